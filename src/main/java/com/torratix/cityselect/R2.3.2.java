package com.torratix.cityselect;

/**
 * Every member of this class is a public static final int with a literal initializer, so each is a
 * compile-time constant. The Java compiler copies such values into any class that reads them
 * rather than looking them up at run time. If a number here changes, every class that uses it must
 * be recompiled. A class that is not recompiled keeps the old number and gives no error. The class
 * is final and declares no constructor or methods, so it exists only to hold these names.
 */
public final class R2 {
  /**
   * The nested class name is lowercase and is kept exactly as written, because callers refer to it
   * as R2.styleable. Renaming it, or moving a constant to another nested class, changes every
   * qualified reference at compile time.
   */
  public static final class styleable {
    /**
     * Values rise by one from here in the order the names appear, with one exception. After 13145
     * the next value is 13154, so 13146 through 13153 are not used anywhere in this class. Nothing
     * in the language enforces the sequence or requires unique values. A mistyped value still
     * compiles, but it becomes indistinguishable from whichever other constant holds the same
     * number.
     */
    public static final int Snackbar_snackbarButtonStyle = 13143;

    public static final int Snackbar_snackbarStyle = 13144;

    public static final int Snackbar_snackbarTextViewStyle = 13145;

    /**
     * Numbering resumes here after the gap of eight. From 13154 up to the last constant, 13522,
     * each value is exactly one more than the one above it. Across the whole class that gives 380
     * numbers in the span 13143 to 13522, minus the 8 skipped, for 372 constants.
     */
    public static final int Spinner_android_background = 13154;

    public static final int Spinner_android_dropDownHorizontalOffset = 13155;

    public static final int Spinner_android_dropDownSelector = 13156;

    public static final int Spinner_android_dropDownVerticalOffset = 13157;

    public static final int Spinner_android_dropDownWidth = 13158;

    public static final int Spinner_android_entries = 13159;

    public static final int Spinner_android_gravity = 13160;

    public static final int Spinner_android_popupBackground = 13161;

    public static final int Spinner_android_prompt = 13162;

    public static final int Spinner_disableChildrenWhenDisabled = 13163;

    public static final int Spinner_popupPromptView = 13164;

    public static final int Spinner_popupTheme = 13165;

    public static final int Spinner_prompt = 13166;

    public static final int Spinner_spinnerMode = 13167;

    /**
     * Within each prefix group the names are sorted, and the group's numbers run in the same
     * order. For example, the Spinner group spans 13154 to 13167, which is 14 constants. Adding a
     * name to a group without shifting the numbers after it would break the one-step pattern.
     * Shifting them would change the value behind every later name.
     */
    public static final int StateListDrawable_android_constantSize = 13168;

    public static final int StateListDrawable_android_dither = 13169;

    public static final int StateListDrawable_android_enterFadeDuration = 13170;

    public static final int StateListDrawable_android_exitFadeDuration = 13171;

    public static final int StateListDrawable_android_variablePadding = 13172;

    public static final int StateListDrawable_android_visible = 13173;

    public static final int StateListDrawableItem_android_drawable = 13174;

    /**
     * This group has a single constant. A group can be any size, and the next group simply starts
     * at the following number.
     */
    public static final int StepView_step_index = 13175;

    public static final int SwitchCompat_android_textOff = 13176;

    public static final int SwitchCompat_android_textOn = 13177;

    public static final int SwitchCompat_android_thumb = 13178;

    public static final int SwitchCompat_showText = 13179;

    public static final int SwitchCompat_splitTrack = 13180;

    public static final int SwitchCompat_switchMinWidth = 13181;

    public static final int SwitchCompat_switchPadding = 13182;

    public static final int SwitchCompat_switchTextAppearance = 13183;

    public static final int SwitchCompat_thumbTextPadding = 13184;

    public static final int SwitchCompat_thumbTint = 13185;

    public static final int SwitchCompat_thumbTintMode = 13186;

    public static final int SwitchCompat_track = 13187;

    public static final int SwitchCompat_trackTint = 13188;

    public static final int SwitchCompat_trackTintMode = 13189;

    public static final int SwitchMaterial_useMaterialThemeColors = 13190;

    public static final int SwitchView_switchView_checked = 13191;

    public static final int SwitchView_switchView_title = 13192;

    public static final int TabItem_android_icon = 13193;

    public static final int TabItem_android_layout = 13194;

    public static final int TabItem_android_text = 13195;

