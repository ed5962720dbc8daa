package com.torratix.user;

/**
 * Holds only int constants and no other members. Each field is a static final int set to a
 * literal, so the compiler copies the number into every class that reads it. After changing a
 * value here, recompile every referencing class, or they keep the old number.
 */
public final class R2 {
  /**
   * The values run from 14137 to 14508 with no gaps and no repeats: 372 constants for 372 numbers.
   * They are compile-time constants, so they can serve as case labels. Two equal values reached
   * from the same switch would be a duplicate-label compile error, so a new entry needs a number
   * not used here.
   */
  public static final class styleable {
    /**
     * First value of the block, 14137. Spinner fills 14137 to 14148, 12 values in name order.
     */
    public static final int Spinner_android_dropDownSelector = 14137;

    public static final int Spinner_android_dropDownVerticalOffset = 14138;

    public static final int Spinner_android_dropDownWidth = 14139;

    public static final int Spinner_android_entries = 14140;

    public static final int Spinner_android_gravity = 14141;

    public static final int Spinner_android_popupBackground = 14142;

    public static final int Spinner_android_prompt = 14143;

    public static final int Spinner_disableChildrenWhenDisabled = 14144;

    public static final int Spinner_popupPromptView = 14145;

    public static final int Spinner_popupTheme = 14146;

    public static final int Spinner_prompt = 14147;

    public static final int Spinner_spinnerMode = 14148;

    /**
     * This is declared before the StateListDrawable fields but numbered after them.
     * StateListDrawable takes 14149 to 14154, and StateListDrawableItem, the longer group name,
     * gets 14155.
     */
    public static final int StateListDrawableItem_android_drawable = 14155;

    public static final int StateListDrawable_android_constantSize = 14149;

    public static final int StateListDrawable_android_dither = 14150;

    public static final int StateListDrawable_android_enterFadeDuration = 14151;

    public static final int StateListDrawable_android_exitFadeDuration = 14152;

    public static final int StateListDrawable_android_variablePadding = 14153;

    public static final int StateListDrawable_android_visible = 14154;

    /**
     * StepView has one attribute, at 14156, between StateListDrawableItem (14155) and SwitchCompat
     * (14157). Inserting an attribute into any group would move every later value up by one.
     */
    public static final int StepView_step_index = 14156;

    public static final int SwitchCompat_android_textOff = 14157;

    public static final int SwitchCompat_android_textOn = 14158;

    public static final int SwitchCompat_android_thumb = 14159;

    public static final int SwitchCompat_showText = 14160;

    public static final int SwitchCompat_splitTrack = 14161;

    public static final int SwitchCompat_switchMinWidth = 14162;

    public static final int SwitchCompat_switchPadding = 14163;

    public static final int SwitchCompat_switchTextAppearance = 14164;

    public static final int SwitchCompat_thumbTextPadding = 14165;

    public static final int SwitchCompat_thumbTint = 14166;

    public static final int SwitchCompat_thumbTintMode = 14167;

    public static final int SwitchCompat_track = 14168;

    public static final int SwitchCompat_trackTint = 14169;

    public static final int SwitchCompat_trackTintMode = 14170;

    public static final int SwitchMaterial_useMaterialThemeColors = 14171;

    public static final int SwitchView_switchView_checked = 14172;

    public static final int SwitchView_switchView_title = 14173;

    public static final int TabItem_android_icon = 14174;

    public static final int TabItem_android_layout = 14175;

    public static final int TabItem_android_text = 14176;

    /**
     * TabLayout fills 14177 to 14201, 25 values. tabBackground is first and tabUnboundedRipple
     * last, in name order.
     */
    public static final int TabLayout_tabBackground = 14177;

    public static final int TabLayout_tabContentStart = 14178;

    public static final int TabLayout_tabGravity = 14179;

    public static final int TabLayout_tabIconTint = 14180;

    public static final int TabLayout_tabIconTintMode = 14181;

