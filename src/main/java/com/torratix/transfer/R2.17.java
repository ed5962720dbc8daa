/*
 * Holds named integer constants for drawable resources, grouped in a nested holder class so that
 * callers write R2.drawable.name. Every field is a public static final int with a literal value,
 * so each one is a compile-time constant. That lets the fields appear where Java demands
 * constants, such as annotation attributes and switch case labels. The Java compiler copies such
 * values into the classes that use them, so a changed value only reaches a caller once that caller
 * is recompiled. There are no methods, no mutable state and no order of calls to observe.
 */
package com.torratix.transfer;

import androidx.annotation.DrawableRes;

/**
 * Being final, the outer class cannot be subclassed. It holds no fields of its own, only the
 * nested drawable holder, so nothing here needs an instance and every access is static.
 */
public final class R2 {

  public static final class drawable {

    @DrawableRes
    public static final int bd_progress_bar_horizontal_blue = 0x1709;

    /**
     * The values rise strictly from one field to the next, following the alphabetical order of the
     * names, and they are not contiguous. Here the value jumps from 0x1709 to 0x1711, and later
     * from 0x1712 to 0x1715. No two fields in this class share a value, so a switch that uses
     * several of them as case labels compiles without duplicate-label errors.
     */
    @DrawableRes
    public static final int bg_keyboard_btn = 0x1711;

    @DrawableRes
    public static final int blue_button_background = 0x1712;

    @DrawableRes
    public static final int btn_checkbox_checked_mtrl = 0x1715;

    @DrawableRes
    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x1716;

    @DrawableRes
    public static final int btn_checkbox_unchecked_mtrl = 0x1717;

    @DrawableRes
    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x1718;

    @DrawableRes
    public static final int btn_radio_off_mtrl = 0x1719;

    @DrawableRes
    public static final int btn_radio_off_to_on_mtrl_animation = 0x171a;

    @DrawableRes
    public static final int btn_radio_on_mtrl = 0x171b;

    @DrawableRes
    public static final int btn_radio_on_to_off_mtrl_animation = 0x171c;

    @DrawableRes
    public static final int buline_rel = 0x171d;

    @DrawableRes
    public static final int bus_line_end = 0x171e;

    @DrawableRes
    public static final int bus_line_lable_bg = 0x171f;

    @DrawableRes
    public static final int bus_line_start = 0x1720;

    @DrawableRes
    public static final int busline_arrow = 0x1721;

    @DrawableRes
    public static final int busline_detail_bottom = 0x1722;

    @DrawableRes
    public static final int busline_detail_bus_type = 0x1723;

    @DrawableRes
    public static final int busline_detail_tip = 0x1724;

    @DrawableRes
    public static final int busline_detail_tip_more = 0x1725;

    @DrawableRes
    public static final int busline_guide_one = 0x1726;

    @DrawableRes
    public static final int busline_guide_three = 0x1727;

    @DrawableRes
    public static final int busline_guide_two = 0x1728;

    @DrawableRes
    public static final int busline_map = 0x1729;

    @DrawableRes
    public static final int busline_transfer = 0x172a;

    @DrawableRes
    public static final int busline_transfer_right = 0x172b;

    @DrawableRes
    public static final int busline_transfer_right_two = 0x172c;

    @DrawableRes
    public static final int busline_up_slide = 0x172d;

    @DrawableRes
    public static final int button = 0x172e;

    @DrawableRes
    public static final int button_activity = 0x172f;

    /**
     * Another gap in the sequence falls here, from 0x172f to 0x1733. Nothing in this class relies
     * on the values being adjacent, so code reading these fields should compare them only for
     * equality and not do arithmetic between neighbours.
     */
    @DrawableRes
    public static final int button_login_security_selector = 0x1733;

    @DrawableRes
    public static final int button_ok_selector = 0x1734;

    @DrawableRes
    public static final int caiyunwang = 0x1735;