    /**
     * The TabLayout group spans 13196 to 13220, which is 25 constants. The tabIndicator names come
     * in alphabetical order, and their numbers rise with them.
     */
    public static final int TabLayout_tabBackground = 13196;

    public static final int TabLayout_tabContentStart = 13197;

    public static final int TabLayout_tabGravity = 13198;

    public static final int TabLayout_tabIconTint = 13199;

    public static final int TabLayout_tabIconTintMode = 13200;

    public static final int TabLayout_tabIndicator = 13201;

    public static final int TabLayout_tabIndicatorAnimationDuration = 13202;

    public static final int TabLayout_tabIndicatorColor = 13203;

    public static final int TabLayout_tabIndicatorFullWidth = 13204;

    public static final int TabLayout_tabIndicatorGravity = 13205;

    public static final int TabLayout_tabIndicatorHeight = 13206;

    public static final int TabLayout_tabInlineLabel = 13207;

    public static final int TabLayout_tabMaxWidth = 13208;

    public static final int TabLayout_tabMinWidth = 13209;

    public static final int TabLayout_tabMode = 13210;

    public static final int TabLayout_tabPadding = 13211;

    public static final int TabLayout_tabPaddingBottom = 13212;

    public static final int TabLayout_tabPaddingEnd = 13213;

    public static final int TabLayout_tabPaddingStart = 13214;

    public static final int TabLayout_tabPaddingTop = 13215;

    public static final int TabLayout_tabRippleColor = 13216;

    public static final int TabLayout_tabSelectedTextColor = 13217;

    public static final int TabLayout_tabTextAppearance = 13218;

    public static final int TabLayout_tabTextColor = 13219;

    public static final int TabLayout_tabUnboundedRipple = 13220;

    public static final int TabView_tabViewIcon = 13221;

    public static final int TabView_tabViewIconColor = 13222;

    public static final int TabView_tabViewIconHeight = 13223;

    public static final int TabView_tabViewIconSize = 13224;

    public static final int TabView_tabViewIconWidth = 13225;

    public static final int TabView_tabViewMargin = 13226;

    public static final int TabView_tabViewPointColor = 13227;

    public static final int TabView_tabViewPointSize = 13228;

    public static final int TabView_tabViewSelectedIcon = 13229;

    public static final int TabView_tabViewText = 13230;

    public static final int TabView_tabViewTextColor = 13231;

    public static final int TabView_tabViewTextSize = 13232;

    public static final int TabView_tabViewUnSelectedIcon = 13233;

    public static final int TextAppearance_android_fontFamily = 13234;

    public static final int TextAppearance_android_shadowColor = 13235;

    public static final int TextAppearance_android_shadowDx = 13236;

    public static final int TextAppearance_android_shadowDy = 13237;

    public static final int TextAppearance_android_shadowRadius = 13238;

    public static final int TextAppearance_android_textColor = 13239;

    public static final int TextAppearance_android_textColorHint = 13240;

    public static final int TextAppearance_android_textColorLink = 13241;

    public static final int TextAppearance_android_textFontWeight = 13242;

    public static final int TextAppearance_android_textSize = 13243;

    public static final int TextAppearance_android_textStyle = 13244;

    public static final int TextAppearance_android_typeface = 13245;

    public static final int TextAppearance_fontFamily = 13246;

    public static final int TextAppearance_fontVariationSettings = 13247;

    public static final int TextAppearance_textAllCaps = 13248;

    public static final int TextAppearance_textLocale = 13249;

    /**
     * This one-constant group sits directly between TextAppearance, which ends at 13249, and
     * TextInputLayout, which starts at 13251. Because of that, its value has no room to move
     * without touching a neighbour.
     */
    public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 13250;

    /**
     * The TextInputLayout group spans 13251 to 13312, which is 62 constants. Every number in that
     * range belongs to this group, so it has no spare slot for an extra name.
     */
    public static final int TextInputLayout_android_enabled = 13251;

    public static final int TextInputLayout_android_hint = 13252;

    public static final int TextInputLayout_android_textColorHint = 13253;

    public static final int TextInputLayout_boxBackgroundColor = 13254;

    public static final int TextInputLayout_boxBackgroundMode = 13255;

    public static final int TextInputLayout_boxCollapsedPaddingTop = 13256;

    public static final int TextInputLayout_boxCornerRadiusBottomEnd = 13257;

    public static final int TextInputLayout_boxCornerRadiusBottomStart = 13258;

