/*
 * Holds compile-time int constants for one module's resource names, grouped by resource kind into
 * the nested classes attr, array and anim. Each field carries the matching androidx resource-type
 * annotation so that lint can check where it is passed. Nothing runs here: there are no methods
 * and no mutable state, and callers only read the fields. Within each nested class the names are
 * in ASCII order, and the values rise by exactly one along that order. That gives anim 0x01 to
 * 0xab (171 entries), array 0xac to 0xc8 (29) and attr 0x7a6 to 0x82b (134), so no two fields in
 * this file share a value.
 */
package com.torratix.homesearch;

import androidx.annotation.AnimRes;
import androidx.annotation.ArrayRes;
import androidx.annotation.AttrRes;

/**
 * Every field is a static final int with a constant initializer, so each value is a compile-time
 * constant that javac copies into every class that reads it. Changing a number here has no effect
 * on callers that are already compiled until they are rebuilt. The same property lets these fields
 * appear in annotation arguments and switch case labels, where a non-constant int would not
 * compile.
 */
public final class R2 {

  public static final class attr {

    @AttrRes
    public static final int tip_index       =    0x7a6;

    @AttrRes
    public static final int title           =    0x7a7;

    @AttrRes
    public static final int titleBackground =    0x7a8;

    @AttrRes
    public static final int titleCenter     =    0x7a9;

    @AttrRes
    public static final int titleCentered   =    0x7aa;

    @AttrRes
    public static final int titleCollapseMode = 0x7ab;

    @AttrRes
    public static final int titleEnabled    =    0x7ac;

    @AttrRes
    public static final int titleMargin     =    0x7ad;

    @AttrRes
    public static final int titleMarginBottom = 0x7ae;

    @AttrRes
    public static final int titleMarginEnd  =    0x7af;

    @AttrRes
    public static final int titleMarginStart =   0x7b0;

    @AttrRes
    public static final int titleMarginTop  =    0x7b1;

    @AttrRes
    public static final int titleMargins    =    0x7b2;

    @AttrRes
    public static final int titleTextAppearance = 0x7b3;

    @AttrRes
    public static final int titleTextColor  =    0x7b4;

    @AttrRes
    public static final int titleTextStyle  =    0x7b5;

    @AttrRes
    public static final int title_background =   0x7b6;

    @AttrRes
    public static final int title_height    =    0x7b7;

    @AttrRes
    public static final int title_textcolor =    0x7b8;

    @AttrRes
    public static final int title_textsize  =    0x7b9;

    @AttrRes
    public static final int toDeg           =    0x7ba;

    @AttrRes
    public static final int tobid_ci_border_color = 0x7bb;

    @AttrRes
    public static final int tobid_ci_border_width = 0x7bc;

    @AttrRes
    public static final int tobid_ci_create_border = 0x7bd;

    @AttrRes
    public static final int tobid_ci_round_radius = 0x7be;

    @AttrRes
    public static final int tobid_ci_shape_type = 0x7bf;

    @AttrRes
    public static final int tobid_la_colors =    0x7c0;

    @AttrRes
    public static final int tobid_la_duration =  0x7c1;

    @AttrRes
    public static final int tobid_la_k      =    0x7c2;

    @AttrRes
    public static final int tobid_la_play_mode = 0x7c3;

    @AttrRes
    public static final int tobid_la_positions = 0x7c4;

    @AttrRes
    public static final int tobid_la_radius =    0x7c5;

    @AttrRes
    public static final int tobid_la_repeat =    0x7c6;

    @AttrRes
    public static final int tobid_la_w      =    0x7c7;

    @AttrRes
    public static final int toolbarId       =    0x7c8;

    @AttrRes
    public static final int toolbarNavigationButtonStyle = 0x7c9;

    @AttrRes
    public static final int toolbarStyle    =    0x7ca;

    @AttrRes
    public static final int tooltipForegroundColor = 0x7cb;

    @AttrRes
    public static final int tooltipFrameBackground = 0x7cc;

    @AttrRes
    public static final int tooltipStyle    =    0x7cd;

    @AttrRes
    public static final int tooltipText     =    0x7ce;

    @AttrRes
    public static final int topArrow        =    0x7cf;

    @AttrRes
    public static final int topArrowWithTitle =  0x7d0;

    @AttrRes
    public static final int topBottomBarArrowSize = 0x7d1;

    @AttrRes
    public static final int topLeftArrow    =    0x7d2;

    @AttrRes
    public static final int topRightArrow   =    0x7d3;

