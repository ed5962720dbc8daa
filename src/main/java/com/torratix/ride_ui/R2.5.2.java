package com.torratix.ride_ui;

/**
 * Holds nothing but compile-time int constants, and the class is final so it cannot be subclassed.
 * Every field is static final with a literal initializer, so javac copies the number into each
 * class that reads it. Changing a value here has no effect on callers that were already compiled
 * until they are rebuilt as well.
 */
public final class R2 {

  /**
   * The nested class is lowercase and is reached as R2.layout.name, so renaming it breaks every
   * such reference. The values run without gaps from 0x2404 to 0x259b, which is 9627 - 9220 + 1 =
   * 408 ids. Names are in alphabetical order, and each value is exactly one more than the one
   * above it. Nothing in the class enforces this, so adding an entry in the middle means
   * renumbering everything after it by hand.
   */
  public static final class layout {
    /**
     * The first id is 0x2404, which is 9220 in decimal; every later id is derived from it by
     * adding one per entry. Because these are constant expressions they can be used as switch case
     * labels and annotation values. If two fields ever shared a number, a switch that names both
     * would fail to compile with a duplicate case label.
     */
    public static final int activity_scan_detail = 0x2404;
    public static final int activity_search = 0x2405;
    public static final int activity_select_station = 0x2406;
    public static final int activity_simulate = 0x2407;
    public static final int activity_station_detail = 0x2408;
    public static final int activity_weather = 0x2409;
    public static final int activity_yt_marketing_reward = 0x240a;
    public static final int activity_yt_shop_dialog = 0x240b;
    public static final int ad_count_down_component = 0x240c;
    public static final int alert_dialog = 0x240d;
    public static final int approuter_progress_dialog = 0x240e;
    public static final int auth_layout_activity_camera_idcard = 0x240f;
    public static final int auth_layout_activity_camera_self = 0x2410;
    public static final int auth_layout_activity_header = 0x2411;
    public static final int auth_layout_activity_main = 0x2412;
    public static final int auth_layout_dialog_idcard = 0x2413;
    public static final int auth_layout_dialog_loading = 0x2414;
    public static final int auth_layout_fragment_idcard = 0x2415;
    public static final int auth_layout_fragment_ocr = 0x2416;
    public static final int auth_layout_fragment_photo = 0x2417;
    public static final int auth_layout_fragment_result = 0x2418;
    public static final int auth_layout_include_step = 0x2419;
    public static final int auth_layout_view_edit = 0x241a;
    public static final int auth_layout_view_multi_input = 0x241b;
    public static final int auth_layout_view_photo_tip = 0x241c;
    public static final int banner_ad_view = 0x241d;

    /**
     * The blank lines between some entries carry no meaning. The numbering continues straight
     * across them, here from 0x241d to 0x241e, and the same holds for every spaced-out group
     * below.
     */
    public static final int bd_ad_feed_pre_media_view = 0x241e;

    public static final int bd_ad_feed_pre_media_view_click_optimize = 0x241f;

    public static final int bd_ad_pre_media_view = 0x2420;

    public static final int bd_ad_pre_media_view_click_optimize = 0x2421;

    public static final int bd_feed_ad_view = 0x2422;

    public static final int bd_feed_ad_view_click_optimize = 0x2423;

    public static final int bd_feed_ad_view_hwratio = 0x2424;

    public static final int bd_feed_ad_view_hwratio_click_optimize = 0x2425;

    public static final int bd_feed_ad_view_hwratio_click_optimize_left_img = 0x2426;

    public static final int bd_feed_ad_view_hwratio_left_img = 0x2427;

    public static final int bd_feed_ad_view_template2 = 0x2428;

    public static final int bd_feed_ad_view_template2_click_optimize = 0x2429;

    public static final int bd_splash_ad_view = 0x242a;

