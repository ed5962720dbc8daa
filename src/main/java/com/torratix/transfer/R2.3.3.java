package com.torratix.transfer;

/**
 * Every field here is static final with a literal initializer, so each is a compile-time constant.
 * The compiler copies its value into any class that reads it, and a changed number only reaches
 * that class once it is recompiled.
 */
public final class R2 {

  /**
   * Each name is a group prefix, an underscore, then an entry name. Values rise in declaration
   * order from 13337 to 13709, and no two fields here share one. Because they are constant
   * expressions, they can be used as switch case labels and annotation element values. Look
   * entries up by name rather than by offset from a neighbour, since the sequence is not gap-free.
   */
  public static final class styleable {

    public static final int StateListDrawable_android_dither = 13337;

    public static final int StateListDrawable_android_enterFadeDuration = 13338;

    public static final int StateListDrawable_android_exitFadeDuration = 13339;

    public static final int StateListDrawable_android_variablePadding = 13340;

    public static final int StateListDrawable_android_visible = 13341;

    /**
     * No field in this class holds 13342, so this value is two above the previous field, not one.
     * Arithmetic such as "previous field + 1" gives a number that names nothing here.
     */
    public static final int StepView_step_index = 13343;

    public static final int SwitchCompat_android_textOff = 13344;

    public static final int SwitchCompat_android_textOn = 13345;

    public static final int SwitchCompat_android_thumb = 13346;

    public static final int SwitchCompat_showText = 13347;

    public static final int SwitchCompat_splitTrack = 13348;

    public static final int SwitchCompat_switchMinWidth = 13349;

    public static final int SwitchCompat_switchPadding = 13350;

    public static final int SwitchCompat_switchTextAppearance = 13351;

    public static final int SwitchCompat_thumbTextPadding = 13352;

    public static final int SwitchCompat_thumbTint = 13353;

    public static final int SwitchCompat_thumbTintMode = 13354;

    public static final int SwitchCompat_track = 13355;

    public static final int SwitchCompat_trackTint = 13356;

    public static final int SwitchCompat_trackTintMode = 13357;

    public static final int SwitchMaterial_useMaterialThemeColors = 13358;

    public static final int SwitchView_switchView_checked = 13359;

    public static final int SwitchView_switchView_title = 13360;

    public static final int TabItem_android_icon = 13361;

    public static final int TabItem_android_layout = 13362;

    public static final int TabItem_android_text = 13363;

    public static final int TabLayout_tabBackground = 13364;

    public static final int TabLayout_tabContentStart = 13365;

    public static final int TabLayout_tabGravity = 13366;

    public static final int TabLayout_tabIconTint = 13367;

    public static final int TabLayout_tabIconTintMode = 13368;

    public static final int TabLayout_tabIndicator = 13369;

    public static final int TabLayout_tabIndicatorAnimationDuration = 13370;

    public static final int TabLayout_tabIndicatorColor = 13371;

    public static final int TabLayout_tabIndicatorFullWidth = 13372;

    public static final int TabLayout_tabIndicatorGravity = 13373;

    public static final int TabLayout_tabIndicatorHeight = 13374;

    public static final int TabLayout_tabInlineLabel = 13375;

    public static final int TabLayout_tabMaxWidth = 13376;

    public static final int TabLayout_tabMinWidth = 13377;

    public static final int TabLayout_tabMode = 13378;

    public static final int TabLayout_tabPadding = 13379;

    public static final int TabLayout_tabPaddingBottom = 13380;

    public static final int TabLayout_tabPaddingEnd = 13381;

    public static final int TabLayout_tabPaddingStart = 13382;

    public static final int TabLayout_tabPaddingTop = 13383;

    public static final int TabLayout_tabRippleColor = 13384;

    public static final int TabLayout_tabSelectedTextColor = 13385;

    public static final int TabLayout_tabTextAppearance = 13386;

    public static final int TabLayout_tabTextColor = 13387;

    public static final int TabLayout_tabUnboundedRipple = 13388;

    public static final int TabView_tabViewIcon = 13389;

    public static final int TabView_tabViewIconColor = 13390;

    public static final int TabView_tabViewIconHeight = 13391;

    public static final int TabView_tabViewIconSize = 13392;

    public static final int TabView_tabViewIconWidth = 13393;

