package com.torratix.dtcommon_search;

/**
 * Holder for int constants only. It has no instance state, and the nested class serves only as a
 * namespace, so callers write R2.styleable.X.
 */
public final class R2 {

    /**
     * Every field here is a public static final int set from a literal, which makes each one a
     * compile-time constant. Java copies such values into any class that reads them, including
     * switch case labels and annotation arguments. If a number here changes, every class that uses
     * it must be recompiled. Otherwise that class keeps the old number without any error.
     */
    public static final class styleable {

        /**
         * Values rise by exactly one per line, with no gaps or repeats, from 13193 here to 13565
         * on the last field. That makes 373 names. Changing one value, or putting a name in the
         * middle, breaks this run unless every later value shifts by one as well.
         */
        public static final int Spinner_android_dropDownWidth = 13193;
        public static final int Spinner_android_entries = 13194;
        public static final int Spinner_android_gravity = 13195;
        public static final int Spinner_android_popupBackground = 13196;
        /**
         * Spinner_android_prompt and Spinner_prompt are separate names with separate values, 13197
         * and 13201. The same goes for the gravity and popupTheme pairs elsewhere in the file.
         * Picking the form with or without "android_" picks a different constant.
         */
        public static final int Spinner_android_prompt = 13197;
        public static final int Spinner_disableChildrenWhenDisabled = 13198;
        public static final int Spinner_popupPromptView = 13199;
        public static final int Spinner_popupTheme = 13200;
        /**
         * Within a group, names stay in sorted order, and a name with "android_" sorts among the
         * rest by its letters. So Spinner_prompt (13201) comes after Spinner_popupTheme (13200)
         * and before Spinner_spinnerMode (13202).
         */
        public static final int Spinner_prompt = 13201;
        public static final int Spinner_spinnerMode = 13202;

