package com.torratix.main;
import androidx.annotation.DimenRes;
import androidx.annotation.DrawableRes;

/**
 * Holds the nested drawable and dimen resource identifier constants.
 */
public final class R2 {
    /**
     * Each field below is static final with a constant initializer, so javac copies the number
     * into every class that reads it instead of looking it up here at run time. After changing a
     * value, every class that uses it must be recompiled, or it keeps the old number.
     */
    public static final class dimen {
        @DimenRes
        public static final int abc_action_bar_content_inset_material = 3822;
        @DimenRes
        public static final int abc_action_bar_content_inset_with_nav = 3823;
        @DimenRes
        public static final int abc_action_bar_default_height_material = 3824;
        @DimenRes
        public static final int abc_action_bar_default_padding_end_material = 3825;
        @DimenRes
        public static final int abc_action_bar_default_padding_material = 3826;
        @DimenRes
        public static final int abc_action_bar_default_padding_start_material = 3827;
        @DimenRes
        public static final int abc_action_bar_elevation_material = 3828;
        @DimenRes
        public static final int abc_action_bar_icon_vertical_padding_material = 3829;
        @DimenRes
        public static final int abc_action_bar_overflow_padding_end_material = 3830;
        @DimenRes
        public static final int abc_action_bar_overflow_padding_start_material = 3831;
        @DimenRes
        public static final int abc_action_bar_progress_bar_size = 3832;
        @DimenRes
        public static final int abc_action_bar_stacked_max_height = 3833;
        @DimenRes
        public static final int abc_action_bar_stacked_tab_max_width = 3834;
        @DimenRes
        public static final int abc_action_bar_subtitle_bottom_margin_material = 3835;
        @DimenRes
        public static final int abc_action_bar_subtitle_top_margin_material = 3836;
        @DimenRes
        public static final int abc_action_button_min_height_material = 3837;
        @DimenRes
        public static final int abc_action_button_min_width_material = 3838;
        @DimenRes
        public static final int abc_action_button_min_width_overflow_material = 3839;
        @DimenRes
        public static final int abc_alert_dialog_button_bar_height = 3840;
        @DimenRes
        public static final int abc_alert_dialog_button_dimen = 3841;
        @DimenRes
        public static final int abc_button_inset_horizontal_material = 3842;
        @DimenRes
        public static final int abc_button_inset_vertical_material = 3843;
        @DimenRes
        public static final int abc_button_padding_horizontal_material = 3844;
        @DimenRes
        public static final int abc_button_padding_vertical_material = 3845;
        @DimenRes
        public static final int abc_cascading_menus_min_smallest_width = 3846;
        @DimenRes
        public static final int abc_config_prefDialogWidth = 3847;
        @DimenRes
        public static final int abc_control_corner_material = 3848;
        @DimenRes
        public static final int abc_control_inset_material = 3849;
        @DimenRes
        public static final int abc_control_padding_material = 3850;
        @DimenRes
        public static final int abc_dialog_corner_radius_material = 3851;
        @DimenRes
        public static final int abc_dialog_fixed_height_major = 3852;
        @DimenRes
        public static final int abc_dialog_fixed_height_minor = 3853;
        @DimenRes
        public static final int abc_dialog_fixed_width_major = 3854;
        @DimenRes
        public static final int abc_dialog_fixed_width_minor = 3855;
        @DimenRes
        public static final int abc_dialog_list_padding_bottom_no_buttons = 3856;
        @DimenRes
        public static final int abc_dialog_list_padding_top_no_title = 3857;
        @DimenRes
        public static final int abc_dialog_list_padding_vertical_material = 3858;
        @DimenRes
        public static final int abc_dialog_min_width_major = 3859;
        @DimenRes
        public static final int abc_dialog_min_width_minor = 3860;
        @DimenRes
        public static final int abc_dialog_padding_material = 3861;
        @DimenRes
        public static final int abc_dialog_padding_top_material = 3862;
        @DimenRes
        public static final int abc_dialog_title_divider_material = 3863;
        @DimenRes
        public static final int abc_disabled_alpha_material_dark = 3864;
        @DimenRes
        public static final int abc_disabled_alpha_material_light = 3865;
        @DimenRes
        public static final int abc_dropdownitem_icon_width = 3866;
        @DimenRes
        public static final int abc_dropdownitem_text_padding_left = 3867;
        @DimenRes
        public static final int abc_dropdownitem_text_padding_right = 3868;
        @DimenRes
        public static final int abc_edit_text_inset_bottom_material = 3869;
        @DimenRes
        public static final int abc_edit_text_inset_horizontal_material = 3870;
        @DimenRes
        public static final int abc_edit_text_inset_top_material = 3871;
        @DimenRes
        public static final int abc_floating_window_z = 3872;
        @DimenRes
        public static final int abc_list_item_height_large_material = 3873;
        @DimenRes
        public static final int abc_list_item_height_material = 3874;
        @DimenRes
        public static final int abc_list_item_height_small_material = 3875;
        @DimenRes
        public static final int abc_list_item_padding_horizontal_material = 3876;
        @DimenRes
        public static final int abc_panel_menu_list_width = 3877;
        @DimenRes
        public static final int abc_progress_bar_height_material = 3878;
        @DimenRes
        public static final int abc_search_view_preferred_height = 3879;
        @DimenRes
        public static final int abc_search_view_preferred_width = 3880;
        @DimenRes
        public static final int abc_search_view_text_min_width = 3881;
        @DimenRes
        public static final int abc_seekbar_track_background_height_material = 3882;
        @DimenRes
        public static final int abc_seekbar_track_progress_height_material = 3883;
        @DimenRes
        public static final int abc_select_dialog_padding_start_material = 3884;
        @DimenRes
        public static final int abc_star_big = 3885;
        @DimenRes
        public static final int abc_star_medium = 3886;
        @DimenRes
        public static final int abc_star_small = 3887;
        @DimenRes
        public static final int abc_switch_padding = 3888;
        @DimenRes
        public static final int abc_text_size_body_1_material = 3889;
        @DimenRes
        public static final int abc_text_size_body_2_material = 3890;
        @DimenRes
        public static final int abc_text_size_button_material = 3891;
        @DimenRes
        public static final int abc_text_size_caption_material = 3892;
        @DimenRes
        public static final int abc_text_size_display_1_material = 3893;
        @DimenRes
        public static final int abc_text_size_display_2_material = 3894;
        @DimenRes
        public static final int abc_text_size_display_3_material = 3895;
        @DimenRes
        public static final int abc_text_size_display_4_material = 3896;
        @DimenRes
        public static final int abc_text_size_headline_material = 3897;
        @DimenRes
        public static final int abc_text_size_large_material = 3898;
        @DimenRes
        public static final int abc_text_size_medium_material = 3899;
        @DimenRes
        public static final int abc_text_size_menu_header_material = 3900;
        @DimenRes
        public static final int abc_text_size_menu_material = 3901;
        @DimenRes
        public static final int abc_text_size_small_material = 3902;
        @DimenRes
        public static final int abc_text_size_subhead_material = 3903;
        @DimenRes
        public static final int abc_text_size_subtitle_material_toolbar = 3904;
        @DimenRes
        public static final int abc_text_size_title_material = 3905;
        @DimenRes
        public static final int abc_text_size_title_material_toolbar = 3906;
        @DimenRes
        public static final int action_bar_size = 3907;
        @DimenRes
        public static final int action_bar_subtitle_bottom_margin = 3908;
        @DimenRes
        public static final int action_bar_subtitle_top_margin = 3909;
        @DimenRes
        public static final int action_button_drawable_padding = 3910;
        @DimenRes
        public static final int activity_horizontal_margin = 3911;
        @DimenRes
        public static final int activity_vertical_margin = 3912;
        @DimenRes
        public static final int alert_width = 3913;
        @DimenRes
        public static final int anythink_confirm_dialog_btn_height = 3914;
        @DimenRes
        public static final int anythink_confirm_dialog_margin = 3915;
        @DimenRes
        public static final int anythink_confirm_dialog_text_size_large = 3916;
    }