    public static final int bd_splash_feed_ad_view = 0x242b;
    /**
     * The order depends only on the name, not on any prefix group. This entry follows
     * bd_splash_feed_ad_view because "br" sorts after "bd", and the value simply continues at
     * 0x242c.
     */
    public static final int browser_actions_context_menu_page = 0x242c;
    public static final int browser_actions_context_menu_row = 0x242d;
    public static final int cube_ptr_classic_default_header = 0x242e;
    public static final int cube_ptr_simple_loading = 0x242f;
    public static final int custom_dialog = 0x2430;
    public static final int design_bottom_navigation_item = 0x2431;
    public static final int design_bottom_sheet_dialog = 0x2432;
    public static final int design_layout_snackbar = 0x2433;
    public static final int design_layout_snackbar_include = 0x2434;
    public static final int design_layout_tab_icon = 0x2435;
    public static final int design_layout_tab_text = 0x2436;
    public static final int design_menu_item_action_area = 0x2437;
    public static final int design_navigation_item = 0x2438;
    public static final int design_navigation_item_header = 0x2439;
    public static final int design_navigation_item_separator = 0x243a;
    public static final int design_navigation_item_subheader = 0x243b;
    public static final int design_navigation_menu = 0x243c;
    public static final int design_navigation_menu_item = 0x243d;
    public static final int design_text_input_end_icon = 0x243e;
    public static final int design_text_input_password_icon = 0x243f;
    public static final int design_text_input_start_icon = 0x2440;
    public static final int dialog_buline_schedule_layout = 0x2441;
    public static final int dialog_screen_shot_capture = 0x2442;
    public static final int down_load_dialog_view = 0x2443;
    public static final int feed_ad_view = 0x2444;
    public static final int fragment_ad = 0x2445;
    public static final int fragment_banner = 0x2446;
    public static final int fragment_home_map = 0x2447;
    public static final int fragment_ride = 0x2448;
    public static final int fs_ad_close_view = 0x2449;

    public static final int fs_ad_close_view_opt = 0x244a;

    public static final int fs_bd_native_intersititial2_template_ad = 0x244b;

    public static final int fs_feed_ad_view_template_2 = 0x244c;

    public static final int fs_gdt_activity_interstitial_feed = 0x244d;

    public static final int fs_gdt_cick_optimize_activity_interstitial_feed = 0x244e;

    public static final int fs_gdt_native_intersititial2_template_ad = 0x244f;

    public static final int fs_gdt_native_interstitial_ad = 0x2450;

    public static final int fs_ks_native_intersititial2_template_ad = 0x2451;

    public static final int fs_loading = 0x2452;

    public static final int fs_loop_feed_ad_view = 0x2453;

    public static final int fs_native_ad_view = 0x2454;
    /**
     * This entry sits directly under fs_native_ad_view with no blank line, but it is still just
     * the next number, 0x2455. The spacing does not mark any pairing between fields.
     */
    public static final int fs_native_interstitial_ad = 0x2455;

    public static final int fs_pre_media_ad_view = 0x2456;

    public static final int fs_splash_ad_container = 0x2457;

    public static final int fs_splash_ad_view = 0x2458;

    public static final int fs_splash_notice_view = 0x2459;

    public static final int fs_splash_notice_view_white_circle = 0x245a;

    public static final int gdt_ad_loop_feed_view = 0x245b;

    public static final int gdt_ad_loop_feed_view_click_optimize = 0x245c;

    public static final int gdt_ad_pre_media_view = 0x245d;

    public static final int gdt_ad_pre_media_view_click_optimize = 0x245e;

    public static final int gdt_ad_view = 0x245f;

    public static final int gdt_ad_view_1img_2text = 0x2460;

    public static final int gdt_ad_view_1img_2text_click_optimize = 0x2461;

    public static final int gdt_ad_view_click_optimize = 0x2462;

    public static final int gdt_ad_view_hwratio = 0x2463;

    public static final int gdt_ad_view_hwratio_click_optimize = 0x2464;

    public static final int gdt_ad_view_hwratio_click_optimize_left_img = 0x2465;

    public static final int gdt_ad_view_hwratio_left_img = 0x2466;

    public static final int gdt_ad_view_pause_feed = 0x2467;

    public static final int gdt_ad_view_pause_feed_click_optimize = 0x2468;

    public static final int gdt_feed_ad_view_template_2 = 0x2469;

    public static final int gdt_feed_ad_view_template_2_click_optimize = 0x246a;

    public static final int gdt_splash_ad_view = 0x246b;

