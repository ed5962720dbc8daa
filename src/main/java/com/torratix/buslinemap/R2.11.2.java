/*
 * Declares a table of named int constants, grouped under the nested drawable class, that other
 * code reads as R2.drawable.<name> wherever a drawable resource id is expected. There are no
 * methods, no mutable state and no call order to respect. Every field is a static final primitive
 * with a literal initializer, so each is a compile-time constant that javac copies into any class
 * that reads it. After changing a value, the classes that read it must be recompiled to see the
 * new number. The values rise by exactly one per field, from 0x1ad6 to 0x1bb9, in the same order
 * in which the names sort alphabetically.
 */
package com.torratix.buslinemap;

import androidx.annotation.DrawableRes;

/**
 * R2 is final, so it cannot be subclassed. It declares no constructor, so Java supplies a public
 * no-argument one, but an instance gives nothing extra because every member is static. Callers go
 * through the nested class by name, never through an R2 object.
 */
public final class R2 {

  /**
   * The lowercase nested class name is part of every reference path, R2.drawable.x, so renaming it
   * breaks each such reference at compile time rather than at run time. Being static, it needs no
   * enclosing R2 instance.
   */
  public static final class drawable {
    @DrawableRes
    public static final int miuix_appcompat_btn_radio_arrow_off=0x1ad6;

    /**
     * Neighbouring names get neighbouring values: arrow_off is 0x1ad6 and arrow_on is 0x1ad7, a
     * step of exactly one. Every value in the class is distinct. Two equal values could not be
     * told apart, and would fail to compile as duplicate case labels in one switch.
     */
    @DrawableRes
    public static final int miuix_appcompat_btn_radio_arrow_on=0x1ad7;

    /**
     * Because each initializer is a constant expression, these fields may serve as switch case
     * labels and as annotation element values. Code that uses them that way depends on the final
     * modifier and the literal initializer both staying in place.
     */
    @DrawableRes
    public static final int miuix_appcompat_btn_radio_dark=0x1ad8;

    /**
     * In every dark and light pair, "dark" sorts before "light", so the _dark value is always the
     * smaller of the two. Here that is 0x1ad8 against 0x1ad9.
     */
    @DrawableRes
    public static final int miuix_appcompat_btn_radio_light=0x1ad9;

    @DrawableRes
    public static final int miuix_appcompat_btn_radio_off_disabled_dark=0x1ada;

    @DrawableRes
    public static final int miuix_appcompat_btn_radio_off_disabled_light=0x1adb;

    @DrawableRes
    public static final int miuix_appcompat_btn_radio_off_normal_dark=0x1adc;

    @DrawableRes
    public static final int miuix_appcompat_btn_radio_off_normal_light=0x1add;

    @DrawableRes
    public static final int miuix_appcompat_btn_radio_off_to_on_dark=0x1ade;

    @DrawableRes
    public static final int miuix_appcompat_btn_radio_off_to_on_light=0x1adf;

    /**
     * A pair is not always adjacent. on_dark is 0x1ae0 and on_light is 0x1ae3, because the two
     * on_disabled entries sort between them and take 0x1ae1 and 0x1ae2.
     */
    @DrawableRes
    public static final int miuix_appcompat_btn_radio_on_dark=0x1ae0;

    @DrawableRes
    public static final int miuix_appcompat_btn_radio_on_disabled_dark=0x1ae1;

    @DrawableRes
    public static final int miuix_appcompat_btn_radio_on_disabled_light=0x1ae2;

    @DrawableRes
    public static final int miuix_appcompat_btn_radio_on_light=0x1ae3;

    @DrawableRes
    public static final int miuix_appcompat_btn_radio_on_normal_dark=0x1ae4;

    @DrawableRes
    public static final int miuix_appcompat_btn_radio_on_normal_light=0x1ae5;

    @DrawableRes
    public static final int miuix_appcompat_btn_radio_on_to_off_dark=0x1ae6;

