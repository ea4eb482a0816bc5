package com.example.main.myapplication9.activity;

import android.os.Bundle;
import android.support.v4.app.FragmentActivity;

import com.example.main.myapplication9.R;
import com.example.main.myapplication9.fragment.HomeFragment;

/**
 * The app's start. It shows HomeFragment, the category tiles, in its one container.
 */
public class MainActivity extends FragmentActivity {

    /**
     * HomeFragment loads its ads only while this is set.
     */
    public static boolean check = true;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        // A restored activity gets its fragment back from the fragment manager.
        if (savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction().add(R.id.container, new HomeFragment()).commit();
        }
    }
}
