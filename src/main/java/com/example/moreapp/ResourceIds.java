/*
 * Re-exports view ids from the app's generated R.id class under the same names, so code in this
 * package can write ResourceIds.x instead of the full R class path. Each field is set to the R.id
 * value of the same name and holds nothing else. MoreAppAdapter uses four of them: movieThumbnail,
 * movieAudienceScore, movieTitle and install, to find a row's views. An id copied here must also
 * exist in the layout the adapter inflates, or findViewById returns null for it.
 */
package com.example.moreapp;

public final class ResourceIds {
  /**
   * MoreAppAdapter looks up the RatingBar under this id.
   */
  public static final int movieAudienceScore =
      org.free.music.download.mp3.downloader.R.id.movieAudienceScore;
  public static final int movieReleaseDate =
      org.free.music.download.mp3.downloader.R.id.movieReleaseDate;
  /**
   * MoreAppAdapter loads each entry's image into the ImageView under this id with Glide.
   */
  public static final int movieThumbnail =
      org.free.music.download.mp3.downloader.R.id.movieThumbnail;
  /**
   * MoreAppAdapter writes each entry's title into the TextView under this id.
   */
  public static final int movieTitle = org.free.music.download.mp3.downloader.R.id.movieTitle;
  public static final int accessibility_action_clickable_span =
    org.free.music.download.mp3.downloader.R.id.accessibility_action_clickable_span;

  public static final int accessibility_custom_action_0 =
    org.free.music.download.mp3.downloader.R.id.accessibility_custom_action_0;

  public static final int accessibility_custom_action_1 =
    org.free.music.download.mp3.downloader.R.id.accessibility_custom_action_1;

  public static final int accessibility_custom_action_10 =
    org.free.music.download.mp3.downloader.R.id.accessibility_custom_action_10;

  public static final int accessibility_custom_action_11 =
    org.free.music.download.mp3.downloader.R.id.accessibility_custom_action_11;

  public static final int accessibility_custom_action_12 =
    org.free.music.download.mp3.downloader.R.id.accessibility_custom_action_12;

  public static final int accessibility_custom_action_13 =
    org.free.music.download.mp3.downloader.R.id.accessibility_custom_action_13;

  public static final int accessibility_custom_action_14 =
    org.free.music.download.mp3.downloader.R.id.accessibility_custom_action_14;

  public static final int accessibility_custom_action_15 =
    org.free.music.download.mp3.downloader.R.id.accessibility_custom_action_15;

  public static final int accessibility_custom_action_16 =
    org.free.music.download.mp3.downloader.R.id.accessibility_custom_action_16;

  public static final int accessibility_custom_action_17 =
    org.free.music.download.mp3.downloader.R.id.accessibility_custom_action_17;

  public static final int accessibility_custom_action_18 =
    org.free.music.download.mp3.downloader.R.id.accessibility_custom_action_18;

  public static final int accessibility_custom_action_19 =
    org.free.music.download.mp3.downloader.R.id.accessibility_custom_action_19;

  public static final int accessibility_custom_action_2 =
    org.free.music.download.mp3.downloader.R.id.accessibility_custom_action_2;

  public static final int accessibility_custom_action_20 =
    org.free.music.download.mp3.downloader.R.id.accessibility_custom_action_20;

  public static final int accessibility_custom_action_21 =
    org.free.music.download.mp3.downloader.R.id.accessibility_custom_action_21;

  public static final int accessibility_custom_action_22 =
    org.free.music.download.mp3.downloader.R.id.accessibility_custom_action_22;

  public static final int accessibility_custom_action_23 =
    org.free.music.download.mp3.downloader.R.id.accessibility_custom_action_23;

  public static final int accessibility_custom_action_24 =
    org.free.music.download.mp3.downloader.R.id.accessibility_custom_action_24;

  public static final int accessibility_custom_action_25 =
    org.free.music.download.mp3.downloader.R.id.accessibility_custom_action_25;

