package com.torratix.app;

import androidx.annotation.IdRes;

/**
 * Resource identifier constants, covering the ids from anim_back_view through
 * anythink_splash_tv_permission.
 */
public final class R2 {
  /**
   * The nested class only groups the constants under the name id. Callers write R2.id.name and
   * never create an instance of it.
   */
  public static final class id {
    /**
     * Each value here is a compile-time constant, so Java copies the number into every class that
     * reads it. Changing a value only takes effect in callers that are recompiled, and a stale
     * caller keeps the old number without any error.
     */
    @IdRes
    public static final int anim_back_view = 0x2092;

    @IdRes
    public static final int anim_container = 0x2093;

    @IdRes
    public static final int anim_preference_connecting = 0x2094;

    /**
     * The camel-case names animateToEnd and animateToStart sort after anim_preference_connecting.
     * This is because '_' (0x5F) orders before 'a' (0x61).
     */
    @IdRes
    public static final int animateToEnd = 0x2095;

    @IdRes
    public static final int animateToStart = 0x2096;

    @IdRes
    public static final int animation_view = 0x2097;

    /**
     * This is the first name with the anythink_ prefix, at 0x2098. It sits 0x2098 - 0x2092 = 6
     * places after the start of the run.
     */
    @IdRes
    public static final int anythink_animation_click_view = 0x2098;

    @IdRes
    public static final int anythink_base_media_ad_close = 0x2099;

    @IdRes
    public static final int anythink_base_media_view_content = 0x209a;

    @IdRes
    public static final int anythink_bottom_finger_bg = 0x209b;

    @IdRes
    public static final int anythink_bottom_icon_iv = 0x209c;

    @IdRes
    public static final int anythink_bottom_item_rl = 0x209d;

    @IdRes
    public static final int anythink_bottom_iv = 0x209e;

    @IdRes
    public static final int anythink_bottom_play_bg = 0x209f;

    @IdRes
    public static final int anythink_bottom_ration = 0x20a0;

    @IdRes
    public static final int anythink_bottom_title_tv = 0x20a1;

    @IdRes
    public static final int anythink_bt_container = 0x20a2;

    @IdRes
    public static final int anythink_bt_container_root = 0x20a3;

    @IdRes
    public static final int anythink_center_view = 0x20a4;

    @IdRes
    public static final int anythink_choice_frl = 0x20a5;

    @IdRes
    public static final int anythink_choice_one_countdown_tv = 0x20a6;

    @IdRes
    public static final int anythink_confirm_dialog_center_line = 0x20a7;

    /**
     * This id and anythink_confirm_dialog_center_line differ only by the trailing 2 in the name
     * and by 1 in value. A swap between them would compile without complaint.
     */
    @IdRes
    public static final int anythink_confirm_dialog_center_line2 = 0x20a8;

    @IdRes
    public static final int anythink_confirm_dialog_container = 0x20a9;

    @IdRes
    public static final int anythink_confirm_dialog_desc = 0x20aa;

    @IdRes
    public static final int anythink_confirm_dialog_download_now = 0x20ab;

    @IdRes
    public static final int anythink_confirm_dialog_give_up = 0x20ac;

    @IdRes
    public static final int anythink_confirm_dialog_icon = 0x20ad;

    @IdRes
    public static final int anythink_confirm_dialog_permission_manage = 0x20ae;

    @IdRes
    public static final int anythink_confirm_dialog_privacy_agreement = 0x20af;

    @IdRes
    public static final int anythink_confirm_dialog_publisher_name = 0x20b0;

    @IdRes
    public static final int anythink_confirm_dialog_title = 0x20b1;

    @IdRes
    public static final int anythink_confirm_dialog_version_name = 0x20b2;

    @IdRes
    public static final int anythink_cta_layout = 0x20b3;

    @IdRes
    public static final int anythink_ec_layout_center = 0x20b4;

    @IdRes
    public static final int anythink_ec_layout_top = 0x20b5;

    @IdRes
    public static final int anythink_gdpr_btn_area = 0x20b6;

    @IdRes
    public static final int anythink_interstitial_iv_loading = 0x20b7;

