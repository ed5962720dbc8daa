/*
 * Maps each color resource name to a fixed int, grouped under the nested color class so callers
 * write R2.color.name. The values run from 2391 to 2690 in the sorted order of the names: 300
 * constants, each one more than the one before, with no gaps or repeats. Every field is static
 * final and set from a literal, so each is a compile-time constant. The compiler copies the number
 * into any class that reads it, and the constant may appear as an annotation argument or a switch
 * case label. Nothing here holds state or needs calls in any order; the class is only read.
 */
package com.torratix.carbon;
import androidx.annotation.ColorRes;

/**
 * R2 is final and declares only a nested class, so it cannot be extended and acts purely as a
 * namespace. Code reaches the constants through the static path R2.color and never needs an
 * instance.
 */
public final class R2 {
    /**
     * Being static, the nested class carries no reference to an enclosing R2 object. Its lowercase
     * name is part of every qualified reference, so renaming it would break every place that reads
     * these constants.
     */
    public final static class color {

        @ColorRes
        public static final int design_default_color_primary = 2391;

        @ColorRes
        public static final int design_default_color_primary_dark = 2392;

        @ColorRes
        public static final int design_default_color_primary_variant = 2393;

        @ColorRes
        public static final int design_default_color_secondary = 2394;

        @ColorRes
        public static final int design_default_color_secondary_variant = 2395;

        @ColorRes
        public static final int design_default_color_surface = 2396;

        @ColorRes
        public static final int design_error = 2397;

        /**
         * The three fab shadow colors take 2398 to 2400 in end, mid, start order, because that is
         * the alphabetical order of e, m and s, not the order of a gradient.
         */
        @ColorRes
        public static final int design_fab_shadow_end_color = 2398;

        @ColorRes
        public static final int design_fab_shadow_mid_color = 2399;

        @ColorRes
        public static final int design_fab_shadow_start_color = 2400;

        /**
         * The four fab stroke colors take 2401 to 2404: both end_ names come before both top_
         * names, and inner precedes outer within each pair.
         */
        @ColorRes
        public static final int design_fab_stroke_end_inner_color = 2401;

        @ColorRes
        public static final int design_fab_stroke_end_outer_color = 2402;

        @ColorRes
        public static final int design_fab_stroke_top_inner_color = 2403;

        @ColorRes
        public static final int design_fab_stroke_top_outer_color = 2404;

        @ColorRes
        public static final int design_icon_tint = 2405;

        @ColorRes
        public static final int design_snackbar_background_color = 2406;

        @ColorRes
        public static final int design_textinput_error_color_dark = 2407;

        @ColorRes
        public static final int design_textinput_error_color_light = 2408;

        @ColorRes
        public static final int design_tint_password_toggle = 2409;

        /**
         * The dim_foreground_ names hold 2410 to 2413. The disabled variants come first because
         * "disabled" sorts before "material", and within each pair _dark precedes _light.
         */
        @ColorRes
        public static final int dim_foreground_disabled_material_dark = 2410;

        @ColorRes
        public static final int dim_foreground_disabled_material_light = 2411;

        @ColorRes
        public static final int dim_foreground_material_dark = 2412;

        @ColorRes
        public static final int dim_foreground_material_light = 2413;

        @ColorRes
        public static final int dull_black = 2414;

        @ColorRes
        public static final int ec_store_window_background = 2415;

        /**
         * The numbered gray names show that order is by character, not by numeric value: gray_1 is
         * 2416, gray_10 is 2417 and gray_7 is 2418, because the character 1 sorts before 7
         * whatever digits follow it.
         */
        @ColorRes
        public static final int emui_color_gray_1 = 2416;

        @ColorRes
        public static final int emui_color_gray_10 = 2417;

        @ColorRes
        public static final int emui_color_gray_7 = 2418;

        /**
         * endGradientColor gets 2419 and follows the emui_ names because n sorts after m. Capital
         * letters inside a name affect order only when all earlier characters are equal.
         */
        @ColorRes
        public static final int endGradientColor = 2419;

        /**
         * The four error_ names hold 2420 to 2423. error_color_material (2420) precedes its _dark
         * (2421) and _light (2422) variants because a name that is a prefix of another sorts
         * first; error_stroke_color follows at 2423.
         */
        @ColorRes
        public static final int error_color_material = 2420;

