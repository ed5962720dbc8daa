/*
 * Holds int constants for animation, array and attribute resources, grouped into the nested
 * classes anim, array and attr, so a reference reads as R2.anim.x, R2.array.x or R2.attr.x. There
 * are no methods or state, and callers only read fields. Each field is a public static final int
 * set from a literal, so Java treats it as a compile-time constant. It can appear where a constant
 * expression is required, such as an annotation argument or a switch case label. The
 * androidx.annotation marker on each field lets Android lint catch one resource kind being passed
 * where another is expected.
 */
package com.torratix.weather;

import androidx.annotation.AnimRes;
import androidx.annotation.ArrayRes;
import androidx.annotation.AttrRes;

/**
 * Final, so no subclass can add or hide constants; it has no instance members, so callers reach
 * every value through the nested classes.
 */
public final class R2 {
    /**
     * Animation resource ids. Names run in character-code order and the values rise with them,
     * from 19 up to 172, and no two fields in this class share a value.
     */
    public static final class anim {
        /**
         * Constant values are copied into each calling class when that class is compiled, so a
         * change to 19 here does not reach a caller until the caller is compiled again; the same
         * holds for every field in the file.
         */
        @AnimRes public static final int anim_bottom_in = 19;
        @AnimRes public static final int anim_bottom_out = 20;
        @AnimRes public static final int anim_left_in = 21;
        @AnimRes public static final int anim_left_out = 22;
        @AnimRes public static final int anim_right_in = 23;
        @AnimRes public static final int anim_right_out = 24;
        @AnimRes public static final int anim_top_in = 25;
        @AnimRes public static final int anim_top_out = 26;
        /**
         * Numbering skips here: anim_top_out is 26 and this field is 32, so 27 through 31 are
         * unused in this class. Code must not assume consecutive values or compute one id from
         * another by adding an offset.
         */
        @AnimRes public static final int btn_checkbox_to_checked_box_inner_merged_animation = 32;
        @AnimRes public static final int btn_checkbox_to_checked_box_outer_merged_animation = 33;
        @AnimRes public static final int btn_checkbox_to_checked_icon_null_animation = 34;
        @AnimRes public static final int btn_checkbox_to_unchecked_box_inner_merged_animation = 35;
        @AnimRes public static final int btn_checkbox_to_unchecked_check_path_merged_animation = 36;
        @AnimRes public static final int btn_checkbox_to_unchecked_icon_null_animation = 37;
        @AnimRes public static final int btn_radio_to_off_mtrl_dot_group_animation = 38;
        @AnimRes public static final int btn_radio_to_off_mtrl_ring_outer_animation = 39;
        @AnimRes public static final int btn_radio_to_off_mtrl_ring_outer_path_animation = 40;
        @AnimRes public static final int btn_radio_to_on_mtrl_dot_group_animation = 41;
        @AnimRes public static final int btn_radio_to_on_mtrl_ring_outer_animation = 42;
        @AnimRes public static final int btn_radio_to_on_mtrl_ring_outer_path_animation = 43;
        @AnimRes public static final int bullet_bottom_dialog_enter = 44;
        @AnimRes public static final int bullet_bottom_dialog_exit = 45;
        /**
         * Another skip: bullet_bottom_dialog_exit is 45 and this field is 59, leaving the 13
         * values 46 through 58 unused.
         */
        @AnimRes public static final int design_bottom_sheet_slide_in = 59;
        @AnimRes public static final int design_bottom_sheet_slide_out = 60;
        @AnimRes public static final int design_fab_in = 61;
        @AnimRes public static final int design_fab_out = 62;
        @AnimRes public static final int design_snackbar_in = 63;
        @AnimRes public static final int design_snackbar_out = 64;
        @AnimRes public static final int ec_alpha_in = 75;
        @AnimRes public static final int ec_alpha_out = 76;
        @AnimRes public static final int ec_base_enter = 77;
        @AnimRes public static final int ec_base_exit = 78;
        @AnimRes public static final int ec_bottom_in = 79;
        @AnimRes public static final int ec_bottom_out = 80;
        @AnimRes public static final int ec_commerce_activity_in = 81;
        @AnimRes public static final int ec_commerce_activity_out = 82;
        @AnimRes public static final int ec_commerce_pre_out = 83;
        @AnimRes public static final int ec_pop_bottom_in = 84;
        @AnimRes public static final int ec_pop_bottom_out = 85;
        @AnimRes public static final int ec_pop_slide_in = 86;
        @AnimRes public static final int ec_pop_slide_out = 87;
        @AnimRes public static final int ec_slide_in = 88;
        @AnimRes public static final int ec_slide_out = 89;
        @AnimRes public static final int ec_zoom_in = 90;
        @AnimRes public static final int ec_zoom_out = 91;
        /**
         * Character-code order puts ecommerce_activity_in (92) after every ec_ name, because '_'
         * sorts before 'o'. A new name keeps the pattern only if both its name position and its
         * value fit between its neighbours.
         */
        @AnimRes public static final int ecommerce_activity_in = 92;
        @AnimRes public static final int ecommerce_activity_out = 93;
        @AnimRes public static final int ecommerce_pre_out = 94;
        @AnimRes public static final int error_frame_in = 95;
        @AnimRes public static final int error_x_in = 96;
        @AnimRes public static final int hiad_close = 98;
        @AnimRes public static final int hiad_open = 99;
        @AnimRes public static final int imageselector_in_from_left = 100;
        @AnimRes public static final int imageselector_out_to_right = 101;
        @AnimRes public static final int mbridge_anim_bottom_dialog_in = 104;
        @AnimRes public static final int mbridge_anim_bottom_dialog_out = 105;
        @AnimRes public static final int modal_in = 109;
        @AnimRes public static final int modal_out = 110;
        @AnimRes public static final int mtrl_bottom_sheet_slide_in = 115;
        @AnimRes public static final int mtrl_bottom_sheet_slide_out = 116;
        @AnimRes public static final int mtrl_card_lowers_interpolator = 117;
        @AnimRes public static final int pickerview_dialog_scale_in = 118;
        @AnimRes public static final int pickerview_dialog_scale_out = 119;
        @AnimRes public static final int pickerview_slide_in_bottom = 120;
        @AnimRes public static final int pickerview_slide_out_bottom = 121;
        @AnimRes public static final int popw_close = 122;
        @AnimRes public static final int popw_share_close = 123;
        @AnimRes public static final int popw_share_show = 124;
        @AnimRes public static final int popw_show = 125;
        @AnimRes public static final int reaper_alpha_in_out = 126;
        @AnimRes public static final int reaper_slide_out_up = 127;
        @AnimRes public static final int shopping_popup_fade_in = 128;
        @AnimRes public static final int shopping_popup_fade_out = 129;
        @AnimRes public static final int sig_dialog_slide_in_bottom = 130;
        @AnimRes public static final int sig_dialog_slide_out_bottom = 131;
        @AnimRes public static final int slide_bottom_in = 132;
        @AnimRes public static final int slide_bottom_out = 133;
        @AnimRes public static final int slide_hold = 134;
        @AnimRes public static final int slide_left_in = 135;
        @AnimRes public static final int slide_left_out = 136;
        @AnimRes public static final int slide_right_in = 137;
        @AnimRes public static final int slide_right_out = 138;
        @AnimRes public static final int slide_up = 139;
        @AnimRes public static final int success_bow_roate = 140;
        @AnimRes public static final int success_mask_layout = 141;
        /**
         * The values jump from success_mask_layout at 141 to 155, leaving 142 through 154 unused;
         * from here the ttlive_ fields run without gaps up to 172, the last anim value.
         */
        @AnimRes public static final int ttlive_alpha_in = 155;
        @AnimRes public static final int ttlive_alpha_out = 156;
        @AnimRes public static final int ttlive_dialog_popup_enter = 157;
        @AnimRes public static final int ttlive_dialog_popup_exit = 158;
        @AnimRes public static final int ttlive_popup_enter = 159;
        @AnimRes public static final int ttlive_popup_exit = 160;
        @AnimRes public static final int ttlive_slide_in_bottom = 161;
        @AnimRes public static final int ttlive_slide_in_bottom_fast = 162;
        @AnimRes public static final int ttlive_slide_in_bottom_normal = 163;
        @AnimRes public static final int ttlive_slide_in_left = 164;
        @AnimRes public static final int ttlive_slide_in_right = 165;
        @AnimRes public static final int ttlive_slide_in_top = 166;
        @AnimRes public static final int ttlive_slide_out_bottom = 167;
        @AnimRes public static final int ttlive_slide_out_bottom_fast = 168;
        @AnimRes public static final int ttlive_slide_out_bottom_normal = 169;
        @AnimRes public static final int ttlive_slide_out_left = 170;
        @AnimRes public static final int ttlive_slide_out_right = 171;
        @AnimRes public static final int ttlive_slide_out_top = 172;
    }