    @IdRes
    public static final int anythink_interstitial_pb = 0x20b8;

    @IdRes
    public static final int anythink_interstitial_tv_loading = 0x20b9;

    @IdRes
    public static final int anythink_iv_adbanner = 0x20ba;

    @IdRes
    public static final int anythink_iv_adbanner_bg = 0x20bb;

    @IdRes
    public static final int anythink_iv_appicon = 0x20bc;

    @IdRes
    public static final int anythink_iv_close = 0x20bd;

    @IdRes
    public static final int anythink_iv_flag = 0x20be;

    @IdRes
    public static final int anythink_iv_icon = 0x20bf;

    @IdRes
    public static final int anythink_iv_iconbg = 0x20c0;

    @IdRes
    public static final int anythink_iv_left = 0x20c1;

    /**
     * The numbered ids _01 to _04 rise with the suffix, from 0x20c2 to 0x20c5. Next comes
     * anythink_iv_left_bottom at 0x20c6, because digits sort before letters.
     */
    @IdRes
    public static final int anythink_iv_left_01 = 0x20c2;

    @IdRes
    public static final int anythink_iv_left_02 = 0x20c3;

    @IdRes
    public static final int anythink_iv_left_03 = 0x20c4;

    @IdRes
    public static final int anythink_iv_left_04 = 0x20c5;

    @IdRes
    public static final int anythink_iv_left_bottom = 0x20c6;

    @IdRes
    public static final int anythink_iv_left_top = 0x20c7;

    @IdRes
    public static final int anythink_iv_link = 0x20c8;

    @IdRes
    public static final int anythink_iv_logo = 0x20c9;

    /**
     * The right-hand series stops at _03 (0x20cc), while the left-hand series goes up to _04. The
     * names do not come in matching pairs.
     */
    @IdRes
    public static final int anythink_iv_right_01 = 0x20ca;

    @IdRes
    public static final int anythink_iv_right_02 = 0x20cb;

    @IdRes
    public static final int anythink_iv_right_03 = 0x20cc;

    @IdRes
    public static final int anythink_iv_right_bottom = 0x20cd;

    @IdRes
    public static final int anythink_iv_right_top = 0x20ce;

    @IdRes
    public static final int anythink_iv_vastclose = 0x20cf;

    @IdRes
    public static final int anythink_iv_vastok = 0x20d0;

    @IdRes
    public static final int anythink_layout_bottomLayout = 0x20d1;

    @IdRes
    public static final int anythink_ll_title_desc = 0x20d2;

    @IdRes
    public static final int anythink_lv_desc_tv = 0x20d3;

    @IdRes
    public static final int anythink_lv_icon_iv = 0x20d4;

    @IdRes
    public static final int anythink_lv_item_rl = 0x20d5;

    @IdRes
    public static final int anythink_lv_iv = 0x20d6;

    @IdRes
    public static final int anythink_lv_iv_bg = 0x20d7;

    @IdRes
    public static final int anythink_lv_iv_burl = 0x20d8;

    @IdRes
    public static final int anythink_lv_iv_cover = 0x20d9;

    @IdRes
    public static final int anythink_lv_sv_starlevel = 0x20da;

    @IdRes
    public static final int anythink_lv_title_tv = 0x20db;

    @IdRes
    public static final int anythink_lv_tv_install = 0x20dc;

    @IdRes
    public static final int anythink_more_offer_ll_item = 0x20dd;

    /**
     * This name differs from anythink_more_offer_ll_item (0x20dd) only by a missing underscore.
     * The two values are adjacent, 0x20dd and 0x20de, so a typo in the name resolves to a
     * different view rather than failing.
     */
    @IdRes
    public static final int anythink_moreoffer_hls = 0x20de;

    @IdRes
    public static final int anythink_myoffer_ad_choice_container = 0x20df;

    @IdRes
    public static final int anythink_myoffer_ad_local_logo = 0x20e0;

    @IdRes
    public static final int anythink_myoffer_ad_logo = 0x20e1;

    @IdRes
    public static final int anythink_myoffer_ad_logo_container = 0x20e2;