    public static final int TabLayout_tabIndicator = 14182;

    public static final int TabLayout_tabIndicatorAnimationDuration = 14183;

    public static final int TabLayout_tabIndicatorColor = 14184;

    public static final int TabLayout_tabIndicatorFullWidth = 14185;

    public static final int TabLayout_tabIndicatorGravity = 14186;

    public static final int TabLayout_tabIndicatorHeight = 14187;

    public static final int TabLayout_tabInlineLabel = 14188;

    public static final int TabLayout_tabMaxWidth = 14189;

    public static final int TabLayout_tabMinWidth = 14190;

    public static final int TabLayout_tabMode = 14191;

    public static final int TabLayout_tabPadding = 14192;

    public static final int TabLayout_tabPaddingBottom = 14193;

    public static final int TabLayout_tabPaddingEnd = 14194;

    public static final int TabLayout_tabPaddingStart = 14195;

    public static final int TabLayout_tabPaddingTop = 14196;

    public static final int TabLayout_tabRippleColor = 14197;

    public static final int TabLayout_tabSelectedTextColor = 14198;

    public static final int TabLayout_tabTextAppearance = 14199;

    public static final int TabLayout_tabTextColor = 14200;

    public static final int TabLayout_tabUnboundedRipple = 14201;

    /**
     * TabView fills 14202 to 14214, 13 values. tabViewIcon sorts before tabViewIconColor because a
     * name that is a prefix of another comes first.
     */
    public static final int TabView_tabViewIcon = 14202;

    public static final int TabView_tabViewIconColor = 14203;

    public static final int TabView_tabViewIconHeight = 14204;

    public static final int TabView_tabViewIconSize = 14205;

    public static final int TabView_tabViewIconWidth = 14206;

    public static final int TabView_tabViewMargin = 14207;

    public static final int TabView_tabViewPointColor = 14208;

    public static final int TabView_tabViewPointSize = 14209;

    public static final int TabView_tabViewSelectedIcon = 14210;

    public static final int TabView_tabViewText = 14211;

    public static final int TabView_tabViewTextColor = 14212;

    public static final int TabView_tabViewTextSize = 14213;

    public static final int TabView_tabViewUnSelectedIcon = 14214;

    /**
     * TextAppearance fills 14215 to 14230, 16 values. The twelve android_ attributes take 14215 to
     * 14226, before fontFamily at 14227.
     */
    public static final int TextAppearance_android_fontFamily = 14215;

    public static final int TextAppearance_android_shadowColor = 14216;

    public static final int TextAppearance_android_shadowDx = 14217;

    public static final int TextAppearance_android_shadowDy = 14218;

    public static final int TextAppearance_android_shadowRadius = 14219;

    public static final int TextAppearance_android_textColor = 14220;

    public static final int TextAppearance_android_textColorHint = 14221;

    public static final int TextAppearance_android_textColorLink = 14222;

    public static final int TextAppearance_android_textFontWeight = 14223;

    public static final int TextAppearance_android_textSize = 14224;

    public static final int TextAppearance_android_textStyle = 14225;

    public static final int TextAppearance_android_typeface = 14226;

    public static final int TextAppearance_fontFamily = 14227;

    public static final int TextAppearance_fontVariationSettings = 14228;

    public static final int TextAppearance_textAllCaps = 14229;

    public static final int TextAppearance_textLocale = 14230;

    public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 14231;

    /**
     * TextInputLayout fills 14232 to 14293, 62 values. Its three android_ attributes come first,
     * at 14232 to 14234, because "android" sorts before "box".
     */
    public static final int TextInputLayout_android_enabled = 14232;

    public static final int TextInputLayout_android_hint = 14233;

    public static final int TextInputLayout_android_textColorHint = 14234;

    public static final int TextInputLayout_boxBackgroundColor = 14235;

    public static final int TextInputLayout_boxBackgroundMode = 14236;

    public static final int TextInputLayout_boxCollapsedPaddingTop = 14237;

