package com.torratix.hybridengine;

/**
 * Every field here is static final and set from a literal, which makes each one a compile-time
 * constant. Java copies such values into each class that reads them. A changed value therefore
 * reaches a calling class only once that class is rebuilt. Being constants also lets these fields
 * appear in switch case labels and annotation attributes.
 */
public final class R2 {

    /**
     * The entries in this class run from 2466 to 2754, one higher per entry, with no gap and no
     * repeat: 289 fields for 289 values. Each name must keep its own value. Two fields sharing a
     * value could not both be case labels in one switch, and code comparing these ints could not
     * tell them apart.
     */
    public static final class color {

        /**
         * ColorRes only tells Android lint that this int names a color resource. It is not a color
         * value. Passing it straight to a setter that takes a packed ARGB int compiles, but the
         * number gets drawn as a color: 2466 is 0x000009A2, whose alpha byte is 0, so the result
         * is fully transparent. Resolve the resource first and pass the resolved color.
         */
        @androidx.annotation.ColorRes
        public static final int emui_color_gray_7 = 2466;

        /**
         * Mixed-case names sit in the same sequence as the lowercase ones. This field is placed by
         * plain character order after emui_color_gray_7, and its value is 2467, the next number
         * after that field.
         */
        @androidx.annotation.ColorRes
        public static final int endGradientColor = 2467;

        @androidx.annotation.ColorRes
        public static final int error_color_material = 2468;

        @androidx.annotation.ColorRes
        public static final int error_color_material_dark = 2469;

        @androidx.annotation.ColorRes
        public static final int error_color_material_light = 2470;

        @androidx.annotation.ColorRes
        public static final int error_stroke_color = 2471;

        /**
         * This name is an identifier only. The field holds 2472, and ColorRes marks it as a
         * reference to a resource. Treat the int as a reference like every other field here, never
         * as the color its name spells.
         */
        @androidx.annotation.ColorRes
        public static final int ff008eff = 2472;

        @androidx.annotation.ColorRes
        public static final int ff848484 = 2473;

        @androidx.annotation.ColorRes
        public static final int ffbfbfbf = 2474;

        @androidx.annotation.ColorRes
        public static final int ffd7d7d7 = 2475;

        @androidx.annotation.ColorRes
        public static final int fff475f = 2476;

        @androidx.annotation.ColorRes
        public static final int flk_212121 = 2477;

        @androidx.annotation.ColorRes
        public static final int float_transparent = 2478;

        @androidx.annotation.ColorRes
        public static final int foreground_material_dark = 2479;

        @androidx.annotation.ColorRes
        public static final int foreground_material_light = 2480;

        @androidx.annotation.ColorRes
        public static final int gray_btn_bg_color = 2481;

        @androidx.annotation.ColorRes
        public static final int gray_btn_bg_pressed_color = 2482;

        @androidx.annotation.ColorRes
        public static final int green = 2483;

        @androidx.annotation.ColorRes
        public static final int hiad_0_percent_black = 2484;

        @androidx.annotation.ColorRes
        public static final int hiad_10_percent_black = 2485;

        @androidx.annotation.ColorRes
        public static final int hiad_10_percent_white = 2486;

        @androidx.annotation.ColorRes
        public static final int hiad_15_percent_white = 2487;

        @androidx.annotation.ColorRes
        public static final int hiad_20_percent_black = 2488;

        @androidx.annotation.ColorRes
        public static final int hiad_25_percent_white = 2489;

        @androidx.annotation.ColorRes
        public static final int hiad_30_percent_black = 2490;

        @androidx.annotation.ColorRes
        public static final int hiad_30_percent_white = 2491;

        @androidx.annotation.ColorRes
        public static final int hiad_40_percent_white = 2492;

        @androidx.annotation.ColorRes
        public static final int hiad_50_percent_black = 2493;

        @androidx.annotation.ColorRes
        public static final int hiad_50_percent_white = 2494;

        @androidx.annotation.ColorRes
        public static final int hiad_60_percent_black = 2495;

