/*
 * Maps drawable names to integer identifiers, held as compile-time constants in the nested
 * drawable class and read as R2.drawable.name. There are no methods and no mutable state; every
 * value is a static final int, so the compiler copies it into each caller, and a changed value
 * only reaches code recompiled against it. The 196 identifiers run from 0x19e6 to 0x1aa9 in steps
 * of one, assigned in the alphabetical order of their names, so a name's place in the sort fixes
 * its number.
 */
package com.torratix.transferdetail;
import androidx.annotation.DrawableRes;

/**
 * Resource identifiers for this package.
 */
public final class R2 {
  public static final class drawable {
    /**
     * First of 25 names starting mbridge_, which fill 0x19e6 through 0x19fe; that run ends where
     * message_ad takes 0x19ff.
     */
    @DrawableRes
    public static final int mbridge_shape_corners_bg = 0x19e6;

    /**
     * Exactly one above the previous field: 0x19e6 + 1 = 0x19e7, or 6630 + 1 = 6631. No two fields
     * in this class share a value.
     */
    @DrawableRes
    public static final int mbridge_shape_line = 0x19e7;

    /**
     * Being compile-time constants, any of these fields can serve as a case label in a switch over
     * an int drawable id.
     */
    @DrawableRes
    public static final int mbridge_shape_splash_circle_14 = 0x19e8;

    /**
     * The three shape_splash_ names sort as circle_14, corners_14, rightbottom_corners_10 because
     * c sorts before r; the numeric suffixes take no part in the ordering.
     */
    @DrawableRes
    public static final int mbridge_shape_splash_corners_14 = 0x19e9;

    @DrawableRes
    public static final int mbridge_shape_splash_rightbottom_corners_10 = 0x19ea;

    /**
     * The _en and _zh variants differ only in their suffix and so sit side by side, 0x19eb then
     * 0x19ec.
     */
    @DrawableRes
    public static final int mbridge_splash_ad_right_bottom_corner_en = 0x19eb;

    @DrawableRes
    public static final int mbridge_splash_ad_right_bottom_corner_zh = 0x19ec;

    @DrawableRes
    public static final int mbridge_splash_adchoice = 0x19ed;

    /**
     * Six splash_btn_ names, arrow_right through shake, take 0x19ee to 0x19f3 in letter order.
     */
    @DrawableRes
    public static final int mbridge_splash_btn_arrow_right = 0x19ee;

    @DrawableRes
    public static final int mbridge_splash_btn_circle = 0x19ef;

    @DrawableRes
    public static final int mbridge_splash_btn_finger = 0x19f0;

    @DrawableRes
    public static final int mbridge_splash_btn_go = 0x19f1;

    @DrawableRes
    public static final int mbridge_splash_btn_light = 0x19f2;

    @DrawableRes
    public static final int mbridge_splash_btn_shake = 0x19f3;

    @DrawableRes
    public static final int mbridge_splash_button_bg_gray = 0x19f4;

    /**
     * A name that is a prefix of a longer one sorts first, so button_bg_gray gets 0x19f4 and
     * button_bg_gray_55 gets 0x19f5.
     */
    @DrawableRes
    public static final int mbridge_splash_button_bg_gray_55 = 0x19f5;

    @DrawableRes
    public static final int mbridge_splash_button_bg_green = 0x19f6;

    @DrawableRes
    public static final int mbridge_splash_close_bg = 0x19f7;

    @DrawableRes
    public static final int mbridge_splash_m_circle = 0x19f8;

    @DrawableRes
    public static final int mbridge_splash_notice = 0x19f9;

    @DrawableRes
    public static final int mbridge_splash_popview_close = 0x19fa;

    @DrawableRes
    public static final int mbridge_splash_popview_default = 0x19fb;

    @DrawableRes
    public static final int mbridge_video_common_full_star = 0x19fc;

    /**
     * full_star precedes full_while_star because s sorts before w at the first differing
     * character, giving 0x19fc and 0x19fd.
     */
    @DrawableRes
    public static final int mbridge_video_common_full_while_star = 0x19fd;

    @DrawableRes
    public static final int mbridge_video_common_half_star = 0x19fe;

    /**
     * The only name here without the mbridge_, mimo_ or miuix_ prefix, at 0x19ff, decimal 6655.
     * The next field rolls to 0x1a00, 6656, still a step of one.
     */
    @DrawableRes
    public static final int message_ad = 0x19ff;

    /**
     * First of 33 names starting mimo_, covering 0x1a00 to 0x1a20; the field must be referenced
     * with the exact spelling shown or the reference will not compile.
     */
    @DrawableRes
    public static final int mimo_activate_icon_defalut = 0x1a00;

    @DrawableRes
    public static final int mimo_activate_popup_bg = 0x1a01;

    @DrawableRes
    public static final int mimo_activate_popup_cancel_btn_selector = 0x1a02;

