package com.torratix.payment;
import androidx.annotation.StringRes;

/**
 * Holds only int constants, one per string resource name, grouped under a nested class named for
 * the resource type. Each field is static final with a constant initializer, so the Java compiler
 * copies the value into every class that reads it. Changing a number here has no effect on callers
 * that were already compiled until they are rebuilt. Because these are constants, they can be used
 * as switch case labels and annotation arguments, which non-final fields could not.
 */
public final class R2 {

  /**
   * Names are in case-sensitive ASCII order, and each value is exactly one more than the one
   * before. They run from 0x36c0 through 0x3817, which is 344 entries. Uppercase sorts before
   * underscore, and underscore sorts before lowercase. So setNewPassword comes before
   * set_ad_listener, and timeTable comes before time_picker_dialog_title. Adding a name in the
   * middle while keeping both rules shifts every later value up by one. Values must stay distinct,
   * because two equal constants used in one switch are a duplicate case label and fail to compile.
   */
  public static final class string {

    @StringRes public static final int select_feedback_type_tip = 0x36c0;

    @StringRes public static final int select_position = 0x36c1;

    @StringRes public static final int select_station = 0x36c2;

    @StringRes public static final int send = 0x36c3;

    @StringRes public static final int sending_log_url = 0x36c4;

    /**
     * setNewPassword and setPasswordTip come before every set_ name because 'N' and 'P' are lower
     * than '_'. setting and its variants come after set_width because 't' is higher than '_'.
     */
    @StringRes public static final int setNewPassword = 0x36c5;

    @StringRes public static final int setPasswordTip = 0x36c6;

    @StringRes public static final int set_ad_listener = 0x36c7;

    @StringRes public static final int set_ad_sizes = 0x36c8;

    @StringRes public static final int set_ad_sizes_no_elements = 0x36c9;

    @StringRes public static final int set_ad_sizes_null = 0x36ca;

    @StringRes public static final int set_allowed_sizes = 0x36cb;

    @StringRes public static final int set_auto_refresh = 0x36cc;

    @StringRes public static final int set_banner_ad_listener = 0x36cd;

    @StringRes public static final int set_bg = 0x36ce;

    @StringRes public static final int set_full_screen_video_ad_listener = 0x36cf;

    @StringRes public static final int set_gender = 0x36d0;

    @StringRes public static final int set_get_off_tip = 0x36d1;

    @StringRes public static final int set_getclose_tip = 0x36d2;

    @StringRes public static final int set_geton_tip = 0x36d3;

    @StringRes public static final int set_getopen_tip = 0x36d4;

    @StringRes public static final int set_height = 0x36d5;

    @StringRes public static final int set_interstitial_ad_listener = 0x36d6;

    @StringRes public static final int set_kill_message = 0x36d7;

    @StringRes public static final int set_max_size = 0x36d8;

    @StringRes public static final int set_now_station = 0x36d9;

    @StringRes public static final int set_opens_native_browser = 0x36da;

    @StringRes public static final int set_orientation_properties = 0x36db;

    @StringRes public static final int set_override_max_size = 0x36dc;

    @StringRes public static final int set_period = 0x36dd;

    @StringRes public static final int set_placement_id = 0x36de;

    @StringRes public static final int set_remind_message = 0x36df;

    @StringRes public static final int set_reward_video_ad_listener = 0x36e0;

    @StringRes public static final int set_rewarded_video_ad_listener = 0x36e1;

    @StringRes public static final int set_should_resume = 0x36e2;

    @StringRes public static final int set_size = 0x36e3;

    @StringRes public static final int set_splash_ad_listener = 0x36e4;

    @StringRes public static final int set_width = 0x36e5;

    @StringRes public static final int setting = 0x36e6;

    @StringRes public static final int settingHome = 0x36e7;

    @StringRes public static final int settingWork = 0x36e8;

    @StringRes public static final int setting_password = 0x36e9;

    @StringRes public static final int settings_me = 0x36ea;

