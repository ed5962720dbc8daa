package com.torratix.ride_ui;

import androidx.annotation.StringRes;

/**
 * Holds the nested resource-ID constants for string resources in the range from
 * hiad_continue_download_new to login_get_carbon.
 */
public final class R2 {
  /**
   * Each field in this nested class is a compile-time constant, because it is static final and set
   * from an int literal. Code that reads one gets the number copied into its own class file when
   * compiled. Changing a value here therefore does not reach callers that were compiled earlier;
   * they keep the old number until they are rebuilt. Being constants also lets these IDs appear as
   * annotation arguments and as switch case labels, which a non-final field cannot.
   */
  public static final class string {

    /**
     * The values climb by exactly one per entry in name order, starting here at 13682. No two
     * fields in this class share a value. A name added in the middle either breaks that unbroken
     * run or forces every later value to move up by one. Any code that has these numbers inlined
     * would then have to be recompiled as well.
     */
    @SuppressWarnings("unused")
    @StringRes
    public static final int hiad_continue_download_new = 13682;

    @SuppressWarnings("unused")
    @StringRes
    public static final int hiad_continue_to_play = 13683;

    @SuppressWarnings("unused")
    @StringRes
    public static final int hiad_copy_link = 13684;

    @SuppressWarnings("unused")
    @StringRes
    public static final int hiad_data_size_prompt = 13685;

    @SuppressWarnings("unused")
    @StringRes
    public static final int hiad_default_app_name = 13686;

    @SuppressWarnings("unused")
    @StringRes
    public static final int hiad_default_skip_text = 13687;

    @SuppressWarnings("unused")
    @StringRes
    public static final int hiad_default_skip_text_time = 13688;

    @SuppressWarnings("unused")
    @StringRes
    public static final int hiad_detail = 13689;

    @SuppressWarnings("unused")
    @StringRes
    public static final int hiad_detail_download_now = 13690;

    @SuppressWarnings("unused")
    @StringRes
    public static final int hiad_dialog_accept = 13691;

    @SuppressWarnings("unused")
    @StringRes
    public static final int hiad_dialog_allow = 13692;

    @SuppressWarnings("unused")
    @StringRes
    public static final int hiad_dialog_cancel = 13693;

    @SuppressWarnings("unused")
    @StringRes
    public static final int hiad_dialog_close = 13694;

    @SuppressWarnings("unused")
    @StringRes
    public static final int hiad_dialog_continue = 13695;

    @SuppressWarnings("unused")
    @StringRes
    public static final int hiad_dialog_dismiss = 13696;

    @SuppressWarnings("unused")
    @StringRes
    public static final int hiad_dialog_install_desc = 13697;

    @SuppressWarnings("unused")
    @StringRes
    public static final int hiad_dialog_install_source = 13698;

    /**
     * Example of the numbering: hiad_dialog_ok is 13699, which is 13682 + 17, so it is the
     * eighteenth entry counting from hiad_continue_download_new.
     */
    @SuppressWarnings("unused")
    @StringRes
    public static final int hiad_dialog_ok = 13699;

    @SuppressWarnings("unused")
    @StringRes
    public static final int hiad_dialog_open = 13700;

    @SuppressWarnings("unused")
    @StringRes
    public static final int hiad_dialog_reject = 13701;

    @SuppressWarnings("unused")
    @StringRes
    public static final int hiad_dialog_title = 13702;

    @SuppressWarnings("unused")
    @StringRes
    public static final int hiad_dialog_title_tip = 13703;

    @SuppressWarnings("unused")
    @StringRes
    public static final int hiad_download_app_via_mobile_data = 13704;

    @SuppressWarnings("unused")
    @StringRes
    public static final int hiad_download_download = 13705;

    @SuppressWarnings("unused")
    @StringRes
    public static final int hiad_download_download_with_size = 13706;

    @SuppressWarnings("unused")
    @StringRes
    public static final int hiad_download_failed_toast_content = 13707;

    @SuppressWarnings("unused")
    @StringRes
    public static final int hiad_download_file_corrupted = 13708;

    @SuppressWarnings("unused")
    @StringRes
    public static final int hiad_download_file_not_exist = 13709;

    @SuppressWarnings("unused")
    @StringRes
    public static final int hiad_download_install = 13710;

    @SuppressWarnings("unused")
    @StringRes
    public static final int hiad_download_installing = 13711;

    @SuppressWarnings("unused")
    @StringRes
    public static final int hiad_download_no_space = 13712;

    @SuppressWarnings("unused")
    @StringRes
    public static final int hiad_download_open = 13713;

    @SuppressWarnings("unused")
    @StringRes
    public static final int hiad_download_resume = 13714;

    @SuppressWarnings("unused")
    @StringRes
    public static final int hiad_download_retry_toast_content = 13715;

    @SuppressWarnings("unused")
    @StringRes
    public static final int hiad_download_use_mobile_network = 13716;

