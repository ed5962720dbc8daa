package com.torratix.buscode;

/**
 * Resource id constants, grouped by resource type.
 */
public final class R2 {
  /**
   * Each field is a static final int set from a literal, so Java treats it as a compile-time
   * constant. Any class that reads one gets the number copied into its own class file. A changed
   * value here has no effect on that class until it is recompiled too. Being constants, these
   * fields can also serve as switch case labels and annotation arguments. Layout ids run from 8756
   * to 8849 with no gap, one per field: 8849 - 8756 + 1 = 94 entries. No other group in this file
   * uses values from 8850 to 9546.
   */
  public static final class layout {
    /* layout resource */
    public static final int abc_action_bar_title_item = 8756;

    public static final int abc_action_bar_up_container = 8757;

    public static final int abc_action_bar_view_list_nav_layout = 8758;

    public static final int abc_action_menu_item_layout = 8759;

    public static final int abc_action_menu_layout = 8760;

    public static final int abc_action_mode_bar = 8761;

    public static final int abc_action_mode_close_item_material = 8762;

    public static final int abc_activity_chooser_view = 8763;

    public static final int abc_activity_chooser_view_include = 8764;

    public static final int abc_activity_chooser_view_list_item = 8765;

    public static final int abc_alert_dialog_button_bar_material = 8766;

    public static final int abc_alert_dialog_material = 8767;

    public static final int abc_alert_dialog_title_material = 8768;

    public static final int abc_cascading_menu_item_layout = 8769;

    public static final int abc_dialog_title_material = 8770;

    public static final int abc_expanded_menu_layout = 8771;

    public static final int abc_list_menu_item_checkbox = 8772;

    public static final int abc_list_menu_item_icon = 8773;

    public static final int abc_list_menu_item_layout = 8774;

    public static final int abc_list_menu_item_radio = 8775;

    public static final int abc_popup_menu_header_item_layout = 8776;

    public static final int abc_popup_menu_item_layout = 8777;

    public static final int abc_screen_content_include = 8778;

    public static final int abc_screen_simple = 8779;

    public static final int abc_screen_simple_overlay_action_mode = 8780;

    public static final int abc_screen_toolbar = 8781;

    public static final int abc_search_dropdown_item_icons_2line = 8782;

    public static final int abc_search_view = 8783;

    public static final int abc_select_dialog_material = 8784;

    public static final int abc_simple_dropdown_hint = 8785;

    public static final int abc_tooltip = 8786;

    /**
     * 'b' sorts before 'c', so every abc_ name comes first. This name starts the non-abc_ run at
     * 8787, which is 31 fields after 8756.
     */
    public static final int action_bar_title_layout = 8787;

    /**
     * A name that extends another sorts right after it. So this is 8788, one above
     * action_bar_title_layout.
     */
    public static final int action_bar_title_layout_hm = 8788;

    public static final int activity_auth_new = 8789;

    public static final int activity_capture = 8790;

    public static final int activity_endisable_service = 8791;

    public static final int activity_f_s_a_d_web = 8792;

    public static final int activity_header = 8793;

    public static final int activity_header_button = 8794;

    public static final int activity_info_news_detail = 8795;

    public static final int activity_pay_bus_code = 8796;

    public static final int activity_reaper_notifition_ad = 8797;

    public static final int activity_simulate = 8798;

    public static final int activity_yt_marketing_reward = 8799;

    public static final int activity_yt_shop_dialog = 8800;

    public static final int ad_count_down_component = 8801;

    public static final int alert_dialog = 8802;

    public static final int approuter_progress_dialog = 8803;

    public static final int auth_layout_activity_camera_idcard = 8804;

    public static final int auth_layout_activity_camera_self = 8805;

    public static final int auth_layout_activity_header = 8806;

    public static final int auth_layout_activity_main = 8807;

    public static final int auth_layout_dialog_idcard = 8808;

    public static final int auth_layout_dialog_loading = 8809;

    public static final int auth_layout_fragment_idcard = 8810;