    public static final int gdt_splash_native_ad_view = 0x246c;
    public static final int getui_notification = 0x246d;
    public static final int global_notification_dialog = 0x246e;
    public static final int global_sure_dialog = 0x246f;
    public static final int hiad_activity_ar = 0x2470;

    public static final int hiad_activity_full_screen_notify = 0x2471;
    public static final int hiad_activity_install_author = 0x2472;

    public static final int hiad_activity_interstitial = 0x2473;
    public static final int hiad_activity_interstitial_half = 0x2474;
    public static final int hiad_activity_reward = 0x2475;
    public static final int hiad_adscore_open_app_dialog = 0x2476;

    public static final int hiad_adscore_permission_dialog_child_item = 0x2477;
    public static final int hiad_adscore_permission_dialog_cotent = 0x2478;
    public static final int hiad_adscore_permission_dialog_parent_item = 0x2479;
    public static final int hiad_adscore_reward_pure_video_view = 0x247a;
    public static final int hiad_adscore_view_video = 0x247b;
    public static final int hiad_app_allow_install_dialog_cotent = 0x247c;

    public static final int hiad_app_download_elderly_font_with_animation_template = 0x247d;
    public static final int hiad_app_download_with_animation_template = 0x247e;

    public static final int hiad_ar_item_detail = 0x247f;

    public static final int hiad_ar_layout = 0x2480;
    public static final int hiad_ar_view = 0x2481;

    public static final int hiad_choices_feedback = 0x2482;
    public static final int hiad_choices_item = 0x2483;
    public static final int hiad_choices_whythisad = 0x2484;

    public static final int hiad_choices_whythisad_root = 0x2485;

    public static final int hiad_choices_wrapper = 0x2486;
    public static final int hiad_custom_emui_action_bar = 0x2487;
    public static final int hiad_dialog_permission_setting = 0x2488;

    public static final int hiad_full_screen_notity_layout = 0x2489;

    public static final int hiad_full_screen_notity_optimize_layout = 0x248a;
    public static final int hiad_install_activity = 0x248b;
    public static final int hiad_interstitial_half_layout = 0x248c;

    public static final int hiad_interstitial_layout = 0x248d;

    public static final int hiad_interstitial_layout3 = 0x248e;

    public static final int hiad_interstitial_layout4 = 0x248f;

    public static final int hiad_interstitial_layout5 = 0x2490;
    public static final int hiad_landing_app_detail = 0x2491;
    public static final int hiad_landing_app_detail_half = 0x2492;

    public static final int hiad_landing_app_detail_insretemplate4 = 0x2493;

    public static final int hiad_landing_app_detail_template_custom = 0x2494;

    public static final int hiad_landing_elderly_friendly_detail = 0x2495;
    public static final int hiad_landing_expand_button_detail = 0x2496;

    public static final int hiad_landing_expand_button_detail_half = 0x2497;
    public static final int hiad_landing_play_download_button = 0x2498;
    public static final int hiad_layout_page_load_fail = 0x2499;
    public static final int hiad_layout_splash_pro = 0x249a;
    public static final int hiad_layout_splash_swipe = 0x249b;
    public static final int hiad_layout_splash_swipe_click = 0x249c;
    public static final int hiad_layout_splash_twist = 0x249d;
    public static final int hiad_layout_splash_twist_click = 0x249e;
    public static final int hiad_linked_app_detail = 0x249f;
    public static final int hiad_linked_land_view = 0x24a0;

    public static final int hiad_linked_native_video_control_panel = 0x24a1;
    public static final int hiad_linked_native_video_view = 0x24a2;

    public static final int hiad_loading_dialog_content = 0x24a3;

    public static final int hiad_native_pure_video_view = 0x24a4;

    public static final int hiad_native_video_control_panel = 0x24a5;
    public static final int hiad_native_video_view = 0x24a6;
    public static final int hiad_open_app_dialog = 0x24a7;
    public static final int hiad_permission_dialog_child_item = 0x24a8;

    public static final int hiad_permission_dialog_cotent = 0x24a9;
    public static final int hiad_permission_dialog_parent_item = 0x24aa;
    public static final int hiad_placement_pure_video_view = 0x24ab;
    public static final int hiad_reward_endcard = 0x24ac;
    public static final int hiad_reward_land_endcard = 0x24ad;