    /**
     * popup_close falls between cancel_btn_selector at 0x1a02 and open_btn_selector at 0x1a04
     * because close sorts between cancel and open.
     */
    @DrawableRes
    public static final int mimo_activate_popup_close = 0x1a03;

    @DrawableRes
    public static final int mimo_activate_popup_open_btn_selector = 0x1a04;

    /**
     * Five banner_ names take 0x1a05 to 0x1a09, from border through next.
     */
    @DrawableRes
    public static final int mimo_banner_border = 0x1a05;

    @DrawableRes
    public static final int mimo_banner_circle_close = 0x1a06;

    @DrawableRes
    public static final int mimo_banner_download_solid_bg = 0x1a07;

    @DrawableRes
    public static final int mimo_banner_download_stroke_bg = 0x1a08;

    @DrawableRes
    public static final int mimo_banner_next = 0x1a09;

    @DrawableRes
    public static final int mimo_close_v2_bg = 0x1a0a;

    @DrawableRes
    public static final int mimo_dsp_background = 0x1a0b;

    @DrawableRes
    public static final int mimo_feed_close = 0x1a0c;

    @DrawableRes
    public static final int mimo_internal_webview_back = 0x1a0d;

    @DrawableRes
    public static final int mimo_internal_webview_close = 0x1a0e;

    /**
     * From this field to the next the value goes 0x1a0f to 0x1a10, 6671 to 6672: the low digit
     * wraps while the value rises by one.
     */
    @DrawableRes
    public static final int mimo_interstitial_count_down_bg = 0x1a0f;

    @DrawableRes
    public static final int mimo_interstitial_dsp_bg = 0x1a10;

    @DrawableRes
    public static final int mimo_interstitial_video_bottom_bg = 0x1a11;

    @DrawableRes
    public static final int mimo_reward_banner_btn_bg = 0x1a12;

    @DrawableRes
    public static final int mimo_reward_end_bg = 0x1a13;

    @DrawableRes
    public static final int mimo_reward_round_btn_small = 0x1a14;

    @DrawableRes
    public static final int mimo_reward_video_close = 0x1a15;

    /**
     * close_black directly follows close, 0x1a15 then 0x1a16, since the shorter name sorts first.
     */
    @DrawableRes
    public static final int mimo_reward_video_close_black = 0x1a16;

    @DrawableRes
    public static final int mimo_reward_video_silent = 0x1a17;

    @DrawableRes
    public static final int mimo_reward_video_sound = 0x1a18;

    @DrawableRes
    public static final int mimo_reward_video_tips_abandon_btn_selector = 0x1a19;

    /**
     * tips_bg at 0x1a1a sits between tips_abandon_btn_selector and tips_continue_btn_selector
     * because b sorts between a and c.
     */
    @DrawableRes
    public static final int mimo_reward_video_tips_bg = 0x1a1a;

    @DrawableRes
    public static final int mimo_reward_video_tips_continue_btn_selector = 0x1a1b;

    @DrawableRes
    public static final int mimo_right_arrow = 0x1a1c;

    @DrawableRes
    public static final int mimo_skip_background = 0x1a1d;

    @DrawableRes
    public static final int mimo_start_download_btn_bg = 0x1a1e;

    @DrawableRes
    public static final int mimo_video_progress = 0x1a1f;

    /**
     * Last mimo_ field: 0x1a00 + 32 = 0x1a20, decimal 6688, giving the 33 entries of that prefix.
     */
    @DrawableRes
    public static final int mimo_video_volume_button_image = 0x1a20;

    /**
     * First of 137 names starting miuix_, from 0x1a21 (6689) to 0x1aa9 (6825); 6825 - 6689 + 1 =
     * 137.
     */
    @DrawableRes
    public static final int miuix_appcompat_action_bar_back_dark = 0x1a21;

    @DrawableRes
    public static final int miuix_appcompat_action_bar_back_light = 0x1a22;

    @DrawableRes
    public static final int miuix_appcompat_action_bar_bg_dark = 0x1a23;

    @DrawableRes
    public static final int miuix_appcompat_action_bar_bg_light = 0x1a24;

    /**
     * The plain bg_dark and bg_light come before bg_navigation_dark and bg_navigation_light, so
     * 0x1a23 to 0x1a26 runs dark, light, navigation dark, navigation light.
     */
    @DrawableRes
    public static final int miuix_appcompat_action_bar_bg_navigation_dark = 0x1a25;

    @DrawableRes
    public static final int miuix_appcompat_action_bar_bg_navigation_light = 0x1a26;

    @DrawableRes
    public static final int miuix_appcompat_action_bar_embeded_tabs_bg_dark = 0x1a27;

    @DrawableRes
    public static final int miuix_appcompat_action_bar_embeded_tabs_bg_light = 0x1a28;

    @DrawableRes
    public static final int miuix_appcompat_action_bar_split_bg_dark = 0x1a29;

    /**
     * split_bg_dark at 0x1a29 and split_bg_light at 0x1a2c are three apart because the two
     * expanded names sort between dark and light.
     */
    @DrawableRes
    public static final int miuix_appcompat_action_bar_split_bg_expanded_dark = 0x1a2a;

