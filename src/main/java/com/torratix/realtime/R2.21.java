/*
 * Holds integer constants under a nested class, each named by an owner prefix followed by an
 * attribute name. Every field is a public static final int set from a literal, so each is a
 * compile-time constant that the Java compiler copies into any class that reads it. Code that uses
 * these values must therefore be recompiled whenever a number here changes. The shown values rise
 * strictly from top to bottom, so no two names share a number, but the sequence has gaps and
 * cannot be walked by adding one.
 */
package com.torratix.realtime;

/**
 * Marked final and holding nothing but the nested class, so it cannot be subclassed and acts only
 * as a namespace; all its values are fixed when the class is initialized and nothing in it can
 * change them later.
 */
public final class R2 {
  /**
   * Callers reach a value through the path R2.styleable.NAME. Because every field is a
   * compile-time constant, it can appear in annotation arguments and in switch case labels, where
   * a field that is not constant would be rejected by the compiler.
   */
  public static final class styleable {
    /**
     * The shown entries are sorted by owner prefix and then by attribute name, character by
     * character, with the numbers climbing in the same order starting at 12108. For example,
     * CBAlignTextView precedes CardView because an uppercase B sorts before a lowercase a. A new
     * name placed between two others needs a value between theirs, or the ascending order is lost.
     */
    public static final int AppCompatTheme_ratingBarStyleIndicator = 12108;
    public static final int AppCompatTheme_ratingBarStyleSmall = 12109;
    public static final int AppCompatTheme_searchViewStyle = 12110;
    public static final int AppCompatTheme_seekBarStyle = 12111;
    public static final int AppCompatTheme_selectableItemBackground = 12112;
    public static final int AppCompatTheme_selectableItemBackgroundBorderless = 12113;
    public static final int AppCompatTheme_spinnerDropDownItemStyle = 12114;
    public static final int AppCompatTheme_spinnerStyle = 12115;
    public static final int AppCompatTheme_switchStyle = 12116;
    public static final int AppCompatTheme_textAppearanceLargePopupMenu = 12117;
    public static final int AppCompatTheme_textAppearanceListItem = 12118;
    public static final int AppCompatTheme_textAppearanceListItemSecondary = 12119;
    public static final int AppCompatTheme_textAppearanceListItemSmall = 12120;
    public static final int AppCompatTheme_textAppearancePopupMenuHeader = 12121;
    public static final int AppCompatTheme_textAppearanceSearchResultSubtitle = 12122;
    public static final int AppCompatTheme_textAppearanceSearchResultTitle = 12123;
    public static final int AppCompatTheme_textAppearanceSmallPopupMenu = 12124;
    public static final int AppCompatTheme_textColorAlertDialogListItem = 12125;
    public static final int AppCompatTheme_textColorSearchUrl = 12126;
    public static final int AppCompatTheme_toolbarNavigationButtonStyle = 12127;
    public static final int AppCompatTheme_toolbarStyle = 12128;
    public static final int AppCompatTheme_tooltipForegroundColor = 12129;
    public static final int AppCompatTheme_tooltipFrameBackground = 12130;
    public static final int AppCompatTheme_viewInflaterClass = 12131;
    public static final int AppCompatTheme_windowActionBar = 12132;
    public static final int AppCompatTheme_windowActionBarOverlay = 12133;
    public static final int AppCompatTheme_windowActionModeOverlay = 12134;
    public static final int AppCompatTheme_windowFixedHeightMajor = 12135;
    public static final int AppCompatTheme_windowFixedHeightMinor = 12136;
    public static final int AppCompatTheme_windowFixedWidthMajor = 12137;
    public static final int AppCompatTheme_windowFixedWidthMinor = 12138;
    public static final int AppCompatTheme_windowMinWidthMajor = 12139;
    public static final int AppCompatTheme_windowMinWidthMinor = 12140;
    public static final int AppCompatTheme_windowNoTitle = 12141;
    /**
     * This owner's block is contiguous, running from 12142 to 12148 for seven names, so here and
     * only here the next value is the previous value plus one.
     */
    public static final int Badge_backgroundColor = 12142;
    public static final int Badge_badgeGravity = 12143;
    public static final int Badge_badgeTextColor = 12144;
    public static final int Badge_horizontalOffset = 12145;
    public static final int Badge_maxCharacterCount = 12146;
    public static final int Badge_number = 12147;
    public static final int Badge_verticalOffset = 12148;
    public static final int BallPulseFooter_srlAnimatingColor = 12149;
    public static final int BallPulseFooter_srlClassicsSpinnerStyle = 12150;
    public static final int BallPulseFooter_srlNormalColor = 12151;
    public static final int BannerView_adId = 12152;
    public static final int BannerView_bannerSize = 12153;
    public static final int BezierRadarHeader_srlAccentColor = 12154;
    public static final int BezierRadarHeader_srlEnableHorizontalDrag = 12155;
    public static final int BezierRadarHeader_srlPrimaryColor = 12156;
    /**
     * These entries run from 12157 up to 12167.
     */
    public static final int BottomAppBar_backgroundTint = 12157;
    public static final int BottomAppBar_elevation = 12158;
    public static final int BottomAppBar_fabAlignmentMode = 12159;
    public static final int BottomAppBar_fabAnimationMode = 12160;
    public static final int BottomAppBar_fabCradleMargin = 12161;
    public static final int BottomAppBar_fabCradleRoundedCornerRadius = 12162;
    public static final int BottomAppBar_fabCradleVerticalOffset = 12163;
    public static final int BottomAppBar_hideOnScroll = 12164;
    public static final int BottomAppBar_paddingBottomSystemWindowInsets = 12165;
    public static final int BottomAppBar_paddingLeftSystemWindowInsets = 12166;
    public static final int BottomAppBar_paddingRightSystemWindowInsets = 12167;
    /**
     * The numbering jumps from 12167 above to 12169 here, so code that took the last entry of one
     * owner and added one would land on 12168, which no name in this class holds.
     */
    public static final int BottomNavigationView_elevation = 12169;
    public static final int BottomNavigationView_itemBackground = 12170;
    public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 12171;
    public static final int BottomNavigationView_itemIconSize = 12172;
    public static final int BottomNavigationView_itemIconTint = 12173;
    /**
     * There is another skip: the value 12173 on the previous entry is followed by 12175, so
     * offsets inside one owner's block are not safe either.
     */
    public static final int BottomNavigationView_itemTextAppearanceActive = 12175;
    public static final int BottomNavigationView_itemTextAppearanceInactive = 12176;
    public static final int BottomNavigationView_itemTextColor = 12177;
    public static final int BottomNavigationView_labelVisibilityMode = 12178;
    public static final int BottomNavigationView_menu = 12179;
    /**
     * Thirteen names run without a gap from 12180 to 12192. Their attribute parts themselves
     * contain further underscores, so the text after the first underscore cannot be read as a
     * single plain attribute word.
     */
    public static final int BottomSheetBehavior_Layout_android_elevation = 12180;
    public static final int BottomSheetBehavior_Layout_backgroundTint = 12181;
    public static final int BottomSheetBehavior_Layout_behavior_draggable = 12182;
    public static final int BottomSheetBehavior_Layout_behavior_expandedOffset = 12183;
    public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 12184;
    public static final int BottomSheetBehavior_Layout_behavior_halfExpandedRatio = 12185;
    public static final int BottomSheetBehavior_Layout_behavior_hideable = 12186;
    public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 12187;
    public static final int BottomSheetBehavior_Layout_behavior_saveFlags = 12188;
    public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 12189;
    public static final int BottomSheetBehavior_Layout_gestureInsetBottomIgnored = 12190;
    public static final int BottomSheetBehavior_Layout_shapeAppearance = 12191;
    public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 12192;
    public static final int ButtonBarLayout_allowStacking = 12193;
    /**
     * This sits alone at 12194, tightly packed between 12193 and 12195. A new entry here could not
     * get an in-between value without renumbering the neighbours.
     */
    public static final int CBAlignTextView_punctuationConvert = 12194;
    public static final int CardView_android_minHeight = 12195;
    public static final int CardView_android_minWidth = 12196;
    public static final int CardView_cardBackgroundColor = 12197;
    public static final int CardView_cardCornerRadius = 12198;
    public static final int CardView_cardElevation = 12199;
    public static final int CardView_cardMaxElevation = 12200;
    public static final int CardView_cardPreventCornerOverlap = 12201;
    public static final int CardView_cardUseCompatPadding = 12202;
    public static final int CardView_contentPadding = 12203;
    public static final int CardView_contentPaddingBottom = 12204;
    public static final int CardView_contentPaddingLeft = 12205;
    public static final int CardView_contentPaddingRight = 12206;
    public static final int CardView_contentPaddingTop = 12207;
    /**
     * Thirty names under this prefix run contiguously from 12208 to 12237, the longest gap-free
     * run after the opening block.
     */
    public static final int Chip_android_checkable = 12208;
    public static final int Chip_android_ellipsize = 12209;
    public static final int Chip_android_maxWidth = 12210;
    public static final int Chip_android_text = 12211;
    public static final int Chip_android_textAppearance = 12212;
    public static final int Chip_android_textColor = 12213;
    public static final int Chip_checkedIcon = 12214;
    public static final int Chip_checkedIconEnabled = 12215;
    public static final int Chip_checkedIconTint = 12216;
    public static final int Chip_checkedIconVisible = 12217;
    public static final int Chip_chipBackgroundColor = 12218;
    public static final int Chip_chipCornerRadius = 12219;
    public static final int Chip_chipEndPadding = 12220;
    public static final int Chip_chipIcon = 12221;
    public static final int Chip_chipIconEnabled = 12222;
    public static final int Chip_chipIconSize = 12223;
    public static final int Chip_chipIconTint = 12224;
    public static final int Chip_chipIconVisible = 12225;
    public static final int Chip_chipMinHeight = 12226;
    public static final int Chip_chipMinTouchTargetSize = 12227;
    public static final int Chip_chipStartPadding = 12228;
    public static final int Chip_chipStrokeColor = 12229;
    public static final int Chip_chipStrokeWidth = 12230;
    public static final int Chip_chipSurfaceColor = 12231;
    public static final int Chip_closeIcon = 12232;
    public static final int Chip_closeIconEnabled = 12233;
    public static final int Chip_closeIconEndPadding = 12234;
    public static final int Chip_closeIconSize = 12235;
    public static final int Chip_closeIconStartPadding = 12236;
    public static final int Chip_closeIconTint = 12237;
    /**
     * The numbering jumps twelve, from 12237 on the previous entry to 12249 here, so this owner's
     * values start well past the end of the previous block.
     */
    public static final int ChipGroup_checkedChip = 12249;
    public static final int ChipGroup_chipSpacing = 12250;
    public static final int ChipGroup_chipSpacingHorizontal = 12251;
    public static final int ChipGroup_chipSpacingVertical = 12252;
    public static final int ChipGroup_selectionRequired = 12253;
    public static final int ChipGroup_singleLine = 12254;
    /**
     * 12255 is the highest value here. Removing or renaming a field breaks its callers at compile
     * time. Changing only its number causes no error but leaves the old value copied inside any
     * class that was not recompiled.
     */
    public static final int ChipGroup_singleSelection = 12255;
  }
}