    public static final int hiad_reward_layout = 0x24ae;

    public static final int hiad_reward_layout3 = 0x24af;

    public static final int hiad_reward_layout4 = 0x24b0;

    public static final int hiad_reward_layout5 = 0x24b1;
    public static final int hiad_reward_popup = 0x24b2;

    public static final int hiad_splash_linked_video_view = 0x24b3;

    public static final int hiad_surfaceview_video = 0x24b4;
    public static final int hiad_view_adchoice_root = 0x24b5;

    public static final int hiad_view_banner_ad = 0x24b6;

    public static final int hiad_view_image_ad = 0x24b7;

    public static final int hiad_view_skip_button = 0x24b8;
    public static final int hiad_view_splash_ad = 0x24b9;

    public static final int hiad_view_stub_logo = 0x24ba;
    public static final int hiad_view_tv_splash_ad = 0x24bb;

    public static final int hiad_view_tv_splash_ad_elderly = 0x24bc;
    public static final int hiad_view_video = 0x24bd;

    public static final int hiad_window_image_layout = 0x24be;
    public static final int hiad_wls_view = 0x24bf;

    public static final int hms_download_progress = 0x24c0;
    public static final int hms_layout_foreground_connect_activity = 0x24c1;
    public static final int home_search_item_new_poi = 0x24c2;
    public static final int home_search_item_poi = 0x24c3;
    public static final int home_search_item_station = 0x24c4;

    public static final int hw_ad_view = 0x24c5;

    public static final int hw_ad_view_click_optimize = 0x24c6;

    public static final int hw_ad_view_hwratio = 0x24c7;

    public static final int hw_ad_view_hwratio_click_optimize = 0x24c8;

    public static final int hw_ad_view_hwratio_click_optimize_left_img = 0x24c9;

    public static final int hw_ad_view_hwratio_left_img = 0x24ca;

    public static final int hw_feed_ad_view_template = 0x24cb;

    public static final int hw_feed_ad_view_template_click_optimize = 0x24cc;

