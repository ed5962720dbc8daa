package com.torratix.hybridengine;

import androidx.annotation.IdRes;

/**
 * Holds int constants for view ids under the nested id class. Every field is static final with a
 * literal initializer, so each one is a compile-time constant. That lets it serve as a switch case
 * label or an annotation argument, and javac copies its value into every class that reads it.
 * Changing a number here does not reach code compiled earlier: that code keeps the old number
 * until it is rebuilt.
 */
public final class R2 {
  /**
   * Holds 313 ids, from ksad_app_download_count at 0x24b3 (9395) to ksad_recycler_view at 0x25eb
   * (9707). Since 9707 - 9395 + 1 = 313, the run has no gaps and no repeats. Fields are listed in
   * name order, and each value is one above the one before it. Both classes are final, so ids
   * cannot be added by subclassing; they have to be declared here. Keep every value unique. Two
   * equal constants used as case labels in one switch will not compile, and equal ids would let
   * one name reach the view meant for another.
   */
  public static final class id {
    @IdRes
    public static final int ksad_app_download_count = 0x24b3;

    @IdRes
    public static final int ksad_app_icon = 0x24b4;

    @IdRes
    public static final int ksad_app_introduce = 0x24b5;

    @IdRes
    public static final int ksad_app_name = 0x24b6;

    @IdRes
    public static final int ksad_app_score = 0x24b7;

    @IdRes
    public static final int ksad_app_title = 0x24b8;

    @IdRes
    public static final int ksad_author_animator = 0x24b9;

    @IdRes
    public static final int ksad_author_animator2 = 0x24ba;

    @IdRes
    public static final int ksad_author_arrow_down = 0x24bb;

    @IdRes
    public static final int ksad_author_btn_follow = 0x24bc;

    @IdRes
    public static final int ksad_author_icon = 0x24bd;

    @IdRes
    public static final int ksad_author_icon_frame = 0x24be;

    @IdRes
    public static final int ksad_author_icon_layout = 0x24bf;

    @IdRes
    public static final int ksad_author_icon_outer = 0x24c0;

    @IdRes
    public static final int ksad_author_name_txt = 0x24c1;

    /**
     * The landscape entry sits right after its portrait partner, so the pair differs by one:
     * 0x24c1 (9409) and 0x24c2 (9410). Nothing in this class links the two beyond their names, so
     * code that wants the landscape view must name it itself.
     */
    @IdRes
    public static final int ksad_author_name_txt_landscape = 0x24c2;

    @IdRes
    public static final int ksad_auto_close_btn = 0x24c3;

    @IdRes
    public static final int ksad_auto_close_text = 0x24c4;

    @IdRes
    public static final int ksad_back_icon = 0x24c5;

    @IdRes
    public static final int ksad_banner_base_content = 0x24c6;

    @IdRes
    public static final int ksad_banner_button_base = 0x24c7;

    @IdRes
    public static final int ksad_banner_item_button = 0x24c8;

    @IdRes
    public static final int ksad_banner_item_close = 0x24c9;

    @IdRes
    public static final int ksad_banner_item_content = 0x24ca;

    @IdRes
    public static final int ksad_banner_item_des = 0x24cb;

    @IdRes
    public static final int ksad_banner_item_image = 0x24cc;

    @IdRes
    public static final int ksad_banner_item_image_bg = 0x24cd;

    @IdRes
    public static final int ksad_banner_item_info = 0x24ce;

    @IdRes
    public static final int ksad_banner_item_title = 0x24cf;

    @IdRes
    public static final int ksad_banner_logo = 0x24d0;

    @IdRes
    public static final int ksad_blur_end_cover = 0x24d1;

    @IdRes
    public static final int ksad_blur_video_cover = 0x24d2;

    @IdRes
    public static final int ksad_card_ad_desc = 0x24d3;

    @IdRes
    public static final int ksad_card_app_close = 0x24d4;

