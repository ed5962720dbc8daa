package com.torratix.buscode;

import androidx.annotation.DrawableRes;

/**
 * Holds only compile-time int constants and is final, so it is never extended. Each field is a
 * constant expression, so javac copies its value into every class that reads it. After a value
 * changes here, every class that reads it must be recompiled, or it keeps the old number.
 */
public final class R2 {

    /**
     * Static nested class, so callers write R2.drawable.name with no enclosing instance. Each
     * value is distinct and the whole set runs from 6365 to 6647 with no gaps, 283 names in all.
     * Keep values unique. If two names shared a number, a switch using both as case labels would
     * not compile because of the duplicate label.
     */
    public static final class drawable {
        /**
         * These five names sit first in the source, but their numbers, 6643 to 6647, come after
         * mbridge_splash_ad_right_bottom_corner_zh at 6642. Numbering follows the names in
         * character-code order, not their place in the file. For example, '_' sorts before 'c', so
         * mbridge_splash_ad_right_bottom_corner_en (6641) and _zh (6642) come before
         * mbridge_splash_adchoice (6643). Moving a field in the file changes no value.
         */
        @DrawableRes
        public static final int mbridge_splash_adchoice = 6643;

        @DrawableRes
        public static final int mbridge_splash_btn_arrow_right = 6644;

        @DrawableRes
        public static final int mbridge_splash_btn_circle = 6645;

        @DrawableRes
        public static final int mbridge_splash_btn_finger = 6646;

