package com.torratix.lost_and_found;

/**
 * Resource ID constants for styleable attributes of the ActionBar, AppBar, AppCompat,
 * Badge, BottomAppBar, Chip and related views.
 */
public final class R2 {
  /**
   * Every field here is a compile-time constant, so the compiler copies its number into each class
   * that reads it. A changed value reaches a caller only after that caller is recompiled. Being
   * constant expressions, these fields can also serve as switch case labels, which a non-final
   * field could not. No two fields share a number, so any pair can sit in the same switch: a
   * repeated value there would be a duplicate case label and fail to compile.
   */
  public static final class styleable {
    /**
     * Declared first but numbered 11916, one past the last ActionBar_ entry
     * (ActionBar_titleTextStyle, 11915). Declaration order in this class does not follow numeric
     * order, so find neighbours by value, not by position in the file.
     */
    public static final int ActionBarLayout_android_layout_gravity = 11916;
    
    /**
     * The ActionBar_ entries run from 11887 to 11915 without a gap, 29 constants numbered in
     * alphabetical order of attribute name: background is first and titleTextStyle is last.
     */
    public static final int ActionBar_background = 11887;
    
    public static final int ActionBar_backgroundSplit = 11888;
    
    public static final int ActionBar_backgroundStacked = 11889;
    
    public static final int ActionBar_contentInsetEnd = 11890;
    
    public static final int ActionBar_contentInsetEndWithActions = 11891;
    
    public static final int ActionBar_contentInsetLeft = 11892;
    
    public static final int ActionBar_contentInsetRight = 11893;
    
    public static final int ActionBar_contentInsetStart = 11894;
    
    public static final int ActionBar_contentInsetStartWithNavigation = 11895;
    
    public static final int ActionBar_customNavigationLayout = 11896;
    
    public static final int ActionBar_displayOptions = 11897;
    
    public static final int ActionBar_divider = 11898;
    
    /**
     * ActionBar_elevation (11899), AppBarLayout_elevation (11950), BottomAppBar_elevation (12138)
     * and BottomNavigationView_elevation (12149) share an attribute name but not a number. Read
     * each view with the constant whose prefix matches it; a constant from another prefix yields a
     * different value.
     */
    public static final int ActionBar_elevation = 11899;
    
    public static final int ActionBar_height = 11900;
    
    public static final int ActionBar_hideOnContentScroll = 11901;
    
    public static final int ActionBar_homeAsUpIndicator = 11902;
    
    public static final int ActionBar_homeLayout = 11903;
    
    public static final int ActionBar_icon = 11904;
    
    public static final int ActionBar_indeterminateProgressStyle = 11905;
    
    public static final int ActionBar_itemPadding = 11906;
    
    public static final int ActionBar_logo = 11907;
    
    public static final int ActionBar_navigationMode = 11908;
    
    public static final int ActionBar_popupTheme = 11909;
    
    public static final int ActionBar_progressBarPadding = 11910;
    
    public static final int ActionBar_progressBarStyle = 11911;
    
    public static final int ActionBar_subtitle = 11912;
    
    public static final int ActionBar_subtitleTextStyle = 11913;
    
    public static final int ActionBar_title = 11914;
    
    public static final int ActionBar_titleTextStyle = 11915;
    
    /**
     * 11917 continues straight on from ActionBarLayout_android_layout_gravity (11916), not from
     * the ActionBar_ block declared just above.
     */
    public static final int ActionMenuItemView_android_minWidth = 11917;
    
    public static final int ActionMode_background = 11918;
    
    public static final int ActionMode_backgroundSplit = 11919;
    
    public static final int ActionMode_closeItemLayout = 11920;
    
    public static final int ActionMode_height = 11921;
    
    public static final int ActionMode_subtitleTextStyle = 11922;
    
    public static final int ActionMode_titleTextStyle = 11923;
    
    public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 11924;
    
    public static final int ActivityChooserView_initialActivityCount = 11925;
    
    public static final int AlertDialog_android_layout = 11926;
    
    public static final int AlertDialog_buttonIconDimen = 11927;
    
    public static final int AlertDialog_buttonPanelSideLayout = 11928;
    
    public static final int AlertDialog_listItemLayout = 11929;
    
    public static final int AlertDialog_listLayout = 11930;
    
    public static final int AlertDialog_multiChoiceItemLayout = 11931;
    
