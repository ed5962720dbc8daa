package com.torratix.transfer;

/**
 * Holds int constants grouped into nested classes by kind: layout, menu, plurals and string. Every
 * field is public static final and set from a literal, so each is a compile-time constant. It can
 * be used in switch case labels and annotation values, and javac copies the number into any class
 * that reads it. Changing a number here therefore reaches other compiled classes only after they
 * are rebuilt too. The ranges do not overlap: layout 8828..8958, menu 9659..9660, plurals
 * 9661..9667, string 10692..10992. One number thus identifies a single entry across all four
 * groups.
 */
public
final class R2 {
	
    /**
     * String entries, 301 in all: 10992 - 10692 + 1. Some names differ only by case or underscore,
     * such as unLogin_tip (10943) and un_login_tip (10944). They are separate constants with
     * different numbers, not aliases.
     */
    public static final class string {
        /**
         * The numbers rise by exactly one per field in the order the names appear. The names are
         * sorted by character code, so upper-case letters come before the underscore: securityCode
         * precedes select_feedback_type_tip, and setNewPassword precedes set_get_off_tip. Adding a
         * name in sorted position would shift every later number by one. Any caller compiled
         * against the old numbers would keep the stale values until recompiled.
         */
        public static final int reaper_dialog_mobile_prompt_content = 10692;
        public static final int reaper_dialog_mobile_prompt_content_no_pkg_size = 10693;
        public static final int reaper_dialog_mobile_prompt_download = 10694;
        public static final int reaper_dialog_mobile_prompt_title = 10695;
        public static final int reaper_dialog_notificat = 10696;
        public static final int reaper_dialog_notificat_tip = 10697;
        public static final int reaper_download_app_alert = 10698;
        public static final int reaper_download_app_alert_title = 10699;
        public static final int reaper_download_now = 10700;
        public static final int reaper_download_status_complete = 10701;
        public static final int reaper_download_status_downloading = 10702;
        public static final int reaper_download_status_failed = 10703;
        public static final int reaper_download_status_pause = 10704;
        public static final int reaper_download_status_start = 10705;
        public static final int reaper_downloading_long = 10706;
        public static final int reaper_downloading_short = 10707;
        public static final int reaper_go_to_set = 10708;
        public static final int reaper_important_permission_tip = 10709;
        public static final int reaper_important_permission_tip_sub = 10710;
        public static final int reaper_install = 10711;
        public static final int reaper_installing = 10712;
        public static final int reaper_ks_ad_clicked = 10713;
        public static final int reaper_mobile_network_download_alert = 10714;
        public static final int reaper_month_day = 10715;
        public static final int reaper_notification_download_done = 10716;
        public static final int reaper_notification_download_pause = 10717;
        public static final int reaper_notification_download_retry = 10718;
        public static final int reaper_notification_downloading = 10719;
        public static final int reaper_notification_status_downloading = 10720;
        public static final int reaper_notification_status_fail = 10721;
        public static final int reaper_notification_status_pause = 10722;
        public static final int reaper_open = 10723;
        public static final int reaper_pack_up = 10724;
        public static final int reaper_paused = 10725;
        public static final int reaper_pending = 10726;
        public static final int reaper_re_try = 10727;
        public static final int reaper_recommend_app_details_title = 10728;
        public static final int reaper_reward_video_template_get_reward = 10729;
        public static final int reaper_scroll_up_unlock = 10730;
        public static final int reaper_skip_text = 10731;
        public static final int reaper_splash_click_tips = 10732;
        public static final int reaper_summary = 10733;
        public static final int reaper_tips_error_bad_net = 10734;
        public static final int reaper_tips_error_bad_request = 10735;
        public static final int reaper_tips_reload = 10736;
        public static final int reaper_toast_network_exception = 10737;
        public static final int reaper_unfold_more = 10738;
        /**
         * The entries without a library-style prefix follow straight after the reaper_ group in
         * the same run, at 10739 onward. Sorting is by name alone, whatever the prefix.
         */
        public static final int refresh = 10739;
        public static final int refresh_time = 10740;
        public static final int refund_account = 10741;
        public static final int refund_account_bottom_tip = 10742;
        public static final int refund_account_remove = 10743;
        public static final int refund_account_remove_tip = 10744;
        public static final int refund_account_remove_title = 10745;
        public static final int refund_account_setting = 10746;
        public static final int refund_account_title = 10747;
        public static final int refund_account_top_tip = 10748;
        public static final int refund_account_verification_title = 10749;
        public static final int remind = 10750;
        public static final int remind_type = 10751;
        public static final int retry = 10752;
        public static final int retry_error = 10753;
        public static final int retry_error_desc = 10754;
        /**
         * The spelling retry_laod is part of the field name. Callers refer to it by exactly this
         * identifier, so renaming it means updating every reference as well.
         */
        public static final int retry_laod = 10755;
        public static final int retry_login = 10756;
        public static final int ride_more_click = 10757;
        public static final int ride_search_tip = 10758;
        public static final int ring_vibrate = 10759;
        public static final int route = 10760;
        public static final int run = 10761;
        public static final int same_station_transfer = 10762;
        public static final int save = 10763;
        public static final int screen_shot_help_hint = 10764;
        public static final int search_menu_title = 10765;
        public static final int search_more = 10766;
        public static final int search_no_record_tip = 10767;
        public static final int search_tip = 10768;
        public static final int search_tip_2 = 10769;
        public static final int securityCode = 10770;
        public static final int select_feedback_type_tip = 10771;
        public static final int select_position = 10772;
        public static final int select_station = 10773;
        public static final int setNewPassword = 10774;
        public static final int setPasswordTip = 10775;
        public static final int set_get_off_tip = 10776;
        public static final int set_getclose_tip = 10777;
        public static final int set_geton_tip = 10778;
        public static final int set_getopen_tip = 10779;
        public static final int set_kill_message = 10780;
        public static final int set_now_station = 10781;
        public static final int set_remind_message = 10782;
        public static final int setting = 10783;
        public static final int settingHome = 10784;
        public static final int settingWork = 10785;
        public static final int setting_password = 10786;
        public static final int settings_me = 10787;
        public static final int setup_completed = 10788;
        public static final int sex = 10789;
        public static final int share_friend = 10790;
        public static final int share_me = 10791;
        public static final int sheet = 10792;
        public static final int shoot = 10793;
        public static final int sig_ad = 10794;
        public static final int sig_back = 10795;
        public static final int sig_close = 10796;
        public static final int sig_close_ad_cancel = 10797;
        public static final int sig_close_ad_message = 10798;
        public static final int sig_close_ad_ok = 10799;
        public static final int sig_close_ad_title = 10800;
        public static final int sig_close_args = 10801;
        public static final int sig_skip_ad_args = 10802;
        public static final int sig_skip_args_1 = 10803;
        public static final int sig_skip_args_2 = 10804;
        public static final int sign = 10805;
        public static final int sign_calendar = 10806;
        public static final int sign_carbon = 10807;
        public static final int sign_rule = 10808;
        /**
         * sing_up (10809) and start_sing_up (10836) are spelled this way in the field names. Any
         * reference must match that spelling.
         */
        public static final int sing_up = 10809;
        public static final int skip = 10810;
        public static final int slark = 10811;
        public static final int splash_agreement = 10812;
        public static final int splash_agreement_again = 10813;
        public static final int splash_agreement_again_title = 10814;
        public static final int splash_agreement_tip1 = 10815;
        public static final int splash_agreement_tip2 = 10816;
        public static final int splash_agreement_title = 10817;
        public static final int srl_component_falsify = 10818;
        public static final int srl_content_empty = 10819;
        public static final int srl_footer_failed = 10820;
        public static final int srl_footer_finish = 10821;
        public static final int srl_footer_loading = 10822;
        public static final int srl_footer_nothing = 10823;
        public static final int srl_footer_pulling = 10824;
        public static final int srl_footer_refreshing = 10825;
        public static final int srl_footer_release = 10826;
        public static final int srl_header_failed = 10827;
        public static final int srl_header_finish = 10828;
        public static final int srl_header_loading = 10829;
        public static final int srl_header_pulling = 10830;
        public static final int srl_header_refreshing = 10831;
        public static final int srl_header_release = 10832;
        public static final int srl_header_secondary = 10833;
        public static final int srl_header_update = 10834;
        public static final int start_install = 10835;
        public static final int start_sing_up = 10836;
        public static final int start_time = 10837;
        public static final int start_update = 10838;
        public static final int station = 10839;
        public static final int station_detail = 10840;
        public static final int station_error = 10841;
        public static final int statistics_and_analytics_switch_des = 10842;
        public static final int statistics_and_analytics_switch_des_click = 10843;
        public static final int statistics_and_analytics_switch_title = 10844;
        public static final int status_bar_notification_info_overflow = 10845;
        public static final int store = 10846;
        public static final int str_loading_video = 10847;
        public static final int string_colon = 10848;
        /**
         * string_empty is an ordinary entry with its own number, 10849. It is not a special or
         * default value, and nothing here treats it differently from its neighbours.
         */
        public static final int string_empty = 10849;
        public static final int submit = 10850;
        public static final int success_unauth_tip = 10851;
        public static final int suggest_detail = 10852;
        public static final int suggest_input_count_tip = 10853;
        public static final int sven = 10854;
        public static final int system_message = 10855;
        public static final int tellPhone = 10856;
        public static final int temp_date = 10857;
        public static final int terminalPoint = 10858;
        public static final int thirdLogin = 10859;
        public static final int timeTable = 10860;
        public static final int to = 10861;
        public static final int to_login = 10862;
        public static final int transfer = 10863;
        public static final int transferDetail = 10864;
        public static final int transfer_cancel = 10865;
        public static final int transfer_recommend_line = 10866;
        public static final int transfer_select_bus_pop_title = 10867;
        public static final int transferdetail_ifly_ad = 10868;
        public static final int translation_fab_behavior = 10869;
        public static final int trial_play = 10870;
        /**
         * The tt_appdownloader_ and tt_mediation_ names sort together, giving one unbroken run
         * from 10871 to 10931 before tusk at 10932.
         */
        public static final int tt_appdownloader_button_cancel_download = 10871;
        public static final int tt_appdownloader_button_queue_for_wifi = 10872;
        public static final int tt_appdownloader_button_start_now = 10873;
        public static final int tt_appdownloader_download_percent = 10874;
        public static final int tt_appdownloader_download_remaining = 10875;
        public static final int tt_appdownloader_download_unknown_title = 10876;
        public static final int tt_appdownloader_duration_hours = 10877;
        public static final int tt_appdownloader_duration_minutes = 10878;
        public static final int tt_appdownloader_duration_seconds = 10879;
        public static final int tt_appdownloader_jump_unknown_source = 10880;
        public static final int tt_appdownloader_label_cancel = 10881;
        public static final int tt_appdownloader_label_cancel_directly = 10882;
        public static final int tt_appdownloader_label_ok = 10883;
        public static final int tt_appdownloader_label_reserve_wifi = 10884;
        public static final int tt_appdownloader_notification_download = 10885;
        public static final int tt_appdownloader_notification_download_complete_open = 10886;
        public static final int tt_appdownloader_notification_download_complete_with_install = 10887;
        public static final int tt_appdownloader_notification_download_complete_without_install = 10888;
        public static final int tt_appdownloader_notification_download_continue = 10889;
        public static final int tt_appdownloader_notification_download_delete = 10890;
        public static final int tt_appdownloader_notification_download_failed = 10891;
        public static final int tt_appdownloader_notification_download_install = 10892;
        public static final int tt_appdownloader_notification_download_open = 10893;
        public static final int tt_appdownloader_notification_download_pause = 10894;
        public static final int tt_appdownloader_notification_download_restart = 10895;
        public static final int tt_appdownloader_notification_download_resume = 10896;
        public static final int tt_appdownloader_notification_download_space_failed = 10897;
        public static final int tt_appdownloader_notification_download_waiting_net = 10898;
        public static final int tt_appdownloader_notification_download_waiting_wifi = 10899;
        public static final int tt_appdownloader_notification_downloading = 10900;
        public static final int tt_appdownloader_notification_install_finished_open = 10901;
        public static final int tt_appdownloader_notification_insufficient_space_error = 10902;
        public static final int tt_appdownloader_notification_need_wifi_for_size = 10903;
        public static final int tt_appdownloader_notification_no_internet_error = 10904;
        public static final int tt_appdownloader_notification_no_wifi_and_in_net = 10905;
        public static final int tt_appdownloader_notification_paused_in_background = 10906;
        public static final int tt_appdownloader_notification_pausing = 10907;
        public static final int tt_appdownloader_notification_prepare = 10908;
        public static final int tt_appdownloader_notification_request_btn_no = 10909;
        public static final int tt_appdownloader_notification_request_btn_yes = 10910;
        public static final int tt_appdownloader_notification_request_message = 10911;
        public static final int tt_appdownloader_notification_request_title = 10912;
        public static final int tt_appdownloader_notification_waiting_download_complete_handler = 10913;
        public static final int tt_appdownloader_resume_in_wifi = 10914;
        public static final int tt_appdownloader_tip = 10915;
        public static final int tt_appdownloader_wifi_recommended_body = 10916;
        public static final int tt_appdownloader_wifi_recommended_title = 10917;
        public static final int tt_appdownloader_wifi_required_body = 10918;
        public static final int tt_appdownloader_wifi_required_title = 10919;
        public static final int tt_mediation_format_adapter_name = 10920;
        public static final int tt_mediation_format_error_msg = 10921;
        public static final int tt_mediation_format_no_ad_error_msg = 10922;
        public static final int tt_mediation_format_setting_error_msg = 10923;
        public static final int tt_mediation_format_show_success_msg = 10924;
        public static final int tt_mediation_format_success_msg = 10925;
        public static final int tt_mediation_label_cancel = 10926;
        public static final int tt_mediation_label_ok = 10927;
        public static final int tt_mediation_permission_denied = 10928;
        public static final int tt_mediation_request_permission_descript_external_storage = 10929;
        public static final int tt_mediation_request_permission_descript_location = 10930;
        public static final int tt_mediation_request_permission_descript_read_phone_state = 10931;
        public static final int tusk = 10932;
        public static final int tv_hms_statement_content_new2 = 10933;
        public static final int tv_hw_mobile_services = 10934;
        public static final int tv_notice_content = 10935;
        public static final int type = 10936;
        /**
         * The six umeng_socialize_ entries occupy 10937..10942 in a row. Adding another name with
         * that prefix in sorted position would shift unLogin_tip and everything after it.
         */
        public static final int umeng_socialize_sharetodouban = 10937;
        public static final int umeng_socialize_sharetolinkin = 10938;
        public static final int umeng_socialize_sharetorenren = 10939;
        public static final int umeng_socialize_sharetosina = 10940;
        public static final int umeng_socialize_sharetotencent = 10941;
        public static final int umeng_socialize_sharetotwitter = 10942;
        public static final int unLogin_tip = 10943;
        public static final int un_login_tip = 10944;
        public static final int unauth = 10945;
        public static final int unbind = 10946;
        public static final int uncomplete = 10947;
        public static final int undying = 10948;
        public static final int update_cancel = 10949;
        public static final int update_confirm = 10950;
        public static final int update_error = 10951;
        public static final int update_user_agreement = 10952;
        /**
         * The upsdk_ entries form one unbroken run, 10953..10979, that sits between
         * update_user_agreement and use_fingers_get_carbon in name order.
         */
        public static final int upsdk_app_dl_installing = 10953;
        public static final int upsdk_app_download_info_new = 10954;
        public static final int upsdk_app_download_installing = 10955;
        public static final int upsdk_app_size = 10956;
        public static final int upsdk_app_version = 10957;
        public static final int upsdk_appstore_install = 10958;
        public static final int upsdk_cancel = 10959;
        public static final int upsdk_checking_update_prompt = 10960;
        public static final int upsdk_choice_update = 10961;
        public static final int upsdk_connect_server_fail_prompt_toast = 10962;
        public static final int upsdk_detail = 10963;
        public static final int upsdk_getting_message_fail_prompt_toast = 10964;
        public static final int upsdk_install = 10965;
        public static final int upsdk_mobile_dld_warn = 10966;
        public static final int upsdk_no_available_network_prompt_toast = 10967;
        public static final int upsdk_ota_app_name = 10968;
        public static final int upsdk_ota_cancel = 10969;
        public static final int upsdk_ota_force_cancel_new = 10970;
        public static final int upsdk_ota_notify_updatebtn = 10971;
        public static final int upsdk_ota_title = 10972;
        public static final int upsdk_storage_utils = 10973;
        public static final int upsdk_store_url = 10974;
        public static final int upsdk_third_app_dl_cancel_download_prompt_ex = 10975;
        public static final int upsdk_third_app_dl_install_failed = 10976;
        public static final int upsdk_third_app_dl_sure_cancel_download = 10977;
        public static final int upsdk_update_check_no_new_version = 10978;
        public static final int upsdk_updating = 10979;
        public static final int use_fingers_get_carbon = 10980;
        public static final int user_agree_tip = 10981;
        public static final int user_message = 10982;
        public static final int useragreement = 10983;
        public static final int wait = 10984;
        public static final int walk_navi = 10985;
        public static final int warlock = 10986;
        public static final int wechat = 10987;
        public static final int weixin = 10988;
        public static final int will_arrive = 10989;
        public static final int windranger = 10990;
        public static final int woman = 10991;
        public static final int work = 10992;
    }
    /**
     * Seven entries, 9661..9667. This run starts right after the last menu number, 9660, so no
     * number is shared with menu.
     */
    public static final class plurals {
        /**
         * The word dilaog is spelled this way in the field name, so references must use the same
         * spelling.
         */
        public static final int hiad_dismiss_dilaog = 9661;
        public static final int hiad_interstitial_time_countdown = 9662;
        public static final int hiad_no_prompt_in_days = 9663;
        public static final int hiad_reward_before_rw_time_countdown = 9664;
        public static final int hiad_reward_close_dialog_message = 9665;
        public static final int hiad_reward_countdown = 9666;
        public static final int mtrl_badge_content_description = 9667;
    }
    /**
     * The modifiers are split over several lines, but this declares the same public static final
     * nested class as the others. menu and plurals share one unbroken run, 9659..9667.
     */
    public
    final
    static
    class menu {
        public static final int hiad_land_page_expand_menu = 9659;
        public static final int hiad_land_page_menu = 9660;
    }
    /**
     * Layout entries sit at the bottom of the numeric space in this class, below menu, plurals and
     * string. Reordering the nested classes in the source does not change any value, because each
     * number is written out as a literal.
     */
    public static final class layout {
        /**
         * First layout entry, with 131 consecutive numbers from 8828 to 8958. Like the other
         * groups, the order follows the names, so the abc_ prefixed entries take the lowest
         * numbers.
         */
        public static final int abc_action_bar_title_item = 8828;
        public static final int abc_action_bar_up_container = 8829;
        public static final int abc_action_bar_view_list_nav_layout = 8830;
        public static final int abc_action_menu_item_layout = 8831;
        public static final int abc_action_menu_layout = 8832;
        public static final int abc_action_mode_bar = 8833;
        public static final int abc_action_mode_close_item_material = 8834;
        public static final int abc_activity_chooser_view = 8835;
        public static final int abc_activity_chooser_view_include = 8836;
        public static final int abc_activity_chooser_view_list_item = 8837;
        public static final int abc_alert_dialog_button_bar_material = 8838;
        public static final int abc_alert_dialog_material = 8839;
        public static final int abc_alert_dialog_title_material = 8840;
        public static final int abc_cascading_menu_item_layout = 8841;
        public static final int abc_dialog_title_material = 8842;
        public static final int abc_expanded_menu_layout = 8843;
        public static final int abc_list_menu_item_checkbox = 8844;
        public static final int abc_list_menu_item_icon = 8845;
        public static final int abc_list_menu_item_layout = 8846;
        public static final int abc_list_menu_item_radio = 8847;
        public static final int abc_popup_menu_header_item_layout = 8848;
        public static final int abc_popup_menu_item_layout = 8849;
        public static final int abc_screen_content_include = 8850;
        public static final int abc_screen_simple = 8851;
        public static final int abc_screen_simple_overlay_action_mode = 8852;
        public static final int abc_screen_toolbar = 8853;
        public static final int abc_search_dropdown_item_icons_2line = 8854;
        public static final int abc_search_view = 8855;
        public static final int abc_select_dialog_material = 8856;
        public static final int abc_simple_dropdown_hint = 8857;
        public static final int abc_tooltip = 8858;
        public static final int action_bar_title_layout = 8859;
        public static final int action_bar_title_layout_hm = 8860;
        public static final int activity_auth_new = 8861;
        public static final int activity_capture = 8862;
        public static final int activity_endisable_service = 8863;
        public static final int activity_f_s_a_d_web = 8864;
        public static final int activity_header = 8865;
        public static final int activity_header_button = 8866;
        public static final int activity_info_news_detail = 8867;
        public static final int activity_reaper_notifition_ad = 8868;
        public static final int activity_route_line = 8869;
        public static final int activity_search_position = 8870;
        public static final int activity_select_position = 8871;
        public static final int activity_simulate = 8872;
        public static final int activity_trans_line = 8873;
        public static final int activity_transfer = 8874;
        public static final int activity_transfer_line_detail = 8875;
        public static final int activity_walk_nav = 8876;
        public static final int activity_yt_marketing_reward = 8877;
        public static final int activity_yt_shop_dialog = 8878;
        public static final int ad_count_down_component = 8879;
        public static final int alert_dialog = 8880;
        public static final int approuter_progress_dialog = 8881;
        public static final int auth_layout_activity_camera_idcard = 8882;
        public static final int auth_layout_activity_camera_self = 8883;
        public static final int auth_layout_activity_header = 8884;
        public static final int auth_layout_activity_main = 8885;
        public static final int auth_layout_dialog_idcard = 8886;
        public static final int auth_layout_dialog_loading = 8887;
        public static final int auth_layout_fragment_idcard = 8888;
        public static final int auth_layout_fragment_ocr = 8889;
        public static final int auth_layout_fragment_photo = 8890;
        public static final int auth_layout_fragment_result = 8891;
        public static final int auth_layout_include_step = 8892;
        public static final int auth_layout_view_edit = 8893;
        public static final int auth_layout_view_multi_input = 8894;
        public static final int auth_layout_view_photo_tip = 8895;
        /**
         * The bd_ and fs_ layout names each form a contiguous block, 8897..8910 and 8939..8956.
         * The banner_ad_view and browser_actions_ entries sit on either side of the bd_ block
         * purely by name order.
         */
        public static final int banner_ad_view = 8896;
        public static final int bd_ad_feed_pre_media_view = 8897;
        public static final int bd_ad_feed_pre_media_view_click_optimize = 8898;
        public static final int bd_ad_pre_media_view = 8899;
        public static final int bd_ad_pre_media_view_click_optimize = 8900;
        public static final int bd_feed_ad_view = 8901;
        public static final int bd_feed_ad_view_click_optimize = 8902;
        public static final int bd_feed_ad_view_hwratio = 8903;
        public static final int bd_feed_ad_view_hwratio_click_optimize = 8904;
        public static final int bd_feed_ad_view_hwratio_click_optimize_left_img = 8905;
        public static final int bd_feed_ad_view_hwratio_left_img = 8906;
        public static final int bd_feed_ad_view_template2 = 8907;
        public static final int bd_feed_ad_view_template2_click_optimize = 8908;
        public static final int bd_splash_ad_view = 8909;
        public static final int bd_splash_feed_ad_view = 8910;
        public static final int browser_actions_context_menu_page = 8911;
        public static final int browser_actions_context_menu_row = 8912;
        public static final int cube_ptr_classic_default_header = 8913;
        public static final int cube_ptr_simple_loading = 8914;
        public static final int custom_dialog = 8915;
        public static final int design_bottom_navigation_item = 8916;
        public static final int design_bottom_sheet_dialog = 8917;
        public static final int design_layout_snackbar = 8918;
        public static final int design_layout_snackbar_include = 8919;
        public static final int design_layout_tab_icon = 8920;
        public static final int design_layout_tab_text = 8921;
        public static final int design_menu_item_action_area = 8922;
        public static final int design_navigation_item = 8923;
        public static final int design_navigation_item_header = 8924;
        public static final int design_navigation_item_separator = 8925;
        public static final int design_navigation_item_subheader = 8926;
        public static final int design_navigation_menu = 8927;
        public static final int design_navigation_menu_item = 8928;
        public static final int design_text_input_end_icon = 8929;
        public static final int design_text_input_password_icon = 8930;
        public static final int design_text_input_start_icon = 8931;
        public static final int dialog_buline_schedule_layout = 8932;
        public static final int dialog_screen_shot_capture = 8933;
        public static final int down_load_dialog_view = 8934;
        public static final int feed_ad_view = 8935;
        public static final int fragment_ad = 8936;
        public static final int fragment_banner = 8937;
        public static final int fragment_transfer = 8938;
        public static final int fs_ad_close_view = 8939;
        public static final int fs_ad_close_view_opt = 8940;
        public static final int fs_bd_native_intersititial2_template_ad = 8941;
        public static final int fs_feed_ad_view_template_2 = 8942;
        public static final int fs_gdt_activity_interstitial_feed = 8943;
        public static final int fs_gdt_cick_optimize_activity_interstitial_feed = 8944;
        public static final int fs_gdt_native_intersititial2_template_ad = 8945;
        public static final int fs_gdt_native_interstitial_ad = 8946;
        public static final int fs_ks_native_intersititial2_template_ad = 8947;
        public static final int fs_loading = 8948;
        public static final int fs_loop_feed_ad_view = 8949;
        public static final int fs_native_ad_view = 8950;
        public static final int fs_native_interstitial_ad = 8951;
        public static final int fs_pre_media_ad_view = 8952;
        public static final int fs_splash_ad_container = 8953;
        public static final int fs_splash_ad_view = 8954;
        public static final int fs_splash_notice_view = 8955;
        public static final int fs_splash_notice_view_white_circle = 8956;
        public static final int gdt_ad_loop_feed_view = 8957;
        public static final int gdt_ad_loop_feed_view_click_optimize = 8958;
    }
}