        @androidx.annotation.ColorRes
        public static final int hiad_62_percent_black = 2496;

        @androidx.annotation.ColorRes
        public static final int hiad_70_percent_black = 2497;

        @androidx.annotation.ColorRes
        public static final int hiad_80_percent_black = 2498;

        @androidx.annotation.ColorRes
        public static final int hiad_80_percent_white = 2499;

        @androidx.annotation.ColorRes
        public static final int hiad_90_percent_white = 2500;

        /**
         * This is a separate constant from hiad_90_percent_white just above, with value 2501
         * against 2500. The two names differ only in the middle word, so check the exact name when
         * choosing between them.
         */
        @androidx.annotation.ColorRes
        public static final int hiad_90_white = 2501;

        @androidx.annotation.ColorRes
        public static final int hiad_activie_app_desc_color = 2502;

        @androidx.annotation.ColorRes
        public static final int hiad_app_allow_install_dialog_bg = 2503;

        @androidx.annotation.ColorRes
        public static final int hiad_app_allow_install_dialog_btn_bg = 2504;

        @androidx.annotation.ColorRes
        public static final int hiad_app_down_installing_bg = 2505;

        @androidx.annotation.ColorRes
        public static final int hiad_app_down_installing_bg_hm = 2506;

        @androidx.annotation.ColorRes
        public static final int hiad_app_down_installing_stroke = 2507;

        @androidx.annotation.ColorRes
        public static final int hiad_app_down_installing_text = 2508;

        @androidx.annotation.ColorRes
        public static final int hiad_app_down_processing_backgroud = 2509;

        @androidx.annotation.ColorRes
        public static final int hiad_app_down_processing_progress = 2510;

        @androidx.annotation.ColorRes
        public static final int hiad_app_down_processing_text = 2511;

        @androidx.annotation.ColorRes
        public static final int hiad_app_text_color = 2512;

        @androidx.annotation.ColorRes
        public static final int hiad_button_bg = 2513;

        @androidx.annotation.ColorRes
        public static final int hiad_button_stroke = 2514;

        @androidx.annotation.ColorRes
        public static final int hiad_circle_fill = 2515;

        @androidx.annotation.ColorRes
        public static final int hiad_circle_inner = 2516;

        @androidx.annotation.ColorRes
        public static final int hiad_circle_outer = 2517;

        @androidx.annotation.ColorRes
        public static final int hiad_circle_text = 2518;

        @androidx.annotation.ColorRes
        public static final int hiad_color_black_alpha_20 = 2519;

        @androidx.annotation.ColorRes
        public static final int hiad_color_gray_5_dark_no_change = 2520;

        @androidx.annotation.ColorRes
        public static final int hiad_continue_play_btn_text = 2521;

        @androidx.annotation.ColorRes
        public static final int hiad_dialog_gray_10 = 2522;

        @androidx.annotation.ColorRes
        public static final int hiad_down_normal_bg = 2523;

        @androidx.annotation.ColorRes
        public static final int hiad_down_normal_bg_hm = 2524;

        @androidx.annotation.ColorRes
        public static final int hiad_down_normal_bg_press = 2525;

        @androidx.annotation.ColorRes
        public static final int hiad_down_normal_bg_press_hm = 2526;

        @androidx.annotation.ColorRes
        public static final int hiad_down_normal_stroke = 2527;

        @androidx.annotation.ColorRes
        public static final int hiad_down_normal_text = 2528;

        @androidx.annotation.ColorRes
        public static final int hiad_dtimageview_shadow_end_color = 2529;

        @androidx.annotation.ColorRes
        public static final int hiad_dtimageview_shadow_start_color = 2530;

        @androidx.annotation.ColorRes
        public static final int hiad_emui_8_btn_color = 2531;

        @androidx.annotation.ColorRes
        public static final int hiad_emui_9_btn_color = 2532;

        @androidx.annotation.ColorRes
        public static final int hiad_emui_accent = 2533;

