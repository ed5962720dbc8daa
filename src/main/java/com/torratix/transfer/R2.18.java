package com.torratix.transfer;

import androidx.annotation.DrawableRes;

/**
 * Generated resource-id class.
 */
public final class R2 {

  /**
   * Every field below is a public static final int with a constant initializer, so javac copies
   * the number into each class that reads it rather than looking it up at run time. A class
   * compiled against one set of values keeps those numbers until it is recompiled. Because the
   * fields are constants, they can also be used as switch case labels and as annotation arguments,
   * which a non-final field cannot.
   */
  public static final class drawable {

    @DrawableRes
    public static final int miuix_appcompat_action_button_add_secret_normal_dark = 0x1a39;
    @DrawableRes
    public static final int miuix_appcompat_action_button_add_secret_normal_light = 0x1a3a;
    @DrawableRes
    public static final int miuix_appcompat_action_button_bg = 0x1a3b;
    @DrawableRes
    public static final int miuix_appcompat_action_button_blacklist_dark = 0x1a3c;
    @DrawableRes
    public static final int miuix_appcompat_action_button_blacklist_disable_dark = 0x1a3d;
    @DrawableRes
    public static final int miuix_appcompat_action_button_blacklist_disable_light = 0x1a3e;
    @DrawableRes
    public static final int miuix_appcompat_action_button_blacklist_light = 0x1a3f;
    @DrawableRes
    public static final int miuix_appcompat_action_button_blacklist_normal_dark = 0x1a40;
    @DrawableRes
    public static final int miuix_appcompat_action_button_blacklist_normal_light = 0x1a41;
    @DrawableRes
    public static final int miuix_appcompat_action_button_copy_dark = 0x1a42;
    @DrawableRes
    public static final int miuix_appcompat_action_button_copy_disable_dark = 0x1a43;
    @DrawableRes
    public static final int miuix_appcompat_action_button_copy_disable_light = 0x1a44;
    @DrawableRes
    public static final int miuix_appcompat_action_button_copy_light = 0x1a45;
    @DrawableRes
    public static final int miuix_appcompat_action_button_copy_normal_dark = 0x1a46;
    @DrawableRes
    public static final int miuix_appcompat_action_button_copy_normal_light = 0x1a47;
    @DrawableRes
    public static final int miuix_appcompat_action_button_cut_dark = 0x1a48;
    @DrawableRes
    public static final int miuix_appcompat_action_button_cut_disable_dark = 0x1a49;
    @DrawableRes
    public static final int miuix_appcompat_action_button_cut_disable_light = 0x1a4a;
    @DrawableRes
    public static final int miuix_appcompat_action_button_cut_light = 0x1a4b;
    @DrawableRes
    public static final int miuix_appcompat_action_button_cut_normal_dark = 0x1a4c;
    @DrawableRes
    public static final int miuix_appcompat_action_button_cut_normal_light = 0x1a4d;
    @DrawableRes
    public static final int miuix_appcompat_action_button_delete_dark = 0x1a4e;
    @DrawableRes
    public static final int miuix_appcompat_action_button_delete_disable_dark = 0x1a4f;
    @DrawableRes
    public static final int miuix_appcompat_action_button_delete_disable_light = 0x1a50;
    @DrawableRes
    public static final int miuix_appcompat_action_button_delete_light = 0x1a51;
    @DrawableRes
    public static final int miuix_appcompat_action_button_delete_normal_dark = 0x1a52;
    @DrawableRes
    public static final int miuix_appcompat_action_button_delete_normal_light = 0x1a53;
    @DrawableRes
    public static final int miuix_appcompat_action_button_discard_dark = 0x1a54;
    @DrawableRes
    public static final int miuix_appcompat_action_button_discard_disable_dark = 0x1a55;
    @DrawableRes
    public static final int miuix_appcompat_action_button_discard_disable_light = 0x1a56;
    @DrawableRes
    public static final int miuix_appcompat_action_button_discard_light = 0x1a57;
    @DrawableRes
    public static final int miuix_appcompat_action_button_discard_normal_dark = 0x1a58;
    @DrawableRes
    public static final int miuix_appcompat_action_button_discard_normal_light = 0x1a59;
    @DrawableRes
    public static final int miuix_appcompat_action_button_edit_dark = 0x1a5a;
    @DrawableRes
    public static final int miuix_appcompat_action_button_edit_disable_dark = 0x1a5b;
    @DrawableRes
    public static final int miuix_appcompat_action_button_edit_disable_light = 0x1a5c;
    @DrawableRes
    public static final int miuix_appcompat_action_button_edit_light = 0x1a5d;
    @DrawableRes
    public static final int miuix_appcompat_action_button_edit_message_dark = 0x1a5e;
    @DrawableRes
    public static final int miuix_appcompat_action_button_edit_message_disable_dark = 0x1a5f;
    @DrawableRes
    public static final int miuix_appcompat_action_button_edit_message_disable_light = 0x1a60;
    @DrawableRes
    public static final int miuix_appcompat_action_button_edit_message_light = 0x1a61;
    @DrawableRes
    public static final int miuix_appcompat_action_button_edit_message_normal_dark = 0x1a62;
    @DrawableRes
    public static final int miuix_appcompat_action_button_edit_message_normal_light = 0x1a63;
    @DrawableRes
    public static final int miuix_appcompat_action_button_edit_normal_dark = 0x1a64;
    @DrawableRes
    public static final int miuix_appcompat_action_button_edit_normal_light = 0x1a65;
    @DrawableRes
    public static final int miuix_appcompat_action_button_favorite_dark = 0x1a66;
    @DrawableRes
    public static final int miuix_appcompat_action_button_favorite_disable_dark = 0x1a67;
    @DrawableRes
    public static final int miuix_appcompat_action_button_favorite_disable_light = 0x1a68;
    @DrawableRes
    public static final int miuix_appcompat_action_button_favorite_light = 0x1a69;
    @DrawableRes
    public static final int miuix_appcompat_action_button_favorite_normal_dark = 0x1a6a;
    @DrawableRes
    public static final int miuix_appcompat_action_button_favorite_normal_light = 0x1a6b;
    /**
     * The main_ entries from here through main_new_pressed_light break the pattern used by their
     * neighbours. main_bg, main_delete, main_edit and main_new have no _dark or _light form in
     * this class. Only main_new adds _light, _normal_light and _pressed_light.
     */
    @DrawableRes
    public static final int miuix_appcompat_action_button_main_bg = 0x1a6c;
    @DrawableRes
    public static final int miuix_appcompat_action_button_main_delete = 0x1a6d;
    @DrawableRes
    public static final int miuix_appcompat_action_button_main_edit = 0x1a6e;
    @DrawableRes
    public static final int miuix_appcompat_action_button_main_new = 0x1a6f;
    @DrawableRes
    public static final int miuix_appcompat_action_button_main_new_light = 0x1a70;
    @DrawableRes
    public static final int miuix_appcompat_action_button_main_new_normal_light = 0x1a71;
    @DrawableRes
    public static final int miuix_appcompat_action_button_main_new_pressed_light = 0x1a72;
    @DrawableRes
    public static final int miuix_appcompat_action_button_move_dark = 0x1a73;
    @DrawableRes
    public static final int miuix_appcompat_action_button_move_disable_dark = 0x1a74;
    @DrawableRes
    public static final int miuix_appcompat_action_button_move_disable_light = 0x1a75;
    @DrawableRes
    public static final int miuix_appcompat_action_button_move_light = 0x1a76;
    @DrawableRes
    public static final int miuix_appcompat_action_button_move_normal_dark = 0x1a77;
    @DrawableRes
    public static final int miuix_appcompat_action_button_move_normal_light = 0x1a78;
    /**
     * Most action_button families from here on carry six ids in a fixed order: _dark,
     * _disable_dark, _disable_light, _light, _normal_dark, _normal_light. For example, new runs
     * from 0x1a79 to 0x1a7e, which is six consecutive values. The six-step spacing holds only
     * while every family keeps all six variants.
     */
    @DrawableRes
    public static final int miuix_appcompat_action_button_new_dark = 0x1a79;
    @DrawableRes
    public static final int miuix_appcompat_action_button_new_disable_dark = 0x1a7a;
    @DrawableRes
    public static final int miuix_appcompat_action_button_new_disable_light = 0x1a7b;
    @DrawableRes
    public static final int miuix_appcompat_action_button_new_light = 0x1a7c;
    @DrawableRes
    public static final int miuix_appcompat_action_button_new_normal_dark = 0x1a7d;
    @DrawableRes
    public static final int miuix_appcompat_action_button_new_normal_light = 0x1a7e;
    @DrawableRes
    public static final int miuix_appcompat_action_button_paste_dark = 0x1a7f;
    @DrawableRes
    public static final int miuix_appcompat_action_button_paste_disable_dark = 0x1a80;
    @DrawableRes
    public static final int miuix_appcompat_action_button_paste_disable_light = 0x1a81;
    @DrawableRes
    public static final int miuix_appcompat_action_button_paste_light = 0x1a82;
    @DrawableRes
    public static final int miuix_appcompat_action_button_paste_normal_dark = 0x1a83;
    @DrawableRes
    public static final int miuix_appcompat_action_button_paste_normal_light = 0x1a84;
    @DrawableRes
    public static final int miuix_appcompat_action_button_pause_dark = 0x1a85;
    @DrawableRes
    public static final int miuix_appcompat_action_button_pause_disable_dark = 0x1a86;
    @DrawableRes
    public static final int miuix_appcompat_action_button_pause_disable_light = 0x1a87;
    @DrawableRes
    public static final int miuix_appcompat_action_button_pause_light = 0x1a88;
    @DrawableRes
    public static final int miuix_appcompat_action_button_pause_normal_dark = 0x1a89;
    @DrawableRes
    public static final int miuix_appcompat_action_button_pause_normal_light = 0x1a8a;
    @DrawableRes
    public static final int miuix_appcompat_action_button_refresh_dark = 0x1a8b;
    @DrawableRes
    public static final int miuix_appcompat_action_button_refresh_disable_dark = 0x1a8c;
    @DrawableRes
    public static final int miuix_appcompat_action_button_refresh_disable_light = 0x1a8d;
    @DrawableRes
    public static final int miuix_appcompat_action_button_refresh_light = 0x1a8e;
    @DrawableRes
    public static final int miuix_appcompat_action_button_refresh_normal_dark = 0x1a8f;
    @DrawableRes
    public static final int miuix_appcompat_action_button_refresh_normal_light = 0x1a90;
    @DrawableRes
    public static final int miuix_appcompat_action_button_remove_blacklist_dark = 0x1a91;
    @DrawableRes
    public static final int miuix_appcompat_action_button_remove_blacklist_disable_dark = 0x1a92;
    @DrawableRes
    public static final int miuix_appcompat_action_button_remove_blacklist_disable_light = 0x1a93;
    @DrawableRes
    public static final int miuix_appcompat_action_button_remove_blacklist_light = 0x1a94;
    @DrawableRes
    public static final int miuix_appcompat_action_button_remove_blacklist_normal_dark = 0x1a95;
    @DrawableRes
    public static final int miuix_appcompat_action_button_remove_blacklist_normal_light = 0x1a96;
    @DrawableRes
    public static final int miuix_appcompat_action_button_remove_secret_dark = 0x1a97;
    @DrawableRes
    public static final int miuix_appcompat_action_button_remove_secret_disable_dark = 0x1a98;
    @DrawableRes
    public static final int miuix_appcompat_action_button_remove_secret_disable_light = 0x1a99;
    @DrawableRes
    public static final int miuix_appcompat_action_button_remove_secret_light = 0x1a9a;
    @DrawableRes
    public static final int miuix_appcompat_action_button_remove_secret_normal_dark = 0x1a9b;
    @DrawableRes
    public static final int miuix_appcompat_action_button_remove_secret_normal_light = 0x1a9c;
    @DrawableRes
    public static final int miuix_appcompat_action_button_rename_dark = 0x1a9d;
    @DrawableRes
    public static final int miuix_appcompat_action_button_rename_disable_dark = 0x1a9e;
    @DrawableRes
    public static final int miuix_appcompat_action_button_rename_disable_light = 0x1a9f;
    @DrawableRes
    public static final int miuix_appcompat_action_button_rename_light = 0x1aa0;
    @DrawableRes
    public static final int miuix_appcompat_action_button_rename_normal_dark = 0x1aa1;
    @DrawableRes
    public static final int miuix_appcompat_action_button_rename_normal_light = 0x1aa2;
    @DrawableRes
    public static final int miuix_appcompat_action_button_save_dark = 0x1aa3;
    @DrawableRes
    public static final int miuix_appcompat_action_button_save_disable_dark = 0x1aa4;
    @DrawableRes
    public static final int miuix_appcompat_action_button_save_disable_light = 0x1aa5;
    @DrawableRes
    public static final int miuix_appcompat_action_button_save_light = 0x1aa6;
    @DrawableRes
    public static final int miuix_appcompat_action_button_save_normal_dark = 0x1aa7;
    @DrawableRes
    public static final int miuix_appcompat_action_button_save_normal_light = 0x1aa8;
    @DrawableRes
    public static final int miuix_appcompat_action_button_search_dark = 0x1aa9;
    @DrawableRes
    public static final int miuix_appcompat_action_button_search_disable_dark = 0x1aaa;
    @DrawableRes
    public static final int miuix_appcompat_action_button_search_disable_light = 0x1aab;
    @DrawableRes
    public static final int miuix_appcompat_action_button_search_light = 0x1aac;
    @DrawableRes
    public static final int miuix_appcompat_action_button_search_normal_dark = 0x1aad;
    @DrawableRes
    public static final int miuix_appcompat_action_button_search_normal_light = 0x1aae;
    @DrawableRes
    public static final int miuix_appcompat_action_button_send_dark = 0x1aaf;
    @DrawableRes
    public static final int miuix_appcompat_action_button_send_disable_dark = 0x1ab0;
    @DrawableRes
    public static final int miuix_appcompat_action_button_send_disable_light = 0x1ab1;
    @DrawableRes
    public static final int miuix_appcompat_action_button_send_light = 0x1ab2;
    @DrawableRes
    public static final int miuix_appcompat_action_button_send_normal_dark = 0x1ab3;
    @DrawableRes
    public static final int miuix_appcompat_action_button_send_normal_light = 0x1ab4;
    @DrawableRes
    public static final int miuix_appcompat_action_button_setting_dark = 0x1ab5;
    @DrawableRes
    public static final int miuix_appcompat_action_button_setting_disable_dark = 0x1ab6;
    @DrawableRes
    public static final int miuix_appcompat_action_button_setting_disable_light = 0x1ab7;
    @DrawableRes
    public static final int miuix_appcompat_action_button_setting_light = 0x1ab8;
    @DrawableRes
    public static final int miuix_appcompat_action_button_setting_normal_dark = 0x1ab9;
    @DrawableRes
    public static final int miuix_appcompat_action_button_setting_normal_light = 0x1aba;
    @DrawableRes
    public static final int miuix_appcompat_action_button_share_dark = 0x1abb;
    @DrawableRes
    public static final int miuix_appcompat_action_button_share_disable_dark = 0x1abc;
    @DrawableRes
    public static final int miuix_appcompat_action_button_share_disable_light = 0x1abd;
    @DrawableRes
    public static final int miuix_appcompat_action_button_share_light = 0x1abe;
    @DrawableRes
    public static final int miuix_appcompat_action_button_share_normal_dark = 0x1abf;
    @DrawableRes
    public static final int miuix_appcompat_action_button_share_normal_light = 0x1ac0;
    @DrawableRes
    public static final int miuix_appcompat_action_button_start_dark = 0x1ac1;
    @DrawableRes
    public static final int miuix_appcompat_action_button_start_disable_dark = 0x1ac2;
    @DrawableRes
    public static final int miuix_appcompat_action_button_start_disable_light = 0x1ac3;
    @DrawableRes
    public static final int miuix_appcompat_action_button_start_light = 0x1ac4;
    @DrawableRes
    public static final int miuix_appcompat_action_button_start_normal_dark = 0x1ac5;
    @DrawableRes
    public static final int miuix_appcompat_action_button_start_normal_light = 0x1ac6;
    @DrawableRes
    public static final int miuix_appcompat_action_button_stick_dark = 0x1ac7;
    @DrawableRes
    public static final int miuix_appcompat_action_button_stick_disable_dark = 0x1ac8;
    @DrawableRes
    public static final int miuix_appcompat_action_button_stick_disable_light = 0x1ac9;
    @DrawableRes
    public static final int miuix_appcompat_action_button_stick_light = 0x1aca;
    @DrawableRes
    public static final int miuix_appcompat_action_button_stick_normal_dark = 0x1acb;
    @DrawableRes
    public static final int miuix_appcompat_action_button_stick_normal_light = 0x1acc;
    @DrawableRes
    public static final int miuix_appcompat_action_button_unfavorite_dark = 0x1acd;
    @DrawableRes
    public static final int miuix_appcompat_action_button_unfavorite_disable_dark = 0x1ace;
    @DrawableRes
    public static final int miuix_appcompat_action_button_unfavorite_disable_light = 0x1acf;
    @DrawableRes
    public static final int miuix_appcompat_action_button_unfavorite_light = 0x1ad0;
    @DrawableRes
    public static final int miuix_appcompat_action_button_unfavorite_normal_dark = 0x1ad1;
    @DrawableRes
    public static final int miuix_appcompat_action_button_unfavorite_normal_light = 0x1ad2;
    @DrawableRes
    public static final int miuix_appcompat_action_button_unstick_dark = 0x1ad3;
    @DrawableRes
    public static final int miuix_appcompat_action_button_unstick_disable_dark = 0x1ad4;
    @DrawableRes
    public static final int miuix_appcompat_action_button_unstick_disable_light = 0x1ad5;
    @DrawableRes
    public static final int miuix_appcompat_action_button_unstick_light = 0x1ad6;
    @DrawableRes
    public static final int miuix_appcompat_action_button_unstick_normal_dark = 0x1ad7;
    @DrawableRes
    public static final int miuix_appcompat_action_button_unstick_normal_light = 0x1ad8;
    @DrawableRes
    public static final int miuix_appcompat_action_button_update_dark = 0x1ad9;
    @DrawableRes
    public static final int miuix_appcompat_action_button_update_disable_dark = 0x1ada;
    @DrawableRes
    public static final int miuix_appcompat_action_button_update_disable_light = 0x1adb;
    @DrawableRes
    public static final int miuix_appcompat_action_button_update_light = 0x1adc;
    @DrawableRes
    public static final int miuix_appcompat_action_button_update_normal_dark = 0x1add;
    @DrawableRes
    public static final int miuix_appcompat_action_button_update_normal_light = 0x1ade;
    /**
     * The action_mode entries start here and continue to the end of the class. The bg and
     * bg_navigation pairs hold only _dark and _light, so each pair takes two consecutive ids,
     * 0x1adf..0x1ae0 and 0x1ae1..0x1ae2.
     */
    @DrawableRes
    public static final int miuix_appcompat_action_mode_bg_dark = 0x1adf;
    @DrawableRes
    public static final int miuix_appcompat_action_mode_bg_light = 0x1ae0;
    @DrawableRes
    public static final int miuix_appcompat_action_mode_bg_navigation_dark = 0x1ae1;
    @DrawableRes
    public static final int miuix_appcompat_action_mode_bg_navigation_light = 0x1ae2;
    @DrawableRes
    public static final int miuix_appcompat_action_mode_button_bg_dark = 0x1ae3;
    @DrawableRes
    public static final int miuix_appcompat_action_mode_button_bg_light = 0x1ae4;
    /**
     * button_bg_single adds state suffixes (disable, normal, pressed, selected, selected_pressed)
     * that do not occur in the action_button families above. Each state has a _dark and a _light
     * id, which makes ten ids from 0x1ae5 to 0x1aee.
     */
    @DrawableRes
    public static final int miuix_appcompat_action_mode_button_bg_single_disable_dark = 0x1ae5;
    @DrawableRes
    public static final int miuix_appcompat_action_mode_button_bg_single_disable_light = 0x1ae6;
    @DrawableRes
    public static final int miuix_appcompat_action_mode_button_bg_single_normal_dark = 0x1ae7;
    @DrawableRes
    public static final int miuix_appcompat_action_mode_button_bg_single_normal_light = 0x1ae8;
    @DrawableRes
    public static final int miuix_appcompat_action_mode_button_bg_single_pressed_dark = 0x1ae9;
    @DrawableRes
    public static final int miuix_appcompat_action_mode_button_bg_single_pressed_light = 0x1aea;
    @DrawableRes
    public static final int miuix_appcompat_action_mode_button_bg_single_selected_dark = 0x1aeb;
    @DrawableRes
    public static final int miuix_appcompat_action_mode_button_bg_single_selected_light = 0x1aec;
    @DrawableRes
    public static final int miuix_appcompat_action_mode_button_bg_single_selected_pressed_dark = 0x1aed;
    @DrawableRes
    public static final int miuix_appcompat_action_mode_button_bg_single_selected_pressed_light = 0x1aee;
    /**
     * button_more has the usual six variants plus selected_dark and selected_light. That makes
     * eight consecutive ids, 0x1aef..0x1af6, so the family after it starts eight values later, not
     * six.
     */
    @DrawableRes
    public static final int miuix_appcompat_action_mode_button_more_dark = 0x1aef;
    @DrawableRes
    public static final int miuix_appcompat_action_mode_button_more_disable_dark = 0x1af0;
    @DrawableRes
    public static final int miuix_appcompat_action_mode_button_more_disable_light = 0x1af1;
    @DrawableRes
    public static final int miuix_appcompat_action_mode_button_more_light = 0x1af2;
    @DrawableRes
    public static final int miuix_appcompat_action_mode_button_more_normal_dark = 0x1af3;
    @DrawableRes
    public static final int miuix_appcompat_action_mode_button_more_normal_light = 0x1af4;
    @DrawableRes
    public static final int miuix_appcompat_action_mode_button_more_selected_dark = 0x1af5;
    @DrawableRes
    public static final int miuix_appcompat_action_mode_button_more_selected_light = 0x1af6;
    @DrawableRes
    public static final int miuix_appcompat_action_mode_immersion_close_dark = 0x1af7;
    @DrawableRes
    public static final int miuix_appcompat_action_mode_immersion_close_disable_dark = 0x1af8;
    @DrawableRes
    public static final int miuix_appcompat_action_mode_immersion_close_disable_light = 0x1af9;
    @DrawableRes
    public static final int miuix_appcompat_action_mode_immersion_close_light = 0x1afa;
    @DrawableRes
    public static final int miuix_appcompat_action_mode_immersion_close_normal_dark = 0x1afb;
    @DrawableRes
    public static final int miuix_appcompat_action_mode_immersion_close_normal_light = 0x1afc;
    @DrawableRes
    public static final int miuix_appcompat_action_mode_immersion_done_dark = 0x1afd;
    @DrawableRes
    public static final int miuix_appcompat_action_mode_immersion_done_disable_dark = 0x1afe;
    @DrawableRes
    public static final int miuix_appcompat_action_mode_immersion_done_disable_light = 0x1aff;
    /**
     * The value rolls from 0x1aff to 0x1b00 here and the run continues with a step of one. The low
     * byte alone is therefore not unique across this class: 0x1a39 and 0x1b39 would share it if
     * both were present.
     */
    @DrawableRes
    public static final int miuix_appcompat_action_mode_immersion_done_light = 0x1b00;
    @DrawableRes
    public static final int miuix_appcompat_action_mode_immersion_done_normal_dark = 0x1b01;
    @DrawableRes
    public static final int miuix_appcompat_action_mode_immersion_done_normal_light = 0x1b02;
    @DrawableRes
    public static final int miuix_appcompat_action_mode_immersion_more_dark = 0x1b03;
    @DrawableRes
    public static final int miuix_appcompat_action_mode_immersion_more_disable_dark = 0x1b04;
    @DrawableRes
    public static final int miuix_appcompat_action_mode_immersion_more_disable_light = 0x1b05;
    @DrawableRes
    public static final int miuix_appcompat_action_mode_immersion_more_light = 0x1b06;
    @DrawableRes
    public static final int miuix_appcompat_action_mode_immersion_more_normal_dark = 0x1b07;
    @DrawableRes
    public static final int miuix_appcompat_action_mode_immersion_more_normal_light = 0x1b08;
    /**
     * split_bg_navigation holds only a _dark and _light pair, matching bg_navigation above but
     * with its own ids, 0x1b09 and 0x1b0a.
     */
    @DrawableRes
    public static final int miuix_appcompat_action_mode_split_bg_navigation_dark = 0x1b09;
    @DrawableRes
    public static final int miuix_appcompat_action_mode_split_bg_navigation_light = 0x1b0a;
    /**
     * title_button_bg carries _pressed_dark and _pressed_light in addition to the six common
     * variants. That gives eight ids, 0x1b0b..0x1b12.
     */
    @DrawableRes
    public static final int miuix_appcompat_action_mode_title_button_bg_dark = 0x1b0b;
    @DrawableRes
    public static final int miuix_appcompat_action_mode_title_button_bg_disable_dark = 0x1b0c;
    @DrawableRes
    public static final int miuix_appcompat_action_mode_title_button_bg_disable_light = 0x1b0d;
    @DrawableRes
    public static final int miuix_appcompat_action_mode_title_button_bg_light = 0x1b0e;
    @DrawableRes
    public static final int miuix_appcompat_action_mode_title_button_bg_normal_dark = 0x1b0f;
    @DrawableRes
    public static final int miuix_appcompat_action_mode_title_button_bg_normal_light = 0x1b10;
    @DrawableRes
    public static final int miuix_appcompat_action_mode_title_button_bg_pressed_dark = 0x1b11;
    @DrawableRes
    public static final int miuix_appcompat_action_mode_title_button_bg_pressed_light = 0x1b12;
    @DrawableRes
    public static final int miuix_appcompat_action_mode_title_button_cancel_dark = 0x1b13;
    @DrawableRes
    public static final int miuix_appcompat_action_mode_title_button_cancel_disable_dark = 0x1b14;
    @DrawableRes
    public static final int miuix_appcompat_action_mode_title_button_cancel_disable_light = 0x1b15;
    @DrawableRes
    public static final int miuix_appcompat_action_mode_title_button_cancel_light = 0x1b16;
    @DrawableRes
    public static final int miuix_appcompat_action_mode_title_button_cancel_normal_dark = 0x1b17;
    @DrawableRes
    public static final int miuix_appcompat_action_mode_title_button_cancel_normal_light = 0x1b18;
    /**
     * confirm is the last family and ends at disable_light (0x1b1b), which closes the run. Its
     * _light, _normal_dark and _normal_light forms are not declared in this class, so a name built
     * from the six-variant pattern does not exist here for those three and will not compile.
     */
    @DrawableRes
    public static final int miuix_appcompat_action_mode_title_button_confirm_dark = 0x1b19;
    @DrawableRes
    public static final int miuix_appcompat_action_mode_title_button_confirm_disable_dark = 0x1b1a;
    @DrawableRes
    public static final int miuix_appcompat_action_mode_title_button_confirm_disable_light = 0x1b1b;
  }
}
