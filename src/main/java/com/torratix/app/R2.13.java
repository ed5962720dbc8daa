package com.torratix.app;
import androidx.annotation.DimenRes;
import androidx.annotation.DrawableRes;

/**
 * Holds resource IDs as public static final int fields with literal values. Each field is
 * therefore a compile-time constant, so it may appear in switch case labels and annotation
 * arguments. The Java compiler copies these values into every class that reads them. Code that
 * uses a field must be recompiled after its value changes, or it keeps the old number.
 */
public final class R2 {

  /**
   * Dimension resource IDs, numbered one after another from 3769 to 3840 with no gaps or repeats.
   * A new field placed by name in the middle has to shift every later value up by one, or two
   * names end up with the same ID.
   */
  public static final class dimen {

    @DimenRes
    public static final int abc_action_bar_content_inset_material = 3769;

    @DimenRes
    public static final int abc_action_bar_content_inset_with_nav = 3770;

    @DimenRes
    public static final int abc_action_bar_default_height_material = 3771;

    @DimenRes
    public static final int abc_action_bar_default_padding_end_material = 3772;

    @DimenRes
    public static final int abc_action_bar_default_padding_material = 3773;

    @DimenRes
    public static final int abc_action_bar_default_padding_start_material = 3774;

    @DimenRes
    public static final int abc_action_bar_elevation_material = 3775;

    @DimenRes
    public static final int abc_action_bar_icon_vertical_padding_material = 3776;

    @DimenRes
    public static final int abc_action_bar_overflow_padding_end_material = 3777;

    @DimenRes
    public static final int abc_action_bar_overflow_padding_start_material = 3778;

    @DimenRes
    public static final int abc_action_bar_progress_bar_size = 3779;

    @DimenRes
    public static final int abc_action_bar_stacked_max_height = 3780;

    @DimenRes
    public static final int abc_action_bar_stacked_tab_max_width = 3781;

    @DimenRes
    public static final int abc_action_bar_subtitle_bottom_margin_material = 3782;

    @DimenRes
    public static final int abc_action_bar_subtitle_top_margin_material = 3783;

    @DimenRes
    public static final int abc_action_button_min_height_material = 3784;

    @DimenRes
    public static final int abc_action_button_min_width_material = 3785;

    @DimenRes
    public static final int abc_action_button_min_width_overflow_material = 3786;

    @DimenRes
    public static final int abc_alert_dialog_button_bar_height = 3787;

    @DimenRes
    public static final int abc_alert_dialog_button_dimen = 3788;

    @DimenRes
    public static final int abc_button_inset_horizontal_material = 3789;

    @DimenRes
    public static final int abc_button_inset_vertical_material = 3790;

    @DimenRes
    public static final int abc_button_padding_horizontal_material = 3791;

    @DimenRes
    public static final int abc_button_padding_vertical_material = 3792;

    @DimenRes
    public static final int abc_cascading_menus_min_smallest_width = 3793;

    @DimenRes
    public static final int abc_config_prefDialogWidth = 3794;

    @DimenRes
    public static final int abc_control_corner_material = 3795;

    @DimenRes
    public static final int abc_control_inset_material = 3796;

    @DimenRes
    public static final int abc_control_padding_material = 3797;

    @DimenRes
    public static final int abc_dialog_corner_radius_material = 3798;

    @DimenRes
    public static final int abc_dialog_fixed_height_major = 3799;

    @DimenRes
    public static final int abc_dialog_fixed_height_minor = 3800;

    @DimenRes
    public static final int abc_dialog_fixed_width_major = 3801;

    @DimenRes
    public static final int abc_dialog_fixed_width_minor = 3802;

    @DimenRes
    public static final int abc_dialog_list_padding_bottom_no_buttons = 3803;

    @DimenRes
    public static final int abc_dialog_list_padding_top_no_title = 3804;

    @DimenRes
    public static final int abc_dialog_list_padding_vertical_material = 3805;

    @DimenRes
    public static final int abc_dialog_min_width_major = 3806;

    @DimenRes
    public static final int abc_dialog_min_width_minor = 3807;

    @DimenRes
    public static final int abc_dialog_padding_material = 3808;

    @DimenRes
    public static final int abc_dialog_padding_top_material = 3809;

