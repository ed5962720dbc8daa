package com.torratix.main;
import androidx.annotation.StringRes;

/**
 * Holds resource ID constants grouped in nested classes by resource type. Every member is a static
 * final int set from a literal, so this class holds no state and runs no logic.
 */
public final class R2 {

    /**
     * String resource IDs. Each field is a compile-time constant, so javac copies its value into
     * every class that reads it. If a value changes here, those classes keep the old number until
     * they are recompiled. Being constants, these fields can also be used as switch case labels
     * and annotation arguments, which a non-constant field could not.
     */
    public static final class string {

        @StringRes
        public static final int chinese_symbol_animals_pig = 0x00003657;

        @StringRes
        public static final int chinese_symbol_animals_rabbit = 0x00003658;

        @StringRes
        public static final int chinese_symbol_animals_sheep = 0x00003659;

        @StringRes
        public static final int chinese_symbol_animals_snake = 0x0000365a;

        @StringRes
        public static final int chinese_symbol_animals_tiger = 0x0000365b;

        @StringRes
        public static final int chip_text = 0x0000365c;

        @StringRes
        public static final int city_switch = 0x0000365d;

        @StringRes
        public static final int clear_all = 0x0000365e;

        @StringRes
        public static final int clear_all_history = 0x0000365f;

        @StringRes
        public static final int clear_text_end_icon_content_description = 0x00003660;

        @StringRes
        public static final int clearable_edittext_clear_description = 0x00003661;

        @StringRes
        public static final int click_refresh = 0x00003662;

        @StringRes
        public static final int close = 0x00003663;

        @StringRes
        public static final int collar_card = 0x00003664;

        @StringRes
        public static final int come_here = 0x00003665;

        @StringRes
        public static final int commit_error = 0x00003666;

        @StringRes
        public static final int commit_tip = 0x00003667;

        @StringRes
        public static final int common_address = 0x00003668;

        @StringRes
        public static final int common_google_play_services_enable_button = 0x00003669;

        @StringRes
        public static final int common_google_play_services_enable_text = 0x0000366a;

        @StringRes
        public static final int common_google_play_services_enable_title = 0x0000366b;

        @StringRes
        public static final int common_google_play_services_install_button = 0x0000366c;

        @StringRes
        public static final int common_google_play_services_install_text = 0x0000366d;

        @StringRes
        public static final int common_google_play_services_install_title = 0x0000366e;

        @StringRes
        public static final int common_google_play_services_notification_channel_name = 0x0000366f;

        @StringRes
        public static final int common_google_play_services_notification_ticker = 0x00003670;

        @StringRes
        public static final int common_google_play_services_unknown_issue = 0x00003671;

        @StringRes
        public static final int common_google_play_services_unsupported_text = 0x00003672;

        @StringRes
        public static final int common_google_play_services_update_button = 0x00003673;

        @StringRes
        public static final int common_google_play_services_update_text = 0x00003674;

        @StringRes
        public static final int common_google_play_services_update_title = 0x00003675;

        @StringRes
        public static final int common_google_play_services_updating_text = 0x00003676;

        @StringRes
        public static final int common_google_play_services_wear_update_text = 0x00003677;

        @StringRes
        public static final int common_open_on_phone = 0x00003678;

        @StringRes
        public static final int common_signin_button_text = 0x00003679;

        @StringRes
        public static final int common_signin_button_text_long = 0x0000367a;

        @StringRes
        public static final int communal_bicycle = 0x0000367b;

        @StringRes
        public static final int completed = 0x0000367c;

        @StringRes
        public static final int console_message = 0x0000367d;

        @StringRes
        public static final int contact_tip = 0x0000367e;

        @StringRes
        public static final int content_count_tip = 0x0000367f;

        @StringRes
        public static final int content_empty_count_tip = 0x00003680;

        @StringRes
        public static final int continue_operating_tip = 0x00003681;

        @StringRes
        public static final int control_close = 0x00003682;

        @StringRes
        public static final int control_open = 0x00003683;

