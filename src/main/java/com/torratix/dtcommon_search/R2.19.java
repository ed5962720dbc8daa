/*
 * Defines one nested class of public static final int fields, each set to its own literal, which
 * other code reads by qualified name such as R2.styleable.Chip_closeIcon. There are no methods, no
 * constructor logic and no mutable state, so no call order matters. Every initializer is a
 * literal, so each field is a compile-time constant that the compiler copies into any class that
 * reads it. In written order the values rise from 11892 to 12240, almost always by one, and skip
 * 12153, 12159 and 12222 through 12233. The 335 fields fill the 349 numbers in that span minus
 * those 14 skipped ones, so no two fields share a value.
 */
package com.torratix.dtcommon_search;

/**
 * The annotation keeps warnings for this class and its nested class from being reported by tools
 * that honor the "all" token. It is not retained at run time, so it changes no value and no
 * behavior.
 */
@SuppressWarnings("all")
public final class R2 {
	/**
	 * Each field is a constant variable because it is static, final, of type int and set from a
	 * literal. Code that reads one gets the literal copied in when it is compiled, so changing a
	 * value here does not reach readers that are already compiled until they are rebuilt. Because
	 * every field has the same type, putting one name where another was meant still compiles, and
	 * the compiler cannot tell Chip_closeIcon (12217) from ChipGroup_chipSpacing (12235). These
	 * constants can also appear in switch case labels and annotation values.
	 */
	public static final class styleable {
		/**
		 * The ActionBar_ fields take 29 consecutive values, 11892 through 11920, and 11892 is the
		 * lowest value in the class. No value is computed from another, so editing one literal
		 * leaves every other field unchanged.
		 */
		public static final int ActionBar_background = 11892;
		public static final int ActionBar_backgroundSplit = 11893;
		public static final int ActionBar_backgroundStacked = 11894;
		public static final int ActionBar_contentInsetEnd = 11895;
		public static final int ActionBar_contentInsetEndWithActions = 11896;
		public static final int ActionBar_contentInsetLeft = 11897;
		public static final int ActionBar_contentInsetRight = 11898;
		public static final int ActionBar_contentInsetStart = 11899;
		public static final int ActionBar_contentInsetStartWithNavigation = 11900;
		public static final int ActionBar_customNavigationLayout = 11901;
		public static final int ActionBar_displayOptions = 11902;
		public static final int ActionBar_divider = 11903;
		/**
		 * The same suffix under a different prefix carries its own value. Elevation is 11904 here,
		 * 11955 under AppBarLayout_, 12143 under BottomAppBar_ and 12154 under
		 * BottomNavigationView_, so any lookup has to use the full name.
		 */
		public static final int ActionBar_elevation = 11904;
		public static final int ActionBar_height = 11905;
		public static final int ActionBar_hideOnContentScroll = 11906;
		/**
		 * homeAsUpIndicator also appears under AppCompatTheme_ with 12071, so the two names differ
		 * by 164 and cannot be swapped.
		 */
		public static final int ActionBar_homeAsUpIndicator = 11907;
		public static final int ActionBar_homeLayout = 11908;
		public static final int ActionBar_icon = 11909;
		public static final int ActionBar_indeterminateProgressStyle = 11910;
		public static final int ActionBar_itemPadding = 11911;
		public static final int ActionBar_logo = 11912;
		public static final int ActionBar_navigationMode = 11913;
		public static final int ActionBar_popupTheme = 11914;
		public static final int ActionBar_progressBarPadding = 11915;
		public static final int ActionBar_progressBarStyle = 11916;
		public static final int ActionBar_subtitle = 11917;
		public static final int ActionBar_subtitleTextStyle = 11918;
		public static final int ActionBar_title = 11919;
		public static final int ActionBar_titleTextStyle = 11920;
		/**
		 * Although this name begins with ActionBar, it is its own one-field run at 11921, directly
		 * after ActionBar_titleTextStyle at 11920. Code that splits names at the first underscore
		 * sees ActionBarLayout and ActionBar as different prefixes.
		 */
		public static final int ActionBarLayout_android_layout_gravity = 11921;
		public static final int ActionMenuItemView_android_minWidth = 11922;
		/**
		 * ActionMode_ reuses several ActionBar_ suffixes with new values: background is 11923 here
		 * and 11892 there, and height is 11926 here and 11905 there. Its six fields run from 11923
		 * to 11928.
		 */
		public static final int ActionMode_background = 11923;
		public static final int ActionMode_backgroundSplit = 11924;
		public static final int ActionMode_closeItemLayout = 11925;
		public static final int ActionMode_height = 11926;
		public static final int ActionMode_subtitleTextStyle = 11927;
		public static final int ActionMode_titleTextStyle = 11928;
		public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 11929;
		public static final int ActivityChooserView_initialActivityCount = 11930;
		/**
		 * AlertDialog_ holds eight consecutive values, 11931 through 11938, immediately after the
		 * two ActivityChooserView_ fields at 11929 and 11930.
		 */
		public static final int AlertDialog_android_layout = 11931;
		public static final int AlertDialog_buttonIconDimen = 11932;
		public static final int AlertDialog_buttonPanelSideLayout = 11933;
		public static final int AlertDialog_listItemLayout = 11934;
		public static final int AlertDialog_listLayout = 11935;
		public static final int AlertDialog_multiChoiceItemLayout = 11936;
		public static final int AlertDialog_showTitle = 11937;
		public static final int AlertDialog_singleChoiceItemLayout = 11938;
		public static final int AlignTextView_align = 11939;
		/**
		 * Three prefixes share the AnimatedStateListDrawable text: Compat (6 fields), Item (2) and
		 * Transition (4), giving 12 consecutive values from 11940 to 11951. The android_drawable
		 * suffix appears in both Item and Transition, at 11946 and 11948.
		 */
		public static final int AnimatedStateListDrawableCompat_android_constantSize = 11940;
		public static final int AnimatedStateListDrawableCompat_android_dither = 11941;
		public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 11942;
		public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 11943;
		public static final int AnimatedStateListDrawableCompat_android_variablePadding = 11944;
		public static final int AnimatedStateListDrawableCompat_android_visible = 11945;
		public static final int AnimatedStateListDrawableItem_android_drawable = 11946;
		public static final int AnimatedStateListDrawableItem_android_id = 11947;
		public static final int AnimatedStateListDrawableTransition_android_drawable = 11948;
		public static final int AnimatedStateListDrawableTransition_android_fromId = 11949;
		public static final int AnimatedStateListDrawableTransition_android_reversible = 11950;
		public static final int AnimatedStateListDrawableTransition_android_toId = 11951;
		/**
		 * Fields whose names start with AppBarLayout_ fall into two separate runs: 11952 through
		 * 11959 here, and 11964 through 11965 for the AppBarLayout_Layout_ names. The four
		 * AppBarLayoutStates_ values come between them.
		 */
		public static final int AppBarLayout_android_background = 11952;
		public static final int AppBarLayout_android_keyboardNavigationCluster = 11953;
		public static final int AppBarLayout_android_touchscreenBlocksFocus = 11954;
		public static final int AppBarLayout_elevation = 11955;
		public static final int AppBarLayout_expanded = 11956;
		public static final int AppBarLayout_liftOnScroll = 11957;
		public static final int AppBarLayout_liftOnScrollTargetViewId = 11958;
		public static final int AppBarLayout_statusBarForeground = 11959;
		/**
		 * The AppBarLayoutStates_ prefix contains no underscore before States, so it is a separate
		 * group. Its four values, 11960 through 11963, sit inside the span of the AppBarLayout_
		 * names.
		 */
		public static final int AppBarLayoutStates_state_collapsed = 11960;
		public static final int AppBarLayoutStates_state_collapsible = 11961;
		public static final int AppBarLayoutStates_state_liftable = 11962;
		public static final int AppBarLayoutStates_state_lifted = 11963;
		/**
		 * These two names begin with the same AppBarLayout_ text as the fields at 11952 through
		 * 11959 but continue at 11964, so a range test from 11952 to 11959 does not match them.
		 */
		public static final int AppBarLayout_Layout_layout_scrollFlags = 11964;
		public static final int AppBarLayout_Layout_layout_scrollInterpolator = 11965;
		/**
		 * AppCompatImageView_ and AppCompatSeekBar_ hold four values each, 11966 through 11969 and
		 * 11970 through 11973, one after the other.
		 */
		public static final int AppCompatImageView_android_src = 11966;
		public static final int AppCompatImageView_srcCompat = 11967;
		public static final int AppCompatImageView_tint = 11968;
		public static final int AppCompatImageView_tintMode = 11969;
		public static final int AppCompatSeekBar_android_thumb = 11970;
		public static final int AppCompatSeekBar_tickMark = 11971;
		public static final int AppCompatSeekBar_tickMarkTint = 11972;
		public static final int AppCompatSeekBar_tickMarkTintMode = 11973;
		/**
		 * AppCompatTextHelper_ runs from 11974 to 11980. Its android_textAppearance is 11980,
		 * while the same suffix under AppCompatTextView_ is 11981, so a slip of one between these
		 * adjacent values picks the other prefix.
		 */
		public static final int AppCompatTextHelper_android_drawableBottom = 11974;
		public static final int AppCompatTextHelper_android_drawableEnd = 11975;
		public static final int AppCompatTextHelper_android_drawableLeft = 11976;
		public static final int AppCompatTextHelper_android_drawableRight = 11977;
		public static final int AppCompatTextHelper_android_drawableStart = 11978;
		public static final int AppCompatTextHelper_android_drawableTop = 11979;
		public static final int AppCompatTextHelper_android_textAppearance = 11980;
		/**
		 * AppCompatTextView_ takes 21 consecutive values, 11981 through 12001, the second largest
		 * run in the class.
		 */
		public static final int AppCompatTextView_android_textAppearance = 11981;
		public static final int AppCompatTextView_autoSizeMaxTextSize = 11982;
		public static final int AppCompatTextView_autoSizeMinTextSize = 11983;
		public static final int AppCompatTextView_autoSizePresetSizes = 11984;
		public static final int AppCompatTextView_autoSizeStepGranularity = 11985;
		public static final int AppCompatTextView_autoSizeTextType = 11986;
		public static final int AppCompatTextView_drawableBottomCompat = 11987;
		public static final int AppCompatTextView_drawableEndCompat = 11988;
		public static final int AppCompatTextView_drawableLeftCompat = 11989;
		public static final int AppCompatTextView_drawableRightCompat = 11990;
		public static final int AppCompatTextView_drawableStartCompat = 11991;
		public static final int AppCompatTextView_drawableTint = 11992;
		public static final int AppCompatTextView_drawableTintMode = 11993;
		public static final int AppCompatTextView_drawableTopCompat = 11994;
		public static final int AppCompatTextView_firstBaselineToTopHeight = 11995;
		public static final int AppCompatTextView_fontFamily = 11996;
		public static final int AppCompatTextView_fontVariationSettings = 11997;
		public static final int AppCompatTextView_lastBaselineToBottomHeight = 11998;
		public static final int AppCompatTextView_lineHeight = 11999;
		public static final int AppCompatTextView_textAllCaps = 12000;
		public static final int AppCompatTextView_textLocale = 12001;
		/**
		 * AppCompatTheme_ is the largest run, 125 fields from 12002 through 12126 with no skip.
		 * Subtracting 12002 gives a field's position in written order, counting from zero:
		 * colorPrimary at 12057 gives 55, and windowNoTitle at 12126 gives 124, the last position.
		 */
		public static final int AppCompatTheme_actionBarDivider = 12002;
		public static final int AppCompatTheme_actionBarItemBackground = 12003;
		public static final int AppCompatTheme_actionBarPopupTheme = 12004;
		public static final int AppCompatTheme_actionBarSize = 12005;
		public static final int AppCompatTheme_actionBarSplitStyle = 12006;
		public static final int AppCompatTheme_actionBarStyle = 12007;
		public static final int AppCompatTheme_actionBarTabBarStyle = 12008;
		public static final int AppCompatTheme_actionBarTabStyle = 12009;
		public static final int AppCompatTheme_actionBarTabTextStyle = 12010;
		public static final int AppCompatTheme_actionBarTheme = 12011;
		public static final int AppCompatTheme_actionBarWidgetTheme = 12012;
		public static final int AppCompatTheme_actionButtonStyle = 12013;
		public static final int AppCompatTheme_actionDropDownStyle = 12014;
		public static final int AppCompatTheme_actionMenuTextAppearance = 12015;
		public static final int AppCompatTheme_actionMenuTextColor = 12016;
		public static final int AppCompatTheme_actionModeBackground = 12017;
		public static final int AppCompatTheme_actionModeCloseButtonStyle = 12018;
		public static final int AppCompatTheme_actionModeCloseDrawable = 12019;
		public static final int AppCompatTheme_actionModeCopyDrawable = 12020;
		public static final int AppCompatTheme_actionModeCutDrawable = 12021;
		public static final int AppCompatTheme_actionModeFindDrawable = 12022;
		public static final int AppCompatTheme_actionModePasteDrawable = 12023;
		public static final int AppCompatTheme_actionModePopupWindowStyle = 12024;
		public static final int AppCompatTheme_actionModeSelectAllDrawable = 12025;
		public static final int AppCompatTheme_actionModeShareDrawable = 12026;
		public static final int AppCompatTheme_actionModeSplitBackground = 12027;
		public static final int AppCompatTheme_actionModeStyle = 12028;
		public static final int AppCompatTheme_actionModeWebSearchDrawable = 12029;
		public static final int AppCompatTheme_actionOverflowButtonStyle = 12030;
		public static final int AppCompatTheme_actionOverflowMenuStyle = 12031;
		public static final int AppCompatTheme_activityChooserViewStyle = 12032;
		public static final int AppCompatTheme_alertDialogButtonGroupStyle = 12033;
		public static final int AppCompatTheme_alertDialogCenterButtons = 12034;
		public static final int AppCompatTheme_alertDialogStyle = 12035;
		public static final int AppCompatTheme_alertDialogTheme = 12036;
		/**
		 * The android_ infix names in this run sit among the others rather than in their own
		 * block, so their values (12037 and 12038 here) follow written position, not the infix.
		 */
		public static final int AppCompatTheme_android_windowAnimationStyle = 12037;
		public static final int AppCompatTheme_android_windowIsFloating = 12038;
		public static final int AppCompatTheme_autoCompleteTextViewStyle = 12039;
		public static final int AppCompatTheme_borderlessButtonStyle = 12040;
		public static final int AppCompatTheme_buttonBarButtonStyle = 12041;
		public static final int AppCompatTheme_buttonBarNegativeButtonStyle = 12042;
		public static final int AppCompatTheme_buttonBarNeutralButtonStyle = 12043;
		public static final int AppCompatTheme_buttonBarPositiveButtonStyle = 12044;
		public static final int AppCompatTheme_buttonBarStyle = 12045;
		public static final int AppCompatTheme_buttonStyle = 12046;
		public static final int AppCompatTheme_buttonStyleSmall = 12047;
		public static final int AppCompatTheme_checkboxStyle = 12048;
		public static final int AppCompatTheme_checkedTextViewStyle = 12049;
		public static final int AppCompatTheme_colorAccent = 12050;
		public static final int AppCompatTheme_colorBackgroundFloating = 12051;
		public static final int AppCompatTheme_colorButtonNormal = 12052;
		public static final int AppCompatTheme_colorControlActivated = 12053;
		public static final int AppCompatTheme_colorControlHighlight = 12054;
		public static final int AppCompatTheme_colorControlNormal = 12055;
		public static final int AppCompatTheme_colorError = 12056;
		public static final int AppCompatTheme_colorPrimary = 12057;
		public static final int AppCompatTheme_colorPrimaryDark = 12058;
		public static final int AppCompatTheme_colorSwitchThumbNormal = 12059;
		public static final int AppCompatTheme_controlBackground = 12060;
		public static final int AppCompatTheme_dialogCornerRadius = 12061;
		public static final int AppCompatTheme_dialogPreferredPadding = 12062;
		public static final int AppCompatTheme_dialogTheme = 12063;
		public static final int AppCompatTheme_dividerHorizontal = 12064;
		public static final int AppCompatTheme_dividerVertical = 12065;
		public static final int AppCompatTheme_dropDownListViewStyle = 12066;
		public static final int AppCompatTheme_dropdownListPreferredItemHeight = 12067;
		public static final int AppCompatTheme_editTextBackground = 12068;
		public static final int AppCompatTheme_editTextColor = 12069;
		public static final int AppCompatTheme_editTextStyle = 12070;
		public static final int AppCompatTheme_homeAsUpIndicator = 12071;
		public static final int AppCompatTheme_imageButtonStyle = 12072;
		public static final int AppCompatTheme_listChoiceBackgroundIndicator = 12073;
		public static final int AppCompatTheme_listChoiceIndicatorMultipleAnimated = 12074;
		public static final int AppCompatTheme_listChoiceIndicatorSingleAnimated = 12075;
		public static final int AppCompatTheme_listDividerAlertDialog = 12076;
		public static final int AppCompatTheme_listMenuViewStyle = 12077;
		public static final int AppCompatTheme_listPopupWindowStyle = 12078;
		public static final int AppCompatTheme_listPreferredItemHeight = 12079;
		public static final int AppCompatTheme_listPreferredItemHeightLarge = 12080;
		public static final int AppCompatTheme_listPreferredItemHeightSmall = 12081;
		public static final int AppCompatTheme_listPreferredItemPaddingEnd = 12082;
		public static final int AppCompatTheme_listPreferredItemPaddingLeft = 12083;
		public static final int AppCompatTheme_listPreferredItemPaddingRight = 12084;
		public static final int AppCompatTheme_listPreferredItemPaddingStart = 12085;
		public static final int AppCompatTheme_panelBackground = 12086;
		public static final int AppCompatTheme_panelMenuListTheme = 12087;
		public static final int AppCompatTheme_panelMenuListWidth = 12088;
		public static final int AppCompatTheme_popupMenuStyle = 12089;
		public static final int AppCompatTheme_popupWindowStyle = 12090;
		public static final int AppCompatTheme_radioButtonStyle = 12091;
		public static final int AppCompatTheme_ratingBarStyle = 12092;
		public static final int AppCompatTheme_ratingBarStyleIndicator = 12093;
		public static final int AppCompatTheme_ratingBarStyleSmall = 12094;
		public static final int AppCompatTheme_searchViewStyle = 12095;
		public static final int AppCompatTheme_seekBarStyle = 12096;
		public static final int AppCompatTheme_selectableItemBackground = 12097;
		public static final int AppCompatTheme_selectableItemBackgroundBorderless = 12098;
		public static final int AppCompatTheme_spinnerDropDownItemStyle = 12099;
		public static final int AppCompatTheme_spinnerStyle = 12100;
		public static final int AppCompatTheme_switchStyle = 12101;
		public static final int AppCompatTheme_textAppearanceLargePopupMenu = 12102;
		public static final int AppCompatTheme_textAppearanceListItem = 12103;
		public static final int AppCompatTheme_textAppearanceListItemSecondary = 12104;
		public static final int AppCompatTheme_textAppearanceListItemSmall = 12105;
		public static final int AppCompatTheme_textAppearancePopupMenuHeader = 12106;
		public static final int AppCompatTheme_textAppearanceSearchResultSubtitle = 12107;
		public static final int AppCompatTheme_textAppearanceSearchResultTitle = 12108;
		public static final int AppCompatTheme_textAppearanceSmallPopupMenu = 12109;
		public static final int AppCompatTheme_textColorAlertDialogListItem = 12110;
		public static final int AppCompatTheme_textColorSearchUrl = 12111;
		public static final int AppCompatTheme_toolbarNavigationButtonStyle = 12112;
		public static final int AppCompatTheme_toolbarStyle = 12113;
		public static final int AppCompatTheme_tooltipForegroundColor = 12114;
		public static final int AppCompatTheme_tooltipFrameBackground = 12115;
		public static final int AppCompatTheme_viewInflaterClass = 12116;
		public static final int AppCompatTheme_windowActionBar = 12117;
		public static final int AppCompatTheme_windowActionBarOverlay = 12118;
		public static final int AppCompatTheme_windowActionModeOverlay = 12119;
		public static final int AppCompatTheme_windowFixedHeightMajor = 12120;
		public static final int AppCompatTheme_windowFixedHeightMinor = 12121;
		public static final int AppCompatTheme_windowFixedWidthMajor = 12122;
		public static final int AppCompatTheme_windowFixedWidthMinor = 12123;
		public static final int AppCompatTheme_windowMinWidthMajor = 12124;
		public static final int AppCompatTheme_windowMinWidthMinor = 12125;
		public static final int AppCompatTheme_windowNoTitle = 12126;
		/**
		 * Badge_ starts at 12127, one past the last AppCompatTheme_ value 12126, and takes seven
		 * values through 12133.
		 */
		public static final int Badge_backgroundColor = 12127;
		public static final int Badge_badgeGravity = 12128;
		public static final int Badge_badgeTextColor = 12129;
		public static final int Badge_horizontalOffset = 12130;
		public static final int Badge_maxCharacterCount = 12131;
		public static final int Badge_number = 12132;
		public static final int Badge_verticalOffset = 12133;
		/**
		 * BallPulseFooter_, BannerView_ and BezierRadarHeader_ hold 3, 2 and 3 fields, giving
		 * eight consecutive values from 12134 to 12141. Suffixes starting with srl appear under
		 * both footer and header names with different values, such as 12136 and 12141.
		 */
		public static final int BallPulseFooter_srlAnimatingColor = 12134;
		public static final int BallPulseFooter_srlClassicsSpinnerStyle = 12135;
		public static final int BallPulseFooter_srlNormalColor = 12136;
		public static final int BannerView_adId = 12137;
		public static final int BannerView_bannerSize = 12138;
		public static final int BezierRadarHeader_srlAccentColor = 12139;
		public static final int BezierRadarHeader_srlEnableHorizontalDrag = 12140;
		public static final int BezierRadarHeader_srlPrimaryColor = 12141;
		/**
		 * BottomAppBar_ takes 11 values, 12142 through 12152. The next field is 12154 and no field
		 * uses 12153, so adding one to a value does not always give the next field.
		 */
		public static final int BottomAppBar_backgroundTint = 12142;
		public static final int BottomAppBar_elevation = 12143;
		public static final int BottomAppBar_fabAlignmentMode = 12144;
		public static final int BottomAppBar_fabAnimationMode = 12145;
		public static final int BottomAppBar_fabCradleMargin = 12146;
		public static final int BottomAppBar_fabCradleRoundedCornerRadius = 12147;
		public static final int BottomAppBar_fabCradleVerticalOffset = 12148;
		public static final int BottomAppBar_hideOnScroll = 12149;
		public static final int BottomAppBar_paddingBottomSystemWindowInsets = 12150;
		public static final int BottomAppBar_paddingLeftSystemWindowInsets = 12151;
		public static final int BottomAppBar_paddingRightSystemWindowInsets = 12152;
		/**
		 * BottomNavigationView_ has 10 fields spread over 12154 through 12164 because 12159 is
		 * unused. Subtracting 12154 gives written position only up to itemIconTint at 12158. For
		 * menu, 12164 minus 12154 is 10, yet it is at position 9 counting from zero.
		 */
		public static final int BottomNavigationView_elevation = 12154;
		public static final int BottomNavigationView_itemBackground = 12155;
		public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 12156;
		public static final int BottomNavigationView_itemIconSize = 12157;
		public static final int BottomNavigationView_itemIconTint = 12158;
		/**
		 * This value is two above the line before it, 12158 to 12160. The shift of one carries
		 * through the last four fields of this prefix.
		 */
		public static final int BottomNavigationView_itemTextAppearanceActive = 12160;
		public static final int BottomNavigationView_itemTextAppearanceInactive = 12161;
		public static final int BottomNavigationView_itemTextColor = 12162;
		public static final int BottomNavigationView_labelVisibilityMode = 12163;
		public static final int BottomNavigationView_menu = 12164;
		/**
		 * BottomSheetBehavior_Layout_ follows directly at 12165, one past 12164, and takes 13
		 * values through 12177. Its android_elevation at 12165 differs from the elevation values
		 * under the other prefixes.
		 */
		public static final int BottomSheetBehavior_Layout_android_elevation = 12165;
		public static final int BottomSheetBehavior_Layout_backgroundTint = 12166;
		public static final int BottomSheetBehavior_Layout_behavior_draggable = 12167;
		public static final int BottomSheetBehavior_Layout_behavior_expandedOffset = 12168;
		public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 12169;
		public static final int BottomSheetBehavior_Layout_behavior_halfExpandedRatio = 12170;
		public static final int BottomSheetBehavior_Layout_behavior_hideable = 12171;
		public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 12172;
		public static final int BottomSheetBehavior_Layout_behavior_saveFlags = 12173;
		public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 12174;
		public static final int BottomSheetBehavior_Layout_gestureInsetBottomIgnored = 12175;
		public static final int BottomSheetBehavior_Layout_shapeAppearance = 12176;
		public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 12177;
		/**
		 * ButtonBarLayout_ and CBAlignTextView_ are one-field runs at 12178 and 12179.
		 * CBAlignTextView_ is a different prefix from AlignTextView_, whose only field is 11939.
		 */
		public static final int ButtonBarLayout_allowStacking = 12178;
		public static final int CBAlignTextView_punctuationConvert = 12179;
		/**
		 * CardView_ takes 13 values, 12180 through 12192. Its android_minWidth is 12181, while
		 * ActionMenuItemView_android_minWidth is 11922, so the suffix alone does not pick a value.
		 */
		public static final int CardView_android_minHeight = 12180;
		public static final int CardView_android_minWidth = 12181;
		public static final int CardView_cardBackgroundColor = 12182;
		public static final int CardView_cardCornerRadius = 12183;
		public static final int CardView_cardElevation = 12184;
		public static final int CardView_cardMaxElevation = 12185;
		public static final int CardView_cardPreventCornerOverlap = 12186;
		public static final int CardView_cardUseCompatPadding = 12187;
		public static final int CardView_contentPadding = 12188;
		public static final int CardView_contentPaddingBottom = 12189;
		public static final int CardView_contentPaddingLeft = 12190;
		public static final int CardView_contentPaddingRight = 12191;
		public static final int CardView_contentPaddingTop = 12192;
		/**
		 * Chip_ takes 29 consecutive values, 12193 through 12221, the same count as ActionBar_.
		 * Subtracting 12193 gives written position, so closeIcon at 12217 is at position 24.
		 */
		public static final int Chip_android_checkable = 12193;
		public static final int Chip_android_ellipsize = 12194;
		public static final int Chip_android_maxWidth = 12195;
		public static final int Chip_android_text = 12196;
		public static final int Chip_android_textAppearance = 12197;
		public static final int Chip_android_textColor = 12198;
		public static final int Chip_checkedIcon = 12199;
		public static final int Chip_checkedIconEnabled = 12200;
		public static final int Chip_checkedIconTint = 12201;
		public static final int Chip_checkedIconVisible = 12202;
		public static final int Chip_chipBackgroundColor = 12203;
		public static final int Chip_chipCornerRadius = 12204;
		public static final int Chip_chipEndPadding = 12205;
		public static final int Chip_chipIcon = 12206;
		public static final int Chip_chipIconEnabled = 12207;
		public static final int Chip_chipIconSize = 12208;
		public static final int Chip_chipIconTint = 12209;
		public static final int Chip_chipIconVisible = 12210;
		public static final int Chip_chipMinHeight = 12211;
		public static final int Chip_chipMinTouchTargetSize = 12212;
		public static final int Chip_chipStartPadding = 12213;
		public static final int Chip_chipStrokeColor = 12214;
		public static final int Chip_chipStrokeWidth = 12215;
		public static final int Chip_chipSurfaceColor = 12216;
		public static final int Chip_closeIcon = 12217;
		public static final int Chip_closeIconEnabled = 12218;
		public static final int Chip_closeIconEndPadding = 12219;
		public static final int Chip_closeIconSize = 12220;
		public static final int Chip_closeIconStartPadding = 12221;
		/**
		 * ChipGroup_ begins at 12234. The 12 numbers from 12222 through 12233, between
		 * Chip_closeIconStartPadding and here, belong to no field in the class, so a range test
		 * from 12193 to 12240 would match both Chip_ and ChipGroup_ names.
		 */
		public static final int ChipGroup_checkedChip = 12234;
		public static final int ChipGroup_chipSpacing = 12235;
		public static final int ChipGroup_chipSpacingHorizontal = 12236;
		public static final int ChipGroup_chipSpacingVertical = 12237;
		public static final int ChipGroup_selectionRequired = 12238;
		public static final int ChipGroup_singleLine = 12239;
		/**
		 * 12240 is the highest value in the class. The seven ChipGroup_ fields run without a skip
		 * from 12234 up to here.
		 */
		public static final int ChipGroup_singleSelection = 12240;
	}
}
