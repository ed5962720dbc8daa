package com.torratix.lost_and_found;

import androidx.annotation.StringRes;

/**
 * Holds nothing but static final int constants and declares no methods or instances. Each field
 * has a constant initializer, so Java treats it as a compile-time constant. That allows its use in
 * annotation arguments and switch case labels. It also means the value is copied into every class
 * that reads it when that class is compiled. Changing a value here therefore requires recompiling
 * every user, or they keep the old number.
 */
public final class R2 {
  /**
   * The lowercase nested class name is legal Java and gives references the form R2.string.name.
   * The values form one unbroken run from 0x3522 to 0x367f, each one exactly one more than the
   * field before it. That makes 0x367f - 0x3522 + 1 = 0x15e = 350 fields, and no two share a
   * value.
   */
  public static final class string {
    @StringRes
    public static final int mediation_instantiation_failure = 0x3522;

    @StringRes
    public static final int mediation_timeout = 0x3523;

    @StringRes
    public static final int message_center = 0x3524;

    @StringRes
    public static final int metro_car = 0x3525;

    @StringRes
    public static final int metro_car_input_tip = 0x3526;

    @StringRes
    public static final int metro_car_station = 0x3527;

    @StringRes
    public static final int metro_car_tip = 0x3528;

    @StringRes
    public static final int midnight = 0x3529;

    @StringRes
    public static final int mimo_reward_video_press_back_msg = 0x352a;

    @StringRes
    public static final int miss_car = 0x352b;

    @StringRes
    public static final int miss_car_input_tip = 0x352c;

    @StringRes
    public static final int miss_car_station = 0x352d;

    @StringRes
    public static final int miss_car_time = 0x352e;

    @StringRes
    public static final int miss_car_tip = 0x352f;

    @StringRes
    public static final int miuix_appcompat_action_mode_deselect_all = 0x3530;

    @StringRes
    public static final int miuix_appcompat_action_mode_select_all = 0x3531;

    @StringRes
    public static final int miuix_appcompat_action_mode_title_empty = 0x3532;

    @StringRes
    public static final int miuix_appcompat_actionbar_immersion_button_more_description = 0x3533;

    @StringRes
    public static final int miuix_appcompat_cancel_description = 0x3534;

    @StringRes
    public static final int miuix_appcompat_confirm_description = 0x3535;

    @StringRes
    public static final int miuix_appcompat_delete_description = 0x3536;

    @StringRes
    public static final int miuix_appcompat_deselect_all = 0x3537;

    @StringRes
    public static final int miuix_appcompat_deselect_all_description = 0x3538;

    @StringRes
    public static final int miuix_appcompat_search_action_mode_cancel = 0x3539;

    @StringRes
    public static final int miuix_appcompat_search_input_description = 0x353a;

    @StringRes
    public static final int miuix_appcompat_select_all = 0x353b;

    @StringRes
    public static final int miuix_appcompat_select_all_description = 0x353c;

    @StringRes
    public static final int miuix_appcompat_select_item = 0x353d;

    @StringRes
    public static final int miuix_sbl_tracking_progress_labe_pull_to_refresh = 0x353e;

    @StringRes
    public static final int miuix_sbl_tracking_progress_labe_refreshed = 0x353f;

    @StringRes
    public static final int miuix_sbl_tracking_progress_labe_refreshing = 0x3540;

    @StringRes
    public static final int miuix_sbl_tracking_progress_labe_release_to_refresh = 0x3541;

    @StringRes
    public static final int miuix_sbl_tracking_progress_labe_up_nodata = 0x3542;

    @StringRes
    public static final int miuix_sbl_tracking_progress_labe_up_none = 0x3543;

    @StringRes
    public static final int miuix_sbl_tracking_progress_labe_up_refresh = 0x3544;

    @StringRes
    public static final int miuix_sbl_tracking_progress_labe_up_refresh_fail = 0x3545;