    @StringRes public static final int setup_completed = 0x36eb;

    @StringRes public static final int sex = 0x36ec;

    @StringRes public static final int share_friend = 0x36ed;

    @StringRes public static final int share_me = 0x36ee;

    @StringRes public static final int sheet = 0x36ef;

    @StringRes public static final int shoot = 0x36f0;

    @StringRes public static final int show_int = 0x36f1;

    @StringRes public static final int show_loading_indicator_xml = 0x36f2;

    @StringRes public static final int sig_ad = 0x36f3;

    @StringRes public static final int sig_back = 0x36f4;

    @StringRes public static final int sig_close = 0x36f5;

    @StringRes public static final int sig_close_ad_cancel = 0x36f6;

    @StringRes public static final int sig_close_ad_message = 0x36f7;

    @StringRes public static final int sig_close_ad_ok = 0x36f8;

    @StringRes public static final int sig_close_ad_title = 0x36f9;

    @StringRes public static final int sig_close_args = 0x36fa;

    /**
     * The numbered pair is adjacent, 0x36fc and 0x36fd, only through sorting. A later
     * sig_skip_args_10 would sort between _1 and _2, because '1' is lower than '2', and that would
     * move sig_skip_args_2 to 0x36fe.
     */
    @StringRes public static final int sig_skip_ad_args = 0x36fb;

    @StringRes public static final int sig_skip_args_1 = 0x36fc;

    @StringRes public static final int sig_skip_args_2 = 0x36fd;

    @StringRes public static final int sign = 0x36fe;

    @StringRes public static final int sign_calendar = 0x36ff;

    @StringRes public static final int sign_carbon = 0x3700;

    @StringRes public static final int sign_rule = 0x3701;

    @StringRes public static final int sing_up = 0x3702;

    @StringRes public static final int skip = 0x3703;

    @StringRes public static final int skip_ad = 0x3704;

    @StringRes public static final int slark = 0x3705;

    /**
     * The 24 solar_term entries (0x3706 to 0x371d) follow name order, not the order the terms fall
     * in the year. An id therefore cannot be reached by adding a term's position in the year to
     * solar_term_autumn_begins.
     */
    @StringRes public static final int solar_term_autumn_begins = 0x3706;

    @StringRes public static final int solar_term_autumn_equinox = 0x3707;

    @StringRes public static final int solar_term_clear_and_bright = 0x3708;

    @StringRes public static final int solar_term_cold_dews = 0x3709;

    @StringRes public static final int solar_term_grain_buds = 0x370a;

    @StringRes public static final int solar_term_grain_in_ear = 0x370b;

    @StringRes public static final int solar_term_grain_rain = 0x370c;

    @StringRes public static final int solar_term_great_cold = 0x370d;

    @StringRes public static final int solar_term_great_heat = 0x370e;

    @StringRes public static final int solar_term_heavy_snow = 0x370f;

    @StringRes public static final int solar_term_hoar_frost_falls = 0x3710;

    @StringRes public static final int solar_term_insects_awaken = 0x3711;

    @StringRes public static final int solar_term_light_snow = 0x3712;

    @StringRes public static final int solar_term_slight_cold = 0x3713;

    @StringRes public static final int solar_term_slight_heat = 0x3714;

    @StringRes public static final int solar_term_spring_begins = 0x3715;

    @StringRes public static final int solar_term_stopping_the_heat = 0x3716;

    @StringRes public static final int solar_term_summer_begins = 0x3717;

    @StringRes public static final int solar_term_summer_solstice = 0x3718;

    @StringRes public static final int solar_term_the_rains = 0x3719;

    @StringRes public static final int solar_term_vernal_equinox = 0x371a;

    @StringRes public static final int solar_term_white_dews = 0x371b;

    @StringRes public static final int solar_term_winter_begins = 0x371c;

    @StringRes public static final int solar_term_winter_solstice = 0x371d;