    public static final int auth_layout_fragment_ocr = 8811;

    public static final int auth_layout_fragment_photo = 8812;

    public static final int auth_layout_fragment_result = 8813;

    public static final int auth_layout_include_step = 8814;

    public static final int auth_layout_view_edit = 8815;

    public static final int auth_layout_view_multi_input = 8816;

    public static final int auth_layout_view_photo_tip = 8817;

    public static final int banner_ad_view = 8818;

    public static final int bd_ad_feed_pre_media_view = 8819;

    public static final int bd_ad_feed_pre_media_view_click_optimize = 8820;

    public static final int bd_ad_pre_media_view = 8821;

    public static final int bd_ad_pre_media_view_click_optimize = 8822;

    public static final int bd_feed_ad_view = 8823;

    public static final int bd_feed_ad_view_click_optimize = 8824;

    public static final int bd_feed_ad_view_hwratio = 8825;

    public static final int bd_feed_ad_view_hwratio_click_optimize = 8826;

    /**
     * 'c' sorts before 'l', so this id (8827) comes before bd_feed_ad_view_hwratio_left_img
     * (8828). It does not sit next to the base hwratio layout (8825). The other _click_optimize
     * names land directly after their base name, one higher. For example,
     * bd_ad_feed_pre_media_view is 8819 and its variant is 8820.
     */
    public static final int bd_feed_ad_view_hwratio_click_optimize_left_img = 8827;

    public static final int bd_feed_ad_view_hwratio_left_img = 8828;

    public static final int bd_feed_ad_view_template2 = 8829;

    public static final int bd_feed_ad_view_template2_click_optimize = 8830;

    public static final int bd_splash_ad_view = 8831;

    public static final int bd_splash_feed_ad_view = 8832;

    public static final int browser_actions_context_menu_page = 8833;

    public static final int browser_actions_context_menu_row = 8834;

    public static final int cube_ptr_classic_default_header = 8835;

    public static final int cube_ptr_simple_loading = 8836;

    public static final int custom_dialog = 8837;

    public static final int design_bottom_navigation_item = 8838;

    public static final int design_bottom_sheet_dialog = 8839;

    public static final int design_layout_snackbar = 8840;

    public static final int design_layout_snackbar_include = 8841;

    public static final int design_layout_tab_icon = 8842;

    public static final int design_layout_tab_text = 8843;

    public static final int design_menu_item_action_area = 8844;

    public static final int design_navigation_item = 8845;

    public static final int design_navigation_item_header = 8846;

    public static final int design_navigation_item_separator = 8847;

    public static final int design_navigation_item_subheader = 8848;

    /**
     * Highest layout id. 8849 is 8756 + 93.
     */
    public static final int design_navigation_menu = 8849;

  }
  /**
   * Menu ids take 9547 and 9548, and plurals start at 9549 with no gap. A third menu id given the
   * next value would collide with hiad_dismiss_dilaog. Keep every value in this file distinct
   * across groups as well as within one. A switch that mixes ids from two groups fails to compile
   * if two case labels share a value.
   */
  public static final class menu {
    /* menu resource */
    public static final int hiad_land_page_expand_menu = 9547;

    /**
     * Last menu id. The next value, 9549, already belongs to plurals.
     */
    public static final int hiad_land_page_menu = 9548;

  }
  /**
   * 7 ids, 9549 to 9555 (9555 - 9549 + 1 = 7). The lower end touches menu directly. Values from
   * 9556 to 10533 are used by no group in this file.
   */
  public static final class plurals {
    /* plurals resource */
    public static final int hiad_dismiss_dilaog = 9549;

    public static final int hiad_interstitial_time_countdown = 9550;

    public static final int hiad_no_prompt_in_days = 9551;

    public static final int hiad_reward_before_rw_time_countdown = 9552;

    public static final int hiad_reward_close_dialog_message = 9553;

    public static final int hiad_reward_countdown = 9554;