    @DimenRes
    public static final int abc_dialog_title_divider_material = 3810;

    @DimenRes
    public static final int abc_disabled_alpha_material_dark = 3811;

    @DimenRes
    public static final int abc_disabled_alpha_material_light = 3812;

    @DimenRes
    public static final int abc_dropdownitem_icon_width = 3813;

    @DimenRes
    public static final int abc_dropdownitem_text_padding_left = 3814;

    @DimenRes
    public static final int abc_dropdownitem_text_padding_right = 3815;

    @DimenRes
    public static final int abc_edit_text_inset_bottom_material = 3816;

    @DimenRes
    public static final int abc_edit_text_inset_horizontal_material = 3817;

    @DimenRes
    public static final int abc_edit_text_inset_top_material = 3818;

    @DimenRes
    public static final int abc_floating_window_z = 3819;

    @DimenRes
    public static final int abc_list_item_height_large_material = 3820;

    @DimenRes
    public static final int abc_list_item_height_material = 3821;

    @DimenRes
    public static final int abc_list_item_height_small_material = 3822;

    @DimenRes
    public static final int abc_list_item_padding_horizontal_material = 3823;

    @DimenRes
    public static final int abc_panel_menu_list_width = 3824;

    @DimenRes
    public static final int abc_progress_bar_height_material = 3825;

    @DimenRes
    public static final int abc_search_view_preferred_height = 3826;

    @DimenRes
    public static final int abc_search_view_preferred_width = 3827;

    @DimenRes
    public static final int abc_search_view_text_min_width = 3828;

    @DimenRes
    public static final int abc_seekbar_track_background_height_material = 3829;

    @DimenRes
    public static final int abc_seekbar_track_progress_height_material = 3830;

    @DimenRes
    public static final int abc_select_dialog_padding_start_material = 3831;

    @DimenRes
    public static final int abc_star_big = 3832;

    @DimenRes
    public static final int abc_star_medium = 3833;

    @DimenRes
    public static final int abc_star_small = 3834;

    @DimenRes
    public static final int abc_switch_padding = 3835;

    @DimenRes
    public static final int abc_text_size_body_1_material = 3836;

    @DimenRes
    public static final int abc_text_size_body_2_material = 3837;

    @DimenRes
    public static final int abc_text_size_button_material = 3838;

    @DimenRes
    public static final int abc_text_size_caption_material = 3839;

    /**
     * This is the last dimen ID. At 3840 it stays well below the first drawable ID, 7980, so the
     * two ranges never overlap.
     */
    @DimenRes
    public static final int abc_text_size_display_1_material = 3840;
  }

  /**
   * Drawable resource IDs, numbered one after another from 7980 to 8198 with no gaps or repeats.
   * That is 219 fields, since 8198 - 7980 + 1 = 219. Field order and value order match, so a
   * name's place in the list fixes its number.
   */
  public static final class drawable {

    @DrawableRes
    public static final int tt_landingpage_loading_1_progress_style = 7980;

    @DrawableRes
    public static final int tt_landingpage_loading_text_rect = 7981;

    @DrawableRes
    public static final int tt_leftbackbutton_titlebar_photo_preview = 7982;

    @DrawableRes
    public static final int tt_leftbackicon_selector = 7983;

    @DrawableRes
    public static final int tt_leftbackicon_selector_for_dark = 7984;

    @DrawableRes
    public static final int tt_lefterbackicon_titlebar = 7985;

    @DrawableRes
    public static final int tt_lefterbackicon_titlebar_for_dark = 7986;

    @DrawableRes
    public static final int tt_lefterbackicon_titlebar_press = 7987;

    @DrawableRes
    public static final int tt_lefterbackicon_titlebar_press_for_dark = 7988;

    @DrawableRes
    public static final int tt_lefterbackicon_titlebar_press_wrapper = 7989;

    @DrawableRes
    public static final int tt_mute = 7990;

    @DrawableRes
    public static final int tt_mute_btn_bg = 7991;

    @DrawableRes
    public static final int tt_mute_wrapper = 7992;

    @DrawableRes
    public static final int tt_new_pause_video = 7993;

    @DrawableRes
    public static final int tt_new_pause_video_press = 7994;

    @DrawableRes
    public static final int tt_new_play_video = 7995;

