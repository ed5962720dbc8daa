package com.torratix.homemap;

/**
 * Each field here is a public static final int set from a literal, so it is a compile-time
 * constant. javac copies the number into every class that reads it rather than loading the field
 * at run time. If a value changes, classes compiled against the old one keep the old number,
 * without any error, until they are rebuilt too.
 */
public final class R2 {
    /**
     * The lowercase nested class name is part of every qualified reference, written as
     * R2.styleable.Name. Renaming it, or moving a field to another nested class, breaks those
     * references at compile time. Because the fields are constants, they can be used as annotation
     * arguments and switch case labels, where an ordinary field would not compile.
     */
    public static final class styleable {
      /**
       * Each name is the group, an underscore, then the attribute, and values rise by one within a
       * group. Snackbar uses 13210 to 13212, and the next group starts at 13219, so nothing in
       * this class holds 13213 to 13218. All values shown are distinct. Two constants sharing a
       * number would compile here, but would fail with a duplicate case label if both were used in
       * one switch.
       */
      public static final int Snackbar_snackbarButtonStyle = 13210;
      public static final int Snackbar_snackbarStyle = 13211;
      public static final int Snackbar_snackbarTextViewStyle = 13212;

      /**
       * SnackbarLayout is a separate group from Snackbar, not an extension of it, and its
       * numbering resumes at 13219 rather than at 13213.
       */
      public static final int SnackbarLayout_elevation = 13219;
      public static final int SnackbarLayout_maxActionInlineWidth = 13220;

      public static final int Spinner_android_background = 13221;
      public static final int Spinner_android_dropDownHorizontalOffset = 13222;
      public static final int Spinner_android_dropDownSelector = 13223;
      public static final int Spinner_android_dropDownVerticalOffset = 13224;
      public static final int Spinner_android_dropDownWidth = 13225;
      public static final int Spinner_android_entries = 13226;
      public static final int Spinner_android_gravity = 13227;
      public static final int Spinner_android_popupBackground = 13228;
      /**
       * Spinner_android_prompt (13229) and Spinner_prompt (13233) are separate constants. The
       * android_ part marks the platform attribute of that name, and the other refers to the
       * non-platform attribute. Picking the wrong one reads a different attribute without any
       * compile error.
       */
      public static final int Spinner_android_prompt = 13229;
      public static final int Spinner_disableChildrenWhenDisabled = 13230;
      public static final int Spinner_popupPromptView = 13231;
      public static final int Spinner_popupTheme = 13232;
      public static final int Spinner_prompt = 13233;
      public static final int Spinner_spinnerMode = 13234;

      /**
       * This entry is listed before the StateListDrawable block but is numbered after it: 13241,
       * one past StateListDrawable_android_visible at 13240. Source order and numeric order differ
       * here, so never work out a value from a field's position; read its literal.
       */
      public static final int StateListDrawableItem_android_drawable = 13241;
      public static final int StateListDrawable_android_constantSize = 13235;
      public static final int StateListDrawable_android_dither = 13236;
      public static final int StateListDrawable_android_enterFadeDuration = 13237;
      public static final int StateListDrawable_android_exitFadeDuration = 13238;
      public static final int StateListDrawable_android_variablePadding = 13239;
      public static final int StateListDrawable_android_visible = 13240;

      public static final int StepView_step_index = 13242;

      public static final int SwitchCompat_android_textOff = 13243;
      public static final int SwitchCompat_android_textOn = 13244;
      public static final int SwitchCompat_android_thumb = 13245;
      public static final int SwitchCompat_showText = 13246;
      public static final int SwitchCompat_splitTrack = 13247;
      public static final int SwitchCompat_switchMinWidth = 13248;
      public static final int SwitchCompat_switchPadding = 13249;
      public static final int SwitchCompat_switchTextAppearance = 13250;
      public static final int SwitchCompat_thumbTextPadding = 13251;
      public static final int SwitchCompat_thumbTint = 13252;
      public static final int SwitchCompat_thumbTintMode = 13253;
      public static final int SwitchCompat_track = 13254;
      public static final int SwitchCompat_trackTint = 13255;
      public static final int SwitchCompat_trackTintMode = 13256;

      public static final int SwitchMaterial_useMaterialThemeColors = 13257;

      /**
       * The attribute part repeats the group name, giving SwitchView_switchView_checked.
       * References must use the name exactly as written, with the repetition.
       */
      public static final int SwitchView_switchView_checked = 13258;
      public static final int SwitchView_switchView_title = 13259;

