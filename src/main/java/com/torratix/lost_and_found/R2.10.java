/*
 * Holds integer string-resource ids as compile-time constants inside the nested string class, each
 * tagged with @StringRes. Every field is a public static final int set from a literal, so javac
 * copies the value into each use site and accepts it wherever a constant expression is required,
 * such as annotation arguments and switch case labels. There is no state and there are no methods,
 * so no call order applies. The fields run in ASCII order of their names, and their values rise in
 * that same order, with gaps between some of them.
 */
package com.torratix.lost_and_found;

import androidx.annotation.StringRes;

/**
 * Declared final and given only nested constants, so it is used only through its qualified fields,
 * as in R2.string.ok. Because the ints are inlined at compile time, changing any value here has no
 * effect on already compiled callers until they are rebuilt.
 */
public final class R2 {
  public static final class string {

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

    /**
     * The value jumps from 0x3528 to 0x352b, so 0x3529 and 0x352a are not assigned to any field in
     * this class.
     */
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

    /**
     * This is a larger jump. 0x352f plus 26 gives 0x3549, so 25 values in between are unused here.
     */
    @StringRes
    public static final int month = 0x3549;

    /**
     * The ids step from 0x3549 to 0x356f, which is 38 apart.
     */
    @StringRes
    public static final int more = 0x356f;

    @StringRes
    public static final int most_carbon = 0x3571;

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

    /**
     * This starts an unbroken run of 35 ids, from 0x357e through 0x35a0 at
     * mtrl_picker_toggle_to_year_selection. 0x35a0 minus 0x357e is 34, plus one for the first id.
     */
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

    /**
     * This continues the run directly after 0x35a0, so the unbroken sequence ends here at 0x35a2.
     */
    @StringRes
    public static final int my_feedback = 0x35a1;

    @StringRes
    public static final int myposition = 0x35a2;

    @StringRes
    public static final int net_error = 0x35a5;

    @StringRes
    public static final int next_step = 0x35a8;

    @StringRes
    public static final int nickname = 0x35a9;

    /**
     * Name order follows character codes rather than dictionary case folding. That puts "no"
     * before "noAiPay" and "noBus", and those two before "no_line_stop", because 'A' (65) and 'B'
     * (66) sort below '_' (95).
     */
    @StringRes
    public static final int no = 0x35ab;

    @StringRes
    public static final int noAiPay = 0x35ac;

    @StringRes
    public static final int noBus = 0x35ad;

    /**
     * This comes after noBus even though it shares the "no" prefix, since '_' sorts after any
     * uppercase letter. 0x35ae and 0x35af are skipped before it.
     */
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

    /**
     * 0x35b6 is skipped between no_record and this id.
     */
    @StringRes
    public static final int no_set_debus_tip = 0x35b7;

    @StringRes
    public static final int no_setting = 0x35b8;

    @StringRes
    public static final int no_transfer_tip = 0x35ba;

    /**
     * "nonet" sorts after "no_" because 'n' (110) is above '_' (95). 0x35bb is unused before it.
     */
    @StringRes
    public static final int nonet_tip = 0x35bc;

    @StringRes
    public static final int nonet_tip_des = 0x35bd;

    @StringRes
    public static final int nong_li = 0x35be;

    @StringRes
    public static final int notification = 0x35c2;

    @StringRes
    public static final int nowNoBus = 0x35c3;

    @StringRes
    public static final int nowNoRuntime = 0x35c4;

    /**
     * 0x35c4 plus 13 gives 0x35d1, leaving 12 ids in between unused here.
     */
    @StringRes
    public static final int ogre_magi = 0x35d1;

    @StringRes
    public static final int ok = 0x35d2;

    @StringRes
    public static final int open_camera_fail = 0x35d4;

    /**
     * 0x35d4 to 0x35db skips six ids.
     */
    @StringRes
    public static final int order_bus_same_poi = 0x35db;

    @StringRes
    public static final int order_bus_same_time = 0x35dc;

    @StringRes
    public static final int order_bus_sucess_title = 0x35dd;

    /**
     * From here through 0x3600 every id is consecutive. That runs across 24 fields, from 0x35de up
     * to payment_unclaimed_card.
     */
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

    /**
     * The value goes from 0x35ff to 0x3600, so the low byte wraps while the sequence stays
     * consecutive.
     */
    @StringRes
    public static final int payment_unclaimed_card = 0x3600;

    /**
     * This is the highest value in the class. A later-sorting name would take an id above 0x3601
     * to keep names and values rising together.
     */
    @StringRes
    public static final int periphery_title = 0x3601;

  }
}