  public static final int accessibility_custom_action_26 =
    org.free.music.download.mp3.downloader.R.id.accessibility_custom_action_26;

  public static final int accessibility_custom_action_27 =
    org.free.music.download.mp3.downloader.R.id.accessibility_custom_action_27;

  public static final int accessibility_custom_action_28 =
    org.free.music.download.mp3.downloader.R.id.accessibility_custom_action_28;

  public static final int accessibility_custom_action_29 =
    org.free.music.download.mp3.downloader.R.id.accessibility_custom_action_29;

  public static final int accessibility_custom_action_3 =
    org.free.music.download.mp3.downloader.R.id.accessibility_custom_action_3;

  public static final int accessibility_custom_action_30 =
    org.free.music.download.mp3.downloader.R.id.accessibility_custom_action_30;

  public static final int accessibility_custom_action_31 =
    org.free.music.download.mp3.downloader.R.id.accessibility_custom_action_31;

  public static final int accessibility_custom_action_4 =
    org.free.music.download.mp3.downloader.R.id.accessibility_custom_action_4;

  public static final int accessibility_custom_action_5 =
    org.free.music.download.mp3.downloader.R.id.accessibility_custom_action_5;

  public static final int accessibility_custom_action_6 =
    org.free.music.download.mp3.downloader.R.id.accessibility_custom_action_6;

  public static final int accessibility_custom_action_7 =
    org.free.music.download.mp3.downloader.R.id.accessibility_custom_action_7;

  public static final int accessibility_custom_action_8 =
    org.free.music.download.mp3.downloader.R.id.accessibility_custom_action_8;

  public static final int accessibility_custom_action_9 =
    org.free.music.download.mp3.downloader.R.id.accessibility_custom_action_9;

  public static final int action_bar =
    org.free.music.download.mp3.downloader.R.id.action_bar;

  public static final int action_bar_activity_content =
    org.free.music.download.mp3.downloader.R.id.action_bar_activity_content;

  public static final int action_bar_container =
    org.free.music.download.mp3.downloader.R.id.action_bar_container;

  public static final int action_bar_root =
    org.free.music.download.mp3.downloader.R.id.action_bar_root;

  public static final int action_bar_spinner =
    org.free.music.download.mp3.downloader.R.id.action_bar_spinner;

  public static final int action_bar_subtitle =
    org.free.music.download.mp3.downloader.R.id.action_bar_subtitle;

  public static final int action_bar_title =
    org.free.music.download.mp3.downloader.R.id.action_bar_title;

  public static final int action_container =
    org.free.music.download.mp3.downloader.R.id.action_container;

  public static final int action_context_bar =
    org.free.music.download.mp3.downloader.R.id.action_context_bar;

  public static final int action_divider =
    org.free.music.download.mp3.downloader.R.id.action_divider;

  public static final int action_image =
    org.free.music.download.mp3.downloader.R.id.action_image;

  public static final int action_menu_divider =
    org.free.music.download.mp3.downloader.R.id.action_menu_divider;

  public static final int action_menu_presenter =
    org.free.music.download.mp3.downloader.R.id.action_menu_presenter;

  public static final int action_mode_bar =
    org.free.music.download.mp3.downloader.R.id.action_mode_bar;

  public static final int action_mode_bar_stub =
    org.free.music.download.mp3.downloader.R.id.action_mode_bar_stub;

  public static final int action_mode_close_button =
    org.free.music.download.mp3.downloader.R.id.action_mode_close_button;

  public static final int action_text =
    org.free.music.download.mp3.downloader.R.id.action_text;

  public static final int actions =
    org.free.music.download.mp3.downloader.R.id.actions;

  public static final int activity_chooser_view_content =
    org.free.music.download.mp3.downloader.R.id.activity_chooser_view_content;

  public static final int activity_main =
          org.free.music.download.mp3.downloader.R.id.activity_main;

