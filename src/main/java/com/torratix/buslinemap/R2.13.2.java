/*
 * Holds named int constants for app resources, grouped by kind into the nested classes anim, array
 * and attr, so code can refer to an entry as R2.anim.slide_up or R2.attr.trackColor instead of a
 * bare number. Every constant is a static final int with a literal value, which makes it a
 * compile-time constant that the Java compiler copies into each class that reads it. Each field
 * carries the AndroidX resource annotation for its table, so Android lint can reject an int of the
 * wrong kind at a call site. There are no methods, no mutable state and no required call order,
 * and nothing here is ever written.
 */
package com.torratix.buslinemap;

import androidx.annotation.AnimRes;
import androidx.annotation.ArrayRes;
import androidx.annotation.AttrRes;

/** @noinspection all*/
public final class R2 {

  /**
   * Animation table. Values run from 1 through 171 with no gaps, one per name, in ASCII order of
   * the field names. Inserting a new name therefore shifts every later value: a name that sorts
   * between abc_fade_in (1) and abc_fade_out (2) would make abc_fade_out 3 and push slide_up from
   * 139 to 140. Callers have these numbers inlined when they are compiled, so any renumbering
   * needs every dependent class recompiled, or those classes keep using the old numbers.
   */
  public static final class anim {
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

    /**
     * Names are compared one character at a time. accelerate_quart (13) comes before
     * action_bar_fade_in (15) because at the third character 'c' (99) is lower than 't' (116).
     * Both follow every abc_ name because at the second character 'b' (98) is lower than 'c' (99).
     */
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

    /**
     * ttlive_alpha_in (151) follows all the tt_ names because at the third character '_' (95) is
     * lower than 'l' (108). The underscore sorts after uppercase letters but before lowercase
     * ones, and that decides several positions in these tables.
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
     * Last animation entry, 171. The array table picks up at 172, so no two constants in the anim
     * and array tables share a value.
     */
    @AnimRes
    public static final int yd_saas_anim_spread_guide = 171;
  }

  /**
   * Array resource table with 29 entries, numbered 172 through 200, continuing the count from the
   * animation table. The same ordering and renumbering rules apply. For example, a new array whose
   * name sorts just before busline_error would take 175 and move each of the 26 entries from
   * busline_error onward up by one, so week_days_shortest would become 201.
   */
  public static final class array {
    @ArrayRes
    public static final int alphabet_table = 172;

    @ArrayRes
    public static final int alphabet_table_with_starred = 173;

    @ArrayRes
    public static final int am_pms = 174;

    @ArrayRes
    public static final int busline_error = 175;

    @ArrayRes
    public static final int chinese_days = 176;

    @ArrayRes
    public static final int chinese_digits = 177;

    @ArrayRes
    public static final int chinese_leap_months = 178;

    @ArrayRes
    public static final int chinese_months = 179;

    @ArrayRes
    public static final int chinese_symbol_animals = 180;

    /**
     * Mixed-case names are compared by raw character code, not case-insensitively.
     * commonMarketArray (181) comes after chinese_symbol_animals (180) because at the second
     * character 'o' (111) is higher than 'h' (104).
     */
    @ArrayRes
    public static final int commonMarketArray = 181;

    @ArrayRes
    public static final int detailed_am_pms = 182;

    @ArrayRes
    public static final int earthly_branches = 183;

    @ArrayRes
    public static final int eras = 184;

    @ArrayRes
    public static final int guide_res = 185;

    @ArrayRes
    public static final int guide_tip_res = 186;

    @ArrayRes
    public static final int heavenly_stems = 187;

    @ArrayRes
    public static final int months = 188;

    @ArrayRes
    public static final int months_short = 189;

    @ArrayRes
    public static final int months_shortest = 190;

    @ArrayRes
    public static final int refresh_item = 191;

    @ArrayRes
    public static final int remindType_item = 192;

    @ArrayRes
    public static final int setAddress = 193;

    @ArrayRes
    public static final int setBusLineDialog = 194;

    /**
     * setSex_item (195) comes before setphoto_item (196) because uppercase 'S' (83) is lower than
     * lowercase 'p' (112). The same rule puts setAddress (193) and setBusLineDialog (194) ahead of
     * both.
     */
    @ArrayRes
    public static final int setSex_item = 195;

    @ArrayRes
    public static final int setphoto_item = 196;

    @ArrayRes
    public static final int solar_terms = 197;

    @ArrayRes
    public static final int week_days = 198;

    @ArrayRes
    public static final int week_days_short = 199;

    /**
     * Last array entry, 200, the highest value before the attribute table's jump.
     */
    @ArrayRes
    public static final int week_days_shortest = 200;
  }

  /**
   * Attribute table. Its values do not continue from 200: they start at 1961 and run consecutively
   * to 2091, which is 131 entries. Consecutive numbering and name ordering hold inside this table.
   * Code must not treat the three tables as one unbroken range, because a value computed as 172
   * plus the array count lands on 201, and 201 belongs to no constant shown here.
   */
  public static final class attr {
    @AttrRes
    public static final int titleCenter = 1961;

