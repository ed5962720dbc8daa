package com.torratix.hybridengine;

import androidx.annotation.DimenRes;
import androidx.annotation.DrawableRes;

/**
 * Resource identifier constants.
 */
public final class R2 {

    /**
     * Each field is a static final int initialised with a literal, so it is a compile-time
     * constant. It can appear where Java requires a constant expression, such as an annotation
     * argument or a switch case label. The value is copied into every class that reads it, so
     * changing a number here has no effect on already compiled callers until they are rebuilt.
     */
    public static final class drawable {
        /**
         * The DrawableRes annotation only lets lint flag an int from another category, such as a
         * dimen, passed where a drawable id is expected. It does not change the value or add any
         * check at run time.
         */
        @DrawableRes
        public static final int ttdownloader_bg_appinfo_btn = 0x1f7c;
        @DrawableRes
        public static final int ttdownloader_bg_appinfo_dialog = 0x1f7d;
        @DrawableRes
        public static final int ttdownloader_bg_button_blue_corner = 0x1f7e;
        @DrawableRes
        public static final int ttdownloader_bg_kllk_btn1 = 0x1f7f;
        @DrawableRes
        public static final int ttdownloader_bg_kllk_btn2 = 0x1f80;
        @DrawableRes
        public static final int ttdownloader_bg_transparent = 0x1f81;
        @DrawableRes
        public static final int ttdownloader_bg_white_corner = 0x1f82;
        @DrawableRes
        public static final int ttdownloader_dash_line = 0x1f83;
        @DrawableRes
        public static final int ttdownloader_icon_back_arrow = 0x1f84;
        @DrawableRes
        public static final int ttdownloader_icon_download = 0x1f85;
        @DrawableRes
        public static final int ttdownloader_icon_yes = 0x1f86;
        /**
         * This is the lowest drawable value, 0x1ee8. Numbers follow the character order of the
         * full names. The underscore (0x5f) sorts before the letter d (0x64), so every tt_ name
         * comes before every ttdownloader_ name.
         */
        @DrawableRes
        public static final int tt_detail_video_btn_bg = 0x1ee8;
        @DrawableRes
        public static final int tt_dislike_bottom_seletor = 0x1ee9;
        @DrawableRes
        public static final int tt_dislike_cancle_bg_selector = 0x1eea;
        @DrawableRes
        public static final int tt_dislike_dialog_bg = 0x1eeb;
        @DrawableRes
        public static final int tt_dislike_icon = 0x1eec;
        @DrawableRes
        public static final int tt_dislike_icon2 = 0x1eed;
        @DrawableRes
        public static final int tt_dislike_middle_seletor = 0x1eee;
        @DrawableRes
        public static final int tt_dislike_top_bg = 0x1eef;
        @DrawableRes
        public static final int tt_dislike_top_seletor = 0x1ef0;
        @DrawableRes
        public static final int tt_download_corner_bg = 0x1ef1;
        @DrawableRes
        public static final int tt_enlarge_video = 0x1ef2;
        @DrawableRes
        public static final int tt_forward_video = 0x1ef3;
        @DrawableRes
        public static final int tt_full_reward_loading_progress_style = 0x1ef4;
        @DrawableRes
        public static final int tt_interact_circle = 0x1ef5;
        @DrawableRes
        public static final int tt_interact_four_transparent_round_rect = 0x1ef6;
        @DrawableRes
        public static final int tt_interact_oval = 0x1ef7;
        @DrawableRes
        public static final int tt_interact_round_rect = 0x1ef8;
        @DrawableRes
        public static final int tt_interact_round_rect_stroke = 0x1ef9;
        @DrawableRes
        public static final int tt_item_background_material = 0x1efa;
        @DrawableRes
        public static final int tt_landingpage_loading_1_progress_style = 0x1efb;
        @DrawableRes
        public static final int tt_landingpage_loading_text_rect = 0x1efc;
        @DrawableRes
        public static final int tt_leftbackbutton_titlebar_photo_preview = 0x1efd;
        @DrawableRes
        public static final int tt_leftbackicon_selector = 0x1efe;
        @DrawableRes
        public static final int tt_leftbackicon_selector_for_dark = 0x1eff;
        @DrawableRes
        public static final int tt_lefterbackicon_titlebar = 0x1f00;
        @DrawableRes
        public static final int tt_lefterbackicon_titlebar_for_dark = 0x1f01;
        @DrawableRes
        public static final int tt_lefterbackicon_titlebar_press = 0x1f02;
        @DrawableRes
        public static final int tt_lefterbackicon_titlebar_press_for_dark = 0x1f03;
        @DrawableRes
        public static final int tt_lefterbackicon_titlebar_press_wrapper = 0x1f04;
        @DrawableRes
        public static final int tt_mute = 0x1f05;
        @DrawableRes
        public static final int tt_mute_btn_bg = 0x1f06;
        @DrawableRes
        public static final int tt_mute_wrapper = 0x1f07;
        @DrawableRes
        public static final int tt_new_pause_video = 0x1f08;
        @DrawableRes
        public static final int tt_new_pause_video_press = 0x1f09;
        @DrawableRes
        public static final int tt_new_play_video = 0x1f0a;
        @DrawableRes
        public static final int tt_normalscreen_loading = 0x1f0b;
        @DrawableRes
        public static final int tt_pangle_ad_close_btn_bg = 0x1f0c;
        @DrawableRes
        public static final int tt_pangle_ad_close_drawable = 0x1f0d;
        @DrawableRes
        public static final int tt_pangle_ad_mute_btn_bg = 0x1f0e;
        @DrawableRes
        public static final int tt_pangle_banner_btn_bg = 0x1f0f;
        @DrawableRes
        public static final int tt_pangle_btn_bg = 0x1f10;
        @DrawableRes
        public static final int tt_pangle_close_icon = 0x1f11;
        @DrawableRes
        public static final int tt_pangle_logo_white = 0x1f12;
        @DrawableRes
        public static final int tt_pangle_star_empty_bg = 0x1f13;
        @DrawableRes
        public static final int tt_pangle_star_full_bg = 0x1f14;
        @DrawableRes
        public static final int tt_play_movebar_textpage = 0x1f15;
        @DrawableRes
        public static final int tt_playable_btn_bk = 0x1f16;
        @DrawableRes
        public static final int tt_playable_progress_style = 0x1f17;
        @DrawableRes
        public static final int tt_privacy_back_icon = 0x1f18;
        @DrawableRes
        public static final int tt_privacy_bg = 0x1f19;
        @DrawableRes
        public static final int tt_privacy_btn_bg = 0x1f1a;
        @DrawableRes
        public static final int tt_privacy_progress_style = 0x1f1b;
        @DrawableRes
        public static final int tt_privacy_webview_bg = 0x1f1c;
        @DrawableRes
        public static final int tt_refreshing_video_textpage = 0x1f1d;
        @DrawableRes
        public static final int tt_refreshing_video_textpage_normal = 0x1f1e;
        @DrawableRes
        public static final int tt_refreshing_video_textpage_pressed = 0x1f1f;
        @DrawableRes
        public static final int tt_reward_countdown_bg = 0x1f20;
        @DrawableRes
        public static final int tt_reward_dislike_icon = 0x1f21;
        @DrawableRes
        public static final int tt_reward_full_feedback = 0x1f22;
        @DrawableRes
        public static final int tt_reward_full_mute = 0x1f23;
        @DrawableRes
        public static final int tt_reward_full_new_bar_bg = 0x1f24;
        @DrawableRes
        public static final int tt_reward_full_new_bar_btn_bg = 0x1f25;
        @DrawableRes
        public static final int tt_reward_full_unmute = 0x1f26;
        @DrawableRes
        public static final int tt_reward_full_video_backup_btn_bg = 0x1f27;
        @DrawableRes
        public static final int tt_reward_video_download_btn_bg = 0x1f28;
        @DrawableRes
        public static final int tt_seek_progress = 0x1f29;
        @DrawableRes
        public static final int tt_seek_thumb = 0x1f2a;
        @DrawableRes
        public static final int tt_seek_thumb_fullscreen = 0x1f2b;
        @DrawableRes
        public static final int tt_seek_thumb_fullscreen_press = 0x1f2c;
        @DrawableRes
        public static final int tt_seek_thumb_fullscreen_selector = 0x1f2d;
        @DrawableRes
        public static final int tt_seek_thumb_normal = 0x1f2e;
        @DrawableRes
        public static final int tt_seek_thumb_press = 0x1f2f;
        @DrawableRes
        public static final int tt_shadow_btn_back = 0x1f30;
        @DrawableRes
        public static final int tt_shadow_btn_back_withoutnight = 0x1f31;
        @DrawableRes
        public static final int tt_shadow_fullscreen_top = 0x1f32;
        @DrawableRes
        public static final int tt_shadow_lefterback_titlebar = 0x1f33;
        @DrawableRes
        public static final int tt_shadow_lefterback_titlebar_press = 0x1f34;
        @DrawableRes
        public static final int tt_shadow_lefterback_titlebar_press_withoutnight = 0x1f35;
        @DrawableRes
        public static final int tt_shadow_lefterback_titlebar_withoutnight = 0x1f36;
        @DrawableRes
        public static final int tt_shrink_fullscreen = 0x1f37;
        @DrawableRes
        public static final int tt_shrink_video = 0x1f38;
        @DrawableRes
        public static final int tt_skip_btn = 0x1f39;
        @DrawableRes
        public static final int tt_skip_btn_wrapper = 0x1f3a;
        @DrawableRes
        public static final int tt_slide_up_1 = 0x1f3b;
        /**
         * Numbering goes by string order, not by numeric suffix. tt_slide_up_1 is 0x1f3b, then
         * tt_slide_up_10 to tt_slide_up_15 take 0x1f3c to 0x1f41, and tt_slide_up_2 only comes at
         * 0x1f42. Code that steps through frames by adding to tt_slide_up_1 would get them out of
         * suffix order.
         */
        @DrawableRes
        public static final int tt_slide_up_10 = 0x1f3c;
        @DrawableRes
        public static final int tt_slide_up_11 = 0x1f3d;
        @DrawableRes
        public static final int tt_slide_up_12 = 0x1f3e;
        @DrawableRes
        public static final int tt_slide_up_13 = 0x1f3f;
        @DrawableRes
        public static final int tt_slide_up_14 = 0x1f40;
        @DrawableRes
        public static final int tt_slide_up_15 = 0x1f41;
        /**
         * tt_slide_up_2 to tt_slide_up_9 are consecutive, 0x1f42 to 0x1f49. So within this run,
         * adding 1 moves to the next suffix, but only for suffixes 2 to 9.
         */
        @DrawableRes
        public static final int tt_slide_up_2 = 0x1f42;
        @DrawableRes
        public static final int tt_slide_up_3 = 0x1f43;
        @DrawableRes
        public static final int tt_slide_up_4 = 0x1f44;
        @DrawableRes
        public static final int tt_slide_up_5 = 0x1f45;
        @DrawableRes
        public static final int tt_slide_up_6 = 0x1f46;
        @DrawableRes
        public static final int tt_slide_up_7 = 0x1f47;
        @DrawableRes
        public static final int tt_slide_up_8 = 0x1f48;
        @DrawableRes
        public static final int tt_slide_up_9 = 0x1f49;
        @DrawableRes
        public static final int tt_splash_brush_bg = 0x1f4a;
        @DrawableRes
        public static final int tt_splash_hand = 0x1f4b;
        @DrawableRes
        public static final int tt_splash_hand2 = 0x1f4c;
        @DrawableRes
        public static final int tt_splash_hand3 = 0x1f4d;
        @DrawableRes
        public static final int tt_splash_mute = 0x1f4e;
        @DrawableRes
        public static final int tt_splash_rock = 0x1f4f;
        @DrawableRes
        public static final int tt_splash_shake_hand = 0x1f50;
        @DrawableRes
        public static final int tt_splash_slide_right_bg = 0x1f51;
        @DrawableRes
        public static final int tt_splash_slide_right_circle = 0x1f52;
        /**
         * tt_splash_slide_up_10 is the only numbered name in its group. It sorts after
         * tt_splash_slide_right_circle (0x1f52) and before tt_splash_slide_up_arrow (0x1f54).
         */
        @DrawableRes
        public static final int tt_splash_slide_up_10 = 0x1f53;
        @DrawableRes
        public static final int tt_splash_slide_up_arrow = 0x1f54;
        @DrawableRes
        public static final int tt_splash_slide_up_bg = 0x1f55;
        @DrawableRes
        public static final int tt_splash_slide_up_circle = 0x1f56;
        @DrawableRes
        public static final int tt_splash_slide_up_finger = 0x1f57;
        @DrawableRes
        public static final int tt_splash_twist = 0x1f58;
        @DrawableRes
        public static final int tt_splash_unlock_btn_bg = 0x1f59;
        @DrawableRes
        public static final int tt_splash_unlock_icon_empty = 0x1f5a;
        @DrawableRes
        public static final int tt_splash_unlock_image_arrow = 0x1f5b;
        @DrawableRes
        public static final int tt_splash_unlock_image_arrow_wrapper = 0x1f5c;
        @DrawableRes
        public static final int tt_splash_unlock_image_go = 0x1f5d;
        @DrawableRes
        public static final int tt_splash_unmute = 0x1f5e;
        @DrawableRes
        public static final int tt_star = 0x1f5f;
        @DrawableRes
        public static final int tt_star_thick = 0x1f60;
        @DrawableRes
        public static final int tt_stop_movebar_textpage = 0x1f61;
        @DrawableRes
        public static final int tt_suggestion_logo = 0x1f62;
        @DrawableRes
        public static final int tt_titlebar_close = 0x1f63;
        @DrawableRes
        public static final int tt_titlebar_close_drawable = 0x1f64;
        @DrawableRes
        public static final int tt_titlebar_close_for_dark = 0x1f65;
        @DrawableRes
        public static final int tt_titlebar_close_press = 0x1f66;
        @DrawableRes
        public static final int tt_titlebar_close_press_for_dark = 0x1f67;
        @DrawableRes
        public static final int tt_titlebar_close_seletor = 0x1f68;
        @DrawableRes
        public static final int tt_titlebar_close_seletor_for_dark = 0x1f69;
        @DrawableRes
        public static final int tt_unmute = 0x1f6a;
        @DrawableRes
        public static final int tt_unmute_wrapper = 0x1f6b;
        @DrawableRes
        public static final int tt_up_slide = 0x1f6c;
        @DrawableRes
        public static final int tt_user = 0x1f6d;
        @DrawableRes
        public static final int tt_user_info = 0x1f6e;
        @DrawableRes
        public static final int tt_video_black_desc_gradient = 0x1f6f;
        @DrawableRes
        public static final int tt_video_close = 0x1f70;
        @DrawableRes
        public static final int tt_video_close_drawable = 0x1f71;
        @DrawableRes
        public static final int tt_video_loading_progress_bar = 0x1f72;
        @DrawableRes
        public static final int tt_video_progress = 0x1f73;
        @DrawableRes
        public static final int tt_video_progress_drawable = 0x1f74;
        @DrawableRes
        public static final int tt_white_hand = 0x1f75;
        @DrawableRes
        public static final int tt_white_lefterbackicon_titlebar = 0x1f76;
        @DrawableRes
        public static final int tt_white_lefterbackicon_titlebar_press = 0x1f77;
        @DrawableRes
        public static final int tt_white_righterbackicon_titlebar = 0x1f78;
        @DrawableRes
        public static final int tt_white_slide_up = 0x1f79;
        @DrawableRes
        public static final int tt_wriggle_union = 0x1f7a;
        /**
         * This is the last tt_ entry, 0x1f7b. The next number, 0x1f7c, belongs to the first
         * ttdownloader_ entry near the top of this class.
         */
        @DrawableRes
        public static final int tt_wriggle_union_white = 0x1f7b;
        /**
         * Numbering picks up at 0x1f87, right after the last ttdownloader_ entry,
         * ttdownloader_icon_yes at 0x1f86. Together the two runs leave no gap and no repeated
         * value.
         */
        @DrawableRes
        public static final int umeng_socialize_back_icon = 0x1f87;
        @DrawableRes
        public static final int umeng_socialize_btn_bg = 0x1f88;
        @DrawableRes
        public static final int umeng_socialize_copy = 0x1f89;
        @DrawableRes
        public static final int umeng_socialize_copyurl = 0x1f8a;
        @DrawableRes
        public static final int umeng_socialize_delete = 0x1f8b;
        @DrawableRes
        public static final int umeng_socialize_edit_bg = 0x1f8c;
        @DrawableRes
        public static final int umeng_socialize_fav = 0x1f8d;
        @DrawableRes
        public static final int umeng_socialize_menu_default = 0x1f8e;
        @DrawableRes
        public static final int umeng_socialize_more = 0x1f8f;
        @DrawableRes
        public static final int umeng_socialize_qq = 0x1f90;
        @DrawableRes
        public static final int umeng_socialize_qzone = 0x1f91;
        @DrawableRes
        public static final int umeng_socialize_share_music = 0x1f92;
        @DrawableRes
        public static final int umeng_socialize_share_video = 0x1f93;
        @DrawableRes
        public static final int umeng_socialize_share_web = 0x1f94;
        @DrawableRes
        public static final int umeng_socialize_sina = 0x1f95;
        @DrawableRes
        public static final int umeng_socialize_wechat = 0x1f96;
        @DrawableRes
        public static final int umeng_socialize_wxcircle = 0x1f97;
        /**
         * From here the names are no longer grouped by prefix, and the numbers keep running one
         * per entry in name order up to the end of the class.
         */
        @DrawableRes
        public static final int uncollection_48 = 0x1f98;
        @DrawableRes
        public static final int update_button_selector = 0x1f99;
        @DrawableRes
        public static final int upgrade_btn_bg = 0x1f9a;
        @DrawableRes
        public static final int upsdk_btn_emphasis_normal_layer = 0x1f9b;
        @DrawableRes
        public static final int upsdk_cancel_bg = 0x1f9c;
        @DrawableRes
        public static final int upsdk_cancel_normal = 0x1f9d;
        @DrawableRes
        public static final int upsdk_cancel_pressed_bg = 0x1f9e;
        @DrawableRes
        public static final int upsdk_third_download_bg = 0x1f9f;
        @DrawableRes
        public static final int upsdk_update_all_button = 0x1fa0;
        @DrawableRes
        public static final int user_icon = 0x1fa1;
        @DrawableRes
        public static final int voice_off = 0x1fa2;
        @DrawableRes
        public static final int voice_on = 0x1fa3;
        @DrawableRes
        public static final int walking = 0x1fa4;
        @DrawableRes
        public static final int wanglaila = 0x1fa5;
        @DrawableRes
        public static final int wangnianyilufa = 0x1fa6;
        @DrawableRes
        public static final int wangshiruyi = 0x1fa7;
        @DrawableRes
        public static final int wangshishunxin = 0x1fa8;
        @DrawableRes
        public static final int warning_circle = 0x1fa9;
        @DrawableRes
        public static final int warning_sigh = 0x1faa;
        @DrawableRes
        public static final int weixin_32 = 0x1fab;
        @DrawableRes
        public static final int weixin_circle_32 = 0x1fac;
        @DrawableRes
        public static final int wire = 0x1fad;
        @DrawableRes
        public static final int xingyunwang = 0x1fae;
        /**
         * The digits in yd_saas_3366ff_bg are part of the name and take part in the ordering like
         * any other characters. Names starting with y sort after the w and x names, so this run
         * starts at 0x1faf.
         */
        @DrawableRes
        public static final int yd_saas_3366ff_bg = 0x1faf;
        @DrawableRes
        public static final int yd_saas_action_mask = 0x1fb0;
        @DrawableRes
        public static final int yd_saas_background_btn_circle = 0x1fb1;
        @DrawableRes
        public static final int yd_saas_background_circle = 0x1fb2;
        @DrawableRes
        public static final int yd_saas_background_circle_black = 0x1fb3;
        @DrawableRes
        public static final int yd_saas_background_hollow = 0x1fb4;
        @DrawableRes
        public static final int yd_saas_custom_spread_bg = 0x1fb5;
        @DrawableRes
        public static final int yd_saas_envelope_action_background = 0x1fb6;
        @DrawableRes
        public static final int yd_saas_icon_all_arrow = 0x1fb7;
        @DrawableRes
        public static final int yd_saas_icon_arrow_top = 0x1fb8;
        @DrawableRes
        public static final int yd_saas_icon_envelope_bottom = 0x1fb9;
        @DrawableRes
        public static final int yd_saas_icon_envelope_top = 0x1fba;
        /**
         * yd_saas_icon_rain_1 to yd_saas_icon_rain_5 are consecutive, 0x1fbb to 0x1fbf.
         * Single-digit suffixes sort the same way as text and as numbers, so here they agree.
         */
        @DrawableRes
        public static final int yd_saas_icon_rain_1 = 0x1fbb;
        @DrawableRes
        public static final int yd_saas_icon_rain_2 = 0x1fbc;
        @DrawableRes
        public static final int yd_saas_icon_rain_3 = 0x1fbd;
        @DrawableRes
        public static final int yd_saas_icon_rain_4 = 0x1fbe;
        @DrawableRes
        public static final int yd_saas_icon_rain_5 = 0x1fbf;
        @DrawableRes
        public static final int yd_saas_icon_shake_hand = 0x1fc0;
        @DrawableRes
        public static final int yd_saas_round_white_bg = 0x1fc1;
        @DrawableRes
        public static final int yd_saas_shake_bg_circle_stroke = 0x1fc2;
        @DrawableRes
        public static final int yd_saas_shake_bg_template = 0x1fc3;
        @DrawableRes
        public static final int yd_saas_slide_bg = 0x1fc4;
        @DrawableRes
        public static final int yd_saas_spread_guide = 0x1fc5;
        @DrawableRes
        public static final int ytad_bg_gray_radius_3 = 0x1fc6;
        @DrawableRes
        public static final int ytad_black_background = 0x1fc7;
        @DrawableRes
        public static final int ytad_close_gray = 0x1fc8;
        @DrawableRes
        public static final int ytad_close_white = 0x1fc9;
        @DrawableRes
        public static final int ytad_deep_indicator_tips = 0x1fca;
        @DrawableRes
        public static final int ytad_interaction_close_bg = 0x1fcb;
        @DrawableRes
        public static final int ytad_jd_logo = 0x1fcc;
        @DrawableRes
        public static final int ytad_light_back = 0x1fcd;
        @DrawableRes
        public static final int ytad_light_close = 0x1fce;
        @DrawableRes
        public static final int ytad_light_indicator_tips = 0x1fcf;
        @DrawableRes
        public static final int ytad_no_banner = 0x1fd0;
        @DrawableRes
        public static final int ytad_round_close_white = 0x1fd1;
        @DrawableRes
        public static final int ytad_shape_jump_bg = 0x1fd2;
        @DrawableRes
        public static final int ytad_web_progress_bar_states = 0x1fd3;
        /**
         * This is the highest drawable value, 0x1fd4. The class holds 237 drawable ids: 0x1fd4
         * minus 0x1ee8 is 0xec, which is 236, plus one for the first entry. That matches the 237
         * fields declared. Every value in that range is used exactly once, so no two drawable
         * names share an int.
         */
        @DrawableRes
        public static final int zoom = 0x1fd4;
    }

