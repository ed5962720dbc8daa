package com.torratix.realtime;

import androidx.annotation.DrawableRes;

/**
 * Holds only static int constants, so nothing here needs an instance or any setup before use. Each
 * field is a compile-time constant, and Java copies its value into every class that reads it when
 * that class is compiled. If a value here changes, callers compiled earlier keep the old number
 * until they are recompiled too.
 */
public final class R2 {
  /**
   * The nested class name matches the resource type, so references read as R2.drawable.name, like
   * the usual R.drawable.name. Because the fields are constant expressions, they are valid where R
   * fields may not be: in annotation arguments and as switch case labels.
   */
  public static final class drawable {
    /**
     * The values rise by exactly one per field in name order. The first is 0x19fc and the last is
     * 0x1ad6, so 0x1ad6 - 0x19fc + 1 = 219 fields. A new entry placed alphabetically in the middle
     * would shift every later value by one. No two fields share a value, and a lookup by number
     * depends on that staying true.
     */
    @DrawableRes public static final int miuix_appcompat_action_button_send_normal_light = 0x19fc;

    @DrawableRes public static final int miuix_appcompat_action_button_setting_dark = 0x19fd;

    @DrawableRes public static final int miuix_appcompat_action_button_setting_disable_dark = 0x19fe;

    @DrawableRes public static final int miuix_appcompat_action_button_setting_disable_light = 0x19ff;

    @DrawableRes public static final int miuix_appcompat_action_button_setting_light = 0x1a00;

    @DrawableRes public static final int miuix_appcompat_action_button_setting_normal_dark = 0x1a01;

    @DrawableRes public static final int miuix_appcompat_action_button_setting_normal_light = 0x1a02;

    /**
     * Most action button icons come as six names: a bare dark/light pair, then disable and normal
     * pairs with the same stem. Here that is share_dark, share_disable_dark, share_disable_light,
     * share_light, share_normal_dark, share_normal_light. Alphabetical order puts the bare light
     * name between disable and normal. When adding a new icon of this kind, all six names are
     * expected.
     */
    @DrawableRes public static final int miuix_appcompat_action_button_share_dark = 0x1a03;

    @DrawableRes public static final int miuix_appcompat_action_button_share_disable_dark = 0x1a04;

    @DrawableRes public static final int miuix_appcompat_action_button_share_disable_light = 0x1a05;

    @DrawableRes public static final int miuix_appcompat_action_button_share_light = 0x1a06;

    @DrawableRes public static final int miuix_appcompat_action_button_share_normal_dark = 0x1a07;

    @DrawableRes public static final int miuix_appcompat_action_button_share_normal_light = 0x1a08;

    @DrawableRes public static final int miuix_appcompat_action_button_start_dark = 0x1a09;

    @DrawableRes public static final int miuix_appcompat_action_button_start_disable_dark = 0x1a0a;

    @DrawableRes public static final int miuix_appcompat_action_button_start_disable_light = 0x1a0b;

    @DrawableRes public static final int miuix_appcompat_action_button_start_light = 0x1a0c;

    @DrawableRes public static final int miuix_appcompat_action_button_start_normal_dark = 0x1a0d;

    @DrawableRes public static final int miuix_appcompat_action_button_start_normal_light = 0x1a0e;

    @DrawableRes public static final int miuix_appcompat_action_button_stick_dark = 0x1a0f;

    @DrawableRes public static final int miuix_appcompat_action_button_stick_disable_dark = 0x1a10;

    @DrawableRes public static final int miuix_appcompat_action_button_stick_disable_light = 0x1a11;

    @DrawableRes public static final int miuix_appcompat_action_button_stick_light = 0x1a12;

    @DrawableRes public static final int miuix_appcompat_action_button_stick_normal_dark = 0x1a13;

    @DrawableRes public static final int miuix_appcompat_action_button_stick_normal_light = 0x1a14;

    @DrawableRes public static final int miuix_appcompat_action_button_unfavorite_dark = 0x1a15;

