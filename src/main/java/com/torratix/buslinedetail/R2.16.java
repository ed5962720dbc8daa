package com.torratix.buslinedetail;

import androidx.annotation.DimenRes;
import androidx.annotation.DrawableRes;

/**
 * Holds resource identifiers as compile-time constants, grouped by resource type in nested
 * classes. Every field is a static final int initialised with a literal, so javac copies the
 * number into each class that reads it. That lets the fields appear as annotation arguments and
 * switch case labels. A class compiled against one of these fields keeps the old number until it
 * is compiled again after a value here changes.
 */
public final class R2 {

    /**
     * Drawable identifiers, numbered without gaps from 7994 to 8169, which is 176 entries. Each
     * value is 7994 plus the field's zero-based position in string order of the names. A name
     * placed anywhere in this list therefore determines the numbers of every field sorted after
     * it.
     */
    public static final class drawable {
        @DrawableRes
        public final static int tt_reward_full_new_bar_btn_bg = 7994;
        @DrawableRes
        public final static int tt_reward_full_unmute = 7995;
        @DrawableRes
        public final static int tt_reward_full_video_backup_btn_bg = 7996;
        @DrawableRes
        public final static int tt_reward_video_download_btn_bg = 7997;
        @DrawableRes
        public final static int tt_seek_progress = 7998;
        @DrawableRes
        public final static int tt_seek_thumb = 7999;
        @DrawableRes
        public final static int tt_seek_thumb_fullscreen = 8000;
        @DrawableRes
        public final static int tt_seek_thumb_fullscreen_press = 8001;
        @DrawableRes
        public final static int tt_seek_thumb_fullscreen_selector = 8002;
        @DrawableRes
        public final static int tt_seek_thumb_normal = 8003;
        @DrawableRes
        public final static int tt_seek_thumb_press = 8004;
        @DrawableRes
        public final static int tt_shadow_btn_back = 8005;
        @DrawableRes
        public final static int tt_shadow_btn_back_withoutnight = 8006;
        @DrawableRes
        public final static int tt_shadow_fullscreen_top = 8007;
        /**
         * A name sorts before any longer name it is a prefix of, and "press" sorts before
         * "withoutnight". That gives titlebar 8008, titlebar_press 8009,
         * titlebar_press_withoutnight 8010 and titlebar_withoutnight 8011, so the two withoutnight
         * variants are not adjacent.
         */
        @DrawableRes
        public final static int tt_shadow_lefterback_titlebar = 8008;
        @DrawableRes
        public final static int tt_shadow_lefterback_titlebar_press = 8009;
        @DrawableRes
        public final static int tt_shadow_lefterback_titlebar_press_withoutnight = 8010;
        @DrawableRes
        public final static int tt_shadow_lefterback_titlebar_withoutnight = 8011;
        @DrawableRes
        public final static int tt_shrink_fullscreen = 8012;
        @DrawableRes
        public final static int tt_shrink_video = 8013;
        @DrawableRes
        public final static int tt_skip_btn = 8014;
        @DrawableRes
        public final static int tt_skip_btn_wrapper = 8015;
        /**
         * Names are ordered as strings, not by their numeric suffix. tt_slide_up_1 is 8016,
         * tt_slide_up_10 through tt_slide_up_15 take 8017 to 8022, and tt_slide_up_2 only arrives
         * at 8023. Stepping upward from tt_slide_up_1 by adding one therefore reaches 10 before 2.
         */
        @DrawableRes
        public final static int tt_slide_up_1 = 8016;
        @DrawableRes
        public final static int tt_slide_up_10 = 8017;
        @DrawableRes
        public final static int tt_slide_up_11 = 8018;
        @DrawableRes
        public final static int tt_slide_up_12 = 8019;
        @DrawableRes
        public final static int tt_slide_up_13 = 8020;
        @DrawableRes
        public final static int tt_slide_up_14 = 8021;
        @DrawableRes
        public final static int tt_slide_up_15 = 8022;
        @DrawableRes
        public final static int tt_slide_up_2 = 8023;
        @DrawableRes
        public final static int tt_slide_up_3 = 8024;
        @DrawableRes
        public final static int tt_slide_up_4 = 8025;
        @DrawableRes
        public final static int tt_slide_up_5 = 8026;
        @DrawableRes
        public final static int tt_slide_up_6 = 8027;
        @DrawableRes
        public final static int tt_slide_up_7 = 8028;
        @DrawableRes
        public final static int tt_slide_up_8 = 8029;
        @DrawableRes
        public final static int tt_slide_up_9 = 8030;
        @DrawableRes
        public final static int tt_splash_brush_bg = 8031;
        @DrawableRes
        public final static int tt_splash_hand = 8032;
        /**
         * tt_splash_hand2 (8033) and tt_splash_hand3 (8034) follow tt_splash_hand (8032) because
         * the bare name is a prefix of both.
         */
        @DrawableRes
        public final static int tt_splash_hand2 = 8033;
        @DrawableRes
        public final static int tt_splash_hand3 = 8034;
        @DrawableRes
        public final static int tt_splash_mute = 8035;
        @DrawableRes
        public final static int tt_splash_rock = 8036;
        @DrawableRes
        public final static int tt_splash_shake_hand = 8037;
        @DrawableRes
        public final static int tt_splash_slide_right_bg = 8038;
        @DrawableRes
        public final static int tt_splash_slide_right_circle = 8039;
        @DrawableRes
        public final static int tt_splash_slide_up_10 = 8040;
        @DrawableRes
        public final static int tt_splash_slide_up_arrow = 8041;
        @DrawableRes
        public final static int tt_splash_slide_up_bg = 8042;
        @DrawableRes
        public final static int tt_splash_slide_up_circle = 8043;
        @DrawableRes
        public final static int tt_splash_slide_up_finger = 8044;
        @DrawableRes
        public final static int tt_splash_twist = 8045;
        @DrawableRes
        public final static int tt_splash_unlock_btn_bg = 8046;
        @DrawableRes
        public final static int tt_splash_unlock_icon_empty = 8047;
        @DrawableRes
        public final static int tt_splash_unlock_image_arrow = 8048;
        @DrawableRes
        public final static int tt_splash_unlock_image_arrow_wrapper = 8049;
        @DrawableRes
        public final static int tt_splash_unlock_image_go = 8050;
        @DrawableRes
        public final static int tt_splash_unmute = 8051;
        @DrawableRes
        public final static int tt_star = 8052;
        @DrawableRes
        public final static int tt_star_thick = 8053;
        @DrawableRes
        public final static int tt_stop_movebar_textpage = 8054;
        @DrawableRes
        public final static int tt_suggestion_logo = 8055;
        @DrawableRes
        public final static int tt_titlebar_close = 8056;
        @DrawableRes
        public final static int tt_titlebar_close_drawable = 8057;
        @DrawableRes
        public final static int tt_titlebar_close_for_dark = 8058;
        @DrawableRes
        public final static int tt_titlebar_close_press = 8059;
        @DrawableRes
        public final static int tt_titlebar_close_press_for_dark = 8060;
        @DrawableRes
        public final static int tt_titlebar_close_seletor = 8061;
        @DrawableRes
        public final static int tt_titlebar_close_seletor_for_dark = 8062;
        @DrawableRes
        public final static int tt_unmute = 8063;
        @DrawableRes
        public final static int tt_unmute_wrapper = 8064;
        @DrawableRes
        public final static int tt_up_slide = 8065;
        @DrawableRes
        public final static int tt_user = 8066;
        @DrawableRes
        public final static int tt_user_info = 8067;
        @DrawableRes
        public final static int tt_video_black_desc_gradient = 8068;
        @DrawableRes
        public final static int tt_video_close = 8069;
        @DrawableRes
        public final static int tt_video_close_drawable = 8070;
        @DrawableRes
        public final static int tt_video_loading_progress_bar = 8071;
        @DrawableRes
        public final static int tt_video_progress = 8072;
        @DrawableRes
        public final static int tt_video_progress_drawable = 8073;
        @DrawableRes
        public final static int tt_white_hand = 8074;
        @DrawableRes
        public final static int tt_white_lefterbackicon_titlebar = 8075;
        @DrawableRes
        public final static int tt_white_lefterbackicon_titlebar_press = 8076;
        @DrawableRes
        public final static int tt_white_righterbackicon_titlebar = 8077;
        @DrawableRes
        public final static int tt_white_slide_up = 8078;
        @DrawableRes
        public final static int tt_wriggle_union = 8079;
        @DrawableRes
        public final static int tt_wriggle_union_white = 8080;
        /**
         * The ttdownloader_ names come after every tt_ name because the underscore (0x5F) sorts
         * below the letter d (0x64) in ASCII. This places tt_wriggle_union_white at 8080 and
         * ttdownloader_bg_appinfo_btn at 8081.
         */
        @DrawableRes
        public final static int ttdownloader_bg_appinfo_btn = 8081;
        @DrawableRes
        public final static int ttdownloader_bg_appinfo_dialog = 8082;
        @DrawableRes
        public final static int ttdownloader_bg_button_blue_corner = 8083;
        @DrawableRes
        public final static int ttdownloader_bg_kllk_btn1 = 8084;
        @DrawableRes
        public final static int ttdownloader_bg_kllk_btn2 = 8085;
        @DrawableRes
        public final static int ttdownloader_bg_transparent = 8086;
        @DrawableRes
        public final static int ttdownloader_bg_white_corner = 8087;
        @DrawableRes
        public final static int ttdownloader_dash_line = 8088;
        @DrawableRes
        public final static int ttdownloader_icon_back_arrow = 8089;
        @DrawableRes
        public final static int ttdownloader_icon_download = 8090;
        @DrawableRes
        public final static int ttdownloader_icon_yes = 8091;
        @DrawableRes
        public final static int umeng_socialize_back_icon = 8092;
        @DrawableRes
        public final static int umeng_socialize_btn_bg = 8093;
        @DrawableRes
        public final static int umeng_socialize_copy = 8094;
        @DrawableRes
        public final static int umeng_socialize_copyurl = 8095;
        @DrawableRes
        public final static int umeng_socialize_delete = 8096;
        @DrawableRes
        public final static int umeng_socialize_edit_bg = 8097;
        @DrawableRes
        public final static int umeng_socialize_fav = 8098;
        @DrawableRes
        public final static int umeng_socialize_menu_default = 8099;
        @DrawableRes
        public final static int umeng_socialize_more = 8100;
        @DrawableRes
        public final static int umeng_socialize_qq = 8101;
        @DrawableRes
        public final static int umeng_socialize_qzone = 8102;
        @DrawableRes
        public final static int umeng_socialize_share_music = 8103;
        @DrawableRes
        public final static int umeng_socialize_share_video = 8104;
        @DrawableRes
        public final static int umeng_socialize_share_web = 8105;
        @DrawableRes
        public final static int umeng_socialize_sina = 8106;
        @DrawableRes
        public final static int umeng_socialize_wechat = 8107;
        @DrawableRes
        public final static int umeng_socialize_wxcircle = 8108;
        @DrawableRes
        public final static int uncollection_48 = 8109;
        @DrawableRes
        public final static int update_button_selector = 8110;
        @DrawableRes
        public final static int upgrade_btn_bg = 8111;
        @DrawableRes
        public final static int upsdk_btn_emphasis_normal_layer = 8112;
        @DrawableRes
        public final static int upsdk_cancel_bg = 8113;
        @DrawableRes
        public final static int upsdk_cancel_normal = 8114;
        @DrawableRes
        public final static int upsdk_cancel_pressed_bg = 8115;
        @DrawableRes
        public final static int upsdk_third_download_bg = 8116;
        @DrawableRes
        public final static int upsdk_update_all_button = 8117;
        @DrawableRes
        public final static int user_icon = 8118;
        @DrawableRes
        public final static int voice_off = 8119;
        @DrawableRes
        public final static int voice_on = 8120;
        @DrawableRes
        public final static int walking = 8121;
        @DrawableRes
        public final static int wanglaila = 8122;
        @DrawableRes
        public final static int wangnianyilufa = 8123;
        @DrawableRes
        public final static int wangshiruyi = 8124;
        @DrawableRes
        public final static int wangshishunxin = 8125;
        @DrawableRes
        public final static int warning_circle = 8126;
        @DrawableRes
        public final static int warning_sigh = 8127;
        @DrawableRes
        public final static int weixin_32 = 8128;
        @DrawableRes
        public final static int weixin_circle_32 = 8129;
        @DrawableRes
        public final static int wire = 8130;
        @DrawableRes
        public final static int xingyunwang = 8131;
        @DrawableRes
        public final static int yd_saas_3366ff_bg = 8132;
        @DrawableRes
        public final static int yd_saas_action_mask = 8133;
        @DrawableRes
        public final static int yd_saas_background_btn_circle = 8134;
        @DrawableRes
        public final static int yd_saas_background_circle = 8135;
        @DrawableRes
        public final static int yd_saas_background_circle_black = 8136;
        @DrawableRes
        public final static int yd_saas_background_hollow = 8137;
        @DrawableRes
        public final static int yd_saas_custom_spread_bg = 8138;
        @DrawableRes
        public final static int yd_saas_envelope_action_background = 8139;
        @DrawableRes
        public final static int yd_saas_icon_all_arrow = 8140;
        @DrawableRes
        public final static int yd_saas_icon_arrow_top = 8141;
        @DrawableRes
        public final static int yd_saas_icon_envelope_bottom = 8142;
        @DrawableRes
        public final static int yd_saas_icon_envelope_top = 8143;
        @DrawableRes
        public final static int yd_saas_icon_rain_1 = 8144;
        @DrawableRes
        public final static int yd_saas_icon_rain_2 = 8145;
        @DrawableRes
        public final static int yd_saas_icon_rain_3 = 8146;
        @DrawableRes
        public final static int yd_saas_icon_rain_4 = 8147;
        @DrawableRes
        public final static int yd_saas_icon_rain_5 = 8148;
        @DrawableRes
        public final static int yd_saas_icon_shake_hand = 8149;
        @DrawableRes
        public final static int yd_saas_round_white_bg = 8150;
        @DrawableRes
        public final static int yd_saas_shake_bg_circle_stroke = 8151;
        @DrawableRes
        public final static int yd_saas_shake_bg_template = 8152;
        @DrawableRes
        public final static int yd_saas_slide_bg = 8153;
        @DrawableRes
        public final static int yd_saas_spread_guide = 8154;
        @DrawableRes
        public final static int ytad_bg_gray_radius_3 = 8155;
        @DrawableRes
        public final static int ytad_black_background = 8156;
        @DrawableRes
        public final static int ytad_close_gray = 8157;
        @DrawableRes
        public final static int ytad_close_white = 8158;
        @DrawableRes
        public final static int ytad_deep_indicator_tips = 8159;
        @DrawableRes
        public final static int ytad_interaction_close_bg = 8160;
        @DrawableRes
        public final static int ytad_jd_logo = 8161;
        @DrawableRes
        public final static int ytad_light_back = 8162;
        @DrawableRes
        public final static int ytad_light_close = 8163;
        @DrawableRes
        public final static int ytad_light_indicator_tips = 8164;
        @DrawableRes
        public final static int ytad_no_banner = 8165;
        @DrawableRes
        public final static int ytad_round_close_white = 8166;
        @DrawableRes
        public final static int ytad_shape_jump_bg = 8167;
        @DrawableRes
        public final static int ytad_web_progress_bar_states = 8168;
        /**
         * Last drawable value, 8169. The dimen class starts at 3771, so the two ranges do not
         * overlap and no int here belongs to both classes.
         */
        @DrawableRes
        public final static int zoom = 8169;
    }

