package com.torratix.carbonlife;

import androidx.annotation.DrawableRes;

/**
 * Every field in this class is a static final int with a constant initializer, so each one is a
 * compile-time constant. That lets callers use these ids as annotation arguments and as switch
 * case labels. It also means javac copies each value into the class files that read it. If a value
 * here changes, every class that uses it must be recompiled, or it keeps the old number.
 */
public final class R2 {
  /**
   * The lower-case nested class name is part of how callers spell an id, as R2.drawable.name.
   * Renaming it breaks every such reference. The same is true of renaming any field below.
   */
  public static final class drawable {
    @DrawableRes
    public static final int miuix_appcompat_edit_text_search_clear_btn_dark=0x1bb4;

    @DrawableRes
    public static final int miuix_appcompat_edit_text_search_clear_btn_light=0x1bb5;

    @DrawableRes
    public static final int miuix_appcompat_edit_text_search_clear_btn_on_dark=0x1bb6;

    @DrawableRes
    public static final int miuix_appcompat_edit_text_search_clear_btn_on_light=0x1bb7;

    @DrawableRes
    public static final int miuix_appcompat_edit_text_search_dark=0x1bb8;

    @DrawableRes
    public static final int miuix_appcompat_edit_text_search_light=0x1bb9;

    @DrawableRes
    public static final int miuix_appcompat_edit_text_search_normal_dark=0x1bba;

    @DrawableRes
    public static final int miuix_appcompat_edit_text_search_normal_light=0x1bbb;

    @DrawableRes
    public static final int miuix_appcompat_expander_close_dark=0x1bbc;

    @DrawableRes
    public static final int miuix_appcompat_expander_close_light=0x1bbd;

    @DrawableRes
    public static final int miuix_appcompat_expander_close_normal_dark=0x1bbe;

    @DrawableRes
    public static final int miuix_appcompat_expander_close_normal_light=0x1bbf;

    @DrawableRes
    public static final int miuix_appcompat_expander_close_pressed_dark=0x1bc0;

    @DrawableRes
    public static final int miuix_appcompat_expander_close_pressed_light=0x1bc1;

    @DrawableRes
    public static final int miuix_appcompat_expander_open_dark=0x1bc2;

    @DrawableRes
    public static final int miuix_appcompat_expander_open_light=0x1bc3;

    @DrawableRes
    public static final int miuix_appcompat_expander_open_normal_dark=0x1bc4;

    @DrawableRes
    public static final int miuix_appcompat_expander_open_normal_light=0x1bc5;

    @DrawableRes
    public static final int miuix_appcompat_expander_open_pressed_dark=0x1bc6;

    @DrawableRes
    public static final int miuix_appcompat_expander_open_pressed_light=0x1bc7;

    @DrawableRes
    public static final int miuix_appcompat_fab_empty_holder=0x1bc8;

    @DrawableRes
    public static final int miuix_appcompat_filter_sort_tab_view_bg_dark=0x1bc9;

    @DrawableRes
    public static final int miuix_appcompat_filter_sort_tab_view_bg_light=0x1bca;

    @DrawableRes
    public static final int miuix_appcompat_filter_sort_tab_view_bg_normal=0x1bcb;

    @DrawableRes
    public static final int miuix_appcompat_filter_sort_view_bg_dark=0x1bcc;

    @DrawableRes
    public static final int miuix_appcompat_filter_sort_view_bg_light=0x1bcd;

    @DrawableRes
    public static final int miuix_appcompat_ic_edit_text_search=0x1bce;

    @DrawableRes
    public static final int miuix_appcompat_ic_edit_text_search_dark=0x1bcf;

    @DrawableRes
    public static final int miuix_appcompat_ic_invisible_dark=0x1bd0;

    @DrawableRes
    public static final int miuix_appcompat_ic_invisible_light=0x1bd1;

    @DrawableRes
    public static final int miuix_appcompat_ic_message_view_close_error_light=0x1bd2;

    @DrawableRes
    public static final int miuix_appcompat_ic_message_view_close_guide_light=0x1bd3;

    @DrawableRes
    public static final int miuix_appcompat_ic_message_view_close_warning_light=0x1bd4;

    @DrawableRes
    public static final int miuix_appcompat_ic_visibility_selector_dark=0x1bd5;

    @DrawableRes
    public static final int miuix_appcompat_ic_visibility_selector_light=0x1bd6;

