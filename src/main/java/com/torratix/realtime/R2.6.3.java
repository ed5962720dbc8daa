package com.torratix.realtime;

/**
 * Every field in this class is a static final int set from a literal, so each one is a
 * compile-time constant. Java copies the number into every class that reads it rather than looking
 * it up at run time. A changed value reaches those classes only when they are recompiled. Because
 * they are constants, these fields can also be used as annotation arguments and switch case
 * labels, which ordinary static fields cannot.
 */
public final class R2 {
    /**
     * There are two entries, 9539 and 9540. The next value, 9541, is the first entry of plurals,
     * so this group cannot grow at its end without overlapping that group.
     */
    public static final class menu {
        /**
         * Within each group, the names are sorted in character-code order and the values rise by
         * exactly one per entry. This is why hiad_land_page_expand_menu, which sorts first, takes
         * the lower number.
         */
        public static final int hiad_land_page_expand_menu = 9539;
        public static final int hiad_land_page_menu = 9540;
    }

    /**
     * There are 337 entries here, because 10874 − 10538 + 1 = 337. That is one value per line with
     * no gaps. Inserting a name in sorted position while keeping the run unbroken shifts every
     * later value by one. Every class that read any of those values must then be recompiled.
     */
    public static final class string {
        /**
         * This is the lowest value in the group. Anything below 10538 lies outside this group's
         * range.
         */
        public static final int pickerview_minutes = 10538;
        public static final int pickerview_month = 10539;
        public static final int pickerview_seconds = 10540;
        public static final int pickerview_submit = 10541;
        public static final int pickerview_year = 10542;
        public static final int picture = 10543;
        public static final int player_local_host = 10544;
        public static final int preferential_use = 10545;
        public static final int privacy = 10546;
        public static final int privacy_notice_content = 10547;
        public static final int prompt = 10548;
        public static final int push_cat_body = 10549;
        public static final int push_cat_head = 10550;
        public static final int queryline = 10551;
        public static final int reacquire = 10552;
        public static final int real_name_auth = 10553;
        /**
         * Names that share a prefix end up in one unbroken block only because of the sort order.
         * The reaper_ entries run from 10554 to 10618, which is 10618 − 10554 + 1 = 65 values. No
         * name here depends on another name's number, so any other order would still be valid
         * Java. It would only break the one-step sequence.
         */
        public static final int reaper_ad_flag_text = 10554;
        public static final int reaper_ad_source_aqy = 10555;
        public static final int reaper_app_active = 10556;
        public static final int reaper_app_active_billion = 10557;
        public static final int reaper_app_active_million = 10558;
        public static final int reaper_app_active_original_download_times = 10559;
        public static final int reaper_app_active_pkg_size = 10560;
        public static final int reaper_app_install_success = 10561;
        public static final int reaper_button_cancel = 10562;
        public static final int reaper_button_continue = 10563;
        public static final int reaper_button_done = 10564;
        public static final int reaper_button_open = 10565;
        public static final int reaper_cancel = 10566;
        public static final int reaper_close_lock_screen_ad = 10567;
        public static final int reaper_desktop_insert_download_app = 10568;
        public static final int reaper_developer = 10569;
        public static final int reaper_dialog_alert = 10570;
        public static final int reaper_dialog_alert_tip = 10571;
        public static final int reaper_dialog_mobile_prompt_content = 10572;
        public static final int reaper_dialog_mobile_prompt_content_no_pkg_size = 10573;
        public static final int reaper_dialog_mobile_prompt_download = 10574;
        public static final int reaper_dialog_mobile_prompt_title = 10575;
        public static final int reaper_dialog_notificat = 10576;
        public static final int reaper_dialog_notificat_tip = 10577;
        public static final int reaper_download_app_alert = 10578;
        public static final int reaper_download_app_alert_title = 10579;
        public static final int reaper_download_now = 10580;
        public static final int reaper_download_status_complete = 10581;
        public static final int reaper_download_status_downloading = 10582;
        public static final int reaper_download_status_failed = 10583;
        public static final int reaper_download_status_pause = 10584;
        public static final int reaper_download_status_start = 10585;
        public static final int reaper_downloading_long = 10586;
        public static final int reaper_downloading_short = 10587;
        public static final int reaper_go_to_set = 10588;
        public static final int reaper_important_permission_tip = 10589;
        public static final int reaper_important_permission_tip_sub = 10590;
        public static final int reaper_install = 10591;
        public static final int reaper_installing = 10592;
        public static final int reaper_ks_ad_clicked = 10593;
        public static final int reaper_mobile_network_download_alert = 10594;
        public static final int reaper_month_day = 10595;
        public static final int reaper_notification_download_done = 10596;
        public static final int reaper_notification_download_pause = 10597;
        public static final int reaper_notification_download_retry = 10598;
        public static final int reaper_notification_downloading = 10599;
        public static final int reaper_notification_status_downloading = 10600;
        public static final int reaper_notification_status_fail = 10601;
        public static final int reaper_notification_status_pause = 10602;
        public static final int reaper_open = 10603;
        public static final int reaper_pack_up = 10604;
        public static final int reaper_paused = 10605;
        public static final int reaper_pending = 10606;
        public static final int reaper_re_try = 10607;
        public static final int reaper_recommend_app_details_title = 10608;
        public static final int reaper_reward_video_template_get_reward = 10609;
        public static final int reaper_scroll_up_unlock = 10610;
        public static final int reaper_skip_text = 10611;
        public static final int reaper_splash_click_tips = 10612;
        public static final int reaper_summary = 10613;
        public static final int reaper_tips_error_bad_net = 10614;
        public static final int reaper_tips_error_bad_request = 10615;
        public static final int reaper_tips_reload = 10616;
        public static final int reaper_toast_network_exception = 10617;
        public static final int reaper_unfold_more = 10618;
        public static final int refresh = 10619;
        public static final int refresh_time = 10620;
        public static final int refund_account = 10621;
        public static final int refund_account_bottom_tip = 10622;
        public static final int refund_account_remove = 10623;
        public static final int refund_account_remove_tip = 10624;
        public static final int refund_account_remove_title = 10625;
        public static final int refund_account_setting = 10626;
        public static final int refund_account_title = 10627;
        public static final int refund_account_top_tip = 10628;
        public static final int refund_account_verification_title = 10629;
        public static final int remind = 10630;
        public static final int remind_type = 10631;
        public static final int retry = 10632;
        public static final int retry_error = 10633;
        public static final int retry_error_desc = 10634;
        public static final int retry_laod = 10635;
        public static final int retry_login = 10636;
        public static final int ride_more_click = 10637;
        public static final int ride_search_tip = 10638;
        public static final int ring_vibrate = 10639;
        public static final int route = 10640;
        public static final int run = 10641;
        public static final int same_station_transfer = 10642;
        public static final int save = 10643;
        public static final int screen_shot_help_hint = 10644;
        public static final int search_menu_title = 10645;
        public static final int search_more = 10646;
        public static final int search_no_record_tip = 10647;
        public static final int search_tip = 10648;
        public static final int search_tip_2 = 10649;
        /**
         * The order compares character codes, not letters as a dictionary would. Uppercase letters
         * (65 to 90) sort before the underscore (95), which sorts before lowercase letters (97 to
         * 122). So search_tip_2 (10649) comes before securityCode (10650), because 'a' sorts
         * before 'c' at the third character.
         */
        public static final int securityCode = 10650;
        public static final int select_feedback_type_tip = 10651;
        public static final int select_position = 10652;
        public static final int select_station = 10653;
        /**
         * Under the same rule, setNewPassword (10654) and setPasswordTip (10655) come before
         * set_get_off_tip (10656). 'N' and 'P' have lower codes than '_', even though a
         * case-insensitive sort would put the underscore names first.
         */
        public static final int setNewPassword = 10654;
        public static final int setPasswordTip = 10655;
        public static final int set_get_off_tip = 10656;
        public static final int set_getclose_tip = 10657;
        public static final int set_geton_tip = 10658;
        public static final int set_getopen_tip = 10659;
        public static final int set_kill_message = 10660;
        public static final int set_now_station = 10661;
        public static final int set_remind_message = 10662;
        /**
         * setting (10663) comes after set_remind_message (10662) because 't' (116) has a higher
         * code than '_' (95). When placing a new set… name, compare character codes one position
         * at a time.
         */
        public static final int setting = 10663;
        public static final int settingHome = 10664;
        public static final int settingWork = 10665;
        public static final int setting_password = 10666;
        public static final int settings_me = 10667;
        public static final int setup_completed = 10668;
        public static final int sex = 10669;
        public static final int share_friend = 10670;
        public static final int share_me = 10671;
        public static final int sheet = 10672;
        public static final int shoot = 10673;
        public static final int sig_ad = 10674;
        public static final int sig_back = 10675;
        public static final int sig_close = 10676;
        public static final int sig_close_ad_cancel = 10677;
        public static final int sig_close_ad_message = 10678;
        public static final int sig_close_ad_ok = 10679;
        public static final int sig_close_ad_title = 10680;
        public static final int sig_close_args = 10681;
        public static final int sig_skip_ad_args = 10682;
        public static final int sig_skip_args_1 = 10683;
        public static final int sig_skip_args_2 = 10684;
        public static final int sign = 10685;
        public static final int sign_calendar = 10686;
        public static final int sign_carbon = 10687;
        public static final int sign_rule = 10688;
        public static final int sing_up = 10689;
        public static final int skip = 10690;
        public static final int slark = 10691;
        public static final int splash_agreement = 10692;
        public static final int splash_agreement_again = 10693;
        public static final int splash_agreement_again_title = 10694;
        public static final int splash_agreement_tip1 = 10695;
        public static final int splash_agreement_tip2 = 10696;
        public static final int splash_agreement_title = 10697;
        /**
         * The srl_ block runs from 10698 to 10714, which is 17 values. The footer entries come
         * before the header entries because "f" sorts before "h", not because of how they are
         * used.
         */
        public static final int srl_component_falsify = 10698;
        public static final int srl_content_empty = 10699;
        public static final int srl_footer_failed = 10700;
        public static final int srl_footer_finish = 10701;
        public static final int srl_footer_loading = 10702;
        public static final int srl_footer_nothing = 10703;
        public static final int srl_footer_pulling = 10704;
        public static final int srl_footer_refreshing = 10705;
        public static final int srl_footer_release = 10706;
        public static final int srl_header_failed = 10707;
        public static final int srl_header_finish = 10708;
        public static final int srl_header_loading = 10709;
        public static final int srl_header_pulling = 10710;
        public static final int srl_header_refreshing = 10711;
        public static final int srl_header_release = 10712;
        public static final int srl_header_secondary = 10713;
        public static final int srl_header_update = 10714;
        public static final int start_install = 10715;
        public static final int start_sing_up = 10716;
        public static final int start_time = 10717;
        public static final int start_update = 10718;
        public static final int station = 10719;
        public static final int station_detail = 10720;
        public static final int station_error = 10721;
        public static final int statistics_and_analytics_switch_des = 10722;
        public static final int statistics_and_analytics_switch_des_click = 10723;
        public static final int statistics_and_analytics_switch_title = 10724;
        public static final int status_bar_notification_info_overflow = 10725;
        public static final int store = 10726;
        public static final int str_loading_video = 10727;
        public static final int string_colon = 10728;
        public static final int string_empty = 10729;
        public static final int submit = 10730;
        public static final int success_unauth_tip = 10731;
        public static final int suggest_detail = 10732;
        public static final int suggest_input_count_tip = 10733;
        public static final int sven = 10734;
        public static final int system_message = 10735;
        public static final int tellPhone = 10736;
        public static final int temp_date = 10737;
        public static final int terminalPoint = 10738;
        public static final int thirdLogin = 10739;
        public static final int timeTable = 10740;
        public static final int to = 10741;
        public static final int to_login = 10742;
        public static final int transfer = 10743;
        public static final int transferDetail = 10744;
        public static final int transferdetail_ifly_ad = 10745;
        public static final int translation_fab_behavior = 10746;
        public static final int trial_play = 10747;
        /**
         * The tt_appdownloader_ block runs from 10748 to 10796 (49 values). It is followed
         * directly by the tt_mediation_ block at 10797 to 10808 (12 values), since "a" sorts
         * before "m".
         */
        public static final int tt_appdownloader_button_cancel_download = 10748;
        public static final int tt_appdownloader_button_queue_for_wifi = 10749;
        public static final int tt_appdownloader_button_start_now = 10750;
        public static final int tt_appdownloader_download_percent = 10751;
        public static final int tt_appdownloader_download_remaining = 10752;
        public static final int tt_appdownloader_download_unknown_title = 10753;
        public static final int tt_appdownloader_duration_hours = 10754;
        public static final int tt_appdownloader_duration_minutes = 10755;
        public static final int tt_appdownloader_duration_seconds = 10756;
        public static final int tt_appdownloader_jump_unknown_source = 10757;
        public static final int tt_appdownloader_label_cancel = 10758;
        public static final int tt_appdownloader_label_cancel_directly = 10759;
        public static final int tt_appdownloader_label_ok = 10760;
        public static final int tt_appdownloader_label_reserve_wifi = 10761;
        public static final int tt_appdownloader_notification_download = 10762;
        public static final int tt_appdownloader_notification_download_complete_open = 10763;
        public static final int tt_appdownloader_notification_download_complete_with_install = 10764;
        public static final int tt_appdownloader_notification_download_complete_without_install = 10765;
        public static final int tt_appdownloader_notification_download_continue = 10766;
        public static final int tt_appdownloader_notification_download_delete = 10767;
        public static final int tt_appdownloader_notification_download_failed = 10768;
        public static final int tt_appdownloader_notification_download_install = 10769;
        public static final int tt_appdownloader_notification_download_open = 10770;
        public static final int tt_appdownloader_notification_download_pause = 10771;
        public static final int tt_appdownloader_notification_download_restart = 10772;
        public static final int tt_appdownloader_notification_download_resume = 10773;
        public static final int tt_appdownloader_notification_download_space_failed = 10774;
        public static final int tt_appdownloader_notification_download_waiting_net = 10775;
        public static final int tt_appdownloader_notification_download_waiting_wifi = 10776;
        public static final int tt_appdownloader_notification_downloading = 10777;
        public static final int tt_appdownloader_notification_install_finished_open = 10778;
        public static final int tt_appdownloader_notification_insufficient_space_error = 10779;
        public static final int tt_appdownloader_notification_need_wifi_for_size = 10780;
        public static final int tt_appdownloader_notification_no_internet_error = 10781;
        public static final int tt_appdownloader_notification_no_wifi_and_in_net = 10782;
        public static final int tt_appdownloader_notification_paused_in_background = 10783;
        public static final int tt_appdownloader_notification_pausing = 10784;
        public static final int tt_appdownloader_notification_prepare = 10785;
        public static final int tt_appdownloader_notification_request_btn_no = 10786;
        public static final int tt_appdownloader_notification_request_btn_yes = 10787;
        public static final int tt_appdownloader_notification_request_message = 10788;
        public static final int tt_appdownloader_notification_request_title = 10789;
        public static final int tt_appdownloader_notification_waiting_download_complete_handler = 10790;
        public static final int tt_appdownloader_resume_in_wifi = 10791;
        public static final int tt_appdownloader_tip = 10792;
        public static final int tt_appdownloader_wifi_recommended_body = 10793;
        public static final int tt_appdownloader_wifi_recommended_title = 10794;
        public static final int tt_appdownloader_wifi_required_body = 10795;
        public static final int tt_appdownloader_wifi_required_title = 10796;
        public static final int tt_mediation_format_adapter_name = 10797;
        public static final int tt_mediation_format_error_msg = 10798;
        public static final int tt_mediation_format_no_ad_error_msg = 10799;
        public static final int tt_mediation_format_setting_error_msg = 10800;
        public static final int tt_mediation_format_show_success_msg = 10801;
        public static final int tt_mediation_format_success_msg = 10802;
        public static final int tt_mediation_label_cancel = 10803;
        public static final int tt_mediation_label_ok = 10804;
        public static final int tt_mediation_permission_denied = 10805;
        public static final int tt_mediation_request_permission_descript_external_storage = 10806;
        public static final int tt_mediation_request_permission_descript_location = 10807;
        public static final int tt_mediation_request_permission_descript_read_phone_state = 10808;
        public static final int tusk = 10809;
        public static final int tv_hms_statement_content_new2 = 10810;
        public static final int tv_hw_mobile_services = 10811;
        public static final int tv_notice_content = 10812;
        public static final int type = 10813;
        public static final int umeng_socialize_sharetodouban = 10814;
        public static final int umeng_socialize_sharetolinkin = 10815;
        public static final int umeng_socialize_sharetorenren = 10816;
        public static final int umeng_socialize_sharetosina = 10817;
        public static final int umeng_socialize_sharetotencent = 10818;
        public static final int umeng_socialize_sharetotwitter = 10819;
        /**
         * unLogin_tip (10820) and un_login_tip (10821) are two separate entries with separate
         * values. Each reference uses exactly the one it names, so merging or renaming either
         * changes which number that reference gets. 'L' sorts before '_', which is why unLogin_tip
         * takes the lower number.
         */
        public static final int unLogin_tip = 10820;
        public static final int un_login_tip = 10821;
        public static final int unauth = 10822;
        public static final int unbind = 10823;
        public static final int uncomplete = 10824;
        public static final int undying = 10825;
        public static final int update_cancel = 10826;
        public static final int update_confirm = 10827;
        public static final int update_error = 10828;
        public static final int update_user_agreement = 10829;
        /**
         * The upsdk_ block runs from 10830 to 10856 (27 values). Its place follows from "up"
         * sorting after "un" and before "us".
         */
        public static final int upsdk_app_dl_installing = 10830;
        public static final int upsdk_app_download_info_new = 10831;
        public static final int upsdk_app_download_installing = 10832;
        public static final int upsdk_app_size = 10833;
        public static final int upsdk_app_version = 10834;
        public static final int upsdk_appstore_install = 10835;
        public static final int upsdk_cancel = 10836;
        public static final int upsdk_checking_update_prompt = 10837;
        public static final int upsdk_choice_update = 10838;
        public static final int upsdk_connect_server_fail_prompt_toast = 10839;
        public static final int upsdk_detail = 10840;
        public static final int upsdk_getting_message_fail_prompt_toast = 10841;
        public static final int upsdk_install = 10842;
        public static final int upsdk_mobile_dld_warn = 10843;
        public static final int upsdk_no_available_network_prompt_toast = 10844;
        public static final int upsdk_ota_app_name = 10845;
        public static final int upsdk_ota_cancel = 10846;
        public static final int upsdk_ota_force_cancel_new = 10847;
        public static final int upsdk_ota_notify_updatebtn = 10848;
        public static final int upsdk_ota_title = 10849;
        public static final int upsdk_storage_utils = 10850;
        public static final int upsdk_store_url = 10851;
        public static final int upsdk_third_app_dl_cancel_download_prompt_ex = 10852;
        public static final int upsdk_third_app_dl_install_failed = 10853;
        public static final int upsdk_third_app_dl_sure_cancel_download = 10854;
        public static final int upsdk_update_check_no_new_version = 10855;
        public static final int upsdk_updating = 10856;
        public static final int use_fingers_get_carbon = 10857;
        public static final int user_agree_tip = 10858;
        public static final int user_message = 10859;
        public static final int useragreement = 10860;
        public static final int wait = 10861;
        public static final int warlock = 10862;
        public static final int wechat = 10863;
        public static final int weixin = 10864;
        public static final int wh_airport = 10865;
        public static final int wh_historyDB = 10866;
        public static final int wh_query_line = 10867;
        public static final int wh_query_station = 10868;
        public static final int wh_wendeng = 10869;
        public static final int wh_zhucheng = 10870;
        public static final int will_arrive = 10871;
        public static final int windranger = 10872;
        public static final int woman = 10873;
        /**
         * This is the highest value in the group. A name added after "work" in sort order would
         * take 10875. As long as no other group's range covers that number, it stays unique.
         */
        public static final int work = 10874;
    }