    public static final int TabView_tabViewMargin = 13394;

    public static final int TabView_tabViewPointColor = 13395;

    public static final int TabView_tabViewPointSize = 13396;

    public static final int TabView_tabViewSelectedIcon = 13397;

    public static final int TabView_tabViewText = 13398;

    public static final int TabView_tabViewTextColor = 13399;

    public static final int TabView_tabViewTextSize = 13400;

    public static final int TabView_tabViewUnSelectedIcon = 13401;

    /**
     * This field (13402) and TextAppearance_fontFamily (13414) are distinct entries with distinct
     * values. The android_ infix is part of the name, so choosing the wrong one of the pair reads
     * a different entry.
     */
    public static final int TextAppearance_android_fontFamily = 13402;

    public static final int TextAppearance_android_shadowColor = 13403;

    public static final int TextAppearance_android_shadowDx = 13404;

    public static final int TextAppearance_android_shadowDy = 13405;

    public static final int TextAppearance_android_shadowRadius = 13406;

    public static final int TextAppearance_android_textColor = 13407;

    public static final int TextAppearance_android_textColorHint = 13408;

    public static final int TextAppearance_android_textColorLink = 13409;

    public static final int TextAppearance_android_textFontWeight = 13410;

    public static final int TextAppearance_android_textSize = 13411;

    public static final int TextAppearance_android_textStyle = 13412;

    public static final int TextAppearance_android_typeface = 13413;

    /**
     * The counterpart of TextAppearance_android_fontFamily, twelve values earlier; the two are not
     * interchangeable.
     */
    public static final int TextAppearance_fontFamily = 13414;

    public static final int TextAppearance_fontVariationSettings = 13415;

    public static final int TextAppearance_textAllCaps = 13416;

    public static final int TextAppearance_textLocale = 13417;

    public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 13418;

    public static final int TextInputLayout_android_enabled = 13419;

    public static final int TextInputLayout_android_hint = 13420;

    public static final int TextInputLayout_android_textColorHint = 13421;

    public static final int TextInputLayout_boxBackgroundColor = 13422;

    public static final int TextInputLayout_boxBackgroundMode = 13423;

    public static final int TextInputLayout_boxCollapsedPaddingTop = 13424;

    public static final int TextInputLayout_boxCornerRadiusBottomEnd = 13425;

    public static final int TextInputLayout_boxCornerRadiusBottomStart = 13426;

    public static final int TextInputLayout_boxCornerRadiusTopEnd = 13427;

    public static final int TextInputLayout_boxCornerRadiusTopStart = 13428;

    public static final int TextInputLayout_boxStrokeColor = 13429;

    public static final int TextInputLayout_boxStrokeErrorColor = 13430;

    public static final int TextInputLayout_boxStrokeWidth = 13431;

    public static final int TextInputLayout_boxStrokeWidthFocused = 13432;

    public static final int TextInputLayout_counterEnabled = 13433;

    public static final int TextInputLayout_counterMaxLength = 13434;

    public static final int TextInputLayout_counterOverflowTextAppearance = 13435;

    public static final int TextInputLayout_counterOverflowTextColor = 13436;

    public static final int TextInputLayout_counterTextAppearance = 13437;

    public static final int TextInputLayout_counterTextColor = 13438;

    public static final int TextInputLayout_endIconCheckable = 13439;

    public static final int TextInputLayout_endIconContentDescription = 13440;

    public static final int TextInputLayout_endIconDrawable = 13441;

    public static final int TextInputLayout_endIconMode = 13442;

    public static final int TextInputLayout_endIconTint = 13443;

    public static final int TextInputLayout_endIconTintMode = 13444;

    public static final int TextInputLayout_errorContentDescription = 13445;

    public static final int TextInputLayout_errorEnabled = 13446;

    public static final int TextInputLayout_errorIconDrawable = 13447;

    public static final int TextInputLayout_errorIconTint = 13448;

    public static final int TextInputLayout_errorIconTintMode = 13449;

    public static final int TextInputLayout_errorTextAppearance = 13450;

    public static final int TextInputLayout_errorTextColor = 13451;

    public static final int TextInputLayout_helperText = 13452;

    public static final int TextInputLayout_helperTextEnabled = 13453;

    public static final int TextInputLayout_helperTextTextAppearance = 13454;