    public static final int hw_splash_ad_view = 0x24cd;
    /**
     * After the hw_ prefix comes hwlistpattern_, because the underscore sorts before letters in
     * the ordering used. The count carries on from 0x24cd to 0x24ce with no reserved gap between
     * prefixes.
     */
    public static final int hwlistpattern_expandablelistview_child = 0x24ce;
    public static final int hwlistpattern_expandablelistview_group = 0x24cf;
    public static final int hwlistpattern_left_image_96_text = 0x24d0;
    public static final int hwlistpattern_left_img_16 = 0x24d1;
    public static final int hwlistpattern_left_img_40 = 0x24d2;
    public static final int hwlistpattern_left_img_64 = 0x24d3;
    public static final int hwlistpattern_left_img_96 = 0x24d4;
    public static final int hwlistpattern_left_lable_text = 0x24d5;
    public static final int hwlistpattern_long_text = 0x24d6;
    public static final int hwlistpattern_only_right_button = 0x24d7;
    public static final int hwlistpattern_only_right_checkbox = 0x24d8;
    public static final int hwlistpattern_only_right_image = 0x24d9;
    public static final int hwlistpattern_only_right_image_24 = 0x24da;
    public static final int hwlistpattern_only_right_radiobutton = 0x24db;
    public static final int hwlistpattern_only_right_spinner = 0x24dc;
    public static final int hwlistpattern_only_right_switch = 0x24dd;
    public static final int hwlistpattern_only_right_text = 0x24de;
    public static final int hwlistpattern_only_right_text_arrow = 0x24df;
    public static final int hwlistpattern_only_right_text_imagebutton = 0x24e0;
    public static final int hwlistpattern_only_two_right_imagebutton = 0x24e1;
    public static final int hwlistpattern_progressbar_large = 0x24e2;
    public static final int hwlistpattern_progressbar_small = 0x24e3;
    public static final int hwlistpattern_right_only_arrow = 0x24e4;
    public static final int hwlistpattern_seekbar_four = 0x24e5;
    public static final int hwlistpattern_seekbar_one = 0x24e6;
    public static final int hwlistpattern_seekbar_three = 0x24e7;
    public static final int hwlistpattern_seekbar_two = 0x24e8;
    public static final int hwlistpattern_simple_list_item_singleline = 0x24e9;
    public static final int hwlistpattern_simple_list_item_threelines = 0x24ea;
    public static final int hwlistpattern_simple_list_item_twolines = 0x24eb;
    public static final int hwlistpattern_single_drag = 0x24ec;
    public static final int hwlistpattern_single_img_24 = 0x24ed;
    public static final int hwlistpattern_single_img_24_with_right_element = 0x24ee;
    public static final int hwlistpattern_single_img_40_with_right_element = 0x24ef;
    public static final int hwlistpattern_single_text_image_msg = 0x24f0;
    public static final int hwlistpattern_single_text_new_msg = 0x24f1;
    public static final int hwlistpattern_singleline_with_right_element = 0x24f2;
    public static final int hwlistpattern_special_1 = 0x24f3;
    public static final int hwlistpattern_special_2 = 0x24f4;
    public static final int hwlistpattern_special_3 = 0x24f5;
    public static final int hwlistpattern_special_4 = 0x24f6;
    public static final int hwlistpattern_special_5 = 0x24f7;
    public static final int hwlistpattern_special_6 = 0x24f8;
    public static final int hwlistpattern_swipe_item = 0x24f9;
    public static final int hwlistpattern_swipe_item_four = 0x24fa;
    public static final int hwlistpattern_text_expandable = 0x24fb;
    public static final int hwlistpattern_threelines_with_right_element = 0x24fc;
    public static final int hwlistpattern_two_line_left_img_40 = 0x24fd;
    public static final int hwlistpattern_twolines_img_40_with_right_element = 0x24fe;
    public static final int hwlistpattern_twolines_with_right_element = 0x24ff;
    /**
     * The ids cross from 0x24ff to 0x2500 here without any break. Nothing in this class depends on
     * a byte boundary, so hwspinner_dropdown_hint_emui is just the next entry in the sequence.
     */
    public static final int hwspinner_dropdown_hint_emui = 0x2500;
    public static final int hwspinner_dropdown_item = 0x2501;
    public static final int hwspinner_dropdown_item_autotext = 0x2502;
    public static final int hwspinner_dropdown_item_autotext_dark = 0x2503;
    public static final int hwspinner_dropdown_item_dark = 0x2504;
    public static final int hwspinner_item = 0x2505;
    public static final int hwspinner_item_dark = 0x2506;
    public static final int hwstepper_layout = 0x2507;
    public static final int hwstepper_left_text_with_icon = 0x2508;
    public static final int hwstepper_right_text_with_icon = 0x2509;
    public static final int hwstepper_view_pager_item = 0x250a;