    public static final int AlertDialog_showTitle = 11932;
    
    public static final int AlertDialog_singleChoiceItemLayout = 11933;
    
    public static final int AlignTextView_align = 11934;
    
    /**
     * The three AnimatedStateListDrawable prefixes form one unbroken run from 11935 to 11946:
     * Compat has six entries, Item two and Transition four. Each prefix starts one past the last
     * value of the one before.
     */
    public static final int AnimatedStateListDrawableCompat_android_constantSize = 11935;
    
    public static final int AnimatedStateListDrawableCompat_android_dither = 11936;
    
    public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 11937;
    
    public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 11938;
    
    public static final int AnimatedStateListDrawableCompat_android_variablePadding = 11939;
    
    public static final int AnimatedStateListDrawableCompat_android_visible = 11940;
    
    public static final int AnimatedStateListDrawableItem_android_drawable = 11941;
    
    public static final int AnimatedStateListDrawableItem_android_id = 11942;
    
    public static final int AnimatedStateListDrawableTransition_android_drawable = 11943;
    
    public static final int AnimatedStateListDrawableTransition_android_fromId = 11944;
    
    public static final int AnimatedStateListDrawableTransition_android_reversible = 11945;
    
    public static final int AnimatedStateListDrawableTransition_android_toId = 11946;
    
    /**
     * AppBarLayoutStates (11955 to 11958) and AppBarLayout_Layout (11959 to 11960) are declared
     * before the AppBarLayout_ entries but numbered after them. AppBarLayout_ itself holds 11947
     * to 11954.
     */
    public static final int AppBarLayoutStates_state_collapsed = 11955;
    
    public static final int AppBarLayoutStates_state_collapsible = 11956;
    
    public static final int AppBarLayoutStates_state_liftable = 11957;
    
    public static final int AppBarLayoutStates_state_lifted = 11958;
    
    public static final int AppBarLayout_Layout_layout_scrollFlags = 11959;
    
    public static final int AppBarLayout_Layout_layout_scrollInterpolator = 11960;
    
    /**
     * android_-prefixed names are placed by their full name, prefix included. That is why
     * android_background (11947) comes before elevation (11950) and the other android_ entries
     * fill 11947 to 11949.
     */
    public static final int AppBarLayout_android_background = 11947;
    
    public static final int AppBarLayout_android_keyboardNavigationCluster = 11948;
    
    public static final int AppBarLayout_android_touchscreenBlocksFocus = 11949;
    
    public static final int AppBarLayout_elevation = 11950;
    
    public static final int AppBarLayout_expanded = 11951;
    
    public static final int AppBarLayout_liftOnScroll = 11952;
    
    public static final int AppBarLayout_liftOnScrollTargetViewId = 11953;
    
    public static final int AppBarLayout_statusBarForeground = 11954;
    
    /**
     * AppCompatImageView (11961 to 11964), AppCompatSeekBar (11965 to 11968) and
     * AppCompatTextHelper (11969 to 11975) follow directly from
     * AppBarLayout_Layout_layout_scrollInterpolator (11960).
     */
    public static final int AppCompatImageView_android_src = 11961;
    
    public static final int AppCompatImageView_srcCompat = 11962;
    
    public static final int AppCompatImageView_tint = 11963;
    
    public static final int AppCompatImageView_tintMode = 11964;
    
    public static final int AppCompatSeekBar_android_thumb = 11965;
    
    public static final int AppCompatSeekBar_tickMark = 11966;
    
    public static final int AppCompatSeekBar_tickMarkTint = 11967;
    
    public static final int AppCompatSeekBar_tickMarkTintMode = 11968;
    
    public static final int AppCompatTextHelper_android_drawableBottom = 11969;
    
    public static final int AppCompatTextHelper_android_drawableEnd = 11970;
    
    public static final int AppCompatTextHelper_android_drawableLeft = 11971;
    
    public static final int AppCompatTextHelper_android_drawableRight = 11972;
    
    public static final int AppCompatTextHelper_android_drawableStart = 11973;
    
    public static final int AppCompatTextHelper_android_drawableTop = 11974;
    
    public static final int AppCompatTextHelper_android_textAppearance = 11975;
    