    public static final int TextInputLayout_helperTextTextColor = 13455;

    public static final int TextInputLayout_hintAnimationEnabled = 13456;

    public static final int TextInputLayout_hintEnabled = 13457;

    public static final int TextInputLayout_hintTextAppearance = 13458;

    public static final int TextInputLayout_hintTextColor = 13459;

    public static final int TextInputLayout_passwordToggleContentDescription = 13460;

    public static final int TextInputLayout_passwordToggleDrawable = 13461;

    public static final int TextInputLayout_passwordToggleEnabled = 13462;

    public static final int TextInputLayout_passwordToggleTint = 13463;

    public static final int TextInputLayout_passwordToggleTintMode = 13464;

    public static final int TextInputLayout_placeholderText = 13465;

    public static final int TextInputLayout_placeholderTextAppearance = 13466;

    public static final int TextInputLayout_placeholderTextColor = 13467;

    public static final int TextInputLayout_prefixText = 13468;

    public static final int TextInputLayout_prefixTextAppearance = 13469;

    public static final int TextInputLayout_prefixTextColor = 13470;

    public static final int TextInputLayout_shapeAppearance = 13471;

    public static final int TextInputLayout_shapeAppearanceOverlay = 13472;

    public static final int TextInputLayout_startIconCheckable = 13473;

    public static final int TextInputLayout_startIconContentDescription = 13474;

    public static final int TextInputLayout_startIconDrawable = 13475;

    public static final int TextInputLayout_startIconTint = 13476;

    public static final int TextInputLayout_startIconTintMode = 13477;

    public static final int TextInputLayout_suffixText = 13478;

    public static final int TextInputLayout_suffixTextAppearance = 13479;

    public static final int TextInputLayout_suffixTextColor = 13480;

    public static final int Theme_actionBarDivider = 13481;

    public static final int Theme_actionBarItemBackground = 13482;

    public static final int Theme_actionBarPopupTheme = 13483;

    public static final int Theme_actionBarSize = 13484;

    public static final int Theme_actionBarSplitStyle = 13485;

    public static final int Theme_actionBarStyle = 13486;

    public static final int Theme_actionBarTabBarStyle = 13487;

    public static final int Theme_actionBarTabStyle = 13488;

    public static final int Theme_actionBarTabTextStyle = 13489;

    public static final int Theme_actionBarTheme = 13490;

    public static final int Theme_actionBarWidgetTheme = 13491;

    public static final int Theme_actionButtonStyle = 13492;

    public static final int Theme_actionDropDownStyle = 13493;

    public static final int Theme_actionMenuTextAppearance = 13494;

    public static final int Theme_actionMenuTextColor = 13495;

    public static final int Theme_actionModeBackground = 13496;

    public static final int Theme_actionModeCloseButtonStyle = 13497;

    public static final int Theme_actionModeCloseDrawable = 13498;

    public static final int Theme_actionModeCopyDrawable = 13499;

    public static final int Theme_actionModeCutDrawable = 13500;

    public static final int Theme_actionModeFindDrawable = 13501;

    public static final int Theme_actionModePasteDrawable = 13502;

    public static final int Theme_actionModePopupWindowStyle = 13503;

    public static final int Theme_actionModeSelectAllDrawable = 13504;

    public static final int Theme_actionModeShareDrawable = 13505;

    public static final int Theme_actionModeSplitBackground = 13506;

    public static final int Theme_actionModeStyle = 13507;

    public static final int Theme_actionModeWebSearchDrawable = 13508;

    public static final int Theme_actionOverflowButtonStyle = 13509;

    public static final int Theme_actionOverflowMenuStyle = 13510;

    public static final int Theme_activityChooserViewStyle = 13511;

    public static final int Theme_alertDialogButtonGroupStyle = 13512;

    public static final int Theme_alertDialogCenterButtons = 13513;

    public static final int Theme_alertDialogStyle = 13514;

    public static final int Theme_alertDialogTheme = 13515;

    public static final int Theme_android_windowAnimationStyle = 13516;

    public static final int Theme_android_windowIsFloating = 13517;

    public static final int Theme_autoCompleteTextViewStyle = 13518;

    public static final int Theme_borderlessButtonStyle = 13519;

    public static final int Theme_buttonBarButtonStyle = 13520;

