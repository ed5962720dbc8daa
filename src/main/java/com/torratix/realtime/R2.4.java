package com.torratix.realtime;
import androidx.annotation.StringRes;

/**
 * Holds only compile-time constants, so callers may use these ids where Java needs a constant
 * expression, such as annotation arguments and switch case labels. The class is final and has no
 * instance members. Nothing reads or sets any state here at run time.
 */
public final class R2 {

    /**
     * Every field in this nested class is a static final int with a literal initializer. Java
     * therefore inlines each value into any class that reads it, so changing a number here has no
     * effect on a caller until that caller is recompiled. Names are referenced as R2.string.name
     * and sorted by plain character code, so '_' and upper-case letters sort before lower-case
     * ones. For example, download_toast_start_txt comes before downloadingFinish, and historyDB
     * before history_clear. Values rise by exactly one per entry in that same order, with no gaps
     * and no repeats.
     */
    public static final class string {

        @StringRes
        public final static int cube_ptr_release_to_loadmore = 12954;

        @StringRes
        public final static int cube_ptr_release_to_refresh = 12955;

        @StringRes
        public final static int cube_ptr_seconds_ago = 12956;

        @StringRes
        public final static int custom_bus = 12957;

        @StringRes
        public final static int date_picker_label_day = 12958;

        @StringRes
        public final static int date_picker_label_month = 12959;

        @StringRes
        public final static int date_picker_label_year = 12960;

        @StringRes
        public final static int date_picker_lunar = 12961;

        @StringRes
        public final static int date_time_picker_dialog_title = 12962;

        @StringRes
        public final static int default_nickname = 12963;

        @StringRes
        public final static int defaults = 12964;

        @StringRes
        public final static int delete_route = 12965;

        @StringRes
        public final static int deny = 12966;

        @StringRes
        public final static int destroy_int = 12967;

        @StringRes
        public final static int detail = 12968;

        @StringRes
        public final static int dialog_cancel = 12969;

        @StringRes
        public final static int dialog_default_title = 12970;

        @StringRes
        public final static int dialog_ok = 12971;

        @StringRes
        public final static int dialog_unauth_tip = 12972;

        @StringRes
        public final static int disagree = 12973;

        @StringRes
        public final static int disagree_again = 12974;

        @StringRes
        public final static int dm_ads_check_btn_text = 12975;

        @StringRes
        public final static int dm_ads_download_finish = 12976;

        @StringRes
        public final static int dm_ads_download_finish_click_install = 12977;

        @StringRes
        public final static int do_more_task_getting_carbon = 12978;

        @StringRes
        public final static int double_click_exit = 12979;

        @StringRes
        public final static int down_time_tip = 12980;

        @StringRes
        public final static int download_continue_bt_txt = 12981;

        @StringRes
        public final static int download_delete_bt_txt = 12982;

        @StringRes
        public final static int download_install_bt_txt = 12983;

        @StringRes
        public final static int download_pause_bt_txt = 12984;

        @StringRes
        public final static int download_retry_bt_txt = 12985;

        @StringRes
        public final static int download_status_complete_txt = 12986;

        @StringRes
        public final static int download_status_downloading_txt = 12987;

        @StringRes
        public final static int download_status_fail_txt = 12988;

        @StringRes
        public final static int download_status_pause_txt = 12989;

        @StringRes
        public final static int download_status_waiting_txt = 12990;

        @StringRes
        public final static int download_toast_downloaded_txt = 12991;

        @StringRes
        public final static int download_toast_downloading_txt = 12992;

        @StringRes
        public final static int download_toast_fail_txt = 12993;

        @StringRes
        public final static int download_toast_in_mobile_txt = 12994;

        @StringRes
        public final static int download_toast_start_txt = 12995;

        @StringRes
        public final static int downloadingFinish = 12996;

        @StringRes
        public final static int downloadingTip = 12997;

        @StringRes
        public final static int dyAction_getClick = 12998;

        @StringRes
        public final static int dyAction_getLogicClick = 12999;

        /**
         * Values cross 13000 here with no break in the sequence, so nothing depends on a fixed
         * digit count.
         */
        @StringRes
        public final static int dyAction_getLongClick = 13000;

        @StringRes
        public final static int dyAction_getMove = 13001;

        @StringRes
        public final static int dyAction_getWobble = 13002;

