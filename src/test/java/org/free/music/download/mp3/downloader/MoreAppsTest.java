/*
 * Checks the more-apps screens: the three banner sliders of MoreApp, the links and info button of
 * the MoreMusicCollection hub, and the list MoreActivity shows. Every check clicks a view and
 * reads the intent it fired from the activity's shadow, comparing its data with an address built
 * by market() or its component with a package name. Whether a click opens the store or launches an
 * app depends on Hosts.install having registered that package first; the list test also adds a
 * browser so the web fallback can resolve.
 */
package org.free.music.download.mp3.downloader;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.dorberix.mp3musik.activities.MoreApp;
import com.dorberix.mp3musik.activities.MoreMusicCollection;
import com.example.moreapp.MoreActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

import java.util.concurrent.TimeUnit;

/** The more-apps sliders, the hub's links and info button, and the more-apps list. */
@RunWith(RobolectricTestRunner.class)
public class MoreAppsTest {
    /**
     * Store address for a package: market("a.b") gives the market: scheme with details?id=a.b.
     */
    private static String market(String packageName) {
        return "market://details?id=" + packageName;
    }

    /**
     * Child 0 of a slider is taken as the banner currently on screen, so the click goes to
     * whatever the slider has put there.
     */
    private static View slide(MoreApp activity, int slider) {
        return ((ViewGroup) activity.findViewById(slider)).getChildAt(0);
    }

    @Test
    public void eachBannerOpensItsOwnPackage() {
        // Installing this package makes its banner, the second one on the player slider, launch
        // the app instead of opening the store.
        Hosts.install("com.max.mp3.musicplayer");
        MoreApp activity = Robolectric.setupActivity(MoreApp.class);
        // Right after setup each slider shows its first banner, whose packages are not installed,
        // so each click opens a store entry.
        slide(activity, R.id.player_slider).performClick();
        assertEquals(market("com.rock.musicmp3_player"), shadowOf(activity).getNextStartedActivity().getDataString());
        slide(activity, R.id.converter_slider).performClick();
        assertEquals(market("com.mp3converter.mp3.convert.mp3media"), shadowOf(activity).getNextStartedActivity().getDataString());
        slide(activity, R.id.cutter_slider).performClick();
        assertEquals(market("mp3songs.musicplayer.mp3cutter.ringtonemaker"), shadowOf(activity).getNextStartedActivity().getDataString());

        // Every 2 s each slider moves to its second banner.
        ShadowLooper.idleMainLooper(2000, TimeUnit.MILLISECONDS);
        // The player slider's second banner is the installed package, so the click yields a launch
        // intent whose component, not its data, names the package.
        slide(activity, R.id.player_slider).performClick();
        assertEquals("com.max.mp3.musicplayer", shadowOf(activity).getNextStartedActivity().getComponent().getPackageName());
        slide(activity, R.id.cutter_slider).performClick();
        assertEquals(market("com.mp3music.audiomediaconverter"), shadowOf(activity).getNextStartedActivity().getDataString());
    }

    @Test
    public void driveAndDropboxOpenTheirPages() {
        MoreMusicCollection hub = Robolectric.setupActivity(MoreMusicCollection.class);
        // Each link is a VIEW intent on a fixed web address; the second link's check reads only
        // the address.
        hub.findViewById(R.id.dwn_drive).performClick();
        Intent drive = shadowOf(hub).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, drive.getAction());
        assertEquals("https://drive.google.com/drive/my-drive", drive.getDataString());
        hub.findViewById(R.id.dwn_dropbox).performClick();
        assertEquals("https://www.dropbox.com/", shadowOf(hub).getNextStartedActivity().getDataString());
    }

    @Test
    public void infoOffersInstallOrLaunchesThePlayer() {
        MoreMusicCollection hub = Robolectric.setupActivity(MoreMusicCollection.class);
        // With the package not installed, info shows a dialog whose fb_install button opens the
        // store entry for it.
        hub.findViewById(R.id.info).performClick();
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        dialog.findViewById(R.id.fb_install).performClick();
        assertEquals(market("com.rock.musicmp3_player"), shadowOf(hub).getNextStartedActivity().getDataString());

        Hosts.install("com.rock.musicmp3_player");
        // Once installed, the same button skips the dialog and launches the app, so the launch
        // intent is read straight from the hub.
        hub.findViewById(R.id.info).performClick();
        assertEquals("com.rock.musicmp3_player", shadowOf(hub).getNextStartedActivity().getComponent().getPackageName());
    }

    @Test
    public void moreShowsTheAppsOfDataJson() {
        MoreMusicCollection hub = Robolectric.setupActivity(MoreMusicCollection.class);
        hub.findViewById(R.id.more).performClick();
        Intent intent = shadowOf(hub).getNextStartedActivity();
        // MoreActivity is built from the very intent the hub fired, so any extras it carries reach
        // the new activity.
        MoreActivity more = Robolectric.buildActivity(MoreActivity.class, intent).setup().get();
        RecyclerView list = more.findViewById(R.id.recycler_view);
        // Measuring and laying out the RecyclerView makes it create its row views; without this it
        // has no children and getChildAt returns null.
        list.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1600, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 480, 1600);
        // Four apps are expected, and row 2 is the converter entry with a 4.1 rating.
        assertEquals(4, list.getAdapter().getItemCount());
        View row = list.getChildAt(2);
        assertEquals("MP3 Converter", ((TextView) row.findViewById(R.id.movieTitle)).getText().toString());
        assertEquals(4.1f, ((RatingBar) row.findViewById(R.id.movieAudienceScore)).getRating(), 0.01f);

        row.findViewById(R.id.install).performClick();
        Intent store = shadowOf(more).getNextStartedActivity();
        assertEquals(market("com.mp3converter.mp3.convert.mp3media"), store.getDataString());
        assertTrue((store.getFlags() & Intent.FLAG_ACTIVITY_NEW_TASK) != 0);
        // With no app for the market: scheme, only a browser, the store's web page opens.
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        ComponentName browser = new ComponentName("web.browser", "web.browser.Main");
        shadowOf(more.getPackageManager()).addActivityIfNotPresent(browser);
        IntentFilter web = new IntentFilter(Intent.ACTION_VIEW);
        // CATEGORY_DEFAULT is needed for an implicit VIEW intent to resolve to this filter.
        web.addCategory(Intent.CATEGORY_DEFAULT);
        web.addDataScheme("https");
        shadowOf(more.getPackageManager()).addIntentFilterForActivity(browser, web);
        row.findViewById(R.id.install).performClick();
        assertEquals("https://play.google.com/store/apps/details?id=com.mp3converter.mp3.convert.mp3media",
                shadowOf(more).getNextStartedActivity().getDataString());

        // With row 0's package installed, a tap on the whole row launches it rather than opening
        // the store.
        Hosts.install("com.max.mp3.musicplayer");
        list.getChildAt(0).performClick();
        assertEquals("com.max.mp3.musicplayer", shadowOf(more).getNextStartedActivity().getComponent().getPackageName());
    }
}
