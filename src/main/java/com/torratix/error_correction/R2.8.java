package com.torratix.error_correction;
import androidx.annotation.ColorRes;

/**
 * Every field in this class is a static final int set by a literal, so it is a compile-time
 * constant. Java inlines such values into each class that reads them. Changing a number here has
 * no effect on already-compiled callers until they are recompiled. Because the fields are
 * constants, they can also be used where Java requires a constant expression, such as annotation
 * arguments and switch case labels.
 */
public final class R2 {

    /**
     * Callers reach these as R2.color.<name>, so the nested class name must stay lowercase
     * "color". Renaming it breaks every qualified reference at compile time. The block holds 225
     * constants, from 0xac7 to 0xba7 (0xba7 - 0xac7 = 0xe0 = 224, plus one for the first).
     */
    public static final class color {

        @ColorRes
        public static final int miuix_appcompat_action_bar_title_text_color_light = 0xac7;

        @ColorRes
        public static final int miuix_appcompat_action_bar_title_text_dark = 0xac8;

        @ColorRes
        public static final int miuix_appcompat_action_bar_title_text_light = 0xac9;

        @ColorRes
        public static final int miuix_appcompat_action_button_color_normal_dark = 0xaca;

        @ColorRes
        public static final int miuix_appcompat_action_button_main_color = 0xacb;

        @ColorRes
        public static final int miuix_appcompat_action_button_text_color_disable_dark = 0xacc;

        @ColorRes
        public static final int miuix_appcompat_action_button_text_color_disable_light = 0xacd;

        @ColorRes
        public static final int miuix_appcompat_action_button_text_color_normal_dark = 0xace;

        @ColorRes
        public static final int miuix_appcompat_action_button_text_color_normal_light = 0xacf;

        @ColorRes
        public static final int miuix_appcompat_action_button_text_color_pressed_dark = 0xad0;

        @ColorRes
        public static final int miuix_appcompat_action_button_text_color_pressed_light = 0xad1;

        @ColorRes
        public static final int miuix_appcompat_action_button_text_color_selected_dark = 0xad2;

        @ColorRes
        public static final int miuix_appcompat_action_button_text_color_selected_light = 0xad3;

        @ColorRes
        public static final int miuix_appcompat_action_button_text_dark = 0xad4;

        @ColorRes
        public static final int miuix_appcompat_action_button_text_light = 0xad5;

        @ColorRes
        public static final int miuix_appcompat_action_mode_button_text_color_disable_dark = 0xad6;

        @ColorRes
        public static final int miuix_appcompat_action_mode_button_text_color_disable_light = 0xad7;

        @ColorRes
        public static final int miuix_appcompat_action_mode_button_text_color_normal_dark = 0xad8;

        @ColorRes
        public static final int miuix_appcompat_action_mode_button_text_color_normal_light = 0xad9;

        @ColorRes
        public static final int miuix_appcompat_action_mode_button_text_color_pressed_dark = 0xada;

        @ColorRes
        public static final int miuix_appcompat_action_mode_button_text_color_pressed_light = 0xadb;

        @ColorRes
        public static final int miuix_appcompat_action_mode_button_text_color_selected_dark = 0xadc;

        @ColorRes
        public static final int miuix_appcompat_action_mode_button_text_color_selected_light = 0xadd;

        @ColorRes
        public static final int miuix_appcompat_action_mode_button_text_dark = 0xade;

        @ColorRes
        public static final int miuix_appcompat_action_mode_button_text_light = 0xadf;

        @ColorRes
        public static final int miuix_appcompat_action_mode_title_button_text_dark = 0xae0;

        @ColorRes
        public static final int miuix_appcompat_action_mode_title_button_text_light = 0xae1;

        @ColorRes
        public static final int miuix_appcompat_action_mode_title_default_button_text_color_disable_dark = 0xae2;

        @ColorRes
        public static final int miuix_appcompat_action_mode_title_default_button_text_color_disable_light = 0xae3;

        @ColorRes
        public static final int miuix_appcompat_action_mode_title_default_button_text_color_normal_dark = 0xae4;

        @ColorRes
        public static final int miuix_appcompat_action_mode_title_default_button_text_color_normal_light = 0xae5;

        @ColorRes
        public static final int miuix_appcompat_action_mode_title_default_button_text_color_pressed_dark = 0xae6;

        @ColorRes
        public static final int miuix_appcompat_action_mode_title_default_button_text_color_pressed_light = 0xae7;