        @StringRes
        public final static int dyEffect_getCountDown = 13003;

        @StringRes
        public final static int dyEffect_getVisible = 13004;

        @StringRes
        public final static int dyEffect_getVisibleParam = 13005;

        @StringRes
        public final static int dyEffect_getWobble = 13006;

        @StringRes
        public final static int dyStrategy_feedback = 13007;

        @StringRes
        public final static int dyStrategy_getActivity = 13008;

        @StringRes
        public final static int dyStrategy_getClose = 13009;

        @StringRes
        public final static int dyStrategy_getDeeplink = 13010;

        @StringRes
        public final static int dyStrategy_getDownload = 13011;

        @StringRes
        public final static int dyStrategy_notice = 13012;

        @StringRes
        public final static int dyStrategy_permissionInfo = 13013;

        @StringRes
        public final static int dyStrategy_privateAddress = 13014;

        @StringRes
        public final static int dynamic = 13015;

        @StringRes
        public final static int early_morning = 13016;

        @StringRes
        public final static int earthly_branches_chen = 13017;

        @StringRes
        public final static int earthly_branches_chou = 13018;

        @StringRes
        public final static int earthly_branches_hai = 13019;

        @StringRes
        public final static int earthly_branches_mao = 13020;

        @StringRes
        public final static int earthly_branches_shen = 13021;

        @StringRes
        public final static int earthly_branches_si = 13022;

        @StringRes
        public final static int earthly_branches_wei = 13023;

        @StringRes
        public final static int earthly_branches_wu = 13024;

        @StringRes
        public final static int earthly_branches_xu = 13025;

        @StringRes
        public final static int earthly_branches_yin = 13026;

        @StringRes
        public final static int earthly_branches_you = 13027;

        @StringRes
        public final static int earthly_branches_zi = 13028;

        @StringRes
        public final static int earthshaker = 13029;

        @StringRes
        public final static int editor = 13030;

        /**
         * This is a plain resource id like the others. Being named empty does not make it zero or
         * a sentinel; its value is 13031.
         */
        @StringRes
        public final static int empty = 13031;

        @StringRes
        public final static int empty_nickname_tip = 13032;

        @StringRes
        public final static int empty_queue = 13033;

        @StringRes
        public final static int empty_sdcard = 13034;

        @StringRes
        public final static int eras_ad = 13035;

        @StringRes
        public final static int eras_bc = 13036;

        @StringRes
        public final static int error = 13037;

        @StringRes
        public final static int error_icon_content_description = 13038;

        @StringRes
        public final static int evening = 13039;

        @StringRes
        public final static int expand_button_title = 13040;

        @StringRes
        public final static int exposed_dropdown_menu_content_description = 13041;

        @StringRes
        public final static int fab_transformation_scrim_behavior = 13042;

        @StringRes
        public final static int fab_transformation_sheet_behavior = 13043;

        @StringRes
        public final static int failed_decode_pb = 13044;

        @StringRes
        public final static int failed_encode_pb = 13045;

        @StringRes
        public final static int failed_video_load = 13046;

        @StringRes
        public final static int fallback_menu_item_copy_link = 13047;

        @StringRes
        public final static int fallback_menu_item_open_in_browser = 13048;

        @StringRes
        public final static int fallback_menu_item_share_link = 13049;

        @StringRes
        public final static int family = 13050;

        @StringRes
        public final static int faq_feedback = 13051;

        @StringRes
        public final static int fast = 13052;

        @StringRes
        public final static int favourit = 13053;

        @StringRes
        public final static int favouritDB = 13054;

        @StringRes
        public final static int favourited = 13055;

        @StringRes
        public final static int feedback = 13056;

        @StringRes
        public final static int feedbackDB = 13057;

        @StringRes
        public final static int feedback_me = 13058;

        @StringRes
        public final static int feedback_type = 13059;

        @StringRes
        public final static int fetch_url = 13060;

        @StringRes
        public final static int fetcher_start_auto = 13061;

        @StringRes
        public final static int fetcher_start_single = 13062;

        @StringRes
        public final static int finish = 13063;

        @StringRes
        public final static int finish_time = 13064;

        /**
         * This entry and the next sit next to each other only because of sort order. Their values,
         * 13065 and 13066, carry no grouping meaning.
         */
        @StringRes
        public final static int fire_cb_requester_null = 13065;

