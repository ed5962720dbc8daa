package com.torratix.ride_service;

/**
 * Resource id constants; the nested styleable class holds those for styled attributes.
 */
public final class R2 {

    /**
     * Every field here is a static final int set from a literal, so each is a compile-time
     * constant. Java copies the number into every class that reads it, and the field may appear in
     * annotation arguments and switch case labels. A changed value only reaches a caller once that
     * caller is recompiled; a class compiled earlier keeps the old number and gives no error at
     * run time. The class holds 371 fields spanning 13115 to 13493, which is 379 values, so 8
     * values (13117 through 13124) belong to no field here. No two fields share a value, so any of
     * them can sit together in one switch without a duplicate-label compile error.
     */
    public static final class styleable {

        /**
         * The Snackbar group has only two entries, 13115 and 13116. The next field jumps to 13125,
         * so no id may be worked out from another by adding an offset across this boundary.
         */
        public static final int Snackbar_snackbarStyle = 13115;

        public static final int Snackbar_snackbarTextViewStyle = 13116;

        /**
         * From here to the end, each field is exactly one greater than the field above it. Inside
         * a group, a field's value is the group's first value plus its position:
         * Spinner_spinnerMode is 13125 + 13 = 13138. Any hand edit that breaks the run makes that
         * arithmetic wrong for every later field.
         */
        public static final int Spinner_android_background = 13125;

        public static final int Spinner_android_dropDownHorizontalOffset = 13126;

        public static final int Spinner_android_dropDownSelector = 13127;

        public static final int Spinner_android_dropDownVerticalOffset = 13128;

        public static final int Spinner_android_dropDownWidth = 13129;

        public static final int Spinner_android_entries = 13130;

        public static final int Spinner_android_gravity = 13131;

        public static final int Spinner_android_popupBackground = 13132;

        /**
         * Spinner_android_prompt (13133) and Spinner_prompt (13137) are separate constants. Using
         * one where the other is meant still compiles but refers to a different id.
         */
        public static final int Spinner_android_prompt = 13133;

        public static final int Spinner_disableChildrenWhenDisabled = 13134;

        public static final int Spinner_popupPromptView = 13135;

        /**
         * Spinner_popupTheme (13136) and Toolbar_popupTheme (13412) end in the same attribute name
         * but are different numbers. The group prefix is part of the identity, so one cannot
         * replace the other.
         */
        public static final int Spinner_popupTheme = 13136;

        public static final int Spinner_prompt = 13137;

        public static final int Spinner_spinnerMode = 13138;

        public static final int StateListDrawable_android_constantSize = 13139;

        public static final int StateListDrawable_android_dither = 13140;

        public static final int StateListDrawable_android_enterFadeDuration = 13141;

        public static final int StateListDrawable_android_exitFadeDuration = 13142;

        public static final int StateListDrawable_android_variablePadding = 13143;

        public static final int StateListDrawable_android_visible = 13144;

        /**
         * Groups run in name order, with a name placed before any longer name it is a prefix of.
         * StateListDrawable comes before StateListDrawableItem, Theme before ThemeEnforcement, and
         * View before ViewBackgroundHelper. Fields inside a group run alphabetically. Keeping that
         * order is what keeps the values ascending down the class.
         */
        public static final int StateListDrawableItem_android_drawable = 13145;

        public static final int StepView_step_index = 13146;

        public static final int SwitchCompat_android_textOff = 13147;

        public static final int SwitchCompat_android_textOn = 13148;

        public static final int SwitchCompat_android_thumb = 13149;

        public static final int SwitchCompat_showText = 13150;

        public static final int SwitchCompat_splitTrack = 13151;

        public static final int SwitchCompat_switchMinWidth = 13152;

        public static final int SwitchCompat_switchPadding = 13153;

        public static final int SwitchCompat_switchTextAppearance = 13154;

        public static final int SwitchCompat_thumbTextPadding = 13155;

        public static final int SwitchCompat_thumbTint = 13156;

