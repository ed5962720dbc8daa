/*
 * Maps resource names to int constants, grouped by kind into the nested classes anim, array and
 * attr. Each field is a static final int with a constant initializer, so code that uses one, such
 * as R2.anim.abc_fade_in, gets the number copied into its own class file at compile time instead
 * of reading it from R2 at run time. Within each group the names run in character-code order and
 * the numbers rise by one per entry. anim and array share one run from 1 to 201, and attr starts
 * again at 1964. There are no methods, no mutable state and no call order; the file holds only
 * data.
 */
package com.torratix.transfer;

import androidx.annotation.AnimRes;
import androidx.annotation.ArrayRes;
import androidx.annotation.AttrRes;

/**
 * Has no fields of its own and acts only as the outer namespace. The nested classes are static, so
 * R2.anim and the others are reached without an instance of R2. Being final, it cannot be
 * subclassed to add or shadow constants.
 */
public final class R2 {
  public static final class anim {
    /**
     * The first entry takes 1, the lowest value in R2; no shown constant is 0. Because these are
     * compile-time constants, they can serve as switch case labels or annotation arguments, which
     * a non-constant field could not. The same fact means that if a number here changes, classes
     * compiled against the old number keep it until they are recompiled.
     */
    @AnimRes
    public static final int abc_fade_in = 1;

    /**
     * Adjacent names differ by exactly one: abc_fade_in is 1 and this entry is 2. Each number
     * therefore equals the entry's position in the sorted list of this group.
     */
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

    /**
     * Names sort by raw character code and not by words. modal_out (110) comes before ms_bottom_in
     * (111) because 'o' sorts below 's'. ms_ entries come before mtrl_ entries because 's' sorts
     * below 't'.
     */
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

    /**
     * ttlive_ names follow all tt_ names: at the third character, '_' (95) sorts below 'l' (108).
     * tt_text_animation_y_out ends at 150, so this entry is 151.
     */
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

    /**
     * A name that is a prefix of another sorts first. ttlive_slide_in_bottom is 157, and this
     * longer name takes the next value, 158, ahead of ttlive_slide_in_bottom_normal at 159.
     */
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
     * Last animation entry, 171. The array group continues at 172, so no value is shared between
     * these two groups. A number alone tells which group it is in: 1–171 is anim and 172–201 is
     * array.
     */
    @AnimRes
    public static final int yd_saas_anim_spread_guide = 171;
  }

  public static final class array {
    /**
     * Numbering continues from the anim group instead of restarting at 1, so no array constant
     * equals any anim constant. For example, 172 here cannot match any of the 171 animation
     * values.
     */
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

    /**
     * Uppercase letters inside a name do not change the order of its leading characters.
     * commonMarketArray (182) sorts after chinese_symbol_animals because 'o' beats 'h', and before
     * detailed_am_pms because 'c' beats 'd'.
     */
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

    /**
     * setSex_item (196) comes before setphoto_item (197) because uppercase 'S' (83) has a lower
     * code than lowercase 'p' (112). The order is case-sensitive, and a case-insensitive sort
     * would swap these two.
     */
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
     * Last array entry, 201, the highest value in the first run of numbers.
     */
    @ArrayRes
    public static final int week_days_shortest = 201;
  }

  public static final class attr {
    /**
     * Unlike array, this group does not start right after the value before it: 201 ends the array
     * group and this one starts at 1964. Code must not treat R2 values as one contiguous range or
     * find a value's group by counting up from 1. A range check for attr must use 1964 to 2092.
     */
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
     * title_background (1975) follows titleTextStyle (1974). At the sixth character, uppercase 'T'
     * (84) sorts below '_' (95), so every camel-case title name precedes the underscore ones.
     */
    @AttrRes
    public static final int title_background = 1975;

    @AttrRes
    public static final int title_height = 1976;

    @AttrRes
    public static final int title_textcolor = 1977;

    @AttrRes
    public static final int title_textsize = 1978;

    /**
     * toDeg (1979) sorts before tobid_ci_border_color (1980) because uppercase 'D' (68) is lower
     * than lowercase 'b' (98). This holds even though 'b' comes first alphabetically.
     */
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

    /**
     * The tobid_la_ entries run from 1985 to 1992 in plain character order of their suffixes.
     * tobid_la_k (1987) precedes tobid_la_play_mode (1988), and tobid_la_w (1992) closes the run.
     */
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
     * unSelectTextColor (2033) precedes unSelectedColor (2034): after the shared prefix
     * "unSelect", 'T' (84) sorts below 'e' (101). As a result, the two similar names get adjacent
     * but distinct numbers.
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

    @AttrRes
    public static final int values = 2040;

    @AttrRes
    public static final int verticalOffset = 2041;

    /**
     * vertical_spacing (2042) follows verticalOffset (2041) because 'O' (79) sorts below '_' (95).
     * This is the same rule that places title_background after the camel-case title names.
     */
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
     * The six wheelview_ entries take 2053 through 2058 in a row. Their suffixes sort by character
     * code, so dividerColor comes before gravity, and textColorCenter before textColorOut and
     * textSize.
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

    /**
     * windowTranslucentStatus (2080) is the last window name. wordMargin takes 2081 because "win"
     * sorts below "wor" at the second character, 'i' before 'o'.
     */
    @AttrRes
    public static final int windowTranslucentStatus = 2080;

    @AttrRes
    public static final int wordMargin = 2081;

    /**
     * ydad_ entries (2082–2089) come before the year entries because 'd' sorts below 'e' at the
     * second character. Within them, innerCircle names precede outerStroke names, and shake names
     * precede solidColor.
     */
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
     * Last attribute entry and the highest value in R2, 2092. Any check against the top of the
     * attr range must include this value.
     */
    @AttrRes
    public static final int yearTodayStyle = 2092;
  }
}