        @StringRes
        public final static int fire_cb_result_null = 13066;

        @StringRes
        public final static int first = 13067;

        @StringRes
        public final static int first_opensdk_launch = 13068;

        @StringRes
        public final static int fmt_chinese_date = 13069;

        @StringRes
        public final static int fmt_date = 13070;

        @StringRes
        public final static int fmt_date_day = 13071;

        @StringRes
        public final static int fmt_date_long_month = 13072;

        @StringRes
        public final static int fmt_date_long_month_day = 13073;

        @StringRes
        public final static int fmt_date_long_year_month = 13074;

        @StringRes
        public final static int fmt_date_long_year_month_day = 13075;

        @StringRes
        public final static int fmt_date_numeric_day = 13076;

        @StringRes
        public final static int fmt_date_numeric_month = 13077;

        @StringRes
        public final static int fmt_date_numeric_month_day = 13078;

        @StringRes
        public final static int fmt_date_numeric_year = 13079;

        @StringRes
        public final static int fmt_date_numeric_year_month = 13080;

        @StringRes
        public final static int fmt_date_numeric_year_month_day = 13081;

        @StringRes
        public final static int fmt_date_short_month = 13082;

        @StringRes
        public final static int fmt_date_short_month_day = 13083;

        @StringRes
        public final static int fmt_date_short_year_month = 13084;

        @StringRes
        public final static int fmt_date_short_year_month_day = 13085;

        @StringRes
        public final static int fmt_date_time = 13086;

        @StringRes
        public final static int fmt_date_time_timezone = 13087;

        @StringRes
        public final static int fmt_date_timezone = 13088;

        @StringRes
        public final static int fmt_date_year = 13089;

        @StringRes
        public final static int fmt_time = 13090;

        @StringRes
        public final static int fmt_time_12hour = 13091;

        @StringRes
        public final static int fmt_time_12hour_minute = 13092;

        @StringRes
        public final static int fmt_time_12hour_minute_pm = 13093;

        @StringRes
        public final static int fmt_time_12hour_minute_second = 13094;

        @StringRes
        public final static int fmt_time_12hour_minute_second_millis = 13095;

        @StringRes
        public final static int fmt_time_12hour_minute_second_millis_pm = 13096;

        @StringRes
        public final static int fmt_time_12hour_minute_second_pm = 13097;

        @StringRes
        public final static int fmt_time_12hour_pm = 13098;

        @StringRes
        public final static int fmt_time_24hour = 13099;

        @StringRes
        public final static int fmt_time_24hour_minute = 13100;

        @StringRes
        public final static int fmt_time_24hour_minute_second = 13101;

        @StringRes
        public final static int fmt_time_24hour_minute_second_millis = 13102;

        @StringRes
        public final static int fmt_time_millis = 13103;

        @StringRes
        public final static int fmt_time_minute = 13104;

        @StringRes
        public final static int fmt_time_minute_second = 13105;

        @StringRes
        public final static int fmt_time_minute_second_millis = 13106;

        @StringRes
        public final static int fmt_time_second = 13107;

        @StringRes
        public final static int fmt_time_second_millis = 13108;

        @StringRes
        public final static int fmt_time_timezone = 13109;

        @StringRes
        public final static int fmt_timezone = 13110;

        @StringRes
        public final static int fmt_weekday = 13111;

        @StringRes
        public final static int fmt_weekday_date = 13112;

        @StringRes
        public final static int fmt_weekday_date_time = 13113;

        @StringRes
        public final static int fmt_weekday_date_time_timezone = 13114;

        @StringRes
        public final static int fmt_weekday_date_timezone = 13115;

        @StringRes
        public final static int fmt_weekday_long = 13116;

        @StringRes
        public final static int fmt_weekday_short = 13117;

        @StringRes
        public final static int fmt_weekday_time = 13118;

        @StringRes
        public final static int fmt_weekday_time_timezone = 13119;

        @StringRes
        public final static int fmt_weekday_timezone = 13120;

        @StringRes
        public final static int folder_name = 13121;

        @StringRes
        public final static int forget_pass = 13122;

        @StringRes
        public final static int forward = 13123;