        @ColorRes
        public static final int miuix_appcompat_action_mode_title_default_button_text_dark = 0xae8;

        @ColorRes
        public static final int miuix_appcompat_action_mode_title_default_button_text_light = 0xae9;

        @ColorRes
        public static final int miuix_appcompat_action_mode_title_text_color_dark = 0xaea;

        @ColorRes
        public static final int miuix_appcompat_action_mode_title_text_color_light = 0xaeb;

        @ColorRes
        public static final int miuix_appcompat_action_title_color_dark = 0xaec;

        @ColorRes
        public static final int miuix_appcompat_action_title_color_light = 0xaed;

        @ColorRes
        public static final int miuix_appcompat_activated_text_dark = 0xaee;

        @ColorRes
        public static final int miuix_appcompat_activated_text_light = 0xaef;

        /**
         * This name and the one below share a stem, and only the second carries a suffix. So the
         * unsuffixed field and the _dark field are separate ids, 0xaf0 and 0xaf1. Selecting by
         * theme means choosing between these two names, not appending a suffix at run time.
         */
        @ColorRes
        public static final int miuix_appcompat_alphabet_indexer_activated_text_color = 0xaf0;

        @ColorRes
        public static final int miuix_appcompat_alphabet_indexer_activated_text_color_dark = 0xaf1;

        @ColorRes
        public static final int miuix_appcompat_alphabet_indexer_bg_color_dark = 0xaf2;

        @ColorRes
        public static final int miuix_appcompat_alphabet_indexer_bg_color_light = 0xaf3;

        @ColorRes
        public static final int miuix_appcompat_alphabet_indexer_highlight_text_color = 0xaf4;

        @ColorRes
        public static final int miuix_appcompat_alphabet_indexer_highlight_text_color_dark = 0xaf5;

        @ColorRes
        public static final int miuix_appcompat_alphabet_indexer_overlay_bg_color_dark = 0xaf6;

        @ColorRes
        public static final int miuix_appcompat_alphabet_indexer_overlay_bg_color_light = 0xaf7;

        @ColorRes
        public static final int miuix_appcompat_alphabet_indexer_overlay_dark = 0xaf8;

        @ColorRes
        public static final int miuix_appcompat_alphabet_indexer_overlay_light = 0xaf9;

        @ColorRes
        public static final int miuix_appcompat_alphabet_indexer_overlay_text_color = 0xafa;

        @ColorRes
        public static final int miuix_appcompat_alphabet_indexer_overlay_text_color_dark = 0xafb;

        @ColorRes
        public static final int miuix_appcompat_alphabet_indexer_text_color = 0xafc;

        @ColorRes
        public static final int miuix_appcompat_alphabet_indexer_text_color_dark = 0xafd;

        @ColorRes
        public static final int miuix_appcompat_alphabet_indexer_text_dark = 0xafe;

        @ColorRes
        public static final int miuix_appcompat_alphabet_indexer_text_light = 0xaff;

        @ColorRes
        public static final int miuix_appcompat_arrow_popup_triangle_color_dark = 0xb00;

        @ColorRes
        public static final int miuix_appcompat_arrow_popup_triangle_color_light = 0xb01;

        @ColorRes
        public static final int miuix_appcompat_arrow_popup_window_dim_color_dark = 0xb02;

        @ColorRes
        public static final int miuix_appcompat_arrow_popup_window_dim_color_light = 0xb03;

        @ColorRes
        public static final int miuix_appcompat_arrow_right_disable_fill_color_dark = 0xb04;

        @ColorRes
        public static final int miuix_appcompat_arrow_right_disable_fill_color_light = 0xb05;

        @ColorRes
        public static final int miuix_appcompat_arrow_right_fill_color_dark = 0xb06;

        @ColorRes
        public static final int miuix_appcompat_arrow_right_fill_color_light = 0xb07;

        @ColorRes
        public static final int miuix_appcompat_arrow_right_normal_fill_color_dark = 0xb08;

        @ColorRes
        public static final int miuix_appcompat_arrow_right_normal_fill_color_light = 0xb09;

        @ColorRes
        public static final int miuix_appcompat_arrow_right_pressed_fill_color_dark = 0xb0a;

        @ColorRes
        public static final int miuix_appcompat_arrow_right_pressed_fill_color_light = 0xb0b;

        @ColorRes
        public static final int miuix_appcompat_background_dark = 0xb0c;

        @ColorRes
        public static final int miuix_appcompat_background_light = 0xb0d;