        @ColorRes
        public static final int error_color_material_dark = 2421;

        @ColorRes
        public static final int error_color_material_light = 2422;

        @ColorRes
        public static final int error_stroke_color = 2423;

        /**
         * The five names starting with ff take 2424 to 2428. Their third characters, 0, 8, b, d
         * and f, decide the order, so the shorter fff475f still lands last.
         */
        @ColorRes
        public static final int ff008eff = 2424;

        @ColorRes
        public static final int ff848484 = 2425;

        @ColorRes
        public static final int ffbfbfbf = 2426;

        @ColorRes
        public static final int ffd7d7d7 = 2427;

        @ColorRes
        public static final int fff475f = 2428;

        @ColorRes
        public static final int flk_212121 = 2429;

        @ColorRes
        public static final int float_transparent = 2430;

        @ColorRes
        public static final int foreground_material_dark = 2431;

        @ColorRes
        public static final int foreground_material_light = 2432;

        /**
         * gray_btn_bg_color (2433) precedes gray_btn_bg_pressed_color (2434) because c sorts
         * before p. green follows at 2435 because its second letter r sorts after a.
         */
        @ColorRes
        public static final int gray_btn_bg_color = 2433;

        @ColorRes
        public static final int gray_btn_bg_pressed_color = 2434;

        /**
         * Readers compiled against this class hold the literal 2435 rather than a field lookup.
         * Changing any number here therefore has no effect on already compiled callers until they
         * are rebuilt.
         */
        @ColorRes
        public static final int green = 2435;

        /**
         * The hiad_ names form the largest block, 101 constants from 2436 to 2536. The percent
         * names sort as text: hiad_0_percent_black is 2436, hiad_10_percent_black 2437 and
         * hiad_10_percent_white 2438. hiad_90_percent_white (2452) comes before hiad_90_white
         * (2453) because p sorts before w.
         */
        @ColorRes
        public static final int hiad_0_percent_black = 2436;

        @ColorRes
        public static final int hiad_10_percent_black = 2437;

        @ColorRes
        public static final int hiad_10_percent_white = 2438;

        @ColorRes
        public static final int hiad_15_percent_white = 2439;

        @ColorRes
        public static final int hiad_20_percent_black = 2440;

        @ColorRes
        public static final int hiad_25_percent_white = 2441;

        @ColorRes
        public static final int hiad_30_percent_black = 2442;

        @ColorRes
        public static final int hiad_30_percent_white = 2443;

        @ColorRes
        public static final int hiad_40_percent_white = 2444;

        @ColorRes
        public static final int hiad_50_percent_black = 2445;

        @ColorRes
        public static final int hiad_50_percent_white = 2446;

        @ColorRes
        public static final int hiad_60_percent_black = 2447;

        @ColorRes
        public static final int hiad_62_percent_black = 2448;

        @ColorRes
        public static final int hiad_70_percent_black = 2449;

        @ColorRes
        public static final int hiad_80_percent_black = 2450;

        @ColorRes
        public static final int hiad_80_percent_white = 2451;

        @ColorRes
        public static final int hiad_90_percent_white = 2452;

        @ColorRes
        public static final int hiad_90_white = 2453;

        @ColorRes
        public static final int hiad_activie_app_desc_color = 2454;

        @ColorRes
        public static final int hiad_app_allow_install_dialog_bg = 2455;

        @ColorRes
        public static final int hiad_app_allow_install_dialog_btn_bg = 2456;

        @ColorRes
        public static final int hiad_app_down_installing_bg = 2457;

        @ColorRes
        public static final int hiad_app_down_installing_bg_hm = 2458;

        @ColorRes
        public static final int hiad_app_down_installing_stroke = 2459;

        @ColorRes
        public static final int hiad_app_down_installing_text = 2460;

        @ColorRes
        public static final int hiad_app_down_processing_backgroud = 2461;

        @ColorRes
        public static final int hiad_app_down_processing_progress = 2462;

        @ColorRes
        public static final int hiad_app_down_processing_text = 2463;

        @ColorRes
        public static final int hiad_app_text_color = 2464;

        @ColorRes
        public static final int hiad_button_bg = 2465;

        @ColorRes
        public static final int hiad_button_stroke = 2466;

        @ColorRes
        public static final int hiad_circle_fill = 2467;

        @ColorRes
        public static final int hiad_circle_inner = 2468;

