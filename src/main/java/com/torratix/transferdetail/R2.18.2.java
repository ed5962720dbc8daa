package com.torratix.transferdetail;

import androidx.annotation.AnimRes;
import androidx.annotation.ArrayRes;
import androidx.annotation.AttrRes;

/**
 * Every member is a public static final int with a literal value, so each is a compile-time
 * constant. That lets these names appear where Java only accepts constant expressions, such as
 * annotation arguments and switch case labels. It also means javac copies the number into each
 * class that reads it, so changing a value here has no effect on already compiled callers until
 * they are rebuilt.
 */
public final class R2 {

    /**
     * Animation resource names. They take the numbers 1 through 171 in alphabetical order, which
     * is 171 entries.
     */
    public static final class anim {

        /**
         * The values form one ascending sequence that runs through all the nested classes: anim 1
         * to 171, array 172 to 201, and attr 1958 to 2092. No number in this file is used twice.
         * Code that compares or switches on these ints depends on that, because two names with the
         * same number would be indistinguishable.
         */
        @AnimRes
        public static final int abc_fade_in = 1;
        @AnimRes
        public static final int abc_fade_out = 2;
        @AnimRes
        public static final int abc_grow_fade_in_from_bottom = 3;
        @AnimRes
        public static final int abc_popup_enter = 4;
        @AnimRes
        public static final int abc_popup_exit = 5;
        @AnimRes
        public static final int abc_shrink_fade_out_from_bottom = 6;
        @AnimRes
        public static final int abc_slide_in_bottom = 7;
        @AnimRes
        public static final int abc_slide_in_top = 8;
        @AnimRes
        public static final int abc_slide_out_bottom = 9;
        @AnimRes
        public static final int abc_slide_out_top = 10;
        @AnimRes
        public static final int abc_tooltip_enter = 11;
        @AnimRes
        public static final int abc_tooltip_exit = 12;
        @AnimRes
        public static final int accelerate_quart = 13;
        @AnimRes
        public static final int accelerate_sextic = 14;
        @AnimRes
        public static final int action_bar_fade_in = 15;
        @AnimRes
        public static final int action_bar_fade_out = 16;
        @AnimRes
        public static final int action_menu_in = 17;
        @AnimRes
        public static final int action_menu_item_in = 18;
        @AnimRes
        public static final int adsail_bottom_in = 19;
        @AnimRes
        public static final int adsail_bottom_out = 20;
        @AnimRes
        public static final int adsail_download_confirm_dialog_slide_right_in = 21;
        @AnimRes
        public static final int adsail_download_confirm_dialog_slide_up = 22;
        @AnimRes
        public static final int anim_bottom_in = 23;
        @AnimRes
        public static final int anim_bottom_out = 24;
        @AnimRes
        public static final int anim_left_in = 25;
        @AnimRes
        public static final int anim_left_out = 26;
        @AnimRes
        public static final int anim_right_in = 27;
        @AnimRes
        public static final int anim_right_out = 28;
        @AnimRes
        public static final int anim_top_in = 29;
        @AnimRes
        public static final int anim_top_out = 30;
        @AnimRes
        public static final int anythink_reward_activity_close = 31;
        @AnimRes
        public static final int anythink_reward_activity_open = 32;
        @AnimRes
        public static final int anythink_reward_activity_stay = 33;
        @AnimRes
        public static final int basepopup_fade_in = 34;
        @AnimRes
        public static final int basepopup_fade_out = 35;
        @AnimRes
        public static final int btn_checkbox_to_checked_box_inner_merged_animation = 36;
        @AnimRes
        public static final int btn_checkbox_to_checked_box_outer_merged_animation = 37;
        @AnimRes
        public static final int btn_checkbox_to_checked_icon_null_animation = 38;
        @AnimRes
        public static final int btn_checkbox_to_unchecked_box_inner_merged_animation = 39;
        @AnimRes
        public static final int btn_checkbox_to_unchecked_check_path_merged_animation = 40;
        @AnimRes
        public static final int btn_checkbox_to_unchecked_icon_null_animation = 41;
        @AnimRes
        public static final int btn_radio_to_off_mtrl_dot_group_animation = 42;
        @AnimRes
        public static final int btn_radio_to_off_mtrl_ring_outer_animation = 43;
        @AnimRes
        public static final int btn_radio_to_off_mtrl_ring_outer_path_animation = 44;
        @AnimRes
        public static final int btn_radio_to_on_mtrl_dot_group_animation = 45;
        @AnimRes
        public static final int btn_radio_to_on_mtrl_ring_outer_animation = 46;
        @AnimRes
        public static final int btn_radio_to_on_mtrl_ring_outer_path_animation = 47;
        @AnimRes
        public static final int bullet_bottom_dialog_enter = 48;
        @AnimRes
        public static final int bullet_bottom_dialog_exit = 49;
        @AnimRes
        public static final int cj_pay_activity_add_in_animation = 50;
        @AnimRes
        public static final int cj_pay_activity_fade_in_animation = 51;
        @AnimRes
        public static final int cj_pay_activity_fade_out_animation = 52;
        @AnimRes
        public static final int cj_pay_activity_remove_out_animation = 53;
        @AnimRes
        public static final int cj_pay_expo_easeout_interpolator = 54;
        @AnimRes
        public static final int cj_pay_fragment_down_out_animation = 55;
        @AnimRes
        public static final int cj_pay_fragment_up_in_animation = 56;
        @AnimRes
        public static final int cj_pay_quadratic_easein_interpolator = 57;
        @AnimRes
        public static final int cj_pay_slide_in_from_bottom_with_bezier = 58;
        @AnimRes
        public static final int cj_pay_slide_out_to_bottom_with_bezier = 59;
        @AnimRes
        public static final int cj_pay_slide_right_in = 60;
        @AnimRes
        public static final int decelerate_quart = 61;
        @AnimRes
        public static final int decelerate_sextic = 62;
        @AnimRes
        public static final int design_bottom_sheet_slide_in = 63;
        @AnimRes
        public static final int design_bottom_sheet_slide_out = 64;
        @AnimRes
        public static final int design_fab_in = 65;
        @AnimRes
        public static final int design_fab_out = 66;
        @AnimRes
        public static final int design_snackbar_in = 67;
        @AnimRes
        public static final int design_snackbar_out = 68;
        @AnimRes
        public static final int dialog_enter = 69;
        @AnimRes
        public static final int dialog_exit = 70;
        @AnimRes
        public static final int download_confirm_dialog_slide_right_in = 71;
        @AnimRes
        public static final int download_confirm_dialog_slide_up = 72;
        @AnimRes
        public static final int drop_down_popup_enter = 73;
        @AnimRes
        public static final int drop_down_popup_exit = 74;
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
        @AnimRes
        public static final int fragment_fast_out_extra_slow_in = 97;
        @AnimRes
        public static final int hiad_close = 98;
        @AnimRes
        public static final int hiad_open = 99;
        @AnimRes
        public static final int imageselector_in_from_left = 100;
        @AnimRes
        public static final int imageselector_out_to_right = 101;
        @AnimRes
        public static final int immersion_menu_enter = 102;
        @AnimRes
        public static final int immersion_menu_exit = 103;
        @AnimRes
        public static final int mbridge_anim_bottom_dialog_in = 104;
        @AnimRes
        public static final int mbridge_anim_bottom_dialog_out = 105;
        @AnimRes
        public static final int mimo_anim_in = 106;
        @AnimRes
        public static final int mimo_anim_out = 107;
        @AnimRes
        public static final int mimo_scale = 108;
        @AnimRes
        public static final int modal_in = 109;
        @AnimRes
        public static final int modal_out = 110;
        @AnimRes
        public static final int ms_bottom_in = 111;
        @AnimRes
        public static final int ms_bottom_out = 112;
        @AnimRes
        public static final int ms_download_confirm_dialog_slide_right_in = 113;
        @AnimRes
        public static final int ms_download_confirm_dialog_slide_up = 114;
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
        public static final int tobid_dialog_slide_in_bottom = 142;
        @AnimRes
        public static final int tobid_dialog_slide_out_bottom = 143;
        @AnimRes
        public static final int tooltip_enter = 144;
        @AnimRes
        public static final int tooltip_exit = 145;
        @AnimRes
        public static final int tt_dislike_animation_dismiss = 146;
        @AnimRes
        public static final int tt_dislike_animation_show = 147;
        @AnimRes
        public static final int tt_text_animation_x_in = 148;
        @AnimRes
        public static final int tt_text_animation_y_in = 149;
        @AnimRes
        public static final int tt_text_animation_y_out = 150;
        @AnimRes
        public static final int ttlive_alpha_in = 151;
        @AnimRes
        public static final int ttlive_alpha_out = 152;
        @AnimRes
        public static final int ttlive_dialog_popup_enter = 153;
        @AnimRes
        public static final int ttlive_dialog_popup_exit = 154;
        @AnimRes
        public static final int ttlive_popup_enter = 155;
        @AnimRes
        public static final int ttlive_popup_exit = 156;
        @AnimRes
        public static final int ttlive_slide_in_bottom = 157;
        @AnimRes
        public static final int ttlive_slide_in_bottom_fast = 158;
        @AnimRes
        public static final int ttlive_slide_in_bottom_normal = 159;
        @AnimRes
        public static final int ttlive_slide_in_left = 160;
        @AnimRes
        public static final int ttlive_slide_in_right = 161;
        @AnimRes
        public static final int ttlive_slide_in_top = 162;
        @AnimRes
        public static final int ttlive_slide_out_bottom = 163;
        @AnimRes
        public static final int ttlive_slide_out_bottom_fast = 164;
        @AnimRes
        public static final int ttlive_slide_out_bottom_normal = 165;
        @AnimRes
        public static final int ttlive_slide_out_left = 166;
        @AnimRes
        public static final int ttlive_slide_out_right = 167;
        @AnimRes
        public static final int ttlive_slide_out_top = 168;
        @AnimRes
        public static final int yd_saas_anim_dialog_scale_in = 169;
        @AnimRes
        public static final int yd_saas_anim_dialog_scale_out = 170;
        /**
         * This is the last anim entry. The next number, 172, is taken by the first array entry, so
         * a new anim constant cannot simply use 172 without clashing with the array class.
         */
        @AnimRes
        public static final int yd_saas_anim_spread_guide = 171;
    }

