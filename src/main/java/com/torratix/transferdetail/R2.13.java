/*
 * Declares a fixed table of integer view identifiers under R2.id; nothing here runs, and other
 * code only reads the constants by name. Values rise by exactly one per declaration, from 0x25f4
 * at the first field to 0x2632 at the last, with no gaps or repeats.
 */
package com.torratix.transferdetail;

import androidx.annotation.IdRes;

/**
 * Final holder whose only member is the nested id class, so every reference takes the form
 * R2.id.name.
 */
public final class R2 {
  /**
   * Each field is static final int with a literal initializer, which makes it a constant
   * expression: javac may inline the value into referring classes, and it may appear in switch
   * case labels or annotation arguments. Changing a value here therefore means recompiling the
   * code that uses it.
   */
  public static final class id {

    @IdRes
    public static final int ksad_play_again_card = 0x25f4;

    @IdRes
    public static final int ksad_play_again_content = 0x25f5;

    @IdRes
    public static final int ksad_play_again_end_btn_action = 0x25f6;

    @IdRes
    public static final int ksad_play_again_end_btn_download = 0x25f7;

    @IdRes
    public static final int ksad_play_again_end_card = 0x25f8;

    @IdRes
    public static final int ksad_play_again_end_count = 0x25f9;

    @IdRes
    public static final int ksad_play_again_end_desc = 0x25fa;

    @IdRes
    public static final int ksad_play_again_end_icon = 0x25fb;

    @IdRes
    public static final int ksad_play_again_end_logo = 0x25fc;

    @IdRes
    public static final int ksad_play_again_end_root = 0x25fd;

    @IdRes
    public static final int ksad_play_again_end_score = 0x25fe;

    @IdRes
    public static final int ksad_play_again_end_title = 0x25ff;

    /**
     * The sequence rolls from 0x25ff to 0x2600 here, 9727 to 9728, so the one-step spacing holds
     * across the carry.
     */
    @IdRes
    public static final int ksad_play_again_web_card_container = 0x2600;

    @IdRes
    public static final int ksad_play_detail_top_toolbar = 0x2601;

    @IdRes
    public static final int ksad_play_end_top_toolbar = 0x2602;

    @IdRes
    public static final int ksad_play_end_web_card_container = 0x2603;

    @IdRes
    public static final int ksad_play_right_area = 0x2604;

    @IdRes
    public static final int ksad_play_right_area_bg_img = 0x2605;

    @IdRes
    public static final int ksad_play_right_area_container = 0x2606;

    @IdRes
    public static final int ksad_play_web_card_webView = 0x2607;

    @IdRes
    public static final int ksad_playabale_end_blur_img = 0x2608;

    @IdRes
    public static final int ksad_playabale_end_btn_action = 0x2609;

    @IdRes
    public static final int ksad_playabale_end_btn_container = 0x260a;

    @IdRes
    public static final int ksad_playabale_end_card = 0x260b;

    @IdRes
    public static final int ksad_playabale_end_content = 0x260c;

    @IdRes
    public static final int ksad_playabale_end_desc = 0x260d;

    @IdRes
    public static final int ksad_playabale_end_icon = 0x260e;

    @IdRes
    public static final int ksad_playabale_end_title = 0x260f;

    @IdRes
    public static final int ksad_playabale_logo = 0x2610;

    @IdRes
    public static final int ksad_playabale_middle_divider = 0x2611;

    @IdRes
    public static final int ksad_playabale_try = 0x2612;

    @IdRes
    public static final int ksad_playabel_pre_tips_icon = 0x2613;

    @IdRes
    public static final int ksad_playabel_pre_tips_text = 0x2614;

    @IdRes
    public static final int ksad_playable_activity_root = 0x2615;

    @IdRes
    public static final int ksad_playable_end_stub = 0x2616;

    @IdRes
    public static final int ksad_playable_end_tags = 0x2617;

    @IdRes
    public static final int ksad_playable_pre_tips_root = 0x2618;

    @IdRes
    public static final int ksad_playable_pre_tips_stub = 0x2619;

    @IdRes
    public static final int ksad_playable_webview = 0x261a;

    @IdRes
    public static final int ksad_playend_native_container = 0x261b;

    @IdRes
    public static final int ksad_playend_native_jinniu = 0x261c;

    @IdRes
    public static final int ksad_playend_native_play_again = 0x261d;

    @IdRes
    public static final int ksad_pre_form_card = 0x261e;

    @IdRes
    public static final int ksad_preload_container = 0x261f;

    @IdRes
    public static final int ksad_preload_left_container = 0x2620;

    @IdRes
    public static final int ksad_preload_right_container = 0x2621;

    @IdRes
    public static final int ksad_preview_topbar_close = 0x2622;

    @IdRes
    public static final int ksad_preview_topbar_progress = 0x2623;

    @IdRes
    public static final int ksad_preview_topbar_reward_count = 0x2624;

    @IdRes
    public static final int ksad_preview_topbar_reward_gift_icon = 0x2625;

    @IdRes
    public static final int ksad_preview_topbar_reward_tips = 0x2626;

    @IdRes
    public static final int ksad_preview_webview_container = 0x2627;

    @IdRes
    public static final int ksad_product_price = 0x2628;

    /**
     * Names run in ASCII order and the values rise with them. For example, progress_bar at 0x2629
     * sorts before progress_bg at 0x262a because 'a' precedes 'g'. Sorting by name or by value
     * therefore gives the same list.
     */
    @IdRes
    public static final int ksad_progress_bar = 0x2629;

    @IdRes
    public static final int ksad_progress_bg = 0x262a;

    @IdRes
    public static final int ksad_push_ad_contaiber = 0x262b;

    @IdRes
    public static final int ksad_recycler_container = 0x262c;

    @IdRes
    public static final int ksad_recycler_view = 0x262d;

    @IdRes
    public static final int ksad_reflux_app_desc = 0x262e;

    @IdRes
    public static final int ksad_reflux_app_download_btn = 0x262f;

    @IdRes
    public static final int ksad_reflux_app_icon = 0x2630;

    @IdRes
    public static final int ksad_reflux_app_name = 0x2631;

    /**
     * Last entry: 0x2632 is 9778, which is 62 above the first value, so the class holds 63
     * distinct identifiers. That count matches the 63 fields declared.
     */
    @IdRes
    public static final int ksad_reflux_back = 0x2632;
  }
}
