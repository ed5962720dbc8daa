/*
 * Holds compile-time constant integer resource ids, grouped by resource kind: animations, arrays
 * and theme attributes. Nothing here is computed or called. Each nested class is a namespace of
 * static final ints that other code reads by name, and the androidx annotation on each field tells
 * lint which kind of resource the int must stand for where it is passed. Within each nested class
 * the values rise in the same order as the names. No value repeats across the three classes:
 * animations run from 19 to 175, arrays from 176 to 205 and attributes from 1984 to 2112.
 */
package com.torratix.homesearch;

import androidx.annotation.AnimRes;
import androidx.annotation.ArrayRes;
import androidx.annotation.AttrRes;

/**
 * The class is final and holds only static nested classes, so callers never need an instance and
 * write R2.anim.slide_up or R2.attr.track. The nested class name is what keeps fields of different
 * resource kinds apart in a call site.
 */
public final class R2 {
    /**
     * Every field here is static, final and set from an int literal, which makes it a constant
     * expression. It can therefore serve as a switch case label or an annotation argument. javac
     * copies the number into each class that reads it, so a changed value reaches callers only
     * after they are recompiled as well.
     */
    public static final class anim {
        /**
         * AnimRes matters only for static checks. At run time the field is a bare int, and lint is
         * what reports passing it where, for example, an array or attribute id is expected.
         */
        @AnimRes
        public static final int anim_bottom_in = 19;
        /**
         * No id is computed from another. This one is 20 and anim_bottom_in is 19, but that step
         * of one is only how the literals are written, so code must name each constant rather than
         * add to or subtract from a neighbour.
         */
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
         * The three ids starting here, 27, 28 and 29, share a prefix, but the class offers no
         * grouping beyond the names. Code that picks among them has to list each constant
         * explicitly.
         */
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
        /**
         * The six ids from 32 to 37 share a long prefix and differ only near the end of the name.
         * Choosing the wrong one still compiles, and lint cannot flag it, since all carry the same
         * annotation and are equally valid animation ids.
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
        public static final int cj_pay_activity_add_in_animation = 46;
        @AnimRes
        public static final int cj_pay_activity_fade_in_animation = 47;
        @AnimRes
        public static final int cj_pay_activity_fade_out_animation = 48;
        @AnimRes
        public static final int cj_pay_activity_remove_out_animation = 49;
        /**
         * The name suggests an interpolator, but the field sits in anim with AnimRes like its
         * neighbours, as does mtrl_card_lowers_interpolator at 117. Lint therefore checks both
         * only as animation ids and draws no finer line.
         */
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
         * Values jump from 66 on the line above to 75 here, so the animation ids are not
         * contiguous. Any table or loop indexed by id minus 19 would land on numbers that no field
         * in this class holds.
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
         * Another break: 96 is followed by 98. Others come at 101 to 104, 105 to 109, 110 to 115
         * and 141 to 146, so the spacing between neighbours varies and cannot be relied on.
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
        @AnimRes
        public static final int tooltip_enter = 146;
        @AnimRes
        public static final int tooltip_exit = 147;
        @AnimRes
        public static final int tt_dislike_animation_dismiss = 148;
        @AnimRes
        public static final int tt_dislike_animation_show = 149;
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
         * This is the highest animation id, 175. The first array id is 176, so the two ranges meet
         * without overlapping, and no int here belongs to both classes.
         */
        @AnimRes
        public static final int yd_saas_anim_spread_guide = 175;
    }
    /**
     * Array resource ids are marked ArrayRes, so lint reports them when passed where an animation
     * or attribute id is expected. Each int is only a handle. The element count and values come
     * from resolving it at run time through the platform Resources methods, such as getStringArray
     * or getIntArray, depending on what the resource holds.
     */
    public static final class array {
        @ArrayRes
        public static final int alphabet_table = 176;
        @ArrayRes
        public static final int alphabet_table_with_starred = 177;
        @ArrayRes
        public static final int am_pms = 178;
        /**
         * The array ids skip from 178 to 180 here and are contiguous after that, through 205.
         */
        @ArrayRes
        public static final int busline_error = 180;
        @ArrayRes
        public static final int chinese_days = 181;
        @ArrayRes
        public static final int chinese_digits = 182;
        @ArrayRes
        public static final int chinese_leap_months = 183;
        @ArrayRes
        public static final int chinese_months = 184;
        @ArrayRes
        public static final int chinese_symbol_animals = 185;
        @ArrayRes
        public static final int commonMarketArray = 186;
        @ArrayRes
        public static final int detailed_am_pms = 187;
        @ArrayRes
        public static final int earthly_branches = 188;
        @ArrayRes
        public static final int eras = 189;
        @ArrayRes
        public static final int guide_res = 190;
        @ArrayRes
        public static final int guide_tip_res = 191;
        @ArrayRes
        public static final int heavenly_stems = 192;
        /**
         * Three related-looking array ids run 193, 194 and 195, but nothing in code ties them
         * together. A caller wanting a particular variant must pass that exact constant.
         */
        @ArrayRes
        public static final int months = 193;
        @ArrayRes
        public static final int months_short = 194;
        @ArrayRes
        public static final int months_shortest = 195;
        @ArrayRes
        public static final int refresh_item = 196;
        @ArrayRes
        public static final int remindType_item = 197;
        /**
         * The ids follow case-sensitive name order. setSex_item is 200 and setphoto_item is 201
         * because uppercase S sorts before lowercase p, so anyone looking for an entry by position
         * should compare names character by character, not case-insensitively.
         */
        @ArrayRes
        public static final int setAddress = 198;
        @ArrayRes
        public static final int setBusLineDialog = 199;
        @ArrayRes
        public static final int setSex_item = 200;
        @ArrayRes
        public static final int setphoto_item = 201;
        @ArrayRes
        public static final int solar_terms = 202;
        @ArrayRes
        public static final int week_days = 203;
        @ArrayRes
        public static final int week_days_short = 204;
        /**
         * This is the last array id, 205. The next value in this class is 1984, the first
         * attribute id, leaving a wide numeric gap between the two nested classes.
         */
        @ArrayRes
        public static final int week_days_shortest = 205;
    }
    /**
     * Attribute ids are marked AttrRes. An attribute id names a slot that a theme or style fills,
     * not a value itself, so reading one needs a theme. For example, Theme.resolveAttribute fills
     * a TypedValue with whatever the current theme assigns to that id.
     */
    public static final class attr {
        /**
         * Attribute ids rise by exactly one per entry from 1984 here to wordMargin at 2098, so 115
         * attributes run in a row before the break at yearSelectedStyle.
         */
        @AttrRes
        public static final int titleMarginBottom = 1984;
        @AttrRes
        public static final int titleMarginEnd = 1985;
        @AttrRes
        public static final int titleMarginStart = 1986;
        @AttrRes
        public static final int titleMarginTop = 1987;
        @AttrRes
        public static final int titleMargins = 1988;
        @AttrRes
        public static final int titleTextAppearance = 1989;
        /**
         * titleTextColor, at 1990, and title_textcolor, at 1994, differ only in case and an
         * underscore, yet they are separate attributes with separate ids. A style that sets one
         * leaves the other untouched, since each is looked up by its own id.
         */
        @AttrRes
        public static final int titleTextColor = 1990;
        @AttrRes
        public static final int titleTextStyle = 1991;
        @AttrRes
        public static final int title_background = 1992;
        @AttrRes
        public static final int title_height = 1993;
        @AttrRes
        public static final int title_textcolor = 1994;
        @AttrRes
        public static final int title_textsize = 1995;
        @AttrRes
        public static final int toDeg = 1996;
        @AttrRes
        public static final int tobid_ci_border_color = 1997;
        @AttrRes
        public static final int tobid_ci_border_width = 1998;
        @AttrRes
        public static final int tobid_ci_create_border = 1999;
        @AttrRes
        public static final int tobid_ci_round_radius = 2000;
        @AttrRes
        public static final int tobid_ci_shape_type = 2001;
        @AttrRes
        public static final int tobid_la_colors = 2002;
        @AttrRes
        public static final int tobid_la_duration = 2003;
        @AttrRes
        public static final int tobid_la_k = 2004;
        @AttrRes
        public static final int tobid_la_play_mode = 2005;
        @AttrRes
        public static final int tobid_la_positions = 2006;
        @AttrRes
        public static final int tobid_la_radius = 2007;
        @AttrRes
        public static final int tobid_la_repeat = 2008;
        @AttrRes
        public static final int tobid_la_w = 2009;
        @AttrRes
        public static final int toolbarId = 2010;
        @AttrRes
        public static final int toolbarNavigationButtonStyle = 2011;
        @AttrRes
        public static final int toolbarStyle = 2012;
        @AttrRes
        public static final int tooltipForegroundColor = 2013;
        @AttrRes
        public static final int tooltipFrameBackground = 2014;
        @AttrRes
        public static final int tooltipStyle = 2015;
        @AttrRes
        public static final int tooltipText = 2016;
        @AttrRes
        public static final int topArrow = 2017;
        @AttrRes
        public static final int topArrowWithTitle = 2018;
        @AttrRes
        public static final int topBottomBarArrowSize = 2019;
        @AttrRes
        public static final int topLeftArrow = 2020;
        @AttrRes
        public static final int topRightArrow = 2021;
        @AttrRes
        public static final int touchAnchorId = 2022;
        @AttrRes
        public static final int touchAnchorSide = 2023;
        @AttrRes
        public static final int touchRegionId = 2024;
        /**
         * track is 2025 and is a distinct attribute from trackColor at 2026 and the other
         * track-prefixed entries through 2034. A shared prefix implies no shared value or lookup.
         */
        @AttrRes
        public static final int track = 2025;
        @AttrRes
        public static final int trackColor = 2026;
        @AttrRes
        public static final int trackColorActive = 2027;
        @AttrRes
        public static final int trackColorInactive = 2028;
        @AttrRes
        public static final int trackCornerRadius = 2029;
        @AttrRes
        public static final int trackEnable = 2030;
        @AttrRes
        public static final int trackHeight = 2031;
        @AttrRes
        public static final int trackThickness = 2032;
        @AttrRes
        public static final int trackTint = 2033;
        @AttrRes
        public static final int trackTintMode = 2034;
        @AttrRes
        public static final int transitionDisable = 2035;
        @AttrRes
        public static final int transitionEasing = 2036;
        @AttrRes
        public static final int transitionFlags = 2037;
        @AttrRes
        public static final int transitionPathRotate = 2038;
        @AttrRes
        public static final int transitionShapeAppearance = 2039;
        /**
         * transition_direction, at 2040, follows transitionShapeAppearance, at 2039, because the
         * underscore sorts after uppercase letters. The numbers keep this case-sensitive order
         * throughout the class.
         */
        @AttrRes
        public static final int transition_direction = 2040;
        @AttrRes
        public static final int transition_duration = 2041;
        @AttrRes
        public static final int transition_type = 2042;
        @AttrRes
        public static final int translucentTabIndicator = 2043;
        @AttrRes
        public static final int triangleColor = 2044;
        @AttrRes
        public static final int triangleMode = 2045;
        @AttrRes
        public static final int triggerId = 2046;
        @AttrRes
        public static final int triggerReceiver = 2047;
        @AttrRes
        public static final int triggerSlack = 2048;
        @AttrRes
        public static final int ttcIndex = 2049;
        @AttrRes
        public static final int unSelectTextColor = 2050;
        @AttrRes
        public static final int unSelectedColor = 2051;
        @AttrRes
        public static final int unSelectedWidth = 2052;
        @AttrRes
        public static final int updatesContinuously = 2053;
        @AttrRes
        public static final int useCompatPadding = 2054;
        @AttrRes
        public static final int useMaterialThemeColors = 2055;
        @AttrRes
        public static final int useSimpleSummaryProvider = 2056;
        /**
         * The field is named values. Inside R2.attr it clashes with nothing, but a static import
         * of R2.attr members brings a field named values into scope, where a local variable or
         * parameter of the same name would shadow it.
         */
        @AttrRes
        public static final int values = 2057;
        @AttrRes
        public static final int verticalOffset = 2058;
        @AttrRes
        public static final int vertical_spacing = 2059;
        @AttrRes
        public static final int video_scale_type = 2060;
        @AttrRes
        public static final int viewInflaterClass = 2061;
        @AttrRes
        public static final int visibilityMode = 2062;
        @AttrRes
        public static final int voiceIcon = 2063;
        @AttrRes
        public static final int warmth = 2064;
        @AttrRes
        public static final int waveDecay = 2065;
        @AttrRes
        public static final int waveOffset = 2066;
        @AttrRes
        public static final int wavePeriod = 2067;
        @AttrRes
        public static final int waveShape = 2068;
        @AttrRes
        public static final int waveVariesBy = 2069;
        @AttrRes
        public static final int wheelview_dividerColor = 2070;
        @AttrRes
        public static final int wheelview_gravity = 2071;
        @AttrRes
        public static final int wheelview_lineSpacingMultiplier = 2072;
        @AttrRes
        public static final int wheelview_textColorCenter = 2073;
        @AttrRes
        public static final int wheelview_textColorOut = 2074;
        @AttrRes
        public static final int wheelview_textSize = 2075;
        @AttrRes
        public static final int widgetLayout = 2076;
        @AttrRes
        public static final int windowActionBar = 2077;
        @AttrRes
        public static final int windowActionBarMovable = 2078;
        @AttrRes
        public static final int windowActionBarOverlay = 2079;
        @AttrRes
        public static final int windowActionModeOverlay = 2080;
        @AttrRes
        public static final int windowContentMask = 2081;
        @AttrRes
        public static final int windowDisablePreview = 2082;
        /**
         * The Major and Minor variants are separate attributes with consecutive ids, 2083 and 2084
         * here. Each is resolved on its own by id, so setting one in a style gives no value to the
         * other.
         */
        @AttrRes
        public static final int windowFixedHeightMajor = 2083;
        @AttrRes
        public static final int windowFixedHeightMinor = 2084;
        @AttrRes
        public static final int windowFixedWidthMajor = 2085;
        @AttrRes
        public static final int windowFixedWidthMinor = 2086;
        @AttrRes
        public static final int windowLayoutMode = 2087;
        @AttrRes
        public static final int windowMaxHeightMajor = 2088;
        @AttrRes
        public static final int windowMaxHeightMinor = 2089;
        @AttrRes
        public static final int windowMaxWidthMajor = 2090;
        @AttrRes
        public static final int windowMaxWidthMinor = 2091;
        @AttrRes
        public static final int windowMinWidthMajor = 2092;
        @AttrRes
        public static final int windowMinWidthMinor = 2093;
        @AttrRes
        public static final int windowNoTitle = 2094;
        @AttrRes
        public static final int windowSearchMask = 2095;
        @AttrRes
        public static final int windowSplitActionBar = 2096;
        @AttrRes
        public static final int windowTranslucentStatus = 2097;
        @AttrRes
        public static final int wordMargin = 2098;
        /**
         * Ids jump from wordMargin at 2098 to 2110 here. The last three attributes, 2110 to 2112,
         * are contiguous with each other but not with the run before them.
         */
        @AttrRes
        public static final int yearSelectedStyle = 2110;
        @AttrRes
        public static final int yearStyle = 2111;
        /**
         * This is the highest id in the whole class, 2112. Code must not treat the attribute range
         * as ending at a power of two or any other fixed bound, since only these literals define
         * it.
         */
        @AttrRes
        public static final int yearTodayStyle = 2112;
    }
}
