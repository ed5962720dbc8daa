package com.torratix.payment;

/**
 * Generated resource ID constants for string, plurals, menu and layout resources.
 */
public final class R2 {
  /**
   * Every field in R2 is a static final int with a constant initializer, so javac copies its value
   * into each class that reads it. Changing a number here does not reach already compiled callers
   * until they are recompiled too. The same property lets these fields serve as switch case labels
   * and annotation element values, which a non-final or computed field could not.
   */
  public static final class layout {
    /**
     * Layout IDs run without gaps from 0x23e0 to 0x2495, one step per field in name order: 0x2495
     * - 0x23e0 + 1 = 182 fields. Inserting a name anywhere in the run shifts every later value by
     * one. Code should therefore name the field rather than store or compare the number as a
     * literal.
     */
    public static final int abc_action_bar_title_item = 0x23e0;

    public static final int abc_action_bar_up_container = 0x23e1;

    public static final int abc_action_bar_view_list_nav_layout = 0x23e2;

    public static final int abc_action_menu_item_layout = 0x23e3;

    public static final int abc_action_menu_layout = 0x23e4;

    public static final int abc_action_mode_bar = 0x23e5;

    public static final int abc_action_mode_close_item_material = 0x23e6;

    public static final int abc_activity_chooser_view = 0x23e7;

    public static final int abc_activity_chooser_view_include = 0x23e8;

    public static final int abc_activity_chooser_view_list_item = 0x23e9;

    public static final int abc_alert_dialog_button_bar_material = 0x23ea;

    public static final int abc_alert_dialog_material = 0x23eb;

    public static final int abc_alert_dialog_title_material = 0x23ec;

    public static final int abc_cascading_menu_item_layout = 0x23ed;

    public static final int abc_dialog_title_material = 0x23ee;

    public static final int abc_expanded_menu_layout = 0x23ef;

    public static final int abc_list_menu_item_checkbox = 0x23f0;

    public static final int abc_list_menu_item_icon = 0x23f1;

    public static final int abc_list_menu_item_layout = 0x23f2;

    public static final int abc_list_menu_item_radio = 0x23f3;

    public static final int abc_popup_menu_header_item_layout = 0x23f4;

    public static final int abc_popup_menu_item_layout = 0x23f5;

    public static final int abc_screen_content_include = 0x23f6;

    public static final int abc_screen_simple = 0x23f7;

    public static final int abc_screen_simple_overlay_action_mode = 0x23f8;

    public static final int abc_screen_toolbar = 0x23f9;

    public static final int abc_search_dropdown_item_icons_2line = 0x23fa;

    public static final int abc_search_view = 0x23fb;

    public static final int abc_select_dialog_material = 0x23fc;

    public static final int abc_simple_dropdown_hint = 0x23fd;

    public static final int abc_tooltip = 0x23fe;

    public static final int action_bar_title_layout = 0x23ff;

    public static final int action_bar_title_layout_hm = 0x2400;

    public static final int activity_auth_new = 0x2401;

    public static final int activity_bridge = 0x2402;

    public static final int activity_bus_equity_details = 0x2403;

    public static final int activity_capture = 0x2404;

    public static final int activity_endisable_service = 0x2405;

    public static final int activity_f_s_a_d_web = 0x2406;

    public static final int activity_header = 0x2407;

    public static final int activity_header_button = 0x2408;

    public static final int activity_info_news_detail = 0x2409;

    public static final int activity_payment = 0x240a;

    public static final int activity_reaper_notifition_ad = 0x240b;

    public static final int activity_simulate = 0x240c;

    public static final int activity_yt_marketing_reward = 0x240d;

    public static final int activity_yt_shop_dialog = 0x240e;

    public static final int ad_count_down_component = 0x240f;

    public static final int alert_dialog = 0x2410;

    public static final int alipay_account_manager_has_login = 0x2411;

    public static final int alipay_account_manager_not_login = 0x2412;

    /**
     * Names are ordered by character code, and the underscore (0x5f) sorts before every lowercase
     * letter. That is why "alipay_account_manager_not_login" (0x2412) comes before
     * "alipay_accountmanager_listitem" (0x2413): at the first difference '_' meets 'm' (0x6d).
     */
    public static final int alipay_accountmanager_listitem = 0x2413;

    public static final int alipay_activity_account_manager = 0x2414;