        @StringRes
        public static final int control_talk_close = 0x00003684;

        @StringRes
        public static final int control_talk_open = 0x00003685;

        @StringRes
        public static final int conversion_pixel = 0x00003686;

        @StringRes
        public static final int conversion_pixel_delay = 0x00003687;

        @StringRes
        public static final int conversion_pixel_fail = 0x00003688;

        @StringRes
        public static final int conversion_pixel_success = 0x00003689;

        @StringRes
        public static final int copy = 0x0000368a;

        @StringRes
        public static final int copy_toast_msg = 0x0000368b;

        @StringRes
        public static final int create_calendar_event = 0x0000368c;

        @StringRes
        public static final int cube_ptr_hours_ago = 0x0000368d;

        @StringRes
        public static final int cube_ptr_last_update = 0x0000368e;

        @StringRes
        public static final int cube_ptr_loadmore_up = 0x0000368f;

        @StringRes
        public static final int cube_ptr_minutes_ago = 0x00003690;

        @StringRes
        public static final int cube_ptr_pull_down = 0x00003691;

        @StringRes
        public static final int cube_ptr_pull_down_to_refresh = 0x00003692;

        @StringRes
        public static final int cube_ptr_refresh_complete = 0x00003693;

        @StringRes
        public static final int cube_ptr_refreshing = 0x00003694;

        @StringRes
        public static final int cube_ptr_release_to_loadmore = 0x00003695;

        @StringRes
        public static final int cube_ptr_release_to_refresh = 0x00003696;

        @StringRes
        public static final int cube_ptr_seconds_ago = 0x00003697;

        @StringRes
        public static final int custom_bus = 0x00003698;

        @StringRes
        public static final int date_picker_label_day = 0x00003699;

        @StringRes
        public static final int date_picker_label_month = 0x0000369a;

        @StringRes
        public static final int date_picker_label_year = 0x0000369b;

        @StringRes
        public static final int date_picker_lunar = 0x0000369c;

        @StringRes
        public static final int date_time_picker_dialog_title = 0x0000369d;

        @StringRes
        public static final int default_nickname = 0x0000369e;

        @StringRes
        public static final int defaults = 0x0000369f;

        @StringRes
        public static final int delete_route = 0x000036a0;

        @StringRes
        public static final int deny = 0x000036a1;

        @StringRes
        public static final int destroy_int = 0x000036a2;

        @StringRes
        public static final int detail = 0x000036a3;

        @StringRes
        public static final int dialog_cancel = 0x000036a4;

        @StringRes
        public static final int dialog_default_title = 0x000036a5;

        @StringRes
        public static final int dialog_ok = 0x000036a6;

        @StringRes
        public static final int dialog_unauth_tip = 0x000036a7;

        @StringRes
        public static final int disagree = 0x000036a8;

        @StringRes
        public static final int disagree_again = 0x000036a9;

        @StringRes
        public static final int dm_ads_check_btn_text = 0x000036aa;

        @StringRes
        public static final int dm_ads_download_finish = 0x000036ab;

        @StringRes
        public static final int dm_ads_download_finish_click_install = 0x000036ac;

        @StringRes
        public static final int do_more_task_getting_carbon = 0x000036ad;

        @StringRes
        public static final int double_click_exit = 0x000036ae;

        @StringRes
        public static final int down_time_tip = 0x000036af;

        @StringRes
        public static final int download_continue_bt_txt = 0x000036b0;

        @StringRes
        public static final int download_delete_bt_txt = 0x000036b1;

        @StringRes
        public static final int download_install_bt_txt = 0x000036b2;

        @StringRes
        public static final int download_pause_bt_txt = 0x000036b3;

        @StringRes
        public static final int download_retry_bt_txt = 0x000036b4;

        @StringRes
        public static final int download_status_complete_txt = 0x000036b5;

        @StringRes
        public static final int download_status_downloading_txt = 0x000036b6;

        @StringRes
        public static final int download_status_fail_txt = 0x000036b7;

