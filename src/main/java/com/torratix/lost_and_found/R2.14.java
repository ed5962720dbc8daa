package com.torratix.lost_and_found;

import androidx.annotation.DimenRes;
import androidx.annotation.DrawableRes;

/**
 * Holds only int constants, grouped by resource kind in nested classes. Every field is static
 * final with a literal initializer, so each one is a compile-time constant. javac copies the value
 * into every class that reads it, which is what lets these fields appear as switch case labels and
 * annotation arguments. The flip side is that changing a value here does not reach callers that
 * are already compiled until they are rebuilt as well.
 */
public final class R2 {

  /**
   * The lowercase nested class name keeps references in the form R2.dimen.name, the same shape as
   * Android's R class. Entries rise by exactly one per field in name order, from 3776 to 3833, so
   * 3833 - 3776 + 1 = 58 fields with no gaps and no repeats.
   */
  public static final class dimen {

    @DimenRes
    public static final int abc_action_bar_content_inset_material = 3776;
    @DimenRes
    public static final int abc_action_bar_content_inset_with_nav = 3777;
    @DimenRes
    public static final int abc_action_bar_default_height_material = 3778;
    @DimenRes
    public static final int abc_action_bar_default_padding_end_material = 3779;
    @DimenRes
    public static final int abc_action_bar_default_padding_material = 3780;
    @DimenRes
    public static final int abc_action_bar_default_padding_start_material = 3781;
    @DimenRes
    public static final int abc_action_bar_elevation_material = 3782;
    @DimenRes
    public static final int abc_action_bar_icon_vertical_padding_material = 3783;
    @DimenRes
    public static final int abc_action_bar_overflow_padding_end_material = 3784;
    @DimenRes
    public static final int abc_action_bar_overflow_padding_start_material = 3785;
    @DimenRes
    public static final int abc_action_bar_progress_bar_size = 3786;
    @DimenRes
    public static final int abc_action_bar_stacked_max_height = 3787;
    @DimenRes
    public static final int abc_action_bar_stacked_tab_max_width = 3788;
    @DimenRes
    public static final int abc_action_bar_subtitle_bottom_margin_material = 3789;
    @DimenRes
    public static final int abc_action_bar_subtitle_top_margin_material = 3790;
    @DimenRes
    public static final int abc_action_button_min_height_material = 3791;
    @DimenRes
    public static final int abc_action_button_min_width_material = 3792;
    @DimenRes
    public static final int abc_action_button_min_width_overflow_material = 3793;
    @DimenRes
    public static final int abc_alert_dialog_button_bar_height = 3794;
    @DimenRes
    public static final int abc_alert_dialog_button_dimen = 3795;
    @DimenRes
    public static final int abc_button_inset_horizontal_material = 3796;
    @DimenRes
    public static final int abc_button_inset_vertical_material = 3797;
    @DimenRes
    public static final int abc_button_padding_horizontal_material = 3798;
    @DimenRes
    public static final int abc_button_padding_vertical_material = 3799;
    @DimenRes
    public static final int abc_cascading_menus_min_smallest_width = 3800;
    @DimenRes
    public static final int abc_config_prefDialogWidth = 3801;
    @DimenRes
    public static final int abc_control_corner_material = 3802;
    @DimenRes
    public static final int abc_control_inset_material = 3803;
    @DimenRes
    public static final int abc_control_padding_material = 3804;
    @DimenRes
    public static final int abc_dialog_corner_radius_material = 3805;
    @DimenRes
    public static final int abc_dialog_fixed_height_major = 3806;
    @DimenRes
    public static final int abc_dialog_fixed_height_minor = 3807;
    @DimenRes
    public static final int abc_dialog_fixed_width_major = 3808;
    @DimenRes
    public static final int abc_dialog_fixed_width_minor = 3809;
    @DimenRes
    public static final int abc_dialog_list_padding_bottom_no_buttons = 3810;
    @DimenRes
    public static final int abc_dialog_list_padding_top_no_title = 3811;
    @DimenRes
    public static final int abc_dialog_list_padding_vertical_material = 3812;
    @DimenRes
    public static final int abc_dialog_min_width_major = 3813;
    @DimenRes
    public static final int abc_dialog_min_width_minor = 3814;
    @DimenRes
    public static final int abc_dialog_padding_material = 3815;
    @DimenRes
    public static final int abc_dialog_padding_top_material = 3816;
    @DimenRes
    public static final int abc_dialog_title_divider_material = 3817;
    @DimenRes
    public static final int abc_disabled_alpha_material_dark = 3818;
    @DimenRes
    public static final int abc_disabled_alpha_material_light = 3819;
    @DimenRes
    public static final int abc_dropdownitem_icon_width = 3820;
    @DimenRes
    public static final int abc_dropdownitem_text_padding_left = 3821;
    @DimenRes
    public static final int abc_dropdownitem_text_padding_right = 3822;
    @DimenRes
    public static final int abc_edit_text_inset_bottom_material = 3823;
    @DimenRes
    public static final int abc_edit_text_inset_horizontal_material = 3824;
    @DimenRes
    public static final int abc_edit_text_inset_top_material = 3825;
    @DimenRes
    public static final int abc_floating_window_z = 3826;
    @DimenRes
    public static final int abc_list_item_height_large_material = 3827;
    @DimenRes
    public static final int abc_list_item_height_material = 3828;
    @DimenRes
    public static final int abc_list_item_height_small_material = 3829;
    @DimenRes
    public static final int abc_list_item_padding_horizontal_material = 3830;
    @DimenRes
    public static final int abc_panel_menu_list_width = 3831;
    @DimenRes
    public static final int abc_progress_bar_height_material = 3832;
    /**
     * This is the last dimen entry. Inserting a name before it without moving the later numbers
     * would break the one-step run that matches the name order.
     */
    @DimenRes
    public static final int abc_search_view_preferred_height = 3833;
  }