        @ColorRes
        public static final int hiad_circle_outer = 2469;

        @ColorRes
        public static final int hiad_circle_text = 2470;

        @ColorRes
        public static final int hiad_color_black_alpha_20 = 2471;

        @ColorRes
        public static final int hiad_color_gray_5_dark_no_change = 2472;

        @ColorRes
        public static final int hiad_continue_play_btn_text = 2473;

        @ColorRes
        public static final int hiad_dialog_gray_10 = 2474;

        @ColorRes
        public static final int hiad_down_normal_bg = 2475;

        @ColorRes
        public static final int hiad_down_normal_bg_hm = 2476;

        @ColorRes
        public static final int hiad_down_normal_bg_press = 2477;

        @ColorRes
        public static final int hiad_down_normal_bg_press_hm = 2478;

        @ColorRes
        public static final int hiad_down_normal_stroke = 2479;

        @ColorRes
        public static final int hiad_down_normal_text = 2480;

        /**
         * Pairs named end and start are not kept in start-then-end order.
         * hiad_dtimageview_shadow_end_color is 2481 and the start color 2482, since e sorts before
         * s.
         */
        @ColorRes
        public static final int hiad_dtimageview_shadow_end_color = 2481;

        @ColorRes
        public static final int hiad_dtimageview_shadow_start_color = 2482;

        /**
         * Digits sort before letters, so hiad_emui_8_btn_color (2483) and hiad_emui_9_btn_color
         * (2484) come before hiad_emui_accent (2485).
         */
        @ColorRes
        public static final int hiad_emui_8_btn_color = 2483;

        @ColorRes
        public static final int hiad_emui_9_btn_color = 2484;

        @ColorRes
        public static final int hiad_emui_accent = 2485;

        @ColorRes
        public static final int hiad_emui_black = 2486;

        /**
         * hiad_emui_color_1 is 2487, _10 is 2488, _11 is 2489 and _2 only 2490. A numeric suffix
         * cannot be turned into its value by arithmetic, so each constant must be referenced by
         * name.
         */
        @ColorRes
        public static final int hiad_emui_color_1 = 2487;

        @ColorRes
        public static final int hiad_emui_color_10 = 2488;

        @ColorRes
        public static final int hiad_emui_color_11 = 2489;

        @ColorRes
        public static final int hiad_emui_color_2 = 2490;

        @ColorRes
        public static final int hiad_emui_color_3 = 2491;

        @ColorRes
        public static final int hiad_emui_color_4 = 2492;

        @ColorRes
        public static final int hiad_emui_color_5 = 2493;

        @ColorRes
        public static final int hiad_emui_color_6 = 2494;

        @ColorRes
        public static final int hiad_emui_color_7 = 2495;

        @ColorRes
        public static final int hiad_emui_color_8 = 2496;

        @ColorRes
        public static final int hiad_emui_color_9 = 2497;

        /**
         * The ten hiad_emui_color_gray_ names take 2498 to 2507 with the same text ordering:
         * gray_1 is 2498, gray_10 2499, gray_2 2500 and gray_9 2507. The block starts right after
         * hiad_emui_color_9 (2497) because the digit 9 sorts before g.
         */
        @ColorRes
        public static final int hiad_emui_color_gray_1 = 2498;

        @ColorRes
        public static final int hiad_emui_color_gray_10 = 2499;

        @ColorRes
        public static final int hiad_emui_color_gray_2 = 2500;

        @ColorRes
        public static final int hiad_emui_color_gray_3 = 2501;

        @ColorRes
        public static final int hiad_emui_color_gray_4 = 2502;

        @ColorRes
        public static final int hiad_emui_color_gray_5 = 2503;

        @ColorRes
        public static final int hiad_emui_color_gray_6 = 2504;

        @ColorRes
        public static final int hiad_emui_color_gray_7 = 2505;

        @ColorRes
        public static final int hiad_emui_color_gray_8 = 2506;

        @ColorRes
        public static final int hiad_emui_color_gray_9 = 2507;

        @ColorRes
        public static final int hiad_emui_functional_blue = 2508;

        @ColorRes
        public static final int hiad_emui_functional_green = 2509;

        @ColorRes
        public static final int hiad_emui_functional_red = 2510;

        @ColorRes
        public static final int hiad_emui_primary = 2511;

        @ColorRes
        public static final int hiad_emui_white = 2512;

