/*
 * Callback pair that tells a listener when recording starts and when it stops.
 */
package com.syvemex.recorder.callbacks;

public interface RecordListener {
	void onStarted();

	void onStopped();
}