    public static final int Theme_buttonBarNegativeButtonStyle = 13521;

    public static final int Theme_buttonBarNeutralButtonStyle = 13522;

    public static final int Theme_buttonBarPositiveButtonStyle = 13523;

    public static final int Theme_buttonBarStyle = 13524;

    public static final int Theme_buttonStyle = 13525;

    public static final int Theme_buttonStyleSmall = 13526;

    public static final int Theme_checkboxStyle = 13527;

    public static final int Theme_checkedTextViewStyle = 13528;

    public static final int Theme_colorAccent = 13529;

    public static final int Theme_colorButtonNormal = 13530;

    public static final int Theme_colorControlActivated = 13531;

    public static final int Theme_colorControlHighlight = 13532;

    public static final int Theme_colorControlNormal = 13533;

    public static final int Theme_colorPrimary = 13534;

    public static final int Theme_colorPrimaryDark = 13535;

    public static final int Theme_colorSwitchThumbNormal = 13536;

    public static final int Theme_controlBackground = 13537;

    public static final int Theme_dialogPreferredPadding = 13538;

    public static final int Theme_dialogTheme = 13539;

    public static final int Theme_dividerHorizontal = 13540;

    public static final int Theme_dividerVertical = 13541;

    public static final int Theme_dropDownListViewStyle = 13542;

    public static final int Theme_dropdownListPreferredItemHeight = 13543;

    public static final int Theme_editTextBackground = 13544;

    public static final int Theme_editTextColor = 13545;

    public static final int Theme_editTextStyle = 13546;

    public static final int Theme_homeAsUpIndicator = 13547;

    public static final int Theme_listChoiceBackgroundIndicator = 13548;

    public static final int Theme_listDividerAlertDialog = 13549;

    public static final int Theme_listPopupWindowStyle = 13550;

    public static final int Theme_listPreferredItemHeight = 13551;

    public static final int Theme_listPreferredItemHeightLarge = 13552;

    public static final int Theme_listPreferredItemHeightSmall = 13553;

    public static final int Theme_listPreferredItemPaddingLeft = 13554;

    public static final int Theme_listPreferredItemPaddingRight = 13555;

    public static final int Theme_panelBackground = 13556;

    public static final int Theme_panelMenuListTheme = 13557;

    public static final int Theme_panelMenuListWidth = 13558;

    public static final int Theme_popupMenuStyle = 13559;

    public static final int Theme_popupWindowStyle = 13560;

    public static final int Theme_radioButtonStyle = 13561;

    public static final int Theme_ratingBarStyle = 13562;

    public static final int Theme_searchViewStyle = 13563;

    public static final int Theme_selectableItemBackground = 13564;

    public static final int Theme_selectableItemBackgroundBorderless = 13565;

    public static final int Theme_spinnerDropDownItemStyle = 13566;

    public static final int Theme_spinnerStyle = 13567;

    public static final int Theme_switchStyle = 13568;

    public static final int Theme_textAppearanceLargePopupMenu = 13569;

    public static final int Theme_textAppearanceListItem = 13570;

    public static final int Theme_textAppearanceListItemSmall = 13571;

    public static final int Theme_textAppearanceSearchResultSubtitle = 13572;

    public static final int Theme_textAppearanceSearchResultTitle = 13573;

    public static final int Theme_textAppearanceSmallPopupMenu = 13574;

    public static final int Theme_textColorAlertDialogListItem = 13575;

    public static final int Theme_textColorSearchUrl = 13576;

    public static final int Theme_toolbarNavigationButtonStyle = 13577;

    public static final int Theme_toolbarStyle = 13578;

    public static final int Theme_windowActionBar = 13579;

    public static final int Theme_windowActionBarOverlay = 13580;

    public static final int Theme_windowActionModeOverlay = 13581;

    public static final int Theme_windowFixedHeightMajor = 13582;

    public static final int Theme_windowFixedHeightMinor = 13583;

    public static final int Theme_windowFixedWidthMajor = 13584;

    public static final int Theme_windowFixedWidthMinor = 13585;

    public static final int Theme_windowMinWidthMajor = 13586;

    public static final int Theme_windowMinWidthMinor = 13587;

    public static final int Theme_windowNoTitle = 13588;

    public static final int ThemeEnforcement_android_textAppearance = 13589;