    /**
     * These 204 constants run from 8187 to 8390 with no gaps or repeats, in name order, and their
     * range does not overlap the dimen range. Because of that, a number from one class never
     * equals one from the other. An entry's position follows from its value: tt_skip_btn at 8209
     * is the 23rd entry (8209 - 8187 + 1). A new entry placed out of name order, or given a number
     * already in use, breaks both properties.
     */
    public static final class drawable {
        /**
         * This is the same lint-only marking as in dimen. The field is still a plain int, so
         * wherever the receiving parameter has no resource annotation, the compiler accepts a
         * dimen constant in place of a drawable one without complaint.
         */
        @DrawableRes
        public static final int tt_reward_full_mute = 8187;
        @DrawableRes
        public static final int tt_reward_full_new_bar_bg = 8188;
        @DrawableRes
        public static final int tt_reward_full_new_bar_btn_bg = 8189;
        @DrawableRes
        public static final int tt_reward_full_unmute = 8190;
        @DrawableRes
        public static final int tt_reward_full_video_backup_btn_bg = 8191;
        @DrawableRes
        public static final int tt_reward_video_download_btn_bg = 8192;
        @DrawableRes
        public static final int tt_seek_progress = 8193;
        @DrawableRes
        public static final int tt_seek_thumb = 8194;
        @DrawableRes
        public static final int tt_seek_thumb_fullscreen = 8195;
        @DrawableRes
        public static final int tt_seek_thumb_fullscreen_press = 8196;
        /**
         * The _selector entry comes after _press and before tt_seek_thumb_normal only because of
         * string order. The value order mirrors that: 8196, 8197, 8198. Related states of one
         * control aren't guaranteed to be adjacent, as tt_seek_thumb_press at 8199 shows.
         */
        @DrawableRes
        public static final int tt_seek_thumb_fullscreen_selector = 8197;
        @DrawableRes
        public static final int tt_seek_thumb_normal = 8198;
        @DrawableRes
        public static final int tt_seek_thumb_press = 8199;
        @DrawableRes
        public static final int tt_shadow_btn_back = 8200;
        @DrawableRes
        public static final int tt_shadow_btn_back_withoutnight = 8201;
        @DrawableRes
        public static final int tt_shadow_fullscreen_top = 8202;
        @DrawableRes
        public static final int tt_shadow_lefterback_titlebar = 8203;
        @DrawableRes
        public static final int tt_shadow_lefterback_titlebar_press = 8204;
        @DrawableRes
        public static final int tt_shadow_lefterback_titlebar_press_withoutnight = 8205;
        @DrawableRes
        public static final int tt_shadow_lefterback_titlebar_withoutnight = 8206;
        @DrawableRes
        public static final int tt_shrink_fullscreen = 8207;
        @DrawableRes
        public static final int tt_shrink_video = 8208;
        @DrawableRes
        public static final int tt_skip_btn = 8209;
        @DrawableRes
        public static final int tt_skip_btn_wrapper = 8210;
        /**
         * Entries are sorted by comparing whole names as strings, not by their trailing number, so
         * tt_slide_up_10 through tt_slide_up_15 sit between tt_slide_up_1 and tt_slide_up_2.
         * Values rise in that same order: tt_slide_up_1 is 8211, tt_slide_up_10 is 8212, and
         * tt_slide_up_2 is 8218, which is 8211 plus the seven entries before it. Adding a frame
         * number to tt_slide_up_1 to reach a frame's constant would pick the wrong drawable.
         */
        @DrawableRes
        public static final int tt_slide_up_1 = 8211;
        @DrawableRes
        public static final int tt_slide_up_10 = 8212;
        @DrawableRes
        public static final int tt_slide_up_11 = 8213;
        @DrawableRes
        public static final int tt_slide_up_12 = 8214;
        @DrawableRes
        public static final int tt_slide_up_13 = 8215;
        @DrawableRes
        public static final int tt_slide_up_14 = 8216;
        @DrawableRes
        public static final int tt_slide_up_15 = 8217;
        @DrawableRes
        public static final int tt_slide_up_2 = 8218;
        @DrawableRes
        public static final int tt_slide_up_3 = 8219;
        @DrawableRes
        public static final int tt_slide_up_4 = 8220;
        @DrawableRes
        public static final int tt_slide_up_5 = 8221;
        @DrawableRes
        public static final int tt_slide_up_6 = 8222;
        @DrawableRes
        public static final int tt_slide_up_7 = 8223;
        @DrawableRes
        public static final int tt_slide_up_8 = 8224;
        @DrawableRes
        public static final int tt_slide_up_9 = 8225;
        @DrawableRes
        public static final int tt_splash_brush_bg = 8226;
        @DrawableRes
        public static final int tt_splash_hand = 8227;
        @DrawableRes
        public static final int tt_splash_hand2 = 8228;
        @DrawableRes
        public static final int tt_splash_hand3 = 8229;
        @DrawableRes
        public static final int tt_splash_mute = 8230;
        @DrawableRes
        public static final int tt_splash_rock = 8231;
        @DrawableRes
        public static final int tt_splash_shake_hand = 8232;
        @DrawableRes
        public static final int tt_splash_slide_right_bg = 8233;
        @DrawableRes
        public static final int tt_splash_slide_right_circle = 8234;
        /**
         * This is the only numbered entry with the tt_splash_slide_up_ prefix. It sorts after
         * tt_splash_slide_right_circle and before tt_splash_slide_up_arrow because '1' orders
         * before letters. Its value, 8235, therefore falls between those two neighbours and is not
         * next to the tt_slide_up_ run.
         */
        @DrawableRes
        public static final int tt_splash_slide_up_10 = 8235;
        @DrawableRes
        public static final int tt_splash_slide_up_arrow = 8236;
        @DrawableRes
        public static final int tt_splash_slide_up_bg = 8237;
        @DrawableRes
        public static final int tt_splash_slide_up_circle = 8238;
        @DrawableRes
        public static final int tt_splash_slide_up_finger = 8239;
        @DrawableRes
        public static final int tt_splash_twist = 8240;
        @DrawableRes
        public static final int tt_splash_unlock_btn_bg = 8241;
        @DrawableRes
        public static final int tt_splash_unlock_icon_empty = 8242;
        @DrawableRes
        public static final int tt_splash_unlock_image_arrow = 8243;
        @DrawableRes
        public static final int tt_splash_unlock_image_arrow_wrapper = 8244;
        @DrawableRes
        public static final int tt_splash_unlock_image_go = 8245;
        @DrawableRes
        public static final int tt_splash_unmute = 8246;
        @DrawableRes
        public static final int tt_star = 8247;
        @DrawableRes
        public static final int tt_star_thick = 8248;
        @DrawableRes
        public static final int tt_stop_movebar_textpage = 8249;
        @DrawableRes
        public static final int tt_suggestion_logo = 8250;
        @DrawableRes
        public static final int tt_titlebar_close = 8251;
        @DrawableRes
        public static final int tt_titlebar_close_drawable = 8252;
        @DrawableRes
        public static final int tt_titlebar_close_for_dark = 8253;
        @DrawableRes
        public static final int tt_titlebar_close_press = 8254;
        @DrawableRes
        public static final int tt_titlebar_close_press_for_dark = 8255;
        @DrawableRes
        public static final int tt_titlebar_close_seletor = 8256;
        @DrawableRes
        public static final int tt_titlebar_close_seletor_for_dark = 8257;
        @DrawableRes
        public static final int tt_unmute = 8258;
        @DrawableRes
        public static final int tt_unmute_wrapper = 8259;
        @DrawableRes
        public static final int tt_up_slide = 8260;
        @DrawableRes
        public static final int tt_user = 8261;
        @DrawableRes
        public static final int tt_user_info = 8262;
        @DrawableRes
        public static final int tt_video_black_desc_gradient = 8263;
        @DrawableRes
        public static final int tt_video_close = 8264;
        @DrawableRes
        public static final int tt_video_close_drawable = 8265;
        @DrawableRes
        public static final int tt_video_loading_progress_bar = 8266;
        @DrawableRes
        public static final int tt_video_progress = 8267;
        @DrawableRes
        public static final int tt_video_progress_drawable = 8268;
        @DrawableRes
        public static final int tt_white_hand = 8269;
        @DrawableRes
        public static final int tt_white_lefterbackicon_titlebar = 8270;
        @DrawableRes
        public static final int tt_white_lefterbackicon_titlebar_press = 8271;
        @DrawableRes
        public static final int tt_white_righterbackicon_titlebar = 8272;
        @DrawableRes
        public static final int tt_white_slide_up = 8273;
        @DrawableRes
        public static final int tt_wriggle_union = 8274;
        @DrawableRes
        public static final int tt_wriggle_union_white = 8275;
        @DrawableRes
        public static final int ttdownloader_bg_appinfo_btn = 8276;
        @DrawableRes
        public static final int ttdownloader_bg_appinfo_dialog = 8277;
        @DrawableRes
        public static final int ttdownloader_bg_button_blue_corner = 8278;
        @DrawableRes
        public static final int ttdownloader_bg_kllk_btn1 = 8279;
        @DrawableRes
        public static final int ttdownloader_bg_kllk_btn2 = 8280;
        @DrawableRes
        public static final int ttdownloader_bg_transparent = 8281;
        @DrawableRes
        public static final int ttdownloader_bg_white_corner = 8282;
        @DrawableRes
        public static final int ttdownloader_dash_line = 8283;
        @DrawableRes
        public static final int ttdownloader_icon_back_arrow = 8284;
        @DrawableRes
        public static final int ttdownloader_icon_download = 8285;
        @DrawableRes
        public static final int ttdownloader_icon_yes = 8286;
        @DrawableRes
        public static final int umeng_socialize_back_icon = 8287;
        @DrawableRes
        public static final int umeng_socialize_btn_bg = 8288;
        @DrawableRes
        public static final int umeng_socialize_copy = 8289;
        @DrawableRes
        public static final int umeng_socialize_copyurl = 8290;
        @DrawableRes
        public static final int umeng_socialize_delete = 8291;
        @DrawableRes
        public static final int umeng_socialize_edit_bg = 8292;
        @DrawableRes
        public static final int umeng_socialize_fav = 8293;
        @DrawableRes
        public static final int umeng_socialize_menu_default = 8294;
        @DrawableRes
        public static final int umeng_socialize_more = 8295;
        @DrawableRes
        public static final int umeng_socialize_qq = 8296;
        @DrawableRes
        public static final int umeng_socialize_qzone = 8297;
        @DrawableRes
        public static final int umeng_socialize_share_music = 8298;
        @DrawableRes
        public static final int umeng_socialize_share_video = 8299;
        @DrawableRes
        public static final int umeng_socialize_share_web = 8300;
        @DrawableRes
        public static final int umeng_socialize_sina = 8301;
        @DrawableRes
        public static final int umeng_socialize_wechat = 8302;
        @DrawableRes
        public static final int umeng_socialize_wxcircle = 8303;
        @DrawableRes
        public static final int uncollection_48 = 8304;
        @DrawableRes
        public static final int update_button_selector = 8305;
        @DrawableRes
        public static final int upgrade_btn_bg = 8306;
        @DrawableRes
        public static final int upsdk_btn_emphasis_normal_layer = 8307;
        @DrawableRes
        public static final int upsdk_cancel_bg = 8308;
        @DrawableRes
        public static final int upsdk_cancel_normal = 8309;
        @DrawableRes
        public static final int upsdk_cancel_pressed_bg = 8310;
        @DrawableRes
        public static final int upsdk_third_download_bg = 8311;
        @DrawableRes
        public static final int upsdk_update_all_button = 8312;
        @DrawableRes
        public static final int user_icon = 8313;
        @DrawableRes
        public static final int voice_off = 8314;
        @DrawableRes
        public static final int voice_on = 8315;
        @DrawableRes
        public static final int walking = 8316;
        @DrawableRes
        public static final int wanglaila = 8317;
        @DrawableRes
        public static final int wangnianyilufa = 8318;
        @DrawableRes
        public static final int wangshiruyi = 8319;
        @DrawableRes
        public static final int wangshishunxin = 8320;
        @DrawableRes
        public static final int warning_circle = 8321;
        @DrawableRes
        public static final int warning_sigh = 8322;
        @DrawableRes
        public static final int weather_daybg = 8323;
        @DrawableRes
        public static final int weather_daybgsand = 8324;
        @DrawableRes
        public static final int weather_daybgyinyu = 8325;
        @DrawableRes
        public static final int weather_nightbg = 8326;
        @DrawableRes
        public static final int weixin_32 = 8327;
        @DrawableRes
        public static final int weixin_circle_32 = 8328;
        @DrawableRes
        public static final int wire = 8329;
        /**
         * For each base name that comes in _28, _32 and _90 forms, the three constants are
         * adjacent and in that order: wu is 8330, 8331 and 8332, and zhongyu is 8387, 8388 and
         * 8389. Code that reaches the _32 or _90 form by adding 1 or 2 to the _28 one only holds
         * while no other name sorts between them.
         */
        @DrawableRes
        public static final int wu_28 = 8330;
        @DrawableRes
        public static final int wu_32 = 8331;
        @DrawableRes
        public static final int wu_90 = 8332;
        @DrawableRes
        public static final int xiaoxue_28 = 8333;
        @DrawableRes
        public static final int xiaoxue_32 = 8334;
        @DrawableRes
        public static final int xiaoxue_90 = 8335;
        @DrawableRes
        public static final int xiaoyu_28 = 8336;
        @DrawableRes
        public static final int xiaoyu_32 = 8337;
        @DrawableRes
        public static final int xiaoyu_90 = 8338;
        @DrawableRes
        public static final int xingyunwang = 8339;
        @DrawableRes
        public static final int yd_saas_3366ff_bg = 8340;
        @DrawableRes
        public static final int yd_saas_action_mask = 8341;
        @DrawableRes
        public static final int yd_saas_background_btn_circle = 8342;
        @DrawableRes
        public static final int yd_saas_background_circle = 8343;
        @DrawableRes
        public static final int yd_saas_background_circle_black = 8344;
        @DrawableRes
        public static final int yd_saas_background_hollow = 8345;
        @DrawableRes
        public static final int yd_saas_custom_spread_bg = 8346;
        @DrawableRes
        public static final int yd_saas_envelope_action_background = 8347;
        @DrawableRes
        public static final int yd_saas_icon_all_arrow = 8348;
        @DrawableRes
        public static final int yd_saas_icon_arrow_top = 8349;
        @DrawableRes
        public static final int yd_saas_icon_envelope_bottom = 8350;
        @DrawableRes
        public static final int yd_saas_icon_envelope_top = 8351;
        @DrawableRes
        public static final int yd_saas_icon_rain_1 = 8352;
        @DrawableRes
        public static final int yd_saas_icon_rain_2 = 8353;
        @DrawableRes
        public static final int yd_saas_icon_rain_3 = 8354;
        @DrawableRes
        public static final int yd_saas_icon_rain_4 = 8355;
        @DrawableRes
        public static final int yd_saas_icon_rain_5 = 8356;
        @DrawableRes
        public static final int yd_saas_icon_shake_hand = 8357;
        @DrawableRes
        public static final int yd_saas_round_white_bg = 8358;
        @DrawableRes
        public static final int yd_saas_shake_bg_circle_stroke = 8359;
        @DrawableRes
        public static final int yd_saas_shake_bg_template = 8360;
        @DrawableRes
        public static final int yd_saas_slide_bg = 8361;
        @DrawableRes
        public static final int yd_saas_spread_guide = 8362;
        @DrawableRes
        public static final int yintian_28 = 8363;
        @DrawableRes
        public static final int yintian_32 = 8364;
        @DrawableRes
        public static final int yintian_90 = 8365;
        @DrawableRes
        public static final int ytad_bg_gray_radius_3 = 8366;
        @DrawableRes
        public static final int ytad_black_background = 8367;
        @DrawableRes
        public static final int ytad_close_gray = 8368;
        @DrawableRes
        public static final int ytad_close_white = 8369;
        @DrawableRes
        public static final int ytad_deep_indicator_tips = 8370;
        @DrawableRes
        public static final int ytad_interaction_close_bg = 8371;
        @DrawableRes
        public static final int ytad_jd_logo = 8372;
        @DrawableRes
        public static final int ytad_light_back = 8373;
        @DrawableRes
        public static final int ytad_light_close = 8374;
        @DrawableRes
        public static final int ytad_light_indicator_tips = 8375;
        @DrawableRes
        public static final int ytad_no_banner = 8376;
        @DrawableRes
        public static final int ytad_round_close_white = 8377;
        @DrawableRes
        public static final int ytad_shape_jump_bg = 8378;
        @DrawableRes
        public static final int ytad_web_progress_bar_states = 8379;
        @DrawableRes
        public static final int yujiaxue_28 = 8380;
        @DrawableRes
        public static final int yujiaxue_32 = 8381;
        @DrawableRes
        public static final int yujiaxue_90 = 8382;
        @DrawableRes
        public static final int yw_1222_0c33 = 8383;
        @DrawableRes
        public static final int zhongxue_28 = 8384;
        @DrawableRes
        public static final int zhongxue_32 = 8385;
        @DrawableRes
        public static final int zhongxue_90 = 8386;
        @DrawableRes
        public static final int zhongyu_28 = 8387;
        @DrawableRes
        public static final int zhongyu_32 = 8388;
        @DrawableRes
        public static final int zhongyu_90 = 8389;
        @DrawableRes
        public static final int zoom = 8390;
    }
}
