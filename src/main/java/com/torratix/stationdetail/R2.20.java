package com.torratix.stationdetail;

/**
 * R2 holds nothing but int constants, all inside the nested class styleable, and being final it
 * cannot be subclassed. Each field is public static final with a constant initializer, so javac
 * copies its number into every class that reads it. Editing a value here does not reach callers
 * that were already compiled until they are rebuilt too.
 */
public final class R2 {
    /**
     * Every field is a constant expression, so it can serve as a switch case label or an
     * annotation argument. The values shown are all distinct, and they must stay that way: two
     * equal constants used as labels in one switch will not compile.
     */
    public static final class styleable{

        /**
         * This entry is declared ahead of the ActionBar group but numbered just after its last
         * member, ActionBar_titleTextStyle (12016). Declaration order has no effect on any value,
         * so look constants up by name, never by position in the file.
         */
        public static final int ActionBarLayout_android_layout_gravity=12017;
        /**
         * The ActionBar entries run from 11988 to 12016 in steps of one, which gives 29 values for
         * 29 names. There is no free number between them, because 12017 onward is already taken. A
         * name added mid-group therefore shifts every later value, including values in the groups
         * that follow.
         */
        public static final int ActionBar_background=11988;
        public static final int ActionBar_backgroundSplit=11989;
        public static final int ActionBar_backgroundStacked=11990;
        public static final int ActionBar_contentInsetEnd=11991;
        public static final int ActionBar_contentInsetEndWithActions=11992;
        public static final int ActionBar_contentInsetLeft=11993;
        public static final int ActionBar_contentInsetRight=11994;
        public static final int ActionBar_contentInsetStart=11995;
        public static final int ActionBar_contentInsetStartWithNavigation=11996;
        public static final int ActionBar_customNavigationLayout=11997;
        public static final int ActionBar_displayOptions=11998;
        public static final int ActionBar_divider=11999;
        public static final int ActionBar_elevation=12000;
        public static final int ActionBar_height=12001;
        public static final int ActionBar_hideOnContentScroll=12002;
        public static final int ActionBar_homeAsUpIndicator=12003;
        public static final int ActionBar_homeLayout=12004;
        public static final int ActionBar_icon=12005;
        public static final int ActionBar_indeterminateProgressStyle=12006;
        public static final int ActionBar_itemPadding=12007;
        public static final int ActionBar_logo=12008;
        public static final int ActionBar_navigationMode=12009;
        public static final int ActionBar_popupTheme=12010;
        public static final int ActionBar_progressBarPadding=12011;
        public static final int ActionBar_progressBarStyle=12012;
        public static final int ActionBar_subtitle=12013;
        public static final int ActionBar_subtitleTextStyle=12014;
        public static final int ActionBar_title=12015;
        public static final int ActionBar_titleTextStyle=12016;
        /**
         * This continues the same run at 12018, one past ActionBarLayout_android_layout_gravity.
         * ActionMode then takes 12019 through 12024.
         */
        public static final int ActionMenuItemView_android_minWidth=12018;
        public static final int ActionMode_background=12019;
        public static final int ActionMode_backgroundSplit=12020;
        public static final int ActionMode_closeItemLayout=12021;
        public static final int ActionMode_height=12022;
        public static final int ActionMode_subtitleTextStyle=12023;
        public static final int ActionMode_titleTextStyle=12024;
        public static final int ActivityChooserView_expandActivityOverflowButtonDrawable=12025;
        public static final int ActivityChooserView_initialActivityCount=12026;
        public static final int AlertDialog_android_layout=12027;
        public static final int AlertDialog_buttonIconDimen=12028;
        public static final int AlertDialog_buttonPanelSideLayout=12029;
        public static final int AlertDialog_listItemLayout=12030;
        public static final int AlertDialog_listLayout=12031;
        public static final int AlertDialog_multiChoiceItemLayout=12032;
        public static final int AlertDialog_showTitle=12033;
        public static final int AlertDialog_singleChoiceItemLayout=12034;

        /**
         * AlignTextView has a single entry, 12035. It sits between AlertDialog, which ends at
         * 12034, and AnimatedStateListDrawableCompat, which starts at 12036. Blank lines between
         * groups do not affect the numbering.
         */
        public static final int AlignTextView_align=12035;