    @DrawableRes
    public static final int miuix_appcompat_ic_visible_dark=0x1bd7;

    @DrawableRes
    public static final int miuix_appcompat_ic_visible_light=0x1bd8;

    @DrawableRes
    public static final int miuix_appcompat_icon_favorite_dark=0x1bd9;

    @DrawableRes
    public static final int miuix_appcompat_icon_favorite_light=0x1bda;

    @DrawableRes
    public static final int miuix_appcompat_icon_favorite_normal_dark=0x1bdb;

    @DrawableRes
    public static final int miuix_appcompat_icon_favorite_normal_light=0x1bdc;

    @DrawableRes
    public static final int miuix_appcompat_icon_favorite_pressed_dark=0x1bdd;

    @DrawableRes
    public static final int miuix_appcompat_icon_favorite_pressed_light=0x1bde;

    @DrawableRes
    public static final int miuix_appcompat_icon_info_dark=0x1bdf;

    @DrawableRes
    public static final int miuix_appcompat_icon_info_disable_dark=0x1be0;

    @DrawableRes
    public static final int miuix_appcompat_icon_info_disable_light=0x1be1;

    @DrawableRes
    public static final int miuix_appcompat_icon_info_light=0x1be2;

    @DrawableRes
    public static final int miuix_appcompat_icon_info_normal_dark=0x1be3;

    @DrawableRes
    public static final int miuix_appcompat_icon_info_normal_light=0x1be4;

    @DrawableRes
    public static final int miuix_appcompat_icon_personal_disable_light=0x1be5;

    @DrawableRes
    public static final int miuix_appcompat_icon_personal_light=0x1be6;

    @DrawableRes
    public static final int miuix_appcompat_icon_personal_normal_light=0x1be7;

    @DrawableRes
    public static final int miuix_appcompat_icon_search_dark=0x1be8;

    @DrawableRes
    public static final int miuix_appcompat_icon_search_disable_dark=0x1be9;

    @DrawableRes
    public static final int miuix_appcompat_icon_search_disable_light=0x1bea;

    @DrawableRes
    public static final int miuix_appcompat_icon_search_light=0x1beb;

    @DrawableRes
    public static final int miuix_appcompat_icon_search_normal_dark=0x1bec;

    @DrawableRes
    public static final int miuix_appcompat_icon_search_normal_light=0x1bed;

    @DrawableRes
    public static final int miuix_appcompat_icon_settings_dark=0x1bee;

    @DrawableRes
    public static final int miuix_appcompat_icon_settings_disable_dark=0x1bef;

    @DrawableRes
    public static final int miuix_appcompat_icon_settings_disable_light=0x1bf0;

    @DrawableRes
    public static final int miuix_appcompat_icon_settings_light=0x1bf1;

    @DrawableRes
    public static final int miuix_appcompat_icon_settings_normal_dark=0x1bf2;

    @DrawableRes
    public static final int miuix_appcompat_icon_settings_normal_light=0x1bf3;

    @DrawableRes
    public static final int miuix_appcompat_immersion_item_bg_dark=0x1bf4;

    @DrawableRes
    public static final int miuix_appcompat_immersion_item_bg_first_dark=0x1bf5;

    @DrawableRes
    public static final int miuix_appcompat_immersion_item_bg_first_light=0x1bf6;

    @DrawableRes
    public static final int miuix_appcompat_immersion_item_bg_last_dark=0x1bf7;

    @DrawableRes
    public static final int miuix_appcompat_immersion_item_bg_last_light=0x1bf8;

    @DrawableRes
    public static final int miuix_appcompat_immersion_item_bg_light=0x1bf9;

    @DrawableRes
    public static final int miuix_appcompat_immersion_item_bg_middle_dark=0x1bfa;

    @DrawableRes
    public static final int miuix_appcompat_immersion_item_bg_middle_light=0x1bfb;

    @DrawableRes
    public static final int miuix_appcompat_immersion_item_bg_single_dark=0x1bfc;

    @DrawableRes
    public static final int miuix_appcompat_immersion_item_bg_single_light=0x1bfd;

    @DrawableRes
    public static final int miuix_appcompat_immersion_window_bg_dark=0x1bfe;

    @DrawableRes
    public static final int miuix_appcompat_immersion_window_bg_light=0x1bff;

