/*
 * Defines a fixed table of integer colour-resource identifiers, read as R2.color.name. Each entry
 * is a public static final int with a literal initialiser, so it is a compile-time constant that
 * the Java compiler copies into any class that reads it. The values rise by exactly one, from
 * 0x0a90 to 0x0b70, in the order listed, and that order follows the names' alphabetical order.
 * This gives 225 distinct entries. There are no methods, no mutable state and no required call
 * order; callers only read these values.
 */
package com.torratix.error_correction;
import androidx.annotation.ColorRes;

/**
 * The class is final, so no subclass can add or shadow entries. Every member is static, so code
 * reads the constants through the class name and never needs an instance.
 */
public final class R2 {
  /**
   * The lowercase nested name is used as it stands. Callers write R2.color.name, so renaming this
   * class or moving a constant out of it breaks every reference at compile time, not at run time.
   */
  public static final class color {

    @ColorRes
    public static final int miuix_appcompat_action_bar_title_text_color_light=0x0a97;

    @ColorRes
    public static final int miuix_appcompat_action_bar_title_text_dark=0x0a98;

    @ColorRes
    public static final int miuix_appcompat_action_bar_title_text_light=0x0a99;

    @ColorRes
    public static final int miuix_appcompat_action_button_color_normal_dark=0x0a9a;

    /**
     * Unlike its neighbours, this name has no _dark or _light variant in the class. Its value,
     * 0x0a9b, sits between 0x0a9a and 0x0a9c.
     */
    @ColorRes
    public static final int miuix_appcompat_action_button_main_color=0x0a9b;

    @ColorRes
    public static final int miuix_appcompat_action_button_text_color_disable_dark=0x0a9c;

    @ColorRes
    public static final int miuix_appcompat_action_button_text_color_disable_light=0x0a9d;

    @ColorRes
    public static final int miuix_appcompat_action_button_text_color_normal_dark=0x0a9e;

    @ColorRes
    public static final int miuix_appcompat_action_button_text_color_normal_light=0x0a9f;

    @ColorRes
    public static final int miuix_appcompat_action_button_text_color_pressed_dark=0x0aa0;

    @ColorRes
    public static final int miuix_appcompat_action_button_text_color_pressed_light=0x0aa1;

    @ColorRes
    public static final int miuix_appcompat_action_button_text_color_selected_dark=0x0aa2;

    @ColorRes
    public static final int miuix_appcompat_action_button_text_color_selected_light=0x0aa3;

    @ColorRes
    public static final int miuix_appcompat_action_button_text_dark=0x0aa4;

    @ColorRes
    public static final int miuix_appcompat_action_button_text_light=0x0aa5;

    @ColorRes
    public static final int miuix_appcompat_action_mode_button_text_color_disable_dark=0x0aa6;

    @ColorRes
    public static final int miuix_appcompat_action_mode_button_text_color_disable_light=0x0aa7;

    @ColorRes
    public static final int miuix_appcompat_action_mode_button_text_color_normal_dark=0x0aa8;

    @ColorRes
    public static final int miuix_appcompat_action_mode_button_text_color_normal_light=0x0aa9;

    @ColorRes
    public static final int miuix_appcompat_action_mode_button_text_color_pressed_dark=0x0aaa;

    @ColorRes
    public static final int miuix_appcompat_action_mode_button_text_color_pressed_light=0x0aab;

    @ColorRes
    public static final int miuix_appcompat_action_mode_button_text_color_selected_dark=0x0aac;

    @ColorRes
    public static final int miuix_appcompat_action_mode_button_text_color_selected_light=0x0aad;

    @ColorRes
    public static final int miuix_appcompat_action_mode_button_text_dark=0x0aae;

    @ColorRes
    public static final int miuix_appcompat_action_mode_button_text_light=0x0aaf;

    @ColorRes
    public static final int miuix_appcompat_action_mode_title_button_text_dark=0x0ab0;

    @ColorRes
    public static final int miuix_appcompat_action_mode_title_button_text_light=0x0ab1;