        /**
         * Like every entry, this value is unique in the block. If two names here shared a number,
         * a switch that used both as case labels would fail to compile with a duplicate label.
         */
        @StringRes
        public final static int found_n_in_xml = 13124;

        @StringRes
        public final static int friday = 13125;

        @StringRes
        public final static int friday_short = 13126;

        @StringRes
        public final static int friday_shortest = 13127;

        @StringRes
        public final static int friendly_reminder = 13128;

        @StringRes
        public final static int from = 13129;

        @StringRes
        public final static int full_photo = 13130;

        @StringRes
        public final static int fullscreen_video_hide_error = 13131;

        @StringRes
        public final static int fullscreen_video_show_error = 13132;

        @StringRes
        public final static int get_ad_listener = 13133;

        @StringRes
        public final static int get_ad_sizes = 13134;

        @StringRes
        public final static int get_allowed_sizes = 13135;

        @StringRes
        public final static int get_auto_refresh = 13136;

        @StringRes
        public final static int get_bg = 13137;

        @StringRes
        public final static int get_carbon = 13138;

        @StringRes
        public final static int get_code = 13139;

        @StringRes
        public final static int get_gender = 13140;

        @StringRes
        public final static int get_height = 13141;

        @StringRes
        public final static int get_invite_code = 13142;

        @StringRes
        public final static int get_max_height = 13143;

        @StringRes
        public final static int get_max_width = 13144;

        @StringRes
        public final static int get_off = 13145;

        @StringRes
        public final static int get_off_tip = 13146;

        @StringRes
        public final static int get_opens_native_browser = 13147;

        @StringRes
        public final static int get_override_max_size = 13148;

        @StringRes
        public final static int get_period = 13149;

        @StringRes
        public final static int get_placement_id = 13150;

        @StringRes
        public final static int get_reward_video_ad_listener = 13151;

        @StringRes
        public final static int get_rewarded_video_ad_listener = 13152;

        @StringRes
        public final static int get_should_resume = 13153;

        @StringRes
        public final static int get_width = 13154;

        @StringRes
        public final static int ghost_car = 13155;

        @StringRes
        public final static int ghost_car_input_tip = 13156;

        @StringRes
        public final static int ghost_car_station = 13157;

        @StringRes
        public final static int ghost_car_time = 13158;

        @StringRes
        public final static int ghost_car_tip = 13159;

        @StringRes
        public final static int go_setting = 13160;

        @StringRes
        public final static int gofamily = 13161;

        @StringRes
        public final static int gowork = 13162;

        @StringRes
        public final static int green_shop = 13163;

        @StringRes
        public final static int guide_info = 13164;

        @StringRes
        public final static int guide_title = 13165;

        @StringRes
        public final static int handler_message_pass = 13166;

        @StringRes
        public final static int heavenly_stems_bing = 13167;

        @StringRes
        public final static int heavenly_stems_ding = 13168;

        @StringRes
        public final static int heavenly_stems_geng = 13169;

        @StringRes
        public final static int heavenly_stems_gui = 13170;

        @StringRes
        public final static int heavenly_stems_ji = 13171;

        @StringRes
        public final static int heavenly_stems_jia = 13172;

        @StringRes
        public final static int heavenly_stems_ren = 13173;

        @StringRes
        public final static int heavenly_stems_wu = 13174;

        @StringRes
        public final static int heavenly_stems_xin = 13175;

        @StringRes
        public final static int heavenly_stems_yi = 13176;

        @StringRes
        public final static int help = 13177;

        @StringRes
        public final static int help_and_feedback = 13178;

        /**
         * The hiad_ entries run as one contiguous range from 13179 to 13270, which is 92 ids. This
         * follows from the alphabetic order, not from any separate numbering, so a new hiad_ name
         * would shift every id after it.
         */
        @StringRes
        public final static int hiad_ad_label = 13179;

        @StringRes
        public final static int hiad_ad_label_new = 13180;

        @StringRes
        public final static int hiad_app_allow_continue_btn = 13181;

        @StringRes
        public final static int hiad_app_allow_continue_install = 13182;

        @StringRes
        public final static int hiad_app_allow_dont_remind_again = 13183;

        @StringRes
        public final static int hiad_app_allow_install_pure = 13184;

        @StringRes
        public final static int hiad_app_allow_install_pure_t = 13185;