        @StringRes
        public static final int download_status_pause_txt = 0x000036b8;

        @StringRes
        public static final int download_status_waiting_txt = 0x000036b9;

        @StringRes
        public static final int download_toast_downloaded_txt = 0x000036ba;

        @StringRes
        public static final int download_toast_downloading_txt = 0x000036bb;

        @StringRes
        public static final int download_toast_fail_txt = 0x000036bc;

        @StringRes
        public static final int download_toast_in_mobile_txt = 0x000036bd;

        @StringRes
        public static final int download_toast_start_txt = 0x000036be;

        /**
         * Fields are sorted by name in ASCII order, where '_' and upper-case letters sort before
         * lower-case ones. So download_toast_start_txt (0x36be) comes before downloadingFinish
         * (0x36bf), because '_' sorts below 'i'. Likewise dyAction_* comes before dynamic, and
         * favourit, favouritDB, favourited take 0x36f8, 0x36f9, 0x36fa. Each value is one more
         * than the one above it, so by-name order and by-value order match throughout.
         */
        @StringRes
        public static final int downloadingFinish = 0x000036bf;

        @StringRes
        public static final int downloadingTip = 0x000036c0;

        @StringRes
        public static final int dyAction_getClick = 0x000036c1;

        @StringRes
        public static final int dyAction_getLogicClick = 0x000036c2;

        @StringRes
        public static final int dyAction_getLongClick = 0x000036c3;

        @StringRes
        public static final int dyAction_getMove = 0x000036c4;

        @StringRes
        public static final int dyAction_getWobble = 0x000036c5;

        @StringRes
        public static final int dyEffect_getCountDown = 0x000036c6;

        @StringRes
        public static final int dyEffect_getVisible = 0x000036c7;

        @StringRes
        public static final int dyEffect_getVisibleParam = 0x000036c8;

        @StringRes
        public static final int dyEffect_getWobble = 0x000036c9;

        @StringRes
        public static final int dyStrategy_feedback = 0x000036ca;

        @StringRes
        public static final int dyStrategy_getActivity = 0x000036cb;

        @StringRes
        public static final int dyStrategy_getClose = 0x000036cc;

        @StringRes
        public static final int dyStrategy_getDeeplink = 0x000036cd;

        @StringRes
        public static final int dyStrategy_getDownload = 0x000036ce;

        @StringRes
        public static final int dyStrategy_notice = 0x000036cf;

        @StringRes
        public static final int dyStrategy_permissionInfo = 0x000036d0;

        @StringRes
        public static final int dyStrategy_privateAddress = 0x000036d1;

        @StringRes
        public static final int dynamic = 0x000036d2;

        @StringRes
        public static final int early_morning = 0x000036d3;

        @StringRes
        public static final int earthly_branches_chen = 0x000036d4;

        @StringRes
        public static final int earthly_branches_chou = 0x000036d5;

        @StringRes
        public static final int earthly_branches_hai = 0x000036d6;

        @StringRes
        public static final int earthly_branches_mao = 0x000036d7;

        @StringRes
        public static final int earthly_branches_shen = 0x000036d8;

        @StringRes
        public static final int earthly_branches_si = 0x000036d9;

        @StringRes
        public static final int earthly_branches_wei = 0x000036da;

        @StringRes
        public static final int earthly_branches_wu = 0x000036db;

        @StringRes
        public static final int earthly_branches_xu = 0x000036dc;

        @StringRes
        public static final int earthly_branches_yin = 0x000036dd;

        @StringRes
        public static final int earthly_branches_you = 0x000036de;

        @StringRes
        public static final int earthly_branches_zi = 0x000036df;

        @StringRes
        public static final int earthshaker = 0x000036e0;

        @StringRes
        public static final int editor = 0x000036e1;

        @StringRes
        public static final int empty = 0x000036e2;

        @StringRes
        public static final int empty_nickname_tip = 0x000036e3;

        @StringRes
        public static final int empty_queue = 0x000036e4;