    /**
     * A name that is a prefix of another sorts before it. That is why the _zh variant follows its
     * base name directly and takes the next number, 13716 then 13717.
     */
    @SuppressWarnings("unused")
    @StringRes
    public static final int hiad_download_use_mobile_network_zh = 13717;

    @SuppressWarnings("unused")
    @StringRes
    public static final int hiad_install_completed = 13718;

    @SuppressWarnings("unused")
    @StringRes
    public static final int hiad_installed_description = 13719;

    @SuppressWarnings("unused")
    @StringRes
    public static final int hiad_installed_optimize_description = 13720;

    @SuppressWarnings("unused")
    @StringRes
    public static final int hiad_jump_desc = 13721;

    @SuppressWarnings("unused")
    @StringRes
    public static final int hiad_landing_page_open_app = 13722;

    @SuppressWarnings("unused")
    @StringRes
    public static final int hiad_link_already_copied = 13723;

    @SuppressWarnings("unused")
    @StringRes
    public static final int hiad_loading_tips = 13724;

    @SuppressWarnings("unused")
    @StringRes
    public static final int hiad_mobile_download_prompt = 13725;

    @SuppressWarnings("unused")
    @StringRes
    public static final int hiad_net_error = 13726;

    @SuppressWarnings("unused")
    @StringRes
    public static final int hiad_network_error = 13727;

    @SuppressWarnings("unused")
    @StringRes
    public static final int hiad_network_no_available = 13728;

    @SuppressWarnings("unused")
    @StringRes
    public static final int hiad_no_more_remind = 13729;

    @SuppressWarnings("unused")
    @StringRes
    public static final int hiad_non_wifi_download_prompt = 13730;

    @SuppressWarnings("unused")
    @StringRes
    public static final int hiad_non_wifi_download_prompt_zh = 13731;

    @SuppressWarnings("unused")
    @StringRes
    public static final int hiad_open_in_browser = 13732;

    @SuppressWarnings("unused")
    @StringRes
    public static final int hiad_page_load_failed = 13733;

    @SuppressWarnings("unused")
    @StringRes
    public static final int hiad_permission_dialog_title = 13734;

    @SuppressWarnings("unused")
    @StringRes
    public static final int hiad_preorder_download = 13735;

    @SuppressWarnings("unused")
    @StringRes
    public static final int hiad_prepare_download = 13736;

    @SuppressWarnings("unused")
    @StringRes
    public static final int hiad_prepare_download_title = 13737;

    /**
     * The three hiad_prepare_download names are ordered by the first character after the shared
     * prefix. The bare name comes first, then _title, because 't' sorts before 'z', and then _zh.
     */
    @SuppressWarnings("unused")
    @StringRes
    public static final int hiad_prepare_download_zh = 13738;

    @SuppressWarnings("unused")
    @StringRes
    public static final int hiad_privacy_policy = 13739;

    @SuppressWarnings("unused")
    @StringRes
    public static final int hiad_refresh = 13740;

    @SuppressWarnings("unused")
    @StringRes
    public static final int hiad_reminder_app_over_size = 13741;

    @SuppressWarnings("unused")
    @StringRes
    public static final int hiad_reward_close_dialog_close = 13742;

    @SuppressWarnings("unused")
    @StringRes
    public static final int hiad_reward_close_dialog_continue = 13743;

    @SuppressWarnings("unused")
    @StringRes
    public static final int hiad_reward_close_dialog_message = 13744;

    @SuppressWarnings("unused")
    @StringRes
    public static final int hiad_splash_pro_desc = 13745;

    @SuppressWarnings("unused")
    @StringRes
    public static final int hiad_swipe_screen = 13746;

    @SuppressWarnings("unused")
    @StringRes
    public static final int hiad_twist_screen = 13747;

    @SuppressWarnings("unused")
    @StringRes
    public static final int hiad_whether_download = 13748;

    @SuppressWarnings("unused")
    @StringRes
    public static final int hiad_wifi_loaded_already = 13749;

    @SuppressWarnings("unused")
    @StringRes
    public static final int hiad_wifi_loaded_already_zh = 13750;

    /**
     * The name hidden comes after every hiad_ entry because, at the third character, 'd' sorts
     * after 'a'.
     */
    @SuppressWarnings("unused")
    @StringRes
    public static final int hidden = 13751;

    @SuppressWarnings("unused")
    @StringRes
    public static final int hide_bottom_view_on_scroll_behavior = 13752;

    @SuppressWarnings("unused")
    @StringRes
    public static final int hint_auth = 13753;

    @SuppressWarnings("unused")
    @StringRes
    public static final int hint_unauth = 13754;

    /**
     * The sort is by character code, not by word. The 'D' in historyDB (code 68) sorts before the
     * '_' in history_clear (code 95), so the camel-case name takes the lower number.
     */
    @SuppressWarnings("unused")
    @StringRes
    public static final int historyDB = 13755;

    @SuppressWarnings("unused")
    @StringRes
    public static final int history_clear = 13756;

    @SuppressWarnings("unused")
    @StringRes
    public static final int history_title = 13757;

