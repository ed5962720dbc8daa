package com.torratix.selectposition;

/**
 * Every field is a static final int with a literal initializer, so each is a compile-time
 * constant. Java copies such constants into every class that reads them. A changed value therefore
 * reaches only classes compiled again afterwards, and a class left uncompiled keeps the old number
 * with no error.
 */
public final class R2 {
	/**
	 * Each name joins a styleable group and an attribute with an underscore, as Group_attribute.
	 * No two values in this class are the same, so any of them can sit together as case labels in
	 * one switch. Being constant expressions, they are also valid as annotation element values.
	 */
	public static final class styleable {
		/**
		 * Inside a group the values rise by one, in the order listed, with no gaps. ActionBar
		 * starts at 11908 and ends with ActionBar_titleTextStyle at 11936, which gives 29
		 * constants.
		 */
		public static final int ActionBar_background = 11908;
		public static final int ActionBar_backgroundSplit = 11909;
		public static final int ActionBar_backgroundStacked = 11910;
		public static final int ActionBar_contentInsetEnd = 11911;
		public static final int ActionBar_contentInsetEndWithActions = 11912;
		public static final int ActionBar_contentInsetLeft = 11913;
		public static final int ActionBar_contentInsetRight = 11914;
		public static final int ActionBar_contentInsetStart = 11915;
		public static final int ActionBar_contentInsetStartWithNavigation = 11916;
		public static final int ActionBar_customNavigationLayout = 11917;
		public static final int ActionBar_displayOptions = 11918;
		public static final int ActionBar_divider = 11919;
		/**
		 * Four groups declare elevation, and each has its own value: 11920 here, 11971 under
		 * AppBarLayout, 12159 under BottomAppBar and 12170 under BottomNavigationView. Code that
		 * must handle elevation from several groups has to test each of these values.
		 */
		public static final int ActionBar_elevation = 11920;
		public static final int ActionBar_height = 11921;
		public static final int ActionBar_hideOnContentScroll = 11922;
		public static final int ActionBar_homeAsUpIndicator = 11923;
		public static final int ActionBar_homeLayout = 11924;
		public static final int ActionBar_icon = 11925;
		public static final int ActionBar_indeterminateProgressStyle = 11926;
		public static final int ActionBar_itemPadding = 11927;
		public static final int ActionBar_logo = 11928;
		public static final int ActionBar_navigationMode = 11929;
		public static final int ActionBar_popupTheme = 11930;
		public static final int ActionBar_progressBarPadding = 11931;
		public static final int ActionBar_progressBarStyle = 11932;
		public static final int ActionBar_subtitle = 11933;
		public static final int ActionBar_subtitleTextStyle = 11934;
		public static final int ActionBar_title = 11935;
		public static final int ActionBar_titleTextStyle = 11936;
		/**
		 * A name with android after the group part refers to an attribute from the platform's
		 * android namespace. Its value is still numbered in the same run as its neighbours: 11937
		 * follows 11936 on ActionBar_titleTextStyle.
		 */
		public static final int ActionBarLayout_android_layout_gravity = 11937;
		public static final int ActionMenuItemView_android_minWidth = 11938;
		public static final int ActionMode_background = 11939;
		public static final int ActionMode_backgroundSplit = 11940;
		public static final int ActionMode_closeItemLayout = 11941;
		public static final int ActionMode_height = 11942;
		public static final int ActionMode_subtitleTextStyle = 11943;
		public static final int ActionMode_titleTextStyle = 11944;
		public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 11945;
		public static final int ActivityChooserView_initialActivityCount = 11946;
		public static final int AlertDialog_android_layout = 11947;
		public static final int AlertDialog_buttonIconDimen = 11948;
		public static final int AlertDialog_buttonPanelSideLayout = 11949;
		public static final int AlertDialog_listItemLayout = 11950;
		public static final int AlertDialog_listLayout = 11951;
		public static final int AlertDialog_multiChoiceItemLayout = 11952;
		public static final int AlertDialog_showTitle = 11953;
		public static final int AlertDialog_singleChoiceItemLayout = 11954;
		public static final int AlignTextView_align = 11955;
		public static final int AnimatedStateListDrawableCompat_android_constantSize = 11956;
		public static final int AnimatedStateListDrawableCompat_android_dither = 11957;
		public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 11958;
		public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 11959;
		public static final int AnimatedStateListDrawableCompat_android_variablePadding = 11960;
		public static final int AnimatedStateListDrawableCompat_android_visible = 11961;
		public static final int AnimatedStateListDrawableItem_android_drawable = 11962;
		public static final int AnimatedStateListDrawableItem_android_id = 11963;
		public static final int AnimatedStateListDrawableTransition_android_drawable = 11964;
		public static final int AnimatedStateListDrawableTransition_android_fromId = 11965;
		public static final int AnimatedStateListDrawableTransition_android_reversible = 11966;
		public static final int AnimatedStateListDrawableTransition_android_toId = 11967;
		public static final int AppBarLayout_android_background = 11968;
		public static final int AppBarLayout_android_keyboardNavigationCluster = 11969;
		public static final int AppBarLayout_android_touchscreenBlocksFocus = 11970;
		public static final int AppBarLayout_elevation = 11971;
		public static final int AppBarLayout_expanded = 11972;
		public static final int AppBarLayout_liftOnScroll = 11973;
		public static final int AppBarLayout_liftOnScrollTargetViewId = 11974;
		public static final int AppBarLayout_statusBarForeground = 11975;
		public static final int AppBarLayoutStates_state_collapsed = 11976;
		public static final int AppBarLayoutStates_state_collapsible = 11977;
		public static final int AppBarLayoutStates_state_liftable = 11978;
		public static final int AppBarLayoutStates_state_lifted = 11979;
		public static final int AppBarLayout_Layout_layout_scrollFlags = 11980;
		public static final int AppBarLayout_Layout_layout_scrollInterpolator = 11981;
		public static final int AppCompatImageView_android_src = 11982;
		public static final int AppCompatImageView_srcCompat = 11983;
		public static final int AppCompatImageView_tint = 11984;
		public static final int AppCompatImageView_tintMode = 11985;
		public static final int AppCompatSeekBar_android_thumb = 11986;
		public static final int AppCompatSeekBar_tickMark = 11987;
		public static final int AppCompatSeekBar_tickMarkTint = 11988;
		public static final int AppCompatSeekBar_tickMarkTintMode = 11989;
		public static final int AppCompatTextHelper_android_drawableBottom = 11990;
		public static final int AppCompatTextHelper_android_drawableEnd = 11991;
		public static final int AppCompatTextHelper_android_drawableLeft = 11992;
		public static final int AppCompatTextHelper_android_drawableRight = 11993;
		public static final int AppCompatTextHelper_android_drawableStart = 11994;
		public static final int AppCompatTextHelper_android_drawableTop = 11995;
		public static final int AppCompatTextHelper_android_textAppearance = 11996;
		/**
		 * An attribute name gets a separate value in every group that declares it.
		 * AppCompatTextHelper_android_textAppearance is 11996 and this one is 11997, so a value
		 * taken from one group never matches the same attribute under another group.
		 */
		public static final int AppCompatTextView_android_textAppearance = 11997;
		public static final int AppCompatTextView_autoSizeMaxTextSize = 11998;
		public static final int AppCompatTextView_autoSizeMinTextSize = 11999;
		public static final int AppCompatTextView_autoSizePresetSizes = 12000;
		public static final int AppCompatTextView_autoSizeStepGranularity = 12001;
		public static final int AppCompatTextView_autoSizeTextType = 12002;
		public static final int AppCompatTextView_drawableBottomCompat = 12003;
		public static final int AppCompatTextView_drawableEndCompat = 12004;
		public static final int AppCompatTextView_drawableLeftCompat = 12005;
		public static final int AppCompatTextView_drawableRightCompat = 12006;
		public static final int AppCompatTextView_drawableStartCompat = 12007;
		public static final int AppCompatTextView_drawableTint = 12008;
		public static final int AppCompatTextView_drawableTintMode = 12009;
		public static final int AppCompatTextView_drawableTopCompat = 12010;
		public static final int AppCompatTextView_firstBaselineToTopHeight = 12011;
		public static final int AppCompatTextView_fontFamily = 12012;
		public static final int AppCompatTextView_fontVariationSettings = 12013;
		public static final int AppCompatTextView_lastBaselineToBottomHeight = 12014;
		public static final int AppCompatTextView_lineHeight = 12015;
		public static final int AppCompatTextView_textAllCaps = 12016;
		public static final int AppCompatTextView_textLocale = 12017;
		/**
		 * This is the longest run. AppCompatTheme covers 12018 through 12142, which is 125
		 * consecutive values. It starts one past AppCompatTextView_textLocale at 12017, so one
		 * group follows straight on from the next with no spare numbers between them, up to the
		 * jump before ChipGroup.
		 */
		public static final int AppCompatTheme_actionBarDivider = 12018;
		public static final int AppCompatTheme_actionBarItemBackground = 12019;
		public static final int AppCompatTheme_actionBarPopupTheme = 12020;
		public static final int AppCompatTheme_actionBarSize = 12021;
		public static final int AppCompatTheme_actionBarSplitStyle = 12022;
		public static final int AppCompatTheme_actionBarStyle = 12023;
		public static final int AppCompatTheme_actionBarTabBarStyle = 12024;
		public static final int AppCompatTheme_actionBarTabStyle = 12025;
		public static final int AppCompatTheme_actionBarTabTextStyle = 12026;
		public static final int AppCompatTheme_actionBarTheme = 12027;
		public static final int AppCompatTheme_actionBarWidgetTheme = 12028;
		public static final int AppCompatTheme_actionButtonStyle = 12029;
		public static final int AppCompatTheme_actionDropDownStyle = 12030;
		public static final int AppCompatTheme_actionMenuTextAppearance = 12031;
		public static final int AppCompatTheme_actionMenuTextColor = 12032;
		public static final int AppCompatTheme_actionModeBackground = 12033;
		public static final int AppCompatTheme_actionModeCloseButtonStyle = 12034;
		public static final int AppCompatTheme_actionModeCloseDrawable = 12035;
		public static final int AppCompatTheme_actionModeCopyDrawable = 12036;
		public static final int AppCompatTheme_actionModeCutDrawable = 12037;
		public static final int AppCompatTheme_actionModeFindDrawable = 12038;
		public static final int AppCompatTheme_actionModePasteDrawable = 12039;
		public static final int AppCompatTheme_actionModePopupWindowStyle = 12040;
		public static final int AppCompatTheme_actionModeSelectAllDrawable = 12041;
		public static final int AppCompatTheme_actionModeShareDrawable = 12042;
		public static final int AppCompatTheme_actionModeSplitBackground = 12043;
		public static final int AppCompatTheme_actionModeStyle = 12044;
		public static final int AppCompatTheme_actionModeWebSearchDrawable = 12045;
		public static final int AppCompatTheme_actionOverflowButtonStyle = 12046;
		public static final int AppCompatTheme_actionOverflowMenuStyle = 12047;
		public static final int AppCompatTheme_activityChooserViewStyle = 12048;
		public static final int AppCompatTheme_alertDialogButtonGroupStyle = 12049;
		public static final int AppCompatTheme_alertDialogCenterButtons = 12050;
		public static final int AppCompatTheme_alertDialogStyle = 12051;
		public static final int AppCompatTheme_alertDialogTheme = 12052;
		public static final int AppCompatTheme_android_windowAnimationStyle = 12053;
		public static final int AppCompatTheme_android_windowIsFloating = 12054;
		public static final int AppCompatTheme_autoCompleteTextViewStyle = 12055;
		public static final int AppCompatTheme_borderlessButtonStyle = 12056;
		public static final int AppCompatTheme_buttonBarButtonStyle = 12057;
		public static final int AppCompatTheme_buttonBarNegativeButtonStyle = 12058;
		public static final int AppCompatTheme_buttonBarNeutralButtonStyle = 12059;
		public static final int AppCompatTheme_buttonBarPositiveButtonStyle = 12060;
		public static final int AppCompatTheme_buttonBarStyle = 12061;
		public static final int AppCompatTheme_buttonStyle = 12062;
		public static final int AppCompatTheme_buttonStyleSmall = 12063;
		public static final int AppCompatTheme_checkboxStyle = 12064;
		public static final int AppCompatTheme_checkedTextViewStyle = 12065;
		public static final int AppCompatTheme_colorAccent = 12066;
		public static final int AppCompatTheme_colorBackgroundFloating = 12067;
		public static final int AppCompatTheme_colorButtonNormal = 12068;
		public static final int AppCompatTheme_colorControlActivated = 12069;
		public static final int AppCompatTheme_colorControlHighlight = 12070;
		public static final int AppCompatTheme_colorControlNormal = 12071;
		public static final int AppCompatTheme_colorError = 12072;
		public static final int AppCompatTheme_colorPrimary = 12073;
		public static final int AppCompatTheme_colorPrimaryDark = 12074;
		public static final int AppCompatTheme_colorSwitchThumbNormal = 12075;
		public static final int AppCompatTheme_controlBackground = 12076;
		public static final int AppCompatTheme_dialogCornerRadius = 12077;
		public static final int AppCompatTheme_dialogPreferredPadding = 12078;
		public static final int AppCompatTheme_dialogTheme = 12079;
		public static final int AppCompatTheme_dividerHorizontal = 12080;
		public static final int AppCompatTheme_dividerVertical = 12081;
		public static final int AppCompatTheme_dropDownListViewStyle = 12082;
		public static final int AppCompatTheme_dropdownListPreferredItemHeight = 12083;
		public static final int AppCompatTheme_editTextBackground = 12084;
		public static final int AppCompatTheme_editTextColor = 12085;
		public static final int AppCompatTheme_editTextStyle = 12086;
		public static final int AppCompatTheme_homeAsUpIndicator = 12087;
		public static final int AppCompatTheme_imageButtonStyle = 12088;
		public static final int AppCompatTheme_listChoiceBackgroundIndicator = 12089;
		public static final int AppCompatTheme_listChoiceIndicatorMultipleAnimated = 12090;
		public static final int AppCompatTheme_listChoiceIndicatorSingleAnimated = 12091;
		public static final int AppCompatTheme_listDividerAlertDialog = 12092;
		public static final int AppCompatTheme_listMenuViewStyle = 12093;
		public static final int AppCompatTheme_listPopupWindowStyle = 12094;
		public static final int AppCompatTheme_listPreferredItemHeight = 12095;
		public static final int AppCompatTheme_listPreferredItemHeightLarge = 12096;
		public static final int AppCompatTheme_listPreferredItemHeightSmall = 12097;
		public static final int AppCompatTheme_listPreferredItemPaddingEnd = 12098;
		public static final int AppCompatTheme_listPreferredItemPaddingLeft = 12099;
		public static final int AppCompatTheme_listPreferredItemPaddingRight = 12100;
		public static final int AppCompatTheme_listPreferredItemPaddingStart = 12101;
		public static final int AppCompatTheme_panelBackground = 12102;
		public static final int AppCompatTheme_panelMenuListTheme = 12103;
		public static final int AppCompatTheme_panelMenuListWidth = 12104;
		public static final int AppCompatTheme_popupMenuStyle = 12105;
		public static final int AppCompatTheme_popupWindowStyle = 12106;
		public static final int AppCompatTheme_radioButtonStyle = 12107;
		public static final int AppCompatTheme_ratingBarStyle = 12108;
		public static final int AppCompatTheme_ratingBarStyleIndicator = 12109;
		public static final int AppCompatTheme_ratingBarStyleSmall = 12110;
		public static final int AppCompatTheme_searchViewStyle = 12111;
		public static final int AppCompatTheme_seekBarStyle = 12112;
		public static final int AppCompatTheme_selectableItemBackground = 12113;
		public static final int AppCompatTheme_selectableItemBackgroundBorderless = 12114;
		public static final int AppCompatTheme_spinnerDropDownItemStyle = 12115;
		public static final int AppCompatTheme_spinnerStyle = 12116;
		public static final int AppCompatTheme_switchStyle = 12117;
		public static final int AppCompatTheme_textAppearanceLargePopupMenu = 12118;
		public static final int AppCompatTheme_textAppearanceListItem = 12119;
		public static final int AppCompatTheme_textAppearanceListItemSecondary = 12120;
		public static final int AppCompatTheme_textAppearanceListItemSmall = 12121;
		public static final int AppCompatTheme_textAppearancePopupMenuHeader = 12122;
		public static final int AppCompatTheme_textAppearanceSearchResultSubtitle = 12123;
		public static final int AppCompatTheme_textAppearanceSearchResultTitle = 12124;
		public static final int AppCompatTheme_textAppearanceSmallPopupMenu = 12125;
		public static final int AppCompatTheme_textColorAlertDialogListItem = 12126;
		public static final int AppCompatTheme_textColorSearchUrl = 12127;
		public static final int AppCompatTheme_toolbarNavigationButtonStyle = 12128;
		public static final int AppCompatTheme_toolbarStyle = 12129;
		public static final int AppCompatTheme_tooltipForegroundColor = 12130;
		public static final int AppCompatTheme_tooltipFrameBackground = 12131;
		public static final int AppCompatTheme_viewInflaterClass = 12132;
		public static final int AppCompatTheme_windowActionBar = 12133;
		public static final int AppCompatTheme_windowActionBarOverlay = 12134;
		public static final int AppCompatTheme_windowActionModeOverlay = 12135;
		public static final int AppCompatTheme_windowFixedHeightMajor = 12136;
		public static final int AppCompatTheme_windowFixedHeightMinor = 12137;
		public static final int AppCompatTheme_windowFixedWidthMajor = 12138;
		public static final int AppCompatTheme_windowFixedWidthMinor = 12139;
		public static final int AppCompatTheme_windowMinWidthMajor = 12140;
		public static final int AppCompatTheme_windowMinWidthMinor = 12141;
		public static final int AppCompatTheme_windowNoTitle = 12142;
		public static final int Badge_backgroundColor = 12143;
		public static final int Badge_badgeGravity = 12144;
		public static final int Badge_badgeTextColor = 12145;
		public static final int Badge_horizontalOffset = 12146;
		public static final int Badge_maxCharacterCount = 12147;
		public static final int Badge_number = 12148;
		public static final int Badge_verticalOffset = 12149;
		public static final int BallPulseFooter_srlAnimatingColor = 12150;
		public static final int BallPulseFooter_srlClassicsSpinnerStyle = 12151;
		public static final int BallPulseFooter_srlNormalColor = 12152;
		public static final int BannerView_adId = 12153;
		public static final int BannerView_bannerSize = 12154;
		public static final int BezierRadarHeader_srlAccentColor = 12155;
		public static final int BezierRadarHeader_srlEnableHorizontalDrag = 12156;
		public static final int BezierRadarHeader_srlPrimaryColor = 12157;
		public static final int BottomAppBar_backgroundTint = 12158;
		public static final int BottomAppBar_elevation = 12159;
		public static final int BottomAppBar_fabAlignmentMode = 12160;
		public static final int BottomAppBar_fabAnimationMode = 12161;
		public static final int BottomAppBar_fabCradleMargin = 12162;
		public static final int BottomAppBar_fabCradleRoundedCornerRadius = 12163;
		public static final int BottomAppBar_fabCradleVerticalOffset = 12164;
		public static final int BottomAppBar_hideOnScroll = 12165;
		public static final int BottomAppBar_paddingBottomSystemWindowInsets = 12166;
		public static final int BottomAppBar_paddingLeftSystemWindowInsets = 12167;
		public static final int BottomAppBar_paddingRightSystemWindowInsets = 12168;
		public static final int BottomNavigationView_backgroundTint = 12169;
		public static final int BottomNavigationView_elevation = 12170;
		public static final int BottomNavigationView_itemBackground = 12171;
		public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 12172;
		public static final int BottomNavigationView_itemIconSize = 12173;
		public static final int BottomNavigationView_itemIconTint = 12174;
		public static final int BottomNavigationView_itemRippleColor = 12175;
		public static final int BottomNavigationView_itemTextAppearanceActive = 12176;
		public static final int BottomNavigationView_itemTextAppearanceInactive = 12177;
		public static final int BottomNavigationView_itemTextColor = 12178;
		public static final int BottomNavigationView_labelVisibilityMode = 12179;
		public static final int BottomNavigationView_menu = 12180;
		public static final int BottomSheetBehavior_Layout_android_elevation = 12181;
		public static final int BottomSheetBehavior_Layout_backgroundTint = 12182;
		public static final int BottomSheetBehavior_Layout_behavior_draggable = 12183;
		public static final int BottomSheetBehavior_Layout_behavior_expandedOffset = 12184;
		public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 12185;
		public static final int BottomSheetBehavior_Layout_behavior_halfExpandedRatio = 12186;
		public static final int BottomSheetBehavior_Layout_behavior_hideable = 12187;
		public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 12188;
		public static final int BottomSheetBehavior_Layout_behavior_saveFlags = 12189;
		public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 12190;
		public static final int BottomSheetBehavior_Layout_gestureInsetBottomIgnored = 12191;
		public static final int BottomSheetBehavior_Layout_shapeAppearance = 12192;
		public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 12193;
		public static final int ButtonBarLayout_allowStacking = 12194;
		public static final int CBAlignTextView_punctuationConvert = 12195;
		public static final int CardView_android_minHeight = 12196;
		public static final int CardView_android_minWidth = 12197;
		public static final int CardView_cardBackgroundColor = 12198;
		public static final int CardView_cardCornerRadius = 12199;
		public static final int CardView_cardElevation = 12200;
		public static final int CardView_cardMaxElevation = 12201;
		public static final int CardView_cardPreventCornerOverlap = 12202;
		public static final int CardView_cardUseCompatPadding = 12203;
		public static final int CardView_contentPadding = 12204;
		public static final int CardView_contentPaddingBottom = 12205;
		public static final int CardView_contentPaddingLeft = 12206;
		public static final int CardView_contentPaddingRight = 12207;
		public static final int CardView_contentPaddingTop = 12208;
		public static final int Chip_android_checkable = 12209;
		public static final int Chip_android_ellipsize = 12210;
		public static final int Chip_android_maxWidth = 12211;
		public static final int Chip_android_text = 12212;
		public static final int Chip_android_textAppearance = 12213;
		public static final int Chip_android_textColor = 12214;
		public static final int Chip_checkedIcon = 12215;
		public static final int Chip_checkedIconEnabled = 12216;
		public static final int Chip_checkedIconTint = 12217;
		public static final int Chip_checkedIconVisible = 12218;
		public static final int Chip_chipBackgroundColor = 12219;
		public static final int Chip_chipCornerRadius = 12220;
		public static final int Chip_chipEndPadding = 12221;
		public static final int Chip_chipIcon = 12222;
		public static final int Chip_chipIconEnabled = 12223;
		public static final int Chip_chipIconSize = 12224;
		public static final int Chip_chipIconTint = 12225;
		public static final int Chip_chipIconVisible = 12226;
		public static final int Chip_chipMinHeight = 12227;
		public static final int Chip_chipMinTouchTargetSize = 12228;
		public static final int Chip_chipStartPadding = 12229;
		public static final int Chip_chipStrokeColor = 12230;
		public static final int Chip_chipStrokeWidth = 12231;
		public static final int Chip_chipSurfaceColor = 12232;
		public static final int Chip_closeIcon = 12233;
		public static final int Chip_closeIconEnabled = 12234;
		public static final int Chip_closeIconEndPadding = 12235;
		public static final int Chip_closeIconSize = 12236;
		public static final int Chip_closeIconStartPadding = 12237;
		public static final int Chip_closeIconTint = 12238;
		/**
		 * Numbering jumps from 12238 straight to 12250, so no constant in this class holds the
		 * eleven values 12239 to 12249. Look constants up by name. Stepping from one value to the
		 * next, or adding an offset to a group's first value, stops lining up with the names once
		 * it crosses this jump.
		 */
		public static final int ChipGroup_checkedChip = 12250;
		public static final int ChipGroup_chipSpacing = 12251;
		public static final int ChipGroup_chipSpacingHorizontal = 12252;
		public static final int ChipGroup_chipSpacingVertical = 12253;
		public static final int ChipGroup_selectionRequired = 12254;
		public static final int ChipGroup_singleLine = 12255;
		/**
		 * ChipGroup ends at 12256, the highest value here. The lowest is 11908 on
		 * ActionBar_background, so every value is positive, none is zero, and all fit well inside
		 * an int.
		 */
		public static final int ChipGroup_singleSelection = 12256;
	}
}
