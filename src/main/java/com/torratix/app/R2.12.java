package com.torratix.app;

import androidx.annotation.IdRes;

/**
 * Holds view ID numbers as static final ints, grouped by resource type in nested classes. The
 * values are compile-time constants, so they can appear in annotation arguments and in switch case
 * labels. Every class that reads them gets the number copied in when it is compiled. Any class
 * using a changed value must therefore be recompiled, or it keeps the old number.
 */
public final class R2 {

    public static final class id {
        @IdRes
        public static final int ksad_reward_task_step_item_icon_text = 9980;
        @IdRes
        public static final int ksad_reward_task_step_item_text = 9981;
        @IdRes
        public static final int ksad_reward_text_aera = 9982;
        @IdRes
        public static final int ksad_reward_time_close_dialog_btn_continue = 9983;
        @IdRes
        public static final int ksad_reward_time_close_dialog_btn_deny = 9984;
        @IdRes
        public static final int ksad_reward_time_close_dialog_desc = 9985;
        @IdRes
        public static final int ksad_reward_time_close_dialog_detail = 9986;
        @IdRes
        public static final int ksad_reward_time_close_dialog_icon = 9987;
        @IdRes
        public static final int ksad_reward_time_close_dialog_play_time_tips = 9988;
        @IdRes
        public static final int ksad_reward_time_close_dialog_title = 9989;
        @IdRes
        public static final int ksad_right_area_webview = 9990;
        @IdRes
        public static final int ksad_right_area_webview_container = 9991;
        @IdRes
        public static final int ksad_right_close = 9992;
        @IdRes
        public static final int ksad_right_slide = 9993;
        @IdRes
        public static final int ksad_root_container = 9994;
        /**
         * The two score IDs are declared ahead of the rotate IDs but numbered after them. The
         * numbers follow the sorted names, not the order of declaration: "ksad_rotate_view" is
         * 9999, "ksad_score_fifth" is 10000, and "ksad_second_confirm_cancle" continues at 10002.
         * Keep that in mind when checking the sequence for gaps or collisions.
         */
        @IdRes
        public static final int ksad_score_fifth = 10000;
        @IdRes
        public static final int ksad_score_fourth = 10001;
        /**
         * These five rotate IDs fill 9995 to 9999, between "ksad_root_container" at 9994 and the
         * score IDs at 10000. With them, the numbers from 9980 to 10312 are contiguous and each is
         * used exactly once, in spite of the reordered declarations above.
         */
        @IdRes
        public static final int ksad_rotate_action = 9995;
        @IdRes
        public static final int ksad_rotate_layout = 9996;
        @IdRes
        public static final int ksad_rotate_root = 9997;
        @IdRes
        public static final int ksad_rotate_text = 9998;
        @IdRes
        public static final int ksad_rotate_view = 9999;
        @IdRes
        public static final int ksad_second_confirm_cancle = 10002;
        @IdRes
        public static final int ksad_second_confirm_content_view = 10003;
        @IdRes
        public static final int ksad_second_confirm_ensure = 10004;
        @IdRes
        public static final int ksad_second_confirm_root_view = 10005;
        @IdRes
        public static final int ksad_shake_action = 10006;
        @IdRes
        public static final int ksad_shake_center_circle_area = 10007;
        @IdRes
        public static final int ksad_shake_center_circle_area_bg = 10008;
        @IdRes
        public static final int ksad_shake_center_icon = 10009;
        @IdRes
        public static final int ksad_shake_center_root = 10010;
        @IdRes
        public static final int ksad_shake_center_sub_title = 10011;
        @IdRes
        public static final int ksad_shake_center_title = 10012;
        @IdRes
        public static final int ksad_shake_layout = 10013;
        @IdRes
        public static final int ksad_shake_root = 10014;
        @IdRes
        public static final int ksad_shake_text = 10015;
        @IdRes
        public static final int ksad_shake_tips_label = 10016;
        @IdRes
        public static final int ksad_shake_view = 10017;
        @IdRes
        public static final int ksad_skip_icon = 10018;
        @IdRes
        public static final int ksad_skip_view_area = 10019;
        @IdRes
        public static final int ksad_skip_view_divider = 10020;
        @IdRes
        public static final int ksad_skip_view_skip = 10021;
        @IdRes
        public static final int ksad_skip_view_timer = 10022;
        @IdRes
        public static final int ksad_slide_layout = 10023;
        @IdRes
        public static final int ksad_space = 10024;
        @IdRes
        public static final int ksad_splash_actionbar_full_screen = 10025;
        @IdRes
        public static final int ksad_splash_actionbar_native = 10026;
        @IdRes
        public static final int ksad_splash_actionbar_native_root = 10027;
        @IdRes
        public static final int ksad_splash_actionbar_native_stub = 10028;
        @IdRes
        public static final int ksad_splash_actionbar_text = 10029;
        @IdRes
        public static final int ksad_splash_background = 10030;
        @IdRes
        public static final int ksad_splash_circle_skip_left_view = 10031;
        @IdRes
        public static final int ksad_splash_circle_skip_right_view = 10032;
        @IdRes
        public static final int ksad_splash_circle_skip_view = 10033;
        @IdRes
        public static final int ksad_splash_default_desc = 10034;
        @IdRes
        public static final int ksad_splash_default_icon = 10035;
        @IdRes
        public static final int ksad_splash_default_image_view = 10036;
        @IdRes
        public static final int ksad_splash_default_image_view_container = 10037;
        @IdRes
        public static final int ksad_splash_default_img = 10038;
        @IdRes
        public static final int ksad_splash_default_tips = 10039;
        @IdRes
        public static final int ksad_splash_default_title = 10040;
        @IdRes
        public static final int ksad_splash_end_card_giftbox_view = 10041;
        @IdRes
        public static final int ksad_splash_end_card_native_bg = 10042;
        @IdRes
        public static final int ksad_splash_end_card_native_dialog_root = 10043;
        @IdRes
        public static final int ksad_splash_end_card_native_root = 10044;
        @IdRes
        public static final int ksad_splash_end_card_native_view = 10045;
        @IdRes
        public static final int ksad_splash_endcard_actionbar = 10046;
        @IdRes
        public static final int ksad_splash_endcard_close_img = 10047;
        @IdRes
        public static final int ksad_splash_endcard_view_stub = 10048;
        @IdRes
        public static final int ksad_splash_foreground = 10049;
        @IdRes
        public static final int ksad_splash_left_top_root = 10050;
        @IdRes
        public static final int ksad_splash_logo_container = 10051;
        @IdRes
        public static final int ksad_splash_preload_left_tips = 10052;
        @IdRes
        public static final int ksad_splash_preload_right_tips = 10053;
        @IdRes
        public static final int ksad_splash_preload_tips = 10054;
        @IdRes
        public static final int ksad_splash_right_top_root = 10055;
        @IdRes
        public static final int ksad_splash_root_container = 10056;
        @IdRes
        public static final int ksad_splash_skip_left_view = 10057;
        @IdRes
        public static final int ksad_splash_skip_right_view = 10058;
        @IdRes
        public static final int ksad_splash_skip_view = 10059;
        /**
         * Names are compared by character code. Uppercase letters come before the underscore, so
         * "slideTouchView" (10060) and "slideView" (10061) precede "slide_actiontext" (10062).
         */
        @IdRes
        public static final int ksad_splash_slideTouchView = 10060;
        @IdRes
        public static final int ksad_splash_slideView = 10061;
        @IdRes
        public static final int ksad_splash_slide_actiontext = 10062;
        @IdRes
        public static final int ksad_splash_slide_title = 10063;
        @IdRes
        public static final int ksad_splash_slideview_root = 10064;
        @IdRes
        public static final int ksad_splash_sound = 10065;
        @IdRes
        public static final int ksad_splash_video_player = 10066;
        @IdRes
        public static final int ksad_splash_web_card_webView = 10067;
        @IdRes
        public static final int ksad_splash_webview_container = 10068;
        @IdRes
        public static final int ksad_split_land_ad_feed_video = 10069;
        @IdRes
        public static final int ksad_split_mini_close_btn = 10070;
        @IdRes
        public static final int ksad_split_texture = 10071;
        @IdRes
        public static final int ksad_status_tv = 10072;
        @IdRes
        public static final int ksad_tf_h5_ad_desc = 10073;
        @IdRes
        public static final int ksad_tf_h5_open_btn = 10074;
        @IdRes
        public static final int ksad_title = 10075;
        @IdRes
        public static final int ksad_tk_bg_view = 10076;
        @IdRes
        public static final int ksad_tk_dialog_container = 10077;
        @IdRes
        public static final int ksad_tk_root_container = 10078;
        @IdRes
        public static final int ksad_tk_view = 10079;
        @IdRes
        public static final int ksad_toast_view = 10080;
        @IdRes
        public static final int ksad_top_flag_layout = 10081;
        @IdRes
        public static final int ksad_top_layout = 10082;
        @IdRes
        public static final int ksad_top_left = 10083;
        @IdRes
        public static final int ksad_top_toolbar_close_tip = 10084;
        @IdRes
        public static final int ksad_total_count_down_text = 10085;
        @IdRes
        public static final int ksad_video_app_tail_frame = 10086;
        @IdRes
        public static final int ksad_video_blur_bg = 10087;
        @IdRes
        public static final int ksad_video_complete_app_container = 10088;
        @IdRes
        public static final int ksad_video_complete_app_icon = 10089;
        @IdRes
        public static final int ksad_video_complete_h5_container = 10090;
        @IdRes
        public static final int ksad_video_container = 10091;
        @IdRes
        public static final int ksad_video_control_button = 10092;
        @IdRes
        public static final int ksad_video_control_container = 10093;
        @IdRes
        public static final int ksad_video_control_fullscreen = 10094;
        @IdRes
        public static final int ksad_video_control_fullscreen_container = 10095;
        @IdRes
        public static final int ksad_video_control_fullscreen_title = 10096;
        @IdRes
        public static final int ksad_video_control_play_button = 10097;
        @IdRes
        public static final int ksad_video_control_play_duration = 10098;
        @IdRes
        public static final int ksad_video_control_play_status = 10099;
        @IdRes
        public static final int ksad_video_control_play_total = 10100;
        @IdRes
        public static final int ksad_video_count_down = 10101;
        @IdRes
        public static final int ksad_video_cover = 10102;
        @IdRes
        public static final int ksad_video_cover_image = 10103;
        @IdRes
        public static final int ksad_video_error_container = 10104;
        @IdRes
        public static final int ksad_video_fail_tip = 10105;
        @IdRes
        public static final int ksad_video_first_frame = 10106;
        @IdRes
        public static final int ksad_video_first_frame_container = 10107;
        @IdRes
        public static final int ksad_video_h5_tail_frame = 10108;
        @IdRes
        public static final int ksad_video_immerse_text = 10109;
        @IdRes
        public static final int ksad_video_immerse_text_container = 10110;
        @IdRes
        public static final int ksad_video_network_unavailable = 10111;
        @IdRes
        public static final int ksad_video_play_bar_app_landscape = 10112;
        @IdRes
        public static final int ksad_video_play_bar_app_portrait = 10113;
        @IdRes
        public static final int ksad_video_play_bar_h5 = 10114;
        @IdRes
        public static final int ksad_video_player = 10115;
        @IdRes
        public static final int ksad_video_progress = 10116;
        @IdRes
        public static final int ksad_video_root_container = 10117;
        @IdRes
        public static final int ksad_video_sound_switch = 10118;
        @IdRes
        public static final int ksad_video_tail_frame = 10119;
        @IdRes
        public static final int ksad_video_tail_frame_container = 10120;
        @IdRes
        public static final int ksad_video_text_below = 10121;
        @IdRes
        public static final int ksad_video_text_below_action_bar = 10122;
        @IdRes
        public static final int ksad_video_text_below_action_icon = 10123;
        @IdRes
        public static final int ksad_video_text_below_action_icon_layout = 10124;
        @IdRes
        public static final int ksad_video_text_below_action_title = 10125;
        @IdRes
        public static final int ksad_video_tf_logo = 10126;
        @IdRes
        public static final int ksad_video_thumb_container = 10127;
        @IdRes
        public static final int ksad_video_thumb_image = 10128;
        @IdRes
        public static final int ksad_video_thumb_img = 10129;
        @IdRes
        public static final int ksad_video_thumb_left = 10130;
        @IdRes
        public static final int ksad_video_thumb_mid = 10131;
        @IdRes
        public static final int ksad_video_thumb_right = 10132;
        @IdRes
        public static final int ksad_video_webView = 10133;
        /**
         * This name differs from the one above only by the case of one letter. Java identifiers
         * are case-sensitive, so both constants exist side by side. Uppercase letters sort before
         * lowercase ones, so "webView" gets 10133 and "webview" gets 10134.
         */
        @IdRes
        public static final int ksad_video_webview = 10134;
        @IdRes
        public static final int ksad_web_bottom_card_webView = 10135;
        @IdRes
        public static final int ksad_web_card_container = 10136;
        @IdRes
        public static final int ksad_web_card_frame = 10137;
        @IdRes
        public static final int ksad_web_card_webView = 10138;
        @IdRes
        public static final int ksad_web_close_btn = 10139;
        @IdRes
        public static final int ksad_web_default_bottom_card_webView = 10140;
        @IdRes
        public static final int ksad_web_download_container = 10141;
        @IdRes
        public static final int ksad_web_download_progress = 10142;
        @IdRes
        public static final int ksad_web_exit_intercept_negative_btn = 10143;
        @IdRes
        public static final int ksad_web_exit_intercept_positive_btn = 10144;
        @IdRes
        public static final int ksad_web_reward_task_layout = 10145;
        @IdRes
        public static final int ksad_web_reward_task_text = 10146;
        @IdRes
        public static final int ksad_web_tip_bar = 10147;
        @IdRes
        public static final int ksad_web_tip_bar_textview = 10148;
        @IdRes
        public static final int ksad_web_tip_close_btn = 10149;
        @IdRes
        public static final int ksad_web_video_seek_bar = 10150;
        @IdRes
        public static final int kwad_actionbar_des_text = 10151;
        @IdRes
        public static final int kwad_actionbar_title = 10152;
        /**
         * The plain lowercase names that begin here sort after the "kwad_" names because "kw"
         * precedes "la". That ordering is why "label" gets 10153, right after
         * "kwad_actionbar_title" at 10152.
         */
        @IdRes
        public static final int label = 10153;
        @IdRes
        public static final int labeled = 10154;
        @IdRes
        public static final int largeLabel = 10155;
        @IdRes
        public static final int layout = 10156;
        @IdRes
        public static final int layoutRadius = 10157;
        @IdRes
        public static final int layoutScanImage = 10158;
        @IdRes
        public static final int layout_ad_source_view = 10159;
        @IdRes
        public static final int layout_app_details_body = 10160;
        @IdRes
        public static final int layout_dtSearchBar = 10161;
        @IdRes
        public static final int layout_header = 10162;
        @IdRes
        public static final int layout_local = 10163;
        @IdRes
        public static final int layout_native_splash_desc = 10164;
        @IdRes
        public static final int layout_native_splash_icon = 10165;
        @IdRes
        public static final int layout_native_splash_imageview = 10166;
        @IdRes
        public static final int layout_native_splash_score = 10167;
        @IdRes
        public static final int layout_native_splash_shake_img = 10168;
        @IdRes
        public static final int layout_native_splash_title = 10169;
        @IdRes
        public static final int layout_recommend_app_details = 10170;
        @IdRes
        public static final int layout_search_header = 10171;
        /**
         * leakcanary
         */
        @IdRes
        public static final int leak_canary_action = 10172;
        /**
         * The leak_canary IDs run from 10172 to 10178 without a break. They sit between
         * "layout_search_header" and "left" purely because of their names.
         */
        @IdRes
        public static final int leak_canary_display_leak_failure = 10173;
        @IdRes
        public static final int leak_canary_display_leak_list = 10174;
        @IdRes
        public static final int leak_canary_row_connector = 10175;
        @IdRes
        public static final int leak_canary_row_more = 10176;
        @IdRes
        public static final int leak_canary_row_text = 10177;
        @IdRes
        public static final int leak_canary_row_time = 10178;
        @IdRes
        public static final int left = 10179;
        @IdRes
        public static final int leftBottom = 10180;
        @IdRes
        public static final int leftBottomCrop = 10181;
        @IdRes
        public static final int leftCenter = 10182;
        @IdRes
        public static final int leftCenterCrop = 10183;
        @IdRes
        public static final int leftToRight = 10184;
        @IdRes
        public static final int leftTop = 10185;
        @IdRes
        public static final int leftTopCrop = 10186;
        /**
         * The underscore sorts after uppercase letters, so "left_guideline" (10187) follows
         * "leftTopCrop" (10186). That puts the camel-case names first and the snake-case names
         * after them within the "left" group.
         */
        @IdRes
        public static final int left_guideline = 10187;
        @IdRes
        public static final int left_icon = 10188;
        @IdRes
        public static final int left_to_right = 10189;
        @IdRes
        public static final int light = 10190;
        @IdRes
        public static final int line = 10191;
        /**
         * "line1" and "line3" take neighbouring numbers, 10192 and 10193. Numbers go only to names
         * that are listed. A missing "line2" leaves no gap, and adding one later would move
         * "line3" and every value after it up by one.
         */
        @IdRes
        public static final int line1 = 10192;
        @IdRes
        public static final int line3 = 10193;
        @IdRes
        public static final int linear = 10194;
        @IdRes
        public static final int liner_swipe_template = 10195;
        @IdRes
        public static final int listMode = 10196;
        @IdRes
        public static final int list_item = 10197;
        @IdRes
        public static final int live_progress_cancel = 10198;
        @IdRes
        public static final int ll_action = 10199;
        @IdRes
        public static final int ll_ad_source_container = 10200;
        @IdRes
        public static final int ll_app_info = 10201;
        @IdRes
        public static final int ll_bar = 10202;
        @IdRes
        public static final int ll_bg = 10203;
        @IdRes
        public static final int ll_camera_crop_container = 10204;
        @IdRes
        public static final int ll_camera_option = 10205;
        @IdRes
        public static final int ll_camera_result = 10206;
        @IdRes
        public static final int ll_container = 10207;
        @IdRes
        public static final int ll_download = 10208;
        @IdRes
        public static final int ll_empty = 10209;
        @IdRes
        public static final int ll_imgs = 10210;
        @IdRes
        public static final int ll_invite_code = 10211;
        @IdRes
        public static final int ll_native_ad_logo = 10212;
        @IdRes
        public static final int ll_native_close = 10213;
        @IdRes
        public static final int ll_native_tips = 10214;
        @IdRes
        public static final int ll_privacy = 10215;
        @IdRes
        public static final int ll_remove = 10216;
        @IdRes
        public static final int ll_replyer = 10217;
        @IdRes
        public static final int ll_right = 10218;
        @IdRes
        public static final int ll_root = 10219;
        @IdRes
        public static final int ll_shake = 10220;
        @IdRes
        public static final int ll_tips = 10221;
        @IdRes
        public static final int ll_yd_saas_custom_content = 10222;
        @IdRes
        public static final int load_more_load_end_view = 10223;
        @IdRes
        public static final int load_more_load_fail_view = 10224;
        @IdRes
        public static final int load_more_loading_view = 10225;
        @IdRes
        public static final int loading = 10226;
        @IdRes
        public static final int loading_progress = 10227;
        @IdRes
        public static final int loading_progress_up = 10228;
        @IdRes
        public static final int loading_text = 10229;
        @IdRes
        public static final int login = 10230;
        @IdRes
        public static final int loginCollection = 10231;
        @IdRes
        public static final int loginHistory = 10232;
        @IdRes
        public static final int logo = 10233;
        @IdRes
        public static final int lottieFrameLayout = 10234;
        @IdRes
        public static final int lottie_layer_name = 10235;
        @IdRes
        public static final int lunarModePanel = 10236;
        @IdRes
        public static final int lv_confirm = 10237;
        @IdRes
        public static final int lv_login = 10238;
        @IdRes
        public static final int lv_next = 10239;
        @IdRes
        public static final int lv_unauth = 10240;
        /**
         * The main_image sizes are numbered by text order of the suffix. "600x150" (10242) comes
         * before "600x260" (10243) because '1' precedes '2', and the same rule puts "640x100"
         * before "690x388".
         */
        @IdRes
        public static final int main_image = 10241;
        @IdRes
        public static final int main_image_600x150 = 10242;
        @IdRes
        public static final int main_image_600x260 = 10243;
        @IdRes
        public static final int main_image_600x300 = 10244;
        @IdRes
        public static final int main_image_600x400 = 10245;
        /**
         * Sizes in names are compared as text, not as numbers. "600x90" sorts after "600x400"
         * because '9' follows '4', so it gets 10246 although ninety is the smallest height in this
         * group.
         */
        @IdRes
        public static final int main_image_600x90 = 10246;
        @IdRes
        public static final int main_image_640x100 = 10247;
        @IdRes
        public static final int main_image_690x388 = 10248;
        @IdRes
        public static final int main_title = 10249;
        @IdRes
        public static final int manual = 10250;
        @IdRes
        public static final int map_item_position = 10251;
        @IdRes
        public static final int marqueeView = 10252;
        @IdRes
        public static final int mask_left = 10253;
        @IdRes
        public static final int mask_right = 10254;
        @IdRes
        public static final int masked = 10255;
        @IdRes
        public static final int material_clock_display = 10256;
        @IdRes
        public static final int material_clock_face = 10257;
        @IdRes
        public static final int material_clock_hand = 10258;
        @IdRes
        public static final int material_clock_period_am_button = 10259;
        @IdRes
        public static final int material_clock_period_pm_button = 10260;
        @IdRes
        public static final int material_clock_period_toggle = 10261;
        @IdRes
        public static final int material_hour_text_input = 10262;
        @IdRes
        public static final int material_hour_tv = 10263;
        @IdRes
        public static final int material_label = 10264;
        @IdRes
        public static final int material_minute_text_input = 10265;
        @IdRes
        public static final int material_minute_tv = 10266;
        @IdRes
        public static final int material_textinput_timepicker = 10267;
        @IdRes
        public static final int material_timepicker_cancel_button = 10268;
        @IdRes
        public static final int material_timepicker_container = 10269;
        @IdRes
        public static final int material_timepicker_edit_text = 10270;
        @IdRes
        public static final int material_timepicker_mode_button = 10271;
        @IdRes
        public static final int material_timepicker_ok_button = 10272;
        @IdRes
        public static final int material_timepicker_view = 10273;
        @IdRes
        public static final int material_value_index = 10274;
        @IdRes
        public static final int matrix = 10275;
        /**
         * mbridge
         */
        @IdRes
        public static final int mbridge_download_notify_continue = 10276;
        /**
         * The mbridge IDs run from 10276 to 10312, up to the end of this class. They are ordered
         * by name within the group: download_notify names come before jscommon ones, and jscommon
         * names before splash ones.
         */
        @IdRes
        public static final int mbridge_download_notify_download_icon = 10277;
        @IdRes
        public static final int mbridge_download_notify_parent_view = 10278;
        @IdRes
        public static final int mbridge_download_notify_pause = 10279;
        @IdRes
        public static final int mbridge_download_notify_progress = 10280;
        @IdRes
        public static final int mbridge_download_notify_progress_progess = 10281;
        @IdRes
        public static final int mbridge_download_notify_progress_status = 10282;
        @IdRes
        public static final int mbridge_download_notify_target_icon = 10283;
        @IdRes
        public static final int mbridge_download_notify_target_name = 10284;
        @IdRes
        public static final int mbridge_jscommon_checkBox = 10285;
        @IdRes
        public static final int mbridge_jscommon_okbutton = 10286;
        @IdRes
        public static final int mbridge_jscommon_webcontent = 10287;
        @IdRes
        public static final int mbridge_linescroll = 10288;
        @IdRes
        public static final int mbridge_progressBar1 = 10289;
        @IdRes
        public static final int mbridge_same_download_mbprogress_progress = 10290;
        @IdRes
        public static final int mbridge_same_download_mbprogress_status_desc = 10291;
        @IdRes
        public static final int mbridge_same_download_mbprogress_status_icon = 10292;
        @IdRes
        public static final int mbridge_same_download_mbprogress_status_layout = 10293;
        @IdRes
        public static final int mbridge_splash_feedback = 10294;
        @IdRes
        public static final int mbridge_splash_iv_foregroundimage = 10295;
        @IdRes
        public static final int mbridge_splash_iv_icon = 10296;
        @IdRes
        public static final int mbridge_splash_iv_image = 10297;
        @IdRes
        public static final int mbridge_splash_iv_image_bg = 10298;
        @IdRes
        public static final int mbridge_splash_iv_link = 10299;
        @IdRes
        public static final int mbridge_splash_landscape_foreground = 10300;
        @IdRes
        public static final int mbridge_splash_layout_appinfo = 10301;
        @IdRes
        public static final int mbridge_splash_layout_foreground = 10302;
        @IdRes
        public static final int mbridge_splash_topcontroller = 10303;
        @IdRes
        public static final int mbridge_splash_tv_adcircle = 10304;
        @IdRes
        public static final int mbridge_splash_tv_adrect = 10305;
        @IdRes
        public static final int mbridge_splash_tv_appinfo = 10306;
        @IdRes
        public static final int mbridge_splash_tv_click = 10307;
        @IdRes
        public static final int mbridge_splash_tv_permission = 10308;
        @IdRes
        public static final int mbridge_splash_tv_privacy = 10309;
        @IdRes
        public static final int mbridge_splash_tv_skip = 10310;
        @IdRes
        public static final int mbridge_splash_tv_title = 10311;
        /**
         * The highest value in this class is 10312. A name added anywhere in the sorted order
         * shifts every value after it by one.
         */
        @IdRes
        public static final int mbridge_textView = 10312;
    }
}