    public static final int TextInputLayout_boxCornerRadiusBottomEnd = 14238;

    public static final int TextInputLayout_boxCornerRadiusBottomStart = 14239;

    public static final int TextInputLayout_boxCornerRadiusTopEnd = 14240;

    public static final int TextInputLayout_boxCornerRadiusTopStart = 14241;

    public static final int TextInputLayout_boxStrokeColor = 14242;

    public static final int TextInputLayout_boxStrokeErrorColor = 14243;

    public static final int TextInputLayout_boxStrokeWidth = 14244;

    public static final int TextInputLayout_boxStrokeWidthFocused = 14245;

    public static final int TextInputLayout_counterEnabled = 14246;

    public static final int TextInputLayout_counterMaxLength = 14247;

    public static final int TextInputLayout_counterOverflowTextAppearance = 14248;

    public static final int TextInputLayout_counterOverflowTextColor = 14249;

    public static final int TextInputLayout_counterTextAppearance = 14250;

    public static final int TextInputLayout_counterTextColor = 14251;

    public static final int TextInputLayout_endIconCheckable = 14252;

    public static final int TextInputLayout_endIconContentDescription = 14253;

    public static final int TextInputLayout_endIconDrawable = 14254;

    public static final int TextInputLayout_endIconMode = 14255;

    public static final int TextInputLayout_endIconTint = 14256;

    public static final int TextInputLayout_endIconTintMode = 14257;

    public static final int TextInputLayout_errorContentDescription = 14258;

    public static final int TextInputLayout_errorEnabled = 14259;

    public static final int TextInputLayout_errorIconDrawable = 14260;

    public static final int TextInputLayout_errorIconTint = 14261;

    public static final int TextInputLayout_errorIconTintMode = 14262;

    public static final int TextInputLayout_errorTextAppearance = 14263;

    public static final int TextInputLayout_errorTextColor = 14264;

    public static final int TextInputLayout_helperText = 14265;

    public static final int TextInputLayout_helperTextEnabled = 14266;

    public static final int TextInputLayout_helperTextTextAppearance = 14267;

    public static final int TextInputLayout_helperTextTextColor = 14268;

    public static final int TextInputLayout_hintAnimationEnabled = 14269;

    public static final int TextInputLayout_hintEnabled = 14270;

    public static final int TextInputLayout_hintTextAppearance = 14271;

    public static final int TextInputLayout_hintTextColor = 14272;

    public static final int TextInputLayout_passwordToggleContentDescription = 14273;

    public static final int TextInputLayout_passwordToggleDrawable = 14274;

    public static final int TextInputLayout_passwordToggleEnabled = 14275;

    public static final int TextInputLayout_passwordToggleTint = 14276;

    public static final int TextInputLayout_passwordToggleTintMode = 14277;

    public static final int TextInputLayout_placeholderText = 14278;

    public static final int TextInputLayout_placeholderTextAppearance = 14279;

    public static final int TextInputLayout_placeholderTextColor = 14280;

    public static final int TextInputLayout_prefixText = 14281;

    public static final int TextInputLayout_prefixTextAppearance = 14282;

    public static final int TextInputLayout_prefixTextColor = 14283;

    public static final int TextInputLayout_shapeAppearance = 14284;

    public static final int TextInputLayout_shapeAppearanceOverlay = 14285;

    public static final int TextInputLayout_startIconCheckable = 14286;

    public static final int TextInputLayout_startIconContentDescription = 14287;

    public static final int TextInputLayout_startIconDrawable = 14288;

    public static final int TextInputLayout_startIconTint = 14289;

    public static final int TextInputLayout_startIconTintMode = 14290;

    public static final int TextInputLayout_suffixText = 14291;

    public static final int TextInputLayout_suffixTextAppearance = 14292;

    public static final int TextInputLayout_suffixTextColor = 14293;