        public static final int SwitchCompat_thumbTintMode = 13157;

        public static final int SwitchCompat_track = 13158;

        public static final int SwitchCompat_trackTint = 13159;

        public static final int SwitchCompat_trackTintMode = 13160;

        public static final int SwitchMaterial_useMaterialThemeColors = 13161;

        public static final int SwitchView_switchView_checked = 13162;

        public static final int SwitchView_switchView_title = 13163;

        public static final int TabItem_android_icon = 13164;

        public static final int TabItem_android_layout = 13165;

        public static final int TabItem_android_text = 13166;

        /**
         * The TabLayout group covers 13167 to 13191, which is 25 entries. It sits between TabItem
         * (ends at 13166) and TabView (starts at 13192) with no gap on either side.
         */
        public static final int TabLayout_tabBackground = 13167;

        public static final int TabLayout_tabContentStart = 13168;

        public static final int TabLayout_tabGravity = 13169;

        public static final int TabLayout_tabIconTint = 13170;

        public static final int TabLayout_tabIconTintMode = 13171;

        public static final int TabLayout_tabIndicator = 13172;

        public static final int TabLayout_tabIndicatorAnimationDuration = 13173;

        public static final int TabLayout_tabIndicatorColor = 13174;

        public static final int TabLayout_tabIndicatorFullWidth = 13175;

        public static final int TabLayout_tabIndicatorGravity = 13176;

        public static final int TabLayout_tabIndicatorHeight = 13177;

        public static final int TabLayout_tabInlineLabel = 13178;

        public static final int TabLayout_tabMaxWidth = 13179;

        public static final int TabLayout_tabMinWidth = 13180;

        public static final int TabLayout_tabMode = 13181;

        public static final int TabLayout_tabPadding = 13182;

        public static final int TabLayout_tabPaddingBottom = 13183;

        public static final int TabLayout_tabPaddingEnd = 13184;

        public static final int TabLayout_tabPaddingStart = 13185;

        public static final int TabLayout_tabPaddingTop = 13186;

        public static final int TabLayout_tabRippleColor = 13187;

        public static final int TabLayout_tabSelectedTextColor = 13188;

        public static final int TabLayout_tabTextAppearance = 13189;

        public static final int TabLayout_tabTextColor = 13190;

        public static final int TabLayout_tabUnboundedRipple = 13191;

        public static final int TabView_tabViewIcon = 13192;

        public static final int TabView_tabViewIconColor = 13193;

        public static final int TabView_tabViewIconHeight = 13194;

        public static final int TabView_tabViewIconSize = 13195;

        public static final int TabView_tabViewIconWidth = 13196;

        public static final int TabView_tabViewMargin = 13197;

        public static final int TabView_tabViewPointColor = 13198;

        public static final int TabView_tabViewPointSize = 13199;

        public static final int TabView_tabViewSelectedIcon = 13200;

        public static final int TabView_tabViewText = 13201;

        public static final int TabView_tabViewTextColor = 13202;

        public static final int TabView_tabViewTextSize = 13203;

        public static final int TabView_tabViewUnSelectedIcon = 13204;

        /**
         * TextAppearance_android_fontFamily (13205) and TextAppearance_fontFamily (13217) are
         * distinct constants twelve apart. Choosing the wrong one compiles without complaint and
         * reads a different id.
         */
        public static final int TextAppearance_android_fontFamily = 13205;

        public static final int TextAppearance_android_shadowColor = 13206;

        public static final int TextAppearance_android_shadowDx = 13207;

        public static final int TextAppearance_android_shadowDy = 13208;

        public static final int TextAppearance_android_shadowRadius = 13209;

        public static final int TextAppearance_android_textColor = 13210;

        public static final int TextAppearance_android_textColorHint = 13211;

        public static final int TextAppearance_android_textColorLink = 13212;

        public static final int TextAppearance_android_textFontWeight = 13213;

        public static final int TextAppearance_android_textSize = 13214;