    /**
     * The three day forms follow the same full, short and shortest pattern as the months below.
     * Each form is its own constant, one apart, so picking a form means picking a different field
     * rather than adjusting a value.
     */
    @StringRes
    public static final int monday = 0x3546;

    @StringRes
    public static final int monday_short = 0x3547;

    @StringRes
    public static final int monday_shortest = 0x3548;

    /**
     * Position in the run follows the name order. month is followed directly by month_april
     * because a name that is a prefix sorts before its extensions. month_april sits 0x354a -
     * 0x3522 = 0x28 = 40 places after the first field.
     */
    @StringRes
    public static final int month = 0x3549;

    @StringRes
    public static final int month_april = 0x354a;

    @StringRes
    public static final int month_april_short = 0x354b;

    @StringRes
    public static final int month_april_shortest = 0x354c;

    @StringRes
    public static final int month_august = 0x354d;

    @StringRes
    public static final int month_august_short = 0x354e;

    @StringRes
    public static final int month_august_shortest = 0x354f;

    @StringRes
    public static final int month_december = 0x3550;

    @StringRes
    public static final int month_december_short = 0x3551;

    @StringRes
    public static final int month_december_shortest = 0x3552;

    @StringRes
    public static final int month_february = 0x3553;

    @StringRes
    public static final int month_february_short = 0x3554;

    @StringRes
    public static final int month_february_shortest = 0x3555;

    @StringRes
    public static final int month_january = 0x3556;

    @StringRes
    public static final int month_january_short = 0x3557;

    @StringRes
    public static final int month_january_shortest = 0x3558;

    @StringRes
    public static final int month_july = 0x3559;

    @StringRes
    public static final int month_july_short = 0x355a;

    @StringRes
    public static final int month_july_shortest = 0x355b;

    @StringRes
    public static final int month_june = 0x355c;

    @StringRes
    public static final int month_june_short = 0x355d;

    @StringRes
    public static final int month_june_shortest = 0x355e;

    @StringRes
    public static final int month_march = 0x355f;

    @StringRes
    public static final int month_march_short = 0x3560;

    @StringRes
    public static final int month_march_shortest = 0x3561;

    @StringRes
    public static final int month_may = 0x3562;

    @StringRes
    public static final int month_may_short = 0x3563;

    @StringRes
    public static final int month_may_shortest = 0x3564;

    @StringRes
    public static final int month_november = 0x3565;

    @StringRes
    public static final int month_november_short = 0x3566;

    @StringRes
    public static final int month_november_shortest = 0x3567;

    @StringRes
    public static final int month_october = 0x3568;

    @StringRes
    public static final int month_october_short = 0x3569;

    @StringRes
    public static final int month_october_shortest = 0x356a;

    @StringRes
    public static final int month_september = 0x356b;

    @StringRes
    public static final int month_september_short = 0x356c;

    @StringRes
    public static final int month_september_shortest = 0x356d;

    @StringRes
    public static final int moot_restart = 0x356e;

    @StringRes
    public static final int more = 0x356f;

    @StringRes
    public static final int morning = 0x3570;

    @StringRes
    public static final int most_carbon = 0x3571;

    @StringRes
    public static final int ms_app_name = 0x3572;

    @StringRes
    public static final int ms_notification_title = 0x3573;

    @StringRes
    public static final int ms_notification_title_more = 0x3574;

    @StringRes
    public static final int ms_notification_title_more_wait = 0x3575;

    @StringRes
    public static final int ms_notification_title_wait = 0x3576;

    @StringRes
    public static final int ms_splash_btn_str = 0x3577;

    @StringRes
    public static final int ms_splash_download_desc = 0x3578;

    @StringRes
    public static final int msg_allow_push = 0x3579;

    @StringRes
    public static final int msg_amount_limit = 0x357a;

    @StringRes
    public static final int msg_more_news = 0x357b;

    @StringRes
    public static final int msg_no_camera = 0x357c;

    @StringRes
    public static final int msg_open_push = 0x357d;

