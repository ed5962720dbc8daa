package com.torratix.buslinemap;

import androidx.annotation.IdRes;

/**
 * Holds only compile-time int constants. Any class that reads a field gets the value copied in
 * when it compiles, so changing a value here has no effect on already-compiled callers until they
 * are rebuilt.
 */
public final class R2 {
  public static final class id {
    /**
     * The values form one unbroken run that rises by exactly one per field, from 0x2719 here to
     * 0x2867 at the end. Names are ordered by character code, so upper case sorts before lower
     * case and '_' sorts between them. Adding, removing or renaming a field therefore shifts the
     * value of every field after it.
     */
    @IdRes
    public static final int ksad_video_thumb_image = 0x2719;
    
    @IdRes
    public static final int ksad_video_thumb_img = 0x271a;
    
    @IdRes
    public static final int ksad_video_thumb_left = 0x271b;
    
    @IdRes
    public static final int ksad_video_thumb_mid = 0x271c;
    
    @IdRes
    public static final int ksad_video_thumb_right = 0x271d;
    
    /**
     * Java names are case-sensitive, so this field and ksad_video_webview below are two separate
     * constants with separate values, 0x271e and 0x271f. Switching one for the other compiles
     * without complaint but refers to a different id.
     */
    @IdRes
    public static final int ksad_video_webView = 0x271e;
    
    /**
     * This field sorts after ksad_video_webView because 'v' (0x76) has a higher character code
     * than 'V' (0x56).
     */
    @IdRes
    public static final int ksad_video_webview = 0x271f;
    
    @IdRes
    public static final int ksad_web_bottom_card_webView = 0x2720;
    
    @IdRes
    public static final int ksad_web_card_container = 0x2721;
    
    @IdRes
    public static final int ksad_web_card_frame = 0x2722;
    
    @IdRes
    public static final int ksad_web_card_webView = 0x2723;
    
    @IdRes
    public static final int ksad_web_close_btn = 0x2724;
    
    @IdRes
    public static final int ksad_web_default_bottom_card_webView = 0x2725;
    
    @IdRes
    public static final int ksad_web_download_container = 0x2726;
    
    @IdRes
    public static final int ksad_web_download_progress = 0x2727;
    
    @IdRes
    public static final int ksad_web_exit_intercept_negative_btn = 0x2728;
    
    @IdRes
    public static final int ksad_web_exit_intercept_positive_btn = 0x2729;
    
    @IdRes
    public static final int ksad_web_reward_task_layout = 0x272a;
    
    @IdRes
    public static final int ksad_web_reward_task_text = 0x272b;
    
    @IdRes
    public static final int ksad_web_tip_bar = 0x272c;
    
    @IdRes
    public static final int ksad_web_tip_bar_textview = 0x272d;
    
    @IdRes
    public static final int ksad_web_tip_close_btn = 0x272e;
    
    @IdRes
    public static final int ksad_web_video_seek_bar = 0x272f;
    
    @IdRes
    public static final int kwad_actionbar_des_text = 0x2730;
    
    @IdRes
    public static final int kwad_actionbar_title = 0x2731;
    
    @IdRes
    public static final int label = 0x2732;
    
    @IdRes
    public static final int labeled = 0x2733;
    
    @IdRes
    public static final int largeLabel = 0x2734;
    
    @IdRes
    public static final int layout = 0x2735;
    
    @IdRes
    public static final int layoutRadius = 0x2736;
    
    @IdRes
    public static final int layoutScanImage = 0x2737;
    
    @IdRes
    public static final int layout_ad_source_view = 0x2738;
    
    @IdRes
    public static final int layout_app_details_body = 0x2739;
    
    @IdRes
    public static final int layout_dtSearchBar = 0x273a;
    
    @IdRes
    public static final int layout_header = 0x273b;
    
    @IdRes
    public static final int layout_native_splash_desc = 0x273c;
    
    @IdRes
    public static final int layout_native_splash_icon = 0x273d;
    
    @IdRes
    public static final int layout_native_splash_imageview = 0x273e;
    
    @IdRes
    public static final int layout_native_splash_score = 0x273f;
    
    @IdRes
    public static final int layout_native_splash_shake_img = 0x2740;
    
    @IdRes
    public static final int layout_native_splash_title = 0x2741;
    
