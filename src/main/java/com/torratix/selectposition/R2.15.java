/*
 * Holds int constants in one nested class, each named for a view or theme and one of its
 * attributes, in the form Owner_attribute. There are no methods and no mutable state, so the only
 * use is reading a constant by name, as in R2.styleable.Chip_chipIcon. Each value is an int
 * literal, which makes it a compile-time constant. The Java compiler copies such a constant into
 * any class that reads it, so a changed value only reaches callers that are recompiled against
 * this class.
 */
package com.torratix.selectposition;

/**
 * Declared final so it cannot be subclassed. Nothing here is instance state, so callers never need
 * an instance and reach every member through the class name.
 */
public final class R2 {
	/**
	 * The lowercase nested name is part of each caller's qualified reference. Renaming or moving
	 * this class breaks every R2.styleable.Name use, and the same goes for any constant below.
	 * Because the fields are compile-time constants, callers can use them in switch case labels
	 * and annotation values, where only constant expressions are allowed.
	 */
	public static final class styleable {
		/**
		 * Values ascend in declaration order, mostly by one per line. Here the run starts at 12109
		 * and climbs through the AppCompatTheme entries to 12142. Keeping each value distinct lets
		 * a switch over these constants compile, since Java rejects duplicate case labels with the
		 * same int value.
		 */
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
		/**
		 * The Badge group picks up right after the last AppCompatTheme value, so 12142 is followed
		 * by 12143 with no gap.
		 */
		public static final int Badge_backgroundColor = 12143;
		public static final int Badge_badgeGravity = 12144;
		public static final int Badge_badgeTextColor = 12145;
		public static final int Badge_horizontalOffset = 12146;
		public static final int Badge_maxCharacterCount = 12147;
		public static final int Badge_number = 12148;
		public static final int Badge_verticalOffset = 12149;
		/**
		 * Groups appear in alphabetical order of their owner prefix, BallPulseFooter before
		 * BannerView before BezierRadarHeader. Within a group, attribute names mostly follow
		 * alphabetical order too, which keeps the sequence predictable when someone looks up an
		 * entry.
		 */
		public static final int BallPulseFooter_srlAnimatingColor = 12150;
		public static final int BallPulseFooter_srlClassicsSpinnerStyle = 12151;
		public static final int BallPulseFooter_srlNormalColor = 12152;
		public static final int BannerView_adId = 12153;
		public static final int BannerView_bannerSize = 12154;
		public static final int BezierRadarHeader_srlAccentColor = 12155;
		public static final int BezierRadarHeader_srlEnableHorizontalDrag = 12156;
		public static final int BezierRadarHeader_srlPrimaryColor = 12157;
		/**
		 * The same attribute name can appear under several owners, such as elevation here and
		 * under BottomNavigationView. Each owner's copy carries its own value, 12159 here against
		 * 12170 there, so a caller must pick the constant for the owner it reads.
		 */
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
		/**
		 * The sequence skips 12169: the previous line ends at 12168 and this one starts at 12170.
		 * No constant in this class holds 12169, so a lookup by that number finds no name here.
		 */
		public static final int BottomNavigationView_elevation = 12170;
		public static final int BottomNavigationView_itemBackground = 12171;
		public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 12172;
		public static final int BottomNavigationView_itemIconSize = 12173;
		public static final int BottomNavigationView_itemIconTint = 12174;
		/**
		 * Another gap: itemIconTint is 12174 and this entry is 12176, so 12175 is not held by any
		 * constant in this class.
		 */
		public static final int BottomNavigationView_itemTextAppearanceActive = 12176;
		public static final int BottomNavigationView_itemTextAppearanceInactive = 12177;
		public static final int BottomNavigationView_itemTextColor = 12178;
		public static final int BottomNavigationView_labelVisibilityMode = 12179;
		public static final int BottomNavigationView_menu = 12180;
		/**
		 * The android_ part of a name marks an attribute under that prefix, kept as part of the
		 * constant name. Here BottomSheetBehavior_Layout_android_elevation is a separate field
		 * from BottomAppBar_elevation, with its own value of 12181.
		 */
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
		/**
		 * Single-attribute owners still get the full Owner_attribute name, so every constant reads
		 * the same way whether its group holds one entry or many.
		 */
		public static final int ButtonBarLayout_allowStacking = 12194;
		public static final int CBAlignTextView_punctuationConvert = 12195;
		/**
		 * CardView entries run without gaps from 12196 to 12208, android_ prefixed names included,
		 * and they sort alphabetically together with the rest of the group.
		 */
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
		/**
		 * The Chip group runs from 12209 to 12238 in alphabetical attribute order, with the
		 * android_ entries sorted first.
		 */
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
		 * A larger gap: the last Chip entry is 12238 and ChipGroup starts at 12250, so no constant
		 * here holds a value from 12239 to 12249.
		 */
		public static final int ChipGroup_checkedChip = 12250;
		public static final int ChipGroup_chipSpacing = 12251;
		public static final int ChipGroup_chipSpacingHorizontal = 12252;
		public static final int ChipGroup_chipSpacingVertical = 12253;
		public static final int ChipGroup_selectionRequired = 12254;
		public static final int ChipGroup_singleLine = 12255;
		/**
		 * The final constant, 12256, is the highest value in the class. A new entry given the next
		 * free number would keep the ascending order the rest of the list follows.
		 */
		public static final int ChipGroup_singleSelection = 12256;
	}
}