    @StringRes
    public static final int mtrl_badge_numberless_content_description = 0x357e;

    @StringRes
    public static final int mtrl_chip_close_icon_content_description = 0x357f;

    @StringRes
    public static final int mtrl_exceed_max_badge_number_content_description = 0x3580;

    @StringRes
    public static final int mtrl_exceed_max_badge_number_suffix = 0x3581;

    @StringRes
    public static final int mtrl_picker_a11y_next_month = 0x3582;

    @StringRes
    public static final int mtrl_picker_a11y_prev_month = 0x3583;

    @StringRes
    public static final int mtrl_picker_announce_current_selection = 0x3584;

    @StringRes
    public static final int mtrl_picker_cancel = 0x3585;

    @StringRes
    public static final int mtrl_picker_confirm = 0x3586;

    @StringRes
    public static final int mtrl_picker_date_header_selected = 0x3587;

    @StringRes
    public static final int mtrl_picker_date_header_title = 0x3588;

    @StringRes
    public static final int mtrl_picker_date_header_unselected = 0x3589;

    @StringRes
    public static final int mtrl_picker_day_of_week_column_header = 0x358a;

    @StringRes
    public static final int mtrl_picker_invalid_format = 0x358b;

    @StringRes
    public static final int mtrl_picker_invalid_format_example = 0x358c;

    @StringRes
    public static final int mtrl_picker_invalid_format_use = 0x358d;

    @StringRes
    public static final int mtrl_picker_invalid_range = 0x358e;

    @StringRes
    public static final int mtrl_picker_navigate_to_year_description = 0x358f;

    @StringRes
    public static final int mtrl_picker_out_of_range = 0x3590;

    @StringRes
    public static final int mtrl_picker_range_header_only_end_selected = 0x3591;

    @StringRes
    public static final int mtrl_picker_range_header_only_start_selected = 0x3592;

    @StringRes
    public static final int mtrl_picker_range_header_selected = 0x3593;

    @StringRes
    public static final int mtrl_picker_range_header_title = 0x3594;

    @StringRes
    public static final int mtrl_picker_range_header_unselected = 0x3595;

    @StringRes
    public static final int mtrl_picker_save = 0x3596;

    @StringRes
    public static final int mtrl_picker_text_input_date_hint = 0x3597;

    @StringRes
    public static final int mtrl_picker_text_input_date_range_end_hint = 0x3598;

    @StringRes
    public static final int mtrl_picker_text_input_date_range_start_hint = 0x3599;

    @StringRes
    public static final int mtrl_picker_text_input_day_abbr = 0x359a;

    @StringRes
    public static final int mtrl_picker_text_input_month_abbr = 0x359b;

    @StringRes
    public static final int mtrl_picker_text_input_year_abbr = 0x359c;

    @StringRes
    public static final int mtrl_picker_toggle_to_calendar_input_mode = 0x359d;

    @StringRes
    public static final int mtrl_picker_toggle_to_day_selection = 0x359e;

    @StringRes
    public static final int mtrl_picker_toggle_to_text_input_mode = 0x359f;

    @StringRes
    public static final int mtrl_picker_toggle_to_year_selection = 0x35a0;

    @StringRes
    public static final int my_feedback = 0x35a1;

    @StringRes
    public static final int myposition = 0x35a2;

    @StringRes
    public static final int native_app_name = 0x35a3;

    @StringRes
    public static final int native_tag = 0x35a4;

    @StringRes
    public static final int net_error = 0x35a5;

    @StringRes
    public static final int new_ad_since = 0x35a6;

    @StringRes
    public static final int new_adview = 0x35a7;

    @StringRes
    public static final int next_step = 0x35a8;

    @StringRes
    public static final int nickname = 0x35a9;

    @StringRes
    public static final int night = 0x35aa;

    @StringRes
    public static final int no = 0x35ab;

