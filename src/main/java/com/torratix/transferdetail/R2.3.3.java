package com.torratix.transferdetail;

/**
 * Holds only int constants, with no state or behaviour. Each field is static final with a literal
 * initializer, so javac copies the number into every class that reads it. A changed value reaches
 * a caller only after that caller is recompiled as well.
 */
public final class R2 {

  /**
   * Every field below is a constant expression. That is what lets it serve as an annotation
   * element value or a switch case label, which a field read at run time cannot. Other code refers
   * to this nested class as R2.styleable, so renaming it breaks each such reference.
   */
  public static final class styleable {
    /**
     * Values run without gaps from 13278 here to 13650 on the last field, one per field in
     * declaration order. That makes 13650 - 13278 + 1 = 373 fields, and no two share a number.
     * Inserting a field in the middle while keeping the run gapless means moving every later value
     * up by one. A class compiled against the old numbers keeps reading the old ones.
     */
    public static final int Spinner_popupTheme = 13278;
    public static final int Spinner_prompt = 13279;
    public static final int Spinner_spinnerMode = 13280;
    /**
     * The StateListDrawable group spans 13281 to 13286, six fields. StateListDrawableItem starts
     * at 13287 directly after it, so any field added here pushes that value along.
     */
    public static final int StateListDrawable_android_constantSize = 13281;
    public static final int StateListDrawable_android_dither = 13282;
    public static final int StateListDrawable_android_enterFadeDuration = 13283;
    public static final int StateListDrawable_android_exitFadeDuration = 13284;
    public static final int StateListDrawable_android_variablePadding = 13285;
    public static final int StateListDrawable_android_visible = 13286;
    /**
     * StateListDrawableItem comes after the whole StateListDrawable_ group rather than among its
     * fields, because ordering is by prefix first. ThemeEnforcement after Theme_ and
     * ViewBackgroundHelper after View_ follow the same rule.
     */
    public static final int StateListDrawableItem_android_drawable = 13287;
    public static final int StepView_step_index = 13288;
    public static final int SwitchCompat_android_textOff = 13289;
    public static final int SwitchCompat_android_textOn = 13290;
    public static final int SwitchCompat_android_thumb = 13291;
    public static final int SwitchCompat_showText = 13292;
    public static final int SwitchCompat_splitTrack = 13293;
    public static final int SwitchCompat_switchMinWidth = 13294;
    public static final int SwitchCompat_switchPadding = 13295;
    public static final int SwitchCompat_switchTextAppearance = 13296;
    public static final int SwitchCompat_thumbTextPadding = 13297;
    public static final int SwitchCompat_thumbTint = 13298;
    public static final int SwitchCompat_thumbTintMode = 13299;
    public static final int SwitchCompat_track = 13300;
    public static final int SwitchCompat_trackTint = 13301;
    public static final int SwitchCompat_trackTintMode = 13302;
    public static final int SwitchMaterial_useMaterialThemeColors = 13303;
    public static final int SwitchView_switchView_checked = 13304;
    public static final int SwitchView_switchView_title = 13305;
    public static final int TabItem_android_icon = 13306;
    public static final int TabItem_android_layout = 13307;
    public static final int TabItem_android_text = 13308;
    public static final int TabLayout_tabBackground = 13309;
    public static final int TabLayout_tabContentStart = 13310;
    public static final int TabLayout_tabGravity = 13311;
    public static final int TabLayout_tabIconTint = 13312;
    public static final int TabLayout_tabIconTintMode = 13313;
    public static final int TabLayout_tabIndicator = 13314;
    public static final int TabLayout_tabIndicatorAnimationDuration = 13315;
    public static final int TabLayout_tabIndicatorColor = 13316;
    public static final int TabLayout_tabIndicatorFullWidth = 13317;
    public static final int TabLayout_tabIndicatorGravity = 13318;
    public static final int TabLayout_tabIndicatorHeight = 13319;
    public static final int TabLayout_tabInlineLabel = 13320;
    public static final int TabLayout_tabMaxWidth = 13321;
    public static final int TabLayout_tabMinWidth = 13322;
    public static final int TabLayout_tabMode = 13323;
    public static final int TabLayout_tabPadding = 13324;
    public static final int TabLayout_tabPaddingBottom = 13325;
    public static final int TabLayout_tabPaddingEnd = 13326;
    public static final int TabLayout_tabPaddingStart = 13327;
    public static final int TabLayout_tabPaddingTop = 13328;
    public static final int TabLayout_tabRippleColor = 13329;
    public static final int TabLayout_tabSelectedTextColor = 13330;
    public static final int TabLayout_tabTextAppearance = 13331;
    public static final int TabLayout_tabTextColor = 13332;
    public static final int TabLayout_tabUnboundedRipple = 13333;
    public static final int TabView_tabViewIcon = 13334;
    public static final int TabView_tabViewIconColor = 13335;
    public static final int TabView_tabViewIconHeight = 13336;
    public static final int TabView_tabViewIconSize = 13337;
    public static final int TabView_tabViewIconWidth = 13338;
    public static final int TabView_tabViewMargin = 13339;
    public static final int TabView_tabViewPointColor = 13340;
    public static final int TabView_tabViewPointSize = 13341;
    public static final int TabView_tabViewSelectedIcon = 13342;
    public static final int TabView_tabViewText = 13343;
    public static final int TabView_tabViewTextColor = 13344;
    public static final int TabView_tabViewTextSize = 13345;
    public static final int TabView_tabViewUnSelectedIcon = 13346;
    /**
     * TextAppearance_android_fontFamily and TextAppearance_fontFamily are separate fields with
     * separate values, 13347 and 13359. The android_ segment is part of the name, and choosing the
     * other field gives a different number.
     */
    public static final int TextAppearance_android_fontFamily = 13347;
    public static final int TextAppearance_android_shadowColor = 13348;
    public static final int TextAppearance_android_shadowDx = 13349;
    public static final int TextAppearance_android_shadowDy = 13350;
    public static final int TextAppearance_android_shadowRadius = 13351;
    public static final int TextAppearance_android_textColor = 13352;
    public static final int TextAppearance_android_textColorHint = 13353;
    public static final int TextAppearance_android_textColorLink = 13354;
    public static final int TextAppearance_android_textFontWeight = 13355;
    public static final int TextAppearance_android_textSize = 13356;
    public static final int TextAppearance_android_textStyle = 13357;
    public static final int TextAppearance_android_typeface = 13358;
    /**
     * Fields without the android_ segment follow all android_ ones in this group because
     * "android_" sorts before "fontFamily". The same split appears in TextInputLayout, Toolbar,
     * Tooltip, View and ViewStubCompat.
     */
    public static final int TextAppearance_fontFamily = 13359;
    public static final int TextAppearance_fontVariationSettings = 13360;
    public static final int TextAppearance_textAllCaps = 13361;
    public static final int TextAppearance_textLocale = 13362;
    /**
     * TextInputEditText holds a single field, 13363, between the TextAppearance group ending at
     * 13362 and TextInputLayout starting at 13364.
     */
    public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 13363;
    public static final int TextInputLayout_android_enabled = 13364;
    public static final int TextInputLayout_android_hint = 13365;
    public static final int TextInputLayout_android_textColorHint = 13366;
    public static final int TextInputLayout_boxBackgroundColor = 13367;
    public static final int TextInputLayout_boxBackgroundMode = 13368;
    public static final int TextInputLayout_boxCollapsedPaddingTop = 13369;
    public static final int TextInputLayout_boxCornerRadiusBottomEnd = 13370;
    public static final int TextInputLayout_boxCornerRadiusBottomStart = 13371;
    public static final int TextInputLayout_boxCornerRadiusTopEnd = 13372;
    public static final int TextInputLayout_boxCornerRadiusTopStart = 13373;
    public static final int TextInputLayout_boxStrokeColor = 13374;
    public static final int TextInputLayout_boxStrokeErrorColor = 13375;
    public static final int TextInputLayout_boxStrokeWidth = 13376;
    public static final int TextInputLayout_boxStrokeWidthFocused = 13377;
    public static final int TextInputLayout_counterEnabled = 13378;
    public static final int TextInputLayout_counterMaxLength = 13379;
    public static final int TextInputLayout_counterOverflowTextAppearance = 13380;
    public static final int TextInputLayout_counterOverflowTextColor = 13381;
    public static final int TextInputLayout_counterTextAppearance = 13382;
    public static final int TextInputLayout_counterTextColor = 13383;
    public static final int TextInputLayout_endIconCheckable = 13384;
    public static final int TextInputLayout_endIconContentDescription = 13385;
    public static final int TextInputLayout_endIconDrawable = 13386;
    public static final int TextInputLayout_endIconMode = 13387;
    public static final int TextInputLayout_endIconTint = 13388;
    public static final int TextInputLayout_endIconTintMode = 13389;
    public static final int TextInputLayout_errorContentDescription = 13390;
    public static final int TextInputLayout_errorEnabled = 13391;
    public static final int TextInputLayout_errorIconDrawable = 13392;
    public static final int TextInputLayout_errorIconTint = 13393;
    public static final int TextInputLayout_errorIconTintMode = 13394;
    public static final int TextInputLayout_errorTextAppearance = 13395;
    public static final int TextInputLayout_errorTextColor = 13396;
    public static final int TextInputLayout_helperText = 13397;
    public static final int TextInputLayout_helperTextEnabled = 13398;
    public static final int TextInputLayout_helperTextTextAppearance = 13399;
    public static final int TextInputLayout_helperTextTextColor = 13400;
    public static final int TextInputLayout_hintAnimationEnabled = 13401;
    public static final int TextInputLayout_hintEnabled = 13402;
    public static final int TextInputLayout_hintTextAppearance = 13403;
    public static final int TextInputLayout_hintTextColor = 13404;
    public static final int TextInputLayout_passwordToggleContentDescription = 13405;
    public static final int TextInputLayout_passwordToggleDrawable = 13406;
    public static final int TextInputLayout_passwordToggleEnabled = 13407;
    public static final int TextInputLayout_passwordToggleTint = 13408;
    public static final int TextInputLayout_passwordToggleTintMode = 13409;
    public static final int TextInputLayout_placeholderText = 13410;
    public static final int TextInputLayout_placeholderTextAppearance = 13411;
    public static final int TextInputLayout_placeholderTextColor = 13412;
    public static final int TextInputLayout_prefixText = 13413;
    public static final int TextInputLayout_prefixTextAppearance = 13414;
    public static final int TextInputLayout_prefixTextColor = 13415;
    public static final int TextInputLayout_shapeAppearance = 13416;
    public static final int TextInputLayout_shapeAppearanceOverlay = 13417;
    public static final int TextInputLayout_startIconCheckable = 13418;
    public static final int TextInputLayout_startIconContentDescription = 13419;
    public static final int TextInputLayout_startIconDrawable = 13420;
    public static final int TextInputLayout_startIconTint = 13421;
    public static final int TextInputLayout_startIconTintMode = 13422;
    public static final int TextInputLayout_suffixText = 13423;
    public static final int TextInputLayout_suffixTextAppearance = 13424;
    public static final int TextInputLayout_suffixTextColor = 13425;
    /**
     * The Theme group is the largest block here, running from 13426 to 13533, which is 108 fields.
     * Its two android_ fields sit in the middle rather than at the start because the remaining
     * names beginning with "a" and earlier letters sort around them.
     */
    public static final int Theme_actionBarDivider = 13426;
    public static final int Theme_actionBarItemBackground = 13427;
    public static final int Theme_actionBarPopupTheme = 13428;
    public static final int Theme_actionBarSize = 13429;
    public static final int Theme_actionBarSplitStyle = 13430;
    public static final int Theme_actionBarStyle = 13431;
    public static final int Theme_actionBarTabBarStyle = 13432;
    public static final int Theme_actionBarTabStyle = 13433;
    public static final int Theme_actionBarTabTextStyle = 13434;
    public static final int Theme_actionBarTheme = 13435;
    public static final int Theme_actionBarWidgetTheme = 13436;
    public static final int Theme_actionButtonStyle = 13437;
    public static final int Theme_actionDropDownStyle = 13438;
    public static final int Theme_actionMenuTextAppearance = 13439;
    public static final int Theme_actionMenuTextColor = 13440;
    public static final int Theme_actionModeBackground = 13441;
    public static final int Theme_actionModeCloseButtonStyle = 13442;
    public static final int Theme_actionModeCloseDrawable = 13443;
    public static final int Theme_actionModeCopyDrawable = 13444;
    public static final int Theme_actionModeCutDrawable = 13445;
    public static final int Theme_actionModeFindDrawable = 13446;
    public static final int Theme_actionModePasteDrawable = 13447;
    public static final int Theme_actionModePopupWindowStyle = 13448;
    public static final int Theme_actionModeSelectAllDrawable = 13449;
    public static final int Theme_actionModeShareDrawable = 13450;
    public static final int Theme_actionModeSplitBackground = 13451;
    public static final int Theme_actionModeStyle = 13452;
    public static final int Theme_actionModeWebSearchDrawable = 13453;
    public static final int Theme_actionOverflowButtonStyle = 13454;
    public static final int Theme_actionOverflowMenuStyle = 13455;
    public static final int Theme_activityChooserViewStyle = 13456;
    public static final int Theme_alertDialogButtonGroupStyle = 13457;
    public static final int Theme_alertDialogCenterButtons = 13458;
    public static final int Theme_alertDialogStyle = 13459;
    public static final int Theme_alertDialogTheme = 13460;
    public static final int Theme_android_windowAnimationStyle = 13461;
    public static final int Theme_android_windowIsFloating = 13462;
    public static final int Theme_autoCompleteTextViewStyle = 13463;
    public static final int Theme_borderlessButtonStyle = 13464;
    public static final int Theme_buttonBarButtonStyle = 13465;
    public static final int Theme_buttonBarNegativeButtonStyle = 13466;
    public static final int Theme_buttonBarNeutralButtonStyle = 13467;
    public static final int Theme_buttonBarPositiveButtonStyle = 13468;
    public static final int Theme_buttonBarStyle = 13469;
    public static final int Theme_buttonStyle = 13470;
    public static final int Theme_buttonStyleSmall = 13471;
    public static final int Theme_checkboxStyle = 13472;
    public static final int Theme_checkedTextViewStyle = 13473;
    public static final int Theme_colorAccent = 13474;
    public static final int Theme_colorButtonNormal = 13475;
    public static final int Theme_colorControlActivated = 13476;
    public static final int Theme_colorControlHighlight = 13477;
    public static final int Theme_colorControlNormal = 13478;
    public static final int Theme_colorPrimary = 13479;
    public static final int Theme_colorPrimaryDark = 13480;
    public static final int Theme_colorSwitchThumbNormal = 13481;
    public static final int Theme_controlBackground = 13482;
    public static final int Theme_dialogPreferredPadding = 13483;
    public static final int Theme_dialogTheme = 13484;
    public static final int Theme_dividerHorizontal = 13485;
    public static final int Theme_dividerVertical = 13486;
    public static final int Theme_dropDownListViewStyle = 13487;
    public static final int Theme_dropdownListPreferredItemHeight = 13488;
    public static final int Theme_editTextBackground = 13489;
    public static final int Theme_editTextColor = 13490;
    public static final int Theme_editTextStyle = 13491;
    public static final int Theme_homeAsUpIndicator = 13492;
    public static final int Theme_listChoiceBackgroundIndicator = 13493;
    public static final int Theme_listDividerAlertDialog = 13494;
    public static final int Theme_listPopupWindowStyle = 13495;
    public static final int Theme_listPreferredItemHeight = 13496;
    public static final int Theme_listPreferredItemHeightLarge = 13497;
    public static final int Theme_listPreferredItemHeightSmall = 13498;
    public static final int Theme_listPreferredItemPaddingLeft = 13499;
    public static final int Theme_listPreferredItemPaddingRight = 13500;
    public static final int Theme_panelBackground = 13501;
    public static final int Theme_panelMenuListTheme = 13502;
    public static final int Theme_panelMenuListWidth = 13503;
    public static final int Theme_popupMenuStyle = 13504;
    public static final int Theme_popupWindowStyle = 13505;
    public static final int Theme_radioButtonStyle = 13506;
    public static final int Theme_ratingBarStyle = 13507;
    public static final int Theme_searchViewStyle = 13508;
    public static final int Theme_selectableItemBackground = 13509;
    public static final int Theme_selectableItemBackgroundBorderless = 13510;
    public static final int Theme_spinnerDropDownItemStyle = 13511;
    public static final int Theme_spinnerStyle = 13512;
    public static final int Theme_switchStyle = 13513;
    public static final int Theme_textAppearanceLargePopupMenu = 13514;
    public static final int Theme_textAppearanceListItem = 13515;
    public static final int Theme_textAppearanceListItemSmall = 13516;
    public static final int Theme_textAppearanceSearchResultSubtitle = 13517;
    public static final int Theme_textAppearanceSearchResultTitle = 13518;
    public static final int Theme_textAppearanceSmallPopupMenu = 13519;
    public static final int Theme_textColorAlertDialogListItem = 13520;
    public static final int Theme_textColorSearchUrl = 13521;
    public static final int Theme_toolbarNavigationButtonStyle = 13522;
    public static final int Theme_toolbarStyle = 13523;
    public static final int Theme_windowActionBar = 13524;
    public static final int Theme_windowActionBarOverlay = 13525;
    public static final int Theme_windowActionModeOverlay = 13526;
    public static final int Theme_windowFixedHeightMajor = 13527;
    public static final int Theme_windowFixedHeightMinor = 13528;
    public static final int Theme_windowFixedWidthMajor = 13529;
    public static final int Theme_windowFixedWidthMinor = 13530;
    public static final int Theme_windowMinWidthMajor = 13531;
    public static final int Theme_windowMinWidthMinor = 13532;
    public static final int Theme_windowNoTitle = 13533;
    /**
     * ThemeEnforcement fields take 13534 to 13536, directly after the last Theme_ value 13533.
     */
    public static final int ThemeEnforcement_android_textAppearance = 13534;
    public static final int ThemeEnforcement_enforceMaterialTheme = 13535;
    public static final int ThemeEnforcement_enforceTextAppearance = 13536;
    public static final int Toolbar_android_gravity = 13537;
    public static final int Toolbar_android_minHeight = 13538;
    public static final int Toolbar_buttonGravity = 13539;
    public static final int Toolbar_collapseContentDescription = 13540;
    public static final int Toolbar_collapseIcon = 13541;
    public static final int Toolbar_contentInsetEnd = 13542;
    public static final int Toolbar_contentInsetEndWithActions = 13543;
    public static final int Toolbar_contentInsetLeft = 13544;
    public static final int Toolbar_contentInsetRight = 13545;
    public static final int Toolbar_contentInsetStart = 13546;
    public static final int Toolbar_contentInsetStartWithNavigation = 13547;
    public static final int Toolbar_logo = 13548;
    public static final int Toolbar_logoDescription = 13549;
    public static final int Toolbar_maxButtonHeight = 13550;
    public static final int Toolbar_menu = 13551;
    public static final int Toolbar_navigationContentDescription = 13552;
    public static final int Toolbar_navigationIcon = 13553;
    public static final int Toolbar_popupTheme = 13554;
    public static final int Toolbar_subtitle = 13555;
    public static final int Toolbar_subtitleTextAppearance = 13556;
    public static final int Toolbar_subtitleTextColor = 13557;
    public static final int Toolbar_theme = 13558;
    public static final int Toolbar_title = 13559;
    public static final int Toolbar_titleMargin = 13560;
    public static final int Toolbar_titleMarginBottom = 13561;
    public static final int Toolbar_titleMarginEnd = 13562;
    public static final int Toolbar_titleMarginStart = 13563;
    public static final int Toolbar_titleMarginTop = 13564;
    public static final int Toolbar_titleMargins = 13565;
    public static final int Toolbar_titleTextAppearance = 13566;
    public static final int Toolbar_titleTextColor = 13567;
    public static final int Tooltip_android_layout_margin = 13568;
    public static final int Tooltip_android_minHeight = 13569;
    public static final int Tooltip_android_minWidth = 13570;
    public static final int Tooltip_android_padding = 13571;
    public static final int Tooltip_android_text = 13572;
    public static final int Tooltip_android_textAppearance = 13573;
    public static final int Tooltip_backgroundTint = 13574;
    public static final int TranslateAnimation_fromXDelta = 13575;
    public static final int TranslateAnimation_fromYDelta = 13576;
    public static final int TranslateAnimation_toXDelta = 13577;
    public static final int TranslateAnimation_toYDelta = 13578;
    public static final int TriangleView_triangleColor = 13579;
    public static final int TriangleView_triangleMode = 13580;
    /**
     * TwoLevelHeader fields run from 13581 to 13592, twelve fields. Names that differ by a single
     * letter are still separate fields with separate values.
     */
    public static final int TwoLevelHeader_srlEnableFloorRefresh = 13581;
    public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel = 13582;
    public static final int TwoLevelHeader_srlEnableTwoLevel = 13583;
    public static final int TwoLevelHeader_srlFloorBottomDragLayoutRate = 13584;
    public static final int TwoLevelHeader_srlFloorDuration = 13585;
    public static final int TwoLevelHeader_srlFloorOpenLayoutRate = 13586;
    public static final int TwoLevelHeader_srlFloorRage = 13587;
    public static final int TwoLevelHeader_srlFloorRate = 13588;
    public static final int TwoLevelHeader_srlMaxRage = 13589;
    public static final int TwoLevelHeader_srlMaxRate = 13590;
    public static final int TwoLevelHeader_srlRefreshRage = 13591;
    public static final int TwoLevelHeader_srlRefreshRate = 13592;
    public static final int UpdateProgressView_progress_bg = 13593;
    public static final int UpdateProgressView_progress_height = 13594;
    public static final int UpdateProgressView_text_color = 13595;
    public static final int UpdateProgressView_text_size = 13596;
    /**
     * The View group mixes android_ and plain fields. View_android_theme (13598) and View_theme
     * (13601) are distinct numbers.
     */
    public static final int View_android_focusable = 13597;
    public static final int View_android_theme = 13598;
    public static final int View_paddingEnd = 13599;
    public static final int View_paddingStart = 13600;
    public static final int View_theme = 13601;
    /**
     * ViewBackgroundHelper follows the whole View group at 13602 for the same prefix-first reason
     * as StateListDrawableItem.
     */
    public static final int ViewBackgroundHelper_android_background = 13602;
    public static final int ViewBackgroundHelper_backgroundTint = 13603;
    public static final int ViewBackgroundHelper_backgroundTintMode = 13604;
    public static final int ViewFullScreen_fullScreen = 13605;
    public static final int ViewPager2_android_orientation = 13606;
    public static final int ViewStubCompat_android_id = 13607;
    public static final int ViewStubCompat_android_inflatedId = 13608;
    public static final int ViewStubCompat_android_layout = 13609;
    /**
     * WheelRecyclerView fields take 13610 to 13615. YTBanner then starts at 13616, because
     * uppercase "W" sorts before uppercase "Y".
     */
    public static final int WheelRecyclerView_firstTextColor = 13610;
    public static final int WheelRecyclerView_itemHeight = 13611;
    public static final int WheelRecyclerView_itemOffset = 13612;
    public static final int WheelRecyclerView_selectTextColor = 13613;
    public static final int WheelRecyclerView_textSize = 13614;
    public static final int WheelRecyclerView_unSelectTextColor = 13615;
    /**
     * YTBanner spans 13616 to 13630, fifteen fields. It is the last group whose prefix starts with
     * an uppercase letter.
     */
    public static final int YTBanner_banner_layout = 13616;
    public static final int YTBanner_default_image = 13617;
    public static final int YTBanner_delay_time = 13618;
    public static final int YTBanner_indicator_drawable_selected = 13619;
    public static final int YTBanner_indicator_drawable_unselected = 13620;
    public static final int YTBanner_indicator_height = 13621;
    public static final int YTBanner_indicator_margin = 13622;
    public static final int YTBanner_indicator_width = 13623;
    public static final int YTBanner_is_auto_play = 13624;
    public static final int YTBanner_scale_type = 13625;
    public static final int YTBanner_scroll_time = 13626;
    public static final int YTBanner_title_background = 13627;
    public static final int YTBanner_title_height = 13628;
    public static final int YTBanner_title_textcolor = 13629;
    public static final int YTBanner_title_textsize = 13630;
    /**
     * Fields whose prefix starts with a lowercase letter come last, because lowercase letters have
     * higher character codes than every uppercase one. A new group with a lowercase prefix
     * therefore lands in this tail, not among the uppercase groups.
     */
    public static final int hiad_circle_progress_fillColor = 13631;
    public static final int hiad_circle_progress_innerColor = 13632;
    public static final int hiad_circle_progress_maxProgress = 13633;
    public static final int hiad_circle_progress_outerColor = 13634;
    public static final int hiad_circle_progress_outerRadius = 13635;
    public static final int hiad_circle_progress_progress = 13636;
    public static final int hiad_circle_progress_progressWidth = 13637;
    public static final int hiad_circle_progress_startPoint = 13638;
    public static final int hiad_circle_progress_textColor = 13639;
    public static final int hiad_circle_progress_textSize = 13640;
    /**
     * A single field, 13641, sits between the hiad_circle_progress run ending at 13640 and the
     * hiad_progress_button run starting at 13642. The ordering by prefix holds here as well.
     */
    public static final int hiad_clicktracker_trackEnable = 13641;
    public static final int hiad_progress_button_hiad_fixedWidth = 13642;
    public static final int hiad_progress_button_hiad_fontFamily = 13643;
    public static final int hiad_progress_button_hiad_maxWidth = 13644;
    public static final int hiad_progress_button_hiad_minWidth = 13645;
    public static final int hiad_progress_button_hiad_resetWidth = 13646;
    public static final int hiad_progress_button_hiad_styleIndex = 13647;
    public static final int hiad_progress_button_hiad_textColor = 13648;
    public static final int hiad_progress_button_hiad_textSize = 13649;
    /**
     * The last field and the top of the run. A field appended after it would take 13651 if the run
     * is to stay gapless.
     */
    public static final int hiad_progress_button_hiad_typefaceIndex = 13650;
  }
}