        @DrawableRes
        public static final int mbridge_splash_btn_go = 6647;
        /**
         * This block starts the run at 6365. From here each name is one higher than the one
         * before, in character-code order of the names. A new name inserted mid-run would need a
         * number that is not already taken, or the values after it would all shift.
         */
        @DrawableRes
        public static final int ksad_ic_default_user_avatar = 6365;
        @DrawableRes
        public static final int ksad_ic_fire = 6366;
        @DrawableRes
        public static final int ksad_ic_reflux_recommend = 6367;
        @DrawableRes
        public static final int ksad_ic_rotate_line = 6368;
        @DrawableRes
        public static final int ksad_ic_rotate_phone = 6369;
        @DrawableRes
        public static final int ksad_ic_shake_hand = 6370;
        @DrawableRes
        public static final int ksad_ic_shake_phone = 6371;
        @DrawableRes
        public static final int ksad_icon_auto_close = 6372;
        @DrawableRes
        public static final int ksad_image_player_sweep1 = 6373;
        @DrawableRes
        public static final int ksad_image_player_sweep2 = 6374;
        @DrawableRes
        public static final int ksad_install_dialog_bg = 6375;
        @DrawableRes
        public static final int ksad_install_tips_bg = 6376;
        @DrawableRes
        public static final int ksad_install_tips_bottom_bg = 6377;
        @DrawableRes
        public static final int ksad_install_tips_btn_install_bg = 6378;
        @DrawableRes
        public static final int ksad_install_tips_btn_install_bottom_bg = 6379;
        @DrawableRes
        public static final int ksad_install_tips_ic_close = 6380;
        @DrawableRes
        public static final int ksad_interstitial_actionbar_app_progress = 6381;
        @DrawableRes
        public static final int ksad_interstitial_btn_bg = 6382;
        @DrawableRes
        public static final int ksad_interstitial_btn_voice = 6383;
        @DrawableRes
        public static final int ksad_interstitial_btn_watch_continue_bg = 6384;
        @DrawableRes
        public static final int ksad_interstitial_close = 6385;
        @DrawableRes
        public static final int ksad_interstitial_intercept_dialog_bg = 6386;
        @DrawableRes
        public static final int ksad_interstitial_left_arrow = 6387;
        @DrawableRes
        public static final int ksad_interstitial_left_slide_bg = 6388;
        @DrawableRes
        public static final int ksad_interstitial_mute = 6389;
        @DrawableRes
        public static final int ksad_interstitial_playable_timer_bg = 6390;
        @DrawableRes
        public static final int ksad_interstitial_right_arrow = 6391;
        @DrawableRes
        public static final int ksad_interstitial_right_slide_bg = 6392;
        @DrawableRes
        public static final int ksad_interstitial_toast_bg = 6393;
        @DrawableRes
        public static final int ksad_interstitial_toast_logo = 6394;
        @DrawableRes
        public static final int ksad_interstitial_unmute = 6395;
        @DrawableRes
        public static final int ksad_interstitial_video_play = 6396;
        @DrawableRes
        public static final int ksad_jinniu_light_sweep = 6397;
        /**
         * The doubled prefix is part of the name as it stands. Here, and at the next two fields,
         * callers must spell it exactly this way.
         */
        @DrawableRes
        public static final int ksad_ksad_reward_btn_blue_bg = 6398;
        @DrawableRes
        public static final int ksad_ksad_reward_follow_btn_follow_bg = 6399;
        @DrawableRes
        public static final int ksad_ksad_reward_follow_btn_follow_unchecked_bg = 6400;
        @DrawableRes
        public static final int ksad_live_icon_corner_badge_bg = 6401;
        @DrawableRes
        public static final int ksad_live_top_back = 6402;
        @DrawableRes
        public static final int ksad_logo_bg_big_radius = 6403;
        @DrawableRes
        public static final int ksad_logo_gray = 6404;
        @DrawableRes
        public static final int ksad_logo_white = 6405;
        @DrawableRes
        public static final int ksad_main_color_card_bg = 6406;
        @DrawableRes
        public static final int ksad_message_toast_2_bg = 6407;
        @DrawableRes
        public static final int ksad_message_toast_bg = 6408;
        @DrawableRes
        public static final int ksad_native_video_duration_bg = 6409;
        @DrawableRes
        public static final int ksad_navi_back_selector = 6410;
        @DrawableRes
        public static final int ksad_navi_close_selector = 6411;
        @DrawableRes
        public static final int ksad_navigation_back = 6412;
        @DrawableRes
        public static final int ksad_navigation_back_pressed = 6413;
        @DrawableRes
        public static final int ksad_navigation_close = 6414;
        @DrawableRes
        public static final int ksad_navigation_close_pressed = 6415;
        @DrawableRes
        public static final int ksad_notification_control_btn_bg_checked = 6416;
        @DrawableRes
        public static final int ksad_notification_control_btn_bg_unchecked = 6417;
        @DrawableRes
        public static final int ksad_notification_default_icon = 6418;
        @DrawableRes
        public static final int ksad_notification_install_bg = 6419;
        @DrawableRes
        public static final int ksad_notification_progress = 6420;
        @DrawableRes
        public static final int ksad_notification_small_icon = 6421;
        @DrawableRes
        public static final int ksad_page_close = 6422;
        @DrawableRes
        public static final int ksad_photo_video_play_icon_2 = 6423;
        @DrawableRes
        public static final int ksad_play_again_dialog_img = 6424;
        @DrawableRes
        public static final int ksad_play_again_dialog_img_bg = 6425;
        @DrawableRes
        public static final int ksad_playable_pre_tips_bg = 6426;
        @DrawableRes
        public static final int ksad_reflux_card_cover = 6427;
        @DrawableRes
        public static final int ksad_reflux_card_divider = 6428;
        @DrawableRes
        public static final int ksad_reflux_left_app_download_before_bg = 6429;
        @DrawableRes
        public static final int ksad_reflux_left_download_progress = 6430;
        @DrawableRes
        public static final int ksad_reflux_title_bg = 6431;
        @DrawableRes
        public static final int ksad_reflux_top_app_download_before_bg = 6432;
        @DrawableRes
        public static final int ksad_reflux_top_download_progress = 6433;
        @DrawableRes
        public static final int ksad_reward_apk_stars_divider = 6434;
        @DrawableRes
        public static final int ksad_reward_apk_tags_divider = 6435;
        @DrawableRes
        public static final int ksad_reward_call_bg = 6436;
        @DrawableRes
        public static final int ksad_reward_card_bg = 6437;
        @DrawableRes
        public static final int ksad_reward_card_close = 6438;
        @DrawableRes
        public static final int ksad_reward_card_tag_bg = 6439;
        @DrawableRes
        public static final int ksad_reward_card_tag_white_bg = 6440;
        @DrawableRes
        public static final int ksad_reward_deep_task_icon_bg = 6441;
        @DrawableRes
        public static final int ksad_reward_deep_task_view_bg = 6442;
        @DrawableRes
        public static final int ksad_reward_follow_add = 6443;
        @DrawableRes
        public static final int ksad_reward_follow_arrow_down = 6444;
        @DrawableRes
        public static final int ksad_reward_gift = 6445;
        @DrawableRes
        public static final int ksad_reward_install_btn_bg = 6446;
        @DrawableRes
        public static final int ksad_reward_jinniu_close = 6447;
        @DrawableRes
        public static final int ksad_reward_live_action_bottom_bg = 6448;
        @DrawableRes
        public static final int ksad_reward_live_app_download_bg = 6449;
        @DrawableRes
        public static final int ksad_reward_live_download_progress = 6450;
        @DrawableRes
        public static final int ksad_reward_live_end_bottom_action_btn_bg = 6451;
        @DrawableRes
        public static final int ksad_reward_live_end_bottom_bg = 6452;
        @DrawableRes
        public static final int ksad_reward_live_end_bottom_des_btn_bg = 6453;
        @DrawableRes
        public static final int ksad_reward_open_land_page_time_bg = 6454;
        @DrawableRes
        public static final int ksad_reward_order_card_coupon_divider = 6455;
        /**
         * This name and the next are spelled as they stand, and references must match that
         * spelling. Only the number is checked at run time, not the name.
         */
        @DrawableRes
        public static final int ksad_reward_origrin_live_actionbar_bg = 6456;
        @DrawableRes
        public static final int ksad_reward_origrin_live_button_bg = 6457;
        @DrawableRes
        public static final int ksad_reward_preload = 6458;
        @DrawableRes
        public static final int ksad_reward_preview_bottom_bg = 6459;
        @DrawableRes
        public static final int ksad_reward_preview_close = 6460;
        @DrawableRes
        public static final int ksad_reward_preview_skip_div = 6461;
        @DrawableRes
        public static final int ksad_reward_preview_skip_image = 6462;
        @DrawableRes
        public static final int ksad_reward_preview_top_gift = 6463;
        @DrawableRes
        public static final int ksad_reward_preview_topbar_progress = 6464;
        @DrawableRes
        public static final int ksad_reward_red_right_arrow = 6465;
        @DrawableRes
        public static final int ksad_reward_reflux_recommand = 6466;
        @DrawableRes
        public static final int ksad_reward_reflux_title_close = 6467;
        @DrawableRes
        public static final int ksad_reward_step_big_icon_forground = 6468;
        @DrawableRes
        public static final int ksad_reward_step_icon_bg_unchecked = 6469;
        @DrawableRes
        public static final int ksad_reward_step_icon_checked = 6470;
        @DrawableRes
        public static final int ksad_reward_task_dialog_bg = 6471;
        @DrawableRes
        public static final int ksad_sdk_logo = 6472;
        @DrawableRes
        public static final int ksad_seconed_confirm_bg = 6473;
        @DrawableRes
        public static final int ksad_seekbar_btn_slider = 6474;
        @DrawableRes
        public static final int ksad_seekbar_btn_slider_gray = 6475;
        @DrawableRes
        public static final int ksad_shake_center_bg = 6476;
        @DrawableRes
        public static final int ksad_shake_layout_bg = 6477;
        @DrawableRes
        public static final int ksad_shake_tips_bg = 6478;
        @DrawableRes
        public static final int ksad_shake_tips_icon_bg = 6479;
        @DrawableRes
        public static final int ksad_skip_view_bg = 6480;
        @DrawableRes
        public static final int ksad_slide_hand = 6481;
        @DrawableRes
        public static final int ksad_slide_hand_bg = 6482;
        @DrawableRes
        public static final int ksad_splash_actionbar_bg = 6483;
        @DrawableRes
        public static final int ksad_splash_bg_slide = 6484;
        @DrawableRes
        public static final int ksad_splash_default_bgimg = 6485;
        @DrawableRes
        public static final int ksad_splash_default_icon = 6486;
        @DrawableRes
        public static final int ksad_splash_endcard_btn_bg = 6487;
        @DrawableRes
        public static final int ksad_splash_endcard_close = 6488;
        @DrawableRes
        public static final int ksad_splash_endcard_close_bg = 6489;
        @DrawableRes
        public static final int ksad_splash_endcard_giftbox = 6490;
        @DrawableRes
        public static final int ksad_splash_endcard_title = 6491;
        @DrawableRes
        public static final int ksad_splash_float_white_bg = 6492;
        @DrawableRes
        public static final int ksad_splash_hand = 6493;
        @DrawableRes
        public static final int ksad_splash_hand_lb = 6494;
        @DrawableRes
        public static final int ksad_splash_hand_lt = 6495;
        @DrawableRes
        public static final int ksad_splash_hand_rb = 6496;
        @DrawableRes
        public static final int ksad_splash_hand_rt = 6497;
        @DrawableRes
        public static final int ksad_splash_logo = 6498;
        @DrawableRes
        public static final int ksad_splash_logo_bg = 6499;
        @DrawableRes
        public static final int ksad_splash_mute = 6500;
        @DrawableRes
        public static final int ksad_splash_mute_pressed = 6501;
        @DrawableRes
        public static final int ksad_splash_side_bg = 6502;
        @DrawableRes
        public static final int ksad_splash_sound_selector = 6503;
        @DrawableRes
        public static final int ksad_splash_unmute = 6504;
        @DrawableRes
        public static final int ksad_splash_unmute_pressed = 6505;
        @DrawableRes
        public static final int ksad_splash_vplus_close = 6506;
        @DrawableRes
        public static final int ksad_split_mini_video_close_btn = 6507;
        @DrawableRes
        public static final int ksad_star_checked = 6508;
        @DrawableRes
        public static final int ksad_star_half = 6509;
        @DrawableRes
        public static final int ksad_star_unchecked = 6510;
        @DrawableRes
        public static final int ksad_tips_card_bg = 6511;
        @DrawableRes
        public static final int ksad_toast_corner_bg = 6512;
        @DrawableRes
        public static final int ksad_toast_text = 6513;
        @DrawableRes
        public static final int ksad_video_actionbar_app_progress = 6514;
        @DrawableRes
        public static final int ksad_video_actionbar_cover_bg = 6515;
        @DrawableRes
        public static final int ksad_video_actionbar_cover_normal = 6516;
        @DrawableRes
        public static final int ksad_video_actionbar_cover_pressed = 6517;
        @DrawableRes
        public static final int ksad_video_actionbar_h5_bg = 6518;
        /**
         * The three entries with 12, 16 and 20 in their names are separate constants with
         * consecutive values, 6519 to 6521. Nothing here links the number in a name to the int
         * value.
         */
        @DrawableRes
        public static final int ksad_video_app_12_bg = 6519;
        @DrawableRes
        public static final int ksad_video_app_16_bg = 6520;
        @DrawableRes
        public static final int ksad_video_app_20_bg = 6521;
        @DrawableRes
        public static final int ksad_video_btn_bg = 6522;
        @DrawableRes
        public static final int ksad_video_closedialog_bg = 6523;
        @DrawableRes
        public static final int ksad_video_install_bg = 6524;
        /**
         * The digits in this name and the next are part of the names only. The values 6525 and
         * 6526 follow from their sort position.
         */
        @DrawableRes
        public static final int ksad_video_play_165 = 6525;
        @DrawableRes
        public static final int ksad_video_play_176 = 6526;
        @DrawableRes
        public static final int ksad_video_player_back_btn = 6527;
        @DrawableRes
        public static final int ksad_video_player_exit_fullscreen_btn = 6528;
        @DrawableRes
        public static final int ksad_video_player_fullscreen_btn = 6529;
        @DrawableRes
        public static final int ksad_video_player_pause_btn = 6530;
        @DrawableRes
        public static final int ksad_video_player_pause_center = 6531;
        @DrawableRes
        public static final int ksad_video_player_play_btn = 6532;
        @DrawableRes
        public static final int ksad_video_progress = 6533;
        @DrawableRes
        public static final int ksad_video_progress_normal = 6534;
        @DrawableRes
        public static final int ksad_video_reward_deep_task_icon = 6535;
        @DrawableRes
        public static final int ksad_video_reward_icon = 6536;
        @DrawableRes
        public static final int ksad_video_skip_icon = 6537;
        @DrawableRes
        public static final int ksad_video_sound_close = 6538;
        @DrawableRes
        public static final int ksad_video_sound_open = 6539;
        @DrawableRes
        public static final int ksad_video_sound_selector = 6540;
        @DrawableRes
        public static final int ksad_web_exit_intercept_dialog_bg = 6541;
        @DrawableRes
        public static final int ksad_web_exit_intercept_negative_btn_bg = 6542;
        @DrawableRes
        public static final int ksad_web_exit_intercept_positive_btn_bg = 6543;
        @DrawableRes
        public static final int ksad_web_reward_task_img = 6544;
        @DrawableRes
        public static final int ksad_web_reward_task_text_bg = 6545;
        @DrawableRes
        public static final int ksad_web_tip_bar_close_button = 6546;
        /**
         * The names here drop the library prefixes, but numbering continues straight on from 6546.
         * The counter is shared across all prefixes in this class, not kept per prefix.
         */
        @DrawableRes
        public static final int landscape_bg = 6547;
        @DrawableRes
        public static final int last_bus_24 = 6548;
        @DrawableRes
        public static final int last_bus_32 = 6549;
        @DrawableRes
        public static final int leak_canary_icon = 6550;
        @DrawableRes
        public static final int leak_canary_notification = 6551;
        @DrawableRes
        public static final int leak_canary_toast_background = 6552;
        @DrawableRes
        public static final int link_32 = 6553;
        @DrawableRes
        public static final int live_loading_anim = 6554;
        @DrawableRes
        public static final int live_loading_background = 6555;
        @DrawableRes
        public static final int loading_dialog_bg = 6556;
        @DrawableRes
        public static final int location = 6557;
        @DrawableRes
        public static final int location2 = 6558;
        @DrawableRes
        public static final int logo = 6559;
        @DrawableRes
        public static final int logo_text_background = 6560;
        @DrawableRes
        public static final int main_pay_bg = 6561;
        @DrawableRes
        public static final int map_bicycle = 6562;
        @DrawableRes
        public static final int map_bike_station_normal = 6563;
        @DrawableRes
        public static final int map_bike_station_select = 6564;
        @DrawableRes
        public static final int map_bus_like = 6565;
        @DrawableRes
        public static final int map_bus_station_like_select = 6566;
        @DrawableRes
        public static final int map_bus_station_like_unselect = 6567;
        @DrawableRes
        public static final int map_bus_station_normal = 6568;
        @DrawableRes
        public static final int map_bus_station_select = 6569;
        @DrawableRes
        public static final int map_enlarge = 6570;
        @DrawableRes
        public static final int map_search = 6571;
        @DrawableRes
        public static final int map_select = 6572;
        @DrawableRes
        public static final int map_station_title = 6573;
        @DrawableRes
        public static final int map_turn_bike = 6574;
        @DrawableRes
        public static final int map_turn_bus = 6575;
        @DrawableRes
        public static final int market_me_26 = 6576;
        /**
         * From here to material_ic_menu_arrow_up_black_24dp the values run 6577 to 6586. The
         * trailing _24dp is part of each name and plays no part in the number.
         */
        @DrawableRes
        public static final int material_cursor_drawable = 6577;
        @DrawableRes
        public static final int material_ic_calendar_black_24dp = 6578;
        @DrawableRes
        public static final int material_ic_clear_black_24dp = 6579;
        @DrawableRes
        public static final int material_ic_edit_black_24dp = 6580;
        @DrawableRes
        public static final int material_ic_keyboard_arrow_left_black_24dp = 6581;
        @DrawableRes
        public static final int material_ic_keyboard_arrow_next_black_24dp = 6582;
        @DrawableRes
        public static final int material_ic_keyboard_arrow_previous_black_24dp = 6583;
        @DrawableRes
        public static final int material_ic_keyboard_arrow_right_black_24dp = 6584;
        @DrawableRes
        public static final int material_ic_menu_arrow_down_black_24dp = 6585;
        @DrawableRes
        public static final int material_ic_menu_arrow_up_black_24dp = 6586;
        /**
         * The mbridge names start at 6587 and run to 6642 here. The rest of the run, 6643 to 6647,
         * sits at the top of this class. Counting only this block gives 56 names, not the 61 that
         * carry the prefix.
         */
        @DrawableRes
        public static final int mbridge_cm_alertview_bg = 6587;
        @DrawableRes
        public static final int mbridge_cm_alertview_cancel_bg = 6588;
        @DrawableRes
        public static final int mbridge_cm_alertview_cancel_bg_nor = 6589;
        @DrawableRes
        public static final int mbridge_cm_alertview_cancel_bg_pressed = 6590;
        @DrawableRes
        public static final int mbridge_cm_alertview_confirm_bg = 6591;
        @DrawableRes
        public static final int mbridge_cm_alertview_confirm_bg_nor = 6592;
        @DrawableRes
        public static final int mbridge_cm_alertview_confirm_bg_pressed = 6593;
        @DrawableRes
        public static final int mbridge_cm_backward = 6594;
        @DrawableRes
        public static final int mbridge_cm_backward_disabled = 6595;
        @DrawableRes
        public static final int mbridge_cm_backward_nor = 6596;
        @DrawableRes
        public static final int mbridge_cm_backward_selected = 6597;
        @DrawableRes
        public static final int mbridge_cm_circle_50black = 6598;
        @DrawableRes
        public static final int mbridge_cm_end_animation = 6599;
        @DrawableRes
        public static final int mbridge_cm_exits = 6600;
        @DrawableRes
        public static final int mbridge_cm_exits_nor = 6601;
        @DrawableRes
        public static final int mbridge_cm_exits_selected = 6602;
        @DrawableRes
        public static final int mbridge_cm_feedback_btn_bg = 6603;
        @DrawableRes
        public static final int mbridge_cm_feedback_choice_btn_bg = 6604;
        @DrawableRes
        public static final int mbridge_cm_feedback_choice_btn_bg_nor = 6605;
        @DrawableRes
        public static final int mbridge_cm_feedback_choice_btn_bg_pressed = 6606;
        @DrawableRes
        public static final int mbridge_cm_feedback_dialog_view_bg = 6607;
        @DrawableRes
        public static final int mbridge_cm_feedback_dialog_view_btn_bg = 6608;
        @DrawableRes
        public static final int mbridge_cm_forward = 6609;
        @DrawableRes
        public static final int mbridge_cm_forward_disabled = 6610;
        @DrawableRes
        public static final int mbridge_cm_forward_nor = 6611;
        @DrawableRes
        public static final int mbridge_cm_forward_selected = 6612;
        @DrawableRes
        public static final int mbridge_cm_head = 6613;
        @DrawableRes
        public static final int mbridge_cm_highlight = 6614;
        @DrawableRes
        public static final int mbridge_cm_progress = 6615;
        @DrawableRes
        public static final int mbridge_cm_progress_drawable = 6616;
        @DrawableRes
        public static final int mbridge_cm_progress_icon = 6617;
        @DrawableRes
        public static final int mbridge_cm_refresh = 6618;
        @DrawableRes
        public static final int mbridge_cm_refresh_nor = 6619;
        @DrawableRes
        public static final int mbridge_cm_refresh_selected = 6620;
        @DrawableRes
        public static final int mbridge_cm_tail = 6621;
        @DrawableRes
        public static final int mbridge_cpb_background = 6622;
        @DrawableRes
        public static final int mbridge_download_message_dialog_button_shape = 6623;
        @DrawableRes
        public static final int mbridge_download_message_dialog_close = 6624;
        @DrawableRes
        public static final int mbridge_download_message_dialog_expand = 6625;
        @DrawableRes
        public static final int mbridge_download_message_dialog_hide = 6626;
        @DrawableRes
        public static final int mbridge_download_message_dialog_line_shape = 6627;
        @DrawableRes
        public static final int mbridge_download_message_dialog_star_sel = 6628;
        /**
         * The spelling "dilaog" differs from its neighbours but is the name that exists. A
         * reference spelled like the neighbouring "dialog" fields does not compile.
         */
        @DrawableRes
        public static final int mbridge_download_message_dilaog_star_nor = 6629;
        @DrawableRes
        public static final int mbridge_download_notice_content_icon_download = 6630;
        @DrawableRes
        public static final int mbridge_download_progress_drawable = 6631;
        /**
         * Spelled as it stands, like the field two above. References must match it exactly to
         * compile.
         */
        @DrawableRes
        public static final int mbridge_downlod_diaolog_background = 6632;
        @DrawableRes
        public static final int mbridge_ic_action_accept = 6633;
        @DrawableRes
        public static final int mbridge_ic_action_cancel = 6634;
        @DrawableRes
        public static final int mbridge_shape_btn = 6635;
        @DrawableRes
        public static final int mbridge_shape_corners_bg = 6636;
        @DrawableRes
        public static final int mbridge_shape_line = 6637;
        @DrawableRes
        public static final int mbridge_shape_splash_circle_14 = 6638;
        @DrawableRes
        public static final int mbridge_shape_splash_corners_14 = 6639;
        @DrawableRes
        public static final int mbridge_shape_splash_rightbottom_corners_10 = 6640;
        /**
         * Two fields that differ only in the _en and _zh suffix are separate constants with their
         * own values, 6641 and 6642. Choosing between them is left to the caller.
         */
        @DrawableRes
        public static final int mbridge_splash_ad_right_bottom_corner_en = 6641;
        @DrawableRes
        public static final int mbridge_splash_ad_right_bottom_corner_zh = 6642;

    }
}