    @IdRes
    public static final int ksad_card_app_container = 0x24d5;

    @IdRes
    public static final int ksad_card_app_desc = 0x24d6;

    @IdRes
    public static final int ksad_card_app_download_btn = 0x24d7;

    @IdRes
    public static final int ksad_card_app_download_count = 0x24d8;

    @IdRes
    public static final int ksad_card_app_icon = 0x24d9;

    @IdRes
    public static final int ksad_card_app_name = 0x24da;

    @IdRes
    public static final int ksad_card_app_score = 0x24db;

    @IdRes
    public static final int ksad_card_app_score_container = 0x24dc;

    @IdRes
    public static final int ksad_card_close = 0x24dd;

    @IdRes
    public static final int ksad_card_h5_container = 0x24de;

    @IdRes
    public static final int ksad_card_h5_open_btn = 0x24df;

    @IdRes
    public static final int ksad_card_logo = 0x24e0;

    @IdRes
    public static final int ksad_card_tips_root = 0x24e1;

    @IdRes
    public static final int ksad_card_tips_title = 0x24e2;

    @IdRes
    public static final int ksad_card_tips_view = 0x24e3;

    @IdRes
    public static final int ksad_center = 0x24e4;

    @IdRes
    public static final int ksad_click_mask = 0x24e5;

    @IdRes
    public static final int ksad_close_btn = 0x24e6;

    @IdRes
    public static final int ksad_common_app_action = 0x24e7;

    @IdRes
    public static final int ksad_common_app_card_land_stub = 0x24e8;

    @IdRes
    public static final int ksad_common_app_card_root = 0x24e9;

    @IdRes
    public static final int ksad_common_app_card_stub = 0x24ea;

    @IdRes
    public static final int ksad_common_app_desc = 0x24eb;

    @IdRes
    public static final int ksad_common_app_desc2 = 0x24ec;

    @IdRes
    public static final int ksad_common_app_icon = 0x24ed;

    @IdRes
    public static final int ksad_common_app_install_container = 0x24ee;

    @IdRes
    public static final int ksad_common_app_logo = 0x24ef;

    @IdRes
    public static final int ksad_common_app_name = 0x24f0;

    @IdRes
    public static final int ksad_common_app_tags = 0x24f1;

    @IdRes
    public static final int ksad_compliance_left_view = 0x24f2;

    @IdRes
    public static final int ksad_compliance_right_view = 0x24f3;

    @IdRes
    public static final int ksad_compliance_splash_endcard = 0x24f4;

    @IdRes
    public static final int ksad_compliance_view = 0x24f5;

    @IdRes
    public static final int ksad_container = 0x24f6;

    @IdRes
    public static final int ksad_continue_btn = 0x24f7;

    @IdRes
    public static final int ksad_coupon_dialog_bg = 0x24f8;

    @IdRes
    public static final int ksad_coupon_dialog_btn_action = 0x24f9;

    @IdRes
    public static final int ksad_coupon_dialog_card = 0x24fa;

    @IdRes
    public static final int ksad_coupon_dialog_content = 0x24fb;

    @IdRes
    public static final int ksad_coupon_dialog_desc = 0x24fc;

    @IdRes
    public static final int ksad_coupon_dialog_title = 0x24fd;

    @IdRes
    public static final int ksad_data_flow_container = 0x24fe;

    @IdRes
    public static final int ksad_data_flow_play_btn = 0x24ff;

    /**
     * The run carries into the next byte here. 0x24ff (9471) is followed by 0x2500 (9472), still
     * exactly one apart, so the low byte alone is not unique across the class.
     */
    @IdRes
    public static final int ksad_data_flow_play_tip = 0x2500;

    @IdRes
    public static final int ksad_detail_call_btn = 0x2501;

    @IdRes
    public static final int ksad_detail_close_btn = 0x2502;

