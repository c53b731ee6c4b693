package com.dorberix.mp3musik.activities;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Applies the theme that the screen chooses in getActivityTheme() before the screen is created.
 */
public abstract class BaseActivity extends AppCompatActivity implements d.a.a.p.ActivityThemeCustomizer {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        setTheme(getActivityTheme());
        super.onCreate(savedInstanceState);
    }
}