    @DrawableRes
    public static final int tt_normalscreen_loading = 7996;

    @DrawableRes
    public static final int tt_pangle_ad_close_btn_bg = 7997;

    @DrawableRes
    public static final int tt_pangle_ad_close_drawable = 7998;

    @DrawableRes
    public static final int tt_pangle_ad_mute_btn_bg = 7999;

    @DrawableRes
    public static final int tt_pangle_banner_btn_bg = 8000;

    @DrawableRes
    public static final int tt_pangle_btn_bg = 8001;

    @DrawableRes
    public static final int tt_pangle_close_icon = 8002;

    @DrawableRes
    public static final int tt_pangle_logo_white = 8003;

    @DrawableRes
    public static final int tt_pangle_star_empty_bg = 8004;

    @DrawableRes
    public static final int tt_pangle_star_full_bg = 8005;

    @DrawableRes
    public static final int tt_play_movebar_textpage = 8006;

    @DrawableRes
    public static final int tt_playable_btn_bk = 8007;

    @DrawableRes
    public static final int tt_playable_progress_style = 8008;

    @DrawableRes
    public static final int tt_privacy_back_icon = 8009;

    @DrawableRes
    public static final int tt_privacy_bg = 8010;

    @DrawableRes
    public static final int tt_privacy_btn_bg = 8011;

    @DrawableRes
    public static final int tt_privacy_progress_style = 8012;

    @DrawableRes
    public static final int tt_privacy_webview_bg = 8013;

    @DrawableRes
    public static final int tt_refreshing_video_textpage = 8014;

    @DrawableRes
    public static final int tt_refreshing_video_textpage_normal = 8015;

    @DrawableRes
    public static final int tt_refreshing_video_textpage_pressed = 8016;

    @DrawableRes
    public static final int tt_reward_countdown_bg = 8017;

    @DrawableRes
    public static final int tt_reward_dislike_icon = 8018;

    @DrawableRes
    public static final int tt_reward_full_feedback = 8019;

    @DrawableRes
    public static final int tt_reward_full_mute = 8020;

    @DrawableRes
    public static final int tt_reward_full_new_bar_bg = 8021;

    @DrawableRes
    public static final int tt_reward_full_new_bar_btn_bg = 8022;

    @DrawableRes
    public static final int tt_reward_full_unmute = 8023;

    @DrawableRes
    public static final int tt_reward_full_video_backup_btn_bg = 8024;

    @DrawableRes
    public static final int tt_reward_video_download_btn_bg = 8025;

    @DrawableRes
    public static final int tt_seek_progress = 8026;

    @DrawableRes
    public static final int tt_seek_thumb = 8027;

    @DrawableRes
    public static final int tt_seek_thumb_fullscreen = 8028;

    @DrawableRes
    public static final int tt_seek_thumb_fullscreen_press = 8029;

    @DrawableRes
    public static final int tt_seek_thumb_fullscreen_selector = 8030;

    @DrawableRes
    public static final int tt_seek_thumb_normal = 8031;

    @DrawableRes
    public static final int tt_seek_thumb_press = 8032;

    @DrawableRes
    public static final int tt_shadow_btn_back = 8033;

    @DrawableRes
    public static final int tt_shadow_btn_back_withoutnight = 8034;

    @DrawableRes
    public static final int tt_shadow_fullscreen_top = 8035;

    @DrawableRes
    public static final int tt_shadow_lefterback_titlebar = 8036;

    @DrawableRes
    public static final int tt_shadow_lefterback_titlebar_press = 8037;

    @DrawableRes
    public static final int tt_shadow_lefterback_titlebar_press_withoutnight = 8038;

    @DrawableRes
    public static final int tt_shadow_lefterback_titlebar_withoutnight = 8039;

    @DrawableRes
    public static final int tt_shrink_fullscreen = 8040;

    @DrawableRes
    public static final int tt_shrink_video = 8041;

    @DrawableRes
    public static final int tt_skip_btn = 8042;

    @DrawableRes
    public static final int tt_skip_btn_wrapper = 8043;

    /**
     * Names sort as strings, not as numbers, and the values follow that sort. tt_slide_up_1 is
     * 8044 and tt_slide_up_10 to _15 come right after it as 8045 to 8050. tt_slide_up_2 is only
     * reached at 8051. Do not reorder these by the trailing number, or the values stop matching
     * the names.
     */
    @DrawableRes
    public static final int tt_slide_up_1 = 8044;