    public static final int ThemeEnforcement_enforceMaterialTheme = 13590;

    public static final int ThemeEnforcement_enforceTextAppearance = 13591;

    public static final int Toolbar_android_gravity = 13592;

    public static final int Toolbar_android_minHeight = 13593;

    public static final int Toolbar_buttonGravity = 13594;

    public static final int Toolbar_collapseContentDescription = 13595;

    public static final int Toolbar_collapseIcon = 13596;

    public static final int Toolbar_contentInsetEnd = 13597;

    public static final int Toolbar_contentInsetEndWithActions = 13598;

    public static final int Toolbar_contentInsetLeft = 13599;

    public static final int Toolbar_contentInsetRight = 13600;

    public static final int Toolbar_contentInsetStart = 13601;

    public static final int Toolbar_contentInsetStartWithNavigation = 13602;

    public static final int Toolbar_logo = 13603;

    public static final int Toolbar_logoDescription = 13604;

    public static final int Toolbar_maxButtonHeight = 13605;

    public static final int Toolbar_menu = 13606;

    public static final int Toolbar_navigationContentDescription = 13607;

    public static final int Toolbar_navigationIcon = 13608;

    public static final int Toolbar_popupTheme = 13609;

    public static final int Toolbar_subtitle = 13610;

    public static final int Toolbar_subtitleTextAppearance = 13611;

    public static final int Toolbar_subtitleTextColor = 13612;

    public static final int Toolbar_theme = 13613;

    public static final int Toolbar_title = 13614;

    /**
     * Toolbar_titleMargin (13615) and Toolbar_titleMargins (13620) differ only by a trailing "s"
     * but are separate entries five values apart.
     */
    public static final int Toolbar_titleMargin = 13615;

    public static final int Toolbar_titleMarginBottom = 13616;

    public static final int Toolbar_titleMarginEnd = 13617;

    public static final int Toolbar_titleMarginStart = 13618;

    public static final int Toolbar_titleMarginTop = 13619;

    public static final int Toolbar_titleMargins = 13620;

    public static final int Toolbar_titleTextAppearance = 13621;

    public static final int Toolbar_titleTextColor = 13622;

    public static final int Tooltip_android_layout_margin = 13623;

    public static final int Tooltip_android_minHeight = 13624;

    public static final int Tooltip_android_minWidth = 13625;

    public static final int Tooltip_android_padding = 13626;

    public static final int Tooltip_android_text = 13627;

    public static final int Tooltip_android_textAppearance = 13628;

    public static final int Tooltip_backgroundTint = 13629;

    public static final int TranslateAnimation_fromXDelta = 13630;

    public static final int TranslateAnimation_fromYDelta = 13631;

    public static final int TranslateAnimation_toXDelta = 13632;

    public static final int TranslateAnimation_toYDelta = 13633;

    public static final int TriangleView_triangleColor = 13634;

    public static final int TriangleView_triangleMode = 13635;

    public static final int TwoLevelHeader_srlEnableFloorRefresh = 13636;

    public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel = 13637;

    public static final int TwoLevelHeader_srlEnableTwoLevel = 13638;

    public static final int TwoLevelHeader_srlFloorBottomDragLayoutRate = 13639;

    public static final int TwoLevelHeader_srlFloorDuration = 13640;

    public static final int TwoLevelHeader_srlFloorOpenLayoutRate = 13641;

    /**
     * The Rage and Rate names in this group are separate fields whose names differ by one letter.
     * FloorRage is 13642 and FloorRate 13643, MaxRage 13644 and MaxRate 13645, RefreshRage 13646
     * and RefreshRate 13647. Keep the spelling exactly as written when referring to one of them.
     */
    public static final int TwoLevelHeader_srlFloorRage = 13642;

    public static final int TwoLevelHeader_srlFloorRate = 13643;

    public static final int TwoLevelHeader_srlMaxRage = 13644;

    public static final int TwoLevelHeader_srlMaxRate = 13645;

    public static final int TwoLevelHeader_srlRefreshRage = 13646;

    public static final int TwoLevelHeader_srlRefreshRate = 13647;

    public static final int UpdateProgressView_progress_bg = 13648;

    public static final int UpdateProgressView_progress_height = 13649;

    public static final int UpdateProgressView_text_color = 13650;

