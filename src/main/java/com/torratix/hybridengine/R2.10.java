package com.torratix.hybridengine;

import androidx.annotation.DrawableRes;

/**
 * Holds only int constants, grouped by resource type in nested classes. Every field is static
 * final and set from a literal, so each is a compile-time constant. javac copies the number into
 * every class that reads it, so a changed value reaches a caller only after that caller is
 * recompiled. For the same reason, these fields can be used as switch case labels and as
 * annotation arguments.
 */
public final class R2 {
  /**
   * Holds 282 drawable ids, from 0x18D1 to 0x19EA inclusive (0x19EA - 0x18D1 = 0x119 = 281, plus
   * one for the first). Each value is the previous one plus one. The names run in alphabetical
   * order, so the values rise with the names. Keep the values distinct: two names with the same
   * value could not be told apart at runtime, and using both as case labels in one switch would
   * not compile.
   */
  public static final class drawable {
    /**
     * The annotation is only a lint marker. It lets tooling flag an int of another resource kind
     * passed where a drawable id is expected. It changes neither the stored value nor anything at
     * runtime. Every field below carries it for the same reason. The block starts here at 0x18D1.
     */
    @DrawableRes
    public static final int ksad_interstitial_btn_watch_continue_bg = 0x18D1;
    @DrawableRes
    public static final int ksad_interstitial_close = 0x18D2;
    @DrawableRes
    public static final int ksad_interstitial_intercept_dialog_bg = 0x18D3;
    @DrawableRes
    public static final int ksad_interstitial_left_arrow = 0x18D4;
    @DrawableRes
    public static final int ksad_interstitial_left_slide_bg = 0x18D5;
    @DrawableRes
    public static final int ksad_interstitial_mute = 0x18D6;
    @DrawableRes
    public static final int ksad_interstitial_playable_timer_bg = 0x18D7;
    @DrawableRes
    public static final int ksad_interstitial_right_arrow = 0x18D8;
    @DrawableRes
    public static final int ksad_interstitial_right_slide_bg = 0x18D9;
    @DrawableRes
    public static final int ksad_interstitial_toast_bg = 0x18DA;
    @DrawableRes
    public static final int ksad_interstitial_toast_logo = 0x18DB;
    @DrawableRes
    public static final int ksad_interstitial_unmute = 0x18DC;
    @DrawableRes
    public static final int ksad_interstitial_video_play = 0x18DD;
    @DrawableRes
    public static final int ksad_jinniu_light_sweep = 0x18DE;
    @DrawableRes
    public static final int ksad_ksad_reward_btn_blue_bg = 0x18DF;
    @DrawableRes
    public static final int ksad_ksad_reward_follow_btn_follow_bg = 0x18E0;
    @DrawableRes
    public static final int ksad_ksad_reward_follow_btn_follow_unchecked_bg = 0x18E1;
    @DrawableRes
    public static final int ksad_live_icon_corner_badge_bg = 0x18E2;
    @DrawableRes
    public static final int ksad_live_top_back = 0x18E3;
    @DrawableRes
    public static final int ksad_logo_bg_big_radius = 0x18E4;
    @DrawableRes
    public static final int ksad_logo_gray = 0x18E5;
    @DrawableRes
    public static final int ksad_logo_white = 0x18E6;
    @DrawableRes
    public static final int ksad_main_color_card_bg = 0x18E7;
    @DrawableRes
    public static final int ksad_message_toast_2_bg = 0x18E8;
    @DrawableRes
    public static final int ksad_message_toast_bg = 0x18E9;
    @DrawableRes
    public static final int ksad_native_video_duration_bg = 0x18EA;
    @DrawableRes
    public static final int ksad_navi_back_selector = 0x18EB;
    @DrawableRes
    public static final int ksad_navi_close_selector = 0x18EC;
    @DrawableRes
    public static final int ksad_navigation_back = 0x18ED;
    @DrawableRes
    public static final int ksad_navigation_back_pressed = 0x18EE;
    @DrawableRes
    public static final int ksad_navigation_close = 0x18EF;
    @DrawableRes
    public static final int ksad_navigation_close_pressed = 0x18F0;
    @DrawableRes
    public static final int ksad_notification_control_btn_bg_checked = 0x18F1;
    @DrawableRes
    public static final int ksad_notification_control_btn_bg_unchecked = 0x18F2;
    @DrawableRes
    public static final int ksad_notification_default_icon = 0x18F3;
    @DrawableRes
    public static final int ksad_notification_install_bg = 0x18F4;
    @DrawableRes
    public static final int ksad_notification_progress = 0x18F5;
    @DrawableRes
    public static final int ksad_notification_small_icon = 0x18F6;
    @DrawableRes
    public static final int ksad_page_close = 0x18F7;
    @DrawableRes
    public static final int ksad_photo_video_play_icon_2 = 0x18F8;
    @DrawableRes
    public static final int ksad_play_again_dialog_img = 0x18F9;
    @DrawableRes
    public static final int ksad_play_again_dialog_img_bg = 0x18FA;
    @DrawableRes
    public static final int ksad_playable_pre_tips_bg = 0x18FB;
    @DrawableRes
    public static final int ksad_reflux_card_cover = 0x18FC;
    @DrawableRes
    public static final int ksad_reflux_card_divider = 0x18FD;
    @DrawableRes
    public static final int ksad_reflux_left_app_download_before_bg = 0x18FE;
    /**
     * The next field, 0x1900, still follows this one (0x18FF) by exactly one. The sequence has no
     * gap where the low byte carries over.
     */
    @DrawableRes
    public static final int ksad_reflux_left_download_progress = 0x18FF;
    @DrawableRes
    public static final int ksad_reflux_title_bg = 0x1900;
    @DrawableRes
    public static final int ksad_reflux_top_app_download_before_bg = 0x1901;
    @DrawableRes
    public static final int ksad_reflux_top_download_progress = 0x1902;
    @DrawableRes
    public static final int ksad_reward_apk_stars_divider = 0x1903;
    @DrawableRes
    public static final int ksad_reward_apk_tags_divider = 0x1904;
    @DrawableRes
    public static final int ksad_reward_call_bg = 0x1905;
    @DrawableRes
    public static final int ksad_reward_card_bg = 0x1906;
    @DrawableRes
    public static final int ksad_reward_card_close = 0x1907;
    @DrawableRes
    public static final int ksad_reward_card_tag_bg = 0x1908;
    @DrawableRes
    public static final int ksad_reward_card_tag_white_bg = 0x1909;
    @DrawableRes
    public static final int ksad_reward_deep_task_icon_bg = 0x190A;
    @DrawableRes
    public static final int ksad_reward_deep_task_view_bg = 0x190B;
    @DrawableRes
    public static final int ksad_reward_follow_add = 0x190C;
    @DrawableRes
    public static final int ksad_reward_follow_arrow_down = 0x190D;
    @DrawableRes
    public static final int ksad_reward_gift = 0x190E;
    @DrawableRes
    public static final int ksad_reward_install_btn_bg = 0x190F;
    @DrawableRes
    public static final int ksad_reward_jinniu_close = 0x1910;
    @DrawableRes
    public static final int ksad_reward_live_action_bottom_bg = 0x1911;
    @DrawableRes
    public static final int ksad_reward_live_app_download_bg = 0x1912;
    @DrawableRes
    public static final int ksad_reward_live_download_progress = 0x1913;
    @DrawableRes
    public static final int ksad_reward_live_end_bottom_action_btn_bg = 0x1914;
    @DrawableRes
    public static final int ksad_reward_live_end_bottom_bg = 0x1915;
    @DrawableRes
    public static final int ksad_reward_live_end_bottom_des_btn_bg = 0x1916;
    @DrawableRes
    public static final int ksad_reward_open_land_page_time_bg = 0x1917;
    @DrawableRes
    public static final int ksad_reward_order_card_coupon_divider = 0x1918;
    @DrawableRes
    public static final int ksad_reward_origrin_live_actionbar_bg = 0x1919;
    @DrawableRes
    public static final int ksad_reward_origrin_live_button_bg = 0x191A;
    @DrawableRes
    public static final int ksad_reward_preload = 0x191B;
    @DrawableRes
    public static final int ksad_reward_preview_bottom_bg = 0x191C;
    @DrawableRes
    public static final int ksad_reward_preview_close = 0x191D;
    @DrawableRes
    public static final int ksad_reward_preview_skip_div = 0x191E;
    @DrawableRes
    public static final int ksad_reward_preview_skip_image = 0x191F;
    @DrawableRes
    public static final int ksad_reward_preview_top_gift = 0x1920;
    @DrawableRes
    public static final int ksad_reward_preview_topbar_progress = 0x1921;
    @DrawableRes
    public static final int ksad_reward_red_right_arrow = 0x1922;
    @DrawableRes
    public static final int ksad_reward_reflux_recommand = 0x1923;
    @DrawableRes
    public static final int ksad_reward_reflux_title_close = 0x1924;
    @DrawableRes
    public static final int ksad_reward_step_big_icon_forground = 0x1925;
    @DrawableRes
    public static final int ksad_reward_step_icon_bg_unchecked = 0x1926;
    @DrawableRes
    public static final int ksad_reward_step_icon_checked = 0x1927;
    @DrawableRes
    public static final int ksad_reward_task_dialog_bg = 0x1928;
    @DrawableRes
    public static final int ksad_sdk_logo = 0x1929;
    @DrawableRes
    public static final int ksad_seconed_confirm_bg = 0x192A;
    @DrawableRes
    public static final int ksad_seekbar_btn_slider = 0x192B;
    @DrawableRes
    public static final int ksad_seekbar_btn_slider_gray = 0x192C;
    @DrawableRes
    public static final int ksad_shake_center_bg = 0x192D;
    @DrawableRes
    public static final int ksad_shake_layout_bg = 0x192E;
    @DrawableRes
    public static final int ksad_shake_tips_bg = 0x192F;
    @DrawableRes
    public static final int ksad_shake_tips_icon_bg = 0x1930;
    @DrawableRes
    public static final int ksad_skip_view_bg = 0x1931;
    @DrawableRes
    public static final int ksad_slide_hand = 0x1932;
    @DrawableRes
    public static final int ksad_slide_hand_bg = 0x1933;
    @DrawableRes
    public static final int ksad_splash_actionbar_bg = 0x1934;
    @DrawableRes
    public static final int ksad_splash_bg_slide = 0x1935;
    @DrawableRes
    public static final int ksad_splash_default_bgimg = 0x1936;
    @DrawableRes
    public static final int ksad_splash_default_icon = 0x1937;
    @DrawableRes
    public static final int ksad_splash_endcard_btn_bg = 0x1938;
    @DrawableRes
    public static final int ksad_splash_endcard_close = 0x1939;
    @DrawableRes
    public static final int ksad_splash_endcard_close_bg = 0x193A;
    @DrawableRes
    public static final int ksad_splash_endcard_giftbox = 0x193B;
    @DrawableRes
    public static final int ksad_splash_endcard_title = 0x193C;
    @DrawableRes
    public static final int ksad_splash_float_white_bg = 0x193D;
    @DrawableRes
    public static final int ksad_splash_hand = 0x193E;
    @DrawableRes
    public static final int ksad_splash_hand_lb = 0x193F;
    @DrawableRes
    public static final int ksad_splash_hand_lt = 0x1940;
    @DrawableRes
    public static final int ksad_splash_hand_rb = 0x1941;
    @DrawableRes
    public static final int ksad_splash_hand_rt = 0x1942;
    @DrawableRes
    public static final int ksad_splash_logo = 0x1943;
    @DrawableRes
    public static final int ksad_splash_logo_bg = 0x1944;
    @DrawableRes
    public static final int ksad_splash_mute = 0x1945;
    @DrawableRes
    public static final int ksad_splash_mute_pressed = 0x1946;
    @DrawableRes
    public static final int ksad_splash_side_bg = 0x1947;
    @DrawableRes
    public static final int ksad_splash_sound_selector = 0x1948;
    @DrawableRes
    public static final int ksad_splash_unmute = 0x1949;
    @DrawableRes
    public static final int ksad_splash_unmute_pressed = 0x194A;
    @DrawableRes
    public static final int ksad_splash_vplus_close = 0x194B;
    @DrawableRes
    public static final int ksad_split_mini_video_close_btn = 0x194C;
    @DrawableRes
    public static final int ksad_star_checked = 0x194D;
    @DrawableRes
    public static final int ksad_star_half = 0x194E;
    @DrawableRes
    public static final int ksad_star_unchecked = 0x194F;
    @DrawableRes
    public static final int ksad_tips_card_bg = 0x1950;
    @DrawableRes
    public static final int ksad_toast_corner_bg = 0x1951;
    @DrawableRes
    public static final int ksad_toast_text = 0x1952;
    @DrawableRes
    public static final int ksad_video_actionbar_app_progress = 0x1953;
    @DrawableRes
    public static final int ksad_video_actionbar_cover_bg = 0x1954;
    @DrawableRes
    public static final int ksad_video_actionbar_cover_normal = 0x1955;
    @DrawableRes
    public static final int ksad_video_actionbar_cover_pressed = 0x1956;
    @DrawableRes
    public static final int ksad_video_actionbar_h5_bg = 0x1957;
    @DrawableRes
    public static final int ksad_video_app_12_bg = 0x1958;
    @DrawableRes
    public static final int ksad_video_app_16_bg = 0x1959;
    @DrawableRes
    public static final int ksad_video_app_20_bg = 0x195A;
    @DrawableRes
    public static final int ksad_video_btn_bg = 0x195B;
    @DrawableRes
    public static final int ksad_video_closedialog_bg = 0x195C;
    @DrawableRes
    public static final int ksad_video_install_bg = 0x195D;
    @DrawableRes
    public static final int ksad_video_play_165 = 0x195E;
    @DrawableRes
    public static final int ksad_video_play_176 = 0x195F;
    @DrawableRes
    public static final int ksad_video_player_back_btn = 0x1960;
    @DrawableRes
    public static final int ksad_video_player_exit_fullscreen_btn = 0x1961;
    @DrawableRes
    public static final int ksad_video_player_fullscreen_btn = 0x1962;
    @DrawableRes
    public static final int ksad_video_player_pause_btn = 0x1963;
    @DrawableRes
    public static final int ksad_video_player_pause_center = 0x1964;
    @DrawableRes
    public static final int ksad_video_player_play_btn = 0x1965;
    @DrawableRes
    public static final int ksad_video_progress = 0x1966;
    @DrawableRes
    public static final int ksad_video_progress_normal = 0x1967;
    @DrawableRes
    public static final int ksad_video_reward_deep_task_icon = 0x1968;
    @DrawableRes
    public static final int ksad_video_reward_icon = 0x1969;
    @DrawableRes
    public static final int ksad_video_skip_icon = 0x196A;
    @DrawableRes
    public static final int ksad_video_sound_close = 0x196B;
    @DrawableRes
    public static final int ksad_video_sound_open = 0x196C;
    @DrawableRes
    public static final int ksad_video_sound_selector = 0x196D;
    @DrawableRes
    public static final int ksad_web_exit_intercept_dialog_bg = 0x196E;
    @DrawableRes
    public static final int ksad_web_exit_intercept_negative_btn_bg = 0x196F;
    @DrawableRes
    public static final int ksad_web_exit_intercept_positive_btn_bg = 0x1970;
    @DrawableRes
    public static final int ksad_web_reward_task_img = 0x1971;
    @DrawableRes
    public static final int ksad_web_reward_task_text_bg = 0x1972;
    @DrawableRes
    public static final int ksad_web_tip_bar_close_button = 0x1973;
    /**
     * The ksad_ prefix ends above, but the numbering carries straight on (0x1973 above, 0x1974
     * here). Prefixes do not get ranges of their own, so reordering names across prefixes would
     * move values.
     */
    @DrawableRes
    public static final int landscape_bg = 0x1974;
    @DrawableRes
    public static final int last_bus_24 = 0x1975;
    @DrawableRes
    public static final int last_bus_32 = 0x1976;
    @DrawableRes
    public static final int leak_canary_icon = 0x1977;
    @DrawableRes
    public static final int leak_canary_notification = 0x1978;
    @DrawableRes
    public static final int leak_canary_toast_background = 0x1979;
    @DrawableRes
    public static final int link_32 = 0x197A;
    @DrawableRes
    public static final int live_loading_anim = 0x197B;
    @DrawableRes
    public static final int live_loading_background = 0x197C;
    @DrawableRes
    public static final int loading_dialog_bg = 0x197D;
    @DrawableRes
    public static final int location = 0x197E;
    @DrawableRes
    public static final int location2 = 0x197F;
    @DrawableRes
    public static final int logo = 0x1980;
    @DrawableRes
    public static final int logo_text_background = 0x1981;
    @DrawableRes
    public static final int main_pay_bg = 0x1982;
    @DrawableRes
    public static final int map_bicycle = 0x1983;
    @DrawableRes
    public static final int map_bike_station_normal = 0x1984;
    @DrawableRes
    public static final int map_bike_station_select = 0x1985;
    @DrawableRes
    public static final int map_bus_like = 0x1986;
    @DrawableRes
    public static final int map_bus_station_like_select = 0x1987;
    @DrawableRes
    public static final int map_bus_station_like_unselect = 0x1988;
    @DrawableRes
    public static final int map_bus_station_normal = 0x1989;
    @DrawableRes
    public static final int map_bus_station_select = 0x198A;
    @DrawableRes
    public static final int map_enlarge = 0x198B;
    @DrawableRes
    public static final int map_search = 0x198C;
    @DrawableRes
    public static final int map_select = 0x198D;
    @DrawableRes
    public static final int map_station_title = 0x198E;
    @DrawableRes
    public static final int map_turn_bike = 0x198F;
    @DrawableRes
    public static final int map_turn_bus = 0x1990;
    @DrawableRes
    public static final int market_me_26 = 0x1991;
    @DrawableRes
    public static final int material_cursor_drawable = 0x1992;
    @DrawableRes
    public static final int material_ic_calendar_black_24dp = 0x1993;
    @DrawableRes
    public static final int material_ic_clear_black_24dp = 0x1994;
    @DrawableRes
    public static final int material_ic_edit_black_24dp = 0x1995;
    @DrawableRes
    public static final int material_ic_keyboard_arrow_left_black_24dp = 0x1996;
    @DrawableRes
    public static final int material_ic_keyboard_arrow_next_black_24dp = 0x1997;
    @DrawableRes
    public static final int material_ic_keyboard_arrow_previous_black_24dp = 0x1998;
    @DrawableRes
    public static final int material_ic_keyboard_arrow_right_black_24dp = 0x1999;
    @DrawableRes
    public static final int material_ic_menu_arrow_down_black_24dp = 0x199A;
    @DrawableRes
    public static final int material_ic_menu_arrow_up_black_24dp = 0x199B;
    /**
     * The mbridge_ names continue the same run (0x199B above, 0x199C here).
     */
    @DrawableRes
    public static final int mbridge_cm_alertview_bg = 0x199C;
    @DrawableRes
    public static final int mbridge_cm_alertview_cancel_bg = 0x199D;
    @DrawableRes
    public static final int mbridge_cm_alertview_cancel_bg_nor = 0x199E;
    @DrawableRes
    public static final int mbridge_cm_alertview_cancel_bg_pressed = 0x199F;
    @DrawableRes
    public static final int mbridge_cm_alertview_confirm_bg = 0x19A0;
    @DrawableRes
    public static final int mbridge_cm_alertview_confirm_bg_nor = 0x19A1;
    @DrawableRes
    public static final int mbridge_cm_alertview_confirm_bg_pressed = 0x19A2;
    @DrawableRes
    public static final int mbridge_cm_backward = 0x19A3;
    @DrawableRes
    public static final int mbridge_cm_backward_disabled = 0x19A4;
    @DrawableRes
    public static final int mbridge_cm_backward_nor = 0x19A5;
    @DrawableRes
    public static final int mbridge_cm_backward_selected = 0x19A6;
    @DrawableRes
    public static final int mbridge_cm_circle_50black = 0x19A7;
    @DrawableRes
    public static final int mbridge_cm_end_animation = 0x19A8;
    @DrawableRes
    public static final int mbridge_cm_exits = 0x19A9;
    @DrawableRes
    public static final int mbridge_cm_exits_nor = 0x19AA;
    @DrawableRes
    public static final int mbridge_cm_exits_selected = 0x19AB;
    @DrawableRes
    public static final int mbridge_cm_feedback_btn_bg = 0x19AC;
    @DrawableRes
    public static final int mbridge_cm_feedback_choice_btn_bg = 0x19AD;
    @DrawableRes
    public static final int mbridge_cm_feedback_choice_btn_bg_nor = 0x19AE;
    @DrawableRes
    public static final int mbridge_cm_feedback_choice_btn_bg_pressed = 0x19AF;
    @DrawableRes
    public static final int mbridge_cm_feedback_dialog_view_bg = 0x19B0;
    @DrawableRes
    public static final int mbridge_cm_feedback_dialog_view_btn_bg = 0x19B1;
    @DrawableRes
    public static final int mbridge_cm_forward = 0x19B2;
    @DrawableRes
    public static final int mbridge_cm_forward_disabled = 0x19B3;
    @DrawableRes
    public static final int mbridge_cm_forward_nor = 0x19B4;
    @DrawableRes
    public static final int mbridge_cm_forward_selected = 0x19B5;
    @DrawableRes
    public static final int mbridge_cm_head = 0x19B6;
    @DrawableRes
    public static final int mbridge_cm_highlight = 0x19B7;
    @DrawableRes
    public static final int mbridge_cm_progress = 0x19B8;
    @DrawableRes
    public static final int mbridge_cm_progress_drawable = 0x19B9;
    @DrawableRes
    public static final int mbridge_cm_progress_icon = 0x19BA;
    @DrawableRes
    public static final int mbridge_cm_refresh = 0x19BB;
    @DrawableRes
    public static final int mbridge_cm_refresh_nor = 0x19BC;
    @DrawableRes
    public static final int mbridge_cm_refresh_selected = 0x19BD;
    @DrawableRes
    public static final int mbridge_cm_tail = 0x19BE;
    @DrawableRes
    public static final int mbridge_cpb_background = 0x19BF;
    @DrawableRes
    public static final int mbridge_download_message_dialog_button_shape = 0x19C0;
    @DrawableRes
    public static final int mbridge_download_message_dialog_close = 0x19C1;
    @DrawableRes
    public static final int mbridge_download_message_dialog_expand = 0x19C2;
    @DrawableRes
    public static final int mbridge_download_message_dialog_hide = 0x19C3;
    @DrawableRes
    public static final int mbridge_download_message_dialog_line_shape = 0x19C4;
    @DrawableRes
    public static final int mbridge_download_message_dialog_star_sel = 0x19C5;
    @DrawableRes
    public static final int mbridge_download_message_dilaog_star_nor = 0x19C6;
    @DrawableRes
    public static final int mbridge_download_notice_content_icon_download = 0x19C7;
    @DrawableRes
    public static final int mbridge_download_progress_drawable = 0x19C8;
    @DrawableRes
    public static final int mbridge_downlod_diaolog_background = 0x19C9;
    @DrawableRes
    public static final int mbridge_ic_action_accept = 0x19CA;
    @DrawableRes
    public static final int mbridge_ic_action_cancel = 0x19CB;
    @DrawableRes
    public static final int mbridge_shape_btn = 0x19CC;
    @DrawableRes
    public static final int mbridge_shape_corners_bg = 0x19CD;
    @DrawableRes
    public static final int mbridge_shape_line = 0x19CE;
    @DrawableRes
    public static final int mbridge_shape_splash_circle_14 = 0x19CF;
    @DrawableRes
    public static final int mbridge_shape_splash_corners_14 = 0x19D0;
    @DrawableRes
    public static final int mbridge_shape_splash_rightbottom_corners_10 = 0x19D1;
    @DrawableRes
    public static final int mbridge_splash_ad_right_bottom_corner_en = 0x19D2;
    @DrawableRes
    public static final int mbridge_splash_ad_right_bottom_corner_zh = 0x19D3;
    @DrawableRes
    public static final int mbridge_splash_adchoice = 0x19D4;
    @DrawableRes
    public static final int mbridge_splash_btn_arrow_right = 0x19D5;
    @DrawableRes
    public static final int mbridge_splash_btn_circle = 0x19D6;
    @DrawableRes
    public static final int mbridge_splash_btn_finger = 0x19D7;
    @DrawableRes
    public static final int mbridge_splash_btn_go = 0x19D8;
    @DrawableRes
    public static final int mbridge_splash_btn_light = 0x19D9;
    @DrawableRes
    public static final int mbridge_splash_btn_shake = 0x19DA;
    @DrawableRes
    public static final int mbridge_splash_button_bg_gray = 0x19DB;
    @DrawableRes
    public static final int mbridge_splash_button_bg_gray_55 = 0x19DC;
    @DrawableRes
    public static final int mbridge_splash_button_bg_green = 0x19DD;
    @DrawableRes
    public static final int mbridge_splash_close_bg = 0x19DE;
    @DrawableRes
    public static final int mbridge_splash_m_circle = 0x19DF;
    @DrawableRes
    public static final int mbridge_splash_notice = 0x19E0;
    @DrawableRes
    public static final int mbridge_splash_popview_close = 0x19E1;
    @DrawableRes
    public static final int mbridge_splash_popview_default = 0x19E2;
    @DrawableRes
    public static final int mbridge_video_common_full_star = 0x19E3;
    @DrawableRes
    public static final int mbridge_video_common_full_while_star = 0x19E4;
    @DrawableRes
    public static final int mbridge_video_common_half_star = 0x19E5;
    @DrawableRes
    public static final int message_ad = 0x19E6;
    /**
     * The mimo_ names also continue the run, starting at 0x19E7.
     */
    @DrawableRes
    public static final int mimo_activate_icon_defalut = 0x19E7;
    @DrawableRes
    public static final int mimo_activate_popup_bg = 0x19E8;
    @DrawableRes
    public static final int mimo_activate_popup_cancel_btn_selector = 0x19E9;
    /**
     * This is the highest value in the block. A drawable appended after it in the same pattern
     * would take 0x19EB.
     */
    @DrawableRes
    public static final int mimo_activate_popup_close = 0x19EA;
  }
}
