package com.torratix.ride_ui;

/**
 * Holds int constants grouped by resource kind in nested classes named menu, plurals, string and
 * layout. Each field is a compile-time constant, so javac copies its value into every class that
 * reads it rather than looking it up at run time. A changed number reaches a caller only after
 * that caller is recompiled; until then it keeps the old value. Because the values are constant
 * expressions, they are also legal as switch case labels and annotation arguments, which a
 * non-final or computed field would not be. The class and its nested classes are final, so no
 * subclass can add to or hide these names. Within each nested class the numbers rise by exactly
 * one per field, with no gaps, in the order the fields appear.
 */
public final class R2 {
    /**
     * The two menu ids, 10069 and 10070, run straight on into plurals, which starts at 10071.
     * Giving menu a third id by shifting later numbers would move every plurals value as well.
     */
    public static final class menu {
        /**
         * Fields are ordered by the character codes of their names. "hiad_land_page_expand_menu"
         * sorts before "hiad_land_page_menu" because 'e' comes before 'm', so it takes the lower
         * number.
         */
        public static final int hiad_land_page_expand_menu = 10069;

        public static final int hiad_land_page_menu = 10070;
    }
    /**
     * Seven ids, 10071 through 10077. They are contiguous with menu below them but not with string
     * above them, which starts at 11029. The range of 10078 to 11028 is not used by any field in
     * this class.
     */
    public static final class plurals {
        public static final int hiad_dismiss_dilaog = 10071;

        public static final int hiad_interstitial_time_countdown = 10072;

        public static final int hiad_no_prompt_in_days = 10073;

        public static final int hiad_reward_before_rw_time_countdown = 10074;

        public static final int hiad_reward_close_dialog_message = 10075;

        public static final int hiad_reward_countdown = 10076;

        /**
         * 10077 is the top of the plurals range; 10077 - 10071 + 1 = 7 entries.
         */
        public static final int mtrl_badge_content_description = 10077;
    }
    /**
     * 390 ids, 11029 through 11418, because 11418 - 11029 + 1 = 390. This is the largest group
     * here and the highest range. Fields follow plain character-code order, not dictionary or
     * numeric order: uppercase letters (65 to 90) sort before '_' (95), and '_' sorts before
     * lowercase letters (97 to 122). Adding a name in its sorted place while keeping the run
     * contiguous would renumber every string constant after it, and only callers that are
     * recompiled would see the new numbers.
     */
    public static final class string {
        /**
         * Lowest id in the string range. Any field sorting before this name would need 11028 or
         * lower, or the entire range would shift up by one.
         */
        public static final int periphery_title = 11029;

        public static final int permission_calender = 11030;

        public static final int permission_calllog = 11031;

        public static final int permission_camera = 11032;

        public static final int permission_contacts = 11033;

        /**
         * The numeric suffixes are compared as text, so "permission_list_1" is followed by "_10"
         * and "_11" before "_2". That gives list_1 = 11034, list_10 = 11035, list_11 = 11036 and
         * list_2 = 11037. The id of list_N cannot be worked out from N by adding an offset.
         */
        public static final int permission_list_1 = 11034;

        /**
         * Takes 11035 even though its suffix is 10, because "10" sorts between "1" and "2" as
         * text.
         */
        public static final int permission_list_10 = 11035;

        public static final int permission_list_11 = 11036;

        /**
         * 11037, two places after list_10 and list_11, even though 2 is the next number after 1.
         */
        public static final int permission_list_2 = 11037;

        public static final int permission_list_3 = 11038;

        public static final int permission_list_4 = 11039;

        public static final int permission_list_5 = 11040;

        public static final int permission_list_6 = 11041;

        public static final int permission_list_7 = 11042;

        public static final int permission_list_8 = 11043;

        public static final int permission_list_9 = 11044;

        public static final int permission_location = 11045;

        public static final int permission_message = 11046;

        public static final int permission_mircophone = 11047;

        public static final int permission_phone = 11048;

        public static final int permission_phone_answer = 11049;

        public static final int permission_phone_call = 11050;

        public static final int permission_phone_continue = 11051;