    @SuppressWarnings("unused")
    @StringRes
    public static final int hms_abort = 13758;

    @SuppressWarnings("unused")
    @StringRes
    public static final int hms_abort_message = 13759;

    @SuppressWarnings("unused")
    @StringRes
    public static final int hms_base_google = 13760;

    @SuppressWarnings("unused")
    @StringRes
    public static final int hms_base_vmall = 13761;

    @SuppressWarnings("unused")
    @StringRes
    public static final int hms_bindfaildlg_message = 13762;

    @SuppressWarnings("unused")
    @StringRes
    public static final int hms_bindfaildlg_title = 13763;

    @SuppressWarnings("unused")
    @StringRes
    public static final int hms_cancel = 13764;

    @SuppressWarnings("unused")
    @StringRes
    public static final int hms_check_failure = 13765;

    @SuppressWarnings("unused")
    @StringRes
    public static final int hms_check_no_update = 13766;

    @SuppressWarnings("unused")
    @StringRes
    public static final int hms_checking = 13767;

    @SuppressWarnings("unused")
    @StringRes
    public static final int hms_confirm = 13768;

    @SuppressWarnings("unused")
    @StringRes
    public static final int hms_download_failure = 13769;

    @SuppressWarnings("unused")
    @StringRes
    public static final int hms_download_no_space = 13770;

    @SuppressWarnings("unused")
    @StringRes
    public static final int hms_download_retry = 13771;

    @SuppressWarnings("unused")
    @StringRes
    public static final int hms_downloading = 13772;

    @SuppressWarnings("unused")
    @StringRes
    public static final int hms_downloading_loading = 13773;

    @SuppressWarnings("unused")
    @StringRes
    public static final int hms_downloading_new = 13774;

    @SuppressWarnings("unused")
    @StringRes
    public static final int hms_gamebox_name = 13775;

    @SuppressWarnings("unused")
    @StringRes
    public static final int hms_install = 13776;

    @SuppressWarnings("unused")
    @StringRes
    public static final int hms_install_message = 13777;

    @SuppressWarnings("unused")
    @StringRes
    public static final int hms_is_spoof = 13778;

    @SuppressWarnings("unused")
    @StringRes
    public static final int hms_retry = 13779;

    @SuppressWarnings("unused")
    @StringRes
    public static final int hms_spoof_hints = 13780;

    @SuppressWarnings("unused")
    @StringRes
    public static final int hms_update = 13781;

    @SuppressWarnings("unused")
    @StringRes
    public static final int hms_update_continue = 13782;

    @SuppressWarnings("unused")
    @StringRes
    public static final int hms_update_message = 13783;

    @SuppressWarnings("unused")
    @StringRes
    public static final int hms_update_message_new = 13784;

    @SuppressWarnings("unused")
    @StringRes
    public static final int hms_update_nettype = 13785;

    @SuppressWarnings("unused")
    @StringRes
    public static final int hms_update_title = 13786;

    /**
     * home is a prefix of the three home_activity_ names that follow it, so it sorts first and
     * takes the lowest of the four numbers.
     */
    @SuppressWarnings("unused")
    @StringRes
    public static final int home = 13787;

    @SuppressWarnings("unused")
    @StringRes
    public static final int home_activity_info = 13788;

    @SuppressWarnings("unused")
    @StringRes
    public static final int home_activity_more = 13789;

    @SuppressWarnings("unused")
    @StringRes
    public static final int home_activity_title = 13790;

    @SuppressWarnings("unused")
    @StringRes
    public static final int html5_geo_permission_prompt = 13791;

    @SuppressWarnings("unused")
    @StringRes
    public static final int html5_geo_permission_prompt_title = 13792;

    @SuppressWarnings("unused")
    @StringRes
    public static final int http_bad_status = 13793;

    @SuppressWarnings("unused")
    @StringRes
    public static final int http_io = 13794;

    @SuppressWarnings("unused")
    @StringRes
    public static final int http_timeout = 13795;

    @SuppressWarnings("unused")
    @StringRes
    public static final int http_unknown = 13796;

    @SuppressWarnings("unused")
    @StringRes
    public static final int http_unreachable = 13797;

    @SuppressWarnings("unused")
    @StringRes
    public static final int http_url_malformed = 13798;

    @SuppressWarnings("unused")
    @StringRes
    public static final int i_know = 13799;

    @SuppressWarnings("unused")
    @StringRes
    public static final int icon_content_description = 13800;

    @SuppressWarnings("unused")
    @StringRes
    public static final int iconfont_about = 13801;

    @SuppressWarnings("unused")
    @StringRes
    public static final int iconfont_add = 13802;

    @SuppressWarnings("unused")
    @StringRes
    public static final int iconfont_app_carbon_selected = 13803;

    @SuppressWarnings("unused")
    @StringRes
    public static final int iconfont_app_carbon_unselected = 13804;

    @SuppressWarnings("unused")
    @StringRes
    public static final int iconfont_app_custom_bus_selected = 13805;