    @DrawableRes
    public static final int calendar_left = 0x1736;

    @DrawableRes
    public static final int calendar_right = 0x1737;

    @DrawableRes
    public static final int car_double_24 = 0x1738;

    @DrawableRes
    public static final int car_double_32 = 0x1739;

    @DrawableRes
    public static final int car_double_gray_24 = 0x173a;

    @DrawableRes
    public static final int car_has_lastbus_24 = 0x173b;

    @DrawableRes
    public static final int car_has_lastbus_32 = 0x173c;

    @DrawableRes
    public static final int car_type_1_x_24 = 0x173d;

    @DrawableRes
    public static final int car_type_1_x_32 = 0x173e;

    @DrawableRes
    public static final int car_type_2_x_24 = 0x173f;

    @DrawableRes
    public static final int car_type_2_x_32 = 0x1740;

    @DrawableRes
    public static final int car_type_3_x_24 = 0x1741;

    @DrawableRes
    public static final int car_type_3_x_32 = 0x1742;

    @DrawableRes
    public static final int car_x_24 = 0x1743;

    @DrawableRes
    public static final int car_x_32 = 0x1744;

    @DrawableRes
    public static final int car_x_gray_24 = 0x1745;

    @DrawableRes
    public static final int carbon_calendar_extra_bg = 0x1746;

    @DrawableRes
    public static final int carbon_count_5 = 0x1747;

    @DrawableRes
    public static final int carbon_rule_oval = 0x1748;

    @DrawableRes
    public static final int carbon_sign_star = 0x1749;

    @DrawableRes
    public static final int carbon_small = 0x174a;

    @DrawableRes
    public static final int carbon_task_bg = 0x174b;

    @DrawableRes
    public static final int carbon_task_complete_tip_bg = 0x174c;

    @DrawableRes
    public static final int carbon_task_item_btn_selector = 0x174d;

    @DrawableRes
    public static final int carbon_task_list_sun = 0x174e;

    @DrawableRes
    public static final int carbon_task_me_26 = 0x174f;

    @DrawableRes
    public static final int carbon_tip_bg = 0x1750;

    @DrawableRes
    public static final int circle_progressbar_home_style = 0x1753;

    @DrawableRes
    public static final int circle_progressbar_style = 0x1754;

    @DrawableRes
    public static final int close = 0x1756;

    @DrawableRes
    public static final int code_32 = 0x1757;

    @DrawableRes
    public static final int collection_48 = 0x1758;

    @DrawableRes
    public static final int color_cursor = 0x1759;

    @DrawableRes
    public static final int come_here = 0x175a;

    /**
     * The largest jump so far is here, from 0x175a to 0x176e. The ascending order still holds
     * across it.
     */
    @DrawableRes
    public static final int custom_bus_icon = 0x176e;

    @DrawableRes
    public static final int custom_bus_linan = 0x176f;

    @DrawableRes
    public static final int default_empty = 0x1770;

    @DrawableRes
    public static final int default_empty_collect = 0x1771;

    @DrawableRes
    public static final int default_empty_feedback = 0x1772;

    @DrawableRes
    public static final int default_empty_message = 0x1773;

    @DrawableRes
    public static final int default_empty_search = 0x1774;

    @DrawableRes
    public static final int default_load_error = 0x1775;

    @DrawableRes
    public static final int default_net_error = 0x1776;

    @DrawableRes
    public static final int design_bottom_navigation_item_background = 0x1777;

    @DrawableRes
    public static final int design_fab_background = 0x1778;

    @DrawableRes
    public static final int design_ic_visibility = 0x1779;

    @DrawableRes
    public static final int design_ic_visibility_off = 0x177a;

    @DrawableRes
    public static final int design_password_eye = 0x177b;

    @DrawableRes
    public static final int design_snackbar_background = 0x177c;

    @DrawableRes
    public static final int dialog_background = 0x177d;

    @DrawableRes
    public static final int directionltr = 0x177e;

