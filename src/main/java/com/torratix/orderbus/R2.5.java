/*
 * Holds integer string-resource identifiers as constants grouped in one nested class, so code can
 * refer to them as R2.string.name. Every field is a public static final int set from a literal,
 * which makes each one a compile-time constant. Such constants can appear where Java needs a
 * constant expression, such as annotation arguments and switch case labels. Java also copies their
 * values into the classes that read them, so a changed value takes effect only where that code is
 * recompiled. The class holds no state and has no methods, so no call order is needed.
 */
package com.torratix.orderbus;
import androidx.annotation.StringRes;

/**
 * Being final, R2 cannot be subclassed; it declares no constructor, so Java supplies the default
 * public one, but nothing here needs an instance because every member is static.
 */
public final class R2 {

    /**
     * The lower-case nested name follows the layout of the platform's R.string, so a reference
     * reads R2.string.save. Being static, it needs no R2 instance.
     */
    public static final class string {

        @StringRes
        public final static int same_station_transfer = 13925;
        @StringRes
        public final static int save = 13929;
        @StringRes
        public final static int screen_shot_help_hint = 13932;
        @StringRes
        public final static int search_menu_title = 13933;
        @StringRes
        public final static int search_more = 13934;
        @StringRes
        public final static int search_no_record_tip = 13935;
        @StringRes
        public final static int search_tip = 13936;
        @StringRes
        public final static int search_tip_2 = 13937;
        @StringRes
        public final static int securityCode = 13938;
        @StringRes
        public final static int select_feedback_type_tip = 13939;
        @StringRes
        public final static int select_position = 13940;
        @StringRes
        public final static int select_station = 13941;
        /**
         * Names are spelled exactly as declared, in mixed camel case and snake case. Callers must
         * match that spelling, as Java field names are case-sensitive.
         */
        @StringRes
        public final static int setNewPassword = 13944;
        @StringRes
        public final static int setPasswordTip = 13945;
        @StringRes
        public final static int set_get_off_tip = 13956;
        @StringRes
        public final static int set_getclose_tip = 13957;
        @StringRes
        public final static int set_geton_tip = 13958;
        @StringRes
        public final static int set_getopen_tip = 13959;
        @StringRes
        public final static int set_kill_message = 13962;
        @StringRes
        public final static int set_now_station = 13964;
        @StringRes
        public final static int set_remind_message = 13970;
        @StringRes
        public final static int setting = 13977;
        @StringRes
        public final static int settingHome = 13978;
        @StringRes
        public final static int settingWork = 13979;
        @StringRes
        public final static int setting_password = 13980;
        @StringRes
        public final static int settings_me = 13981;
        @StringRes
        public final static int setup_completed = 13982;
        @StringRes
        public final static int sex = 13983;
        @StringRes
        public final static int share_friend = 13984;
        @StringRes
        public final static int share_me = 13985;
        @StringRes
        public final static int sheet = 13986;
        @StringRes
        public final static int shoot = 13987;
        /**
         * The sig_ run is contiguous: eleven fields from 13990 to 14000 with no gaps, because
         * 14000 - 13990 + 1 = 11. Inserting one in the middle would force every later value in the
         * run to shift to stay contiguous.
         */
        @StringRes
        public final static int sig_ad = 13990;
        @StringRes
        public final static int sig_back = 13991;
        @StringRes
        public final static int sig_close = 13992;
        @StringRes
        public final static int sig_close_ad_cancel = 13993;
        @StringRes
        public final static int sig_close_ad_message = 13994;
        @StringRes
        public final static int sig_close_ad_ok = 13995;
        @StringRes
        public final static int sig_close_ad_title = 13996;
        @StringRes
        public final static int sig_close_args = 13997;
        @StringRes
        public final static int sig_skip_ad_args = 13998;
        @StringRes
        public final static int sig_skip_args_1 = 13999;
        @StringRes
        public final static int sig_skip_args_2 = 14000;
        @StringRes
        public final static int sign = 14001;
        @StringRes
        public final static int sign_calendar = 14002;
        @StringRes
        public final static int sign_carbon = 14003;
        @StringRes
        public final static int sign_rule = 14004;
        /**
         * sing_up and start_sing_up are used as spelled; a caller writing a different spelling
         * gets a compile error, not a fallback.
         */
        @StringRes
        public final static int sing_up = 14005;
        @StringRes
        public final static int skip = 14006;
        @StringRes
        public final static int slark = 14008;
        /**
         * The six splash_agreement fields hold 14033 to 14038 in order, one per id, with no gaps
         * in between.
         */
        @StringRes
        public final static int splash_agreement = 14033;
        @StringRes
        public final static int splash_agreement_again = 14034;
        @StringRes
        public final static int splash_agreement_again_title = 14035;
        @StringRes
        public final static int splash_agreement_tip1 = 14036;
        @StringRes
        public final static int splash_agreement_tip2 = 14037;
        @StringRes
        public final static int splash_agreement_title = 14038;
        /**
         * The srl_ run spans 14040 to 14056, which is 17 ids for its 17 fields: nine start with
         * component, content or footer, and eight with header, in the order shown.
         */
        @StringRes
        public final static int srl_component_falsify = 14040;
        @StringRes
        public final static int srl_content_empty = 14041;
        @StringRes
        public final static int srl_footer_failed = 14042;
        @StringRes
        public final static int srl_footer_finish = 14043;
        @StringRes
        public final static int srl_footer_loading = 14044;
        @StringRes
        public final static int srl_footer_nothing = 14045;
        @StringRes
        public final static int srl_footer_pulling = 14046;
        @StringRes
        public final static int srl_footer_refreshing = 14047;
        @StringRes
        public final static int srl_footer_release = 14048;
        @StringRes
        public final static int srl_header_failed = 14049;
        @StringRes
        public final static int srl_header_finish = 14050;
        @StringRes
        public final static int srl_header_loading = 14051;
        @StringRes
        public final static int srl_header_pulling = 14052;
        @StringRes
        public final static int srl_header_refreshing = 14053;
        @StringRes
        public final static int srl_header_release = 14054;
        @StringRes
        public final static int srl_header_secondary = 14055;
        @StringRes
        public final static int srl_header_update = 14056;
        @StringRes
        public final static int start_install = 14058;
        @StringRes
        public final static int start_sing_up = 14059;
        @StringRes
        public final static int start_time = 14060;
        @StringRes
        public final static int start_update = 14061;
        @StringRes
        public final static int station = 14062;
        @StringRes
        public final static int station_detail = 14063;
        @StringRes
        public final static int station_error = 14064;
        /**
         * Values after this point keep rising with gaps, e.g. 14065 to 14067 and 14067 to 14073,
         * so these fields too can't be found from their neighbours' values.
         */
        @StringRes
        public final static int status_bar_notification_info_overflow = 14065;
        @StringRes
        public final static int store = 14067;
        @StringRes
        public final static int string_colon = 14073;
        @StringRes
        public final static int string_empty = 14074;
        @StringRes
        public final static int submit = 14075;
        @StringRes
        public final static int success_unauth_tip = 14076;
        @StringRes
        public final static int suggest_detail = 14077;
        @StringRes
        public final static int suggest_input_count_tip = 14078;
        /**
         * sven, like slark above, is a plain field with its own id; nothing in this class relates
         * it to any other field.
         */
        @StringRes
        public final static int sven = 14083;
        @StringRes
        public final static int system_message = 14085;
        @StringRes
        public final static int tellPhone = 14086;
        @StringRes
        public final static int temp_date = 14087;
        @StringRes
        public final static int terminalPoint = 14088;
        /**
         * The jump from 14088 to 14129 is the largest gap in the class; values inside it are
         * unused here, though a new field still has to keep the ascending order.
         */
        @StringRes
        public final static int thirdLogin = 14129;
        @StringRes
        public final static int timeTable = 14133;
        @StringRes
        public final static int to = 14137;
        @StringRes
        public final static int to_login = 14138;
        @StringRes
        public final static int transfer = 14142;
        @StringRes
        public final static int transferDetail = 14143;
        @StringRes
        public final static int transferdetail_ifly_ad = 14144;
        @StringRes
        public final static int translation_fab_behavior = 14148;
        /**
         * The tt_appdownloader_ run is the longest block: 49 fields with the consecutive values
         * 14162 to 14210, because 14210 - 14162 + 1 = 49.
         */
        @StringRes
        public final static int tt_appdownloader_button_cancel_download = 14162;
        @StringRes
        public final static int tt_appdownloader_button_queue_for_wifi = 14163;
        @StringRes
        public final static int tt_appdownloader_button_start_now = 14164;
        /**
         * Each field is only an int id; any formatting of the text it names is done by whoever
         * resolves the id, not here.
         */
        @StringRes
        public final static int tt_appdownloader_download_percent = 14165;
        @StringRes
        public final static int tt_appdownloader_download_remaining = 14166;
        @StringRes
        public final static int tt_appdownloader_download_unknown_title = 14167;
        @StringRes
        public final static int tt_appdownloader_duration_hours = 14168;
        @StringRes
        public final static int tt_appdownloader_duration_minutes = 14169;
        @StringRes
        public final static int tt_appdownloader_duration_seconds = 14170;
        @StringRes
        public final static int tt_appdownloader_jump_unknown_source = 14171;
        @StringRes
        public final static int tt_appdownloader_label_cancel = 14172;
        @StringRes
        public final static int tt_appdownloader_label_cancel_directly = 14173;
        @StringRes
        public final static int tt_appdownloader_label_ok = 14174;
        @StringRes
        public final static int tt_appdownloader_label_reserve_wifi = 14175;
        @StringRes
        public final static int tt_appdownloader_notification_download = 14176;
        /**
         * Long names like this one are still plain int constants. Their length has no effect at
         * run time, since callers compiled against them hold the inlined value.
         */
        @StringRes
        public final static int tt_appdownloader_notification_download_complete_open = 14177;
        @StringRes
        public final static int tt_appdownloader_notification_download_complete_with_install = 14178;
        @StringRes
        public final static int tt_appdownloader_notification_download_complete_without_install = 14179;
        @StringRes
        public final static int tt_appdownloader_notification_download_continue = 14180;
        @StringRes
        public final static int tt_appdownloader_notification_download_delete = 14181;
        @StringRes
        public final static int tt_appdownloader_notification_download_failed = 14182;
        @StringRes
        public final static int tt_appdownloader_notification_download_install = 14183;
        @StringRes
        public final static int tt_appdownloader_notification_download_open = 14184;
        @StringRes
        public final static int tt_appdownloader_notification_download_pause = 14185;
        @StringRes
        public final static int tt_appdownloader_notification_download_restart = 14186;
        @StringRes
        public final static int tt_appdownloader_notification_download_resume = 14187;
        /**
         * Inside the tt_appdownloader_ run each value is one more than the one before, e.g. 14187
         * resume then 14188 space_failed.
         */
        @StringRes
        public final static int tt_appdownloader_notification_download_space_failed = 14188;
        @StringRes
        public final static int tt_appdownloader_notification_download_waiting_net = 14189;
        @StringRes
        public final static int tt_appdownloader_notification_download_waiting_wifi = 14190;
        @StringRes
        public final static int tt_appdownloader_notification_downloading = 14191;
        @StringRes
        public final static int tt_appdownloader_notification_install_finished_open = 14192;
        @StringRes
        public final static int tt_appdownloader_notification_insufficient_space_error = 14193;
        @StringRes
        public final static int tt_appdownloader_notification_need_wifi_for_size = 14194;
        @StringRes
        public final static int tt_appdownloader_notification_no_internet_error = 14195;
        @StringRes
        public final static int tt_appdownloader_notification_no_wifi_and_in_net = 14196;
        @StringRes
        public final static int tt_appdownloader_notification_paused_in_background = 14197;
        @StringRes
        public final static int tt_appdownloader_notification_pausing = 14198;
        @StringRes
        public final static int tt_appdownloader_notification_prepare = 14199;
        @StringRes
        public final static int tt_appdownloader_notification_request_btn_no = 14200;
        @StringRes
        public final static int tt_appdownloader_notification_request_btn_yes = 14201;
        @StringRes
        public final static int tt_appdownloader_notification_request_message = 14202;
        @StringRes
        public final static int tt_appdownloader_notification_request_title = 14203;
        @StringRes
        public final static int tt_appdownloader_notification_waiting_download_complete_handler = 14204;
        @StringRes
        public final static int tt_appdownloader_resume_in_wifi = 14205;
        @StringRes
        public final static int tt_appdownloader_tip = 14206;
        @StringRes
        public final static int tt_appdownloader_wifi_recommended_body = 14207;
        @StringRes
        public final static int tt_appdownloader_wifi_recommended_title = 14208;
        @StringRes
        public final static int tt_appdownloader_wifi_required_body = 14209;
        /**
         * The last field, 14210, is also the largest value in the class; appending a field with a
         * greater value keeps the order and uniqueness the earlier fields follow.
         */
        @StringRes
        public final static int tt_appdownloader_wifi_required_title = 14210;
    }
}