    /**
     * There are seven entries, 9541 to 9547, so 9547 − 9541 + 1 = 7. This group starts right after
     * menu's 9540, so the two groups together form one unbroken run from 9539 to 9547.
     */
    public static final class plurals {
        /**
         * The name is used exactly as spelled here. A reference written with any other spelling
         * will not compile against this class.
         */
        public static final int hiad_dismiss_dilaog = 9541;
        public static final int hiad_interstitial_time_countdown = 9542;
        public static final int hiad_no_prompt_in_days = 9543;
        public static final int hiad_reward_before_rw_time_countdown = 9544;
        public static final int hiad_reward_close_dialog_message = 9545;
        public static final int hiad_reward_countdown = 9546;
        public static final int mtrl_badge_content_description = 9547;
    }

    /**
     * There are 99 entries, since 8835 − 8737 + 1 = 99. This group holds the lowest values in the
     * file, so every layout number is smaller than every menu, plurals or string number.
     */
    public static final class layout {
        /**
         * The abc_ entries start at 8737 and run through 8767 (31 values). They come first only
         * because "abc" sorts before "act".
         */
        public static final int abc_action_bar_title_item = 8737;
        public static final int abc_action_bar_up_container = 8738;
        public static final int abc_action_bar_view_list_nav_layout = 8739;
        public static final int abc_action_menu_item_layout = 8740;
        public static final int abc_action_menu_layout = 8741;
        public static final int abc_action_mode_bar = 8742;
        public static final int abc_action_mode_close_item_material = 8743;
        public static final int abc_activity_chooser_view = 8744;
        public static final int abc_activity_chooser_view_include = 8745;
        public static final int abc_activity_chooser_view_list_item = 8746;
        public static final int abc_alert_dialog_button_bar_material = 8747;
        public static final int abc_alert_dialog_material = 8748;
        public static final int abc_alert_dialog_title_material = 8749;
        public static final int abc_cascading_menu_item_layout = 8750;
        public static final int abc_dialog_title_material = 8751;
        public static final int abc_expanded_menu_layout = 8752;
        public static final int abc_list_menu_item_checkbox = 8753;
        public static final int abc_list_menu_item_icon = 8754;
        public static final int abc_list_menu_item_layout = 8755;
        public static final int abc_list_menu_item_radio = 8756;
        public static final int abc_popup_menu_header_item_layout = 8757;
        public static final int abc_popup_menu_item_layout = 8758;
        public static final int abc_screen_content_include = 8759;
        public static final int abc_screen_simple = 8760;
        public static final int abc_screen_simple_overlay_action_mode = 8761;
        public static final int abc_screen_toolbar = 8762;
        public static final int abc_search_dropdown_item_icons_2line = 8763;
        public static final int abc_search_view = 8764;
        public static final int abc_select_dialog_material = 8765;
        public static final int abc_simple_dropdown_hint = 8766;
        public static final int abc_tooltip = 8767;
        /**
         * action_bar_title_layout (8768) comes before action_bar_title_layout_hm (8769) because a
         * name that is a prefix of another sorts first.
         */
        public static final int action_bar_title_layout = 8768;
        public static final int action_bar_title_layout_hm = 8769;
        public static final int activity_auth_new = 8770;
        public static final int activity_capture = 8771;
        public static final int activity_endisable_service = 8772;
        public static final int activity_f_s_a_d_web = 8773;
        public static final int activity_header = 8774;
        public static final int activity_header_button = 8775;
        public static final int activity_info_news_detail = 8776;
        public static final int activity_real_time_check_more = 8777;
        public static final int activity_real_time_search = 8778;
        public static final int activity_reaper_notifition_ad = 8779;
        public static final int activity_simulate = 8780;
        public static final int activity_yt_marketing_reward = 8781;
        public static final int activity_yt_shop_dialog = 8782;
        public static final int ad_count_down_component = 8783;
        public static final int alert_dialog = 8784;
        public static final int approuter_progress_dialog = 8785;
        public static final int auth_layout_activity_camera_idcard = 8786;
        public static final int auth_layout_activity_camera_self = 8787;
        public static final int auth_layout_activity_header = 8788;
        public static final int auth_layout_activity_main = 8789;
        public static final int auth_layout_dialog_idcard = 8790;
        public static final int auth_layout_dialog_loading = 8791;
        public static final int auth_layout_fragment_idcard = 8792;
        public static final int auth_layout_fragment_ocr = 8793;
        public static final int auth_layout_fragment_photo = 8794;
        public static final int auth_layout_fragment_result = 8795;
        public static final int auth_layout_include_step = 8796;
        public static final int auth_layout_view_edit = 8797;
        public static final int auth_layout_view_multi_input = 8798;
        public static final int auth_layout_view_photo_tip = 8799;
        public static final int banner_ad_view = 8800;
        public static final int bd_ad_feed_pre_media_view = 8801;
        public static final int bd_ad_feed_pre_media_view_click_optimize = 8802;
        public static final int bd_ad_pre_media_view = 8803;
        public static final int bd_ad_pre_media_view_click_optimize = 8804;
        public static final int bd_feed_ad_view = 8805;
        public static final int bd_feed_ad_view_click_optimize = 8806;
        public static final int bd_feed_ad_view_hwratio = 8807;
        public static final int bd_feed_ad_view_hwratio_click_optimize = 8808;
        public static final int bd_feed_ad_view_hwratio_click_optimize_left_img = 8809;
        public static final int bd_feed_ad_view_hwratio_left_img = 8810;
        public static final int bd_feed_ad_view_template2 = 8811;
        public static final int bd_feed_ad_view_template2_click_optimize = 8812;
        public static final int bd_splash_ad_view = 8813;
        public static final int bd_splash_feed_ad_view = 8814;
        public static final int browser_actions_context_menu_page = 8815;
        public static final int browser_actions_context_menu_row = 8816;
        public static final int cube_ptr_classic_default_header = 8817;
        public static final int cube_ptr_simple_loading = 8818;
        public static final int custom_dialog = 8819;
        public static final int design_bottom_navigation_item = 8820;
        public static final int design_bottom_sheet_dialog = 8821;
        public static final int design_layout_snackbar = 8822;
        public static final int design_layout_snackbar_include = 8823;
        public static final int design_layout_tab_icon = 8824;
        public static final int design_layout_tab_text = 8825;
        public static final int design_menu_item_action_area = 8826;
        public static final int design_navigation_item = 8827;
        public static final int design_navigation_item_header = 8828;
        public static final int design_navigation_item_separator = 8829;
        public static final int design_navigation_item_subheader = 8830;
        public static final int design_navigation_menu = 8831;
        public static final int design_navigation_menu_item = 8832;
        public static final int design_text_input_end_icon = 8833;
        public static final int design_text_input_password_icon = 8834;
        /**
         * This is the highest layout value. Adding a name at the end of the sort order gives 8836,
         * and the group then still stays below menu's first value of 9539.
         */
        public static final int design_text_input_start_icon = 8835;
    }
}