      public static final int TabItem_android_icon = 13260;
      public static final int TabItem_android_layout = 13261;
      public static final int TabItem_android_text = 13262;

      public static final int TabLayout_tabBackground = 13263;
      public static final int TabLayout_tabContentStart = 13264;
      public static final int TabLayout_tabGravity = 13265;
      public static final int TabLayout_tabIconTint = 13266;
      public static final int TabLayout_tabIconTintMode = 13267;
      public static final int TabLayout_tabIndicator = 13268;
      public static final int TabLayout_tabIndicatorAnimationDuration = 13269;
      public static final int TabLayout_tabIndicatorColor = 13270;
      public static final int TabLayout_tabIndicatorFullWidth = 13271;
      public static final int TabLayout_tabIndicatorGravity = 13272;
      public static final int TabLayout_tabIndicatorHeight = 13273;
      public static final int TabLayout_tabInlineLabel = 13274;
      public static final int TabLayout_tabMaxWidth = 13275;
      public static final int TabLayout_tabMinWidth = 13276;
      public static final int TabLayout_tabMode = 13277;
      public static final int TabLayout_tabPadding = 13278;
      public static final int TabLayout_tabPaddingBottom = 13279;
      public static final int TabLayout_tabPaddingEnd = 13280;
      public static final int TabLayout_tabPaddingStart = 13281;
      public static final int TabLayout_tabPaddingTop = 13282;
      public static final int TabLayout_tabRippleColor = 13283;
      public static final int TabLayout_tabSelectedTextColor = 13284;
      public static final int TabLayout_tabTextAppearance = 13285;
      public static final int TabLayout_tabTextColor = 13286;
      public static final int TabLayout_tabUnboundedRipple = 13287;

      public static final int TabView_tabViewIcon = 13288;
      public static final int TabView_tabViewIconColor = 13289;
      public static final int TabView_tabViewIconHeight = 13290;
      public static final int TabView_tabViewIconSize = 13291;
      public static final int TabView_tabViewIconWidth = 13292;
      public static final int TabView_tabViewMargin = 13293;
      public static final int TabView_tabViewPointColor = 13294;
      public static final int TabView_tabViewPointSize = 13295;
      public static final int TabView_tabViewSelectedIcon = 13296;
      public static final int TabView_tabViewText = 13297;
      public static final int TabView_tabViewTextColor = 13298;
      public static final int TabView_tabViewTextSize = 13299;
      public static final int TabView_tabViewUnSelectedIcon = 13300;

      /**
       * The same split applies here. TextAppearance_android_fontFamily is 13301 and
       * TextAppearance_fontFamily is 13313, twelve apart, so the two are not interchangeable even
       * though the attribute name matches.
       */
      public static final int TextAppearance_android_fontFamily = 13301;
      public static final int TextAppearance_android_shadowColor = 13302;
      public static final int TextAppearance_android_shadowDx = 13303;
      public static final int TextAppearance_android_shadowDy = 13304;
      public static final int TextAppearance_android_shadowRadius = 13305;
      public static final int TextAppearance_android_textColor = 13306;
      public static final int TextAppearance_android_textColorHint = 13307;
      public static final int TextAppearance_android_textColorLink = 13308;
      public static final int TextAppearance_android_textFontWeight = 13309;
      public static final int TextAppearance_android_textSize = 13310;
      public static final int TextAppearance_android_textStyle = 13311;
      public static final int TextAppearance_android_typeface = 13312;
      public static final int TextAppearance_fontFamily = 13313;
      public static final int TextAppearance_fontVariationSettings = 13314;
      public static final int TextAppearance_textAllCaps = 13315;
      public static final int TextAppearance_textLocale = 13316;

      public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 13317;

