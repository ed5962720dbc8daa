package com.torratix.selectposition;

/**
 * Every field here is a static final int set from a literal, so each one is a compile-time
 * constant. The compiler copies the number into every class that uses it, so changing a value only
 * takes effect once those classes are recompiled. Being constants, these fields can also appear in
 * annotation arguments and switch case labels, where non-constant fields are not allowed.
 */
public final class R2 {
    /**
     * The values run with no gaps from 6349 to 6631. That is 283 ids for 283 fields, so no two
     * names in this class share a number. They are assigned in the alphabetical order of the field
     * names. A new name that sorts between two existing ones has no free number, so every value
     * after it would move up by one.
     */
    public static final class drawable {
        /**
         * The annotation lets Android lint flag an int from this class used where a different
         * resource type is expected. It has no effect at run time, and the field stays a plain
         * int.
         */
        @androidx.annotation.DrawableRes
        public static final int ksad_feed_webview_bg = 6349;
        @androidx.annotation.DrawableRes
        public static final int ksad_ic_arrow_right = 6350;
        @androidx.annotation.DrawableRes
        public static final int ksad_ic_arrow_right_main_color = 6351;
        @androidx.annotation.DrawableRes
        public static final int ksad_ic_clock = 6352;
        @androidx.annotation.DrawableRes
        public static final int ksad_ic_clock_grey = 6353;
        @androidx.annotation.DrawableRes
        public static final int ksad_ic_default_user_avatar = 6354;
        @androidx.annotation.DrawableRes
        public static final int ksad_ic_fire = 6355;
        @androidx.annotation.DrawableRes
        public static final int ksad_ic_reflux_recommend = 6356;
        @androidx.annotation.DrawableRes
        public static final int ksad_ic_rotate_line = 6357;
        @androidx.annotation.DrawableRes
        public static final int ksad_ic_rotate_phone = 6358;
        @androidx.annotation.DrawableRes
        public static final int ksad_ic_shake_hand = 6359;
        @androidx.annotation.DrawableRes
        public static final int ksad_ic_shake_phone = 6360;
        @androidx.annotation.DrawableRes
        public static final int ksad_icon_auto_close = 6361;
        @androidx.annotation.DrawableRes
        public static final int ksad_image_player_sweep1 = 6362;
        @androidx.annotation.DrawableRes
        public static final int ksad_image_player_sweep2 = 6363;
        @androidx.annotation.DrawableRes
        public static final int ksad_install_dialog_bg = 6364;
        @androidx.annotation.DrawableRes
        public static final int ksad_install_tips_bg = 6365;
        @androidx.annotation.DrawableRes
        public static final int ksad_install_tips_bottom_bg = 6366;
        @androidx.annotation.DrawableRes
        public static final int ksad_install_tips_btn_install_bg = 6367;
        @androidx.annotation.DrawableRes
        public static final int ksad_install_tips_btn_install_bottom_bg = 6368;
        @androidx.annotation.DrawableRes
        public static final int ksad_install_tips_ic_close = 6369;
        @androidx.annotation.DrawableRes
        public static final int ksad_interstitial_actionbar_app_progress = 6370;
        @androidx.annotation.DrawableRes
        public static final int ksad_interstitial_btn_bg = 6371;
        @androidx.annotation.DrawableRes
        public static final int ksad_interstitial_btn_voice = 6372;
        @androidx.annotation.DrawableRes
        public static final int ksad_interstitial_btn_watch_continue_bg = 6373;
        @androidx.annotation.DrawableRes
        public static final int ksad_interstitial_close = 6374;
        @androidx.annotation.DrawableRes
        public static final int ksad_interstitial_intercept_dialog_bg = 6375;
        @androidx.annotation.DrawableRes
        public static final int ksad_interstitial_left_arrow = 6376;
        @androidx.annotation.DrawableRes
        public static final int ksad_interstitial_left_slide_bg = 6377;
        @androidx.annotation.DrawableRes
        public static final int ksad_interstitial_mute = 6378;
        @androidx.annotation.DrawableRes
        public static final int ksad_interstitial_playable_timer_bg = 6379;
        @androidx.annotation.DrawableRes
        public static final int ksad_interstitial_right_arrow = 6380;
        @androidx.annotation.DrawableRes
        public static final int ksad_interstitial_right_slide_bg = 6381;
        @androidx.annotation.DrawableRes
        public static final int ksad_interstitial_toast_bg = 6382;
        @androidx.annotation.DrawableRes
        public static final int ksad_interstitial_toast_logo = 6383;
        @androidx.annotation.DrawableRes
        public static final int ksad_interstitial_unmute = 6384;
        @androidx.annotation.DrawableRes
        public static final int ksad_interstitial_video_play = 6385;
        @androidx.annotation.DrawableRes
        public static final int ksad_jinniu_light_sweep = 6386;
        @androidx.annotation.DrawableRes
        public static final int ksad_ksad_reward_btn_blue_bg = 6387;
        @androidx.annotation.DrawableRes
        public static final int ksad_ksad_reward_follow_btn_follow_bg = 6388;
        @androidx.annotation.DrawableRes
        public static final int ksad_ksad_reward_follow_btn_follow_unchecked_bg = 6389;
        @androidx.annotation.DrawableRes
        public static final int ksad_live_icon_corner_badge_bg = 6390;
        @androidx.annotation.DrawableRes
        public static final int ksad_live_top_back = 6391;
        @androidx.annotation.DrawableRes
        public static final int ksad_logo_bg_big_radius = 6392;
        @androidx.annotation.DrawableRes
        public static final int ksad_logo_gray = 6393;
        @androidx.annotation.DrawableRes
        public static final int ksad_logo_white = 6394;
        @androidx.annotation.DrawableRes
        public static final int ksad_main_color_card_bg = 6395;
        @androidx.annotation.DrawableRes
        public static final int ksad_message_toast_2_bg = 6396;
        @androidx.annotation.DrawableRes
        public static final int ksad_message_toast_bg = 6397;
        @androidx.annotation.DrawableRes
        public static final int ksad_native_video_duration_bg = 6398;
        @androidx.annotation.DrawableRes
        public static final int ksad_navi_back_selector = 6399;
        @androidx.annotation.DrawableRes
        public static final int ksad_navi_close_selector = 6400;
        @androidx.annotation.DrawableRes
        public static final int ksad_navigation_back = 6401;
        @androidx.annotation.DrawableRes
        public static final int ksad_navigation_back_pressed = 6402;
        @androidx.annotation.DrawableRes
        public static final int ksad_navigation_close = 6403;
        @androidx.annotation.DrawableRes
        public static final int ksad_navigation_close_pressed = 6404;
        @androidx.annotation.DrawableRes
        public static final int ksad_notification_control_btn_bg_checked = 6405;
        @androidx.annotation.DrawableRes
        public static final int ksad_notification_control_btn_bg_unchecked = 6406;
        @androidx.annotation.DrawableRes
        public static final int ksad_notification_default_icon = 6407;
        @androidx.annotation.DrawableRes
        public static final int ksad_notification_install_bg = 6408;
        @androidx.annotation.DrawableRes
        public static final int ksad_notification_progress = 6409;
        @androidx.annotation.DrawableRes
        public static final int ksad_notification_small_icon = 6410;
        @androidx.annotation.DrawableRes
        public static final int ksad_page_close = 6411;
        @androidx.annotation.DrawableRes
        public static final int ksad_photo_video_play_icon_2 = 6412;
        @androidx.annotation.DrawableRes
        public static final int ksad_play_again_dialog_img = 6413;
        @androidx.annotation.DrawableRes
        public static final int ksad_play_again_dialog_img_bg = 6414;
        @androidx.annotation.DrawableRes
        public static final int ksad_playable_pre_tips_bg = 6415;
        @androidx.annotation.DrawableRes
        public static final int ksad_reflux_card_cover = 6416;
        @androidx.annotation.DrawableRes
        public static final int ksad_reflux_card_divider = 6417;
        @androidx.annotation.DrawableRes
        public static final int ksad_reflux_left_app_download_before_bg = 6418;
        @androidx.annotation.DrawableRes
        public static final int ksad_reflux_left_download_progress = 6419;
        @androidx.annotation.DrawableRes
        public static final int ksad_reflux_title_bg = 6420;
        @androidx.annotation.DrawableRes
        public static final int ksad_reflux_top_app_download_before_bg = 6421;
        @androidx.annotation.DrawableRes
        public static final int ksad_reflux_top_download_progress = 6422;
        @androidx.annotation.DrawableRes
        public static final int ksad_reward_apk_stars_divider = 6423;
        @androidx.annotation.DrawableRes
        public static final int ksad_reward_apk_tags_divider = 6424;
        @androidx.annotation.DrawableRes
        public static final int ksad_reward_call_bg = 6425;
        @androidx.annotation.DrawableRes
        public static final int ksad_reward_card_bg = 6426;
        @androidx.annotation.DrawableRes
        public static final int ksad_reward_card_close = 6427;
        @androidx.annotation.DrawableRes
        public static final int ksad_reward_card_tag_bg = 6428;
        @androidx.annotation.DrawableRes
        public static final int ksad_reward_card_tag_white_bg = 6429;
        @androidx.annotation.DrawableRes
        public static final int ksad_reward_deep_task_icon_bg = 6430;
        @androidx.annotation.DrawableRes
        public static final int ksad_reward_deep_task_view_bg = 6431;
        @androidx.annotation.DrawableRes
        public static final int ksad_reward_follow_add = 6432;
        @androidx.annotation.DrawableRes
        public static final int ksad_reward_follow_arrow_down = 6433;
        @androidx.annotation.DrawableRes
        public static final int ksad_reward_gift = 6434;
        @androidx.annotation.DrawableRes
        public static final int ksad_reward_install_btn_bg = 6435;
        @androidx.annotation.DrawableRes
        public static final int ksad_reward_jinniu_close = 6436;
        @androidx.annotation.DrawableRes
        public static final int ksad_reward_live_action_bottom_bg = 6437;
        @androidx.annotation.DrawableRes
        public static final int ksad_reward_live_app_download_bg = 6438;
        @androidx.annotation.DrawableRes
        public static final int ksad_reward_live_download_progress = 6439;
        @androidx.annotation.DrawableRes
        public static final int ksad_reward_live_end_bottom_action_btn_bg = 6440;
        @androidx.annotation.DrawableRes
        public static final int ksad_reward_live_end_bottom_bg = 6441;
        @androidx.annotation.DrawableRes
        public static final int ksad_reward_live_end_bottom_des_btn_bg = 6442;
        @androidx.annotation.DrawableRes
        public static final int ksad_reward_open_land_page_time_bg = 6443;
        @androidx.annotation.DrawableRes
        public static final int ksad_reward_order_card_coupon_divider = 6444;
        @androidx.annotation.DrawableRes
        public static final int ksad_reward_origrin_live_actionbar_bg = 6445;
        @androidx.annotation.DrawableRes
        public static final int ksad_reward_origrin_live_button_bg = 6446;
        @androidx.annotation.DrawableRes
        public static final int ksad_reward_preload = 6447;
        @androidx.annotation.DrawableRes
        public static final int ksad_reward_preview_bottom_bg = 6448;
        @androidx.annotation.DrawableRes
        public static final int ksad_reward_preview_close = 6449;
        @androidx.annotation.DrawableRes
        public static final int ksad_reward_preview_skip_div = 6450;
        @androidx.annotation.DrawableRes
        public static final int ksad_reward_preview_skip_image = 6451;
        @androidx.annotation.DrawableRes
        public static final int ksad_reward_preview_top_gift = 6452;
        @androidx.annotation.DrawableRes
        public static final int ksad_reward_preview_topbar_progress = 6453;
        @androidx.annotation.DrawableRes
        public static final int ksad_reward_red_right_arrow = 6454;
        @androidx.annotation.DrawableRes
        public static final int ksad_reward_reflux_recommand = 6455;
        @androidx.annotation.DrawableRes
        public static final int ksad_reward_reflux_title_close = 6456;
        @androidx.annotation.DrawableRes
        public static final int ksad_reward_step_big_icon_forground = 6457;
        @androidx.annotation.DrawableRes
        public static final int ksad_reward_step_icon_bg_unchecked = 6458;
        @androidx.annotation.DrawableRes
        public static final int ksad_reward_step_icon_checked = 6459;
        @androidx.annotation.DrawableRes
        public static final int ksad_reward_task_dialog_bg = 6460;
        @androidx.annotation.DrawableRes
        public static final int ksad_sdk_logo = 6461;
        @androidx.annotation.DrawableRes
        public static final int ksad_seconed_confirm_bg = 6462;
        @androidx.annotation.DrawableRes
        public static final int ksad_seekbar_btn_slider = 6463;
        @androidx.annotation.DrawableRes
        public static final int ksad_seekbar_btn_slider_gray = 6464;
        @androidx.annotation.DrawableRes
        public static final int ksad_shake_center_bg = 6465;
        @androidx.annotation.DrawableRes
        public static final int ksad_shake_layout_bg = 6466;
        @androidx.annotation.DrawableRes
        public static final int ksad_shake_tips_bg = 6467;
        @androidx.annotation.DrawableRes
        public static final int ksad_shake_tips_icon_bg = 6468;
        @androidx.annotation.DrawableRes
        public static final int ksad_skip_view_bg = 6469;
        @androidx.annotation.DrawableRes
        public static final int ksad_slide_hand = 6470;
        @androidx.annotation.DrawableRes
        public static final int ksad_slide_hand_bg = 6471;
        @androidx.annotation.DrawableRes
        public static final int ksad_splash_actionbar_bg = 6472;
        @androidx.annotation.DrawableRes
        public static final int ksad_splash_bg_slide = 6473;
        @androidx.annotation.DrawableRes
        public static final int ksad_splash_default_bgimg = 6474;
        @androidx.annotation.DrawableRes
        public static final int ksad_splash_default_icon = 6475;
        @androidx.annotation.DrawableRes
        public static final int ksad_splash_endcard_btn_bg = 6476;
        @androidx.annotation.DrawableRes
        public static final int ksad_splash_endcard_close = 6477;
        @androidx.annotation.DrawableRes
        public static final int ksad_splash_endcard_close_bg = 6478;
        @androidx.annotation.DrawableRes
        public static final int ksad_splash_endcard_giftbox = 6479;
        @androidx.annotation.DrawableRes
        public static final int ksad_splash_endcard_title = 6480;
        @androidx.annotation.DrawableRes
        public static final int ksad_splash_float_white_bg = 6481;
        @androidx.annotation.DrawableRes
        public static final int ksad_splash_hand = 6482;
        @androidx.annotation.DrawableRes
        public static final int ksad_splash_hand_lb = 6483;
        @androidx.annotation.DrawableRes
        public static final int ksad_splash_hand_lt = 6484;
        @androidx.annotation.DrawableRes
        public static final int ksad_splash_hand_rb = 6485;
        @androidx.annotation.DrawableRes
        public static final int ksad_splash_hand_rt = 6486;
        @androidx.annotation.DrawableRes
        public static final int ksad_splash_logo = 6487;
        @androidx.annotation.DrawableRes
        public static final int ksad_splash_logo_bg = 6488;
        @androidx.annotation.DrawableRes
        public static final int ksad_splash_mute = 6489;
        @androidx.annotation.DrawableRes
        public static final int ksad_splash_mute_pressed = 6490;
        @androidx.annotation.DrawableRes
        public static final int ksad_splash_side_bg = 6491;
        @androidx.annotation.DrawableRes
        public static final int ksad_splash_sound_selector = 6492;
        @androidx.annotation.DrawableRes
        public static final int ksad_splash_unmute = 6493;
        @androidx.annotation.DrawableRes
        public static final int ksad_splash_unmute_pressed = 6494;
        @androidx.annotation.DrawableRes
        public static final int ksad_splash_vplus_close = 6495;
        @androidx.annotation.DrawableRes
        public static final int ksad_split_mini_video_close_btn = 6496;
        @androidx.annotation.DrawableRes
        public static final int ksad_star_checked = 6497;
        @androidx.annotation.DrawableRes
        public static final int ksad_star_half = 6498;
        @androidx.annotation.DrawableRes
        public static final int ksad_star_unchecked = 6499;
        @androidx.annotation.DrawableRes
        public static final int ksad_tips_card_bg = 6500;
        @androidx.annotation.DrawableRes
        public static final int ksad_toast_corner_bg = 6501;
        @androidx.annotation.DrawableRes
        public static final int ksad_toast_text = 6502;
        @androidx.annotation.DrawableRes
        public static final int ksad_video_actionbar_app_progress = 6503;
        @androidx.annotation.DrawableRes
        public static final int ksad_video_actionbar_cover_bg = 6504;
        @androidx.annotation.DrawableRes
        public static final int ksad_video_actionbar_cover_normal = 6505;
        @androidx.annotation.DrawableRes
        public static final int ksad_video_actionbar_cover_pressed = 6506;
        @androidx.annotation.DrawableRes
        public static final int ksad_video_actionbar_h5_bg = 6507;
        @androidx.annotation.DrawableRes
        public static final int ksad_video_app_12_bg = 6508;
        @androidx.annotation.DrawableRes
        public static final int ksad_video_app_16_bg = 6509;
        @androidx.annotation.DrawableRes
        public static final int ksad_video_app_20_bg = 6510;
        @androidx.annotation.DrawableRes
        public static final int ksad_video_btn_bg = 6511;
        @androidx.annotation.DrawableRes
        public static final int ksad_video_closedialog_bg = 6512;
        @androidx.annotation.DrawableRes
        public static final int ksad_video_install_bg = 6513;
        @androidx.annotation.DrawableRes
        public static final int ksad_video_play_165 = 6514;
        @androidx.annotation.DrawableRes
        public static final int ksad_video_play_176 = 6515;
        @androidx.annotation.DrawableRes
        public static final int ksad_video_player_back_btn = 6516;
        @androidx.annotation.DrawableRes
        public static final int ksad_video_player_exit_fullscreen_btn = 6517;
        @androidx.annotation.DrawableRes
        public static final int ksad_video_player_fullscreen_btn = 6518;
        @androidx.annotation.DrawableRes
        public static final int ksad_video_player_pause_btn = 6519;
        @androidx.annotation.DrawableRes
        public static final int ksad_video_player_pause_center = 6520;
        @androidx.annotation.DrawableRes
        public static final int ksad_video_player_play_btn = 6521;
        @androidx.annotation.DrawableRes
        public static final int ksad_video_progress = 6522;
        @androidx.annotation.DrawableRes
        public static final int ksad_video_progress_normal = 6523;
        @androidx.annotation.DrawableRes
        public static final int ksad_video_reward_deep_task_icon = 6524;
        @androidx.annotation.DrawableRes
        public static final int ksad_video_reward_icon = 6525;
        @androidx.annotation.DrawableRes
        public static final int ksad_video_skip_icon = 6526;
        @androidx.annotation.DrawableRes
        public static final int ksad_video_sound_close = 6527;
        @androidx.annotation.DrawableRes
        public static final int ksad_video_sound_open = 6528;
        @androidx.annotation.DrawableRes
        public static final int ksad_video_sound_selector = 6529;
        @androidx.annotation.DrawableRes
        public static final int ksad_web_exit_intercept_dialog_bg = 6530;
        @androidx.annotation.DrawableRes
        public static final int ksad_web_exit_intercept_negative_btn_bg = 6531;
        @androidx.annotation.DrawableRes
        public static final int ksad_web_exit_intercept_positive_btn_bg = 6532;
        @androidx.annotation.DrawableRes
        public static final int ksad_web_reward_task_img = 6533;
        @androidx.annotation.DrawableRes
        public static final int ksad_web_reward_task_text_bg = 6534;
        @androidx.annotation.DrawableRes
        public static final int ksad_web_tip_bar_close_button = 6535;
        /**
         * The names without a prefix continue the same sequence right after the last ksad_ entry.
         * This shows the numbering follows the sort order of the names, not any grouping by
         * prefix.
         */
        @androidx.annotation.DrawableRes
        public static final int landscape_bg = 6536;
        @androidx.annotation.DrawableRes
        public static final int last_bus_24 = 6537;
        @androidx.annotation.DrawableRes
        public static final int last_bus_32 = 6538;
        @androidx.annotation.DrawableRes
        public static final int leak_canary_icon = 6539;
        @androidx.annotation.DrawableRes
        public static final int leak_canary_notification = 6540;
        @androidx.annotation.DrawableRes
        public static final int leak_canary_toast_background = 6541;
        @androidx.annotation.DrawableRes
        public static final int link_32 = 6542;
        @androidx.annotation.DrawableRes
        public static final int live_loading_anim = 6543;
        @androidx.annotation.DrawableRes
        public static final int live_loading_background = 6544;
        @androidx.annotation.DrawableRes
        public static final int loading_dialog_bg = 6545;
        @androidx.annotation.DrawableRes
        public static final int location = 6546;
        /**
         * A digit suffix sorts after the bare name, so location2 comes one value after location.
         */
        @androidx.annotation.DrawableRes
        public static final int location2 = 6547;
        @androidx.annotation.DrawableRes
        public static final int logo = 6548;
        /**
         * The underscore after logo makes this name sort after logo, so it takes the next value.
         */
        @androidx.annotation.DrawableRes
        public static final int logo_text_background = 6549;
        @androidx.annotation.DrawableRes
        public static final int main_pay_bg = 6550;
        @androidx.annotation.DrawableRes
        public static final int map_bicycle = 6551;
        @androidx.annotation.DrawableRes
        public static final int map_bike_station_normal = 6552;
        @androidx.annotation.DrawableRes
        public static final int map_bike_station_select = 6553;
        @androidx.annotation.DrawableRes
        public static final int map_bus_like = 6554;
        @androidx.annotation.DrawableRes
        public static final int map_bus_station_like_select = 6555;
        @androidx.annotation.DrawableRes
        public static final int map_bus_station_like_unselect = 6556;
        @androidx.annotation.DrawableRes
        public static final int map_bus_station_normal = 6557;
        @androidx.annotation.DrawableRes
        public static final int map_bus_station_select = 6558;
        @androidx.annotation.DrawableRes
        public static final int map_enlarge = 6559;
        @androidx.annotation.DrawableRes
        public static final int map_search = 6560;
        @androidx.annotation.DrawableRes
        public static final int map_select = 6561;
        @androidx.annotation.DrawableRes
        public static final int map_station_title = 6562;
        @androidx.annotation.DrawableRes
        public static final int map_turn_bike = 6563;
        @androidx.annotation.DrawableRes
        public static final int map_turn_bus = 6564;
        @androidx.annotation.DrawableRes
        public static final int market_me_26 = 6565;
        @androidx.annotation.DrawableRes
        public static final int material_cursor_drawable = 6566;
        @androidx.annotation.DrawableRes
        public static final int material_ic_calendar_black_24dp = 6567;
        @androidx.annotation.DrawableRes
        public static final int material_ic_clear_black_24dp = 6568;
        @androidx.annotation.DrawableRes
        public static final int material_ic_edit_black_24dp = 6569;
        @androidx.annotation.DrawableRes
        public static final int material_ic_keyboard_arrow_left_black_24dp = 6570;
        @androidx.annotation.DrawableRes
        public static final int material_ic_keyboard_arrow_next_black_24dp = 6571;
        @androidx.annotation.DrawableRes
        public static final int material_ic_keyboard_arrow_previous_black_24dp = 6572;
        @androidx.annotation.DrawableRes
        public static final int material_ic_keyboard_arrow_right_black_24dp = 6573;
        @androidx.annotation.DrawableRes
        public static final int material_ic_menu_arrow_down_black_24dp = 6574;
        @androidx.annotation.DrawableRes
        public static final int material_ic_menu_arrow_up_black_24dp = 6575;
        /**
         * The mbridge_ entries come last only because of alphabetical order. Adding a drawable
         * named, say, m followed by something that sorts before "mbridge" would shift every value
         * from here to the end.
         */
        @androidx.annotation.DrawableRes
        public static final int mbridge_cm_alertview_bg = 6576;
        @androidx.annotation.DrawableRes
        public static final int mbridge_cm_alertview_cancel_bg = 6577;
        @androidx.annotation.DrawableRes
        public static final int mbridge_cm_alertview_cancel_bg_nor = 6578;
        @androidx.annotation.DrawableRes
        public static final int mbridge_cm_alertview_cancel_bg_pressed = 6579;
        @androidx.annotation.DrawableRes
        public static final int mbridge_cm_alertview_confirm_bg = 6580;
        @androidx.annotation.DrawableRes
        public static final int mbridge_cm_alertview_confirm_bg_nor = 6581;
        @androidx.annotation.DrawableRes
        public static final int mbridge_cm_alertview_confirm_bg_pressed = 6582;
        @androidx.annotation.DrawableRes
        public static final int mbridge_cm_backward = 6583;
        @androidx.annotation.DrawableRes
        public static final int mbridge_cm_backward_disabled = 6584;
        @androidx.annotation.DrawableRes
        public static final int mbridge_cm_backward_nor = 6585;
        @androidx.annotation.DrawableRes
        public static final int mbridge_cm_backward_selected = 6586;
        @androidx.annotation.DrawableRes
        public static final int mbridge_cm_circle_50black = 6587;
        @androidx.annotation.DrawableRes
        public static final int mbridge_cm_end_animation = 6588;
        @androidx.annotation.DrawableRes
        public static final int mbridge_cm_exits = 6589;
        @androidx.annotation.DrawableRes
        public static final int mbridge_cm_exits_nor = 6590;
        @androidx.annotation.DrawableRes
        public static final int mbridge_cm_exits_selected = 6591;
        @androidx.annotation.DrawableRes
        public static final int mbridge_cm_feedback_btn_bg = 6592;
        @androidx.annotation.DrawableRes
        public static final int mbridge_cm_feedback_choice_btn_bg = 6593;
        @androidx.annotation.DrawableRes
        public static final int mbridge_cm_feedback_choice_btn_bg_nor = 6594;
        @androidx.annotation.DrawableRes
        public static final int mbridge_cm_feedback_choice_btn_bg_pressed = 6595;
        @androidx.annotation.DrawableRes
        public static final int mbridge_cm_feedback_dialog_view_bg = 6596;
        @androidx.annotation.DrawableRes
        public static final int mbridge_cm_feedback_dialog_view_btn_bg = 6597;
        @androidx.annotation.DrawableRes
        public static final int mbridge_cm_forward = 6598;
        @androidx.annotation.DrawableRes
        public static final int mbridge_cm_forward_disabled = 6599;
        @androidx.annotation.DrawableRes
        public static final int mbridge_cm_forward_nor = 6600;
        @androidx.annotation.DrawableRes
        public static final int mbridge_cm_forward_selected = 6601;
        @androidx.annotation.DrawableRes
        public static final int mbridge_cm_head = 6602;
        @androidx.annotation.DrawableRes
        public static final int mbridge_cm_highlight = 6603;
        @androidx.annotation.DrawableRes
        public static final int mbridge_cm_progress = 6604;
        @androidx.annotation.DrawableRes
        public static final int mbridge_cm_progress_drawable = 6605;
        @androidx.annotation.DrawableRes
        public static final int mbridge_cm_progress_icon = 6606;
        @androidx.annotation.DrawableRes
        public static final int mbridge_cm_refresh = 6607;
        @androidx.annotation.DrawableRes
        public static final int mbridge_cm_refresh_nor = 6608;
        @androidx.annotation.DrawableRes
        public static final int mbridge_cm_refresh_selected = 6609;
        @androidx.annotation.DrawableRes
        public static final int mbridge_cm_tail = 6610;
        @androidx.annotation.DrawableRes
        public static final int mbridge_cpb_background = 6611;
        @androidx.annotation.DrawableRes
        public static final int mbridge_download_message_dialog_button_shape = 6612;
        @androidx.annotation.DrawableRes
        public static final int mbridge_download_message_dialog_close = 6613;
        @androidx.annotation.DrawableRes
        public static final int mbridge_download_message_dialog_expand = 6614;
        @androidx.annotation.DrawableRes
        public static final int mbridge_download_message_dialog_hide = 6615;
        @androidx.annotation.DrawableRes
        public static final int mbridge_download_message_dialog_line_shape = 6616;
        @androidx.annotation.DrawableRes
        public static final int mbridge_download_message_dialog_star_sel = 6617;
        /**
         * This name is spelled differently from its neighbour on the line above. It is kept as it
         * stands because the spelling decides both the field a caller references and where it
         * sorts. A corrected spelling would sort elsewhere and change the numbers around it.
         */
        @androidx.annotation.DrawableRes
        public static final int mbridge_download_message_dilaog_star_nor = 6618;
        @androidx.annotation.DrawableRes
        public static final int mbridge_download_notice_content_icon_download = 6619;
        @androidx.annotation.DrawableRes
        public static final int mbridge_download_progress_drawable = 6620;
        /**
         * The spelling of this name places it after every mbridge_download_ entry rather than
         * among them. Renaming it would move its value and the values between its old and new
         * positions.
         */
        @androidx.annotation.DrawableRes
        public static final int mbridge_downlod_diaolog_background = 6621;
        @androidx.annotation.DrawableRes
        public static final int mbridge_ic_action_accept = 6622;
        @androidx.annotation.DrawableRes
        public static final int mbridge_ic_action_cancel = 6623;
        @androidx.annotation.DrawableRes
        public static final int mbridge_shape_btn = 6624;
        @androidx.annotation.DrawableRes
        public static final int mbridge_shape_corners_bg = 6625;
        @androidx.annotation.DrawableRes
        public static final int mbridge_shape_line = 6626;
        @androidx.annotation.DrawableRes
        public static final int mbridge_shape_splash_circle_14 = 6627;
        @androidx.annotation.DrawableRes
        public static final int mbridge_shape_splash_corners_14 = 6628;
        @androidx.annotation.DrawableRes
        public static final int mbridge_shape_splash_rightbottom_corners_10 = 6629;
        @androidx.annotation.DrawableRes
        public static final int mbridge_splash_ad_right_bottom_corner_en = 6630;
        /**
         * This is the highest value in the class. A range check written as 6349 to 6631 covers
         * exactly these fields and nothing else in this class.
         */
        @androidx.annotation.DrawableRes
        public static final int mbridge_splash_ad_right_bottom_corner_zh = 6631;
    }

}
