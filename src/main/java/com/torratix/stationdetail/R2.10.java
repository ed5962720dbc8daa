package com.torratix.stationdetail;
import androidx.annotation.IdRes;
import androidx.annotation.IntegerRes;
import androidx.annotation.LayoutRes;

/** Resource identifier constants, grouped in nested layout, integer and id classes. */
public final class R2 {

    /**
     * Layout constants run from 0x3071 to 0x3105 with no gaps, each one more than the entry before
     * it. That makes 0x3105 − 0x3071 + 1 = 149 entries. They are in name order, so inserting a
     * name in the middle would shift every later value by one.
     */
    public static final class layout {
        @LayoutRes
        public static final int reaper_permission_dialog_layout = 0x3071;
        @LayoutRes
        public static final int reaper_recycler_item_app_grid_androidx = 0x3072;
        @LayoutRes
        public static final int reaper_recycler_item_app_grid_support = 0x3073;
        @LayoutRes
        public static final int reaper_recycler_item_app_screen_shot = 0x3074;
        @LayoutRes
        public static final int reaper_screenshot_item = 0x3075;
        @LayoutRes
        public static final int reaper_skip_view = 0x3076;
        @LayoutRes
        public static final int reaper_skip_view_middle = 0x3077;
        @LayoutRes
        public static final int reaper_skip_view_tiny = 0x3078;
        @LayoutRes
        public static final int reaper_splash_bar_layout = 0x3079;
        @LayoutRes
        public static final int reaper_splash_float_icon_large = 0x307a;
        @LayoutRes
        public static final int reaper_splash_float_icon_middle = 0x307b;
        @LayoutRes
        public static final int reaper_splash_float_icon_small = 0x307c;
        @LayoutRes
        public static final int reaper_stream_layout = 0x307d;
        @LayoutRes
        public static final int reaper_template_draw_video_express = 0x307e;
        @LayoutRes
        public static final int reaper_template_draw_video_native = 0x307f;
        @LayoutRes
        public static final int reaper_title_bar = 0x3080;
        @LayoutRes
        public static final int reaper_webview_layout_area_error = 0x3081;
        /**
         * Names in this group carry several prefixes. They sort by plain character order, so
         * "router_" falls between "reaper_" and "s2s_".
         */
        @LayoutRes
        public static final int router_update_view = 0x3082;
        @LayoutRes
        public static final int s2s_activity_full_video = 0x3083;
        @LayoutRes
        public static final int s2s_activity_reward_video = 0x3084;
        @LayoutRes
        public static final int s2s_dialog_commom = 0x3085;
        @LayoutRes
        public static final int s2s_download_notification = 0x3086;
        @LayoutRes
        public static final int s2s_sdk_download_tip = 0x3087;
        @LayoutRes
        public static final int s2s_template_full_media = 0x3088;
        @LayoutRes
        public static final int s2s_template_full_text = 0x3089;
        @LayoutRes
        public static final int s2s_template_half_media = 0x308a;
        @LayoutRes
        public static final int s2s_template_half_text = 0x308b;
        @LayoutRes
        public static final int s2s_template_view = 0x308c;
        @LayoutRes
        public static final int s2s_template_view_img = 0x308d;
        @LayoutRes
        public static final int s2s_template_view_left_img_right_text = 0x308e;
        @LayoutRes
        public static final int s2s_template_view_left_text_right_img = 0x308f;
        @LayoutRes
        public static final int s2s_template_view_text_float_layer = 0x3090;
        @LayoutRes
        public static final int s2s_template_view_text_img_mixture = 0x3091;
        @LayoutRes
        public static final int s2s_template_view_top_img_bottom_text_with_btn = 0x3092;
        @LayoutRes
        public static final int s2s_template_view_top_text_bottom_img_with_btn = 0x3093;
        @LayoutRes
        public static final int s2s_video_view_end_frame = 0x3094;
        @LayoutRes
        public static final int select_dialog_item_material = 0x3095;
        @LayoutRes
        public static final int select_dialog_multichoice_material = 0x3096;
        @LayoutRes
        public static final int select_dialog_singlechoice_material = 0x3097;
        @LayoutRes
        public static final int sig_ad_app_info_layout = 0x3098;
        @LayoutRes
        public static final int sig_ad_app_info_small_layout = 0x3099;
        @LayoutRes
        public static final int sig_ad_privacy_layout = 0x309a;
        @LayoutRes
        public static final int sig_ad_privacy_new_layout = 0x309b;
        @LayoutRes
        public static final int sig_app_info_layout = 0x309c;
        @LayoutRes
        public static final int sig_app_layout = 0x309d;
        @LayoutRes
        public static final int sig_dislike_layout = 0x309e;
        @LayoutRes
        public static final int sig_download_notification_layout = 0x309f;
        @LayoutRes
        public static final int sig_native_express_layout = 0x30a0;
        @LayoutRes
        public static final int sig_new_interstitial_endcard_layout = 0x30a1;
        @LayoutRes
        public static final int sig_new_interstitial_full_layout = 0x30a2;
        @LayoutRes
        public static final int sig_new_interstitial_header_layout = 0x30a3;
        @LayoutRes
        public static final int sig_new_interstitial_layout = 0x30a4;
        @LayoutRes
        public static final int sig_new_interstitial_small_layout = 0x30a5;
        @LayoutRes
        public static final int sig_shake_view_layout = 0x30a6;
        @LayoutRes
        public static final int sig_splash_layout = 0x30a7;
        @LayoutRes
        public static final int sig_video_player_layout = 0x30a8;
        @LayoutRes
        public static final int skin_alert_dialog = 0x30a9;
        @LayoutRes
        public static final int skin_alert_dialog_button_bar = 0x30aa;
        @LayoutRes
        public static final int skin_alert_dialog_title = 0x30ab;
        @LayoutRes
        public static final int skin_select_dialog = 0x30ac;
        @LayoutRes
        public static final int skin_select_dialog_item = 0x30ad;
        @LayoutRes
        public static final int skin_select_dialog_multichoice = 0x30ae;
        @LayoutRes
        public static final int skin_select_dialog_singlechoice = 0x30af;
        @LayoutRes
        public static final int socialize_share_menu_item = 0x30b0;
        @LayoutRes
        public static final int srl_classics_footer = 0x30b1;
        @LayoutRes
        public static final int srl_classics_header = 0x30b2;
        @LayoutRes
        public static final int support_simple_spinner_dropdown_item = 0x30b3;
        @LayoutRes
        public static final int test_action_chip = 0x30b4;
        @LayoutRes
        public static final int test_chip_zero_corner_radius = 0x30b5;
        @LayoutRes
        public static final int test_design_checkbox = 0x30b6;
        @LayoutRes
        public static final int test_design_radiobutton = 0x30b7;
        @LayoutRes
        public static final int test_header = 0x30b8;
        @LayoutRes
        public static final int test_navigation_bar_item_layout = 0x30b9;
        @LayoutRes
        public static final int test_reflow_chipgroup = 0x30ba;
        @LayoutRes
        public static final int test_toolbar = 0x30bb;
        @LayoutRes
        public static final int test_toolbar_custom_background = 0x30bc;
        @LayoutRes
        public static final int test_toolbar_elevation = 0x30bd;
        @LayoutRes
        public static final int test_toolbar_surface = 0x30be;
        @LayoutRes
        public static final int text_view_with_line_height_from_appearance = 0x30bf;
        @LayoutRes
        public static final int text_view_with_line_height_from_layout = 0x30c0;
        @LayoutRes
        public static final int text_view_with_line_height_from_style = 0x30c1;
        @LayoutRes
        public static final int text_view_with_theme_line_height = 0x30c2;
        @LayoutRes
        public static final int text_view_without_line_height = 0x30c3;
        /**
         * The digits in these names are part of the name. Entries sort by character, not by
         * number, so 4012003 (0x30c7) comes before 4102001 (0x30c8) because '0' sorts before '1'
         * at that position.
         */
        @LayoutRes
        public static final int tobid_layout_banner_model_7002001 = 0x30c4;
        @LayoutRes
        public static final int tobid_layout_interstitial_model_4012001 = 0x30c5;
        @LayoutRes
        public static final int tobid_layout_interstitial_model_4012002 = 0x30c6;
        @LayoutRes
        public static final int tobid_layout_interstitial_model_4012003 = 0x30c7;
        @LayoutRes
        public static final int tobid_layout_interstitial_model_4102001 = 0x30c8;
        @LayoutRes
        public static final int tobid_layout_native_privacy = 0x30c9;
        @LayoutRes
        public static final int tobid_layout_splash_model_2002001 = 0x30ca;
        @LayoutRes
        public static final int tooltip = 0x30cb;
        /**
         * '_' sorts before 'd', so tt_appdownloader_notification_layout (0x30cc) comes before the
         * ttdownloader_ entries (0x30cd onward).
         */
        @LayoutRes
        public static final int tt_appdownloader_notification_layout = 0x30cc;
        @LayoutRes
        public static final int ttdownloader_activity_app_detail_info = 0x30cd;
        @LayoutRes
        public static final int ttdownloader_activity_app_privacy_policy = 0x30ce;
        @LayoutRes
        public static final int ttdownloader_dialog_appinfo = 0x30cf;
        @LayoutRes
        public static final int ttdownloader_dialog_select_operation = 0x30d0;
        @LayoutRes
        public static final int ttdownloader_item_permission = 0x30d1;
        @LayoutRes
        public static final int umeng_socialize_oauth_dialog = 0x30d2;
        @LayoutRes
        public static final int umeng_socialize_share = 0x30d3;
        @LayoutRes
        public static final int upsdk_app_dl_progress_dialog = 0x30d4;
        @LayoutRes
        public static final int upsdk_ota_update_view = 0x30d5;
        @LayoutRes
        public static final int upush_bar_image_notification = 0x30d6;
        @LayoutRes
        public static final int upush_notification = 0x30d7;
        @LayoutRes
        public static final int upush_notification_banner_layout = 0x30d8;
        @LayoutRes
        public static final int upush_notification_shade_layout = 0x30d9;
        @LayoutRes
        public static final int view_banner_bottom_item = 0x30da;
        @LayoutRes
        public static final int view_map_card_item = 0x30db;
        @LayoutRes
        public static final int view_map_periphery_tip = 0x30dc;
        @LayoutRes
        public static final int view_marker_ad_station = 0x30dd;
        @LayoutRes
        public static final int view_marker_station = 0x30de;
        @LayoutRes
        public static final int view_pay_tip = 0x30df;
        @LayoutRes
        public static final int wechat_authorize_dialog = 0x30e0;
        @LayoutRes
        public static final int yd_saas_banner = 0x30e1;
        @LayoutRes
        public static final int yd_saas_banner_single_img = 0x30e2;
        @LayoutRes
        public static final int yd_saas_draw_video_item = 0x30e3;
        @LayoutRes
        public static final int yd_saas_interstitial = 0x30e4;
        @LayoutRes
        public static final int yd_saas_interstitial_envelope = 0x30e5;
        @LayoutRes
        public static final int yd_saas_interstitial_h_material_h = 0x30e6;
        @LayoutRes
        public static final int yd_saas_interstitial_h_material_v = 0x30e7;
        @LayoutRes
        public static final int yd_saas_interstitial_small_envelope = 0x30e8;
        @LayoutRes
        public static final int yd_saas_interstitial_v_material_h = 0x30e9;
        @LayoutRes
        public static final int yd_saas_interstitial_v_material_v = 0x30ea;
        @LayoutRes
        public static final int yd_saas_spread = 0x30eb;
        @LayoutRes
        public static final int yd_saas_spread_area = 0x30ec;
        @LayoutRes
        public static final int yd_saas_spread_material_horizontal = 0x30ed;
        @LayoutRes
        public static final int yd_saas_spread_material_vertical = 0x30ee;
        @LayoutRes
        public static final int yd_saas_view_area_shake_spread = 0x30ef;
        @LayoutRes
        public static final int yd_saas_view_incline_spread = 0x30f0;
        @LayoutRes
        public static final int yd_saas_view_native_shake = 0x30f1;
        @LayoutRes
        public static final int yd_saas_view_shake_interstital = 0x30f2;
        @LayoutRes
        public static final int yd_saas_view_shake_spread = 0x30f3;
        @LayoutRes
        public static final int yd_saas_view_shake_template = 0x30f4;
        @LayoutRes
        public static final int yd_saas_view_sliding_spread = 0x30f5;
        @LayoutRes
        public static final int yd_saas_view_sliding_twisting_spread = 0x30f6;
        @LayoutRes
        public static final int yd_saas_view_spread_skipview = 0x30f7;
        @LayoutRes
        public static final int yd_saas_view_video_sliding_spread = 0x30f8;
        @LayoutRes
        public static final int ytad_banner = 0x30f9;
        @LayoutRes
        public static final int ytad_banner_item = 0x30fa;
        @LayoutRes
        public static final int ytad_bwt_uads_flow_container = 0x30fb;
        @LayoutRes
        public static final int ytad_interaction_native_ad_view = 0x30fc;
        @LayoutRes
        public static final int ytad_jd_flow_ad_container = 0x30fd;
        @LayoutRes
        public static final int ytad_local_ad_dialog = 0x30fe;
        @LayoutRes
        public static final int ytad_native_ad_view = 0x30ff;
        @LayoutRes
        public static final int ytad_native_inter_dialog = 0x3100;
        @LayoutRes
        public static final int ytad_octpus_uads_flow_container = 0x3101;
        @LayoutRes
        public static final int ytad_qc_uads_flow_container = 0x3102;
        @LayoutRes
        public static final int ytad_selfbanner = 0x3103;
        @LayoutRes
        public static final int ytad_webview = 0x3104;
        /**
         * Last layout value, which closes the 0x3071–0x3105 range. No value in this range is
         * shared with the integer or id groups.
         */
        @LayoutRes
        public static final int ytad_xf_flow_ad_container = 0x3105;
    }