        /**
         * This field has no _dark or _light counterpart in this class. Its value 0xb0e is the same
         * in either theme's lookup through this constant.
         */
        @ColorRes
        public static final int miuix_appcompat_black = 0xb0e;

        @ColorRes
        public static final int miuix_appcompat_blank_page_button_text_color_dark = 0xb0f;

        @ColorRes
        public static final int miuix_appcompat_blank_page_button_text_color_light = 0xb10;

        @ColorRes
        public static final int miuix_appcompat_blank_page_text_color_dark = 0xb11;

        @ColorRes
        public static final int miuix_appcompat_blank_page_text_color_light = 0xb12;

        @ColorRes
        public static final int miuix_appcompat_blur_bg_mix_color_dark = 0xb13;

        @ColorRes
        public static final int miuix_appcompat_blur_bg_mix_color_light = 0xb14;

        @ColorRes
        public static final int miuix_appcompat_bright_foreground_dark = 0xb15;

        @ColorRes
        public static final int miuix_appcompat_bright_foreground_dark_disabled = 0xb16;

        @ColorRes
        public static final int miuix_appcompat_bright_foreground_light = 0xb17;

        @ColorRes
        public static final int miuix_appcompat_bright_foreground_light_disabled = 0xb18;

        @ColorRes
        public static final int miuix_appcompat_btn_bg_color_dark = 0xb19;

        @ColorRes
        public static final int miuix_appcompat_btn_bg_color_light = 0xb1a;

        @ColorRes
        public static final int miuix_appcompat_btn_bg_primary_color_dark = 0xb1b;

        @ColorRes
        public static final int miuix_appcompat_btn_bg_primary_color_light = 0xb1c;

        @ColorRes
        public static final int miuix_appcompat_button_bg_color_normal_dark = 0xb1d;

        @ColorRes
        public static final int miuix_appcompat_button_bg_color_normal_light = 0xb1e;

        @ColorRes
        public static final int miuix_appcompat_button_bg_color_pressed_dark = 0xb1f;

        @ColorRes
        public static final int miuix_appcompat_button_bg_color_pressed_light = 0xb20;

        @ColorRes
        public static final int miuix_appcompat_button_bg_color_warn_disabled_dark = 0xb21;

        @ColorRes
        public static final int miuix_appcompat_button_bg_color_warn_disabled_light = 0xb22;

        @ColorRes
        public static final int miuix_appcompat_button_bg_color_warn_normal_dark = 0xb23;

        @ColorRes
        public static final int miuix_appcompat_button_bg_color_warn_normal_light = 0xb24;

        @ColorRes
        public static final int miuix_appcompat_button_bg_color_warn_pressed_dark = 0xb25;

        @ColorRes
        public static final int miuix_appcompat_button_bg_color_warn_pressed_light = 0xb26;

        @ColorRes
        public static final int miuix_appcompat_button_bg_primary_color_disabled_dark = 0xb27;

        @ColorRes
        public static final int miuix_appcompat_button_bg_primary_color_disabled_light = 0xb28;

        @ColorRes
        public static final int miuix_appcompat_button_bg_primary_color_normal_dark = 0xb29;

        @ColorRes
        public static final int miuix_appcompat_button_bg_primary_color_normal_light = 0xb2a;

        @ColorRes
        public static final int miuix_appcompat_button_border_color_dark = 0xb2b;

        @ColorRes
        public static final int miuix_appcompat_button_text_color_dark = 0xb2c;

        @ColorRes
        public static final int miuix_appcompat_button_text_color_guide_dark = 0xb2d;

        @ColorRes
        public static final int miuix_appcompat_button_text_color_guide_disabled_dark = 0xb2e;

        @ColorRes
        public static final int miuix_appcompat_button_text_color_guide_disabled_light = 0xb2f;

        @ColorRes
        public static final int miuix_appcompat_button_text_color_guide_light = 0xb30;

        @ColorRes
        public static final int miuix_appcompat_button_text_color_guide_normal_dark = 0xb31;

        @ColorRes
        public static final int miuix_appcompat_button_text_color_guide_normal_light = 0xb32;

        @ColorRes
        public static final int miuix_appcompat_button_text_color_light = 0xb33;

        @ColorRes
        public static final int miuix_appcompat_button_text_color_negative_dark = 0xb34;

        @ColorRes
        public static final int miuix_appcompat_button_text_color_negative_light = 0xb35;

        @ColorRes
        public static final int miuix_appcompat_button_text_color_positive_disabled_dark = 0xb36;