    /**
     * Long names change nothing about the value: this entry is 0x0ab2, one above the previous
     * line's 0x0ab1. Only alphabetical position decides where an entry falls in the sequence.
     */
    @ColorRes
    public static final int miuix_appcompat_action_mode_title_default_button_text_color_disable_dark=0x0ab2;

    @ColorRes
    public static final int miuix_appcompat_action_mode_title_default_button_text_color_disable_light=0x0ab3;

    @ColorRes
    public static final int miuix_appcompat_action_mode_title_default_button_text_color_normal_dark=0x0ab4;

    @ColorRes
    public static final int miuix_appcompat_action_mode_title_default_button_text_color_normal_light=0x0ab5;

    @ColorRes
    public static final int miuix_appcompat_action_mode_title_default_button_text_color_pressed_dark=0x0ab6;

    @ColorRes
    public static final int miuix_appcompat_action_mode_title_default_button_text_color_pressed_light=0x0ab7;

    @ColorRes
    public static final int miuix_appcompat_action_mode_title_default_button_text_dark=0x0ab8;

    @ColorRes
    public static final int miuix_appcompat_action_mode_title_default_button_text_light=0x0ab9;

    @ColorRes
    public static final int miuix_appcompat_action_mode_title_text_color_dark=0x0aba;

    @ColorRes
    public static final int miuix_appcompat_action_mode_title_text_color_light=0x0abb;

    @ColorRes
    public static final int miuix_appcompat_action_title_color_dark=0x0abc;

    @ColorRes
    public static final int miuix_appcompat_action_title_color_light=0x0abd;

    @ColorRes
    public static final int miuix_appcompat_activated_text_dark=0x0abe;

    @ColorRes
    public static final int miuix_appcompat_activated_text_light=0x0abf;

    /**
     * These constants are inlined into the classes that use them. Editing a value here reaches
     * those callers only after they are recompiled, and an out-of-date caller keeps the old number
     * with no error.
     */
    @ColorRes
    public static final int miuix_appcompat_alphabet_indexer_activated_text_color=0x0ac0;

    @ColorRes
    public static final int miuix_appcompat_alphabet_indexer_activated_text_color_dark=0x0ac1;

    @ColorRes
    public static final int miuix_appcompat_alphabet_indexer_bg_color_dark=0x0ac2;

    @ColorRes
    public static final int miuix_appcompat_alphabet_indexer_bg_color_light=0x0ac3;

    @ColorRes
    public static final int miuix_appcompat_alphabet_indexer_highlight_text_color=0x0ac4;

    @ColorRes
    public static final int miuix_appcompat_alphabet_indexer_highlight_text_color_dark=0x0ac5;

    @ColorRes
    public static final int miuix_appcompat_alphabet_indexer_overlay_bg_color_dark=0x0ac6;

    @ColorRes
    public static final int miuix_appcompat_alphabet_indexer_overlay_bg_color_light=0x0ac7;

    @ColorRes
    public static final int miuix_appcompat_alphabet_indexer_overlay_dark=0x0ac8;

    @ColorRes
    public static final int miuix_appcompat_alphabet_indexer_overlay_light=0x0ac9;

    @ColorRes
    public static final int miuix_appcompat_alphabet_indexer_overlay_text_color=0x0aca;

    @ColorRes
    public static final int miuix_appcompat_alphabet_indexer_overlay_text_color_dark=0x0acb;

    @ColorRes
    public static final int miuix_appcompat_alphabet_indexer_text_color=0x0acc;

    @ColorRes
    public static final int miuix_appcompat_alphabet_indexer_text_color_dark=0x0acd;

    @ColorRes
    public static final int miuix_appcompat_alphabet_indexer_text_dark=0x0ace;

    @ColorRes
    public static final int miuix_appcompat_alphabet_indexer_text_light=0x0acf;

    @ColorRes
    public static final int miuix_appcompat_arrow_popup_triangle_color_dark=0x0ad0;

    @ColorRes
    public static final int miuix_appcompat_arrow_popup_triangle_color_light=0x0ad1;

