package com.torratix.weather;

import androidx.annotation.DrawableRes;

/**
 * Resource ID constants, grouped by resource type in nested classes.
 */
public final class R2 {
  /**
   * Each constant is an ID for a drawable. The values start at 0x18fe (6398) and rise by exactly
   * one per entry, in alphabetical order of name, up to 0x1a1b (6683). That makes 6683 - 6398 + 1
   * = 286 entries, and no two share a value. Because the values follow name order, adding or
   * removing a name here shifts every later ID. Stored, logged or hand-typed numbers should
   * therefore never stand in for the names.
   */
  public static final class drawable {
    /**
     * Every field is static final with a literal initializer, so it is a compile-time constant. It
     * can appear as a switch case label or an annotation argument. The value is also copied into
     * each class that reads it, so a changed value only reaches code compiled against the new one.
     */
    @DrawableRes
    public static final int ksad_interstitial_unmute = 0x18fe;

    @DrawableRes
    public static final int ksad_interstitial_video_play = 0x18ff;

    @DrawableRes
    public static final int ksad_jinniu_light_sweep = 0x1900;

    /**
     * The doubled prefix in this name and the next two is kept as it stands. The constants are
     * looked up by their exact spelling, so renaming one changes its place in the order and
     * therefore its value.
     */
    @DrawableRes
    public static final int ksad_ksad_reward_btn_blue_bg = 0x1901;

    @DrawableRes
    public static final int ksad_ksad_reward_follow_btn_follow_bg = 0x1902;

    @DrawableRes
    public static final int ksad_ksad_reward_follow_btn_follow_unchecked_bg = 0x1903;

    @DrawableRes
    public static final int ksad_live_icon_corner_badge_bg = 0x1904;

    @DrawableRes
    public static final int ksad_live_top_back = 0x1905;

    @DrawableRes
    public static final int ksad_logo_bg_big_radius = 0x1906;

    @DrawableRes
    public static final int ksad_logo_gray = 0x1907;

    @DrawableRes
    public static final int ksad_logo_white = 0x1908;

    @DrawableRes
    public static final int ksad_main_color_card_bg = 0x1909;

    @DrawableRes
    public static final int ksad_message_toast_2_bg = 0x190a;

    @DrawableRes
    public static final int ksad_message_toast_bg = 0x190b;

    @DrawableRes
    public static final int ksad_native_video_duration_bg = 0x190c;

    @DrawableRes
    public static final int ksad_navi_back_selector = 0x190d;

    @DrawableRes
    public static final int ksad_navi_close_selector = 0x190e;

    @DrawableRes
    public static final int ksad_navigation_back = 0x190f;

    @DrawableRes
    public static final int ksad_navigation_back_pressed = 0x1910;

    @DrawableRes
    public static final int ksad_navigation_close = 0x1911;

    @DrawableRes
    public static final int ksad_navigation_close_pressed = 0x1912;

    @DrawableRes
    public static final int ksad_notification_control_btn_bg_checked = 0x1913;

    @DrawableRes
    public static final int ksad_notification_control_btn_bg_unchecked = 0x1914;

    @DrawableRes
    public static final int ksad_notification_default_icon = 0x1915;

    @DrawableRes
    public static final int ksad_notification_install_bg = 0x1916;

    @DrawableRes
    public static final int ksad_notification_progress = 0x1917;

    @DrawableRes
    public static final int ksad_notification_small_icon = 0x1918;

    @DrawableRes
    public static final int ksad_page_close = 0x1919;

    @DrawableRes
    public static final int ksad_photo_video_play_icon_2 = 0x191a;

    @DrawableRes
    public static final int ksad_play_again_dialog_img = 0x191b;

    @DrawableRes
    public static final int ksad_play_again_dialog_img_bg = 0x191c;

    @DrawableRes
    public static final int ksad_playable_pre_tips_bg = 0x191d;

    @DrawableRes
    public static final int ksad_reflux_card_cover = 0x191e;

