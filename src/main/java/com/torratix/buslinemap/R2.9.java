package com.torratix.buslinemap;

import androidx.annotation.StringRes;

/**
 *
 * The application's R2 class, used to reference application
 * resources directly. Contains sub-classes that group resources
 * by type.
 *
 */
public final class R2 {

	/**
	 * String resource values.
	 * <p>
	 * Attribute Type: string
	 */
	public static final class string {

		/**
		 * Each entry is a static final int set to a literal, so it is a compile-time constant.
		 * That lets it appear in annotation arguments and switch case labels, where non-constant
		 * fields are not allowed. The value is also copied into every class that reads it when
		 * that class is compiled. If a value here changes, classes compiled against the old value
		 * keep the old number until they are recompiled.
		 */
		@StringRes
		public static final int control_close = 0x00003250;
		/**
		 * Values run in steps of one, in the same alphabetical order as the field names. For
		 * example, control_close is 0x3250 and control_open is 0x3251. Keep each value unique
		 * within this class. Two names with the same value would be indistinguishable in a switch,
		 * and a duplicate case label there will not compile.
		 */
		@StringRes
		public static final int control_open = 0x00003251;
		@StringRes
		public static final int control_talk_close = 0x00003252;
		@StringRes
		public static final int control_talk_open = 0x00003253;
		@StringRes
		public static final int conversion_pixel = 0x00003254;
		@StringRes
		public static final int conversion_pixel_delay = 0x00003255;
		@StringRes
		public static final int conversion_pixel_fail = 0x00003256;
		@StringRes
		public static final int conversion_pixel_success = 0x00003257;
		@StringRes
		public static final int copy = 0x00003258;
		@StringRes
		public static final int copy_toast_msg = 0x00003259;
		@StringRes
		public static final int create_calendar_event = 0x0000325a;
		/**
		 * The cube_ptr_ entries sit next to each other only because of alphabetical order. No code
		 * may step from one to another by adding to an id. Inserting a name between them shifts
		 * every later value by one.
		 */
		@StringRes
		public static final int cube_ptr_hours_ago = 0x0000325b;
		@StringRes
		public static final int cube_ptr_last_update = 0x0000325c;
		@StringRes
		public static final int cube_ptr_loadmore_up = 0x0000325d;
		@StringRes
		public static final int cube_ptr_minutes_ago = 0x0000325e;
		@StringRes
		public static final int cube_ptr_pull_down = 0x0000325f;
		@StringRes
		public static final int cube_ptr_pull_down_to_refresh = 0x00003260;
		@StringRes
		public static final int cube_ptr_refresh_complete = 0x00003261;
		@StringRes
		public static final int cube_ptr_refreshing = 0x00003262;
		@StringRes
		public static final int cube_ptr_release_to_loadmore = 0x00003263;
		@StringRes
		public static final int cube_ptr_release_to_refresh = 0x00003264;
		@StringRes
		public static final int cube_ptr_seconds_ago = 0x00003265;
		@StringRes
		public static final int custom_bus = 0x00003266;
		@StringRes
		public static final int date_picker_label_day = 0x00003267;
		@StringRes
		public static final int date_picker_label_month = 0x00003268;
		@StringRes
		public static final int date_picker_label_year = 0x00003269;
		@StringRes
		public static final int date_picker_lunar = 0x0000326a;
		@StringRes
		public static final int date_time_picker_dialog_title = 0x0000326b;
		@StringRes
		public static final int default_nickname = 0x0000326c;
		@StringRes
		public static final int defaults = 0x0000326d;
		@StringRes
		public static final int delete_route = 0x0000326e;
		@StringRes
		public static final int deny = 0x0000326f;
		@StringRes
		public static final int destroy_int = 0x00003270;
		@StringRes
		public static final int detail = 0x00003271;
		@StringRes
		public static final int dialog_cancel = 0x00003272;
		@StringRes
		public static final int dialog_default_title = 0x00003273;
		@StringRes
		public static final int dialog_ok = 0x00003274;
		@StringRes
		public static final int dialog_unauth_tip = 0x00003275;
		@StringRes
		public static final int disagree = 0x00003276;
		@StringRes
		public static final int disagree_again = 0x00003277;
		@StringRes
		public static final int dm_ads_check_btn_text = 0x00003278;
		@StringRes
		public static final int dm_ads_download_finish = 0x00003279;
		@StringRes
		public static final int dm_ads_download_finish_click_install = 0x0000327a;
		@StringRes
		public static final int do_more_task_getting_carbon = 0x0000327b;
		@StringRes
		public static final int double_click_exit = 0x0000327c;
		@StringRes
		public static final int down_time_tip = 0x0000327d;
		@StringRes
		public static final int download_continue_bt_txt = 0x0000327e;
		@StringRes
		public static final int download_delete_bt_txt = 0x0000327f;
		@StringRes
		public static final int download_install_bt_txt = 0x00003280;
		@StringRes
		public static final int download_pause_bt_txt = 0x00003281;
		@StringRes
		public static final int download_retry_bt_txt = 0x00003282;
		@StringRes
		public static final int download_status_complete_txt = 0x00003283;
		@StringRes
		public static final int download_status_downloading_txt = 0x00003284;
		@StringRes
		public static final int download_status_fail_txt = 0x00003285;
		@StringRes
		public static final int download_status_pause_txt = 0x00003286;
		@StringRes
		public static final int download_status_waiting_txt = 0x00003287;
		@StringRes
		public static final int download_toast_downloaded_txt = 0x00003288;
		@StringRes
		public static final int download_toast_downloading_txt = 0x00003289;
		@StringRes
		public static final int download_toast_fail_txt = 0x0000328a;
		@StringRes
		public static final int download_toast_in_mobile_txt = 0x0000328b;
		@StringRes
		public static final int download_toast_start_txt = 0x0000328c;
		@StringRes
		public static final int downloadingFinish = 0x0000328d;
		@StringRes
		public static final int downloadingTip = 0x0000328e;
		@StringRes
		public static final int dyAction_getClick = 0x0000328f;
		@StringRes
		public static final int dyAction_getLogicClick = 0x00003290;
		@StringRes
		public static final int dyAction_getLongClick = 0x00003291;
		@StringRes
		public static final int dyAction_getMove = 0x00003292;
		@StringRes
		public static final int dyAction_getWobble = 0x00003293;
		@StringRes
		public static final int dyEffect_getCountDown = 0x00003294;
		@StringRes
		public static final int dyEffect_getVisible = 0x00003295;
		@StringRes
		public static final int dyEffect_getVisibleParam = 0x00003296;
		@StringRes
		public static final int dyEffect_getWobble = 0x00003297;
		@StringRes
		public static final int dyStrategy_feedback = 0x00003298;
		@StringRes
		public static final int dyStrategy_getActivity = 0x00003299;
		@StringRes
		public static final int dyStrategy_getClose = 0x0000329a;
		@StringRes
		public static final int dyStrategy_getDeeplink = 0x0000329b;
		@StringRes
		public static final int dyStrategy_getDownload = 0x0000329c;
		@StringRes
		public static final int dyStrategy_notice = 0x0000329d;
		@StringRes
		public static final int dyStrategy_permissionInfo = 0x0000329e;
		@StringRes
		public static final int dyStrategy_privateAddress = 0x0000329f;
		@StringRes
		public static final int dynamic = 0x000032a0;
		@StringRes
		public static final int early_morning = 0x000032a1;
		/**
		 * The earthly_branches_ ids follow the alphabetical order of their suffixes, not any
		 * sequence the suffixes may form. Code that needs a fixed order for these names must list
		 * the fields explicitly. It must not compute an id as earthly_branches_chen plus an
		 * offset.
		 */
		@StringRes
		public static final int earthly_branches_chen = 0x000032a2;
		@StringRes
		public static final int earthly_branches_chou = 0x000032a3;
		@StringRes
		public static final int earthly_branches_hai = 0x000032a4;
		@StringRes
		public static final int earthly_branches_mao = 0x000032a5;
		@StringRes
		public static final int earthly_branches_shen = 0x000032a6;
		@StringRes
		public static final int earthly_branches_si = 0x000032a7;
		@StringRes
		public static final int earthly_branches_wei = 0x000032a8;
		@StringRes
		public static final int earthly_branches_wu = 0x000032a9;
		@StringRes
		public static final int earthly_branches_xu = 0x000032aa;
		@StringRes
		public static final int earthly_branches_yin = 0x000032ab;
		@StringRes
		public static final int earthly_branches_you = 0x000032ac;
		@StringRes
		public static final int earthly_branches_zi = 0x000032ad;
		@StringRes
		public static final int earthshaker = 0x000032ae;
		@StringRes
		public static final int editor = 0x000032af;
		@StringRes
		public static final int empty = 0x000032b0;
		@StringRes
		public static final int empty_nickname_tip = 0x000032b1;
		@StringRes
		public static final int empty_queue = 0x000032b2;
		@StringRes
		public static final int empty_sdcard = 0x000032b3;
		@StringRes
		public static final int eras_ad = 0x000032b4;
		@StringRes
		public static final int eras_bc = 0x000032b5;
		@StringRes
		public static final int error = 0x000032b6;
		@StringRes
		public static final int error_icon_content_description = 0x000032b7;
		@StringRes
		public static final int evening = 0x000032b8;
		@StringRes
		public static final int expand_button_title = 0x000032b9;
		@StringRes
		public static final int exposed_dropdown_menu_content_description = 0x000032ba;
		@StringRes
		public static final int fab_transformation_scrim_behavior = 0x000032bb;
		@StringRes
		public static final int fab_transformation_sheet_behavior = 0x000032bc;
		@StringRes
		public static final int failed_decode_pb = 0x000032bd;
		@StringRes
		public static final int failed_encode_pb = 0x000032be;
		@StringRes
		public static final int failed_video_load = 0x000032bf;
		@StringRes
		public static final int fallback_menu_item_copy_link = 0x000032c0;
		@StringRes
		public static final int fallback_menu_item_open_in_browser = 0x000032c1;
		@StringRes
		public static final int fallback_menu_item_share_link = 0x000032c2;
		@StringRes
		public static final int family = 0x000032c3;
		@StringRes
		public static final int faq_feedback = 0x000032c4;
		@StringRes
		public static final int fast = 0x000032c5;
		@StringRes
		public static final int favourit = 0x000032c6;
		@StringRes
		public static final int favouritDB = 0x000032c7;
		@StringRes
		public static final int favourited = 0x000032c8;
		@StringRes
		public static final int feedback = 0x000032c9;
		@StringRes
		public static final int feedbackDB = 0x000032ca;
		@StringRes
		public static final int feedback_me = 0x000032cb;
		@StringRes
		public static final int feedback_type = 0x000032cc;
		@StringRes
		public static final int fetch_url = 0x000032cd;
		@StringRes
		public static final int fetcher_start_auto = 0x000032ce;
		@StringRes
		public static final int fetcher_start_single = 0x000032cf;
		@StringRes
		public static final int finish = 0x000032d0;
		@StringRes
		public static final int finish_time = 0x000032d1;
		@StringRes
		public static final int fire_cb_requester_null = 0x000032d2;
		@StringRes
		public static final int fire_cb_result_null = 0x000032d3;
		@StringRes
		public static final int first = 0x000032d4;
		@StringRes
		public static final int first_opensdk_launch = 0x000032d5;
		/**
		 * The fmt_ entries are named format patterns in alphabetical order. Related names, such as
		 * fmt_date and fmt_date_day, get neighbouring values only because they sort together.
		 * Neighbouring values carry no relation between the patterns.
		 */
		@StringRes
		public static final int fmt_chinese_date = 0x000032d6;
		@StringRes
		public static final int fmt_date = 0x000032d7;
		@StringRes
		public static final int fmt_date_day = 0x000032d8;
		@StringRes
		public static final int fmt_date_long_month = 0x000032d9;
		@StringRes
		public static final int fmt_date_long_month_day = 0x000032da;
		@StringRes
		public static final int fmt_date_long_year_month = 0x000032db;
		@StringRes
		public static final int fmt_date_long_year_month_day = 0x000032dc;
		@StringRes
		public static final int fmt_date_numeric_day = 0x000032dd;
		@StringRes
		public static final int fmt_date_numeric_month = 0x000032de;
		@StringRes
		public static final int fmt_date_numeric_month_day = 0x000032df;
		@StringRes
		public static final int fmt_date_numeric_year = 0x000032e0;
		@StringRes
		public static final int fmt_date_numeric_year_month = 0x000032e1;
		@StringRes
		public static final int fmt_date_numeric_year_month_day = 0x000032e2;
		@StringRes
		public static final int fmt_date_short_month = 0x000032e3;
		@StringRes
		public static final int fmt_date_short_month_day = 0x000032e4;
		@StringRes
		public static final int fmt_date_short_year_month = 0x000032e5;
		@StringRes
		public static final int fmt_date_short_year_month_day = 0x000032e6;
		@StringRes
		public static final int fmt_date_time = 0x000032e7;
		@StringRes
		public static final int fmt_date_time_timezone = 0x000032e8;
		@StringRes
		public static final int fmt_date_timezone = 0x000032e9;
		@StringRes
		public static final int fmt_date_year = 0x000032ea;
		@StringRes
		public static final int fmt_time = 0x000032eb;
		@StringRes
		public static final int fmt_time_12hour = 0x000032ec;
		@StringRes
		public static final int fmt_time_12hour_minute = 0x000032ed;
		@StringRes
		public static final int fmt_time_12hour_minute_pm = 0x000032ee;
		@StringRes
		public static final int fmt_time_12hour_minute_second = 0x000032ef;
		@StringRes
		public static final int fmt_time_12hour_minute_second_millis = 0x000032f0;
		@StringRes
		public static final int fmt_time_12hour_minute_second_millis_pm = 0x000032f1;
		@StringRes
		public static final int fmt_time_12hour_minute_second_pm = 0x000032f2;
		@StringRes
		public static final int fmt_time_12hour_pm = 0x000032f3;
		@StringRes
		public static final int fmt_time_24hour = 0x000032f4;
		@StringRes
		public static final int fmt_time_24hour_minute = 0x000032f5;
		@StringRes
		public static final int fmt_time_24hour_minute_second = 0x000032f6;
		@StringRes
		public static final int fmt_time_24hour_minute_second_millis = 0x000032f7;
		@StringRes
		public static final int fmt_time_millis = 0x000032f8;
		@StringRes
		public static final int fmt_time_minute = 0x000032f9;
		@StringRes
		public static final int fmt_time_minute_second = 0x000032fa;
		@StringRes
		public static final int fmt_time_minute_second_millis = 0x000032fb;
		@StringRes
		public static final int fmt_time_second = 0x000032fc;
		@StringRes
		public static final int fmt_time_second_millis = 0x000032fd;
		@StringRes
		public static final int fmt_time_timezone = 0x000032fe;
		@StringRes
		public static final int fmt_timezone = 0x000032ff;
		@StringRes
		public static final int fmt_weekday = 0x00003300;
		@StringRes
		public static final int fmt_weekday_date = 0x00003301;
		@StringRes
		public static final int fmt_weekday_date_time = 0x00003302;
		@StringRes
		public static final int fmt_weekday_date_time_timezone = 0x00003303;
		@StringRes
		public static final int fmt_weekday_date_timezone = 0x00003304;
		@StringRes
		public static final int fmt_weekday_long = 0x00003305;
		@StringRes
		public static final int fmt_weekday_short = 0x00003306;
		@StringRes
		public static final int fmt_weekday_time = 0x00003307;
		@StringRes
		public static final int fmt_weekday_time_timezone = 0x00003308;
		@StringRes
		public static final int fmt_weekday_timezone = 0x00003309;
		@StringRes
		public static final int folder_name = 0x0000330a;
		@StringRes
		public static final int forget_pass = 0x0000330b;
		@StringRes
		public static final int forward = 0x0000330c;
		@StringRes
		public static final int found_n_in_xml = 0x0000330d;
		/**
		 * friday, friday_short and friday_shortest are three separate ids, 0x330e, 0x330f and
		 * 0x3310. A caller wanting the short or shortest form must name that field. Adding 1 or 2
		 * to friday relies on ordering that any new name sorting between them would break.
		 */
		@StringRes
		public static final int friday = 0x0000330e;
		@StringRes
		public static final int friday_short = 0x0000330f;
		@StringRes
		public static final int friday_shortest = 0x00003310;
		@StringRes
		public static final int friendly_reminder = 0x00003311;
		@StringRes
		public static final int from = 0x00003312;
		@StringRes
		public static final int full_photo = 0x00003313;
		@StringRes
		public static final int fullscreen_video_hide_error = 0x00003314;
		@StringRes
		public static final int fullscreen_video_show_error = 0x00003315;
		@StringRes
		public static final int get_ad_listener = 0x00003316;
		@StringRes
		public static final int get_ad_sizes = 0x00003317;
		@StringRes
		public static final int get_allowed_sizes = 0x00003318;
		@StringRes
		public static final int get_auto_refresh = 0x00003319;
		@StringRes
		public static final int get_bg = 0x0000331a;
		@StringRes
		public static final int get_carbon = 0x0000331b;
		@StringRes
		public static final int get_code = 0x0000331c;
		@StringRes
		public static final int get_gender = 0x0000331d;
		@StringRes
		public static final int get_height = 0x0000331e;
		@StringRes
		public static final int get_invite_code = 0x0000331f;
		@StringRes
		public static final int get_max_height = 0x00003320;
		@StringRes
		public static final int get_max_width = 0x00003321;
		@StringRes
		public static final int get_off = 0x00003322;
		@StringRes
		public static final int get_off_tip = 0x00003323;
		@StringRes
		public static final int get_opens_native_browser = 0x00003324;
		@StringRes
		public static final int get_override_max_size = 0x00003325;
		@StringRes
		public static final int get_period = 0x00003326;
		@StringRes
		public static final int get_placement_id = 0x00003327;
		@StringRes
		public static final int get_reward_video_ad_listener = 0x00003328;
		@StringRes
		public static final int get_rewarded_video_ad_listener = 0x00003329;
		@StringRes
		public static final int get_should_resume = 0x0000332a;
		@StringRes
		public static final int get_width = 0x0000332b;
		@StringRes
		public static final int ghost_car = 0x0000332c;
		@StringRes
		public static final int ghost_car_input_tip = 0x0000332d;
		@StringRes
		public static final int ghost_car_station = 0x0000332e;
		@StringRes
		public static final int ghost_car_time = 0x0000332f;
		@StringRes
		public static final int ghost_car_tip = 0x00003330;
		@StringRes
		public static final int go_setting = 0x00003331;
		@StringRes
		public static final int gofamily = 0x00003332;
		@StringRes
		public static final int gowork = 0x00003333;
		@StringRes
		public static final int green_shop = 0x00003334;
		@StringRes
		public static final int guide_info = 0x00003335;
		@StringRes
		public static final int guide_title = 0x00003336;
		@StringRes
		public static final int handler_message_pass = 0x00003337;
		/**
		 * As with the earthly_branches_ group, the heavenly_stems_ ids follow alphabetical suffix
		 * order, from bing at 0x3338 to yi at 0x3341. Any fixed sequence among them must be
		 * written out field by field, not derived from the values.
		 */
		@StringRes
		public static final int heavenly_stems_bing = 0x00003338;
		@StringRes
		public static final int heavenly_stems_ding = 0x00003339;
		@StringRes
		public static final int heavenly_stems_geng = 0x0000333a;
		@StringRes
		public static final int heavenly_stems_gui = 0x0000333b;
		@StringRes
		public static final int heavenly_stems_ji = 0x0000333c;
		@StringRes
		public static final int heavenly_stems_jia = 0x0000333d;
		@StringRes
		public static final int heavenly_stems_ren = 0x0000333e;
		@StringRes
		public static final int heavenly_stems_wu = 0x0000333f;
		@StringRes
		public static final int heavenly_stems_xin = 0x00003340;
		@StringRes
		public static final int heavenly_stems_yi = 0x00003341;
		@StringRes
		public static final int help = 0x00003342;
		@StringRes
		public static final int help_and_feedback = 0x00003343;
		/**
		 * The hiad_ entries are the largest block with one prefix, running from 0x3344 to 0x339f,
		 * which is 92 ids. Several names differ only by a suffix such as _new, _t or _zh. Each of
		 * these is its own id with its own text, and a caller picks one by naming it.
		 */
		@StringRes
		public static final int hiad_ad_label = 0x00003344;
		@StringRes
		public static final int hiad_ad_label_new = 0x00003345;
		@StringRes
		public static final int hiad_app_allow_continue_btn = 0x00003346;
		@StringRes
		public static final int hiad_app_allow_continue_install = 0x00003347;
		@StringRes
		public static final int hiad_app_allow_dont_remind_again = 0x00003348;
		@StringRes
		public static final int hiad_app_allow_install_pure = 0x00003349;
		@StringRes
		public static final int hiad_app_allow_install_pure_t = 0x0000334a;
		@StringRes
		public static final int hiad_app_allow_permi = 0x0000334b;
		@StringRes
		public static final int hiad_app_allow_permi_t = 0x0000334c;
		@StringRes
		public static final int hiad_app_allow_pure_mode = 0x0000334d;
		@StringRes
		public static final int hiad_app_allow_pure_mode_t = 0x0000334e;
		@StringRes
		public static final int hiad_app_installed = 0x0000334f;
		@StringRes
		public static final int hiad_app_open_notification = 0x00003350;
		@StringRes
		public static final int hiad_app_permission = 0x00003351;
		@StringRes
		public static final int hiad_back_skip_tv = 0x00003352;
		@StringRes
		public static final int hiad_choices_ad_closed = 0x00003353;
		@StringRes
		public static final int hiad_choices_ad_no_interest = 0x00003354;
		@StringRes
		public static final int hiad_choices_hide = 0x00003355;
		@StringRes
		public static final int hiad_choices_whythisad = 0x00003356;
		@StringRes
		public static final int hiad_confirm_download_app = 0x00003357;
		@StringRes
		public static final int hiad_consume_data_to_play_video = 0x00003358;
		@StringRes
		public static final int hiad_consume_data_to_play_video_no_data_size = 0x00003359;
		@StringRes
		public static final int hiad_continue_download = 0x0000335a;
		@StringRes
		public static final int hiad_continue_download_new = 0x0000335b;
		@StringRes
		public static final int hiad_continue_to_play = 0x0000335c;
		@StringRes
		public static final int hiad_copy_link = 0x0000335d;
		@StringRes
		public static final int hiad_data_size_prompt = 0x0000335e;
		@StringRes
		public static final int hiad_default_app_name = 0x0000335f;
		@StringRes
		public static final int hiad_default_skip_text = 0x00003360;
		@StringRes
		public static final int hiad_default_skip_text_time = 0x00003361;
		@StringRes
		public static final int hiad_detail = 0x00003362;
		@StringRes
		public static final int hiad_detail_download_now = 0x00003363;
		@StringRes
		public static final int hiad_dialog_accept = 0x00003364;
		@StringRes
		public static final int hiad_dialog_allow = 0x00003365;
		@StringRes
		public static final int hiad_dialog_cancel = 0x00003366;
		@StringRes
		public static final int hiad_dialog_close = 0x00003367;
		@StringRes
		public static final int hiad_dialog_continue = 0x00003368;
		@StringRes
		public static final int hiad_dialog_dismiss = 0x00003369;
		@StringRes
		public static final int hiad_dialog_install_desc = 0x0000336a;
		@StringRes
		public static final int hiad_dialog_install_source = 0x0000336b;
		@StringRes
		public static final int hiad_dialog_ok = 0x0000336c;
		@StringRes
		public static final int hiad_dialog_open = 0x0000336d;
		@StringRes
		public static final int hiad_dialog_reject = 0x0000336e;
		@StringRes
		public static final int hiad_dialog_title = 0x0000336f;
		@StringRes
		public static final int hiad_dialog_title_tip = 0x00003370;
		@StringRes
		public static final int hiad_download_app_via_mobile_data = 0x00003371;
		@StringRes
		public static final int hiad_download_download = 0x00003372;
		@StringRes
		public static final int hiad_download_download_with_size = 0x00003373;
		@StringRes
		public static final int hiad_download_failed_toast_content = 0x00003374;
		@StringRes
		public static final int hiad_download_file_corrupted = 0x00003375;
		@StringRes
		public static final int hiad_download_file_not_exist = 0x00003376;
		@StringRes
		public static final int hiad_download_install = 0x00003377;
		@StringRes
		public static final int hiad_download_installing = 0x00003378;
		@StringRes
		public static final int hiad_download_no_space = 0x00003379;
		@StringRes
		public static final int hiad_download_open = 0x0000337a;
		@StringRes
		public static final int hiad_download_resume = 0x0000337b;
		@StringRes
		public static final int hiad_download_retry_toast_content = 0x0000337c;
		@StringRes
		public static final int hiad_download_use_mobile_network = 0x0000337d;
		@StringRes
		public static final int hiad_download_use_mobile_network_zh = 0x0000337e;
		@StringRes
		public static final int hiad_install_completed = 0x0000337f;
		@StringRes
		public static final int hiad_installed_description = 0x00003380;
		@StringRes
		public static final int hiad_installed_optimize_description = 0x00003381;
		@StringRes
		public static final int hiad_jump_desc = 0x00003382;
		@StringRes
		public static final int hiad_landing_page_open_app = 0x00003383;
		@StringRes
		public static final int hiad_link_already_copied = 0x00003384;
		@StringRes
		public static final int hiad_loading_tips = 0x00003385;
		@StringRes
		public static final int hiad_mobile_download_prompt = 0x00003386;
		@StringRes
		public static final int hiad_net_error = 0x00003387;
		@StringRes
		public static final int hiad_network_error = 0x00003388;
		@StringRes
		public static final int hiad_network_no_available = 0x00003389;
		@StringRes
		public static final int hiad_no_more_remind = 0x0000338a;
		@StringRes
		public static final int hiad_non_wifi_download_prompt = 0x0000338b;
		@StringRes
		public static final int hiad_non_wifi_download_prompt_zh = 0x0000338c;
		@StringRes
		public static final int hiad_open_in_browser = 0x0000338d;
		@StringRes
		public static final int hiad_page_load_failed = 0x0000338e;
		@StringRes
		public static final int hiad_permission_dialog_title = 0x0000338f;
		@StringRes
		public static final int hiad_preorder_download = 0x00003390;
		@StringRes
		public static final int hiad_prepare_download = 0x00003391;
		@StringRes
		public static final int hiad_prepare_download_title = 0x00003392;
		@StringRes
		public static final int hiad_prepare_download_zh = 0x00003393;
		@StringRes
		public static final int hiad_privacy_policy = 0x00003394;
		@StringRes
		public static final int hiad_refresh = 0x00003395;
		@StringRes
		public static final int hiad_reminder_app_over_size = 0x00003396;
		@StringRes
		public static final int hiad_reward_close_dialog_close = 0x00003397;
		@StringRes
		public static final int hiad_reward_close_dialog_continue = 0x00003398;
		@StringRes
		public static final int hiad_reward_close_dialog_message = 0x00003399;
		@StringRes
		public static final int hiad_splash_pro_desc = 0x0000339a;
		@StringRes
		public static final int hiad_swipe_screen = 0x0000339b;
		@StringRes
		public static final int hiad_twist_screen = 0x0000339c;
		@StringRes
		public static final int hiad_whether_download = 0x0000339d;
		@StringRes
		public static final int hiad_wifi_loaded_already = 0x0000339e;
		@StringRes
		public static final int hiad_wifi_loaded_already_zh = 0x0000339f;
		@StringRes
		public static final int hidden = 0x000033a0;
		@StringRes
		public static final int hide_bottom_view_on_scroll_behavior = 0x000033a1;
		/**
		 * hint_auth and hint_unauth are adjacent by sort order alone, at 0x33a2 and 0x33a3. Their
		 * meanings are set by the field names and the text they refer to, never by value.
		 */
		@StringRes
		public static final int hint_auth = 0x000033a2;
		@StringRes
		public static final int hint_unauth = 0x000033a3;
		@StringRes
		public static final int historyDB = 0x000033a4;
		@StringRes
		public static final int history_clear = 0x000033a5;
		@StringRes
		public static final int history_title = 0x000033a6;
		@StringRes
		public static final int hms_abort = 0x000033a7;
		@StringRes
		public static final int hms_abort_message = 0x000033a8;
		@StringRes
		public static final int hms_base_google = 0x000033a9;
		/**
		 * This is the last entry. The class covers 0x3250 (12880) through 0x33aa (13226) with no
		 * gaps, which is 347 ids in all. A new name that sorts before this one pushes this value
		 * to 0x33ab or beyond. Any class that read the old value must then be recompiled.
		 */
		@StringRes
		public static final int hms_base_vmall = 0x000033aa;
	}

}
