/*
 * Acts as a hub screen whose buttons open the Drive and Dropbox sites in a viewer, start a
 * recorder screen and the Mp3Select screen, open a more-apps screen fed with JSON from the assets,
 * and launch or offer to install a companion player. Two static helpers are public for other
 * screens: readAsset loads an asset file as text, and openPlayStore opens a store page, as the
 * share screen does for its banner.
 */
package com.dorberix.mp3musik.activities;

import android.app.Activity;
import android.app.Dialog;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.view.animation.AnimationUtils;

import com.example.moreapp.MoreActivity;
import com.dorberix.mp3musik.audio_cutter.Mp3Select;

import java.io.IOException;
import java.io.InputStream;

import org.free.music.download.mp3.downloader.R;

public class MoreMusicCollection extends Activity {
    /**
     * Set to this in onCreate; the more-apps click uses it to read the asset.
     */
    public Context context;

    /**
     * The buffer is sized from available() and filled by one read call, then decoded as UTF-8; the
     * method returns null rather than an empty string when opening or reading fails.
     */
    public static String readAsset(Context context, String file) {
        String assetData = "";
        try {
            InputStream is = context.getAssets().open(file);
            int size = is.available();
            byte[] buffer = new byte[size];
            is.read(buffer);
            is.close();
            assetData = new String(buffer, "UTF-8");

        } catch (IOException ex) {
            ex.printStackTrace();
            return null;
        }
        // The whole file content is written to the log at error level on every successful read.
        Log.e("data",assetData);
        return assetData;
    }

    /**
     * Same check as in the share screen: a NameNotFoundException from getPackageInfo means the
     * package is absent.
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
    public static void openPlayStore(Context context, String appPackageName) {
        try {
            Uri uri = Uri.parse("market://details?id=" + appPackageName);
            Intent myAppLinkToMarket = new Intent(Intent.ACTION_VIEW, uri);
            context.startActivity(myAppLinkToMarket);
        } catch (ActivityNotFoundException e) {
            Uri uri = Uri.parse("https://play.google.com/store/apps/details?id=" + appPackageName);
            Intent myAppLinkToMarket = new Intent(Intent.ACTION_VIEW, uri);
            context.startActivity(myAppLinkToMarket);
        }

    }
    /**
     * Launches the companion player when installed. Otherwise it shows a prompt built from
     * layout_download, whose install button calls openPlayStore for the same package and whose
     * close button just dismisses it.
     */
    public void launchOrInstallPlayer() {
        Intent launchIntent = null;
        String bundleId = "com.rock.musicmp3_player";
        if (isAppInstalled(bundleId))
        {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.CUPCAKE) {
                launchIntent = getPackageManager().getLaunchIntentForPackage(bundleId);
            } else {
                launchIntent = null;
            }
            startActivity(launchIntent);
        } else {
            Dialog dialog = new Dialog(MoreMusicCollection.this);
            dialog.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
            // Outside taps are ignored, so the prompt closes through its own buttons.
            dialog.setCanceledOnTouchOutside(false);
            dialog.setContentView(R.layout.layout_download);

            dialog.findViewById(R.id.fb_close).setOnClickListener(new View.OnClickListener() {


                @Override
                public void onClick(View view) {
                    dialog.dismiss();
                }
            });
            dialog.findViewById(R.id.fb_install).setOnClickListener(new View.OnClickListener() {


                @Override
                public void onClick(View view) {
                    openPlayStore(MoreMusicCollection.this,"com.rock.musicmp3_player");
                    dialog.dismiss();
                }
            });
            dialog.show();
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.getmore_music);
        context = this;

        findViewById(R.id.dwn_drive).setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                // Any exception while starting the viewer, such as no app for the link, is caught
                // and dropped, so the tap then has no effect.
                Intent webIntent = null;
                try {
                    webIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://drive.google.com/drive/my-drive"));
                    MoreMusicCollection.this.startActivity(webIntent);
                } catch (Exception e) {
                }
            }
        });
        findViewById(R.id.more).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The animation plays on the tapped view at the moment the next screen is
                // requested.
                findViewById(R.id.more).startAnimation(AnimationUtils.loadAnimation(MoreMusicCollection.this, R.anim.animation));
                Intent intent = new Intent(MoreMusicCollection.this, MoreActivity.class);
                // The JSON is passed through a static field on MoreActivity, so it must be set
                // before startActivity; it is null when the asset could not be read.
                MoreActivity.moreAppsJson = readAsset(context,"data.json");
                startActivity(intent);
            }
        });

        // The info button animates as soon as the screen is created, unlike more, which animates
        // only when tapped.
        findViewById(R.id.info).startAnimation(AnimationUtils.loadAnimation(this, R.anim.animation));
        findViewById(R.id.info).setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
               launchOrInstallPlayer();
            }
        });

        findViewById(R.id.dwn_dropbox).setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                Intent webIntent = null;
                try {
                    webIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.dropbox.com/"));
                    MoreMusicCollection.this.startActivity(webIntent);
                } catch (Exception e) {
                }
            }
        });

        findViewById(R.id.ring_love).setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                Intent rec = new Intent(MoreMusicCollection.this, com.syvemex.recorder.activities.MainActivity.class);
                MoreMusicCollection.this.startActivity(rec);
            }
        });

        findViewById(R.id.ring_horror).setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                Intent rec = new Intent(MoreMusicCollection.this, Mp3Select.class);
                MoreMusicCollection.this.startActivity(rec);
            }
        });


    }
}
