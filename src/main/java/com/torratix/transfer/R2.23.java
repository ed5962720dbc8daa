/*
 * Maps resource names to fixed integer identifiers, grouped by resource kind into nested holder
 * classes for animations, arrays and attributes. Every member is a public static final int
 * initialized with a literal, so each is a compile-time constant that javac copies into any code
 * that reads it. Callers that switch on these values or pass them as annotation arguments rely on
 * that. The androidx resource-type annotations on each field let Android lint check that a value
 * from one group is not handed to a parameter expecting another kind. The classes hold no state
 * and have no methods, so there is no call order to respect.
 */
package com.torratix.transfer;

import androidx.annotation.AnimRes;
import androidx.annotation.ArrayRes;
import androidx.annotation.AttrRes;

/**
 * The outer holder is final, so it cannot be subclassed, and it declares no members of its own. It
 * serves only as the namespace through which the nested groups are reached, as in
 * R2.anim.dialog_enter. Because each field's value is inlined into callers at compile time,
 * editing a number here does not change classes already compiled against the old value until they
 * are rebuilt.
 */
public final class R2 {
    public static final class anim {
        /**
         * This is the lowest value in the whole file, 19. Every later constant in every group is
         * larger, so sorting by value keeps the animation group first.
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
        @AnimRes
        public static final int anythink_reward_activity_close = 27;
        @AnimRes
        public static final int anythink_reward_activity_open = 28;
        @AnimRes
        public static final int anythink_reward_activity_stay = 29;
        @AnimRes
        public static final int basepopup_fade_in = 30;
        @AnimRes
        public static final int basepopup_fade_out = 31;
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
        public static final int cj_pay_activity_add_in_animation = 46;
        @AnimRes
        public static final int cj_pay_activity_fade_in_animation = 47;
        @AnimRes
        public static final int cj_pay_activity_fade_out_animation = 48;
        @AnimRes
        public static final int cj_pay_activity_remove_out_animation = 49;
        @AnimRes
        public static final int cj_pay_expo_easeout_interpolator = 50;
        @AnimRes
        public static final int cj_pay_fragment_down_out_animation = 51;
        @AnimRes
        public static final int cj_pay_fragment_up_in_animation = 52;
        @AnimRes
        public static final int cj_pay_quadratic_easein_interpolator = 53;
        @AnimRes
        public static final int cj_pay_slide_in_from_bottom_with_bezier = 54;
        @AnimRes
        public static final int cj_pay_slide_out_to_bottom_with_bezier = 55;
        @AnimRes
        public static final int cj_pay_slide_right_in = 56;
        @AnimRes
        public static final int decelerate_quart = 57;
        @AnimRes
        public static final int decelerate_sextic = 58;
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
        @AnimRes
        public static final int dialog_enter = 65;
        @AnimRes
        public static final int dialog_exit = 66;
        /**
         * Numbering resumes at 146 here, directly after dialog_exit at 66. No constant in this
         * file uses any value between them, so the jump causes no collision within the file.
         */
        @AnimRes
        public static final int tooltip_enter = 146;
        @AnimRes
        public static final int tooltip_exit = 147;
        @AnimRes
        public static final int tt_dislike_animation_dismiss = 148;
        @AnimRes
        public static final int tt_dislike_animation_show = 149;
        /**
         * The sequence skips from 149 to 152 at this entry. As with the earlier jump, look these
         * values up by name instead of by position or arithmetic.
         */
        @AnimRes
        public static final int tt_text_animation_x_in = 152;
        @AnimRes
        public static final int tt_text_animation_y_in = 153;
        @AnimRes
        public static final int tt_text_animation_y_out = 154;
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
        @AnimRes
        public static final int ttlive_slide_out_top = 172;
        @AnimRes
        public static final int yd_saas_anim_dialog_scale_in = 173;
        @AnimRes
        public static final int yd_saas_anim_dialog_scale_out = 174;
        /**
         * This is the last animation value, 175. The array group begins at 176, so the two groups
         * meet without a gap or overlap at their boundary.
         */
        @AnimRes
        public static final int yd_saas_anim_spread_guide = 175;
    }