    public static final int TextInputLayout_boxCornerRadiusTopEnd = 13259;

    public static final int TextInputLayout_boxCornerRadiusTopStart = 13260;

    public static final int TextInputLayout_boxStrokeColor = 13261;

    public static final int TextInputLayout_boxStrokeErrorColor = 13262;

    public static final int TextInputLayout_boxStrokeWidth = 13263;

    public static final int TextInputLayout_boxStrokeWidthFocused = 13264;

    public static final int TextInputLayout_counterEnabled = 13265;

    public static final int TextInputLayout_counterMaxLength = 13266;

    public static final int TextInputLayout_counterOverflowTextAppearance = 13267;

    public static final int TextInputLayout_counterOverflowTextColor = 13268;

    public static final int TextInputLayout_counterTextAppearance = 13269;

    public static final int TextInputLayout_counterTextColor = 13270;

    public static final int TextInputLayout_endIconCheckable = 13271;

    public static final int TextInputLayout_endIconContentDescription = 13272;

    public static final int TextInputLayout_endIconDrawable = 13273;

    public static final int TextInputLayout_endIconMode = 13274;

    public static final int TextInputLayout_endIconTint = 13275;

    public static final int TextInputLayout_endIconTintMode = 13276;

    public static final int TextInputLayout_errorContentDescription = 13277;

    public static final int TextInputLayout_errorEnabled = 13278;

    public static final int TextInputLayout_errorIconDrawable = 13279;

    public static final int TextInputLayout_errorIconTint = 13280;

    public static final int TextInputLayout_errorIconTintMode = 13281;

    public static final int TextInputLayout_errorTextAppearance = 13282;

    public static final int TextInputLayout_errorTextColor = 13283;

    public static final int TextInputLayout_helperText = 13284;

    public static final int TextInputLayout_helperTextEnabled = 13285;

    public static final int TextInputLayout_helperTextTextAppearance = 13286;

    public static final int TextInputLayout_helperTextTextColor = 13287;

    public static final int TextInputLayout_hintAnimationEnabled = 13288;

    public static final int TextInputLayout_hintEnabled = 13289;

    public static final int TextInputLayout_hintTextAppearance = 13290;

    public static final int TextInputLayout_hintTextColor = 13291;

    public static final int TextInputLayout_passwordToggleContentDescription = 13292;

    public static final int TextInputLayout_passwordToggleDrawable = 13293;

    public static final int TextInputLayout_passwordToggleEnabled = 13294;

    public static final int TextInputLayout_passwordToggleTint = 13295;

    public static final int TextInputLayout_passwordToggleTintMode = 13296;

    public static final int TextInputLayout_placeholderText = 13297;

    public static final int TextInputLayout_placeholderTextAppearance = 13298;

    public static final int TextInputLayout_placeholderTextColor = 13299;

    public static final int TextInputLayout_prefixText = 13300;

    public static final int TextInputLayout_prefixTextAppearance = 13301;

    public static final int TextInputLayout_prefixTextColor = 13302;

    public static final int TextInputLayout_shapeAppearance = 13303;

    public static final int TextInputLayout_shapeAppearanceOverlay = 13304;

    public static final int TextInputLayout_startIconCheckable = 13305;

    public static final int TextInputLayout_startIconContentDescription = 13306;

    public static final int TextInputLayout_startIconDrawable = 13307;

    public static final int TextInputLayout_startIconTint = 13308;

    public static final int TextInputLayout_startIconTintMode = 13309;

    public static final int TextInputLayout_suffixText = 13310;

    public static final int TextInputLayout_suffixTextAppearance = 13311;

    public static final int TextInputLayout_suffixTextColor = 13312;

    /**
     * Theme is the largest group here, spanning 13313 to 13420, which is 108 constants. Its
     * android_-prefixed entries are placed by plain character order among the others, not gathered
     * at the start.
     */
    public static final int Theme_actionBarDivider = 13313;

    public static final int Theme_actionBarItemBackground = 13314;

    public static final int Theme_actionBarPopupTheme = 13315;

    public static final int Theme_actionBarSize = 13316;

    public static final int Theme_actionBarSplitStyle = 13317;

    public static final int Theme_actionBarStyle = 13318;

    public static final int Theme_actionBarTabBarStyle = 13319;

    public static final int Theme_actionBarTabStyle = 13320;

    public static final int Theme_actionBarTabTextStyle = 13321;

    public static final int Theme_actionBarTheme = 13322;