        public static final int permission_phone_read_info = 11052;

        public static final int permission_physical = 11053;

        public static final int permission_reason_activity_recognition = 11054;

        public static final int permission_reason_calendar = 11055;

        public static final int permission_reason_camera = 11056;

        public static final int permission_reason_contacts = 11057;

        public static final int permission_reason_location = 11058;

        public static final int permission_reason_microphone = 11059;

        public static final int permission_reason_sensors = 11060;

        public static final int permission_reason_sms = 11061;

        public static final int permission_reason_storage = 11062;

        public static final int permission_sensors = 11063;

        public static final int permission_storage = 11064;

        public static final int permission_voicemail = 11065;

        public static final int personal = 11066;

        public static final int phone = 11067;

        /**
         * 'A' (65) sorts before '_' (95), so "phoneAndCode" (11068) and "phoneVerify" (11069) come
         * between "phone" (11067) and "phone_permission_list_1" (11070).
         */
        public static final int phoneAndCode = 11068;

        public static final int phoneVerify = 11069;

        /**
         * The same text ordering applies to this shorter series, which holds five entries, 11070
         * to 11074, with suffixes 1 through 5. Within a single digit, textual and numeric order
         * agree, so here list_N = 11069 + N.
         */
        public static final int phone_permission_list_1 = 11070;

        public static final int phone_permission_list_2 = 11071;

        public static final int phone_permission_list_3 = 11072;

        public static final int phone_permission_list_4 = 11073;

        public static final int phone_permission_list_5 = 11074;

        public static final int photo = 11075;

        public static final int pickerview_cancel = 11076;

        public static final int pickerview_day = 11077;

        public static final int pickerview_hours = 11078;

        public static final int pickerview_minutes = 11079;

        public static final int pickerview_month = 11080;

        public static final int pickerview_seconds = 11081;

        public static final int pickerview_submit = 11082;

        public static final int pickerview_year = 11083;

        public static final int picture = 11084;

        public static final int player_local_host = 11085;

        public static final int preferential_use = 11086;

        public static final int privacy = 11087;

        public static final int privacy_notice_content = 11088;

        public static final int prompt = 11089;

        public static final int push_cat_body = 11090;

        public static final int push_cat_head = 11091;

        public static final int queryline = 11092;

        public static final int reacquire = 11093;

        public static final int real_name_auth = 11094;

        public static final int reaper_ad_flag_text = 11095;

        public static final int reaper_ad_source_aqy = 11096;

        public static final int reaper_app_active = 11097;

        public static final int reaper_app_active_billion = 11098;

        public static final int reaper_app_active_million = 11099;

        public static final int reaper_app_active_original_download_times = 11100;

        public static final int reaper_app_active_pkg_size = 11101;

        public static final int reaper_app_install_success = 11102;

        public static final int reaper_button_cancel = 11103;

        public static final int reaper_button_continue = 11104;

        public static final int reaper_button_done = 11105;

        public static final int reaper_button_open = 11106;

        public static final int reaper_cancel = 11107;

        public static final int reaper_close_lock_screen_ad = 11108;

        public static final int reaper_desktop_insert_download_app = 11109;

        public static final int reaper_developer = 11110;

        public static final int reaper_dialog_alert = 11111;

        public static final int reaper_dialog_alert_tip = 11112;

        public static final int reaper_dialog_mobile_prompt_content = 11113;

        public static final int reaper_dialog_mobile_prompt_content_no_pkg_size = 11114;

        public static final int reaper_dialog_mobile_prompt_download = 11115;

        public static final int reaper_dialog_mobile_prompt_title = 11116;

        public static final int reaper_dialog_notificat = 11117;

        public static final int reaper_dialog_notificat_tip = 11118;

        public static final int reaper_download_app_alert = 11119;

        public static final int reaper_download_app_alert_title = 11120;

        public static final int reaper_download_now = 11121;

        public static final int reaper_download_status_complete = 11122;

        public static final int reaper_download_status_downloading = 11123;

        public static final int reaper_download_status_failed = 11124;

        public static final int reaper_download_status_pause = 11125;

        public static final int reaper_download_status_start = 11126;