    @AttrRes
    public static final int titleCentered = 1962;

    @AttrRes
    public static final int titleCollapseMode = 1963;

    @AttrRes
    public static final int titleEnabled = 1964;

    @AttrRes
    public static final int titleMargin = 1965;

    @AttrRes
    public static final int titleMarginBottom = 1966;

    @AttrRes
    public static final int titleMarginEnd = 1967;

    @AttrRes
    public static final int titleMarginStart = 1968;

    @AttrRes
    public static final int titleMarginTop = 1969;

    @AttrRes
    public static final int titleMargins = 1970;

    @AttrRes
    public static final int titleTextAppearance = 1971;

    @AttrRes
    public static final int titleTextColor = 1972;

    @AttrRes
    public static final int titleTextStyle = 1973;

    /**
     * title_background (1974) comes after titleTextStyle (1973) because '_' (95) is higher than
     * 'T' (84). Snake_case and camelCase names are therefore mixed together by character code
     * rather than grouped by style.
     */
    @AttrRes
    public static final int title_background = 1974;

    @AttrRes
    public static final int title_height = 1975;

    @AttrRes
    public static final int title_textcolor = 1976;

    @AttrRes
    public static final int title_textsize = 1977;

    @AttrRes
    public static final int toDeg = 1978;

    /**
     * tobid_ci_border_color (1979) sorts after toDeg (1978) because at the third character 'b'
     * (98) is higher than 'D' (68), even though 'b' comes before 'd' when case is ignored.
     */
    @AttrRes
    public static final int tobid_ci_border_color = 1979;

    @AttrRes
    public static final int tobid_ci_border_width = 1980;

    @AttrRes
    public static final int tobid_ci_create_border = 1981;

    @AttrRes
    public static final int tobid_ci_round_radius = 1982;

    @AttrRes
    public static final int tobid_ci_shape_type = 1983;

    @AttrRes
    public static final int tobid_la_colors = 1984;

    @AttrRes
    public static final int tobid_la_duration = 1985;

    @AttrRes
    public static final int tobid_la_k = 1986;

    @AttrRes
    public static final int tobid_la_play_mode = 1987;

    @AttrRes
    public static final int tobid_la_positions = 1988;

    @AttrRes
    public static final int tobid_la_radius = 1989;

    @AttrRes
    public static final int tobid_la_repeat = 1990;

    @AttrRes
    public static final int tobid_la_w = 1991;

    @AttrRes
    public static final int toolbarId = 1992;

    @AttrRes
    public static final int toolbarNavigationButtonStyle = 1993;

    @AttrRes
    public static final int toolbarStyle = 1994;

    @AttrRes
    public static final int tooltipForegroundColor = 1995;

    @AttrRes
    public static final int tooltipFrameBackground = 1996;

    @AttrRes
    public static final int tooltipStyle = 1997;

    @AttrRes
    public static final int tooltipText = 1998;

    @AttrRes
    public static final int topArrow = 1999;

    @AttrRes
    public static final int topArrowWithTitle = 2000;

    @AttrRes
    public static final int topBottomBarArrowSize = 2001;

    @AttrRes
    public static final int topLeftArrow = 2002;

    @AttrRes
    public static final int topRightArrow = 2003;

    @AttrRes
    public static final int touchAnchorId = 2004;

    @AttrRes
    public static final int touchAnchorSide = 2005;

    @AttrRes
    public static final int touchRegionId = 2006;

    @AttrRes
    public static final int track = 2007;

    @AttrRes
    public static final int trackColor = 2008;

    @AttrRes
    public static final int trackColorActive = 2009;

    @AttrRes
    public static final int trackColorInactive = 2010;

    @AttrRes
    public static final int trackCornerRadius = 2011;

    @AttrRes
    public static final int trackEnable = 2012;

    @AttrRes
    public static final int trackHeight = 2013;

    @AttrRes
    public static final int trackThickness = 2014;

    @AttrRes
    public static final int trackTint = 2015;

    @AttrRes
    public static final int trackTintMode = 2016;

    @AttrRes
    public static final int transitionDisable = 2017;

    @AttrRes
    public static final int transitionEasing = 2018;

    @AttrRes
    public static final int transitionFlags = 2019;

    @AttrRes
    public static final int transitionPathRotate = 2020;

    @AttrRes
    public static final int transitionShapeAppearance = 2021;

    @AttrRes
    public static final int transition_direction = 2022;

    @AttrRes
    public static final int transition_duration = 2023;

    @AttrRes
    public static final int transition_type = 2024;

    @AttrRes
    public static final int translucentTabIndicator = 2025;

    @AttrRes
    public static final int triangleColor = 2026;

    @AttrRes
    public static final int triangleMode = 2027;

    @AttrRes
    public static final int triggerId = 2028;

    @AttrRes
    public static final int triggerReceiver = 2029;

