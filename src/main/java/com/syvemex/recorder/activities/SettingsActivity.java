/*
 * Hosts SettingsFragment as the whole content view through the platform fragment manager.
 */
package com.syvemex.recorder.activities;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.syvemex.recorder.fragments.SettingsFragment;

/**
 * Shows the recorder's settings.
 */
public class SettingsActivity extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Only done on first creation, since a recreated activity gets its fragment back from the
        // manager.
        if (savedInstanceState == null) {
            getFragmentManager().beginTransaction()
                    .replace(android.R.id.content, new SettingsFragment()).commit();
        }
    }
}