    @StringRes public static final int splash_agreement = 0x371e;

    @StringRes public static final int splash_agreement_again = 0x371f;

    @StringRes public static final int splash_agreement_again_title = 0x3720;

    @StringRes public static final int splash_agreement_tip1 = 0x3721;

    @StringRes public static final int splash_agreement_tip2 = 0x3722;

    @StringRes public static final int splash_agreement_title = 0x3723;

    @StringRes public static final int splash_app_name = 0x3724;

    /**
     * The 17 srl_ entries run from 0x3725 to 0x3735. The footer entries come before the header
     * entries purely by name. A pulling, release or refreshing text for the header is not at a
     * fixed distance from its footer counterpart: srl_footer_pulling is 0x372b and
     * srl_header_pulling is 0x3731.
     */
    @StringRes public static final int srl_component_falsify = 0x3725;

    @StringRes public static final int srl_content_empty = 0x3726;

    @StringRes public static final int srl_footer_failed = 0x3727;

    @StringRes public static final int srl_footer_finish = 0x3728;

    @StringRes public static final int srl_footer_loading = 0x3729;

    @StringRes public static final int srl_footer_nothing = 0x372a;

    @StringRes public static final int srl_footer_pulling = 0x372b;

    @StringRes public static final int srl_footer_refreshing = 0x372c;

    @StringRes public static final int srl_footer_release = 0x372d;

    @StringRes public static final int srl_header_failed = 0x372e;

    @StringRes public static final int srl_header_finish = 0x372f;

    @StringRes public static final int srl_header_loading = 0x3730;

    @StringRes public static final int srl_header_pulling = 0x3731;

    @StringRes public static final int srl_header_refreshing = 0x3732;

    @StringRes public static final int srl_header_release = 0x3733;

    @StringRes public static final int srl_header_secondary = 0x3734;

    @StringRes public static final int srl_header_update = 0x3735;

    @StringRes public static final int start = 0x3736;

    @StringRes public static final int start_install = 0x3737;

    @StringRes public static final int start_sing_up = 0x3738;

    @StringRes public static final int start_time = 0x3739;

    @StringRes public static final int start_update = 0x373a;

    @StringRes public static final int station = 0x373b;

    @StringRes public static final int station_detail = 0x373c;

    @StringRes public static final int station_error = 0x373d;

    /**
     * This name sorts after station_error because "stat" comes before "stop" and "store". That
     * places it at 0x373e, between the station entries and stop.
     */
    @StringRes public static final int status_bar_notification_info_overflow = 0x373e;

    @StringRes public static final int stop = 0x373f;

    @StringRes public static final int store = 0x3740;

    @StringRes public static final int store_picture_accept = 0x3741;

    @StringRes public static final int store_picture_decline = 0x3742;

    @StringRes public static final int store_picture_error = 0x3743;

    @StringRes public static final int store_picture_message = 0x3744;

    @StringRes public static final int store_picture_title = 0x3745;

    @StringRes public static final int string_colon = 0x3746;

    /**
     * string_empty and string_colon are adjacent at 0x3747 and 0x3746 only by name order.
     * string_colon sorts first because 'c' comes before 'e'.
     */
    @StringRes public static final int string_empty = 0x3747;

    @StringRes public static final int submit = 0x3748;

    @StringRes public static final int success_unauth_tip = 0x3749;

    @StringRes public static final int suggest_detail = 0x374a;

    @StringRes public static final int suggest_input_count_tip = 0x374b;

    @StringRes public static final int summary_collapsed_preference_list = 0x374c;

    /**
     * The three sunday forms sit at 0x374d to 0x374f only because their names sort together. The
     * thursday forms follow the same pattern at 0x377f to 0x3781. The gap between the two weekdays
     * is 0x377f - 0x374d = 50, which comes from the names sorted between them. So one weekday's id
     * cannot be derived from another's by a fixed offset.
     */
    @StringRes public static final int sunday = 0x374d;