    @AttrRes
    public static final int touchAnchorId   =    0x7d4;

    @AttrRes
    public static final int touchAnchorSide =    0x7d5;

    @AttrRes
    public static final int touchRegionId   =    0x7d6;

    @AttrRes
    public static final int track           =    0x7d7;

    @AttrRes
    public static final int trackColor      =    0x7d8;

    @AttrRes
    public static final int trackColorActive =   0x7d9;

    @AttrRes
    public static final int trackColorInactive = 0x7da;

    @AttrRes
    public static final int trackCornerRadius =  0x7db;

    @AttrRes
    public static final int trackEnable     =    0x7dc;

    @AttrRes
    public static final int trackHeight     =    0x7dd;

    @AttrRes
    public static final int trackThickness  =    0x7de;

    @AttrRes
    public static final int trackTint       =    0x7df;

    @AttrRes
    public static final int trackTintMode   =    0x7e0;

    @AttrRes
    public static final int transitionDisable =  0x7e1;

    @AttrRes
    public static final int transitionEasing  =  0x7e2;

    @AttrRes
    public static final int transitionFlags   =  0x7e3;

    @AttrRes
    public static final int transitionPathRotate = 0x7e4;

    @AttrRes
    public static final int transitionShapeAppearance = 0x7e5;

    @AttrRes
    public static final int transition_direction = 0x7e6;

    @AttrRes
    public static final int transition_duration = 0x7e7;

    @AttrRes
    public static final int transition_type  =   0x7e8;

    @AttrRes
    public static final int translucentTabIndicator = 0x7e9;

    @AttrRes
    public static final int triangleColor    =   0x7ea;

    @AttrRes
    public static final int triangleMode     =   0x7eb;

    @AttrRes
    public static final int triggerId        =   0x7ec;

    @AttrRes
    public static final int triggerReceiver  =   0x7ed;

    @AttrRes
    public static final int triggerSlack     =   0x7ee;

    @AttrRes
    public static final int ttcIndex         =   0x7ef;

    @AttrRes
    public static final int unSelectTextColor =  0x7f0;

    @AttrRes
    public static final int unSelectedColor  =   0x7f1;

    @AttrRes
    public static final int unSelectedWidth  =   0x7f2;

    @AttrRes
    public static final int updatesContinuously = 0x7f3;

    @AttrRes
    public static final int useCompatPadding =   0x7f4;

    @AttrRes
    public static final int useMaterialThemeColors = 0x7f5;

    @AttrRes
    public static final int useSimpleSummaryProvider = 0x7f6;

    @AttrRes
    public static final int values           =   0x7f7;

    @AttrRes
    public static final int verticalOffset   =   0x7f8;

    @AttrRes
    public static final int vertical_spacing =   0x7f9;

    @AttrRes
    public static final int video_scale_type =   0x7fa;

    @AttrRes
    public static final int viewInflaterClass =  0x7fb;

    @AttrRes
    public static final int visibilityMode   =   0x7fc;

    @AttrRes
    public static final int voiceIcon        =   0x7fd;

    @AttrRes
    public static final int warmth           =   0x7fe;

    @AttrRes
    public static final int waveDecay        =   0x7ff;

    @AttrRes
    public static final int waveOffset       =   0x800;

    @AttrRes
    public static final int wavePeriod       =   0x801;

    @AttrRes
    public static final int waveShape        =   0x802;

    @AttrRes
    public static final int waveVariesBy     =   0x803;

    @AttrRes
    public static final int wheelview_dividerColor = 0x804;

    @AttrRes
    public static final int wheelview_gravity =  0x805;

    @AttrRes
    public static final int wheelview_lineSpacingMultiplier = 0x806;

    @AttrRes
    public static final int wheelview_textColorCenter = 0x807;

    @AttrRes
    public static final int wheelview_textColorOut = 0x808;

    @AttrRes
    public static final int wheelview_textSize = 0x809;

    @AttrRes
    public static final int widgetLayout     =   0x80a;

    @AttrRes
    public static final int windowActionBar  =   0x80b;

    @AttrRes
    public static final int windowActionBarMovable = 0x80c;

    @AttrRes
    public static final int windowActionBarOverlay = 0x80d;

    @AttrRes
    public static final int windowActionModeOverlay = 0x80e;

    @AttrRes
    public static final int windowContentMask =  0x80f;

    @AttrRes
    public static final int windowDisablePreview = 0x810;

    @AttrRes
    public static final int windowFixedHeightMajor = 0x811;

