package com.torratix.stationdetail;

import androidx.annotation.DrawableRes;

/**
 * Every field here is static final with a literal initializer, which makes it a compile-time
 * constant. Java copies the number into each class that reads it, so a changed value has no effect
 * on callers that are already compiled until they are rebuilt as well. Being constant is also what
 * lets these names appear in annotation arguments and switch case labels, where a non-constant int
 * field would not compile.
 */
public final class R2 {
    public static final class drawable {

        /**
         * Values start at 0x1c02 and rise by exactly one per field, in the order written, which is
         * also the sorted order of the names. They end at 0x1ce5. Since 0x1ce5 - 0x1c02 = 0xe3 =
         * 227, the class covers 228 ids with no gaps and no repeats. A new name inserted in sort
         * order cannot keep this pattern unless every later value moves by one.
         */
        @DrawableRes
        public static final int miuix_appcompat_icon_settings_disable_dark = 0x1c02;
        @DrawableRes
        public static final int miuix_appcompat_icon_settings_disable_light = 0x1c03;
        @DrawableRes
        public static final int miuix_appcompat_icon_settings_light = 0x1c04;
        @DrawableRes
        public static final int miuix_appcompat_icon_settings_normal_dark = 0x1c05;
        @DrawableRes
        public static final int miuix_appcompat_icon_settings_normal_light = 0x1c06;
        @DrawableRes
        public static final int miuix_appcompat_immersion_item_bg_dark = 0x1c07;
        @DrawableRes
        public static final int miuix_appcompat_immersion_item_bg_first_dark = 0x1c08;
        @DrawableRes
        public static final int miuix_appcompat_immersion_item_bg_first_light = 0x1c09;
        @DrawableRes
        public static final int miuix_appcompat_immersion_item_bg_last_dark = 0x1c0a;
        @DrawableRes
        public static final int miuix_appcompat_immersion_item_bg_last_light = 0x1c0b;
        @DrawableRes
        public static final int miuix_appcompat_immersion_item_bg_light = 0x1c0c;
        @DrawableRes
        public static final int miuix_appcompat_immersion_item_bg_middle_dark = 0x1c0d;
        @DrawableRes
        public static final int miuix_appcompat_immersion_item_bg_middle_light = 0x1c0e;
        @DrawableRes
        public static final int miuix_appcompat_immersion_item_bg_single_dark = 0x1c0f;
        @DrawableRes
        public static final int miuix_appcompat_immersion_item_bg_single_light = 0x1c10;
        @DrawableRes
        public static final int miuix_appcompat_immersion_window_bg_dark = 0x1c11;
        @DrawableRes
        public static final int miuix_appcompat_immersion_window_bg_light = 0x1c12;
        @DrawableRes
        public static final int miuix_appcompat_list_item_bg_dark = 0x1c13;
        @DrawableRes
        public static final int miuix_appcompat_list_item_bg_dialog_dark = 0x1c14;
        @DrawableRes
        public static final int miuix_appcompat_list_item_bg_dialog_light = 0x1c15;
        @DrawableRes
        public static final int miuix_appcompat_list_item_bg_dropdown_popup_dark = 0x1c16;
        @DrawableRes
        public static final int miuix_appcompat_list_item_bg_dropdown_popup_first_dark = 0x1c17;
        @DrawableRes
        public static final int miuix_appcompat_list_item_bg_dropdown_popup_first_light = 0x1c18;
        @DrawableRes
        public static final int miuix_appcompat_list_item_bg_dropdown_popup_last_dark = 0x1c19;
        @DrawableRes
        public static final int miuix_appcompat_list_item_bg_dropdown_popup_last_light = 0x1c1a;
        @DrawableRes
        public static final int miuix_appcompat_list_item_bg_dropdown_popup_light = 0x1c1b;
        @DrawableRes
        public static final int miuix_appcompat_list_item_bg_dropdown_popup_middle_dark = 0x1c1c;
        @DrawableRes
        public static final int miuix_appcompat_list_item_bg_dropdown_popup_middle_light = 0x1c1d;
        @DrawableRes
        public static final int miuix_appcompat_list_item_bg_dropdown_popup_single_dark = 0x1c1e;
        @DrawableRes
        public static final int miuix_appcompat_list_item_bg_dropdown_popup_single_light = 0x1c1f;
        @DrawableRes
        public static final int miuix_appcompat_list_item_bg_light = 0x1c20;
        @DrawableRes
        public static final int miuix_appcompat_list_item_bg_multichoice_dark = 0x1c21;
        @DrawableRes
        public static final int miuix_appcompat_list_item_bg_multichoice_light = 0x1c22;
        @DrawableRes
        public static final int miuix_appcompat_list_item_bg_normal_dark = 0x1c23;
        @DrawableRes
        public static final int miuix_appcompat_list_item_bg_normal_light = 0x1c24;
        @DrawableRes
        public static final int miuix_appcompat_list_item_bg_pressed_dark = 0x1c25;
        @DrawableRes
        public static final int miuix_appcompat_list_item_bg_pressed_light = 0x1c26;
        @DrawableRes
        public static final int miuix_appcompat_list_item_bg_selected_dark = 0x1c27;
        @DrawableRes
        public static final int miuix_appcompat_list_item_bg_selected_light = 0x1c28;
        @DrawableRes
        public static final int miuix_appcompat_list_menu_bg_dark = 0x1c29;
        @DrawableRes
        public static final int miuix_appcompat_list_menu_bg_light = 0x1c2a;
        @DrawableRes
        public static final int miuix_appcompat_list_menu_item_bg_dark = 0x1c2b;
        @DrawableRes
        public static final int miuix_appcompat_list_menu_item_bg_light = 0x1c2c;
        @DrawableRes
        public static final int miuix_appcompat_list_popup_first_item_bg_normal_dark = 0x1c2d;
        @DrawableRes
        public static final int miuix_appcompat_list_popup_first_item_bg_normal_light = 0x1c2e;
        @DrawableRes
        public static final int miuix_appcompat_list_popup_first_item_bg_pressed_dark = 0x1c2f;
        @DrawableRes
        public static final int miuix_appcompat_list_popup_first_item_bg_pressed_light = 0x1c30;
        @DrawableRes
        public static final int miuix_appcompat_list_popup_item_bg_dark = 0x1c31;
        @DrawableRes
        public static final int miuix_appcompat_list_popup_item_bg_light = 0x1c32;
        @DrawableRes
        public static final int miuix_appcompat_list_popup_last_item_bg_normal_dark = 0x1c33;
        @DrawableRes
        public static final int miuix_appcompat_list_popup_last_item_bg_normal_light = 0x1c34;
        @DrawableRes
        public static final int miuix_appcompat_list_popup_last_item_bg_pressed_dark = 0x1c35;
        @DrawableRes
        public static final int miuix_appcompat_list_popup_last_item_bg_pressed_light = 0x1c36;
        @DrawableRes
        public static final int miuix_appcompat_list_popup_middle_item_bg_normal_dark = 0x1c37;
        @DrawableRes
        public static final int miuix_appcompat_list_popup_middle_item_bg_normal_light = 0x1c38;
        @DrawableRes
        public static final int miuix_appcompat_list_popup_middle_item_bg_pressed_dark = 0x1c39;
        @DrawableRes
        public static final int miuix_appcompat_list_popup_middle_item_bg_pressed_light = 0x1c3a;
        @DrawableRes
        public static final int miuix_appcompat_list_popup_single_item_bg_normal_dark = 0x1c3b;
        @DrawableRes
        public static final int miuix_appcompat_list_popup_single_item_bg_normal_light = 0x1c3c;
        @DrawableRes
        public static final int miuix_appcompat_list_popup_single_item_bg_pressed_dark = 0x1c3d;
        @DrawableRes
        public static final int miuix_appcompat_list_popup_single_item_bg_pressed_light = 0x1c3e;
        /**
         * The small list item backgrounds, 0x1c3f to 0x1c47, exist here only with _light names.
         * This class has no _dark counterpart to fall back to for any of them.
         */
        @DrawableRes
        public static final int miuix_appcompat_list_small_item_bg_light = 0x1c3f;
        @DrawableRes
        public static final int miuix_appcompat_list_small_item_first_bg_normal_light = 0x1c40;
        @DrawableRes
        public static final int miuix_appcompat_list_small_item_first_bg_pressed_light = 0x1c41;
        @DrawableRes
        public static final int miuix_appcompat_list_small_item_last_bg_normal_light = 0x1c42;
        @DrawableRes
        public static final int miuix_appcompat_list_small_item_last_bg_pressed_light = 0x1c43;
        @DrawableRes
        public static final int miuix_appcompat_list_small_item_middle_bg_normal_light = 0x1c44;
        @DrawableRes
        public static final int miuix_appcompat_list_small_item_middle_bg_pressed_light = 0x1c45;
        @DrawableRes
        public static final int miuix_appcompat_list_small_item_single_bg_normal_light = 0x1c46;
        @DrawableRes
        public static final int miuix_appcompat_list_small_item_single_bg_pressed_light = 0x1c47;
        @DrawableRes
        public static final int miuix_appcompat_list_view_item_group_header_bg_dark = 0x1c48;
        @DrawableRes
        public static final int miuix_appcompat_list_view_item_group_header_bg_light = 0x1c49;
        @DrawableRes
        public static final int miuix_appcompat_message_view_bg_error_dark = 0x1c4a;
        @DrawableRes
        public static final int miuix_appcompat_message_view_bg_error_light = 0x1c4b;
        @DrawableRes
        public static final int miuix_appcompat_message_view_bg_guide_dark = 0x1c4c;
        @DrawableRes
        public static final int miuix_appcompat_message_view_bg_guide_light = 0x1c4d;
        @DrawableRes
        public static final int miuix_appcompat_message_view_bg_warning_dark = 0x1c4e;
        @DrawableRes
        public static final int miuix_appcompat_message_view_bg_warning_light = 0x1c4f;
        /**
         * The number picker and spinner backgrounds come as an unsuffixed id and a _dark id, with
         * no _light name in this class. Code that picks a variant by theme must not assume that
         * every _dark field has a _light partner.
         */
        @DrawableRes
        public static final int miuix_appcompat_number_picker_bg = 0x1c50;
        @DrawableRes
        public static final int miuix_appcompat_number_picker_bg_dark = 0x1c51;
        @DrawableRes
        public static final int miuix_appcompat_number_picker_bg_normal = 0x1c52;
        @DrawableRes
        public static final int miuix_appcompat_number_picker_bg_normal_dark = 0x1c53;
        /**
         * The four masks take consecutive ids, 0x1c54 to 0x1c57, so within this class mask n
         * equals 0x1c53 + n, for example mask 3 is 0x1c56. Arithmetic like that depends on the
         * exact numbering shown here. Naming the field directly stays correct if entries are added
         * or removed above it.
         */
        @DrawableRes
        public static final int miuix_appcompat_popup_mask_1 = 0x1c54;
        @DrawableRes
        public static final int miuix_appcompat_popup_mask_2 = 0x1c55;
        @DrawableRes
        public static final int miuix_appcompat_popup_mask_3 = 0x1c56;
        @DrawableRes
        public static final int miuix_appcompat_popup_mask_4 = 0x1c57;
        @DrawableRes
        public static final int miuix_appcompat_progressbar_horizontal_bg_dark = 0x1c58;
        @DrawableRes
        public static final int miuix_appcompat_progressbar_horizontal_bg_light = 0x1c59;
        @DrawableRes
        public static final int miuix_appcompat_progressbar_horizontal_dark = 0x1c5a;
        @DrawableRes
        public static final int miuix_appcompat_progressbar_horizontal_light = 0x1c5b;
        @DrawableRes
        public static final int miuix_appcompat_progressbar_horizontal_primary_dark = 0x1c5c;
        @DrawableRes
        public static final int miuix_appcompat_progressbar_horizontal_primary_light = 0x1c5d;
        @DrawableRes
        public static final int miuix_appcompat_progressbar_indeterminate_bg_dark = 0x1c5e;
        @DrawableRes
        public static final int miuix_appcompat_progressbar_indeterminate_bg_light = 0x1c5f;
        @DrawableRes
        public static final int miuix_appcompat_progressbar_indeterminate_circle_dark = 0x1c60;
        @DrawableRes
        public static final int miuix_appcompat_progressbar_indeterminate_circle_light = 0x1c61;
        @DrawableRes
        public static final int miuix_appcompat_progressbar_indeterminate_dark = 0x1c62;
        @DrawableRes
        public static final int miuix_appcompat_progressbar_indeterminate_light = 0x1c63;
        @DrawableRes
        public static final int miuix_appcompat_ratingbar = 0x1c64;
        @DrawableRes
        public static final int miuix_appcompat_ratingbar_indicator = 0x1c65;
        @DrawableRes
        public static final int miuix_appcompat_ratingbar_indicator_large = 0x1c66;
        @DrawableRes
        public static final int miuix_appcompat_ratingbar_indicator_small = 0x1c67;
        @DrawableRes
        public static final int miuix_appcompat_ratingbar_star_large_off = 0x1c68;
        @DrawableRes
        public static final int miuix_appcompat_ratingbar_star_large_on = 0x1c69;
        @DrawableRes
        public static final int miuix_appcompat_ratingbar_star_off = 0x1c6a;
        @DrawableRes
        public static final int miuix_appcompat_ratingbar_star_on = 0x1c6b;
        @DrawableRes
        public static final int miuix_appcompat_ratingbar_star_small_off = 0x1c6c;
        @DrawableRes
        public static final int miuix_appcompat_ratingbar_star_small_on = 0x1c6d;
        @DrawableRes
        public static final int miuix_appcompat_scrollbar_thumb_vertical_dark = 0x1c6e;
        @DrawableRes
        public static final int miuix_appcompat_scrollbar_thumb_vertical_light = 0x1c6f;
        @DrawableRes
        public static final int miuix_appcompat_search_mode_bg_dark = 0x1c70;
        @DrawableRes
        public static final int miuix_appcompat_search_mode_bg_light = 0x1c71;
        @DrawableRes
        public static final int miuix_appcompat_search_mode_edit_text_bg_dark = 0x1c72;
        @DrawableRes
        public static final int miuix_appcompat_search_mode_edit_text_bg_light = 0x1c73;
        @DrawableRes
        public static final int miuix_appcompat_search_mode_input_bg_dark = 0x1c74;
        @DrawableRes
        public static final int miuix_appcompat_search_mode_input_bg_light = 0x1c75;
        @DrawableRes
        public static final int miuix_appcompat_search_mode_trans_bg = 0x1c76;
        @DrawableRes
        public static final int miuix_appcompat_seekbar_progress_bg_dark = 0x1c77;
        @DrawableRes
        public static final int miuix_appcompat_seekbar_progress_bg_light = 0x1c78;
        @DrawableRes
        public static final int miuix_appcompat_seekbar_progress_dark = 0x1c79;
        @DrawableRes
        public static final int miuix_appcompat_seekbar_progress_light = 0x1c7a;
        @DrawableRes
        public static final int miuix_appcompat_settings_window_bg_dark = 0x1c7b;
        @DrawableRes
        public static final int miuix_appcompat_settings_window_bg_light = 0x1c7c;
        @DrawableRes
        public static final int miuix_appcompat_sliding_btn_bar_off_dark = 0x1c7d;
        @DrawableRes
        public static final int miuix_appcompat_sliding_btn_bar_off_light = 0x1c7e;
        @DrawableRes
        public static final int miuix_appcompat_sliding_btn_bar_on_dark = 0x1c7f;
        @DrawableRes
        public static final int miuix_appcompat_sliding_btn_bar_on_light = 0x1c80;
        @DrawableRes
        public static final int miuix_appcompat_sliding_btn_bg_dark = 0x1c81;
        @DrawableRes
        public static final int miuix_appcompat_sliding_btn_bg_light = 0x1c82;
        @DrawableRes
        public static final int miuix_appcompat_sliding_btn_frame_dark = 0x1c83;
        @DrawableRes
        public static final int miuix_appcompat_sliding_btn_frame_light = 0x1c84;
        @DrawableRes
        public static final int miuix_appcompat_sliding_btn_slider_off_dark = 0x1c85;
        @DrawableRes
        public static final int miuix_appcompat_sliding_btn_slider_off_light = 0x1c86;
        @DrawableRes
        public static final int miuix_appcompat_sliding_btn_slider_off_normal_dark = 0x1c87;
        @DrawableRes
        public static final int miuix_appcompat_sliding_btn_slider_off_normal_light = 0x1c88;
        @DrawableRes
        public static final int miuix_appcompat_sliding_btn_slider_off_pressed_dark = 0x1c89;
        @DrawableRes
        public static final int miuix_appcompat_sliding_btn_slider_off_pressed_light = 0x1c8a;
        @DrawableRes
        public static final int miuix_appcompat_sliding_btn_slider_on_dark = 0x1c8b;
        @DrawableRes
        public static final int miuix_appcompat_sliding_btn_slider_on_light = 0x1c8c;
        @DrawableRes
        public static final int miuix_appcompat_sliding_btn_slider_on_normal_dark = 0x1c8d;
        @DrawableRes
        public static final int miuix_appcompat_sliding_btn_slider_on_normal_light = 0x1c8e;
        @DrawableRes
        public static final int miuix_appcompat_sliding_btn_slider_on_pressed_dark = 0x1c8f;
        @DrawableRes
        public static final int miuix_appcompat_sliding_btn_slider_on_pressed_light = 0x1c90;
        @DrawableRes
        public static final int miuix_appcompat_sliding_btn_slider_shadow = 0x1c91;
        @DrawableRes
        public static final int miuix_appcompat_sliding_btn_slider_stroke_light = 0x1c92;
        @DrawableRes
        public static final int miuix_appcompat_spinner_bg = 0x1c93;
        @DrawableRes
        public static final int miuix_appcompat_spinner_bg_dark = 0x1c94;
        @DrawableRes
        public static final int miuix_appcompat_spinner_popup_item_bg_dark = 0x1c95;
        @DrawableRes
        public static final int miuix_appcompat_spinner_popup_item_bg_light = 0x1c96;
        @DrawableRes
        public static final int miuix_appcompat_text_cursor_dark = 0x1c97;
        @DrawableRes
        public static final int miuix_appcompat_text_cursor_light = 0x1c98;
        /**
         * Each selection handle has three separate ids: an unsuffixed one plus _dark and _light.
         * For left these are 0x1c99, 0x1c9a and 0x1c9b. The unsuffixed id is its own value, so
         * comparing a handle id against it will not match either themed variant.
         */
        @DrawableRes
        public static final int miuix_appcompat_text_select_handle_left = 0x1c99;
        @DrawableRes
        public static final int miuix_appcompat_text_select_handle_left_dark = 0x1c9a;
        @DrawableRes
        public static final int miuix_appcompat_text_select_handle_left_light = 0x1c9b;
        @DrawableRes
        public static final int miuix_appcompat_text_select_handle_middle = 0x1c9c;
        @DrawableRes
        public static final int miuix_appcompat_text_select_handle_middle_dark = 0x1c9d;
        @DrawableRes
        public static final int miuix_appcompat_text_select_handle_middle_light = 0x1c9e;
        @DrawableRes
        public static final int miuix_appcompat_text_select_handle_right = 0x1c9f;
        @DrawableRes
        public static final int miuix_appcompat_text_select_handle_right_dark = 0x1ca0;
        @DrawableRes
        public static final int miuix_appcompat_text_select_handle_right_light = 0x1ca1;
        @DrawableRes
        public static final int miuix_appcompat_window_bg_dark = 0x1ca2;
        @DrawableRes
        public static final int miuix_appcompat_window_bg_light = 0x1ca3;
        @DrawableRes
        public static final int miuix_appcompat_window_bg_navigation_dark = 0x1ca4;
        @DrawableRes
        public static final int miuix_appcompat_window_bg_navigation_light = 0x1ca5;
        @DrawableRes
        public static final int miuix_appcompat_window_bg_secondary_dark = 0x1ca6;
        @DrawableRes
        public static final int miuix_appcompat_window_bg_secondary_light = 0x1ca7;
        @DrawableRes
        public static final int miuix_appcompat_window_content_mask_navigation = 0x1ca8;
        @DrawableRes
        public static final int miuix_appcompat_window_content_mask_oled = 0x1ca9;
        @DrawableRes
        public static final int miuix_appcompat_window_dialog_bg_dark = 0x1caa;
        @DrawableRes
        public static final int miuix_appcompat_window_dialog_bg_light = 0x1cab;
        @DrawableRes
        public static final int miuix_appcompat_window_search_mask = 0x1cac;
        @DrawableRes
        public static final int miuix_appcompat_window_search_mask_navigation = 0x1cad;
        /**
         * The ic_preference and preference entries follow the appcompat block in sort order,
         * because "appcompat" sorts before "ic", and "ic" before "preference". That is why the
         * preference ids start at 0x1cae, directly after the last appcompat id, 0x1cad.
         */
        @DrawableRes
        public static final int miuix_ic_preference_connected_bg = 0x1cae;
        @DrawableRes
        public static final int miuix_ic_preference_disconnected_bg = 0x1caf;
        @DrawableRes
        public static final int miuix_preference_btn_radio_arrow = 0x1cb0;
        @DrawableRes
        public static final int miuix_preference_btn_radio_arrow_off = 0x1cb1;
        @DrawableRes
        public static final int miuix_preference_btn_radio_arrow_on = 0x1cb2;
        @DrawableRes
        public static final int miuix_preference_category_background_dark = 0x1cb3;
        @DrawableRes
        public static final int miuix_preference_category_background_light = 0x1cb4;
        @DrawableRes
        public static final int miuix_preference_category_bg_dark = 0x1cb5;
        @DrawableRes
        public static final int miuix_preference_category_bg_first_dark = 0x1cb6;
        @DrawableRes
        public static final int miuix_preference_category_bg_first_light = 0x1cb7;
        @DrawableRes
        public static final int miuix_preference_category_bg_first_no_title_dark = 0x1cb8;
        @DrawableRes
        public static final int miuix_preference_category_bg_first_no_title_light = 0x1cb9;
        @DrawableRes
        public static final int miuix_preference_category_bg_light = 0x1cba;
        @DrawableRes
        public static final int miuix_preference_category_bg_no_title_dark = 0x1cbb;
        @DrawableRes
        public static final int miuix_preference_category_bg_no_title_light = 0x1cbc;
        @DrawableRes
        public static final int miuix_preference_first_item_bg_dark = 0x1cbd;
        /**
         * Preference item names put the theme before the state, as in _dark_normal. The appcompat
         * list popup names above put the state first, as in _normal_dark. Anything that assembles
         * these names from parts has to follow the order used by each family.
         */
        @DrawableRes
        public static final int miuix_preference_first_item_bg_dark_normal = 0x1cbe;
        @DrawableRes
        public static final int miuix_preference_first_item_bg_light = 0x1cbf;
        @DrawableRes
        public static final int miuix_preference_first_item_bg_light_normal = 0x1cc0;
        @DrawableRes
        public static final int miuix_preference_first_item_radio_bg_dark = 0x1cc1;
        @DrawableRes
        public static final int miuix_preference_first_item_radio_bg_dark_normal = 0x1cc2;
        @DrawableRes
        public static final int miuix_preference_first_item_radio_bg_light = 0x1cc3;
        @DrawableRes
        public static final int miuix_preference_first_item_radio_bg_light_normal = 0x1cc4;
        /**
         * The two_state entries carry no theme suffix, so there is one id per state rather than a
         * dark and light pair. Selection by theme does not apply to them.
         */
        @DrawableRes
        public static final int miuix_preference_first_item_radio_two_state_bg = 0x1cc5;
        @DrawableRes
        public static final int miuix_preference_first_item_radio_two_state_bg_normal = 0x1cc6;
        @DrawableRes
        public static final int miuix_preference_first_item_radio_two_state_bg_pressed = 0x1cc7;
        @DrawableRes
        public static final int miuix_preference_first_last_divider_line_dark = 0x1cc8;
        @DrawableRes
        public static final int miuix_preference_first_last_divider_line_light = 0x1cc9;
        @DrawableRes
        public static final int miuix_preference_ic_bg_connect = 0x1cca;
        @DrawableRes
        public static final int miuix_preference_ic_connecting_translation = 0x1ccb;
        @DrawableRes
        public static final int miuix_preference_ic_detail_connected = 0x1ccc;
        @DrawableRes
        public static final int miuix_preference_ic_detail_disconnected_dark = 0x1ccd;
        @DrawableRes
        public static final int miuix_preference_ic_detail_disconnected_light = 0x1cce;
        @DrawableRes
        public static final int miuix_preference_item_background_dark = 0x1ccf;
        @DrawableRes
        public static final int miuix_preference_item_background_light = 0x1cd0;
        @DrawableRes
        public static final int miuix_preference_item_radio_background_dark = 0x1cd1;
        @DrawableRes
        public static final int miuix_preference_item_radio_background_light = 0x1cd2;
        @DrawableRes
        public static final int miuix_preference_item_radio_two_state_background = 0x1cd3;
        @DrawableRes
        public static final int miuix_preference_last_item_bg_dark = 0x1cd4;
        @DrawableRes
        public static final int miuix_preference_last_item_bg_dark_normal = 0x1cd5;
        @DrawableRes
        public static final int miuix_preference_last_item_bg_light = 0x1cd6;
        @DrawableRes
        public static final int miuix_preference_last_item_bg_light_normal = 0x1cd7;
        @DrawableRes
        public static final int miuix_preference_last_item_radio_bg_dark = 0x1cd8;
        @DrawableRes
        public static final int miuix_preference_last_item_radio_bg_dark_normal = 0x1cd9;
        @DrawableRes
        public static final int miuix_preference_last_item_radio_bg_light = 0x1cda;
        @DrawableRes
        public static final int miuix_preference_last_item_radio_bg_light_normal = 0x1cdb;
        @DrawableRes
        public static final int miuix_preference_last_item_radio_two_state_bg = 0x1cdc;
        @DrawableRes
        public static final int miuix_preference_last_item_radio_two_state_bg_normal = 0x1cdd;
        @DrawableRes
        public static final int miuix_preference_last_item_radio_two_state_bg_pressed = 0x1cde;
        @DrawableRes
        public static final int miuix_preference_middle_item_bg_dark = 0x1cdf;
        @DrawableRes
        public static final int miuix_preference_middle_item_bg_dark_normal = 0x1ce0;
        @DrawableRes
        public static final int miuix_preference_middle_item_bg_light = 0x1ce1;
        @DrawableRes
        public static final int miuix_preference_middle_item_bg_light_normal = 0x1ce2;
        @DrawableRes
        public static final int miuix_preference_middle_item_radio_bg_dark = 0x1ce3;
        @DrawableRes
        public static final int miuix_preference_middle_item_radio_bg_dark_normal = 0x1ce4;
        /**
         * This is the highest value in the class, 0x1ce5. The middle radio background has _dark
         * (0x1ce3), _dark_normal (0x1ce4) and _light, but no _light_normal field here. The last
         * and first radio groups do have all four, so code that treats the three positions alike
         * cannot rely on _light_normal for the middle one.
         */
        @DrawableRes
        public static final int miuix_preference_middle_item_radio_bg_light = 0x1ce5;
    }
}
