package com.torratix.mine;

/**
 * Holds one nested class of int constants. Every field is static final and set from a literal, so
 * each is a compile-time constant. The compiler copies such values into every class that reads
 * them. A change made here reaches other classes only after they are recompiled too. Because they
 * are constant expressions, the fields can also be used where Java demands constants, such as
 * annotation arguments and switch case labels.
 */
public final class R2 {
  /**
   * Holds 392 entries, from 0x2587 (9607) through 0x270e (9998). The shown list keeps two rules.
   * The names are sorted in ascending ASCII order. Each value is exactly one more than the value
   * before it. So an entry's value is 0x2587 plus its position from zero. For example,
   * hiad_landing_expand_button_detail_half is at position 120, and 0x2587 + 120 = 0x25ff. Adding,
   * removing or moving a name in the middle breaks this arithmetic for every later entry unless
   * the values after it are renumbered. No two fields share a value, so any value identifies a
   * single name.
   */
  public static final class layout {
    /**
     * First and lowest value in the list. Code that checks whether an int falls in this group can
     * use this as the lower bound, together with the last field.
     */
    public static final int bd_ad_feed_pre_media_view = 0x2587;

    public static final int bd_ad_feed_pre_media_view_click_optimize = 0x2588;

    public static final int bd_ad_pre_media_view = 0x2589;

    public static final int bd_ad_pre_media_view_click_optimize = 0x258a;

    public static final int bd_feed_ad_view = 0x258b;

    public static final int bd_feed_ad_view_click_optimize = 0x258c;

    public static final int bd_feed_ad_view_hwratio = 0x258d;

    public static final int bd_feed_ad_view_hwratio_click_optimize = 0x258e;

    public static final int bd_feed_ad_view_hwratio_click_optimize_left_img = 0x258f;

    public static final int bd_feed_ad_view_hwratio_left_img = 0x2590;

    public static final int bd_feed_ad_view_template2 = 0x2591;

    public static final int bd_feed_ad_view_template2_click_optimize = 0x2592;

    public static final int bd_splash_ad_view = 0x2593;

    public static final int bd_splash_feed_ad_view = 0x2594;

    public static final int browser_actions_context_menu_page = 0x2595;

    public static final int browser_actions_context_menu_row = 0x2596;

    /**
     * Names are compared byte by byte. For example, "cube_..." sorts after "browser_..." and
     * before "custom_...". This ASCII ordering is used throughout the list.
     */
    public static final int cube_ptr_classic_default_header = 0x2597;

    public static final int cube_ptr_simple_loading = 0x2598;

    public static final int custom_dialog = 0x2599;

    public static final int design_bottom_navigation_item = 0x259a;

    public static final int design_bottom_sheet_dialog = 0x259b;

    public static final int design_layout_snackbar = 0x259c;

    public static final int design_layout_snackbar_include = 0x259d;

    public static final int design_layout_tab_icon = 0x259e;

    public static final int design_layout_tab_text = 0x259f;

    public static final int design_menu_item_action_area = 0x25a0;

    public static final int design_navigation_item = 0x25a1;

    public static final int design_navigation_item_header = 0x25a2;

    public static final int design_navigation_item_separator = 0x25a3;

    public static final int design_navigation_item_subheader = 0x25a4;

    public static final int design_navigation_menu = 0x25a5;

    public static final int design_navigation_menu_item = 0x25a6;

    public static final int design_text_input_end_icon = 0x25a7;

    public static final int design_text_input_password_icon = 0x25a8;

    public static final int design_text_input_start_icon = 0x25a9;

    public static final int dialog_buline_schedule_layout = 0x25aa;

    public static final int dialog_screen_shot_capture = 0x25ab;

    public static final int down_load_dialog_view = 0x25ac;

    public static final int feed_ad_view = 0x25ad;

    public static final int fragment_ad = 0x25ae;

    public static final int fragment_banner = 0x25af;

    public static final int fragment_more = 0x25b0;

    public static final int fs_ad_close_view = 0x25b1;

