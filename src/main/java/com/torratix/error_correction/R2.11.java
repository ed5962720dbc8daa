/*
 * Holds named int constants in three nested groups, anim, array and attr, with no methods, no
 * changing state and no logic. Every field is public static final with a literal initializer, so
 * it is a compile-time constant. javac copies such a value into each class that reads it, so a
 * caller keeps the number it was compiled against until it is recompiled. No value repeats across
 * the groups: anim runs 1 to 171, array 172 to 200 and attr 1958 to 2091. Within each group,
 * values rise as the names rise in character-code order.
 */
package com.torratix.error_correction;

/**
 * The outer class is final and declares no members of its own besides the three nested classes, so
 * it only acts as a namespace. It still has Java's implicit public no-argument constructor, but an
 * instance would carry nothing, because every field below is static and reached as R2.group.name.
 */
public final class R2 {
	/**
	 * The anim group has 171 fields, numbered 1 through 171 with no gaps, so its field count
	 * equals its highest value. Because the nested class is static, code reads these fields
	 * directly without creating R2 or an anim object. Because the nested class is final, no
	 * subclass can add entries to the group.
	 */
	public static final class anim {
		/**
		 * 1 is the lowest value anywhere in the class and no field is 0, so a zero int never
		 * equals one of these constants. Since every field is a constant, callers may use these
		 * names as switch case labels or annotation arguments, which a value computed at run time
		 * would not allow.
		 */
		public static final int abc_fade_in = 1;
		public static final int abc_fade_out = 2;
		public static final int abc_grow_fade_in_from_bottom = 3;
		public static final int abc_popup_enter = 4;
		public static final int abc_popup_exit = 5;
		public static final int abc_shrink_fade_out_from_bottom = 6;
		public static final int abc_slide_in_bottom = 7;
		public static final int abc_slide_in_top = 8;
		public static final int abc_slide_out_bottom = 9;
		public static final int abc_slide_out_top = 10;
		public static final int abc_tooltip_enter = 11;
		public static final int abc_tooltip_exit = 12;
		public static final int accelerate_quart = 13;
		public static final int accelerate_sextic = 14;
		public static final int action_bar_fade_in = 15;
		public static final int action_bar_fade_out = 16;
		public static final int action_menu_in = 17;
		public static final int action_menu_item_in = 18;
		public static final int adsail_bottom_in = 19;
		public static final int adsail_bottom_out = 20;
		public static final int adsail_download_confirm_dialog_slide_right_in = 21;
		public static final int adsail_download_confirm_dialog_slide_up = 22;
		public static final int anim_bottom_in = 23;
		public static final int anim_bottom_out = 24;
		public static final int anim_left_in = 25;
		public static final int anim_left_out = 26;
		public static final int anim_right_in = 27;
		public static final int anim_right_out = 28;
		public static final int anim_top_in = 29;
		public static final int anim_top_out = 30;
		public static final int anythink_reward_activity_close = 31;
		public static final int anythink_reward_activity_open = 32;
		public static final int anythink_reward_activity_stay = 33;
		public static final int basepopup_fade_in = 34;
		public static final int basepopup_fade_out = 35;
		public static final int btn_checkbox_to_checked_box_inner_merged_animation = 36;
		public static final int btn_checkbox_to_checked_box_outer_merged_animation = 37;
		public static final int btn_checkbox_to_checked_icon_null_animation = 38;
		public static final int btn_checkbox_to_unchecked_box_inner_merged_animation = 39;
		public static final int btn_checkbox_to_unchecked_check_path_merged_animation = 40;
		public static final int btn_checkbox_to_unchecked_icon_null_animation = 41;
		public static final int btn_radio_to_off_mtrl_dot_group_animation = 42;
		public static final int btn_radio_to_off_mtrl_ring_outer_animation = 43;
		public static final int btn_radio_to_off_mtrl_ring_outer_path_animation = 44;
		public static final int btn_radio_to_on_mtrl_dot_group_animation = 45;
		public static final int btn_radio_to_on_mtrl_ring_outer_animation = 46;
		public static final int btn_radio_to_on_mtrl_ring_outer_path_animation = 47;
		public static final int bullet_bottom_dialog_enter = 48;
		public static final int bullet_bottom_dialog_exit = 49;
		/**
		 * The cj_pay entries take 50 to 60. They sit after bullet_bottom_dialog_exit (49) and
		 * before decelerate_quart (61) because 'c' sorts between 'b' and 'd'. A name added inside
		 * this run would collide with an existing value unless later numbers moved too.
		 */
		public static final int cj_pay_activity_add_in_animation = 50;
		public static final int cj_pay_activity_fade_in_animation = 51;
		public static final int cj_pay_activity_fade_out_animation = 52;
		public static final int cj_pay_activity_remove_out_animation = 53;
		public static final int cj_pay_expo_easeout_interpolator = 54;
		public static final int cj_pay_fragment_down_out_animation = 55;
		public static final int cj_pay_fragment_up_in_animation = 56;
		public static final int cj_pay_quadratic_easein_interpolator = 57;
		public static final int cj_pay_slide_in_from_bottom_with_bezier = 58;
		public static final int cj_pay_slide_out_to_bottom_with_bezier = 59;
		public static final int cj_pay_slide_right_in = 60;
		public static final int decelerate_quart = 61;
		public static final int decelerate_sextic = 62;
		public static final int design_bottom_sheet_slide_in = 63;
		public static final int design_bottom_sheet_slide_out = 64;
		public static final int design_fab_in = 65;
		public static final int design_fab_out = 66;
		public static final int design_snackbar_in = 67;
		public static final int design_snackbar_out = 68;
		public static final int dialog_enter = 69;
		public static final int dialog_exit = 70;
		public static final int download_confirm_dialog_slide_right_in = 71;
		public static final int download_confirm_dialog_slide_up = 72;
		public static final int drop_down_popup_enter = 73;
		public static final int drop_down_popup_exit = 74;
		public static final int ec_alpha_in = 75;
		public static final int ec_alpha_out = 76;
		public static final int ec_base_enter = 77;
		public static final int ec_base_exit = 78;
		public static final int ec_bottom_in = 79;
		public static final int ec_bottom_out = 80;
		public static final int ec_commerce_activity_in = 81;
		public static final int ec_commerce_activity_out = 82;
		public static final int ec_commerce_pre_out = 83;
		public static final int ec_pop_bottom_in = 84;
		public static final int ec_pop_bottom_out = 85;
		public static final int ec_pop_slide_in = 86;
		public static final int ec_pop_slide_out = 87;
		public static final int ec_slide_in = 88;
		public static final int ec_slide_out = 89;
		public static final int ec_zoom_in = 90;
		public static final int ec_zoom_out = 91;
		/**
		 * ec_zoom_out (91) comes before ecommerce_activity_in (92) because the comparison reaches
		 * the third character. There, underscore (code 95) sorts below lowercase 'o' (code 111).
		 * Underscore-separated prefixes therefore end up ahead of longer words that share the same
		 * first letters.
		 */
		public static final int ecommerce_activity_in = 92;
		public static final int ecommerce_activity_out = 93;
		public static final int ecommerce_pre_out = 94;
		public static final int error_frame_in = 95;
		public static final int error_x_in = 96;
		public static final int fragment_fast_out_extra_slow_in = 97;
		public static final int hiad_close = 98;
		public static final int hiad_open = 99;
		public static final int imageselector_in_from_left = 100;
		public static final int imageselector_out_to_right = 101;
		public static final int immersion_menu_enter = 102;
		public static final int immersion_menu_exit = 103;
		public static final int mbridge_anim_bottom_dialog_in = 104;
		public static final int mbridge_anim_bottom_dialog_out = 105;
		public static final int mimo_anim_in = 106;
		public static final int mimo_anim_out = 107;
		public static final int mimo_scale = 108;
		public static final int modal_in = 109;
		public static final int modal_out = 110;
		public static final int ms_bottom_in = 111;
		public static final int ms_bottom_out = 112;
		public static final int ms_download_confirm_dialog_slide_right_in = 113;
		public static final int ms_download_confirm_dialog_slide_up = 114;
		public static final int mtrl_bottom_sheet_slide_in = 115;
		public static final int mtrl_bottom_sheet_slide_out = 116;
		public static final int mtrl_card_lowers_interpolator = 117;
		public static final int pickerview_dialog_scale_in = 118;
		public static final int pickerview_dialog_scale_out = 119;
		public static final int pickerview_slide_in_bottom = 120;
		public static final int pickerview_slide_out_bottom = 121;
		public static final int popw_close = 122;
		public static final int popw_share_close = 123;
		public static final int popw_share_show = 124;
		public static final int popw_show = 125;
		public static final int reaper_alpha_in_out = 126;
		public static final int reaper_slide_out_up = 127;
		public static final int shopping_popup_fade_in = 128;
		public static final int shopping_popup_fade_out = 129;
		public static final int sig_dialog_slide_in_bottom = 130;
		public static final int sig_dialog_slide_out_bottom = 131;
		public static final int slide_bottom_in = 132;
		public static final int slide_bottom_out = 133;
		public static final int slide_hold = 134;
		public static final int slide_left_in = 135;
		public static final int slide_left_out = 136;
		public static final int slide_right_in = 137;
		public static final int slide_right_out = 138;
		public static final int slide_up = 139;
		public static final int success_bow_roate = 140;
		public static final int success_mask_layout = 141;
		public static final int tobid_dialog_slide_in_bottom = 142;
		public static final int tobid_dialog_slide_out_bottom = 143;
		public static final int tooltip_enter = 144;
		public static final int tooltip_exit = 145;
		public static final int tt_dislike_animation_dismiss = 146;
		public static final int tt_dislike_animation_show = 147;
		public static final int tt_text_animation_x_in = 148;
		public static final int tt_text_animation_y_in = 149;
		public static final int tt_text_animation_y_out = 150;
		/**
		 * ttlive_alpha_in (151) follows tt_text_animation_y_out (150) by the same rule. At the
		 * third character, '_' (95) is lower than 'l' (108), so every tt_ name precedes every
		 * ttlive name.
		 */
		public static final int ttlive_alpha_in = 151;
		public static final int ttlive_alpha_out = 152;
		public static final int ttlive_dialog_popup_enter = 153;
		public static final int ttlive_dialog_popup_exit = 154;
		public static final int ttlive_popup_enter = 155;
		public static final int ttlive_popup_exit = 156;
		public static final int ttlive_slide_in_bottom = 157;
		public static final int ttlive_slide_in_bottom_fast = 158;
		public static final int ttlive_slide_in_bottom_normal = 159;
		public static final int ttlive_slide_in_left = 160;
		public static final int ttlive_slide_in_right = 161;
		public static final int ttlive_slide_in_top = 162;
		public static final int ttlive_slide_out_bottom = 163;
		public static final int ttlive_slide_out_bottom_fast = 164;
		public static final int ttlive_slide_out_bottom_normal = 165;
		public static final int ttlive_slide_out_left = 166;
		public static final int ttlive_slide_out_right = 167;
		public static final int ttlive_slide_out_top = 168;
		public static final int yd_saas_anim_dialog_scale_in = 169;
		public static final int yd_saas_anim_dialog_scale_out = 170;
		/**
		 * This is the last anim value, 171. The array group resumes at the next integer, 172, so
		 * an anim constant and an array constant can never be equal. An int taken from one group
		 * therefore cannot be mistaken for a member of the other.
		 */
		public static final int yd_saas_anim_spread_guide = 171;
	}
	/**
	 * The array group has 29 fields, 172 to 200 inclusive (200 − 172 + 1 = 29), with no gaps. Like
	 * anim, the nested class is static and final, so it only groups constants.
	 */
	public static final class array {
		public static final int alphabet_table = 172;
		public static final int alphabet_table_with_starred = 173;
		public static final int am_pms = 174;
		public static final int busline_error = 175;
		public static final int chinese_days = 176;
		public static final int chinese_digits = 177;
		public static final int chinese_leap_months = 178;
		public static final int chinese_months = 179;
		public static final int chinese_symbol_animals = 180;
		public static final int commonMarketArray = 181;
		public static final int detailed_am_pms = 182;
		public static final int earthly_branches = 183;
		public static final int eras = 184;
		public static final int guide_res = 185;
		public static final int guide_tip_res = 186;
		public static final int heavenly_stems = 187;
		public static final int months = 188;
		public static final int months_short = 189;
		public static final int months_shortest = 190;
		public static final int refresh_item = 191;
		public static final int remindType_item = 192;
		public static final int setAddress = 193;
		public static final int setBusLineDialog = 194;
		/**
		 * setSex_item (195) comes before setphoto_item (196) because uppercase 'S' (83) sorts
		 * below lowercase 'p' (112). The order is by raw character code, not case-insensitive
		 * alphabetical order. That is also why setAddress (193) and setBusLineDialog (194) precede
		 * both.
		 */
		public static final int setSex_item = 195;
		public static final int setphoto_item = 196;
		public static final int solar_terms = 197;
		public static final int week_days = 198;
		public static final int week_days_short = 199;
		/**
		 * week_days_shortest closes the array group at 200. The next value in the class is 1958,
		 * the first attr entry, so no field here uses any number from 201 to 1957.
		 */
		public static final int week_days_shortest = 200;
	}
	/**
	 * The attr group has 134 fields, 1958 to 2091 inclusive (2091 − 1958 + 1 = 134), with no gaps
	 * inside the group. Its names run from tip_index to yearTodayStyle, all starting with t
	 * through y. Its values stay above both earlier groups, so any attr value is at least 1958.
	 */
	public static final class attr {
		/**
		 * tip_index (1958) precedes title (1959) because at the third character 'p' (112) sorts
		 * below 't' (116). This makes tip_index the lowest value in the group.
		 */
		public static final int tip_index = 1958;
		public static final int title = 1959;
		public static final int titleBackground = 1960;
		public static final int titleCenter = 1961;
		public static final int titleCentered = 1962;
		public static final int titleCollapseMode = 1963;
		public static final int titleEnabled = 1964;
		public static final int titleMargin = 1965;
		public static final int titleMarginBottom = 1966;
		public static final int titleMarginEnd = 1967;
		public static final int titleMarginStart = 1968;
		public static final int titleMarginTop = 1969;
		public static final int titleMargins = 1970;
		public static final int titleTextAppearance = 1971;
		public static final int titleTextColor = 1972;
		public static final int titleTextStyle = 1973;
		/**
		 * title_background (1974) follows titleTextStyle (1973) because at the sixth character '_'
		 * (95) outranks 'T' (84). Names that differ only in separator or case, such as
		 * titleBackground (1960) and title_background, are separate constants with separate
		 * values. A caller must use the exact spelling it needs.
		 */
		public static final int title_background = 1974;
		public static final int title_height = 1975;
		public static final int title_textcolor = 1976;
		public static final int title_textsize = 1977;
		/**
		 * toDeg (1978) precedes tobid_ci_border_color (1979) because uppercase 'D' (68) sorts
		 * below lowercase 'b' (98). The same case rule seen in the array group applies here.
		 */
		public static final int toDeg = 1978;
		public static final int tobid_ci_border_color = 1979;
		public static final int tobid_ci_border_width = 1980;
		public static final int tobid_ci_create_border = 1981;
		public static final int tobid_ci_round_radius = 1982;
		public static final int tobid_ci_shape_type = 1983;
		public static final int tobid_la_colors = 1984;
		public static final int tobid_la_duration = 1985;
		public static final int tobid_la_k = 1986;
		public static final int tobid_la_play_mode = 1987;
		public static final int tobid_la_positions = 1988;
		public static final int tobid_la_radius = 1989;
		public static final int tobid_la_repeat = 1990;
		public static final int tobid_la_w = 1991;
		/**
		 * toolbarId (1992) comes after all tobid_ entries (1979 to 1991) because the third
		 * characters compare 'b' (98) against 'o' (111). The tobid_ci_ and tobid_la_ entries
		 * interleave only by their own suffixes.
		 */
		public static final int toolbarId = 1992;
		public static final int toolbarNavigationButtonStyle = 1993;
		public static final int toolbarStyle = 1994;
		public static final int tooltipForegroundColor = 1995;
		public static final int tooltipFrameBackground = 1996;
		public static final int tooltipStyle = 1997;
		public static final int tooltipText = 1998;
		public static final int topArrow = 1999;
		public static final int topArrowWithTitle = 2000;
		public static final int topBottomBarArrowSize = 2001;
		public static final int topLeftArrow = 2002;
		public static final int topRightArrow = 2003;
		public static final int touchAnchorId = 2004;
		public static final int touchAnchorSide = 2005;
		public static final int touchRegionId = 2006;
		public static final int track = 2007;
		public static final int trackColor = 2008;
		public static final int trackColorActive = 2009;
		public static final int trackColorInactive = 2010;
		public static final int trackCornerRadius = 2011;
		public static final int trackEnable = 2012;
		public static final int trackHeight = 2013;
		public static final int trackThickness = 2014;
		public static final int trackTint = 2015;
		public static final int trackTintMode = 2016;
		public static final int transitionDisable = 2017;
		public static final int transitionEasing = 2018;
		public static final int transitionFlags = 2019;
		public static final int transitionPathRotate = 2020;
		public static final int transitionShapeAppearance = 2021;
		public static final int transition_direction = 2022;
		public static final int transition_duration = 2023;
		public static final int transition_type = 2024;
		public static final int translucentTabIndicator = 2025;
		public static final int triangleColor = 2026;
		public static final int triangleMode = 2027;
		public static final int triggerId = 2028;
		public static final int triggerReceiver = 2029;
		public static final int triggerSlack = 2030;
		/**
		 * ttcIndex (2031) is the last t name. The next field, unSelectTextColor, takes 2032, so
		 * the run carries on across the change of first letter without skipping a number.
		 */
		public static final int ttcIndex = 2031;
		public static final int unSelectTextColor = 2032;
		public static final int unSelectedColor = 2033;
		public static final int unSelectedWidth = 2034;
		public static final int updatesContinuously = 2035;
		public static final int useCompatPadding = 2036;
		public static final int useMaterialThemeColors = 2037;
		public static final int useSimpleSummaryProvider = 2038;
		public static final int values = 2039;
		public static final int verticalOffset = 2040;
		public static final int vertical_spacing = 2041;
		public static final int video_scale_type = 2042;
		public static final int viewInflaterClass = 2043;
		public static final int visibilityMode = 2044;
		public static final int voiceIcon = 2045;
		public static final int warmth = 2046;
		public static final int waveDecay = 2047;
		public static final int waveOffset = 2048;
		public static final int wavePeriod = 2049;
		public static final int waveShape = 2050;
		public static final int waveVariesBy = 2051;
		/**
		 * The six wheelview_ fields take 2052 to 2057 and follow the wave entries (2047 to 2051)
		 * because 'h' (104) sorts above 'a' (97) at the second character. They precede
		 * widgetLayout (2058) because 'h' sorts below 'i' (105).
		 */
		public static final int wheelview_dividerColor = 2052;
		public static final int wheelview_gravity = 2053;
		public static final int wheelview_lineSpacingMultiplier = 2054;
		public static final int wheelview_textColorCenter = 2055;
		public static final int wheelview_textColorOut = 2056;
		public static final int wheelview_textSize = 2057;
		public static final int widgetLayout = 2058;
		/**
		 * The window entries run from 2059 to 2079. windowActionBar is compared with
		 * windowActionBarMovable as a prefix, so the shorter name takes the lower value.
		 */
		public static final int windowActionBar = 2059;
		public static final int windowActionBarMovable = 2060;
		public static final int windowActionBarOverlay = 2061;
		public static final int windowActionModeOverlay = 2062;
		public static final int windowContentMask = 2063;
		public static final int windowDisablePreview = 2064;
		public static final int windowFixedHeightMajor = 2065;
		public static final int windowFixedHeightMinor = 2066;
		public static final int windowFixedWidthMajor = 2067;
		public static final int windowFixedWidthMinor = 2068;
		public static final int windowLayoutMode = 2069;
		public static final int windowMaxHeightMajor = 2070;
		public static final int windowMaxHeightMinor = 2071;
		public static final int windowMaxWidthMajor = 2072;
		public static final int windowMaxWidthMinor = 2073;
		public static final int windowMinWidthMajor = 2074;
		public static final int windowMinWidthMinor = 2075;
		public static final int windowNoTitle = 2076;
		public static final int windowSearchMask = 2077;
		public static final int windowSplitActionBar = 2078;
		public static final int windowTranslucentStatus = 2079;
		public static final int wordMargin = 2080;
		public static final int ydad_innerCirclePadding = 2081;
		public static final int ydad_innerCircleStrokeColor = 2082;
		public static final int ydad_innerCircleStrokeWidth = 2083;
		public static final int ydad_outerStrokeColor = 2084;
		public static final int ydad_outerStrokeWidth = 2085;
		public static final int ydad_shakeIcon = 2086;
		public static final int ydad_shakeViewStyle = 2087;
		public static final int ydad_solidColor = 2088;
		public static final int yearSelectedStyle = 2089;
		public static final int yearStyle = 2090;
		/**
		 * yearTodayStyle closes the class at 2091, its largest value, which fits in an int with
		 * room to spare. The three groups together define 334 fields (171 + 29 + 134), and every
		 * one of them holds a distinct number.
		 */
		public static final int yearTodayStyle = 2091;
	}
}