    @DrawableRes
    public static final int ksad_reflux_card_divider = 0x191f;

    @DrawableRes
    public static final int ksad_reflux_left_app_download_before_bg = 0x1920;

    @DrawableRes
    public static final int ksad_reflux_left_download_progress = 0x1921;

    @DrawableRes
    public static final int ksad_reflux_title_bg = 0x1922;

    @DrawableRes
    public static final int ksad_reflux_top_app_download_before_bg = 0x1923;

    @DrawableRes
    public static final int ksad_reflux_top_download_progress = 0x1924;

    @DrawableRes
    public static final int ksad_reward_apk_stars_divider = 0x1925;

    @DrawableRes
    public static final int ksad_reward_apk_tags_divider = 0x1926;

    @DrawableRes
    public static final int ksad_reward_call_bg = 0x1927;

    @DrawableRes
    public static final int ksad_reward_card_bg = 0x1928;

    @DrawableRes
    public static final int ksad_reward_card_close = 0x1929;

    @DrawableRes
    public static final int ksad_reward_card_tag_bg = 0x192a;

    @DrawableRes
    public static final int ksad_reward_card_tag_white_bg = 0x192b;

    @DrawableRes
    public static final int ksad_reward_deep_task_icon_bg = 0x192c;

    @DrawableRes
    public static final int ksad_reward_deep_task_view_bg = 0x192d;

    @DrawableRes
    public static final int ksad_reward_follow_add = 0x192e;

    @DrawableRes
    public static final int ksad_reward_follow_arrow_down = 0x192f;

    @DrawableRes
    public static final int ksad_reward_gift = 0x1930;

    @DrawableRes
    public static final int ksad_reward_install_btn_bg = 0x1931;

    @DrawableRes
    public static final int ksad_reward_jinniu_close = 0x1932;

    @DrawableRes
    public static final int ksad_reward_live_action_bottom_bg = 0x1933;

    @DrawableRes
    public static final int ksad_reward_live_app_download_bg = 0x1934;

    @DrawableRes
    public static final int ksad_reward_live_download_progress = 0x1935;

    @DrawableRes
    public static final int ksad_reward_live_end_bottom_action_btn_bg = 0x1936;

    @DrawableRes
    public static final int ksad_reward_live_end_bottom_bg = 0x1937;

    @DrawableRes
    public static final int ksad_reward_live_end_bottom_des_btn_bg = 0x1938;

    @DrawableRes
    public static final int ksad_reward_open_land_page_time_bg = 0x1939;

    /**
     * Names are kept with their existing spelling, here and below. A corrected spelling would be a
     * different constant and would sort to a different position.
     */
    @DrawableRes
    public static final int ksad_reward_order_card_coupon_divider = 0x193a;

    @DrawableRes
    public static final int ksad_reward_origrin_live_actionbar_bg = 0x193b;

    @DrawableRes
    public static final int ksad_reward_origrin_live_button_bg = 0x193c;

    @DrawableRes
    public static final int ksad_reward_preload = 0x193d;

    @DrawableRes
    public static final int ksad_reward_preview_bottom_bg = 0x193e;

    @DrawableRes
    public static final int ksad_reward_preview_close = 0x193f;

    @DrawableRes
    public static final int ksad_reward_preview_skip_div = 0x1940;

    @DrawableRes
    public static final int ksad_reward_preview_skip_image = 0x1941;

    @DrawableRes
    public static final int ksad_reward_preview_top_gift = 0x1942;

    @DrawableRes
    public static final int ksad_reward_preview_topbar_progress = 0x1943;

    @DrawableRes
    public static final int ksad_reward_red_right_arrow = 0x1944;

    @DrawableRes
    public static final int ksad_reward_reflux_recommand = 0x1945;

    @DrawableRes
    public static final int ksad_reward_reflux_title_close = 0x1946;

    @DrawableRes
    public static final int ksad_reward_step_big_icon_forground = 0x1947;

    @DrawableRes
    public static final int ksad_reward_step_icon_bg_unchecked = 0x1948;