        @StringRes
        public static final int empty_sdcard = 0x000036e5;

        @StringRes
        public static final int eras_ad = 0x000036e6;

        @StringRes
        public static final int eras_bc = 0x000036e7;

        @StringRes
        public static final int error = 0x000036e8;

        @StringRes
        public static final int error_icon_content_description = 0x000036e9;

        @StringRes
        public static final int evening = 0x000036ea;

        @StringRes
        public static final int expand_button_title = 0x000036eb;

        @StringRes
        public static final int exposed_dropdown_menu_content_description = 0x000036ec;

        @StringRes
        public static final int fab_transformation_scrim_behavior = 0x000036ed;

        @StringRes
        public static final int fab_transformation_sheet_behavior = 0x000036ee;

        @StringRes
        public static final int failed_decode_pb = 0x000036ef;

        @StringRes
        public static final int failed_encode_pb = 0x000036f0;

        @StringRes
        public static final int failed_video_load = 0x000036f1;

        @StringRes
        public static final int fallback_menu_item_copy_link = 0x000036f2;

        @StringRes
        public static final int fallback_menu_item_open_in_browser = 0x000036f3;

        @StringRes
        public static final int fallback_menu_item_share_link = 0x000036f4;

        @StringRes
        public static final int family = 0x000036f5;

        @StringRes
        public static final int faq_feedback = 0x000036f6;

        @StringRes
        public static final int fast = 0x000036f7;

        @StringRes
        public static final int favourit = 0x000036f8;

        @StringRes
        public static final int favouritDB = 0x000036f9;

        @StringRes
        public static final int favourited = 0x000036fa;

        @StringRes
        public static final int feedback = 0x000036fb;

        @StringRes
        public static final int feedbackDB = 0x000036fc;

        @StringRes
        public static final int feedback_me = 0x000036fd;

        @StringRes
        public static final int feedback_type = 0x000036fe;

        @StringRes
        public static final int fetch_url = 0x000036ff;

        @StringRes
        public static final int fetcher_start_auto = 0x00003700;

        @StringRes
        public static final int fetcher_start_single = 0x00003701;

        @StringRes
        public static final int finish = 0x00003702;

        @StringRes
        public static final int finish_time = 0x00003703;

        @StringRes
        public static final int fire_cb_requester_null = 0x00003704;

        @StringRes
        public static final int fire_cb_result_null = 0x00003705;

        @StringRes
        public static final int first = 0x00003706;

        @StringRes
        public static final int first_opensdk_launch = 0x00003707;

        @StringRes
        public static final int floatview_show = 0x00003708;

        @StringRes
        public static final int floatview_show_background = 0x00003709;

        @StringRes
        public static final int fmt_chinese_date = 0x0000370a;

        @StringRes
        public static final int fmt_date = 0x0000370b;

        @StringRes
        public static final int fmt_date_day = 0x0000370c;

        @StringRes
        public static final int fmt_date_long_month = 0x0000370d;

        @StringRes
        public static final int fmt_date_long_month_day = 0x0000370e;

        @StringRes
        public static final int fmt_date_long_year_month = 0x0000370f;

        @StringRes
        public static final int fmt_date_long_year_month_day = 0x00003710;

        @StringRes
        public static final int fmt_date_numeric_day = 0x00003711;

        @StringRes
        public static final int fmt_date_numeric_month = 0x00003712;

        @StringRes
        public static final int fmt_date_numeric_month_day = 0x00003713;

        @StringRes
        public static final int fmt_date_numeric_year = 0x00003714;

        @StringRes
        public static final int fmt_date_numeric_year_month = 0x00003715;

        @StringRes
        public static final int fmt_date_numeric_year_month_day = 0x00003716;

        @StringRes
        public static final int fmt_date_short_month = 0x00003717;

        @StringRes
        public static final int fmt_date_short_month_day = 0x00003718;

        @StringRes
        public static final int fmt_date_short_year_month = 0x00003719;

        @StringRes
        public static final int fmt_date_short_year_month_day = 0x0000371a;