  /**
   * Entries run from 7941 to 8174, so 8174 - 7941 + 1 = 234 fields, again one per number with no
   * gaps. This range does not overlap the dimen range of 3776 to 3833. As a result, a dimen
   * constant and a drawable constant from this file never compare equal, and both kinds can share
   * one switch.
   */
  public static final class drawable {

    @DrawableRes
    public static final int tt_dislike_dialog_bg = 7941;
    @DrawableRes
    public static final int tt_dislike_icon = 7942;
    @DrawableRes
    public static final int tt_dislike_icon2 = 7943;
    @DrawableRes
    public static final int tt_dislike_middle_seletor = 7944;
    @DrawableRes
    public static final int tt_dislike_top_bg = 7945;
    @DrawableRes
    public static final int tt_dislike_top_seletor = 7946;
    @DrawableRes
    public static final int tt_download_corner_bg = 7947;
    @DrawableRes
    public static final int tt_enlarge_video = 7948;
    @DrawableRes
    public static final int tt_forward_video = 7949;
    @DrawableRes
    public static final int tt_full_reward_loading_progress_style = 7950;
    @DrawableRes
    public static final int tt_interact_circle = 7951;
    @DrawableRes
    public static final int tt_interact_four_transparent_round_rect = 7952;
    @DrawableRes
    public static final int tt_interact_oval = 7953;
    @DrawableRes
    public static final int tt_interact_round_rect = 7954;
    @DrawableRes
    public static final int tt_interact_round_rect_stroke = 7955;
    @DrawableRes
    public static final int tt_item_background_material = 7956;
    @DrawableRes
    public static final int tt_landingpage_loading_1_progress_style = 7957;
    @DrawableRes
    public static final int tt_landingpage_loading_text_rect = 7958;
    @DrawableRes
    public static final int tt_leftbackbutton_titlebar_photo_preview = 7959;
    @DrawableRes
    public static final int tt_leftbackicon_selector = 7960;
    @DrawableRes
    public static final int tt_leftbackicon_selector_for_dark = 7961;
    @DrawableRes
    public static final int tt_lefterbackicon_titlebar = 7962;
    @DrawableRes
    public static final int tt_lefterbackicon_titlebar_for_dark = 7963;
    @DrawableRes
    public static final int tt_lefterbackicon_titlebar_press = 7964;
    @DrawableRes
    public static final int tt_lefterbackicon_titlebar_press_for_dark = 7965;
    @DrawableRes
    public static final int tt_lefterbackicon_titlebar_press_wrapper = 7966;
    @DrawableRes
    public static final int tt_mute = 7967;
    @DrawableRes
    public static final int tt_mute_btn_bg = 7968;
    @DrawableRes
    public static final int tt_mute_wrapper = 7969;
    @DrawableRes
    public static final int tt_new_pause_video = 7970;
    @DrawableRes
    public static final int tt_new_pause_video_press = 7971;
    @DrawableRes
    public static final int tt_new_play_video = 7972;
    @DrawableRes
    public static final int tt_normalscreen_loading = 7973;
    @DrawableRes
    public static final int tt_pangle_ad_close_btn_bg = 7974;
    @DrawableRes
    public static final int tt_pangle_ad_close_drawable = 7975;
    @DrawableRes
    public static final int tt_pangle_ad_mute_btn_bg = 7976;
    @DrawableRes
    public static final int tt_pangle_banner_btn_bg = 7977;
    @DrawableRes
    public static final int tt_pangle_btn_bg = 7978;
    @DrawableRes
    public static final int tt_pangle_close_icon = 7979;
    @DrawableRes
    public static final int tt_pangle_logo_white = 7980;
    @DrawableRes
    public static final int tt_pangle_star_empty_bg = 7981;
    @DrawableRes
    public static final int tt_pangle_star_full_bg = 7982;
    @DrawableRes
    public static final int tt_play_movebar_textpage = 7983;
    @DrawableRes
    public static final int tt_playable_btn_bk = 7984;
    @DrawableRes
    public static final int tt_playable_progress_style = 7985;
    @DrawableRes
    public static final int tt_privacy_back_icon = 7986;
    @DrawableRes
    public static final int tt_privacy_bg = 7987;
    @DrawableRes
    public static final int tt_privacy_btn_bg = 7988;
    @DrawableRes
    public static final int tt_privacy_progress_style = 7989;
    @DrawableRes
    public static final int tt_privacy_webview_bg = 7990;
    @DrawableRes
    public static final int tt_refreshing_video_textpage = 7991;
    @DrawableRes
    public static final int tt_refreshing_video_textpage_normal = 7992;
    @DrawableRes
    public static final int tt_refreshing_video_textpage_pressed = 7993;
    @DrawableRes
    public static final int tt_reward_countdown_bg = 7994;
    @DrawableRes
    public static final int tt_reward_dislike_icon = 7995;
    @DrawableRes
    public static final int tt_reward_full_feedback = 7996;
    @DrawableRes
    public static final int tt_reward_full_mute = 7997;
    @DrawableRes
    public static final int tt_reward_full_new_bar_bg = 7998;
    @DrawableRes
    public static final int tt_reward_full_new_bar_btn_bg = 7999;
    @DrawableRes
    public static final int tt_reward_full_unmute = 8000;
    @DrawableRes
    public static final int tt_reward_full_video_backup_btn_bg = 8001;
    @DrawableRes
    public static final int tt_reward_video_download_btn_bg = 8002;
    @DrawableRes
    public static final int tt_seek_progress = 8003;
    @DrawableRes
    public static final int tt_seek_thumb = 8004;
    @DrawableRes
    public static final int tt_seek_thumb_fullscreen = 8005;
    @DrawableRes
    public static final int tt_seek_thumb_fullscreen_press = 8006;
    @DrawableRes
    public static final int tt_seek_thumb_fullscreen_selector = 8007;
    @DrawableRes
    public static final int tt_seek_thumb_normal = 8008;
    @DrawableRes
    public static final int tt_seek_thumb_press = 8009;
    @DrawableRes
    public static final int tt_shadow_btn_back = 8010;
    @DrawableRes
    public static final int tt_shadow_btn_back_withoutnight = 8011;
    @DrawableRes
    public static final int tt_shadow_fullscreen_top = 8012;
    @DrawableRes
    public static final int tt_shadow_lefterback_titlebar = 8013;
    @DrawableRes
    public static final int tt_shadow_lefterback_titlebar_press = 8014;
    @DrawableRes
    public static final int tt_shadow_lefterback_titlebar_press_withoutnight = 8015;
    @DrawableRes
    public static final int tt_shadow_lefterback_titlebar_withoutnight = 8016;
    @DrawableRes
    public static final int tt_shrink_fullscreen = 8017;
    @DrawableRes
    public static final int tt_shrink_video = 8018;
    @DrawableRes
    public static final int tt_skip_btn = 8019;
    @DrawableRes
    public static final int tt_skip_btn_wrapper = 8020;
    @DrawableRes
    public static final int tt_slide_up_1 = 8021;
    /**
     * The numbering follows character order of the names, not the numeric suffix. tt_slide_up_1 is
     * 8021, tt_slide_up_10 through tt_slide_up_15 take 8022 to 8027, and tt_slide_up_2 only comes
     * at 8028. Stepping from the _1 value by adding 1 therefore reaches _10, not _2. The frames
     * have to be looked up by name to get them in suffix order.
     */
    @DrawableRes
    public static final int tt_slide_up_10 = 8022;
    @DrawableRes
    public static final int tt_slide_up_11 = 8023;
    @DrawableRes
    public static final int tt_slide_up_12 = 8024;
    @DrawableRes
    public static final int tt_slide_up_13 = 8025;
    @DrawableRes
    public static final int tt_slide_up_14 = 8026;
    @DrawableRes
    public static final int tt_slide_up_15 = 8027;
    @DrawableRes
    public static final int tt_slide_up_2 = 8028;
    @DrawableRes
    public static final int tt_slide_up_3 = 8029;
    @DrawableRes
    public static final int tt_slide_up_4 = 8030;
    @DrawableRes
    public static final int tt_slide_up_5 = 8031;
    @DrawableRes
    public static final int tt_slide_up_6 = 8032;
    @DrawableRes
    public static final int tt_slide_up_7 = 8033;
    @DrawableRes
    public static final int tt_slide_up_8 = 8034;
    @DrawableRes
    public static final int tt_slide_up_9 = 8035;
    @DrawableRes
    public static final int tt_splash_brush_bg = 8036;
    @DrawableRes
    public static final int tt_splash_hand = 8037;
    @DrawableRes
    public static final int tt_splash_hand2 = 8038;
    @DrawableRes
    public static final int tt_splash_hand3 = 8039;
    @DrawableRes
    public static final int tt_splash_mute = 8040;
    @DrawableRes
    public static final int tt_splash_rock = 8041;
    @DrawableRes
    public static final int tt_splash_shake_hand = 8042;
    @DrawableRes
    public static final int tt_splash_slide_right_bg = 8043;
    @DrawableRes
    public static final int tt_splash_slide_right_circle = 8044;
    /**
     * Only this one numbered name exists under the tt_splash_slide_up_ prefix, so nothing here
     * lines up with the tt_slide_up_ run above.
     */
    @DrawableRes
    public static final int tt_splash_slide_up_10 = 8045;
    @DrawableRes
    public static final int tt_splash_slide_up_arrow = 8046;
    @DrawableRes
    public static final int tt_splash_slide_up_bg = 8047;
    @DrawableRes
    public static final int tt_splash_slide_up_circle = 8048;
    @DrawableRes
    public static final int tt_splash_slide_up_finger = 8049;
    @DrawableRes
    public static final int tt_splash_twist = 8050;
    @DrawableRes
    public static final int tt_splash_unlock_btn_bg = 8051;
    @DrawableRes
    public static final int tt_splash_unlock_icon_empty = 8052;
    @DrawableRes
    public static final int tt_splash_unlock_image_arrow = 8053;
    @DrawableRes
    public static final int tt_splash_unlock_image_arrow_wrapper = 8054;
    @DrawableRes
    public static final int tt_splash_unlock_image_go = 8055;
    @DrawableRes
    public static final int tt_splash_unmute = 8056;
    @DrawableRes
    public static final int tt_star = 8057;
    @DrawableRes
    public static final int tt_star_thick = 8058;
    @DrawableRes
    public static final int tt_stop_movebar_textpage = 8059;
    @DrawableRes
    public static final int tt_suggestion_logo = 8060;
    @DrawableRes
    public static final int tt_titlebar_close = 8061;
    @DrawableRes
    public static final int tt_titlebar_close_drawable = 8062;
    @DrawableRes
    public static final int tt_titlebar_close_for_dark = 8063;
    @DrawableRes
    public static final int tt_titlebar_close_press = 8064;
    @DrawableRes
    public static final int tt_titlebar_close_press_for_dark = 8065;
    @DrawableRes
    public static final int tt_titlebar_close_seletor = 8066;
    @DrawableRes
    public static final int tt_titlebar_close_seletor_for_dark = 8067;
    @DrawableRes
    public static final int tt_unmute = 8068;
    @DrawableRes
    public static final int tt_unmute_wrapper = 8069;
    @DrawableRes
    public static final int tt_up_slide = 8070;
    @DrawableRes
    public static final int tt_user = 8071;
    @DrawableRes
    public static final int tt_user_info = 8072;
    @DrawableRes
    public static final int tt_video_black_desc_gradient = 8073;
    @DrawableRes
    public static final int tt_video_close = 8074;
    @DrawableRes
    public static final int tt_video_close_drawable = 8075;
    @DrawableRes
    public static final int tt_video_loading_progress_bar = 8076;
    @DrawableRes
    public static final int tt_video_progress = 8077;
    @DrawableRes
    public static final int tt_video_progress_drawable = 8078;
    @DrawableRes
    public static final int tt_white_hand = 8079;
    @DrawableRes
    public static final int tt_white_lefterbackicon_titlebar = 8080;
    @DrawableRes
    public static final int tt_white_lefterbackicon_titlebar_press = 8081;
    @DrawableRes
    public static final int tt_white_righterbackicon_titlebar = 8082;
    @DrawableRes
    public static final int tt_white_slide_up = 8083;
    @DrawableRes
    public static final int tt_wriggle_union = 8084;
    @DrawableRes
    public static final int tt_wriggle_union_white = 8085;
    /**
     * The underscore sorts before lowercase letters in character order. That is why
     * tt_wriggle_union_white at 8085 comes before this entry at 8086, even though ttdownloader_
     * looks like the shorter prefix.
     */
    @DrawableRes
    public static final int ttdownloader_bg_appinfo_btn = 8086;
    @DrawableRes
    public static final int ttdownloader_bg_appinfo_dialog = 8087;
    @DrawableRes
    public static final int ttdownloader_bg_button_blue_corner = 8088;
    @DrawableRes
    public static final int ttdownloader_bg_kllk_btn1 = 8089;
    @DrawableRes
    public static final int ttdownloader_bg_kllk_btn2 = 8090;
    @DrawableRes
    public static final int ttdownloader_bg_transparent = 8091;
    @DrawableRes
    public static final int ttdownloader_bg_white_corner = 8092;
    @DrawableRes
    public static final int ttdownloader_dash_line = 8093;
    @DrawableRes
    public static final int ttdownloader_icon_back_arrow = 8094;
    @DrawableRes
    public static final int ttdownloader_icon_download = 8095;
    @DrawableRes
    public static final int ttdownloader_icon_yes = 8096;
    @DrawableRes
    public static final int umeng_socialize_back_icon = 8097;
    @DrawableRes
    public static final int umeng_socialize_btn_bg = 8098;
    @DrawableRes
    public static final int umeng_socialize_copy = 8099;
    @DrawableRes
    public static final int umeng_socialize_copyurl = 8100;
    @DrawableRes
    public static final int umeng_socialize_delete = 8101;
    @DrawableRes
    public static final int umeng_socialize_edit_bg = 8102;
    @DrawableRes
    public static final int umeng_socialize_fav = 8103;
    @DrawableRes
    public static final int umeng_socialize_menu_default = 8104;
    @DrawableRes
    public static final int umeng_socialize_more = 8105;
    @DrawableRes
    public static final int umeng_socialize_qq = 8106;
    @DrawableRes
    public static final int umeng_socialize_qzone = 8107;
    @DrawableRes
    public static final int umeng_socialize_share_music = 8108;
    @DrawableRes
    public static final int umeng_socialize_share_video = 8109;
    @DrawableRes
    public static final int umeng_socialize_share_web = 8110;
    @DrawableRes
    public static final int umeng_socialize_sina = 8111;
    @DrawableRes
    public static final int umeng_socialize_wechat = 8112;
    @DrawableRes
    public static final int umeng_socialize_wxcircle = 8113;
    @DrawableRes
    public static final int uncollection_48 = 8114;
    @DrawableRes
    public static final int update_button_selector = 8115;
    @DrawableRes
    public static final int upgrade_btn_bg = 8116;
    @DrawableRes
    public static final int upsdk_btn_emphasis_normal_layer = 8117;
    @DrawableRes
    public static final int upsdk_cancel_bg = 8118;
    @DrawableRes
    public static final int upsdk_cancel_normal = 8119;
    @DrawableRes
    public static final int upsdk_cancel_pressed_bg = 8120;
    @DrawableRes
    public static final int upsdk_third_download_bg = 8121;
    @DrawableRes
    public static final int upsdk_update_all_button = 8122;
    @DrawableRes
    public static final int user_icon = 8123;
    @DrawableRes
    public static final int voice_off = 8124;
    @DrawableRes
    public static final int voice_on = 8125;
    @DrawableRes
    public static final int walking = 8126;
    @DrawableRes
    public static final int wanglaila = 8127;
    @DrawableRes
    public static final int wangnianyilufa = 8128;
    @DrawableRes
    public static final int wangshiruyi = 8129;
    @DrawableRes
    public static final int wangshishunxin = 8130;
    @DrawableRes
    public static final int warning_circle = 8131;
    @DrawableRes
    public static final int warning_sigh = 8132;
    @DrawableRes
    public static final int weixin_32 = 8133;
    @DrawableRes
    public static final int weixin_circle_32 = 8134;
    @DrawableRes
    public static final int wire = 8135;
    @DrawableRes
    public static final int xingyunwang = 8136;
    /**
     * Digits sort before letters, so this name with a digit right after the yd_saas_ prefix takes
     * the first number of that group, 8137. The later yd_saas_ names follow it from 8138 to 8159.
     */
    @DrawableRes
    public static final int yd_saas_3366ff_bg = 8137;
    @DrawableRes
    public static final int yd_saas_action_mask = 8138;
    @DrawableRes
    public static final int yd_saas_background_btn_circle = 8139;
    @DrawableRes
    public static final int yd_saas_background_circle = 8140;
    @DrawableRes
    public static final int yd_saas_background_circle_black = 8141;
    @DrawableRes
    public static final int yd_saas_background_hollow = 8142;
    @DrawableRes
    public static final int yd_saas_custom_spread_bg = 8143;
    @DrawableRes
    public static final int yd_saas_envelope_action_background = 8144;
    @DrawableRes
    public static final int yd_saas_icon_all_arrow = 8145;
    @DrawableRes
    public static final int yd_saas_icon_arrow_top = 8146;
    @DrawableRes
    public static final int yd_saas_icon_envelope_bottom = 8147;
    @DrawableRes
    public static final int yd_saas_icon_envelope_top = 8148;
    @DrawableRes
    public static final int yd_saas_icon_rain_1 = 8149;
    @DrawableRes
    public static final int yd_saas_icon_rain_2 = 8150;
    @DrawableRes
    public static final int yd_saas_icon_rain_3 = 8151;
    @DrawableRes
    public static final int yd_saas_icon_rain_4 = 8152;
    @DrawableRes
    public static final int yd_saas_icon_rain_5 = 8153;
    @DrawableRes
    public static final int yd_saas_icon_shake_hand = 8154;
    @DrawableRes
    public static final int yd_saas_round_white_bg = 8155;
    @DrawableRes
    public static final int yd_saas_shake_bg_circle_stroke = 8156;
    @DrawableRes
    public static final int yd_saas_shake_bg_template = 8157;
    @DrawableRes
    public static final int yd_saas_slide_bg = 8158;
    @DrawableRes
    public static final int yd_saas_spread_guide = 8159;
    @DrawableRes
    public static final int ytad_bg_gray_radius_3 = 8160;
    @DrawableRes
    public static final int ytad_black_background = 8161;
    @DrawableRes
    public static final int ytad_close_gray = 8162;
    @DrawableRes
    public static final int ytad_close_white = 8163;
    @DrawableRes
    public static final int ytad_deep_indicator_tips = 8164;
    @DrawableRes
    public static final int ytad_interaction_close_bg = 8165;
    @DrawableRes
    public static final int ytad_jd_logo = 8166;
    @DrawableRes
    public static final int ytad_light_back = 8167;
    @DrawableRes
    public static final int ytad_light_close = 8168;
    @DrawableRes
    public static final int ytad_light_indicator_tips = 8169;
    @DrawableRes
    public static final int ytad_no_banner = 8170;
    @DrawableRes
    public static final int ytad_round_close_white = 8171;
    @DrawableRes
    public static final int ytad_shape_jump_bg = 8172;
    @DrawableRes
    public static final int ytad_web_progress_bar_states = 8173;
    /**
     * This is the last drawable entry and the top of the 7941 to 8174 range.
     */
    @DrawableRes
    public static final int zoom = 8174;
  }
}
