package com.torratix.buslinedetail;

import androidx.annotation.StringRes;

/**
 * Every field here is a static final int set to a constant, so each one is a compile-time
 * constant. Java copies the number into every class that reads it. If a value is changed here and
 * those classes are not recompiled, they keep the old number.
 */
public final class R2 {

    public static final class string {

        /**
         * material_hour_suffix is the lowest value in this class, 0x00003554. Any field placed
         * before it in name order would have to take a value below that, not continue from
         * 0x000036a2.
         */
        @StringRes
        public static final int material_hour_suffix = 0x00003554;
        @StringRes
        public static final int material_minute_selection = 0x00003555;
        @StringRes
        public static final int material_minute_suffix = 0x00003556;
        @StringRes
        public static final int material_motion_easing_accelerated = 0x00003557;
        @StringRes
        public static final int material_motion_easing_decelerated = 0x00003558;
        @StringRes
        public static final int material_motion_easing_emphasized = 0x00003559;
        @StringRes
        public static final int material_motion_easing_linear = 0x0000355a;
        @StringRes
        public static final int material_motion_easing_standard = 0x0000355b;
        @StringRes
        public static final int material_slider_range_end = 0x0000355c;
        @StringRes
        public static final int material_slider_range_start = 0x0000355d;
        @StringRes
        public static final int material_timepicker_am = 0x0000355e;
        @StringRes
        public static final int material_timepicker_clock_mode_description = 0x0000355f;
        @StringRes
        public static final int material_timepicker_hour = 0x00003560;
        @StringRes
        public static final int material_timepicker_minute = 0x00003561;
        @StringRes
        public static final int material_timepicker_pm = 0x00003562;
        @StringRes
        public static final int material_timepicker_select_time = 0x00003563;
        @StringRes
        public static final int material_timepicker_text_input_mode_description = 0x00003564;
        @StringRes
        public static final int max_size_not_set = 0x00003565;
        @StringRes
        public static final int mbridge_cm_feedback_btn_text = 0x00003566;
        @StringRes
        public static final int mbridge_cm_feedback_dialog_close_close = 0x00003567;
        @StringRes
        public static final int mbridge_cm_feedback_dialog_close_submit = 0x00003568;
        /**
         * The field name is used as written, including balck. Code outside this class has to match
         * it exactly.
         */
        @StringRes
        public static final int mbridge_cm_feedback_dialog_content_balck_screen = 0x00003569;
        @StringRes
        public static final int mbridge_cm_feedback_dialog_content_cnr = 0x0000356a;
        @StringRes
        public static final int mbridge_cm_feedback_dialog_content_other = 0x0000356b;
        @StringRes
        public static final int mbridge_cm_feedback_dialog_content_stuck = 0x0000356c;
        @StringRes
        public static final int mbridge_cm_feedback_dialog_title = 0x0000356d;
        @StringRes
        public static final int mbridge_cm_progress_status_descri_default = 0x0000356e;
        @StringRes
        public static final int mbridge_cm_progress_status_descri_ins = 0x0000356f;
        @StringRes
        public static final int mbridge_cm_progress_status_descri_open = 0x00003570;
        @StringRes
        public static final int mbridge_cm_progress_status_descri_pause = 0x00003571;
        @StringRes
        public static final int mbridge_download_notify_cancel = 0x00003572;
        @StringRes
        public static final int mbridge_download_notify_continue = 0x00003573;
        @StringRes
        public static final int mbridge_download_notify_download_failed = 0x00003574;
        @StringRes
        public static final int mbridge_download_notify_download_finish_to_install = 0x00003575;
        @StringRes
        public static final int mbridge_download_notify_download_interrupt = 0x00003576;
        @StringRes
        public static final int mbridge_download_notify_downloading = 0x00003577;
        @StringRes
        public static final int mbridge_download_notify_ins = 0x00003578;
        @StringRes
        public static final int mbridge_download_notify_ins_progress_des = 0x00003579;
        @StringRes
        public static final int mbridge_download_notify_network_error = 0x0000357a;
        @StringRes
        public static final int mbridge_download_notify_open = 0x0000357b;
        @StringRes
        public static final int mbridge_download_notify_open_progress_des = 0x0000357c;
        @StringRes
        public static final int mbridge_download_notify_pause = 0x0000357d;
        @StringRes
        public static final int mbridge_download_notify_prefix_download = 0x0000357e;
        @StringRes
        public static final int mbridge_download_notify_prefix_pause = 0x0000357f;
        @StringRes
        public static final int mbridge_download_notify_start_download = 0x00003580;
        @StringRes
        public static final int mbridge_download_notify_update_finish_to_install = 0x00003581;
        @StringRes
        public static final int mbridge_download_notify_update_package = 0x00003582;
        @StringRes
        public static final int mbridge_reward_heat_count_unit = 0x00003583;
        @StringRes
        public static final int mbridge_reward_viewed_text_str = 0x00003584;
        @StringRes
        public static final int mbridge_splash_count_time_can_skip = 0x00003585;
        @StringRes
        public static final int mbridge_splash_count_time_can_skip_not = 0x00003586;
        @StringRes
        public static final int mbridge_splash_count_time_can_skip_s = 0x00003587;
        @StringRes
        public static final int mediated_no_ads = 0x00003588;
        @StringRes
        public static final int mediated_request = 0x00003589;
        @StringRes
        public static final int mediated_request_error = 0x0000358a;
        @StringRes
        public static final int mediated_request_exception = 0x0000358b;
        @StringRes
        public static final int mediated_request_null_activity = 0x0000358c;
        @StringRes
        public static final int mediated_view_null = 0x0000358d;
        @StringRes
        public static final int mediation_adding_invalid = 0x0000358e;
        @StringRes
        public static final int mediation_finish = 0x0000358f;
        @StringRes
        public static final int mediation_instantiation_failure = 0x00003590;
        @StringRes
        public static final int mediation_timeout = 0x00003591;
        @StringRes
        public static final int message_center = 0x00003592;
        @StringRes
        public static final int metro_car = 0x00003593;
        @StringRes
        public static final int metro_car_input_tip = 0x00003594;
        @StringRes
        public static final int metro_car_station = 0x00003595;
        @StringRes
        public static final int metro_car_tip = 0x00003596;
        @StringRes
        public static final int midnight = 0x00003597;
        @StringRes
        public static final int mimo_reward_video_press_back_msg = 0x00003598;
        @StringRes
        public static final int miss_car = 0x00003599;
        @StringRes
        public static final int miss_car_input_tip = 0x0000359a;
        @StringRes
        public static final int miss_car_station = 0x0000359b;
        @StringRes
        public static final int miss_car_time = 0x0000359c;
        @StringRes
        public static final int miss_car_tip = 0x0000359d;
        @StringRes
        public static final int miuix_appcompat_action_mode_deselect_all = 0x0000359e;
        @StringRes
        public static final int miuix_appcompat_action_mode_select_all = 0x0000359f;
        @StringRes
        public static final int miuix_appcompat_action_mode_title_empty = 0x000035a0;
        @StringRes
        public static final int miuix_appcompat_actionbar_immersion_button_more_description = 0x000035a1;
        @StringRes
        public static final int miuix_appcompat_cancel_description = 0x000035a2;
        @StringRes
        public static final int miuix_appcompat_confirm_description = 0x000035a3;
        @StringRes
        public static final int miuix_appcompat_delete_description = 0x000035a4;
        @StringRes
        public static final int miuix_appcompat_deselect_all = 0x000035a5;
        @StringRes
        public static final int miuix_appcompat_deselect_all_description = 0x000035a6;
        @StringRes
        public static final int miuix_appcompat_search_action_mode_cancel = 0x000035a7;
        @StringRes
        public static final int miuix_appcompat_search_input_description = 0x000035a8;
        @StringRes
        public static final int miuix_appcompat_select_all = 0x000035a9;
        @StringRes
        public static final int miuix_appcompat_select_all_description = 0x000035aa;
        @StringRes
        public static final int miuix_appcompat_select_item = 0x000035ab;
        /**
         * The miuix_sbl_ entries keep the spelling labe in their names. Any reference must use
         * these exact field names, since Java resolves the name and not the text it resembles.
         */
        @StringRes
        public static final int miuix_sbl_tracking_progress_labe_pull_to_refresh = 0x000035ac;
        @StringRes
        public static final int miuix_sbl_tracking_progress_labe_refreshed = 0x000035ad;
        @StringRes
        public static final int miuix_sbl_tracking_progress_labe_refreshing = 0x000035ae;
        @StringRes
        public static final int miuix_sbl_tracking_progress_labe_release_to_refresh = 0x000035af;
        @StringRes
        public static final int miuix_sbl_tracking_progress_labe_up_nodata = 0x000035b0;
        @StringRes
        public static final int miuix_sbl_tracking_progress_labe_up_none = 0x000035b1;
        @StringRes
        public static final int miuix_sbl_tracking_progress_labe_up_refresh = 0x000035b2;
        @StringRes
        public static final int miuix_sbl_tracking_progress_labe_up_refresh_fail = 0x000035b3;
        /**
         * The same full, _short, _shortest pattern used for months applies here. monday,
         * monday_short and monday_shortest take 0x35b4, 0x35b5 and 0x35b6.
         */
        @StringRes
        public static final int monday = 0x000035b4;
        @StringRes
        public static final int monday_short = 0x000035b5;
        @StringRes
        public static final int monday_shortest = 0x000035b6;
        /**
         * The bare month entry (0x35b7) sorts just before the month_ entries because it is a
         * prefix of them. A shorter name that is a prefix of a longer one always comes first in
         * this ordering.
         */
        @StringRes
        public static final int month = 0x000035b7;
        /**
         * The month constants follow alphabetical name order, not calendar order. month_april is
         * 0x35b8, month_august 0x35bb, and month_january only comes at 0x35c4. Neither an id nor
         * its offset from the first month gives the month's number in the year.
         */
        @StringRes
        public static final int month_april = 0x000035b8;
        @StringRes
        public static final int month_april_short = 0x000035b9;
        @StringRes
        public static final int month_april_shortest = 0x000035ba;
        @StringRes
        public static final int month_august = 0x000035bb;
        @StringRes
        public static final int month_august_short = 0x000035bc;
        @StringRes
        public static final int month_august_shortest = 0x000035bd;
        @StringRes
        public static final int month_december = 0x000035be;
        @StringRes
        public static final int month_december_short = 0x000035bf;
        @StringRes
        public static final int month_december_shortest = 0x000035c0;
        @StringRes
        public static final int month_february = 0x000035c1;
        @StringRes
        public static final int month_february_short = 0x000035c2;
        @StringRes
        public static final int month_february_shortest = 0x000035c3;
        @StringRes
        public static final int month_january = 0x000035c4;
        @StringRes
        public static final int month_january_short = 0x000035c5;
        @StringRes
        public static final int month_january_shortest = 0x000035c6;
        @StringRes
        public static final int month_july = 0x000035c7;
        @StringRes
        public static final int month_july_short = 0x000035c8;
        @StringRes
        public static final int month_july_shortest = 0x000035c9;
        @StringRes
        public static final int month_june = 0x000035ca;
        @StringRes
        public static final int month_june_short = 0x000035cb;
        @StringRes
        public static final int month_june_shortest = 0x000035cc;
        @StringRes
        public static final int month_march = 0x000035cd;
        @StringRes
        public static final int month_march_short = 0x000035ce;
        @StringRes
        public static final int month_march_shortest = 0x000035cf;
        @StringRes
        public static final int month_may = 0x000035d0;
        @StringRes
        public static final int month_may_short = 0x000035d1;
        @StringRes
        public static final int month_may_shortest = 0x000035d2;
        @StringRes
        public static final int month_november = 0x000035d3;
        @StringRes
        public static final int month_november_short = 0x000035d4;
        @StringRes
        public static final int month_november_shortest = 0x000035d5;
        @StringRes
        public static final int month_october = 0x000035d6;
        @StringRes
        public static final int month_october_short = 0x000035d7;
        @StringRes
        public static final int month_october_shortest = 0x000035d8;
        @StringRes
        public static final int month_september = 0x000035d9;
        @StringRes
        public static final int month_september_short = 0x000035da;
        @StringRes
        public static final int month_september_shortest = 0x000035db;
        @StringRes
        public static final int moot_restart = 0x000035dc;
        /**
         * more (0x35dd) is a prefix of morning (0x35de) and so comes first. most_carbon (0x35df)
         * follows because s is higher than r.
         */
        @StringRes
        public static final int more = 0x000035dd;
        @StringRes
        public static final int morning = 0x000035de;
        @StringRes
        public static final int most_carbon = 0x000035df;
        /**
         * The ms_ names (from 0x35e0) come after most_carbon because the s in ms is compared
         * against the o in most, and s is higher.
         */
        @StringRes
        public static final int ms_app_name = 0x000035e0;
        @StringRes
        public static final int ms_notification_title = 0x000035e1;
        @StringRes
        public static final int ms_notification_title_more = 0x000035e2;
        @StringRes
        public static final int ms_notification_title_more_wait = 0x000035e3;
        @StringRes
        public static final int ms_notification_title_wait = 0x000035e4;
        @StringRes
        public static final int ms_splash_btn_str = 0x000035e5;
        @StringRes
        public static final int ms_splash_download_desc = 0x000035e6;
        @StringRes
        public static final int msg_allow_push = 0x000035e7;
        @StringRes
        public static final int msg_amount_limit = 0x000035e8;
        @StringRes
        public static final int msg_more_news = 0x000035e9;
        @StringRes
        public static final int msg_no_camera = 0x000035ea;
        @StringRes
        public static final int msg_open_push = 0x000035eb;
        /**
         * The mtrl_ entries run from 0x35ec to 0x360e and stay together only because they share a
         * prefix. A new name sorting inside this range would sit among them, not at the end of the
         * class.
         */
        @StringRes
        public static final int mtrl_badge_numberless_content_description = 0x000035ec;
        @StringRes
        public static final int mtrl_chip_close_icon_content_description = 0x000035ed;
        @StringRes
        public static final int mtrl_exceed_max_badge_number_content_description = 0x000035ee;
        @StringRes
        public static final int mtrl_exceed_max_badge_number_suffix = 0x000035ef;
        @StringRes
        public static final int mtrl_picker_a11y_next_month = 0x000035f0;
        @StringRes
        public static final int mtrl_picker_a11y_prev_month = 0x000035f1;
        @StringRes
        public static final int mtrl_picker_announce_current_selection = 0x000035f2;
        @StringRes
        public static final int mtrl_picker_cancel = 0x000035f3;
        @StringRes
        public static final int mtrl_picker_confirm = 0x000035f4;
        @StringRes
        public static final int mtrl_picker_date_header_selected = 0x000035f5;
        @StringRes
        public static final int mtrl_picker_date_header_title = 0x000035f6;
        @StringRes
        public static final int mtrl_picker_date_header_unselected = 0x000035f7;
        @StringRes
        public static final int mtrl_picker_day_of_week_column_header = 0x000035f8;
        @StringRes
        public static final int mtrl_picker_invalid_format = 0x000035f9;
        @StringRes
        public static final int mtrl_picker_invalid_format_example = 0x000035fa;
        @StringRes
        public static final int mtrl_picker_invalid_format_use = 0x000035fb;
        @StringRes
        public static final int mtrl_picker_invalid_range = 0x000035fc;
        @StringRes
        public static final int mtrl_picker_navigate_to_year_description = 0x000035fd;
        @StringRes
        public static final int mtrl_picker_out_of_range = 0x000035fe;
        @StringRes
        public static final int mtrl_picker_range_header_only_end_selected = 0x000035ff;
        @StringRes
        public static final int mtrl_picker_range_header_only_start_selected = 0x00003600;
        @StringRes
        public static final int mtrl_picker_range_header_selected = 0x00003601;
        @StringRes
        public static final int mtrl_picker_range_header_title = 0x00003602;
        @StringRes
        public static final int mtrl_picker_range_header_unselected = 0x00003603;
        @StringRes
        public static final int mtrl_picker_save = 0x00003604;
        @StringRes
        public static final int mtrl_picker_text_input_date_hint = 0x00003605;
        @StringRes
        public static final int mtrl_picker_text_input_date_range_end_hint = 0x00003606;
        @StringRes
        public static final int mtrl_picker_text_input_date_range_start_hint = 0x00003607;
        @StringRes
        public static final int mtrl_picker_text_input_day_abbr = 0x00003608;
        @StringRes
        public static final int mtrl_picker_text_input_month_abbr = 0x00003609;
        @StringRes
        public static final int mtrl_picker_text_input_year_abbr = 0x0000360a;
        @StringRes
        public static final int mtrl_picker_toggle_to_calendar_input_mode = 0x0000360b;
        @StringRes
        public static final int mtrl_picker_toggle_to_day_selection = 0x0000360c;
        @StringRes
        public static final int mtrl_picker_toggle_to_text_input_mode = 0x0000360d;
        @StringRes
        public static final int mtrl_picker_toggle_to_year_selection = 0x0000360e;
        @StringRes
        public static final int my_feedback = 0x0000360f;
        @StringRes
        public static final int myposition = 0x00003610;
        @StringRes
        public static final int native_app_name = 0x00003611;
        @StringRes
        public static final int native_tag = 0x00003612;
        @StringRes
        public static final int net_error = 0x00003613;
        @StringRes
        public static final int new_ad_since = 0x00003614;
        @StringRes
        public static final int new_adview = 0x00003615;
        @StringRes
        public static final int next_step = 0x00003616;
        @StringRes
        public static final int nickname = 0x00003617;
        @StringRes
        public static final int night = 0x00003618;
        /**
         * no (0x3619) comes before every longer name that starts with it, the same prefix rule
         * seen with month.
         */
        @StringRes
        public static final int no = 0x00003619;
        /**
         * Names with capital letters sort by character code. An uppercase letter is lower than the
         * underscore, so noAiPay (0x361a) and noBus (0x361b) come before no_connectivity (0x361c),
         * not after it.
         */
        @StringRes
        public static final int noAiPay = 0x0000361a;
        @StringRes
        public static final int noBus = 0x0000361b;
        @StringRes
        public static final int no_connectivity = 0x0000361c;
        @StringRes
        public static final int no_identification = 0x0000361d;
        @StringRes
        public static final int no_line_stop = 0x0000361e;
        @StringRes
        public static final int no_location = 0x0000361f;
        @StringRes
        public static final int no_message = 0x00003620;
        @StringRes
        public static final int no_order_bus_tip = 0x00003621;
        @StringRes
        public static final int no_pay_tip = 0x00003622;
        @StringRes
        public static final int no_record = 0x00003623;
        @StringRes
        public static final int no_response = 0x00003624;
        @StringRes
        public static final int no_set_debus_tip = 0x00003625;
        @StringRes
        public static final int no_setting = 0x00003626;
        @StringRes
        public static final int no_size_info = 0x00003627;
        @StringRes
        public static final int no_transfer_tip = 0x00003628;
        @StringRes
        public static final int no_user_interaction = 0x00003629;
        @StringRes
        public static final int nonet_tip = 0x0000362a;
        @StringRes
        public static final int nonet_tip_des = 0x0000362b;
        @StringRes
        public static final int nong_li = 0x0000362c;
        @StringRes
        public static final int noon = 0x0000362d;
        @StringRes
        public static final int not_first_opensdk_launch = 0x0000362e;
        @StringRes
        public static final int not_set = 0x0000362f;
        @StringRes
        public static final int notification = 0x00003630;
        /**
         * Lowercase letters compare above each other by code too, so nowNoBus (0x3631) sorts after
         * notification (0x3630). The w after no is higher than the t in notification.
         */
        @StringRes
        public static final int nowNoBus = 0x00003631;
        @StringRes
        public static final int nowNoRuntime = 0x00003632;
        @StringRes
        public static final int number_format = 0x00003633;
        @StringRes
        public static final int octopus_cancel = 0x00003634;
        @StringRes
        public static final int octopus_confirm = 0x00003635;
        @StringRes
        public static final int octopus_feedback = 0x00003636;
        @StringRes
        public static final int octopus_skip_ad = 0x00003637;
        @StringRes
        public static final int offline_notification_text = 0x00003638;
        @StringRes
        public static final int offline_notification_title = 0x00003639;
        @StringRes
        public static final int offline_opt_in_confirm = 0x0000363a;
        @StringRes
        public static final int offline_opt_in_confirmation = 0x0000363b;
        @StringRes
        public static final int offline_opt_in_decline = 0x0000363c;
        @StringRes
        public static final int offline_opt_in_message = 0x0000363d;
        @StringRes
        public static final int offline_opt_in_title = 0x0000363e;
        @StringRes
        public static final int ogre_magi = 0x0000363f;
        @StringRes
        public static final int ok = 0x00003640;
        @StringRes
        public static final int open_browser = 0x00003641;
        @StringRes
        public static final int open_camera_fail = 0x00003642;
        @StringRes
        public static final int opening_app_store = 0x00003643;
        @StringRes
        public static final int opening_inapp = 0x00003644;
        @StringRes
        public static final int opening_native = 0x00003645;
        @StringRes
        public static final int opening_native_current = 0x00003646;
        @StringRes
        public static final int opening_url = 0x00003647;
        @StringRes
        public static final int opening_url_failed = 0x00003648;
        @StringRes
        public static final int order_bus_same_poi = 0x00003649;
        @StringRes
        public static final int order_bus_same_time = 0x0000364a;
        @StringRes
        public static final int order_bus_sucess_title = 0x0000364b;
        @StringRes
        public static final int password = 0x0000364c;
        @StringRes
        public static final int password_toggle_content_description = 0x0000364d;
        @StringRes
        public static final int path_password_eye = 0x0000364e;
        @StringRes
        public static final int path_password_eye_mask_strike_through = 0x0000364f;
        @StringRes
        public static final int path_password_eye_mask_visible = 0x00003650;
        @StringRes
        public static final int path_password_strike_through = 0x00003651;
        @StringRes
        public static final int pay = 0x00003652;
        @StringRes
        public static final int pay_bus_code_cancel = 0x00003653;
        @StringRes
        public static final int pay_bus_code_change = 0x00003654;
        @StringRes
        public static final int pay_bus_code_insufficient_funds_err = 0x00003655;
        @StringRes
        public static final int pay_bus_code_no_money = 0x00003656;
        @StringRes
        public static final int pay_bus_code_no_money_button = 0x00003657;
        @StringRes
        public static final int pay_bus_code_not_auth = 0x00003658;
        @StringRes
        public static final int pay_bus_code_ok = 0x00003659;
        @StringRes
        public static final int pay_bus_code_refund_card_err = 0x0000365a;
        @StringRes
        public static final int pay_bus_code_right_tip = 0x0000365b;
        @StringRes
        public static final int pay_bus_code_title = 0x0000365c;
        @StringRes
        public static final int pay_result_callback_msg = 0x0000365d;
        @StringRes
        public static final int payment_authorize_info = 0x0000365e;
        @StringRes
        public static final int payment_bus_card = 0x0000365f;
        @StringRes
        public static final int payment_bus_unauth = 0x00003660;
        @StringRes
        public static final int payment_bus_unauth_fail = 0x00003661;
        @StringRes
        public static final int payment_bus_unauth_success = 0x00003662;
        @StringRes
        public static final int payment_collar_card_info = 0x00003663;
        @StringRes
        public static final int payment_pop_common_problem = 0x00003664;
        @StringRes
        public static final int payment_pop_relieve = 0x00003665;
        @StringRes
        public static final int payment_qr_code_abnormal_err = 0x00003666;
        @StringRes
        public static final int payment_qr_code_bottom_info = 0x00003667;
        @StringRes
        public static final int payment_qr_code_err = 0x00003668;
        @StringRes
        public static final int payment_qr_code_new_bottom_info = 0x00003669;
        @StringRes
        public static final int payment_qr_code_top_info = 0x0000366a;
        @StringRes
        public static final int payment_refresh = 0x0000366b;
        @StringRes
        public static final int payment_title = 0x0000366c;
        @StringRes
        public static final int payment_unauthorized = 0x0000366d;
        @StringRes
        public static final int payment_unclaimed_card = 0x0000366e;
        @StringRes
        public static final int periphery_title = 0x0000366f;
        @StringRes
        public static final int permissions_internet = 0x00003670;
        @StringRes
        public static final int permissions_missing_location = 0x00003671;
        @StringRes
        public static final int permissions_missing_network_state = 0x00003672;
        @StringRes
        public static final int personal = 0x00003673;
        @StringRes
        public static final int phone = 0x00003674;
        /**
         * phoneAndCode (0x3675) follows phone (0x3674) by the prefix rule. It comes before
         * phoneVerify (0x3676) because A is lower than V.
         */
        @StringRes
        public static final int phoneAndCode = 0x00003675;
        @StringRes
        public static final int phoneVerify = 0x00003676;
        @StringRes
        public static final int photo = 0x00003677;
        @StringRes
        public static final int pickerview_cancel = 0x00003678;
        @StringRes
        public static final int pickerview_day = 0x00003679;
        @StringRes
        public static final int pickerview_hours = 0x0000367a;
        @StringRes
        public static final int pickerview_minutes = 0x0000367b;
        @StringRes
        public static final int pickerview_month = 0x0000367c;
        @StringRes
        public static final int pickerview_seconds = 0x0000367d;
        @StringRes
        public static final int pickerview_submit = 0x0000367e;
        @StringRes
        public static final int pickerview_year = 0x0000367f;
        @StringRes
        public static final int picture = 0x00003680;
        @StringRes
        public static final int placement_id = 0x00003681;
        @StringRes
        public static final int platform_need_update = 0x00003682;
        /**
         * play_vide_no_uri is referenced by this exact name. It sorts after platform_need_update
         * because the y in play is higher than the t in plat.
         */
        @StringRes
        public static final int play_vide_no_uri = 0x00003683;
        /**
         * pm (0x3684) follows play_vide_no_uri because m is higher than l, and it comes before
         * preference_copied because m is lower than r.
         */
        @StringRes
        public static final int pm = 0x00003684;
        @StringRes
        public static final int preference_copied = 0x00003685;
        @StringRes
        public static final int preferential_use = 0x00003686;
        @StringRes
        public static final int privacy = 0x00003687;
        @StringRes
        public static final int privateKeyP2 = 0x00003688;
        @StringRes
        public static final int prompt = 0x00003689;
        @StringRes
        public static final int push_cat_body = 0x0000368a;
        @StringRes
        public static final int push_cat_head = 0x0000368b;
        @StringRes
        public static final int queryline = 0x0000368c;
        @StringRes
        public static final int reacquire = 0x0000368d;
        @StringRes
        public static final int real_name_auth = 0x0000368e;
        @StringRes
        public static final int reaper_ad_flag_text = 0x0000368f;
        @StringRes
        public static final int reaper_ad_source_aqy = 0x00003690;
        @StringRes
        public static final int reaper_app_active = 0x00003691;
        /**
         * reaper_app_active_billion (0x3692) and reaper_app_active_million (0x3693) follow
         * reaper_app_active (0x3691) by the prefix rule. billion sorts before million because b is
         * lower than m.
         */
        @StringRes
        public static final int reaper_app_active_billion = 0x00003692;
        @StringRes
        public static final int reaper_app_active_million = 0x00003693;
        @StringRes
        public static final int reaper_app_active_original_download_times = 0x00003694;
        @StringRes
        public static final int reaper_app_active_pkg_size = 0x00003695;
        @StringRes
        public static final int reaper_app_install_success = 0x00003696;
        @StringRes
        public static final int reaper_button_cancel = 0x00003697;
        @StringRes
        public static final int reaper_button_continue = 0x00003698;
        @StringRes
        public static final int reaper_button_done = 0x00003699;
        @StringRes
        public static final int reaper_button_open = 0x0000369a;
        @StringRes
        public static final int reaper_cancel = 0x0000369b;
        @StringRes
        public static final int reaper_close_lock_screen_ad = 0x0000369c;
        @StringRes
        public static final int reaper_desktop_insert_download_app = 0x0000369d;
        @StringRes
        public static final int reaper_developer = 0x0000369e;
        @StringRes
        public static final int reaper_dialog_alert = 0x0000369f;
        @StringRes
        public static final int reaper_dialog_alert_tip = 0x000036a0;
        @StringRes
        public static final int reaper_dialog_mobile_prompt_content = 0x000036a1;
        /**
         * reaper_dialog_mobile_prompt_content_no_pkg_size is the highest value, 0x000036a2. Its
         * longer name puts it after reaper_dialog_mobile_prompt_content (0x36a1) under the prefix
         * rule.
         */
        @StringRes
        public static final int reaper_dialog_mobile_prompt_content_no_pkg_size = 0x000036a2;
    }

}
