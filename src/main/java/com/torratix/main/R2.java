package com.torratix.main;

import androidx.annotation.StyleableRes;

/**
 * Holds only int constants. Being static final fields with constant initialisers, they are
 * compile-time constants, so the compiler copies each value into every class that reads it. If a
 * value here changes, any class compiled against the old value keeps it until that class is
 * recompiled too.
 */
public final class R2 {

  /**
   * Holds 256 entries, numbered 17168 through 17423 with no gaps (17423 - 17168 + 1 = 256). Each
   * entry is one higher than the one before it, in name order. No two entries share a value. Any
   * entry added or removed in the middle shifts every later value by one. Code must therefore read
   * these by field name and never store or compare the raw numbers.
   */
  public static final class styleable {
    /**
     * Marks the int as a styleable resource index for the androidx annotation checks. Passing one
     * of these where another resource kind is expected gets flagged, but nothing changes at run
     * time. Every entry in this class carries the same annotation.
     */
    @StyleableRes
    public static final int AppCompatTheme_ratingBarStyleIndicator = 17168;

    @StyleableRes
    public static final int AppCompatTheme_ratingBarStyleSmall = 17169;

    @StyleableRes
    public static final int AppCompatTheme_searchViewStyle = 17170;

    @StyleableRes
    public static final int AppCompatTheme_seekBarStyle = 17171;

    @StyleableRes
    public static final int AppCompatTheme_selectableItemBackground = 17172;

    @StyleableRes
    public static final int AppCompatTheme_selectableItemBackgroundBorderless = 17173;

    @StyleableRes
    public static final int AppCompatTheme_spinnerDropDownItemStyle = 17174;

    @StyleableRes
    public static final int AppCompatTheme_spinnerStyle = 17175;

    @StyleableRes
    public static final int AppCompatTheme_switchStyle = 17176;

    @StyleableRes
    public static final int AppCompatTheme_textAppearanceLargePopupMenu = 17177;

    @StyleableRes
    public static final int AppCompatTheme_textAppearanceListItem = 17178;

    @StyleableRes
    public static final int AppCompatTheme_textAppearanceListItemSecondary = 17179;

    @StyleableRes
    public static final int AppCompatTheme_textAppearanceListItemSmall = 17180;

    @StyleableRes
    public static final int AppCompatTheme_textAppearancePopupMenuHeader = 17181;

    @StyleableRes
    public static final int AppCompatTheme_textAppearanceSearchResultSubtitle = 17182;

    @StyleableRes
    public static final int AppCompatTheme_textAppearanceSearchResultTitle = 17183;

    @StyleableRes
    public static final int AppCompatTheme_textAppearanceSmallPopupMenu = 17184;

    @StyleableRes
    public static final int AppCompatTheme_textColorAlertDialogListItem = 17185;

    @StyleableRes
    public static final int AppCompatTheme_textColorSearchUrl = 17186;

    @StyleableRes
    public static final int AppCompatTheme_toolbarNavigationButtonStyle = 17187;

    @StyleableRes
    public static final int AppCompatTheme_toolbarStyle = 17188;

    @StyleableRes
    public static final int AppCompatTheme_tooltipForegroundColor = 17189;

    @StyleableRes
    public static final int AppCompatTheme_tooltipFrameBackground = 17190;

    @StyleableRes
    public static final int AppCompatTheme_viewInflaterClass = 17191;

    @StyleableRes
    public static final int AppCompatTheme_windowActionBar = 17192;

    @StyleableRes
    public static final int AppCompatTheme_windowActionBarOverlay = 17193;

    @StyleableRes
    public static final int AppCompatTheme_windowActionModeOverlay = 17194;

    @StyleableRes
    public static final int AppCompatTheme_windowFixedHeightMajor = 17195;

    @StyleableRes
    public static final int AppCompatTheme_windowFixedHeightMinor = 17196;

    @StyleableRes
    public static final int AppCompatTheme_windowFixedWidthMajor = 17197;

    @StyleableRes
    public static final int AppCompatTheme_windowFixedWidthMinor = 17198;

    @StyleableRes
    public static final int AppCompatTheme_windowMinWidthMajor = 17199;

    @StyleableRes
    public static final int AppCompatTheme_windowMinWidthMinor = 17200;

    @StyleableRes
    public static final int AppCompatTheme_windowNoTitle = 17201;