    @AttrRes
    public static final int windowFixedHeightMinor = 0x812;

    @AttrRes
    public static final int windowFixedWidthMajor = 0x813;

    @AttrRes
    public static final int windowFixedWidthMinor = 0x814;

    @AttrRes
    public static final int windowLayoutMode  =   0x815;

    @AttrRes
    public static final int windowMaxHeightMajor = 0x816;

    @AttrRes
    public static final int windowMaxHeightMinor = 0x817;

    @AttrRes
    public static final int windowMaxWidthMajor = 0x818;

    @AttrRes
    public static final int windowMaxWidthMinor = 0x819;

    @AttrRes
    public static final int windowMinWidthMajor = 0x81a;

    @AttrRes
    public static final int windowMinWidthMinor = 0x81b;

    @AttrRes
    public static final int windowNoTitle    =   0x81c;

    @AttrRes
    public static final int windowSearchMask  =  0x81d;

    @AttrRes
    public static final int windowSplitActionBar = 0x81e;

    @AttrRes
    public static final int windowTranslucentStatus = 0x81f;

    @AttrRes
    public static final int wordMargin        =  0x820;

    @AttrRes
    public static final int ydad_innerCirclePadding = 0x821;

    @AttrRes
    public static final int ydad_innerCircleStrokeColor = 0x822;

    @AttrRes
    public static final int ydad_innerCircleStrokeWidth = 0x823;

    @AttrRes
    public static final int ydad_outerStrokeColor = 0x824;

    @AttrRes
    public static final int ydad_outerStrokeWidth = 0x825;

    @AttrRes
    public static final int ydad_shakeIcon    =  0x826;

    @AttrRes
    public static final int ydad_shakeViewStyle = 0x827;

    @AttrRes
    public static final int ydad_solidColor   =  0x828;

    @AttrRes
    public static final int yearSelectedStyle  = 0x829;

    @AttrRes
    public static final int yearStyle         =  0x82a;

    @AttrRes
    public static final int yearTodayStyle     = 0x82b;
  }

  public static final class array {

    @ArrayRes
    public static final int alphabet_table   =   0xac;

    @ArrayRes
    public static final int alphabet_table_with_starred = 0xad;

    @ArrayRes
    public static final int am_pms           =   0xae;

    @ArrayRes
    public static final int busline_error    =   0xaf;

    @ArrayRes
    public static final int chinese_days     =   0xb0;

    @ArrayRes
    public static final int chinese_digits   =   0xb1;

    @ArrayRes
    public static final int chinese_leap_months = 0xb2;

    @ArrayRes
    public static final int chinese_months   =   0xb3;

    @ArrayRes
    public static final int chinese_symbol_animals = 0xb4;

    @ArrayRes
    public static final int commonMarketArray =  0xb5;

    @ArrayRes
    public static final int detailed_am_pms   =  0xb6;

    @ArrayRes
    public static final int earthly_branches  =  0xb7;

    @ArrayRes
    public static final int eras             =   0xb8;

    @ArrayRes
    public static final int guide_res        =   0xb9;

    @ArrayRes
    public static final int guide_tip_res    =   0xba;

    @ArrayRes
    public static final int heavenly_stems   =   0xbb;

    @ArrayRes
    public static final int months          =    0xbc;

    @ArrayRes
    public static final int months_short    =    0xbd;

    @ArrayRes
    public static final int months_shortest  =   0xbe;

    @ArrayRes
    public static final int refresh_item    =    0xbf;

    @ArrayRes
    public static final int remindType_item =    0xc0;

    @ArrayRes
    public static final int setAddress      =    0xc1;

    @ArrayRes
    public static final int setBusLineDialog =   0xc2;

    @ArrayRes
    public static final int setSex_item     =    0xc3;

    @ArrayRes
    public static final int setphoto_item   =    0xc4;

    @ArrayRes
    public static final int solar_terms     =    0xc5;

    @ArrayRes
    public static final int week_days       =    0xc6;

    @ArrayRes
    public static final int week_days_short  =   0xc7;

    @ArrayRes
    public static final int week_days_shortest = 0xc8;
  }

  public static final class anim {

    @AnimRes
    public static final int abc_fade_in    =     0x01;

    @AnimRes
    public static final int abc_fade_out   =     0x02;

    @AnimRes
    public static final int abc_grow_fade_in_from_bottom = 0x03;

    @AnimRes
    public static final int abc_popup_enter =    0x04;

    @AnimRes
    public static final int abc_popup_exit =     0x05;

