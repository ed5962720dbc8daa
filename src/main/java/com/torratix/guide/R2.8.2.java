package com.torratix.guide;

/**
 * Every field below is a static final int set from a literal, so each is a compile-time constant.
 * Other classes get the number copied into their own bytecode, so changing a value here has no
 * effect on them until they are recompiled too.
 */
public final class R2 {
    /**
     * The values form one unbroken run, 2339 through 2712, and each integer appears once: 374
     * fields for 374 numbers. A new field would have to keep that uniqueness, either with a number
     * outside the run or by renumbering everything after its place.
     */
    public static final class color {
        /**
         * These four fields come first in the source, yet their numbers 2376 to 2379 fall after
         * the hiad_ block, 2339 to 2375. That matches string order: "hia" sorts before "hig" and
         * "hin", which sort before "hwa" at 2380.
         */
        public static final int highlighted_text_material_dark = 2376;
        public static final int highlighted_text_material_light = 2377;
        public static final int hint_foreground_material_dark = 2378;
        public static final int hint_foreground_material_light = 2379;
        /**
         * The lowest number in the class, 2339, starts here. The hiad_ entries count up by one to
         * 2375, 37 fields in all.
         */
        public static final int hiad_landing_app_down_normal_bg_hm = 2339;
        public static final int hiad_landing_app_down_normal_bg_pressed = 2340;
        public static final int hiad_landing_app_down_normal_bg_pressed_hm = 2341;
        public static final int hiad_linked_app_down_installing_bg = 2342;
        public static final int hiad_mute_buttto_bg = 2343;
        public static final int hiad_open_btn_normal_bg = 2344;
        public static final int hiad_open_btn_pressed_bg = 2345;
        public static final int hiad_opendevice_arrow = 2346;
        public static final int hiad_popup_default_bg = 2347;
        public static final int hiad_popup_text_color = 2348;
        public static final int hiad_popup_version_color = 2349;
        public static final int hiad_seekbar_thumb_edge_color = 2350;
        public static final int hiad_source_shadow_color = 2351;
        public static final int hiad_switch_close = 2352;
        public static final int hiad_switch_close_hm = 2353;
        public static final int hiad_switch_open = 2354;
        public static final int hiad_switch_open_lock = 2355;
        public static final int hiad_template_color_bg = 2356;
        public static final int hiad_text_color_ad_hiden = 2357;
        public static final int hiad_transparent = 2358;
        public static final int hiad_trial_play_btn_normal = 2359;
        public static final int hiad_trial_play_btn_pressed = 2360;
        public static final int hiad_video_buffer_progress_end = 2361;
        public static final int hiad_video_buffer_progress_start = 2362;
        public static final int hiad_video_progress_bg = 2363;
        public static final int hiad_video_progress_blue = 2364;
        public static final int hiad_video_progress_blue_hm = 2365;
        public static final int hiad_video_progress_buffer = 2366;
        public static final int hiad_white = 2367;
        public static final int hiad_whythisad_btn_fb_bg_normal_color = 2368;
        public static final int hiad_whythisad_btn_fb_bg_special_color = 2369;
        public static final int hiad_whythisad_btn_fb_text_color = 2370;
        public static final int hiad_whythisad_btn_hide_text_color = 2371;
        public static final int hiad_whythisad_btn_why_text_color = 2372;
        public static final int hiad_whythisad_normal_bg = 2373;
        public static final int hiad_whythisad_normal_bg_pressed = 2374;
        public static final int hiad_whythisad_root_bg = 2375;
        /**
         * Numbering goes on from 2380 after the four fields written above the hiad_ block. From
         * here to the end, source order and numeric order agree.
         */
        public static final int hwadvancedcardview_background_color = 2380;
        public static final int hwbutton_color_fg_inverse_dark_disable = 2381;
        public static final int hwbutton_color_fg_inverse_disable = 2382;
        public static final int hwbutton_color_fg_inverse_translucent_disable = 2383;
        public static final int hwbutton_functional_blue_dark_disable = 2384;
        public static final int hwbutton_functional_blue_disable = 2385;
        public static final int hwbutton_functional_blue_translucent_disable = 2386;
        public static final int hwbutton_text_emphasize_emui = 2387;
        public static final int hwbutton_text_emphasize_emui_dark = 2388;
        public static final int hwbutton_text_emphasize_emui_translucent = 2389;
        public static final int hwbutton_text_normal_emui = 2390;
        public static final int hwbutton_text_normal_emui_dark = 2391;
        public static final int hwbutton_text_normal_emui_translucent = 2392;
        public static final int hwcheckbox_accent_off_dark_emui = 2393;
        public static final int hwcheckbox_accent_off_disable_dark_emui = 2394;
        public static final int hwcheckbox_accent_on_dark_emui = 2395;
        public static final int hwcheckbox_accent_on_disable_dark_emui = 2396;
        public static final int hwcheckbox_emui_black = 2397;
        public static final int hwcheckbox_emui_boxedge = 2398;
        public static final int hwcheckbox_emui_boxedge_dark = 2399;
        public static final int hwcheckbox_emui_white_bg = 2400;
        public static final int hwcheckbox_inner_disable_dark = 2401;
        public static final int hwcheckbox_inner_normal_dark = 2402;
        public static final int hwclickeffic_default_color_emui = 2403;
        public static final int hwclickeffic_default_color_emui_dark = 2404;
        public static final int hwdotspageindicator_emui_gray_2 = 2405;
        public static final int hwdotspageindicator_emui_gray_3 = 2406;
        public static final int hwedittext_color_cursor = 2407;
        public static final int hwlistpattern_arrow_color = 2408;
        public static final int hwlistpattern_swipe_bg = 2409;
        public static final int hwprogressbar_background_color = 2410;
        public static final int hwprogressbar_background_color_dark = 2411;
        public static final int hwprogressbar_background_color_translucent = 2412;
        public static final int hwprogressbar_first_progress_color = 2413;
        public static final int hwprogressbar_first_progress_color_dark = 2414;
        public static final int hwprogressbar_first_progress_color_transcent = 2415;
        public static final int hwprogressbar_flicker_color = 2416;
        public static final int hwprogressbar_indeterminate_color = 2417;
        public static final int hwprogressbar_indeterminate_color_dark = 2418;
        public static final int hwprogressbar_secondary_progress_color = 2419;
        public static final int hwprogressbar_secondary_progress_color_dark = 2420;
        public static final int hwprogressbar_secondary_progress_color_translucent = 2421;
        public static final int hwradiobutton_accent_off_dark_emui = 2422;
        public static final int hwradiobutton_accent_off_disable_dark_emui = 2423;
        public static final int hwradiobutton_accent_off_disable_emphasize_emui = 2424;
        public static final int hwradiobutton_accent_off_emphasize_emui = 2425;
        public static final int hwradiobutton_accent_on_dark_emui = 2426;
        public static final int hwradiobutton_accent_on_disable_dark_emui = 2427;
        public static final int hwradiobutton_accent_on_disable_emphasize_emui = 2428;
        public static final int hwradiobutton_emui_accent_dark = 2429;
        public static final int hwradiobutton_emui_black = 2430;
        public static final int hwradiobutton_inner_disable_dark = 2431;
        public static final int hwradiobutton_inner_disable_emphasize = 2432;
        public static final int hwradiobutton_inner_normal_dark = 2433;
        public static final int hwradiobutton_inner_normal_emphasize = 2434;
        public static final int hwradiobutton_off_path_inner_bg = 2435;
        public static final int hwradiobutton_off_stroke = 2436;
        public static final int hwradiobutton_on_rediobtn_bg = 2437;
        public static final int hwseekbar_scale_color = 2438;
        public static final int hwseekbar_step_text = 2439;
        public static final int hwseekbar_tip_text = 2440;
        public static final int hwseekbar_tips_text_color = 2441;
        public static final int hwspinner_icon_dark = 2442;
        public static final int hwspinner_icon_emui = 2443;
        public static final int hwspinner_icon_translucent = 2444;
        public static final int hwspinner_item_disabled = 2445;
        public static final int hwspinner_item_disabled_dark = 2446;
        public static final int hwspinner_item_emui = 2447;
        public static final int hwspinner_item_emui_dark = 2448;
        public static final int hwspinner_selector_background_color = 2449;
        public static final int hwswitch_emui_list_dark_disabled = 2450;
        public static final int hwswitch_emui_list_secondary_text_dark = 2451;
        public static final int hwswitch_off_disable_dark_emui = 2452;
        public static final int hwswitch_off_disable_emphasize_emui = 2453;
        public static final int hwswitch_off_normal_dark_emui = 2454;
        public static final int hwswitch_off_normal_emphasize_emui = 2455;
        public static final int hwswitch_off_track_bg = 2456;
        public static final int hwswitch_secondary_text_emui_dark = 2457;
        public static final int hwswitch_thumb_color_dark = 2458;
        public static final int hwswitch_thumb_color_translucent = 2459;
        public static final int hwswitch_thumb_disable = 2460;
        public static final int hwtoolbar_icon_emui = 2461;
        public static final int hwtoolbar_icon_emui_dark = 2462;
        public static final int hwtoolbar_icon_emui_translucent = 2463;
        public static final int hwtoolbar_menu_icon_emui = 2464;
        public static final int hwtoolbar_menu_icon_emui_dark = 2465;
        public static final int hwtoolbar_menu_icon_emui_translucent = 2466;
        public static final int hwtoolbar_menu_text_color_emui = 2467;
        public static final int hwtoolbar_menu_text_color_emui_dark = 2468;
        public static final int hwtoolbar_menu_text_color_emui_translucent = 2469;
        public static final int id_fa_color_activated = 2470;
        public static final int id_fa_color_activated_dark = 2471;
        public static final int id_fa_color_alert = 2472;
        public static final int id_fa_color_alert_dark = 2473;
        public static final int id_fa_color_background = 2474;
        public static final int id_fa_color_background_blur = 2475;
        public static final int id_fa_color_background_blur_dark = 2476;
        public static final int id_fa_color_background_dark = 2477;
        public static final int id_fa_color_click_effect = 2478;
        public static final int id_fa_color_click_effect_dark = 2479;
        public static final int id_fa_color_component_normal = 2480;
        public static final int id_fa_color_component_normal_dark = 2481;
        public static final int id_fa_color_connected = 2482;
        public static final int id_fa_color_connected_dark = 2483;
        public static final int id_fa_color_emphasize = 2484;
        public static final int id_fa_color_emphasize_dark = 2485;
        public static final int id_fa_color_emphasize_outline = 2486;
        public static final int id_fa_color_emphasize_outline_dark = 2487;
        public static final int id_fa_color_foreground = 2488;
        public static final int id_fa_color_foreground_contrary = 2489;
        public static final int id_fa_color_foreground_contrary_dark = 2490;
        public static final int id_fa_color_foreground_dark = 2491;
        public static final int id_fa_color_handup = 2492;
        public static final int id_fa_color_handup_dark = 2493;
        public static final int id_fa_color_icon = 2494;
        public static final int id_fa_color_icon_dark = 2495;
        public static final int id_fa_color_icon_fourth = 2496;
        public static final int id_fa_color_icon_fourth_dark = 2497;
        public static final int id_fa_color_icon_primary = 2498;
        public static final int id_fa_color_icon_primary_contrary = 2499;
        public static final int id_fa_color_icon_primary_contrary_dark = 2500;
        public static final int id_fa_color_icon_primary_dark = 2501;
        public static final int id_fa_color_icon_secondary = 2502;
        public static final int id_fa_color_icon_secondary_dark = 2503;
        public static final int id_fa_color_icon_tertiary = 2504;
        public static final int id_fa_color_icon_tertiary_dark = 2505;
        public static final int id_fa_color_list_card_bg = 2506;
        public static final int id_fa_color_list_card_bg_blur = 2507;
        public static final int id_fa_color_list_card_bg_blur_dark = 2508;
        public static final int id_fa_color_list_card_bg_dark = 2509;
        public static final int id_fa_color_list_separator = 2510;
        public static final int id_fa_color_list_separator_dark = 2511;
        /**
         * Suffixes sort as text, not as numbers. palette1 is 2512, then palette10 is 2513, because
         * a shorter prefix sorts first and "10" starts with "1".
         */
        public static final int id_fa_color_palette1 = 2512;
        public static final int id_fa_color_palette10 = 2513;
        public static final int id_fa_color_palette10_dark = 2514;
        public static final int id_fa_color_palette11 = 2515;
        public static final int id_fa_color_palette11_dark = 2516;
        public static final int id_fa_color_palette12 = 2517;
        public static final int id_fa_color_palette12_dark = 2518;
        /**
         * palette1_dark is 2519, after palette12_dark at 2518. In string order '_' comes after
         * every digit, so "1_" sorts after "12" and before "2".
         */
        public static final int id_fa_color_palette1_dark = 2519;
        public static final int id_fa_color_palette2 = 2520;
        public static final int id_fa_color_palette2_dark = 2521;
        public static final int id_fa_color_palette3 = 2522;
        public static final int id_fa_color_palette3_dark = 2523;
        public static final int id_fa_color_palette4 = 2524;
        public static final int id_fa_color_palette4_dark = 2525;
        public static final int id_fa_color_palette5 = 2526;
        public static final int id_fa_color_palette5_dark = 2527;
        public static final int id_fa_color_palette6 = 2528;
        public static final int id_fa_color_palette6_dark = 2529;
        public static final int id_fa_color_palette7 = 2530;
        public static final int id_fa_color_palette7_dark = 2531;
        public static final int id_fa_color_palette8 = 2532;
        public static final int id_fa_color_palette8_dark = 2533;
        public static final int id_fa_color_palette9 = 2534;
        public static final int id_fa_color_palette9_dark = 2535;
        public static final int id_fa_color_sub_background = 2536;
        public static final int id_fa_color_sub_background_dark = 2537;
        public static final int id_fa_color_text = 2538;
        public static final int id_fa_color_text_activated = 2539;
        public static final int id_fa_color_text_activated_dark = 2540;
        public static final int id_fa_color_text_dark = 2541;
        public static final int id_fa_color_text_fourth = 2542;
        public static final int id_fa_color_text_fourth_dark = 2543;
        public static final int id_fa_color_text_primary = 2544;
        public static final int id_fa_color_text_primary_contrary = 2545;
        public static final int id_fa_color_text_primary_contrary_dark = 2546;
        public static final int id_fa_color_text_primary_dark = 2547;
        public static final int id_fa_color_text_secondary = 2548;
        public static final int id_fa_color_text_secondary_dark = 2549;
        public static final int id_fa_color_text_tertiary = 2550;
        public static final int id_fa_color_text_tertiary_dark = 2551;
        public static final int id_fa_color_warning = 2552;
        public static final int id_fa_color_warning_dark = 2553;
        public static final int image_selector_status_bar = 2554;
        public static final int jad_color_accent = 2555;
        public static final int jad_color_primary = 2556;
        public static final int jad_color_primary_dark = 2557;
        public static final int jad_common_half_alpha = 2558;
        public static final int jad_common_white = 2559;
        public static final int jad_default_window_bg = 2560;
        public static final int jad_white = 2561;
        public static final int ksad_88_white = 2562;
        public static final int ksad_99_black = 2563;
        public static final int ksad_99_white = 2564;
        public static final int ksad_black_6c = 2565;
        public static final int ksad_black_alpha100 = 2566;
        public static final int ksad_black_alpha20 = 2567;
        public static final int ksad_black_alpha50 = 2568;
        public static final int ksad_default_dialog_bg_color = 2569;
        public static final int ksad_default_privacy_link_color = 2570;
        public static final int ksad_gray_9c = 2571;
        public static final int ksad_jinniu_end_origin_color = 2572;
        public static final int ksad_no_title_common_dialog_negativebtn_color = 2573;
        public static final int ksad_no_title_common_dialog_positivebtn_color = 2574;
        public static final int ksad_play_again_desc_text_color = 2575;
        public static final int ksad_play_again_desc_text_color_horizontal = 2576;
        public static final int ksad_play_again_horizontal_bg = 2577;
        public static final int ksad_play_again_horizontal_bg_light = 2578;
        public static final int ksad_play_again_title_text_color = 2579;
        public static final int ksad_play_again_title_text_color_horizontal = 2580;
        public static final int ksad_playable_pre_tips_icon_bg = 2581;
        public static final int ksad_reward_main_color = 2582;
        public static final int ksad_reward_original_price = 2583;
        public static final int ksad_reward_undone_color = 2584;
        public static final int ksad_secondary_btn_color = 2585;
        public static final int ksad_shake_icon_bg_start_color = 2586;
        public static final int ksad_text_black_222 = 2587;
        public static final int ksad_translucent = 2588;
        public static final int ksad_white = 2589;
        public static final int ksad_white_alpha_20 = 2590;
        public static final int link_text_material_dark = 2591;
        public static final int link_text_material_light = 2592;
        public static final int loading_image_color = 2593;
        /**
         * The same text ordering places 80 before 800 and 90 before 900. So blue_grey_80 is 2594,
         * blue_grey_800 is 2595 and blue_grey_90 is 2596.
         */
        public static final int material_blue_grey_80 = 2594;
        public static final int material_blue_grey_800 = 2595;
        public static final int material_blue_grey_90 = 2596;
        public static final int material_blue_grey_900 = 2597;
        public static final int material_blue_grey_95 = 2598;
        public static final int material_blue_grey_950 = 2599;
        public static final int material_deep_teal_20 = 2600;
        public static final int material_deep_teal_200 = 2601;
        public static final int material_deep_teal_50 = 2602;
        public static final int material_deep_teal_500 = 2603;
        /**
         * grey_50 is 2606, between grey_300 at 2605 and grey_600 at 2607. Ordering compares the
         * first differing character, '3' < '5' < '6', and ignores the number of digits.
         */
        public static final int material_grey_100 = 2604;
        public static final int material_grey_300 = 2605;
        public static final int material_grey_50 = 2606;
        public static final int material_grey_600 = 2607;
        public static final int material_grey_800 = 2608;
        public static final int material_grey_850 = 2609;
        public static final int material_grey_900 = 2610;
        public static final int material_on_background_disabled = 2611;
        public static final int material_on_background_emphasis_high_type = 2612;
        public static final int material_on_background_emphasis_medium = 2613;
        public static final int material_on_primary_disabled = 2614;
        public static final int material_on_primary_emphasis_high_type = 2615;
        public static final int material_on_primary_emphasis_medium = 2616;
        public static final int material_on_surface_disabled = 2617;
        public static final int material_on_surface_emphasis_high_type = 2618;
        public static final int material_on_surface_emphasis_medium = 2619;
        public static final int material_on_surface_stroke = 2620;
        public static final int material_slider_active_tick_marks_color = 2621;
        public static final int material_slider_active_track_color = 2622;
        public static final int material_slider_halo_color = 2623;
        public static final int material_slider_inactive_tick_marks_color = 2624;
        public static final int material_slider_inactive_track_color = 2625;
        public static final int material_slider_thumb_color = 2626;
        /**
         * Two names carry what look like hex digits: mbridge_color_999999 at 2630 and
         * mbridge_color_cc000000 at 2631. Their numbers are assigned by name order like every
         * other field, and the number shares nothing with the text in the name.
         */
        public static final int mbridge_black_alpha_50 = 2627;
        public static final int mbridge_cm_feedback_dialog_chice_bg_pressed = 2628;
        public static final int mbridge_cm_feedback_rb_text_color_color_list = 2629;
        public static final int mbridge_color_999999 = 2630;
        public static final int mbridge_color_cc000000 = 2631;
        public static final int mbridge_common_white = 2632;
        public static final int mbridge_cpb_blue = 2633;
        public static final int mbridge_cpb_blue_dark = 2634;
        public static final int mbridge_cpb_complete_state_selector = 2635;
        public static final int mbridge_cpb_error_state_selector = 2636;
        public static final int mbridge_cpb_green = 2637;
        public static final int mbridge_cpb_green_dark = 2638;
        public static final int mbridge_cpb_grey = 2639;
        public static final int mbridge_cpb_idle_state_selector = 2640;
        public static final int mbridge_cpb_red = 2641;
        public static final int mbridge_cpb_red_dark = 2642;
        public static final int mbridge_cpb_white = 2643;
        public static final int mbridge_more_offer_list_bg = 2644;
        public static final int mbridge_nativex_cta_txt_nor = 2645;
        public static final int mbridge_nativex_cta_txt_pre = 2646;
        public static final int mbridge_nativex_land_cta_bg_nor = 2647;
        public static final int mbridge_nativex_por_cta_bg_nor = 2648;
        public static final int mbridge_nativex_por_cta_bg_pre = 2649;
        public static final int mbridge_nativex_sound_bg = 2650;
        public static final int mbridge_reward_black = 2651;
        public static final int mbridge_reward_cta_bg = 2652;
        public static final int mbridge_reward_desc_textcolor = 2653;
        public static final int mbridge_reward_endcard_hor_bg = 2654;
        public static final int mbridge_reward_endcard_land_bg = 2655;
        public static final int mbridge_reward_endcard_line_bg = 2656;
        public static final int mbridge_reward_endcard_vast_bg = 2657;
        public static final int mbridge_reward_kiloo_background = 2658;
        public static final int mbridge_reward_layer_text_bg = 2659;
        public static final int mbridge_reward_minicard_bg = 2660;
        public static final int mbridge_reward_six_black_transparent = 2661;
        public static final int mbridge_reward_six_black_transparent1 = 2662;
        public static final int mbridge_reward_six_black_transparent2 = 2663;
        public static final int mbridge_reward_title_textcolor = 2664;
        public static final int mbridge_reward_white = 2665;
        public static final int mbridge_splash_count_time_skip_text_color = 2666;
        public static final int mbridge_video_common_alertview_bg = 2667;
        public static final int mbridge_video_common_alertview_cancel_button_bg_default = 2668;
        public static final int mbridge_video_common_alertview_cancel_button_bg_pressed = 2669;
        public static final int mbridge_video_common_alertview_cancel_button_textcolor = 2670;
        public static final int mbridge_video_common_alertview_confirm_button_bg_default = 2671;
        public static final int mbridge_video_common_alertview_confirm_button_bg_pressed = 2672;
        public static final int mbridge_video_common_alertview_confirm_button_textcolor = 2673;
        public static final int mbridge_video_common_alertview_content_textcolor = 2674;
        public static final int mbridge_video_common_alertview_feedback_rb_bg = 2675;
        public static final int mbridge_video_common_alertview_title_textcolor = 2676;
        /**
         * This camel-case name still sorts by character code. "mi" falls between the mbridge_
         * block ending at 2676 and the mtrl_ block starting at 2679. A name starting with an
         * upper-case letter would sort before every lower-case one.
         */
        public static final int mineTitleBarColor = 2677;
        /**
         * Within the camel-case pair, "C" sorts before "D", so the Color field gets 2677 and the
         * DividerColor field gets 2678.
         */
        public static final int mineTitleBarDividerColor = 2678;
        public static final int mtrl_bottom_nav_colored_item_tint = 2679;
        public static final int mtrl_bottom_nav_colored_ripple_color = 2680;
        public static final int mtrl_bottom_nav_item_tint = 2681;
        public static final int mtrl_bottom_nav_ripple_color = 2682;
        public static final int mtrl_btn_bg_color_disabled = 2683;
        public static final int mtrl_btn_bg_color_selector = 2684;
        public static final int mtrl_btn_ripple_color = 2685;
        public static final int mtrl_btn_stroke_color_selector = 2686;
        public static final int mtrl_btn_text_btn_bg_color_selector = 2687;
        public static final int mtrl_btn_text_btn_ripple_color = 2688;
        public static final int mtrl_btn_text_color_disabled = 2689;
        public static final int mtrl_btn_text_color_selector = 2690;
        public static final int mtrl_btn_transparent_bg_color = 2691;
        public static final int mtrl_calendar_item_stroke_color = 2692;
        public static final int mtrl_calendar_selected_range = 2693;
        public static final int mtrl_card_view_foreground = 2694;
        public static final int mtrl_card_view_ripple = 2695;
        public static final int mtrl_chip_background_color = 2696;
        public static final int mtrl_chip_close_icon_tint = 2697;
        public static final int mtrl_chip_ripple_color = 2698;
        public static final int mtrl_chip_surface_color = 2699;
        public static final int mtrl_chip_text_color = 2700;
        public static final int mtrl_choice_chip_background_color = 2701;
        public static final int mtrl_choice_chip_ripple_color = 2702;
        public static final int mtrl_choice_chip_text_color = 2703;
        public static final int mtrl_error = 2704;
        public static final int mtrl_extended_fab_bg_color_selector = 2705;
        public static final int mtrl_extended_fab_ripple_color = 2706;
        public static final int mtrl_extended_fab_text_color_selector = 2707;
        public static final int mtrl_fab_bg_color_selector = 2708;
        public static final int mtrl_fab_icon_text_color_selector = 2709;
        public static final int mtrl_fab_ripple_color = 2710;
        public static final int mtrl_filled_background_color = 2711;
        /**
         * 2712 is the highest number in the class. A field sorting after this name would take 2713
         * unless that number is already in use outside this class.
         */
        public static final int mtrl_filled_icon_tint = 2712;
    }
}