    /**
     * A name that is a prefix of another sorts first, so fs_ad_close_view comes just before
     * fs_ad_close_view_opt. Their values differ by one.
     */
    public static final int fs_ad_close_view_opt = 0x25b2;

    public static final int fs_bd_native_intersititial2_template_ad = 0x25b3;

    public static final int fs_feed_ad_view_template_2 = 0x25b4;

    public static final int fs_gdt_activity_interstitial_feed = 0x25b5;

    public static final int fs_gdt_cick_optimize_activity_interstitial_feed = 0x25b6;

    public static final int fs_gdt_native_intersititial2_template_ad = 0x25b7;

    public static final int fs_gdt_native_interstitial_ad = 0x25b8;

    public static final int fs_ks_native_intersititial2_template_ad = 0x25b9;

    public static final int fs_loading = 0x25ba;

    public static final int fs_loop_feed_ad_view = 0x25bb;

    public static final int fs_native_ad_view = 0x25bc;

    public static final int fs_native_interstitial_ad = 0x25bd;

    public static final int fs_pre_media_ad_view = 0x25be;

    public static final int fs_splash_ad_container = 0x25bf;

    public static final int fs_splash_ad_view = 0x25c0;

    public static final int fs_splash_notice_view = 0x25c1;

    public static final int fs_splash_notice_view_white_circle = 0x25c2;

    public static final int gdt_ad_loop_feed_view = 0x25c3;

    public static final int gdt_ad_loop_feed_view_click_optimize = 0x25c4;

    public static final int gdt_ad_pre_media_view = 0x25c5;

    public static final int gdt_ad_pre_media_view_click_optimize = 0x25c6;

    public static final int gdt_ad_view = 0x25c7;

    /**
     * Digits sort before letters in ASCII. That is why the "_1img" entries come between
     * gdt_ad_view and gdt_ad_view_click_optimize.
     */
    public static final int gdt_ad_view_1img_2text = 0x25c8;

    public static final int gdt_ad_view_1img_2text_click_optimize = 0x25c9;

    public static final int gdt_ad_view_click_optimize = 0x25ca;

    public static final int gdt_ad_view_hwratio = 0x25cb;

    public static final int gdt_ad_view_hwratio_click_optimize = 0x25cc;

    public static final int gdt_ad_view_hwratio_click_optimize_left_img = 0x25cd;

    public static final int gdt_ad_view_hwratio_left_img = 0x25ce;

    public static final int gdt_ad_view_pause_feed = 0x25cf;

    public static final int gdt_ad_view_pause_feed_click_optimize = 0x25d0;

    public static final int gdt_feed_ad_view_template_2 = 0x25d1;

    public static final int gdt_feed_ad_view_template_2_click_optimize = 0x25d2;

    public static final int gdt_splash_ad_view = 0x25d3;

    public static final int gdt_splash_native_ad_view = 0x25d4;

    public static final int getui_notification = 0x25d5;

    public static final int global_notification_dialog = 0x25d6;

    public static final int global_sure_dialog = 0x25d7;

    public static final int hiad_activity_ar = 0x25d8;

    public static final int hiad_activity_full_screen_notify = 0x25d9;

    public static final int hiad_activity_install_author = 0x25da;

    public static final int hiad_activity_interstitial = 0x25db;

    public static final int hiad_activity_interstitial_half = 0x25dc;

    public static final int hiad_activity_reward = 0x25dd;

    public static final int hiad_adscore_open_app_dialog = 0x25de;

    public static final int hiad_adscore_permission_dialog_child_item = 0x25df;

    public static final int hiad_adscore_permission_dialog_cotent = 0x25e0;

    public static final int hiad_adscore_permission_dialog_parent_item = 0x25e1;

    public static final int hiad_adscore_reward_pure_video_view = 0x25e2;

    public static final int hiad_adscore_view_video = 0x25e3;

    public static final int hiad_app_allow_install_dialog_cotent = 0x25e4;

    public static final int hiad_app_download_elderly_font_with_animation_template = 0x25e5;