        @ColorRes
        public static final int hiad_font = 2513;

        @ColorRes
        public static final int hiad_landing_app_down_normal_bg = 2514;

        @ColorRes
        public static final int hiad_landing_app_down_normal_bg_pressed = 2515;

        @ColorRes
        public static final int hiad_open_btn_normal_bg = 2516;

        @ColorRes
        public static final int hiad_open_btn_pressed_bg = 2517;

        @ColorRes
        public static final int hiad_seekbar_thumb_edge_color = 2518;

        @ColorRes
        public static final int hiad_source_shadow_color = 2519;

        @ColorRes
        public static final int hiad_text_color_ad_hiden = 2520;

        @ColorRes
        public static final int hiad_text_shadow_color = 2521;

        @ColorRes
        public static final int hiad_transparent = 2522;

        /**
         * As with the shadow pair above, hiad_video_buffer_progress_end (2523) precedes
         * hiad_video_buffer_progress_start (2524), so the two cannot be assumed to follow a
         * start-then-end numbering.
         */
        @ColorRes
        public static final int hiad_video_buffer_progress_end = 2523;

        @ColorRes
        public static final int hiad_video_buffer_progress_start = 2524;

        @ColorRes
        public static final int hiad_video_progress_bg = 2525;

        @ColorRes
        public static final int hiad_video_progress_blue = 2526;

        @ColorRes
        public static final int hiad_video_progress_buffer = 2527;

        @ColorRes
        public static final int hiad_video_time_txt = 2528;

        @ColorRes
        public static final int hiad_whythisad_btn_fb_bg_normal_color = 2529;

        @ColorRes
        public static final int hiad_whythisad_btn_fb_bg_special_color = 2530;

        @ColorRes
        public static final int hiad_whythisad_btn_fb_text_color = 2531;

        @ColorRes
        public static final int hiad_whythisad_btn_hide_text_color = 2532;

        @ColorRes
        public static final int hiad_whythisad_btn_why_text_color = 2533;

        @ColorRes
        public static final int hiad_whythisad_normal_bg = 2534;

        @ColorRes
        public static final int hiad_whythisad_normal_bg_pressed = 2535;

        @ColorRes
        public static final int hiad_whythisad_root_bg = 2536;

        /**
         * highlighted_ and hint_ take 2537 to 2540, after every hiad_ name because "hig" sorts
         * after "hia" and "hin" after "hig". image_selector_status_bar follows at 2541.
         */
        @ColorRes
        public static final int highlighted_text_material_dark = 2537;

        @ColorRes
        public static final int highlighted_text_material_light = 2538;

        @ColorRes
        public static final int hint_foreground_material_dark = 2539;

        @ColorRes
        public static final int hint_foreground_material_light = 2540;

        @ColorRes
        public static final int image_selector_status_bar = 2541;

        /**
         * The twelve jad_ names hold 2542 to 2553, from jad_banner_color_accent at the start to
         * jad_white at the end.
         */
        @ColorRes
        public static final int jad_banner_color_accent = 2542;

        @ColorRes
        public static final int jad_color_accent = 2543;

        @ColorRes
        public static final int jad_color_primary = 2544;

        @ColorRes
        public static final int jad_color_primary_dark = 2545;

        @ColorRes
        public static final int jad_common_half_alpha = 2546;

        @ColorRes
        public static final int jad_common_white = 2547;

        @ColorRes
        public static final int jad_default_window_bg = 2548;

        @ColorRes
        public static final int jad_feed_color_accent = 2549;

        @ColorRes
        public static final int jad_feed_white = 2550;

        @ColorRes
        public static final int jad_interstitial_color_accent = 2551;

        @ColorRes
        public static final int jad_splash_white = 2552;

        @ColorRes
        public static final int jad_white = 2553;

        /**
         * The ksad_ names take 38 values, 2554 to 2591. Names starting with a digit come first, so
         * ksad_88_white is 2554 and ksad_99_black 2555. ksad_black_6c (2557) precedes
         * ksad_black_alpha100 (2558) because 6 sorts before a, and alpha100 precedes alpha20
         * (2559) by text order.
         */
        @ColorRes
        public static final int ksad_88_white = 2554;

        @ColorRes
        public static final int ksad_99_black = 2555;

        @ColorRes
        public static final int ksad_99_white = 2556;

