package com.torratix.lost_and_found;

/**
 * Holds only integer constants grouped by nested class, so it is never instantiated and callers
 * read the fields directly, such as R2.string.loading. Because both this class and the nested
 * class are final, nothing can subclass them to add or hide fields.
 */
public final class R2 {
    
    /**
     * Each field here is a static final int set from a literal, which makes it a compile-time
     * constant in Java. That means it can be used as a switch case label or as an annotation
     * element value, where a plain int field would not compile. The compiler also copies the
     * number into every class that reads it. If a value changes here, classes compiled against the
     * old value keep the old number until they are rebuilt too.
     */
    public final static class string {
        
        /**
         * Values run from 10046 through 10488, one name per number, with no gaps. That is 443
         * fields, and no two share a value. This matters for switch statements that use two of
         * these names as case labels, because two equal labels would be a compile error.
         */
        public final static int hms_loading = 10046;
        public final static int hms_location_injector_service = 10047;
        public final static int hms_opengateway = 10048;
        public final static int hms_retry = 10049;
        public final static int hms_spoof_hints = 10050;
        public final static int hms_statement_content = 10051;
        public final static int hms_statement_content_doublelink = 10052;
        public final static int hms_statement_content_new = 10053;
        public final static int hms_statement_content_new1 = 10054;
        public final static int hms_update = 10055;
        public final static int hms_update_continue = 10056;
        public final static int hms_update_message = 10057;
        public final static int hms_update_message_new = 10058;
        public final static int hms_update_nettype = 10059;
        public final static int hms_update_title = 10060;
        public final static int hmscore_app_name = 10061;
        public final static int home = 10062;
        public final static int home_activity_info = 10063;
        public final static int home_activity_more = 10064;
        public final static int home_activity_title = 10065;
        public final static int hours_ago = 10066;
        public final static int hw_mobile_services = 10067;
        public final static int hwid_agreement_china_approve_hwid_hicloud = 10068;
        public final static int hwpay_channel_title_overseas = 10069;
        public final static int hwstepper_text_left = 10070;
        public final static int hwstepper_text_normal = 10071;
        public final static int hwstepper_text_right = 10072;
        public final static int hwstepper_text_start = 10073;
        public final static int i_know = 10074;
        public final static int icon_content_description = 10075;
        public final static int iconfont_about = 10076;
        public final static int iconfont_add = 10077;
        public final static int iconfont_app_carbon_selected = 10078;
        public final static int iconfont_app_carbon_unselected = 10079;
        public final static int iconfont_app_custom_bus_selected = 10080;
        public final static int iconfont_app_custom_bus_unselected = 10081;
        public final static int iconfont_app_me_selected = 10082;
        public final static int iconfont_app_me_unselected = 10083;
        public final static int iconfont_app_ride_selected = 10084;
        public final static int iconfont_app_ride_site = 10085;
        public final static int iconfont_app_ride_site_collect = 10086;
        public final static int iconfont_app_ride_unselected = 10087;
        public final static int iconfont_app_trans_selected = 10088;
        public final static int iconfont_app_trans_unselected = 10089;
        public final static int iconfont_back = 10090;
        public final static int iconfont_bus_code_change = 10091;
        public final static int iconfont_bus_code_err_tip = 10092;
        public final static int iconfont_bus_code_right = 10093;
        /**
         * Names are ordered by raw character code, not case-insensitively. An uppercase letter
         * sorts before any lowercase one, so "Wenzhou" (W) gets 10094, ahead of "hangzhou" (h) at
         * 10095. Inserting a new name means finding its place by that same rule and shifting every
         * later value up by one.
         */
        public final static int iconfont_bus_shop_Wenzhou = 10094;
        public final static int iconfont_bus_shop_hangzhou = 10095;
        public final static int iconfont_busline_arrow = 10096;
        public final static int iconfont_busline_bus_time = 10097;
        public final static int iconfont_busline_detail_map = 10098;
        public final static int iconfont_busline_detail_more = 10099;
        public final static int iconfont_busline_transfer = 10100;
        public final static int iconfont_car = 10101;
        public final static int iconfont_card_bag = 10102;
        public final static int iconfont_close = 10103;
        public final static int iconfont_collect = 10104;
        public final static int iconfont_down_arrow = 10105;
        public final static int iconfont_error_correction = 10106;
        public final static int iconfont_favourit = 10107;
        public final static int iconfont_floatview_close = 10108;
        public final static int iconfont_floatview_goback = 10109;
        public final static int iconfont_gou = 10110;
        public final static int iconfont_guide_horn = 10111;
        public final static int iconfont_help_correction = 10112;
        public final static int iconfont_help_feedback = 10113;
        public final static int iconfont_histroy_place = 10114;
        public final static int iconfont_invite = 10115;
        public final static int iconfont_login_close = 10116;
        public final static int iconfont_map = 10117;
        public final static int iconfont_map_refresh = 10118;
        public final static int iconfont_map_select_position = 10119;
        public final static int iconfont_map_station_bike = 10120;
        public final static int iconfont_map_station_bus = 10121;
        public final static int iconfont_map_transfer = 10122;
        public final static int iconfont_market = 10123;
        public final static int iconfont_message = 10124;
        public final static int iconfont_message_line1 = 10125;
        public final static int iconfont_message_line2 = 10126;
        public final static int iconfont_message_personal1 = 10127;
        public final static int iconfont_message_personal2 = 10128;
        public final static int iconfont_message_system1 = 10129;
        public final static int iconfont_message_system2 = 10130;
        public final static int iconfont_my_position = 10131;
        public final static int iconfont_new_close = 10132;
        public final static int iconfont_notice = 10133;
        public final static int iconfont_payment_pop_common_problem_icon = 10134;
        public final static int iconfont_payment_pop_relieve_icon = 10135;
        public final static int iconfont_payment_refresh = 10136;
        public final static int iconfont_payment_refresh_success = 10137;
        public final static int iconfont_privacy = 10138;
        public final static int iconfont_privacy_select = 10139;
        public final static int iconfont_refresh = 10140;
        public final static int iconfont_refund_account_alipay = 10141;
        public final static int iconfont_refund_account_tip = 10142;
        public final static int iconfont_refund_account_weixin = 10143;
        public final static int iconfont_remind = 10144;
        public final static int iconfont_ride_collect = 10145;
        public final static int iconfont_ride_map = 10146;
        public final static int iconfont_ride_order = 10147;
        public final static int iconfont_ride_pay = 10148;
        public final static int iconfont_right_next = 10149;
        public final static int iconfont_search = 10150;
        public final static int iconfont_search_line = 10151;
        public final static int iconfont_search_pos = 10152;
        public final static int iconfont_search_position = 10153;
        public final static int iconfont_search_station = 10154;
        public final static int iconfont_selected_checkbox = 10155;
        public final static int iconfont_setting = 10156;
        public final static int iconfont_share = 10157;
        public final static int iconfont_station = 10158;
        public final static int iconfont_station_collect = 10159;
        public final static int iconfont_switch_city = 10160;
        public final static int iconfont_transfer_bus = 10161;
        public final static int iconfont_transfer_home = 10162;
        public final static int iconfont_transfer_metro = 10163;
        public final static int iconfont_transfer_position = 10164;
        public final static int iconfont_transfer_walk = 10165;
        public final static int iconfont_transfer_work = 10166;
        public final static int iconfont_uncollect = 10167;
        public final static int iconfont_unselected_checkbox = 10168;
        public final static int image_num = 10169;
        public final static int immediate_experience = 10170;
        public final static int incorrect_car = 10171;
        public final static int incorrect_car_station = 10172;
        public final static int incorrect_car_time = 10173;
        public final static int incorrect_car_tip = 10174;
        public final static int informationDB = 10175;
        public final static int information_out_time = 10176;
        /**
         * Under the same character-code order, an uppercase letter also sorts before an
         * underscore. That is why inputNewPhone (10177) comes before input_down_time (10178), and
         * why inviteAndCode, inviteCode and inviteCodeAndCarbon (10186 to 10188) sit together.
         */
        public final static int inputNewPhone = 10177;
        public final static int input_down_time = 10178;
        public final static int input_finish_time = 10179;
        public final static int input_new_password_tip = 10180;
        public final static int input_poi = 10181;
        public final static int input_start = 10182;
        public final static int input_start_time = 10183;
        public final static int input_username = 10184;
        public final static int install_app = 10185;
        public final static int inviteAndCode = 10186;
        public final static int inviteCode = 10187;
        public final static int inviteCodeAndCarbon = 10188;
        public final static int is_delete = 10189;
        public final static int item_view_role_description = 10190;
        public final static int jad_ad_txt = 10191;
        public final static int jad_download_now = 10192;
        public final static int jad_logo_txt = 10193;
        public final static int jad_sdk_name = 10194;
        public final static int jakiro = 10195;
        public final static int js_test = 10196;
        public final static int just_now = 10197;
        public final static int keywords_ad_checker = 10198;
        public final static int ksad_ad_default_username_normal = 10199;
        public final static int ksad_card_tips_interested = 10200;
        public final static int ksad_card_tips_pre = 10201;
        public final static int ksad_click_immediate = 10202;
        public final static int ksad_data_error_toast = 10203;
        public final static int ksad_deep_link_dialog_content = 10204;
        public final static int ksad_default_no_more_tip_or_toast_txt = 10205;
        public final static int ksad_download_kwai_waiting = 10206;
        public final static int ksad_half_page_loading_error_tip = 10207;
        public final static int ksad_install_tips = 10208;
        public final static int ksad_launch_tips = 10209;
        public final static int ksad_leave_persist = 10210;
        public final static int ksad_left_slide_to_next = 10211;
        public final static int ksad_network_error_toast = 10212;
        public final static int ksad_no_title_common_dialog_negativebtn_title = 10213;
        public final static int ksad_no_title_common_dialog_positivebtn_title = 10214;
        public final static int ksad_page_load_no_more_tip = 10215;
        public final static int ksad_page_loading_data_error_sub_title = 10216;
        public final static int ksad_page_loading_data_error_title = 10217;
        public final static int ksad_page_loading_error_retry = 10218;
        public final static int ksad_page_loading_network_error_sub_title = 10219;
        public final static int ksad_page_loading_network_error_title = 10220;
        public final static int ksad_request_install_content = 10221;
        public final static int ksad_request_install_nagative = 10222;
        public final static int ksad_request_install_positive = 10223;
        public final static int ksad_request_install_title = 10224;
        public final static int ksad_reward_playable_load_error_toast = 10225;
        public final static int ksad_reward_success_tip = 10226;
        public final static int ksad_right_slide_to_return = 10227;
        public final static int ksad_see_detail = 10228;
        public final static int ksad_skip_text = 10229;
        public final static int ksad_splash_preload_tips_text = 10230;
        public final static int ksad_watch_continue = 10231;
        public final static int last = 10232;
        public final static int lessTrans = 10233;
        public final static int lessWalk = 10234;
        public final static int line = 10235;
        public final static int line_error = 10236;
        public final static int line_error_tip = 10237;
        public final static int line_message = 10238;
        public final static int load_end = 10239;
        public final static int load_error = 10240;
        public final static int load_failed = 10241;
        public final static int loading = 10242;
        public final static int location = 10243;
        public final static int location_error = 10244;
        public final static int location_error_tip = 10245;
        public final static int login = 10246;
        public final static int loginAndReg = 10247;
        public final static int login_by_code = 10248;
        public final static int login_by_password = 10249;
        public final static int login_get_carbon = 10250;
        public final static int login_password = 10251;
        public final static int login_user_agree = 10252;
        public final static int logout = 10253;
        public final static int logout_tip = 10254;
        public final static int lost_and_found = 10255;
        public final static int mSplashData_setAdClickText = 10256;
        public final static int mSplashData_setAppInfo = 10257;
        public final static int mSplashData_setCountDownText = 10258;
        public final static int mSplashData_setLogoImage = 10259;
        public final static int mSplashData_setLogoText = 10260;
        public final static int mSplashData_setNoticeImage = 10261;
        public final static int man = 10262;
        public final static int map = 10263;
        public final static int mapselect_position = 10264;
        public final static int market_score = 10265;
        public final static int material_slider_range_end = 10266;
        public final static int material_slider_range_start = 10267;
        public final static int mbridge_cm_feedback_btn_text = 10268;
        public final static int mbridge_cm_feedback_dialog_close_close = 10269;
        public final static int mbridge_cm_feedback_dialog_close_submit = 10270;
        public final static int mbridge_cm_feedback_dialog_content_balck_screen = 10271;
        public final static int mbridge_cm_feedback_dialog_content_cnr = 10272;
        public final static int mbridge_cm_feedback_dialog_content_other = 10273;
        public final static int mbridge_cm_feedback_dialog_content_stuck = 10274;
        public final static int mbridge_cm_feedback_dialog_title = 10275;
        public final static int mbridge_cm_progress_status_descri_default = 10276;
        public final static int mbridge_cm_progress_status_descri_ins = 10277;
        public final static int mbridge_cm_progress_status_descri_open = 10278;
        public final static int mbridge_cm_progress_status_descri_pause = 10279;
        public final static int mbridge_download_notify_cancel = 10280;
        public final static int mbridge_download_notify_continue = 10281;
        public final static int mbridge_download_notify_download_failed = 10282;
        public final static int mbridge_download_notify_download_finish_to_install = 10283;
        public final static int mbridge_download_notify_download_interrupt = 10284;
        public final static int mbridge_download_notify_downloading = 10285;
        public final static int mbridge_download_notify_ins = 10286;
        public final static int mbridge_download_notify_ins_progress_des = 10287;
        public final static int mbridge_download_notify_network_error = 10288;
        public final static int mbridge_download_notify_open = 10289;
        public final static int mbridge_download_notify_open_progress_des = 10290;
        public final static int mbridge_download_notify_pause = 10291;
        public final static int mbridge_download_notify_prefix_download = 10292;
        public final static int mbridge_download_notify_prefix_pause = 10293;
        public final static int mbridge_download_notify_start_download = 10294;
        public final static int mbridge_download_notify_update_finish_to_install = 10295;
        public final static int mbridge_download_notify_update_package = 10296;
        public final static int mbridge_dynamic_view_install_text = 10297;
        public final static int mbridge_dynamic_view_open_text = 10298;
        public final static int mbridge_dynamic_view_view_text = 10299;
        public final static int mbridge_reward_appdesc = 10300;
        public final static int mbridge_reward_apptitle = 10301;
        public final static int mbridge_reward_clickable_cta_btntext = 10302;
        public final static int mbridge_reward_endcard_ad = 10303;
        public final static int mbridge_reward_endcard_vast_notice = 10304;
        public final static int mbridge_reward_install = 10305;
        public final static int mbridge_reward_video_view_reward_time_complete = 10306;
        public final static int mbridge_reward_video_view_reward_time_left = 10307;
        public final static int mbridge_splash_count_time_can_skip = 10308;
        public final static int mbridge_splash_count_time_can_skip_not = 10309;
        public final static int mbridge_splash_count_time_can_skip_s = 10310;
        public final static int message_center = 10311;
        public final static int metro_car = 10312;
        public final static int metro_car_input_tip = 10313;
        public final static int metro_car_station = 10314;
        public final static int metro_car_tip = 10315;
        public final static int minutes_ago = 10316;
        public final static int miss_car = 10317;
        public final static int miss_car_input_tip = 10318;
        public final static int miss_car_station = 10319;
        public final static int miss_car_time = 10320;
        public final static int miss_car_tip = 10321;
        public final static int month = 10322;
        public final static int more = 10323;
        public final static int most_carbon = 10324;
        public final static int msg_allow_push = 10325;
        public final static int msg_amount_limit = 10326;
        public final static int msg_more_news = 10327;
        public final static int msg_no_camera = 10328;
        public final static int msg_open_push = 10329;
        public final static int mtrl_badge_numberless_content_description = 10330;
        public final static int mtrl_chip_close_icon_content_description = 10331;
        public final static int mtrl_exceed_max_badge_number_content_description = 10332;
        public final static int mtrl_exceed_max_badge_number_suffix = 10333;
        public final static int mtrl_picker_a11y_next_month = 10334;
        public final static int mtrl_picker_a11y_prev_month = 10335;
        public final static int mtrl_picker_announce_current_selection = 10336;
        public final static int mtrl_picker_cancel = 10337;
        public final static int mtrl_picker_confirm = 10338;
        public final static int mtrl_picker_date_header_selected = 10339;
        public final static int mtrl_picker_date_header_title = 10340;
        public final static int mtrl_picker_date_header_unselected = 10341;
        public final static int mtrl_picker_day_of_week_column_header = 10342;
        public final static int mtrl_picker_invalid_format = 10343;
        public final static int mtrl_picker_invalid_format_example = 10344;
        public final static int mtrl_picker_invalid_format_use = 10345;
        public final static int mtrl_picker_invalid_range = 10346;
        public final static int mtrl_picker_navigate_to_year_description = 10347;
        public final static int mtrl_picker_out_of_range = 10348;
        public final static int mtrl_picker_range_header_only_end_selected = 10349;
        public final static int mtrl_picker_range_header_only_start_selected = 10350;
        public final static int mtrl_picker_range_header_selected = 10351;
        public final static int mtrl_picker_range_header_title = 10352;
        public final static int mtrl_picker_range_header_unselected = 10353;
        public final static int mtrl_picker_save = 10354;
        public final static int mtrl_picker_text_input_date_hint = 10355;
        public final static int mtrl_picker_text_input_date_range_end_hint = 10356;
        public final static int mtrl_picker_text_input_date_range_start_hint = 10357;
        public final static int mtrl_picker_text_input_day_abbr = 10358;
        public final static int mtrl_picker_text_input_month_abbr = 10359;
        public final static int mtrl_picker_text_input_year_abbr = 10360;
        public final static int mtrl_picker_toggle_to_calendar_input_mode = 10361;
        public final static int mtrl_picker_toggle_to_day_selection = 10362;
        public final static int mtrl_picker_toggle_to_text_input_mode = 10363;
        public final static int mtrl_picker_toggle_to_year_selection = 10364;
        public final static int my_feedback = 10365;
        public final static int myposition = 10366;
        public final static int net_error = 10367;
        public final static int network_connect_1 = 10368;
        public final static int network_connect_2 = 10369;
        public final static int networkkit_dnkeeper_domain = 10370;
        public final static int networkkit_httpdns_domain = 10371;
        public final static int next_step = 10372;
        public final static int nickname = 10373;
        public final static int no = 10374;
        /**
         * noAiPay and noBus (10375, 10376) come before no_browser_tips (10377) because "A" and "B"
         * have lower character codes than "_".
         */
        public final static int noAiPay = 10375;
        public final static int noBus = 10376;
        public final static int no_browser_tips = 10377;
        public final static int no_line_stop = 10378;
        public final static int no_location = 10379;
        public final static int no_message = 10380;
        public final static int no_order_bus_tip = 10381;
        public final static int no_pay_tip = 10382;
        public final static int no_record = 10383;
        public final static int no_set_debus_tip = 10384;
        public final static int no_setting = 10385;
        public final static int no_transfer_tip = 10386;
        public final static int nonet_tip = 10387;
        public final static int nonet_tip_des = 10388;
        public final static int nong_li = 10389;
        public final static int notification = 10390;
        public final static int notification_continue = 10391;
        public final static int notification_title = 10392;
        public final static int nowNoBus = 10393;
        public final static int nowNoRuntime = 10394;
        public final static int ogre_magi = 10395;
        public final static int ok = 10396;
        public final static int open_camera_fail = 10397;
        public final static int opendevice_ad_info = 10398;
        public final static int opendevice_ad_privacy_statement = 10399;
        public final static int opendevice_all_advertisers = 10400;
        public final static int opendevice_bt_cancel = 10401;
        public final static int opendevice_bt_reset = 10402;
        public final static int opendevice_data_privacy_hw_ad_service = 10403;
        public final static int opendevice_dlg_msg_ad_reset = 10404;
        public final static int opendevice_dlg_title_reset_ad = 10405;
        public final static int opendevice_here = 10406;
        public final static int opendevice_hw_ad_service = 10407;
        public final static int opendevice_hw_ad_service_new = 10408;
        public final static int opendevice_item_ad_reset_desc = 10409;
        public final static int opendevice_item_collection_ad_desc_more_info = 10410;
        public final static int opendevice_item_disable_collection_ad = 10411;
        public final static int opendevice_item_disable_collection_ad_desc = 10412;
        public final static int opendevice_item_disable_collection_ad_desc_new = 10413;
        public final static int opendevice_item_more_settings = 10414;
        public final static int opendevice_item_oaid_desc = 10415;
        public final static int opendevice_item_reset_ad = 10416;
        public final static int opendevice_item_reset_ad_des = 10417;
        public final static int opendevice_item_reset_ad_des_new = 10418;
        public final static int opendevice_item_your_oaid = 10419;
        public final static int opendevice_item_your_oaid_desc = 10420;
        public final static int opendevice_limit_ad_tracking = 10421;
        public final static int opendevice_limit_ad_tracking_detail = 10422;
        public final static int opendevice_limit_recommend = 10423;
        public final static int opendevice_network_no_available = 10424;
        public final static int opendevice_privacy_desc = 10425;
        public final static int opendevice_privacy_desc_new = 10426;
        public final static int opendevice_privacy_oversea_desc = 10427;
        public final static int opendevice_privacy_oversea_desc_new = 10428;
        public final static int opendevice_recommend_desc = 10429;
        public final static int opendevice_setting_network = 10430;
        public final static int opendevice_title_oaid = 10431;
        public final static int opendevice_title_oaid_statement = 10432;
        public final static int opendevice_title_stattistics_statement = 10433;
        public final static int opendevice_view_ad_info = 10434;
        public final static int order_bus_same_poi = 10435;
        public final static int order_bus_same_time = 10436;
        public final static int order_bus_sucess_title = 10437;
        public final static int other_error_info = 10438;
        public final static int password = 10439;
        public final static int password_toggle_content_description = 10440;
        public final static int path_password_eye = 10441;
        public final static int path_password_eye_mask_strike_through = 10442;
        public final static int path_password_eye_mask_visible = 10443;
        public final static int path_password_strike_through = 10444;
        public final static int pay = 10445;
        public final static int pay_bus_code_cancel = 10446;
        public final static int pay_bus_code_change = 10447;
        public final static int pay_bus_code_insufficient_funds_err = 10448;
        public final static int pay_bus_code_no_money = 10449;
        public final static int pay_bus_code_no_money_button = 10450;
        public final static int pay_bus_code_not_auth = 10451;
        public final static int pay_bus_code_ok = 10452;
        public final static int pay_bus_code_refund_card_err = 10453;
        public final static int pay_bus_code_right_tip = 10454;
        public final static int pay_bus_code_title = 10455;
        public final static int pay_result_callback_msg = 10456;
        public final static int payment_authorize_info = 10457;
        public final static int payment_bus_card = 10458;
        public final static int payment_bus_unauth = 10459;
        public final static int payment_bus_unauth_fail = 10460;
        public final static int payment_bus_unauth_success = 10461;
        public final static int payment_collar_card_info = 10462;
        public final static int payment_pop_common_problem = 10463;
        public final static int payment_pop_relieve = 10464;
        public final static int payment_qr_code_abnormal_err = 10465;
        public final static int payment_qr_code_bottom_info = 10466;
        public final static int payment_qr_code_err = 10467;
        public final static int payment_qr_code_new_bottom_info = 10468;
        public final static int payment_qr_code_top_info = 10469;
        public final static int payment_refresh = 10470;
        public final static int payment_title = 10471;
        public final static int payment_unauthorized = 10472;
        public final static int payment_unclaimed_card = 10473;
        public final static int periphery_title = 10474;
        public final static int permission_calender = 10475;
        public final static int permission_calllog = 10476;
        public final static int permission_camera = 10477;
        public final static int permission_contacts = 10478;
        /**
         * The numeric suffixes sort as text, not as numbers. So permission_list_1 is 10479, then
         * _10 is 10480 and _11 is 10481, and only then _2 is 10482. Code that loops over these by
         * adding an offset to the value of _1 would get _10 where it expects _2.
         */
        public final static int permission_list_1 = 10479;
        /**
         * Together with _11, this sits between _1 and _2 only because of the text ordering. The
         * numbers stay consecutive, but the suffixes are not in numeric order.
         */
        public final static int permission_list_10 = 10480;
        public final static int permission_list_11 = 10481;
        public final static int permission_list_2 = 10482;
        public final static int permission_list_3 = 10483;
        public final static int permission_list_4 = 10484;
        public final static int permission_list_5 = 10485;
        public final static int permission_list_6 = 10486;
        public final static int permission_list_7 = 10487;
        /**
         * This is the highest value in the class, 10488. A new name that sorts after this one
         * takes 10489. A name that sorts earlier pushes this value up, and every class that reads
         * the shifted constants must be recompiled, because each one holds a copy of the old
         * number.
         */
        public final static int permission_list_8 = 10488;
    }
}
