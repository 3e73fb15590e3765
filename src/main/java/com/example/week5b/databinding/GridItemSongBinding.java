/*
 * Binds one song cell of a grid: a LinearLayout root holding a cover ImageButton and two TextViews
 * for the artist name and song. An adapter can inflate a cell with a parent and no attach, then
 * use the fields to fill it. bind finds the three children by id and throws, naming the id, when
 * one is absent.
 */
package com.example.week5b.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.week5b.R;

public final class GridItemSongBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageButton imgCover;

  @NonNull
  public final TextView txtArtistName;

  @NonNull
  public final TextView txtSong;

  /**
   * Only bind calls this, and only after all three lookups have returned a view.
   */
  private GridItemSongBinding(@NonNull LinearLayout rootView, @NonNull ImageButton imgCover,
      @NonNull TextView txtArtistName, @NonNull TextView txtSong) {
    this.rootView = rootView;
    this.imgCover = imgCover;
    this.txtArtistName = txtArtistName;
    this.txtSong = txtSong;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GridItemSongBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GridItemSongBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Giving the grid as parent with false produces layout params for the cell without adding it,
    // which is the usual pattern inside adapters.
    View root = inflater.inflate(R.layout.grid_item_song, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GridItemSongBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.imgCover;
      ImageButton imgCover = ViewBindings.findChildViewById(rootView, id);
      if (imgCover == null) {
        break missingId;
      }

      id = R.id.txtArtistName;
      TextView txtArtistName = ViewBindings.findChildViewById(rootView, id);
      if (txtArtistName == null) {
        break missingId;
      }

      id = R.id.txtSong;
      TextView txtSong = ViewBindings.findChildViewById(rootView, id);
      if (txtSong == null) {
        break missingId;
      }

      // The root is cast to LinearLayout only after all three children are found, so a wrong root
      // type surfaces as ClassCastException here.
      return new GridItemSongBinding((LinearLayout) rootView, imgCover, txtArtistName, txtSong);
    }
    // id holds whichever of imgCover, txtArtistName or txtSong was looked up last, which is the
    // one that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
