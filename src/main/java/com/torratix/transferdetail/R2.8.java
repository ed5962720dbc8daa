package com.torratix.transferdetail;

import androidx.annotation.StringRes;

/**
 * Holds compile-time resource ID constants. Every field is static final int with a constant
 * initializer, so Java can use these values where a constant expression is required, such as
 * annotation arguments and switch case labels. A plain non-final int field could not serve there.
 * Because the compiler copies constant values straight into each class that reads them, changing a
 * value here has no effect on already compiled callers until they are recompiled too.
 */
public final class R2 {

    /**
     * String resource IDs, kept in one block. Fields appear in ascending code-point order of their
     * names, and each value is exactly one more than the field before it. For example,
     * iconfont_app_custom_bus_selected is 0x344b (13387) and month_april is 0x3597 (13719), so the
     * 333 fields cover 13387 through 13719 with no gaps and no repeats. Inserting, removing or
     * renaming a field without renumbering everything after it would break that one-to-one,
     * gap-free mapping. Two names would then share a value, or a value would go unused.
     */
    public static final class string {
        @StringRes
        public static final int iconfont_app_custom_bus_selected = 0x0000344b;
        @StringRes
        public static final int iconfont_app_custom_bus_unselected = 0x0000344c;
        @StringRes
        public static final int iconfont_app_me_selected = 0x0000344d;
        @StringRes
        public static final int iconfont_app_me_unselected = 0x0000344e;
        @StringRes
        public static final int iconfont_app_ride_selected = 0x0000344f;
        @StringRes
        public static final int iconfont_app_ride_site = 0x00003450;
        @StringRes
        public static final int iconfont_app_ride_site_collect = 0x00003451;
        @StringRes
        public static final int iconfont_app_ride_unselected = 0x00003452;
        @StringRes
        public static final int iconfont_app_trans_selected = 0x00003453;
        @StringRes
        public static final int iconfont_app_trans_unselected = 0x00003454;
        @StringRes
        public static final int iconfont_back = 0x00003455;
        @StringRes
        public static final int iconfont_bus_code_change = 0x00003456;
        @StringRes
        public static final int iconfont_bus_code_err_tip = 0x00003457;
        @StringRes
        public static final int iconfont_bus_code_right = 0x00003458;
        /**
         * The capital W in Wenzhou sorts before the lowercase h in hangzhou because uppercase
         * letters come first in code-point order, so this field takes 0x3459 and the next one
         * takes 0x345a. The same rule places inviteAndCode before inviteCode and the mSplashData_
         * fields before making_adman. Fields are not ordered alphabetically ignoring case.
         */
        @StringRes
        public static final int iconfont_bus_shop_Wenzhou = 0x00003459;
        @StringRes
        public static final int iconfont_bus_shop_hangzhou = 0x0000345a;
        @StringRes
        public static final int iconfont_busline_arrow = 0x0000345b;
        @StringRes
        public static final int iconfont_busline_bus_time = 0x0000345c;
        @StringRes
        public static final int iconfont_busline_detail_map = 0x0000345d;
        @StringRes
        public static final int iconfont_busline_detail_more = 0x0000345e;
        @StringRes
        public static final int iconfont_busline_transfer = 0x0000345f;
        @StringRes
        public static final int iconfont_car = 0x00003460;
        @StringRes
        public static final int iconfont_card_bag = 0x00003461;
        @StringRes
        public static final int iconfont_close = 0x00003462;
        @StringRes
        public static final int iconfont_collect = 0x00003463;
        @StringRes
        public static final int iconfont_down_arrow = 0x00003464;
        @StringRes
        public static final int iconfont_error_correction = 0x00003465;
        @StringRes
        public static final int iconfont_favourit = 0x00003466;
        @StringRes
        public static final int iconfont_floatview_close = 0x00003467;
        @StringRes
        public static final int iconfont_floatview_goback = 0x00003468;
        @StringRes
        public static final int iconfont_gou = 0x00003469;
        @StringRes
        public static final int iconfont_guide_horn = 0x0000346a;
        @StringRes
        public static final int iconfont_help_correction = 0x0000346b;
        @StringRes
        public static final int iconfont_help_feedback = 0x0000346c;
        @StringRes
        public static final int iconfont_histroy_place = 0x0000346d;
        @StringRes
        public static final int iconfont_invite = 0x0000346e;
        @StringRes
        public static final int iconfont_login_close = 0x0000346f;
        @StringRes
        public static final int iconfont_map = 0x00003470;
        @StringRes
        public static final int iconfont_map_refresh = 0x00003471;
        @StringRes
        public static final int iconfont_map_select_position = 0x00003472;
        @StringRes
        public static final int iconfont_map_station_bike = 0x00003473;
        @StringRes
        public static final int iconfont_map_station_bus = 0x00003474;
        @StringRes
        public static final int iconfont_map_transfer = 0x00003475;
        @StringRes
        public static final int iconfont_market = 0x00003476;
        @StringRes
        public static final int iconfont_message = 0x00003477;
        @StringRes
        public static final int iconfont_message_line1 = 0x00003478;
        @StringRes
        public static final int iconfont_message_line2 = 0x00003479;
        @StringRes
        public static final int iconfont_message_personal1 = 0x0000347a;
        @StringRes
        public static final int iconfont_message_personal2 = 0x0000347b;
        @StringRes
        public static final int iconfont_message_system1 = 0x0000347c;
        @StringRes
        public static final int iconfont_message_system2 = 0x0000347d;
        @StringRes
        public static final int iconfont_my_position = 0x0000347e;
        @StringRes
        public static final int iconfont_new_close = 0x0000347f;
        @StringRes
        public static final int iconfont_notice = 0x00003480;
        @StringRes
        public static final int iconfont_payment_pop_common_problem_icon = 0x00003481;
        @StringRes
        public static final int iconfont_payment_pop_relieve_icon = 0x00003482;
        @StringRes
        public static final int iconfont_payment_refresh = 0x00003483;
        @StringRes
        public static final int iconfont_payment_refresh_success = 0x00003484;
        @StringRes
        public static final int iconfont_privacy = 0x00003485;
        @StringRes
        public static final int iconfont_privacy_select = 0x00003486;
        @StringRes
        public static final int iconfont_refresh = 0x00003487;
        @StringRes
        public static final int iconfont_refund_account_alipay = 0x00003488;
        @StringRes
        public static final int iconfont_refund_account_tip = 0x00003489;
        @StringRes
        public static final int iconfont_refund_account_weixin = 0x0000348a;
        @StringRes
        public static final int iconfont_remind = 0x0000348b;
        @StringRes
        public static final int iconfont_ride_collect = 0x0000348c;
        @StringRes
        public static final int iconfont_ride_map = 0x0000348d;
        @StringRes
        public static final int iconfont_ride_order = 0x0000348e;
        @StringRes
        public static final int iconfont_ride_pay = 0x0000348f;
        @StringRes
        public static final int iconfont_right_next = 0x00003490;
        @StringRes
        public static final int iconfont_search = 0x00003491;
        @StringRes
        public static final int iconfont_search_line = 0x00003492;
        @StringRes
        public static final int iconfont_search_pos = 0x00003493;
        @StringRes
        public static final int iconfont_search_position = 0x00003494;
        @StringRes
        public static final int iconfont_search_station = 0x00003495;
        @StringRes
        public static final int iconfont_selected_checkbox = 0x00003496;
        @StringRes
        public static final int iconfont_setting = 0x00003497;
        @StringRes
        public static final int iconfont_share = 0x00003498;
        @StringRes
        public static final int iconfont_station = 0x00003499;
        @StringRes
        public static final int iconfont_station_collect = 0x0000349a;
        @StringRes
        public static final int iconfont_switch_city = 0x0000349b;
        @StringRes
        public static final int iconfont_transfer_bus = 0x0000349c;
        @StringRes
        public static final int iconfont_transfer_home = 0x0000349d;
        @StringRes
        public static final int iconfont_transfer_metro = 0x0000349e;
        @StringRes
        public static final int iconfont_transfer_position = 0x0000349f;
        @StringRes
        public static final int iconfont_transfer_walk = 0x000034a0;
        @StringRes
        public static final int iconfont_transfer_work = 0x000034a1;
        @StringRes
        public static final int iconfont_uncollect = 0x000034a2;
        @StringRes
        public static final int iconfont_unselected_checkbox = 0x000034a3;
        /**
         * Here the names move from the iconfont_ prefix to ones starting with identifier_, yet the
         * values carry straight on from 0x34a3 to 0x34a4. Prefix groups share one running sequence
         * rather than each starting at its own base.
         */
        @StringRes
        public static final int identifier_hiad_str_2 = 0x000034a4;
        @StringRes
        public static final int identifier_hiad_str_3 = 0x000034a5;
        @StringRes
        public static final int ignoring_url = 0x000034a6;
        @StringRes
        public static final int image_num = 0x000034a7;
        @StringRes
        public static final int immediate_experience = 0x000034a8;
        @StringRes
        public static final int incorrect_car = 0x000034a9;
        @StringRes
        public static final int incorrect_car_station = 0x000034aa;
        @StringRes
        public static final int incorrect_car_time = 0x000034ab;
        @StringRes
        public static final int incorrect_car_tip = 0x000034ac;
        @StringRes
        public static final int informationDB = 0x000034ad;
        @StringRes
        public static final int information_out_time = 0x000034ae;
        @StringRes
        public static final int init = 0x000034af;
        @StringRes
        public static final int inputNewPhone = 0x000034b0;
        @StringRes
        public static final int input_down_time = 0x000034b1;
        @StringRes
        public static final int input_finish_time = 0x000034b2;
        @StringRes
        public static final int input_new_password_tip = 0x000034b3;
        @StringRes
        public static final int input_poi = 0x000034b4;
        @StringRes
        public static final int input_start = 0x000034b5;
        @StringRes
        public static final int input_start_time = 0x000034b6;
        @StringRes
        public static final int input_username = 0x000034b7;
        @StringRes
        public static final int install_app = 0x000034b8;
        @StringRes
        public static final int instance_exception = 0x000034b9;
        @StringRes
        public static final int instantiating_class = 0x000034ba;
        @StringRes
        public static final int interstitial_app_name = 0x000034bb;
        @StringRes
        public static final int invalid_string_placeholder = 0x000034bc;
        @StringRes
        public static final int invalid_video_url = 0x000034bd;
        @StringRes
        public static final int inviteAndCode = 0x000034be;
        @StringRes
        public static final int inviteCode = 0x000034bf;
        @StringRes
        public static final int inviteCodeAndCarbon = 0x000034c0;
        @StringRes
        public static final int is_delete = 0x000034c1;
        @StringRes
        public static final int item_view_role_description = 0x000034c2;
        @StringRes
        public static final int jad_ad = 0x000034c3;
        @StringRes
        public static final int jad_ad_txt = 0x000034c4;
        @StringRes
        public static final int jad_download_now = 0x000034c5;
        @StringRes
        public static final int jad_logo_txt = 0x000034c6;
        @StringRes
        public static final int jad_sdk_name = 0x000034c7;
        @StringRes
        public static final int jakiro = 0x000034c8;
        @StringRes
        public static final int js_alert = 0x000034c9;
        @StringRes
        public static final int js_test = 0x000034ca;
        @StringRes
        public static final int ksad_ad_default_username_normal = 0x000034cb;
        @StringRes
        public static final int ksad_card_tips_interested = 0x000034cc;
        @StringRes
        public static final int ksad_card_tips_pre = 0x000034cd;
        @StringRes
        public static final int ksad_click_immediate = 0x000034ce;
        @StringRes
        public static final int ksad_data_error_toast = 0x000034cf;
        @StringRes
        public static final int ksad_deep_link_dialog_content = 0x000034d0;
        @StringRes
        public static final int ksad_default_no_more_tip_or_toast_txt = 0x000034d1;
        @StringRes
        public static final int ksad_download_kwai_waiting = 0x000034d2;
        @StringRes
        public static final int ksad_half_page_loading_error_tip = 0x000034d3;
        @StringRes
        public static final int ksad_install_tips = 0x000034d4;
        @StringRes
        public static final int ksad_launch_tips = 0x000034d5;
        @StringRes
        public static final int ksad_leave_persist = 0x000034d6;
        @StringRes
        public static final int ksad_left_slide_to_next = 0x000034d7;
        @StringRes
        public static final int ksad_live_end = 0x000034d8;
        @StringRes
        public static final int ksad_network_error_toast = 0x000034d9;
        @StringRes
        public static final int ksad_no_title_common_dialog_negativebtn_title = 0x000034da;
        @StringRes
        public static final int ksad_no_title_common_dialog_positivebtn_title = 0x000034db;
        @StringRes
        public static final int ksad_page_load_no_more_tip = 0x000034dc;
        @StringRes
        public static final int ksad_page_loading_data_error_sub_title = 0x000034dd;
        @StringRes
        public static final int ksad_page_loading_data_error_title = 0x000034de;
        @StringRes
        public static final int ksad_page_loading_error_retry = 0x000034df;
        @StringRes
        public static final int ksad_page_loading_network_error_sub_title = 0x000034e0;
        @StringRes
        public static final int ksad_page_loading_network_error_title = 0x000034e1;
        @StringRes
        public static final int ksad_request_install_content = 0x000034e2;
        @StringRes
        public static final int ksad_request_install_nagative = 0x000034e3;
        @StringRes
        public static final int ksad_request_install_positive = 0x000034e4;
        @StringRes
        public static final int ksad_request_install_title = 0x000034e5;
        @StringRes
        public static final int ksad_reward_playable_load_error_toast = 0x000034e6;
        @StringRes
        public static final int ksad_reward_success_tip = 0x000034e7;
        @StringRes
        public static final int ksad_right_slide_to_return = 0x000034e8;
        @StringRes
        public static final int ksad_see_detail = 0x000034e9;
        @StringRes
        public static final int ksad_skip_text = 0x000034ea;
        @StringRes
        public static final int ksad_splash_preload_tips_text = 0x000034eb;
        @StringRes
        public static final int ksad_watch_continue = 0x000034ec;
        @StringRes
        public static final int last = 0x000034ed;
        @StringRes
        public static final int leak_canary_analysis_failed = 0x000034ee;
        @StringRes
        public static final int leak_canary_class_has_leaked = 0x000034ef;
        @StringRes
        public static final int leak_canary_could_not_save_text = 0x000034f0;
        @StringRes
        public static final int leak_canary_could_not_save_title = 0x000034f1;
        @StringRes
        public static final int leak_canary_delete = 0x000034f2;
        @StringRes
        public static final int leak_canary_delete_all = 0x000034f3;
        @StringRes
        public static final int leak_canary_delete_all_leaks_title = 0x000034f4;
        @StringRes
        public static final int leak_canary_display_activity_label = 0x000034f5;
        @StringRes
        public static final int leak_canary_excluded_row = 0x000034f6;
        @StringRes
        public static final int leak_canary_failure_report = 0x000034f7;
        @StringRes
        public static final int leak_canary_leak_excluded = 0x000034f8;
        @StringRes
        public static final int leak_canary_leak_list_title = 0x000034f9;
        @StringRes
        public static final int leak_canary_no_leak_text = 0x000034fa;
        @StringRes
        public static final int leak_canary_no_leak_title = 0x000034fb;
        @StringRes
        public static final int leak_canary_notification_channel = 0x000034fc;
        @StringRes
        public static final int leak_canary_notification_message = 0x000034fd;
        @StringRes
        public static final int leak_canary_permission_not_granted = 0x000034fe;
        @StringRes
        public static final int leak_canary_permission_notification_text = 0x000034ff;
        @StringRes
        public static final int leak_canary_permission_notification_title = 0x00003500;
        @StringRes
        public static final int leak_canary_share_heap_dump = 0x00003501;
        @StringRes
        public static final int leak_canary_share_leak = 0x00003502;
        @StringRes
        public static final int leak_canary_share_with = 0x00003503;
        @StringRes
        public static final int leak_canary_storage_permission_activity_label = 0x00003504;
        @StringRes
        public static final int leak_canary_toast_heap_dump = 0x00003505;
        @StringRes
        public static final int lessTrans = 0x00003506;
        @StringRes
        public static final int lessWalk = 0x00003507;
        @StringRes
        public static final int line = 0x00003508;
        @StringRes
        public static final int line_error = 0x00003509;
        @StringRes
        public static final int line_error_tip = 0x0000350a;
        @StringRes
        public static final int line_message = 0x0000350b;
        @StringRes
        public static final int live_in_loading = 0x0000350c;
        @StringRes
        public static final int live_in_loading_failed = 0x0000350d;
        @StringRes
        public static final int load_ad_int = 0x0000350e;
        @StringRes
        public static final int load_end = 0x0000350f;
        @StringRes
        public static final int load_failed = 0x00003510;
        @StringRes
        public static final int loading = 0x00003511;
        @StringRes
        public static final int loading_go_auth = 0x00003512;
        @StringRes
        public static final int loading_go_pay = 0x00003513;
        @StringRes
        public static final int location = 0x00003514;
        @StringRes
        public static final int location_error = 0x00003515;
        @StringRes
        public static final int location_error_tip = 0x00003516;
        @StringRes
        public static final int log_failed = 0x00003517;
        @StringRes
        public static final int log_request_delayed_by_x_ms = 0x00003518;
        @StringRes
        public static final int log_success = 0x00003519;
        @StringRes
        public static final int login = 0x0000351a;
        @StringRes
        public static final int loginAndReg = 0x0000351b;
        @StringRes
        public static final int login_by_code = 0x0000351c;
        @StringRes
        public static final int login_by_password = 0x0000351d;
        @StringRes
        public static final int login_get_carbon = 0x0000351e;
        @StringRes
        public static final int login_password = 0x0000351f;
        @StringRes
        public static final int login_user_agree = 0x00003520;
        @StringRes
        public static final int logout = 0x00003521;
        @StringRes
        public static final int logout_tip = 0x00003522;
        @StringRes
        public static final int lost_and_found = 0x00003523;
        /**
         * These field names keep the exact mixed case shown, and lookups by name must match it.
         * For the same reason, mSplashData_setAdClickText and a lowercase-only spelling would be
         * two distinct fields.
         */
        @StringRes
        public static final int mSplashData_setAdClickText = 0x00003524;
        @StringRes
        public static final int mSplashData_setAppInfo = 0x00003525;
        @StringRes
        public static final int mSplashData_setCountDownText = 0x00003526;
        @StringRes
        public static final int mSplashData_setLogoImage = 0x00003527;
        @StringRes
        public static final int mSplashData_setLogoText = 0x00003528;
        @StringRes
        public static final int mSplashData_setNoticeImage = 0x00003529;
        @StringRes
        public static final int making_adman = 0x0000352a;
        @StringRes
        public static final int man = 0x0000352b;
        @StringRes
        public static final int map = 0x0000352c;
        @StringRes
        public static final int mapselect_position = 0x0000352d;
        @StringRes
        public static final int marketSdkVersion = 0x0000352e;
        @StringRes
        public static final int market_score = 0x0000352f;
        /**
         * The material_ fields sit in the same sequence as the app's own names. Their order and
         * values follow the same one-step rule, with nothing setting them apart from neighbouring
         * entries.
         */
        @StringRes
        public static final int material_clock_display_divider = 0x00003530;
        @StringRes
        public static final int material_clock_toggle_content_description = 0x00003531;
        @StringRes
        public static final int material_hour_selection = 0x00003532;
        @StringRes
        public static final int material_hour_suffix = 0x00003533;
        @StringRes
        public static final int material_minute_selection = 0x00003534;
        @StringRes
        public static final int material_minute_suffix = 0x00003535;
        @StringRes
        public static final int material_motion_easing_accelerated = 0x00003536;
        @StringRes
        public static final int material_motion_easing_decelerated = 0x00003537;
        @StringRes
        public static final int material_motion_easing_emphasized = 0x00003538;
        @StringRes
        public static final int material_motion_easing_linear = 0x00003539;
        @StringRes
        public static final int material_motion_easing_standard = 0x0000353a;
        @StringRes
        public static final int material_slider_range_end = 0x0000353b;
        @StringRes
        public static final int material_slider_range_start = 0x0000353c;
        @StringRes
        public static final int material_timepicker_am = 0x0000353d;
        @StringRes
        public static final int material_timepicker_clock_mode_description = 0x0000353e;
        @StringRes
        public static final int material_timepicker_hour = 0x0000353f;
        @StringRes
        public static final int material_timepicker_minute = 0x00003540;
        @StringRes
        public static final int material_timepicker_pm = 0x00003541;
        @StringRes
        public static final int material_timepicker_select_time = 0x00003542;
        @StringRes
        public static final int material_timepicker_text_input_mode_description = 0x00003543;
        @StringRes
        public static final int max_size_not_set = 0x00003544;
        @StringRes
        public static final int mbridge_cm_feedback_btn_text = 0x00003545;
        @StringRes
        public static final int mbridge_cm_feedback_dialog_close_close = 0x00003546;
        @StringRes
        public static final int mbridge_cm_feedback_dialog_close_submit = 0x00003547;
        @StringRes
        public static final int mbridge_cm_feedback_dialog_content_balck_screen = 0x00003548;
        @StringRes
        public static final int mbridge_cm_feedback_dialog_content_cnr = 0x00003549;
        @StringRes
        public static final int mbridge_cm_feedback_dialog_content_other = 0x0000354a;
        @StringRes
        public static final int mbridge_cm_feedback_dialog_content_stuck = 0x0000354b;
        @StringRes
        public static final int mbridge_cm_feedback_dialog_title = 0x0000354c;
        @StringRes
        public static final int mbridge_cm_progress_status_descri_default = 0x0000354d;
        @StringRes
        public static final int mbridge_cm_progress_status_descri_ins = 0x0000354e;
        @StringRes
        public static final int mbridge_cm_progress_status_descri_open = 0x0000354f;
        @StringRes
        public static final int mbridge_cm_progress_status_descri_pause = 0x00003550;
        @StringRes
        public static final int mbridge_download_notify_cancel = 0x00003551;
        @StringRes
        public static final int mbridge_download_notify_continue = 0x00003552;
        @StringRes
        public static final int mbridge_download_notify_download_failed = 0x00003553;
        @StringRes
        public static final int mbridge_download_notify_download_finish_to_install = 0x00003554;
        @StringRes
        public static final int mbridge_download_notify_download_interrupt = 0x00003555;
        @StringRes
        public static final int mbridge_download_notify_downloading = 0x00003556;
        @StringRes
        public static final int mbridge_download_notify_ins = 0x00003557;
        @StringRes
        public static final int mbridge_download_notify_ins_progress_des = 0x00003558;
        @StringRes
        public static final int mbridge_download_notify_network_error = 0x00003559;
        @StringRes
        public static final int mbridge_download_notify_open = 0x0000355a;
        @StringRes
        public static final int mbridge_download_notify_open_progress_des = 0x0000355b;
        @StringRes
        public static final int mbridge_download_notify_pause = 0x0000355c;
        @StringRes
        public static final int mbridge_download_notify_prefix_download = 0x0000355d;
        @StringRes
        public static final int mbridge_download_notify_prefix_pause = 0x0000355e;
        @StringRes
        public static final int mbridge_download_notify_start_download = 0x0000355f;
        @StringRes
        public static final int mbridge_download_notify_update_finish_to_install = 0x00003560;
        @StringRes
        public static final int mbridge_download_notify_update_package = 0x00003561;
        @StringRes
        public static final int mbridge_reward_heat_count_unit = 0x00003562;
        @StringRes
        public static final int mbridge_reward_viewed_text_str = 0x00003563;
        @StringRes
        public static final int mbridge_splash_count_time_can_skip = 0x00003564;
        @StringRes
        public static final int mbridge_splash_count_time_can_skip_not = 0x00003565;
        @StringRes
        public static final int mbridge_splash_count_time_can_skip_s = 0x00003566;
        @StringRes
        public static final int mediated_no_ads = 0x00003567;
        @StringRes
        public static final int mediated_request = 0x00003568;
        @StringRes
        public static final int mediated_request_error = 0x00003569;
        @StringRes
        public static final int mediated_request_exception = 0x0000356a;
        @StringRes
        public static final int mediated_request_null_activity = 0x0000356b;
        @StringRes
        public static final int mediated_view_null = 0x0000356c;
        @StringRes
        public static final int mediation_adding_invalid = 0x0000356d;
        @StringRes
        public static final int mediation_finish = 0x0000356e;
        @StringRes
        public static final int mediation_instantiation_failure = 0x0000356f;
        @StringRes
        public static final int mediation_timeout = 0x00003570;
        @StringRes
        public static final int message_center = 0x00003571;
        @StringRes
        public static final int metro_car = 0x00003572;
        @StringRes
        public static final int metro_car_input_tip = 0x00003573;
        @StringRes
        public static final int metro_car_station = 0x00003574;
        @StringRes
        public static final int metro_car_tip = 0x00003575;
        @StringRes
        public static final int midnight = 0x00003576;
        @StringRes
        public static final int mimo_reward_video_press_back_msg = 0x00003577;
        @StringRes
        public static final int miss_car = 0x00003578;
        @StringRes
        public static final int miss_car_input_tip = 0x00003579;
        @StringRes
        public static final int miss_car_station = 0x0000357a;
        @StringRes
        public static final int miss_car_time = 0x0000357b;
        @StringRes
        public static final int miss_car_tip = 0x0000357c;
        /**
         * The miuix_ names keep their spelling exactly as written, including labe in the
         * miuix_sbl_tracking_progress_labe_ fields further down. Any code that refers to these
         * fields must use that same spelling to resolve them.
         */
        @StringRes
        public static final int miuix_appcompat_action_mode_deselect_all = 0x0000357d;
        @StringRes
        public static final int miuix_appcompat_action_mode_select_all = 0x0000357e;
        @StringRes
        public static final int miuix_appcompat_action_mode_title_empty = 0x0000357f;
        @StringRes
        public static final int miuix_appcompat_actionbar_immersion_button_more_description = 0x00003580;
        @StringRes
        public static final int miuix_appcompat_cancel_description = 0x00003581;
        @StringRes
        public static final int miuix_appcompat_confirm_description = 0x00003582;
        @StringRes
        public static final int miuix_appcompat_delete_description = 0x00003583;
        @StringRes
        public static final int miuix_appcompat_deselect_all = 0x00003584;
        @StringRes
        public static final int miuix_appcompat_deselect_all_description = 0x00003585;
        @StringRes
        public static final int miuix_appcompat_search_action_mode_cancel = 0x00003586;
        @StringRes
        public static final int miuix_appcompat_search_input_description = 0x00003587;
        @StringRes
        public static final int miuix_appcompat_select_all = 0x00003588;
        @StringRes
        public static final int miuix_appcompat_select_all_description = 0x00003589;
        @StringRes
        public static final int miuix_appcompat_select_item = 0x0000358a;
        @StringRes
        public static final int miuix_sbl_tracking_progress_labe_pull_to_refresh = 0x0000358b;
        @StringRes
        public static final int miuix_sbl_tracking_progress_labe_refreshed = 0x0000358c;
        @StringRes
        public static final int miuix_sbl_tracking_progress_labe_refreshing = 0x0000358d;
        @StringRes
        public static final int miuix_sbl_tracking_progress_labe_release_to_refresh = 0x0000358e;
        @StringRes
        public static final int miuix_sbl_tracking_progress_labe_up_nodata = 0x0000358f;
        @StringRes
        public static final int miuix_sbl_tracking_progress_labe_up_none = 0x00003590;
        @StringRes
        public static final int miuix_sbl_tracking_progress_labe_up_refresh = 0x00003591;
        @StringRes
        public static final int miuix_sbl_tracking_progress_labe_up_refresh_fail = 0x00003592;
        /**
         * Three entries share the monday stem and differ only by suffix. Each has its own value,
         * 0x3593, 0x3594 and 0x3595, so code must pick the exact field for the form it wants. No
         * form can be derived from another by arithmetic on the value.
         */
        @StringRes
        public static final int monday = 0x00003593;
        @StringRes
        public static final int monday_short = 0x00003594;
        @StringRes
        public static final int monday_shortest = 0x00003595;
        @StringRes
        public static final int month = 0x00003596;
        /**
         * month_april has the highest value in this class, 0x3597. Any field added after it in
         * name order would take 0x3598 under the one-step rule, while a field added earlier in
         * name order would shift every later value up by one.
         */
        @StringRes
        public static final int month_april = 0x00003597;
    }
}