    /**
     * Array resource names. They take 172 through 201, which is 30 entries, continuing directly
     * from where anim stops.
     */
    public static final class array {

        @ArrayRes
        public static final int alphabet_table = 172;
        @ArrayRes
        public static final int alphabet_table_with_starred = 173;
        @ArrayRes
        public static final int am_pms = 174;
        @ArrayRes
        public static final int array_line_mode = 175;
        @ArrayRes
        public static final int busline_error = 176;
        @ArrayRes
        public static final int chinese_days = 177;
        @ArrayRes
        public static final int chinese_digits = 178;
        @ArrayRes
        public static final int chinese_leap_months = 179;
        @ArrayRes
        public static final int chinese_months = 180;
        @ArrayRes
        public static final int chinese_symbol_animals = 181;
        @ArrayRes
        public static final int commonMarketArray = 182;
        @ArrayRes
        public static final int detailed_am_pms = 183;
        @ArrayRes
        public static final int earthly_branches = 184;
        @ArrayRes
        public static final int eras = 185;
        @ArrayRes
        public static final int guide_res = 186;
        @ArrayRes
        public static final int guide_tip_res = 187;
        @ArrayRes
        public static final int heavenly_stems = 188;
        @ArrayRes
        public static final int months = 189;
        @ArrayRes
        public static final int months_short = 190;
        @ArrayRes
        public static final int months_shortest = 191;
        @ArrayRes
        public static final int refresh_item = 192;
        @ArrayRes
        public static final int remindType_item = 193;
        @ArrayRes
        public static final int setAddress = 194;
        @ArrayRes
        public static final int setBusLineDialog = 195;
        @ArrayRes
        public static final int setSex_item = 196;
        @ArrayRes
        public static final int setphoto_item = 197;
        @ArrayRes
        public static final int solar_terms = 198;
        @ArrayRes
        public static final int week_days = 199;
        @ArrayRes
        public static final int week_days_short = 200;
        /**
         * This is the last array entry, and the attr class does not continue at 202. Values that
         * jump between classes should be left as they stand, not closed up, because callers
         * compiled against the old numbers keep the old ones.
         */
        @ArrayRes
        public static final int week_days_shortest = 201;
    }