    /**
     * Highest plurals id, 9555. It follows the hiad_ names because 'm' sorts after 'h'.
     */
    public static final int mtrl_badge_content_description = 9555;

  }
  /**
   * 343 ids, 10534 to 10876 (10876 - 10534 + 1 = 343). Within every group, fields are listed in
   * order of character code, not case-folded, and each value is exactly one above the previous.
   * Uppercase letters sort before '_', and '_' sorts before lowercase letters. A name inserted out
   * of that order breaks the one-step run. A name inserted in order shifts every later value by
   * one.
   */
  public static final class string {
    /* string resource */
    public static final int phone = 10534;

    /**
     * 'A' sorts before 'V', and both sort before '_'. So phoneAndCode (10535) and phoneVerify
     * (10536) come before phone_permission_list_1 (10537) even though they are longer.
     */
    public static final int phoneAndCode = 10535;

    public static final int phoneVerify = 10536;

    /**
     * The five phone_permission_list_ ids are consecutive, 10537 to 10541, in suffix order. Any
     * name sorting between two of them would split the run.
     */
    public static final int phone_permission_list_1 = 10537;

    public static final int phone_permission_list_2 = 10538;

    public static final int phone_permission_list_3 = 10539;

    public static final int phone_permission_list_4 = 10540;

    public static final int phone_permission_list_5 = 10541;

    public static final int photo = 10542;

    public static final int pickerview_cancel = 10543;

    /**
     * These ids follow alphabetical order, not the order of time units. Day is 10544, hours 10545,
     * minutes 10546, month 10547, seconds 10548 and year 10550. A higher value does not mean a
     * larger unit, and submit (10549) sits between seconds and year.
     */
    public static final int pickerview_day = 10544;

    public static final int pickerview_hours = 10545;

    public static final int pickerview_minutes = 10546;

    public static final int pickerview_month = 10547;

    public static final int pickerview_seconds = 10548;

    public static final int pickerview_submit = 10549;

    public static final int pickerview_year = 10550;

    public static final int picture = 10551;

    public static final int player_local_host = 10552;

    public static final int preferential_use = 10553;

    public static final int privacy = 10554;

    public static final int privacy_notice_content = 10555;

    public static final int prompt = 10556;

    public static final int push_cat_body = 10557;

    public static final int push_cat_head = 10558;

    public static final int queryline = 10559;

    public static final int reacquire = 10560;

    public static final int real_name_auth = 10561;

    public static final int reaper_ad_flag_text = 10562;

    public static final int reaper_ad_source_aqy = 10563;

    public static final int reaper_app_active = 10564;

    public static final int reaper_app_active_billion = 10565;

    public static final int reaper_app_active_million = 10566;

    public static final int reaper_app_active_original_download_times = 10567;

    public static final int reaper_app_active_pkg_size = 10568;

    public static final int reaper_app_install_success = 10569;

    public static final int reaper_button_cancel = 10570;

    public static final int reaper_button_continue = 10571;

    public static final int reaper_button_done = 10572;

    public static final int reaper_button_open = 10573;

    public static final int reaper_cancel = 10574;

    public static final int reaper_close_lock_screen_ad = 10575;

    public static final int reaper_desktop_insert_download_app = 10576;

    public static final int reaper_developer = 10577;

    public static final int reaper_dialog_alert = 10578;

    public static final int reaper_dialog_alert_tip = 10579;

    public static final int reaper_dialog_mobile_prompt_content = 10580;

    public static final int reaper_dialog_mobile_prompt_content_no_pkg_size = 10581;

    public static final int reaper_dialog_mobile_prompt_download = 10582;

    public static final int reaper_dialog_mobile_prompt_title = 10583;

    public static final int reaper_dialog_notificat = 10584;

    public static final int reaper_dialog_notificat_tip = 10585;

    public static final int reaper_download_app_alert = 10586;

    public static final int reaper_download_app_alert_title = 10587;

    public static final int reaper_download_now = 10588;

    public static final int reaper_download_status_complete = 10589;

    public static final int reaper_download_status_downloading = 10590;

    public static final int reaper_download_status_failed = 10591;