        public static final int reaper_downloading_long = 11127;

        public static final int reaper_downloading_short = 11128;

        public static final int reaper_go_to_set = 11129;

        public static final int reaper_important_permission_tip = 11130;

        public static final int reaper_important_permission_tip_sub = 11131;

        public static final int reaper_install = 11132;

        public static final int reaper_installing = 11133;

        public static final int reaper_ks_ad_clicked = 11134;

        public static final int reaper_mobile_network_download_alert = 11135;

        public static final int reaper_month_day = 11136;

        public static final int reaper_notification_download_done = 11137;

        public static final int reaper_notification_download_pause = 11138;

        public static final int reaper_notification_download_retry = 11139;

        public static final int reaper_notification_downloading = 11140;

        public static final int reaper_notification_status_downloading = 11141;

        public static final int reaper_notification_status_fail = 11142;

        public static final int reaper_notification_status_pause = 11143;

        public static final int reaper_open = 11144;

        public static final int reaper_pack_up = 11145;

        public static final int reaper_paused = 11146;

        public static final int reaper_pending = 11147;

        public static final int reaper_re_try = 11148;

        public static final int reaper_recommend_app_details_title = 11149;

        public static final int reaper_reward_video_template_get_reward = 11150;

        public static final int reaper_scroll_up_unlock = 11151;

        public static final int reaper_skip_text = 11152;

        public static final int reaper_splash_click_tips = 11153;

        public static final int reaper_summary = 11154;

        public static final int reaper_tips_error_bad_net = 11155;

        public static final int reaper_tips_error_bad_request = 11156;

        public static final int reaper_tips_reload = 11157;

        public static final int reaper_toast_network_exception = 11158;

        public static final int reaper_unfold_more = 11159;

        public static final int refresh = 11160;

        public static final int refresh_time = 11161;

        public static final int refund_account = 11162;

        public static final int refund_account_bottom_tip = 11163;

        public static final int refund_account_remove = 11164;

        public static final int refund_account_remove_tip = 11165;

        public static final int refund_account_remove_title = 11166;

        public static final int refund_account_setting = 11167;

        public static final int refund_account_title = 11168;

        public static final int refund_account_top_tip = 11169;

        public static final int refund_account_verification_title = 11170;

        public static final int remind = 11171;

        public static final int remind_type = 11172;

        public static final int retry = 11173;

        public static final int retry_error = 11174;

        public static final int retry_error_desc = 11175;

        public static final int retry_laod = 11176;

        public static final int retry_login = 11177;

        public static final int ride_collection = 11178;

        public static final int ride_history = 11179;

        public static final int ride_more_click = 11180;

        public static final int ride_nearby = 11181;

        public static final int ride_search_tip = 11182;

        public static final int ring_vibrate = 11183;

        public static final int route = 11184;

        public static final int run = 11185;

        public static final int same_station_transfer = 11186;

        public static final int save = 11187;

        public static final int screen_shot_help_hint = 11188;

        public static final int search_menu_title = 11189;

        public static final int search_more = 11190;

        public static final int search_no_record_tip = 11191;

        public static final int search_tip = 11192;

        public static final int search_tip_2 = 11193;

        public static final int securityCode = 11194;

        public static final int select_feedback_type_tip = 11195;

        public static final int select_position = 11196;

        public static final int select_station = 11197;

        /**
         * "setNewPassword" (11198) and "setPasswordTip" (11199) come before "set_get_off_tip"
         * (11200) because 'N' (78) and 'P' (80) sort before '_'.
         */
        public static final int setNewPassword = 11198;

        public static final int setPasswordTip = 11199;

        public static final int set_get_off_tip = 11200;

        public static final int set_getclose_tip = 11201;

        public static final int set_geton_tip = 11202;

        public static final int set_getopen_tip = 11203;

        public static final int set_kill_message = 11204;

        public static final int set_now_station = 11205;

        public static final int set_remind_message = 11206;

        /**
         * "setting" (11207) comes after every "set_" name, since 't' (116) sorts after '_' (95).
         * "settingHome" and "settingWork" then come before "setting_password" because 'H' and 'W'
         * sort before '_'.
         */
        public static final int setting = 11207;

