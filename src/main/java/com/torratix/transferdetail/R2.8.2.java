package com.torratix.transferdetail;

import androidx.annotation.StringRes;

/**
 * Holds string resource ids as static final int fields set from literals. Java treats these as
 * compile-time constants, so they can appear in annotation values and switch case labels. Each use
 * is copied into the referring class at compile time. Changing a number here therefore reaches
 * other classes only after they are recompiled too.
 */
public final class R2 {

  /**
   * The nested class is named after the resource type, so uses read R2.string.<name>. Every field
   * below is an int id, not text. The text itself has to be looked up from resources at run time.
   */
  public static final class string {

    @StringRes
    public static final int fmt_date_day = 13566;
    @StringRes
    public static final int fmt_date_long_month = 13567;
    @StringRes
    public static final int fmt_date_long_month_day = 13568;
    @StringRes
    public static final int fmt_date_long_year_month = 13569;
    @StringRes
    public static final int fmt_date_long_year_month_day = 13570;
    @StringRes
    public static final int fmt_date_numeric_day = 13571;
    @StringRes
    public static final int fmt_date_numeric_month = 13572;
    @StringRes
    public static final int fmt_date_numeric_month_day = 13573;
    @StringRes
    public static final int fmt_date_numeric_year = 13574;
    @StringRes
    public static final int fmt_date_numeric_year_month = 13575;
    @StringRes
    public static final int fmt_date_numeric_year_month_day = 13576;
    @StringRes
    public static final int fmt_date_short_month = 13577;
    @StringRes
    public static final int fmt_date_short_month_day = 13578;
    @StringRes
    public static final int fmt_date_short_year_month = 13579;
    @StringRes
    public static final int fmt_date_short_year_month_day = 13580;
    /**
     * Declared here, but it takes 13565, one below fmt_date_day. Numbers follow ordinal name
     * order, where the shorter prefix comes first, not the order of declaration. Moving this line
     * changes nothing, and renumbering to match its position would shift it away from that
     * ordering.
     */
    @StringRes
    public static final int fmt_date = 13565;
    @StringRes
    public static final int fmt_date_time = 13581;
    @StringRes
    public static final int fmt_date_time_timezone = 13582;
    @StringRes
    public static final int fmt_date_timezone = 13583;
    @StringRes
    public static final int fmt_date_year = 13584;
    @StringRes
    public static final int fmt_time = 13585;
    @StringRes
    public static final int fmt_time_12hour = 13586;
    @StringRes
    public static final int fmt_time_12hour_minute = 13587;
    @StringRes
    public static final int fmt_time_12hour_minute_pm = 13588;
    @StringRes
    public static final int fmt_time_12hour_minute_second = 13589;
    @StringRes
    public static final int fmt_time_12hour_minute_second_millis = 13590;
    @StringRes
    public static final int fmt_time_12hour_minute_second_millis_pm = 13591;
    @StringRes
    public static final int fmt_time_12hour_minute_second_pm = 13592;
    @StringRes
    public static final int fmt_time_12hour_pm = 13593;
    @StringRes
    public static final int fmt_time_24hour = 13594;
    @StringRes
    public static final int fmt_time_24hour_minute = 13595;
    @StringRes
    public static final int fmt_time_24hour_minute_second = 13596;
    @StringRes
    public static final int fmt_time_24hour_minute_second_millis = 13597;
    @StringRes
    public static final int fmt_time_millis = 13598;
    @StringRes
    public static final int fmt_time_minute = 13599;
    @StringRes
    public static final int fmt_time_minute_second = 13600;
    @StringRes
    public static final int fmt_time_minute_second_millis = 13601;
    @StringRes
    public static final int fmt_time_second = 13602;
    @StringRes
    public static final int fmt_time_second_millis = 13603;
    @StringRes
    public static final int fmt_time_timezone = 13604;
    @StringRes
    public static final int fmt_timezone = 13605;
    @StringRes
    public static final int fmt_weekday = 13606;
    @StringRes
    public static final int fmt_weekday_date = 13607;
    @StringRes
    public static final int fmt_weekday_date_time = 13608;
    @StringRes
    public static final int fmt_weekday_date_time_timezone = 13609;
    @StringRes
    public static final int fmt_weekday_date_timezone = 13610;
    @StringRes
    public static final int fmt_weekday_long = 13611;
    @StringRes
    public static final int fmt_weekday_short = 13612;
    @StringRes
    public static final int fmt_weekday_time = 13613;
    @StringRes
    public static final int fmt_weekday_time_timezone = 13614;
    @StringRes
    public static final int fmt_weekday_timezone = 13615;
    @StringRes
    public static final int folder_name = 13616;
    @StringRes
    public static final int forget_pass = 13617;
    @StringRes
    public static final int forward = 13618;
    @StringRes
    public static final int found_n_in_xml = 13619;
    /**
     * friday, friday_short and friday_shortest are three ids, 13620 to 13622, following one
     * another in that order.
     */
    @StringRes
    public static final int friday = 13620;
    @StringRes
    public static final int friday_short = 13621;
    @StringRes
    public static final int friday_shortest = 13622;
    @StringRes
    public static final int friendly_reminder = 13623;
    @StringRes
    public static final int from = 13624;
    @StringRes
    public static final int full_photo = 13625;
    @StringRes
    public static final int fullscreen_video_hide_error = 13626;
    @StringRes
    public static final int fullscreen_video_show_error = 13627;
    @StringRes
    public static final int get_ad_listener = 13628;
    @StringRes
    public static final int get_ad_sizes = 13629;
    @StringRes
    public static final int get_allowed_sizes = 13630;
    @StringRes
    public static final int get_auto_refresh = 13631;
    @StringRes
    public static final int get_bg = 13632;
    @StringRes
    public static final int get_carbon = 13633;
    @StringRes
    public static final int get_code = 13634;
    @StringRes
    public static final int get_gender = 13635;
    @StringRes
    public static final int get_height = 13636;
    @StringRes
    public static final int get_invite_code = 13637;
    @StringRes
    public static final int get_max_height = 13638;
    @StringRes
    public static final int get_max_width = 13639;
    @StringRes
    public static final int get_off = 13640;
    @StringRes
    public static final int get_off_tip = 13641;
    @StringRes
    public static final int get_opens_native_browser = 13642;
    @StringRes
    public static final int get_override_max_size = 13643;
    @StringRes
    public static final int get_period = 13644;
    @StringRes
    public static final int get_placement_id = 13645;
    /**
     * get_reward_video_ad_listener (13646) comes before get_rewarded_video_ad_listener (13647)
     * because '_' orders below 'e'. The names differ by two letters, so check which one a caller
     * means before swapping them.
     */
    @StringRes
    public static final int get_reward_video_ad_listener = 13646;
    @StringRes
    public static final int get_rewarded_video_ad_listener = 13647;
    @StringRes
    public static final int get_should_resume = 13648;
    @StringRes
    public static final int get_width = 13649;
    @StringRes
    public static final int ghost_car = 13650;
    @StringRes
    public static final int ghost_car_input_tip = 13651;
    @StringRes
    public static final int ghost_car_station = 13652;
    @StringRes
    public static final int ghost_car_time = 13653;
    @StringRes
    public static final int ghost_car_tip = 13654;
    @StringRes
    public static final int go_setting = 13655;
    @StringRes
    public static final int gofamily = 13656;
    @StringRes
    public static final int gowork = 13657;
    @StringRes
    public static final int green_shop = 13658;
    @StringRes
    public static final int guide_info = 13659;
    @StringRes
    public static final int guide_title = 13660;
    @StringRes
    public static final int handler_message_pass = 13661;
    /**
     * The ten heavenly_stems_ ids run 13662 to 13671 in alphabetical order of the suffix, bing
     * through yi. Code that needs these in any other sequence has to list them itself. Stepping
     * from the first id does not give that order.
     */
    @StringRes
    public static final int heavenly_stems_bing = 13662;
    @StringRes
    public static final int heavenly_stems_ding = 13663;
    @StringRes
    public static final int heavenly_stems_geng = 13664;
    @StringRes
    public static final int heavenly_stems_gui = 13665;
    @StringRes
    public static final int heavenly_stems_ji = 13666;
    @StringRes
    public static final int heavenly_stems_jia = 13667;
    @StringRes
    public static final int heavenly_stems_ren = 13668;
    @StringRes
    public static final int heavenly_stems_wu = 13669;
    @StringRes
    public static final int heavenly_stems_xin = 13670;
    @StringRes
    public static final int heavenly_stems_yi = 13671;
    @StringRes
    public static final int help = 13672;
    @StringRes
    public static final int help_and_feedback = 13673;
    /**
     * The hiad_ block runs 13674 to 13765. Several entries come in pairs that differ only by a
     * suffix such as _new, _t or _zh, for example 13731 and 13732. Each pair member is a separate
     * id, and one cannot stand in for the other.
     */
    @StringRes
    public static final int hiad_ad_label = 13674;
    @StringRes
    public static final int hiad_ad_label_new = 13675;
    @StringRes
    public static final int hiad_app_allow_continue_btn = 13676;
    @StringRes
    public static final int hiad_app_allow_continue_install = 13677;
    @StringRes
    public static final int hiad_app_allow_dont_remind_again = 13678;
    @StringRes
    public static final int hiad_app_allow_install_pure = 13679;
    @StringRes
    public static final int hiad_app_allow_install_pure_t = 13680;
    @StringRes
    public static final int hiad_app_allow_permi = 13681;
    @StringRes
    public static final int hiad_app_allow_permi_t = 13682;
    @StringRes
    public static final int hiad_app_allow_pure_mode = 13683;
    @StringRes
    public static final int hiad_app_allow_pure_mode_t = 13684;
    @StringRes
    public static final int hiad_app_installed = 13685;
    @StringRes
    public static final int hiad_app_open_notification = 13686;
    @StringRes
    public static final int hiad_app_permission = 13687;
    @StringRes
    public static final int hiad_back_skip_tv = 13688;
    @StringRes
    public static final int hiad_choices_ad_closed = 13689;
    @StringRes
    public static final int hiad_choices_ad_no_interest = 13690;
    @StringRes
    public static final int hiad_choices_hide = 13691;
    @StringRes
    public static final int hiad_choices_whythisad = 13692;
    @StringRes
    public static final int hiad_confirm_download_app = 13693;
    @StringRes
    public static final int hiad_consume_data_to_play_video = 13694;
    @StringRes
    public static final int hiad_consume_data_to_play_video_no_data_size = 13695;
    @StringRes
    public static final int hiad_continue_download = 13696;
    @StringRes
    public static final int hiad_continue_download_new = 13697;
    @StringRes
    public static final int hiad_continue_to_play = 13698;
    @StringRes
    public static final int hiad_copy_link = 13699;
    @StringRes
    public static final int hiad_data_size_prompt = 13700;
    @StringRes
    public static final int hiad_default_app_name = 13701;
    @StringRes
    public static final int hiad_default_skip_text = 13702;
    @StringRes
    public static final int hiad_default_skip_text_time = 13703;
    @StringRes
    public static final int hiad_detail = 13704;
    @StringRes
    public static final int hiad_detail_download_now = 13705;
    @StringRes
    public static final int hiad_dialog_accept = 13706;
    @StringRes
    public static final int hiad_dialog_allow = 13707;
    @StringRes
    public static final int hiad_dialog_cancel = 13708;
    @StringRes
    public static final int hiad_dialog_close = 13709;
    @StringRes
    public static final int hiad_dialog_continue = 13710;
    @StringRes
    public static final int hiad_dialog_dismiss = 13711;
    @StringRes
    public static final int hiad_dialog_install_desc = 13712;
    @StringRes
    public static final int hiad_dialog_install_source = 13713;
    @StringRes
    public static final int hiad_dialog_ok = 13714;
    @StringRes
    public static final int hiad_dialog_open = 13715;
    @StringRes
    public static final int hiad_dialog_reject = 13716;
    @StringRes
    public static final int hiad_dialog_title = 13717;
    @StringRes
    public static final int hiad_dialog_title_tip = 13718;
    @StringRes
    public static final int hiad_download_app_via_mobile_data = 13719;
    @StringRes
    public static final int hiad_download_download = 13720;
    @StringRes
    public static final int hiad_download_download_with_size = 13721;
    @StringRes
    public static final int hiad_download_failed_toast_content = 13722;
    @StringRes
    public static final int hiad_download_file_corrupted = 13723;
    @StringRes
    public static final int hiad_download_file_not_exist = 13724;
    @StringRes
    public static final int hiad_download_install = 13725;
    @StringRes
    public static final int hiad_download_installing = 13726;
    @StringRes
    public static final int hiad_download_no_space = 13727;
    @StringRes
    public static final int hiad_download_open = 13728;
    @StringRes
    public static final int hiad_download_resume = 13729;
    @StringRes
    public static final int hiad_download_retry_toast_content = 13730;
    @StringRes
    public static final int hiad_download_use_mobile_network = 13731;
    @StringRes
    public static final int hiad_download_use_mobile_network_zh = 13732;
    @StringRes
    public static final int hiad_install_completed = 13733;
    @StringRes
    public static final int hiad_installed_description = 13734;
    @StringRes
    public static final int hiad_installed_optimize_description = 13735;
    @StringRes
    public static final int hiad_jump_desc = 13736;
    @StringRes
    public static final int hiad_landing_page_open_app = 13737;
    @StringRes
    public static final int hiad_link_already_copied = 13738;
    @StringRes
    public static final int hiad_loading_tips = 13739;
    @StringRes
    public static final int hiad_mobile_download_prompt = 13740;
    @StringRes
    public static final int hiad_net_error = 13741;
    @StringRes
    public static final int hiad_network_error = 13742;
    @StringRes
    public static final int hiad_network_no_available = 13743;
    @StringRes
    public static final int hiad_no_more_remind = 13744;
    @StringRes
    public static final int hiad_non_wifi_download_prompt = 13745;
    @StringRes
    public static final int hiad_non_wifi_download_prompt_zh = 13746;
    @StringRes
    public static final int hiad_open_in_browser = 13747;
    @StringRes
    public static final int hiad_page_load_failed = 13748;
    @StringRes
    public static final int hiad_permission_dialog_title = 13749;
    @StringRes
    public static final int hiad_preorder_download = 13750;
    @StringRes
    public static final int hiad_prepare_download = 13751;
    @StringRes
    public static final int hiad_prepare_download_title = 13752;
    @StringRes
    public static final int hiad_prepare_download_zh = 13753;
    @StringRes
    public static final int hiad_privacy_policy = 13754;
    @StringRes
    public static final int hiad_refresh = 13755;
    @StringRes
    public static final int hiad_reminder_app_over_size = 13756;
    @StringRes
    public static final int hiad_reward_close_dialog_close = 13757;
    @StringRes
    public static final int hiad_reward_close_dialog_continue = 13758;
    @StringRes
    public static final int hiad_reward_close_dialog_message = 13759;
    @StringRes
    public static final int hiad_splash_pro_desc = 13760;
    @StringRes
    public static final int hiad_swipe_screen = 13761;
    @StringRes
    public static final int hiad_twist_screen = 13762;
    @StringRes
    public static final int hiad_whether_download = 13763;
    @StringRes
    public static final int hiad_wifi_loaded_already = 13764;
    @StringRes
    public static final int hiad_wifi_loaded_already_zh = 13765;
    @StringRes
    public static final int hidden = 13766;
    @StringRes
    public static final int hide_bottom_view_on_scroll_behavior = 13767;
    @StringRes
    public static final int hint_auth = 13768;
    @StringRes
    public static final int hint_unauth = 13769;
    /**
     * historyDB (13770) sorts before history_clear (13771) because the uppercase 'D' orders below
     * '_'. The mixed-case name is used as it stands. Renaming it changes the field every caller
     * refers to.
     */
    @StringRes
    public static final int historyDB = 13770;
    @StringRes
    public static final int history_clear = 13771;
    @StringRes
    public static final int history_title = 13772;
    /**
     * The hms_ block runs 13773 to 13801 in name order. hms_downloading, hms_downloading_loading
     * and hms_downloading_new are three separate ids, 13787 to 13789.
     */
    @StringRes
    public static final int hms_abort = 13773;
    @StringRes
    public static final int hms_abort_message = 13774;
    @StringRes
    public static final int hms_base_google = 13775;
    @StringRes
    public static final int hms_base_vmall = 13776;
    @StringRes
    public static final int hms_bindfaildlg_message = 13777;
    @StringRes
    public static final int hms_bindfaildlg_title = 13778;
    @StringRes
    public static final int hms_cancel = 13779;
    @StringRes
    public static final int hms_check_failure = 13780;
    @StringRes
    public static final int hms_check_no_update = 13781;
    @StringRes
    public static final int hms_checking = 13782;
    @StringRes
    public static final int hms_confirm = 13783;
    @StringRes
    public static final int hms_download_failure = 13784;
    @StringRes
    public static final int hms_download_no_space = 13785;
    @StringRes
    public static final int hms_download_retry = 13786;
    @StringRes
    public static final int hms_downloading = 13787;
    @StringRes
    public static final int hms_downloading_loading = 13788;
    @StringRes
    public static final int hms_downloading_new = 13789;
    @StringRes
    public static final int hms_gamebox_name = 13790;
    @StringRes
    public static final int hms_install = 13791;
    @StringRes
    public static final int hms_install_message = 13792;
    @StringRes
    public static final int hms_is_spoof = 13793;
    @StringRes
    public static final int hms_retry = 13794;
    @StringRes
    public static final int hms_spoof_hints = 13795;
    @StringRes
    public static final int hms_update = 13796;
    @StringRes
    public static final int hms_update_continue = 13797;
    @StringRes
    public static final int hms_update_message = 13798;
    @StringRes
    public static final int hms_update_message_new = 13799;
    @StringRes
    public static final int hms_update_nettype = 13800;
    @StringRes
    public static final int hms_update_title = 13801;
    @StringRes
    public static final int home = 13802;
    @StringRes
    public static final int home_activity_info = 13803;
    @StringRes
    public static final int home_activity_more = 13804;
    @StringRes
    public static final int home_activity_title = 13805;
    @StringRes
    public static final int hours_ago = 13806;
    @StringRes
    public static final int html5_geo_permission_prompt = 13807;
    @StringRes
    public static final int html5_geo_permission_prompt_title = 13808;
    @StringRes
    public static final int http_bad_status = 13809;
    @StringRes
    public static final int http_io = 13810;
    @StringRes
    public static final int http_timeout = 13811;
    @StringRes
    public static final int http_unknown = 13812;
    @StringRes
    public static final int http_unreachable = 13813;
    @StringRes
    public static final int http_url_malformed = 13814;
    @StringRes
    public static final int i_know = 13815;
    @StringRes
    public static final int icon_content_description = 13816;
    /**
     * The iconfont_ block is the longest run, 13817 to 13908. Names ending in _selected and
     * _unselected are separate neighbouring ids, such as 13819 and 13820. Code that toggles
     * between them must pick each by name.
     */
    @StringRes
    public static final int iconfont_about = 13817;
    @StringRes
    public static final int iconfont_add = 13818;
    @StringRes
    public static final int iconfont_app_carbon_selected = 13819;
    @StringRes
    public static final int iconfont_app_carbon_unselected = 13820;
    @StringRes
    public static final int iconfont_app_custom_bus_selected = 13821;
    @StringRes
    public static final int iconfont_app_custom_bus_unselected = 13822;
    @StringRes
    public static final int iconfont_app_me_selected = 13823;
    @StringRes
    public static final int iconfont_app_me_unselected = 13824;
    @StringRes
    public static final int iconfont_app_ride_selected = 13825;
    @StringRes
    public static final int iconfont_app_ride_site = 13826;
    @StringRes
    public static final int iconfont_app_ride_site_collect = 13827;
    @StringRes
    public static final int iconfont_app_ride_unselected = 13828;
    @StringRes
    public static final int iconfont_app_trans_selected = 13829;
    @StringRes
    public static final int iconfont_app_trans_unselected = 13830;
    @StringRes
    public static final int iconfont_back = 13831;
    @StringRes
    public static final int iconfont_bus_code_change = 13832;
    @StringRes
    public static final int iconfont_bus_code_err_tip = 13833;
    @StringRes
    public static final int iconfont_bus_code_right = 13834;
    /**
     * iconfont_bus_shop_Wenzhou (13835) comes before iconfont_bus_shop_hangzhou (13836) because an
     * uppercase 'W' orders below a lowercase 'h'. The capital is part of the field name and must
     * be written exactly as shown.
     */
    @StringRes
    public static final int iconfont_bus_shop_Wenzhou = 13835;
    @StringRes
    public static final int iconfont_bus_shop_hangzhou = 13836;
    @StringRes
    public static final int iconfont_busline_arrow = 13837;
    @StringRes
    public static final int iconfont_busline_bus_time = 13838;
    @StringRes
    public static final int iconfont_busline_detail_map = 13839;
    @StringRes
    public static final int iconfont_busline_detail_more = 13840;
    @StringRes
    public static final int iconfont_busline_transfer = 13841;
    @StringRes
    public static final int iconfont_car = 13842;
    @StringRes
    public static final int iconfont_card_bag = 13843;
    @StringRes
    public static final int iconfont_close = 13844;
    @StringRes
    public static final int iconfont_collect = 13845;
    @StringRes
    public static final int iconfont_down_arrow = 13846;
    @StringRes
    public static final int iconfont_error_correction = 13847;
    @StringRes
    public static final int iconfont_favourit = 13848;
    @StringRes
    public static final int iconfont_floatview_close = 13849;
    @StringRes
    public static final int iconfont_floatview_goback = 13850;
    @StringRes
    public static final int iconfont_gou = 13851;
    @StringRes
    public static final int iconfont_guide_horn = 13852;
    @StringRes
    public static final int iconfont_help_correction = 13853;
    @StringRes
    public static final int iconfont_help_feedback = 13854;
    @StringRes
    public static final int iconfont_histroy_place = 13855;
    @StringRes
    public static final int iconfont_invite = 13856;
    @StringRes
    public static final int iconfont_login_close = 13857;
    @StringRes
    public static final int iconfont_map = 13858;
    @StringRes
    public static final int iconfont_map_refresh = 13859;
    @StringRes
    public static final int iconfont_map_select_position = 13860;
    @StringRes
    public static final int iconfont_map_station_bike = 13861;
    @StringRes
    public static final int iconfont_map_station_bus = 13862;
    @StringRes
    public static final int iconfont_map_transfer = 13863;
    @StringRes
    public static final int iconfont_market = 13864;
    @StringRes
    public static final int iconfont_message = 13865;
    @StringRes
    public static final int iconfont_message_line1 = 13866;
    @StringRes
    public static final int iconfont_message_line2 = 13867;
    @StringRes
    public static final int iconfont_message_personal1 = 13868;
    @StringRes
    public static final int iconfont_message_personal2 = 13869;
    @StringRes
    public static final int iconfont_message_system1 = 13870;
    @StringRes
    public static final int iconfont_message_system2 = 13871;
    @StringRes
    public static final int iconfont_my_position = 13872;
    @StringRes
    public static final int iconfont_new_close = 13873;
    @StringRes
    public static final int iconfont_notice = 13874;
    @StringRes
    public static final int iconfont_payment_pop_common_problem_icon = 13875;
    @StringRes
    public static final int iconfont_payment_pop_relieve_icon = 13876;
    @StringRes
    public static final int iconfont_payment_refresh = 13877;
    @StringRes
    public static final int iconfont_payment_refresh_success = 13878;
    @StringRes
    public static final int iconfont_privacy = 13879;
    @StringRes
    public static final int iconfont_privacy_select = 13880;
    @StringRes
    public static final int iconfont_refresh = 13881;
    @StringRes
    public static final int iconfont_refund_account_alipay = 13882;
    @StringRes
    public static final int iconfont_refund_account_tip = 13883;
    @StringRes
    public static final int iconfont_refund_account_weixin = 13884;
    @StringRes
    public static final int iconfont_remind = 13885;
    @StringRes
    public static final int iconfont_ride_collect = 13886;
    @StringRes
    public static final int iconfont_ride_map = 13887;
    @StringRes
    public static final int iconfont_ride_order = 13888;
    @StringRes
    public static final int iconfont_ride_pay = 13889;
    @StringRes
    public static final int iconfont_right_next = 13890;
    @StringRes
    public static final int iconfont_search = 13891;
    @StringRes
    public static final int iconfont_search_line = 13892;
    @StringRes
    public static final int iconfont_search_pos = 13893;
    @StringRes
    public static final int iconfont_search_position = 13894;
    @StringRes
    public static final int iconfont_search_station = 13895;
    @StringRes
    public static final int iconfont_selected_checkbox = 13896;
    @StringRes
    public static final int iconfont_setting = 13897;
    @StringRes
    public static final int iconfont_share = 13898;
    @StringRes
    public static final int iconfont_station = 13899;
    @StringRes
    public static final int iconfont_station_collect = 13900;
    @StringRes
    public static final int iconfont_switch_city = 13901;
    @StringRes
    public static final int iconfont_transfer_bus = 13902;
    @StringRes
    public static final int iconfont_transfer_home = 13903;
    @StringRes
    public static final int iconfont_transfer_metro = 13904;
    @StringRes
    public static final int iconfont_transfer_position = 13905;
    @StringRes
    public static final int iconfont_transfer_walk = 13906;
    @StringRes
    public static final int iconfont_transfer_work = 13907;
    /**
     * This is the highest id in the block, 13908. The last declared field also carries the largest
     * number, while the smallest, 13565, sits at fmt_date rather than at the top.
     */
    @StringRes
    public static final int iconfont_uncollect = 13908;
  }
}
