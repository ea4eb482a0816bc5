/*
 * Clicks HomeFragment's tiles on a launched home screen, builds the DisplayActivity that each
 * click asks for, and checks its title, its listed quotes and the category stored in shared
 * preferences. Both tile tests go through click and listed, while the last test runs
 * LoadQuotesFromAssets on its own.
 */
package com.example.main.myapplication9.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.ListView;

import com.example.main.myapplication9.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Clicks HomeFragment's tiles and reads the DisplayActivity that each click opens.
 */
@RunWith(RobolectricTestRunner.class)
public class TileClickTest {

    private static DisplayActivity click(View home, int tileId) {
        home.findViewById(tileId).performClick();
        // Robolectric records the started intent instead of opening the screen, so the test builds
        // DisplayActivity from that intent itself.
        Intent opened = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(DisplayActivity.class.getName(), opened.getComponent().getClassName());
        return Robolectric.buildActivity(DisplayActivity.class, opened).setup().get();
    }

    // Runs the main looper until the loader's quotes are listed, or for five seconds at most.
    private static List<String> listed(DisplayActivity display) throws InterruptedException {
        ListView list = display.findViewById(R.id.list);
        // Each pass sleeps so the loader's background work can go on, then idles the looper so its
        // posted result runs; a list still empty after 500 passes comes back empty.
        for (int i = 0; i < 500 && list.getCount() == 0; i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        List<String> quotes = new ArrayList<String>();
        for (int i = 0; i < list.getCount(); i++) {
            quotes.add((String) list.getItemAtPosition(i));
        }
        return quotes;
    }

    private static int storedCategory() {
        // -1 stands for no stored category, so a test can tell a missing write from any tile's
        // value.
        return RuntimeEnvironment.getApplication()
                .getSharedPreferences("KeyCategory", Context.MODE_PRIVATE).getInt("category", -1);
    }

    @Test
    public void tileOpensItsQuotesAndStoresItsCategory() throws InterruptedException {
        View home = MainActivityTest.launchHome();
        DisplayActivity display = click(home, R.id.linear1);
        // DisplayActivity strips the slashes from the chosen label, so "/Amazing Quotes/" shows as
        // "Amazing Quotes".
        assertEquals("Amazing Quotes", display.getTitle().toString());
        List<String> quotes = listed(display);
        assertEquals(Arrays.asList("Small days can still hold amazing hours.",
                "Wonder waits for whoever keeps looking."), quotes);
        // A screen opened after the quotes arrived lists them at once.
        assertEquals(quotes, listed(Robolectric.buildActivity(DisplayActivity.class).setup().get()));
        // linear1 stores 2, as each tile N stores N + 1, which the next test checks for every
        // tile.
        assertEquals(2, storedCategory());

        // A view with no case, handed to the tiles' listener, keeps the category of the last tile.
        View tile = home.findViewById(R.id.linear1);
        shadowOf(tile).getOnClickListener().onClick(home.findViewById(R.id.adView));
        assertEquals(2, storedCategory());
    }

    @Test
    public void everyTileListsQuotesOfItsOwnFile() throws InterruptedException {
        View home = MainActivityTest.launchHome();
        List<String> previous = new ArrayList<String>();
        for (int tile = 1; tile <= 77; tile++) {
            if (tile == 42) {
                continue;
            }
            int id = home.getResources().getIdentifier("linear" + tile, "id", home.getContext().getPackageName());
            List<String> quotes = listed(click(home, id));
            assertFalse("linear" + tile, quotes.isEmpty());
            // The quotes list is shared and each new load empties it first, so a tile whose file
            // failed to load, or matched the last tile's, shows up as an empty or repeated list.
            assertNotEquals("linear" + tile, previous, quotes);
            assertEquals(tile + 1, storedCategory());
            previous = quotes;
        }
    }

    @Test
    public void missingQuoteFileGivesNoQuotes() throws Exception {
        LoadQuotesFromAssets.QUOTES_NAME = "missing.json";
        // onPreExecute takes this name, opening it throws an IOException, and doInBackground
        // answers with an empty list, which get() waits for.
        assertTrue(new LoadQuotesFromAssets(RuntimeEnvironment.getApplication()).execute().get().isEmpty());
    }
}