    @AttrRes
    public static final int triggerSlack = 2030;

    @AttrRes
    public static final int ttcIndex = 2031;

    /**
     * unSelectTextColor (2032) comes before unSelectedColor (2033). After the shared eight
     * characters "unSelect", 'T' (84) is lower than 'e' (101), so the ordering depends on
     * character codes, not on which name reads as shorter.
     */
    @AttrRes
    public static final int unSelectTextColor = 2032;

    @AttrRes
    public static final int unSelectedColor = 2033;

    @AttrRes
    public static final int unSelectedWidth = 2034;

    @AttrRes
    public static final int updatesContinuously = 2035;

    @AttrRes
    public static final int useCompatPadding = 2036;

    @AttrRes
    public static final int useMaterialThemeColors = 2037;

    @AttrRes
    public static final int useSimpleSummaryProvider = 2038;

    @AttrRes
    public static final int values = 2039;

    @AttrRes
    public static final int verticalOffset = 2040;

    @AttrRes
    public static final int vertical_spacing = 2041;

    @AttrRes
    public static final int video_scale_type = 2042;

    @AttrRes
    public static final int viewInflaterClass = 2043;

    @AttrRes
    public static final int visibilityMode = 2044;

    @AttrRes
    public static final int voiceIcon = 2045;

    @AttrRes
    public static final int warmth = 2046;

    @AttrRes
    public static final int waveDecay = 2047;

    @AttrRes
    public static final int waveOffset = 2048;

    @AttrRes
    public static final int wavePeriod = 2049;

    @AttrRes
    public static final int waveShape = 2050;

    @AttrRes
    public static final int waveVariesBy = 2051;

    @AttrRes
    public static final int wheelview_dividerColor = 2052;

    @AttrRes
    public static final int wheelview_gravity = 2053;

    @AttrRes
    public static final int wheelview_lineSpacingMultiplier = 2054;

    @AttrRes
    public static final int wheelview_textColorCenter = 2055;

    @AttrRes
    public static final int wheelview_textColorOut = 2056;

    @AttrRes
    public static final int wheelview_textSize = 2057;

    @AttrRes
    public static final int widgetLayout = 2058;

    @AttrRes
    public static final int windowActionBar = 2059;

    @AttrRes
    public static final int windowActionBarMovable = 2060;

    @AttrRes
    public static final int windowActionBarOverlay = 2061;

    @AttrRes
    public static final int windowActionModeOverlay = 2062;

    @AttrRes
    public static final int windowContentMask = 2063;

    @AttrRes
    public static final int windowDisablePreview = 2064;

    @AttrRes
    public static final int windowFixedHeightMajor = 2065;

    @AttrRes
    public static final int windowFixedHeightMinor = 2066;

    @AttrRes
    public static final int windowFixedWidthMajor = 2067;

    @AttrRes
    public static final int windowFixedWidthMinor = 2068;

    @AttrRes
    public static final int windowLayoutMode = 2069;

    @AttrRes
    public static final int windowMaxHeightMajor = 2070;

    @AttrRes
    public static final int windowMaxHeightMinor = 2071;

    @AttrRes
    public static final int windowMaxWidthMajor = 2072;

    @AttrRes
    public static final int windowMaxWidthMinor = 2073;

    @AttrRes
    public static final int windowMinWidthMajor = 2074;

    @AttrRes
    public static final int windowMinWidthMinor = 2075;

    @AttrRes
    public static final int windowNoTitle = 2076;

    @AttrRes
    public static final int windowSearchMask = 2077;

    @AttrRes
    public static final int windowSplitActionBar = 2078;

    @AttrRes
    public static final int windowTranslucentStatus = 2079;

    @AttrRes
    public static final int wordMargin = 2080;

    @AttrRes
    public static final int ydad_innerCirclePadding = 2081;

    @AttrRes
    public static final int ydad_innerCircleStrokeColor = 2082;

    @AttrRes
    public static final int ydad_innerCircleStrokeWidth = 2083;

    @AttrRes
    public static final int ydad_outerStrokeColor = 2084;

    @AttrRes
    public static final int ydad_outerStrokeWidth = 2085;

    @AttrRes
    public static final int ydad_shakeIcon = 2086;

    @AttrRes
    public static final int ydad_shakeViewStyle = 2087;

    @AttrRes
    public static final int ydad_solidColor = 2088;

    /**
     * yearSelectedStyle (2089) follows the ydad_ entries by one step at the second character,
     * where 'e' (101) is higher than 'd' (100).
     */
    @AttrRes
    public static final int yearSelectedStyle = 2089;

    @AttrRes
    public static final int yearStyle = 2090;

    /**
     * Last attribute entry, 2091. Every value here is a compile-time constant, so it can be used
     * as a case label in a switch over resource ids or as an annotation argument, and the compiler
     * requires the labels in one switch to be distinct. That holds for the shown constants,
     * because no value repeats across the three tables.
     */
    @AttrRes
    public static final int yearTodayStyle = 2091;
  }
}