    @DrawableRes public static final int miuix_appcompat_action_button_unfavorite_disable_dark = 0x1a16;

    @DrawableRes public static final int miuix_appcompat_action_button_unfavorite_disable_light = 0x1a17;

    @DrawableRes public static final int miuix_appcompat_action_button_unfavorite_light = 0x1a18;

    @DrawableRes public static final int miuix_appcompat_action_button_unfavorite_normal_dark = 0x1a19;

    @DrawableRes public static final int miuix_appcompat_action_button_unfavorite_normal_light = 0x1a1a;

    @DrawableRes public static final int miuix_appcompat_action_button_unstick_dark = 0x1a1b;

    @DrawableRes public static final int miuix_appcompat_action_button_unstick_disable_dark = 0x1a1c;

    @DrawableRes public static final int miuix_appcompat_action_button_unstick_disable_light = 0x1a1d;

    @DrawableRes public static final int miuix_appcompat_action_button_unstick_light = 0x1a1e;

    @DrawableRes public static final int miuix_appcompat_action_button_unstick_normal_dark = 0x1a1f;

    @DrawableRes public static final int miuix_appcompat_action_button_unstick_normal_light = 0x1a20;

    @DrawableRes public static final int miuix_appcompat_action_button_update_dark = 0x1a21;

    @DrawableRes public static final int miuix_appcompat_action_button_update_disable_dark = 0x1a22;

    @DrawableRes public static final int miuix_appcompat_action_button_update_disable_light = 0x1a23;

    @DrawableRes public static final int miuix_appcompat_action_button_update_light = 0x1a24;

    @DrawableRes public static final int miuix_appcompat_action_button_update_normal_dark = 0x1a25;

    @DrawableRes public static final int miuix_appcompat_action_button_update_normal_light = 0x1a26;

    /**
     * Names with _dark and _light suffixes come in pairs. A caller choosing by theme needs both
     * ids, so dropping one side of a pair breaks only that theme's lookup.
     */
    @DrawableRes public static final int miuix_appcompat_action_mode_bg_dark = 0x1a27;

    @DrawableRes public static final int miuix_appcompat_action_mode_bg_light = 0x1a28;

    @DrawableRes public static final int miuix_appcompat_action_mode_bg_navigation_dark = 0x1a29;

    @DrawableRes public static final int miuix_appcompat_action_mode_bg_navigation_light = 0x1a2a;

    @DrawableRes public static final int miuix_appcompat_action_mode_button_bg_dark = 0x1a2b;

    @DrawableRes public static final int miuix_appcompat_action_mode_button_bg_light = 0x1a2c;

    /**
     * The single_ background states are disable, normal, pressed, selected and selected_pressed,
     * each in dark and light. That gives ten ids next to the bare bg_dark and bg_light pair above.
     */
    @DrawableRes public static final int miuix_appcompat_action_mode_button_bg_single_disable_dark = 0x1a2d;

    @DrawableRes public static final int miuix_appcompat_action_mode_button_bg_single_disable_light = 0x1a2e;

    @DrawableRes public static final int miuix_appcompat_action_mode_button_bg_single_normal_dark = 0x1a2f;

    @DrawableRes public static final int miuix_appcompat_action_mode_button_bg_single_normal_light = 0x1a30;

    @DrawableRes public static final int miuix_appcompat_action_mode_button_bg_single_pressed_dark = 0x1a31;

    @DrawableRes public static final int miuix_appcompat_action_mode_button_bg_single_pressed_light = 0x1a32;

    @DrawableRes public static final int miuix_appcompat_action_mode_button_bg_single_selected_dark = 0x1a33;

    @DrawableRes public static final int miuix_appcompat_action_mode_button_bg_single_selected_light = 0x1a34;

    @DrawableRes public static final int miuix_appcompat_action_mode_button_bg_single_selected_pressed_dark = 0x1a35;

    @DrawableRes public static final int miuix_appcompat_action_mode_button_bg_single_selected_pressed_light = 0x1a36;

