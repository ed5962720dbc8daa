/*
 * Holds integer keys for drawable and dimension resources, split into two nested holder classes so
 * callers write R2.drawable.name or R2.dimen.name. Every field is a static final int with a
 * literal initializer, so it is a compile-time constant that javac copies into each place that
 * reads it. A caller compiled against one value keeps that value until it is recompiled. The
 * classes keep no state and have no methods, so there is no call order to respect. Each constant
 * is only a key: turning it into an image or a size needs an Android Resources lookup at run time.
 */
package com.torratix.weather;

import androidx.annotation.DimenRes;
import androidx.annotation.DrawableRes;

/**
 * R2 has no fields of its own; every read goes through one of the two nested class names. Because
 * each field is a constant expression, it can also be used where Java demands a constant, such as
 * a case label in a switch statement or an argument to an annotation.
 */
public final class R2 {

    /**
     * The drawable group runs from 0x1f5b at weather_daybgsand to 0x1f98 at zoom, each entry
     * exactly one above the one before it. Its 62 fields therefore fill 62 consecutive values with
     * no gaps and no repeats. If two entries ever shared a value, a switch that used both as case
     * labels would fail to compile with a duplicate label.
     */
    public static final class drawable {
        @DrawableRes
        public static final int weather_daybgsand = 0x1f5b;
        @DrawableRes
        public static final int weather_daybgyinyu = 0x1f5c;
        @DrawableRes
        public static final int weather_nightbg = 0x1f5d;
        @DrawableRes
        public static final int weixin_32 = 0x1f5e;
        @DrawableRes
        public static final int weixin_circle_32 = 0x1f5f;
        @DrawableRes
        public static final int wire = 0x1f60;
        /**
         * Several base names appear three times, with the suffixes _28, _32 and _90, as wu_28,
         * wu_32 and wu_90 do here. These are three distinct keys with the consecutive values
         * 0x1f61, 0x1f62 and 0x1f63. The suffix is only part of the name, and nothing in this
         * class ties it to a size, so a caller must pick the exact field it wants.
         */
        @DrawableRes
        public static final int wu_28 = 0x1f61;
        @DrawableRes
        public static final int wu_32 = 0x1f62;
        @DrawableRes
        public static final int wu_90 = 0x1f63;
        @DrawableRes
        public static final int xiaoxue_28 = 0x1f64;
        @DrawableRes
        public static final int xiaoxue_32 = 0x1f65;
        @DrawableRes
        public static final int xiaoxue_90 = 0x1f66;
        @DrawableRes
        public static final int xiaoyu_28 = 0x1f67;
        @DrawableRes
        public static final int xiaoyu_32 = 0x1f68;
        @DrawableRes
        public static final int xiaoyu_90 = 0x1f69;
        @DrawableRes
        public static final int xingyunwang = 0x1f6a;
        /**
         * Names are sorted alphabetically within the group, and the values follow that order,
         * which is why unrelated prefixes sit side by side, such as yd_saas_3366ff_bg right after
         * xingyunwang. If a name were inserted in the middle, every later value would move up by
         * one. Any number saved outside compiled code, for example in stored data, would then no
         * longer match the same name.
         */
        @DrawableRes
        public static final int yd_saas_3366ff_bg = 0x1f6b;
        @DrawableRes
        public static final int yd_saas_background_btn_circle = 0x1f6c;
        @DrawableRes
        public static final int yd_saas_background_circle = 0x1f6d;
        @DrawableRes
        public static final int yd_saas_background_hollow = 0x1f6e;
        @DrawableRes
        public static final int yd_saas_bg_click_area = 0x1f6f;
        @DrawableRes
        public static final int yd_saas_custom_spread_bg = 0x1f70;
        /**
         * The five numbered rain entries run from yd_saas_icon_rain_1 at 0x1f71 to
         * yd_saas_icon_rain_5 at 0x1f75, one apart. So yd_saas_icon_rain_1 + i for i from 0 to 4
         * yields each of them in turn; for example, i = 2 gives 0x1f73, which is
         * yd_saas_icon_rain_3. This holds only while no other drawable name sorts between them.
         */
        @DrawableRes
        public static final int yd_saas_icon_rain_1 = 0x1f71;
        @DrawableRes
        public static final int yd_saas_icon_rain_2 = 0x1f72;
        @DrawableRes
        public static final int yd_saas_icon_rain_3 = 0x1f73;
        @DrawableRes
        public static final int yd_saas_icon_rain_4 = 0x1f74;
        @DrawableRes
        public static final int yd_saas_icon_rain_5 = 0x1f75;
        @DrawableRes
        public static final int yd_saas_intersitial_skip_bg = 0x1f76;
        @DrawableRes
        public static final int yd_saas_round_white_bg = 0x1f77;
        @DrawableRes
        public static final int yd_saas_spread_guide = 0x1f78;
        @DrawableRes
        public static final int yd_saas_spread_skip_bg = 0x1f79;
        @DrawableRes
        public static final int yd_saas_tx_logo = 0x1f7a;
        @DrawableRes
        public static final int yd_sdk_ad_ic_shake_hand = 0x1f7b;
        @DrawableRes
        public static final int yd_sdk_ad_ic_shake_phone = 0x1f7c;
        @DrawableRes
        public static final int yd_sdk_s2s_download_tip_btn_bg = 0x1f7d;
        @DrawableRes
        public static final int yintian_28 = 0x1f7e;
        @DrawableRes
        public static final int yintian_32 = 0x1f7f;
        @DrawableRes
        public static final int yintian_90 = 0x1f80;
        @DrawableRes
        public static final int ytad_bg_gray_radius_3 = 0x1f81;
        @DrawableRes
        public static final int ytad_black_background = 0x1f82;
        @DrawableRes
        public static final int ytad_close_gray = 0x1f83;
        @DrawableRes
        public static final int ytad_close_white = 0x1f84;
        @DrawableRes
        public static final int ytad_deep_indicator_tips = 0x1f85;
        @DrawableRes
        public static final int ytad_interaction_close_bg = 0x1f86;
        @DrawableRes
        public static final int ytad_jd_logo = 0x1f87;
        @DrawableRes
        public static final int ytad_light_back = 0x1f88;
        @DrawableRes
        public static final int ytad_light_close = 0x1f89;
        @DrawableRes
        public static final int ytad_light_indicator_tips = 0x1f8a;
        @DrawableRes
        public static final int ytad_no_banner = 0x1f8b;
        @DrawableRes
        public static final int ytad_round_close_white = 0x1f8c;
        @DrawableRes
        public static final int ytad_shape_jump_bg = 0x1f8d;
        /**
         * Like every field here, ytad_web_progress_bar_states is an int key, not a Drawable
         * object. Loading it goes through a Resources or ContextCompat drawable call at run time.
         * That call throws Resources.NotFoundException if the running app's resource table has no
         * entry with this number.
         */
        @DrawableRes
        public static final int ytad_web_progress_bar_states = 0x1f8e;
        @DrawableRes
        public static final int yujiaxue_28 = 0x1f8f;
        @DrawableRes
        public static final int yujiaxue_32 = 0x1f90;
        @DrawableRes
        public static final int yujiaxue_90 = 0x1f91;
        @DrawableRes
        public static final int zhongxue_28 = 0x1f92;
        @DrawableRes
        public static final int zhongxue_32 = 0x1f93;
        @DrawableRes
        public static final int zhongxue_90 = 0x1f94;
        @DrawableRes
        public static final int zhongyu_28 = 0x1f95;
        @DrawableRes
        public static final int zhongyu_32 = 0x1f96;
        @DrawableRes
        public static final int zhongyu_90 = 0x1f97;
        /**
         * zoom carries the last and highest drawable value, 0x1f98. An inclusive range from
         * weather_daybgsand (0x1f5b) to zoom therefore covers all 62 drawable keys declared here.
         */
        @DrawableRes
        public static final int zoom = 0x1f98;
    }