    @IdRes
    public static final int ksad_detail_reward_deep_task_view = 0x2503;

    @IdRes
    public static final int ksad_detail_reward_deep_task_view_playend = 0x2504;

    @IdRes
    public static final int ksad_detail_reward_icon = 0x2505;

    @IdRes
    public static final int ksad_download_bar = 0x2506;

    @IdRes
    public static final int ksad_download_bar_cover = 0x2507;

    @IdRes
    public static final int ksad_download_container = 0x2508;

    @IdRes
    public static final int ksad_download_control_bg_image = 0x2509;

    @IdRes
    public static final int ksad_download_control_btn = 0x250a;

    @IdRes
    public static final int ksad_download_control_view = 0x250b;

    @IdRes
    public static final int ksad_download_icon = 0x250c;

    @IdRes
    public static final int ksad_download_install = 0x250d;

    @IdRes
    public static final int ksad_download_name = 0x250e;

    @IdRes
    public static final int ksad_download_percent_num = 0x250f;

    @IdRes
    public static final int ksad_download_progress = 0x2510;

    @IdRes
    public static final int ksad_download_progress_cover = 0x2511;

    @IdRes
    public static final int ksad_download_size = 0x2512;

    @IdRes
    public static final int ksad_download_status = 0x2513;

    @IdRes
    public static final int ksad_download_tips_web_card_webView = 0x2514;

    @IdRes
    public static final int ksad_download_title_view = 0x2515;

    @IdRes
    public static final int ksad_draw_h5_logo = 0x2516;

    @IdRes
    public static final int ksad_draw_tailframe_logo = 0x2517;

    @IdRes
    public static final int ksad_end_close_btn = 0x2518;

    @IdRes
    public static final int ksad_end_left_call_btn = 0x2519;

    @IdRes
    public static final int ksad_end_reward_icon = 0x251a;

    @IdRes
    public static final int ksad_end_reward_icon_layout = 0x251b;

    @IdRes
    public static final int ksad_end_right_call_btn = 0x251c;

    @IdRes
    public static final int ksad_exit_intercept_content = 0x251d;

    @IdRes
    public static final int ksad_exit_intercept_content_layout = 0x251e;

    @IdRes
    public static final int ksad_exit_intercept_dialog_layout = 0x251f;

    @IdRes
    public static final int ksad_fans_count = 0x2520;

    @IdRes
    public static final int ksad_fans_hot_icon = 0x2521;

    @IdRes
    public static final int ksad_feed_ad_label = 0x2522;

    @IdRes
    public static final int ksad_feed_logo = 0x2523;

    @IdRes
    public static final int ksad_feed_shake_bg = 0x2524;

    @IdRes
    public static final int ksad_feed_shake_icon = 0x2525;

    @IdRes
    public static final int ksad_feed_video_container = 0x2526;

    @IdRes
    public static final int ksad_foreground_cover = 0x2527;

    @IdRes
    public static final int ksad_h5_ad_desc = 0x2528;

    @IdRes
    public static final int ksad_h5_container = 0x2529;

    @IdRes
    public static final int ksad_h5_desc = 0x252a;

    @IdRes
    public static final int ksad_h5_open = 0x252b;

    @IdRes
    public static final int ksad_h5_open_btn = 0x252c;

    @IdRes
    public static final int ksad_h5_open_cover = 0x252d;

    @IdRes
    public static final int ksad_hand = 0x252e;

    @IdRes
    public static final int ksad_hand_slide_hand = 0x252f;

    @IdRes
    public static final int ksad_hand_slide_tail = 0x2530;

    @IdRes
    public static final int ksad_image_container = 0x2531;

    @IdRes
    public static final int ksad_info_container = 0x2532;

    @IdRes
    public static final int ksad_inside_circle = 0x2533;

    @IdRes
    public static final int ksad_install_cancel = 0x2534;

    @IdRes
    public static final int ksad_install_tips_close = 0x2535;