        @ColorRes
        public static final int miuix_appcompat_button_text_color_positive_disabled_light = 0xb37;

        @ColorRes
        public static final int miuix_appcompat_button_text_color_positive_light = 0xb38;

        @ColorRes
        public static final int miuix_appcompat_button_text_color_positive_normal_dark = 0xb39;

        @ColorRes
        public static final int miuix_appcompat_button_text_color_positive_normal_light = 0xb3a;

        @ColorRes
        public static final int miuix_appcompat_button_text_color_warning_disabled_dark = 0xb3b;

        @ColorRes
        public static final int miuix_appcompat_button_text_color_warning_disabled_light = 0xb3c;

        @ColorRes
        public static final int miuix_appcompat_button_text_color_warning_normal_dark = 0xb3d;

        @ColorRes
        public static final int miuix_appcompat_button_text_color_warning_normal_light = 0xb3e;

        @ColorRes
        public static final int miuix_appcompat_button_text_dark = 0xb3f;

        @ColorRes
        public static final int miuix_appcompat_button_text_light = 0xb40;

        @ColorRes
        public static final int miuix_appcompat_checkable_btn_text_color_stable_dark = 0xb41;

        @ColorRes
        public static final int miuix_appcompat_checkable_btn_text_color_stable_light = 0xb42;

        @ColorRes
        public static final int miuix_appcompat_checkable_btn_text_dark = 0xb43;

        @ColorRes
        public static final int miuix_appcompat_checkable_btn_text_light = 0xb44;

        @ColorRes
        public static final int miuix_appcompat_checkbox_btn_disable_background_color_dark = 0xb45;

        @ColorRes
        public static final int miuix_appcompat_checkbox_btn_disable_background_color_light = 0xb46;

        @ColorRes
        public static final int miuix_appcompat_checkbox_btn_on_background_color_dark = 0xb47;

        @ColorRes
        public static final int miuix_appcompat_checkbox_btn_on_background_color_light = 0xb48;

        @ColorRes
        public static final int miuix_appcompat_checkbox_btn_on_foreground_color_dark = 0xb49;

        @ColorRes
        public static final int miuix_appcompat_checkbox_btn_on_foreground_color_light = 0xb4a;

        @ColorRes
        public static final int miuix_appcompat_checkbox_btn_stroke_color_dark = 0xb4b;

        @ColorRes
        public static final int miuix_appcompat_checkbox_btn_stroke_color_light = 0xb4c;

        @ColorRes
        public static final int miuix_appcompat_checked_disabled_text_light = 0xb4d;

        @ColorRes
        public static final int miuix_appcompat_checked_text_dark = 0xb4e;

        @ColorRes
        public static final int miuix_appcompat_checked_text_light = 0xb4f;

        @ColorRes
        public static final int miuix_appcompat_context_menu_item_bg_color_normal_dark = 0xb50;

        @ColorRes
        public static final int miuix_appcompat_context_menu_item_bg_color_normal_light = 0xb51;

        @ColorRes
        public static final int miuix_appcompat_context_menu_item_bg_color_pressed_dark = 0xb52;

        @ColorRes
        public static final int miuix_appcompat_context_menu_item_bg_color_pressed_light = 0xb53;

        @ColorRes
        public static final int miuix_appcompat_context_menu_separate_item_bg_color_dark = 0xb54;

        @ColorRes
        public static final int miuix_appcompat_context_menu_separate_item_bg_color_light = 0xb55;

        /**
         * There is only one form of this name here, with no theme suffix. A caller choosing ids by
         * theme has no paired field to switch to.
         */
        @ColorRes
        public static final int miuix_appcompat_date_picker_lunar_text_color = 0xb56;

        @ColorRes
        public static final int miuix_appcompat_dialog_bg_color_dark = 0xb57;

        @ColorRes
        public static final int miuix_appcompat_dialog_bg_color_light = 0xb58;

        @ColorRes
        public static final int miuix_appcompat_dialog_button_divider_line_light = 0xb59;

        @ColorRes
        public static final int miuix_appcompat_dialog_checkbox_text_color_dark = 0xb5a;

        @ColorRes
        public static final int miuix_appcompat_dialog_checkbox_text_color_light = 0xb5b;

        @ColorRes
        public static final int miuix_appcompat_dialog_list_text_color_disabled_dark = 0xb5c;

        @ColorRes
        public static final int miuix_appcompat_dialog_list_text_color_disabled_light = 0xb5d;

