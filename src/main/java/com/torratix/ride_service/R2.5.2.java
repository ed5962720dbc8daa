package com.torratix.ride_service;

/**
 * Every field here is a static final int initialised with a literal, so each is a compile-time
 * constant. That lets it appear in annotation arguments and switch case labels, but javac copies
 * the value into every class that reads it. A changed number only takes effect after those classes
 * are recompiled too.
 */
public final class R2 {

    /**
     * Two entries, 9466 and 9467. The plurals block continues at 9468, so a value added here would
     * collide with the first plural unless the later blocks move as well.
     */
    public static final class menu {
        /**
         * Within each nested class, the values rise by exactly one per field in name order. Adding
         * a field in the middle means renumbering every field after it to keep that pattern.
         */
        public static final int hiad_land_page_expand_menu = 9466;
        public static final int hiad_land_page_menu = 9467;
    }

    /**
     * 76 layout entries: 8757 - 8682 + 1 = 76, one value per field with no gaps. The next value
     * used anywhere in the file is 9466, so there is room up to 9465 before this block reaches the
     * menu range.
     */
    public static final class layout {
        public static final int abc_action_bar_title_item = 8682;
        public static final int abc_action_bar_up_container = 8683;
        public static final int abc_action_bar_view_list_nav_layout = 8684;
        public static final int abc_action_menu_item_layout = 8685;
        public static final int abc_action_menu_layout = 8686;
        public static final int abc_action_mode_bar = 8687;
        public static final int abc_action_mode_close_item_material = 8688;
        public static final int abc_activity_chooser_view = 8689;
        public static final int abc_activity_chooser_view_include = 8690;
        public static final int abc_activity_chooser_view_list_item = 8691;
        public static final int abc_alert_dialog_button_bar_material = 8692;
        public static final int abc_alert_dialog_material = 8693;
        public static final int abc_alert_dialog_title_material = 8694;
        public static final int abc_cascading_menu_item_layout = 8695;
        public static final int abc_dialog_title_material = 8696;
        public static final int abc_expanded_menu_layout = 8697;
        public static final int abc_list_menu_item_checkbox = 8698;
        public static final int abc_list_menu_item_icon = 8699;
        public static final int abc_list_menu_item_layout = 8700;
        public static final int abc_list_menu_item_radio = 8701;
        public static final int abc_popup_menu_header_item_layout = 8702;
        public static final int abc_popup_menu_item_layout = 8703;
        public static final int abc_screen_content_include = 8704;
        public static final int abc_screen_simple = 8705;
        public static final int abc_screen_simple_overlay_action_mode = 8706;
        public static final int abc_screen_toolbar = 8707;
        public static final int abc_search_dropdown_item_icons_2line = 8708;
        public static final int abc_search_view = 8709;
        public static final int abc_select_dialog_material = 8710;
        public static final int abc_simple_dropdown_hint = 8711;
        public static final int abc_tooltip = 8712;
        /**
         * These are two separate constants with adjacent values, 8713 and 8714. Code that compares
         * against one will not match the other.
         */
        public static final int action_bar_title_layout = 8713;
        public static final int action_bar_title_layout_hm = 8714;
        public static final int activity_auth_new = 8715;
        public static final int activity_capture = 8716;
        public static final int activity_endisable_service = 8717;
        public static final int activity_f_s_a_d_web = 8718;
        public static final int activity_header = 8719;
        public static final int activity_header_button = 8720;
        public static final int activity_info_news_detail = 8721;
        public static final int activity_reaper_notifition_ad = 8722;
        public static final int activity_simulate = 8723;
        public static final int activity_yt_marketing_reward = 8724;
        public static final int activity_yt_shop_dialog = 8725;
        public static final int ad_count_down_component = 8726;
        public static final int alert_dialog = 8727;
        public static final int approuter_progress_dialog = 8728;
        public static final int auth_layout_activity_camera_idcard = 8729;
        public static final int auth_layout_activity_camera_self = 8730;
        public static final int auth_layout_activity_header = 8731;
        public static final int auth_layout_activity_main = 8732;
        public static final int auth_layout_dialog_idcard = 8733;
        public static final int auth_layout_dialog_loading = 8734;
        public static final int auth_layout_fragment_idcard = 8735;
        public static final int auth_layout_fragment_ocr = 8736;
        public static final int auth_layout_fragment_photo = 8737;
        public static final int auth_layout_fragment_result = 8738;
        public static final int auth_layout_include_step = 8739;
        public static final int auth_layout_view_edit = 8740;
        public static final int auth_layout_view_multi_input = 8741;
        public static final int auth_layout_view_photo_tip = 8742;
        public static final int banner_ad_view = 8743;
        public static final int bd_ad_feed_pre_media_view = 8744;
        public static final int bd_ad_feed_pre_media_view_click_optimize = 8745;
        public static final int bd_ad_pre_media_view = 8746;
        public static final int bd_ad_pre_media_view_click_optimize = 8747;
        public static final int bd_feed_ad_view = 8748;
        public static final int bd_feed_ad_view_click_optimize = 8749;
        public static final int bd_feed_ad_view_hwratio = 8750;
        public static final int bd_feed_ad_view_hwratio_click_optimize = 8751;
        public static final int bd_feed_ad_view_hwratio_click_optimize_left_img = 8752;
        public static final int bd_feed_ad_view_hwratio_left_img = 8753;
        public static final int bd_feed_ad_view_template2 = 8754;
        public static final int bd_feed_ad_view_template2_click_optimize = 8755;
        public static final int bd_splash_ad_view = 8756;
        public static final int bd_splash_feed_ad_view = 8757;
    }

