package com.torratix.transferdetail;

/**
 * Holds the styleable inner class, which holds the integer resource IDs for
 * styleable attributes.
 */
public final class R2 {
  /**
   * Every field here is a static final int with a constant initializer, so the Java compiler
   * inlines the number into each class that reads it. Changing a value takes effect only after
   * every referencing class is recompiled, or those classes keep the old number. Because the
   * fields are compile-time constants, they can appear as switch case labels and annotation
   * arguments.
   */
  public static final class styleable {

    /**
     * Within one group, values are consecutive and rise in alphabetical order of the part after
     * the group prefix. ActionBar spans 11970 to 11998, which is 11998 - 11970 + 1 = 29 fields,
     * matching the 29 names listed. Inserting a name in the middle of a group would shift every
     * later value by one.
     */
    public static final int ActionBar_background = 11970;
    public static final int ActionBar_backgroundSplit = 11971;
    public static final int ActionBar_backgroundStacked = 11972;
    public static final int ActionBar_contentInsetEnd = 11973;
    public static final int ActionBar_contentInsetEndWithActions = 11974;
    public static final int ActionBar_contentInsetLeft = 11975;
    public static final int ActionBar_contentInsetRight = 11976;
    public static final int ActionBar_contentInsetStart = 11977;
    public static final int ActionBar_contentInsetStartWithNavigation = 11978;
    public static final int ActionBar_customNavigationLayout = 11979;
    public static final int ActionBar_displayOptions = 11980;
    public static final int ActionBar_divider = 11981;
    public static final int ActionBar_elevation = 11982;
    public static final int ActionBar_height = 11983;
    public static final int ActionBar_hideOnContentScroll = 11984;
    public static final int ActionBar_homeAsUpIndicator = 11985;
    public static final int ActionBar_homeLayout = 11986;
    public static final int ActionBar_icon = 11987;
    public static final int ActionBar_indeterminateProgressStyle = 11988;
    public static final int ActionBar_itemPadding = 11989;
    public static final int ActionBar_logo = 11990;
    public static final int ActionBar_navigationMode = 11991;
    public static final int ActionBar_popupTheme = 11992;
    public static final int ActionBar_progressBarPadding = 11993;
    public static final int ActionBar_progressBarStyle = 11994;
    public static final int ActionBar_subtitle = 11995;
    public static final int ActionBar_subtitleTextStyle = 11996;
    public static final int ActionBar_title = 11997;
    public static final int ActionBar_titleTextStyle = 11998;
    /**
     * A group with one attribute still takes a single slot in the shared sequence. ActionBarLayout
     * gets 11999 between the last ActionBar value (11998) and ActionMenuItemView (12000).
     */
    public static final int ActionBarLayout_android_layout_gravity = 11999;
    public static final int ActionMenuItemView_android_minWidth = 12000;
    /**
     * ActionMode repeats suffixes already used by ActionBar: background, backgroundSplit, height,
     * subtitleTextStyle and titleTextStyle. Each gets its own value, so ActionMode_background is
     * 12001 while ActionBar_background is 11970.
     */
    public static final int ActionMode_background = 12001;
    public static final int ActionMode_backgroundSplit = 12002;
    public static final int ActionMode_closeItemLayout = 12003;
    public static final int ActionMode_height = 12004;
    public static final int ActionMode_subtitleTextStyle = 12005;
    public static final int ActionMode_titleTextStyle = 12006;
    public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 12007;
    public static final int ActivityChooserView_initialActivityCount = 12008;
    public static final int AlertDialog_android_layout = 12009;
    public static final int AlertDialog_buttonIconDimen = 12010;
    public static final int AlertDialog_buttonPanelSideLayout = 12011;
    public static final int AlertDialog_listItemLayout = 12012;
    public static final int AlertDialog_listLayout = 12013;
    public static final int AlertDialog_multiChoiceItemLayout = 12014;
    public static final int AlertDialog_showTitle = 12015;
    public static final int AlertDialog_singleChoiceItemLayout = 12016;
    public static final int AlignTextView_align = 12017;
    public static final int AnimatedStateListDrawableCompat_android_constantSize = 12018;
    public static final int AnimatedStateListDrawableCompat_android_dither = 12019;
    public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 12020;
    public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 12021;
    public static final int AnimatedStateListDrawableCompat_android_variablePadding = 12022;
    public static final int AnimatedStateListDrawableCompat_android_visible = 12023;
    public static final int AnimatedStateListDrawableItem_android_drawable = 12024;
    public static final int AnimatedStateListDrawableItem_android_id = 12025;
    public static final int AnimatedStateListDrawableTransition_android_drawable = 12026;
    public static final int AnimatedStateListDrawableTransition_android_fromId = 12027;
    public static final int AnimatedStateListDrawableTransition_android_reversible = 12028;
    public static final int AnimatedStateListDrawableTransition_android_toId = 12029;