    public static final int alipay_activity_exist_user = 0x2415;

    public static final int alipay_activity_guide = 0x2416;

    public static final int alipay_activity_inside_pre_router = 0x2417;

    public static final int alipay_activity_login = 0x2418;

    public static final int alipay_activity_manual_sms = 0x2419;

    public static final int alipay_activity_pure_phone = 0x241a;

    public static final int alipay_activity_reg_pwd = 0x241b;

    public static final int alipay_activity_register_region = 0x241c;

    public static final int alipay_activity_register_success = 0x241d;

    public static final int alipay_activity_six_password = 0x241e;

    public static final int alipay_ap_flow_tip_view = 0x241f;

    public static final int alipay_ap_six_number_pwd_input = 0x2420;

    public static final int alipay_ap_title_bar = 0x2421;

    public static final int alipay_au_inputbox = 0x2422;

    public static final int alipay_checkbox_with_link_text = 0x2423;

    public static final int alipay_dialog_network = 0x2424;

    public static final int alipay_dialog_normal_pop = 0x2425;

    public static final int alipay_generic_progress_dialog = 0x2426;

    public static final int alipay_ins_account_uniformity_layout = 0x2427;

    public static final int alipay_ins_login_expire = 0x2428;

    public static final int alipay_layout_language = 0x2429;

    public static final int alipay_layout_login_head = 0x242a;

    public static final int alipay_layout_login_input = 0x242b;

    public static final int alipay_layout_phone_input_box = 0x242c;

    public static final int alipay_layout_sms_login = 0x242d;

    public static final int alipay_layout_used_login = 0x242e;

    public static final int alipay_list_dialog_pop = 0x242f;

    public static final int alipay_list_item_dialog = 0x2430;

    public static final int alipay_notice_dialog_pop = 0x2431;

    public static final int alipay_region = 0x2432;

    public static final int alipay_security_recent_filter_item = 0x2433;

    public static final int alipay_simple_toast = 0x2434;

    public static final int alipay_simple_toast_with_img = 0x2435;

    public static final int alipay_view_box = 0x2436;

    public static final int alipay_view_box_input = 0x2437;

    public static final int alipay_view_exist_user_tag = 0x2438;

    public static final int alipay_webview_nav_login = 0x2439;

    public static final int approuter_progress_dialog = 0x243a;

    public static final int auth_layout_activity_camera_idcard = 0x243b;

    public static final int auth_layout_activity_camera_self = 0x243c;

    public static final int auth_layout_activity_header = 0x243d;

    public static final int auth_layout_activity_main = 0x243e;

    public static final int auth_layout_dialog_idcard = 0x243f;

    public static final int auth_layout_dialog_loading = 0x2440;

    public static final int auth_layout_fragment_idcard = 0x2441;

    public static final int auth_layout_fragment_ocr = 0x2442;

    public static final int auth_layout_fragment_photo = 0x2443;

    public static final int auth_layout_fragment_result = 0x2444;

    public static final int auth_layout_include_step = 0x2445;

    public static final int auth_layout_view_edit = 0x2446;

    public static final int auth_layout_view_multi_input = 0x2447;

    public static final int auth_layout_view_photo_tip = 0x2448;

    public static final int banner_ad_view = 0x2449;

    public static final int bd_ad_feed_pre_media_view = 0x244a;

    public static final int bd_ad_feed_pre_media_view_click_optimize = 0x244b;

    public static final int bd_ad_pre_media_view = 0x244c;

    public static final int bd_ad_pre_media_view_click_optimize = 0x244d;

    public static final int bd_feed_ad_view = 0x244e;

    public static final int bd_feed_ad_view_click_optimize = 0x244f;

    public static final int bd_feed_ad_view_hwratio = 0x2450;

    public static final int bd_feed_ad_view_hwratio_click_optimize = 0x2451;

    public static final int bd_feed_ad_view_hwratio_click_optimize_left_img = 0x2452;

    public static final int bd_feed_ad_view_hwratio_left_img = 0x2453;

    public static final int bd_feed_ad_view_template2 = 0x2454;

    public static final int bd_feed_ad_view_template2_click_optimize = 0x2455;

    public static final int bd_splash_ad_view = 0x2456;

    public static final int bd_splash_feed_ad_view = 0x2457;

    public static final int browser_actions_context_menu_page = 0x2458;

