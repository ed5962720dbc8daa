package com.torratix.buslinedetail;

import androidx.annotation.IdRes;
import androidx.annotation.IntegerRes;
import androidx.annotation.LayoutRes;

/**
 * Every field in this class is a static final int with a constant initializer, so Java treats each
 * one as a compile-time constant. That lets the fields appear in annotation attributes and in
 * switch case labels. It also means callers compile the number directly into their own code, so
 * changing a value here only reaches a caller after that caller is recompiled.
 */
public final class R2 {

    /**
     * Holds 149 layout constants that run without gaps from 0x3084 to 0x3118 (0x3118 - 0x3084 + 1
     * = 0x95 = 149). Each value is one more than the value before it. Adding or removing a name in
     * the middle means shifting every later value to keep that sequence.
     */
    public static final class layout {
        @LayoutRes
        public static final int reaper_recycler_item_app_grid_androidx = 0x00003084;
        @LayoutRes
        public static final int reaper_recycler_item_app_grid_support = 0x00003085;
        @LayoutRes
        public static final int reaper_recycler_item_app_screen_shot = 0x00003086;
        @LayoutRes
        public static final int reaper_screenshot_item = 0x00003087;
        @LayoutRes
        public static final int reaper_skip_view = 0x00003088;
        @LayoutRes
        public static final int reaper_skip_view_middle = 0x00003089;
        /**
         * The fields follow plain character order, not word meaning. "reaper_skip_view" comes
         * before "reaper_skip_view_middle" because a name that is a prefix of another sorts first.
         * "_middle" comes before "_tiny" because 'm' < 't'.
         */
        @LayoutRes
        public static final int reaper_skip_view_tiny = 0x0000308a;
        @LayoutRes
        public static final int reaper_splash_bar_layout = 0x0000308b;
        @LayoutRes
        public static final int reaper_splash_float_icon_large = 0x0000308c;
        @LayoutRes
        public static final int reaper_splash_float_icon_middle = 0x0000308d;
        @LayoutRes
        public static final int reaper_splash_float_icon_small = 0x0000308e;
        @LayoutRes
        public static final int reaper_stream_layout = 0x0000308f;
        @LayoutRes
        public static final int reaper_template_draw_video_express = 0x00003090;
        @LayoutRes
        public static final int reaper_template_draw_video_native = 0x00003091;
        @LayoutRes
        public static final int reaper_title_bar = 0x00003092;
        @LayoutRes
        public static final int reaper_webview_layout_area_error = 0x00003093;
        /**
         * "router_update_view" (0x3094) sorts before the "s2s_" block because 'r' < 's'. Within
         * the 's' names, "s2s_" comes before "select_" because the digit '2' (0x32) sorts below
         * the letter 'e' (0x65).
         */
        @LayoutRes
        public static final int router_update_view = 0x00003094;
        @LayoutRes
        public static final int s2s_activity_full_video = 0x00003095;
        @LayoutRes
        public static final int s2s_activity_reward_video = 0x00003096;
        @LayoutRes
        public static final int s2s_dialog_commom = 0x00003097;
        @LayoutRes
        public static final int s2s_download_notification = 0x00003098;
        @LayoutRes
        public static final int s2s_sdk_download_tip = 0x00003099;
        @LayoutRes
        public static final int s2s_template_full_media = 0x0000309a;
        @LayoutRes
        public static final int s2s_template_full_text = 0x0000309b;
        @LayoutRes
        public static final int s2s_template_half_media = 0x0000309c;
        @LayoutRes
        public static final int s2s_template_half_text = 0x0000309d;
        @LayoutRes
        public static final int s2s_template_view = 0x0000309e;
        @LayoutRes
        public static final int s2s_template_view_img = 0x0000309f;
        @LayoutRes
        public static final int s2s_template_view_left_img_right_text = 0x000030a0;
        @LayoutRes
        public static final int s2s_template_view_left_text_right_img = 0x000030a1;
        @LayoutRes
        public static final int s2s_template_view_text_float_layer = 0x000030a2;
        @LayoutRes
        public static final int s2s_template_view_text_img_mixture = 0x000030a3;
        @LayoutRes
        public static final int s2s_template_view_top_img_bottom_text_with_btn = 0x000030a4;
        @LayoutRes
        public static final int s2s_template_view_top_text_bottom_img_with_btn = 0x000030a5;
        @LayoutRes
        public static final int s2s_video_view_end_frame = 0x000030a6;
        @LayoutRes
        public static final int select_dialog_item_material = 0x000030a7;
        @LayoutRes
        public static final int select_dialog_multichoice_material = 0x000030a8;
        @LayoutRes
        public static final int select_dialog_singlechoice_material = 0x000030a9;
        @LayoutRes
        public static final int sig_ad_app_info_layout = 0x000030aa;
        /**
         * "sig_ad_app_info_layout" sorts before "sig_ad_app_info_small_layout" because 'l' < 's'
         * at the first position where the two names differ. Each value still steps by exactly one:
         * 0x30aa, then 0x30ab.
         */
        @LayoutRes
        public static final int sig_ad_app_info_small_layout = 0x000030ab;
        @LayoutRes
        public static final int sig_ad_privacy_layout = 0x000030ac;
        @LayoutRes
        public static final int sig_ad_privacy_new_layout = 0x000030ad;
        @LayoutRes
        public static final int sig_app_info_layout = 0x000030ae;
        @LayoutRes
        public static final int sig_app_layout = 0x000030af;
        @LayoutRes
        public static final int sig_dislike_layout = 0x000030b0;
        @LayoutRes
        public static final int sig_download_notification_layout = 0x000030b1;
        @LayoutRes
        public static final int sig_native_express_layout = 0x000030b2;
        @LayoutRes
        public static final int sig_new_interstitial_endcard_layout = 0x000030b3;
        @LayoutRes
        public static final int sig_new_interstitial_full_layout = 0x000030b4;
        @LayoutRes
        public static final int sig_new_interstitial_header_layout = 0x000030b5;
        @LayoutRes
        public static final int sig_new_interstitial_layout = 0x000030b6;
        @LayoutRes
        public static final int sig_new_interstitial_small_layout = 0x000030b7;
        @LayoutRes
        public static final int sig_shake_view_layout = 0x000030b8;
        @LayoutRes
        public static final int sig_splash_layout = 0x000030b9;
        @LayoutRes
        public static final int sig_video_player_layout = 0x000030ba;
        @LayoutRes
        public static final int skin_alert_dialog = 0x000030bb;
        @LayoutRes
        public static final int skin_alert_dialog_button_bar = 0x000030bc;
        @LayoutRes
        public static final int skin_alert_dialog_title = 0x000030bd;
        @LayoutRes
        public static final int skin_select_dialog = 0x000030be;
        @LayoutRes
        public static final int skin_select_dialog_item = 0x000030bf;
        @LayoutRes
        public static final int skin_select_dialog_multichoice = 0x000030c0;
        @LayoutRes
        public static final int skin_select_dialog_singlechoice = 0x000030c1;
        @LayoutRes
        public static final int socialize_share_menu_item = 0x000030c2;
        @LayoutRes
        public static final int srl_classics_footer = 0x000030c3;
        @LayoutRes
        public static final int srl_classics_header = 0x000030c4;
        @LayoutRes
        public static final int support_simple_spinner_dropdown_item = 0x000030c5;
        @LayoutRes
        public static final int test_action_chip = 0x000030c6;
        @LayoutRes
        public static final int test_chip_zero_corner_radius = 0x000030c7;
        @LayoutRes
        public static final int test_design_checkbox = 0x000030c8;
        @LayoutRes
        public static final int test_design_radiobutton = 0x000030c9;
        @LayoutRes
        public static final int test_header = 0x000030ca;
        @LayoutRes
        public static final int test_navigation_bar_item_layout = 0x000030cb;
        @LayoutRes
        public static final int test_reflow_chipgroup = 0x000030cc;
        @LayoutRes
        public static final int test_toolbar = 0x000030cd;
        @LayoutRes
        public static final int test_toolbar_custom_background = 0x000030ce;
        @LayoutRes
        public static final int test_toolbar_elevation = 0x000030cf;
        @LayoutRes
        public static final int test_toolbar_surface = 0x000030d0;
        @LayoutRes
        public static final int text_view_with_line_height_from_appearance = 0x000030d1;
        @LayoutRes
        public static final int text_view_with_line_height_from_layout = 0x000030d2;
        @LayoutRes
        public static final int text_view_with_line_height_from_style = 0x000030d3;
        @LayoutRes
        public static final int text_view_with_theme_line_height = 0x000030d4;
        @LayoutRes
        public static final int text_view_without_line_height = 0x000030d5;
        /**
         * The numeric suffixes in these names are compared as characters, not as numbers. That
         * order puts "...4012003" before "...4102001".
         */
        @LayoutRes
        public static final int tobid_layout_banner_model_7002001 = 0x000030d6;
        @LayoutRes
        public static final int tobid_layout_interstitial_model_4012001 = 0x000030d7;
        @LayoutRes
        public static final int tobid_layout_interstitial_model_4012002 = 0x000030d8;
        @LayoutRes
        public static final int tobid_layout_interstitial_model_4012003 = 0x000030d9;
        @LayoutRes
        public static final int tobid_layout_interstitial_model_4102001 = 0x000030da;
        @LayoutRes
        public static final int tobid_layout_native_privacy = 0x000030db;
        @LayoutRes
        public static final int tobid_layout_splash_model_2002001 = 0x000030dc;
        @LayoutRes
        public static final int tooltip = 0x000030dd;
        /**
         * "tt_appdownloader_notification_layout" (0x30de) sorts before
         * "ttdownloader_activity_app_detail_info" (0x30df) because '_' (0x5F) is lower than 'd'
         * (0x64). A name sort that ignored underscores would swap these two and break the value
         * sequence.
         */
        @LayoutRes
        public static final int tt_appdownloader_notification_layout = 0x000030de;
        @LayoutRes
        public static final int ttdownloader_activity_app_detail_info = 0x000030df;
        @LayoutRes
        public static final int ttdownloader_activity_app_privacy_policy = 0x000030e0;
        @LayoutRes
        public static final int ttdownloader_dialog_appinfo = 0x000030e1;
        @LayoutRes
        public static final int ttdownloader_dialog_select_operation = 0x000030e2;
        @LayoutRes
        public static final int ttdownloader_item_permission = 0x000030e3;
        @LayoutRes
        public static final int umeng_socialize_oauth_dialog = 0x000030e4;
        @LayoutRes
        public static final int umeng_socialize_share = 0x000030e5;
        @LayoutRes
        public static final int upsdk_app_dl_progress_dialog = 0x000030e6;
        @LayoutRes
        public static final int upsdk_ota_update_view = 0x000030e7;
        @LayoutRes
        public static final int upush_bar_image_notification = 0x000030e8;
        @LayoutRes
        public static final int upush_notification = 0x000030e9;
        @LayoutRes
        public static final int upush_notification_banner_layout = 0x000030ea;
        @LayoutRes
        public static final int upush_notification_shade_layout = 0x000030eb;
        @LayoutRes
        public static final int view_busline_card_item = 0x000030ec;
        @LayoutRes
        public static final int view_busline_stop_marker = 0x000030ed;
        @LayoutRes
        public static final int view_car_remind_off = 0x000030ee;
        @LayoutRes
        public static final int view_marker_ad_station = 0x000030ef;
        @LayoutRes
        public static final int view_marker_bus = 0x000030f0;
        @LayoutRes
        public static final int view_marker_station = 0x000030f1;
        @LayoutRes
        public static final int view_pay_tip = 0x000030f2;
        @LayoutRes
        public static final int wechat_authorize_dialog = 0x000030f3;
        @LayoutRes
        public static final int yd_saas_banner = 0x000030f4;
        @LayoutRes
        public static final int yd_saas_banner_single_img = 0x000030f5;
        @LayoutRes
        public static final int yd_saas_draw_video_item = 0x000030f6;
        @LayoutRes
        public static final int yd_saas_interstitial = 0x000030f7;
        @LayoutRes
        public static final int yd_saas_interstitial_envelope = 0x000030f8;
        @LayoutRes
        public static final int yd_saas_interstitial_h_material_h = 0x000030f9;
        @LayoutRes
        public static final int yd_saas_interstitial_h_material_v = 0x000030fa;
        @LayoutRes
        public static final int yd_saas_interstitial_small_envelope = 0x000030fb;
        @LayoutRes
        public static final int yd_saas_interstitial_v_material_h = 0x000030fc;
        @LayoutRes
        public static final int yd_saas_interstitial_v_material_v = 0x000030fd;
        @LayoutRes
        public static final int yd_saas_spread = 0x000030fe;
        @LayoutRes
        public static final int yd_saas_spread_area = 0x000030ff;
        @LayoutRes
        public static final int yd_saas_spread_material_horizontal = 0x00003100;
        @LayoutRes
        public static final int yd_saas_spread_material_vertical = 0x00003101;
        @LayoutRes
        public static final int yd_saas_view_area_shake_spread = 0x00003102;
        @LayoutRes
        public static final int yd_saas_view_incline_spread = 0x00003103;
        @LayoutRes
        public static final int yd_saas_view_native_shake = 0x00003104;
        @LayoutRes
        public static final int yd_saas_view_shake_interstital = 0x00003105;
        @LayoutRes
        public static final int yd_saas_view_shake_spread = 0x00003106;
        @LayoutRes
        public static final int yd_saas_view_shake_template = 0x00003107;
        @LayoutRes
        public static final int yd_saas_view_sliding_spread = 0x00003108;
        @LayoutRes
        public static final int yd_saas_view_sliding_twisting_spread = 0x00003109;
        @LayoutRes
        public static final int yd_saas_view_spread_skipview = 0x0000310a;
        @LayoutRes
        public static final int yd_saas_view_video_sliding_spread = 0x0000310b;
        @LayoutRes
        public static final int ytad_banner = 0x0000310c;
        @LayoutRes
        public static final int ytad_banner_item = 0x0000310d;
        @LayoutRes
        public static final int ytad_bwt_uads_flow_container = 0x0000310e;
        @LayoutRes
        public static final int ytad_interaction_native_ad_view = 0x0000310f;
        @LayoutRes
        public static final int ytad_jd_flow_ad_container = 0x00003110;
        @LayoutRes
        public static final int ytad_local_ad_dialog = 0x00003111;
        @LayoutRes
        public static final int ytad_native_ad_view = 0x00003112;
        @LayoutRes
        public static final int ytad_native_inter_dialog = 0x00003113;
        @LayoutRes
        public static final int ytad_octpus_uads_flow_container = 0x00003114;
        @LayoutRes
        public static final int ytad_qc_uads_flow_container = 0x00003115;
        @LayoutRes
        public static final int ytad_selfbanner = 0x00003116;
        @LayoutRes
        public static final int ytad_webview = 0x00003117;
        /**
         * This is the last layout value, 0x3118. Its range starts above the integer range, which
         * ends at 0x2d1a, and above the id range, which ends at 0x204e. As a result, no value is
         * shared between the three nested classes.
         */
        @LayoutRes
        public static final int ytad_xf_flow_ad_container = 0x00003118;
    }

