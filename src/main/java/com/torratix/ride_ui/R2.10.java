package com.torratix.ride_ui;

import androidx.annotation.DimenRes;
import androidx.annotation.DrawableRes;

/**
 * Every field here is a static final int set from a literal, so it is a compile-time constant.
 * javac copies the value into each class that reads it, so a class compiled against an old value
 * keeps that value until it is recompiled. Being constants, the fields can also be used in
 * annotation arguments and switch case labels.
 */
public final class R2 {

    /**
     * Drawable ids in this class form one unbroken run, 8164 to 8328: 165 fields and 165 distinct
     * values. A new entry needs an unused value. Reusing one makes two names resolve to the same
     * id, and a switch over both names will not compile because of the duplicate case label.
     */
    public static final class drawable {
        /**
         * Declaration order does not follow the numbers. These z-names come first but hold the top
         * of the range (8322 to 8328), after yujiaxue_90 at 8321. Ordered by name, the numbers
         * rise one per entry. Nothing in this class depends on where a field is declared, so keep
         * the name-to-value pairing when moving entries.
         */
        @DrawableRes
        public static final int zhongxue_28 = 8322;
        @DrawableRes
        public static final int zhongxue_32 = 8323;
        @DrawableRes
        public static final int zhongxue_90 = 8324;
        @DrawableRes
        public static final int zhongyu_28 = 8325;
        @DrawableRes
        public static final int zhongyu_32 = 8326;
        @DrawableRes
        public static final int zhongyu_90 = 8327;
        @DrawableRes
        public static final int zoom = 8328;
        /**
         * The numbers continue one per line from here, 8165 up to 8321 at yujiaxue_90. The only
         * break in declaration order is the first seven entries and the last one.
         */
        @DrawableRes
        public static final int tt_splash_brush_bg = 8165;
        @DrawableRes
        public static final int tt_splash_hand = 8166;
        @DrawableRes
        public static final int tt_splash_hand2 = 8167;
        @DrawableRes
        public static final int tt_splash_hand3 = 8168;
        @DrawableRes
        public static final int tt_splash_mute = 8169;
        @DrawableRes
        public static final int tt_splash_rock = 8170;
        @DrawableRes
        public static final int tt_splash_shake_hand = 8171;
        @DrawableRes
        public static final int tt_splash_slide_right_bg = 8172;
        @DrawableRes
        public static final int tt_splash_slide_right_circle = 8173;
        @DrawableRes
        public static final int tt_splash_slide_up_10 = 8174;
        @DrawableRes
        public static final int tt_splash_slide_up_arrow = 8175;
        @DrawableRes
        public static final int tt_splash_slide_up_bg = 8176;
        @DrawableRes
        public static final int tt_splash_slide_up_circle = 8177;
        @DrawableRes
        public static final int tt_splash_slide_up_finger = 8178;
        @DrawableRes
        public static final int tt_splash_twist = 8179;
        @DrawableRes
        public static final int tt_splash_unlock_btn_bg = 8180;
        @DrawableRes
        public static final int tt_splash_unlock_icon_empty = 8181;
        @DrawableRes
        public static final int tt_splash_unlock_image_arrow = 8182;
        @DrawableRes
        public static final int tt_splash_unlock_image_arrow_wrapper = 8183;
        @DrawableRes
        public static final int tt_splash_unlock_image_go = 8184;
        @DrawableRes
        public static final int tt_splash_unmute = 8185;
        @DrawableRes
        public static final int tt_star = 8186;
        @DrawableRes
        public static final int tt_star_thick = 8187;
        @DrawableRes
        public static final int tt_stop_movebar_textpage = 8188;
        @DrawableRes
        public static final int tt_suggestion_logo = 8189;
        @DrawableRes
        public static final int tt_titlebar_close = 8190;
        @DrawableRes
        public static final int tt_titlebar_close_drawable = 8191;
        @DrawableRes
        public static final int tt_titlebar_close_for_dark = 8192;
        @DrawableRes
        public static final int tt_titlebar_close_press = 8193;
        @DrawableRes
        public static final int tt_titlebar_close_press_for_dark = 8194;
        @DrawableRes
        public static final int tt_titlebar_close_seletor = 8195;
        @DrawableRes
        public static final int tt_titlebar_close_seletor_for_dark = 8196;
        @DrawableRes
        public static final int tt_unmute = 8197;
        @DrawableRes
        public static final int tt_unmute_wrapper = 8198;
        @DrawableRes
        public static final int tt_up_slide = 8199;
        @DrawableRes
        public static final int tt_user = 8200;
        @DrawableRes
        public static final int tt_user_info = 8201;
        @DrawableRes
        public static final int tt_video_black_desc_gradient = 8202;
        @DrawableRes
        public static final int tt_video_close = 8203;
        @DrawableRes
        public static final int tt_video_close_drawable = 8204;
        @DrawableRes
        public static final int tt_video_loading_progress_bar = 8205;
        @DrawableRes
        public static final int tt_video_progress = 8206;
        @DrawableRes
        public static final int tt_video_progress_drawable = 8207;
        @DrawableRes
        public static final int tt_white_hand = 8208;
        @DrawableRes
        public static final int tt_white_lefterbackicon_titlebar = 8209;
        @DrawableRes
        public static final int tt_white_lefterbackicon_titlebar_press = 8210;
        @DrawableRes
        public static final int tt_white_righterbackicon_titlebar = 8211;
        @DrawableRes
        public static final int tt_white_slide_up = 8212;
        @DrawableRes
        public static final int tt_wriggle_union = 8213;
        @DrawableRes
        public static final int tt_wriggle_union_white = 8214;
        @DrawableRes
        public static final int ttdownloader_bg_appinfo_btn = 8215;
        @DrawableRes
        public static final int ttdownloader_bg_appinfo_dialog = 8216;
        @DrawableRes
        public static final int ttdownloader_bg_button_blue_corner = 8217;
        @DrawableRes
        public static final int ttdownloader_bg_kllk_btn1 = 8218;
        @DrawableRes
        public static final int ttdownloader_bg_kllk_btn2 = 8219;
        @DrawableRes
        public static final int ttdownloader_bg_transparent = 8220;
        @DrawableRes
        public static final int ttdownloader_bg_white_corner = 8221;
        @DrawableRes
        public static final int ttdownloader_dash_line = 8222;
        @DrawableRes
        public static final int ttdownloader_icon_back_arrow = 8223;
        @DrawableRes
        public static final int ttdownloader_icon_download = 8224;
        @DrawableRes
        public static final int ttdownloader_icon_yes = 8225;
        @DrawableRes
        public static final int umeng_socialize_back_icon = 8226;
        @DrawableRes
        public static final int umeng_socialize_btn_bg = 8227;
        @DrawableRes
        public static final int umeng_socialize_copy = 8228;
        @DrawableRes
        public static final int umeng_socialize_copyurl = 8229;
        @DrawableRes
        public static final int umeng_socialize_delete = 8230;
        @DrawableRes
        public static final int umeng_socialize_edit_bg = 8231;
        @DrawableRes
        public static final int umeng_socialize_fav = 8232;
        @DrawableRes
        public static final int umeng_socialize_menu_default = 8233;
        @DrawableRes
        public static final int umeng_socialize_more = 8234;
        @DrawableRes
        public static final int umeng_socialize_qq = 8235;
        @DrawableRes
        public static final int umeng_socialize_qzone = 8236;
        @DrawableRes
        public static final int umeng_socialize_share_music = 8237;
        @DrawableRes
        public static final int umeng_socialize_share_video = 8238;
        @DrawableRes
        public static final int umeng_socialize_share_web = 8239;
        @DrawableRes
        public static final int umeng_socialize_sina = 8240;
        @DrawableRes
        public static final int umeng_socialize_wechat = 8241;
        @DrawableRes
        public static final int umeng_socialize_wxcircle = 8242;
        @DrawableRes
        public static final int uncollection_48 = 8243;
        @DrawableRes
        public static final int update_button_selector = 8244;
        @DrawableRes
        public static final int upgrade_btn_bg = 8245;
        @DrawableRes
        public static final int upsdk_btn_emphasis_normal_layer = 8246;
        @DrawableRes
        public static final int upsdk_cancel_bg = 8247;
        @DrawableRes
        public static final int upsdk_cancel_normal = 8248;
        @DrawableRes
        public static final int upsdk_cancel_pressed_bg = 8249;
        @DrawableRes
        public static final int upsdk_third_download_bg = 8250;
        @DrawableRes
        public static final int upsdk_update_all_button = 8251;
        @DrawableRes
        public static final int user_icon = 8252;
        @DrawableRes
        public static final int voice_off = 8253;
        @DrawableRes
        public static final int voice_on = 8254;
        @DrawableRes
        public static final int walking = 8255;
        @DrawableRes
        public static final int wanglaila = 8256;
        @DrawableRes
        public static final int wangnianyilufa = 8257;
        @DrawableRes
        public static final int wangshiruyi = 8258;
        @DrawableRes
        public static final int wangshishunxin = 8259;
        @DrawableRes
        public static final int warning_circle = 8260;
        @DrawableRes
        public static final int warning_sigh = 8261;
        @DrawableRes
        public static final int weather_daybg = 8262;
        @DrawableRes
        public static final int weather_daybgsand = 8263;
        @DrawableRes
        public static final int weather_daybgyinyu = 8264;
        @DrawableRes
        public static final int weather_nightbg = 8265;
        @DrawableRes
        public static final int weixin_32 = 8266;
        @DrawableRes
        public static final int weixin_circle_32 = 8267;
        @DrawableRes
        public static final int wire = 8268;
        @DrawableRes
        public static final int wu_28 = 8269;
        @DrawableRes
        public static final int wu_32 = 8270;
        @DrawableRes
        public static final int wu_90 = 8271;
        @DrawableRes
        public static final int xiaoxue_28 = 8272;
        @DrawableRes
        public static final int xiaoxue_32 = 8273;
        @DrawableRes
        public static final int xiaoxue_90 = 8274;
        @DrawableRes
        public static final int xiaoyu_28 = 8275;
        @DrawableRes
        public static final int xiaoyu_32 = 8276;
        @DrawableRes
        public static final int xiaoyu_90 = 8277;
        @DrawableRes
        public static final int xingyunwang = 8278;
        @DrawableRes
        public static final int yd_saas_3366ff_bg = 8279;
        @DrawableRes
        public static final int yd_saas_action_mask = 8280;
        @DrawableRes
        public static final int yd_saas_background_btn_circle = 8281;
        @DrawableRes
        public static final int yd_saas_background_circle = 8282;
        @DrawableRes
        public static final int yd_saas_background_circle_black = 8283;
        @DrawableRes
        public static final int yd_saas_background_hollow = 8284;
        @DrawableRes
        public static final int yd_saas_custom_spread_bg = 8285;
        @DrawableRes
        public static final int yd_saas_envelope_action_background = 8286;
        @DrawableRes
        public static final int yd_saas_icon_all_arrow = 8287;
        @DrawableRes
        public static final int yd_saas_icon_arrow_top = 8288;
        @DrawableRes
        public static final int yd_saas_icon_envelope_bottom = 8289;
        @DrawableRes
        public static final int yd_saas_icon_envelope_top = 8290;
        @DrawableRes
        public static final int yd_saas_icon_rain_1 = 8291;
        @DrawableRes
        public static final int yd_saas_icon_rain_2 = 8292;
        @DrawableRes
        public static final int yd_saas_icon_rain_3 = 8293;
        @DrawableRes
        public static final int yd_saas_icon_rain_4 = 8294;
        @DrawableRes
        public static final int yd_saas_icon_rain_5 = 8295;
        @DrawableRes
        public static final int yd_saas_icon_shake_hand = 8296;
        @DrawableRes
        public static final int yd_saas_round_white_bg = 8297;
        @DrawableRes
        public static final int yd_saas_shake_bg_circle_stroke = 8298;
        @DrawableRes
        public static final int yd_saas_shake_bg_template = 8299;
        @DrawableRes
        public static final int yd_saas_slide_bg = 8300;
        @DrawableRes
        public static final int yd_saas_spread_guide = 8301;
        @DrawableRes
        public static final int yintian_28 = 8302;
        @DrawableRes
        public static final int yintian_32 = 8303;
        @DrawableRes
        public static final int yintian_90 = 8304;
        @DrawableRes
        public static final int ytad_bg_gray_radius_3 = 8305;
        @DrawableRes
        public static final int ytad_black_background = 8306;
        @DrawableRes
        public static final int ytad_close_gray = 8307;
        @DrawableRes
        public static final int ytad_close_white = 8308;
        @DrawableRes
        public static final int ytad_deep_indicator_tips = 8309;
        @DrawableRes
        public static final int ytad_interaction_close_bg = 8310;
        @DrawableRes
        public static final int ytad_jd_logo = 8311;
        @DrawableRes
        public static final int ytad_light_back = 8312;
        @DrawableRes
        public static final int ytad_light_close = 8313;
        @DrawableRes
        public static final int ytad_light_indicator_tips = 8314;
        @DrawableRes
        public static final int ytad_no_banner = 8315;
        @DrawableRes
        public static final int ytad_round_close_white = 8316;
        @DrawableRes
        public static final int ytad_shape_jump_bg = 8317;
        @DrawableRes
        public static final int ytad_web_progress_bar_states = 8318;
        @DrawableRes
        public static final int yujiaxue_28 = 8319;
        @DrawableRes
        public static final int yujiaxue_32 = 8320;
        @DrawableRes
        public static final int yujiaxue_90 = 8321;
        /**
         * This is the lowest drawable value, 8164, though it is declared last. By name it sorts
         * before tt_splash_brush_bg (8165), since "sl" comes before "sp", so the name order still
         * holds.
         */
        @DrawableRes
        public static final int tt_slide_up_9 = 8164;
    }

