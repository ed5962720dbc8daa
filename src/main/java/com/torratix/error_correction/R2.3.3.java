package com.torratix.error_correction;

/**
 * Holds nothing but compile-time int constants, with no methods or state, so reading a field runs
 * no code. Each field is a static final int set from a literal, so the Java compiler copies the
 * number into every class that uses it. If a value here changes, every class that reads it must be
 * recompiled, or it keeps the old number.
 */
public final class R2 {
    /**
     * Because this is a static nested class, callers write R2.styleable.Name and need no instance
     * of R2. It has 298 constants, rising from 13210 to 13527. No two share a value, so any mix of
     * them can be case labels in one switch with no duplicate-label error. They can also serve as
     * annotation element values, since each is a constant expression.
     */
    public static final class styleable {

        /**
         * Starts a run of 26 values, 13210 through 13235, where each line is exactly one more than
         * the line above. Within a gapless run, a name's position follows by subtraction. For
         * example, TabLayout_tabTextColor is 13221, and 13221 minus 13210 is 11, so it is the
         * twelfth entry.
         */
        public static final int TabLayout_tabMaxWidth = 13210;
        public static final int TabLayout_tabMinWidth = 13211;
        public static final int TabLayout_tabMode = 13212;
        public static final int TabLayout_tabPadding = 13213;
        public static final int TabLayout_tabPaddingBottom = 13214;
        public static final int TabLayout_tabPaddingEnd = 13215;
        public static final int TabLayout_tabPaddingStart = 13216;
        public static final int TabLayout_tabPaddingTop = 13217;
        public static final int TabLayout_tabRippleColor = 13218;
        public static final int TabLayout_tabSelectedTextColor = 13219;
        public static final int TabLayout_tabTextAppearance = 13220;
        public static final int TabLayout_tabTextColor = 13221;
        public static final int TabLayout_tabUnboundedRipple = 13222;
        /**
         * The prefix changes from TabLayout_ to TabView_ here, but the numbering does not break:
         * 13222 is followed by 13223. Each prefix has 13 names, so a prefix change is no boundary
         * in the values.
         */
        public static final int TabView_tabViewIcon = 13223;
        public static final int TabView_tabViewIconColor = 13224;
        public static final int TabView_tabViewIconHeight = 13225;
        public static final int TabView_tabViewIconSize = 13226;
        public static final int TabView_tabViewIconWidth = 13227;
        public static final int TabView_tabViewMargin = 13228;
        public static final int TabView_tabViewPointColor = 13229;
        public static final int TabView_tabViewPointSize = 13230;
        public static final int TabView_tabViewSelectedIcon = 13231;
        public static final int TabView_tabViewText = 13232;
        public static final int TabView_tabViewTextColor = 13233;
        public static final int TabView_tabViewTextSize = 13234;
        public static final int TabView_tabViewUnSelectedIcon = 13235;

        /**
         * The 16 TextAppearance_ names take 13236 through 13251. They follow straight on from
         * 13235, so the blank line above marks no gap in the numbers. Names with an android_
         * segment come first and hold 12 of the 16 values.
         */
        public static final int TextAppearance_android_fontFamily = 13236;
        public static final int TextAppearance_android_shadowColor = 13237;
        public static final int TextAppearance_android_shadowDx = 13238;
        public static final int TextAppearance_android_shadowDy = 13239;
        public static final int TextAppearance_android_shadowRadius = 13240;
        public static final int TextAppearance_android_textColor = 13241;
        public static final int TextAppearance_android_textColorHint = 13242;
        public static final int TextAppearance_android_textColorLink = 13243;
        public static final int TextAppearance_android_textFontWeight = 13244;
        public static final int TextAppearance_android_textSize = 13245;
        public static final int TextAppearance_android_textStyle = 13246;
        public static final int TextAppearance_android_typeface = 13247;
        /**
         * TextAppearance_fontFamily (13248) and TextAppearance_android_fontFamily (13236) differ
         * only by the android_ segment, yet they are separate constants 12 apart. Neither can
         * stand in for the other in a comparison or a case label.
         */
        public static final int TextAppearance_fontFamily = 13248;
        public static final int TextAppearance_fontVariationSettings = 13249;
        public static final int TextAppearance_textAllCaps = 13250;
        public static final int TextAppearance_textLocale = 13251;