        @StringRes
        public final static int hiad_app_allow_permi = 13186;

        @StringRes
        public final static int hiad_app_allow_permi_t = 13187;

        @StringRes
        public final static int hiad_app_allow_pure_mode = 13188;

        @StringRes
        public final static int hiad_app_allow_pure_mode_t = 13189;

        @StringRes
        public final static int hiad_app_installed = 13190;

        @StringRes
        public final static int hiad_app_open_notification = 13191;

        @StringRes
        public final static int hiad_app_permission = 13192;

        @StringRes
        public final static int hiad_back_skip_tv = 13193;

        @StringRes
        public final static int hiad_choices_ad_closed = 13194;

        @StringRes
        public final static int hiad_choices_ad_no_interest = 13195;

        @StringRes
        public final static int hiad_choices_hide = 13196;

        @StringRes
        public final static int hiad_choices_whythisad = 13197;

        @StringRes
        public final static int hiad_confirm_download_app = 13198;

        @StringRes
        public final static int hiad_consume_data_to_play_video = 13199;

        @StringRes
        public final static int hiad_consume_data_to_play_video_no_data_size = 13200;

        @StringRes
        public final static int hiad_continue_download = 13201;

        @StringRes
        public final static int hiad_continue_download_new = 13202;

        @StringRes
        public final static int hiad_continue_to_play = 13203;

        @StringRes
        public final static int hiad_copy_link = 13204;

        @StringRes
        public final static int hiad_data_size_prompt = 13205;

        @StringRes
        public final static int hiad_default_app_name = 13206;

        @StringRes
        public final static int hiad_default_skip_text = 13207;

        @StringRes
        public final static int hiad_default_skip_text_time = 13208;

        @StringRes
        public final static int hiad_detail = 13209;

        @StringRes
        public final static int hiad_detail_download_now = 13210;

        @StringRes
        public final static int hiad_dialog_accept = 13211;

        @StringRes
        public final static int hiad_dialog_allow = 13212;

        @StringRes
        public final static int hiad_dialog_cancel = 13213;

        @StringRes
        public final static int hiad_dialog_close = 13214;

        @StringRes
        public final static int hiad_dialog_continue = 13215;

        @StringRes
        public final static int hiad_dialog_dismiss = 13216;

        @StringRes
        public final static int hiad_dialog_install_desc = 13217;

        @StringRes
        public final static int hiad_dialog_install_source = 13218;

        @StringRes
        public final static int hiad_dialog_ok = 13219;

        @StringRes
        public final static int hiad_dialog_open = 13220;

        @StringRes
        public final static int hiad_dialog_reject = 13221;

        @StringRes
        public final static int hiad_dialog_title = 13222;

        @StringRes
        public final static int hiad_dialog_title_tip = 13223;

        @StringRes
        public final static int hiad_download_app_via_mobile_data = 13224;

        @StringRes
        public final static int hiad_download_download = 13225;

        @StringRes
        public final static int hiad_download_download_with_size = 13226;

        @StringRes
        public final static int hiad_download_failed_toast_content = 13227;

        @StringRes
        public final static int hiad_download_file_corrupted = 13228;

        @StringRes
        public final static int hiad_download_file_not_exist = 13229;

        @StringRes
        public final static int hiad_download_install = 13230;

        @StringRes
        public final static int hiad_download_installing = 13231;

        @StringRes
        public final static int hiad_download_no_space = 13232;

        @StringRes
        public final static int hiad_download_open = 13233;

        @StringRes
        public final static int hiad_download_resume = 13234;

        @StringRes
        public final static int hiad_download_retry_toast_content = 13235;

        @StringRes
        public final static int hiad_download_use_mobile_network = 13236;

        @StringRes
        public final static int hiad_download_use_mobile_network_zh = 13237;

        @StringRes
        public final static int hiad_install_completed = 13238;

        @StringRes
        public final static int hiad_installed_description = 13239;

        @StringRes
        public final static int hiad_installed_optimize_description = 13240;

        @StringRes
        public final static int hiad_jump_desc = 13241;

        @StringRes
        public final static int hiad_landing_page_open_app = 13242;

        @StringRes
        public final static int hiad_link_already_copied = 13243;

        @StringRes
        public final static int hiad_loading_tips = 13244;

        @StringRes
        public final static int hiad_mobile_download_prompt = 13245;

