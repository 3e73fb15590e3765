/*
 * Binds the home-screen layout by inflating it and finding each required child view once, then
 * keeping them in final public fields. Callers use one of the inflate overloads, which create the
 * view tree and pass it to bind, or they call bind directly on a view tree they already have. bind
 * looks up every required child by id from the root, in a fixed order. It builds an instance only
 * when every lookup returns a view. Otherwise it throws and names the first id it could not find.
 */
package com.example.week5b.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.HorizontalScrollView;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.week5b.R;

public final class FragmentHomeBinding implements ViewBinding {
  /**
   * The top-level FrameLayout that getRoot returns; it is the same object that was passed to bind,
   * cast to FrameLayout.
   */
  @NonNull
  private final FrameLayout rootView;

  /**
   * S1001 through S1008 are looked up one at a time, each under its own id, and bind fails if any
   * one of the eight is missing from the layout.
   */
  @NonNull
  public final ImageButton S1001;

  @NonNull
  public final ImageButton S1002;

  @NonNull
  public final ImageButton S1003;

  @NonNull
  public final ImageButton S1004;

  @NonNull
  public final ImageButton S1005;

  @NonNull
  public final ImageButton S1006;

  @NonNull
  public final ImageButton S1007;

  @NonNull
  public final ImageButton S1008;

  @NonNull
  public final ImageButton btnSearch;

  /**
   * The scroll containers are bound as views of their own, but the views inside them are not
   * reached through these fields; bind finds every view by searching the root's whole subtree.
   */
  @NonNull
  public final HorizontalScrollView horizontalScrollView1;

  @NonNull
  public final HorizontalScrollView horizontalScrollView2;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final ConstraintLayout recentLayout;

  @NonNull
  public final ScrollView scrollView2;

  @NonNull
  public final TextView textView2;

  @NonNull
  public final TextView txtArtist1;

  @NonNull
  public final TextView txtArtist2;

  @NonNull
  public final TextView txtArtist3;

  @NonNull
  public final TextView txtArtist4;

  @NonNull
  public final TextView txtArtist5;

  @NonNull
  public final TextView txtArtist6;

  @NonNull
  public final TextView txtArtist7;

  @NonNull
  public final TextView txtArtist8;

  @NonNull
  public final TextView txtPopularNow;

  @NonNull
  public final TextView txtRecommendations;

  @NonNull
  public final TextView txtSongTitle1;

  @NonNull
  public final TextView txtSongTitle2;

  @NonNull
  public final TextView txtSongTitle3;

  @NonNull
  public final TextView txtSongTitle4;

  @NonNull
  public final TextView txtSongTitle5;

  @NonNull
  public final TextView txtSongTitle6;

  @NonNull
  public final TextView txtSongTitle7;

  @NonNull
  public final TextView txtSongTitle8;

  /**
   * Private, so bind is the only caller, and bind calls it only after all 33 lookups have returned
   * a view; this is what keeps every public field non-null for the life of the object. The
   * arguments are positional and many share a type. Passing two TextViews in swapped order would
   * still compile, so the order here must match the call in bind exactly.
   */
  private FragmentHomeBinding(@NonNull FrameLayout rootView, @NonNull ImageButton S1001,
      @NonNull ImageButton S1002, @NonNull ImageButton S1003, @NonNull ImageButton S1004,
      @NonNull ImageButton S1005, @NonNull ImageButton S1006, @NonNull ImageButton S1007,
      @NonNull ImageButton S1008, @NonNull ImageButton btnSearch,
      @NonNull HorizontalScrollView horizontalScrollView1,
      @NonNull HorizontalScrollView horizontalScrollView2, @NonNull ImageView imageView,
      @NonNull ConstraintLayout recentLayout, @NonNull ScrollView scrollView2,
      @NonNull TextView textView2, @NonNull TextView txtArtist1, @NonNull TextView txtArtist2,
      @NonNull TextView txtArtist3, @NonNull TextView txtArtist4, @NonNull TextView txtArtist5,
      @NonNull TextView txtArtist6, @NonNull TextView txtArtist7, @NonNull TextView txtArtist8,
      @NonNull TextView txtPopularNow, @NonNull TextView txtRecommendations,
      @NonNull TextView txtSongTitle1, @NonNull TextView txtSongTitle2,
      @NonNull TextView txtSongTitle3, @NonNull TextView txtSongTitle4,
      @NonNull TextView txtSongTitle5, @NonNull TextView txtSongTitle6,
      @NonNull TextView txtSongTitle7, @NonNull TextView txtSongTitle8) {
    this.rootView = rootView;
    this.S1001 = S1001;
    this.S1002 = S1002;
    this.S1003 = S1003;
    this.S1004 = S1004;
    this.S1005 = S1005;
    this.S1006 = S1006;
    this.S1007 = S1007;
    this.S1008 = S1008;
    this.btnSearch = btnSearch;
    this.horizontalScrollView1 = horizontalScrollView1;
    this.horizontalScrollView2 = horizontalScrollView2;
    this.imageView = imageView;
    this.recentLayout = recentLayout;
    this.scrollView2 = scrollView2;
    this.textView2 = textView2;
    this.txtArtist1 = txtArtist1;
    this.txtArtist2 = txtArtist2;
    this.txtArtist3 = txtArtist3;
    this.txtArtist4 = txtArtist4;
    this.txtArtist5 = txtArtist5;
    this.txtArtist6 = txtArtist6;
    this.txtArtist7 = txtArtist7;
    this.txtArtist8 = txtArtist8;
    this.txtPopularNow = txtPopularNow;
    this.txtRecommendations = txtRecommendations;
    this.txtSongTitle1 = txtSongTitle1;
    this.txtSongTitle2 = txtSongTitle2;
    this.txtSongTitle3 = txtSongTitle3;
    this.txtSongTitle4 = txtSongTitle4;
    this.txtSongTitle5 = txtSongTitle5;
    this.txtSongTitle6 = txtSongTitle6;
    this.txtSongTitle7 = txtSongTitle7;
    this.txtSongTitle8 = txtSongTitle8;
  }

