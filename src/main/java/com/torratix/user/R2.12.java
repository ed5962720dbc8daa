package com.torratix.user;

import androidx.annotation.IdRes;

/**
 * Holds view ids as compile-time constants. Each field is static final with a literal value, so it
 * can be used in annotation arguments and switch case labels. Java inlines such constants into
 * every class that reads them, so a changed value reaches callers only after they are recompiled
 * too.
 */
public final class R2 {
  /**
   * All values are distinct. They rise by exactly one in declaration order, from 0x26f1 to 0x283c:
   * 332 fields across 0x14b + 1 values, so there are no gaps. Putting a new id into the middle
   * shifts every later value by one. Any compiled caller or stored number still holding an old
   * value would then name a different view.
   */
  public static final class id {
    @IdRes
    public static final int ksad_reward_time_close_dialog_btn_continue = 0x26f1;
    @IdRes
    public static final int ksad_reward_time_close_dialog_btn_deny = 0x26f2;
    @IdRes
    public static final int ksad_reward_time_close_dialog_desc = 0x26f3;
    @IdRes
    public static final int ksad_reward_time_close_dialog_detail = 0x26f4;
    @IdRes
    public static final int ksad_reward_time_close_dialog_icon = 0x26f5;
    @IdRes
    public static final int ksad_reward_time_close_dialog_play_time_tips = 0x26f6;
    @IdRes
    public static final int ksad_reward_time_close_dialog_title = 0x26f7;
    @IdRes
    public static final int ksad_right_area_webview = 0x26f8;
    @IdRes
    public static final int ksad_right_area_webview_container = 0x26f9;
    @IdRes
    public static final int ksad_right_close = 0x26fa;
    @IdRes
    public static final int ksad_right_slide = 0x26fb;
    @IdRes
    public static final int ksad_root_container = 0x26fc;
    @IdRes
    public static final int ksad_rotate_action = 0x26fd;
    @IdRes
    public static final int ksad_rotate_layout = 0x26fe;
    @IdRes
    public static final int ksad_rotate_root = 0x26ff;
    /**
     * The count carries over here from 0x26ff to 0x2700. The step between neighbours is still
     * exactly one.
     */
    @IdRes
    public static final int ksad_rotate_text = 0x2700;
    @IdRes
    public static final int ksad_rotate_view = 0x2701;
    @IdRes
    public static final int ksad_score_fifth = 0x2702;
    @IdRes
    public static final int ksad_score_fourth = 0x2703;
    @IdRes
    public static final int ksad_second_confirm_cancle = 0x2704;
    @IdRes
    public static final int ksad_second_confirm_content_view = 0x2705;
    @IdRes
    public static final int ksad_second_confirm_ensure = 0x2706;
    @IdRes
    public static final int ksad_second_confirm_root_view = 0x2707;
    @IdRes
    public static final int ksad_shake_action = 0x2708;
    @IdRes
    public static final int ksad_shake_center_circle_area = 0x2709;
    @IdRes
    public static final int ksad_shake_center_circle_area_bg = 0x270a;
    @IdRes
    public static final int ksad_shake_center_icon = 0x270b;
    @IdRes
    public static final int ksad_shake_center_root = 0x270c;
    @IdRes
    public static final int ksad_shake_center_sub_title = 0x270d;
    @IdRes
    public static final int ksad_shake_center_title = 0x270e;
    @IdRes
    public static final int ksad_shake_layout = 0x270f;
    @IdRes
    public static final int ksad_shake_root = 0x2710;
    @IdRes
    public static final int ksad_shake_text = 0x2711;
    @IdRes
    public static final int ksad_shake_tips_label = 0x2712;
    @IdRes
    public static final int ksad_shake_view = 0x2713;
    @IdRes
    public static final int ksad_skip_icon = 0x2714;
    @IdRes
    public static final int ksad_skip_view_area = 0x2715;
    @IdRes
    public static final int ksad_skip_view_divider = 0x2716;
    @IdRes
    public static final int ksad_skip_view_skip = 0x2717;
    @IdRes
    public static final int ksad_skip_view_timer = 0x2718;
    @IdRes
    public static final int ksad_slide_layout = 0x2719;
    @IdRes
    public static final int ksad_space = 0x271a;
    @IdRes
    public static final int ksad_splash_actionbar_full_screen = 0x271b;
    @IdRes
    public static final int ksad_splash_actionbar_native = 0x271c;
    @IdRes
    public static final int ksad_splash_actionbar_native_root = 0x271d;
    @IdRes
    public static final int ksad_splash_actionbar_native_stub = 0x271e;
    @IdRes
    public static final int ksad_splash_actionbar_text = 0x271f;
    @IdRes
    public static final int ksad_splash_background = 0x2720;
    @IdRes
    public static final int ksad_splash_circle_skip_left_view = 0x2721;
    @IdRes
    public static final int ksad_splash_circle_skip_right_view = 0x2722;
    @IdRes
    public static final int ksad_splash_circle_skip_view = 0x2723;
    @IdRes
    public static final int ksad_splash_default_desc = 0x2724;
    @IdRes
    public static final int ksad_splash_default_icon = 0x2725;
    @IdRes
    public static final int ksad_splash_default_image_view = 0x2726;
    @IdRes
    public static final int ksad_splash_default_image_view_container = 0x2727;
    @IdRes
    public static final int ksad_splash_default_img = 0x2728;
    @IdRes
    public static final int ksad_splash_default_tips = 0x2729;
    @IdRes
    public static final int ksad_splash_default_title = 0x272a;
    @IdRes
    public static final int ksad_splash_end_card_giftbox_view = 0x272b;
    @IdRes
    public static final int ksad_splash_end_card_native_bg = 0x272c;
    @IdRes
    public static final int ksad_splash_end_card_native_dialog_root = 0x272d;
    @IdRes
    public static final int ksad_splash_end_card_native_root = 0x272e;
    @IdRes
    public static final int ksad_splash_end_card_native_view = 0x272f;
    @IdRes
    public static final int ksad_splash_endcard_actionbar = 0x2730;
    @IdRes
    public static final int ksad_splash_endcard_close_img = 0x2731;
    @IdRes
    public static final int ksad_splash_endcard_view_stub = 0x2732;
    @IdRes
    public static final int ksad_splash_foreground = 0x2733;
    @IdRes
    public static final int ksad_splash_left_top_root = 0x2734;
    @IdRes
    public static final int ksad_splash_logo_container = 0x2735;
    @IdRes
    public static final int ksad_splash_preload_left_tips = 0x2736;
    @IdRes
    public static final int ksad_splash_preload_right_tips = 0x2737;
    @IdRes
    public static final int ksad_splash_preload_tips = 0x2738;
    @IdRes
    public static final int ksad_splash_right_top_root = 0x2739;
    @IdRes
    public static final int ksad_splash_root_container = 0x273a;
    @IdRes
    public static final int ksad_splash_skip_left_view = 0x273b;
    @IdRes
    public static final int ksad_splash_skip_right_view = 0x273c;
    @IdRes
    public static final int ksad_splash_skip_view = 0x273d;
    @IdRes
    public static final int ksad_splash_slideTouchView = 0x273e;
    @IdRes
    public static final int ksad_splash_slideView = 0x273f;
    @IdRes
    public static final int ksad_splash_slide_actiontext = 0x2740;
    @IdRes
    public static final int ksad_splash_slide_title = 0x2741;
    @IdRes
    public static final int ksad_splash_slideview_root = 0x2742;
    @IdRes
    public static final int ksad_splash_sound = 0x2743;
    @IdRes
    public static final int ksad_splash_video_player = 0x2744;
    @IdRes
    public static final int ksad_splash_web_card_webView = 0x2745;
    @IdRes
    public static final int ksad_splash_webview_container = 0x2746;
    @IdRes
    public static final int ksad_split_land_ad_feed_video = 0x2747;
    @IdRes
    public static final int ksad_split_mini_close_btn = 0x2748;
    @IdRes
    public static final int ksad_split_texture = 0x2749;
    @IdRes
    public static final int ksad_status_tv = 0x274a;
    @IdRes
    public static final int ksad_tf_h5_ad_desc = 0x274b;
    @IdRes
    public static final int ksad_tf_h5_open_btn = 0x274c;
    @IdRes
    public static final int ksad_title = 0x274d;
    @IdRes
    public static final int ksad_tk_bg_view = 0x274e;
    @IdRes
    public static final int ksad_tk_dialog_container = 0x274f;
    @IdRes
    public static final int ksad_tk_root_container = 0x2750;
    @IdRes
    public static final int ksad_tk_view = 0x2751;
    @IdRes
    public static final int ksad_toast_view = 0x2752;
    @IdRes
    public static final int ksad_top_flag_layout = 0x2753;
    @IdRes
    public static final int ksad_top_layout = 0x2754;
    @IdRes
    public static final int ksad_top_left = 0x2755;
    @IdRes
    public static final int ksad_top_toolbar_close_tip = 0x2756;
    @IdRes
    public static final int ksad_total_count_down_text = 0x2757;
    @IdRes
    public static final int ksad_video_app_tail_frame = 0x2758;
    @IdRes
    public static final int ksad_video_blur_bg = 0x2759;
    @IdRes
    public static final int ksad_video_complete_app_container = 0x275a;
    @IdRes
    public static final int ksad_video_complete_app_icon = 0x275b;
    @IdRes
    public static final int ksad_video_complete_h5_container = 0x275c;
    @IdRes
    public static final int ksad_video_container = 0x275d;
    @IdRes
    public static final int ksad_video_control_button = 0x275e;
    @IdRes
    public static final int ksad_video_control_container = 0x275f;
    @IdRes
    public static final int ksad_video_control_fullscreen = 0x2760;
    @IdRes
    public static final int ksad_video_control_fullscreen_container = 0x2761;
    @IdRes
    public static final int ksad_video_control_fullscreen_title = 0x2762;
    @IdRes
    public static final int ksad_video_control_play_button = 0x2763;
    @IdRes
    public static final int ksad_video_control_play_duration = 0x2764;
    @IdRes
    public static final int ksad_video_control_play_status = 0x2765;
    @IdRes
    public static final int ksad_video_control_play_total = 0x2766;
    @IdRes
    public static final int ksad_video_count_down = 0x2767;
    @IdRes
    public static final int ksad_video_cover = 0x2768;
    @IdRes
    public static final int ksad_video_cover_image = 0x2769;
    @IdRes
    public static final int ksad_video_error_container = 0x276a;
    @IdRes
    public static final int ksad_video_fail_tip = 0x276b;
    @IdRes
    public static final int ksad_video_first_frame = 0x276c;
    @IdRes
    public static final int ksad_video_first_frame_container = 0x276d;
    @IdRes
    public static final int ksad_video_h5_tail_frame = 0x276e;
    @IdRes
    public static final int ksad_video_immerse_text = 0x276f;
    @IdRes
    public static final int ksad_video_immerse_text_container = 0x2770;
    @IdRes
    public static final int ksad_video_network_unavailable = 0x2771;
    @IdRes
    public static final int ksad_video_play_bar_app_landscape = 0x2772;
    @IdRes
    public static final int ksad_video_play_bar_app_portrait = 0x2773;
    @IdRes
    public static final int ksad_video_play_bar_h5 = 0x2774;
    @IdRes
    public static final int ksad_video_player = 0x2775;
    @IdRes
    public static final int ksad_video_progress = 0x2776;
    @IdRes
    public static final int ksad_video_root_container = 0x2777;
    @IdRes
    public static final int ksad_video_sound_switch = 0x2778;
    @IdRes
    public static final int ksad_video_tail_frame = 0x2779;
    @IdRes
    public static final int ksad_video_tail_frame_container = 0x277a;
    @IdRes
    public static final int ksad_video_text_below = 0x277b;
    @IdRes
    public static final int ksad_video_text_below_action_bar = 0x277c;
    @IdRes
    public static final int ksad_video_text_below_action_icon = 0x277d;
    @IdRes
    public static final int ksad_video_text_below_action_icon_layout = 0x277e;
    @IdRes
    public static final int ksad_video_text_below_action_title = 0x277f;
    @IdRes
    public static final int ksad_video_tf_logo = 0x2780;
    @IdRes
    public static final int ksad_video_thumb_container = 0x2781;
    @IdRes
    public static final int ksad_video_thumb_image = 0x2782;
    @IdRes
    public static final int ksad_video_thumb_img = 0x2783;
    @IdRes
    public static final int ksad_video_thumb_left = 0x2784;
    @IdRes
    public static final int ksad_video_thumb_mid = 0x2785;
    @IdRes
    public static final int ksad_video_thumb_right = 0x2786;
    @IdRes
    public static final int ksad_video_webView = 0x2787;
    /**
     * Java names are case-sensitive, so ksad_video_webView (0x2787) and ksad_video_webview
     * (0x2788) are two separate ids. Using one where the other was meant still compiles but refers
     * to a different view.
     */
    @IdRes
    public static final int ksad_video_webview = 0x2788;
    @IdRes
    public static final int ksad_web_bottom_card_webView = 0x2789;
    @IdRes
    public static final int ksad_web_card_container = 0x278a;
    @IdRes
    public static final int ksad_web_card_frame = 0x278b;
    @IdRes
    public static final int ksad_web_card_webView = 0x278c;
    @IdRes
    public static final int ksad_web_close_btn = 0x278d;
    @IdRes
    public static final int ksad_web_default_bottom_card_webView = 0x278e;
    @IdRes
    public static final int ksad_web_download_container = 0x278f;
    @IdRes
    public static final int ksad_web_download_progress = 0x2790;
    @IdRes
    public static final int ksad_web_exit_intercept_negative_btn = 0x2791;
    @IdRes
    public static final int ksad_web_exit_intercept_positive_btn = 0x2792;
    @IdRes
    public static final int ksad_web_reward_task_layout = 0x2793;
    @IdRes
    public static final int ksad_web_reward_task_text = 0x2794;
    @IdRes
    public static final int ksad_web_tip_bar = 0x2795;
    @IdRes
    public static final int ksad_web_tip_bar_textview = 0x2796;
    @IdRes
    public static final int ksad_web_tip_close_btn = 0x2797;
    @IdRes
    public static final int ksad_web_video_seek_bar = 0x2798;
    @IdRes
    public static final int kwad_actionbar_des_text = 0x2799;
    @IdRes
    public static final int kwad_actionbar_title = 0x279a;
    @IdRes
    public static final int label = 0x279b;
    @IdRes
    public static final int labeled = 0x279c;
    @IdRes
    public static final int largeLabel = 0x279d;
    @IdRes
    public static final int layout = 0x279e;
    @IdRes
    public static final int layoutRadius = 0x279f;
    @IdRes
    public static final int layoutScanImage = 0x27a0;
    @IdRes
    public static final int layout_ad_source_view = 0x27a1;
    @IdRes
    public static final int layout_app_details_body = 0x27a2;
    @IdRes
    public static final int layout_dtSearchBar = 0x27a3;
    @IdRes
    public static final int layout_header = 0x27a4;
    @IdRes
    public static final int layout_native_splash_desc = 0x27a5;
    @IdRes
    public static final int layout_native_splash_icon = 0x27a6;
    @IdRes
    public static final int layout_native_splash_imageview = 0x27a7;
    @IdRes
    public static final int layout_native_splash_score = 0x27a8;
    @IdRes
    public static final int layout_native_splash_shake_img = 0x27a9;
    @IdRes
    public static final int layout_native_splash_title = 0x27aa;
    @IdRes
    public static final int layout_recommend_app_details = 0x27ab;
    @IdRes
    public static final int layout_search_header = 0x27ac;
    @IdRes
    public static final int leak_canary_action = 0x27ad;
    @IdRes
    public static final int leak_canary_display_leak_failure = 0x27ae;
    @IdRes
    public static final int leak_canary_display_leak_list = 0x27af;
    @IdRes
    public static final int leak_canary_row_connector = 0x27b0;
    @IdRes
    public static final int leak_canary_row_more = 0x27b1;
    @IdRes
    public static final int leak_canary_row_text = 0x27b2;
    @IdRes
    public static final int leak_canary_row_time = 0x27b3;
    @IdRes
    public static final int left = 0x27b4;
    @IdRes
    public static final int leftBottom = 0x27b5;
    @IdRes
    public static final int leftBottomCrop = 0x27b6;
    @IdRes
    public static final int leftCenter = 0x27b7;
    @IdRes
    public static final int leftCenterCrop = 0x27b8;
    @IdRes
    public static final int leftToRight = 0x27b9;
    @IdRes
    public static final int leftTop = 0x27ba;
    @IdRes
    public static final int leftTopCrop = 0x27bb;
    @IdRes
    public static final int left_guideline = 0x27bc;
    @IdRes
    public static final int left_icon = 0x27bd;
    @IdRes
    public static final int left_to_right = 0x27be;
    @IdRes
    public static final int light = 0x27bf;
    @IdRes
    public static final int line = 0x27c0;
    @IdRes
    public static final int line1 = 0x27c1;
    @IdRes
    public static final int line3 = 0x27c2;
    @IdRes
    public static final int linear = 0x27c3;
    @IdRes
    public static final int liner_swipe_template = 0x27c4;
    @IdRes
    public static final int listMode = 0x27c5;
    @IdRes
    public static final int list_item = 0x27c6;
    @IdRes
    public static final int live_progress_cancel = 0x27c7;
    @IdRes
    public static final int ll_action = 0x27c8;
    @IdRes
    public static final int ll_ad_source_container = 0x27c9;
    @IdRes
    public static final int ll_app_info = 0x27ca;
    @IdRes
    public static final int ll_bar = 0x27cb;
    @IdRes
    public static final int ll_bg = 0x27cc;
    @IdRes
    public static final int ll_camera_crop_container = 0x27cd;
    @IdRes
    public static final int ll_camera_option = 0x27ce;
    @IdRes
    public static final int ll_camera_result = 0x27cf;
    @IdRes
    public static final int ll_container = 0x27d0;
    @IdRes
    public static final int ll_download = 0x27d1;
    @IdRes
    public static final int ll_empty = 0x27d2;
    @IdRes
    public static final int ll_imgs = 0x27d3;
    @IdRes
    public static final int ll_invite_code = 0x27d4;
    @IdRes
    public static final int ll_native_ad_logo = 0x27d5;
    @IdRes
    public static final int ll_native_close = 0x27d6;
    @IdRes
    public static final int ll_native_tips = 0x27d7;
    @IdRes
    public static final int ll_privacy = 0x27d8;
    @IdRes
    public static final int ll_remove = 0x27d9;
    @IdRes
    public static final int ll_replyer = 0x27da;
    @IdRes
    public static final int ll_right = 0x27db;
    @IdRes
    public static final int ll_root = 0x27dc;
    @IdRes
    public static final int ll_shake = 0x27dd;
    @IdRes
    public static final int ll_tips = 0x27de;
    @IdRes
    public static final int ll_yd_saas_custom_content = 0x27df;
    @IdRes
    public static final int load_more_load_end_view = 0x27e0;
    @IdRes
    public static final int load_more_load_fail_view = 0x27e1;
    @IdRes
    public static final int load_more_loading_view = 0x27e2;
    @IdRes
    public static final int loading = 0x27e3;
    @IdRes
    public static final int loading_progress = 0x27e4;
    @IdRes
    public static final int loading_progress_up = 0x27e5;
    @IdRes
    public static final int loading_text = 0x27e6;
    @IdRes
    public static final int login = 0x27e7;
    @IdRes
    public static final int loginCollection = 0x27e8;
    @IdRes
    public static final int loginHistory = 0x27e9;
    @IdRes
    public static final int logo = 0x27ea;
    @IdRes
    public static final int lottieFrameLayout = 0x27eb;
    @IdRes
    public static final int lottie_layer_name = 0x27ec;
    @IdRes
    public static final int lunarModePanel = 0x27ed;
    @IdRes
    public static final int lv_confirm = 0x27ee;
    @IdRes
    public static final int lv_login = 0x27ef;
    @IdRes
    public static final int lv_next = 0x27f0;
    @IdRes
    public static final int lv_unauth = 0x27f1;
    @IdRes
    public static final int main_image = 0x27f2;
    @IdRes
    public static final int main_image_600x150 = 0x27f3;
    @IdRes
    public static final int main_image_600x260 = 0x27f4;
    @IdRes
    public static final int main_image_600x300 = 0x27f5;
    @IdRes
    public static final int main_image_600x400 = 0x27f6;
    @IdRes
    public static final int main_image_600x90 = 0x27f7;
    @IdRes
    public static final int main_image_640x100 = 0x27f8;
    @IdRes
    public static final int main_image_690x388 = 0x27f9;
    @IdRes
    public static final int main_title = 0x27fa;
    @IdRes
    public static final int manual = 0x27fb;
    @IdRes
    public static final int map_item_position = 0x27fc;
    @IdRes
    public static final int marqueeView = 0x27fd;
    @IdRes
    public static final int mask_left = 0x27fe;
    @IdRes
    public static final int mask_right = 0x27ff;
    @IdRes
    public static final int masked = 0x2800;
    @IdRes
    public static final int material_clock_display = 0x2801;
    @IdRes
    public static final int material_clock_face = 0x2802;
    @IdRes
    public static final int material_clock_hand = 0x2803;
    @IdRes
    public static final int material_clock_period_am_button = 0x2804;
    @IdRes
    public static final int material_clock_period_pm_button = 0x2805;
    @IdRes
    public static final int material_clock_period_toggle = 0x2806;
    @IdRes
    public static final int material_hour_text_input = 0x2807;
    @IdRes
    public static final int material_hour_tv = 0x2808;
    @IdRes
    public static final int material_label = 0x2809;
    @IdRes
    public static final int material_minute_text_input = 0x280a;
    @IdRes
    public static final int material_minute_tv = 0x280b;
    @IdRes
    public static final int material_textinput_timepicker = 0x280c;
    @IdRes
    public static final int material_timepicker_cancel_button = 0x280d;
    @IdRes
    public static final int material_timepicker_container = 0x280e;
    @IdRes
    public static final int material_timepicker_edit_text = 0x280f;
    @IdRes
    public static final int material_timepicker_mode_button = 0x2810;
    @IdRes
    public static final int material_timepicker_ok_button = 0x2811;
    @IdRes
    public static final int material_timepicker_view = 0x2812;
    @IdRes
    public static final int material_value_index = 0x2813;
    @IdRes
    public static final int matrix = 0x2814;
    @IdRes
    public static final int mbridge_download_notify_continue = 0x2815;
    @IdRes
    public static final int mbridge_download_notify_download_icon = 0x2816;
    @IdRes
    public static final int mbridge_download_notify_parent_view = 0x2817;
    @IdRes
    public static final int mbridge_download_notify_pause = 0x2818;
    @IdRes
    public static final int mbridge_download_notify_progress = 0x2819;
    @IdRes
    public static final int mbridge_download_notify_progress_progess = 0x281a;
    @IdRes
    public static final int mbridge_download_notify_progress_status = 0x281b;
    @IdRes
    public static final int mbridge_download_notify_target_icon = 0x281c;
    @IdRes
    public static final int mbridge_download_notify_target_name = 0x281d;
    @IdRes
    public static final int mbridge_jscommon_checkBox = 0x281e;
    @IdRes
    public static final int mbridge_jscommon_okbutton = 0x281f;
    @IdRes
    public static final int mbridge_jscommon_webcontent = 0x2820;
    @IdRes
    public static final int mbridge_linescroll = 0x2821;
    @IdRes
    public static final int mbridge_progressBar1 = 0x2822;
    @IdRes
    public static final int mbridge_same_download_mbprogress_progress = 0x2823;
    @IdRes
    public static final int mbridge_same_download_mbprogress_status_desc = 0x2824;
    @IdRes
    public static final int mbridge_same_download_mbprogress_status_icon = 0x2825;
    @IdRes
    public static final int mbridge_same_download_mbprogress_status_layout = 0x2826;
    @IdRes
    public static final int mbridge_splash_feedback = 0x2827;
    @IdRes
    public static final int mbridge_splash_iv_foregroundimage = 0x2828;
    @IdRes
    public static final int mbridge_splash_iv_icon = 0x2829;
    @IdRes
    public static final int mbridge_splash_iv_image = 0x282a;
    @IdRes
    public static final int mbridge_splash_iv_image_bg = 0x282b;
    @IdRes
    public static final int mbridge_splash_iv_link = 0x282c;
    @IdRes
    public static final int mbridge_splash_landscape_foreground = 0x282d;
    @IdRes
    public static final int mbridge_splash_layout_appinfo = 0x282e;
    @IdRes
    public static final int mbridge_splash_layout_foreground = 0x282f;
    @IdRes
    public static final int mbridge_splash_topcontroller = 0x2830;
    @IdRes
    public static final int mbridge_splash_tv_adcircle = 0x2831;
    @IdRes
    public static final int mbridge_splash_tv_adrect = 0x2832;
    @IdRes
    public static final int mbridge_splash_tv_appinfo = 0x2833;
    @IdRes
    public static final int mbridge_splash_tv_click = 0x2834;
    @IdRes
    public static final int mbridge_splash_tv_permission = 0x2835;
    @IdRes
    public static final int mbridge_splash_tv_privacy = 0x2836;
    @IdRes
    public static final int mbridge_splash_tv_skip = 0x2837;
    @IdRes
    public static final int mbridge_splash_tv_title = 0x2838;
    @IdRes
    public static final int mbridge_textView = 0x2839;
    @IdRes
    public static final int mbridge_video_common_alertview_cancel_button = 0x283a;
    @IdRes
    public static final int mbridge_video_common_alertview_confirm_button = 0x283b;
    @IdRes
    public static final int mbridge_video_common_alertview_contentview = 0x283c;
  }
}