    public static final int reaper_download_status_pause = 10592;

    public static final int reaper_download_status_start = 10593;

    public static final int reaper_downloading_long = 10594;

    public static final int reaper_downloading_short = 10595;

    public static final int reaper_go_to_set = 10596;

    public static final int reaper_important_permission_tip = 10597;

    public static final int reaper_important_permission_tip_sub = 10598;

    public static final int reaper_install = 10599;

    public static final int reaper_installing = 10600;

    public static final int reaper_ks_ad_clicked = 10601;

    public static final int reaper_mobile_network_download_alert = 10602;

    public static final int reaper_month_day = 10603;

    public static final int reaper_notification_download_done = 10604;

    public static final int reaper_notification_download_pause = 10605;

    public static final int reaper_notification_download_retry = 10606;

    public static final int reaper_notification_downloading = 10607;

    public static final int reaper_notification_status_downloading = 10608;

    public static final int reaper_notification_status_fail = 10609;

    public static final int reaper_notification_status_pause = 10610;

    public static final int reaper_open = 10611;

    public static final int reaper_pack_up = 10612;

    public static final int reaper_paused = 10613;

    public static final int reaper_pending = 10614;

    public static final int reaper_re_try = 10615;

    public static final int reaper_recommend_app_details_title = 10616;

    public static final int reaper_reward_video_template_get_reward = 10617;

    public static final int reaper_scroll_up_unlock = 10618;

    public static final int reaper_skip_text = 10619;

    public static final int reaper_splash_click_tips = 10620;

    public static final int reaper_summary = 10621;

    public static final int reaper_tips_error_bad_net = 10622;

    public static final int reaper_tips_error_bad_request = 10623;

    public static final int reaper_tips_reload = 10624;

    public static final int reaper_toast_network_exception = 10625;

    public static final int reaper_unfold_more = 10626;

    public static final int refresh = 10627;

    public static final int refresh_time = 10628;

    public static final int refund_account = 10629;

    public static final int refund_account_bottom_tip = 10630;

    public static final int refund_account_remove = 10631;

    public static final int refund_account_remove_tip = 10632;

    public static final int refund_account_remove_title = 10633;

    public static final int refund_account_setting = 10634;

    public static final int refund_account_title = 10635;

    public static final int refund_account_top_tip = 10636;

    public static final int refund_account_verification_title = 10637;

    public static final int remind = 10638;

    public static final int remind_type = 10639;

    public static final int retry = 10640;

    public static final int retry_error = 10641;

    public static final int retry_error_desc = 10642;

    public static final int retry_laod = 10643;

    public static final int retry_login = 10644;

    public static final int ride_more_click = 10645;

    public static final int ride_search_tip = 10646;

    public static final int ring_vibrate = 10647;

    public static final int route = 10648;

    public static final int run = 10649;

    public static final int same_station_transfer = 10650;

    public static final int save = 10651;

    public static final int screen_shot_help_hint = 10652;

    public static final int search_menu_title = 10653;

    public static final int search_more = 10654;

    public static final int search_no_record_tip = 10655;

    public static final int search_tip = 10656;

    public static final int search_tip_2 = 10657;

    public static final int securityCode = 10658;

    public static final int select_feedback_type_tip = 10659;

    public static final int select_position = 10660;

    public static final int select_station = 10661;

    /**
     * 'N' and 'P' sort before '_'. So setNewPassword (10662) and setPasswordTip (10663) precede
     * every set_ name, which start at 10664.
     */
    public static final int setNewPassword = 10662;

    public static final int setPasswordTip = 10663;

    public static final int set_get_off_tip = 10664;

    public static final int set_getclose_tip = 10665;

    public static final int set_geton_tip = 10666;

    public static final int set_getopen_tip = 10667;

    public static final int set_kill_message = 10668;

    public static final int set_now_station = 10669;

    public static final int set_remind_message = 10670;

    public static final int setting = 10671;

