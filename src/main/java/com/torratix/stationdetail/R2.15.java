package com.torratix.stationdetail;

import androidx.annotation.DimenRes;
import androidx.annotation.DrawableRes;

/**
 * Every field here is a static final int with a literal value, so each is a constant expression.
 * Callers can use it in switch case labels and annotation arguments, and javac copies the number
 * into their class files. Changing a value here therefore has no effect on code compiled earlier
 * until that code is recompiled too. The class has no state and no methods beyond the implicit
 * constructor.
 */
public final class R2 {

  /**
   * Dimension entries take the range 3766 to 3878, one per name, 113 names in all. Within this
   * class the values rise by exactly one in the alphabetical order of the names. That range does
   * not overlap the drawable range below, so no two constants in this file share a number.
   */
  public static final class dimen {

    @DimenRes
    public static final int abc_action_bar_content_inset_material = 3766;
    @DimenRes
    public static final int abc_action_bar_content_inset_with_nav = 3767;
    @DimenRes
    public static final int abc_action_bar_default_height_material = 3768;
    @DimenRes
    public static final int abc_action_bar_default_padding_end_material = 3769;
    @DimenRes
    public static final int abc_action_bar_default_padding_material = 3770;
    @DimenRes
    public static final int abc_action_bar_default_padding_start_material = 3771;
    @DimenRes
    public static final int abc_action_bar_elevation_material = 3772;
    @DimenRes
    public static final int abc_action_bar_icon_vertical_padding_material = 3773;
    @DimenRes
    public static final int abc_action_bar_overflow_padding_end_material = 3774;
    @DimenRes
    public static final int abc_action_bar_overflow_padding_start_material = 3775;
    @DimenRes
    public static final int abc_action_bar_progress_bar_size = 3776;
    @DimenRes
    public static final int abc_action_bar_stacked_max_height = 3777;
    @DimenRes
    public static final int abc_action_bar_stacked_tab_max_width = 3778;
    @DimenRes
    public static final int abc_action_bar_subtitle_bottom_margin_material = 3779;
    @DimenRes
    public static final int abc_action_bar_subtitle_top_margin_material = 3780;
    @DimenRes
    public static final int abc_action_button_min_height_material = 3781;
    @DimenRes
    public static final int abc_action_button_min_width_material = 3782;
    @DimenRes
    public static final int abc_action_button_min_width_overflow_material = 3783;
    @DimenRes
    public static final int abc_alert_dialog_button_bar_height = 3784;
    @DimenRes
    public static final int abc_alert_dialog_button_dimen = 3785;
    @DimenRes
    public static final int abc_button_inset_horizontal_material = 3786;
    @DimenRes
    public static final int abc_button_inset_vertical_material = 3787;
    @DimenRes
    public static final int abc_button_padding_horizontal_material = 3788;
    @DimenRes
    public static final int abc_button_padding_vertical_material = 3789;
    @DimenRes
    public static final int abc_cascading_menus_min_smallest_width = 3790;
    @DimenRes
    public static final int abc_config_prefDialogWidth = 3791;
    @DimenRes
    public static final int abc_control_corner_material = 3792;
    @DimenRes
    public static final int abc_control_inset_material = 3793;
    @DimenRes
    public static final int abc_control_padding_material = 3794;
    @DimenRes
    public static final int abc_dialog_corner_radius_material = 3795;
    @DimenRes
    public static final int abc_dialog_fixed_height_major = 3796;
    @DimenRes
    public static final int abc_dialog_fixed_height_minor = 3797;
    @DimenRes
    public static final int abc_dialog_fixed_width_major = 3798;
    @DimenRes
    public static final int abc_dialog_fixed_width_minor = 3799;
    @DimenRes
    public static final int abc_dialog_list_padding_bottom_no_buttons = 3800;
    @DimenRes
    public static final int abc_dialog_list_padding_top_no_title = 3801;
    @DimenRes
    public static final int abc_dialog_list_padding_vertical_material = 3802;
    @DimenRes
    public static final int abc_dialog_min_width_major = 3803;
    @DimenRes
    public static final int abc_dialog_min_width_minor = 3804;
    @DimenRes
    public static final int abc_dialog_padding_material = 3805;
    @DimenRes
    public static final int abc_dialog_padding_top_material = 3806;
    @DimenRes
    public static final int abc_dialog_title_divider_material = 3807;
    @DimenRes
    public static final int abc_disabled_alpha_material_dark = 3808;
    @DimenRes
    public static final int abc_disabled_alpha_material_light = 3809;
    @DimenRes
    public static final int abc_dropdownitem_icon_width = 3810;
    @DimenRes
    public static final int abc_dropdownitem_text_padding_left = 3811;
    @DimenRes
    public static final int abc_dropdownitem_text_padding_right = 3812;
    @DimenRes
    public static final int abc_edit_text_inset_bottom_material = 3813;
    @DimenRes
    public static final int abc_edit_text_inset_horizontal_material = 3814;
    @DimenRes
    public static final int abc_edit_text_inset_top_material = 3815;
    @DimenRes
    public static final int abc_floating_window_z = 3816;
    @DimenRes
    public static final int abc_list_item_height_large_material = 3817;
    @DimenRes
    public static final int abc_list_item_height_material = 3818;
    @DimenRes
    public static final int abc_list_item_height_small_material = 3819;
    @DimenRes
    public static final int abc_list_item_padding_horizontal_material = 3820;
    @DimenRes
    public static final int abc_panel_menu_list_width = 3821;
    @DimenRes
    public static final int abc_progress_bar_height_material = 3822;
    @DimenRes
    public static final int abc_search_view_preferred_height = 3823;
    @DimenRes
    public static final int abc_search_view_preferred_width = 3824;
    @DimenRes
    public static final int abc_search_view_text_min_width = 3825;
    @DimenRes
    public static final int abc_seekbar_track_background_height_material = 3826;
    @DimenRes
    public static final int abc_seekbar_track_progress_height_material = 3827;
    @DimenRes
    public static final int abc_select_dialog_padding_start_material = 3828;
    @DimenRes
    public static final int abc_star_big = 3829;
    @DimenRes
    public static final int abc_star_medium = 3830;
    @DimenRes
    public static final int abc_star_small = 3831;
    @DimenRes
    public static final int abc_switch_padding = 3832;
    @DimenRes
    public static final int abc_text_size_body_1_material = 3833;
    @DimenRes
    public static final int abc_text_size_body_2_material = 3834;
    @DimenRes
    public static final int abc_text_size_button_material = 3835;
    @DimenRes
    public static final int abc_text_size_caption_material = 3836;
    @DimenRes
    public static final int abc_text_size_display_1_material = 3837;
    @DimenRes
    public static final int abc_text_size_display_2_material = 3838;
    @DimenRes
    public static final int abc_text_size_display_3_material = 3839;
    @DimenRes
    public static final int abc_text_size_display_4_material = 3840;
    @DimenRes
    public static final int abc_text_size_headline_material = 3841;
    @DimenRes
    public static final int abc_text_size_large_material = 3842;
    @DimenRes
    public static final int abc_text_size_medium_material = 3843;
    @DimenRes
    public static final int abc_text_size_menu_header_material = 3844;
    @DimenRes
    public static final int abc_text_size_menu_material = 3845;
    @DimenRes
    public static final int abc_text_size_small_material = 3846;
    @DimenRes
    public static final int abc_text_size_subhead_material = 3847;
    @DimenRes
    public static final int abc_text_size_subtitle_material_toolbar = 3848;
    @DimenRes
    public static final int abc_text_size_title_material = 3849;
    @DimenRes
    public static final int abc_text_size_title_material_toolbar = 3850;
    @DimenRes
    public static final int action_bar_size = 3851;
    @DimenRes
    public static final int action_bar_subtitle_bottom_margin = 3852;
    @DimenRes
    public static final int action_bar_subtitle_top_margin = 3853;
    @DimenRes
    public static final int action_button_drawable_padding = 3854;
    @DimenRes
    public static final int activity_horizontal_margin = 3855;
    @DimenRes
    public static final int activity_vertical_margin = 3856;
    /**
     * The numbering goes on without a gap across name prefixes. A prefix change, for example from
     * abc_ to action_ to anythink_, starts no new block of numbers. Only the name order decides
     * which number comes next.
     */
    @DimenRes
    public static final int alert_width = 3857;
    @DimenRes
    public static final int anythink_confirm_dialog_btn_height = 3858;
    @DimenRes
    public static final int anythink_confirm_dialog_margin = 3859;
    @DimenRes
    public static final int anythink_confirm_dialog_text_size_large = 3860;
    @DimenRes
    public static final int anythink_confirm_dialog_text_size_normal = 3861;
    @DimenRes
    public static final int anythink_myoffer_ad_choice_margin_bottom = 3862;
    @DimenRes
    public static final int anythink_myoffer_ad_choice_margin_right = 3863;
    @DimenRes
    public static final int anythink_myoffer_ad_choice_margin_right_media_view = 3864;
    @DimenRes
    public static final int anythink_myoffer_banner_ad_logo_height = 3865;
    @DimenRes
    public static final int anythink_myoffer_banner_ad_logo_height_l = 3866;
    @DimenRes
    public static final int anythink_myoffer_banner_ad_logo_height_s = 3867;
    @DimenRes
    public static final int anythink_myoffer_banner_ad_logo_height_xs = 3868;
    @DimenRes
    public static final int anythink_myoffer_banner_ad_logo_width = 3869;
    @DimenRes
    public static final int anythink_myoffer_banner_ad_logo_width_l = 3870;
    @DimenRes
    public static final int anythink_myoffer_banner_ad_logo_width_s = 3871;
    @DimenRes
    public static final int anythink_myoffer_banner_ad_logo_width_xs = 3872;
    @DimenRes
    public static final int anythink_myoffer_half_screen_button_size = 3873;
    @DimenRes
    public static final int anythink_myoffer_half_screen_desc_size_landscape = 3874;
    @DimenRes
    public static final int anythink_myoffer_half_screen_desc_size_portrait = 3875;
    @DimenRes
    public static final int anythink_myoffer_half_screen_feedback_button_padding_left_right = 3876;
    @DimenRes
    public static final int anythink_myoffer_half_screen_feedback_button_padding_top_bottom = 3877;
    /**
     * This is the last dimension entry. Its value, 3878, equals 3766 plus 112, which matches the
     * 113 entries counted from the first one.
     */
    @DimenRes
    public static final int anythink_myoffer_half_screen_icon_size = 3878;
  }