        @androidx.annotation.ColorRes
        public static final int hiad_emui_black = 2534;

        /**
         * Names are ordered as text, not by their numeric suffix. So _1 is 2535, _10 is 2536, _11
         * is 2537 and _2 is 2538. Don't expect a larger suffix to have a larger value, or
         * neighbouring suffixes to have neighbouring values.
         */
        @androidx.annotation.ColorRes
        public static final int hiad_emui_color_1 = 2535;

        @androidx.annotation.ColorRes
        public static final int hiad_emui_color_10 = 2536;

        @androidx.annotation.ColorRes
        public static final int hiad_emui_color_11 = 2537;

        @androidx.annotation.ColorRes
        public static final int hiad_emui_color_2 = 2538;

        @androidx.annotation.ColorRes
        public static final int hiad_emui_color_3 = 2539;

        @androidx.annotation.ColorRes
        public static final int hiad_emui_color_4 = 2540;

        @androidx.annotation.ColorRes
        public static final int hiad_emui_color_5 = 2541;

        @androidx.annotation.ColorRes
        public static final int hiad_emui_color_6 = 2542;

        @androidx.annotation.ColorRes
        public static final int hiad_emui_color_7 = 2543;

        @androidx.annotation.ColorRes
        public static final int hiad_emui_color_8 = 2544;

        @androidx.annotation.ColorRes
        public static final int hiad_emui_color_9 = 2545;

        /**
         * Text ordering again: gray_1 is 2546, gray_10 is 2547, and gray_2 only comes after them
         * at 2548.
         */
        @androidx.annotation.ColorRes
        public static final int hiad_emui_color_gray_1 = 2546;

        @androidx.annotation.ColorRes
        public static final int hiad_emui_color_gray_10 = 2547;

        @androidx.annotation.ColorRes
        public static final int hiad_emui_color_gray_2 = 2548;

        @androidx.annotation.ColorRes
        public static final int hiad_emui_color_gray_3 = 2549;

        @androidx.annotation.ColorRes
        public static final int hiad_emui_color_gray_4 = 2550;

        @androidx.annotation.ColorRes
        public static final int hiad_emui_color_gray_5 = 2551;

        @androidx.annotation.ColorRes
        public static final int hiad_emui_color_gray_6 = 2552;

        @androidx.annotation.ColorRes
        public static final int hiad_emui_color_gray_7 = 2553;

        @androidx.annotation.ColorRes
        public static final int hiad_emui_color_gray_8 = 2554;

        @androidx.annotation.ColorRes
        public static final int hiad_emui_color_gray_9 = 2555;

        @androidx.annotation.ColorRes
        public static final int hiad_emui_functional_blue = 2556;

        @androidx.annotation.ColorRes
        public static final int hiad_emui_functional_green = 2557;

        @androidx.annotation.ColorRes
        public static final int hiad_emui_functional_red = 2558;

        @androidx.annotation.ColorRes
        public static final int hiad_emui_primary = 2559;

        @androidx.annotation.ColorRes
        public static final int hiad_emui_white = 2560;

        @androidx.annotation.ColorRes
        public static final int hiad_font = 2561;

        @androidx.annotation.ColorRes
        public static final int hiad_landing_app_down_normal_bg = 2562;

        @androidx.annotation.ColorRes
        public static final int hiad_landing_app_down_normal_bg_pressed = 2563;

        @androidx.annotation.ColorRes
        public static final int hiad_open_btn_normal_bg = 2564;

        @androidx.annotation.ColorRes
        public static final int hiad_open_btn_pressed_bg = 2565;

        @androidx.annotation.ColorRes
        public static final int hiad_seekbar_thumb_edge_color = 2566;

        @androidx.annotation.ColorRes
        public static final int hiad_source_shadow_color = 2567;

        @androidx.annotation.ColorRes
        public static final int hiad_text_color_ad_hiden = 2568;

        @androidx.annotation.ColorRes
        public static final int hiad_text_shadow_color = 2569;