    @AnimRes
    public static final int abc_shrink_fade_out_from_bottom = 0x06;

    @AnimRes
    public static final int abc_slide_in_bottom  = 0x07;

    @AnimRes
    public static final int abc_slide_in_top     = 0x08;

    @AnimRes
    public static final int abc_slide_out_bottom = 0x09;

    @AnimRes
    public static final int abc_slide_out_top  = 0x0a;

    @AnimRes
    public static final int abc_tooltip_enter  = 0x0b;

    @AnimRes
    public static final int abc_tooltip_exit   = 0x0c;

    @AnimRes
    public static final int accelerate_quart   = 0x0d;

    @AnimRes
    public static final int accelerate_sextic  = 0x0e;

    @AnimRes
    public static final int action_bar_fade_in = 0x0f;

    @AnimRes
    public static final int action_bar_fade_out = 0x10;

    @AnimRes
    public static final int action_menu_in     = 0x11;

    @AnimRes
    public static final int action_menu_item_in = 0x12;

    @AnimRes
    public static final int adsail_bottom_in   = 0x13;

    @AnimRes
    public static final int adsail_bottom_out  = 0x14;

    @AnimRes
    public static final int adsail_download_confirm_dialog_slide_right_in = 0x15;

    @AnimRes
    public static final int adsail_download_confirm_dialog_slide_up = 0x16;

    @AnimRes
    public static final int anim_bottom_in     = 0x17;

    @AnimRes
    public static final int anim_bottom_out    = 0x18;

    @AnimRes
    public static final int anim_left_in       = 0x19;

    @AnimRes
    public static final int anim_left_out      = 0x1a;

    @AnimRes
    public static final int anim_right_in      = 0x1b;

    @AnimRes
    public static final int anim_right_out     = 0x1c;

    @AnimRes
    public static final int anim_top_in        = 0x1d;

    @AnimRes
    public static final int anim_top_out       = 0x1e;

    @AnimRes
    public static final int anythink_reward_activity_close = 0x1f;

    @AnimRes
    public static final int anythink_reward_activity_open = 0x20;

    @AnimRes
    public static final int anythink_reward_activity_stay = 0x21;

    @AnimRes
    public static final int basepopup_fade_in  = 0x22;

    @AnimRes
    public static final int basepopup_fade_out = 0x23;

    @AnimRes
    public static final int btn_checkbox_to_checked_box_inner_merged_animation = 0x24;

    @AnimRes
    public static final int btn_checkbox_to_checked_box_outer_merged_animation = 0x25;

    @AnimRes
    public static final int btn_checkbox_to_checked_icon_null_animation = 0x26;

    @AnimRes
    public static final int btn_checkbox_to_unchecked_box_inner_merged_animation = 0x27;

    @AnimRes
    public static final int btn_checkbox_to_unchecked_check_path_merged_animation = 0x28;

    @AnimRes
    public static final int btn_checkbox_to_unchecked_icon_null_animation = 0x29;

    @AnimRes
    public static final int btn_radio_to_off_mtrl_dot_group_animation = 0x2a;

    @AnimRes
    public static final int btn_radio_to_off_mtrl_ring_outer_animation = 0x2b;

    @AnimRes
    public static final int btn_radio_to_off_mtrl_ring_outer_path_animation = 0x2c;

    @AnimRes
    public static final int btn_radio_to_on_mtrl_dot_group_animation = 0x2d;

    @AnimRes
    public static final int btn_radio_to_on_mtrl_ring_outer_animation = 0x2e;

    @AnimRes
    public static final int btn_radio_to_on_mtrl_ring_outer_path_animation = 0x2f;

    @AnimRes
    public static final int bullet_bottom_dialog_enter = 0x30;

    @AnimRes
    public static final int bullet_bottom_dialog_exit = 0x31;

    @AnimRes
    public static final int cj_pay_activity_add_in_animation = 0x32;

    @AnimRes
    public static final int cj_pay_activity_fade_in_animation = 0x33;

    @AnimRes
    public static final int cj_pay_activity_fade_out_animation = 0x34;

    @AnimRes
    public static final int cj_pay_activity_remove_out_animation = 0x35;

    @AnimRes
    public static final int cj_pay_expo_easeout_interpolator = 0x36;

    @AnimRes
    public static final int cj_pay_fragment_down_out_animation = 0x37;

    @AnimRes
    public static final int cj_pay_fragment_up_in_animation = 0x38;

    @AnimRes
    public static final int cj_pay_quadratic_easein_interpolator = 0x39;