    public static final int Theme_actionBarWidgetTheme = 13323;

    public static final int Theme_actionButtonStyle = 13324;

    public static final int Theme_actionDropDownStyle = 13325;

    public static final int Theme_actionMenuTextAppearance = 13326;

    public static final int Theme_actionMenuTextColor = 13327;

    public static final int Theme_actionModeBackground = 13328;

    public static final int Theme_actionModeCloseButtonStyle = 13329;

    public static final int Theme_actionModeCloseDrawable = 13330;

    public static final int Theme_actionModeCopyDrawable = 13331;

    public static final int Theme_actionModeCutDrawable = 13332;

    public static final int Theme_actionModeFindDrawable = 13333;

    public static final int Theme_actionModePasteDrawable = 13334;

    public static final int Theme_actionModePopupWindowStyle = 13335;

    public static final int Theme_actionModeSelectAllDrawable = 13336;

    public static final int Theme_actionModeShareDrawable = 13337;

    public static final int Theme_actionModeSplitBackground = 13338;

    public static final int Theme_actionModeStyle = 13339;

    public static final int Theme_actionModeWebSearchDrawable = 13340;

    public static final int Theme_actionOverflowButtonStyle = 13341;

    public static final int Theme_actionOverflowMenuStyle = 13342;

    public static final int Theme_activityChooserViewStyle = 13343;

    public static final int Theme_alertDialogButtonGroupStyle = 13344;

    public static final int Theme_alertDialogCenterButtons = 13345;

    public static final int Theme_alertDialogStyle = 13346;

    public static final int Theme_alertDialogTheme = 13347;

    /**
     * In code-point order the underscore comes after uppercase letters and before lowercase ones.
     * That is why android_windowAnimationStyle sorts after alertDialogTheme and before
     * autoCompleteTextViewStyle.
     */
    public static final int Theme_android_windowAnimationStyle = 13348;

    public static final int Theme_android_windowIsFloating = 13349;

    public static final int Theme_autoCompleteTextViewStyle = 13350;

    public static final int Theme_borderlessButtonStyle = 13351;

    public static final int Theme_buttonBarButtonStyle = 13352;

    public static final int Theme_buttonBarNegativeButtonStyle = 13353;

    public static final int Theme_buttonBarNeutralButtonStyle = 13354;

    public static final int Theme_buttonBarPositiveButtonStyle = 13355;

    public static final int Theme_buttonBarStyle = 13356;

    public static final int Theme_buttonStyle = 13357;

    public static final int Theme_buttonStyleSmall = 13358;

    public static final int Theme_checkboxStyle = 13359;

    public static final int Theme_checkedTextViewStyle = 13360;

    public static final int Theme_colorAccent = 13361;

    public static final int Theme_colorButtonNormal = 13362;

    public static final int Theme_colorControlActivated = 13363;

    public static final int Theme_colorControlHighlight = 13364;

    public static final int Theme_colorControlNormal = 13365;

    public static final int Theme_colorPrimary = 13366;

    public static final int Theme_colorPrimaryDark = 13367;

    public static final int Theme_colorSwitchThumbNormal = 13368;

    public static final int Theme_controlBackground = 13369;

    public static final int Theme_dialogPreferredPadding = 13370;

    public static final int Theme_dialogTheme = 13371;

    public static final int Theme_dividerHorizontal = 13372;

    public static final int Theme_dividerVertical = 13373;

    public static final int Theme_dropDownListViewStyle = 13374;

    public static final int Theme_dropdownListPreferredItemHeight = 13375;

    public static final int Theme_editTextBackground = 13376;

    public static final int Theme_editTextColor = 13377;

    public static final int Theme_editTextStyle = 13378;

    public static final int Theme_homeAsUpIndicator = 13379;

    public static final int Theme_listChoiceBackgroundIndicator = 13380;

    public static final int Theme_listDividerAlertDialog = 13381;

    public static final int Theme_listPopupWindowStyle = 13382;

    public static final int Theme_listPreferredItemHeight = 13383;

    public static final int Theme_listPreferredItemHeightLarge = 13384;

    public static final int Theme_listPreferredItemHeightSmall = 13385;

    public static final int Theme_listPreferredItemPaddingLeft = 13386;

    public static final int Theme_listPreferredItemPaddingRight = 13387;

    public static final int Theme_panelBackground = 13388;

    public static final int Theme_panelMenuListTheme = 13389;

