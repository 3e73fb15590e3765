/*
 * Binds the settings layout, whose root is a FrameLayout, and keeps a logout button, a Material
 * Slider, a Spinner and five TextViews as final fields. The inflate overloads build the tree and
 * pass it to bind, or callers can call bind directly on an existing tree. bind finds each view by
 * id in a fixed order and constructs an instance only if all eight are present. Otherwise it
 * throws with the name of the first missing id.
 */
package com.example.week5b.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.week5b.R;
import com.google.android.material.slider.Slider;

public final class FragmentSettingsBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final Button btnLogout;

  /**
   * A Material Components Slider, so the layout must declare that widget type under this id; a
   * view of another type here would fail the assignment from the lookup.
   */
  @NonNull
  public final Slider slider2;

  @NonNull
  public final Spinner spinner;

  @NonNull
  public final TextView textView4;

  @NonNull
  public final TextView textView5;

  @NonNull
  public final TextView textView6;

  @NonNull
  public final TextView textView7;

  @NonNull
  public final TextView txtPlaylists2;

  /**
   * Called only from bind, after each of the eight lookups has returned a view, so none of these
   * fields is ever null.
   */
  private FragmentSettingsBinding(@NonNull FrameLayout rootView, @NonNull Button btnLogout,
      @NonNull Slider slider2, @NonNull Spinner spinner, @NonNull TextView textView4,
      @NonNull TextView textView5, @NonNull TextView textView6, @NonNull TextView textView7,
      @NonNull TextView txtPlaylists2) {
    this.rootView = rootView;
    this.btnLogout = btnLogout;
    this.slider2 = slider2;
    this.spinner = spinner;
    this.textView4 = textView4;
    this.textView5 = textView5;
    this.textView6 = textView6;
    this.textView7 = textView7;
    this.txtPlaylists2 = txtPlaylists2;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSettingsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if any, supplies layout params only; attaching is left to the addView step so
    // that bind always receives the inflated root.
    View root = inflater.inflate(R.layout.fragment_settings, parent, false);
    // A true flag with a null parent cannot work, because addView is then called on null.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSettingsBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Lookups run in this order, and the first null stops the sequence, so at most one missing
      // id is ever reported per call.
      id = R.id.btnLogout;
      Button btnLogout = ViewBindings.findChildViewById(rootView, id);
      if (btnLogout == null) {
        break missingId;
      }

      id = R.id.slider2;
      Slider slider2 = ViewBindings.findChildViewById(rootView, id);
      if (slider2 == null) {
        break missingId;
      }

      id = R.id.spinner;
      Spinner spinner = ViewBindings.findChildViewById(rootView, id);
      if (spinner == null) {
        break missingId;
      }

      id = R.id.textView4;
      TextView textView4 = ViewBindings.findChildViewById(rootView, id);
      if (textView4 == null) {
        break missingId;
      }

      id = R.id.textView5;
      TextView textView5 = ViewBindings.findChildViewById(rootView, id);
      if (textView5 == null) {
        break missingId;
      }

      id = R.id.textView6;
      TextView textView6 = ViewBindings.findChildViewById(rootView, id);
      if (textView6 == null) {
        break missingId;
      }

      id = R.id.textView7;
      TextView textView7 = ViewBindings.findChildViewById(rootView, id);
      if (textView7 == null) {
        break missingId;
      }

      id = R.id.txtPlaylists2;
      TextView txtPlaylists2 = ViewBindings.findChildViewById(rootView, id);
      if (txtPlaylists2 == null) {
        break missingId;
      }

      // The cast runs only after every lookup has succeeded; a root that is not a FrameLayout
      // throws ClassCastException here.
      return new FragmentSettingsBinding((FrameLayout) rootView, btnLogout, slider2, spinner,
          textView4, textView5, textView6, textView7, txtPlaylists2);
    }
    // At this point id still holds the failed lookup's id. For example, if spinner is missing, the
    // message ends with the resource name of R.id.spinner.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
