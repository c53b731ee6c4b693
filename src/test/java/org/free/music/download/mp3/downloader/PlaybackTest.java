/*
 * Exercises the music service through its PlaybackService binder interface, and checks the
 * now-playing screen and the theme choice. Before each test four songs go into the fake
 * MediaStore, the service is created and bound, and asInterface wraps its binder; the first test
 * calls through remote() instead, so every call is marshalled in a Parcel. Song id i maps to "Song
 * i", "Artist i" and "Album i", which is what the assertions read back. Track ends are reached by
 * idling the main looper past Hosts.SONG_LENGTH.
 */
package org.free.music.download.mp3.downloader;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ComponentName;
import android.content.Intent;
import android.media.session.PlaybackState;
import android.os.Binder;
import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;
import android.preference.PreferenceManager;
import android.widget.TextView;

import com.dorberix.mp3musik.MusicService;
import com.dorberix.mp3musik.PlaybackService;
import com.dorberix.mp3musik.activities.PlayingActivity;
import com.dorberix.mp3musik.utils.ThemeSettings;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.util.ReflectionHelpers;

import java.util.Arrays;
import java.util.concurrent.TimeUnit;

/** The playback service through PlaybackService, and the now-playing screen. */
@RunWith(RobolectricTestRunner.class)
public class PlaybackTest {
    /**
     * The service's own binder, shared by direct calls and by remote().
     */
    private IBinder binder;
    /**
     * Calls on this field go to the service in the same process; remote() covers the marshalled
     * path.
     */
    private PlaybackService service;

