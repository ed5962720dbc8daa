/*
 * Gathers integer resource identifiers into three nested holder classes, anim, array and attr,
 * where each field is a static final int set from a literal and tagged with the matching androidx
 * resource-type annotation. Callers read the fields statically, for example R2.anim.slide_up, and
 * no field holds state or changes after class initialisation. Because every initialiser is a
 * literal, each field is a compile-time constant that javac copies into the classes that use it,
 * so those classes keep the old number until they are recompiled. Within each nested class the
 * values rise in the order the fields are declared, and no value appears twice across the three
 * classes.
 */
package com.torratix.homemap;

import androidx.annotation.AnimRes;
import androidx.annotation.ArrayRes;
import androidx.annotation.AttrRes;

/**
 * Holds the nested attr, array and anim resource id constants for the
 * homemap package.
 */
public final class R2 {

  public static final class anim {

    /**
     * Being a constant variable, this value is legal as a switch case label or an annotation
     * argument. Two fields with the same value in one switch would not compile, which is why
     * keeping the values distinct matters wherever ids are switched on.
     */
    @AnimRes
    public static final int anim_bottom_in = 19;

    @AnimRes
    public static final int anim_bottom_out = 20;

    @AnimRes
    public static final int anim_left_in = 21;

    @AnimRes
    public static final int anim_left_out = 22;

    @AnimRes
    public static final int anim_right_in = 23;

    @AnimRes
    public static final int anim_right_out = 24;

    @AnimRes
    public static final int anim_top_in = 25;

    @AnimRes
    public static final int anim_top_out = 26;

    /**
     * Names are used exactly as declared. Renaming a field breaks every source reference to it,
     * while changing its number leaves already compiled callers holding the old one.
     */
    @AnimRes
    public static final int btn_checkbox_to_checked_box_inner_merged_animation = 32;

    @AnimRes
    public static final int btn_checkbox_to_checked_box_outer_merged_animation = 33;

    @AnimRes
    public static final int btn_checkbox_to_checked_icon_null_animation = 34;

    @AnimRes
    public static final int btn_checkbox_to_unchecked_box_inner_merged_animation = 35;

    @AnimRes
    public static final int btn_checkbox_to_unchecked_check_path_merged_animation = 36;

    @AnimRes
    public static final int btn_checkbox_to_unchecked_icon_null_animation = 37;

    @AnimRes
    public static final int btn_radio_to_off_mtrl_dot_group_animation = 38;

    @AnimRes
    public static final int btn_radio_to_off_mtrl_ring_outer_animation = 39;

    @AnimRes
    public static final int btn_radio_to_off_mtrl_ring_outer_path_animation = 40;

    @AnimRes
    public static final int btn_radio_to_on_mtrl_dot_group_animation = 41;

    @AnimRes
    public static final int btn_radio_to_on_mtrl_ring_outer_animation = 42;

    @AnimRes
    public static final int btn_radio_to_on_mtrl_ring_outer_path_animation = 43;

    @AnimRes
    public static final int bullet_bottom_dialog_enter = 44;

    @AnimRes
    public static final int bullet_bottom_dialog_exit = 45;

    @AnimRes
    public static final int design_bottom_sheet_slide_in = 59;

    @AnimRes
    public static final int design_bottom_sheet_slide_out = 60;

    @AnimRes
    public static final int design_fab_in = 61;

    @AnimRes
    public static final int design_fab_out = 62;

    @AnimRes
    public static final int design_snackbar_in = 63;

    @AnimRes
    public static final int design_snackbar_out = 64;

    /**
     * The values are not contiguous: after 64 the next is 75, so a number that falls between two
     * neighbours cannot be assumed to belong to any field here.
     */
    @AnimRes
    public static final int ec_alpha_in = 75;

    @AnimRes
    public static final int ec_alpha_out = 76;

    @AnimRes
    public static final int ec_base_enter = 77;

    @AnimRes
    public static final int ec_base_exit = 78;

    @AnimRes
    public static final int ec_bottom_in = 79;

    @AnimRes
    public static final int ec_bottom_out = 80;

    @AnimRes
    public static final int ec_commerce_activity_in = 81;

    @AnimRes
    public static final int ec_commerce_activity_out = 82;

    @AnimRes
    public static final int ec_commerce_pre_out = 83;

    @AnimRes
    public static final int ec_pop_bottom_in = 84;

    @AnimRes
    public static final int ec_pop_bottom_out = 85;

    @AnimRes
    public static final int ec_pop_slide_in = 86;

    @AnimRes
    public static final int ec_pop_slide_out = 87;

    @AnimRes
    public static final int ec_slide_in = 88;

    @AnimRes
    public static final int ec_slide_out = 89;

    @AnimRes
    public static final int ec_zoom_in = 90;

    @AnimRes
    public static final int ec_zoom_out = 91;

    @AnimRes
    public static final int ecommerce_activity_in = 92;

    @AnimRes
    public static final int ecommerce_activity_out = 93;

    @AnimRes
    public static final int ecommerce_pre_out = 94;