    public static final int hiad_app_download_with_animation_template = 0x25e6;

    public static final int hiad_ar_item_detail = 0x25e7;

    public static final int hiad_ar_layout = 0x25e8;

    public static final int hiad_ar_view = 0x25e9;

    public static final int hiad_choices_feedback = 0x25ea;

    public static final int hiad_choices_item = 0x25eb;

    public static final int hiad_choices_whythisad = 0x25ec;

    public static final int hiad_choices_whythisad_root = 0x25ed;

    public static final int hiad_choices_wrapper = 0x25ee;

    public static final int hiad_custom_emui_action_bar = 0x25ef;

    public static final int hiad_dialog_permission_setting = 0x25f0;

    public static final int hiad_full_screen_notity_layout = 0x25f1;

    public static final int hiad_full_screen_notity_optimize_layout = 0x25f2;

    public static final int hiad_install_activity = 0x25f3;

    public static final int hiad_interstitial_half_layout = 0x25f4;

    public static final int hiad_interstitial_layout = 0x25f5;

    public static final int hiad_interstitial_layout3 = 0x25f6;

    public static final int hiad_interstitial_layout4 = 0x25f7;

    public static final int hiad_interstitial_layout5 = 0x25f8;

    public static final int hiad_landing_app_detail = 0x25f9;

    public static final int hiad_landing_app_detail_half = 0x25fa;

    public static final int hiad_landing_app_detail_insretemplate4 = 0x25fb;

    public static final int hiad_landing_app_detail_template_custom = 0x25fc;

    public static final int hiad_landing_elderly_friendly_detail = 0x25fd;

    public static final int hiad_landing_expand_button_detail = 0x25fe;

    public static final int hiad_landing_expand_button_detail_half = 0x25ff;

    /**
     * The value here rolls from 0x25ff to 0x2600. It is still just one more than the entry above.
     * The step stays one across hex digit carries.
     */
    public static final int hiad_landing_play_download_button = 0x2600;

    public static final int hiad_layout_page_load_fail = 0x2601;

    public static final int hiad_layout_splash_pro = 0x2602;

    public static final int hiad_layout_splash_swipe = 0x2603;

    public static final int hiad_layout_splash_swipe_click = 0x2604;

    public static final int hiad_layout_splash_twist = 0x2605;

    public static final int hiad_layout_splash_twist_click = 0x2606;

    public static final int hiad_linked_app_detail = 0x2607;

    public static final int hiad_linked_land_view = 0x2608;

    public static final int hiad_linked_native_video_control_panel = 0x2609;

    public static final int hiad_linked_native_video_view = 0x260a;

    public static final int hiad_loading_dialog_content = 0x260b;

    public static final int hiad_native_pure_video_view = 0x260c;

    public static final int hiad_native_video_control_panel = 0x260d;

    public static final int hiad_native_video_view = 0x260e;

    public static final int hiad_open_app_dialog = 0x260f;

    public static final int hiad_permission_dialog_child_item = 0x2610;

    public static final int hiad_permission_dialog_cotent = 0x2611;

    public static final int hiad_permission_dialog_parent_item = 0x2612;

    public static final int hiad_placement_pure_video_view = 0x2613;

    public static final int hiad_reward_endcard = 0x2614;

    public static final int hiad_reward_land_endcard = 0x2615;

    public static final int hiad_reward_layout = 0x2616;

    public static final int hiad_reward_layout3 = 0x2617;

    public static final int hiad_reward_layout4 = 0x2618;

    public static final int hiad_reward_layout5 = 0x2619;

    public static final int hiad_reward_popup = 0x261a;

    public static final int hiad_splash_linked_video_view = 0x261b;

    public static final int hiad_surfaceview_video = 0x261c;

    public static final int hiad_view_adchoice_root = 0x261d;

    public static final int hiad_view_banner_ad = 0x261e;

    public static final int hiad_view_image_ad = 0x261f;

    public static final int hiad_view_skip_button = 0x2620;

    public static final int hiad_view_splash_ad = 0x2621;

    public static final int hiad_view_stub_logo = 0x2622;

