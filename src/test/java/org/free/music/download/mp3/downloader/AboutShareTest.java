/*
 * Drives the about, licence and share activities under Robolectric and checks what they show and
 * which intents they start. Each test sets up its own activity, clicks views by id and reads the
 * started intents back from the activity's shadow in firing order, so each getNextStartedActivity
 * call consumes one intent. The share checks compare against TEXT and LINK, URL-encoded for web
 * pages and raw for SMS and mail. The promo checks depend on whether Hosts.install registered the
 * PLAYER package before the activity was set up.
 */
package org.free.music.download.mp3.downloader;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;

import com.dorberix.mp3musik.activities.About_App;
import com.dorberix.mp3musik.activities.ActivityLicense;
import com.dorberix.mp3musik.activities.Activity_ShareApp;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

import java.util.List;

/** The about page, the licences dialog, the share screen and its promo. */
@RunWith(RobolectricTestRunner.class)
public class AboutShareTest {
    /**
     * Package the promo depends on: when missing, its dialog's install button opens the store for
     * it; when installed, a tap launches it.
     */
    private static final String PLAYER = "com.max.mp3.musicplayer";
    /**
     * Share text and store address that every share button is expected to carry.
     */
    private static final String TEXT = "Please give your favourable feedback and share to friends!";
    private static final String LINK = "https://play.google.com/store/apps/details?id=org.free.music.download.mp3.downloader";

    @Test
    public void aboutPageShowsDescriptionVersionAndContactEntries() {
        About_App about = Robolectric.setupActivity(About_App.class);
        List<String> texts = Hosts.texts(about.getWindow().getDecorView());
        // The description must be the first visible TextView in the tree, since Hosts.texts walks
        // depth-first, so a visible text placed above it in the layout breaks this check.
        assertTrue(texts.get(0).startsWith("Music Player - Mp3 Player with powerful built-in equalizer"));
        assertTrue(texts.contains("V-1.2"));
        assertTrue(texts.contains("Contact us"));
        assertTrue(texts.contains("Rate us on the Play Store"));
        assertTrue(texts.contains("Visit our website"));
    }

    @Test
    public void licencesDialogListsThirteenLibrariesInOrderAndOkFinishes() {
        ActivityLicense activity = Robolectric.setupActivity(ActivityLicense.class);
        // The activity shows the dialog by itself during setup, so the latest dialog is the
        // licences one without any click.
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        assertEquals("Licenses", shadowOf(dialog).getTitle().toString());
        assertFalse(shadowOf(dialog).isCancelable());
        // Entries are split on blank lines: a header plus thirteen libraries gives 14 parts, each
        // with name, licence address and licence kind on three lines.
        String[] entries = shadowOf(dialog).getMessage().toString().split("\n\n");
        assertEquals("Library Files:", entries[0]);
        assertEquals(14, entries.length);
        assertEquals("Library-android-autofittextview\nhttps://github.com/grantland/android-autofittextview/blob/master/"
                + "LICENSE.txt\nApache License 2.0", entries[1]);
        assertTrue(entries[13].startsWith("Library-License\n"));
        assertTrue(entries[13].endsWith("MIT License"));

        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // Idling runs anything the OK click posted before the activity's finishing state is read.
        ShadowLooper.idleMainLooper();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void eachShareButtonSendsTheTextAndLinkToItsTarget() {
        Activity_ShareApp share = Robolectric.setupActivity(Activity_ShareApp.class);
        // Web pages carry text and link as encoded query values, so a space in the text appears as
        // %20 and is matched in Uri.encode form.
        String text = Uri.encode(TEXT);
        String link = Uri.encode(LINK);
        // buttons[i] and pages[i] are paired by index: each click must start a VIEW intent whose
        // address begins with its own page.
        int[] buttons = {R.id.button_facebook, R.id.button_twitter, R.id.button_tumblr, R.id.button_linkedin,
                R.id.button_gplus, R.id.button_reddit};
        String[] pages = {"https://www.facebook.com/sharer/", "https://twitter.com/intent/tweet",
                "https://www.tumblr.com/widgets/share/", "https://www.linkedin.com/shareArticle",
                "https://plus.google.com/share", "https://www.reddit.com/submit"};
        for (int i = 0; i < buttons.length; i++) {
            share.findViewById(buttons[i]).performClick();
            Intent intent = shadowOf(share).getNextStartedActivity();
            String page = intent.getDataString();
            assertEquals(Intent.ACTION_VIEW, intent.getAction());
            assertTrue(page, page.startsWith(pages[i]) && page.contains(text) && page.contains(link));
        }

        share.findViewById(R.id.button_messages).performClick();
        Intent sms = shadowOf(share).getNextStartedActivity();
        // SMS goes to an empty smsto: address with text and link joined by one space in sms_body,
        // while mail splits them into subject and body.
        assertEquals("smsto:", sms.getDataString());
        assertEquals(TEXT + " " + LINK, sms.getStringExtra("sms_body"));

        share.findViewById(R.id.button_email).performClick();
        Intent mail = shadowOf(share).getNextStartedActivity();
        assertEquals("mailto:", mail.getDataString());
        assertEquals(TEXT, mail.getStringExtra(Intent.EXTRA_SUBJECT));
        assertEquals(LINK, mail.getStringExtra(Intent.EXTRA_TEXT));
    }

    @Test
    public void promoOffersInstallWhenThePlayerIsMissing() {
        Activity_ShareApp share = Robolectric.setupActivity(Activity_ShareApp.class);
        // Without PLAYER installed the ad shows a dialog; closing it through fb_close must start
        // nothing, so the next started activity is null.
        share.findViewById(R.id.ad).performClick();
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        dialog.findViewById(R.id.fb_close).performClick();
        assertFalse(dialog.isShowing());
        assertEquals(null, shadowOf(share).getNextStartedActivity());

        // A second tap builds a new dialog, so the latest one is fetched again; fb_install opens
        // the store entry for PLAYER and closes the dialog.
        share.findViewById(R.id.ad).performClick();
        dialog = ShadowDialog.getLatestDialog();
        dialog.findViewById(R.id.fb_install).performClick();
        assertEquals("market://details?id=" + PLAYER, shadowOf(share).getNextStartedActivity().getDataString());
        assertFalse(dialog.isShowing());
    }

    @Test
    public void promoLaunchesTheInstalledPlayer() {
        // With a launchable PLAYER installed before setup, the ad launches it directly and no
        // dialog is needed.
        Hosts.install(PLAYER);
        Activity_ShareApp share = Robolectric.setupActivity(Activity_ShareApp.class);
        share.findViewById(R.id.ad).performClick();
        Intent launch = shadowOf(share).getNextStartedActivity();
        assertNotNull(launch);
        assertEquals(PLAYER, launch.getComponent().getPackageName());
    }
}