        @androidx.annotation.ColorRes
        public static final int hiad_transparent = 2570;

        @androidx.annotation.ColorRes
        public static final int hiad_video_buffer_progress_end = 2571;

        @androidx.annotation.ColorRes
        public static final int hiad_video_buffer_progress_start = 2572;

        @androidx.annotation.ColorRes
        public static final int hiad_video_progress_bg = 2573;

        @androidx.annotation.ColorRes
        public static final int hiad_video_progress_blue = 2574;

        @androidx.annotation.ColorRes
        public static final int hiad_video_progress_buffer = 2575;

        @androidx.annotation.ColorRes
        public static final int hiad_video_time_txt = 2576;

        @androidx.annotation.ColorRes
        public static final int hiad_whythisad_btn_fb_bg_normal_color = 2577;

        @androidx.annotation.ColorRes
        public static final int hiad_whythisad_btn_fb_bg_special_color = 2578;

        @androidx.annotation.ColorRes
        public static final int hiad_whythisad_btn_fb_text_color = 2579;

        @androidx.annotation.ColorRes
        public static final int hiad_whythisad_btn_hide_text_color = 2580;

        @androidx.annotation.ColorRes
        public static final int hiad_whythisad_btn_why_text_color = 2581;

        @androidx.annotation.ColorRes
        public static final int hiad_whythisad_normal_bg = 2582;

        @androidx.annotation.ColorRes
        public static final int hiad_whythisad_normal_bg_pressed = 2583;

        @androidx.annotation.ColorRes
        public static final int hiad_whythisad_root_bg = 2584;

        @androidx.annotation.ColorRes
        public static final int highlighted_text_material_dark = 2585;

        @androidx.annotation.ColorRes
        public static final int highlighted_text_material_light = 2586;

        @androidx.annotation.ColorRes
        public static final int hint_foreground_material_dark = 2587;

        @androidx.annotation.ColorRes
        public static final int hint_foreground_material_light = 2588;

        @androidx.annotation.ColorRes
        public static final int image_selector_status_bar = 2589;

        @androidx.annotation.ColorRes
        public static final int jad_banner_color_accent = 2590;

        @androidx.annotation.ColorRes
        public static final int jad_color_accent = 2591;

        @androidx.annotation.ColorRes
        public static final int jad_color_primary = 2592;

        @androidx.annotation.ColorRes
        public static final int jad_color_primary_dark = 2593;

        @androidx.annotation.ColorRes
        public static final int jad_common_half_alpha = 2594;

        @androidx.annotation.ColorRes
        public static final int jad_common_white = 2595;

        @androidx.annotation.ColorRes
        public static final int jad_default_window_bg = 2596;

        @androidx.annotation.ColorRes
        public static final int jad_feed_color_accent = 2597;

        @androidx.annotation.ColorRes
        public static final int jad_feed_white = 2598;

        @androidx.annotation.ColorRes
        public static final int jad_interstitial_color_accent = 2599;

        @androidx.annotation.ColorRes
        public static final int jad_splash_white = 2600;

        @androidx.annotation.ColorRes
        public static final int jad_white = 2601;

        @androidx.annotation.ColorRes
        public static final int ksad_88_white = 2602;

        @androidx.annotation.ColorRes
        public static final int ksad_99_black = 2603;

        @androidx.annotation.ColorRes
        public static final int ksad_99_white = 2604;

        @androidx.annotation.ColorRes
        public static final int ksad_black_6c = 2605;

        @androidx.annotation.ColorRes
        public static final int ksad_black_alpha100 = 2606;

        @androidx.annotation.ColorRes
        public static final int ksad_black_alpha20 = 2607;

        @androidx.annotation.ColorRes
        public static final int ksad_black_alpha35 = 2608;

        @androidx.annotation.ColorRes
        public static final int ksad_black_alpha50 = 2609;

        @androidx.annotation.ColorRes
        public static final int ksad_default_dialog_bg_color = 2610;