        @StringRes
        public static final int fmt_date_time = 0x0000371b;

        @StringRes
        public static final int fmt_date_time_timezone = 0x0000371c;

        @StringRes
        public static final int fmt_date_timezone = 0x0000371d;

        @StringRes
        public static final int fmt_date_year = 0x0000371e;

        @StringRes
        public static final int fmt_time = 0x0000371f;

        @StringRes
        public static final int fmt_time_12hour = 0x00003720;

        @StringRes
        public static final int fmt_time_12hour_minute = 0x00003721;

        @StringRes
        public static final int fmt_time_12hour_minute_pm = 0x00003722;

        @StringRes
        public static final int fmt_time_12hour_minute_second = 0x00003723;

        @StringRes
        public static final int fmt_time_12hour_minute_second_millis = 0x00003724;

        @StringRes
        public static final int fmt_time_12hour_minute_second_millis_pm = 0x00003725;

        @StringRes
        public static final int fmt_time_12hour_minute_second_pm = 0x00003726;

        @StringRes
        public static final int fmt_time_12hour_pm = 0x00003727;

        @StringRes
        public static final int fmt_time_24hour = 0x00003728;

        @StringRes
        public static final int fmt_time_24hour_minute = 0x00003729;

        @StringRes
        public static final int fmt_time_24hour_minute_second = 0x0000372a;

        @StringRes
        public static final int fmt_time_24hour_minute_second_millis = 0x0000372b;

        @StringRes
        public static final int fmt_time_millis = 0x0000372c;

        @StringRes
        public static final int fmt_time_minute = 0x0000372d;

        @StringRes
        public static final int fmt_time_minute_second = 0x0000372e;

        @StringRes
        public static final int fmt_time_minute_second_millis = 0x0000372f;

        @StringRes
        public static final int fmt_time_second = 0x00003730;

        @StringRes
        public static final int fmt_time_second_millis = 0x00003731;

        @StringRes
        public static final int fmt_time_timezone = 0x00003732;

        @StringRes
        public static final int fmt_timezone = 0x00003733;

        @StringRes
        public static final int fmt_weekday = 0x00003734;

        @StringRes
        public static final int fmt_weekday_date = 0x00003735;

        @StringRes
        public static final int fmt_weekday_date_time = 0x00003736;

        @StringRes
        public static final int fmt_weekday_date_time_timezone = 0x00003737;

        @StringRes
        public static final int fmt_weekday_date_timezone = 0x00003738;

        @StringRes
        public static final int fmt_weekday_long = 0x00003739;

        @StringRes
        public static final int fmt_weekday_short = 0x0000373a;

        @StringRes
        public static final int fmt_weekday_time = 0x0000373b;

        @StringRes
        public static final int fmt_weekday_time_timezone = 0x0000373c;

        @StringRes
        public static final int fmt_weekday_timezone = 0x0000373d;

        @StringRes
        public static final int folder_name = 0x0000373e;

        @StringRes
        public static final int forget_pass = 0x0000373f;

        @StringRes
        public static final int forward = 0x00003740;

        @StringRes
        public static final int found_n_in_xml = 0x00003741;

        @StringRes
        public static final int friday = 0x00003742;

        @StringRes
        public static final int friday_short = 0x00003743;

        @StringRes
        public static final int friday_shortest = 0x00003744;

        @StringRes
        public static final int friendly_reminder = 0x00003745;

        @StringRes
        public static final int from = 0x00003746;

        @StringRes
        public static final int full_photo = 0x00003747;

        @StringRes
        public static final int fullscreen_video_hide_error = 0x00003748;

        @StringRes
        public static final int fullscreen_video_show_error = 0x00003749;

        @StringRes
        public static final int get_ad_listener = 0x0000374a;

        @StringRes
        public static final int get_ad_sizes = 0x0000374b;

        @StringRes
        public static final int get_allowed_sizes = 0x0000374c;

        @StringRes
        public static final int get_auto_refresh = 0x0000374d;

