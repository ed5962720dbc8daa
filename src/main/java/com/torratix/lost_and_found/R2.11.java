package com.torratix.lost_and_found;

import androidx.annotation.IdRes;
import androidx.annotation.IntegerRes;
import androidx.annotation.LayoutRes;

/**
 * Holds int resource constants grouped by resource kind, used as R2.id.name, R2.integer.name and
 * R2.layout.name. Each field is a static final int with a literal initializer, which makes it a
 * constant variable. It can appear in case labels and annotation arguments, and its value is
 * written into each class that uses it when that class is compiled. A changed value here therefore
 * reaches callers only after they are recompiled.
 */
public final class R2 {
  /**
   * 54 integer resource ids from 0x2c8f through 0x2cc4 (0x2cc4 - 0x2c8f + 1 = 54), rising by one
   * in name order. These ints identify resources; they are not the numbers the names suggest. For
   * example, 0x2c96 is not a duration in milliseconds.
   */
  public static final class integer {
    @IntegerRes
    public static final int abc_config_activityDefaultDur = 0x2c8f;
    @IntegerRes
    public static final int abc_config_activityShortDur = 0x2c90;
    @IntegerRes
    public static final int abc_max_action_buttons = 0x2c91;
    @IntegerRes
    public static final int action_bar_appear_duration = 0x2c92;
    @IntegerRes
    public static final int action_bar_disappear_duration = 0x2c93;
    @IntegerRes
    public static final int action_bar_tab_layout_weight = 0x2c94;
    @IntegerRes
    public static final int action_button_exit_fade_duration = 0x2c95;
    @IntegerRes
    public static final int animation_default_duration = 0x2c96;
    @IntegerRes
    public static final int app_bar_elevation_anim_duration = 0x2c97;
    @IntegerRes
    public static final int bottom_sheet_slide_duration = 0x2c98;
    @IntegerRes
    public static final int button_exit_fade_duration = 0x2c99;
    @IntegerRes
    public static final int cancel_button_image_alpha = 0x2c9a;
    @IntegerRes
    public static final int checkwidget_background_disable_alpha_dark = 0x2c9b;
    @IntegerRes
    public static final int checkwidget_background_disable_alpha_light = 0x2c9c;
    @IntegerRes
    public static final int checkwidget_background_normal_alpha_dark = 0x2c9d;
    @IntegerRes
    public static final int checkwidget_background_normal_alpha_light = 0x2c9e;
    @IntegerRes
    public static final int checkwidget_stroke_disable_alpha_dark = 0x2c9f;
    @IntegerRes
    public static final int checkwidget_stroke_disable_alpha_light = 0x2ca0;
    @IntegerRes
    public static final int checkwidget_stroke_normal_alpha_dark = 0x2ca1;
    @IntegerRes
    public static final int checkwidget_stroke_normal_alpha_light = 0x2ca2;
    @IntegerRes
    public static final int config_tooltipAnimTime = 0x2ca3;
    @IntegerRes
    public static final int design_snackbar_text_max_lines = 0x2ca4;
    @IntegerRes
    public static final int design_tab_indicator_anim_duration_ms = 0x2ca5;
    @IntegerRes
    public static final int dialog_enter_duration = 0x2ca6;
    @IntegerRes
    public static final int dialog_exit_duration = 0x2ca7;
    @IntegerRes
    public static final int drop_down_menu_enter_duration = 0x2ca8;
    @IntegerRes
    public static final int drop_down_menu_exit_duration = 0x2ca9;
    @IntegerRes
    public static final int fragment_trans_anim_duration = 0x2caa;
    @IntegerRes
    public static final int google_play_services_version = 0x2cab;
    @IntegerRes
    public static final int hide_password_duration = 0x2cac;
    @IntegerRes
    public static final int immersion_menu_enter_duration = 0x2cad;
    @IntegerRes
    public static final int immersion_menu_exit_duration = 0x2cae;
    @IntegerRes
    public static final int material_motion_duration_long_1 = 0x2caf;
    @IntegerRes
    public static final int material_motion_duration_long_2 = 0x2cb0;
    @IntegerRes
    public static final int material_motion_duration_medium_1 = 0x2cb1;
    @IntegerRes
    public static final int material_motion_duration_medium_2 = 0x2cb2;
    @IntegerRes
    public static final int material_motion_duration_short_1 = 0x2cb3;
    @IntegerRes
    public static final int material_motion_duration_short_2 = 0x2cb4;
    @IntegerRes
    public static final int material_motion_path = 0x2cb5;
    @IntegerRes
    public static final int min_screen_width_bucket = 0x2cb6;
    @IntegerRes
    public static final int mtrl_badge_max_character_count = 0x2cb7;
    @IntegerRes
    public static final int mtrl_btn_anim_delay_ms = 0x2cb8;
    @IntegerRes
    public static final int mtrl_btn_anim_duration_ms = 0x2cb9;
    @IntegerRes
    public static final int mtrl_calendar_header_orientation = 0x2cba;
    @IntegerRes
    public static final int mtrl_calendar_selection_text_lines = 0x2cbb;
    @IntegerRes
    public static final int mtrl_calendar_year_selector_span = 0x2cbc;
    @IntegerRes
    public static final int mtrl_card_anim_delay_ms = 0x2cbd;
    @IntegerRes
    public static final int mtrl_card_anim_duration_ms = 0x2cbe;
    @IntegerRes
    public static final int mtrl_chip_anim_duration = 0x2cbf;
    @IntegerRes
    public static final int mtrl_tab_indicator_anim_duration_ms = 0x2cc0;
    @IntegerRes
    public static final int show_password_duration = 0x2cc1;
    @IntegerRes
    public static final int status_bar_notification_info_maxnum = 0x2cc2;
    @IntegerRes
    public static final int tt_video_progress_max = 0x2cc3;
    @IntegerRes
    public static final int window_translucent_status = 0x2cc4;
  }
  /**
   * 218 view ids from 0x1fef through 0x20c8 (0x20c8 - 0x1fef + 1 = 218), one per field with no
   * gaps or repeats. This range does not overlap the integer block (0x2c8f–0x2cc4) or the layout
   * block (0x307e–0x30ac), so every value in this file maps back to exactly one name. Because the
   * values are distinct, several of them can be case labels in one switch. Two fields with the
   * same value as case labels would fail to compile.
   */
  public static final class id {
    @IdRes
    public static final int BOTTOM_END = 0x1fef;
    @IdRes
    public static final int BOTTOM_START = 0x1ff0;
    @IdRes
    public static final int BaseQuickAdapter_databinding_support = 0x1ff1;
    @IdRes
    public static final int BaseQuickAdapter_dragging_support = 0x1ff2;
    @IdRes
    public static final int BaseQuickAdapter_swiping_support = 0x1ff3;
    @IdRes
    public static final int BaseQuickAdapter_viewholder_support = 0x1ff4;
    @IdRes
    public static final int DTDivider = 0x1ff5;
    @IdRes
    public static final int FixedBehind = 0x1ff6;
    @IdRes
    public static final int FixedFront = 0x1ff7;
    @IdRes
    public static final int MULTI = 0x1ff8;
    @IdRes
    public static final int MatchLayout = 0x1ff9;
    @IdRes
    public static final int NONE = 0x1ffa;
    @IdRes
    public static final int NO_DEBUG = 0x1ffb;
    @IdRes
    public static final int SHOW_ALL = 0x1ffc;
    @IdRes
    public static final int SHOW_PATH = 0x1ffd;
    @IdRes
    public static final int SHOW_PROGRESS = 0x1ffe;
    @IdRes
    public static final int SINGLE = 0x1fff;
    @IdRes
    public static final int SINGLE_IRREVOCABLY = 0x2000;
    @IdRes
    public static final int STYLE_BALL_JUMP = 0x2001;
    @IdRes
    public static final int STYLE_BALL_PULSE = 0x2002;
    /**
     * Names are ordered by character code, and uppercase letters come before lowercase ones.
     * "STYLE_BALL_PULSE" (0x2002) sorts before "Scale" (0x2003) because 'T' is below 'c'.
     * "TOP_END" (0x2004) follows "Scale" because 'T' is above 'S'.
     */
    @IdRes
    public static final int Scale = 0x2003;
    @IdRes
    public static final int TOP_END = 0x2004;
    @IdRes
    public static final int TOP_START = 0x2005;
    @IdRes
    public static final int Translate = 0x2006;
    /**
     * The first name starting with a lowercase letter begins here, after every name that starts
     * with an uppercase letter. Adding a name in this order pushes every later value in the block
     * up by one.
     */
    @IdRes
    public static final int accelerate = 0x2007;
    @IdRes
    public static final int accessibility_action_clickable_span = 0x2008;
    @IdRes
    public static final int accessibility_custom_action_0 = 0x2009;
    @IdRes
    public static final int accessibility_custom_action_1 = 0x200a;
    /**
     * Names sort as text, not by number. So "_10" takes 0x200b right after "_1" at 0x200a, and
     * "_2" only comes at 0x2015, after "_10" through "_19". The number in a name does not predict
     * its value or the value that follows.
     */
    @IdRes
    public static final int accessibility_custom_action_10 = 0x200b;
    @IdRes
    public static final int accessibility_custom_action_11 = 0x200c;
    @IdRes
    public static final int accessibility_custom_action_12 = 0x200d;
    @IdRes
    public static final int accessibility_custom_action_13 = 0x200e;
    @IdRes
    public static final int accessibility_custom_action_14 = 0x200f;
    @IdRes
    public static final int accessibility_custom_action_15 = 0x2010;
    @IdRes
    public static final int accessibility_custom_action_16 = 0x2011;
    @IdRes
    public static final int accessibility_custom_action_17 = 0x2012;
    @IdRes
    public static final int accessibility_custom_action_18 = 0x2013;
    @IdRes
    public static final int accessibility_custom_action_19 = 0x2014;
    @IdRes
    public static final int accessibility_custom_action_2 = 0x2015;
    @IdRes
    public static final int accessibility_custom_action_20 = 0x2016;
    @IdRes
    public static final int accessibility_custom_action_21 = 0x2017;
    @IdRes
    public static final int accessibility_custom_action_22 = 0x2018;
    @IdRes
    public static final int accessibility_custom_action_23 = 0x2019;
    @IdRes
    public static final int accessibility_custom_action_24 = 0x201a;
    @IdRes
    public static final int accessibility_custom_action_25 = 0x201b;
    @IdRes
    public static final int accessibility_custom_action_26 = 0x201c;
    @IdRes
    public static final int accessibility_custom_action_27 = 0x201d;
    @IdRes
    public static final int accessibility_custom_action_28 = 0x201e;
    @IdRes
    public static final int accessibility_custom_action_29 = 0x201f;
    @IdRes
    public static final int accessibility_custom_action_3 = 0x2020;
    @IdRes
    public static final int accessibility_custom_action_30 = 0x2021;
    @IdRes
    public static final int accessibility_custom_action_31 = 0x2022;
    @IdRes
    public static final int accessibility_custom_action_4 = 0x2023;
    @IdRes
    public static final int accessibility_custom_action_5 = 0x2024;
    @IdRes
    public static final int accessibility_custom_action_6 = 0x2025;
    @IdRes
    public static final int accessibility_custom_action_7 = 0x2026;
    @IdRes
    public static final int accessibility_custom_action_8 = 0x2027;
    @IdRes
    public static final int accessibility_custom_action_9 = 0x2028;
    @IdRes
    public static final int action = 0x2029;
    /**
     * A name that is a prefix of another sorts first. "action" at 0x2029 comes before "action0" at
     * 0x202a, just as "anythink_iv_left" comes before "anythink_iv_left_01".
     */
    @IdRes
    public static final int action0 = 0x202a;
    @IdRes
    public static final int actionRl = 0x202b;
    @IdRes
    public static final int action_bar = 0x202c;
    @IdRes
    public static final int action_bar_activity_content = 0x202d;
    @IdRes
    public static final int action_bar_collapse_container = 0x202e;
    @IdRes
    public static final int action_bar_collapse_tab_container = 0x202f;
    @IdRes
    public static final int action_bar_container = 0x2030;
    @IdRes
    public static final int action_bar_expand_container = 0x2031;
    @IdRes
    public static final int action_bar_movable_container = 0x2032;
    @IdRes
    public static final int action_bar_movable_tab_container = 0x2033;
    @IdRes
    public static final int action_bar_overlay_layout = 0x2034;
    @IdRes
    public static final int action_bar_root = 0x2035;
    @IdRes
    public static final int action_bar_spinner = 0x2036;
    @IdRes
    public static final int action_bar_subtitle = 0x2037;
    @IdRes
    public static final int action_bar_title = 0x2038;
    @IdRes
    public static final int action_container = 0x2039;
    @IdRes
    public static final int action_context_bar = 0x203a;
    @IdRes
    public static final int action_context_bar_vs = 0x203b;
    @IdRes
    public static final int action_divider = 0x203c;
    @IdRes
    public static final int action_image = 0x203d;
    @IdRes
    public static final int action_menu_divider = 0x203e;
    @IdRes
    public static final int action_menu_item_child_icon = 0x203f;
    @IdRes
    public static final int action_menu_item_child_text = 0x2040;
    @IdRes
    public static final int action_menu_presenter = 0x2041;
    @IdRes
    public static final int action_mode_bar = 0x2042;
    @IdRes
    public static final int action_mode_bar_stub = 0x2043;
    @IdRes
    public static final int action_mode_close_button = 0x2044;
    @IdRes
    public static final int action_text = 0x2045;
    @IdRes
    public static final int actions = 0x2046;
    @IdRes
    public static final int activity_chooser_view_content = 0x2047;
    @IdRes
    public static final int activity_sdk_splash_mediaContainer = 0x2048;
    @IdRes
    public static final int ad = 0x2049;
    @IdRes
    public static final int adLayout = 0x204a;
    @IdRes
    public static final int ad_action = 0x204b;
    @IdRes
    public static final int ad_close = 0x204c;
    @IdRes
    public static final int ad_close_bar = 0x204d;
    @IdRes
    public static final int ad_compliance = 0x204e;
    @IdRes
    public static final int ad_container = 0x204f;
    @IdRes
    public static final int ad_content = 0x2050;
    @IdRes
    public static final int ad_creative_button_600x260 = 0x2051;
    @IdRes
    public static final int ad_creative_button_600x300 = 0x2052;
    @IdRes
    public static final int ad_creative_button_600x400 = 0x2053;
    @IdRes
    public static final int ad_creative_button_690x388 = 0x2054;
    @IdRes
    public static final int ad_feedback = 0x2055;
    @IdRes
    public static final int ad_flag_source = 0x2056;
    @IdRes
    public static final int ad_flag_source_600x150 = 0x2057;
    @IdRes
    public static final int ad_flag_source_600x260 = 0x2058;
    @IdRes
    public static final int ad_flag_source_600x300 = 0x2059;
    @IdRes
    public static final int ad_flag_source_600x400 = 0x205a;
    /**
     * "600x90" sorts after "600x400" because the text compares '9' with '4'. So 0x205b follows
     * 0x205a even though 90 is the smaller size, and "640x100" comes next at 0x205c.
     */
    @IdRes
    public static final int ad_flag_source_600x90 = 0x205b;
    @IdRes
    public static final int ad_flag_source_640x100 = 0x205c;
    @IdRes
    public static final int ad_flag_source_690x388 = 0x205d;
    @IdRes
    public static final int ad_flag_source_layout = 0x205e;
    @IdRes
    public static final int ad_flag_source_stream = 0x205f;
    @IdRes
    public static final int ad_image = 0x2060;
    @IdRes
    public static final int ad_loading = 0x2061;
    @IdRes
    public static final int ad_logo = 0x2062;
    @IdRes
    public static final int ad_logo_text = 0x2063;
    @IdRes
    public static final int ad_source_logo_iv = 0x2064;
    @IdRes
    public static final int ad_source_logo_tv = 0x2065;
    @IdRes
    public static final int ad_title = 0x2066;
    @IdRes
    public static final int ad_video = 0x2067;
    @IdRes
    public static final int ad_web_view = 0x2068;
    @IdRes
    public static final int add = 0x2069;
    @IdRes
    public static final int add_action_button = 0x206a;
    @IdRes
    public static final int adjust_height = 0x206b;
    @IdRes
    public static final int adjust_width = 0x206c;
    @IdRes
    public static final int adv_main = 0x206d;
    @IdRes
    public static final int alertTitle = 0x206e;
    @IdRes
    public static final int aligned = 0x206f;
    @IdRes
    public static final int all = 0x2070;
    @IdRes
    public static final int allsize_textview = 0x2071;
    @IdRes
    public static final int always = 0x2072;
    @IdRes
    public static final int amPm = 0x2073;
    @IdRes
    public static final int anim_back_view = 0x2074;
    @IdRes
    public static final int anim_container = 0x2075;
    @IdRes
    public static final int anim_preference_connecting = 0x2076;
    @IdRes
    public static final int animateToEnd = 0x2077;
    @IdRes
    public static final int animateToStart = 0x2078;
    @IdRes
    public static final int animation_view = 0x2079;
    @IdRes
    public static final int anythink_animation_click_view = 0x207a;
    @IdRes
    public static final int anythink_base_media_ad_close = 0x207b;
    @IdRes
    public static final int anythink_base_media_view_content = 0x207c;
    @IdRes
    public static final int anythink_bottom_finger_bg = 0x207d;
    @IdRes
    public static final int anythink_bottom_icon_iv = 0x207e;
    @IdRes
    public static final int anythink_bottom_item_rl = 0x207f;
    @IdRes
    public static final int anythink_bottom_iv = 0x2080;
    @IdRes
    public static final int anythink_bottom_play_bg = 0x2081;
    @IdRes
    public static final int anythink_bottom_ration = 0x2082;
    @IdRes
    public static final int anythink_bottom_title_tv = 0x2083;
    @IdRes
    public static final int anythink_bt_container = 0x2084;
    @IdRes
    public static final int anythink_bt_container_root = 0x2085;
    @IdRes
    public static final int anythink_center_view = 0x2086;
    @IdRes
    public static final int anythink_choice_frl = 0x2087;
    @IdRes
    public static final int anythink_choice_one_countdown_tv = 0x2088;
    @IdRes
    public static final int anythink_confirm_dialog_center_line = 0x2089;
    @IdRes
    public static final int anythink_confirm_dialog_center_line2 = 0x208a;
    @IdRes
    public static final int anythink_confirm_dialog_container = 0x208b;
    @IdRes
    public static final int anythink_confirm_dialog_desc = 0x208c;
    @IdRes
    public static final int anythink_confirm_dialog_download_now = 0x208d;
    @IdRes
    public static final int anythink_confirm_dialog_give_up = 0x208e;
    @IdRes
    public static final int anythink_confirm_dialog_icon = 0x208f;
    @IdRes
    public static final int anythink_confirm_dialog_permission_manage = 0x2090;
    @IdRes
    public static final int anythink_confirm_dialog_privacy_agreement = 0x2091;
    @IdRes
    public static final int anythink_confirm_dialog_publisher_name = 0x2092;
    @IdRes
    public static final int anythink_confirm_dialog_title = 0x2093;
    @IdRes
    public static final int anythink_confirm_dialog_version_name = 0x2094;
    @IdRes
    public static final int anythink_cta_layout = 0x2095;
    @IdRes
    public static final int anythink_ec_layout_center = 0x2096;
    @IdRes
    public static final int anythink_ec_layout_top = 0x2097;
    @IdRes
    public static final int anythink_gdpr_btn_area = 0x2098;
    @IdRes
    public static final int anythink_interstitial_iv_loading = 0x2099;
    @IdRes
    public static final int anythink_interstitial_pb = 0x209a;
    @IdRes
    public static final int anythink_interstitial_tv_loading = 0x209b;
    @IdRes
    public static final int anythink_iv_adbanner = 0x209c;
    @IdRes
    public static final int anythink_iv_adbanner_bg = 0x209d;
    @IdRes
    public static final int anythink_iv_appicon = 0x209e;
    @IdRes
    public static final int anythink_iv_close = 0x209f;
    @IdRes
    public static final int anythink_iv_flag = 0x20a0;
    @IdRes
    public static final int anythink_iv_icon = 0x20a1;
    @IdRes
    public static final int anythink_iv_iconbg = 0x20a2;
    @IdRes
    public static final int anythink_iv_left = 0x20a3;
    @IdRes
    public static final int anythink_iv_left_01 = 0x20a4;
    @IdRes
    public static final int anythink_iv_left_02 = 0x20a5;
    @IdRes
    public static final int anythink_iv_left_03 = 0x20a6;
    @IdRes
    public static final int anythink_iv_left_04 = 0x20a7;
    @IdRes
    public static final int anythink_iv_left_bottom = 0x20a8;
    @IdRes
    public static final int anythink_iv_left_top = 0x20a9;
    @IdRes
    public static final int anythink_iv_link = 0x20aa;
    @IdRes
    public static final int anythink_iv_logo = 0x20ab;
    @IdRes
    public static final int anythink_iv_right_01 = 0x20ac;
    @IdRes
    public static final int anythink_iv_right_02 = 0x20ad;
    @IdRes
    public static final int anythink_iv_right_03 = 0x20ae;
    @IdRes
    public static final int anythink_iv_right_bottom = 0x20af;
    @IdRes
    public static final int anythink_iv_right_top = 0x20b0;
    @IdRes
    public static final int anythink_iv_vastclose = 0x20b1;
    @IdRes
    public static final int anythink_iv_vastok = 0x20b2;
    @IdRes
    public static final int anythink_layout_bottomLayout = 0x20b3;
    @IdRes
    public static final int anythink_ll_title_desc = 0x20b4;
    @IdRes
    public static final int anythink_lv_desc_tv = 0x20b5;
    @IdRes
    public static final int anythink_lv_icon_iv = 0x20b6;
    @IdRes
    public static final int anythink_lv_item_rl = 0x20b7;
    @IdRes
    public static final int anythink_lv_iv = 0x20b8;
    @IdRes
    public static final int anythink_lv_iv_bg = 0x20b9;
    @IdRes
    public static final int anythink_lv_iv_burl = 0x20ba;
    @IdRes
    public static final int anythink_lv_iv_cover = 0x20bb;
    @IdRes
    public static final int anythink_lv_sv_starlevel = 0x20bc;
    @IdRes
    public static final int anythink_lv_title_tv = 0x20bd;
    @IdRes
    public static final int anythink_lv_tv_install = 0x20be;
    @IdRes
    public static final int anythink_more_offer_ll_item = 0x20bf;
    @IdRes
    public static final int anythink_moreoffer_hls = 0x20c0;
    @IdRes
    public static final int anythink_myoffer_ad_choice_container = 0x20c1;
    @IdRes
    public static final int anythink_myoffer_ad_local_logo = 0x20c2;
    @IdRes
    public static final int anythink_myoffer_ad_logo = 0x20c3;
    @IdRes
    public static final int anythink_myoffer_ad_logo_container = 0x20c4;
    @IdRes
    public static final int anythink_myoffer_banner_ad_desc = 0x20c5;
    @IdRes
    public static final int anythink_myoffer_banner_ad_from = 0x20c6;
    @IdRes
    public static final int anythink_myoffer_banner_ad_install_btn = 0x20c7;
    @IdRes
    public static final int anythink_myoffer_banner_ad_title = 0x20c8;
  }
  /**
   * 47 layout ids from 0x307e through 0x30ac (0x30ac - 0x307e + 1 = 47), rising by one in the same
   * character-code name order as the other blocks.
   */
  public static final class layout {
    @LayoutRes
    public static final int upsdk_app_dl_progress_dialog = 0x307e;
    @LayoutRes
    public static final int upsdk_ota_update_view = 0x307f;
    @LayoutRes
    public static final int upush_bar_image_notification = 0x3080;
    @LayoutRes
    public static final int upush_notification = 0x3081;
    @LayoutRes
    public static final int upush_notification_banner_layout = 0x3082;
    @LayoutRes
    public static final int upush_notification_shade_layout = 0x3083;
    @LayoutRes
    public static final int view_marker_ad_station = 0x3084;
    @LayoutRes
    public static final int view_marker_station = 0x3085;
    @LayoutRes
    public static final int view_pay_tip = 0x3086;
    @LayoutRes
    public static final int wechat_authorize_dialog = 0x3087;
    @LayoutRes
    public static final int yd_saas_banner = 0x3088;
    @LayoutRes
    public static final int yd_saas_banner_single_img = 0x3089;
    @LayoutRes
    public static final int yd_saas_draw_video_item = 0x308a;
    @LayoutRes
    public static final int yd_saas_interstitial = 0x308b;
    @LayoutRes
    public static final int yd_saas_interstitial_envelope = 0x308c;
    @LayoutRes
    public static final int yd_saas_interstitial_h_material_h = 0x308d;
    @LayoutRes
    public static final int yd_saas_interstitial_h_material_v = 0x308e;
    @LayoutRes
    public static final int yd_saas_interstitial_small_envelope = 0x308f;
    @LayoutRes
    public static final int yd_saas_interstitial_v_material_h = 0x3090;
    @LayoutRes
    public static final int yd_saas_interstitial_v_material_v = 0x3091;
    @LayoutRes
    public static final int yd_saas_spread = 0x3092;
    @LayoutRes
    public static final int yd_saas_spread_area = 0x3093;
    @LayoutRes
    public static final int yd_saas_spread_material_horizontal = 0x3094;
    @LayoutRes
    public static final int yd_saas_spread_material_vertical = 0x3095;
    @LayoutRes
    public static final int yd_saas_view_area_shake_spread = 0x3096;
    @LayoutRes
    public static final int yd_saas_view_incline_spread = 0x3097;
    @LayoutRes
    public static final int yd_saas_view_native_shake = 0x3098;
    @LayoutRes
    public static final int yd_saas_view_shake_interstital = 0x3099;
    @LayoutRes
    public static final int yd_saas_view_shake_spread = 0x309a;
    @LayoutRes
    public static final int yd_saas_view_shake_template = 0x309b;
    @LayoutRes
    public static final int yd_saas_view_sliding_spread = 0x309c;
    @LayoutRes
    public static final int yd_saas_view_sliding_twisting_spread = 0x309d;
    @LayoutRes
    public static final int yd_saas_view_spread_skipview = 0x309e;
    @LayoutRes
    public static final int yd_saas_view_video_sliding_spread = 0x309f;
    @LayoutRes
    public static final int ytad_banner = 0x30a0;
    @LayoutRes
    public static final int ytad_banner_item = 0x30a1;
    @LayoutRes
    public static final int ytad_bwt_uads_flow_container = 0x30a2;
    @LayoutRes
    public static final int ytad_interaction_native_ad_view = 0x30a3;
    @LayoutRes
    public static final int ytad_jd_flow_ad_container = 0x30a4;
    @LayoutRes
    public static final int ytad_local_ad_dialog = 0x30a5;
    @LayoutRes
    public static final int ytad_native_ad_view = 0x30a6;
    @LayoutRes
    public static final int ytad_native_inter_dialog = 0x30a7;
    @LayoutRes
    public static final int ytad_octpus_uads_flow_container = 0x30a8;
    @LayoutRes
    public static final int ytad_qc_uads_flow_container = 0x30a9;
    @LayoutRes
    public static final int ytad_selfbanner = 0x30aa;
    @LayoutRes
    public static final int ytad_webview = 0x30ab;
    @LayoutRes
    public static final int ytad_xf_flow_ad_container = 0x30ac;
  }
}