    @StyleableRes
    public static final int ArrowPopupView_backgroundLeft = 17202;

    @StyleableRes
    public static final int ArrowPopupView_backgroundRight = 17203;

    @StyleableRes
    public static final int ArrowPopupView_bottomArrow = 17204;

    @StyleableRes
    public static final int ArrowPopupView_bottomLeftArrow = 17205;

    @StyleableRes
    public static final int ArrowPopupView_bottomRightArrow = 17206;

    @StyleableRes
    public static final int ArrowPopupView_contentBackground = 17207;

    @StyleableRes
    public static final int ArrowPopupView_leftArrow = 17208;

    @StyleableRes
    public static final int ArrowPopupView_rightArrow = 17209;

    @StyleableRes
    public static final int ArrowPopupView_titleBackground = 17210;

    @StyleableRes
    public static final int ArrowPopupView_topArrow = 17211;

    @StyleableRes
    public static final int ArrowPopupView_topArrowWithTitle = 17212;

    @StyleableRes
    public static final int ArrowPopupView_topLeftArrow = 17213;

    @StyleableRes
    public static final int ArrowPopupView_topRightArrow = 17214;

    /**
     * The android_-prefixed entry and the plain one below it are separate constants with adjacent
     * values, 17215 and 17216. Choosing the wrong one reads the other attribute of the group
     * rather than failing.
     */
    @StyleableRes
    public static final int BackgroundStyle_android_selectableItemBackground = 17215;

    @StyleableRes
    public static final int BackgroundStyle_selectableItemBackground = 17216;

    @StyleableRes
    public static final int Badge_backgroundColor = 17217;

    @StyleableRes
    public static final int Badge_badgeGravity = 17218;

    @StyleableRes
    public static final int Badge_badgeTextColor = 17219;

    @StyleableRes
    public static final int Badge_horizontalOffset = 17220;

    @StyleableRes
    public static final int Badge_maxCharacterCount = 17221;

    @StyleableRes
    public static final int Badge_number = 17222;

    @StyleableRes
    public static final int Badge_verticalOffset = 17223;

    @StyleableRes
    public static final int BallPulseFooter_srlAnimatingColor = 17224;

    @StyleableRes
    public static final int BallPulseFooter_srlClassicsSpinnerStyle = 17225;

    @StyleableRes
    public static final int BallPulseFooter_srlNormalColor = 17226;

    @StyleableRes
    public static final int BannerView_adId = 17227;

    @StyleableRes
    public static final int BannerView_bannerSize = 17228;

    @StyleableRes
    public static final int BaseProgressIndicator_android_indeterminate = 17229;

    @StyleableRes
    public static final int BaseProgressIndicator_hideAnimationBehavior = 17230;

    @StyleableRes
    public static final int BaseProgressIndicator_indicatorColor = 17231;

    @StyleableRes
    public static final int BaseProgressIndicator_minHideDelay = 17232;

    @StyleableRes
    public static final int BaseProgressIndicator_showAnimationBehavior = 17233;

    @StyleableRes
    public static final int BaseProgressIndicator_showDelay = 17234;

    @StyleableRes
    public static final int BaseProgressIndicator_trackColor = 17235;

    @StyleableRes
    public static final int BaseProgressIndicator_trackCornerRadius = 17236;

    @StyleableRes
    public static final int BaseProgressIndicator_trackThickness = 17237;

    @StyleableRes
    public static final int BezierRadarHeader_srlAccentColor = 17238;

    @StyleableRes
    public static final int BezierRadarHeader_srlEnableHorizontalDrag = 17239;

    @StyleableRes
    public static final int BezierRadarHeader_srlPrimaryColor = 17240;

    @StyleableRes
    public static final int BottomAppBar_backgroundTint = 17241;

    /**
     * Attribute names repeat across groups with different values. Here BottomAppBar_elevation is
     * 17242, while BottomNavigationView_elevation is 17252. An index is only meaningful with the
     * group named in its prefix.
     */
    @StyleableRes
    public static final int BottomAppBar_elevation = 17242;

    @StyleableRes
    public static final int BottomAppBar_fabAlignmentMode = 17243;

    @StyleableRes
    public static final int BottomAppBar_fabAnimationMode = 17244;

    @StyleableRes
    public static final int BottomAppBar_fabCradleMargin = 17245;

    @StyleableRes
    public static final int BottomAppBar_fabCradleRoundedCornerRadius = 17246;

