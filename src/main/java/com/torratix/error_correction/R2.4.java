package com.torratix.error_correction;
import androidx.annotation.StringRes;

/**
 * Holds string resource IDs as public static final int fields, which makes them compile-time
 * constants. Because of that they can be used as annotation arguments and switch case labels. It
 * also means javac copies each value into every class that reads it, so a changed value reaches a
 * caller only when that caller is recompiled.
 */
public final class R2 {

    /**
     * The lowercase nested class name follows the resource-type naming, so references read as
     * R2.string.name. Every field is a string resource ID, and no other resource type is declared
     * here.
     */
    public final static class string {
        @StringRes
        public static final int hms_download_failure = 13245;
        @StringRes
        public static final int hms_download_no_space = 13246;
        @StringRes
        public static final int hms_download_retry = 13247;
        @StringRes
        public static final int hms_downloading = 13248;
        @StringRes
        public static final int hms_downloading_loading = 13249;
        @StringRes
        public static final int hms_downloading_new = 13250;
        @StringRes
        public static final int hms_gamebox_name = 13251;
        @StringRes
        public static final int hms_install = 13252;
        @StringRes
        public static final int hms_install_message = 13253;
        @StringRes
        public static final int hms_is_spoof = 13254;
        @StringRes
        public static final int hms_retry = 13255;
        @StringRes
        public static final int hms_spoof_hints = 13256;
        @StringRes
        public static final int hms_update = 13257;
        @StringRes
        public static final int hms_update_continue = 13258;
        @StringRes
        public static final int hms_update_message = 13259;
        @StringRes
        public static final int hms_update_message_new = 13260;
        @StringRes
        public static final int hms_update_nettype = 13261;
        @StringRes
        public static final int hms_update_title = 13262;
        /**
         * This field shows how the numbering works. home is the 19th entry, so its value is 13245
         * + 18 = 13263. The 18 hms_ fields before it take 13245 through 13262.
         */
        @StringRes
        public static final int home = 13263;
        @StringRes
        public static final int home_activity_info = 13264;
        @StringRes
        public static final int home_activity_more = 13265;
        @StringRes
        public static final int home_activity_title = 13266;
        @StringRes
        public static final int html5_geo_permission_prompt = 13267;
        @StringRes
        public static final int html5_geo_permission_prompt_title = 13268;
        @StringRes
        public static final int http_bad_status = 13269;
        @StringRes
        public static final int http_io = 13270;
        @StringRes
        public static final int http_timeout = 13271;
        @StringRes
        public static final int http_unknown = 13272;
        @StringRes
        public static final int http_unreachable = 13273;
        @StringRes
        public static final int http_url_malformed = 13274;
        @StringRes
        public static final int i_know = 13275;
        @StringRes
        public static final int icon_content_description = 13276;
        @StringRes
        public static final int iconfont_about = 13277;
        @StringRes
        public static final int iconfont_add = 13278;
        @StringRes
        public static final int iconfont_app_carbon_selected = 13279;
        @StringRes
        public static final int iconfont_app_carbon_unselected = 13280;
        @StringRes
        public static final int iconfont_app_custom_bus_selected = 13281;
        @StringRes
        public static final int iconfont_app_custom_bus_unselected = 13282;
        @StringRes
        public static final int iconfont_app_me_selected = 13283;
        @StringRes
        public static final int iconfont_app_me_unselected = 13284;
        @StringRes
        public static final int iconfont_app_ride_selected = 13285;
        @StringRes
        public static final int iconfont_app_ride_site = 13286;
        @StringRes
        public static final int iconfont_app_ride_site_collect = 13287;
        @StringRes
        public static final int iconfont_app_ride_unselected = 13288;
        @StringRes
        public static final int iconfont_app_trans_selected = 13289;
        @StringRes
        public static final int iconfont_app_trans_unselected = 13290;
        @StringRes
        public static final int iconfont_back = 13291;
        @StringRes
        public static final int iconfont_bus_code_change = 13292;
        @StringRes
        public static final int iconfont_bus_code_err_tip = 13293;
        @StringRes
        public static final int iconfont_bus_code_right = 13294;
        /**
         * Fields are sorted by plain character code, not case-insensitively. Uppercase W (0x57)
         * sorts before lowercase h (0x68), so iconfont_bus_shop_Wenzhou gets 13295, ahead of
         * iconfont_bus_shop_hangzhou at 13296.
         */
        @StringRes
        public static final int iconfont_bus_shop_Wenzhou = 13295;
        @StringRes
        public static final int iconfont_bus_shop_hangzhou = 13296;
        @StringRes
        public static final int iconfont_busline_arrow = 13297;
        @StringRes
        public static final int iconfont_busline_bus_time = 13298;
        @StringRes
        public static final int iconfont_busline_detail_map = 13299;
        @StringRes
        public static final int iconfont_busline_detail_more = 13300;
        @StringRes
        public static final int iconfont_busline_transfer = 13301;
        @StringRes
        public static final int iconfont_car = 13302;
        @StringRes
        public static final int iconfont_card_bag = 13303;
        @StringRes
        public static final int iconfont_close = 13304;
        @StringRes
        public static final int iconfont_collect = 13305;
        @StringRes
        public static final int iconfont_down_arrow = 13306;
        @StringRes
        public static final int iconfont_error_correction = 13307;
        @StringRes
        public static final int iconfont_favourit = 13308;
        @StringRes
        public static final int iconfont_floatview_close = 13309;
        @StringRes
        public static final int iconfont_floatview_goback = 13310;
        @StringRes
        public static final int iconfont_gou = 13311;
        @StringRes
        public static final int iconfont_guide_horn = 13312;
        @StringRes
        public static final int iconfont_help_correction = 13313;
        @StringRes
        public static final int iconfont_help_feedback = 13314;
        @StringRes
        public static final int iconfont_histroy_place = 13315;
        @StringRes
        public static final int iconfont_invite = 13316;
        @StringRes
        public static final int iconfont_login_close = 13317;
        @StringRes
        public static final int iconfont_map = 13318;
        @StringRes
        public static final int iconfont_map_refresh = 13319;
        @StringRes
        public static final int iconfont_map_select_position = 13320;
        @StringRes
        public static final int iconfont_map_station_bike = 13321;
        @StringRes
        public static final int iconfont_map_station_bus = 13322;
        @StringRes
        public static final int iconfont_map_transfer = 13323;
        @StringRes
        public static final int iconfont_market = 13324;
        @StringRes
        public static final int iconfont_message = 13325;
        @StringRes
        public static final int iconfont_message_line1 = 13326;
        @StringRes
        public static final int iconfont_message_line2 = 13327;
        @StringRes
        public static final int iconfont_message_personal1 = 13328;
        @StringRes
        public static final int iconfont_message_personal2 = 13329;
        @StringRes
        public static final int iconfont_message_system1 = 13330;
        @StringRes
        public static final int iconfont_message_system2 = 13331;
        @StringRes
        public static final int iconfont_my_position = 13332;
        @StringRes
        public static final int iconfont_new_close = 13333;
        @StringRes
        public static final int iconfont_notice = 13334;
        @StringRes
        public static final int iconfont_payment_pop_common_problem_icon = 13335;
        @StringRes
        public static final int iconfont_payment_pop_relieve_icon = 13336;
        @StringRes
        public static final int iconfont_payment_refresh = 13337;
        @StringRes
        public static final int iconfont_payment_refresh_success = 13338;
        @StringRes
        public static final int iconfont_privacy = 13339;
        @StringRes
        public static final int iconfont_privacy_select = 13340;
        @StringRes
        public static final int iconfont_refresh = 13341;
        @StringRes
        public static final int iconfont_refund_account_alipay = 13342;
        @StringRes
        public static final int iconfont_refund_account_tip = 13343;
        @StringRes
        public static final int iconfont_refund_account_weixin = 13344;
        @StringRes
        public static final int iconfont_remind = 13345;
        @StringRes
        public static final int iconfont_ride_collect = 13346;
        @StringRes
        public static final int iconfont_ride_map = 13347;
        @StringRes
        public static final int iconfont_ride_order = 13348;
        @StringRes
        public static final int iconfont_ride_pay = 13349;
        @StringRes
        public static final int iconfont_right_next = 13350;
        @StringRes
        public static final int iconfont_search = 13351;
        @StringRes
        public static final int iconfont_search_line = 13352;
        @StringRes
        public static final int iconfont_search_pos = 13353;
        @StringRes
        public static final int iconfont_search_position = 13354;
        @StringRes
        public static final int iconfont_search_station = 13355;
        @StringRes
        public static final int iconfont_selected_checkbox = 13356;
        @StringRes
        public static final int iconfont_setting = 13357;
        @StringRes
        public static final int iconfont_share = 13358;
        @StringRes
        public static final int iconfont_station = 13359;
        @StringRes
        public static final int iconfont_station_collect = 13360;
        @StringRes
        public static final int iconfont_switch_city = 13361;
        @StringRes
        public static final int iconfont_transfer_bus = 13362;
        @StringRes
        public static final int iconfont_transfer_home = 13363;
        @StringRes
        public static final int iconfont_transfer_metro = 13364;
        @StringRes
        public static final int iconfont_transfer_position = 13365;
        @StringRes
        public static final int iconfont_transfer_walk = 13366;
        @StringRes
        public static final int iconfont_transfer_work = 13367;
        @StringRes
        public static final int iconfont_uncollect = 13368;
        @StringRes
        public static final int iconfont_unselected_checkbox = 13369;
        @StringRes
        public static final int identifier_hiad_str_2 = 13370;
        @StringRes
        public static final int identifier_hiad_str_3 = 13371;
        @StringRes
        public static final int ignoring_url = 13372;
        @StringRes
        public static final int image_num = 13373;
        @StringRes
        public static final int immediate_experience = 13374;
        @StringRes
        public static final int incorrect_car = 13375;
        @StringRes
        public static final int incorrect_car_station = 13376;
        @StringRes
        public static final int incorrect_car_time = 13377;
        @StringRes
        public static final int incorrect_car_tip = 13378;
        /**
         * The same character-code ordering applies here. 'D' (0x44) sorts before '_' (0x5F), so
         * informationDB (13379) comes before information_out_time (13380).
         */
        @StringRes
        public static final int informationDB = 13379;
        @StringRes
        public static final int information_out_time = 13380;
        @StringRes
        public static final int init = 13381;
        /**
         * Again, 'N' (0x4E) sorts before '_' (0x5F), so inputNewPhone (13382) precedes
         * input_down_time (13383) even though both share the input prefix.
         */
        @StringRes
        public static final int inputNewPhone = 13382;
        @StringRes
        public static final int input_down_time = 13383;
        @StringRes
        public static final int input_finish_time = 13384;
        @StringRes
        public static final int input_new_password_tip = 13385;
        @StringRes
        public static final int input_poi = 13386;
        @StringRes
        public static final int input_start = 13387;
        @StringRes
        public static final int input_start_time = 13388;
        @StringRes
        public static final int input_username = 13389;
        @StringRes
        public static final int install_app = 13390;
        @StringRes
        public static final int instance_exception = 13391;
        @StringRes
        public static final int instantiating_class = 13392;
        @StringRes
        public static final int interstitial_app_name = 13393;
        /**
         * This constant is only an ID like the others. What text it resolves to is decided by the
         * resource table, not by this class.
         */
        @StringRes
        public static final int invalid_string_placeholder = 13394;
        @StringRes
        public static final int invalid_video_url = 13395;
        @StringRes
        public static final int inviteAndCode = 13396;
        @StringRes
        public static final int inviteCode = 13397;
        @StringRes
        public static final int inviteCodeAndCarbon = 13398;
        @StringRes
        public static final int is_delete = 13399;
        @StringRes
        public static final int item_view_role_description = 13400;
        @StringRes
        public static final int jad_ad = 13401;
        @StringRes
        public static final int jad_ad_txt = 13402;
        @StringRes
        public static final int jad_download_now = 13403;
        @StringRes
        public static final int jad_logo_txt = 13404;
        @StringRes
        public static final int jad_sdk_name = 13405;
        @StringRes
        public static final int jakiro = 13406;
        @StringRes
        public static final int js_alert = 13407;
        @StringRes
        public static final int js_test = 13408;
        @StringRes
        public static final int ksad_ad_default_username_normal = 13409;
        @StringRes
        public static final int ksad_card_tips_interested = 13410;
        @StringRes
        public static final int ksad_card_tips_pre = 13411;
        @StringRes
        public static final int ksad_click_immediate = 13412;
        @StringRes
        public static final int ksad_data_error_toast = 13413;
        @StringRes
        public static final int ksad_deep_link_dialog_content = 13414;
        @StringRes
        public static final int ksad_default_no_more_tip_or_toast_txt = 13415;
        @StringRes
        public static final int ksad_download_kwai_waiting = 13416;
        @StringRes
        public static final int ksad_half_page_loading_error_tip = 13417;
        @StringRes
        public static final int ksad_install_tips = 13418;
        @StringRes
        public static final int ksad_launch_tips = 13419;
        @StringRes
        public static final int ksad_leave_persist = 13420;
        @StringRes
        public static final int ksad_left_slide_to_next = 13421;
        @StringRes
        public static final int ksad_live_end = 13422;
        @StringRes
        public static final int ksad_network_error_toast = 13423;
        @StringRes
        public static final int ksad_no_title_common_dialog_negativebtn_title = 13424;
        @StringRes
        public static final int ksad_no_title_common_dialog_positivebtn_title = 13425;
        @StringRes
        public static final int ksad_page_load_no_more_tip = 13426;
        @StringRes
        public static final int ksad_page_loading_data_error_sub_title = 13427;
        @StringRes
        public static final int ksad_page_loading_data_error_title = 13428;
        @StringRes
        public static final int ksad_page_loading_error_retry = 13429;
        @StringRes
        public static final int ksad_page_loading_network_error_sub_title = 13430;
        @StringRes
        public static final int ksad_page_loading_network_error_title = 13431;
        @StringRes
        public static final int ksad_request_install_content = 13432;
        @StringRes
        public static final int ksad_request_install_nagative = 13433;
        @StringRes
        public static final int ksad_request_install_positive = 13434;
        @StringRes
        public static final int ksad_request_install_title = 13435;
        @StringRes
        public static final int ksad_reward_playable_load_error_toast = 13436;
        @StringRes
        public static final int ksad_reward_success_tip = 13437;
        @StringRes
        public static final int ksad_right_slide_to_return = 13438;
        @StringRes
        public static final int ksad_see_detail = 13439;
        @StringRes
        public static final int ksad_skip_text = 13440;
        @StringRes
        public static final int ksad_splash_preload_tips_text = 13441;
        @StringRes
        public static final int ksad_watch_continue = 13442;
        /**
         * The name last does not mark the end of the block. Its value 13443 sits in the middle,
         * and miss_car_time at 13585 is the highest value declared here.
         */
        @StringRes
        public static final int last = 13443;
        @StringRes
        public static final int leak_canary_analysis_failed = 13444;
        @StringRes
        public static final int leak_canary_class_has_leaked = 13445;
        @StringRes
        public static final int leak_canary_could_not_save_text = 13446;
        @StringRes
        public static final int leak_canary_could_not_save_title = 13447;
        @StringRes
        public static final int leak_canary_delete = 13448;
        @StringRes
        public static final int leak_canary_delete_all = 13449;
        @StringRes
        public static final int leak_canary_delete_all_leaks_title = 13450;
        @StringRes
        public static final int leak_canary_display_activity_label = 13451;
        @StringRes
        public static final int leak_canary_excluded_row = 13452;
        @StringRes
        public static final int leak_canary_failure_report = 13453;
        @StringRes
        public static final int leak_canary_leak_excluded = 13454;
        @StringRes
        public static final int leak_canary_leak_list_title = 13455;
        @StringRes
        public static final int leak_canary_no_leak_text = 13456;
        @StringRes
        public static final int leak_canary_no_leak_title = 13457;
        @StringRes
        public static final int leak_canary_notification_channel = 13458;
        @StringRes
        public static final int leak_canary_notification_message = 13459;
        @StringRes
        public static final int leak_canary_permission_not_granted = 13460;
        @StringRes
        public static final int leak_canary_permission_notification_text = 13461;
        @StringRes
        public static final int leak_canary_permission_notification_title = 13462;
        @StringRes
        public static final int leak_canary_share_heap_dump = 13463;
        @StringRes
        public static final int leak_canary_share_leak = 13464;
        @StringRes
        public static final int leak_canary_share_with = 13465;
        @StringRes
        public static final int leak_canary_storage_permission_activity_label = 13466;
        @StringRes
        public static final int leak_canary_toast_heap_dump = 13467;
        @StringRes
        public static final int lessTrans = 13468;
        @StringRes
        public static final int lessWalk = 13469;
        @StringRes
        public static final int line = 13470;
        @StringRes
        public static final int line_error = 13471;
        @StringRes
        public static final int line_error_tip = 13472;
        @StringRes
        public static final int line_message = 13473;
        @StringRes
        public static final int live_in_loading = 13474;
        @StringRes
        public static final int live_in_loading_failed = 13475;
        @StringRes
        public static final int load_ad_int = 13476;
        @StringRes
        public static final int load_end = 13477;
        @StringRes
        public static final int load_failed = 13478;
        @StringRes
        public static final int loading = 13479;
        @StringRes
        public static final int loading_go_auth = 13480;
        @StringRes
        public static final int loading_go_pay = 13481;
        @StringRes
        public static final int location = 13482;
        @StringRes
        public static final int location_error = 13483;
        @StringRes
        public static final int location_error_tip = 13484;
        @StringRes
        public static final int log_failed = 13485;
        @StringRes
        public static final int log_request_delayed_by_x_ms = 13486;
        @StringRes
        public static final int log_success = 13487;
        @StringRes
        public static final int login = 13488;
        /**
         * 'A' (0x41) sorts before '_' (0x5F), so loginAndReg (13489) is placed before
         * login_by_code (13490).
         */
        @StringRes
        public static final int loginAndReg = 13489;
        @StringRes
        public static final int login_by_code = 13490;
        @StringRes
        public static final int login_by_password = 13491;
        @StringRes
        public static final int login_get_carbon = 13492;
        @StringRes
        public static final int login_password = 13493;
        @StringRes
        public static final int login_user_agree = 13494;
        @StringRes
        public static final int logout = 13495;
        @StringRes
        public static final int logout_tip = 13496;
        @StringRes
        public static final int lost_and_found = 13497;
        /**
         * Mixed-case names keep their exact spelling. mSplashData_ fields come after
         * lost_and_found because 'm' follows 'l'. They come before making_adman because 'S' (0x53)
         * sorts before 'a' (0x61), which puts them at 13498 through 13503.
         */
        @StringRes
        public static final int mSplashData_setAdClickText = 13498;
        @StringRes
        public static final int mSplashData_setAppInfo = 13499;
        @StringRes
        public static final int mSplashData_setCountDownText = 13500;
        @StringRes
        public static final int mSplashData_setLogoImage = 13501;
        @StringRes
        public static final int mSplashData_setLogoText = 13502;
        @StringRes
        public static final int mSplashData_setNoticeImage = 13503;
        @StringRes
        public static final int making_adman = 13504;
        @StringRes
        public static final int man = 13505;
        @StringRes
        public static final int map = 13506;
        @StringRes
        public static final int mapselect_position = 13507;
        @StringRes
        public static final int marketSdkVersion = 13508;
        @StringRes
        public static final int market_score = 13509;
        /**
         * Names that share a prefix stay adjacent because of the sort order. The material_ fields
         * run as one unbroken range from 13510 to 13529.
         */
        @StringRes
        public static final int material_clock_display_divider = 13510;
        @StringRes
        public static final int material_clock_toggle_content_description = 13511;
        @StringRes
        public static final int material_hour_selection = 13512;
        @StringRes
        public static final int material_hour_suffix = 13513;
        @StringRes
        public static final int material_minute_selection = 13514;
        @StringRes
        public static final int material_minute_suffix = 13515;
        @StringRes
        public static final int material_motion_easing_accelerated = 13516;
        @StringRes
        public static final int material_motion_easing_decelerated = 13517;
        @StringRes
        public static final int material_motion_easing_emphasized = 13518;
        @StringRes
        public static final int material_motion_easing_linear = 13519;
        @StringRes
        public static final int material_motion_easing_standard = 13520;
        @StringRes
        public static final int material_slider_range_end = 13521;
        @StringRes
        public static final int material_slider_range_start = 13522;
        @StringRes
        public static final int material_timepicker_am = 13523;
        @StringRes
        public static final int material_timepicker_clock_mode_description = 13524;
        @StringRes
        public static final int material_timepicker_hour = 13525;
        @StringRes
        public static final int material_timepicker_minute = 13526;
        @StringRes
        public static final int material_timepicker_pm = 13527;
        @StringRes
        public static final int material_timepicker_select_time = 13528;
        @StringRes
        public static final int material_timepicker_text_input_mode_description = 13529;
        @StringRes
        public static final int max_size_not_set = 13530;
        /**
         * The mbridge_ fields also form one contiguous range, from 13531 to 13564. That is 34 IDs
         * with no other names mixed in.
         */
        @StringRes
        public static final int mbridge_cm_feedback_btn_text = 13531;
        @StringRes
        public static final int mbridge_cm_feedback_dialog_close_close = 13532;
        @StringRes
        public static final int mbridge_cm_feedback_dialog_close_submit = 13533;
        @StringRes
        public static final int mbridge_cm_feedback_dialog_content_balck_screen = 13534;
        @StringRes
        public static final int mbridge_cm_feedback_dialog_content_cnr = 13535;
        @StringRes
        public static final int mbridge_cm_feedback_dialog_content_other = 13536;
        @StringRes
        public static final int mbridge_cm_feedback_dialog_content_stuck = 13537;
        @StringRes
        public static final int mbridge_cm_feedback_dialog_title = 13538;
        @StringRes
        public static final int mbridge_cm_progress_status_descri_default = 13539;
        @StringRes
        public static final int mbridge_cm_progress_status_descri_ins = 13540;
        @StringRes
        public static final int mbridge_cm_progress_status_descri_open = 13541;
        @StringRes
        public static final int mbridge_cm_progress_status_descri_pause = 13542;
        @StringRes
        public static final int mbridge_download_notify_cancel = 13543;
        @StringRes
        public static final int mbridge_download_notify_continue = 13544;
        @StringRes
        public static final int mbridge_download_notify_download_failed = 13545;
        @StringRes
        public static final int mbridge_download_notify_download_finish_to_install = 13546;
        @StringRes
        public static final int mbridge_download_notify_download_interrupt = 13547;
        @StringRes
        public static final int mbridge_download_notify_downloading = 13548;
        @StringRes
        public static final int mbridge_download_notify_ins = 13549;
        @StringRes
        public static final int mbridge_download_notify_ins_progress_des = 13550;
        @StringRes
        public static final int mbridge_download_notify_network_error = 13551;
        @StringRes
        public static final int mbridge_download_notify_open = 13552;
        @StringRes
        public static final int mbridge_download_notify_open_progress_des = 13553;
        @StringRes
        public static final int mbridge_download_notify_pause = 13554;
        @StringRes
        public static final int mbridge_download_notify_prefix_download = 13555;
        @StringRes
        public static final int mbridge_download_notify_prefix_pause = 13556;
        @StringRes
        public static final int mbridge_download_notify_start_download = 13557;
        @StringRes
        public static final int mbridge_download_notify_update_finish_to_install = 13558;
        @StringRes
        public static final int mbridge_download_notify_update_package = 13559;
        @StringRes
        public static final int mbridge_reward_heat_count_unit = 13560;
        @StringRes
        public static final int mbridge_reward_viewed_text_str = 13561;
        @StringRes
        public static final int mbridge_splash_count_time_can_skip = 13562;
        @StringRes
        public static final int mbridge_splash_count_time_can_skip_not = 13563;
        @StringRes
        public static final int mbridge_splash_count_time_can_skip_s = 13564;
        @StringRes
        public static final int mediated_no_ads = 13565;
        @StringRes
        public static final int mediated_request = 13566;
        @StringRes
        public static final int mediated_request_error = 13567;
        @StringRes
        public static final int mediated_request_exception = 13568;
        @StringRes
        public static final int mediated_request_null_activity = 13569;
        @StringRes
        public static final int mediated_view_null = 13570;
        @StringRes
        public static final int mediation_adding_invalid = 13571;
        @StringRes
        public static final int mediation_finish = 13572;
        @StringRes
        public static final int mediation_instantiation_failure = 13573;
        @StringRes
        public static final int mediation_timeout = 13574;
        @StringRes
        public static final int message_center = 13575;
        @StringRes
        public static final int metro_car = 13576;
        @StringRes
        public static final int metro_car_input_tip = 13577;
        @StringRes
        public static final int metro_car_station = 13578;
        @StringRes
        public static final int metro_car_tip = 13579;
        @StringRes
        public static final int midnight = 13580;
        @StringRes
        public static final int mimo_reward_video_press_back_msg = 13581;
        @StringRes
        public static final int miss_car = 13582;
        @StringRes
        public static final int miss_car_input_tip = 13583;
        @StringRes
        public static final int miss_car_station = 13584;
        /**
         * This is the highest value. From 13245 to 13585 inclusive there are 13585 − 13245 + 1 =
         * 341 fields, one per value, with no gaps or duplicates. Inserting a name at its sorted
         * position would shift every later value by one, so every class that inlined one of them
         * would have to be rebuilt together with this one.
         */
        @StringRes
        public static final int miss_car_time = 13585;
    }
}