    /**
     * Dimen ids use their own number range, 0xea9 to 0xede, well below the drawable range 0x1ee8
     * to 0x1fd4. So a dimen value never equals a drawable value. The two annotations still help
     * lint keep the categories apart at call sites.
     */
    public static final class dimen {
        /**
         * This is the lowest dimen value, 0xea9. As with drawables, numbers run one per entry in
         * the character order of the names.
         */
        @DimenRes
        public static final int abc_action_bar_content_inset_material = 0xea9;
        @DimenRes
        public static final int abc_action_bar_content_inset_with_nav = 0xeaa;
        @DimenRes
        public static final int abc_action_bar_default_height_material = 0xeab;
        @DimenRes
        public static final int abc_action_bar_default_padding_end_material = 0xeac;
        @DimenRes
        public static final int abc_action_bar_default_padding_material = 0xead;
        @DimenRes
        public static final int abc_action_bar_default_padding_start_material = 0xeae;
        @DimenRes
        public static final int abc_action_bar_elevation_material = 0xeaf;
        @DimenRes
        public static final int abc_action_bar_icon_vertical_padding_material = 0xeb0;
        @DimenRes
        public static final int abc_action_bar_overflow_padding_end_material = 0xeb1;
        @DimenRes
        public static final int abc_action_bar_overflow_padding_start_material = 0xeb2;
        @DimenRes
        public static final int abc_action_bar_progress_bar_size = 0xeb3;
        @DimenRes
        public static final int abc_action_bar_stacked_max_height = 0xeb4;
        @DimenRes
        public static final int abc_action_bar_stacked_tab_max_width = 0xeb5;
        @DimenRes
        public static final int abc_action_bar_subtitle_bottom_margin_material = 0xeb6;
        @DimenRes
        public static final int abc_action_bar_subtitle_top_margin_material = 0xeb7;
        @DimenRes
        public static final int abc_action_button_min_height_material = 0xeb8;
        @DimenRes
        public static final int abc_action_button_min_width_material = 0xeb9;
        @DimenRes
        public static final int abc_action_button_min_width_overflow_material = 0xeba;
        /**
         * abc_alert_dialog_button_bar_height (0xebb) sorts before abc_alert_dialog_button_dimen
         * (0xebc) because b comes before d. The ordering depends only on the name text, not on
         * what the resource is for.
         */
        @DimenRes
        public static final int abc_alert_dialog_button_bar_height = 0xebb;
        @DimenRes
        public static final int abc_alert_dialog_button_dimen = 0xebc;
        @DimenRes
        public static final int abc_button_inset_horizontal_material = 0xebd;
        @DimenRes
        public static final int abc_button_inset_vertical_material = 0xebe;
        @DimenRes
        public static final int abc_button_padding_horizontal_material = 0xebf;
        @DimenRes
        public static final int abc_button_padding_vertical_material = 0xec0;
        @DimenRes
        public static final int abc_cascading_menus_min_smallest_width = 0xec1;
        /**
         * The capital D in abc_config_prefDialogWidth does not affect where it sorts here. All
         * names around it share the prefix abc_co, and the next differing character, f against n
         * and r, already decides the order.
         */
        @DimenRes
        public static final int abc_config_prefDialogWidth = 0xec2;
        @DimenRes
        public static final int abc_control_corner_material = 0xec3;
        @DimenRes
        public static final int abc_control_inset_material = 0xec4;
        @DimenRes
        public static final int abc_control_padding_material = 0xec5;
        @DimenRes
        public static final int abc_dialog_corner_radius_material = 0xec6;
        @DimenRes
        public static final int abc_dialog_fixed_height_major = 0xec7;
        @DimenRes
        public static final int abc_dialog_fixed_height_minor = 0xec8;
        @DimenRes
        public static final int abc_dialog_fixed_width_major = 0xec9;
        @DimenRes
        public static final int abc_dialog_fixed_width_minor = 0xeca;
        @DimenRes
        public static final int abc_dialog_list_padding_bottom_no_buttons = 0xecb;
        @DimenRes
        public static final int abc_dialog_list_padding_top_no_title = 0xecc;
        @DimenRes
        public static final int abc_dialog_list_padding_vertical_material = 0xecd;
        @DimenRes
        public static final int abc_dialog_min_width_major = 0xece;
        @DimenRes
        public static final int abc_dialog_min_width_minor = 0xecf;
        @DimenRes
        public static final int abc_dialog_padding_material = 0xed0;
        @DimenRes
        public static final int abc_dialog_padding_top_material = 0xed1;
        @DimenRes
        public static final int abc_dialog_title_divider_material = 0xed2;
        /**
         * abc_disabled_alpha_material_dark and abc_disabled_alpha_material_light are listed as
         * dimen ids even though the names mention alpha. Their type is set by the class they sit
         * in, so any resource lookup must treat them as dimen ids.
         */
        @DimenRes
        public static final int abc_disabled_alpha_material_dark = 0xed3;
        @DimenRes
        public static final int abc_disabled_alpha_material_light = 0xed4;
        @DimenRes
        public static final int abc_dropdownitem_icon_width = 0xed5;
        @DimenRes
        public static final int abc_dropdownitem_text_padding_left = 0xed6;
        @DimenRes
        public static final int abc_dropdownitem_text_padding_right = 0xed7;
        @DimenRes
        public static final int abc_edit_text_inset_bottom_material = 0xed8;
        @DimenRes
        public static final int abc_edit_text_inset_horizontal_material = 0xed9;
        @DimenRes
        public static final int abc_edit_text_inset_top_material = 0xeda;
        @DimenRes
        public static final int abc_floating_window_z = 0xedb;
        @DimenRes
        public static final int abc_list_item_height_large_material = 0xedc;
        @DimenRes
        public static final int abc_list_item_height_material = 0xedd;
        /**
         * This is the highest dimen value, 0xede. 0xede minus 0xea9 is 0x35, which is 53, plus one
         * gives 54 ids. That matches the 54 fields declared, so this range is also complete with
         * no gaps or repeats.
         */
        @DimenRes
        public static final int abc_list_item_height_small_material = 0xede;
    }
}
