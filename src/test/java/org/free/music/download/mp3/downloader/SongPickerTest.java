/*
 * Opens the hub activity, taps one of its views and builds the picker from the intent that tap
 * started. It then checks that the picker's list shows two rows and reads the titles on the second
 * row. Tapping that row must end the picker with RESULT_OK and a media URI as its result.
 */
package org.free.music.download.mp3.downloader;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ContentUris;
import android.provider.MediaStore;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import com.dorberix.mp3musik.activities.MoreMusicCollection;
import com.dorberix.mp3musik.audio_cutter.Mp3Select;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The audio cutter's song picker. */
@RunWith(RobolectricTestRunner.class)
public class SongPickerTest {
    @Test
    public void listsTheMp3FilesAndReturnsThePickedOne() {
        Hosts.songs(3, "audio/ogg");
        MoreMusicCollection hub = Robolectric.setupActivity(MoreMusicCollection.class);
        hub.findViewById(R.id.ring_horror).performClick();
        // The picker is built from the hub's last started intent, so it receives whatever extras
        // the tap put on that intent.
        Mp3Select picker = Robolectric.buildActivity(Mp3Select.class, shadowOf(hub).getNextStartedActivity()).setup().get();
        ListView list = picker.getListView();
        assertEquals(2, list.getAdapter().getCount());
        // Passing null as the convertView makes the adapter build a fresh row for position 1,
        // whose two text views are read below.
        View row = list.getAdapter().getView(1, null, list);
        assertEquals("Song 2", ((TextView) row.findViewById(android.R.id.text1)).getText().toString());
        assertEquals("Artist 2", ((TextView) row.findViewById(android.R.id.text2)).getText().toString());

        list.performItemClick(row, 1, list.getAdapter().getItemId(1));
        assertEquals(Activity.RESULT_OK, shadowOf(picker).getResultCode());
        // Position 1 is expected to carry media id 2, so the result must be EXTERNAL_CONTENT_URI
        // with "/2" appended.
        assertEquals(ContentUris.withAppendedId(MediaStore.Audio.Media.EXTERNAL_CONTENT_URI, 2),
                shadowOf(picker).getResultIntent().getData());
        assertEquals(true, picker.isFinishing());
    }
}