    public static final int UpdateProgressView_text_size = 13651;

    public static final int View_android_focusable = 13652;

    /**
     * View_android_theme (13653) and View_theme (13656) are separate entries; the android_ infix
     * decides which one is meant.
     */
    public static final int View_android_theme = 13653;

    public static final int View_paddingEnd = 13654;

    public static final int View_paddingStart = 13655;

    public static final int View_theme = 13656;

    public static final int ViewBackgroundHelper_android_background = 13657;

    public static final int ViewBackgroundHelper_backgroundTint = 13658;

    public static final int ViewBackgroundHelper_backgroundTintMode = 13659;

    public static final int ViewFullScreen_fullScreen = 13660;

    public static final int ViewPager2_android_orientation = 13661;

    public static final int ViewStubCompat_android_id = 13662;

    public static final int ViewStubCompat_android_inflatedId = 13663;

    public static final int ViewStubCompat_android_layout = 13664;

    public static final int WheelRecyclerView_firstTextColor = 13665;

    public static final int WheelRecyclerView_itemHeight = 13666;

    public static final int WheelRecyclerView_itemOffset = 13667;

    public static final int WheelRecyclerView_selectTextColor = 13668;

    public static final int WheelRecyclerView_textSize = 13669;

    public static final int WheelRecyclerView_unSelectTextColor = 13670;

    public static final int YTBanner_banner_layout = 13671;

    public static final int YTBanner_default_image = 13672;

    public static final int YTBanner_delay_time = 13673;

    public static final int YTBanner_indicator_drawable_selected = 13674;

    public static final int YTBanner_indicator_drawable_unselected = 13675;

    public static final int YTBanner_indicator_height = 13676;

    public static final int YTBanner_indicator_margin = 13677;

    public static final int YTBanner_indicator_width = 13678;

    public static final int YTBanner_is_auto_play = 13679;

    public static final int YTBanner_scale_type = 13680;

    public static final int YTBanner_scroll_time = 13681;

    public static final int YTBanner_title_background = 13682;

    public static final int YTBanner_title_height = 13683;

    public static final int YTBanner_title_textcolor = 13684;

    public static final int YTBanner_title_textsize = 13685;

    /**
     * From here on the group prefixes are lowercase and themselves contain underscores, as in
     * hiad_circle_progress_. Splitting a name at its first underscore therefore does not yield the
     * group here, unlike the capitalised groups above.
     */
    public static final int hiad_circle_progress_fillColor = 13686;

    public static final int hiad_circle_progress_innerColor = 13687;

    public static final int hiad_circle_progress_maxProgress = 13688;

    public static final int hiad_circle_progress_outerColor = 13689;

    public static final int hiad_circle_progress_outerRadius = 13690;

    public static final int hiad_circle_progress_progress = 13691;

    public static final int hiad_circle_progress_progressWidth = 13692;

    public static final int hiad_circle_progress_startPoint = 13693;

    public static final int hiad_circle_progress_textColor = 13694;

    public static final int hiad_circle_progress_textSize = 13695;

    public static final int hiad_clicktracker_trackEnable = 13696;

    public static final int hiad_progress_button_hiad_fixedWidth = 13697;

    public static final int hiad_progress_button_hiad_fontFamily = 13698;

    public static final int hiad_progress_button_hiad_maxWidth = 13699;

    public static final int hiad_progress_button_hiad_minWidth = 13700;

    public static final int hiad_progress_button_hiad_resetWidth = 13701;

    public static final int hiad_progress_button_hiad_styleIndex = 13702;

    public static final int hiad_progress_button_hiad_textColor = 13703;

    public static final int hiad_progress_button_hiad_textSize = 13704;

    public static final int hiad_progress_button_hiad_typefaceIndex = 13705;

    /**
     * Here the group part itself contains an underscore and "ksad" appears twice in one name. The
     * full name must be used as written; neither the group nor the entry can be rebuilt from a
     * single piece.
     */
    public static final int ksad_ComplianceTextView_ksad_privacy_color = 13706;

    public static final int ksad_ComplianceTextView_ksad_show_clickable_underline = 13707;

    public static final int ksad_ComplianceTextView_ksad_width_in_landscape = 13708;

    public static final int ksad_DividerView_ksad_color = 13709;
  }
}