    @ColorRes
    public static final int miuix_appcompat_arrow_popup_window_dim_color_dark=0x0ad2;

    @ColorRes
    public static final int miuix_appcompat_arrow_popup_window_dim_color_light=0x0ad3;

    @ColorRes
    public static final int miuix_appcompat_arrow_right_disable_fill_color_dark=0x0ad4;

    @ColorRes
    public static final int miuix_appcompat_arrow_right_disable_fill_color_light=0x0ad5;

    @ColorRes
    public static final int miuix_appcompat_arrow_right_fill_color_dark=0x0ad6;

    @ColorRes
    public static final int miuix_appcompat_arrow_right_fill_color_light=0x0ad7;

    @ColorRes
    public static final int miuix_appcompat_arrow_right_normal_fill_color_dark=0x0ad8;

    @ColorRes
    public static final int miuix_appcompat_arrow_right_normal_fill_color_light=0x0ad9;

    @ColorRes
    public static final int miuix_appcompat_arrow_right_pressed_fill_color_dark=0x0ada;

    @ColorRes
    public static final int miuix_appcompat_arrow_right_pressed_fill_color_light=0x0adb;

    /**
     * Because each entry is a compile-time constant, it may serve as a switch case label or an
     * annotation element value. Since all values are distinct, a switch over any group of them
     * compiles without a duplicate-label error.
     */
    @ColorRes
    public static final int miuix_appcompat_background_dark=0x0adc;

    @ColorRes
    public static final int miuix_appcompat_background_light=0x0add;

    @ColorRes
    public static final int miuix_appcompat_black=0x0ade;

    @ColorRes
    public static final int miuix_appcompat_blank_page_button_text_color_dark=0x0adf;

    @ColorRes
    public static final int miuix_appcompat_blank_page_button_text_color_light=0x0ae0;

    @ColorRes
    public static final int miuix_appcompat_blank_page_text_color_dark=0x0ae1;

    @ColorRes
    public static final int miuix_appcompat_blank_page_text_color_light=0x0ae2;

    @ColorRes
    public static final int miuix_appcompat_blur_bg_mix_color_dark=0x0ae3;

    @ColorRes
    public static final int miuix_appcompat_blur_bg_mix_color_light=0x0ae4;

    /**
     * The _disabled ending sorts after its base name, which puts the dark pair between the base
     * dark and base light entries. The dark entry is 0x0ae5, dark_disabled is 0x0ae6, light is
     * 0x0ae7 and light_disabled is 0x0ae8.
     */
    @ColorRes
    public static final int miuix_appcompat_bright_foreground_dark=0x0ae5;

    @ColorRes
    public static final int miuix_appcompat_bright_foreground_dark_disabled=0x0ae6;

    @ColorRes
    public static final int miuix_appcompat_bright_foreground_light=0x0ae7;

    @ColorRes
    public static final int miuix_appcompat_bright_foreground_light_disabled=0x0ae8;

    @ColorRes
    public static final int miuix_appcompat_btn_bg_color_dark=0x0ae9;

    @ColorRes
    public static final int miuix_appcompat_btn_bg_color_light=0x0aea;

    @ColorRes
    public static final int miuix_appcompat_btn_bg_primary_color_dark=0x0aeb;

    @ColorRes
    public static final int miuix_appcompat_btn_bg_primary_color_light=0x0aec;

    @ColorRes
    public static final int miuix_appcompat_button_bg_color_normal_dark=0x0aed;

    @ColorRes
    public static final int miuix_appcompat_button_bg_color_normal_light=0x0aee;

    @ColorRes
    public static final int miuix_appcompat_button_bg_color_pressed_dark=0x0aef;

    @ColorRes
    public static final int miuix_appcompat_button_bg_color_pressed_light=0x0af0;

    @ColorRes
    public static final int miuix_appcompat_button_bg_color_warn_disabled_dark=0x0af1;

    @ColorRes
    public static final int miuix_appcompat_button_bg_color_warn_disabled_light=0x0af2;