    /**
     * Declared before the Theme fields but numbered after them. Theme takes 14294 to 14401 and
     * ThemeEnforcement follows at 14402 to 14404. The shorter group name is numbered first, as
     * with StateListDrawable.
     */
    public static final int ThemeEnforcement_android_textAppearance = 14402;

    public static final int ThemeEnforcement_enforceMaterialTheme = 14403;

    public static final int ThemeEnforcement_enforceTextAppearance = 14404;

    /**
     * Theme is the largest group, 108 values from 14294 to 14401.
     * Theme_android_windowAnimationStyle (14329) falls between alertDialogTheme (14328) and
     * autoCompleteTextViewStyle (14331) because only the full attribute name is compared.
     */
    public static final int Theme_actionBarDivider = 14294;

    public static final int Theme_actionBarItemBackground = 14295;

    public static final int Theme_actionBarPopupTheme = 14296;

    public static final int Theme_actionBarSize = 14297;

    public static final int Theme_actionBarSplitStyle = 14298;

    public static final int Theme_actionBarStyle = 14299;

    public static final int Theme_actionBarTabBarStyle = 14300;

    public static final int Theme_actionBarTabStyle = 14301;

    public static final int Theme_actionBarTabTextStyle = 14302;

    public static final int Theme_actionBarTheme = 14303;

    public static final int Theme_actionBarWidgetTheme = 14304;

    public static final int Theme_actionButtonStyle = 14305;

    public static final int Theme_actionDropDownStyle = 14306;

    public static final int Theme_actionMenuTextAppearance = 14307;

    public static final int Theme_actionMenuTextColor = 14308;

    public static final int Theme_actionModeBackground = 14309;

    public static final int Theme_actionModeCloseButtonStyle = 14310;

    public static final int Theme_actionModeCloseDrawable = 14311;

    public static final int Theme_actionModeCopyDrawable = 14312;

    public static final int Theme_actionModeCutDrawable = 14313;

    public static final int Theme_actionModeFindDrawable = 14314;

    public static final int Theme_actionModePasteDrawable = 14315;

    public static final int Theme_actionModePopupWindowStyle = 14316;

    public static final int Theme_actionModeSelectAllDrawable = 14317;

    public static final int Theme_actionModeShareDrawable = 14318;

    public static final int Theme_actionModeSplitBackground = 14319;

    public static final int Theme_actionModeStyle = 14320;

    public static final int Theme_actionModeWebSearchDrawable = 14321;

    public static final int Theme_actionOverflowButtonStyle = 14322;

    public static final int Theme_actionOverflowMenuStyle = 14323;

    public static final int Theme_activityChooserViewStyle = 14324;

    public static final int Theme_alertDialogButtonGroupStyle = 14325;

    public static final int Theme_alertDialogCenterButtons = 14326;

    public static final int Theme_alertDialogStyle = 14327;

    public static final int Theme_alertDialogTheme = 14328;

    public static final int Theme_android_windowAnimationStyle = 14329;

    public static final int Theme_android_windowIsFloating = 14330;

    public static final int Theme_autoCompleteTextViewStyle = 14331;

    public static final int Theme_borderlessButtonStyle = 14332;

    public static final int Theme_buttonBarButtonStyle = 14333;

    public static final int Theme_buttonBarNegativeButtonStyle = 14334;

    public static final int Theme_buttonBarNeutralButtonStyle = 14335;

    public static final int Theme_buttonBarPositiveButtonStyle = 14336;

    public static final int Theme_buttonBarStyle = 14337;

    public static final int Theme_buttonStyle = 14338;

    public static final int Theme_buttonStyleSmall = 14339;

    public static final int Theme_checkboxStyle = 14340;

    public static final int Theme_checkedTextViewStyle = 14341;

    public static final int Theme_colorAccent = 14342;

    public static final int Theme_colorButtonNormal = 14343;

    public static final int Theme_colorControlActivated = 14344;

    public static final int Theme_colorControlHighlight = 14345;

    public static final int Theme_colorControlNormal = 14346;

    public static final int Theme_colorPrimary = 14347;