        @ColorRes
        public static final int miuix_appcompat_dialog_list_text_color_normal_dark = 0xb5e;

        @ColorRes
        public static final int miuix_appcompat_dialog_list_text_color_normal_light = 0xb5f;

        @ColorRes
        public static final int miuix_appcompat_dialog_list_text_color_pressed_dark = 0xb60;

        @ColorRes
        public static final int miuix_appcompat_dialog_list_text_color_pressed_light = 0xb61;

        @ColorRes
        public static final int miuix_appcompat_dialog_list_text_dark = 0xb62;

        @ColorRes
        public static final int miuix_appcompat_dialog_list_text_dark_single_choice = 0xb63;

        @ColorRes
        public static final int miuix_appcompat_dialog_list_text_light = 0xb64;

        @ColorRes
        public static final int miuix_appcompat_dialog_list_text_light_single_choice = 0xb65;

        @ColorRes
        public static final int miuix_appcompat_dialog_message_text_color_dark = 0xb66;

        @ColorRes
        public static final int miuix_appcompat_dialog_message_text_color_light = 0xb67;

        @ColorRes
        public static final int miuix_appcompat_dialog_simple_list_title_color_dark = 0xb68;

        @ColorRes
        public static final int miuix_appcompat_dialog_simple_list_title_color_light = 0xb69;

        @ColorRes
        public static final int miuix_appcompat_dialog_title_text_color = 0xb6a;

        @ColorRes
        public static final int miuix_appcompat_dialog_title_text_color_dark = 0xb6b;

        @ColorRes
        public static final int miuix_appcompat_dim_foreground_dark = 0xb6c;

        @ColorRes
        public static final int miuix_appcompat_dim_foreground_dark_disabled = 0xb6d;

        @ColorRes
        public static final int miuix_appcompat_dim_foreground_light = 0xb6e;

        @ColorRes
        public static final int miuix_appcompat_dim_foreground_light_disabled = 0xb6f;

        @ColorRes
        public static final int miuix_appcompat_disabled_text_dark = 0xb70;

        @ColorRes
        public static final int miuix_appcompat_disabled_text_light = 0xb71;

        @ColorRes
        public static final int miuix_appcompat_divider_line_dark = 0xb72;

        @ColorRes
        public static final int miuix_appcompat_divider_line_light = 0xb73;

        /**
         * Identifiers are matched exactly, so referencing code must use this name as it is
         * spelled. The same spelling appears in the _light form below. Renaming either field is a
         * compile error at every use and shifts nothing else, since the value stays 0xb74 or
         * 0xb75.
         */
        @ColorRes
        public static final int miuix_appcompat_dropdown_popup_backgroud_color_dark = 0xb74;

        @ColorRes
        public static final int miuix_appcompat_dropdown_popup_backgroud_color_light = 0xb75;

        @ColorRes
        public static final int miuix_appcompat_dropdown_popup_list_item_bg_checked_dark = 0xb76;

        @ColorRes
        public static final int miuix_appcompat_dropdown_popup_list_item_bg_checked_light = 0xb77;

        @ColorRes
        public static final int miuix_appcompat_dropdown_popup_list_item_bg_dark = 0xb78;

        @ColorRes
        public static final int miuix_appcompat_dropdown_popup_list_item_bg_light = 0xb79;

        @ColorRes
        public static final int miuix_appcompat_dropdown_popup_list_item_bg_normal_dark = 0xb7a;

        @ColorRes
        public static final int miuix_appcompat_dropdown_popup_list_item_bg_normal_light = 0xb7b;

        @ColorRes
        public static final int miuix_appcompat_dropdown_popup_list_item_bg_pressed_dark = 0xb7c;

        @ColorRes
        public static final int miuix_appcompat_dropdown_popup_list_item_bg_pressed_light = 0xb7d;

        @ColorRes
        public static final int miuix_appcompat_dropdown_popup_list_text_color_checked_dark = 0xb7e;

        @ColorRes
        public static final int miuix_appcompat_dropdown_popup_list_text_color_checked_light = 0xb7f;

        @ColorRes
        public static final int miuix_appcompat_dropdown_popup_list_text_color_disabled_dark = 0xb80;

        @ColorRes
        public static final int miuix_appcompat_dropdown_popup_list_text_color_disabled_light = 0xb81;

        @ColorRes
        public static final int miuix_appcompat_dropdown_popup_list_text_color_normal_dark = 0xb82;