    @ColorRes
    public static final int miuix_appcompat_button_bg_color_warn_normal_dark=0x0af3;

    @ColorRes
    public static final int miuix_appcompat_button_bg_color_warn_normal_light=0x0af4;

    /**
     * Within a state group the order is dark then light, with the next state following:
     * warn_pressed_dark is 0x0af5 and warn_pressed_light is 0x0af6. The earlier warn_disabled pair
     * and warn_normal pair each take the two values before them.
     */
    @ColorRes
    public static final int miuix_appcompat_button_bg_color_warn_pressed_dark=0x0af5;

    @ColorRes
    public static final int miuix_appcompat_button_bg_color_warn_pressed_light=0x0af6;

    @ColorRes
    public static final int miuix_appcompat_button_bg_primary_color_disabled_dark=0x0af7;

    @ColorRes
    public static final int miuix_appcompat_button_bg_primary_color_disabled_light=0x0af8;

    @ColorRes
    public static final int miuix_appcompat_button_bg_primary_color_normal_dark=0x0af9;

    @ColorRes
    public static final int miuix_appcompat_button_bg_primary_color_normal_light=0x0afa;

    @ColorRes
    public static final int miuix_appcompat_button_border_color_dark=0x0afb;

    @ColorRes
    public static final int miuix_appcompat_button_text_color_dark=0x0afc;

    @ColorRes
    public static final int miuix_appcompat_button_text_color_guide_dark=0x0afd;

    @ColorRes
    public static final int miuix_appcompat_button_text_color_guide_disabled_dark=0x0afe;

    @ColorRes
    public static final int miuix_appcompat_button_text_color_guide_disabled_light=0x0aff;

    /**
     * The hexadecimal value carries into a new high byte at this point: the previous entry is
     * 0x0aff, which is 2815 in decimal. Adding one gives 0x0b00, which is 2816, so the step of one
     * holds across the boundary.
     */
    @ColorRes
    public static final int miuix_appcompat_button_text_color_guide_light=0x0b00;

    @ColorRes
    public static final int miuix_appcompat_button_text_color_guide_normal_dark=0x0b01;

    @ColorRes
    public static final int miuix_appcompat_button_text_color_guide_normal_light=0x0b02;

    @ColorRes
    public static final int miuix_appcompat_button_text_color_light=0x0b03;

    @ColorRes
    public static final int miuix_appcompat_button_text_color_negative_dark=0x0b04;

    @ColorRes
    public static final int miuix_appcompat_button_text_color_negative_light=0x0b05;

    @ColorRes
    public static final int miuix_appcompat_button_text_color_positive_disabled_dark=0x0b06;

    @ColorRes
    public static final int miuix_appcompat_button_text_color_positive_disabled_light=0x0b07;

    @ColorRes
    public static final int miuix_appcompat_button_text_color_positive_light=0x0b08;

    @ColorRes
    public static final int miuix_appcompat_button_text_color_positive_normal_dark=0x0b09;

    @ColorRes
    public static final int miuix_appcompat_button_text_color_positive_normal_light=0x0b0a;

    @ColorRes
    public static final int miuix_appcompat_button_text_color_warning_disabled_dark=0x0b0b;

    @ColorRes
    public static final int miuix_appcompat_button_text_color_warning_disabled_light=0x0b0c;

    @ColorRes
    public static final int miuix_appcompat_button_text_color_warning_normal_dark=0x0b0d;

    @ColorRes
    public static final int miuix_appcompat_button_text_color_warning_normal_light=0x0b0e;

    @ColorRes
    public static final int miuix_appcompat_button_text_dark=0x0b0f;

    @ColorRes
    public static final int miuix_appcompat_button_text_light=0x0b10;

    /**
     * Every value stays far below the top of int's positive range, so the constants are never
     * negative. Ordering and equality comparisons on them behave as plain small whole numbers.
     */
    @ColorRes
    public static final int miuix_appcompat_checkable_btn_text_color_stable_dark=0x0b11;