    @DrawableRes public static final int miuix_appcompat_action_mode_button_more_dark = 0x1a37;

    @DrawableRes public static final int miuix_appcompat_action_mode_button_more_disable_dark = 0x1a38;

    @DrawableRes public static final int miuix_appcompat_action_mode_button_more_disable_light = 0x1a39;

    @DrawableRes public static final int miuix_appcompat_action_mode_button_more_light = 0x1a3a;

    @DrawableRes public static final int miuix_appcompat_action_mode_button_more_normal_dark = 0x1a3b;

    @DrawableRes public static final int miuix_appcompat_action_mode_button_more_normal_light = 0x1a3c;

    /**
     * More also has a selected state in each theme. The immersion_more set below has no selected
     * variant, so the two sets cannot be swapped one for one.
     */
    @DrawableRes public static final int miuix_appcompat_action_mode_button_more_selected_dark = 0x1a3d;

    @DrawableRes public static final int miuix_appcompat_action_mode_button_more_selected_light = 0x1a3e;

    @DrawableRes public static final int miuix_appcompat_action_mode_immersion_close_dark = 0x1a3f;

    @DrawableRes public static final int miuix_appcompat_action_mode_immersion_close_disable_dark = 0x1a40;

    @DrawableRes public static final int miuix_appcompat_action_mode_immersion_close_disable_light = 0x1a41;

    @DrawableRes public static final int miuix_appcompat_action_mode_immersion_close_light = 0x1a42;

    @DrawableRes public static final int miuix_appcompat_action_mode_immersion_close_normal_dark = 0x1a43;

    @DrawableRes public static final int miuix_appcompat_action_mode_immersion_close_normal_light = 0x1a44;

    @DrawableRes public static final int miuix_appcompat_action_mode_immersion_done_dark = 0x1a45;

    @DrawableRes public static final int miuix_appcompat_action_mode_immersion_done_disable_dark = 0x1a46;

    @DrawableRes public static final int miuix_appcompat_action_mode_immersion_done_disable_light = 0x1a47;

    @DrawableRes public static final int miuix_appcompat_action_mode_immersion_done_light = 0x1a48;

    @DrawableRes public static final int miuix_appcompat_action_mode_immersion_done_normal_dark = 0x1a49;

    @DrawableRes public static final int miuix_appcompat_action_mode_immersion_done_normal_light = 0x1a4a;

    @DrawableRes public static final int miuix_appcompat_action_mode_immersion_more_dark = 0x1a4b;

    @DrawableRes public static final int miuix_appcompat_action_mode_immersion_more_disable_dark = 0x1a4c;

    @DrawableRes public static final int miuix_appcompat_action_mode_immersion_more_disable_light = 0x1a4d;

    @DrawableRes public static final int miuix_appcompat_action_mode_immersion_more_light = 0x1a4e;

    @DrawableRes public static final int miuix_appcompat_action_mode_immersion_more_normal_dark = 0x1a4f;

    @DrawableRes public static final int miuix_appcompat_action_mode_immersion_more_normal_light = 0x1a50;

    @DrawableRes public static final int miuix_appcompat_action_mode_split_bg_navigation_dark = 0x1a51;

    @DrawableRes public static final int miuix_appcompat_action_mode_split_bg_navigation_light = 0x1a52;

    @DrawableRes public static final int miuix_appcompat_action_mode_title_button_bg_dark = 0x1a53;

    @DrawableRes public static final int miuix_appcompat_action_mode_title_button_bg_disable_dark = 0x1a54;

    @DrawableRes public static final int miuix_appcompat_action_mode_title_button_bg_disable_light = 0x1a55;

    @DrawableRes public static final int miuix_appcompat_action_mode_title_button_bg_light = 0x1a56;

    @DrawableRes public static final int miuix_appcompat_action_mode_title_button_bg_normal_dark = 0x1a57;

    @DrawableRes public static final int miuix_appcompat_action_mode_title_button_bg_normal_light = 0x1a58;

