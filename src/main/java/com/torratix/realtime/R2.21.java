package com.torratix.realtime;

/**
 * Holds only int constants and is final, so it is never subclassed. Every field is a compile-time
 * constant: code that reads one gets the literal copied into it when that code is compiled.
 * Changing a value here has no effect on classes compiled earlier until they are recompiled too.
 */
public final class R2 {
  /**
   * Each name is the owning style group, an underscore, then the attribute name, for example
   * ActionBar_background. The same attribute under two owners is a separate constant with its own
   * value, so a value belongs to a group-and-attribute pair, never to the attribute name alone.
   * Values run from 11907 up to 12255 and rise by one per line in declaration order. The one
   * exception is the jump noted at ChipGroup_checkedChip. That gives 338 constants over 349
   * possible values, and no two share a value.
   */
  public static final class styleable {
    /**
     * This is the lowest value in the class. Each group's constants follow one another with no
     * gaps inside the group, so subtracting the group's first value gives the entry's position in
     * its group. For example, ActionBar_title is 11934 − 11907 = 27, the 28th ActionBar entry.
     */
    public static final int ActionBar_background = 11907;
    public static final int ActionBar_backgroundSplit = 11908;
    public static final int ActionBar_backgroundStacked = 11909;
    public static final int ActionBar_contentInsetEnd = 11910;
    public static final int ActionBar_contentInsetEndWithActions = 11911;
    public static final int ActionBar_contentInsetLeft = 11912;
    public static final int ActionBar_contentInsetRight = 11913;
    public static final int ActionBar_contentInsetStart = 11914;
    public static final int ActionBar_contentInsetStartWithNavigation = 11915;
    public static final int ActionBar_customNavigationLayout = 11916;
    public static final int ActionBar_displayOptions = 11917;
    public static final int ActionBar_divider = 11918;
    public static final int ActionBar_elevation = 11919;
    public static final int ActionBar_height = 11920;
    public static final int ActionBar_hideOnContentScroll = 11921;
    public static final int ActionBar_homeAsUpIndicator = 11922;
    public static final int ActionBar_homeLayout = 11923;
    public static final int ActionBar_icon = 11924;
    public static final int ActionBar_indeterminateProgressStyle = 11925;
    public static final int ActionBar_itemPadding = 11926;
    public static final int ActionBar_logo = 11927;
    public static final int ActionBar_navigationMode = 11928;
    public static final int ActionBar_popupTheme = 11929;
    public static final int ActionBar_progressBarPadding = 11930;
    public static final int ActionBar_progressBarStyle = 11931;
    public static final int ActionBar_subtitle = 11932;
    public static final int ActionBar_subtitleTextStyle = 11933;
    /**
     * Worked check of the offset rule: ActionBar_background 11907 is offset 0 and
     * ActionBar_titleTextStyle 11935 is offset 28, so the ActionBar group spans 29 values.
     */
    public static final int ActionBar_title = 11934;
    public static final int ActionBar_titleTextStyle = 11935;
    /**
     * A new group starts here at 11936. Groups are kept together rather than sorted as plain
     * strings. Sorting by character code would place ActionBarLayout before ActionBar_, because
     * 'L' sorts before '_', but here every ActionBar_ entry comes first. Inserting a constant
     * means shifting every later value to keep the one-step sequence.
     */
    public static final int ActionBarLayout_android_layout_gravity = 11936;
    public static final int ActionMenuItemView_android_minWidth = 11937;
    public static final int ActionMode_background = 11938;
    public static final int ActionMode_backgroundSplit = 11939;
    public static final int ActionMode_closeItemLayout = 11940;
    public static final int ActionMode_height = 11941;
    public static final int ActionMode_subtitleTextStyle = 11942;
    public static final int ActionMode_titleTextStyle = 11943;
    public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 11944;
    public static final int ActivityChooserView_initialActivityCount = 11945;
    public static final int AlertDialog_android_layout = 11946;
    public static final int AlertDialog_buttonIconDimen = 11947;
    public static final int AlertDialog_buttonPanelSideLayout = 11948;
    public static final int AlertDialog_listItemLayout = 11949;
    public static final int AlertDialog_listLayout = 11950;
    public static final int AlertDialog_multiChoiceItemLayout = 11951;
    public static final int AlertDialog_showTitle = 11952;
    public static final int AlertDialog_singleChoiceItemLayout = 11953;
    public static final int AlignTextView_align = 11954;
    public static final int AnimatedStateListDrawableCompat_android_constantSize = 11955;
    public static final int AnimatedStateListDrawableCompat_android_dither = 11956;
    public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 11957;
    public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 11958;
    public static final int AnimatedStateListDrawableCompat_android_variablePadding = 11959;
    public static final int AnimatedStateListDrawableCompat_android_visible = 11960;
    public static final int AnimatedStateListDrawableItem_android_drawable = 11961;
    public static final int AnimatedStateListDrawableItem_android_id = 11962;
    public static final int AnimatedStateListDrawableTransition_android_drawable = 11963;
    public static final int AnimatedStateListDrawableTransition_android_fromId = 11964;
    public static final int AnimatedStateListDrawableTransition_android_reversible = 11965;
    public static final int AnimatedStateListDrawableTransition_android_toId = 11966;
    /**
     * Entries with an android_ part are attributes from the platform namespace. They still sort by
     * their full name inside the group, so android_background comes before elevation.
     */
    public static final int AppBarLayout_android_background = 11967;
    public static final int AppBarLayout_android_keyboardNavigationCluster = 11968;
    public static final int AppBarLayout_android_touchscreenBlocksFocus = 11969;
    /**
     * AppBarLayout_elevation is 11970, while ActionBar_elevation is 11919 and
     * BottomAppBar_elevation is 12158. Code that switches on these values must use the constant of
     * the intended owner. Because all the values differ, a case label for one owner never matches
     * another's constant.
     */
    public static final int AppBarLayout_elevation = 11970;
    public static final int AppBarLayout_expanded = 11971;
    public static final int AppBarLayout_liftOnScroll = 11972;
    public static final int AppBarLayout_liftOnScrollTargetViewId = 11973;
    public static final int AppBarLayout_statusBarForeground = 11974;
    /**
     * AppBarLayoutStates is its own group and sits between AppBarLayout and AppBarLayout_Layout.
     * Order follows the group, not a single sort over every name.
     */
    public static final int AppBarLayoutStates_state_collapsed = 11975;
    public static final int AppBarLayoutStates_state_collapsible = 11976;
    public static final int AppBarLayoutStates_state_liftable = 11977;
    public static final int AppBarLayoutStates_state_lifted = 11978;
    /**
     * AppBarLayout_Layout is a group separate from AppBarLayout even though the names share a
     * prefix. Its two values, 11979 and 11980, continue straight on from AppBarLayoutStates.
     */
    public static final int AppBarLayout_Layout_layout_scrollFlags = 11979;
    public static final int AppBarLayout_Layout_layout_scrollInterpolator = 11980;
    public static final int AppCompatImageView_android_src = 11981;
    public static final int AppCompatImageView_srcCompat = 11982;
    public static final int AppCompatImageView_tint = 11983;
    public static final int AppCompatImageView_tintMode = 11984;
    public static final int AppCompatSeekBar_android_thumb = 11985;
    public static final int AppCompatSeekBar_tickMark = 11986;
    public static final int AppCompatSeekBar_tickMarkTint = 11987;
    public static final int AppCompatSeekBar_tickMarkTintMode = 11988;
    public static final int AppCompatTextHelper_android_drawableBottom = 11989;
    public static final int AppCompatTextHelper_android_drawableEnd = 11990;
    public static final int AppCompatTextHelper_android_drawableLeft = 11991;
    public static final int AppCompatTextHelper_android_drawableRight = 11992;
    public static final int AppCompatTextHelper_android_drawableStart = 11993;
    public static final int AppCompatTextHelper_android_drawableTop = 11994;
    public static final int AppCompatTextHelper_android_textAppearance = 11995;
    public static final int AppCompatTextView_android_textAppearance = 11996;
    public static final int AppCompatTextView_autoSizeMaxTextSize = 11997;
    public static final int AppCompatTextView_autoSizeMinTextSize = 11998;
    public static final int AppCompatTextView_autoSizePresetSizes = 11999;
    /**
     * The round value 12000 has no special role. It is simply the next step after
     * AutoSizePresetSizes at 11999.
     */
    public static final int AppCompatTextView_autoSizeStepGranularity = 12000;
    public static final int AppCompatTextView_autoSizeTextType = 12001;
    public static final int AppCompatTextView_drawableBottomCompat = 12002;
    public static final int AppCompatTextView_drawableEndCompat = 12003;
    public static final int AppCompatTextView_drawableLeftCompat = 12004;
    public static final int AppCompatTextView_drawableRightCompat = 12005;
    public static final int AppCompatTextView_drawableStartCompat = 12006;
    public static final int AppCompatTextView_drawableTint = 12007;
    public static final int AppCompatTextView_drawableTintMode = 12008;
    public static final int AppCompatTextView_drawableTopCompat = 12009;
    public static final int AppCompatTextView_firstBaselineToTopHeight = 12010;
    public static final int AppCompatTextView_fontFamily = 12011;
    public static final int AppCompatTextView_fontVariationSettings = 12012;
    public static final int AppCompatTextView_lastBaselineToBottomHeight = 12013;
    public static final int AppCompatTextView_lineHeight = 12014;
    public static final int AppCompatTextView_textAllCaps = 12015;
    public static final int AppCompatTextView_textLocale = 12016;
    public static final int AppCompatTheme_actionBarDivider = 12017;
    public static final int AppCompatTheme_actionBarItemBackground = 12018;
    public static final int AppCompatTheme_actionBarPopupTheme = 12019;
    public static final int AppCompatTheme_actionBarSize = 12020;
    public static final int AppCompatTheme_actionBarSplitStyle = 12021;
    public static final int AppCompatTheme_actionBarStyle = 12022;
    public static final int AppCompatTheme_actionBarTabBarStyle = 12023;
    public static final int AppCompatTheme_actionBarTabStyle = 12024;
    public static final int AppCompatTheme_actionBarTabTextStyle = 12025;
    public static final int AppCompatTheme_actionBarTheme = 12026;
    public static final int AppCompatTheme_actionBarWidgetTheme = 12027;
    public static final int AppCompatTheme_actionButtonStyle = 12028;
    public static final int AppCompatTheme_actionDropDownStyle = 12029;
    public static final int AppCompatTheme_actionMenuTextAppearance = 12030;
    public static final int AppCompatTheme_actionMenuTextColor = 12031;
    public static final int AppCompatTheme_actionModeBackground = 12032;
    public static final int AppCompatTheme_actionModeCloseButtonStyle = 12033;
    public static final int AppCompatTheme_actionModeCloseDrawable = 12034;
    public static final int AppCompatTheme_actionModeCopyDrawable = 12035;
    public static final int AppCompatTheme_actionModeCutDrawable = 12036;
    public static final int AppCompatTheme_actionModeFindDrawable = 12037;
    public static final int AppCompatTheme_actionModePasteDrawable = 12038;
    public static final int AppCompatTheme_actionModePopupWindowStyle = 12039;
    public static final int AppCompatTheme_actionModeSelectAllDrawable = 12040;
    public static final int AppCompatTheme_actionModeShareDrawable = 12041;
    public static final int AppCompatTheme_actionModeSplitBackground = 12042;
    public static final int AppCompatTheme_actionModeStyle = 12043;
    public static final int AppCompatTheme_actionModeWebSearchDrawable = 12044;
    public static final int AppCompatTheme_actionOverflowButtonStyle = 12045;
    public static final int AppCompatTheme_actionOverflowMenuStyle = 12046;
    public static final int AppCompatTheme_activityChooserViewStyle = 12047;
    public static final int AppCompatTheme_alertDialogButtonGroupStyle = 12048;
    public static final int AppCompatTheme_alertDialogCenterButtons = 12049;
    public static final int AppCompatTheme_alertDialogStyle = 12050;
    public static final int AppCompatTheme_alertDialogTheme = 12051;
    /**
     * Within AppCompatTheme the android_ entries are placed by the full text after the group name.
     * android_windowAnimationStyle therefore lands between alertDialogTheme and
     * autoCompleteTextViewStyle.
     */
    public static final int AppCompatTheme_android_windowAnimationStyle = 12052;
    public static final int AppCompatTheme_android_windowIsFloating = 12053;
    public static final int AppCompatTheme_autoCompleteTextViewStyle = 12054;
    public static final int AppCompatTheme_borderlessButtonStyle = 12055;
    public static final int AppCompatTheme_buttonBarButtonStyle = 12056;
    public static final int AppCompatTheme_buttonBarNegativeButtonStyle = 12057;
    public static final int AppCompatTheme_buttonBarNeutralButtonStyle = 12058;
    public static final int AppCompatTheme_buttonBarPositiveButtonStyle = 12059;
    public static final int AppCompatTheme_buttonBarStyle = 12060;
    public static final int AppCompatTheme_buttonStyle = 12061;
    public static final int AppCompatTheme_buttonStyleSmall = 12062;
    public static final int AppCompatTheme_checkboxStyle = 12063;
    public static final int AppCompatTheme_checkedTextViewStyle = 12064;
    public static final int AppCompatTheme_colorAccent = 12065;
    public static final int AppCompatTheme_colorBackgroundFloating = 12066;
    public static final int AppCompatTheme_colorButtonNormal = 12067;
    public static final int AppCompatTheme_colorControlActivated = 12068;
    public static final int AppCompatTheme_colorControlHighlight = 12069;
    public static final int AppCompatTheme_colorControlNormal = 12070;
    public static final int AppCompatTheme_colorError = 12071;
    public static final int AppCompatTheme_colorPrimary = 12072;
    public static final int AppCompatTheme_colorPrimaryDark = 12073;
    public static final int AppCompatTheme_colorSwitchThumbNormal = 12074;
    public static final int AppCompatTheme_controlBackground = 12075;
    public static final int AppCompatTheme_dialogCornerRadius = 12076;
    public static final int AppCompatTheme_dialogPreferredPadding = 12077;
    public static final int AppCompatTheme_dialogTheme = 12078;
    public static final int AppCompatTheme_dividerHorizontal = 12079;
    public static final int AppCompatTheme_dividerVertical = 12080;
    public static final int AppCompatTheme_dropDownListViewStyle = 12081;
    public static final int AppCompatTheme_dropdownListPreferredItemHeight = 12082;
    public static final int AppCompatTheme_editTextBackground = 12083;
    public static final int AppCompatTheme_editTextColor = 12084;
    public static final int AppCompatTheme_editTextStyle = 12085;
    public static final int AppCompatTheme_homeAsUpIndicator = 12086;
    public static final int AppCompatTheme_imageButtonStyle = 12087;
    public static final int AppCompatTheme_listChoiceBackgroundIndicator = 12088;
    public static final int AppCompatTheme_listChoiceIndicatorMultipleAnimated = 12089;
    public static final int AppCompatTheme_listChoiceIndicatorSingleAnimated = 12090;
    public static final int AppCompatTheme_listDividerAlertDialog = 12091;
    public static final int AppCompatTheme_listMenuViewStyle = 12092;
    public static final int AppCompatTheme_listPopupWindowStyle = 12093;
    public static final int AppCompatTheme_listPreferredItemHeight = 12094;
    public static final int AppCompatTheme_listPreferredItemHeightLarge = 12095;
    public static final int AppCompatTheme_listPreferredItemHeightSmall = 12096;
    public static final int AppCompatTheme_listPreferredItemPaddingEnd = 12097;
    public static final int AppCompatTheme_listPreferredItemPaddingLeft = 12098;
    public static final int AppCompatTheme_listPreferredItemPaddingRight = 12099;
    public static final int AppCompatTheme_listPreferredItemPaddingStart = 12100;
    public static final int AppCompatTheme_panelBackground = 12101;
    public static final int AppCompatTheme_panelMenuListTheme = 12102;
    public static final int AppCompatTheme_panelMenuListWidth = 12103;
    public static final int AppCompatTheme_popupMenuStyle = 12104;
    public static final int AppCompatTheme_popupWindowStyle = 12105;
    public static final int AppCompatTheme_radioButtonStyle = 12106;
    public static final int AppCompatTheme_ratingBarStyle = 12107;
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
     * The Badge group starts at 12142, one past AppCompatTheme_windowNoTitle at 12141. That makes
     * AppCompatTheme span 12017 to 12141, which is 125 values.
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
    public static final int BottomNavigationView_backgroundTint = 12168;
    public static final int BottomNavigationView_elevation = 12169;
    public static final int BottomNavigationView_itemBackground = 12170;
    public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 12171;
    public static final int BottomNavigationView_itemIconSize = 12172;
    public static final int BottomNavigationView_itemIconTint = 12173;
    public static final int BottomNavigationView_itemRippleColor = 12174;
    public static final int BottomNavigationView_itemTextAppearanceActive = 12175;
    public static final int BottomNavigationView_itemTextAppearanceInactive = 12176;
    public static final int BottomNavigationView_itemTextColor = 12177;
    public static final int BottomNavigationView_labelVisibilityMode = 12178;
    public static final int BottomNavigationView_menu = 12179;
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
     * Chip runs from 12208 to 12237, which is 30 values, with android_ entries first because of
     * the name order inside the group.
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
     * Values 12238 to 12248 are not used by any constant in this class. This is the only break in
     * the sequence. The offset rule from the first value holds within ChipGroup by taking 12249 as
     * its start. Do not assume an unused value in that range is free to reuse for something else.
     */
    public static final int ChipGroup_checkedChip = 12249;
    public static final int ChipGroup_chipSpacing = 12250;
    public static final int ChipGroup_chipSpacingHorizontal = 12251;
    public static final int ChipGroup_chipSpacingVertical = 12252;
    public static final int ChipGroup_selectionRequired = 12253;
    public static final int ChipGroup_singleLine = 12254;
    /**
     * This is the highest value in the class at 12255. All values stay far below the int limit, so
     * arithmetic on offsets cannot overflow.
     */
    public static final int ChipGroup_singleSelection = 12255;
  }
}