        @StringRes
        public static final int get_bg = 0x0000374e;

        @StringRes
        public static final int get_carbon = 0x0000374f;

        @StringRes
        public static final int get_code = 0x00003750;

        @StringRes
        public static final int get_gender = 0x00003751;

        @StringRes
        public static final int get_height = 0x00003752;

        @StringRes
        public static final int get_invite_code = 0x00003753;

        @StringRes
        public static final int get_max_height = 0x00003754;

        @StringRes
        public static final int get_max_width = 0x00003755;

        @StringRes
        public static final int get_off = 0x00003756;

        @StringRes
        public static final int get_off_tip = 0x00003757;

        @StringRes
        public static final int get_opens_native_browser = 0x00003758;

        @StringRes
        public static final int get_override_max_size = 0x00003759;

        @StringRes
        public static final int get_period = 0x0000375a;

        @StringRes
        public static final int get_placement_id = 0x0000375b;

        @StringRes
        public static final int get_reward_video_ad_listener = 0x0000375c;

        @StringRes
        public static final int get_rewarded_video_ad_listener = 0x0000375d;

        @StringRes
        public static final int get_should_resume = 0x0000375e;

        @StringRes
        public static final int get_width = 0x0000375f;

        @StringRes
        public static final int ghost_car = 0x00003760;

        @StringRes
        public static final int ghost_car_input_tip = 0x00003761;

        @StringRes
        public static final int ghost_car_station = 0x00003762;

        @StringRes
        public static final int ghost_car_time = 0x00003763;

        @StringRes
        public static final int ghost_car_tip = 0x00003764;

        @StringRes
        public static final int go_setting = 0x00003765;

        @StringRes
        public static final int gofamily = 0x00003766;

        @StringRes
        public static final int gowork = 0x00003767;

        @StringRes
        public static final int green_shop = 0x00003768;

        @StringRes
        public static final int guide_info = 0x00003769;

        @StringRes
        public static final int guide_title = 0x0000376a;

        @StringRes
        public static final int handler_message_pass = 0x0000376b;

        @StringRes
        public static final int heavenly_stems_bing = 0x0000376c;

        @StringRes
        public static final int heavenly_stems_ding = 0x0000376d;

        @StringRes
        public static final int heavenly_stems_geng = 0x0000376e;

        @StringRes
        public static final int heavenly_stems_gui = 0x0000376f;

        @StringRes
        public static final int heavenly_stems_ji = 0x00003770;

        @StringRes
        public static final int heavenly_stems_jia = 0x00003771;

        @StringRes
        public static final int heavenly_stems_ren = 0x00003772;

        @StringRes
        public static final int heavenly_stems_wu = 0x00003773;

        @StringRes
        public static final int heavenly_stems_xin = 0x00003774;

        @StringRes
        public static final int heavenly_stems_yi = 0x00003775;

        @StringRes
        public static final int help = 0x00003776;

        @StringRes
        public static final int help_and_feedback = 0x00003777;

        @StringRes
        public static final int hiad_ad_label = 0x00003778;

        @StringRes
        public static final int hiad_ad_label_new = 0x00003779;

        @StringRes
        public static final int hiad_app_allow_continue_btn = 0x0000377a;

        @StringRes
        public static final int hiad_app_allow_continue_install = 0x0000377b;

        @StringRes
        public static final int hiad_app_allow_dont_remind_again = 0x0000377c;

        @StringRes
        public static final int hiad_app_allow_install_pure = 0x0000377d;

        @StringRes
        public static final int hiad_app_allow_install_pure_t = 0x0000377e;

        @StringRes
        public static final int hiad_app_allow_permi = 0x0000377f;

        @StringRes
        public static final int hiad_app_allow_permi_t = 0x00003780;

        @StringRes
        public static final int hiad_app_allow_pure_mode = 0x00003781;

        @StringRes
        public static final int hiad_app_allow_pure_mode_t = 0x00003782;

        @StringRes
        public static final int hiad_app_installed = 0x00003783;