        public static final int TextAppearance_android_textStyle = 13215;

        public static final int TextAppearance_android_typeface = 13216;

        /**
         * The entries without the android_ prefix follow the prefixed ones here only because
         * "android" sorts before "f", "t" and so on, not because the prefix is grouped first.
         */
        public static final int TextAppearance_fontFamily = 13217;

        public static final int TextAppearance_fontVariationSettings = 13218;

        public static final int TextAppearance_textAllCaps = 13219;

        public static final int TextAppearance_textLocale = 13220;

        public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 13221;

        /**
         * The TextInputLayout group runs from 13222 to 13283, 62 entries. It is the second largest
         * group in this class, after Theme.
         */
        public static final int TextInputLayout_android_enabled = 13222;

        public static final int TextInputLayout_android_hint = 13223;

        public static final int TextInputLayout_android_textColorHint = 13224;

        public static final int TextInputLayout_boxBackgroundColor = 13225;

        public static final int TextInputLayout_boxBackgroundMode = 13226;

        public static final int TextInputLayout_boxCollapsedPaddingTop = 13227;

        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 13228;

        public static final int TextInputLayout_boxCornerRadiusBottomStart = 13229;

        public static final int TextInputLayout_boxCornerRadiusTopEnd = 13230;

        public static final int TextInputLayout_boxCornerRadiusTopStart = 13231;

        public static final int TextInputLayout_boxStrokeColor = 13232;

        public static final int TextInputLayout_boxStrokeErrorColor = 13233;

        public static final int TextInputLayout_boxStrokeWidth = 13234;

        public static final int TextInputLayout_boxStrokeWidthFocused = 13235;

        public static final int TextInputLayout_counterEnabled = 13236;

        public static final int TextInputLayout_counterMaxLength = 13237;

        public static final int TextInputLayout_counterOverflowTextAppearance = 13238;

        public static final int TextInputLayout_counterOverflowTextColor = 13239;

        public static final int TextInputLayout_counterTextAppearance = 13240;

        public static final int TextInputLayout_counterTextColor = 13241;

        public static final int TextInputLayout_endIconCheckable = 13242;

        public static final int TextInputLayout_endIconContentDescription = 13243;

        public static final int TextInputLayout_endIconDrawable = 13244;

        public static final int TextInputLayout_endIconMode = 13245;

        public static final int TextInputLayout_endIconTint = 13246;

        public static final int TextInputLayout_endIconTintMode = 13247;

        public static final int TextInputLayout_errorContentDescription = 13248;

        public static final int TextInputLayout_errorEnabled = 13249;

        public static final int TextInputLayout_errorIconDrawable = 13250;

        public static final int TextInputLayout_errorIconTint = 13251;

        public static final int TextInputLayout_errorIconTintMode = 13252;

        public static final int TextInputLayout_errorTextAppearance = 13253;

        public static final int TextInputLayout_errorTextColor = 13254;

        public static final int TextInputLayout_helperText = 13255;

        public static final int TextInputLayout_helperTextEnabled = 13256;

        public static final int TextInputLayout_helperTextTextAppearance = 13257;

        public static final int TextInputLayout_helperTextTextColor = 13258;

        public static final int TextInputLayout_hintAnimationEnabled = 13259;

        public static final int TextInputLayout_hintEnabled = 13260;

        public static final int TextInputLayout_hintTextAppearance = 13261;

        public static final int TextInputLayout_hintTextColor = 13262;

        public static final int TextInputLayout_passwordToggleContentDescription = 13263;

        public static final int TextInputLayout_passwordToggleDrawable = 13264;

        public static final int TextInputLayout_passwordToggleEnabled = 13265;

        public static final int TextInputLayout_passwordToggleTint = 13266;

        public static final int TextInputLayout_passwordToggleTintMode = 13267;

        public static final int TextInputLayout_placeholderText = 13268;

        public static final int TextInputLayout_placeholderTextAppearance = 13269;