        @androidx.annotation.ColorRes
        public static final int ksad_default_privacy_link_color = 2611;

        @androidx.annotation.ColorRes
        public static final int ksad_default_shake_btn_bg_color = 2612;

        @androidx.annotation.ColorRes
        public static final int ksad_gray_9c = 2613;

        @androidx.annotation.ColorRes
        public static final int ksad_jinniu_end_origin_color = 2614;

        @androidx.annotation.ColorRes
        public static final int ksad_no_title_common_dialog_negativebtn_color = 2615;

        @androidx.annotation.ColorRes
        public static final int ksad_no_title_common_dialog_positivebtn_color = 2616;

        @androidx.annotation.ColorRes
        public static final int ksad_play_again_desc_text_color = 2617;

        @androidx.annotation.ColorRes
        public static final int ksad_play_again_desc_text_color_horizontal = 2618;

        @androidx.annotation.ColorRes
        public static final int ksad_play_again_horizontal_bg = 2619;

        @androidx.annotation.ColorRes
        public static final int ksad_play_again_horizontal_bg_light = 2620;

        @androidx.annotation.ColorRes
        public static final int ksad_play_again_title_text_color = 2621;

        @androidx.annotation.ColorRes
        public static final int ksad_play_again_title_text_color_horizontal = 2622;

        @androidx.annotation.ColorRes
        public static final int ksad_playable_pre_tips_icon_bg = 2623;

        @androidx.annotation.ColorRes
        public static final int ksad_reward_main_color = 2624;

        @androidx.annotation.ColorRes
        public static final int ksad_reward_original_price = 2625;

        @androidx.annotation.ColorRes
        public static final int ksad_reward_undone_color = 2626;

        @androidx.annotation.ColorRes
        public static final int ksad_secondary_btn_color = 2627;

        @androidx.annotation.ColorRes
        public static final int ksad_shake_icon_bg_start_color = 2628;

        @androidx.annotation.ColorRes
        public static final int ksad_splash_endcard_appdesc_color = 2629;

        @androidx.annotation.ColorRes
        public static final int ksad_splash_endcard_appversion_color = 2630;

        @androidx.annotation.ColorRes
        public static final int ksad_splash_endcard_bg_color = 2631;

        @androidx.annotation.ColorRes
        public static final int ksad_splash_endcard_developer_color = 2632;

        @androidx.annotation.ColorRes
        public static final int ksad_splash_endcard_name_color = 2633;

        @androidx.annotation.ColorRes
        public static final int ksad_splash_endcard_ompliance_color = 2634;

        @androidx.annotation.ColorRes
        public static final int ksad_splash_endcard_title_color = 2635;

        @androidx.annotation.ColorRes
        public static final int ksad_text_black_222 = 2636;

        @androidx.annotation.ColorRes
        public static final int ksad_translucent = 2637;

        @androidx.annotation.ColorRes
        public static final int ksad_white = 2638;

        @androidx.annotation.ColorRes
        public static final int ksad_white_alpha_20 = 2639;

        @androidx.annotation.ColorRes
        public static final int link_text_material_dark = 2640;

        @androidx.annotation.ColorRes
        public static final int link_text_material_light = 2641;

        /**
         * The _80 and _800 fields are separate constants with adjacent values, 2642 and 2643. The
         * shorter name sorts first because it is a prefix of the longer one. Picking the wrong one
         * of a pair gives a different resource without any compile error.
         */
        @androidx.annotation.ColorRes
        public static final int material_blue_grey_80 = 2642;

        @androidx.annotation.ColorRes
        public static final int material_blue_grey_800 = 2643;

        @androidx.annotation.ColorRes
        public static final int material_blue_grey_90 = 2644;

        @androidx.annotation.ColorRes
        public static final int material_blue_grey_900 = 2645;

        @androidx.annotation.ColorRes
        public static final int material_blue_grey_95 = 2646;

        @androidx.annotation.ColorRes
        public static final int material_blue_grey_950 = 2647;