        @ColorRes
        public static final int ksad_black_6c = 2557;

        @ColorRes
        public static final int ksad_black_alpha100 = 2558;

        @ColorRes
        public static final int ksad_black_alpha20 = 2559;

        @ColorRes
        public static final int ksad_black_alpha35 = 2560;

        @ColorRes
        public static final int ksad_black_alpha50 = 2561;

        @ColorRes
        public static final int ksad_default_dialog_bg_color = 2562;

        @ColorRes
        public static final int ksad_default_privacy_link_color = 2563;

        @ColorRes
        public static final int ksad_default_shake_btn_bg_color = 2564;

        @ColorRes
        public static final int ksad_gray_9c = 2565;

        @ColorRes
        public static final int ksad_jinniu_end_origin_color = 2566;

        @ColorRes
        public static final int ksad_no_title_common_dialog_negativebtn_color = 2567;

        @ColorRes
        public static final int ksad_no_title_common_dialog_positivebtn_color = 2568;

        @ColorRes
        public static final int ksad_play_again_desc_text_color = 2569;

        @ColorRes
        public static final int ksad_play_again_desc_text_color_horizontal = 2570;

        @ColorRes
        public static final int ksad_play_again_horizontal_bg = 2571;

        @ColorRes
        public static final int ksad_play_again_horizontal_bg_light = 2572;

        @ColorRes
        public static final int ksad_play_again_title_text_color = 2573;

        @ColorRes
        public static final int ksad_play_again_title_text_color_horizontal = 2574;

        @ColorRes
        public static final int ksad_playable_pre_tips_icon_bg = 2575;

        @ColorRes
        public static final int ksad_reward_main_color = 2576;

        @ColorRes
        public static final int ksad_reward_original_price = 2577;

        @ColorRes
        public static final int ksad_reward_undone_color = 2578;

        @ColorRes
        public static final int ksad_secondary_btn_color = 2579;

        @ColorRes
        public static final int ksad_shake_icon_bg_start_color = 2580;

        /**
         * The seven ksad_splash_endcard_ names occupy 2581 to 2587 in alphabetical order of their
         * last word, from appdesc to title.
         */
        @ColorRes
        public static final int ksad_splash_endcard_appdesc_color = 2581;

        @ColorRes
        public static final int ksad_splash_endcard_appversion_color = 2582;

        @ColorRes
        public static final int ksad_splash_endcard_bg_color = 2583;

        @ColorRes
        public static final int ksad_splash_endcard_developer_color = 2584;

        @ColorRes
        public static final int ksad_splash_endcard_name_color = 2585;

        @ColorRes
        public static final int ksad_splash_endcard_ompliance_color = 2586;

        @ColorRes
        public static final int ksad_splash_endcard_title_color = 2587;

        @ColorRes
        public static final int ksad_text_black_222 = 2588;

        @ColorRes
        public static final int ksad_translucent = 2589;

        @ColorRes
        public static final int ksad_white = 2590;

        @ColorRes
        public static final int ksad_white_alpha_20 = 2591;

        /**
         * The link_text_ pair takes 2592 and 2593, between the last ksad_ value and the first
         * material_ value.
         */
        @ColorRes
        public static final int link_text_material_dark = 2592;

        @ColorRes
        public static final int link_text_material_light = 2593;

        /**
         * The material_ names take 39 values, 2594 to 2632. A name that is a prefix of another
         * sorts first, so material_blue_grey_80 is 2594, _800 is 2595 and _90 is 2596.
         */
        @ColorRes
        public static final int material_blue_grey_80 = 2594;

        @ColorRes
        public static final int material_blue_grey_800 = 2595;

        @ColorRes
        public static final int material_blue_grey_90 = 2596;

        @ColorRes
        public static final int material_blue_grey_900 = 2597;

        @ColorRes
        public static final int material_blue_grey_95 = 2598;

        @ColorRes
        public static final int material_blue_grey_950 = 2599;

        @ColorRes
        public static final int material_cursor_color = 2600;

        @ColorRes
        public static final int material_deep_teal_20 = 2601;

        @ColorRes
        public static final int material_deep_teal_200 = 2602;

        @ColorRes
        public static final int material_deep_teal_50 = 2603;

        @ColorRes
        public static final int material_deep_teal_500 = 2604;

        @ColorRes
        public static final int material_grey_100 = 2605;