    public static final int Theme_colorPrimaryDark = 14348;

    public static final int Theme_colorSwitchThumbNormal = 14349;

    public static final int Theme_controlBackground = 14350;

    public static final int Theme_dialogPreferredPadding = 14351;

    public static final int Theme_dialogTheme = 14352;

    public static final int Theme_dividerHorizontal = 14353;

    public static final int Theme_dividerVertical = 14354;

    public static final int Theme_dropDownListViewStyle = 14355;

    public static final int Theme_dropdownListPreferredItemHeight = 14356;

    public static final int Theme_editTextBackground = 14357;

    public static final int Theme_editTextColor = 14358;

    public static final int Theme_editTextStyle = 14359;

    public static final int Theme_homeAsUpIndicator = 14360;

    public static final int Theme_listChoiceBackgroundIndicator = 14361;

    public static final int Theme_listDividerAlertDialog = 14362;

    public static final int Theme_listPopupWindowStyle = 14363;

    public static final int Theme_listPreferredItemHeight = 14364;

    public static final int Theme_listPreferredItemHeightLarge = 14365;

    public static final int Theme_listPreferredItemHeightSmall = 14366;

    public static final int Theme_listPreferredItemPaddingLeft = 14367;

    public static final int Theme_listPreferredItemPaddingRight = 14368;

    public static final int Theme_panelBackground = 14369;

    public static final int Theme_panelMenuListTheme = 14370;

    public static final int Theme_panelMenuListWidth = 14371;

    public static final int Theme_popupMenuStyle = 14372;

    public static final int Theme_popupWindowStyle = 14373;

    public static final int Theme_radioButtonStyle = 14374;

    public static final int Theme_ratingBarStyle = 14375;

    public static final int Theme_searchViewStyle = 14376;

    public static final int Theme_selectableItemBackground = 14377;

    public static final int Theme_selectableItemBackgroundBorderless = 14378;

    public static final int Theme_spinnerDropDownItemStyle = 14379;

    public static final int Theme_spinnerStyle = 14380;

    public static final int Theme_switchStyle = 14381;

    public static final int Theme_textAppearanceLargePopupMenu = 14382;

    public static final int Theme_textAppearanceListItem = 14383;

    public static final int Theme_textAppearanceListItemSmall = 14384;

    public static final int Theme_textAppearanceSearchResultSubtitle = 14385;

    public static final int Theme_textAppearanceSearchResultTitle = 14386;

    public static final int Theme_textAppearanceSmallPopupMenu = 14387;

    public static final int Theme_textColorAlertDialogListItem = 14388;

    public static final int Theme_textColorSearchUrl = 14389;

    public static final int Theme_toolbarNavigationButtonStyle = 14390;

    public static final int Theme_toolbarStyle = 14391;

    public static final int Theme_windowActionBar = 14392;

    public static final int Theme_windowActionBarOverlay = 14393;

    public static final int Theme_windowActionModeOverlay = 14394;

    public static final int Theme_windowFixedHeightMajor = 14395;

    public static final int Theme_windowFixedHeightMinor = 14396;

    public static final int Theme_windowFixedWidthMajor = 14397;

    public static final int Theme_windowFixedWidthMinor = 14398;

    public static final int Theme_windowMinWidthMajor = 14399;

    public static final int Theme_windowMinWidthMinor = 14400;

    public static final int Theme_windowNoTitle = 14401;

    /**
     * Toolbar fills 14405 to 14435, 31 values. It starts right after ThemeEnforcement's last
     * value, 14404, even though ThemeEnforcement is declared earlier in the file.
     */
    public static final int Toolbar_android_gravity = 14405;

    public static final int Toolbar_android_minHeight = 14406;

    public static final int Toolbar_buttonGravity = 14407;

    public static final int Toolbar_collapseContentDescription = 14408;

    public static final int Toolbar_collapseIcon = 14409;

    public static final int Toolbar_contentInsetEnd = 14410;