    /**
     * The dimension group runs from 0x0e89 to 0x0f78, again one apart and in alphabetical order,
     * which gives 240 fields. The whole range lies below the drawable range, so within this class
     * a value alone tells its group: anything from 0x1f5b up is a drawable key, and anything up to
     * 0x0f78 is a dimension key.
     */
    public static final class dimen {
        @DimenRes
        public static final int abc_action_bar_content_inset_material = 0x0e89;
        @DimenRes
        public static final int abc_action_bar_content_inset_with_nav = 0x0e8a;
        @DimenRes
        public static final int abc_action_bar_default_height_material = 0x0e8b;
        @DimenRes
        public static final int abc_action_bar_default_padding_end_material = 0x0e8c;
        @DimenRes
        public static final int abc_action_bar_default_padding_material = 0x0e8d;
        @DimenRes
        public static final int abc_action_bar_default_padding_start_material = 0x0e8e;
        @DimenRes
        public static final int abc_action_bar_elevation_material = 0x0e8f;
        @DimenRes
        public static final int abc_action_bar_icon_vertical_padding_material = 0x0e90;
        @DimenRes
        public static final int abc_action_bar_overflow_padding_end_material = 0x0e91;
        @DimenRes
        public static final int abc_action_bar_overflow_padding_start_material = 0x0e92;
        @DimenRes
        public static final int abc_action_bar_progress_bar_size = 0x0e93;
        @DimenRes
        public static final int abc_action_bar_stacked_max_height = 0x0e94;
        @DimenRes
        public static final int abc_action_bar_stacked_tab_max_width = 0x0e95;
        @DimenRes
        public static final int abc_action_bar_subtitle_bottom_margin_material = 0x0e96;
        @DimenRes
        public static final int abc_action_bar_subtitle_top_margin_material = 0x0e97;
        @DimenRes
        public static final int abc_action_button_min_height_material = 0x0e98;
        @DimenRes
        public static final int abc_action_button_min_width_material = 0x0e99;
        @DimenRes
        public static final int abc_action_button_min_width_overflow_material = 0x0e9a;
        @DimenRes
        public static final int abc_alert_dialog_button_bar_height = 0x0e9b;
        @DimenRes
        public static final int abc_alert_dialog_button_dimen = 0x0e9c;
        @DimenRes
        public static final int abc_button_inset_horizontal_material = 0x0e9d;
        @DimenRes
        public static final int abc_button_inset_vertical_material = 0x0e9e;
        @DimenRes
        public static final int abc_button_padding_horizontal_material = 0x0e9f;
        @DimenRes
        public static final int abc_button_padding_vertical_material = 0x0ea0;
        @DimenRes
        public static final int abc_cascading_menus_min_smallest_width = 0x0ea1;
        /**
         * Field names keep the exact mixed case of their resource names, and Java names are
         * case-sensitive. So this key must be written as abc_config_prefDialogWidth; a lower-case
         * prefdialogwidth would not compile.
         */
        @DimenRes
        public static final int abc_config_prefDialogWidth = 0x0ea2;
        @DimenRes
        public static final int abc_control_corner_material = 0x0ea3;
        @DimenRes
        public static final int abc_control_inset_material = 0x0ea4;
        @DimenRes
        public static final int abc_control_padding_material = 0x0ea5;
        @DimenRes
        public static final int abc_dialog_corner_radius_material = 0x0ea6;
        @DimenRes
        public static final int abc_dialog_fixed_height_major = 0x0ea7;
        @DimenRes
        public static final int abc_dialog_fixed_height_minor = 0x0ea8;
        @DimenRes
        public static final int abc_dialog_fixed_width_major = 0x0ea9;
        @DimenRes
        public static final int abc_dialog_fixed_width_minor = 0x0eaa;
        @DimenRes
        public static final int abc_dialog_list_padding_bottom_no_buttons = 0x0eab;
        @DimenRes
        public static final int abc_dialog_list_padding_top_no_title = 0x0eac;
        @DimenRes
        public static final int abc_dialog_list_padding_vertical_material = 0x0ead;
        @DimenRes
        public static final int abc_dialog_min_width_major = 0x0eae;
        @DimenRes
        public static final int abc_dialog_min_width_minor = 0x0eaf;
        @DimenRes
        public static final int abc_dialog_padding_material = 0x0eb0;
        @DimenRes
        public static final int abc_dialog_padding_top_material = 0x0eb1;
        @DimenRes
        public static final int abc_dialog_title_divider_material = 0x0eb2;
        @DimenRes
        public static final int abc_disabled_alpha_material_dark = 0x0eb3;
        @DimenRes
        public static final int abc_disabled_alpha_material_light = 0x0eb4;
        @DimenRes
        public static final int abc_dropdownitem_icon_width = 0x0eb5;
        @DimenRes
        public static final int abc_dropdownitem_text_padding_left = 0x0eb6;
        @DimenRes
        public static final int abc_dropdownitem_text_padding_right = 0x0eb7;
        @DimenRes
        public static final int abc_edit_text_inset_bottom_material = 0x0eb8;
        @DimenRes
        public static final int abc_edit_text_inset_horizontal_material = 0x0eb9;
        @DimenRes
        public static final int abc_edit_text_inset_top_material = 0x0eba;
        @DimenRes
        public static final int abc_floating_window_z = 0x0ebb;
        @DimenRes
        public static final int abc_list_item_height_large_material = 0x0ebc;
        @DimenRes
        public static final int abc_list_item_height_material = 0x0ebd;
        @DimenRes
        public static final int abc_list_item_height_small_material = 0x0ebe;
        @DimenRes
        public static final int abc_list_item_padding_horizontal_material = 0x0ebf;
        @DimenRes
        public static final int abc_panel_menu_list_width = 0x0ec0;
        @DimenRes
        public static final int abc_progress_bar_height_material = 0x0ec1;
        @DimenRes
        public static final int abc_search_view_preferred_height = 0x0ec2;
        @DimenRes
        public static final int abc_search_view_preferred_width = 0x0ec3;
        @DimenRes
        public static final int abc_search_view_text_min_width = 0x0ec4;
        @DimenRes
        public static final int abc_seekbar_track_background_height_material = 0x0ec5;
        @DimenRes
        public static final int abc_seekbar_track_progress_height_material = 0x0ec6;
        @DimenRes
        public static final int abc_select_dialog_padding_start_material = 0x0ec7;
        /**
         * abc_star_big, abc_star_medium and abc_star_small take 0x0ec8, 0x0ec9 and 0x0eca purely
         * from their spelling. Comparing these values says nothing about which resolved size is
         * larger; only a run-time dimension lookup gives the sizes.
         */
        @DimenRes
        public static final int abc_star_big = 0x0ec8;
        @DimenRes
        public static final int abc_star_medium = 0x0ec9;
        @DimenRes
        public static final int abc_star_small = 0x0eca;
        @DimenRes
        public static final int abc_switch_padding = 0x0ecb;
        @DimenRes
        public static final int abc_text_size_body_1_material = 0x0ecc;
        @DimenRes
        public static final int abc_text_size_body_2_material = 0x0ecd;
        @DimenRes
        public static final int abc_text_size_button_material = 0x0ece;
        @DimenRes
        public static final int abc_text_size_caption_material = 0x0ecf;
        @DimenRes
        public static final int abc_text_size_display_1_material = 0x0ed0;
        @DimenRes
        public static final int abc_text_size_display_2_material = 0x0ed1;
        @DimenRes
        public static final int abc_text_size_display_3_material = 0x0ed2;
        @DimenRes
        public static final int abc_text_size_display_4_material = 0x0ed3;
        @DimenRes
        public static final int abc_text_size_headline_material = 0x0ed4;
        @DimenRes
        public static final int abc_text_size_large_material = 0x0ed5;
        @DimenRes
        public static final int abc_text_size_medium_material = 0x0ed6;
        @DimenRes
        public static final int abc_text_size_menu_header_material = 0x0ed7;
        @DimenRes
        public static final int abc_text_size_menu_material = 0x0ed8;
        @DimenRes
        public static final int abc_text_size_small_material = 0x0ed9;
        @DimenRes
        public static final int abc_text_size_subhead_material = 0x0eda;
        @DimenRes
        public static final int abc_text_size_subtitle_material_toolbar = 0x0edb;
        @DimenRes
        public static final int abc_text_size_title_material = 0x0edc;
        @DimenRes
        public static final int abc_text_size_title_material_toolbar = 0x0edd;
        /**
         * action_bar_size (0x0ede) and abc_action_bar_default_height_material (0x0e8b) are
         * separate keys even though their names read alike. Swapping one for the other changes
         * which resource is read, even in cases where both happen to resolve to the same size.
         */
        @DimenRes
        public static final int action_bar_size = 0x0ede;
        @DimenRes
        public static final int action_bar_subtitle_bottom_margin = 0x0edf;
        @DimenRes
        public static final int action_bar_subtitle_top_margin = 0x0ee0;
        @DimenRes
        public static final int action_button_drawable_padding = 0x0ee1;
        @DimenRes
        public static final int activity_horizontal_margin = 0x0ee2;
        @DimenRes
        public static final int activity_vertical_margin = 0x0ee3;
        @DimenRes
        public static final int adsail_reward_button_font_size = 0x0ee4;
        @DimenRes
        public static final int adsail_reward_desc_font_size = 0x0ee5;
        @DimenRes
        public static final int adsail_reward_title_font_size = 0x0ee6;
        @DimenRes
        public static final int alert_width = 0x0ee7;
        @DimenRes
        public static final int anythink_myoffer_ad_choice_margin_bottom = 0x0ee8;
        @DimenRes
        public static final int anythink_myoffer_ad_choice_margin_right = 0x0ee9;
        @DimenRes
        public static final int anythink_myoffer_ad_choice_margin_right_media_view = 0x0eea;
        @DimenRes
        public static final int anythink_myoffer_half_screen_button_size = 0x0eeb;
        /**
         * The half-screen description size has separate landscape and portrait keys, 0x0eec and
         * 0x0eed. This class holds no orientation logic, so choosing between them is left entirely
         * to the caller.
         */
        @DimenRes
        public static final int anythink_myoffer_half_screen_desc_size_landscape = 0x0eec;
        @DimenRes
        public static final int anythink_myoffer_half_screen_desc_size_portrait = 0x0eed;
        @DimenRes
        public static final int anythink_myoffer_half_screen_feedback_button_padding_left_right = 0x0eee;
        @DimenRes
        public static final int anythink_myoffer_half_screen_feedback_button_padding_top_bottom = 0x0eef;
        @DimenRes
        public static final int anythink_myoffer_half_screen_icon_size = 0x0ef0;
        @DimenRes
        public static final int anythink_myoffer_half_screen_title_size_landscape = 0x0ef1;
        @DimenRes
        public static final int anythink_myoffer_half_screen_title_size_portrait = 0x0ef2;
        @DimenRes
        public static final int anythink_myoffer_landscape_banner_cta_max_width = 0x0ef3;
        @DimenRes
        public static final int anythink_myoffer_landscape_banner_cta_padding_horizontal = 0x0ef4;
        @DimenRes
        public static final int anythink_myoffer_panel_text_size_large = 0x0ef5;
        @DimenRes
        public static final int anythink_myoffer_panel_text_size_middle = 0x0ef6;
        @DimenRes
        public static final int anythink_myoffer_panel_text_size_small = 0x0ef7;
        @DimenRes
        public static final int anythink_myoffer_splash_cta_height = 0x0ef8;
        @DimenRes
        public static final int anythink_myoffer_splash_cta_padding_horizontal = 0x0ef9;
        @DimenRes
        public static final int anythink_myoffer_splash_cta_padding_horizontal_v2 = 0x0efa;
        @DimenRes
        public static final int anythink_myoffer_splash_cta_text_size = 0x0efb;
        @DimenRes
        public static final int anythink_myoffer_spread_max_distance_large = 0x0efc;
        @DimenRes
        public static final int anythink_myoffer_spread_max_distance_normal = 0x0efd;
        @DimenRes
        public static final int anythink_video_common_alertview_bg_padding = 0x0efe;
        @DimenRes
        public static final int anythink_video_common_alertview_button_height = 0x0eff;
        @DimenRes
        public static final int anythink_video_common_alertview_button_margintop = 0x0f00;
        @DimenRes
        public static final int anythink_video_common_alertview_button_radius = 0x0f01;
        @DimenRes
        public static final int anythink_video_common_alertview_button_textsize = 0x0f02;
        @DimenRes
        public static final int anythink_video_common_alertview_button_width = 0x0f03;
        @DimenRes
        public static final int anythink_video_common_alertview_content_margintop = 0x0f04;
        @DimenRes
        public static final int anythink_video_common_alertview_content_size = 0x0f05;
        @DimenRes
        public static final int anythink_video_common_alertview_contentview_maxwidth = 0x0f06;
        @DimenRes
        public static final int anythink_video_common_alertview_contentview_minwidth = 0x0f07;
        @DimenRes
        public static final int anythink_video_common_alertview_title_size = 0x0f08;
        @DimenRes
        public static final int appcompat_dialog_background_inset = 0x0f09;
        @DimenRes
        public static final int browser_actions_context_menu_max_width = 0x0f0a;
        @DimenRes
        public static final int browser_actions_context_menu_min_padding = 0x0f0b;
        @DimenRes
        public static final int cardview_compat_inset_shadow = 0x0f0c;
        @DimenRes
        public static final int cardview_default_elevation = 0x0f0d;
        @DimenRes
        public static final int cardview_default_radius = 0x0f0e;
        @DimenRes
        public static final int clock_face_margin_start = 0x0f0f;
        @DimenRes
        public static final int common_circle_width = 0x0f10;
        @DimenRes
        public static final int compat_button_inset_horizontal_material = 0x0f11;
        @DimenRes
        public static final int compat_button_inset_vertical_material = 0x0f12;
        @DimenRes
        public static final int compat_button_padding_horizontal_material = 0x0f13;
        @DimenRes
        public static final int compat_button_padding_vertical_material = 0x0f14;
        @DimenRes
        public static final int compat_control_corner_material = 0x0f15;
        /**
         * The large-icon maximum height and width keys are 0x0f16 and 0x0f17. A caller that limits
         * both sides must read both keys, because neither key implies the other's value.
         */
        @DimenRes
        public static final int compat_notification_large_icon_max_height = 0x0f16;
        @DimenRes
        public static final int compat_notification_large_icon_max_width = 0x0f17;
        @DimenRes
        public static final int date_picker_checkbox_padding_horizontal = 0x0f18;
        @DimenRes
        public static final int date_picker_layout_padding = 0x0f19;
        @DimenRes
        public static final int date_picker_lunar_text_size = 0x0f1a;
        @DimenRes
        public static final int def_height = 0x0f1b;
        @DimenRes
        public static final int default_dimension = 0x0f1c;
        @DimenRes
        public static final int design_appbar_elevation = 0x0f1d;
        @DimenRes
        public static final int design_bottom_navigation_active_item_max_width = 0x0f1e;
        @DimenRes
        public static final int design_bottom_navigation_active_item_min_width = 0x0f1f;
        @DimenRes
        public static final int design_bottom_navigation_active_text_size = 0x0f20;
        @DimenRes
        public static final int design_bottom_navigation_elevation = 0x0f21;
        @DimenRes
        public static final int design_bottom_navigation_height = 0x0f22;
        @DimenRes
        public static final int design_bottom_navigation_icon_size = 0x0f23;
        @DimenRes
        public static final int design_bottom_navigation_item_max_width = 0x0f24;
        @DimenRes
        public static final int design_bottom_navigation_item_min_width = 0x0f25;
        @DimenRes
        public static final int design_bottom_navigation_label_padding = 0x0f26;
        @DimenRes
        public static final int design_bottom_navigation_margin = 0x0f27;
        @DimenRes
        public static final int design_bottom_navigation_shadow_height = 0x0f28;
        @DimenRes
        public static final int design_bottom_navigation_text_size = 0x0f29;
        @DimenRes
        public static final int design_bottom_sheet_elevation = 0x0f2a;
        @DimenRes
        public static final int design_bottom_sheet_modal_elevation = 0x0f2b;
        @DimenRes
        public static final int design_bottom_sheet_peek_height_min = 0x0f2c;
        @DimenRes
        public static final int design_fab_border_width = 0x0f2d;
        @DimenRes
        public static final int design_fab_elevation = 0x0f2e;
        @DimenRes
        public static final int design_fab_image_size = 0x0f2f;
        @DimenRes
        public static final int design_fab_size_mini = 0x0f30;
        @DimenRes
        public static final int design_fab_size_normal = 0x0f31;
        @DimenRes
        public static final int design_fab_translation_z_hovered_focused = 0x0f32;
        @DimenRes
        public static final int design_fab_translation_z_pressed = 0x0f33;
        @DimenRes
        public static final int design_navigation_elevation = 0x0f34;
        @DimenRes
        public static final int design_navigation_icon_padding = 0x0f35;
        @DimenRes
        public static final int design_navigation_icon_size = 0x0f36;
        @DimenRes
        public static final int design_navigation_item_horizontal_padding = 0x0f37;
        @DimenRes
        public static final int design_navigation_item_icon_padding = 0x0f38;
        @DimenRes
        public static final int design_navigation_max_width = 0x0f39;
        @DimenRes
        public static final int design_navigation_padding_bottom = 0x0f3a;
        @DimenRes
        public static final int design_navigation_separator_vertical_padding = 0x0f3b;
        @DimenRes
        public static final int design_snackbar_action_inline_max_width = 0x0f3c;
        @DimenRes
        public static final int design_snackbar_action_text_color_alpha = 0x0f3d;
        @DimenRes
        public static final int design_snackbar_background_corner_radius = 0x0f3e;
        @DimenRes
        public static final int design_snackbar_elevation = 0x0f3f;
        @DimenRes
        public static final int design_snackbar_extra_spacing_horizontal = 0x0f40;
        @DimenRes
        public static final int design_snackbar_max_width = 0x0f41;
        @DimenRes
        public static final int design_snackbar_min_width = 0x0f42;
        @DimenRes
        public static final int design_snackbar_padding_horizontal = 0x0f43;
        @DimenRes
        public static final int design_snackbar_padding_vertical = 0x0f44;
        @DimenRes
        public static final int design_snackbar_padding_vertical_2lines = 0x0f45;
        @DimenRes
        public static final int design_snackbar_text_size = 0x0f46;
        @DimenRes
        public static final int design_tab_max_width = 0x0f47;
        @DimenRes
        public static final int design_tab_scrollable_min_width = 0x0f48;
        @DimenRes
        public static final int design_tab_text_size = 0x0f49;
        @DimenRes
        public static final int design_tab_text_size_2line = 0x0f4a;
        @DimenRes
        public static final int design_textinput_caption_translate_y = 0x0f4b;
        @DimenRes
        public static final int dialog_fixed_height_major = 0x0f4c;
        @DimenRes
        public static final int dialog_fixed_height_minor = 0x0f4d;
        @DimenRes
        public static final int dialog_fixed_width_major = 0x0f4e;
        @DimenRes
        public static final int dialog_fixed_width_minor = 0x0f4f;
        @DimenRes
        public static final int disabled_alpha_material_dark = 0x0f50;
        @DimenRes
        public static final int disabled_alpha_material_light = 0x0f51;
        /**
         * dp_0_5 opens the dp_ block at 0x0f52. The digits in a dp_ name are never checked by this
         * class: the size a dp_ key yields comes entirely from the resource it names at run time,
         * not from the name.
         */
        @DimenRes
        public static final int dp_0_5 = 0x0f52;
        @DimenRes
        public static final int dp_1 = 0x0f53;
        @DimenRes
        public static final int dp_10 = 0x0f54;
        @DimenRes
        public static final int dp_100 = 0x0f55;
        @DimenRes
        public static final int dp_104 = 0x0f56;
        @DimenRes
        public static final int dp_105 = 0x0f57;
        @DimenRes
        public static final int dp_106 = 0x0f58;
        @DimenRes
        public static final int dp_108 = 0x0f59;
        /**
         * Sorting is by characters, not by number, so dp_11 comes after dp_108 and before dp_110,
         * taking 0x0f5a between 0x0f59 and 0x0f5b. Code that assumes dp_ values grow with the
         * number in the name gets the wrong answer. For example, dp_11 is 0x0f5a while dp_100 is
         * 0x0f55, so dp_11 is the larger value.
         */
        @DimenRes
        public static final int dp_11 = 0x0f5a;
        @DimenRes
        public static final int dp_110 = 0x0f5b;
        @DimenRes
        public static final int dp_111 = 0x0f5c;
        @DimenRes
        public static final int dp_114 = 0x0f5d;
        @DimenRes
        public static final int dp_117 = 0x0f5e;
        /**
         * The dp_ numbers also skip, from dp_100 straight to dp_104 and from dp_111 to dp_114, so
         * only the listed names have keys. A reference to a name not listed, such as dp_101, does
         * not compile.
         */
        @DimenRes
        public static final int dp_12 = 0x0f5f;
        @DimenRes
        public static final int dp_120 = 0x0f60;
        @DimenRes
        public static final int dp_121 = 0x0f61;
        @DimenRes
        public static final int dp_122 = 0x0f62;
        @DimenRes
        public static final int dp_123 = 0x0f63;
        @DimenRes
        public static final int dp_124 = 0x0f64;
        @DimenRes
        public static final int dp_125 = 0x0f65;
        @DimenRes
        public static final int dp_126 = 0x0f66;
        @DimenRes
        public static final int dp_127 = 0x0f67;
        @DimenRes
        public static final int dp_128 = 0x0f68;
        @DimenRes
        public static final int dp_129 = 0x0f69;
        @DimenRes
        public static final int dp_13 = 0x0f6a;
        @DimenRes
        public static final int dp_130 = 0x0f6b;
        @DimenRes
        public static final int dp_131 = 0x0f6c;
        @DimenRes
        public static final int dp_132 = 0x0f6d;
        @DimenRes
        public static final int dp_135 = 0x0f6e;
        @DimenRes
        public static final int dp_138 = 0x0f6f;
        @DimenRes
        public static final int dp_14 = 0x0f70;
        @DimenRes
        public static final int dp_140 = 0x0f71;
        @DimenRes
        public static final int dp_142 = 0x0f72;
        @DimenRes
        public static final int dp_144 = 0x0f73;
        @DimenRes
        public static final int dp_146 = 0x0f74;
        @DimenRes
        public static final int dp_148 = 0x0f75;
        @DimenRes
        public static final int dp_149 = 0x0f76;
        @DimenRes
        public static final int dp_15 = 0x0f77;
        /**
         * dp_150 at 0x0f78 is the last and highest dimension value, 239 steps after
         * abc_action_bar_content_inset_material at 0x0e89. The inclusive range 0x0e89 to 0x0f78
         * therefore covers all 240 dimension keys declared here.
         */
        @DimenRes
        public static final int dp_150 = 0x0f78;
    }
}