    @IdRes
    public static final int layout_recommend_app_details = 0x2742;
    
    @IdRes
    public static final int layout_search_header = 0x2743;
    
    @IdRes
    public static final int leak_canary_action = 0x2744;
    
    @IdRes
    public static final int leak_canary_display_leak_failure = 0x2745;
    
    @IdRes
    public static final int leak_canary_display_leak_list = 0x2746;
    
    @IdRes
    public static final int leak_canary_row_connector = 0x2747;
    
    @IdRes
    public static final int leak_canary_row_more = 0x2748;
    
    @IdRes
    public static final int leak_canary_row_text = 0x2749;
    
    @IdRes
    public static final int leak_canary_row_time = 0x274a;
    
    /**
     * Shows the character-code ordering at work. The run goes left (0x274b), then leftBottom
     * through leftTopCrop, then left_icon (0x2753), then left_to_right (0x2754). Upper-case
     * letters come before '_', and '_' comes before lower-case letters.
     */
    @IdRes
    public static final int left = 0x274b;
    
    @IdRes
    public static final int leftBottom = 0x274c;
    
    @IdRes
    public static final int leftBottomCrop = 0x274d;
    
    @IdRes
    public static final int leftCenter = 0x274e;
    
    @IdRes
    public static final int leftCenterCrop = 0x274f;
    
    @IdRes
    public static final int leftToRight = 0x2750;
    
    @IdRes
    public static final int leftTop = 0x2751;
    
    @IdRes
    public static final int leftTopCrop = 0x2752;
    
    @IdRes
    public static final int left_icon = 0x2753;
    
    @IdRes
    public static final int left_to_right = 0x2754;
    
    @IdRes
    public static final int light = 0x2755;
    
    @IdRes
    public static final int line = 0x2756;
    
    @IdRes
    public static final int line1 = 0x2757;
    
    @IdRes
    public static final int line3 = 0x2758;
    
    @IdRes
    public static final int linear = 0x2759;
    
    @IdRes
    public static final int liner_swipe_template = 0x275a;
    
    @IdRes
    public static final int listMode = 0x275b;
    
    @IdRes
    public static final int list_item = 0x275c;
    
    @IdRes
    public static final int live_progress_cancel = 0x275d;
    
    @IdRes
    public static final int ll_action = 0x275e;
    
    @IdRes
    public static final int ll_ad_source_container = 0x275f;
    
    @IdRes
    public static final int ll_app_info = 0x2760;
    
    @IdRes
    public static final int ll_bar = 0x2761;
    
    @IdRes
    public static final int ll_bg = 0x2762;
    
    @IdRes
    public static final int ll_camera_crop_container = 0x2763;
    
    @IdRes
    public static final int ll_camera_option = 0x2764;
    
    @IdRes
    public static final int ll_camera_result = 0x2765;
    
    @IdRes
    public static final int ll_container = 0x2766;
    
    @IdRes
    public static final int ll_download = 0x2767;
    
    @IdRes
    public static final int ll_native_ad_logo = 0x2768;
    
    @IdRes
    public static final int ll_native_close = 0x2769;
    
    @IdRes
    public static final int ll_native_tips = 0x276a;
    
    @IdRes
    public static final int ll_right = 0x276b;
    
    @IdRes
    public static final int ll_root = 0x276c;
    
    @IdRes
    public static final int ll_shake = 0x276d;
    
    @IdRes
    public static final int ll_tips = 0x276e;
    
    @IdRes
    public static final int ll_yd_saas_custom_content = 0x276f;
    
    @IdRes
    public static final int load_more_load_end_view = 0x2770;
    
    @IdRes
    public static final int load_more_load_fail_view = 0x2771;
    
    @IdRes
    public static final int load_more_loading_view = 0x2772;
    
    @IdRes
    public static final int loading = 0x2773;
    
    @IdRes
    public static final int loading_progress = 0x2774;
    
    @IdRes
    public static final int loading_progress_up = 0x2775;
    
    @IdRes
    public static final int loading_text = 0x2776;
    
    /**
     * loginCollection and loginHistory use mixed case, unlike most names here. Their place in the
     * run follows the same character-code rule, and the values 0x2777 and 0x2778 are adjacent.
     */
    @IdRes
    public static final int loginCollection = 0x2777;
    
