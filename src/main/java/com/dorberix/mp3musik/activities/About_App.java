/*
 * Shows a static about screen: onCreate forces night mode off through setNightMode, then builds an
 * AboutPage from a description, the launcher image, a version entry, a contact email, a store
 * entry and a website, and uses the page's created view as the whole content.
 */
package com.dorberix.mp3musik.activities;

import android.app.Activity;
import android.content.res.Configuration;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatDelegate;

import mehdi.sakout.aboutpage.AboutPage;
import mehdi.sakout.aboutpage.Element;

import org.free.music.download.mp3.downloader.R;

public class About_App extends Activity {
    /**
     * Compares the requested mode with the night bits of the current configuration and calls
     * setDefaultNightMode only when they differ for 0 and 1; 3 is always applied, and any other
     * value, such as 2, changes nothing.
     */
    void setNightMode(int i) {
        // 0 turns night mode off, 1 turns it on, 3 follows the system setting
        int currentnightMode;
        // The mask drops every other uiMode flag, so only the night state takes part in the
        // comparison.
        currentnightMode = (getResources().getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK);
        if (i == 0 && currentnightMode != Configuration.UI_MODE_NIGHT_NO) {
            AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_NO);
        } else if (i == 1 && currentnightMode != Configuration.UI_MODE_NIGHT_YES) {
            AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_YES);
        } else if (i == 3) {
            AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_FOLLOW_SYSTEM);
        }
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setNightMode(0);
        Element versionElement = new Element();
        versionElement.setTitle("V-1.2");
        AboutPage aboutPage = new AboutPage(this);
        aboutPage

                .isRTL(false)
                .setDescription("Music Player - Mp3 Player with powerful built-in equalizer will highly improve your sound quality and allow you to enjoy your favorite songs anytime, anywhere without networks. The Music Equalizer enables you to adjust your sound tracks with a 10 band equalizer and enjoy a powerful bass amplifier.\n")
                .setImage(R.drawable.ic_launcher)
                .addItem(versionElement)
                .addEmail("contact@app.example")
                .addPlayStore("org.free.music.download.mp3.downloader")
                .addWebsite("apps.example");
        setContentView(aboutPage.create());
    }

}
