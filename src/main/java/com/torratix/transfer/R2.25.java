/*
 * Holds named int constants, gathered in the nested class styleable, that other code reads as
 * R2.styleable.NAME. Each one is a public static final int set from a literal, which makes it a
 * compile-time constant. javac copies the number into every class that uses it, so those classes
 * must be recompiled when a value here changes. The values rise from 12025 to 12373 with a few
 * unnamed numbers between groups. All 336 are distinct, so any two names can serve as case labels
 * in the same switch.
 */
package com.torratix.transfer;

 /**
  * The class is final, so no subclass can add or shadow members. It declares no constructor, so
  * Java supplies a public no-argument one, but an instance would carry no state because every
  * member is static.
  */
 public final class R2 {
  /**
   * This is a static nested class, so its constants are reached through R2.styleable without any
   * R2 instance. Callers must spell the lower-case name exactly as written, because Java
   * identifiers are case-sensitive.
   */
  public static final class styleable {
    /**
     * The first run climbs by one per line, from 12025 here to 12092 at
     * AppBarLayout_statusBarForeground, with no gap across 68 constants. For example,
     * ActionBar_title sits 27 lines below and is 12025 + 27 = 12052.
     */
    public static final int ActionBar_background=12025;
    public static final int ActionBar_backgroundSplit=12026;
    public static final int ActionBar_backgroundStacked=12027;
    public static final int ActionBar_contentInsetEnd=12028;
    public static final int ActionBar_contentInsetEndWithActions=12029;
    public static final int ActionBar_contentInsetLeft=12030;
    public static final int ActionBar_contentInsetRight=12031;
    public static final int ActionBar_contentInsetStart=12032;
    public static final int ActionBar_contentInsetStartWithNavigation=12033;
    public static final int ActionBar_customNavigationLayout=12034;
    public static final int ActionBar_displayOptions=12035;
    public static final int ActionBar_divider=12036;
    public static final int ActionBar_elevation=12037;
    public static final int ActionBar_height=12038;
    public static final int ActionBar_hideOnContentScroll=12039;
    public static final int ActionBar_homeAsUpIndicator=12040;
    public static final int ActionBar_homeLayout=12041;
    public static final int ActionBar_icon=12042;
    public static final int ActionBar_indeterminateProgressStyle=12043;
    public static final int ActionBar_itemPadding=12044;
    public static final int ActionBar_logo=12045;
    public static final int ActionBar_navigationMode=12046;
    public static final int ActionBar_popupTheme=12047;
    public static final int ActionBar_progressBarPadding=12048;
    public static final int ActionBar_progressBarStyle=12049;
    public static final int ActionBar_subtitle=12050;
    public static final int ActionBar_subtitleTextStyle=12051;
    public static final int ActionBar_title=12052;
    public static final int ActionBar_titleTextStyle=12053;
    /**
     * ActionBarLayout takes 12054, one above ActionBar_titleTextStyle at 12053. Comparing the full
     * text before the underscore keeps it apart from the ActionBar entries. A test such as
     * startsWith("ActionBar") would match both groups.
     */
    public static final int ActionBarLayout_android_layout_gravity=12054;
    /**
     * The same attribute part, android_minWidth, also ends CardView_android_minWidth at 12314,
     * which is 259 higher. Only the group part of the name tells the two apart, and neither value
     * can be computed from the other.
     */
    public static final int ActionMenuItemView_android_minWidth=12055;
    /**
     * ActionMode reuses attribute words found under ActionBar, such as background, height and
     * titleTextStyle, with values of its own. For example, background is 12056 here and 12025
     * under ActionBar, so each pair must be looked up by its full name.
     */
    public static final int ActionMode_background=12056;
    public static final int ActionMode_backgroundSplit=12057;
    public static final int ActionMode_closeItemLayout=12058;
    public static final int ActionMode_height=12059;
    public static final int ActionMode_subtitleTextStyle=12060;
    public static final int ActionMode_titleTextStyle=12061;
    public static final int ActivityChooserView_expandActivityOverflowButtonDrawable=12062;
    public static final int ActivityChooserView_initialActivityCount=12063;
    /**
     * Some names put android_ between the group and the attribute, as here, while others in the
     * same group do not, such as AlertDialog_showTitle at 12070. The infix is part of the
     * identifier, and callers must write it out in full.
     */
    public static final int AlertDialog_android_layout=12064;
    public static final int AlertDialog_buttonIconDimen=12065;
    public static final int AlertDialog_buttonPanelSideLayout=12066;
    public static final int AlertDialog_listItemLayout=12067;
    public static final int AlertDialog_listLayout=12068;
    public static final int AlertDialog_multiChoiceItemLayout=12069;
    public static final int AlertDialog_showTitle=12070;
    public static final int AlertDialog_singleChoiceItemLayout=12071;
    public static final int AlignTextView_align=12072;
    /**
     * AnimatedStateListDrawableCompat, AnimatedStateListDrawableItem and
     * AnimatedStateListDrawableTransition are three groups with one long shared prefix. They hold
     * six, two and four constants, covering 12073 to 12084 without a break.
     */
    public static final int AnimatedStateListDrawableCompat_android_constantSize=12073;
    public static final int AnimatedStateListDrawableCompat_android_dither=12074;
    public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration=12075;
    public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration=12076;
    public static final int AnimatedStateListDrawableCompat_android_variablePadding=12077;
    public static final int AnimatedStateListDrawableCompat_android_visible=12078;
    public static final int AnimatedStateListDrawableItem_android_drawable=12079;
    public static final int AnimatedStateListDrawableItem_android_id=12080;
    /**
     * The attribute part android_drawable appears under both Item (12079) and Transition (12081).
     * The attribute name alone does not pick one constant; the full name, including its group, is
     * needed.
     */
    public static final int AnimatedStateListDrawableTransition_android_drawable=12081;
    public static final int AnimatedStateListDrawableTransition_android_fromId=12082;
    public static final int AnimatedStateListDrawableTransition_android_reversible=12083;
    public static final int AnimatedStateListDrawableTransition_android_toId=12084;
    public static final int AppBarLayout_android_background=12085;
    public static final int AppBarLayout_android_keyboardNavigationCluster=12086;
    public static final int AppBarLayout_android_touchscreenBlocksFocus=12087;
    /**
     * The attribute word elevation recurs across groups with unrelated numbers. It is 12037 under
     * ActionBar, 12088 here, 12276 under BottomAppBar and 12287 under BottomNavigationView.
     */
    public static final int AppBarLayout_elevation=12088;
    public static final int AppBarLayout_expanded=12089;
    public static final int AppBarLayout_liftOnScroll=12090;
    public static final int AppBarLayout_liftOnScrollTargetViewId=12091;
    public static final int AppBarLayout_statusBarForeground=12092;
    /**
     * These two AppBarLayout_Layout constants take 12097 and 12098, above the four
     * AppBarLayoutStates values on the lines below (12093 to 12096). The text order therefore
     * differs from numeric order. By value, the run reads AppBarLayout, then AppBarLayoutStates,
     * then AppBarLayout_Layout.
     */
    public static final int AppBarLayout_Layout_layout_scrollFlags=12097;
    public static final int AppBarLayout_Layout_layout_scrollInterpolator=12098;
    /**
     * The four AppBarLayoutStates values fill 12093 through 12096, the numbers just above
     * AppBarLayout_statusBarForeground at 12092. The span from 12025 to 12098 has no hole, even
     * though the lines above break the line-by-line rise.
     */
    public static final int AppBarLayoutStates_state_collapsed=12093;
    public static final int AppBarLayoutStates_state_collapsible=12094;
    public static final int AppBarLayoutStates_state_liftable=12095;
    public static final int AppBarLayoutStates_state_lifted=12096;
    /**
     * From here the values again rise by exactly one per line through
     * AppCompatTheme_popupMenuStyle: 124 constants from 12099 to 12222. AppCompatImageView picks
     * up from 12098, the last AppBarLayout_Layout value.
     */
    public static final int AppCompatImageView_android_src=12099;
    public static final int AppCompatImageView_srcCompat=12100;
    public static final int AppCompatImageView_tint=12101;
    public static final int AppCompatImageView_tintMode=12102;
    public static final int AppCompatSeekBar_android_thumb=12103;
    public static final int AppCompatSeekBar_tickMark=12104;
    public static final int AppCompatSeekBar_tickMarkTint=12105;
    public static final int AppCompatSeekBar_tickMarkTintMode=12106;
    public static final int AppCompatTextHelper_android_drawableBottom=12107;
    public static final int AppCompatTextHelper_android_drawableEnd=12108;
    public static final int AppCompatTextHelper_android_drawableLeft=12109;
    public static final int AppCompatTextHelper_android_drawableRight=12110;
    public static final int AppCompatTextHelper_android_drawableStart=12111;
    public static final int AppCompatTextHelper_android_drawableTop=12112;
    /**
     * AppCompatTextHelper_android_textAppearance (12113) and
     * AppCompatTextView_android_textAppearance (12114) are one apart only because their lines are
     * neighbours. They sit in different groups and are distinct values.
     */
    public static final int AppCompatTextHelper_android_textAppearance=12113;
    public static final int AppCompatTextView_android_textAppearance=12114;
    public static final int AppCompatTextView_autoSizeMaxTextSize=12115;
    public static final int AppCompatTextView_autoSizeMinTextSize=12116;
    public static final int AppCompatTextView_autoSizePresetSizes=12117;
    public static final int AppCompatTextView_autoSizeStepGranularity=12118;
    public static final int AppCompatTextView_autoSizeTextType=12119;
    public static final int AppCompatTextView_drawableBottomCompat=12120;
    public static final int AppCompatTextView_drawableEndCompat=12121;
    public static final int AppCompatTextView_drawableLeftCompat=12122;
    public static final int AppCompatTextView_drawableRightCompat=12123;
    public static final int AppCompatTextView_drawableStartCompat=12124;
    public static final int AppCompatTextView_drawableTint=12125;
    public static final int AppCompatTextView_drawableTintMode=12126;
    public static final int AppCompatTextView_drawableTopCompat=12127;
    public static final int AppCompatTextView_firstBaselineToTopHeight=12128;
    public static final int AppCompatTextView_fontFamily=12129;
    public static final int AppCompatTextView_fontVariationSettings=12130;
    public static final int AppCompatTextView_lastBaselineToBottomHeight=12131;
    public static final int AppCompatTextView_lineHeight=12132;
    public static final int AppCompatTextView_textAllCaps=12133;
    public static final int AppCompatTextView_textLocale=12134;
    /**
     * AppCompatTheme is the largest group here, with 123 names from 12135 to 12259. That span
     * holds 125 integers; the two left over, 12223 and 12224, are skipped between popupMenuStyle
     * and ratingBarStyle.
     */
    public static final int AppCompatTheme_actionBarDivider=12135;
    public static final int AppCompatTheme_actionBarItemBackground=12136;
    public static final int AppCompatTheme_actionBarPopupTheme=12137;
    public static final int AppCompatTheme_actionBarSize=12138;
    public static final int AppCompatTheme_actionBarSplitStyle=12139;
    public static final int AppCompatTheme_actionBarStyle=12140;
    public static final int AppCompatTheme_actionBarTabBarStyle=12141;
    public static final int AppCompatTheme_actionBarTabStyle=12142;
    public static final int AppCompatTheme_actionBarTabTextStyle=12143;
    public static final int AppCompatTheme_actionBarTheme=12144;
    public static final int AppCompatTheme_actionBarWidgetTheme=12145;
    public static final int AppCompatTheme_actionButtonStyle=12146;
    public static final int AppCompatTheme_actionDropDownStyle=12147;
    public static final int AppCompatTheme_actionMenuTextAppearance=12148;
    public static final int AppCompatTheme_actionMenuTextColor=12149;
    public static final int AppCompatTheme_actionModeBackground=12150;
    public static final int AppCompatTheme_actionModeCloseButtonStyle=12151;
    public static final int AppCompatTheme_actionModeCloseDrawable=12152;
    public static final int AppCompatTheme_actionModeCopyDrawable=12153;
    public static final int AppCompatTheme_actionModeCutDrawable=12154;
    public static final int AppCompatTheme_actionModeFindDrawable=12155;
    public static final int AppCompatTheme_actionModePasteDrawable=12156;
    public static final int AppCompatTheme_actionModePopupWindowStyle=12157;
    public static final int AppCompatTheme_actionModeSelectAllDrawable=12158;
    public static final int AppCompatTheme_actionModeShareDrawable=12159;
    public static final int AppCompatTheme_actionModeSplitBackground=12160;
    public static final int AppCompatTheme_actionModeStyle=12161;
    public static final int AppCompatTheme_actionModeWebSearchDrawable=12162;
    public static final int AppCompatTheme_actionOverflowButtonStyle=12163;
    public static final int AppCompatTheme_actionOverflowMenuStyle=12164;
    public static final int AppCompatTheme_activityChooserViewStyle=12165;
    public static final int AppCompatTheme_alertDialogButtonGroupStyle=12166;
    public static final int AppCompatTheme_alertDialogCenterButtons=12167;
    public static final int AppCompatTheme_alertDialogStyle=12168;
    public static final int AppCompatTheme_alertDialogTheme=12169;
    /**
     * The android_ names in this group, android_windowAnimationStyle and android_windowIsFloating,
     * sit between alertDialogTheme and autoCompleteTextViewStyle. They are placed by their full
     * spelling rather than kept in a block of their own.
     */
    public static final int AppCompatTheme_android_windowAnimationStyle=12170;
    public static final int AppCompatTheme_android_windowIsFloating=12171;
    public static final int AppCompatTheme_autoCompleteTextViewStyle=12172;
    public static final int AppCompatTheme_borderlessButtonStyle=12173;
    public static final int AppCompatTheme_buttonBarButtonStyle=12174;
    public static final int AppCompatTheme_buttonBarNegativeButtonStyle=12175;
    public static final int AppCompatTheme_buttonBarNeutralButtonStyle=12176;
    public static final int AppCompatTheme_buttonBarPositiveButtonStyle=12177;
    public static final int AppCompatTheme_buttonBarStyle=12178;
    public static final int AppCompatTheme_buttonStyle=12179;
    public static final int AppCompatTheme_buttonStyleSmall=12180;
    public static final int AppCompatTheme_checkboxStyle=12181;
    public static final int AppCompatTheme_checkedTextViewStyle=12182;
    public static final int AppCompatTheme_colorAccent=12183;
    public static final int AppCompatTheme_colorBackgroundFloating=12184;
    public static final int AppCompatTheme_colorButtonNormal=12185;
    public static final int AppCompatTheme_colorControlActivated=12186;
    public static final int AppCompatTheme_colorControlHighlight=12187;
    public static final int AppCompatTheme_colorControlNormal=12188;
    public static final int AppCompatTheme_colorError=12189;
    public static final int AppCompatTheme_colorPrimary=12190;
    public static final int AppCompatTheme_colorPrimaryDark=12191;
    public static final int AppCompatTheme_colorSwitchThumbNormal=12192;
    public static final int AppCompatTheme_controlBackground=12193;
    public static final int AppCompatTheme_dialogCornerRadius=12194;
    public static final int AppCompatTheme_dialogPreferredPadding=12195;
    public static final int AppCompatTheme_dialogTheme=12196;
    public static final int AppCompatTheme_dividerHorizontal=12197;
    public static final int AppCompatTheme_dividerVertical=12198;
    public static final int AppCompatTheme_dropDownListViewStyle=12199;
    public static final int AppCompatTheme_dropdownListPreferredItemHeight=12200;
    public static final int AppCompatTheme_editTextBackground=12201;
    public static final int AppCompatTheme_editTextColor=12202;
    public static final int AppCompatTheme_editTextStyle=12203;
    public static final int AppCompatTheme_homeAsUpIndicator=12204;
    public static final int AppCompatTheme_imageButtonStyle=12205;
    public static final int AppCompatTheme_listChoiceBackgroundIndicator=12206;
    public static final int AppCompatTheme_listChoiceIndicatorMultipleAnimated=12207;
    public static final int AppCompatTheme_listChoiceIndicatorSingleAnimated=12208;
    public static final int AppCompatTheme_listDividerAlertDialog=12209;
    public static final int AppCompatTheme_listMenuViewStyle=12210;
    public static final int AppCompatTheme_listPopupWindowStyle=12211;
    public static final int AppCompatTheme_listPreferredItemHeight=12212;
    public static final int AppCompatTheme_listPreferredItemHeightLarge=12213;
    public static final int AppCompatTheme_listPreferredItemHeightSmall=12214;
    public static final int AppCompatTheme_listPreferredItemPaddingEnd=12215;
    public static final int AppCompatTheme_listPreferredItemPaddingLeft=12216;
    public static final int AppCompatTheme_listPreferredItemPaddingRight=12217;
    public static final int AppCompatTheme_listPreferredItemPaddingStart=12218;
    public static final int AppCompatTheme_panelBackground=12219;
    public static final int AppCompatTheme_panelMenuListTheme=12220;
    public static final int AppCompatTheme_panelMenuListWidth=12221;
    public static final int AppCompatTheme_popupMenuStyle=12222;
    /**
     * No constant here holds 12223 or 12224, so adding one or two to popupMenuStyle's 12222 gives
     * a number with no name. Stepping to the next name by arithmetic fails at this point, where
     * ratingBarStyle is 12225, three above its neighbour.
     */
    public static final int AppCompatTheme_ratingBarStyle=12225;
    public static final int AppCompatTheme_ratingBarStyleIndicator=12226;
    public static final int AppCompatTheme_ratingBarStyleSmall=12227;
    public static final int AppCompatTheme_searchViewStyle=12228;
    public static final int AppCompatTheme_seekBarStyle=12229;
    public static final int AppCompatTheme_selectableItemBackground=12230;
    public static final int AppCompatTheme_selectableItemBackgroundBorderless=12231;
    public static final int AppCompatTheme_spinnerDropDownItemStyle=12232;
    public static final int AppCompatTheme_spinnerStyle=12233;
    public static final int AppCompatTheme_switchStyle=12234;
    public static final int AppCompatTheme_textAppearanceLargePopupMenu=12235;
    public static final int AppCompatTheme_textAppearanceListItem=12236;
    public static final int AppCompatTheme_textAppearanceListItemSecondary=12237;
    public static final int AppCompatTheme_textAppearanceListItemSmall=12238;
    public static final int AppCompatTheme_textAppearancePopupMenuHeader=12239;
    public static final int AppCompatTheme_textAppearanceSearchResultSubtitle=12240;
    public static final int AppCompatTheme_textAppearanceSearchResultTitle=12241;
    public static final int AppCompatTheme_textAppearanceSmallPopupMenu=12242;
    public static final int AppCompatTheme_textColorAlertDialogListItem=12243;
    public static final int AppCompatTheme_textColorSearchUrl=12244;
    public static final int AppCompatTheme_toolbarNavigationButtonStyle=12245;
    public static final int AppCompatTheme_toolbarStyle=12246;
    public static final int AppCompatTheme_tooltipForegroundColor=12247;
    public static final int AppCompatTheme_tooltipFrameBackground=12248;
    public static final int AppCompatTheme_viewInflaterClass=12249;
    public static final int AppCompatTheme_windowActionBar=12250;
    public static final int AppCompatTheme_windowActionBarOverlay=12251;
    public static final int AppCompatTheme_windowActionModeOverlay=12252;
    public static final int AppCompatTheme_windowFixedHeightMajor=12253;
    public static final int AppCompatTheme_windowFixedHeightMinor=12254;
    public static final int AppCompatTheme_windowFixedWidthMajor=12255;
    public static final int AppCompatTheme_windowFixedWidthMinor=12256;
    public static final int AppCompatTheme_windowMinWidthMajor=12257;
    public static final int AppCompatTheme_windowMinWidthMinor=12258;
    public static final int AppCompatTheme_windowNoTitle=12259;
    /**
     * Badge has seven constants, 12260 to 12266, and continues the count straight on from
     * AppCompatTheme_windowNoTitle at 12259.
     */
    public static final int Badge_backgroundColor=12260;
    public static final int Badge_badgeGravity=12261;
    public static final int Badge_badgeTextColor=12262;
    public static final int Badge_horizontalOffset=12263;
    public static final int Badge_maxCharacterCount=12264;
    public static final int Badge_number=12265;
    public static final int Badge_verticalOffset=12266;
    /**
     * Attribute names starting with srl appear in both BallPulseFooter (12267 to 12269) and
     * BezierRadarHeader (12272 to 12274). BannerView's two values, 12270 and 12271, sit between
     * them, so the srl constants do not form one contiguous range.
     */
    public static final int BallPulseFooter_srlAnimatingColor=12267;
    public static final int BallPulseFooter_srlClassicsSpinnerStyle=12268;
    public static final int BallPulseFooter_srlNormalColor=12269;
    public static final int BannerView_adId=12270;
    public static final int BannerView_bannerSize=12271;
    public static final int BezierRadarHeader_srlAccentColor=12272;
    public static final int BezierRadarHeader_srlEnableHorizontalDrag=12273;
    public static final int BezierRadarHeader_srlPrimaryColor=12274;
    /**
     * BottomAppBar holds eleven constants, 12275 through 12285. The three
     * paddingSystemWindowInsets names at the end take 12283, 12284 and 12285 in Bottom, Left,
     * Right order.
     */
    public static final int BottomAppBar_backgroundTint=12275;
    public static final int BottomAppBar_elevation=12276;
    public static final int BottomAppBar_fabAlignmentMode=12277;
    public static final int BottomAppBar_fabAnimationMode=12278;
    public static final int BottomAppBar_fabCradleMargin=12279;
    public static final int BottomAppBar_fabCradleRoundedCornerRadius=12280;
    public static final int BottomAppBar_fabCradleVerticalOffset=12281;
    public static final int BottomAppBar_hideOnScroll=12282;
    public static final int BottomAppBar_paddingBottomSystemWindowInsets=12283;
    public static final int BottomAppBar_paddingLeftSystemWindowInsets=12284;
    public static final int BottomAppBar_paddingRightSystemWindowInsets=12285;
    /**
     * BottomNavigationView starts at 12287, which leaves 12286 without a name. Inside the group,
     * 12292 is also skipped between itemIconTint (12291) and itemTextAppearanceActive (12293), so
     * its ten names spread over eleven integers.
     */
    public static final int BottomNavigationView_elevation=12287;
    public static final int BottomNavigationView_itemBackground=12288;
    public static final int BottomNavigationView_itemHorizontalTranslationEnabled=12289;
    public static final int BottomNavigationView_itemIconSize=12290;
    public static final int BottomNavigationView_itemIconTint=12291;
    public static final int BottomNavigationView_itemTextAppearanceActive=12293;
    public static final int BottomNavigationView_itemTextAppearanceInactive=12294;
    public static final int BottomNavigationView_itemTextColor=12295;
    public static final int BottomNavigationView_labelVisibilityMode=12296;
    public static final int BottomNavigationView_menu=12297;
    /**
     * Like AppBarLayout_Layout, the group name BottomSheetBehavior_Layout contains an underscore.
     * Cutting a constant's name at its first underscore yields BottomSheetBehavior, not the full
     * group. Its thirteen constants run from 12298 to 12310 with no gap, right after
     * BottomNavigationView_menu at 12297.
     */
    public static final int BottomSheetBehavior_Layout_android_elevation=12298;
    public static final int BottomSheetBehavior_Layout_backgroundTint=12299;
    public static final int BottomSheetBehavior_Layout_behavior_draggable=12300;
    public static final int BottomSheetBehavior_Layout_behavior_expandedOffset=12301;
    public static final int BottomSheetBehavior_Layout_behavior_fitToContents=12302;
    public static final int BottomSheetBehavior_Layout_behavior_halfExpandedRatio=12303;
    public static final int BottomSheetBehavior_Layout_behavior_hideable=12304;
    public static final int BottomSheetBehavior_Layout_behavior_peekHeight=12305;
    public static final int BottomSheetBehavior_Layout_behavior_saveFlags=12306;
    public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed=12307;
    public static final int BottomSheetBehavior_Layout_gestureInsetBottomIgnored=12308;
    public static final int BottomSheetBehavior_Layout_shapeAppearance=12309;
    public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay=12310;
    public static final int ButtonBarLayout_allowStacking=12311;
    /**
     * Although the name ends in AlignTextView, this entry is 240 values away from
     * AlignTextView_align at 12072. It comes after ButtonBarLayout at 12311, so names that look
     * related can be far apart numerically.
     */
    public static final int CBAlignTextView_punctuationConvert=12312;
    /**
     * CardView has thirteen constants, running without a break from 12313 to 12325.
     */
    public static final int CardView_android_minHeight=12313;
    public static final int CardView_android_minWidth=12314;
    public static final int CardView_cardBackgroundColor=12315;
    public static final int CardView_cardCornerRadius=12316;
    public static final int CardView_cardElevation=12317;
    public static final int CardView_cardMaxElevation=12318;
    public static final int CardView_cardPreventCornerOverlap=12319;
    public static final int CardView_cardUseCompatPadding=12320;
    /**
     * contentPadding (12321) and its four side forms (12322 to 12325) are five distinct values.
     * The sides follow in alphabetical order, so the offset from 12321 is +1 for Bottom, +2 for
     * Left, +3 for Right and +4 for Top.
     */
    public static final int CardView_contentPadding=12321;
    public static final int CardView_contentPaddingBottom=12322;
    public static final int CardView_contentPaddingLeft=12323;
    public static final int CardView_contentPaddingRight=12324;
    public static final int CardView_contentPaddingTop=12325;
    /**
     * Chip is the second-largest group here, with 32 constants from 12326 to 12357 and no gap.
     * Several attribute words in it, such as text, textAppearance and textColor, carry the
     * android_ infix.
     */
    public static final int Chip_android_checkable=12326;
    public static final int Chip_android_ellipsize=12327;
    public static final int Chip_android_maxWidth=12328;
    public static final int Chip_android_text=12329;
    public static final int Chip_android_textAppearance=12330;
    public static final int Chip_android_textColor=12331;
    public static final int Chip_checkedIcon=12332;
    public static final int Chip_checkedIconEnabled=12333;
    public static final int Chip_checkedIconTint=12334;
    public static final int Chip_checkedIconVisible=12335;
    public static final int Chip_chipBackgroundColor=12336;
    public static final int Chip_chipCornerRadius=12337;
    public static final int Chip_chipEndPadding=12338;
    public static final int Chip_chipIcon=12339;
    public static final int Chip_chipIconEnabled=12340;
    public static final int Chip_chipIconSize=12341;
    public static final int Chip_chipIconTint=12342;
    public static final int Chip_chipIconVisible=12343;
    public static final int Chip_chipMinHeight=12344;
    public static final int Chip_chipMinTouchTargetSize=12345;
    public static final int Chip_chipStartPadding=12346;
    public static final int Chip_chipStrokeColor=12347;
    public static final int Chip_chipStrokeWidth=12348;
    public static final int Chip_chipSurfaceColor=12349;
    public static final int Chip_closeIcon=12350;
    public static final int Chip_closeIconEnabled=12351;
    public static final int Chip_closeIconEndPadding=12352;
    public static final int Chip_closeIconSize=12353;
    public static final int Chip_closeIconStartPadding=12354;
    public static final int Chip_closeIconTint=12355;
    public static final int Chip_closeIconVisible=12356;
    public static final int Chip_ensureMinTouchTargetSize=12357;
    /**
     * ChipGroup starts at 12367, ten above Chip_ensureMinTouchTargetSize at 12357. This is the
     * widest hole in the class: the nine values 12358 through 12366 have no name here.
     */
    public static final int ChipGroup_checkedChip=12367;
    public static final int ChipGroup_chipSpacing=12368;
    public static final int ChipGroup_chipSpacingHorizontal=12369;
    public static final int ChipGroup_chipSpacingVertical=12370;
    public static final int ChipGroup_selectionRequired=12371;
    public static final int ChipGroup_singleLine=12372;
    /**
     * ChipGroup_singleSelection, at 12373, is the highest value in the class. The seven ChipGroup
     * constants run from 12367 up to it without a gap.
     */
    public static final int ChipGroup_singleSelection=12373;
  }
}