        public static final int AnimatedStateListDrawableCompat_android_constantSize=12036;
        public static final int AnimatedStateListDrawableCompat_android_dither=12037;
        public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration=12038;
        public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration=12039;
        public static final int AnimatedStateListDrawableCompat_android_variablePadding=12040;
        public static final int AnimatedStateListDrawableCompat_android_visible=12041;
        public static final int AnimatedStateListDrawableItem_android_drawable=12042;
        public static final int AnimatedStateListDrawableItem_android_id=12043;
        public static final int AnimatedStateListDrawableTransition_android_drawable=12044;
        /**
         * Within a group, the numbers follow the alphabetical order of the part after the group
         * name, not the order of declaration. For this group that gives drawable 12044, fromId
         * 12045, reversible 12046 and toId 12047, even though toId is written first.
         */
        public static final int AnimatedStateListDrawableTransition_android_toId=12047;
        public static final int AnimatedStateListDrawableTransition_android_fromId=12045;
        public static final int AnimatedStateListDrawableTransition_android_reversible=12046;

        /**
         * AppBarLayoutStates (12056–12059) is declared before AppBarLayout but numbered after it.
         * AppBarLayout itself takes 12048–12055, and AppBarLayout_Layout follows at 12060 and
         * 12061.
         */
        public static final int AppBarLayoutStates_state_collapsed=12056;
        public static final int AppBarLayoutStates_state_collapsible=12057;
        public static final int AppBarLayoutStates_state_liftable=12058;
        public static final int AppBarLayoutStates_state_lifted=12059;
        /**
         * Alphabetical order by suffix puts android_keyboardNavigationCluster (12049) ahead of
         * android_touchscreenBlocksFocus (12050), although the latter is declared first.
         */
        public static final int AppBarLayout_android_background=12048;
        public static final int AppBarLayout_android_touchscreenBlocksFocus=12050;
        public static final int AppBarLayout_android_keyboardNavigationCluster=12049;
        public static final int AppBarLayout_elevation=12051;
        public static final int AppBarLayout_expanded=12052;
        public static final int AppBarLayout_liftOnScroll=12053;
        public static final int AppBarLayout_liftOnScrollTargetViewId=12054;
        public static final int AppBarLayout_statusBarForeground=12055;
        public static final int AppBarLayout_Layout_layout_scrollFlags=12060;
        public static final int AppBarLayout_Layout_layout_scrollInterpolator=12061;
        public static final int AppCompatImageView_android_src=12062;
        public static final int AppCompatImageView_srcCompat=12063;
        public static final int AppCompatImageView_tint=12064;
        public static final int AppCompatImageView_tintMode=12065;
        public static final int AppCompatSeekBar_android_thumb=12066;
        public static final int AppCompatSeekBar_tickMark=12067;
        public static final int AppCompatSeekBar_tickMarkTint=12068;
        public static final int AppCompatSeekBar_tickMarkTintMode=12069;

