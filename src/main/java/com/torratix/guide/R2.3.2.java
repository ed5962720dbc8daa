package com.torratix.guide;

/**
 * This class holds only constants and no instance state. Being final, it cannot be extended to add
 * or shadow entries. Every field below is a static final int set from a literal, which makes it a
 * compile-time constant. The Java compiler copies the number into each class that reads it, so
 * changing a value here has no effect on callers that are already compiled until they are rebuilt
 * too.
 */
public final class R2 {

    /**
     * This static nested class is reachable as R2.styleable without any R2 instance. Its fields
     * can serve as case labels in a switch or as annotation element values, since both accept only
     * constant expressions. Every value in this class is distinct, and all of them fall between
     * 13124 and 13503. Keeping them distinct matters, because two equal constants used as case
     * labels in one switch do not compile.
     */
    public static final class styleable {
        /**
         * Entries are grouped by a shared leading name, and within a group the numbers rise by one
         * in the listed order. For Snackbar that gives 13124 and 13125. The next group starts at
         * 13134, so 13126 through 13133 are not assigned in this class.
         */
        public static final int Snackbar_snackbarStyle = 13124;
        public static final int Snackbar_snackbarTextViewStyle = 13125;
        /**
         * Spinner runs from 13134 to 13147, fourteen entries with no gaps, with android_background
         * first and spinnerMode last. Inserting an entry in the middle of a run would shift every
         * later number if the runs are to stay contiguous.
         */
        public static final int Spinner_android_background = 13134;
        public static final int Spinner_android_dropDownHorizontalOffset = 13135;
        public static final int Spinner_android_dropDownSelector = 13136;
        public static final int Spinner_android_dropDownVerticalOffset = 13137;
        public static final int Spinner_android_dropDownWidth = 13138;
        public static final int Spinner_android_entries = 13139;
        public static final int Spinner_android_gravity = 13140;
        public static final int Spinner_android_popupBackground = 13141;
        public static final int Spinner_android_prompt = 13142;
        public static final int Spinner_disableChildrenWhenDisabled = 13143;
        public static final int Spinner_popupPromptView = 13144;
        public static final int Spinner_popupTheme = 13145;
        public static final int Spinner_prompt = 13146;
        public static final int Spinner_spinnerMode = 13147;
        /**
         * By name this line comes before the StateListDrawable block, but its value 13154 comes
         * right after that block, which ends at 13153. Line order and numeric order differ here,
         * so lookups must go by name, not by position in the file.
         */
        public static final int StateListDrawableItem_android_drawable = 13154;
        /**
         * StateListDrawable covers 13148 to 13153, six entries.
         */
        public static final int StateListDrawable_android_constantSize = 13148;
        public static final int StateListDrawable_android_dither = 13149;
        public static final int StateListDrawable_android_enterFadeDuration = 13150;
        public static final int StateListDrawable_android_exitFadeDuration = 13151;
        public static final int StateListDrawable_android_variablePadding = 13152;
        public static final int StateListDrawable_android_visible = 13153;
        /**
         * StepView is a single-entry group with only step_index, 13155. It fills the slot between
         * StateListDrawableItem at 13154 and SwitchCompat at 13156.
         */
        public static final int StepView_step_index = 13155;
        public static final int SwitchCompat_android_textOff = 13156;
        public static final int SwitchCompat_android_textOn = 13157;
        public static final int SwitchCompat_android_thumb = 13158;
        public static final int SwitchCompat_showText = 13159;
        public static final int SwitchCompat_splitTrack = 13160;
        public static final int SwitchCompat_switchMinWidth = 13161;
        public static final int SwitchCompat_switchPadding = 13162;
        public static final int SwitchCompat_switchTextAppearance = 13163;
        public static final int SwitchCompat_thumbTextPadding = 13164;
        public static final int SwitchCompat_thumbTint = 13165;
        public static final int SwitchCompat_thumbTintMode = 13166;
        public static final int SwitchCompat_track = 13167;
        public static final int SwitchCompat_trackTint = 13168;
        public static final int SwitchCompat_trackTintMode = 13169;
        public static final int SwitchMaterial_useMaterialThemeColors = 13170;
        public static final int SwitchView_switchView_checked = 13171;
        public static final int SwitchView_switchView_title = 13172;
        public static final int TabItem_android_icon = 13173;
        public static final int TabItem_android_layout = 13174;
        public static final int TabItem_android_text = 13175;
        /**
         * TabLayout spans 13176 to 13200, twenty-five entries, with tabBackground the lowest and
         * tabUnboundedRipple the highest.
         */
        public static final int TabLayout_tabBackground = 13176;
        public static final int TabLayout_tabContentStart = 13177;
        public static final int TabLayout_tabGravity = 13178;
        public static final int TabLayout_tabIconTint = 13179;
        public static final int TabLayout_tabIconTintMode = 13180;
        public static final int TabLayout_tabIndicator = 13181;
        public static final int TabLayout_tabIndicatorAnimationDuration = 13182;
        public static final int TabLayout_tabIndicatorColor = 13183;
        public static final int TabLayout_tabIndicatorFullWidth = 13184;
        public static final int TabLayout_tabIndicatorGravity = 13185;
        public static final int TabLayout_tabIndicatorHeight = 13186;
        public static final int TabLayout_tabInlineLabel = 13187;
        public static final int TabLayout_tabMaxWidth = 13188;
        public static final int TabLayout_tabMinWidth = 13189;
        public static final int TabLayout_tabMode = 13190;
        public static final int TabLayout_tabPadding = 13191;
        public static final int TabLayout_tabPaddingBottom = 13192;
        public static final int TabLayout_tabPaddingEnd = 13193;
        public static final int TabLayout_tabPaddingStart = 13194;
        public static final int TabLayout_tabPaddingTop = 13195;
        public static final int TabLayout_tabRippleColor = 13196;
        public static final int TabLayout_tabSelectedTextColor = 13197;
        public static final int TabLayout_tabTextAppearance = 13198;
        public static final int TabLayout_tabTextColor = 13199;
        public static final int TabLayout_tabUnboundedRipple = 13200;
        /**
         * TabView runs from 13201 to 13213, thirteen entries, continuing directly after TabLayout.
         */
        public static final int TabView_tabViewIcon = 13201;
        public static final int TabView_tabViewIconColor = 13202;
        public static final int TabView_tabViewIconHeight = 13203;
        public static final int TabView_tabViewIconSize = 13204;
        public static final int TabView_tabViewIconWidth = 13205;
        public static final int TabView_tabViewMargin = 13206;
        public static final int TabView_tabViewPointColor = 13207;
        public static final int TabView_tabViewPointSize = 13208;
        public static final int TabView_tabViewSelectedIcon = 13209;
        public static final int TabView_tabViewText = 13210;
        public static final int TabView_tabViewTextColor = 13211;
        public static final int TabView_tabViewTextSize = 13212;
        public static final int TabView_tabViewUnSelectedIcon = 13213;
        /**
         * TextAppearance runs from 13214 to 13229, sixteen entries. The android_ names come first,
         * and the unprefixed fontFamily, fontVariationSettings, textAllCaps and textLocale follow,
         * matching plain alphabetical order of the full names.
         */
        public static final int TextAppearance_android_fontFamily = 13214;
        public static final int TextAppearance_android_shadowColor = 13215;
        public static final int TextAppearance_android_shadowDx = 13216;
        public static final int TextAppearance_android_shadowDy = 13217;
        public static final int TextAppearance_android_shadowRadius = 13218;
        public static final int TextAppearance_android_textColor = 13219;
        public static final int TextAppearance_android_textColorHint = 13220;
        public static final int TextAppearance_android_textColorLink = 13221;
        public static final int TextAppearance_android_textFontWeight = 13222;
        public static final int TextAppearance_android_textSize = 13223;
        public static final int TextAppearance_android_textStyle = 13224;
        public static final int TextAppearance_android_typeface = 13225;
        public static final int TextAppearance_fontFamily = 13226;
        public static final int TextAppearance_fontVariationSettings = 13227;
        public static final int TextAppearance_textAllCaps = 13228;
        public static final int TextAppearance_textLocale = 13229;
        /**
         * TextInputEditText and TextInputLayout are separate groups even though their names share
         * a start. The single TextInputEditText entry is 13230, and TextInputLayout begins at
         * 13231.
         */
        public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 13230;
        /**
         * TextInputLayout is the second-largest group, 13231 to 13292, sixty-two entries.
         */
        public static final int TextInputLayout_android_enabled = 13231;
        public static final int TextInputLayout_android_hint = 13232;
        public static final int TextInputLayout_android_textColorHint = 13233;
        public static final int TextInputLayout_boxBackgroundColor = 13234;
        public static final int TextInputLayout_boxBackgroundMode = 13235;
        public static final int TextInputLayout_boxCollapsedPaddingTop = 13236;
        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 13237;
        public static final int TextInputLayout_boxCornerRadiusBottomStart = 13238;
        public static final int TextInputLayout_boxCornerRadiusTopEnd = 13239;
        public static final int TextInputLayout_boxCornerRadiusTopStart = 13240;
        public static final int TextInputLayout_boxStrokeColor = 13241;
        public static final int TextInputLayout_boxStrokeErrorColor = 13242;
        public static final int TextInputLayout_boxStrokeWidth = 13243;
        public static final int TextInputLayout_boxStrokeWidthFocused = 13244;
        public static final int TextInputLayout_counterEnabled = 13245;
        public static final int TextInputLayout_counterMaxLength = 13246;
        public static final int TextInputLayout_counterOverflowTextAppearance = 13247;
        public static final int TextInputLayout_counterOverflowTextColor = 13248;
        public static final int TextInputLayout_counterTextAppearance = 13249;
        public static final int TextInputLayout_counterTextColor = 13250;
        public static final int TextInputLayout_endIconCheckable = 13251;
        public static final int TextInputLayout_endIconContentDescription = 13252;
        public static final int TextInputLayout_endIconDrawable = 13253;
        public static final int TextInputLayout_endIconMode = 13254;
        public static final int TextInputLayout_endIconTint = 13255;
        public static final int TextInputLayout_endIconTintMode = 13256;
        public static final int TextInputLayout_errorContentDescription = 13257;
        public static final int TextInputLayout_errorEnabled = 13258;
        public static final int TextInputLayout_errorIconDrawable = 13259;
        public static final int TextInputLayout_errorIconTint = 13260;
        public static final int TextInputLayout_errorIconTintMode = 13261;
        public static final int TextInputLayout_errorTextAppearance = 13262;
        public static final int TextInputLayout_errorTextColor = 13263;
        public static final int TextInputLayout_helperText = 13264;
        public static final int TextInputLayout_helperTextEnabled = 13265;
        public static final int TextInputLayout_helperTextTextAppearance = 13266;
        public static final int TextInputLayout_helperTextTextColor = 13267;
        public static final int TextInputLayout_hintAnimationEnabled = 13268;
        public static final int TextInputLayout_hintEnabled = 13269;
        public static final int TextInputLayout_hintTextAppearance = 13270;
        public static final int TextInputLayout_hintTextColor = 13271;
        public static final int TextInputLayout_passwordToggleContentDescription = 13272;
        public static final int TextInputLayout_passwordToggleDrawable = 13273;
        public static final int TextInputLayout_passwordToggleEnabled = 13274;
        public static final int TextInputLayout_passwordToggleTint = 13275;
        public static final int TextInputLayout_passwordToggleTintMode = 13276;
        public static final int TextInputLayout_placeholderText = 13277;
        public static final int TextInputLayout_placeholderTextAppearance = 13278;
        public static final int TextInputLayout_placeholderTextColor = 13279;
        public static final int TextInputLayout_prefixText = 13280;
        public static final int TextInputLayout_prefixTextAppearance = 13281;
        public static final int TextInputLayout_prefixTextColor = 13282;
        public static final int TextInputLayout_shapeAppearance = 13283;
        public static final int TextInputLayout_shapeAppearanceOverlay = 13284;
        public static final int TextInputLayout_startIconCheckable = 13285;
        public static final int TextInputLayout_startIconContentDescription = 13286;
        public static final int TextInputLayout_startIconDrawable = 13287;
        public static final int TextInputLayout_startIconTint = 13288;
        public static final int TextInputLayout_startIconTintMode = 13289;
        public static final int TextInputLayout_suffixText = 13290;
        public static final int TextInputLayout_suffixTextAppearance = 13291;
        public static final int TextInputLayout_suffixTextColor = 13292;
        /**
         * ThemeEnforcement takes 13401 to 13403, which lies after the whole Theme block below
         * (13293 to 13400) even though these three lines come first. As with
         * StateListDrawableItem, a name that extends another group's name is numbered after that
         * group in both shown cases.
         */
        public static final int ThemeEnforcement_android_textAppearance = 13401;
        public static final int ThemeEnforcement_enforceMaterialTheme = 13402;
        public static final int ThemeEnforcement_enforceTextAppearance = 13403;
        /**
         * Theme is the largest group, 13293 to 13400, one hundred and eight entries. Here
         * android_windowAnimationStyle and android_windowIsFloating sit between alertDialogTheme
         * and autoCompleteTextViewStyle. The ordering treats the android_ part as ordinary text
         * rather than moving those names to the front.
         */
        public static final int Theme_actionBarDivider = 13293;
        public static final int Theme_actionBarItemBackground = 13294;
        public static final int Theme_actionBarPopupTheme = 13295;
        public static final int Theme_actionBarSize = 13296;
        public static final int Theme_actionBarSplitStyle = 13297;
        public static final int Theme_actionBarStyle = 13298;
        public static final int Theme_actionBarTabBarStyle = 13299;
        public static final int Theme_actionBarTabStyle = 13300;
        public static final int Theme_actionBarTabTextStyle = 13301;
        public static final int Theme_actionBarTheme = 13302;
        public static final int Theme_actionBarWidgetTheme = 13303;
        public static final int Theme_actionButtonStyle = 13304;
        public static final int Theme_actionDropDownStyle = 13305;
        public static final int Theme_actionMenuTextAppearance = 13306;
        public static final int Theme_actionMenuTextColor = 13307;
        public static final int Theme_actionModeBackground = 13308;
        public static final int Theme_actionModeCloseButtonStyle = 13309;
        public static final int Theme_actionModeCloseDrawable = 13310;
        public static final int Theme_actionModeCopyDrawable = 13311;
        public static final int Theme_actionModeCutDrawable = 13312;
        public static final int Theme_actionModeFindDrawable = 13313;
        public static final int Theme_actionModePasteDrawable = 13314;
        public static final int Theme_actionModePopupWindowStyle = 13315;
        public static final int Theme_actionModeSelectAllDrawable = 13316;
        public static final int Theme_actionModeShareDrawable = 13317;
        public static final int Theme_actionModeSplitBackground = 13318;
        public static final int Theme_actionModeStyle = 13319;
        public static final int Theme_actionModeWebSearchDrawable = 13320;
        public static final int Theme_actionOverflowButtonStyle = 13321;
        public static final int Theme_actionOverflowMenuStyle = 13322;
        public static final int Theme_activityChooserViewStyle = 13323;
        public static final int Theme_alertDialogButtonGroupStyle = 13324;
        public static final int Theme_alertDialogCenterButtons = 13325;
        public static final int Theme_alertDialogStyle = 13326;
        public static final int Theme_alertDialogTheme = 13327;
        public static final int Theme_android_windowAnimationStyle = 13328;
        public static final int Theme_android_windowIsFloating = 13329;
        public static final int Theme_autoCompleteTextViewStyle = 13330;
        public static final int Theme_borderlessButtonStyle = 13331;
        public static final int Theme_buttonBarButtonStyle = 13332;
        public static final int Theme_buttonBarNegativeButtonStyle = 13333;
        public static final int Theme_buttonBarNeutralButtonStyle = 13334;
        public static final int Theme_buttonBarPositiveButtonStyle = 13335;
        public static final int Theme_buttonBarStyle = 13336;
        public static final int Theme_buttonStyle = 13337;
        public static final int Theme_buttonStyleSmall = 13338;
        public static final int Theme_checkboxStyle = 13339;
        public static final int Theme_checkedTextViewStyle = 13340;
        public static final int Theme_colorAccent = 13341;
        public static final int Theme_colorButtonNormal = 13342;
        public static final int Theme_colorControlActivated = 13343;
        public static final int Theme_colorControlHighlight = 13344;
        public static final int Theme_colorControlNormal = 13345;
        public static final int Theme_colorPrimary = 13346;
        public static final int Theme_colorPrimaryDark = 13347;
        public static final int Theme_colorSwitchThumbNormal = 13348;
        public static final int Theme_controlBackground = 13349;
        public static final int Theme_dialogPreferredPadding = 13350;
        public static final int Theme_dialogTheme = 13351;
        public static final int Theme_dividerHorizontal = 13352;
        public static final int Theme_dividerVertical = 13353;
        public static final int Theme_dropDownListViewStyle = 13354;
        public static final int Theme_dropdownListPreferredItemHeight = 13355;
        public static final int Theme_editTextBackground = 13356;
        public static final int Theme_editTextColor = 13357;
        public static final int Theme_editTextStyle = 13358;
        public static final int Theme_homeAsUpIndicator = 13359;
        public static final int Theme_listChoiceBackgroundIndicator = 13360;
        public static final int Theme_listDividerAlertDialog = 13361;
        public static final int Theme_listPopupWindowStyle = 13362;
        public static final int Theme_listPreferredItemHeight = 13363;
        public static final int Theme_listPreferredItemHeightLarge = 13364;
        public static final int Theme_listPreferredItemHeightSmall = 13365;
        public static final int Theme_listPreferredItemPaddingLeft = 13366;
        public static final int Theme_listPreferredItemPaddingRight = 13367;
        public static final int Theme_panelBackground = 13368;
        public static final int Theme_panelMenuListTheme = 13369;
        public static final int Theme_panelMenuListWidth = 13370;
        public static final int Theme_popupMenuStyle = 13371;
        public static final int Theme_popupWindowStyle = 13372;
        public static final int Theme_radioButtonStyle = 13373;
        public static final int Theme_ratingBarStyle = 13374;
        public static final int Theme_searchViewStyle = 13375;
        public static final int Theme_selectableItemBackground = 13376;
        public static final int Theme_selectableItemBackgroundBorderless = 13377;
        public static final int Theme_spinnerDropDownItemStyle = 13378;
        public static final int Theme_spinnerStyle = 13379;
        public static final int Theme_switchStyle = 13380;
        public static final int Theme_textAppearanceLargePopupMenu = 13381;
        public static final int Theme_textAppearanceListItem = 13382;
        public static final int Theme_textAppearanceListItemSmall = 13383;
        public static final int Theme_textAppearanceSearchResultSubtitle = 13384;
        public static final int Theme_textAppearanceSearchResultTitle = 13385;
        public static final int Theme_textAppearanceSmallPopupMenu = 13386;
        public static final int Theme_textColorAlertDialogListItem = 13387;
        public static final int Theme_textColorSearchUrl = 13388;
        public static final int Theme_toolbarNavigationButtonStyle = 13389;
        public static final int Theme_toolbarStyle = 13390;
        public static final int Theme_windowActionBar = 13391;
        public static final int Theme_windowActionBarOverlay = 13392;
        public static final int Theme_windowActionModeOverlay = 13393;
        public static final int Theme_windowFixedHeightMajor = 13394;
        public static final int Theme_windowFixedHeightMinor = 13395;
        public static final int Theme_windowFixedWidthMajor = 13396;
        public static final int Theme_windowFixedWidthMinor = 13397;
        public static final int Theme_windowMinWidthMajor = 13398;
        public static final int Theme_windowMinWidthMinor = 13399;
        public static final int Theme_windowNoTitle = 13400;
        /**
         * Toolbar runs from 13404 to 13434, thirty-one entries, starting right after
         * ThemeEnforcement ends at 13403.
         */
        public static final int Toolbar_android_gravity = 13404;
        public static final int Toolbar_android_minHeight = 13405;
        public static final int Toolbar_buttonGravity = 13406;
        public static final int Toolbar_collapseContentDescription = 13407;
        public static final int Toolbar_collapseIcon = 13408;
        public static final int Toolbar_contentInsetEnd = 13409;
        public static final int Toolbar_contentInsetEndWithActions = 13410;
        public static final int Toolbar_contentInsetLeft = 13411;
        public static final int Toolbar_contentInsetRight = 13412;
        public static final int Toolbar_contentInsetStart = 13413;
        public static final int Toolbar_contentInsetStartWithNavigation = 13414;
        public static final int Toolbar_logo = 13415;
        public static final int Toolbar_logoDescription = 13416;
        public static final int Toolbar_maxButtonHeight = 13417;
        public static final int Toolbar_menu = 13418;
        public static final int Toolbar_navigationContentDescription = 13419;
        public static final int Toolbar_navigationIcon = 13420;
        public static final int Toolbar_popupTheme = 13421;
        public static final int Toolbar_subtitle = 13422;
        public static final int Toolbar_subtitleTextAppearance = 13423;
        public static final int Toolbar_subtitleTextColor = 13424;
        public static final int Toolbar_theme = 13425;
        public static final int Toolbar_title = 13426;
        public static final int Toolbar_titleMargin = 13427;
        public static final int Toolbar_titleMarginBottom = 13428;
        public static final int Toolbar_titleMarginEnd = 13429;
        public static final int Toolbar_titleMarginStart = 13430;
        public static final int Toolbar_titleMarginTop = 13431;
        public static final int Toolbar_titleMargins = 13432;
        public static final int Toolbar_titleTextAppearance = 13433;
        public static final int Toolbar_titleTextColor = 13434;
        /**
         * Tooltip covers 13435 to 13441, seven entries, with the android_ names first and
         * backgroundTint last.
         */
        public static final int Tooltip_android_layout_margin = 13435;
        public static final int Tooltip_android_minHeight = 13436;
        public static final int Tooltip_android_minWidth = 13437;
        public static final int Tooltip_android_padding = 13438;
        public static final int Tooltip_android_text = 13439;
        public static final int Tooltip_android_textAppearance = 13440;
        public static final int Tooltip_backgroundTint = 13441;
        public static final int TranslateAnimation_fromXDelta = 13442;
        public static final int TranslateAnimation_fromYDelta = 13443;
        public static final int TranslateAnimation_toXDelta = 13444;
        public static final int TranslateAnimation_toYDelta = 13445;
        public static final int TriangleView_triangleColor = 13446;
        public static final int TriangleView_triangleMode = 13447;
        /**
         * TwoLevelHeader spans 13448 to 13459, twelve entries. Several names here differ by one
         * letter and carry different values: srlFloorRage is 13454 and srlFloorRate is 13455, and
         * the same holds for the Max and Refresh pairs. They must be referenced exactly as
         * written, since a one-letter slip picks the neighbouring constant without any compile
         * error.
         */
        public static final int TwoLevelHeader_srlEnableFloorRefresh = 13448;
        public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel = 13449;
        public static final int TwoLevelHeader_srlEnableTwoLevel = 13450;
        public static final int TwoLevelHeader_srlFloorBottomDragLayoutRate = 13451;
        public static final int TwoLevelHeader_srlFloorDuration = 13452;
        public static final int TwoLevelHeader_srlFloorOpenLayoutRate = 13453;
        public static final int TwoLevelHeader_srlFloorRage = 13454;
        public static final int TwoLevelHeader_srlFloorRate = 13455;
        public static final int TwoLevelHeader_srlMaxRage = 13456;
        public static final int TwoLevelHeader_srlMaxRate = 13457;
        public static final int TwoLevelHeader_srlRefreshRage = 13458;
        public static final int TwoLevelHeader_srlRefreshRate = 13459;
        /**
         * UpdateProgressView covers 13460 to 13463, four entries.
         */
        public static final int UpdateProgressView_progress_bg = 13460;
        public static final int UpdateProgressView_progress_height = 13461;
        public static final int UpdateProgressView_text_color = 13462;
        public static final int UpdateProgressView_text_size = 13463;
        /**
         * View takes 13464 to 13468. ViewBackgroundHelper follows at 13469 and ViewFullScreen at
         * 13472, so here too the longer names that extend View are numbered after it.
         */
        public static final int View_android_focusable = 13464;
        public static final int View_android_theme = 13465;
        public static final int View_paddingEnd = 13466;
        public static final int View_paddingStart = 13467;
        public static final int View_theme = 13468;
        public static final int ViewBackgroundHelper_android_background = 13469;
        public static final int ViewBackgroundHelper_backgroundTint = 13470;
        public static final int ViewBackgroundHelper_backgroundTintMode = 13471;
        public static final int ViewFullScreen_fullScreen = 13472;
        /**
         * ViewPager2 has a single entry, 13473, between ViewFullScreen at 13472 and ViewStubCompat
         * at 13474.
         */
        public static final int ViewPager2_android_orientation = 13473;
        public static final int ViewStubCompat_android_id = 13474;
        public static final int ViewStubCompat_android_inflatedId = 13475;
        public static final int ViewStubCompat_android_layout = 13476;
        /**
         * WheelRecyclerView covers 13477 to 13482, six entries.
         */
        public static final int WheelRecyclerView_firstTextColor = 13477;
        public static final int WheelRecyclerView_itemHeight = 13478;
        public static final int WheelRecyclerView_itemOffset = 13479;
        public static final int WheelRecyclerView_selectTextColor = 13480;
        public static final int WheelRecyclerView_textSize = 13481;
        public static final int WheelRecyclerView_unSelectTextColor = 13482;
        /**
         * YTBanner runs from 13483 to 13497, fifteen entries. Several names use underscores inside
         * the attribute part, such as delay_time and is_auto_play, so an underscore alone does not
         * mark where the group name ends.
         */
        public static final int YTBanner_banner_layout = 13483;
        public static final int YTBanner_default_image = 13484;
        public static final int YTBanner_delay_time = 13485;
        public static final int YTBanner_indicator_drawable_selected = 13486;
        public static final int YTBanner_indicator_drawable_unselected = 13487;
        public static final int YTBanner_indicator_height = 13488;
        public static final int YTBanner_indicator_margin = 13489;
        public static final int YTBanner_indicator_width = 13490;
        public static final int YTBanner_is_auto_play = 13491;
        public static final int YTBanner_scale_type = 13492;
        public static final int YTBanner_scroll_time = 13493;
        public static final int YTBanner_title_background = 13494;
        public static final int YTBanner_title_height = 13495;
        public static final int YTBanner_title_textcolor = 13496;
        public static final int YTBanner_title_textsize = 13497;
        /**
         * The last group has a lowercase leading name, hiad_circle_progress, and still follows the
         * same numbering, 13498 to 13503. It sits after every capitalized group, consistent with
         * ordering by character code, where uppercase letters precede lowercase ones.
         */
        public static final int hiad_circle_progress_fillColor = 13498;
        public static final int hiad_circle_progress_innerColor = 13499;
        public static final int hiad_circle_progress_maxProgress = 13500;
        public static final int hiad_circle_progress_outerColor = 13501;
        public static final int hiad_circle_progress_outerRadius = 13502;
        public static final int hiad_circle_progress_progress = 13503;
    }
}