    @DrawableRes
    public static final int miuix_appcompat_btn_radio_on_to_off_light=0x1ae7;

    /**
     * The btn_radio entries above take 0x1ad6 through 0x1ae7, which is 0x11 + 1 = 18 values for 18
     * fields. This context_menu pair therefore continues at 0x1ae8 with no gap.
     */
    @DrawableRes
    public static final int miuix_appcompat_context_menu_separate_item_bg_dark=0x1ae8;

    @DrawableRes
    public static final int miuix_appcompat_context_menu_separate_item_bg_light=0x1ae9;

    /**
     * The dialog names come in three dark and light pairs, bg, round_bg and title_bg, taking six
     * consecutive values from 0x1aea to 0x1aef.
     */
    @DrawableRes
    public static final int miuix_appcompat_dialog_bg_dark=0x1aea;

    @DrawableRes
    public static final int miuix_appcompat_dialog_bg_light=0x1aeb;

    @DrawableRes
    public static final int miuix_appcompat_dialog_round_bg_dark=0x1aec;

    @DrawableRes
    public static final int miuix_appcompat_dialog_round_bg_light=0x1aed;

    @DrawableRes
    public static final int miuix_appcompat_dialog_title_bg_dark=0x1aee;

    @DrawableRes
    public static final int miuix_appcompat_dialog_title_bg_light=0x1aef;

    @DrawableRes
    public static final int miuix_appcompat_divider_line_dark=0x1af0;

    @DrawableRes
    public static final int miuix_appcompat_divider_line_light=0x1af1;

    /**
     * These three dropdown_indicator_down names have no dark or light variant. The bare name sorts
     * before its _n and _p forms, so it takes the lowest value, 0x1af2, followed by 0x1af3 and
     * 0x1af4.
     */
    @DrawableRes
    public static final int miuix_appcompat_dropdown_indicator_down=0x1af2;

    @DrawableRes
    public static final int miuix_appcompat_dropdown_indicator_down_n=0x1af3;

    @DrawableRes
    public static final int miuix_appcompat_dropdown_indicator_down_p=0x1af4;

    @DrawableRes
    public static final int miuix_appcompat_dropdown_listview_bg_dark=0x1af5;

    @DrawableRes
    public static final int miuix_appcompat_dropdown_listview_bg_light=0x1af6;

    /**
     * The edit_text entries run from 0x1af7 to 0x1b08, which is 0x11 + 1 = 18 values for the 18
     * fields in this run. Within it, bg_dark sorts before bg_dialog_dark, because "d" then "a"
     * precedes "d" then "i".
     */
    @DrawableRes
    public static final int miuix_appcompat_edit_text_bg_dark=0x1af7;

    @DrawableRes
    public static final int miuix_appcompat_edit_text_bg_dialog_dark=0x1af8;

    @DrawableRes
    public static final int miuix_appcompat_edit_text_bg_dialog_light=0x1af9;

    @DrawableRes
    public static final int miuix_appcompat_edit_text_bg_light=0x1afa;

    @DrawableRes
    public static final int miuix_appcompat_edit_text_clear_btn_dark=0x1afb;

    @DrawableRes
    public static final int miuix_appcompat_edit_text_clear_btn_light=0x1afc;

    @DrawableRes
    public static final int miuix_appcompat_edit_text_clear_btn_on_dark=0x1afd;

    @DrawableRes
    public static final int miuix_appcompat_edit_text_clear_btn_on_light=0x1afe;

    @DrawableRes
    public static final int miuix_appcompat_edit_text_search_bg_dark=0x1aff;

    /**
     * The step from 0x1aff to 0x1b00 is an ordinary hex carry, 6911 to 6912, not a gap. The run
     * stays contiguous across it.
     */
    @DrawableRes
    public static final int miuix_appcompat_edit_text_search_bg_light=0x1b00;

    @DrawableRes
    public static final int miuix_appcompat_edit_text_search_clear_btn_dark=0x1b01;