    @IdRes
    public static final int anythink_myoffer_banner_ad_desc = 0x20e3;

    @IdRes
    public static final int anythink_myoffer_banner_ad_from = 0x20e4;

    @IdRes
    public static final int anythink_myoffer_banner_ad_install_btn = 0x20e5;

    @IdRes
    public static final int anythink_myoffer_banner_ad_title = 0x20e6;

    @IdRes
    public static final int anythink_myoffer_banner_center_line = 0x20e7;

    @IdRes
    public static final int anythink_myoffer_banner_center_line2 = 0x20e8;

    @IdRes
    public static final int anythink_myoffer_banner_close = 0x20e9;

    @IdRes
    public static final int anythink_myoffer_banner_container = 0x20ea;

    @IdRes
    public static final int anythink_myoffer_banner_desc = 0x20eb;

    @IdRes
    public static final int anythink_myoffer_banner_icon = 0x20ec;

    @IdRes
    public static final int anythink_myoffer_banner_icon_container = 0x20ed;

    @IdRes
    public static final int anythink_myoffer_banner_main_image = 0x20ee;

    @IdRes
    public static final int anythink_myoffer_banner_permission_manage = 0x20ef;

    @IdRes
    public static final int anythink_myoffer_banner_privacy_agreement = 0x20f0;

    @IdRes
    public static final int anythink_myoffer_banner_publisher_name = 0x20f1;

    @IdRes
    public static final int anythink_myoffer_banner_root = 0x20f2;

    @IdRes
    public static final int anythink_myoffer_banner_self_ad_logo = 0x20f3;

    @IdRes
    public static final int anythink_myoffer_banner_spread_layout = 0x20f4;

    @IdRes
    public static final int anythink_myoffer_banner_version_name = 0x20f5;

    @IdRes
    public static final int anythink_myoffer_banner_view_for_anim_player_id = 0x20f6;

    @IdRes
    public static final int anythink_myoffer_banner_view_id = 0x20f7;

    @IdRes
    public static final int anythink_myoffer_banner_web = 0x20f8;

    @IdRes
    public static final int anythink_myoffer_btn_banner_cta = 0x20f9;

    /**
     * The three close-button ids nearby are 0x20fa, 0x20fb and 0x20fc. They differ only in the
     * middle of the name, so the full name decides which view is found.
     */
    @IdRes
    public static final int anythink_myoffer_btn_close_ch_id = 0x20fa;

    @IdRes
    public static final int anythink_myoffer_btn_close_header_view_id = 0x20fb;

    @IdRes
    public static final int anythink_myoffer_btn_close_id = 0x20fc;

    @IdRes
    public static final int anythink_myoffer_btn_countdown_close_id = 0x20fd;

    @IdRes
    public static final int anythink_myoffer_btn_mute_id = 0x20fe;

    @IdRes
    public static final int anythink_myoffer_button_group = 0x20ff;

    /**
     * The hex carry from 0x20ff to 0x2100 still keeps the step of one. In decimal that is 8447 to
     * 8448.
     */
    @IdRes
    public static final int anythink_myoffer_center_line = 0x2100;

    @IdRes
    public static final int anythink_myoffer_center_line1 = 0x2101;

    @IdRes
    public static final int anythink_myoffer_center_line2 = 0x2102;

    @IdRes
    public static final int anythink_myoffer_confirm_continue = 0x2103;

    @IdRes
    public static final int anythink_myoffer_confirm_give_up = 0x2104;

    @IdRes
    public static final int anythink_myoffer_confirm_line_1 = 0x2105;

    @IdRes
    public static final int anythink_myoffer_confirm_line_2 = 0x2106;

    @IdRes
    public static final int anythink_myoffer_confirm_msg = 0x2107;

    @IdRes
    public static final int anythink_myoffer_count_down_view_id = 0x2108;

    @IdRes
    public static final int anythink_myoffer_end_card_id = 0x2109;

    @IdRes
    public static final int anythink_myoffer_feedback_et = 0x210a;

    @IdRes
    public static final int anythink_myoffer_feedback_iv_close = 0x210b;

