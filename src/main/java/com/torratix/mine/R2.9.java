/*
 * Holds compile-time int constants, each marked with @StringRes, that refer to string resources by
 * identifier; nothing here runs, and callers read them as R2.string.name. Every field is static
 * final and set from a literal, so javac copies the value into each use, and the fields can appear
 * where Java demands constant expressions, such as annotation element values and switch case
 * labels. The 155 constants are declared in ascending code-point order of their names, and their
 * values rise strictly in that same order, from 0x3832 to 0x398b, so no two share a value.
 */
package com.torratix.mine;

import androidx.annotation.StringRes;

/**
 * Final, with no fields or methods of its own, so it only supplies the outer name in R2.string
 * references and cannot be subclassed to add members.
 */
public final class R2 {
    /**
     * Static nested class, so its fields are reached through the class name alone without any R2
     * instance; the lowercase name keeps references in the R2.string.name shape.
     */
    public static final class string {
        /**
         * The androidx annotation marks the int as a string resource id so lint can flag it when
         * it is passed where another resource type is expected; it does not change the stored
         * value or add any runtime check.
         */
        @StringRes
        public static final int search_more = 0x3832;
        @StringRes
        public static final int search_no_record_tip = 0x3833;
        @StringRes
        public static final int search_tip = 0x3834;
        @StringRes
        public static final int search_tip_2 = 0x3835;
        @StringRes
        public static final int securityCode = 0x3836;
        @StringRes
        public static final int select_feedback_type_tip = 0x3837;
        @StringRes
        public static final int select_position = 0x3838;
        @StringRes
        public static final int select_station = 0x3839;
        /**
         * Values are not contiguous, so a constant's value cannot be worked out from its position:
         * setNewPassword is the ninth constant, which would give 0x3832 + 8 = 0x383a, but its
         * value is 0x383c, two past select_station at 0x3839.
         */
        @StringRes
        public static final int setNewPassword = 0x383c;
        @StringRes
        public static final int setPasswordTip = 0x383d;
        @StringRes
        public static final int set_get_off_tip = 0x3848;
        @StringRes
        public static final int set_getclose_tip = 0x3849;
        @StringRes
        public static final int set_geton_tip = 0x384a;
        @StringRes
        public static final int set_getopen_tip = 0x384b;
        @StringRes
        public static final int set_kill_message = 0x384e;
        @StringRes
        public static final int set_now_station = 0x3850;
        /**
         * The jump from 0x3850 to 0x3856 leaves five values unused here; if a new name is slotted
         * in by order, its value must differ from every other one, because two equal constants
         * used as case labels in one switch fail to compile.
         */
        @StringRes
        public static final int set_remind_message = 0x3856;
        @StringRes
        public static final int setting = 0x385d;
        @StringRes
        public static final int settingHome = 0x385e;
        @StringRes
        public static final int settingWork = 0x385f;
        @StringRes
        public static final int setting_password = 0x3860;
        @StringRes
        public static final int settings_me = 0x3861;
        @StringRes
        public static final int setup_completed = 0x3862;
        @StringRes
        public static final int sex = 0x3863;
        @StringRes
        public static final int share_friend = 0x3864;
        @StringRes
        public static final int share_me = 0x3865;
        @StringRes
        public static final int sheet = 0x3866;
        @StringRes
        public static final int shoot = 0x3867;
        /**
         * The eleven sig_ constants run without a gap from 0x386a to 0x3874, so 0x3874 − 0x386a =
         * 10 matches their count minus one; inserting one between them would force renumbering the
         * rest to keep values rising with names.
         */
        @StringRes
        public static final int sig_ad = 0x386a;
        @StringRes
        public static final int sig_back = 0x386b;
        @StringRes
        public static final int sig_close = 0x386c;
        @StringRes
        public static final int sig_close_ad_cancel = 0x386d;
        @StringRes
        public static final int sig_close_ad_message = 0x386e;
        @StringRes
        public static final int sig_close_ad_ok = 0x386f;
        @StringRes
        public static final int sig_close_ad_title = 0x3870;
        @StringRes
        public static final int sig_close_args = 0x3871;
        @StringRes
        public static final int sig_skip_ad_args = 0x3872;
        @StringRes
        public static final int sig_skip_args_1 = 0x3873;
        @StringRes
        public static final int sig_skip_args_2 = 0x3874;
        @StringRes
        public static final int sign = 0x3875;
        @StringRes
        public static final int sign_calendar = 0x3876;
        @StringRes
        public static final int sign_carbon = 0x3877;
        @StringRes
        public static final int sign_rule = 0x3878;
        @StringRes
        public static final int sing_up = 0x3879;
        @StringRes
        public static final int skip = 0x387a;
        @StringRes
        public static final int slark = 0x387c;
        @StringRes
        public static final int splash_agreement = 0x3895;
        @StringRes
        public static final int splash_agreement_again = 0x3896;
        @StringRes
        public static final int splash_agreement_again_title = 0x3897;
        @StringRes
        public static final int splash_agreement_tip1 = 0x3898;
        @StringRes
        public static final int splash_agreement_tip2 = 0x3899;
        @StringRes
        public static final int splash_agreement_title = 0x389a;
        /**
         * The seventeen srl_ constants occupy 0x389c through 0x38ac with no gap: nine footer or
         * content names, then eight header names, and 0x38ac − 0x389c = 16 confirms one value
         * each.
         */
        @StringRes
        public static final int srl_component_falsify = 0x389c;
        @StringRes
        public static final int srl_content_empty = 0x389d;
        @StringRes
        public static final int srl_footer_failed = 0x389e;
        @StringRes
        public static final int srl_footer_finish = 0x389f;
        @StringRes
        public static final int srl_footer_loading = 0x38a0;
        @StringRes
        public static final int srl_footer_nothing = 0x38a1;
        @StringRes
        public static final int srl_footer_pulling = 0x38a2;
        @StringRes
        public static final int srl_footer_refreshing = 0x38a3;
        @StringRes
        public static final int srl_footer_release = 0x38a4;
        @StringRes
        public static final int srl_header_failed = 0x38a5;
        @StringRes
        public static final int srl_header_finish = 0x38a6;
        @StringRes
        public static final int srl_header_loading = 0x38a7;
        @StringRes
        public static final int srl_header_pulling = 0x38a8;
        @StringRes
        public static final int srl_header_refreshing = 0x38a9;
        @StringRes
        public static final int srl_header_release = 0x38aa;
        @StringRes
        public static final int srl_header_secondary = 0x38ab;
        @StringRes
        public static final int srl_header_update = 0x38ac;
        /**
         * Because callers get an inlined copy of each value, editing a number here changes nothing
         * in already compiled classes that read it until they are rebuilt as well.
         */
        @StringRes
        public static final int start_install = 0x38ae;
        @StringRes
        public static final int start_sing_up = 0x38af;
        @StringRes
        public static final int start_time = 0x38b0;
        @StringRes
        public static final int start_update = 0x38b1;
        @StringRes
        public static final int station = 0x38b2;
        @StringRes
        public static final int station_detail = 0x38b3;
        @StringRes
        public static final int station_error = 0x38b4;
        /**
         * Name order is by code point, not by word: status_bar_notification_info_overflow follows
         * station_error because 'i' sorts before 'u', and its value 0x38b5 follows 0x38b4
         * accordingly.
         */
        @StringRes
        public static final int status_bar_notification_info_overflow = 0x38b5;
        @StringRes
        public static final int store = 0x38b7;
        @StringRes
        public static final int string_colon = 0x38bd;
        @StringRes
        public static final int string_empty = 0x38be;
        @StringRes
        public static final int submit = 0x38bf;
        @StringRes
        public static final int success_unauth_tip = 0x38c0;
        @StringRes
        public static final int suggest_detail = 0x38c1;
        @StringRes
        public static final int suggest_input_count_tip = 0x38c2;
        @StringRes
        public static final int sven = 0x38c7;
        @StringRes
        public static final int system_message = 0x38c9;
        @StringRes
        public static final int tellPhone = 0x38ca;
        @StringRes
        public static final int temp_date = 0x38cb;
        @StringRes
        public static final int terminalPoint = 0x38cc;
        @StringRes
        public static final int thirdLogin = 0x38f5;
        @StringRes
        public static final int timeTable = 0x38f9;
        @StringRes
        public static final int to = 0x38fd;
        @StringRes
        public static final int to_login = 0x38fe;
        @StringRes
        public static final int transfer = 0x3902;
        @StringRes
        public static final int transferDetail = 0x3903;
        @StringRes
        public static final int transferdetail_ifly_ad = 0x3904;
        @StringRes
        public static final int translation_fab_behavior = 0x3908;
        /**
         * The tt_appdownloader_ block is the longest contiguous run, 49 constants from 0x3916 to
         * 0x3946 (0x3946 − 0x3916 = 48); inside it, underscore sorts before letters, which is why
         * notification_download_complete_with_install precedes
         * notification_download_complete_without_install and the notification_download_ entries
         * precede notification_downloading.
         */
        @StringRes
        public static final int tt_appdownloader_button_cancel_download = 0x3916;
        @StringRes
        public static final int tt_appdownloader_button_queue_for_wifi = 0x3917;
        @StringRes
        public static final int tt_appdownloader_button_start_now = 0x3918;
        @StringRes
        public static final int tt_appdownloader_download_percent = 0x3919;
        @StringRes
        public static final int tt_appdownloader_download_remaining = 0x391a;
        @StringRes
        public static final int tt_appdownloader_download_unknown_title = 0x391b;
        @StringRes
        public static final int tt_appdownloader_duration_hours = 0x391c;
        @StringRes
        public static final int tt_appdownloader_duration_minutes = 0x391d;
        @StringRes
        public static final int tt_appdownloader_duration_seconds = 0x391e;
        @StringRes
        public static final int tt_appdownloader_jump_unknown_source = 0x391f;
        @StringRes
        public static final int tt_appdownloader_label_cancel = 0x3920;
        @StringRes
        public static final int tt_appdownloader_label_cancel_directly = 0x3921;
        @StringRes
        public static final int tt_appdownloader_label_ok = 0x3922;
        @StringRes
        public static final int tt_appdownloader_label_reserve_wifi = 0x3923;
        @StringRes
        public static final int tt_appdownloader_notification_download = 0x3924;
        @StringRes
        public static final int tt_appdownloader_notification_download_complete_open = 0x3925;
        @StringRes
        public static final int tt_appdownloader_notification_download_complete_with_install = 0x3926;
        @StringRes
        public static final int tt_appdownloader_notification_download_complete_without_install = 0x3927;
        @StringRes
        public static final int tt_appdownloader_notification_download_continue = 0x3928;
        @StringRes
        public static final int tt_appdownloader_notification_download_delete = 0x3929;
        @StringRes
        public static final int tt_appdownloader_notification_download_failed = 0x392a;
        @StringRes
        public static final int tt_appdownloader_notification_download_install = 0x392b;
        @StringRes
        public static final int tt_appdownloader_notification_download_open = 0x392c;
        @StringRes
        public static final int tt_appdownloader_notification_download_pause = 0x392d;
        @StringRes
        public static final int tt_appdownloader_notification_download_restart = 0x392e;
        @StringRes
        public static final int tt_appdownloader_notification_download_resume = 0x392f;
        @StringRes
        public static final int tt_appdownloader_notification_download_space_failed = 0x3930;
        @StringRes
        public static final int tt_appdownloader_notification_download_waiting_net = 0x3931;
        @StringRes
        public static final int tt_appdownloader_notification_download_waiting_wifi = 0x3932;
        @StringRes
        public static final int tt_appdownloader_notification_downloading = 0x3933;
        @StringRes
        public static final int tt_appdownloader_notification_install_finished_open = 0x3934;
        @StringRes
        public static final int tt_appdownloader_notification_insufficient_space_error = 0x3935;
        @StringRes
        public static final int tt_appdownloader_notification_need_wifi_for_size = 0x3936;
        @StringRes
        public static final int tt_appdownloader_notification_no_internet_error = 0x3937;
        @StringRes
        public static final int tt_appdownloader_notification_no_wifi_and_in_net = 0x3938;
        @StringRes
        public static final int tt_appdownloader_notification_paused_in_background = 0x3939;
        @StringRes
        public static final int tt_appdownloader_notification_pausing = 0x393a;
        @StringRes
        public static final int tt_appdownloader_notification_prepare = 0x393b;
        @StringRes
        public static final int tt_appdownloader_notification_request_btn_no = 0x393c;
        @StringRes
        public static final int tt_appdownloader_notification_request_btn_yes = 0x393d;
        @StringRes
        public static final int tt_appdownloader_notification_request_message = 0x393e;
        @StringRes
        public static final int tt_appdownloader_notification_request_title = 0x393f;
        @StringRes
        public static final int tt_appdownloader_notification_waiting_download_complete_handler = 0x3940;
        @StringRes
        public static final int tt_appdownloader_resume_in_wifi = 0x3941;
        @StringRes
        public static final int tt_appdownloader_tip = 0x3942;
        @StringRes
        public static final int tt_appdownloader_wifi_recommended_body = 0x3943;
        @StringRes
        public static final int tt_appdownloader_wifi_recommended_title = 0x3944;
        @StringRes
        public static final int tt_appdownloader_wifi_required_body = 0x3945;
        @StringRes
        public static final int tt_appdownloader_wifi_required_title = 0x3946;
        /**
         * After 0x3946 the values skip ahead by 0x3d, so the nine tt_mediation_ constants start at
         * 0x3983 and run without a gap to 0x398b; the distance between blocks carries no meaning
         * that the code here relies on.
         */
        @StringRes
        public static final int tt_mediation_format_adapter_name = 0x3983;
        @StringRes
        public static final int tt_mediation_format_error_msg = 0x3984;
        @StringRes
        public static final int tt_mediation_format_no_ad_error_msg = 0x3985;
        @StringRes
        public static final int tt_mediation_format_setting_error_msg = 0x3986;
        @StringRes
        public static final int tt_mediation_format_show_success_msg = 0x3987;
        @StringRes
        public static final int tt_mediation_format_success_msg = 0x3988;
        @StringRes
        public static final int tt_mediation_label_cancel = 0x3989;
        @StringRes
        public static final int tt_mediation_label_ok = 0x398a;
        /**
         * Last and highest value: 0x398b − 0x3832 = 345, so the range spans 346 values, of which
         * 155 are used by the constants above and 191 are unused.
         */
        @StringRes
        public static final int tt_mediation_permission_denied = 0x398b;
    }
}
