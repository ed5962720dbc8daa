package com.torratix.selectposition;

/**
 * Holds only int constants and no methods, so it carries no state or behaviour. Every field is
 * static final and set to a constant expression, so the Java compiler copies each value into any
 * class that reads it. Changing a value here therefore has no effect on already compiled callers
 * until they are recompiled too.
 */
public final class R2 {
    /**
     * The nested class is lowercase and named string, so callers write R2.string.name. Since the
     * fields are compile-time constants, they can appear as switch case labels and as annotation
     * arguments, which a value read at run time could not.
     */
    public static final class string {
        /**
         * The values form one unbroken ascending run. Each field is exactly one more than the
         * field above it, from 0x00002774 here to 0x00002930 on the last line, which gives 0x2930
         * - 0x2774 + 1 = 445 distinct ids for 445 names. No two fields share a value, so code that
         * switches on these ids never sees two names collide.
         */
        public static final int iconfont_app_carbon_unselected = 0x00002774;
        public static final int iconfont_app_custom_bus_selected = 0x00002775;
        public static final int iconfont_app_custom_bus_unselected = 0x00002776;
        public static final int iconfont_app_me_selected = 0x00002777;
        public static final int iconfont_app_me_unselected = 0x00002778;
        public static final int iconfont_app_ride_selected = 0x00002779;
        public static final int iconfont_app_ride_site = 0x0000277a;
        public static final int iconfont_app_ride_site_collect = 0x0000277b;
        public static final int iconfont_app_ride_unselected = 0x0000277c;
        public static final int iconfont_app_trans_selected = 0x0000277d;
        public static final int iconfont_app_trans_unselected = 0x0000277e;
        public static final int iconfont_back = 0x0000277f;
        public static final int iconfont_bus_code_change = 0x00002780;
        public static final int iconfont_bus_code_err_tip = 0x00002781;
        public static final int iconfont_bus_code_right = 0x00002782;
        /**
         * Fields are ordered by plain character code, not case-insensitively. Uppercase W (0x57)
         * sorts before lowercase h (0x68), so iconfont_bus_shop_Wenzhou takes 0x2783 and
         * iconfont_bus_shop_hangzhou takes the next id, 0x2784. A new name placed by
         * case-insensitive order would land out of step with the run.
         */
        public static final int iconfont_bus_shop_Wenzhou = 0x00002783;
        public static final int iconfont_bus_shop_hangzhou = 0x00002784;
        public static final int iconfont_busline_arrow = 0x00002785;
        public static final int iconfont_busline_bus_time = 0x00002786;
        public static final int iconfont_busline_detail_map = 0x00002787;
        public static final int iconfont_busline_detail_more = 0x00002788;
        public static final int iconfont_busline_transfer = 0x00002789;
        public static final int iconfont_car = 0x0000278a;
        public static final int iconfont_card_bag = 0x0000278b;
        public static final int iconfont_close = 0x0000278c;
        public static final int iconfont_collect = 0x0000278d;
        public static final int iconfont_down_arrow = 0x0000278e;
        public static final int iconfont_error_correction = 0x0000278f;
        public static final int iconfont_favourit = 0x00002790;
        public static final int iconfont_floatview_close = 0x00002791;
        public static final int iconfont_floatview_goback = 0x00002792;
        public static final int iconfont_gou = 0x00002793;
        public static final int iconfont_guide_horn = 0x00002794;
        public static final int iconfont_help_correction = 0x00002795;
        public static final int iconfont_help_feedback = 0x00002796;
        public static final int iconfont_histroy_place = 0x00002797;
        public static final int iconfont_invite = 0x00002798;
        public static final int iconfont_login_close = 0x00002799;
        public static final int iconfont_map = 0x0000279a;
        public static final int iconfont_map_refresh = 0x0000279b;
        public static final int iconfont_map_select_position = 0x0000279c;
        public static final int iconfont_map_station_bike = 0x0000279d;
        public static final int iconfont_map_station_bus = 0x0000279e;
        public static final int iconfont_map_transfer = 0x0000279f;
        public static final int iconfont_market = 0x000027a0;
        public static final int iconfont_message = 0x000027a1;
        public static final int iconfont_message_line1 = 0x000027a2;
        public static final int iconfont_message_line2 = 0x000027a3;
        public static final int iconfont_message_personal1 = 0x000027a4;
        public static final int iconfont_message_personal2 = 0x000027a5;
        public static final int iconfont_message_system1 = 0x000027a6;
        public static final int iconfont_message_system2 = 0x000027a7;
        public static final int iconfont_my_position = 0x000027a8;
        public static final int iconfont_new_close = 0x000027a9;
        public static final int iconfont_notice = 0x000027aa;
        public static final int iconfont_payment_pop_common_problem_icon = 0x000027ab;
        public static final int iconfont_payment_pop_relieve_icon = 0x000027ac;
        public static final int iconfont_payment_refresh = 0x000027ad;
        public static final int iconfont_payment_refresh_success = 0x000027ae;
        public static final int iconfont_privacy = 0x000027af;
        public static final int iconfont_privacy_select = 0x000027b0;
        public static final int iconfont_refresh = 0x000027b1;
        public static final int iconfont_refund_account_alipay = 0x000027b2;
        public static final int iconfont_refund_account_tip = 0x000027b3;
        public static final int iconfont_refund_account_weixin = 0x000027b4;
        public static final int iconfont_remind = 0x000027b5;
        public static final int iconfont_ride_collect = 0x000027b6;
        public static final int iconfont_ride_map = 0x000027b7;
        public static final int iconfont_ride_order = 0x000027b8;
        public static final int iconfont_ride_pay = 0x000027b9;
        public static final int iconfont_right_next = 0x000027ba;
        public static final int iconfont_search = 0x000027bb;
        public static final int iconfont_search_line = 0x000027bc;
        public static final int iconfont_search_pos = 0x000027bd;
        public static final int iconfont_search_position = 0x000027be;
        public static final int iconfont_search_station = 0x000027bf;
        public static final int iconfont_selected_checkbox = 0x000027c0;
        public static final int iconfont_setting = 0x000027c1;
        public static final int iconfont_share = 0x000027c2;
        public static final int iconfont_station = 0x000027c3;
        public static final int iconfont_station_collect = 0x000027c4;
        public static final int iconfont_switch_city = 0x000027c5;
        public static final int iconfont_transfer_bus = 0x000027c6;
        public static final int iconfont_transfer_home = 0x000027c7;
        public static final int iconfont_transfer_metro = 0x000027c8;
        public static final int iconfont_transfer_position = 0x000027c9;
        public static final int iconfont_transfer_walk = 0x000027ca;
        public static final int iconfont_transfer_work = 0x000027cb;
        public static final int iconfont_uncollect = 0x000027cc;
        public static final int iconfont_unselected_checkbox = 0x000027cd;
        /**
         * The run continues across the change of prefix without a gap.
         * iconfont_unselected_checkbox is 0x27cd, so image_num is 0x27cd + 1 = 0x27ce. Ids follow
         * position in the list, not any grouping implied by the name.
         */
        public static final int image_num = 0x000027ce;
        public static final int immediate_experience = 0x000027cf;
        public static final int incorrect_car = 0x000027d0;
        public static final int incorrect_car_station = 0x000027d1;
        public static final int incorrect_car_time = 0x000027d2;
        public static final int incorrect_car_tip = 0x000027d3;
        /**
         * Character-code order applies here as well. Uppercase D (0x44) sorts before underscore
         * (0x5f), so informationDB (0x27d4) comes right before information_out_time (0x27d5).
         */
        public static final int informationDB = 0x000027d4;
        public static final int information_out_time = 0x000027d5;
        public static final int inputNewPhone = 0x000027d6;
        public static final int input_down_time = 0x000027d7;
        public static final int input_finish_time = 0x000027d8;
        public static final int input_new_password_tip = 0x000027d9;
        public static final int input_poi = 0x000027da;
        public static final int input_start = 0x000027db;
        public static final int input_start_time = 0x000027dc;
        public static final int input_username = 0x000027dd;
        public static final int install_app = 0x000027de;
        public static final int inviteAndCode = 0x000027df;
        public static final int inviteCode = 0x000027e0;
        public static final int inviteCodeAndCarbon = 0x000027e1;
        public static final int is_delete = 0x000027e2;
        public static final int item_view_role_description = 0x000027e3;
        public static final int jad_ad_txt = 0x000027e4;
        public static final int jad_download_now = 0x000027e5;
        public static final int jad_logo_txt = 0x000027e6;
        public static final int jad_sdk_name = 0x000027e7;
        /**
         * Only the position of this field in the sorted list fixes its id, 0x27e8. Nothing in the
         * name or the value says more.
         */
        public static final int jakiro = 0x000027e8;
        public static final int js_test = 0x000027e9;
        public static final int just_now = 0x000027ea;
        public static final int keywords_ad_checker = 0x000027eb;
        public static final int ksad_ad_default_username_normal = 0x000027ec;
        public static final int ksad_card_tips_interested = 0x000027ed;
        public static final int ksad_card_tips_pre = 0x000027ee;
        public static final int ksad_click_immediate = 0x000027ef;
        public static final int ksad_data_error_toast = 0x000027f0;
        public static final int ksad_deep_link_dialog_content = 0x000027f1;
        public static final int ksad_default_no_more_tip_or_toast_txt = 0x000027f2;
        public static final int ksad_download_kwai_waiting = 0x000027f3;
        public static final int ksad_half_page_loading_error_tip = 0x000027f4;
        public static final int ksad_install_tips = 0x000027f5;
        public static final int ksad_launch_tips = 0x000027f6;
        public static final int ksad_leave_persist = 0x000027f7;
        public static final int ksad_left_slide_to_next = 0x000027f8;
        public static final int ksad_network_error_toast = 0x000027f9;
        public static final int ksad_no_title_common_dialog_negativebtn_title = 0x000027fa;
        public static final int ksad_no_title_common_dialog_positivebtn_title = 0x000027fb;
        public static final int ksad_page_load_no_more_tip = 0x000027fc;
        public static final int ksad_page_loading_data_error_sub_title = 0x000027fd;
        public static final int ksad_page_loading_data_error_title = 0x000027fe;
        public static final int ksad_page_loading_error_retry = 0x000027ff;
        /**
         * The run carries from 0x27ff to 0x2800 here with no skipped value. The lower byte
         * wrapping has no special meaning; it is still just the previous id plus one.
         */
        public static final int ksad_page_loading_network_error_sub_title = 0x00002800;
        public static final int ksad_page_loading_network_error_title = 0x00002801;
        public static final int ksad_request_install_content = 0x00002802;
        public static final int ksad_request_install_nagative = 0x00002803;
        public static final int ksad_request_install_positive = 0x00002804;
        public static final int ksad_request_install_title = 0x00002805;
        public static final int ksad_reward_playable_load_error_toast = 0x00002806;
        public static final int ksad_reward_success_tip = 0x00002807;
        public static final int ksad_right_slide_to_return = 0x00002808;
        public static final int ksad_see_detail = 0x00002809;
        public static final int ksad_skip_text = 0x0000280a;
        public static final int ksad_splash_preload_tips_text = 0x0000280b;
        public static final int ksad_watch_continue = 0x0000280c;
        /**
         * last (0x280d) sorts before lessTrans (0x280e) because the second character a precedes e.
         * lessTrans and lessWalk then split on T (0x54) before W (0x57).
         */
        public static final int last = 0x0000280d;
        public static final int lessTrans = 0x0000280e;
        public static final int lessWalk = 0x0000280f;
        public static final int line = 0x00002810;
        public static final int line_error = 0x00002811;
        public static final int line_error_tip = 0x00002812;
        public static final int line_message = 0x00002813;
        public static final int load_end = 0x00002814;
        public static final int load_error = 0x00002815;
        public static final int load_failed = 0x00002816;
        public static final int loading = 0x00002817;
        public static final int location = 0x00002818;
        public static final int location_error = 0x00002819;
        public static final int location_error_tip = 0x0000281a;
        public static final int login = 0x0000281b;
        public static final int loginAndReg = 0x0000281c;
        public static final int login_by_code = 0x0000281d;
        public static final int login_by_password = 0x0000281e;
        public static final int login_get_carbon = 0x0000281f;
        public static final int login_password = 0x00002820;
        public static final int login_user_agree = 0x00002821;
        public static final int logout = 0x00002822;
        public static final int logout_tip = 0x00002823;
        public static final int lost_and_found = 0x00002824;
        /**
         * mSplashData_setAdClickText comes before man because uppercase S (0x53) sorts before
         * lowercase a (0x61) in the second position. All six mSplashData_ fields therefore sit
         * between lost_and_found (0x2824) and man (0x282b).
         */
        public static final int mSplashData_setAdClickText = 0x00002825;
        public static final int mSplashData_setAppInfo = 0x00002826;
        public static final int mSplashData_setCountDownText = 0x00002827;
        public static final int mSplashData_setLogoImage = 0x00002828;
        public static final int mSplashData_setLogoText = 0x00002829;
        public static final int mSplashData_setNoticeImage = 0x0000282a;
        public static final int man = 0x0000282b;
        public static final int map = 0x0000282c;
        public static final int mapselect_position = 0x0000282d;
        public static final int market_score = 0x0000282e;
        /**
         * material_slider_range_end (0x282f) precedes material_slider_range_start (0x2830) by name
         * order alone. The ids say nothing about which end of a range each string serves.
         */
        public static final int material_slider_range_end = 0x0000282f;
        public static final int material_slider_range_start = 0x00002830;
        public static final int mbridge_cm_feedback_btn_text = 0x00002831;
        public static final int mbridge_cm_feedback_dialog_close_close = 0x00002832;
        public static final int mbridge_cm_feedback_dialog_close_submit = 0x00002833;
        public static final int mbridge_cm_feedback_dialog_content_balck_screen = 0x00002834;
        public static final int mbridge_cm_feedback_dialog_content_cnr = 0x00002835;
        public static final int mbridge_cm_feedback_dialog_content_other = 0x00002836;
        public static final int mbridge_cm_feedback_dialog_content_stuck = 0x00002837;
        public static final int mbridge_cm_feedback_dialog_title = 0x00002838;
        public static final int mbridge_cm_progress_status_descri_default = 0x00002839;
        public static final int mbridge_cm_progress_status_descri_ins = 0x0000283a;
        public static final int mbridge_cm_progress_status_descri_open = 0x0000283b;
        public static final int mbridge_cm_progress_status_descri_pause = 0x0000283c;
        public static final int mbridge_download_notify_cancel = 0x0000283d;
        public static final int mbridge_download_notify_continue = 0x0000283e;
        public static final int mbridge_download_notify_download_failed = 0x0000283f;
        public static final int mbridge_download_notify_download_finish_to_install = 0x00002840;
        public static final int mbridge_download_notify_download_interrupt = 0x00002841;
        public static final int mbridge_download_notify_downloading = 0x00002842;
        public static final int mbridge_download_notify_ins = 0x00002843;
        public static final int mbridge_download_notify_ins_progress_des = 0x00002844;
        public static final int mbridge_download_notify_network_error = 0x00002845;
        public static final int mbridge_download_notify_open = 0x00002846;
        public static final int mbridge_download_notify_open_progress_des = 0x00002847;
        public static final int mbridge_download_notify_pause = 0x00002848;
        public static final int mbridge_download_notify_prefix_download = 0x00002849;
        public static final int mbridge_download_notify_prefix_pause = 0x0000284a;
        public static final int mbridge_download_notify_start_download = 0x0000284b;
        public static final int mbridge_download_notify_update_finish_to_install = 0x0000284c;
        public static final int mbridge_download_notify_update_package = 0x0000284d;
        public static final int mbridge_dynamic_view_install_text = 0x0000284e;
        public static final int mbridge_dynamic_view_open_text = 0x0000284f;
        public static final int mbridge_dynamic_view_view_text = 0x00002850;
        public static final int mbridge_reward_appdesc = 0x00002851;
        public static final int mbridge_reward_apptitle = 0x00002852;
        public static final int mbridge_reward_clickable_cta_btntext = 0x00002853;
        public static final int mbridge_reward_endcard_ad = 0x00002854;
        public static final int mbridge_reward_endcard_vast_notice = 0x00002855;
        public static final int mbridge_reward_install = 0x00002856;
        public static final int mbridge_reward_video_view_reward_time_complete = 0x00002857;
        public static final int mbridge_reward_video_view_reward_time_left = 0x00002858;
        public static final int mbridge_splash_count_time_can_skip = 0x00002859;
        public static final int mbridge_splash_count_time_can_skip_not = 0x0000285a;
        public static final int mbridge_splash_count_time_can_skip_s = 0x0000285b;
        public static final int message_center = 0x0000285c;
        public static final int metro_car = 0x0000285d;
        public static final int metro_car_input_tip = 0x0000285e;
        public static final int metro_car_station = 0x0000285f;
        public static final int metro_car_tip = 0x00002860;
        public static final int minutes_ago = 0x00002861;
        public static final int miss_car = 0x00002862;
        public static final int miss_car_input_tip = 0x00002863;
        public static final int miss_car_station = 0x00002864;
        public static final int miss_car_time = 0x00002865;
        public static final int miss_car_tip = 0x00002866;
        public static final int month = 0x00002867;
        public static final int more = 0x00002868;
        public static final int most_carbon = 0x00002869;
        public static final int msg_allow_push = 0x0000286a;
        public static final int msg_amount_limit = 0x0000286b;
        public static final int msg_more_news = 0x0000286c;
        public static final int msg_no_camera = 0x0000286d;
        public static final int msg_open_push = 0x0000286e;
        public static final int mtrl_badge_numberless_content_description = 0x0000286f;
        public static final int mtrl_chip_close_icon_content_description = 0x00002870;
        public static final int mtrl_exceed_max_badge_number_content_description = 0x00002871;
        public static final int mtrl_exceed_max_badge_number_suffix = 0x00002872;
        public static final int mtrl_picker_a11y_next_month = 0x00002873;
        public static final int mtrl_picker_a11y_prev_month = 0x00002874;
        public static final int mtrl_picker_announce_current_selection = 0x00002875;
        public static final int mtrl_picker_cancel = 0x00002876;
        public static final int mtrl_picker_confirm = 0x00002877;
        public static final int mtrl_picker_date_header_selected = 0x00002878;
        public static final int mtrl_picker_date_header_title = 0x00002879;
        public static final int mtrl_picker_date_header_unselected = 0x0000287a;
        public static final int mtrl_picker_day_of_week_column_header = 0x0000287b;
        public static final int mtrl_picker_invalid_format = 0x0000287c;
        public static final int mtrl_picker_invalid_format_example = 0x0000287d;
        public static final int mtrl_picker_invalid_format_use = 0x0000287e;
        public static final int mtrl_picker_invalid_range = 0x0000287f;
        public static final int mtrl_picker_navigate_to_year_description = 0x00002880;
        public static final int mtrl_picker_out_of_range = 0x00002881;
        public static final int mtrl_picker_range_header_only_end_selected = 0x00002882;
        public static final int mtrl_picker_range_header_only_start_selected = 0x00002883;
        public static final int mtrl_picker_range_header_selected = 0x00002884;
        public static final int mtrl_picker_range_header_title = 0x00002885;
        public static final int mtrl_picker_range_header_unselected = 0x00002886;
        public static final int mtrl_picker_save = 0x00002887;
        public static final int mtrl_picker_text_input_date_hint = 0x00002888;
        public static final int mtrl_picker_text_input_date_range_end_hint = 0x00002889;
        public static final int mtrl_picker_text_input_date_range_start_hint = 0x0000288a;
        public static final int mtrl_picker_text_input_day_abbr = 0x0000288b;
        public static final int mtrl_picker_text_input_month_abbr = 0x0000288c;
        public static final int mtrl_picker_text_input_year_abbr = 0x0000288d;
        public static final int mtrl_picker_toggle_to_calendar_input_mode = 0x0000288e;
        public static final int mtrl_picker_toggle_to_day_selection = 0x0000288f;
        public static final int mtrl_picker_toggle_to_text_input_mode = 0x00002890;
        public static final int mtrl_picker_toggle_to_year_selection = 0x00002891;
        public static final int my_feedback = 0x00002892;
        public static final int myposition = 0x00002893;
        public static final int net_error = 0x00002894;
        public static final int network_connect_1 = 0x00002895;
        public static final int network_connect_2 = 0x00002896;
        public static final int networkkit_dnkeeper_domain = 0x00002897;
        public static final int networkkit_httpdns_domain = 0x00002898;
        public static final int next_step = 0x00002899;
        public static final int nickname = 0x0000289a;
        /**
         * A name that is a prefix of another sorts first. So no gets 0x289b, ahead of noAiPay
         * (0x289c) and noBus (0x289d). Inside those two, uppercase A sorts before B.
         */
        public static final int no = 0x0000289b;
        public static final int noAiPay = 0x0000289c;
        public static final int noBus = 0x0000289d;
        public static final int no_browser_tips = 0x0000289e;
        public static final int no_line_stop = 0x0000289f;
        public static final int no_location = 0x000028a0;
        public static final int no_message = 0x000028a1;
        public static final int no_order_bus_tip = 0x000028a2;
        public static final int no_pay_tip = 0x000028a3;
        public static final int no_record = 0x000028a4;
        public static final int no_set_debus_tip = 0x000028a5;
        public static final int no_setting = 0x000028a6;
        public static final int no_transfer_tip = 0x000028a7;
        public static final int nonet_tip = 0x000028a8;
        public static final int nonet_tip_des = 0x000028a9;
        public static final int nong_li = 0x000028aa;
        public static final int notification = 0x000028ab;
        public static final int notification_continue = 0x000028ac;
        public static final int notification_title = 0x000028ad;
        /**
         * nowNoBus (0x28ae) follows notification_title (0x28ad). The third character w sorts after
         * t, so the three notification fields come first even though nowNoBus is shorter.
         */
        public static final int nowNoBus = 0x000028ae;
        public static final int nowNoRuntime = 0x000028af;
        public static final int ogre_magi = 0x000028b0;
        public static final int ok = 0x000028b1;
        public static final int open_camera_fail = 0x000028b2;
        public static final int opendevice_ad_info = 0x000028b3;
        public static final int opendevice_ad_privacy_statement = 0x000028b4;
        public static final int opendevice_all_advertisers = 0x000028b5;
        public static final int opendevice_bt_cancel = 0x000028b6;
        public static final int opendevice_bt_reset = 0x000028b7;
        public static final int opendevice_data_privacy_hw_ad_service = 0x000028b8;
        public static final int opendevice_dlg_msg_ad_reset = 0x000028b9;
        public static final int opendevice_dlg_title_reset_ad = 0x000028ba;
        public static final int opendevice_here = 0x000028bb;
        public static final int opendevice_hw_ad_service = 0x000028bc;
        public static final int opendevice_hw_ad_service_new = 0x000028bd;
        public static final int opendevice_item_ad_reset_desc = 0x000028be;
        public static final int opendevice_item_collection_ad_desc_more_info = 0x000028bf;
        public static final int opendevice_item_disable_collection_ad = 0x000028c0;
        public static final int opendevice_item_disable_collection_ad_desc = 0x000028c1;
        public static final int opendevice_item_disable_collection_ad_desc_new = 0x000028c2;
        public static final int opendevice_item_more_settings = 0x000028c3;
        public static final int opendevice_item_oaid_desc = 0x000028c4;
        public static final int opendevice_item_reset_ad = 0x000028c5;
        public static final int opendevice_item_reset_ad_des = 0x000028c6;
        public static final int opendevice_item_reset_ad_des_new = 0x000028c7;
        public static final int opendevice_item_your_oaid = 0x000028c8;
        public static final int opendevice_item_your_oaid_desc = 0x000028c9;
        public static final int opendevice_limit_ad_tracking = 0x000028ca;
        public static final int opendevice_limit_ad_tracking_detail = 0x000028cb;
        public static final int opendevice_limit_recommend = 0x000028cc;
        public static final int opendevice_network_no_available = 0x000028cd;
        public static final int opendevice_privacy_desc = 0x000028ce;
        public static final int opendevice_privacy_desc_new = 0x000028cf;
        public static final int opendevice_privacy_oversea_desc = 0x000028d0;
        public static final int opendevice_privacy_oversea_desc_new = 0x000028d1;
        public static final int opendevice_recommend_desc = 0x000028d2;
        public static final int opendevice_setting_network = 0x000028d3;
        public static final int opendevice_title_oaid = 0x000028d4;
        public static final int opendevice_title_oaid_statement = 0x000028d5;
        public static final int opendevice_title_stattistics_statement = 0x000028d6;
        public static final int opendevice_view_ad_info = 0x000028d7;
        public static final int order_bus_same_poi = 0x000028d8;
        public static final int order_bus_same_time = 0x000028d9;
        public static final int order_bus_sucess_title = 0x000028da;
        public static final int other_error_info = 0x000028db;
        public static final int password = 0x000028dc;
        public static final int password_toggle_content_description = 0x000028dd;
        public static final int path_password_eye = 0x000028de;
        public static final int path_password_eye_mask_strike_through = 0x000028df;
        public static final int path_password_eye_mask_visible = 0x000028e0;
        public static final int path_password_strike_through = 0x000028e1;
        public static final int pay = 0x000028e2;
        public static final int pay_bus_code_cancel = 0x000028e3;
        public static final int pay_bus_code_change = 0x000028e4;
        public static final int pay_bus_code_insufficient_funds_err = 0x000028e5;
        public static final int pay_bus_code_no_money = 0x000028e6;
        public static final int pay_bus_code_no_money_button = 0x000028e7;
        public static final int pay_bus_code_not_auth = 0x000028e8;
        public static final int pay_bus_code_ok = 0x000028e9;
        public static final int pay_bus_code_refund_card_err = 0x000028ea;
        public static final int pay_bus_code_right_tip = 0x000028eb;
        public static final int pay_bus_code_title = 0x000028ec;
        public static final int pay_result_callback_msg = 0x000028ed;
        public static final int payment_authorize_info = 0x000028ee;
        public static final int payment_bus_card = 0x000028ef;
        public static final int payment_bus_unauth = 0x000028f0;
        public static final int payment_bus_unauth_fail = 0x000028f1;
        public static final int payment_bus_unauth_success = 0x000028f2;
        public static final int payment_collar_card_info = 0x000028f3;
        public static final int payment_pop_common_problem = 0x000028f4;
        public static final int payment_pop_relieve = 0x000028f5;
        public static final int payment_qr_code_abnormal_err = 0x000028f6;
        public static final int payment_qr_code_bottom_info = 0x000028f7;
        public static final int payment_qr_code_err = 0x000028f8;
        public static final int payment_qr_code_new_bottom_info = 0x000028f9;
        public static final int payment_qr_code_top_info = 0x000028fa;
        public static final int payment_refresh = 0x000028fb;
        public static final int payment_title = 0x000028fc;
        public static final int payment_unauthorized = 0x000028fd;
        public static final int payment_unclaimed_card = 0x000028fe;
        public static final int periphery_title = 0x000028ff;
        public static final int permission_calender = 0x00002900;
        public static final int permission_calllog = 0x00002901;
        public static final int permission_camera = 0x00002902;
        public static final int permission_contacts = 0x00002903;
        /**
         * Numeric suffixes sort as text, not as numbers. permission_list_10 (0x2905) and
         * permission_list_11 (0x2906) sit between permission_list_1 (0x2904) and permission_list_2
         * (0x2907). Code that loops over these by adding one to permission_list_1 would hit _10
         * and _11 before _2.
         */
        public static final int permission_list_1 = 0x00002904;
        public static final int permission_list_10 = 0x00002905;
        public static final int permission_list_11 = 0x00002906;
        public static final int permission_list_2 = 0x00002907;
        public static final int permission_list_3 = 0x00002908;
        public static final int permission_list_4 = 0x00002909;
        public static final int permission_list_5 = 0x0000290a;
        public static final int permission_list_6 = 0x0000290b;
        public static final int permission_list_7 = 0x0000290c;
        public static final int permission_list_8 = 0x0000290d;
        public static final int permission_list_9 = 0x0000290e;
        public static final int permission_location = 0x0000290f;
        public static final int permission_message = 0x00002910;
        public static final int permission_mircophone = 0x00002911;
        public static final int permission_phone = 0x00002912;
        public static final int permission_phone_answer = 0x00002913;
        public static final int permission_phone_call = 0x00002914;
        public static final int permission_phone_continue = 0x00002915;
        public static final int permission_phone_read_info = 0x00002916;
        public static final int permission_physical = 0x00002917;
        /**
         * The permission_reason_ fields (0x2918 to 0x2920) sit between permission_physical and
         * permission_sensors, because r sorts between h and s at the seventh character. Related
         * permission_ names are split apart, so no id range here matches a single family of names.
         */
        public static final int permission_reason_activity_recognition = 0x00002918;
        public static final int permission_reason_calendar = 0x00002919;
        public static final int permission_reason_camera = 0x0000291a;
        public static final int permission_reason_contacts = 0x0000291b;
        public static final int permission_reason_location = 0x0000291c;
        public static final int permission_reason_microphone = 0x0000291d;
        public static final int permission_reason_sensors = 0x0000291e;
        public static final int permission_reason_sms = 0x0000291f;
        public static final int permission_reason_storage = 0x00002920;
        public static final int permission_sensors = 0x00002921;
        public static final int permission_storage = 0x00002922;
        public static final int permission_voicemail = 0x00002923;
        public static final int personal = 0x00002924;
        public static final int phone = 0x00002925;
        public static final int phoneAndCode = 0x00002926;
        public static final int phoneVerify = 0x00002927;
        /**
         * phone_permission_list_1 to _5 are single-digit suffixes, so their text order matches
         * numeric order. Here the ids run in step with the suffix, 0x2928 for _1 through 0x292c
         * for _5.
         */
        public static final int phone_permission_list_1 = 0x00002928;
        public static final int phone_permission_list_2 = 0x00002929;
        public static final int phone_permission_list_3 = 0x0000292a;
        public static final int phone_permission_list_4 = 0x0000292b;
        public static final int phone_permission_list_5 = 0x0000292c;
        public static final int photo = 0x0000292d;
        public static final int pickerview_cancel = 0x0000292e;
        public static final int pickerview_day = 0x0000292f;
        /**
         * This is the highest id in the class, 0x2930. Any code that assumes an upper bound for
         * these ids has to be checked against this value whenever a field is added after it.
         */
        public static final int pickerview_hours = 0x00002930;
    }
}