    @IdRes
    public static final int anythink_myoffer_feedback_ll_abnormal = 0x210c;

    @IdRes
    public static final int anythink_myoffer_feedback_ll_id = 0x210d;

    @IdRes
    public static final int anythink_myoffer_feedback_ll_nobg_id = 0x210e;

    /**
     * The report_ad_1 and report_ad_2 ids (0x210f, 0x2110) are separate constants. Code that picks
     * one by index cannot compute the second by adding one unless the run stays unbroken.
     */
    @IdRes
    public static final int anythink_myoffer_feedback_ll_report_ad_1 = 0x210f;

    @IdRes
    public static final int anythink_myoffer_feedback_ll_report_ad_2 = 0x2110;

    /**
     * The feedback text ids _1 through _9 run from 0x2111 to 0x2119. The step between each is one,
     * so a single-digit suffix n maps to 0x2110 + n. For example, _5 is 0x2115.
     */
    @IdRes
    public static final int anythink_myoffer_feedback_tv_1 = 0x2111;

    @IdRes
    public static final int anythink_myoffer_feedback_tv_2 = 0x2112;

    @IdRes
    public static final int anythink_myoffer_feedback_tv_3 = 0x2113;

    @IdRes
    public static final int anythink_myoffer_feedback_tv_4 = 0x2114;

    @IdRes
    public static final int anythink_myoffer_feedback_tv_5 = 0x2115;

    @IdRes
    public static final int anythink_myoffer_feedback_tv_6 = 0x2116;

    @IdRes
    public static final int anythink_myoffer_feedback_tv_7 = 0x2117;

    @IdRes
    public static final int anythink_myoffer_feedback_tv_8 = 0x2118;

    @IdRes
    public static final int anythink_myoffer_feedback_tv_9 = 0x2119;

    @IdRes
    public static final int anythink_myoffer_feedback_tv_abnormal = 0x211a;

    @IdRes
    public static final int anythink_myoffer_feedback_tv_commit = 0x211b;

    @IdRes
    public static final int anythink_myoffer_feedback_tv_other_suggestion = 0x211c;

    @IdRes
    public static final int anythink_myoffer_feedback_tv_report_ad = 0x211d;

    @IdRes
    public static final int anythink_myoffer_fl_invalid_btn = 0x211e;

    @IdRes
    public static final int anythink_myoffer_four_element_container = 0x211f;

    @IdRes
    public static final int anythink_myoffer_four_element_container_bg = 0x2120;

    @IdRes
    public static final int anythink_myoffer_four_element_container_subinfo = 0x2121;

    @IdRes
    public static final int anythink_myoffer_full_screen_top_banner_cta = 0x2122;

    @IdRes
    public static final int anythink_myoffer_full_screen_top_banner_desc = 0x2123;

    @IdRes
    public static final int anythink_myoffer_full_screen_top_banner_icon = 0x2124;

    @IdRes
    public static final int anythink_myoffer_full_screen_top_banner_title = 0x2125;

    @IdRes
    public static final int anythink_myoffer_full_screen_view_id = 0x2126;

    @IdRes
    public static final int anythink_myoffer_function_manage = 0x2127;

    @IdRes
    public static final int anythink_myoffer_g2c_click_text = 0x2128;

    @IdRes
    public static final int anythink_myoffer_g2c_fullori_finger = 0x2129;

    @IdRes
    public static final int anythink_myoffer_g2c_hint_text = 0x212a;

    @IdRes
    public static final int anythink_myoffer_g2c_item_container = 0x212b;

    @IdRes
    public static final int anythink_myoffer_g2c_jump_confirm_ignore = 0x212c;

    @IdRes
    public static final int anythink_myoffer_g2c_picvertify = 0x212d;

    @IdRes
    public static final int anythink_myoffer_g2c_picvertify_seekbar = 0x212e;

    /**
     * answer1 and answer2 are adjacent (0x212f and 0x2130), and question_title follows at 0x2131.
     * Their order comes from the names, not from any layout position.
     */
    @IdRes
    public static final int anythink_myoffer_g2c_question_answer1 = 0x212f;