    @DrawableRes
    public static final int ksad_reward_step_icon_checked = 0x1949;

    @DrawableRes
    public static final int ksad_reward_task_dialog_bg = 0x194a;

    @DrawableRes
    public static final int ksad_sdk_logo = 0x194b;

    @DrawableRes
    public static final int ksad_seconed_confirm_bg = 0x194c;

    @DrawableRes
    public static final int ksad_seekbar_btn_slider = 0x194d;

    @DrawableRes
    public static final int ksad_seekbar_btn_slider_gray = 0x194e;

    @DrawableRes
    public static final int ksad_shake_center_bg = 0x194f;

    @DrawableRes
    public static final int ksad_shake_layout_bg = 0x1950;

    @DrawableRes
    public static final int ksad_shake_tips_bg = 0x1951;

    @DrawableRes
    public static final int ksad_shake_tips_icon_bg = 0x1952;

    @DrawableRes
    public static final int ksad_skip_view_bg = 0x1953;

    @DrawableRes
    public static final int ksad_slide_hand = 0x1954;

    @DrawableRes
    public static final int ksad_slide_hand_bg = 0x1955;

    @DrawableRes
    public static final int ksad_splash_actionbar_bg = 0x1956;

    @DrawableRes
    public static final int ksad_splash_bg_slide = 0x1957;

    @DrawableRes
    public static final int ksad_splash_default_bgimg = 0x1958;

    @DrawableRes
    public static final int ksad_splash_default_icon = 0x1959;

    @DrawableRes
    public static final int ksad_splash_endcard_btn_bg = 0x195a;

    @DrawableRes
    public static final int ksad_splash_endcard_close = 0x195b;

    @DrawableRes
    public static final int ksad_splash_endcard_close_bg = 0x195c;

    @DrawableRes
    public static final int ksad_splash_endcard_giftbox = 0x195d;

    @DrawableRes
    public static final int ksad_splash_endcard_title = 0x195e;

    @DrawableRes
    public static final int ksad_splash_float_white_bg = 0x195f;

    @DrawableRes
    public static final int ksad_splash_hand = 0x1960;

    @DrawableRes
    public static final int ksad_splash_hand_lb = 0x1961;

    @DrawableRes
    public static final int ksad_splash_hand_lt = 0x1962;

    @DrawableRes
    public static final int ksad_splash_hand_rb = 0x1963;

    @DrawableRes
    public static final int ksad_splash_hand_rt = 0x1964;

    @DrawableRes
    public static final int ksad_splash_logo = 0x1965;

    @DrawableRes
    public static final int ksad_splash_logo_bg = 0x1966;

    @DrawableRes
    public static final int ksad_splash_mute = 0x1967;

    @DrawableRes
    public static final int ksad_splash_mute_pressed = 0x1968;

    @DrawableRes
    public static final int ksad_splash_side_bg = 0x1969;

    @DrawableRes
    public static final int ksad_splash_sound_selector = 0x196a;

    @DrawableRes
    public static final int ksad_splash_unmute = 0x196b;

    @DrawableRes
    public static final int ksad_splash_unmute_pressed = 0x196c;

    @DrawableRes
    public static final int ksad_splash_vplus_close = 0x196d;

    @DrawableRes
    public static final int ksad_split_mini_video_close_btn = 0x196e;

    @DrawableRes
    public static final int ksad_star_checked = 0x196f;

    @DrawableRes
    public static final int ksad_star_half = 0x1970;

    @DrawableRes
    public static final int ksad_star_unchecked = 0x1971;

    @DrawableRes
    public static final int ksad_tips_card_bg = 0x1972;

    @DrawableRes
    public static final int ksad_toast_corner_bg = 0x1973;

    @DrawableRes
    public static final int ksad_toast_text = 0x1974;

    @DrawableRes
    public static final int ksad_video_actionbar_app_progress = 0x1975;

    @DrawableRes
    public static final int ksad_video_actionbar_cover_bg = 0x1976;

