package com.dorberix.mp3musik.utils;

import android.content.Context;
import android.content.Intent;

import com.dorberix.mp3musik.activities.MoreMusicCollection;

/**
 * Opens another app: launches it when it is installed, else opens its store page.
 */
public class PackageOpener {
    public static void open(Context context, String packageName) {
        Intent launchIntent = context.getPackageManager().getLaunchIntentForPackage(packageName);
        if (launchIntent != null) {
            context.startActivity(launchIntent);
        } else {
            MoreMusicCollection.openPlayStore(context, packageName);
        }
    }
}
