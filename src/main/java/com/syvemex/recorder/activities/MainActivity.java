/*
 * Main recorder screen: fills the content area with RecordFragment and adds a Settings menu item
 * that opens SettingsActivity.
 */
package com.syvemex.recorder.activities;

import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;

import androidx.appcompat.app.AppCompatActivity;

import com.syvemex.recorder.fragments.RecordFragment;

import org.free.music.download.mp3.downloader.R;

/**
 * The recorder's screen: the record fragment, and a menu item that opens the settings.
 */
public class MainActivity extends AppCompatActivity {
    /**
     * Id of the menu item built in code; onOptionsItemSelected matches on it.
     */
    private static final int MENU_SETTINGS = 1;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // After recreation the fragment manager restores the existing fragment, so adding it only
        // on first creation avoids a duplicate.
        if (savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction()
                    .replace(android.R.id.content, RecordFragment.newInstance(0)).commit();
        }
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        menu.add(Menu.NONE, MENU_SETTINGS, Menu.NONE, R.string.action_settings);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == MENU_SETTINGS) {
            startActivity(new Intent(this, SettingsActivity.class));
            // Returning true marks the selection as handled; any other item goes to the
            // superclass.
            return true;
        }
        return super.onOptionsItemSelected(item);
    }
}