    @DrawableRes
    public static final int miuix_appcompat_edit_text_search_clear_btn_light=0x1b02;

    @DrawableRes
    public static final int miuix_appcompat_edit_text_search_clear_btn_on_dark=0x1b03;

    @DrawableRes
    public static final int miuix_appcompat_edit_text_search_clear_btn_on_light=0x1b04;

    @DrawableRes
    public static final int miuix_appcompat_edit_text_search_dark=0x1b05;

    @DrawableRes
    public static final int miuix_appcompat_edit_text_search_light=0x1b06;

    @DrawableRes
    public static final int miuix_appcompat_edit_text_search_normal_dark=0x1b07;

    @DrawableRes
    public static final int miuix_appcompat_edit_text_search_normal_light=0x1b08;

    /**
     * The expander names split into close and open, each with three dark and light pairs, which
     * gives twelve values from 0x1b09 to 0x1b14.
     */
    @DrawableRes
    public static final int miuix_appcompat_expander_close_dark=0x1b09;

    @DrawableRes
    public static final int miuix_appcompat_expander_close_light=0x1b0a;

    @DrawableRes
    public static final int miuix_appcompat_expander_close_normal_dark=0x1b0b;

    @DrawableRes
    public static final int miuix_appcompat_expander_close_normal_light=0x1b0c;

    @DrawableRes
    public static final int miuix_appcompat_expander_close_pressed_dark=0x1b0d;

    @DrawableRes
    public static final int miuix_appcompat_expander_close_pressed_light=0x1b0e;

    @DrawableRes
    public static final int miuix_appcompat_expander_open_dark=0x1b0f;

    @DrawableRes
    public static final int miuix_appcompat_expander_open_light=0x1b10;

    @DrawableRes
    public static final int miuix_appcompat_expander_open_normal_dark=0x1b11;

    @DrawableRes
    public static final int miuix_appcompat_expander_open_normal_light=0x1b12;

    @DrawableRes
    public static final int miuix_appcompat_expander_open_pressed_dark=0x1b13;

    @DrawableRes
    public static final int miuix_appcompat_expander_open_pressed_light=0x1b14;

    /**
     * fab_empty_holder stands alone with no dark or light partner. It takes the single value
     * 0x1b15 between the expander and filter_sort runs.
     */
    @DrawableRes
    public static final int miuix_appcompat_fab_empty_holder=0x1b15;

    /**
     * filter_sort_tab_view sorts before filter_sort_view because "t" precedes "v". That is why the
     * three tab_view entries, 0x1b16 to 0x1b18, come before the two view entries, 0x1b19 and
     * 0x1b1a.
     */
    @DrawableRes
    public static final int miuix_appcompat_filter_sort_tab_view_bg_dark=0x1b16;

    @DrawableRes
    public static final int miuix_appcompat_filter_sort_tab_view_bg_light=0x1b17;

    @DrawableRes
    public static final int miuix_appcompat_filter_sort_tab_view_bg_normal=0x1b18;

    @DrawableRes
    public static final int miuix_appcompat_filter_sort_view_bg_dark=0x1b19;

    @DrawableRes
    public static final int miuix_appcompat_filter_sort_view_bg_light=0x1b1a;

    /**
     * A name that is a prefix of another sorts first. ic_edit_text_search therefore takes 0x1b1b,
     * one below ic_edit_text_search_dark at 0x1b1c.
     */
    @DrawableRes
    public static final int miuix_appcompat_ic_edit_text_search=0x1b1b;

    @DrawableRes
    public static final int miuix_appcompat_ic_edit_text_search_dark=0x1b1c;

    @DrawableRes
    public static final int miuix_appcompat_ic_invisible_dark=0x1b1d;

    @DrawableRes
    public static final int miuix_appcompat_ic_invisible_light=0x1b1e;