    /**
     * setting (10671) is a prefix of settingHome, so it sorts first. 'H' sorts before 'W', so
     * settingWork is 10673. Both come before setting_password (10674) because uppercase sorts
     * before '_'.
     */
    public static final int settingHome = 10672;

    public static final int settingWork = 10673;

    public static final int setting_password = 10674;

    public static final int settings_me = 10675;

    public static final int setup_completed = 10676;

    public static final int sex = 10677;

    public static final int share_friend = 10678;

    public static final int share_me = 10679;

    public static final int sheet = 10680;

    public static final int shoot = 10681;

    public static final int sig_ad = 10682;

    public static final int sig_back = 10683;

    public static final int sig_close = 10684;

    public static final int sig_close_ad_cancel = 10685;

    public static final int sig_close_ad_message = 10686;

    public static final int sig_close_ad_ok = 10687;

    public static final int sig_close_ad_title = 10688;

    public static final int sig_close_args = 10689;

    public static final int sig_skip_ad_args = 10690;

    /**
     * sig_skip_args_1 and sig_skip_args_2 are 10691 and 10692. The shorter sig_skip_ad_args sorts
     * ahead of them because 'a' < 'r' in the fifth-from-last position.
     */
    public static final int sig_skip_args_1 = 10691;

    public static final int sig_skip_args_2 = 10692;

    public static final int sign = 10693;

    public static final int sign_calendar = 10694;

    public static final int sign_carbon = 10695;

    public static final int sign_rule = 10696;

    public static final int sing_up = 10697;

    public static final int skip = 10698;

    public static final int slark = 10699;

    public static final int splash_agreement = 10700;

    public static final int splash_agreement_again = 10701;

    public static final int splash_agreement_again_title = 10702;

    public static final int splash_agreement_tip1 = 10703;

    public static final int splash_agreement_tip2 = 10704;

    public static final int splash_agreement_title = 10705;

    public static final int srl_component_falsify = 10706;

    public static final int srl_content_empty = 10707;

    /**
     * The srl_footer_ ids span 10708 to 10714 and the srl_header_ ids 10715 to 10722. Every footer
     * name sorts before every header name, so the two groups never interleave.
     */
    public static final int srl_footer_failed = 10708;

    public static final int srl_footer_finish = 10709;

    public static final int srl_footer_loading = 10710;

    public static final int srl_footer_nothing = 10711;

    public static final int srl_footer_pulling = 10712;

    public static final int srl_footer_refreshing = 10713;

    public static final int srl_footer_release = 10714;

    public static final int srl_header_failed = 10715;

    public static final int srl_header_finish = 10716;

    public static final int srl_header_loading = 10717;

    public static final int srl_header_pulling = 10718;

    public static final int srl_header_refreshing = 10719;

    public static final int srl_header_release = 10720;

    public static final int srl_header_secondary = 10721;

    public static final int srl_header_update = 10722;

    public static final int start_install = 10723;

    public static final int start_sing_up = 10724;

    public static final int start_time = 10725;

    public static final int start_update = 10726;

    public static final int station = 10727;

    public static final int station_detail = 10728;

    public static final int station_error = 10729;

    public static final int statistics_and_analytics_switch_des = 10730;

    public static final int statistics_and_analytics_switch_des_click = 10731;

    public static final int statistics_and_analytics_switch_title = 10732;

    public static final int status_bar_notification_info_overflow = 10733;

    public static final int store = 10734;

    public static final int str_loading_video = 10735;

    public static final int string_colon = 10736;

    public static final int string_empty = 10737;

    public static final int submit = 10738;

    public static final int success_unauth_tip = 10739;

    public static final int suggest_detail = 10740;

    public static final int suggest_input_count_tip = 10741;

    public static final int sven = 10742;

    public static final int system_message = 10743;

    public static final int tellPhone = 10744;

    public static final int temp_date = 10745;

    public static final int terminalPoint = 10746;

    public static final int thirdLogin = 10747;

    public static final int timeTable = 10748;

    public static final int to = 10749;

    public static final int to_login = 10750;