    /**
     * Counting carries from 0x1bff to 0x1c00 here, and the step of one still holds. The light/dark
     * pairs above and below are separate ids, not offsets of one another. The shown code gives no
     * rule that derives a _dark id from its _light partner by arithmetic.
     */
    @DrawableRes
    public static final int miuix_appcompat_list_item_bg_dark=0x1c00;

    @DrawableRes
    public static final int miuix_appcompat_list_item_bg_dialog_dark=0x1c01;

    @DrawableRes
    public static final int miuix_appcompat_list_item_bg_dialog_light=0x1c02;

    @DrawableRes
    public static final int miuix_appcompat_list_item_bg_dropdown_popup_dark=0x1c03;

    @DrawableRes
    public static final int miuix_appcompat_list_item_bg_dropdown_popup_first_dark=0x1c04;

    @DrawableRes
    public static final int miuix_appcompat_list_item_bg_dropdown_popup_first_light=0x1c05;

    @DrawableRes
    public static final int miuix_appcompat_list_item_bg_dropdown_popup_last_dark=0x1c06;

    @DrawableRes
    public static final int miuix_appcompat_list_item_bg_dropdown_popup_last_light=0x1c07;

    @DrawableRes
    public static final int miuix_appcompat_list_item_bg_dropdown_popup_light=0x1c08;

    @DrawableRes
    public static final int miuix_appcompat_list_item_bg_dropdown_popup_middle_dark=0x1c09;

    @DrawableRes
    public static final int miuix_appcompat_list_item_bg_dropdown_popup_middle_light=0x1c0a;

    @DrawableRes
    public static final int miuix_appcompat_list_item_bg_dropdown_popup_single_dark=0x1c0b;

    @DrawableRes
    public static final int miuix_appcompat_list_item_bg_dropdown_popup_single_light=0x1c0c;

    @DrawableRes
    public static final int miuix_appcompat_list_item_bg_light=0x1c0d;

    @DrawableRes
    public static final int miuix_appcompat_list_item_bg_multichoice_dark=0x1c0e;

    @DrawableRes
    public static final int miuix_appcompat_list_item_bg_multichoice_light=0x1c0f;

    @DrawableRes
    public static final int miuix_appcompat_list_item_bg_normal_dark=0x1c10;

    @DrawableRes
    public static final int miuix_appcompat_list_item_bg_normal_light=0x1c11;

    @DrawableRes
    public static final int miuix_appcompat_list_item_bg_pressed_dark=0x1c12;

    @DrawableRes
    public static final int miuix_appcompat_list_item_bg_pressed_light=0x1c13;

    @DrawableRes
    public static final int miuix_appcompat_list_item_bg_selected_dark=0x1c14;

    @DrawableRes
    public static final int miuix_appcompat_list_item_bg_selected_light=0x1c15;

    @DrawableRes
    public static final int miuix_appcompat_list_menu_bg_dark=0x1c16;

    @DrawableRes
    public static final int miuix_appcompat_list_menu_bg_light=0x1c17;

    @DrawableRes
    public static final int miuix_appcompat_list_menu_item_bg_dark=0x1c18;

    @DrawableRes
    public static final int miuix_appcompat_list_menu_item_bg_light=0x1c19;

    @DrawableRes
    public static final int miuix_appcompat_list_popup_first_item_bg_normal_dark=0x1c1a;

    @DrawableRes
    public static final int miuix_appcompat_list_popup_first_item_bg_normal_light=0x1c1b;

    @DrawableRes
    public static final int miuix_appcompat_list_popup_first_item_bg_pressed_dark=0x1c1c;

    @DrawableRes
    public static final int miuix_appcompat_list_popup_first_item_bg_pressed_light=0x1c1d;

    @DrawableRes
    public static final int miuix_appcompat_list_popup_item_bg_dark=0x1c1e;

    @DrawableRes
    public static final int miuix_appcompat_list_popup_item_bg_light=0x1c1f;

    @DrawableRes
    public static final int miuix_appcompat_list_popup_last_item_bg_normal_dark=0x1c20;

    @DrawableRes
    public static final int miuix_appcompat_list_popup_last_item_bg_normal_light=0x1c21;

    @DrawableRes
    public static final int miuix_appcompat_list_popup_last_item_bg_pressed_dark=0x1c22;

    @DrawableRes
    public static final int miuix_appcompat_list_popup_last_item_bg_pressed_light=0x1c23;

    @DrawableRes
    public static final int miuix_appcompat_list_popup_middle_item_bg_normal_dark=0x1c24;