    @StringRes public static final int sunday_short = 0x374e;

    @StringRes public static final int sunday_shortest = 0x374f;

    @StringRes public static final int sven = 0x3750;

    @StringRes public static final int system_default_channel = 0x3751;

    @StringRes public static final int system_message = 0x3752;

    @StringRes public static final int tellPhone = 0x3753;

    @StringRes public static final int temp_date = 0x3754;

    @StringRes public static final int terminalPoint = 0x3755;

    /**
     * The holiday and numbered-day entries are also ordered by name alone. For example,
     * the_second_day is 0x3772, the_third_day is 0x3778 and the_forth_day is 0x3764, so numeric
     * order says nothing about day order.
     */
    @StringRes public static final int the_anniversary_of_lifting_martial_law = 0x3756;

    @StringRes public static final int the_anti_aggression_day = 0x3757;

    @StringRes public static final int the_arbor_day = 0x3758;

    @StringRes public static final int the_armed_forces_day = 0x3759;

    @StringRes public static final int the_armys_day = 0x375a;

    @StringRes public static final int the_childrens_day = 0x375b;

    @StringRes public static final int the_chinese_youth_day = 0x375c;

    @StringRes public static final int the_christmas_day = 0x375d;

    @StringRes public static final int the_double_ninth_festival = 0x375e;

    @StringRes public static final int the_dragon_boat_festival = 0x375f;

    @StringRes public static final int the_easter_day = 0x3760;

    @StringRes public static final int the_eve_of_the_spring_festival = 0x3761;

    @StringRes public static final int the_fifth_day = 0x3762;

    @StringRes public static final int the_fools_day = 0x3763;

    @StringRes public static final int the_forth_day = 0x3764;

    @StringRes public static final int the_hksar_establishment_day = 0x3765;

    @StringRes public static final int the_international_womens_day = 0x3766;

    @StringRes public static final int the_laba_festival = 0x3767;

    @StringRes public static final int the_labour_day = 0x3768;

    @StringRes public static final int the_lantern_festival = 0x3769;

    @StringRes public static final int the_mid_autumn_festival = 0x376a;

    @StringRes public static final int the_national_day = 0x376b;

    @StringRes public static final int the_national_father_day = 0x376c;

    @StringRes public static final int the_new_years_day = 0x376d;

    @StringRes public static final int the_night_of_sevens = 0x376e;

    @StringRes public static final int the_partys_day = 0x376f;

    @StringRes public static final int the_peace_day = 0x3770;

    @StringRes public static final int the_retrocession_day = 0x3771;

    @StringRes public static final int the_second_day = 0x3772;

    @StringRes public static final int the_seventh_day = 0x3773;

    @StringRes public static final int the_sixth_day = 0x3774;

    @StringRes public static final int the_spirit_festival = 0x3775;

    @StringRes public static final int the_spring_festival = 0x3776;

    @StringRes public static final int the_teachers_day = 0x3777;

    @StringRes public static final int the_third_day = 0x3778;

    @StringRes public static final int the_tw_childrens_day = 0x3779;

    @StringRes public static final int the_tw_youth_day = 0x377a;

    @StringRes public static final int the_united_nations_day = 0x377b;

    @StringRes public static final int the_valentines_day = 0x377c;

    @StringRes public static final int the_water_lantern_festival = 0x377d;

    @StringRes public static final int thirdLogin = 0x377e;

    @StringRes public static final int thursday = 0x377f;

    @StringRes public static final int thursday_short = 0x3780;

    @StringRes public static final int thursday_shortest = 0x3781;

    @StringRes public static final int timeTable = 0x3782;

    @StringRes public static final int time_picker_dialog_title = 0x3783;

    @StringRes public static final int time_picker_label_hour = 0x3784;

    @StringRes public static final int time_picker_label_minute = 0x3785;

    @StringRes public static final int to = 0x3786;

    @StringRes public static final int to_login = 0x3787;

    @StringRes public static final int today = 0x3788;