    public static final int browser_actions_context_menu_row = 0x2459;

    public static final int cube_ptr_classic_default_header = 0x245a;

    public static final int cube_ptr_simple_loading = 0x245b;

    public static final int custom_dialog = 0x245c;

    public static final int design_bottom_navigation_item = 0x245d;

    public static final int design_bottom_sheet_dialog = 0x245e;

    public static final int design_layout_snackbar = 0x245f;

    public static final int design_layout_snackbar_include = 0x2460;

    public static final int design_layout_tab_icon = 0x2461;

    public static final int design_layout_tab_text = 0x2462;

    public static final int design_menu_item_action_area = 0x2463;

    public static final int design_navigation_item = 0x2464;

    public static final int design_navigation_item_header = 0x2465;

    public static final int design_navigation_item_separator = 0x2466;

    public static final int design_navigation_item_subheader = 0x2467;

    public static final int design_navigation_menu = 0x2468;

    public static final int design_navigation_menu_item = 0x2469;

    public static final int design_text_input_end_icon = 0x246a;

    public static final int design_text_input_password_icon = 0x246b;

    public static final int design_text_input_start_icon = 0x246c;

    public static final int dialog_buline_schedule_layout = 0x246d;

    public static final int dialog_screen_shot_capture = 0x246e;

    public static final int down_load_dialog_view = 0x246f;

    public static final int feed_ad_view = 0x2470;

    public static final int fragment_ad = 0x2471;

    public static final int fragment_banner = 0x2472;

    public static final int fs_ad_close_view = 0x2473;

    public static final int fs_ad_close_view_opt = 0x2474;

    public static final int fs_bd_native_intersititial2_template_ad = 0x2475;

    public static final int fs_feed_ad_view_template_2 = 0x2476;

    public static final int fs_gdt_activity_interstitial_feed = 0x2477;

    public static final int fs_gdt_cick_optimize_activity_interstitial_feed = 0x2478;

    public static final int fs_gdt_native_intersititial2_template_ad = 0x2479;

    public static final int fs_gdt_native_interstitial_ad = 0x247a;

    public static final int fs_ks_native_intersititial2_template_ad = 0x247b;

    public static final int fs_loading = 0x247c;

    public static final int fs_loop_feed_ad_view = 0x247d;

    public static final int fs_native_ad_view = 0x247e;

    public static final int fs_native_interstitial_ad = 0x247f;

    public static final int fs_pre_media_ad_view = 0x2480;

    public static final int fs_splash_ad_container = 0x2481;

    public static final int fs_splash_ad_view = 0x2482;

    public static final int fs_splash_notice_view = 0x2483;

    public static final int fs_splash_notice_view_white_circle = 0x2484;

    public static final int gdt_ad_loop_feed_view = 0x2485;

    public static final int gdt_ad_loop_feed_view_click_optimize = 0x2486;

    public static final int gdt_ad_pre_media_view = 0x2487;

    public static final int gdt_ad_pre_media_view_click_optimize = 0x2488;

    public static final int gdt_ad_view = 0x2489;

    public static final int gdt_ad_view_1img_2text = 0x248a;

    public static final int gdt_ad_view_1img_2text_click_optimize = 0x248b;

    public static final int gdt_ad_view_click_optimize = 0x248c;

    public static final int gdt_ad_view_hwratio = 0x248d;

    public static final int gdt_ad_view_hwratio_click_optimize = 0x248e;

    public static final int gdt_ad_view_hwratio_click_optimize_left_img = 0x248f;

    public static final int gdt_ad_view_hwratio_left_img = 0x2490;

    public static final int gdt_ad_view_pause_feed = 0x2491;

    public static final int gdt_ad_view_pause_feed_click_optimize = 0x2492;

    public static final int gdt_feed_ad_view_template_2 = 0x2493;

    public static final int gdt_feed_ad_view_template_2_click_optimize = 0x2494;

    /**
     * This is the last layout ID. No ID in this file lies between 0x2496 and 0x2728, a gap of
     * 0x2729 - 0x2496 = 659 values, so a layout ID never equals a menu ID.
     */
    public static final int gdt_splash_ad_view = 0x2495;
  }

  /**
   * Menu IDs are 0x2729 and 0x272a, two fields. The sequence continues directly into plurals at
   * 0x272b with no gap.
   */
  public static final class menu {
    public static final int hiad_land_page_expand_menu = 0x2729;