    @SuppressWarnings("unused")
    @StringRes
    public static final int iconfont_app_custom_bus_unselected = 13806;

    @SuppressWarnings("unused")
    @StringRes
    public static final int iconfont_app_me_selected = 13807;

    @SuppressWarnings("unused")
    @StringRes
    public static final int iconfont_app_me_unselected = 13808;

    @SuppressWarnings("unused")
    @StringRes
    public static final int iconfont_app_ride_selected = 13809;

    @SuppressWarnings("unused")
    @StringRes
    public static final int iconfont_app_ride_site = 13810;

    @SuppressWarnings("unused")
    @StringRes
    public static final int iconfont_app_ride_site_collect = 13811;

    @SuppressWarnings("unused")
    @StringRes
    public static final int iconfont_app_ride_unselected = 13812;

    @SuppressWarnings("unused")
    @StringRes
    public static final int iconfont_app_trans_selected = 13813;

    @SuppressWarnings("unused")
    @StringRes
    public static final int iconfont_app_trans_unselected = 13814;

    @SuppressWarnings("unused")
    @StringRes
    public static final int iconfont_back = 13815;

    @SuppressWarnings("unused")
    @StringRes
    public static final int iconfont_bus_code_change = 13816;

    @SuppressWarnings("unused")
    @StringRes
    public static final int iconfont_bus_code_err_tip = 13817;

    @SuppressWarnings("unused")
    @StringRes
    public static final int iconfont_bus_code_right = 13818;

    /**
     * The sort is case-sensitive by character code. The capital 'W' (code 87) sorts before the
     * lower-case 'h' (code 104), so iconfont_bus_shop_Wenzhou gets 13819, ahead of
     * iconfont_bus_shop_hangzhou at 13820. Renaming it to a lower-case 'w' would move it below the
     * hangzhou entry, and the numbers of both would swap.
     */
    @SuppressWarnings("unused")
    @StringRes
    public static final int iconfont_bus_shop_Wenzhou = 13819;

    @SuppressWarnings("unused")
    @StringRes
    public static final int iconfont_bus_shop_hangzhou = 13820;

    @SuppressWarnings("unused")
    @StringRes
    public static final int iconfont_busline_arrow = 13821;

    @SuppressWarnings("unused")
    @StringRes
    public static final int iconfont_busline_bus_time = 13822;

    @SuppressWarnings("unused")
    @StringRes
    public static final int iconfont_busline_detail_map = 13823;

    @SuppressWarnings("unused")
    @StringRes
    public static final int iconfont_busline_detail_more = 13824;

    @SuppressWarnings("unused")
    @StringRes
    public static final int iconfont_busline_transfer = 13825;

    @SuppressWarnings("unused")
    @StringRes
    public static final int iconfont_buy = 13826;

    @SuppressWarnings("unused")
    @StringRes
    public static final int iconfont_car = 13827;

    @SuppressWarnings("unused")
    @StringRes
    public static final int iconfont_card_bag = 13828;

    @SuppressWarnings("unused")
    @StringRes
    public static final int iconfont_close = 13829;

    @SuppressWarnings("unused")
    @StringRes
    public static final int iconfont_collect = 13830;

    @SuppressWarnings("unused")
    @StringRes
    public static final int iconfont_down_arrow = 13831;

    @SuppressWarnings("unused")
    @StringRes
    public static final int iconfont_eat = 13832;

    @SuppressWarnings("unused")
    @StringRes
    public static final int iconfont_error_correction = 13833;

    @SuppressWarnings("unused")
    @StringRes
    public static final int iconfont_favourit = 13834;

    @SuppressWarnings("unused")
    @StringRes
    public static final int iconfont_floatview_close = 13835;

    @SuppressWarnings("unused")
    @StringRes
    public static final int iconfont_floatview_goback = 13836;

    @SuppressWarnings("unused")
    @StringRes
    public static final int iconfont_gou = 13837;

    @SuppressWarnings("unused")
    @StringRes
    public static final int iconfont_guide_horn = 13838;

    @SuppressWarnings("unused")
    @StringRes
    public static final int iconfont_help_correction = 13839;

    @SuppressWarnings("unused")
    @StringRes
    public static final int iconfont_help_feedback = 13840;

    @SuppressWarnings("unused")
    @StringRes
    public static final int iconfont_histroy_place = 13841;

    @SuppressWarnings("unused")
    @StringRes
    public static final int iconfont_hot = 13842;

    @SuppressWarnings("unused")
    @StringRes
    public static final int iconfont_invite = 13843;

    @SuppressWarnings("unused")
    @StringRes
    public static final int iconfont_life = 13844;

    @SuppressWarnings("unused")
    @StringRes
    public static final int iconfont_live = 13845;

    @SuppressWarnings("unused")
    @StringRes
    public static final int iconfont_login_close = 13846;

    @SuppressWarnings("unused")
    @StringRes
    public static final int iconfont_map = 13847;

