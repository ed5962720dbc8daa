package com.torratix.selectposition;

import androidx.annotation.IdRes;

/**
 * Holds view id values as static final int constants with constant initializers, so each is a
 * compile-time constant. That makes them usable in annotation arguments and as switch case labels.
 * Java inlines such constants into the classes that use them, so changing a value here has no
 * effect on a caller until that caller is recompiled too.
 */
public final class R2 {
public static final class id {
		@IdRes
    public static final int ksad_split_mini_close_btn = 0x26d0;
		@IdRes
    public static final int ksad_split_texture = 0x26d1;
		@IdRes
    public static final int ksad_status_tv = 0x26d2;
		@IdRes
    public static final int ksad_tf_h5_ad_desc = 0x26d3;
		@IdRes
    public static final int ksad_tf_h5_open_btn = 0x26d4;
		@IdRes
    public static final int ksad_title = 0x26d5;
		@IdRes
    public static final int ksad_tk_bg_view = 0x26d6;
		@IdRes
    public static final int ksad_tk_dialog_container = 0x26d7;
		@IdRes
    public static final int ksad_tk_root_container = 0x26d8;
		@IdRes
    public static final int ksad_tk_view = 0x26d9;
		@IdRes
    public static final int ksad_toast_view = 0x26da;
		@IdRes
    public static final int ksad_top_flag_layout = 0x26db;
		@IdRes
    public static final int ksad_top_layout = 0x26dc;
		@IdRes
    public static final int ksad_top_left = 0x26dd;
		@IdRes
    public static final int ksad_top_toolbar_close_tip = 0x26de;
		@IdRes
    public static final int ksad_total_count_down_text = 0x26df;
		@IdRes
    public static final int ksad_video_app_tail_frame = 0x26e0;
		@IdRes
    public static final int ksad_video_blur_bg = 0x26e1;
		@IdRes
    public static final int ksad_video_complete_app_container = 0x26e2;
		@IdRes
    public static final int ksad_video_complete_app_icon = 0x26e3;
		@IdRes
    public static final int ksad_video_complete_h5_container = 0x26e4;
		@IdRes
    public static final int ksad_video_container = 0x26e5;
		@IdRes
    public static final int ksad_video_control_button = 0x26e6;
		@IdRes
    public static final int ksad_video_control_container = 0x26e7;
		@IdRes
    public static final int ksad_video_control_fullscreen = 0x26e8;
		@IdRes
    public static final int ksad_video_control_fullscreen_container = 0x26e9;
		@IdRes
    public static final int ksad_video_control_fullscreen_title = 0x26ea;
		@IdRes
    public static final int ksad_video_control_play_button = 0x26eb;
		@IdRes
    public static final int ksad_video_control_play_duration = 0x26ec;
		@IdRes
    public static final int ksad_video_control_play_status = 0x26ed;
		@IdRes
    public static final int ksad_video_control_play_total = 0x26ee;
		@IdRes
    public static final int ksad_video_count_down = 0x26ef;
		@IdRes
    public static final int ksad_video_cover = 0x26f0;
		@IdRes
    public static final int ksad_video_cover_image = 0x26f1;
		@IdRes
    public static final int ksad_video_error_container = 0x26f2;
		@IdRes
    public static final int ksad_video_fail_tip = 0x26f3;
		@IdRes
    public static final int ksad_video_first_frame = 0x26f4;
		@IdRes
    public static final int ksad_video_first_frame_container = 0x26f5;
		@IdRes
    public static final int ksad_video_h5_tail_frame = 0x26f6;
		@IdRes
    public static final int ksad_video_immerse_text = 0x26f7;
		@IdRes
    public static final int ksad_video_immerse_text_container = 0x26f8;
		@IdRes
    public static final int ksad_video_network_unavailable = 0x26f9;
		@IdRes
    public static final int ksad_video_play_bar_app_landscape = 0x26fa;
		@IdRes
    public static final int ksad_video_play_bar_app_portrait = 0x26fb;
		@IdRes
    public static final int ksad_video_play_bar_h5 = 0x26fc;
		@IdRes
    public static final int ksad_video_player = 0x26fd;
		@IdRes
    public static final int ksad_video_progress = 0x26fe;
		@IdRes
    public static final int ksad_video_root_container = 0x26ff;
		/**
		 * The run rolls over from 0x26ff to 0x2700 here with nothing special about it. Values are
		 * compared only as whole ints and no byte of them is read on its own.
		 */
		@IdRes
    public static final int ksad_video_sound_switch = 0x2700;
		@IdRes
    public static final int ksad_video_tail_frame = 0x2701;
		@IdRes
    public static final int ksad_video_tail_frame_container = 0x2702;
		@IdRes
    public static final int ksad_video_text_below = 0x2703;
		@IdRes
    public static final int ksad_video_text_below_action_bar = 0x2704;
		@IdRes
    public static final int ksad_video_text_below_action_icon = 0x2705;
		@IdRes
    public static final int ksad_video_text_below_action_icon_layout = 0x2706;
		@IdRes
    public static final int ksad_video_text_below_action_title = 0x2707;
		@IdRes
    public static final int ksad_video_tf_logo = 0x2708;
		@IdRes
    public static final int ksad_video_thumb_container = 0x2709;
		@IdRes
    public static final int ksad_video_thumb_image = 0x270a;
		@IdRes
    public static final int ksad_video_thumb_img = 0x270b;
		@IdRes
    public static final int ksad_video_thumb_left = 0x270c;
		@IdRes
    public static final int ksad_video_thumb_mid = 0x270d;
		@IdRes
    public static final int ksad_video_thumb_right = 0x270e;
		/**
		 * ksad_video_webView and ksad_video_webview, the next field, differ only in letter case.
		 * Java treats them as two separate names, and they hold separate values (0x270f and
		 * 0x2710). Picking the wrong one finds a different view, or none, and still compiles
		 * without any warning.
		 */
		@IdRes
    public static final int ksad_video_webView = 0x270f;
		/**
		 * This is the lowercase twin of ksad_video_webView above. Its value is one higher because
		 * uppercase letters sort before lowercase ones in the ordering used here.
		 */
		@IdRes
    public static final int ksad_video_webview = 0x2710;
		@IdRes
    public static final int ksad_web_bottom_card_webView = 0x2711;
		@IdRes
    public static final int ksad_web_card_container = 0x2712;
		@IdRes
    public static final int ksad_web_card_frame = 0x2713;
		@IdRes
    public static final int ksad_web_card_webView = 0x2714;
		@IdRes
    public static final int ksad_web_close_btn = 0x2715;
		@IdRes
    public static final int ksad_web_default_bottom_card_webView = 0x2716;
		@IdRes
    public static final int ksad_web_download_container = 0x2717;
		@IdRes
    public static final int ksad_web_download_progress = 0x2718;
		@IdRes
    public static final int ksad_web_exit_intercept_negative_btn = 0x2719;
		@IdRes
    public static final int ksad_web_exit_intercept_positive_btn = 0x271a;
		@IdRes
    public static final int ksad_web_reward_task_layout = 0x271b;
		@IdRes
    public static final int ksad_web_reward_task_text = 0x271c;
		@IdRes
    public static final int ksad_web_tip_bar = 0x271d;
		@IdRes
    public static final int ksad_web_tip_bar_textview = 0x271e;
		@IdRes
    public static final int ksad_web_tip_close_btn = 0x271f;
		@IdRes
    public static final int ksad_web_video_seek_bar = 0x2720;
		/**
		 * From here the names leave the ksad_ prefix but the numbering keeps running. Prefixes
		 * form no separate ranges, so a field's value does not show which group it belongs to.
		 */
		@IdRes
    public static final int kwad_actionbar_des_text = 0x2721;
		@IdRes
    public static final int kwad_actionbar_title = 0x2722;
		@IdRes
    public static final int label = 0x2723;
		@IdRes
    public static final int labeled = 0x2724;
		@IdRes
    public static final int largeLabel = 0x2725;
		@IdRes
    public static final int layout = 0x2726;
		@IdRes
    public static final int layoutRadius = 0x2727;
		@IdRes
    public static final int layoutScanImage = 0x2728;
		@IdRes
    public static final int layout_ad_source_view = 0x2729;
		@IdRes
    public static final int layout_app_details_body = 0x272a;
		@IdRes
    public static final int layout_dtSearchBar = 0x272b;
		@IdRes
    public static final int layout_header = 0x272c;
		@IdRes
    public static final int layout_native_interstitial_cid = 0x272d;
		@IdRes
    public static final int layout_native_splash_desc = 0x272e;
		@IdRes
    public static final int layout_native_splash_icon = 0x272f;
		@IdRes
    public static final int layout_native_splash_imageview = 0x2730;
		@IdRes
    public static final int layout_native_splash_score = 0x2731;
		@IdRes
    public static final int layout_native_splash_shake_img = 0x2732;
		@IdRes
    public static final int layout_native_splash_title = 0x2733;
		@IdRes
    public static final int layout_recommend_app_details = 0x2734;
		@IdRes
    public static final int layout_search_header = 0x2735;
		@IdRes
    public static final int leak_canary_action = 0x2736;
		@IdRes
    public static final int leak_canary_display_leak_failure = 0x2737;
		@IdRes
    public static final int leak_canary_display_leak_list = 0x2738;
		@IdRes
    public static final int leak_canary_row_connector = 0x2739;
		@IdRes
    public static final int leak_canary_row_more = 0x273a;
		@IdRes
    public static final int leak_canary_row_text = 0x273b;
		@IdRes
    public static final int leak_canary_row_time = 0x273c;
		/**
		 * The names left, leftToRight and left_to_right (further down) are separate fields with
		 * separate values, even though they read alike. Code that looks up a view by one of them
		 * won't match a view tagged with another.
		 */
		@IdRes
    public static final int left = 0x273d;
		@IdRes
    public static final int leftBottom = 0x273e;
		@IdRes
    public static final int leftBottomCrop = 0x273f;
		@IdRes
    public static final int leftCenter = 0x2740;
		@IdRes
    public static final int leftCenterCrop = 0x2741;
		@IdRes
    public static final int leftToRight = 0x2742;
		@IdRes
    public static final int leftTop = 0x2743;
		@IdRes
    public static final int leftTopCrop = 0x2744;
		@IdRes
    public static final int left_icon = 0x2745;
		@IdRes
    public static final int left_to_right = 0x2746;
		@IdRes
    public static final int line = 0x2747;
		@IdRes
    public static final int line1 = 0x2748;
		@IdRes
    public static final int line3 = 0x2749;
		@IdRes
    public static final int linear = 0x274a;
		@IdRes
    public static final int liner_swipe_template = 0x274b;
		@IdRes
    public static final int listMode = 0x274c;
		@IdRes
    public static final int list_item = 0x274d;
		@IdRes
    public static final int list_root = 0x274e;
		@IdRes
    public static final int live_progress_cancel = 0x274f;
		@IdRes
    public static final int ll = 0x2750;
		@IdRes
    public static final int ll_ad_source_container = 0x2751;
		@IdRes
    public static final int ll_bar = 0x2752;
		@IdRes
    public static final int ll_bg = 0x2753;
		@IdRes
    public static final int ll_camera_crop_container = 0x2754;
		@IdRes
    public static final int ll_camera_option = 0x2755;
		@IdRes
    public static final int ll_camera_result = 0x2756;
		@IdRes
    public static final int ll_container = 0x2757;
		@IdRes
    public static final int ll_download = 0x2758;
		@IdRes
    public static final int ll_empty = 0x2759;
		@IdRes
    public static final int ll_native_ad_logo = 0x275a;
		@IdRes
    public static final int ll_native_close = 0x275b;
		@IdRes
    public static final int ll_right = 0x275c;
		@IdRes
    public static final int ll_root = 0x275d;
		@IdRes
    public static final int load_more_load_end_view = 0x275e;
		@IdRes
    public static final int load_more_load_fail_view = 0x275f;
		@IdRes
    public static final int load_more_loading_view = 0x2760;
		@IdRes
    public static final int loading = 0x2761;
		@IdRes
    public static final int loading_progress = 0x2762;
		@IdRes
    public static final int loading_progress_up = 0x2763;
		@IdRes
    public static final int loading_text = 0x2764;
		@IdRes
    public static final int log_switcher = 0x2765;
		@IdRes
    public static final int loginCollection = 0x2766;
		@IdRes
    public static final int loginHistory = 0x2767;
		@IdRes
    public static final int lottieFrameLayout = 0x2768;
		@IdRes
    public static final int lottie_layer_name = 0x2769;
		@IdRes
    public static final int lunarModePanel = 0x276a;
		@IdRes
    public static final int main_image = 0x276b;
		/**
		 * The main_image_ fields that end in a size keep their sizes only in the name, and the
		 * sizes mean nothing to the value. Their order comes from comparing the names character by
		 * character, not by number. That is why main_image_600x90 (0x2770) comes after
		 * main_image_600x400 (0x276f).
		 */
		@IdRes
    public static final int main_image_600x150 = 0x276c;
		@IdRes
    public static final int main_image_600x260 = 0x276d;
		@IdRes
    public static final int main_image_600x300 = 0x276e;
		@IdRes
    public static final int main_image_600x400 = 0x276f;
		@IdRes
    public static final int main_image_600x90 = 0x2770;
		@IdRes
    public static final int main_image_640x100 = 0x2771;
		@IdRes
    public static final int main_image_690x388 = 0x2772;
		@IdRes
    public static final int main_title = 0x2773;
		@IdRes
    public static final int manual = 0x2774;
		@IdRes
    public static final int mapView = 0x2775;
		@IdRes
    public static final int map_item_position = 0x2776;
		@IdRes
    public static final int marqueeView = 0x2777;
		@IdRes
    public static final int mask_left = 0x2778;
		@IdRes
    public static final int mask_right = 0x2779;
		@IdRes
    public static final int masked = 0x277a;
		@IdRes
    public static final int material_clock_display = 0x277b;
		@IdRes
    public static final int material_clock_face = 0x277c;
		@IdRes
    public static final int material_clock_hand = 0x277d;
		@IdRes
    public static final int material_clock_period_am_button = 0x277e;
		@IdRes
    public static final int material_clock_period_pm_button = 0x277f;
		@IdRes
    public static final int material_clock_period_toggle = 0x2780;
		@IdRes
    public static final int material_hour_text_input = 0x2781;
		@IdRes
    public static final int material_hour_tv = 0x2782;
		@IdRes
    public static final int material_label = 0x2783;
		@IdRes
    public static final int material_minute_text_input = 0x2784;
		@IdRes
    public static final int material_minute_tv = 0x2785;
		@IdRes
    public static final int material_textinput_timepicker = 0x2786;
		@IdRes
    public static final int material_timepicker_cancel_button = 0x2787;
		@IdRes
    public static final int material_timepicker_container = 0x2788;
		@IdRes
    public static final int material_timepicker_edit_text = 0x2789;
		@IdRes
    public static final int material_timepicker_mode_button = 0x278a;
		@IdRes
    public static final int material_timepicker_ok_button = 0x278b;
		@IdRes
    public static final int material_timepicker_view = 0x278c;
		@IdRes
    public static final int material_value_index = 0x278d;
		@IdRes
    public static final int matrix = 0x278e;
		@IdRes
    public static final int mbridge_download_notify_continue = 0x278f;
		@IdRes
    public static final int mbridge_download_notify_download_icon = 0x2790;
		@IdRes
    public static final int mbridge_download_notify_parent_view = 0x2791;
		@IdRes
    public static final int mbridge_download_notify_pause = 0x2792;
		@IdRes
    public static final int mbridge_download_notify_progress = 0x2793;
		@IdRes
    public static final int mbridge_download_notify_progress_progess = 0x2794;
		@IdRes
    public static final int mbridge_download_notify_progress_status = 0x2795;
		@IdRes
    public static final int mbridge_download_notify_target_icon = 0x2796;
		@IdRes
    public static final int mbridge_download_notify_target_name = 0x2797;
		@IdRes
    public static final int mbridge_jscommon_checkBox = 0x2798;
		@IdRes
    public static final int mbridge_jscommon_okbutton = 0x2799;
		@IdRes
    public static final int mbridge_jscommon_webcontent = 0x279a;
		@IdRes
    public static final int mbridge_linescroll = 0x279b;
		@IdRes
    public static final int mbridge_progressBar1 = 0x279c;
		@IdRes
    public static final int mbridge_same_download_mbprogress_progress = 0x279d;
		@IdRes
    public static final int mbridge_same_download_mbprogress_status_desc = 0x279e;
		@IdRes
    public static final int mbridge_same_download_mbprogress_status_icon = 0x279f;
		@IdRes
    public static final int mbridge_same_download_mbprogress_status_layout = 0x27a0;
		@IdRes
    public static final int mbridge_splash_feedback = 0x27a1;
		@IdRes
    public static final int mbridge_splash_iv_foregroundimage = 0x27a2;
		@IdRes
    public static final int mbridge_splash_iv_icon = 0x27a3;
		@IdRes
    public static final int mbridge_splash_iv_image = 0x27a4;
		@IdRes
    public static final int mbridge_splash_iv_image_bg = 0x27a5;
		@IdRes
    public static final int mbridge_splash_iv_link = 0x27a6;
		@IdRes
    public static final int mbridge_splash_landscape_foreground = 0x27a7;
		@IdRes
    public static final int mbridge_splash_layout_appinfo = 0x27a8;
		@IdRes
    public static final int mbridge_splash_layout_foreground = 0x27a9;
		@IdRes
    public static final int mbridge_splash_topcontroller = 0x27aa;
		@IdRes
    public static final int mbridge_splash_tv_adcircle = 0x27ab;
		@IdRes
    public static final int mbridge_splash_tv_adrect = 0x27ac;
		@IdRes
    public static final int mbridge_splash_tv_appinfo = 0x27ad;
		@IdRes
    public static final int mbridge_splash_tv_click = 0x27ae;
		@IdRes
    public static final int mbridge_splash_tv_permission = 0x27af;
		@IdRes
    public static final int mbridge_splash_tv_privacy = 0x27b0;
		@IdRes
    public static final int mbridge_splash_tv_skip = 0x27b1;
		@IdRes
    public static final int mbridge_splash_tv_title = 0x27b2;
		@IdRes
    public static final int mbridge_textView = 0x27b3;
		@IdRes
    public static final int mbridge_video_common_alertview_cancel_button = 0x27b4;
		@IdRes
    public static final int mbridge_video_common_alertview_confirm_button = 0x27b5;
		@IdRes
    public static final int mbridge_video_common_alertview_contentview = 0x27b6;
		@IdRes
    public static final int mbridge_video_common_alertview_contentview_scrollview = 0x27b7;
		@IdRes
    public static final int mbridge_video_common_alertview_line = 0x27b8;
		@IdRes
    public static final int mbridge_video_common_alertview_titleview = 0x27b9;
		@IdRes
    public static final int media_actions = 0x27ba;
		@IdRes
    public static final int media_layout = 0x27bb;
		@IdRes
    public static final int message = 0x27bc;
		@IdRes
    public static final int message_container = 0x27bd;
		@IdRes
    public static final int message_text = 0x27be;
		@IdRes
    public static final int message_tv = 0x27bf;
		@IdRes
    public static final int middle = 0x27c0;
		@IdRes
    public static final int mil_idcard = 0x27c1;
		@IdRes
    public static final int mil_name = 0x27c2;
		@IdRes
    public static final int mimo_active_popup_btn_container = 0x27c3;
		@IdRes
    public static final int mimo_active_popup_cancel = 0x27c4;
		@IdRes
    public static final int mimo_active_popup_icon = 0x27c5;
		@IdRes
    public static final int mimo_active_popup_open = 0x27c6;
		@IdRes
    public static final int mimo_active_popup_title = 0x27c7;
		@IdRes
    public static final int mimo_banner_ad_next = 0x27c8;
		@IdRes
    public static final int mimo_banner_border = 0x27c9;
		@IdRes
    public static final int mimo_banner_download_tv = 0x27ca;
		@IdRes
    public static final int mimo_banner_root = 0x27cb;
		@IdRes
    public static final int mimo_banner_view_ad_mark = 0x27cc;
		@IdRes
    public static final int mimo_banner_view_close = 0x27cd;
		@IdRes
    public static final int mimo_banner_view_flipper = 0x27ce;
		@IdRes
    public static final int mimo_banner_view_image = 0x27cf;
		@IdRes
    public static final int mimo_banner_view_summary = 0x27d0;
		@IdRes
    public static final int mimo_click_area_type_id = 0x27d1;
		@IdRes
    public static final int mimo_feed_bottom = 0x27d2;
		@IdRes
    public static final int mimo_feed_download_btn = 0x27d3;
		@IdRes
    public static final int mimo_feed_erlayout = 0x27d4;
		@IdRes
    public static final int mimo_feed_iv_close = 0x27d5;
		@IdRes
    public static final int mimo_feed_progressbar = 0x27d6;
		@IdRes
    public static final int mimo_feed_sdp = 0x27d7;
		@IdRes
    public static final int mimo_feed_timer = 0x27d8;
		@IdRes
    public static final int mimo_feed_title = 0x27d9;
		@IdRes
    public static final int mimo_feed_video = 0x27da;
		@IdRes
    public static final int mimo_feed_view_background_image = 0x27db;
		@IdRes
    public static final int mimo_feed_view_video = 0x27dc;
		@IdRes
    public static final int mimo_feed_volume_button = 0x27dd;
		@IdRes
    public static final int mimo_intersitital_end_page_container = 0x27de;
		@IdRes
    public static final int mimo_interstitial_ad_container = 0x27df;
		@IdRes
    public static final int mimo_interstitial_ad_image_layout = 0x27e0;
		@IdRes
    public static final int mimo_interstitial_ad_main_pic = 0x27e1;
		@IdRes
    public static final int mimo_interstitial_ad_picture_view = 0x27e2;
		@IdRes
    public static final int mimo_interstitial_banner_layout = 0x27e3;
		@IdRes
    public static final int mimo_interstitial_brand = 0x27e4;
		@IdRes
    public static final int mimo_interstitial_button = 0x27e5;
		@IdRes
    public static final int mimo_interstitial_close_img = 0x27e6;
		@IdRes
    public static final int mimo_interstitial_download_btn = 0x27e7;
		@IdRes
    public static final int mimo_interstitial_dsp = 0x27e8;
		@IdRes
    public static final int mimo_interstitial_end_bg = 0x27e9;
		@IdRes
    public static final int mimo_interstitial_icon = 0x27ea;
		@IdRes
    public static final int mimo_interstitial_info_layout = 0x27eb;
		@IdRes
    public static final int mimo_interstitial_iv_volume_button = 0x27ec;
		@IdRes
    public static final int mimo_interstitial_media_container = 0x27ed;
		@IdRes
    public static final int mimo_interstitial_summary = 0x27ee;
		@IdRes
    public static final int mimo_interstitial_title = 0x27ef;
		@IdRes
    public static final int mimo_interstitial_tv_adMark = 0x27f0;
		@IdRes
    public static final int mimo_interstitial_tv_count_down = 0x27f1;
		@IdRes
    public static final int mimo_interstitial_videoview = 0x27f2;
		@IdRes
    public static final int mimo_interstitial_view_background_image = 0x27f3;
		@IdRes
    public static final int mimo_interstitial_view_video = 0x27f4;
		@IdRes
    public static final int mimo_reward_bottom_bg = 0x27f5;
		@IdRes
    public static final int mimo_reward_close_img = 0x27f6;
		@IdRes
    public static final int mimo_reward_download_btn = 0x27f7;
		@IdRes
    public static final int mimo_reward_dsp = 0x27f8;
		@IdRes
    public static final int mimo_reward_fl_end_page = 0x27f9;
		@IdRes
    public static final int mimo_reward_flv_video = 0x27fa;
		@IdRes
    public static final int mimo_reward_icon = 0x27fb;
		@IdRes
    public static final int mimo_reward_info_layout = 0x27fc;
		@IdRes
    public static final int mimo_reward_iv_volume_button = 0x27fd;
		@IdRes
    public static final int mimo_reward_jump_btn = 0x27fe;
		@IdRes
    public static final int mimo_reward_media_container = 0x27ff;
		@IdRes
    public static final int mimo_reward_rl_bottom = 0x2800;
		@IdRes
    public static final int mimo_reward_root_view = 0x2801;
		@IdRes
    public static final int mimo_reward_summary = 0x2802;
		@IdRes
    public static final int mimo_reward_title = 0x2803;
		@IdRes
    public static final int mimo_reward_tv_count_down = 0x2804;
		@IdRes
    public static final int mimo_reward_tv_dsp = 0x2805;
		@IdRes
    public static final int mimo_reward_video_abandon = 0x2806;
		@IdRes
    public static final int mimo_reward_video_ad_view = 0x2807;
		@IdRes
    public static final int mimo_reward_video_continue = 0x2808;
		@IdRes
    public static final int mimo_reward_view_background_image = 0x2809;
		@IdRes
    public static final int mimo_reward_view_flipper = 0x280a;
		@IdRes
    public static final int mimo_reward_view_video = 0x280b;
		@IdRes
    public static final int mimo_splash_background = 0x280c;
		@IdRes
    public static final int mimo_splash_custom_area = 0x280d;
		@IdRes
    public static final int mimo_splash_custom_background = 0x280e;
		@IdRes
    public static final int mimo_splash_next = 0x280f;
		@IdRes
    public static final int mimo_splash_skip = 0x2810;
		@IdRes
    public static final int mimo_splash_summary = 0x2811;
		@IdRes
    public static final int mimo_splash_title = 0x2812;
		@IdRes
    public static final int mimo_splash_tv_adMark = 0x2813;
		@IdRes
    public static final int mimo_webView = 0x2814;
		@IdRes
    public static final int mimo_webView_container = 0x2815;
		@IdRes
    public static final int mimo_webview_iv_back = 0x2816;
		@IdRes
    public static final int mimo_webview_iv_close = 0x2817;
		@IdRes
    public static final int mimo_webview_line = 0x2818;
		@IdRes
    public static final int mimo_webview_rl_tool_bar = 0x2819;
		/**
		 * min, mini and minute are three separate ids with consecutive values, 0x281a, 0x281b and
		 * 0x281c. A shorter name that is a prefix of a longer one sorts ahead of it.
		 */
		@IdRes
    public static final int min = 0x281a;
		@IdRes
    public static final int mini = 0x281b;
		@IdRes
    public static final int minute = 0x281c;
		@IdRes
    public static final int mirrored_text_group = 0x281d;
		@IdRes
    public static final int miuix_animation_tag_foreground_color = 0x281e;
		@IdRes
    public static final int miuix_animation_tag_init_layout = 0x281f;
		/**
		 * This is the highest value in the class. A field added after it in the same order would
		 * take 0x2821. A field added partway through, if the order were kept, would shift every
		 * later value by one. That would matter only to code compiled against the old values.
		 */
		@IdRes
    public static final int miuix_animation_tag_is_dragging = 0x2820;

		}
	}