    public static final int hiad_view_tv_splash_ad = 0x2623;

    public static final int hiad_view_tv_splash_ad_elderly = 0x2624;

    public static final int hiad_view_video = 0x2625;

    public static final int hiad_window_image_layout = 0x2626;

    public static final int hiad_wls_view = 0x2627;

    public static final int hms_download_progress = 0x2628;

    public static final int hms_layout_foreground_connect_activity = 0x2629;

    /**
     * An underscore (0x5F) sorts before lower-case letters. So every hw_ entry comes before the
     * hwlistpattern_ entries, and all ks_ entries come before the ksad_ entries further down.
     */
    public static final int hw_ad_view = 0x262a;

    public static final int hw_ad_view_click_optimize = 0x262b;

    public static final int hw_ad_view_hwratio = 0x262c;

    public static final int hw_ad_view_hwratio_click_optimize = 0x262d;

    public static final int hw_ad_view_hwratio_click_optimize_left_img = 0x262e;

    public static final int hw_ad_view_hwratio_left_img = 0x262f;

    public static final int hw_feed_ad_view_template = 0x2630;

    public static final int hw_feed_ad_view_template_click_optimize = 0x2631;

    public static final int hw_splash_ad_view = 0x2632;

    public static final int hwlistpattern_expandablelistview_child = 0x2633;

    public static final int hwlistpattern_expandablelistview_group = 0x2634;

    public static final int hwlistpattern_left_image_96_text = 0x2635;

    public static final int hwlistpattern_left_img_16 = 0x2636;

    public static final int hwlistpattern_left_img_40 = 0x2637;

    public static final int hwlistpattern_left_img_64 = 0x2638;

    public static final int hwlistpattern_left_img_96 = 0x2639;

    public static final int hwlistpattern_left_lable_text = 0x263a;

    public static final int hwlistpattern_long_text = 0x263b;

    public static final int hwlistpattern_only_right_button = 0x263c;

    public static final int hwlistpattern_only_right_checkbox = 0x263d;

    public static final int hwlistpattern_only_right_image = 0x263e;

    public static final int hwlistpattern_only_right_image_24 = 0x263f;

    public static final int hwlistpattern_only_right_radiobutton = 0x2640;

    public static final int hwlistpattern_only_right_spinner = 0x2641;

    public static final int hwlistpattern_only_right_switch = 0x2642;

    public static final int hwlistpattern_only_right_text = 0x2643;

    public static final int hwlistpattern_only_right_text_arrow = 0x2644;

    public static final int hwlistpattern_only_right_text_imagebutton = 0x2645;

    public static final int hwlistpattern_only_two_right_imagebutton = 0x2646;

    public static final int hwlistpattern_progressbar_large = 0x2647;

    public static final int hwlistpattern_progressbar_small = 0x2648;

    public static final int hwlistpattern_right_only_arrow = 0x2649;

    public static final int hwlistpattern_seekbar_four = 0x264a;

    public static final int hwlistpattern_seekbar_one = 0x264b;

    public static final int hwlistpattern_seekbar_three = 0x264c;

    public static final int hwlistpattern_seekbar_two = 0x264d;

    public static final int hwlistpattern_simple_list_item_singleline = 0x264e;

    public static final int hwlistpattern_simple_list_item_threelines = 0x264f;

    public static final int hwlistpattern_simple_list_item_twolines = 0x2650;

    public static final int hwlistpattern_single_drag = 0x2651;

    public static final int hwlistpattern_single_img_24 = 0x2652;

    public static final int hwlistpattern_single_img_24_with_right_element = 0x2653;

    public static final int hwlistpattern_single_img_40_with_right_element = 0x2654;

    public static final int hwlistpattern_single_text_image_msg = 0x2655;

    public static final int hwlistpattern_single_text_new_msg = 0x2656;

    public static final int hwlistpattern_singleline_with_right_element = 0x2657;

    public static final int hwlistpattern_special_1 = 0x2658;

    public static final int hwlistpattern_special_2 = 0x2659;