    public static final int hiad_land_page_menu = 0x272a;
  }

  /**
   * Plurals IDs run from 0x272b to 0x2731, seven fields. Each one names a set of strings chosen by
   * quantity. Every section uses plain int, so the compiler accepts a plurals ID wherever a string
   * or layout ID is expected, and the caller has to use the lookup that matches the section the ID
   * came from.
   */
  public static final class plurals {
    public static final int hiad_dismiss_dilaog = 0x272b;

    public static final int hiad_interstitial_time_countdown = 0x272c;

    public static final int hiad_no_prompt_in_days = 0x272d;

    public static final int hiad_reward_before_rw_time_countdown = 0x272e;

    public static final int hiad_reward_close_dialog_message = 0x272f;

    public static final int hiad_reward_countdown = 0x2730;

    public static final int mtrl_badge_content_description = 0x2731;
  }

  /**
   * String IDs run from 0x2c41 to 0x2d2b without gaps: 0x2d2b - 0x2c41 + 1 = 235 fields. Between
   * the last plurals ID 0x2731 and 0x2c41, 1295 values are unassigned in this file. The four
   * sections therefore never overlap, and a value alone tells which section it belongs to.
   */
  public static final class string {
    public static final int retry_login = 0x2c41;

    public static final int ride_more_click = 0x2c42;

    public static final int ride_search_tip = 0x2c43;

    public static final int ring_vibrate = 0x2c44;

    public static final int route = 0x2c45;

    public static final int run = 0x2c46;

    public static final int same_station_transfer = 0x2c47;

    public static final int save = 0x2c48;

    public static final int screen_shot_help_hint = 0x2c49;

    public static final int search_menu_title = 0x2c4a;

    public static final int search_more = 0x2c4b;

    public static final int search_no_record_tip = 0x2c4c;

    public static final int search_tip = 0x2c4d;

    public static final int search_tip_2 = 0x2c4e;

    /**
     * "securityCode" sits between "search_tip_2" and "select_feedback_type_tip" because "sec"
     * precedes "sel". Its mixed case affects the order only at positions where it differs from a
     * neighbour.
     */
    public static final int securityCode = 0x2c4f;

    public static final int select_feedback_type_tip = 0x2c50;

    public static final int select_position = 0x2c51;

    public static final int select_station = 0x2c52;

    /**
     * Uppercase letters sort before the underscore, and the underscore sorts before lowercase
     * letters. So "setNewPassword" (0x2c53) precedes "set_get_off_tip" (0x2c55), since 'N' is 0x4e
     * and '_' is 0x5f. Each number follows from this order, so a new name lands where its
     * character codes put it and shifts everything after it.
     */
    public static final int setNewPassword = 0x2c53;

    public static final int setPasswordTip = 0x2c54;

    public static final int set_get_off_tip = 0x2c55;

    public static final int set_getclose_tip = 0x2c56;

    public static final int set_geton_tip = 0x2c57;

    public static final int set_getopen_tip = 0x2c58;

    public static final int set_kill_message = 0x2c59;

    public static final int set_now_station = 0x2c5a;

    public static final int set_remind_message = 0x2c5b;

    /**
     * "setting" (0x2c5c) follows "set_remind_message" (0x2c5b) because '_' (0x5f) is less than 't'
     * (0x74). Later, "settingWork" (0x2c5e) precedes "setting_password" (0x2c5f) because 'W' is
     * 0x57. An order that ignored case or treated '_' as a separator would put these three
     * elsewhere.
     */
    public static final int setting = 0x2c5c;

    public static final int settingHome = 0x2c5d;

    public static final int settingWork = 0x2c5e;

    public static final int setting_password = 0x2c5f;

    public static final int settings_me = 0x2c60;

    public static final int setup_completed = 0x2c61;

    public static final int sex = 0x2c62;

    public static final int share_friend = 0x2c63;

    public static final int share_me = 0x2c64;

    public static final int sheet = 0x2c65;

    public static final int shoot = 0x2c66;

    public static final int sig_ad = 0x2c67;

    public static final int sig_back = 0x2c68;

    public static final int sig_close = 0x2c69;

    public static final int sig_close_ad_cancel = 0x2c6a;

    public static final int sig_close_ad_message = 0x2c6b;