    /**
     * Names are ordered by plain character code, not ignoring case. That is why no, noAiPay, noBus
     * and no_connectivity appear in that order: uppercase letters sort below the underscore.
     * noAiPay is therefore 0x35ac, just one above no at 0x35ab.
     */
    @StringRes
    public static final int noAiPay = 0x35ac;

    @StringRes
    public static final int noBus = 0x35ad;

    @StringRes
    public static final int no_connectivity = 0x35ae;

    @StringRes
    public static final int no_identification = 0x35af;

    @StringRes
    public static final int no_line_stop = 0x35b0;

    @StringRes
    public static final int no_location = 0x35b1;

    @StringRes
    public static final int no_message = 0x35b2;

    @StringRes
    public static final int no_order_bus_tip = 0x35b3;

    @StringRes
    public static final int no_pay_tip = 0x35b4;

    @StringRes
    public static final int no_record = 0x35b5;

    @StringRes
    public static final int no_response = 0x35b6;

    @StringRes
    public static final int no_set_debus_tip = 0x35b7;

    @StringRes
    public static final int no_setting = 0x35b8;

    @StringRes
    public static final int no_size_info = 0x35b9;

    @StringRes
    public static final int no_transfer_tip = 0x35ba;

    @StringRes
    public static final int no_user_interaction = 0x35bb;

    @StringRes
    public static final int nonet_tip = 0x35bc;

    @StringRes
    public static final int nonet_tip_des = 0x35bd;

    @StringRes
    public static final int nong_li = 0x35be;

    @StringRes
    public static final int noon = 0x35bf;

    @StringRes
    public static final int not_first_opensdk_launch = 0x35c0;

    @StringRes
    public static final int not_set = 0x35c1;

    @StringRes
    public static final int notification = 0x35c2;

    /**
     * Mixed-case names such as nowNoBus keep the same code-point order as the rest. They come
     * after notification because 'w' sorts above 't'.
     */
    @StringRes
    public static final int nowNoBus = 0x35c3;

    @StringRes
    public static final int nowNoRuntime = 0x35c4;

    @StringRes
    public static final int number_format = 0x35c5;

    @StringRes
    public static final int octopus_cancel = 0x35c6;

    @StringRes
    public static final int octopus_confirm = 0x35c7;

    @StringRes
    public static final int octopus_feedback = 0x35c8;

    @StringRes
    public static final int octopus_skip_ad = 0x35c9;

    @StringRes
    public static final int offline_notification_text = 0x35ca;

    @StringRes
    public static final int offline_notification_title = 0x35cb;

    @StringRes
    public static final int offline_opt_in_confirm = 0x35cc;

    @StringRes
    public static final int offline_opt_in_confirmation = 0x35cd;

    @StringRes
    public static final int offline_opt_in_decline = 0x35ce;

    @StringRes
    public static final int offline_opt_in_message = 0x35cf;

    @StringRes
    public static final int offline_opt_in_title = 0x35d0;

    @StringRes
    public static final int ogre_magi = 0x35d1;

    @StringRes
    public static final int ok = 0x35d2;

    @StringRes
    public static final int open_browser = 0x35d3;

    @StringRes
    public static final int open_camera_fail = 0x35d4;

    @StringRes
    public static final int opening_app_store = 0x35d5;

    @StringRes
    public static final int opening_inapp = 0x35d6;

    @StringRes
    public static final int opening_native = 0x35d7;

    @StringRes
    public static final int opening_native_current = 0x35d8;

    @StringRes
    public static final int opening_url = 0x35d9;

    @StringRes
    public static final int opening_url_failed = 0x35da;

    @StringRes
    public static final int order_bus_same_poi = 0x35db;

    @StringRes
    public static final int order_bus_same_time = 0x35dc;

    @StringRes
    public static final int order_bus_sucess_title = 0x35dd;

    @StringRes
    public static final int password = 0x35de;

    @StringRes
    public static final int password_toggle_content_description = 0x35df;

    @StringRes
    public static final int path_password_eye = 0x35e0;

    @StringRes
    public static final int path_password_eye_mask_strike_through = 0x35e1;