        public static final int TextInputLayout_placeholderTextColor = 13270;

        public static final int TextInputLayout_prefixText = 13271;

        public static final int TextInputLayout_prefixTextAppearance = 13272;

        public static final int TextInputLayout_prefixTextColor = 13273;

        public static final int TextInputLayout_shapeAppearance = 13274;

        public static final int TextInputLayout_shapeAppearanceOverlay = 13275;

        public static final int TextInputLayout_startIconCheckable = 13276;

        public static final int TextInputLayout_startIconContentDescription = 13277;

        public static final int TextInputLayout_startIconDrawable = 13278;

        public static final int TextInputLayout_startIconTint = 13279;

        public static final int TextInputLayout_startIconTintMode = 13280;

        public static final int TextInputLayout_suffixText = 13281;

        public static final int TextInputLayout_suffixTextAppearance = 13282;

        public static final int TextInputLayout_suffixTextColor = 13283;

        /**
         * The Theme group is the largest, 108 entries from 13284 to 13391. Its last entry,
         * Theme_windowNoTitle, is directly followed by ThemeEnforcement_android_textAppearance at
         * 13392.
         */
        public static final int Theme_actionBarDivider = 13284;

        public static final int Theme_actionBarItemBackground = 13285;

        public static final int Theme_actionBarPopupTheme = 13286;

        public static final int Theme_actionBarSize = 13287;

        public static final int Theme_actionBarSplitStyle = 13288;

        public static final int Theme_actionBarStyle = 13289;

        public static final int Theme_actionBarTabBarStyle = 13290;

        public static final int Theme_actionBarTabStyle = 13291;

        public static final int Theme_actionBarTabTextStyle = 13292;

        public static final int Theme_actionBarTheme = 13293;

        public static final int Theme_actionBarWidgetTheme = 13294;

        public static final int Theme_actionButtonStyle = 13295;

        public static final int Theme_actionDropDownStyle = 13296;

        public static final int Theme_actionMenuTextAppearance = 13297;

        public static final int Theme_actionMenuTextColor = 13298;

        public static final int Theme_actionModeBackground = 13299;

        public static final int Theme_actionModeCloseButtonStyle = 13300;

        public static final int Theme_actionModeCloseDrawable = 13301;

        public static final int Theme_actionModeCopyDrawable = 13302;

        public static final int Theme_actionModeCutDrawable = 13303;

        public static final int Theme_actionModeFindDrawable = 13304;

        public static final int Theme_actionModePasteDrawable = 13305;

        public static final int Theme_actionModePopupWindowStyle = 13306;

        public static final int Theme_actionModeSelectAllDrawable = 13307;

        public static final int Theme_actionModeShareDrawable = 13308;

        public static final int Theme_actionModeSplitBackground = 13309;

        public static final int Theme_actionModeStyle = 13310;

        public static final int Theme_actionModeWebSearchDrawable = 13311;

        public static final int Theme_actionOverflowButtonStyle = 13312;

        public static final int Theme_actionOverflowMenuStyle = 13313;

        public static final int Theme_activityChooserViewStyle = 13314;

        public static final int Theme_alertDialogButtonGroupStyle = 13315;

        public static final int Theme_alertDialogCenterButtons = 13316;

        public static final int Theme_alertDialogStyle = 13317;

        public static final int Theme_alertDialogTheme = 13318;

        /**
         * The android_-prefixed Theme entries sit in plain alphabetical position, between
         * Theme_alertDialogTheme (13318) and Theme_autoCompleteTextViewStyle (13321). The prefix
         * does not move an entry to the front of its group.
         */
        public static final int Theme_android_windowAnimationStyle = 13319;

        public static final int Theme_android_windowIsFloating = 13320;

        public static final int Theme_autoCompleteTextViewStyle = 13321;

        public static final int Theme_borderlessButtonStyle = 13322;

        public static final int Theme_buttonBarButtonStyle = 13323;

        public static final int Theme_buttonBarNegativeButtonStyle = 13324;