        /**
         * The single TextInputEditText_ name opens a run with the TextInputLayout_ names that
         * follow. The run spans 63 consecutive values, from 13252 to 13314, with no break at the
         * prefix change.
         */
        public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 13252;
        /**
         * The three TextInputLayout_android_ names sit at the start of their prefix, at 13253 to
         * 13255. They come before boxBackgroundColor in the same order the names run, not in a
         * block of their own.
         */
        public static final int TextInputLayout_android_enabled = 13253;
        public static final int TextInputLayout_android_hint = 13254;
        public static final int TextInputLayout_android_textColorHint = 13255;
        public static final int TextInputLayout_boxBackgroundColor = 13256;
        public static final int TextInputLayout_boxBackgroundMode = 13257;
        public static final int TextInputLayout_boxCollapsedPaddingTop = 13258;
        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 13259;
        public static final int TextInputLayout_boxCornerRadiusBottomStart = 13260;
        public static final int TextInputLayout_boxCornerRadiusTopEnd = 13261;
        public static final int TextInputLayout_boxCornerRadiusTopStart = 13262;
        public static final int TextInputLayout_boxStrokeColor = 13263;
        public static final int TextInputLayout_boxStrokeErrorColor = 13264;
        public static final int TextInputLayout_boxStrokeWidth = 13265;
        public static final int TextInputLayout_boxStrokeWidthFocused = 13266;
        public static final int TextInputLayout_counterEnabled = 13267;
        public static final int TextInputLayout_counterMaxLength = 13268;
        public static final int TextInputLayout_counterOverflowTextAppearance = 13269;
        public static final int TextInputLayout_counterOverflowTextColor = 13270;
        public static final int TextInputLayout_counterTextAppearance = 13271;
        public static final int TextInputLayout_counterTextColor = 13272;
        /**
         * The endIcon names run from 13273 to 13278 without a break. Between them, endIconMode at
         * 13276 has no startIcon name of the same suffix, which shifts the pairing shown further
         * down.
         */
        public static final int TextInputLayout_endIconCheckable = 13273;
        public static final int TextInputLayout_endIconContentDescription = 13274;
        public static final int TextInputLayout_endIconDrawable = 13275;
        public static final int TextInputLayout_endIconMode = 13276;
        public static final int TextInputLayout_endIconTint = 13277;
        public static final int TextInputLayout_endIconTintMode = 13278;
        public static final int TextInputLayout_errorContentDescription = 13279;
        public static final int TextInputLayout_errorEnabled = 13280;
        public static final int TextInputLayout_errorIconDrawable = 13281;
        public static final int TextInputLayout_errorIconTint = 13282;
        public static final int TextInputLayout_errorIconTintMode = 13283;
        public static final int TextInputLayout_errorTextAppearance = 13284;
        public static final int TextInputLayout_errorTextColor = 13285;
        public static final int TextInputLayout_helperText = 13286;
        public static final int TextInputLayout_helperTextEnabled = 13287;
        public static final int TextInputLayout_helperTextTextAppearance = 13288;
        public static final int TextInputLayout_helperTextTextColor = 13289;
        public static final int TextInputLayout_hintAnimationEnabled = 13290;
        public static final int TextInputLayout_hintEnabled = 13291;
        public static final int TextInputLayout_hintTextAppearance = 13292;
        public static final int TextInputLayout_hintTextColor = 13293;
        public static final int TextInputLayout_passwordToggleContentDescription = 13294;
        public static final int TextInputLayout_passwordToggleDrawable = 13295;
        public static final int TextInputLayout_passwordToggleEnabled = 13296;
        public static final int TextInputLayout_passwordToggleTint = 13297;
        public static final int TextInputLayout_passwordToggleTintMode = 13298;
        public static final int TextInputLayout_placeholderText = 13299;
        public static final int TextInputLayout_placeholderTextAppearance = 13300;
        public static final int TextInputLayout_placeholderTextColor = 13301;
        public static final int TextInputLayout_prefixText = 13302;
        public static final int TextInputLayout_prefixTextAppearance = 13303;
        public static final int TextInputLayout_prefixTextColor = 13304;
        public static final int TextInputLayout_shapeAppearance = 13305;
        public static final int TextInputLayout_shapeAppearanceOverlay = 13306;
        /**
         * The distance between matching startIcon and endIcon names is not fixed.
         * startIconCheckable minus endIconCheckable is 13307 minus 13273, or 34. startIconTint
         * minus endIconTint is 13310 minus 13277, or 33, because endIconMode sits between them on
         * the end side. Look up each constant by name rather than adding an offset.
         */
        public static final int TextInputLayout_startIconCheckable = 13307;
        public static final int TextInputLayout_startIconContentDescription = 13308;
        public static final int TextInputLayout_startIconDrawable = 13309;
        public static final int TextInputLayout_startIconTint = 13310;
        public static final int TextInputLayout_startIconTintMode = 13311;
        public static final int TextInputLayout_suffixText = 13312;
        public static final int TextInputLayout_suffixTextAppearance = 13313;
        public static final int TextInputLayout_suffixTextColor = 13314;