    @SuppressWarnings("unused")
    @StringRes
    public static final int iconfont_map_refresh = 13848;

    @SuppressWarnings("unused")
    @StringRes
    public static final int iconfont_map_select_position = 13849;

    @SuppressWarnings("unused")
    @StringRes
    public static final int iconfont_map_station_bike = 13850;

    @SuppressWarnings("unused")
    @StringRes
    public static final int iconfont_map_station_bus = 13851;

    @SuppressWarnings("unused")
    @StringRes
    public static final int iconfont_map_transfer = 13852;

    @SuppressWarnings("unused")
    @StringRes
    public static final int iconfont_market = 13853;

    @SuppressWarnings("unused")
    @StringRes
    public static final int iconfont_message = 13854;

    @SuppressWarnings("unused")
    @StringRes
    public static final int iconfont_message_line1 = 13855;

    @SuppressWarnings("unused")
    @StringRes
    public static final int iconfont_message_line2 = 13856;

    @SuppressWarnings("unused")
    @StringRes
    public static final int iconfont_message_personal1 = 13857;

    @SuppressWarnings("unused")
    @StringRes
    public static final int iconfont_message_personal2 = 13858;

    @SuppressWarnings("unused")
    @StringRes
    public static final int iconfont_message_system1 = 13859;

    @SuppressWarnings("unused")
    @StringRes
    public static final int iconfont_message_system2 = 13860;

    @SuppressWarnings("unused")
    @StringRes
    public static final int iconfont_my_position = 13861;

    @SuppressWarnings("unused")
    @StringRes
    public static final int iconfont_new_close = 13862;

    @SuppressWarnings("unused")
    @StringRes
    public static final int iconfont_notice = 13863;

    @SuppressWarnings("unused")
    @StringRes
    public static final int iconfont_payment_pop_common_problem_icon = 13864;

    @SuppressWarnings("unused")
    @StringRes
    public static final int iconfont_payment_pop_relieve_icon = 13865;

    @SuppressWarnings("unused")
    @StringRes
    public static final int iconfont_payment_refresh = 13866;

    @SuppressWarnings("unused")
    @StringRes
    public static final int iconfont_payment_refresh_success = 13867;

    @SuppressWarnings("unused")
    @StringRes
    public static final int iconfont_play = 13868;

    @SuppressWarnings("unused")
    @StringRes
    public static final int iconfont_poi_default = 13869;

    @SuppressWarnings("unused")
    @StringRes
    public static final int iconfont_privacy = 13870;

    @SuppressWarnings("unused")
    @StringRes
    public static final int iconfont_privacy_select = 13871;

    @SuppressWarnings("unused")
    @StringRes
    public static final int iconfont_refresh = 13872;

    @SuppressWarnings("unused")
    @StringRes
    public static final int iconfont_refund_account_alipay = 13873;

    @SuppressWarnings("unused")
    @StringRes
    public static final int iconfont_refund_account_tip = 13874;

    @SuppressWarnings("unused")
    @StringRes
    public static final int iconfont_refund_account_weixin = 13875;

    @SuppressWarnings("unused")
    @StringRes
    public static final int iconfont_remind = 13876;

    @SuppressWarnings("unused")
    @StringRes
    public static final int iconfont_ride_collect = 13877;

    @SuppressWarnings("unused")
    @StringRes
    public static final int iconfont_ride_map = 13878;

    @SuppressWarnings("unused")
    @StringRes
    public static final int iconfont_ride_order = 13879;

    @SuppressWarnings("unused")
    @StringRes
    public static final int iconfont_ride_pay = 13880;

    @SuppressWarnings("unused")
    @StringRes
    public static final int iconfont_right_next = 13881;

    @SuppressWarnings("unused")
    @StringRes
    public static final int iconfont_search = 13882;

    @SuppressWarnings("unused")
    @StringRes
    public static final int iconfont_search_line = 13883;

    @SuppressWarnings("unused")
    @StringRes
    public static final int iconfont_search_pos = 13884;

    @SuppressWarnings("unused")
    @StringRes
    public static final int iconfont_search_position = 13885;

    @SuppressWarnings("unused")
    @StringRes
    public static final int iconfont_search_station = 13886;

    @SuppressWarnings("unused")
    @StringRes
    public static final int iconfont_selected_checkbox = 13887;

    @SuppressWarnings("unused")
    @StringRes
    public static final int iconfont_setting = 13888;

    @SuppressWarnings("unused")
    @StringRes
    public static final int iconfont_share = 13889;

    @SuppressWarnings("unused")
    @StringRes
    public static final int iconfont_station = 13890;

    @SuppressWarnings("unused")
    @StringRes
    public static final int iconfont_station_collect = 13891;

    @SuppressWarnings("unused")
    @StringRes
    public static final int iconfont_switch_city = 13892;

    @SuppressWarnings("unused")
    @StringRes
    public static final int iconfont_transfer_bus = 13893;

    @SuppressWarnings("unused")
    @StringRes
    public static final int iconfont_transfer_home = 13894;

