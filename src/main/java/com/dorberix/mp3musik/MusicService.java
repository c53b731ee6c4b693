/*
 * Keeps a queue of MediaStore audio ids and plays it through one MediaPlayer, exposing every
 * control to bound clients through the PlaybackService stub in binder. queue holds the ids, order
 * holds queue indexes in the sequence they play, and position names the current queue index. Each
 * change to the queue or to shuffle rebuilds order, and next, prev and song completion walk order
 * from position. start loads and plays a uri, halt resets the player, and both broadcast
 * META_CHANGED. Song details are read from MediaStore on each request rather than kept.
 */
package com.dorberix.mp3musik;

import android.app.Service;
import android.content.ContentUris;
import android.content.Intent;
import android.database.Cursor;
import android.media.MediaPlayer;
import android.media.session.PlaybackState;
import android.net.Uri;
import android.os.IBinder;
import android.provider.MediaStore;
import android.util.Log;

import com.dorberix.mp3musik.helpers.Song;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;

/**
 * Plays a queue of MediaStore songs for the callers that bind it through PlaybackService.
 */
public class MusicService extends Service implements MediaPlayer.OnCompletionListener {
    /** What enqueue does with the songs: play them now, play them next, or add them at the end. */
    public static final int NOW = 1;
    /**
     * NEXT inserts right after the current song without playing it; for placement enqueue treats
     * NOW the same way, then starts the first new song.
     */
    public static final int NEXT = 2;
    public static final int LAST = 3;

    /**
     * Values reported by getShuffleMode and getRepeatMode; repeat is never turned on here, so
     * REPEAT_NONE is the only repeat value returned.
     */
    public static final int SHUFFLE_NONE = 0;
    public static final int SHUFFLE_NORMAL = 1;
    public static final int REPEAT_NONE = 0;

    /** Sent to this app when the current song or the play state changes. */
    public static final String META_CHANGED = "com.dorberix.mp3musik.metachanged";

    private static final String TAG = "MusicService";
    /**
     * Base uri of the external audio table; a song's uri is this with its id appended.
     */
    private static final Uri SONGS = MediaStore.Audio.Media.EXTERNAL_CONTENT_URI;
    /**
     * Column order matters: songAt reads indexes 0 to 7 into a Song and getPath reads index 8, the
     * file path.
     */
    private static final String[] COLUMNS = {MediaStore.Audio.Media._ID, MediaStore.Audio.Media.ALBUM_ID,
            MediaStore.Audio.Media.ARTIST_ID, MediaStore.Audio.Media.TITLE, MediaStore.Audio.Media.ARTIST,
            MediaStore.Audio.Media.ALBUM, MediaStore.Audio.Media.DURATION, MediaStore.Audio.Media.TRACK,
            MediaStore.Audio.Media.DATA};

    /**
     * MediaStore audio ids in queue order; the same id may appear more than once.
     */
    private final ArrayList<Long> queue = new ArrayList<>();
    /** The queue positions in the order they play. */
    private final ArrayList<Integer> order = new ArrayList<>();
    /**
     * Index into queue of the current song, or -1 when there is none, as after an empty open or
     * after openFile.
     */
    private int position = -1;
    private boolean shuffle;
    /**
     * One of the PlaybackState constants, changed by start, halt, play and pause and returned to
     * clients.
     */
    private int state = PlaybackState.STATE_NONE;
    /** The file that openFile plays, outside the queue. */
    private String filePath;
    private MediaPlayer player;
    /**
     * True only while the player has a loaded source; seek, getPosition, getDuration and the
     * resume branch of play check it before using the player.
     */
    private boolean prepared;

    @Override
    public void onCreate() {
        super.onCreate();
        // A single player lives as long as the service, and each song reuses it through reset.
        player = new MediaPlayer();
        player.setOnCompletionListener(this);
    }

    @Override
    public void onDestroy() {
        player.release();
        super.onDestroy();
    }

    @Override
    public IBinder onBind(Intent intent) {
        return binder;
    }

    /** At the end of a song the next one plays; after the last one playback stops. */
    @Override
    public void onCompletion(MediaPlayer mp) {
        int next = nextPosition();
        if (next >= 0) {
            playAt(next);
        } else {
            halt();
        }
    }