        @StringRes
        public static final int hiad_app_open_notification = 0x00003784;

        @StringRes
        public static final int hiad_app_permission = 0x00003785;

        @StringRes
        public static final int hiad_back_skip_tv = 0x00003786;

        @StringRes
        public static final int hiad_choices_ad_closed = 0x00003787;

        @StringRes
        public static final int hiad_choices_ad_no_interest = 0x00003788;

        @StringRes
        public static final int hiad_choices_hide = 0x00003789;

        @StringRes
        public static final int hiad_choices_whythisad = 0x0000378a;

        @StringRes
        public static final int hiad_confirm_download_app = 0x0000378b;

        @StringRes
        public static final int hiad_consume_data_to_play_video = 0x0000378c;

        @StringRes
        public static final int hiad_consume_data_to_play_video_no_data_size = 0x0000378d;

        @StringRes
        public static final int hiad_continue_download = 0x0000378e;

        @StringRes
        public static final int hiad_continue_download_new = 0x0000378f;

        @StringRes
        public static final int hiad_continue_to_play = 0x00003790;

        @StringRes
        public static final int hiad_copy_link = 0x00003791;

        @StringRes
        public static final int hiad_data_size_prompt = 0x00003792;

        @StringRes
        public static final int hiad_default_app_name = 0x00003793;

        @StringRes
        public static final int hiad_default_skip_text = 0x00003794;

        @StringRes
        public static final int hiad_default_skip_text_time = 0x00003795;

        @StringRes
        public static final int hiad_detail = 0x00003796;

        @StringRes
        public static final int hiad_detail_download_now = 0x00003797;

        @StringRes
        public static final int hiad_dialog_accept = 0x00003798;

        @StringRes
        public static final int hiad_dialog_allow = 0x00003799;

        @StringRes
        public static final int hiad_dialog_cancel = 0x0000379a;

        @StringRes
        public static final int hiad_dialog_close = 0x0000379b;

        @StringRes
        public static final int hiad_dialog_continue = 0x0000379c;

        @StringRes
        public static final int hiad_dialog_dismiss = 0x0000379d;

        @StringRes
        public static final int hiad_dialog_install_desc = 0x0000379e;

        @StringRes
        public static final int hiad_dialog_install_source = 0x0000379f;

        @StringRes
        public static final int hiad_dialog_ok = 0x000037a0;

        @StringRes
        public static final int hiad_dialog_open = 0x000037a1;

        @StringRes
        public static final int hiad_dialog_reject = 0x000037a2;

        @StringRes
        public static final int hiad_dialog_title = 0x000037a3;

        @StringRes
        public static final int hiad_dialog_title_tip = 0x000037a4;

        @StringRes
        public static final int hiad_download_app_via_mobile_data = 0x000037a5;

        @StringRes
        public static final int hiad_download_download = 0x000037a6;

        @StringRes
        public static final int hiad_download_download_with_size = 0x000037a7;

        @StringRes
        public static final int hiad_download_failed_toast_content = 0x000037a8;

        @StringRes
        public static final int hiad_download_file_corrupted = 0x000037a9;

        @StringRes
        public static final int hiad_download_file_not_exist = 0x000037aa;

        @StringRes
        public static final int hiad_download_install = 0x000037ab;

        @StringRes
        public static final int hiad_download_installing = 0x000037ac;

        @StringRes
        public static final int hiad_download_no_space = 0x000037ad;

        @StringRes
        public static final int hiad_download_open = 0x000037ae;

        @StringRes
        public static final int hiad_download_resume = 0x000037af;

        @StringRes
        public static final int hiad_download_retry_toast_content = 0x000037b0;

        @StringRes
        public static final int hiad_download_use_mobile_network = 0x000037b1;

        @StringRes
        public static final int hiad_download_use_mobile_network_zh = 0x000037b2;

        @StringRes
        public static final int hiad_install_completed = 0x000037b3;

        @StringRes
        public static final int hiad_installed_description = 0x000037b4;
    }
}