    @StringRes
    public static final int path_password_eye_mask_visible = 0x35e2;

    @StringRes
    public static final int path_password_strike_through = 0x35e3;

    @StringRes
    public static final int pay = 0x35e4;

    @StringRes
    public static final int pay_bus_code_cancel = 0x35e5;

    @StringRes
    public static final int pay_bus_code_change = 0x35e6;

    @StringRes
    public static final int pay_bus_code_insufficient_funds_err = 0x35e7;

    @StringRes
    public static final int pay_bus_code_no_money = 0x35e8;

    @StringRes
    public static final int pay_bus_code_no_money_button = 0x35e9;

    @StringRes
    public static final int pay_bus_code_not_auth = 0x35ea;

    @StringRes
    public static final int pay_bus_code_ok = 0x35eb;

    @StringRes
    public static final int pay_bus_code_refund_card_err = 0x35ec;

    @StringRes
    public static final int pay_bus_code_right_tip = 0x35ed;

    @StringRes
    public static final int pay_bus_code_title = 0x35ee;

    @StringRes
    public static final int pay_result_callback_msg = 0x35ef;

    @StringRes
    public static final int payment_authorize_info = 0x35f0;

    @StringRes
    public static final int payment_bus_card = 0x35f1;

    @StringRes
    public static final int payment_bus_unauth = 0x35f2;

    @StringRes
    public static final int payment_bus_unauth_fail = 0x35f3;

    @StringRes
    public static final int payment_bus_unauth_success = 0x35f4;

    @StringRes
    public static final int payment_collar_card_info = 0x35f5;

    @StringRes
    public static final int payment_pop_common_problem = 0x35f6;

    @StringRes
    public static final int payment_pop_relieve = 0x35f7;

    @StringRes
    public static final int payment_qr_code_abnormal_err = 0x35f8;

    @StringRes
    public static final int payment_qr_code_bottom_info = 0x35f9;

    @StringRes
    public static final int payment_qr_code_err = 0x35fa;

    @StringRes
    public static final int payment_qr_code_new_bottom_info = 0x35fb;

    @StringRes
    public static final int payment_qr_code_top_info = 0x35fc;

    @StringRes
    public static final int payment_refresh = 0x35fd;

    @StringRes
    public static final int payment_title = 0x35fe;

    @StringRes
    public static final int payment_unauthorized = 0x35ff;

    @StringRes
    public static final int payment_unclaimed_card = 0x3600;

    @StringRes
    public static final int periphery_title = 0x3601;

    @StringRes
    public static final int permissions_internet = 0x3602;

    @StringRes
    public static final int permissions_missing_location = 0x3603;

    @StringRes
    public static final int permissions_missing_network_state = 0x3604;

    @StringRes
    public static final int personal = 0x3605;

    @StringRes
    public static final int phone = 0x3606;

    @StringRes
    public static final int phoneAndCode = 0x3607;

    @StringRes
    public static final int phoneVerify = 0x3608;

    @StringRes
    public static final int photo = 0x3609;

    @StringRes
    public static final int pickerview_cancel = 0x360a;

    @StringRes
    public static final int pickerview_day = 0x360b;

    @StringRes
    public static final int pickerview_hours = 0x360c;

    @StringRes
    public static final int pickerview_minutes = 0x360d;

    @StringRes
    public static final int pickerview_month = 0x360e;

    @StringRes
    public static final int pickerview_seconds = 0x360f;

    @StringRes
    public static final int pickerview_submit = 0x3610;

    @StringRes
    public static final int pickerview_year = 0x3611;

    @StringRes
    public static final int picture = 0x3612;

    @StringRes
    public static final int placement_id = 0x3613;

    @StringRes
    public static final int platform_need_update = 0x3614;

    @StringRes
    public static final int play_vide_no_uri = 0x3615;

    @StringRes
    public static final int pm = 0x3616;

    @StringRes
    public static final int preference_copied = 0x3617;