    @StyleableRes
    public static final int BottomAppBar_fabCradleVerticalOffset = 17247;

    @StyleableRes
    public static final int BottomAppBar_hideOnScroll = 17248;

    @StyleableRes
    public static final int BottomAppBar_paddingBottomSystemWindowInsets = 17249;

    @StyleableRes
    public static final int BottomAppBar_paddingLeftSystemWindowInsets = 17250;

    @StyleableRes
    public static final int BottomAppBar_paddingRightSystemWindowInsets = 17251;

    @StyleableRes
    public static final int BottomNavigationView_elevation = 17252;

    @StyleableRes
    public static final int BottomNavigationView_itemBackground = 17253;

    @StyleableRes
    public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 17254;

    @StyleableRes
    public static final int BottomNavigationView_itemIconSize = 17255;

    @StyleableRes
    public static final int BottomNavigationView_itemIconTint = 17256;

    @StyleableRes
    public static final int BottomNavigationView_itemTextAppearanceActive = 17257;

    @StyleableRes
    public static final int BottomNavigationView_itemTextAppearanceInactive = 17258;

    @StyleableRes
    public static final int BottomNavigationView_itemTextColor = 17259;

    @StyleableRes
    public static final int BottomNavigationView_labelVisibilityMode = 17260;

    @StyleableRes
    public static final int BottomNavigationView_menu = 17261;

    /**
     * The group prefix here is BottomSheetBehavior_Layout, so the attribute part starts after the
     * second underscore. For example, the attribute in this entry is android_elevation.
     */
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_android_elevation = 17262;

    @StyleableRes
    public static final int BottomSheetBehavior_Layout_android_maxWidth = 17263;

    @StyleableRes
    public static final int BottomSheetBehavior_Layout_backgroundTint = 17264;

    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_draggable = 17265;

    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_expandedOffset = 17266;

    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 17267;

    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_halfExpandedRatio = 17268;

    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_hideable = 17269;

    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 17270;

    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_saveFlags = 17271;

    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 17272;

    @StyleableRes
    public static final int BottomSheetBehavior_Layout_gestureInsetBottomIgnored = 17273;

    @StyleableRes
    public static final int BottomSheetBehavior_Layout_paddingBottomSystemWindowInsets = 17274;

    @StyleableRes
    public static final int BottomSheetBehavior_Layout_paddingLeftSystemWindowInsets = 17275;

    @StyleableRes
    public static final int BottomSheetBehavior_Layout_paddingRightSystemWindowInsets = 17276;

    @StyleableRes
    public static final int BottomSheetBehavior_Layout_paddingTopSystemWindowInsets = 17277;

    @StyleableRes
    public static final int BottomSheetBehavior_Layout_shapeAppearance = 17278;

    @StyleableRes
    public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 17279;

    @StyleableRes
    public static final int BubbleLayout_bubbleColor = 17280;

    @StyleableRes
    public static final int BubbleLayout_bubblePadding = 17281;

    @StyleableRes
    public static final int BubbleLayout_bubbleRadius = 17282;

    @StyleableRes
    public static final int BubbleLayout_lookAt = 17283;

    @StyleableRes
    public static final int BubbleLayout_lookLength = 17284;

    @StyleableRes
    public static final int BubbleLayout_lookPosition = 17285;

    @StyleableRes
    public static final int BubbleLayout_lookWidth = 17286;

    @StyleableRes
    public static final int BubbleLayout_shadowColor = 17287;

    @StyleableRes
    public static final int BubbleLayout_shadowRadius = 17288;

    @StyleableRes
    public static final int BubbleLayout_shadowX = 17289;

    @StyleableRes
    public static final int BubbleLayout_shadowY = 17290;

    @StyleableRes
    public static final int ButtonBarLayout_allowStacking = 17291;

    /**
     * Ordering is by character code and is case-sensitive. That is why CBAlignTextView (17292)
     * comes before Capability (17293): 'B' sorts before 'a'. For the same reason
     * CheckWidgetDrawable (17314) precedes CheckedTextView (17324).
     */
    @StyleableRes
    public static final int CBAlignTextView_punctuationConvert = 17292;

    /**
     * The two Capability entries, 17293 and 17294, are the smallest group in this stretch next to
     * CBAlignTextView's single entry. Adding an attribute to either group moves every value from
     * CardView onward.
     */
    @StyleableRes
    public static final int Capability_queryPatterns = 17293;