    @AnimRes
    public static final int error_frame_in = 95;

    @AnimRes
    public static final int error_x_in = 96;

    /**
     * These close and open entries are separate ids, and nothing here ties one to the other, so
     * code must reference each by its own name.
     */
    @AnimRes
    public static final int hiad_close = 98;

    @AnimRes
    public static final int hiad_open = 99;

    @AnimRes
    public static final int imageselector_in_from_left = 100;

    @AnimRes
    public static final int imageselector_out_to_right = 101;

    @AnimRes
    public static final int mbridge_anim_bottom_dialog_in = 104;

    @AnimRes
    public static final int mbridge_anim_bottom_dialog_out = 105;

    @AnimRes
    public static final int modal_in = 109;

    @AnimRes
    public static final int modal_out = 110;

    @AnimRes
    public static final int mtrl_bottom_sheet_slide_in = 115;

    @AnimRes
    public static final int mtrl_bottom_sheet_slide_out = 116;

    @AnimRes
    public static final int mtrl_card_lowers_interpolator = 117;

    @AnimRes
    public static final int pickerview_dialog_scale_in = 118;

    @AnimRes
    public static final int pickerview_dialog_scale_out = 119;

    @AnimRes
    public static final int pickerview_slide_in_bottom = 120;

    @AnimRes
    public static final int pickerview_slide_out_bottom = 121;

    @AnimRes
    public static final int popw_close = 122;

    @AnimRes
    public static final int popw_share_close = 123;

    @AnimRes
    public static final int popw_share_show = 124;

    @AnimRes
    public static final int popw_show = 125;

    @AnimRes
    public static final int reaper_alpha_in_out = 126;

    @AnimRes
    public static final int reaper_slide_out_up = 127;

    @AnimRes
    public static final int shopping_popup_fade_in = 128;

    @AnimRes
    public static final int shopping_popup_fade_out = 129;

    @AnimRes
    public static final int sig_dialog_slide_in_bottom = 130;

    @AnimRes
    public static final int sig_dialog_slide_out_bottom = 131;

    @AnimRes
    public static final int slide_bottom_in = 132;

    @AnimRes
    public static final int slide_bottom_out = 133;

    @AnimRes
    public static final int slide_hold = 134;

    @AnimRes
    public static final int slide_left_in = 135;

    @AnimRes
    public static final int slide_left_out = 136;

    @AnimRes
    public static final int slide_right_in = 137;

    @AnimRes
    public static final int slide_right_out = 138;

    @AnimRes
    public static final int slide_up = 139;

    @AnimRes
    public static final int success_bow_roate = 140;

    @AnimRes
    public static final int success_mask_layout = 141;

    /**
     * The ttlive_ group runs from 155 to 172 without a break, eighteen fields in declaration
     * order.
     */
    @AnimRes
    public static final int ttlive_alpha_in = 155;

    @AnimRes
    public static final int ttlive_alpha_out = 156;

    @AnimRes
    public static final int ttlive_dialog_popup_enter = 157;

    @AnimRes
    public static final int ttlive_dialog_popup_exit = 158;

    @AnimRes
    public static final int ttlive_popup_enter = 159;

    @AnimRes
    public static final int ttlive_popup_exit = 160;

    @AnimRes
    public static final int ttlive_slide_in_bottom = 161;

    @AnimRes
    public static final int ttlive_slide_in_bottom_fast = 162;

    @AnimRes
    public static final int ttlive_slide_in_bottom_normal = 163;

    @AnimRes
    public static final int ttlive_slide_in_left = 164;

    @AnimRes
    public static final int ttlive_slide_in_right = 165;

    @AnimRes
    public static final int ttlive_slide_in_top = 166;

    @AnimRes
    public static final int ttlive_slide_out_bottom = 167;

    @AnimRes
    public static final int ttlive_slide_out_bottom_fast = 168;

    @AnimRes
    public static final int ttlive_slide_out_bottom_normal = 169;

    @AnimRes
    public static final int ttlive_slide_out_left = 170;

    @AnimRes
    public static final int ttlive_slide_out_right = 171;

    /**
     * This is the largest anim value, 172, which stays below the smallest array value, 180, so the
     * two classes never overlap.
     */
    @AnimRes
    public static final int ttlive_slide_out_top = 172;

  }

  public static final class array {

    /**
     * Reading this field, as in R2.array.busline_error, yields the bare int 180; getting the array
     * contents still requires passing that id to a resource API.
     */
    @ArrayRes
    public static final int busline_error = 180;

    @ArrayRes
    public static final int commonMarketArray = 186;

    @ArrayRes
    public static final int guide_res = 190;

    @ArrayRes
    public static final int guide_tip_res = 191;

    @ArrayRes
    public static final int map_poi_category = 193;

    @ArrayRes
    public static final int refresh_item = 197;

    @ArrayRes
    public static final int remindType_item = 198;

    @ArrayRes
    public static final int setAddress = 199;

    @ArrayRes
    public static final int setBusLineDialog = 200;

