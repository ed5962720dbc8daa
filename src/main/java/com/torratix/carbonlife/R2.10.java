package com.torratix.carbonlife;

import androidx.annotation.DimenRes;
import androidx.annotation.DrawableRes;

/**
 * Resource ID constants for drawables and dimensions.
 */
public final class R2 {
    /**
     * Dimension resource ids. Every field is a compile-time constant, so it can serve as a switch
     * case label or an annotation argument. javac copies the literal into each class that reads
     * it, so a changed value here reaches callers only after they are recompiled too.
     */
    public static final class dimen {
        /**
         * The dimen values run without gaps from 3753 to 3810, one per field: 3810 - 3753 + 1 = 58
         * entries. They rise in the byte order of the field names. For example,
         * abc_config_prefDialogWidth (3778) comes before abc_control_corner_material (3779)
         * because 'f' sorts before 't'. Each value appears only once, and switch statements over
         * these ids depend on that: two equal values would be duplicate case labels and would not
         * compile.
         */
        @DimenRes
        public static final int abc_action_bar_content_inset_material = 3753;
        @DimenRes
        public static final int abc_action_bar_content_inset_with_nav = 3754;
        @DimenRes
        public static final int abc_action_bar_default_height_material = 3755;
        @DimenRes
        public static final int abc_action_bar_default_padding_end_material = 3756;
        @DimenRes
        public static final int abc_action_bar_default_padding_material = 3757;
        @DimenRes
        public static final int abc_action_bar_default_padding_start_material = 3758;
        @DimenRes
        public static final int abc_action_bar_elevation_material = 3759;
        @DimenRes
        public static final int abc_action_bar_icon_vertical_padding_material = 3760;
        @DimenRes
        public static final int abc_action_bar_overflow_padding_end_material = 3761;
        @DimenRes
        public static final int abc_action_bar_overflow_padding_start_material = 3762;
        @DimenRes
        public static final int abc_action_bar_progress_bar_size = 3763;
        @DimenRes
        public static final int abc_action_bar_stacked_max_height = 3764;
        @DimenRes
        public static final int abc_action_bar_stacked_tab_max_width = 3765;
        @DimenRes
        public static final int abc_action_bar_subtitle_bottom_margin_material = 3766;
        @DimenRes
        public static final int abc_action_bar_subtitle_top_margin_material = 3767;
        @DimenRes
        public static final int abc_action_button_min_height_material = 3768;
        @DimenRes
        public static final int abc_action_button_min_width_material = 3769;
        @DimenRes
        public static final int abc_action_button_min_width_overflow_material = 3770;
        @DimenRes
        public static final int abc_alert_dialog_button_bar_height = 3771;
        @DimenRes
        public static final int abc_alert_dialog_button_dimen = 3772;
        @DimenRes
        public static final int abc_button_inset_horizontal_material = 3773;
        @DimenRes
        public static final int abc_button_inset_vertical_material = 3774;
        @DimenRes
        public static final int abc_button_padding_horizontal_material = 3775;
        @DimenRes
        public static final int abc_button_padding_vertical_material = 3776;
        @DimenRes
        public static final int abc_cascading_menus_min_smallest_width = 3777;
        @DimenRes
        public static final int abc_config_prefDialogWidth = 3778;
        @DimenRes
        public static final int abc_control_corner_material = 3779;
        @DimenRes
        public static final int abc_control_inset_material = 3780;
        @DimenRes
        public static final int abc_control_padding_material = 3781;
        @DimenRes
        public static final int abc_dialog_corner_radius_material = 3782;
        @DimenRes
        public static final int abc_dialog_fixed_height_major = 3783;
        @DimenRes
        public static final int abc_dialog_fixed_height_minor = 3784;
        @DimenRes
        public static final int abc_dialog_fixed_width_major = 3785;
        @DimenRes
        public static final int abc_dialog_fixed_width_minor = 3786;
        @DimenRes
        public static final int abc_dialog_list_padding_bottom_no_buttons = 3787;
        @DimenRes
        public static final int abc_dialog_list_padding_top_no_title = 3788;
        @DimenRes
        public static final int abc_dialog_list_padding_vertical_material = 3789;
        @DimenRes
        public static final int abc_dialog_min_width_major = 3790;
        @DimenRes
        public static final int abc_dialog_min_width_minor = 3791;
        @DimenRes
        public static final int abc_dialog_padding_material = 3792;
        @DimenRes
        public static final int abc_dialog_padding_top_material = 3793;
        @DimenRes
        public static final int abc_dialog_title_divider_material = 3794;
        /**
         * These two names contain "alpha" but sit in the dimen class like the rest. Code that
         * reads them has to use the dimension resource type.
         */
        @DimenRes
        public static final int abc_disabled_alpha_material_dark = 3795;
        @DimenRes
        public static final int abc_disabled_alpha_material_light = 3796;
        @DimenRes
        public static final int abc_dropdownitem_icon_width = 3797;
        @DimenRes
        public static final int abc_dropdownitem_text_padding_left = 3798;
        @DimenRes
        public static final int abc_dropdownitem_text_padding_right = 3799;
        @DimenRes
        public static final int abc_edit_text_inset_bottom_material = 3800;
        @DimenRes
        public static final int abc_edit_text_inset_horizontal_material = 3801;
        @DimenRes
        public static final int abc_edit_text_inset_top_material = 3802;
        @DimenRes
        public static final int abc_floating_window_z = 3803;
        @DimenRes
        public static final int abc_list_item_height_large_material = 3804;
        @DimenRes
        public static final int abc_list_item_height_material = 3805;
        @DimenRes
        public static final int abc_list_item_height_small_material = 3806;
        @DimenRes
        public static final int abc_list_item_padding_horizontal_material = 3807;
        @DimenRes
        public static final int abc_panel_menu_list_width = 3808;
        @DimenRes
        public static final int abc_progress_bar_height_material = 3809;
        /**
         * Upper end of the dimen range. A new dimen entry that keeps the gapless run would take
         * 3811, which is still well below the first drawable value of 7916.
         */
        @DimenRes
        public static final int abc_search_view_preferred_height = 3810;
    }