    @IdRes
    public static final int loginHistory = 0x2778;
    
    @IdRes
    public static final int lottieFrameLayout = 0x2779;
    
    @IdRes
    public static final int lottie_layer_name = 0x277a;
    
    @IdRes
    public static final int lunarModePanel = 0x277b;
    
    @IdRes
    public static final int main_image = 0x277c;
    
    /**
     * The digits in these names sort as characters, not as numbers. So main_image_600x400 (0x2780)
     * comes before main_image_600x90 (0x2781), because '4' sorts before '9'. Anyone expecting
     * numeric order will misjudge where a new size lands and which values move.
     */
    @IdRes
    public static final int main_image_600x150 = 0x277d;
    
    @IdRes
    public static final int main_image_600x260 = 0x277e;
    
    @IdRes
    public static final int main_image_600x300 = 0x277f;
    
    @IdRes
    public static final int main_image_600x400 = 0x2780;
    
    @IdRes
    public static final int main_image_600x90 = 0x2781;
    
    @IdRes
    public static final int main_image_640x100 = 0x2782;
    
    @IdRes
    public static final int main_image_690x388 = 0x2783;
    
    @IdRes
    public static final int main_title = 0x2784;
    
    @IdRes
    public static final int manual = 0x2785;
    
    @IdRes
    public static final int mapView = 0x2786;
    
    @IdRes
    public static final int map_item_position = 0x2787;
    
    @IdRes
    public static final int marqueeView = 0x2788;
    
    @IdRes
    public static final int mask_left = 0x2789;
    
    @IdRes
    public static final int mask_right = 0x278a;
    
    @IdRes
    public static final int masked = 0x278b;
    
    @IdRes
    public static final int material_clock_display = 0x278c;
    
    @IdRes
    public static final int material_clock_face = 0x278d;
    
    @IdRes
    public static final int material_clock_hand = 0x278e;
    
    @IdRes
    public static final int material_clock_period_am_button = 0x278f;
    
    @IdRes
    public static final int material_clock_period_pm_button = 0x2790;
    
    @IdRes
    public static final int material_clock_period_toggle = 0x2791;
    
    @IdRes
    public static final int material_hour_text_input = 0x2792;
    
    @IdRes
    public static final int material_hour_tv = 0x2793;
    
    @IdRes
    public static final int material_label = 0x2794;
    
    @IdRes
    public static final int material_minute_text_input = 0x2795;
    
    @IdRes
    public static final int material_minute_tv = 0x2796;
    
    @IdRes
    public static final int material_textinput_timepicker = 0x2797;
    
    @IdRes
    public static final int material_timepicker_cancel_button = 0x2798;
    
    @IdRes
    public static final int material_timepicker_container = 0x2799;
    
    @IdRes
    public static final int material_timepicker_edit_text = 0x279a;
    
    @IdRes
    public static final int material_timepicker_mode_button = 0x279b;
    
    @IdRes
    public static final int material_timepicker_ok_button = 0x279c;
    
    @IdRes
    public static final int material_timepicker_view = 0x279d;
    
    @IdRes
    public static final int material_value_index = 0x279e;
    
    @IdRes
    public static final int matrix = 0x279f;
    
    @IdRes
    public static final int mbridge_download_notify_continue = 0x27a0;
    
    @IdRes
    public static final int mbridge_download_notify_download_icon = 0x27a1;
    
    @IdRes
    public static final int mbridge_download_notify_parent_view = 0x27a2;
    
    @IdRes
    public static final int mbridge_download_notify_pause = 0x27a3;
    
    @IdRes
    public static final int mbridge_download_notify_progress = 0x27a4;
    
    @IdRes
    public static final int mbridge_download_notify_progress_progess = 0x27a5;
    
    @IdRes
    public static final int mbridge_download_notify_progress_status = 0x27a6;
    
    @IdRes
    public static final int mbridge_download_notify_target_icon = 0x27a7;
    
    @IdRes
    public static final int mbridge_download_notify_target_name = 0x27a8;
    
    @IdRes
    public static final int mbridge_jscommon_checkBox = 0x27a9;
    
    @IdRes
    public static final int mbridge_jscommon_okbutton = 0x27aa;
    
    @IdRes
    public static final int mbridge_jscommon_webcontent = 0x27ab;
    