    public static final int Theme_panelMenuListWidth = 13390;

    public static final int Theme_popupMenuStyle = 13391;

    public static final int Theme_popupWindowStyle = 13392;

    public static final int Theme_radioButtonStyle = 13393;

    public static final int Theme_ratingBarStyle = 13394;

    public static final int Theme_searchViewStyle = 13395;

    public static final int Theme_selectableItemBackground = 13396;

    public static final int Theme_selectableItemBackgroundBorderless = 13397;

    public static final int Theme_spinnerDropDownItemStyle = 13398;

    public static final int Theme_spinnerStyle = 13399;

    public static final int Theme_switchStyle = 13400;

    public static final int Theme_textAppearanceLargePopupMenu = 13401;

    public static final int Theme_textAppearanceListItem = 13402;

    public static final int Theme_textAppearanceListItemSmall = 13403;

    public static final int Theme_textAppearanceSearchResultSubtitle = 13404;

    public static final int Theme_textAppearanceSearchResultTitle = 13405;

    public static final int Theme_textAppearanceSmallPopupMenu = 13406;

    public static final int Theme_textColorAlertDialogListItem = 13407;

    public static final int Theme_textColorSearchUrl = 13408;

    public static final int Theme_toolbarNavigationButtonStyle = 13409;

    public static final int Theme_toolbarStyle = 13410;

    public static final int Theme_windowActionBar = 13411;

    public static final int Theme_windowActionBarOverlay = 13412;

    public static final int Theme_windowActionModeOverlay = 13413;

    public static final int Theme_windowFixedHeightMajor = 13414;

    public static final int Theme_windowFixedHeightMinor = 13415;

    public static final int Theme_windowFixedWidthMajor = 13416;

    public static final int Theme_windowFixedWidthMinor = 13417;

    public static final int Theme_windowMinWidthMajor = 13418;

    public static final int Theme_windowMinWidthMinor = 13419;

    public static final int Theme_windowNoTitle = 13420;

    /**
     * ThemeEnforcement follows Theme because a name that is a prefix of another sorts before it.
     * Its numbers therefore continue straight on from 13420.
     */
    public static final int ThemeEnforcement_android_textAppearance = 13421;

    public static final int ThemeEnforcement_enforceMaterialTheme = 13422;

    public static final int ThemeEnforcement_enforceTextAppearance = 13423;

    public static final int Toolbar_android_gravity = 13424;

    public static final int Toolbar_android_minHeight = 13425;

    public static final int Toolbar_buttonGravity = 13426;

    public static final int Toolbar_collapseContentDescription = 13427;

    public static final int Toolbar_collapseIcon = 13428;

    public static final int Toolbar_contentInsetEnd = 13429;

    public static final int Toolbar_contentInsetEndWithActions = 13430;

    public static final int Toolbar_contentInsetLeft = 13431;

    public static final int Toolbar_contentInsetRight = 13432;

    public static final int Toolbar_contentInsetStart = 13433;

    public static final int Toolbar_contentInsetStartWithNavigation = 13434;

    public static final int Toolbar_logo = 13435;

    public static final int Toolbar_logoDescription = 13436;

    public static final int Toolbar_maxButtonHeight = 13437;

    public static final int Toolbar_menu = 13438;

    public static final int Toolbar_navigationContentDescription = 13439;

    public static final int Toolbar_navigationIcon = 13440;

    public static final int Toolbar_popupTheme = 13441;

    public static final int Toolbar_subtitle = 13442;

    public static final int Toolbar_subtitleTextAppearance = 13443;

    public static final int Toolbar_subtitleTextColor = 13444;

    public static final int Toolbar_theme = 13445;

    public static final int Toolbar_title = 13446;

    public static final int Toolbar_titleMargin = 13447;

    public static final int Toolbar_titleMarginBottom = 13448;

    public static final int Toolbar_titleMarginEnd = 13449;

    public static final int Toolbar_titleMarginStart = 13450;

    public static final int Toolbar_titleMarginTop = 13451;

    public static final int Toolbar_titleMargins = 13452;

    public static final int Toolbar_titleTextAppearance = 13453;

    public static final int Toolbar_titleTextColor = 13454;

    public static final int Tooltip_android_layout_margin = 13455;

    public static final int Tooltip_android_minHeight = 13456;

    public static final int Tooltip_android_minWidth = 13457;

    public static final int Tooltip_android_padding = 13458;

    public static final int Tooltip_android_text = 13459;

