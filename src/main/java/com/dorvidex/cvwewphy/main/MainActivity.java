/*
 * Hosts one fragment at a time in R.id.container; each bottom-bar tap builds a fresh fragment, so
 * a page keeps no state across tab switches.
 */
package com.dorvidex.cvwewphy.main;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;

import com.dorvidex.cvwewphy.R;
import com.dorvidex.cvwewphy.main.fragment.CenterFragment;
import com.dorvidex.cvwewphy.main.fragment.TypeFragment;

/**
 * The launcher: the category screen and the user centre, one tap each on the bottom bar.
 */
public class MainActivity extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.main_activity);
        findViewById(R.id.tab_type).setOnClickListener(v -> show(TypeFragment.newInstance(null)));
        findViewById(R.id.tab_center).setOnClickListener(v -> show(new CenterFragment()));
        // Only on a first start: after recreation the fragment manager restores the shown fragment
        // itself, and showing another would replace it.
        if (savedInstanceState == null) {
            show(TypeFragment.newInstance(null));
        }
    }

    public void show(Fragment fragment) {
        // The replace is not added to the back stack, so Back does not return to the previous tab.
        getSupportFragmentManager().beginTransaction().replace(R.id.container, fragment).commit();
    }
}
