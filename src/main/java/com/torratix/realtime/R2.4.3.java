package com.torratix.realtime;

/**
 * Generated resource class. The nested styleable constants map attribute names
 * to resource ids.
 */
public final class R2 {
  /**
   * Every constant here is a static final int set from a literal, so Java inlines its value into
   * each class that reads it when that class compiles. A class compiled against one set of numbers
   * keeps those numbers until it is recompiled, even if the values here change. The values run
   * from 13209 to 13581 with no gaps and no repeats, one per constant, which gives 373 constants
   * (13581 - 13209 + 1).
   */
  public static final class styleable {
    /**
     * The part of a name before the first underscore is the group, and the rest is the attribute.
     * Attributes that begin with android_ are separate constants from the unprefixed attributes in
     * the same group, for example Spinner_android_prompt 13212 and Spinner_prompt 13216, so they
     * must not be treated as one.
     */
    public static final int Spinner_android_entries = 13209;

    public static final int Spinner_android_gravity = 13210;

    public static final int Spinner_android_popupBackground = 13211;

    public static final int Spinner_android_prompt = 13212;

    public static final int Spinner_disableChildrenWhenDisabled = 13213;

    public static final int Spinner_popupPromptView = 13214;

    public static final int Spinner_popupTheme = 13215;

    public static final int Spinner_prompt = 13216;

    public static final int Spinner_spinnerMode = 13217;

    /**
     * Groups are ordered by group name, and each group's attributes follow before the next group
     * starts. That is why StateListDrawable_ (13218 to 13223) comes before StateListDrawableItem_
     * (13224), even though a plain character comparison of the full names would put '_' after 'I'.
     * Theme_ and ThemeEnforcement_, and View_ and ViewBackgroundHelper_, follow the same rule.
     */
    public static final int StateListDrawable_android_constantSize = 13218;

    public static final int StateListDrawable_android_dither = 13219;

    public static final int StateListDrawable_android_enterFadeDuration = 13220;

    public static final int StateListDrawable_android_exitFadeDuration = 13221;

    public static final int StateListDrawable_android_variablePadding = 13222;

    public static final int StateListDrawable_android_visible = 13223;

    /**
     * This is the only constant in its group, and it comes right after the last StateListDrawable_
     * value, 13223.
     */
    public static final int StateListDrawableItem_android_drawable = 13224;

    public static final int StepView_step_index = 13225;

    public static final int SwitchCompat_android_textOff = 13226;

    public static final int SwitchCompat_android_textOn = 13227;

    public static final int SwitchCompat_android_thumb = 13228;

    public static final int SwitchCompat_showText = 13229;

    public static final int SwitchCompat_splitTrack = 13230;

    public static final int SwitchCompat_switchMinWidth = 13231;

    public static final int SwitchCompat_switchPadding = 13232;

    public static final int SwitchCompat_switchTextAppearance = 13233;

    public static final int SwitchCompat_thumbTextPadding = 13234;

    public static final int SwitchCompat_thumbTint = 13235;

    public static final int SwitchCompat_thumbTintMode = 13236;

    public static final int SwitchCompat_track = 13237;

    public static final int SwitchCompat_trackTint = 13238;

    public static final int SwitchCompat_trackTintMode = 13239;

    public static final int SwitchMaterial_useMaterialThemeColors = 13240;

    public static final int SwitchView_switchView_checked = 13241;

    public static final int SwitchView_switchView_title = 13242;

    public static final int TabItem_android_icon = 13243;

    public static final int TabItem_android_layout = 13244;

    public static final int TabItem_android_text = 13245;

    public static final int TabLayout_tabBackground = 13246;

    public static final int TabLayout_tabContentStart = 13247;

    public static final int TabLayout_tabGravity = 13248;

    public static final int TabLayout_tabIconTint = 13249;

    public static final int TabLayout_tabIconTintMode = 13250;

    public static final int TabLayout_tabIndicator = 13251;

    public static final int TabLayout_tabIndicatorAnimationDuration = 13252;

    public static final int TabLayout_tabIndicatorColor = 13253;

    public static final int TabLayout_tabIndicatorFullWidth = 13254;

    public static final int TabLayout_tabIndicatorGravity = 13255;

    public static final int TabLayout_tabIndicatorHeight = 13256;

    public static final int TabLayout_tabInlineLabel = 13257;

    public static final int TabLayout_tabMaxWidth = 13258;

    public static final int TabLayout_tabMinWidth = 13259;

    public static final int TabLayout_tabMode = 13260;