    /**
     * Source order and numeric order differ here. These two fields come first in the listing but
     * hold 12042 and 12043, after the AppBarLayout block (12030 to 12037) and the
     * AppBarLayoutStates block (12038 to 12041). The numbering follows the group name before the
     * first underscore after it: AppBarLayout, then AppBarLayoutStates, then AppBarLayout_Layout.
     * Do not infer a field's value from where it sits in this file.
     */
    public static final int AppBarLayout_Layout_layout_scrollFlags = 12042;
    public static final int AppBarLayout_Layout_layout_scrollInterpolator = 12043;
    public static final int AppBarLayout_android_background = 12030;
    public static final int AppBarLayout_android_keyboardNavigationCluster = 12031;
    public static final int AppBarLayout_android_touchscreenBlocksFocus = 12032;
    /**
     * The same attribute suffix under different groups gets a separate number. Elevation appears
     * as ActionBar_elevation 11982, AppBarLayout_elevation 12033, BottomAppBar_elevation 12221 and
     * BottomNavigationView_elevation 12232. A value identifies a group and attribute pair, not the
     * attribute alone.
     */
    public static final int AppBarLayout_elevation = 12033;
    public static final int AppBarLayout_expanded = 12034;
    public static final int AppBarLayout_liftOnScroll = 12035;
    public static final int AppBarLayout_liftOnScrollTargetViewId = 12036;
    public static final int AppBarLayout_statusBarForeground = 12037;

    /**
     * The state_ names fill 12038 to 12041, exactly between the end of the AppBarLayout block
     * (12037) and the start of AppBarLayout_Layout (12042). This leaves the three AppBarLayout
     * groups contiguous from 12030 to 12043.
     */
    public static final int AppBarLayoutStates_state_collapsed = 12038;
    public static final int AppBarLayoutStates_state_collapsible = 12039;
    public static final int AppBarLayoutStates_state_liftable = 12040;
    public static final int AppBarLayoutStates_state_lifted = 12041;

    public static final int AppCompatImageView_android_src = 12044;
    public static final int AppCompatImageView_srcCompat = 12045;
    public static final int AppCompatImageView_tint = 12046;
    public static final int AppCompatImageView_tintMode = 12047;
    public static final int AppCompatSeekBar_android_thumb = 12048;
    public static final int AppCompatSeekBar_tickMark = 12049;
    public static final int AppCompatSeekBar_tickMarkTint = 12050;
    public static final int AppCompatSeekBar_tickMarkTintMode = 12051;