    @DrawableRes
    public static final int ksad_video_actionbar_cover_normal = 0x1977;

    @DrawableRes
    public static final int ksad_video_actionbar_cover_pressed = 0x1978;

    @DrawableRes
    public static final int ksad_video_actionbar_h5_bg = 0x1979;

    @DrawableRes
    public static final int ksad_video_app_12_bg = 0x197a;

    @DrawableRes
    public static final int ksad_video_app_16_bg = 0x197b;

    @DrawableRes
    public static final int ksad_video_app_20_bg = 0x197c;

    @DrawableRes
    public static final int ksad_video_btn_bg = 0x197d;

    @DrawableRes
    public static final int ksad_video_closedialog_bg = 0x197e;

    @DrawableRes
    public static final int ksad_video_install_bg = 0x197f;

    /**
     * The numeric suffixes here and on later names are part of the name only. They play no part in
     * the ID, which still comes from the constant's position in the sequence.
     */
    @DrawableRes
    public static final int ksad_video_play_165 = 0x1980;

    @DrawableRes
    public static final int ksad_video_play_176 = 0x1981;

    @DrawableRes
    public static final int ksad_video_player_back_btn = 0x1982;

    @DrawableRes
    public static final int ksad_video_player_exit_fullscreen_btn = 0x1983;

    @DrawableRes
    public static final int ksad_video_player_fullscreen_btn = 0x1984;

    @DrawableRes
    public static final int ksad_video_player_pause_btn = 0x1985;

    @DrawableRes
    public static final int ksad_video_player_pause_center = 0x1986;

    @DrawableRes
    public static final int ksad_video_player_play_btn = 0x1987;

    @DrawableRes
    public static final int ksad_video_progress = 0x1988;

    @DrawableRes
    public static final int ksad_video_progress_normal = 0x1989;

    @DrawableRes
    public static final int ksad_video_reward_deep_task_icon = 0x198a;

    @DrawableRes
    public static final int ksad_video_reward_icon = 0x198b;

    @DrawableRes
    public static final int ksad_video_skip_icon = 0x198c;

    @DrawableRes
    public static final int ksad_video_sound_close = 0x198d;

    @DrawableRes
    public static final int ksad_video_sound_open = 0x198e;

    @DrawableRes
    public static final int ksad_video_sound_selector = 0x198f;

    @DrawableRes
    public static final int ksad_web_exit_intercept_dialog_bg = 0x1990;

    @DrawableRes
    public static final int ksad_web_exit_intercept_negative_btn_bg = 0x1991;

    @DrawableRes
    public static final int ksad_web_exit_intercept_positive_btn_bg = 0x1992;

    @DrawableRes
    public static final int ksad_web_reward_task_img = 0x1993;

    @DrawableRes
    public static final int ksad_web_reward_task_text_bg = 0x1994;

    @DrawableRes
    public static final int ksad_web_tip_bar_close_button = 0x1995;

    /**
     * The sequence carries straight on from the prefixed names above with no gap. The previous
     * entry is 0x1995 and this one is 0x1996, so the ID range has no per-prefix blocks.
     */
    @DrawableRes
    public static final int landscape_bg = 0x1996;

    @DrawableRes
    public static final int last_bus_24 = 0x1997;

    @DrawableRes
    public static final int last_bus_32 = 0x1998;

    @DrawableRes
    public static final int leak_canary_icon = 0x1999;

    @DrawableRes
    public static final int leak_canary_notification = 0x199a;

    @DrawableRes
    public static final int leak_canary_toast_background = 0x199b;

    @DrawableRes
    public static final int leizhenyu_28 = 0x199c;

    @DrawableRes
    public static final int leizhenyu_32 = 0x199d;

    @DrawableRes
    public static final int leizhenyu_90 = 0x199e;

    @DrawableRes
    public static final int link_32 = 0x199f;

    @DrawableRes
    public static final int live_loading_anim = 0x19a0;

