package com.example.week5b.databinding;

import static org.junit.Assert.assertSame;

import android.app.Activity;
import android.view.LayoutInflater;

import com.example.week5b.MainActivity;
import com.example.week5b.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BindingsTest {

    /** An inflater with the app's theme, which the Material widgets need. */
    private final LayoutInflater inflater = LayoutInflater.from(
            Robolectric.buildActivity(MainActivity.class).create().get());

    @Test
    public void settingsBindingHoldsTheLayoutsViews() {
        FragmentSettingsBinding binding = FragmentSettingsBinding.inflate(inflater);

        assertSame(binding.btnLogout, binding.getRoot().findViewById(R.id.btnLogout));
        assertSame(binding.slider2, binding.getRoot().findViewById(R.id.slider2));
        assertSame(binding.spinner, binding.getRoot().findViewById(R.id.spinner));
        assertSame(binding.textView4, binding.getRoot().findViewById(R.id.textView4));
        assertSame(binding.txtPlaylists2, binding.getRoot().findViewById(R.id.txtPlaylists2));
    }
}