    /**
     * These three message_view_close names carry only a _light suffix. They take three consecutive
     * values, 0x1b1f to 0x1b21, with no dark entries between them.
     */
    @DrawableRes
    public static final int miuix_appcompat_ic_message_view_close_error_light=0x1b1f;

    @DrawableRes
    public static final int miuix_appcompat_ic_message_view_close_guide_light=0x1b20;

    @DrawableRes
    public static final int miuix_appcompat_ic_message_view_close_warning_light=0x1b21;

    @DrawableRes
    public static final int miuix_appcompat_ic_visibility_selector_dark=0x1b22;

    @DrawableRes
    public static final int miuix_appcompat_ic_visibility_selector_light=0x1b23;

    @DrawableRes
    public static final int miuix_appcompat_ic_visible_dark=0x1b24;

    @DrawableRes
    public static final int miuix_appcompat_ic_visible_light=0x1b25;

    /**
     * The icon_ run groups each icon name with its state and theme suffixes. For favorite, the six
     * values 0x1b26 to 0x1b2b follow the same sort rule as the rest: the bare _dark and _light
     * first, then normal, then pressed.
     */
    @DrawableRes
    public static final int miuix_appcompat_icon_favorite_dark=0x1b26;

    @DrawableRes
    public static final int miuix_appcompat_icon_favorite_light=0x1b27;

    @DrawableRes
    public static final int miuix_appcompat_icon_favorite_normal_dark=0x1b28;

    @DrawableRes
    public static final int miuix_appcompat_icon_favorite_normal_light=0x1b29;

    @DrawableRes
    public static final int miuix_appcompat_icon_favorite_pressed_dark=0x1b2a;

    @DrawableRes
    public static final int miuix_appcompat_icon_favorite_pressed_light=0x1b2b;

    @DrawableRes
    public static final int miuix_appcompat_icon_info_dark=0x1b2c;

    @DrawableRes
    public static final int miuix_appcompat_icon_info_disable_dark=0x1b2d;

    @DrawableRes
    public static final int miuix_appcompat_icon_info_disable_light=0x1b2e;

    @DrawableRes
    public static final int miuix_appcompat_icon_info_light=0x1b2f;

    @DrawableRes
    public static final int miuix_appcompat_icon_info_normal_dark=0x1b30;

    @DrawableRes
    public static final int miuix_appcompat_icon_info_normal_light=0x1b31;

    /**
     * The icon_personal entries are light-only, three values from 0x1b32 to 0x1b34, so this run is
     * shorter than the neighbouring info and search runs.
     */
    @DrawableRes
    public static final int miuix_appcompat_icon_personal_disable_light=0x1b32;

    @DrawableRes
    public static final int miuix_appcompat_icon_personal_light=0x1b33;

    @DrawableRes
    public static final int miuix_appcompat_icon_personal_normal_light=0x1b34;

    @DrawableRes
    public static final int miuix_appcompat_icon_search_dark=0x1b35;

    @DrawableRes
    public static final int miuix_appcompat_icon_search_disable_dark=0x1b36;

    @DrawableRes
    public static final int miuix_appcompat_icon_search_disable_light=0x1b37;

    @DrawableRes
    public static final int miuix_appcompat_icon_search_light=0x1b38;

    @DrawableRes
    public static final int miuix_appcompat_icon_search_normal_dark=0x1b39;

    @DrawableRes
    public static final int miuix_appcompat_icon_search_normal_light=0x1b3a;

    @DrawableRes
    public static final int miuix_appcompat_icon_settings_dark=0x1b3b;

    @DrawableRes
    public static final int miuix_appcompat_icon_settings_disable_dark=0x1b3c;

    @DrawableRes
    public static final int miuix_appcompat_icon_settings_disable_light=0x1b3d;

    @DrawableRes
    public static final int miuix_appcompat_icon_settings_light=0x1b3e;

    @DrawableRes
    public static final int miuix_appcompat_icon_settings_normal_dark=0x1b3f;