    public static final int TabLayout_tabPadding = 13261;

    public static final int TabLayout_tabPaddingBottom = 13262;

    public static final int TabLayout_tabPaddingEnd = 13263;

    public static final int TabLayout_tabPaddingStart = 13264;

    public static final int TabLayout_tabPaddingTop = 13265;

    public static final int TabLayout_tabRippleColor = 13266;

    public static final int TabLayout_tabSelectedTextColor = 13267;

    public static final int TabLayout_tabTextAppearance = 13268;

    public static final int TabLayout_tabTextColor = 13269;

    public static final int TabLayout_tabUnboundedRipple = 13270;

    public static final int TabView_tabViewIcon = 13271;

    public static final int TabView_tabViewIconColor = 13272;

    public static final int TabView_tabViewIconHeight = 13273;

    public static final int TabView_tabViewIconSize = 13274;

    public static final int TabView_tabViewIconWidth = 13275;

    public static final int TabView_tabViewMargin = 13276;

    public static final int TabView_tabViewPointColor = 13277;

    public static final int TabView_tabViewPointSize = 13278;

    public static final int TabView_tabViewSelectedIcon = 13279;

    public static final int TabView_tabViewText = 13280;

    public static final int TabView_tabViewTextColor = 13281;

    public static final int TabView_tabViewTextSize = 13282;

    public static final int TabView_tabViewUnSelectedIcon = 13283;

    /**
     * Within a group the attribute text is sorted as written, with android_ treated as ordinary
     * letters. Here it sorts first because "android" comes before "fontFamily".
     */
    public static final int TextAppearance_android_fontFamily = 13284;

    public static final int TextAppearance_android_shadowColor = 13285;

    public static final int TextAppearance_android_shadowDx = 13286;

    public static final int TextAppearance_android_shadowDy = 13287;

    public static final int TextAppearance_android_shadowRadius = 13288;

    public static final int TextAppearance_android_textColor = 13289;

    public static final int TextAppearance_android_textColorHint = 13290;

    public static final int TextAppearance_android_textColorLink = 13291;

    public static final int TextAppearance_android_textFontWeight = 13292;

    public static final int TextAppearance_android_textSize = 13293;

    public static final int TextAppearance_android_textStyle = 13294;

    public static final int TextAppearance_android_typeface = 13295;

    public static final int TextAppearance_fontFamily = 13296;

    public static final int TextAppearance_fontVariationSettings = 13297;

    public static final int TextAppearance_textAllCaps = 13298;

    public static final int TextAppearance_textLocale = 13299;

    public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 13300;

    public static final int TextInputLayout_android_enabled = 13301;

    public static final int TextInputLayout_android_hint = 13302;

    public static final int TextInputLayout_android_textColorHint = 13303;

    public static final int TextInputLayout_boxBackgroundColor = 13304;

    public static final int TextInputLayout_boxBackgroundMode = 13305;

    public static final int TextInputLayout_boxCollapsedPaddingTop = 13306;

    public static final int TextInputLayout_boxCornerRadiusBottomEnd = 13307;

    public static final int TextInputLayout_boxCornerRadiusBottomStart = 13308;

    public static final int TextInputLayout_boxCornerRadiusTopEnd = 13309;

    public static final int TextInputLayout_boxCornerRadiusTopStart = 13310;

    public static final int TextInputLayout_boxStrokeColor = 13311;

    public static final int TextInputLayout_boxStrokeErrorColor = 13312;

    public static final int TextInputLayout_boxStrokeWidth = 13313;

    public static final int TextInputLayout_boxStrokeWidthFocused = 13314;

    public static final int TextInputLayout_counterEnabled = 13315;

    public static final int TextInputLayout_counterMaxLength = 13316;

    public static final int TextInputLayout_counterOverflowTextAppearance = 13317;

    public static final int TextInputLayout_counterOverflowTextColor = 13318;

    public static final int TextInputLayout_counterTextAppearance = 13319;

    public static final int TextInputLayout_counterTextColor = 13320;

    public static final int TextInputLayout_endIconCheckable = 13321;

    public static final int TextInputLayout_endIconContentDescription = 13322;

    public static final int TextInputLayout_endIconDrawable = 13323;

    public static final int TextInputLayout_endIconMode = 13324;

    public static final int TextInputLayout_endIconTint = 13325;

    public static final int TextInputLayout_endIconTintMode = 13326;

    public static final int TextInputLayout_errorContentDescription = 13327;

    public static final int TextInputLayout_errorEnabled = 13328;

