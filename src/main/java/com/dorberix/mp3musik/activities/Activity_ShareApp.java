/*
 * Runs a share screen and a cross-promotion banner. Each public share method builds a fresh Share
 * with the same message and store link, differing only in the integer target passed to the
 * builder, and has the single View parameter that a layout onClick attribute needs. onCreate
 * inflates the layout, starts the banner animation and wires the banner click. If the promoted
 * package is installed it is launched; otherwise a dialog offers to close or to open its store
 * page through MoreMusicCollection.openPlayStore.
 */
package com.dorberix.mp3musik.activities;

import android.app.Dialog;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.animation.AnimationUtils;

import androidx.appcompat.app.AppCompatActivity;

import d.i.a.Share;

import mehdi.sakout.fancybuttons.FancyButton;

import org.free.music.download.mp3.downloader.R;

public class Activity_ShareApp extends AppCompatActivity {
    /**
     * getPackageInfo throws NameNotFoundException for a package that is absent, so reaching the
     * assignment after it means the package is installed; the flag 0 requests no extra package
     * details.
     */
    private boolean isAppInstalled(String packageName) {
        PackageManager packageManager = getPackageManager();
        boolean installed = false;
        try {
            packageManager.getPackageInfo(packageName, 0);
            installed = true;
        } catch (PackageManager.NameNotFoundException e) {

            installed = false;
        }
        return installed;
    }
    /**
     * Shared by every share method below, so changing either string changes what all channels
     * post.
     */
    String shareText = "Please give your favourable feedback and share to friends!";
    String shareUrl = "https://play.google.com/store/apps/details?id=org.free.music.download.mp3.downloader";

    public void email(View v) {
        Share.Builder mShareBuilder = new Share.Builder(this);
        mShareBuilder.setText(this.shareText);
        // The target number picks the channel inside the Share library; the share methods in this
        // class differ only in this value.
        mShareBuilder.setTarget(8);
        mShareBuilder.setLink(this.shareUrl);
        // build() then share() hands the configured text and link to the library in one step, and
        // a new builder per tap keeps no state between clicks.
        mShareBuilder.build().share();
    }

    public void facebook(View v) {
        Share.Builder mShareBuilder = new Share.Builder(this);
        mShareBuilder.setText(this.shareText);
        mShareBuilder.setTarget(1);
        mShareBuilder.setLink(this.shareUrl);
        mShareBuilder.build().share();
    }

    public void linkedin(View v) {
        Share.Builder mShareBuilder = new Share.Builder(this);
        mShareBuilder.setText(this.shareText);
        mShareBuilder.setTarget(4);
        mShareBuilder.setLink(this.shareUrl);
        mShareBuilder.build().share();
    }

    public void messages(View v) {
        Share.Builder mShareBuilder = new Share.Builder(this);
        mShareBuilder.setText(this.shareText);
        mShareBuilder.setTarget(7);
        mShareBuilder.setLink(this.shareUrl);
        mShareBuilder.build().share();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.share_app);
        FancyButton button_facebook = findViewById(R.id.button_facebook);
        FancyButton button_twitter = findViewById(R.id.button_twitter);
        FancyButton button_gplus = findViewById(R.id.button_gplus);
        FancyButton button_messages = findViewById(R.id.button_messages);
        FancyButton button_email = findViewById(R.id.button_email);
        FancyButton button_linkedin = findViewById(R.id.button_linkedin);
        FancyButton button_tumblr = findViewById(R.id.button_tumblr);
        FancyButton button_reddit = findViewById(R.id.button_reddit);
        // The banner animation starts once when the screen is created, not on each click.
        findViewById(R.id.ad).startAnimation(AnimationUtils.loadAnimation(this, R.anim.animation));
        findViewById(R.id.ad).setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                Intent launchIntent = null;
                String bundleId = "com.max.mp3.musicplayer";
                // An installed app is opened directly; in every other case the install prompt is
                // shown instead.
                if (isAppInstalled(bundleId))
                {
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.CUPCAKE) {
                        launchIntent = getPackageManager().getLaunchIntentForPackage(bundleId);
                    } else {
                        launchIntent = null;
                    }
                    startActivity(launchIntent);
                } else {
                    // A new dialog is built on each click; the transparent window background
                    // leaves the layout's own shape visible, and outside taps no longer close it,
                    // leaving the close and install buttons to dismiss it.
                    Dialog dialog = new Dialog(Activity_ShareApp.this);
                    dialog.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
                    dialog.setCanceledOnTouchOutside(false);
                    dialog.setContentView(R.layout.layout_activityad);

                    dialog.findViewById(R.id.fb_close).setOnClickListener(new View.OnClickListener() {


                        @Override
                        public void onClick(View view) {
                            dialog.dismiss();
                        }
                    });
                    dialog.findViewById(R.id.fb_install).setOnClickListener(new View.OnClickListener() {


                        @Override
                        public void onClick(View view) {
                            // The store page opens first and the dialog is dismissed afterwards,
                            // so returning from the store lands back on this screen without the
                            // prompt.
                            MoreMusicCollection.openPlayStore(Activity_ShareApp.this, "com.max.mp3.musicplayer");
                            dialog.dismiss();
                        }
                    });
                    dialog.show();
                }
            }
        });
    }

    public void plus(View v) {
        Share.Builder mShareBuilder = new Share.Builder(this);
        mShareBuilder.setText(this.shareText);
        mShareBuilder.setTarget(5);
        mShareBuilder.setLink(this.shareUrl);
        mShareBuilder.build().share();
    }

    public void reddit(View v) {
        Share.Builder mShareBuilder = new Share.Builder(this);
        mShareBuilder.setText(this.shareText);
        mShareBuilder.setTarget(6);
        mShareBuilder.setLink(this.shareUrl);
        mShareBuilder.build().share();
    }

    public void tumblr(View v) {
        Share.Builder mShareBuilder = new Share.Builder(this);
        mShareBuilder.setText(this.shareText);
        mShareBuilder.setTarget(3);
        mShareBuilder.setLink(this.shareUrl);
        mShareBuilder.build().share();
    }

    public void twitter(View v) {
        Share.Builder mShareBuilder = new Share.Builder(this);
        mShareBuilder.setText(this.shareText);
        mShareBuilder.setTarget(2);
        mShareBuilder.setLink(this.shareUrl);
        mShareBuilder.build().share();
    }
}