    @DrawableRes
    public static final int live_loading_background = 0x19a1;

    @DrawableRes
    public static final int loading_dialog_bg = 0x19a2;

    @DrawableRes
    public static final int location = 0x19a3;

    @DrawableRes
    public static final int location2 = 0x19a4;

    @DrawableRes
    public static final int logo = 0x19a5;

    @DrawableRes
    public static final int logo_text_background = 0x19a6;

    @DrawableRes
    public static final int mai_28 = 0x19a7;

    @DrawableRes
    public static final int mai_32 = 0x19a8;

    @DrawableRes
    public static final int mai_90 = 0x19a9;

    @DrawableRes
    public static final int main_pay_bg = 0x19aa;

    @DrawableRes
    public static final int map_bicycle = 0x19ab;

    @DrawableRes
    public static final int map_bike_station_normal = 0x19ac;

    @DrawableRes
    public static final int map_bike_station_select = 0x19ad;

    @DrawableRes
    public static final int map_bus_like = 0x19ae;

    @DrawableRes
    public static final int map_bus_station_like_select = 0x19af;

    @DrawableRes
    public static final int map_bus_station_like_unselect = 0x19b0;

    @DrawableRes
    public static final int map_bus_station_normal = 0x19b1;

    @DrawableRes
    public static final int map_bus_station_select = 0x19b2;

    @DrawableRes
    public static final int map_enlarge = 0x19b3;

    @DrawableRes
    public static final int map_search = 0x19b4;

    @DrawableRes
    public static final int map_select = 0x19b5;

    @DrawableRes
    public static final int map_station_title = 0x19b6;

    @DrawableRes
    public static final int map_turn_bike = 0x19b7;

    @DrawableRes
    public static final int map_turn_bus = 0x19b8;

    @DrawableRes
    public static final int market_me_26 = 0x19b9;

    @DrawableRes
    public static final int material_cursor_drawable = 0x19ba;

    @DrawableRes
    public static final int material_ic_calendar_black_24dp = 0x19bb;

    @DrawableRes
    public static final int material_ic_clear_black_24dp = 0x19bc;

    @DrawableRes
    public static final int material_ic_edit_black_24dp = 0x19bd;

    @DrawableRes
    public static final int material_ic_keyboard_arrow_left_black_24dp = 0x19be;

    @DrawableRes
    public static final int material_ic_keyboard_arrow_next_black_24dp = 0x19bf;

    @DrawableRes
    public static final int material_ic_keyboard_arrow_previous_black_24dp = 0x19c0;

    @DrawableRes
    public static final int material_ic_keyboard_arrow_right_black_24dp = 0x19c1;

    @DrawableRes
    public static final int material_ic_menu_arrow_down_black_24dp = 0x19c2;

    @DrawableRes
    public static final int material_ic_menu_arrow_up_black_24dp = 0x19c3;

    /**
     * Another group of names starts here and continues the same count. The previous entry is
     * 0x19c3 (6595) and this one is 0x19c4 (6596).
     */
    @DrawableRes
    public static final int mbridge_cm_alertview_bg = 0x19c4;

    @DrawableRes
    public static final int mbridge_cm_alertview_cancel_bg = 0x19c5;

    @DrawableRes
    public static final int mbridge_cm_alertview_cancel_bg_nor = 0x19c6;

    @DrawableRes
    public static final int mbridge_cm_alertview_cancel_bg_pressed = 0x19c7;

    @DrawableRes
    public static final int mbridge_cm_alertview_confirm_bg = 0x19c8;

    @DrawableRes
    public static final int mbridge_cm_alertview_confirm_bg_nor = 0x19c9;

    @DrawableRes
    public static final int mbridge_cm_alertview_confirm_bg_pressed = 0x19ca;

    @DrawableRes
    public static final int mbridge_cm_backward = 0x19cb;

    @DrawableRes
    public static final int mbridge_cm_backward_disabled = 0x19cc;

    @DrawableRes
    public static final int mbridge_cm_backward_nor = 0x19cd;

