package com.torratix.error_correction;

import androidx.annotation.DrawableRes;

/**
 * Holds resource identifiers as nested groups of int constants. It has no instance state, so
 * callers read every value through the class name.
 */
public final class R2 {
  /**
   * Every field here is static final int with a literal initializer, which makes it a compile-time
   * constant. javac copies the number into each class that reads it, so a changed value here does
   * not reach already compiled callers until they are rebuilt too. Being constants, these values
   * can also serve as switch case labels and annotation arguments.
   */
  public static final class drawable {
    /**
     * The annotation only lets Android lint flag a value passed where a different resource kind is
     * expected. Nothing checks it at run time. Values in this group run from 0x19EA to 0x1AD7 with
     * no gaps: 0x1AD7 - 0x19EA = 0xED = 237, plus the first gives 238 entries, one per field.
     */
    @DrawableRes
    public static final int mimo_activate_popup_close = 0x19EA;
    /**
     * Names are in alphabetical order and values rise by one in that same order. Inserting a name
     * in the middle while keeping the run gapless would shift every later value. Because of the
     * inlining above, a caller that is not rebuilt would then resolve to the wrong drawable.
     */
    @DrawableRes
    public static final int mimo_activate_popup_open_btn_selector = 0x19EB;
    @DrawableRes
    public static final int mimo_banner_border = 0x19EC;
    @DrawableRes
    public static final int mimo_banner_circle_close = 0x19ED;
    @DrawableRes
    public static final int mimo_banner_download_solid_bg = 0x19EE;
    @DrawableRes
    public static final int mimo_banner_download_stroke_bg = 0x19EF;
    @DrawableRes
    public static final int mimo_banner_next = 0x19F0;
    @DrawableRes
    public static final int mimo_close_v2_bg = 0x19F1;
    @DrawableRes
    public static final int mimo_dsp_background = 0x19F2;
    @DrawableRes
    public static final int mimo_feed_close = 0x19F3;
    @DrawableRes
    public static final int mimo_internal_webview_back = 0x19F4;
    @DrawableRes
    public static final int mimo_internal_webview_close = 0x19F5;
    @DrawableRes
    public static final int mimo_interstitial_count_down_bg = 0x19F6;
    @DrawableRes
    public static final int mimo_interstitial_dsp_bg = 0x19F7;
    @DrawableRes
    public static final int mimo_interstitial_video_bottom_bg = 0x19F8;
    @DrawableRes
    public static final int mimo_reward_banner_btn_bg = 0x19F9;
    @DrawableRes
    public static final int mimo_reward_end_bg = 0x19FA;
    @DrawableRes
    public static final int mimo_reward_round_btn_small = 0x19FB;
    @DrawableRes
    public static final int mimo_reward_video_close = 0x19FC;
    @DrawableRes
    public static final int mimo_reward_video_close_black = 0x19FD;
    @DrawableRes
    public static final int mimo_reward_video_silent = 0x19FE;
    @DrawableRes
    public static final int mimo_reward_video_sound = 0x19FF;
    /**
     * The step from 0x19FF to 0x1A00 is still plus one; the carry into the next hex digit does not
     * break the sequence.
     */
    @DrawableRes
    public static final int mimo_reward_video_tips_abandon_btn_selector = 0x1A00;
    @DrawableRes
    public static final int mimo_reward_video_tips_bg = 0x1A01;
    @DrawableRes
    public static final int mimo_reward_video_tips_continue_btn_selector = 0x1A02;
    @DrawableRes
    public static final int mimo_right_arrow = 0x1A03;
    @DrawableRes
    public static final int mimo_skip_background = 0x1A04;
    @DrawableRes
    public static final int mimo_start_download_btn_bg = 0x1A05;
    @DrawableRes
    public static final int mimo_video_progress = 0x1A06;
    @DrawableRes
    public static final int mimo_video_volume_button_image = 0x1A07;
    /**
     * The miuix_ names continue the same sequence straight after the mimo_ names, from 0x1A07 to
     * 0x1A08. The two prefixes share one numbering with no gap between them.
     */
    @DrawableRes
    public static final int miuix_appcompat_action_bar_back_dark = 0x1A08;
    @DrawableRes
    public static final int miuix_appcompat_action_bar_back_light = 0x1A09;
    @DrawableRes
    public static final int miuix_appcompat_action_bar_bg_dark = 0x1A0A;
    @DrawableRes
    public static final int miuix_appcompat_action_bar_bg_light = 0x1A0B;
    @DrawableRes
    public static final int miuix_appcompat_action_bar_bg_navigation_dark = 0x1A0C;
    @DrawableRes
    public static final int miuix_appcompat_action_bar_bg_navigation_light = 0x1A0D;
    @DrawableRes
    public static final int miuix_appcompat_action_bar_embeded_tabs_bg_dark = 0x1A0E;
    @DrawableRes
    public static final int miuix_appcompat_action_bar_embeded_tabs_bg_light = 0x1A0F;
    @DrawableRes
    public static final int miuix_appcompat_action_bar_split_bg_dark = 0x1A10;
    @DrawableRes
    public static final int miuix_appcompat_action_bar_split_bg_expanded_dark = 0x1A11;
    @DrawableRes
    public static final int miuix_appcompat_action_bar_split_bg_expanded_light = 0x1A12;
    @DrawableRes
    public static final int miuix_appcompat_action_bar_split_bg_light = 0x1A13;
    @DrawableRes
    public static final int miuix_appcompat_action_bar_split_bg_navigation_dark = 0x1A14;
    @DrawableRes
    public static final int miuix_appcompat_action_bar_split_bg_navigation_light = 0x1A15;
    @DrawableRes
    public static final int miuix_appcompat_action_bar_stack_bg_dark = 0x1A16;
    @DrawableRes
    public static final int miuix_appcompat_action_bar_stack_bg_light = 0x1A17;
    @DrawableRes
    public static final int miuix_appcompat_action_bar_subtitle_bg_land = 0x1A18;
    @DrawableRes
    public static final int miuix_appcompat_action_bar_tab_bg = 0x1A19;
    @DrawableRes
    public static final int miuix_appcompat_action_bar_title_stack_bg_dark = 0x1A1A;
    @DrawableRes
    public static final int miuix_appcompat_action_bar_title_stack_bg_light = 0x1A1B;
    /**
     * Most actions come as six entries in this order: dark, disable_dark, disable_light, light,
     * normal_dark, normal_light. For copy that is 0x1A29 through 0x1A2E, and cut then starts at
     * 0x1A2F.
     */
    @DrawableRes
    public static final int miuix_appcompat_action_button_add_secret_dark = 0x1A1C;
    @DrawableRes
    public static final int miuix_appcompat_action_button_add_secret_disable_dark = 0x1A1D;
    @DrawableRes
    public static final int miuix_appcompat_action_button_add_secret_disable_light = 0x1A1E;
    @DrawableRes
    public static final int miuix_appcompat_action_button_add_secret_light = 0x1A1F;
    @DrawableRes
    public static final int miuix_appcompat_action_button_add_secret_normal_dark = 0x1A20;
    @DrawableRes
    public static final int miuix_appcompat_action_button_add_secret_normal_light = 0x1A21;
    @DrawableRes
    public static final int miuix_appcompat_action_button_bg = 0x1A22;
    @DrawableRes
    public static final int miuix_appcompat_action_button_blacklist_dark = 0x1A23;
    @DrawableRes
    public static final int miuix_appcompat_action_button_blacklist_disable_dark = 0x1A24;
    @DrawableRes
    public static final int miuix_appcompat_action_button_blacklist_disable_light = 0x1A25;
    @DrawableRes
    public static final int miuix_appcompat_action_button_blacklist_light = 0x1A26;
    @DrawableRes
    public static final int miuix_appcompat_action_button_blacklist_normal_dark = 0x1A27;
    @DrawableRes
    public static final int miuix_appcompat_action_button_blacklist_normal_light = 0x1A28;
    @DrawableRes
    public static final int miuix_appcompat_action_button_copy_dark = 0x1A29;
    @DrawableRes
    public static final int miuix_appcompat_action_button_copy_disable_dark = 0x1A2A;
    @DrawableRes
    public static final int miuix_appcompat_action_button_copy_disable_light = 0x1A2B;
    @DrawableRes
    public static final int miuix_appcompat_action_button_copy_light = 0x1A2C;
    @DrawableRes
    public static final int miuix_appcompat_action_button_copy_normal_dark = 0x1A2D;
    @DrawableRes
    public static final int miuix_appcompat_action_button_copy_normal_light = 0x1A2E;
    @DrawableRes
    public static final int miuix_appcompat_action_button_cut_dark = 0x1A2F;
    @DrawableRes
    public static final int miuix_appcompat_action_button_cut_disable_dark = 0x1A30;
    @DrawableRes
    public static final int miuix_appcompat_action_button_cut_disable_light = 0x1A31;
    @DrawableRes
    public static final int miuix_appcompat_action_button_cut_light = 0x1A32;
    @DrawableRes
    public static final int miuix_appcompat_action_button_cut_normal_dark = 0x1A33;
    @DrawableRes
    public static final int miuix_appcompat_action_button_cut_normal_light = 0x1A34;
    @DrawableRes
    public static final int miuix_appcompat_action_button_delete_dark = 0x1A35;
    @DrawableRes
    public static final int miuix_appcompat_action_button_delete_disable_dark = 0x1A36;
    @DrawableRes
    public static final int miuix_appcompat_action_button_delete_disable_light = 0x1A37;
    @DrawableRes
    public static final int miuix_appcompat_action_button_delete_light = 0x1A38;
    @DrawableRes
    public static final int miuix_appcompat_action_button_delete_normal_dark = 0x1A39;
    @DrawableRes
    public static final int miuix_appcompat_action_button_delete_normal_light = 0x1A3A;
    @DrawableRes
    public static final int miuix_appcompat_action_button_discard_dark = 0x1A3B;
    @DrawableRes
    public static final int miuix_appcompat_action_button_discard_disable_dark = 0x1A3C;
    @DrawableRes
    public static final int miuix_appcompat_action_button_discard_disable_light = 0x1A3D;
    @DrawableRes
    public static final int miuix_appcompat_action_button_discard_light = 0x1A3E;
    @DrawableRes
    public static final int miuix_appcompat_action_button_discard_normal_dark = 0x1A3F;
    @DrawableRes
    public static final int miuix_appcompat_action_button_discard_normal_light = 0x1A40;
    /**
     * The alphabetical order splits the edit set, because the six edit_message entries (0x1A45 to
     * 0x1A4A) sort between edit_light and edit_normal_dark. So adding a fixed offset to edit_dark
     * does not reach its siblings. For example, 0x1A41 + 5 = 0x1A46, which is
     * edit_message_disable_dark, not edit_normal_light (0x1A4C).
     */
    @DrawableRes
    public static final int miuix_appcompat_action_button_edit_dark = 0x1A41;
    @DrawableRes
    public static final int miuix_appcompat_action_button_edit_disable_dark = 0x1A42;
    @DrawableRes
    public static final int miuix_appcompat_action_button_edit_disable_light = 0x1A43;
    @DrawableRes
    public static final int miuix_appcompat_action_button_edit_light = 0x1A44;
    @DrawableRes
    public static final int miuix_appcompat_action_button_edit_message_dark = 0x1A45;
    @DrawableRes
    public static final int miuix_appcompat_action_button_edit_message_disable_dark = 0x1A46;
    @DrawableRes
    public static final int miuix_appcompat_action_button_edit_message_disable_light = 0x1A47;
    @DrawableRes
    public static final int miuix_appcompat_action_button_edit_message_light = 0x1A48;
    @DrawableRes
    public static final int miuix_appcompat_action_button_edit_message_normal_dark = 0x1A49;
    @DrawableRes
    public static final int miuix_appcompat_action_button_edit_message_normal_light = 0x1A4A;
    @DrawableRes
    public static final int miuix_appcompat_action_button_edit_normal_dark = 0x1A4B;
    @DrawableRes
    public static final int miuix_appcompat_action_button_edit_normal_light = 0x1A4C;
    @DrawableRes
    public static final int miuix_appcompat_action_button_favorite_dark = 0x1A4D;
    @DrawableRes
    public static final int miuix_appcompat_action_button_favorite_disable_dark = 0x1A4E;
    @DrawableRes
    public static final int miuix_appcompat_action_button_favorite_disable_light = 0x1A4F;
    @DrawableRes
    public static final int miuix_appcompat_action_button_favorite_light = 0x1A50;
    @DrawableRes
    public static final int miuix_appcompat_action_button_favorite_normal_dark = 0x1A51;
    @DrawableRes
    public static final int miuix_appcompat_action_button_favorite_normal_light = 0x1A52;
    /**
     * The main_ entries do not follow the six-variant pattern, so no fixed stride holds across
     * this run. There are seven main_ names from 0x1A53 to 0x1A59, and the next set starts at
     * 0x1A5A.
     */
    @DrawableRes
    public static final int miuix_appcompat_action_button_main_bg = 0x1A53;
    @DrawableRes
    public static final int miuix_appcompat_action_button_main_delete = 0x1A54;
    @DrawableRes
    public static final int miuix_appcompat_action_button_main_edit = 0x1A55;
    @DrawableRes
    public static final int miuix_appcompat_action_button_main_new = 0x1A56;
    @DrawableRes
    public static final int miuix_appcompat_action_button_main_new_light = 0x1A57;
    @DrawableRes
    public static final int miuix_appcompat_action_button_main_new_normal_light = 0x1A58;
    @DrawableRes
    public static final int miuix_appcompat_action_button_main_new_pressed_light = 0x1A59;
    @DrawableRes
    public static final int miuix_appcompat_action_button_move_dark = 0x1A5A;
    @DrawableRes
    public static final int miuix_appcompat_action_button_move_disable_dark = 0x1A5B;
    @DrawableRes
    public static final int miuix_appcompat_action_button_move_disable_light = 0x1A5C;
    @DrawableRes
    public static final int miuix_appcompat_action_button_move_light = 0x1A5D;
    @DrawableRes
    public static final int miuix_appcompat_action_button_move_normal_dark = 0x1A5E;
    @DrawableRes
    public static final int miuix_appcompat_action_button_move_normal_light = 0x1A5F;
    /**
     * The new set begins here. Its names are distinct from main_new above and its values come
     * later in the sequence, so the two cannot be swapped by value.
     */
    @DrawableRes
    public static final int miuix_appcompat_action_button_new_dark = 0x1A60;
    @DrawableRes
    public static final int miuix_appcompat_action_button_new_disable_dark = 0x1A61;
    @DrawableRes
    public static final int miuix_appcompat_action_button_new_disable_light = 0x1A62;
    @DrawableRes
    public static final int miuix_appcompat_action_button_new_light = 0x1A63;
    @DrawableRes
    public static final int miuix_appcompat_action_button_new_normal_dark = 0x1A64;
    @DrawableRes
    public static final int miuix_appcompat_action_button_new_normal_light = 0x1A65;
    @DrawableRes
    public static final int miuix_appcompat_action_button_paste_dark = 0x1A66;
    @DrawableRes
    public static final int miuix_appcompat_action_button_paste_disable_dark = 0x1A67;
    @DrawableRes
    public static final int miuix_appcompat_action_button_paste_disable_light = 0x1A68;
    @DrawableRes
    public static final int miuix_appcompat_action_button_paste_light = 0x1A69;
    @DrawableRes
    public static final int miuix_appcompat_action_button_paste_normal_dark = 0x1A6A;
    @DrawableRes
    public static final int miuix_appcompat_action_button_paste_normal_light = 0x1A6B;
    @DrawableRes
    public static final int miuix_appcompat_action_button_pause_dark = 0x1A6C;
    @DrawableRes
    public static final int miuix_appcompat_action_button_pause_disable_dark = 0x1A6D;
    @DrawableRes
    public static final int miuix_appcompat_action_button_pause_disable_light = 0x1A6E;
    @DrawableRes
    public static final int miuix_appcompat_action_button_pause_light = 0x1A6F;
    @DrawableRes
    public static final int miuix_appcompat_action_button_pause_normal_dark = 0x1A70;
    @DrawableRes
    public static final int miuix_appcompat_action_button_pause_normal_light = 0x1A71;
    @DrawableRes
    public static final int miuix_appcompat_action_button_refresh_dark = 0x1A72;
    @DrawableRes
    public static final int miuix_appcompat_action_button_refresh_disable_dark = 0x1A73;
    @DrawableRes
    public static final int miuix_appcompat_action_button_refresh_disable_light = 0x1A74;
    @DrawableRes
    public static final int miuix_appcompat_action_button_refresh_light = 0x1A75;
    @DrawableRes
    public static final int miuix_appcompat_action_button_refresh_normal_dark = 0x1A76;
    @DrawableRes
    public static final int miuix_appcompat_action_button_refresh_normal_light = 0x1A77;
    /**
     * remove_blacklist sorts after refresh and before remove_secret, so it sits far from blacklist
     * (0x1A23). Related names are adjacent only when they sort together.
     */
    @DrawableRes
    public static final int miuix_appcompat_action_button_remove_blacklist_dark = 0x1A78;
    @DrawableRes
    public static final int miuix_appcompat_action_button_remove_blacklist_disable_dark = 0x1A79;
    @DrawableRes
    public static final int miuix_appcompat_action_button_remove_blacklist_disable_light = 0x1A7A;
    @DrawableRes
    public static final int miuix_appcompat_action_button_remove_blacklist_light = 0x1A7B;
    @DrawableRes
    public static final int miuix_appcompat_action_button_remove_blacklist_normal_dark = 0x1A7C;
    @DrawableRes
    public static final int miuix_appcompat_action_button_remove_blacklist_normal_light = 0x1A7D;
    @DrawableRes
    public static final int miuix_appcompat_action_button_remove_secret_dark = 0x1A7E;
    @DrawableRes
    public static final int miuix_appcompat_action_button_remove_secret_disable_dark = 0x1A7F;
    @DrawableRes
    public static final int miuix_appcompat_action_button_remove_secret_disable_light = 0x1A80;
    @DrawableRes
    public static final int miuix_appcompat_action_button_remove_secret_light = 0x1A81;
    @DrawableRes
    public static final int miuix_appcompat_action_button_remove_secret_normal_dark = 0x1A82;
    @DrawableRes
    public static final int miuix_appcompat_action_button_remove_secret_normal_light = 0x1A83;
    @DrawableRes
    public static final int miuix_appcompat_action_button_rename_dark = 0x1A84;
    @DrawableRes
    public static final int miuix_appcompat_action_button_rename_disable_dark = 0x1A85;
    @DrawableRes
    public static final int miuix_appcompat_action_button_rename_disable_light = 0x1A86;
    @DrawableRes
    public static final int miuix_appcompat_action_button_rename_light = 0x1A87;
    @DrawableRes
    public static final int miuix_appcompat_action_button_rename_normal_dark = 0x1A88;
    @DrawableRes
    public static final int miuix_appcompat_action_button_rename_normal_light = 0x1A89;
    @DrawableRes
    public static final int miuix_appcompat_action_button_save_dark = 0x1A8A;
    @DrawableRes
    public static final int miuix_appcompat_action_button_save_disable_dark = 0x1A8B;
    @DrawableRes
    public static final int miuix_appcompat_action_button_save_disable_light = 0x1A8C;
    @DrawableRes
    public static final int miuix_appcompat_action_button_save_light = 0x1A8D;
    @DrawableRes
    public static final int miuix_appcompat_action_button_save_normal_dark = 0x1A8E;
    @DrawableRes
    public static final int miuix_appcompat_action_button_save_normal_light = 0x1A8F;
    @DrawableRes
    public static final int miuix_appcompat_action_button_search_dark = 0x1A90;
    @DrawableRes
    public static final int miuix_appcompat_action_button_search_disable_dark = 0x1A91;
    @DrawableRes
    public static final int miuix_appcompat_action_button_search_disable_light = 0x1A92;
    @DrawableRes
    public static final int miuix_appcompat_action_button_search_light = 0x1A93;
    @DrawableRes
    public static final int miuix_appcompat_action_button_search_normal_dark = 0x1A94;
    @DrawableRes
    public static final int miuix_appcompat_action_button_search_normal_light = 0x1A95;
    @DrawableRes
    public static final int miuix_appcompat_action_button_send_dark = 0x1A96;
    @DrawableRes
    public static final int miuix_appcompat_action_button_send_disable_dark = 0x1A97;
    @DrawableRes
    public static final int miuix_appcompat_action_button_send_disable_light = 0x1A98;
    @DrawableRes
    public static final int miuix_appcompat_action_button_send_light = 0x1A99;
    @DrawableRes
    public static final int miuix_appcompat_action_button_send_normal_dark = 0x1A9A;
    @DrawableRes
    public static final int miuix_appcompat_action_button_send_normal_light = 0x1A9B;
    @DrawableRes
    public static final int miuix_appcompat_action_button_setting_dark = 0x1A9C;
    @DrawableRes
    public static final int miuix_appcompat_action_button_setting_disable_dark = 0x1A9D;
    @DrawableRes
    public static final int miuix_appcompat_action_button_setting_disable_light = 0x1A9E;
    @DrawableRes
    public static final int miuix_appcompat_action_button_setting_light = 0x1A9F;
    @DrawableRes
    public static final int miuix_appcompat_action_button_setting_normal_dark = 0x1AA0;
    @DrawableRes
    public static final int miuix_appcompat_action_button_setting_normal_light = 0x1AA1;
    @DrawableRes
    public static final int miuix_appcompat_action_button_share_dark = 0x1AA2;
    @DrawableRes
    public static final int miuix_appcompat_action_button_share_disable_dark = 0x1AA3;
    @DrawableRes
    public static final int miuix_appcompat_action_button_share_disable_light = 0x1AA4;
    @DrawableRes
    public static final int miuix_appcompat_action_button_share_light = 0x1AA5;
    @DrawableRes
    public static final int miuix_appcompat_action_button_share_normal_dark = 0x1AA6;
    @DrawableRes
    public static final int miuix_appcompat_action_button_share_normal_light = 0x1AA7;
    @DrawableRes
    public static final int miuix_appcompat_action_button_start_dark = 0x1AA8;
    @DrawableRes
    public static final int miuix_appcompat_action_button_start_disable_dark = 0x1AA9;
    @DrawableRes
    public static final int miuix_appcompat_action_button_start_disable_light = 0x1AAA;
    @DrawableRes
    public static final int miuix_appcompat_action_button_start_light = 0x1AAB;
    @DrawableRes
    public static final int miuix_appcompat_action_button_start_normal_dark = 0x1AAC;
    @DrawableRes
    public static final int miuix_appcompat_action_button_start_normal_light = 0x1AAD;
    @DrawableRes
    public static final int miuix_appcompat_action_button_stick_dark = 0x1AAE;
    @DrawableRes
    public static final int miuix_appcompat_action_button_stick_disable_dark = 0x1AAF;
    @DrawableRes
    public static final int miuix_appcompat_action_button_stick_disable_light = 0x1AB0;
    @DrawableRes
    public static final int miuix_appcompat_action_button_stick_light = 0x1AB1;
    @DrawableRes
    public static final int miuix_appcompat_action_button_stick_normal_dark = 0x1AB2;
    @DrawableRes
    public static final int miuix_appcompat_action_button_stick_normal_light = 0x1AB3;
    @DrawableRes
    public static final int miuix_appcompat_action_button_unfavorite_dark = 0x1AB4;
    @DrawableRes
    public static final int miuix_appcompat_action_button_unfavorite_disable_dark = 0x1AB5;
    @DrawableRes
    public static final int miuix_appcompat_action_button_unfavorite_disable_light = 0x1AB6;
    @DrawableRes
    public static final int miuix_appcompat_action_button_unfavorite_light = 0x1AB7;
    @DrawableRes
    public static final int miuix_appcompat_action_button_unfavorite_normal_dark = 0x1AB8;
    @DrawableRes
    public static final int miuix_appcompat_action_button_unfavorite_normal_light = 0x1AB9;
    @DrawableRes
    public static final int miuix_appcompat_action_button_unstick_dark = 0x1ABA;
    @DrawableRes
    public static final int miuix_appcompat_action_button_unstick_disable_dark = 0x1ABB;
    @DrawableRes
    public static final int miuix_appcompat_action_button_unstick_disable_light = 0x1ABC;
    @DrawableRes
    public static final int miuix_appcompat_action_button_unstick_light = 0x1ABD;
    @DrawableRes
    public static final int miuix_appcompat_action_button_unstick_normal_dark = 0x1ABE;
    @DrawableRes
    public static final int miuix_appcompat_action_button_unstick_normal_light = 0x1ABF;
    @DrawableRes
    public static final int miuix_appcompat_action_button_update_dark = 0x1AC0;
    @DrawableRes
    public static final int miuix_appcompat_action_button_update_disable_dark = 0x1AC1;
    @DrawableRes
    public static final int miuix_appcompat_action_button_update_disable_light = 0x1AC2;
    @DrawableRes
    public static final int miuix_appcompat_action_button_update_light = 0x1AC3;
    @DrawableRes
    public static final int miuix_appcompat_action_button_update_normal_dark = 0x1AC4;
    @DrawableRes
    public static final int miuix_appcompat_action_button_update_normal_light = 0x1AC5;
    /**
     * The action_mode names follow all action_button names, because "action_m" sorts after
     * "action_b".
     */
    @DrawableRes
    public static final int miuix_appcompat_action_mode_bg_dark = 0x1AC6;
    @DrawableRes
    public static final int miuix_appcompat_action_mode_bg_light = 0x1AC7;
    @DrawableRes
    public static final int miuix_appcompat_action_mode_bg_navigation_dark = 0x1AC8;
    @DrawableRes
    public static final int miuix_appcompat_action_mode_bg_navigation_light = 0x1AC9;
    /**
     * The button_bg_single entries come in dark/light pairs per state (disable, normal, pressed,
     * selected, selected_pressed), from 0x1ACC to 0x1AD5. Each state adds 2.
     */
    @DrawableRes
    public static final int miuix_appcompat_action_mode_button_bg_dark = 0x1ACA;
    @DrawableRes
    public static final int miuix_appcompat_action_mode_button_bg_light = 0x1ACB;
    @DrawableRes
    public static final int miuix_appcompat_action_mode_button_bg_single_disable_dark = 0x1ACC;
    @DrawableRes
    public static final int miuix_appcompat_action_mode_button_bg_single_disable_light = 0x1ACD;
    @DrawableRes
    public static final int miuix_appcompat_action_mode_button_bg_single_normal_dark = 0x1ACE;
    @DrawableRes
    public static final int miuix_appcompat_action_mode_button_bg_single_normal_light = 0x1ACF;
    @DrawableRes
    public static final int miuix_appcompat_action_mode_button_bg_single_pressed_dark = 0x1AD0;
    @DrawableRes
    public static final int miuix_appcompat_action_mode_button_bg_single_pressed_light = 0x1AD1;
    @DrawableRes
    public static final int miuix_appcompat_action_mode_button_bg_single_selected_dark = 0x1AD2;
    @DrawableRes
    public static final int miuix_appcompat_action_mode_button_bg_single_selected_light = 0x1AD3;
    @DrawableRes
    public static final int miuix_appcompat_action_mode_button_bg_single_selected_pressed_dark = 0x1AD4;
    @DrawableRes
    public static final int miuix_appcompat_action_mode_button_bg_single_selected_pressed_light = 0x1AD5;
    /**
     * The highest value used in this group is 0x1AD7, so the next free value is 0x1AD8. Each value
     * must stay unique within the group. Two equal values used as case labels in one switch would
     * fail to compile, and elsewhere the two names could not be told apart.
     */
    @DrawableRes
    public static final int miuix_appcompat_action_mode_button_more_dark = 0x1AD6;
    @DrawableRes
    public static final int miuix_appcompat_action_mode_button_more_disable_dark = 0x1AD7;
  }
}