    /**
     * AppCompatTextView_android_textAppearance (11976) and
     * AppCompatTextHelper_android_textAppearance (11975) name the same attribute under different
     * prefixes and differ by one. Mixing them up reads a neighbouring value, not an error.
     */
    public static final int AppCompatTextView_android_textAppearance = 11976;
    
    public static final int AppCompatTextView_autoSizeMaxTextSize = 11977;
    
    public static final int AppCompatTextView_autoSizeMinTextSize = 11978;
    
    public static final int AppCompatTextView_autoSizePresetSizes = 11979;
    
    public static final int AppCompatTextView_autoSizeStepGranularity = 11980;
    
    public static final int AppCompatTextView_autoSizeTextType = 11981;
    
    public static final int AppCompatTextView_drawableBottomCompat = 11982;
    
    public static final int AppCompatTextView_drawableEndCompat = 11983;
    
    public static final int AppCompatTextView_drawableLeftCompat = 11984;
    
    public static final int AppCompatTextView_drawableRightCompat = 11985;
    
    public static final int AppCompatTextView_drawableStartCompat = 11986;
    
    public static final int AppCompatTextView_drawableTint = 11987;
    
    public static final int AppCompatTextView_drawableTintMode = 11988;
    
    public static final int AppCompatTextView_drawableTopCompat = 11989;
    
    public static final int AppCompatTextView_firstBaselineToTopHeight = 11990;
    
    public static final int AppCompatTextView_fontFamily = 11991;
    
    public static final int AppCompatTextView_fontVariationSettings = 11992;
    
    public static final int AppCompatTextView_lastBaselineToBottomHeight = 11993;
    
    public static final int AppCompatTextView_lineHeight = 11994;
    
    public static final int AppCompatTextView_textAllCaps = 11995;
    
    public static final int AppCompatTextView_textLocale = 11996;
    
    /**
     * AppCompatTheme is the largest run here: 11997 to 12121, 125 constants in a row. To keep the
     * run unbroken, an entry placed by name inside it would push every later number, including
     * Badge and everything after, up by one. Every class reading any of those values would then
     * have to be rebuilt, because the values are inlined.
     */
    public static final int AppCompatTheme_actionBarDivider = 11997;
    
    public static final int AppCompatTheme_actionBarItemBackground = 11998;
    
    public static final int AppCompatTheme_actionBarPopupTheme = 11999;
    
    public static final int AppCompatTheme_actionBarSize = 12000;
    
    public static final int AppCompatTheme_actionBarSplitStyle = 12001;
    
    public static final int AppCompatTheme_actionBarStyle = 12002;
    
    public static final int AppCompatTheme_actionBarTabBarStyle = 12003;
    
    public static final int AppCompatTheme_actionBarTabStyle = 12004;
    
    public static final int AppCompatTheme_actionBarTabTextStyle = 12005;
    
    public static final int AppCompatTheme_actionBarTheme = 12006;
    
    public static final int AppCompatTheme_actionBarWidgetTheme = 12007;
    
    public static final int AppCompatTheme_actionButtonStyle = 12008;
    
    public static final int AppCompatTheme_actionDropDownStyle = 12009;
    
    public static final int AppCompatTheme_actionMenuTextAppearance = 12010;
    
    public static final int AppCompatTheme_actionMenuTextColor = 12011;
    
    public static final int AppCompatTheme_actionModeBackground = 12012;
    
    public static final int AppCompatTheme_actionModeCloseButtonStyle = 12013;
    
    public static final int AppCompatTheme_actionModeCloseDrawable = 12014;
    
    public static final int AppCompatTheme_actionModeCopyDrawable = 12015;
    
    public static final int AppCompatTheme_actionModeCutDrawable = 12016;
    
    public static final int AppCompatTheme_actionModeFindDrawable = 12017;
    
    public static final int AppCompatTheme_actionModePasteDrawable = 12018;
    
    public static final int AppCompatTheme_actionModePopupWindowStyle = 12019;
    
    public static final int AppCompatTheme_actionModeSelectAllDrawable = 12020;
    
    public static final int AppCompatTheme_actionModeShareDrawable = 12021;
    
    public static final int AppCompatTheme_actionModeSplitBackground = 12022;
    
    public static final int AppCompatTheme_actionModeStyle = 12023;
    
    public static final int AppCompatTheme_actionModeWebSearchDrawable = 12024;
    
    public static final int AppCompatTheme_actionOverflowButtonStyle = 12025;
    