        /**
         * A shorter name that is a prefix of a longer one sorts first, so "setting" (11207)
         * precedes "settingHome" (11208).
         */
        public static final int settingHome = 11208;

        public static final int settingWork = 11209;

        public static final int setting_password = 11210;

        public static final int settings_me = 11211;

        public static final int setup_completed = 11212;

        public static final int sex = 11213;

        public static final int share_friend = 11214;

        public static final int share_me = 11215;

        public static final int sheet = 11216;

        public static final int shoot = 11217;

        public static final int sig_ad = 11218;

        public static final int sig_back = 11219;

        public static final int sig_close = 11220;

        public static final int sig_close_ad_cancel = 11221;

        public static final int sig_close_ad_message = 11222;

        public static final int sig_close_ad_ok = 11223;

        public static final int sig_close_ad_title = 11224;

        public static final int sig_close_args = 11225;

        public static final int sig_skip_ad_args = 11226;

        public static final int sig_skip_args_1 = 11227;

        public static final int sig_skip_args_2 = 11228;

        public static final int sign = 11229;

        public static final int sign_calendar = 11230;

        public static final int sign_carbon = 11231;

        public static final int sign_rule = 11232;

        public static final int sing_up = 11233;

        public static final int skip = 11234;

        public static final int slark = 11235;

        public static final int splash_agreement = 11236;

        public static final int splash_agreement_again = 11237;

        public static final int splash_agreement_again_title = 11238;

        public static final int splash_agreement_tip1 = 11239;

        public static final int splash_agreement_tip2 = 11240;

        public static final int splash_agreement_title = 11241;

        public static final int srl_component_falsify = 11242;

        public static final int srl_content_empty = 11243;

        public static final int srl_footer_failed = 11244;

        public static final int srl_footer_finish = 11245;

        public static final int srl_footer_loading = 11246;

        public static final int srl_footer_nothing = 11247;

        public static final int srl_footer_pulling = 11248;

        public static final int srl_footer_refreshing = 11249;

        public static final int srl_footer_release = 11250;

        public static final int srl_header_failed = 11251;

        public static final int srl_header_finish = 11252;

        public static final int srl_header_loading = 11253;

        public static final int srl_header_pulling = 11254;

        public static final int srl_header_refreshing = 11255;

        public static final int srl_header_release = 11256;

        public static final int srl_header_secondary = 11257;

        public static final int srl_header_update = 11258;

        public static final int start_install = 11259;

        public static final int start_sing_up = 11260;

        public static final int start_time = 11261;

        public static final int start_update = 11262;

        public static final int station = 11263;

        public static final int station_detail = 11264;

        public static final int station_error = 11265;

        public static final int statistics_and_analytics_switch_des = 11266;

        public static final int statistics_and_analytics_switch_des_click = 11267;

        public static final int statistics_and_analytics_switch_title = 11268;

        public static final int status_bar_notification_info_overflow = 11269;

        public static final int store = 11270;

        public static final int str_loading_video = 11271;

        public static final int string_colon = 11272;

        public static final int string_empty = 11273;

        public static final int submit = 11274;

        public static final int success_unauth_tip = 11275;

        public static final int suggest_detail = 11276;

        public static final int suggest_input_count_tip = 11277;

        public static final int sven = 11278;

        public static final int system_message = 11279;

        /**
         * Mixed-case names sort by character code, so "tellPhone" (11280) comes after
         * "system_message" (11279) because 't' follows 's'. The capital 'P' only matters against
         * names that share the prefix "tell".
         */
        public static final int tellPhone = 11280;

        public static final int temp_date = 11281;

        public static final int terminalPoint = 11282;

        public static final int thirdLogin = 11283;

        public static final int timeTable = 11284;

        public static final int to = 11285;

        public static final int to_login = 11286;

        public static final int transfer = 11287;

        public static final int transferDetail = 11288;

        public static final int transferdetail_ifly_ad = 11289;

        public static final int translation_fab_behavior = 11290;

        public static final int trial_play = 11291;