    @StringRes
    public static final int preferential_use = 0x3618;

    @StringRes
    public static final int privacy = 0x3619;

    /**
     * privateKeyP2 follows privacy because 'c' sorts below 't' at the sixth character. Its value
     * 0x361a is only a sequence number in this run, like every other field here.
     */
    @StringRes
    public static final int privateKeyP2 = 0x361a;

    @StringRes
    public static final int prompt = 0x361b;

    @StringRes
    public static final int push_cat_body = 0x361c;

    @StringRes
    public static final int push_cat_head = 0x361d;

    @StringRes
    public static final int queryline = 0x361e;

    @StringRes
    public static final int reacquire = 0x361f;

    @StringRes
    public static final int real_name_auth = 0x3620;

    @StringRes
    public static final int reaper_ad_flag_text = 0x3621;

    @StringRes
    public static final int reaper_ad_source_aqy = 0x3622;

    @StringRes
    public static final int reaper_app_active = 0x3623;

    @StringRes
    public static final int reaper_app_active_billion = 0x3624;

    @StringRes
    public static final int reaper_app_active_million = 0x3625;

    @StringRes
    public static final int reaper_app_active_original_download_times = 0x3626;

    @StringRes
    public static final int reaper_app_active_pkg_size = 0x3627;

    @StringRes
    public static final int reaper_app_install_success = 0x3628;

    @StringRes
    public static final int reaper_button_cancel = 0x3629;

    @StringRes
    public static final int reaper_button_continue = 0x362a;

    @StringRes
    public static final int reaper_button_done = 0x362b;

    @StringRes
    public static final int reaper_button_open = 0x362c;

    @StringRes
    public static final int reaper_cancel = 0x362d;

    @StringRes
    public static final int reaper_close_lock_screen_ad = 0x362e;

    @StringRes
    public static final int reaper_desktop_insert_download_app = 0x362f;

    @StringRes
    public static final int reaper_developer = 0x3630;

    @StringRes
    public static final int reaper_dialog_alert = 0x3631;

    @StringRes
    public static final int reaper_dialog_alert_tip = 0x3632;

    @StringRes
    public static final int reaper_dialog_mobile_prompt_content = 0x3633;

    @StringRes
    public static final int reaper_dialog_mobile_prompt_content_no_pkg_size = 0x3634;

    @StringRes
    public static final int reaper_dialog_mobile_prompt_download = 0x3635;

    @StringRes
    public static final int reaper_dialog_mobile_prompt_title = 0x3636;

    @StringRes
    public static final int reaper_dialog_notificat = 0x3637;

    @StringRes
    public static final int reaper_dialog_notificat_tip = 0x3638;

    @StringRes
    public static final int reaper_download_app_alert = 0x3639;

    @StringRes
    public static final int reaper_download_app_alert_title = 0x363a;

    @StringRes
    public static final int reaper_download_now = 0x363b;

    @StringRes
    public static final int reaper_download_status_complete = 0x363c;

    @StringRes
    public static final int reaper_download_status_downloading = 0x363d;

    @StringRes
    public static final int reaper_download_status_failed = 0x363e;

    @StringRes
    public static final int reaper_download_status_pause = 0x363f;

    @StringRes
    public static final int reaper_download_status_start = 0x3640;

    @StringRes
    public static final int reaper_downloading_long = 0x3641;

    @StringRes
    public static final int reaper_downloading_short = 0x3642;

    @StringRes
    public static final int reaper_go_to_set = 0x3643;

    @StringRes
    public static final int reaper_important_permission_tip = 0x3644;

    @StringRes
    public static final int reaper_important_permission_tip_sub = 0x3645;

    @StringRes
    public static final int reaper_install = 0x3646;

    @StringRes
    public static final int reaper_installing = 0x3647;

    @StringRes
    public static final int reaper_ks_ad_clicked = 0x3648;

    @StringRes
    public static final int reaper_mobile_network_download_alert = 0x3649;

    @StringRes
    public static final int reaper_month_day = 0x364a;