    @IdRes
    public static final int ksad_install_tips_content = 0x2536;

    @IdRes
    public static final int ksad_install_tips_icon = 0x2537;

    @IdRes
    public static final int ksad_install_tips_install = 0x2538;

    @IdRes
    public static final int ksad_install_tv = 0x2539;

    @IdRes
    public static final int ksad_interstitial_aggregate_convert = 0x253a;

    @IdRes
    public static final int ksad_interstitial_aggregate_cut = 0x253b;

    @IdRes
    public static final int ksad_interstitial_aggregate_refresh = 0x253c;

    @IdRes
    public static final int ksad_interstitial_auto_close = 0x253d;

    @IdRes
    public static final int ksad_interstitial_close_outer = 0x253e;

    @IdRes
    public static final int ksad_interstitial_count_down = 0x253f;

    @IdRes
    public static final int ksad_interstitial_desc = 0x2540;

    @IdRes
    public static final int ksad_interstitial_download_btn = 0x2541;

    @IdRes
    public static final int ksad_interstitial_full_bg = 0x2542;

    @IdRes
    public static final int ksad_interstitial_intercept_app_icon = 0x2543;

    @IdRes
    public static final int ksad_interstitial_intercept_app_title = 0x2544;

    @IdRes
    public static final int ksad_interstitial_intercept_dialog_btn_continue = 0x2545;

    @IdRes
    public static final int ksad_interstitial_intercept_dialog_btn_deny = 0x2546;

    @IdRes
    public static final int ksad_interstitial_intercept_dialog_desc = 0x2547;

    @IdRes
    public static final int ksad_interstitial_intercept_dialog_detail = 0x2548;

    @IdRes
    public static final int ksad_interstitial_logo = 0x2549;

    @IdRes
    public static final int ksad_interstitial_mute = 0x254a;

    @IdRes
    public static final int ksad_interstitial_name = 0x254b;

    @IdRes
    public static final int ksad_interstitial_native = 0x254c;

    @IdRes
    public static final int ksad_interstitial_native_container = 0x254d;

    @IdRes
    public static final int ksad_interstitial_native_video_container = 0x254e;

    @IdRes
    public static final int ksad_interstitial_play_end = 0x254f;

    @IdRes
    public static final int ksad_interstitial_playable_timer = 0x2550;

    @IdRes
    public static final int ksad_interstitial_playing = 0x2551;

    @IdRes
    public static final int ksad_interstitial_tail_frame = 0x2552;

    @IdRes
    public static final int ksad_interstitial_toast_container = 0x2553;

    @IdRes
    public static final int ksad_interstitial_video_blur = 0x2554;

    @IdRes
    public static final int ksad_js_bottom = 0x2555;

    @IdRes
    public static final int ksad_js_container = 0x2556;

    @IdRes
    public static final int ksad_js_full_card = 0x2557;

    @IdRes
    public static final int ksad_js_interact = 0x2558;

    @IdRes
    public static final int ksad_js_live_card = 0x2559;

    @IdRes
    public static final int ksad_js_middle = 0x255a;

    @IdRes
    public static final int ksad_js_reward_card = 0x255b;

    @IdRes
    public static final int ksad_js_reward_image_card = 0x255c;

    @IdRes
    public static final int ksad_js_task = 0x255d;

    @IdRes
    public static final int ksad_js_tk_back_dialog = 0x255e;

    @IdRes
    public static final int ksad_js_top = 0x255f;

    @IdRes
    public static final int ksad_js_topfloor = 0x2560;

    @IdRes
    public static final int ksad_kwad_titlebar = 0x2561;

    @IdRes
    public static final int ksad_kwad_titlebar_title = 0x2562;

    @IdRes
    public static final int ksad_kwad_web_navi_back = 0x2563;

    @IdRes
    public static final int ksad_kwad_web_navi_close = 0x2564;