    @StyleableRes
    public static final int Capability_shortcutMatchRequired = 17294;

    @StyleableRes
    public static final int CardView_android_minHeight = 17295;

    @StyleableRes
    public static final int CardView_android_minWidth = 17296;

    @StyleableRes
    public static final int CardView_cardBackgroundColor = 17297;

    @StyleableRes
    public static final int CardView_cardCornerRadius = 17298;

    @StyleableRes
    public static final int CardView_cardElevation = 17299;

    @StyleableRes
    public static final int CardView_cardMaxElevation = 17300;

    @StyleableRes
    public static final int CardView_cardPreventCornerOverlap = 17301;

    @StyleableRes
    public static final int CardView_cardUseCompatPadding = 17302;

    @StyleableRes
    public static final int CardView_contentPadding = 17303;

    @StyleableRes
    public static final int CardView_contentPaddingBottom = 17304;

    @StyleableRes
    public static final int CardView_contentPaddingLeft = 17305;

    @StyleableRes
    public static final int CardView_contentPaddingRight = 17306;

    @StyleableRes
    public static final int CardView_contentPaddingTop = 17307;

    @StyleableRes
    public static final int CheckBoxPreference_android_disableDependentsState = 17308;

    @StyleableRes
    public static final int CheckBoxPreference_android_summaryOff = 17309;

    @StyleableRes
    public static final int CheckBoxPreference_android_summaryOn = 17310;

    @StyleableRes
    public static final int CheckBoxPreference_disableDependentsState = 17311;

    @StyleableRes
    public static final int CheckBoxPreference_summaryOff = 17312;

    @StyleableRes
    public static final int CheckBoxPreference_summaryOn = 17313;

    @StyleableRes
    public static final int CheckWidgetDrawable_checkwidget_backgroundDisableAlpha = 17314;

    @StyleableRes
    public static final int CheckWidgetDrawable_checkwidget_backgroundNormalAlpha = 17315;

    @StyleableRes
    public static final int CheckWidgetDrawable_checkwidget_checkOnAlphaBackgroundColor = 17316;

    @StyleableRes
    public static final int CheckWidgetDrawable_checkwidget_checkOnBackgroundColor = 17317;

    @StyleableRes
    public static final int CheckWidgetDrawable_checkwidget_checkOnForegroundColor = 17318;

    @StyleableRes
    public static final int CheckWidgetDrawable_checkwidget_disableBackgroundColor = 17319;

    @StyleableRes
    public static final int CheckWidgetDrawable_checkwidget_strokeColor = 17320;

    @StyleableRes
    public static final int CheckWidgetDrawable_checkwidget_strokeDisableAlpha = 17321;

    @StyleableRes
    public static final int CheckWidgetDrawable_checkwidget_strokeNormalAlpha = 17322;

    @StyleableRes
    public static final int CheckWidgetDrawable_checkwidget_touchAnimEnable = 17323;

    @StyleableRes
    public static final int CheckedTextView_checkMarkCompat = 17324;

    /**
     * Within a group the attributes also run in name order. The android_-prefixed attributes of
     * Chip come first, from android_checkable at 17325 through android_textSize at 17331, only
     * because 'a' sorts before the other initial letters used here.
     */
    @StyleableRes
    public static final int Chip_android_checkable = 17325;

    @StyleableRes
    public static final int Chip_android_ellipsize = 17326;

    @StyleableRes
    public static final int Chip_android_maxWidth = 17327;

    @StyleableRes
    public static final int Chip_android_text = 17328;

    @StyleableRes
    public static final int Chip_android_textAppearance = 17329;

    @StyleableRes
    public static final int Chip_android_textColor = 17330;

    @StyleableRes
    public static final int Chip_android_textSize = 17331;

    @StyleableRes
    public static final int Chip_checkedIcon = 17332;

    @StyleableRes
    public static final int Chip_checkedIconEnabled = 17333;

    @StyleableRes
    public static final int Chip_checkedIconTint = 17334;

    @StyleableRes
    public static final int Chip_checkedIconVisible = 17335;

    @StyleableRes
    public static final int Chip_chipBackgroundColor = 17336;

    @StyleableRes
    public static final int Chip_chipCornerRadius = 17337;

    @StyleableRes
    public static final int Chip_chipEndPadding = 17338;

    @StyleableRes
    public static final int Chip_chipIcon = 17339;