    /**
     * Drawable resource ids. As with the dimen class, these are inlined constants: a caller
     * compiled against an older value keeps that older number until it is rebuilt.
     */
    public static final class drawable {
        /**
         * The drawable values run without gaps from 7916 to 8148: 8148 - 7916 + 1 = 233 entries.
         * The dimen range ends at 3810, so no dimen constant in this file has the same value as a
         * drawable constant. A switch that mixes both kinds of id depends on that.
         */
        @DrawableRes
        public static final int tt_dislike_icon = 7916;
        @DrawableRes
        public static final int tt_dislike_icon2 = 7917;
        /**
         * The field name is used exactly as spelled. Lookups by name must match it character for
         * character.
         */
        @DrawableRes
        public static final int tt_dislike_middle_seletor = 7918;
        @DrawableRes
        public static final int tt_dislike_top_bg = 7919;
        @DrawableRes
        public static final int tt_dislike_top_seletor = 7920;
        @DrawableRes
        public static final int tt_download_corner_bg = 7921;
        @DrawableRes
        public static final int tt_enlarge_video = 7922;
        @DrawableRes
        public static final int tt_forward_video = 7923;
        @DrawableRes
        public static final int tt_full_reward_loading_progress_style = 7924;
        @DrawableRes
        public static final int tt_interact_circle = 7925;
        @DrawableRes
        public static final int tt_interact_four_transparent_round_rect = 7926;
        @DrawableRes
        public static final int tt_interact_oval = 7927;
        @DrawableRes
        public static final int tt_interact_round_rect = 7928;
        @DrawableRes
        public static final int tt_interact_round_rect_stroke = 7929;
        @DrawableRes
        public static final int tt_item_background_material = 7930;
        @DrawableRes
        public static final int tt_landingpage_loading_1_progress_style = 7931;
        @DrawableRes
        public static final int tt_landingpage_loading_text_rect = 7932;
        @DrawableRes
        public static final int tt_leftbackbutton_titlebar_photo_preview = 7933;
        @DrawableRes
        public static final int tt_leftbackicon_selector = 7934;
        @DrawableRes
        public static final int tt_leftbackicon_selector_for_dark = 7935;
        @DrawableRes
        public static final int tt_lefterbackicon_titlebar = 7936;
        @DrawableRes
        public static final int tt_lefterbackicon_titlebar_for_dark = 7937;
        @DrawableRes
        public static final int tt_lefterbackicon_titlebar_press = 7938;
        @DrawableRes
        public static final int tt_lefterbackicon_titlebar_press_for_dark = 7939;
        @DrawableRes
        public static final int tt_lefterbackicon_titlebar_press_wrapper = 7940;
        @DrawableRes
        public static final int tt_mute = 7941;
        @DrawableRes
        public static final int tt_mute_btn_bg = 7942;
        @DrawableRes
        public static final int tt_mute_wrapper = 7943;
        @DrawableRes
        public static final int tt_new_pause_video = 7944;
        @DrawableRes
        public static final int tt_new_pause_video_press = 7945;
        @DrawableRes
        public static final int tt_new_play_video = 7946;
        @DrawableRes
        public static final int tt_normalscreen_loading = 7947;
        @DrawableRes
        public static final int tt_pangle_ad_close_btn_bg = 7948;
        @DrawableRes
        public static final int tt_pangle_ad_close_drawable = 7949;
        @DrawableRes
        public static final int tt_pangle_ad_mute_btn_bg = 7950;
        @DrawableRes
        public static final int tt_pangle_banner_btn_bg = 7951;
        @DrawableRes
        public static final int tt_pangle_btn_bg = 7952;
        @DrawableRes
        public static final int tt_pangle_close_icon = 7953;
        @DrawableRes
        public static final int tt_pangle_logo_white = 7954;
        @DrawableRes
        public static final int tt_pangle_star_empty_bg = 7955;
        @DrawableRes
        public static final int tt_pangle_star_full_bg = 7956;
        @DrawableRes
        public static final int tt_play_movebar_textpage = 7957;
        @DrawableRes
        public static final int tt_playable_btn_bk = 7958;
        @DrawableRes
        public static final int tt_playable_progress_style = 7959;
        @DrawableRes
        public static final int tt_privacy_back_icon = 7960;
        @DrawableRes
        public static final int tt_privacy_bg = 7961;
        @DrawableRes
        public static final int tt_privacy_btn_bg = 7962;
        @DrawableRes
        public static final int tt_privacy_progress_style = 7963;
        @DrawableRes
        public static final int tt_privacy_webview_bg = 7964;
        @DrawableRes
        public static final int tt_refreshing_video_textpage = 7965;
        @DrawableRes
        public static final int tt_refreshing_video_textpage_normal = 7966;
        @DrawableRes
        public static final int tt_refreshing_video_textpage_pressed = 7967;
        @DrawableRes
        public static final int tt_reward_countdown_bg = 7968;
        @DrawableRes
        public static final int tt_reward_dislike_icon = 7969;
        @DrawableRes
        public static final int tt_reward_full_feedback = 7970;
        @DrawableRes
        public static final int tt_reward_full_mute = 7971;
        @DrawableRes
        public static final int tt_reward_full_new_bar_bg = 7972;
        @DrawableRes
        public static final int tt_reward_full_new_bar_btn_bg = 7973;
        @DrawableRes
        public static final int tt_reward_full_unmute = 7974;
        @DrawableRes
        public static final int tt_reward_full_video_backup_btn_bg = 7975;
        @DrawableRes
        public static final int tt_reward_video_download_btn_bg = 7976;
        @DrawableRes
        public static final int tt_seek_progress = 7977;
        @DrawableRes
        public static final int tt_seek_thumb = 7978;
        @DrawableRes
        public static final int tt_seek_thumb_fullscreen = 7979;
        @DrawableRes
        public static final int tt_seek_thumb_fullscreen_press = 7980;
        @DrawableRes
        public static final int tt_seek_thumb_fullscreen_selector = 7981;
        @DrawableRes
        public static final int tt_seek_thumb_normal = 7982;
        @DrawableRes
        public static final int tt_seek_thumb_press = 7983;
        @DrawableRes
        public static final int tt_shadow_btn_back = 7984;
        @DrawableRes
        public static final int tt_shadow_btn_back_withoutnight = 7985;
        @DrawableRes
        public static final int tt_shadow_fullscreen_top = 7986;
        @DrawableRes
        public static final int tt_shadow_lefterback_titlebar = 7987;
        @DrawableRes
        public static final int tt_shadow_lefterback_titlebar_press = 7988;
        @DrawableRes
        public static final int tt_shadow_lefterback_titlebar_press_withoutnight = 7989;
        @DrawableRes
        public static final int tt_shadow_lefterback_titlebar_withoutnight = 7990;
        @DrawableRes
        public static final int tt_shrink_fullscreen = 7991;
        @DrawableRes
        public static final int tt_shrink_video = 7992;
        @DrawableRes
        public static final int tt_skip_btn = 7993;
        @DrawableRes
        public static final int tt_skip_btn_wrapper = 7994;
        /**
         * Values follow string order, not the numeric suffix. tt_slide_up_1 is 7995, but 7996 is
         * tt_slide_up_10, and tt_slide_up_2 only comes at 8002 after _10 through _15. Computing
         * frame n as tt_slide_up_1 + (n - 1) gives the wrong drawable for every n from 2 to 15. An
         * explicit array in frame order is needed.
         */
        @DrawableRes
        public static final int tt_slide_up_1 = 7995;
        @DrawableRes
        public static final int tt_slide_up_10 = 7996;
        @DrawableRes
        public static final int tt_slide_up_11 = 7997;
        @DrawableRes
        public static final int tt_slide_up_12 = 7998;
        @DrawableRes
        public static final int tt_slide_up_13 = 7999;
        @DrawableRes
        public static final int tt_slide_up_14 = 8000;
        @DrawableRes
        public static final int tt_slide_up_15 = 8001;
        /**
         * tt_slide_up_2 through tt_slide_up_9 are consecutive (8002 to 8009). This block of eight
         * is the only part where offsets from 8002 match the suffix.
         */
        @DrawableRes
        public static final int tt_slide_up_2 = 8002;
        @DrawableRes
        public static final int tt_slide_up_3 = 8003;
        @DrawableRes
        public static final int tt_slide_up_4 = 8004;
        @DrawableRes
        public static final int tt_slide_up_5 = 8005;
        @DrawableRes
        public static final int tt_slide_up_6 = 8006;
        @DrawableRes
        public static final int tt_slide_up_7 = 8007;
        @DrawableRes
        public static final int tt_slide_up_8 = 8008;
        @DrawableRes
        public static final int tt_slide_up_9 = 8009;
        @DrawableRes
        public static final int tt_splash_brush_bg = 8010;
        @DrawableRes
        public static final int tt_splash_hand = 8011;
        @DrawableRes
        public static final int tt_splash_hand2 = 8012;
        @DrawableRes
        public static final int tt_splash_hand3 = 8013;
        @DrawableRes
        public static final int tt_splash_mute = 8014;
        @DrawableRes
        public static final int tt_splash_rock = 8015;
        @DrawableRes
        public static final int tt_splash_shake_hand = 8016;
        @DrawableRes
        public static final int tt_splash_slide_right_bg = 8017;
        @DrawableRes
        public static final int tt_splash_slide_right_circle = 8018;
        /**
         * tt_splash_slide_up_10 has no matching _1 to _9 in this file. It belongs to the
         * tt_splash_ group, not to the tt_slide_up_ frames.
         */
        @DrawableRes
        public static final int tt_splash_slide_up_10 = 8019;
        @DrawableRes
        public static final int tt_splash_slide_up_arrow = 8020;
        @DrawableRes
        public static final int tt_splash_slide_up_bg = 8021;
        @DrawableRes
        public static final int tt_splash_slide_up_circle = 8022;
        @DrawableRes
        public static final int tt_splash_slide_up_finger = 8023;
        @DrawableRes
        public static final int tt_splash_twist = 8024;
        @DrawableRes
        public static final int tt_splash_unlock_btn_bg = 8025;
        @DrawableRes
        public static final int tt_splash_unlock_icon_empty = 8026;
        @DrawableRes
        public static final int tt_splash_unlock_image_arrow = 8027;
        @DrawableRes
        public static final int tt_splash_unlock_image_arrow_wrapper = 8028;
        @DrawableRes
        public static final int tt_splash_unlock_image_go = 8029;
        @DrawableRes
        public static final int tt_splash_unmute = 8030;
        @DrawableRes
        public static final int tt_star = 8031;
        @DrawableRes
        public static final int tt_star_thick = 8032;
        @DrawableRes
        public static final int tt_stop_movebar_textpage = 8033;
        @DrawableRes
        public static final int tt_suggestion_logo = 8034;
        @DrawableRes
        public static final int tt_titlebar_close = 8035;
        @DrawableRes
        public static final int tt_titlebar_close_drawable = 8036;
        @DrawableRes
        public static final int tt_titlebar_close_for_dark = 8037;
        @DrawableRes
        public static final int tt_titlebar_close_press = 8038;
        @DrawableRes
        public static final int tt_titlebar_close_press_for_dark = 8039;
        @DrawableRes
        public static final int tt_titlebar_close_seletor = 8040;
        @DrawableRes
        public static final int tt_titlebar_close_seletor_for_dark = 8041;
        @DrawableRes
        public static final int tt_unmute = 8042;
        @DrawableRes
        public static final int tt_unmute_wrapper = 8043;
        @DrawableRes
        public static final int tt_up_slide = 8044;
        @DrawableRes
        public static final int tt_user = 8045;
        @DrawableRes
        public static final int tt_user_info = 8046;
        @DrawableRes
        public static final int tt_video_black_desc_gradient = 8047;
        @DrawableRes
        public static final int tt_video_close = 8048;
        @DrawableRes
        public static final int tt_video_close_drawable = 8049;
        @DrawableRes
        public static final int tt_video_loading_progress_bar = 8050;
        @DrawableRes
        public static final int tt_video_progress = 8051;
        @DrawableRes
        public static final int tt_video_progress_drawable = 8052;
        @DrawableRes
        public static final int tt_white_hand = 8053;
        @DrawableRes
        public static final int tt_white_lefterbackicon_titlebar = 8054;
        @DrawableRes
        public static final int tt_white_lefterbackicon_titlebar_press = 8055;
        @DrawableRes
        public static final int tt_white_righterbackicon_titlebar = 8056;
        @DrawableRes
        public static final int tt_white_slide_up = 8057;
        @DrawableRes
        public static final int tt_wriggle_union = 8058;
        @DrawableRes
        public static final int tt_wriggle_union_white = 8059;
        /**
         * The ttdownloader_ names come after every tt_ name because '_' (0x5F) sorts before 'd'
         * (0x64). The id order therefore does not group entries by what they look like, only by
         * the bytes of the name.
         */
        @DrawableRes
        public static final int ttdownloader_bg_appinfo_btn = 8060;
        @DrawableRes
        public static final int ttdownloader_bg_appinfo_dialog = 8061;
        @DrawableRes
        public static final int ttdownloader_bg_button_blue_corner = 8062;
        @DrawableRes
        public static final int ttdownloader_bg_kllk_btn1 = 8063;
        @DrawableRes
        public static final int ttdownloader_bg_kllk_btn2 = 8064;
        @DrawableRes
        public static final int ttdownloader_bg_transparent = 8065;
        @DrawableRes
        public static final int ttdownloader_bg_white_corner = 8066;
        @DrawableRes
        public static final int ttdownloader_dash_line = 8067;
        @DrawableRes
        public static final int ttdownloader_icon_back_arrow = 8068;
        @DrawableRes
        public static final int ttdownloader_icon_download = 8069;
        @DrawableRes
        public static final int ttdownloader_icon_yes = 8070;
        /**
         * umeng_socialize_ values run consecutively from 8071 to 8087, which is 17 entries. Code
         * that picks one of these icons should still use the named constant and not an offset from
         * 8071, because a name added inside the prefix in sort order would shift all later values.
         */
        @DrawableRes
        public static final int umeng_socialize_back_icon = 8071;
        @DrawableRes
        public static final int umeng_socialize_btn_bg = 8072;
        @DrawableRes
        public static final int umeng_socialize_copy = 8073;
        @DrawableRes
        public static final int umeng_socialize_copyurl = 8074;
        @DrawableRes
        public static final int umeng_socialize_delete = 8075;
        @DrawableRes
        public static final int umeng_socialize_edit_bg = 8076;
        @DrawableRes
        public static final int umeng_socialize_fav = 8077;
        @DrawableRes
        public static final int umeng_socialize_menu_default = 8078;
        @DrawableRes
        public static final int umeng_socialize_more = 8079;
        @DrawableRes
        public static final int umeng_socialize_qq = 8080;
        @DrawableRes
        public static final int umeng_socialize_qzone = 8081;
        @DrawableRes
        public static final int umeng_socialize_share_music = 8082;
        @DrawableRes
        public static final int umeng_socialize_share_video = 8083;
        @DrawableRes
        public static final int umeng_socialize_share_web = 8084;
        @DrawableRes
        public static final int umeng_socialize_sina = 8085;
        @DrawableRes
        public static final int umeng_socialize_wechat = 8086;
        @DrawableRes
        public static final int umeng_socialize_wxcircle = 8087;
        @DrawableRes
        public static final int uncollection_48 = 8088;
        @DrawableRes
        public static final int update_button_selector = 8089;
        @DrawableRes
        public static final int upgrade_btn_bg = 8090;
        @DrawableRes
        public static final int upsdk_btn_emphasis_normal_layer = 8091;
        @DrawableRes
        public static final int upsdk_cancel_bg = 8092;
        @DrawableRes
        public static final int upsdk_cancel_normal = 8093;
        @DrawableRes
        public static final int upsdk_cancel_pressed_bg = 8094;
        @DrawableRes
        public static final int upsdk_third_download_bg = 8095;
        @DrawableRes
        public static final int upsdk_update_all_button = 8096;
        @DrawableRes
        public static final int user_icon = 8097;
        @DrawableRes
        public static final int voice_off = 8098;
        @DrawableRes
        public static final int voice_on = 8099;
        @DrawableRes
        public static final int walking = 8100;
        @DrawableRes
        public static final int wanglaila = 8101;
        @DrawableRes
        public static final int wangnianyilufa = 8102;
        @DrawableRes
        public static final int wangshiruyi = 8103;
        @DrawableRes
        public static final int wangshishunxin = 8104;
        @DrawableRes
        public static final int warning_circle = 8105;
        @DrawableRes
        public static final int warning_sigh = 8106;
        @DrawableRes
        public static final int weixin_32 = 8107;
        @DrawableRes
        public static final int weixin_circle_32 = 8108;
        @DrawableRes
        public static final int wire = 8109;
        @DrawableRes
        public static final int xingyunwang = 8110;
        @DrawableRes
        public static final int yd_saas_3366ff_bg = 8111;
        @DrawableRes
        public static final int yd_saas_action_mask = 8112;
        @DrawableRes
        public static final int yd_saas_background_btn_circle = 8113;
        @DrawableRes
        public static final int yd_saas_background_circle = 8114;
        @DrawableRes
        public static final int yd_saas_background_circle_black = 8115;
        @DrawableRes
        public static final int yd_saas_background_hollow = 8116;
        @DrawableRes
        public static final int yd_saas_custom_spread_bg = 8117;
        @DrawableRes
        public static final int yd_saas_envelope_action_background = 8118;
        @DrawableRes
        public static final int yd_saas_icon_all_arrow = 8119;
        @DrawableRes
        public static final int yd_saas_icon_arrow_top = 8120;
        @DrawableRes
        public static final int yd_saas_icon_envelope_bottom = 8121;
        @DrawableRes
        public static final int yd_saas_icon_envelope_top = 8122;
        /**
         * yd_saas_icon_rain_1 to _5 are 8123 to 8127. The suffixes are single digits, so string
         * order and numeric order agree here, and base + (n - 1) holds for n from 1 to 5. A sixth
         * to ninth frame would keep this pattern. A tenth would sort between _1 and _2 and break
         * it, as in the tt_slide_up_ run.
         */
        @DrawableRes
        public static final int yd_saas_icon_rain_1 = 8123;
        @DrawableRes
        public static final int yd_saas_icon_rain_2 = 8124;
        @DrawableRes
        public static final int yd_saas_icon_rain_3 = 8125;
        @DrawableRes
        public static final int yd_saas_icon_rain_4 = 8126;
        @DrawableRes
        public static final int yd_saas_icon_rain_5 = 8127;
        /**
         * yd_saas_icon_shake_hand directly follows the rain frames (8128). A loop over the rain
         * frames must stop at 8127 so that it does not pick up this icon.
         */
        @DrawableRes
        public static final int yd_saas_icon_shake_hand = 8128;
        @DrawableRes
        public static final int yd_saas_round_white_bg = 8129;
        @DrawableRes
        public static final int yd_saas_shake_bg_circle_stroke = 8130;
        @DrawableRes
        public static final int yd_saas_shake_bg_template = 8131;
        @DrawableRes
        public static final int yd_saas_slide_bg = 8132;
        @DrawableRes
        public static final int yd_saas_spread_guide = 8133;
        @DrawableRes
        public static final int ytad_bg_gray_radius_3 = 8134;
        @DrawableRes
        public static final int ytad_black_background = 8135;
        @DrawableRes
        public static final int ytad_close_gray = 8136;
        @DrawableRes
        public static final int ytad_close_white = 8137;
        @DrawableRes
        public static final int ytad_deep_indicator_tips = 8138;
        @DrawableRes
        public static final int ytad_interaction_close_bg = 8139;
        @DrawableRes
        public static final int ytad_jd_logo = 8140;
        @DrawableRes
        public static final int ytad_light_back = 8141;
        @DrawableRes
        public static final int ytad_light_close = 8142;
        @DrawableRes
        public static final int ytad_light_indicator_tips = 8143;
        @DrawableRes
        public static final int ytad_no_banner = 8144;
        @DrawableRes
        public static final int ytad_round_close_white = 8145;
        @DrawableRes
        public static final int ytad_shape_jump_bg = 8146;
        @DrawableRes
        public static final int ytad_web_progress_bar_states = 8147;
        /**
         * Last drawable and upper end of the range. A switch or lookup that assumes every drawable
         * id lies in 7916..8148 must be widened when an entry with a later-sorting name is added.
         */
        @DrawableRes
        public static final int zoom = 8148;
    }
}
