package com.torratix.transferdetail;

import androidx.annotation.IdRes;

/**
 * Every field below is static final with a constant initializer, so each is a compile-time
 * constant. It can appear in annotation arguments and in switch case labels, and javac copies the
 * number into every class that reads it. A changed value here is therefore not seen by those
 * classes until they are recompiled too.
 */
public final class R2 {
  /**
   * The run holds 301 ids from 0x206b to 0x2197, each one more than the previous, with no gaps or
   * repeats. Fields appear in the sorted order of their names, compared character by character by
   * code unit. Uppercase letters come before '_', and '_' comes before lowercase letters. Two
   * fields sharing a value would make views indistinguishable by id and would be a duplicate case
   * label in any switch over them.
   */
  public static final class id {
    @IdRes
    public static final int adsail_layout_app_detail_info = 0x206b;
    @IdRes
    public static final int adsail_layout_desc = 0x206c;
    @IdRes
    public static final int adsail_layout_native_interstitial_ll = 0x206d;
    @IdRes
    public static final int adsail_layout_native_splash_bg = 0x206e;
    @IdRes
    public static final int adsail_layout_native_splash_cardView = 0x206f;
    @IdRes
    public static final int adsail_layout_native_splash_cid = 0x2070;
    @IdRes
    public static final int adsail_layout_native_splash_ll = 0x2071;
    @IdRes
    public static final int adsail_layout_native_splash_logo = 0x2072;
    @IdRes
    public static final int adsail_layout_native_splash_logo_ll = 0x2073;
    @IdRes
    public static final int adsail_layout_native_splash_shake_img = 0x2074;
    @IdRes
    public static final int adsail_listView = 0x2075;
    @IdRes
    public static final int adsail_media_video = 0x2076;
    @IdRes
    public static final int adsail_native_splash_ad_container = 0x2077;
    @IdRes
    public static final int adsail_oppo_media_view = 0x2078;
    @IdRes
    public static final int adsail_payment_types = 0x2079;
    @IdRes
    public static final int adsail_payment_types_ll = 0x207a;
    @IdRes
    public static final int adsail_popupwindow_action_btn = 0x207b;
    @IdRes
    public static final int adsail_popupwindow_action_title = 0x207c;
    @IdRes
    public static final int adsail_popupwindow_bottomParent = 0x207d;
    @IdRes
    public static final int adsail_popupwindow_cancel = 0x207e;
    @IdRes
    public static final int adsail_popupwindow_logo = 0x207f;
    @IdRes
    public static final int adsail_popupwindow_shuxian = 0x2080;
    @IdRes
    public static final int adsail_popupwindow_text = 0x2081;
    @IdRes
    public static final int adsail_privacyTitle = 0x2082;
    @IdRes
    public static final int adsail_process_bar = 0x2083;
    /**
     * "progressBarRL" sorts before "progress_loading" because 'B' comes before '_', so it takes
     * the smaller value, 0x2084 against 0x2085.
     */
    @IdRes
    public static final int adsail_progressBarRL = 0x2084;
    @IdRes
    public static final int adsail_progress_loading = 0x2085;
    @IdRes
    public static final int adsail_reward_ad_content = 0x2086;
    @IdRes
    public static final int adsail_reward_ad_icon = 0x2087;
    @IdRes
    public static final int adsail_reward_ad_icon_end = 0x2088;
    @IdRes
    public static final int adsail_reward_ad_title = 0x2089;
    @IdRes
    public static final int adsail_reward_close_button = 0x208a;
    @IdRes
    public static final int adsail_reward_close_button_parent = 0x208b;
    @IdRes
    public static final int adsail_reward_skip_button = 0x208c;
    @IdRes
    public static final int adsail_reward_voice_button = 0x208d;
    /**
     * "shakeRoot" comes before "shake_img" for the same reason, since 'R' sorts before '_'.
     * Mixed-case names therefore do not sit next to their lowercase siblings in plain alphabetical
     * order.
     */
    @IdRes
    public static final int adsail_shakeRoot = 0x208e;
    @IdRes
    public static final int adsail_shake_img = 0x208f;
    @IdRes
    public static final int adsail_shake_text = 0x2090;
    @IdRes
    public static final int adsail_shake_text_bottom = 0x2091;
    @IdRes
    public static final int adsail_skipView = 0x2092;
    @IdRes
    public static final int adsail_splash_image = 0x2093;
    @IdRes
    public static final int adsail_splash_video = 0x2094;
    @IdRes
    public static final int adsail_swipeImageView = 0x2095;
    @IdRes
    public static final int adsail_swipe_text = 0x2096;
    @IdRes
    public static final int adsail_task_center_rootview = 0x2097;
    @IdRes
    public static final int adsail_task_center_webview = 0x2098;
    @IdRes
    public static final int adsail_text_comments = 0x2099;
    @IdRes
    public static final int adsail_text_content = 0x209a;
    @IdRes
    public static final int adsail_text_download_count = 0x209b;
    @IdRes
    public static final int adsail_text_rank = 0x209c;
    @IdRes
    public static final int adsail_text_title = 0x209d;
    @IdRes
    public static final int adsail_texture_view = 0x209e;
    @IdRes
    public static final int adsail_tip_textview = 0x209f;
    @IdRes
    public static final int adsail_video_cover = 0x20a0;
    @IdRes
    public static final int adsail_video_currentTime = 0x20a1;
    @IdRes
    public static final int adsail_video_endTime = 0x20a2;
    @IdRes
    public static final int adsail_video_playing_ad_info_container = 0x20a3;
    @IdRes
    public static final int adsail_video_playing_download_button = 0x20a4;
    @IdRes
    public static final int adsail_video_playing_reward_ad_content = 0x20a5;
    @IdRes
    public static final int adsail_video_playing_reward_ad_title = 0x20a6;
    @IdRes
    public static final int adsail_video_seekBar = 0x20a7;
    @IdRes
    public static final int adsail_video_view = 0x20a8;
    @IdRes
    public static final int adsail_video_volume = 0x20a9;
    @IdRes
    public static final int adsail_video_volume_mute = 0x20aa;
    /**
     * adsail_webView and adsail_web_view are two separate ids, 0x20ab and 0x20ac. They are not
     * interchangeable, and a view looked up with one is not found with the other. "webView" sorts
     * first because 'V' comes before '_'.
     */
    @IdRes
    public static final int adsail_webView = 0x20ab;
    /**
     * This is the last of the 66 "adsail_" ids, 0x206b through 0x20ac, since 0x20ac - 0x206b = 65
     * steps.
     */
    @IdRes
    public static final int adsail_web_view = 0x20ac;
    /**
     * "adv_main" follows the whole "adsail_" group because "ads" sorts before "adv" at the third
     * letter.
     */
    @IdRes
    public static final int adv_main = 0x20ad;
    /**
     * Names are case-sensitive identifiers and are used as they stand. "alertTitle" sorts before
     * "aligned" because 'e' comes before 'i', and the capital letter plays no part at that
     * position.
     */
    @IdRes
    public static final int alertTitle = 0x20ae;
    @IdRes
    public static final int aligned = 0x20af;
    /**
     * Short names such as "all", "always" and "aligned" share this flat namespace with every other
     * id. A second field with the same name in this class would not compile.
     */
    @IdRes
    public static final int all = 0x20b0;
    @IdRes
    public static final int allsize_textview = 0x20b1;
    @IdRes
    public static final int always = 0x20b2;
    @IdRes
    public static final int amPm = 0x20b3;
    @IdRes
    public static final int anim_back_view = 0x20b4;
    @IdRes
    public static final int anim_container = 0x20b5;
    @IdRes
    public static final int anim_preference_connecting = 0x20b6;
    @IdRes
    public static final int anim_view_left = 0x20b7;
    @IdRes
    public static final int anim_view_middle = 0x20b8;
    @IdRes
    public static final int anim_view_right = 0x20b9;
    /**
     * "animateToEnd" comes after all the "anim_" names because '_' sorts before 'a'. It is 0x20ba,
     * right after anim_view_right at 0x20b9.
     */
    @IdRes
    public static final int animateToEnd = 0x20ba;
    @IdRes
    public static final int animateToStart = 0x20bb;
    /**
     * "animation_view" follows "animateToStart" because "animat" is shared and 'i' sorts after
     * 'e'.
     */
    @IdRes
    public static final int animation_view = 0x20bc;
    /**
     * The "anythink_" ids begin here at 0x20bd and run to the end of the class at 0x2197. That is
     * 0x2197 - 0x20bd = 218 steps, so 219 fields.
     */
    @IdRes
    public static final int anythink_animation_click_view = 0x20bd;
    @IdRes
    public static final int anythink_base_media_ad_close = 0x20be;
    @IdRes
    public static final int anythink_base_media_view_content = 0x20bf;
    @IdRes
    public static final int anythink_bottom_finger_bg = 0x20c0;
    @IdRes
    public static final int anythink_bottom_icon_iv = 0x20c1;
    @IdRes
    public static final int anythink_bottom_item_rl = 0x20c2;
    @IdRes
    public static final int anythink_bottom_iv = 0x20c3;
    @IdRes
    public static final int anythink_bottom_play_bg = 0x20c4;
    @IdRes
    public static final int anythink_bottom_ration = 0x20c5;
    @IdRes
    public static final int anythink_bottom_title_tv = 0x20c6;
    @IdRes
    public static final int anythink_bt_container = 0x20c7;
    @IdRes
    public static final int anythink_bt_container_root = 0x20c8;
    @IdRes
    public static final int anythink_center_view = 0x20c9;
    @IdRes
    public static final int anythink_choice_frl = 0x20ca;
    @IdRes
    public static final int anythink_choice_one_countdown_tv = 0x20cb;
    @IdRes
    public static final int anythink_cta_layout = 0x20cc;
    @IdRes
    public static final int anythink_ec_layout_center = 0x20cd;
    @IdRes
    public static final int anythink_ec_layout_top = 0x20ce;
    @IdRes
    public static final int anythink_gdpr_btn_area = 0x20cf;
    @IdRes
    public static final int anythink_interstitial_iv_loading = 0x20d0;
    @IdRes
    public static final int anythink_interstitial_tv_loading = 0x20d1;
    @IdRes
    public static final int anythink_iv_adbanner = 0x20d2;
    @IdRes
    public static final int anythink_iv_adbanner_bg = 0x20d3;
    @IdRes
    public static final int anythink_iv_appicon = 0x20d4;
    @IdRes
    public static final int anythink_iv_close = 0x20d5;
    @IdRes
    public static final int anythink_iv_flag = 0x20d6;
    @IdRes
    public static final int anythink_iv_icon = 0x20d7;
    @IdRes
    public static final int anythink_iv_iconbg = 0x20d8;
    @IdRes
    public static final int anythink_iv_left = 0x20d9;
    /**
     * A name that is a prefix of another sorts first, so anythink_iv_left (0x20d9) precedes its
     * numbered forms. Digits sort before lowercase letters, so _01 to _04 (0x20da to 0x20dd) come
     * before _bottom and _top.
     */
    @IdRes
    public static final int anythink_iv_left_01 = 0x20da;
    @IdRes
    public static final int anythink_iv_left_02 = 0x20db;
    @IdRes
    public static final int anythink_iv_left_03 = 0x20dc;
    @IdRes
    public static final int anythink_iv_left_04 = 0x20dd;
    @IdRes
    public static final int anythink_iv_left_bottom = 0x20de;
    @IdRes
    public static final int anythink_iv_left_top = 0x20df;
    @IdRes
    public static final int anythink_iv_link = 0x20e0;
    @IdRes
    public static final int anythink_iv_logo = 0x20e1;
    /**
     * The right-hand series has _01 to _03 only, 0x20e2 to 0x20e4, and then moves to _bottom and
     * _top. The two series are not the same length, so the values on the two sides are not offset
     * by a fixed amount.
     */
    @IdRes
    public static final int anythink_iv_right_01 = 0x20e2;
    @IdRes
    public static final int anythink_iv_right_02 = 0x20e3;
    @IdRes
    public static final int anythink_iv_right_03 = 0x20e4;
    @IdRes
    public static final int anythink_iv_right_bottom = 0x20e5;
    @IdRes
    public static final int anythink_iv_right_top = 0x20e6;
    @IdRes
    public static final int anythink_iv_vastclose = 0x20e7;
    @IdRes
    public static final int anythink_iv_vastok = 0x20e8;
    @IdRes
    public static final int anythink_layout_bottomLayout = 0x20e9;
    @IdRes
    public static final int anythink_ll_title_desc = 0x20ea;
    @IdRes
    public static final int anythink_lv_desc_tv = 0x20eb;
    @IdRes
    public static final int anythink_lv_icon_iv = 0x20ec;
    @IdRes
    public static final int anythink_lv_item_rl = 0x20ed;
    @IdRes
    public static final int anythink_lv_iv = 0x20ee;
    @IdRes
    public static final int anythink_lv_iv_bg = 0x20ef;
    @IdRes
    public static final int anythink_lv_iv_burl = 0x20f0;
    @IdRes
    public static final int anythink_lv_iv_cover = 0x20f1;
    @IdRes
    public static final int anythink_lv_sv_starlevel = 0x20f2;
    @IdRes
    public static final int anythink_lv_title_tv = 0x20f3;
    @IdRes
    public static final int anythink_lv_tv_install = 0x20f4;
    @IdRes
    public static final int anythink_more_offer_ll_item = 0x20f5;
    @IdRes
    public static final int anythink_moreoffer_hls = 0x20f6;
    @IdRes
    public static final int anythink_myoffer_ad_choice_container = 0x20f7;
    @IdRes
    public static final int anythink_myoffer_ad_logo = 0x20f8;
    @IdRes
    public static final int anythink_myoffer_banner_ad_desc = 0x20f9;
    @IdRes
    public static final int anythink_myoffer_banner_ad_from = 0x20fa;
    @IdRes
    public static final int anythink_myoffer_banner_ad_install_btn = 0x20fb;
    @IdRes
    public static final int anythink_myoffer_banner_ad_title = 0x20fc;
    @IdRes
    public static final int anythink_myoffer_banner_center_line = 0x20fd;
    @IdRes
    public static final int anythink_myoffer_banner_close = 0x20fe;
    @IdRes
    public static final int anythink_myoffer_banner_container = 0x20ff;
    /**
     * The value rolls over from 0x20ff to 0x2100 between anythink_myoffer_banner_container and
     * this field. This is an ordinary step of one, with no boundary in the numbering.
     */
    @IdRes
    public static final int anythink_myoffer_banner_desc = 0x2100;
    @IdRes
    public static final int anythink_myoffer_banner_icon = 0x2101;
    @IdRes
    public static final int anythink_myoffer_banner_icon_container = 0x2102;
    @IdRes
    public static final int anythink_myoffer_banner_main_image = 0x2103;
    @IdRes
    public static final int anythink_myoffer_banner_permission_manage = 0x2104;
    @IdRes
    public static final int anythink_myoffer_banner_privacy_agreement = 0x2105;
    @IdRes
    public static final int anythink_myoffer_banner_publisher_name = 0x2106;
    @IdRes
    public static final int anythink_myoffer_banner_root = 0x2107;
    @IdRes
    public static final int anythink_myoffer_banner_self_ad_logo = 0x2108;
    @IdRes
    public static final int anythink_myoffer_banner_spread_layout = 0x2109;
    @IdRes
    public static final int anythink_myoffer_banner_version_name = 0x210a;
    /**
     * "for_anim_player_id" sorts before "id" within the "banner_view_" names because 'f' comes
     * before 'i'.
     */
    @IdRes
    public static final int anythink_myoffer_banner_view_for_anim_player_id = 0x210b;
    @IdRes
    public static final int anythink_myoffer_banner_view_id = 0x210c;
    @IdRes
    public static final int anythink_myoffer_banner_web = 0x210d;
    @IdRes
    public static final int anythink_myoffer_btn_banner_cta = 0x210e;
    @IdRes
    public static final int anythink_myoffer_btn_close_ch_id = 0x210f;
    @IdRes
    public static final int anythink_myoffer_btn_close_header_view_id = 0x2110;
    @IdRes
    public static final int anythink_myoffer_btn_close_id = 0x2111;
    @IdRes
    public static final int anythink_myoffer_btn_countdown_close_id = 0x2112;
    @IdRes
    public static final int anythink_myoffer_btn_mute_id = 0x2113;
    @IdRes
    public static final int anythink_myoffer_button_group = 0x2114;
    @IdRes
    public static final int anythink_myoffer_center_line = 0x2115;
    @IdRes
    public static final int anythink_myoffer_confirm_continue = 0x2116;
    @IdRes
    public static final int anythink_myoffer_confirm_give_up = 0x2117;
    @IdRes
    public static final int anythink_myoffer_confirm_line_1 = 0x2118;
    @IdRes
    public static final int anythink_myoffer_confirm_line_2 = 0x2119;
    @IdRes
    public static final int anythink_myoffer_confirm_msg = 0x211a;
    @IdRes
    public static final int anythink_myoffer_count_down_view_id = 0x211b;
    @IdRes
    public static final int anythink_myoffer_end_card_id = 0x211c;
    @IdRes
    public static final int anythink_myoffer_feedback_et = 0x211d;
    @IdRes
    public static final int anythink_myoffer_feedback_iv_close = 0x211e;
    @IdRes
    public static final int anythink_myoffer_feedback_ll_abnormal = 0x211f;
    @IdRes
    public static final int anythink_myoffer_feedback_ll_id = 0x2120;
    @IdRes
    public static final int anythink_myoffer_feedback_ll_nobg_id = 0x2121;
    @IdRes
    public static final int anythink_myoffer_feedback_ll_report_ad_1 = 0x2122;
    @IdRes
    public static final int anythink_myoffer_feedback_ll_report_ad_2 = 0x2123;
    /**
     * The feedback text ids _tv_1 to _tv_9 are single digits, so they sort in numeric order,
     * 0x2124 to 0x212c. A tenth one named _tv_10 would sort between _tv_1 and _tv_2.
     */
    @IdRes
    public static final int anythink_myoffer_feedback_tv_1 = 0x2124;
    @IdRes
    public static final int anythink_myoffer_feedback_tv_2 = 0x2125;
    @IdRes
    public static final int anythink_myoffer_feedback_tv_3 = 0x2126;
    @IdRes
    public static final int anythink_myoffer_feedback_tv_4 = 0x2127;
    @IdRes
    public static final int anythink_myoffer_feedback_tv_5 = 0x2128;
    @IdRes
    public static final int anythink_myoffer_feedback_tv_6 = 0x2129;
    @IdRes
    public static final int anythink_myoffer_feedback_tv_7 = 0x212a;
    @IdRes
    public static final int anythink_myoffer_feedback_tv_8 = 0x212b;
    @IdRes
    public static final int anythink_myoffer_feedback_tv_9 = 0x212c;
    @IdRes
    public static final int anythink_myoffer_feedback_tv_abnormal = 0x212d;
    @IdRes
    public static final int anythink_myoffer_feedback_tv_commit = 0x212e;
    @IdRes
    public static final int anythink_myoffer_feedback_tv_other_suggestion = 0x212f;
    @IdRes
    public static final int anythink_myoffer_feedback_tv_report_ad = 0x2130;
    @IdRes
    public static final int anythink_myoffer_fl_invalid_btn = 0x2131;
    @IdRes
    public static final int anythink_myoffer_four_element_container = 0x2132;
    @IdRes
    public static final int anythink_myoffer_four_element_container_bg = 0x2133;
    @IdRes
    public static final int anythink_myoffer_full_screen_view_id = 0x2134;
    @IdRes
    public static final int anythink_myoffer_g2c_click_text = 0x2135;
    @IdRes
    public static final int anythink_myoffer_g2c_fullori_finger = 0x2136;
    @IdRes
    public static final int anythink_myoffer_g2c_hint_text = 0x2137;
    @IdRes
    public static final int anythink_myoffer_g2c_item_container = 0x2138;
    @IdRes
    public static final int anythink_myoffer_g2c_jump_confirm_ignore = 0x2139;
    @IdRes
    public static final int anythink_myoffer_g2c_picvertify = 0x213a;
    @IdRes
    public static final int anythink_myoffer_g2c_picvertify_seekbar = 0x213b;
    @IdRes
    public static final int anythink_myoffer_g2c_question_answer1 = 0x213c;
    @IdRes
    public static final int anythink_myoffer_g2c_question_answer2 = 0x213d;
    @IdRes
    public static final int anythink_myoffer_g2c_question_title = 0x213e;
    @IdRes
    public static final int anythink_myoffer_g2c_slide_finger = 0x213f;
    @IdRes
    public static final int anythink_myoffer_g2c_slide_hint = 0x2140;
    @IdRes
    public static final int anythink_myoffer_g2c_white_line = 0x2141;
    @IdRes
    public static final int anythink_myoffer_guide2click_container = 0x2142;
    @IdRes
    public static final int anythink_myoffer_guide2click_mask = 0x2143;
    @IdRes
    public static final int anythink_myoffer_guide_to_click_finger = 0x2144;
    @IdRes
    public static final int anythink_myoffer_guide_to_click_hint = 0x2145;
    @IdRes
    public static final int anythink_myoffer_guide_to_click_view = 0x2146;
    @IdRes
    public static final int anythink_myoffer_half_screen_view_id = 0x2147;
    /**
     * This long name still sorts by its first differing character. "include" lands between
     * "half_screen_view_id" (0x2147) and "invalid_btn" (0x2149) because 'n' comes before 'v' at
     * the second letter.
     */
    @IdRes
    public static final int anythink_myoffer_include_invalid_button_full_screen = 0x2148;
    @IdRes
    public static final int anythink_myoffer_invalid_btn = 0x2149;
    @IdRes
    public static final int anythink_myoffer_iv_banner_icon = 0x214a;
    @IdRes
    public static final int anythink_myoffer_letter_icon = 0x214b;
    @IdRes
    public static final int anythink_myoffer_letter_top = 0x214c;
    @IdRes
    public static final int anythink_myoffer_ll_jump_confirm_container = 0x214d;
    @IdRes
    public static final int anythink_myoffer_ll_title_desc_container = 0x214e;
    @IdRes
    public static final int anythink_myoffer_ll_top_content = 0x214f;
    @IdRes
    public static final int anythink_myoffer_loading_id = 0x2150;
    @IdRes
    public static final int anythink_myoffer_media_ad_bg_blur = 0x2151;
    @IdRes
    public static final int anythink_myoffer_media_ad_container = 0x2152;
    @IdRes
    public static final int anythink_myoffer_media_ad_cta = 0x2153;
    @IdRes
    public static final int anythink_myoffer_media_ad_icon = 0x2154;
    @IdRes
    public static final int anythink_myoffer_media_ad_main_image = 0x2155;
    @IdRes
    public static final int anythink_myoffer_media_ad_main_image_container = 0x2156;
    @IdRes
    public static final int anythink_myoffer_media_ad_video_player = 0x2157;
    @IdRes
    public static final int anythink_myoffer_mediaview_container = 0x2158;
    @IdRes
    public static final int anythink_myoffer_panel_view_blank = 0x2159;
    @IdRes
    public static final int anythink_myoffer_permission_manage = 0x215a;
    @IdRes
    public static final int anythink_myoffer_player_view_id = 0x215b;
    @IdRes
    public static final int anythink_myoffer_privacy_agreement = 0x215c;
    @IdRes
    public static final int anythink_myoffer_publisher_name = 0x215d;
    @IdRes
    public static final int anythink_myoffer_rl_container = 0x215e;
    @IdRes
    public static final int anythink_myoffer_rl_root = 0x215f;
    @IdRes
    public static final int anythink_myoffer_shake_border_view = 0x2160;
    @IdRes
    public static final int anythink_myoffer_shake_hint_text = 0x2161;
    @IdRes
    public static final int anythink_myoffer_shake_text_hint_img = 0x2162;
    @IdRes
    public static final int anythink_myoffer_shake_view = 0x2163;
    @IdRes
    public static final int anythink_myoffer_simple_background = 0x2164;
    @IdRes
    public static final int anythink_myoffer_simple_main_image = 0x2165;
    @IdRes
    public static final int anythink_myoffer_special_cancel_text = 0x2166;
    @IdRes
    public static final int anythink_myoffer_special_countdown_text = 0x2167;
    @IdRes
    public static final int anythink_myoffer_splash_ad_bottom_container = 0x2168;
    @IdRes
    public static final int anythink_myoffer_splash_ad_content_image_area = 0x2169;
    @IdRes
    public static final int anythink_myoffer_splash_ad_install_btn = 0x216a;
    /**
     * "lable" is spelled this way in both ids that use it, 0x216b and 0x216c. Code looking these
     * up must use the same spelling.
     */
    @IdRes
    public static final int anythink_myoffer_splash_ad_lable = 0x216b;
    @IdRes
    public static final int anythink_myoffer_splash_ad_lable_area = 0x216c;
    @IdRes
    public static final int anythink_myoffer_splash_ad_title = 0x216d;
    @IdRes
    public static final int anythink_myoffer_splash_bg = 0x216e;
    @IdRes
    public static final int anythink_myoffer_splash_desc = 0x216f;
    @IdRes
    public static final int anythink_myoffer_splash_icon = 0x2170;
    @IdRes
    public static final int anythink_myoffer_splash_root = 0x2171;
    @IdRes
    public static final int anythink_myoffer_splash_shake_border_img = 0x2172;
    @IdRes
    public static final int anythink_myoffer_splash_shake_hint_text = 0x2173;
    @IdRes
    public static final int anythink_myoffer_splash_skip = 0x2174;
    @IdRes
    public static final int anythink_myoffer_splash_skip_area = 0x2175;
    @IdRes
    public static final int anythink_myoffer_splash_web = 0x2176;
    @IdRes
    public static final int anythink_myoffer_tv_banner_desc = 0x2177;
    @IdRes
    public static final int anythink_myoffer_tv_banner_title = 0x2178;
    @IdRes
    public static final int anythink_myoffer_tv_countdown_text = 0x2179;
    @IdRes
    public static final int anythink_myoffer_version_name = 0x217a;
    @IdRes
    public static final int anythink_myoffer_wave_anim_image = 0x217b;
    /**
     * wave_anim_image2 takes the value after wave_anim_image, 0x217c against 0x217b, because the
     * shorter name is a prefix of the longer one.
     */
    @IdRes
    public static final int anythink_myoffer_wave_anim_image2 = 0x217c;
    @IdRes
    public static final int anythink_native_ec_controller = 0x217d;
    @IdRes
    public static final int anythink_native_ec_layer_layout = 0x217e;
    @IdRes
    public static final int anythink_native_ec_layout = 0x217f;
    /**
     * "native_endcard_feed_btn" sorts after "native_ec_layout" because "ec" and "endcard" differ
     * at the second letter, where 'c' comes before 'n'.
     */
    @IdRes
    public static final int anythink_native_endcard_feed_btn = 0x2180;
    @IdRes
    public static final int anythink_native_order_camp_controller = 0x2181;
    @IdRes
    public static final int anythink_native_order_camp_feed_btn = 0x2182;
    @IdRes
    public static final int anythink_order_view_h_lv = 0x2183;
    @IdRes
    public static final int anythink_order_view_iv_close = 0x2184;
    @IdRes
    public static final int anythink_order_view_lv = 0x2185;
    @IdRes
    public static final int anythink_order_viewed_tv = 0x2186;
    @IdRes
    public static final int anythink_playercommon_ll_loading = 0x2187;
    @IdRes
    public static final int anythink_playercommon_ll_sur_container = 0x2188;
    @IdRes
    public static final int anythink_playercommon_rl_root = 0x2189;
    @IdRes
    public static final int anythink_policy_agree_view = 0x218a;
    @IdRes
    public static final int anythink_policy_content_view = 0x218b;
    @IdRes
    public static final int anythink_policy_loading_view = 0x218c;
    @IdRes
    public static final int anythink_policy_reject_view = 0x218d;
    @IdRes
    public static final int anythink_policy_webview_area = 0x218e;
    @IdRes
    public static final int anythink_progressBar = 0x218f;
    @IdRes
    public static final int anythink_reward_bottom_widget = 0x2190;
    @IdRes
    public static final int anythink_reward_choice_one_like_iv = 0x2191;
    @IdRes
    public static final int anythink_reward_click_tv = 0x2192;
    @IdRes
    public static final int anythink_reward_cta_layout = 0x2193;
    @IdRes
    public static final int anythink_reward_desc_tv = 0x2194;
    @IdRes
    public static final int anythink_reward_end_card_item_iv = 0x2195;
    @IdRes
    public static final int anythink_reward_end_card_item_title_tv = 0x2196;
    /**
     * This is the last id in the run, at 0x2197. No field in this class uses a value above it.
     */
    @IdRes
    public static final int anythink_reward_end_card_like_tv = 0x2197;
  }
}