    /**
     * Title button backgrounds add a pressed pair to the disable/normal pattern, which gives eight
     * ids rather than six.
     */
    @DrawableRes public static final int miuix_appcompat_action_mode_title_button_bg_pressed_dark = 0x1a59;

    @DrawableRes public static final int miuix_appcompat_action_mode_title_button_bg_pressed_light = 0x1a5a;

    @DrawableRes public static final int miuix_appcompat_action_mode_title_button_cancel_dark = 0x1a5b;

    @DrawableRes public static final int miuix_appcompat_action_mode_title_button_cancel_disable_dark = 0x1a5c;

    @DrawableRes public static final int miuix_appcompat_action_mode_title_button_cancel_disable_light = 0x1a5d;

    @DrawableRes public static final int miuix_appcompat_action_mode_title_button_cancel_light = 0x1a5e;

    @DrawableRes public static final int miuix_appcompat_action_mode_title_button_cancel_normal_dark = 0x1a5f;

    @DrawableRes public static final int miuix_appcompat_action_mode_title_button_cancel_normal_light = 0x1a60;

    @DrawableRes public static final int miuix_appcompat_action_mode_title_button_confirm_dark = 0x1a61;

    @DrawableRes public static final int miuix_appcompat_action_mode_title_button_confirm_disable_dark = 0x1a62;

    @DrawableRes public static final int miuix_appcompat_action_mode_title_button_confirm_disable_light = 0x1a63;

    @DrawableRes public static final int miuix_appcompat_action_mode_title_button_confirm_light = 0x1a64;

    @DrawableRes public static final int miuix_appcompat_action_mode_title_button_confirm_normal_dark = 0x1a65;

    @DrawableRes public static final int miuix_appcompat_action_mode_title_button_confirm_normal_light = 0x1a66;

    @DrawableRes public static final int miuix_appcompat_action_mode_title_button_delete_dark = 0x1a67;

    @DrawableRes public static final int miuix_appcompat_action_mode_title_button_delete_disable_dark = 0x1a68;

    @DrawableRes public static final int miuix_appcompat_action_mode_title_button_delete_disable_light = 0x1a69;

    @DrawableRes public static final int miuix_appcompat_action_mode_title_button_delete_light = 0x1a6a;

    @DrawableRes public static final int miuix_appcompat_action_mode_title_button_delete_normal_dark = 0x1a6b;

    @DrawableRes public static final int miuix_appcompat_action_mode_title_button_delete_normal_light = 0x1a6c;

    @DrawableRes public static final int miuix_appcompat_action_mode_title_button_deselect_all_dark = 0x1a6d;

    @DrawableRes public static final int miuix_appcompat_action_mode_title_button_deselect_all_disable_dark = 0x1a6e;

    @DrawableRes public static final int miuix_appcompat_action_mode_title_button_deselect_all_disable_light = 0x1a6f;

    @DrawableRes public static final int miuix_appcompat_action_mode_title_button_deselect_all_light = 0x1a70;

    @DrawableRes public static final int miuix_appcompat_action_mode_title_button_deselect_all_normal_dark = 0x1a71;

    @DrawableRes public static final int miuix_appcompat_action_mode_title_button_deselect_all_normal_light = 0x1a72;

    @DrawableRes public static final int miuix_appcompat_action_mode_title_button_select_all_dark = 0x1a73;

    @DrawableRes public static final int miuix_appcompat_action_mode_title_button_select_all_disable_dark = 0x1a74;

    @DrawableRes public static final int miuix_appcompat_action_mode_title_button_select_all_disable_light = 0x1a75;

    @DrawableRes public static final int miuix_appcompat_action_mode_title_button_select_all_light = 0x1a76;

    @DrawableRes public static final int miuix_appcompat_action_mode_title_button_select_all_normal_dark = 0x1a77;

    @DrawableRes public static final int miuix_appcompat_action_mode_title_button_select_all_normal_light = 0x1a78;

