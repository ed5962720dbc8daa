package com.torratix.transfer;

import androidx.annotation.ColorRes;

/**
 * Holds the nested color resource identifier constants, which map color names
 * to their integer ids.
 */
public final class R2 {
  /**
   * Values rise by exactly one from 0x09c4 to 0x0ad9, giving 278 ids with no gaps and no repeats.
   * Fields are listed in the same order as their values. Adding a field inside the run while
   * keeping both orders in step means renumbering every field after it.
   */
  public static final class color {
    /**
     * Each field is static final with a literal value, which makes it a constant variable. Classes
     * that read it compile the number into their own code and can use it in switch case labels and
     * annotation attributes. They see a changed value only after they are recompiled.
     */
    @ColorRes
    public static final int hiad_60_percent_black=0x09c4;
    /**
     * The ColorRes annotation lets lint warn when one of these ints is passed where another
     * resource type or a raw color value is expected. The field is still a plain int at run time.
     */
    @ColorRes
    public static final int hiad_62_percent_black=0x09c5;
    @ColorRes
    public static final int hiad_70_percent_black=0x09c6;
    @ColorRes
    public static final int hiad_80_percent_black=0x09c7;
    @ColorRes
    public static final int hiad_80_percent_white=0x09c8;
    @ColorRes
    public static final int hiad_90_percent_white=0x09c9;
    @ColorRes
    public static final int hiad_90_white=0x09ca;
    /**
     * Names are compared character by character, and digits sort before lowercase letters. That is
     * why hiad_90_white (0x09ca) comes directly before hiad_activie_app_desc_color (0x09cb).
     */
    @ColorRes
    public static final int hiad_activie_app_desc_color=0x09cb;
    @ColorRes
    public static final int hiad_app_allow_install_dialog_bg=0x09cc;
    @ColorRes
    public static final int hiad_app_allow_install_dialog_btn_bg=0x09cd;
    @ColorRes
    public static final int hiad_app_down_installing_bg=0x09ce;
    @ColorRes
    public static final int hiad_app_down_installing_bg_hm=0x09cf;
    @ColorRes
    public static final int hiad_app_down_installing_stroke=0x09d0;
    @ColorRes
    public static final int hiad_app_down_installing_text=0x09d1;
    @ColorRes
    public static final int hiad_app_down_processing_backgroud=0x09d2;
    @ColorRes
    public static final int hiad_app_down_processing_progress=0x09d3;
    @ColorRes
    public static final int hiad_app_down_processing_text=0x09d4;
    @ColorRes
    public static final int hiad_app_text_color=0x09d5;
    @ColorRes
    public static final int hiad_button_bg=0x09d6;
    @ColorRes
    public static final int hiad_button_stroke=0x09d7;
    @ColorRes
    public static final int hiad_circle_fill=0x09d8;
    @ColorRes
    public static final int hiad_circle_inner=0x09d9;
    @ColorRes
    public static final int hiad_circle_outer=0x09da;
    @ColorRes
    public static final int hiad_circle_text=0x09db;
    @ColorRes
    public static final int hiad_color_black_alpha_20=0x09dc;
    @ColorRes
    public static final int hiad_color_gray_5_dark_no_change=0x09dd;
    @ColorRes
    public static final int hiad_continue_play_btn_text=0x09de;
    @ColorRes
    public static final int hiad_dialog_gray_10=0x09df;
    @ColorRes
    public static final int hiad_down_normal_bg=0x09e0;
    @ColorRes
    public static final int hiad_down_normal_bg_hm=0x09e1;
    @ColorRes
    public static final int hiad_down_normal_bg_press=0x09e2;
    @ColorRes
    public static final int hiad_down_normal_bg_press_hm=0x09e3;
    @ColorRes
    public static final int hiad_down_normal_stroke=0x09e4;
    @ColorRes
    public static final int hiad_down_normal_text=0x09e5;
    @ColorRes
    public static final int hiad_dtimageview_shadow_end_color=0x09e6;
    @ColorRes
    public static final int hiad_dtimageview_shadow_start_color=0x09e7;
    @ColorRes
    public static final int hiad_emui_8_btn_color=0x09e8;
    @ColorRes
    public static final int hiad_emui_9_btn_color=0x09e9;
    @ColorRes
    public static final int hiad_emui_accent=0x09ea;
    @ColorRes
    public static final int hiad_emui_black=0x09eb;
    @ColorRes
    public static final int hiad_emui_color_1=0x09ec;
    /**
     * Numeric suffixes are ordered as text, not as numbers. hiad_emui_color_1, _10, _11 and _2
     * take 0x09ec, 0x09ed, 0x09ee and 0x09ef, so the id of color_2 is not the id of color_1 plus
     * one, and no id can be worked out from the number in a name.
     */
    @ColorRes
    public static final int hiad_emui_color_10=0x09ed;
    @ColorRes
    public static final int hiad_emui_color_11=0x09ee;
    @ColorRes
    public static final int hiad_emui_color_2=0x09ef;
    @ColorRes
    public static final int hiad_emui_color_3=0x09f0;
    @ColorRes
    public static final int hiad_emui_color_4=0x09f1;
    @ColorRes
    public static final int hiad_emui_color_5=0x09f2;
    @ColorRes
    public static final int hiad_emui_color_6=0x09f3;
    @ColorRes
    public static final int hiad_emui_color_7=0x09f4;
    @ColorRes
    public static final int hiad_emui_color_8=0x09f5;
    @ColorRes
    public static final int hiad_emui_color_9=0x09f6;
    @ColorRes
    public static final int hiad_emui_color_gray_1=0x09f7;
    @ColorRes
    public static final int hiad_emui_color_gray_10=0x09f8;
    @ColorRes
    public static final int hiad_emui_color_gray_2=0x09f9;
    @ColorRes
    public static final int hiad_emui_color_gray_3=0x09fa;
    @ColorRes
    public static final int hiad_emui_color_gray_4=0x09fb;
    @ColorRes
    public static final int hiad_emui_color_gray_5=0x09fc;
    @ColorRes
    public static final int hiad_emui_color_gray_6=0x09fd;
    @ColorRes
    public static final int hiad_emui_color_gray_7=0x09fe;
    @ColorRes
    public static final int hiad_emui_color_gray_8=0x09ff;
    /**
     * The run crosses from 0x09ff to 0x0a00 here and stays contiguous. Any check on the range must
     * compare whole values, not the low byte.
     */
    @ColorRes
    public static final int hiad_emui_color_gray_9=0x0a00;
    @ColorRes
    public static final int hiad_emui_functional_blue=0x0a01;
    @ColorRes
    public static final int hiad_emui_functional_green=0x0a02;
    @ColorRes
    public static final int hiad_emui_functional_red=0x0a03;
    @ColorRes
    public static final int hiad_emui_primary=0x0a04;
    @ColorRes
    public static final int hiad_emui_white=0x0a05;
    @ColorRes
    public static final int hiad_font=0x0a06;
    @ColorRes
    public static final int hiad_landing_app_down_normal_bg=0x0a07;
    @ColorRes
    public static final int hiad_landing_app_down_normal_bg_pressed=0x0a08;
    @ColorRes
    public static final int hiad_open_btn_normal_bg=0x0a09;
    @ColorRes
    public static final int hiad_open_btn_pressed_bg=0x0a0a;
    @ColorRes
    public static final int hiad_seekbar_thumb_edge_color=0x0a0b;
    @ColorRes
    public static final int hiad_source_shadow_color=0x0a0c;
    @ColorRes
    public static final int hiad_text_color_ad_hiden=0x0a0d;
    @ColorRes
    public static final int hiad_text_shadow_color=0x0a0e;
    @ColorRes
    public static final int hiad_transparent=0x0a0f;
    @ColorRes
    public static final int hiad_video_buffer_progress_end=0x0a10;
    @ColorRes
    public static final int hiad_video_buffer_progress_start=0x0a11;
    @ColorRes
    public static final int hiad_video_progress_bg=0x0a12;
    @ColorRes
    public static final int hiad_video_progress_blue=0x0a13;
    @ColorRes
    public static final int hiad_video_progress_buffer=0x0a14;
    @ColorRes
    public static final int hiad_video_time_txt=0x0a15;
    @ColorRes
    public static final int hiad_whythisad_btn_fb_bg_normal_color=0x0a16;
    @ColorRes
    public static final int hiad_whythisad_btn_fb_bg_special_color=0x0a17;
    @ColorRes
    public static final int hiad_whythisad_btn_fb_text_color=0x0a18;
    @ColorRes
    public static final int hiad_whythisad_btn_hide_text_color=0x0a19;
    @ColorRes
    public static final int hiad_whythisad_btn_why_text_color=0x0a1a;
    @ColorRes
    public static final int hiad_whythisad_normal_bg=0x0a1b;
    @ColorRes
    public static final int hiad_whythisad_normal_bg_pressed=0x0a1c;
    @ColorRes
    public static final int hiad_whythisad_root_bg=0x0a1d;
    @ColorRes
    public static final int highlighted_text_material_dark=0x0a1e;
    @ColorRes
    public static final int highlighted_text_material_light=0x0a1f;
    @ColorRes
    public static final int hint_foreground_material_dark=0x0a20;
    @ColorRes
    public static final int hint_foreground_material_light=0x0a21;
    @ColorRes
    public static final int image_selector_status_bar=0x0a22;
    @ColorRes
    public static final int jad_banner_color_accent=0x0a23;
    @ColorRes
    public static final int jad_color_accent=0x0a24;
    @ColorRes
    public static final int jad_color_primary=0x0a25;
    @ColorRes
    public static final int jad_color_primary_dark=0x0a26;
    @ColorRes
    public static final int jad_common_half_alpha=0x0a27;
    @ColorRes
    public static final int jad_common_white=0x0a28;
    @ColorRes
    public static final int jad_default_window_bg=0x0a29;
    @ColorRes
    public static final int jad_feed_color_accent=0x0a2a;
    @ColorRes
    public static final int jad_feed_white=0x0a2b;
    @ColorRes
    public static final int jad_interstitial_color_accent=0x0a2c;
    @ColorRes
    public static final int jad_splash_white=0x0a2d;
    @ColorRes
    public static final int jad_white=0x0a2e;
    @ColorRes
    public static final int ksad_88_white=0x0a2f;
    @ColorRes
    public static final int ksad_99_black=0x0a30;
    @ColorRes
    public static final int ksad_99_white=0x0a31;
    @ColorRes
    public static final int ksad_black_6c=0x0a32;
    @ColorRes
    public static final int ksad_black_alpha100=0x0a33;
    @ColorRes
    public static final int ksad_black_alpha20=0x0a34;
    @ColorRes
    public static final int ksad_black_alpha35=0x0a35;
    @ColorRes
    public static final int ksad_black_alpha50=0x0a36;
    @ColorRes
    public static final int ksad_default_dialog_bg_color=0x0a37;
    @ColorRes
    public static final int ksad_default_privacy_link_color=0x0a38;
    @ColorRes
    public static final int ksad_default_shake_btn_bg_color=0x0a39;
    @ColorRes
    public static final int ksad_gray_9c=0x0a3a;
    @ColorRes
    public static final int ksad_jinniu_end_origin_color=0x0a3b;
    @ColorRes
    public static final int ksad_no_title_common_dialog_negativebtn_color=0x0a3c;
    @ColorRes
    public static final int ksad_no_title_common_dialog_positivebtn_color=0x0a3d;
    @ColorRes
    public static final int ksad_play_again_desc_text_color=0x0a3e;
    @ColorRes
    public static final int ksad_play_again_desc_text_color_horizontal=0x0a3f;
    @ColorRes
    public static final int ksad_play_again_horizontal_bg=0x0a40;
    @ColorRes
    public static final int ksad_play_again_horizontal_bg_light=0x0a41;
    @ColorRes
    public static final int ksad_play_again_title_text_color=0x0a42;
    @ColorRes
    public static final int ksad_play_again_title_text_color_horizontal=0x0a43;
    @ColorRes
    public static final int ksad_playable_pre_tips_icon_bg=0x0a44;
    @ColorRes
    public static final int ksad_reward_main_color=0x0a45;
    @ColorRes
    public static final int ksad_reward_original_price=0x0a46;
    @ColorRes
    public static final int ksad_reward_undone_color=0x0a47;
    @ColorRes
    public static final int ksad_secondary_btn_color=0x0a48;
    @ColorRes
    public static final int ksad_shake_icon_bg_start_color=0x0a49;
    @ColorRes
    public static final int ksad_splash_endcard_appdesc_color=0x0a4a;
    @ColorRes
    public static final int ksad_splash_endcard_appversion_color=0x0a4b;
    @ColorRes
    public static final int ksad_splash_endcard_bg_color=0x0a4c;
    @ColorRes
    public static final int ksad_splash_endcard_developer_color=0x0a4d;
    @ColorRes
    public static final int ksad_splash_endcard_name_color=0x0a4e;
    @ColorRes
    public static final int ksad_splash_endcard_ompliance_color=0x0a4f;
    @ColorRes
    public static final int ksad_splash_endcard_title_color=0x0a50;
    @ColorRes
    public static final int ksad_text_black_222=0x0a51;
    @ColorRes
    public static final int ksad_translucent=0x0a52;
    @ColorRes
    public static final int ksad_white=0x0a53;
    @ColorRes
    public static final int ksad_white_alpha_20=0x0a54;
    @ColorRes
    public static final int link_text_material_dark=0x0a55;
    @ColorRes
    public static final int link_text_material_light=0x0a56;
    /**
     * A name that is a prefix of another sorts first. material_blue_grey_80, _800, _90 and _900
     * hold 0x0a57, 0x0a58, 0x0a59 and 0x0a5a, so 80 and 800 end up next to each other rather than
     * in numeric order.
     */
    @ColorRes
    public static final int material_blue_grey_80=0x0a57;
    @ColorRes
    public static final int material_blue_grey_800=0x0a58;
    @ColorRes
    public static final int material_blue_grey_90=0x0a59;
    @ColorRes
    public static final int material_blue_grey_900=0x0a5a;
    @ColorRes
    public static final int material_blue_grey_95=0x0a5b;
    @ColorRes
    public static final int material_blue_grey_950=0x0a5c;
    @ColorRes
    public static final int material_cursor_color=0x0a5d;
    @ColorRes
    public static final int material_deep_teal_20=0x0a5e;
    @ColorRes
    public static final int material_deep_teal_200=0x0a5f;
    @ColorRes
    public static final int material_deep_teal_50=0x0a60;
    @ColorRes
    public static final int material_deep_teal_500=0x0a61;
    @ColorRes
    public static final int material_grey_100=0x0a62;
    @ColorRes
    public static final int material_grey_300=0x0a63;
    @ColorRes
    public static final int material_grey_50=0x0a64;
    @ColorRes
    public static final int material_grey_600=0x0a65;
    @ColorRes
    public static final int material_grey_800=0x0a66;
    @ColorRes
    public static final int material_grey_850=0x0a67;
    @ColorRes
    public static final int material_grey_900=0x0a68;
    @ColorRes
    public static final int material_on_background_disabled=0x0a69;
    @ColorRes
    public static final int material_on_background_emphasis_high_type=0x0a6a;
    @ColorRes
    public static final int material_on_background_emphasis_medium=0x0a6b;
    @ColorRes
    public static final int material_on_primary_disabled=0x0a6c;
    @ColorRes
    public static final int material_on_primary_emphasis_high_type=0x0a6d;
    @ColorRes
    public static final int material_on_primary_emphasis_medium=0x0a6e;
    @ColorRes
    public static final int material_on_surface_disabled=0x0a6f;
    @ColorRes
    public static final int material_on_surface_emphasis_high_type=0x0a70;
    @ColorRes
    public static final int material_on_surface_emphasis_medium=0x0a71;
    @ColorRes
    public static final int material_on_surface_stroke=0x0a72;
    @ColorRes
    public static final int material_slider_active_tick_marks_color=0x0a73;
    @ColorRes
    public static final int material_slider_active_track_color=0x0a74;
    @ColorRes
    public static final int material_slider_halo_color=0x0a75;
    @ColorRes
    public static final int material_slider_inactive_tick_marks_color=0x0a76;
    @ColorRes
    public static final int material_slider_inactive_track_color=0x0a77;
    @ColorRes
    public static final int material_slider_thumb_color=0x0a78;
    @ColorRes
    public static final int material_timepicker_button_background=0x0a79;
    @ColorRes
    public static final int material_timepicker_button_stroke=0x0a7a;
    @ColorRes
    public static final int material_timepicker_clock_text_color=0x0a7b;
    @ColorRes
    public static final int material_timepicker_clockface=0x0a7c;
    @ColorRes
    public static final int material_timepicker_modebutton_tint=0x0a7d;
    @ColorRes
    public static final int mbridge_black=0x0a7e;
    @ColorRes
    public static final int mbridge_black_66=0x0a7f;
    @ColorRes
    public static final int mbridge_black_alpha_50=0x0a80;
    @ColorRes
    public static final int mbridge_cm_feedback_dialog_chice_bg_pressed=0x0a81;
    @ColorRes
    public static final int mbridge_cm_feedback_rb_text_color_color_list=0x0a82;
    @ColorRes
    public static final int mbridge_common_white=0x0a83;
    @ColorRes
    public static final int mbridge_cpb_blue=0x0a84;
    @ColorRes
    public static final int mbridge_cpb_blue_dark=0x0a85;
    @ColorRes
    public static final int mbridge_cpb_complete_state_selector=0x0a86;
    @ColorRes
    public static final int mbridge_cpb_error_state_selector=0x0a87;
    @ColorRes
    public static final int mbridge_cpb_green=0x0a88;
    @ColorRes
    public static final int mbridge_cpb_green_dark=0x0a89;
    @ColorRes
    public static final int mbridge_cpb_grey=0x0a8a;
    @ColorRes
    public static final int mbridge_cpb_idle_state_selector=0x0a8b;
    @ColorRes
    public static final int mbridge_cpb_red=0x0a8c;
    @ColorRes
    public static final int mbridge_cpb_red_dark=0x0a8d;
    @ColorRes
    public static final int mbridge_cpb_white=0x0a8e;
    @ColorRes
    public static final int mbridge_dd_grey=0x0a8f;
    @ColorRes
    public static final int mbridge_ee_grey=0x0a90;
    @ColorRes
    public static final int mbridge_purple_200=0x0a91;
    @ColorRes
    public static final int mbridge_purple_500=0x0a92;
    @ColorRes
    public static final int mbridge_purple_700=0x0a93;
    @ColorRes
    public static final int mbridge_splash_count_time_skip_text_color=0x0a94;
    @ColorRes
    public static final int mbridge_teal_200=0x0a95;
    @ColorRes
    public static final int mbridge_teal_700=0x0a96;
    @ColorRes
    public static final int mbridge_video_common_alertview_bg=0x0a97;
    @ColorRes
    public static final int mbridge_video_common_alertview_cancel_button_bg_default=0x0a98;
    @ColorRes
    public static final int mbridge_video_common_alertview_cancel_button_bg_pressed=0x0a99;
    @ColorRes
    public static final int mbridge_video_common_alertview_cancel_button_textcolor=0x0a9a;
    @ColorRes
    public static final int mbridge_video_common_alertview_confirm_button_bg_default=0x0a9b;
    @ColorRes
    public static final int mbridge_video_common_alertview_confirm_button_bg_pressed=0x0a9c;
    @ColorRes
    public static final int mbridge_video_common_alertview_confirm_button_textcolor=0x0a9d;
    @ColorRes
    public static final int mbridge_video_common_alertview_content_textcolor=0x0a9e;
    @ColorRes
    public static final int mbridge_video_common_alertview_feedback_rb_bg=0x0a9f;
    @ColorRes
    public static final int mbridge_video_common_alertview_title_textcolor=0x0aa0;
    @ColorRes
    public static final int mbridge_white=0x0aa1;
    @ColorRes
    public static final int mimo_activate_popup_cancel_btn_text_color_selector=0x0aa2;
    @ColorRes
    public static final int mimo_activate_popup_open_btn_text_color_selector=0x0aa3;
    @ColorRes
    public static final int mimo_adBlack=0x0aa4;
    @ColorRes
    public static final int mimo_adMarkTextGray=0x0aa5;
    @ColorRes
    public static final int mimo_adWhite=0x0aa6;
    @ColorRes
    public static final int mimo_interstitial_btn_bg=0x0aa7;
    @ColorRes
    public static final int mimo_reward_video_tips_abandon_btn_text_color_selector=0x0aa8;
    @ColorRes
    public static final int mimo_reward_video_tips_continue_btn_text_color_selector=0x0aa9;
    /**
     * This camel-case name still takes the slot its text order gives it. At the third character
     * 'n' falls between the 'm' of the mimo_ names and the 'u' of the miuix_ names, so it sits at
     * 0x0aaa, after 0x0aa9 and before 0x0aac.
     */
    @ColorRes
    public static final int mineTitleBarColor=0x0aaa;
    @ColorRes
    public static final int mineTitleBarDividerColor=0x0aab;
    /**
     * Dark and light variants of one name are adjacent with the dark one first, because "d" sorts
     * before "l". For example, 0x0aac is the dark variant and 0x0aad the light one.
     */
    @ColorRes
    public static final int miuix_appcompat_accent_color_dark=0x0aac;
    @ColorRes
    public static final int miuix_appcompat_accent_color_light=0x0aad;
    @ColorRes
    public static final int miuix_appcompat_action_bar_overlay_mask_color_oled_dark=0x0aae;
    @ColorRes
    public static final int miuix_appcompat_action_bar_overlay_mask_color_oled_light=0x0aaf;
    @ColorRes
    public static final int miuix_appcompat_action_bar_search_mask_color_dark=0x0ab0;
    @ColorRes
    public static final int miuix_appcompat_action_bar_search_mask_color_light=0x0ab1;
    @ColorRes
    public static final int miuix_appcompat_action_bar_subtitle_text_dark=0x0ab2;
    @ColorRes
    public static final int miuix_appcompat_action_bar_subtitle_text_light=0x0ab3;
    @ColorRes
    public static final int miuix_appcompat_action_bar_tab_collapse_text_color_disable_dark=0x0ab4;
    @ColorRes
    public static final int miuix_appcompat_action_bar_tab_collapse_text_color_disable_light=0x0ab5;
    @ColorRes
    public static final int miuix_appcompat_action_bar_tab_collapse_text_color_normal_dark=0x0ab6;
    @ColorRes
    public static final int miuix_appcompat_action_bar_tab_collapse_text_color_normal_light=0x0ab7;
    @ColorRes
    public static final int miuix_appcompat_action_bar_tab_collapse_text_color_pressed_dark=0x0ab8;
    @ColorRes
    public static final int miuix_appcompat_action_bar_tab_collapse_text_color_pressed_light=0x0ab9;
    @ColorRes
    public static final int miuix_appcompat_action_bar_tab_collapse_text_color_selected_dark=0x0aba;
    @ColorRes
    public static final int miuix_appcompat_action_bar_tab_collapse_text_color_selected_light=0x0abb;
    @ColorRes
    public static final int miuix_appcompat_action_bar_tab_collapse_text_dark=0x0abc;
    @ColorRes
    public static final int miuix_appcompat_action_bar_tab_collapse_text_light=0x0abd;
    @ColorRes
    public static final int miuix_appcompat_action_bar_tab_text_color_disable_dark=0x0abe;
    @ColorRes
    public static final int miuix_appcompat_action_bar_tab_text_color_disable_light=0x0abf;
    @ColorRes
    public static final int miuix_appcompat_action_bar_tab_text_color_normal_dark=0x0ac0;
    @ColorRes
    public static final int miuix_appcompat_action_bar_tab_text_color_normal_light=0x0ac1;
    @ColorRes
    public static final int miuix_appcompat_action_bar_tab_text_color_pressed_dark=0x0ac2;
    @ColorRes
    public static final int miuix_appcompat_action_bar_tab_text_color_pressed_light=0x0ac3;
    @ColorRes
    public static final int miuix_appcompat_action_bar_tab_text_color_selected_dark=0x0ac4;
    @ColorRes
    public static final int miuix_appcompat_action_bar_tab_text_color_selected_light=0x0ac5;
    @ColorRes
    public static final int miuix_appcompat_action_bar_tab_text_dark=0x0ac6;
    @ColorRes
    public static final int miuix_appcompat_action_bar_tab_text_light=0x0ac7;
    @ColorRes
    public static final int miuix_appcompat_action_bar_title_settings_text_color_light=0x0ac8;
    @ColorRes
    public static final int miuix_appcompat_action_bar_title_text_color_dark=0x0ac9;
    @ColorRes
    public static final int miuix_appcompat_action_bar_title_text_color_disabled_dark=0x0aca;
    @ColorRes
    public static final int miuix_appcompat_action_bar_title_text_color_disabled_light=0x0acb;
    @ColorRes
    public static final int miuix_appcompat_action_bar_title_text_color_light=0x0acc;
    @ColorRes
    public static final int miuix_appcompat_action_bar_title_text_dark=0x0acd;
    @ColorRes
    public static final int miuix_appcompat_action_bar_title_text_light=0x0ace;
    @ColorRes
    public static final int miuix_appcompat_action_button_color_normal_dark=0x0acf;
    @ColorRes
    public static final int miuix_appcompat_action_button_main_color=0x0ad0;
    @ColorRes
    public static final int miuix_appcompat_action_button_text_color_disable_dark=0x0ad1;
    @ColorRes
    public static final int miuix_appcompat_action_button_text_color_disable_light=0x0ad2;
    @ColorRes
    public static final int miuix_appcompat_action_button_text_color_normal_dark=0x0ad3;
    @ColorRes
    public static final int miuix_appcompat_action_button_text_color_normal_light=0x0ad4;
    @ColorRes
    public static final int miuix_appcompat_action_button_text_color_pressed_dark=0x0ad5;
    @ColorRes
    public static final int miuix_appcompat_action_button_text_color_pressed_light=0x0ad6;
    @ColorRes
    public static final int miuix_appcompat_action_button_text_color_selected_dark=0x0ad7;
    @ColorRes
    public static final int miuix_appcompat_action_button_text_color_selected_light=0x0ad8;
    /**
     * This is the last field and the highest value, 0x0ad9. Counting 0x0ad9 minus 0x09c4 plus one
     * gives the 278 fields of the class.
     */
    @ColorRes
    public static final int miuix_appcompat_action_button_text_dark=0x0ad9;
  }
}
