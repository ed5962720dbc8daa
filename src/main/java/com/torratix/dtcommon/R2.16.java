package com.torratix.dtcommon;

/**
 * Holder class whose only member is the nested styleable class of int constants. Every field is
 * static final with a literal initializer, so each one is a compile-time constant. javac copies
 * its value into every class that reads it, so a changed number only takes effect once those
 * readers are recompiled too.
 */
public final class R2 {
    /**
     * Each name is an owner prefix, an underscore, then an attribute name. No two names here share
     * a value. Because they are constant expressions, they can serve as switch case labels or
     * annotation element values. A switch over any set of them compiles without duplicate-label
     * errors as long as values stay unique.
     */
    public static final class styleable {
        /**
         * ActionBar entries run from 11828 to 11856, 29 names, each one more than the line above.
         * 11828 is the lowest value in this class.
         */
        public static final int ActionBar_background = 11828;
        public static final int ActionBar_backgroundSplit = 11829;
        public static final int ActionBar_backgroundStacked = 11830;
        public static final int ActionBar_contentInsetEnd = 11831;
        public static final int ActionBar_contentInsetEndWithActions = 11832;
        public static final int ActionBar_contentInsetLeft = 11833;
        public static final int ActionBar_contentInsetRight = 11834;
        public static final int ActionBar_contentInsetStart = 11835;
        public static final int ActionBar_contentInsetStartWithNavigation = 11836;
        public static final int ActionBar_customNavigationLayout = 11837;
        public static final int ActionBar_displayOptions = 11838;
        public static final int ActionBar_divider = 11839;
        public static final int ActionBar_elevation = 11840;
        public static final int ActionBar_height = 11841;
        public static final int ActionBar_hideOnContentScroll = 11842;
        public static final int ActionBar_homeAsUpIndicator = 11843;
        public static final int ActionBar_homeLayout = 11844;
        public static final int ActionBar_icon = 11845;
        public static final int ActionBar_indeterminateProgressStyle = 11846;
        public static final int ActionBar_itemPadding = 11847;
        public static final int ActionBar_logo = 11848;
        public static final int ActionBar_navigationMode = 11849;
        public static final int ActionBar_popupTheme = 11850;
        public static final int ActionBar_progressBarPadding = 11851;
        public static final int ActionBar_progressBarStyle = 11852;
        public static final int ActionBar_subtitle = 11853;
        public static final int ActionBar_subtitleTextStyle = 11854;
        public static final int ActionBar_title = 11855;
        public static final int ActionBar_titleTextStyle = 11856;
        /**
         * Same prefix rule: "ActionBar" sorts before "ActionBarLayout", so this entry follows
         * ActionBar_titleTextStyle (11856) with 11857. That holds even though '_' sorts after 'L'
         * in ASCII.
         */
        public static final int ActionBarLayout_android_layout_gravity = 11857;
        public static final int ActionMenuItemView_android_minWidth = 11858;
        public static final int ActionMode_background = 11859;
        public static final int ActionMode_backgroundSplit = 11860;
        public static final int ActionMode_closeItemLayout = 11861;
        public static final int ActionMode_height = 11862;
        public static final int ActionMode_subtitleTextStyle = 11863;
        public static final int ActionMode_titleTextStyle = 11864;
        public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 11865;
        public static final int ActivityChooserView_initialActivityCount = 11866;
        public static final int AlertDialog_android_layout = 11867;
        public static final int AlertDialog_buttonIconDimen = 11868;
        public static final int AlertDialog_buttonPanelSideLayout = 11869;
        public static final int AlertDialog_listItemLayout = 11870;
        public static final int AlertDialog_listLayout = 11871;
        public static final int AlertDialog_multiChoiceItemLayout = 11872;
        public static final int AlertDialog_showTitle = 11873;
        public static final int AlertDialog_singleChoiceItemLayout = 11874;
        public static final int AlignTextView_align = 11875;
        public static final int AnimatedStateListDrawableCompat_android_constantSize = 11876;
        public static final int AnimatedStateListDrawableCompat_android_dither = 11877;
        public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 11878;
        public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 11879;
        public static final int AnimatedStateListDrawableCompat_android_variablePadding = 11880;
        public static final int AnimatedStateListDrawableCompat_android_visible = 11881;
        public static final int AnimatedStateListDrawableItem_android_drawable = 11882;
        public static final int AnimatedStateListDrawableItem_android_id = 11883;
        public static final int AnimatedStateListDrawableTransition_android_drawable = 11884;
        public static final int AnimatedStateListDrawableTransition_android_fromId = 11885;
        public static final int AnimatedStateListDrawableTransition_android_reversible = 11886;
        public static final int AnimatedStateListDrawableTransition_android_toId = 11887;
        public static final int AppBarLayout_android_background = 11888;
        public static final int AppBarLayout_android_keyboardNavigationCluster = 11889;
        public static final int AppBarLayout_android_touchscreenBlocksFocus = 11890;
        public static final int AppBarLayout_elevation = 11891;
        public static final int AppBarLayout_expanded = 11892;
        public static final int AppBarLayout_liftOnScroll = 11893;
        public static final int AppBarLayout_liftOnScrollTargetViewId = 11894;
        public static final int AppBarLayout_statusBarForeground = 11895;
        /**
         * Numbering follows the owner prefix first, not a plain sort of the full name.
         * AppBarLayoutStates_state_collapsed (11896) comes before
         * AppBarLayout_Layout_layout_scrollFlags (11900) because "AppBarLayout" and
         * "AppBarLayoutStates" are compared before anything after the underscore. Sorting full
         * names character by character would put them in a different order, so place a new entry
         * by its prefix.
         */
        public static final int AppBarLayoutStates_state_collapsed = 11896;
        public static final int AppBarLayoutStates_state_collapsible = 11897;
        public static final int AppBarLayoutStates_state_liftable = 11898;
        public static final int AppBarLayoutStates_state_lifted = 11899;
        public static final int AppBarLayout_Layout_layout_scrollFlags = 11900;
        public static final int AppBarLayout_Layout_layout_scrollInterpolator = 11901;
        public static final int AppCompatImageView_android_src = 11902;
        public static final int AppCompatImageView_srcCompat = 11903;
        public static final int AppCompatImageView_tint = 11904;
        public static final int AppCompatImageView_tintMode = 11905;
        public static final int AppCompatSeekBar_android_thumb = 11906;
        public static final int AppCompatSeekBar_tickMark = 11907;
        public static final int AppCompatSeekBar_tickMarkTint = 11908;
        public static final int AppCompatSeekBar_tickMarkTintMode = 11909;
        public static final int AppCompatTextHelper_android_drawableBottom = 11910;
        public static final int AppCompatTextHelper_android_drawableEnd = 11911;
        public static final int AppCompatTextHelper_android_drawableLeft = 11912;
        public static final int AppCompatTextHelper_android_drawableRight = 11913;
        public static final int AppCompatTextHelper_android_drawableStart = 11914;
        public static final int AppCompatTextHelper_android_drawableTop = 11915;
        public static final int AppCompatTextHelper_android_textAppearance = 11916;
        public static final int AppCompatTextView_android_textAppearance = 11917;
        public static final int AppCompatTextView_autoSizeMaxTextSize = 11918;
        public static final int AppCompatTextView_autoSizeMinTextSize = 11919;
        public static final int AppCompatTextView_autoSizePresetSizes = 11920;
        public static final int AppCompatTextView_autoSizeStepGranularity = 11921;
        public static final int AppCompatTextView_autoSizeTextType = 11922;
        public static final int AppCompatTextView_drawableBottomCompat = 11923;
        public static final int AppCompatTextView_drawableEndCompat = 11924;
        public static final int AppCompatTextView_drawableLeftCompat = 11925;
        public static final int AppCompatTextView_drawableRightCompat = 11926;
        public static final int AppCompatTextView_drawableStartCompat = 11927;
        public static final int AppCompatTextView_drawableTint = 11928;
        public static final int AppCompatTextView_drawableTintMode = 11929;
        public static final int AppCompatTextView_drawableTopCompat = 11930;
        public static final int AppCompatTextView_firstBaselineToTopHeight = 11931;
        public static final int AppCompatTextView_fontFamily = 11932;
        public static final int AppCompatTextView_fontVariationSettings = 11933;
        public static final int AppCompatTextView_lastBaselineToBottomHeight = 11934;
        public static final int AppCompatTextView_lineHeight = 11935;
        public static final int AppCompatTextView_textAllCaps = 11936;
        public static final int AppCompatTextView_textLocale = 11937;
        /**
         * AppCompatTheme is the longest run: 11938 to 12062, 125 names one apart. Every value is a
         * literal, so inserting a line anywhere does not renumber its neighbours. Keeping the
         * ascending order means editing each later value by hand.
         */
        public static final int AppCompatTheme_actionBarDivider = 11938;
        public static final int AppCompatTheme_actionBarItemBackground = 11939;
        public static final int AppCompatTheme_actionBarPopupTheme = 11940;
        public static final int AppCompatTheme_actionBarSize = 11941;
        public static final int AppCompatTheme_actionBarSplitStyle = 11942;
        public static final int AppCompatTheme_actionBarStyle = 11943;
        public static final int AppCompatTheme_actionBarTabBarStyle = 11944;
        public static final int AppCompatTheme_actionBarTabStyle = 11945;
        public static final int AppCompatTheme_actionBarTabTextStyle = 11946;
        public static final int AppCompatTheme_actionBarTheme = 11947;
        public static final int AppCompatTheme_actionBarWidgetTheme = 11948;
        public static final int AppCompatTheme_actionButtonStyle = 11949;
        public static final int AppCompatTheme_actionDropDownStyle = 11950;
        public static final int AppCompatTheme_actionMenuTextAppearance = 11951;
        public static final int AppCompatTheme_actionMenuTextColor = 11952;
        public static final int AppCompatTheme_actionModeBackground = 11953;
        public static final int AppCompatTheme_actionModeCloseButtonStyle = 11954;
        public static final int AppCompatTheme_actionModeCloseDrawable = 11955;
        public static final int AppCompatTheme_actionModeCopyDrawable = 11956;
        public static final int AppCompatTheme_actionModeCutDrawable = 11957;
        public static final int AppCompatTheme_actionModeFindDrawable = 11958;
        public static final int AppCompatTheme_actionModePasteDrawable = 11959;
        public static final int AppCompatTheme_actionModePopupWindowStyle = 11960;
        public static final int AppCompatTheme_actionModeSelectAllDrawable = 11961;
        public static final int AppCompatTheme_actionModeShareDrawable = 11962;
        public static final int AppCompatTheme_actionModeSplitBackground = 11963;
        public static final int AppCompatTheme_actionModeStyle = 11964;
        public static final int AppCompatTheme_actionModeWebSearchDrawable = 11965;
        public static final int AppCompatTheme_actionOverflowButtonStyle = 11966;
        public static final int AppCompatTheme_actionOverflowMenuStyle = 11967;
        public static final int AppCompatTheme_activityChooserViewStyle = 11968;
        public static final int AppCompatTheme_alertDialogButtonGroupStyle = 11969;
        public static final int AppCompatTheme_alertDialogCenterButtons = 11970;
        public static final int AppCompatTheme_alertDialogStyle = 11971;
        public static final int AppCompatTheme_alertDialogTheme = 11972;
        /**
         * Within one owner, entries sort by the text after the prefix, and an "android_" part
         * counts as ordinary text. That is why android_windowAnimationStyle (11973) falls between
         * alertDialogTheme (11972) and autoCompleteTextViewStyle (11975).
         */
        public static final int AppCompatTheme_android_windowAnimationStyle = 11973;
        public static final int AppCompatTheme_android_windowIsFloating = 11974;
        public static final int AppCompatTheme_autoCompleteTextViewStyle = 11975;
        public static final int AppCompatTheme_borderlessButtonStyle = 11976;
        public static final int AppCompatTheme_buttonBarButtonStyle = 11977;
        public static final int AppCompatTheme_buttonBarNegativeButtonStyle = 11978;
        public static final int AppCompatTheme_buttonBarNeutralButtonStyle = 11979;
        public static final int AppCompatTheme_buttonBarPositiveButtonStyle = 11980;
        public static final int AppCompatTheme_buttonBarStyle = 11981;
        public static final int AppCompatTheme_buttonStyle = 11982;
        public static final int AppCompatTheme_buttonStyleSmall = 11983;
        public static final int AppCompatTheme_checkboxStyle = 11984;
        public static final int AppCompatTheme_checkedTextViewStyle = 11985;
        public static final int AppCompatTheme_colorAccent = 11986;
        public static final int AppCompatTheme_colorBackgroundFloating = 11987;
        public static final int AppCompatTheme_colorButtonNormal = 11988;
        public static final int AppCompatTheme_colorControlActivated = 11989;
        public static final int AppCompatTheme_colorControlHighlight = 11990;
        public static final int AppCompatTheme_colorControlNormal = 11991;
        public static final int AppCompatTheme_colorError = 11992;
        public static final int AppCompatTheme_colorPrimary = 11993;
        public static final int AppCompatTheme_colorPrimaryDark = 11994;
        public static final int AppCompatTheme_colorSwitchThumbNormal = 11995;
        public static final int AppCompatTheme_controlBackground = 11996;
        public static final int AppCompatTheme_dialogCornerRadius = 11997;
        public static final int AppCompatTheme_dialogPreferredPadding = 11998;
        public static final int AppCompatTheme_dialogTheme = 11999;
        public static final int AppCompatTheme_dividerHorizontal = 12000;
        public static final int AppCompatTheme_dividerVertical = 12001;
        public static final int AppCompatTheme_dropDownListViewStyle = 12002;
        public static final int AppCompatTheme_dropdownListPreferredItemHeight = 12003;
        public static final int AppCompatTheme_editTextBackground = 12004;
        public static final int AppCompatTheme_editTextColor = 12005;
        public static final int AppCompatTheme_editTextStyle = 12006;
        public static final int AppCompatTheme_homeAsUpIndicator = 12007;
        public static final int AppCompatTheme_imageButtonStyle = 12008;
        public static final int AppCompatTheme_listChoiceBackgroundIndicator = 12009;
        public static final int AppCompatTheme_listChoiceIndicatorMultipleAnimated = 12010;
        public static final int AppCompatTheme_listChoiceIndicatorSingleAnimated = 12011;
        public static final int AppCompatTheme_listDividerAlertDialog = 12012;
        public static final int AppCompatTheme_listMenuViewStyle = 12013;
        public static final int AppCompatTheme_listPopupWindowStyle = 12014;
        public static final int AppCompatTheme_listPreferredItemHeight = 12015;
        public static final int AppCompatTheme_listPreferredItemHeightLarge = 12016;
        public static final int AppCompatTheme_listPreferredItemHeightSmall = 12017;
        public static final int AppCompatTheme_listPreferredItemPaddingEnd = 12018;
        public static final int AppCompatTheme_listPreferredItemPaddingLeft = 12019;
        public static final int AppCompatTheme_listPreferredItemPaddingRight = 12020;
        public static final int AppCompatTheme_listPreferredItemPaddingStart = 12021;
        public static final int AppCompatTheme_panelBackground = 12022;
        public static final int AppCompatTheme_panelMenuListTheme = 12023;
        public static final int AppCompatTheme_panelMenuListWidth = 12024;
        public static final int AppCompatTheme_popupMenuStyle = 12025;
        public static final int AppCompatTheme_popupWindowStyle = 12026;
        public static final int AppCompatTheme_radioButtonStyle = 12027;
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
         * Badge entries take 12063 to 12069, seven names, continuing directly after
         * AppCompatTheme_windowNoTitle (12062).
         */
        public static final int Badge_backgroundColor = 12063;
        public static final int Badge_badgeGravity = 12064;
        public static final int Badge_badgeTextColor = 12065;
        public static final int Badge_horizontalOffset = 12066;
        public static final int Badge_maxCharacterCount = 12067;
        public static final int Badge_number = 12068;
        public static final int Badge_verticalOffset = 12069;
        public static final int BallPulseFooter_srlAnimatingColor = 12070;
        public static final int BallPulseFooter_srlClassicsSpinnerStyle = 12071;
        public static final int BallPulseFooter_srlNormalColor = 12072;
        public static final int BannerView_adId = 12073;
        public static final int BannerView_bannerSize = 12074;
        public static final int BezierRadarHeader_srlAccentColor = 12075;
        public static final int BezierRadarHeader_srlEnableHorizontalDrag = 12076;
        public static final int BezierRadarHeader_srlPrimaryColor = 12077;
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
        public static final int BottomNavigationView_backgroundTint = 12089;
        public static final int BottomNavigationView_elevation = 12090;
        public static final int BottomNavigationView_itemBackground = 12091;
        public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 12092;
        public static final int BottomNavigationView_itemIconSize = 12093;
        public static final int BottomNavigationView_itemIconTint = 12094;
        public static final int BottomNavigationView_itemRippleColor = 12095;
        public static final int BottomNavigationView_itemTextAppearanceActive = 12096;
        public static final int BottomNavigationView_itemTextAppearanceInactive = 12097;
        public static final int BottomNavigationView_itemTextColor = 12098;
        public static final int BottomNavigationView_labelVisibilityMode = 12099;
        public static final int BottomNavigationView_menu = 12100;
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
        public static final int ButtonBarLayout_allowStacking = 12114;
        /**
         * Prefixes are compared case-sensitively. "CBAlignTextView" falls after "ButtonBarLayout"
         * and before "CardView" because 'B' (66) sorts ahead of 'a' (97). So 12115 sits between
         * 12114 and 12116.
         */
        public static final int CBAlignTextView_punctuationConvert = 12115;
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
         * Chip entries run 12129 to 12155, 27 names, ascending by attribute name with the
         * "android_" entries first. The next value used after this run is 12170.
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
         * The numbering jumps here. Chip_closeIconEndPadding is 12155 and ChipGroup_checkedChip is
         * 12170, so no name in this class uses 12156 to 12169. Never derive one constant from
         * another by adding an offset, and never treat the whole range as contiguous.
         */
        public static final int ChipGroup_checkedChip = 12170;
        public static final int ChipGroup_chipSpacing = 12171;
        public static final int ChipGroup_chipSpacingHorizontal = 12172;
        public static final int ChipGroup_chipSpacingVertical = 12173;
        public static final int ChipGroup_selectionRequired = 12174;
        public static final int ChipGroup_singleLine = 12175;
        /**
         * ChipGroup_singleSelection (12176) is the highest value in this class. A new entry placed
         * after it needs a larger literal to keep the order ascending.
         */
        public static final int ChipGroup_singleSelection = 12176;
    }
}