    @DrawableRes public static final int miuix_appcompat_action_mode_title_default_button_bg_dark = 0x1a79;

    @DrawableRes public static final int miuix_appcompat_action_mode_title_default_button_bg_disable_dark = 0x1a7a;

    @DrawableRes public static final int miuix_appcompat_action_mode_title_default_button_bg_disable_light = 0x1a7b;

    @DrawableRes public static final int miuix_appcompat_action_mode_title_default_button_bg_light = 0x1a7c;

    @DrawableRes public static final int miuix_appcompat_action_mode_title_default_button_bg_normal_dark = 0x1a7d;

    @DrawableRes public static final int miuix_appcompat_action_mode_title_default_button_bg_normal_light = 0x1a7e;

    @DrawableRes public static final int miuix_appcompat_action_mode_title_default_button_bg_pressed_dark = 0x1a7f;

    @DrawableRes public static final int miuix_appcompat_action_mode_title_default_button_bg_pressed_light = 0x1a80;

    /**
     * This name has no _dark or _light suffix, so one id serves both themes. Code that adds a
     * theme suffix to a base name to find an id will find no field here.
     */
    @DrawableRes public static final int miuix_appcompat_action_tab_badge = 0x1a81;

    /**
     * The indexer background pairs a bare name with a _dark one and has no _light name. The
     * overlay just below uses both suffixes. A suffix-based lookup has to allow for both patterns.
     */
    @DrawableRes public static final int miuix_appcompat_alphabet_indexer_bg = 0x1a82;

    @DrawableRes public static final int miuix_appcompat_alphabet_indexer_bg_dark = 0x1a83;

    @DrawableRes public static final int miuix_appcompat_alphabet_indexer_overlay_dark = 0x1a84;

    @DrawableRes public static final int miuix_appcompat_alphabet_indexer_overlay_light = 0x1a85;

    @DrawableRes public static final int miuix_appcompat_arrow_filter_sort_tab_view_dark = 0x1a86;

    @DrawableRes public static final int miuix_appcompat_arrow_filter_sort_tab_view_light = 0x1a87;

    @DrawableRes public static final int miuix_appcompat_arrow_popup_bg_dark = 0x1a88;

    @DrawableRes public static final int miuix_appcompat_arrow_popup_bg_light = 0x1a89;

    /**
     * Arrow popup pieces are named by the edge and position they cover: bottom/top with left,
     * middle or right, plus plain left and right. There are eight positions, each in dark and
     * light, and together with the bg pair they make 18 ids.
     */
    @DrawableRes public static final int miuix_appcompat_arrow_popup_bottom_left_dark = 0x1a8a;

    @DrawableRes public static final int miuix_appcompat_arrow_popup_bottom_left_light = 0x1a8b;

    @DrawableRes public static final int miuix_appcompat_arrow_popup_bottom_middle_dark = 0x1a8c;

    @DrawableRes public static final int miuix_appcompat_arrow_popup_bottom_middle_light = 0x1a8d;

    @DrawableRes public static final int miuix_appcompat_arrow_popup_bottom_right_dark = 0x1a8e;

    @DrawableRes public static final int miuix_appcompat_arrow_popup_bottom_right_light = 0x1a8f;

    @DrawableRes public static final int miuix_appcompat_arrow_popup_left_dark = 0x1a90;

    @DrawableRes public static final int miuix_appcompat_arrow_popup_left_light = 0x1a91;

    @DrawableRes public static final int miuix_appcompat_arrow_popup_right_dark = 0x1a92;

    @DrawableRes public static final int miuix_appcompat_arrow_popup_right_light = 0x1a93;

    @DrawableRes public static final int miuix_appcompat_arrow_popup_top_left_dark = 0x1a94;

    @DrawableRes public static final int miuix_appcompat_arrow_popup_top_left_light = 0x1a95;

    @DrawableRes public static final int miuix_appcompat_arrow_popup_top_middle_dark = 0x1a96;

    @DrawableRes public static final int miuix_appcompat_arrow_popup_top_middle_light = 0x1a97;