    public static final int transfer = 10751;

    public static final int transferDetail = 10752;

    public static final int transferdetail_ifly_ad = 10753;

    public static final int translation_fab_behavior = 10754;

    public static final int trial_play = 10755;

    public static final int tt_appdownloader_button_cancel_download = 10756;

    public static final int tt_appdownloader_button_queue_for_wifi = 10757;

    public static final int tt_appdownloader_button_start_now = 10758;

    public static final int tt_appdownloader_download_percent = 10759;

    public static final int tt_appdownloader_download_remaining = 10760;

    public static final int tt_appdownloader_download_unknown_title = 10761;

    /**
     * The three duration ids happen to run from largest unit to smallest: hours 10762, minutes
     * 10763, seconds 10764.
     */
    public static final int tt_appdownloader_duration_hours = 10762;

    public static final int tt_appdownloader_duration_minutes = 10763;

    public static final int tt_appdownloader_duration_seconds = 10764;

    public static final int tt_appdownloader_jump_unknown_source = 10765;

    public static final int tt_appdownloader_label_cancel = 10766;

    public static final int tt_appdownloader_label_cancel_directly = 10767;

    public static final int tt_appdownloader_label_ok = 10768;

    public static final int tt_appdownloader_label_reserve_wifi = 10769;

    public static final int tt_appdownloader_notification_download = 10770;

    public static final int tt_appdownloader_notification_download_complete_open = 10771;

    public static final int tt_appdownloader_notification_download_complete_with_install = 10772;

    public static final int tt_appdownloader_notification_download_complete_without_install = 10773;

    public static final int tt_appdownloader_notification_download_continue = 10774;

    public static final int tt_appdownloader_notification_download_delete = 10775;

    public static final int tt_appdownloader_notification_download_failed = 10776;

    public static final int tt_appdownloader_notification_download_install = 10777;

    public static final int tt_appdownloader_notification_download_open = 10778;

    public static final int tt_appdownloader_notification_download_pause = 10779;

    public static final int tt_appdownloader_notification_download_restart = 10780;

    public static final int tt_appdownloader_notification_download_resume = 10781;

    public static final int tt_appdownloader_notification_download_space_failed = 10782;

    public static final int tt_appdownloader_notification_download_waiting_net = 10783;

    public static final int tt_appdownloader_notification_download_waiting_wifi = 10784;

    public static final int tt_appdownloader_notification_downloading = 10785;

    public static final int tt_appdownloader_notification_install_finished_open = 10786;

    public static final int tt_appdownloader_notification_insufficient_space_error = 10787;

    public static final int tt_appdownloader_notification_need_wifi_for_size = 10788;

    public static final int tt_appdownloader_notification_no_internet_error = 10789;

    public static final int tt_appdownloader_notification_no_wifi_and_in_net = 10790;

    public static final int tt_appdownloader_notification_paused_in_background = 10791;

    public static final int tt_appdownloader_notification_pausing = 10792;

    public static final int tt_appdownloader_notification_prepare = 10793;

    public static final int tt_appdownloader_notification_request_btn_no = 10794;

    public static final int tt_appdownloader_notification_request_btn_yes = 10795;

    public static final int tt_appdownloader_notification_request_message = 10796;

    public static final int tt_appdownloader_notification_request_title = 10797;

    public static final int tt_appdownloader_notification_waiting_download_complete_handler = 10798;

    public static final int tt_appdownloader_resume_in_wifi = 10799;

    public static final int tt_appdownloader_tip = 10800;

    public static final int tt_appdownloader_wifi_recommended_body = 10801;

    public static final int tt_appdownloader_wifi_recommended_title = 10802;

    public static final int tt_appdownloader_wifi_required_body = 10803;

    public static final int tt_appdownloader_wifi_required_title = 10804;

    public static final int tt_mediation_format_adapter_name = 10805;

    public static final int tt_mediation_format_error_msg = 10806;

    public static final int tt_mediation_format_no_ad_error_msg = 10807;

    public static final int tt_mediation_format_setting_error_msg = 10808;