    public static final int Tooltip_android_textAppearance = 13460;

    public static final int Tooltip_backgroundTint = 13461;

    public static final int TranslateAnimation_fromXDelta = 13462;

    public static final int TranslateAnimation_fromYDelta = 13463;

    public static final int TranslateAnimation_toXDelta = 13464;

    public static final int TranslateAnimation_toYDelta = 13465;

    public static final int TriangleView_triangleColor = 13466;

    public static final int TriangleView_triangleMode = 13467;

    public static final int TwoLevelHeader_srlEnableFloorRefresh = 13468;

    public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel = 13469;

    public static final int TwoLevelHeader_srlEnableTwoLevel = 13470;

    public static final int TwoLevelHeader_srlFloorBottomDragLayoutRate = 13471;

    public static final int TwoLevelHeader_srlFloorDuration = 13472;

    public static final int TwoLevelHeader_srlFloorOpenLayoutRate = 13473;

    /**
     * The name is used exactly as written. Its spelling is part of the identifier that callers
     * compile against.
     */
    public static final int TwoLevelHeader_srlFloorRage = 13474;

    public static final int TwoLevelHeader_srlFloorRate = 13475;

    public static final int TwoLevelHeader_srlMaxRage = 13476;

    public static final int TwoLevelHeader_srlMaxRate = 13477;

    public static final int TwoLevelHeader_srlRefreshRage = 13478;

    public static final int TwoLevelHeader_srlRefreshRate = 13479;

    public static final int UpdateProgressView_progress_bg = 13480;

    public static final int UpdateProgressView_progress_height = 13481;

    public static final int UpdateProgressView_text_color = 13482;

    public static final int UpdateProgressView_text_size = 13483;

    public static final int View_android_focusable = 13484;

    public static final int View_android_theme = 13485;

    public static final int View_paddingEnd = 13486;

    public static final int View_paddingStart = 13487;

    public static final int View_theme = 13488;

    public static final int ViewBackgroundHelper_android_background = 13489;

    public static final int ViewBackgroundHelper_backgroundTint = 13490;

    public static final int ViewBackgroundHelper_backgroundTintMode = 13491;

    public static final int ViewFullScreen_fullScreen = 13492;

    public static final int ViewPager2_android_orientation = 13493;

    public static final int ViewStubCompat_android_id = 13494;

    public static final int ViewStubCompat_android_inflatedId = 13495;

    public static final int ViewStubCompat_android_layout = 13496;

    public static final int WheelRecyclerView_firstTextColor = 13497;

    public static final int WheelRecyclerView_itemHeight = 13498;

    public static final int WheelRecyclerView_itemOffset = 13499;

    public static final int WheelRecyclerView_selectTextColor = 13500;

    public static final int WheelRecyclerView_textSize = 13501;

    public static final int WheelRecyclerView_unSelectTextColor = 13502;

    /**
     * The names in this group mix underscores and lowercase words. They are still sorted character
     * by character, and their values still rise by one.
     */
    public static final int YTBanner_banner_layout = 13503;

    public static final int YTBanner_default_image = 13504;

    public static final int YTBanner_delay_time = 13505;

    public static final int YTBanner_indicator_drawable_selected = 13506;

    public static final int YTBanner_indicator_drawable_unselected = 13507;

    public static final int YTBanner_indicator_height = 13508;

    public static final int YTBanner_indicator_margin = 13509;

    public static final int YTBanner_indicator_width = 13510;

    public static final int YTBanner_is_auto_play = 13511;

    public static final int YTBanner_scale_type = 13512;

    public static final int YTBanner_scroll_time = 13513;

    public static final int YTBanner_title_background = 13514;

    public static final int YTBanner_title_height = 13515;

    public static final int YTBanner_title_textcolor = 13516;

    public static final int YTBanner_title_textsize = 13517;

    /**
     * These names start with a lowercase letter, which sorts after every uppercase-initial name.
     * That is why this group comes last even though it would sit earlier under a case-insensitive
     * ordering.
     */
    public static final int hiad_circle_progress_fillColor = 13518;

    public static final int hiad_circle_progress_innerColor = 13519;

    public static final int hiad_circle_progress_maxProgress = 13520;

    public static final int hiad_circle_progress_outerColor = 13521;

    /**
     * This is the highest value in the class. A constant added after it would take 13523 if the
     * one-step pattern is kept.
     */
    public static final int hiad_circle_progress_outerRadius = 13522;
  }
}
