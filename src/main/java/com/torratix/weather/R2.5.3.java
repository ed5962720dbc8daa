package com.torratix.weather;

/**
 * Every field in this class is a static final int set from a literal, so Java treats it as a
 * constant variable. Its value is copied into each class that reads it when that class is
 * compiled, and it can be used in switch case labels and annotation arguments. Editing a value
 * here changes nothing in callers that were already compiled until they are rebuilt, so change and
 * rebuild together.
 */
public final class R2 {
    /**
     * Values run one apart, in name order, from 0x2442 to 0x2561. 0x2561 − 0x2442 = 0x11f = 287,
     * so there are 288 entries with no gaps or repeats. Inserting or removing a name in the middle
     * keeps the run unbroken only if every later value is renumbered.
     */
    public static final class layout {
        public static final int layout_popup_window_bottom = 0x2442;
        public static final int layout_remind_tip = 0x2443;
        public static final int layout_retry = 0x2444;
        public static final int layout_search_bar_style_center = 0x2445;
        public static final int layout_search_bar_style_left = 0x2446;
        public static final int layout_search_header = 0x2447;
        public static final int layout_tab_view = 0x2448;
        public static final int layout_text_and_picture = 0x2449;
        public static final int layout_video_ad_tip = 0x244a;
        public static final int layout_webview_error = 0x244b;
        /**
         * loading_alert (0x244c) follows layout_webview_error (0x244b) because 'o' sorts after
         * 'a'. The run continues across prefix groups with no break in the numbering.
         */
        public static final int loading_alert = 0x244c;
        public static final int loading_dialog = 0x244d;
        public static final int loop_feed_ad_view_group = 0x244e;
        public static final int mbridge_bt_container = 0x244f;
        public static final int mbridge_cm_alertview = 0x2450;
        public static final int mbridge_cm_feedbackview = 0x2451;
        public static final int mbridge_download_notify_layout = 0x2452;
        public static final int mbridge_jscommon_authoritylayout = 0x2453;
        public static final int mbridge_more_offer_activity = 0x2454;
        public static final int mbridge_nativex_fullbasescreen = 0x2455;
        public static final int mbridge_nativex_fullscreen_top = 0x2456;
        public static final int mbridge_nativex_mbmediaview = 0x2457;
        public static final int mbridge_nativex_playerview = 0x2458;
        public static final int mbridge_playercommon_player_view = 0x2459;
        public static final int mbridge_reward_activity_video_templete = 0x245a;
        public static final int mbridge_reward_activity_video_templete_transparent = 0x245b;
        public static final int mbridge_reward_clickable_cta = 0x245c;
        public static final int mbridge_reward_end_card_layout_landscape = 0x245d;
        public static final int mbridge_reward_end_card_layout_portrait = 0x245e;
        public static final int mbridge_reward_end_card_more_offer_item = 0x245f;
        public static final int mbridge_reward_endcard_h5 = 0x2460;
        public static final int mbridge_reward_endcard_native_half_landscape = 0x2461;
        public static final int mbridge_reward_endcard_native_half_portrait = 0x2462;
        public static final int mbridge_reward_endcard_native_hor = 0x2463;
        public static final int mbridge_reward_endcard_native_land = 0x2464;
        public static final int mbridge_reward_endcard_vast = 0x2465;
        public static final int mbridge_reward_layer_floor = 0x2466;
        /**
         * mbridge_reward_layer_floor_302 and _802 fall between mbridge_reward_layer_floor (0x2466)
         * and _floor_bottom (0x2469) because '3' < '8' < 'b'. That gives 0x2467 and 0x2468.
         */
        public static final int mbridge_reward_layer_floor_302 = 0x2467;
        public static final int mbridge_reward_layer_floor_802 = 0x2468;
        public static final int mbridge_reward_layer_floor_bottom = 0x2469;
        public static final int mbridge_reward_more_offer_view = 0x246a;
        public static final int mbridge_reward_videoend_cover = 0x246b;
        public static final int mbridge_reward_videoview_item = 0x246c;
        public static final int mbridge_reward_view_tag_item = 0x246d;
        public static final int mbridge_same_choice_one_layout_landscape = 0x246e;
        public static final int mbridge_same_choice_one_layout_portrait = 0x246f;
        public static final int mbridge_same_download_progress_bar_layout = 0x2470;
        public static final int mbridge_splash_landscape = 0x2471;
        public static final int mbridge_splash_portrait = 0x2472;
        public static final int media_activity_marketing_list = 0x2473;
        public static final int media_activity_shop_web = 0x2474;
        public static final int media_activity_webview = 0x2475;
        public static final int media_dialog_redeem_code = 0x2476;
        public static final int media_dialog_show_marking = 0x2477;
        public static final int media_dialog_show_shop = 0x2478;
        public static final int media_item_activity_list = 0x2479;
        public static final int media_item_header = 0x247a;
        public static final int media_item_reward = 0x247b;
        public static final int media_loading_view_layout = 0x247c;
        public static final int mobads_cutom_notification_layout = 0x247d;
        public static final int mt_ad_view = 0x247e;
        public static final int mt_ad_view_click_optimize = 0x247f;
        public static final int mt_ad_view_hwratio = 0x2480;
        public static final int mt_ad_view_hwratio_click_optimize = 0x2481;
        public static final int mt_ad_view_hwratio_click_optimize_left_img = 0x2482;
        public static final int mt_ad_view_hwratio_left_img = 0x2483;
        public static final int mt_feed_ad_view_template = 0x2484;
        public static final int mt_feed_ad_view_template_2_click_optimize = 0x2485;
        public static final int mt_splash_ad_view = 0x2486;
        /**
         * mt_splash_ad_view (0x2486) comes before mtrl_alert_dialog (0x2487) because '_' sorts
         * before 'r'. A name with an underscore after a shared prefix lands ahead of one that
         * continues with a letter.
         */
        public static final int mtrl_alert_dialog = 0x2487;
        public static final int mtrl_alert_dialog_actions = 0x2488;
        public static final int mtrl_alert_dialog_title = 0x2489;
        public static final int mtrl_alert_select_dialog_item = 0x248a;
        public static final int mtrl_alert_select_dialog_multichoice = 0x248b;
        public static final int mtrl_alert_select_dialog_singlechoice = 0x248c;
        public static final int mtrl_calendar_day = 0x248d;
        public static final int mtrl_calendar_day_of_week = 0x248e;
        public static final int mtrl_calendar_days_of_week = 0x248f;
        public static final int mtrl_calendar_horizontal = 0x2490;
        public static final int mtrl_calendar_month = 0x2491;
        public static final int mtrl_calendar_month_labeled = 0x2492;
        public static final int mtrl_calendar_month_navigation = 0x2493;
        public static final int mtrl_calendar_months = 0x2494;
        public static final int mtrl_calendar_vertical = 0x2495;
        public static final int mtrl_calendar_year = 0x2496;
        public static final int mtrl_layout_snackbar = 0x2497;
        public static final int mtrl_layout_snackbar_include = 0x2498;
        public static final int mtrl_picker_actions = 0x2499;
        public static final int mtrl_picker_dialog = 0x249a;
        public static final int mtrl_picker_fullscreen = 0x249b;
        public static final int mtrl_picker_header_dialog = 0x249c;
        public static final int mtrl_picker_header_fullscreen = 0x249d;
        public static final int mtrl_picker_header_selection_text = 0x249e;
        public static final int mtrl_picker_header_title_text = 0x249f;
        public static final int mtrl_picker_header_toggle = 0x24a0;
        public static final int mtrl_picker_text_input_date = 0x24a1;
        public static final int mtrl_picker_text_input_date_range = 0x24a2;
        /**
         * notification_action through notification_template_part_time hold the unbroken block
         * 0x24a3 to 0x24b2. notification_action_tombstone (0x24a4) follows notification_action
         * (0x24a3) because a name sorts right after its own prefix.
         */
        public static final int notification_action = 0x24a3;
        public static final int notification_action_tombstone = 0x24a4;
        public static final int notification_media_action = 0x24a5;
        public static final int notification_media_cancel_action = 0x24a6;
        public static final int notification_template_big_media = 0x24a7;
        public static final int notification_template_big_media_custom = 0x24a8;
        public static final int notification_template_big_media_narrow = 0x24a9;
        public static final int notification_template_big_media_narrow_custom = 0x24aa;
        public static final int notification_template_custom_big = 0x24ab;
        public static final int notification_template_icon_group = 0x24ac;
        public static final int notification_template_lines = 0x24ad;
        public static final int notification_template_lines_media = 0x24ae;
        public static final int notification_template_media = 0x24af;
        public static final int notification_template_media_custom = 0x24b0;
        public static final int notification_template_part_chronometer = 0x24b1;
        public static final int notification_template_part_time = 0x24b2;
        public static final int opendevice_oaid_setting = 0x24b3;
        public static final int opendevice_oaid_setting_hm = 0x24b4;
        public static final int opendevice_oaid_setting_more = 0x24b5;
        public static final int opendevice_oaid_setting_more_hm = 0x24b6;
        public static final int opendevice_simple_web = 0x24b7;
        public static final int opendevice_web = 0x24b8;
        public static final int pickerview_options = 0x24b9;
        public static final int pickerview_time = 0x24ba;
        public static final int popupwindow_one_dialog = 0x24bb;
        public static final int popupwindow_sure_dialog = 0x24bc;
        public static final int pps_activity_landing_page = 0x24bd;
        public static final int pps_masking_view = 0x24be;
        public static final int pre_media_ad_view_group = 0x24bf;
        public static final int pure_web_activity_layout = 0x24c0;
        public static final int pure_web_layout = 0x24c1;
        public static final int pure_webview_status_view = 0x24c2;
        public static final int push_expandable_big_image_notification = 0x24c3;
        public static final int push_expandable_big_text_notification = 0x24c4;
        public static final int push_pure_pic_notification_f6 = 0x24c5;
        public static final int push_pure_pic_notification_f7 = 0x24c6;
        public static final int push_pure_pic_notification_f8 = 0x24c7;
        public static final int push_pure_pic_notification_f9 = 0x24c8;
        /**
         * A name always follows any name that is its prefix. push_pure_pic_notification_f9 is
         * 0x24c8, its _275 variant 0x24c9 and its _337 variant 0x24ca. Digits sort before letters,
         * so the _f9_ variants also sit before quick_view_load_more.
         */
        public static final int push_pure_pic_notification_f9_275 = 0x24c9;
        public static final int push_pure_pic_notification_f9_337 = 0x24ca;
        public static final int quick_view_load_more = 0x24cb;
        public static final int reaper_activity_app_details = 0x24cc;
        public static final int reaper_activity_screen_lock = 0x24cd;
        public static final int reaper_activity_screen_lock_yulu = 0x24ce;
        public static final int reaper_activity_web_view = 0x24cf;
        public static final int reaper_adsource_view = 0x24d0;
        public static final int reaper_appdownloader_notification_layout = 0x24d1;
        public static final int reaper_desk_insert_layout_vertical = 0x24d2;
        public static final int reaper_desk_inset_vertical_wrapper = 0x24d3;
        public static final int reaper_desktop_insert_native_bottom_view = 0x24d4;
        public static final int reaper_desktop_insert_native_center_view = 0x24d5;
        public static final int reaper_desktop_insert_native_layout_fs = 0x24d6;
        public static final int reaper_desktop_insert_native_view = 0x24d7;
        public static final int reaper_desktop_insert_view = 0x24d8;
        public static final int reaper_dialog_normal = 0x24d9;
        public static final int reaper_float_window_view = 0x24da;
        public static final int reaper_fragment_app_details_screen_shot_androidx = 0x24db;
        public static final int reaper_fragment_app_details_screen_shot_support = 0x24dc;
        public static final int reaper_frg_app_details_main = 0x24dd;
        public static final int reaper_gdt_splash_layout = 0x24de;
        public static final int reaper_interact_template_layout = 0x24df;
        public static final int reaper_interact_template_layout_fs = 0x24e0;
        public static final int reaper_interact_template_layout_vertical = 0x24e1;
        public static final int reaper_interact_template_layout_vertical_horizontal_image = 0x24e2;
        public static final int reaper_interact_template_layout_vertical_top_close = 0x24e3;
        public static final int reaper_interact_template_layout_vertical_top_close_horizontal_image = 0x24e4;
        public static final int reaper_interact_template_layout_vertical_wrapper = 0x24e5;
        public static final int reaper_layout_alert_dialog_activity = 0x24e6;
        public static final int reaper_layout_banner_position_300x200 = 0x24e7;
        public static final int reaper_layout_banner_position_300x200_black = 0x24e8;
        public static final int reaper_layout_banner_position_600x150 = 0x24e9;
        public static final int reaper_layout_banner_position_600x150_l_text_r_pic = 0x24ea;
        public static final int reaper_layout_banner_position_600x260 = 0x24eb;
        public static final int reaper_layout_banner_position_600x260_l_text_r_pic = 0x24ec;
        public static final int reaper_layout_banner_position_600x300 = 0x24ed;
        public static final int reaper_layout_banner_position_600x400 = 0x24ee;
        public static final int reaper_layout_banner_position_600x540 = 0x24ef;
        public static final int reaper_layout_banner_position_600x540_transparent = 0x24f0;
        public static final int reaper_layout_banner_position_600x90 = 0x24f1;
        public static final int reaper_layout_banner_position_600x90_l_text_r_pic = 0x24f2;
        public static final int reaper_layout_banner_position_640x100 = 0x24f3;
        public static final int reaper_layout_banner_position_640x100_l_text_r_pic = 0x24f4;
        public static final int reaper_layout_banner_position_690x388 = 0x24f5;
        public static final int reaper_layout_banner_position_icon_600x90 = 0x24f6;
        public static final int reaper_layout_banner_position_icon_600x90_l_text_r_pic = 0x24f7;
        public static final int reaper_layout_banner_position_icon_640x100 = 0x24f8;
        public static final int reaper_layout_banner_position_icon_640x100_l_text_r_pic = 0x24f9;
        public static final int reaper_layout_banner_position_vertical_title_below_image = 0x24fa;
        public static final int reaper_layout_banner_position_vertical_title_desc_below_image = 0x24fb;
        public static final int reaper_layout_banner_position_vertical_title_on_bottom = 0x24fc;
        public static final int reaper_layout_desktop_insert = 0x24fd;
        public static final int reaper_layout_desktop_insert_vertical = 0x24fe;
        public static final int reaper_layout_float_window = 0x24ff;
        public static final int reaper_layout_recommend_app = 0x2500;
        public static final int reaper_layout_reward_video_template = 0x2501;
        public static final int reaper_layout_splash_view = 0x2502;
        public static final int reaper_layout_splash_view_native = 0x2503;
        public static final int reaper_layout_top_notify_banner_position_640x100 = 0x2504;
        public static final int reaper_layout_top_notify_banner_position_icon_640x100 = 0x2505;
        public static final int reaper_lock_screen_wrapper = 0x2506;
        public static final int reaper_locker_heads_up = 0x2507;
        public static final int reaper_locker_native_view = 0x2508;
        public static final int reaper_locker_native_view_yulu = 0x2509;
        public static final int reaper_notification_remote_view = 0x250a;
        public static final int reaper_notification_remote_view_app_icon = 0x250b;
        public static final int reaper_permission_dialog_layout = 0x250c;
        public static final int reaper_recycler_item_app_grid_androidx = 0x250d;
        public static final int reaper_recycler_item_app_grid_support = 0x250e;
        public static final int reaper_recycler_item_app_screen_shot = 0x250f;
        public static final int reaper_screenshot_item = 0x2510;
        public static final int reaper_skip_view = 0x2511;
        public static final int reaper_skip_view_middle = 0x2512;
        public static final int reaper_skip_view_tiny = 0x2513;
        public static final int reaper_splash_bar_layout = 0x2514;
        public static final int reaper_splash_float_icon_large = 0x2515;
        public static final int reaper_splash_float_icon_middle = 0x2516;
        public static final int reaper_splash_float_icon_small = 0x2517;
        public static final int reaper_stream_layout = 0x2518;
        public static final int reaper_template_draw_video_express = 0x2519;
        public static final int reaper_template_draw_video_native = 0x251a;
        public static final int reaper_title_bar = 0x251b;
        public static final int reaper_webview_layout_area_error = 0x251c;
        public static final int remind_update_dialog = 0x251d;
        /**
         * select_dialog_item_material, select_dialog_multichoice_material and
         * select_dialog_singlechoice_material take 0x251e, 0x251f and 0x2520. The matching
         * skin_select_dialog_* names sit later, at 0x2529 to 0x252c, because "sk" sorts after
         * "se".
         */
        public static final int select_dialog_item_material = 0x251e;
        public static final int select_dialog_multichoice_material = 0x251f;
        public static final int select_dialog_singlechoice_material = 0x2520;
        public static final int sig_app_info_layout = 0x2521;
        public static final int sig_app_layout = 0x2522;
        public static final int sig_dislike_layout = 0x2523;
        public static final int sig_shake_view_layout = 0x2524;
        public static final int sig_video_player_layout = 0x2525;
        public static final int skin_alert_dialog = 0x2526;
        public static final int skin_alert_dialog_button_bar = 0x2527;
        public static final int skin_alert_dialog_title = 0x2528;
        public static final int skin_select_dialog = 0x2529;
        public static final int skin_select_dialog_item = 0x252a;
        public static final int skin_select_dialog_multichoice = 0x252b;
        public static final int skin_select_dialog_singlechoice = 0x252c;
        public static final int sm_feed_ad_view = 0x252d;
        public static final int sm_feed_ad_view_hwratio = 0x252e;
        public static final int sm_feed_ad_view_hwratio_left_img = 0x252f;
        public static final int sm_feed_ad_view_hwratio_optimize = 0x2530;
        public static final int sm_feed_ad_view_hwratio_optimize_left_img = 0x2531;
        public static final int sm_feed_ad_view_optimize = 0x2532;
        public static final int sm_splash_ad_view = 0x2533;
        public static final int socialize_share_menu_item = 0x2534;
        public static final int sr_feed_ad_view = 0x2535;
        public static final int srl_classics_footer = 0x2536;
        public static final int srl_classics_header = 0x2537;
        public static final int support_simple_spinner_dropdown_item = 0x2538;
        public static final int taped_dialog = 0x2539;
        /**
         * test_action_chip through test_toolbar_surface hold the contiguous values 0x253a to
         * 0x2543. Removing any one of them leaves a gap unless the values after it are lowered to
         * match.
         */
        public static final int test_action_chip = 0x253a;
        public static final int test_chip_zero_corner_radius = 0x253b;
        public static final int test_design_checkbox = 0x253c;
        public static final int test_design_radiobutton = 0x253d;
        public static final int test_header = 0x253e;
        public static final int test_reflow_chipgroup = 0x253f;
        public static final int test_toolbar = 0x2540;
        public static final int test_toolbar_custom_background = 0x2541;
        public static final int test_toolbar_elevation = 0x2542;
        public static final int test_toolbar_surface = 0x2543;
        public static final int text_view_with_line_height_from_appearance = 0x2544;
        public static final int text_view_with_line_height_from_layout = 0x2545;
        public static final int text_view_with_line_height_from_style = 0x2546;
        public static final int text_view_with_theme_line_height = 0x2547;
        public static final int text_view_without_line_height = 0x2548;
        public static final int tt_ad_pre_media_view = 0x2549;
        public static final int tt_ad_pre_media_view_click_optimize = 0x254a;
        public static final int tt_appdownloader_notification_layout = 0x254b;
        public static final int tt_feed_template_ad_view = 0x254c;
        public static final int tt_splash_ad_view = 0x254d;
        public static final int ttdownloader_activity_app_detail_info = 0x254e;
        public static final int ttdownloader_activity_app_privacy_policy = 0x254f;
        public static final int ttdownloader_dialog_appinfo = 0x2550;
        public static final int ttdownloader_dialog_select_operation = 0x2551;
        public static final int ttdownloader_item_permission = 0x2552;
        public static final int umeng_socialize_oauth_dialog = 0x2553;
        public static final int umeng_socialize_share = 0x2554;
        public static final int upsdk_app_dl_progress_dialog = 0x2555;
        public static final int upsdk_ota_update_view = 0x2556;
        public static final int upush_bar_image_notification = 0x2557;
        public static final int upush_notification = 0x2558;
        public static final int view_marker_ad_station = 0x2559;
        public static final int view_marker_station = 0x255a;
        public static final int view_pay_tip = 0x255b;
        public static final int webview_status_view = 0x255c;
        public static final int wechat_authorize_dialog = 0x255d;
        public static final int yt_banner = 0x255e;
        public static final int yt_infomation_item = 0x255f;
        public static final int yt_information_fragment = 0x2560;
        public static final int yt_local_ad_dialog = 0x2561;
    }