    @SuppressWarnings("unused")
    @StringRes
    public static final int iconfont_transfer_metro = 13895;

    @SuppressWarnings("unused")
    @StringRes
    public static final int iconfont_transfer_position = 13896;

    @SuppressWarnings("unused")
    @StringRes
    public static final int iconfont_transfer_walk = 13897;

    @SuppressWarnings("unused")
    @StringRes
    public static final int iconfont_transfer_work = 13898;

    @SuppressWarnings("unused")
    @StringRes
    public static final int iconfont_travel = 13899;

    @SuppressWarnings("unused")
    @StringRes
    public static final int iconfont_uncollect = 13900;

    @SuppressWarnings("unused")
    @StringRes
    public static final int iconfont_unselected_checkbox = 13901;

    @SuppressWarnings("unused")
    @StringRes
    public static final int iconfont_walk = 13902;

    @SuppressWarnings("unused")
    @StringRes
    public static final int identifier_hiad_str_2 = 13903;

    @SuppressWarnings("unused")
    @StringRes
    public static final int identifier_hiad_str_3 = 13904;

    @SuppressWarnings("unused")
    @StringRes
    public static final int ignoring_url = 13905;

    @SuppressWarnings("unused")
    @StringRes
    public static final int image_num = 13906;

    @SuppressWarnings("unused")
    @StringRes
    public static final int immediate_experience = 13907;

    @SuppressWarnings("unused")
    @StringRes
    public static final int incorrect_car = 13908;

    @SuppressWarnings("unused")
    @StringRes
    public static final int incorrect_car_station = 13909;

    @SuppressWarnings("unused")
    @StringRes
    public static final int incorrect_car_time = 13910;

    @SuppressWarnings("unused")
    @StringRes
    public static final int incorrect_car_tip = 13911;

    @SuppressWarnings("unused")
    @StringRes
    public static final int informationDB = 13912;

    @SuppressWarnings("unused")
    @StringRes
    public static final int information_out_time = 13913;

    /**
     * init is an ordinary string resource ID like its neighbours. It has nothing to do with object
     * construction.
     */
    @SuppressWarnings("unused")
    @StringRes
    public static final int init = 13914;

    @SuppressWarnings("unused")
    @StringRes
    public static final int inputNewPhone = 13915;

    @SuppressWarnings("unused")
    @StringRes
    public static final int input_down_time = 13916;

    @SuppressWarnings("unused")
    @StringRes
    public static final int input_finish_time = 13917;

    @SuppressWarnings("unused")
    @StringRes
    public static final int input_new_password_tip = 13918;

    @SuppressWarnings("unused")
    @StringRes
    public static final int input_poi = 13919;

    @SuppressWarnings("unused")
    @StringRes
    public static final int input_start = 13920;

    @SuppressWarnings("unused")
    @StringRes
    public static final int input_start_time = 13921;

    @SuppressWarnings("unused")
    @StringRes
    public static final int input_username = 13922;

    @SuppressWarnings("unused")
    @StringRes
    public static final int install_app = 13923;

    @SuppressWarnings("unused")
    @StringRes
    public static final int instance_exception = 13924;

    @SuppressWarnings("unused")
    @StringRes
    public static final int instantiating_class = 13925;

    @SuppressWarnings("unused")
    @StringRes
    public static final int interstitial_app_name = 13926;

    @SuppressWarnings("unused")
    @StringRes
    public static final int invalid_string_placeholder = 13927;

    @SuppressWarnings("unused")
    @StringRes
    public static final int invalid_video_url = 13928;

    /**
     * inviteAndCode, inviteCode and inviteCodeAndCarbon follow the same character-code order. 'A'
     * sorts before 'C' at the seventh character, and inviteCode is a prefix of
     * inviteCodeAndCarbon, so it comes before it.
     */
    @SuppressWarnings("unused")
    @StringRes
    public static final int inviteAndCode = 13929;

    @SuppressWarnings("unused")
    @StringRes
    public static final int inviteCode = 13930;

    @SuppressWarnings("unused")
    @StringRes
    public static final int inviteCodeAndCarbon = 13931;

    @SuppressWarnings("unused")
    @StringRes
    public static final int is_delete = 13932;

    @SuppressWarnings("unused")
    @StringRes
    public static final int item_view_role_description = 13933;

    @SuppressWarnings("unused")
    @StringRes
    public static final int jad_ad = 13934;

    @SuppressWarnings("unused")
    @StringRes
    public static final int jad_ad_txt = 13935;

    @SuppressWarnings("unused")
    @StringRes
    public static final int jad_download_now = 13936;

    @SuppressWarnings("unused")
    @StringRes
    public static final int jad_logo_txt = 13937;

    @SuppressWarnings("unused")
    @StringRes
    public static final int jad_sdk_name = 13938;

    @SuppressWarnings("unused")
    @StringRes
    public static final int jakiro = 13939;

    @SuppressWarnings("unused")
    @StringRes
    public static final int js_alert = 13940;