    @DrawableRes
    public static final int miuix_appcompat_icon_settings_normal_light=0x1b40;

    /**
     * Within the immersion_item_bg entries, bg_dark at 0x1b41 precedes bg_first_dark at 0x1b42.
     * The bare variant sorts ahead of first, last, middle and single.
     */
    @DrawableRes
    public static final int miuix_appcompat_immersion_item_bg_dark=0x1b41;

    @DrawableRes
    public static final int miuix_appcompat_immersion_item_bg_first_dark=0x1b42;

    @DrawableRes
    public static final int miuix_appcompat_immersion_item_bg_first_light=0x1b43;

    @DrawableRes
    public static final int miuix_appcompat_immersion_item_bg_last_dark=0x1b44;

    @DrawableRes
    public static final int miuix_appcompat_immersion_item_bg_last_light=0x1b45;

    @DrawableRes
    public static final int miuix_appcompat_immersion_item_bg_light=0x1b46;

    @DrawableRes
    public static final int miuix_appcompat_immersion_item_bg_middle_dark=0x1b47;

    @DrawableRes
    public static final int miuix_appcompat_immersion_item_bg_middle_light=0x1b48;

    @DrawableRes
    public static final int miuix_appcompat_immersion_item_bg_single_dark=0x1b49;

    @DrawableRes
    public static final int miuix_appcompat_immersion_item_bg_single_light=0x1b4a;

    @DrawableRes
    public static final int miuix_appcompat_immersion_window_bg_dark=0x1b4b;

    @DrawableRes
    public static final int miuix_appcompat_immersion_window_bg_light=0x1b4c;

    /**
     * The list_item_bg run spans 0x1b4d to 0x1b62, which is 0x15 + 1 = 22 values for 22 fields. It
     * is the longest unbroken family in the class.
     */
    @DrawableRes
    public static final int miuix_appcompat_list_item_bg_dark=0x1b4d;

    @DrawableRes
    public static final int miuix_appcompat_list_item_bg_dialog_dark=0x1b4e;

    @DrawableRes
    public static final int miuix_appcompat_list_item_bg_dialog_light=0x1b4f;

    @DrawableRes
    public static final int miuix_appcompat_list_item_bg_dropdown_popup_dark=0x1b50;

    @DrawableRes
    public static final int miuix_appcompat_list_item_bg_dropdown_popup_first_dark=0x1b51;

    @DrawableRes
    public static final int miuix_appcompat_list_item_bg_dropdown_popup_first_light=0x1b52;

    @DrawableRes
    public static final int miuix_appcompat_list_item_bg_dropdown_popup_last_dark=0x1b53;

    @DrawableRes
    public static final int miuix_appcompat_list_item_bg_dropdown_popup_last_light=0x1b54;

    @DrawableRes
    public static final int miuix_appcompat_list_item_bg_dropdown_popup_light=0x1b55;

    @DrawableRes
    public static final int miuix_appcompat_list_item_bg_dropdown_popup_middle_dark=0x1b56;

    @DrawableRes
    public static final int miuix_appcompat_list_item_bg_dropdown_popup_middle_light=0x1b57;

    @DrawableRes
    public static final int miuix_appcompat_list_item_bg_dropdown_popup_single_dark=0x1b58;

    @DrawableRes
    public static final int miuix_appcompat_list_item_bg_dropdown_popup_single_light=0x1b59;

    @DrawableRes
    public static final int miuix_appcompat_list_item_bg_light=0x1b5a;

    @DrawableRes
    public static final int miuix_appcompat_list_item_bg_multichoice_dark=0x1b5b;

    @DrawableRes
    public static final int miuix_appcompat_list_item_bg_multichoice_light=0x1b5c;

    @DrawableRes
    public static final int miuix_appcompat_list_item_bg_normal_dark=0x1b5d;

    @DrawableRes
    public static final int miuix_appcompat_list_item_bg_normal_light=0x1b5e;