    @DrawableRes public static final int miuix_appcompat_arrow_popup_top_right_dark = 0x1a98;

    @DrawableRes public static final int miuix_appcompat_arrow_popup_top_right_light = 0x1a99;

    /**
     * Like the badge above, these arrow icons have no theme variants.
     */
    @DrawableRes public static final int miuix_appcompat_arrow_right = 0x1a9a;

    @DrawableRes public static final int miuix_appcompat_arrow_up_down = 0x1a9b;

    @DrawableRes public static final int miuix_appcompat_arrow_up_down_integrated = 0x1a9c;

    /**
     * The two auto complete backgrounds are named by their role, input and popup, not by theme.
     */
    @DrawableRes public static final int miuix_appcompat_auto_complete_text_input_background = 0x1a9d;

    @DrawableRes public static final int miuix_appcompat_auto_complete_text_popup_background = 0x1a9e;

    @DrawableRes public static final int miuix_appcompat_btn_bg_dialog_dark = 0x1a9f;

    @DrawableRes public static final int miuix_appcompat_btn_bg_dialog_light = 0x1aa0;

    @DrawableRes public static final int miuix_appcompat_btn_bg_primary_dark = 0x1aa1;

    @DrawableRes public static final int miuix_appcompat_btn_bg_primary_light = 0x1aa2;

    @DrawableRes public static final int miuix_appcompat_btn_bg_rect_dark = 0x1aa3;

    @DrawableRes public static final int miuix_appcompat_btn_bg_rect_light = 0x1aa4;

    @DrawableRes public static final int miuix_appcompat_btn_bg_rect_normal_dark = 0x1aa5;

    @DrawableRes public static final int miuix_appcompat_btn_bg_rect_normal_light = 0x1aa6;

    @DrawableRes public static final int miuix_appcompat_btn_bg_rect_pressed_dark = 0x1aa7;

    @DrawableRes public static final int miuix_appcompat_btn_bg_rect_pressed_light = 0x1aa8;

    @DrawableRes public static final int miuix_appcompat_btn_bg_warn_dark = 0x1aa9;

    @DrawableRes public static final int miuix_appcompat_btn_bg_warn_light = 0x1aaa;

    @DrawableRes public static final int miuix_appcompat_btn_bg_warn_single_disable_dark = 0x1aab;

    @DrawableRes public static final int miuix_appcompat_btn_bg_warn_single_disable_light = 0x1aac;

    @DrawableRes public static final int miuix_appcompat_btn_bg_warn_single_normal_dark = 0x1aad;

    @DrawableRes public static final int miuix_appcompat_btn_bg_warn_single_normal_light = 0x1aae;

    @DrawableRes public static final int miuix_appcompat_btn_bg_warn_single_pressed_dark = 0x1aaf;

    @DrawableRes public static final int miuix_appcompat_btn_bg_warn_single_pressed_light = 0x1ab0;

    /**
     * Plain checkbox names run from checkbox_dark to checkbox_on_to_off_light. The dialog and
     * expand variants sort into the middle of that run, so the plain set is not one contiguous
     * block of values.
     */
    @DrawableRes public static final int miuix_appcompat_btn_checkbox_dark = 0x1ab1;

    @DrawableRes public static final int miuix_appcompat_btn_checkbox_dialog_dark = 0x1ab2;

    @DrawableRes public static final int miuix_appcompat_btn_checkbox_dialog_light = 0x1ab3;

    @DrawableRes public static final int miuix_appcompat_btn_checkbox_dialog_off_disabled_dark = 0x1ab4;

    @DrawableRes public static final int miuix_appcompat_btn_checkbox_dialog_off_disabled_light = 0x1ab5;

    @DrawableRes public static final int miuix_appcompat_btn_checkbox_dialog_off_normal_dark = 0x1ab6;

    @DrawableRes public static final int miuix_appcompat_btn_checkbox_dialog_off_normal_light = 0x1ab7;

