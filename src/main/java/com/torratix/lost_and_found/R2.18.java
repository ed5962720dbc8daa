/*
 * Maps resource names to fixed integer IDs in three nested holders: animations, arrays and
 * attributes. Each field is a public static final int set from a literal, so it is a compile-time
 * constant that javac copies into every class that reads it, and a changed value reaches callers
 * only after they are recompiled. The holders have no methods and share no state, so no call order
 * applies. In each holder the values rise as the names advance in character-code order, and the
 * three ranges never overlap: anim spans 19 to 172, array 180 to 201 and attr 2007 to 2131.
 */
package com.torratix.lost_and_found;

import androidx.annotation.AnimRes;
import androidx.annotation.ArrayRes;
import androidx.annotation.AttrRes;

/**
 * Holds the nested attr, array and anim resource-ID holders, which map resource names
 * to their integer IDs.
 */
public final class R2 {

  public static final class anim {

    /**
     * The values here are not consecutive. After anim_top_out = 26 the next field takes 32, so a
     * new entry must not be given a number just by adding one to its neighbour without checking it
     * against every other field in all three holders.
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
     * The btn_checkbox and btn_radio entries run 32 to 43 with no gaps, and the values follow name
     * order. For example, btn_checkbox_to_checked_box_inner_merged_animation (32) sorts before
     * btn_checkbox_to_checked_box_outer_merged_animation (33), since "inner" comes before "outer".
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

    /**
     * The numbering jumps from 45 to 59 here. Code that loops over a numeric range of these IDs
     * would meet values that belong to no field.
     */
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
     * The ec_ entries take 75 to 91 and the ecommerce_ entries take 92 to 94. Both groups stay in
     * name order because "ec_" sorts before "ecommerce_" by the code of the character after "ec".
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
     * After error_x_in = 96 the next value is 98, a gap of one number that no field in this holder
     * uses.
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

    /**
     * The pickerview_ fields run from 118 to 121, so the dialog scale pair comes before the bottom
     * slide pair, matching name order ("dialog" before "slide").
     */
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

    /**
     * Kept exactly as spelled. Any caller that names this field must match that spelling, or the
     * reference fails to compile.
     */
    @AnimRes
    public static final int success_bow_roate = 140;

    @AnimRes
    public static final int success_mask_layout = 141;

    /**
     * The ttlive_ block starts at 155, leaving 142 to 154 unused in this holder. Within the block,
     * the _fast and _normal variants follow their base name, because a shorter prefix sorts first.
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
     * This is the highest anim value (172). The array holder begins at 180, so the ranges stay
     * apart even if a few more animations are added above 172.
     */
    @AnimRes
    public static final int ttlive_slide_out_top = 172;

  }

  public static final class array {

    /**
     * This holder's values (180 to 201) sit between the anim and attr ranges. An ID alone
     * therefore tells which holder it came from.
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
    public static final int refresh_item = 196;

    @ArrayRes
    public static final int remindType_item = 197;

    /**
     * The order setAddress (198), setBusLineDialog (199), setSex_item (200), setphoto_item (201)
     * follows character codes: uppercase 'S' (83) sorts before lowercase 'p' (112).
     */
    @ArrayRes
    public static final int setAddress = 198;

    @ArrayRes
    public static final int setBusLineDialog = 199;

    @ArrayRes
    public static final int setSex_item = 200;

    @ArrayRes
    public static final int setphoto_item = 201;

  }

  public static final class attr {

    /**
     * The fields in this holder end in this order, titleTextStyle (2010) then title_background
     * (2011), because 'T' (84) has a lower code than '_' (95). The same rule puts verticalOffset
     * before vertical_spacing.
     */
    @AttrRes
    public static final int titleMargins = 2007;

    @AttrRes
    public static final int titleTextAppearance = 2008;

    @AttrRes
    public static final int titleTextColor = 2009;

    @AttrRes
    public static final int titleTextStyle = 2010;

    @AttrRes
    public static final int title_background = 2011;

    @AttrRes
    public static final int title_height = 2012;

    @AttrRes
    public static final int title_textcolor = 2013;

    @AttrRes
    public static final int title_textsize = 2014;

    @AttrRes
    public static final int toDeg = 2015;