    @DrawableRes
    public static final int miuix_appcompat_list_popup_middle_item_bg_normal_light=0x1c25;

    @DrawableRes
    public static final int miuix_appcompat_list_popup_middle_item_bg_pressed_dark=0x1c26;

    @DrawableRes
    public static final int miuix_appcompat_list_popup_middle_item_bg_pressed_light=0x1c27;

    @DrawableRes
    public static final int miuix_appcompat_list_popup_single_item_bg_normal_dark=0x1c28;

    @DrawableRes
    public static final int miuix_appcompat_list_popup_single_item_bg_normal_light=0x1c29;

    @DrawableRes
    public static final int miuix_appcompat_list_popup_single_item_bg_pressed_dark=0x1c2a;

    @DrawableRes
    public static final int miuix_appcompat_list_popup_single_item_bg_pressed_light=0x1c2b;

    @DrawableRes
    public static final int miuix_appcompat_list_small_item_bg_light=0x1c2c;

    @DrawableRes
    public static final int miuix_appcompat_list_small_item_first_bg_normal_light=0x1c2d;

    @DrawableRes
    public static final int miuix_appcompat_list_small_item_first_bg_pressed_light=0x1c2e;

    @DrawableRes
    public static final int miuix_appcompat_list_small_item_last_bg_normal_light=0x1c2f;

    @DrawableRes
    public static final int miuix_appcompat_list_small_item_last_bg_pressed_light=0x1c30;

    @DrawableRes
    public static final int miuix_appcompat_list_small_item_middle_bg_normal_light=0x1c31;

    @DrawableRes
    public static final int miuix_appcompat_list_small_item_middle_bg_pressed_light=0x1c32;

    @DrawableRes
    public static final int miuix_appcompat_list_small_item_single_bg_normal_light=0x1c33;

    @DrawableRes
    public static final int miuix_appcompat_list_small_item_single_bg_pressed_light=0x1c34;

    @DrawableRes
    public static final int miuix_appcompat_list_view_item_group_header_bg_dark=0x1c35;

    @DrawableRes
    public static final int miuix_appcompat_list_view_item_group_header_bg_light=0x1c36;

    @DrawableRes
    public static final int miuix_appcompat_message_view_bg_error_dark=0x1c37;

    @DrawableRes
    public static final int miuix_appcompat_message_view_bg_error_light=0x1c38;

    @DrawableRes
    public static final int miuix_appcompat_message_view_bg_guide_dark=0x1c39;

    @DrawableRes
    public static final int miuix_appcompat_message_view_bg_guide_light=0x1c3a;

    @DrawableRes
    public static final int miuix_appcompat_message_view_bg_warning_dark=0x1c3b;

    @DrawableRes
    public static final int miuix_appcompat_message_view_bg_warning_light=0x1c3c;

    @DrawableRes
    public static final int miuix_appcompat_number_picker_bg=0x1c3d;

    @DrawableRes
    public static final int miuix_appcompat_number_picker_bg_dark=0x1c3e;

    @DrawableRes
    public static final int miuix_appcompat_number_picker_bg_normal=0x1c3f;

    @DrawableRes
    public static final int miuix_appcompat_number_picker_bg_normal_dark=0x1c40;

    /**
     * The four popup_mask entries are numbered 1 to 4 in their names and take the consecutive ids
     * 0x1c41 to 0x1c44. A loop over them by adding to the first id would rely on that spacing, and
     * nothing in this class guarantees it beyond the values as written.
     */
    @DrawableRes
    public static final int miuix_appcompat_popup_mask_1=0x1c41;

    @DrawableRes
    public static final int miuix_appcompat_popup_mask_2=0x1c42;

    @DrawableRes
    public static final int miuix_appcompat_popup_mask_3=0x1c43;

    @DrawableRes
    public static final int miuix_appcompat_popup_mask_4=0x1c44;

    @DrawableRes
    public static final int miuix_appcompat_progressbar_horizontal_bg_dark=0x1c45;

    @DrawableRes
    public static final int miuix_appcompat_progressbar_horizontal_bg_light=0x1c46;

    @DrawableRes
    public static final int miuix_appcompat_progressbar_horizontal_dark=0x1c47;

    @DrawableRes
    public static final int miuix_appcompat_progressbar_horizontal_light=0x1c48;

    @DrawableRes
    public static final int miuix_appcompat_progressbar_horizontal_primary_dark=0x1c49;