    @IdRes
    public static final int anythink_myoffer_g2c_question_answer2 = 0x2130;

    @IdRes
    public static final int anythink_myoffer_g2c_question_title = 0x2131;

    @IdRes
    public static final int anythink_myoffer_g2c_slide_finger = 0x2132;

    @IdRes
    public static final int anythink_myoffer_g2c_slide_hint = 0x2133;

    @IdRes
    public static final int anythink_myoffer_g2c_white_line = 0x2134;

    @IdRes
    public static final int anythink_myoffer_guide2click_container = 0x2135;

    @IdRes
    public static final int anythink_myoffer_guide2click_mask = 0x2136;

    @IdRes
    public static final int anythink_myoffer_guide_to_click_finger = 0x2137;

    @IdRes
    public static final int anythink_myoffer_guide_to_click_hint = 0x2138;

    @IdRes
    public static final int anythink_myoffer_half_screen_view_id = 0x2139;

    @IdRes
    public static final int anythink_myoffer_header_panel_view_id = 0x213a;

    @IdRes
    public static final int anythink_myoffer_include_invalid_button_full_screen = 0x213b;

    @IdRes
    public static final int anythink_myoffer_invalid_btn = 0x213c;

    @IdRes
    public static final int anythink_myoffer_iv_banner_icon = 0x213d;

    @IdRes
    public static final int anythink_myoffer_letter_icon = 0x213e;

    @IdRes
    public static final int anythink_myoffer_letter_top = 0x213f;

    @IdRes
    public static final int anythink_myoffer_ll_jump_confirm_container = 0x2140;

    @IdRes
    public static final int anythink_myoffer_ll_title_desc_container = 0x2141;

    @IdRes
    public static final int anythink_myoffer_ll_top_content = 0x2142;

    @IdRes
    public static final int anythink_myoffer_loading_id = 0x2143;

    @IdRes
    public static final int anythink_myoffer_main_resouce_container = 0x2144;

    @IdRes
    public static final int anythink_myoffer_media_ad_bg_blur = 0x2145;

    @IdRes
    public static final int anythink_myoffer_media_ad_container = 0x2146;

    @IdRes
    public static final int anythink_myoffer_media_ad_cta = 0x2147;

    @IdRes
    public static final int anythink_myoffer_media_ad_icon = 0x2148;

    @IdRes
    public static final int anythink_myoffer_media_ad_main_image = 0x2149;

    @IdRes
    public static final int anythink_myoffer_media_ad_main_image_container = 0x214a;

    /**
     * This is one of the longest names in the list. Its value, 0x214b, still follows only from its
     * place in name order.
     */
    @IdRes
    public static final int anythink_myoffer_media_ad_simple_player_view_no_g2c = 0x214b;

    @IdRes
    public static final int anythink_myoffer_media_ad_video_player = 0x214c;

    @IdRes
    public static final int anythink_myoffer_mediaview_container = 0x214d;

    @IdRes
    public static final int anythink_myoffer_panel_view_blank = 0x214e;

    @IdRes
    public static final int anythink_myoffer_permission_manage = 0x214f;

    @IdRes
    public static final int anythink_myoffer_player_view_fail_id = 0x2150;

    @IdRes
    public static final int anythink_myoffer_player_view_id = 0x2151;

    @IdRes
    public static final int anythink_myoffer_player_view_progress_bar_id = 0x2152;

    @IdRes
    public static final int anythink_myoffer_player_view_replay_img_id = 0x2153;

    @IdRes
    public static final int anythink_myoffer_player_view_resume_img_id = 0x2154;

    @IdRes
    public static final int anythink_myoffer_privacy_agreement = 0x2155;

    @IdRes
    public static final int anythink_myoffer_publisher_name = 0x2156;

    @IdRes
    public static final int anythink_myoffer_rl_root = 0x2157;

    @IdRes
    public static final int anythink_myoffer_shake_border_view = 0x2158;

    @IdRes
    public static final int anythink_myoffer_shake_hint_text = 0x2159;

    @IdRes
    public static final int anythink_myoffer_shake_text_hint_img = 0x215a;

