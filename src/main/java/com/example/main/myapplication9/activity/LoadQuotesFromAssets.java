package com.example.main.myapplication9.activity;

import android.content.Context;
import android.os.AsyncTask;
import android.util.Log;

import org.json.JSONArray;
import org.json.JSONException;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;

/**
 * Loads the quotes of the asset file named QUOTES_NAME, a JSON array of strings, in the
 * background and hands them to DisplayActivity.
 */
public class LoadQuotesFromAssets extends AsyncTask<Void, Void, List<String>> {

    private static final String TAG = "LoadQuotesFromAssets";

    /**
     * The asset file of the chosen category, for example "amazing.json".
     */
    public static String QUOTES_NAME;

    private final Context context;
    private String name;

    public LoadQuotesFromAssets(Context context) {
        this.context = context;
    }

    /**
     * Runs in execute(), so it takes the name that was set before this load started, and drops
     * the last category's quotes so that no screen shows them again.
     */
    @Override
    protected void onPreExecute() {
        name = QUOTES_NAME;
        DisplayActivity.quotes.clear();
        DisplayActivity.refresh();
    }

    @Override
    protected List<String> doInBackground(Void... params) {
        try (InputStream in = context.getAssets().open(name)) {
            ByteArrayOutputStream bytes = new ByteArrayOutputStream();
            byte[] buffer = new byte[4096];
            for (int n; (n = in.read(buffer)) != -1; ) {
                bytes.write(buffer, 0, n);
            }
            JSONArray array = new JSONArray(bytes.toString("UTF-8"));
            List<String> result = new ArrayList<String>();
            for (int i = 0; i < array.length(); i++) {
                result.add(array.getString(i));
            }
            return result;
        } catch (IOException | JSONException e) {
            Log.e(TAG, "No quotes in " + name, e);
            return new ArrayList<String>();
        }
    }

    @Override
    protected void onPostExecute(List<String> result) {
        DisplayActivity.quotes.clear();
        DisplayActivity.quotes.addAll(result);
        DisplayActivity.refresh();
    }
}