        /**
         * Groups follow each other in sorted order of their leading name. StateListDrawable runs
         * 13203 to 13208. StateListDrawableItem follows at 13209 because the shorter group name
         * comes first, even though "I" sorts before "_" on its own.
         */
        public static final int StateListDrawable_android_constantSize = 13203;
        public static final int StateListDrawable_android_dither = 13204;
        public static final int StateListDrawable_android_enterFadeDuration = 13205;
        public static final int StateListDrawable_android_exitFadeDuration = 13206;
        public static final int StateListDrawable_android_variablePadding = 13207;
        public static final int StateListDrawable_android_visible = 13208;
        public static final int StateListDrawableItem_android_drawable = 13209;
        public static final int StepView_step_index = 13210;
        public static final int SwitchCompat_android_textOff = 13211;
        public static final int SwitchCompat_android_textOn = 13212;
        public static final int SwitchCompat_android_thumb = 13213;
        public static final int SwitchCompat_showText = 13214;
        public static final int SwitchCompat_splitTrack = 13215;
        public static final int SwitchCompat_switchMinWidth = 13216;
        public static final int SwitchCompat_switchPadding = 13217;
        public static final int SwitchCompat_switchTextAppearance = 13218;
        public static final int SwitchCompat_thumbTextPadding = 13219;
        public static final int SwitchCompat_thumbTint = 13220;
        public static final int SwitchCompat_thumbTintMode = 13221;
        public static final int SwitchCompat_track = 13222;
        public static final int SwitchCompat_trackTint = 13223;
        public static final int SwitchCompat_trackTintMode = 13224;
        public static final int SwitchMaterial_useMaterialThemeColors = 13225;
        /**
         * A group can hold only two names. SwitchView has 13226 and 13227.
         */
        public static final int SwitchView_switchView_checked = 13226;
        public static final int SwitchView_switchView_title = 13227;
        public static final int TabItem_android_icon = 13228;
        public static final int TabItem_android_layout = 13229;
        public static final int TabItem_android_text = 13230;
        public static final int TabLayout_tabBackground = 13231;
        public static final int TabLayout_tabContentStart = 13232;
        public static final int TabLayout_tabGravity = 13233;
        public static final int TabLayout_tabIconTint = 13234;
        public static final int TabLayout_tabIconTintMode = 13235;
        public static final int TabLayout_tabIndicator = 13236;
        public static final int TabLayout_tabIndicatorAnimationDuration = 13237;
        public static final int TabLayout_tabIndicatorColor = 13238;
        public static final int TabLayout_tabIndicatorFullWidth = 13239;
        public static final int TabLayout_tabIndicatorGravity = 13240;
        public static final int TabLayout_tabIndicatorHeight = 13241;
        public static final int TabLayout_tabInlineLabel = 13242;
        public static final int TabLayout_tabMaxWidth = 13243;
        public static final int TabLayout_tabMinWidth = 13244;
        public static final int TabLayout_tabMode = 13245;
        public static final int TabLayout_tabPadding = 13246;
        public static final int TabLayout_tabPaddingBottom = 13247;
        public static final int TabLayout_tabPaddingEnd = 13248;
        public static final int TabLayout_tabPaddingStart = 13249;
        public static final int TabLayout_tabPaddingTop = 13250;
        public static final int TabLayout_tabRippleColor = 13251;
        public static final int TabLayout_tabSelectedTextColor = 13252;
        public static final int TabLayout_tabTextAppearance = 13253;
        public static final int TabLayout_tabTextColor = 13254;
        public static final int TabLayout_tabUnboundedRipple = 13255;
        public static final int TabView_tabViewIcon = 13256;
        public static final int TabView_tabViewIconColor = 13257;
        public static final int TabView_tabViewIconHeight = 13258;
        public static final int TabView_tabViewIconSize = 13259;
        public static final int TabView_tabViewIconWidth = 13260;
        public static final int TabView_tabViewMargin = 13261;
        public static final int TabView_tabViewPointColor = 13262;
        public static final int TabView_tabViewPointSize = 13263;
        public static final int TabView_tabViewSelectedIcon = 13264;
        public static final int TabView_tabViewText = 13265;
        public static final int TabView_tabViewTextColor = 13266;
        public static final int TabView_tabViewTextSize = 13267;
        public static final int TabView_tabViewUnSelectedIcon = 13268;
        /**
         * TextAppearance_android_fontFamily (13269) and TextAppearance_fontFamily (13281) are
         * distinct constants twelve apart. Code that expects one of them does not see the other.
         */
        public static final int TextAppearance_android_fontFamily = 13269;
        public static final int TextAppearance_android_shadowColor = 13270;
        public static final int TextAppearance_android_shadowDx = 13271;
        public static final int TextAppearance_android_shadowDy = 13272;
        public static final int TextAppearance_android_shadowRadius = 13273;
        public static final int TextAppearance_android_textColor = 13274;
        public static final int TextAppearance_android_textColorHint = 13275;
        public static final int TextAppearance_android_textColorLink = 13276;
        public static final int TextAppearance_android_textFontWeight = 13277;
        public static final int TextAppearance_android_textSize = 13278;
        public static final int TextAppearance_android_textStyle = 13279;
        public static final int TextAppearance_android_typeface = 13280;
        /**
         * The group runs from 13269 to 13284, which is sixteen names. The last four have no
         * "android_" part and follow the twelve that do.
         */
        public static final int TextAppearance_fontFamily = 13281;
        public static final int TextAppearance_fontVariationSettings = 13282;
        public static final int TextAppearance_textAllCaps = 13283;
        public static final int TextAppearance_textLocale = 13284;
        public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 13285;
        /**
         * TextInputLayout is the largest group shown here. It spans 13286 to 13347, which is 62
         * constants. Adding or removing one of its names moves every value after it.
         */
        public static final int TextInputLayout_android_enabled = 13286;
        public static final int TextInputLayout_android_hint = 13287;
        public static final int TextInputLayout_android_textColorHint = 13288;
        public static final int TextInputLayout_boxBackgroundColor = 13289;
        public static final int TextInputLayout_boxBackgroundMode = 13290;
        public static final int TextInputLayout_boxCollapsedPaddingTop = 13291;
        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 13292;
        public static final int TextInputLayout_boxCornerRadiusBottomStart = 13293;
        public static final int TextInputLayout_boxCornerRadiusTopEnd = 13294;
        public static final int TextInputLayout_boxCornerRadiusTopStart = 13295;
        public static final int TextInputLayout_boxStrokeColor = 13296;
        public static final int TextInputLayout_boxStrokeErrorColor = 13297;
        public static final int TextInputLayout_boxStrokeWidth = 13298;
        public static final int TextInputLayout_boxStrokeWidthFocused = 13299;
        public static final int TextInputLayout_counterEnabled = 13300;
        public static final int TextInputLayout_counterMaxLength = 13301;
        public static final int TextInputLayout_counterOverflowTextAppearance = 13302;
        public static final int TextInputLayout_counterOverflowTextColor = 13303;
        public static final int TextInputLayout_counterTextAppearance = 13304;
        public static final int TextInputLayout_counterTextColor = 13305;
        public static final int TextInputLayout_endIconCheckable = 13306;
        public static final int TextInputLayout_endIconContentDescription = 13307;
        public static final int TextInputLayout_endIconDrawable = 13308;
        public static final int TextInputLayout_endIconMode = 13309;
        public static final int TextInputLayout_endIconTint = 13310;
        public static final int TextInputLayout_endIconTintMode = 13311;
        public static final int TextInputLayout_errorContentDescription = 13312;
        public static final int TextInputLayout_errorEnabled = 13313;
        public static final int TextInputLayout_errorIconDrawable = 13314;
        public static final int TextInputLayout_errorIconTint = 13315;
        public static final int TextInputLayout_errorIconTintMode = 13316;
        public static final int TextInputLayout_errorTextAppearance = 13317;
        public static final int TextInputLayout_errorTextColor = 13318;
        public static final int TextInputLayout_helperText = 13319;
        public static final int TextInputLayout_helperTextEnabled = 13320;
        public static final int TextInputLayout_helperTextTextAppearance = 13321;
        public static final int TextInputLayout_helperTextTextColor = 13322;
        public static final int TextInputLayout_hintAnimationEnabled = 13323;
        public static final int TextInputLayout_hintEnabled = 13324;
        public static final int TextInputLayout_hintTextAppearance = 13325;
        public static final int TextInputLayout_hintTextColor = 13326;
        public static final int TextInputLayout_passwordToggleContentDescription = 13327;
        public static final int TextInputLayout_passwordToggleDrawable = 13328;
        public static final int TextInputLayout_passwordToggleEnabled = 13329;
        public static final int TextInputLayout_passwordToggleTint = 13330;
        public static final int TextInputLayout_passwordToggleTintMode = 13331;
        public static final int TextInputLayout_placeholderText = 13332;
        public static final int TextInputLayout_placeholderTextAppearance = 13333;
        public static final int TextInputLayout_placeholderTextColor = 13334;
        public static final int TextInputLayout_prefixText = 13335;
        public static final int TextInputLayout_prefixTextAppearance = 13336;
        public static final int TextInputLayout_prefixTextColor = 13337;
        public static final int TextInputLayout_shapeAppearance = 13338;
        public static final int TextInputLayout_shapeAppearanceOverlay = 13339;
        public static final int TextInputLayout_startIconCheckable = 13340;
        public static final int TextInputLayout_startIconContentDescription = 13341;
        public static final int TextInputLayout_startIconDrawable = 13342;
        public static final int TextInputLayout_startIconTint = 13343;
        public static final int TextInputLayout_startIconTintMode = 13344;
        public static final int TextInputLayout_suffixText = 13345;
        public static final int TextInputLayout_suffixTextAppearance = 13346;
        public static final int TextInputLayout_suffixTextColor = 13347;
        /**
         * Theme takes 108 values, from 13348 to 13455. ThemeEnforcement starts right after it at
         * 13456, following the same rule that a shorter group name comes first.
         */
        public static final int Theme_actionBarDivider = 13348;
        public static final int Theme_actionBarItemBackground = 13349;
        public static final int Theme_actionBarPopupTheme = 13350;
        public static final int Theme_actionBarSize = 13351;
        public static final int Theme_actionBarSplitStyle = 13352;
        public static final int Theme_actionBarStyle = 13353;
        public static final int Theme_actionBarTabBarStyle = 13354;
        public static final int Theme_actionBarTabStyle = 13355;
        public static final int Theme_actionBarTabTextStyle = 13356;
        public static final int Theme_actionBarTheme = 13357;
        public static final int Theme_actionBarWidgetTheme = 13358;
        public static final int Theme_actionButtonStyle = 13359;
        public static final int Theme_actionDropDownStyle = 13360;
        public static final int Theme_actionMenuTextAppearance = 13361;
        public static final int Theme_actionMenuTextColor = 13362;
        public static final int Theme_actionModeBackground = 13363;
        public static final int Theme_actionModeCloseButtonStyle = 13364;
        public static final int Theme_actionModeCloseDrawable = 13365;
        public static final int Theme_actionModeCopyDrawable = 13366;
        public static final int Theme_actionModeCutDrawable = 13367;
        public static final int Theme_actionModeFindDrawable = 13368;
        public static final int Theme_actionModePasteDrawable = 13369;
        public static final int Theme_actionModePopupWindowStyle = 13370;
        public static final int Theme_actionModeSelectAllDrawable = 13371;
        public static final int Theme_actionModeShareDrawable = 13372;
        public static final int Theme_actionModeSplitBackground = 13373;
        public static final int Theme_actionModeStyle = 13374;
        public static final int Theme_actionModeWebSearchDrawable = 13375;
        public static final int Theme_actionOverflowButtonStyle = 13376;
        public static final int Theme_actionOverflowMenuStyle = 13377;
        public static final int Theme_activityChooserViewStyle = 13378;
        public static final int Theme_alertDialogButtonGroupStyle = 13379;
        public static final int Theme_alertDialogCenterButtons = 13380;
        public static final int Theme_alertDialogStyle = 13381;
        public static final int Theme_alertDialogTheme = 13382;
        public static final int Theme_android_windowAnimationStyle = 13383;
        public static final int Theme_android_windowIsFloating = 13384;
        public static final int Theme_autoCompleteTextViewStyle = 13385;
        public static final int Theme_borderlessButtonStyle = 13386;
        public static final int Theme_buttonBarButtonStyle = 13387;
        public static final int Theme_buttonBarNegativeButtonStyle = 13388;
        public static final int Theme_buttonBarNeutralButtonStyle = 13389;
        public static final int Theme_buttonBarPositiveButtonStyle = 13390;
        public static final int Theme_buttonBarStyle = 13391;
        public static final int Theme_buttonStyle = 13392;
        public static final int Theme_buttonStyleSmall = 13393;
        public static final int Theme_checkboxStyle = 13394;
        public static final int Theme_checkedTextViewStyle = 13395;
        public static final int Theme_colorAccent = 13396;
        public static final int Theme_colorButtonNormal = 13397;
        public static final int Theme_colorControlActivated = 13398;
        public static final int Theme_colorControlHighlight = 13399;
        public static final int Theme_colorControlNormal = 13400;
        public static final int Theme_colorPrimary = 13401;
        public static final int Theme_colorPrimaryDark = 13402;
        public static final int Theme_colorSwitchThumbNormal = 13403;
        public static final int Theme_controlBackground = 13404;
        public static final int Theme_dialogPreferredPadding = 13405;
        public static final int Theme_dialogTheme = 13406;
        public static final int Theme_dividerHorizontal = 13407;
        public static final int Theme_dividerVertical = 13408;
        public static final int Theme_dropDownListViewStyle = 13409;
        public static final int Theme_dropdownListPreferredItemHeight = 13410;
        public static final int Theme_editTextBackground = 13411;
        public static final int Theme_editTextColor = 13412;
        public static final int Theme_editTextStyle = 13413;
        public static final int Theme_homeAsUpIndicator = 13414;
        public static final int Theme_listChoiceBackgroundIndicator = 13415;
        public static final int Theme_listDividerAlertDialog = 13416;
        public static final int Theme_listPopupWindowStyle = 13417;
        public static final int Theme_listPreferredItemHeight = 13418;
        public static final int Theme_listPreferredItemHeightLarge = 13419;
        public static final int Theme_listPreferredItemHeightSmall = 13420;
        public static final int Theme_listPreferredItemPaddingLeft = 13421;
        public static final int Theme_listPreferredItemPaddingRight = 13422;
        public static final int Theme_panelBackground = 13423;
        public static final int Theme_panelMenuListTheme = 13424;
        public static final int Theme_panelMenuListWidth = 13425;
        public static final int Theme_popupMenuStyle = 13426;
        public static final int Theme_popupWindowStyle = 13427;
        public static final int Theme_radioButtonStyle = 13428;
        public static final int Theme_ratingBarStyle = 13429;
        public static final int Theme_searchViewStyle = 13430;
        public static final int Theme_selectableItemBackground = 13431;
        public static final int Theme_selectableItemBackgroundBorderless = 13432;
        public static final int Theme_spinnerDropDownItemStyle = 13433;
        public static final int Theme_spinnerStyle = 13434;
        public static final int Theme_switchStyle = 13435;
        public static final int Theme_textAppearanceLargePopupMenu = 13436;
        public static final int Theme_textAppearanceListItem = 13437;
        public static final int Theme_textAppearanceListItemSmall = 13438;
        public static final int Theme_textAppearanceSearchResultSubtitle = 13439;
        public static final int Theme_textAppearanceSearchResultTitle = 13440;
        public static final int Theme_textAppearanceSmallPopupMenu = 13441;
        public static final int Theme_textColorAlertDialogListItem = 13442;
        public static final int Theme_textColorSearchUrl = 13443;
        public static final int Theme_toolbarNavigationButtonStyle = 13444;
        public static final int Theme_toolbarStyle = 13445;
        public static final int Theme_windowActionBar = 13446;
        public static final int Theme_windowActionBarOverlay = 13447;
        public static final int Theme_windowActionModeOverlay = 13448;
        public static final int Theme_windowFixedHeightMajor = 13449;
        public static final int Theme_windowFixedHeightMinor = 13450;
        public static final int Theme_windowFixedWidthMajor = 13451;
        public static final int Theme_windowFixedWidthMinor = 13452;
        public static final int Theme_windowMinWidthMajor = 13453;
        public static final int Theme_windowMinWidthMinor = 13454;
        public static final int Theme_windowNoTitle = 13455;
        /**
         * Even a three-name group follows the shared run. ThemeEnforcement uses 13456 to 13458,
         * and Toolbar picks up at 13459.
         */
        public static final int ThemeEnforcement_android_textAppearance = 13456;
        public static final int ThemeEnforcement_enforceMaterialTheme = 13457;
        public static final int ThemeEnforcement_enforceTextAppearance = 13458;
        public static final int Toolbar_android_gravity = 13459;
        public static final int Toolbar_android_minHeight = 13460;
        public static final int Toolbar_buttonGravity = 13461;
        public static final int Toolbar_collapseContentDescription = 13462;
        public static final int Toolbar_collapseIcon = 13463;
        public static final int Toolbar_contentInsetEnd = 13464;
        public static final int Toolbar_contentInsetEndWithActions = 13465;
        public static final int Toolbar_contentInsetLeft = 13466;
        public static final int Toolbar_contentInsetRight = 13467;
        public static final int Toolbar_contentInsetStart = 13468;
        public static final int Toolbar_contentInsetStartWithNavigation = 13469;
        public static final int Toolbar_logo = 13470;
        public static final int Toolbar_logoDescription = 13471;
        public static final int Toolbar_maxButtonHeight = 13472;
        public static final int Toolbar_menu = 13473;
        public static final int Toolbar_navigationContentDescription = 13474;
        public static final int Toolbar_navigationIcon = 13475;
        /**
         * Toolbar_popupTheme (13476) and Spinner_popupTheme (13200) share a suffix but not a
         * value. Only the full name picks the constant.
         */
        public static final int Toolbar_popupTheme = 13476;
        public static final int Toolbar_subtitle = 13477;
        public static final int Toolbar_subtitleTextAppearance = 13478;
        public static final int Toolbar_subtitleTextColor = 13479;
        public static final int Toolbar_theme = 13480;
        public static final int Toolbar_title = 13481;
        public static final int Toolbar_titleMargin = 13482;
        public static final int Toolbar_titleMarginBottom = 13483;
        public static final int Toolbar_titleMarginEnd = 13484;
        public static final int Toolbar_titleMarginStart = 13485;
        public static final int Toolbar_titleMarginTop = 13486;
        public static final int Toolbar_titleMargins = 13487;
        public static final int Toolbar_titleTextAppearance = 13488;
        public static final int Toolbar_titleTextColor = 13489;
        public static final int Tooltip_android_layout_margin = 13490;
        public static final int Tooltip_android_minHeight = 13491;
        public static final int Tooltip_android_minWidth = 13492;
        public static final int Tooltip_android_padding = 13493;
        public static final int Tooltip_android_text = 13494;
        public static final int Tooltip_android_textAppearance = 13495;
        public static final int Tooltip_backgroundTint = 13496;
        public static final int TranslateAnimation_fromXDelta = 13497;
        public static final int TranslateAnimation_fromYDelta = 13498;
        public static final int TranslateAnimation_toXDelta = 13499;
        public static final int TranslateAnimation_toYDelta = 13500;
        public static final int TriangleView_triangleColor = 13501;
        public static final int TriangleView_triangleMode = 13502;
        public static final int TwoLevelHeader_srlEnableFloorRefresh = 13503;
        public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel = 13504;
        public static final int TwoLevelHeader_srlEnableTwoLevel = 13505;
        public static final int TwoLevelHeader_srlFloorBottomDragLayoutRate = 13506;
        public static final int TwoLevelHeader_srlFloorDuration = 13507;
        public static final int TwoLevelHeader_srlFloorOpenLayoutRate = 13508;
        public static final int TwoLevelHeader_srlFloorRage = 13509;
        public static final int TwoLevelHeader_srlFloorRate = 13510;
        public static final int TwoLevelHeader_srlMaxRage = 13511;
        public static final int TwoLevelHeader_srlMaxRate = 13512;
        public static final int TwoLevelHeader_srlRefreshRage = 13513;
        public static final int TwoLevelHeader_srlRefreshRate = 13514;
        public static final int UpdateProgressView_progress_bg = 13515;
        public static final int UpdateProgressView_progress_height = 13516;
        public static final int UpdateProgressView_text_color = 13517;
        public static final int UpdateProgressView_text_size = 13518;
        /**
         * View (13519 to 13523) is followed by ViewBackgroundHelper, ViewFullScreen, ViewPager2
         * and ViewStubCompat, in that order. As with Theme, the bare group name comes first.
         */
        public static final int View_android_focusable = 13519;
        public static final int View_android_theme = 13520;
        public static final int View_paddingEnd = 13521;
        public static final int View_paddingStart = 13522;
        public static final int View_theme = 13523;
        public static final int ViewBackgroundHelper_android_background = 13524;
        public static final int ViewBackgroundHelper_backgroundTint = 13525;
        public static final int ViewBackgroundHelper_backgroundTintMode = 13526;
        public static final int ViewFullScreen_fullScreen = 13527;
        /**
         * A group can be a single name. ViewPager2 has only 13528.
         */
        public static final int ViewPager2_android_orientation = 13528;
        public static final int ViewStubCompat_android_id = 13529;
        public static final int ViewStubCompat_android_inflatedId = 13530;
        public static final int ViewStubCompat_android_layout = 13531;
        public static final int WheelRecyclerView_firstTextColor = 13532;
        public static final int WheelRecyclerView_itemHeight = 13533;
        public static final int WheelRecyclerView_itemOffset = 13534;
        public static final int WheelRecyclerView_selectTextColor = 13535;
        public static final int WheelRecyclerView_textSize = 13536;
        public static final int WheelRecyclerView_unSelectTextColor = 13537;
        /**
         * YTBanner runs from 13538 to 13552. It is the last group whose name starts with a capital
         * letter.
         */
        public static final int YTBanner_banner_layout = 13538;
        public static final int YTBanner_default_image = 13539;
        public static final int YTBanner_delay_time = 13540;
        public static final int YTBanner_indicator_drawable_selected = 13541;
        public static final int YTBanner_indicator_drawable_unselected = 13542;
        public static final int YTBanner_indicator_height = 13543;
        public static final int YTBanner_indicator_margin = 13544;
        public static final int YTBanner_indicator_width = 13545;
        public static final int YTBanner_is_auto_play = 13546;
        public static final int YTBanner_scale_type = 13547;
        public static final int YTBanner_scroll_time = 13548;
        public static final int YTBanner_title_background = 13549;
        public static final int YTBanner_title_height = 13550;
        public static final int YTBanner_title_textcolor = 13551;
        public static final int YTBanner_title_textsize = 13552;
        /**
         * Names with a lowercase first letter come after all the capitalized ones. This follows
         * character-code order, where every capital letter sorts before every lowercase letter. So
         * this block starts right after YTBanner at 13553.
         */
        public static final int hiad_circle_progress_fillColor = 13553;
        public static final int hiad_circle_progress_innerColor = 13554;
        public static final int hiad_circle_progress_maxProgress = 13555;
        public static final int hiad_circle_progress_outerColor = 13556;
        public static final int hiad_circle_progress_outerRadius = 13557;
        public static final int hiad_circle_progress_progress = 13558;
        public static final int hiad_circle_progress_progressWidth = 13559;
        public static final int hiad_circle_progress_startPoint = 13560;
        public static final int hiad_circle_progress_textColor = 13561;
        public static final int hiad_circle_progress_textSize = 13562;
        /**
         * Among the lowercase names, "hiad_circle_progress" (13553 to 13562) comes before
         * "hiad_clicktracker" (13563), and "hiad_clicktracker" comes before "hiad_progress_button"
         * (13564 onward).
         */
        public static final int hiad_clicktracker_trackEnable = 13563;
        public static final int hiad_progress_button_hiad_fixedWidth = 13564;
        /**
         * This is the highest value here, 13565. The next new name at the end would take 13566 to
         * keep the run unbroken.
         */
        public static final int hiad_progress_button_hiad_fontFamily = 13565;
    }
}
