/*
 * Gives each listed attribute name a fixed int value, from 12088 for
 * AppCompatTheme_ratingBarStyleIndicator up to 12235 for ChipGroup_singleSelection. Every field is
 * a static final int set from a literal, so nothing is computed at run time and reading one needs
 * no instance. Names are sorted in plain character order and every value is larger than the one
 * before it, so ordering by name and ordering by value agree throughout.
 */
package com.torratix.lost_and_found;

/**
 * Resource ID constants for styleable attributes of the ActionBar, AppBar, AppCompat,
 * Badge, BottomAppBar, Chip and related views.
 */
public final class R2 {
  /**
   * As a static nested class, styleable is reached as R2.styleable.Name with no R2 object. The
   * text before the first underscore, such as Chip or CardView, groups constants, and each group
   * sits together in one run here.
   */
  public static final class styleable {
    
    /**
     * Each field is a constant variable in Java terms, so classes that read it get 12088 inlined
     * when they are compiled. After a value here changes, every class using it must be rebuilt or
     * it keeps the old number. The same rule lets these names appear in switch case labels and
     * annotation arguments.
     */
    public static final int AppCompatTheme_ratingBarStyleIndicator = 12088;
    
    public static final int AppCompatTheme_ratingBarStyleSmall = 12089;
    
    public static final int AppCompatTheme_searchViewStyle = 12090;
    
    public static final int AppCompatTheme_seekBarStyle = 12091;
    
    public static final int AppCompatTheme_selectableItemBackground = 12092;
    
    public static final int AppCompatTheme_selectableItemBackgroundBorderless = 12093;
    
    public static final int AppCompatTheme_spinnerDropDownItemStyle = 12094;
    
    public static final int AppCompatTheme_spinnerStyle = 12095;
    
    public static final int AppCompatTheme_switchStyle = 12096;
    
    /**
     * The textAppearance fields run from 12097 to 12104. ListItemSecondary (12099) comes before
     * ListItemSmall (12100) because 'e' sorts before 'm'. ListItem (12098) leads both because a
     * shorter prefix sorts first.
     */
    public static final int AppCompatTheme_textAppearanceLargePopupMenu = 12097;
    
    public static final int AppCompatTheme_textAppearanceListItem = 12098;
    
    public static final int AppCompatTheme_textAppearanceListItemSecondary = 12099;
    
    public static final int AppCompatTheme_textAppearanceListItemSmall = 12100;
    
    public static final int AppCompatTheme_textAppearancePopupMenuHeader = 12101;
    
    public static final int AppCompatTheme_textAppearanceSearchResultSubtitle = 12102;
    
    public static final int AppCompatTheme_textAppearanceSearchResultTitle = 12103;
    
    public static final int AppCompatTheme_textAppearanceSmallPopupMenu = 12104;
    
    public static final int AppCompatTheme_textColorAlertDialogListItem = 12105;
    
    public static final int AppCompatTheme_textColorSearchUrl = 12106;
    
    public static final int AppCompatTheme_toolbarNavigationButtonStyle = 12107;
    
    public static final int AppCompatTheme_toolbarStyle = 12108;
    
    public static final int AppCompatTheme_tooltipForegroundColor = 12109;
    
    public static final int AppCompatTheme_tooltipFrameBackground = 12110;
    
    public static final int AppCompatTheme_viewInflaterClass = 12111;
    
    /**
     * The window fields, 12112 to 12121, close the AppCompatTheme group. Badge starts at 12122,
     * one past it, so this group boundary has no jump in numbering.
     */
    public static final int AppCompatTheme_windowActionBar = 12112;
    
    public static final int AppCompatTheme_windowActionBarOverlay = 12113;
    
    public static final int AppCompatTheme_windowActionModeOverlay = 12114;
    
    public static final int AppCompatTheme_windowFixedHeightMajor = 12115;
    
    public static final int AppCompatTheme_windowFixedHeightMinor = 12116;
    
    public static final int AppCompatTheme_windowFixedWidthMajor = 12117;
    
    public static final int AppCompatTheme_windowFixedWidthMinor = 12118;
    
    public static final int AppCompatTheme_windowMinWidthMajor = 12119;
    