    @IdRes
    public static final int anythink_myoffer_simple_background = 0x215b;

    @IdRes
    public static final int anythink_myoffer_simple_main_image = 0x215c;

    @IdRes
    public static final int anythink_myoffer_special_cancel_text = 0x215d;

    @IdRes
    public static final int anythink_myoffer_special_countdown_text = 0x215e;

    @IdRes
    public static final int anythink_myoffer_splash_ad_bottom_container = 0x215f;

    @IdRes
    public static final int anythink_myoffer_splash_ad_content_image_area = 0x2160;

    @IdRes
    public static final int anythink_myoffer_splash_ad_install_btn = 0x2161;

    @IdRes
    public static final int anythink_myoffer_splash_ad_lable = 0x2162;

    @IdRes
    public static final int anythink_myoffer_splash_ad_lable_area = 0x2163;

    @IdRes
    public static final int anythink_myoffer_splash_ad_title = 0x2164;

    @IdRes
    public static final int anythink_myoffer_splash_bg = 0x2165;

    @IdRes
    public static final int anythink_myoffer_splash_desc = 0x2166;

    @IdRes
    public static final int anythink_myoffer_splash_endcard_count_down_text = 0x2167;

    @IdRes
    public static final int anythink_myoffer_splash_endcard_cta = 0x2168;

    @IdRes
    public static final int anythink_myoffer_splash_endcard_desc = 0x2169;

    @IdRes
    public static final int anythink_myoffer_splash_endcard_header_container = 0x216a;

    @IdRes
    public static final int anythink_myoffer_splash_endcard_icon = 0x216b;

    @IdRes
    public static final int anythink_myoffer_splash_endcard_shake_hint_text = 0x216c;

    @IdRes
    public static final int anythink_myoffer_splash_endcard_title = 0x216d;

    @IdRes
    public static final int anythink_myoffer_splash_icon = 0x216e;

    @IdRes
    public static final int anythink_myoffer_splash_root = 0x216f;

    @IdRes
    public static final int anythink_myoffer_splash_shake_border_img = 0x2170;

    @IdRes
    public static final int anythink_myoffer_splash_shake_hint_text = 0x2171;

    @IdRes
    public static final int anythink_myoffer_splash_skip = 0x2172;

    @IdRes
    public static final int anythink_myoffer_splash_skip_area = 0x2173;

    @IdRes
    public static final int anythink_myoffer_splash_web = 0x2174;

    @IdRes
    public static final int anythink_myoffer_tv_banner_desc = 0x2175;

    @IdRes
    public static final int anythink_myoffer_tv_banner_title = 0x2176;

    @IdRes
    public static final int anythink_myoffer_tv_countdown_text = 0x2177;

    @IdRes
    public static final int anythink_myoffer_version_name = 0x2178;

    /**
     * The wave image ids 0x2179 and 0x217a differ only by the trailing 2. A swap would compile
     * without complaint.
     */
    @IdRes
    public static final int anythink_myoffer_wave_anim_image = 0x2179;

    @IdRes
    public static final int anythink_myoffer_wave_anim_image2 = 0x217a;

    @IdRes
    public static final int anythink_native_ec_controller = 0x217b;

    @IdRes
    public static final int anythink_native_ec_layer_layout = 0x217c;

    @IdRes
    public static final int anythink_native_ec_layout = 0x217d;

    @IdRes
    public static final int anythink_native_endcard_feed_btn = 0x217e;

    @IdRes
    public static final int anythink_native_order_camp_controller = 0x217f;

    @IdRes
    public static final int anythink_native_order_camp_feed_btn = 0x2180;

    @IdRes
    public static final int anythink_order_view_h_lv = 0x2181;

    @IdRes
    public static final int anythink_order_view_iv_close = 0x2182;

    @IdRes
    public static final int anythink_order_view_lv = 0x2183;

    @IdRes
    public static final int anythink_order_viewed_tv = 0x2184;

    @IdRes
    public static final int anythink_playercommon_ll_loading = 0x2185;

    @IdRes
    public static final int anythink_playercommon_ll_sur_container = 0x2186;

    @IdRes
    public static final int anythink_playercommon_rl_root = 0x2187;