    public static final int hwtoolbar_spinner_layout = 0x250b;
    public static final int hwtoolbar_title_icon1_layout = 0x250c;
    public static final int hwtoolbar_title_icon2_layout = 0x250d;
    public static final int hwtoolbar_title_icon3_layout = 0x250e;
    public static final int hwtoolbar_title_item_layout = 0x250f;
    public static final int ifly_ad_jz_layout_standard = 0x2510;
    public static final int imageselector_activity = 0x2511;
    public static final int imageselector_item_camera = 0x2512;
    public static final int imageselector_item_folder = 0x2513;
    public static final int imageselector_item_image = 0x2514;
    public static final int imageselector_main_fragment = 0x2515;
    public static final int imageselector_title_bar = 0x2516;
    public static final int include_pickerview_topbar = 0x2517;
    public static final int item_activity = 0x2518;
    public static final int item_activity_news = 0x2519;
    public static final int item_alertview = 0x251a;
    public static final int item_alertview_cancel = 0x251b;
    public static final int item_alertview_specially = 0x251c;
    public static final int item_alertview_title = 0x251d;
    public static final int item_bus_type = 0x251e;
    public static final int item_busline_end = 0x251f;
    public static final int item_busline_error = 0x2520;
    public static final int item_busline_mid = 0x2521;
    public static final int item_busline_shedule = 0x2522;
    public static final int item_busline_start = 0x2523;
    public static final int item_busline_timetable = 0x2524;
    public static final int item_custom_share_menu = 0x2525;
    public static final int item_empty_foot = 0x2526;
    public static final int item_home_search_ifly_ad = 0x2527;
    /**
     * item_infomation and the next field, item_information, are two separate constants with values
     * 0x2528 and 0x2529. Code that refers to one does not get the other, so both names have to be
     * kept exactly as spelled.
     */
    public static final int item_infomation = 0x2528;
    public static final int item_information = 0x2529;
    public static final int item_information_empty = 0x252a;
    public static final int item_layout_category = 0x252b;
    /**
     * The name is kept exactly as spelled; any reference elsewhere has to use this spelling to
     * resolve to 0x252c.
     */
    public static final int item_loast_and_found_photo = 0x252c;
    public static final int item_lost_and_found = 0x252d;
    public static final int item_map_poi_img = 0x252e;
    public static final int item_map_poi_txt = 0x252f;
    public static final int item_notification_line = 0x2530;
    public static final int item_notification_system = 0x2531;
    public static final int item_notification_user = 0x2532;
    public static final int item_order_bus_content = 0x2533;
    public static final int item_order_bus_title = 0x2534;
    public static final int item_periphery = 0x2535;
    public static final int item_periphery_list = 0x2536;
    public static final int item_photo = 0x2537;
    public static final int item_remind_picker = 0x2538;
    public static final int item_ride_home_module = 0x2539;
    public static final int item_ride_important = 0x253a;
    public static final int item_ride_news = 0x253b;
    public static final int item_ride_news_title = 0x253c;
    public static final int item_search_cache_foot = 0x253d;
    public static final int item_search_cache_header = 0x253e;
    public static final int item_search_gdt = 0x253f;
    public static final int item_search_history = 0x2540;
    public static final int item_search_result = 0x2541;
    public static final int item_select_picture = 0x2542;
    public static final int item_select_station = 0x2543;
    public static final int item_select_station_header = 0x2544;
    public static final int item_sign = 0x2545;
    public static final int item_sign_style2 = 0x2546;
    public static final int item_station = 0x2547;
    public static final int item_station_line = 0x2548;
    public static final int item_station_line_scan = 0x2549;
    public static final int item_transfer_search_ifly_ad = 0x254a;
    public static final int item_weather = 0x254b;
    public static final int item_weather_header = 0x254c;
    public static final int jad_activity_webview = 0x254d;
    /**
     * jad_ad1 sorts before jad_banner_layout because the digit comes before letters. Its position,
     * and so its value 0x254e, follows from that ordering alone.
     */
    public static final int jad_ad1 = 0x254e;
    public static final int jad_banner_layout = 0x254f;

    /**
     * The numbered jad_feed_layout_tmp0 to tmp5 entries take six consecutive ids, 0x2550 to
     * 0x2555. The suffix digit is part of the name only and does not line up with the low digit of
     * the value.
     */
    public static final int jad_feed_layout_tmp0 = 0x2550;

    public static final int jad_feed_layout_tmp1 = 0x2551;

    public static final int jad_feed_layout_tmp2 = 0x2552;

    public static final int jad_feed_layout_tmp3 = 0x2553;

    public static final int jad_feed_layout_tmp4 = 0x2554;

    public static final int jad_feed_layout_tmp5 = 0x2555;
    public static final int jad_interstitial_layout = 0x2556;
    public static final int jad_skip_btn = 0x2557;
    public static final int jad_splash_click_area_type1 = 0x2558;
    public static final int jad_splash_click_area_type2 = 0x2559;
    public static final int jad_splash_layout = 0x255a;

    public static final int ks_ad_pre_media_view = 0x255b;

    public static final int ks_ad_pre_media_view_click_optimize = 0x255c;

    public static final int ks_feed_ad_view = 0x255d;

    public static final int ks_feed_ad_view_click_optimize = 0x255e;

    public static final int ks_feed_ad_view_hwratio = 0x255f;

    public static final int ks_feed_ad_view_hwratio_click_optimize = 0x2560;

    public static final int ks_feed_ad_view_hwratio_click_optimize_left_img = 0x2561;

