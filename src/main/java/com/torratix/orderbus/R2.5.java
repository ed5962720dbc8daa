package com.torratix.orderbus;
import androidx.annotation.StringRes;

/**
 * Holds int ids for string resources, with one nested class per resource type. Every field is a
 * static final int set from a literal, so it is a compile-time constant. javac copies the number
 * into each class that reads it, and a changed value only reaches those callers once they are
 * recompiled as well. Because the fields are constants, they can also be used in annotation
 * arguments and in switch case labels, where a non-constant field would not compile.
 */
public final class R2 {

    /**
     * The ids here run from 13924 to 14270 in steps of exactly one with no gaps, one per field.
     * Names are ordered by character code, not case-insensitively, so a capital letter or an
     * underscore can put a name ahead of one that looks alphabetically earlier. Every value is
     * distinct. If two fields shared a number, a switch that lists both would fail to compile with
     * a duplicate case label.
     */
    public static final class string {

        @StringRes
        public final static int s7 = 13924;
        @StringRes
        public final static int same_station_transfer = 13925;
        @StringRes
        public final static int saturday = 13926;
        @StringRes
        public final static int saturday_short = 13927;
        @StringRes
        public final static int saturday_shortest = 13928;
        @StringRes
        public final static int save = 13929;
        @StringRes
        public final static int screen_off_stop = 13930;
        @StringRes
        public final static int screen_on_start = 13931;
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
        @StringRes
        public final static int send = 13942;
        @StringRes
        public final static int sending_log_url = 13943;
        /**
         * setNewPassword and setPasswordTip sort ahead of set_ad_listener because upper-case
         * letters have lower character codes than the underscore.
         */
        @StringRes
        public final static int setNewPassword = 13944;
        @StringRes
        public final static int setPasswordTip = 13945;
        @StringRes
        public final static int set_ad_listener = 13946;
        @StringRes
        public final static int set_ad_sizes = 13947;
        @StringRes
        public final static int set_ad_sizes_no_elements = 13948;
        @StringRes
        public final static int set_ad_sizes_null = 13949;
        @StringRes
        public final static int set_allowed_sizes = 13950;
        @StringRes
        public final static int set_auto_refresh = 13951;
        @StringRes
        public final static int set_banner_ad_listener = 13952;
        @StringRes
        public final static int set_bg = 13953;
        @StringRes
        public final static int set_full_screen_video_ad_listener = 13954;
        @StringRes
        public final static int set_gender = 13955;
        @StringRes
        public final static int set_get_off_tip = 13956;
        @StringRes
        public final static int set_getclose_tip = 13957;
        @StringRes
        public final static int set_geton_tip = 13958;
        @StringRes
        public final static int set_getopen_tip = 13959;
        @StringRes
        public final static int set_height = 13960;
        @StringRes
        public final static int set_interstitial_ad_listener = 13961;
        @StringRes
        public final static int set_kill_message = 13962;
        @StringRes
        public final static int set_max_size = 13963;
        @StringRes
        public final static int set_now_station = 13964;
        @StringRes
        public final static int set_opens_native_browser = 13965;
        @StringRes
        public final static int set_orientation_properties = 13966;
        @StringRes
        public final static int set_override_max_size = 13967;
        @StringRes
        public final static int set_period = 13968;
        @StringRes
        public final static int set_placement_id = 13969;
        @StringRes
        public final static int set_remind_message = 13970;
        @StringRes
        public final static int set_reward_video_ad_listener = 13971;
        @StringRes
        public final static int set_rewarded_video_ad_listener = 13972;
        @StringRes
        public final static int set_should_resume = 13973;
        @StringRes
        public final static int set_size = 13974;
        @StringRes
        public final static int set_splash_ad_listener = 13975;
        @StringRes
        public final static int set_width = 13976;
        /**
         * setting, settingHome, settingWork, setting_password and settings_me follow the same
         * rule. The bare prefix comes first, then capitals, then the underscore, then lower-case
         * letters. Numbering follows that order.
         */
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
        @StringRes
        public final static int show_int = 13988;
        @StringRes
        public final static int show_loading_indicator_xml = 13989;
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
        @StringRes
        public final static int sing_up = 14005;
        @StringRes
        public final static int skip = 14006;
        @StringRes
        public final static int skip_ad = 14007;
        @StringRes
        public final static int slark = 14008;
        @StringRes
        public final static int solar_term_autumn_begins = 14009;
        @StringRes
        public final static int solar_term_autumn_equinox = 14010;
        @StringRes
        public final static int solar_term_clear_and_bright = 14011;
        @StringRes
        public final static int solar_term_cold_dews = 14012;
        @StringRes
        public final static int solar_term_grain_buds = 14013;
        @StringRes
        public final static int solar_term_grain_in_ear = 14014;
        @StringRes
        public final static int solar_term_grain_rain = 14015;
        @StringRes
        public final static int solar_term_great_cold = 14016;
        @StringRes
        public final static int solar_term_great_heat = 14017;
        @StringRes
        public final static int solar_term_heavy_snow = 14018;
        @StringRes
        public final static int solar_term_hoar_frost_falls = 14019;
        @StringRes
        public final static int solar_term_insects_awaken = 14020;
        @StringRes
        public final static int solar_term_light_snow = 14021;
        @StringRes
        public final static int solar_term_slight_cold = 14022;
        @StringRes
        public final static int solar_term_slight_heat = 14023;
        @StringRes
        public final static int solar_term_spring_begins = 14024;
        @StringRes
        public final static int solar_term_stopping_the_heat = 14025;
        @StringRes
        public final static int solar_term_summer_begins = 14026;
        @StringRes
        public final static int solar_term_summer_solstice = 14027;
        @StringRes
        public final static int solar_term_the_rains = 14028;
        @StringRes
        public final static int solar_term_vernal_equinox = 14029;
        @StringRes
        public final static int solar_term_white_dews = 14030;
        @StringRes
        public final static int solar_term_winter_begins = 14031;
        @StringRes
        public final static int solar_term_winter_solstice = 14032;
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
        @StringRes
        public final static int splash_app_name = 14039;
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
        public final static int start = 14057;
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
        @StringRes
        public final static int status_bar_notification_info_overflow = 14065;
        @StringRes
        public final static int stop = 14066;
        @StringRes
        public final static int store = 14067;
        @StringRes
        public final static int store_picture_accept = 14068;
        @StringRes
        public final static int store_picture_decline = 14069;
        @StringRes
        public final static int store_picture_error = 14070;
        @StringRes
        public final static int store_picture_message = 14071;
        @StringRes
        public final static int store_picture_title = 14072;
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
        @StringRes
        public final static int summary_collapsed_preference_list = 14079;
        @StringRes
        public final static int sunday = 14080;
        @StringRes
        public final static int sunday_short = 14081;
        @StringRes
        public final static int sunday_shortest = 14082;
        @StringRes
        public final static int sven = 14083;
        @StringRes
        public final static int system_default_channel = 14084;
        @StringRes
        public final static int system_message = 14085;
        @StringRes
        public final static int tellPhone = 14086;
        @StringRes
        public final static int temp_date = 14087;
        @StringRes
        public final static int terminalPoint = 14088;
        @StringRes
        public final static int the_anniversary_of_lifting_martial_law = 14089;
        @StringRes
        public final static int the_anti_aggression_day = 14090;
        @StringRes
        public final static int the_arbor_day = 14091;
        @StringRes
        public final static int the_armed_forces_day = 14092;
        @StringRes
        public final static int the_armys_day = 14093;
        @StringRes
        public final static int the_childrens_day = 14094;
        @StringRes
        public final static int the_chinese_youth_day = 14095;
        @StringRes
        public final static int the_christmas_day = 14096;
        @StringRes
        public final static int the_double_ninth_festival = 14097;
        @StringRes
        public final static int the_dragon_boat_festival = 14098;
        @StringRes
        public final static int the_easter_day = 14099;
        @StringRes
        public final static int the_eve_of_the_spring_festival = 14100;
        @StringRes
        public final static int the_fifth_day = 14101;
        @StringRes
        public final static int the_fools_day = 14102;
        @StringRes
        public final static int the_forth_day = 14103;
        @StringRes
        public final static int the_hksar_establishment_day = 14104;
        @StringRes
        public final static int the_international_womens_day = 14105;
        @StringRes
        public final static int the_laba_festival = 14106;
        @StringRes
        public final static int the_labour_day = 14107;
        @StringRes
        public final static int the_lantern_festival = 14108;
        @StringRes
        public final static int the_mid_autumn_festival = 14109;
        @StringRes
        public final static int the_national_day = 14110;
        @StringRes
        public final static int the_national_father_day = 14111;
        @StringRes
        public final static int the_new_years_day = 14112;
        @StringRes
        public final static int the_night_of_sevens = 14113;
        @StringRes
        public final static int the_partys_day = 14114;
        @StringRes
        public final static int the_peace_day = 14115;
        @StringRes
        public final static int the_retrocession_day = 14116;
        @StringRes
        public final static int the_second_day = 14117;
        @StringRes
        public final static int the_seventh_day = 14118;
        @StringRes
        public final static int the_sixth_day = 14119;
        @StringRes
        public final static int the_spirit_festival = 14120;
        @StringRes
        public final static int the_spring_festival = 14121;
        @StringRes
        public final static int the_teachers_day = 14122;
        @StringRes
        public final static int the_third_day = 14123;
        @StringRes
        public final static int the_tw_childrens_day = 14124;
        @StringRes
        public final static int the_tw_youth_day = 14125;
        @StringRes
        public final static int the_united_nations_day = 14126;
        @StringRes
        public final static int the_valentines_day = 14127;
        @StringRes
        public final static int the_water_lantern_festival = 14128;
        /**
         * thirdLogin comes after the whole the_ run because 'i' has a higher code than 'e'.
         */
        @StringRes
        public final static int thirdLogin = 14129;
        @StringRes
        public final static int thursday = 14130;
        @StringRes
        public final static int thursday_short = 14131;
        @StringRes
        public final static int thursday_shortest = 14132;
        /**
         * timeTable precedes time_picker_dialog_title because 'T' sorts before '_'.
         */
        @StringRes
        public final static int timeTable = 14133;
        @StringRes
        public final static int time_picker_dialog_title = 14134;
        @StringRes
        public final static int time_picker_label_hour = 14135;
        @StringRes
        public final static int time_picker_label_minute = 14136;
        @StringRes
        public final static int to = 14137;
        @StringRes
        public final static int to_login = 14138;
        @StringRes
        public final static int today = 14139;
        @StringRes
        public final static int tomorrow = 14140;
        @StringRes
        public final static int too_old = 14141;
        @StringRes
        public final static int transfer = 14142;
        @StringRes
        public final static int transferDetail = 14143;
        @StringRes
        public final static int transferdetail_ifly_ad = 14144;
        @StringRes
        public final static int transition_direction = 14145;
        @StringRes
        public final static int transition_duration = 14146;
        @StringRes
        public final static int transition_type = 14147;
        @StringRes
        public final static int translation_fab_behavior = 14148;
        @StringRes
        public final static int tt_00_00 = 14149;
        @StringRes
        public final static int tt_ad_clicked_text = 14150;
        @StringRes
        public final static int tt_ad_close_text = 14151;
        @StringRes
        public final static int tt_ad_data_error = 14152;
        @StringRes
        public final static int tt_ad_is_closed = 14153;
        @StringRes
        public final static int tt_ad_logo_txt = 14154;
        @StringRes
        public final static int tt_ad_showed_text = 14155;
        @StringRes
        public final static int tt_adslot_empty = 14156;
        @StringRes
        public final static int tt_adslot_id_error = 14157;
        @StringRes
        public final static int tt_adslot_size_empty = 14158;
        @StringRes
        public final static int tt_adtype_not_match_rit = 14159;
        @StringRes
        public final static int tt_app_empty = 14160;
        @StringRes
        public final static int tt_app_name = 14161;
        @StringRes
        public final static int tt_appdownloader_button_cancel_download = 14162;
        @StringRes
        public final static int tt_appdownloader_button_queue_for_wifi = 14163;
        @StringRes
        public final static int tt_appdownloader_button_start_now = 14164;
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
        @StringRes
        public final static int tt_appdownloader_wifi_required_title = 14210;
        @StringRes
        public final static int tt_auto_play_cancel_text = 14211;
        @StringRes
        public final static int tt_banner_ad_load_image_error = 14212;
        @StringRes
        public final static int tt_cancel = 14213;
        @StringRes
        public final static int tt_choose_language = 14214;
        @StringRes
        public final static int tt_click_to_replay = 14215;
        @StringRes
        public final static int tt_comment_num = 14216;
        @StringRes
        public final static int tt_comment_num_backup = 14217;
        @StringRes
        public final static int tt_comment_score = 14218;
        @StringRes
        public final static int tt_confirm_download = 14219;
        @StringRes
        public final static int tt_confirm_download_have_app_name = 14220;
        @StringRes
        public final static int tt_content_type = 14221;
        @StringRes
        public final static int tt_count_down_view = 14222;
        @StringRes
        public final static int tt_dislike_header_tv_back = 14223;
        @StringRes
        public final static int tt_dislike_header_tv_title = 14224;
        @StringRes
        public final static int tt_display_error = 14225;
        @StringRes
        public final static int tt_error_access_method_pass = 14226;
        @StringRes
        public final static int tt_error_ad_able_false_msg = 14227;
        @StringRes
        public final static int tt_error_ad_sec_false_msg = 14228;
        @StringRes
        public final static int tt_error_ad_type = 14229;
        @StringRes
        public final static int tt_error_adtype_differ = 14230;
        @StringRes
        public final static int tt_error_apk_sign_check_error = 14231;
        @StringRes
        public final static int tt_error_bidding_type = 14232;
        @StringRes
        public final static int tt_error_code_adcount_error = 14233;
        @StringRes
        public final static int tt_error_code_click_event_error = 14234;
        @StringRes
        public final static int tt_error_device_ip = 14235;
        @StringRes
        public final static int tt_error_empty_content = 14236;
        @StringRes
        public final static int tt_error_image_size = 14237;
        @StringRes
        public final static int tt_error_interstitial_version = 14238;
        @StringRes
        public final static int tt_error_media_id = 14239;
        @StringRes
        public final static int tt_error_media_type = 14240;
        @StringRes
        public final static int tt_error_new_register_limit = 14241;
        @StringRes
        public final static int tt_error_origin_ad_error = 14242;
        @StringRes
        public final static int tt_error_package_name = 14243;
        @StringRes
        public final static int tt_error_redirect = 14244;
        @StringRes
        public final static int tt_error_request_invalid = 14245;
        @StringRes
        public final static int tt_error_slot_id_app_id_differ = 14246;
        @StringRes
        public final static int tt_error_splash_ad_type = 14247;
        @StringRes
        public final static int tt_error_union_os_error = 14248;
        @StringRes
        public final static int tt_error_union_sdk_too_old = 14249;
        @StringRes
        public final static int tt_error_unknow = 14250;
        @StringRes
        public final static int tt_error_update_version = 14251;
        @StringRes
        public final static int tt_error_verify_reward = 14252;
        @StringRes
        public final static int tt_feedback_experience_text = 14253;
        @StringRes
        public final static int tt_feedback_submit_text = 14254;
        @StringRes
        public final static int tt_feedback_thank_text = 14255;
        @StringRes
        public final static int tt_frequent_call_erroe = 14256;
        @StringRes
        public final static int tt_full_screen_skip_tx = 14257;
        @StringRes
        public final static int tt_get_reward = 14258;
        @StringRes
        public final static int tt_init_setting_config_not_complete = 14259;
        @StringRes
        public final static int tt_insert_ad_load_image_error = 14260;
        @StringRes
        public final static int tt_label_cancel = 14261;
        @StringRes
        public final static int tt_label_ok = 14262;
        @StringRes
        public final static int tt_lack_android_manifest_configuration = 14263;
        @StringRes
        public final static int tt_load_creative_icon_error = 14264;
        @StringRes
        public final static int tt_load_creative_icon_response_error = 14265;
        @StringRes
        public final static int tt_load_failed_text = 14266;
        @StringRes
        public final static int tt_load_success_text = 14267;
        @StringRes
        public final static int tt_loading_language = 14268;
        @StringRes
        public final static int tt_logo_cn = 14269;
        /**
         * This is the highest id in the class. 14270 - 13924 + 1 gives 347 fields, which matches
         * the number of declarations above. An entry added here needs a number not already used in
         * this class, or any switch listing both fields stops compiling.
         */
        @StringRes
        public final static int tt_logo_en = 14270;
    }
}