    public static final int sig_close_ad_ok = 0x2c6c;

    public static final int sig_close_ad_title = 0x2c6d;

    public static final int sig_close_args = 0x2c6e;

    public static final int sig_skip_ad_args = 0x2c6f;

    public static final int sig_skip_args_1 = 0x2c70;

    public static final int sig_skip_args_2 = 0x2c71;

    public static final int sign = 0x2c72;

    public static final int sign_calendar = 0x2c73;

    public static final int sign_carbon = 0x2c74;

    public static final int sign_rule = 0x2c75;

    public static final int sing_up = 0x2c76;

    public static final int skip = 0x2c77;

    public static final int slark = 0x2c78;

    public static final int splash_agreement = 0x2c79;

    public static final int splash_agreement_again = 0x2c7a;

    public static final int splash_agreement_again_title = 0x2c7b;

    public static final int splash_agreement_tip1 = 0x2c7c;

    public static final int splash_agreement_tip2 = 0x2c7d;

    public static final int splash_agreement_title = 0x2c7e;

    public static final int srl_component_falsify = 0x2c7f;

    public static final int srl_content_empty = 0x2c80;

    public static final int srl_footer_failed = 0x2c81;

    public static final int srl_footer_finish = 0x2c82;

    public static final int srl_footer_loading = 0x2c83;

    public static final int srl_footer_nothing = 0x2c84;

    public static final int srl_footer_pulling = 0x2c85;

    public static final int srl_footer_refreshing = 0x2c86;

    public static final int srl_footer_release = 0x2c87;

    public static final int srl_header_failed = 0x2c88;

    public static final int srl_header_finish = 0x2c89;

    public static final int srl_header_loading = 0x2c8a;

    public static final int srl_header_pulling = 0x2c8b;

    public static final int srl_header_refreshing = 0x2c8c;

    public static final int srl_header_release = 0x2c8d;

    public static final int srl_header_secondary = 0x2c8e;

    public static final int srl_header_update = 0x2c8f;

    public static final int start_install = 0x2c90;

    public static final int start_sing_up = 0x2c91;

    public static final int start_time = 0x2c92;

    public static final int start_update = 0x2c93;

    public static final int station = 0x2c94;

    public static final int station_detail = 0x2c95;

    public static final int station_error = 0x2c96;

    public static final int statistics_and_analytics_switch_des = 0x2c97;

    public static final int statistics_and_analytics_switch_des_click = 0x2c98;

    public static final int statistics_and_analytics_switch_title = 0x2c99;

    public static final int status_bar_notification_info_overflow = 0x2c9a;

    public static final int store = 0x2c9b;

    public static final int str_loading_video = 0x2c9c;

    public static final int string_colon = 0x2c9d;

    public static final int string_empty = 0x2c9e;

    public static final int submit = 0x2c9f;

    public static final int success_unauth_tip = 0x2ca0;

    public static final int suggest_detail = 0x2ca1;

    public static final int suggest_input_count_tip = 0x2ca2;

    public static final int sven = 0x2ca3;

    public static final int system_message = 0x2ca4;

    public static final int taobao_auth_login = 0x2ca5;

    public static final int taobao_protocol = 0x2ca6;

    public static final int tellPhone = 0x2ca7;

    public static final int temp_date = 0x2ca8;

    public static final int terminalPoint = 0x2ca9;

    public static final int thirdLogin = 0x2caa;

    public static final int timeTable = 0x2cab;

    public static final int to = 0x2cac;

    public static final int to_login = 0x2cad;

    public static final int transfer = 0x2cae;

    /**
     * "transferDetail" (0x2caf) and "transferdetail_ifly_ad" (0x2cb0) differ in case at one
     * position. They are separate resources with separate IDs. Their order is fixed because 'D'
     * (0x44) sorts before 'd' (0x64).
     */
    public static final int transferDetail = 0x2caf;

    public static final int transferdetail_ifly_ad = 0x2cb0;

    public static final int translation_fab_behavior = 0x2cb1;

    public static final int trial_play = 0x2cb2;

    public static final int tt_appdownloader_button_cancel_download = 0x2cb3;

    public static final int tt_appdownloader_button_queue_for_wifi = 0x2cb4;

    public static final int tt_appdownloader_button_start_now = 0x2cb5;

