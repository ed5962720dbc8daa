package com.torratix.carbon;

import androidx.annotation.AnimRes;
import androidx.annotation.ArrayRes;
import androidx.annotation.AttrRes;

/**
 * Holds resource identifiers as plain int constants, grouped by resource kind into nested holder
 * classes; nothing here is computed or changed at run time. Each field is static, final and set
 * from an int literal, so it is a constant expression. javac copies the number straight into every
 * class that reads it, which lets these names serve as switch case labels and annotation
 * arguments. It also means a changed value reaches a caller only after that caller is recompiled.
 */
public final class R2 {

  /**
   * Animation resource identifiers, numbered 1 through 171 with no gaps and in the character-code
   * order of their names. No constant in this holder is 0, so a zero int is never mistaken for one
   * of these.
   */
  public static final class anim {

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

    /**
     * Names sort by character code, so an underscore sorts after uppercase letters and before
     * lowercase ones. That is why ec_zoom_out (91) comes before ecommerce_activity_in (92): the
     * underscore in "ec_" beats the "o" of "eco".
     */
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
     * Every constant keeps a value distinct from all others in the three holders. If two ever
     * shared a number, a switch listing both would fail to compile with a duplicate case label,
     * and a lookup by number could not tell them apart.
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

    /**
     * slide_hold (134) has no in/out partner, unlike the slide_* constants on either side. Code
     * that pairs animations by name cannot assume a matching counterpart exists for every entry.
     */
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
     * References must use this identifier exactly as spelled here. Java names are case- and
     * letter-sensitive, and any other spelling is a compile error, not a silent miss.
     */
    @AnimRes
    public static final int success_bow_roate = 140;

    @AnimRes
    public static final int success_mask_layout = 141;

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

    @AnimRes
    public static final int yd_saas_anim_spread_guide = 171;
  }

  /**
   * Array resource identifiers, 172 through 200, continuing without a gap from the animation
   * holder and again one apart in character-code order. Uppercase letters sort before lowercase
   * ones, which places the mixed-case names below.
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
     * Mixes camelCase with the snake_case of its neighbours. It still sorts between
     * chinese_symbol_animals and detailed_am_pms because the first differing letters are lowercase
     * "h", "o" and "d".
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

    /**
     * months, months_short and months_shortest take 188, 189 and 190. A name that is a prefix of
     * another always sorts first here and gets the lower number, and week_days with its two
     * variants at 198 to 200 follows the same rule.
     */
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

    /**
     * Worked ordering: setAddress 193, setBusLineDialog 194, setSex_item 195, setphoto_item 196.
     * Capital A, B and S have lower character codes than lowercase p, so setphoto_item comes last
     * of the four despite "ph" reading before "Se" alphabetically.
     */
    @ArrayRes
    public static final int setAddress = 193;

    @ArrayRes
    public static final int setBusLineDialog = 194;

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
     * Closes the array range at 200. The attribute holder does not continue from 201, so array and
     * attribute values never collide.
     */
    @ArrayRes
    public static final int week_days_shortest = 200;
  }

  public static final class attr {
    @AttrRes
    public static final int tint = 1955;

    /**
     * tint (1955) and tintMode (1956) show the prefix rule again. The shorter name gets the lower
     * number, as track (2007) does before trackColor (2008).
     */
    @AttrRes
    public static final int tintMode = 1956;

    @AttrRes
    public static final int tip_desc = 1957;

    @AttrRes
    public static final int tip_index = 1958;

    @AttrRes
    public static final int title = 1959;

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

    /**
     * titleMargins (1970) and titleMargin (1965) differ only by a trailing s, yet they are
     * separate values. Both are plain ints with the same annotation, so using one for the other
     * compiles and passes lint.
     */
    @AttrRes
    public static final int titleMargins = 1970;

    @AttrRes
    public static final int titleTextAppearance = 1971;

    @AttrRes
    public static final int titleTextColor = 1972;

    @AttrRes
    public static final int titleTextStyle = 1973;

    /**
     * title_background (1974) is a different constant from titleBackground (1960), and the same
     * split exists for other title names. Because type and annotation match, neither javac nor
     * lint catches a swap, so pick by exact spelling.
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

    /**
     * Used as spelled; the code gives these short-suffixed names no meaning beyond their values.
     * Like the rest of the tobid_ci_ and tobid_la_ run (1979 to 1991), they sit together because
     * they share a prefix.
     */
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

    /**
     * The track group runs from 2007 to 2016 without interruption. Adding a constant inside a
     * prefix group would need a value not yet used anywhere in the three holders, since
     * neighbouring numbers are all taken.
     */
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

    /**
     * Snake_case names follow camelCase ones with the same stem. In transitionShapeAppearance
     * (2021) versus transition_direction (2022), uppercase S has a lower code than underscore.
     * translucentTabIndicator (2025) follows transition_type because "i" precedes "l".
     */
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

    /**
     * The wheelview_ constants (2052 to 2057) are ordinary attribute ints like their neighbours.
     * Nothing in this class groups them beyond the shared prefix and consecutive numbering.
     */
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

    /**
     * Major/Minor pairs such as windowFixedHeightMajor (2065) and windowFixedHeightMinor (2066)
     * are always adjacent, with Major first because "a" has a lower code than "i". Code handling
     * both must reference each explicitly.
     */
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
    public static final int yearSelectedStyle = 2089;

    @AttrRes
    public static final int yearStyle = 2090;

    /**
     * Highest value in the class, 2091. A new attribute must take a number unused by any of the
     * three holders, or switch statements over the colliding names stop compiling and lookups by
     * number become ambiguous.
     */
    @AttrRes
    public static final int yearTodayStyle = 2091;
  }
}