    /**
     * Integer constants run from 0x2cd5 to 0x2d0a with no gaps, which makes 0x2d0a − 0x2cd5 + 1 =
     * 54 entries. Each one is a key for an integer resource, not the integer itself.
     */
    public static final class integer {
        @IntegerRes
        public static final int abc_config_activityDefaultDur = 0x2cd5;
        @IntegerRes
        public static final int abc_config_activityShortDur = 0x2cd6;
        @IntegerRes
        public static final int abc_max_action_buttons = 0x2cd7;
        /**
         * The name says "duration", but 0x2cd8 is a lookup key, not a length of time. Using it
         * directly as milliseconds would give an unrelated number. The real value must be read
         * from the resources.
         */
        @IntegerRes
        public static final int action_bar_appear_duration = 0x2cd8;
        @IntegerRes
        public static final int action_bar_disappear_duration = 0x2cd9;
        @IntegerRes
        public static final int action_bar_tab_layout_weight = 0x2cda;
        @IntegerRes
        public static final int action_button_exit_fade_duration = 0x2cdb;
        @IntegerRes
        public static final int animation_default_duration = 0x2cdc;
        @IntegerRes
        public static final int app_bar_elevation_anim_duration = 0x2cdd;
        @IntegerRes
        public static final int bottom_sheet_slide_duration = 0x2cde;
        @IntegerRes
        public static final int button_exit_fade_duration = 0x2cdf;
        /**
         * Alpha-named entries in this group are also keys. 0x2ce0 says nothing about the opacity
         * it refers to.
         */
        @IntegerRes
        public static final int cancel_button_image_alpha = 0x2ce0;
        @IntegerRes
        public static final int checkwidget_background_disable_alpha_dark = 0x2ce1;
        @IntegerRes
        public static final int checkwidget_background_disable_alpha_light = 0x2ce2;
        @IntegerRes
        public static final int checkwidget_background_normal_alpha_dark = 0x2ce3;
        @IntegerRes
        public static final int checkwidget_background_normal_alpha_light = 0x2ce4;
        @IntegerRes
        public static final int checkwidget_stroke_disable_alpha_dark = 0x2ce5;
        @IntegerRes
        public static final int checkwidget_stroke_disable_alpha_light = 0x2ce6;
        @IntegerRes
        public static final int checkwidget_stroke_normal_alpha_dark = 0x2ce7;
        @IntegerRes
        public static final int checkwidget_stroke_normal_alpha_light = 0x2ce8;
        @IntegerRes
        public static final int config_tooltipAnimTime = 0x2ce9;
        @IntegerRes
        public static final int design_snackbar_text_max_lines = 0x2cea;
        @IntegerRes
        public static final int design_tab_indicator_anim_duration_ms = 0x2ceb;
        @IntegerRes
        public static final int dialog_enter_duration = 0x2cec;
        @IntegerRes
        public static final int dialog_exit_duration = 0x2ced;
        @IntegerRes
        public static final int drop_down_menu_enter_duration = 0x2cee;
        @IntegerRes
        public static final int drop_down_menu_exit_duration = 0x2cef;
        @IntegerRes
        public static final int fragment_trans_anim_duration = 0x2cf0;
        /**
         * Like its neighbours, this is a key into the integer group, not a version number. Compare
         * or use it only after resolving it through the resources.
         */
        @IntegerRes
        public static final int google_play_services_version = 0x2cf1;
        @IntegerRes
        public static final int hide_password_duration = 0x2cf2;
        @IntegerRes
        public static final int immersion_menu_enter_duration = 0x2cf3;
        @IntegerRes
        public static final int immersion_menu_exit_duration = 0x2cf4;
        @IntegerRes
        public static final int material_motion_duration_long_1 = 0x2cf5;
        @IntegerRes
        public static final int material_motion_duration_long_2 = 0x2cf6;
        @IntegerRes
        public static final int material_motion_duration_medium_1 = 0x2cf7;
        @IntegerRes
        public static final int material_motion_duration_medium_2 = 0x2cf8;
        @IntegerRes
        public static final int material_motion_duration_short_1 = 0x2cf9;
        @IntegerRes
        public static final int material_motion_duration_short_2 = 0x2cfa;
        @IntegerRes
        public static final int material_motion_path = 0x2cfb;
        @IntegerRes
        public static final int min_screen_width_bucket = 0x2cfc;
        @IntegerRes
        public static final int mtrl_badge_max_character_count = 0x2cfd;
        @IntegerRes
        public static final int mtrl_btn_anim_delay_ms = 0x2cfe;
        @IntegerRes
        public static final int mtrl_btn_anim_duration_ms = 0x2cff;
        @IntegerRes
        public static final int mtrl_calendar_header_orientation = 0x2d00;
        @IntegerRes
        public static final int mtrl_calendar_selection_text_lines = 0x2d01;
        @IntegerRes
        public static final int mtrl_calendar_year_selector_span = 0x2d02;
        @IntegerRes
        public static final int mtrl_card_anim_delay_ms = 0x2d03;
        @IntegerRes
        public static final int mtrl_card_anim_duration_ms = 0x2d04;
        @IntegerRes
        public static final int mtrl_chip_anim_duration = 0x2d05;
        @IntegerRes
        public static final int mtrl_tab_indicator_anim_duration_ms = 0x2d06;
        @IntegerRes
        public static final int show_password_duration = 0x2d07;
        @IntegerRes
        public static final int status_bar_notification_info_maxnum = 0x2d08;
        /**
         * This entry is a key, not the upper bound itself. A progress range built on 0x2d09 would
         * be wrong.
         */
        @IntegerRes
        public static final int tt_video_progress_max = 0x2d09;
        /**
         * The name reads like a flag, but the constant is a key like the others. Whether the value
         * it refers to is zero is not visible here.
         */
        @IntegerRes
        public static final int window_translucent_status = 0x2d0a;
    }