    @DrawableRes
    public static final int miuix_appcompat_action_bar_split_bg_expanded_light = 0x1a2b;

    @DrawableRes
    public static final int miuix_appcompat_action_bar_split_bg_light = 0x1a2c;

    @DrawableRes
    public static final int miuix_appcompat_action_bar_split_bg_navigation_dark = 0x1a2d;

    @DrawableRes
    public static final int miuix_appcompat_action_bar_split_bg_navigation_light = 0x1a2e;

    @DrawableRes
    public static final int miuix_appcompat_action_bar_stack_bg_dark = 0x1a2f;

    @DrawableRes
    public static final int miuix_appcompat_action_bar_stack_bg_light = 0x1a30;

    @DrawableRes
    public static final int miuix_appcompat_action_bar_subtitle_bg_land = 0x1a31;

    @DrawableRes
    public static final int miuix_appcompat_action_bar_tab_bg = 0x1a32;

    @DrawableRes
    public static final int miuix_appcompat_action_bar_title_stack_bg_dark = 0x1a33;

    @DrawableRes
    public static final int miuix_appcompat_action_bar_title_stack_bg_light = 0x1a34;

    /**
     * From here most action_button_ stems carry six suffixes in the order dark, disable_dark,
     * disable_light, light, normal_dark, normal_light, so a stem starting at base fills base to
     * base + 5; add_secret spans 0x1a35 to 0x1a3a.
     */
    @DrawableRes
    public static final int miuix_appcompat_action_button_add_secret_dark = 0x1a35;

    @DrawableRes
    public static final int miuix_appcompat_action_button_add_secret_disable_dark = 0x1a36;

    @DrawableRes
    public static final int miuix_appcompat_action_button_add_secret_disable_light = 0x1a37;

    @DrawableRes
    public static final int miuix_appcompat_action_button_add_secret_light = 0x1a38;

    @DrawableRes
    public static final int miuix_appcompat_action_button_add_secret_normal_dark = 0x1a39;

    @DrawableRes
    public static final int miuix_appcompat_action_button_add_secret_normal_light = 0x1a3a;

    /**
     * A lone entry with no suffix set, at 0x1a3b, between the add_secret and blacklist groups.
     */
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

    /**
     * Worked offset: blacklist starts at 0x1a3c, and normal_light is its sixth suffix, so 0x1a3c +
     * 5 = 0x1a41.
     */
    @DrawableRes
    public static final int miuix_appcompat_action_button_blacklist_normal_light = 0x1a41;

    /**
     * Groups of six follow each other: copy from 0x1a42, cut from 0x1a48, delete from 0x1a4e,
     * discard from 0x1a54, each start six above the last.
     */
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

    /**
     * The six edit_message_ names, 0x1a5e to 0x1a63, sort inside the edit group between edit_light
     * at 0x1a5d and edit_normal_dark at 0x1a64, so edit's own six values are not contiguous.
     */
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

    /**
     * favorite returns to the six-suffix pattern, 0x1a66 to 0x1a6b.
     */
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
     * Seven main_ names take 0x1a6c to 0x1a72 (0x1a6c + 6 = 0x1a72) and do not follow the
     * six-suffix pattern.
     */
    @DrawableRes
    public static final int miuix_appcompat_action_button_main_bg = 0x1a6c;

    @DrawableRes
    public static final int miuix_appcompat_action_button_main_delete = 0x1a6d;

    @DrawableRes
    public static final int miuix_appcompat_action_button_main_edit = 0x1a6e;

    @DrawableRes
    public static final int miuix_appcompat_action_button_main_new = 0x1a6f;

    /**
     * Only light-suffixed variants of main_new appear: light, normal_light and pressed_light at
     * 0x1a70 to 0x1a72.
     */
    @DrawableRes
    public static final int miuix_appcompat_action_button_main_new_light = 0x1a70;

    @DrawableRes
    public static final int miuix_appcompat_action_button_main_new_normal_light = 0x1a71;

    @DrawableRes
    public static final int miuix_appcompat_action_button_main_new_pressed_light = 0x1a72;

    /**
     * Nine further six-value groups run without gaps: move 0x1a73, new 0x1a79, paste 0x1a7f, pause
     * 0x1a85, refresh 0x1a8b, remove_blacklist 0x1a91, remove_secret 0x1a97, rename 0x1a9d, save
     * 0x1aa3.
     */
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
     * action_button_new_ is a separate group from main_new at 0x1a6f; the two stems sort far
     * apart, m_a before m_o before n.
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

    /**
     * remove_blacklist is its own group, 0x55 (85) above blacklist at 0x1a3c, since remove_ names
     * sort after r.
     */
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

    /**
     * Final and highest value, 0x1aa9 or 6825, and the only search_ name in the class, with no
     * sibling suffixes.
     */
    @DrawableRes
    public static final int miuix_appcompat_action_button_search_dark = 0x1aa9;

  }
}