    /**
     * Holds 54 integer-resource constants that run contiguously from 0x2ce5 to 0x2d1a (0x2d1a -
     * 0x2ce5 + 1 = 0x36 = 54). They follow the same rule as the layout class: name order and a
     * step of one between neighbours.
     */
    public static final class integer {
        @IntegerRes
        public static final int abc_config_activityDefaultDur = 0x00002ce5;
        /**
         * Upper-case letters sort below lower-case ones, so "abc_config_activityDefaultDur"
         * precedes "abc_config_activityShortDur" ('D' < 'S'). A case-insensitive sort would give
         * the same order here, but it does not give the same order in the id class.
         */
        @IntegerRes
        public static final int abc_config_activityShortDur = 0x00002ce6;
        @IntegerRes
        public static final int abc_max_action_buttons = 0x00002ce7;
        @IntegerRes
        public static final int action_bar_appear_duration = 0x00002ce8;
        @IntegerRes
        public static final int action_bar_disappear_duration = 0x00002ce9;
        @IntegerRes
        public static final int action_bar_tab_layout_weight = 0x00002cea;
        @IntegerRes
        public static final int action_button_exit_fade_duration = 0x00002ceb;
        @IntegerRes
        public static final int animation_default_duration = 0x00002cec;
        @IntegerRes
        public static final int app_bar_elevation_anim_duration = 0x00002ced;
        @IntegerRes
        public static final int bottom_sheet_slide_duration = 0x00002cee;
        @IntegerRes
        public static final int button_exit_fade_duration = 0x00002cef;
        @IntegerRes
        public static final int cancel_button_image_alpha = 0x00002cf0;
        @IntegerRes
        public static final int checkwidget_background_disable_alpha_dark = 0x00002cf1;
        @IntegerRes
        public static final int checkwidget_background_disable_alpha_light = 0x00002cf2;
        @IntegerRes
        public static final int checkwidget_background_normal_alpha_dark = 0x00002cf3;
        @IntegerRes
        public static final int checkwidget_background_normal_alpha_light = 0x00002cf4;
        @IntegerRes
        public static final int checkwidget_stroke_disable_alpha_dark = 0x00002cf5;
        @IntegerRes
        public static final int checkwidget_stroke_disable_alpha_light = 0x00002cf6;
        @IntegerRes
        public static final int checkwidget_stroke_normal_alpha_dark = 0x00002cf7;
        @IntegerRes
        public static final int checkwidget_stroke_normal_alpha_light = 0x00002cf8;
        @IntegerRes
        public static final int config_tooltipAnimTime = 0x00002cf9;
        @IntegerRes
        public static final int design_snackbar_text_max_lines = 0x00002cfa;
        @IntegerRes
        public static final int design_tab_indicator_anim_duration_ms = 0x00002cfb;
        @IntegerRes
        public static final int dialog_enter_duration = 0x00002cfc;
        @IntegerRes
        public static final int dialog_exit_duration = 0x00002cfd;
        @IntegerRes
        public static final int drop_down_menu_enter_duration = 0x00002cfe;
        @IntegerRes
        public static final int drop_down_menu_exit_duration = 0x00002cff;
        @IntegerRes
        public static final int fragment_trans_anim_duration = 0x00002d00;
        @IntegerRes
        public static final int google_play_services_version = 0x00002d01;
        @IntegerRes
        public static final int hide_password_duration = 0x00002d02;
        @IntegerRes
        public static final int immersion_menu_enter_duration = 0x00002d03;
        @IntegerRes
        public static final int immersion_menu_exit_duration = 0x00002d04;
        @IntegerRes
        public static final int material_motion_duration_long_1 = 0x00002d05;
        @IntegerRes
        public static final int material_motion_duration_long_2 = 0x00002d06;
        @IntegerRes
        public static final int material_motion_duration_medium_1 = 0x00002d07;
        @IntegerRes
        public static final int material_motion_duration_medium_2 = 0x00002d08;
        @IntegerRes
        public static final int material_motion_duration_short_1 = 0x00002d09;
        @IntegerRes
        public static final int material_motion_duration_short_2 = 0x00002d0a;
        /**
         * "material_motion_path" follows all six "material_motion_duration_" entries because 'p' >
         * 'd'. Each of those six entries ends in a number suffix that orders them within their
         * group.
         */
        @IntegerRes
        public static final int material_motion_path = 0x00002d0b;
        @IntegerRes
        public static final int min_screen_width_bucket = 0x00002d0c;
        @IntegerRes
        public static final int mtrl_badge_max_character_count = 0x00002d0d;
        @IntegerRes
        public static final int mtrl_btn_anim_delay_ms = 0x00002d0e;
        @IntegerRes
        public static final int mtrl_btn_anim_duration_ms = 0x00002d0f;
        @IntegerRes
        public static final int mtrl_calendar_header_orientation = 0x00002d10;
        @IntegerRes
        public static final int mtrl_calendar_selection_text_lines = 0x00002d11;
        @IntegerRes
        public static final int mtrl_calendar_year_selector_span = 0x00002d12;
        @IntegerRes
        public static final int mtrl_card_anim_delay_ms = 0x00002d13;
        @IntegerRes
        public static final int mtrl_card_anim_duration_ms = 0x00002d14;
        @IntegerRes
        public static final int mtrl_chip_anim_duration = 0x00002d15;
        @IntegerRes
        public static final int mtrl_tab_indicator_anim_duration_ms = 0x00002d16;
        @IntegerRes
        public static final int show_password_duration = 0x00002d17;
        @IntegerRes
        public static final int status_bar_notification_info_maxnum = 0x00002d18;
        @IntegerRes
        public static final int tt_video_progress_max = 0x00002d19;
        /**
         * This is the last integer value, 0x2d1a. The layout range starts at 0x3084, so there is a
         * gap between the two ranges that no field here uses.
         */
        @IntegerRes
        public static final int window_translucent_status = 0x00002d1a;
    }