    @IdRes
    public static final int ksad_kwad_web_title_bar = 0x2565;

    @IdRes
    public static final int ksad_land_page_logo = 0x2566;

    @IdRes
    public static final int ksad_land_page_root = 0x2567;

    @IdRes
    public static final int ksad_landing_page_container = 0x2568;

    @IdRes
    public static final int ksad_landing_page_root = 0x2569;

    @IdRes
    public static final int ksad_landing_page_webview = 0x256a;

    @IdRes
    public static final int ksad_left_slide = 0x256b;

    @IdRes
    public static final int ksad_live_actionbar_btn = 0x256c;

    @IdRes
    public static final int ksad_live_author_icon = 0x256d;

    @IdRes
    public static final int ksad_live_bg_img = 0x256e;

    @IdRes
    public static final int ksad_live_container = 0x256f;

    @IdRes
    public static final int ksad_live_end_bg_mantle = 0x2570;

    @IdRes
    public static final int ksad_live_end_bottom_action_btn = 0x2571;

    @IdRes
    public static final int ksad_live_end_bottom_action_btn_landscape = 0x2572;

    @IdRes
    public static final int ksad_live_end_bottom_des_btn = 0x2573;

    @IdRes
    public static final int ksad_live_end_bottom_des_btn_landscape = 0x2574;

    @IdRes
    public static final int ksad_live_end_bottom_divider = 0x2575;

    @IdRes
    public static final int ksad_live_end_bottom_divider_landscape = 0x2576;

    @IdRes
    public static final int ksad_live_end_bottom_title = 0x2577;

    @IdRes
    public static final int ksad_live_end_bottom_title_landscape = 0x2578;

    @IdRes
    public static final int ksad_live_end_detail_layout = 0x2579;

    @IdRes
    public static final int ksad_live_end_detail_layout_landscape = 0x257a;

    @IdRes
    public static final int ksad_live_end_detail_like_person_count = 0x257b;

    @IdRes
    public static final int ksad_live_end_detail_like_person_count_landscape = 0x257c;

    @IdRes
    public static final int ksad_live_end_detail_watch_person_count = 0x257d;

    @IdRes
    public static final int ksad_live_end_detail_watch_person_count_landscape = 0x257e;

    @IdRes
    public static final int ksad_live_end_detail_watch_time = 0x257f;

    @IdRes
    public static final int ksad_live_end_detail_watch_time_landscape = 0x2580;

    @IdRes
    public static final int ksad_live_end_page_author_icon = 0x2581;

    @IdRes
    public static final int ksad_live_end_page_author_icon_landscape = 0x2582;

    @IdRes
    public static final int ksad_live_end_page_bg = 0x2583;

    @IdRes
    public static final int ksad_live_end_page_bg_landscape = 0x2584;

    @IdRes
    public static final int ksad_live_end_page_close_btn = 0x2585;

    @IdRes
    public static final int ksad_live_end_page_layout_root = 0x2586;

    @IdRes
    public static final int ksad_live_end_page_layout_root_landscape = 0x2587;

    @IdRes
    public static final int ksad_live_end_text = 0x2588;

    @IdRes
    public static final int ksad_live_end_top_divider = 0x2589;

    @IdRes
    public static final int ksad_live_end_top_divider_landscape = 0x258a;

    @IdRes
    public static final int ksad_live_end_txt = 0x258b;

    @IdRes
    public static final int ksad_live_end_txt_landscape = 0x258c;

    @IdRes
    public static final int ksad_live_subscribe_dialog_btn_close = 0x258d;

    @IdRes
    public static final int ksad_live_subscribe_dialog_btn_continue = 0x258e;

    @IdRes
    public static final int ksad_live_subscribe_dialog_btn_deny = 0x258f;

    @IdRes
    public static final int ksad_live_subscribe_dialog_content = 0x2590;

    @IdRes
    public static final int ksad_live_subscribe_dialog_content_txt = 0x2591;