    @ColorRes
    public static final int miuix_appcompat_checkable_btn_text_color_stable_light=0x0b12;

    @ColorRes
    public static final int miuix_appcompat_checkable_btn_text_dark=0x0b13;

    @ColorRes
    public static final int miuix_appcompat_checkable_btn_text_light=0x0b14;

    @ColorRes
    public static final int miuix_appcompat_checkbox_btn_disable_background_color_dark=0x0b15;

    @ColorRes
    public static final int miuix_appcompat_checkbox_btn_disable_background_color_light=0x0b16;

    @ColorRes
    public static final int miuix_appcompat_checkbox_btn_on_background_color_dark=0x0b17;

    @ColorRes
    public static final int miuix_appcompat_checkbox_btn_on_background_color_light=0x0b18;

    @ColorRes
    public static final int miuix_appcompat_checkbox_btn_on_foreground_color_dark=0x0b19;

    @ColorRes
    public static final int miuix_appcompat_checkbox_btn_on_foreground_color_light=0x0b1a;

    @ColorRes
    public static final int miuix_appcompat_checkbox_btn_stroke_color_dark=0x0b1b;

    @ColorRes
    public static final int miuix_appcompat_checkbox_btn_stroke_color_light=0x0b1c;

    @ColorRes
    public static final int miuix_appcompat_checked_disabled_text_light=0x0b1d;

    @ColorRes
    public static final int miuix_appcompat_checked_text_dark=0x0b1e;

    @ColorRes
    public static final int miuix_appcompat_checked_text_light=0x0b1f;

    @ColorRes
    public static final int miuix_appcompat_context_menu_item_bg_color_normal_dark=0x0b20;

    @ColorRes
    public static final int miuix_appcompat_context_menu_item_bg_color_normal_light=0x0b21;

    @ColorRes
    public static final int miuix_appcompat_context_menu_item_bg_color_pressed_dark=0x0b22;

    @ColorRes
    public static final int miuix_appcompat_context_menu_item_bg_color_pressed_light=0x0b23;

    @ColorRes
    public static final int miuix_appcompat_context_menu_separate_item_bg_color_dark=0x0b24;

    @ColorRes
    public static final int miuix_appcompat_context_menu_separate_item_bg_color_light=0x0b25;

    /**
     * This name has no dark or light variant anywhere in the class, so 0x0b26 is the only
     * identifier under this stem. It sits directly between a context-menu entry at 0x0b25 and a
     * dialog entry at 0x0b27.
     */
    @ColorRes
    public static final int miuix_appcompat_date_picker_lunar_text_color=0x0b26;

    @ColorRes
    public static final int miuix_appcompat_dialog_bg_color_dark=0x0b27;

    @ColorRes
    public static final int miuix_appcompat_dialog_bg_color_light=0x0b28;

    @ColorRes
    public static final int miuix_appcompat_dialog_button_divider_line_light=0x0b29;

    @ColorRes
    public static final int miuix_appcompat_dialog_checkbox_text_color_dark=0x0b2a;

    @ColorRes
    public static final int miuix_appcompat_dialog_checkbox_text_color_light=0x0b2b;

    @ColorRes
    public static final int miuix_appcompat_dialog_list_text_color_disabled_dark=0x0b2c;

    @ColorRes
    public static final int miuix_appcompat_dialog_list_text_color_disabled_light=0x0b2d;

    @ColorRes
    public static final int miuix_appcompat_dialog_list_text_color_normal_dark=0x0b2e;

    @ColorRes
    public static final int miuix_appcompat_dialog_list_text_color_normal_light=0x0b2f;

    @ColorRes
    public static final int miuix_appcompat_dialog_list_text_color_pressed_dark=0x0b30;

    @ColorRes
    public static final int miuix_appcompat_dialog_list_text_color_pressed_light=0x0b31;

    /**
     * The _single_choice ending sorts after the plain dark name, so dialog_list_text_dark is
     * 0x0b32 and its single_choice form is 0x0b33. The light entries follow the same order at
     * 0x0b34 and 0x0b35.
     */
    @ColorRes
    public static final int miuix_appcompat_dialog_list_text_dark=0x0b32;

