package com.torratix.message;

/**
 * The class is final and declares nothing except the nested holder, so all of its content is the
 * constant table below.
 */
public final class R2 {
  /**
   * Each field is a static final int set from a literal, which makes it a constant expression.
   * javac copies the number into every class that reads it. A changed value therefore has no
   * effect on callers until they are recompiled as well. Because they are constants, these fields
   * are also valid as annotation arguments and as switch case labels.
   */
  public static final class styleable {
    /**
     * Every value in this holder is distinct. Two case labels with the same value in one switch do
     * not compile, so a new entry needs a number not already used here. Values start at 11855 and
     * rise by one per line up to 12183.
     */
    public static final int ActionBar_background = 11855;
    public static final int ActionBar_backgroundSplit = 11856;
    public static final int ActionBar_backgroundStacked = 11857;
    public static final int ActionBar_contentInsetEnd = 11858;
    public static final int ActionBar_contentInsetEndWithActions = 11859;
    public static final int ActionBar_contentInsetLeft = 11860;
    public static final int ActionBar_contentInsetRight = 11861;
    public static final int ActionBar_contentInsetStart = 11862;
    public static final int ActionBar_contentInsetStartWithNavigation = 11863;
    public static final int ActionBar_customNavigationLayout = 11864;
    public static final int ActionBar_displayOptions = 11865;
    public static final int ActionBar_divider = 11866;
    public static final int ActionBar_elevation = 11867;
    public static final int ActionBar_height = 11868;
    public static final int ActionBar_hideOnContentScroll = 11869;
    public static final int ActionBar_homeAsUpIndicator = 11870;
    public static final int ActionBar_homeLayout = 11871;
    public static final int ActionBar_icon = 11872;
    public static final int ActionBar_indeterminateProgressStyle = 11873;
    public static final int ActionBar_itemPadding = 11874;
    public static final int ActionBar_logo = 11875;
    public static final int ActionBar_navigationMode = 11876;
    public static final int ActionBar_popupTheme = 11877;
    public static final int ActionBar_progressBarPadding = 11878;
    public static final int ActionBar_progressBarStyle = 11879;
    public static final int ActionBar_subtitle = 11880;
    public static final int ActionBar_subtitleTextStyle = 11881;
    public static final int ActionBar_title = 11882;
    public static final int ActionBar_titleTextStyle = 11883;
    /**
     * Names take the form group_attribute, and one group name can be a prefix of another, as
     * ActionBar is of ActionBarLayout. Selecting entries by the text prefix "ActionBar" would also
     * pull in ActionBarLayout_ entries, so match on the full group name followed by an underscore.
     */
    public static final int ActionBarLayout_android_layout_gravity = 11884;
    public static final int ActionMenuItemView_android_minWidth = 11885;
    public static final int ActionMode_background = 11886;
    public static final int ActionMode_backgroundSplit = 11887;
    public static final int ActionMode_closeItemLayout = 11888;
    public static final int ActionMode_height = 11889;
    public static final int ActionMode_subtitleTextStyle = 11890;
    public static final int ActionMode_titleTextStyle = 11891;
    public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 11892;
    public static final int ActivityChooserView_initialActivityCount = 11893;
    public static final int AlertDialog_android_layout = 11894;
    public static final int AlertDialog_buttonIconDimen = 11895;
    public static final int AlertDialog_buttonPanelSideLayout = 11896;
    public static final int AlertDialog_listItemLayout = 11897;
    public static final int AlertDialog_listLayout = 11898;
    public static final int AlertDialog_multiChoiceItemLayout = 11899;
    public static final int AlertDialog_showTitle = 11900;
    public static final int AlertDialog_singleChoiceItemLayout = 11901;
    public static final int AlignTextView_align = 11902;
    public static final int AnimatedStateListDrawableCompat_android_constantSize = 11903;
    public static final int AnimatedStateListDrawableCompat_android_dither = 11904;
    public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 11905;
    public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 11906;
    public static final int AnimatedStateListDrawableCompat_android_variablePadding = 11907;
    public static final int AnimatedStateListDrawableCompat_android_visible = 11908;
    public static final int AnimatedStateListDrawableItem_android_drawable = 11909;
    public static final int AnimatedStateListDrawableItem_android_id = 11910;
    public static final int AnimatedStateListDrawableTransition_android_drawable = 11911;
    public static final int AnimatedStateListDrawableTransition_android_fromId = 11912;
    public static final int AnimatedStateListDrawableTransition_android_reversible = 11913;
    public static final int AnimatedStateListDrawableTransition_android_toId = 11914;
    public static final int AppBarLayout_android_background = 11915;
    public static final int AppBarLayout_android_keyboardNavigationCluster = 11916;
    public static final int AppBarLayout_android_touchscreenBlocksFocus = 11917;
    public static final int AppBarLayout_elevation = 11918;
    public static final int AppBarLayout_expanded = 11919;
    public static final int AppBarLayout_liftOnScroll = 11920;
    public static final int AppBarLayout_liftOnScrollTargetViewId = 11921;
    public static final int AppBarLayout_statusBarForeground = 11922;
    /**
     * The AppBarLayoutStates_ entries sit between the AppBarLayout_ and AppBarLayout_Layout_
     * entries. The list is not in plain character order of the names, so code must not
     * binary-search it by name.
     */
    public static final int AppBarLayoutStates_state_collapsed = 11923;
    public static final int AppBarLayoutStates_state_collapsible = 11924;
    public static final int AppBarLayoutStates_state_liftable = 11925;
    public static final int AppBarLayoutStates_state_lifted = 11926;
    /**
     * Here the group part itself contains an underscore (AppBarLayout_Layout). Splitting a name at
     * its first underscore would give the wrong group and a wrong attribute part.
     * BottomSheetBehavior_Layout below has the same shape.
     */
    public static final int AppBarLayout_Layout_layout_scrollFlags = 11927;
    public static final int AppBarLayout_Layout_layout_scrollInterpolator = 11928;
    public static final int AppCompatImageView_android_src = 11929;
    public static final int AppCompatImageView_srcCompat = 11930;
    public static final int AppCompatImageView_tint = 11931;
    public static final int AppCompatImageView_tintMode = 11932;
    public static final int AppCompatSeekBar_android_thumb = 11933;
    public static final int AppCompatSeekBar_tickMark = 11934;
    public static final int AppCompatSeekBar_tickMarkTint = 11935;
    public static final int AppCompatSeekBar_tickMarkTintMode = 11936;
    public static final int AppCompatTextHelper_android_drawableBottom = 11937;
    public static final int AppCompatTextHelper_android_drawableEnd = 11938;
    public static final int AppCompatTextHelper_android_drawableLeft = 11939;
    public static final int AppCompatTextHelper_android_drawableRight = 11940;
    public static final int AppCompatTextHelper_android_drawableStart = 11941;
    public static final int AppCompatTextHelper_android_drawableTop = 11942;
    public static final int AppCompatTextHelper_android_textAppearance = 11943;
    public static final int AppCompatTextView_android_textAppearance = 11944;
    public static final int AppCompatTextView_autoSizeMaxTextSize = 11945;
    public static final int AppCompatTextView_autoSizeMinTextSize = 11946;
    public static final int AppCompatTextView_autoSizePresetSizes = 11947;
    public static final int AppCompatTextView_autoSizeStepGranularity = 11948;
    public static final int AppCompatTextView_autoSizeTextType = 11949;
    public static final int AppCompatTextView_drawableBottomCompat = 11950;
    public static final int AppCompatTextView_drawableEndCompat = 11951;
    public static final int AppCompatTextView_drawableLeftCompat = 11952;
    public static final int AppCompatTextView_drawableRightCompat = 11953;
    public static final int AppCompatTextView_drawableStartCompat = 11954;
    public static final int AppCompatTextView_drawableTint = 11955;
    public static final int AppCompatTextView_drawableTintMode = 11956;
    public static final int AppCompatTextView_drawableTopCompat = 11957;
    public static final int AppCompatTextView_firstBaselineToTopHeight = 11958;
    public static final int AppCompatTextView_fontFamily = 11959;
    public static final int AppCompatTextView_fontVariationSettings = 11960;
    public static final int AppCompatTextView_lastBaselineToBottomHeight = 11961;
    public static final int AppCompatTextView_lineHeight = 11962;
    public static final int AppCompatTextView_textAllCaps = 11963;
    public static final int AppCompatTextView_textLocale = 11964;
    public static final int AppCompatTheme_actionBarDivider = 11965;
    public static final int AppCompatTheme_actionBarItemBackground = 11966;
    public static final int AppCompatTheme_actionBarPopupTheme = 11967;
    public static final int AppCompatTheme_actionBarSize = 11968;
    public static final int AppCompatTheme_actionBarSplitStyle = 11969;
    public static final int AppCompatTheme_actionBarStyle = 11970;
    public static final int AppCompatTheme_actionBarTabBarStyle = 11971;
    public static final int AppCompatTheme_actionBarTabStyle = 11972;
    public static final int AppCompatTheme_actionBarTabTextStyle = 11973;
    public static final int AppCompatTheme_actionBarTheme = 11974;
    public static final int AppCompatTheme_actionBarWidgetTheme = 11975;
    public static final int AppCompatTheme_actionButtonStyle = 11976;
    public static final int AppCompatTheme_actionDropDownStyle = 11977;
    public static final int AppCompatTheme_actionMenuTextAppearance = 11978;
    public static final int AppCompatTheme_actionMenuTextColor = 11979;
    public static final int AppCompatTheme_actionModeBackground = 11980;
    public static final int AppCompatTheme_actionModeCloseButtonStyle = 11981;
    public static final int AppCompatTheme_actionModeCloseDrawable = 11982;
    public static final int AppCompatTheme_actionModeCopyDrawable = 11983;
    public static final int AppCompatTheme_actionModeCutDrawable = 11984;
    public static final int AppCompatTheme_actionModeFindDrawable = 11985;
    public static final int AppCompatTheme_actionModePasteDrawable = 11986;
    public static final int AppCompatTheme_actionModePopupWindowStyle = 11987;
    public static final int AppCompatTheme_actionModeSelectAllDrawable = 11988;
    public static final int AppCompatTheme_actionModeShareDrawable = 11989;
    public static final int AppCompatTheme_actionModeSplitBackground = 11990;
    public static final int AppCompatTheme_actionModeStyle = 11991;
    public static final int AppCompatTheme_actionModeWebSearchDrawable = 11992;
    public static final int AppCompatTheme_actionOverflowButtonStyle = 11993;
    public static final int AppCompatTheme_actionOverflowMenuStyle = 11994;
    public static final int AppCompatTheme_activityChooserViewStyle = 11995;
    public static final int AppCompatTheme_alertDialogButtonGroupStyle = 11996;
    public static final int AppCompatTheme_alertDialogCenterButtons = 11997;
    public static final int AppCompatTheme_alertDialogStyle = 11998;
    public static final int AppCompatTheme_alertDialogTheme = 11999;
    /**
     * The android_ segment belongs to the attribute part of the name, not to the group. Attributes
     * with and without it are separate entries with separate values, as with
     * AppCompatImageView_android_src and AppCompatImageView_srcCompat.
     */
    public static final int AppCompatTheme_android_windowAnimationStyle = 12000;
    public static final int AppCompatTheme_android_windowIsFloating = 12001;
    public static final int AppCompatTheme_autoCompleteTextViewStyle = 12002;
    public static final int AppCompatTheme_borderlessButtonStyle = 12003;
    public static final int AppCompatTheme_buttonBarButtonStyle = 12004;
    public static final int AppCompatTheme_buttonBarNegativeButtonStyle = 12005;
    public static final int AppCompatTheme_buttonBarNeutralButtonStyle = 12006;
    public static final int AppCompatTheme_buttonBarPositiveButtonStyle = 12007;
    public static final int AppCompatTheme_buttonBarStyle = 12008;
    public static final int AppCompatTheme_buttonStyle = 12009;
    public static final int AppCompatTheme_buttonStyleSmall = 12010;
    public static final int AppCompatTheme_checkboxStyle = 12011;
    public static final int AppCompatTheme_checkedTextViewStyle = 12012;
    public static final int AppCompatTheme_colorAccent = 12013;
    public static final int AppCompatTheme_colorBackgroundFloating = 12014;
    public static final int AppCompatTheme_colorButtonNormal = 12015;
    public static final int AppCompatTheme_colorControlActivated = 12016;
    public static final int AppCompatTheme_colorControlHighlight = 12017;
    public static final int AppCompatTheme_colorControlNormal = 12018;
    public static final int AppCompatTheme_colorError = 12019;
    public static final int AppCompatTheme_colorPrimary = 12020;
    public static final int AppCompatTheme_colorPrimaryDark = 12021;
    public static final int AppCompatTheme_colorSwitchThumbNormal = 12022;
    public static final int AppCompatTheme_controlBackground = 12023;
    public static final int AppCompatTheme_dialogCornerRadius = 12024;
    public static final int AppCompatTheme_dialogPreferredPadding = 12025;
    public static final int AppCompatTheme_dialogTheme = 12026;
    public static final int AppCompatTheme_dividerHorizontal = 12027;
    public static final int AppCompatTheme_dividerVertical = 12028;
    public static final int AppCompatTheme_dropDownListViewStyle = 12029;
    public static final int AppCompatTheme_dropdownListPreferredItemHeight = 12030;
    public static final int AppCompatTheme_editTextBackground = 12031;
    public static final int AppCompatTheme_editTextColor = 12032;
    public static final int AppCompatTheme_editTextStyle = 12033;
    public static final int AppCompatTheme_homeAsUpIndicator = 12034;
    public static final int AppCompatTheme_imageButtonStyle = 12035;
    public static final int AppCompatTheme_listChoiceBackgroundIndicator = 12036;
    public static final int AppCompatTheme_listChoiceIndicatorMultipleAnimated = 12037;
    public static final int AppCompatTheme_listChoiceIndicatorSingleAnimated = 12038;
    public static final int AppCompatTheme_listDividerAlertDialog = 12039;
    public static final int AppCompatTheme_listMenuViewStyle = 12040;
    public static final int AppCompatTheme_listPopupWindowStyle = 12041;
    public static final int AppCompatTheme_listPreferredItemHeight = 12042;
    public static final int AppCompatTheme_listPreferredItemHeightLarge = 12043;
    public static final int AppCompatTheme_listPreferredItemHeightSmall = 12044;
    public static final int AppCompatTheme_listPreferredItemPaddingEnd = 12045;
    public static final int AppCompatTheme_listPreferredItemPaddingLeft = 12046;
    public static final int AppCompatTheme_listPreferredItemPaddingRight = 12047;
    public static final int AppCompatTheme_listPreferredItemPaddingStart = 12048;
    public static final int AppCompatTheme_panelBackground = 12049;
    public static final int AppCompatTheme_panelMenuListTheme = 12050;
    public static final int AppCompatTheme_panelMenuListWidth = 12051;
    public static final int AppCompatTheme_popupMenuStyle = 12052;
    public static final int AppCompatTheme_popupWindowStyle = 12053;
    public static final int AppCompatTheme_radioButtonStyle = 12054;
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
    public static final int Badge_backgroundColor = 12090;
    public static final int Badge_badgeGravity = 12091;
    public static final int Badge_badgeTextColor = 12092;
    public static final int Badge_horizontalOffset = 12093;
    public static final int Badge_maxCharacterCount = 12094;
    public static final int Badge_number = 12095;
    public static final int Badge_verticalOffset = 12096;
    public static final int BallPulseFooter_srlAnimatingColor = 12097;
    public static final int BallPulseFooter_srlClassicsSpinnerStyle = 12098;
    public static final int BallPulseFooter_srlNormalColor = 12099;
    public static final int BannerView_adId = 12100;
    public static final int BannerView_bannerSize = 12101;
    public static final int BezierRadarHeader_srlAccentColor = 12102;
    public static final int BezierRadarHeader_srlEnableHorizontalDrag = 12103;
    public static final int BezierRadarHeader_srlPrimaryColor = 12104;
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
    public static final int BottomNavigationView_backgroundTint = 12116;
    public static final int BottomNavigationView_elevation = 12117;
    public static final int BottomNavigationView_itemBackground = 12118;
    public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 12119;
    public static final int BottomNavigationView_itemIconSize = 12120;
    public static final int BottomNavigationView_itemIconTint = 12121;
    public static final int BottomNavigationView_itemRippleColor = 12122;
    public static final int BottomNavigationView_itemTextAppearanceActive = 12123;
    public static final int BottomNavigationView_itemTextAppearanceInactive = 12124;
    public static final int BottomNavigationView_itemTextColor = 12125;
    public static final int BottomNavigationView_labelVisibilityMode = 12126;
    public static final int BottomNavigationView_menu = 12127;
    /**
     * This group also contains an underscore, so its attribute part starts after
     * BottomSheetBehavior_Layout_. Here the attributes happen to begin with android_, behavior_ or
     * plain words.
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
    public static final int ButtonBarLayout_allowStacking = 12141;
    public static final int CBAlignTextView_punctuationConvert = 12142;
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
     * The numbering jumps from 12183 to 12197, and 12184 through 12196 are not assigned in this
     * holder. A value therefore cannot be derived from its position. The 329 entries before this
     * one use 11855 to 12183, so position alone would give ChipGroup_checkedChip 11855 + 329 =
     * 12184, but its value is 12197, 13 higher. Always read the named constant instead of
     * computing an offset.
     */
    public static final int ChipGroup_checkedChip = 12197;
    public static final int ChipGroup_chipSpacing = 12198;
    public static final int ChipGroup_chipSpacingHorizontal = 12199;
    public static final int ChipGroup_chipSpacingVertical = 12200;
    public static final int ChipGroup_selectionRequired = 12201;
    public static final int ChipGroup_singleLine = 12202;
    /**
     * This is the highest value in the holder. The range 11855 to 12203 covers 349 numbers but
     * holds only 336 constants, and the difference of 13 is exactly the gap before
     * ChipGroup_checkedChip. Code that sizes an array by max minus min plus one needs 349 slots,
     * not 336, and leaves 13 of them unused.
     */
    public static final int ChipGroup_singleSelection = 12203;
  }
}