    public static final int AppCompatTheme_actionOverflowMenuStyle = 12026;
    
    public static final int AppCompatTheme_activityChooserViewStyle = 12027;
    
    public static final int AppCompatTheme_alertDialogButtonGroupStyle = 12028;
    
    public static final int AppCompatTheme_alertDialogCenterButtons = 12029;
    
    public static final int AppCompatTheme_alertDialogStyle = 12030;
    
    public static final int AppCompatTheme_alertDialogTheme = 12031;
    
    /**
     * The two android_ theme entries sit at 12032 and 12033, between alertDialogTheme (12031) and
     * autoCompleteTextViewStyle (12034). They sort by their full name with the android_ prefix,
     * not by the part after it.
     */
    public static final int AppCompatTheme_android_windowAnimationStyle = 12032;
    
    public static final int AppCompatTheme_android_windowIsFloating = 12033;
    
    public static final int AppCompatTheme_autoCompleteTextViewStyle = 12034;
    
    public static final int AppCompatTheme_borderlessButtonStyle = 12035;
    
    public static final int AppCompatTheme_buttonBarButtonStyle = 12036;
    
    public static final int AppCompatTheme_buttonBarNegativeButtonStyle = 12037;
    
    public static final int AppCompatTheme_buttonBarNeutralButtonStyle = 12038;
    
    public static final int AppCompatTheme_buttonBarPositiveButtonStyle = 12039;
    
    public static final int AppCompatTheme_buttonBarStyle = 12040;
    
    public static final int AppCompatTheme_buttonStyle = 12041;
    
    public static final int AppCompatTheme_buttonStyleSmall = 12042;
    
    public static final int AppCompatTheme_checkboxStyle = 12043;
    
    public static final int AppCompatTheme_checkedTextViewStyle = 12044;
    
    public static final int AppCompatTheme_colorAccent = 12045;
    
    public static final int AppCompatTheme_colorBackgroundFloating = 12046;
    
    public static final int AppCompatTheme_colorButtonNormal = 12047;
    
    public static final int AppCompatTheme_colorControlActivated = 12048;
    
    public static final int AppCompatTheme_colorControlHighlight = 12049;
    
    public static final int AppCompatTheme_colorControlNormal = 12050;
    
    public static final int AppCompatTheme_colorError = 12051;
    
    public static final int AppCompatTheme_colorPrimary = 12052;
    
    public static final int AppCompatTheme_colorPrimaryDark = 12053;
    
    public static final int AppCompatTheme_colorSwitchThumbNormal = 12054;
    
    public static final int AppCompatTheme_controlBackground = 12055;
    
    public static final int AppCompatTheme_dialogCornerRadius = 12056;
    
    public static final int AppCompatTheme_dialogPreferredPadding = 12057;
    
    public static final int AppCompatTheme_dialogTheme = 12058;
    
    public static final int AppCompatTheme_dividerHorizontal = 12059;
    
    public static final int AppCompatTheme_dividerVertical = 12060;
    
    public static final int AppCompatTheme_dropDownListViewStyle = 12061;
    
    public static final int AppCompatTheme_dropdownListPreferredItemHeight = 12062;
    
    public static final int AppCompatTheme_editTextBackground = 12063;
    
    public static final int AppCompatTheme_editTextColor = 12064;
    
    public static final int AppCompatTheme_editTextStyle = 12065;
    
    public static final int AppCompatTheme_homeAsUpIndicator = 12066;
    
    public static final int AppCompatTheme_imageButtonStyle = 12067;
    
    public static final int AppCompatTheme_listChoiceBackgroundIndicator = 12068;
    
    public static final int AppCompatTheme_listChoiceIndicatorMultipleAnimated = 12069;
    
    public static final int AppCompatTheme_listChoiceIndicatorSingleAnimated = 12070;
    
    public static final int AppCompatTheme_listDividerAlertDialog = 12071;
    
    public static final int AppCompatTheme_listMenuViewStyle = 12072;
    
    public static final int AppCompatTheme_listPopupWindowStyle = 12073;
    
    public static final int AppCompatTheme_listPreferredItemHeight = 12074;
    
    public static final int AppCompatTheme_listPreferredItemHeightLarge = 12075;
    
    public static final int AppCompatTheme_listPreferredItemHeightSmall = 12076;
    