    /**
     * Finds the current queue index in order and returns the entry after it. Example: order [2, 0,
     * 1] with position 0 gives index 1, so 1 plays next. At the end of order, or with an empty
     * order, it returns -1. With position -1, indexOf gives -1, so the first entry of order is
     * returned.
     */
    private int nextPosition() {
        int i = order.indexOf(position) + 1;
        return i < order.size() ? order.get(i) : -1;
    }

    /** In order, or shuffled with the current song first so that every other one follows it. */
    private void rebuildOrder() {
        order.clear();
        for (int i = 0; i < queue.size(); i++) {
            order.add(i);
        }
        if (shuffle) {
            Collections.shuffle(order);
            if (position >= 0) {
                // Integer.valueOf makes this remove the matching value rather than the element at
                // that index.
                order.remove(Integer.valueOf(position));
                order.add(0, position);
            }
        }
    }

    private void playAt(int queuePosition) {
        // filePath is cleared so that getPath reads the path from MediaStore again.
        position = queuePosition;
        filePath = null;
        start(ContentUris.withAppendedId(SONGS, queue.get(queuePosition)));
    }

    private void start(Uri uri) {
        // reset returns the player to idle from whatever state it was in, so a new data source can
        // be set.
        player.reset();
        prepared = false;
        try {
            player.setDataSource(this, uri);
            // prepare blocks until the source is ready; prepared becomes true only once it
            // succeeds.
            player.prepare();
            prepared = true;
            player.start();
            state = PlaybackState.STATE_PLAYING;
        } catch (IOException e) {
            Log.e(TAG, "cannot play " + uri, e);
            // After a failed load prepared stays false and position is kept, so a later play
            // retries the same song.
            state = PlaybackState.STATE_ERROR;
        }
        // Sent on success and on failure alike, so listeners refresh either way.
        notifyChange();
    }

    private void halt() {
        player.reset();
        prepared = false;
        state = PlaybackState.STATE_STOPPED;
        notifyChange();
    }

    private void notifyChange() {
        // setPackage keeps the broadcast inside this app, which matches receivers registered as
        // not exported.
        sendBroadcast(new Intent(META_CHANGED).setPackage(getPackageName()));
    }

    /**
     * Selects the single row with the given _ID, passing the id as a bound argument; the caller
     * closes the cursor.
     */
    private Cursor query(long id) {
        return getContentResolver().query(SONGS, COLUMNS, MediaStore.Audio.Media._ID + "=?",
                new String[]{String.valueOf(id)}, null);
    }

    /**
     * Returns null for an index outside the queue or for an id no longer in MediaStore;
     * try-with-resources closes the cursor on every path.
     */
    private Song songAt(int queuePosition) {
        if (queuePosition < 0 || queuePosition >= queue.size()) {
            return null;
        }
        try (Cursor c = query(queue.get(queuePosition))) {
            if (c == null || !c.moveToFirst()) {
                return null;
            }
            return new Song(c.getLong(0), c.getLong(1), c.getLong(2), c.getString(3), c.getString(4),
                    c.getString(5), c.getInt(6), c.getInt(7));
        }
    }

    private void removeAt(int queuePosition) {
        // This has to be worked out before the list shifts.
        boolean current = queuePosition == position;
        queue.remove(queuePosition);
        // Entries after the removed one move down one place, so a later current index has to
        // follow its song. Example: queue [a, b, c] with position 2; removing index 0 leaves
        // position 1, still c.
        if (queuePosition < position) {
            position--;
        }
        if (current) {
            // The song that moves into the removed place becomes current, playing if the removed
            // one was.
            boolean wasPlaying = state == PlaybackState.STATE_PLAYING;
            // Example: removing the current last entry of [a, b, c] gives min(2, 1) = 1, so b.
            // Emptying the queue gives -1, which leads to halt.
            position = Math.min(queuePosition, queue.size() - 1);
            if (wasPlaying && position >= 0) {
                playAt(position);
            } else {
                halt();
            }
        }
        // order holds queue indexes, and the removal shifted them, so order is rebuilt from
        // scratch.
        rebuildOrder();
    }