    public static final int ks_feed_ad_view_hwratio_left_img = 0x2562;

    public static final int ks_splash_ad_view = 0x2563;

    public static final int ks_splash_native_ad_view = 0x2564;

    /**
     * Entries with the ksad_ prefix sort after ks_ because the underscore in "ks_" comes before
     * the "a" in "ksa". That is why the ks_ block ends at 0x2564 and ksad_ starts at 0x2565.
     */
    public static final int ksad_activity_ad_land_page = 0x2565;
    public static final int ksad_activity_ad_video_webview = 0x2566;
    public static final int ksad_activity_ad_webview = 0x2567;

    public static final int ksad_activity_apk_info_landscape = 0x2568;
    public static final int ksad_activity_feed_download = 0x2569;
    public static final int ksad_activity_fullscreen_video = 0x256a;
    public static final int ksad_activity_land_page_horizontal = 0x256b;

    public static final int ksad_activity_playable = 0x256c;
    public static final int ksad_activity_reward_preview = 0x256d;
    public static final int ksad_activity_reward_video = 0x256e;

    public static final int ksad_activity_simple_ad_webview = 0x256f;
    public static final int ksad_activity_title_bar = 0x2570;
    public static final int ksad_ad_land_page_native = 0x2571;
    public static final int ksad_ad_landingpage_layout = 0x2572;
    public static final int ksad_ad_web_card_layout = 0x2573;
    public static final int ksad_app_score = 0x2574;
    public static final int ksad_author_icon = 0x2575;
    public static final int ksad_auto_close = 0x2576;
    public static final int ksad_card_tips = 0x2577;
    public static final int ksad_content_alliance_toast = 0x2578;

    public static final int ksad_content_alliance_toast_2 = 0x2579;

    public static final int ksad_content_alliance_toast_light = 0x257a;

    public static final int ksad_datail_webview_container = 0x257b;
    public static final int ksad_detail_webview = 0x257c;
    public static final int ksad_download_dialog_layout = 0x257d;
    public static final int ksad_download_progress_bar = 0x257e;

    public static final int ksad_download_progress_layout = 0x257f;
    public static final int ksad_draw_card_app = 0x2580;
    public static final int ksad_draw_card_h5 = 0x2581;
    public static final int ksad_draw_download_bar = 0x2582;
    public static final int ksad_draw_layout = 0x2583;
    public static final int ksad_draw_video_tailframe = 0x2584;
    public static final int ksad_feed_app_download = 0x2585;
    public static final int ksad_feed_label_dislike = 0x2586;
    public static final int ksad_feed_open_h5 = 0x2587;
    public static final int ksad_feed_text_above_group_image = 0x2588;
    public static final int ksad_feed_text_above_image = 0x2589;
    public static final int ksad_feed_text_above_video = 0x258a;
    public static final int ksad_feed_text_below_image = 0x258b;

    public static final int ksad_feed_text_below_video = 0x258c;
    public static final int ksad_feed_text_immerse_image = 0x258d;
    public static final int ksad_feed_text_left_image = 0x258e;
    public static final int ksad_feed_text_right_image = 0x258f;
    public static final int ksad_feed_video = 0x2590;
    public static final int ksad_feed_video_palyer_controller = 0x2591;
    public static final int ksad_feed_webview = 0x2592;
    public static final int ksad_fullscreen_detail_top_toolbar = 0x2593;

    public static final int ksad_fullscreen_end_top_toolbar = 0x2594;
    public static final int ksad_install_dialog = 0x2595;
    public static final int ksad_install_tips = 0x2596;
    public static final int ksad_install_tips_bottom = 0x2597;
    public static final int ksad_interstitial = 0x2598;
    public static final int ksad_interstitial_download = 0x2599;
    public static final int ksad_interstitial_exit_intercept_dialog = 0x259a;
    /**
     * This is the last id, 0x259b. A new name that sorts after it can take 0x259c without
     * disturbing any existing value. Inserting a name anywhere earlier, to keep the alphabetical
     * order, shifts every later value by one, and callers compiled against the old numbers would
     * keep the stale ones until rebuilt.
     */
    public static final int ksad_interstitial_left_slide_to_next = 0x259b;
  }
}