    @StyleableRes
    public static final int Chip_chipIconEnabled = 17340;

    @StyleableRes
    public static final int Chip_chipIconSize = 17341;

    @StyleableRes
    public static final int Chip_chipIconTint = 17342;

    @StyleableRes
    public static final int Chip_chipIconVisible = 17343;

    @StyleableRes
    public static final int Chip_chipMinHeight = 17344;

    @StyleableRes
    public static final int Chip_chipMinTouchTargetSize = 17345;

    @StyleableRes
    public static final int Chip_chipStartPadding = 17346;

    @StyleableRes
    public static final int Chip_chipStrokeColor = 17347;

    @StyleableRes
    public static final int Chip_chipStrokeWidth = 17348;

    @StyleableRes
    public static final int Chip_chipSurfaceColor = 17349;

    @StyleableRes
    public static final int Chip_closeIcon = 17350;

    @StyleableRes
    public static final int Chip_closeIconEnabled = 17351;

    @StyleableRes
    public static final int Chip_closeIconEndPadding = 17352;

    @StyleableRes
    public static final int Chip_closeIconSize = 17353;

    @StyleableRes
    public static final int Chip_closeIconStartPadding = 17354;

    @StyleableRes
    public static final int Chip_closeIconTint = 17355;

    @StyleableRes
    public static final int Chip_closeIconVisible = 17356;

    @StyleableRes
    public static final int Chip_ensureMinTouchTargetSize = 17357;

    @StyleableRes
    public static final int Chip_hideMotionSpec = 17358;

    @StyleableRes
    public static final int Chip_iconEndPadding = 17359;

    @StyleableRes
    public static final int Chip_iconStartPadding = 17360;

    @StyleableRes
    public static final int Chip_rippleColor = 17361;

    @StyleableRes
    public static final int Chip_shapeAppearance = 17362;

    @StyleableRes
    public static final int Chip_shapeAppearanceOverlay = 17363;

    @StyleableRes
    public static final int Chip_showMotionSpec = 17364;

    @StyleableRes
    public static final int Chip_textEndPadding = 17365;

    @StyleableRes
    public static final int Chip_textStartPadding = 17366;

    /**
     * Sorting is by group name first and attribute name second, not by the whole field name. Chip
     * therefore ends at 17366 before ChipGroup starts at 17367. Comparing full names would place
     * ChipGroup first, because 'G' sorts before '_'.
     */
    @StyleableRes
    public static final int ChipGroup_checkedChip = 17367;

    @StyleableRes
    public static final int ChipGroup_chipSpacing = 17368;

    @StyleableRes
    public static final int ChipGroup_chipSpacingHorizontal = 17369;

    @StyleableRes
    public static final int ChipGroup_chipSpacingVertical = 17370;

    @StyleableRes
    public static final int ChipGroup_selectionRequired = 17371;

    @StyleableRes
    public static final int ChipGroup_singleLine = 17372;

    @StyleableRes
    public static final int ChipGroup_singleSelection = 17373;

    @StyleableRes
    public static final int CircleIndicator_ci_gravity = 17374;

    @StyleableRes
    public static final int CircleIndicator_ci_height = 17375;

    @StyleableRes
    public static final int CircleIndicator_ci_margin = 17376;

    @StyleableRes
    public static final int CircleIndicator_ci_orientation = 17377;

    @StyleableRes
    public static final int CircleIndicator_ci_width = 17378;

    /**
     * The adScope-prefixed names belong to the CircleProgressViewStyle group and are used as they
     * stand. They run from 17379 to 17384.
     */
    @StyleableRes
    public static final int CircleProgressViewStyle_adScopeCircleColor = 17379;

    @StyleableRes
    public static final int CircleProgressViewStyle_adScopeRadius = 17380;

    @StyleableRes
    public static final int CircleProgressViewStyle_adScopeRingBgColor = 17381;

    @StyleableRes
    public static final int CircleProgressViewStyle_adScopeRingColor = 17382;

    @StyleableRes
    public static final int CircleProgressViewStyle_adScopeStrokeWidth = 17383;

    @StyleableRes
    public static final int CircleProgressViewStyle_adScopeTextColor = 17384;

    @StyleableRes
    public static final int CircularProgressIndicator_indicatorDirectionCircular = 17385;

    @StyleableRes
    public static final int CircularProgressIndicator_indicatorInset = 17386;