        /**
         * The largest run in the class: 108 Theme_ values from 13315 to 13422, each one above the
         * last. It follows on from 13314 without a gap.
         */
        public static final int Theme_actionBarDivider = 13315;
        public static final int Theme_actionBarItemBackground = 13316;
        public static final int Theme_actionBarPopupTheme = 13317;
        public static final int Theme_actionBarSize = 13318;
        public static final int Theme_actionBarSplitStyle = 13319;
        public static final int Theme_actionBarStyle = 13320;
        public static final int Theme_actionBarTabBarStyle = 13321;
        public static final int Theme_actionBarTabStyle = 13322;
        public static final int Theme_actionBarTabTextStyle = 13323;
        public static final int Theme_actionBarTheme = 13324;
        public static final int Theme_actionBarWidgetTheme = 13325;
        public static final int Theme_actionButtonStyle = 13326;
        public static final int Theme_actionDropDownStyle = 13327;
        public static final int Theme_actionMenuTextAppearance = 13328;
        public static final int Theme_actionMenuTextColor = 13329;
        public static final int Theme_actionModeBackground = 13330;
        public static final int Theme_actionModeCloseButtonStyle = 13331;
        public static final int Theme_actionModeCloseDrawable = 13332;
        public static final int Theme_actionModeCopyDrawable = 13333;
        public static final int Theme_actionModeCutDrawable = 13334;
        public static final int Theme_actionModeFindDrawable = 13335;
        public static final int Theme_actionModePasteDrawable = 13336;
        public static final int Theme_actionModePopupWindowStyle = 13337;
        public static final int Theme_actionModeSelectAllDrawable = 13338;
        public static final int Theme_actionModeShareDrawable = 13339;
        public static final int Theme_actionModeSplitBackground = 13340;
        public static final int Theme_actionModeStyle = 13341;
        public static final int Theme_actionModeWebSearchDrawable = 13342;
        public static final int Theme_actionOverflowButtonStyle = 13343;
        public static final int Theme_actionOverflowMenuStyle = 13344;
        public static final int Theme_activityChooserViewStyle = 13345;
        public static final int Theme_alertDialogButtonGroupStyle = 13346;
        public static final int Theme_alertDialogCenterButtons = 13347;
        public static final int Theme_alertDialogStyle = 13348;
        public static final int Theme_alertDialogTheme = 13349;
        /**
         * The Theme_android_ names lie inside the Theme_ run, between alertDialogTheme (13349) and
         * autoCompleteTextViewStyle (13352). So no single value range picks out all android_
         * constants across groups.
         */
        public static final int Theme_android_windowAnimationStyle = 13350;
        public static final int Theme_android_windowIsFloating = 13351;
        public static final int Theme_autoCompleteTextViewStyle = 13352;
        public static final int Theme_borderlessButtonStyle = 13353;
        public static final int Theme_buttonBarButtonStyle = 13354;
        public static final int Theme_buttonBarNegativeButtonStyle = 13355;
        public static final int Theme_buttonBarNeutralButtonStyle = 13356;
        public static final int Theme_buttonBarPositiveButtonStyle = 13357;
        public static final int Theme_buttonBarStyle = 13358;
        public static final int Theme_buttonStyle = 13359;
        public static final int Theme_buttonStyleSmall = 13360;
        public static final int Theme_checkboxStyle = 13361;
        public static final int Theme_checkedTextViewStyle = 13362;
        public static final int Theme_colorAccent = 13363;
        public static final int Theme_colorButtonNormal = 13364;
        public static final int Theme_colorControlActivated = 13365;
        public static final int Theme_colorControlHighlight = 13366;
        public static final int Theme_colorControlNormal = 13367;
        public static final int Theme_colorPrimary = 13368;
        public static final int Theme_colorPrimaryDark = 13369;
        public static final int Theme_colorSwitchThumbNormal = 13370;
        public static final int Theme_controlBackground = 13371;
        public static final int Theme_dialogPreferredPadding = 13372;
        public static final int Theme_dialogTheme = 13373;
        public static final int Theme_dividerHorizontal = 13374;
        public static final int Theme_dividerVertical = 13375;
        public static final int Theme_dropDownListViewStyle = 13376;
        public static final int Theme_dropdownListPreferredItemHeight = 13377;
        public static final int Theme_editTextBackground = 13378;
        public static final int Theme_editTextColor = 13379;
        public static final int Theme_editTextStyle = 13380;
        public static final int Theme_homeAsUpIndicator = 13381;
        public static final int Theme_listChoiceBackgroundIndicator = 13382;
        public static final int Theme_listDividerAlertDialog = 13383;
        public static final int Theme_listPopupWindowStyle = 13384;
        public static final int Theme_listPreferredItemHeight = 13385;
        public static final int Theme_listPreferredItemHeightLarge = 13386;
        public static final int Theme_listPreferredItemHeightSmall = 13387;
        public static final int Theme_listPreferredItemPaddingLeft = 13388;
        public static final int Theme_listPreferredItemPaddingRight = 13389;
        public static final int Theme_panelBackground = 13390;
        public static final int Theme_panelMenuListTheme = 13391;
        public static final int Theme_panelMenuListWidth = 13392;
        public static final int Theme_popupMenuStyle = 13393;
        public static final int Theme_popupWindowStyle = 13394;
        public static final int Theme_radioButtonStyle = 13395;
        public static final int Theme_ratingBarStyle = 13396;
        public static final int Theme_searchViewStyle = 13397;
        public static final int Theme_selectableItemBackground = 13398;
        public static final int Theme_selectableItemBackgroundBorderless = 13399;
        public static final int Theme_spinnerDropDownItemStyle = 13400;
        public static final int Theme_spinnerStyle = 13401;
        public static final int Theme_switchStyle = 13402;
        public static final int Theme_textAppearanceLargePopupMenu = 13403;
        public static final int Theme_textAppearanceListItem = 13404;
        public static final int Theme_textAppearanceListItemSmall = 13405;
        public static final int Theme_textAppearanceSearchResultSubtitle = 13406;
        public static final int Theme_textAppearanceSearchResultTitle = 13407;
        public static final int Theme_textAppearanceSmallPopupMenu = 13408;
        public static final int Theme_textColorAlertDialogListItem = 13409;
        public static final int Theme_textColorSearchUrl = 13410;
        public static final int Theme_toolbarNavigationButtonStyle = 13411;
        public static final int Theme_toolbarStyle = 13412;
        public static final int Theme_windowActionBar = 13413;
        public static final int Theme_windowActionBarOverlay = 13414;
        public static final int Theme_windowActionModeOverlay = 13415;
        public static final int Theme_windowFixedHeightMajor = 13416;
        public static final int Theme_windowFixedHeightMinor = 13417;
        public static final int Theme_windowFixedWidthMajor = 13418;
        public static final int Theme_windowFixedWidthMinor = 13419;
        public static final int Theme_windowMinWidthMajor = 13420;
        public static final int Theme_windowMinWidthMinor = 13421;
        public static final int Theme_windowNoTitle = 13422;