        public static final int Theme_buttonBarNeutralButtonStyle = 13325;

        public static final int Theme_buttonBarPositiveButtonStyle = 13326;

        public static final int Theme_buttonBarStyle = 13327;

        public static final int Theme_buttonStyle = 13328;

        public static final int Theme_buttonStyleSmall = 13329;

        public static final int Theme_checkboxStyle = 13330;

        public static final int Theme_checkedTextViewStyle = 13331;

        public static final int Theme_colorAccent = 13332;

        public static final int Theme_colorButtonNormal = 13333;

        public static final int Theme_colorControlActivated = 13334;

        public static final int Theme_colorControlHighlight = 13335;

        public static final int Theme_colorControlNormal = 13336;

        public static final int Theme_colorPrimary = 13337;

        public static final int Theme_colorPrimaryDark = 13338;

        public static final int Theme_colorSwitchThumbNormal = 13339;

        public static final int Theme_controlBackground = 13340;

        public static final int Theme_dialogPreferredPadding = 13341;

        public static final int Theme_dialogTheme = 13342;

        public static final int Theme_dividerHorizontal = 13343;

        public static final int Theme_dividerVertical = 13344;

        public static final int Theme_dropDownListViewStyle = 13345;

        public static final int Theme_dropdownListPreferredItemHeight = 13346;

        public static final int Theme_editTextBackground = 13347;

        public static final int Theme_editTextColor = 13348;

        public static final int Theme_editTextStyle = 13349;

        public static final int Theme_homeAsUpIndicator = 13350;

        public static final int Theme_listChoiceBackgroundIndicator = 13351;

        public static final int Theme_listDividerAlertDialog = 13352;

        public static final int Theme_listPopupWindowStyle = 13353;

        public static final int Theme_listPreferredItemHeight = 13354;

        public static final int Theme_listPreferredItemHeightLarge = 13355;

        public static final int Theme_listPreferredItemHeightSmall = 13356;

        public static final int Theme_listPreferredItemPaddingLeft = 13357;

        public static final int Theme_listPreferredItemPaddingRight = 13358;

        public static final int Theme_panelBackground = 13359;

        public static final int Theme_panelMenuListTheme = 13360;

        public static final int Theme_panelMenuListWidth = 13361;

        public static final int Theme_popupMenuStyle = 13362;

        public static final int Theme_popupWindowStyle = 13363;

        public static final int Theme_radioButtonStyle = 13364;

        public static final int Theme_ratingBarStyle = 13365;

        public static final int Theme_searchViewStyle = 13366;

        public static final int Theme_selectableItemBackground = 13367;

        public static final int Theme_selectableItemBackgroundBorderless = 13368;

        public static final int Theme_spinnerDropDownItemStyle = 13369;

        public static final int Theme_spinnerStyle = 13370;

        public static final int Theme_switchStyle = 13371;

        public static final int Theme_textAppearanceLargePopupMenu = 13372;

        public static final int Theme_textAppearanceListItem = 13373;

        public static final int Theme_textAppearanceListItemSmall = 13374;

        public static final int Theme_textAppearanceSearchResultSubtitle = 13375;

        public static final int Theme_textAppearanceSearchResultTitle = 13376;

        public static final int Theme_textAppearanceSmallPopupMenu = 13377;

        public static final int Theme_textColorAlertDialogListItem = 13378;

        public static final int Theme_textColorSearchUrl = 13379;

        public static final int Theme_toolbarNavigationButtonStyle = 13380;

        public static final int Theme_toolbarStyle = 13381;

        public static final int Theme_windowActionBar = 13382;

        public static final int Theme_windowActionBarOverlay = 13383;

        public static final int Theme_windowActionModeOverlay = 13384;

        public static final int Theme_windowFixedHeightMajor = 13385;

        public static final int Theme_windowFixedHeightMinor = 13386;

        public static final int Theme_windowFixedWidthMajor = 13387;

        public static final int Theme_windowFixedWidthMinor = 13388;