    public static final int Toolbar_contentInsetEndWithActions = 14411;

    public static final int Toolbar_contentInsetLeft = 14412;

    public static final int Toolbar_contentInsetRight = 14413;

    public static final int Toolbar_contentInsetStart = 14414;

    public static final int Toolbar_contentInsetStartWithNavigation = 14415;

    public static final int Toolbar_logo = 14416;

    public static final int Toolbar_logoDescription = 14417;

    public static final int Toolbar_maxButtonHeight = 14418;

    public static final int Toolbar_menu = 14419;

    public static final int Toolbar_navigationContentDescription = 14420;

    public static final int Toolbar_navigationIcon = 14421;

    public static final int Toolbar_popupTheme = 14422;

    public static final int Toolbar_subtitle = 14423;

    public static final int Toolbar_subtitleTextAppearance = 14424;

    public static final int Toolbar_subtitleTextColor = 14425;

    public static final int Toolbar_theme = 14426;

    public static final int Toolbar_title = 14427;

    public static final int Toolbar_titleMargin = 14428;

    public static final int Toolbar_titleMarginBottom = 14429;

    public static final int Toolbar_titleMarginEnd = 14430;

    public static final int Toolbar_titleMarginStart = 14431;

    public static final int Toolbar_titleMarginTop = 14432;

    public static final int Toolbar_titleMargins = 14433;

    public static final int Toolbar_titleTextAppearance = 14434;

    public static final int Toolbar_titleTextColor = 14435;

    public static final int Tooltip_android_layout_margin = 14436;

    public static final int Tooltip_android_minHeight = 14437;

    public static final int Tooltip_android_minWidth = 14438;

    public static final int Tooltip_android_padding = 14439;

    public static final int Tooltip_android_text = 14440;

    public static final int Tooltip_android_textAppearance = 14441;

    public static final int Tooltip_backgroundTint = 14442;

    public static final int TranslateAnimation_fromXDelta = 14443;

    public static final int TranslateAnimation_fromYDelta = 14444;

    public static final int TranslateAnimation_toXDelta = 14445;

    public static final int TranslateAnimation_toYDelta = 14446;

    public static final int TriangleView_triangleColor = 14447;

    public static final int TriangleView_triangleMode = 14448;

    public static final int TwoLevelHeader_srlEnableFloorRefresh = 14449;

    public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel = 14450;

    public static final int TwoLevelHeader_srlEnableTwoLevel = 14451;

    public static final int TwoLevelHeader_srlFloorBottomDragLayoutRate = 14452;

    public static final int TwoLevelHeader_srlFloorDuration = 14453;

    public static final int TwoLevelHeader_srlFloorOpenLayoutRate = 14454;

    /**
     * srlFloorRage (14455) comes before srlFloorRate (14456), since 'g' sorts before 't'. The
     * srlMax and srlRefresh pairs follow the same pattern. Keep these names exactly as they stand;
     * a renamed attribute would sort, and be numbered, differently.
     */
    public static final int TwoLevelHeader_srlFloorRage = 14455;

    public static final int TwoLevelHeader_srlFloorRate = 14456;

    public static final int TwoLevelHeader_srlMaxRage = 14457;

    public static final int TwoLevelHeader_srlMaxRate = 14458;

    public static final int TwoLevelHeader_srlRefreshRage = 14459;

    public static final int TwoLevelHeader_srlRefreshRate = 14460;

    /**
     * UpdateProgressView fills 14461 to 14464. progress_bg, progress_height, text_color and
     * text_size keep their underscores as written.
     */
    public static final int UpdateProgressView_progress_bg = 14461;

    public static final int UpdateProgressView_progress_height = 14462;

    public static final int UpdateProgressView_text_color = 14463;

    public static final int UpdateProgressView_text_size = 14464;

    /**
     * Within View, the android_ attributes take 14465 and 14466 ahead of paddingEnd, paddingStart
     * and theme, because "android" sorts first.
     */
    public static final int View_android_focusable = 14465;

