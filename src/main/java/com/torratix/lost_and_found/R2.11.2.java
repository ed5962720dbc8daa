package com.torratix.lost_and_found;

import androidx.annotation.ColorRes;

/**
 * Holds color resource ids as compile-time constants. Every field is a static final int with a
 * literal initializer, so javac copies the number into each class that reads it. Changing a value
 * here reaches those readers only after they are recompiled as well.
 */
public final class R2 {
	/**
	 * Ids run from 2363 through 2738 with no gaps or repeats, one higher per field, for 376
	 * entries in all. Names appear in character-code order, and the ids follow that order. A new
	 * name slotted in with its own id would break the one-step sequence unless every later id
	 * moved, and each moved id is already inlined wherever it is read.
	 */
	public static final class color {
		@ColorRes
		public static final int hiad_landing_app_down_normal_bg_pressed = 2363;
		@ColorRes
		public static final int hiad_landing_app_down_normal_bg_pressed_hm = 2364;
		@ColorRes
		public static final int hiad_linked_app_down_installing_bg = 2365;
		@ColorRes
		public static final int hiad_mute_buttto_bg = 2366;
		@ColorRes
		public static final int hiad_open_btn_normal_bg = 2367;
		@ColorRes
		public static final int hiad_open_btn_pressed_bg = 2368;
		@ColorRes
		public static final int hiad_opendevice_arrow = 2369;
		@ColorRes
		public static final int hiad_popup_default_bg = 2370;
		@ColorRes
		public static final int hiad_popup_text_color = 2371;
		@ColorRes
		public static final int hiad_popup_version_color = 2372;
		@ColorRes
		public static final int hiad_seekbar_thumb_edge_color = 2373;
		@ColorRes
		public static final int hiad_source_shadow_color = 2374;
		@ColorRes
		public static final int hiad_switch_close = 2375;
		@ColorRes
		public static final int hiad_switch_close_hm = 2376;
		@ColorRes
		public static final int hiad_switch_open = 2377;
		@ColorRes
		public static final int hiad_switch_open_lock = 2378;
		@ColorRes
		public static final int hiad_template_color_bg = 2379;
		@ColorRes
		public static final int hiad_text_color_ad_hiden = 2380;
		@ColorRes
		public static final int hiad_transparent = 2381;
		@ColorRes
		public static final int hiad_trial_play_btn_normal = 2382;
		@ColorRes
		public static final int hiad_trial_play_btn_pressed = 2383;
		@ColorRes
		public static final int hiad_video_buffer_progress_end = 2384;
		@ColorRes
		public static final int hiad_video_buffer_progress_start = 2385;
		@ColorRes
		public static final int hiad_video_progress_bg = 2386;
		@ColorRes
		public static final int hiad_video_progress_blue = 2387;
		@ColorRes
		public static final int hiad_video_progress_blue_hm = 2388;
		@ColorRes
		public static final int hiad_video_progress_buffer = 2389;
		@ColorRes
		public static final int hiad_white = 2390;
		@ColorRes
		public static final int hiad_whythisad_btn_fb_bg_normal_color = 2391;
		@ColorRes
		public static final int hiad_whythisad_btn_fb_bg_special_color = 2392;
		@ColorRes
		public static final int hiad_whythisad_btn_fb_text_color = 2393;
		@ColorRes
		public static final int hiad_whythisad_btn_hide_text_color = 2394;
		@ColorRes
		public static final int hiad_whythisad_btn_why_text_color = 2395;
		@ColorRes
		public static final int hiad_whythisad_normal_bg = 2396;
		@ColorRes
		public static final int hiad_whythisad_normal_bg_pressed = 2397;
		@ColorRes
		public static final int hiad_whythisad_root_bg = 2398;
		/**
		 * The hiad_ block ends at 2398 and the next prefix starts at 2399. Ids are assigned across
		 * the whole sorted list, not per prefix, so no group owns a fixed range.
		 */
		@ColorRes
		public static final int highlighted_text_material_dark = 2399;
		@ColorRes
		public static final int highlighted_text_material_light = 2400;
		@ColorRes
		public static final int hint_foreground_material_dark = 2401;
		@ColorRes
		public static final int hint_foreground_material_light = 2402;
		@ColorRes
		public static final int hwadvancedcardview_background_color = 2403;
		@ColorRes
		public static final int hwbutton_color_fg_inverse_dark_disable = 2404;
		@ColorRes
		public static final int hwbutton_color_fg_inverse_disable = 2405;
		@ColorRes
		public static final int hwbutton_color_fg_inverse_translucent_disable = 2406;
		@ColorRes
		public static final int hwbutton_functional_blue_dark_disable = 2407;
		@ColorRes
		public static final int hwbutton_functional_blue_disable = 2408;
		@ColorRes
		public static final int hwbutton_functional_blue_translucent_disable = 2409;
		@ColorRes
		public static final int hwbutton_text_emphasize_emui = 2410;
		@ColorRes
		public static final int hwbutton_text_emphasize_emui_dark = 2411;
		@ColorRes
		public static final int hwbutton_text_emphasize_emui_translucent = 2412;
		@ColorRes
		public static final int hwbutton_text_normal_emui = 2413;
		@ColorRes
		public static final int hwbutton_text_normal_emui_dark = 2414;
		@ColorRes
		public static final int hwbutton_text_normal_emui_translucent = 2415;
		@ColorRes
		public static final int hwcheckbox_accent_off_dark_emui = 2416;
		@ColorRes
		public static final int hwcheckbox_accent_off_disable_dark_emui = 2417;
		@ColorRes
		public static final int hwcheckbox_accent_on_dark_emui = 2418;
		@ColorRes
		public static final int hwcheckbox_accent_on_disable_dark_emui = 2419;
		@ColorRes
		public static final int hwcheckbox_emui_black = 2420;
		@ColorRes
		public static final int hwcheckbox_emui_boxedge = 2421;
		@ColorRes
		public static final int hwcheckbox_emui_boxedge_dark = 2422;
		@ColorRes
		public static final int hwcheckbox_emui_white_bg = 2423;
		@ColorRes
		public static final int hwcheckbox_inner_disable_dark = 2424;
		@ColorRes
		public static final int hwcheckbox_inner_normal_dark = 2425;
		@ColorRes
		public static final int hwclickeffic_default_color_emui = 2426;
		@ColorRes
		public static final int hwclickeffic_default_color_emui_dark = 2427;
		@ColorRes
		public static final int hwdotspageindicator_emui_gray_2 = 2428;
		@ColorRes
		public static final int hwdotspageindicator_emui_gray_3 = 2429;
		@ColorRes
		public static final int hwedittext_color_cursor = 2430;
		@ColorRes
		public static final int hwlistpattern_arrow_color = 2431;
		@ColorRes
		public static final int hwlistpattern_swipe_bg = 2432;
		@ColorRes
		public static final int hwprogressbar_background_color = 2433;
		@ColorRes
		public static final int hwprogressbar_background_color_dark = 2434;
		@ColorRes
		public static final int hwprogressbar_background_color_translucent = 2435;
		@ColorRes
		public static final int hwprogressbar_first_progress_color = 2436;
		@ColorRes
		public static final int hwprogressbar_first_progress_color_dark = 2437;
		@ColorRes
		public static final int hwprogressbar_first_progress_color_transcent = 2438;
		@ColorRes
		public static final int hwprogressbar_flicker_color = 2439;
		@ColorRes
		public static final int hwprogressbar_indeterminate_color = 2440;
		@ColorRes
		public static final int hwprogressbar_indeterminate_color_dark = 2441;
		@ColorRes
		public static final int hwprogressbar_secondary_progress_color = 2442;
		@ColorRes
		public static final int hwprogressbar_secondary_progress_color_dark = 2443;
		@ColorRes
		public static final int hwprogressbar_secondary_progress_color_translucent = 2444;
		@ColorRes
		public static final int hwradiobutton_accent_off_dark_emui = 2445;
		@ColorRes
		public static final int hwradiobutton_accent_off_disable_dark_emui = 2446;
		@ColorRes
		public static final int hwradiobutton_accent_off_disable_emphasize_emui = 2447;
		@ColorRes
		public static final int hwradiobutton_accent_off_emphasize_emui = 2448;
		@ColorRes
		public static final int hwradiobutton_accent_on_dark_emui = 2449;
		@ColorRes
		public static final int hwradiobutton_accent_on_disable_dark_emui = 2450;
		@ColorRes
		public static final int hwradiobutton_accent_on_disable_emphasize_emui = 2451;
		@ColorRes
		public static final int hwradiobutton_emui_accent_dark = 2452;
		@ColorRes
		public static final int hwradiobutton_emui_black = 2453;
		@ColorRes
		public static final int hwradiobutton_inner_disable_dark = 2454;
		@ColorRes
		public static final int hwradiobutton_inner_disable_emphasize = 2455;
		@ColorRes
		public static final int hwradiobutton_inner_normal_dark = 2456;
		@ColorRes
		public static final int hwradiobutton_inner_normal_emphasize = 2457;
		@ColorRes
		public static final int hwradiobutton_off_path_inner_bg = 2458;
		@ColorRes
		public static final int hwradiobutton_off_stroke = 2459;
		@ColorRes
		public static final int hwradiobutton_on_rediobtn_bg = 2460;
		@ColorRes
		public static final int hwseekbar_scale_color = 2461;
		@ColorRes
		public static final int hwseekbar_step_text = 2462;
		@ColorRes
		public static final int hwseekbar_tip_text = 2463;
		@ColorRes
		public static final int hwseekbar_tips_text_color = 2464;
		@ColorRes
		public static final int hwspinner_icon_dark = 2465;
		@ColorRes
		public static final int hwspinner_icon_emui = 2466;
		@ColorRes
		public static final int hwspinner_icon_translucent = 2467;
		@ColorRes
		public static final int hwspinner_item_disabled = 2468;
		@ColorRes
		public static final int hwspinner_item_disabled_dark = 2469;
		@ColorRes
		public static final int hwspinner_item_emui = 2470;
		@ColorRes
		public static final int hwspinner_item_emui_dark = 2471;
		@ColorRes
		public static final int hwspinner_selector_background_color = 2472;
		@ColorRes
		public static final int hwswitch_emui_list_dark_disabled = 2473;
		@ColorRes
		public static final int hwswitch_emui_list_secondary_text_dark = 2474;
		@ColorRes
		public static final int hwswitch_off_disable_dark_emui = 2475;
		@ColorRes
		public static final int hwswitch_off_disable_emphasize_emui = 2476;
		@ColorRes
		public static final int hwswitch_off_normal_dark_emui = 2477;
		@ColorRes
		public static final int hwswitch_off_normal_emphasize_emui = 2478;
		@ColorRes
		public static final int hwswitch_off_track_bg = 2479;
		@ColorRes
		public static final int hwswitch_secondary_text_emui_dark = 2480;
		@ColorRes
		public static final int hwswitch_thumb_color_dark = 2481;
		@ColorRes
		public static final int hwswitch_thumb_color_translucent = 2482;
		@ColorRes
		public static final int hwswitch_thumb_disable = 2483;
		@ColorRes
		public static final int hwtoolbar_icon_emui = 2484;
		@ColorRes
		public static final int hwtoolbar_icon_emui_dark = 2485;
		@ColorRes
		public static final int hwtoolbar_icon_emui_translucent = 2486;
		@ColorRes
		public static final int hwtoolbar_menu_icon_emui = 2487;
		@ColorRes
		public static final int hwtoolbar_menu_icon_emui_dark = 2488;
		@ColorRes
		public static final int hwtoolbar_menu_icon_emui_translucent = 2489;
		@ColorRes
		public static final int hwtoolbar_menu_text_color_emui = 2490;
		@ColorRes
		public static final int hwtoolbar_menu_text_color_emui_dark = 2491;
		@ColorRes
		public static final int hwtoolbar_menu_text_color_emui_translucent = 2492;
		@ColorRes
		public static final int id_fa_color_activated = 2493;
		@ColorRes
		public static final int id_fa_color_activated_dark = 2494;
		@ColorRes
		public static final int id_fa_color_alert = 2495;
		@ColorRes
		public static final int id_fa_color_alert_dark = 2496;
		@ColorRes
		public static final int id_fa_color_background = 2497;
		@ColorRes
		public static final int id_fa_color_background_blur = 2498;
		@ColorRes
		public static final int id_fa_color_background_blur_dark = 2499;
		@ColorRes
		public static final int id_fa_color_background_dark = 2500;
		@ColorRes
		public static final int id_fa_color_click_effect = 2501;
		@ColorRes
		public static final int id_fa_color_click_effect_dark = 2502;
		@ColorRes
		public static final int id_fa_color_component_normal = 2503;
		@ColorRes
		public static final int id_fa_color_component_normal_dark = 2504;
		@ColorRes
		public static final int id_fa_color_connected = 2505;
		@ColorRes
		public static final int id_fa_color_connected_dark = 2506;
		@ColorRes
		public static final int id_fa_color_emphasize = 2507;
		@ColorRes
		public static final int id_fa_color_emphasize_dark = 2508;
		@ColorRes
		public static final int id_fa_color_emphasize_outline = 2509;
		@ColorRes
		public static final int id_fa_color_emphasize_outline_dark = 2510;
		@ColorRes
		public static final int id_fa_color_foreground = 2511;
		@ColorRes
		public static final int id_fa_color_foreground_contrary = 2512;
		@ColorRes
		public static final int id_fa_color_foreground_contrary_dark = 2513;
		@ColorRes
		public static final int id_fa_color_foreground_dark = 2514;
		@ColorRes
		public static final int id_fa_color_handup = 2515;
		@ColorRes
		public static final int id_fa_color_handup_dark = 2516;
		@ColorRes
		public static final int id_fa_color_icon = 2517;
		@ColorRes
		public static final int id_fa_color_icon_dark = 2518;
		@ColorRes
		public static final int id_fa_color_icon_fourth = 2519;
		@ColorRes
		public static final int id_fa_color_icon_fourth_dark = 2520;
		@ColorRes
		public static final int id_fa_color_icon_primary = 2521;
		@ColorRes
		public static final int id_fa_color_icon_primary_contrary = 2522;
		@ColorRes
		public static final int id_fa_color_icon_primary_contrary_dark = 2523;
		@ColorRes
		public static final int id_fa_color_icon_primary_dark = 2524;
		@ColorRes
		public static final int id_fa_color_icon_secondary = 2525;
		@ColorRes
		public static final int id_fa_color_icon_secondary_dark = 2526;
		@ColorRes
		public static final int id_fa_color_icon_tertiary = 2527;
		@ColorRes
		public static final int id_fa_color_icon_tertiary_dark = 2528;
		@ColorRes
		public static final int id_fa_color_list_card_bg = 2529;
		@ColorRes
		public static final int id_fa_color_list_card_bg_blur = 2530;
		@ColorRes
		public static final int id_fa_color_list_card_bg_blur_dark = 2531;
		@ColorRes
		public static final int id_fa_color_list_card_bg_dark = 2532;
		@ColorRes
		public static final int id_fa_color_list_separator = 2533;
		@ColorRes
		public static final int id_fa_color_list_separator_dark = 2534;
		/**
		 * Sorting is by character code, not by number. id_fa_color_palette10 (2536) comes right
		 * after palette1 (2535), and palette1_dark lands at 2542, because '0' sorts before '_'.
		 * Any lookup that assumes palette ids rise in step with their numbers gets the wrong
		 * entry.
		 */
		@ColorRes
		public static final int id_fa_color_palette1 = 2535;
		@ColorRes
		public static final int id_fa_color_palette10 = 2536;
		@ColorRes
		public static final int id_fa_color_palette10_dark = 2537;
		@ColorRes
		public static final int id_fa_color_palette11 = 2538;
		@ColorRes
		public static final int id_fa_color_palette11_dark = 2539;
		@ColorRes
		public static final int id_fa_color_palette12 = 2540;
		@ColorRes
		public static final int id_fa_color_palette12_dark = 2541;
		@ColorRes
		public static final int id_fa_color_palette1_dark = 2542;
		@ColorRes
		public static final int id_fa_color_palette2 = 2543;
		@ColorRes
		public static final int id_fa_color_palette2_dark = 2544;
		@ColorRes
		public static final int id_fa_color_palette3 = 2545;
		@ColorRes
		public static final int id_fa_color_palette3_dark = 2546;
		@ColorRes
		public static final int id_fa_color_palette4 = 2547;
		@ColorRes
		public static final int id_fa_color_palette4_dark = 2548;
		@ColorRes
		public static final int id_fa_color_palette5 = 2549;
		@ColorRes
		public static final int id_fa_color_palette5_dark = 2550;
		@ColorRes
		public static final int id_fa_color_palette6 = 2551;
		@ColorRes
		public static final int id_fa_color_palette6_dark = 2552;
		@ColorRes
		public static final int id_fa_color_palette7 = 2553;
		@ColorRes
		public static final int id_fa_color_palette7_dark = 2554;
		@ColorRes
		public static final int id_fa_color_palette8 = 2555;
		@ColorRes
		public static final int id_fa_color_palette8_dark = 2556;
		@ColorRes
		public static final int id_fa_color_palette9 = 2557;
		@ColorRes
		public static final int id_fa_color_palette9_dark = 2558;
		@ColorRes
		public static final int id_fa_color_sub_background = 2559;
		@ColorRes
		public static final int id_fa_color_sub_background_dark = 2560;
		@ColorRes
		public static final int id_fa_color_text = 2561;
		@ColorRes
		public static final int id_fa_color_text_activated = 2562;
		@ColorRes
		public static final int id_fa_color_text_activated_dark = 2563;
		@ColorRes
		public static final int id_fa_color_text_dark = 2564;
		@ColorRes
		public static final int id_fa_color_text_fourth = 2565;
		@ColorRes
		public static final int id_fa_color_text_fourth_dark = 2566;
		@ColorRes
		public static final int id_fa_color_text_primary = 2567;
		@ColorRes
		public static final int id_fa_color_text_primary_contrary = 2568;
		@ColorRes
		public static final int id_fa_color_text_primary_contrary_dark = 2569;
		@ColorRes
		public static final int id_fa_color_text_primary_dark = 2570;
		@ColorRes
		public static final int id_fa_color_text_secondary = 2571;
		@ColorRes
		public static final int id_fa_color_text_secondary_dark = 2572;
		@ColorRes
		public static final int id_fa_color_text_tertiary = 2573;
		@ColorRes
		public static final int id_fa_color_text_tertiary_dark = 2574;
		@ColorRes
		public static final int id_fa_color_warning = 2575;
		@ColorRes
		public static final int id_fa_color_warning_dark = 2576;
		@ColorRes
		public static final int image_selector_status_bar = 2577;
		@ColorRes
		public static final int jad_color_accent = 2578;
		@ColorRes
		public static final int jad_color_primary = 2579;
		@ColorRes
		public static final int jad_color_primary_dark = 2580;
		@ColorRes
		public static final int jad_common_half_alpha = 2581;
		@ColorRes
		public static final int jad_common_white = 2582;
		@ColorRes
		public static final int jad_default_window_bg = 2583;
		@ColorRes
		public static final int jad_white = 2584;
		@ColorRes
		public static final int ksad_88_white = 2585;
		@ColorRes
		public static final int ksad_99_black = 2586;
		@ColorRes
		public static final int ksad_99_white = 2587;
		@ColorRes
		public static final int ksad_black_6c = 2588;
		@ColorRes
		public static final int ksad_black_alpha100 = 2589;
		@ColorRes
		public static final int ksad_black_alpha20 = 2590;
		@ColorRes
		public static final int ksad_black_alpha50 = 2591;
		@ColorRes
		public static final int ksad_default_dialog_bg_color = 2592;
		@ColorRes
		public static final int ksad_default_privacy_link_color = 2593;
		@ColorRes
		public static final int ksad_gray_9c = 2594;
		@ColorRes
		public static final int ksad_jinniu_end_origin_color = 2595;
		@ColorRes
		public static final int ksad_no_title_common_dialog_negativebtn_color = 2596;
		@ColorRes
		public static final int ksad_no_title_common_dialog_positivebtn_color = 2597;
		@ColorRes
		public static final int ksad_play_again_desc_text_color = 2598;
		@ColorRes
		public static final int ksad_play_again_desc_text_color_horizontal = 2599;
		@ColorRes
		public static final int ksad_play_again_horizontal_bg = 2600;
		@ColorRes
		public static final int ksad_play_again_horizontal_bg_light = 2601;
		@ColorRes
		public static final int ksad_play_again_title_text_color = 2602;
		@ColorRes
		public static final int ksad_play_again_title_text_color_horizontal = 2603;
		@ColorRes
		public static final int ksad_playable_pre_tips_icon_bg = 2604;
		@ColorRes
		public static final int ksad_reward_main_color = 2605;
		@ColorRes
		public static final int ksad_reward_original_price = 2606;
		@ColorRes
		public static final int ksad_reward_undone_color = 2607;
		@ColorRes
		public static final int ksad_secondary_btn_color = 2608;
		@ColorRes
		public static final int ksad_shake_icon_bg_start_color = 2609;
		@ColorRes
		public static final int ksad_text_black_222 = 2610;
		@ColorRes
		public static final int ksad_translucent = 2611;
		@ColorRes
		public static final int ksad_white = 2612;
		@ColorRes
		public static final int ksad_white_alpha_20 = 2613;
		@ColorRes
		public static final int link_text_material_dark = 2614;
		@ColorRes
		public static final int link_text_material_light = 2615;
		@ColorRes
		public static final int loading_image_color = 2616;
		/**
		 * The same textual ordering puts material_blue_grey_80 (2617) before _800 (2618) and _90
		 * (2619) before _900 (2620). Adjacent ids here say nothing about how close the shades are.
		 */
		@ColorRes
		public static final int material_blue_grey_80 = 2617;
		@ColorRes
		public static final int material_blue_grey_800 = 2618;
		@ColorRes
		public static final int material_blue_grey_90 = 2619;
		@ColorRes
		public static final int material_blue_grey_900 = 2620;
		@ColorRes
		public static final int material_blue_grey_95 = 2621;
		@ColorRes
		public static final int material_blue_grey_950 = 2622;
		@ColorRes
		public static final int material_deep_teal_20 = 2623;
		@ColorRes
		public static final int material_deep_teal_200 = 2624;
		@ColorRes
		public static final int material_deep_teal_50 = 2625;
		@ColorRes
		public static final int material_deep_teal_500 = 2626;
		@ColorRes
		public static final int material_grey_100 = 2627;
		@ColorRes
		public static final int material_grey_300 = 2628;
		@ColorRes
		public static final int material_grey_50 = 2629;
		@ColorRes
		public static final int material_grey_600 = 2630;
		@ColorRes
		public static final int material_grey_800 = 2631;
		@ColorRes
		public static final int material_grey_850 = 2632;
		@ColorRes
		public static final int material_grey_900 = 2633;
		@ColorRes
		public static final int material_on_background_disabled = 2634;
		@ColorRes
		public static final int material_on_background_emphasis_high_type = 2635;
		@ColorRes
		public static final int material_on_background_emphasis_medium = 2636;
		@ColorRes
		public static final int material_on_primary_disabled = 2637;
		@ColorRes
		public static final int material_on_primary_emphasis_high_type = 2638;
		@ColorRes
		public static final int material_on_primary_emphasis_medium = 2639;
		@ColorRes
		public static final int material_on_surface_disabled = 2640;
		@ColorRes
		public static final int material_on_surface_emphasis_high_type = 2641;
		@ColorRes
		public static final int material_on_surface_emphasis_medium = 2642;
		@ColorRes
		public static final int material_on_surface_stroke = 2643;
		@ColorRes
		public static final int material_slider_active_tick_marks_color = 2644;
		@ColorRes
		public static final int material_slider_active_track_color = 2645;
		@ColorRes
		public static final int material_slider_halo_color = 2646;
		@ColorRes
		public static final int material_slider_inactive_tick_marks_color = 2647;
		@ColorRes
		public static final int material_slider_inactive_track_color = 2648;
		@ColorRes
		public static final int material_slider_thumb_color = 2649;
		@ColorRes
		public static final int mbridge_black_alpha_50 = 2650;
		@ColorRes
		public static final int mbridge_cm_feedback_dialog_chice_bg_pressed = 2651;
		@ColorRes
		public static final int mbridge_cm_feedback_rb_text_color_color_list = 2652;
		@ColorRes
		public static final int mbridge_color_999999 = 2653;
		@ColorRes
		public static final int mbridge_color_cc000000 = 2654;
		@ColorRes
		public static final int mbridge_common_white = 2655;
		@ColorRes
		public static final int mbridge_cpb_blue = 2656;
		@ColorRes
		public static final int mbridge_cpb_blue_dark = 2657;
		@ColorRes
		public static final int mbridge_cpb_complete_state_selector = 2658;
		@ColorRes
		public static final int mbridge_cpb_error_state_selector = 2659;
		@ColorRes
		public static final int mbridge_cpb_green = 2660;
		@ColorRes
		public static final int mbridge_cpb_green_dark = 2661;
		@ColorRes
		public static final int mbridge_cpb_grey = 2662;
		@ColorRes
		public static final int mbridge_cpb_idle_state_selector = 2663;
		@ColorRes
		public static final int mbridge_cpb_red = 2664;
		@ColorRes
		public static final int mbridge_cpb_red_dark = 2665;
		@ColorRes
		public static final int mbridge_cpb_white = 2666;
		@ColorRes
		public static final int mbridge_more_offer_list_bg = 2667;
		@ColorRes
		public static final int mbridge_nativex_cta_txt_nor = 2668;
		@ColorRes
		public static final int mbridge_nativex_cta_txt_pre = 2669;
		@ColorRes
		public static final int mbridge_nativex_land_cta_bg_nor = 2670;
		@ColorRes
		public static final int mbridge_nativex_por_cta_bg_nor = 2671;
		@ColorRes
		public static final int mbridge_nativex_por_cta_bg_pre = 2672;
		@ColorRes
		public static final int mbridge_nativex_sound_bg = 2673;
		@ColorRes
		public static final int mbridge_reward_black = 2674;
		@ColorRes
		public static final int mbridge_reward_cta_bg = 2675;
		@ColorRes
		public static final int mbridge_reward_desc_textcolor = 2676;
		@ColorRes
		public static final int mbridge_reward_endcard_hor_bg = 2677;
		@ColorRes
		public static final int mbridge_reward_endcard_land_bg = 2678;
		@ColorRes
		public static final int mbridge_reward_endcard_line_bg = 2679;
		@ColorRes
		public static final int mbridge_reward_endcard_vast_bg = 2680;
		@ColorRes
		public static final int mbridge_reward_kiloo_background = 2681;
		@ColorRes
		public static final int mbridge_reward_layer_text_bg = 2682;
		@ColorRes
		public static final int mbridge_reward_minicard_bg = 2683;
		@ColorRes
		public static final int mbridge_reward_six_black_transparent = 2684;
		@ColorRes
		public static final int mbridge_reward_six_black_transparent1 = 2685;
		@ColorRes
		public static final int mbridge_reward_six_black_transparent2 = 2686;
		@ColorRes
		public static final int mbridge_reward_title_textcolor = 2687;
		@ColorRes
		public static final int mbridge_reward_white = 2688;
		@ColorRes
		public static final int mbridge_splash_count_time_skip_text_color = 2689;
		@ColorRes
		public static final int mbridge_video_common_alertview_bg = 2690;
		@ColorRes
		public static final int mbridge_video_common_alertview_cancel_button_bg_default = 2691;
		@ColorRes
		public static final int mbridge_video_common_alertview_cancel_button_bg_pressed = 2692;
		@ColorRes
		public static final int mbridge_video_common_alertview_cancel_button_textcolor = 2693;
		@ColorRes
		public static final int mbridge_video_common_alertview_confirm_button_bg_default = 2694;
		@ColorRes
		public static final int mbridge_video_common_alertview_confirm_button_bg_pressed = 2695;
		@ColorRes
		public static final int mbridge_video_common_alertview_confirm_button_textcolor = 2696;
		@ColorRes
		public static final int mbridge_video_common_alertview_content_textcolor = 2697;
		@ColorRes
		public static final int mbridge_video_common_alertview_feedback_rb_bg = 2698;
		@ColorRes
		public static final int mbridge_video_common_alertview_title_textcolor = 2699;
		/**
		 * Upper-case letters sort before lower-case ones, so mineTitleBarColor (2700) precedes
		 * mineTitleBarDividerColor (2701), since 'C' is below 'D'. Both follow every mbridge_ name
		 * because 'i' sorts after 'b'.
		 */
		@ColorRes
		public static final int mineTitleBarColor = 2700;
		@ColorRes
		public static final int mineTitleBarDividerColor = 2701;
		/**
		 * From here the mtrl_ names continue the same sequence without a break: 2702 follows 2701.
		 * Nothing in the numbers marks where one library's colors end and another's begin.
		 */
		@ColorRes
		public static final int mtrl_bottom_nav_colored_item_tint = 2702;
		@ColorRes
		public static final int mtrl_bottom_nav_colored_ripple_color = 2703;
		@ColorRes
		public static final int mtrl_bottom_nav_item_tint = 2704;
		@ColorRes
		public static final int mtrl_bottom_nav_ripple_color = 2705;
		@ColorRes
		public static final int mtrl_btn_bg_color_disabled = 2706;
		@ColorRes
		public static final int mtrl_btn_bg_color_selector = 2707;
		@ColorRes
		public static final int mtrl_btn_ripple_color = 2708;
		@ColorRes
		public static final int mtrl_btn_stroke_color_selector = 2709;
		@ColorRes
		public static final int mtrl_btn_text_btn_bg_color_selector = 2710;
		@ColorRes
		public static final int mtrl_btn_text_btn_ripple_color = 2711;
		@ColorRes
		public static final int mtrl_btn_text_color_disabled = 2712;
		@ColorRes
		public static final int mtrl_btn_text_color_selector = 2713;
		@ColorRes
		public static final int mtrl_btn_transparent_bg_color = 2714;
		@ColorRes
		public static final int mtrl_calendar_item_stroke_color = 2715;
		@ColorRes
		public static final int mtrl_calendar_selected_range = 2716;
		@ColorRes
		public static final int mtrl_card_view_foreground = 2717;
		@ColorRes
		public static final int mtrl_card_view_ripple = 2718;
		@ColorRes
		public static final int mtrl_chip_background_color = 2719;
		@ColorRes
		public static final int mtrl_chip_close_icon_tint = 2720;
		@ColorRes
		public static final int mtrl_chip_ripple_color = 2721;
		@ColorRes
		public static final int mtrl_chip_surface_color = 2722;
		@ColorRes
		public static final int mtrl_chip_text_color = 2723;
		@ColorRes
		public static final int mtrl_choice_chip_background_color = 2724;
		@ColorRes
		public static final int mtrl_choice_chip_ripple_color = 2725;
		@ColorRes
		public static final int mtrl_choice_chip_text_color = 2726;
		@ColorRes
		public static final int mtrl_error = 2727;
		@ColorRes
		public static final int mtrl_extended_fab_bg_color_selector = 2728;
		@ColorRes
		public static final int mtrl_extended_fab_ripple_color = 2729;
		@ColorRes
		public static final int mtrl_extended_fab_text_color_selector = 2730;
		@ColorRes
		public static final int mtrl_fab_bg_color_selector = 2731;
		@ColorRes
		public static final int mtrl_fab_icon_text_color_selector = 2732;
		@ColorRes
		public static final int mtrl_fab_ripple_color = 2733;
		@ColorRes
		public static final int mtrl_filled_background_color = 2734;
		@ColorRes
		public static final int mtrl_filled_icon_tint = 2735;
		@ColorRes
		public static final int mtrl_filled_stroke_color = 2736;
		@ColorRes
		public static final int mtrl_indicator_text_color = 2737;
		/**
		 * This is the highest id in the table, 2738. Code that treats any int in 2363..2738 as a
		 * color from this table depends on no other resource kind sharing that span, which nothing
		 * in this file guarantees.
		 */
		@ColorRes
		public static final int mtrl_navigation_item_background_color = 2738;
	}
}