    @DrawableRes
    public static final int miuix_appcompat_progressbar_horizontal_primary_light=0x1c4a;

    @DrawableRes
    public static final int miuix_appcompat_progressbar_indeterminate_bg_dark=0x1c4b;

    @DrawableRes
    public static final int miuix_appcompat_progressbar_indeterminate_bg_light=0x1c4c;

    @DrawableRes
    public static final int miuix_appcompat_progressbar_indeterminate_circle_dark=0x1c4d;

    @DrawableRes
    public static final int miuix_appcompat_progressbar_indeterminate_circle_light=0x1c4e;

    @DrawableRes
    public static final int miuix_appcompat_progressbar_indeterminate_dark=0x1c4f;

    @DrawableRes
    public static final int miuix_appcompat_progressbar_indeterminate_light=0x1c50;

    @DrawableRes
    public static final int miuix_appcompat_ratingbar=0x1c51;

    @DrawableRes
    public static final int miuix_appcompat_ratingbar_indicator=0x1c52;

    @DrawableRes
    public static final int miuix_appcompat_ratingbar_indicator_large=0x1c53;

    @DrawableRes
    public static final int miuix_appcompat_ratingbar_indicator_small=0x1c54;

    @DrawableRes
    public static final int miuix_appcompat_ratingbar_star_large_off=0x1c55;

    @DrawableRes
    public static final int miuix_appcompat_ratingbar_star_large_on=0x1c56;

    @DrawableRes
    public static final int miuix_appcompat_ratingbar_star_off=0x1c57;

    @DrawableRes
    public static final int miuix_appcompat_ratingbar_star_on=0x1c58;

    @DrawableRes
    public static final int miuix_appcompat_ratingbar_star_small_off=0x1c59;

    @DrawableRes
    public static final int miuix_appcompat_ratingbar_star_small_on=0x1c5a;

    @DrawableRes
    public static final int miuix_appcompat_scrollbar_thumb_vertical_dark=0x1c5b;

    @DrawableRes
    public static final int miuix_appcompat_scrollbar_thumb_vertical_light=0x1c5c;

    @DrawableRes
    public static final int miuix_appcompat_search_mode_bg_dark=0x1c5d;

    @DrawableRes
    public static final int miuix_appcompat_search_mode_bg_light=0x1c5e;

    @DrawableRes
    public static final int miuix_appcompat_search_mode_edit_text_bg_dark=0x1c5f;

    @DrawableRes
    public static final int miuix_appcompat_search_mode_edit_text_bg_light=0x1c60;

    @DrawableRes
    public static final int miuix_appcompat_search_mode_input_bg_dark=0x1c61;

    @DrawableRes
    public static final int miuix_appcompat_search_mode_input_bg_light=0x1c62;

    @DrawableRes
    public static final int miuix_appcompat_search_mode_trans_bg=0x1c63;

    @DrawableRes
    public static final int miuix_appcompat_seekbar_progress_bg_dark=0x1c64;

    @DrawableRes
    public static final int miuix_appcompat_seekbar_progress_bg_light=0x1c65;

    @DrawableRes
    public static final int miuix_appcompat_seekbar_progress_dark=0x1c66;

    @DrawableRes
    public static final int miuix_appcompat_seekbar_progress_light=0x1c67;

    @DrawableRes
    public static final int miuix_appcompat_settings_window_bg_dark=0x1c68;

    @DrawableRes
    public static final int miuix_appcompat_settings_window_bg_light=0x1c69;

    @DrawableRes
    public static final int miuix_appcompat_sliding_btn_bar_off_dark=0x1c6a;

    @DrawableRes
    public static final int miuix_appcompat_sliding_btn_bar_off_light=0x1c6b;

    @DrawableRes
    public static final int miuix_appcompat_sliding_btn_bar_on_dark=0x1c6c;

    @DrawableRes
    public static final int miuix_appcompat_sliding_btn_bar_on_light=0x1c6d;

    @DrawableRes
    public static final int miuix_appcompat_sliding_btn_bg_dark=0x1c6e;

    @DrawableRes
    public static final int miuix_appcompat_sliding_btn_bg_light=0x1c6f;

    @DrawableRes
    public static final int miuix_appcompat_sliding_btn_frame_dark=0x1c70;

    @DrawableRes
    public static final int miuix_appcompat_sliding_btn_frame_light=0x1c71;

