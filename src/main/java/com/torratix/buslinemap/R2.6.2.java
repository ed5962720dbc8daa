/*
 * Holds a flat table of view ID constants, grouped under the nested class id, for code that refers
 * to views by integer ID. Nothing here runs: every member is a static final int with a literal
 * initializer, so each one is a compile-time constant that the Java compiler copies into any class
 * that reads it. The entries are sorted by name in plain character-code order, and their values
 * climb by exactly one from 0x203a to 0x2163. The 298 fields therefore fill that span with no gap
 * and no repeat. Callers read them as R2.id.name, and there is no shared state and no call order
 * to respect.
 */
package com.torratix.buslinemap;

import androidx.annotation.IdRes;

/**
 * Final, so it cannot be subclassed. It has no instance fields and no declared constructor, so it
 * serves only as the outer name for the nested id class. The implicit constructor is public, but
 * an instance carries nothing that the static members do not already give.
 */
public final class R2 {
  /**
   * Static nested holder, so a field is reached as R2.id.name with no outer instance. Because
   * every field below is a constant expression, it may appear where Java demands a constant, such
   * as annotation arguments or case labels in a switch over an int ID. Two fields with equal
   * values used in the same switch would fail to compile as duplicate case labels.
   */
  public static final class id {
    @IdRes
    public static final int adsail_item_pre_render_smallimage_fromtext = 0x203a;
    /**
     * The sequence works as follows: the field above holds 0x203a and this one holds 0x203b, one
     * higher, matching its place one step later in name order ('fromtext' sorts before 'imageview'
     * because 'f' < 'i').
     */
    @IdRes
    public static final int adsail_item_pre_render_smallimage_imageview = 0x203b;
    @IdRes
    public static final int adsail_item_pre_render_smallimage_logo = 0x203c;
    @IdRes
    public static final int adsail_item_pre_render_smallimage_rootView = 0x203d;
    /**
     * 'rootView' sorts before 'shake_image' because 'r' < 's', so the field above gets 0x203d and
     * this one gets 0x203e.
     */
    @IdRes
    public static final int adsail_item_pre_render_smallimage_shake_image = 0x203e;
    @IdRes
    public static final int adsail_item_pre_render_smallimage_title = 0x203f;
    /**
     * This is a hex carry: 0x203f + 1 = 0x2040. The low digits look like a jump, but the value is
     * still the direct successor of the one above; the same happens at 0x204f to 0x2050 further
     * down.
     */
    @IdRes
    public static final int adsail_item_pre_render_three_img_close = 0x2040;
    @IdRes
    public static final int adsail_item_pre_render_three_img_container = 0x2041;
    @IdRes
    public static final int adsail_item_pre_render_three_img_containerll = 0x2042;
    @IdRes
    public static final int adsail_item_pre_render_three_img_fromtext = 0x2043;
    @IdRes
    public static final int adsail_item_pre_render_three_img_logo = 0x2044;
    @IdRes
    public static final int adsail_item_pre_render_three_img_title = 0x2045;
    @IdRes
    public static final int adsail_item_pre_render_three_img_type = 0x2046;
    @IdRes
    public static final int adsail_iv_desc = 0x2047;
    @IdRes
    public static final int adsail_iv_icon = 0x2048;
    @IdRes
    public static final int adsail_iv_title = 0x2049;
    @IdRes
    public static final int adsail_jump_btn = 0x204a;
    @IdRes
    public static final int adsail_layout_app_detail = 0x204b;
    @IdRes
    public static final int adsail_layout_app_detail_info = 0x204c;
    @IdRes
    public static final int adsail_layout_desc = 0x204d;
    @IdRes
    public static final int adsail_layout_native_interstitial_ll = 0x204e;
    @IdRes
    public static final int adsail_layout_native_splash_bg = 0x204f;
    @IdRes
    public static final int adsail_layout_native_splash_cardView = 0x2050;
    @IdRes
    public static final int adsail_layout_native_splash_cid = 0x2051;
    @IdRes
    public static final int adsail_layout_native_splash_ll = 0x2052;
    @IdRes
    public static final int adsail_layout_native_splash_logo = 0x2053;
    @IdRes
    public static final int adsail_layout_native_splash_logo_ll = 0x2054;
    @IdRes
    public static final int adsail_layout_native_splash_shake_img = 0x2055;
    @IdRes
    public static final int adsail_listView = 0x2056;
    @IdRes
    public static final int adsail_media_video = 0x2057;
    @IdRes
    public static final int adsail_native_splash_ad_container = 0x2058;
    @IdRes
    public static final int adsail_oppo_media_view = 0x2059;
    @IdRes
    public static final int adsail_payment_types = 0x205a;
    @IdRes
    public static final int adsail_payment_types_ll = 0x205b;
    @IdRes
    public static final int adsail_popupwindow_action_btn = 0x205c;
    @IdRes
    public static final int adsail_popupwindow_action_title = 0x205d;
    @IdRes
    public static final int adsail_popupwindow_bottomParent = 0x205e;
    @IdRes
    public static final int adsail_popupwindow_cancel = 0x205f;
    @IdRes
    public static final int adsail_popupwindow_logo = 0x2060;
    @IdRes
    public static final int adsail_popupwindow_shuxian = 0x2061;
    @IdRes
    public static final int adsail_popupwindow_text = 0x2062;
    @IdRes
    public static final int adsail_privacyTitle = 0x2063;
    @IdRes
    public static final int adsail_process_bar = 0x2064;
    /**
     * Order is by character code, not case-insensitive. 'progressBarRL' (0x2065) comes before
     * 'progress_loading' (0x2066) because 'B' is 66 and '_' is 95. 'process_bar' sits one step
     * earlier at 0x2064 because 'c' < 'g'.
     */
    @IdRes
    public static final int adsail_progressBarRL = 0x2065;
    @IdRes
    public static final int adsail_progress_loading = 0x2066;
    @IdRes
    public static final int adsail_reward_ad_content = 0x2067;
    @IdRes
    public static final int adsail_reward_ad_icon = 0x2068;
    @IdRes
    public static final int adsail_reward_ad_icon_end = 0x2069;
    @IdRes
    public static final int adsail_reward_ad_title = 0x206a;
    @IdRes
    public static final int adsail_reward_close_button = 0x206b;
    @IdRes
    public static final int adsail_reward_close_button_parent = 0x206c;
    @IdRes
    public static final int adsail_reward_skip_button = 0x206d;
    @IdRes
    public static final int adsail_reward_voice_button = 0x206e;
    @IdRes
    public static final int adsail_shakeRoot = 0x206f;
    @IdRes
    public static final int adsail_shake_img = 0x2070;
    @IdRes
    public static final int adsail_shake_text = 0x2071;
    @IdRes
    public static final int adsail_shake_text_bottom = 0x2072;
    @IdRes
    public static final int adsail_skipView = 0x2073;
    @IdRes
    public static final int adsail_splash_image = 0x2074;
    @IdRes
    public static final int adsail_splash_video = 0x2075;
    @IdRes
    public static final int adsail_swipeImageView = 0x2076;
    @IdRes
    public static final int adsail_swipe_text = 0x2077;
    @IdRes
    public static final int adsail_task_center_rootview = 0x2078;
    @IdRes
    public static final int adsail_task_center_webview = 0x2079;
    @IdRes
    public static final int adsail_text_comments = 0x207a;
    @IdRes
    public static final int adsail_text_content = 0x207b;
    @IdRes
    public static final int adsail_text_download_count = 0x207c;
    @IdRes
    public static final int adsail_text_rank = 0x207d;
    @IdRes
    public static final int adsail_text_title = 0x207e;
    @IdRes
    public static final int adsail_texture_view = 0x207f;
    @IdRes
    public static final int adsail_tip_textview = 0x2080;
    @IdRes
    public static final int adsail_video_cover = 0x2081;
    @IdRes
    public static final int adsail_video_currentTime = 0x2082;
    @IdRes
    public static final int adsail_video_endTime = 0x2083;
    @IdRes
    public static final int adsail_video_playing_ad_info_container = 0x2084;
    @IdRes
    public static final int adsail_video_playing_download_button = 0x2085;
    @IdRes
    public static final int adsail_video_playing_reward_ad_content = 0x2086;
    @IdRes
    public static final int adsail_video_playing_reward_ad_title = 0x2087;
    @IdRes
    public static final int adsail_video_seekBar = 0x2088;
    @IdRes
    public static final int adsail_video_view = 0x2089;
    @IdRes
    public static final int adsail_video_volume = 0x208a;
    @IdRes
    public static final int adsail_video_volume_mute = 0x208b;
    /**
     * 'webView' and 'web_view' differ only after 'web'. Since 'V' (86) precedes '_' (95), this
     * field gets 0x208c and the next gets 0x208d. They are distinct identifiers with distinct
     * values, so a lookup with one never matches a view tagged with the other.
     */
    @IdRes
    public static final int adsail_webView = 0x208c;
    @IdRes
    public static final int adsail_web_view = 0x208d;
    /**
     * This is the first entry after the adsail_ run, because 'adsail' < 'adv' ('s' < 'v'). Its
     * value 0x208e is one past the last adsail_ field, so the 84 adsail_ entries (0x203a to
     * 0x208d) and what follows form one unbroken sequence.
     */
    @IdRes
    public static final int adv_main = 0x208e;
    @IdRes
    public static final int alertTitle = 0x208f;
    @IdRes
    public static final int aligned = 0x2090;
    @IdRes
    public static final int all = 0x2091;
    @IdRes
    public static final int allsize_textview = 0x2092;
    @IdRes
    public static final int always = 0x2093;
    /**
     * 'always' precedes 'amPm' because 'l' < 'm'. An uppercase letter inside a name affects its
     * place only through the same per-character comparison.
     */
    @IdRes
    public static final int amPm = 0x2094;
    @IdRes
    public static final int anim_back_view = 0x2095;
    @IdRes
    public static final int anim_container = 0x2096;
    @IdRes
    public static final int anim_preference_connecting = 0x2097;
    @IdRes
    public static final int anim_view_left = 0x2098;
    @IdRes
    public static final int anim_view_middle = 0x2099;
    @IdRes
    public static final int anim_view_right = 0x209a;
    /**
     * After the shared 'anim', the next characters are '_' (95) and 'a' (97), so 'anim_view_right'
     * (0x209a) sorts just before 'animateToEnd' (0x209b), even though the two names use different
     * styles.
     */
    @IdRes
    public static final int animateToEnd = 0x209b;
    @IdRes
    public static final int animateToStart = 0x209c;
    /**
     * 'animateToStart' precedes 'animation_view' because at the sixth letter 'e' < 'i'. That gives
     * the consecutive values 0x209c and 0x209d.
     */
    @IdRes
    public static final int animation_view = 0x209d;
    /**
     * The anythink_ block starts here at 0x209e and runs without a break to the end of the class
     * at 0x2163, 198 entries in all.
     */
    @IdRes
    public static final int anythink_animation_click_view = 0x209e;
    @IdRes
    public static final int anythink_base_media_ad_close = 0x209f;
    @IdRes
    public static final int anythink_base_media_view_content = 0x20a0;
    @IdRes
    public static final int anythink_bottom_finger_bg = 0x20a1;
    @IdRes
    public static final int anythink_bottom_icon_iv = 0x20a2;
    @IdRes
    public static final int anythink_bottom_item_rl = 0x20a3;
    @IdRes
    public static final int anythink_bottom_iv = 0x20a4;
    @IdRes
    public static final int anythink_bottom_play_bg = 0x20a5;
    @IdRes
    public static final int anythink_bottom_ration = 0x20a6;
    @IdRes
    public static final int anythink_bottom_title_tv = 0x20a7;
    @IdRes
    public static final int anythink_bt_container = 0x20a8;
    @IdRes
    public static final int anythink_bt_container_root = 0x20a9;
    @IdRes
    public static final int anythink_center_view = 0x20aa;
    @IdRes
    public static final int anythink_choice_frl = 0x20ab;
    @IdRes
    public static final int anythink_choice_one_countdown_tv = 0x20ac;
    @IdRes
    public static final int anythink_cta_layout = 0x20ad;
    @IdRes
    public static final int anythink_ec_layout_center = 0x20ae;
    @IdRes
    public static final int anythink_ec_layout_top = 0x20af;
    @IdRes
    public static final int anythink_gdpr_btn_area = 0x20b0;
    @IdRes
    public static final int anythink_interstitial_iv_loading = 0x20b1;
    @IdRes
    public static final int anythink_interstitial_tv_loading = 0x20b2;
    @IdRes
    public static final int anythink_iv_adbanner = 0x20b3;
    @IdRes
    public static final int anythink_iv_adbanner_bg = 0x20b4;
    @IdRes
    public static final int anythink_iv_appicon = 0x20b5;
    @IdRes
    public static final int anythink_iv_close = 0x20b6;
    @IdRes
    public static final int anythink_iv_flag = 0x20b7;
    @IdRes
    public static final int anythink_iv_icon = 0x20b8;
    @IdRes
    public static final int anythink_iv_iconbg = 0x20b9;
    @IdRes
    public static final int anythink_iv_left = 0x20ba;
    /**
     * A name that is a prefix of another sorts first, so 'anythink_iv_left' (0x20ba) comes before
     * 'anythink_iv_left_01' (0x20bb).
     */
    @IdRes
    public static final int anythink_iv_left_01 = 0x20bb;
    @IdRes
    public static final int anythink_iv_left_02 = 0x20bc;
    @IdRes
    public static final int anythink_iv_left_03 = 0x20bd;
    @IdRes
    public static final int anythink_iv_left_04 = 0x20be;
    /**
     * Digits sort below lowercase letters, so the four numbered left entries (0x20bb to 0x20be)
     * precede 'left_bottom' (0x20bf) and 'left_top' (0x20c0).
     */
    @IdRes
    public static final int anythink_iv_left_bottom = 0x20bf;
    @IdRes
    public static final int anythink_iv_left_top = 0x20c0;
    @IdRes
    public static final int anythink_iv_link = 0x20c1;
    @IdRes
    public static final int anythink_iv_logo = 0x20c2;
    @IdRes
    public static final int anythink_iv_right_01 = 0x20c3;
    @IdRes
    public static final int anythink_iv_right_02 = 0x20c4;
    @IdRes
    public static final int anythink_iv_right_03 = 0x20c5;
    @IdRes
    public static final int anythink_iv_right_bottom = 0x20c6;
    @IdRes
    public static final int anythink_iv_right_top = 0x20c7;
    @IdRes
    public static final int anythink_iv_vastclose = 0x20c8;
    @IdRes
    public static final int anythink_iv_vastok = 0x20c9;
    @IdRes
    public static final int anythink_layout_bottomLayout = 0x20ca;
    @IdRes
    public static final int anythink_ll_title_desc = 0x20cb;
    /**
     * Any class that reads this field gets 0x20cc written into its own bytecode, because it is a
     * constant variable. Editing the value here changes nothing in already compiled callers until
     * they are rebuilt as well.
     */
    @IdRes
    public static final int anythink_lv_desc_tv = 0x20cc;
    @IdRes
    public static final int anythink_lv_icon_iv = 0x20cd;
    @IdRes
    public static final int anythink_lv_item_rl = 0x20ce;
    @IdRes
    public static final int anythink_lv_iv = 0x20cf;
    @IdRes
    public static final int anythink_lv_iv_bg = 0x20d0;
    @IdRes
    public static final int anythink_lv_iv_burl = 0x20d1;
    @IdRes
    public static final int anythink_lv_iv_cover = 0x20d2;
    @IdRes
    public static final int anythink_lv_sv_starlevel = 0x20d3;
    @IdRes
    public static final int anythink_lv_title_tv = 0x20d4;
    @IdRes
    public static final int anythink_lv_tv_install = 0x20d5;
    @IdRes
    public static final int anythink_more_offer_ll_item = 0x20d6;
    /**
     * 'more_offer_ll_item' (0x20d6) precedes 'moreoffer_hls' (0x20d7) because '_' (95) is below
     * 'o' (111). The myoffer_ entries follow next because 'r' < 'y'.
     */
    @IdRes
    public static final int anythink_moreoffer_hls = 0x20d7;
    @IdRes
    public static final int anythink_myoffer_ad_choice_container = 0x20d8;
    @IdRes
    public static final int anythink_myoffer_ad_logo = 0x20d9;
    @IdRes
    public static final int anythink_myoffer_banner_ad_desc = 0x20da;
    @IdRes
    public static final int anythink_myoffer_banner_ad_from = 0x20db;
    @IdRes
    public static final int anythink_myoffer_banner_ad_install_btn = 0x20dc;
    @IdRes
    public static final int anythink_myoffer_banner_ad_title = 0x20dd;
    @IdRes
    public static final int anythink_myoffer_banner_center_line = 0x20de;
    @IdRes
    public static final int anythink_myoffer_banner_close = 0x20df;
    @IdRes
    public static final int anythink_myoffer_banner_container = 0x20e0;
    @IdRes
    public static final int anythink_myoffer_banner_desc = 0x20e1;
    @IdRes
    public static final int anythink_myoffer_banner_icon = 0x20e2;
    @IdRes
    public static final int anythink_myoffer_banner_icon_container = 0x20e3;
    @IdRes
    public static final int anythink_myoffer_banner_main_image = 0x20e4;
    @IdRes
    public static final int anythink_myoffer_banner_permission_manage = 0x20e5;
    @IdRes
    public static final int anythink_myoffer_banner_privacy_agreement = 0x20e6;
    @IdRes
    public static final int anythink_myoffer_banner_publisher_name = 0x20e7;
    @IdRes
    public static final int anythink_myoffer_banner_root = 0x20e8;
    @IdRes
    public static final int anythink_myoffer_banner_self_ad_logo = 0x20e9;
    @IdRes
    public static final int anythink_myoffer_banner_spread_layout = 0x20ea;
    @IdRes
    public static final int anythink_myoffer_banner_version_name = 0x20eb;
    @IdRes
    public static final int anythink_myoffer_banner_view_for_anim_player_id = 0x20ec;
    /**
     * When one of these values is passed to View.findViewById or Activity.findViewById, the
     * platform returns the view whose id equals it exactly, or null when the inflated layout has
     * no such view. The field's name plays no part in that match.
     */
    @IdRes
    public static final int anythink_myoffer_banner_view_id = 0x20ed;
    @IdRes
    public static final int anythink_myoffer_banner_web = 0x20ee;
    @IdRes
    public static final int anythink_myoffer_btn_banner_cta = 0x20ef;
    @IdRes
    public static final int anythink_myoffer_btn_close_ch_id = 0x20f0;
    @IdRes
    public static final int anythink_myoffer_btn_close_header_view_id = 0x20f1;
    @IdRes
    public static final int anythink_myoffer_btn_close_id = 0x20f2;
    @IdRes
    public static final int anythink_myoffer_btn_countdown_close_id = 0x20f3;
    @IdRes
    public static final int anythink_myoffer_btn_mute_id = 0x20f4;
    @IdRes
    public static final int anythink_myoffer_button_group = 0x20f5;
    @IdRes
    public static final int anythink_myoffer_center_line = 0x20f6;
    @IdRes
    public static final int anythink_myoffer_confirm_continue = 0x20f7;
    @IdRes
    public static final int anythink_myoffer_confirm_give_up = 0x20f8;
    @IdRes
    public static final int anythink_myoffer_confirm_line_1 = 0x20f9;
    @IdRes
    public static final int anythink_myoffer_confirm_line_2 = 0x20fa;
    @IdRes
    public static final int anythink_myoffer_confirm_msg = 0x20fb;
    @IdRes
    public static final int anythink_myoffer_count_down_view_id = 0x20fc;
    @IdRes
    public static final int anythink_myoffer_end_card_id = 0x20fd;
    @IdRes
    public static final int anythink_myoffer_feedback_et = 0x20fe;
    @IdRes
    public static final int anythink_myoffer_feedback_iv_close = 0x20ff;
    /**
     * 0x20ff + 1 = 0x2100 carries into the third hex digit. The value is still only the successor
     * of the one above.
     */
    @IdRes
    public static final int anythink_myoffer_feedback_ll_abnormal = 0x2100;
    @IdRes
    public static final int anythink_myoffer_feedback_ll_id = 0x2101;
    @IdRes
    public static final int anythink_myoffer_feedback_ll_nobg_id = 0x2102;
    @IdRes
    public static final int anythink_myoffer_feedback_ll_report_ad_1 = 0x2103;
    @IdRes
    public static final int anythink_myoffer_feedback_ll_report_ad_2 = 0x2104;
    @IdRes
    public static final int anythink_myoffer_feedback_tv_1 = 0x2105;
    @IdRes
    public static final int anythink_myoffer_feedback_tv_2 = 0x2106;
    @IdRes
    public static final int anythink_myoffer_feedback_tv_3 = 0x2107;
    @IdRes
    public static final int anythink_myoffer_feedback_tv_4 = 0x2108;
    @IdRes
    public static final int anythink_myoffer_feedback_tv_5 = 0x2109;
    @IdRes
    public static final int anythink_myoffer_feedback_tv_6 = 0x210a;
    @IdRes
    public static final int anythink_myoffer_feedback_tv_7 = 0x210b;
    @IdRes
    public static final int anythink_myoffer_feedback_tv_8 = 0x210c;
    @IdRes
    public static final int anythink_myoffer_feedback_tv_9 = 0x210d;
    /**
     * 'tv_9' precedes 'tv_abnormal' because '9' (57) is below 'a' (97). The nine numbered feedback
     * fields therefore hold 0x2105 through 0x210d before the named ones begin at 0x210e.
     */
    @IdRes
    public static final int anythink_myoffer_feedback_tv_abnormal = 0x210e;
    @IdRes
    public static final int anythink_myoffer_feedback_tv_commit = 0x210f;
    @IdRes
    public static final int anythink_myoffer_feedback_tv_other_suggestion = 0x2110;
    @IdRes
    public static final int anythink_myoffer_feedback_tv_report_ad = 0x2111;
    @IdRes
    public static final int anythink_myoffer_fl_invalid_btn = 0x2112;
    @IdRes
    public static final int anythink_myoffer_four_element_container = 0x2113;
    @IdRes
    public static final int anythink_myoffer_four_element_container_bg = 0x2114;
    @IdRes
    public static final int anythink_myoffer_full_screen_view_id = 0x2115;
    @IdRes
    public static final int anythink_myoffer_g2c_click_text = 0x2116;
    @IdRes
    public static final int anythink_myoffer_g2c_fullori_finger = 0x2117;
    @IdRes
    public static final int anythink_myoffer_g2c_hint_text = 0x2118;
    @IdRes
    public static final int anythink_myoffer_g2c_item_container = 0x2119;
    @IdRes
    public static final int anythink_myoffer_g2c_jump_confirm_ignore = 0x211a;
    @IdRes
    public static final int anythink_myoffer_g2c_picvertify = 0x211b;
    @IdRes
    public static final int anythink_myoffer_g2c_picvertify_seekbar = 0x211c;
    @IdRes
    public static final int anythink_myoffer_g2c_question_answer1 = 0x211d;
    @IdRes
    public static final int anythink_myoffer_g2c_question_answer2 = 0x211e;
    @IdRes
    public static final int anythink_myoffer_g2c_question_title = 0x211f;
    @IdRes
    public static final int anythink_myoffer_g2c_slide_finger = 0x2120;
    @IdRes
    public static final int anythink_myoffer_g2c_slide_hint = 0x2121;
    @IdRes
    public static final int anythink_myoffer_g2c_white_line = 0x2122;
    @IdRes
    public static final int anythink_myoffer_guide2click_container = 0x2123;
    @IdRes
    public static final int anythink_myoffer_guide2click_mask = 0x2124;
    @IdRes
    public static final int anythink_myoffer_guide_to_click_finger = 0x2125;
    @IdRes
    public static final int anythink_myoffer_guide_to_click_hint = 0x2126;
    @IdRes
    public static final int anythink_myoffer_guide_to_click_view = 0x2127;
    @IdRes
    public static final int anythink_myoffer_half_screen_view_id = 0x2128;
    @IdRes
    public static final int anythink_myoffer_include_invalid_button_full_screen = 0x2129;
    @IdRes
    public static final int anythink_myoffer_invalid_btn = 0x212a;
    @IdRes
    public static final int anythink_myoffer_iv_banner_icon = 0x212b;
    @IdRes
    public static final int anythink_myoffer_letter_icon = 0x212c;
    @IdRes
    public static final int anythink_myoffer_letter_top = 0x212d;
    @IdRes
    public static final int anythink_myoffer_ll_jump_confirm_container = 0x212e;
    @IdRes
    public static final int anythink_myoffer_ll_title_desc_container = 0x212f;
    @IdRes
    public static final int anythink_myoffer_ll_top_content = 0x2130;
    @IdRes
    public static final int anythink_myoffer_loading_id = 0x2131;
    @IdRes
    public static final int anythink_myoffer_media_ad_bg_blur = 0x2132;
    @IdRes
    public static final int anythink_myoffer_media_ad_container = 0x2133;
    @IdRes
    public static final int anythink_myoffer_media_ad_cta = 0x2134;
    @IdRes
    public static final int anythink_myoffer_media_ad_icon = 0x2135;
    @IdRes
    public static final int anythink_myoffer_media_ad_main_image = 0x2136;
    @IdRes
    public static final int anythink_myoffer_media_ad_main_image_container = 0x2137;
    @IdRes
    public static final int anythink_myoffer_media_ad_video_player = 0x2138;
    /**
     * 'media_ad_video_player' (0x2138) comes before 'mediaview_container' (0x2139) because, after
     * the shared 'media', '_' (95) sorts below 'v' (118).
     */
    @IdRes
    public static final int anythink_myoffer_mediaview_container = 0x2139;
    @IdRes
    public static final int anythink_myoffer_panel_view_blank = 0x213a;
    @IdRes
    public static final int anythink_myoffer_permission_manage = 0x213b;
    @IdRes
    public static final int anythink_myoffer_player_view_id = 0x213c;
    @IdRes
    public static final int anythink_myoffer_privacy_agreement = 0x213d;
    @IdRes
    public static final int anythink_myoffer_publisher_name = 0x213e;
    @IdRes
    public static final int anythink_myoffer_rl_container = 0x213f;
    @IdRes
    public static final int anythink_myoffer_rl_root = 0x2140;
    @IdRes
    public static final int anythink_myoffer_shake_border_view = 0x2141;
    @IdRes
    public static final int anythink_myoffer_shake_hint_text = 0x2142;
    @IdRes
    public static final int anythink_myoffer_shake_text_hint_img = 0x2143;
    @IdRes
    public static final int anythink_myoffer_shake_view = 0x2144;
    @IdRes
    public static final int anythink_myoffer_simple_background = 0x2145;
    @IdRes
    public static final int anythink_myoffer_simple_main_image = 0x2146;
    @IdRes
    public static final int anythink_myoffer_special_cancel_text = 0x2147;
    @IdRes
    public static final int anythink_myoffer_special_countdown_text = 0x2148;
    @IdRes
    public static final int anythink_myoffer_splash_ad_bottom_container = 0x2149;
    @IdRes
    public static final int anythink_myoffer_splash_ad_content_image_area = 0x214a;
    @IdRes
    public static final int anythink_myoffer_splash_ad_install_btn = 0x214b;
    @IdRes
    public static final int anythink_myoffer_splash_ad_lable = 0x214c;
    /**
     * The prefix rule again places 'splash_ad_lable' (0x214c) directly before
     * 'splash_ad_lable_area' (0x214d). The same holds for 'splash_skip' and 'splash_skip_area' at
     * 0x2155 and 0x2156.
     */
    @IdRes
    public static final int anythink_myoffer_splash_ad_lable_area = 0x214d;
    @IdRes
    public static final int anythink_myoffer_splash_ad_title = 0x214e;
    @IdRes
    public static final int anythink_myoffer_splash_bg = 0x214f;
    @IdRes
    public static final int anythink_myoffer_splash_desc = 0x2150;
    @IdRes
    public static final int anythink_myoffer_splash_icon = 0x2151;
    @IdRes
    public static final int anythink_myoffer_splash_root = 0x2152;
    @IdRes
    public static final int anythink_myoffer_splash_shake_border_img = 0x2153;
    @IdRes
    public static final int anythink_myoffer_splash_shake_hint_text = 0x2154;
    @IdRes
    public static final int anythink_myoffer_splash_skip = 0x2155;
    @IdRes
    public static final int anythink_myoffer_splash_skip_area = 0x2156;
    @IdRes
    public static final int anythink_myoffer_splash_web = 0x2157;
    @IdRes
    public static final int anythink_myoffer_tv_banner_desc = 0x2158;
    @IdRes
    public static final int anythink_myoffer_tv_banner_title = 0x2159;
    @IdRes
    public static final int anythink_myoffer_tv_countdown_text = 0x215a;
    @IdRes
    public static final int anythink_myoffer_version_name = 0x215b;
    @IdRes
    public static final int anythink_myoffer_wave_anim_image = 0x215c;
    /**
     * 'wave_anim_image2' follows 'wave_anim_image' because a name that extends another sorts after
     * it, so their values are 0x215c and 0x215d.
     */
    @IdRes
    public static final int anythink_myoffer_wave_anim_image2 = 0x215d;
    @IdRes
    public static final int anythink_native_ec_controller = 0x215e;
    @IdRes
    public static final int anythink_native_ec_layer_layout = 0x215f;
    /**
     * 'ec_layer_layout' precedes 'ec_layout' because 'laye' and 'layo' differ at 'e' < 'o'. The
     * value also carries between them, from 0x215f to 0x2160.
     */
    @IdRes
    public static final int anythink_native_ec_layout = 0x2160;
    @IdRes
    public static final int anythink_native_endcard_feed_btn = 0x2161;
    /**
     * 'endcard_feed_btn' sorts before 'order_camp_controller' because 'e' < 'o', so this field
     * takes 0x2162.
     */
    @IdRes
    public static final int anythink_native_order_camp_controller = 0x2162;
    /**
     * This is the last entry, closing the range at 0x2163. Every integer from 0x203a through
     * 0x2163 is already held by exactly one field, so any added field given a value inside that
     * span would equal an existing one.
     */
    @IdRes
    public static final int anythink_native_order_camp_feed_btn = 0x2163;
  }
}