    /**
     * The sequence skips again, from 0x177e to 0x179e, and resumes in single steps a little
     * further on.
     */
    @DrawableRes
    public static final int down_bus_time = 0x179e;

    @DrawableRes
    public static final int end = 0x17a5;

    @DrawableRes
    public static final int error_center_x = 0x17a6;

    @DrawableRes
    public static final int error_circle = 0x17a7;

    @DrawableRes
    public static final int fanrongxingwang = 0x17a8;

    @DrawableRes
    public static final int feedback_default_bg = 0x17a9;

    @DrawableRes
    public static final int feedback_img_add = 0x17aa;

    @DrawableRes
    public static final int feedback_type_unpressed = 0x17ab;

    @DrawableRes
    public static final int finish_bus_time = 0x17ac;

    @DrawableRes
    public static final int fudaowangdao = 0x17ad;

    /**
     * A long run of consecutive values starts here and continues, apart from a few gaps, to the
     * end of the class. Because every field is a compile-time constant, callers that used a field
     * hold a copy of its number. If an entry in this run is renamed or renumbered, any compiled
     * caller that is not rebuilt keeps the old number.
     */
    @DrawableRes
    public static final int gdt_ic_back = 0x17ae;

    @DrawableRes
    public static final int gdt_ic_browse = 0x17af;

    @DrawableRes
    public static final int gdt_ic_download = 0x17b0;

    @DrawableRes
    public static final int gdt_ic_enter_fullscreen = 0x17b1;

    @DrawableRes
    public static final int gdt_ic_exit_fullscreen = 0x17b2;

    @DrawableRes
    public static final int gdt_ic_express_back_to_port = 0x17b3;

    @DrawableRes
    public static final int gdt_ic_express_close = 0x17b4;

    @DrawableRes
    public static final int gdt_ic_express_enter_fullscreen = 0x17b5;

    @DrawableRes
    public static final int gdt_ic_express_pause = 0x17b6;

    @DrawableRes
    public static final int gdt_ic_express_play = 0x17b7;

    @DrawableRes
    public static final int gdt_ic_express_volume_off = 0x17b8;

    @DrawableRes
    public static final int gdt_ic_express_volume_on = 0x17b9;

    @DrawableRes
    public static final int gdt_ic_gesture_arrow_down = 0x17ba;

    @DrawableRes
    public static final int gdt_ic_gesture_arrow_right = 0x17bb;

    @DrawableRes
    public static final int gdt_ic_gesture_hand = 0x17bc;

    @DrawableRes
    public static final int gdt_ic_native_back = 0x17bd;

    @DrawableRes
    public static final int gdt_ic_native_download = 0x17be;

    @DrawableRes
    public static final int gdt_ic_native_volume_off = 0x17bf;

    @DrawableRes
    public static final int gdt_ic_native_volume_on = 0x17c0;

    @DrawableRes
    public static final int gdt_ic_pause = 0x17c1;

    @DrawableRes
    public static final int gdt_ic_play = 0x17c2;

    @DrawableRes
    public static final int gdt_ic_progress_thumb_normal = 0x17c3;

    @DrawableRes
    public static final int gdt_ic_replay = 0x17c4;

    @DrawableRes
    public static final int gdt_ic_seekbar_background = 0x17c5;

    @DrawableRes
    public static final int gdt_ic_seekbar_progress = 0x17c6;

    @DrawableRes
    public static final int gdt_ic_video_detail_close = 0x17c7;

    @DrawableRes
    public static final int gdt_ic_volume_off = 0x17c8;

    @DrawableRes
    public static final int gdt_ic_volume_on = 0x17c9;

    @DrawableRes
    public static final int get_off_remind_icon = 0x17ca;

    @DrawableRes
    public static final int get_off_remind_icon_new = 0x17cb;

    @DrawableRes
    public static final int get_on_remind_icon = 0x17cc;

    @DrawableRes
    public static final int get_on_remind_icon_new = 0x17cd;