    public static final int TextInputLayout_errorIconDrawable = 13329;

    public static final int TextInputLayout_errorIconTint = 13330;

    public static final int TextInputLayout_errorIconTintMode = 13331;

    public static final int TextInputLayout_errorTextAppearance = 13332;

    public static final int TextInputLayout_errorTextColor = 13333;

    public static final int TextInputLayout_helperText = 13334;

    public static final int TextInputLayout_helperTextEnabled = 13335;

    public static final int TextInputLayout_helperTextTextAppearance = 13336;

    public static final int TextInputLayout_helperTextTextColor = 13337;

    public static final int TextInputLayout_hintAnimationEnabled = 13338;

    public static final int TextInputLayout_hintEnabled = 13339;

    public static final int TextInputLayout_hintTextAppearance = 13340;

    public static final int TextInputLayout_hintTextColor = 13341;

    public static final int TextInputLayout_passwordToggleContentDescription = 13342;

    public static final int TextInputLayout_passwordToggleDrawable = 13343;

    public static final int TextInputLayout_passwordToggleEnabled = 13344;

    public static final int TextInputLayout_passwordToggleTint = 13345;

    public static final int TextInputLayout_passwordToggleTintMode = 13346;

    public static final int TextInputLayout_placeholderText = 13347;

    public static final int TextInputLayout_placeholderTextAppearance = 13348;

    public static final int TextInputLayout_placeholderTextColor = 13349;

    public static final int TextInputLayout_prefixText = 13350;

    public static final int TextInputLayout_prefixTextAppearance = 13351;

    public static final int TextInputLayout_prefixTextColor = 13352;

    public static final int TextInputLayout_shapeAppearance = 13353;

    public static final int TextInputLayout_shapeAppearanceOverlay = 13354;

    public static final int TextInputLayout_startIconCheckable = 13355;

    public static final int TextInputLayout_startIconContentDescription = 13356;

    public static final int TextInputLayout_startIconDrawable = 13357;

    public static final int TextInputLayout_startIconTint = 13358;

    public static final int TextInputLayout_startIconTintMode = 13359;

    public static final int TextInputLayout_suffixText = 13360;

    public static final int TextInputLayout_suffixTextAppearance = 13361;

    public static final int TextInputLayout_suffixTextColor = 13362;

    public static final int Theme_actionBarDivider = 13363;

    public static final int Theme_actionBarItemBackground = 13364;

    public static final int Theme_actionBarPopupTheme = 13365;

    public static final int Theme_actionBarSize = 13366;

    public static final int Theme_actionBarSplitStyle = 13367;

    public static final int Theme_actionBarStyle = 13368;

    public static final int Theme_actionBarTabBarStyle = 13369;

    public static final int Theme_actionBarTabStyle = 13370;

    public static final int Theme_actionBarTabTextStyle = 13371;

    public static final int Theme_actionBarTheme = 13372;

    public static final int Theme_actionBarWidgetTheme = 13373;

    public static final int Theme_actionButtonStyle = 13374;

    public static final int Theme_actionDropDownStyle = 13375;

    public static final int Theme_actionMenuTextAppearance = 13376;

    public static final int Theme_actionMenuTextColor = 13377;

    public static final int Theme_actionModeBackground = 13378;

    public static final int Theme_actionModeCloseButtonStyle = 13379;

    public static final int Theme_actionModeCloseDrawable = 13380;

    public static final int Theme_actionModeCopyDrawable = 13381;

    public static final int Theme_actionModeCutDrawable = 13382;

    public static final int Theme_actionModeFindDrawable = 13383;

    public static final int Theme_actionModePasteDrawable = 13384;

    public static final int Theme_actionModePopupWindowStyle = 13385;

    public static final int Theme_actionModeSelectAllDrawable = 13386;

    public static final int Theme_actionModeShareDrawable = 13387;

    public static final int Theme_actionModeSplitBackground = 13388;

    public static final int Theme_actionModeStyle = 13389;

    public static final int Theme_actionModeWebSearchDrawable = 13390;

    public static final int Theme_actionOverflowButtonStyle = 13391;

    public static final int Theme_actionOverflowMenuStyle = 13392;

    public static final int Theme_activityChooserViewStyle = 13393;

    public static final int Theme_alertDialogButtonGroupStyle = 13394;

    public static final int Theme_alertDialogCenterButtons = 13395;

    public static final int Theme_alertDialogStyle = 13396;

    public static final int Theme_alertDialogTheme = 13397;