    @IdRes
    public static final int mbridge_linescroll = 0x27ac;
    
    @IdRes
    public static final int mbridge_progressBar1 = 0x27ad;
    
    @IdRes
    public static final int mbridge_same_download_mbprogress_progress = 0x27ae;
    
    @IdRes
    public static final int mbridge_same_download_mbprogress_status_desc = 0x27af;
    
    @IdRes
    public static final int mbridge_same_download_mbprogress_status_icon = 0x27b0;
    
    @IdRes
    public static final int mbridge_same_download_mbprogress_status_layout = 0x27b1;
    
    @IdRes
    public static final int mbridge_splash_feedback = 0x27b2;
    
    @IdRes
    public static final int mbridge_splash_iv_foregroundimage = 0x27b3;
    
    @IdRes
    public static final int mbridge_splash_iv_icon = 0x27b4;
    
    @IdRes
    public static final int mbridge_splash_iv_image = 0x27b5;
    
    @IdRes
    public static final int mbridge_splash_iv_image_bg = 0x27b6;
    
    @IdRes
    public static final int mbridge_splash_iv_link = 0x27b7;
    
    @IdRes
    public static final int mbridge_splash_landscape_foreground = 0x27b8;
    
    @IdRes
    public static final int mbridge_splash_layout_appinfo = 0x27b9;
    
    @IdRes
    public static final int mbridge_splash_layout_foreground = 0x27ba;
    
    @IdRes
    public static final int mbridge_splash_topcontroller = 0x27bb;
    
    @IdRes
    public static final int mbridge_splash_tv_adcircle = 0x27bc;
    
    @IdRes
    public static final int mbridge_splash_tv_adrect = 0x27bd;
    
    @IdRes
    public static final int mbridge_splash_tv_appinfo = 0x27be;
    
    @IdRes
    public static final int mbridge_splash_tv_click = 0x27bf;
    
    @IdRes
    public static final int mbridge_splash_tv_permission = 0x27c0;
    
    @IdRes
    public static final int mbridge_splash_tv_privacy = 0x27c1;
    
    @IdRes
    public static final int mbridge_splash_tv_skip = 0x27c2;
    
    @IdRes
    public static final int mbridge_splash_tv_title = 0x27c3;
    
    @IdRes
    public static final int mbridge_textView = 0x27c4;
    
    @IdRes
    public static final int mbridge_video_common_alertview_cancel_button = 0x27c5;
    
    @IdRes
    public static final int mbridge_video_common_alertview_confirm_button = 0x27c6;
    
    @IdRes
    public static final int mbridge_video_common_alertview_contentview = 0x27c7;
    
    @IdRes
    public static final int mbridge_video_common_alertview_contentview_scrollview = 0x27c8;
    
    @IdRes
    public static final int mbridge_video_common_alertview_line = 0x27c9;
    
    @IdRes
    public static final int mbridge_video_common_alertview_titleview = 0x27ca;
    
    @IdRes
    public static final int media_actions = 0x27cb;
    
    @IdRes
    public static final int media_big_layout = 0x27cc;
    
    @IdRes
    public static final int media_layout = 0x27cd;
    
    @IdRes
    public static final int message = 0x27ce;
    
    @IdRes
    public static final int message_container = 0x27cf;
    
    @IdRes
    public static final int message_text = 0x27d0;
    
    @IdRes
    public static final int message_tv = 0x27d1;
    
    @IdRes
    public static final int middle = 0x27d2;
    
    @IdRes
    public static final int mil_idcard = 0x27d3;
    
    @IdRes
    public static final int mil_name = 0x27d4;
    
    @IdRes
    public static final int mimo_active_popup_btn_container = 0x27d5;
    
    @IdRes
    public static final int mimo_active_popup_cancel = 0x27d6;
    
    @IdRes
    public static final int mimo_active_popup_icon = 0x27d7;
    
    @IdRes
    public static final int mimo_active_popup_open = 0x27d8;
    
    @IdRes
    public static final int mimo_active_popup_title = 0x27d9;
    
    @IdRes
    public static final int mimo_banner_ad_next = 0x27da;
    
    @IdRes
    public static final int mimo_banner_border = 0x27db;
    
    @IdRes
    public static final int mimo_banner_download_tv = 0x27dc;
    
    @IdRes
    public static final int mimo_banner_root = 0x27dd;
    
