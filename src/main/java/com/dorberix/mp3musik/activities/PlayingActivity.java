/*
 * Hosts the now-playing screen: onCreate picks which fragment to show from a stored id, the theme
 * comes from the dark_theme preference, and onResume rebuilds the activity when ThemeSettings
 * reports a theme change.
 */
package com.dorberix.mp3musik.activities;

import android.content.SharedPreferences;
import android.os.Bundle;
import android.preference.PreferenceManager;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import com.dorberix.mp3musik.utils.FragmentFactory;
import com.dorberix.mp3musik.utils.ThemeSettings;

import org.free.music.download.mp3.downloader.R;

public class PlayingActivity extends BaseActivity implements d.a.a.p.ActivityThemeCustomizer, d.a.a.p.e_2, d.a.a.p.c_2 {
	@Override
	public int d() {
		return 0;
	}

	@Override
	public int e() {
		return 2;
	}

	@Override
	public int i() {
		return 0;
	}

	@Override
	public int j() {
		return 0;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.nowplaying);
		SharedPreferences settings = getSharedPreferences("fragment_id", MODE_PRIVATE);
		// When nothing is stored the id "timbthree" is used, and FragmentFactory turns the id into
		// the fragment.
		String id = settings.getString("nowplaying_fragment_id", "timbthree");
		Fragment f = FragmentFactory.getFragment(id);
		// Begin the transaction
		FragmentTransaction ft = getSupportFragmentManager().beginTransaction();
		// replace removes any fragment already in the container instead of stacking a second one.
		ft.replace(R.id.container, f);
		ft.commit();
	}

	@Override
	public int getActivityTheme() {
		return PreferenceManager.getDefaultSharedPreferences(this).getBoolean("dark_theme", false)
		?R.style.AppTheme_FullScreen_Dark
		:R.style.AppTheme_FullScreen_Light;
	}
	@Override
	public void onResume() {
		super.onResume();
		if (ThemeSettings.getInstance(this).isThemeChanged()) {
			// The flag is cleared before recreate, so the new instance's onResume does not
			// recreate it again.
			ThemeSettings.getInstance(this).setThemeChanged(false);
			recreate();
		}
	}
}