    /**
     * Dimension identifiers, numbered without gaps from 3771 to 3881, which is 111 entries. They
     * rise by one per field in name order, the same way as the drawable class.
     */
    public static final class dimen {
        @DimenRes
        public final static int abc_action_bar_content_inset_material = 3771;
        @DimenRes
        public final static int abc_action_bar_content_inset_with_nav = 3772;
        @DimenRes
        public final static int abc_action_bar_default_height_material = 3773;
        @DimenRes
        public final static int abc_action_bar_default_padding_end_material = 3774;
        @DimenRes
        public final static int abc_action_bar_default_padding_material = 3775;
        @DimenRes
        public final static int abc_action_bar_default_padding_start_material = 3776;
        @DimenRes
        public final static int abc_action_bar_elevation_material = 3777;
        @DimenRes
        public final static int abc_action_bar_icon_vertical_padding_material = 3778;
        @DimenRes
        public final static int abc_action_bar_overflow_padding_end_material = 3779;
        @DimenRes
        public final static int abc_action_bar_overflow_padding_start_material = 3780;
        @DimenRes
        public final static int abc_action_bar_progress_bar_size = 3781;
        @DimenRes
        public final static int abc_action_bar_stacked_max_height = 3782;
        @DimenRes
        public final static int abc_action_bar_stacked_tab_max_width = 3783;
        @DimenRes
        public final static int abc_action_bar_subtitle_bottom_margin_material = 3784;
        @DimenRes
        public final static int abc_action_bar_subtitle_top_margin_material = 3785;
        @DimenRes
        public final static int abc_action_button_min_height_material = 3786;
        @DimenRes
        public final static int abc_action_button_min_width_material = 3787;
        @DimenRes
        public final static int abc_action_button_min_width_overflow_material = 3788;
        @DimenRes
        public final static int abc_alert_dialog_button_bar_height = 3789;
        @DimenRes
        public final static int abc_alert_dialog_button_dimen = 3790;
        @DimenRes
        public final static int abc_button_inset_horizontal_material = 3791;
        @DimenRes
        public final static int abc_button_inset_vertical_material = 3792;
        @DimenRes
        public final static int abc_button_padding_horizontal_material = 3793;
        @DimenRes
        public final static int abc_button_padding_vertical_material = 3794;
        @DimenRes
        public final static int abc_cascading_menus_min_smallest_width = 3795;
        @DimenRes
        public final static int abc_config_prefDialogWidth = 3796;
        @DimenRes
        public final static int abc_control_corner_material = 3797;
        @DimenRes
        public final static int abc_control_inset_material = 3798;
        @DimenRes
        public final static int abc_control_padding_material = 3799;
        @DimenRes
        public final static int abc_dialog_corner_radius_material = 3800;
        @DimenRes
        public final static int abc_dialog_fixed_height_major = 3801;
        @DimenRes
        public final static int abc_dialog_fixed_height_minor = 3802;
        @DimenRes
        public final static int abc_dialog_fixed_width_major = 3803;
        @DimenRes
        public final static int abc_dialog_fixed_width_minor = 3804;
        @DimenRes
        public final static int abc_dialog_list_padding_bottom_no_buttons = 3805;
        @DimenRes
        public final static int abc_dialog_list_padding_top_no_title = 3806;
        @DimenRes
        public final static int abc_dialog_list_padding_vertical_material = 3807;
        @DimenRes
        public final static int abc_dialog_min_width_major = 3808;
        @DimenRes
        public final static int abc_dialog_min_width_minor = 3809;
        @DimenRes
        public final static int abc_dialog_padding_material = 3810;
        @DimenRes
        public final static int abc_dialog_padding_top_material = 3811;
        @DimenRes
        public final static int abc_dialog_title_divider_material = 3812;
        @DimenRes
        public final static int abc_disabled_alpha_material_dark = 3813;
        @DimenRes
        public final static int abc_disabled_alpha_material_light = 3814;
        @DimenRes
        public final static int abc_dropdownitem_icon_width = 3815;
        @DimenRes
        public final static int abc_dropdownitem_text_padding_left = 3816;
        @DimenRes
        public final static int abc_dropdownitem_text_padding_right = 3817;
        @DimenRes
        public final static int abc_edit_text_inset_bottom_material = 3818;
        @DimenRes
        public final static int abc_edit_text_inset_horizontal_material = 3819;
        @DimenRes
        public final static int abc_edit_text_inset_top_material = 3820;
        @DimenRes
        public final static int abc_floating_window_z = 3821;
        @DimenRes
        public final static int abc_list_item_height_large_material = 3822;
        @DimenRes
        public final static int abc_list_item_height_material = 3823;
        @DimenRes
        public final static int abc_list_item_height_small_material = 3824;
        @DimenRes
        public final static int abc_list_item_padding_horizontal_material = 3825;
        @DimenRes
        public final static int abc_panel_menu_list_width = 3826;
        @DimenRes
        public final static int abc_progress_bar_height_material = 3827;
        @DimenRes
        public final static int abc_search_view_preferred_height = 3828;
        @DimenRes
        public final static int abc_search_view_preferred_width = 3829;
        @DimenRes
        public final static int abc_search_view_text_min_width = 3830;
        @DimenRes
        public final static int abc_seekbar_track_background_height_material = 3831;
        @DimenRes
        public final static int abc_seekbar_track_progress_height_material = 3832;
        @DimenRes
        public final static int abc_select_dialog_padding_start_material = 3833;
        @DimenRes
        public final static int abc_star_big = 3834;
        @DimenRes
        public final static int abc_star_medium = 3835;
        @DimenRes
        public final static int abc_star_small = 3836;
        @DimenRes
        public final static int abc_switch_padding = 3837;
        @DimenRes
        public final static int abc_text_size_body_1_material = 3838;
        @DimenRes
        public final static int abc_text_size_body_2_material = 3839;
        @DimenRes
        public final static int abc_text_size_button_material = 3840;
        @DimenRes
        public final static int abc_text_size_caption_material = 3841;
        @DimenRes
        public final static int abc_text_size_display_1_material = 3842;
        @DimenRes
        public final static int abc_text_size_display_2_material = 3843;
        @DimenRes
        public final static int abc_text_size_display_3_material = 3844;
        @DimenRes
        public final static int abc_text_size_display_4_material = 3845;
        @DimenRes
        public final static int abc_text_size_headline_material = 3846;
        @DimenRes
        public final static int abc_text_size_large_material = 3847;
        @DimenRes
        public final static int abc_text_size_medium_material = 3848;
        @DimenRes
        public final static int abc_text_size_menu_header_material = 3849;
        @DimenRes
        public final static int abc_text_size_menu_material = 3850;
        @DimenRes
        public final static int abc_text_size_small_material = 3851;
        @DimenRes
        public final static int abc_text_size_subhead_material = 3852;
        @DimenRes
        public final static int abc_text_size_subtitle_material_toolbar = 3853;
        @DimenRes
        public final static int abc_text_size_title_material = 3854;
        @DimenRes
        public final static int abc_text_size_title_material_toolbar = 3855;
        /**
         * action_bar_size (3856) follows the whole abc_ block because "ab" sorts before "ac". The
         * unprefixed action_, activity_ and alert_ names therefore sit between the abc_ group and
         * the anythink_ group.
         */
        @DimenRes
        public final static int action_bar_size = 3856;
        @DimenRes
        public final static int action_bar_subtitle_bottom_margin = 3857;
        @DimenRes
        public final static int action_bar_subtitle_top_margin = 3858;
        @DimenRes
        public final static int action_button_drawable_padding = 3859;
        @DimenRes
        public final static int activity_horizontal_margin = 3860;
        @DimenRes
        public final static int activity_vertical_margin = 3861;
        @DimenRes
        public final static int alert_width = 3862;
        @DimenRes
        public final static int anythink_confirm_dialog_btn_height = 3863;
        @DimenRes
        public final static int anythink_confirm_dialog_margin = 3864;
        @DimenRes
        public final static int anythink_confirm_dialog_text_size_large = 3865;
        @DimenRes
        public final static int anythink_confirm_dialog_text_size_normal = 3866;
        @DimenRes
        public final static int anythink_myoffer_ad_choice_margin_bottom = 3867;
        @DimenRes
        public final static int anythink_myoffer_ad_choice_margin_right = 3868;
        @DimenRes
        public final static int anythink_myoffer_ad_choice_margin_right_media_view = 3869;
        /**
         * The _l, _s and _xs variants follow the bare name and sort by suffix letter. This gives
         * logo_height 3870, _l 3871, _s 3872 and _xs 3873, and the same pattern for logo_width
         * from 3874 to 3877.
         */
        @DimenRes
        public final static int anythink_myoffer_banner_ad_logo_height = 3870;
        @DimenRes
        public final static int anythink_myoffer_banner_ad_logo_height_l = 3871;
        @DimenRes
        public final static int anythink_myoffer_banner_ad_logo_height_s = 3872;
        @DimenRes
        public final static int anythink_myoffer_banner_ad_logo_height_xs = 3873;
        @DimenRes
        public final static int anythink_myoffer_banner_ad_logo_width = 3874;
        @DimenRes
        public final static int anythink_myoffer_banner_ad_logo_width_l = 3875;
        @DimenRes
        public final static int anythink_myoffer_banner_ad_logo_width_s = 3876;
        @DimenRes
        public final static int anythink_myoffer_banner_ad_logo_width_xs = 3877;
        @DimenRes
        public final static int anythink_myoffer_half_screen_button_size = 3878;
        @DimenRes
        public final static int anythink_myoffer_half_screen_desc_size_landscape = 3879;
        @DimenRes
        public final static int anythink_myoffer_half_screen_desc_size_portrait = 3880;
        /**
         * Last dimension value, 3881. With the first at 3771, the class spans 3881 - 3771 + 1 =
         * 111 identifiers.
         */
        @DimenRes
        public final static int anythink_myoffer_half_screen_feedback_button_padding_left_right = 3881;
    }
}
