package com.torratix.mine;

/**
 * Styleable resource id constants for the attribute groups from ActionBarLayout through Chip.
 */
public final class R2 {

    /**
     * Every field here is a static final int set from a literal, so each is a constant expression.
     * The compiler copies the number into any class that reads it, and the field may be used in
     * switch case labels and annotation attributes. A changed value reaches a reader only after
     * that reader is recompiled.
     */
    public static final class styleable {
        /**
         * Declaration order does not follow the numbers here. This entry is 13025, one above
         * ActionBar_titleTextStyle (13024) further down, while the ActionBar group below starts at
         * 12996. Read each literal instead of inferring a value from the line above or below.
         */
        public static final int ActionBarLayout_android_layout_gravity = 13025;

        /**
         * The ActionBar values run contiguously from 12996 to 13024, one per attribute in
         * alphabetical order of the attribute name: 13024 − 12996 + 1 = 29 entries. Placing a new
         * attribute inside such a run in name order would shift every later value, not just add
         * one.
         */
        public static final int ActionBar_background = 12996;
        public static final int ActionBar_backgroundSplit = 12997;
        public static final int ActionBar_backgroundStacked = 12998;
        public static final int ActionBar_contentInsetEnd = 12999;
        public static final int ActionBar_contentInsetEndWithActions = 13000;
        public static final int ActionBar_contentInsetLeft = 13001;
        public static final int ActionBar_contentInsetRight = 13002;
        public static final int ActionBar_contentInsetStart = 13003;
        public static final int ActionBar_contentInsetStartWithNavigation = 13004;
        public static final int ActionBar_customNavigationLayout = 13005;
        public static final int ActionBar_displayOptions = 13006;
        public static final int ActionBar_divider = 13007;
        public static final int ActionBar_elevation = 13008;
        public static final int ActionBar_height = 13009;
        public static final int ActionBar_hideOnContentScroll = 13010;
        public static final int ActionBar_homeAsUpIndicator = 13011;
        public static final int ActionBar_homeLayout = 13012;
        public static final int ActionBar_icon = 13013;
        public static final int ActionBar_indeterminateProgressStyle = 13014;
        public static final int ActionBar_itemPadding = 13015;
        public static final int ActionBar_logo = 13016;
        public static final int ActionBar_navigationMode = 13017;
        public static final int ActionBar_popupTheme = 13018;
        public static final int ActionBar_progressBarPadding = 13019;
        public static final int ActionBar_progressBarStyle = 13020;
        public static final int ActionBar_subtitle = 13021;
        public static final int ActionBar_subtitleTextStyle = 13022;
        public static final int ActionBar_title = 13023;
        public static final int ActionBar_titleTextStyle = 13024;
        /**
         * From here through Chip_chipCornerRadius (13319), each value is one above the value on
         * the line before, except in the AppBarLayout block below.
         */
        public static final int ActionMenuItemView_android_minWidth = 13026;
        public static final int ActionMode_background = 13027;
        public static final int ActionMode_backgroundSplit = 13028;
        public static final int ActionMode_closeItemLayout = 13029;
        public static final int ActionMode_height = 13030;
        public static final int ActionMode_subtitleTextStyle = 13031;
        public static final int ActionMode_titleTextStyle = 13032;
        public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 13033;
        public static final int ActivityChooserView_initialActivityCount = 13034;
        public static final int AlertDialog_android_layout = 13035;
        public static final int AlertDialog_buttonIconDimen = 13036;
        public static final int AlertDialog_buttonPanelSideLayout = 13037;
        public static final int AlertDialog_listItemLayout = 13038;
        public static final int AlertDialog_listLayout = 13039;
        public static final int AlertDialog_multiChoiceItemLayout = 13040;
        public static final int AlertDialog_showTitle = 13041;
        public static final int AlertDialog_singleChoiceItemLayout = 13042;
        public static final int AlignTextView_align = 13043;
        public static final int AnimatedStateListDrawableCompat_android_constantSize = 13044;
        public static final int AnimatedStateListDrawableCompat_android_dither = 13045;
        public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 13046;
        public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 13047;
        public static final int AnimatedStateListDrawableCompat_android_variablePadding = 13048;
        public static final int AnimatedStateListDrawableCompat_android_visible = 13049;
        public static final int AnimatedStateListDrawableItem_android_drawable = 13050;
        public static final int AnimatedStateListDrawableItem_android_id = 13051;
        public static final int AnimatedStateListDrawableTransition_android_drawable = 13052;
        public static final int AnimatedStateListDrawableTransition_android_fromId = 13053;
        public static final int AnimatedStateListDrawableTransition_android_reversible = 13054;
        public static final int AnimatedStateListDrawableTransition_android_toId = 13055;
        /**
         * The AppBarLayoutStates entries (13064–13067) and the AppBarLayout_Layout entries
         * (13068–13069) are declared before the AppBarLayout entries (13056–13063), which they
         * follow in value. Together the three groups fill 13056–13069 with no gap or repeat.
         */
        public static final int AppBarLayoutStates_state_collapsed = 13064;
        public static final int AppBarLayoutStates_state_collapsible = 13065;
        public static final int AppBarLayoutStates_state_liftable = 13066;
        public static final int AppBarLayoutStates_state_lifted = 13067;
        /**
         * The group name here is AppBarLayout_Layout, which itself contains an underscore, so
         * splitting a constant name at its first underscore does not recover its group.
         * BottomSheetBehavior_Layout below has the same shape.
         */
        public static final int AppBarLayout_Layout_layout_scrollFlags = 13068;
        public static final int AppBarLayout_Layout_layout_scrollInterpolator = 13069;
        /**
         * An android_ segment is part of the attribute name as written and takes its alphabetical
         * place with the rest. Here android_background (13056) comes before elevation (13059), and
         * AppCompatTheme_android_windowAnimationStyle (13141) sits between alertDialogTheme
         * (13140) and autoCompleteTextViewStyle (13143).
         */
        public static final int AppBarLayout_android_background = 13056;
        public static final int AppBarLayout_android_keyboardNavigationCluster = 13057;
        public static final int AppBarLayout_android_touchscreenBlocksFocus = 13058;
        public static final int AppBarLayout_elevation = 13059;
        public static final int AppBarLayout_expanded = 13060;
        public static final int AppBarLayout_liftOnScroll = 13061;
        public static final int AppBarLayout_liftOnScrollTargetViewId = 13062;
        public static final int AppBarLayout_statusBarForeground = 13063;
        public static final int AppCompatImageView_android_src = 13070;
        public static final int AppCompatImageView_srcCompat = 13071;
        public static final int AppCompatImageView_tint = 13072;
        public static final int AppCompatImageView_tintMode = 13073;
        public static final int AppCompatSeekBar_android_thumb = 13074;
        public static final int AppCompatSeekBar_tickMark = 13075;
        public static final int AppCompatSeekBar_tickMarkTint = 13076;
        public static final int AppCompatSeekBar_tickMarkTintMode = 13077;
        public static final int AppCompatTextHelper_android_drawableBottom = 13078;
        public static final int AppCompatTextHelper_android_drawableEnd = 13079;
        public static final int AppCompatTextHelper_android_drawableLeft = 13080;
        public static final int AppCompatTextHelper_android_drawableRight = 13081;
        public static final int AppCompatTextHelper_android_drawableStart = 13082;
        public static final int AppCompatTextHelper_android_drawableTop = 13083;
        public static final int AppCompatTextHelper_android_textAppearance = 13084;
        public static final int AppCompatTextView_android_textAppearance = 13085;
        public static final int AppCompatTextView_autoSizeMaxTextSize = 13086;
        public static final int AppCompatTextView_autoSizeMinTextSize = 13087;
        public static final int AppCompatTextView_autoSizePresetSizes = 13088;
        public static final int AppCompatTextView_autoSizeStepGranularity = 13089;
        public static final int AppCompatTextView_autoSizeTextType = 13090;
        public static final int AppCompatTextView_drawableBottomCompat = 13091;
        public static final int AppCompatTextView_drawableEndCompat = 13092;
        public static final int AppCompatTextView_drawableLeftCompat = 13093;
        public static final int AppCompatTextView_drawableRightCompat = 13094;
        public static final int AppCompatTextView_drawableStartCompat = 13095;
        public static final int AppCompatTextView_drawableTint = 13096;
        public static final int AppCompatTextView_drawableTintMode = 13097;
        public static final int AppCompatTextView_drawableTopCompat = 13098;
        public static final int AppCompatTextView_firstBaselineToTopHeight = 13099;
        public static final int AppCompatTextView_fontFamily = 13100;
        public static final int AppCompatTextView_fontVariationSettings = 13101;
        public static final int AppCompatTextView_lastBaselineToBottomHeight = 13102;
        public static final int AppCompatTextView_lineHeight = 13103;
        public static final int AppCompatTextView_textAllCaps = 13104;
        public static final int AppCompatTextView_textLocale = 13105;
        public static final int AppCompatTheme_actionBarDivider = 13106;
        public static final int AppCompatTheme_actionBarItemBackground = 13107;
        public static final int AppCompatTheme_actionBarPopupTheme = 13108;
        public static final int AppCompatTheme_actionBarSize = 13109;
        public static final int AppCompatTheme_actionBarSplitStyle = 13110;
        public static final int AppCompatTheme_actionBarStyle = 13111;
        public static final int AppCompatTheme_actionBarTabBarStyle = 13112;
        public static final int AppCompatTheme_actionBarTabStyle = 13113;
        public static final int AppCompatTheme_actionBarTabTextStyle = 13114;
        public static final int AppCompatTheme_actionBarTheme = 13115;
        public static final int AppCompatTheme_actionBarWidgetTheme = 13116;
        public static final int AppCompatTheme_actionButtonStyle = 13117;
        public static final int AppCompatTheme_actionDropDownStyle = 13118;
        public static final int AppCompatTheme_actionMenuTextAppearance = 13119;
        public static final int AppCompatTheme_actionMenuTextColor = 13120;
        public static final int AppCompatTheme_actionModeBackground = 13121;
        public static final int AppCompatTheme_actionModeCloseButtonStyle = 13122;
        public static final int AppCompatTheme_actionModeCloseDrawable = 13123;
        public static final int AppCompatTheme_actionModeCopyDrawable = 13124;
        public static final int AppCompatTheme_actionModeCutDrawable = 13125;
        public static final int AppCompatTheme_actionModeFindDrawable = 13126;
        public static final int AppCompatTheme_actionModePasteDrawable = 13127;
        public static final int AppCompatTheme_actionModePopupWindowStyle = 13128;
        public static final int AppCompatTheme_actionModeSelectAllDrawable = 13129;
        public static final int AppCompatTheme_actionModeShareDrawable = 13130;
        public static final int AppCompatTheme_actionModeSplitBackground = 13131;
        public static final int AppCompatTheme_actionModeStyle = 13132;
        public static final int AppCompatTheme_actionModeWebSearchDrawable = 13133;
        public static final int AppCompatTheme_actionOverflowButtonStyle = 13134;
        public static final int AppCompatTheme_actionOverflowMenuStyle = 13135;
        public static final int AppCompatTheme_activityChooserViewStyle = 13136;
        public static final int AppCompatTheme_alertDialogButtonGroupStyle = 13137;
        public static final int AppCompatTheme_alertDialogCenterButtons = 13138;
        public static final int AppCompatTheme_alertDialogStyle = 13139;
        public static final int AppCompatTheme_alertDialogTheme = 13140;
        public static final int AppCompatTheme_android_windowAnimationStyle = 13141;
        public static final int AppCompatTheme_android_windowIsFloating = 13142;
        public static final int AppCompatTheme_autoCompleteTextViewStyle = 13143;
        public static final int AppCompatTheme_borderlessButtonStyle = 13144;
        public static final int AppCompatTheme_buttonBarButtonStyle = 13145;
        public static final int AppCompatTheme_buttonBarNegativeButtonStyle = 13146;
        public static final int AppCompatTheme_buttonBarNeutralButtonStyle = 13147;
        public static final int AppCompatTheme_buttonBarPositiveButtonStyle = 13148;
        public static final int AppCompatTheme_buttonBarStyle = 13149;
        public static final int AppCompatTheme_buttonStyle = 13150;
        public static final int AppCompatTheme_buttonStyleSmall = 13151;
        public static final int AppCompatTheme_checkboxStyle = 13152;
        public static final int AppCompatTheme_checkedTextViewStyle = 13153;
        public static final int AppCompatTheme_colorAccent = 13154;
        public static final int AppCompatTheme_colorBackgroundFloating = 13155;
        public static final int AppCompatTheme_colorButtonNormal = 13156;
        public static final int AppCompatTheme_colorControlActivated = 13157;
        public static final int AppCompatTheme_colorControlHighlight = 13158;
        public static final int AppCompatTheme_colorControlNormal = 13159;
        public static final int AppCompatTheme_colorError = 13160;
        public static final int AppCompatTheme_colorPrimary = 13161;
        public static final int AppCompatTheme_colorPrimaryDark = 13162;
        public static final int AppCompatTheme_colorSwitchThumbNormal = 13163;
        public static final int AppCompatTheme_controlBackground = 13164;
        public static final int AppCompatTheme_dialogCornerRadius = 13165;
        public static final int AppCompatTheme_dialogPreferredPadding = 13166;
        public static final int AppCompatTheme_dialogTheme = 13167;
        public static final int AppCompatTheme_dividerHorizontal = 13168;
        public static final int AppCompatTheme_dividerVertical = 13169;
        public static final int AppCompatTheme_dropDownListViewStyle = 13170;
        public static final int AppCompatTheme_dropdownListPreferredItemHeight = 13171;
        public static final int AppCompatTheme_editTextBackground = 13172;
        public static final int AppCompatTheme_editTextColor = 13173;
        public static final int AppCompatTheme_editTextStyle = 13174;
        public static final int AppCompatTheme_homeAsUpIndicator = 13175;
        public static final int AppCompatTheme_imageButtonStyle = 13176;
        public static final int AppCompatTheme_listChoiceBackgroundIndicator = 13177;
        public static final int AppCompatTheme_listChoiceIndicatorMultipleAnimated = 13178;
        public static final int AppCompatTheme_listChoiceIndicatorSingleAnimated = 13179;
        public static final int AppCompatTheme_listDividerAlertDialog = 13180;
        public static final int AppCompatTheme_listMenuViewStyle = 13181;
        public static final int AppCompatTheme_listPopupWindowStyle = 13182;
        public static final int AppCompatTheme_listPreferredItemHeight = 13183;
        public static final int AppCompatTheme_listPreferredItemHeightLarge = 13184;
        public static final int AppCompatTheme_listPreferredItemHeightSmall = 13185;
        public static final int AppCompatTheme_listPreferredItemPaddingEnd = 13186;
        public static final int AppCompatTheme_listPreferredItemPaddingLeft = 13187;
        public static final int AppCompatTheme_listPreferredItemPaddingRight = 13188;
        public static final int AppCompatTheme_listPreferredItemPaddingStart = 13189;
        public static final int AppCompatTheme_panelBackground = 13190;
        public static final int AppCompatTheme_panelMenuListTheme = 13191;
        public static final int AppCompatTheme_panelMenuListWidth = 13192;
        public static final int AppCompatTheme_popupMenuStyle = 13193;
        public static final int AppCompatTheme_popupWindowStyle = 13194;
        public static final int AppCompatTheme_radioButtonStyle = 13195;
        public static final int AppCompatTheme_ratingBarStyle = 13196;
        public static final int AppCompatTheme_ratingBarStyleIndicator = 13197;
        public static final int AppCompatTheme_ratingBarStyleSmall = 13198;
        public static final int AppCompatTheme_searchViewStyle = 13199;
        public static final int AppCompatTheme_seekBarStyle = 13200;
        public static final int AppCompatTheme_selectableItemBackground = 13201;
        public static final int AppCompatTheme_selectableItemBackgroundBorderless = 13202;
        public static final int AppCompatTheme_spinnerDropDownItemStyle = 13203;
        public static final int AppCompatTheme_spinnerStyle = 13204;
        public static final int AppCompatTheme_switchStyle = 13205;
        public static final int AppCompatTheme_textAppearanceLargePopupMenu = 13206;
        public static final int AppCompatTheme_textAppearanceListItem = 13207;
        public static final int AppCompatTheme_textAppearanceListItemSecondary = 13208;
        public static final int AppCompatTheme_textAppearanceListItemSmall = 13209;
        public static final int AppCompatTheme_textAppearancePopupMenuHeader = 13210;
        public static final int AppCompatTheme_textAppearanceSearchResultSubtitle = 13211;
        public static final int AppCompatTheme_textAppearanceSearchResultTitle = 13212;
        public static final int AppCompatTheme_textAppearanceSmallPopupMenu = 13213;
        public static final int AppCompatTheme_textColorAlertDialogListItem = 13214;
        public static final int AppCompatTheme_textColorSearchUrl = 13215;
        public static final int AppCompatTheme_toolbarNavigationButtonStyle = 13216;
        public static final int AppCompatTheme_toolbarStyle = 13217;
        public static final int AppCompatTheme_tooltipForegroundColor = 13218;
        public static final int AppCompatTheme_tooltipFrameBackground = 13219;
        public static final int AppCompatTheme_viewInflaterClass = 13220;
        public static final int AppCompatTheme_windowActionBar = 13221;
        public static final int AppCompatTheme_windowActionBarOverlay = 13222;
        public static final int AppCompatTheme_windowActionModeOverlay = 13223;
        public static final int AppCompatTheme_windowFixedHeightMajor = 13224;
        public static final int AppCompatTheme_windowFixedHeightMinor = 13225;
        public static final int AppCompatTheme_windowFixedWidthMajor = 13226;
        public static final int AppCompatTheme_windowFixedWidthMinor = 13227;
        public static final int AppCompatTheme_windowMinWidthMajor = 13228;
        public static final int AppCompatTheme_windowMinWidthMinor = 13229;
        public static final int AppCompatTheme_windowNoTitle = 13230;
        public static final int Badge_backgroundColor = 13231;
        public static final int Badge_badgeGravity = 13232;
        public static final int Badge_badgeTextColor = 13233;
        public static final int Badge_horizontalOffset = 13234;
        public static final int Badge_maxCharacterCount = 13235;
        public static final int Badge_number = 13236;
        public static final int Badge_verticalOffset = 13237;
        public static final int BallPulseFooter_srlAnimatingColor = 13238;
        public static final int BallPulseFooter_srlClassicsSpinnerStyle = 13239;
        public static final int BallPulseFooter_srlNormalColor = 13240;
        public static final int BannerView_adId = 13241;
        public static final int BannerView_bannerSize = 13242;
        public static final int BezierRadarHeader_srlAccentColor = 13243;
        public static final int BezierRadarHeader_srlEnableHorizontalDrag = 13244;
        public static final int BezierRadarHeader_srlPrimaryColor = 13245;
        public static final int BottomAppBar_backgroundTint = 13246;
        public static final int BottomAppBar_elevation = 13247;
        public static final int BottomAppBar_fabAlignmentMode = 13248;
        public static final int BottomAppBar_fabAnimationMode = 13249;
        public static final int BottomAppBar_fabCradleMargin = 13250;
        public static final int BottomAppBar_fabCradleRoundedCornerRadius = 13251;
        public static final int BottomAppBar_fabCradleVerticalOffset = 13252;
        public static final int BottomAppBar_hideOnScroll = 13253;
        public static final int BottomAppBar_paddingBottomSystemWindowInsets = 13254;
        public static final int BottomAppBar_paddingLeftSystemWindowInsets = 13255;
        public static final int BottomAppBar_paddingRightSystemWindowInsets = 13256;
        public static final int BottomNavigationView_backgroundTint = 13257;
        public static final int BottomNavigationView_elevation = 13258;
        public static final int BottomNavigationView_itemBackground = 13259;
        public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 13260;
        public static final int BottomNavigationView_itemIconSize = 13261;
        public static final int BottomNavigationView_itemIconTint = 13262;
        public static final int BottomNavigationView_itemRippleColor = 13263;
        public static final int BottomNavigationView_itemTextAppearanceActive = 13264;
        public static final int BottomNavigationView_itemTextAppearanceInactive = 13265;
        public static final int BottomNavigationView_itemTextColor = 13266;
        public static final int BottomNavigationView_labelVisibilityMode = 13267;
        public static final int BottomNavigationView_menu = 13268;
        public static final int BottomSheetBehavior_Layout_android_elevation = 13269;
        public static final int BottomSheetBehavior_Layout_backgroundTint = 13270;
        public static final int BottomSheetBehavior_Layout_behavior_draggable = 13271;
        public static final int BottomSheetBehavior_Layout_behavior_expandedOffset = 13272;
        public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 13273;
        public static final int BottomSheetBehavior_Layout_behavior_halfExpandedRatio = 13274;
        public static final int BottomSheetBehavior_Layout_behavior_hideable = 13275;
        public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 13276;
        public static final int BottomSheetBehavior_Layout_behavior_saveFlags = 13277;
        public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 13278;
        public static final int BottomSheetBehavior_Layout_gestureInsetBottomIgnored = 13279;
        public static final int BottomSheetBehavior_Layout_shapeAppearance = 13280;
        public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 13281;
        public static final int BubbleLayout_bubbleColor = 13282;
        public static final int BubbleLayout_bubblePadding = 13283;
        public static final int BubbleLayout_bubbleRadius = 13284;
        public static final int BubbleLayout_lookAt = 13285;
        public static final int BubbleLayout_lookLength = 13286;
        public static final int BubbleLayout_lookPosition = 13287;
        public static final int BubbleLayout_lookWidth = 13288;
        public static final int BubbleLayout_shadowColor = 13289;
        public static final int BubbleLayout_shadowRadius = 13290;
        public static final int BubbleLayout_shadowX = 13291;
        public static final int BubbleLayout_shadowY = 13292;
        public static final int ButtonBarLayout_allowStacking = 13293;
        public static final int CBAlignTextView_punctuationConvert = 13294;
        public static final int CardView_android_minHeight = 13295;
        public static final int CardView_android_minWidth = 13296;
        public static final int CardView_cardBackgroundColor = 13297;
        public static final int CardView_cardCornerRadius = 13298;
        public static final int CardView_cardElevation = 13299;
        public static final int CardView_cardMaxElevation = 13300;
        public static final int CardView_cardPreventCornerOverlap = 13301;
        public static final int CardView_cardUseCompatPadding = 13302;
        public static final int CardView_contentPadding = 13303;
        public static final int CardView_contentPaddingBottom = 13304;
        public static final int CardView_contentPaddingLeft = 13305;
        public static final int CardView_contentPaddingRight = 13306;
        public static final int CardView_contentPaddingTop = 13307;
        /**
         * The Chip values stop at chipCornerRadius (13319) and ChipGroup resumes at 13349, so no
         * constant in this class holds 13320 through 13348. A value from that range would not
         * collide with anything declared here, while any value from 12996 to 13319 or from 13349
         * to 13355 already belongs to a name in this class.
         */
        public static final int Chip_android_checkable = 13308;
        public static final int Chip_android_ellipsize = 13309;
        public static final int Chip_android_maxWidth = 13310;
        public static final int Chip_android_text = 13311;
        public static final int Chip_android_textAppearance = 13312;
        public static final int Chip_android_textColor = 13313;
        public static final int Chip_checkedIcon = 13314;
        public static final int Chip_checkedIconEnabled = 13315;
        public static final int Chip_checkedIconTint = 13316;
        public static final int Chip_checkedIconVisible = 13317;
        public static final int Chip_chipBackgroundColor = 13318;
        public static final int Chip_chipCornerRadius = 13319;
        /**
         * ChipGroup is declared after Chip, although in character order its name sorts before
         * Chip_ ('G' comes before '_'). ActionBarLayout and AppBarLayoutStates are instead
         * declared before their underscore-named neighbours. Neither name order nor value order
         * can be read from where a line sits in this class.
         */
        public static final int ChipGroup_checkedChip = 13349;
        public static final int ChipGroup_chipSpacing = 13350;
        public static final int ChipGroup_chipSpacingHorizontal = 13351;
        public static final int ChipGroup_chipSpacingVertical = 13352;
        public static final int ChipGroup_selectionRequired = 13353;
        public static final int ChipGroup_singleLine = 13354;
        public static final int ChipGroup_singleSelection = 13355;
    }
}
