package com.torratix.mine;

/**
 * Holds only compile-time int constants and no behaviour. Because every field is static final and
 * set from a literal, javac copies the number straight into each class that reads it. Editing a
 * value here does nothing to already-compiled callers until they are rebuilt too.
 */
public final class R2 {

    /**
     * The nested class name is lowercase, so callers refer to these as R2.styleable.Name. Every
     * value here is a constant expression, so it can serve as a case label in a switch or as an
     * annotation argument, where a plain static field read at run time would not compile. The
     * values range from 14281 to 14648. They are unique within this class but not contiguous, and
     * declaration order does not follow numeric order, so a neighbour's value can never be found
     * by adding or subtracting one.
     */
    public static final class styleable {
        /**
         * The SmartRefreshLayout_ group here runs 14281 to 14293 in steps of one. The next
         * declared constant jumps to 14299, and 14294 and 14295 belong to no name in this class.
         */
        public static final int SmartRefreshLayout_srlFixedHeaderViewId = 14281;
        public static final int SmartRefreshLayout_srlFooterHeight = 14282;
        public static final int SmartRefreshLayout_srlFooterInsetStart = 14283;
        public static final int SmartRefreshLayout_srlFooterMaxDragRate = 14284;
        public static final int SmartRefreshLayout_srlFooterTranslationViewId = 14285;
        public static final int SmartRefreshLayout_srlFooterTriggerRate = 14286;
        public static final int SmartRefreshLayout_srlHeaderHeight = 14287;
        public static final int SmartRefreshLayout_srlHeaderInsetStart = 14288;
        public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 14289;
        public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 14290;
        public static final int SmartRefreshLayout_srlHeaderTriggerRate = 14291;
        public static final int SmartRefreshLayout_srlPrimaryColor = 14292;
        public static final int SmartRefreshLayout_srlReboundDuration = 14293;
        /**
         * SnackbarLayout_ takes 14299 to 14306, yet the three Snackbar_ constants declared after
         * this group hold the lower values 14296 to 14298. Anything that sorts or ranges over
         * these numbers has to treat the two groups as interleaved, not as following text order.
         */
        public static final int SnackbarLayout_actionTextColorAlpha = 14299;
        public static final int SnackbarLayout_android_maxWidth = 14300;
        public static final int SnackbarLayout_animationMode = 14301;
        public static final int SnackbarLayout_backgroundOverlayColorAlpha = 14302;
        public static final int SnackbarLayout_backgroundTint = 14303;
        public static final int SnackbarLayout_backgroundTintMode = 14304;
        public static final int SnackbarLayout_elevation = 14305;
        public static final int SnackbarLayout_maxActionInlineWidth = 14306;
        /**
         * These three are the lowest values after the SmartRefreshLayout_ block even though they
         * are declared after SnackbarLayout_. For example, Snackbar_snackbarButtonStyle is 14296,
         * ten below SnackbarLayout_maxActionInlineWidth at 14306 just above it.
         */
        public static final int Snackbar_snackbarButtonStyle = 14296;
        public static final int Snackbar_snackbarStyle = 14297;
        public static final int Snackbar_snackbarTextViewStyle = 14298;
        public static final int Spinner_android_background = 14307;
        public static final int Spinner_android_dropDownHorizontalOffset = 14308;
        public static final int Spinner_android_dropDownSelector = 14309;
        public static final int Spinner_android_dropDownVerticalOffset = 14310;
        public static final int Spinner_android_dropDownWidth = 14311;
        public static final int Spinner_android_entries = 14312;
        public static final int Spinner_android_gravity = 14313;
        public static final int Spinner_android_popupBackground = 14314;
        public static final int Spinner_android_prompt = 14315;
        public static final int Spinner_disableChildrenWhenDisabled = 14316;
        public static final int Spinner_popupPromptView = 14317;
        public static final int Spinner_popupTheme = 14318;
        /**
         * Spinner_prompt (14319) and Spinner_android_prompt (14315) are separate constants with
         * different values. The android_ prefix makes a different name, not an alias, and swapping
         * one for the other reads a different slot. The same holds for Spinner_popupTheme against
         * Toolbar_popupTheme.
         */
        public static final int Spinner_prompt = 14319;
        public static final int Spinner_spinnerMode = 14320;
        public static final int StateListDrawable_android_constantSize = 14321;
        public static final int StateListDrawable_android_dither = 14322;
        public static final int StateListDrawable_android_enterFadeDuration = 14323;
        public static final int StateListDrawable_android_exitFadeDuration = 14324;
        public static final int StateListDrawable_android_variablePadding = 14325;
        public static final int StateListDrawable_android_visible = 14326;
        public static final int StateListDrawableItem_android_drawable = 14327;
        public static final int StepView_step_index = 14328;
        public static final int SwitchCompat_android_textOff = 14329;
        public static final int SwitchCompat_android_textOn = 14330;
        public static final int SwitchCompat_android_thumb = 14331;
        public static final int SwitchCompat_showText = 14332;
        public static final int SwitchCompat_splitTrack = 14333;
        public static final int SwitchCompat_switchMinWidth = 14334;
        public static final int SwitchCompat_switchPadding = 14335;
        public static final int SwitchCompat_switchTextAppearance = 14336;
        public static final int SwitchCompat_thumbTextPadding = 14337;
        public static final int SwitchCompat_thumbTint = 14338;
        public static final int SwitchCompat_thumbTintMode = 14339;
        public static final int SwitchCompat_track = 14340;
        public static final int SwitchCompat_trackTint = 14341;
        public static final int SwitchCompat_trackTintMode = 14342;
        public static final int SwitchMaterial_useMaterialThemeColors = 14343;
        public static final int SwitchView_switchView_checked = 14344;
        public static final int SwitchView_switchView_title = 14345;
        public static final int TabItem_android_icon = 14346;
        public static final int TabItem_android_layout = 14347;
        public static final int TabItem_android_text = 14348;
        public static final int TabLayout_tabBackground = 14349;
        public static final int TabLayout_tabContentStart = 14350;
        public static final int TabLayout_tabGravity = 14351;
        public static final int TabLayout_tabIconTint = 14352;
        public static final int TabLayout_tabIconTintMode = 14353;
        public static final int TabLayout_tabIndicator = 14354;
        public static final int TabLayout_tabIndicatorAnimationDuration = 14355;
        public static final int TabLayout_tabIndicatorColor = 14356;
        public static final int TabLayout_tabIndicatorFullWidth = 14357;
        public static final int TabLayout_tabIndicatorGravity = 14358;
        public static final int TabLayout_tabIndicatorHeight = 14359;
        public static final int TabLayout_tabInlineLabel = 14360;
        public static final int TabLayout_tabMaxWidth = 14361;
        public static final int TabLayout_tabMinWidth = 14362;
        public static final int TabLayout_tabMode = 14363;
        public static final int TabLayout_tabPadding = 14364;
        public static final int TabLayout_tabPaddingBottom = 14365;
        public static final int TabLayout_tabPaddingEnd = 14366;
        public static final int TabLayout_tabPaddingStart = 14367;
        public static final int TabLayout_tabPaddingTop = 14368;
        public static final int TabLayout_tabRippleColor = 14369;
        public static final int TabLayout_tabSelectedTextColor = 14370;
        public static final int TabLayout_tabTextAppearance = 14371;
        public static final int TabLayout_tabTextColor = 14372;
        public static final int TabLayout_tabUnboundedRipple = 14373;
        public static final int TabView_tabViewIcon = 14374;
        public static final int TabView_tabViewIconColor = 14375;
        public static final int TabView_tabViewIconHeight = 14376;
        public static final int TabView_tabViewIconSize = 14377;
        public static final int TabView_tabViewIconWidth = 14378;
        public static final int TabView_tabViewMargin = 14379;
        public static final int TabView_tabViewPointColor = 14380;
        public static final int TabView_tabViewPointSize = 14381;
        public static final int TabView_tabViewSelectedIcon = 14382;
        public static final int TabView_tabViewText = 14383;
        public static final int TabView_tabViewTextColor = 14384;
        public static final int TabView_tabViewTextSize = 14385;
        public static final int TabView_tabViewUnSelectedIcon = 14386;
        public static final int TextAppearance_android_fontFamily = 14387;
        public static final int TextAppearance_android_shadowColor = 14388;
        public static final int TextAppearance_android_shadowDx = 14389;
        public static final int TextAppearance_android_shadowDy = 14390;
        public static final int TextAppearance_android_shadowRadius = 14391;
        public static final int TextAppearance_android_textColor = 14392;
        public static final int TextAppearance_android_textColorHint = 14393;
        public static final int TextAppearance_android_textColorLink = 14394;
        public static final int TextAppearance_android_textFontWeight = 14395;
        public static final int TextAppearance_android_textSize = 14396;
        public static final int TextAppearance_android_textStyle = 14397;
        public static final int TextAppearance_android_typeface = 14398;
        /**
         * TextAppearance_fontFamily (14399) and TextAppearance_android_fontFamily (14387) are
         * distinct. Each lookup must use the exact name it means, because the two differ by
         * twelve.
         */
        public static final int TextAppearance_fontFamily = 14399;
        public static final int TextAppearance_fontVariationSettings = 14400;
        public static final int TextAppearance_textAllCaps = 14401;
        public static final int TextAppearance_textLocale = 14402;
        public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 14403;
        public static final int TextInputLayout_android_enabled = 14404;
        public static final int TextInputLayout_android_hint = 14405;
        public static final int TextInputLayout_android_textColorHint = 14406;
        public static final int TextInputLayout_boxBackgroundColor = 14407;
        public static final int TextInputLayout_boxBackgroundMode = 14408;
        public static final int TextInputLayout_boxCollapsedPaddingTop = 14409;
        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 14410;
        public static final int TextInputLayout_boxCornerRadiusBottomStart = 14411;
        public static final int TextInputLayout_boxCornerRadiusTopEnd = 14412;
        public static final int TextInputLayout_boxCornerRadiusTopStart = 14413;
        public static final int TextInputLayout_boxStrokeColor = 14414;
        public static final int TextInputLayout_boxStrokeErrorColor = 14415;
        public static final int TextInputLayout_boxStrokeWidth = 14416;
        public static final int TextInputLayout_boxStrokeWidthFocused = 14417;
        public static final int TextInputLayout_counterEnabled = 14418;
        public static final int TextInputLayout_counterMaxLength = 14419;
        public static final int TextInputLayout_counterOverflowTextAppearance = 14420;
        public static final int TextInputLayout_counterOverflowTextColor = 14421;
        public static final int TextInputLayout_counterTextAppearance = 14422;
        public static final int TextInputLayout_counterTextColor = 14423;
        public static final int TextInputLayout_endIconCheckable = 14424;
        public static final int TextInputLayout_endIconContentDescription = 14425;
        public static final int TextInputLayout_endIconDrawable = 14426;
        public static final int TextInputLayout_endIconMode = 14427;
        public static final int TextInputLayout_endIconTint = 14428;
        public static final int TextInputLayout_endIconTintMode = 14429;
        public static final int TextInputLayout_errorContentDescription = 14430;
        public static final int TextInputLayout_errorEnabled = 14431;
        public static final int TextInputLayout_errorIconDrawable = 14432;
        public static final int TextInputLayout_errorIconTint = 14433;
        public static final int TextInputLayout_errorIconTintMode = 14434;
        public static final int TextInputLayout_errorTextAppearance = 14435;
        public static final int TextInputLayout_errorTextColor = 14436;
        public static final int TextInputLayout_helperText = 14437;
        public static final int TextInputLayout_helperTextEnabled = 14438;
        public static final int TextInputLayout_helperTextTextAppearance = 14439;
        public static final int TextInputLayout_helperTextTextColor = 14440;
        public static final int TextInputLayout_hintAnimationEnabled = 14441;
        public static final int TextInputLayout_hintEnabled = 14442;
        public static final int TextInputLayout_hintTextAppearance = 14443;
        public static final int TextInputLayout_hintTextColor = 14444;
        public static final int TextInputLayout_passwordToggleContentDescription = 14445;
        public static final int TextInputLayout_passwordToggleDrawable = 14446;
        public static final int TextInputLayout_passwordToggleEnabled = 14447;
        public static final int TextInputLayout_passwordToggleTint = 14448;
        public static final int TextInputLayout_passwordToggleTintMode = 14449;
        public static final int TextInputLayout_placeholderText = 14450;
        public static final int TextInputLayout_placeholderTextAppearance = 14451;
        public static final int TextInputLayout_placeholderTextColor = 14452;
        public static final int TextInputLayout_prefixText = 14453;
        public static final int TextInputLayout_prefixTextAppearance = 14454;
        public static final int TextInputLayout_prefixTextColor = 14455;
        public static final int TextInputLayout_shapeAppearance = 14456;
        public static final int TextInputLayout_shapeAppearanceOverlay = 14457;
        public static final int TextInputLayout_startIconCheckable = 14458;
        public static final int TextInputLayout_startIconContentDescription = 14459;
        public static final int TextInputLayout_startIconDrawable = 14460;
        public static final int TextInputLayout_startIconTint = 14461;
        public static final int TextInputLayout_startIconTintMode = 14462;
        public static final int TextInputLayout_suffixText = 14463;
        public static final int TextInputLayout_suffixTextAppearance = 14464;
        public static final int TextInputLayout_suffixTextColor = 14465;
        public static final int Theme_actionBarDivider = 14466;
        public static final int Theme_actionBarItemBackground = 14467;
        public static final int Theme_actionBarPopupTheme = 14468;
        public static final int Theme_actionBarSize = 14469;
        public static final int Theme_actionBarSplitStyle = 14470;
        public static final int Theme_actionBarStyle = 14471;
        public static final int Theme_actionBarTabBarStyle = 14472;
        public static final int Theme_actionBarTabStyle = 14473;
        public static final int Theme_actionBarTabTextStyle = 14474;
        public static final int Theme_actionBarTheme = 14475;
        public static final int Theme_actionBarWidgetTheme = 14476;
        public static final int Theme_actionButtonStyle = 14477;
        public static final int Theme_actionDropDownStyle = 14478;
        public static final int Theme_actionMenuTextAppearance = 14479;
        public static final int Theme_actionMenuTextColor = 14480;
        public static final int Theme_actionModeBackground = 14481;
        public static final int Theme_actionModeCloseButtonStyle = 14482;
        public static final int Theme_actionModeCloseDrawable = 14483;
        public static final int Theme_actionModeCopyDrawable = 14484;
        public static final int Theme_actionModeCutDrawable = 14485;
        public static final int Theme_actionModeFindDrawable = 14486;
        public static final int Theme_actionModePasteDrawable = 14487;
        public static final int Theme_actionModePopupWindowStyle = 14488;
        public static final int Theme_actionModeSelectAllDrawable = 14489;
        public static final int Theme_actionModeShareDrawable = 14490;
        public static final int Theme_actionModeSplitBackground = 14491;
        public static final int Theme_actionModeStyle = 14492;
        public static final int Theme_actionModeWebSearchDrawable = 14493;
        public static final int Theme_actionOverflowButtonStyle = 14494;
        public static final int Theme_actionOverflowMenuStyle = 14495;
        public static final int Theme_activityChooserViewStyle = 14496;
        public static final int Theme_alertDialogButtonGroupStyle = 14497;
        public static final int Theme_alertDialogCenterButtons = 14498;
        public static final int Theme_alertDialogStyle = 14499;
        public static final int Theme_alertDialogTheme = 14500;
        public static final int Theme_android_windowAnimationStyle = 14501;
        public static final int Theme_android_windowIsFloating = 14502;
        public static final int Theme_autoCompleteTextViewStyle = 14503;
        public static final int Theme_borderlessButtonStyle = 14504;
        public static final int Theme_buttonBarButtonStyle = 14505;
        public static final int Theme_buttonBarNegativeButtonStyle = 14506;
        public static final int Theme_buttonBarNeutralButtonStyle = 14507;
        public static final int Theme_buttonBarPositiveButtonStyle = 14508;
        public static final int Theme_buttonBarStyle = 14509;
        public static final int Theme_buttonStyle = 14510;
        public static final int Theme_buttonStyleSmall = 14511;
        public static final int Theme_checkboxStyle = 14512;
        public static final int Theme_checkedTextViewStyle = 14513;
        public static final int Theme_colorAccent = 14514;
        public static final int Theme_colorButtonNormal = 14515;
        public static final int Theme_colorControlActivated = 14516;
        public static final int Theme_colorControlHighlight = 14517;
        public static final int Theme_colorControlNormal = 14518;
        public static final int Theme_colorPrimary = 14519;
        public static final int Theme_colorPrimaryDark = 14520;
        public static final int Theme_colorSwitchThumbNormal = 14521;
        public static final int Theme_controlBackground = 14522;
        public static final int Theme_dialogPreferredPadding = 14523;
        public static final int Theme_dialogTheme = 14524;
        public static final int Theme_dividerHorizontal = 14525;
        public static final int Theme_dividerVertical = 14526;
        public static final int Theme_dropDownListViewStyle = 14527;
        public static final int Theme_dropdownListPreferredItemHeight = 14528;
        public static final int Theme_editTextBackground = 14529;
        public static final int Theme_editTextColor = 14530;
        public static final int Theme_editTextStyle = 14531;
        public static final int Theme_homeAsUpIndicator = 14532;
        public static final int Theme_listChoiceBackgroundIndicator = 14533;
        public static final int Theme_listDividerAlertDialog = 14534;
        public static final int Theme_listPopupWindowStyle = 14535;
        public static final int Theme_listPreferredItemHeight = 14536;
        public static final int Theme_listPreferredItemHeightLarge = 14537;
        public static final int Theme_listPreferredItemHeightSmall = 14538;
        public static final int Theme_listPreferredItemPaddingLeft = 14539;
        public static final int Theme_listPreferredItemPaddingRight = 14540;
        public static final int Theme_panelBackground = 14541;
        public static final int Theme_panelMenuListTheme = 14542;
        public static final int Theme_panelMenuListWidth = 14543;
        public static final int Theme_popupMenuStyle = 14544;
        public static final int Theme_popupWindowStyle = 14545;
        public static final int Theme_radioButtonStyle = 14546;
        public static final int Theme_ratingBarStyle = 14547;
        public static final int Theme_searchViewStyle = 14548;
        public static final int Theme_selectableItemBackground = 14549;
        public static final int Theme_selectableItemBackgroundBorderless = 14550;
        public static final int Theme_spinnerDropDownItemStyle = 14551;
        public static final int Theme_spinnerStyle = 14552;
        public static final int Theme_switchStyle = 14553;
        public static final int Theme_textAppearanceLargePopupMenu = 14554;
        public static final int Theme_textAppearanceListItem = 14555;
        public static final int Theme_textAppearanceListItemSmall = 14556;
        public static final int Theme_textAppearanceSearchResultSubtitle = 14557;
        public static final int Theme_textAppearanceSearchResultTitle = 14558;
        public static final int Theme_textAppearanceSmallPopupMenu = 14559;
        public static final int Theme_textColorAlertDialogListItem = 14560;
        public static final int Theme_textColorSearchUrl = 14561;
        public static final int Theme_toolbarNavigationButtonStyle = 14562;
        public static final int Theme_toolbarStyle = 14563;
        public static final int Theme_windowActionBar = 14564;
        public static final int Theme_windowActionBarOverlay = 14565;
        public static final int Theme_windowActionModeOverlay = 14566;
        public static final int Theme_windowFixedHeightMajor = 14567;
        public static final int Theme_windowFixedHeightMinor = 14568;
        public static final int Theme_windowFixedWidthMajor = 14569;
        public static final int Theme_windowFixedWidthMinor = 14570;
        public static final int Theme_windowMinWidthMajor = 14571;
        public static final int Theme_windowMinWidthMinor = 14572;
        public static final int Theme_windowNoTitle = 14573;
        /**
         * The ThemeEnforcement_ block continues directly after Theme_windowNoTitle (14573),
         * starting at 14574. Inserting a value into the Theme_ run would collide with this group
         * unless every later number shifts as well.
         */
        public static final int ThemeEnforcement_android_textAppearance = 14574;
        public static final int ThemeEnforcement_enforceMaterialTheme = 14575;
        public static final int ThemeEnforcement_enforceTextAppearance = 14576;
        public static final int Toolbar_android_gravity = 14577;
        public static final int Toolbar_android_minHeight = 14578;
        public static final int Toolbar_buttonGravity = 14579;
        public static final int Toolbar_collapseContentDescription = 14580;
        public static final int Toolbar_collapseIcon = 14581;
        public static final int Toolbar_contentInsetEnd = 14582;
        public static final int Toolbar_contentInsetEndWithActions = 14583;
        public static final int Toolbar_contentInsetLeft = 14584;
        public static final int Toolbar_contentInsetRight = 14585;
        public static final int Toolbar_contentInsetStart = 14586;
        public static final int Toolbar_contentInsetStartWithNavigation = 14587;
        public static final int Toolbar_logo = 14588;
        public static final int Toolbar_logoDescription = 14589;
        public static final int Toolbar_maxButtonHeight = 14590;
        public static final int Toolbar_menu = 14591;
        public static final int Toolbar_navigationContentDescription = 14592;
        public static final int Toolbar_navigationIcon = 14593;
        public static final int Toolbar_popupTheme = 14594;
        public static final int Toolbar_subtitle = 14595;
        public static final int Toolbar_subtitleTextAppearance = 14596;
        public static final int Toolbar_subtitleTextColor = 14597;
        public static final int Toolbar_theme = 14598;
        public static final int Toolbar_title = 14599;
        public static final int Toolbar_titleMargin = 14600;
        public static final int Toolbar_titleMarginBottom = 14601;
        public static final int Toolbar_titleMarginEnd = 14602;
        public static final int Toolbar_titleMarginStart = 14603;
        public static final int Toolbar_titleMarginTop = 14604;
        public static final int Toolbar_titleMargins = 14605;
        public static final int Toolbar_titleTextAppearance = 14606;
        public static final int Toolbar_titleTextColor = 14607;
        public static final int Tooltip_android_layout_margin = 14608;
        public static final int Tooltip_android_minHeight = 14609;
        public static final int Tooltip_android_minWidth = 14610;
        public static final int Tooltip_android_padding = 14611;
        public static final int Tooltip_android_text = 14612;
        public static final int Tooltip_android_textAppearance = 14613;
        /**
         * backgroundTint appears under three prefixes with three values: SnackbarLayout_ 14303,
         * Tooltip_ 14614 and ViewBackgroundHelper_ 14643. A value is tied to its full prefixed
         * name and is never shared between groups.
         */
        public static final int Tooltip_backgroundTint = 14614;
        public static final int TranslateAnimation_fromXDelta = 14615;
        public static final int TranslateAnimation_fromYDelta = 14616;
        public static final int TranslateAnimation_toXDelta = 14617;
        public static final int TranslateAnimation_toYDelta = 14618;
        public static final int TriangleView_triangleColor = 14619;
        public static final int TriangleView_triangleMode = 14620;
        public static final int TwoLevelHeader_srlEnableFloorRefresh = 14621;
        public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel = 14622;
        public static final int TwoLevelHeader_srlEnableTwoLevel = 14623;
        public static final int TwoLevelHeader_srlFloorBottomDragLayoutRate = 14624;
        public static final int TwoLevelHeader_srlFloorDuration = 14625;
        public static final int TwoLevelHeader_srlFloorOpenLayoutRate = 14626;
        /**
         * srlFloorRage (14627) and srlFloorRate (14628) are two separate constants one apart. The
         * same pairing holds for srlMaxRage/srlMaxRate and srlRefreshRage/srlRefreshRate. Mixing
         * them up yields a neighbouring value rather than a compile error.
         */
        public static final int TwoLevelHeader_srlFloorRage = 14627;
        public static final int TwoLevelHeader_srlFloorRate = 14628;
        public static final int TwoLevelHeader_srlMaxRage = 14629;
        public static final int TwoLevelHeader_srlMaxRate = 14630;
        public static final int TwoLevelHeader_srlRefreshRage = 14631;
        public static final int TwoLevelHeader_srlRefreshRate = 14632;
        public static final int UpdateProgressView_progress_bg = 14633;
        public static final int UpdateProgressView_progress_height = 14634;
        public static final int UpdateProgressView_text_color = 14635;
        public static final int UpdateProgressView_text_size = 14636;
        /**
         * The UpdateProgressView_ block ends at 14636 and this group begins at 14642. 14637 to
         * 14641 are taken by no name in this class, so range checks over the whole class must
         * allow for holes.
         */
        public static final int ViewBackgroundHelper_android_background = 14642;
        public static final int ViewBackgroundHelper_backgroundTint = 14643;
        public static final int ViewBackgroundHelper_backgroundTintMode = 14644;
        public static final int ViewFullScreen_fullScreen = 14645;
        public static final int ViewPager2_android_orientation = 14646;
        public static final int ViewStubCompat_android_id = 14647;
        /**
         * This is the highest value in the class, at 14648. Any new constant added above it
         * without renumbering must use a value not already listed, since duplicate values would
         * make two names indistinguishable at a switch.
         */
        public static final int ViewStubCompat_android_inflatedId = 14648;
    }
}
