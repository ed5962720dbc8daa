package com.torratix.weather;

/**
 * =======================================================
 * be used for module visit android resources
 * =======================================================
 */
public final class R2 {
    /**
     * Holds one int constant per string resource name. Every field is static final with a literal
     * initializer, so each is a compile-time constant expression. That lets it appear in
     * annotation attributes and in switch case labels, where a non-constant field would not
     * compile. Java copies such values into every class that reads them. A changed value therefore
     * reaches those classes only after they are recompiled as well.
     */
    static public final class string {
        /**
         * Values run without a gap from 0x2790 (10128) here to 0x294e (10574) at the last field.
         * Each name takes the next value in name order, so there are 0x294e - 0x2790 + 1 = 447
         * distinct ids. Keep every value distinct. If two names share a value, a switch that lists
         * both fails to compile with a duplicate case label, and nothing that holds only the int
         * can tell the two apart.
         */
        static public final int iconfont_app_me_unselected = 0x00002790;
        static public final int iconfont_app_ride_selected = 0x00002791;
        static public final int iconfont_app_ride_site = 0x00002792;
        static public final int iconfont_app_ride_site_collect = 0x00002793;
        static public final int iconfont_app_ride_unselected = 0x00002794;
        static public final int iconfont_app_trans_selected = 0x00002795;
        static public final int iconfont_app_trans_unselected = 0x00002796;
        static public final int iconfont_back = 0x00002797;
        static public final int iconfont_bus_code_change = 0x00002798;
        static public final int iconfont_bus_code_err_tip = 0x00002799;
        static public final int iconfont_bus_code_right = 0x0000279a;
        /**
         * Name order compares character codes, so upper-case letters sort before lower-case ones.
         * "iconfont_bus_shop_Wenzhou" (0x279b) comes one step ahead of
         * "iconfont_bus_shop_hangzhou" (0x279c) because 'W' (87) is below 'h' (104). A search over
         * these names that ignores case would expect the two the other way round.
         */
        static public final int iconfont_bus_shop_Wenzhou = 0x0000279b;
        static public final int iconfont_bus_shop_hangzhou = 0x0000279c;
        static public final int iconfont_busline_arrow = 0x0000279d;
        static public final int iconfont_busline_bus_time = 0x0000279e;
        static public final int iconfont_busline_detail_map = 0x0000279f;
        static public final int iconfont_busline_detail_more = 0x000027a0;
        static public final int iconfont_busline_transfer = 0x000027a1;
        static public final int iconfont_car = 0x000027a2;
        static public final int iconfont_card_bag = 0x000027a3;
        static public final int iconfont_close = 0x000027a4;
        static public final int iconfont_collect = 0x000027a5;
        static public final int iconfont_down_arrow = 0x000027a6;
        static public final int iconfont_error_correction = 0x000027a7;
        static public final int iconfont_favourit = 0x000027a8;
        static public final int iconfont_floatview_close = 0x000027a9;
        static public final int iconfont_floatview_goback = 0x000027aa;
        static public final int iconfont_gou = 0x000027ab;
        static public final int iconfont_guide_horn = 0x000027ac;
        static public final int iconfont_help_correction = 0x000027ad;
        static public final int iconfont_help_feedback = 0x000027ae;
        static public final int iconfont_histroy_place = 0x000027af;
        static public final int iconfont_invite = 0x000027b0;
        static public final int iconfont_login_close = 0x000027b1;
        static public final int iconfont_map = 0x000027b2;
        static public final int iconfont_map_refresh = 0x000027b3;
        static public final int iconfont_map_select_position = 0x000027b4;
        static public final int iconfont_map_station_bike = 0x000027b5;
        static public final int iconfont_map_station_bus = 0x000027b6;
        static public final int iconfont_map_transfer = 0x000027b7;
        static public final int iconfont_market = 0x000027b8;
        static public final int iconfont_message = 0x000027b9;
        static public final int iconfont_message_line1 = 0x000027ba;
        static public final int iconfont_message_line2 = 0x000027bb;
        static public final int iconfont_message_personal1 = 0x000027bc;
        static public final int iconfont_message_personal2 = 0x000027bd;
        static public final int iconfont_message_system1 = 0x000027be;
        static public final int iconfont_message_system2 = 0x000027bf;
        static public final int iconfont_my_position = 0x000027c0;
        static public final int iconfont_new_close = 0x000027c1;
        static public final int iconfont_notice = 0x000027c2;
        static public final int iconfont_payment_pop_common_problem_icon = 0x000027c3;
        static public final int iconfont_payment_pop_relieve_icon = 0x000027c4;
        static public final int iconfont_payment_refresh = 0x000027c5;
        static public final int iconfont_payment_refresh_success = 0x000027c6;
        static public final int iconfont_privacy = 0x000027c7;
        static public final int iconfont_privacy_select = 0x000027c8;
        static public final int iconfont_refresh = 0x000027c9;
        static public final int iconfont_refund_account_alipay = 0x000027ca;
        static public final int iconfont_refund_account_tip = 0x000027cb;
        static public final int iconfont_refund_account_weixin = 0x000027cc;
        static public final int iconfont_remind = 0x000027cd;
        static public final int iconfont_ride_collect = 0x000027ce;
        static public final int iconfont_ride_map = 0x000027cf;
        static public final int iconfont_ride_order = 0x000027d0;
        static public final int iconfont_ride_pay = 0x000027d1;
        static public final int iconfont_right_next = 0x000027d2;
        static public final int iconfont_search = 0x000027d3;
        static public final int iconfont_search_line = 0x000027d4;
        static public final int iconfont_search_pos = 0x000027d5;
        static public final int iconfont_search_position = 0x000027d6;
        static public final int iconfont_search_station = 0x000027d7;
        static public final int iconfont_selected_checkbox = 0x000027d8;
        static public final int iconfont_setting = 0x000027d9;
        static public final int iconfont_share = 0x000027da;
        static public final int iconfont_station = 0x000027db;
        static public final int iconfont_station_collect = 0x000027dc;
        static public final int iconfont_switch_city = 0x000027dd;
        static public final int iconfont_transfer_bus = 0x000027de;
        static public final int iconfont_transfer_home = 0x000027df;
        static public final int iconfont_transfer_metro = 0x000027e0;
        static public final int iconfont_transfer_position = 0x000027e1;
        static public final int iconfont_transfer_walk = 0x000027e2;
        static public final int iconfont_transfer_work = 0x000027e3;
        static public final int iconfont_uncollect = 0x000027e4;
        static public final int iconfont_unselected_checkbox = 0x000027e5;
        static public final int image_num = 0x000027e6;
        static public final int immediate_experience = 0x000027e7;
        static public final int incorrect_car = 0x000027e8;
        static public final int incorrect_car_station = 0x000027e9;
        static public final int incorrect_car_time = 0x000027ea;
        static public final int incorrect_car_tip = 0x000027eb;
        /**
         * The underscore (95) sorts after upper-case letters as well. 'D' (68) puts
         * "informationDB" (0x27ec) ahead of "information_out_time" (0x27ed). 'N' (78) puts
         * "inputNewPhone" (0x27ee) ahead of "input_down_time" (0x27ef).
         */
        static public final int informationDB = 0x000027ec;
        static public final int information_out_time = 0x000027ed;
        static public final int inputNewPhone = 0x000027ee;
        static public final int input_down_time = 0x000027ef;
        static public final int input_finish_time = 0x000027f0;
        static public final int input_new_password_tip = 0x000027f1;
        static public final int input_poi = 0x000027f2;
        static public final int input_start = 0x000027f3;
        static public final int input_start_time = 0x000027f4;
        static public final int input_username = 0x000027f5;
        static public final int install_app = 0x000027f6;
        static public final int inviteAndCode = 0x000027f7;
        static public final int inviteCode = 0x000027f8;
        static public final int inviteCodeAndCarbon = 0x000027f9;
        static public final int is_delete = 0x000027fa;
        static public final int item_view_role_description = 0x000027fb;
        static public final int jad_ad_txt = 0x000027fc;
        static public final int jad_download_now = 0x000027fd;
        static public final int jad_logo_txt = 0x000027fe;
        static public final int jad_sdk_name = 0x000027ff;
        static public final int jakiro = 0x00002800;
        static public final int js_test = 0x00002801;
        static public final int just_now = 0x00002802;
        static public final int keywords_ad_checker = 0x00002803;
        static public final int ksad_ad_default_username_normal = 0x00002804;
        static public final int ksad_card_tips_interested = 0x00002805;
        static public final int ksad_card_tips_pre = 0x00002806;
        static public final int ksad_click_immediate = 0x00002807;
        static public final int ksad_data_error_toast = 0x00002808;
        static public final int ksad_deep_link_dialog_content = 0x00002809;
        static public final int ksad_default_no_more_tip_or_toast_txt = 0x0000280a;
        static public final int ksad_download_kwai_waiting = 0x0000280b;
        static public final int ksad_half_page_loading_error_tip = 0x0000280c;
        static public final int ksad_install_tips = 0x0000280d;
        static public final int ksad_launch_tips = 0x0000280e;
        static public final int ksad_leave_persist = 0x0000280f;
        static public final int ksad_left_slide_to_next = 0x00002810;
        static public final int ksad_network_error_toast = 0x00002811;
        static public final int ksad_no_title_common_dialog_negativebtn_title = 0x00002812;
        static public final int ksad_no_title_common_dialog_positivebtn_title = 0x00002813;
        static public final int ksad_page_load_no_more_tip = 0x00002814;
        static public final int ksad_page_loading_data_error_sub_title = 0x00002815;
        static public final int ksad_page_loading_data_error_title = 0x00002816;
        static public final int ksad_page_loading_error_retry = 0x00002817;
        static public final int ksad_page_loading_network_error_sub_title = 0x00002818;
        static public final int ksad_page_loading_network_error_title = 0x00002819;
        static public final int ksad_request_install_content = 0x0000281a;
        static public final int ksad_request_install_nagative = 0x0000281b;
        static public final int ksad_request_install_positive = 0x0000281c;
        static public final int ksad_request_install_title = 0x0000281d;
        static public final int ksad_reward_playable_load_error_toast = 0x0000281e;
        static public final int ksad_reward_success_tip = 0x0000281f;
        static public final int ksad_right_slide_to_return = 0x00002820;
        static public final int ksad_see_detail = 0x00002821;
        static public final int ksad_skip_text = 0x00002822;
        static public final int ksad_splash_preload_tips_text = 0x00002823;
        static public final int ksad_watch_continue = 0x00002824;
        static public final int last = 0x00002825;
        static public final int lessTrans = 0x00002826;
        static public final int lessWalk = 0x00002827;
        static public final int line = 0x00002828;
        static public final int line_error = 0x00002829;
        static public final int line_error_tip = 0x0000282a;
        static public final int line_message = 0x0000282b;
        static public final int load_end = 0x0000282c;
        static public final int load_error = 0x0000282d;
        static public final int load_failed = 0x0000282e;
        static public final int loading = 0x0000282f;
        static public final int location = 0x00002830;
        static public final int location_error = 0x00002831;
        static public final int location_error_tip = 0x00002832;
        static public final int login = 0x00002833;
        static public final int loginAndReg = 0x00002834;
        static public final int login_by_code = 0x00002835;
        static public final int login_by_password = 0x00002836;
        static public final int login_get_carbon = 0x00002837;
        static public final int login_password = 0x00002838;
        static public final int login_user_agree = 0x00002839;
        static public final int logout = 0x0000283a;
        static public final int logout_tip = 0x0000283b;
        static public final int lost_and_found = 0x0000283c;
        /**
         * Names are used exactly as spelled, including this mixed-case prefix. 'S' (83) sorts
         * below 'a' (97), so these six fields fall between "lost_and_found" (0x283c) and "man"
         * (0x2843).
         */
        static public final int mSplashData_setAdClickText = 0x0000283d;
        static public final int mSplashData_setAppInfo = 0x0000283e;
        static public final int mSplashData_setCountDownText = 0x0000283f;
        static public final int mSplashData_setLogoImage = 0x00002840;
        static public final int mSplashData_setLogoText = 0x00002841;
        static public final int mSplashData_setNoticeImage = 0x00002842;
        static public final int man = 0x00002843;
        static public final int map = 0x00002844;
        static public final int mapselect_position = 0x00002845;
        static public final int market_score = 0x00002846;
        static public final int material_slider_range_end = 0x00002847;
        static public final int material_slider_range_start = 0x00002848;
        static public final int mbridge_cm_feedback_btn_text = 0x00002849;
        static public final int mbridge_cm_feedback_dialog_close_close = 0x0000284a;
        static public final int mbridge_cm_feedback_dialog_close_submit = 0x0000284b;
        static public final int mbridge_cm_feedback_dialog_content_balck_screen = 0x0000284c;
        static public final int mbridge_cm_feedback_dialog_content_cnr = 0x0000284d;
        static public final int mbridge_cm_feedback_dialog_content_other = 0x0000284e;
        static public final int mbridge_cm_feedback_dialog_content_stuck = 0x0000284f;
        static public final int mbridge_cm_feedback_dialog_title = 0x00002850;
        static public final int mbridge_cm_progress_status_descri_default = 0x00002851;
        static public final int mbridge_cm_progress_status_descri_ins = 0x00002852;
        static public final int mbridge_cm_progress_status_descri_open = 0x00002853;
        static public final int mbridge_cm_progress_status_descri_pause = 0x00002854;
        static public final int mbridge_download_notify_cancel = 0x00002855;
        static public final int mbridge_download_notify_continue = 0x00002856;
        static public final int mbridge_download_notify_download_failed = 0x00002857;
        static public final int mbridge_download_notify_download_finish_to_install = 0x00002858;
        static public final int mbridge_download_notify_download_interrupt = 0x00002859;
        static public final int mbridge_download_notify_downloading = 0x0000285a;
        static public final int mbridge_download_notify_ins = 0x0000285b;
        static public final int mbridge_download_notify_ins_progress_des = 0x0000285c;
        static public final int mbridge_download_notify_network_error = 0x0000285d;
        static public final int mbridge_download_notify_open = 0x0000285e;
        static public final int mbridge_download_notify_open_progress_des = 0x0000285f;
        static public final int mbridge_download_notify_pause = 0x00002860;
        static public final int mbridge_download_notify_prefix_download = 0x00002861;
        static public final int mbridge_download_notify_prefix_pause = 0x00002862;
        static public final int mbridge_download_notify_start_download = 0x00002863;
        static public final int mbridge_download_notify_update_finish_to_install = 0x00002864;
        static public final int mbridge_download_notify_update_package = 0x00002865;
        static public final int mbridge_dynamic_view_install_text = 0x00002866;
        static public final int mbridge_dynamic_view_open_text = 0x00002867;
        static public final int mbridge_dynamic_view_view_text = 0x00002868;
        static public final int mbridge_reward_appdesc = 0x00002869;
        static public final int mbridge_reward_apptitle = 0x0000286a;
        static public final int mbridge_reward_clickable_cta_btntext = 0x0000286b;
        static public final int mbridge_reward_endcard_ad = 0x0000286c;
        static public final int mbridge_reward_endcard_vast_notice = 0x0000286d;
        static public final int mbridge_reward_install = 0x0000286e;
        static public final int mbridge_reward_video_view_reward_time_complete = 0x0000286f;
        static public final int mbridge_reward_video_view_reward_time_left = 0x00002870;
        static public final int mbridge_splash_count_time_can_skip = 0x00002871;
        static public final int mbridge_splash_count_time_can_skip_not = 0x00002872;
        static public final int mbridge_splash_count_time_can_skip_s = 0x00002873;
        static public final int message_center = 0x00002874;
        static public final int metro_car = 0x00002875;
        static public final int metro_car_input_tip = 0x00002876;
        static public final int metro_car_station = 0x00002877;
        static public final int metro_car_tip = 0x00002878;
        static public final int minutes_ago = 0x00002879;
        static public final int miss_car = 0x0000287a;
        static public final int miss_car_input_tip = 0x0000287b;
        static public final int miss_car_station = 0x0000287c;
        static public final int miss_car_time = 0x0000287d;
        static public final int miss_car_tip = 0x0000287e;
        static public final int month = 0x0000287f;
        static public final int more = 0x00002880;
        static public final int most_carbon = 0x00002881;
        static public final int msg_allow_push = 0x00002882;
        static public final int msg_amount_limit = 0x00002883;
        static public final int msg_more_news = 0x00002884;
        static public final int msg_no_camera = 0x00002885;
        static public final int msg_open_push = 0x00002886;
        static public final int mtrl_badge_numberless_content_description = 0x00002887;
        static public final int mtrl_chip_close_icon_content_description = 0x00002888;
        static public final int mtrl_exceed_max_badge_number_content_description = 0x00002889;
        static public final int mtrl_exceed_max_badge_number_suffix = 0x0000288a;
        static public final int mtrl_picker_a11y_next_month = 0x0000288b;
        static public final int mtrl_picker_a11y_prev_month = 0x0000288c;
        static public final int mtrl_picker_announce_current_selection = 0x0000288d;
        static public final int mtrl_picker_cancel = 0x0000288e;
        static public final int mtrl_picker_confirm = 0x0000288f;
        static public final int mtrl_picker_date_header_selected = 0x00002890;
        static public final int mtrl_picker_date_header_title = 0x00002891;
        static public final int mtrl_picker_date_header_unselected = 0x00002892;
        static public final int mtrl_picker_day_of_week_column_header = 0x00002893;
        static public final int mtrl_picker_invalid_format = 0x00002894;
        static public final int mtrl_picker_invalid_format_example = 0x00002895;
        static public final int mtrl_picker_invalid_format_use = 0x00002896;
        static public final int mtrl_picker_invalid_range = 0x00002897;
        static public final int mtrl_picker_navigate_to_year_description = 0x00002898;
        static public final int mtrl_picker_out_of_range = 0x00002899;
        static public final int mtrl_picker_range_header_only_end_selected = 0x0000289a;
        static public final int mtrl_picker_range_header_only_start_selected = 0x0000289b;
        static public final int mtrl_picker_range_header_selected = 0x0000289c;
        static public final int mtrl_picker_range_header_title = 0x0000289d;
        static public final int mtrl_picker_range_header_unselected = 0x0000289e;
        static public final int mtrl_picker_save = 0x0000289f;
        static public final int mtrl_picker_text_input_date_hint = 0x000028a0;
        static public final int mtrl_picker_text_input_date_range_end_hint = 0x000028a1;
        static public final int mtrl_picker_text_input_date_range_start_hint = 0x000028a2;
        static public final int mtrl_picker_text_input_day_abbr = 0x000028a3;
        static public final int mtrl_picker_text_input_month_abbr = 0x000028a4;
        static public final int mtrl_picker_text_input_year_abbr = 0x000028a5;
        static public final int mtrl_picker_toggle_to_calendar_input_mode = 0x000028a6;
        static public final int mtrl_picker_toggle_to_day_selection = 0x000028a7;
        static public final int mtrl_picker_toggle_to_text_input_mode = 0x000028a8;
        static public final int mtrl_picker_toggle_to_year_selection = 0x000028a9;
        static public final int my_feedback = 0x000028aa;
        static public final int myposition = 0x000028ab;
        static public final int net_error = 0x000028ac;
        static public final int network_connect_1 = 0x000028ad;
        static public final int network_connect_2 = 0x000028ae;
        static public final int networkkit_dnkeeper_domain = 0x000028af;
        static public final int networkkit_httpdns_domain = 0x000028b0;
        static public final int next_step = 0x000028b1;
        static public final int nickname = 0x000028b2;
        /**
         * A name sorts before any longer name that begins with it. "no" (0x28b3) precedes
         * "noAiPay" (0x28b4). Because 'B' (66) is below '_' (95), "noBus" (0x28b5) precedes
         * "no_browser_tips" (0x28b6).
         */
        static public final int no = 0x000028b3;
        static public final int noAiPay = 0x000028b4;
        static public final int noBus = 0x000028b5;
        static public final int no_browser_tips = 0x000028b6;
        static public final int no_line_stop = 0x000028b7;
        static public final int no_location = 0x000028b8;
        static public final int no_message = 0x000028b9;
        static public final int no_order_bus_tip = 0x000028ba;
        static public final int no_pay_tip = 0x000028bb;
        static public final int no_record = 0x000028bc;
        static public final int no_set_debus_tip = 0x000028bd;
        static public final int no_setting = 0x000028be;
        static public final int no_transfer_tip = 0x000028bf;
        static public final int nonet_tip = 0x000028c0;
        static public final int nonet_tip_des = 0x000028c1;
        static public final int nong_li = 0x000028c2;
        static public final int notification = 0x000028c3;
        static public final int notification_continue = 0x000028c4;
        static public final int notification_title = 0x000028c5;
        static public final int nowNoBus = 0x000028c6;
        static public final int nowNoRuntime = 0x000028c7;
        static public final int ogre_magi = 0x000028c8;
        static public final int ok = 0x000028c9;
        static public final int open_camera_fail = 0x000028ca;
        static public final int opendevice_ad_info = 0x000028cb;
        static public final int opendevice_ad_privacy_statement = 0x000028cc;
        static public final int opendevice_all_advertisers = 0x000028cd;
        static public final int opendevice_bt_cancel = 0x000028ce;
        static public final int opendevice_bt_reset = 0x000028cf;
        static public final int opendevice_data_privacy_hw_ad_service = 0x000028d0;
        static public final int opendevice_dlg_msg_ad_reset = 0x000028d1;
        static public final int opendevice_dlg_title_reset_ad = 0x000028d2;
        static public final int opendevice_here = 0x000028d3;
        static public final int opendevice_hw_ad_service = 0x000028d4;
        static public final int opendevice_hw_ad_service_new = 0x000028d5;
        static public final int opendevice_item_ad_reset_desc = 0x000028d6;
        static public final int opendevice_item_collection_ad_desc_more_info = 0x000028d7;
        static public final int opendevice_item_disable_collection_ad = 0x000028d8;
        static public final int opendevice_item_disable_collection_ad_desc = 0x000028d9;
        static public final int opendevice_item_disable_collection_ad_desc_new = 0x000028da;
        static public final int opendevice_item_more_settings = 0x000028db;
        static public final int opendevice_item_oaid_desc = 0x000028dc;
        static public final int opendevice_item_reset_ad = 0x000028dd;
        static public final int opendevice_item_reset_ad_des = 0x000028de;
        static public final int opendevice_item_reset_ad_des_new = 0x000028df;
        static public final int opendevice_item_your_oaid = 0x000028e0;
        static public final int opendevice_item_your_oaid_desc = 0x000028e1;
        static public final int opendevice_limit_ad_tracking = 0x000028e2;
        static public final int opendevice_limit_ad_tracking_detail = 0x000028e3;
        static public final int opendevice_limit_recommend = 0x000028e4;
        static public final int opendevice_network_no_available = 0x000028e5;
        static public final int opendevice_privacy_desc = 0x000028e6;
        static public final int opendevice_privacy_desc_new = 0x000028e7;
        static public final int opendevice_privacy_oversea_desc = 0x000028e8;
        static public final int opendevice_privacy_oversea_desc_new = 0x000028e9;
        static public final int opendevice_recommend_desc = 0x000028ea;
        static public final int opendevice_setting_network = 0x000028eb;
        static public final int opendevice_title_oaid = 0x000028ec;
        static public final int opendevice_title_oaid_statement = 0x000028ed;
        static public final int opendevice_title_stattistics_statement = 0x000028ee;
        static public final int opendevice_view_ad_info = 0x000028ef;
        static public final int order_bus_same_poi = 0x000028f0;
        static public final int order_bus_same_time = 0x000028f1;
        static public final int order_bus_sucess_title = 0x000028f2;
        static public final int other_error_info = 0x000028f3;
        static public final int password = 0x000028f4;
        static public final int password_toggle_content_description = 0x000028f5;
        static public final int path_password_eye = 0x000028f6;
        static public final int path_password_eye_mask_strike_through = 0x000028f7;
        static public final int path_password_eye_mask_visible = 0x000028f8;
        static public final int path_password_strike_through = 0x000028f9;
        static public final int pay = 0x000028fa;
        static public final int pay_bus_code_cancel = 0x000028fb;
        static public final int pay_bus_code_change = 0x000028fc;
        static public final int pay_bus_code_insufficient_funds_err = 0x000028fd;
        static public final int pay_bus_code_no_money = 0x000028fe;
        static public final int pay_bus_code_no_money_button = 0x000028ff;
        static public final int pay_bus_code_not_auth = 0x00002900;
        static public final int pay_bus_code_ok = 0x00002901;
        static public final int pay_bus_code_refund_card_err = 0x00002902;
        static public final int pay_bus_code_right_tip = 0x00002903;
        static public final int pay_bus_code_title = 0x00002904;
        static public final int pay_result_callback_msg = 0x00002905;
        static public final int payment_authorize_info = 0x00002906;
        static public final int payment_bus_card = 0x00002907;
        static public final int payment_bus_unauth = 0x00002908;
        static public final int payment_bus_unauth_fail = 0x00002909;
        static public final int payment_bus_unauth_success = 0x0000290a;
        static public final int payment_collar_card_info = 0x0000290b;
        static public final int payment_pop_common_problem = 0x0000290c;
        static public final int payment_pop_relieve = 0x0000290d;
        static public final int payment_qr_code_abnormal_err = 0x0000290e;
        static public final int payment_qr_code_bottom_info = 0x0000290f;
        static public final int payment_qr_code_err = 0x00002910;
        static public final int payment_qr_code_new_bottom_info = 0x00002911;
        static public final int payment_qr_code_top_info = 0x00002912;
        static public final int payment_refresh = 0x00002913;
        static public final int payment_title = 0x00002914;
        static public final int payment_unauthorized = 0x00002915;
        static public final int payment_unclaimed_card = 0x00002916;
        static public final int periphery_title = 0x00002917;
        static public final int permission_calender = 0x00002918;
        static public final int permission_calllog = 0x00002919;
        static public final int permission_camera = 0x0000291a;
        static public final int permission_contacts = 0x0000291b;
        static public final int permission_list_1 = 0x0000291c;
        /**
         * Numbered suffixes sort as text, not as numbers. That puts "permission_list_10" (0x291d)
         * and "permission_list_11" (0x291e) between "permission_list_1" (0x291c) and
         * "permission_list_2" (0x291f). Code that takes the first id and adds an index reaches the
         * wrong entry from the second item on: 0x291c + 1 is 0x291d, which is
         * "permission_list_10", not "permission_list_2".
         */
        static public final int permission_list_10 = 0x0000291d;
        static public final int permission_list_11 = 0x0000291e;
        static public final int permission_list_2 = 0x0000291f;
        static public final int permission_list_3 = 0x00002920;
        static public final int permission_list_4 = 0x00002921;
        static public final int permission_list_5 = 0x00002922;
        static public final int permission_list_6 = 0x00002923;
        static public final int permission_list_7 = 0x00002924;
        static public final int permission_list_8 = 0x00002925;
        static public final int permission_list_9 = 0x00002926;
        static public final int permission_location = 0x00002927;
        static public final int permission_message = 0x00002928;
        static public final int permission_mircophone = 0x00002929;
        static public final int permission_phone = 0x0000292a;
        static public final int permission_phone_answer = 0x0000292b;
        static public final int permission_phone_call = 0x0000292c;
        static public final int permission_phone_continue = 0x0000292d;
        static public final int permission_phone_read_info = 0x0000292e;
        static public final int permission_physical = 0x0000292f;
        static public final int permission_reason_activity_recognition = 0x00002930;
        static public final int permission_reason_calendar = 0x00002931;
        static public final int permission_reason_camera = 0x00002932;
        static public final int permission_reason_contacts = 0x00002933;
        static public final int permission_reason_location = 0x00002934;
        static public final int permission_reason_microphone = 0x00002935;
        static public final int permission_reason_sensors = 0x00002936;
        static public final int permission_reason_sms = 0x00002937;
        static public final int permission_reason_storage = 0x00002938;
        static public final int permission_sensors = 0x00002939;
        static public final int permission_storage = 0x0000293a;
        static public final int permission_voicemail = 0x0000293b;
        static public final int personal = 0x0000293c;
        static public final int phone = 0x0000293d;
        static public final int phoneAndCode = 0x0000293e;
        static public final int phoneVerify = 0x0000293f;
        /**
         * These five suffixes are single digits, so text order matches number order here. 0x2940 +
         * n - 1 gives item n for n from 1 to 5, for example 0x2940 + 2 = 0x2942 for item 3. A
         * "phone_permission_list_10" would sort between items 1 and 2 and shift every later value
         * by one.
         */
        static public final int phone_permission_list_1 = 0x00002940;
        static public final int phone_permission_list_2 = 0x00002941;
        static public final int phone_permission_list_3 = 0x00002942;
        static public final int phone_permission_list_4 = 0x00002943;
        static public final int phone_permission_list_5 = 0x00002944;
        static public final int photo = 0x00002945;
        static public final int pickerview_cancel = 0x00002946;
        static public final int pickerview_day = 0x00002947;
        static public final int pickerview_hours = 0x00002948;
        static public final int pickerview_minutes = 0x00002949;
        static public final int pickerview_month = 0x0000294a;
        static public final int pickerview_seconds = 0x0000294b;
        static public final int pickerview_submit = 0x0000294c;
        static public final int pickerview_year = 0x0000294d;
        static public final int picture = 0x0000294e;
    }

}
