/*
 * Started service that records the microphone as mono AAC in an MPEG-4 file under AudioRecorder on
 * external storage, named from the start time. onStartCommand begins a recording only when none is
 * running, and onDestroy stops and releases it, so stopping the service ends the file. The
 * high-quality preference picks the sample rate and bit rate.
 */
package com.syvemex.recorder;

import android.app.Service;
import android.content.Intent;
import android.media.MediaRecorder;
import android.os.Environment;
import android.os.IBinder;
import android.util.Log;

import java.io.File;
import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * Records the microphone into a new file in the AudioRecorder folder from its start until it is
 * stopped.
 */
public class RecordingService extends Service {
    private MediaRecorder recorder;
    private File file;

    @Override
    public IBinder onBind(Intent intent) {
        // Binding is not offered; the service is controlled only through start and stop.
        return null;
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        // A repeated start command during a recording is ignored instead of opening a second file.
        if (recorder == null) {
            startRecording();
        }
        // START_STICKY asks the system to restart the service after it is killed. recorder is null
        // in the new instance, so a new file is begun.
        return START_STICKY;
    }

    @Override
    public void onDestroy() {
        if (recorder != null) {
            stopRecording();
        }
        super.onDestroy();
    }

    private void startRecording() {
        // The yyyyMMdd_HHmmss stamp with Locale.US gives ASCII digits, so each second yields a
        // distinct name that sorts by time.
        String name = new SimpleDateFormat("yyyyMMdd_HHmmss", Locale.US).format(new Date());
        file = new File(Environment.getExternalStorageDirectory() + "/AudioRecorder", "Recording_" + name + ".mp4");
        recorder = new MediaRecorder();
        // MediaRecorder needs the source, then the output format, then the file and encoder, in
        // this order, before prepare.
        recorder.setAudioSource(MediaRecorder.AudioSource.MIC);
        recorder.setOutputFormat(MediaRecorder.OutputFormat.MPEG_4);
        recorder.setOutputFile(file.getAbsolutePath());
        recorder.setAudioEncoder(MediaRecorder.AudioEncoder.AAC);
        recorder.setAudioChannels(1);
        if (RecorderPreferences.getPrefHighQuality(this)) {
            // High quality uses 44.1 kHz at 192 kbps; otherwise 22.05 kHz at 64 kbps.
            recorder.setAudioSamplingRate(44100);
            recorder.setAudioEncodingBitRate(192000);
        } else {
            recorder.setAudioSamplingRate(22050);
            recorder.setAudioEncodingBitRate(64000);
        }
        try {
            recorder.prepare();
            recorder.start();
        } catch (IOException e) {
            Log.e("RecordingService", "cannot record into " + file, e);
            // The recorder is freed and set to null, so onDestroy skips stopping it and the next
            // start command tries again.
            recorder.release();
            recorder = null;
        }
    }

    private void stopRecording() {
        recorder.stop();
        recorder.release();
        recorder = null;
    }
}