        public static final int tt_appdownloader_button_cancel_download = 11292;

        public static final int tt_appdownloader_button_queue_for_wifi = 11293;

        public static final int tt_appdownloader_button_start_now = 11294;

        public static final int tt_appdownloader_download_percent = 11295;

        public static final int tt_appdownloader_download_remaining = 11296;

        public static final int tt_appdownloader_download_unknown_title = 11297;

        public static final int tt_appdownloader_duration_hours = 11298;

        public static final int tt_appdownloader_duration_minutes = 11299;

        public static final int tt_appdownloader_duration_seconds = 11300;

        public static final int tt_appdownloader_jump_unknown_source = 11301;

        public static final int tt_appdownloader_label_cancel = 11302;

        public static final int tt_appdownloader_label_cancel_directly = 11303;

        public static final int tt_appdownloader_label_ok = 11304;

        public static final int tt_appdownloader_label_reserve_wifi = 11305;

        public static final int tt_appdownloader_notification_download = 11306;

        public static final int tt_appdownloader_notification_download_complete_open = 11307;

        public static final int tt_appdownloader_notification_download_complete_with_install = 11308;

        public static final int tt_appdownloader_notification_download_complete_without_install = 11309;

        public static final int tt_appdownloader_notification_download_continue = 11310;

        public static final int tt_appdownloader_notification_download_delete = 11311;

        public static final int tt_appdownloader_notification_download_failed = 11312;

        public static final int tt_appdownloader_notification_download_install = 11313;

        public static final int tt_appdownloader_notification_download_open = 11314;

        public static final int tt_appdownloader_notification_download_pause = 11315;

        public static final int tt_appdownloader_notification_download_restart = 11316;

        public static final int tt_appdownloader_notification_download_resume = 11317;

        public static final int tt_appdownloader_notification_download_space_failed = 11318;

        public static final int tt_appdownloader_notification_download_waiting_net = 11319;

        public static final int tt_appdownloader_notification_download_waiting_wifi = 11320;

        public static final int tt_appdownloader_notification_downloading = 11321;

        public static final int tt_appdownloader_notification_install_finished_open = 11322;

        public static final int tt_appdownloader_notification_insufficient_space_error = 11323;

        public static final int tt_appdownloader_notification_need_wifi_for_size = 11324;

        public static final int tt_appdownloader_notification_no_internet_error = 11325;

        public static final int tt_appdownloader_notification_no_wifi_and_in_net = 11326;

        public static final int tt_appdownloader_notification_paused_in_background = 11327;

        public static final int tt_appdownloader_notification_pausing = 11328;

        public static final int tt_appdownloader_notification_prepare = 11329;

        public static final int tt_appdownloader_notification_request_btn_no = 11330;

        public static final int tt_appdownloader_notification_request_btn_yes = 11331;

        public static final int tt_appdownloader_notification_request_message = 11332;

        public static final int tt_appdownloader_notification_request_title = 11333;

        public static final int tt_appdownloader_notification_waiting_download_complete_handler = 11334;

        public static final int tt_appdownloader_resume_in_wifi = 11335;

        public static final int tt_appdownloader_tip = 11336;

        public static final int tt_appdownloader_wifi_recommended_body = 11337;

        public static final int tt_appdownloader_wifi_recommended_title = 11338;

        public static final int tt_appdownloader_wifi_required_body = 11339;

        public static final int tt_appdownloader_wifi_required_title = 11340;

        public static final int tt_mediation_format_adapter_name = 11341;

        public static final int tt_mediation_format_error_msg = 11342;

        public static final int tt_mediation_format_no_ad_error_msg = 11343;

        public static final int tt_mediation_format_setting_error_msg = 11344;

        public static final int tt_mediation_format_show_success_msg = 11345;

        public static final int tt_mediation_format_success_msg = 11346;

        public static final int tt_mediation_label_cancel = 11347;

        public static final int tt_mediation_label_ok = 11348;

        public static final int tt_mediation_permission_denied = 11349;

        public static final int tt_mediation_request_permission_descript_external_storage = 11350;

        public static final int tt_mediation_request_permission_descript_location = 11351;