    public static final int AppCompatTheme_windowMinWidthMinor = 12120;
    
    public static final int AppCompatTheme_windowNoTitle = 12121;
    
    /**
     * Badge covers seven values, 12122 to 12128. Last minus first plus one gives a group's field
     * count only where its run has no jumps. That holds for Badge but not for every group below.
     */
    public static final int Badge_backgroundColor = 12122;
    
    public static final int Badge_badgeGravity = 12123;
    
    public static final int Badge_badgeTextColor = 12124;
    
    public static final int Badge_horizontalOffset = 12125;
    
    public static final int Badge_maxCharacterCount = 12126;
    
    public static final int Badge_number = 12127;
    
    public static final int Badge_verticalOffset = 12128;
    
    public static final int BallPulseFooter_srlAnimatingColor = 12129;
    
    public static final int BallPulseFooter_srlClassicsSpinnerStyle = 12130;
    
    public static final int BallPulseFooter_srlNormalColor = 12131;
    
    public static final int BannerView_adId = 12132;
    
    public static final int BannerView_bannerSize = 12133;
    
    public static final int BezierRadarHeader_srlAccentColor = 12134;
    
    public static final int BezierRadarHeader_srlEnableHorizontalDrag = 12135;
    
    public static final int BezierRadarHeader_srlPrimaryColor = 12136;
    
    /**
     * BottomAppBar ends at 12147 and BottomNavigationView starts at 12149, so the step between
     * groups is not always one. Code must use the named constant rather than adding an offset to a
     * neighbouring value.
     */
    public static final int BottomAppBar_backgroundTint = 12137;
    
    public static final int BottomAppBar_elevation = 12138;
    
    public static final int BottomAppBar_fabAlignmentMode = 12139;
    
    public static final int BottomAppBar_fabAnimationMode = 12140;
    
    public static final int BottomAppBar_fabCradleMargin = 12141;
    
    public static final int BottomAppBar_fabCradleRoundedCornerRadius = 12142;
    
    public static final int BottomAppBar_fabCradleVerticalOffset = 12143;
    
    public static final int BottomAppBar_hideOnScroll = 12144;
    
    public static final int BottomAppBar_paddingBottomSystemWindowInsets = 12145;
    
    public static final int BottomAppBar_paddingLeftSystemWindowInsets = 12146;
    
    public static final int BottomAppBar_paddingRightSystemWindowInsets = 12147;
    
    public static final int BottomNavigationView_elevation = 12149;
    
    public static final int BottomNavigationView_itemBackground = 12150;
    
    public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 12151;
    
    public static final int BottomNavigationView_itemIconSize = 12152;
    
    public static final int BottomNavigationView_itemIconTint = 12153;
    
    /**
     * Within BottomNavigationView the step from itemIconTint (12153) to itemTextAppearanceActive
     * (12155) is two. A field's position in the group therefore cannot be added to the first
     * value, 12149, to get its value: position 5 would give 12154, which no field here holds.
     */
    public static final int BottomNavigationView_itemTextAppearanceActive = 12155;
    
    public static final int BottomNavigationView_itemTextAppearanceInactive = 12156;
    
    public static final int BottomNavigationView_itemTextColor = 12157;
    
    public static final int BottomNavigationView_labelVisibilityMode = 12158;
    
    public static final int BottomNavigationView_menu = 12159;
    
    /**
     * These names carry the two-part prefix BottomSheetBehavior_Layout. android_elevation sorts
     * first because 'a' comes before 'b', giving it 12160 ahead of backgroundTint at 12161.
     */
    public static final int BottomSheetBehavior_Layout_android_elevation = 12160;
    
    public static final int BottomSheetBehavior_Layout_backgroundTint = 12161;
    
    public static final int BottomSheetBehavior_Layout_behavior_draggable = 12162;
    
    public static final int BottomSheetBehavior_Layout_behavior_expandedOffset = 12163;
    
    public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 12164;
    
    public static final int BottomSheetBehavior_Layout_behavior_halfExpandedRatio = 12165;
    
    public static final int BottomSheetBehavior_Layout_behavior_hideable = 12166;
    
    public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 12167;
    
    public static final int BottomSheetBehavior_Layout_behavior_saveFlags = 12168;
    