        public static final int Theme_windowMinWidthMajor = 13389;

        public static final int Theme_windowMinWidthMinor = 13390;

        public static final int Theme_windowNoTitle = 13391;

        /**
         * ThemeEnforcement comes after every Theme_ field because Theme is a prefix of it. The
         * whole Theme group therefore lies below 13392, and ThemeEnforcement takes 13392 to 13394.
         */
        public static final int ThemeEnforcement_android_textAppearance = 13392;

        public static final int ThemeEnforcement_enforceMaterialTheme = 13393;

        public static final int ThemeEnforcement_enforceTextAppearance = 13394;

        /**
         * The Toolbar group spans 13395 to 13425, 31 entries. Toolbar_titleMargin (13418) and
         * Toolbar_titleMargins (13423) differ by one letter but are separate constants five apart.
         */
        public static final int Toolbar_android_gravity = 13395;

        public static final int Toolbar_android_minHeight = 13396;

        public static final int Toolbar_buttonGravity = 13397;

        public static final int Toolbar_collapseContentDescription = 13398;

        public static final int Toolbar_collapseIcon = 13399;

        public static final int Toolbar_contentInsetEnd = 13400;

        public static final int Toolbar_contentInsetEndWithActions = 13401;

        public static final int Toolbar_contentInsetLeft = 13402;

        public static final int Toolbar_contentInsetRight = 13403;

        public static final int Toolbar_contentInsetStart = 13404;

        public static final int Toolbar_contentInsetStartWithNavigation = 13405;

        public static final int Toolbar_logo = 13406;

        public static final int Toolbar_logoDescription = 13407;

        public static final int Toolbar_maxButtonHeight = 13408;

        public static final int Toolbar_menu = 13409;

        public static final int Toolbar_navigationContentDescription = 13410;

        public static final int Toolbar_navigationIcon = 13411;

        public static final int Toolbar_popupTheme = 13412;

        public static final int Toolbar_subtitle = 13413;

        public static final int Toolbar_subtitleTextAppearance = 13414;

        public static final int Toolbar_subtitleTextColor = 13415;

        public static final int Toolbar_theme = 13416;

        public static final int Toolbar_title = 13417;

        public static final int Toolbar_titleMargin = 13418;

        public static final int Toolbar_titleMarginBottom = 13419;

        public static final int Toolbar_titleMarginEnd = 13420;

        public static final int Toolbar_titleMarginStart = 13421;

        public static final int Toolbar_titleMarginTop = 13422;

        public static final int Toolbar_titleMargins = 13423;

        public static final int Toolbar_titleTextAppearance = 13424;

        public static final int Toolbar_titleTextColor = 13425;

        public static final int Tooltip_android_layout_margin = 13426;

        public static final int Tooltip_android_minHeight = 13427;

        public static final int Tooltip_android_minWidth = 13428;

        public static final int Tooltip_android_padding = 13429;

        public static final int Tooltip_android_text = 13430;

        public static final int Tooltip_android_textAppearance = 13431;

        public static final int Tooltip_backgroundTint = 13432;

        public static final int TranslateAnimation_fromXDelta = 13433;

        public static final int TranslateAnimation_fromYDelta = 13434;

        public static final int TranslateAnimation_toXDelta = 13435;

        public static final int TranslateAnimation_toYDelta = 13436;

        public static final int TriangleView_triangleColor = 13437;

        public static final int TriangleView_triangleMode = 13438;

        public static final int TwoLevelHeader_srlEnableFloorRefresh = 13439;

        public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel = 13440;

        public static final int TwoLevelHeader_srlEnableTwoLevel = 13441;

        public static final int TwoLevelHeader_srlFloorBottomDragLayoutRate = 13442;

        public static final int TwoLevelHeader_srlFloorDuration = 13443;

        public static final int TwoLevelHeader_srlFloorOpenLayoutRate = 13444;