    @DrawableRes
    public static final int tt_slide_up_10 = 8045;

    @DrawableRes
    public static final int tt_slide_up_11 = 8046;

    @DrawableRes
    public static final int tt_slide_up_12 = 8047;

    @DrawableRes
    public static final int tt_slide_up_13 = 8048;

    @DrawableRes
    public static final int tt_slide_up_14 = 8049;

    @DrawableRes
    public static final int tt_slide_up_15 = 8050;

    /**
     * Resumes the string order after tt_slide_up_15. Here _2 to _9 run from 8051 to 8058.
     */
    @DrawableRes
    public static final int tt_slide_up_2 = 8051;

    @DrawableRes
    public static final int tt_slide_up_3 = 8052;

    @DrawableRes
    public static final int tt_slide_up_4 = 8053;

    @DrawableRes
    public static final int tt_slide_up_5 = 8054;

    @DrawableRes
    public static final int tt_slide_up_6 = 8055;

    @DrawableRes
    public static final int tt_slide_up_7 = 8056;

    @DrawableRes
    public static final int tt_slide_up_8 = 8057;

    @DrawableRes
    public static final int tt_slide_up_9 = 8058;

    @DrawableRes
    public static final int tt_splash_brush_bg = 8059;

    @DrawableRes
    public static final int tt_splash_hand = 8060;

    @DrawableRes
    public static final int tt_splash_hand2 = 8061;

    @DrawableRes
    public static final int tt_splash_hand3 = 8062;

    @DrawableRes
    public static final int tt_splash_mute = 8063;

    @DrawableRes
    public static final int tt_splash_rock = 8064;

    @DrawableRes
    public static final int tt_splash_shake_hand = 8065;

    @DrawableRes
    public static final int tt_splash_slide_right_bg = 8066;

    @DrawableRes
    public static final int tt_splash_slide_right_circle = 8067;

    /**
     * Stands alone with a numeric suffix. No other tt_splash_slide_up_N field exists in this
     * class, so no ordering rule ties it to a sequence.
     */
    @DrawableRes
    public static final int tt_splash_slide_up_10 = 8068;

    @DrawableRes
    public static final int tt_splash_slide_up_arrow = 8069;

    @DrawableRes
    public static final int tt_splash_slide_up_bg = 8070;

    @DrawableRes
    public static final int tt_splash_slide_up_circle = 8071;

    @DrawableRes
    public static final int tt_splash_slide_up_finger = 8072;

    @DrawableRes
    public static final int tt_splash_twist = 8073;

    @DrawableRes
    public static final int tt_splash_unlock_btn_bg = 8074;

    @DrawableRes
    public static final int tt_splash_unlock_icon_empty = 8075;

    @DrawableRes
    public static final int tt_splash_unlock_image_arrow = 8076;

    @DrawableRes
    public static final int tt_splash_unlock_image_arrow_wrapper = 8077;

    @DrawableRes
    public static final int tt_splash_unlock_image_go = 8078;

    @DrawableRes
    public static final int tt_splash_unmute = 8079;

    @DrawableRes
    public static final int tt_star = 8080;

    @DrawableRes
    public static final int tt_star_thick = 8081;

    @DrawableRes
    public static final int tt_stop_movebar_textpage = 8082;

    @DrawableRes
    public static final int tt_suggestion_logo = 8083;

    @DrawableRes
    public static final int tt_titlebar_close = 8084;

    @DrawableRes
    public static final int tt_titlebar_close_drawable = 8085;

    @DrawableRes
    public static final int tt_titlebar_close_for_dark = 8086;

    @DrawableRes
    public static final int tt_titlebar_close_press = 8087;

    @DrawableRes
    public static final int tt_titlebar_close_press_for_dark = 8088;

    @DrawableRes
    public static final int tt_titlebar_close_seletor = 8089;

    @DrawableRes
    public static final int tt_titlebar_close_seletor_for_dark = 8090;

    @DrawableRes
    public static final int tt_unmute = 8091;

    @DrawableRes
    public static final int tt_unmute_wrapper = 8092;

    @DrawableRes
    public static final int tt_up_slide = 8093;