    public static final int tt_appdownloader_download_percent = 0x2cb6;

    public static final int tt_appdownloader_download_remaining = 0x2cb7;

    public static final int tt_appdownloader_download_unknown_title = 0x2cb8;

    public static final int tt_appdownloader_duration_hours = 0x2cb9;

    public static final int tt_appdownloader_duration_minutes = 0x2cba;

    public static final int tt_appdownloader_duration_seconds = 0x2cbb;

    public static final int tt_appdownloader_jump_unknown_source = 0x2cbc;

    public static final int tt_appdownloader_label_cancel = 0x2cbd;

    public static final int tt_appdownloader_label_cancel_directly = 0x2cbe;

    public static final int tt_appdownloader_label_ok = 0x2cbf;

    public static final int tt_appdownloader_label_reserve_wifi = 0x2cc0;

    public static final int tt_appdownloader_notification_download = 0x2cc1;

    public static final int tt_appdownloader_notification_download_complete_open = 0x2cc2;

    public static final int tt_appdownloader_notification_download_complete_with_install = 0x2cc3;

    public static final int tt_appdownloader_notification_download_complete_without_install = 0x2cc4;

    public static final int tt_appdownloader_notification_download_continue = 0x2cc5;

    public static final int tt_appdownloader_notification_download_delete = 0x2cc6;

    public static final int tt_appdownloader_notification_download_failed = 0x2cc7;

    public static final int tt_appdownloader_notification_download_install = 0x2cc8;

    public static final int tt_appdownloader_notification_download_open = 0x2cc9;

    public static final int tt_appdownloader_notification_download_pause = 0x2cca;

    public static final int tt_appdownloader_notification_download_restart = 0x2ccb;

    public static final int tt_appdownloader_notification_download_resume = 0x2ccc;

    public static final int tt_appdownloader_notification_download_space_failed = 0x2ccd;

    public static final int tt_appdownloader_notification_download_waiting_net = 0x2cce;

    public static final int tt_appdownloader_notification_download_waiting_wifi = 0x2ccf;

    public static final int tt_appdownloader_notification_downloading = 0x2cd0;

    public static final int tt_appdownloader_notification_install_finished_open = 0x2cd1;

    public static final int tt_appdownloader_notification_insufficient_space_error = 0x2cd2;

    public static final int tt_appdownloader_notification_need_wifi_for_size = 0x2cd3;

    public static final int tt_appdownloader_notification_no_internet_error = 0x2cd4;

    public static final int tt_appdownloader_notification_no_wifi_and_in_net = 0x2cd5;

    public static final int tt_appdownloader_notification_paused_in_background = 0x2cd6;

    public static final int tt_appdownloader_notification_pausing = 0x2cd7;

    public static final int tt_appdownloader_notification_prepare = 0x2cd8;

    public static final int tt_appdownloader_notification_request_btn_no = 0x2cd9;

    public static final int tt_appdownloader_notification_request_btn_yes = 0x2cda;

    public static final int tt_appdownloader_notification_request_message = 0x2cdb;

    public static final int tt_appdownloader_notification_request_title = 0x2cdc;

    public static final int tt_appdownloader_notification_waiting_download_complete_handler = 0x2cdd;

    public static final int tt_appdownloader_resume_in_wifi = 0x2cde;

    public static final int tt_appdownloader_tip = 0x2cdf;

    public static final int tt_appdownloader_wifi_recommended_body = 0x2ce0;

    public static final int tt_appdownloader_wifi_recommended_title = 0x2ce1;

    public static final int tt_appdownloader_wifi_required_body = 0x2ce2;

    public static final int tt_appdownloader_wifi_required_title = 0x2ce3;

    public static final int tt_mediation_format_adapter_name = 0x2ce4;

    public static final int tt_mediation_format_error_msg = 0x2ce5;

    public static final int tt_mediation_format_no_ad_error_msg = 0x2ce6;

    public static final int tt_mediation_format_setting_error_msg = 0x2ce7;

    public static final int tt_mediation_format_show_success_msg = 0x2ce8;

    public static final int tt_mediation_format_success_msg = 0x2ce9;

    public static final int tt_mediation_label_cancel = 0x2cea;

    public static final int tt_mediation_label_ok = 0x2ceb;

    public static final int tt_mediation_permission_denied = 0x2cec;