    /**
     * Values run one apart from 0x18c3 to 0x18fd. 0x18fd − 0x18c3 = 0x3a = 58, so there are 59
     * entries with no gaps or repeats.
     */
    public static final class id {
        /**
         * Capital letters sort before lowercase ones, so BOTTOM_END through Translate take the
         * first values, 0x18c3 to 0x18d5. abort_downlaod_btn then follows at 0x18d6.
         */
        public static final int BOTTOM_END = 0x18c3;
        public static final int BOTTOM_START = 0x18c4;
        public static final int BaseQuickAdapter_databinding_support = 0x18c5;
        public static final int BaseQuickAdapter_dragging_support = 0x18c6;
        public static final int BaseQuickAdapter_swiping_support = 0x18c7;
        public static final int BaseQuickAdapter_viewholder_support = 0x18c8;
        public static final int DTDivider = 0x18c9;
        public static final int FixedBehind = 0x18ca;
        public static final int FixedFront = 0x18cb;
        public static final int MULTI = 0x18cc;
        public static final int MatchLayout = 0x18cd;
        public static final int NONE = 0x18ce;
        public static final int ProgressBar = 0x18cf;
        public static final int SINGLE = 0x18d0;
        public static final int SINGLE_IRREVOCABLY = 0x18d1;
        public static final int Scale = 0x18d2;
        public static final int TOP_END = 0x18d3;
        public static final int TOP_START = 0x18d4;
        public static final int Translate = 0x18d5;
        public static final int abort_downlaod_btn = 0x18d6;
        public static final int accessibility_action_clickable_span = 0x18d7;
        public static final int accessibility_custom_action_0 = 0x18d8;
        public static final int accessibility_custom_action_1 = 0x18d9;
        public static final int accessibility_custom_action_10 = 0x18da;
        public static final int accessibility_custom_action_11 = 0x18db;
        public static final int accessibility_custom_action_12 = 0x18dc;
        public static final int accessibility_custom_action_13 = 0x18dd;
        public static final int accessibility_custom_action_14 = 0x18de;
        public static final int accessibility_custom_action_15 = 0x18df;
        public static final int accessibility_custom_action_16 = 0x18e0;
        public static final int accessibility_custom_action_17 = 0x18e1;
        public static final int accessibility_custom_action_18 = 0x18e2;
        public static final int accessibility_custom_action_19 = 0x18e3;
        /**
         * accessibility_custom_action_2 (0x18e4) directly follows accessibility_custom_action_19
         * (0x18e3). Names are ordered character by character, not by numeric suffix, so _10
         * through _19 sit between _1 and _2. Placing a new suffix by its number would break the
         * match between name order and value order.
         */
        public static final int accessibility_custom_action_2 = 0x18e4;
        public static final int accessibility_custom_action_20 = 0x18e5;
        public static final int accessibility_custom_action_21 = 0x18e6;
        public static final int accessibility_custom_action_22 = 0x18e7;
        public static final int accessibility_custom_action_23 = 0x18e8;
        public static final int accessibility_custom_action_24 = 0x18e9;
        public static final int accessibility_custom_action_25 = 0x18ea;
        public static final int accessibility_custom_action_26 = 0x18eb;
        public static final int accessibility_custom_action_27 = 0x18ec;
        public static final int accessibility_custom_action_28 = 0x18ed;
        public static final int accessibility_custom_action_29 = 0x18ee;
        public static final int accessibility_custom_action_3 = 0x18ef;
        public static final int accessibility_custom_action_30 = 0x18f0;
        public static final int accessibility_custom_action_31 = 0x18f1;
        public static final int accessibility_custom_action_4 = 0x18f2;
        public static final int accessibility_custom_action_5 = 0x18f3;
        public static final int accessibility_custom_action_6 = 0x18f4;
        public static final int accessibility_custom_action_7 = 0x18f5;
        public static final int accessibility_custom_action_8 = 0x18f6;
        public static final int accessibility_custom_action_9 = 0x18f7;
        public static final int action = 0x18f8;
        public static final int action0 = 0x18f9;
        public static final int action_bar = 0x18fa;
        public static final int action_bar_activity_content = 0x18fb;
        public static final int action_bar_container = 0x18fc;
        public static final int action_bar_root = 0x18fd;
    }