    /**
     * Seven entries, 9468 to 9474, placed directly after the menu block. The class name mirrors
     * the resource type name used for quantity strings, but each constant is one int for the whole
     * entry, not one per quantity form.
     */
    public static final class plurals {
        /**
         * The field name is used exactly as spelled. Any reference must match it character for
         * character, or compilation fails.
         */
        public static final int hiad_dismiss_dilaog = 9468;
        public static final int hiad_interstitial_time_countdown = 9469;
        public static final int hiad_no_prompt_in_days = 9470;
        public static final int hiad_reward_before_rw_time_countdown = 9471;
        public static final int hiad_reward_close_dialog_message = 9472;
        public static final int hiad_reward_countdown = 9473;
        public static final int mtrl_badge_content_description = 9474;
    }

    /**
     * 360 string entries: 10795 - 10436 + 1 = 360. This is the largest and highest block, so it is
     * the only one that can grow at its end without running into another nested class's range.
     */
    public static final class string {
        /**
         * The block starts at 10436, not at 9475 right after plurals, so values 9475 to 10435 are
         * used by nothing in this file.
         */
        public static final int permission_phone_call = 10436;
        public static final int permission_phone_continue = 10437;
        public static final int permission_phone_read_info = 10438;
        public static final int permission_physical = 10439;
        public static final int permission_reason_activity_recognition = 10440;
        public static final int permission_reason_calendar = 10441;
        public static final int permission_reason_camera = 10442;
        public static final int permission_reason_contacts = 10443;
        public static final int permission_reason_location = 10444;
        public static final int permission_reason_microphone = 10445;
        public static final int permission_reason_sensors = 10446;
        public static final int permission_reason_sms = 10447;
        public static final int permission_reason_storage = 10448;
        public static final int permission_sensors = 10449;
        public static final int permission_storage = 10450;
        public static final int permission_voicemail = 10451;
        /**
         * Short generic names like this live in the same namespace as the prefixed ones below. A
         * new field reusing one of these names in this nested class would not compile, because
         * Java rejects duplicate field names.
         */
        public static final int personal = 10452;
        public static final int phone = 10453;
        public static final int phoneAndCode = 10454;
        public static final int phoneVerify = 10455;
        public static final int phone_permission_list_1 = 10456;
        public static final int phone_permission_list_2 = 10457;
        public static final int phone_permission_list_3 = 10458;
        public static final int phone_permission_list_4 = 10459;
        public static final int phone_permission_list_5 = 10460;
        public static final int photo = 10461;
        public static final int pickerview_cancel = 10462;
        public static final int pickerview_day = 10463;
        public static final int pickerview_hours = 10464;
        public static final int pickerview_minutes = 10465;
        public static final int pickerview_month = 10466;
        public static final int pickerview_seconds = 10467;
        public static final int pickerview_submit = 10468;
        public static final int pickerview_year = 10469;
        public static final int picture = 10470;
        public static final int player_local_host = 10471;
        public static final int preferential_use = 10472;
        public static final int privacy = 10473;
        public static final int privacy_notice_content = 10474;
        public static final int prompt = 10475;
        public static final int push_cat_body = 10476;
        public static final int push_cat_head = 10477;
        public static final int queryline = 10478;
        public static final int reacquire = 10479;
        public static final int real_name_auth = 10480;
        public static final int reaper_ad_flag_text = 10481;
        public static final int reaper_ad_source_aqy = 10482;
        public static final int reaper_app_active = 10483;
        public static final int reaper_app_active_billion = 10484;
        public static final int reaper_app_active_million = 10485;
        public static final int reaper_app_active_original_download_times = 10486;
        public static final int reaper_app_active_pkg_size = 10487;
        public static final int reaper_app_install_success = 10488;
        public static final int reaper_button_cancel = 10489;
        public static final int reaper_button_continue = 10490;
        public static final int reaper_button_done = 10491;
        public static final int reaper_button_open = 10492;
        public static final int reaper_cancel = 10493;
        public static final int reaper_close_lock_screen_ad = 10494;
        public static final int reaper_desktop_insert_download_app = 10495;
        public static final int reaper_developer = 10496;
        public static final int reaper_dialog_alert = 10497;
        public static final int reaper_dialog_alert_tip = 10498;
        public static final int reaper_dialog_mobile_prompt_content = 10499;
        public static final int reaper_dialog_mobile_prompt_content_no_pkg_size = 10500;
        public static final int reaper_dialog_mobile_prompt_download = 10501;
        public static final int reaper_dialog_mobile_prompt_title = 10502;
        public static final int reaper_dialog_notificat = 10503;
        public static final int reaper_dialog_notificat_tip = 10504;
        public static final int reaper_download_app_alert = 10505;
        public static final int reaper_download_app_alert_title = 10506;
        public static final int reaper_download_now = 10507;
        public static final int reaper_download_status_complete = 10508;
        public static final int reaper_download_status_downloading = 10509;
        public static final int reaper_download_status_failed = 10510;
        public static final int reaper_download_status_pause = 10511;
        public static final int reaper_download_status_start = 10512;
        public static final int reaper_downloading_long = 10513;
        public static final int reaper_downloading_short = 10514;
        public static final int reaper_go_to_set = 10515;
        public static final int reaper_important_permission_tip = 10516;
        public static final int reaper_important_permission_tip_sub = 10517;
        public static final int reaper_install = 10518;
        public static final int reaper_installing = 10519;
        public static final int reaper_ks_ad_clicked = 10520;
        public static final int reaper_mobile_network_download_alert = 10521;
        public static final int reaper_month_day = 10522;
        public static final int reaper_notification_download_done = 10523;
        public static final int reaper_notification_download_pause = 10524;
        public static final int reaper_notification_download_retry = 10525;
        public static final int reaper_notification_downloading = 10526;
        public static final int reaper_notification_status_downloading = 10527;
        public static final int reaper_notification_status_fail = 10528;
        public static final int reaper_notification_status_pause = 10529;
        public static final int reaper_open = 10530;
        public static final int reaper_pack_up = 10531;
        public static final int reaper_paused = 10532;
        public static final int reaper_pending = 10533;
        public static final int reaper_re_try = 10534;
        public static final int reaper_recommend_app_details_title = 10535;
        public static final int reaper_reward_video_template_get_reward = 10536;
        public static final int reaper_scroll_up_unlock = 10537;
        public static final int reaper_skip_text = 10538;
        public static final int reaper_splash_click_tips = 10539;
        public static final int reaper_summary = 10540;
        public static final int reaper_tips_error_bad_net = 10541;
        public static final int reaper_tips_error_bad_request = 10542;
        public static final int reaper_tips_reload = 10543;
        public static final int reaper_toast_network_exception = 10544;
        public static final int reaper_unfold_more = 10545;
        public static final int refresh = 10546;
        public static final int refresh_time = 10547;
        public static final int refund_account = 10548;
        public static final int refund_account_bottom_tip = 10549;
        public static final int refund_account_remove = 10550;
        public static final int refund_account_remove_tip = 10551;
        public static final int refund_account_remove_title = 10552;
        public static final int refund_account_setting = 10553;
        public static final int refund_account_title = 10554;
        public static final int refund_account_top_tip = 10555;
        public static final int refund_account_verification_title = 10556;
        public static final int remind = 10557;
        public static final int remind_type = 10558;
        public static final int retry = 10559;
        public static final int retry_error = 10560;
        public static final int retry_error_desc = 10561;
        /**
         * This field and retry (10559) are distinct constants. The name is kept as written, and
         * code must reference it exactly as spelled.
         */
        public static final int retry_laod = 10562;
        public static final int retry_login = 10563;
        public static final int ride_more_click = 10564;
        public static final int ride_search_tip = 10565;
        public static final int ring_vibrate = 10566;
        public static final int route = 10567;
        public static final int run = 10568;
        public static final int same_station_transfer = 10569;
        public static final int save = 10570;
        public static final int screen_shot_help_hint = 10571;
        public static final int search_menu_title = 10572;
        public static final int search_more = 10573;
        public static final int search_no_record_tip = 10574;
        public static final int search_tip = 10575;
        public static final int search_tip_2 = 10576;
        public static final int securityCode = 10577;
        public static final int select_feedback_type_tip = 10578;
        public static final int select_position = 10579;
        public static final int select_station = 10580;
        public static final int setNewPassword = 10581;
        public static final int setPasswordTip = 10582;
        public static final int set_get_off_tip = 10583;
        public static final int set_getclose_tip = 10584;
        public static final int set_geton_tip = 10585;
        public static final int set_getopen_tip = 10586;
        public static final int set_kill_message = 10587;
        public static final int set_now_station = 10588;
        public static final int set_remind_message = 10589;
        public static final int setting = 10590;
        public static final int settingHome = 10591;
        public static final int settingWork = 10592;
        public static final int setting_password = 10593;
        public static final int settings_me = 10594;
        public static final int setup_completed = 10595;
        public static final int sex = 10596;
        public static final int share_friend = 10597;
        public static final int share_me = 10598;
        public static final int sheet = 10599;
        public static final int shoot = 10600;
        public static final int sig_ad = 10601;
        public static final int sig_back = 10602;
        public static final int sig_close = 10603;
        public static final int sig_close_ad_cancel = 10604;
        public static final int sig_close_ad_message = 10605;
        public static final int sig_close_ad_ok = 10606;
        public static final int sig_close_ad_title = 10607;
        public static final int sig_close_args = 10608;
        public static final int sig_skip_ad_args = 10609;
        public static final int sig_skip_args_1 = 10610;
        public static final int sig_skip_args_2 = 10611;
        public static final int sign = 10612;
        public static final int sign_calendar = 10613;
        public static final int sign_carbon = 10614;
        public static final int sign_rule = 10615;
        /**
         * Separate from start_sing_up (10643). The two share part of their name but not a value,
         * so neither can stand in for the other.
         */
        public static final int sing_up = 10616;
        public static final int skip = 10617;
        public static final int slark = 10618;
        public static final int splash_agreement = 10619;
        public static final int splash_agreement_again = 10620;
        public static final int splash_agreement_again_title = 10621;
        public static final int splash_agreement_tip1 = 10622;
        public static final int splash_agreement_tip2 = 10623;
        public static final int splash_agreement_title = 10624;
        public static final int srl_component_falsify = 10625;
        public static final int srl_content_empty = 10626;
        public static final int srl_footer_failed = 10627;
        public static final int srl_footer_finish = 10628;
        public static final int srl_footer_loading = 10629;
        public static final int srl_footer_nothing = 10630;
        public static final int srl_footer_pulling = 10631;
        public static final int srl_footer_refreshing = 10632;
        public static final int srl_footer_release = 10633;
        public static final int srl_header_failed = 10634;
        public static final int srl_header_finish = 10635;
        public static final int srl_header_loading = 10636;
        public static final int srl_header_pulling = 10637;
        public static final int srl_header_refreshing = 10638;
        public static final int srl_header_release = 10639;
        public static final int srl_header_secondary = 10640;
        public static final int srl_header_update = 10641;
        public static final int start_install = 10642;
        public static final int start_sing_up = 10643;
        public static final int start_time = 10644;
        public static final int start_update = 10645;
        public static final int station = 10646;
        public static final int station_detail = 10647;
        public static final int station_error = 10648;
        public static final int statistics_and_analytics_switch_des = 10649;
        public static final int statistics_and_analytics_switch_des_click = 10650;
        public static final int statistics_and_analytics_switch_title = 10651;
        public static final int status_bar_notification_info_overflow = 10652;
        public static final int store = 10653;
        public static final int str_loading_video = 10654;
        /**
         * Only the int key is fixed here. Whatever text this key stands for is resolved elsewhere,
         * so code must not assume a particular value from the name.
         */
        public static final int string_colon = 10655;
        public static final int string_empty = 10656;
        public static final int submit = 10657;
        public static final int success_unauth_tip = 10658;
        public static final int suggest_detail = 10659;
        public static final int suggest_input_count_tip = 10660;
        public static final int sven = 10661;
        public static final int system_message = 10662;
        public static final int tellPhone = 10663;
        public static final int temp_date = 10664;
        public static final int terminalPoint = 10665;
        public static final int thirdLogin = 10666;
        public static final int timeTable = 10667;
        public static final int to = 10668;
        public static final int to_login = 10669;
        public static final int transfer = 10670;
        public static final int transferDetail = 10671;
        public static final int transferdetail_ifly_ad = 10672;
        public static final int translation_fab_behavior = 10673;
        public static final int trial_play = 10674;
        /**
         * The tt_appdownloader_ entries run without gaps from 10675 to 10723, 49 values. Removing
         * one shifts nothing unless the later values are renumbered by hand, which leaves a hole
         * in the sequence.
         */
        public static final int tt_appdownloader_button_cancel_download = 10675;
        public static final int tt_appdownloader_button_queue_for_wifi = 10676;
        public static final int tt_appdownloader_button_start_now = 10677;
        public static final int tt_appdownloader_download_percent = 10678;
        public static final int tt_appdownloader_download_remaining = 10679;
        public static final int tt_appdownloader_download_unknown_title = 10680;
        public static final int tt_appdownloader_duration_hours = 10681;
        public static final int tt_appdownloader_duration_minutes = 10682;
        public static final int tt_appdownloader_duration_seconds = 10683;
        public static final int tt_appdownloader_jump_unknown_source = 10684;
        public static final int tt_appdownloader_label_cancel = 10685;
        public static final int tt_appdownloader_label_cancel_directly = 10686;
        public static final int tt_appdownloader_label_ok = 10687;
        public static final int tt_appdownloader_label_reserve_wifi = 10688;
        public static final int tt_appdownloader_notification_download = 10689;
        public static final int tt_appdownloader_notification_download_complete_open = 10690;
        public static final int tt_appdownloader_notification_download_complete_with_install = 10691;
        public static final int tt_appdownloader_notification_download_complete_without_install = 10692;
        public static final int tt_appdownloader_notification_download_continue = 10693;
        public static final int tt_appdownloader_notification_download_delete = 10694;
        public static final int tt_appdownloader_notification_download_failed = 10695;
        public static final int tt_appdownloader_notification_download_install = 10696;
        public static final int tt_appdownloader_notification_download_open = 10697;
        public static final int tt_appdownloader_notification_download_pause = 10698;
        public static final int tt_appdownloader_notification_download_restart = 10699;
        public static final int tt_appdownloader_notification_download_resume = 10700;
        public static final int tt_appdownloader_notification_download_space_failed = 10701;
        public static final int tt_appdownloader_notification_download_waiting_net = 10702;
        public static final int tt_appdownloader_notification_download_waiting_wifi = 10703;
        public static final int tt_appdownloader_notification_downloading = 10704;
        public static final int tt_appdownloader_notification_install_finished_open = 10705;
        public static final int tt_appdownloader_notification_insufficient_space_error = 10706;
        public static final int tt_appdownloader_notification_need_wifi_for_size = 10707;
        public static final int tt_appdownloader_notification_no_internet_error = 10708;
        public static final int tt_appdownloader_notification_no_wifi_and_in_net = 10709;
        public static final int tt_appdownloader_notification_paused_in_background = 10710;
        public static final int tt_appdownloader_notification_pausing = 10711;
        public static final int tt_appdownloader_notification_prepare = 10712;
        public static final int tt_appdownloader_notification_request_btn_no = 10713;
        public static final int tt_appdownloader_notification_request_btn_yes = 10714;
        public static final int tt_appdownloader_notification_request_message = 10715;
        public static final int tt_appdownloader_notification_request_title = 10716;
        public static final int tt_appdownloader_notification_waiting_download_complete_handler = 10717;
        public static final int tt_appdownloader_resume_in_wifi = 10718;
        public static final int tt_appdownloader_tip = 10719;
        public static final int tt_appdownloader_wifi_recommended_body = 10720;
        public static final int tt_appdownloader_wifi_recommended_title = 10721;
        public static final int tt_appdownloader_wifi_required_body = 10722;
        public static final int tt_appdownloader_wifi_required_title = 10723;
        public static final int tt_mediation_format_adapter_name = 10724;
        public static final int tt_mediation_format_error_msg = 10725;
        public static final int tt_mediation_format_no_ad_error_msg = 10726;
        public static final int tt_mediation_format_setting_error_msg = 10727;
        public static final int tt_mediation_format_show_success_msg = 10728;
        public static final int tt_mediation_format_success_msg = 10729;
        public static final int tt_mediation_label_cancel = 10730;
        public static final int tt_mediation_label_ok = 10731;
        public static final int tt_mediation_permission_denied = 10732;
        public static final int tt_mediation_request_permission_descript_external_storage = 10733;
        public static final int tt_mediation_request_permission_descript_location = 10734;
        public static final int tt_mediation_request_permission_descript_read_phone_state = 10735;
        public static final int tusk = 10736;
        public static final int tv_hms_statement_content_new2 = 10737;
        public static final int tv_hw_mobile_services = 10738;
        public static final int tv_notice_content = 10739;
        public static final int type = 10740;
        public static final int umeng_socialize_sharetodouban = 10741;
        public static final int umeng_socialize_sharetolinkin = 10742;
        public static final int umeng_socialize_sharetorenren = 10743;
        public static final int umeng_socialize_sharetosina = 10744;
        public static final int umeng_socialize_sharetotencent = 10745;
        public static final int umeng_socialize_sharetotwitter = 10746;
        /**
         * unLogin_tip (10747) and un_login_tip (10748) differ only in case and underscore. Java
         * treats them as different identifiers with different values, so switching from one name
         * to the other changes which entry is referenced.
         */
        public static final int unLogin_tip = 10747;
        public static final int un_login_tip = 10748;
        public static final int unauth = 10749;
        public static final int unbind = 10750;
        public static final int uncomplete = 10751;
        public static final int undying = 10752;
        public static final int update_cancel = 10753;
        public static final int update_confirm = 10754;
        public static final int update_error = 10755;
        public static final int update_user_agreement = 10756;
        /**
         * The upsdk_ entries occupy 10757 to 10783, 27 consecutive values, between
         * update_user_agreement (10756) and use_fingers_get_carbon (10784).
         */
        public static final int upsdk_app_dl_installing = 10757;
        public static final int upsdk_app_download_info_new = 10758;
        public static final int upsdk_app_download_installing = 10759;
        public static final int upsdk_app_size = 10760;
        public static final int upsdk_app_version = 10761;
        public static final int upsdk_appstore_install = 10762;
        public static final int upsdk_cancel = 10763;
        public static final int upsdk_checking_update_prompt = 10764;
        public static final int upsdk_choice_update = 10765;
        public static final int upsdk_connect_server_fail_prompt_toast = 10766;
        public static final int upsdk_detail = 10767;
        public static final int upsdk_getting_message_fail_prompt_toast = 10768;
        public static final int upsdk_install = 10769;
        public static final int upsdk_mobile_dld_warn = 10770;
        public static final int upsdk_no_available_network_prompt_toast = 10771;
        public static final int upsdk_ota_app_name = 10772;
        public static final int upsdk_ota_cancel = 10773;
        public static final int upsdk_ota_force_cancel_new = 10774;
        public static final int upsdk_ota_notify_updatebtn = 10775;
        public static final int upsdk_ota_title = 10776;
        public static final int upsdk_storage_utils = 10777;
        public static final int upsdk_store_url = 10778;
        public static final int upsdk_third_app_dl_cancel_download_prompt_ex = 10779;
        public static final int upsdk_third_app_dl_install_failed = 10780;
        public static final int upsdk_third_app_dl_sure_cancel_download = 10781;
        public static final int upsdk_update_check_no_new_version = 10782;
        public static final int upsdk_updating = 10783;
        public static final int use_fingers_get_carbon = 10784;
        public static final int user_agree_tip = 10785;
        public static final int user_message = 10786;
        public static final int useragreement = 10787;
        public static final int wait = 10788;
        public static final int warlock = 10789;
        /**
         * wechat (10790) and weixin (10791) are independent constants. Code comparing against one
         * value will not match the other.
         */
        public static final int wechat = 10790;
        public static final int weixin = 10791;
        public static final int will_arrive = 10792;
        public static final int windranger = 10793;
        public static final int woman = 10794;
        /**
         * Last and highest value in the file, 10795. A new constant added after it keeps every
         * existing value unchanged, so callers compiled against the old numbers stay consistent.
         */
        public static final int work = 10795;
    }
}