    public static final class array {
        @ArrayRes
        public static final int alphabet_table = 176;
        @ArrayRes
        public static final int alphabet_table_with_starred = 177;
        @ArrayRes
        public static final int am_pms = 178;
        /**
         * This entry follows 178 directly, because 179 is not used by any constant here. Code that
         * steps through the group by adding one to the previous value would land on a number no
         * field holds.
         */
        @ArrayRes
        public static final int array_line_mode = 180;
        @ArrayRes
        public static final int busline_error = 181;
        @ArrayRes
        public static final int chinese_days = 182;
        @ArrayRes
        public static final int chinese_digits = 183;
        @ArrayRes
        public static final int chinese_leap_months = 184;
        @ArrayRes
        public static final int chinese_months = 185;
        @ArrayRes
        public static final int chinese_symbol_animals = 186;
        /**
         * Field names mix camelCase and snake_case, as in commonMarketArray beside setSex_item.
         * Callers reference each name exactly as written, so renaming one breaks every reference
         * to it even though its number stays the same.
         */
        @ArrayRes
        public static final int commonMarketArray = 187;
        @ArrayRes
        public static final int detailed_am_pms = 188;
        @ArrayRes
        public static final int earthly_branches = 189;
        @ArrayRes
        public static final int eras = 190;
        @ArrayRes
        public static final int guide_res = 191;
        @ArrayRes
        public static final int guide_tip_res = 192;
        @ArrayRes
        public static final int heavenly_stems = 193;
        @ArrayRes
        public static final int months = 194;
        @ArrayRes
        public static final int months_short = 195;
        @ArrayRes
        public static final int months_shortest = 196;
        @ArrayRes
        public static final int refresh_item = 197;
        @ArrayRes
        public static final int remindType_item = 198;
        @ArrayRes
        public static final int setAddress = 199;
        @ArrayRes
        public static final int setBusLineDialog = 200;
        @ArrayRes
        public static final int setSex_item = 201;
        @ArrayRes
        public static final int setphoto_item = 202;
        @ArrayRes
        public static final int solar_terms = 203;
        @ArrayRes
        public static final int week_days = 204;
        @ArrayRes
        public static final int week_days_short = 205;
        @ArrayRes
        public static final int week_days_shortest = 206;
    }

