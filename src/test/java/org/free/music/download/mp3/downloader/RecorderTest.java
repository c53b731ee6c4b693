/*
 * Opens the voice recorder the way a user does, from the hub's ring_love view, then checks
 * recording, its service and the settings screen. openRecorder grants RECORD_AUDIO and builds
 * MainActivity from the intent the hub fired. Started services are only recorded by Robolectric,
 * so the test builds RecordingService by hand from the intent the activity started. The recorder
 * helper reads the service's private recorder field to see the MediaRecorder's state, source, rate
 * and output file.
 */
package org.free.music.download.mp3.downloader;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.media.MediaRecorder;
import android.os.Environment;
import android.preference.CheckBoxPreference;
import android.preference.PreferenceFragment;
import android.view.View;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;

import com.dorberix.mp3musik.activities.MoreMusicCollection;
import com.syvemex.recorder.RecorderPreferences;
import com.syvemex.recorder.RecordingService;
import com.syvemex.recorder.activities.MainActivity;
import com.syvemex.recorder.activities.SettingsActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowMediaRecorder;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;

import java.io.File;
import java.util.concurrent.TimeUnit;

/** The voice recorder started from the hub, and its settings. */
@RunWith(RobolectricTestRunner.class)
public class RecorderTest {
    private static MainActivity openRecorder() {
        // RECORD_AUDIO is granted before the recorder opens; the tests never answer a permission
        // request.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.RECORD_AUDIO);
        MoreMusicCollection hub = Robolectric.setupActivity(MoreMusicCollection.class);
        hub.findViewById(R.id.ring_love).performClick();
        MainActivity recorder = Robolectric.buildActivity(MainActivity.class, shadowOf(hub).getNextStartedActivity()).setup().get();
        // The window is shown, as the system tells it on a device, so that the timer runs.
        recorder.getWindow().getDecorView().dispatchWindowVisibilityChanged(View.VISIBLE);
        return recorder;
    }

    private static ShadowMediaRecorder recorder(RecordingService service) {
        // Returns null when the field is null, as it is after the service is destroyed.
        MediaRecorder recorder = ReflectionHelpers.getField(service, "recorder");
        return recorder == null ? null : shadowOf(recorder);
    }

    private static int drawableOf(ImageView view) {
        // getCreatedFromResId gives the resource the drawable was loaded from, so icons are
        // compared by resource id.
        return shadowOf(view.getDrawable()).getCreatedFromResId();
    }

    @Test
    public void recordButtonStartsThenStopsRecording() {
        Activity recorder = openRecorder();
        TextView status = recorder.findViewById(R.id.recording_status_text);
        ImageView button = recorder.findViewById(R.id.btnRecord);

        // The first click starts RecordingService, shows a toast and one dot, swaps in the stop
        // icon and keeps the screen on.
        button.performClick();
        Intent start = shadowOf(recorder).getNextStartedService();
        assertEquals(RecordingService.class.getName(), start.getComponent().getClassName());
        assertEquals("Recording started", ShadowToast.getTextOfLatestToast());
        assertEquals("Recording.", status.getText().toString());
        assertEquals(R.drawable.ic_stop, drawableOf(button));
        assertTrue((recorder.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON) != 0);
        // After 1000 ms the timer adds a dot, "Recording." becoming "Recording..".
        ShadowLooper.idleMainLooper(1000, TimeUnit.MILLISECONDS);
        assertEquals("Recording..", status.getText().toString());

        // The service runs from the same intent the activity started; startCommand(0, 1) passes
        // flags 0 and start id 1.
        ServiceController<RecordingService> service = Robolectric.buildService(RecordingService.class, start).create().startCommand(0, 1);
        ShadowMediaRecorder media = recorder(service.get());
        assertEquals(ShadowMediaRecorder.STATE_RECORDING, media.getState());
        assertEquals(MediaRecorder.AudioSource.MIC, media.getAudioSource());
        // 22050 Hz is the rate without the high-quality preference, against 44100 Hz in the
        // settings test.
        assertEquals(22050, media.getAudioSamplingRate());
        File file = new File(media.getOutputPath());
        // Recordings go to an AudioRecorder folder under external storage, and the folder must
        // exist once recording starts.
        assertEquals(new File(Environment.getExternalStorageDirectory(), "AudioRecorder"), file.getParentFile());
        assertTrue(file.getParentFile().isDirectory());

        // The second click stops the service; destroy must release the MediaRecorder and clear the
        // field, and the screen returns to its idle text, record icon and normal screen timeout.
        button.performClick();
        assertEquals(RecordingService.class.getName(), shadowOf(recorder).getNextStoppedService().getComponent().getClassName());
        service.destroy();
        assertNull(recorder(service.get()));
        assertEquals(ShadowMediaRecorder.STATE_RELEASED, media.getState());
        assertEquals("Tap the button to start recording", status.getText().toString());
        assertEquals(R.drawable.ic_record, drawableOf(button));
        assertFalse((recorder.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON) != 0);

        // A new recording starts the dots again from one and cycles them.
        button.performClick();
        assertEquals("Recording.", status.getText().toString());
        ShadowLooper.idleMainLooper(1000, TimeUnit.MILLISECONDS);
        assertEquals("Recording..", status.getText().toString());
    }

    @Test
    public void settingsKeepTheQualityShowTheVersionAndOpenTheLicences() {
        // Set before the activity opens, so the settings screen starts with the box checked.
        RecorderPreferences.setPrefHighQuality(RuntimeEnvironment.getApplication(), true);
        MainActivity recorder = openRecorder();
        // Menu item 1 starts SettingsActivity, which is read back as the next started activity.
        shadowOf(recorder).clickMenuItem(1);
        SettingsActivity settings = Robolectric.buildActivity(SettingsActivity.class,
                shadowOf(recorder).getNextStartedActivity()).setup().get();
        PreferenceFragment fragment = (PreferenceFragment) settings.getFragmentManager().findFragmentById(android.R.id.content);
        CheckBoxPreference quality = (CheckBoxPreference) fragment.findPreference("pref_high_quality");
        assertTrue(quality.isChecked());
        assertEquals("Audio Recorder version 1.2", fragment.findPreference("pref_about").getSummary().toString());

        ListView list = fragment.getView().findViewById(android.R.id.list);
        // Row 0 is the quality checkbox; each click toggles both the box and the stored
        // preference.
        list.performItemClick(null, 0, 0);
        assertFalse(quality.isChecked());
        assertFalse(RecorderPreferences.getPrefHighQuality(settings));
        list.performItemClick(null, 0, 0);
        assertTrue(RecorderPreferences.getPrefHighQuality(settings));

        // The recorder takes the higher rates.
        RecordingService service = Robolectric.buildService(RecordingService.class).create().startCommand(0, 1).get();
        assertEquals(44100, recorder(service).getAudioSamplingRate());
        assertEquals(192000, recorder(service).getAudioEncodingBitRate());

        // Row 1 is the about entry; clicking it shows the licences dialog once the looper runs.
        list.performItemClick(null, 1, 1);
        ShadowLooper.idleMainLooper();
        // The licences DialogFragment is an androidx one, so it is found in the support fragment
        // manager, not the framework one holding the preferences.
        DialogFragment licences = (DialogFragment) settings.getSupportFragmentManager().findFragmentByTag("dialog_licenses");
        assertTrue(licences.getDialog().isShowing());
    }
}