        @ColorRes
        public static final int material_grey_300 = 2606;

        @ColorRes
        public static final int material_grey_50 = 2607;

        @ColorRes
        public static final int material_grey_600 = 2608;

        @ColorRes
        public static final int material_grey_800 = 2609;

        @ColorRes
        public static final int material_grey_850 = 2610;

        @ColorRes
        public static final int material_grey_900 = 2611;

        /**
         * Within material_, the material_on_ colors hold 2612 to 2621, the slider colors 2622 to
         * 2627 and the timepicker colors 2628 to 2632.
         */
        @ColorRes
        public static final int material_on_background_disabled = 2612;

        @ColorRes
        public static final int material_on_background_emphasis_high_type = 2613;

        @ColorRes
        public static final int material_on_background_emphasis_medium = 2614;

        @ColorRes
        public static final int material_on_primary_disabled = 2615;

        @ColorRes
        public static final int material_on_primary_emphasis_high_type = 2616;

        @ColorRes
        public static final int material_on_primary_emphasis_medium = 2617;

        @ColorRes
        public static final int material_on_surface_disabled = 2618;

        @ColorRes
        public static final int material_on_surface_emphasis_high_type = 2619;

        @ColorRes
        public static final int material_on_surface_emphasis_medium = 2620;

        @ColorRes
        public static final int material_on_surface_stroke = 2621;

        @ColorRes
        public static final int material_slider_active_tick_marks_color = 2622;

        @ColorRes
        public static final int material_slider_active_track_color = 2623;

        @ColorRes
        public static final int material_slider_halo_color = 2624;

        @ColorRes
        public static final int material_slider_inactive_tick_marks_color = 2625;

        @ColorRes
        public static final int material_slider_inactive_track_color = 2626;

        @ColorRes
        public static final int material_slider_thumb_color = 2627;

        @ColorRes
        public static final int material_timepicker_button_background = 2628;

        @ColorRes
        public static final int material_timepicker_button_stroke = 2629;

        @ColorRes
        public static final int material_timepicker_clock_text_color = 2630;

        @ColorRes
        public static final int material_timepicker_clockface = 2631;

        @ColorRes
        public static final int material_timepicker_modebutton_tint = 2632;

        /**
         * The mbridge_ names take 36 values, 2633 to 2668. mbridge_black (2633) precedes
         * mbridge_black_66 (2634) as the shorter prefix, and the mbridge_cpb_ names fill 2639 to
         * 2649.
         */
        @ColorRes
        public static final int mbridge_black = 2633;

        @ColorRes
        public static final int mbridge_black_66 = 2634;

        @ColorRes
        public static final int mbridge_black_alpha_50 = 2635;

        @ColorRes
        public static final int mbridge_cm_feedback_dialog_chice_bg_pressed = 2636;

        @ColorRes
        public static final int mbridge_cm_feedback_rb_text_color_color_list = 2637;

        @ColorRes
        public static final int mbridge_common_white = 2638;

        @ColorRes
        public static final int mbridge_cpb_blue = 2639;

        @ColorRes
        public static final int mbridge_cpb_blue_dark = 2640;

        @ColorRes
        public static final int mbridge_cpb_complete_state_selector = 2641;

        @ColorRes
        public static final int mbridge_cpb_error_state_selector = 2642;

        @ColorRes
        public static final int mbridge_cpb_green = 2643;

        @ColorRes
        public static final int mbridge_cpb_green_dark = 2644;

        @ColorRes
        public static final int mbridge_cpb_grey = 2645;

        @ColorRes
        public static final int mbridge_cpb_idle_state_selector = 2646;

        @ColorRes
        public static final int mbridge_cpb_red = 2647;

        @ColorRes
        public static final int mbridge_cpb_red_dark = 2648;

        @ColorRes
        public static final int mbridge_cpb_white = 2649;

        @ColorRes
        public static final int mbridge_dd_grey = 2650;

        @ColorRes
        public static final int mbridge_ee_grey = 2651;

        @ColorRes
        public static final int mbridge_purple_200 = 2652;

        @ColorRes
        public static final int mbridge_purple_500 = 2653;

        @ColorRes
        public static final int mbridge_purple_700 = 2654;

        @ColorRes
        public static final int mbridge_splash_count_time_skip_text_color = 2655;

        @ColorRes
        public static final int mbridge_teal_200 = 2656;

