/*
 * Holds named int constants in the nested styleable class, which other code reads as
 * R2.styleable.NAME. Each name joins a group prefix such as AppCompatTheme, Badge or Chip to an
 * attribute name with an underscore, and the groups follow one another. Every value is a literal,
 * so each field is a compile-time constant that javac copies into any class using it. That lets
 * the fields serve as switch case labels or annotation arguments, but callers keep old values
 * until they are recompiled. Values rise strictly from 12055 to 12203, so no two constants share a
 * value.
 */
package com.torratix.message;

/**
 * Declared final, so no class can extend it, and it holds only the nested class, so every constant
 * is reached through styleable.
 */
public final class R2 {
  /**
   * Static nested, so its constants need no R2 instance; within each prefix group the attribute
   * names run in alphabetical order and the values rise with them, e.g. ratingBarStyle is 12055
   * and ratingBarStyleIndicator, next in order, is 12056.
   */
  public static final class styleable {
    /**
     * The AppCompatTheme group runs from 12055 to 12089, 35 constants with no gap, so subtracting
     * 12055 gives a position within the group: windowNoTitle gives 12089 - 12055 = 34.
     */
    public static final int AppCompatTheme_ratingBarStyle = 12055;
    public static final int AppCompatTheme_ratingBarStyleIndicator = 12056;
    public static final int AppCompatTheme_ratingBarStyleSmall = 12057;
    public static final int AppCompatTheme_searchViewStyle = 12058;
    public static final int AppCompatTheme_seekBarStyle = 12059;
    public static final int AppCompatTheme_selectableItemBackground = 12060;
    public static final int AppCompatTheme_selectableItemBackgroundBorderless = 12061;
    public static final int AppCompatTheme_spinnerDropDownItemStyle = 12062;
    public static final int AppCompatTheme_spinnerStyle = 12063;
    public static final int AppCompatTheme_switchStyle = 12064;
    public static final int AppCompatTheme_textAppearanceLargePopupMenu = 12065;
    public static final int AppCompatTheme_textAppearanceListItem = 12066;
    public static final int AppCompatTheme_textAppearanceListItemSecondary = 12067;
    public static final int AppCompatTheme_textAppearanceListItemSmall = 12068;
    public static final int AppCompatTheme_textAppearancePopupMenuHeader = 12069;
    public static final int AppCompatTheme_textAppearanceSearchResultSubtitle = 12070;
    public static final int AppCompatTheme_textAppearanceSearchResultTitle = 12071;
    public static final int AppCompatTheme_textAppearanceSmallPopupMenu = 12072;
    public static final int AppCompatTheme_textColorAlertDialogListItem = 12073;
    public static final int AppCompatTheme_textColorSearchUrl = 12074;
    public static final int AppCompatTheme_toolbarNavigationButtonStyle = 12075;
    public static final int AppCompatTheme_toolbarStyle = 12076;
    public static final int AppCompatTheme_tooltipForegroundColor = 12077;
    public static final int AppCompatTheme_tooltipFrameBackground = 12078;
    public static final int AppCompatTheme_viewInflaterClass = 12079;
    public static final int AppCompatTheme_windowActionBar = 12080;
    public static final int AppCompatTheme_windowActionBarOverlay = 12081;
    public static final int AppCompatTheme_windowActionModeOverlay = 12082;
    public static final int AppCompatTheme_windowFixedHeightMajor = 12083;
    public static final int AppCompatTheme_windowFixedHeightMinor = 12084;
    public static final int AppCompatTheme_windowFixedWidthMajor = 12085;
    public static final int AppCompatTheme_windowFixedWidthMinor = 12086;
    public static final int AppCompatTheme_windowMinWidthMajor = 12087;
    public static final int AppCompatTheme_windowMinWidthMinor = 12088;
    public static final int AppCompatTheme_windowNoTitle = 12089;
    /**
     * Badge starts at 12090, one past AppCompatTheme_windowNoTitle, and has seven constants ending
     * at 12096.
     */
    public static final int Badge_backgroundColor = 12090;
    public static final int Badge_badgeGravity = 12091;
    public static final int Badge_badgeTextColor = 12092;
    public static final int Badge_horizontalOffset = 12093;
    public static final int Badge_maxCharacterCount = 12094;
    public static final int Badge_number = 12095;
    public static final int Badge_verticalOffset = 12096;
    /**
     * BallPulseFooter, BannerView and BezierRadarHeader hold three, two and three constants, which
     * form one unbroken run from 12097 through 12104.
     */
    public static final int BallPulseFooter_srlAnimatingColor = 12097;
    public static final int BallPulseFooter_srlClassicsSpinnerStyle = 12098;
    public static final int BallPulseFooter_srlNormalColor = 12099;
    public static final int BannerView_adId = 12100;
    public static final int BannerView_bannerSize = 12101;
    public static final int BezierRadarHeader_srlAccentColor = 12102;
    public static final int BezierRadarHeader_srlEnableHorizontalDrag = 12103;
    public static final int BezierRadarHeader_srlPrimaryColor = 12104;
    /**
     * BottomAppBar has eleven constants, from 12105 up to paddingRightSystemWindowInsets at 12115.
     */
    public static final int BottomAppBar_backgroundTint = 12105;
    public static final int BottomAppBar_elevation = 12106;
    public static final int BottomAppBar_fabAlignmentMode = 12107;
    public static final int BottomAppBar_fabAnimationMode = 12108;
    public static final int BottomAppBar_fabCradleMargin = 12109;
    public static final int BottomAppBar_fabCradleRoundedCornerRadius = 12110;
    public static final int BottomAppBar_fabCradleVerticalOffset = 12111;
    public static final int BottomAppBar_hideOnScroll = 12112;
    public static final int BottomAppBar_paddingBottomSystemWindowInsets = 12113;
    public static final int BottomAppBar_paddingLeftSystemWindowInsets = 12114;
    public static final int BottomAppBar_paddingRightSystemWindowInsets = 12115;
    /**
     * Numbering jumps here from 12115 to 12117, and again from 12121 to 12123 inside this group,
     * so no constant can be found by adding an offset to another: elevation + 4 is 12121,
     * itemIconTint, but elevation + 5 is 12122, which no field here holds.
     */
    public static final int BottomNavigationView_elevation = 12117;
    public static final int BottomNavigationView_itemBackground = 12118;
    public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 12119;
    public static final int BottomNavigationView_itemIconSize = 12120;
    public static final int BottomNavigationView_itemIconTint = 12121;
    public static final int BottomNavigationView_itemTextAppearanceActive = 12123;
    public static final int BottomNavigationView_itemTextAppearanceInactive = 12124;
    public static final int BottomNavigationView_itemTextColor = 12125;
    public static final int BottomNavigationView_labelVisibilityMode = 12126;
    public static final int BottomNavigationView_menu = 12127;
    /**
     * These thirteen constants run from 12128 to 12140, and their group prefix itself contains an
     * underscore, as do attributes such as behavior_peekHeight, so splitting a name at its first
     * underscore does not recover the group.
     */
    public static final int BottomSheetBehavior_Layout_android_elevation = 12128;
    public static final int BottomSheetBehavior_Layout_backgroundTint = 12129;
    public static final int BottomSheetBehavior_Layout_behavior_draggable = 12130;
    public static final int BottomSheetBehavior_Layout_behavior_expandedOffset = 12131;
    public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 12132;
    public static final int BottomSheetBehavior_Layout_behavior_halfExpandedRatio = 12133;
    public static final int BottomSheetBehavior_Layout_behavior_hideable = 12134;
    public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 12135;
    public static final int BottomSheetBehavior_Layout_behavior_saveFlags = 12136;
    public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 12137;
    public static final int BottomSheetBehavior_Layout_gestureInsetBottomIgnored = 12138;
    public static final int BottomSheetBehavior_Layout_shapeAppearance = 12139;
    public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 12140;
    /**
     * ButtonBarLayout and CBAlignTextView each have a single constant, 12141 and 12142.
     */
    public static final int ButtonBarLayout_allowStacking = 12141;
    public static final int CBAlignTextView_punctuationConvert = 12142;
    /**
     * CardView follows CBAlignTextView because uppercase B has a lower character code than
     * lowercase a; its thirteen constants run from 12143 to 12155.
     */
    public static final int CardView_android_minHeight = 12143;
    public static final int CardView_android_minWidth = 12144;
    public static final int CardView_cardBackgroundColor = 12145;
    public static final int CardView_cardCornerRadius = 12146;
    public static final int CardView_cardElevation = 12147;
    public static final int CardView_cardMaxElevation = 12148;
    public static final int CardView_cardPreventCornerOverlap = 12149;
    public static final int CardView_cardUseCompatPadding = 12150;
    public static final int CardView_contentPadding = 12151;
    public static final int CardView_contentPaddingBottom = 12152;
    public static final int CardView_contentPaddingLeft = 12153;
    public static final int CardView_contentPaddingRight = 12154;
    public static final int CardView_contentPaddingTop = 12155;
    /**
     * Chip is the largest group after AppCompatTheme, with 28 constants from 12156 to 12183, and
     * its android_ names sort ahead of the rest.
     */
    public static final int Chip_android_checkable = 12156;
    public static final int Chip_android_ellipsize = 12157;
    public static final int Chip_android_maxWidth = 12158;
    public static final int Chip_android_text = 12159;
    public static final int Chip_android_textAppearance = 12160;
    public static final int Chip_android_textColor = 12161;
    public static final int Chip_checkedIcon = 12162;
    public static final int Chip_checkedIconEnabled = 12163;
    public static final int Chip_checkedIconTint = 12164;
    public static final int Chip_checkedIconVisible = 12165;
    public static final int Chip_chipBackgroundColor = 12166;
    public static final int Chip_chipCornerRadius = 12167;
    public static final int Chip_chipEndPadding = 12168;
    public static final int Chip_chipIcon = 12169;
    public static final int Chip_chipIconEnabled = 12170;
    public static final int Chip_chipIconSize = 12171;
    public static final int Chip_chipIconTint = 12172;
    public static final int Chip_chipIconVisible = 12173;
    public static final int Chip_chipMinHeight = 12174;
    public static final int Chip_chipMinTouchTargetSize = 12175;
    public static final int Chip_chipStartPadding = 12176;
    public static final int Chip_chipStrokeColor = 12177;
    public static final int Chip_chipStrokeWidth = 12178;
    public static final int Chip_chipSurfaceColor = 12179;
    public static final int Chip_closeIcon = 12180;
    public static final int Chip_closeIconEnabled = 12181;
    public static final int Chip_closeIconEndPadding = 12182;
    public static final int Chip_closeIconSize = 12183;
    /**
     * Numbering jumps from 12183 to 12197 here, so Chip_closeIconSize + 1 gives 12184, which
     * matches no constant, and the seven ChipGroup values start 14 above closeIconSize.
     */
    public static final int ChipGroup_checkedChip = 12197;
    public static final int ChipGroup_chipSpacing = 12198;
    public static final int ChipGroup_chipSpacingHorizontal = 12199;
    public static final int ChipGroup_chipSpacingVertical = 12200;
    public static final int ChipGroup_selectionRequired = 12201;
    public static final int ChipGroup_singleLine = 12202;
    /**
     * At 12203 this is the highest value in the class, so a lookup keyed on these constants spans
     * 12055 through 12203, with the gaps noted above.
     */
    public static final int ChipGroup_singleSelection = 12203;
  }
}