    public static final int hwlistpattern_special_3 = 0x265a;

    public static final int hwlistpattern_special_4 = 0x265b;

    public static final int hwlistpattern_special_5 = 0x265c;

    public static final int hwlistpattern_special_6 = 0x265d;

    public static final int hwlistpattern_swipe_item = 0x265e;

    public static final int hwlistpattern_swipe_item_four = 0x265f;

    public static final int hwlistpattern_text_expandable = 0x2660;

    public static final int hwlistpattern_threelines_with_right_element = 0x2661;

    public static final int hwlistpattern_two_line_left_img_40 = 0x2662;

    public static final int hwlistpattern_twolines_img_40_with_right_element = 0x2663;

    public static final int hwlistpattern_twolines_with_right_element = 0x2664;

    public static final int hwspinner_dropdown_hint_emui = 0x2665;

    public static final int hwspinner_dropdown_item = 0x2666;

    public static final int hwspinner_dropdown_item_autotext = 0x2667;

    public static final int hwspinner_dropdown_item_autotext_dark = 0x2668;

    public static final int hwspinner_dropdown_item_dark = 0x2669;

    public static final int hwspinner_item = 0x266a;

    public static final int hwspinner_item_dark = 0x266b;

    public static final int hwstepper_layout = 0x266c;

    public static final int hwstepper_left_text_with_icon = 0x266d;

    public static final int hwstepper_right_text_with_icon = 0x266e;

    public static final int hwstepper_view_pager_item = 0x266f;

    public static final int hwtoolbar_spinner_layout = 0x2670;

    public static final int hwtoolbar_title_icon1_layout = 0x2671;

    public static final int hwtoolbar_title_icon2_layout = 0x2672;

    public static final int hwtoolbar_title_icon3_layout = 0x2673;

    public static final int hwtoolbar_title_item_layout = 0x2674;

    public static final int ifly_ad_jz_layout_standard = 0x2675;

    public static final int imageselector_activity = 0x2676;

    public static final int imageselector_item_camera = 0x2677;

    public static final int imageselector_item_folder = 0x2678;

    public static final int imageselector_item_image = 0x2679;

    public static final int imageselector_main_fragment = 0x267a;

    public static final int imageselector_title_bar = 0x267b;

    public static final int include_pickerview_topbar = 0x267c;

    public static final int item_alertview = 0x267d;

    public static final int item_alertview_cancel = 0x267e;

    public static final int item_alertview_specially = 0x267f;

    public static final int item_alertview_title = 0x2680;

    public static final int item_carbon_calendar = 0x2681;

    public static final int item_carbon_detail = 0x2682;

    public static final int item_carbon_rule = 0x2683;

    public static final int item_carbon_rule_foot = 0x2684;

    public static final int item_carbon_sign_rule = 0x2685;

    public static final int item_carbon_task = 0x2686;

    public static final int item_carbon_task_header = 0x2687;

    public static final int item_carbon_task_time_limit = 0x2688;

    public static final int item_carbon_withdraw_detail = 0x2689;

    public static final int item_city_content = 0x268a;

    public static final int item_custom_share_menu = 0x268b;

    public static final int item_empty_foot = 0x268c;

    public static final int item_favourit = 0x268d;

    public static final int item_feedback = 0x268e;

    public static final int item_feedback_ask = 0x268f;

    public static final int item_feedback_type = 0x2690;

    public static final int item_feedback_type_title = 0x2691;

    public static final int item_feedback_type_top_title = 0x2692;

    public static final int item_grid_city_content = 0x2693;

    public static final int item_helpandfeedback = 0x2694;

    public static final int item_helpandfeedback_header = 0x2695;

    public static final int item_infomation = 0x2696;

    public static final int item_photo = 0x2697;

    public static final int item_preview = 0x2698;

    public static final int item_remind_picker = 0x2699;

    public static final int item_search_result = 0x269a;

    public static final int item_select_picture = 0x269b;

    public static final int item_sign = 0x269c;

    public static final int item_sign_style2 = 0x269d;