        /**
         * Three ThemeEnforcement_ values, 13423 to 13425, continue straight from
         * Theme_windowNoTitle at 13422. The Toolbar_ names then carry on from 13426 with no blank
         * line between the two prefixes.
         */
        public static final int ThemeEnforcement_android_textAppearance = 13423;
        public static final int ThemeEnforcement_enforceMaterialTheme = 13424;
        public static final int ThemeEnforcement_enforceTextAppearance = 13425;
        /**
         * The 31 Toolbar_ names cover 13426 through 13456 without a gap.
         */
        public static final int Toolbar_android_gravity = 13426;
        public static final int Toolbar_android_minHeight = 13427;
        public static final int Toolbar_buttonGravity = 13428;
        public static final int Toolbar_collapseContentDescription = 13429;
        public static final int Toolbar_collapseIcon = 13430;
        public static final int Toolbar_contentInsetEnd = 13431;
        public static final int Toolbar_contentInsetEndWithActions = 13432;
        public static final int Toolbar_contentInsetLeft = 13433;
        public static final int Toolbar_contentInsetRight = 13434;
        public static final int Toolbar_contentInsetStart = 13435;
        public static final int Toolbar_contentInsetStartWithNavigation = 13436;
        public static final int Toolbar_logo = 13437;
        public static final int Toolbar_logoDescription = 13438;
        public static final int Toolbar_maxButtonHeight = 13439;
        public static final int Toolbar_menu = 13440;
        public static final int Toolbar_navigationContentDescription = 13441;
        public static final int Toolbar_navigationIcon = 13442;
        public static final int Toolbar_popupTheme = 13443;
        public static final int Toolbar_subtitle = 13444;
        public static final int Toolbar_subtitleTextAppearance = 13445;
        public static final int Toolbar_subtitleTextColor = 13446;
        public static final int Toolbar_theme = 13447;
        public static final int Toolbar_title = 13448;
        public static final int Toolbar_titleMargin = 13449;
        public static final int Toolbar_titleMarginBottom = 13450;
        public static final int Toolbar_titleMarginEnd = 13451;
        public static final int Toolbar_titleMarginStart = 13452;
        public static final int Toolbar_titleMarginTop = 13453;
        /**
         * Toolbar_titleMargins (13454) and Toolbar_titleMargin (13449) differ only by the trailing
         * s, but they are distinct constants five apart.
         */
        public static final int Toolbar_titleMargins = 13454;
        public static final int Toolbar_titleTextAppearance = 13455;
        public static final int Toolbar_titleTextColor = 13456;