    /**
     * The order follows raw character codes rather than case-insensitive sorting: setSex_item
     * (201) comes before setphoto_item (202) because uppercase S sorts before lowercase p.
     */
    @ArrayRes
    public static final int setSex_item = 201;

    @ArrayRes
    public static final int setphoto_item = 202;

  }

  public static final class attr {
    /**
     * The ascending order holds here too, from titleMarginBottom at 1996 through yearTodayStyle at
     * 2124, with each value larger than the one declared above it.
     */
    @AttrRes
    public static final int titleMarginBottom = 1996;

    @AttrRes
    public static final int titleMarginEnd = 1997;

    @AttrRes
    public static final int titleMarginStart = 1998;

    @AttrRes
    public static final int titleMarginTop = 1999;

    @AttrRes
    public static final int titleMargins = 2000;

    @AttrRes
    public static final int titleTextAppearance = 2001;

    @AttrRes
    public static final int titleTextColor = 2002;

    @AttrRes
    public static final int titleTextStyle = 2003;

    @AttrRes
    public static final int title_background = 2004;

    @AttrRes
    public static final int title_height = 2005;

    @AttrRes
    public static final int title_textcolor = 2006;

    @AttrRes
    public static final int title_textsize = 2007;

    @AttrRes
    public static final int toDeg = 2008;

    /**
     * The step from toDeg (2008) to toolbarId (2022) shows that attr numbers are not consecutive,
     * so no arithmetic on one id reliably yields another.
     */
    @AttrRes
    public static final int toolbarId = 2022;

    @AttrRes
    public static final int toolbarNavigationButtonStyle = 2023;

    @AttrRes
    public static final int toolbarStyle = 2024;

    @AttrRes
    public static final int tooltipForegroundColor = 2025;

    @AttrRes
    public static final int tooltipFrameBackground = 2026;

    @AttrRes
    public static final int tooltipStyle = 2027;

    @AttrRes
    public static final int tooltipText = 2028;

    @AttrRes
    public static final int topBottomBarArrowSize = 2031;

    @AttrRes
    public static final int track = 2037;

    @AttrRes
    public static final int trackColor = 2038;

    @AttrRes
    public static final int trackColorActive = 2039;

    @AttrRes
    public static final int trackColorInactive = 2040;

    @AttrRes
    public static final int trackEnable = 2042;

    @AttrRes
    public static final int trackHeight = 2043;

    @AttrRes
    public static final int trackTint = 2045;

    @AttrRes
    public static final int trackTintMode = 2046;

    @AttrRes
    public static final int transitionShapeAppearance = 2051;

    @AttrRes
    public static final int triangleColor = 2056;

    @AttrRes
    public static final int triangleMode = 2057;

    @AttrRes
    public static final int ttcIndex = 2061;

    @AttrRes
    public static final int unSelectTextColor = 2062;

    @AttrRes
    public static final int unSelectedColor = 2063;

    @AttrRes
    public static final int unSelectedWidth = 2064;

    @AttrRes
    public static final int useCompatPadding = 2066;

    @AttrRes
    public static final int useMaterialThemeColors = 2067;

    @AttrRes
    public static final int values = 2069;

    @AttrRes
    public static final int verticalOffset = 2070;

    @AttrRes
    public static final int vertical_spacing = 2071;

    @AttrRes
    public static final int viewInflaterClass = 2073;

    @AttrRes
    public static final int voiceIcon = 2075;

    /**
     * The wheelview_ attributes run consecutively from 2082 to 2087, six fields in all.
     */
    @AttrRes
    public static final int wheelview_dividerColor = 2082;

    @AttrRes
    public static final int wheelview_gravity = 2083;

    @AttrRes
    public static final int wheelview_lineSpacingMultiplier = 2084;

    @AttrRes
    public static final int wheelview_textColorCenter = 2085;

    @AttrRes
    public static final int wheelview_textColorOut = 2086;

    @AttrRes
    public static final int wheelview_textSize = 2087;

    @AttrRes
    public static final int windowActionBar = 2089;

    @AttrRes
    public static final int windowActionBarOverlay = 2091;

    @AttrRes
    public static final int windowActionModeOverlay = 2092;

    @AttrRes
    public static final int windowFixedHeightMajor = 2095;

    @AttrRes
    public static final int windowFixedHeightMinor = 2096;

    @AttrRes
    public static final int windowFixedWidthMajor = 2097;

    @AttrRes
    public static final int windowFixedWidthMinor = 2098;

    @AttrRes
    public static final int windowMinWidthMajor = 2104;

    @AttrRes
    public static final int windowMinWidthMinor = 2105;

    @AttrRes
    public static final int windowNoTitle = 2106;

    @AttrRes
    public static final int wordMargin = 2110;

    @AttrRes
    public static final int yearSelectedStyle = 2122;

    @AttrRes
    public static final int yearStyle = 2123;

    /**
     * This is the last and largest value in the class. A field added after it in name order would
     * need a value above 2124 to keep the ascending pattern.
     */
    @AttrRes
    public static final int yearTodayStyle = 2124;
  }
}