    public static final int AppCompatTextHelper_android_drawableBottom = 12052;
    public static final int AppCompatTextHelper_android_drawableEnd = 12053;
    public static final int AppCompatTextHelper_android_drawableLeft = 12054;
    public static final int AppCompatTextHelper_android_drawableRight = 12055;
    public static final int AppCompatTextHelper_android_drawableStart = 12056;
    public static final int AppCompatTextHelper_android_drawableTop = 12057;
    public static final int AppCompatTextHelper_android_textAppearance = 12058;
    public static final int AppCompatTextView_android_textAppearance = 12059;
    public static final int AppCompatTextView_autoSizeMaxTextSize = 12060;
    public static final int AppCompatTextView_autoSizeMinTextSize = 12061;
    public static final int AppCompatTextView_autoSizePresetSizes = 12062;
    public static final int AppCompatTextView_autoSizeStepGranularity = 12063;
    public static final int AppCompatTextView_autoSizeTextType = 12064;
    public static final int AppCompatTextView_drawableBottomCompat = 12065;
    public static final int AppCompatTextView_drawableEndCompat = 12066;
    public static final int AppCompatTextView_drawableLeftCompat = 12067;
    public static final int AppCompatTextView_drawableRightCompat = 12068;
    public static final int AppCompatTextView_drawableStartCompat = 12069;
    public static final int AppCompatTextView_drawableTint = 12070;
    public static final int AppCompatTextView_drawableTintMode = 12071;
    public static final int AppCompatTextView_drawableTopCompat = 12072;
    public static final int AppCompatTextView_firstBaselineToTopHeight = 12073;
    public static final int AppCompatTextView_fontFamily = 12074;
    public static final int AppCompatTextView_fontVariationSettings = 12075;
    public static final int AppCompatTextView_lastBaselineToBottomHeight = 12076;
    public static final int AppCompatTextView_lineHeight = 12077;
    public static final int AppCompatTextView_textAllCaps = 12078;
    public static final int AppCompatTextView_textLocale = 12079;
    /**
     * AppCompatTheme is the largest block. It runs from 12080 to 12204, which is 125 consecutive
     * values with no gap, and ends right before Badge_backgroundColor at 12205.
     */
    public static final int AppCompatTheme_actionBarDivider = 12080;
    public static final int AppCompatTheme_actionBarItemBackground = 12081;
    public static final int AppCompatTheme_actionBarPopupTheme = 12082;
    public static final int AppCompatTheme_actionBarSize = 12083;
    public static final int AppCompatTheme_actionBarSplitStyle = 12084;
    public static final int AppCompatTheme_actionBarStyle = 12085;
    public static final int AppCompatTheme_actionBarTabBarStyle = 12086;
    public static final int AppCompatTheme_actionBarTabStyle = 12087;
    public static final int AppCompatTheme_actionBarTabTextStyle = 12088;
    public static final int AppCompatTheme_actionBarTheme = 12089;
    public static final int AppCompatTheme_actionBarWidgetTheme = 12090;
    public static final int AppCompatTheme_actionButtonStyle = 12091;
    public static final int AppCompatTheme_actionDropDownStyle = 12092;
    public static final int AppCompatTheme_actionMenuTextAppearance = 12093;
    public static final int AppCompatTheme_actionMenuTextColor = 12094;
    public static final int AppCompatTheme_actionModeBackground = 12095;
    public static final int AppCompatTheme_actionModeCloseButtonStyle = 12096;
    public static final int AppCompatTheme_actionModeCloseDrawable = 12097;
    public static final int AppCompatTheme_actionModeCopyDrawable = 12098;
    public static final int AppCompatTheme_actionModeCutDrawable = 12099;
    public static final int AppCompatTheme_actionModeFindDrawable = 12100;
    public static final int AppCompatTheme_actionModePasteDrawable = 12101;
    public static final int AppCompatTheme_actionModePopupWindowStyle = 12102;
    public static final int AppCompatTheme_actionModeSelectAllDrawable = 12103;
    public static final int AppCompatTheme_actionModeShareDrawable = 12104;
    public static final int AppCompatTheme_actionModeSplitBackground = 12105;
    public static final int AppCompatTheme_actionModeStyle = 12106;
    public static final int AppCompatTheme_actionModeWebSearchDrawable = 12107;
    public static final int AppCompatTheme_actionOverflowButtonStyle = 12108;
    public static final int AppCompatTheme_actionOverflowMenuStyle = 12109;
    public static final int AppCompatTheme_activityChooserViewStyle = 12110;
    public static final int AppCompatTheme_alertDialogButtonGroupStyle = 12111;
    public static final int AppCompatTheme_alertDialogCenterButtons = 12112;
    public static final int AppCompatTheme_alertDialogStyle = 12113;
    public static final int AppCompatTheme_alertDialogTheme = 12114;
    /**
     * Names carrying android_ are sorted with the rest by their full suffix, not grouped at the
     * front or back. alertDialogTheme (12114) < android_windowAnimationStyle (12115) <
     * autoCompleteTextViewStyle (12117), because "al" < "an" < "au".
     */
    public static final int AppCompatTheme_android_windowAnimationStyle = 12115;
    public static final int AppCompatTheme_android_windowIsFloating = 12116;
    public static final int AppCompatTheme_autoCompleteTextViewStyle = 12117;
    public static final int AppCompatTheme_borderlessButtonStyle = 12118;
    public static final int AppCompatTheme_buttonBarButtonStyle = 12119;
    public static final int AppCompatTheme_buttonBarNegativeButtonStyle = 12120;
    public static final int AppCompatTheme_buttonBarNeutralButtonStyle = 12121;
    public static final int AppCompatTheme_buttonBarPositiveButtonStyle = 12122;
    public static final int AppCompatTheme_buttonBarStyle = 12123;
    public static final int AppCompatTheme_buttonStyle = 12124;
    public static final int AppCompatTheme_buttonStyleSmall = 12125;
    public static final int AppCompatTheme_checkboxStyle = 12126;
    public static final int AppCompatTheme_checkedTextViewStyle = 12127;
    public static final int AppCompatTheme_colorAccent = 12128;
    public static final int AppCompatTheme_colorBackgroundFloating = 12129;
    public static final int AppCompatTheme_colorButtonNormal = 12130;
    public static final int AppCompatTheme_colorControlActivated = 12131;
    public static final int AppCompatTheme_colorControlHighlight = 12132;
    public static final int AppCompatTheme_colorControlNormal = 12133;
    public static final int AppCompatTheme_colorError = 12134;
    public static final int AppCompatTheme_colorPrimary = 12135;
    public static final int AppCompatTheme_colorPrimaryDark = 12136;
    public static final int AppCompatTheme_colorSwitchThumbNormal = 12137;
    public static final int AppCompatTheme_controlBackground = 12138;
    public static final int AppCompatTheme_dialogCornerRadius = 12139;
    public static final int AppCompatTheme_dialogPreferredPadding = 12140;
    public static final int AppCompatTheme_dialogTheme = 12141;
    public static final int AppCompatTheme_dividerHorizontal = 12142;
    public static final int AppCompatTheme_dividerVertical = 12143;
    public static final int AppCompatTheme_dropDownListViewStyle = 12144;
    public static final int AppCompatTheme_dropdownListPreferredItemHeight = 12145;
    public static final int AppCompatTheme_editTextBackground = 12146;
    public static final int AppCompatTheme_editTextColor = 12147;
    public static final int AppCompatTheme_editTextStyle = 12148;
    public static final int AppCompatTheme_homeAsUpIndicator = 12149;
    public static final int AppCompatTheme_imageButtonStyle = 12150;
    public static final int AppCompatTheme_listChoiceBackgroundIndicator = 12151;
    public static final int AppCompatTheme_listChoiceIndicatorMultipleAnimated = 12152;
    public static final int AppCompatTheme_listChoiceIndicatorSingleAnimated = 12153;
    public static final int AppCompatTheme_listDividerAlertDialog = 12154;
    public static final int AppCompatTheme_listMenuViewStyle = 12155;
    public static final int AppCompatTheme_listPopupWindowStyle = 12156;
    public static final int AppCompatTheme_listPreferredItemHeight = 12157;
    public static final int AppCompatTheme_listPreferredItemHeightLarge = 12158;
    public static final int AppCompatTheme_listPreferredItemHeightSmall = 12159;
    public static final int AppCompatTheme_listPreferredItemPaddingEnd = 12160;
    public static final int AppCompatTheme_listPreferredItemPaddingLeft = 12161;
    public static final int AppCompatTheme_listPreferredItemPaddingRight = 12162;
    public static final int AppCompatTheme_listPreferredItemPaddingStart = 12163;
    public static final int AppCompatTheme_panelBackground = 12164;
    public static final int AppCompatTheme_panelMenuListTheme = 12165;
    public static final int AppCompatTheme_panelMenuListWidth = 12166;
    public static final int AppCompatTheme_popupMenuStyle = 12167;
    public static final int AppCompatTheme_popupWindowStyle = 12168;
    public static final int AppCompatTheme_radioButtonStyle = 12169;
    public static final int AppCompatTheme_ratingBarStyle = 12170;
    public static final int AppCompatTheme_ratingBarStyleIndicator = 12171;
    public static final int AppCompatTheme_ratingBarStyleSmall = 12172;
    public static final int AppCompatTheme_searchViewStyle = 12173;
    public static final int AppCompatTheme_seekBarStyle = 12174;
    public static final int AppCompatTheme_selectableItemBackground = 12175;
    public static final int AppCompatTheme_selectableItemBackgroundBorderless = 12176;
    public static final int AppCompatTheme_spinnerDropDownItemStyle = 12177;
    public static final int AppCompatTheme_spinnerStyle = 12178;
    public static final int AppCompatTheme_switchStyle = 12179;
    public static final int AppCompatTheme_textAppearanceLargePopupMenu = 12180;
    public static final int AppCompatTheme_textAppearanceListItem = 12181;
    public static final int AppCompatTheme_textAppearanceListItemSecondary = 12182;
    public static final int AppCompatTheme_textAppearanceListItemSmall = 12183;
    public static final int AppCompatTheme_textAppearancePopupMenuHeader = 12184;
    public static final int AppCompatTheme_textAppearanceSearchResultSubtitle = 12185;
    public static final int AppCompatTheme_textAppearanceSearchResultTitle = 12186;
    public static final int AppCompatTheme_textAppearanceSmallPopupMenu = 12187;
    public static final int AppCompatTheme_textColorAlertDialogListItem = 12188;
    public static final int AppCompatTheme_textColorSearchUrl = 12189;
    public static final int AppCompatTheme_toolbarNavigationButtonStyle = 12190;
    public static final int AppCompatTheme_toolbarStyle = 12191;
    public static final int AppCompatTheme_tooltipForegroundColor = 12192;
    public static final int AppCompatTheme_tooltipFrameBackground = 12193;
    public static final int AppCompatTheme_viewInflaterClass = 12194;
    public static final int AppCompatTheme_windowActionBar = 12195;
    public static final int AppCompatTheme_windowActionBarOverlay = 12196;
    public static final int AppCompatTheme_windowActionModeOverlay = 12197;
    public static final int AppCompatTheme_windowFixedHeightMajor = 12198;
    public static final int AppCompatTheme_windowFixedHeightMinor = 12199;
    public static final int AppCompatTheme_windowFixedWidthMajor = 12200;
    public static final int AppCompatTheme_windowFixedWidthMinor = 12201;
    public static final int AppCompatTheme_windowMinWidthMajor = 12202;
    public static final int AppCompatTheme_windowMinWidthMinor = 12203;
    public static final int AppCompatTheme_windowNoTitle = 12204;

