package com.dorberix.mp3musik.activities;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Applies the theme that the screen chooses in m() before the screen is created.
 */
public abstract class BaseActivity extends AppCompatActivity implements d.a.a.p.a_2 {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        setTheme(m());
        super.onCreate(savedInstanceState);
    }
}