        @androidx.annotation.ColorRes
        public static final int material_cursor_color = 2648;

        @androidx.annotation.ColorRes
        public static final int material_deep_teal_20 = 2649;

        @androidx.annotation.ColorRes
        public static final int material_deep_teal_200 = 2650;

        @androidx.annotation.ColorRes
        public static final int material_deep_teal_50 = 2651;

        @androidx.annotation.ColorRes
        public static final int material_deep_teal_500 = 2652;

        @androidx.annotation.ColorRes
        public static final int material_grey_100 = 2653;

        @androidx.annotation.ColorRes
        public static final int material_grey_300 = 2654;

        @androidx.annotation.ColorRes
        public static final int material_grey_50 = 2655;

        @androidx.annotation.ColorRes
        public static final int material_grey_600 = 2656;

        @androidx.annotation.ColorRes
        public static final int material_grey_800 = 2657;

        @androidx.annotation.ColorRes
        public static final int material_grey_850 = 2658;

        @androidx.annotation.ColorRes
        public static final int material_grey_900 = 2659;

        @androidx.annotation.ColorRes
        public static final int material_on_background_disabled = 2660;

        @androidx.annotation.ColorRes
        public static final int material_on_background_emphasis_high_type = 2661;

        @androidx.annotation.ColorRes
        public static final int material_on_background_emphasis_medium = 2662;

        @androidx.annotation.ColorRes
        public static final int material_on_primary_disabled = 2663;

        @androidx.annotation.ColorRes
        public static final int material_on_primary_emphasis_high_type = 2664;

        @androidx.annotation.ColorRes
        public static final int material_on_primary_emphasis_medium = 2665;

        @androidx.annotation.ColorRes
        public static final int material_on_surface_disabled = 2666;

        @androidx.annotation.ColorRes
        public static final int material_on_surface_emphasis_high_type = 2667;

        @androidx.annotation.ColorRes
        public static final int material_on_surface_emphasis_medium = 2668;

        @androidx.annotation.ColorRes
        public static final int material_on_surface_stroke = 2669;

        @androidx.annotation.ColorRes
        public static final int material_slider_active_tick_marks_color = 2670;

        @androidx.annotation.ColorRes
        public static final int material_slider_active_track_color = 2671;

        @androidx.annotation.ColorRes
        public static final int material_slider_halo_color = 2672;

        @androidx.annotation.ColorRes
        public static final int material_slider_inactive_tick_marks_color = 2673;

        @androidx.annotation.ColorRes
        public static final int material_slider_inactive_track_color = 2674;

        @androidx.annotation.ColorRes
        public static final int material_slider_thumb_color = 2675;

        @androidx.annotation.ColorRes
        public static final int material_timepicker_button_background = 2676;

        @androidx.annotation.ColorRes
        public static final int material_timepicker_button_stroke = 2677;

        @androidx.annotation.ColorRes
        public static final int material_timepicker_clock_text_color = 2678;

        @androidx.annotation.ColorRes
        public static final int material_timepicker_clockface = 2679;

        @androidx.annotation.ColorRes
        public static final int material_timepicker_modebutton_tint = 2680;

        @androidx.annotation.ColorRes
        public static final int mbridge_black = 2681;

        @androidx.annotation.ColorRes
        public static final int mbridge_black_66 = 2682;

        @androidx.annotation.ColorRes
        public static final int mbridge_black_alpha_50 = 2683;

        @androidx.annotation.ColorRes
        public static final int mbridge_cm_feedback_dialog_chice_bg_pressed = 2684;

        @androidx.annotation.ColorRes
        public static final int mbridge_cm_feedback_rb_text_color_color_list = 2685;

        @androidx.annotation.ColorRes
        public static final int mbridge_common_white = 2686;

        @androidx.annotation.ColorRes
        public static final int mbridge_cpb_blue = 2687;

        @androidx.annotation.ColorRes
        public static final int mbridge_cpb_blue_dark = 2688;

        @androidx.annotation.ColorRes
        public static final int mbridge_cpb_complete_state_selector = 2689;