    public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 12169;
    
    public static final int BottomSheetBehavior_Layout_gestureInsetBottomIgnored = 12170;
    
    public static final int BottomSheetBehavior_Layout_shapeAppearance = 12171;
    
    public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 12172;
    
    public static final int ButtonBarLayout_allowStacking = 12173;
    
    /**
     * CBAlignTextView_punctuationConvert (12174) sits before CardView (12175) because the sort
     * compares character codes, and uppercase 'B' is below lowercase 'a'. A case-insensitive sort
     * would swap these two and break the rising-value order.
     */
    public static final int CBAlignTextView_punctuationConvert = 12174;
    
    public static final int CardView_android_minHeight = 12175;
    
    public static final int CardView_android_minWidth = 12176;
    
    public static final int CardView_cardBackgroundColor = 12177;
    
    public static final int CardView_cardCornerRadius = 12178;
    
    public static final int CardView_cardElevation = 12179;
    
    public static final int CardView_cardMaxElevation = 12180;
    
    public static final int CardView_cardPreventCornerOverlap = 12181;
    
    public static final int CardView_cardUseCompatPadding = 12182;
    
    public static final int CardView_contentPadding = 12183;
    
    public static final int CardView_contentPaddingBottom = 12184;
    
    public static final int CardView_contentPaddingLeft = 12185;
    
    public static final int CardView_contentPaddingRight = 12186;
    
    public static final int CardView_contentPaddingTop = 12187;
    
    /**
     * Chip starts at 12188 with its six android_ fields, which lead the group for the same
     * character-order reason. In this listing the group ends at closeIconStartPadding, 12216.
     */
    public static final int Chip_android_checkable = 12188;
    
    public static final int Chip_android_ellipsize = 12189;
    
    public static final int Chip_android_maxWidth = 12190;
    
    public static final int Chip_android_text = 12191;
    
    public static final int Chip_android_textAppearance = 12192;
    
    public static final int Chip_android_textColor = 12193;
    
    public static final int Chip_checkedIcon = 12194;
    
    public static final int Chip_checkedIconEnabled = 12195;
    
    public static final int Chip_checkedIconTint = 12196;
    
    public static final int Chip_checkedIconVisible = 12197;
    
    public static final int Chip_chipBackgroundColor = 12198;
    
    public static final int Chip_chipCornerRadius = 12199;
    
    public static final int Chip_chipEndPadding = 12200;
    
    public static final int Chip_chipIcon = 12201;
    
    public static final int Chip_chipIconEnabled = 12202;
    
    public static final int Chip_chipIconSize = 12203;
    
    public static final int Chip_chipIconTint = 12204;
    
    public static final int Chip_chipIconVisible = 12205;
    
    public static final int Chip_chipMinHeight = 12206;
    
    public static final int Chip_chipMinTouchTargetSize = 12207;
    
    public static final int Chip_chipStartPadding = 12208;
    
    public static final int Chip_chipStrokeColor = 12209;
    
    public static final int Chip_chipStrokeWidth = 12210;
    
    public static final int Chip_chipSurfaceColor = 12211;
    
    public static final int Chip_closeIcon = 12212;
    
    public static final int Chip_closeIconEnabled = 12213;
    
    public static final int Chip_closeIconEndPadding = 12214;
    
    public static final int Chip_closeIconSize = 12215;
    
    public static final int Chip_closeIconStartPadding = 12216;
    
    /**
     * ChipGroup begins at 12229, thirteen above the last Chip value here. So although ChipGroup
     * follows Chip in name order, the two groups do not meet at adjacent numbers.
     */
    public static final int ChipGroup_checkedChip = 12229;
    
    public static final int ChipGroup_chipSpacing = 12230;
    
    public static final int ChipGroup_chipSpacingHorizontal = 12231;
    
    public static final int ChipGroup_chipSpacingVertical = 12232;
    
    public static final int ChipGroup_selectionRequired = 12233;
    
    public static final int ChipGroup_singleLine = 12234;
    
    /**
     * At 12235, ChipGroup_singleSelection holds the largest value listed.
     */
    public static final int ChipGroup_singleSelection = 12235;
  }
}
