package com.torratix.realtime;
import androidx.annotation.DimenRes;
import androidx.annotation.DrawableRes;

/**
 * Holds int constants grouped by resource type in nested classes. Every field is static final with
 * a literal initializer, so each is a compile-time constant. That lets it appear in annotation
 * arguments and switch case labels, where a plain field cannot. It also means javac copies the
 * number into every class that reads it, so a changed value only reaches classes recompiled
 * against this file.
 */
public final class R2 {

    /**
     * Dimension constants: 38 fields running from 3753 to 3790. Each value is one more than the
     * field before it, and the fields are in name order. No two fields here share a value. This
     * matters because two constants with the same value used as case labels in one switch will not
     * compile.
     */
    public static final class dimen {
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
        /**
         * Highest dimension value. The next free number after it would be 3791, which is still far
         * below the first drawable value of 7914.
         */
        @DimenRes
        public static final int abc_dialog_min_width_major = 3790;
    }

    /**
     * Drawable constants: 255 fields running from 7914 to 8168, each one more than the previous,
     * with no gaps or repeats. The two nested classes use disjoint ranges (3753–3790 here against
     * 7914–8168). A given number therefore names at most one field across both classes.
     */
    public static final class drawable {
        @DrawableRes
        public static final int tt_appdownloader_download_progress_bar_horizontal = 7914;
        @DrawableRes
        public static final int tt_appdownloader_download_progress_bar_horizontal_new = 7915;
        @DrawableRes
        public static final int tt_appdownloader_download_progress_bar_horizontal_night = 7916;
        @DrawableRes
        public static final int tt_back_video = 7917;
        @DrawableRes
        public static final int tt_backup_btn_1 = 7918;
        @DrawableRes
        public static final int tt_backup_btn_2 = 7919;
        @DrawableRes
        public static final int tt_blue_hand = 7920;
        @DrawableRes
        public static final int tt_browser_download_selector = 7921;
        @DrawableRes
        public static final int tt_browser_progress_style = 7922;
        @DrawableRes
        public static final int tt_button_back = 7923;
        @DrawableRes
        public static final int tt_button_blue_back = 7924;
        @DrawableRes
        public static final int tt_circle_solid_mian = 7925;
        @DrawableRes
        public static final int tt_close_btn = 7926;
        @DrawableRes
        public static final int tt_close_move_detail = 7927;
        @DrawableRes
        public static final int tt_close_move_details_normal = 7928;
        @DrawableRes
        public static final int tt_close_move_details_pressed = 7929;
        @DrawableRes
        public static final int tt_comment_tv = 7930;
        @DrawableRes
        public static final int tt_custom_dialog_bg = 7931;
        @DrawableRes
        public static final int tt_detail_video_btn_bg = 7932;
        @DrawableRes
        public static final int tt_dislike_bottom_seletor = 7933;
        @DrawableRes
        public static final int tt_dislike_cancle_bg_selector = 7934;
        @DrawableRes
        public static final int tt_dislike_dialog_bg = 7935;
        @DrawableRes
        public static final int tt_dislike_icon = 7936;
        @DrawableRes
        public static final int tt_dislike_icon2 = 7937;
        @DrawableRes
        public static final int tt_dislike_middle_seletor = 7938;
        @DrawableRes
        public static final int tt_dislike_top_bg = 7939;
        @DrawableRes
        public static final int tt_dislike_top_seletor = 7940;
        @DrawableRes
        public static final int tt_download_corner_bg = 7941;
        @DrawableRes
        public static final int tt_enlarge_video = 7942;
        @DrawableRes
        public static final int tt_forward_video = 7943;
        @DrawableRes
        public static final int tt_full_reward_loading_progress_style = 7944;
        @DrawableRes
        public static final int tt_interact_circle = 7945;
        @DrawableRes
        public static final int tt_interact_four_transparent_round_rect = 7946;
        @DrawableRes
        public static final int tt_interact_oval = 7947;
        @DrawableRes
        public static final int tt_interact_round_rect = 7948;
        @DrawableRes
        public static final int tt_interact_round_rect_stroke = 7949;
        @DrawableRes
        public static final int tt_item_background_material = 7950;
        @DrawableRes
        public static final int tt_landingpage_loading_1_progress_style = 7951;
        @DrawableRes
        public static final int tt_landingpage_loading_text_rect = 7952;
        @DrawableRes
        public static final int tt_leftbackbutton_titlebar_photo_preview = 7953;
        @DrawableRes
        public static final int tt_leftbackicon_selector = 7954;
        @DrawableRes
        public static final int tt_leftbackicon_selector_for_dark = 7955;
        @DrawableRes
        public static final int tt_lefterbackicon_titlebar = 7956;
        @DrawableRes
        public static final int tt_lefterbackicon_titlebar_for_dark = 7957;
        @DrawableRes
        public static final int tt_lefterbackicon_titlebar_press = 7958;
        @DrawableRes
        public static final int tt_lefterbackicon_titlebar_press_for_dark = 7959;
        @DrawableRes
        public static final int tt_lefterbackicon_titlebar_press_wrapper = 7960;
        @DrawableRes
        public static final int tt_mute = 7961;
        @DrawableRes
        public static final int tt_mute_btn_bg = 7962;
        @DrawableRes
        public static final int tt_mute_wrapper = 7963;
        @DrawableRes
        public static final int tt_new_pause_video = 7964;
        @DrawableRes
        public static final int tt_new_pause_video_press = 7965;
        @DrawableRes
        public static final int tt_new_play_video = 7966;
        @DrawableRes
        public static final int tt_normalscreen_loading = 7967;
        @DrawableRes
        public static final int tt_pangle_ad_close_btn_bg = 7968;
        @DrawableRes
        public static final int tt_pangle_ad_close_drawable = 7969;
        @DrawableRes
        public static final int tt_pangle_ad_mute_btn_bg = 7970;
        @DrawableRes
        public static final int tt_pangle_banner_btn_bg = 7971;
        @DrawableRes
        public static final int tt_pangle_btn_bg = 7972;
        @DrawableRes
        public static final int tt_pangle_close_icon = 7973;
        @DrawableRes
        public static final int tt_pangle_logo_white = 7974;
        @DrawableRes
        public static final int tt_pangle_star_empty_bg = 7975;
        @DrawableRes
        public static final int tt_pangle_star_full_bg = 7976;
        @DrawableRes
        public static final int tt_play_movebar_textpage = 7977;
        @DrawableRes
        public static final int tt_playable_btn_bk = 7978;
        @DrawableRes
        public static final int tt_playable_progress_style = 7979;
        @DrawableRes
        public static final int tt_privacy_back_icon = 7980;
        @DrawableRes
        public static final int tt_privacy_bg = 7981;
        @DrawableRes
        public static final int tt_privacy_btn_bg = 7982;
        @DrawableRes
        public static final int tt_privacy_progress_style = 7983;
        @DrawableRes
        public static final int tt_privacy_webview_bg = 7984;
        @DrawableRes
        public static final int tt_refreshing_video_textpage = 7985;
        @DrawableRes
        public static final int tt_refreshing_video_textpage_normal = 7986;
        @DrawableRes
        public static final int tt_refreshing_video_textpage_pressed = 7987;
        @DrawableRes
        public static final int tt_reward_countdown_bg = 7988;
        @DrawableRes
        public static final int tt_reward_dislike_icon = 7989;
        @DrawableRes
        public static final int tt_reward_full_feedback = 7990;
        @DrawableRes
        public static final int tt_reward_full_mute = 7991;
        @DrawableRes
        public static final int tt_reward_full_new_bar_bg = 7992;
        @DrawableRes
        public static final int tt_reward_full_new_bar_btn_bg = 7993;
        @DrawableRes
        public static final int tt_reward_full_unmute = 7994;
        @DrawableRes
        public static final int tt_reward_full_video_backup_btn_bg = 7995;
        @DrawableRes
        public static final int tt_reward_video_download_btn_bg = 7996;
        @DrawableRes
        public static final int tt_seek_progress = 7997;
        @DrawableRes
        public static final int tt_seek_thumb = 7998;
        @DrawableRes
        public static final int tt_seek_thumb_fullscreen = 7999;
        @DrawableRes
        public static final int tt_seek_thumb_fullscreen_press = 8000;
        @DrawableRes
        public static final int tt_seek_thumb_fullscreen_selector = 8001;
        @DrawableRes
        public static final int tt_seek_thumb_normal = 8002;
        @DrawableRes
        public static final int tt_seek_thumb_press = 8003;
        @DrawableRes
        public static final int tt_shadow_btn_back = 8004;
        @DrawableRes
        public static final int tt_shadow_btn_back_withoutnight = 8005;
        @DrawableRes
        public static final int tt_shadow_fullscreen_top = 8006;
        @DrawableRes
        public static final int tt_shadow_lefterback_titlebar = 8007;
        @DrawableRes
        public static final int tt_shadow_lefterback_titlebar_press = 8008;
        @DrawableRes
        public static final int tt_shadow_lefterback_titlebar_press_withoutnight = 8009;
        @DrawableRes
        public static final int tt_shadow_lefterback_titlebar_withoutnight = 8010;
        @DrawableRes
        public static final int tt_shrink_fullscreen = 8011;
        @DrawableRes
        public static final int tt_shrink_video = 8012;
        @DrawableRes
        public static final int tt_skip_btn = 8013;
        @DrawableRes
        public static final int tt_skip_btn_wrapper = 8014;
        @DrawableRes
        public static final int tt_slide_up_1 = 8015;
        @DrawableRes
        public static final int tt_slide_up_10 = 8016;
        @DrawableRes
        public static final int tt_slide_up_11 = 8017;
        @DrawableRes
        public static final int tt_slide_up_12 = 8018;
        @DrawableRes
        public static final int tt_slide_up_13 = 8019;
        @DrawableRes
        public static final int tt_slide_up_14 = 8020;
        @DrawableRes
        public static final int tt_slide_up_15 = 8021;
        @DrawableRes
        public static final int tt_slide_up_2 = 8022;
        @DrawableRes
        public static final int tt_slide_up_3 = 8023;
        @DrawableRes
        public static final int tt_slide_up_4 = 8024;
        @DrawableRes
        public static final int tt_slide_up_5 = 8025;
        @DrawableRes
        public static final int tt_slide_up_6 = 8026;
        @DrawableRes
        public static final int tt_slide_up_7 = 8027;
        @DrawableRes
        public static final int tt_slide_up_8 = 8028;
        @DrawableRes
        public static final int tt_slide_up_9 = 8029;
        @DrawableRes
        public static final int tt_splash_brush_bg = 8030;
        @DrawableRes
        public static final int tt_splash_hand = 8031;
        @DrawableRes
        public static final int tt_splash_hand2 = 8032;
        @DrawableRes
        public static final int tt_splash_hand3 = 8033;
        @DrawableRes
        public static final int tt_splash_mute = 8034;
        @DrawableRes
        public static final int tt_splash_rock = 8035;
        @DrawableRes
        public static final int tt_splash_shake_hand = 8036;
        @DrawableRes
        public static final int tt_splash_slide_right_bg = 8037;
        @DrawableRes
        public static final int tt_splash_slide_right_circle = 8038;
        @DrawableRes
        public static final int tt_splash_slide_up_10 = 8039;
        @DrawableRes
        public static final int tt_splash_slide_up_arrow = 8040;
        @DrawableRes
        public static final int tt_splash_slide_up_bg = 8041;
        @DrawableRes
        public static final int tt_splash_slide_up_circle = 8042;
        @DrawableRes
        public static final int tt_splash_slide_up_finger = 8043;
        @DrawableRes
        public static final int tt_splash_twist = 8044;
        @DrawableRes
        public static final int tt_splash_unlock_btn_bg = 8045;
        @DrawableRes
        public static final int tt_splash_unlock_icon_empty = 8046;
        @DrawableRes
        public static final int tt_splash_unlock_image_arrow = 8047;
        @DrawableRes
        public static final int tt_splash_unlock_image_arrow_wrapper = 8048;
        @DrawableRes
        public static final int tt_splash_unlock_image_go = 8049;
        @DrawableRes
        public static final int tt_splash_unmute = 8050;
        @DrawableRes
        public static final int tt_star = 8051;
        @DrawableRes
        public static final int tt_star_thick = 8052;
        @DrawableRes
        public static final int tt_stop_movebar_textpage = 8053;
        @DrawableRes
        public static final int tt_suggestion_logo = 8054;
        @DrawableRes
        public static final int tt_titlebar_close = 8055;
        @DrawableRes
        public static final int tt_titlebar_close_drawable = 8056;
        @DrawableRes
        public static final int tt_titlebar_close_for_dark = 8057;
        @DrawableRes
        public static final int tt_titlebar_close_press = 8058;
        @DrawableRes
        public static final int tt_titlebar_close_press_for_dark = 8059;
        @DrawableRes
        public static final int tt_titlebar_close_seletor = 8060;
        @DrawableRes
        public static final int tt_titlebar_close_seletor_for_dark = 8061;
        @DrawableRes
        public static final int tt_unmute = 8062;
        @DrawableRes
        public static final int tt_unmute_wrapper = 8063;
        @DrawableRes
        public static final int tt_up_slide = 8064;
        @DrawableRes
        public static final int tt_user = 8065;
        @DrawableRes
        public static final int tt_user_info = 8066;
        @DrawableRes
        public static final int tt_video_black_desc_gradient = 8067;
        @DrawableRes
        public static final int tt_video_close = 8068;
        @DrawableRes
        public static final int tt_video_close_drawable = 8069;
        @DrawableRes
        public static final int tt_video_loading_progress_bar = 8070;
        @DrawableRes
        public static final int tt_video_progress = 8071;
        @DrawableRes
        public static final int tt_video_progress_drawable = 8072;
        @DrawableRes
        public static final int tt_white_hand = 8073;
        @DrawableRes
        public static final int tt_white_lefterbackicon_titlebar = 8074;
        @DrawableRes
        public static final int tt_white_lefterbackicon_titlebar_press = 8075;
        @DrawableRes
        public static final int tt_white_righterbackicon_titlebar = 8076;
        @DrawableRes
        public static final int tt_white_slide_up = 8077;
        @DrawableRes
        public static final int tt_wriggle_union = 8078;
        @DrawableRes
        public static final int tt_wriggle_union_white = 8079;
        @DrawableRes
        public static final int ttdownloader_bg_appinfo_btn = 8080;
        @DrawableRes
        public static final int ttdownloader_bg_appinfo_dialog = 8081;
        @DrawableRes
        public static final int ttdownloader_bg_button_blue_corner = 8082;
        @DrawableRes
        public static final int ttdownloader_bg_kllk_btn1 = 8083;
        @DrawableRes
        public static final int ttdownloader_bg_kllk_btn2 = 8084;
        @DrawableRes
        public static final int ttdownloader_bg_transparent = 8085;
        @DrawableRes
        public static final int ttdownloader_bg_white_corner = 8086;
        @DrawableRes
        public static final int ttdownloader_dash_line = 8087;
        @DrawableRes
        public static final int ttdownloader_icon_back_arrow = 8088;
        @DrawableRes
        public static final int ttdownloader_icon_download = 8089;
        @DrawableRes
        public static final int ttdownloader_icon_yes = 8090;
        @DrawableRes
        public static final int umeng_socialize_back_icon = 8091;
        @DrawableRes
        public static final int umeng_socialize_btn_bg = 8092;
        @DrawableRes
        public static final int umeng_socialize_copy = 8093;
        @DrawableRes
        public static final int umeng_socialize_copyurl = 8094;
        @DrawableRes
        public static final int umeng_socialize_delete = 8095;
        @DrawableRes
        public static final int umeng_socialize_edit_bg = 8096;
        @DrawableRes
        public static final int umeng_socialize_fav = 8097;
        @DrawableRes
        public static final int umeng_socialize_menu_default = 8098;
        @DrawableRes
        public static final int umeng_socialize_more = 8099;
        @DrawableRes
        public static final int umeng_socialize_qq = 8100;
        @DrawableRes
        public static final int umeng_socialize_qzone = 8101;
        @DrawableRes
        public static final int umeng_socialize_share_music = 8102;
        @DrawableRes
        public static final int umeng_socialize_share_video = 8103;
        @DrawableRes
        public static final int umeng_socialize_share_web = 8104;
        @DrawableRes
        public static final int umeng_socialize_sina = 8105;
        @DrawableRes
        public static final int umeng_socialize_wechat = 8106;
        @DrawableRes
        public static final int umeng_socialize_wxcircle = 8107;
        @DrawableRes
        public static final int uncollection_48 = 8108;
        @DrawableRes
        public static final int update_button_selector = 8109;
        @DrawableRes
        public static final int upgrade_btn_bg = 8110;
        @DrawableRes
        public static final int upsdk_btn_emphasis_normal_layer = 8111;
        @DrawableRes
        public static final int upsdk_cancel_bg = 8112;
        @DrawableRes
        public static final int upsdk_cancel_normal = 8113;
        @DrawableRes
        public static final int upsdk_cancel_pressed_bg = 8114;
        @DrawableRes
        public static final int upsdk_third_download_bg = 8115;
        @DrawableRes
        public static final int upsdk_update_all_button = 8116;
        @DrawableRes
        public static final int user_icon = 8117;
        @DrawableRes
        public static final int voice_off = 8118;
        @DrawableRes
        public static final int voice_on = 8119;
        @DrawableRes
        public static final int walking = 8120;
        @DrawableRes
        public static final int wanglaila = 8121;
        @DrawableRes
        public static final int wangnianyilufa = 8122;
        @DrawableRes
        public static final int wangshiruyi = 8123;
        @DrawableRes
        public static final int wangshishunxin = 8124;
        @DrawableRes
        public static final int warning_circle = 8125;
        @DrawableRes
        public static final int warning_sigh = 8126;
        @DrawableRes
        public static final int weixin_32 = 8127;
        @DrawableRes
        public static final int weixin_circle_32 = 8128;
        @DrawableRes
        public static final int wire = 8129;
        @DrawableRes
        public static final int xingyunwang = 8130;
        @DrawableRes
        public static final int yd_saas_3366ff_bg = 8131;
        @DrawableRes
        public static final int yd_saas_action_mask = 8132;
        @DrawableRes
        public static final int yd_saas_background_btn_circle = 8133;
        @DrawableRes
        public static final int yd_saas_background_circle = 8134;
        @DrawableRes
        public static final int yd_saas_background_circle_black = 8135;
        @DrawableRes
        public static final int yd_saas_background_hollow = 8136;
        @DrawableRes
        public static final int yd_saas_custom_spread_bg = 8137;
        @DrawableRes
        public static final int yd_saas_envelope_action_background = 8138;
        @DrawableRes
        public static final int yd_saas_icon_all_arrow = 8139;
        @DrawableRes
        public static final int yd_saas_icon_arrow_top = 8140;
        @DrawableRes
        public static final int yd_saas_icon_envelope_bottom = 8141;
        @DrawableRes
        public static final int yd_saas_icon_envelope_top = 8142;
        @DrawableRes
        public static final int yd_saas_icon_rain_1 = 8143;
        @DrawableRes
        public static final int yd_saas_icon_rain_2 = 8144;
        @DrawableRes
        public static final int yd_saas_icon_rain_3 = 8145;
        @DrawableRes
        public static final int yd_saas_icon_rain_4 = 8146;
        @DrawableRes
        public static final int yd_saas_icon_rain_5 = 8147;
        @DrawableRes
        public static final int yd_saas_icon_shake_hand = 8148;
        @DrawableRes
        public static final int yd_saas_round_white_bg = 8149;
        @DrawableRes
        public static final int yd_saas_shake_bg_circle_stroke = 8150;
        @DrawableRes
        public static final int yd_saas_shake_bg_template = 8151;
        @DrawableRes
        public static final int yd_saas_slide_bg = 8152;
        @DrawableRes
        public static final int yd_saas_spread_guide = 8153;
        @DrawableRes
        public static final int ytad_bg_gray_radius_3 = 8154;
        @DrawableRes
        public static final int ytad_black_background = 8155;
        @DrawableRes
        public static final int ytad_close_gray = 8156;
        @DrawableRes
        public static final int ytad_close_white = 8157;
        @DrawableRes
        public static final int ytad_deep_indicator_tips = 8158;
        @DrawableRes
        public static final int ytad_interaction_close_bg = 8159;
        @DrawableRes
        public static final int ytad_jd_logo = 8160;
        @DrawableRes
        public static final int ytad_light_back = 8161;
        @DrawableRes
        public static final int ytad_light_close = 8162;
        @DrawableRes
        public static final int ytad_light_indicator_tips = 8163;
        @DrawableRes
        public static final int ytad_no_banner = 8164;
        @DrawableRes
        public static final int ytad_round_close_white = 8165;
        @DrawableRes
        public static final int ytad_shape_jump_bg = 8166;
        @DrawableRes
        public static final int ytad_web_progress_bar_states = 8167;
        @DrawableRes
        public static final int zoom = 8168;
    }
}
