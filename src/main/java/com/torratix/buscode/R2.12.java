/*
 * Holds integer identifiers for drawable resources as compile-time constants in the nested
 * drawable class, so other code can name a drawable by field instead of by raw number. Every field
 * is a static final int set from a hexadecimal literal, which makes it a constant variable under
 * Java rules: code that reads it gets the number copied into its own compiled form, and the field
 * may be used in switch case labels and annotation values. No field depends on another, so the
 * order in which they are read does not matter. The values rise strictly from top to bottom, so
 * each is distinct within the class, but they are not one continuous run.
 */
package com.torratix.buscode;

import androidx.annotation.DrawableRes;

/**
 * R2 has no fields of its own; every id sits in the nested class and is reached as
 * R2.drawable.name.
 */
public final class R2 {
    /**
     * As a static nested class it needs no R2 instance, and because its fields are constant
     * variables, reading one from other code does not by itself make this class load.
     */
    public static final class drawable {
        /**
         * This value, 0x1696 (5782 in decimal, as a debugger or log may print it), starts a run
         * that rises by exactly one per line through balloon at 0x16bd, forty ids in all.
         */
        @DrawableRes public static final int app_update_bg                                  = 0x00001696;
        @DrawableRes public static final int arrow_right                                    = 0x00001697;
        @DrawableRes public static final int auth_arrow_step                                = 0x00001698;
        @DrawableRes public static final int auth_back                                      = 0x00001699;
        @DrawableRes public static final int auth_circle_progressbar_style                  = 0x0000169a;
        @DrawableRes public static final int auth_dialog_sure_bg                            = 0x0000169b;
        @DrawableRes public static final int auth_dialog_sure_bg_white                      = 0x0000169c;
        @DrawableRes public static final int auth_edit                                      = 0x0000169d;
        @DrawableRes public static final int auth_example_take_photo                        = 0x0000169e;
        @DrawableRes public static final int auth_idcard_back                               = 0x0000169f;
        @DrawableRes public static final int auth_idcard_front                              = 0x000016a0;
        @DrawableRes public static final int auth_loading_dialog_bg                         = 0x000016a1;
        @DrawableRes public static final int auth_photo_close                               = 0x000016a2;
        @DrawableRes public static final int auth_photo_confirm                             = 0x000016a3;
        @DrawableRes public static final int auth_photo_correct                             = 0x000016a4;
        @DrawableRes public static final int auth_photo_error1                              = 0x000016a5;
        @DrawableRes public static final int auth_photo_error2                              = 0x000016a6;
        @DrawableRes public static final int auth_photo_error3                              = 0x000016a7;
        @DrawableRes public static final int auth_photo_take                                = 0x000016a8;
        @DrawableRes public static final int auth_progressbar_bg                            = 0x000016a9;
        @DrawableRes public static final int auth_result_fail                               = 0x000016aa;
        @DrawableRes public static final int auth_result_success                            = 0x000016ab;
        @DrawableRes public static final int auth_selector_btn_next                         = 0x000016ac;
        @DrawableRes public static final int auth_shape_btn_blue                            = 0x000016ad;
        @DrawableRes public static final int auth_shape_btn_gray                            = 0x000016ae;
        @DrawableRes public static final int auth_shape_btn_radius_20                       = 0x000016af;
        @DrawableRes public static final int auth_shape_circle_blue                         = 0x000016b0;
        @DrawableRes public static final int auth_shape_circle_gray                         = 0x000016b1;
        @DrawableRes public static final int auth_shape_idcard_placeholder                  = 0x000016b2;
        @DrawableRes public static final int auth_shape_step_item                           = 0x000016b3;
        @DrawableRes public static final int auth_take_photo                                = 0x000016b4;
        /**
         * The eight avd_ ids run from 0x16b5 to 0x16bc; each is its own constant, so code needing
         * the numbered variants has to name each field rather than add an offset to
         * avd_hide_password.
         */
        @DrawableRes public static final int avd_hide_password                              = 0x000016b5;
        @DrawableRes public static final int avd_hide_password_1                            = 0x000016b6;
        @DrawableRes public static final int avd_hide_password_2                            = 0x000016b7;
        @DrawableRes public static final int avd_hide_password_3                            = 0x000016b8;
        @DrawableRes public static final int avd_show_password                              = 0x000016b9;
        @DrawableRes public static final int avd_show_password_1                            = 0x000016ba;
        @DrawableRes public static final int avd_show_password_2                            = 0x000016bb;
        @DrawableRes public static final int avd_show_password_3                            = 0x000016bc;
        @DrawableRes public static final int balloon                                        = 0x000016bd;
        /**
         * The sequence jumps here: balloon is 0x16bd and this is 0x16c1, so no field in this class
         * holds 0x16be through 0x16c0, and the next line skips 0x16c2 and 0x16c3 as well.
         */
        @DrawableRes public static final int bd_bg_blur_white                               = 0x000016c1;
        @DrawableRes public static final int bd_bg_square_round_corner_blue                 = 0x000016c4;
        /**
         * Another jump follows, from 0x16c4 to 0x170f, a difference of 75, so an id cannot be
         * worked out from a field's position in the list; only the literal on its own line counts.
         */
        @DrawableRes public static final int bd_progress_bar_horizontal_blue                = 0x0000170f;
        @DrawableRes public static final int bg_keyboard_btn                                = 0x00001717;
        @DrawableRes public static final int blue_button_background                         = 0x00001718;
        /**
         * From 0x171b here to button_activity at 0x1735 the values are consecutive again, 27 ids
         * covering the btn_, bus_line, busline and button entries.
         */
        @DrawableRes public static final int btn_checkbox_checked_mtrl                      = 0x0000171b;
        @DrawableRes public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x0000171c;
        @DrawableRes public static final int btn_checkbox_unchecked_mtrl                    = 0x0000171d;
        @DrawableRes public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x0000171e;
        @DrawableRes public static final int btn_radio_off_mtrl                             = 0x0000171f;
        @DrawableRes public static final int btn_radio_off_to_on_mtrl_animation             = 0x00001720;
        @DrawableRes public static final int btn_radio_on_mtrl                              = 0x00001721;
        @DrawableRes public static final int btn_radio_on_to_off_mtrl_animation             = 0x00001722;
        @DrawableRes public static final int buline_rel                                     = 0x00001723;
        @DrawableRes public static final int bus_line_end                                   = 0x00001724;
        @DrawableRes public static final int bus_line_lable_bg                              = 0x00001725;
        @DrawableRes public static final int bus_line_start                                 = 0x00001726;
        @DrawableRes public static final int busline_arrow                                  = 0x00001727;
        @DrawableRes public static final int busline_detail_bottom                          = 0x00001728;
        @DrawableRes public static final int busline_detail_bus_type                        = 0x00001729;
        @DrawableRes public static final int busline_detail_tip                             = 0x0000172a;
        @DrawableRes public static final int busline_detail_tip_more                        = 0x0000172b;
        @DrawableRes public static final int busline_guide_one                              = 0x0000172c;
        @DrawableRes public static final int busline_guide_three                            = 0x0000172d;
        @DrawableRes public static final int busline_guide_two                              = 0x0000172e;
        @DrawableRes public static final int busline_map                                    = 0x0000172f;
        @DrawableRes public static final int busline_transfer                               = 0x00001730;
        @DrawableRes public static final int busline_transfer_right                         = 0x00001731;
        @DrawableRes public static final int busline_transfer_right_two                     = 0x00001732;
        @DrawableRes public static final int busline_up_slide                               = 0x00001733;
        @DrawableRes public static final int button                                         = 0x00001734;
        @DrawableRes public static final int button_activity                                = 0x00001735;
        /**
         * button_activity at 0x1735 is followed by 0x1739 here, skipping three values; from this
         * line through carbon_tip_bg at 0x1756 the run is unbroken, 30 ids.
         */
        @DrawableRes public static final int button_login_security_selector                 = 0x00001739;
        @DrawableRes public static final int button_ok_selector                             = 0x0000173a;
        @DrawableRes public static final int caiyunwang                                     = 0x0000173b;
        @DrawableRes public static final int calendar_left                                  = 0x0000173c;
        @DrawableRes public static final int calendar_right                                 = 0x0000173d;
        /**
         * Fields with the _24 and _32 suffixes are separate ids one apart, for example
         * car_type_1_x_24 at 0x1743 and car_type_1_x_32 at 0x1744, so code switching between the
         * two has to select the matching field and cannot derive one from the other by name.
         */
        @DrawableRes public static final int car_double_24                                  = 0x0000173e;
        @DrawableRes public static final int car_double_32                                  = 0x0000173f;
        @DrawableRes public static final int car_double_gray_24                             = 0x00001740;
        @DrawableRes public static final int car_has_lastbus_24                             = 0x00001741;
        @DrawableRes public static final int car_has_lastbus_32                             = 0x00001742;
        @DrawableRes public static final int car_type_1_x_24                                = 0x00001743;
        @DrawableRes public static final int car_type_1_x_32                                = 0x00001744;
        @DrawableRes public static final int car_type_2_x_24                                = 0x00001745;
        @DrawableRes public static final int car_type_2_x_32                                = 0x00001746;
        @DrawableRes public static final int car_type_3_x_24                                = 0x00001747;
        @DrawableRes public static final int car_type_3_x_32                                = 0x00001748;
        @DrawableRes public static final int car_x_24                                       = 0x00001749;
        @DrawableRes public static final int car_x_32                                       = 0x0000174a;
        @DrawableRes public static final int car_x_gray_24                                  = 0x0000174b;
        @DrawableRes public static final int carbon_calendar_extra_bg                       = 0x0000174c;
        @DrawableRes public static final int carbon_count_5                                 = 0x0000174d;
        @DrawableRes public static final int carbon_rule_oval                               = 0x0000174e;
        @DrawableRes public static final int carbon_sign_star                               = 0x0000174f;
        @DrawableRes public static final int carbon_small                                   = 0x00001750;
        @DrawableRes public static final int carbon_task_bg                                 = 0x00001751;
        @DrawableRes public static final int carbon_task_complete_tip_bg                    = 0x00001752;
        @DrawableRes public static final int carbon_task_item_btn_selector                  = 0x00001753;
        @DrawableRes public static final int carbon_task_list_sun                           = 0x00001754;
        @DrawableRes public static final int carbon_task_me_26                              = 0x00001755;
        @DrawableRes public static final int carbon_tip_bg                                  = 0x00001756;
        /**
         * After carbon_tip_bg at 0x1756 the values 0x1757 and 0x1758 are skipped, and close at
         * 0x175c comes after circle_progressbar_style at 0x175a, so no field here holds 0x175b.
         */
        @DrawableRes public static final int circle_progressbar_home_style                  = 0x00001759;
        @DrawableRes public static final int circle_progressbar_style                       = 0x0000175a;
        @DrawableRes public static final int close                                          = 0x0000175c;
        @DrawableRes public static final int code_32                                        = 0x0000175d;
        @DrawableRes public static final int collection_48                                  = 0x0000175e;
        @DrawableRes public static final int color_cursor                                   = 0x0000175f;
        @DrawableRes public static final int come_here                                      = 0x00001760;
        /**
         * come_here is 0x1760 and this is 0x1774, a gap of 20; from here to directionltr at 0x1784
         * the values rise by one per line, 17 ids.
         */
        @DrawableRes public static final int custom_bus_icon                                = 0x00001774;
        @DrawableRes public static final int custom_bus_linan                               = 0x00001775;
        /**
         * The seven default_ ids run from 0x1776 to 0x177c; a caller showing a different image for
         * the empty, load error and net error cases has to map each case to its own field, since
         * the values share no pattern beyond being consecutive here.
         */
        @DrawableRes public static final int default_empty                                  = 0x00001776;
        @DrawableRes public static final int default_empty_collect                          = 0x00001777;
        @DrawableRes public static final int default_empty_feedback                         = 0x00001778;
        @DrawableRes public static final int default_empty_message                          = 0x00001779;
        @DrawableRes public static final int default_empty_search                           = 0x0000177a;
        @DrawableRes public static final int default_load_error                             = 0x0000177b;
        @DrawableRes public static final int default_net_error                              = 0x0000177c;
        /**
         * The design_ ids at 0x177d through 0x1782 follow the same single-step run and have no
         * special value that sets them apart from the fields around them.
         */
        @DrawableRes public static final int design_bottom_navigation_item_background       = 0x0000177d;
        @DrawableRes public static final int design_fab_background                          = 0x0000177e;
        @DrawableRes public static final int design_ic_visibility                           = 0x0000177f;
        @DrawableRes public static final int design_ic_visibility_off                       = 0x00001780;
        @DrawableRes public static final int design_password_eye                            = 0x00001781;
        @DrawableRes public static final int design_snackbar_background                     = 0x00001782;
        @DrawableRes public static final int dialog_background                              = 0x00001783;
        @DrawableRes public static final int directionltr                                   = 0x00001784;
        /**
         * This is the largest value in the class, 0x17a4, which is 32 above directionltr at
         * 0x1784; because other code holds copies of these literals in its compiled form, changing
         * this or any value here reaches that code only once it is compiled again.
         */
        @DrawableRes public static final int down_bus_time                                  = 0x000017a4;
    }
}