        /**
         * The seven Tooltip_ names take 13457 through 13463. The six with an android_ segment come
         * before backgroundTint, the last of the run.
         */
        public static final int Tooltip_android_layout_margin = 13457;
        public static final int Tooltip_android_minHeight = 13458;
        public static final int Tooltip_android_minWidth = 13459;
        public static final int Tooltip_android_padding = 13460;
        public static final int Tooltip_android_text = 13461;
        public static final int Tooltip_android_textAppearance = 13462;
        public static final int Tooltip_backgroundTint = 13463;

        /**
         * Here the numbering jumps. TriangleView_triangleColor is 13468, and 13468 minus
         * Tooltip_backgroundTint's 13463 is 5, so the four values 13464 to 13467 belong to no
         * name. Any arithmetic that assumes one step per line is off by 4 from this point on.
         */
        public static final int TriangleView_triangleColor = 13468;
        public static final int TriangleView_triangleMode = 13469;

        /**
         * Twelve TwoLevelHeader_ values, 13470 to 13481, run without a gap from the two
         * TriangleView_ values. Names such as srlFloorRage (13476) and srlFloorRate (13477) are
         * separate constants one apart and are used as written.
         */
        public static final int TwoLevelHeader_srlEnableFloorRefresh = 13470;
        public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel = 13471;
        public static final int TwoLevelHeader_srlEnableTwoLevel = 13472;
        public static final int TwoLevelHeader_srlFloorBottomDragLayoutRate = 13473;
        public static final int TwoLevelHeader_srlFloorDuration = 13474;
        public static final int TwoLevelHeader_srlFloorOpenLayoutRate = 13475;
        public static final int TwoLevelHeader_srlFloorRage = 13476;
        public static final int TwoLevelHeader_srlFloorRate = 13477;
        public static final int TwoLevelHeader_srlMaxRage = 13478;
        public static final int TwoLevelHeader_srlMaxRate = 13479;
        public static final int TwoLevelHeader_srlRefreshRage = 13480;
        public static final int TwoLevelHeader_srlRefreshRate = 13481;