    @StringRes public static final int tomorrow = 0x3789;

    @StringRes public static final int too_old = 0x378a;

    @StringRes public static final int transfer = 0x378b;

    /**
     * transferDetail (0x378c) comes before transferdetail_ifly_ad (0x378d) because 'D' sorts
     * before 'd'. Names that differ only in letter case remain separate constants with separate
     * values.
     */
    @StringRes public static final int transferDetail = 0x378c;

    @StringRes public static final int transferdetail_ifly_ad = 0x378d;

    @StringRes public static final int transition_direction = 0x378e;

    @StringRes public static final int transition_duration = 0x378f;

    @StringRes public static final int transition_type = 0x3790;

    @StringRes public static final int translation_fab_behavior = 0x3791;

    /**
     * From here to the end, the tt_ entries form one contiguous block of 134 values, 0x3792
     * through 0x3817. The digits in tt_00_00 sort before every letter, so it opens the block.
     */
    @StringRes public static final int tt_00_00 = 0x3792;

    @StringRes public static final int tt_ad_clicked_text = 0x3793;

    @StringRes public static final int tt_ad_close_text = 0x3794;

    @StringRes public static final int tt_ad_data_error = 0x3795;

    @StringRes public static final int tt_ad_is_closed = 0x3796;

    @StringRes public static final int tt_ad_logo_txt = 0x3797;

    @StringRes public static final int tt_ad_showed_text = 0x3798;

    @StringRes public static final int tt_adslot_empty = 0x3799;

    @StringRes public static final int tt_adslot_id_error = 0x379a;

    @StringRes public static final int tt_adslot_size_empty = 0x379b;

    @StringRes public static final int tt_adtype_not_match_rit = 0x379c;

    @StringRes public static final int tt_app_empty = 0x379d;

    @StringRes public static final int tt_app_name = 0x379e;

    @StringRes public static final int tt_appdownloader_button_cancel_download = 0x379f;

    @StringRes public static final int tt_appdownloader_button_queue_for_wifi = 0x37a0;

    @StringRes public static final int tt_appdownloader_button_start_now = 0x37a1;

    @StringRes public static final int tt_appdownloader_download_percent = 0x37a2;

    @StringRes public static final int tt_appdownloader_download_remaining = 0x37a3;

    @StringRes public static final int tt_appdownloader_download_unknown_title = 0x37a4;

    @StringRes public static final int tt_appdownloader_duration_hours = 0x37a5;

    @StringRes public static final int tt_appdownloader_duration_minutes = 0x37a6;

    @StringRes public static final int tt_appdownloader_duration_seconds = 0x37a7;

    @StringRes public static final int tt_appdownloader_jump_unknown_source = 0x37a8;

    @StringRes public static final int tt_appdownloader_label_cancel = 0x37a9;

    @StringRes public static final int tt_appdownloader_label_cancel_directly = 0x37aa;

    @StringRes public static final int tt_appdownloader_label_ok = 0x37ab;

    @StringRes public static final int tt_appdownloader_label_reserve_wifi = 0x37ac;

    @StringRes public static final int tt_appdownloader_notification_download = 0x37ad;

    @StringRes public static final int tt_appdownloader_notification_download_complete_open = 0x37ae;

    @StringRes public static final int tt_appdownloader_notification_download_complete_with_install = 0x37af;

    @StringRes public static final int tt_appdownloader_notification_download_complete_without_install = 0x37b0;

    @StringRes public static final int tt_appdownloader_notification_download_continue = 0x37b1;

    @StringRes public static final int tt_appdownloader_notification_download_delete = 0x37b2;

    @StringRes public static final int tt_appdownloader_notification_download_failed = 0x37b3;

    @StringRes public static final int tt_appdownloader_notification_download_install = 0x37b4;

    @StringRes public static final int tt_appdownloader_notification_download_open = 0x37b5;

    @StringRes public static final int tt_appdownloader_notification_download_pause = 0x37b6;