    public static final int tt_mediation_request_permission_descript_external_storage = 0x2ced;

    public static final int tt_mediation_request_permission_descript_location = 0x2cee;

    public static final int tt_mediation_request_permission_descript_read_phone_state = 0x2cef;

    public static final int tusk = 0x2cf0;

    public static final int tv_hms_statement_content_new2 = 0x2cf1;

    public static final int tv_hw_mobile_services = 0x2cf2;

    public static final int tv_notice_content = 0x2cf3;

    public static final int type = 0x2cf4;

    public static final int umeng_socialize_sharetodouban = 0x2cf5;

    public static final int umeng_socialize_sharetolinkin = 0x2cf6;

    public static final int umeng_socialize_sharetorenren = 0x2cf7;

    public static final int umeng_socialize_sharetosina = 0x2cf8;

    public static final int umeng_socialize_sharetotencent = 0x2cf9;

    public static final int umeng_socialize_sharetotwitter = 0x2cfa;

    /**
     * "unLogin_tip" (0x2cfb) and "un_login_tip" (0x2cfc) are distinct fields with distinct IDs.
     * Writing one where the other was meant compiles cleanly but resolves a different resource.
     * Their order follows 'L' (0x4c) before '_' (0x5f); "unauth" (0x2cfd) comes next because 'a'
     * (0x61) is greater than both.
     */
    public static final int unLogin_tip = 0x2cfb;

    public static final int un_login_tip = 0x2cfc;

    public static final int unauth = 0x2cfd;

    public static final int unbind = 0x2cfe;

    public static final int uncomplete = 0x2cff;

    public static final int undying = 0x2d00;

    public static final int update_cancel = 0x2d01;

    public static final int update_confirm = 0x2d02;

    public static final int update_error = 0x2d03;

    public static final int update_user_agreement = 0x2d04;

    public static final int upsdk_app_dl_installing = 0x2d05;

    public static final int upsdk_app_download_info_new = 0x2d06;

    public static final int upsdk_app_download_installing = 0x2d07;

    public static final int upsdk_app_size = 0x2d08;

    public static final int upsdk_app_version = 0x2d09;

    public static final int upsdk_appstore_install = 0x2d0a;

    public static final int upsdk_cancel = 0x2d0b;

    public static final int upsdk_checking_update_prompt = 0x2d0c;

    public static final int upsdk_choice_update = 0x2d0d;

    public static final int upsdk_connect_server_fail_prompt_toast = 0x2d0e;

    public static final int upsdk_detail = 0x2d0f;

    public static final int upsdk_getting_message_fail_prompt_toast = 0x2d10;

    public static final int upsdk_install = 0x2d11;

    public static final int upsdk_mobile_dld_warn = 0x2d12;

    public static final int upsdk_no_available_network_prompt_toast = 0x2d13;

    public static final int upsdk_ota_app_name = 0x2d14;

    public static final int upsdk_ota_cancel = 0x2d15;

    public static final int upsdk_ota_force_cancel_new = 0x2d16;

    public static final int upsdk_ota_notify_updatebtn = 0x2d17;

    public static final int upsdk_ota_title = 0x2d18;

    public static final int upsdk_storage_utils = 0x2d19;

    public static final int upsdk_store_url = 0x2d1a;

    public static final int upsdk_third_app_dl_cancel_download_prompt_ex = 0x2d1b;

    public static final int upsdk_third_app_dl_install_failed = 0x2d1c;

    public static final int upsdk_third_app_dl_sure_cancel_download = 0x2d1d;

    public static final int upsdk_update_check_no_new_version = 0x2d1e;

    public static final int upsdk_updating = 0x2d1f;

    public static final int use_fingers_get_carbon = 0x2d20;

    public static final int user_agree_tip = 0x2d21;

    public static final int user_message = 0x2d22;

    public static final int useragreement = 0x2d23;

    public static final int wait = 0x2d24;

    public static final int warlock = 0x2d25;

    public static final int wechat = 0x2d26;

    public static final int weixin = 0x2d27;

    public static final int will_arrive = 0x2d28;

    public static final int windranger = 0x2d29;

    public static final int woman = 0x2d2a;

    /**
     * This is the last string ID in the file, 0x2d2b, which is 0x2d2b - 0x2c41 = 234 steps after
     * the first one.
     */
    public static final int work = 0x2d2b;
  }
}