        @androidx.annotation.ColorRes
        public static final int mbridge_cpb_error_state_selector = 2690;

        @androidx.annotation.ColorRes
        public static final int mbridge_cpb_green = 2691;

        @androidx.annotation.ColorRes
        public static final int mbridge_cpb_green_dark = 2692;

        @androidx.annotation.ColorRes
        public static final int mbridge_cpb_grey = 2693;

        @androidx.annotation.ColorRes
        public static final int mbridge_cpb_idle_state_selector = 2694;

        @androidx.annotation.ColorRes
        public static final int mbridge_cpb_red = 2695;

        @androidx.annotation.ColorRes
        public static final int mbridge_cpb_red_dark = 2696;

        @androidx.annotation.ColorRes
        public static final int mbridge_cpb_white = 2697;

        @androidx.annotation.ColorRes
        public static final int mbridge_dd_grey = 2698;

        @androidx.annotation.ColorRes
        public static final int mbridge_ee_grey = 2699;

        @androidx.annotation.ColorRes
        public static final int mbridge_purple_200 = 2700;

        @androidx.annotation.ColorRes
        public static final int mbridge_purple_500 = 2701;

        @androidx.annotation.ColorRes
        public static final int mbridge_purple_700 = 2702;

        @androidx.annotation.ColorRes
        public static final int mbridge_splash_count_time_skip_text_color = 2703;

        @androidx.annotation.ColorRes
        public static final int mbridge_teal_200 = 2704;

        @androidx.annotation.ColorRes
        public static final int mbridge_teal_700 = 2705;

        @androidx.annotation.ColorRes
        public static final int mbridge_video_common_alertview_bg = 2706;

        @androidx.annotation.ColorRes
        public static final int mbridge_video_common_alertview_cancel_button_bg_default = 2707;

        @androidx.annotation.ColorRes
        public static final int mbridge_video_common_alertview_cancel_button_bg_pressed = 2708;

        @androidx.annotation.ColorRes
        public static final int mbridge_video_common_alertview_cancel_button_textcolor = 2709;

        @androidx.annotation.ColorRes
        public static final int mbridge_video_common_alertview_confirm_button_bg_default = 2710;

        @androidx.annotation.ColorRes
        public static final int mbridge_video_common_alertview_confirm_button_bg_pressed = 2711;

        @androidx.annotation.ColorRes
        public static final int mbridge_video_common_alertview_confirm_button_textcolor = 2712;

        @androidx.annotation.ColorRes
        public static final int mbridge_video_common_alertview_content_textcolor = 2713;

        @androidx.annotation.ColorRes
        public static final int mbridge_video_common_alertview_feedback_rb_bg = 2714;

        @androidx.annotation.ColorRes
        public static final int mbridge_video_common_alertview_title_textcolor = 2715;

        @androidx.annotation.ColorRes
        public static final int mbridge_white = 2716;

        @androidx.annotation.ColorRes
        public static final int mimo_activate_popup_cancel_btn_text_color_selector = 2717;

        @androidx.annotation.ColorRes
        public static final int mimo_activate_popup_open_btn_text_color_selector = 2718;

        @androidx.annotation.ColorRes
        public static final int mimo_adBlack = 2719;

        @androidx.annotation.ColorRes
        public static final int mimo_adMarkTextGray = 2720;

        @androidx.annotation.ColorRes
        public static final int mimo_adWhite = 2721;

        @androidx.annotation.ColorRes
        public static final int mimo_interstitial_btn_bg = 2722;

        @androidx.annotation.ColorRes
        public static final int mimo_reward_video_tips_abandon_btn_text_color_selector = 2723;

        @androidx.annotation.ColorRes
        public static final int mimo_reward_video_tips_continue_btn_text_color_selector = 2724;

        /**
         * This mixed-case name falls between the mimo_ and miuix_ groups by character order, and
         * takes the next value in the run, 2725.
         */
        @androidx.annotation.ColorRes
        public static final int mineTitleBarColor = 2725;

