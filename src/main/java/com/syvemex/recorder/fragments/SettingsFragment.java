/*
 * Builds the recorder settings screen from XML and connects two entries to code. The high-quality
 * checkbox is filled from RecorderPreferences, and every change the user makes is written back
 * there. The about entry shows a version in its summary and opens a licenses dialog when tapped.
 */
package com.syvemex.recorder.fragments;

import android.os.Bundle;
import android.preference.CheckBoxPreference;
import android.preference.Preference;
import android.preference.PreferenceFragment;

import com.syvemex.recorder.RecorderPreferences;
import com.syvemex.recorder.activities.SettingsActivity;

import org.free.music.download.mp3.downloader.R;

public class SettingsFragment extends PreferenceFragment {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		addPreferencesFromResource(R.xml.preferences_recorder);

		// The preferences XML must define a CheckBoxPreference under this key; otherwise the cast
		// fails or the next line throws on null.
		CheckBoxPreference quality = (CheckBoxPreference) findPreference(getResources()
				.getString(R.string.pref_high_quality_key));
		// Sets the checkbox from RecorderPreferences, so it matches the value the recorder reads.
		quality.setChecked(RecorderPreferences.getPrefHighQuality(getActivity()));

		quality.setOnPreferenceChangeListener(new Preference.OnPreferenceChangeListener() {
			/**
			 * Stores the new high quality setting when the preference changes.
			 */
			@Override
			public boolean onPreferenceChange(Preference preference,
					Object newValue) {
				RecorderPreferences.setPrefHighQuality(getActivity(), (Boolean) newValue);
				// Returning true lets the checkbox accept and show the new state.
				return true;
			}
		});

		Preference aboutDialog = findPreference(getString(R.string.pref_about_key));
		
		String version="1.2";
		// The literal version is placed into the pref_about_desc format string as its argument.
		aboutDialog.setSummary(getString(R.string.pref_about_desc, version));

		// About Dialog Init
		aboutDialog
				.setOnPreferenceClickListener(new Preference.OnPreferenceClickListener() {

					@Override
					public boolean onPreferenceClick(Preference preference) {

						// The cast means this fragment must be hosted by SettingsActivity; the
						// dialog is shown through that activity's support FragmentManager under
						// the tag "dialog_licenses".
						new LicensesDialog().show(((SettingsActivity) getActivity())
								.getSupportFragmentManager().beginTransaction(),
								"dialog_licenses");
						return true;
					}
				});
	}
}