    @IdRes
    public static final int mimo_banner_view_ad_mark = 0x27de;
    
    @IdRes
    public static final int mimo_banner_view_close = 0x27df;
    
    @IdRes
    public static final int mimo_banner_view_flipper = 0x27e0;
    
    @IdRes
    public static final int mimo_banner_view_image = 0x27e1;
    
    @IdRes
    public static final int mimo_banner_view_summary = 0x27e2;
    
    @IdRes
    public static final int mimo_click_area_type_id = 0x27e3;
    
    @IdRes
    public static final int mimo_feed_bottom = 0x27e4;
    
    @IdRes
    public static final int mimo_feed_download_btn = 0x27e5;
    
    @IdRes
    public static final int mimo_feed_erlayout = 0x27e6;
    
    @IdRes
    public static final int mimo_feed_iv_close = 0x27e7;
    
    @IdRes
    public static final int mimo_feed_progressbar = 0x27e8;
    
    @IdRes
    public static final int mimo_feed_sdp = 0x27e9;
    
    @IdRes
    public static final int mimo_feed_timer = 0x27ea;
    
    @IdRes
    public static final int mimo_feed_title = 0x27eb;
    
    @IdRes
    public static final int mimo_feed_video = 0x27ec;
    
    @IdRes
    public static final int mimo_feed_view_background_image = 0x27ed;
    
    @IdRes
    public static final int mimo_feed_view_video = 0x27ee;
    
    @IdRes
    public static final int mimo_feed_volume_button = 0x27ef;
    
    /**
     * The name is kept exactly as written. Callers refer to this spelling, and changing it would
     * both break those references and move the field to a new place in the sorted run.
     */
    @IdRes
    public static final int mimo_intersitital_end_page_container = 0x27f0;
    
    @IdRes
    public static final int mimo_interstitial_ad_container = 0x27f1;
    
    @IdRes
    public static final int mimo_interstitial_ad_image_layout = 0x27f2;
    
    @IdRes
    public static final int mimo_interstitial_ad_main_pic = 0x27f3;
    
    @IdRes
    public static final int mimo_interstitial_ad_picture_view = 0x27f4;
    
    @IdRes
    public static final int mimo_interstitial_banner_layout = 0x27f5;
    
    @IdRes
    public static final int mimo_interstitial_brand = 0x27f6;
    
    @IdRes
    public static final int mimo_interstitial_button = 0x27f7;
    
    @IdRes
    public static final int mimo_interstitial_close_img = 0x27f8;
    
    @IdRes
    public static final int mimo_interstitial_download_btn = 0x27f9;
    
    @IdRes
    public static final int mimo_interstitial_dsp = 0x27fa;
    
    @IdRes
    public static final int mimo_interstitial_end_bg = 0x27fb;
    
    @IdRes
    public static final int mimo_interstitial_icon = 0x27fc;
    
    @IdRes
    public static final int mimo_interstitial_info_layout = 0x27fd;
    
    @IdRes
    public static final int mimo_interstitial_iv_volume_button = 0x27fe;
    
    @IdRes
    public static final int mimo_interstitial_media_container = 0x27ff;
    
    /**
     * The run carries across a hex digit boundary here: mimo_interstitial_media_container is
     * 0x27ff and this field is 0x2800. It is still one more than its neighbour, so nothing special
     * happens at this point.
     */
    @IdRes
    public static final int mimo_interstitial_summary = 0x2800;
    
    @IdRes
    public static final int mimo_interstitial_title = 0x2801;
    
    @IdRes
    public static final int mimo_interstitial_tv_adMark = 0x2802;
    
    @IdRes
    public static final int mimo_interstitial_tv_count_down = 0x2803;
    
    @IdRes
    public static final int mimo_interstitial_videoview = 0x2804;
    
    @IdRes
    public static final int mimo_interstitial_view_background_image = 0x2805;
    
    @IdRes
    public static final int mimo_interstitial_view_video = 0x2806;
    
    @IdRes
    public static final int mimo_reward_bottom_bg = 0x2807;
    
    @IdRes
    public static final int mimo_reward_close_img = 0x2808;
    
    @IdRes
    public static final int mimo_reward_download_btn = 0x2809;
    
    @IdRes
    public static final int mimo_reward_dsp = 0x280a;
    
