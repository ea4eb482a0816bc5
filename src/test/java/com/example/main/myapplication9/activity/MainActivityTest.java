/*
 * Launches MainActivity under Robolectric and checks the home screen that HomeFragment builds: its
 * category tiles, and whether its ad slots show. Each launch goes through launchHome, which
 * TileClickTest also uses, and the static check flag is set back after each test.
 */
package com.example.main.myapplication9.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.support.v4.app.Fragment;
import android.view.View;

import com.example.main.myapplication9.R;
import com.example.main.myapplication9.fragment.HomeFragment;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Starts the app as a person would: MainActivity with its home screen of tiles and ad slots.
 */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    static View launchHome() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        Fragment home = activity.getSupportFragmentManager().findFragmentById(R.id.container);
        assertTrue(home instanceof HomeFragment);
        shadowOf(Looper.getMainLooper()).idle();
        return home.getView();
    }

    @After
    public void adsBackOn() {
        // check is static and outlives a test, so a test that clears it would otherwise keep ads
        // off for the tests after it.
        MainActivity.check = true;
    }

    @Test
    public void launchShowsHomeTiles() {
        View home = launchHome();
        assertNotNull(home.findViewById(R.id.linear1));
        assertNotNull(home.findViewById(R.id.linear77));
    }

    @Test
    public void adSlotsShowOnlyWhileCheckIsSet() {
        for (boolean check : new boolean[] {true, false}) {
            // Each pass launches its own home screen, so each value of the flag is read afresh.
            MainActivity.check = check;
            View home = launchHome();
            int expected = check ? View.VISIBLE : View.GONE;
            for (int id : new int[] {R.id.adView, R.id.adView3, R.id.adViewbig}) {
                assertEquals(expected, home.findViewById(id).getVisibility());
            }
        }
    }
}