    @StringRes public static final int tt_appdownloader_notification_download_restart = 0x37b7;

    @StringRes public static final int tt_appdownloader_notification_download_resume = 0x37b8;

    @StringRes public static final int tt_appdownloader_notification_download_space_failed = 0x37b9;

    @StringRes public static final int tt_appdownloader_notification_download_waiting_net = 0x37ba;

    @StringRes public static final int tt_appdownloader_notification_download_waiting_wifi = 0x37bb;

    @StringRes public static final int tt_appdownloader_notification_downloading = 0x37bc;

    @StringRes public static final int tt_appdownloader_notification_install_finished_open = 0x37bd;

    @StringRes public static final int tt_appdownloader_notification_insufficient_space_error = 0x37be;

    @StringRes public static final int tt_appdownloader_notification_need_wifi_for_size = 0x37bf;

    @StringRes public static final int tt_appdownloader_notification_no_internet_error = 0x37c0;

    @StringRes public static final int tt_appdownloader_notification_no_wifi_and_in_net = 0x37c1;

    @StringRes public static final int tt_appdownloader_notification_paused_in_background = 0x37c2;

    @StringRes public static final int tt_appdownloader_notification_pausing = 0x37c3;

    @StringRes public static final int tt_appdownloader_notification_prepare = 0x37c4;

    @StringRes public static final int tt_appdownloader_notification_request_btn_no = 0x37c5;

    @StringRes public static final int tt_appdownloader_notification_request_btn_yes = 0x37c6;

    @StringRes public static final int tt_appdownloader_notification_request_message = 0x37c7;

    @StringRes public static final int tt_appdownloader_notification_request_title = 0x37c8;

    @StringRes public static final int tt_appdownloader_notification_waiting_download_complete_handler = 0x37c9;

    @StringRes public static final int tt_appdownloader_resume_in_wifi = 0x37ca;

    @StringRes public static final int tt_appdownloader_tip = 0x37cb;

    @StringRes public static final int tt_appdownloader_wifi_recommended_body = 0x37cc;

    @StringRes public static final int tt_appdownloader_wifi_recommended_title = 0x37cd;

    @StringRes public static final int tt_appdownloader_wifi_required_body = 0x37ce;

    @StringRes public static final int tt_appdownloader_wifi_required_title = 0x37cf;

    @StringRes public static final int tt_auto_play_cancel_text = 0x37d0;

    @StringRes public static final int tt_banner_ad_load_image_error = 0x37d1;

    @StringRes public static final int tt_cancel = 0x37d2;

    @StringRes public static final int tt_choose_language = 0x37d3;

    @StringRes public static final int tt_click_to_replay = 0x37d4;

    @StringRes public static final int tt_comment_num = 0x37d5;

    @StringRes public static final int tt_comment_num_backup = 0x37d6;

    @StringRes public static final int tt_comment_score = 0x37d7;

    @StringRes public static final int tt_confirm_download = 0x37d8;

    @StringRes public static final int tt_confirm_download_have_app_name = 0x37d9;

    @StringRes public static final int tt_content_type = 0x37da;

    @StringRes public static final int tt_count_down_view = 0x37db;

    @StringRes public static final int tt_dislike_header_tv_back = 0x37dc;

    @StringRes public static final int tt_dislike_header_tv_title = 0x37dd;

    @StringRes public static final int tt_display_error = 0x37de;

    @StringRes public static final int tt_error_access_method_pass = 0x37df;

    @StringRes public static final int tt_error_ad_able_false_msg = 0x37e0;

    @StringRes public static final int tt_error_ad_sec_false_msg = 0x37e1;

    @StringRes public static final int tt_error_ad_type = 0x37e2;

    @StringRes public static final int tt_error_adtype_differ = 0x37e3;

    @StringRes public static final int tt_error_apk_sign_check_error = 0x37e4;

    @StringRes public static final int tt_error_bidding_type = 0x37e5;

