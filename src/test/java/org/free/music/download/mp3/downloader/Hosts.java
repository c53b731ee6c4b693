/*
 * Test helpers that supply what Robolectric lacks: songs, other installed apps and a readable view
 * tree. songs registers an in-memory audio table under the "media" authority, inserts rows through
 * the content resolver and registers each returned URI with ShadowMediaPlayer, so a player opening
 * that URI gets a SONG_LENGTH-long source. install registers an activity with a MAIN and LAUNCHER
 * filter so launch lookups for that package succeed. texts flattens a view tree into the strings
 * of its visible TextViews.
 */
package org.free.music.download.mp3.downloader;

import static org.robolectric.Shadows.shadowOf;

import android.content.ComponentName;
import android.content.ContentProvider;
import android.content.ContentUris;
import android.content.ContentValues;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.net.Uri;
import android.provider.MediaStore;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowPackageManager;
import org.robolectric.shadows.util.DataSource;

import java.util.ArrayList;
import java.util.List;

/**
 * What the device gives the app and Robolectric does not: a MediaStore, playable media and other
 * installed apps.
 */
final class Hosts {
    /**
     * Milliseconds used both for the duration column and for ShadowMediaPlayer, so the stored
     * duration and the moment playback ends agree; tests idle past it to reach a track end.
     */
    static final int SONG_LENGTH = 10000;

    /** The MediaStore's audio table, in memory, under the "media" authority. */
    public static class MediaStoreProvider extends ContentProvider {
        /**
         * Created in onCreate with a null path, so the table lives only in memory for this
         * provider instance.
         */
        private SQLiteDatabase db;

        @Override
        public boolean onCreate() {
            db = SQLiteDatabase.create(null);
            // Only these columns exist, and query passes projection, selection and sort order
            // straight through, so a query naming any other column fails in SQLite.
            db.execSQL("CREATE TABLE audio (_id INTEGER PRIMARY KEY, title TEXT, artist TEXT, album TEXT,"
                    + " album_id INTEGER, artist_id INTEGER, duration INTEGER, track INTEGER, _data TEXT, mime_type TEXT)");
            return true;
        }

        @Override
        public Cursor query(Uri uri, String[] projection, String selection, String[] args, String sortOrder) {
            // The uri is not consulted: every query, whatever its path, reads the single audio
            // table.
            return db.query("audio", projection, selection, args, null, null, sortOrder);
        }

        @Override
        public Uri insert(Uri uri, ContentValues values) {
            // db.insert returns the new row id, here the _id put by songs, which is appended to
            // the given uri, e.g. song 3 gives the audio uri plus /3; a failed insert, such as a
            // repeated _id, gives -1.
            return ContentUris.withAppendedId(uri, db.insert("audio", null, values));
        }

        @Override
        public String getType(Uri uri) {
            return null;
        }

        @Override
        public int delete(Uri uri, String selection, String[] args) {
            return 0;
        }

        @Override
        public int update(Uri uri, ContentValues values, String selection, String[] args) {
            return 0;
        }
    }

    /** Adds MP3s "Song 1".."Song n" by "Artist i" on "Album i", playable for SONG_LENGTH ms; the last may be of another type. */
    static void songs(int count, String lastMimeType) {
        Context context = RuntimeEnvironment.getApplication();
        // Registering the provider under the "media" authority makes the resolver route MediaStore
        // audio URIs, which use that authority, to this table.
        Robolectric.setupContentProvider(MediaStoreProvider.class, "media");
        for (int i = 1; i <= count; i++) {
            ContentValues v = new ContentValues();
            // Ids run 1..count, with album_id and artist_id offset by 10 and 20, so song 1 has
            // album 11 and artist 21.
            v.put("_id", i);
            v.put("title", "Song " + i);
            v.put("artist", "Artist " + i);
            v.put("album", "Album " + i);
            v.put("album_id", 10 + i);
            v.put("artist_id", 20 + i);
            v.put("duration", SONG_LENGTH);
            v.put("track", i);
            v.put("_data", "/music/song" + i + ".mp3");
            // Only the last row takes lastMimeType, and only when it is non-null; with count 4 and
            // a type x, songs 1 to 3 stay audio/mpeg and song 4 is x.
            v.put("mime_type", i == count && lastMimeType != null ? lastMimeType : "audio/mpeg");
            Uri uri = context.getContentResolver().insert(MediaStore.Audio.Media.EXTERNAL_CONTENT_URI, v);
            // Keyed by the content URI the insert returned, so a MediaPlayer given that same URI
            // finds SONG_LENGTH of duration and no preparation delay.
            ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(context, uri),
                    new ShadowMediaPlayer.MediaInfo(SONG_LENGTH, 0));
        }
    }

    /** Installs a launchable app of the given package. */
    static void install(String packageName) {
        ShadowPackageManager pm = shadowOf(RuntimeEnvironment.getApplication().getPackageManager());
        // The activity is named after the package plus ".Main"; addActivityIfNotPresent leaves an
        // already registered one in place.
        ComponentName main = new ComponentName(packageName, packageName + ".Main");
        pm.addActivityIfNotPresent(main);
        // A MAIN intent in the LAUNCHER category is what a launch-intent lookup for a package
        // matches, so code asking for this package's launch intent now gets one.
        IntentFilter filter = new IntentFilter(Intent.ACTION_MAIN);
        filter.addCategory(Intent.CATEGORY_LAUNCHER);
        pm.addIntentFilterForActivity(main, filter);
    }

    /**
     * Returns texts in depth-first pre-order; only each view's own visibility is checked, so a
     * visible TextView inside a hidden parent is still collected, and Button texts count because
     * Button extends TextView.
     */
    static List<String> texts(View view) {
        List<String> texts = new ArrayList<>();
        if (view instanceof TextView && view.getVisibility() == View.VISIBLE) {
            texts.add(((TextView) view).getText().toString());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                texts.addAll(texts(((ViewGroup) view).getChildAt(i)));
            }
        }
        return texts;
    }
}
