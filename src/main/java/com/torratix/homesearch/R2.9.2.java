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
    public static final int topBottomBarArrowSize = 0x7d1;

    @AttrRes
    public static final int track           =    0x7d7;

    @AttrRes
    public static final int trackColor      =    0x7d8;

    @AttrRes
    public static final int trackColorActive =   0x7d9;

    @AttrRes
    public static final int trackColorInactive = 0x7da;

    @AttrRes
    public static final int trackEnable     =    0x7dc;

    @AttrRes
    public static final int trackHeight     =    0x7dd;

    @AttrRes
    public static final int trackTint       =    0x7df;

    @AttrRes
    public static final int trackTintMode   =    0x7e0;

    @AttrRes
    public static final int transitionShapeAppearance = 0x7e5;

    @AttrRes
    public static final int triangleColor    =   0x7ea;

    @AttrRes
    public static final int triangleMode     =   0x7eb;

    @AttrRes
    public static final int ttcIndex         =   0x7ef;

    @AttrRes
    public static final int unSelectTextColor =  0x7f0;

    @AttrRes
    public static final int unSelectedColor  =   0x7f1;

    @AttrRes
    public static final int unSelectedWidth  =   0x7f2;

    @AttrRes
    public static final int useCompatPadding =   0x7f4;

    @AttrRes
    public static final int useMaterialThemeColors = 0x7f5;

    @AttrRes
    public static final int values           =   0x7f7;

    @AttrRes
    public static final int verticalOffset   =   0x7f8;

    @AttrRes
    public static final int vertical_spacing =   0x7f9;

    @AttrRes
    public static final int viewInflaterClass =  0x7fb;

    @AttrRes
    public static final int voiceIcon        =   0x7fd;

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
    public static final int windowActionBar  =   0x80b;

    @AttrRes
    public static final int windowActionBarOverlay = 0x80d;

    @AttrRes
    public static final int windowActionModeOverlay = 0x80e;

    @AttrRes
    public static final int windowFixedHeightMajor = 0x811;

    @AttrRes
    public static final int windowFixedHeightMinor = 0x812;

    @AttrRes
    public static final int windowFixedWidthMajor = 0x813;

    @AttrRes
    public static final int windowFixedWidthMinor = 0x814;

    @AttrRes
    public static final int windowMinWidthMajor = 0x81a;

    @AttrRes
    public static final int windowMinWidthMinor = 0x81b;

    @AttrRes
    public static final int windowNoTitle    =   0x81c;

    @AttrRes
    public static final int wordMargin        =  0x820;

    @AttrRes
    public static final int yearSelectedStyle  = 0x829;

    @AttrRes
    public static final int yearStyle         =  0x82a;

    @AttrRes
    public static final int yearTodayStyle     = 0x82b;
  }

  public static final class array {

    @ArrayRes
    public static final int busline_error    =   0xaf;

    @ArrayRes
    public static final int commonMarketArray =  0xb5;

    @ArrayRes
    public static final int guide_res        =   0xb9;

    @ArrayRes
    public static final int guide_tip_res    =   0xba;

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

  }

  public static final class anim {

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
    public static final int hiad_close         = 0x62;

    @AnimRes
    public static final int hiad_open          = 0x63;

    @AnimRes
    public static final int imageselector_in_from_left = 0x64;

    @AnimRes
    public static final int imageselector_out_to_right = 0x65;

    @AnimRes
    public static final int mbridge_anim_bottom_dialog_in = 0x68;

    @AnimRes
    public static final int mbridge_anim_bottom_dialog_out = 0x69;

    @AnimRes
    public static final int modal_in           = 0x6d;

    @AnimRes
    public static final int modal_out          = 0x6e;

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

  }
}