    @StringRes public static final int tt_error_code_adcount_error = 0x37e6;

    @StringRes public static final int tt_error_code_click_event_error = 0x37e7;

    @StringRes public static final int tt_error_device_ip = 0x37e8;

    @StringRes public static final int tt_error_empty_content = 0x37e9;

    @StringRes public static final int tt_error_image_size = 0x37ea;

    @StringRes public static final int tt_error_interstitial_version = 0x37eb;

    @StringRes public static final int tt_error_media_id = 0x37ec;

    @StringRes public static final int tt_error_media_type = 0x37ed;

    @StringRes public static final int tt_error_new_register_limit = 0x37ee;

    @StringRes public static final int tt_error_origin_ad_error = 0x37ef;

    @StringRes public static final int tt_error_package_name = 0x37f0;

    @StringRes public static final int tt_error_redirect = 0x37f1;

    @StringRes public static final int tt_error_request_invalid = 0x37f2;

    @StringRes public static final int tt_error_slot_id_app_id_differ = 0x37f3;

    @StringRes public static final int tt_error_splash_ad_type = 0x37f4;

    @StringRes public static final int tt_error_union_os_error = 0x37f5;

    @StringRes public static final int tt_error_union_sdk_too_old = 0x37f6;

    @StringRes public static final int tt_error_unknow = 0x37f7;

    @StringRes public static final int tt_error_update_version = 0x37f8;

    @StringRes public static final int tt_error_verify_reward = 0x37f9;

    @StringRes public static final int tt_feedback_experience_text = 0x37fa;

    @StringRes public static final int tt_feedback_submit_text = 0x37fb;

    @StringRes public static final int tt_feedback_thank_text = 0x37fc;

    @StringRes public static final int tt_frequent_call_erroe = 0x37fd;

    @StringRes public static final int tt_full_screen_skip_tx = 0x37fe;

    @StringRes public static final int tt_get_reward = 0x37ff;

    @StringRes public static final int tt_init_setting_config_not_complete = 0x3800;

    @StringRes public static final int tt_insert_ad_load_image_error = 0x3801;

    @StringRes public static final int tt_label_cancel = 0x3802;

    @StringRes public static final int tt_label_ok = 0x3803;

    @StringRes public static final int tt_lack_android_manifest_configuration = 0x3804;

    @StringRes public static final int tt_load_creative_icon_error = 0x3805;

    @StringRes public static final int tt_load_creative_icon_response_error = 0x3806;

    @StringRes public static final int tt_load_failed_text = 0x3807;

    @StringRes public static final int tt_load_success_text = 0x3808;

    @StringRes public static final int tt_loading_language = 0x3809;

    @StringRes public static final int tt_logo_cn = 0x380a;

    @StringRes public static final int tt_logo_en = 0x380b;

    @StringRes public static final int tt_mediation_format_adapter_name = 0x380c;

    @StringRes public static final int tt_mediation_format_error_msg = 0x380d;

    @StringRes public static final int tt_mediation_format_no_ad_error_msg = 0x380e;

    @StringRes public static final int tt_mediation_format_setting_error_msg = 0x380f;

    @StringRes public static final int tt_mediation_format_show_success_msg = 0x3810;

    @StringRes public static final int tt_mediation_format_success_msg = 0x3811;

    @StringRes public static final int tt_mediation_label_cancel = 0x3812;

    @StringRes public static final int tt_mediation_label_ok = 0x3813;

    @StringRes public static final int tt_mediation_permission_denied = 0x3814;

    @StringRes public static final int tt_mediation_request_permission_descript_external_storage = 0x3815;

    @StringRes public static final int tt_mediation_request_permission_descript_location = 0x3816;

    /**
     * This is the highest value in the class, 0x3817. A new name sorting after it would take
     * 0x3818 if values stay contiguous.
     */
    @StringRes public static final int tt_mediation_request_permission_descript_read_phone_state = 0x3817;
  }
}