        /**
         * The same ordering applies here. The suffixes run drawableBottom 12070, drawableEnd
         * 12071, drawableLeft 12072, drawableRight 12073, drawableStart 12074, drawableTop 12075,
         * then textAppearance 12076. The constant declared first carries the highest number in the
         * group.
         */
        public static final int AppCompatTextHelper_android_textAppearance=12076;
        public static final int AppCompatTextHelper_android_drawableLeft=12072;
        public static final int AppCompatTextHelper_android_drawableTop=12075;
        public static final int AppCompatTextHelper_android_drawableRight=12073;
        public static final int AppCompatTextHelper_android_drawableBottom=12070;
        public static final int AppCompatTextHelper_android_drawableStart=12074;
        public static final int AppCompatTextHelper_android_drawableEnd=12071;
        /**
         * AppCompatTextView_android_textAppearance (12077) and
         * AppCompatTextHelper_android_textAppearance (12076) share a suffix but not a value. A
         * constant is identified only by its full name.
         */
        public static final int AppCompatTextView_android_textAppearance=12077;
        public static final int AppCompatTextView_autoSizeMaxTextSize=12078;
        public static final int AppCompatTextView_autoSizeMinTextSize=12079;
        public static final int AppCompatTextView_autoSizePresetSizes=12080;
        public static final int AppCompatTextView_autoSizeStepGranularity=12081;
        public static final int AppCompatTextView_autoSizeTextType=12082;
        public static final int AppCompatTextView_drawableBottomCompat=12083;
        public static final int AppCompatTextView_drawableEndCompat=12084;
        public static final int AppCompatTextView_drawableLeftCompat=12085;
        public static final int AppCompatTextView_drawableRightCompat=12086;
        public static final int AppCompatTextView_drawableStartCompat=12087;
        public static final int AppCompatTextView_drawableTint=12088;
        public static final int AppCompatTextView_drawableTintMode=12089;
        public static final int AppCompatTextView_drawableTopCompat=12090;
        public static final int AppCompatTextView_firstBaselineToTopHeight=12091;
        public static final int AppCompatTextView_fontFamily=12092;
        public static final int AppCompatTextView_fontVariationSettings=12093;
        public static final int AppCompatTextView_lastBaselineToBottomHeight=12094;
        public static final int AppCompatTextView_lineHeight=12095;
        public static final int AppCompatTextView_textAllCaps=12096;
        public static final int AppCompatTextView_textLocale=12097;
        public static final int AppCompatTheme_actionBarDivider=12098;
        public static final int AppCompatTheme_actionBarItemBackground=12099;
        public static final int AppCompatTheme_actionBarPopupTheme=12100;
        public static final int AppCompatTheme_actionBarSize=12101;
        public static final int AppCompatTheme_actionBarSplitStyle=12102;
        public static final int AppCompatTheme_actionBarStyle=12103;
        public static final int AppCompatTheme_actionBarTabBarStyle=12104;
        public static final int AppCompatTheme_actionBarTabStyle=12105;
        public static final int AppCompatTheme_actionBarTabTextStyle=12106;
        public static final int AppCompatTheme_actionBarTheme=12107;
        public static final int AppCompatTheme_actionBarWidgetTheme=12108;
        public static final int AppCompatTheme_actionButtonStyle=12109;
        public static final int AppCompatTheme_actionDropDownStyle=12110;
        public static final int AppCompatTheme_actionMenuTextAppearance=12111;
        public static final int AppCompatTheme_actionMenuTextColor=12112;
        public static final int AppCompatTheme_actionModeBackground=12113;
        public static final int AppCompatTheme_actionModeCloseButtonStyle=12114;
        public static final int AppCompatTheme_actionModeCloseDrawable=12115;
        public static final int AppCompatTheme_actionModeCopyDrawable=12116;
        public static final int AppCompatTheme_actionModeCutDrawable=12117;
        public static final int AppCompatTheme_actionModeFindDrawable=12118;
        public static final int AppCompatTheme_actionModePasteDrawable=12119;
        public static final int AppCompatTheme_actionModePopupWindowStyle=12120;
        public static final int AppCompatTheme_actionModeSelectAllDrawable=12121;
        public static final int AppCompatTheme_actionModeShareDrawable=12122;
        public static final int AppCompatTheme_actionModeSplitBackground=12123;
        public static final int AppCompatTheme_actionModeStyle=12124;
        public static final int AppCompatTheme_actionModeWebSearchDrawable=12125;
        public static final int AppCompatTheme_actionOverflowButtonStyle=12126;
        public static final int AppCompatTheme_actionOverflowMenuStyle=12127;
        public static final int AppCompatTheme_activityChooserViewStyle=12128;
        public static final int AppCompatTheme_alertDialogButtonGroupStyle=12129;
        public static final int AppCompatTheme_alertDialogCenterButtons=12130;
        public static final int AppCompatTheme_alertDialogStyle=12131;
        public static final int AppCompatTheme_alertDialogTheme=12132;
        /**
         * The android_ entries are sorted in among the other suffixes rather than set apart.
         * alertDialogTheme (12132) comes before android_windowAnimationStyle (12133), and
         * autoCompleteTextViewStyle (12135) comes after android_windowIsFloating (12134).
         */
        public static final int AppCompatTheme_android_windowAnimationStyle=12133;
        public static final int AppCompatTheme_android_windowIsFloating=12134;
        public static final int AppCompatTheme_autoCompleteTextViewStyle=12135;
        public static final int AppCompatTheme_borderlessButtonStyle=12136;
        public static final int AppCompatTheme_buttonBarButtonStyle=12137;
        public static final int AppCompatTheme_buttonBarNegativeButtonStyle=12138;
        public static final int AppCompatTheme_buttonBarNeutralButtonStyle=12139;
        public static final int AppCompatTheme_buttonBarPositiveButtonStyle=12140;
        public static final int AppCompatTheme_buttonBarStyle=12141;
        public static final int AppCompatTheme_buttonStyle=12142;
        public static final int AppCompatTheme_buttonStyleSmall=12143;
        public static final int AppCompatTheme_checkboxStyle=12144;
        public static final int AppCompatTheme_checkedTextViewStyle=12145;
        public static final int AppCompatTheme_colorAccent=12146;
        public static final int AppCompatTheme_colorBackgroundFloating=12147;
        public static final int AppCompatTheme_colorButtonNormal=12148;
        public static final int AppCompatTheme_colorControlActivated=12149;
        public static final int AppCompatTheme_colorControlHighlight=12150;
        public static final int AppCompatTheme_colorControlNormal=12151;
        public static final int AppCompatTheme_colorError=12152;
        public static final int AppCompatTheme_colorPrimary=12153;
        public static final int AppCompatTheme_colorPrimaryDark=12154;
        public static final int AppCompatTheme_colorSwitchThumbNormal=12155;
        public static final int AppCompatTheme_controlBackground=12156;
        public static final int AppCompatTheme_dialogCornerRadius=12157;
        public static final int AppCompatTheme_dialogPreferredPadding=12158;
        public static final int AppCompatTheme_dialogTheme=12159;
        public static final int AppCompatTheme_dividerHorizontal=12160;
        public static final int AppCompatTheme_dividerVertical=12161;
        public static final int AppCompatTheme_dropDownListViewStyle=12162;
        public static final int AppCompatTheme_dropdownListPreferredItemHeight=12163;
        public static final int AppCompatTheme_editTextBackground=12164;
        public static final int AppCompatTheme_editTextColor=12165;
        public static final int AppCompatTheme_editTextStyle=12166;
        public static final int AppCompatTheme_homeAsUpIndicator=12167;
        public static final int AppCompatTheme_imageButtonStyle=12168;
        public static final int AppCompatTheme_listChoiceBackgroundIndicator=12169;
        public static final int AppCompatTheme_listChoiceIndicatorMultipleAnimated=12170;
        public static final int AppCompatTheme_listChoiceIndicatorSingleAnimated=12171;
        public static final int AppCompatTheme_listDividerAlertDialog=12172;
        public static final int AppCompatTheme_listMenuViewStyle=12173;
        public static final int AppCompatTheme_listPopupWindowStyle=12174;
        public static final int AppCompatTheme_listPreferredItemHeight=12175;
        public static final int AppCompatTheme_listPreferredItemHeightLarge=12176;
        public static final int AppCompatTheme_listPreferredItemHeightSmall=12177;
        public static final int AppCompatTheme_listPreferredItemPaddingEnd=12178;
        public static final int AppCompatTheme_listPreferredItemPaddingLeft=12179;
        public static final int AppCompatTheme_listPreferredItemPaddingRight=12180;
        public static final int AppCompatTheme_listPreferredItemPaddingStart=12181;
        public static final int AppCompatTheme_panelBackground=12182;
        public static final int AppCompatTheme_panelMenuListTheme=12183;
        public static final int AppCompatTheme_panelMenuListWidth=12184;
        public static final int AppCompatTheme_popupMenuStyle=12185;
        public static final int AppCompatTheme_popupWindowStyle=12186;
        public static final int AppCompatTheme_radioButtonStyle=12187;
        public static final int AppCompatTheme_ratingBarStyle=12188;
        public static final int AppCompatTheme_ratingBarStyleIndicator=12189;
        public static final int AppCompatTheme_ratingBarStyleSmall=12190;
        public static final int AppCompatTheme_searchViewStyle=12191;
        public static final int AppCompatTheme_seekBarStyle=12192;
        public static final int AppCompatTheme_selectableItemBackground=12193;
        public static final int AppCompatTheme_selectableItemBackgroundBorderless=12194;
        public static final int AppCompatTheme_spinnerDropDownItemStyle=12195;
        public static final int AppCompatTheme_spinnerStyle=12196;
        public static final int AppCompatTheme_switchStyle=12197;
        public static final int AppCompatTheme_textAppearanceLargePopupMenu=12198;
        public static final int AppCompatTheme_textAppearanceListItem=12199;
        public static final int AppCompatTheme_textAppearanceListItemSecondary=12200;
        public static final int AppCompatTheme_textAppearanceListItemSmall=12201;
        public static final int AppCompatTheme_textAppearancePopupMenuHeader=12202;
        public static final int AppCompatTheme_textAppearanceSearchResultSubtitle=12203;
        public static final int AppCompatTheme_textAppearanceSearchResultTitle=12204;
        public static final int AppCompatTheme_textAppearanceSmallPopupMenu=12205;
        public static final int AppCompatTheme_textColorAlertDialogListItem=12206;
        public static final int AppCompatTheme_textColorSearchUrl=12207;
        public static final int AppCompatTheme_toolbarNavigationButtonStyle=12208;
        public static final int AppCompatTheme_toolbarStyle=12209;
        public static final int AppCompatTheme_tooltipForegroundColor=12210;
        public static final int AppCompatTheme_tooltipFrameBackground=12211;
        public static final int AppCompatTheme_viewInflaterClass=12212;
        public static final int AppCompatTheme_windowActionBar=12213;
        public static final int AppCompatTheme_windowActionBarOverlay=12214;
        public static final int AppCompatTheme_windowActionModeOverlay=12215;
        public static final int AppCompatTheme_windowFixedHeightMajor=12216;
        public static final int AppCompatTheme_windowFixedHeightMinor=12217;
        public static final int AppCompatTheme_windowFixedWidthMajor=12218;
        public static final int AppCompatTheme_windowFixedWidthMinor=12219;
        public static final int AppCompatTheme_windowMinWidthMajor=12220;
        public static final int AppCompatTheme_windowMinWidthMinor=12221;
        public static final int AppCompatTheme_windowNoTitle=12222;

