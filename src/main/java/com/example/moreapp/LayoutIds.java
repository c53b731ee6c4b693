package com.example.moreapp;

/**
 * Each field copies the layout id of the same name from the application's R.layout.
 */
public final class LayoutIds {
  public static final int activity_more_app =
      org.free.music.download.mp3.downloader.R.layout.activity_more_app;

  public static final int item_more_app =
      org.free.music.download.mp3.downloader.R.layout.item_more_app;
}
