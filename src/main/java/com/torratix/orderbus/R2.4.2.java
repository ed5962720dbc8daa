package com.torratix.orderbus;

/**
 * Holds int constants grouped into nested classes by kind: menu, plurals, layout and string. Every
 * field is public static final and set from a literal, so it is a compile-time constant. Java
 * copies the number into each class that reads it. If a value changes here, any class compiled
 * against the old number keeps that old number until it is recompiled. The same property lets
 * these fields be used as switch case labels and as annotation values. No two constants in this
 * file share a value, so a number alone points to exactly one entry. Keep it that way when adding
 * or moving entries.
 */
public final class R2 {

    /**
     * Holds two values, 9486 and 9487. The plurals group picks up directly at 9488, so a third
     * menu entry placed at 9488 would collide with hiad_dismiss_dilaog.
     */
    public static final class menu {
        /**
         * Names are referenced exactly as spelled. Renaming a field breaks every reference to it,
         * even when the number stays the same.
         */
        public static final int hiad_land_page_expand_menu = 9486;
        public static final int hiad_land_page_menu = 9487;
    }

    /**
     * Covers 9488 through 9494, seven entries, one value per name with no gaps. Names are in
     * ascending alphabetical order and values rise by one alongside them. An entry inserted in the
     * middle would need every later value shifted up by one, or a number outside every range
     * already used.
     */
    public static final class plurals {
        public static final int hiad_dismiss_dilaog = 9488;
        public static final int hiad_interstitial_time_countdown = 9489;
        public static final int hiad_no_prompt_in_days = 9490;
        public static final int hiad_reward_before_rw_time_countdown = 9491;
        public static final int hiad_reward_close_dialog_message = 9492;
        public static final int hiad_reward_countdown = 9493;
        /**
         * This is the last value of the plurals group. The next number used anywhere in the file
         * is 10462, in the string group, so the numbers between 9495 and 10461 do not appear here.
         */
        public static final int mtrl_badge_content_description = 9494;
    }