    /**
     * Id constants run from 0x1fed to 0x2050 with no gaps, which makes 0x2050 − 0x1fed + 1 = 100
     * entries. Upper-case names come first because capital letters sort before lower-case ones by
     * character code.
     */
    public static final class id {
        @IdRes
        public static final int BOTTOM_END = 0x1fed;
        @IdRes
        public static final int BOTTOM_START = 0x1fee;
        @IdRes
        public static final int BaseQuickAdapter_databinding_support = 0x1fef;
        @IdRes
        public static final int BaseQuickAdapter_dragging_support = 0x1ff0;
        @IdRes
        public static final int BaseQuickAdapter_swiping_support = 0x1ff1;
        @IdRes
        public static final int BaseQuickAdapter_viewholder_support = 0x1ff2;
        @IdRes
        public static final int DTDivider = 0x1ff3;
        @IdRes
        public static final int FixedBehind = 0x1ff4;
        @IdRes
        public static final int FixedFront = 0x1ff5;
        /**
         * MULTI, NONE, SINGLE and SINGLE_IRREVOCABLY sound like modes, but they are consecutive
         * ids (0x1ff6, 0x1ff8, 0x1ffd, 0x1ffe), not bit flags. Combining them with | gives a
         * number that matches none of them.
         */
        @IdRes
        public static final int MULTI = 0x1ff6;
        @IdRes
        public static final int MatchLayout = 0x1ff7;
        /**
         * NONE is an ordinary non-zero id (0x1ff8). It must not be confused with a zero or "no id"
         * value.
         */
        @IdRes
        public static final int NONE = 0x1ff8;
        @IdRes
        public static final int NO_DEBUG = 0x1ff9;
        @IdRes
        public static final int SHOW_ALL = 0x1ffa;
        @IdRes
        public static final int SHOW_PATH = 0x1ffb;
        @IdRes
        public static final int SHOW_PROGRESS = 0x1ffc;
        @IdRes
        public static final int SINGLE = 0x1ffd;
        @IdRes
        public static final int SINGLE_IRREVOCABLY = 0x1ffe;
        @IdRes
        public static final int STYLE_BALL_JUMP = 0x1fff;
        /**
         * The sequence moves from 0x1fff to 0x2000 with no gap. Crossing the hex digit boundary
         * changes nothing about the ordering.
         */
        @IdRes
        public static final int STYLE_BALL_PULSE = 0x2000;
        @IdRes
        public static final int Scale = 0x2001;
        @IdRes
        public static final int TOP_END = 0x2002;
        @IdRes
        public static final int TOP_START = 0x2003;
        @IdRes
        public static final int Translate = 0x2004;
        @IdRes
        public static final int accelerate = 0x2005;
        @IdRes
        public static final int accessibility_action_clickable_span = 0x2006;
        /**
         * The accessibility_custom_action_ entries are sorted as strings, not by their trailing
         * number. _0 is 0x2007, _1 is 0x2008, then _10 is 0x2009 and _2 is 0x2013. Adding an index
         * to the _0 value therefore returns the wrong constant for every index above 1. Select
         * these by name or through an explicit table.
         */
        @IdRes
        public static final int accessibility_custom_action_0 = 0x2007;
        @IdRes
        public static final int accessibility_custom_action_1 = 0x2008;
        /**
         * Here 10 sorts right after 1 and before 2, so this is the third value in the run, not the
         * eleventh.
         */
        @IdRes
        public static final int accessibility_custom_action_10 = 0x2009;
        @IdRes
        public static final int accessibility_custom_action_11 = 0x200a;
        @IdRes
        public static final int accessibility_custom_action_12 = 0x200b;
        @IdRes
        public static final int accessibility_custom_action_13 = 0x200c;
        @IdRes
        public static final int accessibility_custom_action_14 = 0x200d;
        @IdRes
        public static final int accessibility_custom_action_15 = 0x200e;
        @IdRes
        public static final int accessibility_custom_action_16 = 0x200f;
        @IdRes
        public static final int accessibility_custom_action_17 = 0x2010;
        @IdRes
        public static final int accessibility_custom_action_18 = 0x2011;
        @IdRes
        public static final int accessibility_custom_action_19 = 0x2012;
        /**
         * _2 comes only after _10 through _19, which is why it sits at 0x2013 rather than 0x2009.
         */
        @IdRes
        public static final int accessibility_custom_action_2 = 0x2013;
        @IdRes
        public static final int accessibility_custom_action_20 = 0x2014;
        @IdRes
        public static final int accessibility_custom_action_21 = 0x2015;
        @IdRes
        public static final int accessibility_custom_action_22 = 0x2016;
        @IdRes
        public static final int accessibility_custom_action_23 = 0x2017;
        @IdRes
        public static final int accessibility_custom_action_24 = 0x2018;
        @IdRes
        public static final int accessibility_custom_action_25 = 0x2019;
        @IdRes
        public static final int accessibility_custom_action_26 = 0x201a;
        @IdRes
        public static final int accessibility_custom_action_27 = 0x201b;
        @IdRes
        public static final int accessibility_custom_action_28 = 0x201c;
        @IdRes
        public static final int accessibility_custom_action_29 = 0x201d;
        /**
         * The same string ordering places _3 after _20 through _29 and _30 before _31.
         */
        @IdRes
        public static final int accessibility_custom_action_3 = 0x201e;
        @IdRes
        public static final int accessibility_custom_action_30 = 0x201f;
        @IdRes
        public static final int accessibility_custom_action_31 = 0x2020;
        @IdRes
        public static final int accessibility_custom_action_4 = 0x2021;
        @IdRes
        public static final int accessibility_custom_action_5 = 0x2022;
        @IdRes
        public static final int accessibility_custom_action_6 = 0x2023;
        @IdRes
        public static final int accessibility_custom_action_7 = 0x2024;
        @IdRes
        public static final int accessibility_custom_action_8 = 0x2025;
        @IdRes
        public static final int accessibility_custom_action_9 = 0x2026;
        /**
         * action and action0 are separate ids (0x2027 and 0x2028). The shorter name sorts first
         * because it is a prefix of the longer one.
         */
        @IdRes
        public static final int action = 0x2027;
        @IdRes
        public static final int action0 = 0x2028;
        /**
         * Lower-case 'R' in actionRl sorts before '_', so this id comes ahead of the action_bar
         * entries.
         */
        @IdRes
        public static final int actionRl = 0x2029;
        @IdRes
        public static final int action_bar = 0x202a;
        @IdRes
        public static final int action_bar_activity_content = 0x202b;
        @IdRes
        public static final int action_bar_collapse_container = 0x202c;
        @IdRes
        public static final int action_bar_collapse_tab_container = 0x202d;
        @IdRes
        public static final int action_bar_container = 0x202e;
        @IdRes
        public static final int action_bar_expand_container = 0x202f;
        @IdRes
        public static final int action_bar_movable_container = 0x2030;
        @IdRes
        public static final int action_bar_movable_tab_container = 0x2031;
        @IdRes
        public static final int action_bar_overlay_layout = 0x2032;
        @IdRes
        public static final int action_bar_root = 0x2033;
        @IdRes
        public static final int action_bar_spinner = 0x2034;
        @IdRes
        public static final int action_bar_subtitle = 0x2035;
        @IdRes
        public static final int action_bar_title = 0x2036;
        @IdRes
        public static final int action_container = 0x2037;
        @IdRes
        public static final int action_context_bar = 0x2038;
        @IdRes
        public static final int action_context_bar_vs = 0x2039;
        @IdRes
        public static final int action_divider = 0x203a;
        @IdRes
        public static final int action_image = 0x203b;
        @IdRes
        public static final int action_menu_divider = 0x203c;
        @IdRes
        public static final int action_menu_item_child_icon = 0x203d;
        @IdRes
        public static final int action_menu_item_child_text = 0x203e;
        @IdRes
        public static final int action_menu_presenter = 0x203f;
        @IdRes
        public static final int action_mode_bar = 0x2040;
        @IdRes
        public static final int action_mode_bar_stub = 0x2041;
        @IdRes
        public static final int action_mode_close_button = 0x2042;
        @IdRes
        public static final int action_text = 0x2043;
        @IdRes
        public static final int actions = 0x2044;
        @IdRes
        public static final int activity_chooser_view_content = 0x2045;
        @IdRes
        public static final int activity_periphery_title = 0x2046;
        @IdRes
        public static final int activity_sdk_splash_mediaContainer = 0x2047;
        /**
         * Within the "ad" names, "ad" itself comes first as a prefix. Next is adLayout, since
         * capital 'L' (0x4C) sorts before '_' (0x5F). Then come the ad_ entries.
         */
        @IdRes
        public static final int ad = 0x2048;
        @IdRes
        public static final int adLayout = 0x2049;
        @IdRes
        public static final int ad_action = 0x204a;
        @IdRes
        public static final int ad_close = 0x204b;
        @IdRes
        public static final int ad_close_bar = 0x204c;
        @IdRes
        public static final int ad_compliance = 0x204d;
        @IdRes
        public static final int ad_container = 0x204e;
        @IdRes
        public static final int ad_content = 0x204f;
        /**
         * Last id shown, at 0x2050. The digits and the 'x' are part of the name and do not affect
         * the value.
         */
        @IdRes
        public static final int ad_creative_button_600x260 = 0x2050;
    }
}
