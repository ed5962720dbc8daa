package com.torratix.cityselect;

/**
 * R2 holds only nested groups of constants. The class is final, so it cannot be subclassed. Every
 * field is a static final int set from a literal, which makes it a compile-time constant. Java
 * copies such values into any class that reads them when that class is compiled. Changing a number
 * here does not reach callers that were already built until they are rebuilt too.
 */
public final class R2 {

    /**
     * Each field name joins a group name and an attribute name with an underscore, as in
     * ActionBar_background or Chip_closeIconSize. No two fields in this class share a value.
     * Because the fields are constants, callers may use them as switch case labels or annotation
     * arguments. Two fields with the same number would make such a switch fail to compile with a
     * duplicate case label.
     */
    public static final class styleable {
        /**
         * Fields are declared in name order, not value order. This one holds 11883, yet it is
         * declared above the ActionBar_ run, which holds the lower values 11854 to 11882. Code
         * that reads these fields by reflection gets no guarantee that values rise in the order
         * found. It must sort by value itself if it needs that.
         */
        public static final int ActionBarLayout_android_layout_gravity = 11883;
        /**
         * The ActionBar_ run holds 29 fields with consecutive values: 11882 - 11854 + 1 = 29.
         * Adding a field inside this run without renumbering would collide with
         * ActionBarLayout_android_layout_gravity at 11883.
         */
        public static final int ActionBar_background = 11854;
        public static final int ActionBar_backgroundSplit = 11855;
        public static final int ActionBar_backgroundStacked = 11856;
        public static final int ActionBar_contentInsetEnd = 11857;
        public static final int ActionBar_contentInsetEndWithActions = 11858;
        public static final int ActionBar_contentInsetLeft = 11859;
        public static final int ActionBar_contentInsetRight = 11860;
        public static final int ActionBar_contentInsetStart = 11861;
        public static final int ActionBar_contentInsetStartWithNavigation = 11862;
        public static final int ActionBar_customNavigationLayout = 11863;
        public static final int ActionBar_displayOptions = 11864;
        public static final int ActionBar_divider = 11865;
        public static final int ActionBar_elevation = 11866;
        public static final int ActionBar_height = 11867;
        public static final int ActionBar_hideOnContentScroll = 11868;
        public static final int ActionBar_homeAsUpIndicator = 11869;
        public static final int ActionBar_homeLayout = 11870;
        public static final int ActionBar_icon = 11871;
        public static final int ActionBar_indeterminateProgressStyle = 11872;
        public static final int ActionBar_itemPadding = 11873;
        public static final int ActionBar_logo = 11874;
        public static final int ActionBar_navigationMode = 11875;
        public static final int ActionBar_popupTheme = 11876;
        public static final int ActionBar_progressBarPadding = 11877;
        public static final int ActionBar_progressBarStyle = 11878;
        public static final int ActionBar_subtitle = 11879;
        public static final int ActionBar_subtitleTextStyle = 11880;
        public static final int ActionBar_title = 11881;
        public static final int ActionBar_titleTextStyle = 11882;
        /**
         * This single field, 11884, sits between ActionBarLayout_android_layout_gravity at 11883
         * and the ActionMode_ run starting at 11885. Value order and name order agree again from
         * here through AnimatedStateListDrawableTransition_android_toId at 11913.
         */
        public static final int ActionMenuItemView_android_minWidth = 11884;
        public static final int ActionMode_background = 11885;
        public static final int ActionMode_backgroundSplit = 11886;
        public static final int ActionMode_closeItemLayout = 11887;
        public static final int ActionMode_height = 11888;
        public static final int ActionMode_subtitleTextStyle = 11889;
        public static final int ActionMode_titleTextStyle = 11890;
        public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 11891;
        public static final int ActivityChooserView_initialActivityCount = 11892;
        public static final int AlertDialog_android_layout = 11893;
        public static final int AlertDialog_buttonIconDimen = 11894;
        public static final int AlertDialog_buttonPanelSideLayout = 11895;
        public static final int AlertDialog_listItemLayout = 11896;
        public static final int AlertDialog_listLayout = 11897;
        public static final int AlertDialog_multiChoiceItemLayout = 11898;
        public static final int AlertDialog_showTitle = 11899;
        public static final int AlertDialog_singleChoiceItemLayout = 11900;
        public static final int AlignTextView_align = 11901;
        public static final int AnimatedStateListDrawableCompat_android_constantSize = 11902;
        public static final int AnimatedStateListDrawableCompat_android_dither = 11903;
        public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 11904;
        public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 11905;
        public static final int AnimatedStateListDrawableCompat_android_variablePadding = 11906;
        public static final int AnimatedStateListDrawableCompat_android_visible = 11907;
        public static final int AnimatedStateListDrawableItem_android_drawable = 11908;
        public static final int AnimatedStateListDrawableItem_android_id = 11909;
        public static final int AnimatedStateListDrawableTransition_android_drawable = 11910;
        public static final int AnimatedStateListDrawableTransition_android_fromId = 11911;
        public static final int AnimatedStateListDrawableTransition_android_reversible = 11912;
        public static final int AnimatedStateListDrawableTransition_android_toId = 11913;
        /**
         * The AppBarLayoutStates_ and AppBarLayout_Layout_ fields hold 11922 to 11927. They are
         * declared ahead of the plain AppBarLayout_ fields, which hold the lower values 11914 to
         * 11921. In a case-sensitive name order, "AppBarLayoutStates" comes before "AppBarLayout_"
         * because 'S' (83) is below '_' (95). Likewise "AppBarLayout_Layout_" comes before
         * "AppBarLayout_android_" because 'L' (76) is below 'a' (97). The values do not follow
         * that same order.
         */
        public static final int AppBarLayoutStates_state_collapsed = 11922;
        public static final int AppBarLayoutStates_state_collapsible = 11923;
        public static final int AppBarLayoutStates_state_liftable = 11924;
        public static final int AppBarLayoutStates_state_lifted = 11925;
        public static final int AppBarLayout_Layout_layout_scrollFlags = 11926;
        public static final int AppBarLayout_Layout_layout_scrollInterpolator = 11927;
        /**
         * The plain AppBarLayout_ fields run from 11914 here to 11921 at statusBarForeground,
         * eight values in all. They pick up directly after the
         * AnimatedStateListDrawableTransition_ run ended at 11913.
         */
        public static final int AppBarLayout_android_background = 11914;
        public static final int AppBarLayout_android_keyboardNavigationCluster = 11915;
        public static final int AppBarLayout_android_touchscreenBlocksFocus = 11916;
        public static final int AppBarLayout_elevation = 11917;
        public static final int AppBarLayout_expanded = 11918;
        public static final int AppBarLayout_liftOnScroll = 11919;
        public static final int AppBarLayout_liftOnScrollTargetViewId = 11920;
        public static final int AppBarLayout_statusBarForeground = 11921;
        /**
         * From here on, value order again matches declaration order, one step per field, through
         * the end of the Chip_ fields at 12182.
         */
        public static final int AppCompatImageView_android_src = 11928;
        public static final int AppCompatImageView_srcCompat = 11929;
        public static final int AppCompatImageView_tint = 11930;
        public static final int AppCompatImageView_tintMode = 11931;
        public static final int AppCompatSeekBar_android_thumb = 11932;
        public static final int AppCompatSeekBar_tickMark = 11933;
        public static final int AppCompatSeekBar_tickMarkTint = 11934;
        public static final int AppCompatSeekBar_tickMarkTintMode = 11935;
        public static final int AppCompatTextHelper_android_drawableBottom = 11936;
        public static final int AppCompatTextHelper_android_drawableEnd = 11937;
        public static final int AppCompatTextHelper_android_drawableLeft = 11938;
        public static final int AppCompatTextHelper_android_drawableRight = 11939;
        public static final int AppCompatTextHelper_android_drawableStart = 11940;
        public static final int AppCompatTextHelper_android_drawableTop = 11941;
        public static final int AppCompatTextHelper_android_textAppearance = 11942;
        public static final int AppCompatTextView_android_textAppearance = 11943;
        public static final int AppCompatTextView_autoSizeMaxTextSize = 11944;
        public static final int AppCompatTextView_autoSizeMinTextSize = 11945;
        public static final int AppCompatTextView_autoSizePresetSizes = 11946;
        public static final int AppCompatTextView_autoSizeStepGranularity = 11947;
        public static final int AppCompatTextView_autoSizeTextType = 11948;
        public static final int AppCompatTextView_drawableBottomCompat = 11949;
        public static final int AppCompatTextView_drawableEndCompat = 11950;
        public static final int AppCompatTextView_drawableLeftCompat = 11951;
        public static final int AppCompatTextView_drawableRightCompat = 11952;
        public static final int AppCompatTextView_drawableStartCompat = 11953;
        public static final int AppCompatTextView_drawableTint = 11954;
        public static final int AppCompatTextView_drawableTintMode = 11955;
        public static final int AppCompatTextView_drawableTopCompat = 11956;
        public static final int AppCompatTextView_firstBaselineToTopHeight = 11957;
        public static final int AppCompatTextView_fontFamily = 11958;
        public static final int AppCompatTextView_fontVariationSettings = 11959;
        public static final int AppCompatTextView_lastBaselineToBottomHeight = 11960;
        public static final int AppCompatTextView_lineHeight = 11961;
        public static final int AppCompatTextView_textAllCaps = 11962;
        public static final int AppCompatTextView_textLocale = 11963;
        /**
         * The AppCompatTheme_ run is the largest group: 12088 - 11964 + 1 = 125 consecutive
         * values. The android_ prefixed fields inside it, at 11999 and 12000, sit where their
         * names fall alphabetically, not at the start of the group.
         */
        public static final int AppCompatTheme_actionBarDivider = 11964;
        public static final int AppCompatTheme_actionBarItemBackground = 11965;
        public static final int AppCompatTheme_actionBarPopupTheme = 11966;
        public static final int AppCompatTheme_actionBarSize = 11967;
        public static final int AppCompatTheme_actionBarSplitStyle = 11968;
        public static final int AppCompatTheme_actionBarStyle = 11969;
        public static final int AppCompatTheme_actionBarTabBarStyle = 11970;
        public static final int AppCompatTheme_actionBarTabStyle = 11971;
        public static final int AppCompatTheme_actionBarTabTextStyle = 11972;
        public static final int AppCompatTheme_actionBarTheme = 11973;
        public static final int AppCompatTheme_actionBarWidgetTheme = 11974;
        public static final int AppCompatTheme_actionButtonStyle = 11975;
        public static final int AppCompatTheme_actionDropDownStyle = 11976;
        public static final int AppCompatTheme_actionMenuTextAppearance = 11977;
        public static final int AppCompatTheme_actionMenuTextColor = 11978;
        public static final int AppCompatTheme_actionModeBackground = 11979;
        public static final int AppCompatTheme_actionModeCloseButtonStyle = 11980;
        public static final int AppCompatTheme_actionModeCloseDrawable = 11981;
        public static final int AppCompatTheme_actionModeCopyDrawable = 11982;
        public static final int AppCompatTheme_actionModeCutDrawable = 11983;
        public static final int AppCompatTheme_actionModeFindDrawable = 11984;
        public static final int AppCompatTheme_actionModePasteDrawable = 11985;
        public static final int AppCompatTheme_actionModePopupWindowStyle = 11986;
        public static final int AppCompatTheme_actionModeSelectAllDrawable = 11987;
        public static final int AppCompatTheme_actionModeShareDrawable = 11988;
        public static final int AppCompatTheme_actionModeSplitBackground = 11989;
        public static final int AppCompatTheme_actionModeStyle = 11990;
        public static final int AppCompatTheme_actionModeWebSearchDrawable = 11991;
        public static final int AppCompatTheme_actionOverflowButtonStyle = 11992;
        public static final int AppCompatTheme_actionOverflowMenuStyle = 11993;
        public static final int AppCompatTheme_activityChooserViewStyle = 11994;
        public static final int AppCompatTheme_alertDialogButtonGroupStyle = 11995;
        public static final int AppCompatTheme_alertDialogCenterButtons = 11996;
        public static final int AppCompatTheme_alertDialogStyle = 11997;
        public static final int AppCompatTheme_alertDialogTheme = 11998;
        public static final int AppCompatTheme_android_windowAnimationStyle = 11999;
        public static final int AppCompatTheme_android_windowIsFloating = 12000;
        public static final int AppCompatTheme_autoCompleteTextViewStyle = 12001;
        public static final int AppCompatTheme_borderlessButtonStyle = 12002;
        public static final int AppCompatTheme_buttonBarButtonStyle = 12003;
        public static final int AppCompatTheme_buttonBarNegativeButtonStyle = 12004;
        public static final int AppCompatTheme_buttonBarNeutralButtonStyle = 12005;
        public static final int AppCompatTheme_buttonBarPositiveButtonStyle = 12006;
        public static final int AppCompatTheme_buttonBarStyle = 12007;
        public static final int AppCompatTheme_buttonStyle = 12008;
        public static final int AppCompatTheme_buttonStyleSmall = 12009;
        public static final int AppCompatTheme_checkboxStyle = 12010;
        public static final int AppCompatTheme_checkedTextViewStyle = 12011;
        public static final int AppCompatTheme_colorAccent = 12012;
        public static final int AppCompatTheme_colorBackgroundFloating = 12013;
        public static final int AppCompatTheme_colorButtonNormal = 12014;
        public static final int AppCompatTheme_colorControlActivated = 12015;
        public static final int AppCompatTheme_colorControlHighlight = 12016;
        public static final int AppCompatTheme_colorControlNormal = 12017;
        public static final int AppCompatTheme_colorError = 12018;
        public static final int AppCompatTheme_colorPrimary = 12019;
        public static final int AppCompatTheme_colorPrimaryDark = 12020;
        public static final int AppCompatTheme_colorSwitchThumbNormal = 12021;
        public static final int AppCompatTheme_controlBackground = 12022;
        public static final int AppCompatTheme_dialogCornerRadius = 12023;
        public static final int AppCompatTheme_dialogPreferredPadding = 12024;
        public static final int AppCompatTheme_dialogTheme = 12025;
        public static final int AppCompatTheme_dividerHorizontal = 12026;
        public static final int AppCompatTheme_dividerVertical = 12027;
        public static final int AppCompatTheme_dropDownListViewStyle = 12028;
        public static final int AppCompatTheme_dropdownListPreferredItemHeight = 12029;
        public static final int AppCompatTheme_editTextBackground = 12030;
        public static final int AppCompatTheme_editTextColor = 12031;
        public static final int AppCompatTheme_editTextStyle = 12032;
        public static final int AppCompatTheme_homeAsUpIndicator = 12033;
        public static final int AppCompatTheme_imageButtonStyle = 12034;
        public static final int AppCompatTheme_listChoiceBackgroundIndicator = 12035;
        public static final int AppCompatTheme_listChoiceIndicatorMultipleAnimated = 12036;
        public static final int AppCompatTheme_listChoiceIndicatorSingleAnimated = 12037;
        public static final int AppCompatTheme_listDividerAlertDialog = 12038;
        public static final int AppCompatTheme_listMenuViewStyle = 12039;
        public static final int AppCompatTheme_listPopupWindowStyle = 12040;
        public static final int AppCompatTheme_listPreferredItemHeight = 12041;
        public static final int AppCompatTheme_listPreferredItemHeightLarge = 12042;
        public static final int AppCompatTheme_listPreferredItemHeightSmall = 12043;
        public static final int AppCompatTheme_listPreferredItemPaddingEnd = 12044;
        public static final int AppCompatTheme_listPreferredItemPaddingLeft = 12045;
        public static final int AppCompatTheme_listPreferredItemPaddingRight = 12046;
        public static final int AppCompatTheme_listPreferredItemPaddingStart = 12047;
        public static final int AppCompatTheme_panelBackground = 12048;
        public static final int AppCompatTheme_panelMenuListTheme = 12049;
        public static final int AppCompatTheme_panelMenuListWidth = 12050;
        public static final int AppCompatTheme_popupMenuStyle = 12051;
        public static final int AppCompatTheme_popupWindowStyle = 12052;
        public static final int AppCompatTheme_radioButtonStyle = 12053;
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
         * Badge_ begins at 12089, one past the last AppCompatTheme_ value at 12088. It holds seven
         * fields, through 12095.
         */
        public static final int Badge_backgroundColor = 12089;
        public static final int Badge_badgeGravity = 12090;
        public static final int Badge_badgeTextColor = 12091;
        public static final int Badge_horizontalOffset = 12092;
        public static final int Badge_maxCharacterCount = 12093;
        public static final int Badge_number = 12094;
        public static final int Badge_verticalOffset = 12095;
        /**
         * Names such as BallPulseFooter_srlAnimatingColor keep their group and attribute names
         * exactly as written. Callers refer to them by these spellings, so renaming a field breaks
         * every use of it.
         */
        public static final int BallPulseFooter_srlAnimatingColor = 12096;
        public static final int BallPulseFooter_srlClassicsSpinnerStyle = 12097;
        public static final int BallPulseFooter_srlNormalColor = 12098;
        public static final int BannerView_adId = 12099;
        public static final int BannerView_bannerSize = 12100;
        public static final int BezierRadarHeader_srlAccentColor = 12101;
        public static final int BezierRadarHeader_srlEnableHorizontalDrag = 12102;
        public static final int BezierRadarHeader_srlPrimaryColor = 12103;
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
        public static final int BottomNavigationView_backgroundTint = 12115;
        public static final int BottomNavigationView_elevation = 12116;
        public static final int BottomNavigationView_itemBackground = 12117;
        public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 12118;
        public static final int BottomNavigationView_itemIconSize = 12119;
        public static final int BottomNavigationView_itemIconTint = 12120;
        public static final int BottomNavigationView_itemRippleColor = 12121;
        public static final int BottomNavigationView_itemTextAppearanceActive = 12122;
        public static final int BottomNavigationView_itemTextAppearanceInactive = 12123;
        public static final int BottomNavigationView_itemTextColor = 12124;
        public static final int BottomNavigationView_labelVisibilityMode = 12125;
        public static final int BottomNavigationView_menu = 12126;
        /**
         * The BottomSheetBehavior_Layout_ fields hold 12127 to 12139, 13 values in all. Their
         * group name contains "_Layout", so splitting a field name at its first underscore does
         * not recover the full group name.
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
        public static final int ButtonBarLayout_allowStacking = 12140;
        public static final int CBAlignTextView_punctuationConvert = 12141;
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
         * The Chip_ fields run from 12155 to 12182, 28 values in all.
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
         * ChipGroup_ starts at 12196, while the last Chip_ field above holds 12182. No field in
         * this class holds any of 12183 through 12195. A lookup that maps numbers back to names
         * finds nothing for a value in that range.
         */
        public static final int ChipGroup_checkedChip = 12196;
        public static final int ChipGroup_chipSpacing = 12197;
        public static final int ChipGroup_chipSpacingHorizontal = 12198;
        public static final int ChipGroup_chipSpacingVertical = 12199;
        public static final int ChipGroup_selectionRequired = 12200;
        public static final int ChipGroup_singleLine = 12201;
        /**
         * This is the highest value in the class, 12202. The lowest is ActionBar_background at
         * 11854. Every field here falls within 11854 to 12202, and none of them repeats a value.
         */
        public static final int ChipGroup_singleSelection = 12202;
    }
}