        @androidx.annotation.ColorRes
        public static final int mineTitleBarDividerColor = 2726;

        @androidx.annotation.ColorRes
        public static final int miuix_appcompat_accent_color_dark = 2727;

        @androidx.annotation.ColorRes
        public static final int miuix_appcompat_accent_color_light = 2728;

        @androidx.annotation.ColorRes
        public static final int miuix_appcompat_action_bar_overlay_mask_color_oled_dark = 2729;

        @androidx.annotation.ColorRes
        public static final int miuix_appcompat_action_bar_overlay_mask_color_oled_light = 2730;

        @androidx.annotation.ColorRes
        public static final int miuix_appcompat_action_bar_search_mask_color_dark = 2731;

        @androidx.annotation.ColorRes
        public static final int miuix_appcompat_action_bar_search_mask_color_light = 2732;

        @androidx.annotation.ColorRes
        public static final int miuix_appcompat_action_bar_subtitle_text_dark = 2733;

        @androidx.annotation.ColorRes
        public static final int miuix_appcompat_action_bar_subtitle_text_light = 2734;

        @androidx.annotation.ColorRes
        public static final int miuix_appcompat_action_bar_tab_collapse_text_color_disable_dark = 2735;

        @androidx.annotation.ColorRes
        public static final int miuix_appcompat_action_bar_tab_collapse_text_color_disable_light = 2736;

        @androidx.annotation.ColorRes
        public static final int miuix_appcompat_action_bar_tab_collapse_text_color_normal_dark = 2737;

        @androidx.annotation.ColorRes
        public static final int miuix_appcompat_action_bar_tab_collapse_text_color_normal_light = 2738;

        @androidx.annotation.ColorRes
        public static final int miuix_appcompat_action_bar_tab_collapse_text_color_pressed_dark = 2739;

        @androidx.annotation.ColorRes
        public static final int miuix_appcompat_action_bar_tab_collapse_text_color_pressed_light = 2740;

        @androidx.annotation.ColorRes
        public static final int miuix_appcompat_action_bar_tab_collapse_text_color_selected_dark = 2741;

        @androidx.annotation.ColorRes
        public static final int miuix_appcompat_action_bar_tab_collapse_text_color_selected_light = 2742;

        @androidx.annotation.ColorRes
        public static final int miuix_appcompat_action_bar_tab_collapse_text_dark = 2743;

        @androidx.annotation.ColorRes
        public static final int miuix_appcompat_action_bar_tab_collapse_text_light = 2744;

        @androidx.annotation.ColorRes
        public static final int miuix_appcompat_action_bar_tab_text_color_disable_dark = 2745;

        @androidx.annotation.ColorRes
        public static final int miuix_appcompat_action_bar_tab_text_color_disable_light = 2746;

        @androidx.annotation.ColorRes
        public static final int miuix_appcompat_action_bar_tab_text_color_normal_dark = 2747;

        @androidx.annotation.ColorRes
        public static final int miuix_appcompat_action_bar_tab_text_color_normal_light = 2748;

        @androidx.annotation.ColorRes
        public static final int miuix_appcompat_action_bar_tab_text_color_pressed_dark = 2749;

        @androidx.annotation.ColorRes
        public static final int miuix_appcompat_action_bar_tab_text_color_pressed_light = 2750;

        @androidx.annotation.ColorRes
        public static final int miuix_appcompat_action_bar_tab_text_color_selected_dark = 2751;

        @androidx.annotation.ColorRes
        public static final int miuix_appcompat_action_bar_tab_text_color_selected_light = 2752;

        @androidx.annotation.ColorRes
        public static final int miuix_appcompat_action_bar_tab_text_dark = 2753;

        /**
         * This is the last field in color, at 2754. A field added to this class needs a value that
         * none of the 289 entries above already uses.
         */
        @androidx.annotation.ColorRes
        public static final int miuix_appcompat_action_bar_tab_text_light = 2754;
    }
}
