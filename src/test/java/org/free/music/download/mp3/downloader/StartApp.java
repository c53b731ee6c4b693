/*
 * Launches each named activity and lets its main looper run for a while. It then lays out the
 * activity's window, or a dialog that is showing, at 480 by 800 pixels and draws it into a bitmap.
 * That bitmap is saved as a PNG, and every visible, non-empty text in the drawn view tree is
 * printed.
 */
package org.free.music.download.mp3.downloader;

import android.app.Activity;
import android.app.Dialog;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

import java.io.File;
import java.io.FileOutputStream;
import java.util.concurrent.TimeUnit;

/**
 * Starts the app under Robolectric: launches each activity named by -Dactivity (a comma-separated
 * list; the launcher by default), draws its screen to target/screens/NAME.png and prints the texts
 * it shows.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartApp {
    @Test
    public void start() throws Exception {
        // With no -Dactivity the launcher class alone is shown; a list such as "a.B, c.D" is split
        // on commas and trimmed below.
        for (String name : System.getProperty("activity", "com.dorberix.mp3musik.activities.MoreMusicCollection").split(",")) {
            show(name.trim());
        }
    }

    private static void show(String name) throws Exception {
        // Clears the dialogs recorded for an earlier activity, so getLatestDialog only sees one
        // this activity opened.
        ShadowDialog.reset();
        // asSubclass throws ClassCastException for a class that is not an Activity; setup drives
        // the activity through create, start and resume.
        Activity activity = Robolectric.buildActivity(Class.forName(name).asSubclass(Activity.class)).setup().get();
        // Each of the ten rounds sleeps 50 ms of real time for background threads, then runs the
        // main looper across 100 ms of its clock. That adds up to about half a second of real time
        // and one second of looper time.
        for (int i = 0; i < 10; i++) { // lets animations run and images load in the background
            Thread.sleep(50);
            ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
        }
        View root = activity.getWindow().getDecorView();
        Dialog dialog = ShadowDialog.getLatestDialog();
        // A dialog that is showing covers the activity, so its window is drawn in place of the
        // activity's.
        if (dialog != null && dialog.isShowing()) {
            root = dialog.getWindow().getDecorView();
        }
        // Without an exact measure and layout the views would keep zero size and draw nothing; 480
        // by 800 matches the bitmap below.
        root.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY));
        root.layout(0, 0, 480, 800);
        Bitmap bitmap = Bitmap.createBitmap(480, 800, Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        // The file is named by the class's simple name, so two activities with the same simple
        // name write the same PNG.
        File png = new File("target/screens/" + Class.forName(name).getSimpleName() + ".png");
        png.getParentFile().mkdirs();
        try (FileOutputStream out = new FileOutputStream(png)) {
            // PNG is lossless, so the quality value 100 has no effect on the output.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("Started " + name + ", screen in " + png);
        printTexts(root);
    }

    private static void printTexts(View view) {
        // isShown is true only when this view and all its ancestors are visible and the view is
        // attached, so hidden texts are skipped.
        if (view instanceof TextView && view.isShown() && ((TextView) view).getText().length() > 0) {
            System.out.println("  " + ((TextView) view).getText());
        }
        if (view instanceof ViewGroup) {
            // Walks the children in order, depth first, so texts print in view-tree order.
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                printTexts(((ViewGroup) view).getChildAt(i));
            }
        }
    }
}