    @StringRes
    public static final int reaper_notification_download_done = 0x364b;

    @StringRes
    public static final int reaper_notification_download_pause = 0x364c;

    @StringRes
    public static final int reaper_notification_download_retry = 0x364d;

    @StringRes
    public static final int reaper_notification_downloading = 0x364e;

    @StringRes
    public static final int reaper_notification_status_downloading = 0x364f;

    @StringRes
    public static final int reaper_notification_status_fail = 0x3650;

    @StringRes
    public static final int reaper_notification_status_pause = 0x3651;

    @StringRes
    public static final int reaper_open = 0x3652;

    @StringRes
    public static final int reaper_pack_up = 0x3653;

    @StringRes
    public static final int reaper_paused = 0x3654;

    @StringRes
    public static final int reaper_pending = 0x3655;

    @StringRes
    public static final int reaper_re_try = 0x3656;

    @StringRes
    public static final int reaper_recommend_app_details_title = 0x3657;

    @StringRes
    public static final int reaper_reward_video_template_get_reward = 0x3658;

    @StringRes
    public static final int reaper_scroll_up_unlock = 0x3659;

    @StringRes
    public static final int reaper_skip_text = 0x365a;

    @StringRes
    public static final int reaper_splash_click_tips = 0x365b;

    @StringRes
    public static final int reaper_summary = 0x365c;

    @StringRes
    public static final int reaper_tips_error_bad_net = 0x365d;

    @StringRes
    public static final int reaper_tips_error_bad_request = 0x365e;

    @StringRes
    public static final int reaper_tips_reload = 0x365f;

    @StringRes
    public static final int reaper_toast_network_exception = 0x3660;

    @StringRes
    public static final int reaper_unfold_more = 0x3661;

    @StringRes
    public static final int refresh = 0x3662;

    @StringRes
    public static final int refresh_time = 0x3663;

    @StringRes
    public static final int refund_account = 0x3664;

    @StringRes
    public static final int refund_account_bottom_tip = 0x3665;

    @StringRes
    public static final int refund_account_remove = 0x3666;

    @StringRes
    public static final int refund_account_remove_tip = 0x3667;

    @StringRes
    public static final int refund_account_remove_title = 0x3668;

    @StringRes
    public static final int refund_account_setting = 0x3669;

    @StringRes
    public static final int refund_account_title = 0x366a;

    @StringRes
    public static final int refund_account_top_tip = 0x366b;

    @StringRes
    public static final int refund_account_verification_title = 0x366c;

    @StringRes
    public static final int remind = 0x366d;

    @StringRes
    public static final int remind_type = 0x366e;

    @StringRes
    public static final int request_delayed_by_x_ms = 0x366f;

    @StringRes
    public static final int request_parameter_override_attempt = 0x3670;

    @StringRes
    public static final int resize = 0x3671;

    @StringRes
    public static final int response_blank = 0x3672;

    @StringRes
    public static final int response_body = 0x3673;

    @StringRes
    public static final int response_error = 0x3674;

    @StringRes
    public static final int response_header = 0x3675;

    @StringRes
    public static final int response_json_error = 0x3676;

    @StringRes
    public static final int response_no_ads = 0x3677;

    @StringRes
    public static final int result_cb_bad_response = 0x3678;

    @StringRes
    public static final int result_cb_ignored = 0x3679;

    @StringRes
    public static final int retry = 0x367a;

    @StringRes
    public static final int retry_error = 0x367b;

    @StringRes
    public static final int retry_error_desc = 0x367c;

    @StringRes
    public static final int retry_laod = 0x367d;

    @StringRes
    public static final int retry_login = 0x367e;

    /**
     * The last field, 0x367f, closes the run. A field added after it without renumbering would
     * take 0x3680 to keep the one-step sequence. An entry inserted by name elsewhere would instead
     * push the values of all later names up by one.
     */
    @StringRes
    public static final int ride_more_click = 0x367f;

  }
}