    @AnimRes
    public static final int cj_pay_slide_in_from_bottom_with_bezier = 0x3a;

    @AnimRes
    public static final int cj_pay_slide_out_to_bottom_with_bezier = 0x3b;

    @AnimRes
    public static final int cj_pay_slide_right_in = 0x3c;

    @AnimRes
    public static final int decelerate_quart   = 0x3d;

    @AnimRes
    public static final int decelerate_sextic  = 0x3e;

    @AnimRes
    public static final int design_bottom_sheet_slide_in = 0x3f;

    @AnimRes
    public static final int design_bottom_sheet_slide_out = 0x40;

    @AnimRes
    public static final int design_fab_in      = 0x41;

    @AnimRes
    public static final int design_fab_out     = 0x42;

    @AnimRes
    public static final int design_snackbar_in = 0x43;

    @AnimRes
    public static final int design_snackbar_out = 0x44;

    @AnimRes
    public static final int dialog_enter       = 0x45;

    @AnimRes
    public static final int dialog_exit        = 0x46;

    @AnimRes
    public static final int download_confirm_dialog_slide_right_in = 0x47;

    @AnimRes
    public static final int download_confirm_dialog_slide_up = 0x48;

    @AnimRes
    public static final int drop_down_popup_enter = 0x49;

    @AnimRes
    public static final int drop_down_popup_exit = 0x4a;

    @AnimRes
    public static final int ec_alpha_in        = 0x4b;

    @AnimRes
    public static final int ec_alpha_out       = 0x4c;

    @AnimRes
    public static final int ec_base_enter      = 0x4d;

    @AnimRes
    public static final int ec_base_exit       = 0x4e;

    @AnimRes
    public static final int ec_bottom_in       = 0x4f;

    @AnimRes
    public static final int ec_bottom_out      = 0x50;

    @AnimRes
    public static final int ec_commerce_activity_in = 0x51;

    @AnimRes
    public static final int ec_commerce_activity_out = 0x52;

    @AnimRes
    public static final int ec_commerce_pre_out = 0x53;

    @AnimRes
    public static final int ec_pop_bottom_in   = 0x54;

    @AnimRes
    public static final int ec_pop_bottom_out  = 0x55;

    @AnimRes
    public static final int ec_pop_slide_in    = 0x56;

    @AnimRes
    public static final int ec_pop_slide_out   = 0x57;

    @AnimRes
    public static final int ec_slide_in        = 0x58;

    @AnimRes
    public static final int ec_slide_out       = 0x59;

    @AnimRes
    public static final int ec_zoom_in         = 0x5a;

    @AnimRes
    public static final int ec_zoom_out        = 0x5b;

    @AnimRes
    public static final int ecommerce_activity_in = 0x5c;

    @AnimRes
    public static final int ecommerce_activity_out = 0x5d;

    @AnimRes
    public static final int ecommerce_pre_out  = 0x5e;

    @AnimRes
    public static final int error_frame_in     = 0x5f;

    @AnimRes
    public static final int error_x_in         = 0x60;

    @AnimRes
    public static final int fragment_fast_out_extra_slow_in = 0x61;

    @AnimRes
    public static final int hiad_close         = 0x62;

    @AnimRes
    public static final int hiad_open          = 0x63;

    @AnimRes
    public static final int imageselector_in_from_left = 0x64;

    @AnimRes
    public static final int imageselector_out_to_right = 0x65;

    @AnimRes
    public static final int immersion_menu_enter = 0x66;

    @AnimRes
    public static final int immersion_menu_exit = 0x67;

    @AnimRes
    public static final int mbridge_anim_bottom_dialog_in = 0x68;

    @AnimRes
    public static final int mbridge_anim_bottom_dialog_out = 0x69;

    @AnimRes
    public static final int mimo_anim_in       = 0x6a;

    @AnimRes
    public static final int mimo_anim_out      = 0x6b;

    @AnimRes
    public static final int mimo_scale         = 0x6c;

    @AnimRes
    public static final int modal_in           = 0x6d;

    @AnimRes
    public static final int modal_out          = 0x6e;

    @AnimRes
    public static final int ms_bottom_in       = 0x6f;

    @AnimRes
    public static final int ms_bottom_out      = 0x70;

    @AnimRes
    public static final int ms_download_confirm_dialog_slide_right_in = 0x71;

    @AnimRes
    public static final int ms_download_confirm_dialog_slide_up = 0x72;

    @AnimRes
    public static final int mtrl_bottom_sheet_slide_in = 0x73;