    @SuppressWarnings("unused")
    @StringRes
    public static final int js_test = 13941;

    @SuppressWarnings("unused")
    @StringRes
    public static final int ksad_ad_default_username_normal = 13942;

    @SuppressWarnings("unused")
    @StringRes
    public static final int ksad_card_tips_interested = 13943;

    @SuppressWarnings("unused")
    @StringRes
    public static final int ksad_card_tips_pre = 13944;

    @SuppressWarnings("unused")
    @StringRes
    public static final int ksad_click_immediate = 13945;

    @SuppressWarnings("unused")
    @StringRes
    public static final int ksad_data_error_toast = 13946;

    @SuppressWarnings("unused")
    @StringRes
    public static final int ksad_deep_link_dialog_content = 13947;

    @SuppressWarnings("unused")
    @StringRes
    public static final int ksad_default_no_more_tip_or_toast_txt = 13948;

    @SuppressWarnings("unused")
    @StringRes
    public static final int ksad_download_kwai_waiting = 13949;

    @SuppressWarnings("unused")
    @StringRes
    public static final int ksad_half_page_loading_error_tip = 13950;

    @SuppressWarnings("unused")
    @StringRes
    public static final int ksad_install_tips = 13951;

    @SuppressWarnings("unused")
    @StringRes
    public static final int ksad_launch_tips = 13952;

    @SuppressWarnings("unused")
    @StringRes
    public static final int ksad_leave_persist = 13953;

    @SuppressWarnings("unused")
    @StringRes
    public static final int ksad_left_slide_to_next = 13954;

    @SuppressWarnings("unused")
    @StringRes
    public static final int ksad_live_end = 13955;

    @SuppressWarnings("unused")
    @StringRes
    public static final int ksad_network_error_toast = 13956;

    @SuppressWarnings("unused")
    @StringRes
    public static final int ksad_no_title_common_dialog_negativebtn_title = 13957;

    @SuppressWarnings("unused")
    @StringRes
    public static final int ksad_no_title_common_dialog_positivebtn_title = 13958;

    @SuppressWarnings("unused")
    @StringRes
    public static final int ksad_page_load_no_more_tip = 13959;

    @SuppressWarnings("unused")
    @StringRes
    public static final int ksad_page_loading_data_error_sub_title = 13960;

    @SuppressWarnings("unused")
    @StringRes
    public static final int ksad_page_loading_data_error_title = 13961;

    @SuppressWarnings("unused")
    @StringRes
    public static final int ksad_page_loading_error_retry = 13962;

    @SuppressWarnings("unused")
    @StringRes
    public static final int ksad_page_loading_network_error_sub_title = 13963;

    @SuppressWarnings("unused")
    @StringRes
    public static final int ksad_page_loading_network_error_title = 13964;

    @SuppressWarnings("unused")
    @StringRes
    public static final int ksad_request_install_content = 13965;

    @SuppressWarnings("unused")
    @StringRes
    public static final int ksad_request_install_nagative = 13966;

    @SuppressWarnings("unused")
    @StringRes
    public static final int ksad_request_install_positive = 13967;

    @SuppressWarnings("unused")
    @StringRes
    public static final int ksad_request_install_title = 13968;

    @SuppressWarnings("unused")
    @StringRes
    public static final int ksad_reward_playable_load_error_toast = 13969;

    @SuppressWarnings("unused")
    @StringRes
    public static final int ksad_reward_success_tip = 13970;

    @SuppressWarnings("unused")
    @StringRes
    public static final int ksad_right_slide_to_return = 13971;

    @SuppressWarnings("unused")
    @StringRes
    public static final int ksad_see_detail = 13972;

    @SuppressWarnings("unused")
    @StringRes
    public static final int ksad_skip_text = 13973;

    @SuppressWarnings("unused")
    @StringRes
    public static final int ksad_splash_preload_tips_text = 13974;

    @SuppressWarnings("unused")
    @StringRes
    public static final int ksad_watch_continue = 13975;

    /**
     * Despite its name, last is not the final entry in this class. It sits in the middle of the
     * range at 13976, and login_get_carbon holds the highest value.
     */
    @SuppressWarnings("unused")
    @StringRes
    public static final int last = 13976;

    @SuppressWarnings("unused")
    @StringRes
    public static final int leak_canary_analysis_failed = 13977;

    @SuppressWarnings("unused")
    @StringRes
    public static final int leak_canary_class_has_leaked = 13978;

    @SuppressWarnings("unused")
    @StringRes
    public static final int leak_canary_could_not_save_text = 13979;

    @SuppressWarnings("unused")
    @StringRes
    public static final int leak_canary_could_not_save_title = 13980;

    @SuppressWarnings("unused")
    @StringRes
    public static final int leak_canary_delete = 13981;

    @SuppressWarnings("unused")
    @StringRes
    public static final int leak_canary_delete_all = 13982;

    @SuppressWarnings("unused")
    @StringRes
    public static final int leak_canary_delete_all_leaks_title = 13983;

