/*
 * Wraps one inflated item_song layout, exposing its ConstraintLayout root and five child views
 * (two image buttons, an image view and two text views) as fields. Both inflate overloads create
 * the layout unattached, optionally add it to the given parent, then hand the root to bind. bind
 * looks up each child by id and builds the binding only when all five are found, so callers never
 * see a partly filled instance.
 */
package com.example.week5b.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.week5b.R;

public final class ItemSongBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageButton btnPlaySong;

  @NonNull
  public final ImageButton btnRemoveSong;

  @NonNull
  public final ImageView imgPlaylistCover;

  @NonNull
  public final TextView txtPlaylistArtist;

  @NonNull
  public final TextView txtPlaylistSong;

  /**
   * Private, so instances come only from bind, after every child lookup has succeeded.
   */
  private ItemSongBinding(@NonNull ConstraintLayout rootView, @NonNull ImageButton btnPlaySong,
      @NonNull ImageButton btnRemoveSong, @NonNull ImageView imgPlaylistCover,
      @NonNull TextView txtPlaylistArtist, @NonNull TextView txtPlaylistSong) {
    this.rootView = rootView;
    this.btnPlaySong = btnPlaySong;
    this.btnRemoveSong = btnRemoveSong;
    this.imgPlaylistCover = imgPlaylistCover;
    this.txtPlaylistArtist = txtPlaylistArtist;
    this.txtPlaylistSong = txtPlaylistSong;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSongBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's own layout_ attributes in the layout file are not turned into
    // layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSongBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false keeps the returned view as the layout root rather than
    // the parent; the parent still supplies layout parameters.
    View root = inflater.inflate(R.layout.item_song, parent, false);
    // A true flag needs a non-null parent, or addView throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSongBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id left in "id".
    int id;
    // Lookups run in a fixed order and the first missing view ends the block, so if btnPlaySong is
    // found but btnRemoveSong is not, id still holds R.id.btnRemoveSong for the error.
    missingId: {
      id = R.id.btnPlaySong;
      ImageButton btnPlaySong = ViewBindings.findChildViewById(rootView, id);
      if (btnPlaySong == null) {
        break missingId;
      }

      id = R.id.btnRemoveSong;
      ImageButton btnRemoveSong = ViewBindings.findChildViewById(rootView, id);
      if (btnRemoveSong == null) {
        break missingId;
      }

      id = R.id.imgPlaylistCover;
      ImageView imgPlaylistCover = ViewBindings.findChildViewById(rootView, id);
      if (imgPlaylistCover == null) {
        break missingId;
      }

      id = R.id.txtPlaylistArtist;
      TextView txtPlaylistArtist = ViewBindings.findChildViewById(rootView, id);
      if (txtPlaylistArtist == null) {
        break missingId;
      }

      id = R.id.txtPlaylistSong;
      TextView txtPlaylistSong = ViewBindings.findChildViewById(rootView, id);
      if (txtPlaylistSong == null) {
        break missingId;
      }

      // The cast assumes the root is a ConstraintLayout; any other view type throws
      // ClassCastException.
      return new ItemSongBinding((ConstraintLayout) rootView, btnPlaySong, btnRemoveSong,
          imgPlaylistCover, txtPlaylistArtist, txtPlaylistSong);
    }
    // Turns the numeric id into its package:type/name form so the message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