    @DrawableRes
    public static final int miuix_appcompat_list_item_bg_pressed_dark=0x1b5f;

    @DrawableRes
    public static final int miuix_appcompat_list_item_bg_pressed_light=0x1b60;

    @DrawableRes
    public static final int miuix_appcompat_list_item_bg_selected_dark=0x1b61;

    @DrawableRes
    public static final int miuix_appcompat_list_item_bg_selected_light=0x1b62;

    @DrawableRes
    public static final int miuix_appcompat_list_menu_bg_dark=0x1b63;

    @DrawableRes
    public static final int miuix_appcompat_list_menu_bg_light=0x1b64;

    @DrawableRes
    public static final int miuix_appcompat_list_menu_item_bg_dark=0x1b65;

    @DrawableRes
    public static final int miuix_appcompat_list_menu_item_bg_light=0x1b66;

    /**
     * The list_popup entries combine first, last, middle and single with normal and pressed, each
     * in dark and light. Adding the plain item_bg pair gives 18 values from 0x1b67 to 0x1b78.
     */
    @DrawableRes
    public static final int miuix_appcompat_list_popup_first_item_bg_normal_dark=0x1b67;

    @DrawableRes
    public static final int miuix_appcompat_list_popup_first_item_bg_normal_light=0x1b68;

    @DrawableRes
    public static final int miuix_appcompat_list_popup_first_item_bg_pressed_dark=0x1b69;

    @DrawableRes
    public static final int miuix_appcompat_list_popup_first_item_bg_pressed_light=0x1b6a;

    @DrawableRes
    public static final int miuix_appcompat_list_popup_item_bg_dark=0x1b6b;

    @DrawableRes
    public static final int miuix_appcompat_list_popup_item_bg_light=0x1b6c;

    @DrawableRes
    public static final int miuix_appcompat_list_popup_last_item_bg_normal_dark=0x1b6d;

    @DrawableRes
    public static final int miuix_appcompat_list_popup_last_item_bg_normal_light=0x1b6e;

    @DrawableRes
    public static final int miuix_appcompat_list_popup_last_item_bg_pressed_dark=0x1b6f;

    @DrawableRes
    public static final int miuix_appcompat_list_popup_last_item_bg_pressed_light=0x1b70;

    @DrawableRes
    public static final int miuix_appcompat_list_popup_middle_item_bg_normal_dark=0x1b71;

    @DrawableRes
    public static final int miuix_appcompat_list_popup_middle_item_bg_normal_light=0x1b72;

    @DrawableRes
    public static final int miuix_appcompat_list_popup_middle_item_bg_pressed_dark=0x1b73;

    @DrawableRes
    public static final int miuix_appcompat_list_popup_middle_item_bg_pressed_light=0x1b74;

    @DrawableRes
    public static final int miuix_appcompat_list_popup_single_item_bg_normal_dark=0x1b75;

    @DrawableRes
    public static final int miuix_appcompat_list_popup_single_item_bg_normal_light=0x1b76;

    @DrawableRes
    public static final int miuix_appcompat_list_popup_single_item_bg_pressed_dark=0x1b77;

    @DrawableRes
    public static final int miuix_appcompat_list_popup_single_item_bg_pressed_light=0x1b78;

    /**
     * The list_small_item entries are light-only. They take nine values, 0x1b79 to 0x1b81, with
     * the unsuffixed bg_light first because "bg" sorts before "first".
     */
    @DrawableRes
    public static final int miuix_appcompat_list_small_item_bg_light=0x1b79;

    @DrawableRes
    public static final int miuix_appcompat_list_small_item_first_bg_normal_light=0x1b7a;

    @DrawableRes
    public static final int miuix_appcompat_list_small_item_first_bg_pressed_light=0x1b7b;

    @DrawableRes
    public static final int miuix_appcompat_list_small_item_last_bg_normal_light=0x1b7c;