      /**
       * TextInputLayout runs from 13318 to 13379, 62 entries. The first three carry the android_
       * part and the rest do not, following the same platform versus non-platform split as Spinner
       * and TextAppearance.
       */
      public static final int TextInputLayout_android_enabled = 13318;
      public static final int TextInputLayout_android_hint = 13319;
      public static final int TextInputLayout_android_textColorHint = 13320;
      public static final int TextInputLayout_boxBackgroundColor = 13321;
      public static final int TextInputLayout_boxBackgroundMode = 13322;
      public static final int TextInputLayout_boxCollapsedPaddingTop = 13323;
      public static final int TextInputLayout_boxCornerRadiusBottomEnd = 13324;
      public static final int TextInputLayout_boxCornerRadiusBottomStart = 13325;
      public static final int TextInputLayout_boxCornerRadiusTopEnd = 13326;
      public static final int TextInputLayout_boxCornerRadiusTopStart = 13327;
      public static final int TextInputLayout_boxStrokeColor = 13328;
      public static final int TextInputLayout_boxStrokeErrorColor = 13329;
      public static final int TextInputLayout_boxStrokeWidth = 13330;
      public static final int TextInputLayout_boxStrokeWidthFocused = 13331;
      public static final int TextInputLayout_counterEnabled = 13332;
      public static final int TextInputLayout_counterMaxLength = 13333;
      public static final int TextInputLayout_counterOverflowTextAppearance = 13334;
      public static final int TextInputLayout_counterOverflowTextColor = 13335;
      public static final int TextInputLayout_counterTextAppearance = 13336;
      public static final int TextInputLayout_counterTextColor = 13337;
      public static final int TextInputLayout_endIconCheckable = 13338;
      public static final int TextInputLayout_endIconContentDescription = 13339;
      public static final int TextInputLayout_endIconDrawable = 13340;
      public static final int TextInputLayout_endIconMode = 13341;
      public static final int TextInputLayout_endIconTint = 13342;
      public static final int TextInputLayout_endIconTintMode = 13343;
      public static final int TextInputLayout_errorContentDescription = 13344;
      public static final int TextInputLayout_errorEnabled = 13345;
      public static final int TextInputLayout_errorIconDrawable = 13346;
      public static final int TextInputLayout_errorIconTint = 13347;
      public static final int TextInputLayout_errorIconTintMode = 13348;
      public static final int TextInputLayout_errorTextAppearance = 13349;
      public static final int TextInputLayout_errorTextColor = 13350;
      public static final int TextInputLayout_helperText = 13351;
      public static final int TextInputLayout_helperTextEnabled = 13352;
      public static final int TextInputLayout_helperTextTextAppearance = 13353;
      public static final int TextInputLayout_helperTextTextColor = 13354;
      public static final int TextInputLayout_hintAnimationEnabled = 13355;
      public static final int TextInputLayout_hintEnabled = 13356;
      public static final int TextInputLayout_hintTextAppearance = 13357;
      public static final int TextInputLayout_hintTextColor = 13358;
      public static final int TextInputLayout_passwordToggleContentDescription = 13359;
      public static final int TextInputLayout_passwordToggleDrawable = 13360;
      public static final int TextInputLayout_passwordToggleEnabled = 13361;
      public static final int TextInputLayout_passwordToggleTint = 13362;
      public static final int TextInputLayout_passwordToggleTintMode = 13363;
      public static final int TextInputLayout_placeholderText = 13364;
      public static final int TextInputLayout_placeholderTextAppearance = 13365;
      public static final int TextInputLayout_placeholderTextColor = 13366;
      public static final int TextInputLayout_prefixText = 13367;
      public static final int TextInputLayout_prefixTextAppearance = 13368;
      public static final int TextInputLayout_prefixTextColor = 13369;
      public static final int TextInputLayout_shapeAppearance = 13370;
      public static final int TextInputLayout_shapeAppearanceOverlay = 13371;
      public static final int TextInputLayout_startIconCheckable = 13372;
      public static final int TextInputLayout_startIconContentDescription = 13373;
      public static final int TextInputLayout_startIconDrawable = 13374;
      public static final int TextInputLayout_startIconTint = 13375;
      public static final int TextInputLayout_startIconTintMode = 13376;
      public static final int TextInputLayout_suffixText = 13377;
      public static final int TextInputLayout_suffixTextAppearance = 13378;
      public static final int TextInputLayout_suffixTextColor = 13379;