    @AnimRes
    public static final int mtrl_bottom_sheet_slide_out = 0x74;

    @AnimRes
    public static final int mtrl_card_lowers_interpolator = 0x75;

    @AnimRes
    public static final int pickerview_dialog_scale_in = 0x76;

    @AnimRes
    public static final int pickerview_dialog_scale_out = 0x77;

    @AnimRes
    public static final int pickerview_slide_in_bottom = 0x78;

    @AnimRes
    public static final int pickerview_slide_out_bottom = 0x79;

    @AnimRes
    public static final int popw_close        =  0x7a;

    @AnimRes
    public static final int popw_share_close   = 0x7b;

    @AnimRes
    public static final int popw_share_show    = 0x7c;

    @AnimRes
    public static final int popw_show         =  0x7d;

    @AnimRes
    public static final int reaper_alpha_in_out = 0x7e;

    @AnimRes
    public static final int reaper_slide_out_up =  0x7f;

    @AnimRes
    public static final int shopping_popup_fade_in = 0x80;

    @AnimRes
    public static final int shopping_popup_fade_out = 0x81;

    @AnimRes
    public static final int sig_dialog_slide_in_bottom = 0x82;

    @AnimRes
    public static final int sig_dialog_slide_out_bottom = 0x83;

    @AnimRes
    public static final int slide_bottom_in    = 0x84;

    @AnimRes
    public static final int slide_bottom_out   = 0x85;

    @AnimRes
    public static final int slide_hold         = 0x86;

    @AnimRes
    public static final int slide_left_in      = 0x87;

    @AnimRes
    public static final int slide_left_out     = 0x88;

    @AnimRes
    public static final int slide_right_in     = 0x89;

    @AnimRes
    public static final int slide_right_out    = 0x8a;

    @AnimRes
    public static final int slide_up           = 0x8b;

    @AnimRes
    public static final int success_bow_roate  =  0x8c;

    @AnimRes
    public static final int success_mask_layout = 0x8d;

    @AnimRes
    public static final int tobid_dialog_slide_in_bottom = 0x8e;

    @AnimRes
    public static final int tobid_dialog_slide_out_bottom = 0x8f;

    @AnimRes
    public static final int tooltip_enter      = 0x90;

    @AnimRes
    public static final int tooltip_exit       = 0x91;

    @AnimRes
    public static final int tt_dislike_animation_dismiss = 0x92;

    @AnimRes
    public static final int tt_dislike_animation_show = 0x93;

    @AnimRes
    public static final int tt_text_animation_x_in = 0x94;

    @AnimRes
    public static final int tt_text_animation_y_in = 0x95;

    @AnimRes
    public static final int tt_text_animation_y_out = 0x96;

    @AnimRes
    public static final int ttlive_alpha_in    = 0x97;

    @AnimRes
    public static final int ttlive_alpha_out   = 0x98;

    @AnimRes
    public static final int ttlive_dialog_popup_enter = 0x99;

    @AnimRes
    public static final int ttlive_dialog_popup_exit = 0x9a;

    @AnimRes
    public static final int ttlive_popup_enter =  0x9b;

    @AnimRes
    public static final int ttlive_popup_exit   = 0x9c;

    @AnimRes
    public static final int ttlive_slide_in_bottom = 0x9d;

    @AnimRes
    public static final int ttlive_slide_in_bottom_fast = 0x9e;

    @AnimRes
    public static final int ttlive_slide_in_bottom_normal = 0x9f;

    @AnimRes
    public static final int ttlive_slide_in_left = 0xa0;

    @AnimRes
    public static final int ttlive_slide_in_right = 0xa1;

    @AnimRes
    public static final int ttlive_slide_in_top = 0xa2;

    @AnimRes
    public static final int ttlive_slide_out_bottom = 0xa3;

    @AnimRes
    public static final int ttlive_slide_out_bottom_fast = 0xa4;

    @AnimRes
    public static final int ttlive_slide_out_bottom_normal = 0xa5;

    @AnimRes
    public static final int ttlive_slide_out_left = 0xa6;

    @AnimRes
    public static final int ttlive_slide_out_right = 0xa7;

    @AnimRes
    public static final int ttlive_slide_out_top = 0xa8;

    @AnimRes
    public static final int yd_saas_anim_dialog_scale_in = 0xa9;

    @AnimRes
    public static final int yd_saas_anim_dialog_scale_out = 0xaa;

    @AnimRes
    public static final int yd_saas_anim_spread_guide = 0xab;
  }
}