    @DrawableRes
    public static final int mbridge_cm_backward_selected = 0x19ce;

    @DrawableRes
    public static final int mbridge_cm_circle_50black = 0x19cf;

    @DrawableRes
    public static final int mbridge_cm_end_animation = 0x19d0;

    @DrawableRes
    public static final int mbridge_cm_exits = 0x19d1;

    @DrawableRes
    public static final int mbridge_cm_exits_nor = 0x19d2;

    @DrawableRes
    public static final int mbridge_cm_exits_selected = 0x19d3;

    @DrawableRes
    public static final int mbridge_cm_feedback_btn_bg = 0x19d4;

    @DrawableRes
    public static final int mbridge_cm_feedback_choice_btn_bg = 0x19d5;

    @DrawableRes
    public static final int mbridge_cm_feedback_choice_btn_bg_nor = 0x19d6;

    @DrawableRes
    public static final int mbridge_cm_feedback_choice_btn_bg_pressed = 0x19d7;

    @DrawableRes
    public static final int mbridge_cm_feedback_dialog_view_bg = 0x19d8;

    @DrawableRes
    public static final int mbridge_cm_feedback_dialog_view_btn_bg = 0x19d9;

    @DrawableRes
    public static final int mbridge_cm_forward = 0x19da;

    @DrawableRes
    public static final int mbridge_cm_forward_disabled = 0x19db;

    @DrawableRes
    public static final int mbridge_cm_forward_nor = 0x19dc;

    @DrawableRes
    public static final int mbridge_cm_forward_selected = 0x19dd;

    @DrawableRes
    public static final int mbridge_cm_head = 0x19de;

    @DrawableRes
    public static final int mbridge_cm_highlight = 0x19df;

    @DrawableRes
    public static final int mbridge_cm_progress = 0x19e0;

    @DrawableRes
    public static final int mbridge_cm_progress_drawable = 0x19e1;

    @DrawableRes
    public static final int mbridge_cm_progress_icon = 0x19e2;

    @DrawableRes
    public static final int mbridge_cm_refresh = 0x19e3;

    @DrawableRes
    public static final int mbridge_cm_refresh_nor = 0x19e4;

    @DrawableRes
    public static final int mbridge_cm_refresh_selected = 0x19e5;

    @DrawableRes
    public static final int mbridge_cm_tail = 0x19e6;

    @DrawableRes
    public static final int mbridge_cpb_background = 0x19e7;

    @DrawableRes
    public static final int mbridge_download_message_dialog_button_shape = 0x19e8;

    @DrawableRes
    public static final int mbridge_download_message_dialog_close = 0x19e9;

    @DrawableRes
    public static final int mbridge_download_message_dialog_expand = 0x19ea;

    @DrawableRes
    public static final int mbridge_download_message_dialog_hide = 0x19eb;

    @DrawableRes
    public static final int mbridge_download_message_dialog_line_shape = 0x19ec;

    @DrawableRes
    public static final int mbridge_download_message_dialog_star_sel = 0x19ed;

    /**
     * This entry keeps its spelling, which differs from the one above it. It still sorts directly
     * after the "dialog_star_sel" entry because "dial" comes before "dila".
     */
    @DrawableRes
    public static final int mbridge_download_message_dilaog_star_nor = 0x19ee;

    @DrawableRes
    public static final int mbridge_download_notice_content_icon_download = 0x19ef;

    @DrawableRes
    public static final int mbridge_download_progress_drawable = 0x19f0;

    /**
     * This name sorts after the "download_" entries because "downlod" follows "downloa" letter by
     * letter. That is why it comes after 0x19f0 and not earlier.
     */
    @DrawableRes
    public static final int mbridge_downlod_diaolog_background = 0x19f1;

    @DrawableRes
    public static final int mbridge_ic_action_accept = 0x19f2;

    @DrawableRes
    public static final int mbridge_ic_action_cancel = 0x19f3;

    @DrawableRes
    public static final int mbridge_shape_btn = 0x19f4;