    /**
     * Holds 101 view-id constants that run contiguously from 0x1fea to 0x204e (0x204e - 0x1fea + 1
     * = 0x65 = 101). The ordering is by character code, which is case-sensitive. All names that
     * start with an upper-case letter therefore come first, before "accelerate".
     */
    public static final class id {
        @IdRes
        public static final int BOTTOM_END = 0x00001fea;
        @IdRes
        public static final int BOTTOM_START = 0x00001feb;
        /**
         * "BaseQuickAdapter_databinding_support" follows "BOTTOM_START" because 'O' (0x4F) is
         * lower than 'a' (0x61) at the second character. This shows that the sort is
         * case-sensitive and not alphabetical in the everyday sense.
         */
        @IdRes
        public static final int BaseQuickAdapter_databinding_support = 0x00001fec;
        @IdRes
        public static final int BaseQuickAdapter_dragging_support = 0x00001fed;
        @IdRes
        public static final int BaseQuickAdapter_swiping_support = 0x00001fee;
        @IdRes
        public static final int BaseQuickAdapter_viewholder_support = 0x00001fef;
        @IdRes
        public static final int DTDivider = 0x00001ff0;
        @IdRes
        public static final int FixedBehind = 0x00001ff1;
        @IdRes
        public static final int FixedFront = 0x00001ff2;
        @IdRes
        public static final int MULTI = 0x00001ff3;
        @IdRes
        public static final int MatchLayout = 0x00001ff4;
        @IdRes
        public static final int NONE = 0x00001ff5;
        @IdRes
        public static final int NO_DEBUG = 0x00001ff6;
        @IdRes
        public static final int SHOW_ALL = 0x00001ff7;
        @IdRes
        public static final int SHOW_PATH = 0x00001ff8;
        @IdRes
        public static final int SHOW_PROGRESS = 0x00001ff9;
        @IdRes
        public static final int SINGLE = 0x00001ffa;
        @IdRes
        public static final int SINGLE_IRREVOCABLY = 0x00001ffb;
        /**
         * "STYLE_BALL_JUMP" and "STYLE_BALL_PULSE" sort before "Scale" because 'T' (0x54) < 'c'
         * (0x63). "Scale" in turn sorts before "TOP_END".
         */
        @IdRes
        public static final int STYLE_BALL_JUMP = 0x00001ffc;
        @IdRes
        public static final int STYLE_BALL_PULSE = 0x00001ffd;
        @IdRes
        public static final int Scale = 0x00001ffe;
        @IdRes
        public static final int TOP_END = 0x00001fff;
        @IdRes
        public static final int TOP_START = 0x00002000;
        /**
         * "Translate" (0x2001) follows "TOP_START" (0x2000) because 'O' < 'r'. It is also the last
         * upper-case name, and the lower-case names begin at 0x2002.
         */
        @IdRes
        public static final int Translate = 0x00002001;
        @IdRes
        public static final int accelerate = 0x00002002;
        @IdRes
        public static final int accessibility_action_clickable_span = 0x00002003;
        /**
         * The accessibility action numbers sort as text. So _0 = 0x2004, _1 = 0x2005, _10 = 0x2006
         * through _19 = 0x200f, then _2 = 0x2010. Code that builds one of these ids by adding an
         * index to action_0 gets the wrong constant for every index above 1.
         */
        @IdRes
        public static final int accessibility_custom_action_0 = 0x00002004;
        @IdRes
        public static final int accessibility_custom_action_1 = 0x00002005;
        @IdRes
        public static final int accessibility_custom_action_10 = 0x00002006;
        @IdRes
        public static final int accessibility_custom_action_11 = 0x00002007;
        @IdRes
        public static final int accessibility_custom_action_12 = 0x00002008;
        @IdRes
        public static final int accessibility_custom_action_13 = 0x00002009;
        @IdRes
        public static final int accessibility_custom_action_14 = 0x0000200a;
        @IdRes
        public static final int accessibility_custom_action_15 = 0x0000200b;
        @IdRes
        public static final int accessibility_custom_action_16 = 0x0000200c;
        @IdRes
        public static final int accessibility_custom_action_17 = 0x0000200d;
        @IdRes
        public static final int accessibility_custom_action_18 = 0x0000200e;
        @IdRes
        public static final int accessibility_custom_action_19 = 0x0000200f;
        /**
         * This _2 entry comes after _19 and before _20, not after _1, because of the text ordering
         * noted above.
         */
        @IdRes
        public static final int accessibility_custom_action_2 = 0x00002010;
        @IdRes
        public static final int accessibility_custom_action_20 = 0x00002011;
        @IdRes
        public static final int accessibility_custom_action_21 = 0x00002012;
        @IdRes
        public static final int accessibility_custom_action_22 = 0x00002013;
        @IdRes
        public static final int accessibility_custom_action_23 = 0x00002014;
        @IdRes
        public static final int accessibility_custom_action_24 = 0x00002015;
        @IdRes
        public static final int accessibility_custom_action_25 = 0x00002016;
        @IdRes
        public static final int accessibility_custom_action_26 = 0x00002017;
        @IdRes
        public static final int accessibility_custom_action_27 = 0x00002018;
        @IdRes
        public static final int accessibility_custom_action_28 = 0x00002019;
        @IdRes
        public static final int accessibility_custom_action_29 = 0x0000201a;
        /**
         * _3 comes after _29 and before _30 and _31. Those two are the highest suffixes in this
         * run, so _4 through _9 follow them in order.
         */
        @IdRes
        public static final int accessibility_custom_action_3 = 0x0000201b;
        @IdRes
        public static final int accessibility_custom_action_30 = 0x0000201c;
        @IdRes
        public static final int accessibility_custom_action_31 = 0x0000201d;
        @IdRes
        public static final int accessibility_custom_action_4 = 0x0000201e;
        @IdRes
        public static final int accessibility_custom_action_5 = 0x0000201f;
        @IdRes
        public static final int accessibility_custom_action_6 = 0x00002020;
        @IdRes
        public static final int accessibility_custom_action_7 = 0x00002021;
        @IdRes
        public static final int accessibility_custom_action_8 = 0x00002022;
        @IdRes
        public static final int accessibility_custom_action_9 = 0x00002023;
        /**
         * "action", "action0", "actionRl" and "action_bar" take consecutive values 0x2024 to
         * 0x2027. The name that is a prefix comes first. After that, '0' (0x30) < 'R' (0x52) < '_'
         * (0x5F).
         */
        @IdRes
        public static final int action = 0x00002024;
        @IdRes
        public static final int action0 = 0x00002025;
        @IdRes
        public static final int actionRl = 0x00002026;
        @IdRes
        public static final int action_bar = 0x00002027;
        @IdRes
        public static final int action_bar_activity_content = 0x00002028;
        @IdRes
        public static final int action_bar_collapse_container = 0x00002029;
        @IdRes
        public static final int action_bar_collapse_tab_container = 0x0000202a;
        @IdRes
        public static final int action_bar_container = 0x0000202b;
        @IdRes
        public static final int action_bar_expand_container = 0x0000202c;
        @IdRes
        public static final int action_bar_movable_container = 0x0000202d;
        @IdRes
        public static final int action_bar_movable_tab_container = 0x0000202e;
        @IdRes
        public static final int action_bar_overlay_layout = 0x0000202f;
        @IdRes
        public static final int action_bar_root = 0x00002030;
        @IdRes
        public static final int action_bar_spinner = 0x00002031;
        @IdRes
        public static final int action_bar_subtitle = 0x00002032;
        @IdRes
        public static final int action_bar_title = 0x00002033;
        @IdRes
        public static final int action_container = 0x00002034;
        @IdRes
        public static final int action_context_bar = 0x00002035;
        @IdRes
        public static final int action_context_bar_vs = 0x00002036;
        @IdRes
        public static final int action_divider = 0x00002037;
        @IdRes
        public static final int action_image = 0x00002038;
        @IdRes
        public static final int action_menu_divider = 0x00002039;
        @IdRes
        public static final int action_menu_item_child_icon = 0x0000203a;
        @IdRes
        public static final int action_menu_item_child_text = 0x0000203b;
        @IdRes
        public static final int action_menu_presenter = 0x0000203c;
        @IdRes
        public static final int action_mode_bar = 0x0000203d;
        @IdRes
        public static final int action_mode_bar_stub = 0x0000203e;
        @IdRes
        public static final int action_mode_close_button = 0x0000203f;
        @IdRes
        public static final int action_text = 0x00002040;
        /**
         * "actions" (0x2041) sorts after every "action_" name because '_' (0x5F) is lower than 's'
         * (0x73).
         */
        @IdRes
        public static final int actions = 0x00002041;
        @IdRes
        public static final int activity_chooser_view_content = 0x00002042;
        @IdRes
        public static final int activity_main = 0x00002043;
        @IdRes
        public static final int activity_sdk_splash_mediaContainer = 0x00002044;
        /**
         * "ad", "adLayout" and "ad_action" take 0x2045, 0x2046 and 0x2047. The upper-case 'L'
         * sorts before '_', so the camel-case name sits between the bare prefix and the underscore
         * names.
         */
        @IdRes
        public static final int ad = 0x00002045;
        @IdRes
        public static final int adLayout = 0x00002046;
        @IdRes
        public static final int ad_action = 0x00002047;
        @IdRes
        public static final int ad_close = 0x00002048;
        @IdRes
        public static final int ad_close_bar = 0x00002049;
        @IdRes
        public static final int ad_compliance = 0x0000204a;
        @IdRes
        public static final int ad_container = 0x0000204b;
        @IdRes
        public static final int ad_content = 0x0000204c;
        /**
         * The size-like suffixes in these two names are only part of the name. The two constants
         * are distinguished only by their text order ('6' then '2' versus '6' then '3' after the
         * "600x").
         */
        @IdRes
        public static final int ad_creative_button_600x260 = 0x0000204d;
        /**
         * This is the last id value, 0x204e. The integer range starts at 0x2ce5, so the id and
         * integer constants never collide, and a value alone tells which nested class it came
         * from.
         */
        @IdRes
        public static final int ad_creative_button_600x300 = 0x0000204e;
    }

}