    @DrawableRes
    public static final int tt_user = 8094;

    @DrawableRes
    public static final int tt_user_info = 8095;

    @DrawableRes
    public static final int tt_video_black_desc_gradient = 8096;

    @DrawableRes
    public static final int tt_video_close = 8097;

    @DrawableRes
    public static final int tt_video_close_drawable = 8098;

    @DrawableRes
    public static final int tt_video_loading_progress_bar = 8099;

    @DrawableRes
    public static final int tt_video_progress = 8100;

    @DrawableRes
    public static final int tt_video_progress_drawable = 8101;

    @DrawableRes
    public static final int tt_white_hand = 8102;

    @DrawableRes
    public static final int tt_white_lefterbackicon_titlebar = 8103;

    @DrawableRes
    public static final int tt_white_lefterbackicon_titlebar_press = 8104;

    @DrawableRes
    public static final int tt_white_righterbackicon_titlebar = 8105;

    @DrawableRes
    public static final int tt_white_slide_up = 8106;

    @DrawableRes
    public static final int tt_wriggle_union = 8107;

    @DrawableRes
    public static final int tt_wriggle_union_white = 8108;

    /**
     * The prefix changes here, but the numbering keeps running from the previous field without a
     * gap. The sort is over the whole name, and underscore and letters compare by character code.
     */
    @DrawableRes
    public static final int ttdownloader_bg_appinfo_btn = 8109;

    @DrawableRes
    public static final int ttdownloader_bg_appinfo_dialog = 8110;

    @DrawableRes
    public static final int ttdownloader_bg_button_blue_corner = 8111;

    @DrawableRes
    public static final int ttdownloader_bg_kllk_btn1 = 8112;

    @DrawableRes
    public static final int ttdownloader_bg_kllk_btn2 = 8113;

    @DrawableRes
    public static final int ttdownloader_bg_transparent = 8114;

    @DrawableRes
    public static final int ttdownloader_bg_white_corner = 8115;

    @DrawableRes
    public static final int ttdownloader_dash_line = 8116;

    @DrawableRes
    public static final int ttdownloader_icon_back_arrow = 8117;

    @DrawableRes
    public static final int ttdownloader_icon_download = 8118;

    @DrawableRes
    public static final int ttdownloader_icon_yes = 8119;

    @DrawableRes
    public static final int umeng_socialize_back_icon = 8120;

    @DrawableRes
    public static final int umeng_socialize_btn_bg = 8121;

    @DrawableRes
    public static final int umeng_socialize_copy = 8122;

    @DrawableRes
    public static final int umeng_socialize_copyurl = 8123;

    @DrawableRes
    public static final int umeng_socialize_delete = 8124;

    @DrawableRes
    public static final int umeng_socialize_edit_bg = 8125;

    @DrawableRes
    public static final int umeng_socialize_fav = 8126;

    @DrawableRes
    public static final int umeng_socialize_menu_default = 8127;

    @DrawableRes
    public static final int umeng_socialize_more = 8128;

    @DrawableRes
    public static final int umeng_socialize_qq = 8129;

    @DrawableRes
    public static final int umeng_socialize_qzone = 8130;

    @DrawableRes
    public static final int umeng_socialize_share_music = 8131;

    @DrawableRes
    public static final int umeng_socialize_share_video = 8132;

    @DrawableRes
    public static final int umeng_socialize_share_web = 8133;

    @DrawableRes
    public static final int umeng_socialize_sina = 8134;

    @DrawableRes
    public static final int umeng_socialize_wechat = 8135;

    @DrawableRes
    public static final int umeng_socialize_wxcircle = 8136;

    /**
     * Below this point names with other prefixes follow in plain alphabetical order. The values
     * keep rising by one per field.
     */
    @DrawableRes
    public static final int uncollection_48 = 8137;

    @DrawableRes
    public static final int update_button_selector = 8138;

    @DrawableRes
    public static final int upgrade_btn_bg = 8139;

    @DrawableRes
    public static final int upsdk_btn_emphasis_normal_layer = 8140;

    @DrawableRes
    public static final int upsdk_cancel_bg = 8141;

    @DrawableRes
    public static final int upsdk_cancel_normal = 8142;

    @DrawableRes
    public static final int upsdk_cancel_pressed_bg = 8143;