    public static final class attr {
        /**
         * This is the first attribute value, 1990. It lies far above the array group's last value
         * of 206, so the attribute range cannot overlap the earlier groups.
         */
        @AttrRes
        public static final int titleTextAppearance = 1990;
        @AttrRes
        public static final int titleTextColor = 1991;
        @AttrRes
        public static final int titleTextStyle = 1992;
        @AttrRes
        public static final int title_background = 1993;
        @AttrRes
        public static final int title_height = 1994;
        @AttrRes
        public static final int title_textcolor = 1995;
        @AttrRes
        public static final int title_textsize = 1996;
        @AttrRes
        public static final int toDeg = 1997;
        @AttrRes
        public static final int tobid_ci_border_color = 1998;
        @AttrRes
        public static final int tobid_ci_border_width = 1999;
        @AttrRes
        public static final int tobid_ci_create_border = 2000;
        @AttrRes
        public static final int tobid_ci_round_radius = 2001;
        @AttrRes
        public static final int tobid_ci_shape_type = 2002;
        @AttrRes
        public static final int tobid_la_colors = 2003;
        @AttrRes
        public static final int tobid_la_duration = 2004;
        @AttrRes
        public static final int tobid_la_k = 2005;
        @AttrRes
        public static final int tobid_la_play_mode = 2006;
        @AttrRes
        public static final int tobid_la_positions = 2007;
        @AttrRes
        public static final int tobid_la_radius = 2008;
        @AttrRes
        public static final int tobid_la_repeat = 2009;
        @AttrRes
        public static final int tobid_la_w = 2010;
        @AttrRes
        public static final int toolbarId = 2011;
        @AttrRes
        public static final int toolbarNavigationButtonStyle = 2012;
        @AttrRes
        public static final int toolbarStyle = 2013;
        @AttrRes
        public static final int tooltipForegroundColor = 2014;
        @AttrRes
        public static final int tooltipFrameBackground = 2015;
        @AttrRes
        public static final int tooltipStyle = 2016;
        @AttrRes
        public static final int tooltipText = 2017;
        @AttrRes
        public static final int topArrow = 2018;
        @AttrRes
        public static final int topArrowWithTitle = 2019;
        @AttrRes
        public static final int topBottomBarArrowSize = 2020;
        @AttrRes
        public static final int topLeftArrow = 2021;
        @AttrRes
        public static final int topRightArrow = 2022;
        @AttrRes
        public static final int touchAnchorId = 2023;
        @AttrRes
        public static final int touchAnchorSide = 2024;
        @AttrRes
        public static final int touchRegionId = 2025;
        @AttrRes
        public static final int track = 2026;
        @AttrRes
        public static final int trackColor = 2027;
        @AttrRes
        public static final int trackColorActive = 2028;
        @AttrRes
        public static final int trackColorInactive = 2029;
        @AttrRes
        public static final int trackCornerRadius = 2030;
        @AttrRes
        public static final int trackEnable = 2031;
        @AttrRes
        public static final int trackHeight = 2032;
        @AttrRes
        public static final int trackThickness = 2033;
        @AttrRes
        public static final int trackTint = 2034;
        @AttrRes
        public static final int trackTintMode = 2035;
        @AttrRes
        public static final int transitionDisable = 2036;
        @AttrRes
        public static final int transitionEasing = 2037;
        @AttrRes
        public static final int transitionFlags = 2038;
        @AttrRes
        public static final int transitionPathRotate = 2039;
        @AttrRes
        public static final int transitionShapeAppearance = 2040;
        @AttrRes
        public static final int transition_direction = 2041;
        @AttrRes
        public static final int transition_duration = 2042;
        @AttrRes
        public static final int transition_type = 2043;
        @AttrRes
        public static final int translucentTabIndicator = 2044;
        @AttrRes
        public static final int triangleColor = 2045;
        @AttrRes
        public static final int triangleMode = 2046;
        @AttrRes
        public static final int triggerId = 2047;
        @AttrRes
        public static final int triggerReceiver = 2048;
        @AttrRes
        public static final int triggerSlack = 2049;
        @AttrRes
        public static final int ttcIndex = 2050;
        @AttrRes
        public static final int unSelectTextColor = 2051;
        @AttrRes
        public static final int unSelectedColor = 2052;
        @AttrRes
        public static final int unSelectedWidth = 2053;
        @AttrRes
        public static final int updatesContinuously = 2054;
        @AttrRes
        public static final int useCompatPadding = 2055;
        @AttrRes
        public static final int useMaterialThemeColors = 2056;
        @AttrRes
        public static final int useSimpleSummaryProvider = 2057;
        /**
         * A field may be named values because it lives in the attr holder's own scope. It is
         * reached as R2.attr.values and does not clash with identically named members of other
         * classes, such as the values() method of an enum.
         */
        @AttrRes
        public static final int values = 2058;
        @AttrRes
        public static final int verticalOffset = 2059;
        @AttrRes
        public static final int vertical_spacing = 2060;
        @AttrRes
        public static final int video_scale_type = 2061;
        @AttrRes
        public static final int viewInflaterClass = 2062;
        @AttrRes
        public static final int visibilityMode = 2063;
        @AttrRes
        public static final int voiceIcon = 2064;
        @AttrRes
        public static final int warmth = 2065;
        @AttrRes
        public static final int waveDecay = 2066;
        @AttrRes
        public static final int waveOffset = 2067;
        @AttrRes
        public static final int wavePeriod = 2068;
        @AttrRes
        public static final int waveShape = 2069;
        @AttrRes
        public static final int waveVariesBy = 2070;
        @AttrRes
        public static final int wheelview_dividerColor = 2071;
        @AttrRes
        public static final int wheelview_gravity = 2072;
        @AttrRes
        public static final int wheelview_lineSpacingMultiplier = 2073;
        @AttrRes
        public static final int wheelview_textColorCenter = 2074;
        @AttrRes
        public static final int wheelview_textColorOut = 2075;
        @AttrRes
        public static final int wheelview_textSize = 2076;
        @AttrRes
        public static final int widgetLayout = 2077;
        @AttrRes
        public static final int windowActionBar = 2078;
        @AttrRes
        public static final int windowActionBarMovable = 2079;
        @AttrRes
        public static final int windowActionBarOverlay = 2080;
        @AttrRes
        public static final int windowActionModeOverlay = 2081;
        @AttrRes
        public static final int windowContentMask = 2082;
        @AttrRes
        public static final int windowDisablePreview = 2083;
        @AttrRes
        public static final int windowFixedHeightMajor = 2084;
        @AttrRes
        public static final int windowFixedHeightMinor = 2085;
        @AttrRes
        public static final int windowFixedWidthMajor = 2086;
        @AttrRes
        public static final int windowFixedWidthMinor = 2087;
        @AttrRes
        public static final int windowLayoutMode = 2088;
        @AttrRes
        public static final int windowMaxHeightMajor = 2089;
        @AttrRes
        public static final int windowMaxHeightMinor = 2090;
        @AttrRes
        public static final int windowMaxWidthMajor = 2091;
        @AttrRes
        public static final int windowMaxWidthMinor = 2092;
        @AttrRes
        public static final int windowMinWidthMajor = 2093;
        @AttrRes
        public static final int windowMinWidthMinor = 2094;
        @AttrRes
        public static final int windowNoTitle = 2095;
        @AttrRes
        public static final int windowSearchMask = 2096;
        @AttrRes
        public static final int windowSplitActionBar = 2097;
        @AttrRes
        public static final int windowTranslucentStatus = 2098;
        @AttrRes
        public static final int wordMargin = 2099;
        /**
         * Values jump from 2099 to 2111 at this entry. The last three attribute constants are
         * therefore 2111, 2112 and 2113, and the numbers in between belong to no field in this
         * file.
         */
        @AttrRes
        public static final int yearSelectedStyle = 2111;
        @AttrRes
        public static final int yearStyle = 2112;
        /**
         * This is the highest value in the file, 2113, and no constant in any group equals or
         * exceeds it. A new attribute given a larger number, or one of the unused values in the
         * skipped ranges, would stay distinct from all existing constants across the three groups.
         */
        @AttrRes
        public static final int yearTodayStyle = 2113;
    }
}
