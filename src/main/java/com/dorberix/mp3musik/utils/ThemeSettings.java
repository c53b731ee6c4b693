/*
 * Singleton listener on the default shared preferences that raises a flag when the dark_theme key
 * changes. Screens read the flag with isThemeChanged and clear it with setThemeChanged(false) once
 * they have recreated.
 */
package com.dorberix.mp3musik.utils;

import android.content.Context;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;

/**
 * Notes when the "dark_theme" preference changes, so that a screen can recreate itself in the new
 * theme when it resumes.
 */
public class ThemeSettings implements SharedPreferences.OnSharedPreferenceChangeListener {
    /**
     * The static reference keeps the listener reachable, since shared preferences hold their
     * listeners only weakly.
     */
    private static ThemeSettings instance;
    private boolean themeChanged;

    private ThemeSettings(Context context) {
        PreferenceManager.getDefaultSharedPreferences(context).registerOnSharedPreferenceChangeListener(this);
    }

    public static synchronized ThemeSettings getInstance(Context context) {
        if (instance == null) {
            // The application context is used so that the singleton does not hold on to an
            // activity.
            instance = new ThemeSettings(context.getApplicationContext());
        }
        return instance;
    }

    public boolean isThemeChanged() {
        return themeChanged;
    }

    public void setThemeChanged(boolean themeChanged) {
        this.themeChanged = themeChanged;
    }

    @Override
    public void onSharedPreferenceChanged(SharedPreferences preferences, String key) {
        if ("dark_theme".equals(key)) {
            // Only ever set to true here; it stays true until a caller clears it.
            themeChanged = true;
        }
    }
}