  public static final int add =
    org.free.music.download.mp3.downloader.R.id.add;

  public static final int alertTitle =
    org.free.music.download.mp3.downloader.R.id.alertTitle;

  public static final int appbar =
          org.free.music.download.mp3.downloader.R.id.appbar;

  public static final int async =
    org.free.music.download.mp3.downloader.R.id.async;

  public static final int blocking =
    org.free.music.download.mp3.downloader.R.id.blocking;

  public static final int bottom =
    org.free.music.download.mp3.downloader.R.id.bottom;

  public static final int buttonPanel =
    org.free.music.download.mp3.downloader.R.id.buttonPanel;

  public static final int center =
    org.free.music.download.mp3.downloader.R.id.center;

  public static final int center_horizontal =
    org.free.music.download.mp3.downloader.R.id.center_horizontal;

  public static final int center_vertical =
    org.free.music.download.mp3.downloader.R.id.center_vertical;

  public static final int checkbox =
    org.free.music.download.mp3.downloader.R.id.checkbox;

  public static final int checked =
    org.free.music.download.mp3.downloader.R.id.checked;

  public static final int chronometer =
  org.free.music.download.mp3.downloader.R.id.chronometer;

  public static final int clip_horizontal =
    org.free.music.download.mp3.downloader.R.id.clip_horizontal;

  public static final int clip_vertical =
    org.free.music.download.mp3.downloader.R.id.clip_vertical;

  public static final int content =
    org.free.music.download.mp3.downloader.R.id.content;

  public static final int contentPanel =
    org.free.music.download.mp3.downloader.R.id.contentPanel;

  public static final int custom =
    org.free.music.download.mp3.downloader.R.id.custom;

  public static final int customPanel =
    org.free.music.download.mp3.downloader.R.id.customPanel;

  public static final int decor_content_parent =
    org.free.music.download.mp3.downloader.R.id.decor_content_parent;

  public static final int default_activity_button =
    org.free.music.download.mp3.downloader.R.id.default_activity_button;

  public static final int dialog_button =
    org.free.music.download.mp3.downloader.R.id.dialog_button;

  public static final int edit_query =
    org.free.music.download.mp3.downloader.R.id.edit_query;

  public static final int end =
    org.free.music.download.mp3.downloader.R.id.end;

  public static final int expand_activities_button =
    org.free.music.download.mp3.downloader.R.id.expand_activities_button;

  public static final int expanded_menu =
    org.free.music.download.mp3.downloader.R.id.expanded_menu;

  public static final int fill =
    org.free.music.download.mp3.downloader.R.id.fill;

  public static final int fill_horizontal =
    org.free.music.download.mp3.downloader.R.id.fill_horizontal;

  public static final int fill_vertical =
    org.free.music.download.mp3.downloader.R.id.fill_vertical;

  public static final int forever =
    org.free.music.download.mp3.downloader.R.id.forever;

  public static final int give_us_a_review_landmine_button =
    org.free.music.download.mp3.downloader.R.id.give_us_a_review_landmine_button;

  public static final int give_us_a_review_landmine_main_layout =
    org.free.music.download.mp3.downloader.R.id.give_us_a_review_landmine_main_layout;

  public static final int give_us_a_review_landmine_text_1 =
    org.free.music.download.mp3.downloader.R.id.give_us_a_review_landmine_text_1;

  public static final int give_us_a_review_landmine_text_2 =
    org.free.music.download.mp3.downloader.R.id.give_us_a_review_landmine_text_2;

  public static final int glide_custom_view_target_tag =
    org.free.music.download.mp3.downloader.R.id.glide_custom_view_target_tag;

  public static final int group_divider =
    org.free.music.download.mp3.downloader.R.id.group_divider;

  public static final int home =
    org.free.music.download.mp3.downloader.R.id.home;

  public static final int icon =
    org.free.music.download.mp3.downloader.R.id.icon;