        public static final int tt_mediation_request_permission_descript_read_phone_state = 11352;

        public static final int tusk = 11353;

        public static final int tv_hms_statement_content_new2 = 11354;

        public static final int tv_hw_mobile_services = 11355;

        public static final int tv_notice_content = 11356;

        public static final int type = 11357;

        public static final int umeng_socialize_sharetodouban = 11358;

        public static final int umeng_socialize_sharetolinkin = 11359;

        public static final int umeng_socialize_sharetorenren = 11360;

        public static final int umeng_socialize_sharetosina = 11361;

        public static final int umeng_socialize_sharetotencent = 11362;

        public static final int umeng_socialize_sharetotwitter = 11363;

        /**
         * "unLogin_tip" (11364) precedes "un_login_tip" (11365) because 'L' (76) sorts before '_'
         * (95). These are two separate fields with two ids, and nothing here ties them to the same
         * entry.
         */
        public static final int unLogin_tip = 11364;

        public static final int un_login_tip = 11365;

        public static final int unauth = 11366;

        public static final int unbind = 11367;

        public static final int uncomplete = 11368;

        public static final int undying = 11369;

        public static final int update_cancel = 11370;

        public static final int update_confirm = 11371;

        public static final int update_error = 11372;

        public static final int update_user_agreement = 11373;

        public static final int upsdk_app_dl_installing = 11374;

        public static final int upsdk_app_download_info_new = 11375;

        public static final int upsdk_app_download_installing = 11376;

        public static final int upsdk_app_size = 11377;

        public static final int upsdk_app_version = 11378;

        public static final int upsdk_appstore_install = 11379;

        public static final int upsdk_cancel = 11380;

        public static final int upsdk_checking_update_prompt = 11381;

        public static final int upsdk_choice_update = 11382;

        public static final int upsdk_connect_server_fail_prompt_toast = 11383;

        public static final int upsdk_detail = 11384;

        public static final int upsdk_getting_message_fail_prompt_toast = 11385;

        public static final int upsdk_install = 11386;

        public static final int upsdk_mobile_dld_warn = 11387;

        public static final int upsdk_no_available_network_prompt_toast = 11388;

        public static final int upsdk_ota_app_name = 11389;

        public static final int upsdk_ota_cancel = 11390;

        public static final int upsdk_ota_force_cancel_new = 11391;

        public static final int upsdk_ota_notify_updatebtn = 11392;

        public static final int upsdk_ota_title = 11393;

        public static final int upsdk_storage_utils = 11394;

        public static final int upsdk_store_url = 11395;

        public static final int upsdk_third_app_dl_cancel_download_prompt_ex = 11396;

        public static final int upsdk_third_app_dl_install_failed = 11397;

        public static final int upsdk_third_app_dl_sure_cancel_download = 11398;

        public static final int upsdk_update_check_no_new_version = 11399;

        public static final int upsdk_updating = 11400;

        public static final int use_fingers_get_carbon = 11401;

        public static final int user_agree_tip = 11402;

        public static final int user_message = 11403;

        public static final int useragreement = 11404;

        public static final int wait = 11405;

        public static final int warlock = 11406;

        public static final int wechat = 11407;

        public static final int weixin = 11408;

        public static final int wh_airport = 11409;

        public static final int wh_historyDB = 11410;

        public static final int wh_query_line = 11411;

        public static final int wh_query_station = 11412;

        public static final int wh_wendeng = 11413;

        public static final int wh_zhucheng = 11414;

        public static final int will_arrive = 11415;

        public static final int windranger = 11416;

        public static final int woman = 11417;

        /**
         * 11418 is the top of the string range. Adding a field that sorts after "work" would take
         * 11419 and leave every existing value unchanged.
         */
        public static final int work = 11418;
    }
    /**
     * 63 ids, 9157 through 9219 (9219 - 9157 + 1 = 63). This class appears last in the file but
     * holds the lowest numbers, so the order of the nested classes in the source does not follow
     * the order of their ranges. The layout range ends well below menu's 10069, so no layout id
     * overlaps any other group.
     */
    public static final class layout {
        /**
         * Lowest id of the layout range. The "abc_" names sort first because "abc" precedes "act",
         * so they take 9157 to 9187 before the "action_" and "activity_" names.
         */
        public static final int abc_action_bar_title_item = 9157;