      /**
       * Theme is the largest group, with 108 entries running from 13380 to 13487. Inserting an
       * entry inside a run without renumbering everything after it would give the new field a
       * number already held by a later one.
       */
      public static final int Theme_actionBarDivider = 13380;
      public static final int Theme_actionBarItemBackground = 13381;
      public static final int Theme_actionBarPopupTheme = 13382;
      public static final int Theme_actionBarSize = 13383;
      public static final int Theme_actionBarSplitStyle = 13384;
      public static final int Theme_actionBarStyle = 13385;
      public static final int Theme_actionBarTabBarStyle = 13386;
      public static final int Theme_actionBarTabStyle = 13387;
      public static final int Theme_actionBarTabTextStyle = 13388;
      public static final int Theme_actionBarTheme = 13389;
      public static final int Theme_actionBarWidgetTheme = 13390;
      public static final int Theme_actionButtonStyle = 13391;
      public static final int Theme_actionDropDownStyle = 13392;
      public static final int Theme_actionMenuTextAppearance = 13393;
      public static final int Theme_actionMenuTextColor = 13394;
      public static final int Theme_actionModeBackground = 13395;
      public static final int Theme_actionModeCloseButtonStyle = 13396;
      public static final int Theme_actionModeCloseDrawable = 13397;
      public static final int Theme_actionModeCopyDrawable = 13398;
      public static final int Theme_actionModeCutDrawable = 13399;
      public static final int Theme_actionModeFindDrawable = 13400;
      public static final int Theme_actionModePasteDrawable = 13401;
      public static final int Theme_actionModePopupWindowStyle = 13402;
      public static final int Theme_actionModeSelectAllDrawable = 13403;
      public static final int Theme_actionModeShareDrawable = 13404;
      public static final int Theme_actionModeSplitBackground = 13405;
      public static final int Theme_actionModeStyle = 13406;
      public static final int Theme_actionModeWebSearchDrawable = 13407;
      public static final int Theme_actionOverflowButtonStyle = 13408;
      public static final int Theme_actionOverflowMenuStyle = 13409;
      public static final int Theme_activityChooserViewStyle = 13410;
      public static final int Theme_alertDialogButtonGroupStyle = 13411;
      public static final int Theme_alertDialogCenterButtons = 13412;
      public static final int Theme_alertDialogStyle = 13413;
      public static final int Theme_alertDialogTheme = 13414;
      public static final int Theme_android_windowAnimationStyle = 13415;
      public static final int Theme_android_windowIsFloating = 13416;
      public static final int Theme_autoCompleteTextViewStyle = 13417;
      public static final int Theme_borderlessButtonStyle = 13418;
      public static final int Theme_buttonBarButtonStyle = 13419;
      public static final int Theme_buttonBarNegativeButtonStyle = 13420;
      public static final int Theme_buttonBarNeutralButtonStyle = 13421;
      public static final int Theme_buttonBarPositiveButtonStyle = 13422;
      public static final int Theme_buttonBarStyle = 13423;
      public static final int Theme_buttonStyle = 13424;
      public static final int Theme_buttonStyleSmall = 13425;
      public static final int Theme_checkboxStyle = 13426;
      public static final int Theme_checkedTextViewStyle = 13427;
      public static final int Theme_colorAccent = 13428;
      public static final int Theme_colorButtonNormal = 13429;
      public static final int Theme_colorControlActivated = 13430;
      public static final int Theme_colorControlHighlight = 13431;
      public static final int Theme_colorControlNormal = 13432;
      public static final int Theme_colorPrimary = 13433;
      public static final int Theme_colorPrimaryDark = 13434;
      public static final int Theme_colorSwitchThumbNormal = 13435;
      public static final int Theme_controlBackground = 13436;
      public static final int Theme_dialogPreferredPadding = 13437;
      public static final int Theme_dialogTheme = 13438;
      public static final int Theme_dividerHorizontal = 13439;
      public static final int Theme_dividerVertical = 13440;
      public static final int Theme_dropDownListViewStyle = 13441;
      public static final int Theme_dropdownListPreferredItemHeight = 13442;
      public static final int Theme_editTextBackground = 13443;
      public static final int Theme_editTextColor = 13444;
      public static final int Theme_editTextStyle = 13445;
      public static final int Theme_homeAsUpIndicator = 13446;
      public static final int Theme_listChoiceBackgroundIndicator = 13447;
      public static final int Theme_listDividerAlertDialog = 13448;
      public static final int Theme_listPopupWindowStyle = 13449;
      public static final int Theme_listPreferredItemHeight = 13450;
      public static final int Theme_listPreferredItemHeightLarge = 13451;
      public static final int Theme_listPreferredItemHeightSmall = 13452;
      public static final int Theme_listPreferredItemPaddingLeft = 13453;
      public static final int Theme_listPreferredItemPaddingRight = 13454;
      public static final int Theme_panelBackground = 13455;
      public static final int Theme_panelMenuListTheme = 13456;
      public static final int Theme_panelMenuListWidth = 13457;
      public static final int Theme_popupMenuStyle = 13458;
      public static final int Theme_popupWindowStyle = 13459;
      public static final int Theme_radioButtonStyle = 13460;
      public static final int Theme_ratingBarStyle = 13461;
      public static final int Theme_searchViewStyle = 13462;
      public static final int Theme_selectableItemBackground = 13463;
      public static final int Theme_selectableItemBackgroundBorderless = 13464;
      public static final int Theme_spinnerDropDownItemStyle = 13465;
      public static final int Theme_spinnerStyle = 13466;
      public static final int Theme_switchStyle = 13467;
      public static final int Theme_textAppearanceLargePopupMenu = 13468;
      public static final int Theme_textAppearanceListItem = 13469;
      public static final int Theme_textAppearanceListItemSmall = 13470;
      public static final int Theme_textAppearanceSearchResultSubtitle = 13471;
      public static final int Theme_textAppearanceSearchResultTitle = 13472;
      public static final int Theme_textAppearanceSmallPopupMenu = 13473;
      public static final int Theme_textColorAlertDialogListItem = 13474;
      public static final int Theme_textColorSearchUrl = 13475;
      public static final int Theme_toolbarNavigationButtonStyle = 13476;
      public static final int Theme_toolbarStyle = 13477;
      public static final int Theme_windowActionBar = 13478;
      public static final int Theme_windowActionBarOverlay = 13479;
      public static final int Theme_windowActionModeOverlay = 13480;
      public static final int Theme_windowFixedHeightMajor = 13481;
      public static final int Theme_windowFixedHeightMinor = 13482;
      public static final int Theme_windowFixedWidthMajor = 13483;
      public static final int Theme_windowFixedWidthMinor = 13484;
      public static final int Theme_windowMinWidthMajor = 13485;
      public static final int Theme_windowMinWidthMinor = 13486;
      public static final int Theme_windowNoTitle = 13487;

