package com.torratix.mine;

import androidx.annotation.StringRes;

/**
 * Holds string resource ids as static final int constants. Because they are constant expressions,
 * they can appear in annotation arguments and switch case labels. Any class that uses one compiles
 * the number into its own bytecode, so a changed value only reaches callers after they are
 * recompiled.
 */
public final class R2 {
    /**
     * The nested class is named in lower case, so references read as R2.string.name. Every entry
     * is sorted in ascending character-code order of its name. Upper-case letters sort before the
     * underscore, and the underscore sorts before lower-case letters. For example, setNewPassword
     * comes before set_ad_listener, which comes before setting.
     */
    public static final class string {
        /**
         * The values run from 0x3832 here to 0x398b at the end, rising by exactly one per entry.
         * 0x398b - 0x3832 + 1 gives 346 entries and 346 distinct ids. Inserting a name in sorted
         * position while keeping the run gapless would shift every later value by one.
         */
        @StringRes
        public static final int search_more = 0x3832;
        @StringRes
        public static final int search_no_record_tip = 0x3833;
        @StringRes
        public static final int search_tip = 0x3834;
        /**
         * This has its own id, one above search_tip. The two names are separate entries, so
         * neither one stands in for the other.
         */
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
        @StringRes
        public static final int send = 0x383a;
        @StringRes
        public static final int sending_log_url = 0x383b;
        /**
         * Mixed-case names such as this one sort ahead of the set_ entries that follow, because
         * 'N' has a lower character code than '_'.
         */
        @StringRes
        public static final int setNewPassword = 0x383c;
        @StringRes
        public static final int setPasswordTip = 0x383d;
        @StringRes
        public static final int set_ad_listener = 0x383e;
        @StringRes
        public static final int set_ad_sizes = 0x383f;
        @StringRes
        public static final int set_ad_sizes_no_elements = 0x3840;
        @StringRes
        public static final int set_ad_sizes_null = 0x3841;
        @StringRes
        public static final int set_allowed_sizes = 0x3842;
        @StringRes
        public static final int set_auto_refresh = 0x3843;
        @StringRes
        public static final int set_banner_ad_listener = 0x3844;
        @StringRes
        public static final int set_bg = 0x3845;
        @StringRes
        public static final int set_full_screen_video_ad_listener = 0x3846;
        @StringRes
        public static final int set_gender = 0x3847;
        @StringRes
        public static final int set_get_off_tip = 0x3848;
        @StringRes
        public static final int set_getclose_tip = 0x3849;
        @StringRes
        public static final int set_geton_tip = 0x384a;
        @StringRes
        public static final int set_getopen_tip = 0x384b;
        @StringRes
        public static final int set_height = 0x384c;
        @StringRes
        public static final int set_interstitial_ad_listener = 0x384d;
        @StringRes
        public static final int set_kill_message = 0x384e;
        @StringRes
        public static final int set_max_size = 0x384f;
        @StringRes
        public static final int set_now_station = 0x3850;
        @StringRes
        public static final int set_opens_native_browser = 0x3851;
        @StringRes
        public static final int set_orientation_properties = 0x3852;
        @StringRes
        public static final int set_override_max_size = 0x3853;
        @StringRes
        public static final int set_period = 0x3854;
        @StringRes
        public static final int set_placement_id = 0x3855;
        @StringRes
        public static final int set_remind_message = 0x3856;
        /**
         * Both this name and set_rewarded_video_ad_listener below exist, with ids 0x3857 and
         * 0x3858. They differ only by "ed", so a reference to the wrong one still compiles and
         * resolves to a different id.
         */
        @StringRes
        public static final int set_reward_video_ad_listener = 0x3857;
        @StringRes
        public static final int set_rewarded_video_ad_listener = 0x3858;
        @StringRes
        public static final int set_should_resume = 0x3859;
        @StringRes
        public static final int set_size = 0x385a;
        @StringRes
        public static final int set_splash_ad_listener = 0x385b;
        @StringRes
        public static final int set_width = 0x385c;
        /**
         * Here the order returns to plain letters after the set_ run, because 't' sorts after '_'.
         * settingHome, settingWork and setting_password follow in that character-code order.
         */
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
        @StringRes
        public static final int show_int = 0x3868;
        @StringRes
        public static final int show_loading_indicator_xml = 0x3869;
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
        /**
         * The name is used as it stands. start_sing_up further down carries the same spelling, so
         * a search for either spelling finds only its own group.
         */
        @StringRes
        public static final int sing_up = 0x3879;
        @StringRes
        public static final int skip = 0x387a;
        @StringRes
        public static final int skip_ad = 0x387b;
        /**
         * This name is listed in its sorted place like every other entry, with the next id in the
         * run.
         */
        @StringRes
        public static final int slark = 0x387c;
        @StringRes
        public static final int solar_term_autumn_begins = 0x387d;
        @StringRes
        public static final int solar_term_autumn_equinox = 0x387e;
        @StringRes
        public static final int solar_term_clear_and_bright = 0x387f;
        @StringRes
        public static final int solar_term_cold_dews = 0x3880;
        @StringRes
        public static final int solar_term_grain_buds = 0x3881;
        @StringRes
        public static final int solar_term_grain_in_ear = 0x3882;
        @StringRes
        public static final int solar_term_grain_rain = 0x3883;
        @StringRes
        public static final int solar_term_great_cold = 0x3884;
        @StringRes
        public static final int solar_term_great_heat = 0x3885;
        @StringRes
        public static final int solar_term_heavy_snow = 0x3886;
        @StringRes
        public static final int solar_term_hoar_frost_falls = 0x3887;
        @StringRes
        public static final int solar_term_insects_awaken = 0x3888;
        @StringRes
        public static final int solar_term_light_snow = 0x3889;
        @StringRes
        public static final int solar_term_slight_cold = 0x388a;
        @StringRes
        public static final int solar_term_slight_heat = 0x388b;
        @StringRes
        public static final int solar_term_spring_begins = 0x388c;
        @StringRes
        public static final int solar_term_stopping_the_heat = 0x388d;
        @StringRes
        public static final int solar_term_summer_begins = 0x388e;
        @StringRes
        public static final int solar_term_summer_solstice = 0x388f;
        @StringRes
        public static final int solar_term_the_rains = 0x3890;
        @StringRes
        public static final int solar_term_vernal_equinox = 0x3891;
        @StringRes
        public static final int solar_term_white_dews = 0x3892;
        @StringRes
        public static final int solar_term_winter_begins = 0x3893;
        @StringRes
        public static final int solar_term_winter_solstice = 0x3894;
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
        @StringRes
        public static final int splash_app_name = 0x389b;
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
        @StringRes
        public static final int start = 0x38ad;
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
        @StringRes
        public static final int status_bar_notification_info_overflow = 0x38b5;
        @StringRes
        public static final int stop = 0x38b6;
        @StringRes
        public static final int store = 0x38b7;
        @StringRes
        public static final int store_picture_accept = 0x38b8;
        @StringRes
        public static final int store_picture_decline = 0x38b9;
        @StringRes
        public static final int store_picture_error = 0x38ba;
        @StringRes
        public static final int store_picture_message = 0x38bb;
        @StringRes
        public static final int store_picture_title = 0x38bc;
        @StringRes
        public static final int string_colon = 0x38bd;
        /**
         * The id for string_empty is an ordinary value in the sequence. It says nothing about the
         * length or content of the text it refers to.
         */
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
        public static final int summary_collapsed_preference_list = 0x38c3;
        /**
         * Each weekday has three separate ids: full, short and shortest. sunday, sunday_short and
         * sunday_shortest are 0x38c4, 0x38c5 and 0x38c6, so choosing among them changes which id
         * is passed, not how one text is shortened.
         */
        @StringRes
        public static final int sunday = 0x38c4;
        @StringRes
        public static final int sunday_short = 0x38c5;
        @StringRes
        public static final int sunday_shortest = 0x38c6;
        @StringRes
        public static final int sven = 0x38c7;
        @StringRes
        public static final int system_default_channel = 0x38c8;
        @StringRes
        public static final int system_message = 0x38c9;
        @StringRes
        public static final int tellPhone = 0x38ca;
        @StringRes
        public static final int temp_date = 0x38cb;
        @StringRes
        public static final int terminalPoint = 0x38cc;
        @StringRes
        public static final int the_anniversary_of_lifting_martial_law = 0x38cd;
        @StringRes
        public static final int the_anti_aggression_day = 0x38ce;
        @StringRes
        public static final int the_arbor_day = 0x38cf;
        @StringRes
        public static final int the_armed_forces_day = 0x38d0;
        @StringRes
        public static final int the_armys_day = 0x38d1;
        @StringRes
        public static final int the_childrens_day = 0x38d2;
        @StringRes
        public static final int the_chinese_youth_day = 0x38d3;
        @StringRes
        public static final int the_christmas_day = 0x38d4;
        @StringRes
        public static final int the_double_ninth_festival = 0x38d5;
        @StringRes
        public static final int the_dragon_boat_festival = 0x38d6;
        @StringRes
        public static final int the_easter_day = 0x38d7;
        @StringRes
        public static final int the_eve_of_the_spring_festival = 0x38d8;
        @StringRes
        public static final int the_fifth_day = 0x38d9;
        @StringRes
        public static final int the_fools_day = 0x38da;
        @StringRes
        public static final int the_forth_day = 0x38db;
        @StringRes
        public static final int the_hksar_establishment_day = 0x38dc;
        @StringRes
        public static final int the_international_womens_day = 0x38dd;
        @StringRes
        public static final int the_laba_festival = 0x38de;
        @StringRes
        public static final int the_labour_day = 0x38df;
        @StringRes
        public static final int the_lantern_festival = 0x38e0;
        @StringRes
        public static final int the_mid_autumn_festival = 0x38e1;
        @StringRes
        public static final int the_national_day = 0x38e2;
        @StringRes
        public static final int the_national_father_day = 0x38e3;
        @StringRes
        public static final int the_new_years_day = 0x38e4;
        @StringRes
        public static final int the_night_of_sevens = 0x38e5;
        @StringRes
        public static final int the_partys_day = 0x38e6;
        @StringRes
        public static final int the_peace_day = 0x38e7;
        @StringRes
        public static final int the_retrocession_day = 0x38e8;
        @StringRes
        public static final int the_second_day = 0x38e9;
        @StringRes
        public static final int the_seventh_day = 0x38ea;
        @StringRes
        public static final int the_sixth_day = 0x38eb;
        @StringRes
        public static final int the_spirit_festival = 0x38ec;
        @StringRes
        public static final int the_spring_festival = 0x38ed;
        @StringRes
        public static final int the_teachers_day = 0x38ee;
        @StringRes
        public static final int the_third_day = 0x38ef;
        @StringRes
        public static final int the_tw_childrens_day = 0x38f0;
        @StringRes
        public static final int the_tw_youth_day = 0x38f1;
        @StringRes
        public static final int the_united_nations_day = 0x38f2;
        @StringRes
        public static final int the_valentines_day = 0x38f3;
        @StringRes
        public static final int the_water_lantern_festival = 0x38f4;
        /**
         * thirdLogin follows the the_ block because 'i' sorts after 'e'. thursday then follows
         * because 'u' sorts after 'i'.
         */
        @StringRes
        public static final int thirdLogin = 0x38f5;
        @StringRes
        public static final int thursday = 0x38f6;
        @StringRes
        public static final int thursday_short = 0x38f7;
        @StringRes
        public static final int thursday_shortest = 0x38f8;
        @StringRes
        public static final int timeTable = 0x38f9;
        /**
         * timeTable comes before time_picker_dialog_title because 'T' has a lower character code
         * than '_'.
         */
        @StringRes
        public static final int time_picker_dialog_title = 0x38fa;
        @StringRes
        public static final int time_picker_label_hour = 0x38fb;
        @StringRes
        public static final int time_picker_label_minute = 0x38fc;
        @StringRes
        public static final int to = 0x38fd;
        @StringRes
        public static final int to_login = 0x38fe;
        @StringRes
        public static final int today = 0x38ff;
        /**
         * The run carries across a byte boundary here: today is 0x38ff and tomorrow is 0x3900. The
         * step between them is still one.
         */
        @StringRes
        public static final int tomorrow = 0x3900;
        @StringRes
        public static final int too_old = 0x3901;
        @StringRes
        public static final int transfer = 0x3902;
        /**
         * transferDetail comes before transferdetail_ifly_ad because upper-case 'D' sorts before
         * lower-case 'd'. The two names differ in more than case and have distinct ids.
         */
        @StringRes
        public static final int transferDetail = 0x3903;
        @StringRes
        public static final int transferdetail_ifly_ad = 0x3904;
        @StringRes
        public static final int transition_direction = 0x3905;
        @StringRes
        public static final int transition_duration = 0x3906;
        @StringRes
        public static final int transition_type = 0x3907;
        @StringRes
        public static final int translation_fab_behavior = 0x3908;
        /**
         * From here on, the tt_ entries fill the rest of the run in the same character-code order
         * as everything above.
         */
        @StringRes
        public static final int tt_00_00 = 0x3909;
        @StringRes
        public static final int tt_ad_clicked_text = 0x390a;
        @StringRes
        public static final int tt_ad_close_text = 0x390b;
        @StringRes
        public static final int tt_ad_data_error = 0x390c;
        @StringRes
        public static final int tt_ad_is_closed = 0x390d;
        @StringRes
        public static final int tt_ad_logo_txt = 0x390e;
        @StringRes
        public static final int tt_ad_showed_text = 0x390f;
        @StringRes
        public static final int tt_adslot_empty = 0x3910;
        @StringRes
        public static final int tt_adslot_id_error = 0x3911;
        @StringRes
        public static final int tt_adslot_size_empty = 0x3912;
        @StringRes
        public static final int tt_adtype_not_match_rit = 0x3913;
        @StringRes
        public static final int tt_app_empty = 0x3914;
        @StringRes
        public static final int tt_app_name = 0x3915;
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
        @StringRes
        public static final int tt_auto_play_cancel_text = 0x3947;
        @StringRes
        public static final int tt_banner_ad_load_image_error = 0x3948;
        @StringRes
        public static final int tt_cancel = 0x3949;
        @StringRes
        public static final int tt_choose_language = 0x394a;
        @StringRes
        public static final int tt_click_to_replay = 0x394b;
        @StringRes
        public static final int tt_comment_num = 0x394c;
        @StringRes
        public static final int tt_comment_num_backup = 0x394d;
        @StringRes
        public static final int tt_comment_score = 0x394e;
        @StringRes
        public static final int tt_confirm_download = 0x394f;
        @StringRes
        public static final int tt_confirm_download_have_app_name = 0x3950;
        @StringRes
        public static final int tt_content_type = 0x3951;
        @StringRes
        public static final int tt_count_down_view = 0x3952;
        @StringRes
        public static final int tt_dislike_header_tv_back = 0x3953;
        @StringRes
        public static final int tt_dislike_header_tv_title = 0x3954;
        @StringRes
        public static final int tt_display_error = 0x3955;
        @StringRes
        public static final int tt_error_access_method_pass = 0x3956;
        @StringRes
        public static final int tt_error_ad_able_false_msg = 0x3957;
        @StringRes
        public static final int tt_error_ad_sec_false_msg = 0x3958;
        @StringRes
        public static final int tt_error_ad_type = 0x3959;
        @StringRes
        public static final int tt_error_adtype_differ = 0x395a;
        @StringRes
        public static final int tt_error_apk_sign_check_error = 0x395b;
        @StringRes
        public static final int tt_error_bidding_type = 0x395c;
        @StringRes
        public static final int tt_error_code_adcount_error = 0x395d;
        @StringRes
        public static final int tt_error_code_click_event_error = 0x395e;
        @StringRes
        public static final int tt_error_device_ip = 0x395f;
        @StringRes
        public static final int tt_error_empty_content = 0x3960;
        @StringRes
        public static final int tt_error_image_size = 0x3961;
        @StringRes
        public static final int tt_error_interstitial_version = 0x3962;
        @StringRes
        public static final int tt_error_media_id = 0x3963;
        @StringRes
        public static final int tt_error_media_type = 0x3964;
        @StringRes
        public static final int tt_error_new_register_limit = 0x3965;
        @StringRes
        public static final int tt_error_origin_ad_error = 0x3966;
        @StringRes
        public static final int tt_error_package_name = 0x3967;
        @StringRes
        public static final int tt_error_redirect = 0x3968;
        @StringRes
        public static final int tt_error_request_invalid = 0x3969;
        @StringRes
        public static final int tt_error_slot_id_app_id_differ = 0x396a;
        @StringRes
        public static final int tt_error_splash_ad_type = 0x396b;
        @StringRes
        public static final int tt_error_union_os_error = 0x396c;
        @StringRes
        public static final int tt_error_union_sdk_too_old = 0x396d;
        /**
         * The name is used as it stands. It is a distinct entry from every other tt_error_ name.
         */
        @StringRes
        public static final int tt_error_unknow = 0x396e;
        @StringRes
        public static final int tt_error_update_version = 0x396f;
        @StringRes
        public static final int tt_error_verify_reward = 0x3970;
        @StringRes
        public static final int tt_feedback_experience_text = 0x3971;
        @StringRes
        public static final int tt_feedback_submit_text = 0x3972;
        @StringRes
        public static final int tt_feedback_thank_text = 0x3973;
        /**
         * The name is used as it stands. References must match this exact spelling, or they will
         * not compile.
         */
        @StringRes
        public static final int tt_frequent_call_erroe = 0x3974;
        @StringRes
        public static final int tt_full_screen_skip_tx = 0x3975;
        @StringRes
        public static final int tt_get_reward = 0x3976;
        @StringRes
        public static final int tt_init_setting_config_not_complete = 0x3977;
        @StringRes
        public static final int tt_insert_ad_load_image_error = 0x3978;
        @StringRes
        public static final int tt_label_cancel = 0x3979;
        @StringRes
        public static final int tt_label_ok = 0x397a;
        @StringRes
        public static final int tt_lack_android_manifest_configuration = 0x397b;
        @StringRes
        public static final int tt_load_creative_icon_error = 0x397c;
        @StringRes
        public static final int tt_load_creative_icon_response_error = 0x397d;
        @StringRes
        public static final int tt_load_failed_text = 0x397e;
        @StringRes
        public static final int tt_load_success_text = 0x397f;
        @StringRes
        public static final int tt_loading_language = 0x3980;
        @StringRes
        public static final int tt_logo_cn = 0x3981;
        @StringRes
        public static final int tt_logo_en = 0x3982;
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
         * Last entry, with the highest value in the run, 0x398b. A name that sorts after this one
         * would take the next value, 0x398c.
         */
        @StringRes
        public static final int tt_mediation_permission_denied = 0x398b;
    }
}
