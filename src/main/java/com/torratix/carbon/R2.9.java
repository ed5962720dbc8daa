package com.torratix.carbon;

import androidx.annotation.DimenRes;
import androidx.annotation.DrawableRes;

/**
 * Resource ID constants, grouped by resource type.
 */
public final class R2 {
    /**
     * Every drawable constant is one more than the one above it, running from 7920 to 8190 with no
     * gaps. That makes 271 entries, in the same order as their names. Inserting a name without
     * shifting the rest would break this one-step sequence. Giving two names the same value would
     * make them clash as case labels in one switch.
     */
    public final static class drawable{
        /**
         * These are static final ints with constant initialisers, so Java treats them as
         * compile-time constants. They can be used in annotation arguments and switch case labels.
         * The compiler also copies each value into every class that reads it, so changing a number
         * here has no effect on those classes until they are recompiled.
         */
        @DrawableRes public final static int tt_ad_logo = 7920;
        @DrawableRes public final static int tt_ad_logo_bg = 7921;
        @DrawableRes public final static int tt_ad_logo_new = 7922;
        @DrawableRes public final static int tt_ad_logo_reward_full = 7923;
        @DrawableRes public final static int tt_ad_refresh = 7924;
        @DrawableRes public final static int tt_ad_report_info_bg = 7925;
        @DrawableRes public final static int tt_ad_report_info_button_bg = 7926;
        @DrawableRes public final static int tt_ad_skip_btn_bg = 7927;
        @DrawableRes public final static int tt_ad_skip_btn_bg2 = 7928;
        @DrawableRes public final static int tt_ad_threedots = 7929;
        @DrawableRes public final static int tt_ad_xmark = 7930;
        @DrawableRes public final static int tt_app_open_top_bg = 7931;
        @DrawableRes public final static int tt_appdownloader_action_bg = 7932;
        @DrawableRes public final static int tt_appdownloader_action_new_bg = 7933;
        @DrawableRes public final static int tt_appdownloader_ad_detail_download_progress = 7934;
        @DrawableRes public final static int tt_appdownloader_detail_download_success_bg = 7935;
        @DrawableRes public final static int tt_appdownloader_download_progress_bar_horizontal = 7936;
        @DrawableRes public final static int tt_appdownloader_download_progress_bar_horizontal_new = 7937;
        @DrawableRes public final static int tt_appdownloader_download_progress_bar_horizontal_night = 7938;
        @DrawableRes public final static int tt_back_video = 7939;
        @DrawableRes public final static int tt_backup_btn_1 = 7940;
        @DrawableRes public final static int tt_backup_btn_2 = 7941;
        @DrawableRes public final static int tt_blue_hand = 7942;
        @DrawableRes public final static int tt_browser_download_selector = 7943;
        @DrawableRes public final static int tt_browser_progress_style = 7944;
        @DrawableRes public final static int tt_button_back = 7945;
        @DrawableRes public final static int tt_button_blue_back = 7946;
        @DrawableRes public final static int tt_circle_solid_mian = 7947;
        @DrawableRes public final static int tt_close_btn = 7948;
        @DrawableRes public final static int tt_close_move_detail = 7949;
        @DrawableRes public final static int tt_close_move_details_normal = 7950;
        @DrawableRes public final static int tt_close_move_details_pressed = 7951;
        @DrawableRes public final static int tt_comment_tv = 7952;
        @DrawableRes public final static int tt_custom_dialog_bg = 7953;
        @DrawableRes public final static int tt_detail_video_btn_bg = 7954;
        @DrawableRes public final static int tt_dislike_bottom_seletor = 7955;
        @DrawableRes public final static int tt_dislike_cancle_bg_selector = 7956;
        @DrawableRes public final static int tt_dislike_dialog_bg = 7957;
        @DrawableRes public final static int tt_dislike_icon = 7958;
        @DrawableRes public final static int tt_dislike_icon2 = 7959;
        @DrawableRes public final static int tt_dislike_middle_seletor = 7960;
        @DrawableRes public final static int tt_dislike_top_bg = 7961;
        @DrawableRes public final static int tt_dislike_top_seletor = 7962;
        @DrawableRes public final static int tt_download_corner_bg = 7963;
        @DrawableRes public final static int tt_enlarge_video = 7964;
        @DrawableRes public final static int tt_forward_video = 7965;
        @DrawableRes public final static int tt_full_reward_loading_progress_style = 7966;
        @DrawableRes public final static int tt_interact_circle = 7967;
        @DrawableRes public final static int tt_interact_four_transparent_round_rect = 7968;
        @DrawableRes public final static int tt_interact_oval = 7969;
        @DrawableRes public final static int tt_interact_round_rect = 7970;
        @DrawableRes public final static int tt_interact_round_rect_stroke = 7971;
        @DrawableRes public final static int tt_item_background_material = 7972;
        @DrawableRes public final static int tt_landingpage_loading_1_progress_style = 7973;
        @DrawableRes public final static int tt_landingpage_loading_text_rect = 7974;
        @DrawableRes public final static int tt_leftbackbutton_titlebar_photo_preview = 7975;
        @DrawableRes public final static int tt_leftbackicon_selector = 7976;
        @DrawableRes public final static int tt_leftbackicon_selector_for_dark = 7977;
        @DrawableRes public final static int tt_lefterbackicon_titlebar = 7978;
        @DrawableRes public final static int tt_lefterbackicon_titlebar_for_dark = 7979;
        @DrawableRes public final static int tt_lefterbackicon_titlebar_press = 7980;
        @DrawableRes public final static int tt_lefterbackicon_titlebar_press_for_dark = 7981;
        @DrawableRes public final static int tt_lefterbackicon_titlebar_press_wrapper = 7982;
        @DrawableRes public final static int tt_mute = 7983;
        @DrawableRes public final static int tt_mute_btn_bg = 7984;
        @DrawableRes public final static int tt_mute_wrapper = 7985;
        @DrawableRes public final static int tt_new_pause_video = 7986;
        @DrawableRes public final static int tt_new_pause_video_press = 7987;
        @DrawableRes public final static int tt_new_play_video = 7988;
        @DrawableRes public final static int tt_normalscreen_loading = 7989;
        @DrawableRes public final static int tt_pangle_ad_close_btn_bg = 7990;
        @DrawableRes public final static int tt_pangle_ad_close_drawable = 7991;
        @DrawableRes public final static int tt_pangle_ad_mute_btn_bg = 7992;
        @DrawableRes public final static int tt_pangle_banner_btn_bg = 7993;
        @DrawableRes public final static int tt_pangle_btn_bg = 7994;
        @DrawableRes public final static int tt_pangle_close_icon = 7995;
        @DrawableRes public final static int tt_pangle_logo_white = 7996;
        @DrawableRes public final static int tt_pangle_star_empty_bg = 7997;
        @DrawableRes public final static int tt_pangle_star_full_bg = 7998;
        @DrawableRes public final static int tt_play_movebar_textpage = 7999;
        @DrawableRes public final static int tt_playable_btn_bk = 8000;
        @DrawableRes public final static int tt_playable_progress_style = 8001;
        @DrawableRes public final static int tt_privacy_back_icon = 8002;
        @DrawableRes public final static int tt_privacy_bg = 8003;
        @DrawableRes public final static int tt_privacy_btn_bg = 8004;
        @DrawableRes public final static int tt_privacy_progress_style = 8005;
        @DrawableRes public final static int tt_privacy_webview_bg = 8006;
        @DrawableRes public final static int tt_refreshing_video_textpage = 8007;
        @DrawableRes public final static int tt_refreshing_video_textpage_normal = 8008;
        @DrawableRes public final static int tt_refreshing_video_textpage_pressed = 8009;
        @DrawableRes public final static int tt_reward_countdown_bg = 8010;
        @DrawableRes public final static int tt_reward_dislike_icon = 8011;
        @DrawableRes public final static int tt_reward_full_feedback = 8012;
        @DrawableRes public final static int tt_reward_full_mute = 8013;
        @DrawableRes public final static int tt_reward_full_new_bar_bg = 8014;
        @DrawableRes public final static int tt_reward_full_new_bar_btn_bg = 8015;
        @DrawableRes public final static int tt_reward_full_unmute = 8016;
        @DrawableRes public final static int tt_reward_full_video_backup_btn_bg = 8017;
        @DrawableRes public final static int tt_reward_video_download_btn_bg = 8018;
        @DrawableRes public final static int tt_seek_progress = 8019;
        @DrawableRes public final static int tt_seek_thumb = 8020;
        @DrawableRes public final static int tt_seek_thumb_fullscreen = 8021;
        @DrawableRes public final static int tt_seek_thumb_fullscreen_press = 8022;
        @DrawableRes public final static int tt_seek_thumb_fullscreen_selector = 8023;
        @DrawableRes public final static int tt_seek_thumb_normal = 8024;
        @DrawableRes public final static int tt_seek_thumb_press = 8025;
        @DrawableRes public final static int tt_shadow_btn_back = 8026;
        @DrawableRes public final static int tt_shadow_btn_back_withoutnight = 8027;
        @DrawableRes public final static int tt_shadow_fullscreen_top = 8028;
        @DrawableRes public final static int tt_shadow_lefterback_titlebar = 8029;
        @DrawableRes public final static int tt_shadow_lefterback_titlebar_press = 8030;
        @DrawableRes public final static int tt_shadow_lefterback_titlebar_press_withoutnight = 8031;
        @DrawableRes public final static int tt_shadow_lefterback_titlebar_withoutnight = 8032;
        @DrawableRes public final static int tt_shrink_fullscreen = 8033;
        @DrawableRes public final static int tt_shrink_video = 8034;
        @DrawableRes public final static int tt_skip_btn = 8035;
        @DrawableRes public final static int tt_skip_btn_wrapper = 8036;
        @DrawableRes public final static int tt_slide_up_1 = 8037;
        /**
         * Names sort as strings, not as numbers. So tt_slide_up_10 (8038) comes right after
         * tt_slide_up_1 (8037), and tt_slide_up_2 is 8044. Arithmetic on these values, such as
         * tt_slide_up_1 + 1, lands on tt_slide_up_10, not on tt_slide_up_2.
         */
        @DrawableRes public final static int tt_slide_up_10 = 8038;
        @DrawableRes public final static int tt_slide_up_11 = 8039;
        @DrawableRes public final static int tt_slide_up_12 = 8040;
        @DrawableRes public final static int tt_slide_up_13 = 8041;
        @DrawableRes public final static int tt_slide_up_14 = 8042;
        @DrawableRes public final static int tt_slide_up_15 = 8043;
        @DrawableRes public final static int tt_slide_up_2 = 8044;
        @DrawableRes public final static int tt_slide_up_3 = 8045;
        @DrawableRes public final static int tt_slide_up_4 = 8046;
        @DrawableRes public final static int tt_slide_up_5 = 8047;
        @DrawableRes public final static int tt_slide_up_6 = 8048;
        @DrawableRes public final static int tt_slide_up_7 = 8049;
        @DrawableRes public final static int tt_slide_up_8 = 8050;
        /**
         * Last of the tt_slide_up run. That run spans 8037 to 8051, fifteen values, but its order
         * by suffix is 1, 10 to 15, then 2 to 9.
         */
        @DrawableRes public final static int tt_slide_up_9 = 8051;
        @DrawableRes public final static int tt_splash_brush_bg = 8052;
        @DrawableRes public final static int tt_splash_hand = 8053;
        @DrawableRes public final static int tt_splash_hand2 = 8054;
        @DrawableRes public final static int tt_splash_hand3 = 8055;
        @DrawableRes public final static int tt_splash_mute = 8056;
        @DrawableRes public final static int tt_splash_rock = 8057;
        @DrawableRes public final static int tt_splash_shake_hand = 8058;
        @DrawableRes public final static int tt_splash_slide_right_bg = 8059;
        @DrawableRes public final static int tt_splash_slide_right_circle = 8060;
        /**
         * This prefix has only the _10 entry. So 8061 has no neighbour with the same stem, and
         * nothing counts up from it.
         */
        @DrawableRes public final static int tt_splash_slide_up_10 = 8061;
        @DrawableRes public final static int tt_splash_slide_up_arrow = 8062;
        @DrawableRes public final static int tt_splash_slide_up_bg = 8063;
        @DrawableRes public final static int tt_splash_slide_up_circle = 8064;
        @DrawableRes public final static int tt_splash_slide_up_finger = 8065;
        @DrawableRes public final static int tt_splash_twist = 8066;
        @DrawableRes public final static int tt_splash_unlock_btn_bg = 8067;
        @DrawableRes public final static int tt_splash_unlock_icon_empty = 8068;
        @DrawableRes public final static int tt_splash_unlock_image_arrow = 8069;
        @DrawableRes public final static int tt_splash_unlock_image_arrow_wrapper = 8070;
        @DrawableRes public final static int tt_splash_unlock_image_go = 8071;
        @DrawableRes public final static int tt_splash_unmute = 8072;
        @DrawableRes public final static int tt_star = 8073;
        @DrawableRes public final static int tt_star_thick = 8074;
        @DrawableRes public final static int tt_stop_movebar_textpage = 8075;
        @DrawableRes public final static int tt_suggestion_logo = 8076;
        @DrawableRes public final static int tt_titlebar_close = 8077;
        @DrawableRes public final static int tt_titlebar_close_drawable = 8078;
        @DrawableRes public final static int tt_titlebar_close_for_dark = 8079;
        @DrawableRes public final static int tt_titlebar_close_press = 8080;
        @DrawableRes public final static int tt_titlebar_close_press_for_dark = 8081;
        @DrawableRes public final static int tt_titlebar_close_seletor = 8082;
        @DrawableRes public final static int tt_titlebar_close_seletor_for_dark = 8083;
        @DrawableRes public final static int tt_unmute = 8084;
        @DrawableRes public final static int tt_unmute_wrapper = 8085;
        @DrawableRes public final static int tt_up_slide = 8086;
        @DrawableRes public final static int tt_user = 8087;
        @DrawableRes public final static int tt_user_info = 8088;
        @DrawableRes public final static int tt_video_black_desc_gradient = 8089;
        @DrawableRes public final static int tt_video_close = 8090;
        @DrawableRes public final static int tt_video_close_drawable = 8091;
        @DrawableRes public final static int tt_video_loading_progress_bar = 8092;
        @DrawableRes public final static int tt_video_progress = 8093;
        @DrawableRes public final static int tt_video_progress_drawable = 8094;
        @DrawableRes public final static int tt_white_hand = 8095;
        @DrawableRes public final static int tt_white_lefterbackicon_titlebar = 8096;
        @DrawableRes public final static int tt_white_lefterbackicon_titlebar_press = 8097;
        @DrawableRes public final static int tt_white_righterbackicon_titlebar = 8098;
        @DrawableRes public final static int tt_white_slide_up = 8099;
        /**
         * tt_wriggle_union and its _white variant are adjacent (8100, 8101) only because their
         * names sort together. Each value stands alone and does not depend on the other.
         */
        @DrawableRes public final static int tt_wriggle_union = 8100;
        @DrawableRes public final static int tt_wriggle_union_white = 8101;
        /**
         * The prefix change from tt_ to ttdownloader_ does not start a new range. Numbering
         * continues from 8101 to 8102 because the whole group is one alphabetic sequence.
         */
        @DrawableRes public final static int ttdownloader_bg_appinfo_btn = 8102;
        @DrawableRes public final static int ttdownloader_bg_appinfo_dialog = 8103;
        @DrawableRes public final static int ttdownloader_bg_button_blue_corner = 8104;
        @DrawableRes public final static int ttdownloader_bg_kllk_btn1 = 8105;
        @DrawableRes public final static int ttdownloader_bg_kllk_btn2 = 8106;
        @DrawableRes public final static int ttdownloader_bg_transparent = 8107;
        @DrawableRes public final static int ttdownloader_bg_white_corner = 8108;
        @DrawableRes public final static int ttdownloader_dash_line = 8109;
        @DrawableRes public final static int ttdownloader_icon_back_arrow = 8110;
        @DrawableRes public final static int ttdownloader_icon_download = 8111;
        @DrawableRes public final static int ttdownloader_icon_yes = 8112;
        @DrawableRes public final static int umeng_socialize_back_icon = 8113;
        @DrawableRes public final static int umeng_socialize_btn_bg = 8114;
        @DrawableRes public final static int umeng_socialize_copy = 8115;
        @DrawableRes public final static int umeng_socialize_copyurl = 8116;
        @DrawableRes public final static int umeng_socialize_delete = 8117;
        @DrawableRes public final static int umeng_socialize_edit_bg = 8118;
        @DrawableRes public final static int umeng_socialize_fav = 8119;
        @DrawableRes public final static int umeng_socialize_menu_default = 8120;
        @DrawableRes public final static int umeng_socialize_more = 8121;
        @DrawableRes public final static int umeng_socialize_qq = 8122;
        @DrawableRes public final static int umeng_socialize_qzone = 8123;
        @DrawableRes public final static int umeng_socialize_share_music = 8124;
        @DrawableRes public final static int umeng_socialize_share_video = 8125;
        @DrawableRes public final static int umeng_socialize_share_web = 8126;
        @DrawableRes public final static int umeng_socialize_sina = 8127;
        @DrawableRes public final static int umeng_socialize_wechat = 8128;
        @DrawableRes public final static int umeng_socialize_wxcircle = 8129;
        @DrawableRes public final static int uncollection_48 = 8130;
        @DrawableRes public final static int update_button_selector = 8131;
        @DrawableRes public final static int upgrade_btn_bg = 8132;
        @DrawableRes public final static int upsdk_btn_emphasis_normal_layer = 8133;
        @DrawableRes public final static int upsdk_cancel_bg = 8134;
        @DrawableRes public final static int upsdk_cancel_normal = 8135;
        @DrawableRes public final static int upsdk_cancel_pressed_bg = 8136;
        @DrawableRes public final static int upsdk_third_download_bg = 8137;
        @DrawableRes public final static int upsdk_update_all_button = 8138;
        @DrawableRes public final static int user_icon = 8139;
        @DrawableRes public final static int voice_off = 8140;
        @DrawableRes public final static int voice_on = 8141;
        @DrawableRes public final static int walking = 8142;
        @DrawableRes public final static int wanglaila = 8143;
        @DrawableRes public final static int wangnianyilufa = 8144;
        @DrawableRes public final static int wangshiruyi = 8145;
        @DrawableRes public final static int wangshishunxin = 8146;
        @DrawableRes public final static int warning_circle = 8147;
        @DrawableRes public final static int warning_sigh = 8148;
        @DrawableRes public final static int weixin_32 = 8149;
        @DrawableRes public final static int weixin_circle_32 = 8150;
        @DrawableRes public final static int wire = 8151;
        @DrawableRes public final static int xingyunwang = 8152;
        @DrawableRes public final static int yd_saas_3366ff_bg = 8153;
        @DrawableRes public final static int yd_saas_action_mask = 8154;
        @DrawableRes public final static int yd_saas_background_btn_circle = 8155;
        @DrawableRes public final static int yd_saas_background_circle = 8156;
        @DrawableRes public final static int yd_saas_background_circle_black = 8157;
        @DrawableRes public final static int yd_saas_background_hollow = 8158;
        @DrawableRes public final static int yd_saas_custom_spread_bg = 8159;
        @DrawableRes public final static int yd_saas_envelope_action_background = 8160;
        @DrawableRes public final static int yd_saas_icon_all_arrow = 8161;
        @DrawableRes public final static int yd_saas_icon_arrow_top = 8162;
        @DrawableRes public final static int yd_saas_icon_envelope_bottom = 8163;
        @DrawableRes public final static int yd_saas_icon_envelope_top = 8164;
        @DrawableRes public final static int yd_saas_icon_rain_1 = 8165;
        @DrawableRes public final static int yd_saas_icon_rain_2 = 8166;
        @DrawableRes public final static int yd_saas_icon_rain_3 = 8167;
        @DrawableRes public final static int yd_saas_icon_rain_4 = 8168;
        @DrawableRes public final static int yd_saas_icon_rain_5 = 8169;
        @DrawableRes public final static int yd_saas_icon_shake_hand = 8170;
        @DrawableRes public final static int yd_saas_round_white_bg = 8171;
        @DrawableRes public final static int yd_saas_shake_bg_circle_stroke = 8172;
        @DrawableRes public final static int yd_saas_shake_bg_template = 8173;
        @DrawableRes public final static int yd_saas_slide_bg = 8174;
        @DrawableRes public final static int yd_saas_spread_guide = 8175;
        @DrawableRes public final static int ytad_bg_gray_radius_3 = 8176;
        @DrawableRes public final static int ytad_black_background = 8177;
        @DrawableRes public final static int ytad_close_gray = 8178;
        @DrawableRes public final static int ytad_close_white = 8179;
        @DrawableRes public final static int ytad_deep_indicator_tips = 8180;
        @DrawableRes public final static int ytad_interaction_close_bg = 8181;
        @DrawableRes public final static int ytad_jd_logo = 8182;
        @DrawableRes public final static int ytad_light_back = 8183;
        @DrawableRes public final static int ytad_light_close = 8184;
        @DrawableRes public final static int ytad_light_indicator_tips = 8185;
        @DrawableRes public final static int ytad_no_banner = 8186;
        @DrawableRes public final static int ytad_round_close_white = 8187;
        @DrawableRes public final static int ytad_shape_jump_bg = 8188;
        @DrawableRes public final static int ytad_web_progress_bar_states = 8189;
        /**
         * Last drawable entry, ending the range at 8190. A name sorting after this one would take
         * 8191, and the dimen range stays far below that.
         */
        @DrawableRes public final static int zoom = 8190;
    }