    /**
     * The value skips from 0x17cd to 0x17d0 here, then climbs by one per field through the rest of
     * the list.
     */
    @DrawableRes
    public static final int gray_button_background = 0x17d0;

    @DrawableRes
    public static final int green_money_20 = 0x17d1;

    @DrawableRes
    public static final int guide1 = 0x17d2;

    @DrawableRes
    public static final int guide2 = 0x17d3;

    @DrawableRes
    public static final int guide3 = 0x17d4;

    @DrawableRes
    public static final int guide4 = 0x17d5;

    @DrawableRes
    public static final int h_fake_default = 0x17d6;

    @DrawableRes
    public static final int h_float_cancel = 0x17d7;

    @DrawableRes
    public static final int h_float_default = 0x17d8;

    @DrawableRes
    public static final int h_shape_bg_dark_no_alpha = 0x17d9;

    @DrawableRes
    public static final int h_shape_bg_dark_with_alpha = 0x17da;

    @DrawableRes
    public static final int h_shape_bg_light_no_alpha = 0x17db;

    @DrawableRes
    public static final int h_shape_bg_light_with_alpha = 0x17dc;

    @DrawableRes
    public static final int hand = 0x17dd;

    @DrawableRes
    public static final int hiad_allow_install_checkbox_bg = 0x17de;

    @DrawableRes
    public static final int hiad_allow_install_close = 0x17df;

    @DrawableRes
    public static final int hiad_app_allow_install_dialog_bg = 0x17e0;

    @DrawableRes
    public static final int hiad_app_allow_install_dialog_btn_bg = 0x17e1;

    @DrawableRes
    public static final int hiad_app_down_btn_installing = 0x17e2;

    @DrawableRes
    public static final int hiad_app_down_btn_installing_hm = 0x17e3;

    @DrawableRes
    public static final int hiad_app_down_btn_normal = 0x17e4;

    @DrawableRes
    public static final int hiad_app_down_btn_normal_hm = 0x17e5;

    @DrawableRes
    public static final int hiad_app_down_btn_processing = 0x17e6;

    @DrawableRes
    public static final int hiad_app_down_btn_processing_hm = 0x17e7;

    @DrawableRes
    public static final int hiad_arrow_scan = 0x17e8;

    @DrawableRes
    public static final int hiad_banner_close_btn = 0x17e9;

    @DrawableRes
    public static final int hiad_banner_skip_whythisad = 0x17ea;

    @DrawableRes
    public static final int hiad_bg_ad_label = 0x17eb;

    @DrawableRes
    public static final int hiad_bg_permission_circle = 0x17ec;

    @DrawableRes
    public static final int hiad_bg_skip_text = 0x17ed;

    @DrawableRes
    public static final int hiad_box_checked = 0x17ee;

    @DrawableRes
    public static final int hiad_box_uncheck = 0x17ef;

    @DrawableRes
    public static final int hiad_btn_continue = 0x17f0;

    @DrawableRes
    public static final int hiad_btn_continue_pressed = 0x17f1;

    @DrawableRes
    public static final int hiad_chevron_right = 0x17f2;

    @DrawableRes
    public static final int hiad_choices_adchoice = 0x17f3;

    @DrawableRes
    public static final int hiad_choices_feedback_background = 0x17f4;

    @DrawableRes
    public static final int hiad_choices_feedback_close = 0x17f5;

    @DrawableRes
    public static final int hiad_choices_feedback_focus = 0x17f6;

    @DrawableRes
    public static final int hiad_choices_feedback_normal = 0x17f7;

    /**
     * This is the last field and holds the highest value in the class, 0x17f8. Any entry inserted
     * elsewhere in the list would break the strictly ascending pattern unless its value fits
     * between its neighbours. Nothing in this class checks that order, and nothing in it depends
     * on it.
     */
    @DrawableRes
    public static final int hiad_choices_feedback_press = 0x17f8;
  }
}
