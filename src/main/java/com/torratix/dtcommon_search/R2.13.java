package com.torratix.dtcommon_search;

import androidx.annotation.DrawableRes;

/**
 * Holds drawable ids as constant fields reached as R2.drawable.name, the same path shape as
 * R.drawable.name. The class is final, so it cannot be subclassed to add or hide ids.
 */
public final class R2 {

    /**
     * Every field here is a static final int set from a literal, so each one is a constant
     * expression. That lets it appear in annotation arguments and in switch case labels. It also
     * means its value is copied into every class that reads it, so a changed value only reaches
     * callers that are recompiled as well.
     */
    public static final class drawable {

        @DrawableRes
        public static final int miuix_appcompat_action_mode_button_bg_single_disable_light=0x00001ae1;
        @DrawableRes
        public static final int miuix_appcompat_action_mode_button_bg_single_normal_dark=0x00001ae2;
        @DrawableRes
        public static final int miuix_appcompat_action_mode_button_bg_single_normal_light=0x00001ae3;
        @DrawableRes
        public static final int miuix_appcompat_action_mode_button_bg_single_pressed_dark=0x00001ae4;
        @DrawableRes
        public static final int miuix_appcompat_action_mode_button_bg_single_pressed_light=0x00001ae5;
        @DrawableRes
        public static final int miuix_appcompat_action_mode_button_bg_single_selected_dark=0x00001ae6;
        @DrawableRes
        public static final int miuix_appcompat_action_mode_button_bg_single_selected_light=0x00001ae7;
        @DrawableRes
        public static final int miuix_appcompat_action_mode_button_bg_single_selected_pressed_dark=0x00001ae8;
        @DrawableRes
        public static final int miuix_appcompat_action_mode_button_bg_single_selected_pressed_light=0x00001ae9;
        @DrawableRes
        public static final int miuix_appcompat_action_mode_button_more_dark=0x00001aea;
        @DrawableRes
        public static final int miuix_appcompat_action_mode_button_more_disable_dark=0x00001aeb;
        @DrawableRes
        public static final int miuix_appcompat_action_mode_button_more_disable_light=0x00001aec;
        @DrawableRes
        public static final int miuix_appcompat_action_mode_button_more_light=0x00001aed;
        @DrawableRes
        public static final int miuix_appcompat_action_mode_button_more_normal_dark=0x00001aee;
        @DrawableRes
        public static final int miuix_appcompat_action_mode_button_more_normal_light=0x00001aef;
        @DrawableRes
        public static final int miuix_appcompat_action_mode_button_more_selected_dark=0x00001af0;
        @DrawableRes
        public static final int miuix_appcompat_action_mode_button_more_selected_light=0x00001af1;
        @DrawableRes
        public static final int miuix_appcompat_action_mode_immersion_close_dark=0x00001af2;
        @DrawableRes
        public static final int miuix_appcompat_action_mode_immersion_close_disable_dark=0x00001af3;
        @DrawableRes
        public static final int miuix_appcompat_action_mode_immersion_close_disable_light=0x00001af4;
        @DrawableRes
        public static final int miuix_appcompat_action_mode_immersion_close_light=0x00001af5;
        @DrawableRes
        public static final int miuix_appcompat_action_mode_immersion_close_normal_dark=0x00001af6;
        @DrawableRes
        public static final int miuix_appcompat_action_mode_immersion_close_normal_light=0x00001af7;
        @DrawableRes
        public static final int miuix_appcompat_action_mode_immersion_done_dark=0x00001af8;
        @DrawableRes
        public static final int miuix_appcompat_action_mode_immersion_done_disable_dark=0x00001af9;
        @DrawableRes
        public static final int miuix_appcompat_action_mode_immersion_done_disable_light=0x00001afa;
        @DrawableRes
        public static final int miuix_appcompat_action_mode_immersion_done_light=0x00001afb;
        @DrawableRes
        public static final int miuix_appcompat_action_mode_immersion_done_normal_dark=0x00001afc;
        @DrawableRes
        public static final int miuix_appcompat_action_mode_immersion_done_normal_light=0x00001afd;
        @DrawableRes
        public static final int miuix_appcompat_action_mode_immersion_more_dark=0x00001afe;
        @DrawableRes
        public static final int miuix_appcompat_action_mode_immersion_more_disable_dark=0x00001aff;
        @DrawableRes
        public static final int miuix_appcompat_action_mode_immersion_more_disable_light=0x00001b00;
        @DrawableRes
        public static final int miuix_appcompat_action_mode_immersion_more_light=0x00001b01;
        @DrawableRes
        public static final int miuix_appcompat_action_mode_immersion_more_normal_dark=0x00001b02;
        @DrawableRes
        public static final int miuix_appcompat_action_mode_immersion_more_normal_light=0x00001b03;
        @DrawableRes
        public static final int miuix_appcompat_action_mode_split_bg_navigation_dark=0x00001b04;
        @DrawableRes
        public static final int miuix_appcompat_action_mode_split_bg_navigation_light=0x00001b05;
        @DrawableRes
        public static final int miuix_appcompat_action_mode_title_button_bg_dark=0x00001b06;
        @DrawableRes
        public static final int miuix_appcompat_action_mode_title_button_bg_disable_dark=0x00001b07;
        @DrawableRes
        public static final int miuix_appcompat_action_mode_title_button_bg_disable_light=0x00001b08;
        @DrawableRes
        public static final int miuix_appcompat_action_mode_title_button_bg_light=0x00001b09;
        @DrawableRes
        public static final int miuix_appcompat_action_mode_title_button_bg_normal_dark=0x00001b0a;
        @DrawableRes
        public static final int miuix_appcompat_action_mode_title_button_bg_normal_light=0x00001b0b;
        @DrawableRes
        public static final int miuix_appcompat_action_mode_title_button_bg_pressed_dark=0x00001b0c;
        @DrawableRes
        public static final int miuix_appcompat_action_mode_title_button_bg_pressed_light=0x00001b0d;
        @DrawableRes
        public static final int miuix_appcompat_action_mode_title_button_cancel_dark=0x00001b0e;
        @DrawableRes
        public static final int miuix_appcompat_action_mode_title_button_cancel_disable_dark=0x00001b0f;
        @DrawableRes
        public static final int miuix_appcompat_action_mode_title_button_cancel_disable_light=0x00001b10;
        @DrawableRes
        public static final int miuix_appcompat_action_mode_title_button_cancel_light=0x00001b11;
        @DrawableRes
        public static final int miuix_appcompat_action_mode_title_button_cancel_normal_dark=0x00001b12;
        @DrawableRes
        public static final int miuix_appcompat_action_mode_title_button_cancel_normal_light=0x00001b13;
        @DrawableRes
        public static final int miuix_appcompat_action_mode_title_button_confirm_dark=0x00001b14;
        @DrawableRes
        public static final int miuix_appcompat_action_mode_title_button_confirm_disable_dark=0x00001b15;
        @DrawableRes
        public static final int miuix_appcompat_action_mode_title_button_confirm_disable_light=0x00001b16;
        @DrawableRes
        public static final int miuix_appcompat_action_mode_title_button_confirm_light=0x00001b17;
        @DrawableRes
        public static final int miuix_appcompat_action_mode_title_button_confirm_normal_dark=0x00001b18;
        @DrawableRes
        public static final int miuix_appcompat_action_mode_title_button_confirm_normal_light=0x00001b19;
        @DrawableRes
        public static final int miuix_appcompat_action_mode_title_button_delete_dark=0x00001b1a;
        @DrawableRes
        public static final int miuix_appcompat_action_mode_title_button_delete_disable_dark=0x00001b1b;
        @DrawableRes
        public static final int miuix_appcompat_action_mode_title_button_delete_disable_light=0x00001b1c;
        @DrawableRes
        public static final int miuix_appcompat_action_mode_title_button_delete_light=0x00001b1d;
        @DrawableRes
        public static final int miuix_appcompat_action_mode_title_button_delete_normal_dark=0x00001b1e;
        @DrawableRes
        public static final int miuix_appcompat_action_mode_title_button_delete_normal_light=0x00001b1f;
        @DrawableRes
        public static final int miuix_appcompat_action_mode_title_button_deselect_all_dark=0x00001b20;
        @DrawableRes
        public static final int miuix_appcompat_action_mode_title_button_deselect_all_disable_dark=0x00001b21;
        @DrawableRes
        public static final int miuix_appcompat_action_mode_title_button_deselect_all_disable_light=0x00001b22;
        @DrawableRes
        public static final int miuix_appcompat_action_mode_title_button_deselect_all_light=0x00001b23;
        @DrawableRes
        public static final int miuix_appcompat_action_mode_title_button_deselect_all_normal_dark=0x00001b24;
        @DrawableRes
        public static final int miuix_appcompat_action_mode_title_button_deselect_all_normal_light=0x00001b25;
        @DrawableRes
        public static final int miuix_appcompat_action_mode_title_button_select_all_dark=0x00001b26;
        @DrawableRes
        public static final int miuix_appcompat_action_mode_title_button_select_all_disable_dark=0x00001b27;
        @DrawableRes
        public static final int miuix_appcompat_action_mode_title_button_select_all_disable_light=0x00001b28;
        @DrawableRes
        public static final int miuix_appcompat_action_mode_title_button_select_all_light=0x00001b29;
        @DrawableRes
        public static final int miuix_appcompat_action_mode_title_button_select_all_normal_dark=0x00001b2a;
        @DrawableRes
        public static final int miuix_appcompat_action_mode_title_button_select_all_normal_light=0x00001b2b;
        @DrawableRes
        public static final int miuix_appcompat_action_mode_title_default_button_bg_dark=0x00001b2c;
        @DrawableRes
        public static final int miuix_appcompat_action_mode_title_default_button_bg_disable_dark=0x00001b2d;
        @DrawableRes
        public static final int miuix_appcompat_action_mode_title_default_button_bg_disable_light=0x00001b2e;
        @DrawableRes
        public static final int miuix_appcompat_action_mode_title_default_button_bg_light=0x00001b2f;
        @DrawableRes
        public static final int miuix_appcompat_action_mode_title_default_button_bg_normal_dark=0x00001b30;
        @DrawableRes
        public static final int miuix_appcompat_action_mode_title_default_button_bg_normal_light=0x00001b31;
        @DrawableRes
        public static final int miuix_appcompat_action_mode_title_default_button_bg_pressed_dark=0x00001b32;
        @DrawableRes
        public static final int miuix_appcompat_action_mode_title_default_button_bg_pressed_light=0x00001b33;
        @DrawableRes
        public static final int miuix_appcompat_action_tab_badge=0x00001b34;
        @DrawableRes
        public static final int miuix_appcompat_alphabet_indexer_bg=0x00001b35;
        @DrawableRes
        public static final int miuix_appcompat_alphabet_indexer_bg_dark=0x00001b36;
        @DrawableRes
        public static final int miuix_appcompat_alphabet_indexer_overlay_dark=0x00001b37;
        @DrawableRes
        public static final int miuix_appcompat_alphabet_indexer_overlay_light=0x00001b38;
        @DrawableRes
        public static final int miuix_appcompat_arrow_filter_sort_tab_view_dark=0x00001b39;
        @DrawableRes
        public static final int miuix_appcompat_arrow_filter_sort_tab_view_light=0x00001b3a;
        @DrawableRes
        public static final int miuix_appcompat_arrow_popup_bg_dark=0x00001b3b;
        @DrawableRes
        public static final int miuix_appcompat_arrow_popup_bg_light=0x00001b3c;
        @DrawableRes
        public static final int miuix_appcompat_arrow_popup_bottom_left_dark=0x00001b3d;
        @DrawableRes
        public static final int miuix_appcompat_arrow_popup_bottom_left_light=0x00001b3e;
        @DrawableRes
        public static final int miuix_appcompat_arrow_popup_bottom_middle_dark=0x00001b3f;
        @DrawableRes
        public static final int miuix_appcompat_arrow_popup_bottom_middle_light=0x00001b40;
        @DrawableRes
        public static final int miuix_appcompat_arrow_popup_bottom_right_dark=0x00001b41;
        @DrawableRes
        public static final int miuix_appcompat_arrow_popup_bottom_right_light=0x00001b42;
        @DrawableRes
        public static final int miuix_appcompat_arrow_popup_left_dark=0x00001b43;
        @DrawableRes
        public static final int miuix_appcompat_arrow_popup_left_light=0x00001b44;
        @DrawableRes
        public static final int miuix_appcompat_arrow_popup_right_dark=0x00001b45;
        @DrawableRes
        public static final int miuix_appcompat_arrow_popup_right_light=0x00001b46;
        @DrawableRes
        public static final int miuix_appcompat_arrow_popup_top_left_dark=0x00001b47;
        @DrawableRes
        public static final int miuix_appcompat_arrow_popup_top_left_light=0x00001b48;
        @DrawableRes
        public static final int miuix_appcompat_arrow_popup_top_middle_dark=0x00001b49;
        @DrawableRes
        public static final int miuix_appcompat_arrow_popup_top_middle_light=0x00001b4a;
        @DrawableRes
        public static final int miuix_appcompat_arrow_popup_top_right_dark=0x00001b4b;
        @DrawableRes
        public static final int miuix_appcompat_arrow_popup_top_right_light=0x00001b4c;
        @DrawableRes
        public static final int miuix_appcompat_arrow_right=0x00001b4d;
        @DrawableRes
        public static final int miuix_appcompat_arrow_up_down=0x00001b4e;
        @DrawableRes
        public static final int miuix_appcompat_arrow_up_down_integrated=0x00001b4f;
        @DrawableRes
        public static final int miuix_appcompat_auto_complete_text_input_background=0x00001b50;
        @DrawableRes
        public static final int miuix_appcompat_auto_complete_text_popup_background=0x00001b51;
        @DrawableRes
        public static final int miuix_appcompat_btn_bg_dialog_dark=0x00001b52;
        @DrawableRes
        public static final int miuix_appcompat_btn_bg_dialog_light=0x00001b53;
        @DrawableRes
        public static final int miuix_appcompat_btn_bg_primary_dark=0x00001b54;
        @DrawableRes
        public static final int miuix_appcompat_btn_bg_primary_light=0x00001b55;
        @DrawableRes
        public static final int miuix_appcompat_btn_bg_rect_dark=0x00001b56;
        @DrawableRes
        public static final int miuix_appcompat_btn_bg_rect_light=0x00001b57;
        @DrawableRes
        public static final int miuix_appcompat_btn_bg_rect_normal_dark=0x00001b58;
        @DrawableRes
        public static final int miuix_appcompat_btn_bg_rect_normal_light=0x00001b59;
        @DrawableRes
        public static final int miuix_appcompat_btn_bg_rect_pressed_dark=0x00001b5a;
        @DrawableRes
        public static final int miuix_appcompat_btn_bg_rect_pressed_light=0x00001b5b;
        @DrawableRes
        public static final int miuix_appcompat_btn_bg_warn_dark=0x00001b5c;
        @DrawableRes
        public static final int miuix_appcompat_btn_bg_warn_light=0x00001b5d;
        @DrawableRes
        public static final int miuix_appcompat_btn_bg_warn_single_disable_dark=0x00001b5e;
        @DrawableRes
        public static final int miuix_appcompat_btn_bg_warn_single_disable_light=0x00001b5f;
        @DrawableRes
        public static final int miuix_appcompat_btn_bg_warn_single_normal_dark=0x00001b60;
        @DrawableRes
        public static final int miuix_appcompat_btn_bg_warn_single_normal_light=0x00001b61;
        @DrawableRes
        public static final int miuix_appcompat_btn_bg_warn_single_pressed_dark=0x00001b62;
        @DrawableRes
        public static final int miuix_appcompat_btn_bg_warn_single_pressed_light=0x00001b63;
        @DrawableRes
        public static final int miuix_appcompat_btn_checkbox_dark=0x00001b64;
        @DrawableRes
        public static final int miuix_appcompat_btn_checkbox_dialog_dark=0x00001b65;
        @DrawableRes
        public static final int miuix_appcompat_btn_checkbox_dialog_light=0x00001b66;
        @DrawableRes
        public static final int miuix_appcompat_btn_checkbox_dialog_off_disabled_dark=0x00001b67;
        @DrawableRes
        public static final int miuix_appcompat_btn_checkbox_dialog_off_disabled_light=0x00001b68;
        @DrawableRes
        public static final int miuix_appcompat_btn_checkbox_dialog_off_normal_dark=0x00001b69;
        @DrawableRes
        public static final int miuix_appcompat_btn_checkbox_dialog_off_normal_light=0x00001b6a;
        @DrawableRes
        public static final int miuix_appcompat_btn_checkbox_dialog_on_disabled_dark=0x00001b6b;
        @DrawableRes
        public static final int miuix_appcompat_btn_checkbox_dialog_on_disabled_light=0x00001b6c;
        @DrawableRes
        public static final int miuix_appcompat_btn_checkbox_dialog_on_normal_dark=0x00001b6d;
        @DrawableRes
        public static final int miuix_appcompat_btn_checkbox_dialog_on_normal_light=0x00001b6e;
        @DrawableRes
        public static final int miuix_appcompat_btn_checkbox_expand_dark=0x00001b6f;
        @DrawableRes
        public static final int miuix_appcompat_btn_checkbox_expand_light=0x00001b70;
        @DrawableRes
        public static final int miuix_appcompat_btn_checkbox_light=0x00001b71;
        @DrawableRes
        public static final int miuix_appcompat_btn_checkbox_off_disabled_dark=0x00001b72;
        @DrawableRes
        public static final int miuix_appcompat_btn_checkbox_off_disabled_light=0x00001b73;
        @DrawableRes
        public static final int miuix_appcompat_btn_checkbox_off_normal_dark=0x00001b74;
        @DrawableRes
        public static final int miuix_appcompat_btn_checkbox_off_normal_light=0x00001b75;
        @DrawableRes
        public static final int miuix_appcompat_btn_checkbox_off_to_on_dark=0x00001b76;
        @DrawableRes
        public static final int miuix_appcompat_btn_checkbox_off_to_on_light=0x00001b77;
        @DrawableRes
        public static final int miuix_appcompat_btn_checkbox_on_disabled_dark=0x00001b78;
        @DrawableRes
        public static final int miuix_appcompat_btn_checkbox_on_disabled_light=0x00001b79;
        @DrawableRes
        public static final int miuix_appcompat_btn_checkbox_on_normal_dark=0x00001b7a;
        @DrawableRes
        public static final int miuix_appcompat_btn_checkbox_on_normal_light=0x00001b7b;
        @DrawableRes
        public static final int miuix_appcompat_btn_checkbox_on_to_off_dark=0x00001b7c;
        @DrawableRes
        public static final int miuix_appcompat_btn_checkbox_on_to_off_light=0x00001b7d;
        @DrawableRes
        public static final int miuix_appcompat_btn_inline_delete_dark=0x00001b7e;
        @DrawableRes
        public static final int miuix_appcompat_btn_inline_delete_light=0x00001b7f;
        @DrawableRes
        public static final int miuix_appcompat_btn_inline_delete_normal_dark=0x00001b80;
        @DrawableRes
        public static final int miuix_appcompat_btn_inline_delete_normal_light=0x00001b81;
        @DrawableRes
        public static final int miuix_appcompat_btn_inline_delete_pressed_dark=0x00001b82;
        @DrawableRes
        public static final int miuix_appcompat_btn_inline_delete_pressed_light=0x00001b83;
        @DrawableRes
        public static final int miuix_appcompat_btn_inline_detail_dark=0x00001b84;
        @DrawableRes
        public static final int miuix_appcompat_btn_inline_detail_disable_dark=0x00001b85;
        @DrawableRes
        public static final int miuix_appcompat_btn_inline_detail_disable_light=0x00001b86;
        @DrawableRes
        public static final int miuix_appcompat_btn_inline_detail_light=0x00001b87;
        @DrawableRes
        public static final int miuix_appcompat_btn_inline_detail_normal_dark=0x00001b88;
        @DrawableRes
        public static final int miuix_appcompat_btn_inline_detail_normal_light=0x00001b89;
        @DrawableRes
        public static final int miuix_appcompat_btn_inline_detail_pressed_dark=0x00001b8a;
        @DrawableRes
        public static final int miuix_appcompat_btn_inline_detail_pressed_light=0x00001b8b;
        @DrawableRes
        public static final int miuix_appcompat_btn_inline_expand_dark=0x00001b8c;
        @DrawableRes
        public static final int miuix_appcompat_btn_inline_expand_disable_dark=0x00001b8d;
        @DrawableRes
        public static final int miuix_appcompat_btn_inline_expand_disable_light=0x00001b8e;
        @DrawableRes
        public static final int miuix_appcompat_btn_inline_expand_light=0x00001b8f;
        @DrawableRes
        public static final int miuix_appcompat_btn_inline_expand_normal_dark=0x00001b90;
        @DrawableRes
        public static final int miuix_appcompat_btn_inline_expand_normal_light=0x00001b91;
        @DrawableRes
        public static final int miuix_appcompat_btn_inline_expand_pressed_dark=0x00001b92;
        @DrawableRes
        public static final int miuix_appcompat_btn_inline_expand_pressed_light=0x00001b93;
        @DrawableRes
        public static final int miuix_appcompat_btn_inline_shrink_dark=0x00001b94;
        @DrawableRes
        public static final int miuix_appcompat_btn_inline_shrink_disable_dark=0x00001b95;
        @DrawableRes
        public static final int miuix_appcompat_btn_inline_shrink_disable_light=0x00001b96;
        @DrawableRes
        public static final int miuix_appcompat_btn_inline_shrink_light=0x00001b97;
        @DrawableRes
        public static final int miuix_appcompat_btn_inline_shrink_normal_dark=0x00001b98;
        @DrawableRes
        public static final int miuix_appcompat_btn_inline_shrink_normal_light=0x00001b99;
        @DrawableRes
        public static final int miuix_appcompat_btn_inline_shrink_pressed_dark=0x00001b9a;
        @DrawableRes
        public static final int miuix_appcompat_btn_inline_shrink_pressed_light=0x00001b9b;
        @DrawableRes
        public static final int miuix_appcompat_btn_radio_arrow=0x00001b9c;
        @DrawableRes
        public static final int miuix_appcompat_btn_radio_arrow_off=0x00001b9d;
        @DrawableRes
        public static final int miuix_appcompat_btn_radio_arrow_on=0x00001b9e;
        @DrawableRes
        public static final int miuix_appcompat_btn_radio_dark=0x00001b9f;
        @DrawableRes
        public static final int miuix_appcompat_btn_radio_light=0x00001ba0;
        @DrawableRes
        public static final int miuix_appcompat_btn_radio_off_disabled_dark=0x00001ba1;
        @DrawableRes
        public static final int miuix_appcompat_btn_radio_off_disabled_light=0x00001ba2;
        @DrawableRes
        public static final int miuix_appcompat_btn_radio_off_normal_dark=0x00001ba3;
        @DrawableRes
        public static final int miuix_appcompat_btn_radio_off_normal_light=0x00001ba4;
        @DrawableRes
        public static final int miuix_appcompat_btn_radio_off_to_on_dark=0x00001ba5;
        @DrawableRes
        public static final int miuix_appcompat_btn_radio_off_to_on_light=0x00001ba6;
        @DrawableRes
        public static final int miuix_appcompat_btn_radio_on_dark=0x00001ba7;
        @DrawableRes
        public static final int miuix_appcompat_btn_radio_on_disabled_dark=0x00001ba8;
        @DrawableRes
        public static final int miuix_appcompat_btn_radio_on_disabled_light=0x00001ba9;
        @DrawableRes
        public static final int miuix_appcompat_btn_radio_on_light=0x00001baa;
        @DrawableRes
        public static final int miuix_appcompat_btn_radio_on_normal_dark=0x00001bab;
        @DrawableRes
        public static final int miuix_appcompat_btn_radio_on_normal_light=0x00001bac;
        @DrawableRes
        public static final int miuix_appcompat_btn_radio_on_to_off_dark=0x00001bad;
        @DrawableRes
        public static final int miuix_appcompat_btn_radio_on_to_off_light=0x00001bae;
        @DrawableRes
        public static final int miuix_appcompat_context_menu_separate_item_bg_dark=0x00001baf;
        @DrawableRes
        public static final int miuix_appcompat_context_menu_separate_item_bg_light=0x00001bb0;
        @DrawableRes
        public static final int miuix_appcompat_dialog_bg_dark=0x00001bb1;
        @DrawableRes
        public static final int miuix_appcompat_dialog_bg_light=0x00001bb2;
        @DrawableRes
        public static final int miuix_appcompat_dialog_round_bg_dark=0x00001bb3;
        @DrawableRes
        public static final int miuix_appcompat_dialog_round_bg_light=0x00001bb4;
        @DrawableRes
        public static final int miuix_appcompat_dialog_title_bg_dark=0x00001bb5;
        @DrawableRes
        public static final int miuix_appcompat_dialog_title_bg_light=0x00001bb6;
        @DrawableRes
        public static final int miuix_appcompat_divider_line_dark=0x00001bb7;
        @DrawableRes
        public static final int miuix_appcompat_divider_line_light=0x00001bb8;
        @DrawableRes
        public static final int miuix_appcompat_dropdown_indicator_down=0x00001bb9;
    }
}