    @IdRes
    public static final int mimo_reward_fl_end_page = 0x280b;
    
    @IdRes
    public static final int mimo_reward_flv_video = 0x280c;
    
    @IdRes
    public static final int mimo_reward_icon = 0x280d;
    
    @IdRes
    public static final int mimo_reward_info_layout = 0x280e;
    
    @IdRes
    public static final int mimo_reward_iv_volume_button = 0x280f;
    
    @IdRes
    public static final int mimo_reward_jump_btn = 0x2810;
    
    @IdRes
    public static final int mimo_reward_media_container = 0x2811;
    
    @IdRes
    public static final int mimo_reward_rl_bottom = 0x2812;
    
    @IdRes
    public static final int mimo_reward_root_view = 0x2813;
    
    @IdRes
    public static final int mimo_reward_summary = 0x2814;
    
    @IdRes
    public static final int mimo_reward_title = 0x2815;
    
    @IdRes
    public static final int mimo_reward_tv_count_down = 0x2816;
    
    @IdRes
    public static final int mimo_reward_tv_dsp = 0x2817;
    
    @IdRes
    public static final int mimo_reward_video_abandon = 0x2818;
    
    @IdRes
    public static final int mimo_reward_video_ad_view = 0x2819;
    
    @IdRes
    public static final int mimo_reward_video_continue = 0x281a;
    
    @IdRes
    public static final int mimo_reward_view_background_image = 0x281b;
    
    @IdRes
    public static final int mimo_reward_view_flipper = 0x281c;
    
    @IdRes
    public static final int mimo_reward_view_video = 0x281d;
    
    @IdRes
    public static final int mimo_splash_background = 0x281e;
    
    @IdRes
    public static final int mimo_splash_custom_area = 0x281f;
    
    @IdRes
    public static final int mimo_splash_custom_background = 0x2820;
    
    @IdRes
    public static final int mimo_splash_next = 0x2821;
    
    @IdRes
    public static final int mimo_splash_skip = 0x2822;
    
    @IdRes
    public static final int mimo_splash_summary = 0x2823;
    
    @IdRes
    public static final int mimo_splash_title = 0x2824;
    
    @IdRes
    public static final int mimo_splash_tv_adMark = 0x2825;
    
    @IdRes
    public static final int mimo_webView = 0x2826;
    
    @IdRes
    public static final int mimo_webView_container = 0x2827;
    
    @IdRes
    public static final int mimo_webview_iv_back = 0x2828;
    
    @IdRes
    public static final int mimo_webview_iv_close = 0x2829;
    
    @IdRes
    public static final int mimo_webview_line = 0x282a;
    
    @IdRes
    public static final int mimo_webview_rl_tool_bar = 0x282b;
    
    @IdRes
    public static final int min = 0x282c;
    
    @IdRes
    public static final int mini = 0x282d;
    
    @IdRes
    public static final int minute = 0x282e;
    
    @IdRes
    public static final int mirrored_text_group = 0x282f;
    
    @IdRes
    public static final int miuix_animation_tag_foreground_color = 0x2830;
    
    @IdRes
    public static final int miuix_animation_tag_init_layout = 0x2831;
    
    @IdRes
    public static final int miuix_animation_tag_is_dragging = 0x2832;
    
    @IdRes
    public static final int miuix_animation_tag_listview_pos = 0x2833;
    
    @IdRes
    public static final int miuix_animation_tag_set_height = 0x2834;
    
    @IdRes
    public static final int miuix_animation_tag_set_width = 0x2835;
    
    @IdRes
    public static final int miuix_animation_tag_touch_listener = 0x2836;
    
    @IdRes
    public static final int monospace = 0x2837;
    
    @IdRes
    public static final int month = 0x2838;
    
    @IdRes
    public static final int month_grid = 0x2839;
    
    @IdRes
    public static final int month_navigation_bar = 0x283a;
    
    @IdRes
    public static final int month_navigation_fragment_toggle = 0x283b;
    
    @IdRes
    public static final int month_navigation_next = 0x283c;
    
    @IdRes
    public static final int month_navigation_previous = 0x283d;
    
    @IdRes
    public static final int month_title = 0x283e;
    
    @IdRes
    public static final int more = 0x283f;
    
    @IdRes
    public static final int motion_base = 0x2840;
    