    /**
     * Array resource ids, 180 to 201. They lie above the highest anim value, 172, and below the
     * lowest attr value, 1984, so no value is shared across the three nested classes and an int
     * alone picks out one field.
     */
    public static final class array {
        @ArrayRes public static final int busline_error = 180;
        /**
         * Gaps appear between array values too: 180 to 186 leaves 181 through 185 unused, and 191
         * to 196 leaves 192 through 195.
         */
        @ArrayRes public static final int commonMarketArray = 186;
        @ArrayRes public static final int guide_res = 190;
        @ArrayRes public static final int guide_tip_res = 191;
        @ArrayRes public static final int refresh_item = 196;
        @ArrayRes public static final int remindType_item = 197;
        /**
         * Order is by character code, so uppercase sorts before lowercase: setAddress (198),
         * setBusLineDialog (199) and setSex_item (200) all come before setphoto_item (201).
         */
        @ArrayRes public static final int setAddress = 198;
        @ArrayRes public static final int setBusLineDialog = 199;
        @ArrayRes public static final int setSex_item = 200;
        @ArrayRes public static final int setphoto_item = 201;
    }

    public static final class attr {
        @AttrRes public static final int titleMarginBottom = 1984;
        @AttrRes public static final int titleMarginEnd = 1985;
        @AttrRes public static final int titleMarginStart = 1986;
        @AttrRes public static final int titleMarginTop = 1987;
        @AttrRes public static final int titleMargins = 1988;
        @AttrRes public static final int titleTextAppearance = 1989;
        @AttrRes public static final int titleTextColor = 1990;
        @AttrRes public static final int titleTextStyle = 1991;
        /**
         * title_background (1992) follows titleTextStyle (1991) because '_' has a higher character
         * code than 'T'; the same rule puts vertical_spacing (2059) after verticalOffset (2058).
         */
        @AttrRes public static final int title_background = 1992;
        @AttrRes public static final int title_height = 1993;
        @AttrRes public static final int title_textcolor = 1994;
        @AttrRes public static final int title_textsize = 1995;
        @AttrRes public static final int toDeg = 1996;
        /**
         * Numbering skips from toDeg at 1996 to toolbarId at 2010, leaving the 13 values 1997
         * through 2009 unused in this class.
         */
        @AttrRes public static final int toolbarId = 2010;
        @AttrRes public static final int toolbarNavigationButtonStyle = 2011;
        @AttrRes public static final int toolbarStyle = 2012;
        @AttrRes public static final int tooltipForegroundColor = 2013;
        @AttrRes public static final int tooltipFrameBackground = 2014;
        @AttrRes public static final int tooltipStyle = 2015;
        @AttrRes public static final int tooltipText = 2016;
        @AttrRes public static final int topBottomBarArrowSize = 2019;
        @AttrRes public static final int track = 2025;
        @AttrRes public static final int trackColor = 2026;
        @AttrRes public static final int trackColorActive = 2027;
        @AttrRes public static final int trackColorInactive = 2028;
        @AttrRes public static final int trackEnable = 2030;
        @AttrRes public static final int trackHeight = 2031;
        @AttrRes public static final int trackTint = 2033;
        @AttrRes public static final int trackTintMode = 2034;
        @AttrRes public static final int transitionShapeAppearance = 2039;
        @AttrRes public static final int triangleColor = 2044;
        @AttrRes public static final int triangleMode = 2045;
        @AttrRes public static final int ttcIndex = 2049;
        /**
         * unSelectTextColor (2050) comes before unSelectedColor (2051) because 'T' sorts before
         * 'e'. The two names share the prefix unSelect and differ only after it, so a reference
         * has to match the exact case and spelling.
         */
        @AttrRes public static final int unSelectTextColor = 2050;
        @AttrRes public static final int unSelectedColor = 2051;
        @AttrRes public static final int unSelectedWidth = 2052;
        @AttrRes public static final int useCompatPadding = 2054;
        @AttrRes public static final int useMaterialThemeColors = 2055;
        @AttrRes public static final int values = 2057;
        @AttrRes public static final int verticalOffset = 2058;
        @AttrRes public static final int vertical_spacing = 2059;
        @AttrRes public static final int viewInflaterClass = 2061;
        @AttrRes public static final int voiceIcon = 2063;
        @AttrRes public static final int wheelview_dividerColor = 2070;
        @AttrRes public static final int wheelview_gravity = 2071;
        @AttrRes public static final int wheelview_lineSpacingMultiplier = 2072;
        @AttrRes public static final int wheelview_textColorCenter = 2073;
        @AttrRes public static final int wheelview_textColorOut = 2074;
        @AttrRes public static final int wheelview_textSize = 2075;
        @AttrRes public static final int windowActionBar = 2077;
        /**
         * windowActionBar is 2077 and windowActionBarOverlay is 2079, so even neighbouring names
         * with a shared prefix are not always one apart; 2078 is unused here.
         */
        @AttrRes public static final int windowActionBarOverlay = 2079;
        @AttrRes public static final int windowActionModeOverlay = 2080;
        @AttrRes public static final int windowFixedHeightMajor = 2083;
        @AttrRes public static final int windowFixedHeightMinor = 2084;
        @AttrRes public static final int windowFixedWidthMajor = 2085;
        @AttrRes public static final int windowFixedWidthMinor = 2086;
        @AttrRes public static final int windowMinWidthMajor = 2092;
        @AttrRes public static final int windowMinWidthMinor = 2093;
        @AttrRes public static final int windowNoTitle = 2094;
        @AttrRes public static final int wordMargin = 2098;
        /**
         * The last fields end the class at yearTodayStyle, 2112, the highest value in the file.
         * The rising order that starts at 19 in anim continues through array and into attr, in
         * that sequence, with no value repeated.
         */
        @AttrRes public static final int yearSelectedStyle = 2110;
        @AttrRes public static final int yearStyle = 2111;
        @AttrRes public static final int yearTodayStyle = 2112;
    }
}