      /**
       * ThemeEnforcement is its own group even though its name begins with Theme. Its numbering
       * starts at 13488, right after Theme_windowNoTitle at 13487.
       */
      public static final int ThemeEnforcement_android_textAppearance = 13488;
      public static final int ThemeEnforcement_enforceMaterialTheme = 13489;
      public static final int ThemeEnforcement_enforceTextAppearance = 13490;

      public static final int Toolbar_android_gravity = 13491;
      public static final int Toolbar_android_minHeight = 13492;
      public static final int Toolbar_buttonGravity = 13493;
      public static final int Toolbar_collapseContentDescription = 13494;
      public static final int Toolbar_collapseIcon = 13495;
      public static final int Toolbar_contentInsetEnd = 13496;
      public static final int Toolbar_contentInsetEndWithActions = 13497;
      public static final int Toolbar_contentInsetLeft = 13498;
      public static final int Toolbar_contentInsetRight = 13499;
      public static final int Toolbar_contentInsetStart = 13500;
      public static final int Toolbar_contentInsetStartWithNavigation = 13501;
      public static final int Toolbar_logo = 13502;
      public static final int Toolbar_logoDescription = 13503;
      public static final int Toolbar_maxButtonHeight = 13504;
      public static final int Toolbar_menu = 13505;
      public static final int Toolbar_navigationContentDescription = 13506;
      public static final int Toolbar_navigationIcon = 13507;
      public static final int Toolbar_popupTheme = 13508;
      public static final int Toolbar_subtitle = 13509;
      public static final int Toolbar_subtitleTextAppearance = 13510;
      public static final int Toolbar_subtitleTextColor = 13511;
      public static final int Toolbar_theme = 13512;
      public static final int Toolbar_title = 13513;
      public static final int Toolbar_titleMargin = 13514;
      public static final int Toolbar_titleMarginBottom = 13515;
      public static final int Toolbar_titleMarginEnd = 13516;
      public static final int Toolbar_titleMarginStart = 13517;
      public static final int Toolbar_titleMarginTop = 13518;
      public static final int Toolbar_titleMargins = 13519;
      public static final int Toolbar_titleTextAppearance = 13520;
      public static final int Toolbar_titleTextColor = 13521;

      public static final int Tooltip_android_layout_margin = 13522;
      public static final int Tooltip_android_minHeight = 13523;
      public static final int Tooltip_android_minWidth = 13524;
      public static final int Tooltip_android_padding = 13525;
      public static final int Tooltip_android_text = 13526;
      public static final int Tooltip_android_textAppearance = 13527;
      /**
       * Tooltip_backgroundTint (13528) and ViewBackgroundHelper_backgroundTint (13557) end in the
       * same attribute but belong to different groups. Using one where the other is meant compiles
       * cleanly and yields the wrong number.
       */
      public static final int Tooltip_backgroundTint = 13528;