        /**
         * TwoLevelHeader_srlFloorRage (13445) and TwoLevelHeader_srlFloorRate (13446) differ by
         * one letter but are separate constants. The same holds for the srlMax and srlRefresh
         * pairs below, so a reference to one name never stands for the other.
         */
        public static final int TwoLevelHeader_srlFloorRage = 13445;

        public static final int TwoLevelHeader_srlFloorRate = 13446;

        public static final int TwoLevelHeader_srlMaxRage = 13447;

        public static final int TwoLevelHeader_srlMaxRate = 13448;

        public static final int TwoLevelHeader_srlRefreshRage = 13449;

        public static final int TwoLevelHeader_srlRefreshRate = 13450;

        public static final int UpdateProgressView_progress_bg = 13451;

        public static final int UpdateProgressView_progress_height = 13452;

        public static final int UpdateProgressView_text_color = 13453;

        public static final int UpdateProgressView_text_size = 13454;

        public static final int View_android_focusable = 13455;

        /**
         * View_android_theme (13456) and View_theme (13459) are distinct values within the same
         * group. Code comparing against one will not match the other.
         */
        public static final int View_android_theme = 13456;

        public static final int View_paddingEnd = 13457;

        public static final int View_paddingStart = 13458;

        public static final int View_theme = 13459;

        /**
         * ViewBackgroundHelper starts at 13460, right after View_theme at 13459. Sorting by full
         * field name would have put it first, since 'B' precedes '_' in character order. The order
         * is by group name with a shorter prefix first, not by the whole string.
         */
        public static final int ViewBackgroundHelper_android_background = 13460;

        public static final int ViewBackgroundHelper_backgroundTint = 13461;

        public static final int ViewBackgroundHelper_backgroundTintMode = 13462;

        public static final int ViewFullScreen_fullScreen = 13463;

        public static final int ViewPager2_android_orientation = 13464;

        public static final int ViewStubCompat_android_id = 13465;

        public static final int ViewStubCompat_android_inflatedId = 13466;

        public static final int ViewStubCompat_android_layout = 13467;

        public static final int WheelRecyclerView_firstTextColor = 13468;

        public static final int WheelRecyclerView_itemHeight = 13469;

        public static final int WheelRecyclerView_itemOffset = 13470;

        public static final int WheelRecyclerView_selectTextColor = 13471;

        public static final int WheelRecyclerView_textSize = 13472;

        public static final int WheelRecyclerView_unSelectTextColor = 13473;

        /**
         * The YTBanner group runs from 13474 to 13488, 15 entries. It is the last group whose name
         * starts with an uppercase letter.
         */
        public static final int YTBanner_banner_layout = 13474;

        public static final int YTBanner_default_image = 13475;

        public static final int YTBanner_delay_time = 13476;

        public static final int YTBanner_indicator_drawable_selected = 13477;

        public static final int YTBanner_indicator_drawable_unselected = 13478;

        public static final int YTBanner_indicator_height = 13479;

        public static final int YTBanner_indicator_margin = 13480;

        public static final int YTBanner_indicator_width = 13481;

        public static final int YTBanner_is_auto_play = 13482;

        public static final int YTBanner_scale_type = 13483;

        public static final int YTBanner_scroll_time = 13484;

        public static final int YTBanner_title_background = 13485;

        public static final int YTBanner_title_height = 13486;

        public static final int YTBanner_title_textcolor = 13487;

        public static final int YTBanner_title_textsize = 13488;

        /**
         * The lowercase hiad_circle_progress group comes last, after YTBanner_title_textsize
         * (13488), because uppercase letters precede lowercase ones in character order. Its five
         * entries take 13489 to 13493, the top of the range held here.
         */
        public static final int hiad_circle_progress_fillColor = 13489;

        public static final int hiad_circle_progress_innerColor = 13490;

        public static final int hiad_circle_progress_maxProgress = 13491;

        public static final int hiad_circle_progress_outerColor = 13492;

        public static final int hiad_circle_progress_outerRadius = 13493;
    }
}
