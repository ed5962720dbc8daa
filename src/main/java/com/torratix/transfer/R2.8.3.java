/*
 * Holds named int constants in nested holder classes, so other code can refer to each layout by a
 * symbol instead of a raw number. Each constant is a static final int with a literal value, so the
 * compiler copies that value into every class that uses it. A changed number only reaches those
 * callers once they are recompiled.
 */
package com.torratix.transfer;

public final class R2 {
  /**
   * The numbers have gaps, for example 9382 to 9385 and 9388 to 9417, so a new entry's value
   * cannot be found by adding one to the previous field.
   */
  public static final class layout {
    public static final int layout_ifly_ad = 9356;

    public static final int layout_loading = 9357;

    public static final int layout_location_error = 9358;

    public static final int layout_marquee_textview = 9359;

    public static final int layout_pop_choose_bus = 9360;

    public static final int layout_pop_choose_mode = 9361;

    public static final int layout_popup_window_bottom = 9362;

    public static final int layout_remind_tip = 9363;

    public static final int layout_retry = 9364;

    public static final int layout_search_bar_style_center = 9365;

    public static final int layout_search_bar_style_left = 9366;

    public static final int layout_search_default = 9367;

    public static final int layout_search_empty = 9368;

    public static final int layout_search_header = 9369;

    public static final int layout_search_more = 9370;

    public static final int layout_search_title = 9371;

    public static final int layout_tab_view = 9372;

    public static final int layout_text_and_picture = 9373;

    /**
     * This value, 9378, is higher than the four fields after it (9374 to 9377), so uniqueness
     * depends on the numbers, not on the order the fields are listed in.
     */
    public static final int layout_transferline_empty = 9378;

    public static final int layout_trans_add_poi = 9374;

    public static final int layout_trans_common_poi = 9375;

    public static final int layout_trans_header = 9376;

    public static final int layout_trans_list_header = 9377;

    public static final int layout_video_ad_tip = 9379;

    public static final int layout_webview_error = 9380;

    public static final int loading_alert = 9381;

    public static final int loading_dialog = 9382;

    public static final int mbridge_cm_alertview = 9385;

    public static final int mbridge_cm_feedbackview = 9386;

    public static final int mbridge_download_notify_layout = 9387;

    public static final int mbridge_jscommon_authoritylayout = 9388;

    public static final int mbridge_same_download_progress_bar_layout = 9417;

    public static final int mbridge_splash_landscape = 9418;

    public static final int mbridge_splash_portrait = 9419;

    public static final int mobads_cutom_notification_layout = 9430;

  }

  /**
   * Declares no fields, so it only reserves the name R2.integer.
   */
  public static final class integer {

  }

  public static final class id {

  }
}