    /**
     * Every public control goes through this stub; its methods work on queue, order and position
     * directly.
     */
    private final PlaybackService.PlaybackServiceStub binder = new PlaybackService.PlaybackServiceStub() {
        @Override
        public void open(long[] ids, int queuePosition, long sourceId, int sourceType) {
            queue.clear();
            for (long id : ids) {
                queue.add(id);
            }
            // Clamps the requested start into range: -3 becomes 0, and 10 in a five-song queue
            // becomes 4.
            position = queue.isEmpty() ? -1 : Math.max(0, Math.min(queuePosition, queue.size() - 1));
            // Rebuilt after position is set, so a shuffled order starts with the chosen song.
            rebuildOrder();
            if (position >= 0) {
                playAt(position);
            } else {
                halt();
            }
        }

        @Override
        public void enqueue(long[] ids, int action, long sourceId, int sourceType) {
            // Example: queue [a, b, c], position 1, enqueuing [x, y] with NEXT gives [a, b, x, y,
            // c]. position is unchanged because the insertion comes after it.
            int at = action == LAST || position < 0 ? queue.size() : position + 1;
            for (int i = 0; i < ids.length; i++) {
                queue.add(at + i, ids[i]);
            }
            rebuildOrder();
            // NOW starts the first inserted song; an empty ids array plays nothing.
            if (action == NOW && ids.length > 0) {
                playAt(at);
            }
        }

        @Override
        public void openFile(String path) {
            // Queue and order are emptied, so next finds nothing and completion halts after this
            // file.
            queue.clear();
            order.clear();
            position = -1;
            start(Uri.parse(path));
            // Set after start so that getPath reports the file; playAt clears it once the queue is
            // used again.
            filePath = path;
        }

        @Override
        public long[] getQueue() {
            long[] ids = new long[queue.size()];
            for (int i = 0; i < ids.length; i++) {
                ids[i] = queue.get(i);
            }
            return ids;
        }

        @Override
        public int getQueueSize() {
            return queue.size();
        }

        @Override
        public int getQueueCount() {
            return queue.size();
        }

        @Override
        public int getQueuePosition() {
            return position;
        }

        @Override
        public void setQueuePosition(int queuePosition) {
            if (queuePosition >= 0 && queuePosition < queue.size()) {
                playAt(queuePosition);
            }
        }

        @Override
        public long getQueueItemId(int queuePosition) {
            return queuePosition >= 0 && queuePosition < queue.size() ? queue.get(queuePosition) : -1;
        }

        @Override
        public int getSongIdAt(int queuePosition) {
            return (int) getQueueItemId(queuePosition);
        }

        @Override
        public Song getSongAt(int queuePosition) {
            return songAt(queuePosition);
        }

        @Override
        public int getIndexOfId(long id) {
            return queue.indexOf(id);
        }

        /** The queue position of the song id, searching from the given position on; -1 when absent. */
        @Override
        public int getSongIndex(int id, int from) {
            // A negative from starts the search at 0.
            for (int i = Math.max(from, 0); i < queue.size(); i++) {
                // The Long element is unboxed and compared with the widened int.
                if (queue.get(i) == id) {
                    return i;
                }
            }
            return -1;
        }

        @Override
        public void removeTrackAt(int queuePosition) {
            if (queuePosition >= 0 && queuePosition < queue.size()) {
                removeAt(queuePosition);
            }
        }

        @Override
        public void removeQueueItem(int queuePosition) {
            removeTrackAt(queuePosition);
        }

        /** Removes the entry at the position when it holds the id, or with a negative position every entry holding it. */
        @Override
        public boolean removeTrackById(long id, int queuePosition) {
            if (queuePosition >= 0) {
                if (getQueueItemId(queuePosition) != id) {
                    return false;
                }
                removeAt(queuePosition);
                return true;
            }
            boolean removed = false;
            // Walks from the end so that a removal does not shift the indexes still to be checked.
            for (int i = queue.size() - 1; i >= 0; i--) {
                if (queue.get(i) == id) {
                    removeAt(i);
                    removed = true;
                }
            }
            return removed;
        }

        @Override
        public void moveQueueItem(int from, int to) {
            if (from < 0 || from >= queue.size() || to < 0 || to >= queue.size()) {
                return;
            }
            // The song is removed first and then inserted, so to is its index in the final list.
            // Example: [a, b, c] moving 0 to 2 gives [b, c, a].
            queue.add(to, queue.remove(from));
            // Keeps position on the same song: moving the current song carries the index along,
            // and moving another song across it shifts the index by one.
            if (position == from) {
                position = to;
            } else if (from < position && to >= position) {
                position--;
            } else if (from > position && to <= position) {
                position++;
            }
            rebuildOrder();
        }

        @Override
        public void play() {
            // A loaded source resumes where it paused. Otherwise the current song, or the first
            // song in play order, is loaded and started from the beginning.
            if (prepared) {
                player.start();
                state = PlaybackState.STATE_PLAYING;
                notifyChange();
            } else if (position >= 0) {
                playAt(position);
            } else if (!order.isEmpty()) {
                // Reached when position is -1 but order still holds entries.
                playAt(order.get(0));
            }
        }

        @Override
        public void pause() {
            // A pause request is ignored unless the player is playing, so state never goes to
            // PAUSED from STOPPED or ERROR.
            if (state == PlaybackState.STATE_PLAYING) {
                player.pause();
                state = PlaybackState.STATE_PAUSED;
                notifyChange();
            }
        }

        @Override
        public void stop() {
            halt();
        }

        @Override
        public void next() {
            int next = nextPosition();
            if (next >= 0) {
                playAt(next);
            }
        }

        /** The song before in the play order; on the first one it starts again. */
        @Override
        public void prev() {
            int i = order.indexOf(position);
            // indexOf is -1 when position is not in order, and that case also falls through to
            // seek(0).
            if (i > 0) {
                playAt(order.get(i - 1));
            } else {
                seek(0);
            }
        }

        @Override
        public boolean isPlaying() {
            return state == PlaybackState.STATE_PLAYING;
        }

        @Override
        public int getPlaybackState() {
            return state;
        }

        @Override
        public long seek(long to) {
            if (!prepared) {
                return 0;
            }
            // Clamps into 0 to duration: -500 becomes 0, and 900000 on a 240000 ms song becomes
            // 240000. The clamped value is what gets returned.
            int reached = (int) Math.max(0, Math.min(to, player.getDuration()));
            player.seekTo(reached);
            return reached;
        }

        @Override
        public void setSeekOffset(long offset) {
            // Example: at 10000 ms, an offset of -15000 seeks to 0 after clamping.
            seek(getPosition() + offset);
        }

        @Override
        public long getPosition() {
            return prepared ? player.getCurrentPosition() : 0;
        }

        @Override
        public long getDuration() {
            return prepared ? player.getDuration() : 0;
        }

        @Override
        public int getAudioSessionId() {
            return player.getAudioSessionId();
        }

        @Override
        public void setShuffleEnabled(boolean enabled) {
            // Rebuilding puts the current song first when shuffle turns on, and restores queue
            // order when it turns off.
            shuffle = enabled;
            rebuildOrder();
        }

        @Override
        public void toggleShuffle() {
            setShuffleEnabled(!shuffle);
        }

        @Override
        public int getShuffleMode() {
            return shuffle ? SHUFFLE_NORMAL : SHUFFLE_NONE;
        }

        @Override
        public int[] getShuffleList() {
            // A copy of the play order, given as queue indexes.
            int[] list = new int[order.size()];
            for (int i = 0; i < list.length; i++) {
                list[i] = order.get(i);
            }
            return list;
        }

        @Override
        public int getRepeatMode() {
            return REPEAT_NONE;
        }

        @Override
        public long getNextId() {
            // Returns -1 when nothing follows, since getQueueItemId maps an out-of-range index to
            // -1.
            return getQueueItemId(nextPosition());
        }

        @Override
        public long getNextPosition() {
            return nextPosition();
        }

        @Override
        public Song getCurrentSong() {
            return songAt(position);
        }

        @Override
        public long getSongId() {
            return getQueueItemId(position);
        }

        @Override
        public String getTrackName() {
            // Each of these getters queries MediaStore once; a missing song gives null for text
            // and -1 for ids.
            Song song = songAt(position);
            return song == null ? null : song.title;
        }

        @Override
        public String getArtistName() {
            Song song = songAt(position);
            return song == null ? null : song.artistName;
        }

        @Override
        public String getAlbumName() {
            Song song = songAt(position);
            return song == null ? null : song.albumName;
        }

        @Override
        public long getAlbumId() {
            Song song = songAt(position);
            return song == null ? -1 : song.albumId;
        }

        @Override
        public long getArtistId() {
            Song song = songAt(position);
            return song == null ? -1 : song.artistId;
        }

        @Override
        public String getPath() {
            // A file opened with openFile is answered directly; with no current song and no file
            // open, the result is null.
            if (filePath != null || position < 0) {
                return filePath;
            }
            try (Cursor c = query(queue.get(position))) {
                return c != null && c.moveToFirst() ? c.getString(8) : null;
            }
        }
    };
}