    public static final int AppCompatTheme_listPreferredItemPaddingEnd = 12077;
    
    public static final int AppCompatTheme_listPreferredItemPaddingLeft = 12078;
    
    public static final int AppCompatTheme_listPreferredItemPaddingRight = 12079;
    
    public static final int AppCompatTheme_listPreferredItemPaddingStart = 12080;
    
    public static final int AppCompatTheme_panelBackground = 12081;
    
    public static final int AppCompatTheme_panelMenuListTheme = 12082;
    
    public static final int AppCompatTheme_panelMenuListWidth = 12083;
    
    public static final int AppCompatTheme_popupMenuStyle = 12084;
    
    public static final int AppCompatTheme_popupWindowStyle = 12085;
    
    public static final int AppCompatTheme_radioButtonStyle = 12086;
    
    public static final int AppCompatTheme_ratingBarStyle = 12087;
    
    public static final int AppCompatTheme_ratingBarStyleIndicator = 12088;
    
    public static final int AppCompatTheme_ratingBarStyleSmall = 12089;
    
    public static final int AppCompatTheme_searchViewStyle = 12090;
    
    public static final int AppCompatTheme_seekBarStyle = 12091;
    
    public static final int AppCompatTheme_selectableItemBackground = 12092;
    
    public static final int AppCompatTheme_selectableItemBackgroundBorderless = 12093;
    
    public static final int AppCompatTheme_spinnerDropDownItemStyle = 12094;
    
    public static final int AppCompatTheme_spinnerStyle = 12095;
    
    public static final int AppCompatTheme_switchStyle = 12096;
    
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
     * Badge starts at 12122, one past AppCompatTheme_windowNoTitle (12121), and its seven entries
     * end at 12128.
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
     * BottomAppBar (12137 to 12147, eleven entries), BottomNavigationView (12148 to 12159, twelve)
     * and BottomSheetBehavior_Layout (12160 to 12172, thirteen) follow one another with no gap.
     * backgroundTint appears in all three at 12137, 12148 and 12161.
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
    
    public static final int BottomNavigationView_backgroundTint = 12148;
    
    public static final int BottomNavigationView_elevation = 12149;
    
    public static final int BottomNavigationView_itemBackground = 12150;
    
    public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 12151;
    
    public static final int BottomNavigationView_itemIconSize = 12152;
    
    public static final int BottomNavigationView_itemIconTint = 12153;
    
    public static final int BottomNavigationView_itemRippleColor = 12154;
    
    public static final int BottomNavigationView_itemTextAppearanceActive = 12155;
    
    public static final int BottomNavigationView_itemTextAppearanceInactive = 12156;
    
    public static final int BottomNavigationView_itemTextColor = 12157;
    
    public static final int BottomNavigationView_labelVisibilityMode = 12158;
    
    public static final int BottomNavigationView_menu = 12159;
    
    /**
     * BottomSheetBehavior_Layout_android_elevation (12160) and
     * BottomSheetBehavior_Layout_behavior_* are separate constants from the unprefixed elevation
     * entries of other views. Each prefix numbers its attributes on its own.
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
    
    public static final int CBAlignTextView_punctuationConvert = 12174;
    
    /**
     * CardView covers 12175 to 12187, thirteen constants. The android_ minimum sizes come first
     * and the contentPadding group ends the run.
     */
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
     * Chip entries here run from 12188 to 12216, 29 consecutive constants. The android_ attributes
     * take the first six values.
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
     * ChipGroup numbering resumes at 12229, thirteen above Chip_closeIconStartPadding (12216). No
     * constant in this class holds 12217 to 12228, so code must not assume ChipGroup_checkedChip
     * equals the last Chip value plus one.
     */
    public static final int ChipGroup_checkedChip = 12229;
    
    public static final int ChipGroup_chipSpacing = 12230;
    
    public static final int ChipGroup_chipSpacingHorizontal = 12231;
    
    public static final int ChipGroup_chipSpacingVertical = 12232;
    
    public static final int ChipGroup_selectionRequired = 12233;
    
    public static final int ChipGroup_singleLine = 12234;
    
    /**
     * ChipGroup ends at 12235, the highest value in this class. The lowest is ActionBar_background
     * at 11887, so every constant falls within 11887 to 12235.
     */
    public static final int ChipGroup_singleSelection = 12235;
  }
}