    /**
     * The numbering jumps from toDeg = 2015 to 2029 here. As elsewhere, skipped numbers have no
     * field in this holder.
     */
    @AttrRes
    public static final int toolbarId = 2029;

    @AttrRes
    public static final int toolbarNavigationButtonStyle = 2030;

    @AttrRes
    public static final int toolbarStyle = 2031;

    @AttrRes
    public static final int tooltipForegroundColor = 2032;

    @AttrRes
    public static final int tooltipFrameBackground = 2033;

    @AttrRes
    public static final int tooltipStyle = 2034;

    @AttrRes
    public static final int tooltipText = 2035;

    @AttrRes
    public static final int topBottomBarArrowSize = 2038;

    @AttrRes
    public static final int track = 2044;

    @AttrRes
    public static final int trackColor = 2045;

    @AttrRes
    public static final int trackColorActive = 2046;

    @AttrRes
    public static final int trackColorInactive = 2047;

    @AttrRes
    public static final int trackEnable = 2049;

    @AttrRes
    public static final int trackHeight = 2050;

    @AttrRes
    public static final int trackTint = 2052;

    @AttrRes
    public static final int trackTintMode = 2053;

    @AttrRes
    public static final int transitionShapeAppearance = 2058;

    @AttrRes
    public static final int triangleColor = 2063;

    @AttrRes
    public static final int triangleMode = 2064;

    @AttrRes
    public static final int ttcIndex = 2068;

    /**
     * unSelectTextColor (2069) comes before unSelectedColor (2070) because uppercase 'T' sorts
     * before lowercase 'e'. Names that differ only in case or spelling are distinct fields.
     */
    @AttrRes
    public static final int unSelectTextColor = 2069;

    @AttrRes
    public static final int unSelectedColor = 2070;

    @AttrRes
    public static final int unSelectedWidth = 2071;

    @AttrRes
    public static final int useCompatPadding = 2073;

    @AttrRes
    public static final int useMaterialThemeColors = 2074;

    @AttrRes
    public static final int values = 2076;

    @AttrRes
    public static final int verticalOffset = 2077;

    @AttrRes
    public static final int vertical_spacing = 2078;

    @AttrRes
    public static final int viewInflaterClass = 2080;

    @AttrRes
    public static final int voiceIcon = 2082;

    /**
     * The wheelview_ attributes take the consecutive values 2089 to 2094 in name order.
     */
    @AttrRes
    public static final int wheelview_dividerColor = 2089;

    @AttrRes
    public static final int wheelview_gravity = 2090;

    @AttrRes
    public static final int wheelview_lineSpacingMultiplier = 2091;

    @AttrRes
    public static final int wheelview_textColorCenter = 2092;

    @AttrRes
    public static final int wheelview_textColorOut = 2093;

    @AttrRes
    public static final int wheelview_textSize = 2094;

    @AttrRes
    public static final int windowActionBar = 2096;

    @AttrRes
    public static final int windowActionBarOverlay = 2098;

    @AttrRes
    public static final int windowActionModeOverlay = 2099;

    /**
     * The four windowFixed fields are consecutive (2102 to 2105), while windowMinWidthMajor jumps
     * to 2111. A value between 2106 and 2110 therefore matches no attribute here.
     */
    @AttrRes
    public static final int windowFixedHeightMajor = 2102;

    @AttrRes
    public static final int windowFixedHeightMinor = 2103;

    @AttrRes
    public static final int windowFixedWidthMajor = 2104;

    @AttrRes
    public static final int windowFixedWidthMinor = 2105;

    @AttrRes
    public static final int windowMinWidthMajor = 2111;

    @AttrRes
    public static final int windowMinWidthMinor = 2112;

    @AttrRes
    public static final int windowNoTitle = 2113;

    @AttrRes
    public static final int wordMargin = 2117;

    @AttrRes
    public static final int yearSelectedStyle = 2129;

    @AttrRes
    public static final int yearStyle = 2130;

    /**
     * This is the largest value in the whole class (2131). Any new attribute that keeps the rising
     * order by name would need a number above it, or one that fits an unused gap.
     */
    @AttrRes
    public static final int yearTodayStyle = 2131;
  }
}