  /**
   * Drawable entries take the range 7999 to 8172, one per name, 174 names in all. As in the
   * dimension group, the values rise by one in name order with no gaps and no repeats. The range
   * starts well above the last dimension value, so the two groups stay apart.
   */
  public static final class drawable {

    @DrawableRes
    public static final int tt_reward_full_video_backup_btn_bg = 7999;
    @DrawableRes
    public static final int tt_reward_video_download_btn_bg = 8000;
    @DrawableRes
    public static final int tt_seek_progress = 8001;
    @DrawableRes
    public static final int tt_seek_thumb = 8002;
    @DrawableRes
    public static final int tt_seek_thumb_fullscreen = 8003;
    @DrawableRes
    public static final int tt_seek_thumb_fullscreen_press = 8004;
    @DrawableRes
    public static final int tt_seek_thumb_fullscreen_selector = 8005;
    @DrawableRes
    public static final int tt_seek_thumb_normal = 8006;
    @DrawableRes
    public static final int tt_seek_thumb_press = 8007;
    @DrawableRes
    public static final int tt_shadow_btn_back = 8008;
    @DrawableRes
    public static final int tt_shadow_btn_back_withoutnight = 8009;
    @DrawableRes
    public static final int tt_shadow_fullscreen_top = 8010;
    @DrawableRes
    public static final int tt_shadow_lefterback_titlebar = 8011;
    @DrawableRes
    public static final int tt_shadow_lefterback_titlebar_press = 8012;
    @DrawableRes
    public static final int tt_shadow_lefterback_titlebar_press_withoutnight = 8013;
    @DrawableRes
    public static final int tt_shadow_lefterback_titlebar_withoutnight = 8014;
    @DrawableRes
    public static final int tt_shrink_fullscreen = 8015;
    @DrawableRes
    public static final int tt_shrink_video = 8016;
    @DrawableRes
    public static final int tt_skip_btn = 8017;
    @DrawableRes
    public static final int tt_skip_btn_wrapper = 8018;
    /**
     * The order is by character, not by number. tt_slide_up_1 is 8019, tt_slide_up_10 through
     * tt_slide_up_15 are 8020 to 8025, and tt_slide_up_2 only then follows at 8026. Code that
     * works out one of these ids by arithmetic on the digit in the name will get the wrong
     * constant. For example, tt_slide_up_1 plus 1 is tt_slide_up_10, not tt_slide_up_2.
     */
    @DrawableRes
    public static final int tt_slide_up_1 = 8019;
    /**
     * Here 8020 follows 8019 because "10" sorts right after "1" when compared as characters.
     */
    @DrawableRes
    public static final int tt_slide_up_10 = 8020;
    @DrawableRes
    public static final int tt_slide_up_11 = 8021;
    @DrawableRes
    public static final int tt_slide_up_12 = 8022;
    @DrawableRes
    public static final int tt_slide_up_13 = 8023;
    @DrawableRes
    public static final int tt_slide_up_14 = 8024;
    @DrawableRes
    public static final int tt_slide_up_15 = 8025;
    /**
     * At 8026, tt_slide_up_2 comes after the whole 10 to 15 run. Its number is six higher than a
     * plain numeric count would give.
     */
    @DrawableRes
    public static final int tt_slide_up_2 = 8026;
    @DrawableRes
    public static final int tt_slide_up_3 = 8027;
    @DrawableRes
    public static final int tt_slide_up_4 = 8028;
    @DrawableRes
    public static final int tt_slide_up_5 = 8029;
    @DrawableRes
    public static final int tt_slide_up_6 = 8030;
    @DrawableRes
    public static final int tt_slide_up_7 = 8031;
    @DrawableRes
    public static final int tt_slide_up_8 = 8032;
    @DrawableRes
    public static final int tt_slide_up_9 = 8033;
    @DrawableRes
    public static final int tt_splash_brush_bg = 8034;
    @DrawableRes
    public static final int tt_splash_hand = 8035;
    @DrawableRes
    public static final int tt_splash_hand2 = 8036;
    @DrawableRes
    public static final int tt_splash_hand3 = 8037;
    @DrawableRes
    public static final int tt_splash_mute = 8038;
    @DrawableRes
    public static final int tt_splash_rock = 8039;
    @DrawableRes
    public static final int tt_splash_shake_hand = 8040;
    @DrawableRes
    public static final int tt_splash_slide_right_bg = 8041;
    @DrawableRes
    public static final int tt_splash_slide_right_circle = 8042;
    /**
     * tt_splash_slide_up_10 is the only numbered name in the tt_splash_slide_up_ run. It falls
     * between tt_splash_slide_right_circle and tt_splash_slide_up_arrow because "1" sorts before
     * "a".
     */
    @DrawableRes
    public static final int tt_splash_slide_up_10 = 8043;
    @DrawableRes
    public static final int tt_splash_slide_up_arrow = 8044;
    @DrawableRes
    public static final int tt_splash_slide_up_bg = 8045;
    @DrawableRes
    public static final int tt_splash_slide_up_circle = 8046;
    @DrawableRes
    public static final int tt_splash_slide_up_finger = 8047;
    @DrawableRes
    public static final int tt_splash_twist = 8048;
    @DrawableRes
    public static final int tt_splash_unlock_btn_bg = 8049;
    @DrawableRes
    public static final int tt_splash_unlock_icon_empty = 8050;
    @DrawableRes
    public static final int tt_splash_unlock_image_arrow = 8051;
    @DrawableRes
    public static final int tt_splash_unlock_image_arrow_wrapper = 8052;
    @DrawableRes
    public static final int tt_splash_unlock_image_go = 8053;
    @DrawableRes
    public static final int tt_splash_unmute = 8054;
    @DrawableRes
    public static final int tt_star = 8055;
    @DrawableRes
    public static final int tt_star_thick = 8056;
    @DrawableRes
    public static final int tt_stop_movebar_textpage = 8057;
    @DrawableRes
    public static final int tt_suggestion_logo = 8058;
    @DrawableRes
    public static final int tt_titlebar_close = 8059;
    @DrawableRes
    public static final int tt_titlebar_close_drawable = 8060;
    @DrawableRes
    public static final int tt_titlebar_close_for_dark = 8061;
    @DrawableRes
    public static final int tt_titlebar_close_press = 8062;
    @DrawableRes
    public static final int tt_titlebar_close_press_for_dark = 8063;
    @DrawableRes
    public static final int tt_titlebar_close_seletor = 8064;
    @DrawableRes
    public static final int tt_titlebar_close_seletor_for_dark = 8065;
    @DrawableRes
    public static final int tt_unmute = 8066;
    @DrawableRes
    public static final int tt_unmute_wrapper = 8067;
    @DrawableRes
    public static final int tt_up_slide = 8068;
    @DrawableRes
    public static final int tt_user = 8069;
    @DrawableRes
    public static final int tt_user_info = 8070;
    @DrawableRes
    public static final int tt_video_black_desc_gradient = 8071;
    @DrawableRes
    public static final int tt_video_close = 8072;
    @DrawableRes
    public static final int tt_video_close_drawable = 8073;
    @DrawableRes
    public static final int tt_video_loading_progress_bar = 8074;
    @DrawableRes
    public static final int tt_video_progress = 8075;
    @DrawableRes
    public static final int tt_video_progress_drawable = 8076;
    @DrawableRes
    public static final int tt_white_hand = 8077;
    @DrawableRes
    public static final int tt_white_lefterbackicon_titlebar = 8078;
    @DrawableRes
    public static final int tt_white_lefterbackicon_titlebar_press = 8079;
    @DrawableRes
    public static final int tt_white_righterbackicon_titlebar = 8080;
    @DrawableRes
    public static final int tt_white_slide_up = 8081;
    @DrawableRes
    public static final int tt_wriggle_union = 8082;
    @DrawableRes
    public static final int tt_wriggle_union_white = 8083;
    @DrawableRes
    public static final int ttdownloader_bg_appinfo_btn = 8084;
    @DrawableRes
    public static final int ttdownloader_bg_appinfo_dialog = 8085;
    @DrawableRes
    public static final int ttdownloader_bg_button_blue_corner = 8086;
    @DrawableRes
    public static final int ttdownloader_bg_kllk_btn1 = 8087;
    @DrawableRes
    public static final int ttdownloader_bg_kllk_btn2 = 8088;
    @DrawableRes
    public static final int ttdownloader_bg_transparent = 8089;
    @DrawableRes
    public static final int ttdownloader_bg_white_corner = 8090;
    @DrawableRes
    public static final int ttdownloader_dash_line = 8091;
    @DrawableRes
    public static final int ttdownloader_icon_back_arrow = 8092;
    @DrawableRes
    public static final int ttdownloader_icon_download = 8093;
    @DrawableRes
    public static final int ttdownloader_icon_yes = 8094;
    /**
     * The order is by the whole name and stops at no prefix boundary. Here the ttdownloader_
     * entries end at 8094 and the next prefix continues at 8095.
     */
    @DrawableRes
    public static final int umeng_socialize_back_icon = 8095;
    @DrawableRes
    public static final int umeng_socialize_btn_bg = 8096;
    @DrawableRes
    public static final int umeng_socialize_copy = 8097;
    @DrawableRes
    public static final int umeng_socialize_copyurl = 8098;
    @DrawableRes
    public static final int umeng_socialize_delete = 8099;
    @DrawableRes
    public static final int umeng_socialize_edit_bg = 8100;
    @DrawableRes
    public static final int umeng_socialize_fav = 8101;
    @DrawableRes
    public static final int umeng_socialize_menu_default = 8102;
    @DrawableRes
    public static final int umeng_socialize_more = 8103;
    @DrawableRes
    public static final int umeng_socialize_qq = 8104;
    @DrawableRes
    public static final int umeng_socialize_qzone = 8105;
    @DrawableRes
    public static final int umeng_socialize_share_music = 8106;
    @DrawableRes
    public static final int umeng_socialize_share_video = 8107;
    @DrawableRes
    public static final int umeng_socialize_share_web = 8108;
    @DrawableRes
    public static final int umeng_socialize_sina = 8109;
    @DrawableRes
    public static final int umeng_socialize_wechat = 8110;
    @DrawableRes
    public static final int umeng_socialize_wxcircle = 8111;
    /**
     * Names without a shared prefix fall into the same single run by spelling. uncollection_48 at
     * 8112 sits just after the last umeng_ entry, since "um" sorts before "un".
     */
    @DrawableRes
    public static final int uncollection_48 = 8112;
    @DrawableRes
    public static final int update_button_selector = 8113;
    @DrawableRes
    public static final int upgrade_btn_bg = 8114;
    @DrawableRes
    public static final int upsdk_btn_emphasis_normal_layer = 8115;
    @DrawableRes
    public static final int upsdk_cancel_bg = 8116;
    @DrawableRes
    public static final int upsdk_cancel_normal = 8117;
    @DrawableRes
    public static final int upsdk_cancel_pressed_bg = 8118;
    @DrawableRes
    public static final int upsdk_third_download_bg = 8119;
    @DrawableRes
    public static final int upsdk_update_all_button = 8120;
    @DrawableRes
    public static final int user_icon = 8121;
    @DrawableRes
    public static final int voice_off = 8122;
    @DrawableRes
    public static final int voice_on = 8123;
    @DrawableRes
    public static final int walking = 8124;
    @DrawableRes
    public static final int wanglaila = 8125;
    @DrawableRes
    public static final int wangnianyilufa = 8126;
    @DrawableRes
    public static final int wangshiruyi = 8127;
    @DrawableRes
    public static final int wangshishunxin = 8128;
    @DrawableRes
    public static final int warning_circle = 8129;
    @DrawableRes
    public static final int warning_sigh = 8130;
    /**
     * The trailing digits are part of the name and sort as characters. weixin_32 at 8131 comes
     * before weixin_circle_32 at 8132 because "3" sorts before "c".
     */
    @DrawableRes
    public static final int weixin_32 = 8131;
    @DrawableRes
    public static final int weixin_circle_32 = 8132;
    @DrawableRes
    public static final int wire = 8133;
    @DrawableRes
    public static final int xingyunwang = 8134;
    @DrawableRes
    public static final int yd_saas_3366ff_bg = 8135;
    @DrawableRes
    public static final int yd_saas_action_mask = 8136;
    @DrawableRes
    public static final int yd_saas_background_btn_circle = 8137;
    @DrawableRes
    public static final int yd_saas_background_circle = 8138;
    @DrawableRes
    public static final int yd_saas_background_circle_black = 8139;
    @DrawableRes
    public static final int yd_saas_background_hollow = 8140;
    @DrawableRes
    public static final int yd_saas_custom_spread_bg = 8141;
    @DrawableRes
    public static final int yd_saas_envelope_action_background = 8142;
    @DrawableRes
    public static final int yd_saas_icon_all_arrow = 8143;
    @DrawableRes
    public static final int yd_saas_icon_arrow_top = 8144;
    @DrawableRes
    public static final int yd_saas_icon_envelope_bottom = 8145;
    @DrawableRes
    public static final int yd_saas_icon_envelope_top = 8146;
    @DrawableRes
    public static final int yd_saas_icon_rain_1 = 8147;
    @DrawableRes
    public static final int yd_saas_icon_rain_2 = 8148;
    @DrawableRes
    public static final int yd_saas_icon_rain_3 = 8149;
    @DrawableRes
    public static final int yd_saas_icon_rain_4 = 8150;
    @DrawableRes
    public static final int yd_saas_icon_rain_5 = 8151;
    @DrawableRes
    public static final int yd_saas_icon_shake_hand = 8152;
    @DrawableRes
    public static final int yd_saas_round_white_bg = 8153;
    @DrawableRes
    public static final int yd_saas_shake_bg_circle_stroke = 8154;
    @DrawableRes
    public static final int yd_saas_shake_bg_template = 8155;
    @DrawableRes
    public static final int yd_saas_slide_bg = 8156;
    @DrawableRes
    public static final int yd_saas_spread_guide = 8157;
    @DrawableRes
    public static final int ytad_bg_gray_radius_3 = 8158;
    @DrawableRes
    public static final int ytad_black_background = 8159;
    @DrawableRes
    public static final int ytad_close_gray = 8160;
    @DrawableRes
    public static final int ytad_close_white = 8161;
    @DrawableRes
    public static final int ytad_deep_indicator_tips = 8162;
    @DrawableRes
    public static final int ytad_interaction_close_bg = 8163;
    @DrawableRes
    public static final int ytad_jd_logo = 8164;
    @DrawableRes
    public static final int ytad_light_back = 8165;
    @DrawableRes
    public static final int ytad_light_close = 8166;
    @DrawableRes
    public static final int ytad_light_indicator_tips = 8167;
    @DrawableRes
    public static final int ytad_no_banner = 8168;
    @DrawableRes
    public static final int ytad_round_close_white = 8169;
    @DrawableRes
    public static final int ytad_shape_jump_bg = 8170;
    @DrawableRes
    public static final int ytad_web_progress_bar_states = 8171;
    /**
     * This is the last drawable entry. Its value, 8172, equals 7999 plus 173, which matches the
     * 174 entries counted from the first one.
     */
    @DrawableRes
    public static final int zoom = 8172;
  }
}