        /**
         * Badge takes 12223–12229, straight after AppCompatTheme_windowNoTitle (12222).
         */
        public static final int Badge_backgroundColor=12223;
        public static final int Badge_badgeGravity=12224;
        public static final int Badge_badgeTextColor=12225;
        public static final int Badge_horizontalOffset=12226;
        public static final int Badge_maxCharacterCount=12227;
        public static final int Badge_number=12228;
        public static final int Badge_verticalOffset=12229;

        public static final int BallPulseFooter_srlAnimatingColor=12230;
        public static final int BallPulseFooter_srlClassicsSpinnerStyle=12231;
        public static final int BallPulseFooter_srlNormalColor=12232;

        public static final int BannerView_adId=12233;
        public static final int BannerView_bannerSize=12234;
        public static final int BezierRadarHeader_srlAccentColor=12235;
        public static final int BezierRadarHeader_srlEnableHorizontalDrag=12236;
        public static final int BezierRadarHeader_srlPrimaryColor=12237;

        /**
         * Suffixes repeat across groups, each with its own number. elevation is 12000 in
         * ActionBar, 12051 in AppBarLayout, 12239 in BottomAppBar and 12250 in
         * BottomNavigationView. backgroundTint is 12238 here and 12249 in BottomNavigationView.
         */
        public static final int BottomAppBar_backgroundTint=12238;