    /**
     * Values run one apart from 0x221e to 0x224e. 0x224e − 0x221e = 0x30 = 48, so there are 49
     * entries. The nested class is spelled integer, and Java names are case-sensitive, so
     * R2.integer never resolves to java.lang.Integer.
     */
    public static final class integer {
        public static final int abc_config_activityDefaultDur = 0x221e;
        public static final int abc_config_activityShortDur = 0x221f;
        /**
         * Each value here is fixed by the name's place in the run, not by the quantity the name
         * describes. abc_max_action_buttons is 0x2220 only because it is third after 0x221e, so do
         * not read these values as counts or durations.
         */
        public static final int abc_max_action_buttons = 0x2220;
        public static final int animation_default_duration = 0x2221;
        public static final int app_bar_elevation_anim_duration = 0x2222;
        public static final int bottom_sheet_slide_duration = 0x2223;
        public static final int cancel_button_image_alpha = 0x2224;
        public static final int config_tooltipAnimTime = 0x2225;
        /**
         * design_snackbar_text_max_lines (0x2226) and design_tab_indicator_anim_duration_ms
         * (0x2227) are ordered by the letter after "design_", 's' before 't'. Values rise in the
         * same order.
         */
        public static final int design_snackbar_text_max_lines = 0x2226;
        public static final int design_tab_indicator_anim_duration_ms = 0x2227;
        public static final int emui_device_type = 0x2228;
        public static final int fragment_trans_anim_duration = 0x2229;
        public static final int hiad_hwbutton_single_line = 0x222a;
        public static final int hiad_hwswitch_animation_duration = 0x222b;
        public static final int hide_password_duration = 0x222c;
        public static final int hwanimations_hover_animation_duration = 0x222d;
        public static final int hwcheckbox_animation_duration = 0x222e;
        public static final int hwcheckbox_inner_animation_duration = 0x222f;
        public static final int hwprogressbar_background_ring_alpha = 0x2230;
        public static final int hwprogressbar_comet_range_degrees = 0x2231;
        public static final int hwprogressbar_comet_tail_count = 0x2232;
        public static final int hwprogressbar_duration = 0x2233;
        public static final int hwprogressbar_ring_alpha = 0x2234;
        public static final int hwradiobutton_animation_duration = 0x2235;
        public static final int hwradiobutton_touch_scale_duration = 0x2236;
        public static final int hwswitch_animation_duration = 0x2237;
        public static final int hwswitch_inner_2_l_duration = 0x2238;
        public static final int hwswitch_inner_2_r_duration = 0x2239;
        public static final int hwtoolbar_split_menu_min_textsize = 0x223a;
        public static final int hwtoolbar_split_menu_normal_textsize = 0x223b;
        public static final int hwtoolbar_split_menu_textsize_step = 0x223c;
        public static final int hwtoolbar_subtitle_min_textsize = 0x223d;
        public static final int hwtoolbar_subtitle_normal_textsize = 0x223e;
        public static final int hwtoolbar_title_min_textsize = 0x223f;
        public static final int hwtoolbar_title_normal_textsize = 0x2240;
        public static final int hwtoolbar_title_textsize_step = 0x2241;
        /**
         * min_screen_width_bucket (0x2242) comes directly after hwtoolbar_title_textsize_step
         * (0x2241). No value is skipped between name groups, so a new name added here needs the
         * later values shifted up by one.
         */
        public static final int min_screen_width_bucket = 0x2242;
        public static final int mtrl_badge_max_character_count = 0x2243;
        public static final int mtrl_btn_anim_delay_ms = 0x2244;
        public static final int mtrl_btn_anim_duration_ms = 0x2245;
        public static final int mtrl_calendar_header_orientation = 0x2246;
        public static final int mtrl_calendar_selection_text_lines = 0x2247;
        public static final int mtrl_calendar_year_selector_span = 0x2248;
        public static final int mtrl_card_anim_delay_ms = 0x2249;
        public static final int mtrl_card_anim_duration_ms = 0x224a;
        public static final int mtrl_chip_anim_duration = 0x224b;
        public static final int mtrl_tab_indicator_anim_duration_ms = 0x224c;
        public static final int show_password_duration = 0x224d;
        public static final int status_bar_notification_info_maxnum = 0x224e;
    }
}
