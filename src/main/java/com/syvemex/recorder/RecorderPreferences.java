package com.syvemex.recorder;

import android.content.Context;
import android.preference.PreferenceManager;

import org.free.music.download.mp3.downloader.R;

/**
 * The recorder's settings, kept in the default shared preferences under the keys of its settings
 * screen.
 */
public class RecorderPreferences {
    public static boolean getPrefHighQuality(Context context) {
        return PreferenceManager.getDefaultSharedPreferences(context)
                .getBoolean(context.getString(R.string.pref_high_quality_key), false);
    }

    public static void setPrefHighQuality(Context context, boolean highQuality) {
        PreferenceManager.getDefaultSharedPreferences(context).edit()
                .putBoolean(context.getString(R.string.pref_high_quality_key), highQuality).apply();
    }
}