        public static final int BottomAppBar_elevation=12239;
        public static final int BottomAppBar_fabAlignmentMode=12240;
        public static final int BottomAppBar_fabAnimationMode=12241;
        public static final int BottomAppBar_fabCradleMargin=12242;
        public static final int BottomAppBar_fabCradleRoundedCornerRadius=12243;
        public static final int BottomAppBar_fabCradleVerticalOffset=12244;
        public static final int BottomAppBar_hideOnScroll=12245;
        public static final int BottomAppBar_paddingBottomSystemWindowInsets=12246;
        public static final int BottomAppBar_paddingLeftSystemWindowInsets=12247;
        public static final int BottomAppBar_paddingRightSystemWindowInsets=12248;

        public static final int BottomNavigationView_backgroundTint=12249;

        public static final int BottomNavigationView_elevation=12250;
        public static final int BottomNavigationView_itemBackground=12251;
        public static final int BottomNavigationView_itemHorizontalTranslationEnabled=12252;
        public static final int BottomNavigationView_itemIconSize=12253;
        public static final int BottomNavigationView_itemIconTint=12254;
        public static final int BottomNavigationView_itemRippleColor=12255;
        public static final int BottomNavigationView_itemTextAppearanceActive=12256;
        public static final int BottomNavigationView_itemTextAppearanceInactive=12257;
        public static final int BottomNavigationView_itemTextColor=12258;
        public static final int BottomNavigationView_labelVisibilityMode=12259;

        public static final int BottomNavigationView_menu=12260;

        /**
         * BottomSheetBehavior_Layout runs without a break from 12261 to 12273. The blank lines
         * inside the group do not separate its numbers.
         */
        public static final int BottomSheetBehavior_Layout_android_elevation=12261;
        public static final int BottomSheetBehavior_Layout_backgroundTint=12262;
        public static final int BottomSheetBehavior_Layout_behavior_draggable=12263;
        public static final int BottomSheetBehavior_Layout_behavior_expandedOffset=12264;
        public static final int BottomSheetBehavior_Layout_behavior_fitToContents=12265;