    /**
     * Covers 8698 through 8779. That is 8779 - 8698 + 1 = 82 entries, the lowest range in the
     * file, ending well below the menu group at 9486. Order is alphabetical with consecutive
     * values. For example, abc_tooltip is 8728 and the next name, action_bar_title_layout, is
     * 8729. Underscores and letter case in the names take part in that ordering as written.
     */
    public static final class layout {
        public static final int abc_action_bar_title_item = 8698;
        public static final int abc_action_bar_up_container = 8699;
        public static final int abc_action_bar_view_list_nav_layout = 8700;
        public static final int abc_action_menu_item_layout = 8701;
        public static final int abc_action_menu_layout = 8702;
        public static final int abc_action_mode_bar = 8703;
        public static final int abc_action_mode_close_item_material = 8704;
        public static final int abc_activity_chooser_view = 8705;
        public static final int abc_activity_chooser_view_include = 8706;
        public static final int abc_activity_chooser_view_list_item = 8707;
        public static final int abc_alert_dialog_button_bar_material = 8708;
        public static final int abc_alert_dialog_material = 8709;
        public static final int abc_alert_dialog_title_material = 8710;
        public static final int abc_cascading_menu_item_layout = 8711;
        public static final int abc_dialog_title_material = 8712;
        public static final int abc_expanded_menu_layout = 8713;
        public static final int abc_list_menu_item_checkbox = 8714;
        public static final int abc_list_menu_item_icon = 8715;
        public static final int abc_list_menu_item_layout = 8716;
        public static final int abc_list_menu_item_radio = 8717;
        public static final int abc_popup_menu_header_item_layout = 8718;
        public static final int abc_popup_menu_item_layout = 8719;
        public static final int abc_screen_content_include = 8720;
        public static final int abc_screen_simple = 8721;
        public static final int abc_screen_simple_overlay_action_mode = 8722;
        public static final int abc_screen_toolbar = 8723;
        public static final int abc_search_dropdown_item_icons_2line = 8724;
        public static final int abc_search_view = 8725;
        public static final int abc_select_dialog_material = 8726;
        public static final int abc_simple_dropdown_hint = 8727;
        public static final int abc_tooltip = 8728;
        public static final int action_bar_title_layout = 8729;
        /**
         * Differs from the previous entry only by its suffix. The two are separate constants with
         * separate values, 8729 and 8730, and neither stands in for the other.
         */
        public static final int action_bar_title_layout_hm = 8730;
        public static final int activity_auth_new = 8731;
        public static final int activity_capture = 8732;
        public static final int activity_endisable_service = 8733;
        public static final int activity_f_s_a_d_web = 8734;
        public static final int activity_header = 8735;
        public static final int activity_header_button = 8736;
        public static final int activity_info_news_detail = 8737;
        public static final int activity_order_bus = 8738;
        public static final int activity_order_bus_detail = 8739;
        public static final int activity_reaper_notifition_ad = 8740;
        public static final int activity_simulate = 8741;
        public static final int activity_yt_marketing_reward = 8742;
        public static final int activity_yt_shop_dialog = 8743;
        public static final int ad_count_down_component = 8744;
        public static final int alert_dialog = 8745;
        public static final int approuter_progress_dialog = 8746;
        public static final int auth_layout_activity_camera_idcard = 8747;
        public static final int auth_layout_activity_camera_self = 8748;
        public static final int auth_layout_activity_header = 8749;
        public static final int auth_layout_activity_main = 8750;
        public static final int auth_layout_dialog_idcard = 8751;
        public static final int auth_layout_dialog_loading = 8752;
        public static final int auth_layout_fragment_idcard = 8753;
        public static final int auth_layout_fragment_ocr = 8754;
        public static final int auth_layout_fragment_photo = 8755;
        public static final int auth_layout_fragment_result = 8756;
        public static final int auth_layout_include_step = 8757;
        public static final int auth_layout_view_edit = 8758;
        public static final int auth_layout_view_multi_input = 8759;
        public static final int auth_layout_view_photo_tip = 8760;
        public static final int banner_ad_view = 8761;
        public static final int bd_ad_feed_pre_media_view = 8762;
        public static final int bd_ad_feed_pre_media_view_click_optimize = 8763;
        public static final int bd_ad_pre_media_view = 8764;
        public static final int bd_ad_pre_media_view_click_optimize = 8765;
        public static final int bd_feed_ad_view = 8766;
        public static final int bd_feed_ad_view_click_optimize = 8767;
        public static final int bd_feed_ad_view_hwratio = 8768;
        public static final int bd_feed_ad_view_hwratio_click_optimize = 8769;
        public static final int bd_feed_ad_view_hwratio_click_optimize_left_img = 8770;
        public static final int bd_feed_ad_view_hwratio_left_img = 8771;
        public static final int bd_feed_ad_view_template2 = 8772;
        public static final int bd_feed_ad_view_template2_click_optimize = 8773;
        public static final int bd_splash_ad_view = 8774;
        public static final int bd_splash_feed_ad_view = 8775;
        public static final int browser_actions_context_menu_page = 8776;
        public static final int browser_actions_context_menu_row = 8777;
        public static final int cube_ptr_classic_default_header = 8778;
        public static final int cube_ptr_simple_loading = 8779;
    }