        public static final int abc_action_bar_up_container = 9158;

        public static final int abc_action_bar_view_list_nav_layout = 9159;

        public static final int abc_action_menu_item_layout = 9160;

        public static final int abc_action_menu_layout = 9161;

        public static final int abc_action_mode_bar = 9162;

        public static final int abc_action_mode_close_item_material = 9163;

        public static final int abc_activity_chooser_view = 9164;

        public static final int abc_activity_chooser_view_include = 9165;

        public static final int abc_activity_chooser_view_list_item = 9166;

        public static final int abc_alert_dialog_button_bar_material = 9167;

        public static final int abc_alert_dialog_material = 9168;

        public static final int abc_alert_dialog_title_material = 9169;

        public static final int abc_cascading_menu_item_layout = 9170;

        public static final int abc_dialog_title_material = 9171;

        public static final int abc_expanded_menu_layout = 9172;

        public static final int abc_list_menu_item_checkbox = 9173;

        public static final int abc_list_menu_item_icon = 9174;

        public static final int abc_list_menu_item_layout = 9175;

        public static final int abc_list_menu_item_radio = 9176;

        public static final int abc_popup_menu_header_item_layout = 9177;

        public static final int abc_popup_menu_item_layout = 9178;

        public static final int abc_screen_content_include = 9179;

        public static final int abc_screen_simple = 9180;

        public static final int abc_screen_simple_overlay_action_mode = 9181;

        public static final int abc_screen_toolbar = 9182;

        public static final int abc_search_dropdown_item_icons_2line = 9183;

        public static final int abc_search_view = 9184;

        public static final int abc_select_dialog_material = 9185;

        public static final int abc_simple_dropdown_hint = 9186;

        public static final int abc_tooltip = 9187;

        /**
         * "action_bar_title_layout" (9188) precedes "action_bar_title_layout_hm" (9189) because a
         * name that is a prefix of another sorts first.
         */
        public static final int action_bar_title_layout = 9188;

        public static final int action_bar_title_layout_hm = 9189;

        /**
         * "activity_" names start here at 9190 and fill the rest of the range up to 9219. 'i' in
         * "activity" sorts after 'o' in "action", which puts them above the "action_" names.
         */
        public static final int activity_auth_new = 9190;

        public static final int activity_bridge = 9191;

        public static final int activity_busline = 9192;

        public static final int activity_busline_detail = 9193;

        public static final int activity_busline_error = 9194;

        public static final int activity_capture = 9195;

        public static final int activity_check_more = 9196;

        public static final int activity_commit_error = 9197;

        public static final int activity_commit_error_base = 9198;

        public static final int activity_endisable_service = 9199;

        /**
         * Named exactly as it stands; the field is ordered only by its characters, so the
         * underscores between single letters are compared like any others.
         */
        public static final int activity_f_s_a_d_web = 9200;

        public static final int activity_header = 9201;

        public static final int activity_header_button = 9202;

        public static final int activity_info_news_detail = 9203;

        public static final int activity_information = 9204;

        public static final int activity_information_detail_simple = 9205;

        public static final int activity_lost_and_found = 9206;

        public static final int activity_lost_and_found_details = 9207;

        public static final int activity_lost_and_found_list = 9208;

        public static final int activity_map = 9209;

        public static final int activity_map_poi_list = 9210;

        public static final int activity_messagecenter = 9211;

        public static final int activity_order_bus = 9212;

        public static final int activity_order_bus_detail = 9213;

        public static final int activity_periphery = 9214;

        public static final int activity_periphery_title = 9215;

        public static final int activity_real_time_check_more = 9216;

        public static final int activity_real_time_search = 9217;

        public static final int activity_reaper_notifition_ad = 9218;

        /**
         * 9219 is the top of the layout range; the next layout field in sorted order would take
         * 9220.
         */
        public static final int activity_same_station_detail = 9219;
    }
}