    @DrawableRes public static final int miuix_appcompat_btn_checkbox_dialog_on_disabled_dark = 0x1ab8;

    @DrawableRes public static final int miuix_appcompat_btn_checkbox_dialog_on_disabled_light = 0x1ab9;

    @DrawableRes public static final int miuix_appcompat_btn_checkbox_dialog_on_normal_dark = 0x1aba;

    @DrawableRes public static final int miuix_appcompat_btn_checkbox_dialog_on_normal_light = 0x1abb;

    @DrawableRes public static final int miuix_appcompat_btn_checkbox_expand_dark = 0x1abc;

    @DrawableRes public static final int miuix_appcompat_btn_checkbox_expand_light = 0x1abd;

    @DrawableRes public static final int miuix_appcompat_btn_checkbox_light = 0x1abe;

    @DrawableRes public static final int miuix_appcompat_btn_checkbox_off_disabled_dark = 0x1abf;

    @DrawableRes public static final int miuix_appcompat_btn_checkbox_off_disabled_light = 0x1ac0;

    @DrawableRes public static final int miuix_appcompat_btn_checkbox_off_normal_dark = 0x1ac1;

    @DrawableRes public static final int miuix_appcompat_btn_checkbox_off_normal_light = 0x1ac2;

    /**
     * Besides the still off and on states, the checkbox has off_to_on and on_to_off ids, one pair
     * per direction. They sit beside the disabled and normal pairs in the same naming scheme.
     */
    @DrawableRes public static final int miuix_appcompat_btn_checkbox_off_to_on_dark = 0x1ac3;

    @DrawableRes public static final int miuix_appcompat_btn_checkbox_off_to_on_light = 0x1ac4;

    @DrawableRes public static final int miuix_appcompat_btn_checkbox_on_disabled_dark = 0x1ac5;

    @DrawableRes public static final int miuix_appcompat_btn_checkbox_on_disabled_light = 0x1ac6;

    @DrawableRes public static final int miuix_appcompat_btn_checkbox_on_normal_dark = 0x1ac7;

    @DrawableRes public static final int miuix_appcompat_btn_checkbox_on_normal_light = 0x1ac8;

    @DrawableRes public static final int miuix_appcompat_btn_checkbox_on_to_off_dark = 0x1ac9;

    @DrawableRes public static final int miuix_appcompat_btn_checkbox_on_to_off_light = 0x1aca;

    /**
     * Inline delete uses normal and pressed states, while inline detail below uses disable and
     * normal. A state name valid for one button may have no field for the other.
     */
    @DrawableRes public static final int miuix_appcompat_btn_inline_delete_dark = 0x1acb;

    @DrawableRes public static final int miuix_appcompat_btn_inline_delete_light = 0x1acc;

    @DrawableRes public static final int miuix_appcompat_btn_inline_delete_normal_dark = 0x1acd;

    @DrawableRes public static final int miuix_appcompat_btn_inline_delete_normal_light = 0x1ace;

    @DrawableRes public static final int miuix_appcompat_btn_inline_delete_pressed_dark = 0x1acf;

    @DrawableRes public static final int miuix_appcompat_btn_inline_delete_pressed_light = 0x1ad0;

    @DrawableRes public static final int miuix_appcompat_btn_inline_detail_dark = 0x1ad1;

    @DrawableRes public static final int miuix_appcompat_btn_inline_detail_disable_dark = 0x1ad2;

    @DrawableRes public static final int miuix_appcompat_btn_inline_detail_disable_light = 0x1ad3;

    @DrawableRes public static final int miuix_appcompat_btn_inline_detail_light = 0x1ad4;

    @DrawableRes public static final int miuix_appcompat_btn_inline_detail_normal_dark = 0x1ad5;

    /**
     * This is the highest value in the class, 0x1ad6. A new name that sorts after this one would
     * take the next value in sequence, 0x1ad7, and shift no earlier field.
     */
    @DrawableRes public static final int miuix_appcompat_btn_inline_detail_normal_light = 0x1ad6;
  }
}