    /**
     * The android_ attributes in Theme_ do not come first; they sort by their text.
     * Theme_android_windowAnimationStyle 13398 sits between alertDialogTheme 13397 and
     * autoCompleteTextViewStyle 13400.
     */
    public static final int Theme_android_windowAnimationStyle = 13398;

    public static final int Theme_android_windowIsFloating = 13399;

    public static final int Theme_autoCompleteTextViewStyle = 13400;

    public static final int Theme_borderlessButtonStyle = 13401;

    public static final int Theme_buttonBarButtonStyle = 13402;

    public static final int Theme_buttonBarNegativeButtonStyle = 13403;

    public static final int Theme_buttonBarNeutralButtonStyle = 13404;

    public static final int Theme_buttonBarPositiveButtonStyle = 13405;

    public static final int Theme_buttonBarStyle = 13406;

    public static final int Theme_buttonStyle = 13407;

    public static final int Theme_buttonStyleSmall = 13408;

    public static final int Theme_checkboxStyle = 13409;

    public static final int Theme_checkedTextViewStyle = 13410;

    public static final int Theme_colorAccent = 13411;

    public static final int Theme_colorButtonNormal = 13412;

    public static final int Theme_colorControlActivated = 13413;

    public static final int Theme_colorControlHighlight = 13414;

    public static final int Theme_colorControlNormal = 13415;

    public static final int Theme_colorPrimary = 13416;

    public static final int Theme_colorPrimaryDark = 13417;

    public static final int Theme_colorSwitchThumbNormal = 13418;

    public static final int Theme_controlBackground = 13419;

    public static final int Theme_dialogPreferredPadding = 13420;

    public static final int Theme_dialogTheme = 13421;

    public static final int Theme_dividerHorizontal = 13422;

    public static final int Theme_dividerVertical = 13423;

    public static final int Theme_dropDownListViewStyle = 13424;

    public static final int Theme_dropdownListPreferredItemHeight = 13425;

    public static final int Theme_editTextBackground = 13426;

    public static final int Theme_editTextColor = 13427;

    public static final int Theme_editTextStyle = 13428;

    public static final int Theme_homeAsUpIndicator = 13429;

    public static final int Theme_listChoiceBackgroundIndicator = 13430;

    public static final int Theme_listDividerAlertDialog = 13431;

    public static final int Theme_listPopupWindowStyle = 13432;

    public static final int Theme_listPreferredItemHeight = 13433;

    public static final int Theme_listPreferredItemHeightLarge = 13434;

    public static final int Theme_listPreferredItemHeightSmall = 13435;

    public static final int Theme_listPreferredItemPaddingLeft = 13436;

    public static final int Theme_listPreferredItemPaddingRight = 13437;

    public static final int Theme_panelBackground = 13438;

    public static final int Theme_panelMenuListTheme = 13439;

    public static final int Theme_panelMenuListWidth = 13440;

    public static final int Theme_popupMenuStyle = 13441;

    public static final int Theme_popupWindowStyle = 13442;

    public static final int Theme_radioButtonStyle = 13443;

    public static final int Theme_ratingBarStyle = 13444;

    public static final int Theme_searchViewStyle = 13445;

    public static final int Theme_selectableItemBackground = 13446;

    public static final int Theme_selectableItemBackgroundBorderless = 13447;

    public static final int Theme_spinnerDropDownItemStyle = 13448;

    public static final int Theme_spinnerStyle = 13449;

    public static final int Theme_switchStyle = 13450;

    public static final int Theme_textAppearanceLargePopupMenu = 13451;

    public static final int Theme_textAppearanceListItem = 13452;

    public static final int Theme_textAppearanceListItemSmall = 13453;

    public static final int Theme_textAppearanceSearchResultSubtitle = 13454;

    public static final int Theme_textAppearanceSearchResultTitle = 13455;

    public static final int Theme_textAppearanceSmallPopupMenu = 13456;

    public static final int Theme_textColorAlertDialogListItem = 13457;

    public static final int Theme_textColorSearchUrl = 13458;

    public static final int Theme_toolbarNavigationButtonStyle = 13459;

    public static final int Theme_toolbarStyle = 13460;

    public static final int Theme_windowActionBar = 13461;

    public static final int Theme_windowActionBarOverlay = 13462;

    public static final int Theme_windowActionModeOverlay = 13463;

    public static final int Theme_windowFixedHeightMajor = 13464;

    public static final int Theme_windowFixedHeightMinor = 13465;

    public static final int Theme_windowFixedWidthMajor = 13466;