    public static final int item_trans_gdt = 0x269e;

    public static final int jad_activity_webview = 0x269f;

    public static final int jad_ad1 = 0x26a0;

    public static final int jad_banner_layout = 0x26a1;

    public static final int jad_feed_layout_tmp0 = 0x26a2;

    public static final int jad_feed_layout_tmp1 = 0x26a3;

    public static final int jad_feed_layout_tmp2 = 0x26a4;

    public static final int jad_feed_layout_tmp3 = 0x26a5;

    public static final int jad_feed_layout_tmp4 = 0x26a6;

    public static final int jad_feed_layout_tmp5 = 0x26a7;

    public static final int jad_interstitial_layout = 0x26a8;

    public static final int jad_skip_btn = 0x26a9;

    public static final int jad_splash_click_area_type1 = 0x26aa;

    public static final int jad_splash_click_area_type2 = 0x26ab;

    public static final int jad_splash_layout = 0x26ac;

    /**
     * The ks_ block starts here, after the jad_ entries. The ksad_ block follows directly once the
     * underscore-prefixed names run out.
     */
    public static final int ks_ad_pre_media_view = 0x26ad;

    public static final int ks_ad_pre_media_view_click_optimize = 0x26ae;

    public static final int ks_feed_ad_view = 0x26af;

    public static final int ks_feed_ad_view_click_optimize = 0x26b0;

    public static final int ks_feed_ad_view_hwratio = 0x26b1;

    public static final int ks_feed_ad_view_hwratio_click_optimize = 0x26b2;

    public static final int ks_feed_ad_view_hwratio_click_optimize_left_img = 0x26b3;

    public static final int ks_feed_ad_view_hwratio_left_img = 0x26b4;

    public static final int ks_splash_ad_view = 0x26b5;

    public static final int ks_splash_native_ad_view = 0x26b6;

    /**
     * The ksad_ block runs from here to the end of the list. Its values continue the same one-step
     * sequence, so this entry is 0x2587 + 304 = 0x26b7.
     */
    public static final int ksad_activity_ad_land_page = 0x26b7;

    public static final int ksad_activity_ad_video_webview = 0x26b8;

    public static final int ksad_activity_ad_webview = 0x26b9;

    public static final int ksad_activity_apk_info_landscape = 0x26ba;

    public static final int ksad_activity_feed_download = 0x26bb;

    public static final int ksad_activity_fullscreen_video = 0x26bc;

    public static final int ksad_activity_land_page_horizontal = 0x26bd;

    public static final int ksad_activity_playable = 0x26be;

    public static final int ksad_activity_reward_preview = 0x26bf;

    public static final int ksad_activity_reward_video = 0x26c0;

    public static final int ksad_activity_simple_ad_webview = 0x26c1;

    public static final int ksad_activity_title_bar = 0x26c2;

    public static final int ksad_ad_land_page_native = 0x26c3;

    public static final int ksad_ad_landingpage_layout = 0x26c4;

    public static final int ksad_ad_web_card_layout = 0x26c5;

    public static final int ksad_app_score = 0x26c6;

    public static final int ksad_author_icon = 0x26c7;

    public static final int ksad_auto_close = 0x26c8;

    public static final int ksad_card_tips = 0x26c9;

    public static final int ksad_content_alliance_toast = 0x26ca;

    public static final int ksad_content_alliance_toast_2 = 0x26cb;

    public static final int ksad_content_alliance_toast_light = 0x26cc;

    public static final int ksad_datail_webview_container = 0x26cd;

    public static final int ksad_detail_webview = 0x26ce;

    public static final int ksad_download_dialog_layout = 0x26cf;

    public static final int ksad_download_progress_bar = 0x26d0;

    public static final int ksad_download_progress_layout = 0x26d1;

    public static final int ksad_draw_card_app = 0x26d2;

    public static final int ksad_draw_card_h5 = 0x26d3;

    public static final int ksad_draw_download_bar = 0x26d4;

    public static final int ksad_draw_layout = 0x26d5;

    public static final int ksad_draw_video_tailframe = 0x26d6;

