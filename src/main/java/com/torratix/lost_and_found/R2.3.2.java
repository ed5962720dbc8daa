package com.torratix.lost_and_found;

/**
 * Every field below is a static final int set from a literal, which makes it a constant variable.
 * The compiler copies the number into each class that reads it rather than reading this field at
 * run time. A class compiled against an old value keeps that old value until it is recompiled, so
 * change a number here only together with a rebuild of every class that uses it. Being constants
 * is also what lets these fields appear as annotation arguments and as switch case labels.
 */
public final class R2 {

    /**
     * Each name is an owner and an attribute joined by an underscore. The values rise by one
     * through the listing, except at the single gap before the Snackbar entries, and no two fields
     * share a value. A duplicate number would still compile. But two such fields used as case
     * labels in one switch would be a duplicate-label compile error, and a lookup keyed by number
     * could not tell them apart.
     */
    public static final class styleable {
        public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 13188;
        public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 13189;
        public static final int SmartRefreshLayout_srlHeaderTriggerRate = 13190;
        public static final int SmartRefreshLayout_srlPrimaryColor = 13191;
        public static final int SmartRefreshLayout_srlReboundDuration = 13192;
        /**
         * The numbering jumps here from 13192 to 13195, so no field in this class holds 13193 or
         * 13194. Neighbouring constants are not always one apart, and code must not derive one
         * constant from another by adding an offset.
         */
        public static final int Snackbar_snackbarButtonStyle = 13195;
        public static final int Snackbar_snackbarStyle = 13196;
        public static final int Snackbar_snackbarTextViewStyle = 13197;
        /**
         * SnackbarLayout is an owner of its own, not a sub-part of Snackbar. Its numbers start at
         * 13198, right after Snackbar's three end at 13197. Read an owner as the whole word up to
         * the first underscore. The same holds for StateListDrawable against
         * StateListDrawableItem, Theme against ThemeEnforcement, and View against
         * ViewBackgroundHelper.
         */
        public static final int SnackbarLayout_actionTextColorAlpha = 13198;
        public static final int SnackbarLayout_android_maxWidth = 13199;
        public static final int SnackbarLayout_animationMode = 13200;
        public static final int SnackbarLayout_backgroundOverlayColorAlpha = 13201;
        /**
         * The same attribute name under another owner has its own number. backgroundTint is 13202
         * here, 13513 under Tooltip and 13542 under ViewBackgroundHelper. Code must use the
         * constant whose owner prefix matches what it reads, because a mismatched one still
         * compiles.
         */
        public static final int SnackbarLayout_backgroundTint = 13202;
        public static final int SnackbarLayout_backgroundTintMode = 13203;
        public static final int SnackbarLayout_elevation = 13204;
        public static final int SnackbarLayout_maxActionInlineWidth = 13205;
        /**
         * Spinner runs from 13206 through 13219. Its nine android_ entries come first and its five
         * plain ones follow, so 13215 is the first plain one.
         */
        public static final int Spinner_android_background = 13206;
        public static final int Spinner_android_dropDownHorizontalOffset = 13207;
        public static final int Spinner_android_dropDownSelector = 13208;
        public static final int Spinner_android_dropDownVerticalOffset = 13209;
        public static final int Spinner_android_dropDownWidth = 13210;
        public static final int Spinner_android_entries = 13211;
        public static final int Spinner_android_gravity = 13212;
        public static final int Spinner_android_popupBackground = 13213;
        public static final int Spinner_android_prompt = 13214;
        public static final int Spinner_disableChildrenWhenDisabled = 13215;
        public static final int Spinner_popupPromptView = 13216;
        public static final int Spinner_popupTheme = 13217;
        public static final int Spinner_prompt = 13218;
        public static final int Spinner_spinnerMode = 13219;
        public static final int StateListDrawable_android_constantSize = 13220;
        public static final int StateListDrawable_android_dither = 13221;
        public static final int StateListDrawable_android_enterFadeDuration = 13222;
        public static final int StateListDrawable_android_exitFadeDuration = 13223;
        public static final int StateListDrawable_android_variablePadding = 13224;
        public static final int StateListDrawable_android_visible = 13225;
        public static final int StateListDrawableItem_android_drawable = 13226;
        /**
         * StepView has only this one constant.
         */
        public static final int StepView_step_index = 13227;
        /**
         * SwitchCompat runs from 13228 through 13241, which is 14 constants. SwitchMaterial
         * (13242) and SwitchView (13243, 13244) are separate owners that follow it.
         */
        public static final int SwitchCompat_android_textOff = 13228;
        public static final int SwitchCompat_android_textOn = 13229;
        public static final int SwitchCompat_android_thumb = 13230;
        public static final int SwitchCompat_showText = 13231;
        public static final int SwitchCompat_splitTrack = 13232;
        public static final int SwitchCompat_switchMinWidth = 13233;
        public static final int SwitchCompat_switchPadding = 13234;
        public static final int SwitchCompat_switchTextAppearance = 13235;
        public static final int SwitchCompat_thumbTextPadding = 13236;
        public static final int SwitchCompat_thumbTint = 13237;
        public static final int SwitchCompat_thumbTintMode = 13238;
        public static final int SwitchCompat_track = 13239;
        public static final int SwitchCompat_trackTint = 13240;
        public static final int SwitchCompat_trackTintMode = 13241;
        public static final int SwitchMaterial_useMaterialThemeColors = 13242;
        public static final int SwitchView_switchView_checked = 13243;
        public static final int SwitchView_switchView_title = 13244;
        public static final int TabItem_android_icon = 13245;
        public static final int TabItem_android_layout = 13246;
        public static final int TabItem_android_text = 13247;
        public static final int TabLayout_tabBackground = 13248;
        public static final int TabLayout_tabContentStart = 13249;
        public static final int TabLayout_tabGravity = 13250;
        public static final int TabLayout_tabIconTint = 13251;
        public static final int TabLayout_tabIconTintMode = 13252;
        public static final int TabLayout_tabIndicator = 13253;
        public static final int TabLayout_tabIndicatorAnimationDuration = 13254;
        public static final int TabLayout_tabIndicatorColor = 13255;
        public static final int TabLayout_tabIndicatorFullWidth = 13256;
        public static final int TabLayout_tabIndicatorGravity = 13257;
        public static final int TabLayout_tabIndicatorHeight = 13258;
        public static final int TabLayout_tabInlineLabel = 13259;
        public static final int TabLayout_tabMaxWidth = 13260;
        public static final int TabLayout_tabMinWidth = 13261;
        public static final int TabLayout_tabMode = 13262;
        public static final int TabLayout_tabPadding = 13263;
        public static final int TabLayout_tabPaddingBottom = 13264;
        public static final int TabLayout_tabPaddingEnd = 13265;
        public static final int TabLayout_tabPaddingStart = 13266;
        public static final int TabLayout_tabPaddingTop = 13267;
        public static final int TabLayout_tabRippleColor = 13268;
        public static final int TabLayout_tabSelectedTextColor = 13269;
        public static final int TabLayout_tabTextAppearance = 13270;
        public static final int TabLayout_tabTextColor = 13271;
        public static final int TabLayout_tabUnboundedRipple = 13272;
        public static final int TabView_tabViewIcon = 13273;
        public static final int TabView_tabViewIconColor = 13274;
        public static final int TabView_tabViewIconHeight = 13275;
        public static final int TabView_tabViewIconSize = 13276;
        public static final int TabView_tabViewIconWidth = 13277;
        public static final int TabView_tabViewMargin = 13278;
        public static final int TabView_tabViewPointColor = 13279;
        public static final int TabView_tabViewPointSize = 13280;
        public static final int TabView_tabViewSelectedIcon = 13281;
        public static final int TabView_tabViewText = 13282;
        public static final int TabView_tabViewTextColor = 13283;
        public static final int TabView_tabViewTextSize = 13284;
        public static final int TabView_tabViewUnSelectedIcon = 13285;
        /**
         * The android_ infix makes a separate constant from the plain name.
         * TextAppearance_android_fontFamily is 13286, while TextAppearance_fontFamily is 13298.
         * Swapping them compiles, since both are int, but yields a different number. The same
         * applies to View_android_theme (13537) and View_theme (13540), and to
         * Spinner_android_prompt (13214) and Spinner_prompt (13218).
         */
        public static final int TextAppearance_android_fontFamily = 13286;
        public static final int TextAppearance_android_shadowColor = 13287;
        public static final int TextAppearance_android_shadowDx = 13288;
        public static final int TextAppearance_android_shadowDy = 13289;
        public static final int TextAppearance_android_shadowRadius = 13290;
        public static final int TextAppearance_android_textColor = 13291;
        public static final int TextAppearance_android_textColorHint = 13292;
        public static final int TextAppearance_android_textColorLink = 13293;
        public static final int TextAppearance_android_textFontWeight = 13294;
        public static final int TextAppearance_android_textSize = 13295;
        public static final int TextAppearance_android_textStyle = 13296;
        public static final int TextAppearance_android_typeface = 13297;
        public static final int TextAppearance_fontFamily = 13298;
        public static final int TextAppearance_fontVariationSettings = 13299;
        public static final int TextAppearance_textAllCaps = 13300;
        public static final int TextAppearance_textLocale = 13301;
        public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 13302;
        /**
         * TextInputLayout runs from 13303 through 13364, which is 62 constants. It directly
         * follows the single TextInputEditText entry at 13302, which belongs to a different owner.
         */
        public static final int TextInputLayout_android_enabled = 13303;
        public static final int TextInputLayout_android_hint = 13304;
        public static final int TextInputLayout_android_textColorHint = 13305;
        public static final int TextInputLayout_boxBackgroundColor = 13306;
        public static final int TextInputLayout_boxBackgroundMode = 13307;
        public static final int TextInputLayout_boxCollapsedPaddingTop = 13308;
        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 13309;
        public static final int TextInputLayout_boxCornerRadiusBottomStart = 13310;
        public static final int TextInputLayout_boxCornerRadiusTopEnd = 13311;
        public static final int TextInputLayout_boxCornerRadiusTopStart = 13312;
        public static final int TextInputLayout_boxStrokeColor = 13313;
        public static final int TextInputLayout_boxStrokeErrorColor = 13314;
        public static final int TextInputLayout_boxStrokeWidth = 13315;
        public static final int TextInputLayout_boxStrokeWidthFocused = 13316;
        public static final int TextInputLayout_counterEnabled = 13317;
        public static final int TextInputLayout_counterMaxLength = 13318;
        public static final int TextInputLayout_counterOverflowTextAppearance = 13319;
        public static final int TextInputLayout_counterOverflowTextColor = 13320;
        public static final int TextInputLayout_counterTextAppearance = 13321;
        public static final int TextInputLayout_counterTextColor = 13322;
        public static final int TextInputLayout_endIconCheckable = 13323;
        public static final int TextInputLayout_endIconContentDescription = 13324;
        public static final int TextInputLayout_endIconDrawable = 13325;
        public static final int TextInputLayout_endIconMode = 13326;
        public static final int TextInputLayout_endIconTint = 13327;
        public static final int TextInputLayout_endIconTintMode = 13328;
        public static final int TextInputLayout_errorContentDescription = 13329;
        public static final int TextInputLayout_errorEnabled = 13330;
        public static final int TextInputLayout_errorIconDrawable = 13331;
        public static final int TextInputLayout_errorIconTint = 13332;
        public static final int TextInputLayout_errorIconTintMode = 13333;
        public static final int TextInputLayout_errorTextAppearance = 13334;
        public static final int TextInputLayout_errorTextColor = 13335;
        public static final int TextInputLayout_helperText = 13336;
        public static final int TextInputLayout_helperTextEnabled = 13337;
        public static final int TextInputLayout_helperTextTextAppearance = 13338;
        public static final int TextInputLayout_helperTextTextColor = 13339;
        public static final int TextInputLayout_hintAnimationEnabled = 13340;
        public static final int TextInputLayout_hintEnabled = 13341;
        public static final int TextInputLayout_hintTextAppearance = 13342;
        public static final int TextInputLayout_hintTextColor = 13343;
        public static final int TextInputLayout_passwordToggleContentDescription = 13344;
        public static final int TextInputLayout_passwordToggleDrawable = 13345;
        public static final int TextInputLayout_passwordToggleEnabled = 13346;
        public static final int TextInputLayout_passwordToggleTint = 13347;
        public static final int TextInputLayout_passwordToggleTintMode = 13348;
        public static final int TextInputLayout_placeholderText = 13349;
        public static final int TextInputLayout_placeholderTextAppearance = 13350;
        public static final int TextInputLayout_placeholderTextColor = 13351;
        public static final int TextInputLayout_prefixText = 13352;
        public static final int TextInputLayout_prefixTextAppearance = 13353;
        public static final int TextInputLayout_prefixTextColor = 13354;
        public static final int TextInputLayout_shapeAppearance = 13355;
        public static final int TextInputLayout_shapeAppearanceOverlay = 13356;
        public static final int TextInputLayout_startIconCheckable = 13357;
        public static final int TextInputLayout_startIconContentDescription = 13358;
        public static final int TextInputLayout_startIconDrawable = 13359;
        public static final int TextInputLayout_startIconTint = 13360;
        public static final int TextInputLayout_startIconTintMode = 13361;
        public static final int TextInputLayout_suffixText = 13362;
        public static final int TextInputLayout_suffixTextAppearance = 13363;
        public static final int TextInputLayout_suffixTextColor = 13364;
        /**
         * The Theme group is the largest here, running from 13365 through 13472, which is 108
         * constants. Inserting a field mid-group and renumbering the rest would change every later
         * value down to 13558. Per the note on the class, every reader would then have to be
         * recompiled.
         */
        public static final int Theme_actionBarDivider = 13365;
        public static final int Theme_actionBarItemBackground = 13366;
        public static final int Theme_actionBarPopupTheme = 13367;
        public static final int Theme_actionBarSize = 13368;
        public static final int Theme_actionBarSplitStyle = 13369;
        public static final int Theme_actionBarStyle = 13370;
        public static final int Theme_actionBarTabBarStyle = 13371;
        public static final int Theme_actionBarTabStyle = 13372;
        public static final int Theme_actionBarTabTextStyle = 13373;
        public static final int Theme_actionBarTheme = 13374;
        public static final int Theme_actionBarWidgetTheme = 13375;
        public static final int Theme_actionButtonStyle = 13376;
        public static final int Theme_actionDropDownStyle = 13377;
        public static final int Theme_actionMenuTextAppearance = 13378;
        public static final int Theme_actionMenuTextColor = 13379;
        public static final int Theme_actionModeBackground = 13380;
        public static final int Theme_actionModeCloseButtonStyle = 13381;
        public static final int Theme_actionModeCloseDrawable = 13382;
        public static final int Theme_actionModeCopyDrawable = 13383;
        public static final int Theme_actionModeCutDrawable = 13384;
        public static final int Theme_actionModeFindDrawable = 13385;
        public static final int Theme_actionModePasteDrawable = 13386;
        public static final int Theme_actionModePopupWindowStyle = 13387;
        public static final int Theme_actionModeSelectAllDrawable = 13388;
        public static final int Theme_actionModeShareDrawable = 13389;
        public static final int Theme_actionModeSplitBackground = 13390;
        public static final int Theme_actionModeStyle = 13391;
        public static final int Theme_actionModeWebSearchDrawable = 13392;
        public static final int Theme_actionOverflowButtonStyle = 13393;
        public static final int Theme_actionOverflowMenuStyle = 13394;
        public static final int Theme_activityChooserViewStyle = 13395;
        public static final int Theme_alertDialogButtonGroupStyle = 13396;
        public static final int Theme_alertDialogCenterButtons = 13397;
        public static final int Theme_alertDialogStyle = 13398;
        public static final int Theme_alertDialogTheme = 13399;
        public static final int Theme_android_windowAnimationStyle = 13400;
        public static final int Theme_android_windowIsFloating = 13401;
        public static final int Theme_autoCompleteTextViewStyle = 13402;
        public static final int Theme_borderlessButtonStyle = 13403;
        public static final int Theme_buttonBarButtonStyle = 13404;
        public static final int Theme_buttonBarNegativeButtonStyle = 13405;
        public static final int Theme_buttonBarNeutralButtonStyle = 13406;
        public static final int Theme_buttonBarPositiveButtonStyle = 13407;
        public static final int Theme_buttonBarStyle = 13408;
        public static final int Theme_buttonStyle = 13409;
        public static final int Theme_buttonStyleSmall = 13410;
        public static final int Theme_checkboxStyle = 13411;
        public static final int Theme_checkedTextViewStyle = 13412;
        public static final int Theme_colorAccent = 13413;
        public static final int Theme_colorButtonNormal = 13414;
        public static final int Theme_colorControlActivated = 13415;
        public static final int Theme_colorControlHighlight = 13416;
        public static final int Theme_colorControlNormal = 13417;
        public static final int Theme_colorPrimary = 13418;
        public static final int Theme_colorPrimaryDark = 13419;
        public static final int Theme_colorSwitchThumbNormal = 13420;
        public static final int Theme_controlBackground = 13421;
        public static final int Theme_dialogPreferredPadding = 13422;
        public static final int Theme_dialogTheme = 13423;
        public static final int Theme_dividerHorizontal = 13424;
        public static final int Theme_dividerVertical = 13425;
        public static final int Theme_dropDownListViewStyle = 13426;
        public static final int Theme_dropdownListPreferredItemHeight = 13427;
        public static final int Theme_editTextBackground = 13428;
        public static final int Theme_editTextColor = 13429;
        public static final int Theme_editTextStyle = 13430;
        public static final int Theme_homeAsUpIndicator = 13431;
        public static final int Theme_listChoiceBackgroundIndicator = 13432;
        public static final int Theme_listDividerAlertDialog = 13433;
        public static final int Theme_listPopupWindowStyle = 13434;
        public static final int Theme_listPreferredItemHeight = 13435;
        public static final int Theme_listPreferredItemHeightLarge = 13436;
        public static final int Theme_listPreferredItemHeightSmall = 13437;
        public static final int Theme_listPreferredItemPaddingLeft = 13438;
        public static final int Theme_listPreferredItemPaddingRight = 13439;
        public static final int Theme_panelBackground = 13440;
        public static final int Theme_panelMenuListTheme = 13441;
        public static final int Theme_panelMenuListWidth = 13442;
        public static final int Theme_popupMenuStyle = 13443;
        public static final int Theme_popupWindowStyle = 13444;
        public static final int Theme_radioButtonStyle = 13445;
        public static final int Theme_ratingBarStyle = 13446;
        public static final int Theme_searchViewStyle = 13447;
        public static final int Theme_selectableItemBackground = 13448;
        public static final int Theme_selectableItemBackgroundBorderless = 13449;
        public static final int Theme_spinnerDropDownItemStyle = 13450;
        public static final int Theme_spinnerStyle = 13451;
        public static final int Theme_switchStyle = 13452;
        public static final int Theme_textAppearanceLargePopupMenu = 13453;
        public static final int Theme_textAppearanceListItem = 13454;
        public static final int Theme_textAppearanceListItemSmall = 13455;
        public static final int Theme_textAppearanceSearchResultSubtitle = 13456;
        public static final int Theme_textAppearanceSearchResultTitle = 13457;
        public static final int Theme_textAppearanceSmallPopupMenu = 13458;
        public static final int Theme_textColorAlertDialogListItem = 13459;
        public static final int Theme_textColorSearchUrl = 13460;
        public static final int Theme_toolbarNavigationButtonStyle = 13461;
        public static final int Theme_toolbarStyle = 13462;
        public static final int Theme_windowActionBar = 13463;
        public static final int Theme_windowActionBarOverlay = 13464;
        public static final int Theme_windowActionModeOverlay = 13465;
        public static final int Theme_windowFixedHeightMajor = 13466;
        public static final int Theme_windowFixedHeightMinor = 13467;
        public static final int Theme_windowFixedWidthMajor = 13468;
        public static final int Theme_windowFixedWidthMinor = 13469;
        public static final int Theme_windowMinWidthMajor = 13470;
        public static final int Theme_windowMinWidthMinor = 13471;
        public static final int Theme_windowNoTitle = 13472;
        public static final int ThemeEnforcement_android_textAppearance = 13473;
        public static final int ThemeEnforcement_enforceMaterialTheme = 13474;
        public static final int ThemeEnforcement_enforceTextAppearance = 13475;
        /**
         * Toolbar_popupTheme (13493) and Spinner_popupTheme (13217) are distinct values, as are
         * Toolbar_android_gravity (13476) and Spinner_android_gravity (13212). Owners never share
         * a number even where the attribute name matches.
         */
        public static final int Toolbar_android_gravity = 13476;
        public static final int Toolbar_android_minHeight = 13477;
        public static final int Toolbar_buttonGravity = 13478;
        public static final int Toolbar_collapseContentDescription = 13479;
        public static final int Toolbar_collapseIcon = 13480;
        public static final int Toolbar_contentInsetEnd = 13481;
        public static final int Toolbar_contentInsetEndWithActions = 13482;
        public static final int Toolbar_contentInsetLeft = 13483;
        public static final int Toolbar_contentInsetRight = 13484;
        public static final int Toolbar_contentInsetStart = 13485;
        public static final int Toolbar_contentInsetStartWithNavigation = 13486;
        public static final int Toolbar_logo = 13487;
        public static final int Toolbar_logoDescription = 13488;
        public static final int Toolbar_maxButtonHeight = 13489;
        public static final int Toolbar_menu = 13490;
        public static final int Toolbar_navigationContentDescription = 13491;
        public static final int Toolbar_navigationIcon = 13492;
        public static final int Toolbar_popupTheme = 13493;
        public static final int Toolbar_subtitle = 13494;
        public static final int Toolbar_subtitleTextAppearance = 13495;
        public static final int Toolbar_subtitleTextColor = 13496;
        public static final int Toolbar_theme = 13497;
        public static final int Toolbar_title = 13498;
        public static final int Toolbar_titleMargin = 13499;
        public static final int Toolbar_titleMarginBottom = 13500;
        public static final int Toolbar_titleMarginEnd = 13501;
        public static final int Toolbar_titleMarginStart = 13502;
        public static final int Toolbar_titleMarginTop = 13503;
        public static final int Toolbar_titleMargins = 13504;
        public static final int Toolbar_titleTextAppearance = 13505;
        public static final int Toolbar_titleTextColor = 13506;
        public static final int Tooltip_android_layout_margin = 13507;
        public static final int Tooltip_android_minHeight = 13508;
        public static final int Tooltip_android_minWidth = 13509;
        public static final int Tooltip_android_padding = 13510;
        public static final int Tooltip_android_text = 13511;
        public static final int Tooltip_android_textAppearance = 13512;
        public static final int Tooltip_backgroundTint = 13513;
        public static final int TranslateAnimation_fromXDelta = 13514;
        public static final int TranslateAnimation_fromYDelta = 13515;
        public static final int TranslateAnimation_toXDelta = 13516;
        public static final int TranslateAnimation_toYDelta = 13517;
        public static final int TriangleView_triangleColor = 13518;
        public static final int TriangleView_triangleMode = 13519;
        /**
         * The TwoLevelHeader names are used exactly as spelled. Rage and Rate forms are separate
         * constants, for example srlFloorRage is 13526 and srlFloorRate is 13527.
         */
        public static final int TwoLevelHeader_srlEnableFloorRefresh = 13520;
        public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel = 13521;
        public static final int TwoLevelHeader_srlEnableTwoLevel = 13522;
        public static final int TwoLevelHeader_srlFloorBottomDragLayoutRate = 13523;
        public static final int TwoLevelHeader_srlFloorDuration = 13524;
        public static final int TwoLevelHeader_srlFloorOpenLayoutRate = 13525;
        public static final int TwoLevelHeader_srlFloorRage = 13526;
        public static final int TwoLevelHeader_srlFloorRate = 13527;
        public static final int TwoLevelHeader_srlMaxRage = 13528;
        public static final int TwoLevelHeader_srlMaxRate = 13529;
        public static final int TwoLevelHeader_srlRefreshRage = 13530;
        public static final int TwoLevelHeader_srlRefreshRate = 13531;
        public static final int UpdateProgressView_progress_bg = 13532;
        public static final int UpdateProgressView_progress_height = 13533;
        public static final int UpdateProgressView_text_color = 13534;
        public static final int UpdateProgressView_text_size = 13535;
        public static final int View_android_focusable = 13536;
        public static final int View_android_theme = 13537;
        public static final int View_paddingEnd = 13538;
        public static final int View_paddingStart = 13539;
        public static final int View_theme = 13540;
        public static final int ViewBackgroundHelper_android_background = 13541;
        public static final int ViewBackgroundHelper_backgroundTint = 13542;
        public static final int ViewBackgroundHelper_backgroundTintMode = 13543;
        public static final int ViewFullScreen_fullScreen = 13544;
        public static final int ViewPager2_android_orientation = 13545;
        public static final int ViewStubCompat_android_id = 13546;
        public static final int ViewStubCompat_android_inflatedId = 13547;
        public static final int ViewStubCompat_android_layout = 13548;
        public static final int WheelRecyclerView_firstTextColor = 13549;
        public static final int WheelRecyclerView_itemHeight = 13550;
        public static final int WheelRecyclerView_itemOffset = 13551;
        public static final int WheelRecyclerView_selectTextColor = 13552;
        public static final int WheelRecyclerView_textSize = 13553;
        public static final int WheelRecyclerView_unSelectTextColor = 13554;
        /**
         * 13558 is the highest value in this class. Any field added here must take a number that
         * no field already holds.
         */
        public static final int YTBanner_banner_layout = 13555;
        public static final int YTBanner_default_image = 13556;
        public static final int YTBanner_delay_time = 13557;
        public static final int YTBanner_indicator_drawable_selected = 13558;
    }
}
