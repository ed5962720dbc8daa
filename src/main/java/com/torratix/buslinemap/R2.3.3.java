package com.torratix.buslinemap;

/**
 * Holds only int constants. Every field is a static final int with a literal value, so each one is
 * a compile-time constant. Such values can appear in switch case labels and annotation elements,
 * where a non-final field would not compile. Because javac inlines constant values into the
 * classes that read them, changing a number here has no effect on already-compiled users until
 * they are recompiled too.
 */
public final class R2 {

    /**
     * The lowercase name is used as it stands, and callers reach it as R2.styleable. The shown
     * entries run without gaps from 13144 to 13515. That is 13515 - 13144 + 1 = 372 distinct
     * values, one per line. Reusing a value would let two names compare equal, and two equal case
     * labels in one switch do not compile.
     */
    public static final class styleable {

        /**
         * Entries are numbered first by the group name, the text before the first underscore, and
         * then by the rest of the name. Where one group name is a prefix of another, the shorter
         * one gets the lower numbers. Examples: Spinner before StateListDrawable, and
         * StateListDrawable (13158 to 13163) before StateListDrawableItem (13164).
         */
        public static final int Spinner_android_background = 13144;
        public static final int Spinner_android_dropDownHorizontalOffset = 13145;
        public static final int Spinner_android_dropDownSelector = 13146;
        public static final int Spinner_android_dropDownVerticalOffset = 13147;
        public static final int Spinner_android_dropDownWidth = 13148;
        public static final int Spinner_android_entries = 13149;
        public static final int Spinner_android_gravity = 13150;
        public static final int Spinner_android_popupBackground = 13151;
        public static final int Spinner_android_prompt = 13152;
        public static final int Spinner_disableChildrenWhenDisabled = 13153;
        public static final int Spinner_popupPromptView = 13154;
        public static final int Spinner_popupTheme = 13155;
        public static final int Spinner_prompt = 13156;
        public static final int Spinner_spinnerMode = 13157;
        /**
         * The StateListDrawable block holds six values, 13158 through 13163. StateListDrawableItem
         * continues directly at 13164, so this block has no spare number to take another entry.
         */
        public static final int StateListDrawable_android_constantSize = 13158;
        public static final int StateListDrawable_android_dither = 13159;
        public static final int StateListDrawable_android_enterFadeDuration = 13160;
        public static final int StateListDrawable_android_exitFadeDuration = 13161;
        public static final int StateListDrawable_android_variablePadding = 13162;
        public static final int StateListDrawable_android_visible = 13163;
        public static final int StateListDrawableItem_android_drawable = 13164;
        public static final int StepView_step_index = 13165;
        public static final int SwitchCompat_android_textOff = 13166;
        public static final int SwitchCompat_android_textOn = 13167;
        public static final int SwitchCompat_android_thumb = 13168;
        public static final int SwitchCompat_showText = 13169;
        public static final int SwitchCompat_splitTrack = 13170;
        public static final int SwitchCompat_switchMinWidth = 13171;
        public static final int SwitchCompat_switchPadding = 13172;
        public static final int SwitchCompat_switchTextAppearance = 13173;
        public static final int SwitchCompat_thumbTextPadding = 13174;
        public static final int SwitchCompat_thumbTint = 13175;
        public static final int SwitchCompat_thumbTintMode = 13176;
        public static final int SwitchCompat_track = 13177;
        public static final int SwitchCompat_trackTint = 13178;
        public static final int SwitchCompat_trackTintMode = 13179;
        public static final int SwitchMaterial_useMaterialThemeColors = 13180;
        public static final int SwitchView_switchView_checked = 13181;
        public static final int SwitchView_switchView_title = 13182;
        public static final int TabItem_android_icon = 13183;
        public static final int TabItem_android_layout = 13184;
        public static final int TabItem_android_text = 13185;
        public static final int TabLayout_tabBackground = 13186;
        public static final int TabLayout_tabContentStart = 13187;
        public static final int TabLayout_tabGravity = 13188;
        public static final int TabLayout_tabIconTint = 13189;
        public static final int TabLayout_tabIconTintMode = 13190;
        public static final int TabLayout_tabIndicator = 13191;
        public static final int TabLayout_tabIndicatorAnimationDuration = 13192;
        public static final int TabLayout_tabIndicatorColor = 13193;
        public static final int TabLayout_tabIndicatorFullWidth = 13194;
        public static final int TabLayout_tabIndicatorGravity = 13195;
        public static final int TabLayout_tabIndicatorHeight = 13196;
        public static final int TabLayout_tabInlineLabel = 13197;
        public static final int TabLayout_tabMaxWidth = 13198;
        public static final int TabLayout_tabMinWidth = 13199;
        public static final int TabLayout_tabMode = 13200;
        public static final int TabLayout_tabPadding = 13201;
        public static final int TabLayout_tabPaddingBottom = 13202;
        public static final int TabLayout_tabPaddingEnd = 13203;
        public static final int TabLayout_tabPaddingStart = 13204;
        public static final int TabLayout_tabPaddingTop = 13205;
        public static final int TabLayout_tabRippleColor = 13206;
        public static final int TabLayout_tabSelectedTextColor = 13207;
        public static final int TabLayout_tabTextAppearance = 13208;
        public static final int TabLayout_tabTextColor = 13209;
        public static final int TabLayout_tabUnboundedRipple = 13210;
        public static final int TabView_tabViewIcon = 13211;
        public static final int TabView_tabViewIconColor = 13212;
        public static final int TabView_tabViewIconHeight = 13213;
        public static final int TabView_tabViewIconSize = 13214;
        public static final int TabView_tabViewIconWidth = 13215;
        public static final int TabView_tabViewMargin = 13216;
        public static final int TabView_tabViewPointColor = 13217;
        public static final int TabView_tabViewPointSize = 13218;
        public static final int TabView_tabViewSelectedIcon = 13219;
        public static final int TabView_tabViewText = 13220;
        public static final int TabView_tabViewTextColor = 13221;
        public static final int TabView_tabViewTextSize = 13222;
        public static final int TabView_tabViewUnSelectedIcon = 13223;
        public static final int TextAppearance_android_fontFamily = 13224;
        public static final int TextAppearance_android_shadowColor = 13225;
        public static final int TextAppearance_android_shadowDx = 13226;
        public static final int TextAppearance_android_shadowDy = 13227;
        public static final int TextAppearance_android_shadowRadius = 13228;
        public static final int TextAppearance_android_textColor = 13229;
        public static final int TextAppearance_android_textColorHint = 13230;
        public static final int TextAppearance_android_textColorLink = 13231;
        public static final int TextAppearance_android_textFontWeight = 13232;
        public static final int TextAppearance_android_textSize = 13233;
        public static final int TextAppearance_android_textStyle = 13234;
        public static final int TextAppearance_android_typeface = 13235;
        public static final int TextAppearance_fontFamily = 13236;
        public static final int TextAppearance_fontVariationSettings = 13237;
        public static final int TextAppearance_textAllCaps = 13238;
        public static final int TextAppearance_textLocale = 13239;
        /**
         * TextInputEditText has a single entry, 13240. It sits between TextAppearance (ending at
         * 13239) and TextInputLayout (starting at 13241), so both neighbours leave it no room.
         */
        public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 13240;
        /**
         * TextInputLayout spans 13241 through 13302, which is 62 values. The next number, 13303,
         * belongs to Theme_actionBarDivider, so growing this block means shifting every value
         * after it.
         */
        public static final int TextInputLayout_android_enabled = 13241;
        public static final int TextInputLayout_android_hint = 13242;
        public static final int TextInputLayout_android_textColorHint = 13243;
        public static final int TextInputLayout_boxBackgroundColor = 13244;
        public static final int TextInputLayout_boxBackgroundMode = 13245;
        public static final int TextInputLayout_boxCollapsedPaddingTop = 13246;
        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 13247;
        public static final int TextInputLayout_boxCornerRadiusBottomStart = 13248;
        public static final int TextInputLayout_boxCornerRadiusTopEnd = 13249;
        public static final int TextInputLayout_boxCornerRadiusTopStart = 13250;
        public static final int TextInputLayout_boxStrokeColor = 13251;
        public static final int TextInputLayout_boxStrokeErrorColor = 13252;
        public static final int TextInputLayout_boxStrokeWidth = 13253;
        public static final int TextInputLayout_boxStrokeWidthFocused = 13254;
        public static final int TextInputLayout_counterEnabled = 13255;
        public static final int TextInputLayout_counterMaxLength = 13256;
        public static final int TextInputLayout_counterOverflowTextAppearance = 13257;
        public static final int TextInputLayout_counterOverflowTextColor = 13258;
        public static final int TextInputLayout_counterTextAppearance = 13259;
        public static final int TextInputLayout_counterTextColor = 13260;
        public static final int TextInputLayout_endIconCheckable = 13261;
        public static final int TextInputLayout_endIconContentDescription = 13262;
        public static final int TextInputLayout_endIconDrawable = 13263;
        public static final int TextInputLayout_endIconMode = 13264;
        public static final int TextInputLayout_endIconTint = 13265;
        public static final int TextInputLayout_endIconTintMode = 13266;
        public static final int TextInputLayout_errorContentDescription = 13267;
        public static final int TextInputLayout_errorEnabled = 13268;
        public static final int TextInputLayout_errorIconDrawable = 13269;
        public static final int TextInputLayout_errorIconTint = 13270;
        public static final int TextInputLayout_errorIconTintMode = 13271;
        public static final int TextInputLayout_errorTextAppearance = 13272;
        public static final int TextInputLayout_errorTextColor = 13273;
        public static final int TextInputLayout_helperText = 13274;
        public static final int TextInputLayout_helperTextEnabled = 13275;
        public static final int TextInputLayout_helperTextTextAppearance = 13276;
        public static final int TextInputLayout_helperTextTextColor = 13277;
        public static final int TextInputLayout_hintAnimationEnabled = 13278;
        public static final int TextInputLayout_hintEnabled = 13279;
        public static final int TextInputLayout_hintTextAppearance = 13280;
        public static final int TextInputLayout_hintTextColor = 13281;
        public static final int TextInputLayout_passwordToggleContentDescription = 13282;
        public static final int TextInputLayout_passwordToggleDrawable = 13283;
        public static final int TextInputLayout_passwordToggleEnabled = 13284;
        public static final int TextInputLayout_passwordToggleTint = 13285;
        public static final int TextInputLayout_passwordToggleTintMode = 13286;
        public static final int TextInputLayout_placeholderText = 13287;
        public static final int TextInputLayout_placeholderTextAppearance = 13288;
        public static final int TextInputLayout_placeholderTextColor = 13289;
        public static final int TextInputLayout_prefixText = 13290;
        public static final int TextInputLayout_prefixTextAppearance = 13291;
        public static final int TextInputLayout_prefixTextColor = 13292;
        public static final int TextInputLayout_shapeAppearance = 13293;
        public static final int TextInputLayout_shapeAppearanceOverlay = 13294;
        public static final int TextInputLayout_startIconCheckable = 13295;
        public static final int TextInputLayout_startIconContentDescription = 13296;
        public static final int TextInputLayout_startIconDrawable = 13297;
        public static final int TextInputLayout_startIconTint = 13298;
        public static final int TextInputLayout_startIconTintMode = 13299;
        public static final int TextInputLayout_suffixText = 13300;
        public static final int TextInputLayout_suffixTextAppearance = 13301;
        public static final int TextInputLayout_suffixTextColor = 13302;
        /**
         * These three are listed before the Theme entries, yet their numbers, 13411 to 13413, come
         * after the last Theme value, 13410. The numbering puts the shorter group name Theme ahead
         * of ThemeEnforcement, so the listing order here does not show where a new entry's number
         * falls.
         */
        public static final int ThemeEnforcement_android_textAppearance = 13411;
        public static final int ThemeEnforcement_enforceMaterialTheme = 13412;
        public static final int ThemeEnforcement_enforceTextAppearance = 13413;
        /**
         * The Theme block picks up at 13303, right after TextInputLayout_suffixTextColor at 13302.
         * It runs through 13410, which is 13410 - 13303 + 1 = 108 entries.
         */
        public static final int Theme_actionBarDivider = 13303;
        public static final int Theme_actionBarItemBackground = 13304;
        public static final int Theme_actionBarPopupTheme = 13305;
        public static final int Theme_actionBarSize = 13306;
        public static final int Theme_actionBarSplitStyle = 13307;
        public static final int Theme_actionBarStyle = 13308;
        public static final int Theme_actionBarTabBarStyle = 13309;
        public static final int Theme_actionBarTabStyle = 13310;
        public static final int Theme_actionBarTabTextStyle = 13311;
        public static final int Theme_actionBarTheme = 13312;
        public static final int Theme_actionBarWidgetTheme = 13313;
        public static final int Theme_actionButtonStyle = 13314;
        public static final int Theme_actionDropDownStyle = 13315;
        public static final int Theme_actionMenuTextAppearance = 13316;
        public static final int Theme_actionMenuTextColor = 13317;
        public static final int Theme_actionModeBackground = 13318;
        public static final int Theme_actionModeCloseButtonStyle = 13319;
        public static final int Theme_actionModeCloseDrawable = 13320;
        public static final int Theme_actionModeCopyDrawable = 13321;
        public static final int Theme_actionModeCutDrawable = 13322;
        public static final int Theme_actionModeFindDrawable = 13323;
        public static final int Theme_actionModePasteDrawable = 13324;
        public static final int Theme_actionModePopupWindowStyle = 13325;
        public static final int Theme_actionModeSelectAllDrawable = 13326;
        public static final int Theme_actionModeShareDrawable = 13327;
        public static final int Theme_actionModeSplitBackground = 13328;
        public static final int Theme_actionModeStyle = 13329;
        public static final int Theme_actionModeWebSearchDrawable = 13330;
        public static final int Theme_actionOverflowButtonStyle = 13331;
        public static final int Theme_actionOverflowMenuStyle = 13332;
        public static final int Theme_activityChooserViewStyle = 13333;
        public static final int Theme_alertDialogButtonGroupStyle = 13334;
        public static final int Theme_alertDialogCenterButtons = 13335;
        public static final int Theme_alertDialogStyle = 13336;
        public static final int Theme_alertDialogTheme = 13337;
        /**
         * The android_-prefixed members sort by their full remaining name, as in the other groups.
         * That is why they land between alertDialogTheme and autoCompleteTextViewStyle rather than
         * at the start of the block.
         */
        public static final int Theme_android_windowAnimationStyle = 13338;
        public static final int Theme_android_windowIsFloating = 13339;
        public static final int Theme_autoCompleteTextViewStyle = 13340;
        public static final int Theme_borderlessButtonStyle = 13341;
        public static final int Theme_buttonBarButtonStyle = 13342;
        public static final int Theme_buttonBarNegativeButtonStyle = 13343;
        public static final int Theme_buttonBarNeutralButtonStyle = 13344;
        public static final int Theme_buttonBarPositiveButtonStyle = 13345;
        public static final int Theme_buttonBarStyle = 13346;
        public static final int Theme_buttonStyle = 13347;
        public static final int Theme_buttonStyleSmall = 13348;
        public static final int Theme_checkboxStyle = 13349;
        public static final int Theme_checkedTextViewStyle = 13350;
        public static final int Theme_colorAccent = 13351;
        public static final int Theme_colorButtonNormal = 13352;
        public static final int Theme_colorControlActivated = 13353;
        public static final int Theme_colorControlHighlight = 13354;
        public static final int Theme_colorControlNormal = 13355;
        public static final int Theme_colorPrimary = 13356;
        public static final int Theme_colorPrimaryDark = 13357;
        public static final int Theme_colorSwitchThumbNormal = 13358;
        public static final int Theme_controlBackground = 13359;
        public static final int Theme_dialogPreferredPadding = 13360;
        public static final int Theme_dialogTheme = 13361;
        public static final int Theme_dividerHorizontal = 13362;
        public static final int Theme_dividerVertical = 13363;
        public static final int Theme_dropDownListViewStyle = 13364;
        public static final int Theme_dropdownListPreferredItemHeight = 13365;
        public static final int Theme_editTextBackground = 13366;
        public static final int Theme_editTextColor = 13367;
        public static final int Theme_editTextStyle = 13368;
        public static final int Theme_homeAsUpIndicator = 13369;
        public static final int Theme_listChoiceBackgroundIndicator = 13370;
        public static final int Theme_listDividerAlertDialog = 13371;
        public static final int Theme_listPopupWindowStyle = 13372;
        public static final int Theme_listPreferredItemHeight = 13373;
        public static final int Theme_listPreferredItemHeightLarge = 13374;
        public static final int Theme_listPreferredItemHeightSmall = 13375;
        public static final int Theme_listPreferredItemPaddingLeft = 13376;
        public static final int Theme_listPreferredItemPaddingRight = 13377;
        public static final int Theme_panelBackground = 13378;
        public static final int Theme_panelMenuListTheme = 13379;
        public static final int Theme_panelMenuListWidth = 13380;
        public static final int Theme_popupMenuStyle = 13381;
        public static final int Theme_popupWindowStyle = 13382;
        public static final int Theme_radioButtonStyle = 13383;
        public static final int Theme_ratingBarStyle = 13384;
        public static final int Theme_searchViewStyle = 13385;
        public static final int Theme_selectableItemBackground = 13386;
        public static final int Theme_selectableItemBackgroundBorderless = 13387;
        public static final int Theme_spinnerDropDownItemStyle = 13388;
        public static final int Theme_spinnerStyle = 13389;
        public static final int Theme_switchStyle = 13390;
        public static final int Theme_textAppearanceLargePopupMenu = 13391;
        public static final int Theme_textAppearanceListItem = 13392;
        public static final int Theme_textAppearanceListItemSmall = 13393;
        public static final int Theme_textAppearanceSearchResultSubtitle = 13394;
        public static final int Theme_textAppearanceSearchResultTitle = 13395;
        public static final int Theme_textAppearanceSmallPopupMenu = 13396;
        public static final int Theme_textColorAlertDialogListItem = 13397;
        public static final int Theme_textColorSearchUrl = 13398;
        public static final int Theme_toolbarNavigationButtonStyle = 13399;
        public static final int Theme_toolbarStyle = 13400;
        public static final int Theme_windowActionBar = 13401;
        public static final int Theme_windowActionBarOverlay = 13402;
        public static final int Theme_windowActionModeOverlay = 13403;
        public static final int Theme_windowFixedHeightMajor = 13404;
        public static final int Theme_windowFixedHeightMinor = 13405;
        public static final int Theme_windowFixedWidthMajor = 13406;
        public static final int Theme_windowFixedWidthMinor = 13407;
        public static final int Theme_windowMinWidthMajor = 13408;
        public static final int Theme_windowMinWidthMinor = 13409;
        public static final int Theme_windowNoTitle = 13410;
        /**
         * Toolbar continues at 13414, the first number after ThemeEnforcement's 13413. That is not
         * the number after the Theme block listed just above.
         */
        public static final int Toolbar_android_gravity = 13414;
        public static final int Toolbar_android_minHeight = 13415;
        public static final int Toolbar_buttonGravity = 13416;
        public static final int Toolbar_collapseContentDescription = 13417;
        public static final int Toolbar_collapseIcon = 13418;
        public static final int Toolbar_contentInsetEnd = 13419;
        public static final int Toolbar_contentInsetEndWithActions = 13420;
        public static final int Toolbar_contentInsetLeft = 13421;
        public static final int Toolbar_contentInsetRight = 13422;
        public static final int Toolbar_contentInsetStart = 13423;
        public static final int Toolbar_contentInsetStartWithNavigation = 13424;
        public static final int Toolbar_logo = 13425;
        public static final int Toolbar_logoDescription = 13426;
        public static final int Toolbar_maxButtonHeight = 13427;
        public static final int Toolbar_menu = 13428;
        public static final int Toolbar_navigationContentDescription = 13429;
        public static final int Toolbar_navigationIcon = 13430;
        public static final int Toolbar_popupTheme = 13431;
        public static final int Toolbar_subtitle = 13432;
        public static final int Toolbar_subtitleTextAppearance = 13433;
        public static final int Toolbar_subtitleTextColor = 13434;
        public static final int Toolbar_theme = 13435;
        public static final int Toolbar_title = 13436;
        public static final int Toolbar_titleMargin = 13437;
        public static final int Toolbar_titleMarginBottom = 13438;
        public static final int Toolbar_titleMarginEnd = 13439;
        public static final int Toolbar_titleMarginStart = 13440;
        public static final int Toolbar_titleMarginTop = 13441;
        public static final int Toolbar_titleMargins = 13442;
        public static final int Toolbar_titleTextAppearance = 13443;
        public static final int Toolbar_titleTextColor = 13444;
        public static final int Tooltip_android_layout_margin = 13445;
        public static final int Tooltip_android_minHeight = 13446;
        public static final int Tooltip_android_minWidth = 13447;
        public static final int Tooltip_android_padding = 13448;
        public static final int Tooltip_android_text = 13449;
        public static final int Tooltip_android_textAppearance = 13450;
        public static final int Tooltip_backgroundTint = 13451;
        public static final int TranslateAnimation_fromXDelta = 13452;
        public static final int TranslateAnimation_fromYDelta = 13453;
        public static final int TranslateAnimation_toXDelta = 13454;
        public static final int TranslateAnimation_toYDelta = 13455;
        public static final int TriangleView_triangleColor = 13456;
        public static final int TriangleView_triangleMode = 13457;
        /**
         * The TwoLevelHeader names are kept exactly as spelled, including the srl prefix and the
         * Rage and Rate pairs. Any code that reads them has to use the same spelling.
         */
        public static final int TwoLevelHeader_srlEnableFloorRefresh = 13458;
        public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel = 13459;
        public static final int TwoLevelHeader_srlEnableTwoLevel = 13460;
        public static final int TwoLevelHeader_srlFloorBottomDragLayoutRate = 13461;
        public static final int TwoLevelHeader_srlFloorDuration = 13462;
        public static final int TwoLevelHeader_srlFloorOpenLayoutRate = 13463;
        public static final int TwoLevelHeader_srlFloorRage = 13464;
        public static final int TwoLevelHeader_srlFloorRate = 13465;
        public static final int TwoLevelHeader_srlMaxRage = 13466;
        public static final int TwoLevelHeader_srlMaxRate = 13467;
        public static final int TwoLevelHeader_srlRefreshRage = 13468;
        public static final int TwoLevelHeader_srlRefreshRate = 13469;
        public static final int UpdateProgressView_progress_bg = 13470;
        public static final int UpdateProgressView_progress_height = 13471;
        public static final int UpdateProgressView_text_color = 13472;
        public static final int UpdateProgressView_text_size = 13473;
        /**
         * View takes 13474 to 13478, and ViewBackgroundHelper follows at 13479. This is the same
         * rule that puts Theme before ThemeEnforcement, even though the listing order differs
         * between the two cases.
         */
        public static final int View_android_focusable = 13474;
        public static final int View_android_theme = 13475;
        public static final int View_paddingEnd = 13476;
        public static final int View_paddingStart = 13477;
        public static final int View_theme = 13478;
        public static final int ViewBackgroundHelper_android_background = 13479;
        public static final int ViewBackgroundHelper_backgroundTint = 13480;
        public static final int ViewBackgroundHelper_backgroundTintMode = 13481;
        public static final int ViewFullScreen_fullScreen = 13482;
        public static final int ViewPager2_android_orientation = 13483;
        public static final int ViewStubCompat_android_id = 13484;
        public static final int ViewStubCompat_android_inflatedId = 13485;
        public static final int ViewStubCompat_android_layout = 13486;
        public static final int WheelRecyclerView_firstTextColor = 13487;
        public static final int WheelRecyclerView_itemHeight = 13488;
        public static final int WheelRecyclerView_itemOffset = 13489;
        public static final int WheelRecyclerView_selectTextColor = 13490;
        public static final int WheelRecyclerView_textSize = 13491;
        public static final int WheelRecyclerView_unSelectTextColor = 13492;
        public static final int YTBanner_banner_layout = 13493;
        public static final int YTBanner_default_image = 13494;
        public static final int YTBanner_delay_time = 13495;
        public static final int YTBanner_indicator_drawable_selected = 13496;
        public static final int YTBanner_indicator_drawable_unselected = 13497;
        public static final int YTBanner_indicator_height = 13498;
        public static final int YTBanner_indicator_margin = 13499;
        public static final int YTBanner_indicator_width = 13500;
        public static final int YTBanner_is_auto_play = 13501;
        public static final int YTBanner_scale_type = 13502;
        public static final int YTBanner_scroll_time = 13503;
        public static final int YTBanner_title_background = 13504;
        public static final int YTBanner_title_height = 13505;
        public static final int YTBanner_title_textcolor = 13506;
        public static final int YTBanner_title_textsize = 13507;
        /**
         * Uppercase letters order before lowercase ones, so this lowercase group takes the top of
         * the range, 13508 to 13515. The name is used as it stands.
         */
        public static final int hiad_circle_progress_fillColor = 13508;
        public static final int hiad_circle_progress_innerColor = 13509;
        public static final int hiad_circle_progress_maxProgress = 13510;
        public static final int hiad_circle_progress_outerColor = 13511;
        public static final int hiad_circle_progress_outerRadius = 13512;
        public static final int hiad_circle_progress_progress = 13513;
        public static final int hiad_circle_progress_progressWidth = 13514;
        /**
         * 13515 is the highest value in the class. A new constant sorting after this one would
         * take 13516. A constant sorting anywhere earlier would push every later number up by one.
         */
        public static final int hiad_circle_progress_startPoint = 13515;
    }
}