  /**
   * Returns the root that was inflated or passed to bind, not a copy; a fragment would typically
   * return this from onCreateView.
   */
  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and does not attach the result. Root-element layout attributes that
   * depend on a parent are therefore not applied, and the caller must add the returned root to a
   * container itself.
   */
  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps inflate returning the inflated root rather than the parent, which bind
    // needs; the parent, when given, is used only to build layout params for the root.
    View root = inflater.inflate(R.layout.fragment_home, parent, false);
    // A true flag needs a non-null parent, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Throws NullPointerException for the first required id missing under rootView, and
   * ClassCastException if every child is found but rootView is not a FrameLayout.
   */
  @NonNull
  public static FragmentHomeBinding bind(@NonNull View rootView) {
    // Set just before each lookup, so that after a break it still holds the id of the view that
    // was not found.
    int id;
    // Any break jumps past the return to the error path below; the block finishes normally only by
    // returning a binding.
    missingId: {
      // Lookups run in this order and stop at the first null. If both txtArtist3 and txtSongTitle5
      // are missing, only txtArtist3 is reported.
      id = R.id.S1001;
      ImageButton S1001 = ViewBindings.findChildViewById(rootView, id);
      if (S1001 == null) {
        break missingId;
      }

      id = R.id.S1002;
      ImageButton S1002 = ViewBindings.findChildViewById(rootView, id);
      if (S1002 == null) {
        break missingId;
      }

      id = R.id.S1003;
      ImageButton S1003 = ViewBindings.findChildViewById(rootView, id);
      if (S1003 == null) {
        break missingId;
      }

      id = R.id.S1004;
      ImageButton S1004 = ViewBindings.findChildViewById(rootView, id);
      if (S1004 == null) {
        break missingId;
      }

      id = R.id.S1005;
      ImageButton S1005 = ViewBindings.findChildViewById(rootView, id);
      if (S1005 == null) {
        break missingId;
      }

      id = R.id.S1006;
      ImageButton S1006 = ViewBindings.findChildViewById(rootView, id);
      if (S1006 == null) {
        break missingId;
      }

      id = R.id.S1007;
      ImageButton S1007 = ViewBindings.findChildViewById(rootView, id);
      if (S1007 == null) {
        break missingId;
      }

      id = R.id.S1008;
      ImageButton S1008 = ViewBindings.findChildViewById(rootView, id);
      if (S1008 == null) {
        break missingId;
      }

      id = R.id.btnSearch;
      ImageButton btnSearch = ViewBindings.findChildViewById(rootView, id);
      if (btnSearch == null) {
        break missingId;
      }

      id = R.id.horizontalScrollView1;
      HorizontalScrollView horizontalScrollView1 = ViewBindings.findChildViewById(rootView, id);
      if (horizontalScrollView1 == null) {
        break missingId;
      }

      id = R.id.horizontalScrollView2;
      HorizontalScrollView horizontalScrollView2 = ViewBindings.findChildViewById(rootView, id);
      if (horizontalScrollView2 == null) {
        break missingId;
      }

      id = R.id.imageView;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.recentLayout;
      ConstraintLayout recentLayout = ViewBindings.findChildViewById(rootView, id);
      if (recentLayout == null) {
        break missingId;
      }

      id = R.id.scrollView2;
      ScrollView scrollView2 = ViewBindings.findChildViewById(rootView, id);
      if (scrollView2 == null) {
        break missingId;
      }

      id = R.id.textView2;
      TextView textView2 = ViewBindings.findChildViewById(rootView, id);
      if (textView2 == null) {
        break missingId;
      }

      id = R.id.txtArtist1;
      TextView txtArtist1 = ViewBindings.findChildViewById(rootView, id);
      if (txtArtist1 == null) {
        break missingId;
      }

      id = R.id.txtArtist2;
      TextView txtArtist2 = ViewBindings.findChildViewById(rootView, id);
      if (txtArtist2 == null) {
        break missingId;
      }

      id = R.id.txtArtist3;
      TextView txtArtist3 = ViewBindings.findChildViewById(rootView, id);
      if (txtArtist3 == null) {
        break missingId;
      }

      id = R.id.txtArtist4;
      TextView txtArtist4 = ViewBindings.findChildViewById(rootView, id);
      if (txtArtist4 == null) {
        break missingId;
      }

      id = R.id.txtArtist5;
      TextView txtArtist5 = ViewBindings.findChildViewById(rootView, id);
      if (txtArtist5 == null) {
        break missingId;
      }

      id = R.id.txtArtist6;
      TextView txtArtist6 = ViewBindings.findChildViewById(rootView, id);
      if (txtArtist6 == null) {
        break missingId;
      }

      id = R.id.txtArtist7;
      TextView txtArtist7 = ViewBindings.findChildViewById(rootView, id);
      if (txtArtist7 == null) {
        break missingId;
      }

      id = R.id.txtArtist8;
      TextView txtArtist8 = ViewBindings.findChildViewById(rootView, id);
      if (txtArtist8 == null) {
        break missingId;
      }

      id = R.id.txtPopularNow;
      TextView txtPopularNow = ViewBindings.findChildViewById(rootView, id);
      if (txtPopularNow == null) {
        break missingId;
      }

      id = R.id.txtRecommendations;
      TextView txtRecommendations = ViewBindings.findChildViewById(rootView, id);
      if (txtRecommendations == null) {
        break missingId;
      }

      id = R.id.txtSongTitle1;
      TextView txtSongTitle1 = ViewBindings.findChildViewById(rootView, id);
      if (txtSongTitle1 == null) {
        break missingId;
      }

      id = R.id.txtSongTitle2;
      TextView txtSongTitle2 = ViewBindings.findChildViewById(rootView, id);
      if (txtSongTitle2 == null) {
        break missingId;
      }

      id = R.id.txtSongTitle3;
      TextView txtSongTitle3 = ViewBindings.findChildViewById(rootView, id);
      if (txtSongTitle3 == null) {
        break missingId;
      }

      id = R.id.txtSongTitle4;
      TextView txtSongTitle4 = ViewBindings.findChildViewById(rootView, id);
      if (txtSongTitle4 == null) {
        break missingId;
      }

      id = R.id.txtSongTitle5;
      TextView txtSongTitle5 = ViewBindings.findChildViewById(rootView, id);
      if (txtSongTitle5 == null) {
        break missingId;
      }

      id = R.id.txtSongTitle6;
      TextView txtSongTitle6 = ViewBindings.findChildViewById(rootView, id);
      if (txtSongTitle6 == null) {
        break missingId;
      }

      id = R.id.txtSongTitle7;
      TextView txtSongTitle7 = ViewBindings.findChildViewById(rootView, id);
      if (txtSongTitle7 == null) {
        break missingId;
      }

      id = R.id.txtSongTitle8;
      TextView txtSongTitle8 = ViewBindings.findChildViewById(rootView, id);
      if (txtSongTitle8 == null) {
        break missingId;
      }

      // Reached only when all 33 views were found; the cast of rootView is checked last, after
      // every lookup has succeeded.
      return new FragmentHomeBinding((FrameLayout) rootView, S1001, S1002, S1003, S1004, S1005,
          S1006, S1007, S1008, btnSearch, horizontalScrollView1, horizontalScrollView2, imageView,
          recentLayout, scrollView2, textView2, txtArtist1, txtArtist2, txtArtist3, txtArtist4,
          txtArtist5, txtArtist6, txtArtist7, txtArtist8, txtPopularNow, txtRecommendations,
          txtSongTitle1, txtSongTitle2, txtSongTitle3, txtSongTitle4, txtSongTitle5, txtSongTitle6,
          txtSongTitle7, txtSongTitle8);
    }
    // Turns the numeric id into its resource name. For example, when txtPopularNow is absent, id
    // is R.id.txtPopularNow at the break, and the message ends with that id's name from the app's
    // resources.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