    @IdRes
    public static final int ksad_live_subscribe_dialog_icon = 0x2592;

    @IdRes
    public static final int ksad_live_subscribe_dialog_title = 0x2593;

    @IdRes
    public static final int ksad_live_subscribe_dialog_vide_detail = 0x2594;

    @IdRes
    public static final int ksad_live_subscribe_end_btn_close = 0x2595;

    @IdRes
    public static final int ksad_live_subscribe_end_btn_subscribe = 0x2596;

    @IdRes
    public static final int ksad_live_subscribe_end_icon = 0x2597;

    @IdRes
    public static final int ksad_live_subscribe_end_root = 0x2598;

    @IdRes
    public static final int ksad_live_subscribe_end_start_time = 0x2599;

    @IdRes
    public static final int ksad_live_subscribe_end_subscribe_count = 0x259a;

    @IdRes
    public static final int ksad_live_subscribe_end_title = 0x259b;

    @IdRes
    public static final int ksad_live_video_container = 0x259c;

    @IdRes
    public static final int ksad_logo_container = 0x259d;

    @IdRes
    public static final int ksad_logo_icon = 0x259e;

    @IdRes
    public static final int ksad_logo_text = 0x259f;

    @IdRes
    public static final int ksad_manual_tips_view = 0x25a0;

    @IdRes
    public static final int ksad_message_toast_txt = 0x25a1;

    @IdRes
    public static final int ksad_middle_end_card = 0x25a2;

    @IdRes
    public static final int ksad_middle_end_card_webview_container = 0x25a3;

    @IdRes
    public static final int ksad_multi_ad_container = 0x25a4;

    @IdRes
    public static final int ksad_multi_ad_indicator = 0x25a5;

    @IdRes
    public static final int ksad_native_container_stub = 0x25a6;

    @IdRes
    public static final int ksad_no_title_common_content_layout = 0x25a7;

    @IdRes
    public static final int ksad_no_title_common_content_text = 0x25a8;

    @IdRes
    public static final int ksad_no_title_common_dialog_layout = 0x25a9;

    @IdRes
    public static final int ksad_no_title_common_negative_btn = 0x25aa;

    @IdRes
    public static final int ksad_no_title_common_positive_btn = 0x25ab;

    @IdRes
    public static final int ksad_normal_text = 0x25ac;

    @IdRes
    public static final int ksad_origin_live_bottom_layout = 0x25ad;

    @IdRes
    public static final int ksad_origin_live_bottom_text = 0x25ae;

    @IdRes
    public static final int ksad_outside_circle = 0x25af;

    @IdRes
    public static final int ksad_play_again_btn_action = 0x25b0;

    @IdRes
    public static final int ksad_play_again_btn_exit = 0x25b1;

    @IdRes
    public static final int ksad_play_again_card = 0x25b2;

    @IdRes
    public static final int ksad_play_again_content = 0x25b3;

    @IdRes
    public static final int ksad_play_again_end_btn_action = 0x25b4;

    @IdRes
    public static final int ksad_play_again_end_btn_download = 0x25b5;

    @IdRes
    public static final int ksad_play_again_end_card = 0x25b6;

    @IdRes
    public static final int ksad_play_again_end_count = 0x25b7;

    @IdRes
    public static final int ksad_play_again_end_desc = 0x25b8;

    @IdRes
    public static final int ksad_play_again_end_icon = 0x25b9;

    @IdRes
    public static final int ksad_play_again_end_logo = 0x25ba;

    @IdRes
    public static final int ksad_play_again_end_root = 0x25bb;

    @IdRes
    public static final int ksad_play_again_end_score = 0x25bc;

    @IdRes
    public static final int ksad_play_again_end_title = 0x25bd;

    @IdRes
    public static final int ksad_play_again_web_card_container = 0x25be;

    @IdRes
    public static final int ksad_play_detail_top_toolbar = 0x25bf;