    /**
     * Dimension ids run unbroken from 3808 to 3932: 125 fields and 125 distinct values, declared
     * in name order. This range does not overlap the drawable range, so no int here equals any
     * value in the drawable class.
     */
    public static final class dimen {
        @DimenRes
        public static final int abc_action_bar_content_inset_material = 3808;
        @DimenRes
        public static final int abc_action_bar_content_inset_with_nav = 3809;
        @DimenRes
        public static final int abc_action_bar_default_height_material = 3810;
        @DimenRes
        public static final int abc_action_bar_default_padding_end_material = 3811;
        @DimenRes
        public static final int abc_action_bar_default_padding_material = 3812;
        @DimenRes
        public static final int abc_action_bar_default_padding_start_material = 3813;
        @DimenRes
        public static final int abc_action_bar_elevation_material = 3814;
        @DimenRes
        public static final int abc_action_bar_icon_vertical_padding_material = 3815;
        @DimenRes
        public static final int abc_action_bar_overflow_padding_end_material = 3816;
        @DimenRes
        public static final int abc_action_bar_overflow_padding_start_material = 3817;
        @DimenRes
        public static final int abc_action_bar_progress_bar_size = 3818;
        @DimenRes
        public static final int abc_action_bar_stacked_max_height = 3819;
        @DimenRes
        public static final int abc_action_bar_stacked_tab_max_width = 3820;
        @DimenRes
        public static final int abc_action_bar_subtitle_bottom_margin_material = 3821;
        @DimenRes
        public static final int abc_action_bar_subtitle_top_margin_material = 3822;
        @DimenRes
        public static final int abc_action_button_min_height_material = 3823;
        @DimenRes
        public static final int abc_action_button_min_width_material = 3824;
        @DimenRes
        public static final int abc_action_button_min_width_overflow_material = 3825;
        @DimenRes
        public static final int abc_alert_dialog_button_bar_height = 3826;
        @DimenRes
        public static final int abc_alert_dialog_button_dimen = 3827;
        @DimenRes
        public static final int abc_button_inset_horizontal_material = 3828;
        @DimenRes
        public static final int abc_button_inset_vertical_material = 3829;
        @DimenRes
        public static final int abc_button_padding_horizontal_material = 3830;
        @DimenRes
        public static final int abc_button_padding_vertical_material = 3831;
        @DimenRes
        public static final int abc_cascading_menus_min_smallest_width = 3832;
        @DimenRes
        public static final int abc_config_prefDialogWidth = 3833;
        @DimenRes
        public static final int abc_control_corner_material = 3834;
        @DimenRes
        public static final int abc_control_inset_material = 3835;
        @DimenRes
        public static final int abc_control_padding_material = 3836;
        @DimenRes
        public static final int abc_dialog_corner_radius_material = 3837;
        @DimenRes
        public static final int abc_dialog_fixed_height_major = 3838;
        @DimenRes
        public static final int abc_dialog_fixed_height_minor = 3839;
        @DimenRes
        public static final int abc_dialog_fixed_width_major = 3840;
        @DimenRes
        public static final int abc_dialog_fixed_width_minor = 3841;
        @DimenRes
        public static final int abc_dialog_list_padding_bottom_no_buttons = 3842;
        @DimenRes
        public static final int abc_dialog_list_padding_top_no_title = 3843;
        @DimenRes
        public static final int abc_dialog_list_padding_vertical_material = 3844;
        @DimenRes
        public static final int abc_dialog_min_width_major = 3845;
        @DimenRes
        public static final int abc_dialog_min_width_minor = 3846;
        @DimenRes
        public static final int abc_dialog_padding_material = 3847;
        @DimenRes
        public static final int abc_dialog_padding_top_material = 3848;
        @DimenRes
        public static final int abc_dialog_title_divider_material = 3849;
        /**
         * Some dimen entries, such as these two, have "alpha" in the name. Here they are typed
         * only as dimension resource ids, the same int as every other entry in this class.
         */
        @DimenRes
        public static final int abc_disabled_alpha_material_dark = 3850;
        @DimenRes
        public static final int abc_disabled_alpha_material_light = 3851;
        @DimenRes
        public static final int abc_dropdownitem_icon_width = 3852;
        @DimenRes
        public static final int abc_dropdownitem_text_padding_left = 3853;
        @DimenRes
        public static final int abc_dropdownitem_text_padding_right = 3854;
        @DimenRes
        public static final int abc_edit_text_inset_bottom_material = 3855;
        @DimenRes
        public static final int abc_edit_text_inset_horizontal_material = 3856;
        @DimenRes
        public static final int abc_edit_text_inset_top_material = 3857;
        @DimenRes
        public static final int abc_floating_window_z = 3858;
        @DimenRes
        public static final int abc_list_item_height_large_material = 3859;
        @DimenRes
        public static final int abc_list_item_height_material = 3860;
        @DimenRes
        public static final int abc_list_item_height_small_material = 3861;
        @DimenRes
        public static final int abc_list_item_padding_horizontal_material = 3862;
        @DimenRes
        public static final int abc_panel_menu_list_width = 3863;
        @DimenRes
        public static final int abc_progress_bar_height_material = 3864;
        @DimenRes
        public static final int abc_search_view_preferred_height = 3865;
        @DimenRes
        public static final int abc_search_view_preferred_width = 3866;
        @DimenRes
        public static final int abc_search_view_text_min_width = 3867;
        @DimenRes
        public static final int abc_seekbar_track_background_height_material = 3868;
        @DimenRes
        public static final int abc_seekbar_track_progress_height_material = 3869;
        @DimenRes
        public static final int abc_select_dialog_padding_start_material = 3870;
        @DimenRes
        public static final int abc_star_big = 3871;
        @DimenRes
        public static final int abc_star_medium = 3872;
        @DimenRes
        public static final int abc_star_small = 3873;
        @DimenRes
        public static final int abc_switch_padding = 3874;
        @DimenRes
        public static final int abc_text_size_body_1_material = 3875;
        @DimenRes
        public static final int abc_text_size_body_2_material = 3876;
        @DimenRes
        public static final int abc_text_size_button_material = 3877;
        @DimenRes
        public static final int abc_text_size_caption_material = 3878;
        @DimenRes
        public static final int abc_text_size_display_1_material = 3879;
        @DimenRes
        public static final int abc_text_size_display_2_material = 3880;
        @DimenRes
        public static final int abc_text_size_display_3_material = 3881;
        @DimenRes
        public static final int abc_text_size_display_4_material = 3882;
        @DimenRes
        public static final int abc_text_size_headline_material = 3883;
        @DimenRes
        public static final int abc_text_size_large_material = 3884;
        @DimenRes
        public static final int abc_text_size_medium_material = 3885;
        @DimenRes
        public static final int abc_text_size_menu_header_material = 3886;
        @DimenRes
        public static final int abc_text_size_menu_material = 3887;
        @DimenRes
        public static final int abc_text_size_small_material = 3888;
        @DimenRes
        public static final int abc_text_size_subhead_material = 3889;
        @DimenRes
        public static final int abc_text_size_subtitle_material_toolbar = 3890;
        @DimenRes
        public static final int abc_text_size_title_material = 3891;
        @DimenRes
        public static final int abc_text_size_title_material_toolbar = 3892;
        @DimenRes
        public static final int action_bar_size = 3893;
        @DimenRes
        public static final int action_bar_subtitle_bottom_margin = 3894;
        @DimenRes
        public static final int action_bar_subtitle_top_margin = 3895;
        @DimenRes
        public static final int action_button_drawable_padding = 3896;
        @DimenRes
        public static final int activity_horizontal_margin = 3897;
        @DimenRes
        public static final int activity_vertical_margin = 3898;
        @DimenRes
        public static final int alert_width = 3899;
        @DimenRes
        public static final int anythink_confirm_dialog_btn_height = 3900;
        @DimenRes
        public static final int anythink_confirm_dialog_margin = 3901;
        @DimenRes
        public static final int anythink_confirm_dialog_text_size_large = 3902;
        @DimenRes
        public static final int anythink_confirm_dialog_text_size_normal = 3903;
        @DimenRes
        public static final int anythink_myoffer_ad_choice_margin_bottom = 3904;
        @DimenRes
        public static final int anythink_myoffer_ad_choice_margin_right = 3905;
        @DimenRes
        public static final int anythink_myoffer_ad_choice_margin_right_media_view = 3906;
        @DimenRes
        public static final int anythink_myoffer_banner_ad_logo_height = 3907;
        @DimenRes
        public static final int anythink_myoffer_banner_ad_logo_height_l = 3908;
        @DimenRes
        public static final int anythink_myoffer_banner_ad_logo_height_s = 3909;
        @DimenRes
        public static final int anythink_myoffer_banner_ad_logo_height_xs = 3910;
        @DimenRes
        public static final int anythink_myoffer_banner_ad_logo_width = 3911;
        @DimenRes
        public static final int anythink_myoffer_banner_ad_logo_width_l = 3912;
        @DimenRes
        public static final int anythink_myoffer_banner_ad_logo_width_s = 3913;
        @DimenRes
        public static final int anythink_myoffer_banner_ad_logo_width_xs = 3914;
        @DimenRes
        public static final int anythink_myoffer_half_screen_button_size = 3915;
        @DimenRes
        public static final int anythink_myoffer_half_screen_desc_size_landscape = 3916;
        @DimenRes
        public static final int anythink_myoffer_half_screen_desc_size_portrait = 3917;
        @DimenRes
        public static final int anythink_myoffer_half_screen_feedback_button_padding_left_right = 3918;
        @DimenRes
        public static final int anythink_myoffer_half_screen_feedback_button_padding_top_bottom = 3919;
        @DimenRes
        public static final int anythink_myoffer_half_screen_icon_size = 3920;
        @DimenRes
        public static final int anythink_myoffer_half_screen_title_size_landscape = 3921;
        @DimenRes
        public static final int anythink_myoffer_half_screen_title_size_portrait = 3922;
        @DimenRes
        public static final int anythink_myoffer_landscape_banner_cta_max_width = 3923;
        @DimenRes
        public static final int anythink_myoffer_landscape_banner_cta_padding_horizontal = 3924;
        @DimenRes
        public static final int anythink_myoffer_normal_ad_logo_height = 3925;
        @DimenRes
        public static final int anythink_myoffer_normal_ad_logo_width = 3926;
        @DimenRes
        public static final int anythink_myoffer_panel_text_size_large = 3927;
        @DimenRes
        public static final int anythink_myoffer_panel_text_size_middle = 3928;
        @DimenRes
        public static final int anythink_myoffer_panel_text_size_small = 3929;
        @DimenRes
        public static final int anythink_myoffer_splash_cta_height = 3930;
        @DimenRes
        public static final int anythink_myoffer_splash_cta_padding_horizontal = 3931;
        /**
         * This is the highest dimen value, 3932. A dimen entry added after it without renumbering
         * must take a value not used here, and must stay outside 8164 to 8328 so the two classes
         * never share a value.
         */
        @DimenRes
        public static final int anythink_myoffer_splash_cta_padding_horizontal_v2 = 3932;
    }
}