        /**
         * UpdateProgressView_ (13482 to 13485), View_ (13486 to 13490) and ViewBackgroundHelper_
         * (13491 to 13493) form one unbroken run of 12 values. No blank line separates the three
         * prefixes.
         */
        public static final int UpdateProgressView_progress_bg = 13482;
        public static final int UpdateProgressView_progress_height = 13483;
        public static final int UpdateProgressView_text_color = 13484;
        public static final int UpdateProgressView_text_size = 13485;
        /**
         * View_paddingEnd and View_paddingStart (13488, 13489) sit between names with an android_
         * segment and View_theme. View_theme (13490) and View_android_theme (13487) are separate
         * constants three apart.
         */
        public static final int View_android_focusable = 13486;
        public static final int View_android_theme = 13487;
        public static final int View_paddingEnd = 13488;
        public static final int View_paddingStart = 13489;
        public static final int View_theme = 13490;
        public static final int ViewBackgroundHelper_android_background = 13491;
        public static final int ViewBackgroundHelper_backgroundTint = 13492;
        public static final int ViewBackgroundHelper_backgroundTintMode = 13493;
        /**
         * ViewPager2_android_orientation is the only name with its prefix. It is 13495, two above
         * ViewBackgroundHelper_backgroundTintMode at 13493, so 13494 belongs to no name.
         */
        public static final int ViewPager2_android_orientation = 13495;

        /**
         * The three ViewStubCompat_ values (13496 to 13498) run straight into the six
         * WheelRecyclerView_ values (13499 to 13504) with no gap between the two prefixes.
         */
        public static final int ViewStubCompat_android_id = 13496;
        public static final int ViewStubCompat_android_inflatedId = 13497;
        public static final int ViewStubCompat_android_layout = 13498;
        /**
         * WheelRecyclerView_textSize (13503) sits between selectTextColor and unSelectTextColor.
         * The six names under this prefix are still one value apart each.
         */
        public static final int WheelRecyclerView_firstTextColor = 13499;
        public static final int WheelRecyclerView_itemHeight = 13500;
        public static final int WheelRecyclerView_itemOffset = 13501;
        public static final int WheelRecyclerView_selectTextColor = 13502;
        public static final int WheelRecyclerView_textSize = 13503;
        public static final int WheelRecyclerView_unSelectTextColor = 13504;
        /**
         * The numbering jumps again. hiad_circle_progress_fillColor is 13520, 16 above
         * WheelRecyclerView_unSelectTextColor's 13504, so 15 values belong to no name. This is the
         * only prefix in the class that starts with a lowercase letter.
         */
        public static final int hiad_circle_progress_fillColor = 13520;
        public static final int hiad_circle_progress_innerColor = 13521;
        public static final int hiad_circle_progress_maxProgress = 13522;
        public static final int hiad_circle_progress_outerColor = 13523;
        public static final int hiad_circle_progress_outerRadius = 13524;
        public static final int hiad_circle_progress_progress = 13525;
        public static final int hiad_circle_progress_progressWidth = 13526;
        /**
         * Highest value in the class. The span from 13210 to 13527 covers 318 numbers, and the 298
         * constants plus the three gaps of 4, 1 and 15 account for all of them.
         */
        public static final int hiad_circle_progress_startPoint = 13527;
    }
}
