/*
 * Builds the settings screen and lets its spinner change the app's night mode. onCreateView
 * inflates the layout and registers the fragment as the spinner's listener, so each selection
 * arrives in onItemSelected, which maps position 1 to light mode and position 2 to dark mode.
 */
package com.example.week5b;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.Spinner;

import androidx.appcompat.app.AppCompatDelegate;
import androidx.fragment.app.Fragment;

public class SettingsFragment extends Fragment implements AdapterView.OnItemSelectedListener {

    private Spinner spinner;
    private Button btnLogout;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_settings, container, false);

        spinner = view.findViewById(R.id.spinner);
        spinner.setOnItemSelectedListener(this);

        btnLogout = view.findViewById(R.id.btnLogout);

        return view;

    }

    /**
     * Position 0 and any position above 2 match neither branch, so the current night mode is left
     * unchanged.
     */
    @Override
    public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
        // An item was selected. You can retrieve the selected item using
        // parent.getItemAtPosition(pos)

        if (position == 1) {
            // setDefaultNightMode is process-wide, so it affects every AppCompat activity, not
            // just this screen.
            AppCompatDelegate.setDefaultNightMode(
                    AppCompatDelegate.MODE_NIGHT_NO);
        } else if (position == 2) {
            AppCompatDelegate.setDefaultNightMode(
                    AppCompatDelegate.MODE_NIGHT_YES);
        }
    }


    @Override
    public void onNothingSelected(AdapterView<?> parent) {
        // Another interface callback
    }
}