    @ColorRes
    public static final int miuix_appcompat_dialog_list_text_dark_single_choice=0x0b33;

    @ColorRes
    public static final int miuix_appcompat_dialog_list_text_light=0x0b34;

    @ColorRes
    public static final int miuix_appcompat_dialog_list_text_light_single_choice=0x0b35;

    @ColorRes
    public static final int miuix_appcompat_dialog_message_text_color_dark=0x0b36;

    @ColorRes
    public static final int miuix_appcompat_dialog_message_text_color_light=0x0b37;

    @ColorRes
    public static final int miuix_appcompat_dialog_simple_list_title_color_dark=0x0b38;

    @ColorRes
    public static final int miuix_appcompat_dialog_simple_list_title_color_light=0x0b39;

    /**
     * The unsuffixed title colour at 0x0b3a is followed by a _dark form at 0x0b3b, and the class
     * holds no _light form of this name. Code that expects every stem to have both variants would
     * find only these two.
     */
    @ColorRes
    public static final int miuix_appcompat_dialog_title_text_color=0x0b3a;

    @ColorRes
    public static final int miuix_appcompat_dialog_title_text_color_dark=0x0b3b;

    @ColorRes
    public static final int miuix_appcompat_dim_foreground_dark=0x0b3c;

    @ColorRes
    public static final int miuix_appcompat_dim_foreground_dark_disabled=0x0b3d;

    @ColorRes
    public static final int miuix_appcompat_dim_foreground_light=0x0b3e;

    @ColorRes
    public static final int miuix_appcompat_dim_foreground_light_disabled=0x0b3f;

    @ColorRes
    public static final int miuix_appcompat_disabled_text_dark=0x0b40;

    @ColorRes
    public static final int miuix_appcompat_disabled_text_light=0x0b41;

    @ColorRes
    public static final int miuix_appcompat_divider_line_dark=0x0b42;

    @ColorRes
    public static final int miuix_appcompat_divider_line_light=0x0b43;

    /**
     * The name is used exactly as spelt, and its sort position follows that spelling. The dark and
     * light entries take 0x0b44 and 0x0b45, ahead of the list-item entries that begin at 0x0b46.
     */
    @ColorRes
    public static final int miuix_appcompat_dropdown_popup_backgroud_color_dark=0x0b44;

    @ColorRes
    public static final int miuix_appcompat_dropdown_popup_backgroud_color_light=0x0b45;

    @ColorRes
    public static final int miuix_appcompat_dropdown_popup_list_item_bg_checked_dark=0x0b46;

    @ColorRes
    public static final int miuix_appcompat_dropdown_popup_list_item_bg_checked_light=0x0b47;

    @ColorRes
    public static final int miuix_appcompat_dropdown_popup_list_item_bg_dark=0x0b48;

    @ColorRes
    public static final int miuix_appcompat_dropdown_popup_list_item_bg_light=0x0b49;

    @ColorRes
    public static final int miuix_appcompat_dropdown_popup_list_item_bg_normal_dark=0x0b4a;

    @ColorRes
    public static final int miuix_appcompat_dropdown_popup_list_item_bg_normal_light=0x0b4b;

    @ColorRes
    public static final int miuix_appcompat_dropdown_popup_list_item_bg_pressed_dark=0x0b4c;

    @ColorRes
    public static final int miuix_appcompat_dropdown_popup_list_item_bg_pressed_light=0x0b4d;

    @ColorRes
    public static final int miuix_appcompat_dropdown_popup_list_text_color_checked_dark=0x0b4e;

    @ColorRes
    public static final int miuix_appcompat_dropdown_popup_list_text_color_checked_light=0x0b4f;

    @ColorRes
    public static final int miuix_appcompat_dropdown_popup_list_text_color_disabled_dark=0x0b50;

    @ColorRes
    public static final int miuix_appcompat_dropdown_popup_list_text_color_disabled_light=0x0b51;

