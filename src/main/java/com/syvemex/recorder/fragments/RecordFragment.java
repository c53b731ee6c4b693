/*
 * Screen with a record button and a pause button for audio recording. The record button alternates
 * between starting and stopping RecordingService. It also drives a Chronometer, the animated
 * status text and the window's keep-screen-on flag. The pause button alternates between stopping
 * and restarting the Chronometer. It uses pausedElapsed so the shown time carries on from where it
 * stopped; in this code it sends nothing to the service. Each button keeps a boolean that flips
 * after every tap, so the nth tap's action depends on how many taps came before it.
 */
package com.syvemex.recorder.fragments;

import android.content.Intent;
import android.os.Bundle;
import android.os.Environment;
import android.os.SystemClock;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.Chronometer;
import android.widget.TextView;
import android.widget.Toast;

import androidx.fragment.app.Fragment;

import com.syvemex.recorder.RecordingService;
import com.melnykov.fab.FloatingActionButton;

import java.io.File;

public class RecordFragment extends Fragment {

	private TextView statusText;
	/**
	 * Selects how many dots follow the in-progress text, cycling 0, 1, 2. Each new recording sets it
	 * to 1, to follow the one dot shown at its start.
	 */
	private int tickCount;

	/**
	 * Stores the position in the arguments Bundle under "position", so the value survives when the
	 * system recreates the fragment.
	 */
	public static RecordFragment newInstance(int position) {
		RecordFragment frag = new RecordFragment();
		Bundle b = new Bundle();
		b.putInt("position", position);
		frag.setArguments(b);
		return frag;
	}

	/**
	 * True means the next record-button tap starts a recording; false means it stops one.
	 * pauseNext works the same way for pausing and resuming.
	 */
	private boolean recordNext = true;
	private boolean pauseNext = true;
	private Chronometer recordTimer = null;

	private FloatingActionButton recordButton = null;
	private Button pauseButton = null;
	
	/**
	 * Holds the chronometer base minus the time of the last pause, in milliseconds. This is minus
	 * the elapsed time, for example -5000 after a pause at 0:05; stopping a recording sets it back
	 * to 0.
	 */
	long pausedElapsed = 0; 

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getArguments().getInt("position");
	}

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container,
			Bundle savedInstanceState) {

		View layout = inflater.inflate(
				org.free.music.download.mp3.downloader.R.layout.frgmnt_record, container, false);

		recordTimer = layout
				.findViewById(org.free.music.download.mp3.downloader.R.id.chronometer);
		statusText = layout
				.findViewById(org.free.music.download.mp3.downloader.R.id.recording_status_text);

		recordButton = layout
				.findViewById(org.free.music.download.mp3.downloader.R.id.btnRecord);
		recordButton.setColorNormal(getResources().getColor(
				org.free.music.download.mp3.downloader.R.color.primary));
		recordButton.setColorPressed(getResources().getColor(
				org.free.music.download.mp3.downloader.R.color.primary_dark));
		recordButton.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View view) {

				// The current flag is passed first and then flipped, so it names the action this
				// tap performs.
				setRecording(recordNext);
				recordNext = !recordNext;
			}
		});

		pauseButton = layout
				.findViewById(org.free.music.download.mp3.downloader.R.id.btnPause);
		pauseButton.setVisibility(View.GONE);
		pauseButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {

				setPaused(pauseNext);
				pauseNext = !pauseNext;
			}
		});

		return layout;
	}

	private void setPaused(boolean paused) {
		if (paused) {
			pauseButton.setCompoundDrawablesWithIntrinsicBounds(
					org.free.music.download.mp3.downloader.R.drawable.ic_play, 0, 0, 0);
			statusText.setText(getString(
					org.free.music.download.mp3.downloader.R.string.resume_recording_button)
					.toUpperCase());
			// Trace: base 1000 and pause at 6000 give -5000. The chronometer stops but its base is
			// kept.
			pausedElapsed = recordTimer.getBase() - SystemClock.elapsedRealtime();
			recordTimer.stop();
		} else {
			pauseButton.setCompoundDrawablesWithIntrinsicBounds(
					org.free.music.download.mp3.downloader.R.drawable.ic_pause, 0, 0, 0);
			statusText.setText(getString(
					org.free.music.download.mp3.downloader.R.string.pause_recording_button)
					.toUpperCase());
			// Trace: resuming at 20000 with pausedElapsed -5000 sets the base to 15000, so the
			// display carries on from 0:05 and the paused span is not counted.
			recordTimer.setBase(SystemClock.elapsedRealtime() + pausedElapsed);
			recordTimer.start();
		}
	}

	private void setRecording(boolean recording) {
		// The same explicit Intent serves both branches; stopService matches the running service
		// by its component.
		Intent intent = new Intent(getActivity(), RecordingService.class);
		if (recording) {

			recordButton.setImageResource(org.free.music.download.mp3.downloader.R.drawable.ic_stop);
			Toast.makeText(getActivity(),
					org.free.music.download.mp3.downloader.R.string.toast_recording_start,
					Toast.LENGTH_SHORT).show();

			File folder = new File(Environment.getExternalStorageDirectory()
					+ "/AudioRecorder");
			if (!folder.exists()) {
				folder.mkdir();
			}

			// A base of the current time makes the display start at 00:00.
			recordTimer.setBase(SystemClock.elapsedRealtime());
			recordTimer.start();
			// Cycles the status text through one, two and three trailing dots
			recordTimer.setOnChronometerTickListener(new Chronometer.OnChronometerTickListener() {

				@Override
				public void onChronometerTick(Chronometer arg0) {

					// Trace from the start value 1: the first tick shows two dots and moves to 2.
					// The second tick shows three dots and wraps to 0. The third tick shows one
					// dot and moves back to 1.
					if (tickCount == 0) {
						statusText.setText(getString(org.free.music.download.mp3.downloader.R.string.record_in_progress)
								+ ".");
					} else if (tickCount == 1) {
						statusText.setText(getString(org.free.music.download.mp3.downloader.R.string.record_in_progress)
								+ "..");
					} else if (tickCount == 2) {
						statusText
								.setText(getString(org.free.music.download.mp3.downloader.R.string.record_in_progress)
										+ "...");
						// Set to -1 so the increment below makes it 0 for the next tick.
						tickCount = -1;
					}

					tickCount++;
				}
			});
			getActivity().startService(intent);
			// Keeps the screen on for as long as a recording runs; the stop branch clears the same
			// flag.
			getActivity().getWindow().addFlags(
					WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
			// Shows one dot at once, before the first tick, and sets the counter to match.
			statusText.setText(getString(org.free.music.download.mp3.downloader.R.string.record_in_progress)
					+ ".");
			tickCount = 1;
		} else {
			recordButton.setImageResource(org.free.music.download.mp3.downloader.R.drawable.ic_record);
			// Stops the display and resets it to 00:00. It also clears the pause offset so the
			// next recording does not inherit it.
			recordTimer.stop();
			recordTimer.setBase(SystemClock.elapsedRealtime());
			pausedElapsed = 0;
			statusText.setText(getString(org.free.music.download.mp3.downloader.R.string.record_prompt));
			getActivity().stopService(intent);
			getActivity().getWindow().clearFlags(
					WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
		}

	}
}