        @ColorRes
        public static final int mbridge_teal_700 = 2657;

        /**
         * The ten mbridge_video_common_alertview_ names hold 2658 to 2667. The cancel button
         * colors precede the confirm button colors, and within each, bg_default, bg_pressed and
         * textcolor follow one another.
         */
        @ColorRes
        public static final int mbridge_video_common_alertview_bg = 2658;

        @ColorRes
        public static final int mbridge_video_common_alertview_cancel_button_bg_default = 2659;

        @ColorRes
        public static final int mbridge_video_common_alertview_cancel_button_bg_pressed = 2660;

        @ColorRes
        public static final int mbridge_video_common_alertview_cancel_button_textcolor = 2661;

        @ColorRes
        public static final int mbridge_video_common_alertview_confirm_button_bg_default = 2662;

        @ColorRes
        public static final int mbridge_video_common_alertview_confirm_button_bg_pressed = 2663;

        @ColorRes
        public static final int mbridge_video_common_alertview_confirm_button_textcolor = 2664;

        @ColorRes
        public static final int mbridge_video_common_alertview_content_textcolor = 2665;

        @ColorRes
        public static final int mbridge_video_common_alertview_feedback_rb_bg = 2666;

        @ColorRes
        public static final int mbridge_video_common_alertview_title_textcolor = 2667;

        @ColorRes
        public static final int mbridge_white = 2668;

        /**
         * The eight mimo_ names take 2669 to 2676. mimo_activate_ precedes mimo_ad because c sorts
         * before d, and the capitals inside the names put mimo_adBlack (2671), mimo_adMarkTextGray
         * (2672) and mimo_adWhite (2673) in B, M, W order.
         */
        @ColorRes
        public static final int mimo_activate_popup_cancel_btn_text_color_selector = 2669;

        @ColorRes
        public static final int mimo_activate_popup_open_btn_text_color_selector = 2670;

        @ColorRes
        public static final int mimo_adBlack = 2671;

        @ColorRes
        public static final int mimo_adMarkTextGray = 2672;

        @ColorRes
        public static final int mimo_adWhite = 2673;

        @ColorRes
        public static final int mimo_interstitial_btn_bg = 2674;

        @ColorRes
        public static final int mimo_reward_video_tips_abandon_btn_text_color_selector = 2675;

        @ColorRes
        public static final int mimo_reward_video_tips_continue_btn_text_color_selector = 2676;

        /**
         * mineTitleBarColor (2677) and mineTitleBarDividerColor (2678) sit between the mimo_ and
         * miuix_ names because "min" sorts after "mim" and before "miu"; within the pair C
         * precedes D.
         */
        @ColorRes
        public static final int mineTitleBarColor = 2677;

        @ColorRes
        public static final int mineTitleBarDividerColor = 2678;

        /**
         * The twelve miuix_appcompat_ names close the sequence at 2679 to 2690, alternating _dark
         * and _light variants. Any added constant must avoid every number from 2391 to 2690 to
         * keep each value distinct.
         */
        @ColorRes
        public static final int miuix_appcompat_accent_color_dark = 2679;

        @ColorRes
        public static final int miuix_appcompat_accent_color_light = 2680;

        @ColorRes
        public static final int miuix_appcompat_action_bar_overlay_mask_color_oled_dark = 2681;

        @ColorRes
        public static final int miuix_appcompat_action_bar_overlay_mask_color_oled_light = 2682;

        @ColorRes
        public static final int miuix_appcompat_action_bar_search_mask_color_dark = 2683;

        @ColorRes
        public static final int miuix_appcompat_action_bar_search_mask_color_light = 2684;

        @ColorRes
        public static final int miuix_appcompat_action_bar_subtitle_text_dark = 2685;

        @ColorRes
        public static final int miuix_appcompat_action_bar_subtitle_text_light = 2686;

        @ColorRes
        public static final int miuix_appcompat_action_bar_tab_collapse_text_color_disable_dark = 2687;

        @ColorRes
        public static final int miuix_appcompat_action_bar_tab_collapse_text_color_disable_light = 2688;

        @ColorRes
        public static final int miuix_appcompat_action_bar_tab_collapse_text_color_normal_dark = 2689;

        @ColorRes
        public static final int miuix_appcompat_action_bar_tab_collapse_text_color_normal_light = 2690;

    }
}