  public static final int icon_group =
    org.free.music.download.mp3.downloader.R.id.icon_group;

  public static final int image =
    org.free.music.download.mp3.downloader.R.id.image;

  public static final int info =
    org.free.music.download.mp3.downloader.R.id.info;

  public static final int italic =
    org.free.music.download.mp3.downloader.R.id.italic;

  public static final int item_touch_helper_previous_elevation =
    org.free.music.download.mp3.downloader.R.id.item_touch_helper_previous_elevation;

  public static final int left =
    org.free.music.download.mp3.downloader.R.id.left;

  public static final int line1 =
    org.free.music.download.mp3.downloader.R.id.line1;

  public static final int line3 =
    org.free.music.download.mp3.downloader.R.id.line3;

  public static final int listMode =
    org.free.music.download.mp3.downloader.R.id.listMode;

  public static final int list_item =
    org.free.music.download.mp3.downloader.R.id.list_item;

  public static final int message =
    org.free.music.download.mp3.downloader.R.id.message;

  public static final int multiply =
    org.free.music.download.mp3.downloader.R.id.multiply;

  public static final int none =
    org.free.music.download.mp3.downloader.R.id.none;

  public static final int normal =
    org.free.music.download.mp3.downloader.R.id.normal;

  public static final int notification_background =
    org.free.music.download.mp3.downloader.R.id.notification_background;

  public static final int notification_main_column =
    org.free.music.download.mp3.downloader.R.id.notification_main_column;

  public static final int notification_main_column_container =
    org.free.music.download.mp3.downloader.R.id.notification_main_column_container;

  public static final int off =
    org.free.music.download.mp3.downloader.R.id.off;

  public static final int on =
    org.free.music.download.mp3.downloader.R.id.on;

  public static final int parentPanel =
    org.free.music.download.mp3.downloader.R.id.parentPanel;

  public static final int progress_circular =
    org.free.music.download.mp3.downloader.R.id.progress_circular;

  public static final int progress_horizontal =
    org.free.music.download.mp3.downloader.R.id.progress_horizontal;

  public static final int radio =
    org.free.music.download.mp3.downloader.R.id.radio;

  public static final int recycler_view =
    org.free.music.download.mp3.downloader.R.id.recycler_view;

  public static final int right =
    org.free.music.download.mp3.downloader.R.id.right;

  public static final int right_icon =
    org.free.music.download.mp3.downloader.R.id.right_icon;

  public static final int right_side =
    org.free.music.download.mp3.downloader.R.id.right_side;

  public static final int screen =
    org.free.music.download.mp3.downloader.R.id.screen;

  public static final int scrollIndicatorDown =
    org.free.music.download.mp3.downloader.R.id.scrollIndicatorDown;

  public static final int scrollIndicatorUp =
    org.free.music.download.mp3.downloader.R.id.scrollIndicatorUp;

  public static final int scrollView =
    org.free.music.download.mp3.downloader.R.id.scrollView;

  public static final int search_badge =
    org.free.music.download.mp3.downloader.R.id.search_badge;

  public static final int search_bar =
    org.free.music.download.mp3.downloader.R.id.search_bar;

  public static final int search_button =
    org.free.music.download.mp3.downloader.R.id.search_button;

  public static final int search_close_btn =
    org.free.music.download.mp3.downloader.R.id.search_close_btn;

  public static final int search_edit_frame =
    org.free.music.download.mp3.downloader.R.id.search_edit_frame;

  public static final int search_go_btn =
    org.free.music.download.mp3.downloader.R.id.search_go_btn;

  public static final int search_mag_icon =
    org.free.music.download.mp3.downloader.R.id.search_mag_icon;

  public static final int search_plate =
    org.free.music.download.mp3.downloader.R.id.search_plate;

  public static final int search_src_text =
    org.free.music.download.mp3.downloader.R.id.search_src_text;

