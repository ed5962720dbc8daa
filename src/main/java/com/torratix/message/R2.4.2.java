package com.torratix.message;

/**
 * Holds the nested styleable class, which declares the integer style attribute
 * index constants.
 */
public final class R2 {

   /**
    * Every field below is a static final int set from a literal, so each one is a compile-time
    * constant. The Java compiler copies these values into every class that reads them. That is why
    * they can be used as switch case labels and annotation arguments. It also means a class
    * compiled against an older value keeps that old number until it is recompiled itself. All
    * values here are distinct, so any of them can share one switch statement; two equal case
    * labels would fail to compile.
    */
   public static final class styleable {
      /**
       * The values start at 13152 and rise by exactly one per field down to 13523 on the last
       * line. The block therefore holds 372 constants with no gaps and no repeats. Inserting or
       * removing a field in the middle shifts every later value by one. Code that still carries
       * the old inlined numbers would then match a neighbouring name instead.
       */
      public static final int Spinner_android_background = 13152;
      public static final int Spinner_android_dropDownHorizontalOffset = 13153;
      public static final int Spinner_android_dropDownSelector = 13154;
      public static final int Spinner_android_dropDownVerticalOffset = 13155;
      public static final int Spinner_android_dropDownWidth = 13156;
      public static final int Spinner_android_entries = 13157;
      public static final int Spinner_android_gravity = 13158;
      public static final int Spinner_android_popupBackground = 13159;
      public static final int Spinner_android_prompt = 13160;
      public static final int Spinner_disableChildrenWhenDisabled = 13161;
      public static final int Spinner_popupPromptView = 13162;
      public static final int Spinner_popupTheme = 13163;
      public static final int Spinner_prompt = 13164;
      public static final int Spinner_spinnerMode = 13165;
      /**
       * Fields are grouped by the name before the attribute part, and groups follow one another in
       * order. Within a group, fields are ordered by the attribute part. For example, the Spinner
       * group ends at 13165 and StateListDrawable begins right after it at 13166.
       */
      public static final int StateListDrawable_android_constantSize = 13166;
      public static final int StateListDrawable_android_dither = 13167;
      public static final int StateListDrawable_android_enterFadeDuration = 13168;
      public static final int StateListDrawable_android_exitFadeDuration = 13169;
      public static final int StateListDrawable_android_variablePadding = 13170;
      public static final int StateListDrawable_android_visible = 13171;
      /**
       * The whole StateListDrawable group (13166 to 13171) comes before StateListDrawableItem
       * (13172). A plain character sort of the full field names would put the Item field first,
       * since 'I' sorts before '_'. It sits here because ordering is by group name first.
       */
      public static final int StateListDrawableItem_android_drawable = 13172;
      public static final int StepView_step_index = 13173;
      public static final int SwitchCompat_android_textOff = 13174;
      public static final int SwitchCompat_android_textOn = 13175;
      public static final int SwitchCompat_android_thumb = 13176;
      public static final int SwitchCompat_showText = 13177;
      public static final int SwitchCompat_splitTrack = 13178;
      public static final int SwitchCompat_switchMinWidth = 13179;
      public static final int SwitchCompat_switchPadding = 13180;
      public static final int SwitchCompat_switchTextAppearance = 13181;
      public static final int SwitchCompat_thumbTextPadding = 13182;
      public static final int SwitchCompat_thumbTint = 13183;
      public static final int SwitchCompat_thumbTintMode = 13184;
      public static final int SwitchCompat_track = 13185;
      public static final int SwitchCompat_trackTint = 13186;
      public static final int SwitchCompat_trackTintMode = 13187;
      public static final int SwitchMaterial_useMaterialThemeColors = 13188;
      public static final int SwitchView_switchView_checked = 13189;
      public static final int SwitchView_switchView_title = 13190;
      public static final int TabItem_android_icon = 13191;
      public static final int TabItem_android_layout = 13192;
      public static final int TabItem_android_text = 13193;
      /**
       * TabLayout spans 13194 to 13218, which is 25 fields. Because there are no gaps, a group's
       * size is always its last value minus its first plus one.
       */
      public static final int TabLayout_tabBackground = 13194;
      public static final int TabLayout_tabContentStart = 13195;
      public static final int TabLayout_tabGravity = 13196;
      public static final int TabLayout_tabIconTint = 13197;
      public static final int TabLayout_tabIconTintMode = 13198;
      public static final int TabLayout_tabIndicator = 13199;
      public static final int TabLayout_tabIndicatorAnimationDuration = 13200;
      public static final int TabLayout_tabIndicatorColor = 13201;
      public static final int TabLayout_tabIndicatorFullWidth = 13202;
      public static final int TabLayout_tabIndicatorGravity = 13203;
      public static final int TabLayout_tabIndicatorHeight = 13204;
      public static final int TabLayout_tabInlineLabel = 13205;
      public static final int TabLayout_tabMaxWidth = 13206;
      public static final int TabLayout_tabMinWidth = 13207;
      public static final int TabLayout_tabMode = 13208;
      public static final int TabLayout_tabPadding = 13209;
      public static final int TabLayout_tabPaddingBottom = 13210;
      public static final int TabLayout_tabPaddingEnd = 13211;
      public static final int TabLayout_tabPaddingStart = 13212;
      public static final int TabLayout_tabPaddingTop = 13213;
      public static final int TabLayout_tabRippleColor = 13214;
      public static final int TabLayout_tabSelectedTextColor = 13215;
      public static final int TabLayout_tabTextAppearance = 13216;
      public static final int TabLayout_tabTextColor = 13217;
      public static final int TabLayout_tabUnboundedRipple = 13218;
      public static final int TabView_tabViewIcon = 13219;
      public static final int TabView_tabViewIconColor = 13220;
      public static final int TabView_tabViewIconHeight = 13221;
      public static final int TabView_tabViewIconSize = 13222;
      public static final int TabView_tabViewIconWidth = 13223;
      public static final int TabView_tabViewMargin = 13224;
      public static final int TabView_tabViewPointColor = 13225;
      public static final int TabView_tabViewPointSize = 13226;
      public static final int TabView_tabViewSelectedIcon = 13227;
      public static final int TabView_tabViewText = 13228;
      public static final int TabView_tabViewTextColor = 13229;
      public static final int TabView_tabViewTextSize = 13230;
      public static final int TabView_tabViewUnSelectedIcon = 13231;
      public static final int TextAppearance_android_fontFamily = 13232;
      public static final int TextAppearance_android_shadowColor = 13233;
      public static final int TextAppearance_android_shadowDx = 13234;
      public static final int TextAppearance_android_shadowDy = 13235;
      public static final int TextAppearance_android_shadowRadius = 13236;
      public static final int TextAppearance_android_textColor = 13237;
      public static final int TextAppearance_android_textColorHint = 13238;
      public static final int TextAppearance_android_textColorLink = 13239;
      public static final int TextAppearance_android_textFontWeight = 13240;
      public static final int TextAppearance_android_textSize = 13241;
      public static final int TextAppearance_android_textStyle = 13242;
      public static final int TextAppearance_android_typeface = 13243;
      public static final int TextAppearance_fontFamily = 13244;
      public static final int TextAppearance_fontVariationSettings = 13245;
      public static final int TextAppearance_textAllCaps = 13246;
      public static final int TextAppearance_textLocale = 13247;
      public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 13248;
      /**
       * TextInputLayout spans 13249 to 13310, which is 62 fields. Its single-field neighbour
       * TextInputEditText holds 13248.
       */
      public static final int TextInputLayout_android_enabled = 13249;
      public static final int TextInputLayout_android_hint = 13250;
      public static final int TextInputLayout_android_textColorHint = 13251;
      public static final int TextInputLayout_boxBackgroundColor = 13252;
      public static final int TextInputLayout_boxBackgroundMode = 13253;
      public static final int TextInputLayout_boxCollapsedPaddingTop = 13254;
      public static final int TextInputLayout_boxCornerRadiusBottomEnd = 13255;
      public static final int TextInputLayout_boxCornerRadiusBottomStart = 13256;
      public static final int TextInputLayout_boxCornerRadiusTopEnd = 13257;
      public static final int TextInputLayout_boxCornerRadiusTopStart = 13258;
      public static final int TextInputLayout_boxStrokeColor = 13259;
      public static final int TextInputLayout_boxStrokeErrorColor = 13260;
      public static final int TextInputLayout_boxStrokeWidth = 13261;
      public static final int TextInputLayout_boxStrokeWidthFocused = 13262;
      public static final int TextInputLayout_counterEnabled = 13263;
      public static final int TextInputLayout_counterMaxLength = 13264;
      public static final int TextInputLayout_counterOverflowTextAppearance = 13265;
      public static final int TextInputLayout_counterOverflowTextColor = 13266;
      public static final int TextInputLayout_counterTextAppearance = 13267;
      public static final int TextInputLayout_counterTextColor = 13268;
      public static final int TextInputLayout_endIconCheckable = 13269;
      public static final int TextInputLayout_endIconContentDescription = 13270;
      public static final int TextInputLayout_endIconDrawable = 13271;
      public static final int TextInputLayout_endIconMode = 13272;
      public static final int TextInputLayout_endIconTint = 13273;
      public static final int TextInputLayout_endIconTintMode = 13274;
      public static final int TextInputLayout_errorContentDescription = 13275;
      public static final int TextInputLayout_errorEnabled = 13276;
      public static final int TextInputLayout_errorIconDrawable = 13277;
      public static final int TextInputLayout_errorIconTint = 13278;
      public static final int TextInputLayout_errorIconTintMode = 13279;
      public static final int TextInputLayout_errorTextAppearance = 13280;
      public static final int TextInputLayout_errorTextColor = 13281;
      public static final int TextInputLayout_helperText = 13282;
      public static final int TextInputLayout_helperTextEnabled = 13283;
      public static final int TextInputLayout_helperTextTextAppearance = 13284;
      public static final int TextInputLayout_helperTextTextColor = 13285;
      public static final int TextInputLayout_hintAnimationEnabled = 13286;
      public static final int TextInputLayout_hintEnabled = 13287;
      public static final int TextInputLayout_hintTextAppearance = 13288;
      public static final int TextInputLayout_hintTextColor = 13289;
      public static final int TextInputLayout_passwordToggleContentDescription = 13290;
      public static final int TextInputLayout_passwordToggleDrawable = 13291;
      public static final int TextInputLayout_passwordToggleEnabled = 13292;
      public static final int TextInputLayout_passwordToggleTint = 13293;
      public static final int TextInputLayout_passwordToggleTintMode = 13294;
      public static final int TextInputLayout_placeholderText = 13295;
      public static final int TextInputLayout_placeholderTextAppearance = 13296;
      public static final int TextInputLayout_placeholderTextColor = 13297;
      public static final int TextInputLayout_prefixText = 13298;
      public static final int TextInputLayout_prefixTextAppearance = 13299;
      public static final int TextInputLayout_prefixTextColor = 13300;
      public static final int TextInputLayout_shapeAppearance = 13301;
      public static final int TextInputLayout_shapeAppearanceOverlay = 13302;
      public static final int TextInputLayout_startIconCheckable = 13303;
      public static final int TextInputLayout_startIconContentDescription = 13304;
      public static final int TextInputLayout_startIconDrawable = 13305;
      public static final int TextInputLayout_startIconTint = 13306;
      public static final int TextInputLayout_startIconTintMode = 13307;
      public static final int TextInputLayout_suffixText = 13308;
      public static final int TextInputLayout_suffixTextAppearance = 13309;
      public static final int TextInputLayout_suffixTextColor = 13310;
      /**
       * Theme is the largest group here, spanning 13311 to 13418 for 108 fields.
       */
      public static final int Theme_actionBarDivider = 13311;
      public static final int Theme_actionBarItemBackground = 13312;
      public static final int Theme_actionBarPopupTheme = 13313;
      public static final int Theme_actionBarSize = 13314;
      public static final int Theme_actionBarSplitStyle = 13315;
      public static final int Theme_actionBarStyle = 13316;
      public static final int Theme_actionBarTabBarStyle = 13317;
      public static final int Theme_actionBarTabStyle = 13318;
      public static final int Theme_actionBarTabTextStyle = 13319;
      public static final int Theme_actionBarTheme = 13320;
      public static final int Theme_actionBarWidgetTheme = 13321;
      public static final int Theme_actionButtonStyle = 13322;
      public static final int Theme_actionDropDownStyle = 13323;
      public static final int Theme_actionMenuTextAppearance = 13324;
      public static final int Theme_actionMenuTextColor = 13325;
      public static final int Theme_actionModeBackground = 13326;
      public static final int Theme_actionModeCloseButtonStyle = 13327;
      public static final int Theme_actionModeCloseDrawable = 13328;
      public static final int Theme_actionModeCopyDrawable = 13329;
      public static final int Theme_actionModeCutDrawable = 13330;
      public static final int Theme_actionModeFindDrawable = 13331;
      public static final int Theme_actionModePasteDrawable = 13332;
      public static final int Theme_actionModePopupWindowStyle = 13333;
      public static final int Theme_actionModeSelectAllDrawable = 13334;
      public static final int Theme_actionModeShareDrawable = 13335;
      public static final int Theme_actionModeSplitBackground = 13336;
      public static final int Theme_actionModeStyle = 13337;
      public static final int Theme_actionModeWebSearchDrawable = 13338;
      public static final int Theme_actionOverflowButtonStyle = 13339;
      public static final int Theme_actionOverflowMenuStyle = 13340;
      public static final int Theme_activityChooserViewStyle = 13341;
      public static final int Theme_alertDialogButtonGroupStyle = 13342;
      public static final int Theme_alertDialogCenterButtons = 13343;
      public static final int Theme_alertDialogStyle = 13344;
      public static final int Theme_alertDialogTheme = 13345;
      /**
       * The android_ attributes are not pulled to the front of the Theme group. They take their
       * alphabetical place, here between alertDialogTheme (13345) and autoCompleteTextViewStyle
       * (13348).
       */
      public static final int Theme_android_windowAnimationStyle = 13346;
      public static final int Theme_android_windowIsFloating = 13347;
      public static final int Theme_autoCompleteTextViewStyle = 13348;
      public static final int Theme_borderlessButtonStyle = 13349;
      public static final int Theme_buttonBarButtonStyle = 13350;
      public static final int Theme_buttonBarNegativeButtonStyle = 13351;
      public static final int Theme_buttonBarNeutralButtonStyle = 13352;
      public static final int Theme_buttonBarPositiveButtonStyle = 13353;
      public static final int Theme_buttonBarStyle = 13354;
      public static final int Theme_buttonStyle = 13355;
      public static final int Theme_buttonStyleSmall = 13356;
      public static final int Theme_checkboxStyle = 13357;
      public static final int Theme_checkedTextViewStyle = 13358;
      public static final int Theme_colorAccent = 13359;
      public static final int Theme_colorButtonNormal = 13360;
      public static final int Theme_colorControlActivated = 13361;
      public static final int Theme_colorControlHighlight = 13362;
      public static final int Theme_colorControlNormal = 13363;
      public static final int Theme_colorPrimary = 13364;
      public static final int Theme_colorPrimaryDark = 13365;
      public static final int Theme_colorSwitchThumbNormal = 13366;
      public static final int Theme_controlBackground = 13367;
      public static final int Theme_dialogPreferredPadding = 13368;
      public static final int Theme_dialogTheme = 13369;
      public static final int Theme_dividerHorizontal = 13370;
      public static final int Theme_dividerVertical = 13371;
      public static final int Theme_dropDownListViewStyle = 13372;
      public static final int Theme_dropdownListPreferredItemHeight = 13373;
      public static final int Theme_editTextBackground = 13374;
      public static final int Theme_editTextColor = 13375;
      public static final int Theme_editTextStyle = 13376;
      public static final int Theme_homeAsUpIndicator = 13377;
      public static final int Theme_listChoiceBackgroundIndicator = 13378;
      public static final int Theme_listDividerAlertDialog = 13379;
      public static final int Theme_listPopupWindowStyle = 13380;
      public static final int Theme_listPreferredItemHeight = 13381;
      public static final int Theme_listPreferredItemHeightLarge = 13382;
      public static final int Theme_listPreferredItemHeightSmall = 13383;
      public static final int Theme_listPreferredItemPaddingLeft = 13384;
      public static final int Theme_listPreferredItemPaddingRight = 13385;
      public static final int Theme_panelBackground = 13386;
      public static final int Theme_panelMenuListTheme = 13387;
      public static final int Theme_panelMenuListWidth = 13388;
      public static final int Theme_popupMenuStyle = 13389;
      public static final int Theme_popupWindowStyle = 13390;
      public static final int Theme_radioButtonStyle = 13391;
      public static final int Theme_ratingBarStyle = 13392;
      public static final int Theme_searchViewStyle = 13393;
      public static final int Theme_selectableItemBackground = 13394;
      public static final int Theme_selectableItemBackgroundBorderless = 13395;
      public static final int Theme_spinnerDropDownItemStyle = 13396;
      public static final int Theme_spinnerStyle = 13397;
      public static final int Theme_switchStyle = 13398;
      public static final int Theme_textAppearanceLargePopupMenu = 13399;
      public static final int Theme_textAppearanceListItem = 13400;
      public static final int Theme_textAppearanceListItemSmall = 13401;
      public static final int Theme_textAppearanceSearchResultSubtitle = 13402;
      public static final int Theme_textAppearanceSearchResultTitle = 13403;
      public static final int Theme_textAppearanceSmallPopupMenu = 13404;
      public static final int Theme_textColorAlertDialogListItem = 13405;
      public static final int Theme_textColorSearchUrl = 13406;
      public static final int Theme_toolbarNavigationButtonStyle = 13407;
      public static final int Theme_toolbarStyle = 13408;
      public static final int Theme_windowActionBar = 13409;
      public static final int Theme_windowActionBarOverlay = 13410;
      public static final int Theme_windowActionModeOverlay = 13411;
      public static final int Theme_windowFixedHeightMajor = 13412;
      public static final int Theme_windowFixedHeightMinor = 13413;
      public static final int Theme_windowFixedWidthMajor = 13414;
      public static final int Theme_windowFixedWidthMinor = 13415;
      public static final int Theme_windowMinWidthMajor = 13416;
      public static final int Theme_windowMinWidthMinor = 13417;
      public static final int Theme_windowNoTitle = 13418;
      /**
       * ThemeEnforcement follows the whole Theme group at 13419, for the same reason
       * StateListDrawableItem follows StateListDrawable.
       */
      public static final int ThemeEnforcement_android_textAppearance = 13419;
      public static final int ThemeEnforcement_enforceMaterialTheme = 13420;
      public static final int ThemeEnforcement_enforceTextAppearance = 13421;
      public static final int Toolbar_android_gravity = 13422;
      public static final int Toolbar_android_minHeight = 13423;
      public static final int Toolbar_buttonGravity = 13424;
      public static final int Toolbar_collapseContentDescription = 13425;
      public static final int Toolbar_collapseIcon = 13426;
      public static final int Toolbar_contentInsetEnd = 13427;
      public static final int Toolbar_contentInsetEndWithActions = 13428;
      public static final int Toolbar_contentInsetLeft = 13429;
      public static final int Toolbar_contentInsetRight = 13430;
      public static final int Toolbar_contentInsetStart = 13431;
      public static final int Toolbar_contentInsetStartWithNavigation = 13432;
      public static final int Toolbar_logo = 13433;
      public static final int Toolbar_logoDescription = 13434;
      public static final int Toolbar_maxButtonHeight = 13435;
      public static final int Toolbar_menu = 13436;
      public static final int Toolbar_navigationContentDescription = 13437;
      public static final int Toolbar_navigationIcon = 13438;
      public static final int Toolbar_popupTheme = 13439;
      public static final int Toolbar_subtitle = 13440;
      public static final int Toolbar_subtitleTextAppearance = 13441;
      public static final int Toolbar_subtitleTextColor = 13442;
      public static final int Toolbar_theme = 13443;
      public static final int Toolbar_title = 13444;
      public static final int Toolbar_titleMargin = 13445;
      public static final int Toolbar_titleMarginBottom = 13446;
      public static final int Toolbar_titleMarginEnd = 13447;
      public static final int Toolbar_titleMarginStart = 13448;
      public static final int Toolbar_titleMarginTop = 13449;
      public static final int Toolbar_titleMargins = 13450;
      public static final int Toolbar_titleTextAppearance = 13451;
      public static final int Toolbar_titleTextColor = 13452;
      public static final int Tooltip_android_layout_margin = 13453;
      public static final int Tooltip_android_minHeight = 13454;
      public static final int Tooltip_android_minWidth = 13455;
      public static final int Tooltip_android_padding = 13456;
      public static final int Tooltip_android_text = 13457;
      public static final int Tooltip_android_textAppearance = 13458;
      public static final int Tooltip_backgroundTint = 13459;
      public static final int TranslateAnimation_fromXDelta = 13460;
      public static final int TranslateAnimation_fromYDelta = 13461;
      public static final int TranslateAnimation_toXDelta = 13462;
      public static final int TranslateAnimation_toYDelta = 13463;
      public static final int TriangleView_triangleColor = 13464;
      public static final int TriangleView_triangleMode = 13465;
      public static final int TwoLevelHeader_srlEnableFloorRefresh = 13466;
      public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel = 13467;
      public static final int TwoLevelHeader_srlEnableTwoLevel = 13468;
      public static final int TwoLevelHeader_srlFloorBottomDragLayoutRate = 13469;
      public static final int TwoLevelHeader_srlFloorDuration = 13470;
      public static final int TwoLevelHeader_srlFloorOpenLayoutRate = 13471;
      public static final int TwoLevelHeader_srlFloorRage = 13472;
      public static final int TwoLevelHeader_srlFloorRate = 13473;
      public static final int TwoLevelHeader_srlMaxRage = 13474;
      public static final int TwoLevelHeader_srlMaxRate = 13475;
      public static final int TwoLevelHeader_srlRefreshRage = 13476;
      public static final int TwoLevelHeader_srlRefreshRate = 13477;
      public static final int UpdateProgressView_progress_bg = 13478;
      public static final int UpdateProgressView_progress_height = 13479;
      public static final int UpdateProgressView_text_color = 13480;
      public static final int UpdateProgressView_text_size = 13481;
      /**
       * View (13482 to 13486) precedes ViewBackgroundHelper, ViewFullScreen, ViewPager2 and
       * ViewStubCompat, again because ordering is by group name first.
       */
      public static final int View_android_focusable = 13482;
      public static final int View_android_theme = 13483;
      public static final int View_paddingEnd = 13484;
      public static final int View_paddingStart = 13485;
      public static final int View_theme = 13486;
      public static final int ViewBackgroundHelper_android_background = 13487;
      public static final int ViewBackgroundHelper_backgroundTint = 13488;
      public static final int ViewBackgroundHelper_backgroundTintMode = 13489;
      public static final int ViewFullScreen_fullScreen = 13490;
      public static final int ViewPager2_android_orientation = 13491;
      public static final int ViewStubCompat_android_id = 13492;
      public static final int ViewStubCompat_android_inflatedId = 13493;
      public static final int ViewStubCompat_android_layout = 13494;
      public static final int WheelRecyclerView_firstTextColor = 13495;
      public static final int WheelRecyclerView_itemHeight = 13496;
      public static final int WheelRecyclerView_itemOffset = 13497;
      public static final int WheelRecyclerView_selectTextColor = 13498;
      public static final int WheelRecyclerView_textSize = 13499;
      public static final int WheelRecyclerView_unSelectTextColor = 13500;
      public static final int YTBanner_banner_layout = 13501;
      public static final int YTBanner_default_image = 13502;
      public static final int YTBanner_delay_time = 13503;
      public static final int YTBanner_indicator_drawable_selected = 13504;
      public static final int YTBanner_indicator_drawable_unselected = 13505;
      public static final int YTBanner_indicator_height = 13506;
      public static final int YTBanner_indicator_margin = 13507;
      public static final int YTBanner_indicator_width = 13508;
      public static final int YTBanner_is_auto_play = 13509;
      public static final int YTBanner_scale_type = 13510;
      public static final int YTBanner_scroll_time = 13511;
      public static final int YTBanner_title_background = 13512;
      public static final int YTBanner_title_height = 13513;
      public static final int YTBanner_title_textcolor = 13514;
      public static final int YTBanner_title_textsize = 13515;
      /**
       * This group's name starts with a lowercase letter, so it comes after every group whose name
       * starts with an uppercase letter and closes the sequence.
       */
      public static final int hiad_circle_progress_fillColor = 13516;
      public static final int hiad_circle_progress_innerColor = 13517;
      public static final int hiad_circle_progress_maxProgress = 13518;
      public static final int hiad_circle_progress_outerColor = 13519;
      public static final int hiad_circle_progress_outerRadius = 13520;
      public static final int hiad_circle_progress_progress = 13521;
      public static final int hiad_circle_progress_progressWidth = 13522;
      /**
       * 13523 is the highest value in this class. Adding a field after it with 13524 keeps the
       * sequence unbroken and leaves every existing value unchanged, unlike an insertion earlier
       * in the block.
       */
      public static final int hiad_circle_progress_startPoint = 13523;

   }
}