    public static final int tt_mediation_format_show_success_msg = 10809;

    public static final int tt_mediation_format_success_msg = 10810;

    public static final int tt_mediation_label_cancel = 10811;

    public static final int tt_mediation_label_ok = 10812;

    public static final int tt_mediation_permission_denied = 10813;

    public static final int tt_mediation_request_permission_descript_external_storage = 10814;

    public static final int tt_mediation_request_permission_descript_location = 10815;

    public static final int tt_mediation_request_permission_descript_read_phone_state = 10816;

    public static final int tusk = 10817;

    public static final int tv_hms_statement_content_new2 = 10818;

    public static final int tv_hw_mobile_services = 10819;

    public static final int tv_notice_content = 10820;

    public static final int type = 10821;

    public static final int umeng_socialize_sharetodouban = 10822;

    public static final int umeng_socialize_sharetolinkin = 10823;

    public static final int umeng_socialize_sharetorenren = 10824;

    public static final int umeng_socialize_sharetosina = 10825;

    public static final int umeng_socialize_sharetotencent = 10826;

    public static final int umeng_socialize_sharetotwitter = 10827;

    /**
     * unLogin_tip and un_login_tip are separate fields with separate values, 10828 and 10829. 'L'
     * sorts before '_', so the camel-case one is lower.
     */
    public static final int unLogin_tip = 10828;

    public static final int un_login_tip = 10829;

    public static final int unauth = 10830;

    public static final int unbind = 10831;

    public static final int uncomplete = 10832;

    public static final int undying = 10833;

    public static final int update_cancel = 10834;

    public static final int update_confirm = 10835;

    public static final int update_error = 10836;

    public static final int update_user_agreement = 10837;

    public static final int upsdk_app_dl_installing = 10838;

    public static final int upsdk_app_download_info_new = 10839;

    public static final int upsdk_app_download_installing = 10840;

    public static final int upsdk_app_size = 10841;

    public static final int upsdk_app_version = 10842;

    public static final int upsdk_appstore_install = 10843;

    public static final int upsdk_cancel = 10844;

    public static final int upsdk_checking_update_prompt = 10845;

    public static final int upsdk_choice_update = 10846;

    public static final int upsdk_connect_server_fail_prompt_toast = 10847;

    public static final int upsdk_detail = 10848;

    public static final int upsdk_getting_message_fail_prompt_toast = 10849;

    public static final int upsdk_install = 10850;

    public static final int upsdk_mobile_dld_warn = 10851;

    public static final int upsdk_no_available_network_prompt_toast = 10852;

    public static final int upsdk_ota_app_name = 10853;

    public static final int upsdk_ota_cancel = 10854;

    public static final int upsdk_ota_force_cancel_new = 10855;

    public static final int upsdk_ota_notify_updatebtn = 10856;

    public static final int upsdk_ota_title = 10857;

    public static final int upsdk_storage_utils = 10858;

    public static final int upsdk_store_url = 10859;

    public static final int upsdk_third_app_dl_cancel_download_prompt_ex = 10860;

    public static final int upsdk_third_app_dl_install_failed = 10861;

    public static final int upsdk_third_app_dl_sure_cancel_download = 10862;

    public static final int upsdk_update_check_no_new_version = 10863;

    public static final int upsdk_updating = 10864;

    public static final int use_fingers_get_carbon = 10865;

    /**
     * '_' sorts before 'a'. So user_agree_tip (10866) and user_message (10867) both precede
     * useragreement (10868).
     */
    public static final int user_agree_tip = 10866;

    public static final int user_message = 10867;

    public static final int useragreement = 10868;

    public static final int wait = 10869;

    public static final int warlock = 10870;

    public static final int wechat = 10871;

    public static final int weixin = 10872;

    public static final int will_arrive = 10873;

    public static final int windranger = 10874;

    public static final int woman = 10875;

    /**
     * Highest value in this file, 10876. The next free value above every group is 10877.
     */
    public static final int work = 10876;

  }
}
