/*
 * Holds named integer constants grouped under one nested holder, so other code can refer to an
 * entry by name instead of by a bare number. There are no methods and no mutable state; callers
 * read values directly as R2.styleable.NAME. Every field is static final with a literal
 * initializer, so Java treats it as a constant variable. The value is copied into each class that
 * uses it at compile time, and it may appear in switch labels and annotation arguments. Changing a
 * value therefore means recompiling every user. Names follow the pattern Group_entry, and values
 * rise in step with declaration order.
 */
package com.torratix.cityselect;

/**
 * Declared final, so it cannot be subclassed. It has no fields of its own and serves as the outer
 * qualifier in references such as R2.styleable.Chip_closeIcon.
 */
public final class R2 {

    /**
     * Static nested class, so its constants are reached through R2.styleable without any R2
     * instance. Every field is a public static final int, and every value is distinct, running
     * upward from 12054 to 12202.
     */
    public static final class styleable {
        /**
         * AppCompatTheme group: 35 entries numbered without gaps from 12054 to 12088, one per line
         * in declaration order. A value can be checked by its offset from the first, e.g.
         * windowNoTitle is 12054 + 34 = 12088.
         */
        public static final int AppCompatTheme_ratingBarStyle = 12054;
        public static final int AppCompatTheme_ratingBarStyleIndicator = 12055;
        public static final int AppCompatTheme_ratingBarStyleSmall = 12056;
        public static final int AppCompatTheme_searchViewStyle = 12057;
        public static final int AppCompatTheme_seekBarStyle = 12058;
        public static final int AppCompatTheme_selectableItemBackground = 12059;
        public static final int AppCompatTheme_selectableItemBackgroundBorderless = 12060;
        public static final int AppCompatTheme_spinnerDropDownItemStyle = 12061;
        public static final int AppCompatTheme_spinnerStyle = 12062;
        public static final int AppCompatTheme_switchStyle = 12063;
        public static final int AppCompatTheme_textAppearanceLargePopupMenu = 12064;
        public static final int AppCompatTheme_textAppearanceListItem = 12065;
        public static final int AppCompatTheme_textAppearanceListItemSecondary = 12066;
        public static final int AppCompatTheme_textAppearanceListItemSmall = 12067;
        public static final int AppCompatTheme_textAppearancePopupMenuHeader = 12068;
        public static final int AppCompatTheme_textAppearanceSearchResultSubtitle = 12069;
        public static final int AppCompatTheme_textAppearanceSearchResultTitle = 12070;
        public static final int AppCompatTheme_textAppearanceSmallPopupMenu = 12071;
        public static final int AppCompatTheme_textColorAlertDialogListItem = 12072;
        public static final int AppCompatTheme_textColorSearchUrl = 12073;
        public static final int AppCompatTheme_toolbarNavigationButtonStyle = 12074;
        public static final int AppCompatTheme_toolbarStyle = 12075;
        public static final int AppCompatTheme_tooltipForegroundColor = 12076;
        public static final int AppCompatTheme_tooltipFrameBackground = 12077;
        public static final int AppCompatTheme_viewInflaterClass = 12078;
        public static final int AppCompatTheme_windowActionBar = 12079;
        public static final int AppCompatTheme_windowActionBarOverlay = 12080;
        public static final int AppCompatTheme_windowActionModeOverlay = 12081;
        public static final int AppCompatTheme_windowFixedHeightMajor = 12082;
        public static final int AppCompatTheme_windowFixedHeightMinor = 12083;
        public static final int AppCompatTheme_windowFixedWidthMajor = 12084;
        public static final int AppCompatTheme_windowFixedWidthMinor = 12085;
        public static final int AppCompatTheme_windowMinWidthMajor = 12086;
        public static final int AppCompatTheme_windowMinWidthMinor = 12087;
        public static final int AppCompatTheme_windowNoTitle = 12088;
        /**
         * Badge group: 7 entries from 12089 to 12095, continuing directly after the last
         * AppCompatTheme value 12088.
         */
        public static final int Badge_backgroundColor = 12089;
        public static final int Badge_badgeGravity = 12090;
        public static final int Badge_badgeTextColor = 12091;
        public static final int Badge_horizontalOffset = 12092;
        public static final int Badge_maxCharacterCount = 12093;
        public static final int Badge_number = 12094;
        public static final int Badge_verticalOffset = 12095;
        /**
         * BallPulseFooter group: 3 entries, 12096 to 12098.
         */
        public static final int BallPulseFooter_srlAnimatingColor = 12096;
        public static final int BallPulseFooter_srlClassicsSpinnerStyle = 12097;
        public static final int BallPulseFooter_srlNormalColor = 12098;
        /**
         * BannerView group: 2 entries, 12099 and 12100.
         */
        public static final int BannerView_adId = 12099;
        public static final int BannerView_bannerSize = 12100;
        /**
         * BezierRadarHeader group: 3 entries, 12101 to 12103.
         */
        public static final int BezierRadarHeader_srlAccentColor = 12101;
        public static final int BezierRadarHeader_srlEnableHorizontalDrag = 12102;
        public static final int BezierRadarHeader_srlPrimaryColor = 12103;
        /**
         * BottomAppBar group: 11 entries from 12104 to 12114, contiguous.
         */
        public static final int BottomAppBar_backgroundTint = 12104;
        public static final int BottomAppBar_elevation = 12105;
        public static final int BottomAppBar_fabAlignmentMode = 12106;
        public static final int BottomAppBar_fabAnimationMode = 12107;
        public static final int BottomAppBar_fabCradleMargin = 12108;
        public static final int BottomAppBar_fabCradleRoundedCornerRadius = 12109;
        public static final int BottomAppBar_fabCradleVerticalOffset = 12110;
        public static final int BottomAppBar_hideOnScroll = 12111;
        public static final int BottomAppBar_paddingBottomSystemWindowInsets = 12112;
        public static final int BottomAppBar_paddingLeftSystemWindowInsets = 12113;
        public static final int BottomAppBar_paddingRightSystemWindowInsets = 12114;
        /**
         * BottomNavigationView starts at 12116, not 12115, and also skips 12121 between
         * itemIconTint and itemTextAppearanceActive. Its 10 entries therefore span 11 numbers, so
         * adjacent names here do not always differ by one.
         */
        public static final int BottomNavigationView_elevation = 12116;
        public static final int BottomNavigationView_itemBackground = 12117;
        public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 12118;
        public static final int BottomNavigationView_itemIconSize = 12119;
        public static final int BottomNavigationView_itemIconTint = 12120;
        public static final int BottomNavigationView_itemTextAppearanceActive = 12122;
        public static final int BottomNavigationView_itemTextAppearanceInactive = 12123;
        public static final int BottomNavigationView_itemTextColor = 12124;
        public static final int BottomNavigationView_labelVisibilityMode = 12125;
        public static final int BottomNavigationView_menu = 12126;
        /**
         * BottomSheetBehavior_Layout group: 13 entries from 12127 to 12139, contiguous.
         */
        public static final int BottomSheetBehavior_Layout_android_elevation = 12127;
        public static final int BottomSheetBehavior_Layout_backgroundTint = 12128;
        public static final int BottomSheetBehavior_Layout_behavior_draggable = 12129;
        public static final int BottomSheetBehavior_Layout_behavior_expandedOffset = 12130;
        public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 12131;
        public static final int BottomSheetBehavior_Layout_behavior_halfExpandedRatio = 12132;
        public static final int BottomSheetBehavior_Layout_behavior_hideable = 12133;
        public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 12134;
        public static final int BottomSheetBehavior_Layout_behavior_saveFlags = 12135;
        public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 12136;
        public static final int BottomSheetBehavior_Layout_gestureInsetBottomIgnored = 12137;
        public static final int BottomSheetBehavior_Layout_shapeAppearance = 12138;
        public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 12139;
        /**
         * ButtonBarLayout and CBAlignTextView each have a single entry, 12140 and 12141.
         */
        public static final int ButtonBarLayout_allowStacking = 12140;
        public static final int CBAlignTextView_punctuationConvert = 12141;
        /**
         * CardView group: 13 entries from 12142 to 12154, contiguous.
         */
        public static final int CardView_android_minHeight = 12142;
        public static final int CardView_android_minWidth = 12143;
        public static final int CardView_cardBackgroundColor = 12144;
        public static final int CardView_cardCornerRadius = 12145;
        public static final int CardView_cardElevation = 12146;
        public static final int CardView_cardMaxElevation = 12147;
        public static final int CardView_cardPreventCornerOverlap = 12148;
        public static final int CardView_cardUseCompatPadding = 12149;
        public static final int CardView_contentPadding = 12150;
        public static final int CardView_contentPaddingBottom = 12151;
        public static final int CardView_contentPaddingLeft = 12152;
        public static final int CardView_contentPaddingRight = 12153;
        public static final int CardView_contentPaddingTop = 12154;
        /**
         * Chip group: 28 entries from 12155 to 12182, contiguous. For example, closeIconSize is
         * 12155 + 27.
         */
        public static final int Chip_android_checkable = 12155;
        public static final int Chip_android_ellipsize = 12156;
        public static final int Chip_android_maxWidth = 12157;
        public static final int Chip_android_text = 12158;
        public static final int Chip_android_textAppearance = 12159;
        public static final int Chip_android_textColor = 12160;
        public static final int Chip_checkedIcon = 12161;
        public static final int Chip_checkedIconEnabled = 12162;
        public static final int Chip_checkedIconTint = 12163;
        public static final int Chip_checkedIconVisible = 12164;
        public static final int Chip_chipBackgroundColor = 12165;
        public static final int Chip_chipCornerRadius = 12166;
        public static final int Chip_chipEndPadding = 12167;
        public static final int Chip_chipIcon = 12168;
        public static final int Chip_chipIconEnabled = 12169;
        public static final int Chip_chipIconSize = 12170;
        public static final int Chip_chipIconTint = 12171;
        public static final int Chip_chipIconVisible = 12172;
        public static final int Chip_chipMinHeight = 12173;
        public static final int Chip_chipMinTouchTargetSize = 12174;
        public static final int Chip_chipStartPadding = 12175;
        public static final int Chip_chipStrokeColor = 12176;
        public static final int Chip_chipStrokeWidth = 12177;
        public static final int Chip_chipSurfaceColor = 12178;
        public static final int Chip_closeIcon = 12179;
        public static final int Chip_closeIconEnabled = 12180;
        public static final int Chip_closeIconEndPadding = 12181;
        public static final int Chip_closeIconSize = 12182;
        /**
         * ChipGroup starts at 12196, 14 above Chip's last value 12182. Its 7 entries run to 12202,
         * the largest value in the holder.
         */
        public static final int ChipGroup_checkedChip = 12196;
        public static final int ChipGroup_chipSpacing = 12197;
        public static final int ChipGroup_chipSpacingHorizontal = 12198;
        public static final int ChipGroup_chipSpacingVertical = 12199;
        public static final int ChipGroup_selectionRequired = 12200;
        public static final int ChipGroup_singleLine = 12201;
        public static final int ChipGroup_singleSelection = 12202;
    }
}