    public static final int Theme_windowFixedWidthMinor = 13467;

    public static final int Theme_windowMinWidthMajor = 13468;

    public static final int Theme_windowMinWidthMinor = 13469;

    public static final int Theme_windowNoTitle = 13470;

    public static final int ThemeEnforcement_android_textAppearance = 13471;

    public static final int ThemeEnforcement_enforceMaterialTheme = 13472;

    public static final int ThemeEnforcement_enforceTextAppearance = 13473;

    public static final int Toolbar_android_gravity = 13474;

    public static final int Toolbar_android_minHeight = 13475;

    public static final int Toolbar_buttonGravity = 13476;

    public static final int Toolbar_collapseContentDescription = 13477;

    public static final int Toolbar_collapseIcon = 13478;

    public static final int Toolbar_contentInsetEnd = 13479;

    public static final int Toolbar_contentInsetEndWithActions = 13480;

    public static final int Toolbar_contentInsetLeft = 13481;

    public static final int Toolbar_contentInsetRight = 13482;

    public static final int Toolbar_contentInsetStart = 13483;

    public static final int Toolbar_contentInsetStartWithNavigation = 13484;

    public static final int Toolbar_logo = 13485;

    public static final int Toolbar_logoDescription = 13486;

    public static final int Toolbar_maxButtonHeight = 13487;

    public static final int Toolbar_menu = 13488;

    public static final int Toolbar_navigationContentDescription = 13489;

    public static final int Toolbar_navigationIcon = 13490;

    public static final int Toolbar_popupTheme = 13491;

    public static final int Toolbar_subtitle = 13492;

    public static final int Toolbar_subtitleTextAppearance = 13493;

    public static final int Toolbar_subtitleTextColor = 13494;

    public static final int Toolbar_theme = 13495;

    public static final int Toolbar_title = 13496;

    /**
     * Toolbar_titleMargin 13497 and Toolbar_titleMargins 13502 are distinct constants. The four
     * side margins sort between them, at 13498 to 13501.
     */
    public static final int Toolbar_titleMargin = 13497;

    public static final int Toolbar_titleMarginBottom = 13498;

    public static final int Toolbar_titleMarginEnd = 13499;

    public static final int Toolbar_titleMarginStart = 13500;

    public static final int Toolbar_titleMarginTop = 13501;

    /**
     * This plural name differs from Toolbar_titleMargin only by the trailing s. Picking the wrong
     * one gives a value five lower or higher.
     */
    public static final int Toolbar_titleMargins = 13502;

    public static final int Toolbar_titleTextAppearance = 13503;

    public static final int Toolbar_titleTextColor = 13504;

    public static final int Tooltip_android_layout_margin = 13505;

    public static final int Tooltip_android_minHeight = 13506;

    public static final int Tooltip_android_minWidth = 13507;

    public static final int Tooltip_android_padding = 13508;

    public static final int Tooltip_android_text = 13509;

    public static final int Tooltip_android_textAppearance = 13510;

    public static final int Tooltip_backgroundTint = 13511;

    public static final int TranslateAnimation_fromXDelta = 13512;

    public static final int TranslateAnimation_fromYDelta = 13513;

    public static final int TranslateAnimation_toXDelta = 13514;

    public static final int TranslateAnimation_toYDelta = 13515;

    public static final int TriangleView_triangleColor = 13516;

    public static final int TriangleView_triangleMode = 13517;

    public static final int TwoLevelHeader_srlEnableFloorRefresh = 13518;

    public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel = 13519;

    public static final int TwoLevelHeader_srlEnableTwoLevel = 13520;

    public static final int TwoLevelHeader_srlFloorBottomDragLayoutRate = 13521;

    public static final int TwoLevelHeader_srlFloorDuration = 13522;

    public static final int TwoLevelHeader_srlFloorOpenLayoutRate = 13523;

    /**
     * The Rage and Rate names are distinct constants with adjacent values, for example
     * srlFloorRage 13524 and srlFloorRate 13525. They are used as they stand and are not
     * interchangeable.
     */
    public static final int TwoLevelHeader_srlFloorRage = 13524;

    public static final int TwoLevelHeader_srlFloorRate = 13525;

    /**
     * The Max pair follows the same pattern, with srlMaxRage 13526 and srlMaxRate 13527.
     */
    public static final int TwoLevelHeader_srlMaxRage = 13526;

    public static final int TwoLevelHeader_srlMaxRate = 13527;

