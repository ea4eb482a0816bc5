package com.example.main.myapplication9.activity;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.example.main.myapplication9.R;

import java.util.ArrayList;

/**
 * Lists the quotes of the category that HomeFragment chose, titled with its label.
 */
public class DisplayActivity extends Activity {

    /**
     * The chosen category's label, wrapped in slashes, for example "/Amazing Quotes/".
     */
    public static String Download_AppName;

    /**
     * The quotes that LoadQuotesFromAssets loaded last. The loader may finish before or after
     * this screen opens, so both keep them here.
     */
    static final ArrayList<String> quotes = new ArrayList<String>();
    // The adapter of the shown list, which the loader refreshes; null while no list is shown.
    static ArrayAdapter<String> adapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_display);
        setTitle(Download_AppName.replace("/", ""));
        adapter = new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, quotes);
        ((ListView) findViewById(R.id.list)).setAdapter(adapter);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (adapter != null && adapter.getContext() == this) {
            adapter = null;
        }
    }

    /**
     * Shows the current quotes in the shown list, if there is one.
     */
    static void refresh() {
        if (adapter != null) {
            adapter.notifyDataSetChanged();
        }
    }
}
