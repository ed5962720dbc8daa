/*
 * Holds named int constants for string resources, grouped in the nested string class and marked
 * @StringRes so that Android lint can check each one is passed only where a string resource
 * reference is expected. Callers read them as R2.string.name. Nothing here computes or looks
 * anything up, so the class carries only values. In the shown code the names run in ASCII order
 * and the values rise strictly with them, which also makes every value distinct.
 */
package com.torratix.realtime;
import androidx.annotation.StringRes;

/**
 * Declared final so it cannot be subclassed; the nested class and every field below are static, so
 * callers never need an instance.
 */
public final class R2 {

    /**
     * A lower-case nested class name is legal Java and gives the access path R2.string.x; because
     * the class is static, its fields are reached without any outer instance.
     */
    public static final class string {
        /**
         * Each field is static final and initialised with a literal, so Java treats it as a
         * constant variable: its value is copied into every class that reads it at compile time,
         * and it may be used as a case label in a switch. Changing a value here therefore has no
         * effect on callers already compiled until they are rebuilt.
         */
        @StringRes public static final int start_time = 0x38bf;
        @StringRes public static final int start_update = 0x38c0;
        @StringRes public static final int station = 0x38c1;
        @StringRes public static final int station_detail = 0x38c2;
        @StringRes public static final int station_error = 0x38c3;
        /**
         * The next value, 0x38c6 in store, skips 0x38c5. Ids here are not consecutive, so one
         * cannot be reached from its neighbour by adding one, and the same holds at several later
         * points.
         */
        @StringRes public static final int status_bar_notification_info_overflow = 0x38c4;
        @StringRes public static final int store = 0x38c6;
        /**
         * string_colon at 0x38cc follows store at 0x38c6, leaving five unnamed values, 0x38c7
         * through 0x38cb.
         */
        @StringRes public static final int string_colon = 0x38cc;
        @StringRes public static final int string_empty = 0x38cd;
        @StringRes public static final int submit = 0x38ce;
        @StringRes public static final int success_unauth_tip = 0x38cf;
        @StringRes public static final int suggest_detail = 0x38d0;
        @StringRes public static final int suggest_input_count_tip = 0x38d1;
        @StringRes public static final int sven = 0x38d6;
        @StringRes public static final int system_message = 0x38d8;
        @StringRes public static final int tellPhone = 0x38d9;
        @StringRes public static final int temp_date = 0x38da;
        @StringRes public static final int terminalPoint = 0x38db;
        /**
         * thirdLogin jumps from 0x38db to 0x3904, skipping forty values: 0x3904 − 0x38db − 1 =
         * 0x28 = 40.
         */
        @StringRes public static final int thirdLogin = 0x3904;
        @StringRes public static final int timeTable = 0x3908;
        @StringRes public static final int to = 0x390c;
        @StringRes public static final int to_login = 0x390d;
        @StringRes public static final int transfer = 0x3911;
        /**
         * transferDetail and transferdetail_ifly_ad differ in the case of one letter. Java names
         * are case sensitive, so they are separate fields, and upper-case D sorting before
         * lower-case d keeps the ASCII order.
         */
        @StringRes public static final int transferDetail = 0x3912;
        @StringRes public static final int transferdetail_ifly_ad = 0x3913;
        @StringRes public static final int translation_fab_behavior = 0x3917;
        /**
         * The tt_appdownloader_ block from 0x391d to 0x394d is contiguous: 0x394d − 0x391d = 0x30
         * = 48 steps, which gives the 49 fields listed.
         */
        @StringRes public static final int tt_appdownloader_button_cancel_download = 0x391d;
        @StringRes public static final int tt_appdownloader_button_queue_for_wifi = 0x391e;
        @StringRes public static final int tt_appdownloader_button_start_now = 0x391f;
        @StringRes public static final int tt_appdownloader_download_percent = 0x3920;
        @StringRes public static final int tt_appdownloader_download_remaining = 0x3921;
        @StringRes public static final int tt_appdownloader_download_unknown_title = 0x3922;
        @StringRes public static final int tt_appdownloader_duration_hours = 0x3923;
        @StringRes public static final int tt_appdownloader_duration_minutes = 0x3924;
        @StringRes public static final int tt_appdownloader_duration_seconds = 0x3925;
        @StringRes public static final int tt_appdownloader_jump_unknown_source = 0x3926;
        @StringRes public static final int tt_appdownloader_label_cancel = 0x3927;
        @StringRes public static final int tt_appdownloader_label_cancel_directly = 0x3928;
        @StringRes public static final int tt_appdownloader_label_ok = 0x3929;
        @StringRes public static final int tt_appdownloader_label_reserve_wifi = 0x392a;
        @StringRes public static final int tt_appdownloader_notification_download = 0x392b;
        @StringRes public static final int tt_appdownloader_notification_download_complete_open = 0x392c;
        @StringRes public static final int tt_appdownloader_notification_download_complete_with_install = 0x392d;
        @StringRes public static final int tt_appdownloader_notification_download_complete_without_install = 0x392e;
        @StringRes public static final int tt_appdownloader_notification_download_continue = 0x392f;
        @StringRes public static final int tt_appdownloader_notification_download_delete = 0x3930;
        @StringRes public static final int tt_appdownloader_notification_download_failed = 0x3931;
        @StringRes public static final int tt_appdownloader_notification_download_install = 0x3932;
        @StringRes public static final int tt_appdownloader_notification_download_open = 0x3933;
        @StringRes public static final int tt_appdownloader_notification_download_pause = 0x3934;
        @StringRes public static final int tt_appdownloader_notification_download_restart = 0x3935;
        @StringRes public static final int tt_appdownloader_notification_download_resume = 0x3936;
        @StringRes public static final int tt_appdownloader_notification_download_space_failed = 0x3937;
        @StringRes public static final int tt_appdownloader_notification_download_waiting_net = 0x3938;
        @StringRes public static final int tt_appdownloader_notification_download_waiting_wifi = 0x3939;
        @StringRes public static final int tt_appdownloader_notification_downloading = 0x393a;
        @StringRes public static final int tt_appdownloader_notification_install_finished_open = 0x393b;
        @StringRes public static final int tt_appdownloader_notification_insufficient_space_error = 0x393c;
        @StringRes public static final int tt_appdownloader_notification_need_wifi_for_size = 0x393d;
        @StringRes public static final int tt_appdownloader_notification_no_internet_error = 0x393e;
        @StringRes public static final int tt_appdownloader_notification_no_wifi_and_in_net = 0x393f;
        @StringRes public static final int tt_appdownloader_notification_paused_in_background = 0x3940;
        @StringRes public static final int tt_appdownloader_notification_pausing = 0x3941;
        @StringRes public static final int tt_appdownloader_notification_prepare = 0x3942;
        @StringRes public static final int tt_appdownloader_notification_request_btn_no = 0x3943;
        @StringRes public static final int tt_appdownloader_notification_request_btn_yes = 0x3944;
        @StringRes public static final int tt_appdownloader_notification_request_message = 0x3945;
        @StringRes public static final int tt_appdownloader_notification_request_title = 0x3946;
        @StringRes public static final int tt_appdownloader_notification_waiting_download_complete_handler = 0x3947;
        @StringRes public static final int tt_appdownloader_resume_in_wifi = 0x3948;
        @StringRes public static final int tt_appdownloader_tip = 0x3949;
        @StringRes public static final int tt_appdownloader_wifi_recommended_body = 0x394a;
        @StringRes public static final int tt_appdownloader_wifi_recommended_title = 0x394b;
        @StringRes public static final int tt_appdownloader_wifi_required_body = 0x394c;
        @StringRes public static final int tt_appdownloader_wifi_required_title = 0x394d;
        /**
         * After 0x394d the next value is 0x397a, leaving 44 unnamed numbers, the largest gap
         * shown. The twelve tt_mediation_ fields then run without gaps to 0x3985, and
         * tt_no_network continues at 0x3986.
         */
        @StringRes public static final int tt_mediation_format_adapter_name = 0x397a;
        @StringRes public static final int tt_mediation_format_error_msg = 0x397b;
        @StringRes public static final int tt_mediation_format_no_ad_error_msg = 0x397c;
        @StringRes public static final int tt_mediation_format_setting_error_msg = 0x397d;
        @StringRes public static final int tt_mediation_format_show_success_msg = 0x397e;
        @StringRes public static final int tt_mediation_format_success_msg = 0x397f;
        @StringRes public static final int tt_mediation_label_cancel = 0x3980;
        @StringRes public static final int tt_mediation_label_ok = 0x3981;
        @StringRes public static final int tt_mediation_permission_denied = 0x3982;
        @StringRes public static final int tt_mediation_request_permission_descript_external_storage = 0x3983;
        @StringRes public static final int tt_mediation_request_permission_descript_location = 0x3984;
        @StringRes public static final int tt_mediation_request_permission_descript_read_phone_state = 0x3985;
        @StringRes public static final int tt_no_network = 0x3986;
        /**
         * tt_permission_denied at 0x398d follows 0x3986 after six unused values. From here the
         * spacing turns irregular for a while.
         */
        @StringRes public static final int tt_permission_denied = 0x398d;
        @StringRes public static final int tt_playable_btn_play = 0x398f;
        /**
         * tt_reward_feedback at 0x399b sits eleven unused values above 0x398f, the widest step in
         * this run of tt_ fields, where the gaps range from none to eleven.
         */
        @StringRes public static final int tt_reward_feedback = 0x399b;
        @StringRes public static final int tt_reward_screen_skip_tx = 0x39a1;
        @StringRes public static final int tt_slide_up_3d = 0x39a5;
        @StringRes public static final int tt_splash_brush_mask_hint = 0x39a8;
        @StringRes public static final int tt_splash_brush_mask_title = 0x39a9;
        @StringRes public static final int tt_splash_default_click_shake = 0x39ab;
        @StringRes public static final int tt_splash_rock_text = 0x39ad;
        @StringRes public static final int tt_splash_rock_top_text = 0x39af;
        @StringRes public static final int tt_splash_wriggle_text = 0x39b1;
        @StringRes public static final int tt_splash_wriggle_top_text = 0x39b2;
        @StringRes public static final int tt_splash_wriggle_top_text_style_17 = 0x39b3;
        @StringRes public static final int tt_text_privacy_app_version = 0x39b4;
        @StringRes public static final int tt_text_privacy_development = 0x39b5;
        @StringRes public static final int tt_tip = 0x39b6;
        @StringRes public static final int tt_unlike = 0x39b7;
        @StringRes public static final int tt_video_bytesize = 0x39b8;
        @StringRes public static final int tt_video_bytesize_M = 0x39b9;
        @StringRes public static final int tt_video_bytesize_MB = 0x39ba;
        @StringRes public static final int tt_video_continue_play = 0x39bb;
        @StringRes public static final int tt_video_dial_phone = 0x39bc;
        /**
         * 0x39bd has no name, since tt_video_dial_phone is 0x39bc and this field is 0x39be. From
         * here to the end of the class every step is exactly one: 0x3a0b − 0x39be = 0x4d = 77
         * steps over 78 fields.
         */
        @StringRes public static final int tt_video_download_apk = 0x39be;
        @StringRes public static final int tt_video_mobile_go_detail = 0x39bf;
        @StringRes public static final int tt_video_retry_des_txt = 0x39c0;
        @StringRes public static final int tt_video_without_wifi_tips = 0x39c1;
        @StringRes public static final int tt_web_title_default = 0x39c2;
        @StringRes public static final int tt_will_play = 0x39c3;
        @StringRes public static final int tuesday = 0x39c4;
        @StringRes public static final int tuesday_short = 0x39c5;
        @StringRes public static final int tuesday_shortest = 0x39c6;
        @StringRes public static final int tusk = 0x39c7;
        @StringRes public static final int type = 0x39c8;
        @StringRes public static final int ua = 0x39c9;
        /**
         * The six fields from here to 0x39cf run without gaps.
         */
        @StringRes public static final int umeng_socialize_sharetodouban = 0x39ca;
        @StringRes public static final int umeng_socialize_sharetolinkin = 0x39cb;
        @StringRes public static final int umeng_socialize_sharetorenren = 0x39cc;
        @StringRes public static final int umeng_socialize_sharetosina = 0x39cd;
        @StringRes public static final int umeng_socialize_sharetotencent = 0x39ce;
        @StringRes public static final int umeng_socialize_sharetotwitter = 0x39cf;
        /**
         * unLogin_tip and un_login_tip are distinct fields with distinct values, 0x39d0 and
         * 0x39d1. They sort in that order because L (0x4c) precedes underscore (0x5f) in ASCII.
         */
        @StringRes public static final int unLogin_tip = 0x39d0;
        @StringRes public static final int un_login_tip = 0x39d1;
        @StringRes public static final int unauth = 0x39d2;
        @StringRes public static final int unbind = 0x39d3;
        @StringRes public static final int uncomplete = 0x39d4;
        @StringRes public static final int undying = 0x39d5;
        @StringRes public static final int unhidden = 0x39d6;
        @StringRes public static final int unknown_exception = 0x39d7;
        @StringRes public static final int unknown_internet_exception = 0x39d8;
        @StringRes public static final int unregister = 0x39d9;
        @StringRes public static final int unsupported_encoding = 0x39da;
        @StringRes public static final int unsupported_mraid = 0x39db;
        @StringRes public static final int upgrade = 0x39dc;
        @StringRes public static final int upgrade_desc = 0x39dd;
        @StringRes public static final int upgrade_dialog_download_fail = 0x39de;
        @StringRes public static final int upgrade_error_md5 = 0x39df;
        @StringRes public static final int upgrade_fail = 0x39e0;
        @StringRes public static final int upgrade_no_enough_space = 0x39e1;
        @StringRes public static final int upgraded_desc = 0x39e2;
        @StringRes public static final int upgrading_desc = 0x39e3;
        /**
         * The 27 upsdk_ fields run from 0x39e4 to 0x39fe with no gaps: 0x39fe − 0x39e4 = 0x1a = 26
         * steps.
         */
        @StringRes public static final int upsdk_app_dl_installing = 0x39e4;
        @StringRes public static final int upsdk_app_download_info_new = 0x39e5;
        @StringRes public static final int upsdk_app_download_installing = 0x39e6;
        @StringRes public static final int upsdk_app_size = 0x39e7;
        @StringRes public static final int upsdk_app_version = 0x39e8;
        @StringRes public static final int upsdk_appstore_install = 0x39e9;
        @StringRes public static final int upsdk_cancel = 0x39ea;
        @StringRes public static final int upsdk_checking_update_prompt = 0x39eb;
        @StringRes public static final int upsdk_choice_update = 0x39ec;
        @StringRes public static final int upsdk_connect_server_fail_prompt_toast = 0x39ed;
        @StringRes public static final int upsdk_detail = 0x39ee;
        @StringRes public static final int upsdk_getting_message_fail_prompt_toast = 0x39ef;
        @StringRes public static final int upsdk_install = 0x39f0;
        @StringRes public static final int upsdk_mobile_dld_warn = 0x39f1;
        @StringRes public static final int upsdk_no_available_network_prompt_toast = 0x39f2;
        @StringRes public static final int upsdk_ota_app_name = 0x39f3;
        @StringRes public static final int upsdk_ota_cancel = 0x39f4;
        @StringRes public static final int upsdk_ota_force_cancel_new = 0x39f5;
        @StringRes public static final int upsdk_ota_notify_updatebtn = 0x39f6;
        @StringRes public static final int upsdk_ota_title = 0x39f7;
        @StringRes public static final int upsdk_storage_utils = 0x39f8;
        @StringRes public static final int upsdk_store_url = 0x39f9;
        @StringRes public static final int upsdk_third_app_dl_cancel_download_prompt_ex = 0x39fa;
        @StringRes public static final int upsdk_third_app_dl_install_failed = 0x39fb;
        @StringRes public static final int upsdk_third_app_dl_sure_cancel_download = 0x39fc;
        @StringRes public static final int upsdk_update_check_no_new_version = 0x39fd;
        @StringRes public static final int upsdk_updating = 0x39fe;
        /**
         * This field takes 0x39ff and user_agree_tip takes 0x3a00. The step carries into the next
         * hex digit but is still one.
         */
        @StringRes public static final int use_fingers_get_carbon = 0x39ff;
        @StringRes public static final int user_agree_tip = 0x3a00;
        @StringRes public static final int user_message = 0x3a01;
        /**
         * useragreement sorts after user_message because underscore (0x5f) comes before lower-case
         * a (0x61) in ASCII.
         */
        @StringRes public static final int useragreement = 0x3a02;
        @StringRes public static final int v7_preference_off = 0x3a03;
        @StringRes public static final int v7_preference_on = 0x3a04;
        @StringRes public static final int videoview_loading = 0x3a05;
        @StringRes public static final int wait = 0x3a06;
        @StringRes public static final int warlock = 0x3a07;
        @StringRes public static final int webclient_error = 0x3a08;
        @StringRes public static final int webview_loading = 0x3a09;
        @StringRes public static final int webview_received_error = 0x3a0a;
        /**
         * The last field holds 0x3a0b, the highest value in the class. A new field placed after it
         * in name order keeps the ascending pattern only if its value is above 0x3a0b.
         */
        @StringRes public static final int wechat = 0x3a0b;
    }
}
