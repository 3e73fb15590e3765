/*
 * Binds the playlist layout, whose root is a RelativeLayout, and keeps references to its container
 * frame, list and title text. inflate creates the tree and hands it to bind, which finds the three
 * child views by id and throws, naming the id, if one is missing.
 */
package com.example.week5b.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.week5b.R;

public final class FragmentPlaylistBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final FrameLayout fragmentContainer;

  /**
   * Holds the same object as rootView, since the layout's root itself carries this id.
   */
  @NonNull
  public final RelativeLayout fragmentPlaylist;

  @NonNull
  public final ListView playlistsMenus;

  @NonNull
  public final TextView txtPlaylists;

  private FragmentPlaylistBinding(@NonNull RelativeLayout rootView,
      @NonNull FrameLayout fragmentContainer, @NonNull RelativeLayout fragmentPlaylist,
      @NonNull ListView playlistsMenus, @NonNull TextView txtPlaylists) {
    this.rootView = rootView;
    this.fragmentContainer = fragmentContainer;
    this.fragmentPlaylist = fragmentPlaylist;
    this.playlistsMenus = playlistsMenus;
    this.txtPlaylists = txtPlaylists;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentPlaylistBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPlaylistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_playlist, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPlaylistBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.fragment_container;
      FrameLayout fragmentContainer = ViewBindings.findChildViewById(rootView, id);
      if (fragmentContainer == null) {
        break missingId;
      }

      // Taken from the root by a cast instead of a lookup, because the child search starts below
      // rootView and would not match rootView itself. This cast runs before the later lookups, so
      // a root of the wrong type fails with ClassCastException before playlistsMenus or
      // txtPlaylists are checked.
      RelativeLayout fragmentPlaylist = (RelativeLayout) rootView;

      id = R.id.playlistsMenus;
      ListView playlistsMenus = ViewBindings.findChildViewById(rootView, id);
      if (playlistsMenus == null) {
        break missingId;
      }

      id = R.id.txtPlaylists;
      TextView txtPlaylists = ViewBindings.findChildViewById(rootView, id);
      if (txtPlaylists == null) {
        break missingId;
      }

      // fragmentPlaylist is passed twice, once as the root and once as the named field.
      return new FragmentPlaylistBinding(fragmentPlaylist, fragmentContainer,
          fragmentPlaylist, playlistsMenus, txtPlaylists);
    }
    // Reached only through a break, with id holding the first of the three looked-up ids that was
    // not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