        @StringRes
        public final static int hiad_net_error = 13246;

        @StringRes
        public final static int hiad_network_error = 13247;

        @StringRes
        public final static int hiad_network_no_available = 13248;

        @StringRes
        public final static int hiad_no_more_remind = 13249;

        @StringRes
        public final static int hiad_non_wifi_download_prompt = 13250;

        @StringRes
        public final static int hiad_non_wifi_download_prompt_zh = 13251;

        @StringRes
        public final static int hiad_open_in_browser = 13252;

        @StringRes
        public final static int hiad_page_load_failed = 13253;

        @StringRes
        public final static int hiad_permission_dialog_title = 13254;

        @StringRes
        public final static int hiad_preorder_download = 13255;

        @StringRes
        public final static int hiad_prepare_download = 13256;

        @StringRes
        public final static int hiad_prepare_download_title = 13257;

        @StringRes
        public final static int hiad_prepare_download_zh = 13258;

        @StringRes
        public final static int hiad_privacy_policy = 13259;

        @StringRes
        public final static int hiad_refresh = 13260;

        @StringRes
        public final static int hiad_reminder_app_over_size = 13261;

        @StringRes
        public final static int hiad_reward_close_dialog_close = 13262;

        @StringRes
        public final static int hiad_reward_close_dialog_continue = 13263;

        @StringRes
        public final static int hiad_reward_close_dialog_message = 13264;

        @StringRes
        public final static int hiad_splash_pro_desc = 13265;

        @StringRes
        public final static int hiad_swipe_screen = 13266;

        @StringRes
        public final static int hiad_twist_screen = 13267;

        @StringRes
        public final static int hiad_whether_download = 13268;

        @StringRes
        public final static int hiad_wifi_loaded_already = 13269;

        @StringRes
        public final static int hiad_wifi_loaded_already_zh = 13270;

        @StringRes
        public final static int hidden = 13271;

        @StringRes
        public final static int hide_bottom_view_on_scroll_behavior = 13272;

        @StringRes
        public final static int hint_auth = 13273;

        @StringRes
        public final static int hint_unauth = 13274;

        @StringRes
        public final static int historyDB = 13275;

        @StringRes
        public final static int history_clear = 13276;

        @StringRes
        public final static int history_title = 13277;

        /**
         * The hms_ entries run from 13278 to 13303 and end the block. A name sorting after
         * hms_update_message would get 13304 without shifting any existing value.
         */
        @StringRes
        public final static int hms_abort = 13278;

        @StringRes
        public final static int hms_abort_message = 13279;

        @StringRes
        public final static int hms_base_google = 13280;

        @StringRes
        public final static int hms_base_vmall = 13281;

        @StringRes
        public final static int hms_bindfaildlg_message = 13282;

        @StringRes
        public final static int hms_bindfaildlg_title = 13283;

        @StringRes
        public final static int hms_cancel = 13284;

        @StringRes
        public final static int hms_check_failure = 13285;

        @StringRes
        public final static int hms_check_no_update = 13286;

        @StringRes
        public final static int hms_checking = 13287;

        @StringRes
        public final static int hms_confirm = 13288;

        @StringRes
        public final static int hms_download_failure = 13289;

        @StringRes
        public final static int hms_download_no_space = 13290;

        @StringRes
        public final static int hms_download_retry = 13291;

        @StringRes
        public final static int hms_downloading = 13292;

        @StringRes
        public final static int hms_downloading_loading = 13293;

        @StringRes
        public final static int hms_downloading_new = 13294;

        @StringRes
        public final static int hms_gamebox_name = 13295;

        @StringRes
        public final static int hms_install = 13296;

        @StringRes
        public final static int hms_install_message = 13297;

        @StringRes
        public final static int hms_is_spoof = 13298;

        @StringRes
        public final static int hms_retry = 13299;

        @StringRes
        public final static int hms_spoof_hints = 13300;

        @StringRes
        public final static int hms_update = 13301;

        @StringRes
        public final static int hms_update_continue = 13302;

        /**
         * This is the highest value in the block. Because each value is the previous one plus one,
         * a name added after this one takes 13304, and no caller compiled against the current
         * numbers has to change.
         */
        @StringRes
        public final static int hms_update_message = 13303;
    }
}
