package com.torratix.buslinedetail;

/**
 * Integer resource ids for the styleable attribute groups, from Spinner through hiad_progress_button.
 */
public final class R2 {
    /**
     * Every field is a static final int set from a literal, so each is a compile-time constant
     * that Java copies into any class using it. Each one is also valid as a switch case label.
     * Changing a number here does not reach classes compiled against the old value until they are
     * rebuilt. The values run from 13363 to 13738 with no gap and no repeat, giving 376 ids for
     * 376 fields, so no two names share an id.
     */
    public static final class styleable {
        /**
         * Spinner_ is the first group and takes 13363 to 13372, which is ten ids. Inside a group,
         * ids follow full attribute names, with android_ entries sorted among the rest. For
         * example, Spinner_android_prompt at 13367 comes before
         * Spinner_disableChildrenWhenDisabled at 13368.
         */
        public static final int Spinner_android_dropDownWidth = 13363;
        public static final int Spinner_android_entries = 13364;
        public static final int Spinner_android_gravity = 13365;
        public static final int Spinner_android_popupBackground = 13366;
        public static final int Spinner_android_prompt = 13367;
        public static final int Spinner_disableChildrenWhenDisabled = 13368;
        public static final int Spinner_popupPromptView = 13369;
        public static final int Spinner_popupTheme = 13370;
        public static final int Spinner_prompt = 13371;
        public static final int Spinner_spinnerMode = 13372;
        public static final int StateListDrawable_android_constantSize = 13373;
        public static final int StateListDrawable_android_dither = 13374;
        public static final int StateListDrawable_android_enterFadeDuration = 13375;
        public static final int StateListDrawable_android_exitFadeDuration = 13376;
        public static final int StateListDrawable_android_variablePadding = 13377;
        public static final int StateListDrawable_android_visible = 13378;
        /**
         * StateListDrawableItem_ is a separate group from StateListDrawable_. It has its own
         * single id, 13379, directly after StateListDrawable_android_visible at 13378.
         */
        public static final int StateListDrawableItem_android_drawable = 13379;
        public static final int StepView_step_index = 13380;
        public static final int SwitchCompat_android_textOff = 13381;
        public static final int SwitchCompat_android_textOn = 13382;
        public static final int SwitchCompat_android_thumb = 13383;
        public static final int SwitchCompat_showText = 13384;
        public static final int SwitchCompat_splitTrack = 13385;
        public static final int SwitchCompat_switchMinWidth = 13386;
        public static final int SwitchCompat_switchPadding = 13387;
        public static final int SwitchCompat_switchTextAppearance = 13388;
        public static final int SwitchCompat_thumbTextPadding = 13389;
        public static final int SwitchCompat_thumbTint = 13390;
        public static final int SwitchCompat_thumbTintMode = 13391;
        public static final int SwitchCompat_track = 13392;
        public static final int SwitchCompat_trackTint = 13393;
        public static final int SwitchCompat_trackTintMode = 13394;
        public static final int SwitchMaterial_useMaterialThemeColors = 13395;
        public static final int SwitchView_switchView_checked = 13396;
        public static final int SwitchView_switchView_title = 13397;
        public static final int TabItem_android_icon = 13398;
        public static final int TabItem_android_layout = 13399;
        public static final int TabItem_android_text = 13400;
        public static final int TabLayout_tabBackground = 13401;
        public static final int TabLayout_tabContentStart = 13402;
        public static final int TabLayout_tabGravity = 13403;
        public static final int TabLayout_tabIconTint = 13404;
        public static final int TabLayout_tabIconTintMode = 13405;
        public static final int TabLayout_tabIndicator = 13406;
        public static final int TabLayout_tabIndicatorAnimationDuration = 13407;
        public static final int TabLayout_tabIndicatorColor = 13408;
        public static final int TabLayout_tabIndicatorFullWidth = 13409;
        public static final int TabLayout_tabIndicatorGravity = 13410;
        public static final int TabLayout_tabIndicatorHeight = 13411;
        public static final int TabLayout_tabInlineLabel = 13412;
        public static final int TabLayout_tabMaxWidth = 13413;
        public static final int TabLayout_tabMinWidth = 13414;
        public static final int TabLayout_tabMode = 13415;
        public static final int TabLayout_tabPadding = 13416;
        public static final int TabLayout_tabPaddingBottom = 13417;
        public static final int TabLayout_tabPaddingEnd = 13418;
        public static final int TabLayout_tabPaddingStart = 13419;
        public static final int TabLayout_tabPaddingTop = 13420;
        public static final int TabLayout_tabRippleColor = 13421;
        public static final int TabLayout_tabSelectedTextColor = 13422;
        public static final int TabLayout_tabTextAppearance = 13423;
        public static final int TabLayout_tabTextColor = 13424;
        public static final int TabLayout_tabUnboundedRipple = 13425;
        public static final int TabView_tabViewIcon = 13426;
        public static final int TabView_tabViewIconColor = 13427;
        public static final int TabView_tabViewIconHeight = 13428;
        public static final int TabView_tabViewIconSize = 13429;
        public static final int TabView_tabViewIconWidth = 13430;
        public static final int TabView_tabViewMargin = 13431;
        public static final int TabView_tabViewPointColor = 13432;
        public static final int TabView_tabViewPointSize = 13433;
        public static final int TabView_tabViewSelectedIcon = 13434;
        public static final int TabView_tabViewText = 13435;
        public static final int TabView_tabViewTextColor = 13436;
        public static final int TabView_tabViewTextSize = 13437;
        public static final int TabView_tabViewUnSelectedIcon = 13438;
        public static final int TextAppearance_android_fontFamily = 13439;
        public static final int TextAppearance_android_shadowColor = 13440;
        public static final int TextAppearance_android_shadowDx = 13441;
        public static final int TextAppearance_android_shadowDy = 13442;
        public static final int TextAppearance_android_shadowRadius = 13443;
        public static final int TextAppearance_android_textColor = 13444;
        public static final int TextAppearance_android_textColorHint = 13445;
        public static final int TextAppearance_android_textColorLink = 13446;
        public static final int TextAppearance_android_textFontWeight = 13447;
        public static final int TextAppearance_android_textSize = 13448;
        public static final int TextAppearance_android_textStyle = 13449;
        public static final int TextAppearance_android_typeface = 13450;
        public static final int TextAppearance_fontFamily = 13451;
        public static final int TextAppearance_fontVariationSettings = 13452;
        public static final int TextAppearance_textAllCaps = 13453;
        public static final int TextAppearance_textLocale = 13454;
        /**
         * TextInputEditText_ has a single id, 13455. It sits between TextAppearance_, which ends
         * at 13454, and TextInputLayout_, which starts at 13456.
         */
        public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 13455;
        /**
         * TextInputLayout_ is the largest group after Theme_, running from 13456 to 13517, which
         * is 62 ids. Its last value, 13517, is followed numerically by Theme_actionBarDivider at
         * 13518, not by the ThemeEnforcement_ lines that come next in the file.
         */
        public static final int TextInputLayout_android_enabled = 13456;
        public static final int TextInputLayout_android_hint = 13457;
        public static final int TextInputLayout_android_textColorHint = 13458;
        public static final int TextInputLayout_boxBackgroundColor = 13459;
        public static final int TextInputLayout_boxBackgroundMode = 13460;
        public static final int TextInputLayout_boxCollapsedPaddingTop = 13461;
        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 13462;
        public static final int TextInputLayout_boxCornerRadiusBottomStart = 13463;
        public static final int TextInputLayout_boxCornerRadiusTopEnd = 13464;
        public static final int TextInputLayout_boxCornerRadiusTopStart = 13465;
        public static final int TextInputLayout_boxStrokeColor = 13466;
        public static final int TextInputLayout_boxStrokeErrorColor = 13467;
        public static final int TextInputLayout_boxStrokeWidth = 13468;
        public static final int TextInputLayout_boxStrokeWidthFocused = 13469;
        public static final int TextInputLayout_counterEnabled = 13470;
        public static final int TextInputLayout_counterMaxLength = 13471;
        public static final int TextInputLayout_counterOverflowTextAppearance = 13472;
        public static final int TextInputLayout_counterOverflowTextColor = 13473;
        public static final int TextInputLayout_counterTextAppearance = 13474;
        public static final int TextInputLayout_counterTextColor = 13475;
        public static final int TextInputLayout_endIconCheckable = 13476;
        public static final int TextInputLayout_endIconContentDescription = 13477;
        public static final int TextInputLayout_endIconDrawable = 13478;
        public static final int TextInputLayout_endIconMode = 13479;
        public static final int TextInputLayout_endIconTint = 13480;
        public static final int TextInputLayout_endIconTintMode = 13481;
        public static final int TextInputLayout_errorContentDescription = 13482;
        public static final int TextInputLayout_errorEnabled = 13483;
        public static final int TextInputLayout_errorIconDrawable = 13484;
        public static final int TextInputLayout_errorIconTint = 13485;
        public static final int TextInputLayout_errorIconTintMode = 13486;
        public static final int TextInputLayout_errorTextAppearance = 13487;
        public static final int TextInputLayout_errorTextColor = 13488;
        public static final int TextInputLayout_helperText = 13489;
        public static final int TextInputLayout_helperTextEnabled = 13490;
        public static final int TextInputLayout_helperTextTextAppearance = 13491;
        public static final int TextInputLayout_helperTextTextColor = 13492;
        public static final int TextInputLayout_hintAnimationEnabled = 13493;
        public static final int TextInputLayout_hintEnabled = 13494;
        public static final int TextInputLayout_hintTextAppearance = 13495;
        public static final int TextInputLayout_hintTextColor = 13496;
        public static final int TextInputLayout_passwordToggleContentDescription = 13497;
        public static final int TextInputLayout_passwordToggleDrawable = 13498;
        public static final int TextInputLayout_passwordToggleEnabled = 13499;
        public static final int TextInputLayout_passwordToggleTint = 13500;
        public static final int TextInputLayout_passwordToggleTintMode = 13501;
        public static final int TextInputLayout_placeholderText = 13502;
        public static final int TextInputLayout_placeholderTextAppearance = 13503;
        public static final int TextInputLayout_placeholderTextColor = 13504;
        public static final int TextInputLayout_prefixText = 13505;
        public static final int TextInputLayout_prefixTextAppearance = 13506;
        public static final int TextInputLayout_prefixTextColor = 13507;
        public static final int TextInputLayout_shapeAppearance = 13508;
        public static final int TextInputLayout_shapeAppearanceOverlay = 13509;
        public static final int TextInputLayout_startIconCheckable = 13510;
        public static final int TextInputLayout_startIconContentDescription = 13511;
        public static final int TextInputLayout_startIconDrawable = 13512;
        public static final int TextInputLayout_startIconTint = 13513;
        public static final int TextInputLayout_startIconTintMode = 13514;
        public static final int TextInputLayout_suffixText = 13515;
        public static final int TextInputLayout_suffixTextAppearance = 13516;
        public static final int TextInputLayout_suffixTextColor = 13517;
        /**
         * These three ids, 13626 to 13628, are higher than every Theme_ id declared below them.
         * Here declaration order and numeric order part ways, so code that walks the fields
         * expecting rising values would meet 13628 followed by 13518.
         */
        public static final int ThemeEnforcement_android_textAppearance = 13626;
        public static final int ThemeEnforcement_enforceMaterialTheme = 13627;
        public static final int ThemeEnforcement_enforceTextAppearance = 13628;
        /**
         * The Theme_ group fills 13518 to 13625, which is 108 consecutive ids. It ends one below
         * ThemeEnforcement_android_textAppearance at 13626, even though those lines sit above it
         * in the file.
         */
        public static final int Theme_actionBarDivider = 13518;
        public static final int Theme_actionBarItemBackground = 13519;
        public static final int Theme_actionBarPopupTheme = 13520;
        public static final int Theme_actionBarSize = 13521;
        public static final int Theme_actionBarSplitStyle = 13522;
        public static final int Theme_actionBarStyle = 13523;
        public static final int Theme_actionBarTabBarStyle = 13524;
        public static final int Theme_actionBarTabStyle = 13525;
        public static final int Theme_actionBarTabTextStyle = 13526;
        public static final int Theme_actionBarTheme = 13527;
        public static final int Theme_actionBarWidgetTheme = 13528;
        public static final int Theme_actionButtonStyle = 13529;
        public static final int Theme_actionDropDownStyle = 13530;
        public static final int Theme_actionMenuTextAppearance = 13531;
        public static final int Theme_actionMenuTextColor = 13532;
        public static final int Theme_actionModeBackground = 13533;
        public static final int Theme_actionModeCloseButtonStyle = 13534;
        public static final int Theme_actionModeCloseDrawable = 13535;
        public static final int Theme_actionModeCopyDrawable = 13536;
        public static final int Theme_actionModeCutDrawable = 13537;
        public static final int Theme_actionModeFindDrawable = 13538;
        public static final int Theme_actionModePasteDrawable = 13539;
        public static final int Theme_actionModePopupWindowStyle = 13540;
        public static final int Theme_actionModeSelectAllDrawable = 13541;
        public static final int Theme_actionModeShareDrawable = 13542;
        public static final int Theme_actionModeSplitBackground = 13543;
        public static final int Theme_actionModeStyle = 13544;
        public static final int Theme_actionModeWebSearchDrawable = 13545;
        public static final int Theme_actionOverflowButtonStyle = 13546;
        public static final int Theme_actionOverflowMenuStyle = 13547;
        public static final int Theme_activityChooserViewStyle = 13548;
        public static final int Theme_alertDialogButtonGroupStyle = 13549;
        public static final int Theme_alertDialogCenterButtons = 13550;
        public static final int Theme_alertDialogStyle = 13551;
        public static final int Theme_alertDialogTheme = 13552;
        public static final int Theme_android_windowAnimationStyle = 13553;
        public static final int Theme_android_windowIsFloating = 13554;
        public static final int Theme_autoCompleteTextViewStyle = 13555;
        public static final int Theme_borderlessButtonStyle = 13556;
        public static final int Theme_buttonBarButtonStyle = 13557;
        public static final int Theme_buttonBarNegativeButtonStyle = 13558;
        public static final int Theme_buttonBarNeutralButtonStyle = 13559;
        public static final int Theme_buttonBarPositiveButtonStyle = 13560;
        public static final int Theme_buttonBarStyle = 13561;
        public static final int Theme_buttonStyle = 13562;
        public static final int Theme_buttonStyleSmall = 13563;
        public static final int Theme_checkboxStyle = 13564;
        public static final int Theme_checkedTextViewStyle = 13565;
        public static final int Theme_colorAccent = 13566;
        public static final int Theme_colorButtonNormal = 13567;
        public static final int Theme_colorControlActivated = 13568;
        public static final int Theme_colorControlHighlight = 13569;
        public static final int Theme_colorControlNormal = 13570;
        public static final int Theme_colorPrimary = 13571;
        public static final int Theme_colorPrimaryDark = 13572;
        public static final int Theme_colorSwitchThumbNormal = 13573;
        public static final int Theme_controlBackground = 13574;
        public static final int Theme_dialogPreferredPadding = 13575;
        public static final int Theme_dialogTheme = 13576;
        public static final int Theme_dividerHorizontal = 13577;
        public static final int Theme_dividerVertical = 13578;
        public static final int Theme_dropDownListViewStyle = 13579;
        public static final int Theme_dropdownListPreferredItemHeight = 13580;
        public static final int Theme_editTextBackground = 13581;
        public static final int Theme_editTextColor = 13582;
        public static final int Theme_editTextStyle = 13583;
        public static final int Theme_homeAsUpIndicator = 13584;
        public static final int Theme_listChoiceBackgroundIndicator = 13585;
        public static final int Theme_listDividerAlertDialog = 13586;
        public static final int Theme_listPopupWindowStyle = 13587;
        public static final int Theme_listPreferredItemHeight = 13588;
        public static final int Theme_listPreferredItemHeightLarge = 13589;
        public static final int Theme_listPreferredItemHeightSmall = 13590;
        public static final int Theme_listPreferredItemPaddingLeft = 13591;
        public static final int Theme_listPreferredItemPaddingRight = 13592;
        public static final int Theme_panelBackground = 13593;
        public static final int Theme_panelMenuListTheme = 13594;
        public static final int Theme_panelMenuListWidth = 13595;
        public static final int Theme_popupMenuStyle = 13596;
        public static final int Theme_popupWindowStyle = 13597;
        public static final int Theme_radioButtonStyle = 13598;
        public static final int Theme_ratingBarStyle = 13599;
        public static final int Theme_searchViewStyle = 13600;
        public static final int Theme_selectableItemBackground = 13601;
        public static final int Theme_selectableItemBackgroundBorderless = 13602;
        public static final int Theme_spinnerDropDownItemStyle = 13603;
        public static final int Theme_spinnerStyle = 13604;
        public static final int Theme_switchStyle = 13605;
        public static final int Theme_textAppearanceLargePopupMenu = 13606;
        public static final int Theme_textAppearanceListItem = 13607;
        public static final int Theme_textAppearanceListItemSmall = 13608;
        public static final int Theme_textAppearanceSearchResultSubtitle = 13609;
        public static final int Theme_textAppearanceSearchResultTitle = 13610;
        public static final int Theme_textAppearanceSmallPopupMenu = 13611;
        public static final int Theme_textColorAlertDialogListItem = 13612;
        public static final int Theme_textColorSearchUrl = 13613;
        public static final int Theme_toolbarNavigationButtonStyle = 13614;
        public static final int Theme_toolbarStyle = 13615;
        public static final int Theme_windowActionBar = 13616;
        public static final int Theme_windowActionBarOverlay = 13617;
        public static final int Theme_windowActionModeOverlay = 13618;
        public static final int Theme_windowFixedHeightMajor = 13619;
        public static final int Theme_windowFixedHeightMinor = 13620;
        public static final int Theme_windowFixedWidthMajor = 13621;
        public static final int Theme_windowFixedWidthMinor = 13622;
        public static final int Theme_windowMinWidthMajor = 13623;
        public static final int Theme_windowMinWidthMinor = 13624;
        public static final int Theme_windowNoTitle = 13625;
        /**
         * Numbering picks up in line order again here. Toolbar_ starts at 13629, right after the
         * last ThemeEnforcement_ id 13628, and runs to 13659, which is 31 ids.
         */
        public static final int Toolbar_android_gravity = 13629;
        public static final int Toolbar_android_minHeight = 13630;
        public static final int Toolbar_buttonGravity = 13631;
        public static final int Toolbar_collapseContentDescription = 13632;
        public static final int Toolbar_collapseIcon = 13633;
        public static final int Toolbar_contentInsetEnd = 13634;
        public static final int Toolbar_contentInsetEndWithActions = 13635;
        public static final int Toolbar_contentInsetLeft = 13636;
        public static final int Toolbar_contentInsetRight = 13637;
        public static final int Toolbar_contentInsetStart = 13638;
        public static final int Toolbar_contentInsetStartWithNavigation = 13639;
        public static final int Toolbar_logo = 13640;
        public static final int Toolbar_logoDescription = 13641;
        public static final int Toolbar_maxButtonHeight = 13642;
        public static final int Toolbar_menu = 13643;
        public static final int Toolbar_navigationContentDescription = 13644;
        public static final int Toolbar_navigationIcon = 13645;
        public static final int Toolbar_popupTheme = 13646;
        public static final int Toolbar_subtitle = 13647;
        public static final int Toolbar_subtitleTextAppearance = 13648;
        public static final int Toolbar_subtitleTextColor = 13649;
        public static final int Toolbar_theme = 13650;
        public static final int Toolbar_title = 13651;
        public static final int Toolbar_titleMargin = 13652;
        public static final int Toolbar_titleMarginBottom = 13653;
        public static final int Toolbar_titleMarginEnd = 13654;
        public static final int Toolbar_titleMarginStart = 13655;
        public static final int Toolbar_titleMarginTop = 13656;
        public static final int Toolbar_titleMargins = 13657;
        public static final int Toolbar_titleTextAppearance = 13658;
        public static final int Toolbar_titleTextColor = 13659;
        public static final int Tooltip_android_layout_margin = 13660;
        public static final int Tooltip_android_minHeight = 13661;
        public static final int Tooltip_android_minWidth = 13662;
        public static final int Tooltip_android_padding = 13663;
        public static final int Tooltip_android_text = 13664;
        public static final int Tooltip_android_textAppearance = 13665;
        public static final int Tooltip_backgroundTint = 13666;
        public static final int TranslateAnimation_fromXDelta = 13667;
        public static final int TranslateAnimation_fromYDelta = 13668;
        public static final int TranslateAnimation_toXDelta = 13669;
        public static final int TranslateAnimation_toYDelta = 13670;
        public static final int TriangleView_triangleColor = 13671;
        public static final int TriangleView_triangleMode = 13672;
        /**
         * TwoLevelHeader_ holds twelve ids, 13673 to 13684. srlFloorRage and srlFloorRate are
         * separate fields with separate ids, 13679 and 13680, and the Max and Refresh pairs are
         * split the same way. Each name is used exactly as written.
         */
        public static final int TwoLevelHeader_srlEnableFloorRefresh = 13673;
        public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel = 13674;
        public static final int TwoLevelHeader_srlEnableTwoLevel = 13675;
        public static final int TwoLevelHeader_srlFloorBottomDragLayoutRate = 13676;
        public static final int TwoLevelHeader_srlFloorDuration = 13677;
        public static final int TwoLevelHeader_srlFloorOpenLayoutRate = 13678;
        public static final int TwoLevelHeader_srlFloorRage = 13679;
        public static final int TwoLevelHeader_srlFloorRate = 13680;
        public static final int TwoLevelHeader_srlMaxRage = 13681;
        public static final int TwoLevelHeader_srlMaxRate = 13682;
        public static final int TwoLevelHeader_srlRefreshRage = 13683;
        public static final int TwoLevelHeader_srlRefreshRate = 13684;
        public static final int UpdateProgressView_progress_bg = 13685;
        public static final int UpdateProgressView_progress_height = 13686;
        public static final int UpdateProgressView_text_color = 13687;
        public static final int UpdateProgressView_text_size = 13688;
        /**
         * View_ and ViewBackgroundHelper_ are distinct groups despite the shared prefix. View_
         * uses 13689 to 13693, and ViewBackgroundHelper_ continues at 13694.
         */
        public static final int View_android_focusable = 13689;
        public static final int View_android_theme = 13690;
        public static final int View_paddingEnd = 13691;
        public static final int View_paddingStart = 13692;
        public static final int View_theme = 13693;
        public static final int ViewBackgroundHelper_android_background = 13694;
        public static final int ViewBackgroundHelper_backgroundTint = 13695;
        public static final int ViewBackgroundHelper_backgroundTintMode = 13696;
        public static final int ViewFullScreen_fullScreen = 13697;
        public static final int ViewPager2_android_orientation = 13698;
        public static final int ViewStubCompat_android_id = 13699;
        public static final int ViewStubCompat_android_inflatedId = 13700;
        public static final int ViewStubCompat_android_layout = 13701;
        public static final int WheelRecyclerView_firstTextColor = 13702;
        public static final int WheelRecyclerView_itemHeight = 13703;
        public static final int WheelRecyclerView_itemOffset = 13704;
        public static final int WheelRecyclerView_selectTextColor = 13705;
        public static final int WheelRecyclerView_textSize = 13706;
        public static final int WheelRecyclerView_unSelectTextColor = 13707;
        public static final int YTBanner_banner_layout = 13708;
        public static final int YTBanner_default_image = 13709;
        public static final int YTBanner_delay_time = 13710;
        public static final int YTBanner_indicator_drawable_selected = 13711;
        public static final int YTBanner_indicator_drawable_unselected = 13712;
        public static final int YTBanner_indicator_height = 13713;
        public static final int YTBanner_indicator_margin = 13714;
        public static final int YTBanner_indicator_width = 13715;
        public static final int YTBanner_is_auto_play = 13716;
        public static final int YTBanner_scale_type = 13717;
        public static final int YTBanner_scroll_time = 13718;
        public static final int YTBanner_title_background = 13719;
        public static final int YTBanner_title_height = 13720;
        public static final int YTBanner_title_textcolor = 13721;
        public static final int YTBanner_title_textsize = 13722;
        /**
         * The lowercase hiad_ groups come after every capitalised group and close the range.
         * hiad_progress_button_hiad_resetWidth at 13738 is the highest value in the class.
         */
        public static final int hiad_circle_progress_fillColor = 13723;
        public static final int hiad_circle_progress_innerColor = 13724;
        public static final int hiad_circle_progress_maxProgress = 13725;
        public static final int hiad_circle_progress_outerColor = 13726;
        public static final int hiad_circle_progress_outerRadius = 13727;
        public static final int hiad_circle_progress_progress = 13728;
        public static final int hiad_circle_progress_progressWidth = 13729;
        public static final int hiad_circle_progress_startPoint = 13730;
        public static final int hiad_circle_progress_textColor = 13731;
        public static final int hiad_circle_progress_textSize = 13732;
        public static final int hiad_clicktracker_trackEnable = 13733;
        public static final int hiad_progress_button_hiad_fixedWidth = 13734;
        public static final int hiad_progress_button_hiad_fontFamily = 13735;
        public static final int hiad_progress_button_hiad_maxWidth = 13736;
        public static final int hiad_progress_button_hiad_minWidth = 13737;
        public static final int hiad_progress_button_hiad_resetWidth = 13738;
    }
}