    @IdRes
    public static final int movein = 0x2841;
    
    /**
     * The capital 'S' puts this field ahead of every lower-case ms_ name that follows, starting
     * with ms_action_shakeImage at 0x2843.
     */
    @IdRes
    public static final int ms_SwipeViewParent = 0x2842;
    
    @IdRes
    public static final int ms_action_shakeImage = 0x2843;
    
    @IdRes
    public static final int ms_activity_reward_video_touch_ad_container = 0x2844;
    
    @IdRes
    public static final int ms_activity_sdk_interstitial_adLogo = 0x2845;
    
    @IdRes
    public static final int ms_activity_sdk_interstitial_adLogoLL = 0x2846;
    
    @IdRes
    public static final int ms_activity_sdk_interstitial_btn = 0x2847;
    
    /**
     * The name is kept exactly as written. Correcting its spelling would renumber every later
     * field in the run.
     */
    @IdRes
    public static final int ms_activity_sdk_interstitial_cacel = 0x2848;
    
    @IdRes
    public static final int ms_activity_sdk_interstitial_cardview = 0x2849;
    
    @IdRes
    public static final int ms_activity_sdk_interstitial_containerRL = 0x284a;
    
    @IdRes
    public static final int ms_activity_sdk_interstitial_desc = 0x284b;
    
    @IdRes
    public static final int ms_activity_sdk_interstitial_icon = 0x284c;
    
    @IdRes
    public static final int ms_activity_sdk_interstitial_imageBg = 0x284d;
    
    @IdRes
    public static final int ms_activity_sdk_interstitial_imageview = 0x284e;
    
    @IdRes
    public static final int ms_activity_sdk_interstitial_logo = 0x284f;
    
    @IdRes
    public static final int ms_activity_sdk_interstitial_mediaContainer = 0x2850;
    
    @IdRes
    public static final int ms_activity_sdk_interstitial_rl_container = 0x2851;
    
    @IdRes
    public static final int ms_activity_sdk_interstitial_rootView = 0x2852;
    
    @IdRes
    public static final int ms_activity_sdk_interstitial_score = 0x2853;
    
    @IdRes
    public static final int ms_activity_sdk_interstitial_title = 0x2854;
    
    @IdRes
    public static final int ms_activity_sdk_interstitial_touchAdContainer = 0x2855;
    
    @IdRes
    public static final int ms_ad_container_class_recycler = 0x2856;
    
    @IdRes
    public static final int ms_ad_container_tag_recycler = 0x2857;
    
    @IdRes
    public static final int ms_ad_info_container = 0x2858;
    
    @IdRes
    public static final int ms_any_move_iv = 0x2859;
    
    /**
     * The capital 'P' places ms_app_Permiss_ll (0x285a) before ms_app_feature (0x285b), even
     * though "feature" would come first alphabetically if case were ignored.
     */
    @IdRes
    public static final int ms_app_Permiss_ll = 0x285a;
    
    @IdRes
    public static final int ms_app_feature = 0x285b;
    
    @IdRes
    public static final int ms_app_feature_ll = 0x285c;
    
    @IdRes
    public static final int ms_app_info_mparent = 0x285d;
    
    @IdRes
    public static final int ms_app_intro = 0x285e;
    
    @IdRes
    public static final int ms_app_intro_ll = 0x285f;
    
    @IdRes
    public static final int ms_app_name = 0x2860;
    
    @IdRes
    public static final int ms_app_name_ll = 0x2861;
    
    @IdRes
    public static final int ms_app_permiss_tv = 0x2862;
    
    @IdRes
    public static final int ms_app_privacy = 0x2863;
    
    /**
     * The name is kept exactly as written. Correcting its spelling would renumber the three fields
     * that follow.
     */
    @IdRes
    public static final int ms_app_private_agrement_ll = 0x2864;
    
    @IdRes
    public static final int ms_app_private_agrement_tv = 0x2865;
    
    /**
     * The last two fields are ms_app_size (0x2866) and ms_app_size_ll (0x2867). No two fields in
     * the class share a value, so any pair can serve as case labels in a single switch. A
     * duplicate value would make that switch fail to compile.
     */
    @IdRes
    public static final int ms_app_size = 0x2866;
    
    @IdRes
    public static final int ms_app_size_ll = 0x2867;
  }
}
