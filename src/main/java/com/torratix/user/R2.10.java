package com.torratix.user;
import androidx.annotation.StringRes;

/**
 * Holds string resource identifiers as plain int constants. Each is static final and set from a
 * constant expression, so it is a compile-time constant. It can therefore appear where Java
 * demands one, such as annotation values and switch case labels. The cost is that javac copies
 * each value into every class that reads it, so a changed number only reaches callers that are
 * recompiled.
 */
public final class R2 {

  /**
   * Entries are sorted by name in plain character order, and each value is one more than the line
   * before, with no gaps or repeats. Nothing reads these fields by position, so the order only
   * matters to someone extending the list. Inserting a name at its sorted place while keeping the
   * run unbroken renumbers every entry after it. Any class still compiled against the old numbers
   * will then resolve the wrong string, with no error at compile time.
   */
  public static final class string {
    /**
     * First value of the run. The block covers 0x3600 through 0x3755, which is 0x156 or 342
     * consecutive identifiers. A new entry that breaks that range must not collide with a value
     * already used elsewhere.
     */
    @StringRes public static final int mbridge_download_notify_ins = 0x3600;
    @StringRes public static final int mbridge_download_notify_ins_progress_des = 0x3601;
    @StringRes public static final int mbridge_download_notify_network_error = 0x3602;
    @StringRes public static final int mbridge_download_notify_open = 0x3603;
    @StringRes public static final int mbridge_download_notify_open_progress_des = 0x3604;
    @StringRes public static final int mbridge_download_notify_pause = 0x3605;
    @StringRes public static final int mbridge_download_notify_prefix_download = 0x3606;
    @StringRes public static final int mbridge_download_notify_prefix_pause = 0x3607;
    @StringRes public static final int mbridge_download_notify_start_download = 0x3608;
    @StringRes public static final int mbridge_download_notify_update_finish_to_install = 0x3609;
    @StringRes public static final int mbridge_download_notify_update_package = 0x360a;
    @StringRes public static final int mbridge_reward_heat_count_unit = 0x360b;
    @StringRes public static final int mbridge_reward_viewed_text_str = 0x360c;
    @StringRes public static final int mbridge_splash_count_time_can_skip = 0x360d;
    @StringRes public static final int mbridge_splash_count_time_can_skip_not = 0x360e;
    @StringRes public static final int mbridge_splash_count_time_can_skip_s = 0x360f;
    @StringRes public static final int mediated_no_ads = 0x3610;
    @StringRes public static final int mediated_request = 0x3611;
    @StringRes public static final int mediated_request_error = 0x3612;
    @StringRes public static final int mediated_request_exception = 0x3613;
    @StringRes public static final int mediated_request_null_activity = 0x3614;
    @StringRes public static final int mediated_view_null = 0x3615;
    @StringRes public static final int mediation_adding_invalid = 0x3616;
    @StringRes public static final int mediation_finish = 0x3617;
    @StringRes public static final int mediation_instantiation_failure = 0x3618;
    @StringRes public static final int mediation_timeout = 0x3619;
    @StringRes public static final int message_center = 0x361a;
    @StringRes public static final int metro_car = 0x361b;
    @StringRes public static final int metro_car_input_tip = 0x361c;
    @StringRes public static final int metro_car_station = 0x361d;
    @StringRes public static final int metro_car_tip = 0x361e;
    @StringRes public static final int midnight = 0x361f;
    @StringRes public static final int mimo_reward_video_press_back_msg = 0x3620;
    @StringRes public static final int miss_car = 0x3621;
    @StringRes public static final int miss_car_input_tip = 0x3622;
    @StringRes public static final int miss_car_station = 0x3623;
    @StringRes public static final int miss_car_time = 0x3624;
    @StringRes public static final int miss_car_tip = 0x3625;
    @StringRes public static final int miuix_appcompat_action_mode_deselect_all = 0x3626;
    @StringRes public static final int miuix_appcompat_action_mode_select_all = 0x3627;
    @StringRes public static final int miuix_appcompat_action_mode_title_empty = 0x3628;
    @StringRes public static final int miuix_appcompat_actionbar_immersion_button_more_description = 0x3629;
    @StringRes public static final int miuix_appcompat_cancel_description = 0x362a;
    @StringRes public static final int miuix_appcompat_confirm_description = 0x362b;
    @StringRes public static final int miuix_appcompat_delete_description = 0x362c;
    @StringRes public static final int miuix_appcompat_deselect_all = 0x362d;
    @StringRes public static final int miuix_appcompat_deselect_all_description = 0x362e;
    @StringRes public static final int miuix_appcompat_search_action_mode_cancel = 0x362f;
    @StringRes public static final int miuix_appcompat_search_input_description = 0x3630;
    @StringRes public static final int miuix_appcompat_select_all = 0x3631;
    @StringRes public static final int miuix_appcompat_select_all_description = 0x3632;
    @StringRes public static final int miuix_appcompat_select_item = 0x3633;
    @StringRes public static final int miuix_sbl_tracking_progress_labe_pull_to_refresh = 0x3634;
    @StringRes public static final int miuix_sbl_tracking_progress_labe_refreshed = 0x3635;
    @StringRes public static final int miuix_sbl_tracking_progress_labe_refreshing = 0x3636;
    @StringRes public static final int miuix_sbl_tracking_progress_labe_release_to_refresh = 0x3637;
    @StringRes public static final int miuix_sbl_tracking_progress_labe_up_nodata = 0x3638;
    @StringRes public static final int miuix_sbl_tracking_progress_labe_up_none = 0x3639;
    @StringRes public static final int miuix_sbl_tracking_progress_labe_up_refresh = 0x363a;
    @StringRes public static final int miuix_sbl_tracking_progress_labe_up_refresh_fail = 0x363b;
    /**
     * Weekday names come as a triple of full, _short and _shortest forms with adjacent values.
     * Code that picks a form by offset from the full name relies on that adjacency: monday + 1 is
     * monday_short (0x363d) and monday + 2 is monday_shortest (0x363e).
     */
    @StringRes public static final int monday = 0x363c;
    @StringRes public static final int monday_short = 0x363d;
    @StringRes public static final int monday_shortest = 0x363e;
    /**
     * The bare month entry sorts ahead of every month_ name, so it is not part of the per-month
     * triples that follow.
     */
    @StringRes public static final int month = 0x363f;
    /**
     * Months follow name order, not calendar order, so a month number cannot be turned into an
     * identifier by arithmetic. For example, month_april is 0x3640 and month_january is 0x364c,
     * twelve apart with january later. Within one month the full, _short and _shortest forms are
     * still consecutive. Month-to-identifier lookups need an explicit table.
     */
    @StringRes public static final int month_april = 0x3640;
    @StringRes public static final int month_april_short = 0x3641;
    @StringRes public static final int month_april_shortest = 0x3642;
    @StringRes public static final int month_august = 0x3643;
    @StringRes public static final int month_august_short = 0x3644;
    @StringRes public static final int month_august_shortest = 0x3645;
    @StringRes public static final int month_december = 0x3646;
    @StringRes public static final int month_december_short = 0x3647;
    @StringRes public static final int month_december_shortest = 0x3648;
    @StringRes public static final int month_february = 0x3649;
    @StringRes public static final int month_february_short = 0x364a;
    @StringRes public static final int month_february_shortest = 0x364b;
    @StringRes public static final int month_january = 0x364c;
    @StringRes public static final int month_january_short = 0x364d;
    @StringRes public static final int month_january_shortest = 0x364e;
    @StringRes public static final int month_july = 0x364f;
    @StringRes public static final int month_july_short = 0x3650;
    @StringRes public static final int month_july_shortest = 0x3651;
    @StringRes public static final int month_june = 0x3652;
    @StringRes public static final int month_june_short = 0x3653;
    @StringRes public static final int month_june_shortest = 0x3654;
    @StringRes public static final int month_march = 0x3655;
    @StringRes public static final int month_march_short = 0x3656;
    @StringRes public static final int month_march_shortest = 0x3657;
    @StringRes public static final int month_may = 0x3658;
    @StringRes public static final int month_may_short = 0x3659;
    @StringRes public static final int month_may_shortest = 0x365a;
    @StringRes public static final int month_november = 0x365b;
    @StringRes public static final int month_november_short = 0x365c;
    @StringRes public static final int month_november_shortest = 0x365d;
    @StringRes public static final int month_october = 0x365e;
    @StringRes public static final int month_october_short = 0x365f;
    @StringRes public static final int month_october_shortest = 0x3660;
    @StringRes public static final int month_september = 0x3661;
    @StringRes public static final int month_september_short = 0x3662;
    @StringRes public static final int month_september_shortest = 0x3663;
    @StringRes public static final int moot_restart = 0x3664;
    @StringRes public static final int more = 0x3665;
    @StringRes public static final int morning = 0x3666;
    @StringRes public static final int most_carbon = 0x3667;
    @StringRes public static final int ms_app_name = 0x3668;
    @StringRes public static final int ms_notification_title = 0x3669;
    @StringRes public static final int ms_notification_title_more = 0x366a;
    @StringRes public static final int ms_notification_title_more_wait = 0x366b;
    @StringRes public static final int ms_notification_title_wait = 0x366c;
    @StringRes public static final int ms_splash_btn_str = 0x366d;
    @StringRes public static final int ms_splash_download_desc = 0x366e;
    @StringRes public static final int msg_allow_push = 0x366f;
    @StringRes public static final int msg_amount_limit = 0x3670;
    @StringRes public static final int msg_more_news = 0x3671;
    @StringRes public static final int msg_no_camera = 0x3672;
    @StringRes public static final int msg_open_push = 0x3673;
    @StringRes public static final int mtrl_badge_numberless_content_description = 0x3674;
    @StringRes public static final int mtrl_chip_close_icon_content_description = 0x3675;
    @StringRes public static final int mtrl_exceed_max_badge_number_content_description = 0x3676;
    @StringRes public static final int mtrl_exceed_max_badge_number_suffix = 0x3677;
    @StringRes public static final int mtrl_picker_a11y_next_month = 0x3678;
    @StringRes public static final int mtrl_picker_a11y_prev_month = 0x3679;
    @StringRes public static final int mtrl_picker_announce_current_selection = 0x367a;
    @StringRes public static final int mtrl_picker_cancel = 0x367b;
    @StringRes public static final int mtrl_picker_confirm = 0x367c;
    @StringRes public static final int mtrl_picker_date_header_selected = 0x367d;
    @StringRes public static final int mtrl_picker_date_header_title = 0x367e;
    @StringRes public static final int mtrl_picker_date_header_unselected = 0x367f;
    @StringRes public static final int mtrl_picker_day_of_week_column_header = 0x3680;
    @StringRes public static final int mtrl_picker_invalid_format = 0x3681;
    @StringRes public static final int mtrl_picker_invalid_format_example = 0x3682;
    @StringRes public static final int mtrl_picker_invalid_format_use = 0x3683;
    @StringRes public static final int mtrl_picker_invalid_range = 0x3684;
    @StringRes public static final int mtrl_picker_navigate_to_year_description = 0x3685;
    @StringRes public static final int mtrl_picker_out_of_range = 0x3686;
    @StringRes public static final int mtrl_picker_range_header_only_end_selected = 0x3687;
    @StringRes public static final int mtrl_picker_range_header_only_start_selected = 0x3688;
    @StringRes public static final int mtrl_picker_range_header_selected = 0x3689;
    @StringRes public static final int mtrl_picker_range_header_title = 0x368a;
    @StringRes public static final int mtrl_picker_range_header_unselected = 0x368b;
    @StringRes public static final int mtrl_picker_save = 0x368c;
    @StringRes public static final int mtrl_picker_text_input_date_hint = 0x368d;
    @StringRes public static final int mtrl_picker_text_input_date_range_end_hint = 0x368e;
    @StringRes public static final int mtrl_picker_text_input_date_range_start_hint = 0x368f;
    @StringRes public static final int mtrl_picker_text_input_day_abbr = 0x3690;
    @StringRes public static final int mtrl_picker_text_input_month_abbr = 0x3691;
    @StringRes public static final int mtrl_picker_text_input_year_abbr = 0x3692;
    @StringRes public static final int mtrl_picker_toggle_to_calendar_input_mode = 0x3693;
    @StringRes public static final int mtrl_picker_toggle_to_day_selection = 0x3694;
    @StringRes public static final int mtrl_picker_toggle_to_text_input_mode = 0x3695;
    @StringRes public static final int mtrl_picker_toggle_to_year_selection = 0x3696;
    @StringRes public static final int my_feedback = 0x3697;
    @StringRes public static final int myposition = 0x3698;
    @StringRes public static final int native_app_name = 0x3699;
    @StringRes public static final int native_tag = 0x369a;
    @StringRes public static final int net_error = 0x369b;
    @StringRes public static final int new_ad_since = 0x369c;
    @StringRes public static final int new_adview = 0x369d;
    @StringRes public static final int next_step = 0x369e;
    @StringRes public static final int nickname = 0x369f;
    @StringRes public static final int night = 0x36a0;
    /**
     * Sorting is case-sensitive and by character code. Capital letters come before the underscore,
     * so noAiPay (0x36a2) and noBus (0x36a3) sit between no and no_connectivity (0x36a4). A
     * case-insensitive sort would place them elsewhere and shift these values.
     */
    @StringRes public static final int no = 0x36a1;
    @StringRes public static final int noAiPay = 0x36a2;
    @StringRes public static final int noBus = 0x36a3;
    @StringRes public static final int no_connectivity = 0x36a4;
    @StringRes public static final int no_identification = 0x36a5;
    @StringRes public static final int no_line_stop = 0x36a6;
    @StringRes public static final int no_location = 0x36a7;
    @StringRes public static final int no_message = 0x36a8;
    @StringRes public static final int no_order_bus_tip = 0x36a9;
    @StringRes public static final int no_pay_tip = 0x36aa;
    @StringRes public static final int no_record = 0x36ab;
    @StringRes public static final int no_response = 0x36ac;
    @StringRes public static final int no_set_debus_tip = 0x36ad;
    @StringRes public static final int no_setting = 0x36ae;
    @StringRes public static final int no_size_info = 0x36af;
    @StringRes public static final int no_transfer_tip = 0x36b0;
    @StringRes public static final int no_user_interaction = 0x36b1;
    @StringRes public static final int nonet_tip = 0x36b2;
    @StringRes public static final int nonet_tip_des = 0x36b3;
    @StringRes public static final int nong_li = 0x36b4;
    @StringRes public static final int noon = 0x36b5;
    @StringRes public static final int not_first_opensdk_launch = 0x36b6;
    @StringRes public static final int not_set = 0x36b7;
    @StringRes public static final int notification = 0x36b8;
    /**
     * For the same reason, nowNoBus and nowNoRuntime follow notification rather than the no_
     * group: 'w' comes after 't' and after '_'.
     */
    @StringRes public static final int nowNoBus = 0x36b9;
    @StringRes public static final int nowNoRuntime = 0x36ba;
    @StringRes public static final int number_format = 0x36bb;
    @StringRes public static final int octopus_cancel = 0x36bc;
    @StringRes public static final int octopus_confirm = 0x36bd;
    @StringRes public static final int octopus_feedback = 0x36be;
    @StringRes public static final int octopus_skip_ad = 0x36bf;
    @StringRes public static final int offline_notification_text = 0x36c0;
    @StringRes public static final int offline_notification_title = 0x36c1;
    @StringRes public static final int offline_opt_in_confirm = 0x36c2;
    @StringRes public static final int offline_opt_in_confirmation = 0x36c3;
    @StringRes public static final int offline_opt_in_decline = 0x36c4;
    @StringRes public static final int offline_opt_in_message = 0x36c5;
    @StringRes public static final int offline_opt_in_title = 0x36c6;
    @StringRes public static final int ogre_magi = 0x36c7;
    @StringRes public static final int ok = 0x36c8;
    @StringRes public static final int open_browser = 0x36c9;
    @StringRes public static final int open_camera_fail = 0x36ca;
    @StringRes public static final int opening_app_store = 0x36cb;
    @StringRes public static final int opening_inapp = 0x36cc;
    @StringRes public static final int opening_native = 0x36cd;
    @StringRes public static final int opening_native_current = 0x36ce;
    @StringRes public static final int opening_url = 0x36cf;
    @StringRes public static final int opening_url_failed = 0x36d0;
    @StringRes public static final int order_bus_same_poi = 0x36d1;
    @StringRes public static final int order_bus_same_time = 0x36d2;
    @StringRes public static final int order_bus_sucess_title = 0x36d3;
    @StringRes public static final int password = 0x36d4;
    @StringRes public static final int password_toggle_content_description = 0x36d5;
    @StringRes public static final int path_password_eye = 0x36d6;
    @StringRes public static final int path_password_eye_mask_strike_through = 0x36d7;
    @StringRes public static final int path_password_eye_mask_visible = 0x36d8;
    @StringRes public static final int path_password_strike_through = 0x36d9;
    @StringRes public static final int pay = 0x36da;
    @StringRes public static final int pay_bus_code_cancel = 0x36db;
    @StringRes public static final int pay_bus_code_change = 0x36dc;
    @StringRes public static final int pay_bus_code_insufficient_funds_err = 0x36dd;
    @StringRes public static final int pay_bus_code_no_money = 0x36de;
    @StringRes public static final int pay_bus_code_no_money_button = 0x36df;
    @StringRes public static final int pay_bus_code_not_auth = 0x36e0;
    @StringRes public static final int pay_bus_code_ok = 0x36e1;
    @StringRes public static final int pay_bus_code_refund_card_err = 0x36e2;
    @StringRes public static final int pay_bus_code_right_tip = 0x36e3;
    @StringRes public static final int pay_bus_code_title = 0x36e4;
    @StringRes public static final int pay_result_callback_msg = 0x36e5;
    @StringRes public static final int payment_authorize_info = 0x36e6;
    @StringRes public static final int payment_bus_card = 0x36e7;
    @StringRes public static final int payment_bus_unauth = 0x36e8;
    @StringRes public static final int payment_bus_unauth_fail = 0x36e9;
    @StringRes public static final int payment_bus_unauth_success = 0x36ea;
    @StringRes public static final int payment_collar_card_info = 0x36eb;
    @StringRes public static final int payment_pop_common_problem = 0x36ec;
    @StringRes public static final int payment_pop_relieve = 0x36ed;
    @StringRes public static final int payment_qr_code_abnormal_err = 0x36ee;
    @StringRes public static final int payment_qr_code_bottom_info = 0x36ef;
    @StringRes public static final int payment_qr_code_err = 0x36f0;
    @StringRes public static final int payment_qr_code_new_bottom_info = 0x36f1;
    @StringRes public static final int payment_qr_code_top_info = 0x36f2;
    @StringRes public static final int payment_refresh = 0x36f3;
    @StringRes public static final int payment_title = 0x36f4;
    @StringRes public static final int payment_unauthorized = 0x36f5;
    @StringRes public static final int payment_unclaimed_card = 0x36f6;
    @StringRes public static final int periphery_title = 0x36f7;
    @StringRes public static final int permissions_internet = 0x36f8;
    @StringRes public static final int permissions_missing_location = 0x36f9;
    @StringRes public static final int permissions_missing_network_state = 0x36fa;
    @StringRes public static final int personal = 0x36fb;
    @StringRes public static final int phone = 0x36fc;
    @StringRes public static final int phoneAndCode = 0x36fd;
    @StringRes public static final int phoneVerify = 0x36fe;
    @StringRes public static final int photo = 0x36ff;
    /**
     * The run carries straight from 0x36ff into 0x3700 here. The numbering is one unbroken
     * sequence, so nothing about a group of names starting on this value should be read as
     * meaningful.
     */
    @StringRes public static final int pickerview_cancel = 0x3700;
    @StringRes public static final int pickerview_day = 0x3701;
    @StringRes public static final int pickerview_hours = 0x3702;
    @StringRes public static final int pickerview_minutes = 0x3703;
    @StringRes public static final int pickerview_month = 0x3704;
    @StringRes public static final int pickerview_seconds = 0x3705;
    @StringRes public static final int pickerview_submit = 0x3706;
    @StringRes public static final int pickerview_year = 0x3707;
    @StringRes public static final int picture = 0x3708;
    @StringRes public static final int placement_id = 0x3709;
    @StringRes public static final int platform_need_update = 0x370a;
    @StringRes public static final int play_vide_no_uri = 0x370b;
    @StringRes public static final int pm = 0x370c;
    @StringRes public static final int preference_copied = 0x370d;
    @StringRes public static final int preferential_use = 0x370e;
    @StringRes public static final int privacy = 0x370f;
    @StringRes public static final int privateKeyP2 = 0x3710;
    @StringRes public static final int prompt = 0x3711;
    @StringRes public static final int push_cat_body = 0x3712;
    @StringRes public static final int push_cat_head = 0x3713;
    @StringRes public static final int push_enable = 0x3714;
    @StringRes public static final int queryline = 0x3715;
    @StringRes public static final int reacquire = 0x3716;
    @StringRes public static final int real_name_auth = 0x3717;
    @StringRes public static final int reaper_ad_flag_text = 0x3718;
    @StringRes public static final int reaper_ad_source_aqy = 0x3719;
    @StringRes public static final int reaper_app_active = 0x371a;
    @StringRes public static final int reaper_app_active_billion = 0x371b;
    @StringRes public static final int reaper_app_active_million = 0x371c;
    @StringRes public static final int reaper_app_active_original_download_times = 0x371d;
    @StringRes public static final int reaper_app_active_pkg_size = 0x371e;
    @StringRes public static final int reaper_app_install_success = 0x371f;
    @StringRes public static final int reaper_button_cancel = 0x3720;
    @StringRes public static final int reaper_button_continue = 0x3721;
    @StringRes public static final int reaper_button_done = 0x3722;
    @StringRes public static final int reaper_button_open = 0x3723;
    @StringRes public static final int reaper_cancel = 0x3724;
    @StringRes public static final int reaper_close_lock_screen_ad = 0x3725;
    @StringRes public static final int reaper_desktop_insert_download_app = 0x3726;
    @StringRes public static final int reaper_developer = 0x3727;
    @StringRes public static final int reaper_dialog_alert = 0x3728;
    @StringRes public static final int reaper_dialog_alert_tip = 0x3729;
    @StringRes public static final int reaper_dialog_mobile_prompt_content = 0x372a;
    @StringRes public static final int reaper_dialog_mobile_prompt_content_no_pkg_size = 0x372b;
    @StringRes public static final int reaper_dialog_mobile_prompt_download = 0x372c;
    @StringRes public static final int reaper_dialog_mobile_prompt_title = 0x372d;
    @StringRes public static final int reaper_dialog_notificat = 0x372e;
    @StringRes public static final int reaper_dialog_notificat_tip = 0x372f;
    @StringRes public static final int reaper_download_app_alert = 0x3730;
    @StringRes public static final int reaper_download_app_alert_title = 0x3731;
    @StringRes public static final int reaper_download_now = 0x3732;
    @StringRes public static final int reaper_download_status_complete = 0x3733;
    @StringRes public static final int reaper_download_status_downloading = 0x3734;
    @StringRes public static final int reaper_download_status_failed = 0x3735;
    @StringRes public static final int reaper_download_status_pause = 0x3736;
    @StringRes public static final int reaper_download_status_start = 0x3737;
    @StringRes public static final int reaper_downloading_long = 0x3738;
    @StringRes public static final int reaper_downloading_short = 0x3739;
    @StringRes public static final int reaper_go_to_set = 0x373a;
    @StringRes public static final int reaper_important_permission_tip = 0x373b;
    @StringRes public static final int reaper_important_permission_tip_sub = 0x373c;
    @StringRes public static final int reaper_install = 0x373d;
    @StringRes public static final int reaper_installing = 0x373e;
    @StringRes public static final int reaper_ks_ad_clicked = 0x373f;
    @StringRes public static final int reaper_mobile_network_download_alert = 0x3740;
    @StringRes public static final int reaper_month_day = 0x3741;
    @StringRes public static final int reaper_notification_download_done = 0x3742;
    @StringRes public static final int reaper_notification_download_pause = 0x3743;
    @StringRes public static final int reaper_notification_download_retry = 0x3744;
    @StringRes public static final int reaper_notification_downloading = 0x3745;
    @StringRes public static final int reaper_notification_status_downloading = 0x3746;
    @StringRes public static final int reaper_notification_status_fail = 0x3747;
    @StringRes public static final int reaper_notification_status_pause = 0x3748;
    @StringRes public static final int reaper_open = 0x3749;
    @StringRes public static final int reaper_pack_up = 0x374a;
    @StringRes public static final int reaper_paused = 0x374b;
    @StringRes public static final int reaper_pending = 0x374c;
    @StringRes public static final int reaper_re_try = 0x374d;
    @StringRes public static final int reaper_recommend_app_details_title = 0x374e;
    @StringRes public static final int reaper_reward_video_template_get_reward = 0x374f;
    @StringRes public static final int reaper_scroll_up_unlock = 0x3750;
    @StringRes public static final int reaper_skip_text = 0x3751;
    @StringRes public static final int reaper_splash_click_tips = 0x3752;
    @StringRes public static final int reaper_summary = 0x3753;
    @StringRes public static final int reaper_tips_error_bad_net = 0x3754;
    /**
     * Last entry of the run at 0x3755. A name sorting after this one can take the next value
     * without renumbering anything above, which makes it the only spot where an addition leaves
     * existing constants unchanged.
     */
    @StringRes public static final int reaper_tips_error_bad_request = 0x3755;
  }
}