    public static final int ksad_feed_app_download = 0x26d7;

    public static final int ksad_feed_label_dislike = 0x26d8;

    public static final int ksad_feed_open_h5 = 0x26d9;

    public static final int ksad_feed_text_above_group_image = 0x26da;

    public static final int ksad_feed_text_above_image = 0x26db;

    public static final int ksad_feed_text_above_video = 0x26dc;

    public static final int ksad_feed_text_below_image = 0x26dd;

    public static final int ksad_feed_text_below_video = 0x26de;

    public static final int ksad_feed_text_immerse_image = 0x26df;

    public static final int ksad_feed_text_left_image = 0x26e0;

    public static final int ksad_feed_text_right_image = 0x26e1;

    public static final int ksad_feed_video = 0x26e2;

    public static final int ksad_feed_video_palyer_controller = 0x26e3;

    public static final int ksad_feed_webview = 0x26e4;

    public static final int ksad_fullscreen_detail_top_toolbar = 0x26e5;

    public static final int ksad_fullscreen_end_top_toolbar = 0x26e6;

    public static final int ksad_install_dialog = 0x26e7;

    public static final int ksad_install_tips = 0x26e8;

    public static final int ksad_install_tips_bottom = 0x26e9;

    public static final int ksad_interstitial = 0x26ea;

    public static final int ksad_interstitial_download = 0x26eb;

    public static final int ksad_interstitial_exit_intercept_dialog = 0x26ec;

    public static final int ksad_interstitial_left_slide_to_next = 0x26ed;

    public static final int ksad_interstitial_multi_ad = 0x26ee;

    public static final int ksad_interstitial_native = 0x26ef;

    public static final int ksad_interstitial_native_above = 0x26f0;

    public static final int ksad_interstitial_native_element = 0x26f1;

    public static final int ksad_interstitial_right_slide_to_return = 0x26f2;

    public static final int ksad_interstitial_toast_layout = 0x26f3;

    public static final int ksad_layout_splash_slideview = 0x26f4;

    public static final int ksad_live_origin_dialog = 0x26f5;

    public static final int ksad_live_subscribe_card = 0x26f6;

    public static final int ksad_live_subscribe_dialog = 0x26f7;

    public static final int ksad_live_subscribe_end_dialog = 0x26f8;

    public static final int ksad_logo_layout = 0x26f9;

    public static final int ksad_native_video_layout = 0x26fa;

    public static final int ksad_no_title_common_dialog_content_layout = 0x26fb;

    public static final int ksad_notification_download_completed = 0x26fc;

    public static final int ksad_notification_download_progress_with_control = 0x26fd;

    public static final int ksad_notification_download_progress_without_control = 0x26fe;

    public static final int ksad_play_again_dialog = 0x26ff;

    public static final int ksad_play_again_end = 0x2700;

    public static final int ksad_playable_card = 0x2701;

    public static final int ksad_playable_end_info = 0x2702;

    public static final int ksad_playable_pre_tips = 0x2703;

    public static final int ksad_promote_ad_click = 0x2704;

    public static final int ksad_reflux = 0x2705;

    public static final int ksad_reflux_app_download = 0x2706;

    public static final int ksad_reflux_card_divider = 0x2707;

    public static final int ksad_reflux_card_left = 0x2708;

    public static final int ksad_reflux_card_top = 0x2709;

    public static final int ksad_reflux_native = 0x270a;

    public static final int ksad_reflux_native_list_footer = 0x270b;

    public static final int ksad_reward_actionbar_live_shop = 0x270c;

    public static final int ksad_reward_actionbar_origin_live_base = 0x270d;

    /**
     * Last and highest value in the list, 0x2587 + 391 = 0x270e. Together with the first field, it
     * bounds the closed range 0x2587..0x270e. A new name sorting after this one would take 0x270f
     * and keep both the order and the one-step rule. A name inserted anywhere earlier shifts the
     * values of all entries after it.
     */
    public static final int ksad_reward_apk_info_card = 0x270e;
  }
}