    @StyleableRes
    public static final int CircularProgressIndicator_indicatorSize = 17387;

    @StyleableRes
    public static final int CityIndexView_cityIndexViewTextColor = 17388;

    @StyleableRes
    public static final int CityIndexView_cityIndexViewTextHeight = 17389;

    @StyleableRes
    public static final int CityIndexView_cityIndexViewTextSize = 17390;

    /**
     * ClassicsFooter and ClassicsHeader share most attribute names, but the gap between matching
     * entries is not fixed. For srlAccentColor it is 18 (17391 and 17409). For srlTextFailed it is
     * 19 (17401 and 17420), because the header has srlEnableLastTime sorted in between. One
     * group's index cannot be derived from the other's by adding a constant.
     */
    @StyleableRes
    public static final int ClassicsFooter_srlAccentColor = 17391;

    @StyleableRes
    public static final int ClassicsFooter_srlClassicsSpinnerStyle = 17392;

    @StyleableRes
    public static final int ClassicsFooter_srlDrawableArrow = 17393;

    @StyleableRes
    public static final int ClassicsFooter_srlDrawableArrowSize = 17394;

    @StyleableRes
    public static final int ClassicsFooter_srlDrawableMarginRight = 17395;

    @StyleableRes
    public static final int ClassicsFooter_srlDrawableProgress = 17396;

    @StyleableRes
    public static final int ClassicsFooter_srlDrawableProgressSize = 17397;

    @StyleableRes
    public static final int ClassicsFooter_srlDrawableSize = 17398;

    @StyleableRes
    public static final int ClassicsFooter_srlFinishDuration = 17399;

    @StyleableRes
    public static final int ClassicsFooter_srlPrimaryColor = 17400;

    @StyleableRes
    public static final int ClassicsFooter_srlTextFailed = 17401;

    @StyleableRes
    public static final int ClassicsFooter_srlTextFinish = 17402;

    @StyleableRes
    public static final int ClassicsFooter_srlTextLoading = 17403;

    /**
     * srlTextNothing appears only in the footer group. No header counterpart exists, so code that
     * handles both groups must not expect this attribute in the header.
     */
    @StyleableRes
    public static final int ClassicsFooter_srlTextNothing = 17404;

    @StyleableRes
    public static final int ClassicsFooter_srlTextPulling = 17405;

    @StyleableRes
    public static final int ClassicsFooter_srlTextRefreshing = 17406;

    @StyleableRes
    public static final int ClassicsFooter_srlTextRelease = 17407;

    @StyleableRes
    public static final int ClassicsFooter_srlTextSizeTitle = 17408;

    @StyleableRes
    public static final int ClassicsHeader_srlAccentColor = 17409;

    @StyleableRes
    public static final int ClassicsHeader_srlClassicsSpinnerStyle = 17410;

    @StyleableRes
    public static final int ClassicsHeader_srlDrawableArrow = 17411;

    @StyleableRes
    public static final int ClassicsHeader_srlDrawableArrowSize = 17412;

    @StyleableRes
    public static final int ClassicsHeader_srlDrawableMarginRight = 17413;

    @StyleableRes
    public static final int ClassicsHeader_srlDrawableProgress = 17414;

    @StyleableRes
    public static final int ClassicsHeader_srlDrawableProgressSize = 17415;

    @StyleableRes
    public static final int ClassicsHeader_srlDrawableSize = 17416;

    /**
     * srlEnableLastTime appears only in the header group, and it is what shifts every later header
     * entry by one against the footer.
     */
    @StyleableRes
    public static final int ClassicsHeader_srlEnableLastTime = 17417;

    @StyleableRes
    public static final int ClassicsHeader_srlFinishDuration = 17418;

    @StyleableRes
    public static final int ClassicsHeader_srlPrimaryColor = 17419;

    @StyleableRes
    public static final int ClassicsHeader_srlTextFailed = 17420;

    @StyleableRes
    public static final int ClassicsHeader_srlTextFinish = 17421;

    @StyleableRes
    public static final int ClassicsHeader_srlTextLoading = 17422;

    /**
     * This is the highest value in the class, 17423. ClassicsHeader's entries stop at
     * srlTextPulling here, while the footer group also includes srlTextRefreshing, srlTextRelease
     * and srlTextSizeTitle, so the two groups do not end on matching names.
     */
    @StyleableRes
    public static final int ClassicsHeader_srlTextPulling = 17423;
  }
}