    public static final int View_android_theme = 14466;

    public static final int View_paddingEnd = 14467;

    public static final int View_paddingStart = 14468;

    public static final int View_theme = 14469;

    /**
     * ViewBackgroundHelper starts at 14470, after View's five values 14465 to 14469. The shorter
     * group name goes first, even though '_' sorts after 'B' in character order.
     */
    public static final int ViewBackgroundHelper_android_background = 14470;

    public static final int ViewBackgroundHelper_backgroundTint = 14471;

    public static final int ViewBackgroundHelper_backgroundTintMode = 14472;

    public static final int ViewFullScreen_fullScreen = 14473;

    /**
     * ViewPager2 has one attribute, at 14474, between ViewFullScreen (14473) and ViewStubCompat
     * (14475 to 14477).
     */
    public static final int ViewPager2_android_orientation = 14474;

    public static final int ViewStubCompat_android_id = 14475;

    public static final int ViewStubCompat_android_inflatedId = 14476;

    public static final int ViewStubCompat_android_layout = 14477;

    /**
     * Declared in descending order, but the values ascend by attribute name. firstTextColor is
     * 14478, itemHeight 14479, itemOffset 14480, selectTextColor 14481, textSize 14482 and
     * unSelectTextColor 14483.
     */
    public static final int WheelRecyclerView_unSelectTextColor = 14483;

    public static final int WheelRecyclerView_textSize = 14482;

    public static final int WheelRecyclerView_selectTextColor = 14481;

    public static final int WheelRecyclerView_itemOffset = 14480;

    public static final int WheelRecyclerView_itemHeight = 14479;

    public static final int WheelRecyclerView_firstTextColor = 14478;

    /**
     * Declaration order is mixed here, while the values follow the attribute names. banner_layout
     * has the lowest, 14484, and title_textsize the highest, 14498, so the group spans 15 numbers.
     */
    public static final int YTBanner_scale_type = 14493;

    public static final int YTBanner_scroll_time = 14494;

    public static final int YTBanner_is_auto_play = 14492;

    public static final int YTBanner_title_background = 14495;

    public static final int YTBanner_title_height = 14496;

    public static final int YTBanner_title_textcolor = 14497;

    public static final int YTBanner_title_textsize = 14498;

    public static final int YTBanner_indicator_width = 14491;

    public static final int YTBanner_indicator_margin = 14490;

    public static final int YTBanner_indicator_height = 14489;

    public static final int YTBanner_indicator_drawable_unselected = 14488;

    public static final int YTBanner_indicator_drawable_selected = 14487;

    public static final int YTBanner_delay_time = 14486;

    public static final int YTBanner_default_image = 14485;

    public static final int YTBanner_banner_layout = 14484;

    /**
     * A group starting with a lowercase letter comes after every uppercase one in character order.
     * That is why this group's numbering picks up at 14499, right after YTBanner's last value,
     * 14498.
     */
    public static final int alipay_BoxInput_alipay_boxCount = 14499;

    public static final int alipay_BoxInput_alipay_boxSize = 14500;

    public static final int alipay_BoxInput_alipay_highlightBg = 14501;

    public static final int alipay_BoxInput_alipay_normalBg = 14502;

    public static final int alipay_FlowTipView_alipay_flow_tip_view_type = 14503;

    public static final int alipay_FlowTipView_alipay_isSimpleMode = 14504;

    /**
     * roundWidth is declared first but has the group's highest value, 14508. By name the order is
     * circleBackground 14505, circlePadding 14506, roundHeight 14507, roundWidth 14508.
     */
    public static final int alipay_RoundAngleImageView_alipay_roundWidth = 14508;

    public static final int alipay_RoundAngleImageView_alipay_roundHeight = 14507;

    public static final int alipay_RoundAngleImageView_alipay_circleBackground = 14505;

    public static final int alipay_RoundAngleImageView_alipay_circlePadding = 14506;
  }
}