  public static final int search_voice_btn =
    org.free.music.download.mp3.downloader.R.id.search_voice_btn;

  public static final int select_dialog_listview =
    org.free.music.download.mp3.downloader.R.id.select_dialog_listview;

  public static final int shortcut =
    org.free.music.download.mp3.downloader.R.id.shortcut;

  public static final int spacer =
    org.free.music.download.mp3.downloader.R.id.spacer;

  public static final int split_action_bar =
    org.free.music.download.mp3.downloader.R.id.split_action_bar;

  public static final int src_atop =
    org.free.music.download.mp3.downloader.R.id.src_atop;

  public static final int src_in =
    org.free.music.download.mp3.downloader.R.id.src_in;

  public static final int src_over =
    org.free.music.download.mp3.downloader.R.id.src_over;

  public static final int start =
    org.free.music.download.mp3.downloader.R.id.start;

  public static final int submenuarrow =
    org.free.music.download.mp3.downloader.R.id.submenuarrow;

  public static final int submit_area =
    org.free.music.download.mp3.downloader.R.id.submit_area;

  public static final int tabMode =
    org.free.music.download.mp3.downloader.R.id.tabMode;

  public static final int tag_accessibility_actions =
    org.free.music.download.mp3.downloader.R.id.tag_accessibility_actions;

  public static final int tag_accessibility_clickable_spans =
    org.free.music.download.mp3.downloader.R.id.tag_accessibility_clickable_spans;

  public static final int tag_accessibility_heading =
    org.free.music.download.mp3.downloader.R.id.tag_accessibility_heading;

  public static final int tag_accessibility_pane_title =
    org.free.music.download.mp3.downloader.R.id.tag_accessibility_pane_title;

  public static final int tag_screen_reader_focusable =
    org.free.music.download.mp3.downloader.R.id.tag_screen_reader_focusable;

  public static final int tag_transition_group =
    org.free.music.download.mp3.downloader.R.id.tag_transition_group;

  public static final int tag_unhandled_key_event_manager =
    org.free.music.download.mp3.downloader.R.id.tag_unhandled_key_event_manager;

  public static final int tag_unhandled_key_listeners =
    org.free.music.download.mp3.downloader.R.id.tag_unhandled_key_listeners;

  public static final int text =
    org.free.music.download.mp3.downloader.R.id.text;

  public static final int text2 =
    org.free.music.download.mp3.downloader.R.id.text2;

  public static final int textSpacerNoButtons =
    org.free.music.download.mp3.downloader.R.id.textSpacerNoButtons;

  public static final int textSpacerNoTitle =
    org.free.music.download.mp3.downloader.R.id.textSpacerNoTitle;

  public static final int time =
    org.free.music.download.mp3.downloader.R.id.time;

  public static final int title =
    org.free.music.download.mp3.downloader.R.id.title;

  public static final int titleDividerNoCustom =
    org.free.music.download.mp3.downloader.R.id.titleDividerNoCustom;

  public static final int title_template =
    org.free.music.download.mp3.downloader.R.id.title_template;

  public static final int toolbar =
          org.free.music.download.mp3.downloader.R.id.toolbar;

  public static final int top =
    org.free.music.download.mp3.downloader.R.id.top;

  public static final int topPanel =
    org.free.music.download.mp3.downloader.R.id.topPanel;

  public static final int unchecked =
    org.free.music.download.mp3.downloader.R.id.unchecked;

  public static final int uniform =
    org.free.music.download.mp3.downloader.R.id.uniform;

  public static final int up =
    org.free.music.download.mp3.downloader.R.id.up;

  public static final int wrap_content =
    org.free.music.download.mp3.downloader.R.id.wrap_content;

  /**
   * MoreAppAdapter looks up the FancyButton under this id and attaches the store-opening click
   * handler to it.
   */
  public static final int install =
          org.free.music.download.mp3.downloader.R.id.install;
}