    /**
     * Badge starts at 12205, one past the last AppCompatTheme value. The sequence carries on
     * across group boundaries without gaps until the Chip/ChipGroup break further down.
     */
    public static final int Badge_backgroundColor = 12205;
    public static final int Badge_badgeGravity = 12206;
    public static final int Badge_badgeTextColor = 12207;
    public static final int Badge_horizontalOffset = 12208;
    public static final int Badge_maxCharacterCount = 12209;
    public static final int Badge_number = 12210;
    public static final int Badge_verticalOffset = 12211;
    public static final int BallPulseFooter_srlAnimatingColor = 12212;
    public static final int BallPulseFooter_srlClassicsSpinnerStyle = 12213;
    public static final int BallPulseFooter_srlNormalColor = 12214;

    public static final int BannerView_adId = 12215;
    public static final int BannerView_bannerSize = 12216;
    public static final int BezierRadarHeader_srlAccentColor = 12217;
    public static final int BezierRadarHeader_srlEnableHorizontalDrag = 12218;
    public static final int BezierRadarHeader_srlPrimaryColor = 12219;
    public static final int BottomAppBar_backgroundTint = 12220;
    public static final int BottomAppBar_elevation = 12221;
    public static final int BottomAppBar_fabAlignmentMode = 12222;
    public static final int BottomAppBar_fabAnimationMode = 12223;
    public static final int BottomAppBar_fabCradleMargin = 12224;
    public static final int BottomAppBar_fabCradleRoundedCornerRadius = 12225;
    public static final int BottomAppBar_fabCradleVerticalOffset = 12226;
    public static final int BottomAppBar_hideOnScroll = 12227;
    public static final int BottomAppBar_paddingBottomSystemWindowInsets = 12228;
    public static final int BottomAppBar_paddingLeftSystemWindowInsets = 12229;
    public static final int BottomAppBar_paddingRightSystemWindowInsets = 12230;
    public static final int BottomNavigationView_backgroundTint = 12231;
    public static final int BottomNavigationView_elevation = 12232;
    public static final int BottomNavigationView_itemBackground = 12233;
    public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 12234;
    public static final int BottomNavigationView_itemIconSize = 12235;
    public static final int BottomNavigationView_itemIconTint = 12236;
    public static final int BottomNavigationView_itemRippleColor = 12237;
    public static final int BottomNavigationView_itemTextAppearanceActive = 12238;
    public static final int BottomNavigationView_itemTextAppearanceInactive = 12239;
    public static final int BottomNavigationView_itemTextColor = 12240;
    public static final int BottomNavigationView_labelVisibilityMode = 12241;
    public static final int BottomNavigationView_menu = 12242;