        public static final int BottomSheetBehavior_Layout_behavior_halfExpandedRatio=12266;
        public static final int BottomSheetBehavior_Layout_behavior_hideable=12267;
        public static final int BottomSheetBehavior_Layout_behavior_peekHeight=12268;
        public static final int BottomSheetBehavior_Layout_behavior_saveFlags=12269;
        public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed=12270;

        public static final int BottomSheetBehavior_Layout_gestureInsetBottomIgnored=12271;

        public static final int BottomSheetBehavior_Layout_shapeAppearance=12272;
        public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay=12273;

        /**
         * BubbleLayout covers 12274–12284 in one unbroken run.
         */
        public static final int BubbleLayout_bubbleColor=12274;

        public static final int BubbleLayout_bubblePadding=12275;
        public static final int BubbleLayout_bubbleRadius=12276;
        public static final int BubbleLayout_lookAt=12277;
        public static final int BubbleLayout_lookLength=12278;
        public static final int BubbleLayout_lookPosition=12279;
        public static final int BubbleLayout_lookWidth=12280;

        public static final int BubbleLayout_shadowColor=12281;

        public static final int BubbleLayout_shadowRadius=12282;
        public static final int BubbleLayout_shadowX=12283;
        public static final int BubbleLayout_shadowY=12284;

        public static final int ButtonBarLayout_allowStacking=12285;

        public static final int CBAlignTextView_punctuationConvert=12286;

        /**
         * minWidth is declared first yet numbered 12288, while minHeight is 12287, matching
         * alphabetical order of the suffix.
         */
        public static final int CardView_android_minWidth=12288;
        public static final int CardView_android_minHeight=12287;
        public static final int CardView_cardBackgroundColor=12289;
        public static final int CardView_cardCornerRadius=12290;
        public static final int CardView_cardElevation=12291;
        public static final int CardView_cardMaxElevation=12292;
        public static final int CardView_cardPreventCornerOverlap=12293;
        public static final int CardView_cardUseCompatPadding=12294;
        public static final int CardView_contentPadding=12295;
        public static final int CardView_contentPaddingBottom=12296;
        public static final int CardView_contentPaddingLeft=12297;
        public static final int CardView_contentPaddingRight=12298;
        public static final int CardView_contentPaddingTop=12299;
        /**
         * Chip's android_ entries take 12300–12305 in alphabetical suffix order: checkable,
         * ellipsize, maxWidth, text, textAppearance, textColor. The declarations list text and
         * textAppearance the other way round. The non-android suffixes then start at 12306 with
         * checkedIcon.
         */
        public static final int Chip_android_checkable=12300;
        public static final int Chip_android_textAppearance=12304;
        public static final int Chip_android_text=12303;
        public static final int Chip_android_ellipsize=12301;
        public static final int Chip_android_maxWidth=12302;
        public static final int Chip_android_textColor=12305;
        public static final int Chip_checkedIcon=12306;
        public static final int Chip_checkedIconEnabled=12307;
        public static final int Chip_checkedIconTint=12308;
        public static final int Chip_checkedIconVisible=12309;
        public static final int Chip_chipBackgroundColor=12310;
        public static final int Chip_chipCornerRadius=12311;
        public static final int Chip_chipEndPadding=12312;

        public static final int Chip_chipIcon=12313;
        public static final int Chip_chipIconEnabled=12314;
        public static final int Chip_chipIconSize=12315;
        public static final int Chip_chipIconTint=12316;
        public static final int Chip_chipIconVisible=12317;
        public static final int Chip_chipMinHeight=12318;
        public static final int Chip_chipMinTouchTargetSize=12319;
        /**
         * ChipGroup starts at 12341, twenty-two above Chip_chipMinTouchTargetSize (12319). The
         * values are therefore not consecutive across every group boundary, so the gap between two
         * groups cannot be read off as a count of the entries between them.
         */
        public static final int ChipGroup_checkedChip=12341;
        public static final int ChipGroup_chipSpacing=12342;
        public static final int ChipGroup_chipSpacingHorizontal=12343;
        public static final int ChipGroup_chipSpacingVertical=12344;
        public static final int ChipGroup_selectionRequired=12345;
        public static final int ChipGroup_singleLine=12346;
        public static final int ChipGroup_singleSelection=12347;
    }
}
