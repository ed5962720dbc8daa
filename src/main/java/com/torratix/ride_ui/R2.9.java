package com.torratix.ride_ui;

import androidx.annotation.IdRes;

/**
 * Holds view-id constants for this package, one field per id, nested by resource type as the inner
 * class name shows. Every field is a static final int set from a literal, so each is a
 * compile-time constant. Because of that, the fields can appear where Java demands constants, such
 * as annotation arguments and switch case labels. The compiler also copies each value into the
 * code that uses it. Changing a number here has no effect on already-compiled callers until they
 * are rebuilt too.
 */
public final class R2 {

    /**
     * Every field in this class is an id. The values run in steps of one from 0x25db to 0x2711.
     * That is 0x2711 - 0x25db = 310 gaps, so 311 fields, one per line pair below. The fields are
     * ordered by name, and each value is exactly one more than the one before it. No two fields
     * share a value, so a switch over these constants never has two cases with the same label.
     * When adding or editing a field, keep the values distinct. A duplicate would make a switch
     * over them fail to compile.
     */
    public static final class id {
        @IdRes
        public static final int ksad_banner_item_button = 0x25db;
        @IdRes
        public static final int ksad_banner_item_close = 0x25dc;
        @IdRes
        public static final int ksad_banner_item_content = 0x25dd;
        @IdRes
        public static final int ksad_banner_item_des = 0x25de;
        @IdRes
        public static final int ksad_banner_item_image = 0x25df;
        @IdRes
        public static final int ksad_banner_item_image_bg = 0x25e0;
        @IdRes
        public static final int ksad_banner_item_info = 0x25e1;
        @IdRes
        public static final int ksad_banner_item_title = 0x25e2;
        @IdRes
        public static final int ksad_banner_logo = 0x25e3;
        @IdRes
        public static final int ksad_blur_end_cover = 0x25e4;
        @IdRes
        public static final int ksad_blur_video_cover = 0x25e5;
        @IdRes
        public static final int ksad_card_ad_desc = 0x25e6;
        @IdRes
        public static final int ksad_card_app_close = 0x25e7;
        @IdRes
        public static final int ksad_card_app_container = 0x25e8;
        @IdRes
        public static final int ksad_card_app_desc = 0x25e9;
        @IdRes
        public static final int ksad_card_app_download_btn = 0x25ea;
        @IdRes
        public static final int ksad_card_app_download_count = 0x25eb;
        @IdRes
        public static final int ksad_card_app_icon = 0x25ec;
        @IdRes
        public static final int ksad_card_app_name = 0x25ed;
        @IdRes
        public static final int ksad_card_app_score = 0x25ee;
        @IdRes
        public static final int ksad_card_app_score_container = 0x25ef;
        @IdRes
        public static final int ksad_card_close = 0x25f0;
        @IdRes
        public static final int ksad_card_h5_container = 0x25f1;
        @IdRes
        public static final int ksad_card_h5_open_btn = 0x25f2;
        @IdRes
        public static final int ksad_card_logo = 0x25f3;
        @IdRes
        public static final int ksad_card_tips_root = 0x25f4;
        @IdRes
        public static final int ksad_card_tips_title = 0x25f5;
        @IdRes
        public static final int ksad_card_tips_view = 0x25f6;
        @IdRes
        public static final int ksad_center = 0x25f7;
        @IdRes
        public static final int ksad_click_mask = 0x25f8;
        @IdRes
        public static final int ksad_close_btn = 0x25f9;
        @IdRes
        public static final int ksad_common_app_action = 0x25fa;
        @IdRes
        public static final int ksad_common_app_card_land_stub = 0x25fb;
        @IdRes
        public static final int ksad_common_app_card_root = 0x25fc;
        @IdRes
        public static final int ksad_common_app_card_stub = 0x25fd;
        @IdRes
        public static final int ksad_common_app_desc = 0x25fe;
        /**
         * Value 0x25ff. The next field is 0x2600, so the run simply carries into the next hex
         * digit. Nothing in this class treats 0x2600 or any other value as a boundary.
         */
        @IdRes
        public static final int ksad_common_app_desc2 = 0x25ff;
        /**
         * Value 0x2600, one more than ksad_common_app_desc2 above. The ids are plain consecutive
         * ints, not bit fields. Masking or shifting them gives no meaning.
         */
        @IdRes
        public static final int ksad_common_app_icon = 0x2600;
        @IdRes
        public static final int ksad_common_app_install_container = 0x2601;
        @IdRes
        public static final int ksad_common_app_logo = 0x2602;
        @IdRes
        public static final int ksad_common_app_name = 0x2603;
        @IdRes
        public static final int ksad_common_app_tags = 0x2604;
        @IdRes
        public static final int ksad_compliance_left_view = 0x2605;
        @IdRes
        public static final int ksad_compliance_right_view = 0x2606;
        @IdRes
        public static final int ksad_compliance_splash_endcard = 0x2607;
        @IdRes
        public static final int ksad_compliance_view = 0x2608;
        @IdRes
        public static final int ksad_container = 0x2609;
        @IdRes
        public static final int ksad_continue_btn = 0x260a;
        @IdRes
        public static final int ksad_coupon_dialog_bg = 0x260b;
        @IdRes
        public static final int ksad_coupon_dialog_btn_action = 0x260c;
        @IdRes
        public static final int ksad_coupon_dialog_card = 0x260d;
        @IdRes
        public static final int ksad_coupon_dialog_content = 0x260e;
        @IdRes
        public static final int ksad_coupon_dialog_desc = 0x260f;
        @IdRes
        public static final int ksad_coupon_dialog_title = 0x2610;
        @IdRes
        public static final int ksad_data_flow_container = 0x2611;
        @IdRes
        public static final int ksad_data_flow_play_btn = 0x2612;
        @IdRes
        public static final int ksad_data_flow_play_tip = 0x2613;
        @IdRes
        public static final int ksad_detail_call_btn = 0x2614;
        @IdRes
        public static final int ksad_detail_close_btn = 0x2615;
        @IdRes
        public static final int ksad_detail_reward_deep_task_view = 0x2616;
        @IdRes
        public static final int ksad_detail_reward_deep_task_view_playend = 0x2617;
        @IdRes
        public static final int ksad_detail_reward_icon = 0x2618;
        @IdRes
        public static final int ksad_download_bar = 0x2619;
        @IdRes
        public static final int ksad_download_bar_cover = 0x261a;
        @IdRes
        public static final int ksad_download_container = 0x261b;
        @IdRes
        public static final int ksad_download_control_bg_image = 0x261c;
        @IdRes
        public static final int ksad_download_control_btn = 0x261d;
        @IdRes
        public static final int ksad_download_control_view = 0x261e;
        @IdRes
        public static final int ksad_download_icon = 0x261f;
        @IdRes
        public static final int ksad_download_install = 0x2620;
        @IdRes
        public static final int ksad_download_name = 0x2621;
        @IdRes
        public static final int ksad_download_percent_num = 0x2622;
        @IdRes
        public static final int ksad_download_progress = 0x2623;
        @IdRes
        public static final int ksad_download_progress_cover = 0x2624;
        @IdRes
        public static final int ksad_download_size = 0x2625;
        @IdRes
        public static final int ksad_download_status = 0x2626;
        @IdRes
        public static final int ksad_download_tips_web_card_webView = 0x2627;
        @IdRes
        public static final int ksad_download_title_view = 0x2628;
        @IdRes
        public static final int ksad_draw_h5_logo = 0x2629;
        @IdRes
        public static final int ksad_draw_tailframe_logo = 0x262a;
        @IdRes
        public static final int ksad_end_close_btn = 0x262b;
        @IdRes
        public static final int ksad_end_left_call_btn = 0x262c;
        @IdRes
        public static final int ksad_end_reward_icon = 0x262d;
        @IdRes
        public static final int ksad_end_reward_icon_layout = 0x262e;
        @IdRes
        public static final int ksad_end_right_call_btn = 0x262f;
        @IdRes
        public static final int ksad_exit_intercept_content = 0x2630;
        @IdRes
        public static final int ksad_exit_intercept_content_layout = 0x2631;
        @IdRes
        public static final int ksad_exit_intercept_dialog_layout = 0x2632;
        @IdRes
        public static final int ksad_fans_count = 0x2633;
        @IdRes
        public static final int ksad_fans_hot_icon = 0x2634;
        @IdRes
        public static final int ksad_feed_ad_label = 0x2635;
        @IdRes
        public static final int ksad_feed_logo = 0x2636;
        @IdRes
        public static final int ksad_feed_shake_bg = 0x2637;
        @IdRes
        public static final int ksad_feed_shake_icon = 0x2638;
        @IdRes
        public static final int ksad_feed_video_container = 0x2639;
        @IdRes
        public static final int ksad_foreground_cover = 0x263a;
        @IdRes
        public static final int ksad_h5_ad_desc = 0x263b;
        @IdRes
        public static final int ksad_h5_container = 0x263c;
        @IdRes
        public static final int ksad_h5_desc = 0x263d;
        @IdRes
        public static final int ksad_h5_open = 0x263e;
        @IdRes
        public static final int ksad_h5_open_btn = 0x263f;
        @IdRes
        public static final int ksad_h5_open_cover = 0x2640;
        @IdRes
        public static final int ksad_hand = 0x2641;
        @IdRes
        public static final int ksad_hand_slide_hand = 0x2642;
        @IdRes
        public static final int ksad_hand_slide_tail = 0x2643;
        @IdRes
        public static final int ksad_image_container = 0x2644;
        @IdRes
        public static final int ksad_info_container = 0x2645;
        @IdRes
        public static final int ksad_inside_circle = 0x2646;
        @IdRes
        public static final int ksad_install_cancel = 0x2647;
        @IdRes
        public static final int ksad_install_tips_close = 0x2648;
        @IdRes
        public static final int ksad_install_tips_content = 0x2649;
        @IdRes
        public static final int ksad_install_tips_icon = 0x264a;
        @IdRes
        public static final int ksad_install_tips_install = 0x264b;
        @IdRes
        public static final int ksad_install_tv = 0x264c;
        @IdRes
        public static final int ksad_interstitial_aggregate_convert = 0x264d;
        @IdRes
        public static final int ksad_interstitial_aggregate_cut = 0x264e;
        @IdRes
        public static final int ksad_interstitial_aggregate_refresh = 0x264f;
        @IdRes
        public static final int ksad_interstitial_auto_close = 0x2650;
        @IdRes
        public static final int ksad_interstitial_close_outer = 0x2651;
        @IdRes
        public static final int ksad_interstitial_count_down = 0x2652;
        @IdRes
        public static final int ksad_interstitial_desc = 0x2653;
        @IdRes
        public static final int ksad_interstitial_download_btn = 0x2654;
        @IdRes
        public static final int ksad_interstitial_full_bg = 0x2655;
        @IdRes
        public static final int ksad_interstitial_intercept_app_icon = 0x2656;
        @IdRes
        public static final int ksad_interstitial_intercept_app_title = 0x2657;
        @IdRes
        public static final int ksad_interstitial_intercept_dialog_btn_continue = 0x2658;
        @IdRes
        public static final int ksad_interstitial_intercept_dialog_btn_deny = 0x2659;
        @IdRes
        public static final int ksad_interstitial_intercept_dialog_desc = 0x265a;
        @IdRes
        public static final int ksad_interstitial_intercept_dialog_detail = 0x265b;
        @IdRes
        public static final int ksad_interstitial_logo = 0x265c;
        @IdRes
        public static final int ksad_interstitial_mute = 0x265d;
        @IdRes
        public static final int ksad_interstitial_name = 0x265e;
        @IdRes
        public static final int ksad_interstitial_native = 0x265f;
        @IdRes
        public static final int ksad_interstitial_native_container = 0x2660;
        @IdRes
        public static final int ksad_interstitial_native_video_container = 0x2661;
        @IdRes
        public static final int ksad_interstitial_play_end = 0x2662;
        @IdRes
        public static final int ksad_interstitial_playable_timer = 0x2663;
        @IdRes
        public static final int ksad_interstitial_playing = 0x2664;
        @IdRes
        public static final int ksad_interstitial_tail_frame = 0x2665;
        @IdRes
        public static final int ksad_interstitial_toast_container = 0x2666;
        @IdRes
        public static final int ksad_interstitial_video_blur = 0x2667;
        @IdRes
        public static final int ksad_js_bottom = 0x2668;
        @IdRes
        public static final int ksad_js_container = 0x2669;
        @IdRes
        public static final int ksad_js_full_card = 0x266a;
        @IdRes
        public static final int ksad_js_interact = 0x266b;
        @IdRes
        public static final int ksad_js_live_card = 0x266c;
        @IdRes
        public static final int ksad_js_middle = 0x266d;
        @IdRes
        public static final int ksad_js_reward_card = 0x266e;
        @IdRes
        public static final int ksad_js_reward_image_card = 0x266f;
        @IdRes
        public static final int ksad_js_task = 0x2670;
        @IdRes
        public static final int ksad_js_tk_back_dialog = 0x2671;
        @IdRes
        public static final int ksad_js_top = 0x2672;
        @IdRes
        public static final int ksad_js_topfloor = 0x2673;
        @IdRes
        public static final int ksad_kwad_titlebar = 0x2674;
        @IdRes
        public static final int ksad_kwad_titlebar_title = 0x2675;
        @IdRes
        public static final int ksad_kwad_web_navi_back = 0x2676;
        @IdRes
        public static final int ksad_kwad_web_navi_close = 0x2677;
        @IdRes
        public static final int ksad_kwad_web_title_bar = 0x2678;
        @IdRes
        public static final int ksad_land_page_logo = 0x2679;
        @IdRes
        public static final int ksad_land_page_root = 0x267a;
        @IdRes
        public static final int ksad_landing_page_container = 0x267b;
        @IdRes
        public static final int ksad_landing_page_root = 0x267c;
        @IdRes
        public static final int ksad_landing_page_webview = 0x267d;
        @IdRes
        public static final int ksad_left_slide = 0x267e;
        @IdRes
        public static final int ksad_live_actionbar_btn = 0x267f;
        @IdRes
        public static final int ksad_live_author_icon = 0x2680;
        @IdRes
        public static final int ksad_live_bg_img = 0x2681;
        @IdRes
        public static final int ksad_live_container = 0x2682;
        @IdRes
        public static final int ksad_live_end_bg_mantle = 0x2683;
        /**
         * Portrait and landscape variants, such as this field and the one below, sit next to each
         * other only because their names sort together. For example,
         * ksad_live_end_bottom_action_btn is 0x2684 and its _landscape twin is 0x2685. Code should
         * pick each variant by its own field. Adding 1 to the portrait id works here only by that
         * ordering, and adding or removing a name between them would break it.
         */
        @IdRes
        public static final int ksad_live_end_bottom_action_btn = 0x2684;
        @IdRes
        public static final int ksad_live_end_bottom_action_btn_landscape = 0x2685;
        @IdRes
        public static final int ksad_live_end_bottom_des_btn = 0x2686;
        @IdRes
        public static final int ksad_live_end_bottom_des_btn_landscape = 0x2687;
        @IdRes
        public static final int ksad_live_end_bottom_divider = 0x2688;
        @IdRes
        public static final int ksad_live_end_bottom_divider_landscape = 0x2689;
        @IdRes
        public static final int ksad_live_end_bottom_title = 0x268a;
        @IdRes
        public static final int ksad_live_end_bottom_title_landscape = 0x268b;
        @IdRes
        public static final int ksad_live_end_detail_layout = 0x268c;
        /**
         * Same pairing as above. ksad_live_end_detail_layout is 0x268c and
         * ksad_live_end_detail_layout_landscape is 0x268d. The one-step gap comes from name order,
         * not from any rule in this class.
         */
        @IdRes
        public static final int ksad_live_end_detail_layout_landscape = 0x268d;
        @IdRes
        public static final int ksad_live_end_detail_like_person_count = 0x268e;
        @IdRes
        public static final int ksad_live_end_detail_like_person_count_landscape = 0x268f;
        @IdRes
        public static final int ksad_live_end_detail_watch_person_count = 0x2690;
        @IdRes
        public static final int ksad_live_end_detail_watch_person_count_landscape = 0x2691;
        @IdRes
        public static final int ksad_live_end_detail_watch_time = 0x2692;
        @IdRes
        public static final int ksad_live_end_detail_watch_time_landscape = 0x2693;
        @IdRes
        public static final int ksad_live_end_page_author_icon = 0x2694;
        @IdRes
        public static final int ksad_live_end_page_author_icon_landscape = 0x2695;
        @IdRes
        public static final int ksad_live_end_page_bg = 0x2696;
        @IdRes
        public static final int ksad_live_end_page_bg_landscape = 0x2697;
        @IdRes
        public static final int ksad_live_end_page_close_btn = 0x2698;
        @IdRes
        public static final int ksad_live_end_page_layout_root = 0x2699;
        @IdRes
        public static final int ksad_live_end_page_layout_root_landscape = 0x269a;
        @IdRes
        public static final int ksad_live_end_text = 0x269b;
        @IdRes
        public static final int ksad_live_end_top_divider = 0x269c;
        @IdRes
        public static final int ksad_live_end_top_divider_landscape = 0x269d;
        @IdRes
        public static final int ksad_live_end_txt = 0x269e;
        @IdRes
        public static final int ksad_live_end_txt_landscape = 0x269f;
        @IdRes
        public static final int ksad_live_subscribe_dialog_btn_close = 0x26a0;
        @IdRes
        public static final int ksad_live_subscribe_dialog_btn_continue = 0x26a1;
        @IdRes
        public static final int ksad_live_subscribe_dialog_btn_deny = 0x26a2;
        @IdRes
        public static final int ksad_live_subscribe_dialog_content = 0x26a3;
        @IdRes
        public static final int ksad_live_subscribe_dialog_content_txt = 0x26a4;
        @IdRes
        public static final int ksad_live_subscribe_dialog_icon = 0x26a5;
        @IdRes
        public static final int ksad_live_subscribe_dialog_title = 0x26a6;
        /**
         * The name is used as it stands. Callers must spell it this way to compile.
         */
        @IdRes
        public static final int ksad_live_subscribe_dialog_vide_detail = 0x26a7;
        @IdRes
        public static final int ksad_live_subscribe_end_btn_close = 0x26a8;
        @IdRes
        public static final int ksad_live_subscribe_end_btn_subscribe = 0x26a9;
        @IdRes
        public static final int ksad_live_subscribe_end_icon = 0x26aa;
        @IdRes
        public static final int ksad_live_subscribe_end_root = 0x26ab;
        @IdRes
        public static final int ksad_live_subscribe_end_start_time = 0x26ac;
        @IdRes
        public static final int ksad_live_subscribe_end_subscribe_count = 0x26ad;
        @IdRes
        public static final int ksad_live_subscribe_end_title = 0x26ae;
        @IdRes
        public static final int ksad_live_video_container = 0x26af;
        @IdRes
        public static final int ksad_logo_container = 0x26b0;
        @IdRes
        public static final int ksad_logo_icon = 0x26b1;
        @IdRes
        public static final int ksad_logo_text = 0x26b2;
        @IdRes
        public static final int ksad_manual_tips_view = 0x26b3;
        @IdRes
        public static final int ksad_message_toast_txt = 0x26b4;
        @IdRes
        public static final int ksad_middle_end_card = 0x26b5;
        @IdRes
        public static final int ksad_middle_end_card_webview_container = 0x26b6;
        @IdRes
        public static final int ksad_multi_ad_container = 0x26b7;
        @IdRes
        public static final int ksad_multi_ad_indicator = 0x26b8;
        @IdRes
        public static final int ksad_native_container_stub = 0x26b9;
        @IdRes
        public static final int ksad_no_title_common_content_layout = 0x26ba;
        @IdRes
        public static final int ksad_no_title_common_content_text = 0x26bb;
        @IdRes
        public static final int ksad_no_title_common_dialog_layout = 0x26bc;
        @IdRes
        public static final int ksad_no_title_common_negative_btn = 0x26bd;
        @IdRes
        public static final int ksad_no_title_common_positive_btn = 0x26be;
        @IdRes
        public static final int ksad_normal_text = 0x26bf;
        @IdRes
        public static final int ksad_origin_live_bottom_layout = 0x26c0;
        @IdRes
        public static final int ksad_origin_live_bottom_text = 0x26c1;
        @IdRes
        public static final int ksad_outside_circle = 0x26c2;
        @IdRes
        public static final int ksad_play_again_btn_action = 0x26c3;
        @IdRes
        public static final int ksad_play_again_btn_exit = 0x26c4;
        @IdRes
        public static final int ksad_play_again_card = 0x26c5;
        @IdRes
        public static final int ksad_play_again_content = 0x26c6;
        @IdRes
        public static final int ksad_play_again_end_btn_action = 0x26c7;
        @IdRes
        public static final int ksad_play_again_end_btn_download = 0x26c8;
        @IdRes
        public static final int ksad_play_again_end_card = 0x26c9;
        @IdRes
        public static final int ksad_play_again_end_count = 0x26ca;
        @IdRes
        public static final int ksad_play_again_end_desc = 0x26cb;
        @IdRes
        public static final int ksad_play_again_end_icon = 0x26cc;
        @IdRes
        public static final int ksad_play_again_end_logo = 0x26cd;
        @IdRes
        public static final int ksad_play_again_end_root = 0x26ce;
        @IdRes
        public static final int ksad_play_again_end_score = 0x26cf;
        @IdRes
        public static final int ksad_play_again_end_title = 0x26d0;
        @IdRes
        public static final int ksad_play_again_web_card_container = 0x26d1;
        @IdRes
        public static final int ksad_play_detail_top_toolbar = 0x26d2;
        @IdRes
        public static final int ksad_play_end_top_toolbar = 0x26d3;
        @IdRes
        public static final int ksad_play_end_web_card_container = 0x26d4;
        @IdRes
        public static final int ksad_play_right_area = 0x26d5;
        @IdRes
        public static final int ksad_play_right_area_bg_img = 0x26d6;
        @IdRes
        public static final int ksad_play_right_area_container = 0x26d7;
        @IdRes
        public static final int ksad_play_web_card_webView = 0x26d8;
        /**
         * Field names are spelled here exactly as given. Code that refers to them must use the
         * same spelling, as in ksad_playabale_end_blur_img. Renaming any field breaks every
         * reference to it at compile time, since Java binds by field name.
         */
        @IdRes
        public static final int ksad_playabale_end_blur_img = 0x26d9;
        @IdRes
        public static final int ksad_playabale_end_btn_action = 0x26da;
        @IdRes
        public static final int ksad_playabale_end_btn_container = 0x26db;
        @IdRes
        public static final int ksad_playabale_end_card = 0x26dc;
        @IdRes
        public static final int ksad_playabale_end_content = 0x26dd;
        @IdRes
        public static final int ksad_playabale_end_desc = 0x26de;
        @IdRes
        public static final int ksad_playabale_end_icon = 0x26df;
        @IdRes
        public static final int ksad_playabale_end_title = 0x26e0;
        @IdRes
        public static final int ksad_playabale_logo = 0x26e1;
        @IdRes
        public static final int ksad_playabale_middle_divider = 0x26e2;
        @IdRes
        public static final int ksad_playabale_try = 0x26e3;
        @IdRes
        public static final int ksad_playabel_pre_tips_icon = 0x26e4;
        @IdRes
        public static final int ksad_playabel_pre_tips_text = 0x26e5;
        @IdRes
        public static final int ksad_playable_activity_root = 0x26e6;
        @IdRes
        public static final int ksad_playable_end_stub = 0x26e7;
        @IdRes
        public static final int ksad_playable_end_tags = 0x26e8;
        @IdRes
        public static final int ksad_playable_pre_tips_root = 0x26e9;
        @IdRes
        public static final int ksad_playable_pre_tips_stub = 0x26ea;
        @IdRes
        public static final int ksad_playable_webview = 0x26eb;
        @IdRes
        public static final int ksad_playend_native_container = 0x26ec;
        @IdRes
        public static final int ksad_playend_native_jinniu = 0x26ed;
        @IdRes
        public static final int ksad_playend_native_play_again = 0x26ee;
        @IdRes
        public static final int ksad_pre_form_card = 0x26ef;
        @IdRes
        public static final int ksad_preload_container = 0x26f0;
        @IdRes
        public static final int ksad_preload_left_container = 0x26f1;
        @IdRes
        public static final int ksad_preload_right_container = 0x26f2;
        @IdRes
        public static final int ksad_preview_topbar_close = 0x26f3;
        @IdRes
        public static final int ksad_preview_topbar_progress = 0x26f4;
        @IdRes
        public static final int ksad_preview_topbar_reward_count = 0x26f5;
        @IdRes
        public static final int ksad_preview_topbar_reward_gift_icon = 0x26f6;
        @IdRes
        public static final int ksad_preview_topbar_reward_tips = 0x26f7;
        @IdRes
        public static final int ksad_preview_webview_container = 0x26f8;
        @IdRes
        public static final int ksad_product_price = 0x26f9;
        @IdRes
        public static final int ksad_progress_bar = 0x26fa;
        @IdRes
        public static final int ksad_progress_bg = 0x26fb;
        /**
         * This name is used as it stands. Any reference must match it character for character, or
         * the code will not compile.
         */
        @IdRes
        public static final int ksad_push_ad_contaiber = 0x26fc;
        @IdRes
        public static final int ksad_recycler_container = 0x26fd;
        @IdRes
        public static final int ksad_recycler_view = 0x26fe;
        @IdRes
        public static final int ksad_reflux_app_desc = 0x26ff;
        @IdRes
        public static final int ksad_reflux_app_download_btn = 0x2700;
        @IdRes
        public static final int ksad_reflux_app_icon = 0x2701;
        @IdRes
        public static final int ksad_reflux_app_name = 0x2702;
        @IdRes
        public static final int ksad_reflux_back = 0x2703;
        @IdRes
        public static final int ksad_reflux_card_blur = 0x2704;
        @IdRes
        public static final int ksad_reflux_card_divider = 0x2705;
        @IdRes
        public static final int ksad_reflux_card_img = 0x2706;
        @IdRes
        public static final int ksad_reflux_card_logo = 0x2707;
        @IdRes
        public static final int ksad_reflux_card_title = 0x2708;
        @IdRes
        public static final int ksad_reflux_card_title_compliance = 0x2709;
        @IdRes
        public static final int ksad_reflux_close = 0x270a;
        @IdRes
        public static final int ksad_reflux_content = 0x270b;
        @IdRes
        public static final int ksad_reflux_native = 0x270c;
        @IdRes
        public static final int ksad_reflux_native_list = 0x270d;
        @IdRes
        public static final int ksad_reflux_recommend = 0x270e;
        @IdRes
        public static final int ksad_reflux_title = 0x270f;
        @IdRes
        public static final int ksad_reflux_title_bar = 0x2710;
        /**
         * Last value in the run, 0x2711. It is 310 above the first, 0x25db. Treat values outside
         * 0x25db..0x2711 as not declared in this class, since no field here holds them.
         */
        @IdRes
        public static final int ksad_reflux_webview = 0x2711;
    }
}