    @DrawableRes
    public static final int miuix_appcompat_list_small_item_last_bg_pressed_light=0x1b7d;

    @DrawableRes
    public static final int miuix_appcompat_list_small_item_middle_bg_normal_light=0x1b7e;

    @DrawableRes
    public static final int miuix_appcompat_list_small_item_middle_bg_pressed_light=0x1b7f;

    @DrawableRes
    public static final int miuix_appcompat_list_small_item_single_bg_normal_light=0x1b80;

    @DrawableRes
    public static final int miuix_appcompat_list_small_item_single_bg_pressed_light=0x1b81;

    @DrawableRes
    public static final int miuix_appcompat_list_view_item_group_header_bg_dark=0x1b82;

    @DrawableRes
    public static final int miuix_appcompat_list_view_item_group_header_bg_light=0x1b83;

    @DrawableRes
    public static final int miuix_appcompat_message_view_bg_error_dark=0x1b84;

    @DrawableRes
    public static final int miuix_appcompat_message_view_bg_error_light=0x1b85;

    @DrawableRes
    public static final int miuix_appcompat_message_view_bg_guide_dark=0x1b86;

    @DrawableRes
    public static final int miuix_appcompat_message_view_bg_guide_light=0x1b87;

    @DrawableRes
    public static final int miuix_appcompat_message_view_bg_warning_dark=0x1b88;

    @DrawableRes
    public static final int miuix_appcompat_message_view_bg_warning_light=0x1b89;

    /**
     * The number_picker names use a bare form and a _dark form rather than a dark and light pair.
     * Each bare name sorts first, giving 0x1b8a for bg and 0x1b8b for bg_dark.
     */
    @DrawableRes
    public static final int miuix_appcompat_number_picker_bg=0x1b8a;

    @DrawableRes
    public static final int miuix_appcompat_number_picker_bg_dark=0x1b8b;

    @DrawableRes
    public static final int miuix_appcompat_number_picker_bg_normal=0x1b8c;

    @DrawableRes
    public static final int miuix_appcompat_number_picker_bg_normal_dark=0x1b8d;

    /**
     * The popup_mask names end in single digits, so their alphabetical and numeric orders agree,
     * running from 0x1b8e to 0x1b91. A two-digit suffix such as _10 would sort between _1 and _2
     * under the same rule.
     */
    @DrawableRes
    public static final int miuix_appcompat_popup_mask_1=0x1b8e;

    @DrawableRes
    public static final int miuix_appcompat_popup_mask_2=0x1b8f;

    @DrawableRes
    public static final int miuix_appcompat_popup_mask_3=0x1b90;

    @DrawableRes
    public static final int miuix_appcompat_popup_mask_4=0x1b91;

    @DrawableRes
    public static final int miuix_appcompat_progressbar_horizontal_bg_dark=0x1b92;

    @DrawableRes
    public static final int miuix_appcompat_progressbar_horizontal_bg_light=0x1b93;

    @DrawableRes
    public static final int miuix_appcompat_progressbar_horizontal_dark=0x1b94;

    @DrawableRes
    public static final int miuix_appcompat_progressbar_horizontal_light=0x1b95;

    @DrawableRes
    public static final int miuix_appcompat_progressbar_horizontal_primary_dark=0x1b96;

    @DrawableRes
    public static final int miuix_appcompat_progressbar_horizontal_primary_light=0x1b97;

    @DrawableRes
    public static final int miuix_appcompat_progressbar_indeterminate_bg_dark=0x1b98;

    @DrawableRes
    public static final int miuix_appcompat_progressbar_indeterminate_bg_light=0x1b99;

    @DrawableRes
    public static final int miuix_appcompat_progressbar_indeterminate_circle_dark=0x1b9a;

    @DrawableRes
    public static final int miuix_appcompat_progressbar_indeterminate_circle_light=0x1b9b;

    @DrawableRes
    public static final int miuix_appcompat_progressbar_indeterminate_dark=0x1b9c;