    @IdRes
    public static final int ksad_play_end_top_toolbar = 0x25c0;

    @IdRes
    public static final int ksad_play_end_web_card_container = 0x25c1;

    @IdRes
    public static final int ksad_play_right_area = 0x25c2;

    @IdRes
    public static final int ksad_play_right_area_bg_img = 0x25c3;

    @IdRes
    public static final int ksad_play_right_area_container = 0x25c4;

    @IdRes
    public static final int ksad_play_web_card_webView = 0x25c5;

    @IdRes
    public static final int ksad_playabale_end_blur_img = 0x25c6;

    @IdRes
    public static final int ksad_playabale_end_btn_action = 0x25c7;

    @IdRes
    public static final int ksad_playabale_end_btn_container = 0x25c8;

    @IdRes
    public static final int ksad_playabale_end_card = 0x25c9;

    @IdRes
    public static final int ksad_playabale_end_content = 0x25ca;

    @IdRes
    public static final int ksad_playabale_end_desc = 0x25cb;

    @IdRes
    public static final int ksad_playabale_end_icon = 0x25cc;

    @IdRes
    public static final int ksad_playabale_end_title = 0x25cd;

    @IdRes
    public static final int ksad_playabale_logo = 0x25ce;

    @IdRes
    public static final int ksad_playabale_middle_divider = 0x25cf;

    @IdRes
    public static final int ksad_playabale_try = 0x25d0;

    @IdRes
    public static final int ksad_playabel_pre_tips_icon = 0x25d1;

    @IdRes
    public static final int ksad_playabel_pre_tips_text = 0x25d2;

    @IdRes
    public static final int ksad_playable_activity_root = 0x25d3;

    @IdRes
    public static final int ksad_playable_end_stub = 0x25d4;

    @IdRes
    public static final int ksad_playable_end_tags = 0x25d5;

    @IdRes
    public static final int ksad_playable_pre_tips_root = 0x25d6;

    @IdRes
    public static final int ksad_playable_pre_tips_stub = 0x25d7;

    @IdRes
    public static final int ksad_playable_webview = 0x25d8;

    @IdRes
    public static final int ksad_playend_native_container = 0x25d9;

    @IdRes
    public static final int ksad_playend_native_jinniu = 0x25da;

    @IdRes
    public static final int ksad_playend_native_play_again = 0x25db;

    @IdRes
    public static final int ksad_pre_form_card = 0x25dc;

    @IdRes
    public static final int ksad_preload_container = 0x25dd;

    @IdRes
    public static final int ksad_preload_left_container = 0x25de;

    @IdRes
    public static final int ksad_preload_right_container = 0x25df;

    @IdRes
    public static final int ksad_preview_topbar_close = 0x25e0;

    @IdRes
    public static final int ksad_preview_topbar_progress = 0x25e1;

    @IdRes
    public static final int ksad_preview_topbar_reward_count = 0x25e2;

    @IdRes
    public static final int ksad_preview_topbar_reward_gift_icon = 0x25e3;

    @IdRes
    public static final int ksad_preview_topbar_reward_tips = 0x25e4;

    @IdRes
    public static final int ksad_preview_webview_container = 0x25e5;

    @IdRes
    public static final int ksad_product_price = 0x25e6;

    @IdRes
    public static final int ksad_progress_bar = 0x25e7;

    @IdRes
    public static final int ksad_progress_bg = 0x25e8;

    @IdRes
    public static final int ksad_push_ad_contaiber = 0x25e9;

    @IdRes
    public static final int ksad_recycler_container = 0x25ea;

    /**
     * This is the last and highest id here. Within this class the next unused value above the run
     * is 0x25ec (9708). Reusing any value from 0x24b3 to 0x25eb would give two names the same id.
     */
    @IdRes
    public static final int ksad_recycler_view = 0x25eb;
  }
}