    /**
     * The 22 dimen constants run from 3753 to 3774, one apart and in name order. This range sits
     * below the drawable range of 7920 to 8190, so no number in this class is used by both groups.
     * Any dimen added must keep clear of the drawable values.
     */
    public final static class dimen{
        @DimenRes public final static int abc_action_bar_content_inset_material = 3753;
        @DimenRes public final static int abc_action_bar_content_inset_with_nav = 3754;
        @DimenRes public final static int abc_action_bar_default_height_material = 3755;
        @DimenRes public final static int abc_action_bar_default_padding_end_material = 3756;
        @DimenRes public final static int abc_action_bar_default_padding_material = 3757;
        @DimenRes public final static int abc_action_bar_default_padding_start_material = 3758;
        @DimenRes public final static int abc_action_bar_elevation_material = 3759;
        @DimenRes public final static int abc_action_bar_icon_vertical_padding_material = 3760;
        @DimenRes public final static int abc_action_bar_overflow_padding_end_material = 3761;
        @DimenRes public final static int abc_action_bar_overflow_padding_start_material = 3762;
        @DimenRes public final static int abc_action_bar_progress_bar_size = 3763;
        @DimenRes public final static int abc_action_bar_stacked_max_height = 3764;
        @DimenRes public final static int abc_action_bar_stacked_tab_max_width = 3765;
        @DimenRes public final static int abc_action_bar_subtitle_bottom_margin_material = 3766;
        @DimenRes public final static int abc_action_bar_subtitle_top_margin_material = 3767;
        @DimenRes public final static int abc_action_button_min_height_material = 3768;
        @DimenRes public final static int abc_action_button_min_width_material = 3769;
        @DimenRes public final static int abc_action_button_min_width_overflow_material = 3770;
        @DimenRes public final static int abc_alert_dialog_button_bar_height = 3771;
        @DimenRes public final static int abc_alert_dialog_button_dimen = 3772;
        @DimenRes public final static int abc_button_inset_horizontal_material = 3773;
        /**
         * Last dimen entry, ending the range at 3774. A name sorting after it would take 3775,
         * still below the first drawable value of 7920.
         */
        @DimenRes public final static int abc_button_inset_vertical_material = 3774;
    }
}
