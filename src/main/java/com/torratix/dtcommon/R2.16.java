/*
 * Declares integer identifiers as compile-time constants in a nested holder class, each named as a
 * group prefix, an underscore and an attribute name. Values rise strictly in declaration order, so
 * every constant here is distinct. The sequence has gaps, though, so no value can be worked out
 * from a neighbour by adding one. Because each field is a static final int set from a literal, it
 * can appear in switch case labels and annotation arguments, and the Java compiler copies the
 * literal into every class that reads it, so changing a value means recompiling those readers.
 */
package com.torratix.dtcommon;

/**
 * Declared final so it cannot be subclassed; its only member is the nested holder, so callers
 * reach a value as R2.styleable.NAME without creating an instance.
 */
public final class R2 {
    /**
     * Static nested class, so its constants need no enclosing instance. Groups are ordered by
     * prefix in ASCII order and attributes within a group likewise, with android_ entries first,
     * and each value rises with that position.
     */
    public static final class styleable {
        /**
         * AppCompatTheme runs unbroken from here to windowNoTitle: 35 constants over 12028 to
         * 12062, since 12062 - 12028 + 1 = 35.
         */
        public static final int AppCompatTheme_ratingBarStyle = 12028;
        public static final int AppCompatTheme_ratingBarStyleIndicator = 12029;
        public static final int AppCompatTheme_ratingBarStyleSmall = 12030;
        public static final int AppCompatTheme_searchViewStyle = 12031;
        public static final int AppCompatTheme_seekBarStyle = 12032;
        public static final int AppCompatTheme_selectableItemBackground = 12033;
        public static final int AppCompatTheme_selectableItemBackgroundBorderless = 12034;
        public static final int AppCompatTheme_spinnerDropDownItemStyle = 12035;
        public static final int AppCompatTheme_spinnerStyle = 12036;
        public static final int AppCompatTheme_switchStyle = 12037;
        public static final int AppCompatTheme_textAppearanceLargePopupMenu = 12038;
        public static final int AppCompatTheme_textAppearanceListItem = 12039;
        public static final int AppCompatTheme_textAppearanceListItemSecondary = 12040;
        public static final int AppCompatTheme_textAppearanceListItemSmall = 12041;
        public static final int AppCompatTheme_textAppearancePopupMenuHeader = 12042;
        public static final int AppCompatTheme_textAppearanceSearchResultSubtitle = 12043;
        public static final int AppCompatTheme_textAppearanceSearchResultTitle = 12044;
        public static final int AppCompatTheme_textAppearanceSmallPopupMenu = 12045;
        public static final int AppCompatTheme_textColorAlertDialogListItem = 12046;
        public static final int AppCompatTheme_textColorSearchUrl = 12047;
        public static final int AppCompatTheme_toolbarNavigationButtonStyle = 12048;
        public static final int AppCompatTheme_toolbarStyle = 12049;
        public static final int AppCompatTheme_tooltipForegroundColor = 12050;
        public static final int AppCompatTheme_tooltipFrameBackground = 12051;
        public static final int AppCompatTheme_viewInflaterClass = 12052;
        public static final int AppCompatTheme_windowActionBar = 12053;
        public static final int AppCompatTheme_windowActionBarOverlay = 12054;
        public static final int AppCompatTheme_windowActionModeOverlay = 12055;
        public static final int AppCompatTheme_windowFixedHeightMajor = 12056;
        public static final int AppCompatTheme_windowFixedHeightMinor = 12057;
        public static final int AppCompatTheme_windowFixedWidthMajor = 12058;
        public static final int AppCompatTheme_windowFixedWidthMinor = 12059;
        public static final int AppCompatTheme_windowMinWidthMajor = 12060;
        public static final int AppCompatTheme_windowMinWidthMinor = 12061;
        public static final int AppCompatTheme_windowNoTitle = 12062;
        /**
         * Badge follows straight on at 12063, one past the last AppCompatTheme value;
         * "backgroundColor" precedes "badgeGravity" because "bac" sorts before "bad".
         */
        public static final int Badge_backgroundColor = 12063;
        public static final int Badge_badgeGravity = 12064;
        public static final int Badge_badgeTextColor = 12065;
        public static final int Badge_horizontalOffset = 12066;
        public static final int Badge_maxCharacterCount = 12067;
        public static final int Badge_number = 12068;
        public static final int Badge_verticalOffset = 12069;
        /**
         * Three BallPulseFooter values, 12070 to 12072, contiguous with Badge's last value 12069.
         */
        public static final int BallPulseFooter_srlAnimatingColor = 12070;
        public static final int BallPulseFooter_srlClassicsSpinnerStyle = 12071;
        public static final int BallPulseFooter_srlNormalColor = 12072;
        /**
         * BannerView sorts after BallPulseFooter because "Bal" precedes "Ban", matching its higher
         * values 12073 and 12074.
         */
        public static final int BannerView_adId = 12073;
        public static final int BannerView_bannerSize = 12074;
        /**
         * BezierRadarHeader takes 12075 to 12077, the three values just below BottomAppBar's
         * first.
         */
        public static final int BezierRadarHeader_srlAccentColor = 12075;
        public static final int BezierRadarHeader_srlEnableHorizontalDrag = 12076;
        public static final int BezierRadarHeader_srlPrimaryColor = 12077;
        /**
         * BottomAppBar holds 11 constants over 12078 to 12088 with no gap; the next group does not
         * start at 12089.
         */
        public static final int BottomAppBar_backgroundTint = 12078;
        public static final int BottomAppBar_elevation = 12079;
        public static final int BottomAppBar_fabAlignmentMode = 12080;
        public static final int BottomAppBar_fabAnimationMode = 12081;
        public static final int BottomAppBar_fabCradleMargin = 12082;
        public static final int BottomAppBar_fabCradleRoundedCornerRadius = 12083;
        public static final int BottomAppBar_fabCradleVerticalOffset = 12084;
        public static final int BottomAppBar_hideOnScroll = 12085;
        public static final int BottomAppBar_paddingBottomSystemWindowInsets = 12086;
        public static final int BottomAppBar_paddingLeftSystemWindowInsets = 12087;
        public static final int BottomAppBar_paddingRightSystemWindowInsets = 12088;
        /**
         * BottomNavigationView begins at 12090, not 12089, so the gap after the previous group
         * must not be assumed away when comparing values across groups.
         */
        public static final int BottomNavigationView_elevation = 12090;
        public static final int BottomNavigationView_itemBackground = 12091;
        public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 12092;
        public static final int BottomNavigationView_itemIconSize = 12093;
        public static final int BottomNavigationView_itemIconTint = 12094;
        /**
         * Here the sequence skips 12095: itemIconTint is 12094 and itemTextAppearanceActive is
         * 12096, so this group spans 11 values, 12090 to 12100, but declares only 10 constants.
         */
        public static final int BottomNavigationView_itemTextAppearanceActive = 12096;
        public static final int BottomNavigationView_itemTextAppearanceInactive = 12097;
        public static final int BottomNavigationView_itemTextColor = 12098;
        public static final int BottomNavigationView_labelVisibilityMode = 12099;
        public static final int BottomNavigationView_menu = 12100;
        /**
         * BottomSheetBehavior_Layout resumes without a gap at 12101; its android_elevation entry
         * comes first, and the remaining 12 attributes follow in name order up to 12113.
         */
        public static final int BottomSheetBehavior_Layout_android_elevation = 12101;
        public static final int BottomSheetBehavior_Layout_backgroundTint = 12102;
        public static final int BottomSheetBehavior_Layout_behavior_draggable = 12103;
        public static final int BottomSheetBehavior_Layout_behavior_expandedOffset = 12104;
        public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 12105;
        public static final int BottomSheetBehavior_Layout_behavior_halfExpandedRatio = 12106;
        public static final int BottomSheetBehavior_Layout_behavior_hideable = 12107;
        public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 12108;
        public static final int BottomSheetBehavior_Layout_behavior_saveFlags = 12109;
        public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 12110;
        public static final int BottomSheetBehavior_Layout_gestureInsetBottomIgnored = 12111;
        public static final int BottomSheetBehavior_Layout_shapeAppearance = 12112;
        public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 12113;
        /**
         * ButtonBarLayout sorts after every Bottom group because "Bu" follows "Bo", and its single
         * value 12114 sits between them and the C groups.
         */
        public static final int ButtonBarLayout_allowStacking = 12114;
        /**
         * CBAlignTextView comes before CardView because uppercase B (66) sorts before lowercase a
         * (97) in ASCII, which is why it takes the lower value 12115.
         */
        public static final int CBAlignTextView_punctuationConvert = 12115;
        /**
         * CardView covers 12116 to 12128, 13 constants, with its two android_ attributes ahead of
         * the card and contentPadding ones.
         */
        public static final int CardView_android_minHeight = 12116;
        public static final int CardView_android_minWidth = 12117;
        public static final int CardView_cardBackgroundColor = 12118;
        public static final int CardView_cardCornerRadius = 12119;
        public static final int CardView_cardElevation = 12120;
        public static final int CardView_cardMaxElevation = 12121;
        public static final int CardView_cardPreventCornerOverlap = 12122;
        public static final int CardView_cardUseCompatPadding = 12123;
        public static final int CardView_contentPadding = 12124;
        public static final int CardView_contentPaddingBottom = 12125;
        public static final int CardView_contentPaddingLeft = 12126;
        public static final int CardView_contentPaddingRight = 12127;
        public static final int CardView_contentPaddingTop = 12128;
        /**
         * Chip runs from 12129 to 12155 without a skip: 27 constants, since 12155 - 12129 + 1 =
         * 27, with its six android_ entries first.
         */
        public static final int Chip_android_checkable = 12129;
        public static final int Chip_android_ellipsize = 12130;
        public static final int Chip_android_maxWidth = 12131;
        public static final int Chip_android_text = 12132;
        public static final int Chip_android_textAppearance = 12133;
        public static final int Chip_android_textColor = 12134;
        public static final int Chip_checkedIcon = 12135;
        public static final int Chip_checkedIconEnabled = 12136;
        public static final int Chip_checkedIconTint = 12137;
        public static final int Chip_checkedIconVisible = 12138;
        public static final int Chip_chipBackgroundColor = 12139;
        public static final int Chip_chipCornerRadius = 12140;
        public static final int Chip_chipEndPadding = 12141;
        public static final int Chip_chipIcon = 12142;
        public static final int Chip_chipIconEnabled = 12143;
        public static final int Chip_chipIconSize = 12144;
        public static final int Chip_chipIconTint = 12145;
        public static final int Chip_chipIconVisible = 12146;
        public static final int Chip_chipMinHeight = 12147;
        public static final int Chip_chipMinTouchTargetSize = 12148;
        public static final int Chip_chipStartPadding = 12149;
        public static final int Chip_chipStrokeColor = 12150;
        public static final int Chip_chipStrokeWidth = 12151;
        public static final int Chip_chipSurfaceColor = 12152;
        public static final int Chip_closeIcon = 12153;
        public static final int Chip_closeIconEnabled = 12154;
        public static final int Chip_closeIconEndPadding = 12155;
        /**
         * ChipGroup jumps to 12170, leaving 14 values between Chip's last value 12155 and this one
         * unused here. Groups are ordered by prefix rather than full name: ChipGroup_ follows
         * every Chip_ entry even though 'G' (71) sorts before '_' (95).
         */
        public static final int ChipGroup_checkedChip = 12170;
        public static final int ChipGroup_chipSpacing = 12171;
        public static final int ChipGroup_chipSpacingHorizontal = 12172;
        public static final int ChipGroup_chipSpacingVertical = 12173;
        public static final int ChipGroup_selectionRequired = 12174;
        public static final int ChipGroup_singleLine = 12175;
        /**
         * Last constant in the holder; the group's seven values, 12170 to 12176, are contiguous.
         */
        public static final int ChipGroup_singleSelection = 12176;
    }
}