    @DrawableRes
    public static final int upsdk_third_download_bg = 8144;

    @DrawableRes
    public static final int upsdk_update_all_button = 8145;

    @DrawableRes
    public static final int user_icon = 8146;

    @DrawableRes
    public static final int voice_off = 8147;

    @DrawableRes
    public static final int voice_on = 8148;

    @DrawableRes
    public static final int walking = 8149;

    @DrawableRes
    public static final int wanglaila = 8150;

    @DrawableRes
    public static final int wangnianyilufa = 8151;

    @DrawableRes
    public static final int wangshiruyi = 8152;

    @DrawableRes
    public static final int wangshishunxin = 8153;

    @DrawableRes
    public static final int warning_circle = 8154;

    @DrawableRes
    public static final int warning_sigh = 8155;

    @DrawableRes
    public static final int weixin_32 = 8156;

    @DrawableRes
    public static final int weixin_circle_32 = 8157;

    @DrawableRes
    public static final int wire = 8158;

    @DrawableRes
    public static final int xingyunwang = 8159;

    @DrawableRes
    public static final int yd_saas_3366ff_bg = 8160;

    @DrawableRes
    public static final int yd_saas_action_mask = 8161;

    @DrawableRes
    public static final int yd_saas_background_btn_circle = 8162;

    @DrawableRes
    public static final int yd_saas_background_circle = 8163;

    @DrawableRes
    public static final int yd_saas_background_circle_black = 8164;

    @DrawableRes
    public static final int yd_saas_background_hollow = 8165;

    @DrawableRes
    public static final int yd_saas_custom_spread_bg = 8166;

    @DrawableRes
    public static final int yd_saas_envelope_action_background = 8167;

    @DrawableRes
    public static final int yd_saas_icon_all_arrow = 8168;

    @DrawableRes
    public static final int yd_saas_icon_arrow_top = 8169;

    @DrawableRes
    public static final int yd_saas_icon_envelope_bottom = 8170;

    @DrawableRes
    public static final int yd_saas_icon_envelope_top = 8171;

    @DrawableRes
    public static final int yd_saas_icon_rain_1 = 8172;

    @DrawableRes
    public static final int yd_saas_icon_rain_2 = 8173;

    @DrawableRes
    public static final int yd_saas_icon_rain_3 = 8174;

    @DrawableRes
    public static final int yd_saas_icon_rain_4 = 8175;

    @DrawableRes
    public static final int yd_saas_icon_rain_5 = 8176;

    @DrawableRes
    public static final int yd_saas_icon_shake_hand = 8177;

    @DrawableRes
    public static final int yd_saas_round_white_bg = 8178;

    @DrawableRes
    public static final int yd_saas_shake_bg_circle_stroke = 8179;

    @DrawableRes
    public static final int yd_saas_shake_bg_template = 8180;

    @DrawableRes
    public static final int yd_saas_slide_bg = 8181;

    @DrawableRes
    public static final int yd_saas_spread_guide = 8182;

    @DrawableRes
    public static final int ytad_bg_gray_radius_3 = 8183;

    @DrawableRes
    public static final int ytad_black_background = 8184;

    @DrawableRes
    public static final int ytad_close_gray = 8185;

    @DrawableRes
    public static final int ytad_close_white = 8186;

    @DrawableRes
    public static final int ytad_deep_indicator_tips = 8187;

    @DrawableRes
    public static final int ytad_interaction_close_bg = 8188;

    @DrawableRes
    public static final int ytad_jd_logo = 8189;

    @DrawableRes
    public static final int ytad_light_back = 8190;

    @DrawableRes
    public static final int ytad_light_close = 8191;

    @DrawableRes
    public static final int ytad_light_indicator_tips = 8192;

    @DrawableRes
    public static final int ytad_no_banner = 8193;

    @DrawableRes
    public static final int ytad_round_close_white = 8194;

    @DrawableRes
    public static final int ytad_shape_jump_bg = 8195;

    @DrawableRes
    public static final int ytad_web_progress_bar_states = 8196;

    @DrawableRes
    public static final int yw_1222_0c33 = 8197;

    /**
     * This is the last drawable ID, 8198. A field added after it in name order takes 8199.
     */
    @DrawableRes
    public static final int zoom = 8198;
  }
}