        @ColorRes
        public static final int miuix_appcompat_dropdown_popup_list_text_color_normal_light = 0xb83;

        @ColorRes
        public static final int miuix_appcompat_dropdown_popup_list_text_color_pressed_dark = 0xb84;

        @ColorRes
        public static final int miuix_appcompat_dropdown_popup_list_text_color_pressed_light = 0xb85;

        @ColorRes
        public static final int miuix_appcompat_dropdown_popup_list_text_dark = 0xb86;

        @ColorRes
        public static final int miuix_appcompat_dropdown_popup_list_text_light = 0xb87;

        @ColorRes
        public static final int miuix_appcompat_edit_text_bg_color_dark = 0xb88;

        @ColorRes
        public static final int miuix_appcompat_edit_text_bg_color_light = 0xb89;

        /**
         * This field and the _error one below carry no theme suffix. They differ by one (0xb8a and
         * 0xb8b) only because of name order, not because of any state offset.
         */
        @ColorRes
        public static final int miuix_appcompat_edit_text_border_color = 0xb8a;

        @ColorRes
        public static final int miuix_appcompat_edit_text_border_color_error = 0xb8b;

        @ColorRes
        public static final int miuix_appcompat_edit_text_dialog_bg_solid_dark = 0xb8c;

        @ColorRes
        public static final int miuix_appcompat_edit_text_dialog_bg_solid_light = 0xb8d;

        @ColorRes
        public static final int miuix_appcompat_edit_text_dialog_bg_stroke_dark = 0xb8e;

        @ColorRes
        public static final int miuix_appcompat_edit_text_dialog_bg_stroke_light = 0xb8f;

        @ColorRes
        public static final int miuix_appcompat_edit_text_dialog_color_disabled_dark = 0xb90;

        @ColorRes
        public static final int miuix_appcompat_edit_text_dialog_color_disabled_light = 0xb91;

        @ColorRes
        public static final int miuix_appcompat_edit_text_dialog_color_normal_dark = 0xb92;

        @ColorRes
        public static final int miuix_appcompat_edit_text_dialog_color_normal_light = 0xb93;

        @ColorRes
        public static final int miuix_appcompat_edit_text_dialog_dark = 0xb94;

        @ColorRes
        public static final int miuix_appcompat_edit_text_dialog_light = 0xb95;

        @ColorRes
        public static final int miuix_appcompat_edit_text_search_bg_color_dark = 0xb96;

        @ColorRes
        public static final int miuix_appcompat_edit_text_search_bg_color_light = 0xb97;

        @ColorRes
        public static final int miuix_appcompat_edit_text_search_color_dark = 0xb98;

        @ColorRes
        public static final int miuix_appcompat_edit_text_search_color_light = 0xb99;

        @ColorRes
        public static final int miuix_appcompat_edit_text_search_hint_color_dark = 0xb9a;

        @ColorRes
        public static final int miuix_appcompat_edit_text_search_hint_color_light = 0xb9b;

        @ColorRes
        public static final int miuix_appcompat_fab_color_dark = 0xb9c;

        @ColorRes
        public static final int miuix_appcompat_fab_color_light = 0xb9d;

        @ColorRes
        public static final int miuix_appcompat_filter_sort_arrow_view_color_dark = 0xb9e;

        @ColorRes
        public static final int miuix_appcompat_filter_sort_arrow_view_color_light = 0xb9f;

        @ColorRes
        public static final int miuix_appcompat_filter_sort_tab_view_background_normal_dark = 0xba0;

        @ColorRes
        public static final int miuix_appcompat_filter_sort_tab_view_background_normal_light = 0xba1;

        @ColorRes
        public static final int miuix_appcompat_filter_sort_tab_view_background_pressed_dark = 0xba2;

        @ColorRes
        public static final int miuix_appcompat_filter_sort_tab_view_background_pressed_light = 0xba3;

        @ColorRes
        public static final int miuix_appcompat_filter_sort_tab_view_bg_color_dark = 0xba4;

        @ColorRes
        public static final int miuix_appcompat_filter_sort_tab_view_bg_color_light = 0xba5;

        @ColorRes
        public static final int miuix_appcompat_filter_sort_tab_view_bg_dark = 0xba6;

        /**
         * This is the highest value in the block, 0xba7. A new field placed after it in name order
         * would take 0xba8 if the one-step sequence is kept.
         */
        @ColorRes
        public static final int miuix_appcompat_filter_sort_tab_view_bg_light = 0xba7;
    }
}