    @DrawableRes
    public static final int miuix_appcompat_progressbar_indeterminate_light=0x1b9d;

    /**
     * The ratingbar run holds ten values, 0x1b9e to 0x1ba7. The bare ratingbar comes first, the
     * indicator entries next, then the star entries in large, plain and small order.
     */
    @DrawableRes
    public static final int miuix_appcompat_ratingbar=0x1b9e;

    @DrawableRes
    public static final int miuix_appcompat_ratingbar_indicator=0x1b9f;

    @DrawableRes
    public static final int miuix_appcompat_ratingbar_indicator_large=0x1ba0;

    @DrawableRes
    public static final int miuix_appcompat_ratingbar_indicator_small=0x1ba1;

    @DrawableRes
    public static final int miuix_appcompat_ratingbar_star_large_off=0x1ba2;

    @DrawableRes
    public static final int miuix_appcompat_ratingbar_star_large_on=0x1ba3;

    @DrawableRes
    public static final int miuix_appcompat_ratingbar_star_off=0x1ba4;

    @DrawableRes
    public static final int miuix_appcompat_ratingbar_star_on=0x1ba5;

    @DrawableRes
    public static final int miuix_appcompat_ratingbar_star_small_off=0x1ba6;

    @DrawableRes
    public static final int miuix_appcompat_ratingbar_star_small_on=0x1ba7;

    @DrawableRes
    public static final int miuix_appcompat_scrollbar_thumb_vertical_dark=0x1ba8;

    @DrawableRes
    public static final int miuix_appcompat_scrollbar_thumb_vertical_light=0x1ba9;

    /**
     * The search_mode names with dark and light variants run from 0x1baa to 0x1baf. trans_bg has
     * no partner and takes 0x1bb0, since "trans" sorts after "input".
     */
    @DrawableRes
    public static final int miuix_appcompat_search_mode_bg_dark=0x1baa;

    @DrawableRes
    public static final int miuix_appcompat_search_mode_bg_light=0x1bab;

    @DrawableRes
    public static final int miuix_appcompat_search_mode_edit_text_bg_dark=0x1bac;

    @DrawableRes
    public static final int miuix_appcompat_search_mode_edit_text_bg_light=0x1bad;

    @DrawableRes
    public static final int miuix_appcompat_search_mode_input_bg_dark=0x1bae;

    @DrawableRes
    public static final int miuix_appcompat_search_mode_input_bg_light=0x1baf;

    @DrawableRes
    public static final int miuix_appcompat_search_mode_trans_bg=0x1bb0;

    @DrawableRes
    public static final int miuix_appcompat_seekbar_progress_bg_dark=0x1bb1;

    @DrawableRes
    public static final int miuix_appcompat_seekbar_progress_bg_light=0x1bb2;

    @DrawableRes
    public static final int miuix_appcompat_seekbar_progress_dark=0x1bb3;

    @DrawableRes
    public static final int miuix_appcompat_seekbar_progress_light=0x1bb4;

    @DrawableRes
    public static final int miuix_appcompat_settings_window_bg_dark=0x1bb5;

    @DrawableRes
    public static final int miuix_appcompat_settings_window_bg_light=0x1bb6;

    /**
     * sliding_btn_bar off_dark and off_light take 0x1bb7 and 0x1bb8. They sort before the on entry
     * because "off" precedes "on".
     */
    @DrawableRes
    public static final int miuix_appcompat_sliding_btn_bar_off_dark=0x1bb7;

    @DrawableRes
    public static final int miuix_appcompat_sliding_btn_bar_off_light=0x1bb8;

    /**
     * This last value, 0x1bb9, is 7097 in decimal. 7097 − 6870 + 1 = 228, which equals the number
     * of fields, so the range from the first constant to this one has no gaps and no repeats.
     */
    @DrawableRes
    public static final int miuix_appcompat_sliding_btn_bar_on_dark=0x1bb9;
  }
}
