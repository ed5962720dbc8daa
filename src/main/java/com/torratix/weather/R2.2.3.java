package com.torratix.weather;

// Holds the nested styleable constant declarations for a range of resource
// style attributes.
public final class R2 {
  /**
   * Every field here is a static final int set from a literal, so each is a compile-time constant
   * that Java copies into any class using it. A changed value reaches those classes only when they
   * are recompiled too. Being constants, the fields can also serve as switch case labels and
   * annotation arguments.
   */
  public static final class styleable {
    /**
     * Values form one unbroken run from 13236 here to 13608 at the end, rising by exactly one per
     * field. So the 373 fields (13608 − 13236 + 1) are pairwise distinct, and any set of them can
     * share one switch without duplicate labels.
     */
    public static final int Spinner_android_popupBackground = 13236;
    /**
     * Spinner_android_prompt (13237) and Spinner_prompt (13241) are separate fields with different
     * values; the android_ prefix is part of the name, not decoration.
     */
    public static final int Spinner_android_prompt = 13237;
    public static final int Spinner_disableChildrenWhenDisabled = 13238;
    public static final int Spinner_popupPromptView = 13239;
    /**
     * Spinner_popupTheme (13240) and Toolbar_popupTheme (13516) name the same attribute under
     * different groups yet hold different values. A field must be chosen by its group prefix, not
     * by the attribute part alone.
     */
    public static final int Spinner_popupTheme = 13240;
    public static final int Spinner_prompt = 13241;
    public static final int Spinner_spinnerMode = 13242;
    /**
     * Numbering does not restart for each group. StateListDrawable begins at 13243, directly after
     * Spinner_spinnerMode at 13242. A value alone therefore says nothing about its position inside
     * its group: Spinner_prompt is 13241, five past the first Spinner entry.
     */
    public static final int StateListDrawable_android_constantSize = 13243;
    public static final int StateListDrawable_android_dither = 13244;
    public static final int StateListDrawable_android_enterFadeDuration = 13245;
    public static final int StateListDrawable_android_exitFadeDuration = 13246;
    public static final int StateListDrawable_android_variablePadding = 13247;
    public static final int StateListDrawable_android_visible = 13248;
    /**
     * StateListDrawableItem is a group of its own with a single field at 13249. It is distinct
     * from StateListDrawable above, even though one group name begins with the other.
     */
    public static final int StateListDrawableItem_android_drawable = 13249;
    public static final int StepView_step_index = 13250;
    public static final int SwitchCompat_android_textOff = 13251;
    public static final int SwitchCompat_android_textOn = 13252;
    public static final int SwitchCompat_android_thumb = 13253;
    public static final int SwitchCompat_showText = 13254;
    public static final int SwitchCompat_splitTrack = 13255;
    public static final int SwitchCompat_switchMinWidth = 13256;
    public static final int SwitchCompat_switchPadding = 13257;
    public static final int SwitchCompat_switchTextAppearance = 13258;
    public static final int SwitchCompat_thumbTextPadding = 13259;
    public static final int SwitchCompat_thumbTint = 13260;
    public static final int SwitchCompat_thumbTintMode = 13261;
    public static final int SwitchCompat_track = 13262;
    public static final int SwitchCompat_trackTint = 13263;
    public static final int SwitchCompat_trackTintMode = 13264;
    public static final int SwitchMaterial_useMaterialThemeColors = 13265;
    public static final int SwitchView_switchView_checked = 13266;
    public static final int SwitchView_switchView_title = 13267;
    public static final int TabItem_android_icon = 13268;
    public static final int TabItem_android_layout = 13269;
    public static final int TabItem_android_text = 13270;
    /**
     * TabLayout runs 13271 to 13295, 25 fields, and TabView follows at 13296 with no gap. The two
     * groups share a prefix in their names but are ordered and numbered as separate groups.
     */
    public static final int TabLayout_tabBackground = 13271;
    public static final int TabLayout_tabContentStart = 13272;
    public static final int TabLayout_tabGravity = 13273;
    public static final int TabLayout_tabIconTint = 13274;
    public static final int TabLayout_tabIconTintMode = 13275;
    public static final int TabLayout_tabIndicator = 13276;
    public static final int TabLayout_tabIndicatorAnimationDuration = 13277;
    public static final int TabLayout_tabIndicatorColor = 13278;
    public static final int TabLayout_tabIndicatorFullWidth = 13279;
    public static final int TabLayout_tabIndicatorGravity = 13280;
    public static final int TabLayout_tabIndicatorHeight = 13281;
    public static final int TabLayout_tabInlineLabel = 13282;
    public static final int TabLayout_tabMaxWidth = 13283;
    public static final int TabLayout_tabMinWidth = 13284;
    public static final int TabLayout_tabMode = 13285;
    public static final int TabLayout_tabPadding = 13286;
    public static final int TabLayout_tabPaddingBottom = 13287;
    public static final int TabLayout_tabPaddingEnd = 13288;
    public static final int TabLayout_tabPaddingStart = 13289;
    public static final int TabLayout_tabPaddingTop = 13290;
    public static final int TabLayout_tabRippleColor = 13291;
    public static final int TabLayout_tabSelectedTextColor = 13292;
    public static final int TabLayout_tabTextAppearance = 13293;
    public static final int TabLayout_tabTextColor = 13294;
    public static final int TabLayout_tabUnboundedRipple = 13295;
    public static final int TabView_tabViewIcon = 13296;
    public static final int TabView_tabViewIconColor = 13297;
    public static final int TabView_tabViewIconHeight = 13298;
    public static final int TabView_tabViewIconSize = 13299;
    public static final int TabView_tabViewIconWidth = 13300;
    public static final int TabView_tabViewMargin = 13301;
    public static final int TabView_tabViewPointColor = 13302;
    public static final int TabView_tabViewPointSize = 13303;
    public static final int TabView_tabViewSelectedIcon = 13304;
    public static final int TabView_tabViewText = 13305;
    public static final int TabView_tabViewTextColor = 13306;
    public static final int TabView_tabViewTextSize = 13307;
    public static final int TabView_tabViewUnSelectedIcon = 13308;
    /**
     * TextAppearance holds both TextAppearance_android_fontFamily (13309) and
     * TextAppearance_fontFamily (13321). They are two fields twelve values apart, so one cannot
     * stand in for the other.
     */
    public static final int TextAppearance_android_fontFamily = 13309;
    public static final int TextAppearance_android_shadowColor = 13310;
    public static final int TextAppearance_android_shadowDx = 13311;
    public static final int TextAppearance_android_shadowDy = 13312;
    public static final int TextAppearance_android_shadowRadius = 13313;
    public static final int TextAppearance_android_textColor = 13314;
    public static final int TextAppearance_android_textColorHint = 13315;
    public static final int TextAppearance_android_textColorLink = 13316;
    public static final int TextAppearance_android_textFontWeight = 13317;
    public static final int TextAppearance_android_textSize = 13318;
    public static final int TextAppearance_android_textStyle = 13319;
    public static final int TextAppearance_android_typeface = 13320;
    public static final int TextAppearance_fontFamily = 13321;
    public static final int TextAppearance_fontVariationSettings = 13322;
    public static final int TextAppearance_textAllCaps = 13323;
    public static final int TextAppearance_textLocale = 13324;
    /**
     * TextInputEditText is a one-field group, placed before TextInputLayout because its name sorts
     * first. It is numbered independently of the layout group that follows.
     */
    public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 13325;
    /**
     * TextInputLayout spans 13326 through 13387, which is 62 fields.
     */
    public static final int TextInputLayout_android_enabled = 13326;
    public static final int TextInputLayout_android_hint = 13327;
    public static final int TextInputLayout_android_textColorHint = 13328;
    public static final int TextInputLayout_boxBackgroundColor = 13329;
    public static final int TextInputLayout_boxBackgroundMode = 13330;
    public static final int TextInputLayout_boxCollapsedPaddingTop = 13331;
    public static final int TextInputLayout_boxCornerRadiusBottomEnd = 13332;
    public static final int TextInputLayout_boxCornerRadiusBottomStart = 13333;
    public static final int TextInputLayout_boxCornerRadiusTopEnd = 13334;
    public static final int TextInputLayout_boxCornerRadiusTopStart = 13335;
    public static final int TextInputLayout_boxStrokeColor = 13336;
    public static final int TextInputLayout_boxStrokeErrorColor = 13337;
    public static final int TextInputLayout_boxStrokeWidth = 13338;
    public static final int TextInputLayout_boxStrokeWidthFocused = 13339;
    public static final int TextInputLayout_counterEnabled = 13340;
    public static final int TextInputLayout_counterMaxLength = 13341;
    public static final int TextInputLayout_counterOverflowTextAppearance = 13342;
    public static final int TextInputLayout_counterOverflowTextColor = 13343;
    public static final int TextInputLayout_counterTextAppearance = 13344;
    public static final int TextInputLayout_counterTextColor = 13345;
    public static final int TextInputLayout_endIconCheckable = 13346;
    public static final int TextInputLayout_endIconContentDescription = 13347;
    public static final int TextInputLayout_endIconDrawable = 13348;
    public static final int TextInputLayout_endIconMode = 13349;
    public static final int TextInputLayout_endIconTint = 13350;
    public static final int TextInputLayout_endIconTintMode = 13351;
    public static final int TextInputLayout_errorContentDescription = 13352;
    public static final int TextInputLayout_errorEnabled = 13353;
    public static final int TextInputLayout_errorIconDrawable = 13354;
    public static final int TextInputLayout_errorIconTint = 13355;
    public static final int TextInputLayout_errorIconTintMode = 13356;
    public static final int TextInputLayout_errorTextAppearance = 13357;
    public static final int TextInputLayout_errorTextColor = 13358;
    public static final int TextInputLayout_helperText = 13359;
    public static final int TextInputLayout_helperTextEnabled = 13360;
    public static final int TextInputLayout_helperTextTextAppearance = 13361;
    public static final int TextInputLayout_helperTextTextColor = 13362;
    public static final int TextInputLayout_hintAnimationEnabled = 13363;
    public static final int TextInputLayout_hintEnabled = 13364;
    public static final int TextInputLayout_hintTextAppearance = 13365;
    public static final int TextInputLayout_hintTextColor = 13366;
    public static final int TextInputLayout_passwordToggleContentDescription = 13367;
    public static final int TextInputLayout_passwordToggleDrawable = 13368;
    public static final int TextInputLayout_passwordToggleEnabled = 13369;
    public static final int TextInputLayout_passwordToggleTint = 13370;
    public static final int TextInputLayout_passwordToggleTintMode = 13371;
    public static final int TextInputLayout_placeholderText = 13372;
    public static final int TextInputLayout_placeholderTextAppearance = 13373;
    public static final int TextInputLayout_placeholderTextColor = 13374;
    public static final int TextInputLayout_prefixText = 13375;
    public static final int TextInputLayout_prefixTextAppearance = 13376;
    public static final int TextInputLayout_prefixTextColor = 13377;
    public static final int TextInputLayout_shapeAppearance = 13378;
    public static final int TextInputLayout_shapeAppearanceOverlay = 13379;
    public static final int TextInputLayout_startIconCheckable = 13380;
    public static final int TextInputLayout_startIconContentDescription = 13381;
    public static final int TextInputLayout_startIconDrawable = 13382;
    public static final int TextInputLayout_startIconTint = 13383;
    public static final int TextInputLayout_startIconTintMode = 13384;
    public static final int TextInputLayout_suffixText = 13385;
    public static final int TextInputLayout_suffixTextAppearance = 13386;
    public static final int TextInputLayout_suffixTextColor = 13387;
    /**
     * Theme is the largest group here, running 13388 through 13495, which is 13495 − 13388 + 1 =
     * 108 fields. Inserting a field anywhere above it while keeping the run gap-free would move
     * each of these up by one, e.g. this field to 13389. Every class holding a copied value would
     * then need recompiling.
     */
    public static final int Theme_actionBarDivider = 13388;
    public static final int Theme_actionBarItemBackground = 13389;
    public static final int Theme_actionBarPopupTheme = 13390;
    public static final int Theme_actionBarSize = 13391;
    public static final int Theme_actionBarSplitStyle = 13392;
    public static final int Theme_actionBarStyle = 13393;
    public static final int Theme_actionBarTabBarStyle = 13394;
    public static final int Theme_actionBarTabStyle = 13395;
    public static final int Theme_actionBarTabTextStyle = 13396;
    public static final int Theme_actionBarTheme = 13397;
    public static final int Theme_actionBarWidgetTheme = 13398;
    public static final int Theme_actionButtonStyle = 13399;
    public static final int Theme_actionDropDownStyle = 13400;
    public static final int Theme_actionMenuTextAppearance = 13401;
    public static final int Theme_actionMenuTextColor = 13402;
    public static final int Theme_actionModeBackground = 13403;
    public static final int Theme_actionModeCloseButtonStyle = 13404;
    public static final int Theme_actionModeCloseDrawable = 13405;
    public static final int Theme_actionModeCopyDrawable = 13406;
    public static final int Theme_actionModeCutDrawable = 13407;
    public static final int Theme_actionModeFindDrawable = 13408;
    public static final int Theme_actionModePasteDrawable = 13409;
    public static final int Theme_actionModePopupWindowStyle = 13410;
    public static final int Theme_actionModeSelectAllDrawable = 13411;
    public static final int Theme_actionModeShareDrawable = 13412;
    public static final int Theme_actionModeSplitBackground = 13413;
    public static final int Theme_actionModeStyle = 13414;
    public static final int Theme_actionModeWebSearchDrawable = 13415;
    public static final int Theme_actionOverflowButtonStyle = 13416;
    public static final int Theme_actionOverflowMenuStyle = 13417;
    public static final int Theme_activityChooserViewStyle = 13418;
    public static final int Theme_alertDialogButtonGroupStyle = 13419;
    public static final int Theme_alertDialogCenterButtons = 13420;
    public static final int Theme_alertDialogStyle = 13421;
    public static final int Theme_alertDialogTheme = 13422;
    /**
     * Within a group, attribute names starting with android_ sort alphabetically among the rest
     * rather than being gathered at the front. Here they fall between alertDialogTheme and
     * autoCompleteTextViewStyle. In groups such as Toolbar they only appear first because their
     * names sort early.
     */
    public static final int Theme_android_windowAnimationStyle = 13423;
    public static final int Theme_android_windowIsFloating = 13424;
    public static final int Theme_autoCompleteTextViewStyle = 13425;
    public static final int Theme_borderlessButtonStyle = 13426;
    public static final int Theme_buttonBarButtonStyle = 13427;
    public static final int Theme_buttonBarNegativeButtonStyle = 13428;
    public static final int Theme_buttonBarNeutralButtonStyle = 13429;
    public static final int Theme_buttonBarPositiveButtonStyle = 13430;
    public static final int Theme_buttonBarStyle = 13431;
    public static final int Theme_buttonStyle = 13432;
    public static final int Theme_buttonStyleSmall = 13433;
    public static final int Theme_checkboxStyle = 13434;
    public static final int Theme_checkedTextViewStyle = 13435;
    public static final int Theme_colorAccent = 13436;
    public static final int Theme_colorButtonNormal = 13437;
    public static final int Theme_colorControlActivated = 13438;
    public static final int Theme_colorControlHighlight = 13439;
    public static final int Theme_colorControlNormal = 13440;
    public static final int Theme_colorPrimary = 13441;
    public static final int Theme_colorPrimaryDark = 13442;
    public static final int Theme_colorSwitchThumbNormal = 13443;
    public static final int Theme_controlBackground = 13444;
    public static final int Theme_dialogPreferredPadding = 13445;
    public static final int Theme_dialogTheme = 13446;
    public static final int Theme_dividerHorizontal = 13447;
    public static final int Theme_dividerVertical = 13448;
    public static final int Theme_dropDownListViewStyle = 13449;
    public static final int Theme_dropdownListPreferredItemHeight = 13450;
    public static final int Theme_editTextBackground = 13451;
    public static final int Theme_editTextColor = 13452;
    public static final int Theme_editTextStyle = 13453;
    public static final int Theme_homeAsUpIndicator = 13454;
    public static final int Theme_listChoiceBackgroundIndicator = 13455;
    public static final int Theme_listDividerAlertDialog = 13456;
    public static final int Theme_listPopupWindowStyle = 13457;
    public static final int Theme_listPreferredItemHeight = 13458;
    public static final int Theme_listPreferredItemHeightLarge = 13459;
    public static final int Theme_listPreferredItemHeightSmall = 13460;
    public static final int Theme_listPreferredItemPaddingLeft = 13461;
    public static final int Theme_listPreferredItemPaddingRight = 13462;
    public static final int Theme_panelBackground = 13463;
    public static final int Theme_panelMenuListTheme = 13464;
    public static final int Theme_panelMenuListWidth = 13465;
    public static final int Theme_popupMenuStyle = 13466;
    public static final int Theme_popupWindowStyle = 13467;
    public static final int Theme_radioButtonStyle = 13468;
    public static final int Theme_ratingBarStyle = 13469;
    public static final int Theme_searchViewStyle = 13470;
    public static final int Theme_selectableItemBackground = 13471;
    public static final int Theme_selectableItemBackgroundBorderless = 13472;
    public static final int Theme_spinnerDropDownItemStyle = 13473;
    public static final int Theme_spinnerStyle = 13474;
    public static final int Theme_switchStyle = 13475;
    public static final int Theme_textAppearanceLargePopupMenu = 13476;
    public static final int Theme_textAppearanceListItem = 13477;
    public static final int Theme_textAppearanceListItemSmall = 13478;
    public static final int Theme_textAppearanceSearchResultSubtitle = 13479;
    public static final int Theme_textAppearanceSearchResultTitle = 13480;
    public static final int Theme_textAppearanceSmallPopupMenu = 13481;
    public static final int Theme_textColorAlertDialogListItem = 13482;
    public static final int Theme_textColorSearchUrl = 13483;
    public static final int Theme_toolbarNavigationButtonStyle = 13484;
    public static final int Theme_toolbarStyle = 13485;
    public static final int Theme_windowActionBar = 13486;
    public static final int Theme_windowActionBarOverlay = 13487;
    public static final int Theme_windowActionModeOverlay = 13488;
    public static final int Theme_windowFixedHeightMajor = 13489;
    public static final int Theme_windowFixedHeightMinor = 13490;
    public static final int Theme_windowFixedWidthMajor = 13491;
    public static final int Theme_windowFixedWidthMinor = 13492;
    public static final int Theme_windowMinWidthMajor = 13493;
    public static final int Theme_windowMinWidthMinor = 13494;
    public static final int Theme_windowNoTitle = 13495;
    /**
     * Fields are ordered by group name first and attribute name second, not by comparing whole
     * names character by character. That is why every Theme_ field comes before ThemeEnforcement_,
     * although 'E' sorts before '_' in plain character order. The same holds for StateListDrawable
     * before StateListDrawableItem, and for View before ViewBackgroundHelper.
     */
    public static final int ThemeEnforcement_android_textAppearance = 13496;
    public static final int ThemeEnforcement_enforceMaterialTheme = 13497;
    public static final int ThemeEnforcement_enforceTextAppearance = 13498;
    /**
     * Toolbar spans 13499 through 13529, which is 31 fields.
     */
    public static final int Toolbar_android_gravity = 13499;
    public static final int Toolbar_android_minHeight = 13500;
    public static final int Toolbar_buttonGravity = 13501;
    public static final int Toolbar_collapseContentDescription = 13502;
    public static final int Toolbar_collapseIcon = 13503;
    public static final int Toolbar_contentInsetEnd = 13504;
    public static final int Toolbar_contentInsetEndWithActions = 13505;
    public static final int Toolbar_contentInsetLeft = 13506;
    public static final int Toolbar_contentInsetRight = 13507;
    public static final int Toolbar_contentInsetStart = 13508;
    public static final int Toolbar_contentInsetStartWithNavigation = 13509;
    public static final int Toolbar_logo = 13510;
    public static final int Toolbar_logoDescription = 13511;
    public static final int Toolbar_maxButtonHeight = 13512;
    public static final int Toolbar_menu = 13513;
    public static final int Toolbar_navigationContentDescription = 13514;
    public static final int Toolbar_navigationIcon = 13515;
    public static final int Toolbar_popupTheme = 13516;
    public static final int Toolbar_subtitle = 13517;
    public static final int Toolbar_subtitleTextAppearance = 13518;
    public static final int Toolbar_subtitleTextColor = 13519;
    public static final int Toolbar_theme = 13520;
    public static final int Toolbar_title = 13521;
    public static final int Toolbar_titleMargin = 13522;
    public static final int Toolbar_titleMarginBottom = 13523;
    public static final int Toolbar_titleMarginEnd = 13524;
    public static final int Toolbar_titleMarginStart = 13525;
    public static final int Toolbar_titleMarginTop = 13526;
    /**
     * Toolbar_titleMargins differs from Toolbar_titleMargin only by the final letter. Their values
     * are 13527 and 13522, so a one-letter slip picks a different field without any compile error.
     */
    public static final int Toolbar_titleMargins = 13527;
    public static final int Toolbar_titleTextAppearance = 13528;
    public static final int Toolbar_titleTextColor = 13529;
    public static final int Tooltip_android_layout_margin = 13530;
    public static final int Tooltip_android_minHeight = 13531;
    public static final int Tooltip_android_minWidth = 13532;
    public static final int Tooltip_android_padding = 13533;
    public static final int Tooltip_android_text = 13534;
    public static final int Tooltip_android_textAppearance = 13535;
    public static final int Tooltip_backgroundTint = 13536;
    public static final int TranslateAnimation_fromXDelta = 13537;
    public static final int TranslateAnimation_fromYDelta = 13538;
    public static final int TranslateAnimation_toXDelta = 13539;
    public static final int TranslateAnimation_toYDelta = 13540;
    public static final int TriangleView_triangleColor = 13541;
    public static final int TriangleView_triangleMode = 13542;
    public static final int TwoLevelHeader_srlEnableFloorRefresh = 13543;
    public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel = 13544;
    public static final int TwoLevelHeader_srlEnableTwoLevel = 13545;
    public static final int TwoLevelHeader_srlFloorBottomDragLayoutRate = 13546;
    public static final int TwoLevelHeader_srlFloorDuration = 13547;
    public static final int TwoLevelHeader_srlFloorOpenLayoutRate = 13548;
    public static final int TwoLevelHeader_srlFloorRage = 13549;
    public static final int TwoLevelHeader_srlFloorRate = 13550;
    public static final int TwoLevelHeader_srlMaxRage = 13551;
    public static final int TwoLevelHeader_srlMaxRate = 13552;
    public static final int TwoLevelHeader_srlRefreshRage = 13553;
    public static final int TwoLevelHeader_srlRefreshRate = 13554;
    public static final int UpdateProgressView_progress_bg = 13555;
    public static final int UpdateProgressView_progress_height = 13556;
    public static final int UpdateProgressView_text_color = 13557;
    public static final int UpdateProgressView_text_size = 13558;
    /**
     * View_android_theme (13560) and View_theme (13563) are separate fields with different values,
     * as with the other android_-prefixed pairs in this class.
     */
    public static final int View_android_focusable = 13559;
    public static final int View_android_theme = 13560;
    public static final int View_paddingEnd = 13561;
    public static final int View_paddingStart = 13562;
    public static final int View_theme = 13563;
    public static final int ViewBackgroundHelper_android_background = 13564;
    public static final int ViewBackgroundHelper_backgroundTint = 13565;
    public static final int ViewBackgroundHelper_backgroundTintMode = 13566;
    public static final int ViewFullScreen_fullScreen = 13567;
    public static final int ViewPager2_android_orientation = 13568;
    public static final int ViewStubCompat_android_id = 13569;
    public static final int ViewStubCompat_android_inflatedId = 13570;
    public static final int ViewStubCompat_android_layout = 13571;
    public static final int WheelRecyclerView_firstTextColor = 13572;
    public static final int WheelRecyclerView_itemHeight = 13573;
    public static final int WheelRecyclerView_itemOffset = 13574;
    public static final int WheelRecyclerView_selectTextColor = 13575;
    public static final int WheelRecyclerView_textSize = 13576;
    public static final int WheelRecyclerView_unSelectTextColor = 13577;
    /**
     * YTBanner runs 13578 through 13592, fifteen fields. It is the last uppercase-initial group,
     * so the lowercase-initial names come directly after it.
     */
    public static final int YTBanner_banner_layout = 13578;
    public static final int YTBanner_default_image = 13579;
    public static final int YTBanner_delay_time = 13580;
    public static final int YTBanner_indicator_drawable_selected = 13581;
    public static final int YTBanner_indicator_drawable_unselected = 13582;
    public static final int YTBanner_indicator_height = 13583;
    public static final int YTBanner_indicator_margin = 13584;
    public static final int YTBanner_indicator_width = 13585;
    public static final int YTBanner_is_auto_play = 13586;
    public static final int YTBanner_scale_type = 13587;
    public static final int YTBanner_scroll_time = 13588;
    public static final int YTBanner_title_background = 13589;
    public static final int YTBanner_title_height = 13590;
    public static final int YTBanner_title_textcolor = 13591;
    public static final int YTBanner_title_textsize = 13592;
    /**
     * Group names compare case-sensitively, so names starting with a lowercase letter come after
     * every uppercase-initial group, here after YTBanner. This last block spans 13593 to 13608,
     * sixteen fields.
     */
    public static final int hiad_circle_progress_fillColor = 13593;
    public static final int hiad_circle_progress_innerColor = 13594;
    public static final int hiad_circle_progress_maxProgress = 13595;
    public static final int hiad_circle_progress_outerColor = 13596;
    public static final int hiad_circle_progress_outerRadius = 13597;
    public static final int hiad_circle_progress_progress = 13598;
    public static final int hiad_circle_progress_progressWidth = 13599;
    public static final int hiad_circle_progress_startPoint = 13600;
    public static final int hiad_circle_progress_textColor = 13601;
    public static final int hiad_circle_progress_textSize = 13602;
    public static final int hiad_clicktracker_trackEnable = 13603;
    /**
     * hiad_progress_button_hiad_fixedWidth uses the name as it stands, with hiad appearing twice.
     * Any lookup by name must match that exact spelling.
     */
    public static final int hiad_progress_button_hiad_fixedWidth = 13604;
    public static final int hiad_progress_button_hiad_fontFamily = 13605;
    public static final int hiad_progress_button_hiad_maxWidth = 13606;
    public static final int hiad_progress_button_hiad_minWidth = 13607;
    /**
     * This is the last value, 13608. A new field whose sorted place is after this one would take
     * 13609 without moving any existing value. Any other insertion point, with the run kept
     * gap-free, shifts every later field.
     */
    public static final int hiad_progress_button_hiad_resetWidth = 13608;
  }
}