    /**
     * Covers 10462 through 10815. That is 10815 - 10462 + 1 = 354 entries, the highest range in
     * the file. Values run consecutively in alphabetical name order. Mixed-case names such as
     * phoneAndCode and setNewPassword sit where their spelling places them among the lower-case
     * names.
     */
    public static final class string {
        public static final int permission_reason_camera = 10462;
        public static final int permission_reason_contacts = 10463;
        public static final int permission_reason_location = 10464;
        public static final int permission_reason_microphone = 10465;
        public static final int permission_reason_sensors = 10466;
        public static final int permission_reason_sms = 10467;
        public static final int permission_reason_storage = 10468;
        public static final int permission_sensors = 10469;
        public static final int permission_storage = 10470;
        public static final int permission_voicemail = 10471;
        public static final int personal = 10472;
        public static final int phone = 10473;
        /**
         * Mixed-case names keep their exact case. phone, phoneAndCode and phoneVerify are three
         * distinct constants, 10473 through 10475.
         */
        public static final int phoneAndCode = 10474;
        public static final int phoneVerify = 10475;
        public static final int phone_permission_list_1 = 10476;
        public static final int phone_permission_list_2 = 10477;
        public static final int phone_permission_list_3 = 10478;
        public static final int phone_permission_list_4 = 10479;
        public static final int phone_permission_list_5 = 10480;
        public static final int photo = 10481;
        public static final int pickerview_cancel = 10482;
        public static final int pickerview_day = 10483;
        public static final int pickerview_hours = 10484;
        public static final int pickerview_minutes = 10485;
        public static final int pickerview_month = 10486;
        public static final int pickerview_seconds = 10487;
        public static final int pickerview_submit = 10488;
        public static final int pickerview_year = 10489;
        public static final int picture = 10490;
        public static final int player_local_host = 10491;
        public static final int preferential_use = 10492;
        public static final int privacy = 10493;
        public static final int privacy_notice_content = 10494;
        public static final int prompt = 10495;
        public static final int push_cat_body = 10496;
        public static final int push_cat_head = 10497;
        public static final int queryline = 10498;
        public static final int reacquire = 10499;
        public static final int real_name_auth = 10500;
        public static final int reaper_ad_flag_text = 10501;
        public static final int reaper_ad_source_aqy = 10502;
        public static final int reaper_app_active = 10503;
        public static final int reaper_app_active_billion = 10504;
        public static final int reaper_app_active_million = 10505;
        public static final int reaper_app_active_original_download_times = 10506;
        public static final int reaper_app_active_pkg_size = 10507;
        public static final int reaper_app_install_success = 10508;
        public static final int reaper_button_cancel = 10509;
        public static final int reaper_button_continue = 10510;
        public static final int reaper_button_done = 10511;
        public static final int reaper_button_open = 10512;
        public static final int reaper_cancel = 10513;
        public static final int reaper_close_lock_screen_ad = 10514;
        public static final int reaper_desktop_insert_download_app = 10515;
        public static final int reaper_developer = 10516;
        public static final int reaper_dialog_alert = 10517;
        public static final int reaper_dialog_alert_tip = 10518;
        public static final int reaper_dialog_mobile_prompt_content = 10519;
        public static final int reaper_dialog_mobile_prompt_content_no_pkg_size = 10520;
        public static final int reaper_dialog_mobile_prompt_download = 10521;
        public static final int reaper_dialog_mobile_prompt_title = 10522;
        public static final int reaper_dialog_notificat = 10523;
        public static final int reaper_dialog_notificat_tip = 10524;
        public static final int reaper_download_app_alert = 10525;
        public static final int reaper_download_app_alert_title = 10526;
        public static final int reaper_download_now = 10527;
        public static final int reaper_download_status_complete = 10528;
        public static final int reaper_download_status_downloading = 10529;
        public static final int reaper_download_status_failed = 10530;
        public static final int reaper_download_status_pause = 10531;
        public static final int reaper_download_status_start = 10532;
        public static final int reaper_downloading_long = 10533;
        public static final int reaper_downloading_short = 10534;
        public static final int reaper_go_to_set = 10535;
        public static final int reaper_important_permission_tip = 10536;
        public static final int reaper_important_permission_tip_sub = 10537;
        public static final int reaper_install = 10538;
        public static final int reaper_installing = 10539;
        public static final int reaper_ks_ad_clicked = 10540;
        public static final int reaper_mobile_network_download_alert = 10541;
        public static final int reaper_month_day = 10542;
        public static final int reaper_notification_download_done = 10543;
        public static final int reaper_notification_download_pause = 10544;
        public static final int reaper_notification_download_retry = 10545;
        public static final int reaper_notification_downloading = 10546;
        public static final int reaper_notification_status_downloading = 10547;
        public static final int reaper_notification_status_fail = 10548;
        public static final int reaper_notification_status_pause = 10549;
        public static final int reaper_open = 10550;
        public static final int reaper_pack_up = 10551;
        public static final int reaper_paused = 10552;
        public static final int reaper_pending = 10553;
        public static final int reaper_re_try = 10554;
        public static final int reaper_recommend_app_details_title = 10555;
        public static final int reaper_reward_video_template_get_reward = 10556;
        public static final int reaper_scroll_up_unlock = 10557;
        public static final int reaper_skip_text = 10558;
        public static final int reaper_splash_click_tips = 10559;
        public static final int reaper_summary = 10560;
        public static final int reaper_tips_error_bad_net = 10561;
        public static final int reaper_tips_error_bad_request = 10562;
        public static final int reaper_tips_reload = 10563;
        public static final int reaper_toast_network_exception = 10564;
        public static final int reaper_unfold_more = 10565;
        public static final int refresh = 10566;
        /**
         * refresh (10566) and refresh_time (10567) are separate entries. A name that starts with
         * another name is still its own constant with its own value.
         */
        public static final int refresh_time = 10567;
        public static final int refund_account = 10568;
        public static final int refund_account_bottom_tip = 10569;
        public static final int refund_account_remove = 10570;
        public static final int refund_account_remove_tip = 10571;
        public static final int refund_account_remove_title = 10572;
        public static final int refund_account_setting = 10573;
        public static final int refund_account_title = 10574;
        public static final int refund_account_top_tip = 10575;
        public static final int refund_account_verification_title = 10576;
        public static final int remind = 10577;
        public static final int remind_type = 10578;
        public static final int retry = 10579;
        public static final int retry_error = 10580;
        public static final int retry_error_desc = 10581;
        public static final int retry_laod = 10582;
        public static final int retry_login = 10583;
        public static final int ride_more_click = 10584;
        public static final int ride_search_tip = 10585;
        public static final int ring_vibrate = 10586;
        public static final int route = 10587;
        public static final int run = 10588;
        public static final int same_station_transfer = 10589;
        public static final int save = 10590;
        public static final int screen_shot_help_hint = 10591;
        public static final int search_menu_title = 10592;
        public static final int search_more = 10593;
        public static final int search_no_record_tip = 10594;
        public static final int search_tip = 10595;
        public static final int search_tip_2 = 10596;
        public static final int securityCode = 10597;
        public static final int select_feedback_type_tip = 10598;
        public static final int select_position = 10599;
        public static final int select_station = 10600;
        public static final int setNewPassword = 10601;
        public static final int setPasswordTip = 10602;
        public static final int set_get_off_tip = 10603;
        public static final int set_getclose_tip = 10604;
        public static final int set_geton_tip = 10605;
        public static final int set_getopen_tip = 10606;
        public static final int set_kill_message = 10607;
        public static final int set_now_station = 10608;
        public static final int set_remind_message = 10609;
        public static final int setting = 10610;
        public static final int settingHome = 10611;
        public static final int settingWork = 10612;
        public static final int setting_password = 10613;
        public static final int settings_me = 10614;
        public static final int setup_completed = 10615;
        public static final int sex = 10616;
        public static final int share_friend = 10617;
        public static final int share_me = 10618;
        public static final int sheet = 10619;
        public static final int shoot = 10620;
        public static final int sig_ad = 10621;
        public static final int sig_back = 10622;
        public static final int sig_close = 10623;
        public static final int sig_close_ad_cancel = 10624;
        public static final int sig_close_ad_message = 10625;
        public static final int sig_close_ad_ok = 10626;
        public static final int sig_close_ad_title = 10627;
        public static final int sig_close_args = 10628;
        public static final int sig_skip_ad_args = 10629;
        public static final int sig_skip_args_1 = 10630;
        public static final int sig_skip_args_2 = 10631;
        public static final int sign = 10632;
        public static final int sign_calendar = 10633;
        public static final int sign_carbon = 10634;
        public static final int sign_rule = 10635;
        public static final int sing_up = 10636;
        public static final int skip = 10637;
        public static final int slark = 10638;
        public static final int splash_agreement = 10639;
        public static final int splash_agreement_again = 10640;
        public static final int splash_agreement_again_title = 10641;
        public static final int splash_agreement_tip1 = 10642;
        public static final int splash_agreement_tip2 = 10643;
        public static final int splash_agreement_title = 10644;
        public static final int srl_component_falsify = 10645;
        public static final int srl_content_empty = 10646;
        public static final int srl_footer_failed = 10647;
        public static final int srl_footer_finish = 10648;
        public static final int srl_footer_loading = 10649;
        public static final int srl_footer_nothing = 10650;
        public static final int srl_footer_pulling = 10651;
        public static final int srl_footer_refreshing = 10652;
        public static final int srl_footer_release = 10653;
        public static final int srl_header_failed = 10654;
        public static final int srl_header_finish = 10655;
        public static final int srl_header_loading = 10656;
        public static final int srl_header_pulling = 10657;
        public static final int srl_header_refreshing = 10658;
        public static final int srl_header_release = 10659;
        public static final int srl_header_secondary = 10660;
        public static final int srl_header_update = 10661;
        public static final int start_install = 10662;
        public static final int start_sing_up = 10663;
        public static final int start_time = 10664;
        public static final int start_update = 10665;
        public static final int station = 10666;
        public static final int station_detail = 10667;
        public static final int station_error = 10668;
        public static final int statistics_and_analytics_switch_des = 10669;
        public static final int statistics_and_analytics_switch_des_click = 10670;
        public static final int statistics_and_analytics_switch_title = 10671;
        public static final int status_bar_notification_info_overflow = 10672;
        public static final int store = 10673;
        public static final int str_loading_video = 10674;
        public static final int string_colon = 10675;
        /**
         * This is only an int like every other field here. Its number, 10676, carries no meaning
         * beyond telling this entry apart from the others.
         */
        public static final int string_empty = 10676;
        public static final int submit = 10677;
        public static final int success_unauth_tip = 10678;
        public static final int suggest_detail = 10679;
        public static final int suggest_input_count_tip = 10680;
        public static final int sven = 10681;
        public static final int system_message = 10682;
        public static final int tellPhone = 10683;
        public static final int temp_date = 10684;
        public static final int terminalPoint = 10685;
        public static final int thirdLogin = 10686;
        public static final int timeTable = 10687;
        public static final int to = 10688;
        public static final int to_login = 10689;
        public static final int transfer = 10690;
        public static final int transferDetail = 10691;
        public static final int transferdetail_ifly_ad = 10692;
        public static final int translation_fab_behavior = 10693;
        public static final int trial_play = 10694;
        public static final int tt_appdownloader_button_cancel_download = 10695;
        public static final int tt_appdownloader_button_queue_for_wifi = 10696;
        public static final int tt_appdownloader_button_start_now = 10697;
        public static final int tt_appdownloader_download_percent = 10698;
        public static final int tt_appdownloader_download_remaining = 10699;
        public static final int tt_appdownloader_download_unknown_title = 10700;
        public static final int tt_appdownloader_duration_hours = 10701;
        public static final int tt_appdownloader_duration_minutes = 10702;
        public static final int tt_appdownloader_duration_seconds = 10703;
        public static final int tt_appdownloader_jump_unknown_source = 10704;
        public static final int tt_appdownloader_label_cancel = 10705;
        public static final int tt_appdownloader_label_cancel_directly = 10706;
        public static final int tt_appdownloader_label_ok = 10707;
        public static final int tt_appdownloader_label_reserve_wifi = 10708;
        public static final int tt_appdownloader_notification_download = 10709;
        public static final int tt_appdownloader_notification_download_complete_open = 10710;
        public static final int tt_appdownloader_notification_download_complete_with_install = 10711;
        public static final int tt_appdownloader_notification_download_complete_without_install = 10712;
        public static final int tt_appdownloader_notification_download_continue = 10713;
        public static final int tt_appdownloader_notification_download_delete = 10714;
        public static final int tt_appdownloader_notification_download_failed = 10715;
        public static final int tt_appdownloader_notification_download_install = 10716;
        public static final int tt_appdownloader_notification_download_open = 10717;
        public static final int tt_appdownloader_notification_download_pause = 10718;
        public static final int tt_appdownloader_notification_download_restart = 10719;
        public static final int tt_appdownloader_notification_download_resume = 10720;
        public static final int tt_appdownloader_notification_download_space_failed = 10721;
        public static final int tt_appdownloader_notification_download_waiting_net = 10722;
        public static final int tt_appdownloader_notification_download_waiting_wifi = 10723;
        public static final int tt_appdownloader_notification_downloading = 10724;
        public static final int tt_appdownloader_notification_install_finished_open = 10725;
        public static final int tt_appdownloader_notification_insufficient_space_error = 10726;
        public static final int tt_appdownloader_notification_need_wifi_for_size = 10727;
        public static final int tt_appdownloader_notification_no_internet_error = 10728;
        public static final int tt_appdownloader_notification_no_wifi_and_in_net = 10729;
        public static final int tt_appdownloader_notification_paused_in_background = 10730;
        public static final int tt_appdownloader_notification_pausing = 10731;
        public static final int tt_appdownloader_notification_prepare = 10732;
        public static final int tt_appdownloader_notification_request_btn_no = 10733;
        public static final int tt_appdownloader_notification_request_btn_yes = 10734;
        public static final int tt_appdownloader_notification_request_message = 10735;
        public static final int tt_appdownloader_notification_request_title = 10736;
        public static final int tt_appdownloader_notification_waiting_download_complete_handler = 10737;
        public static final int tt_appdownloader_resume_in_wifi = 10738;
        public static final int tt_appdownloader_tip = 10739;
        public static final int tt_appdownloader_wifi_recommended_body = 10740;
        public static final int tt_appdownloader_wifi_recommended_title = 10741;
        public static final int tt_appdownloader_wifi_required_body = 10742;
        public static final int tt_appdownloader_wifi_required_title = 10743;
        public static final int tt_mediation_format_adapter_name = 10744;
        public static final int tt_mediation_format_error_msg = 10745;
        public static final int tt_mediation_format_no_ad_error_msg = 10746;
        public static final int tt_mediation_format_setting_error_msg = 10747;
        public static final int tt_mediation_format_show_success_msg = 10748;
        public static final int tt_mediation_format_success_msg = 10749;
        public static final int tt_mediation_label_cancel = 10750;
        public static final int tt_mediation_label_ok = 10751;
        public static final int tt_mediation_permission_denied = 10752;
        public static final int tt_mediation_request_permission_descript_external_storage = 10753;
        public static final int tt_mediation_request_permission_descript_location = 10754;
        public static final int tt_mediation_request_permission_descript_read_phone_state = 10755;
        public static final int tusk = 10756;
        public static final int tv_hms_statement_content_new2 = 10757;
        public static final int tv_hw_mobile_services = 10758;
        public static final int tv_notice_content = 10759;
        public static final int type = 10760;
        public static final int umeng_socialize_sharetodouban = 10761;
        public static final int umeng_socialize_sharetolinkin = 10762;
        public static final int umeng_socialize_sharetorenren = 10763;
        public static final int umeng_socialize_sharetosina = 10764;
        public static final int umeng_socialize_sharetotencent = 10765;
        public static final int umeng_socialize_sharetotwitter = 10766;
        /**
         * unLogin_tip (10767) and un_login_tip (10768) are two constants with different values.
         * Code that reads one does not see the other.
         */
        public static final int unLogin_tip = 10767;
        public static final int un_login_tip = 10768;
        public static final int unauth = 10769;
        public static final int unbind = 10770;
        public static final int uncomplete = 10771;
        public static final int undying = 10772;
        public static final int update_cancel = 10773;
        public static final int update_confirm = 10774;
        public static final int update_error = 10775;
        public static final int update_user_agreement = 10776;
        public static final int upsdk_app_dl_installing = 10777;
        public static final int upsdk_app_download_info_new = 10778;
        public static final int upsdk_app_download_installing = 10779;
        public static final int upsdk_app_size = 10780;
        public static final int upsdk_app_version = 10781;
        public static final int upsdk_appstore_install = 10782;
        public static final int upsdk_cancel = 10783;
        public static final int upsdk_checking_update_prompt = 10784;
        public static final int upsdk_choice_update = 10785;
        public static final int upsdk_connect_server_fail_prompt_toast = 10786;
        public static final int upsdk_detail = 10787;
        public static final int upsdk_getting_message_fail_prompt_toast = 10788;
        public static final int upsdk_install = 10789;
        public static final int upsdk_mobile_dld_warn = 10790;
        public static final int upsdk_no_available_network_prompt_toast = 10791;
        public static final int upsdk_ota_app_name = 10792;
        public static final int upsdk_ota_cancel = 10793;
        public static final int upsdk_ota_force_cancel_new = 10794;
        public static final int upsdk_ota_notify_updatebtn = 10795;
        public static final int upsdk_ota_title = 10796;
        public static final int upsdk_storage_utils = 10797;
        public static final int upsdk_store_url = 10798;
        public static final int upsdk_third_app_dl_cancel_download_prompt_ex = 10799;
        public static final int upsdk_third_app_dl_install_failed = 10800;
        public static final int upsdk_third_app_dl_sure_cancel_download = 10801;
        public static final int upsdk_update_check_no_new_version = 10802;
        public static final int upsdk_updating = 10803;
        public static final int use_fingers_get_carbon = 10804;
        public static final int user_agree_tip = 10805;
        public static final int user_message = 10806;
        public static final int useragreement = 10807;
        public static final int wait = 10808;
        public static final int warlock = 10809;
        public static final int wechat = 10810;
        public static final int weixin = 10811;
        public static final int will_arrive = 10812;
        public static final int windranger = 10813;
        public static final int woman = 10814;
        /**
         * This is the highest value in the file. A new string entry added after it in alphabetical
         * order would take 10816, which no other group uses.
         */
        public static final int work = 10815;
    }
}
