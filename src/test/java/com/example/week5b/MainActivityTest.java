/*
 * Robolectric tests that start MainActivity, check the settings screen it shows, then change the
 * screen's spinner and check which night mode the activity comes back in. The select helper sets a
 * position, runs the main looper so the selection takes effect, and returns whichever activity the
 * controller then holds. nightMode reads the night bits of that activity's configuration.
 */
package com.example.week5b;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.content.res.Configuration;
import android.os.Looper;
import android.widget.Spinner;

import androidx.appcompat.app.AppCompatDelegate;
import androidx.fragment.app.Fragment;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    /**
     * Choosing a theme changes AppCompat's process-wide default night mode, so each test resets it
     * to follow the system and later tests start from the same state.
     */
    @After
    public void resetNightMode() {
        AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_FOLLOW_SYSTEM);
    }

    @Test
    public void startShowsTheSettingsScreen() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();

        Fragment fragment = activity.getSupportFragmentManager()
                .findFragmentById(android.R.id.content);
        assertEquals(SettingsFragment.class, fragment.getClass());
        Spinner spinner = activity.findViewById(R.id.spinner);
        // The fragment itself is the spinner's item-selected listener, which is how a selection
        // reaches it.
        assertSame(fragment, spinner.getOnItemSelectedListener());
        assertEquals(3, spinner.getCount());
        assertNotNull(activity.findViewById(R.id.slider2));
        assertNotNull(activity.findViewById(R.id.btnLogout));
    }

    @Test
    public void choosingAThemeOnTheSpinnerBringsTheScreenBackInThatMode() {
        ActivityController<MainActivity> controller =
                Robolectric.buildActivity(MainActivity.class).setup();

        MainActivity first = controller.get();
        // Position 2 brings back a new activity instance, now in night mode.
        MainActivity dark = select(controller, 2);
        assertNotSame(first, dark);
        assertEquals(Configuration.UI_MODE_NIGHT_YES, nightMode(dark));

        MainActivity light = select(controller, 1);
        assertEquals(Configuration.UI_MODE_NIGHT_NO, nightMode(light));

        // Selecting position 0 from here keeps the same activity showing, and the default mode
        // stays at the night-off value that position 1 set.
        assertSame(light, select(controller, 0));
        assertEquals(AppCompatDelegate.MODE_NIGHT_NO, AppCompatDelegate.getDefaultNightMode());
    }

    /** Selects position on the screen's spinner and returns the activity that shows afterwards. */
    private static MainActivity select(ActivityController<MainActivity> controller, int position) {
        Spinner spinner = controller.get().findViewById(R.id.spinner);
        spinner.setSelection(position);
        // Idling the main looper runs the queued work, such as the selection callback, before the
        // activity is read back.
        shadowOf(Looper.getMainLooper()).idle();
        MainActivity activity = controller.get();
        // Every activity that shows must still hold a SettingsFragment, including one that was
        // recreated.
        assertEquals(SettingsFragment.class, activity.getSupportFragmentManager()
                .findFragmentById(android.R.id.content).getClass());
        return activity;
    }

    private static int nightMode(MainActivity activity) {
        // uiMode packs several fields; masking leaves only the night bits, for comparison with
        // UI_MODE_NIGHT_YES or UI_MODE_NIGHT_NO.
        return activity.getResources().getConfiguration().uiMode
                & Configuration.UI_MODE_NIGHT_MASK;
    }
}