    /**
     * Attribute resource names. They take 1958 through 2092, which is 135 entries, again in
     * alphabetical order of the names.
     */
    public static final class attr {

        /**
         * The attr numbers begin at 1958, not at the end of the array range. Sorting is by name
         * and not by number across classes, so nothing here should assume the classes tile one
         * dense range.
         */
        @AttrRes
        public static final int tip_desc = 1958;
        @AttrRes
        public static final int tip_index = 1959;
        /**
         * title, titleBackground, titleCentered and the other title prefixed names are separate
         * constants with separate numbers. Sharing a prefix links them only by name.
         */
        @AttrRes
        public static final int title = 1960;
        @AttrRes
        public static final int titleBackground = 1961;
        @AttrRes
        public static final int titleCenter = 1962;
        @AttrRes
        public static final int titleCentered = 1963;
        @AttrRes
        public static final int titleCollapseMode = 1964;
        @AttrRes
        public static final int titleEnabled = 1965;
        @AttrRes
        public static final int titleMargin = 1966;
        @AttrRes
        public static final int titleMarginBottom = 1967;
        @AttrRes
        public static final int titleMarginEnd = 1968;
        @AttrRes
        public static final int titleMarginStart = 1969;
        @AttrRes
        public static final int titleMarginTop = 1970;
        @AttrRes
        public static final int titleMargins = 1971;
        @AttrRes
        public static final int titleTextAppearance = 1972;
        @AttrRes
        public static final int titleTextColor = 1973;
        @AttrRes
        public static final int titleTextStyle = 1974;
        /**
         * title_background (1975) and titleBackground (1961) differ only by underscore and case,
         * yet they are two distinct constants. Choosing the wrong one compiles without complaint
         * and resolves to a different number.
         */
        @AttrRes
        public static final int title_background = 1975;
        @AttrRes
        public static final int title_height = 1976;
        /**
         * title_textcolor and titleTextColor are in the same position: two names, two values (1977
         * and 1973). Callers must use the exact spelling they mean.
         */
        @AttrRes
        public static final int title_textcolor = 1977;
        @AttrRes
        public static final int title_textsize = 1978;
        @AttrRes
        public static final int toDeg = 1979;
        @AttrRes
        public static final int tobid_ci_border_color = 1980;
        @AttrRes
        public static final int tobid_ci_border_width = 1981;
        @AttrRes
        public static final int tobid_ci_create_border = 1982;
        @AttrRes
        public static final int tobid_ci_round_radius = 1983;
        @AttrRes
        public static final int tobid_ci_shape_type = 1984;
        @AttrRes
        public static final int tobid_la_colors = 1985;
        @AttrRes
        public static final int tobid_la_duration = 1986;
        @AttrRes
        public static final int tobid_la_k = 1987;
        @AttrRes
        public static final int tobid_la_play_mode = 1988;
        @AttrRes
        public static final int tobid_la_positions = 1989;
        @AttrRes
        public static final int tobid_la_radius = 1990;
        @AttrRes
        public static final int tobid_la_repeat = 1991;
        @AttrRes
        public static final int tobid_la_w = 1992;
        @AttrRes
        public static final int toolbarId = 1993;
        @AttrRes
        public static final int toolbarNavigationButtonStyle = 1994;
        @AttrRes
        public static final int toolbarStyle = 1995;
        @AttrRes
        public static final int tooltipForegroundColor = 1996;
        @AttrRes
        public static final int tooltipFrameBackground = 1997;
        @AttrRes
        public static final int tooltipStyle = 1998;
        @AttrRes
        public static final int tooltipText = 1999;
        @AttrRes
        public static final int topArrow = 2000;
        @AttrRes
        public static final int topArrowWithTitle = 2001;
        @AttrRes
        public static final int topBottomBarArrowSize = 2002;
        @AttrRes
        public static final int topLeftArrow = 2003;
        @AttrRes
        public static final int topRightArrow = 2004;
        @AttrRes
        public static final int touchAnchorId = 2005;
        @AttrRes
        public static final int touchAnchorSide = 2006;
        @AttrRes
        public static final int touchRegionId = 2007;
        @AttrRes
        public static final int track = 2008;
        @AttrRes
        public static final int trackColor = 2009;
        @AttrRes
        public static final int trackColorActive = 2010;
        @AttrRes
        public static final int trackColorInactive = 2011;
        @AttrRes
        public static final int trackCornerRadius = 2012;
        @AttrRes
        public static final int trackEnable = 2013;
        @AttrRes
        public static final int trackHeight = 2014;
        @AttrRes
        public static final int trackThickness = 2015;
        @AttrRes
        public static final int trackTint = 2016;
        @AttrRes
        public static final int trackTintMode = 2017;
        @AttrRes
        public static final int transitionDisable = 2018;
        @AttrRes
        public static final int transitionEasing = 2019;
        @AttrRes
        public static final int transitionFlags = 2020;
        @AttrRes
        public static final int transitionPathRotate = 2021;
        @AttrRes
        public static final int transitionShapeAppearance = 2022;
        @AttrRes
        public static final int transition_direction = 2023;
        @AttrRes
        public static final int transition_duration = 2024;
        @AttrRes
        public static final int transition_type = 2025;
        @AttrRes
        public static final int translucentTabIndicator = 2026;
        @AttrRes
        public static final int triangleColor = 2027;
        @AttrRes
        public static final int triangleMode = 2028;
        @AttrRes
        public static final int triggerId = 2029;
        @AttrRes
        public static final int triggerReceiver = 2030;
        @AttrRes
        public static final int triggerSlack = 2031;
        @AttrRes
        public static final int ttcIndex = 2032;
        /**
         * unSelectTextColor (2033) and unSelectedColor (2034) are also distinct entries that sit
         * next to each other in sort order. Their adjacency reflects alphabetical sorting only,
         * not any relation between them.
         */
        @AttrRes
        public static final int unSelectTextColor = 2033;
        @AttrRes
        public static final int unSelectedColor = 2034;
        @AttrRes
        public static final int unSelectedWidth = 2035;
        @AttrRes
        public static final int updatesContinuously = 2036;
        @AttrRes
        public static final int useCompatPadding = 2037;
        @AttrRes
        public static final int useMaterialThemeColors = 2038;
        @AttrRes
        public static final int useSimpleSummaryProvider = 2039;
        /**
         * values is an ordinary field name here, legal in Java because it is not a keyword. It is
         * the attr constant numbered 2040.
         */
        @AttrRes
        public static final int values = 2040;
        @AttrRes
        public static final int verticalOffset = 2041;
        @AttrRes
        public static final int vertical_spacing = 2042;
        @AttrRes
        public static final int video_scale_type = 2043;
        @AttrRes
        public static final int viewInflaterClass = 2044;
        @AttrRes
        public static final int visibilityMode = 2045;
        @AttrRes
        public static final int voiceIcon = 2046;
        @AttrRes
        public static final int warmth = 2047;
        @AttrRes
        public static final int waveDecay = 2048;
        @AttrRes
        public static final int waveOffset = 2049;
        @AttrRes
        public static final int wavePeriod = 2050;
        @AttrRes
        public static final int waveShape = 2051;
        @AttrRes
        public static final int waveVariesBy = 2052;
        /**
         * The wheelview_ prefixed attributes run as a contiguous block from 2053 to 2058 only
         * because they sort together. Adding another name that sorts among them would shift every
         * later number if the sequence were regenerated.
         */
        @AttrRes
        public static final int wheelview_dividerColor = 2053;
        @AttrRes
        public static final int wheelview_gravity = 2054;
        @AttrRes
        public static final int wheelview_lineSpacingMultiplier = 2055;
        @AttrRes
        public static final int wheelview_textColorCenter = 2056;
        @AttrRes
        public static final int wheelview_textColorOut = 2057;
        @AttrRes
        public static final int wheelview_textSize = 2058;
        @AttrRes
        public static final int widgetLayout = 2059;
        @AttrRes
        public static final int windowActionBar = 2060;
        @AttrRes
        public static final int windowActionBarMovable = 2061;
        @AttrRes
        public static final int windowActionBarOverlay = 2062;
        @AttrRes
        public static final int windowActionModeOverlay = 2063;
        @AttrRes
        public static final int windowContentMask = 2064;
        @AttrRes
        public static final int windowDisablePreview = 2065;
        @AttrRes
        public static final int windowFixedHeightMajor = 2066;
        @AttrRes
        public static final int windowFixedHeightMinor = 2067;
        @AttrRes
        public static final int windowFixedWidthMajor = 2068;
        @AttrRes
        public static final int windowFixedWidthMinor = 2069;
        @AttrRes
        public static final int windowLayoutMode = 2070;
        @AttrRes
        public static final int windowMaxHeightMajor = 2071;
        @AttrRes
        public static final int windowMaxHeightMinor = 2072;
        @AttrRes
        public static final int windowMaxWidthMajor = 2073;
        @AttrRes
        public static final int windowMaxWidthMinor = 2074;
        @AttrRes
        public static final int windowMinWidthMajor = 2075;
        @AttrRes
        public static final int windowMinWidthMinor = 2076;
        @AttrRes
        public static final int windowNoTitle = 2077;
        @AttrRes
        public static final int windowSearchMask = 2078;
        @AttrRes
        public static final int windowSplitActionBar = 2079;
        @AttrRes
        public static final int windowTranslucentStatus = 2080;
        @AttrRes
        public static final int wordMargin = 2081;
        @AttrRes
        public static final int ydad_innerCirclePadding = 2082;
        @AttrRes
        public static final int ydad_innerCircleStrokeColor = 2083;
        @AttrRes
        public static final int ydad_innerCircleStrokeWidth = 2084;
        @AttrRes
        public static final int ydad_outerStrokeColor = 2085;
        @AttrRes
        public static final int ydad_outerStrokeWidth = 2086;
        @AttrRes
        public static final int ydad_shakeIcon = 2087;
        @AttrRes
        public static final int ydad_shakeViewStyle = 2088;
        @AttrRes
        public static final int ydad_solidColor = 2089;
        @AttrRes
        public static final int yearSelectedStyle = 2090;
        @AttrRes
        public static final int yearStyle = 2091;
        /**
         * This is the last entry in the file at 2092. Any new attr constant placed after it must
         * take a number not already used anywhere above. Otherwise the uniqueness across classes
         * noted at the first anim entry no longer holds.
         */
        @AttrRes
        public static final int yearTodayStyle = 2092;
    }

}