    @Before
    public void bindService() {
        // One ThemeSettings lives as long as the app; each test has a new app.
        ReflectionHelpers.setStaticField(ThemeSettings.class, "instance", null);
        // Songs with ids 1 to 4, each 10000 ms long and all audio/mpeg.
        Hosts.songs(4, null);
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), MusicService.class);
        // Only create() runs, not onStartCommand; onBind is called directly with the same intent
        // to get the binder.
        binder = Robolectric.buildService(MusicService.class, intent).create().get().onBind(intent);
        service = PlaybackService.PlaybackServiceStub.asInterface(binder);
    }

    /** A caller in another process: every call goes through the proxy, a Parcel and onTransact. */
    private PlaybackService remote() {
        // A plain Binder has no local interface attached, so asInterface returns a proxy;
        // onTransact forwards each code and its parcels to the real binder.
        return PlaybackService.PlaybackServiceStub.asInterface(new Binder() {
            @Override
            protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
                return binder.transact(code, data, reply, flags);
            }
        });
    }

    @Test
    public void aBoundCallerPlaysSkipsSeeksAndPauses() throws RemoteException {
        PlaybackService player = remote();
        // Position 0 starts Song 1 at once; the last two arguments are -1 and 0 in every test
        // here.
        player.open(new long[]{1, 2, 3}, 0, -1, 0);
        assertTrue(player.isPlaying());
        assertEquals(PlaybackState.STATE_PLAYING, player.getPlaybackState());
        assertEquals("Song 1", player.getCurrentSong().title);
        assertEquals("Artist 1", player.getArtistName());
        assertEquals("Album 1", player.getAlbumName());
        // Album id 11 is 10 plus song id 1, as Hosts.songs stores it.
        assertEquals(11, player.getAlbumId());
        assertEquals("/music/song1.mp3", player.getPath());
        assertEquals(Hosts.SONG_LENGTH, player.getDuration());

        // next then prev returns to Song 1, so the queue position goes 0, 1, 0.
        player.next();
        assertEquals("Song 2", player.getTrackName());
        assertEquals(1, player.getQueuePosition());
        player.prev();
        assertEquals(1, player.getSongId());

        // seek returns the position it accepted; the position is read after idling so that the
        // seek has landed.
        assertEquals(4000, player.seek(4000));
        ShadowLooper.idleMainLooper();
        assertEquals(4000, player.getPosition());
        // The offset is relative to the current position: 4000 - 1000 = 3000.
        player.setSeekOffset(-1000);
        ShadowLooper.idleMainLooper();
        assertEquals(3000, player.getPosition());
        // A seek past the end is clamped to the song length: 15000 gives 10000.
        assertEquals(Hosts.SONG_LENGTH, player.seek(Hosts.SONG_LENGTH + 5000));

        // Pausing keeps the current song, so play resumes Song 1.
        player.pause();
        assertFalse(player.isPlaying());
        assertEquals(PlaybackState.STATE_PAUSED, player.getPlaybackState());
        player.play();
        assertTrue(player.isPlaying());
        assertEquals("Song 1", player.getTrackName());
        player.stop();
        assertEquals(PlaybackState.STATE_STOPPED, player.getPlaybackState());
    }

    @Test
    public void theNextSongPlaysWhenOneEndsAndPlaybackStopsAfterTheLast() throws RemoteException {
        // With two songs, idling 10100 ms passes the end of song 1 and the service moves to song
        // 2, still playing; another 10100 ms ends the last song, which stops playback with no next
        // position (-1).
        service.open(new long[]{1, 2}, 0, -1, 0);
        ShadowLooper.idleMainLooper(Hosts.SONG_LENGTH + 100, TimeUnit.MILLISECONDS);
        assertEquals("Song 2", service.getTrackName());
        assertTrue(service.isPlaying());
        ShadowLooper.idleMainLooper(Hosts.SONG_LENGTH + 100, TimeUnit.MILLISECONDS);
        assertEquals(PlaybackState.STATE_STOPPED, service.getPlaybackState());
        assertEquals(-1, service.getNextPosition());
    }

    @Test
    public void enqueuePlacesSongsNowNextOrLast() throws RemoteException {
        // LAST on an empty queue adds the song without selecting it, so the position stays -1
        // until play.
        service.enqueue(new long[]{1}, MusicService.LAST, -1, 0);
        assertEquals(-1, service.getQueuePosition());
        service.play();
        assertEquals("Song 1", service.getTrackName());
        service.enqueue(new long[]{2}, MusicService.LAST, -1, 0);
        // NEXT inserts right after the current song and LAST at the end: [1] plus LAST 2 and NEXT
        // 3 gives [1, 3, 2], with song 1 still current.
        service.enqueue(new long[]{3}, MusicService.NEXT, -1, 0);
        assertArrayEquals(new long[]{1, 3, 2}, service.getQueue());
        assertEquals(3, service.getNextId());
        assertEquals("Song 1", service.getTrackName());
        // NOW inserts after the current position and switches to it: [1, 3, 2] becomes [1, 4, 3,
        // 2] with Song 4 playing.
        service.enqueue(new long[]{4}, MusicService.NOW, -1, 0);
        assertArrayEquals(new long[]{1, 4, 3, 2}, service.getQueue());
        assertEquals("Song 4", service.getTrackName());
        assertEquals(4, service.getQueueCount());
    }

    @Test
    public void queueEditsKeepTheCurrentSong() throws RemoteException {
        // Starts at position 2, song 3, in [1, 2, 3, 4].
        service.open(new long[]{1, 2, 3, 4}, 2, -1, 0);
        // Moving index 0 to 3 gives [2, 3, 4, 1]; song 3 slides from index 2 to 1 and the position
        // follows it.
        service.moveQueueItem(0, 3);
        assertArrayEquals(new long[]{2, 3, 4, 1}, service.getQueue());
        assertEquals(1, service.getQueuePosition());
        assertEquals(3, service.getSongIdAt(1));
        // Moving index 1 (song 3) to 0 gives [3, 2, 4, 1] with the position following to 0.
        service.moveQueueItem(1, 0);
        assertEquals(0, service.getQueuePosition());

        // Removing index 3 drops song 1, leaving [3, 2, 4].
        service.removeTrackAt(3);
        assertArrayEquals(new long[]{3, 2, 4}, service.getQueue());
        // Song 4 sits at index 2, not 0, so the first call is expected to remove nothing; with -1,
        // song 2 is removed wherever it is, leaving [3, 4].
        assertFalse(service.removeTrackById(4, 0));
        assertTrue(service.removeTrackById(2, -1));
        assertEquals(-1, service.getIndexOfId(2));
        assertEquals("Song 3", service.getTrackName());

        // Removing the current song plays the one that takes its place.
        service.removeQueueItem(0);
        assertArrayEquals(new long[]{4}, service.getQueue());
        assertEquals("Song 4", service.getTrackName());
        assertTrue(service.isPlaying());
        // With one item, asking for position 5 is expected to leave the position at 0.
        service.setQueuePosition(5);
        assertEquals(0, service.getQueuePosition());
        // Song 4 is found at index 0; with 1 as the second argument the test expects -1.
        assertEquals(0, service.getSongIndex(4, 0));
        assertEquals(-1, service.getSongIndex(4, 1));
    }

    @Test
    public void shufflePlaysEverySongOnceStartingFromTheCurrentOne() throws RemoteException {
        service.open(new long[]{1, 2, 3, 4}, 2, -1, 0);
        // Before shuffling, the shuffle list is the identity order.
        assertArrayEquals(new int[]{0, 1, 2, 3}, service.getShuffleList());
        // Shuffling puts the current index 2 first and the other three in any order, so membership
        // is checked by sorting rather than against a fixed order.
        service.toggleShuffle();
        assertEquals(MusicService.SHUFFLE_NORMAL, service.getShuffleMode());
        int[] order = service.getShuffleList();
        assertEquals(2, order[0]);
        int[] sorted = order.clone();
        Arrays.sort(sorted);
        assertArrayEquals(new int[]{0, 1, 2, 3}, sorted);
        // getNextPosition must predict each next() along the shuffle order; after three steps
        // every song has been current once.
        for (int i = 1; i < order.length; i++) {
            assertEquals(order[i], service.getNextPosition());
            service.next();
            assertEquals(order[i], service.getQueuePosition());
        }
        // prev walks back along the shuffle order, from order[3] to order[2], not to queue index
        // 2.
        service.prev();
        assertEquals(order[2], service.getQueuePosition());
        service.setShuffleEnabled(false);
        assertEquals(MusicService.SHUFFLE_NONE, service.getShuffleMode());
        assertEquals(MusicService.REPEAT_NONE, service.getRepeatMode());
    }

    @Test
    public void nowPlayingShowsTheCurrentSongAndItsButtonsDriveTheService() throws RemoteException {
        // The screen's bind request is answered with the already created binder, so the screen and
        // the test drive the same service.
        shadowOf(RuntimeEnvironment.getApplication()).setComponentNameAndServiceForBindService(
                new ComponentName(RuntimeEnvironment.getApplication(), MusicService.class), binder);
        // The queue is opened before the screen exists, so its first update shows Song 1 as
        // playing.
        service.open(new long[]{1, 2}, 0, -1, 0);
        PlayingActivity activity = Robolectric.setupActivity(PlayingActivity.class);
        ShadowLooper.idleMainLooper();
        TextView title = activity.findViewById(R.id.song_title);
        TextView playPause = activity.findViewById(R.id.play_pause);
        assertEquals("Song 1", title.getText().toString());
        assertEquals("Artist 1", ((TextView) activity.findViewById(R.id.song_artist)).getText().toString());
        assertEquals("Pause", playPause.getText().toString());

        activity.findViewById(R.id.next).performClick();
        // Each click reaches the service, and the labels update once the main looper runs.
        ShadowLooper.idleMainLooper();
        assertEquals("Song 2", title.getText().toString());
        activity.findViewById(R.id.previous).performClick();
        ShadowLooper.idleMainLooper();
        assertEquals("Song 1", title.getText().toString());
        // The toggle pauses the service, so its label flips from Pause to Play.
        playPause.performClick();
        ShadowLooper.idleMainLooper();
        assertFalse(service.isPlaying());
        assertEquals("Play", playPause.getText().toString());
    }

    @Test
    public void theDarkThemePreferenceChoosesTheThemeAndAChangeRecreatesTheScreen() {
        // commit writes at once, so the activity built next reads dark_theme as true.
        PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication()).edit()
                .putBoolean("dark_theme", true).commit();
        ActivityController<PlayingActivity> controller = Robolectric.buildActivity(PlayingActivity.class).setup();
        assertEquals(R.style.AppTheme_FullScreen_Dark, (int) shadowOf(controller.get()).callGetThemeResId());

        PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication()).edit()
                .putBoolean("dark_theme", false).commit();
        PlayingActivity before = controller.get();
        // After the preference flips, pause and resume are expected to recreate the screen, so the
        // controller then holds a new instance with the light theme.
        controller.pause().resume();
        ShadowLooper.idleMainLooper();
        PlayingActivity after = controller.get();
        assertTrue(before != after);
        assertEquals(R.style.AppTheme_FullScreen_Light, (int) shadowOf(after).callGetThemeResId());
    }
}
