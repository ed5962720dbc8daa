package com.torratix.homemap;
import androidx.annotation.DimenRes;
import androidx.annotation.DrawableRes;

/**
 * Holds int constants naming this module's resources, grouped by resource type in nested classes
 * so that a reference reads as R2.dimen.name or R2.drawable.name. Every field is static final and
 * set from a literal, which makes it a compile-time constant. javac copies the number into each
 * class that uses it. That lets these names appear in switch case labels and annotation arguments,
 * but a changed value only reaches a caller when that caller is compiled again.
 */
public final class R2 {

    /**
     * The dimension entries are 49 names numbered consecutively from 3766 to 3814 in name order,
     * so each value is the one before it plus one (3814 - 3766 + 1 = 49). This range does not
     * overlap the drawable range, so no int in this class belongs to two names.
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
    }

    /**
     * The drawable entries are 243 names numbered consecutively from 7925 to 8167 in name order
     * (8167 - 7925 + 1 = 243). If the run stays consecutive and sorted, a name inserted in the
     * middle moves every later value up by one. Since callers hold the copied numbers, those
     * callers must all be rebuilt with this class.
     */
    public static final class drawable {
        @DrawableRes
        public static final int tt_close_btn = 7925;
        @DrawableRes
        public static final int tt_close_move_detail = 7926;
        @DrawableRes
        public static final int tt_close_move_details_normal = 7927;
        @DrawableRes
        public static final int tt_close_move_details_pressed = 7928;
        @DrawableRes
        public static final int tt_comment_tv = 7929;
        @DrawableRes
        public static final int tt_custom_dialog_bg = 7930;
        @DrawableRes
        public static final int tt_detail_video_btn_bg = 7931;
        @DrawableRes
        public static final int tt_dislike_bottom_seletor = 7932;
        @DrawableRes
        public static final int tt_dislike_cancle_bg_selector = 7933;
        @DrawableRes
        public static final int tt_dislike_dialog_bg = 7934;
        @DrawableRes
        public static final int tt_dislike_icon = 7935;
        @DrawableRes
        public static final int tt_dislike_icon2 = 7936;
        @DrawableRes
        public static final int tt_dislike_middle_seletor = 7937;
        @DrawableRes
        public static final int tt_dislike_top_bg = 7938;
        @DrawableRes
        public static final int tt_dislike_top_seletor = 7939;
        @DrawableRes
        public static final int tt_download_corner_bg = 7940;
        @DrawableRes
        public static final int tt_enlarge_video = 7941;
        @DrawableRes
        public static final int tt_forward_video = 7942;
        @DrawableRes
        public static final int tt_full_reward_loading_progress_style = 7943;
        @DrawableRes
        public static final int tt_interact_circle = 7944;
        @DrawableRes
        public static final int tt_interact_four_transparent_round_rect = 7945;
        @DrawableRes
        public static final int tt_interact_oval = 7946;
        @DrawableRes
        public static final int tt_interact_round_rect = 7947;
        @DrawableRes
        public static final int tt_interact_round_rect_stroke = 7948;
        @DrawableRes
        public static final int tt_item_background_material = 7949;
        @DrawableRes
        public static final int tt_landingpage_loading_1_progress_style = 7950;
        @DrawableRes
        public static final int tt_landingpage_loading_text_rect = 7951;
        @DrawableRes
        public static final int tt_leftbackbutton_titlebar_photo_preview = 7952;
        @DrawableRes
        public static final int tt_leftbackicon_selector = 7953;
        @DrawableRes
        public static final int tt_leftbackicon_selector_for_dark = 7954;
        @DrawableRes
        public static final int tt_lefterbackicon_titlebar = 7955;
        @DrawableRes
        public static final int tt_lefterbackicon_titlebar_for_dark = 7956;
        @DrawableRes
        public static final int tt_lefterbackicon_titlebar_press = 7957;
        @DrawableRes
        public static final int tt_lefterbackicon_titlebar_press_for_dark = 7958;
        @DrawableRes
        public static final int tt_lefterbackicon_titlebar_press_wrapper = 7959;
        @DrawableRes
        public static final int tt_mute = 7960;
        @DrawableRes
        public static final int tt_mute_btn_bg = 7961;
        @DrawableRes
        public static final int tt_mute_wrapper = 7962;
        @DrawableRes
        public static final int tt_new_pause_video = 7963;
        @DrawableRes
        public static final int tt_new_pause_video_press = 7964;
        @DrawableRes
        public static final int tt_new_play_video = 7965;
        @DrawableRes
        public static final int tt_normalscreen_loading = 7966;
        @DrawableRes
        public static final int tt_pangle_ad_close_btn_bg = 7967;
        @DrawableRes
        public static final int tt_pangle_ad_close_drawable = 7968;
        @DrawableRes
        public static final int tt_pangle_ad_mute_btn_bg = 7969;
        @DrawableRes
        public static final int tt_pangle_banner_btn_bg = 7970;
        @DrawableRes
        public static final int tt_pangle_btn_bg = 7971;
        @DrawableRes
        public static final int tt_pangle_close_icon = 7972;
        @DrawableRes
        public static final int tt_pangle_logo_white = 7973;
        @DrawableRes
        public static final int tt_pangle_star_empty_bg = 7974;
        @DrawableRes
        public static final int tt_pangle_star_full_bg = 7975;
        @DrawableRes
        public static final int tt_play_movebar_textpage = 7976;
        @DrawableRes
        public static final int tt_playable_btn_bk = 7977;
        @DrawableRes
        public static final int tt_playable_progress_style = 7978;
        @DrawableRes
        public static final int tt_privacy_back_icon = 7979;
        @DrawableRes
        public static final int tt_privacy_bg = 7980;
        @DrawableRes
        public static final int tt_privacy_btn_bg = 7981;
        @DrawableRes
        public static final int tt_privacy_progress_style = 7982;
        @DrawableRes
        public static final int tt_privacy_webview_bg = 7983;
        @DrawableRes
        public static final int tt_refreshing_video_textpage = 7984;
        @DrawableRes
        public static final int tt_refreshing_video_textpage_normal = 7985;
        @DrawableRes
        public static final int tt_refreshing_video_textpage_pressed = 7986;
        @DrawableRes
        public static final int tt_reward_countdown_bg = 7987;
        @DrawableRes
        public static final int tt_reward_dislike_icon = 7988;
        @DrawableRes
        public static final int tt_reward_full_feedback = 7989;
        @DrawableRes
        public static final int tt_reward_full_mute = 7990;
        @DrawableRes
        public static final int tt_reward_full_new_bar_bg = 7991;
        @DrawableRes
        public static final int tt_reward_full_new_bar_btn_bg = 7992;
        @DrawableRes
        public static final int tt_reward_full_unmute = 7993;
        @DrawableRes
        public static final int tt_reward_full_video_backup_btn_bg = 7994;
        @DrawableRes
        public static final int tt_reward_video_download_btn_bg = 7995;
        @DrawableRes
        public static final int tt_seek_progress = 7996;
        @DrawableRes
        public static final int tt_seek_thumb = 7997;
        @DrawableRes
        public static final int tt_seek_thumb_fullscreen = 7998;
        @DrawableRes
        public static final int tt_seek_thumb_fullscreen_press = 7999;
        @DrawableRes
        public static final int tt_seek_thumb_fullscreen_selector = 8000;
        @DrawableRes
        public static final int tt_seek_thumb_normal = 8001;
        @DrawableRes
        public static final int tt_seek_thumb_press = 8002;
        @DrawableRes
        public static final int tt_shadow_btn_back = 8003;
        @DrawableRes
        public static final int tt_shadow_btn_back_withoutnight = 8004;
        @DrawableRes
        public static final int tt_shadow_fullscreen_top = 8005;
        @DrawableRes
        public static final int tt_shadow_lefterback_titlebar = 8006;
        @DrawableRes
        public static final int tt_shadow_lefterback_titlebar_press = 8007;
        @DrawableRes
        public static final int tt_shadow_lefterback_titlebar_press_withoutnight = 8008;
        @DrawableRes
        public static final int tt_shadow_lefterback_titlebar_withoutnight = 8009;
        @DrawableRes
        public static final int tt_shrink_fullscreen = 8010;
        @DrawableRes
        public static final int tt_shrink_video = 8011;
        @DrawableRes
        public static final int tt_skip_btn = 8012;
        @DrawableRes
        public static final int tt_skip_btn_wrapper = 8013;
        @DrawableRes
        public static final int tt_slide_up_1 = 8014;
        /**
         * tt_slide_up_10 through _15 come right after tt_slide_up_1 because the entries follow the
         * text order of the names, not the number inside them. _1 is 8014, _10 is 8015, _15 is
         * 8020 and _2 is 8021. Code that steps through these frames by adding to an id will not
         * visit them in suffix order, so each frame should be looked up by its name.
         */
        @DrawableRes
        public static final int tt_slide_up_10 = 8015;
        @DrawableRes
        public static final int tt_slide_up_11 = 8016;
        @DrawableRes
        public static final int tt_slide_up_12 = 8017;
        @DrawableRes
        public static final int tt_slide_up_13 = 8018;
        @DrawableRes
        public static final int tt_slide_up_14 = 8019;
        @DrawableRes
        public static final int tt_slide_up_15 = 8020;
        /**
         * The single-digit frames resume here. Frames 2 to 9 are 8021 to 8028, so frame n is 8019
         * + n for n from 2 to 9, and 8005 + n for n from 10 to 15; for example, frame 12 is 8017.
         * Frame 1 fits neither formula.
         */
        @DrawableRes
        public static final int tt_slide_up_2 = 8021;
        @DrawableRes
        public static final int tt_slide_up_3 = 8022;
        @DrawableRes
        public static final int tt_slide_up_4 = 8023;
        @DrawableRes
        public static final int tt_slide_up_5 = 8024;
        @DrawableRes
        public static final int tt_slide_up_6 = 8025;
        @DrawableRes
        public static final int tt_slide_up_7 = 8026;
        @DrawableRes
        public static final int tt_slide_up_8 = 8027;
        @DrawableRes
        public static final int tt_slide_up_9 = 8028;
        @DrawableRes
        public static final int tt_splash_brush_bg = 8029;
        @DrawableRes
        public static final int tt_splash_hand = 8030;
        @DrawableRes
        public static final int tt_splash_hand2 = 8031;
        @DrawableRes
        public static final int tt_splash_hand3 = 8032;
        @DrawableRes
        public static final int tt_splash_mute = 8033;
        @DrawableRes
        public static final int tt_splash_rock = 8034;
        @DrawableRes
        public static final int tt_splash_shake_hand = 8035;
        @DrawableRes
        public static final int tt_splash_slide_right_bg = 8036;
        @DrawableRes
        public static final int tt_splash_slide_right_circle = 8037;
        @DrawableRes
        public static final int tt_splash_slide_up_10 = 8038;
        @DrawableRes
        public static final int tt_splash_slide_up_arrow = 8039;
        @DrawableRes
        public static final int tt_splash_slide_up_bg = 8040;
        @DrawableRes
        public static final int tt_splash_slide_up_circle = 8041;
        @DrawableRes
        public static final int tt_splash_slide_up_finger = 8042;
        @DrawableRes
        public static final int tt_splash_twist = 8043;
        @DrawableRes
        public static final int tt_splash_unlock_btn_bg = 8044;
        @DrawableRes
        public static final int tt_splash_unlock_icon_empty = 8045;
        @DrawableRes
        public static final int tt_splash_unlock_image_arrow = 8046;
        @DrawableRes
        public static final int tt_splash_unlock_image_arrow_wrapper = 8047;
        @DrawableRes
        public static final int tt_splash_unlock_image_go = 8048;
        @DrawableRes
        public static final int tt_splash_unmute = 8049;
        @DrawableRes
        public static final int tt_star = 8050;
        @DrawableRes
        public static final int tt_star_thick = 8051;
        @DrawableRes
        public static final int tt_stop_movebar_textpage = 8052;
        @DrawableRes
        public static final int tt_suggestion_logo = 8053;
        @DrawableRes
        public static final int tt_titlebar_close = 8054;
        @DrawableRes
        public static final int tt_titlebar_close_drawable = 8055;
        @DrawableRes
        public static final int tt_titlebar_close_for_dark = 8056;
        @DrawableRes
        public static final int tt_titlebar_close_press = 8057;
        @DrawableRes
        public static final int tt_titlebar_close_press_for_dark = 8058;
        @DrawableRes
        public static final int tt_titlebar_close_seletor = 8059;
        @DrawableRes
        public static final int tt_titlebar_close_seletor_for_dark = 8060;
        @DrawableRes
        public static final int tt_unmute = 8061;
        @DrawableRes
        public static final int tt_unmute_wrapper = 8062;
        @DrawableRes
        public static final int tt_up_slide = 8063;
        @DrawableRes
        public static final int tt_user = 8064;
        @DrawableRes
        public static final int tt_user_info = 8065;
        @DrawableRes
        public static final int tt_video_black_desc_gradient = 8066;
        @DrawableRes
        public static final int tt_video_close = 8067;
        @DrawableRes
        public static final int tt_video_close_drawable = 8068;
        @DrawableRes
        public static final int tt_video_loading_progress_bar = 8069;
        @DrawableRes
        public static final int tt_video_progress = 8070;
        @DrawableRes
        public static final int tt_video_progress_drawable = 8071;
        @DrawableRes
        public static final int tt_white_hand = 8072;
        @DrawableRes
        public static final int tt_white_lefterbackicon_titlebar = 8073;
        @DrawableRes
        public static final int tt_white_lefterbackicon_titlebar_press = 8074;
        @DrawableRes
        public static final int tt_white_righterbackicon_titlebar = 8075;
        @DrawableRes
        public static final int tt_white_slide_up = 8076;
        @DrawableRes
        public static final int tt_wriggle_union = 8077;
        @DrawableRes
        public static final int tt_wriggle_union_white = 8078;
        /**
         * ttdownloader_ sorts after every tt_ name because '_' comes before 'd' in character
         * order. That is why these entries follow tt_wriggle_union_white (8078) rather than
         * sitting among the tt_ entries.
         */
        @DrawableRes
        public static final int ttdownloader_bg_appinfo_btn = 8079;
        @DrawableRes
        public static final int ttdownloader_bg_appinfo_dialog = 8080;
        @DrawableRes
        public static final int ttdownloader_bg_button_blue_corner = 8081;
        @DrawableRes
        public static final int ttdownloader_bg_kllk_btn1 = 8082;
        @DrawableRes
        public static final int ttdownloader_bg_kllk_btn2 = 8083;
        @DrawableRes
        public static final int ttdownloader_bg_transparent = 8084;
        @DrawableRes
        public static final int ttdownloader_bg_white_corner = 8085;
        @DrawableRes
        public static final int ttdownloader_dash_line = 8086;
        @DrawableRes
        public static final int ttdownloader_icon_back_arrow = 8087;
        @DrawableRes
        public static final int ttdownloader_icon_download = 8088;
        @DrawableRes
        public static final int ttdownloader_icon_yes = 8089;
        /**
         * The umeng_socialize entries continue the same count with no gap, from 8090 to 8106. A
         * name prefix does not reserve a block of its own, so the first or last value of a prefix
         * cannot be inferred from another prefix's range.
         */
        @DrawableRes
        public static final int umeng_socialize_back_icon = 8090;
        @DrawableRes
        public static final int umeng_socialize_btn_bg = 8091;
        @DrawableRes
        public static final int umeng_socialize_copy = 8092;
        @DrawableRes
        public static final int umeng_socialize_copyurl = 8093;
        @DrawableRes
        public static final int umeng_socialize_delete = 8094;
        @DrawableRes
        public static final int umeng_socialize_edit_bg = 8095;
        @DrawableRes
        public static final int umeng_socialize_fav = 8096;
        @DrawableRes
        public static final int umeng_socialize_menu_default = 8097;
        @DrawableRes
        public static final int umeng_socialize_more = 8098;
        @DrawableRes
        public static final int umeng_socialize_qq = 8099;
        @DrawableRes
        public static final int umeng_socialize_qzone = 8100;
        @DrawableRes
        public static final int umeng_socialize_share_music = 8101;
        @DrawableRes
        public static final int umeng_socialize_share_video = 8102;
        @DrawableRes
        public static final int umeng_socialize_share_web = 8103;
        @DrawableRes
        public static final int umeng_socialize_sina = 8104;
        @DrawableRes
        public static final int umeng_socialize_wechat = 8105;
        @DrawableRes
        public static final int umeng_socialize_wxcircle = 8106;
        @DrawableRes
        public static final int uncollection_48 = 8107;
        @DrawableRes
        public static final int update_button_selector = 8108;
        @DrawableRes
        public static final int upgrade_btn_bg = 8109;
        @DrawableRes
        public static final int upsdk_btn_emphasis_normal_layer = 8110;
        @DrawableRes
        public static final int upsdk_cancel_bg = 8111;
        @DrawableRes
        public static final int upsdk_cancel_normal = 8112;
        @DrawableRes
        public static final int upsdk_cancel_pressed_bg = 8113;
        @DrawableRes
        public static final int upsdk_third_download_bg = 8114;
        @DrawableRes
        public static final int upsdk_update_all_button = 8115;
        @DrawableRes
        public static final int user_icon = 8116;
        @DrawableRes
        public static final int voice_off = 8117;
        @DrawableRes
        public static final int voice_on = 8118;
        @DrawableRes
        public static final int walking = 8119;
        @DrawableRes
        public static final int wanglaila = 8120;
        @DrawableRes
        public static final int wangnianyilufa = 8121;
        @DrawableRes
        public static final int wangshiruyi = 8122;
        @DrawableRes
        public static final int wangshishunxin = 8123;
        @DrawableRes
        public static final int warning_circle = 8124;
        @DrawableRes
        public static final int warning_sigh = 8125;
        @DrawableRes
        public static final int weixin_32 = 8126;
        @DrawableRes
        public static final int weixin_circle_32 = 8127;
        @DrawableRes
        public static final int wire = 8128;
        @DrawableRes
        public static final int xingyunwang = 8129;
        @DrawableRes
        public static final int yd_saas_3366ff_bg = 8130;
        @DrawableRes
        public static final int yd_saas_action_mask = 8131;
        @DrawableRes
        public static final int yd_saas_background_btn_circle = 8132;
        @DrawableRes
        public static final int yd_saas_background_circle = 8133;
        @DrawableRes
        public static final int yd_saas_background_circle_black = 8134;
        @DrawableRes
        public static final int yd_saas_background_hollow = 8135;
        @DrawableRes
        public static final int yd_saas_custom_spread_bg = 8136;
        @DrawableRes
        public static final int yd_saas_envelope_action_background = 8137;
        @DrawableRes
        public static final int yd_saas_icon_all_arrow = 8138;
        @DrawableRes
        public static final int yd_saas_icon_arrow_top = 8139;
        @DrawableRes
        public static final int yd_saas_icon_envelope_bottom = 8140;
        @DrawableRes
        public static final int yd_saas_icon_envelope_top = 8141;
        /**
         * Unlike the slide-up frames, the five rain icons have only single-digit suffixes, so text
         * order and number order agree. Rain n is 8141 + n, giving 8142 to 8146.
         */
        @DrawableRes
        public static final int yd_saas_icon_rain_1 = 8142;
        @DrawableRes
        public static final int yd_saas_icon_rain_2 = 8143;
        @DrawableRes
        public static final int yd_saas_icon_rain_3 = 8144;
        @DrawableRes
        public static final int yd_saas_icon_rain_4 = 8145;
        @DrawableRes
        public static final int yd_saas_icon_rain_5 = 8146;
        @DrawableRes
        public static final int yd_saas_icon_shake_hand = 8147;
        @DrawableRes
        public static final int yd_saas_round_white_bg = 8148;
        @DrawableRes
        public static final int yd_saas_shake_bg_circle_stroke = 8149;
        @DrawableRes
        public static final int yd_saas_shake_bg_template = 8150;
        @DrawableRes
        public static final int yd_saas_slide_bg = 8151;
        @DrawableRes
        public static final int yd_saas_spread_guide = 8152;
        @DrawableRes
        public static final int ytad_bg_gray_radius_3 = 8153;
        @DrawableRes
        public static final int ytad_black_background = 8154;
        @DrawableRes
        public static final int ytad_close_gray = 8155;
        @DrawableRes
        public static final int ytad_close_white = 8156;
        @DrawableRes
        public static final int ytad_deep_indicator_tips = 8157;
        @DrawableRes
        public static final int ytad_interaction_close_bg = 8158;
        @DrawableRes
        public static final int ytad_jd_logo = 8159;
        @DrawableRes
        public static final int ytad_light_back = 8160;
        @DrawableRes
        public static final int ytad_light_close = 8161;
        @DrawableRes
        public static final int ytad_light_indicator_tips = 8162;
        @DrawableRes
        public static final int ytad_no_banner = 8163;
        @DrawableRes
        public static final int ytad_round_close_white = 8164;
        @DrawableRes
        public static final int ytad_shape_jump_bg = 8165;
        @DrawableRes
        public static final int ytad_web_progress_bar_states = 8166;
        @DrawableRes
        public static final int zoom = 8167;
    }
}