    @IdRes
    public static final int anythink_policy_agree_view = 0x2188;

    @IdRes
    public static final int anythink_policy_content_view = 0x2189;

    @IdRes
    public static final int anythink_policy_loading_view = 0x218a;

    @IdRes
    public static final int anythink_policy_reject_view = 0x218b;

    @IdRes
    public static final int anythink_policy_webview_area = 0x218c;

    /**
     * The capital B in anythink_progressBar does not change its position in the list. The prefix
     * "anythink_p" already places it before every "anythink_r" name.
     */
    @IdRes
    public static final int anythink_progressBar = 0x218d;

    @IdRes
    public static final int anythink_reward_bottom_widget = 0x218e;

    @IdRes
    public static final int anythink_reward_choice_one_like_iv = 0x218f;

    @IdRes
    public static final int anythink_reward_click_tv = 0x2190;

    @IdRes
    public static final int anythink_reward_cta_layout = 0x2191;

    @IdRes
    public static final int anythink_reward_desc_tv = 0x2192;

    @IdRes
    public static final int anythink_reward_end_card_item_iv = 0x2193;

    @IdRes
    public static final int anythink_reward_end_card_item_title_tv = 0x2194;

    @IdRes
    public static final int anythink_reward_end_card_like_tv = 0x2195;

    @IdRes
    public static final int anythink_reward_end_card_more_offer_rl = 0x2196;

    @IdRes
    public static final int anythink_reward_end_card_offer_title_rl = 0x2197;

    @IdRes
    public static final int anythink_reward_icon_riv = 0x2198;

    @IdRes
    public static final int anythink_reward_logo_iv = 0x2199;

    @IdRes
    public static final int anythink_reward_popview = 0x219a;

    @IdRes
    public static final int anythink_reward_root_container = 0x219b;

    @IdRes
    public static final int anythink_reward_segment_progressbar = 0x219c;

    @IdRes
    public static final int anythink_reward_stars_mllv = 0x219d;

    @IdRes
    public static final int anythink_reward_title_tv = 0x219e;

    /**
     * anythink_rl_content sorts after all the anythink_reward_ ids, because "re" orders before
     * "rl". Its value, 0x219f, follows directly after anythink_reward_title_tv at 0x219e.
     */
    @IdRes
    public static final int anythink_rl_content = 0x219f;

    @IdRes
    public static final int anythink_rl_playing_close = 0x21a0;

    @IdRes
    public static final int anythink_sound_switch = 0x21a1;

    @IdRes
    public static final int anythink_splash_feedback = 0x21a2;

    @IdRes
    public static final int anythink_splash_iv_foregroundimage = 0x21a3;

    @IdRes
    public static final int anythink_splash_iv_icon = 0x21a4;

    @IdRes
    public static final int anythink_splash_iv_image = 0x21a5;

    @IdRes
    public static final int anythink_splash_iv_image_bg = 0x21a6;

    @IdRes
    public static final int anythink_splash_iv_link = 0x21a7;

    @IdRes
    public static final int anythink_splash_landscape_foreground = 0x21a8;

    @IdRes
    public static final int anythink_splash_layout_appinfo = 0x21a9;

    @IdRes
    public static final int anythink_splash_layout_foreground = 0x21aa;

    @IdRes
    public static final int anythink_splash_topcontroller = 0x21ab;

    /**
     * The adcircle and adrect ids are adjacent (0x21ac, 0x21ad) and are told apart only by the
     * last word of the name.
     */
    @IdRes
    public static final int anythink_splash_tv_adcircle = 0x21ac;

    @IdRes
    public static final int anythink_splash_tv_adrect = 0x21ad;

    @IdRes
    public static final int anythink_splash_tv_appinfo = 0x21ae;

    @IdRes
    public static final int anythink_splash_tv_click = 0x21af;

    /**
     * This is the end of the run, at 0x21b0. A value added after it would be 0x21b1 to keep the
     * step of one. No constant shown here uses that number yet.
     */
    @IdRes
    public static final int anythink_splash_tv_permission = 0x21b0;
  }
}