    /**
     * This group name contains an underscore of its own, so the group prefix is
     * BottomSheetBehavior_Layout and the attribute suffixes start after it. android_elevation
     * sorts first here (12243), ahead of backgroundTint and the behavior_ names.
     */
    public static final int BottomSheetBehavior_Layout_android_elevation = 12243;
    public static final int BottomSheetBehavior_Layout_backgroundTint = 12244;
    public static final int BottomSheetBehavior_Layout_behavior_draggable = 12245;
    public static final int BottomSheetBehavior_Layout_behavior_expandedOffset = 12246;
    public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 12247;
    public static final int BottomSheetBehavior_Layout_behavior_halfExpandedRatio = 12248;
    public static final int BottomSheetBehavior_Layout_behavior_hideable = 12249;
    public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 12250;
    public static final int BottomSheetBehavior_Layout_behavior_saveFlags = 12251;
    public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 12252;
    public static final int BottomSheetBehavior_Layout_gestureInsetBottomIgnored = 12253;
    public static final int BottomSheetBehavior_Layout_shapeAppearance = 12254;
    public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 12255;
    /**
     * ButtonBarLayout and CBAlignTextView each hold one value (12256 and 12257). They sit between
     * the last BottomSheetBehavior_Layout value and the first CardView value, so CardView starts
     * at 12258.
     */
    public static final int ButtonBarLayout_allowStacking = 12256;
    public static final int CBAlignTextView_punctuationConvert = 12257;
    public static final int CardView_android_minHeight = 12258;
    public static final int CardView_android_minWidth = 12259;
    public static final int CardView_cardBackgroundColor = 12260;
    public static final int CardView_cardCornerRadius = 12261;
    public static final int CardView_cardElevation = 12262;
    public static final int CardView_cardMaxElevation = 12263;
    public static final int CardView_cardPreventCornerOverlap = 12264;
    public static final int CardView_cardUseCompatPadding = 12265;
    public static final int CardView_contentPadding = 12266;
    public static final int CardView_contentPaddingBottom = 12267;
    public static final int CardView_contentPaddingLeft = 12268;
    public static final int CardView_contentPaddingRight = 12269;
    public static final int CardView_contentPaddingTop = 12270;