    /**
     * The Refresh pair closes this group, with srlRefreshRage 13528 and srlRefreshRate 13529. The
     * next group starts at 13530.
     */
    public static final int TwoLevelHeader_srlRefreshRage = 13528;

    public static final int TwoLevelHeader_srlRefreshRate = 13529;

    public static final int UpdateProgressView_progress_bg = 13530;

    public static final int UpdateProgressView_progress_height = 13531;

    public static final int UpdateProgressView_text_color = 13532;

    public static final int UpdateProgressView_text_size = 13533;

    public static final int View_android_focusable = 13534;

    public static final int View_android_theme = 13535;

    /**
     * View_ keeps only five attributes, 13534 to 13538. The View-prefixed groups that follow
     * (ViewBackgroundHelper_, ViewFullScreen_, ViewPager2_, ViewStubCompat_) start right after, at
     * 13539.
     */
    public static final int View_paddingEnd = 13536;

    public static final int View_paddingStart = 13537;

    public static final int View_theme = 13538;

    public static final int ViewBackgroundHelper_android_background = 13539;

    public static final int ViewBackgroundHelper_backgroundTint = 13540;

    public static final int ViewBackgroundHelper_backgroundTintMode = 13541;

    public static final int ViewFullScreen_fullScreen = 13542;

    /**
     * This group has a single android_ attribute, and its value 13543 falls between
     * ViewFullScreen_fullScreen 13542 and ViewStubCompat_android_id 13544.
     */
    public static final int ViewPager2_android_orientation = 13543;

    public static final int ViewStubCompat_android_id = 13544;

    public static final int ViewStubCompat_android_inflatedId = 13545;

    public static final int ViewStubCompat_android_layout = 13546;

    public static final int WheelRecyclerView_firstTextColor = 13547;

    public static final int WheelRecyclerView_itemHeight = 13548;

    public static final int WheelRecyclerView_itemOffset = 13549;

    public static final int WheelRecyclerView_selectTextColor = 13550;

    public static final int WheelRecyclerView_textSize = 13551;

    public static final int WheelRecyclerView_unSelectTextColor = 13552;

    /**
     * YTBanner_ is the last group whose name starts with an uppercase letter, ending at 13567.
     */
    public static final int YTBanner_banner_layout = 13553;

    public static final int YTBanner_default_image = 13554;

    public static final int YTBanner_delay_time = 13555;

    public static final int YTBanner_indicator_drawable_selected = 13556;

    public static final int YTBanner_indicator_drawable_unselected = 13557;

    public static final int YTBanner_indicator_height = 13558;

    public static final int YTBanner_indicator_margin = 13559;

    public static final int YTBanner_indicator_width = 13560;

    public static final int YTBanner_is_auto_play = 13561;

    public static final int YTBanner_scale_type = 13562;

    public static final int YTBanner_scroll_time = 13563;

    public static final int YTBanner_title_background = 13564;

    public static final int YTBanner_title_height = 13565;

    public static final int YTBanner_title_textcolor = 13566;

    public static final int YTBanner_title_textsize = 13567;

    /**
     * Groups whose names start with a lowercase letter come after every uppercase one, so the
     * hiad_ groups begin here at 13568, directly after YTBanner_title_textsize 13567.
     */
    public static final int hiad_circle_progress_fillColor = 13568;

    public static final int hiad_circle_progress_innerColor = 13569;

    public static final int hiad_circle_progress_maxProgress = 13570;

    public static final int hiad_circle_progress_outerColor = 13571;

    public static final int hiad_circle_progress_outerRadius = 13572;

    public static final int hiad_circle_progress_progress = 13573;

    public static final int hiad_circle_progress_progressWidth = 13574;

    public static final int hiad_circle_progress_startPoint = 13575;

    public static final int hiad_circle_progress_textColor = 13576;

    public static final int hiad_circle_progress_textSize = 13577;

    /**
     * This group holds one constant, 13578. The last group, whose name repeats hiad_ inside the
     * attribute part, takes 13579 to 13581.
     */
    public static final int hiad_clicktracker_trackEnable = 13578;

    /**
     * The name is used as it stands, including the second hiad_. The text after the group name is
     * the attribute, so hiad_fixedWidth, hiad_fontFamily and hiad_maxWidth are the three
     * attributes here.
     */
    public static final int hiad_progress_button_hiad_fixedWidth = 13579;

    public static final int hiad_progress_button_hiad_fontFamily = 13580;

    /**
     * This is the highest value in the class, 13581.
     */
    public static final int hiad_progress_button_hiad_maxWidth = 13581;
  }
}