    @DrawableRes
    public static final int mbridge_shape_corners_bg = 0x19f5;

    @DrawableRes
    public static final int mbridge_shape_line = 0x19f6;

    @DrawableRes
    public static final int mbridge_shape_splash_circle_14 = 0x19f7;

    @DrawableRes
    public static final int mbridge_shape_splash_corners_14 = 0x19f8;

    @DrawableRes
    public static final int mbridge_shape_splash_rightbottom_corners_10 = 0x19f9;

    @DrawableRes
    public static final int mbridge_splash_ad_right_bottom_corner_en = 0x19fa;

    @DrawableRes
    public static final int mbridge_splash_ad_right_bottom_corner_zh = 0x19fb;

    @DrawableRes
    public static final int mbridge_splash_adchoice = 0x19fc;

    @DrawableRes
    public static final int mbridge_splash_btn_arrow_right = 0x19fd;

    @DrawableRes
    public static final int mbridge_splash_btn_circle = 0x19fe;

    @DrawableRes
    public static final int mbridge_splash_btn_finger = 0x19ff;

    /**
     * The low byte rolls over here, from 0x19ff (6655) to 0x1a00 (6656). The IDs are plain
     * consecutive ints, so nothing treats a byte boundary specially.
     */
    @DrawableRes
    public static final int mbridge_splash_btn_go = 0x1a00;

    @DrawableRes
    public static final int mbridge_splash_btn_light = 0x1a01;

    @DrawableRes
    public static final int mbridge_splash_btn_shake = 0x1a02;

    @DrawableRes
    public static final int mbridge_splash_button_bg_gray = 0x1a03;

    @DrawableRes
    public static final int mbridge_splash_button_bg_gray_55 = 0x1a04;

    @DrawableRes
    public static final int mbridge_splash_button_bg_green = 0x1a05;

    @DrawableRes
    public static final int mbridge_splash_close_bg = 0x1a06;

    @DrawableRes
    public static final int mbridge_splash_m_circle = 0x1a07;

    @DrawableRes
    public static final int mbridge_splash_notice = 0x1a08;

    @DrawableRes
    public static final int mbridge_splash_popview_close = 0x1a09;

    @DrawableRes
    public static final int mbridge_splash_popview_default = 0x1a0a;

    @DrawableRes
    public static final int mbridge_video_common_full_star = 0x1a0b;

    @DrawableRes
    public static final int mbridge_video_common_full_while_star = 0x1a0c;

    @DrawableRes
    public static final int mbridge_video_common_half_star = 0x1a0d;

    @DrawableRes
    public static final int message_ad = 0x1a0e;

    @DrawableRes
    public static final int mimo_activate_icon_defalut = 0x1a0f;

    @DrawableRes
    public static final int mimo_activate_popup_bg = 0x1a10;

    @DrawableRes
    public static final int mimo_activate_popup_cancel_btn_selector = 0x1a11;

    @DrawableRes
    public static final int mimo_activate_popup_close = 0x1a12;

    @DrawableRes
    public static final int mimo_activate_popup_open_btn_selector = 0x1a13;

    @DrawableRes
    public static final int mimo_banner_border = 0x1a14;

    @DrawableRes
    public static final int mimo_banner_circle_close = 0x1a15;

    @DrawableRes
    public static final int mimo_banner_download_solid_bg = 0x1a16;

    @DrawableRes
    public static final int mimo_banner_download_stroke_bg = 0x1a17;

    @DrawableRes
    public static final int mimo_banner_next = 0x1a18;

    @DrawableRes
    public static final int mimo_close_v2_bg = 0x1a19;

    @DrawableRes
    public static final int mimo_dsp_background = 0x1a1a;

    /**
     * Last entry, at 0x1a1b (6683). A name sorting after this one would take 0x1a1c. A name
     * sorting earlier would push this one up by one.
     */
    @DrawableRes
    public static final int mimo_feed_close = 0x1a1b;
  }
}