    @SuppressWarnings("unused")
    @StringRes
    public static final int leak_canary_display_activity_label = 13984;

    @SuppressWarnings("unused")
    @StringRes
    public static final int leak_canary_excluded_row = 13985;

    @SuppressWarnings("unused")
    @StringRes
    public static final int leak_canary_failure_report = 13986;

    @SuppressWarnings("unused")
    @StringRes
    public static final int leak_canary_leak_excluded = 13987;

    @SuppressWarnings("unused")
    @StringRes
    public static final int leak_canary_leak_list_title = 13988;

    @SuppressWarnings("unused")
    @StringRes
    public static final int leak_canary_no_leak_text = 13989;

    @SuppressWarnings("unused")
    @StringRes
    public static final int leak_canary_no_leak_title = 13990;

    @SuppressWarnings("unused")
    @StringRes
    public static final int leak_canary_notification_channel = 13991;

    @SuppressWarnings("unused")
    @StringRes
    public static final int leak_canary_notification_message = 13992;

    @SuppressWarnings("unused")
    @StringRes
    public static final int leak_canary_permission_not_granted = 13993;

    @SuppressWarnings("unused")
    @StringRes
    public static final int leak_canary_permission_notification_text = 13994;

    @SuppressWarnings("unused")
    @StringRes
    public static final int leak_canary_permission_notification_title = 13995;

    @SuppressWarnings("unused")
    @StringRes
    public static final int leak_canary_share_heap_dump = 13996;

    @SuppressWarnings("unused")
    @StringRes
    public static final int leak_canary_share_leak = 13997;

    @SuppressWarnings("unused")
    @StringRes
    public static final int leak_canary_share_with = 13998;

    @SuppressWarnings("unused")
    @StringRes
    public static final int leak_canary_storage_permission_activity_label = 13999;

    /**
     * The run reaches 14000 at this entry. The values stay far below the int limit, so adding
     * entries here cannot cause overflow.
     */
    @SuppressWarnings("unused")
    @StringRes
    public static final int leak_canary_toast_heap_dump = 14000;

    /**
     * lessTrans and lessWalk sort before line because 'e' sorts before 'i' at the second
     * character. The capital letters only matter when comparing names that share a longer prefix.
     */
    @SuppressWarnings("unused")
    @StringRes
    public static final int lessTrans = 14001;

    @SuppressWarnings("unused")
    @StringRes
    public static final int lessWalk = 14002;

    @SuppressWarnings("unused")
    @StringRes
    public static final int line = 14003;

    @SuppressWarnings("unused")
    @StringRes
    public static final int line_error = 14004;

    @SuppressWarnings("unused")
    @StringRes
    public static final int line_error_tip = 14005;

    @SuppressWarnings("unused")
    @StringRes
    public static final int line_message = 14006;

    @SuppressWarnings("unused")
    @StringRes
    public static final int live_in_loading = 14007;

    @SuppressWarnings("unused")
    @StringRes
    public static final int live_in_loading_failed = 14008;

    @SuppressWarnings("unused")
    @StringRes
    public static final int load_ad_int = 14009;

    @SuppressWarnings("unused")
    @StringRes
    public static final int load_end = 14010;

    @SuppressWarnings("unused")
    @StringRes
    public static final int load_failed = 14011;

    @SuppressWarnings("unused")
    @StringRes
    public static final int loading = 14012;

    @SuppressWarnings("unused")
    @StringRes
    public static final int loading_go_auth = 14013;

    @SuppressWarnings("unused")
    @StringRes
    public static final int loading_go_pay = 14014;

    @SuppressWarnings("unused")
    @StringRes
    public static final int location = 14015;

    @SuppressWarnings("unused")
    @StringRes
    public static final int location_error = 14016;

    @SuppressWarnings("unused")
    @StringRes
    public static final int location_error_tip = 14017;

    @SuppressWarnings("unused")
    @StringRes
    public static final int log_failed = 14018;

    @SuppressWarnings("unused")
    @StringRes
    public static final int log_request_delayed_by_x_ms = 14019;

    @SuppressWarnings("unused")
    @StringRes
    public static final int log_success = 14020;

    @SuppressWarnings("unused")
    @StringRes
    public static final int login = 14021;

    /**
     * loginAndReg comes before login_by_code for the same reason as historyDB: 'A' (code 65) sorts
     * before '_' (code 95).
     */
    @SuppressWarnings("unused")
    @StringRes
    public static final int loginAndReg = 14022;

    @SuppressWarnings("unused")
    @StringRes
    public static final int login_by_code = 14023;

    @SuppressWarnings("unused")
    @StringRes
    public static final int login_by_password = 14024;

    /**
     * This is the highest value in the class. 14025 − 13682 + 1 = 344 constants, matching the 344
     * fields declared. A field appended after this one would take 14026 to keep the run unbroken.
     */
    @SuppressWarnings("unused")
    @StringRes
    public static final int login_get_carbon = 14025;
  }
}