    /**
     * The Chip group begins with its android_ names (12271 to 12276), because "android_" sorts
     * before "checked" and "chip". The Chip block runs to 12301, giving 12301 - 12271 + 1 = 31
     * fields.
     */
    public static final int Chip_android_checkable = 12271;
    public static final int Chip_android_ellipsize = 12272;
    public static final int Chip_android_maxWidth = 12273;
    public static final int Chip_android_text = 12274;
    public static final int Chip_android_textAppearance = 12275;
    public static final int Chip_android_textColor = 12276;
    public static final int Chip_checkedIcon = 12277;
    public static final int Chip_checkedIconEnabled = 12278;
    public static final int Chip_checkedIconTint = 12279;
    public static final int Chip_checkedIconVisible = 12280;
    public static final int Chip_chipBackgroundColor = 12281;
    public static final int Chip_chipCornerRadius = 12282;
    public static final int Chip_chipEndPadding = 12283;
    public static final int Chip_chipIcon = 12284;
    public static final int Chip_chipIconEnabled = 12285;
    public static final int Chip_chipIconSize = 12286;
    public static final int Chip_chipIconTint = 12287;
    public static final int Chip_chipIconVisible = 12288;
    public static final int Chip_chipMinHeight = 12289;
    public static final int Chip_chipMinTouchTargetSize = 12290;
    public static final int Chip_chipStartPadding = 12291;
    public static final int Chip_chipStrokeColor = 12292;
    public static final int Chip_chipStrokeWidth = 12293;
    public static final int Chip_chipSurfaceColor = 12294;
    public static final int Chip_closeIcon = 12295;
    public static final int Chip_closeIconEnabled = 12296;
    public static final int Chip_closeIconEndPadding = 12297;
    public static final int Chip_closeIconSize = 12298;
    public static final int Chip_closeIconStartPadding = 12299;
    public static final int Chip_closeIconTint = 12300;
    public static final int Chip_closeIconVisible = 12301;
    /**
     * ChipGroup starts at 12312, while the Chip block above ends at 12301. No field in this class
     * holds 12302 to 12311. Code that walks from the last Chip value to the first ChipGroup value
     * by adding one would land on numbers with no name here.
     */
    public static final int ChipGroup_checkedChip = 12312;
    public static final int ChipGroup_chipSpacing = 12313;
    public static final int ChipGroup_chipSpacingHorizontal = 12314;
    public static final int ChipGroup_chipSpacingVertical = 12315;
    public static final int ChipGroup_selectionRequired = 12316;
    public static final int ChipGroup_singleLine = 12317;
    public static final int ChipGroup_singleSelection = 12318;
  }
}