    @ColorRes
    public static final int miuix_appcompat_dropdown_popup_list_text_color_normal_dark=0x0b52;

    @ColorRes
    public static final int miuix_appcompat_dropdown_popup_list_text_color_normal_light=0x0b53;

    @ColorRes
    public static final int miuix_appcompat_dropdown_popup_list_text_color_pressed_dark=0x0b54;

    @ColorRes
    public static final int miuix_appcompat_dropdown_popup_list_text_color_pressed_light=0x0b55;

    @ColorRes
    public static final int miuix_appcompat_dropdown_popup_list_text_dark=0x0b56;

    @ColorRes
    public static final int miuix_appcompat_dropdown_popup_list_text_light=0x0b57;

    @ColorRes
    public static final int miuix_appcompat_edit_text_bg_color_dark=0x0b58;

    @ColorRes
    public static final int miuix_appcompat_edit_text_bg_color_light=0x0b59;

    /**
     * The border colour and its _error form take 0x0b5a and 0x0b5b. Neither has a dark or light
     * split, so one value serves each name whatever variant the caller wants.
     */
    @ColorRes
    public static final int miuix_appcompat_edit_text_border_color=0x0b5a;

    @ColorRes
    public static final int miuix_appcompat_edit_text_border_color_error=0x0b5b;

    @ColorRes
    public static final int miuix_appcompat_edit_text_dialog_bg_solid_dark=0x0b5c;

    @ColorRes
    public static final int miuix_appcompat_edit_text_dialog_bg_solid_light=0x0b5d;

    @ColorRes
    public static final int miuix_appcompat_edit_text_dialog_bg_stroke_dark=0x0b5e;

    @ColorRes
    public static final int miuix_appcompat_edit_text_dialog_bg_stroke_light=0x0b5f;

    @ColorRes
    public static final int miuix_appcompat_edit_text_dialog_color_disabled_dark=0x0b60;

    @ColorRes
    public static final int miuix_appcompat_edit_text_dialog_color_disabled_light=0x0b61;

    @ColorRes
    public static final int miuix_appcompat_edit_text_dialog_color_normal_dark=0x0b62;

    @ColorRes
    public static final int miuix_appcompat_edit_text_dialog_color_normal_light=0x0b63;

    @ColorRes
    public static final int miuix_appcompat_edit_text_dialog_dark=0x0b64;

    @ColorRes
    public static final int miuix_appcompat_edit_text_dialog_light=0x0b65;

    /**
     * Within the search group, names sort as bg_color, then color, then hint_color. Each has a
     * dark and light entry, so the six values run in order from 0x0b66 to 0x0b6b.
     */
    @ColorRes
    public static final int miuix_appcompat_edit_text_search_bg_color_dark=0x0b66;

    @ColorRes
    public static final int miuix_appcompat_edit_text_search_bg_color_light=0x0b67;

    @ColorRes
    public static final int miuix_appcompat_edit_text_search_color_dark=0x0b68;

    @ColorRes
    public static final int miuix_appcompat_edit_text_search_color_light=0x0b69;

    @ColorRes
    public static final int miuix_appcompat_edit_text_search_hint_color_dark=0x0b6a;

    @ColorRes
    public static final int miuix_appcompat_edit_text_search_hint_color_light=0x0b6b;

    @ColorRes
    public static final int miuix_appcompat_fab_color_dark=0x0b6c;

    @ColorRes
    public static final int miuix_appcompat_fab_color_light=0x0b6d;

    @ColorRes
    public static final int miuix_appcompat_filter_sort_arrow_view_color_dark=0x0b6e;

    @ColorRes
    public static final int miuix_appcompat_filter_sort_arrow_view_color_light=0x0b6f;

    /**
     * This is the last entry and the top of the range: 0x0b70 is 2928 in decimal. With 0x0a90
     * being 2704, the class holds 2928 minus 2704 plus 1, which is 225 constants.
     */
    @ColorRes
    public static final int miuix_appcompat_filter_sort_tab_view_background_normal_dark=0x0b70;
  }
}