      public static final int TranslateAnimation_fromXDelta = 13529;
      public static final int TranslateAnimation_fromYDelta = 13530;
      public static final int TranslateAnimation_toXDelta = 13531;
      public static final int TranslateAnimation_toYDelta = 13532;

      public static final int TriangleView_triangleColor = 13533;
      public static final int TriangleView_triangleMode = 13534;

      /**
       * The Rage and Rate names here are distinct fields with neighbouring numbers, for example
       * srlFloorRage at 13541 and srlFloorRate at 13542. Reference them exactly as spelled, since
       * one letter selects a different value.
       */
      public static final int TwoLevelHeader_srlEnableFloorRefresh = 13535;
      public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel = 13536;
      public static final int TwoLevelHeader_srlEnableTwoLevel = 13537;
      public static final int TwoLevelHeader_srlFloorBottomDragLayoutRate = 13538;
      public static final int TwoLevelHeader_srlFloorDuration = 13539;
      public static final int TwoLevelHeader_srlFloorOpenLayoutRate = 13540;
      public static final int TwoLevelHeader_srlFloorRage = 13541;
      public static final int TwoLevelHeader_srlFloorRate = 13542;
      public static final int TwoLevelHeader_srlMaxRage = 13543;
      public static final int TwoLevelHeader_srlMaxRate = 13544;
      public static final int TwoLevelHeader_srlRefreshRage = 13545;
      public static final int TwoLevelHeader_srlRefreshRate = 13546;

      public static final int UpdateProgressView_progress_bg = 13547;
      public static final int UpdateProgressView_progress_height = 13548;
      public static final int UpdateProgressView_text_color = 13549;
      public static final int UpdateProgressView_text_size = 13550;

      /**
       * View_android_theme (13552) and View_theme (13555) are distinct, and Toolbar_theme (13512)
       * is a third, unrelated number. A constant's value depends on its group as well as its
       * attribute, so always pick it by the full name.
       */
      public static final int View_android_focusable = 13551;
      public static final int View_android_theme = 13552;
      public static final int View_paddingEnd = 13553;
      public static final int View_paddingStart = 13554;
      public static final int View_theme = 13555;

      public static final int ViewBackgroundHelper_android_background = 13556;
      public static final int ViewBackgroundHelper_backgroundTint = 13557;
      public static final int ViewBackgroundHelper_backgroundTintMode = 13558;

      public static final int ViewFullScreen_fullScreen = 13559;

      public static final int ViewPager2_android_orientation = 13560;

      public static final int ViewStubCompat_android_id = 13561;
      public static final int ViewStubCompat_android_inflatedId = 13562;
      public static final int ViewStubCompat_android_layout = 13563;

      public static final int WheelRecyclerView_firstTextColor = 13564;
      public static final int WheelRecyclerView_itemHeight = 13565;
      public static final int WheelRecyclerView_itemOffset = 13566;
      public static final int WheelRecyclerView_selectTextColor = 13567;
      public static final int WheelRecyclerView_textSize = 13568;
      public static final int WheelRecyclerView_unSelectTextColor = 13569;

      public static final int YTBanner_banner_layout = 13570;
      public static final int YTBanner_default_image = 13571;
      public static final int YTBanner_delay_time = 13572;
      public static final int YTBanner_indicator_drawable_selected = 13573;
      public static final int YTBanner_indicator_drawable_unselected = 13574;
      public static final int YTBanner_indicator_height = 13575;
      public static final int YTBanner_indicator_margin = 13576;
      public static final int YTBanner_indicator_width = 13577;
      public static final int YTBanner_is_auto_play = 13578;
      public static final int YTBanner_scale_type = 13579;
      public static final int YTBanner_scroll_time = 13580;
      public static final int YTBanner_title_background = 13581;
      public static final int YTBanner_title_height = 13582;
      public static final int YTBanner_title_textcolor = 13583;
      public static final int YTBanner_title_textsize = 13584;

      /**
       * This is the only group whose prefix starts in lowercase, and it closes the class after
       * YTBanner. It continues the count at 13585, one past YTBanner_title_textsize at 13584, and
       * its last entry, 13588, is the highest value in the class.
       */
      public static final int hiad_circle_progress_fillColor = 13585;
      public static final int hiad_circle_progress_innerColor = 13586;
      public static final int hiad_circle_progress_maxProgress = 13587;
      public static final int hiad_circle_progress_outerColor = 13588;
    }
}
