package com.torratix.user;

import androidx.annotation.StringRes;

/**
 * Resource id constants.
 */
public final class R2 {

    /**
     * Every field below is a public static final int set from a literal, so each one is a
     * compile-time constant. The Java compiler copies the number into any class that reads it,
     * instead of reading this class at run time. If a value here changes, every class that uses it
     * must be recompiled, or it keeps using the old number. Being constants also lets these fields
     * appear as switch case labels and as annotation arguments, which a field without a constant
     * initialiser could not do.
     */
    public static final class string {
        @StringRes
        public static final int commit_tip = 0x00003351;
        /**
         * common_address is 0x3352, one above commit_tip. The names are in ascending order by
         * character code, and each name takes the next integer. Inserting a field in its sorted
         * place and keeping the numbering consecutive moves every later value up by one. Any class
         * compiled against the old values then refers to a different name's number until it is
         * rebuilt.
         */
        @StringRes
        public static final int common_address = 0x00003352;
        @StringRes
        public static final int common_google_play_services_enable_button = 0x00003353;
        @StringRes
        public static final int common_google_play_services_enable_text = 0x00003354;
        @StringRes
        public static final int common_google_play_services_enable_title = 0x00003355;
        @StringRes
        public static final int common_google_play_services_install_button = 0x00003356;
        @StringRes
        public static final int common_google_play_services_install_text = 0x00003357;
        @StringRes
        public static final int common_google_play_services_install_title = 0x00003358;
        @StringRes
        public static final int common_google_play_services_notification_channel_name = 0x00003359;
        @StringRes
        public static final int common_google_play_services_notification_ticker = 0x0000335a;
        @StringRes
        public static final int common_google_play_services_unknown_issue = 0x0000335b;
        @StringRes
        public static final int common_google_play_services_unsupported_text = 0x0000335c;
        @StringRes
        public static final int common_google_play_services_update_button = 0x0000335d;
        @StringRes
        public static final int common_google_play_services_update_text = 0x0000335e;
        @StringRes
        public static final int common_google_play_services_update_title = 0x0000335f;
        @StringRes
        public static final int common_google_play_services_updating_text = 0x00003360;
        @StringRes
        public static final int common_google_play_services_wear_update_text = 0x00003361;
        @StringRes
        public static final int common_open_on_phone = 0x00003362;
        @StringRes
        public static final int common_signin_button_text = 0x00003363;
        @StringRes
        public static final int common_signin_button_text_long = 0x00003364;
        @StringRes
        public static final int communal_bicycle = 0x00003365;
        @StringRes
        public static final int completed = 0x00003366;
        @StringRes
        public static final int console_message = 0x00003367;
        @StringRes
        public static final int contact_tip = 0x00003368;
        @StringRes
        public static final int content_count_tip = 0x00003369;
        @StringRes
        public static final int content_empty_count_tip = 0x0000336a;
        @StringRes
        public static final int continue_operating_tip = 0x0000336b;
        @StringRes
        public static final int control_close = 0x0000336c;
        @StringRes
        public static final int control_open = 0x0000336d;
        @StringRes
        public static final int control_talk_close = 0x0000336e;
        @StringRes
        public static final int control_talk_open = 0x0000336f;
        @StringRes
        public static final int conversion_pixel = 0x00003370;
        @StringRes
        public static final int conversion_pixel_delay = 0x00003371;
        @StringRes
        public static final int conversion_pixel_fail = 0x00003372;
        @StringRes
        public static final int conversion_pixel_success = 0x00003373;
        @StringRes
        public static final int copy = 0x00003374;
        @StringRes
        public static final int copy_toast_msg = 0x00003375;
        @StringRes
        public static final int create_calendar_event = 0x00003376;
        @StringRes
        public static final int cube_ptr_hours_ago = 0x00003377;
        @StringRes
        public static final int cube_ptr_last_update = 0x00003378;
        @StringRes
        public static final int cube_ptr_loadmore_up = 0x00003379;
        @StringRes
        public static final int cube_ptr_minutes_ago = 0x0000337a;
        @StringRes
        public static final int cube_ptr_pull_down = 0x0000337b;
        @StringRes
        public static final int cube_ptr_pull_down_to_refresh = 0x0000337c;
        /**
         * The cube_ptr_ block spans 0x3377 to 0x3381, eleven ids. They are spelled so that the
         * shared prefix keeps them together: cube_ptr_refresh_complete (0x337d) precedes
         * cube_ptr_refreshing (0x337e) because '_' (0x5F) sorts before 'i' (0x69).
         */
        @StringRes
        public static final int cube_ptr_refresh_complete = 0x0000337d;
        @StringRes
        public static final int cube_ptr_refreshing = 0x0000337e;
        @StringRes
        public static final int cube_ptr_release_to_loadmore = 0x0000337f;
        @StringRes
        public static final int cube_ptr_release_to_refresh = 0x00003380;
        @StringRes
        public static final int cube_ptr_seconds_ago = 0x00003381;
        @StringRes
        public static final int custom_bus = 0x00003382;
        @StringRes
        public static final int date_picker_label_day = 0x00003383;
        @StringRes
        public static final int date_picker_label_month = 0x00003384;
        @StringRes
        public static final int date_picker_label_year = 0x00003385;
        @StringRes
        public static final int date_picker_lunar = 0x00003386;
        @StringRes
        public static final int date_time_picker_dialog_title = 0x00003387;
        @StringRes
        public static final int default_nickname = 0x00003388;
        @StringRes
        public static final int defaults = 0x00003389;
        @StringRes
        public static final int delete_route = 0x0000338a;
        @StringRes
        public static final int deny = 0x0000338b;
        @StringRes
        public static final int destroy_int = 0x0000338c;
        @StringRes
        public static final int detail = 0x0000338d;
        @StringRes
        public static final int dialog_cancel = 0x0000338e;
        @StringRes
        public static final int dialog_default_title = 0x0000338f;
        @StringRes
        public static final int dialog_ok = 0x00003390;
        @StringRes
        public static final int dialog_unauth_tip = 0x00003391;
        @StringRes
        public static final int disagree = 0x00003392;
        @StringRes
        public static final int disagree_again = 0x00003393;
        @StringRes
        public static final int dm_ads_check_btn_text = 0x00003394;
        @StringRes
        public static final int dm_ads_download_finish = 0x00003395;
        @StringRes
        public static final int dm_ads_download_finish_click_install = 0x00003396;
        @StringRes
        public static final int do_more_task_getting_carbon = 0x00003397;
        @StringRes
        public static final int double_click_exit = 0x00003398;
        @StringRes
        public static final int down_time_tip = 0x00003399;
        @StringRes
        public static final int download_continue_bt_txt = 0x0000339a;
        @StringRes
        public static final int download_delete_bt_txt = 0x0000339b;
        @StringRes
        public static final int download_install_bt_txt = 0x0000339c;
        @StringRes
        public static final int download_pause_bt_txt = 0x0000339d;
        @StringRes
        public static final int download_retry_bt_txt = 0x0000339e;
        @StringRes
        public static final int download_status_complete_txt = 0x0000339f;
        @StringRes
        public static final int download_status_downloading_txt = 0x000033a0;
        @StringRes
        public static final int download_status_fail_txt = 0x000033a1;
        @StringRes
        public static final int download_status_pause_txt = 0x000033a2;
        @StringRes
        public static final int download_status_waiting_txt = 0x000033a3;
        @StringRes
        public static final int download_toast_downloaded_txt = 0x000033a4;
        @StringRes
        public static final int download_toast_downloading_txt = 0x000033a5;
        @StringRes
        public static final int download_toast_fail_txt = 0x000033a6;
        @StringRes
        public static final int download_toast_in_mobile_txt = 0x000033a7;
        @StringRes
        public static final int download_toast_start_txt = 0x000033a8;
        /**
         * The sort uses raw character codes, not a case-insensitive or word-by-word order. After
         * the shared prefix "download", '_' (0x5F) sorts before 'i' (0x69). So
         * download_toast_start_txt gets 0x33a8 and downloadingFinish follows at 0x33a9, even
         * though a reader might expect the camel-case names to sit elsewhere.
         */
        @StringRes
        public static final int downloadingFinish = 0x000033a9;
        @StringRes
        public static final int downloadingTip = 0x000033aa;
        @StringRes
        public static final int dyAction_getClick = 0x000033ab;
        @StringRes
        public static final int dyAction_getLogicClick = 0x000033ac;
        @StringRes
        public static final int dyAction_getLongClick = 0x000033ad;
        @StringRes
        public static final int dyAction_getMove = 0x000033ae;
        @StringRes
        public static final int dyAction_getWobble = 0x000033af;
        @StringRes
        public static final int dyEffect_getCountDown = 0x000033b0;
        @StringRes
        public static final int dyEffect_getVisible = 0x000033b1;
        @StringRes
        public static final int dyEffect_getVisibleParam = 0x000033b2;
        @StringRes
        public static final int dyEffect_getWobble = 0x000033b3;
        @StringRes
        public static final int dyStrategy_feedback = 0x000033b4;
        @StringRes
        public static final int dyStrategy_getActivity = 0x000033b5;
        @StringRes
        public static final int dyStrategy_getClose = 0x000033b6;
        @StringRes
        public static final int dyStrategy_getDeeplink = 0x000033b7;
        @StringRes
        public static final int dyStrategy_getDownload = 0x000033b8;
        @StringRes
        public static final int dyStrategy_notice = 0x000033b9;
        @StringRes
        public static final int dyStrategy_permissionInfo = 0x000033ba;
        @StringRes
        public static final int dyStrategy_privateAddress = 0x000033bb;
        @StringRes
        public static final int dynamic = 0x000033bc;
        @StringRes
        public static final int early_morning = 0x000033bd;
        /**
         * The twelve earthly_branches ids run without a gap from 0x33be (chen) to 0x33c9 (zi), so
         * 0x33c9 - 0x33be + 1 = 12. Their order follows the spelling of the suffix, not any other
         * sequence the names might belong to. Adding an offset to one of these ids steps to the
         * next name alphabetically. Code that needs a different order must list the fields
         * explicitly rather than do arithmetic on them.
         */
        @StringRes
        public static final int earthly_branches_chen = 0x000033be;
        @StringRes
        public static final int earthly_branches_chou = 0x000033bf;
        @StringRes
        public static final int earthly_branches_hai = 0x000033c0;
        @StringRes
        public static final int earthly_branches_mao = 0x000033c1;
        @StringRes
        public static final int earthly_branches_shen = 0x000033c2;
        @StringRes
        public static final int earthly_branches_si = 0x000033c3;
        @StringRes
        public static final int earthly_branches_wei = 0x000033c4;
        @StringRes
        public static final int earthly_branches_wu = 0x000033c5;
        @StringRes
        public static final int earthly_branches_xu = 0x000033c6;
        @StringRes
        public static final int earthly_branches_yin = 0x000033c7;
        @StringRes
        public static final int earthly_branches_you = 0x000033c8;
        @StringRes
        public static final int earthly_branches_zi = 0x000033c9;
        @StringRes
        public static final int earthshaker = 0x000033ca;
        @StringRes
        public static final int editor = 0x000033cb;
        @StringRes
        public static final int empty = 0x000033cc;
        @StringRes
        public static final int empty_nickname_tip = 0x000033cd;
        @StringRes
        public static final int empty_queue = 0x000033ce;
        @StringRes
        public static final int empty_sdcard = 0x000033cf;
        @StringRes
        public static final int eras_ad = 0x000033d0;
        @StringRes
        public static final int eras_bc = 0x000033d1;
        @StringRes
        public static final int error = 0x000033d2;
        @StringRes
        public static final int error_icon_content_description = 0x000033d3;
        @StringRes
        public static final int evening = 0x000033d4;
        @StringRes
        public static final int expand_button_title = 0x000033d5;
        @StringRes
        public static final int exposed_dropdown_menu_content_description = 0x000033d6;
        @StringRes
        public static final int fab_transformation_scrim_behavior = 0x000033d7;
        @StringRes
        public static final int fab_transformation_sheet_behavior = 0x000033d8;
        @StringRes
        public static final int failed_decode_pb = 0x000033d9;
        @StringRes
        public static final int failed_encode_pb = 0x000033da;
        @StringRes
        public static final int failed_video_load = 0x000033db;
        @StringRes
        public static final int fallback_menu_item_copy_link = 0x000033dc;
        @StringRes
        public static final int fallback_menu_item_open_in_browser = 0x000033dd;
        @StringRes
        public static final int fallback_menu_item_share_link = 0x000033de;
        @StringRes
        public static final int family = 0x000033df;
        @StringRes
        public static final int faq_feedback = 0x000033e0;
        @StringRes
        public static final int fast = 0x000033e1;
        @StringRes
        public static final int favourit = 0x000033e2;
        /**
         * Uppercase letters sort before lowercase ones because 'D' is 0x44 and 'e' is 0x65. That
         * places favouritDB (0x33e3) between favourit (0x33e2) and favourited (0x33e4). A name
         * that is a prefix of another always comes first, which is why favourit precedes both.
         */
        @StringRes
        public static final int favouritDB = 0x000033e3;
        @StringRes
        public static final int favourited = 0x000033e4;
        @StringRes
        public static final int feedback = 0x000033e5;
        /**
         * 'D' (0x44) also sorts before '_' (0x5F). The order is therefore feedback at 0x33e5,
         * feedbackDB at 0x33e6, then feedback_me at 0x33e7 and feedback_type at 0x33e8. Adding a
         * name such as feedbackX would put it between feedbackDB and feedback_me, not after
         * feedback_type.
         */
        @StringRes
        public static final int feedbackDB = 0x000033e6;
        @StringRes
        public static final int feedback_me = 0x000033e7;
        @StringRes
        public static final int feedback_type = 0x000033e8;
        @StringRes
        public static final int fetch_url = 0x000033e9;
        @StringRes
        public static final int fetcher_start_auto = 0x000033ea;
        @StringRes
        public static final int fetcher_start_single = 0x000033eb;
        @StringRes
        public static final int finish = 0x000033ec;
        @StringRes
        public static final int finish_time = 0x000033ed;
        @StringRes
        public static final int fire_cb_requester_null = 0x000033ee;
        @StringRes
        public static final int fire_cb_result_null = 0x000033ef;
        @StringRes
        public static final int first = 0x000033f0;
        @StringRes
        public static final int first_opensdk_launch = 0x000033f1;
        @StringRes
        public static final int floatview_show = 0x000033f2;
        @StringRes
        public static final int floatview_show_background = 0x000033f3;
        @StringRes
        public static final int fmt_chinese_date = 0x000033f4;
        @StringRes
        public static final int fmt_date = 0x000033f5;
        @StringRes
        public static final int fmt_date_day = 0x000033f6;
        @StringRes
        public static final int fmt_date_long_month = 0x000033f7;
        @StringRes
        public static final int fmt_date_long_month_day = 0x000033f8;
        @StringRes
        public static final int fmt_date_long_year_month = 0x000033f9;
        @StringRes
        public static final int fmt_date_long_year_month_day = 0x000033fa;
        @StringRes
        public static final int fmt_date_numeric_day = 0x000033fb;
        @StringRes
        public static final int fmt_date_numeric_month = 0x000033fc;
        @StringRes
        public static final int fmt_date_numeric_month_day = 0x000033fd;
        @StringRes
        public static final int fmt_date_numeric_year = 0x000033fe;
        @StringRes
        public static final int fmt_date_numeric_year_month = 0x000033ff;
        /**
         * The count carries across a hex digit here: 0x33ff + 1 = 0x3400. Nothing is special about
         * this boundary, because the ids are ordinary ints. However, a text search for values
         * beginning "0x33" stops matching at this field and misses everything after it.
         */
        @StringRes
        public static final int fmt_date_numeric_year_month_day = 0x00003400;
        @StringRes
        public static final int fmt_date_short_month = 0x00003401;
        @StringRes
        public static final int fmt_date_short_month_day = 0x00003402;
        @StringRes
        public static final int fmt_date_short_year_month = 0x00003403;
        @StringRes
        public static final int fmt_date_short_year_month_day = 0x00003404;
        /**
         * The fmt_ block runs from 0x33f4 (fmt_chinese_date) to 0x3427 (fmt_weekday_timezone),
         * which is 0x3427 - 0x33f4 + 1 = 52 ids. Within it, fmt_date_time (0x3405) precedes
         * fmt_date_time_timezone (0x3406) and fmt_date_timezone (0x3407). The prefix rule puts
         * "time" before "time_timezone", and '_' (0x5F) sorts before 'z' (0x7A), which places
         * fmt_date_time_timezone ahead of fmt_date_timezone.
         */
        @StringRes
        public static final int fmt_date_time = 0x00003405;
        @StringRes
        public static final int fmt_date_time_timezone = 0x00003406;
        @StringRes
        public static final int fmt_date_timezone = 0x00003407;
        @StringRes
        public static final int fmt_date_year = 0x00003408;
        @StringRes
        public static final int fmt_time = 0x00003409;
        @StringRes
        public static final int fmt_time_12hour = 0x0000340a;
        @StringRes
        public static final int fmt_time_12hour_minute = 0x0000340b;
        @StringRes
        public static final int fmt_time_12hour_minute_pm = 0x0000340c;
        @StringRes
        public static final int fmt_time_12hour_minute_second = 0x0000340d;
        @StringRes
        public static final int fmt_time_12hour_minute_second_millis = 0x0000340e;
        @StringRes
        public static final int fmt_time_12hour_minute_second_millis_pm = 0x0000340f;
        @StringRes
        public static final int fmt_time_12hour_minute_second_pm = 0x00003410;
        @StringRes
        public static final int fmt_time_12hour_pm = 0x00003411;
        @StringRes
        public static final int fmt_time_24hour = 0x00003412;
        @StringRes
        public static final int fmt_time_24hour_minute = 0x00003413;
        @StringRes
        public static final int fmt_time_24hour_minute_second = 0x00003414;
        @StringRes
        public static final int fmt_time_24hour_minute_second_millis = 0x00003415;
        @StringRes
        public static final int fmt_time_millis = 0x00003416;
        @StringRes
        public static final int fmt_time_minute = 0x00003417;
        @StringRes
        public static final int fmt_time_minute_second = 0x00003418;
        @StringRes
        public static final int fmt_time_minute_second_millis = 0x00003419;
        @StringRes
        public static final int fmt_time_second = 0x0000341a;
        @StringRes
        public static final int fmt_time_second_millis = 0x0000341b;
        @StringRes
        public static final int fmt_time_timezone = 0x0000341c;
        @StringRes
        public static final int fmt_timezone = 0x0000341d;
        @StringRes
        public static final int fmt_weekday = 0x0000341e;
        @StringRes
        public static final int fmt_weekday_date = 0x0000341f;
        @StringRes
        public static final int fmt_weekday_date_time = 0x00003420;
        @StringRes
        public static final int fmt_weekday_date_time_timezone = 0x00003421;
        @StringRes
        public static final int fmt_weekday_date_timezone = 0x00003422;
        @StringRes
        public static final int fmt_weekday_long = 0x00003423;
        @StringRes
        public static final int fmt_weekday_short = 0x00003424;
        @StringRes
        public static final int fmt_weekday_time = 0x00003425;
        @StringRes
        public static final int fmt_weekday_time_timezone = 0x00003426;
        @StringRes
        public static final int fmt_weekday_timezone = 0x00003427;
        @StringRes
        public static final int folder_name = 0x00003428;
        @StringRes
        public static final int forget_pass = 0x00003429;
        @StringRes
        public static final int forward = 0x0000342a;
        @StringRes
        public static final int found_n_in_xml = 0x0000342b;
        /**
         * friday, friday_short and friday_shortest get 0x342c, 0x342d and 0x342e. Each shorter
         * name is a prefix of the next, so it sorts first. No other weekday name appears in this
         * class, so these three ids are not adjacent to any other day's id.
         */
        @StringRes
        public static final int friday = 0x0000342c;
        @StringRes
        public static final int friday_short = 0x0000342d;
        @StringRes
        public static final int friday_shortest = 0x0000342e;
        @StringRes
        public static final int friendly_reminder = 0x0000342f;
        @StringRes
        public static final int from = 0x00003430;
        @StringRes
        public static final int full_photo = 0x00003431;
        @StringRes
        public static final int fullscreen_video_hide_error = 0x00003432;
        @StringRes
        public static final int fullscreen_video_show_error = 0x00003433;
        @StringRes
        public static final int get_ad_listener = 0x00003434;
        @StringRes
        public static final int get_ad_sizes = 0x00003435;
        @StringRes
        public static final int get_allowed_sizes = 0x00003436;
        @StringRes
        public static final int get_auto_refresh = 0x00003437;
        @StringRes
        public static final int get_bg = 0x00003438;
        @StringRes
        public static final int get_carbon = 0x00003439;
        @StringRes
        public static final int get_code = 0x0000343a;
        @StringRes
        public static final int get_gender = 0x0000343b;
        @StringRes
        public static final int get_height = 0x0000343c;
        @StringRes
        public static final int get_invite_code = 0x0000343d;
        @StringRes
        public static final int get_max_height = 0x0000343e;
        @StringRes
        public static final int get_max_width = 0x0000343f;
        @StringRes
        public static final int get_off = 0x00003440;
        @StringRes
        public static final int get_off_tip = 0x00003441;
        @StringRes
        public static final int get_opens_native_browser = 0x00003442;
        @StringRes
        public static final int get_override_max_size = 0x00003443;
        @StringRes
        public static final int get_period = 0x00003444;
        @StringRes
        public static final int get_placement_id = 0x00003445;
        @StringRes
        public static final int get_reward_video_ad_listener = 0x00003446;
        @StringRes
        public static final int get_rewarded_video_ad_listener = 0x00003447;
        @StringRes
        public static final int get_should_resume = 0x00003448;
        @StringRes
        public static final int get_width = 0x00003449;
        @StringRes
        public static final int ghost_car = 0x0000344a;
        @StringRes
        public static final int ghost_car_input_tip = 0x0000344b;
        @StringRes
        public static final int ghost_car_station = 0x0000344c;
        @StringRes
        public static final int ghost_car_time = 0x0000344d;
        @StringRes
        public static final int ghost_car_tip = 0x0000344e;
        @StringRes
        public static final int go_setting = 0x0000344f;
        @StringRes
        public static final int gofamily = 0x00003450;
        @StringRes
        public static final int gowork = 0x00003451;
        @StringRes
        public static final int green_shop = 0x00003452;
        @StringRes
        public static final int guide_info = 0x00003453;
        @StringRes
        public static final int guide_title = 0x00003454;
        @StringRes
        public static final int handler_message_pass = 0x00003455;
        /**
         * The ten heavenly_stems ids fill 0x3456 (bing) to 0x345f (yi) with no gap, so 0x345f -
         * 0x3456 + 1 = 10. As with the earthly_branches block, the order is alphabetical by
         * suffix: jia sits at 0x345b, not at the start of the block. An index computed as
         * heavenly_stems_bing + n therefore walks the names in spelling order only.
         */
        @StringRes
        public static final int heavenly_stems_bing = 0x00003456;
        @StringRes
        public static final int heavenly_stems_ding = 0x00003457;
        @StringRes
        public static final int heavenly_stems_geng = 0x00003458;
        @StringRes
        public static final int heavenly_stems_gui = 0x00003459;
        @StringRes
        public static final int heavenly_stems_ji = 0x0000345a;
        @StringRes
        public static final int heavenly_stems_jia = 0x0000345b;
        @StringRes
        public static final int heavenly_stems_ren = 0x0000345c;
        @StringRes
        public static final int heavenly_stems_wu = 0x0000345d;
        @StringRes
        public static final int heavenly_stems_xin = 0x0000345e;
        @StringRes
        public static final int heavenly_stems_yi = 0x0000345f;
        @StringRes
        public static final int help = 0x00003460;
        @StringRes
        public static final int help_and_feedback = 0x00003461;
        /**
         * The hiad_ fields from here to the end of the class form one unbroken run, 0x3462 to
         * 0x34aa. A name sorting inside that prefix takes a slot within the run and shifts the
         * rest of it up. The fields before this line keep their values.
         */
        @StringRes
        public static final int hiad_ad_label = 0x00003462;
        @StringRes
        public static final int hiad_ad_label_new = 0x00003463;
        @StringRes
        public static final int hiad_app_allow_continue_btn = 0x00003464;
        @StringRes
        public static final int hiad_app_allow_continue_install = 0x00003465;
        @StringRes
        public static final int hiad_app_allow_dont_remind_again = 0x00003466;
        @StringRes
        public static final int hiad_app_allow_install_pure = 0x00003467;
        @StringRes
        public static final int hiad_app_allow_install_pure_t = 0x00003468;
        @StringRes
        public static final int hiad_app_allow_permi = 0x00003469;
        @StringRes
        public static final int hiad_app_allow_permi_t = 0x0000346a;
        @StringRes
        public static final int hiad_app_allow_pure_mode = 0x0000346b;
        @StringRes
        public static final int hiad_app_allow_pure_mode_t = 0x0000346c;
        @StringRes
        public static final int hiad_app_installed = 0x0000346d;
        @StringRes
        public static final int hiad_app_open_notification = 0x0000346e;
        @StringRes
        public static final int hiad_app_permission = 0x0000346f;
        @StringRes
        public static final int hiad_back_skip_tv = 0x00003470;
        @StringRes
        public static final int hiad_choices_ad_closed = 0x00003471;
        @StringRes
        public static final int hiad_choices_ad_no_interest = 0x00003472;
        @StringRes
        public static final int hiad_choices_hide = 0x00003473;
        @StringRes
        public static final int hiad_choices_whythisad = 0x00003474;
        @StringRes
        public static final int hiad_confirm_download_app = 0x00003475;
        @StringRes
        public static final int hiad_consume_data_to_play_video = 0x00003476;
        @StringRes
        public static final int hiad_consume_data_to_play_video_no_data_size = 0x00003477;
        @StringRes
        public static final int hiad_continue_download = 0x00003478;
        @StringRes
        public static final int hiad_continue_download_new = 0x00003479;
        @StringRes
        public static final int hiad_continue_to_play = 0x0000347a;
        @StringRes
        public static final int hiad_copy_link = 0x0000347b;
        @StringRes
        public static final int hiad_data_size_prompt = 0x0000347c;
        @StringRes
        public static final int hiad_default_app_name = 0x0000347d;
        @StringRes
        public static final int hiad_default_skip_text = 0x0000347e;
        @StringRes
        public static final int hiad_default_skip_text_time = 0x0000347f;
        @StringRes
        public static final int hiad_detail = 0x00003480;
        @StringRes
        public static final int hiad_detail_download_now = 0x00003481;
        @StringRes
        public static final int hiad_dialog_accept = 0x00003482;
        @StringRes
        public static final int hiad_dialog_allow = 0x00003483;
        @StringRes
        public static final int hiad_dialog_cancel = 0x00003484;
        @StringRes
        public static final int hiad_dialog_close = 0x00003485;
        @StringRes
        public static final int hiad_dialog_continue = 0x00003486;
        @StringRes
        public static final int hiad_dialog_dismiss = 0x00003487;
        @StringRes
        public static final int hiad_dialog_install_desc = 0x00003488;
        @StringRes
        public static final int hiad_dialog_install_source = 0x00003489;
        @StringRes
        public static final int hiad_dialog_ok = 0x0000348a;
        @StringRes
        public static final int hiad_dialog_open = 0x0000348b;
        @StringRes
        public static final int hiad_dialog_reject = 0x0000348c;
        @StringRes
        public static final int hiad_dialog_title = 0x0000348d;
        @StringRes
        public static final int hiad_dialog_title_tip = 0x0000348e;
        @StringRes
        public static final int hiad_download_app_via_mobile_data = 0x0000348f;
        @StringRes
        public static final int hiad_download_download = 0x00003490;
        @StringRes
        public static final int hiad_download_download_with_size = 0x00003491;
        @StringRes
        public static final int hiad_download_failed_toast_content = 0x00003492;
        @StringRes
        public static final int hiad_download_file_corrupted = 0x00003493;
        @StringRes
        public static final int hiad_download_file_not_exist = 0x00003494;
        @StringRes
        public static final int hiad_download_install = 0x00003495;
        @StringRes
        public static final int hiad_download_installing = 0x00003496;
        @StringRes
        public static final int hiad_download_no_space = 0x00003497;
        @StringRes
        public static final int hiad_download_open = 0x00003498;
        @StringRes
        public static final int hiad_download_resume = 0x00003499;
        @StringRes
        public static final int hiad_download_retry_toast_content = 0x0000349a;
        @StringRes
        public static final int hiad_download_use_mobile_network = 0x0000349b;
        /**
         * A _zh variant always sits directly after its base name, because the base is a prefix of
         * it. Here hiad_download_use_mobile_network is 0x349b and this field is 0x349c. The same
         * pattern appears with the non-wifi prompt pair at the end of the class.
         */
        @StringRes
        public static final int hiad_download_use_mobile_network_zh = 0x0000349c;
        @StringRes
        public static final int hiad_install_completed = 0x0000349d;
        @StringRes
        public static final int hiad_installed_description = 0x0000349e;
        @StringRes
        public static final int hiad_installed_optimize_description = 0x0000349f;
        @StringRes
        public static final int hiad_jump_desc = 0x000034a0;
        @StringRes
        public static final int hiad_landing_page_open_app = 0x000034a1;
        @StringRes
        public static final int hiad_link_already_copied = 0x000034a2;
        @StringRes
        public static final int hiad_loading_tips = 0x000034a3;
        @StringRes
        public static final int hiad_mobile_download_prompt = 0x000034a4;
        @StringRes
        public static final int hiad_net_error = 0x000034a5;
        @StringRes
        public static final int hiad_network_error = 0x000034a6;
        @StringRes
        public static final int hiad_network_no_available = 0x000034a7;
        @StringRes
        public static final int hiad_no_more_remind = 0x000034a8;
        @StringRes
        public static final int hiad_non_wifi_download_prompt = 0x000034a9;
        /**
         * This is the highest value in the class, 0x000034aa. Under the same consecutive scheme, a
         * name sorting after hiad_non_wifi_download_prompt_zh would come next, and no existing
         * value would change. That is the only kind of addition that leaves already compiled users
         * correct without a rebuild.
         */
        @StringRes
        public static final int hiad_non_wifi_download_prompt_zh = 0x000034aa;
    }
}