    @DrawableRes
    public static final int miuix_appcompat_sliding_btn_slider_off_dark=0x1c72;

    @DrawableRes
    public static final int miuix_appcompat_sliding_btn_slider_off_light=0x1c73;

    @DrawableRes
    public static final int miuix_appcompat_sliding_btn_slider_off_normal_dark=0x1c74;

    @DrawableRes
    public static final int miuix_appcompat_sliding_btn_slider_off_normal_light=0x1c75;

    @DrawableRes
    public static final int miuix_appcompat_sliding_btn_slider_off_pressed_dark=0x1c76;

    @DrawableRes
    public static final int miuix_appcompat_sliding_btn_slider_off_pressed_light=0x1c77;

    @DrawableRes
    public static final int miuix_appcompat_sliding_btn_slider_on_dark=0x1c78;

    @DrawableRes
    public static final int miuix_appcompat_sliding_btn_slider_on_light=0x1c79;

    @DrawableRes
    public static final int miuix_appcompat_sliding_btn_slider_on_normal_dark=0x1c7a;

    @DrawableRes
    public static final int miuix_appcompat_sliding_btn_slider_on_normal_light=0x1c7b;

    @DrawableRes
    public static final int miuix_appcompat_sliding_btn_slider_on_pressed_dark=0x1c7c;

    @DrawableRes
    public static final int miuix_appcompat_sliding_btn_slider_on_pressed_light=0x1c7d;

    @DrawableRes
    public static final int miuix_appcompat_sliding_btn_slider_shadow=0x1c7e;

    @DrawableRes
    public static final int miuix_appcompat_sliding_btn_slider_stroke_light=0x1c7f;

    @DrawableRes
    public static final int miuix_appcompat_spinner_bg=0x1c80;

    @DrawableRes
    public static final int miuix_appcompat_spinner_bg_dark=0x1c81;

    @DrawableRes
    public static final int miuix_appcompat_spinner_popup_item_bg_dark=0x1c82;

    @DrawableRes
    public static final int miuix_appcompat_spinner_popup_item_bg_light=0x1c83;

    @DrawableRes
    public static final int miuix_appcompat_text_cursor_dark=0x1c84;

    @DrawableRes
    public static final int miuix_appcompat_text_cursor_light=0x1c85;

    @DrawableRes
    public static final int miuix_appcompat_text_select_handle_left=0x1c86;

    @DrawableRes
    public static final int miuix_appcompat_text_select_handle_left_dark=0x1c87;

    @DrawableRes
    public static final int miuix_appcompat_text_select_handle_left_light=0x1c88;

    @DrawableRes
    public static final int miuix_appcompat_text_select_handle_middle=0x1c89;

    @DrawableRes
    public static final int miuix_appcompat_text_select_handle_middle_dark=0x1c8a;

    @DrawableRes
    public static final int miuix_appcompat_text_select_handle_middle_light=0x1c8b;

    @DrawableRes
    public static final int miuix_appcompat_text_select_handle_right=0x1c8c;

    @DrawableRes
    public static final int miuix_appcompat_text_select_handle_right_dark=0x1c8d;

    @DrawableRes
    public static final int miuix_appcompat_text_select_handle_right_light=0x1c8e;

    @DrawableRes
    public static final int miuix_appcompat_window_bg_dark=0x1c8f;

    @DrawableRes
    public static final int miuix_appcompat_window_bg_light=0x1c90;

    @DrawableRes
    public static final int miuix_appcompat_window_bg_navigation_dark=0x1c91;

    @DrawableRes
    public static final int miuix_appcompat_window_bg_navigation_light=0x1c92;

    @DrawableRes
    public static final int miuix_appcompat_window_bg_secondary_dark=0x1c93;

    @DrawableRes
    public static final int miuix_appcompat_window_bg_secondary_light=0x1c94;

    @DrawableRes
    public static final int miuix_appcompat_window_content_mask_navigation=0x1c95;

    @DrawableRes
    public static final int miuix_appcompat_window_content_mask_oled=0x1c96;

    /**
     * This is the last and highest value, 0x1c97. With the first at 0x1bb4 that is 0x1c97 - 0x1bb4
     * = 0xe3 = 227 steps, so 228 constants in all. A field added or removed without adjusting the
     * others breaks that count and spacing.
     */
    @DrawableRes
    public static final int miuix_appcompat_window_dialog_bg_dark=0x1c97;
  }

}
