package com.torratix.main;

import androidx.annotation.StyleableRes;
import androidx.annotation.AnimRes;
import androidx.annotation.ArrayRes;
import androidx.annotation.AttrRes;
import androidx.annotation.ColorRes;
import androidx.annotation.DimenRes;
import androidx.annotation.DrawableRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.PluralsRes;
import androidx.annotation.StringRes;
import androidx.annotation.StyleRes;
import androidx.annotation.IdRes;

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

    /**
     * Styleable resource index constants.
     */
    /**
     * Every field below is a static final int set from a literal, so each is a compile-time
     * constant. javac copies the number into every class that reads it, and a class built against an
     * old value keeps it until it is recompiled. Because they are constant expressions, these names
     * can also serve as switch case labels and annotation arguments.
     */
    @StyleableRes
    public static final int ClassicsHeader_srlTextRefreshing = 0x4410;  // 17424
    /**
     * From here to 0x443b each constant is exactly one more than the one before. The run
     * 0x4410–0x443b is 44 values for 44 names. Inserting a name in the middle while keeping this
     * order shifts every later value and its decimal comment.
     */
    @StyleableRes
    public static final int ClassicsHeader_srlTextRelease = 0x4411;     // 17425
    @StyleableRes
    public static final int ClassicsHeader_srlTextSecondary = 0x4412;   // 17426
    @StyleableRes
    public static final int ClassicsHeader_srlTextSizeTime = 0x4413;    // 17427
    @StyleableRes
    public static final int ClassicsHeader_srlTextSizeTitle = 0x4414;   // 17428
    @StyleableRes
    public static final int ClassicsHeader_srlTextTimeMarginTop = 0x4415; // 17429
    @StyleableRes
    public static final int ClassicsHeader_srlTextUpdate = 0x4416;      // 17430
    @StyleableRes
    public static final int ClockFaceView_clockFaceBackgroundColor = 0x4417; // 17431
    @StyleableRes
    public static final int ClockFaceView_clockNumberTextColor = 0x4418;  // 17432
    @StyleableRes
    public static final int ClockHandView_clockHandColor = 0x4419;        // 17433
    /**
     * Hex digits past 9 keep the run going. 0x441a follows 0x4419, so this is 17434, one more than
     * 17433.
     */
    @StyleableRes
    public static final int ClockHandView_materialCircleRadius = 0x441a;  // 17434
    @StyleableRes
    public static final int ClockHandView_selectorSize = 0x441b;          // 17435
    @StyleableRes
    public static final int CollapsingToolbarLayout_collapsedTitleGravity = 0x441c; // 17436
    @StyleableRes
    public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 0x441d; // 17437
    @StyleableRes
    public static final int CollapsingToolbarLayout_contentScrim = 0x441e; // 17438
    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleGravity = 0x441f; // 17439
    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleMargin = 0x4420; // 17440
    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 0x4421; // 17441
    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 0x4422;   // 17442
    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 0x4423; // 17443
    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 0x4424;   // 17444
    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 0x4425; // 17445
    @StyleableRes
    public static final int CollapsingToolbarLayout_extraMultilineHeightEnabled = 0x4426; // 17446
    @StyleableRes
    public static final int CollapsingToolbarLayout_forceApplySystemWindowInsetTop = 0x4427; // 17447
    @StyleableRes
    public static final int CollapsingToolbarLayout_maxLines = 0x4428;   // 17448
    @StyleableRes
    public static final int CollapsingToolbarLayout_scrimAnimationDuration = 0x4429; // 17449
    @StyleableRes
    public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 0x442a; // 17450
    @StyleableRes
    public static final int CollapsingToolbarLayout_statusBarScrim = 0x442b;   // 17451
    @StyleableRes
    public static final int CollapsingToolbarLayout_title = 0x442c;   // 17452
    @StyleableRes
    public static final int CollapsingToolbarLayout_titleCollapseMode = 0x442d; // 17453
    @StyleableRes
    public static final int CollapsingToolbarLayout_titleEnabled = 0x442e;       // 17454
    @StyleableRes
    public static final int CollapsingToolbarLayout_toolbarId = 0x442f;       // 17455
    /**
     * The CollapsingToolbarLayout_Layout_ names are numbered after
     * CollapsingToolbarLayout_toolbarId, even though plain character order puts "Layout" before
     * "toolbarId" ('L' sorts before 't'). Values follow grouping by prefix, not a sort of the
     * whole name, so a new name must be placed by its group.
     */
    @StyleableRes
    public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 0x4430; // 17456
    @StyleableRes
    public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 0x4431; // 17457
    /**
     * ColorStateListItem_alpha and ColorStateListItem_android_alpha are separate slots (17458 and
     * 17459). A value read under one name is not the value under the other.
     */
    @StyleableRes
    public static final int ColorStateListItem_alpha = 0x4432;        // 17458
    @StyleableRes
    public static final int ColorStateListItem_android_alpha = 0x4433;  // 17459
    @StyleableRes
    public static final int ColorStateListItem_android_color = 0x4434; // 17460
    /**
     * The same split applies to lStar. The android_ form is 17461 and the plain form two lines
     * below is 17462.
     */
    @StyleableRes
    public static final int ColorStateListItem_android_lStar = 0x4435; // 17461
    @StyleableRes
    public static final int ColorStateListItem_lStar = 0x4436;         // 17462
    @StyleableRes
    public static final int CompatTextView_textAllCaps = 0x4437;  // 17463
    /**
     * CompoundButton_android_button and CompoundButton_buttonCompat also hold different values
     * (17464 and 17465). Code looking up one does not see the other.
     */
    @StyleableRes
    public static final int CompoundButton_android_button = 0x4438; // 17464
    @StyleableRes
    public static final int CompoundButton_buttonCompat = 0x4439; // 17465
    @StyleableRes
    public static final int CompoundButton_buttonTint = 0x443a; // 17466
    /**
     * This is the last value of the first run, 0x443b = 4·4096 + 4·256 + 3·16 + 11 = 17467.
     */
    @StyleableRes
    public static final int CompoundButton_buttonTintMode = 0x443b; // 17467
    /**
     * Numbering does not continue by one here. The previous constant is 0x443b (17467) and this
     * one is 0x44aa (17578), a step of 111. None of the 110 values in between is held by a name in
     * this class, so stepping by one across this boundary lands on an unassigned value.
     */
    @StyleableRes
    public static final int ConstraintLayout_Layout_android_elevation = 0x44aa;  // 17578
    /**
     * The ConstraintLayout_Layout_ run goes from 0x44aa to 0x4504 without a gap: 91 names, each
     * one more than the last.
     */
    @StyleableRes
    public static final int ConstraintLayout_Layout_android_maxHeight = 0x44ab; // 17579
    @StyleableRes
    public static final int ConstraintLayout_Layout_android_maxWidth = 0x44ac;  // 17580
    @StyleableRes
    public static final int ConstraintLayout_Layout_android_minHeight = 0x44ad;  // 17581
    @StyleableRes
    public static final int ConstraintLayout_Layout_android_minWidth = 0x44ae;   // 17582
    @StyleableRes
    public static final int ConstraintLayout_Layout_android_orientation = 0x44af; // 17583
    @StyleableRes
    public static final int ConstraintLayout_Layout_android_padding = 0x44b0;    // 17584
    @StyleableRes
    public static final int ConstraintLayout_Layout_android_paddingBottom = 0x44b1;  // 17585
    @StyleableRes
    public static final int ConstraintLayout_Layout_android_paddingEnd = 0x44b2;     // 17586
    @StyleableRes
    public static final int ConstraintLayout_Layout_android_paddingLeft = 0x44b3;   // 17587
    @StyleableRes
    public static final int ConstraintLayout_Layout_android_paddingRight = 0x44b4;   // 17588
    @StyleableRes
    public static final int ConstraintLayout_Layout_android_paddingStart = 0x44b5;   // 17589
    @StyleableRes
    public static final int ConstraintLayout_Layout_android_paddingTop = 0x44b6;    // 17590
    @StyleableRes
    public static final int ConstraintLayout_Layout_android_visibility = 0x44b7;   // 17591
    @StyleableRes
    public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 0x44b8; // 17592
    @StyleableRes
    public static final int ConstraintLayout_Layout_barrierDirection = 0x44b9;  // 17593
    @StyleableRes
    public static final int ConstraintLayout_Layout_barrierMargin = 0x44ba; // 17594
    @StyleableRes
    public static final int ConstraintLayout_Layout_chainUseRtl = 0x44bb; // 17595
    @StyleableRes
    public static final int ConstraintLayout_Layout_constraintSet = 0x44bc; // 17596
    @StyleableRes
    public static final int ConstraintLayout_Layout_constraint_referenced_ids = 0x44bd; //17597
    @StyleableRes
    public static final int ConstraintLayout_Layout_constraint_referenced_tags = 0x44be;  // 17598
    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_firstHorizontalBias = 0x44bf;   // 17599
    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_firstHorizontalStyle = 0x44c0;  // 17600
    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_firstVerticalBias = 0x44c1;    // 17601
    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_firstVerticalStyle = 0x44c2;    // 17602
    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_horizontalAlign = 0x44c3;      // 17603
    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_horizontalBias = 0x44c4;       // 17604
    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_horizontalGap = 0x44c5;        // 17605
    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_horizontalStyle = 0x44c6;      // 17606
    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_lastHorizontalBias = 0x44c7;   // 17607
    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_lastHorizontalStyle = 0x44c8;  // 17608
    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_lastVerticalBias = 0x44c9;     // 17609
    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_lastVerticalStyle = 0x44ca;    // 17610
    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_maxElementsWrap = 0x44cb;      // 17611
    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_verticalAlign = 0x44cc;        // 17612
    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_verticalBias = 0x44cd;         // 17613
    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_verticalGap = 0x44ce;          // 17614
    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_verticalStyle = 0x44cf;        // 17615
    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_wrapMode = 0x44d0; // 17616
    @StyleableRes
    public static final int ConstraintLayout_Layout_layoutDescription = 0x44d1; // 17617
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constrainedHeight = 0x44d2; // 17618
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constrainedWidth = 0x44d3; // 17619
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 0x44d4; // 17620
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 0x44d5;   // 17621
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 0x44d6;          // 17622
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 0x44d7;       // 17623
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 0x44d8;          // 17624
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintCircle = 0x44d9;                   // 17625
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 0x44da;              // 17626
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 0x44db;             // 17627
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 0x44dc;           // 17628
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 0x44dd;              // 17629
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 0x44de;            // 17630
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 0x44df;              // 17631
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 0x44e0;                // 17632
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 0x44e1;            // 17633
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 0x44e2;           // 17634
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 0x44e3;               // 17635
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 0x44e4;               // 17636
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 0x44e5;           // 17637
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 0x44e6;          // 17638
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 0x44e7;    // 17639
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 0x44e8;        // 17640
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 0x44e9;               // 17641
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 0x44ea;             // 17642
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 0x44eb;            // 17643
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 0x44ec;              // 17644
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 0x44ed;             // 17645
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 0x44ee;           // 17646
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 0x44ef;             // 17647
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 0x44f0;           // 17648
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintTag = 0x44f1;                       // 17649
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 0x44f2;                // 17650
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 0x44f3;           // 17651
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 0x44f4;               // 17652
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 0x44f5;            // 17653
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 0x44f6;      // 17654
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 0x44f7;          // 17655
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 0x44f8;            // 17656
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 0x44f9;                // 17657
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 0x44fa;                // 17658
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 0x44fb;            // 17659
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 0x44fc;                   // 17660
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 0x44fd;                   // 17661
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 0x44fe;                   // 17662
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 0x44ff;                      // 17663
    /**
     * 0x44ff to 0x4500 carries into the third hex digit but is still a step of one, from 17663 to
     * 17664. The decimal comment must follow the carry, not the low two digits.
     */
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 0x4500;                     // 17664
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_goneMarginRight = 0x4501;                    // 17665
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_goneMarginStart = 0x4502;                    // 17666
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_goneMarginTop = 0x4503;                      // 17667
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_optimizationLevel = 0x4504;                  // 17668
    /**
     * The ConstraintLayout_placeholder_ names carry on directly from 0x4504. No gap separates them
     * from the layout attributes above.
     */
    @StyleableRes
    public static final int ConstraintLayout_placeholder_content = 0x4505;          // 17669
    @StyleableRes
    public static final int ConstraintLayout_placeholder_emptyVisibility = 0x4506;  // 17670
    /**
     * This name differs from ConstraintLayout_placeholder_emptyVisibility only by the repeated
     * "placeholder_". It holds 17671 where that one holds 17670, so the two are separate entries,
     * not aliases.
     */
    @StyleableRes
    public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility = 0x4507; // 17671
    /**
     * Many ConstraintSet_ names repeat a ConstraintLayout_Layout_ suffix with a different value.
     * For example, flow_wrapMode is 17616 in the ConstraintLayout_Layout_ run and 17727 here. A
     * name from one group cannot stand in for its namesake in the other.
     */
    @StyleableRes
    public static final int ConstraintSet_android_alpha = 0x4508;      // 17672
    @StyleableRes
    public static final int ConstraintSet_android_elevation = 0x4509;   // 17673
    @StyleableRes
    public static final int ConstraintSet_android_id = 0x450a;         // 17674
    @StyleableRes
    public static final int ConstraintSet_android_layout_height = 0x450b; // 17675
    @StyleableRes
    public static final int ConstraintSet_android_layout_marginBottom = 0x450c; // 17676
    @StyleableRes
    public static final int ConstraintSet_android_layout_marginEnd = 0x450d;    // 17677
    @StyleableRes
    public static final int ConstraintSet_android_layout_marginLeft = 0x450e;   // 17678
    @StyleableRes
    public static final int ConstraintSet_android_layout_marginRight = 0x450f;   // 17679
    @StyleableRes
    public static final int ConstraintSet_android_layout_marginStart = 0x4510;   // 17680
    @StyleableRes
    public static final int ConstraintSet_android_layout_marginTop = 0x4511;   // 17681
    @StyleableRes
    public static final int ConstraintSet_android_layout_width = 0x4512;      // 17682
    @StyleableRes
    public static final int ConstraintSet_android_maxHeight = 0x4513;          // 17683
    @StyleableRes
    public static final int ConstraintSet_android_maxWidth = 0x4514;              // 17684
    @StyleableRes
    public static final int ConstraintSet_android_minHeight = 0x4515;          // 17685
    @StyleableRes
    public static final int ConstraintSet_android_minWidth = 0x4516;               // 17686
    @StyleableRes
    public static final int ConstraintSet_android_orientation = 0x4517;      // 17687
    @StyleableRes
    public static final int ConstraintSet_android_pivotX = 0x4518;               // 17688
    @StyleableRes
    public static final int ConstraintSet_android_pivotY = 0x4519;               // 17689
    @StyleableRes
    public static final int ConstraintSet_android_rotation = 0x451a;            // 17690
    @StyleableRes
    public static final int ConstraintSet_android_rotationX = 0x451b;           // 17691
    @StyleableRes
    public static final int ConstraintSet_android_rotationY = 0x451c;           // 17692
    @StyleableRes
    public static final int ConstraintSet_android_scaleX = 0x451d;              // 17693
    @StyleableRes
    public static final int ConstraintSet_android_scaleY = 0x451e;              // 17694
    @StyleableRes
    public static final int ConstraintSet_android_transformPivotX = 0x451f;     // 17695
    @StyleableRes
    public static final int ConstraintSet_android_transformPivotY = 0x4520;     // 17696
    @StyleableRes
    public static final int ConstraintSet_android_translationX = 0x4521;        // 17697
    @StyleableRes
    public static final int ConstraintSet_android_translationY = 0x4522;        // 17698
    @StyleableRes
    public static final int ConstraintSet_android_translationZ = 0x4523;        // 17699
    @StyleableRes
    public static final int ConstraintSet_android_visibility = 0x4524;          // 17700
    /**
     * ConstraintSet_ names without the android_ or layout_ part sit between the android_ block and
     * the layout_ block. The same sequence of values runs straight through all three: 0x4524, then
     * 0x4525, then 0x4526.
     */
    @StyleableRes
    public static final int ConstraintSet_animate_relativeTo = 0x4525;          // 17701
    @StyleableRes
    public static final int ConstraintSet_barrierAllowsGoneWidgets = 0x4526;    // 17702
    @StyleableRes
    public static final int ConstraintSet_barrierDirection = 0x4527;            // 17703
    @StyleableRes
    public static final int ConstraintSet_barrierMargin = 0x4528;               // 17704
    @StyleableRes
    public static final int ConstraintSet_chainUseRtl = 0x4529;                 // 17705
    @StyleableRes
    public static final int ConstraintSet_constraint_referenced_ids = 0x452a;    // 17706
    @StyleableRes
    public static final int ConstraintSet_constraint_referenced_tags = 0x452b;   // 17707
    /**
     * deriveConstraintsFrom and drawPath have no counterpart in the ConstraintLayout_Layout_ run.
     * Their values, 17708 and 17709, are used only under the ConstraintSet_ prefix.
     */
    @StyleableRes
    public static final int ConstraintSet_deriveConstraintsFrom = 0x452c;        // 17708
    @StyleableRes
    public static final int ConstraintSet_drawPath = 0x452d;                    // 17709
    @StyleableRes
    public static final int ConstraintSet_flow_firstHorizontalBias = 0x452e;    // 17710
    @StyleableRes
    public static final int ConstraintSet_flow_firstHorizontalStyle = 0x452f;   // 17711
    @StyleableRes
    public static final int ConstraintSet_flow_firstVerticalBias = 0x4530; // 17712
    @StyleableRes
    public static final int ConstraintSet_flow_firstVerticalStyle = 0x4531; // 17713
    @StyleableRes
    public static final int ConstraintSet_flow_horizontalAlign = 0x4532; // 17714
    @StyleableRes
    public static final int ConstraintSet_flow_horizontalBias = 0x4533; // 17715
    @StyleableRes
    public static final int ConstraintSet_flow_horizontalGap = 0x4534; // 17716
    @StyleableRes
    public static final int ConstraintSet_flow_horizontalStyle = 0x4535; // 17717
    @StyleableRes
    public static final int ConstraintSet_flow_lastHorizontalBias = 0x4536;  // 17718
    @StyleableRes
    public static final int ConstraintSet_flow_lastHorizontalStyle = 0x4537;  // 17719
    @StyleableRes
    public static final int ConstraintSet_flow_lastVerticalBias = 0x4538;  // 17720
    @StyleableRes
    public static final int ConstraintSet_flow_lastVerticalStyle = 0x4539;  // 17721
    @StyleableRes
    public static final int ConstraintSet_flow_maxElementsWrap = 0x453a;  // 17722
    @StyleableRes
    public static final int ConstraintSet_flow_verticalAlign = 0x453b;  // 17723
    @StyleableRes
    public static final int ConstraintSet_flow_verticalBias = 0x453c;  // 17724
    @StyleableRes
    public static final int ConstraintSet_flow_verticalGap = 0x453d;  // 17725
    @StyleableRes
    public static final int ConstraintSet_flow_verticalStyle = 0x453e; // 17726
    @StyleableRes
    public static final int ConstraintSet_flow_wrapMode = 0x453f;   // 17727
    /**
     * Here the ConstraintSet_ run switches from flow_ names to layout_ names, still one value
     * apart: 0x453f is 17727, then 0x4540 is 17728.
     */
    @StyleableRes
    public static final int ConstraintSet_layout_constrainedHeight = 0x4540; // 17728
    @StyleableRes
    public static final int ConstraintSet_layout_constrainedWidth = 0x4541;  // 17729
    @StyleableRes
    public static final int ConstraintSet_layout_constraintBaseline_creator = 0x4542; // 17730
    @StyleableRes
    public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 0x4543; // 17731
    @StyleableRes
    public static final int ConstraintSet_layout_constraintBottom_creator = 0x4544; // 17732
    @StyleableRes
    public static final int ConstraintSet_layout_constraintBottom_toBottomOf = 0x4545; // 17733
    @StyleableRes
    public static final int ConstraintSet_layout_constraintBottom_toTopOf = 0x4546; // 17734
    @StyleableRes
    public static final int ConstraintSet_layout_constraintCircle = 0x4547; // 17735
    @StyleableRes
    public static final int ConstraintSet_layout_constraintCircleAngle = 0x4548;  // 17736
    @StyleableRes
    public static final int ConstraintSet_layout_constraintCircleRadius = 0x4549;  // 17737
    @StyleableRes
    public static final int ConstraintSet_layout_constraintDimensionRatio = 0x454a;  // 17738
    @StyleableRes
    public static final int ConstraintSet_layout_constraintEnd_toEndOf = 0x454b;  // 17739
    @StyleableRes
    public static final int ConstraintSet_layout_constraintEnd_toStartOf = 0x454c;   // 17740
    @StyleableRes
    public static final int ConstraintSet_layout_constraintGuide_begin = 0x454d;    // 17741
    @StyleableRes
    public static final int ConstraintSet_layout_constraintGuide_end = 0x454e;   // 17742
    @StyleableRes
    public static final int ConstraintSet_layout_constraintGuide_percent = 0x454f;  // 17743
    @StyleableRes
    public static final int ConstraintSet_layout_constraintHeight_default = 0x4550; // 17744
    @StyleableRes
    public static final int ConstraintSet_layout_constraintHeight_max = 0x4551;  // 17745
    @StyleableRes
    public static final int ConstraintSet_layout_constraintHeight_min = 0x4552;  // 17746
    @StyleableRes
    public static final int ConstraintSet_layout_constraintHeight_percent = 0x4553;  // 17747
    @StyleableRes
    public static final int ConstraintSet_layout_constraintHorizontal_bias = 0x4554;  // 17748
    @StyleableRes
    public static final int ConstraintSet_layout_constraintHorizontal_chainStyle = 0x4555;  // 17749
    @StyleableRes
    public static final int ConstraintSet_layout_constraintHorizontal_weight = 0x4556;  // 17750
    @StyleableRes
    public static final int ConstraintSet_layout_constraintLeft_creator = 0x4557; // 17751
    @StyleableRes
    public static final int ConstraintSet_layout_constraintLeft_toLeftOf = 0x4558; // 17752
    @StyleableRes
    public static final int ConstraintSet_layout_constraintLeft_toRightOf = 0x4559; // 17753
    @StyleableRes
    public static final int ConstraintSet_layout_constraintRight_creator = 0x455a; // 17754
    @StyleableRes
    public static final int ConstraintSet_layout_constraintRight_toLeftOf = 0x455b;  // 17755
    @StyleableRes
    public static final int ConstraintSet_layout_constraintRight_toRightOf = 0x455c;  // 17756
    @StyleableRes
    public static final int ConstraintSet_layout_constraintStart_toEndOf = 0x455d; // 17757
    @StyleableRes
    public static final int ConstraintSet_layout_constraintStart_toStartOf = 0x455e; // 17758
    @StyleableRes
    public static final int ConstraintSet_layout_constraintTag = 0x455f; // 17759
    @StyleableRes
    public static final int ConstraintSet_layout_constraintTop_creator = 0x4560; // 17760
    @StyleableRes
    public static final int ConstraintSet_layout_constraintTop_toBottomOf = 0x4561; // 17761
    @StyleableRes
    public static final int ConstraintSet_layout_constraintTop_toTopOf = 0x4562;  // 17762
    @StyleableRes
    public static final int ConstraintSet_layout_constraintVertical_bias = 0x4563;  // 17763
    @StyleableRes
    public static final int ConstraintSet_layout_constraintVertical_chainStyle = 0x4564; // 17764
    /**
     * This ends the ConstraintSet_ run at 0x4565 = 17765. The run spans 0x4508–0x4565, 94
     * consecutive values for 94 names. Adding a name after this line takes 0x4566 = 17766.
     */
    @StyleableRes
    public static final int ConstraintSet_layout_constraintVertical_weight = 0x4565; // 17765

    /**
     * Holds only int constants in nested classes and has no methods. Every field is static final with
     * a literal initializer, so each one is a compile-time constant. The compiler copies the value
     * into any class that reads it, so a class compiled against an older copy keeps the old number
     * until it is rebuilt. Being constants also lets these names appear as switch case labels and
     * annotation values. A value must stay a literal, or a constant expression, for that to keep
     * compiling.
     */
    /**
     * Fields here are sorted by name, not by value. Across the whole class, every value from
     * 0x3804 to 0x3941 except 0x3812 is held by exactly one name. Editing a number by hand can
     * therefore make two names collide, and nothing here would reject the duplicate.
     */
    /**
     * Names sharing the text before the first underscore take one unbroken run of values, in
     * the order their suffixes sort. This group runs from 0x3804 for borderWidth to 0x3811 for
     * useCompatPadding, which is 14 names and 14 consecutive values. Adding or removing a name
     * inside a run would break that rule unless the rest of the run is renumbered.
     */
    public static final int FloatingActionButton_borderWidth = 0x00003804;
    public static final int FloatingActionButton_elevation = 0x00003805;
    public static final int FloatingActionButton_ensureMinTouchTargetSize = 0x00003806;
    public static final int FloatingActionButton_fabCustomSize = 0x00003807;
    public static final int FloatingActionButton_fabSize = 0x00003808;
    public static final int FloatingActionButton_hideMotionSpec = 0x00003809;
    public static final int FloatingActionButton_hoveredFocusedTranslationZ = 0x0000380A;
    public static final int FloatingActionButton_maxImageSize = 0x0000380B;
    public static final int FloatingActionButton_pressedTranslationZ = 0x0000380C;
    public static final int FloatingActionButton_rippleColor = 0x0000380D;
    public static final int FloatingActionButton_shapeAppearance = 0x0000380E;
    public static final int FloatingActionButton_shapeAppearanceOverlay = 0x0000380F;
    public static final int FloatingActionButton_showMotionSpec = 0x00003810;
    public static final int FloatingActionButton_useCompatPadding = 0x00003811;
    /**
     * The values jump from 0x3811 to 0x3813 here. 0x3812 belongs to no name in this class, so
     * the runs are not packed without gaps.
     */
    public static final int FlowLayout_horizontal_spacing = 0x00003813;
    public static final int FlowLayout_itemSpacing = 0x00003814;
    public static final int FlowLayout_lineSpacing = 0x00003815;
    public static final int FlowLayout_vertical_spacing = 0x00003816;
    /**
     * Sorting by name puts FontFamilyFont_ before FontFamily_, because 'F' sorts before '_'.
     * The values go the other way: FontFamily_ holds 0x3817 to 0x381C, and FontFamilyFont_
     * holds 0x381D to 0x3826. Reading down the file therefore does not give rising values.
     * Reordering these lines changes nothing, because each field carries its own value.
     */
    public static final int FontFamilyFont_android_font = 0x0000381D;
    public static final int FontFamilyFont_android_fontStyle = 0x0000381E;
    public static final int FontFamilyFont_android_fontVariationSettings = 0x0000381F;
    public static final int FontFamilyFont_android_fontWeight = 0x00003820;
    public static final int FontFamilyFont_android_ttcIndex = 0x00003821;
    public static final int FontFamilyFont_font = 0x00003822;
    public static final int FontFamilyFont_fontStyle = 0x00003823;
    public static final int FontFamilyFont_fontVariationSettings = 0x00003824;
    public static final int FontFamilyFont_fontWeight = 0x00003825;
    public static final int FontFamilyFont_ttcIndex = 0x00003826;
    /**
     * This is the lower run of the two FontFamily groups, 0x3817 to 0x381C, which is 6 names.
     * It lies directly below FontFamilyFont_font at 0x381D and the rest of that run.
     */
    public static final int FontFamily_fontProviderAuthority = 0x00003817;
    public static final int FontFamily_fontProviderCerts = 0x00003818;
    public static final int FontFamily_fontProviderFetchStrategy = 0x00003819;
    public static final int FontFamily_fontProviderFetchTimeout = 0x0000381A;
    public static final int FontFamily_fontProviderPackage = 0x0000381B;
    public static final int FontFamily_fontProviderQuery = 0x0000381C;
    public static final int ForegroundLinearLayout_android_foreground = 0x00003827;
    public static final int ForegroundLinearLayout_android_foregroundGravity = 0x00003828;
    public static final int ForegroundLinearLayout_foregroundInsidePadding = 0x00003829;
    public static final int GifTextureView_gifSource = 0x0000382A;
    public static final int GifTextureView_isOpaque = 0x0000382B;
    public static final int GifView_freezesAnimation = 0x0000382C;
    public static final int GifView_loopCount = 0x0000382D;
    /**
     * Like the FontFamily pair, GradientColorItem_ sorts ahead of GradientColor_ but holds the
     * higher values, 0x383A and 0x383B. GradientColor_ covers 0x382E to 0x3839, which is 12
     * names.
     */
    public static final int GradientColorItem_android_color = 0x0000383A;
    public static final int GradientColorItem_android_offset = 0x0000383B;
    public static final int GradientColor_android_centerColor = 0x0000382E;
    public static final int GradientColor_android_centerX = 0x0000382F;
    public static final int GradientColor_android_centerY = 0x00003830;
    public static final int GradientColor_android_endColor = 0x00003831;
    public static final int GradientColor_android_endX = 0x00003832;
    public static final int GradientColor_android_endY = 0x00003833;
    public static final int GradientColor_android_gradientRadius = 0x00003834;
    public static final int GradientColor_android_startColor = 0x00003835;
    public static final int GradientColor_android_startX = 0x00003836;
    public static final int GradientColor_android_startY = 0x00003837;
    public static final int GradientColor_android_tileMode = 0x00003838;
    public static final int GradientColor_android_type = 0x00003839;
    /**
     * From here through the Hw and Hiad groups the runs follow one another in name order
     * again. An example is 0x383C to 0x3843 for the 8 HeaderTabView_ names.
     */
    public static final int HeaderTabView_header_tab_bg_color = 0x0000383C;
    public static final int HeaderTabView_header_tab_indicator_show = 0x0000383D;
    public static final int HeaderTabView_header_tab_selected_text_color = 0x0000383E;
    public static final int HeaderTabView_header_tab_selected_text_size = 0x0000383F;
    public static final int HeaderTabView_header_tab_text = 0x00003840;
    public static final int HeaderTabView_header_tab_text_bold = 0x00003841;
    public static final int HeaderTabView_header_tab_unselected_text_color = 0x00003842;
    public static final int HeaderTabView_header_tab_unselected_text_size = 0x00003843;
    public static final int HiAdRoundImageView_hiad_border_color = 0x00003844;
    public static final int HiAdRoundImageView_hiad_border_width = 0x00003845;
    public static final int HiAdRoundImageView_hiad_corner_radius = 0x00003846;
    /**
     * The same suffix, such as hwClickEffectAlpha or hwFocusedPathColor, appears under both a
     * HiadHw prefix and an Hw prefix with different values. The full name, prefix included,
     * picks the value.
     */
    public static final int HiadHwButton_hwButtonClickAnimationEnabled = 0x00003847;
    public static final int HiadHwButton_hwButtonFocusedElevationEnabled = 0x00003848;
    public static final int HiadHwButton_hwButtonFocusedGradientAnimEnabled = 0x00003849;
    public static final int HiadHwButton_hwButtonFocusedPathColor = 0x0000384A;
    public static final int HiadHwButton_hwButtonFocusedScaleAnimEnabled = 0x0000384B;
    public static final int HiadHwButton_hwButtonWaitIconColor = 0x0000384C;
    public static final int HiadHwButton_hwButtonWaitTextColor = 0x0000384D;
    public static final int HiadHwClickEffect_hwBlurEffectEnable = 0x0000384E;
    public static final int HiadHwClickEffect_hwClickEffectAlpha = 0x0000384F;
    public static final int HiadHwClickEffect_hwClickEffectColor = 0x00003850;
    public static final int HiadHwClickEffect_hwClickEffectCornerRadius = 0x00003851;
    public static final int HiadHwClickEffect_hwClickEffectForceDoScaleAnim = 0x00003852;
    public static final int HiadHwClickEffect_hwClickEffectMaxRecScale = 0x00003853;
    public static final int HiadHwClickEffect_hwClickEffectMinRecScale = 0x00003854;
    public static final int HiadHwFocusGradientLinearLayout_hwFocusGradientFocusedElevation = 0x00003855;
    public static final int HiadHwFocusGradientLinearLayout_hwFocusGradientNormalElevation = 0x00003856;
    public static final int HiadHwFocusGradientLinearLayout_hwFocusedElevationEnabled = 0x00003857;
    public static final int HiadHwFocusGradientLinearLayout_hwFocusedGradientAnimEnabled = 0x00003858;
    public static final int HiadHwFocusGradientLinearLayout_hwFocusedItemClickAnimEnabled = 0x00003859;
    public static final int HiadHwFocusGradientLinearLayout_hwFocusedPathColor = 0x0000385A;
    public static final int HiadHwFocusGradientLinearLayout_hwFocusedScaleAnimEnabled = 0x0000385B;
    public static final int HiadHwProgressBar_hiadHwProgressBarRingType = 0x0000385C;
    public static final int HiadHwProgressBar_hwFillColor = 0x0000385D;
    public static final int HiadHwProgressBar_hwProgressBarRingTrackColor = 0x0000385E;
    public static final int HiadHwProgressBar_hwProgressBarRingWidth = 0x0000385F;
    public static final int HiadHwProgressBar_hwProgressBarTickWidth = 0x00003860;
    public static final int HiadHwSwitch_hwLayoutPadding = 0x00003861;
    public static final int HiadHwTextView_hiadHwAutoSizeTextType = 0x00003862;
    public static final int HiadHwTextView_hwAutoSizeMinTextSize = 0x00003863;
    public static final int HiadHwTextView_hwAutoSizeStepGranularity = 0x00003864;
    public static final int HiadHwTranslateAnimation_hwFromXDelta = 0x00003865;
    public static final int HiadHwTranslateAnimation_hwFromYDelta = 0x00003866;
    public static final int HiadHwTranslateAnimation_hwToXDelta = 0x00003867;
    public static final int HiadHwTranslateAnimation_hwToYDelta = 0x00003868;
    public static final int HomeModuleView_backgroundColor = 0x00003869;
    public static final int HomeModuleView_high = 0x0000386A;
    public static final int HomeModuleView_left = 0x0000386B;
    public static final int HomeModuleView_width = 0x0000386C;
    public static final int HomeNoticeView_noticeBackgroundColor = 0x0000386D;
    public static final int HomeNoticeView_noticeHigh = 0x0000386E;
    public static final int HomeNoticeView_noticeLeft = 0x0000386F;
    public static final int HomeNoticeView_noticeRight = 0x00003870;
    /**
     * This group has both clickEffect... and hwClickEffect... suffixes for the same six
     * properties, plus hwBlurEffectEnable. That makes 13 distinct constants, 0x3871 to 0x387D,
     * so clickEffectAlpha and hwClickEffectAlpha are not the same value.
     */
    public static final int HwClickEffect_clickEffectAlpha = 0x00003871;
    public static final int HwClickEffect_clickEffectColor = 0x00003872;
    public static final int HwClickEffect_clickEffectCornerRadius = 0x00003873;
    public static final int HwClickEffect_clickEffectForceDoScaleAnim = 0x00003874;
    public static final int HwClickEffect_clickEffectMaxRecScale = 0x00003875;
    public static final int HwClickEffect_clickEffectMinRecScale = 0x00003876;
    public static final int HwClickEffect_hwBlurEffectEnable = 0x00003877;
    public static final int HwClickEffect_hwClickEffectAlpha = 0x00003878;
    public static final int HwClickEffect_hwClickEffectColor = 0x00003879;
    public static final int HwClickEffect_hwClickEffectCornerRadius = 0x0000387A;
    public static final int HwClickEffect_hwClickEffectForceDoScaleAnim = 0x0000387B;
    public static final int HwClickEffect_hwClickEffectMaxRecScale = 0x0000387C;
    public static final int HwClickEffect_hwClickEffectMinRecScale = 0x0000387D;
    /**
     * These three names share the suffix hwColumnType but sit under different prefixes. They
     * hold the consecutive values 0x387E, 0x387F and 0x3880, so one cannot stand in for
     * another.
     */
    public static final int HwColumnFrameLayout_hwColumnType = 0x0000387E;
    public static final int HwColumnLinearLayout_hwColumnType = 0x0000387F;
    public static final int HwColumnRelativeLayout_hwColumnType = 0x00003880;
    public static final int HwDisplayCutout_cutoutMode = 0x00003881;
    public static final int HwDotsPageIndicator_isAutoPlay = 0x00003882;
    public static final int HwDotsPageIndicator_isShowAsDot = 0x00003883;
    public static final int HwDotsPageIndicator_selectedDotColor = 0x00003884;
    public static final int HwDotsPageIndicator_unselectedDotColor = 0x00003885;
    public static final int HwFocusGradientLinearLayout_hwFocusGradientFocusedElevation = 0x00003886;
    public static final int HwFocusGradientLinearLayout_hwFocusGradientFocusedMaxScale = 0x00003887;
    public static final int HwFocusGradientLinearLayout_hwFocusGradientNormalElevation = 0x00003888;
    public static final int HwFocusGradientLinearLayout_hwFocusedElevationEnabled = 0x00003889;
    public static final int HwFocusGradientLinearLayout_hwFocusedGradientAnimEnabled = 0x0000388A;
    public static final int HwFocusGradientLinearLayout_hwFocusedItemClickAnimEnabled = 0x0000388B;
    public static final int HwFocusGradientLinearLayout_hwFocusedPathColor = 0x0000388C;
    public static final int HwFocusGradientLinearLayout_hwFocusedScaleAnimEnabled = 0x0000388D;
    public static final int HwGravitationalLoadingAnimation_hwProgressBarBackgroundRingAlpha = 0x0000388E;
    public static final int HwGravitationalLoadingAnimation_hwProgressBarBackgroundRingBlurRadius = 0x0000388F;
    public static final int HwGravitationalLoadingAnimation_hwProgressBarBackgroundRingStrokeWidth = 0x00003890;
    public static final int HwGravitationalLoadingAnimation_hwProgressBarCometRadius = 0x00003891;
    public static final int HwGravitationalLoadingAnimation_hwProgressBarCometTailAlphaTransferFactor = 0x00003892;
    public static final int HwGravitationalLoadingAnimation_hwProgressBarCometTailCount = 0x00003893;
    public static final int HwGravitationalLoadingAnimation_hwProgressBarCometTailRangeDegrees = 0x00003894;
    public static final int HwGravitationalLoadingAnimation_hwProgressBarDimensionScaleBaseline = 0x00003895;
    public static final int HwGravitationalLoadingAnimation_hwProgressBarDuration = 0x00003896;
    public static final int HwGravitationalLoadingAnimation_hwProgressBarGlowingEnabled = 0x00003897;
    public static final int HwGravitationalLoadingAnimation_hwProgressBarOrbitRadius = 0x00003898;
    public static final int HwGravitationalLoadingAnimation_hwProgressBarRingAlpha = 0x00003899;
    public static final int HwGravitationalLoadingAnimation_hwProgressBarRingBlurRadius = 0x0000389A;
    public static final int HwGravitationalLoadingAnimation_hwProgressBarRingRadius = 0x0000389B;
    public static final int HwGravitationalLoadingAnimation_hwProgressBarRingStrokeWidth = 0x0000389C;
    public static final int HwHoverAndPressEffect_hwHoveredColor = 0x0000389D;
    public static final int HwHoverAndPressEffect_hwPressedColor = 0x0000389E;
    /**
     * fillColor at 0x389F and hwFillColor at 0x38A0 are separate constants in the same run.
     * HiadHwProgressBar_hwFillColor at 0x385D is a third, distinct value.
     */
    public static final int HwProgressBar_fillColor = 0x0000389F;
    public static final int HwProgressBar_hwFillColor = 0x000038A0;
    public static final int HwProgressBar_hwFlickerColor = 0x000038A1;
    public static final int HwProgressBar_hwFlickerEnable = 0x000038A2;
    public static final int HwProgressBar_hwProgressBarRingTrackColor = 0x000038A3;
    public static final int HwProgressBar_hwProgressBarRingType = 0x000038A4;
    public static final int HwProgressBar_hwProgressBarRingWidth = 0x000038A5;
    public static final int HwProgressBar_hwProgressBarTickWidth = 0x000038A6;
    public static final int HwSeekBar_bubbleTipBg = 0x000038A7;
    public static final int HwSeekBar_scaleLineDrawable = 0x000038A8;
    public static final int HwSeekBar_showText = 0x000038A9;
    public static final int HwSeekBar_singleTipBg = 0x000038AA;
    public static final int HwSeekBar_stepTextColor = 0x000038AB;
    public static final int HwSeekBar_stepTextSize = 0x000038AC;
    public static final int HwSeekBar_tipTextColor = 0x000038AD;
    public static final int HwSeekBar_tipTextSize = 0x000038AE;
    /**
     * HwSpinnerTextView_ sorts before HwSpinner_ but holds the higher pair, 0x38BA and 0x38BB.
     * HwSpinner_ takes 0x38AF to 0x38B9, 11 names, and HwStepper_ then continues at 0x38BC.
     */
    public static final int HwSpinnerTextView_hwAutoSizeMinTextSize = 0x000038BA;
    public static final int HwSpinnerTextView_hwAutoSizeStepGranularity = 0x000038BB;
    public static final int HwSpinner_hwBackground = 0x000038AF;
    public static final int HwSpinner_hwDisableChildrenWhenDisabled = 0x000038B0;
    public static final int HwSpinner_hwDropDownHorizontalOffset = 0x000038B1;
    public static final int HwSpinner_hwDropDownSelector = 0x000038B2;
    public static final int HwSpinner_hwDropDownVerticalOffset = 0x000038B3;
    public static final int HwSpinner_hwDropDownWidth = 0x000038B4;
    public static final int HwSpinner_hwGravity = 0x000038B5;
    public static final int HwSpinner_hwPopupBackground = 0x000038B6;
    public static final int HwSpinner_hwPopupPromptView = 0x000038B7;
    public static final int HwSpinner_hwPopupTheme = 0x000038B8;
    public static final int HwSpinner_hwPrompt = 0x000038B9;
    public static final int HwStepper_hwStepperInflatedId = 0x000038BC;
    public static final int HwStepper_hwStepperTextSelectHandleLeft = 0x000038BD;
    public static final int HwStepper_hwStepperTextSelectHandleRight = 0x000038BE;
    public static final int HwTextView_hwAutoSizeMinTextSize = 0x000038BF;
    public static final int HwTextView_hwAutoSizeStepGranularity = 0x000038C0;
    public static final int HwTextView_hwAutoSizeTextType = 0x000038C1;
    public static final int HwTranslateAnimation_hwFromXDelta = 0x000038C2;
    public static final int HwTranslateAnimation_hwFromYDelta = 0x000038C3;
    public static final int HwTranslateAnimation_hwToXDelta = 0x000038C4;
    public static final int HwTranslateAnimation_hwToYDelta = 0x000038C5;
    public static final int IconFontView_iconFontColor = 0x000038C6;
    public static final int IconFontView_iconFontEndColor = 0x000038C7;
    public static final int IconFontView_iconFontShape = 0x000038C8;
    public static final int IconFontView_iconFontShapeColor = 0x000038C9;
    public static final int IconFontView_iconFontShapeRadius = 0x000038CA;
    public static final int IconFontView_iconFontStartColor = 0x000038CB;
    public static final int IconFontView_iconPath = 0x000038CC;
    public static final int IconFontView_iconText = 0x000038CD;
    public static final int IconFontView_pressEffect = 0x000038CE;
    public static final int IndicatorView_marginWidth = 0x000038CF;
    public static final int IndicatorView_selectedColor = 0x000038D0;
    public static final int IndicatorView_selectedWidth = 0x000038D1;
    public static final int IndicatorView_unSelectedColor = 0x000038D2;
    public static final int IndicatorView_unSelectedWidth = 0x000038D3;
    public static final int Insets_paddingBottomSystemWindowInsets = 0x000038D4;
    public static final int Insets_paddingLeftSystemWindowInsets = 0x000038D5;
    public static final int Insets_paddingRightSystemWindowInsets = 0x000038D6;
    /**
     * Single-name groups like this one each take just one value. Here InsreTemplate_ has
     * 0x38D7 and LinearConstraintLayout_ has 0x38D8 on the next line.
     */
    public static final int InsreTemplate_insreTemplate = 0x000038D7;
    public static final int LinearConstraintLayout_android_orientation = 0x000038D8;
    /**
     * The nested prefix LinearLayoutCompat_Layout_ sorts ahead of LinearLayoutCompat_android_
     * but is numbered after it. The android_ and plain names run 0x38D9 to 0x38E1, which is 9
     * names, and the Layout_ names take 0x38E2 to 0x38E5.
     */
    public static final int LinearLayoutCompat_Layout_android_layout_gravity = 0x000038E2;
    public static final int LinearLayoutCompat_Layout_android_layout_height = 0x000038E3;
    public static final int LinearLayoutCompat_Layout_android_layout_weight = 0x000038E4;
    public static final int LinearLayoutCompat_Layout_android_layout_width = 0x000038E5;
    /**
     * This is the start of the lower LinearLayoutCompat run, at 0x38D9. Its last name,
     * showDividers at 0x38E1, sits just below LinearLayoutCompat_Layout_android_layout_gravity
     * at 0x38E2.
     */
    public static final int LinearLayoutCompat_android_baselineAligned = 0x000038D9;
    public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 0x000038DA;
    public static final int LinearLayoutCompat_android_gravity = 0x000038DB;
    public static final int LinearLayoutCompat_android_orientation = 0x000038DC;
    public static final int LinearLayoutCompat_android_weightSum = 0x000038DD;
    public static final int LinearLayoutCompat_divider = 0x000038DE;
    public static final int LinearLayoutCompat_dividerPadding = 0x000038DF;
    public static final int LinearLayoutCompat_measureWithLargestChild = 0x000038E0;
    public static final int LinearLayoutCompat_showDividers = 0x000038E1;
    public static final int ListPopupWindow_android_dropDownHorizontalOffset = 0x000038E6;
    public static final int ListPopupWindow_android_dropDownVerticalOffset = 0x000038E7;
    public static final int LoadStatementView_nonNetworkText = 0x000038E8;
    public static final int LoadStatementView_setButtonText = 0x000038E9;
    public static final int LoadStatementView_wifiIcon = 0x000038EA;
    public static final int LoadingView_loadingShapeEnableColor = 0x000038EB;
    public static final int LoadingView_loadingShapeUnEnableColor = 0x000038EC;
    public static final int LoadingView_preLoadText = 0x000038ED;
    public static final int LoadingView_preLoadTextColor = 0x000038EE;
    public static final int LoadingView_preLoadTextSize = 0x000038EF;
    public static final int MarqueeLayout_marquee_type = 0x000038F0;
    public static final int MarqueeTextView_marquee_during = 0x000038F1;
    public static final int MarqueeTextView_marquee_text_color = 0x000038F2;
    public static final int MarqueeTextView_marquee_text_size = 0x000038F3;
    public static final int MarqueeViewStyle_mvAnimDuration = 0x000038F4;
    public static final int MarqueeViewStyle_mvDirection = 0x000038F5;
    public static final int MarqueeViewStyle_mvGravity = 0x000038F6;
    public static final int MarqueeViewStyle_mvInterval = 0x000038F7;
    public static final int MarqueeViewStyle_mvSingleLine = 0x000038F8;
    public static final int MarqueeViewStyle_mvTextColor = 0x000038F9;
    public static final int MarqueeViewStyle_mvTextSize = 0x000038FA;
    /**
     * Here the shorter prefix sorts first and also holds the lower values.
     * MaterialAlertDialog_ has 0x38FB to 0x38FE, and MaterialAlertDialogTheme_ continues at
     * 0x38FF to 0x3903.
     */
    public static final int MaterialAlertDialog_backgroundInsetBottom = 0x000038FB;
    public static final int MaterialAlertDialog_backgroundInsetEnd = 0x000038FC;
    public static final int MaterialAlertDialog_backgroundInsetStart = 0x000038FD;
    public static final int MaterialAlertDialog_backgroundInsetTop = 0x000038FE;
    public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 0x000038FF;
    public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 0x00003900;
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 0x00003901;
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 0x00003902;
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 0x00003903;
    public static final int MaterialAutoCompleteTextView_android_inputType = 0x00003904;
    /**
     * MaterialButtonToggleGroup_ is listed before MaterialButton_ but follows it in value.
     * MaterialButton_ spans 0x3905 to 0x3919, 21 names, and the toggle group takes 0x391A to
     * 0x391C.
     */
    public static final int MaterialButtonToggleGroup_checkedButton = 0x0000391A;
    public static final int MaterialButtonToggleGroup_selectionRequired = 0x0000391B;
    public static final int MaterialButtonToggleGroup_singleSelection = 0x0000391C;
    /**
     * This is the first of the 21 MaterialButton_ values. Names with android_ sort before the
     * plain ones in this run, so android_background gets the lowest value, 0x3905.
     */
    public static final int MaterialButton_android_background = 0x00003905;
    public static final int MaterialButton_android_checkable = 0x00003906;
    public static final int MaterialButton_android_insetBottom = 0x00003907;
    public static final int MaterialButton_android_insetLeft = 0x00003908;
    public static final int MaterialButton_android_insetRight = 0x00003909;
    public static final int MaterialButton_android_insetTop = 0x0000390A;
    public static final int MaterialButton_backgroundTint = 0x0000390B;
    public static final int MaterialButton_backgroundTintMode = 0x0000390C;
    public static final int MaterialButton_cornerRadius = 0x0000390D;
    public static final int MaterialButton_elevation = 0x0000390E;
    public static final int MaterialButton_icon = 0x0000390F;
    public static final int MaterialButton_iconGravity = 0x00003910;
    public static final int MaterialButton_iconPadding = 0x00003911;
    public static final int MaterialButton_iconSize = 0x00003912;
    public static final int MaterialButton_iconTint = 0x00003913;
    public static final int MaterialButton_iconTintMode = 0x00003914;
    public static final int MaterialButton_rippleColor = 0x00003915;
    public static final int MaterialButton_shapeAppearance = 0x00003916;
    public static final int MaterialButton_shapeAppearanceOverlay = 0x00003917;
    public static final int MaterialButton_strokeColor = 0x00003918;
    public static final int MaterialButton_strokeWidth = 0x00003919;
    /**
     * MaterialCalendarItem_ is listed ahead of MaterialCalendar_ yet numbered after it.
     * MaterialCalendar_ covers 0x391D to 0x3925, 9 names, and MaterialCalendarItem_ covers
     * 0x3926 to 0x392F, 10 names.
     */
    public static final int MaterialCalendarItem_android_insetBottom = 0x00003926;
    public static final int MaterialCalendarItem_android_insetLeft = 0x00003927;
    public static final int MaterialCalendarItem_android_insetRight = 0x00003928;
    public static final int MaterialCalendarItem_android_insetTop = 0x00003929;
    public static final int MaterialCalendarItem_itemFillColor = 0x0000392A;
    public static final int MaterialCalendarItem_itemShapeAppearance = 0x0000392B;
    public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 0x0000392C;
    public static final int MaterialCalendarItem_itemStrokeColor = 0x0000392D;
    public static final int MaterialCalendarItem_itemStrokeWidth = 0x0000392E;
    public static final int MaterialCalendarItem_itemTextColor = 0x0000392F;
    /**
     * The lower MaterialCalendar run starts here at 0x391D, directly after
     * MaterialButtonToggleGroup_singleSelection at 0x391C.
     */
    public static final int MaterialCalendar_android_windowFullscreen = 0x0000391D;
    public static final int MaterialCalendar_dayInvalidStyle = 0x0000391E;
    public static final int MaterialCalendar_daySelectedStyle = 0x0000391F;
    public static final int MaterialCalendar_dayStyle = 0x00003920;
    public static final int MaterialCalendar_dayTodayStyle = 0x00003921;
    public static final int MaterialCalendar_rangeFillColor = 0x00003922;
    public static final int MaterialCalendar_yearSelectedStyle = 0x00003923;
    public static final int MaterialCalendar_yearStyle = 0x00003924;
    public static final int MaterialCalendar_yearTodayStyle = 0x00003925;
    /**
     * Value order lines up with listing order again from here on. MaterialCardView_ runs
     * 0x3930 to 0x3939, then MaterialCheckBox_ and MaterialComponentsTheme_ follow through
     * 0x3941.
     */
    public static final int MaterialCardView_android_checkable = 0x00003930;
    public static final int MaterialCardView_cardForegroundColor = 0x00003931;
    public static final int MaterialCardView_checkedIcon = 0x00003932;
    public static final int MaterialCardView_checkedIconTint = 0x00003933;
    public static final int MaterialCardView_rippleColor = 0x00003934;
    public static final int MaterialCardView_shapeAppearance = 0x00003935;
    public static final int MaterialCardView_shapeAppearanceOverlay = 0x00003936;
    public static final int MaterialCardView_state_dragged = 0x00003937;
    public static final int MaterialCardView_strokeColor = 0x00003938;
    public static final int MaterialCardView_strokeWidth = 0x00003939;
    public static final int MaterialCheckBox_buttonTint = 0x0000393A;
    public static final int MaterialCheckBox_useMaterialThemeColors = 0x0000393B;
    public static final int MaterialComponentsTheme_bottomSheetDialogTheme = 0x0000393C;
    public static final int MaterialComponentsTheme_bottomSheetStyle = 0x0000393D;
    public static final int MaterialComponentsTheme_chipGroupStyle = 0x0000393E;
    public static final int MaterialComponentsTheme_chipStandaloneStyle = 0x0000393F;
    public static final int MaterialComponentsTheme_chipStyle = 0x00003940;
    public static final int MaterialComponentsTheme_colorAccent = 0x00003941;

    @StyleableRes
    public static final int FloatingActionButton_fabColor = 17924;
    @StyleableRes
    public static final int FloatingActionButton_fabShadowEnabled = 17926;
    @StyleableRes
    public static final int FontFamily_fontProviderSystemFontFamily = 17948;
    /**
     * Fragment_android_name/tag (17963, 17964) and FragmentContainerView_android_name/tag
     * (17965, 17966) name the same attributes but belong to different groups and carry
     * different values.
     */
    @StyleableRes
    public static final int Fragment_android_id = 17962;
    @StyleableRes
    public static final int Fragment_android_name = 17963;
    @StyleableRes
    public static final int Fragment_android_tag = 17964;
    @StyleableRes
    public static final int FragmentContainerView_android_name = 17965;
    @StyleableRes
    public static final int FragmentContainerView_android_tag = 17966;
    @StyleableRes
    public static final int GuidePopupView_android_colorBackground = 17985;
    @StyleableRes
    public static final int GuidePopupView_android_textColor = 17986;
    @StyleableRes
    public static final int GuidePopupView_android_textSize = 17987;
    @StyleableRes
    public static final int GuidePopupView_lineLength = 17988;
    @StyleableRes
    public static final int GuidePopupView_paintColor = 17989;
    @StyleableRes
    public static final int GuidePopupView_startPointRadius = 17990;
    @StyleableRes
    public static final int GuidePopupView_textCircleRadius = 17991;
    @StyleableRes
    public static final int ImageFilterView_altSrc = 18017;
    @StyleableRes
    public static final int ImageFilterView_brightness = 18018;
    @StyleableRes
    public static final int ImageFilterView_contrast = 18019;
    @StyleableRes
    public static final int ImageFilterView_crossfade = 18020;
    @StyleableRes
    public static final int ImageFilterView_overlay = 18021;
    @StyleableRes
    public static final int ImageFilterView_round = 18022;
    @StyleableRes
    public static final int ImageFilterView_roundPercent = 18023;
    @StyleableRes
    public static final int ImageFilterView_saturation = 18024;
    @StyleableRes
    public static final int ImageFilterView_warmth = 18025;
    @StyleableRes
    public static final int Insets_paddingTopSystemWindowInsets = 18034;
    @StyleableRes
    public static final int KeyAttribute_android_alpha = 18035;
    @StyleableRes
    public static final int KeyAttribute_android_elevation = 18036;
    @StyleableRes
    public static final int KeyAttribute_android_rotation = 18037;
    @StyleableRes
    public static final int KeyAttribute_android_rotationX = 18038;
    @StyleableRes
    public static final int KeyAttribute_android_rotationY = 18039;
    @StyleableRes
    public static final int KeyAttribute_android_scaleX = 18040;
    @StyleableRes
    public static final int KeyAttribute_android_scaleY = 18041;
    @StyleableRes
    public static final int KeyAttribute_android_transformPivotX = 18042;
    @StyleableRes
    public static final int KeyAttribute_android_transformPivotY = 18043;
    @StyleableRes
    public static final int KeyAttribute_android_translationX = 18044;
    @StyleableRes
    public static final int KeyAttribute_android_translationY = 18045;
    @StyleableRes
    public static final int KeyAttribute_android_translationZ = 18046;
    @StyleableRes
    public static final int KeyAttribute_curveFit = 18047;
    @StyleableRes
    public static final int KeyAttribute_framePosition = 18048;
    @StyleableRes
    public static final int KeyAttribute_motionProgress = 18049;
    @StyleableRes
    public static final int KeyAttribute_motionTarget = 18050;
    @StyleableRes
    public static final int KeyAttribute_transitionEasing = 18051;
    @StyleableRes
    public static final int KeyAttribute_transitionPathRotate = 18052;
    /**
     * KeyCycle repeats attribute names used by KeyAttribute and KeyTimeCycle, but each group
     * has its own numbers. For example, alpha is 18035 under KeyAttribute, 18053 here and
     * 18085 under KeyTimeCycle. Copying a read from one group to another means renaming every
     * prefix, not just the group.
     */
    @StyleableRes
    public static final int KeyCycle_android_alpha = 18053;
    @StyleableRes
    public static final int KeyCycle_android_elevation = 18054;
    @StyleableRes
    public static final int KeyCycle_android_rotation = 18055;
    @StyleableRes
    public static final int KeyCycle_android_rotationX = 18056;
    @StyleableRes
    public static final int KeyCycle_android_rotationY = 18057;
    @StyleableRes
    public static final int KeyCycle_android_scaleX = 18058;
    @StyleableRes
    public static final int KeyCycle_android_scaleY = 18059;
    @StyleableRes
    public static final int KeyCycle_android_translationX = 18060;
    @StyleableRes
    public static final int KeyCycle_android_translationY = 18061;
    @StyleableRes
    public static final int KeyCycle_android_translationZ = 18062;
    @StyleableRes
    public static final int KeyCycle_curveFit = 18063;
    @StyleableRes
    public static final int KeyCycle_framePosition = 18064;
    @StyleableRes
    public static final int KeyCycle_motionProgress = 18065;
    @StyleableRes
    public static final int KeyCycle_motionTarget = 18066;
    @StyleableRes
    public static final int KeyCycle_transitionEasing = 18067;
    @StyleableRes
    public static final int KeyCycle_transitionPathRotate = 18068;
    @StyleableRes
    public static final int KeyCycle_waveOffset = 18069;
    @StyleableRes
    public static final int KeyCycle_wavePeriod = 18070;
    @StyleableRes
    public static final int KeyCycle_waveShape = 18071;
    @StyleableRes
    public static final int KeyCycle_waveVariesBy = 18072;
    @StyleableRes
    public static final int KeyPosition_curveFit = 18073;
    @StyleableRes
    public static final int KeyPosition_drawPath = 18074;
    @StyleableRes
    public static final int KeyPosition_framePosition = 18075;
    @StyleableRes
    public static final int KeyPosition_keyPositionType = 18076;
    @StyleableRes
    public static final int KeyPosition_motionTarget = 18077;
    @StyleableRes
    public static final int KeyPosition_pathMotionArc = 18078;
    @StyleableRes
    public static final int KeyPosition_percentHeight = 18079;
    @StyleableRes
    public static final int KeyPosition_percentWidth = 18080;
    @StyleableRes
    public static final int KeyPosition_percentX = 18081;
    @StyleableRes
    public static final int KeyPosition_percentY = 18082;
    @StyleableRes
    public static final int KeyPosition_sizePercent = 18083;
    @StyleableRes
    public static final int KeyPosition_transitionEasing = 18084;
    /**
     * KeyTimeCycle has waveDecay (18101), which KeyCycle lacks. KeyCycle has waveVariesBy
     * (18072), which KeyTimeCycle lacks. The two groups do not match attribute for attribute.
     */
    @StyleableRes
    public static final int KeyTimeCycle_android_alpha = 18085;
    @StyleableRes
    public static final int KeyTimeCycle_android_elevation = 18086;
    @StyleableRes
    public static final int KeyTimeCycle_android_rotation = 18087;
    @StyleableRes
    public static final int KeyTimeCycle_android_rotationX = 18088;
    @StyleableRes
    public static final int KeyTimeCycle_android_rotationY = 18089;
    @StyleableRes
    public static final int KeyTimeCycle_android_scaleX = 18090;
    @StyleableRes
    public static final int KeyTimeCycle_android_scaleY = 18091;
    @StyleableRes
    public static final int KeyTimeCycle_android_translationX = 18092;
    @StyleableRes
    public static final int KeyTimeCycle_android_translationY = 18093;
    @StyleableRes
    public static final int KeyTimeCycle_android_translationZ = 18094;
    @StyleableRes
    public static final int KeyTimeCycle_curveFit = 18095;
    @StyleableRes
    public static final int KeyTimeCycle_framePosition = 18096;
    @StyleableRes
    public static final int KeyTimeCycle_motionProgress = 18097;
    @StyleableRes
    public static final int KeyTimeCycle_motionTarget = 18098;
    @StyleableRes
    public static final int KeyTimeCycle_transitionEasing = 18099;
    @StyleableRes
    public static final int KeyTimeCycle_transitionPathRotate = 18100;
    @StyleableRes
    public static final int KeyTimeCycle_waveDecay = 18101;
    @StyleableRes
    public static final int KeyTimeCycle_waveOffset = 18102;
    @StyleableRes
    public static final int KeyTimeCycle_wavePeriod = 18103;
    @StyleableRes
    public static final int KeyTimeCycle_waveShape = 18104;
    /**
     * KeyTrigger_motion_postLayoutCollision and KeyTrigger_motion_triggerOnCollision keep the
     * motion_ part as part of the attribute name. It is not a separate group.
     */
    @StyleableRes
    public static final int KeyTrigger_framePosition = 18105;
    @StyleableRes
    public static final int KeyTrigger_motionTarget = 18106;
    @StyleableRes
    public static final int KeyTrigger_motion_postLayoutCollision = 18107;
    @StyleableRes
    public static final int KeyTrigger_motion_triggerOnCollision = 18108;
    @StyleableRes
    public static final int KeyTrigger_onCross = 18109;
    @StyleableRes
    public static final int KeyTrigger_onNegativeCross = 18110;
    @StyleableRes
    public static final int KeyTrigger_onPositiveCross = 18111;
    @StyleableRes
    public static final int KeyTrigger_triggerId = 18112;
    @StyleableRes
    public static final int KeyTrigger_triggerReceiver = 18113;
    @StyleableRes
    public static final int KeyTrigger_triggerSlack = 18114;
    /**
     * In the Layout group, Layout_android_layout_* names are platform-namespace attributes.
     * Layout_layout_* names are attributes named layout_... outside that namespace. The
     * doubled word is the group name followed by the attribute name, so it must not be
     * collapsed.
     */
    @StyleableRes
    public static final int Layout_android_layout_height = 18115;
    @StyleableRes
    public static final int Layout_android_layout_marginBottom = 18116;
    @StyleableRes
    public static final int Layout_android_layout_marginEnd = 18117;
    @StyleableRes
    public static final int Layout_android_layout_marginLeft = 18118;
    @StyleableRes
    public static final int Layout_android_layout_marginRight = 18119;
    @StyleableRes
    public static final int Layout_android_layout_marginStart = 18120;
    @StyleableRes
    public static final int Layout_android_layout_marginTop = 18121;
    @StyleableRes
    public static final int Layout_android_layout_width = 18122;
    @StyleableRes
    public static final int Layout_android_orientation = 18123;
    @StyleableRes
    public static final int Layout_barrierAllowsGoneWidgets = 18124;
    @StyleableRes
    public static final int Layout_barrierDirection = 18125;
    @StyleableRes
    public static final int Layout_barrierMargin = 18126;
    @StyleableRes
    public static final int Layout_chainUseRtl = 18127;
    @StyleableRes
    public static final int Layout_constraint_referenced_ids = 18128;
    @StyleableRes
    public static final int Layout_constraint_referenced_tags = 18129;
    @StyleableRes
    public static final int Layout_layout_constrainedHeight = 18130;
    @StyleableRes
    public static final int Layout_layout_constrainedWidth = 18131;
    @StyleableRes
    public static final int Layout_layout_constraintBaseline_creator = 18132;
    @StyleableRes
    public static final int Layout_layout_constraintBaseline_toBaselineOf = 18133;
    @StyleableRes
    public static final int Layout_layout_constraintBottom_creator = 18134;
    @StyleableRes
    public static final int Layout_layout_constraintBottom_toBottomOf = 18135;
    @StyleableRes
    public static final int Layout_layout_constraintBottom_toTopOf = 18136;
    @StyleableRes
    public static final int Layout_layout_constraintCircle = 18137;
    @StyleableRes
    public static final int Layout_layout_constraintCircleAngle = 18138;
    @StyleableRes
    public static final int Layout_layout_constraintCircleRadius = 18139;
    @StyleableRes
    public static final int Layout_layout_constraintDimensionRatio = 18140;
    @StyleableRes
    public static final int Layout_layout_constraintEnd_toEndOf = 18141;
    @StyleableRes
    public static final int Layout_layout_constraintEnd_toStartOf = 18142;
    @StyleableRes
    public static final int Layout_layout_constraintGuide_begin = 18143;
    @StyleableRes
    public static final int Layout_layout_constraintGuide_end = 18144;
    @StyleableRes
    public static final int Layout_layout_constraintGuide_percent = 18145;
    @StyleableRes
    public static final int Layout_layout_constraintHeight_default = 18146;
    @StyleableRes
    public static final int Layout_layout_constraintHeight_max = 18147;
    @StyleableRes
    public static final int Layout_layout_constraintHeight_min = 18148;
    @StyleableRes
    public static final int Layout_layout_constraintHeight_percent = 18149;
    @StyleableRes
    public static final int Layout_layout_constraintHorizontal_bias = 18150;
    @StyleableRes
    public static final int Layout_layout_constraintHorizontal_chainStyle = 18151;
    @StyleableRes
    public static final int Layout_layout_constraintHorizontal_weight = 18152;
    @StyleableRes
    public static final int Layout_layout_constraintLeft_creator = 18153;
    @StyleableRes
    public static final int Layout_layout_constraintLeft_toLeftOf = 18154;
    @StyleableRes
    public static final int Layout_layout_constraintLeft_toRightOf = 18155;
    @StyleableRes
    public static final int Layout_layout_constraintRight_creator = 18156;
    @StyleableRes
    public static final int Layout_layout_constraintRight_toLeftOf = 18157;
    @StyleableRes
    public static final int Layout_layout_constraintRight_toRightOf = 18158;
    @StyleableRes
    public static final int Layout_layout_constraintStart_toEndOf = 18159;
    @StyleableRes
    public static final int Layout_layout_constraintStart_toStartOf = 18160;
    @StyleableRes
    public static final int Layout_layout_constraintTop_creator = 18161;
    @StyleableRes
    public static final int Layout_layout_constraintTop_toBottomOf = 18162;
    @StyleableRes
    public static final int Layout_layout_constraintTop_toTopOf = 18163;
    @StyleableRes
    public static final int Layout_layout_constraintVertical_bias = 18164;
    @StyleableRes
    public static final int Layout_layout_constraintVertical_chainStyle = 18165;
    @StyleableRes
    public static final int Layout_layout_constraintVertical_weight = 18166;
    @StyleableRes
    public static final int Layout_layout_constraintWidth_default = 18167;
    @StyleableRes
    public static final int Layout_layout_constraintWidth_max = 18168;
    @StyleableRes
    public static final int Layout_layout_constraintWidth_min = 18169;
    @StyleableRes
    public static final int Layout_layout_constraintWidth_percent = 18170;
    @StyleableRes
    public static final int Layout_layout_editor_absoluteX = 18171;
    @StyleableRes
    public static final int Layout_layout_editor_absoluteY = 18172;
    @StyleableRes
    public static final int Layout_layout_goneMarginBottom = 18173;
    @StyleableRes
    public static final int Layout_layout_goneMarginEnd = 18174;
    @StyleableRes
    public static final int Layout_layout_goneMarginLeft = 18175;
    @StyleableRes
    public static final int Layout_layout_goneMarginRight = 18176;
    @StyleableRes
    public static final int Layout_layout_goneMarginStart = 18177;
    @StyleableRes
    public static final int Layout_layout_goneMarginTop = 18178;
    @StyleableRes
    public static final int Layout_maxHeight = 18179;
    @StyleableRes
    public static final int Layout_maxWidth = 18180;
    @StyleableRes
    public static final int Layout_minHeight = 18181;
    @StyleableRes
    public static final int Layout_minWidth = 18182;
    @StyleableRes
    public static final int Level_maxLevel = 18183;
    @StyleableRes
    public static final int Level_minLevel = 18184;
    @StyleableRes
    public static final int Level_targetLevel = 18185;

    /**
     * Holder of compile-time int constants only; it has no state and no behavior. Each field is static
     * final with a literal value, so javac copies the number into every class that reads it. Changing
     * a value here takes effect in a caller only after that caller is recompiled.
     */
    /**
     * Because the values are constant expressions, they can be used as switch case labels and as
     * annotation element values, which a non-final int field could not.
     */
    /**
     * Values in this class ascend by exactly one in declaration order, from 15358 here to
     * 15586 on the last field, which gives 229 constants with no gaps and no repeats.
     * Inserting a field in the middle without renumbering the rest would create a duplicate,
     * and two case labels with equal values do not compile.
     */
    public static final int TwoLevelHeader_srlRefreshRage = 15358;
    /**
     * This is a separate constant from the one above, one higher in value, so code that names
     * one of them never matches the other.
     */
    public static final int TwoLevelHeader_srlRefreshRate = 15359;
    public static final int UpdateProgressView_progress_bg = 15360;
    public static final int UpdateProgressView_progress_height = 15361;
    public static final int UpdateProgressView_text_color = 15362;
    public static final int UpdateProgressView_text_size = 15363;
    public static final int View_android_focusable = 15364;
    public static final int View_android_theme = 15365;
    public static final int View_paddingEnd = 15366;
    public static final int View_paddingStart = 15367;
    public static final int View_theme = 15368;
    public static final int ViewBackgroundHelper_android_background = 15369;
    public static final int ViewBackgroundHelper_backgroundTint = 15370;
    public static final int ViewBackgroundHelper_backgroundTintMode = 15371;
    public static final int ViewFullScreen_fullScreen = 15372;
    public static final int ViewPager2_android_orientation = 15373;
    public static final int ViewStubCompat_android_id = 15374;
    public static final int ViewStubCompat_android_inflatedId = 15375;
    public static final int ViewStubCompat_android_layout = 15376;
    public static final int WheelRecyclerView_firstTextColor = 15377;
    public static final int WheelRecyclerView_itemHeight = 15378;
    public static final int WheelRecyclerView_itemOffset = 15379;
    public static final int WheelRecyclerView_selectTextColor = 15380;
    public static final int WheelRecyclerView_textSize = 15381;
    public static final int WheelRecyclerView_unSelectTextColor = 15382;
    public static final int YTBanner_banner_layout = 15383;
    public static final int YTBanner_default_image = 15384;
    public static final int YTBanner_delay_time = 15385;
    public static final int YTBanner_indicator_drawable_selected = 15386;
    public static final int YTBanner_indicator_drawable_unselected = 15387;
    public static final int YTBanner_indicator_height = 15388;
    public static final int YTBanner_indicator_margin = 15389;
    public static final int YTBanner_indicator_width = 15390;
    public static final int YTBanner_is_auto_play = 15391;
    public static final int YTBanner_scale_type = 15392;
    public static final int YTBanner_scroll_time = 15393;
    public static final int YTBanner_title_background = 15394;
    public static final int YTBanner_title_height = 15395;
    public static final int YTBanner_title_textcolor = 15396;
    public static final int YTBanner_title_textsize = 15397;
    /**
     * Names starting with a lowercase prefix keep that prefix exactly as it is here. Callers
     * refer to them by this spelling, so renaming a field breaks every reference to it.
     */
    public static final int alipay_BoxInput_alipay_boxCount = 15398;
    public static final int alipay_BoxInput_alipay_boxSize = 15399;
    public static final int alipay_BoxInput_alipay_highlightBg = 15400;
    public static final int alipay_BoxInput_alipay_normalBg = 15401;
    public static final int alipay_FlowTipView_alipay_flow_tip_view_type = 15402;
    public static final int alipay_FlowTipView_alipay_isSimpleMode = 15403;
    public static final int alipay_RoundAngleImageView_alipay_circleBackground = 15404;
    public static final int alipay_RoundAngleImageView_alipay_circlePadding = 15405;
    public static final int alipay_RoundAngleImageView_alipay_roundHeight = 15406;
    public static final int alipay_RoundAngleImageView_alipay_roundWidth = 15407;
    public static final int alipay_RoundAngleImageView_alipay_showRound = 15408;
    public static final int alipay_checkboxWithLinkText_alipay_checkBoxText = 15409;
    public static final int alipay_checkboxWithLinkText_alipay_checked = 15410;
    public static final int alipay_checkboxWithLinkText_alipay_enabled = 15411;
    public static final int alipay_checkboxWithLinkText_alipay_linkText = 15412;
    public static final int alipay_emojiAttr_alipay_dynamicTextSize = 15413;
    public static final int alipay_emojiAttr_alipay_emojiMaxRenderLength = 15414;
    public static final int alipay_emojiAttr_alipay_emojiSize = 15415;
    public static final int alipay_emojiAttr_alipay_supportEmoji = 15416;
    public static final int alipay_emojiAttr_alipay_supportEmotion = 15417;
    public static final int alipay_genericInputBox_alipay_bgGroup = 15418;
    public static final int alipay_genericInputBox_alipay_bgType = 15419;
    public static final int alipay_genericInputBox_alipay_inputHint = 15420;
    public static final int alipay_genericInputBox_alipay_inputHintSize = 15421;
    public static final int alipay_genericInputBox_alipay_inputHintTextColor = 15422;
    public static final int alipay_genericInputBox_alipay_inputName = 15423;
    public static final int alipay_genericInputBox_alipay_inputNameImage = 15424;
    public static final int alipay_genericInputBox_alipay_inputNameTextSize = 15425;
    public static final int alipay_genericInputBox_alipay_inputTextColor = 15426;
    public static final int alipay_genericInputBox_alipay_inputTextSize = 15427;
    public static final int alipay_genericInputBox_alipay_inputType = 15428;
    public static final int alipay_genericInputBox_alipay_inputUnit = 15429;
    public static final int alipay_genericInputBox_alipay_isAlipayMoney = 15430;
    public static final int alipay_genericInputBox_alipay_isBold = 15431;
    public static final int alipay_genericInputBox_alipay_maxLength = 15432;
    public static final int alipay_genericInputBox_alipay_separateList = 15433;
    public static final int alipay_genericInputBox_alipay_specialFuncImg = 15434;
    public static final int alipay_sixCharInputBox_alipay_bgGroup = 15435;
    public static final int alipay_sixCharInputBox_alipay_withKeyboard = 15436;
    public static final int alipay_titleBar_alipay_backButtonIcon = 15437;
    public static final int alipay_titleBar_alipay_genericButtonIcon = 15438;
    public static final int alipay_titleBar_alipay_genericButtonText = 15439;
    public static final int alipay_titleBar_alipay_leftButtonIcon = 15440;
    public static final int alipay_titleBar_alipay_leftText = 15441;
    public static final int alipay_titleBar_alipay_rightButtonIcon = 15442;
    public static final int alipay_titleBar_alipay_rightText = 15443;
    public static final int alipay_titleBar_alipay_showBackButton = 15444;
    public static final int alipay_titleBar_alipay_showGenericButton = 15445;
    public static final int alipay_titleBar_alipay_showSwitch = 15446;
    public static final int alipay_titleBar_alipay_titleText = 15447;
    public static final int alipay_titleBar_alipay_titleTextColor = 15448;
    public static final int alipay_titleBar_alipay_titleType = 15449;
    /**
     * These names continue the single numbering sequence at 15450 with no reset, so the prefix
     * does not start a separate range.
     */
    public static final int hiad_circle_progress_fillColor = 15450;
    public static final int hiad_circle_progress_innerColor = 15451;
    public static final int hiad_circle_progress_maxProgress = 15452;
    public static final int hiad_circle_progress_outerColor = 15453;
    public static final int hiad_circle_progress_outerRadius = 15454;
    public static final int hiad_circle_progress_progress = 15455;
    public static final int hiad_circle_progress_progressWidth = 15456;
    public static final int hiad_circle_progress_startPoint = 15457;
    public static final int hiad_circle_progress_textColor = 15458;
    public static final int hiad_circle_progress_textSize = 15459;
    public static final int hiad_clicktracker_trackEnable = 15460;
    public static final int hiad_progress_button_hiad_fixedWidth = 15461;
    public static final int hiad_progress_button_hiad_fontFamily = 15462;
    public static final int hiad_progress_button_hiad_maxWidth = 15463;
    public static final int hiad_progress_button_hiad_minWidth = 15464;
    public static final int hiad_progress_button_hiad_resetWidth = 15465;
    public static final int hiad_progress_button_hiad_styleIndex = 15466;
    public static final int hiad_progress_button_hiad_textColor = 15467;
    public static final int hiad_progress_button_hiad_textSize = 15468;
    public static final int hiad_progress_button_hiad_typefaceIndex = 15469;
    /**
     * This group runs from 15470 to 15566, which is 97 consecutive values inside the same
     * sequence.
     */
    public static final int ksad_ComplianceTextView_ksad_privacy_color = 15470;
    public static final int ksad_ComplianceTextView_ksad_show_clickable_underline = 15471;
    public static final int ksad_ComplianceTextView_ksad_width_in_landscape = 15472;
    public static final int ksad_DividerView_ksad_color = 15473;
    public static final int ksad_DividerView_ksad_dashGap = 15474;
    public static final int ksad_DividerView_ksad_dashLength = 15475;
    public static final int ksad_DividerView_ksad_dashThickness = 15476;
    public static final int ksad_DividerView_ksad_orientation = 15477;
    public static final int ksad_DownloadProgressView_ksad_backgroundDrawable = 15478;
    public static final int ksad_DownloadProgressView_ksad_downloadLeftTextColor = 15479;
    public static final int ksad_DownloadProgressView_ksad_downloadRightTextColor = 15480;
    public static final int ksad_DownloadProgressView_ksad_downloadTextColor = 15481;
    public static final int ksad_DownloadProgressView_ksad_downloadTextSize = 15482;
    public static final int ksad_DownloadProgressView_ksad_downloadingFormat = 15483;
    public static final int ksad_DownloadProgressView_ksad_progressDrawable = 15484;
    public static final int ksad_JinniuCouponLayout_ksad_outerRadius = 15485;
    public static final int ksad_JinniuCouponLayout_ksad_verticalRadius = 15486;
    public static final int ksad_KSCornerImageView_ksad_bottomLeftCorner = 15487;
    public static final int ksad_KSCornerImageView_ksad_leftTopCorner = 15488;
    public static final int ksad_KSCornerImageView_ksad_rightBottomCorner = 15489;
    public static final int ksad_KSCornerImageView_ksad_topRightCorner = 15490;
    public static final int ksad_KSCouponLabelTextView_ksad_labelRadius = 15491;
    public static final int ksad_KSCouponLabelTextView_ksad_sideRadius = 15492;
    public static final int ksad_KSCouponLabelTextView_ksad_strokeColor = 15493;
    public static final int ksad_KSCouponLabelTextView_ksad_strokeSize = 15494;
    public static final int ksad_KSLayout_ksad_clipBackground = 15495;
    public static final int ksad_KSLayout_ksad_radius = 15496;
    public static final int ksad_KSLayout_ksad_ratio = 15497;
    public static final int ksad_KSRatingBar_ksad_clickable = 15498;
    public static final int ksad_KSRatingBar_ksad_halfstart = 15499;
    public static final int ksad_KSRatingBar_ksad_starCount = 15500;
    public static final int ksad_KSRatingBar_ksad_starEmpty = 15501;
    public static final int ksad_KSRatingBar_ksad_starFill = 15502;
    public static final int ksad_KSRatingBar_ksad_starHalf = 15503;
    public static final int ksad_KSRatingBar_ksad_starImageHeight = 15504;
    public static final int ksad_KSRatingBar_ksad_starImagePadding = 15505;
    public static final int ksad_KSRatingBar_ksad_starImageWidth = 15506;
    public static final int ksad_KSRatingBar_ksad_totalStarCount = 15507;
    public static final int ksad_KsRadiusStrokeTextView_ksad_textDrawable = 15508;
    public static final int ksad_KsRadiusStrokeTextView_ksad_textIsSelected = 15509;
    public static final int ksad_KsRadiusStrokeTextView_ksad_textLeftBottomRadius = 15510;
    public static final int ksad_KsRadiusStrokeTextView_ksad_textLeftTopRadius = 15511;
    public static final int ksad_KsRadiusStrokeTextView_ksad_textNoBottomStroke = 15512;
    public static final int ksad_KsRadiusStrokeTextView_ksad_textNoLeftStroke = 15513;
    public static final int ksad_KsRadiusStrokeTextView_ksad_textNoRightStroke = 15514;
    public static final int ksad_KsRadiusStrokeTextView_ksad_textNoTopStroke = 15515;
    public static final int ksad_KsRadiusStrokeTextView_ksad_textNormalSolidColor = 15516;
    public static final int ksad_KsRadiusStrokeTextView_ksad_textNormalTextColor = 15517;
    public static final int ksad_KsRadiusStrokeTextView_ksad_textPressedSolidColor = 15518;
    public static final int ksad_KsRadiusStrokeTextView_ksad_textRadius = 15519;
    public static final int ksad_KsRadiusStrokeTextView_ksad_textRightBottomRadius = 15520;
    public static final int ksad_KsRadiusStrokeTextView_ksad_textRightTopRadius = 15521;
    public static final int ksad_KsRadiusStrokeTextView_ksad_textSelectedTextColor = 15522;
    public static final int ksad_KsRadiusStrokeTextView_ksad_textStrokeColor = 15523;
    public static final int ksad_KsRadiusStrokeTextView_ksad_textStrokeWidth = 15524;
    public static final int ksad_KsShakeView_ksad_innerCirclePadding = 15525;
    public static final int ksad_KsShakeView_ksad_innerCircleStrokeColor = 15526;
    public static final int ksad_KsShakeView_ksad_innerCircleStrokeWidth = 15527;
    public static final int ksad_KsShakeView_ksad_outerStrokeColor = 15528;
    public static final int ksad_KsShakeView_ksad_outerStrokeWidth = 15529;
    public static final int ksad_KsShakeView_ksad_shakeIcon = 15530;
    public static final int ksad_KsShakeView_ksad_shakeViewStyle = 15531;
    public static final int ksad_KsShakeView_ksad_solidColor = 15532;
    public static final int ksad_KsVerticalMarqueeTextView_ksad_autoStartMarquee = 15533;
    public static final int ksad_KsVerticalMarqueeTextView_ksad_marqueeSpeed = 15534;
    public static final int ksad_KsVerticalMarqueeTextView_ksad_text = 15535;
    public static final int ksad_KsVerticalMarqueeTextView_ksad_textAppearance = 15536;
    public static final int ksad_KsVerticalMarqueeTextView_ksad_textColor = 15537;
    public static final int ksad_KsVerticalMarqueeTextView_ksad_textSize = 15538;
    public static final int ksad_KsVerticalMarqueeTextView_ksad_textStyle = 15539;
    public static final int ksad_KsVerticalMarqueeTextView_ksad_typeface = 15540;
    public static final int ksad_SeekBar_ksad_SeekBarBackground = 15541;
    public static final int ksad_SeekBar_ksad_SeekBarDefaultIndicator = 15542;
    public static final int ksad_SeekBar_ksad_SeekBarDefaultIndicatorPass = 15543;
    public static final int ksad_SeekBar_ksad_SeekBarDisplayProgressText = 15544;
    public static final int ksad_SeekBar_ksad_SeekBarHeight = 15545;
    public static final int ksad_SeekBar_ksad_SeekBarLimitProgressText100 = 15546;
    public static final int ksad_SeekBar_ksad_SeekBarPaddingBottom = 15547;
    public static final int ksad_SeekBar_ksad_SeekBarPaddingLeft = 15548;
    public static final int ksad_SeekBar_ksad_SeekBarPaddingRight = 15549;
    public static final int ksad_SeekBar_ksad_SeekBarPaddingTop = 15550;
    public static final int ksad_SeekBar_ksad_SeekBarProgress = 15551;
    public static final int ksad_SeekBar_ksad_SeekBarProgressTextColor = 15552;
    public static final int ksad_SeekBar_ksad_SeekBarProgressTextMargin = 15553;
    public static final int ksad_SeekBar_ksad_SeekBarProgressTextSize = 15554;
    public static final int ksad_SeekBar_ksad_SeekBarRadius = 15555;
    public static final int ksad_SeekBar_ksad_SeekBarSecondProgress = 15556;
    public static final int ksad_SeekBar_ksad_SeekBarShowProgressText = 15557;
    public static final int ksad_SeekBar_ksad_SeekBarThumb = 15558;
    public static final int ksad_SeekBar_ksad_SeekBarWidth = 15559;
    public static final int ksad_SlideTipsView_ksad_is_left_slide = 15560;
    public static final int ksad_ViewPagerIndicator_ksad_default_color = 15561;
    public static final int ksad_ViewPagerIndicator_ksad_dot_distance = 15562;
    public static final int ksad_ViewPagerIndicator_ksad_dot_height = 15563;
    public static final int ksad_ViewPagerIndicator_ksad_dot_selected_width = 15564;
    public static final int ksad_ViewPagerIndicator_ksad_dot_unselected_width = 15565;
    public static final int ksad_ViewPagerIndicator_ksad_height_color = 15566;
    public static final int labels_view_labelBackground = 15567;
    public static final int labels_view_labelMoreTextColor = 15568;
    public static final int labels_view_labelRadius = 15569;
    public static final int labels_view_labelTextColor = 15570;
    public static final int labels_view_labelTextPaddingBottom = 15571;
    public static final int labels_view_labelTextPaddingLeft = 15572;
    public static final int labels_view_labelTextPaddingRight = 15573;
    public static final int labels_view_labelTextPaddingTop = 15574;
    public static final int labels_view_labelTextSize = 15575;
    public static final int labels_view_lineMargin = 15576;
    public static final int labels_view_maxLines = 15577;
    public static final int labels_view_maxSelect = 15578;
    public static final int labels_view_selectType = 15579;
    public static final int labels_view_wordMargin = 15580;
    public static final int pickerview_wheelview_dividerColor = 15581;
    public static final int pickerview_wheelview_gravity = 15582;
    public static final int pickerview_wheelview_lineSpacingMultiplier = 15583;
    public static final int pickerview_wheelview_textColorCenter = 15584;
    public static final int pickerview_wheelview_textColorOut = 15585;
    /**
     * Last value of this class, 15586. Any field added after it that keeps the pattern would
     * take 15587. That value is still far above the upper end of the other nested class, so
     * the two ranges stay apart.
     */
    public static final int pickerview_wheelview_textSize = 15586;

    /**
     * The values are not contiguous between groups. 18196 through 18199 have no name here, so
     * this group starts at 18200 rather than at LinearLayoutCompat_showDividers plus one.
     * Never derive a constant in one group by adding an offset to a constant in another group.
     */
    @StyleableRes
    public static final int LinearProgressIndicator_indeterminateAnimationType = 18200;
    @StyleableRes
    public static final int LinearProgressIndicator_indicatorDirectionLinear = 18201;
    @StyleableRes
    public static final int ListPreference_android_entries = 18204;
    @StyleableRes
    public static final int ListPreference_android_entryValues = 18205;
    @StyleableRes
    public static final int ListPreference_entries = 18206;
    @StyleableRes
    public static final int ListPreference_entryValues = 18207;
    @StyleableRes
    public static final int ListPreference_useSimpleSummaryProvider = 18208;
    @StyleableRes
    public static final int LoadingImageView_circleCrop = 18209;
    @StyleableRes
    public static final int LoadingImageView_imageAspectRatio = 18210;
    @StyleableRes
    public static final int LoadingImageView_imageAspectRatioAdjust = 18211;
    /**
     * The LottieAnimationView group covers 18217 through 18236, which is 20 entries. Adding an
     * attribute in the middle of this range would shift every later value. Any value already
     * compiled into other classes would then be stale.
     */
    @StyleableRes
    public static final int LottieAnimationView_lottie_autoPlay = 18217;
    @StyleableRes
    public static final int LottieAnimationView_lottie_cacheComposition = 18218;
    @StyleableRes
    public static final int LottieAnimationView_lottie_clipToCompositionBounds = 18219;
    @StyleableRes
    public static final int LottieAnimationView_lottie_colorFilter = 18220;
    @StyleableRes
    public static final int LottieAnimationView_lottie_defaultFontFileExtension = 18221;
    @StyleableRes
    public static final int LottieAnimationView_lottie_enableMergePathsForKitKatAndAbove = 18222;
    @StyleableRes
    public static final int LottieAnimationView_lottie_fallbackRes = 18223;
    @StyleableRes
    public static final int LottieAnimationView_lottie_fileName = 18224;
    @StyleableRes
    public static final int LottieAnimationView_lottie_ignoreDisabledSystemAnimations = 18225;
    @StyleableRes
    public static final int LottieAnimationView_lottie_imageAssetsFolder = 18226;
    @StyleableRes
    public static final int LottieAnimationView_lottie_loop = 18227;
    @StyleableRes
    public static final int LottieAnimationView_lottie_progress = 18228;
    @StyleableRes
    public static final int LottieAnimationView_lottie_rawRes = 18229;
    @StyleableRes
    public static final int LottieAnimationView_lottie_renderMode = 18230;
    @StyleableRes
    public static final int LottieAnimationView_lottie_repeatCount = 18231;
    @StyleableRes
    public static final int LottieAnimationView_lottie_repeatMode = 18232;
    @StyleableRes
    public static final int LottieAnimationView_lottie_scale = 18233;
    @StyleableRes
    public static final int LottieAnimationView_lottie_speed = 18234;
    @StyleableRes
    public static final int LottieAnimationView_lottie_url = 18235;
    @StyleableRes
    public static final int LottieAnimationView_lottie_useCompositionFrameRate = 18236;
    /**
     * nestedScrollable sorts between dayTodayStyle and rangeFillColor by attribute name. Its
     * place follows from the name alone, not from any grouping by purpose.
     */
    @StyleableRes
    public static final int MaterialCalendar_nestedScrollable = 18287;
    @StyleableRes
    public static final int MaterialCardView_checkedIconMargin = 18305;
    @StyleableRes
    public static final int MaterialCardView_checkedIconSize = 18306;
    @StyleableRes
    public static final int MaterialComponentsTheme_colorBackgroundFloating = 18322;
    @StyleableRes
    public static final int MaterialComponentsTheme_colorPrimary = 18323;
    @StyleableRes
    public static final int MaterialComponentsTheme_colorPrimaryDark = 18324;
    @StyleableRes
    public static final int MaterialComponentsTheme_colorSecondary = 18325;
    @StyleableRes
    public static final int MaterialComponentsTheme_editTextStyle = 18326;
    @StyleableRes
    public static final int MaterialComponentsTheme_floatingActionButtonStyle = 18327;
    @StyleableRes
    public static final int MaterialComponentsTheme_materialButtonStyle = 18328;
    @StyleableRes
    public static final int MaterialComponentsTheme_materialCardViewStyle = 18329;
    @StyleableRes
    public static final int MaterialComponentsTheme_navigationViewStyle = 18330;
    @StyleableRes
    public static final int MaterialComponentsTheme_scrimBackground = 18331;
    @StyleableRes
    public static final int MaterialComponentsTheme_snackbarButtonStyle = 18332;
    @StyleableRes
    public static final int MaterialComponentsTheme_tabStyle = 18333;
    @StyleableRes
    public static final int MaterialComponentsTheme_textAppearanceBody1 = 18334;
    @StyleableRes
    public static final int MaterialComponentsTheme_textAppearanceBody2 = 18335;
    @StyleableRes
    public static final int MaterialComponentsTheme_textAppearanceButton = 18336;
    @StyleableRes
    public static final int MaterialComponentsTheme_textAppearanceCaption = 18337;
    @StyleableRes
    public static final int MaterialComponentsTheme_textAppearanceHeadline1 = 18338;
    @StyleableRes
    public static final int MaterialComponentsTheme_textAppearanceHeadline2 = 18339;
    @StyleableRes
    public static final int MaterialComponentsTheme_textAppearanceHeadline3 = 18340;
    @StyleableRes
    public static final int MaterialComponentsTheme_textAppearanceHeadline4 = 18341;
    @StyleableRes
    public static final int MaterialComponentsTheme_textAppearanceHeadline5 = 18342;
    @StyleableRes
    public static final int MaterialComponentsTheme_textAppearanceHeadline6 = 18343;
    @StyleableRes
    public static final int MaterialComponentsTheme_textAppearanceOverline = 18344;
    @StyleableRes
    public static final int MaterialComponentsTheme_textAppearanceSubtitle1 = 18345;
    @StyleableRes
    public static final int MaterialComponentsTheme_textAppearanceSubtitle2 = 18346;
    @StyleableRes
    public static final int MaterialComponentsTheme_textInputStyle = 18347;
    @StyleableRes
    public static final int MaterialRadioButton_buttonTint = 18348;
    @StyleableRes
    public static final int MaterialRadioButton_useMaterialThemeColors = 18349;
    @StyleableRes
    public static final int MaterialShape_shapeAppearance = 18350;
    @StyleableRes
    public static final int MaterialShape_shapeAppearanceOverlay = 18351;
    /**
     * MaterialTextAppearance_android_lineHeight (18353) and MaterialTextAppearance_lineHeight
     * (18354) are separate entries. Swapping one for the other reads the neighbouring
     * attribute without any compile error.
     */
    @StyleableRes
    public static final int MaterialTextAppearance_android_letterSpacing = 18352;
    @StyleableRes
    public static final int MaterialTextAppearance_android_lineHeight = 18353;
    @StyleableRes
    public static final int MaterialTextAppearance_lineHeight = 18354;
    /**
     * MaterialTextView has the same android_lineHeight and lineHeight pair, at 18355 and
     * 18357. android_textAppearance sits between them at 18356 because of the sort order, so
     * the pair is not adjacent.
     */
    @StyleableRes
    public static final int MaterialTextView_android_lineHeight = 18355;
    @StyleableRes
    public static final int MaterialTextView_android_textAppearance = 18356;
    @StyleableRes
    public static final int MaterialTextView_lineHeight = 18357;
    @StyleableRes
    public static final int MaterialTimePicker_clockIcon = 18358;
    @StyleableRes
    public static final int MaterialTimePicker_keyboardIcon = 18359;
    @StyleableRes
    public static final int MaterialToolbar_navigationIconTint = 18360;
    @StyleableRes
    public static final int MaterialToolbar_subtitleCentered = 18361;
    @StyleableRes
    public static final int MaterialToolbar_titleCentered = 18362;
    /**
     * MenuGroup and MenuItem both define android_enabled, android_id, android_menuCategory and
     * android_orderInCategory, each with its own value. For example, MenuGroup_android_id is
     * 18365 and MenuItem_android_id is 18378.
     */
    @StyleableRes
    public static final int MenuGroup_android_checkableBehavior = 18363;
    @StyleableRes
    public static final int MenuGroup_android_enabled = 18364;
    @StyleableRes
    public static final int MenuGroup_android_id = 18365;
    @StyleableRes
    public static final int MenuGroup_android_menuCategory = 18366;
    @StyleableRes
    public static final int MenuGroup_android_orderInCategory = 18367;
    @StyleableRes
    public static final int MenuGroup_android_visible = 18368;
    /**
     * Within MenuItem, actionLayout through alphabeticModifiers come before the android_ names
     * because "ac" and "al" sort before "an". contentDescription then follows the last
     * android_ entry.
     */
    @StyleableRes
    public static final int MenuItem_actionLayout = 18369;
    @StyleableRes
    public static final int MenuItem_actionProviderClass = 18370;
    @StyleableRes
    public static final int MenuItem_actionViewClass = 18371;
    @StyleableRes
    public static final int MenuItem_alphabeticModifiers = 18372;
    @StyleableRes
    public static final int MenuItem_android_alphabeticShortcut = 18373;
    @StyleableRes
    public static final int MenuItem_android_checkable = 18374;
    @StyleableRes
    public static final int MenuItem_android_checked = 18375;
    @StyleableRes
    public static final int MenuItem_android_enabled = 18376;
    @StyleableRes
    public static final int MenuItem_android_icon = 18377;
    @StyleableRes
    public static final int MenuItem_android_id = 18378;
    @StyleableRes
    public static final int MenuItem_android_menuCategory = 18379;
    @StyleableRes
    public static final int MenuItem_android_numericShortcut = 18380;
    @StyleableRes
    public static final int MenuItem_android_onClick = 18381;
    @StyleableRes
    public static final int MenuItem_android_orderInCategory = 18382;
    @StyleableRes
    public static final int MenuItem_android_title = 18383;
    @StyleableRes
    public static final int MenuItem_android_titleCondensed = 18384;
    @StyleableRes
    public static final int MenuItem_android_visible = 18385;
    @StyleableRes
    public static final int MenuItem_contentDescription = 18386;
    @StyleableRes
    public static final int MenuItem_iconTint = 18387;
    @StyleableRes
    public static final int MenuItem_iconTintMode = 18388;
    @StyleableRes
    public static final int MenuItem_numericModifiers = 18389;
    @StyleableRes
    public static final int MenuItem_showAsAction = 18390;
    @StyleableRes
    public static final int MenuItem_tooltipText = 18391;
    @StyleableRes
    public static final int MenuView_android_headerBackground = 18392;
    @StyleableRes
    public static final int MenuView_android_horizontalDivider = 18393;
    @StyleableRes
    public static final int MenuView_android_itemBackground = 18394;
    @StyleableRes
    public static final int MenuView_android_itemIconDisabledAlpha = 18395;
    @StyleableRes
    public static final int MenuView_android_itemTextAppearance = 18396;
    @StyleableRes
    public static final int MenuView_android_verticalDivider = 18397;
    @StyleableRes
    public static final int MenuView_android_windowAnimationStyle = 18398;
    @StyleableRes
    public static final int MenuView_preserveIconSpacing = 18399;
    @StyleableRes
    public static final int MenuView_subMenuArrow = 18400;
    @StyleableRes
    public static final int MessageView_android_text = 18401;
    @StyleableRes
    public static final int MessageView_android_textColor = 18402;
    @StyleableRes
    public static final int MessageView_closable = 18403;
    @StyleableRes
    public static final int MessageView_closeBackground = 18404;
    @StyleableRes
    public static final int MiddleEntryView_middle_entry_des = 18405;
    @StyleableRes
    public static final int MiddleEntryView_middle_entry_icon = 18406;
    @StyleableRes
    public static final int MiddleEntryView_middle_entry_icon_size = 18407;
    @StyleableRes
    public static final int MiddleEntryView_middle_entry_title = 18408;
    @StyleableRes
    public static final int MiddleEntryView_middle_entry_title_color = 18409;
    /**
     * The ordering is case-sensitive. miuixAppCompatOverlayTextAppearance gets 18410, before
     * miuixAppcompatDrawOverlay, because uppercase 'C' sorts before lowercase 'c'. A name that
     * differs only in case therefore has a different value.
     */
    @StyleableRes
    public static final int MiuixAppcompatAlphabetIndexer_miuixAppCompatOverlayTextAppearance = 18410;
    @StyleableRes
    public static final int MiuixAppcompatAlphabetIndexer_miuixAppcompatDrawOverlay = 18411;
    @StyleableRes
    public static final int MiuixAppcompatAlphabetIndexer_miuixAppcompatIndexerMinWidth = 18412;
    @StyleableRes
    public static final int MiuixAppcompatAlphabetIndexer_miuixAppcompatIndexerTable = 18413;
    @StyleableRes
    public static final int MiuixAppcompatAlphabetIndexer_miuixAppcompatIndexerTextColorList = 18414;
    @StyleableRes
    public static final int MiuixAppcompatAlphabetIndexer_miuixAppcompatIndexerTextSize = 18415;
    @StyleableRes
    public static final int MiuixAppcompatAlphabetIndexer_miuixAppcompatOverlayBackground = 18416;
    @StyleableRes
    public static final int MiuixAppcompatAlphabetIndexer_miuixAppcompatOverlayTextColor = 18417;
    @StyleableRes
    public static final int MiuixAppcompatAlphabetIndexer_miuixAppcompatOverlayTextSize = 18418;
    /**
     * MiuixManifest_name (18421), MiuixManifestModule_name (18425) and the maxLevel, minLevel
     * and targetLevel entries of MiuixManifestModule and MiuixManifestUsesSdk share attribute
     * names but not values. Each group has to be read with its own constant.
     */
    @StyleableRes
    public static final int MiuixManifest_level = 18419;
    @StyleableRes
    public static final int MiuixManifest_moduleContent = 18420;
    @StyleableRes
    public static final int MiuixManifest_name = 18421;
    @StyleableRes
    public static final int MiuixManifestModule_dependencyType = 18422;
    @StyleableRes
    public static final int MiuixManifestModule_maxLevel = 18423;
    @StyleableRes
    public static final int MiuixManifestModule_minLevel = 18424;
    @StyleableRes
    public static final int MiuixManifestModule_name = 18425;
    @StyleableRes
    public static final int MiuixManifestModule_targetLevel = 18426;
    @StyleableRes
    public static final int MiuixManifestUsesSdk_maxLevel = 18427;
    @StyleableRes
    public static final int MiuixManifestUsesSdk_minLevel = 18428;
    @StyleableRes
    public static final int MiuixManifestUsesSdk_targetLevel = 18429;
    /**
     * The smooth-corner groups MiuixSmoothContainerDrawable (18430 through 18436) and
     * MiuixSmoothFrameLayout (18437 through 18443) each hold seven entries in the same
     * attribute order. The matching entry in the second group is therefore always 7 higher.
     */
    @StyleableRes
    public static final int MiuixSmoothContainerDrawable_android_bottomLeftRadius = 18430;
    @StyleableRes
    public static final int MiuixSmoothContainerDrawable_android_bottomRightRadius = 18431;
    @StyleableRes
    public static final int MiuixSmoothContainerDrawable_android_radius = 18432;
    @StyleableRes
    public static final int MiuixSmoothContainerDrawable_android_topLeftRadius = 18433;
    @StyleableRes
    public static final int MiuixSmoothContainerDrawable_android_topRightRadius = 18434;
    @StyleableRes
    public static final int MiuixSmoothContainerDrawable_miuix_strokeColor = 18435;
    @StyleableRes
    public static final int MiuixSmoothContainerDrawable_miuix_strokeWidth = 18436;
    @StyleableRes
    public static final int MiuixSmoothFrameLayout_android_bottomLeftRadius = 18437;
    @StyleableRes
    public static final int MiuixSmoothFrameLayout_android_bottomRightRadius = 18438;
    @StyleableRes
    public static final int MiuixSmoothFrameLayout_android_radius = 18439;
    @StyleableRes
    public static final int MiuixSmoothFrameLayout_android_topLeftRadius = 18440;
    @StyleableRes
    public static final int MiuixSmoothFrameLayout_android_topRightRadius = 18441;
    @StyleableRes
    public static final int MiuixSmoothFrameLayout_miuix_strokeColor = 18442;
    @StyleableRes
    public static final int MiuixSmoothFrameLayout_miuix_strokeWidth = 18443;
    /**
     * This group has only miuix_strokeColor, at 18444. It has no miuix_strokeWidth, unlike the
     * two smooth-corner groups above it.
     */
    @StyleableRes
    public static final int MiuixSmoothGradientDrawable_miuix_strokeColor = 18444;

    /**
     * R2 文件 (MiuixSmoothGradientDrawable_miuix_strokeWidth ~ ReaperProgressButton_reaper_normalColor)
     */
    /**
     * Every field below is a static final int with a literal value, so it is a compile-time
     * constant. That lets it appear in annotation arguments and switch labels, but callers copy
     * the value in when they are compiled. After changing a number here, rebuild every class that
     * uses it, or it will keep the old value.
     */
    /**
     * The values in this block increase by exactly one per field, in declaration order. They
     * run from 18445 here to 18716 at the end, which is 272 values with no gaps and no
     * repeats. Keep them unique: two equal values used as case labels in one switch will not
     * compile.
     */
    @StyleableRes
    public static final int MiuixSmoothGradientDrawable_miuix_strokeWidth = 18445;
    /**
     * Entries are grouped by the prefix before the first underscore. Within a group they are
     * sorted by attribute name, so MockView covers 18446 to 18451.
     */
    @StyleableRes
    public static final int MockView_mock_diagonalsColor = 18446;
    @StyleableRes
    public static final int MockView_mock_label = 18447;
    @StyleableRes
    public static final int MockView_mock_labelBackgroundColor = 18448;
    @StyleableRes
    public static final int MockView_mock_labelColor = 18449;
    @StyleableRes
    public static final int MockView_mock_showDiagonals = 18450;
    @StyleableRes
    public static final int MockView_mock_showLabel = 18451;
    @StyleableRes
    public static final int Motion_animate_relativeTo = 18452;
    @StyleableRes
    public static final int Motion_drawPath = 18453;
    @StyleableRes
    public static final int Motion_motionPathRotate = 18454;
    @StyleableRes
    public static final int Motion_motionStagger = 18455;
    @StyleableRes
    public static final int Motion_pathMotionArc = 18456;
    @StyleableRes
    public static final int Motion_transitionEasing = 18457;
    @StyleableRes
    public static final int MotionHelper_onHide = 18458;
    @StyleableRes
    public static final int MotionHelper_onShow = 18459;
    @StyleableRes
    public static final int MotionLayout_applyMotionScene = 18460;
    @StyleableRes
    public static final int MotionLayout_currentState = 18461;
    @StyleableRes
    public static final int MotionLayout_layoutDescription = 18462;
    @StyleableRes
    public static final int MotionLayout_motionDebug = 18463;
    @StyleableRes
    public static final int MotionLayout_motionProgress = 18464;
    @StyleableRes
    public static final int MotionLayout_showPaths = 18465;
    @StyleableRes
    public static final int MotionScene_defaultDuration = 18466;
    @StyleableRes
    public static final int MotionScene_layoutDuringTransition = 18467;
    @StyleableRes
    public static final int MotionTelltales_telltales_tailColor = 18468;
    @StyleableRes
    public static final int MotionTelltales_telltales_tailScale = 18469;
    @StyleableRes
    public static final int MotionTelltales_telltales_velocityMode = 18470;
    @StyleableRes
    public static final int MultiInputLayout_multiInputRight_tip = 18471;
    @StyleableRes
    public static final int MultiInputLayout_multiInput_hint = 18472;
    @StyleableRes
    public static final int MultiInputLayout_multiInput_maxLength = 18473;
    @StyleableRes
    public static final int MultiInputLayout_multiInput_text = 18474;
    @StyleableRes
    public static final int MultiInputLayout_multiInput_type = 18475;
    /**
     * For platform attributes, the android_ prefix and the bare name are separate entries with
     * separate values. MultiSelectListPreference_android_entries is 18476, while
     * MultiSelectListPreference_entries is 18478. Use the one that matches the XML namespace
     * being read.
     */
    @StyleableRes
    public static final int MultiSelectListPreference_android_entries = 18476;
    @StyleableRes
    public static final int MultiSelectListPreference_android_entryValues = 18477;
    @StyleableRes
    public static final int MultiSelectListPreference_entries = 18478;
    @StyleableRes
    public static final int MultiSelectListPreference_entryValues = 18479;
    @StyleableRes
    public static final int MultiStateView_msv_animateViewChanges = 18480;
    @StyleableRes
    public static final int MultiStateView_msv_emptyView = 18481;
    @StyleableRes
    public static final int MultiStateView_msv_errorView = 18482;
    @StyleableRes
    public static final int MultiStateView_msv_errorView2 = 18483;
    @StyleableRes
    public static final int MultiStateView_msv_loadingView = 18484;
    @StyleableRes
    public static final int MultiStateView_msv_loginCollection = 18485;
    @StyleableRes
    public static final int MultiStateView_msv_loginHistory = 18486;
    @StyleableRes
    public static final int MultiStateView_msv_noDataCollection = 18487;
    @StyleableRes
    public static final int MultiStateView_msv_noDataHistory = 18488;
    @StyleableRes
    public static final int MultiStateView_msv_viewState = 18489;
    /**
     * Use the group for the view being styled, even when an attribute name repeats.
     * NavigationBarView_elevation is 18491, but NavigationView_elevation is 18506.
     */
    @StyleableRes
    public static final int NavigationBarView_backgroundTint = 18490;
    @StyleableRes
    public static final int NavigationBarView_elevation = 18491;
    @StyleableRes
    public static final int NavigationBarView_itemBackground = 18492;
    @StyleableRes
    public static final int NavigationBarView_itemIconSize = 18493;
    @StyleableRes
    public static final int NavigationBarView_itemIconTint = 18494;
    @StyleableRes
    public static final int NavigationBarView_itemRippleColor = 18495;
    @StyleableRes
    public static final int NavigationBarView_itemTextAppearanceActive = 18496;
    @StyleableRes
    public static final int NavigationBarView_itemTextAppearanceInactive = 18497;
    @StyleableRes
    public static final int NavigationBarView_itemTextColor = 18498;
    @StyleableRes
    public static final int NavigationBarView_labelVisibilityMode = 18499;
    @StyleableRes
    public static final int NavigationBarView_menu = 18500;
    /**
     * NavigationRailView has only these two entries, 18501 and 18502.
     * NavigationRailView_headerLayout does not share a value with NavigationView_headerLayout
     * (18507).
     */
    @StyleableRes
    public static final int NavigationRailView_headerLayout = 18501;
    @StyleableRes
    public static final int NavigationRailView_menuGravity = 18502;
    @StyleableRes
    public static final int NavigationView_android_background = 18503;
    @StyleableRes
    public static final int NavigationView_android_fitsSystemWindows = 18504;
    @StyleableRes
    public static final int NavigationView_android_maxWidth = 18505;
    @StyleableRes
    public static final int NavigationView_elevation = 18506;
    @StyleableRes
    public static final int NavigationView_headerLayout = 18507;
    @StyleableRes
    public static final int NavigationView_itemBackground = 18508;
    @StyleableRes
    public static final int NavigationView_itemHorizontalPadding = 18509;
    @StyleableRes
    public static final int NavigationView_itemIconPadding = 18510;
    @StyleableRes
    public static final int NavigationView_itemIconSize = 18511;
    @StyleableRes
    public static final int NavigationView_itemIconTint = 18512;
    @StyleableRes
    public static final int NavigationView_itemMaxLines = 18513;
    @StyleableRes
    public static final int NavigationView_itemShapeAppearance = 18514;
    @StyleableRes
    public static final int NavigationView_itemShapeAppearanceOverlay = 18515;
    @StyleableRes
    public static final int NavigationView_itemShapeFillColor = 18516;
    @StyleableRes
    public static final int NavigationView_itemShapeInsetBottom = 18517;
    @StyleableRes
    public static final int NavigationView_itemShapeInsetEnd = 18518;
    @StyleableRes
    public static final int NavigationView_itemShapeInsetStart = 18519;
    @StyleableRes
    public static final int NavigationView_itemShapeInsetTop = 18520;
    @StyleableRes
    public static final int NavigationView_itemTextAppearance = 18521;
    @StyleableRes
    public static final int NavigationView_itemTextColor = 18522;
    @StyleableRes
    public static final int NavigationView_menu = 18523;
    @StyleableRes
    public static final int NavigationView_shapeAppearance = 18524;
    @StyleableRes
    public static final int NavigationView_shapeAppearanceOverlay = 18525;
    /**
     * The NewMessageItemView group spans 18526 to 18531, six entries.
     */
    @StyleableRes
    public static final int NewMessageItemView_newMessageDate = 18526;
    @StyleableRes
    public static final int NewMessageItemView_newMessageDescription = 18527;
    @StyleableRes
    public static final int NewMessageItemView_newMessageIcon = 18528;
    @StyleableRes
    public static final int NewMessageItemView_newMessageTitle = 18529;
    @StyleableRes
    public static final int NewMessageItemView_showDivide = 18530;
    @StyleableRes
    public static final int NewMessageItemView_showRedPoint = 18531;
    /**
     * These four android_ entries come before the plain names because the group is sorted by
     * name. So NumberPicker_android_text is 18533, and NumberPicker_labelPadding is only
     * 18536.
     */
    @StyleableRes
    public static final int NumberPicker_android_labelTextSize = 18532;
    @StyleableRes
    public static final int NumberPicker_android_text = 18533;
    @StyleableRes
    public static final int NumberPicker_android_textColorHighlight = 18534;
    @StyleableRes
    public static final int NumberPicker_android_textColorHint = 18535;
    @StyleableRes
    public static final int NumberPicker_labelPadding = 18536;
    @StyleableRes
    public static final int NumberPicker_labelTextColor = 18537;
    @StyleableRes
    public static final int NumberPicker_textSizeHighlight = 18538;
    @StyleableRes
    public static final int NumberPicker_textSizeHint = 18539;
    @StyleableRes
    public static final int OctFlickerProgressBar_octBorderWidth = 18540;
    @StyleableRes
    public static final int OctFlickerProgressBar_octLoadingColor = 18541;
    @StyleableRes
    public static final int OctFlickerProgressBar_octRadius = 18542;
    @StyleableRes
    public static final int OctFlickerProgressBar_octStopColor = 18543;
    @StyleableRes
    public static final int OctFlickerProgressBar_octTextSize = 18544;
    /**
     * OnClick has just two entries, 18545 and 18546. The OnSwipe group that follows spans
     * 18547 to 18558, twelve entries.
     */
    @StyleableRes
    public static final int OnClick_clickAction = 18545;
    @StyleableRes
    public static final int OnClick_targetId = 18546;
    @StyleableRes
    public static final int OnSwipe_dragDirection = 18547;
    @StyleableRes
    public static final int OnSwipe_dragScale = 18548;
    @StyleableRes
    public static final int OnSwipe_dragThreshold = 18549;
    @StyleableRes
    public static final int OnSwipe_limitBoundsTo = 18550;
    @StyleableRes
    public static final int OnSwipe_maxAcceleration = 18551;
    @StyleableRes
    public static final int OnSwipe_maxVelocity = 18552;
    @StyleableRes
    public static final int OnSwipe_moveWhenScrollAtTop = 18553;
    @StyleableRes
    public static final int OnSwipe_nestedScrollFlags = 18554;
    @StyleableRes
    public static final int OnSwipe_onTouchUp = 18555;
    @StyleableRes
    public static final int OnSwipe_touchAnchorId = 18556;
    @StyleableRes
    public static final int OnSwipe_touchAnchorSide = 18557;
    @StyleableRes
    public static final int OnSwipe_touchRegionId = 18558;
    @StyleableRes
    public static final int OverflowMenuButton_android_drawableTop = 18559;
    @StyleableRes
    public static final int OverflowMenuButton_android_text = 18560;
    @StyleableRes
    public static final int PPSBannerView_hiad_adId = 18561;
    @StyleableRes
    public static final int PPSBannerView_hiad_bannerSize = 18562;
    @StyleableRes
    public static final int PPSRoundCornerLayout_hiad_roundCorner = 18563;
    @StyleableRes
    public static final int PersonalEntryView_personal_entry_des = 18564;
    @StyleableRes
    public static final int PersonalEntryView_personal_entry_icon = 18565;
    @StyleableRes
    public static final int PersonalEntryView_personal_entry_icon_show = 18566;
    @StyleableRes
    public static final int PersonalEntryView_personal_entry_left_icon_color = 18567;
    @StyleableRes
    public static final int PersonalEntryView_personal_entry_title = 18568;
    @StyleableRes
    public static final int PhotoTipView_tip_desc = 18569;
    @StyleableRes
    public static final int PhotoTipView_tip_index = 18570;
    /**
     * This group is sorted by name, not by edge. The order is bottom 18571, left 18572, right
     * 18573, then top 18574. Do not read the four values as the usual left, top, right, bottom
     * sequence.
     */
    @StyleableRes
    public static final int PlaceholderDrawablePadding_android_bottom = 18571;
    @StyleableRes
    public static final int PlaceholderDrawablePadding_android_left = 18572;
    @StyleableRes
    public static final int PlaceholderDrawablePadding_android_right = 18573;
    @StyleableRes
    public static final int PlaceholderDrawablePadding_android_top = 18574;
    /**
     * Height, 18575, comes before width, 18576, for the same name-order reason.
     */
    @StyleableRes
    public static final int PlaceholderDrawableSize_android_height = 18575;
    @StyleableRes
    public static final int PlaceholderDrawableSize_android_width = 18576;
    @StyleableRes
    public static final int PopupWindow_android_popupAnimationStyle = 18577;
    @StyleableRes
    public static final int PopupWindow_android_popupBackground = 18578;
    @StyleableRes
    public static final int PopupWindow_overlapAnchor = 18579;
    /**
     * This group has a single entry, 18580.
     */
    @StyleableRes
    public static final int PopupWindowBackgroundState_state_above_anchor = 18580;
    /**
     * Preference is the largest group here, 36 entries from 18581 to 18616. Most platform
     * attributes have a bare twin, but the gap between them varies. For example, android_key
     * is 18589 and key is 18607, which is 18 apart. android_defaultValue is 18583 and
     * defaultValue is 18599, which is 16 apart. Do not derive one from the other by an offset.
     */
    @StyleableRes
    public static final int Preference_allowDividerAbove = 18581;
    @StyleableRes
    public static final int Preference_allowDividerBelow = 18582;
    @StyleableRes
    public static final int Preference_android_defaultValue = 18583;
    @StyleableRes
    public static final int Preference_android_dependency = 18584;
    @StyleableRes
    public static final int Preference_android_enabled = 18585;
    @StyleableRes
    public static final int Preference_android_fragment = 18586;
    @StyleableRes
    public static final int Preference_android_icon = 18587;
    @StyleableRes
    public static final int Preference_android_iconSpaceReserved = 18588;
    @StyleableRes
    public static final int Preference_android_key = 18589;
    @StyleableRes
    public static final int Preference_android_layout = 18590;
    @StyleableRes
    public static final int Preference_android_order = 18591;
    @StyleableRes
    public static final int Preference_android_persistent = 18592;
    @StyleableRes
    public static final int Preference_android_selectable = 18593;
    @StyleableRes
    public static final int Preference_android_shouldDisableView = 18594;
    @StyleableRes
    public static final int Preference_android_singleLineTitle = 18595;
    @StyleableRes
    public static final int Preference_android_summary = 18596;
    @StyleableRes
    public static final int Preference_android_title = 18597;
    @StyleableRes
    public static final int Preference_android_widgetLayout = 18598;
    @StyleableRes
    public static final int Preference_defaultValue = 18599;
    @StyleableRes
    public static final int Preference_dependency = 18600;
    /**
     * enableCopying has no android_ twin in this group.
     */
    @StyleableRes
    public static final int Preference_enableCopying = 18601;
    @StyleableRes
    public static final int Preference_enabled = 18602;
    @StyleableRes
    public static final int Preference_fragment = 18603;
    @StyleableRes
    public static final int Preference_icon = 18604;
    @StyleableRes
    public static final int Preference_iconSpaceReserved = 18605;
    /**
     * isPreferenceVisible also has no android_ twin.
     */
    @StyleableRes
    public static final int Preference_isPreferenceVisible = 18606;
    @StyleableRes
    public static final int Preference_key = 18607;
    @StyleableRes
    public static final int Preference_layout = 18608;
    @StyleableRes
    public static final int Preference_order = 18609;
    @StyleableRes
    public static final int Preference_persistent = 18610;
    @StyleableRes
    public static final int Preference_selectable = 18611;
    @StyleableRes
    public static final int Preference_shouldDisableView = 18612;
    @StyleableRes
    public static final int Preference_singleLineTitle = 18613;
    @StyleableRes
    public static final int Preference_summary = 18614;
    @StyleableRes
    public static final int Preference_title = 18615;
    @StyleableRes
    public static final int Preference_widgetLayout = 18616;
    /**
     * PreferenceFragment and PreferenceFragmentCompat declare the same four attribute names
     * but get separate values. allowDividerAfterLastItem is 18617 here and 18621 in the Compat
     * group. Pick the constant that matches the fragment class in use.
     */
    @StyleableRes
    public static final int PreferenceFragment_allowDividerAfterLastItem = 18617;
    @StyleableRes
    public static final int PreferenceFragment_android_divider = 18618;
    @StyleableRes
    public static final int PreferenceFragment_android_dividerHeight = 18619;
    @StyleableRes
    public static final int PreferenceFragment_android_layout = 18620;
    @StyleableRes
    public static final int PreferenceFragmentCompat_allowDividerAfterLastItem = 18621;
    @StyleableRes
    public static final int PreferenceFragmentCompat_android_divider = 18622;
    @StyleableRes
    public static final int PreferenceFragmentCompat_android_dividerHeight = 18623;
    @StyleableRes
    public static final int PreferenceFragmentCompat_android_layout = 18624;
    /**
     * The android_ and bare orderingFromXml entries sit at 18625 and 18627.
     * initialExpandedChildrenCount, 18626, sorts between them.
     */
    @StyleableRes
    public static final int PreferenceGroup_android_orderingFromXml = 18625;
    @StyleableRes
    public static final int PreferenceGroup_initialExpandedChildrenCount = 18626;
    @StyleableRes
    public static final int PreferenceGroup_orderingFromXml = 18627;
    @StyleableRes
    public static final int PreferenceImageView_android_maxHeight = 18628;
    @StyleableRes
    public static final int PreferenceImageView_android_maxWidth = 18629;
    @StyleableRes
    public static final int PreferenceImageView_maxHeight = 18630;
    @StyleableRes
    public static final int PreferenceImageView_maxWidth = 18631;
    /**
     * The PreferenceTheme group spans 18632 to 18647, sixteen entries.
     */
    @StyleableRes
    public static final int PreferenceTheme_checkBoxPreferenceStyle = 18632;
    @StyleableRes
    public static final int PreferenceTheme_dialogPreferenceStyle = 18633;
    @StyleableRes
    public static final int PreferenceTheme_dropdownPreferenceStyle = 18634;
    @StyleableRes
    public static final int PreferenceTheme_editTextPreferenceStyle = 18635;
    @StyleableRes
    public static final int PreferenceTheme_preferenceCategoryStyle = 18636;
    @StyleableRes
    public static final int PreferenceTheme_preferenceCategoryTitleTextAppearance = 18637;
    @StyleableRes
    public static final int PreferenceTheme_preferenceFragmentCompatStyle = 18638;
    @StyleableRes
    public static final int PreferenceTheme_preferenceFragmentListStyle = 18639;
    @StyleableRes
    public static final int PreferenceTheme_preferenceFragmentStyle = 18640;
    @StyleableRes
    public static final int PreferenceTheme_preferenceInformationStyle = 18641;
    @StyleableRes
    public static final int PreferenceTheme_preferenceScreenStyle = 18642;
    @StyleableRes
    public static final int PreferenceTheme_preferenceStyle = 18643;
    @StyleableRes
    public static final int PreferenceTheme_preferenceTheme = 18644;
    @StyleableRes
    public static final int PreferenceTheme_seekBarPreferenceStyle = 18645;
    @StyleableRes
    public static final int PreferenceTheme_switchPreferenceCompatStyle = 18646;
    @StyleableRes
    public static final int PreferenceTheme_switchPreferenceStyle = 18647;
    /**
     * ProgressBar has only the two indeterminateFrames entries, 18648 and 18649.
     */
    @StyleableRes
    public static final int ProgressBar_indeterminateFramesCount = 18648;
    @StyleableRes
    public static final int ProgressBar_indeterminateFramesDuration = 18649;
    /**
     * ProgressLineView spans 18650 to 18663, fourteen entries. The end, mid and start sets
     * each hold Alpha, Color, Size and IsCircle. Sorting by name places end before mid and mid
     * before start.
     */
    @StyleableRes
    public static final int ProgressLineView_endCircleAlpha = 18650;
    @StyleableRes
    public static final int ProgressLineView_endCircleColor = 18651;
    @StyleableRes
    public static final int ProgressLineView_endCircleSize = 18652;
    @StyleableRes
    public static final int ProgressLineView_endIsCircle = 18653;
    @StyleableRes
    public static final int ProgressLineView_midCircleAlpha = 18654;
    @StyleableRes
    public static final int ProgressLineView_midCircleColor = 18655;
    @StyleableRes
    public static final int ProgressLineView_midCircleSize = 18656;
    @StyleableRes
    public static final int ProgressLineView_midIsCircle = 18657;
    @StyleableRes
    public static final int ProgressLineView_progressLineAlpha = 18658;
    @StyleableRes
    public static final int ProgressLineView_progressLineColor = 18659;
    @StyleableRes
    public static final int ProgressLineView_startCircleAlpha = 18660;
    @StyleableRes
    public static final int ProgressLineView_startCircleColor = 18661;
    @StyleableRes
    public static final int ProgressLineView_startCircleSize = 18662;
    @StyleableRes
    public static final int ProgressLineView_startIsCircle = 18663;
    /**
     * The three android_ entries, 18664 to 18666, come first. The ppv entries follow from
     * 18667 to 18680.
     */
    @StyleableRes
    public static final int ProgressPieView_android_text = 18664;
    @StyleableRes
    public static final int ProgressPieView_android_textColor = 18665;
    @StyleableRes
    public static final int ProgressPieView_android_textSize = 18666;
    @StyleableRes
    public static final int ProgressPieView_ppvBackgroundColor = 18667;
    @StyleableRes
    public static final int ProgressPieView_ppvCounterclockwise = 18668;
    @StyleableRes
    public static final int ProgressPieView_ppvImage = 18669;
    @StyleableRes
    public static final int ProgressPieView_ppvInverted = 18670;
    @StyleableRes
    public static final int ProgressPieView_ppvMax = 18671;
    @StyleableRes
    public static final int ProgressPieView_ppvProgress = 18672;
    @StyleableRes
    public static final int ProgressPieView_ppvProgressColor = 18673;
    @StyleableRes
    public static final int ProgressPieView_ppvProgressFillType = 18674;
    @StyleableRes
    public static final int ProgressPieView_ppvShowStroke = 18675;
    @StyleableRes
    public static final int ProgressPieView_ppvShowText = 18676;
    @StyleableRes
    public static final int ProgressPieView_ppvStartAngle = 18677;
    @StyleableRes
    public static final int ProgressPieView_ppvStrokeColor = 18678;
    @StyleableRes
    public static final int ProgressPieView_ppvStrokeWidth = 18679;
    @StyleableRes
    public static final int ProgressPieView_ppvTypeface = 18680;
    /**
     * ProgressWheel spans 18681 to 18689, nine entries.
     */
    @StyleableRes
    public static final int ProgressWheel_barColor = 18681;
    @StyleableRes
    public static final int ProgressWheel_barSpinCycleTime = 18682;
    @StyleableRes
    public static final int ProgressWheel_barWidth = 18683;
    @StyleableRes
    public static final int ProgressWheel_circleRadius = 18684;
    @StyleableRes
    public static final int ProgressWheel_fillRadius = 18685;
    @StyleableRes
    public static final int ProgressWheel_progressIndeterminate = 18686;
    @StyleableRes
    public static final int ProgressWheel_rimColor = 18687;
    @StyleableRes
    public static final int ProgressWheel_rimWidth = 18688;
    @StyleableRes
    public static final int ProgressWheel_spinSpeed = 18689;
    /**
     * PropertySet_motionProgress, 18693, is a separate value from MotionLayout_motionProgress,
     * 18464.
     */
    @StyleableRes
    public static final int PropertySet_android_alpha = 18690;
    @StyleableRes
    public static final int PropertySet_android_visibility = 18691;
    @StyleableRes
    public static final int PropertySet_layout_constraintTag = 18692;
    @StyleableRes
    public static final int PropertySet_motionProgress = 18693;
    @StyleableRes
    public static final int PropertySet_visibilityMode = 18694;
    /**
     * PtrClassicHeader has one entry, 18695. PtrFrameLayout follows with eight, 18696 to
     * 18703.
     */
    @StyleableRes
    public static final int PtrClassicHeader_ptr_rotate_ani_time = 18695;
    @StyleableRes
    public static final int PtrFrameLayout_ptr_content = 18696;
    @StyleableRes
    public static final int PtrFrameLayout_ptr_duration_to_close = 18697;
    @StyleableRes
    public static final int PtrFrameLayout_ptr_duration_to_close_header = 18698;
    @StyleableRes
    public static final int PtrFrameLayout_ptr_header = 18699;
    @StyleableRes
    public static final int PtrFrameLayout_ptr_keep_header_when_refresh = 18700;
    @StyleableRes
    public static final int PtrFrameLayout_ptr_pull_to_fresh = 18701;
    @StyleableRes
    public static final int PtrFrameLayout_ptr_ratio_of_header_height_to_refresh = 18702;
    @StyleableRes
    public static final int PtrFrameLayout_ptr_resistance = 18703;
    @StyleableRes
    public static final int RadialViewGroup_materialCircleRadius = 18704;
    @StyleableRes
    public static final int RadioButtonPreference_android_layout = 18705;
    @StyleableRes
    public static final int RadioButtonPreference_android_widgetLayout = 18706;
    @StyleableRes
    public static final int RadioSetPreferenceCategory_primaryKey = 18707;
    /**
     * The four corner entries run 18708 to 18711 in name order: bottom-left, bottom-right,
     * top-left, top-right.
     */
    @StyleableRes
    public static final int RadiusCardView_rcv_bottomLeftRadiu = 18708;
    @StyleableRes
    public static final int RadiusCardView_rcv_bottomRightRadiu = 18709;
    @StyleableRes
    public static final int RadiusCardView_rcv_topLeftRadiu = 18710;
    @StyleableRes
    public static final int RadiusCardView_rcv_topRightRadiu = 18711;
    /**
     * RangeSlider has two entries, 18712 and 18713.
     */
    @StyleableRes
    public static final int RangeSlider_minSeparation = 18712;
    @StyleableRes
    public static final int RangeSlider_values = 18713;
    @StyleableRes
    public static final int ReaperProgressButton_reaper_completeColor = 18714;
    @StyleableRes
    public static final int ReaperProgressButton_reaper_downloadedColor = 18715;
    /**
     * This is the highest value in the block, 18716. The three ReaperProgressButton entries
     * occupy 18714 to 18716.
     */
    @StyleableRes
    public static final int ReaperProgressButton_reaper_normalColor = 18716;

    /**
     * R2 has only static final int fields with constant initializers, so each one is a compile-time
     * constant. Java copies the value into every class that references it. If a value here changes, a
     * caller sees the new value only after that caller is recompiled. Because they are constants,
     * these fields can be used as annotation arguments and as switch case labels, which a non-final
     * field cannot.
     */
    /**
     * Fields are declared in ASCII order of their full names, but values are assigned by styleable
     * group, so file order and value order differ in several places. The values run from 18717 to
     * 18975 with no gaps and no repeats: 259 fields for 259 numbers. Keep every value unique. A
     * switch over two fields with the same value fails to compile with a duplicate case label, and
     * a lookup by value could not tell them apart. Find an entry by its name, never by its
     * neighbour's number.
     */
    @StyleableRes
    public static final int ReaperProgressButton_reaper_pbRadius = 18717;
    @StyleableRes
    public static final int ReaperProgressButton_reaper_retryColor = 18718;
    @StyleableRes
    public static final int ReaperProgressButton_reaper_textColor = 18719;
    @StyleableRes
    public static final int ReaperProgressButton_reaper_textCoverColor = 18720;
    @StyleableRes
    public static final int ReaperProgressButton_reaper_unDownloadColor = 18721;
    @StyleableRes
    public static final int ReaperRoundishImageView_reaper_cornerRadius = 18722;
    @StyleableRes
    public static final int ReaperRoundishImageView_reaper_roundedCorners = 18723;
    @StyleableRes
    public static final int Reaper_LottieAnimationView_reaper_lottie_autoPlay = 18724;
    @StyleableRes
    public static final int Reaper_LottieAnimationView_reaper_lottie_colorFilter = 18725;
    @StyleableRes
    public static final int Reaper_LottieAnimationView_reaper_lottie_enableMergePathsForKitKatAndAbove = 18726;
    @StyleableRes
    public static final int Reaper_LottieAnimationView_reaper_lottie_fileName = 18727;
    @StyleableRes
    public static final int Reaper_LottieAnimationView_reaper_lottie_imageAssetsFolder = 18728;
    @StyleableRes
    public static final int Reaper_LottieAnimationView_reaper_lottie_loop = 18729;
    @StyleableRes
    public static final int Reaper_LottieAnimationView_reaper_lottie_progress = 18730;
    @StyleableRes
    public static final int Reaper_LottieAnimationView_reaper_lottie_rawRes = 18731;
    @StyleableRes
    public static final int Reaper_LottieAnimationView_reaper_lottie_repeatCount = 18732;
    @StyleableRes
    public static final int Reaper_LottieAnimationView_reaper_lottie_repeatMode = 18733;
    @StyleableRes
    public static final int Reaper_LottieAnimationView_reaper_lottie_scale = 18734;
    @StyleableRes
    public static final int Reaper_LottieAnimationView_reaper_lottie_url = 18735;
    @StyleableRes
    public static final int RecycleListView_paddingBottomNoButtons = 18736;
    @StyleableRes
    public static final int RecycleListView_paddingTopNoTitle = 18737;
    @StyleableRes
    public static final int RecyclerView_android_clipToPadding = 18738;
    @StyleableRes
    public static final int RecyclerView_android_descendantFocusability = 18739;
    @StyleableRes
    public static final int RecyclerView_android_orientation = 18740;
    @StyleableRes
    public static final int RecyclerView_fastScrollEnabled = 18741;
    @StyleableRes
    public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 18742;
    @StyleableRes
    public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 18743;
    @StyleableRes
    public static final int RecyclerView_fastScrollVerticalThumbDrawable = 18744;
    @StyleableRes
    public static final int RecyclerView_fastScrollVerticalTrackDrawable = 18745;
    @StyleableRes
    public static final int RecyclerView_layoutManager = 18746;
    @StyleableRes
    public static final int RecyclerView_reverseLayout = 18747;
    @StyleableRes
    public static final int RecyclerView_spanCount = 18748;
    @StyleableRes
    public static final int RecyclerView_stackFromEnd = 18749;
    @StyleableRes
    public static final int Rotate3dAnimation_fromDeg = 18750;
    @StyleableRes
    public static final int Rotate3dAnimation_pivotX = 18751;
    @StyleableRes
    public static final int Rotate3dAnimation_pivotY = 18752;
    @StyleableRes
    public static final int Rotate3dAnimation_rollType = 18753;
    @StyleableRes
    public static final int Rotate3dAnimation_toDeg = 18754;
    @StyleableRes
    public static final int RoundRectImageView_corner = 18755;
    @StyleableRes
    public static final int RoundedFrameLayout_radius = 18756;
    @StyleableRes
    public static final int RoundedImageView_android_scaleType = 18757;
    @StyleableRes
    public static final int RoundedImageView_border_color = 18758;
    @StyleableRes
    public static final int RoundedImageView_border_width = 18759;
    @StyleableRes
    public static final int RoundedImageView_corner_radius = 18760;
    @StyleableRes
    public static final int RoundedImageView_mutate_background = 18761;
    @StyleableRes
    public static final int RoundedImageView_oval = 18762;
    @StyleableRes
    public static final int ScanningRelativeLayout_layoutRadius = 18763;
    @StyleableRes
    public static final int ScanningRelativeLayout_layoutScanImage = 18764;
    @StyleableRes
    public static final int ScanningView_lightImage = 18765;
    @StyleableRes
    public static final int ScrimInsetsFrameLayout_insetForeground = 18766;
    @StyleableRes
    public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 18767;
    @StyleableRes
    public static final int SearchView_android_focusable = 18768;
    @StyleableRes
    public static final int SearchView_android_imeOptions = 18769;
    @StyleableRes
    public static final int SearchView_android_inputType = 18770;
    @StyleableRes
    public static final int SearchView_android_maxWidth = 18771;
    @StyleableRes
    public static final int SearchView_closeIcon = 18772;
    @StyleableRes
    public static final int SearchView_commitIcon = 18773;
    @StyleableRes
    public static final int SearchView_defaultQueryHint = 18774;
    @StyleableRes
    public static final int SearchView_goIcon = 18775;
    @StyleableRes
    public static final int SearchView_iconifiedByDefault = 18776;
    @StyleableRes
    public static final int SearchView_layout = 18777;
    @StyleableRes
    public static final int SearchView_queryBackground = 18778;
    @StyleableRes
    public static final int SearchView_queryHint = 18779;
    @StyleableRes
    public static final int SearchView_searchHintIcon = 18780;
    @StyleableRes
    public static final int SearchView_searchIcon = 18781;
    @StyleableRes
    public static final int SearchView_submitBackground = 18782;
    @StyleableRes
    public static final int SearchView_suggestionRowLayout = 18783;
    @StyleableRes
    public static final int SearchView_voiceIcon = 18784;
    @StyleableRes
    public static final int SeekBar_disabledProgressAlpha = 18785;
    @StyleableRes
    public static final int SeekBar_foregroundPrimaryColor = 18786;
    @StyleableRes
    public static final int SeekBar_foregroundPrimaryDisableColor = 18787;
    @StyleableRes
    public static final int SeekBar_iconPrimaryColor = 18788;
    @StyleableRes
    public static final int SeekBar_maxMiddle = 18789;
    @StyleableRes
    public static final int SeekBar_middleEnabled = 18790;
    @StyleableRes
    public static final int SeekBar_minMiddle = 18791;
    @StyleableRes
    public static final int SeekBar_progressBackgroundDrawable = 18792;
    @StyleableRes
    public static final int SeekBarPreference_adjustable = 18793;
    @StyleableRes
    public static final int SeekBarPreference_android_layout = 18794;
    @StyleableRes
    public static final int SeekBarPreference_android_max = 18795;
    @StyleableRes
    public static final int SeekBarPreference_min = 18796;
    @StyleableRes
    public static final int SeekBarPreference_seekBarIncrement = 18797;
    @StyleableRes
    public static final int SeekBarPreference_showSeekBarValue = 18798;
    @StyleableRes
    public static final int SeekBarPreference_updatesContinuously = 18799;
    @StyleableRes
    public static final int ShaderRoundImageView_radius = 18800;
    @StyleableRes
    public static final int ShapeAppearance_cornerFamily = 18801;
    @StyleableRes
    public static final int ShapeAppearance_cornerFamilyBottomLeft = 18802;
    @StyleableRes
    public static final int ShapeAppearance_cornerFamilyBottomRight = 18803;
    @StyleableRes
    public static final int ShapeAppearance_cornerFamilyTopLeft = 18804;
    @StyleableRes
    public static final int ShapeAppearance_cornerFamilyTopRight = 18805;
    @StyleableRes
    public static final int ShapeAppearance_cornerSize = 18806;
    @StyleableRes
    public static final int ShapeAppearance_cornerSizeBottomLeft = 18807;
    @StyleableRes
    public static final int ShapeAppearance_cornerSizeBottomRight = 18808;
    @StyleableRes
    public static final int ShapeAppearance_cornerSizeTopLeft = 18809;
    @StyleableRes
    public static final int ShapeAppearance_cornerSizeTopRight = 18810;
    @StyleableRes
    public static final int ShapeableImageView_contentPadding = 18811;
    @StyleableRes
    public static final int ShapeableImageView_contentPaddingBottom = 18812;
    @StyleableRes
    public static final int ShapeableImageView_contentPaddingEnd = 18813;
    @StyleableRes
    public static final int ShapeableImageView_contentPaddingLeft = 18814;
    @StyleableRes
    public static final int ShapeableImageView_contentPaddingRight = 18815;
    @StyleableRes
    public static final int ShapeableImageView_contentPaddingStart = 18816;
    @StyleableRes
    public static final int ShapeableImageView_contentPaddingTop = 18817;
    @StyleableRes
    public static final int ShapeableImageView_shapeAppearance = 18818;
    @StyleableRes
    public static final int ShapeableImageView_shapeAppearanceOverlay = 18819;
    @StyleableRes
    public static final int ShapeableImageView_strokeColor = 18820;
    @StyleableRes
    public static final int ShapeableImageView_strokeWidth = 18821;
    @StyleableRes
    public static final int SigAdInfoView_sig_isSmall = 18822;
    @StyleableRes
    public static final int SignInButton_buttonSize = 18823;
    @StyleableRes
    public static final int SignInButton_colorScheme = 18824;
    @StyleableRes
    public static final int SignInButton_scopeUris = 18825;
    @StyleableRes
    public static final int SkinBackgroundHelper_android_background = 18826;
    @StyleableRes
    public static final int SkinCompatImageView_android_src = 18827;
    @StyleableRes
    public static final int SkinCompatImageView_srcCompat = 18828;
    @StyleableRes
    public static final int SkinCompatProgressBar_android_indeterminateDrawable = 18829;
    @StyleableRes
    public static final int SkinCompatProgressBar_android_progressDrawable = 18830;
    @StyleableRes
    public static final int SkinCompatTextHelper_android_drawableBottom = 18831;
    @StyleableRes
    public static final int SkinCompatTextHelper_android_drawableEnd = 18832;
    @StyleableRes
    public static final int SkinCompatTextHelper_android_drawableLeft = 18833;
    @StyleableRes
    public static final int SkinCompatTextHelper_android_drawableRight = 18834;
    @StyleableRes
    public static final int SkinCompatTextHelper_android_drawableStart = 18835;
    @StyleableRes
    public static final int SkinCompatTextHelper_android_drawableTop = 18836;
    @StyleableRes
    public static final int SkinCompatTextHelper_android_textAppearance = 18837;
    @StyleableRes
    public static final int SkinTextAppearance_android_shadowColor = 18838;
    @StyleableRes
    public static final int SkinTextAppearance_android_shadowDx = 18839;
    @StyleableRes
    public static final int SkinTextAppearance_android_shadowDy = 18840;
    @StyleableRes
    public static final int SkinTextAppearance_android_shadowRadius = 18841;
    @StyleableRes
    public static final int SkinTextAppearance_android_textColor = 18842;
    @StyleableRes
    public static final int SkinTextAppearance_android_textColorHint = 18843;
    @StyleableRes
    public static final int SkinTextAppearance_android_textSize = 18844;
    @StyleableRes
    public static final int SkinTextAppearance_android_textStyle = 18845;
    @StyleableRes
    public static final int SkinTextAppearance_android_typeface = 18846;
    @StyleableRes
    public static final int SkinTextAppearance_textAllCaps = 18847;
    @StyleableRes
    public static final int SlideDetailsLayout_default_panel = 18848;
    @StyleableRes
    public static final int SlideDetailsLayout_duration = 18849;
    @StyleableRes
    public static final int SlideDetailsLayout_percent = 18850;
    @StyleableRes
    public static final int Slider_android_enabled = 18851;
    @StyleableRes
    public static final int Slider_android_stepSize = 18852;
    @StyleableRes
    public static final int Slider_android_value = 18853;
    @StyleableRes
    public static final int Slider_android_valueFrom = 18854;
    @StyleableRes
    public static final int Slider_android_valueTo = 18855;
    @StyleableRes
    public static final int Slider_haloColor = 18856;
    @StyleableRes
    public static final int Slider_haloRadius = 18857;
    @StyleableRes
    public static final int Slider_labelBehavior = 18858;
    @StyleableRes
    public static final int Slider_labelStyle = 18859;
    @StyleableRes
    public static final int Slider_thumbColor = 18860;
    @StyleableRes
    public static final int Slider_thumbElevation = 18861;
    @StyleableRes
    public static final int Slider_thumbRadius = 18862;
    @StyleableRes
    public static final int Slider_thumbStrokeColor = 18863;
    @StyleableRes
    public static final int Slider_thumbStrokeWidth = 18864;
    @StyleableRes
    public static final int Slider_tickColor = 18865;
    @StyleableRes
    public static final int Slider_tickColorActive = 18866;
    @StyleableRes
    public static final int Slider_tickColorInactive = 18867;
    @StyleableRes
    public static final int Slider_tickVisible = 18868;
    @StyleableRes
    public static final int Slider_trackColor = 18869;
    @StyleableRes
    public static final int Slider_trackColorActive = 18870;
    @StyleableRes
    public static final int Slider_trackColorInactive = 18871;
    @StyleableRes
    public static final int Slider_trackHeight = 18872;
    @StyleableRes
    public static final int SlidingButton_android_background = 18873;
    @StyleableRes
    public static final int SlidingButton_bar = 18874;
    @StyleableRes
    public static final int SlidingButton_barOff = 18875;
    @StyleableRes
    public static final int SlidingButton_barOn = 18876;
    @StyleableRes
    public static final int SlidingButton_frame = 18877;
    @StyleableRes
    public static final int SlidingButton_sliderOff = 18878;
    @StyleableRes
    public static final int SlidingButton_sliderOn = 18879;
    @StyleableRes
    public static final int SlidingButton_slidingBarColor = 18880;
    /**
     * These two are declared before SmartRefreshLayout_android_* because 'L' (76) sorts before
     * 'a' (97). In value order they come after the whole SmartRefreshLayout_* run (18881 to
     * 18917) as 18918 and 18919, because the group name SmartRefreshLayout is a prefix of
     * SmartRefreshLayout_Layout and the shorter group is numbered first.
     */
    @StyleableRes
    public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 18918;
    @StyleableRes
    public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 18919;
    /**
     * This starts the SmartRefreshLayout_* run at 18881, one past
     * SlidingButton_slidingBarColor (18880). Inside the run, values follow attribute names in
     * ASCII order: android_clipChildren and android_clipToPadding (18881, 18882), then
     * srlAccentColor through srlReboundDuration up to 18917.
     */
    @StyleableRes
    public static final int SmartRefreshLayout_android_clipChildren = 18881;
    @StyleableRes
    public static final int SmartRefreshLayout_android_clipToPadding = 18882;
    @StyleableRes
    public static final int SmartRefreshLayout_srlAccentColor = 18883;
    @StyleableRes
    public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 18884;
    @StyleableRes
    public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 18885;
    @StyleableRes
    public static final int SmartRefreshLayout_srlDragRate = 18886;
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 18887;
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 18888;
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 18889;
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 18890;
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData = 18891;
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 18892;
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 18893;
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableLoadMore = 18894;
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 18895;
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableNestedScrolling = 18896;
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 18897;
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 18898;
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 18899;
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnablePureScrollMode = 18900;
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableRefresh = 18901;
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 18902;
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 18903;
    @StyleableRes
    public static final int SmartRefreshLayout_srlFixedFooterViewId = 18904;
    @StyleableRes
    public static final int SmartRefreshLayout_srlFixedHeaderViewId = 18905;
    @StyleableRes
    public static final int SmartRefreshLayout_srlFooterHeight = 18906;
    @StyleableRes
    public static final int SmartRefreshLayout_srlFooterInsetStart = 18907;
    @StyleableRes
    public static final int SmartRefreshLayout_srlFooterMaxDragRate = 18908;
    @StyleableRes
    public static final int SmartRefreshLayout_srlFooterTranslationViewId = 18909;
    @StyleableRes
    public static final int SmartRefreshLayout_srlFooterTriggerRate = 18910;
    @StyleableRes
    public static final int SmartRefreshLayout_srlHeaderHeight = 18911;
    @StyleableRes
    public static final int SmartRefreshLayout_srlHeaderInsetStart = 18912;
    @StyleableRes
    public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 18913;
    @StyleableRes
    public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 18914;
    @StyleableRes
    public static final int SmartRefreshLayout_srlHeaderTriggerRate = 18915;
    @StyleableRes
    public static final int SmartRefreshLayout_srlPrimaryColor = 18916;
    @StyleableRes
    public static final int SmartRefreshLayout_srlReboundDuration = 18917;
    /**
     * SnackbarLayout_* starts at 18923, after Snackbar_* (18920 to 18922), even though it is
     * declared first. In the full field name, 'L' (76) sorts before '_' (95), while by group
     * name Snackbar is a prefix of SnackbarLayout and so is numbered first.
     */
    @StyleableRes
    public static final int SnackbarLayout_actionTextColorAlpha = 18923;
    @StyleableRes
    public static final int SnackbarLayout_android_maxWidth = 18924;
    @StyleableRes
    public static final int SnackbarLayout_animationMode = 18925;
    @StyleableRes
    public static final int SnackbarLayout_backgroundOverlayColorAlpha = 18926;
    @StyleableRes
    public static final int SnackbarLayout_backgroundTint = 18927;
    @StyleableRes
    public static final int SnackbarLayout_backgroundTintMode = 18928;
    @StyleableRes
    public static final int SnackbarLayout_elevation = 18929;
    @StyleableRes
    public static final int SnackbarLayout_maxActionInlineWidth = 18930;
    /**
     * Snackbar_* is declared after SnackbarLayout_* but holds the lower values 18920 to 18922.
     * It sits between SmartRefreshLayout_Layout_layout_srlSpinnerStyle (18919) and
     * SnackbarLayout_actionTextColorAlpha (18923).
     */
    @StyleableRes
    public static final int Snackbar_snackbarButtonStyle = 18920;
    @StyleableRes
    public static final int Snackbar_snackbarStyle = 18921;
    @StyleableRes
    public static final int Snackbar_snackbarTextViewStyle = 18922;
    /**
     * Spinner_* continues the run at 18931, one past SnackbarLayout_maxActionInlineWidth
     * (18930). The android_ attributes come first because 'a' (97) sorts before 'd', 'p' and
     * 's'.
     */
    @StyleableRes
    public static final int Spinner_android_background = 18931;
    @StyleableRes
    public static final int Spinner_android_dropDownHorizontalOffset = 18932;
    @StyleableRes
    public static final int Spinner_android_dropDownSelector = 18933;
    @StyleableRes
    public static final int Spinner_android_dropDownVerticalOffset = 18934;
    @StyleableRes
    public static final int Spinner_android_dropDownWidth = 18935;
    @StyleableRes
    public static final int Spinner_android_entries = 18936;
    @StyleableRes
    public static final int Spinner_android_gravity = 18937;
    @StyleableRes
    public static final int Spinner_android_popupBackground = 18938;
    @StyleableRes
    public static final int Spinner_android_prompt = 18939;
    @StyleableRes
    public static final int Spinner_disableChildrenWhenDisabled = 18940;
    @StyleableRes
    public static final int Spinner_dropDownMaxWidth = 18941;
    @StyleableRes
    public static final int Spinner_dropDownMinWidth = 18942;
    @StyleableRes
    public static final int Spinner_popupPromptView = 18943;
    @StyleableRes
    public static final int Spinner_popupTheme = 18944;
    @StyleableRes
    public static final int Spinner_prompt = 18945;
    @StyleableRes
    public static final int Spinner_spinnerMode = 18946;
    @StyleableRes
    public static final int Spinner_spinnerModeCompat = 18947;
    @StyleableRes
    public static final int SpringBackLayout_scrollOrientation = 18948;
    @StyleableRes
    public static final int SpringBackLayout_scrollableView = 18949;
    @StyleableRes
    public static final int SpringBackLayout_springBackMode = 18950;
    /**
     * StateListDrawableItem_android_drawable is 18959, after StateListDrawable_* (18953 to
     * 18958), although it is declared before them. 'I' (73) sorts before '_' (95) in field
     * names, while the group StateListDrawable is a prefix of StateListDrawableItem and is
     * numbered first.
     */
    @StyleableRes
    public static final int StateListDrawableItem_android_drawable = 18959;
    @StyleableRes
    public static final int StateListDrawable_android_constantSize = 18953;
    @StyleableRes
    public static final int StateListDrawable_android_dither = 18954;
    @StyleableRes
    public static final int StateListDrawable_android_enterFadeDuration = 18955;
    @StyleableRes
    public static final int StateListDrawable_android_exitFadeDuration = 18956;
    @StyleableRes
    public static final int StateListDrawable_android_variablePadding = 18957;
    @StyleableRes
    public static final int StateListDrawable_android_visible = 18958;
    /**
     * StateSet_defaultState is 18960 and is declared before State_*. 'S' (83) sorts before '_'
     * (95) here, but by group name State comes first, so State_* takes 18951 and 18952 and
     * StateSet follows the StateListDrawable groups.
     */
    @StyleableRes
    public static final int StateSet_defaultState = 18960;
    /**
     * State_* has the lowest values of the State-prefixed groups (18951 and 18952), just after
     * SpringBackLayout_springBackMode (18950), even though it is declared after StateSet_*.
     * Group numbering here runs State, StateListDrawable, StateListDrawableItem, StateSet:
     * 18951 to 18952, 18953 to 18958, 18959, 18960.
     */
    @StyleableRes
    public static final int State_android_id = 18951;
    @StyleableRes
    public static final int State_constraints = 18952;
    /**
     * StepView_step_index (18961) picks up the run right after StateSet_defaultState (18960).
     * Here name order and value order agree again.
     */
    @StyleableRes
    public static final int StepView_step_index = 18961;
    /**
     * SwitchCompat_* holds the last fourteen values, 18962 to 18975, in ASCII order of
     * attribute names. The three android_ entries come first, then showText through
     * trackTintMode.
     */
    @StyleableRes
    public static final int SwitchCompat_android_textOff = 18962;
    @StyleableRes
    public static final int SwitchCompat_android_textOn = 18963;
    @StyleableRes
    public static final int SwitchCompat_android_thumb = 18964;
    @StyleableRes
    public static final int SwitchCompat_showText = 18965;
    @StyleableRes
    public static final int SwitchCompat_splitTrack = 18966;
    @StyleableRes
    public static final int SwitchCompat_switchMinWidth = 18967;
    @StyleableRes
    public static final int SwitchCompat_switchPadding = 18968;
    @StyleableRes
    public static final int SwitchCompat_switchTextAppearance = 18969;
    @StyleableRes
    public static final int SwitchCompat_thumbTextPadding = 18970;
    @StyleableRes
    public static final int SwitchCompat_thumbTint = 18971;
    @StyleableRes
    public static final int SwitchCompat_thumbTintMode = 18972;
    @StyleableRes
    public static final int SwitchCompat_track = 18973;
    @StyleableRes
    public static final int SwitchCompat_trackTint = 18974;
    @StyleableRes
    public static final int SwitchCompat_trackTintMode = 18975;

    /**
     * Every field here is a static final int with a constant initializer, so Java copies the value
     * into each class that reads it at compile time. A changed value does not reach callers that are
     * already compiled until they are rebuilt; until then they keep using the old number.
     */
    /**
     * Names follow the pattern Owner_attribute. An android_ segment after the owner marks an
     * attribute from the android: namespace, kept apart from any unprefixed attribute with the
     * same short name. Values run without gaps from this field through
     * TextInputLayout_suffixTextColor: 19135 - 18976 + 1 = 160 fields, one value each.
     */
    @StyleableRes
    public static final int SwitchMaterial_useMaterialThemeColors = 18976;
    /**
     * SwitchPreference (18977 to 18986) and SwitchPreferenceCompat (18987 to 18996) list the
     * same ten attribute names in the same order. So a field in one group sits exactly ten
     * below its match in the other, e.g. SwitchPreference_summaryOn 18984 and
     * SwitchPreferenceCompat_summaryOn 18994. This only holds because both groups share their
     * names and order; nothing in the code ties the two groups together.
     */
    @StyleableRes
    public static final int SwitchPreference_android_disableDependentsState = 18977;
    @StyleableRes
    public static final int SwitchPreference_android_summaryOff = 18978;
    @StyleableRes
    public static final int SwitchPreference_android_summaryOn = 18979;
    @StyleableRes
    public static final int SwitchPreference_android_switchTextOff = 18980;
    @StyleableRes
    public static final int SwitchPreference_android_switchTextOn = 18981;
    /**
     * SwitchPreference_disableDependentsState (18982) and
     * SwitchPreference_android_disableDependentsState (18977) are separate indices, five
     * apart. Reading one does not read the other.
     */
    @StyleableRes
    public static final int SwitchPreference_disableDependentsState = 18982;
    @StyleableRes
    public static final int SwitchPreference_summaryOff = 18983;
    @StyleableRes
    public static final int SwitchPreference_summaryOn = 18984;
    @StyleableRes
    public static final int SwitchPreference_switchTextOff = 18985;
    @StyleableRes
    public static final int SwitchPreference_switchTextOn = 18986;
    @StyleableRes
    public static final int SwitchPreferenceCompat_android_disableDependentsState = 18987;
    @StyleableRes
    public static final int SwitchPreferenceCompat_android_summaryOff = 18988;
    @StyleableRes
    public static final int SwitchPreferenceCompat_android_summaryOn = 18989;
    @StyleableRes
    public static final int SwitchPreferenceCompat_android_switchTextOff = 18990;
    @StyleableRes
    public static final int SwitchPreferenceCompat_android_switchTextOn = 18991;
    @StyleableRes
    public static final int SwitchPreferenceCompat_disableDependentsState = 18992;
    @StyleableRes
    public static final int SwitchPreferenceCompat_summaryOff = 18993;
    @StyleableRes
    public static final int SwitchPreferenceCompat_summaryOn = 18994;
    @StyleableRes
    public static final int SwitchPreferenceCompat_switchTextOff = 18995;
    @StyleableRes
    public static final int SwitchPreferenceCompat_switchTextOn = 18996;
    /**
     * SwitchView has two fields, 18997 and 18998, between the SwitchPreferenceCompat group and
     * TabItem.
     */
    @StyleableRes
    public static final int SwitchView_switchView_checked = 18997;
    @StyleableRes
    public static final int SwitchView_switchView_title = 18998;
    @StyleableRes
    public static final int TabItem_android_icon = 18999;
    @StyleableRes
    public static final int TabItem_android_layout = 19000;
    @StyleableRes
    public static final int TabItem_android_text = 19001;
    /**
     * TabLayout fields take 19002 to 19027, 26 consecutive values in the same order as their
     * names. TabItem, just above, takes 18999 to 19001.
     */
    @StyleableRes
    public static final int TabLayout_tabBackground = 19002;
    @StyleableRes
    public static final int TabLayout_tabContentStart = 19003;
    @StyleableRes
    public static final int TabLayout_tabGravity = 19004;
    @StyleableRes
    public static final int TabLayout_tabIconTint = 19005;
    @StyleableRes
    public static final int TabLayout_tabIconTintMode = 19006;
    @StyleableRes
    public static final int TabLayout_tabIndicator = 19007;
    @StyleableRes
    public static final int TabLayout_tabIndicatorAnimationDuration = 19008;
    @StyleableRes
    public static final int TabLayout_tabIndicatorAnimationMode = 19009;
    @StyleableRes
    public static final int TabLayout_tabIndicatorColor = 19010;
    @StyleableRes
    public static final int TabLayout_tabIndicatorFullWidth = 19011;
    @StyleableRes
    public static final int TabLayout_tabIndicatorGravity = 19012;
    @StyleableRes
    public static final int TabLayout_tabIndicatorHeight = 19013;
    @StyleableRes
    public static final int TabLayout_tabInlineLabel = 19014;
    @StyleableRes
    public static final int TabLayout_tabMaxWidth = 19015;
    @StyleableRes
    public static final int TabLayout_tabMinWidth = 19016;
    @StyleableRes
    public static final int TabLayout_tabMode = 19017;
    @StyleableRes
    public static final int TabLayout_tabPadding = 19018;
    @StyleableRes
    public static final int TabLayout_tabPaddingBottom = 19019;
    @StyleableRes
    public static final int TabLayout_tabPaddingEnd = 19020;
    @StyleableRes
    public static final int TabLayout_tabPaddingStart = 19021;
    @StyleableRes
    public static final int TabLayout_tabPaddingTop = 19022;
    @StyleableRes
    public static final int TabLayout_tabRippleColor = 19023;
    @StyleableRes
    public static final int TabLayout_tabSelectedTextColor = 19024;
    @StyleableRes
    public static final int TabLayout_tabTextAppearance = 19025;
    @StyleableRes
    public static final int TabLayout_tabTextColor = 19026;
    @StyleableRes
    public static final int TabLayout_tabUnboundedRipple = 19027;
    /**
     * TabView spans 19028 to 19040, 13 fields. TabView_tabViewIcon,
     * TabView_tabViewSelectedIcon and TabView_tabViewUnSelectedIcon are three separate
     * indices, not one attribute read three ways.
     */
    @StyleableRes
    public static final int TabView_tabViewIcon = 19028;
    @StyleableRes
    public static final int TabView_tabViewIconColor = 19029;
    @StyleableRes
    public static final int TabView_tabViewIconHeight = 19030;
    @StyleableRes
    public static final int TabView_tabViewIconSize = 19031;
    @StyleableRes
    public static final int TabView_tabViewIconWidth = 19032;
    @StyleableRes
    public static final int TabView_tabViewMargin = 19033;
    @StyleableRes
    public static final int TabView_tabViewPointColor = 19034;
    @StyleableRes
    public static final int TabView_tabViewPointSize = 19035;
    @StyleableRes
    public static final int TabView_tabViewSelectedIcon = 19036;
    @StyleableRes
    public static final int TabView_tabViewText = 19037;
    @StyleableRes
    public static final int TabView_tabViewTextColor = 19038;
    @StyleableRes
    public static final int TabView_tabViewTextSize = 19039;
    @StyleableRes
    public static final int TabView_tabViewUnSelectedIcon = 19040;
    /**
     * The Tb-prefixed names are kept as they stand. TbCircleImageView uses 19041 to 19045 and
     * TbLightingAnimationView uses 19046 to 19053, continuing the same gap-free run.
     */
    @StyleableRes
    public static final int TbCircleImageView_tobid_ci_border_color = 19041;
    @StyleableRes
    public static final int TbCircleImageView_tobid_ci_border_width = 19042;
    @StyleableRes
    public static final int TbCircleImageView_tobid_ci_create_border = 19043;
    @StyleableRes
    public static final int TbCircleImageView_tobid_ci_round_radius = 19044;
    @StyleableRes
    public static final int TbCircleImageView_tobid_ci_shape_type = 19045;
    @StyleableRes
    public static final int TbLightingAnimationView_tobid_la_colors = 19046;
    @StyleableRes
    public static final int TbLightingAnimationView_tobid_la_duration = 19047;
    @StyleableRes
    public static final int TbLightingAnimationView_tobid_la_k = 19048;
    @StyleableRes
    public static final int TbLightingAnimationView_tobid_la_play_mode = 19049;
    @StyleableRes
    public static final int TbLightingAnimationView_tobid_la_positions = 19050;
    @StyleableRes
    public static final int TbLightingAnimationView_tobid_la_radius = 19051;
    @StyleableRes
    public static final int TbLightingAnimationView_tobid_la_repeat = 19052;
    @StyleableRes
    public static final int TbLightingAnimationView_tobid_la_w = 19053;
    /**
     * TextAppearance spans 19054 to 19069, 16 fields. TextAppearance_android_fontFamily
     * (19054) and TextAppearance_fontFamily (19066) are distinct indices twelve apart. The
     * same holds for TextAppearance_android_textColorHint and
     * TextInputLayout_android_textColorHint: they belong to different owners and share nothing
     * but the short name.
     */
    @StyleableRes
    public static final int TextAppearance_android_fontFamily = 19054;
    @StyleableRes
    public static final int TextAppearance_android_shadowColor = 19055;
    @StyleableRes
    public static final int TextAppearance_android_shadowDx = 19056;
    @StyleableRes
    public static final int TextAppearance_android_shadowDy = 19057;
    @StyleableRes
    public static final int TextAppearance_android_shadowRadius = 19058;
    @StyleableRes
    public static final int TextAppearance_android_textColor = 19059;
    @StyleableRes
    public static final int TextAppearance_android_textColorHint = 19060;
    @StyleableRes
    public static final int TextAppearance_android_textColorLink = 19061;
    @StyleableRes
    public static final int TextAppearance_android_textFontWeight = 19062;
    @StyleableRes
    public static final int TextAppearance_android_textSize = 19063;
    @StyleableRes
    public static final int TextAppearance_android_textStyle = 19064;
    @StyleableRes
    public static final int TextAppearance_android_typeface = 19065;
    @StyleableRes
    public static final int TextAppearance_fontFamily = 19066;
    @StyleableRes
    public static final int TextAppearance_fontVariationSettings = 19067;
    @StyleableRes
    public static final int TextAppearance_textAllCaps = 19068;
    @StyleableRes
    public static final int TextAppearance_textLocale = 19069;
    @StyleableRes
    public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 19070;
    /**
     * TextInputLayout is the largest group here: 19071 to 19135, 65 fields. The next value,
     * 19136, is Theme_actionBarDivider, not part of this group.
     */
    @StyleableRes
    public static final int TextInputLayout_android_enabled = 19071;
    @StyleableRes
    public static final int TextInputLayout_android_hint = 19072;
    @StyleableRes
    public static final int TextInputLayout_android_maxWidth = 19073;
    @StyleableRes
    public static final int TextInputLayout_android_minWidth = 19074;
    @StyleableRes
    public static final int TextInputLayout_android_textColorHint = 19075;
    @StyleableRes
    public static final int TextInputLayout_boxBackgroundColor = 19076;
    @StyleableRes
    public static final int TextInputLayout_boxBackgroundMode = 19077;
    @StyleableRes
    public static final int TextInputLayout_boxCollapsedPaddingTop = 19078;
    @StyleableRes
    public static final int TextInputLayout_boxCornerRadiusBottomEnd = 19079;
    @StyleableRes
    public static final int TextInputLayout_boxCornerRadiusBottomStart = 19080;
    @StyleableRes
    public static final int TextInputLayout_boxCornerRadiusTopEnd = 19081;
    @StyleableRes
    public static final int TextInputLayout_boxCornerRadiusTopStart = 19082;
    @StyleableRes
    public static final int TextInputLayout_boxStrokeColor = 19083;
    @StyleableRes
    public static final int TextInputLayout_boxStrokeErrorColor = 19084;
    @StyleableRes
    public static final int TextInputLayout_boxStrokeWidth = 19085;
    @StyleableRes
    public static final int TextInputLayout_boxStrokeWidthFocused = 19086;
    @StyleableRes
    public static final int TextInputLayout_counterEnabled = 19087;
    @StyleableRes
    public static final int TextInputLayout_counterMaxLength = 19088;
    @StyleableRes
    public static final int TextInputLayout_counterOverflowTextAppearance = 19089;
    @StyleableRes
    public static final int TextInputLayout_counterOverflowTextColor = 19090;
    @StyleableRes
    public static final int TextInputLayout_counterTextAppearance = 19091;
    @StyleableRes
    public static final int TextInputLayout_counterTextColor = 19092;
    @StyleableRes
    public static final int TextInputLayout_endIconCheckable = 19093;
    @StyleableRes
    public static final int TextInputLayout_endIconContentDescription = 19094;
    @StyleableRes
    public static final int TextInputLayout_endIconDrawable = 19095;
    @StyleableRes
    public static final int TextInputLayout_endIconMode = 19096;
    @StyleableRes
    public static final int TextInputLayout_endIconTint = 19097;
    @StyleableRes
    public static final int TextInputLayout_endIconTintMode = 19098;
    @StyleableRes
    public static final int TextInputLayout_errorContentDescription = 19099;
    @StyleableRes
    public static final int TextInputLayout_errorEnabled = 19100;
    @StyleableRes
    public static final int TextInputLayout_errorIconDrawable = 19101;
    @StyleableRes
    public static final int TextInputLayout_errorIconTint = 19102;
    @StyleableRes
    public static final int TextInputLayout_errorIconTintMode = 19103;
    @StyleableRes
    public static final int TextInputLayout_errorTextAppearance = 19104;
    @StyleableRes
    public static final int TextInputLayout_errorTextColor = 19105;
    @StyleableRes
    public static final int TextInputLayout_expandedHintEnabled = 19106;
    @StyleableRes
    public static final int TextInputLayout_helperText = 19107;
    @StyleableRes
    public static final int TextInputLayout_helperTextEnabled = 19108;
    @StyleableRes
    public static final int TextInputLayout_helperTextTextAppearance = 19109;
    @StyleableRes
    public static final int TextInputLayout_helperTextTextColor = 19110;
    @StyleableRes
    public static final int TextInputLayout_hintAnimationEnabled = 19111;
    @StyleableRes
    public static final int TextInputLayout_hintEnabled = 19112;
    @StyleableRes
    public static final int TextInputLayout_hintTextAppearance = 19113;
    @StyleableRes
    public static final int TextInputLayout_hintTextColor = 19114;
    @StyleableRes
    public static final int TextInputLayout_passwordToggleContentDescription = 19115;
    @StyleableRes
    public static final int TextInputLayout_passwordToggleDrawable = 19116;
    @StyleableRes
    public static final int TextInputLayout_passwordToggleEnabled = 19117;
    @StyleableRes
    public static final int TextInputLayout_passwordToggleTint = 19118;
    @StyleableRes
    public static final int TextInputLayout_passwordToggleTintMode = 19119;
    @StyleableRes
    public static final int TextInputLayout_placeholderText = 19120;
    @StyleableRes
    public static final int TextInputLayout_placeholderTextAppearance = 19121;
    @StyleableRes
    public static final int TextInputLayout_placeholderTextColor = 19122;
    @StyleableRes
    public static final int TextInputLayout_prefixText = 19123;
    @StyleableRes
    public static final int TextInputLayout_prefixTextAppearance = 19124;
    @StyleableRes
    public static final int TextInputLayout_prefixTextColor = 19125;
    @StyleableRes
    public static final int TextInputLayout_shapeAppearance = 19126;
    @StyleableRes
    public static final int TextInputLayout_shapeAppearanceOverlay = 19127;
    @StyleableRes
    public static final int TextInputLayout_startIconCheckable = 19128;
    @StyleableRes
    public static final int TextInputLayout_startIconContentDescription = 19129;
    @StyleableRes
    public static final int TextInputLayout_startIconDrawable = 19130;
    @StyleableRes
    public static final int TextInputLayout_startIconTint = 19131;
    @StyleableRes
    public static final int TextInputLayout_startIconTintMode = 19132;
    @StyleableRes
    public static final int TextInputLayout_suffixText = 19133;
    @StyleableRes
    public static final int TextInputLayout_suffixTextAppearance = 19134;
    @StyleableRes
    public static final int TextInputLayout_suffixTextColor = 19135;
    /**
     * The three ThemeEnforcement fields are declared before the Theme_ fields but hold higher
     * values: 19244 to 19246, against 19136 to 19241 for Theme_. Declarations are sorted by
     * name, and the capital E of Enforcement sorts before the underscore in Theme_. Values
     * follow a different order, so neither a field's position in this file nor its neighbour's
     * value tells you its own value.
     */
    @StyleableRes
    public static final int ThemeEnforcement_android_textAppearance = 19244;
    @StyleableRes
    public static final int ThemeEnforcement_enforceMaterialTheme = 19245;
    @StyleableRes
    public static final int ThemeEnforcement_enforceTextAppearance = 19246;
    /**
     * Theme_ fields run without gaps from 19136 to 19241: 19241 - 19136 + 1 = 106 fields. The
     * two android_ entries, 19171 and 19172, sit in name order among the unprefixed ones
     * rather than in a block of their own.
     */
    @StyleableRes
    public static final int Theme_actionBarDivider = 19136;
    @StyleableRes
    public static final int Theme_actionBarItemBackground = 19137;
    @StyleableRes
    public static final int Theme_actionBarPopupTheme = 19138;
    @StyleableRes
    public static final int Theme_actionBarSize = 19139;
    @StyleableRes
    public static final int Theme_actionBarSplitStyle = 19140;
    @StyleableRes
    public static final int Theme_actionBarStyle = 19141;
    @StyleableRes
    public static final int Theme_actionBarTabBarStyle = 19142;
    @StyleableRes
    public static final int Theme_actionBarTabStyle = 19143;
    @StyleableRes
    public static final int Theme_actionBarTabTextStyle = 19144;
    @StyleableRes
    public static final int Theme_actionBarTheme = 19145;
    @StyleableRes
    public static final int Theme_actionBarWidgetTheme = 19146;
    @StyleableRes
    public static final int Theme_actionButtonStyle = 19147;
    @StyleableRes
    public static final int Theme_actionDropDownStyle = 19148;
    @StyleableRes
    public static final int Theme_actionMenuTextAppearance = 19149;
    @StyleableRes
    public static final int Theme_actionMenuTextColor = 19150;
    @StyleableRes
    public static final int Theme_actionModeBackground = 19151;
    @StyleableRes
    public static final int Theme_actionModeCloseButtonStyle = 19152;
    @StyleableRes
    public static final int Theme_actionModeCloseDrawable = 19153;
    @StyleableRes
    public static final int Theme_actionModeCopyDrawable = 19154;
    @StyleableRes
    public static final int Theme_actionModeCutDrawable = 19155;
    @StyleableRes
    public static final int Theme_actionModeFindDrawable = 19156;
    @StyleableRes
    public static final int Theme_actionModePasteDrawable = 19157;
    @StyleableRes
    public static final int Theme_actionModePopupWindowStyle = 19158;
    @StyleableRes
    public static final int Theme_actionModeSelectAllDrawable = 19159;
    @StyleableRes
    public static final int Theme_actionModeShareDrawable = 19160;
    @StyleableRes
    public static final int Theme_actionModeSplitBackground = 19161;
    @StyleableRes
    public static final int Theme_actionModeStyle = 19162;
    @StyleableRes
    public static final int Theme_actionModeWebSearchDrawable = 19163;
    @StyleableRes
    public static final int Theme_actionOverflowButtonStyle = 19164;
    @StyleableRes
    public static final int Theme_actionOverflowMenuStyle = 19165;
    @StyleableRes
    public static final int Theme_activityChooserViewStyle = 19166;
    @StyleableRes
    public static final int Theme_alertDialogButtonGroupStyle = 19167;
    @StyleableRes
    public static final int Theme_alertDialogCenterButtons = 19168;
    @StyleableRes
    public static final int Theme_alertDialogStyle = 19169;
    @StyleableRes
    public static final int Theme_alertDialogTheme = 19170;
    @StyleableRes
    public static final int Theme_android_windowAnimationStyle = 19171;
    @StyleableRes
    public static final int Theme_android_windowIsFloating = 19172;
    @StyleableRes
    public static final int Theme_autoCompleteTextViewStyle = 19173;
    @StyleableRes
    public static final int Theme_borderlessButtonStyle = 19174;
    @StyleableRes
    public static final int Theme_buttonBarButtonStyle = 19175;
    @StyleableRes
    public static final int Theme_buttonBarNegativeButtonStyle = 19176;
    @StyleableRes
    public static final int Theme_buttonBarNeutralButtonStyle = 19177;
    @StyleableRes
    public static final int Theme_buttonBarPositiveButtonStyle = 19178;
    @StyleableRes
    public static final int Theme_buttonBarStyle = 19179;
    @StyleableRes
    public static final int Theme_buttonStyle = 19180;
    @StyleableRes
    public static final int Theme_buttonStyleSmall = 19181;
    @StyleableRes
    public static final int Theme_checkboxStyle = 19182;
    @StyleableRes
    public static final int Theme_checkedTextViewStyle = 19183;
    @StyleableRes
    public static final int Theme_colorAccent = 19184;
    @StyleableRes
    public static final int Theme_colorButtonNormal = 19185;
    @StyleableRes
    public static final int Theme_colorControlActivated = 19186;
    @StyleableRes
    public static final int Theme_colorControlHighlight = 19187;
    @StyleableRes
    public static final int Theme_colorControlNormal = 19188;
    @StyleableRes
    public static final int Theme_colorPrimary = 19189;
    @StyleableRes
    public static final int Theme_colorPrimaryDark = 19190;
    @StyleableRes
    public static final int Theme_colorSwitchThumbNormal = 19191;
    @StyleableRes
    public static final int Theme_controlBackground = 19192;
    @StyleableRes
    public static final int Theme_dialogPreferredPadding = 19193;
    @StyleableRes
    public static final int Theme_dialogTheme = 19194;
    @StyleableRes
    public static final int Theme_dividerHorizontal = 19195;
    @StyleableRes
    public static final int Theme_dividerVertical = 19196;
    @StyleableRes
    public static final int Theme_dropDownListViewStyle = 19197;
    @StyleableRes
    public static final int Theme_dropdownListPreferredItemHeight = 19198;
    @StyleableRes
    public static final int Theme_editTextBackground = 19199;
    @StyleableRes
    public static final int Theme_editTextColor = 19200;
    @StyleableRes
    public static final int Theme_editTextStyle = 19201;
    @StyleableRes
    public static final int Theme_homeAsUpIndicator = 19202;
    @StyleableRes
    public static final int Theme_listChoiceBackgroundIndicator = 19203;
    @StyleableRes
    public static final int Theme_listDividerAlertDialog = 19204;
    @StyleableRes
    public static final int Theme_listPopupWindowStyle = 19205;
    @StyleableRes
    public static final int Theme_listPreferredItemHeight = 19206;
    @StyleableRes
    public static final int Theme_listPreferredItemHeightLarge = 19207;
    @StyleableRes
    public static final int Theme_listPreferredItemHeightSmall = 19208;
    @StyleableRes
    public static final int Theme_listPreferredItemPaddingLeft = 19209;
    @StyleableRes
    public static final int Theme_listPreferredItemPaddingRight = 19210;
    @StyleableRes
    public static final int Theme_panelBackground = 19211;
    @StyleableRes
    public static final int Theme_panelMenuListTheme = 19212;
    @StyleableRes
    public static final int Theme_panelMenuListWidth = 19213;
    @StyleableRes
    public static final int Theme_popupMenuStyle = 19214;
    @StyleableRes
    public static final int Theme_popupWindowStyle = 19215;
    @StyleableRes
    public static final int Theme_radioButtonStyle = 19216;
    @StyleableRes
    public static final int Theme_ratingBarStyle = 19217;
    @StyleableRes
    public static final int Theme_searchViewStyle = 19218;
    @StyleableRes
    public static final int Theme_selectableItemBackground = 19219;
    @StyleableRes
    public static final int Theme_selectableItemBackgroundBorderless = 19220;
    @StyleableRes
    public static final int Theme_spinnerDropDownItemStyle = 19221;
    @StyleableRes
    public static final int Theme_spinnerStyle = 19222;
    @StyleableRes
    public static final int Theme_switchStyle = 19223;
    @StyleableRes
    public static final int Theme_textAppearanceLargePopupMenu = 19224;
    @StyleableRes
    public static final int Theme_textAppearanceListItem = 19225;
    @StyleableRes
    public static final int Theme_textAppearanceListItemSmall = 19226;
    @StyleableRes
    public static final int Theme_textAppearanceSearchResultSubtitle = 19227;
    @StyleableRes
    public static final int Theme_textAppearanceSearchResultTitle = 19228;
    @StyleableRes
    public static final int Theme_textAppearanceSmallPopupMenu = 19229;
    @StyleableRes
    public static final int Theme_textColorAlertDialogListItem = 19230;
    @StyleableRes
    public static final int Theme_textColorSearchUrl = 19231;
    @StyleableRes
    public static final int Theme_toolbarNavigationButtonStyle = 19232;
    @StyleableRes
    public static final int Theme_toolbarStyle = 19233;
    @StyleableRes
    public static final int Theme_windowActionBar = 19234;
    @StyleableRes
    public static final int Theme_windowActionBarOverlay = 19235;
    @StyleableRes
    public static final int Theme_windowActionModeOverlay = 19236;
    @StyleableRes
    public static final int Theme_windowFixedHeightMajor = 19237;
    @StyleableRes
    public static final int Theme_windowFixedHeightMinor = 19238;
    @StyleableRes
    public static final int Theme_windowFixedWidthMajor = 19239;
    @StyleableRes
    public static final int Theme_windowFixedWidthMinor = 19240;
    @StyleableRes
    public static final int Theme_windowMinWidthMajor = 19241;

    /**
     * The Theme entries shown end at 0x4b2b. Nothing in this class takes the three values that
     * follow.
     */
    @StyleableRes
    public static final int Theme_windowMinWidthMinor = 0x4b2a;
    @StyleableRes
    public static final int Theme_windowNoTitle = 0x4b2b;
    /**
     * Toolbar runs without gaps from 0x4b2f to 0x4b4d: 0x4b4d - 0x4b2f + 1 = 31 fields. All later
     * values sit above this run. Giving a new name a value already used by another field would
     * clash if both ever became case labels in one switch, because duplicate labels do not
     * compile.
     */
    @StyleableRes
    public static final int Toolbar_android_gravity = 0x4b2f;
    @StyleableRes
    public static final int Toolbar_android_minHeight = 0x4b30;
    @StyleableRes
    public static final int Toolbar_buttonGravity = 0x4b31;
    @StyleableRes
    public static final int Toolbar_collapseContentDescription = 0x4b32;
    @StyleableRes
    public static final int Toolbar_collapseIcon = 0x4b33;
    @StyleableRes
    public static final int Toolbar_contentInsetEnd = 0x4b34;
    @StyleableRes
    public static final int Toolbar_contentInsetEndWithActions = 0x4b35;
    @StyleableRes
    public static final int Toolbar_contentInsetLeft = 0x4b36;
    @StyleableRes
    public static final int Toolbar_contentInsetRight = 0x4b37;
    @StyleableRes
    public static final int Toolbar_contentInsetStart = 0x4b38;
    @StyleableRes
    public static final int Toolbar_contentInsetStartWithNavigation = 0x4b39;
    @StyleableRes
    public static final int Toolbar_logo = 0x4b3a;
    @StyleableRes
    public static final int Toolbar_logoDescription = 0x4b3b;
    @StyleableRes
    public static final int Toolbar_maxButtonHeight = 0x4b3c;
    @StyleableRes
    public static final int Toolbar_menu = 0x4b3d;
    @StyleableRes
    public static final int Toolbar_navigationContentDescription = 0x4b3e;
    @StyleableRes
    public static final int Toolbar_navigationIcon = 0x4b3f;
    @StyleableRes
    public static final int Toolbar_popupTheme = 0x4b40;
    @StyleableRes
    public static final int Toolbar_subtitle = 0x4b41;
    @StyleableRes
    public static final int Toolbar_subtitleTextAppearance = 0x4b42;
    @StyleableRes
    public static final int Toolbar_subtitleTextColor = 0x4b43;
    @StyleableRes
    public static final int Toolbar_theme = 0x4b44;
    @StyleableRes
    public static final int Toolbar_title = 0x4b45;
    @StyleableRes
    public static final int Toolbar_titleMargin = 0x4b46;
    @StyleableRes
    public static final int Toolbar_titleMarginBottom = 0x4b47;
    @StyleableRes
    public static final int Toolbar_titleMarginEnd = 0x4b48;
    @StyleableRes
    public static final int Toolbar_titleMarginStart = 0x4b49;
    @StyleableRes
    public static final int Toolbar_titleMarginTop = 0x4b4a;
    @StyleableRes
    public static final int Toolbar_titleMargins = 0x4b4b;
    @StyleableRes
    public static final int Toolbar_titleTextAppearance = 0x4b4c;
    @StyleableRes
    public static final int Toolbar_titleTextColor = 0x4b4d;
    /**
     * Tooltip follows Toolbar directly: 0x4b4d + 1 = 0x4b4e.
     */
    @StyleableRes
    public static final int Tooltip_android_layout_margin = 0x4b4e;
    @StyleableRes
    public static final int Tooltip_android_minHeight = 0x4b4f;
    @StyleableRes
    public static final int Tooltip_android_minWidth = 0x4b50;
    @StyleableRes
    public static final int Tooltip_android_padding = 0x4b51;
    @StyleableRes
    public static final int Tooltip_android_text = 0x4b52;
    @StyleableRes
    public static final int Tooltip_android_textAppearance = 0x4b53;
    @StyleableRes
    public static final int Tooltip_backgroundTint = 0x4b54;
    /**
     * Transform covers 0x4b55 to 0x4b5f, which is 11 fields, one per attribute name.
     */
    @StyleableRes
    public static final int Transform_android_elevation = 0x4b55;
    @StyleableRes
    public static final int Transform_android_rotation = 0x4b56;
    @StyleableRes
    public static final int Transform_android_rotationX = 0x4b57;
    @StyleableRes
    public static final int Transform_android_rotationY = 0x4b58;
    @StyleableRes
    public static final int Transform_android_scaleX = 0x4b59;
    @StyleableRes
    public static final int Transform_android_scaleY = 0x4b5a;
    @StyleableRes
    public static final int Transform_android_transformPivotX = 0x4b5b;
    @StyleableRes
    public static final int Transform_android_transformPivotY = 0x4b5c;
    @StyleableRes
    public static final int Transform_android_translationX = 0x4b5d;
    @StyleableRes
    public static final int Transform_android_translationY = 0x4b5e;
    @StyleableRes
    public static final int Transform_android_translationZ = 0x4b5f;
    /**
     * Transition_android_id and ViewStubCompat_android_id share the attribute part of their names
     * but have different values (0x4b60 and 0x4b8b). A field must be chosen by its full name, not
     * by the attribute part alone.
     */
    @StyleableRes
    public static final int Transition_android_id = 0x4b60;
    @StyleableRes
    public static final int Transition_autoTransition = 0x4b61;
    @StyleableRes
    public static final int Transition_constraintSetEnd = 0x4b62;
    @StyleableRes
    public static final int Transition_constraintSetStart = 0x4b63;
    @StyleableRes
    public static final int Transition_duration = 0x4b64;
    @StyleableRes
    public static final int Transition_layoutDuringTransition = 0x4b65;
    @StyleableRes
    public static final int Transition_motionInterpolator = 0x4b66;
    @StyleableRes
    public static final int Transition_pathMotionArc = 0x4b67;
    @StyleableRes
    public static final int Transition_staggered = 0x4b68;
    @StyleableRes
    public static final int Transition_transitionDisable = 0x4b69;
    @StyleableRes
    public static final int Transition_transitionFlags = 0x4b6a;
    @StyleableRes
    public static final int TriangleView_triangleColor = 0x4b6b;
    @StyleableRes
    public static final int TriangleView_triangleMode = 0x4b6c;
    /**
     * TwoLevelHeader has names that differ only in "Rage" versus "Rate", such as srlFloorRage at
     * 0x4b73 and srlFloorRate at 0x4b74. They are separate fields with separate values. Keep both
     * and use each exactly as spelled.
     */
    @StyleableRes
    public static final int TwoLevelHeader_srlEnableFloorRefresh = 0x4b6d;
    @StyleableRes
    public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel = 0x4b6e;
    @StyleableRes
    public static final int TwoLevelHeader_srlEnableTwoLevel = 0x4b6f;
    @StyleableRes
    public static final int TwoLevelHeader_srlFloorBottomDragLayoutRate = 0x4b70;
    @StyleableRes
    public static final int TwoLevelHeader_srlFloorDuration = 0x4b71;
    @StyleableRes
    public static final int TwoLevelHeader_srlFloorOpenLayoutRate = 0x4b72;
    @StyleableRes
    public static final int TwoLevelHeader_srlFloorRage = 0x4b73;
    @StyleableRes
    public static final int TwoLevelHeader_srlFloorRate = 0x4b74;
    @StyleableRes
    public static final int TwoLevelHeader_srlMaxRage = 0x4b75;
    @StyleableRes
    public static final int TwoLevelHeader_srlMaxRate = 0x4b76;
    /**
     * Variant ends at 0x4b81. The next value numerically is View_android_focusable at 0x4b82,
     * declared further down, not ViewBackgroundHelper.
     */
    @StyleableRes
    public static final int Variant_constraints = 0x4b7d;
    @StyleableRes
    public static final int Variant_region_heightLessThan = 0x4b7e;
    @StyleableRes
    public static final int Variant_region_heightMoreThan = 0x4b7f;
    @StyleableRes
    public static final int Variant_region_widthLessThan = 0x4b80;
    @StyleableRes
    public static final int Variant_region_widthMoreThan = 0x4b81;
    @StyleableRes
    public static final int Window_contentAutoFitSystemWindow = 0x4b94;
    @StyleableRes
    public static final int Window_contentHeaderBackground = 0x4b95;
    @StyleableRes
    public static final int Window_contextMenuSeparateItemBackground = 0x4b96;
    @StyleableRes
    public static final int Window_immersionButtonMoreBackground = 0x4b97;
    @StyleableRes
    public static final int Window_immersionMenuEnabled = 0x4b98;
    @StyleableRes
    public static final int Window_immersionMenuLayout = 0x4b99;
    @StyleableRes
    public static final int Window_immersionTextColor = 0x4b9a;
    @StyleableRes
    public static final int Window_immersionViewItemBackground = 0x4b9b;
    @StyleableRes
    public static final int Window_immersionWindowBackground = 0x4b9c;
    @StyleableRes
    public static final int Window_startingWindowOverlay = 0x4b9d;
    @StyleableRes
    public static final int Window_windowActionBar = 0x4b9e;
    @StyleableRes
    public static final int Window_windowActionBarMovable = 0x4b9f;
    @StyleableRes
    public static final int Window_windowActionBarOverlay = 0x4ba0;
    @StyleableRes
    public static final int Window_windowDisablePreview = 0x4ba1;
    @StyleableRes
    public static final int Window_windowFixedHeightMajor = 0x4ba2;
    @StyleableRes
    public static final int Window_windowFixedHeightMinor = 0x4ba3;
    @StyleableRes
    public static final int Window_windowFixedWidthMajor = 0x4ba4;
    @StyleableRes
    public static final int Window_windowFixedWidthMinor = 0x4ba5;
    @StyleableRes
    public static final int Window_windowLayoutMode = 0x4ba6;
    @StyleableRes
    public static final int Window_windowMaxHeightMajor = 0x4ba7;
    @StyleableRes
    public static final int Window_windowMaxHeightMinor = 0x4ba8;
    @StyleableRes
    public static final int Window_windowMaxWidthMajor = 0x4ba9;
    @StyleableRes
    public static final int Window_windowMaxWidthMinor = 0x4baa;
    @StyleableRes
    public static final int Window_windowSplitActionBar = 0x4bab;
    @StyleableRes
    public static final int Window_windowTranslucentStatus = 0x4bac;
    /**
     * YDAspectRatioRelativeLayout and YdAnimatedImageView are distinct names that differ in letter
     * case. The name order compares character codes, and 'D' (0x44) sorts before 'd' (0x64), so
     * the all-caps form comes first.
     */
    @StyleableRes
    public static final int YDAspectRatioRelativeLayout_yd_aspectRatio = 0x4bad;
    @StyleableRes
    public static final int YdAnimatedImageView_loopBehavior = 0x4bae;
    @StyleableRes
    public static final int YdAnimatedImageView_loopCount = 0x4baf;
    @StyleableRes
    public static final int YdCircularCountDownView_yd_centerBackgroundColor = 0x4bb0;
    @StyleableRes
    public static final int YdCircularCountDownView_yd_maxProgress = 0x4bb1;
    @StyleableRes
    public static final int YdCircularCountDownView_yd_progress = 0x4bb2;
    @StyleableRes
    public static final int YdCircularCountDownView_yd_progressbarBackgroundColor = 0x4bb3;
    @StyleableRes
    public static final int YdCircularCountDownView_yd_progressbarColor = 0x4bb4;
    @StyleableRes
    public static final int YdCircularCountDownView_yd_radius = 0x4bb5;
    @StyleableRes
    public static final int YdCircularCountDownView_yd_strokeWidth = 0x4bb6;
    @StyleableRes
    public static final int YdCircularCountDownView_yd_text = 0x4bb7;
    @StyleableRes
    public static final int YdCircularCountDownView_yd_textColor = 0x4bb8;
    @StyleableRes
    public static final int YdCircularCountDownView_yd_textSize = 0x4bb9;
    @StyleableRes
    public static final int ksad_KsShadowImageView_ksad_enableBottomShadow = 0x4c04;
    @StyleableRes
    public static final int ksad_KsShadowImageView_ksad_enableLeftShadow = 0x4c05;
    @StyleableRes
    public static final int ksad_KsShadowImageView_ksad_enableRightShadow = 0x4c06;
    @StyleableRes
    public static final int ksad_KsShadowImageView_ksad_enableTopShadow = 0x4c07;
    @StyleableRes
    public static final int ksad_KsShadowImageView_ksad_shadowColor = 0x4c08;
    @StyleableRes
    public static final int ksad_KsShadowImageView_ksad_shadowSize = 0x4c09;

    /**
     * miuiPopupMenu comes before miuixAppcompatStateEditText because the names first differ at
     * 'P' against 'x', and capitals sort first. The second group holds four values, 19523 to
     * 19526.
     */
    @StyleableRes
    public static final int miuiPopupMenu_miuiPopupTheme = 19522;
    @StyleableRes
    public static final int miuixAppcompatStateEditText_miuixAppcompatLabel = 19523;
    @StyleableRes
    public static final int miuixAppcompatStateEditText_miuixAppcompatLabelMaxWidth = 19524;
    @StyleableRes
    public static final int miuixAppcompatStateEditText_miuixAppcompatWidgetManager = 19525;
    @StyleableRes
    public static final int miuixAppcompatStateEditText_miuixAppcompatWidgetPadding = 19526;
    /**
     * Two groups share the ms_ prefix. ms_RoundImageView (twelve values, 19527 to 19538) comes
     * before ms_SubsamplingScaleImageView (six values, 19539 to 19544) because 'R' sorts
     * before 'S'.
     */
    @StyleableRes
    public static final int ms_RoundImageView_ms_border_color = 19527;
    @StyleableRes
    public static final int ms_RoundImageView_ms_border_width = 19528;
    @StyleableRes
    public static final int ms_RoundImageView_ms_corner_bottom_left_radius = 19529;
    @StyleableRes
    public static final int ms_RoundImageView_ms_corner_bottom_right_radius = 19530;
    @StyleableRes
    public static final int ms_RoundImageView_ms_corner_radius = 19531;
    @StyleableRes
    public static final int ms_RoundImageView_ms_corner_top_left_radius = 19532;
    @StyleableRes
    public static final int ms_RoundImageView_ms_corner_top_right_radius = 19533;
    @StyleableRes
    public static final int ms_RoundImageView_ms_inner_border_color = 19534;
    @StyleableRes
    public static final int ms_RoundImageView_ms_inner_border_width = 19535;
    @StyleableRes
    public static final int ms_RoundImageView_ms_is_circle = 19536;
    @StyleableRes
    public static final int ms_RoundImageView_ms_is_cover_src = 19537;
    @StyleableRes
    public static final int ms_RoundImageView_ms_mask_color = 19538;
    @StyleableRes
    public static final int ms_SubsamplingScaleImageView_ms_assetName = 19539;
    @StyleableRes
    public static final int ms_SubsamplingScaleImageView_ms_panEnabled = 19540;
    @StyleableRes
    public static final int ms_SubsamplingScaleImageView_ms_quickScaleEnabled = 19541;
    @StyleableRes
    public static final int ms_SubsamplingScaleImageView_ms_src = 19542;
    @StyleableRes
    public static final int ms_SubsamplingScaleImageView_ms_tileBackgroundColor = 19543;
    @StyleableRes
    public static final int ms_SubsamplingScaleImageView_ms_zoomEnabled = 19544;
    /**
     * oct_ad_view holds fourteen values, 19545 to 19558. Within the group, oct_ad_size
     * precedes oct_ad_slotId because 'i' sorts before 'l'.
     */
    @StyleableRes
    public static final int oct_ad_view_oct_ad_size = 19545;
    @StyleableRes
    public static final int oct_ad_view_oct_ad_slotId = 19546;
    @StyleableRes
    public static final int oct_ad_view_oct_auto_refresh_interval = 19547;
    @StyleableRes
    public static final int oct_ad_view_oct_expands_to_fit_screen_width = 19548;
    @StyleableRes
    public static final int oct_ad_view_oct_load_landing_page_in_background = 19549;
    @StyleableRes
    public static final int oct_ad_view_oct_opens_native_browser = 19550;
    @StyleableRes
    public static final int oct_ad_view_oct_resize_ad_to_fit_container = 19551;
    @StyleableRes
    public static final int oct_ad_view_oct_should_reload_on_resume = 19552;
    @StyleableRes
    public static final int oct_ad_view_oct_show_loading_indicator = 19553;
    @StyleableRes
    public static final int oct_ad_view_oct_test = 19554;
    @StyleableRes
    public static final int oct_ad_view_oct_transition_direction = 19555;
    @StyleableRes
    public static final int oct_ad_view_oct_transition_duration = 19556;
    @StyleableRes
    public static final int oct_ad_view_oct_transition_type = 19557;
    @StyleableRes
    public static final int oct_ad_view_oct_video_scale_type = 19558;
    /**
     * ytad_banner is the last group, with fifteen values from 19565 to 19579. 85 styleable
     * fields starting at 19495 end at 19495 + 84 = 19579, so the count and the last value must
     * stay in step, as in the style class.
     */
    @StyleableRes
    public static final int ytad_banner_banner_layout = 19565;
    @StyleableRes
    public static final int ytad_banner_default_image = 19566;
    @StyleableRes
    public static final int ytad_banner_delay_time = 19567;
    @StyleableRes
    public static final int ytad_banner_indicator_drawable_selected = 19568;
    @StyleableRes
    public static final int ytad_banner_indicator_drawable_unselected = 19569;
    @StyleableRes
    public static final int ytad_banner_indicator_height = 19570;
    @StyleableRes
    public static final int ytad_banner_indicator_margin = 19571;
    @StyleableRes
    public static final int ytad_banner_indicator_width = 19572;
    @StyleableRes
    public static final int ytad_banner_is_auto_play = 19573;
    @StyleableRes
    public static final int ytad_banner_scale_type = 19574;
    @StyleableRes
    public static final int ytad_banner_scroll_time = 19575;
    @StyleableRes
    public static final int ytad_banner_title_background = 19576;
    @StyleableRes
    public static final int ytad_banner_title_height = 19577;
    @StyleableRes
    public static final int ytad_banner_title_textcolor = 19578;
    /**
     * Last styleable entry. A name that sorts after this one takes 19580, and nothing above it
     * needs to move.
     */
    @StyleableRes
    public static final int ytad_banner_title_textsize = 19579;

    public static final int ConstraintSet_layout_constraintWidth_default = 14254;
    public static final int ConstraintSet_layout_constraintWidth_max = 14255;
    public static final int ConstraintSet_layout_constraintWidth_min = 14256;
    public static final int ConstraintSet_layout_constraintWidth_percent = 14257;
    public static final int ConstraintSet_layout_editor_absoluteX = 14258;
    public static final int ConstraintSet_layout_editor_absoluteY = 14259;
    public static final int ConstraintSet_layout_goneMarginBottom = 14260;
    public static final int ConstraintSet_layout_goneMarginEnd = 14261;
    public static final int ConstraintSet_layout_goneMarginLeft = 14262;
    public static final int ConstraintSet_layout_goneMarginRight = 14263;
    public static final int ConstraintSet_layout_goneMarginStart = 14264;
    public static final int ConstraintSet_layout_goneMarginTop = 14265;
    /**
     * The CoordinatorLayout group (14266, 14267) and its _Layout group (14268 to 14274) are
     * numbered back to back, the same way CollapsingToolbarLayout and its _Layout group are.
     */
    public static final int CoordinatorLayout_keylines = 14266;
    public static final int CoordinatorLayout_statusBarBackground = 14267;
    public static final int CoordinatorLayout_Layout_android_layout_gravity = 14268;
    public static final int CoordinatorLayout_Layout_layout_anchor = 14269;
    public static final int CoordinatorLayout_Layout_layout_anchorGravity = 14270;
    public static final int CoordinatorLayout_Layout_layout_behavior = 14271;
    public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 14272;
    public static final int CoordinatorLayout_Layout_layout_insetEdge = 14273;
    public static final int CoordinatorLayout_Layout_layout_keyline = 14274;
    public static final int DesignTheme_bottomSheetDialogTheme = 14275;
    public static final int DesignTheme_bottomSheetStyle = 14276;
    public static final int DesignTheme_textColorError = 14277;
    public static final int DrawerArrowToggle_arrowHeadLength = 14278;
    public static final int DrawerArrowToggle_arrowShaftLength = 14279;
    public static final int DrawerArrowToggle_barLength = 14280;
    public static final int DrawerArrowToggle_barSize = 14281;
    public static final int DrawerArrowToggle_color = 14282;
    public static final int DrawerArrowToggle_drawableSize = 14283;
    public static final int DrawerArrowToggle_gapBetweenBars = 14284;
    public static final int DrawerArrowToggle_middleBarArrowSize = 14285;
    public static final int DrawerArrowToggle_spinBars = 14286;
    public static final int DrawerArrowToggle_thickness = 14287;
    public static final int DrawerArrowToggle_topBottomBarArrowSize = 14288;
    public static final int DtColorHelper_selectedColor = 14289;
    public static final int DtColorHelper_unSelectedColor = 14290;
    public static final int DtImageView_dtImageViewBgColor = 14291;
    public static final int DtImageView_dtImageViewBgEndColor = 14292;
    public static final int DtImageView_dtImageViewBgStartColor = 14293;
    public static final int DtPointView_insidePointAlpha = 14294;
    public static final int DtPointView_insidePointColor = 14295;
    public static final int DtPointView_insidePointWidth = 14296;
    public static final int DtPointView_pointAlpha = 14297;
    public static final int DtPointView_pointColor = 14298;
    public static final int DtSearchBar_gravityType = 14299;
    public static final int DtSearchBar_searchHint = 14300;
    public static final int DtSearchBar_searchHintColor = 14301;
    public static final int DtSearchBar_searchInterceptTouch = 14302;
    public static final int DtSearchBar_searchNoFocus = 14303;
    public static final int DtSearchBar_searchZoomColor = 14304;
    public static final int DtShapeTextView_shapeColor = 14305;
    public static final int DtShapeTextView_shapeColorAlpha = 14306;
    public static final int DtShapeTextView_shapeRadius = 14307;
    public static final int DtShapeTextView_shapeStrokeColor = 14308;
    public static final int DtShapeTextView_shapeStrokeWidth = 14309;
    public static final int DtShapeTextView_shapeType = 14310;
    public static final int DtShapeTextView_shapeUnEnableColor = 14311;
    public static final int DtTextView_textEnableColor = 14312;
    public static final int DtTextView_textUnEnableColor = 14313;
    public static final int DtViewPager_dt_vp_icon = 14314;
    public static final int EditView_item_name = 14315;
    public static final int EntryView_entry_arrow = 14316;
    public static final int EntryView_entry_des = 14317;
    public static final int EntryView_entry_icon = 14318;
    public static final int EntryView_entry_icon_size = 14319;
    public static final int EntryView_entry_red_point = 14320;
    public static final int EntryView_entry_right_des = 14321;
    public static final int EntryView_entry_space = 14322;
    public static final int EntryView_entry_title = 14323;
    public static final int EntryView_entry_title_color = 14324;
    public static final int EntryView_entry_title_marginLeft = 14325;
    /**
     * ExtendedFloatingActionButton takes 14326 to 14330, and its Behavior_Layout fields follow
     * at 14331 and 14332 with no gap between them.
     */
    public static final int ExtendedFloatingActionButton_elevation = 14326;
    public static final int ExtendedFloatingActionButton_extendMotionSpec = 14327;
    public static final int ExtendedFloatingActionButton_hideMotionSpec = 14328;
    public static final int ExtendedFloatingActionButton_showMotionSpec = 14329;
    public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 14330;
    /**
     * This behavior_autoHide is 14331. FloatingActionButton_Behavior_Layout_behavior_autoHide
     * further down is 14354. The shared suffix does not mean a shared value, so the full
     * prefix decides which one applies.
     */
    public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 14331;
    public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 14332;
    public static final int FSGifImageView_auto_play = 14333;
    public static final int FSGifImageView_end_last_frame = 14334;
    public static final int FSGifImageView_gif_src = 14335;
    public static final int FSGifImageView_play_count = 14336;
    /**
     * FloatingActionButton has only three fields in this class, 14337 to 14339.
     */
    public static final int FloatingActionButton_android_enabled = 14337;
    public static final int FloatingActionButton_backgroundTint = 14338;
    public static final int FloatingActionButton_backgroundTintMode = 14339;
    /**
     * Numbering jumps from 14339 to 14354 here. The fourteen values 14340 to 14353 belong to
     * no field in this class, so a range check that spans FloatingActionButton and its
     * Behavior_Layout group has to allow for that gap.
     */
    public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 14354;
  }

  /**
   * Values in this class ascend by one from 12633 to 12706, which gives 74 constants. That range
   * ends well below 15358, where the other nested class starts, so no value appears in both
   * classes. A single switch can therefore take case labels from both without a duplicate-label
   * error.
   */
  public static final class style {
    /**
     * First value of this class. It matches neither nested class name nor field order of the
     * other class, so only the literal number links a caller to it.
     */
    public static final int AdvertTheme = 12633;
    public static final int AgreementDialog = 12634;
    public static final int AlertDialogLight = 12635;
    public static final int AlertDialogLight_Title = 12636;
    public static final int AlertDialogLight_buttonBar = 12637;
    /**
     * Names that differ only by an underscore or by letter case, such as this one and the
     * entries just above, are distinct fields with distinct values. Code must use the exact
     * spelling.
     */
    public static final int AlertDialog_AppCompat = 12638;
    public static final int AlertDialog_AppCompat_Light = 12639;
    public static final int AlertDialog_SkinCompat = 12640;
    public static final int AlphaAnimation = 12641;
    public static final int AndroidThemeColorAccentYellow = 12642;
    public static final int AnimationActivity = 12643;
    public static final int AnimationTopActivity = 12644;
    public static final int Animation_AppCompat_Dialog = 12645;
    public static final int Animation_AppCompat_DropDownUp = 12646;
    public static final int Animation_AppCompat_Tooltip = 12647;
    public static final int Animation_Design_BottomSheetDialog = 12648;
    public static final int Animation_MaterialComponents_BottomSheetDialog = 12649;
    public static final int AppBaseTheme = 12650;
    public static final int AppTheme = 12651;
    public static final int AppThemeNoTitleBar = 12652;
    public static final int BaseTheme = 12653;
    public static final int Base_AlertDialog_AppCompat = 12654;
    public static final int Base_AlertDialog_AppCompat_Light = 12655;
    public static final int Base_Animation_AppCompat_Dialog = 12656;
    public static final int Base_Animation_AppCompat_DropDownUp = 12657;
    public static final int Base_Animation_AppCompat_Tooltip = 12658;
    public static final int Base_CardView = 12659;
    public static final int Base_DialogWindowTitleBackground_AppCompat = 12660;
    public static final int Base_DialogWindowTitle_AppCompat = 12661;
    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 12662;
    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 12663;
    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 12664;
    public static final int Base_TextAppearance_AppCompat = 12665;
    public static final int Base_TextAppearance_AppCompat_Body1 = 12666;
    public static final int Base_TextAppearance_AppCompat_Body2 = 12667;
    public static final int Base_TextAppearance_AppCompat_Button = 12668;
    public static final int Base_TextAppearance_AppCompat_Caption = 12669;
    public static final int Base_TextAppearance_AppCompat_Display1 = 12670;
    public static final int Base_TextAppearance_AppCompat_Display2 = 12671;
    public static final int Base_TextAppearance_AppCompat_Display3 = 12672;
    public static final int Base_TextAppearance_AppCompat_Display4 = 12673;
    public static final int Base_TextAppearance_AppCompat_Headline = 12674;
    public static final int Base_TextAppearance_AppCompat_Inverse = 12675;
    public static final int Base_TextAppearance_AppCompat_Large = 12676;
    public static final int Base_TextAppearance_AppCompat_Large_Inverse = 12677;
    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 12678;
    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 12679;
    public static final int Base_TextAppearance_AppCompat_Medium = 12680;
    public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 12681;
    public static final int Base_TextAppearance_AppCompat_Menu = 12682;
    public static final int Base_TextAppearance_AppCompat_SearchResult = 12683;
    public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 12684;
    public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 12685;
    public static final int Base_TextAppearance_AppCompat_Small = 12686;
    public static final int Base_TextAppearance_AppCompat_Small_Inverse = 12687;
    public static final int Base_TextAppearance_AppCompat_Subhead = 12688;
    public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 12689;
    public static final int Base_TextAppearance_AppCompat_Title = 12690;
    public static final int Base_TextAppearance_AppCompat_Title_Inverse = 12691;
    public static final int Base_TextAppearance_AppCompat_Tooltip = 12692;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 12693;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 12694;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 12695;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 12696;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 12697;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 12698;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 12699;
    public static final int Base_TextAppearance_AppCompat_Widget_Button = 12700;
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 12701;
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 12702;
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 12703;
    public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 12704;
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 12705;
    /**
     * Last value of this class, 12706. A field added after it that keeps the pattern would
     * take 12707, still below the other class's range.
     */
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 12706;

    @StyleRes
    public static final  int AlertDialog = 15556;
    @StyleRes
    public static final  int AlertDialog_Theme = 15563;
    @StyleRes
    public static final  int AlertDialog_Theme_Dark = 15564;
    @StyleRes
    public static final  int AlertDialog_Theme_DayNight = 15565;
    @StyleRes
    public static final  int AlertDialog_Theme_Light = 15566;
    @StyleRes
    public static final  int Animation = 15569;
    @StyleRes
    public static final  int Animation_Dialog = 15576;
    @StyleRes
    public static final  int Animation_PopupWindow = 15578;
    @StyleRes
    public static final  int Animation_PopupWindow_DropDown = 15579;
    @StyleRes
    public static final  int Animation_PopupWindow_ImmersionMenu = 15580;
    @StyleRes
    public static final  int AnythinkAppTheme = 15581;
    @StyleRes
    public static final  int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 15638;
    @StyleRes
    public static final  int Base_TextAppearance_AppCompat_Widget_Switch = 15639;
    @StyleRes
    public static final  int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 15640;
    @StyleRes
    public static final  int Base_TextAppearance_MaterialComponents_Badge = 15641;
    @StyleRes
    public static final  int Base_TextAppearance_MaterialComponents_Button = 15642;
    @StyleRes
    public static final  int Base_TextAppearance_MaterialComponents_Headline6 = 15643;
    @StyleRes
    public static final  int Base_TextAppearance_MaterialComponents_Subtitle2 = 15644;
    @StyleRes
    public static final  int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 15645;
    @StyleRes
    public static final  int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 15646;
    @StyleRes
    public static final  int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 15647;
    /**
     * Base_ThemeOverlay_AppCompat (15648) comes before Base_Theme_AppCompat (15660) for the
     * same reason: 'O' sorts before '_'. The twelve entries between them fill 15649 to 15659.
     */
    @StyleRes
    public static final  int Base_ThemeOverlay_AppCompat = 15648;
    @StyleRes
    public static final  int Base_ThemeOverlay_AppCompat_ActionBar = 15649;
    @StyleRes
    public static final  int Base_ThemeOverlay_AppCompat_Dark = 15650;
    @StyleRes
    public static final  int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 15651;
    @StyleRes
    public static final  int Base_ThemeOverlay_AppCompat_Dialog = 15652;
    @StyleRes
    public static final  int Base_ThemeOverlay_AppCompat_Dialog_Alert = 15653;
    @StyleRes
    public static final  int Base_ThemeOverlay_AppCompat_Light = 15654;
    @StyleRes
    public static final  int Base_ThemeOverlay_MaterialComponents_Dialog = 15655;
    @StyleRes
    public static final  int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 15656;
    @StyleRes
    public static final  int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 15657;
    @StyleRes
    public static final  int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 15658;
    @StyleRes
    public static final  int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 15659;
    @StyleRes
    public static final  int Base_Theme_AppCompat = 15660;
    @StyleRes
    public static final  int Base_Theme_AppCompat_CompactMenu = 15661;
    @StyleRes
    public static final  int Base_Theme_AppCompat_Dialog = 15662;
    @StyleRes
    public static final  int Base_Theme_AppCompat_DialogWhenLarge = 15663;
    @StyleRes
    public static final  int Base_Theme_AppCompat_Dialog_Alert = 15664;
    @StyleRes
    public static final  int Base_Theme_AppCompat_Dialog_FixedSize = 15665;
    @StyleRes
    public static final  int Base_Theme_AppCompat_Dialog_MinWidth = 15666;
    @StyleRes
    public static final  int Base_Theme_AppCompat_Light = 15667;
    @StyleRes
    public static final  int Base_Theme_AppCompat_Light_DarkActionBar = 15668;
    @StyleRes
    public static final  int Base_Theme_AppCompat_Light_Dialog = 15669;
    @StyleRes
    public static final  int Base_Theme_AppCompat_Light_DialogWhenLarge = 15670;
    @StyleRes
    public static final  int Base_Theme_AppCompat_Light_Dialog_Alert = 15671;
    @StyleRes
    public static final  int Base_Theme_AppCompat_Light_Dialog_FixedSize = 15672;
    @StyleRes
    public static final  int Base_Theme_AppCompat_Light_Dialog_MinWidth = 15673;
    @StyleRes
    public static final  int Base_Theme_MaterialComponents = 15674;
    @StyleRes
    public static final  int Base_Theme_MaterialComponents_Bridge = 15675;
    @StyleRes
    public static final  int Base_Theme_MaterialComponents_CompactMenu = 15676;
    @StyleRes
    public static final  int Base_Theme_MaterialComponents_Dialog = 15677;
    @StyleRes
    public static final  int Base_Theme_MaterialComponents_DialogWhenLarge = 15678;
    @StyleRes
    public static final  int Base_Theme_MaterialComponents_Dialog_Alert = 15679;
    @StyleRes
    public static final  int Base_Theme_MaterialComponents_Dialog_Bridge = 15680;
    @StyleRes
    public static final  int Base_Theme_MaterialComponents_Dialog_FixedSize = 15681;
    @StyleRes
    public static final  int Base_Theme_MaterialComponents_Dialog_MinWidth = 15682;
    @StyleRes
    public static final  int Base_Theme_MaterialComponents_Light = 15683;
    @StyleRes
    public static final  int Base_Theme_MaterialComponents_Light_Bridge = 15684;
    @StyleRes
    public static final  int Base_Theme_MaterialComponents_Light_DarkActionBar = 15685;
    @StyleRes
    public static final  int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 15686;
    @StyleRes
    public static final  int Base_Theme_MaterialComponents_Light_Dialog = 15687;
    @StyleRes
    public static final  int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 15688;
    @StyleRes
    public static final  int Base_Theme_MaterialComponents_Light_Dialog_Alert = 15689;
    @StyleRes
    public static final  int Base_Theme_MaterialComponents_Light_Dialog_Bridge = 15690;
    @StyleRes
    public static final  int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 15691;
    @StyleRes
    public static final  int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 15692;
    @StyleRes
    public static final  int Base_Translucent = 15693;
    /**
     * Digits in a name compare one character at a time, not as numbers. So V11, V12 and V14
     * stay in that order, and a V2 would sort after V14.
     */
    @StyleRes
    public static final  int Base_V11_ThemeOverlay_AppCompat_Dialog = 15694;
    @StyleRes
    public static final  int Base_V11_Theme_AppCompat = 15695;
    @StyleRes
    public static final  int Base_V11_Theme_AppCompat_Dialog = 15696;
    @StyleRes
    public static final  int Base_V11_Theme_AppCompat_Light = 15697;
    @StyleRes
    public static final  int Base_V11_Theme_AppCompat_Light_Dialog = 15698;
    @StyleRes
    public static final  int Base_V12_Widget_AppCompat_AutoCompleteTextView = 15699;
    @StyleRes
    public static final  int Base_V12_Widget_AppCompat_EditText = 15700;
    @StyleRes
    public static final  int Base_V14_ThemeOverlay_MaterialComponents_BottomSheetDialog = 15701;
    @StyleRes
    public static final  int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 15702;
    @StyleRes
    public static final  int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 15703;
    @StyleRes
    public static final  int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 15704;
    @StyleRes
    public static final  int Base_V14_Theme_AppCompat = 15705;
    @StyleRes
    public static final  int Base_V14_Theme_AppCompat_Dialog = 15706;
    /**
     * Last style entry. 154 fields starting at 15554 end at 15554 + 153 = 15707, so the field
     * count and the final value must stay in step. A gap or a repeat anywhere above shows up
     * as a mismatch here.
     */
    @StyleRes
    public static final  int Base_V14_Theme_AppCompat_Light = 15707;

    /**
     * Holds resource IDs as compile-time int constants, so they can be used where Java demands a
     * constant expression, such as annotation arguments and switch case labels. Because javac copies
     * such constants into every class that reads them, changing a value here has no effect on a caller
     * until that caller is recompiled.
     */
    /**
     * The IDs run without gaps from 15950 through 16199, one per field, which gives 16199 -
     * 15950 + 1 = 250 entries. Each value must stay unique within this class, because a
     * duplicate would make two names resolve to the same ID.
     */
    @androidx.annotation.StyleRes
    public static final int Miuix_Preference_RadioButtonPreference = 15950;
    @androidx.annotation.StyleRes
    public static final int Miuix_Preference_SeekBarPreference = 15951;
    @androidx.annotation.StyleRes
    public static final int Miuix_Preference_SwitchPreference = 15952;
    @androidx.annotation.StyleRes
    public static final int Miuix_Preference_SwitchPreferenceCompat = 15953;
    @androidx.annotation.StyleRes
    public static final int Miuix_Preference_TextPreference = 15954;
    @androidx.annotation.StyleRes
    public static final int Miuix_Spring_TextAppearance = 15955;
    @androidx.annotation.StyleRes
    public static final int Miuix_Spring_TextAppearance_indicator = 15956;
    @androidx.annotation.StyleRes
    public static final int Miuix_Spring_TextAppearance_trigger = 15957;
    @androidx.annotation.StyleRes
    public static final int MyDialog = 15958;
    @androidx.annotation.StyleRes
    public static final int MyTranslucentTheme = 15959;
    @androidx.annotation.StyleRes
    public static final int OctopusAlertDialogStyle = 15960;
    @androidx.annotation.StyleRes
    public static final int OctopusAppTheme_NoActionBarFullScreen = 15961;
    @androidx.annotation.StyleRes
    public static final int OctopusDialogStyle = 15962;
    @androidx.annotation.StyleRes
    public static final int OctopusDialogStyleTran = 15963;
    @androidx.annotation.StyleRes
    public static final int OctopusTheme = 15964;
    @androidx.annotation.StyleRes
    public static final int OctopusTheme_Black = 15965;
    @androidx.annotation.StyleRes
    public static final int Platform_AppCompat = 15966;
    @androidx.annotation.StyleRes
    public static final int Platform_AppCompat_Dialog = 15967;
    @androidx.annotation.StyleRes
    public static final int Platform_AppCompat_Light = 15968;
    @androidx.annotation.StyleRes
    public static final int Platform_AppCompat_Light_Dialog = 15969;
    @androidx.annotation.StyleRes
    public static final int Platform_MaterialComponents = 15970;
    @androidx.annotation.StyleRes
    public static final int Platform_MaterialComponents_Dialog = 15971;
    @androidx.annotation.StyleRes
    public static final int Platform_MaterialComponents_Light = 15972;
    @androidx.annotation.StyleRes
    public static final int Platform_MaterialComponents_Light_Dialog = 15973;
    @androidx.annotation.StyleRes
    public static final int Platform_ThemeOverlay_AppCompat = 15974;
    @androidx.annotation.StyleRes
    public static final int Platform_ThemeOverlay_AppCompat_Dark = 15975;
    @androidx.annotation.StyleRes
    public static final int Platform_ThemeOverlay_AppCompat_Light = 15976;
    @androidx.annotation.StyleRes
    public static final int Platform_V11_AppCompat = 15977;
    @androidx.annotation.StyleRes
    public static final int Platform_V11_AppCompat_Light = 15978;
    @androidx.annotation.StyleRes
    public static final int Platform_V14_AppCompat = 15979;
    @androidx.annotation.StyleRes
    public static final int Platform_V14_AppCompat_Light = 15980;
    @androidx.annotation.StyleRes
    public static final int Platform_V21_AppCompat = 15981;
    @androidx.annotation.StyleRes
    public static final int Platform_V21_AppCompat_Light = 15982;
    @androidx.annotation.StyleRes
    public static final int Platform_V25_AppCompat = 15983;
    @androidx.annotation.StyleRes
    public static final int Platform_V25_AppCompat_Light = 15984;
    @androidx.annotation.StyleRes
    public static final int Platform_Widget_AppCompat_Spinner = 15985;
    @androidx.annotation.StyleRes
    public static final int PopupMenu_Style_Dark = 15986;
    @androidx.annotation.StyleRes
    public static final int PopupMenu_Style_DayNight = 15987;
    @androidx.annotation.StyleRes
    public static final int PopupMenu_Style_Light = 15988;
    @androidx.annotation.StyleRes
    public static final int PopupShare = 15989;
    @androidx.annotation.StyleRes
    public static final int PopupWindowFadeAnimationStyle = 15990;
    /**
     * Sorting is by character code, not dictionary order. This bare name comes first, then
     * PreferenceCategoryTitleTextStyle at 15992, and Preference_Category only later at 16001,
     * because capital letters sort before the underscore.
     */
    @androidx.annotation.StyleRes
    public static final int Preference = 15991;
    @androidx.annotation.StyleRes
    public static final int PreferenceCategoryTitleTextStyle = 15992;
    @androidx.annotation.StyleRes
    public static final int PreferenceFragment = 15993;
    @androidx.annotation.StyleRes
    public static final int PreferenceFragmentList = 15994;
    @androidx.annotation.StyleRes
    public static final int PreferenceFragmentList_Material = 15995;
    @androidx.annotation.StyleRes
    public static final int PreferenceFragment_Material = 15996;
    @androidx.annotation.StyleRes
    public static final int PreferenceSummaryTextStyle = 15997;
    /**
     * The v14 variants come right after the name they extend, as 15998, 15999, 16000. A
     * lower-case letter sorts after both capitals and the underscore, so _v14 stays at the end
     * of its group.
     */
    @androidx.annotation.StyleRes
    public static final int PreferenceThemeOverlay = 15998;
    @androidx.annotation.StyleRes
    public static final int PreferenceThemeOverlay_v14 = 15999;
    @androidx.annotation.StyleRes
    public static final int PreferenceThemeOverlay_v14_Material = 16000;
    /**
     * This group starts at 16001, which is 15991 + 10. The ten PreferenceX names without an
     * underscore after Preference all sort ahead of it.
     */
    @androidx.annotation.StyleRes
    public static final int Preference_Category = 16001;
    @androidx.annotation.StyleRes
    public static final int Preference_Category_Checkable = 16002;
    @androidx.annotation.StyleRes
    public static final int Preference_Category_Material = 16003;
    @androidx.annotation.StyleRes
    public static final int Preference_Category_Radio = 16004;
    @androidx.annotation.StyleRes
    public static final int Preference_CheckBoxPreference = 16005;
    @androidx.annotation.StyleRes
    public static final int Preference_CheckBoxPreference_Material = 16006;
    @androidx.annotation.StyleRes
    public static final int Preference_DialogPreference = 16007;
    @androidx.annotation.StyleRes
    public static final int Preference_DialogPreference_EditTextPreference = 16008;
    @androidx.annotation.StyleRes
    public static final int Preference_DialogPreference_EditTextPreference_Material = 16009;
    @androidx.annotation.StyleRes
    public static final int Preference_DialogPreference_Material = 16010;
    @androidx.annotation.StyleRes
    public static final int Preference_DropDown = 16011;
    @androidx.annotation.StyleRes
    public static final int Preference_DropDown_Material = 16012;
    @androidx.annotation.StyleRes
    public static final int Preference_Information = 16013;
    @androidx.annotation.StyleRes
    public static final int Preference_Information_Material = 16014;
    @androidx.annotation.StyleRes
    public static final int Preference_Material = 16015;
    @androidx.annotation.StyleRes
    public static final int Preference_PreferenceScreen = 16016;
    @androidx.annotation.StyleRes
    public static final int Preference_PreferenceScreen_Material = 16017;
    @androidx.annotation.StyleRes
    public static final int Preference_RadioButtonPreference = 16018;
    @androidx.annotation.StyleRes
    public static final int Preference_SeekBarPreference = 16019;
    @androidx.annotation.StyleRes
    public static final int Preference_SeekBarPreference_Material = 16020;
    @androidx.annotation.StyleRes
    public static final int Preference_SwitchPreference = 16021;
    @androidx.annotation.StyleRes
    public static final int Preference_SwitchPreferenceCompat = 16022;
    /**
     * The Compat_Material entry at 16023 comes before the plain SwitchPreference_Material at
     * 16024. After the shared prefix SwitchPreference, the capital C sorts before the
     * underscore.
     */
    @androidx.annotation.StyleRes
    public static final int Preference_SwitchPreferenceCompat_Material = 16023;
    @androidx.annotation.StyleRes
    public static final int Preference_SwitchPreference_Material = 16024;
    @androidx.annotation.StyleRes
    public static final int Preference_TextPreference = 16025;
    @androidx.annotation.StyleRes
    public static final int Reaper_Animation = 16026;
    @androidx.annotation.StyleRes
    public static final int Reaper_CreativeBtn_Blue_Border = 16027;
    @androidx.annotation.StyleRes
    public static final int Reaper_CreativeBtn_White_Border = 16028;
    @androidx.annotation.StyleRes
    public static final int Reaper_DialogTranslucent = 16029;
    @androidx.annotation.StyleRes
    public static final int Reaper_Dialog_Main_Title_Style = 16030;
    @androidx.annotation.StyleRes
    public static final int Reaper_Dialog_Sub_Title_Style = 16031;
    @androidx.annotation.StyleRes
    public static final int Reaper_Lock_Time_Style = 16032;
    @androidx.annotation.StyleRes
    public static final int Reaper_Lock_Transparent = 16033;
    @androidx.annotation.StyleRes
    public static final int Reaper_NewsItemCommonBtn = 16034;
    @androidx.annotation.StyleRes
    public static final int Reaper_Permission_Dialog = 16035;
    @androidx.annotation.StyleRes
    public static final int Reaper_Theme_DeviceDefault_Light = 16036;
    @androidx.annotation.StyleRes
    public static final int Reaper_Theme_FloatActivity = 16037;
    @androidx.annotation.StyleRes
    public static final int Reaper_TitleTextStyle = 16038;
    /**
     * This lower-case name sorts after every capitalized Reaper_ name, so it ends that group
     * at 16039, just before RtlOverlay_ begins at 16040.
     */
    @androidx.annotation.StyleRes
    public static final int Reaper_interact_template_dialog = 16039;
    @androidx.annotation.StyleRes
    public static final int RtlOverlay_DialogWindowTitle_AppCompat = 16040;
    @androidx.annotation.StyleRes
    public static final int RtlOverlay_Widget_AppCompat_ActionBar_TitleItem = 16041;
    @androidx.annotation.StyleRes
    public static final int RtlOverlay_Widget_AppCompat_ActionButton_CloseMode = 16042;
    @androidx.annotation.StyleRes
    public static final int RtlOverlay_Widget_AppCompat_ActionButton_Overflow = 16043;
    @androidx.annotation.StyleRes
    public static final int RtlOverlay_Widget_AppCompat_DialogTitle_Icon = 16044;
    @androidx.annotation.StyleRes
    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem = 16045;
    @androidx.annotation.StyleRes
    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup = 16046;
    @androidx.annotation.StyleRes
    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Shortcut = 16047;
    @androidx.annotation.StyleRes
    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_SubmenuArrow = 16048;
    @androidx.annotation.StyleRes
    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Text = 16049;
    @androidx.annotation.StyleRes
    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Title = 16050;
    @androidx.annotation.StyleRes
    public static final int RtlOverlay_Widget_AppCompat_SearchView_MagIcon = 16051;
    @androidx.annotation.StyleRes
    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown = 16052;
    @androidx.annotation.StyleRes
    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1 = 16053;
    @androidx.annotation.StyleRes
    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2 = 16054;
    @androidx.annotation.StyleRes
    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Query = 16055;
    @androidx.annotation.StyleRes
    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Text = 16056;
    @androidx.annotation.StyleRes
    public static final int RtlUnderlay_Widget_AppCompat_ActionButton = 16057;
    @androidx.annotation.StyleRes
    public static final int RtlUnderlay_Widget_AppCompat_ActionButton_Overflow = 16058;
    @androidx.annotation.StyleRes
    public static final int RxPageActivityStyle = 16059;
    @androidx.annotation.StyleRes
    public static final int RxShareActivityStyle = 16060;
    @androidx.annotation.StyleRes
    public static final int SKUPanelDialogAnimation = 16061;
    @androidx.annotation.StyleRes
    public static final int SettingSwitch = 16062;
    /**
     * The ShapeAppearanceOverlay names, at 16063 to 16077, come before the ShapeAppearance_
     * names, at 16078 to 16083, because the capital O sorts before the underscore.
     */
    @androidx.annotation.StyleRes
    public static final int ShapeAppearanceOverlay = 16063;
    @androidx.annotation.StyleRes
    public static final int ShapeAppearanceOverlay_BottomLeftDifferentCornerSize = 16064;
    @androidx.annotation.StyleRes
    public static final int ShapeAppearanceOverlay_BottomRightCut = 16065;
    @androidx.annotation.StyleRes
    public static final int ShapeAppearanceOverlay_Cut = 16066;
    @androidx.annotation.StyleRes
    public static final int ShapeAppearanceOverlay_DifferentCornerSize = 16067;
    @androidx.annotation.StyleRes
    public static final int ShapeAppearanceOverlay_MaterialComponents_BottomSheet = 16068;
    @androidx.annotation.StyleRes
    public static final int ShapeAppearanceOverlay_MaterialComponents_Chip = 16069;
    @androidx.annotation.StyleRes
    public static final int ShapeAppearanceOverlay_MaterialComponents_ExtendedFloatingActionButton = 16070;
    @androidx.annotation.StyleRes
    public static final int ShapeAppearanceOverlay_MaterialComponents_FloatingActionButton = 16071;
    @androidx.annotation.StyleRes
    public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day = 16072;
    @androidx.annotation.StyleRes
    public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Window_Fullscreen = 16073;
    @androidx.annotation.StyleRes
    public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Year = 16074;
    @androidx.annotation.StyleRes
    public static final int ShapeAppearanceOverlay_MaterialComponents_TextInputLayout_FilledBox = 16075;
    @androidx.annotation.StyleRes
    public static final int ShapeAppearanceOverlay_TopLeftCut = 16076;
    @androidx.annotation.StyleRes
    public static final int ShapeAppearanceOverlay_TopRightDifferentCornerSize = 16077;
    @androidx.annotation.StyleRes
    public static final int ShapeAppearance_MaterialComponents = 16078;
    @androidx.annotation.StyleRes
    public static final int ShapeAppearance_MaterialComponents_LargeComponent = 16079;
    @androidx.annotation.StyleRes
    public static final int ShapeAppearance_MaterialComponents_MediumComponent = 16080;
    @androidx.annotation.StyleRes
    public static final int ShapeAppearance_MaterialComponents_SmallComponent = 16081;
    @androidx.annotation.StyleRes
    public static final int ShapeAppearance_MaterialComponents_Test = 16082;
    @androidx.annotation.StyleRes
    public static final int ShapeAppearance_MaterialComponents_Tooltip = 16083;
    @androidx.annotation.StyleRes
    public static final int SlideAnimation = 16084;
    @androidx.annotation.StyleRes
    public static final int SplashAppTheme = 16085;
    @androidx.annotation.StyleRes
    public static final int StoreAppBottomSheetStyle = 16086;
    @androidx.annotation.StyleRes
    public static final int TabStyle = 16087;
    @androidx.annotation.StyleRes
    public static final int TestStyleWithLineHeight = 16088;
    @androidx.annotation.StyleRes
    public static final int TestStyleWithLineHeightAppearance = 16089;
    @androidx.annotation.StyleRes
    public static final int TestStyleWithThemeLineHeightAttribute = 16090;
    @androidx.annotation.StyleRes
    public static final int TestStyleWithoutLineHeight = 16091;
    @androidx.annotation.StyleRes
    public static final int TestThemeWithLineHeight = 16092;
    @androidx.annotation.StyleRes
    public static final int TestThemeWithLineHeightDisabled = 16093;
    /**
     * The Test_ names begin at 16094, after every TestStyle and TestTheme name, again because
     * the underscore sorts after capitals.
     */
    @androidx.annotation.StyleRes
    public static final int Test_ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day = 16094;
    @androidx.annotation.StyleRes
    public static final int Test_Theme_MaterialComponents_MaterialCalendar = 16095;
    @androidx.annotation.StyleRes
    public static final int Test_Widget_MaterialComponents_MaterialCalendar = 16096;
    @androidx.annotation.StyleRes
    public static final int Test_Widget_MaterialComponents_MaterialCalendar_Day = 16097;
    @androidx.annotation.StyleRes
    public static final int Test_Widget_MaterialComponents_MaterialCalendar_Day_Selected = 16098;
    /**
     * The TextAppearance_ block starts at 16099, which is 15950 + 149, so 149 fields come
     * before it in this class.
     */
    @androidx.annotation.StyleRes
    public static final int TextAppearance_AppCompat = 16099;
    @androidx.annotation.StyleRes
    public static final int TextAppearance_AppCompat_Body1 = 16100;
    @androidx.annotation.StyleRes
    public static final int TextAppearance_AppCompat_Body2 = 16101;
    @androidx.annotation.StyleRes
    public static final int TextAppearance_AppCompat_Button = 16102;
    @androidx.annotation.StyleRes
    public static final int TextAppearance_AppCompat_Caption = 16103;
    @androidx.annotation.StyleRes
    public static final int TextAppearance_AppCompat_Display1 = 16104;
    @androidx.annotation.StyleRes
    public static final int TextAppearance_AppCompat_Display2 = 16105;
    @androidx.annotation.StyleRes
    public static final int TextAppearance_AppCompat_Display3 = 16106;
    @androidx.annotation.StyleRes
    public static final int TextAppearance_AppCompat_Display4 = 16107;
    @androidx.annotation.StyleRes
    public static final int TextAppearance_AppCompat_Headline = 16108;
    @androidx.annotation.StyleRes
    public static final int TextAppearance_AppCompat_Inverse = 16109;
    @androidx.annotation.StyleRes
    public static final int TextAppearance_AppCompat_Large = 16110;
    @androidx.annotation.StyleRes
    public static final int TextAppearance_AppCompat_Large_Inverse = 16111;
    @androidx.annotation.StyleRes
    public static final int TextAppearance_AppCompat_Light_SearchResult_Subtitle = 16112;
    @androidx.annotation.StyleRes
    public static final int TextAppearance_AppCompat_Light_SearchResult_Title = 16113;
    @androidx.annotation.StyleRes
    public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 16114;
    @androidx.annotation.StyleRes
    public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 16115;
    @androidx.annotation.StyleRes
    public static final int TextAppearance_AppCompat_Medium = 16116;
    @androidx.annotation.StyleRes
    public static final int TextAppearance_AppCompat_Medium_Inverse = 16117;
    @androidx.annotation.StyleRes
    public static final int TextAppearance_AppCompat_Menu = 16118;
    @androidx.annotation.StyleRes
    public static final int TextAppearance_AppCompat_Notification = 16119;
    @androidx.annotation.StyleRes
    public static final int TextAppearance_AppCompat_Notification_Info = 16120;
    @androidx.annotation.StyleRes
    public static final int TextAppearance_AppCompat_Notification_Info_Media = 16121;
    @androidx.annotation.StyleRes
    public static final int TextAppearance_AppCompat_Notification_Line2 = 16122;
    @androidx.annotation.StyleRes
    public static final int TextAppearance_AppCompat_Notification_Line2_Media = 16123;
    @androidx.annotation.StyleRes
    public static final int TextAppearance_AppCompat_Notification_Media = 16124;
    @androidx.annotation.StyleRes
    public static final int TextAppearance_AppCompat_Notification_Time = 16125;
    @androidx.annotation.StyleRes
    public static final int TextAppearance_AppCompat_Notification_Time_Media = 16126;
    @androidx.annotation.StyleRes
    public static final int TextAppearance_AppCompat_Notification_Title = 16127;
    @androidx.annotation.StyleRes
    public static final int TextAppearance_AppCompat_Notification_Title_Media = 16128;
    @androidx.annotation.StyleRes
    public static final int TextAppearance_AppCompat_SearchResult_Subtitle = 16129;
    @androidx.annotation.StyleRes
    public static final int TextAppearance_AppCompat_SearchResult_Title = 16130;
    @androidx.annotation.StyleRes
    public static final int TextAppearance_AppCompat_Small = 16131;
    @androidx.annotation.StyleRes
    public static final int TextAppearance_AppCompat_Small_Inverse = 16132;
    @androidx.annotation.StyleRes
    public static final int TextAppearance_AppCompat_Subhead = 16133;
    @androidx.annotation.StyleRes
    public static final int TextAppearance_AppCompat_Subhead_Inverse = 16134;
    @androidx.annotation.StyleRes
    public static final int TextAppearance_AppCompat_Title = 16135;
    @androidx.annotation.StyleRes
    public static final int TextAppearance_AppCompat_Title_Inverse = 16136;
    @androidx.annotation.StyleRes
    public static final int TextAppearance_AppCompat_Tooltip = 16137;
    @androidx.annotation.StyleRes
    public static final int TextAppearance_AppCompat_Widget_ActionBar_Menu = 16138;
    @androidx.annotation.StyleRes
    public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 16139;
    @androidx.annotation.StyleRes
    public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 16140;
    @androidx.annotation.StyleRes
    public static final int TextAppearance_AppCompat_Widget_ActionBar_Title = 16141;
    @androidx.annotation.StyleRes
    public static final int TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 16142;
    @androidx.annotation.StyleRes
    public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 16143;
    @androidx.annotation.StyleRes
    public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse = 16144;
    @androidx.annotation.StyleRes
    public static final int TextAppearance_AppCompat_Widget_ActionMode_Title = 16145;
    @androidx.annotation.StyleRes
    public static final int TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse = 16146;
    @androidx.annotation.StyleRes
    public static final int TextAppearance_AppCompat_Widget_Button = 16147;
    @androidx.annotation.StyleRes
    public static final int TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 16148;
    @androidx.annotation.StyleRes
    public static final int TextAppearance_AppCompat_Widget_Button_Colored = 16149;
    @androidx.annotation.StyleRes
    public static final int TextAppearance_AppCompat_Widget_Button_Inverse = 16150;
    @androidx.annotation.StyleRes
    public static final int TextAppearance_AppCompat_Widget_DropDownItem = 16151;
    @androidx.annotation.StyleRes
    public static final int TextAppearance_AppCompat_Widget_PopupMenu_Header = 16152;
    @androidx.annotation.StyleRes
    public static final int TextAppearance_AppCompat_Widget_PopupMenu_Large = 16153;
    @androidx.annotation.StyleRes
    public static final int TextAppearance_AppCompat_Widget_PopupMenu_Small = 16154;
    @androidx.annotation.StyleRes
    public static final int TextAppearance_AppCompat_Widget_Switch = 16155;
    @androidx.annotation.StyleRes
    public static final int TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 16156;
    @androidx.annotation.StyleRes
    public static final int TextAppearance_Compat_Notification = 16157;
    @androidx.annotation.StyleRes
    public static final int TextAppearance_Compat_Notification_Info = 16158;
    @androidx.annotation.StyleRes
    public static final int TextAppearance_Compat_Notification_Info_Media = 16159;
    @androidx.annotation.StyleRes
    public static final int TextAppearance_Compat_Notification_Line2 = 16160;
    @androidx.annotation.StyleRes
    public static final int TextAppearance_Compat_Notification_Line2_Media = 16161;
    @androidx.annotation.StyleRes
    public static final int TextAppearance_Compat_Notification_Media = 16162;
    @androidx.annotation.StyleRes
    public static final int TextAppearance_Compat_Notification_Time = 16163;
    @androidx.annotation.StyleRes
    public static final int TextAppearance_Compat_Notification_Time_Media = 16164;
    @androidx.annotation.StyleRes
    public static final int TextAppearance_Compat_Notification_Title = 16165;
    @androidx.annotation.StyleRes
    public static final int TextAppearance_Compat_Notification_Title_Media = 16166;
    @androidx.annotation.StyleRes
    public static final int TextAppearance_Design_CollapsingToolbar_Expanded = 16167;
    @androidx.annotation.StyleRes
    public static final int TextAppearance_Design_Counter = 16168;
    @androidx.annotation.StyleRes
    public static final int TextAppearance_Design_Counter_Overflow = 16169;
    @androidx.annotation.StyleRes
    public static final int TextAppearance_Design_Error = 16170;
    @androidx.annotation.StyleRes
    public static final int TextAppearance_Design_HelperText = 16171;
    @androidx.annotation.StyleRes
    public static final int TextAppearance_Design_Hint = 16172;
    @androidx.annotation.StyleRes
    public static final int TextAppearance_Design_Placeholder = 16173;
    @androidx.annotation.StyleRes
    public static final int TextAppearance_Design_Prefix = 16174;
    @androidx.annotation.StyleRes
    public static final int TextAppearance_Design_Snackbar_Message = 16175;
    @androidx.annotation.StyleRes
    public static final int TextAppearance_Design_Suffix = 16176;
    @androidx.annotation.StyleRes
    public static final int TextAppearance_Design_Tab = 16177;
    @androidx.annotation.StyleRes
    public static final int TextAppearance_DropDownPopupListItem = 16178;
    @androidx.annotation.StyleRes
    public static final int TextAppearance_DropDownPopupListItem_SingleChoice = 16179;
    @androidx.annotation.StyleRes
    public static final int TextAppearance_DropDownPopupListItem_SingleChoice_Dark = 16180;
    @androidx.annotation.StyleRes
    public static final int TextAppearance_GuidePopupItem = 16181;
    @androidx.annotation.StyleRes
    public static final int TextAppearance_GuidePopupItem_Dark = 16182;
    @androidx.annotation.StyleRes
    public static final int TextAppearance_MaterialComponents_Badge = 16183;
    @androidx.annotation.StyleRes
    public static final int TextAppearance_MaterialComponents_Body1 = 16184;
    @androidx.annotation.StyleRes
    public static final int TextAppearance_MaterialComponents_Body2 = 16185;
    @androidx.annotation.StyleRes
    public static final int TextAppearance_MaterialComponents_Button = 16186;
    @androidx.annotation.StyleRes
    public static final int TextAppearance_MaterialComponents_Caption = 16187;
    @androidx.annotation.StyleRes
    public static final int TextAppearance_MaterialComponents_Chip = 16188;
    @androidx.annotation.StyleRes
    public static final int TextAppearance_MaterialComponents_Headline1 = 16189;
    @androidx.annotation.StyleRes
    public static final int TextAppearance_MaterialComponents_Headline2 = 16190;
    @androidx.annotation.StyleRes
    public static final int TextAppearance_MaterialComponents_Headline3 = 16191;
    @androidx.annotation.StyleRes
    public static final int TextAppearance_MaterialComponents_Headline4 = 16192;
    @androidx.annotation.StyleRes
    public static final int TextAppearance_MaterialComponents_Headline5 = 16193;
    @androidx.annotation.StyleRes
    public static final int TextAppearance_MaterialComponents_Headline6 = 16194;
    @androidx.annotation.StyleRes
    public static final int TextAppearance_MaterialComponents_Overline = 16195;
    @androidx.annotation.StyleRes
    public static final int TextAppearance_MaterialComponents_Subtitle1 = 16196;
    @androidx.annotation.StyleRes
    public static final int TextAppearance_MaterialComponents_Subtitle2 = 16197;
    @androidx.annotation.StyleRes
    public static final int TextAppearance_MaterialComponents_Tab = 16198;
    /**
     * This is the highest value here, at 16199 = 15950 + 249. A field added after it in the
     * same order would take 16200.
     */
    @androidx.annotation.StyleRes
    public static final int TextAppearance_MaterialComponents_TimePicker_Title = 16199;

    /**
     * Style ids run from 16686 to 16907 with no gap, 222 entries in all, in the same
     * character-code name order as the string ids.
     */
    /**
     * StyleRes lets lint check style arguments the same way StringRes checks string arguments.
     */
    @StyleRes
    public static final int Widget_MaterialComponents_PopupMenu = 16686;
    @StyleRes
    public static final int Widget_MaterialComponents_PopupMenu_ContextMenu = 16687;
    @StyleRes
    public static final int Widget_MaterialComponents_PopupMenu_ListPopupWindow = 16688;
    @StyleRes
    public static final int Widget_MaterialComponents_PopupMenu_Overflow = 16689;
    @StyleRes
    public static final int Widget_MaterialComponents_ProgressIndicator = 16690;
    @StyleRes
    public static final int Widget_MaterialComponents_ShapeableImageView = 16691;
    @StyleRes
    public static final int Widget_MaterialComponents_Slider = 16692;
    @StyleRes
    public static final int Widget_MaterialComponents_Snackbar = 16693;
    @StyleRes
    public static final int Widget_MaterialComponents_Snackbar_FullWidth = 16694;
    @StyleRes
    public static final int Widget_MaterialComponents_Snackbar_TextView = 16695;
    @StyleRes
    public static final int Widget_MaterialComponents_TabLayout = 16696;
    @StyleRes
    public static final int Widget_MaterialComponents_TabLayout_Colored = 16697;
    @StyleRes
    public static final int Widget_MaterialComponents_TabLayout_PrimarySurface = 16698;
    @StyleRes
    public static final int Widget_MaterialComponents_TextInputEditText_FilledBox = 16699;
    @StyleRes
    public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense = 16700;
    @StyleRes
    public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox = 16701;
    @StyleRes
    public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 16702;
    @StyleRes
    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox = 16703;
    @StyleRes
    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense = 16704;
    @StyleRes
    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu = 16705;
    @StyleRes
    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_ExposedDropdownMenu = 16706;
    @StyleRes
    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox = 16707;
    @StyleRes
    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense = 16708;
    @StyleRes
    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu = 16709;
    @StyleRes
    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_ExposedDropdownMenu = 16710;
    @StyleRes
    public static final int Widget_MaterialComponents_TextView = 16711;
    @StyleRes
    public static final int Widget_MaterialComponents_TimePicker = 16712;
    @StyleRes
    public static final int Widget_MaterialComponents_TimePicker_Button = 16713;
    @StyleRes
    public static final int Widget_MaterialComponents_TimePicker_Clock = 16714;
    @StyleRes
    public static final int Widget_MaterialComponents_TimePicker_Display = 16715;
    @StyleRes
    public static final int Widget_MaterialComponents_TimePicker_Display_TextInputEditText = 16716;
    @StyleRes
    public static final int Widget_MaterialComponents_TimePicker_ImageButton = 16717;
    @StyleRes
    public static final int Widget_MaterialComponents_TimePicker_ImageButton_ShapeAppearance = 16718;
    @StyleRes
    public static final int Widget_MaterialComponents_Toolbar = 16719;
    @StyleRes
    public static final int Widget_MaterialComponents_Toolbar_Primary = 16720;
    @StyleRes
    public static final int Widget_MaterialComponents_Toolbar_PrimarySurface = 16721;
    @StyleRes
    public static final int Widget_MaterialComponents_Toolbar_Surface = 16722;
    @StyleRes
    public static final int Widget_MaterialComponents_Tooltip = 16723;
    @StyleRes
    public static final int Widget_MessageView = 16724;
    @StyleRes
    public static final int Widget_MessageView_Error = 16725;
    @StyleRes
    public static final int Widget_MessageView_Error_Dark = 16726;
    @StyleRes
    public static final int Widget_MessageView_Error_DayNight = 16727;
    @StyleRes
    public static final int Widget_MessageView_Guide = 16728;
    @StyleRes
    public static final int Widget_MessageView_Guide_Dark = 16729;
    @StyleRes
    public static final int Widget_MessageView_Guide_DayNight = 16730;
    @StyleRes
    public static final int Widget_MessageView_Warning = 16731;
    @StyleRes
    public static final int Widget_MessageView_Warning_Dark = 16732;
    @StyleRes
    public static final int Widget_MessageView_Warning_DayNight = 16733;
    @StyleRes
    public static final int Widget_NumberPicker = 16734;
    @StyleRes
    public static final int Widget_NumberPicker_Dark = 16735;
    @StyleRes
    public static final int Widget_NumberPicker_DayNight = 16736;
    @StyleRes
    public static final int Widget_NumberPicker_Large_Dark = 16737;
    @StyleRes
    public static final int Widget_NumberPicker_Large_Light = 16738;
    @StyleRes
    public static final int Widget_NumberPicker_Medium_Dark = 16739;
    @StyleRes
    public static final int Widget_NumberPicker_Medium_Light = 16740;
    @StyleRes
    public static final int Widget_PopupWindow = 16741;
    @StyleRes
    public static final int Widget_PreferenceIcon = 16742;
    @StyleRes
    public static final int Widget_PreferenceItem = 16743;
    @StyleRes
    public static final int Widget_PreferenceItem_Radio = 16744;
    @StyleRes
    public static final int Widget_ProgressBar = 16745;
    @StyleRes
    public static final int Widget_ProgressBar_Dark = 16746;
    @StyleRes
    public static final int Widget_ProgressBar_Horizontal = 16747;
    @StyleRes
    public static final int Widget_ProgressBar_Horizontal_Dark = 16748;
    @StyleRes
    public static final int Widget_ProgressBar_Horizontal_DayNight = 16749;
    @StyleRes
    public static final int Widget_ProgressBar_Light = 16750;
    @StyleRes
    public static final int Widget_ProgressBar_Small = 16751;
    @StyleRes
    public static final int Widget_ProgressBar_Small_Dark = 16752;
    @StyleRes
    public static final int Widget_ProgressBar_Small_Light = 16753;
    @StyleRes
    public static final int Widget_RatingBar = 16754;
    @StyleRes
    public static final int Widget_RatingBar_Indicator = 16755;
    @StyleRes
    public static final int Widget_RatingBar_Large = 16756;
    @StyleRes
    public static final int Widget_RatingBar_Small = 16757;
    @StyleRes
    public static final int Widget_SearchActionMode = 16758;
    @StyleRes
    public static final int Widget_SearchActionMode_Input = 16759;
    @StyleRes
    public static final int Widget_SeekBar = 16760;
    @StyleRes
    public static final int Widget_SeekBar_Dark = 16761;
    @StyleRes
    public static final int Widget_SeekBar_DayNight = 16762;
    @StyleRes
    public static final int Widget_SeekBar_Light = 16763;
    @StyleRes
    public static final int Widget_SlidingButton = 16764;
    @StyleRes
    public static final int Widget_SlidingButton_Dark = 16765;
    @StyleRes
    public static final int Widget_SlidingButton_DayNight = 16766;
    @StyleRes
    public static final int Widget_Spinner = 16767;
    @StyleRes
    public static final int Widget_StateEditText = 16768;
    @StyleRes
    public static final int Widget_StateEditText_Dark = 16769;
    @StyleRes
    public static final int Widget_StateEditText_DayNight = 16770;
    @StyleRes
    public static final int Widget_StateEditText_Light = 16771;
    @StyleRes
    public static final int Widget_Support_CoordinatorLayout = 16772;
    @StyleRes
    public static final int Widget_TextAppearance_AlphabetIndexer_Overlay = 16773;
    @StyleRes
    public static final int alert_dialog = 16774;
    @StyleRes
    public static final int anythink_myoffer_banner_close_view = 16775;
    @StyleRes
    public static final int anythink_myoffer_banner_privacy_text_style = 16776;
    @StyleRes
    public static final int anythink_myoffer_banner_versionname_text_style = 16777;
    @StyleRes
    public static final int anythink_myoffer_feedback_dialog = 16778;
    @StyleRes
    public static final int anythink_myoffer_feedback_textview_style = 16779;
    @StyleRes
    public static final int anythink_myoffer_feedback_textview_style_land = 16780;
    @StyleRes
    public static final int anythink_myoffer_half_screen = 16781;
    @StyleRes
    public static final int anythink_myoffer_half_screen_fit_by_o = 16782;
    @StyleRes
    public static final int anythink_myoffer_single_line = 16783;
    @StyleRes
    public static final int anythink_myoffer_single_line_nofontpadding = 16784;
    @StyleRes
    public static final int anythink_reward_theme = 16785;
    @StyleRes
    public static final int anythink_style_full_screen_translucent_dialog = 16786;
    @StyleRes
    public static final int anythink_system_dialog = 16787;
    @StyleRes
    public static final int anythink_transparent_theme = 16788;
    @StyleRes
    public static final int bd_activity_dialog_theme = 16789;
    @StyleRes
    public static final int bd_custom_notification_text = 16790;
    @StyleRes
    public static final int bd_custom_notification_title = 16791;
    @StyleRes
    public static final int bd_custom_progress_bar = 16792;
    @StyleRes
    public static final int bottom_sheet_anime = 16793;
    @StyleRes
    public static final int bubble_dialog = 16794;
    @StyleRes
    public static final int commerce_dialog_dim_non_enter_animation = 16795;
    @StyleRes
    public static final int custom_dialog2 = 16796;
    @StyleRes
    public static final int dialog_blue_button = 16797;
    @StyleRes
    public static final int dm_ads_ad_tip_textview = 16798;
    @StyleRes
    public static final int dm_ads_button_blue_style = 16799;
    @StyleRes
    public static final int dm_ads_feed_logo_image = 16800;
    @StyleRes
    public static final int dm_ads_feed_parent_style = 16801;
    @StyleRes
    public static final int dm_ads_feed_title_textview = 16802;
    @StyleRes
    public static final int dm_ads_shake_image_style = 16803;
    @StyleRes
    public static final int dm_ads_shake_text_style = 16804;
    @StyleRes
    public static final int dm_ads_skip_btn_style = 16805;
    @StyleRes
    public static final int dm_sdk_common_dialog_alpha_anim = 16806;
    @StyleRes
    public static final int dm_sdk_common_dialog_style = 16807;
    @StyleRes
    public static final int ec_plugin_progress_dialog = 16808;
    @StyleRes
    public static final int ec_sku_prerender_dialog_anim = 16809;
    @StyleRes
    public static final int guide_map_dialog = 16810;
    @StyleRes
    public static final int jad_native_insert_dialog = 16811;
    @StyleRes
    public static final int ksad_LiveSubscriberAvatar = 16812;
    @StyleRes
    public static final int ksad_RewardCardBtnInstall = 16813;
    @StyleRes
    public static final int ksad_RewardCardTag = 16814;
    @StyleRes
    public static final int ksad_RewardCardTagWhite = 16815;
    @StyleRes
    public static final int leak_canary_LeakCanary_Base = 16816;
    @StyleRes
    public static final int leak_canary_Theme_Transparent = 16817;
    @StyleRes
    public static final int mbridge_common_activity_style = 16818;
    @StyleRes
    public static final int mbridge_dialog_fullscreen_bottom = 16819;
    @StyleRes
    public static final int mbridge_download_bottom_dialog_style = 16820;
    @StyleRes
    public static final int mbridge_transparent_common_activity_style = 16821;
    @StyleRes
    public static final int myDialog = 16822;
    @StyleRes
    public static final int myPopupWindow = 16823;
    @StyleRes
    public static final int noAnimTheme = 16824;
    @StyleRes
    public static final int picker_view_scale_anim = 16825;
    @StyleRes
    public static final int picker_view_slide_anim = 16826;
    @StyleRes
    public static final int reaper_appdownloader_style_progress_bar = 16827;
    @StyleRes
    public static final int sig_base_theme = 16828;
    @StyleRes
    public static final int sig_custom_dialog = 16829;
    @StyleRes
    public static final int sig_custom_fullscreen_dialog = 16830;
    @StyleRes
    public static final int sig_dialog_window_anim = 16831;
    @StyleRes
    public static final int sig_land_theme = 16832;
    @StyleRes
    public static final int sig_transparent_lang = 16833;
    @StyleRes
    public static final int sig_transparent_style = 16834;
    /**
     * Names are compared character by character, not as numbers. That is why style10 and
     * style11 sit between style1 and style2, and why 16837 is style10 rather than style2.
     */
    @StyleRes
    public static final int style0 = 16835;
    @StyleRes
    public static final int style1 = 16836;
    @StyleRes
    public static final int style10 = 16837;
    @StyleRes
    public static final int style11 = 16838;
    @StyleRes
    public static final int style2 = 16839;
    @StyleRes
    public static final int style3 = 16840;
    @StyleRes
    public static final int style4 = 16841;
    @StyleRes
    public static final int style5 = 16842;
    @StyleRes
    public static final int style6 = 16843;
    @StyleRes
    public static final int style7 = 16844;
    @StyleRes
    public static final int style8 = 16845;
    @StyleRes
    public static final int style9 = 16846;
    /**
     * Digits sort before letters, so style9 (16846) precedes styleHasTimeCount (16847).
     */
    @StyleRes
    public static final int styleHasTimeCount = 16847;
    @StyleRes
    public static final int styleHasTimeMinute = 16848;
    @StyleRes
    public static final int styleHasTimeStationAndDistance = 16849;
    @StyleRes
    public static final int styleMapArrived = 16850;
    @StyleRes
    public static final int styleMapStation = 16851;
    @StyleRes
    public static final int styleMapStationCount = 16852;
    @StyleRes
    public static final int styleMapWillArrive = 16853;
    @StyleRes
    public static final int styleNoBus = 16854;
    /**
     * Letters sort before an underscore, so styleNoBus (16854) precedes style_14_C333333
     * (16855).
     */
    @StyleRes
    public static final int style_14_C333333 = 16855;
    @StyleRes
    public static final int style_16_C333333 = 16856;
    @StyleRes
    public static final int style_16_C999999 = 16857;
    @StyleRes
    public static final int style_17_C333333 = 16858;
    @StyleRes
    public static final int style_20_M_C333333 = 16859;
    @StyleRes
    public static final int style_custom_dialog = 16860;
    @StyleRes
    public static final int style_dialog_03 = 16861;
    @StyleRes
    public static final int style_dialog_loading = 16862;
    @StyleRes
    public static final int style_tv_14 = 16863;
    @StyleRes
    public static final int style_tv_15 = 16864;
    @StyleRes
    public static final int style_tv_16 = 16865;
    @StyleRes
    public static final int tobid_dialog_custom = 16866;
    @StyleRes
    public static final int tobid_dialog_window_anim = 16867;
    @StyleRes
    public static final int topAnimTheme = 16868;
    /**
     * Uppercase letters sort before lowercase ones, so tt_EditTextStyle and
     * tt_Widget_ProgressBar_Horizontal both come ahead of tt_animation.
     */
    @StyleRes
    public static final int tt_EditTextStyle = 16869;
    @StyleRes
    public static final int tt_Widget_ProgressBar_Horizontal = 16870;
    @StyleRes
    public static final int tt_animation = 16871;
    @StyleRes
    public static final int tt_app_open_ad_no_animation = 16872;
    @StyleRes
    public static final int tt_appdownloader_style_detail_download_progress_bar = 16873;
    @StyleRes
    public static final int tt_appdownloader_style_notification_text = 16874;
    @StyleRes
    public static final int tt_appdownloader_style_notification_title = 16875;
    @StyleRes
    public static final int tt_appdownloader_style_progress_bar = 16876;
    @StyleRes
    public static final int tt_appdownloader_style_progress_bar_new = 16877;
    @StyleRes
    public static final int tt_back_view = 16878;
    @StyleRes
    public static final int tt_custom_dialog = 16879;
    @StyleRes
    public static final int tt_dislikeDialog = 16880;
    @StyleRes
    public static final int tt_dislikeDialogAnimation = 16881;
    @StyleRes
    public static final int tt_dislikeDialog_new = 16882;
    @StyleRes
    public static final int tt_full_screen = 16883;
    @StyleRes
    public static final int tt_full_screen_interaction = 16884;
    @StyleRes
    public static final int tt_full_screen_new = 16885;
    @StyleRes
    public static final int tt_landing_page = 16886;
    @StyleRes
    public static final int tt_privacy_dialogTheme = 16887;
    @StyleRes
    public static final int tt_privacy_dialog_theme_ad_report = 16888;
    @StyleRes
    public static final int tt_privacy_landing_page = 16889;
    @StyleRes
    public static final int tt_quick_option_dialog = 16890;
    @StyleRes
    public static final int tt_ss_popup_toast_anim = 16891;
    @StyleRes
    public static final int tt_wg_insert_dialog = 16892;
    @StyleRes
    public static final int tt_widget_gifView = 16893;
    @StyleRes
    public static final int ttdownloader_translucent_dialog = 16894;
    @StyleRes
    public static final int ttlive_PopupWindowAnimationStyle = 16895;
    @StyleRes
    public static final int ttlive_bottom_dialog_anim = 16896;
    @StyleRes
    public static final int ttlive_bottom_dialog_anim_fast = 16897;
    @StyleRes
    public static final int ttlive_bottom_dialog_anim_normal = 16898;
    @StyleRes
    public static final int ttlive_comb_dialog_anim = 16899;
    @StyleRes
    public static final int ttlive_dialog_popup_animation = 16900;
    @StyleRes
    public static final int ttlive_right_dialog_anim = 16901;
    @StyleRes
    public static final int umeng_socialize_popup_dialog = 16902;
    @StyleRes
    public static final int upsdkDlDialog = 16903;
    @StyleRes
    public static final int window_anim = 16904;
    @StyleRes
    public static final int yd_dialog = 16905;
    @StyleRes
    public static final int yd_saas_dialog_scale = 16906;
    /**
     * Last style id: 16686 + 221 = 16907.
     */
    @StyleRes
    public static final int ytad_dialog_style = 16907;
  }

  /**
   * Holds only compile-time int constants grouped by resource kind in the nested classes below; it
   * declares no methods and no instance state. Because every field is static final with a literal
   * initializer, javac copies the value into each class that reads it, so a changed value only takes
   * effect in callers that are recompiled.
   */
  /**
   * Values here run without gaps from 9904 to 9952, one per entry in name order, 49 entries in
   * all (9952 - 9904 + 1). Inserting a name in the middle shifts every later value by one, and
   * every compiled reader then needs a rebuild.
   */
  public static final class integer {
    /**
     * The first entry sets the base of the run; every later value in this class is this base
     * plus the entry's position, e.g. emui_device_type is the 11th entry, so 9904 + 10 = 9914.
     */
    public static final int abc_config_activityDefaultDur = 9904;
    public static final int abc_config_activityShortDur = 9905;
    public static final int abc_max_action_buttons = 9906;
    public static final int animation_default_duration = 9907;
    public static final int app_bar_elevation_anim_duration = 9908;
    public static final int bottom_sheet_slide_duration = 9909;
    public static final int cancel_button_image_alpha = 9910;
    public static final int config_tooltipAnimTime = 9911;
    public static final int design_snackbar_text_max_lines = 9912;
    public static final int design_tab_indicator_anim_duration_ms = 9913;
    public static final int emui_device_type = 9914;
    public static final int fragment_trans_anim_duration = 9915;
    public static final int hiad_hwbutton_single_line = 9916;
    public static final int hiad_hwswitch_animation_duration = 9917;
    public static final int hide_password_duration = 9918;
    public static final int hwanimations_hover_animation_duration = 9919;
    public static final int hwcheckbox_animation_duration = 9920;
    public static final int hwcheckbox_inner_animation_duration = 9921;
    public static final int hwprogressbar_background_ring_alpha = 9922;
    public static final int hwprogressbar_comet_range_degrees = 9923;
    public static final int hwprogressbar_comet_tail_count = 9924;
    public static final int hwprogressbar_duration = 9925;
    public static final int hwprogressbar_ring_alpha = 9926;
    public static final int hwradiobutton_animation_duration = 9927;
    public static final int hwradiobutton_touch_scale_duration = 9928;
    public static final int hwswitch_animation_duration = 9929;
    public static final int hwswitch_inner_2_l_duration = 9930;
    public static final int hwswitch_inner_2_r_duration = 9931;
    public static final int hwtoolbar_split_menu_min_textsize = 9932;
    public static final int hwtoolbar_split_menu_normal_textsize = 9933;
    public static final int hwtoolbar_split_menu_textsize_step = 9934;
    public static final int hwtoolbar_subtitle_min_textsize = 9935;
    public static final int hwtoolbar_subtitle_normal_textsize = 9936;
    public static final int hwtoolbar_title_min_textsize = 9937;
    public static final int hwtoolbar_title_normal_textsize = 9938;
    public static final int hwtoolbar_title_textsize_step = 9939;
    public static final int min_screen_width_bucket = 9940;
    public static final int mtrl_badge_max_character_count = 9941;
    public static final int mtrl_btn_anim_delay_ms = 9942;
    public static final int mtrl_btn_anim_duration_ms = 9943;
    public static final int mtrl_calendar_header_orientation = 9944;
    public static final int mtrl_calendar_selection_text_lines = 9945;
    public static final int mtrl_calendar_year_selector_span = 9946;
    public static final int mtrl_card_anim_delay_ms = 9947;
    public static final int mtrl_card_anim_duration_ms = 9948;
    public static final int mtrl_chip_anim_duration = 9949;
    public static final int mtrl_tab_indicator_anim_duration_ms = 9950;
    public static final int show_password_duration = 9951;
    /**
     * Last entry and top of the range; a name sorting after this one would take 9953.
     */
    public static final int status_bar_notification_info_maxnum = 9952;
  }

  /**
   * Values run without gaps from 6749 to 7020, 272 entries, again assigned in name order. Names
   * are Java identifiers, so a repeated name fails to compile. Two names given one value would
   * compile, but a switch that uses both as case labels would then fail with a duplicate label.
   */
  public static final class id {
    /**
     * Ordering is by raw character code, not case-insensitive: upper-case initials sort before
     * lower-case ones, so BOTTOM_END (6749) and the other all-caps or capitalised names come
     * before every lower-case name, which starts at abort_downlaod_btn (6768).
     */
    public static final int BOTTOM_END = 6749;
    public static final int BOTTOM_START = 6750;
    /**
     * BaseQuickAdapter_... follows BOTTOM_START because 'a' (lower case) sorts after 'O' in
     * character-code order, even though both names start with B.
     */
    public static final int BaseQuickAdapter_databinding_support = 6751;
    public static final int BaseQuickAdapter_dragging_support = 6752;
    public static final int BaseQuickAdapter_swiping_support = 6753;
    public static final int BaseQuickAdapter_viewholder_support = 6754;
    public static final int DTDivider = 6755;
    public static final int FixedBehind = 6756;
    public static final int FixedFront = 6757;
    public static final int MULTI = 6758;
    public static final int MatchLayout = 6759;
    public static final int NONE = 6760;
    public static final int ProgressBar = 6761;
    public static final int SINGLE = 6762;
    /**
     * SINGLE_IRREVOCABLY follows SINGLE because a name sorts after any name that is a prefix
     * of it.
     */
    public static final int SINGLE_IRREVOCABLY = 6763;
    public static final int Scale = 6764;
    public static final int TOP_END = 6765;
    public static final int TOP_START = 6766;
    public static final int Translate = 6767;
    public static final int abort_downlaod_btn = 6768;
    public static final int accessibility_action_clickable_span = 6769;
    /**
     * The numeric suffixes sort as text, not as numbers: _0, _1, _10 ... _19, _2, _20 ... _29,
     * _3, _30, _31, _4 ... _9. So _10 is 6772 while _2 is 6782. Do not assume suffix n maps to
     * base + n.
     */
    public static final int accessibility_custom_action_0 = 6770;
    public static final int accessibility_custom_action_1 = 6771;
    public static final int accessibility_custom_action_10 = 6772;
    public static final int accessibility_custom_action_11 = 6773;
    public static final int accessibility_custom_action_12 = 6774;
    public static final int accessibility_custom_action_13 = 6775;
    public static final int accessibility_custom_action_14 = 6776;
    public static final int accessibility_custom_action_15 = 6777;
    public static final int accessibility_custom_action_16 = 6778;
    public static final int accessibility_custom_action_17 = 6779;
    public static final int accessibility_custom_action_18 = 6780;
    public static final int accessibility_custom_action_19 = 6781;
    /**
     * Here the run of two-digit suffixes starting with 1 ends, and _2 resumes; 6782 - 6770 =
     * 12 entries (_0, _1 and _10 through _19) come before it.
     */
    public static final int accessibility_custom_action_2 = 6782;
    public static final int accessibility_custom_action_20 = 6783;
    public static final int accessibility_custom_action_21 = 6784;
    public static final int accessibility_custom_action_22 = 6785;
    public static final int accessibility_custom_action_23 = 6786;
    public static final int accessibility_custom_action_24 = 6787;
    public static final int accessibility_custom_action_25 = 6788;
    public static final int accessibility_custom_action_26 = 6789;
    public static final int accessibility_custom_action_27 = 6790;
    public static final int accessibility_custom_action_28 = 6791;
    public static final int accessibility_custom_action_29 = 6792;
    public static final int accessibility_custom_action_3 = 6793;
    public static final int accessibility_custom_action_30 = 6794;
    public static final int accessibility_custom_action_31 = 6795;
    public static final int accessibility_custom_action_4 = 6796;
    public static final int accessibility_custom_action_5 = 6797;
    public static final int accessibility_custom_action_6 = 6798;
    public static final int accessibility_custom_action_7 = 6799;
    public static final int accessibility_custom_action_8 = 6800;
    public static final int accessibility_custom_action_9 = 6801;
    public static final int account = 6802;
    public static final int account_manager_title = 6803;
    public static final int action = 6804;
    /**
     * action0 sorts after action because a name follows any prefix of itself; the digit does
     * not place it among other names containing digits.
     */
    public static final int action0 = 6805;
    public static final int action_bar = 6806;
    public static final int action_bar_activity_content = 6807;
    public static final int action_bar_container = 6808;
    public static final int action_bar_root = 6809;
    public static final int action_bar_spinner = 6810;
    public static final int action_bar_subtitle = 6811;
    public static final int action_bar_title = 6812;
    public static final int action_container = 6813;
    public static final int action_context_bar = 6814;
    public static final int action_divider = 6815;
    public static final int action_image = 6816;
    public static final int action_menu_divider = 6817;
    public static final int action_menu_presenter = 6818;
    public static final int action_mode_bar = 6819;
    public static final int action_mode_bar_stub = 6820;
    public static final int action_mode_close_button = 6821;
    public static final int action_text = 6822;
    public static final int actionbar_layout_icon1 = 6823;
    public static final int actionbar_layout_icon2 = 6824;
    public static final int actionbar_layout_icon3 = 6825;
    public static final int actions = 6826;
    public static final int activity_chooser_view_content = 6827;
    public static final int activity_main = 6828;
    public static final int activity_periphery_title = 6829;
    public static final int ad = 6830;
    public static final int adBannerIV = 6831;
    public static final int adCountDownTV = 6832;
    public static final int adFeedIV = 6833;
    public static final int adFeedImgTV = 6834;
    public static final int adFeedImgVideoTV = 6835;
    public static final int adLayout = 6836;
    public static final int adSourceIV = 6837;
    public static final int adTextureView = 6838;
    public static final int ad_call_to_action = 6839;
    public static final int ad_close = 6840;
    public static final int ad_close_bar = 6841;
    public static final int ad_close_btn = 6842;
    public static final int ad_close_container = 6843;
    public static final int ad_content = 6844;
    /**
     * The size-like suffixes (600x260, 600x300, ...) are also ordered as text. 600x90 (6855)
     * comes after 600x400 (6854) because '9' sorts after '4'.
     */
    public static final int ad_creative_button_600x260 = 6845;
    public static final int ad_creative_button_600x300 = 6846;
    public static final int ad_creative_button_600x400 = 6847;
    public static final int ad_creative_button_690x388 = 6848;
    public static final int ad_desc = 6849;
    public static final int ad_flag_source = 6850;
    public static final int ad_flag_source_600x150 = 6851;
    public static final int ad_flag_source_600x260 = 6852;
    public static final int ad_flag_source_600x300 = 6853;
    public static final int ad_flag_source_600x400 = 6854;
    public static final int ad_flag_source_600x90 = 6855;
    public static final int ad_flag_source_640x100 = 6856;
    public static final int ad_flag_source_690x388 = 6857;
    public static final int ad_flag_source_layout = 6858;
    public static final int ad_flag_source_stream = 6859;
    public static final int ad_icon = 6860;
    public static final int ad_image = 6861;
    public static final int ad_img = 6862;
    public static final int ad_info = 6863;
    public static final int ad_info_container = 6864;
    public static final int ad_source = 6865;
    public static final int ad_source_icon = 6866;
    public static final int ad_source_mark = 6867;
    public static final int ad_text = 6868;
    public static final int ad_title = 6869;
    public static final int add = 6870;
    public static final int adsRl = 6871;
    public static final int adv_main = 6872;
    public static final int advert_new_view = 6873;
    public static final int advert_view = 6874;
    public static final int agree = 6875;
    public static final int alertTitle = 6876;
    public static final int alipay_bottom = 6877;
    public static final int alipay_center = 6878;
    public static final int alipay_expandableItemName = 6879;
    public static final int alipay_imageDownloadCallback = 6880;
    public static final int alipay_left = 6881;
    public static final int alipay_normal = 6882;
    public static final int alipay_popupWinRootLayout = 6883;
    public static final int alipay_top = 6884;
    public static final int aliuser_flow_tipview = 6885;
    public static final int aliuser_simple_action_container = 6886;
    public static final int aliuser_simple_action_title = 6887;
    public static final int all = 6888;
    public static final int allsize_textview = 6889;
    public static final int alphaIndicator = 6890;
    public static final int always = 6891;
    public static final int am_auth_Layout = 6892;
    public static final int am_auth_list = 6893;
    public static final int am_auth_tip = 6894;
    public static final int am_brandLayout = 6895;
    public static final int am_has_login_view = 6896;
    public static final int am_loginButton = 6897;
    public static final int am_loginId = 6898;
    public static final int am_logoutButton = 6899;
    public static final int am_not_login_view = 6900;
    public static final int am_userinfo_Layout = 6901;
    public static final int anim_back_view = 6902;
    public static final int anim_container = 6903;
    public static final int animation_progress = 6904;
    public static final int animation_view = 6905;
    public static final int app_active = 6906;
    public static final int app_close = 6907;
    public static final int app_close_optimize = 6908;
    public static final int app_copyright = 6909;
    public static final int app_desc = 6910;
    public static final int app_description = 6911;
    public static final int app_description_optimize = 6912;
    public static final int app_detail_root = 6913;
    public static final int app_develop_name = 6914;
    public static final int app_download_btn = 6915;
    public static final int app_download_btn_rl = 6916;
    public static final int app_icon = 6917;
    public static final int app_icon_optimize = 6918;
    public static final int app_layout = 6919;
    public static final int app_layout_optimize = 6920;
    public static final int app_name = 6921;
    public static final int app_name_container = 6922;
    public static final int app_name_tv = 6923;
    public static final int app_name_tv_optimize = 6924;
    public static final int app_open_btn_optimize = 6925;
    public static final int app_padding_top = 6926;
    public static final int app_padding_top_optimize = 6927;
    public static final int app_permission = 6928;
    public static final int app_privacy_policy = 6929;
    public static final int app_screen_short = 6930;
    public static final int app_size = 6931;
    public static final int app_valid_click_optimize = 6932;
    public static final int app_version = 6933;
    public static final int app_view = 6934;
    public static final int app_view_optimize = 6935;
    public static final int appsize_textview = 6936;
    public static final int arBtnGroup = 6937;
    public static final int arDetailContent = 6938;
    public static final int arScenceLayout = 6939;
    public static final int ar_ad_close = 6940;
    public static final int ar_btn_3d = 6941;
    public static final int ar_btn_ar = 6942;
    public static final int async = 6943;
    public static final int authorize_bottom_text = 6944;
    public static final int auto = 6945;
    public static final int avatar = 6946;
    public static final int back = 6947;
    public static final int back_iv = 6948;
    public static final int background = 6949;
    public static final int bannerContainer = 6950;
    public static final int bannerDefaultImage = 6951;
    public static final int bannerTitle = 6952;
    public static final int bannerViewPager = 6953;
    public static final int banner_lottie_animation_view = 6954;
    public static final int barrier = 6955;
    public static final int basic = 6956;
    public static final int battery_layout = 6957;
    public static final int bd_media_view = 6958;
    public static final int beginning = 6959;
    public static final int behind = 6960;
    public static final int bg = 6961;
    public static final int bike_arrow_tip = 6962;
    public static final int bike_iv = 6963;
    public static final int bindConfirm = 6964;
    public static final int blocking = 6965;
    public static final int body = 6966;
    public static final int bold = 6967;
    public static final int bottom = 6968;
    public static final int bottom_divider = 6969;
    public static final int bottom_layout = 6970;
    public static final int bottom_sheet = 6971;
    public static final int bottom_text = 6972;
    public static final int bottom_to_top = 6973;
    public static final int bottom_unlock = 6974;
    public static final int box_input_real_input = 6975;
    public static final int box_input_wrapper = 6976;
    public static final int brand = 6977;
    public static final int brandLayout = 6978;
    public static final int browser_actions_header_text = 6979;
    public static final int browser_actions_menu_item_icon = 6980;
    public static final int browser_actions_menu_item_text = 6981;
    public static final int browser_actions_menu_items = 6982;
    public static final int browser_actions_menu_view = 6983;
    public static final int btnCancel = 6984;
    public static final int btnContainer = 6985;
    public static final int btnMute = 6986;
    public static final int btnSubmit = 6987;
    public static final int btn_action = 6988;
    public static final int btn_auth = 6989;
    public static final int btn_back = 6990;
    public static final int btn_cancel = 6991;
    public static final int btn_check_guide = 6992;
    public static final int btn_clearIcon = 6993;
    public static final int btn_close = 6994;
    public static final int btn_closeRL = 6995;
    public static final int btn_container = 6996;
    public static final int btn_default_skin = 6997;
    public static final int btn_do_carbon_advert = 6998;
    public static final int btn_do_carbon_task = 6999;
    public static final int btn_download = 7000;
    public static final int btn_getIcon = 7001;
    public static final int btn_next = 7002;
    public static final int btn_open_push = 7003;
    public static final int btn_red_skin = 7004;
    public static final int btn_result = 7005;
    public static final int btn_save = 7006;
    public static final int btn_shop = 7007;
    public static final int btn_updateHeader = 7008;
    public static final int btn_walk_navi = 7009;
    public static final int btn_zoom_in = 7010;
    public static final int btn_zoom_out = 7011;
    public static final int bubbleLayout = 7012;
    public static final int bubble_type = 7013;
    public static final int bus_equity_ok = 7014;
    public static final int bus_type_icon = 7015;
    public static final int bus_type_text = 7016;
    public static final int buslineDetailBottom = 7017;
    public static final int busline_notice = 7018;
    public static final int button = 7019;
    /**
     * Last entry and top of the id range. A name sorting after this one would take 7021, which
     * is still below the integer range at 9904.
     */
    public static final int buttonPanel = 7020;

    // Ids that this module's bindings name (R2.id.X) and no R2 piece held.
    @IdRes
    public static final int dpv_bg = 7021;
    @IdRes
    public static final int ifv_close = 7022;
    @IdRes
    public static final int indicatorView = 7023;
    @IdRes
    public static final int nearby_delete_tip = 7024;
    @IdRes
    public static final int nearby_stop_tip = 7025;
    @IdRes
    public static final int pay = 7026;
    @IdRes
    public static final int pay_img = 7027;
    @IdRes
    public static final int pay_tip = 7028;
    @IdRes
    public static final int viewPager = 7029;
  }

  /**
   * Values run without gaps from 10932 to 11064, 133 entries (11064 - 10932 + 1), assigned in
   * name order like the other nested classes. This is the highest of the three ranges, so a new
   * entry here does not shift any value in integer or id.
   */
  public static final class layout {
    /**
     * First entry and base of this run. Names that share a prefix group together, and a longer
     * name follows its shorter prefix, e.g. ..._600x260 is 10933 and ..._600x260_l_text_r_pic
     * is 10934.
     */
    public static final int reaper_layout_banner_position_600x150_l_text_r_pic = 10932;
    public static final int reaper_layout_banner_position_600x260 = 10933;
    public static final int reaper_layout_banner_position_600x260_l_text_r_pic = 10934;
    public static final int reaper_layout_banner_position_600x300 = 10935;
    public static final int reaper_layout_banner_position_600x400 = 10936;
    public static final int reaper_layout_banner_position_600x540 = 10937;
    public static final int reaper_layout_banner_position_600x540_transparent = 10938;
    /**
     * ..._600x90 (10939) sorts after ..._600x540_transparent (10938) because the comparison is
     * by character, and '9' follows '5'.
     */
    public static final int reaper_layout_banner_position_600x90 = 10939;
    public static final int reaper_layout_banner_position_600x90_l_text_r_pic = 10940;
    public static final int reaper_layout_banner_position_640x100 = 10941;
    public static final int reaper_layout_banner_position_640x100_l_text_r_pic = 10942;
    public static final int reaper_layout_banner_position_690x388 = 10943;
    public static final int reaper_layout_banner_position_icon_600x90 = 10944;
    public static final int reaper_layout_banner_position_icon_600x90_l_text_r_pic = 10945;
    public static final int reaper_layout_banner_position_icon_640x100 = 10946;
    public static final int reaper_layout_banner_position_icon_640x100_l_text_r_pic = 10947;
    public static final int reaper_layout_banner_position_vertical_title_below_image = 10948;
    public static final int reaper_layout_banner_position_vertical_title_desc_below_image = 10949;
    public static final int reaper_layout_banner_position_vertical_title_on_bottom = 10950;
    public static final int reaper_layout_desktop_insert = 10951;
    public static final int reaper_layout_desktop_insert_vertical = 10952;
    public static final int reaper_layout_float_window = 10953;
    public static final int reaper_layout_recommend_app = 10954;
    public static final int reaper_layout_reward_video_template = 10955;
    public static final int reaper_layout_splash_view = 10956;
    public static final int reaper_layout_splash_view_native = 10957;
    public static final int reaper_layout_top_notify_banner_position_640x100 = 10958;
    public static final int reaper_layout_top_notify_banner_position_icon_640x100 = 10959;
    public static final int reaper_lock_screen_wrapper = 10960;
    public static final int reaper_locker_heads_up = 10961;
    public static final int reaper_locker_native_view = 10962;
    public static final int reaper_locker_native_view_yulu = 10963;
    public static final int reaper_notification_remote_view = 10964;
    public static final int reaper_notification_remote_view_app_icon = 10965;
    public static final int reaper_permission_dialog_layout = 10966;
    /**
     * The _androidx and _support variants sit next to each other only because their names
     * differ in the last part; their values, 10967 and 10968, carry no meaning beyond that
     * order.
     */
    public static final int reaper_recycler_item_app_grid_androidx = 10967;
    public static final int reaper_recycler_item_app_grid_support = 10968;
    public static final int reaper_recycler_item_app_screen_shot = 10969;
    public static final int reaper_screenshot_item = 10970;
    public static final int reaper_skip_view = 10971;
    public static final int reaper_skip_view_middle = 10972;
    public static final int reaper_skip_view_tiny = 10973;
    public static final int reaper_splash_bar_layout = 10974;
    public static final int reaper_splash_float_icon_large = 10975;
    public static final int reaper_splash_float_icon_middle = 10976;
    public static final int reaper_splash_float_icon_small = 10977;
    public static final int reaper_stream_layout = 10978;
    public static final int reaper_template_draw_video_express = 10979;
    public static final int reaper_template_draw_video_native = 10980;
    public static final int reaper_title_bar = 10981;
    public static final int reaper_webview_layout_area_error = 10982;
    public static final int remind_update_dialog = 10983;
    public static final int select_dialog_item_material = 10984;
    public static final int select_dialog_multichoice_material = 10985;
    public static final int select_dialog_singlechoice_material = 10986;
    public static final int sig_app_info_layout = 10987;
    public static final int sig_app_layout = 10988;
    public static final int sig_dislike_layout = 10989;
    public static final int sig_shake_view_layout = 10990;
    public static final int sig_video_player_layout = 10991;
    public static final int skin_alert_dialog = 10992;
    public static final int skin_alert_dialog_button_bar = 10993;
    public static final int skin_alert_dialog_title = 10994;
    public static final int skin_select_dialog = 10995;
    public static final int skin_select_dialog_item = 10996;
    public static final int skin_select_dialog_multichoice = 10997;
    public static final int skin_select_dialog_singlechoice = 10998;
    public static final int sm_feed_ad_view = 10999;
    public static final int sm_feed_ad_view_hwratio = 11000;
    public static final int sm_feed_ad_view_hwratio_left_img = 11001;
    public static final int sm_feed_ad_view_hwratio_optimize = 11002;
    public static final int sm_feed_ad_view_hwratio_optimize_left_img = 11003;
    public static final int sm_feed_ad_view_optimize = 11004;
    public static final int sm_splash_ad_view = 11005;
    public static final int socialize_share_menu_item = 11006;
    public static final int sr_feed_ad_view = 11007;
    public static final int srl_classics_footer = 11008;
    public static final int srl_classics_header = 11009;
    public static final int support_simple_spinner_dropdown_item = 11010;
    public static final int taped_dialog = 11011;
    /**
     * A run of entries whose names start with test_ or text_view_ is numbered in the same
     * sequence as the rest, so removing them would shift every later value, from the first tt_
     * entry at 11027 onward.
     */
    public static final int test_action_chip = 11012;
    public static final int test_chip_zero_corner_radius = 11013;
    public static final int test_design_checkbox = 11014;
    public static final int test_design_radiobutton = 11015;
    public static final int test_header = 11016;
    public static final int test_reflow_chipgroup = 11017;
    public static final int test_toolbar = 11018;
    public static final int test_toolbar_custom_background = 11019;
    public static final int test_toolbar_elevation = 11020;
    public static final int test_toolbar_surface = 11021;
    public static final int text_view_with_line_height_from_appearance = 11022;
    public static final int text_view_with_line_height_from_layout = 11023;
    public static final int text_view_with_line_height_from_style = 11024;
    public static final int text_view_with_theme_line_height = 11025;
    public static final int text_view_without_line_height = 11026;
    public static final int tt_ad_pre_media_view = 11027;
    public static final int tt_ad_pre_media_view_click_optimize = 11028;
    public static final int tt_appdownloader_notification_layout = 11029;
    public static final int tt_feed_template_ad_view = 11030;
    public static final int tt_splash_ad_view = 11031;
    public static final int ttdownloader_activity_app_detail_info = 11032;
    public static final int ttdownloader_activity_app_privacy_policy = 11033;
    public static final int ttdownloader_dialog_appinfo = 11034;
    public static final int ttdownloader_dialog_select_operation = 11035;
    public static final int ttdownloader_item_permission = 11036;
    public static final int umeng_socialize_oauth_dialog = 11037;
    public static final int umeng_socialize_share = 11038;
    public static final int upsdk_app_dl_progress_dialog = 11039;
    public static final int upsdk_ota_update_view = 11040;
    public static final int upush_bar_image_notification = 11041;
    public static final int upush_notification = 11042;
    public static final int view_banner_bottom_item = 11043;
    public static final int view_busline_card_item = 11044;
    public static final int view_busline_stop_marker = 11045;
    public static final int view_car_remind_off = 11046;
    public static final int view_map_card_item = 11047;
    public static final int view_map_periphery_tip = 11048;
    public static final int view_marker_ad_station = 11049;
    public static final int view_marker_bus = 11050;
    public static final int view_marker_station = 11051;
    public static final int view_pay_tip = 11052;
    public static final int webview_status_view = 11053;
    public static final int wechat_authorize_dialog = 11054;
    public static final int wh_activity_home_search_header = 11055;
    public static final int ym_common_login = 11056;
    public static final int ym_task_progressbar = 11057;
    public static final int ym_toolbar_layout = 11058;
    public static final int ym_webview_fragment = 11059;
    public static final int ym_webview_layout = 11060;
    public static final int yt_banner = 11061;
    public static final int yt_infomation_item = 11062;
    public static final int yt_information_fragment = 11063;
    /**
     * Last entry and top of the layout range. A name sorting after this one would take 11065,
     * and no other nested class uses values at or above 10932.
     */
    public static final int yt_local_ad_dialog = 11064;

    /**
     * Layouts span 12227 (abc_action_bar_title_item) to 12283 (activity_check_more), which is 57
     * entries, again in code-point order of names. activity_change_phone_tip (12280) precedes
     * activity_changenickname (12281) because '_' sorts before 'n'. activity_carbon_detail (12272)
     * precedes activity_carbon_detail_new (12273) because a name comes before any longer name it
     * is a prefix of.
     */
    @LayoutRes
    public static final int abc_action_bar_title_item=12227;
    @LayoutRes
    public static final int abc_action_bar_up_container=12228;
    @LayoutRes
    public static final int abc_action_bar_view_list_nav_layout=12229;
    @LayoutRes
    public static final int abc_action_menu_item_layout=12230;
    @LayoutRes
    public static final int abc_action_menu_layout=12231;
    @LayoutRes
    public static final int abc_action_mode_bar=12232;
    @LayoutRes
    public static final int abc_action_mode_close_item_material=12233;
    @LayoutRes
    public static final int abc_activity_chooser_view=12234;
    @LayoutRes
    public static final int abc_activity_chooser_view_include=12235;
    @LayoutRes
    public static final int abc_activity_chooser_view_list_item=12236;
    @LayoutRes
    public static final int abc_alert_dialog_button_bar_material=12237;
    @LayoutRes
    public static final int abc_alert_dialog_material=12238;
    @LayoutRes
    public static final int abc_alert_dialog_title_material=12239;
    @LayoutRes
    public static final int abc_cascading_menu_item_layout=12240;
    @LayoutRes
    public static final int abc_dialog_title_material=12241;
    @LayoutRes
    public static final int abc_expanded_menu_layout=12242;
    @LayoutRes
    public static final int abc_list_menu_item_checkbox=12243;
    @LayoutRes
    public static final int abc_list_menu_item_icon=12244;
    @LayoutRes
    public static final int abc_list_menu_item_layout=12245;
    @LayoutRes
    public static final int abc_list_menu_item_radio=12246;
    @LayoutRes
    public static final int abc_popup_menu_header_item_layout=12247;
    @LayoutRes
    public static final int abc_popup_menu_item_layout=12248;
    @LayoutRes
    public static final int abc_screen_content_include=12249;
    @LayoutRes
    public static final int abc_screen_simple=12250;
    @LayoutRes
    public static final int abc_screen_simple_overlay_action_mode=12251;
    @LayoutRes
    public static final int abc_screen_toolbar=12252;
    @LayoutRes
    public static final int abc_search_dropdown_item_icons_2line=12253;
    @LayoutRes
    public static final int abc_search_view=12254;
    @LayoutRes
    public static final int abc_select_dialog_material=12255;
    @LayoutRes
    public static final int abc_simple_dropdown_hint=12256;
    @LayoutRes
    public static final int abc_tooltip=12257;
    @LayoutRes
    public static final int activity_about=12258;
    @LayoutRes
    public static final int activity_add_feedback=12259;
    @LayoutRes
    public static final int activity_advert=12260;
    @LayoutRes
    public static final int activity_ali_pay_un_auth=12261;
    @LayoutRes
    public static final int activity_asked=12262;
    @LayoutRes
    public static final int activity_auth_new=12263;
    @LayoutRes
    public static final int activity_baidu_advert=12264;
    @LayoutRes
    public static final int activity_bridge=12265;
    @LayoutRes
    public static final int activity_bus_equity_details=12266;
    @LayoutRes
    public static final int activity_busline=12267;
    @LayoutRes
    public static final int activity_busline_detail=12268;
    @LayoutRes
    public static final int activity_busline_error=12269;
    @LayoutRes
    public static final int activity_capture=12270;
    @LayoutRes
    public static final int activity_carbon_calendar=12271;
    @LayoutRes
    public static final int activity_carbon_detail=12272;
    @LayoutRes
    public static final int activity_carbon_detail_new=12273;
    @LayoutRes
    public static final int activity_carbon_exchange=12274;
    @LayoutRes
    public static final int activity_carbon_rule=12275;
    @LayoutRes
    public static final int activity_carbon_single_rule=12276;
    @LayoutRes
    public static final int activity_carbon_task=12277;
    @LayoutRes
    public static final int activity_carbon_withdraw=12278;
    @LayoutRes
    public static final int activity_carbon_withdraw_detail=12279;
    @LayoutRes
    public static final int activity_change_phone_tip=12280;
    @LayoutRes
    public static final int activity_changenickname=12281;
    @LayoutRes
    public static final int activity_changephone=12282;
    @LayoutRes
    public static final int activity_check_more=12283;
  }

  // Resource-id class; the nested drawable constants map drawable names to their resource ids.
  /**
   * Every constant here is a compile-time constant because it is a static final int set from a
   * literal. Java copies the value into each class that reads it, so a changed value only reaches
   * callers after they are recompiled. Constant expressions are also what switch case labels and
   * annotation attributes require, so these fields can appear in both.
   */
  public static final class drawable {
    /**
     * Values run without gaps, one per field and each one higher than the line above, from 0x1742
     * here to 0x18d6 on the last field. That is 0x18d6 - 0x1742 = 0x194 = 404 steps, so 405
     * fields. Because each value is one more than the last, no two fields share an id. Code that
     * uses several of them as switch case labels compiles only because of this, since Java rejects
     * duplicate labels.
     */
    public static final int ksad_reflux_card_cover = 0x1742;
    public static final int ksad_reflux_card_divider = 0x1743;
    public static final int ksad_reflux_left_app_download_before_bg = 0x1744;
    public static final int ksad_reflux_left_download_progress = 0x1745;
    public static final int ksad_reflux_title_bg = 0x1746;
    public static final int ksad_reflux_top_app_download_before_bg = 0x1747;
    public static final int ksad_reflux_top_download_progress = 0x1748;
    public static final int ksad_reward_apk_stars_divider = 0x1749;
    public static final int ksad_reward_apk_tags_divider = 0x174a;
    public static final int ksad_reward_call_bg = 0x174b;
    public static final int ksad_reward_card_bg = 0x174c;
    public static final int ksad_reward_card_close = 0x174d;
    public static final int ksad_reward_card_tag_bg = 0x174e;
    public static final int ksad_reward_card_tag_white_bg = 0x174f;
    public static final int ksad_reward_deep_task_icon_bg = 0x1750;
    public static final int ksad_reward_deep_task_view_bg = 0x1751;
    public static final int ksad_reward_follow_add = 0x1752;
    public static final int ksad_reward_follow_arrow_down = 0x1753;
    public static final int ksad_reward_gift = 0x1754;
    public static final int ksad_reward_install_btn_bg = 0x1755;
    public static final int ksad_reward_jinniu_close = 0x1756;
    public static final int ksad_reward_live_action_bottom_bg = 0x1757;
    public static final int ksad_reward_live_app_download_bg = 0x1758;
    public static final int ksad_reward_live_download_progress = 0x1759;
    public static final int ksad_reward_live_end_bottom_action_btn_bg = 0x175a;
    public static final int ksad_reward_live_end_bottom_bg = 0x175b;
    public static final int ksad_reward_live_end_bottom_des_btn_bg = 0x175c;
    public static final int ksad_reward_open_land_page_time_bg = 0x175d;
    public static final int ksad_reward_order_card_coupon_divider = 0x175e;
    public static final int ksad_reward_origrin_live_actionbar_bg = 0x175f;
    public static final int ksad_reward_origrin_live_button_bg = 0x1760;
    public static final int ksad_reward_preload = 0x1761;
    public static final int ksad_reward_red_right_arrow = 0x1762;
    public static final int ksad_reward_reflux_recommand = 0x1763;
    public static final int ksad_reward_reflux_title_close = 0x1764;
    public static final int ksad_reward_step_big_icon_forground = 0x1765;
    public static final int ksad_reward_step_icon_bg_unchecked = 0x1766;
    public static final int ksad_reward_step_icon_checked = 0x1767;
    public static final int ksad_reward_task_dialog_bg = 0x1768;
    public static final int ksad_sdk_logo = 0x1769;
    public static final int ksad_seekbar_btn_slider = 0x176a;
    public static final int ksad_seekbar_btn_slider_gray = 0x176b;
    public static final int ksad_shake_center_bg = 0x176c;
    public static final int ksad_shake_layout_bg = 0x176d;
    public static final int ksad_shake_tips_bg = 0x176e;
    public static final int ksad_shake_tips_icon_bg = 0x176f;
    public static final int ksad_skip_view_bg = 0x1770;
    public static final int ksad_splash_actionbar_bg = 0x1771;
    public static final int ksad_splash_bg_slide = 0x1772;
    public static final int ksad_splash_float_white_bg = 0x1773;
    public static final int ksad_splash_hand = 0x1774;
    public static final int ksad_splash_hand_lb = 0x1775;
    public static final int ksad_splash_hand_lt = 0x1776;
    public static final int ksad_splash_hand_rb = 0x1777;
    public static final int ksad_splash_hand_rt = 0x1778;
    public static final int ksad_splash_logo = 0x1779;
    public static final int ksad_splash_logo_bg = 0x177a;
    public static final int ksad_splash_mute = 0x177b;
    public static final int ksad_splash_mute_pressed = 0x177c;
    public static final int ksad_splash_side_bg = 0x177d;
    public static final int ksad_splash_sound_selector = 0x177e;
    public static final int ksad_splash_unmute = 0x177f;
    public static final int ksad_splash_unmute_pressed = 0x1780;
    public static final int ksad_splash_vplus_close = 0x1781;
    public static final int ksad_star_checked = 0x1782;
    public static final int ksad_star_half = 0x1783;
    public static final int ksad_star_unchecked = 0x1784;
    public static final int ksad_tips_card_bg = 0x1785;
    public static final int ksad_toast_corner_bg = 0x1786;
    public static final int ksad_toast_text = 0x1787;
    public static final int ksad_video_actionbar_app_progress = 0x1788;
    public static final int ksad_video_actionbar_cover_bg = 0x1789;
    public static final int ksad_video_actionbar_cover_normal = 0x178a;
    public static final int ksad_video_actionbar_cover_pressed = 0x178b;
    public static final int ksad_video_actionbar_h5_bg = 0x178c;
    public static final int ksad_video_app_12_bg = 0x178d;
    public static final int ksad_video_app_16_bg = 0x178e;
    public static final int ksad_video_app_20_bg = 0x178f;
    public static final int ksad_video_btn_bg = 0x1790;
    public static final int ksad_video_closedialog_bg = 0x1791;
    public static final int ksad_video_install_bg = 0x1792;
    public static final int ksad_video_play_165 = 0x1793;
    public static final int ksad_video_play_176 = 0x1794;
    public static final int ksad_video_player_back_btn = 0x1795;
    public static final int ksad_video_player_exit_fullscreen_btn = 0x1796;
    public static final int ksad_video_player_fullscreen_btn = 0x1797;
    public static final int ksad_video_player_pause_btn = 0x1798;
    public static final int ksad_video_player_pause_center = 0x1799;
    public static final int ksad_video_player_play_btn = 0x179a;
    public static final int ksad_video_progress = 0x179b;
    public static final int ksad_video_progress_normal = 0x179c;
    public static final int ksad_video_reward_deep_task_icon = 0x179d;
    public static final int ksad_video_reward_icon = 0x179e;
    public static final int ksad_video_skip_icon = 0x179f;
    public static final int ksad_video_sound_close = 0x17a0;
    public static final int ksad_video_sound_open = 0x17a1;
    public static final int ksad_video_sound_selector = 0x17a2;
    public static final int ksad_web_exit_intercept_dialog_bg = 0x17a3;
    public static final int ksad_web_exit_intercept_negative_btn_bg = 0x17a4;
    public static final int ksad_web_exit_intercept_positive_btn_bg = 0x17a5;
    public static final int ksad_web_tip_bar_close_button = 0x17a6;
    /**
     * Fields are ordered by name, compared character by character in ASCII order, and the ids
     * follow that order. So this entry comes straight after ksad_web_tip_bar_close_button (0x17a6
     * to 0x17a7), even though the two names share no prefix.
     */
    public static final int last_bus_24 = 0x17a7;
    public static final int last_bus_32 = 0x17a8;
    /**
     * Numeric suffixes sort as text, not as numbers. Here _28 < _32 < _90 happens to agree with
     * numeric order only because each suffix has the same number of digits.
     */
    public static final int leizhenyu_28 = 0x17a9;
    public static final int leizhenyu_32 = 0x17aa;
    public static final int leizhenyu_90 = 0x17ab;
    public static final int link_32 = 0x17ac;
    public static final int loading_dialog_bg = 0x17ad;
    public static final int location = 0x17ae;
    /**
     * A name that is a prefix of another sorts first, so location (0x17ae) precedes location2
     * (0x17af), which precedes logo (0x17b0).
     */
    public static final int location2 = 0x17af;
    public static final int logo = 0x17b0;
    public static final int mai_28 = 0x17b1;
    public static final int mai_32 = 0x17b2;
    public static final int mai_90 = 0x17b3;
    /**
     * An underscore (0x5F) sorts before any lowercase letter. That is why mai_90 (0x17b3) precedes
     * main_pay_bg (0x17b4).
     */
    public static final int main_pay_bg = 0x17b4;
    public static final int map_bicycle = 0x17b5;
    public static final int map_bike_gulide_tip = 0x17b6;
    public static final int map_bike_station_normal = 0x17b7;
    public static final int map_bike_station_select = 0x17b8;
    public static final int map_bike_tip_arrow = 0x17b9;
    public static final int map_bike_tip_text = 0x17ba;
    public static final int map_bus_like = 0x17bb;
    public static final int map_bus_station_like_select = 0x17bc;
    public static final int map_bus_station_like_unselect = 0x17bd;
    public static final int map_bus_station_normal = 0x17be;
    public static final int map_bus_station_select = 0x17bf;
    public static final int map_enlarge = 0x17c0;
    public static final int map_point_select = 0x17c1;
    public static final int map_point_unselect = 0x17c2;
    public static final int map_search = 0x17c3;
    public static final int map_select = 0x17c4;
    public static final int map_station_title = 0x17c5;
    public static final int map_turn_bike = 0x17c6;
    public static final int map_turn_bus = 0x17c7;
    public static final int market_me_26 = 0x17c8;
    public static final int marking_back = 0x17c9;
    public static final int marking_close = 0x17ca;
    public static final int marking_ic_coupon = 0x17cb;
    public static final int material_ic_calendar_black_24dp = 0x17cc;
    public static final int material_ic_clear_black_24dp = 0x17cd;
    public static final int material_ic_edit_black_24dp = 0x17ce;
    public static final int material_ic_keyboard_arrow_left_black_24dp = 0x17cf;
    public static final int material_ic_keyboard_arrow_right_black_24dp = 0x17d0;
    public static final int material_ic_menu_arrow_down_black_24dp = 0x17d1;
    public static final int material_ic_menu_arrow_up_black_24dp = 0x17d2;
    /**
     * Ids keep rising by one across groups that have different name prefixes. The value here is
     * 0x17d2 + 1, the id of the field just above.
     */
    public static final int mbridge_bottom_media_control = 0x17d3;
    public static final int mbridge_cm_alertview_bg = 0x17d4;
    public static final int mbridge_cm_alertview_cancel_bg = 0x17d5;
    public static final int mbridge_cm_alertview_cancel_bg_nor = 0x17d6;
    public static final int mbridge_cm_alertview_cancel_bg_pressed = 0x17d7;
    public static final int mbridge_cm_alertview_confirm_bg = 0x17d8;
    public static final int mbridge_cm_alertview_confirm_bg_nor = 0x17d9;
    public static final int mbridge_cm_alertview_confirm_bg_pressed = 0x17da;
    public static final int mbridge_cm_backward = 0x17db;
    public static final int mbridge_cm_backward_disabled = 0x17dc;
    public static final int mbridge_cm_backward_nor = 0x17dd;
    public static final int mbridge_cm_backward_selected = 0x17de;
    public static final int mbridge_cm_circle_50black = 0x17df;
    public static final int mbridge_cm_end_animation = 0x17e0;
    public static final int mbridge_cm_exits = 0x17e1;
    public static final int mbridge_cm_exits_nor = 0x17e2;
    public static final int mbridge_cm_exits_selected = 0x17e3;
    public static final int mbridge_cm_feedback_btn_bg = 0x17e4;
    public static final int mbridge_cm_feedback_choice_btn_bg = 0x17e5;
    public static final int mbridge_cm_feedback_choice_btn_bg_nor = 0x17e6;
    public static final int mbridge_cm_feedback_choice_btn_bg_pressed = 0x17e7;
    public static final int mbridge_cm_feedback_dialog_view_bg = 0x17e8;
    public static final int mbridge_cm_feedback_dialog_view_btn_bg = 0x17e9;
    public static final int mbridge_cm_forward = 0x17ea;
    public static final int mbridge_cm_forward_disabled = 0x17eb;
    public static final int mbridge_cm_forward_nor = 0x17ec;
    public static final int mbridge_cm_forward_selected = 0x17ed;
    public static final int mbridge_cm_head = 0x17ee;
    public static final int mbridge_cm_highlight = 0x17ef;
    public static final int mbridge_cm_progress = 0x17f0;
    public static final int mbridge_cm_progress_drawable = 0x17f1;
    public static final int mbridge_cm_progress_icon = 0x17f2;
    public static final int mbridge_cm_refresh = 0x17f3;
    public static final int mbridge_cm_refresh_nor = 0x17f4;
    public static final int mbridge_cm_refresh_selected = 0x17f5;
    public static final int mbridge_cm_tail = 0x17f6;
    public static final int mbridge_cpb_background = 0x17f7;
    public static final int mbridge_demo_star_nor = 0x17f8;
    public static final int mbridge_demo_star_sel = 0x17f9;
    public static final int mbridge_download_message_dialog_button_shape = 0x17fa;
    public static final int mbridge_download_message_dialog_close = 0x17fb;
    public static final int mbridge_download_message_dialog_expand = 0x17fc;
    public static final int mbridge_download_message_dialog_hide = 0x17fd;
    public static final int mbridge_download_message_dialog_line_shape = 0x17fe;
    public static final int mbridge_download_message_dialog_star_sel = 0x17ff;
    /**
     * Crossing from 0x17ff to 0x1800 is still a step of one. Field names are kept exactly as
     * written, because referencing code must use the identical identifier. Sorting places this
     * name after ..._dialog_star_sel because "dia" < "dil".
     */
    public static final int mbridge_download_message_dilaog_star_nor = 0x1800;
    public static final int mbridge_download_notice_content_icon_download = 0x1801;
    public static final int mbridge_download_progress_drawable = 0x1802;
    /**
     * This name sorts after mbridge_download_progress_drawable (0x1802) because "downloa" <
     * "downlod" at the seventh letter.
     */
    public static final int mbridge_downlod_diaolog_background = 0x1803;
    public static final int mbridge_finger_media_control = 0x1804;
    public static final int mbridge_ic_action_accept = 0x1805;
    public static final int mbridge_ic_action_cancel = 0x1806;
    public static final int mbridge_icon_play_bg = 0x1807;
    public static final int mbridge_native_advanced_close_icon = 0x1808;
    public static final int mbridge_native_bg_loading_camera = 0x1809;
    public static final int mbridge_nativex_close = 0x180a;
    public static final int mbridge_nativex_cta_land_nor = 0x180b;
    public static final int mbridge_nativex_cta_land_pre = 0x180c;
    public static final int mbridge_nativex_cta_por_nor = 0x180d;
    public static final int mbridge_nativex_cta_por_pre = 0x180e;
    public static final int mbridge_nativex_full_land_close = 0x180f;
    public static final int mbridge_nativex_full_protial_close = 0x1810;
    public static final int mbridge_nativex_fullview_background = 0x1811;
    public static final int mbridge_nativex_pause = 0x1812;
    public static final int mbridge_nativex_play = 0x1813;
    public static final int mbridge_nativex_play_bg = 0x1814;
    public static final int mbridge_nativex_play_progress = 0x1815;
    /**
     * Single-digit suffixes 1 to 8 take ids 0x1816 to 0x181d in order. Adding a ninth would sort
     * before sound_animation and would push every later id up by one.
     */
    public static final int mbridge_nativex_sound1 = 0x1816;
    public static final int mbridge_nativex_sound2 = 0x1817;
    public static final int mbridge_nativex_sound3 = 0x1818;
    public static final int mbridge_nativex_sound4 = 0x1819;
    public static final int mbridge_nativex_sound5 = 0x181a;
    public static final int mbridge_nativex_sound6 = 0x181b;
    public static final int mbridge_nativex_sound7 = 0x181c;
    public static final int mbridge_nativex_sound8 = 0x181d;
    /**
     * Digits (0x30-0x39) sort before '_', so sound8 (0x181d) precedes sound_animation (0x181e)
     * here.
     */
    public static final int mbridge_nativex_sound_animation = 0x181e;
    public static final int mbridge_nativex_sound_bg = 0x181f;
    public static final int mbridge_nativex_sound_close = 0x1820;
    public static final int mbridge_nativex_sound_open = 0x1821;
    public static final int mbridge_reward_activity_ad_end_land_des_rl_hot = 0x1822;
    public static final int mbridge_reward_close = 0x1823;
    public static final int mbridge_reward_close_ec = 0x1824;
    public static final int mbridge_reward_end_close_shape_oval = 0x1825;
    public static final int mbridge_reward_end_land_shape = 0x1826;
    public static final int mbridge_reward_end_pager_logo = 0x1827;
    public static final int mbridge_reward_end_shape_oval = 0x1828;
    public static final int mbridge_reward_flag_cn = 0x1829;
    public static final int mbridge_reward_flag_en = 0x182a;
    public static final int mbridge_reward_notice = 0x182b;
    public static final int mbridge_reward_shape_choice = 0x182c;
    public static final int mbridge_reward_shape_choice_rl = 0x182d;
    public static final int mbridge_reward_shape_end_pager = 0x182e;
    public static final int mbridge_reward_shape_mf_selector = 0x182f;
    public static final int mbridge_reward_shape_mof_like_normal = 0x1830;
    public static final int mbridge_reward_shape_mof_like_pressed = 0x1831;
    public static final int mbridge_reward_shape_progress = 0x1832;
    public static final int mbridge_reward_shape_videoend_buttonbg = 0x1833;
    public static final int mbridge_reward_sound_close = 0x1834;
    public static final int mbridge_reward_sound_open = 0x1835;
    public static final int mbridge_reward_two_title_arabia_land = 0x1836;
    public static final int mbridge_reward_two_title_arabia_por = 0x1837;
    public static final int mbridge_reward_two_title_en_land = 0x1838;
    public static final int mbridge_reward_two_title_en_por = 0x1839;
    public static final int mbridge_reward_two_title_france_land = 0x183a;
    public static final int mbridge_reward_two_title_france_por = 0x183b;
    public static final int mbridge_reward_two_title_germany_land = 0x183c;
    public static final int mbridge_reward_two_title_germany_por = 0x183d;
    public static final int mbridge_reward_two_title_japan_land = 0x183e;
    public static final int mbridge_reward_two_title_japan_por = 0x183f;
    public static final int mbridge_reward_two_title_korea_land = 0x1840;
    public static final int mbridge_reward_two_title_korea_por = 0x1841;
    public static final int mbridge_reward_two_title_russian_land = 0x1842;
    public static final int mbridge_reward_two_title_russian_por = 0x1843;
    public static final int mbridge_reward_two_title_zh = 0x1844;
    public static final int mbridge_reward_two_title_zh_trad = 0x1845;
    public static final int mbridge_reward_user = 0x1846;
    public static final int mbridge_reward_vast_end_close = 0x1847;
    public static final int mbridge_reward_vast_end_ok = 0x1848;
    public static final int mbridge_reward_video_progressbar_bg = 0x1849;
    public static final int mbridge_reward_video_time_count_num_bg = 0x184a;
    public static final int mbridge_shape_btn = 0x184b;
    public static final int mbridge_shape_corners_bg = 0x184c;
    public static final int mbridge_shape_line = 0x184d;
    public static final int mbridge_shape_splash_circle_14 = 0x184e;
    public static final int mbridge_shape_splash_corners_14 = 0x184f;
    public static final int mbridge_shape_splash_rightbottom_corners_10 = 0x1850;
    public static final int mbridge_splash_ad_right_bottom_corner_en = 0x1851;
    public static final int mbridge_splash_ad_right_bottom_corner_zh = 0x1852;
    public static final int mbridge_splash_adchoice = 0x1853;
    public static final int mbridge_splash_btn_arrow_right = 0x1854;
    public static final int mbridge_splash_btn_circle = 0x1855;
    public static final int mbridge_splash_btn_finger = 0x1856;
    public static final int mbridge_splash_btn_go = 0x1857;
    public static final int mbridge_splash_btn_light = 0x1858;
    public static final int mbridge_splash_btn_shake = 0x1859;
    public static final int mbridge_splash_button_bg_gray = 0x185a;
    public static final int mbridge_splash_button_bg_gray_55 = 0x185b;
    public static final int mbridge_splash_button_bg_green = 0x185c;
    public static final int mbridge_splash_close_bg = 0x185d;
    public static final int mbridge_splash_m_circle = 0x185e;
    public static final int mbridge_splash_notice = 0x185f;
    public static final int mbridge_splash_popview_close = 0x1860;
    public static final int mbridge_splash_popview_default = 0x1861;
    public static final int mbridge_video_common_full_star = 0x1862;
    public static final int mbridge_video_common_full_while_star = 0x1863;
    public static final int mbridge_video_common_half_star = 0x1864;
    public static final int message_ad = 0x1865;
    public static final int messgae_login_bg = 0x1866;
    public static final int mine_tv_auth_bg = 0x1867;
    public static final int more_hui = 0x1868;
    public static final int msg_shapre_btn = 0x1869;
    public static final int mtrl_dialog_background = 0x186a;
    public static final int mtrl_dropdown_arrow = 0x186b;
    public static final int mtrl_ic_arrow_drop_down = 0x186c;
    public static final int mtrl_ic_arrow_drop_up = 0x186d;
    public static final int mtrl_ic_cancel = 0x186e;
    public static final int mtrl_ic_error = 0x186f;
    public static final int mtrl_popupmenu_background = 0x1870;
    public static final int mtrl_popupmenu_background_dark = 0x1871;
    public static final int mtrl_snackbar_background = 0x1872;
    public static final int mtrl_tabs_default_indicator = 0x1873;
    public static final int navi_way = 0x1874;
    public static final int navigation_empty_icon = 0x1875;
    public static final int nearby_stop_delete_tip = 0x1876;
    public static final int nearby_stop_tip = 0x1877;
    public static final int night_cartoonbus = 0x1878;
    public static final int night_duoyun_28 = 0x1879;
    public static final int night_duoyun_32 = 0x187a;
    public static final int night_duoyun_90 = 0x187b;
    public static final int night_qing_28 = 0x187c;
    public static final int night_qing_32 = 0x187d;
    public static final int night_qing_90 = 0x187e;
    public static final int night_zhenxue_28 = 0x187f;
    public static final int night_zhenxue_32 = 0x1880;
    public static final int night_zhenxue_90 = 0x1881;
    public static final int night_zhenyu_28 = 0x1882;
    public static final int night_zhenyu_32 = 0x1883;
    public static final int night_zhenyu_90 = 0x1884;
    public static final int no_banner = 0x1885;
    public static final int notice_tip = 0x1886;
    public static final int notification_action_background = 0x1887;
    public static final int notification_bg = 0x1888;
    public static final int notification_bg_low = 0x1889;
    public static final int notification_bg_low_normal = 0x188a;
    public static final int notification_bg_low_pressed = 0x188b;
    public static final int notification_bg_normal = 0x188c;
    public static final int notification_bg_normal_pressed = 0x188d;
    public static final int notification_dialog_icon = 0x188e;
    public static final int notification_icon_background = 0x188f;
    public static final int notification_template_icon_bg = 0x1890;
    public static final int notification_template_icon_low_bg = 0x1891;
    public static final int notification_tile_bg = 0x1892;
    public static final int notify_panel_notification_icon_bg = 0x1893;
    public static final int offgas = 0x1894;
    public static final int opendevice_ic_public_arrow_right = 0x1895;
    public static final int opendevice_ic_wlan = 0x1896;
    public static final int opendevice_ic_wlan_emui10 = 0x1897;
    public static final int opendevice_item_normal_selector = 0x1898;
    public static final int orange_border_raduis_transparent_bg = 0x1899;
    public static final int order_bus_help = 0x189a;
    public static final int order_bus_ok = 0x189b;
    public static final int order_no_bus = 0x189c;
    public static final int panda_indicator = 0x189d;
    public static final int panda_loading_shape = 0x189e;
    public static final int panda_progress_bar_states = 0x189f;
    public static final int panda_red_border_raduis_transparent_bg = 0x18a0;
    /**
     * pay_24 (0x18a1) comes before payment_ad (0x18a4) because '_' sorts before 'm'. The pay_ and
     * payment_ fields therefore form two separate runs of ids.
     */
    public static final int pay_24 = 0x18a1;
    public static final int pay_bus_code_logo_bg = 0x18a2;
    public static final int pay_new = 0x18a3;
    public static final int payment_ad = 0x18a4;
    public static final int payment_arrow_tip = 0x18a5;
    public static final int payment_more = 0x18a6;
    public static final int payment_qr_code_err = 0x18a7;
    public static final int payment_text_tip = 0x18a8;
    public static final int payment_tip = 0x18a9;
    public static final int payment_top = 0x18aa;
    public static final int periphery = 0x18ab;
    public static final int photo_del = 0x18ac;
    public static final int pinglocation = 0x18ad;
    public static final int point_normal = 0x18ae;
    public static final int point_select = 0x18af;
    public static final int polution_cartoonbus = 0x18b0;
    public static final int popupwindow_one_btn_bg = 0x18b1;
    public static final int popupwindow_sure_bg = 0x18b2;
    public static final int popupwindow_sure_bottom_bg = 0x18b3;
    public static final int popupwindow_sure_btn_bg = 0x18b4;
    public static final int popupwindow_sure_btnleft_bg = 0x18b5;
    public static final int popupwindow_sure_btnright_bg = 0x18b6;
    public static final int position = 0x18b7;
    public static final int progressbar_bg = 0x18b8;
    public static final int ptr_rotate_arrow = 0x18b9;
    public static final int pull_arrow = 0x18ba;
    public static final int push = 0x18bb;
    public static final int push_pure_close = 0x18bc;
    public static final int push_small = 0x18bd;
    public static final int qiangshachenbao_28 = 0x18be;
    public static final int qiangshachenbao_32 = 0x18bf;
    public static final int qiangshachenbao_90 = 0x18c0;
    public static final int qipao_left = 0x18c1;
    public static final int qq_32 = 0x18c2;
    public static final int qr_code_bg = 0x18c3;
    public static final int quxiao = 0x18c4;
    public static final int radio_selected = 0x18c5;
    public static final int radio_unselected = 0x18c6;
    /**
     * radio_unselected (0x18c6) precedes radiobutton_icon (0x18c7) for the same reason: '_' is
     * lower than 'b'.
     */
    public static final int radiobutton_icon = 0x18c7;
    public static final int realname_auth_bg = 0x18c8;
    /**
     * In the black10 through black20 run, the two-digit suffixes all have equal length, so text
     * order matches numeric order. A one-digit or three-digit suffix would break that match.
     */
    public static final int reaper_ad_close_black10 = 0x18c9;
    public static final int reaper_ad_close_black12 = 0x18ca;
    public static final int reaper_ad_close_black15 = 0x18cb;
    public static final int reaper_ad_close_black18 = 0x18cc;
    public static final int reaper_ad_close_black20 = 0x18cd;
    public static final int reaper_ad_close_m = 0x18ce;
    public static final int reaper_ad_close_r = 0x18cf;
    public static final int reaper_ad_close_r07 = 0x18d0;
    public static final int reaper_ad_close_r08 = 0x18d1;
    public static final int reaper_ad_close_r12 = 0x18d2;
    public static final int reaper_ad_close_r15 = 0x18d3;
    public static final int reaper_ad_close_r18 = 0x18d4;
    public static final int reaper_ad_close_r20 = 0x18d5;
    /**
     * This is the highest id in this class, 0x18d6. It sorts after reaper_ad_close_r20 (0x18d5)
     * because digit '2' comes before letter 'e'. Inserting a name anywhere above would shift this
     * field and every other field after the insertion point by one. Every class that reads a
     * shifted field would then have to be recompiled, since the old values were copied into those
     * classes.
     */
    public static final int reaper_ad_close_re065 = 0x18d6;

    /**
     * Holds only int constants. Each field is static final with a literal initializer, so javac copies
     * the number into any class that reads it. Changing a value here has no effect on classes compiled
     * earlier until they are recompiled too.
     */
    /**
     * One drawable id per name. Names are in ascending alphabetical order and values rise by exactly
     * one, from 7882 to 8186. That is 305 entries (8186 - 7882 + 1). Because the values follow the
     * name order, adding a name in the middle would shift every later value by one. Code compiled
     * against the old numbers would then point at a neighbouring entry.
     */
    @androidx.annotation.DrawableRes
    public static final int shake_two=7882;
    @androidx.annotation.DrawableRes
    public static final int shape_advert_skip=7883;
    @androidx.annotation.DrawableRes
    public static final int shape_agreement_dialog=7884;
    @androidx.annotation.DrawableRes
    public static final int shape_app_update=7885;
    @androidx.annotation.DrawableRes
    public static final int shape_app_update_ok=7886;
    @androidx.annotation.DrawableRes
    public static final int shape_app_update_unenable=7887;
    @androidx.annotation.DrawableRes
    public static final int shape_banner_bg=7888;
    @androidx.annotation.DrawableRes
    public static final int shape_bg_carbon_task_layout=7889;
    @androidx.annotation.DrawableRes
    public static final int shape_bg_tv_time=7890;
    @androidx.annotation.DrawableRes
    public static final int shape_btn_down=7891;
    @androidx.annotation.DrawableRes
    public static final int shape_btn_login_security_unenable=7892;
    @androidx.annotation.DrawableRes
    public static final int shape_btn_order_bus_enable=7893;
    @androidx.annotation.DrawableRes
    public static final int shape_btn_order_bus_unenable=7894;
    @androidx.annotation.DrawableRes
    public static final int shape_btn_retry=7895;
    @androidx.annotation.DrawableRes
    public static final int shape_btn_walk_navi=7896;
    @androidx.annotation.DrawableRes
    public static final int shape_btn_window=7897;
    @androidx.annotation.DrawableRes
    public static final int shape_bus_mark_skip=7898;
    @androidx.annotation.DrawableRes
    public static final int shape_busline_real_time_bg=7899;
    @androidx.annotation.DrawableRes
    public static final int shape_busline_schedule=7900;
    @androidx.annotation.DrawableRes
    public static final int shape_car_remind_off=7901;
    @androidx.annotation.DrawableRes
    public static final int shape_carbon_calendar_signed_bg=7902;
    @androidx.annotation.DrawableRes
    public static final int shape_carbon_calendar_unsign_bg=7903;
    @androidx.annotation.DrawableRes
    public static final int shape_carbon_detail_header_bg=7904;
    @androidx.annotation.DrawableRes
    public static final int shape_carbon_detail_tv=7905;
    @androidx.annotation.DrawableRes
    public static final int shape_carbon_normal_bg=7906;
    @androidx.annotation.DrawableRes
    public static final int shape_carbon_selector=7907;
    @androidx.annotation.DrawableRes
    public static final int shape_carbon_seletct_bg=7908;
    @androidx.annotation.DrawableRes
    public static final int shape_carbon_task_btn=7909;
    @androidx.annotation.DrawableRes
    public static final int shape_carbon_task_item_btn_activity=7910;
    @androidx.annotation.DrawableRes
    public static final int shape_carbon_task_item_btn_unenable=7911;
    @androidx.annotation.DrawableRes
    public static final int shape_carbon_task_time_layout=7912;
    @androidx.annotation.DrawableRes
    public static final int shape_carbon_task_uncomplete=7913;
    @androidx.annotation.DrawableRes
    public static final int shape_carbon_withdraw__success=7914;
    @androidx.annotation.DrawableRes
    public static final int shape_cc_call=7915;
    @androidx.annotation.DrawableRes
    public static final int shape_confirm_bg=7916;
    @androidx.annotation.DrawableRes
    public static final int shape_confirm_bg_no=7917;
    @androidx.annotation.DrawableRes
    public static final int shape_dialog_screen_shot=7918;
    @androidx.annotation.DrawableRes
    public static final int shape_edittext_btn_bg=7919;
    @androidx.annotation.DrawableRes
    public static final int shape_edittext_cursor=7920;
    @androidx.annotation.DrawableRes
    public static final int shape_feedback_remind_bg=7921;
    @androidx.annotation.DrawableRes
    public static final int shape_flowview=7922;
    @androidx.annotation.DrawableRes
    public static final int shape_guide_arrow=7923;
    @androidx.annotation.DrawableRes
    public static final int shape_guide_bg=7924;
    @androidx.annotation.DrawableRes
    public static final int shape_home_ad_default_img=7925;
    @androidx.annotation.DrawableRes
    public static final int shape_home_appbar_bg=7926;
    @androidx.annotation.DrawableRes
    public static final int shape_home_message=7927;
    @androidx.annotation.DrawableRes
    public static final int shape_home_search_bg=7928;
    @androidx.annotation.DrawableRes
    public static final int shape_home_to_login=7929;
    @androidx.annotation.DrawableRes
    public static final int shape_infor_default_img=7930;
    @androidx.annotation.DrawableRes
    public static final int shape_invite_btn_bg=7931;
    @androidx.annotation.DrawableRes
    public static final int shape_invite_btn_bg_no=7932;
    /**
     * The line_left, line_mid and line_right groups each hold four adjacent entries: plain,
     * congestion, normal and severe_congestion. The left group runs 7933 to 7936. All are valid
     * drawable ids, so lint cannot tell one from its neighbour. A wrong suffix compiles and only
     * shows up in what is drawn.
     */
    @androidx.annotation.DrawableRes
    public static final int shape_line_left=7933;
    @androidx.annotation.DrawableRes
    public static final int shape_line_left_congestion=7934;
    @androidx.annotation.DrawableRes
    public static final int shape_line_left_normal=7935;
    @androidx.annotation.DrawableRes
    public static final int shape_line_left_severe_congestion=7936;
    @androidx.annotation.DrawableRes
    public static final int shape_line_mid=7937;
    @androidx.annotation.DrawableRes
    public static final int shape_line_mid_congestion=7938;
    @androidx.annotation.DrawableRes
    public static final int shape_line_mid_normal=7939;
    @androidx.annotation.DrawableRes
    public static final int shape_line_mid_severe_congestion=7940;
    @androidx.annotation.DrawableRes
    public static final int shape_line_right=7941;
    @androidx.annotation.DrawableRes
    public static final int shape_line_right_congestion=7942;
    @androidx.annotation.DrawableRes
    public static final int shape_line_right_normal=7943;
    @androidx.annotation.DrawableRes
    public static final int shape_line_right_severe_congestion=7944;
    @androidx.annotation.DrawableRes
    public static final int shape_map_default_img=7945;
    @androidx.annotation.DrawableRes
    public static final int shape_map_here=7946;
    @androidx.annotation.DrawableRes
    public static final int shape_map_periphery_bg=7947;
    @androidx.annotation.DrawableRes
    public static final int shape_map_periphery_top_bg=7948;
    @androidx.annotation.DrawableRes
    public static final int shape_map_zoom_click=7949;
    @androidx.annotation.DrawableRes
    public static final int shape_map_zoom_unuse=7950;
    @androidx.annotation.DrawableRes
    public static final int shape_newmessage_point=7951;
    @androidx.annotation.DrawableRes
    public static final int shape_notice_bg=7952;
    @androidx.annotation.DrawableRes
    public static final int shape_pay_bus_code=7953;
    @androidx.annotation.DrawableRes
    public static final int shape_pay_bus_code_bottom=7954;
    @androidx.annotation.DrawableRes
    public static final int shape_pay_bus_code_top=7955;
    @androidx.annotation.DrawableRes
    public static final int shape_pay_tip=7956;
    @androidx.annotation.DrawableRes
    public static final int shape_payment=7957;
    @androidx.annotation.DrawableRes
    public static final int shape_payment_advert=7958;
    @androidx.annotation.DrawableRes
    public static final int shape_payment_bottom=7959;
    @androidx.annotation.DrawableRes
    public static final int shape_payment_btn_bg=7960;
    @androidx.annotation.DrawableRes
    public static final int shape_periphery_back=7961;
    @androidx.annotation.DrawableRes
    public static final int shape_popup_window_bottom=7962;
    @androidx.annotation.DrawableRes
    public static final int shape_radius6=7963;
    @androidx.annotation.DrawableRes
    public static final int shape_radius_12=7964;
    @androidx.annotation.DrawableRes
    public static final int shape_refund_account_remove_btn_bg=7965;
    @androidx.annotation.DrawableRes
    public static final int shape_remind_tip_bg=7966;
    @androidx.annotation.DrawableRes
    public static final int shape_round_r20=7967;
    @androidx.annotation.DrawableRes
    public static final int shape_scan_here=7968;
    @androidx.annotation.DrawableRes
    public static final int shape_scan_time=7969;
    @androidx.annotation.DrawableRes
    public static final int shape_search_bg=7970;
    @androidx.annotation.DrawableRes
    public static final int shape_signed_bg=7971;
    @androidx.annotation.DrawableRes
    public static final int shape_trans_header_radius=7972;
    @androidx.annotation.DrawableRes
    public static final int shape_trans_position=7973;
    @androidx.annotation.DrawableRes
    public static final int shape_trans_radius=7974;
    @androidx.annotation.DrawableRes
    public static final int shape_trans_radius_bottom=7975;
    @androidx.annotation.DrawableRes
    public static final int shape_trans_radius_top=7976;
    @androidx.annotation.DrawableRes
    public static final int shape_transfer_end=7977;
    @androidx.annotation.DrawableRes
    public static final int shape_transfer_start=7978;
    @androidx.annotation.DrawableRes
    public static final int shape_unsign_bg=7979;
    @androidx.annotation.DrawableRes
    public static final int shape_white=7980;
    @androidx.annotation.DrawableRes
    public static final int shape_white_btn_bg=7981;
    @androidx.annotation.DrawableRes
    public static final int share_bottom=7982;
    @androidx.annotation.DrawableRes
    public static final int share_close_24=7983;
    @androidx.annotation.DrawableRes
    public static final int share_cloud=7984;
    @androidx.annotation.DrawableRes
    public static final int share_group=7985;
    @androidx.annotation.DrawableRes
    public static final int share_me_20=7986;
    @androidx.annotation.DrawableRes
    public static final int shiyewang=7987;
    @androidx.annotation.DrawableRes
    public static final int sig_circle_gray=7988;
    @androidx.annotation.DrawableRes
    public static final int sig_cta_bg=7989;
    @androidx.annotation.DrawableRes
    public static final int sig_dislike_layout_background=7990;
    @androidx.annotation.DrawableRes
    public static final int sig_dislike_suggest_ev=7991;
    @androidx.annotation.DrawableRes
    public static final int sig_image_shake=7992;
    @androidx.annotation.DrawableRes
    public static final int sig_image_shake_new=7993;
    @androidx.annotation.DrawableRes
    public static final int sig_image_video_back_left=7994;
    @androidx.annotation.DrawableRes
    public static final int sig_image_video_back_left_black=7995;
    @androidx.annotation.DrawableRes
    public static final int sig_image_video_back_right=7996;
    @androidx.annotation.DrawableRes
    public static final int sig_image_video_background_block=7997;
    @androidx.annotation.DrawableRes
    public static final int sig_image_video_background_white=7998;
    @androidx.annotation.DrawableRes
    public static final int sig_image_video_fullscreen=7999;
    @androidx.annotation.DrawableRes
    public static final int sig_image_video_mute=8000;
    @androidx.annotation.DrawableRes
    public static final int sig_image_video_play=8001;
    @androidx.annotation.DrawableRes
    public static final int sig_image_video_replay=8002;
    @androidx.annotation.DrawableRes
    public static final int sig_image_video_small=8003;
    @androidx.annotation.DrawableRes
    public static final int sig_image_video_unmute=8004;
    @androidx.annotation.DrawableRes
    public static final int sig_interstitial_cta_bg=8005;
    @androidx.annotation.DrawableRes
    public static final int sig_layout_background_left_right_radius=8006;
    @androidx.annotation.DrawableRes
    public static final int sig_layout_background_radius=8007;
    @androidx.annotation.DrawableRes
    public static final int sig_shake_layout_background=8008;
    @androidx.annotation.DrawableRes
    public static final int sig_video_bottom_progress=8009;
    @androidx.annotation.DrawableRes
    public static final int sign=8010;
    @androidx.annotation.DrawableRes
    public static final int sign_2=8011;
    @androidx.annotation.DrawableRes
    public static final int signal=8012;
    @androidx.annotation.DrawableRes
    public static final int sina_32=8013;
    @androidx.annotation.DrawableRes
    public static final int skin_btn_check=8014;
    @androidx.annotation.DrawableRes
    public static final int skin_btn_check_box=8015;
    @androidx.annotation.DrawableRes
    public static final int skin_btn_check_box_outline_blank=8016;
    @androidx.annotation.DrawableRes
    public static final int skin_btn_radio=8017;
    @androidx.annotation.DrawableRes
    public static final int skin_btn_radio_checked=8018;
    @androidx.annotation.DrawableRes
    public static final int skin_btn_radio_unchecked=8019;
    @androidx.annotation.DrawableRes
    public static final int slide_down_close_ad=8020;
    @androidx.annotation.DrawableRes
    public static final int slide_down_one=8021;
    @androidx.annotation.DrawableRes
    public static final int slide_down_three=8022;
    @androidx.annotation.DrawableRes
    public static final int slide_down_two=8023;
    @androidx.annotation.DrawableRes
    public static final int small_bg=8024;
    @androidx.annotation.DrawableRes
    public static final int splash_bottom=8025;
    @androidx.annotation.DrawableRes
    public static final int start=8026;
    @androidx.annotation.DrawableRes
    public static final int start_bus_time=8027;
    @androidx.annotation.DrawableRes
    public static final int stop=8028;
    @androidx.annotation.DrawableRes
    public static final int subway=8029;
    @androidx.annotation.DrawableRes
    public static final int success_bow=8030;
    @androidx.annotation.DrawableRes
    public static final int success_circle=8031;
    @androidx.annotation.DrawableRes
    public static final int surprised=8032;
    @androidx.annotation.DrawableRes
    public static final int switch_track=8033;
    @androidx.annotation.DrawableRes
    public static final int tab_selector=8034;
    @androidx.annotation.DrawableRes
    public static final int taohuawang=8035;
    @androidx.annotation.DrawableRes
    public static final int test_custom_background=8036;
    @androidx.annotation.DrawableRes
    public static final int toast_tip_error=8037;
    @androidx.annotation.DrawableRes
    public static final int toast_tip_success=8038;
    @androidx.annotation.DrawableRes
    public static final int tobid_image_ad_close=8039;
    @androidx.annotation.DrawableRes
    public static final int tobid_image_ad_close_no_bg=8040;
    @androidx.annotation.DrawableRes
    public static final int tobid_image_ad_logo_adx=8041;
    /**
     * From here most logo entries come in pairs: a base name and the same name with _fff, at
     * adjacent values such as 8042 and 8043. The pairing exists only in the names. Nothing in this
     * class links one value to the other, and the adx entry above has no partner.
     */
    @androidx.annotation.DrawableRes
    public static final int tobid_image_ad_logo_bd=8042;
    @androidx.annotation.DrawableRes
    public static final int tobid_image_ad_logo_bd_fff=8043;
    @androidx.annotation.DrawableRes
    public static final int tobid_image_ad_logo_ks=8044;
    @androidx.annotation.DrawableRes
    public static final int tobid_image_ad_logo_ks_fff=8045;
    @androidx.annotation.DrawableRes
    public static final int tobid_image_ad_logo_mtg=8046;
    @androidx.annotation.DrawableRes
    public static final int tobid_image_ad_logo_mtg_fff=8047;
    @androidx.annotation.DrawableRes
    public static final int tobid_image_ad_logo_sg=8048;
    @androidx.annotation.DrawableRes
    public static final int tobid_image_ad_logo_sg_fff=8049;
    @androidx.annotation.DrawableRes
    public static final int tobid_image_ad_logo_tap=8050;
    @androidx.annotation.DrawableRes
    public static final int tobid_image_ad_logo_tap_fff=8051;
    @androidx.annotation.DrawableRes
    public static final int tobid_image_ad_logo_tt=8052;
    @androidx.annotation.DrawableRes
    public static final int tobid_image_ad_logo_tt_fff=8053;
    @androidx.annotation.DrawableRes
    public static final int tobid_image_ad_logo_ylh=8054;
    @androidx.annotation.DrawableRes
    public static final int tobid_image_ad_logo_ylh_fff=8055;
    @androidx.annotation.DrawableRes
    public static final int tobid_image_ad_shake=8056;
    @androidx.annotation.DrawableRes
    public static final int tobid_image_ad_sound_off=8057;
    @androidx.annotation.DrawableRes
    public static final int tobid_image_ad_sound_on=8058;
    @androidx.annotation.DrawableRes
    public static final int tobid_shape_close_bt=8059;
    @androidx.annotation.DrawableRes
    public static final int tobid_shape_cta_bt=8060;
    @androidx.annotation.DrawableRes
    public static final int tobid_shape_cta_bt_rect=8061;
    @androidx.annotation.DrawableRes
    public static final int tobid_shape_shake_bg=8062;
    @androidx.annotation.DrawableRes
    public static final int tobid_shape_shake_bg_red=8063;
    @androidx.annotation.DrawableRes
    public static final int tobid_shape_shake_text=8064;
    @androidx.annotation.DrawableRes
    public static final int tobid_shape_skip_bt=8065;
    @androidx.annotation.DrawableRes
    public static final int tobid_shape_view_bg=8066;
    @androidx.annotation.DrawableRes
    public static final int tobid_shape_web_bg=8067;
    @androidx.annotation.DrawableRes
    public static final int tooltip_frame_dark=8068;
    @androidx.annotation.DrawableRes
    public static final int tooltip_frame_light=8069;
    @androidx.annotation.DrawableRes
    public static final int trans_ad=8070;
    @androidx.annotation.DrawableRes
    public static final int trans_delete=8071;
    @androidx.annotation.DrawableRes
    public static final int trans_detail_ad=8072;
    @androidx.annotation.DrawableRes
    public static final int trans_station=8073;
    @androidx.annotation.DrawableRes
    public static final int transfer=8074;
    @androidx.annotation.DrawableRes
    public static final int tt_ad_arrow_backward=8075;
    @androidx.annotation.DrawableRes
    public static final int tt_ad_arrow_backward_wrapper=8076;
    @androidx.annotation.DrawableRes
    public static final int tt_ad_arrow_forward=8077;
    @androidx.annotation.DrawableRes
    public static final int tt_ad_arrow_forward_wrapper=8078;
    @androidx.annotation.DrawableRes
    public static final int tt_ad_bg_header_gradient=8079;
    /**
     * The numbers inside these names, 300_250 and 320_50, are part of the identifiers. They have
     * no relation to the values 8080 and 8081.
     */
    @androidx.annotation.DrawableRes
    public static final int tt_ad_closed_background_300_250=8080;
    @androidx.annotation.DrawableRes
    public static final int tt_ad_closed_background_320_50=8081;
    @androidx.annotation.DrawableRes
    public static final int tt_ad_closed_logo_red=8082;
    @androidx.annotation.DrawableRes
    public static final int tt_ad_cover_btn_begin_bg=8083;
    @androidx.annotation.DrawableRes
    public static final int tt_ad_download_progress_bar_horizontal=8084;
    @androidx.annotation.DrawableRes
    public static final int tt_ad_feedback=8085;
    @androidx.annotation.DrawableRes
    public static final int tt_ad_landing_loading_three_left=8086;
    @androidx.annotation.DrawableRes
    public static final int tt_ad_landing_loading_three_mid=8087;
    @androidx.annotation.DrawableRes
    public static final int tt_ad_landing_loading_three_right=8088;
    @androidx.annotation.DrawableRes
    public static final int tt_ad_link=8089;
    @androidx.annotation.DrawableRes
    public static final int tt_ad_loading_rect=8090;
    @androidx.annotation.DrawableRes
    public static final int tt_ad_loading_three_left=8091;
    @androidx.annotation.DrawableRes
    public static final int tt_ad_loading_three_mid=8092;
    @androidx.annotation.DrawableRes
    public static final int tt_ad_loading_three_right=8093;
    @androidx.annotation.DrawableRes
    public static final int tt_ad_logo=8094;
    @androidx.annotation.DrawableRes
    public static final int tt_ad_logo_bg=8095;
    @androidx.annotation.DrawableRes
    public static final int tt_ad_logo_new=8096;
    @androidx.annotation.DrawableRes
    public static final int tt_ad_logo_reward_full=8097;
    @androidx.annotation.DrawableRes
    public static final int tt_ad_refresh=8098;
    @androidx.annotation.DrawableRes
    public static final int tt_ad_report_info_bg=8099;
    @androidx.annotation.DrawableRes
    public static final int tt_ad_report_info_button_bg=8100;
    @androidx.annotation.DrawableRes
    public static final int tt_ad_skip_btn_bg=8101;
    @androidx.annotation.DrawableRes
    public static final int tt_ad_skip_btn_bg2=8102;
    @androidx.annotation.DrawableRes
    public static final int tt_ad_threedots=8103;
    @androidx.annotation.DrawableRes
    public static final int tt_ad_xmark=8104;
    @androidx.annotation.DrawableRes
    public static final int tt_app_open_top_bg=8105;
    @androidx.annotation.DrawableRes
    public static final int tt_appdownloader_action_bg=8106;
    @androidx.annotation.DrawableRes
    public static final int tt_appdownloader_action_new_bg=8107;
    @androidx.annotation.DrawableRes
    public static final int tt_appdownloader_ad_detail_download_progress=8108;
    @androidx.annotation.DrawableRes
    public static final int tt_appdownloader_detail_download_success_bg=8109;
    @androidx.annotation.DrawableRes
    public static final int tt_appdownloader_download_progress_bar_horizontal=8110;
    @androidx.annotation.DrawableRes
    public static final int tt_appdownloader_download_progress_bar_horizontal_new=8111;
    @androidx.annotation.DrawableRes
    public static final int tt_appdownloader_download_progress_bar_horizontal_night=8112;
    @androidx.annotation.DrawableRes
    public static final int tt_back_video=8113;
    @androidx.annotation.DrawableRes
    public static final int tt_backup_btn_1=8114;
    @androidx.annotation.DrawableRes
    public static final int tt_backup_btn_2=8115;
    @androidx.annotation.DrawableRes
    public static final int tt_blue_hand=8116;
    @androidx.annotation.DrawableRes
    public static final int tt_browser_download_selector=8117;
    @androidx.annotation.DrawableRes
    public static final int tt_browser_progress_style=8118;
    @androidx.annotation.DrawableRes
    public static final int tt_button_back=8119;
    @androidx.annotation.DrawableRes
    public static final int tt_button_blue_back=8120;
    @androidx.annotation.DrawableRes
    public static final int tt_circle_solid_mian=8121;
    @androidx.annotation.DrawableRes
    public static final int tt_close_btn=8122;
    @androidx.annotation.DrawableRes
    public static final int tt_close_move_detail=8123;
    @androidx.annotation.DrawableRes
    public static final int tt_close_move_details_normal=8124;
    @androidx.annotation.DrawableRes
    public static final int tt_close_move_details_pressed=8125;
    @androidx.annotation.DrawableRes
    public static final int tt_comment_tv=8126;
    @androidx.annotation.DrawableRes
    public static final int tt_custom_dialog_bg=8127;
    @androidx.annotation.DrawableRes
    public static final int tt_detail_video_btn_bg=8128;
    @androidx.annotation.DrawableRes
    public static final int tt_dislike_bottom_seletor=8129;
    @androidx.annotation.DrawableRes
    public static final int tt_dislike_cancle_bg_selector=8130;
    @androidx.annotation.DrawableRes
    public static final int tt_dislike_dialog_bg=8131;
    @androidx.annotation.DrawableRes
    public static final int tt_dislike_icon=8132;
    @androidx.annotation.DrawableRes
    public static final int tt_dislike_icon2=8133;
    @androidx.annotation.DrawableRes
    public static final int tt_dislike_middle_seletor=8134;
    @androidx.annotation.DrawableRes
    public static final int tt_dislike_top_bg=8135;
    @androidx.annotation.DrawableRes
    public static final int tt_dislike_top_seletor=8136;
    @androidx.annotation.DrawableRes
    public static final int tt_download_corner_bg=8137;
    @androidx.annotation.DrawableRes
    public static final int tt_enlarge_video=8138;
    @androidx.annotation.DrawableRes
    public static final int tt_forward_video=8139;
    @androidx.annotation.DrawableRes
    public static final int tt_full_reward_loading_progress_style=8140;
    @androidx.annotation.DrawableRes
    public static final int tt_interact_circle=8141;
    @androidx.annotation.DrawableRes
    public static final int tt_interact_four_transparent_round_rect=8142;
    @androidx.annotation.DrawableRes
    public static final int tt_interact_oval=8143;
    @androidx.annotation.DrawableRes
    public static final int tt_interact_round_rect=8144;
    @androidx.annotation.DrawableRes
    public static final int tt_interact_round_rect_stroke=8145;
    @androidx.annotation.DrawableRes
    public static final int tt_item_background_material=8146;
    @androidx.annotation.DrawableRes
    public static final int tt_landingpage_loading_1_progress_style=8147;
    @androidx.annotation.DrawableRes
    public static final int tt_landingpage_loading_text_rect=8148;
    @androidx.annotation.DrawableRes
    public static final int tt_leftbackbutton_titlebar_photo_preview=8149;
    @androidx.annotation.DrawableRes
    public static final int tt_leftbackicon_selector=8150;
    @androidx.annotation.DrawableRes
    public static final int tt_leftbackicon_selector_for_dark=8151;
    @androidx.annotation.DrawableRes
    public static final int tt_lefterbackicon_titlebar=8152;
    @androidx.annotation.DrawableRes
    public static final int tt_lefterbackicon_titlebar_for_dark=8153;
    @androidx.annotation.DrawableRes
    public static final int tt_lefterbackicon_titlebar_press=8154;
    @androidx.annotation.DrawableRes
    public static final int tt_lefterbackicon_titlebar_press_for_dark=8155;
    @androidx.annotation.DrawableRes
    public static final int tt_lefterbackicon_titlebar_press_wrapper=8156;
    @androidx.annotation.DrawableRes
    public static final int tt_mute=8157;
    @androidx.annotation.DrawableRes
    public static final int tt_mute_btn_bg=8158;
    @androidx.annotation.DrawableRes
    public static final int tt_mute_wrapper=8159;
    @androidx.annotation.DrawableRes
    public static final int tt_new_pause_video=8160;
    @androidx.annotation.DrawableRes
    public static final int tt_new_pause_video_press=8161;
    @androidx.annotation.DrawableRes
    public static final int tt_new_play_video=8162;
    @androidx.annotation.DrawableRes
    public static final int tt_normalscreen_loading=8163;
    @androidx.annotation.DrawableRes
    public static final int tt_pangle_ad_close_btn_bg=8164;
    @androidx.annotation.DrawableRes
    public static final int tt_pangle_ad_close_drawable=8165;
    @androidx.annotation.DrawableRes
    public static final int tt_pangle_ad_mute_btn_bg=8166;
    @androidx.annotation.DrawableRes
    public static final int tt_pangle_banner_btn_bg=8167;
    @androidx.annotation.DrawableRes
    public static final int tt_pangle_btn_bg=8168;
    @androidx.annotation.DrawableRes
    public static final int tt_pangle_close_icon=8169;
    @androidx.annotation.DrawableRes
    public static final int tt_pangle_logo_white=8170;
    @androidx.annotation.DrawableRes
    public static final int tt_pangle_star_empty_bg=8171;
    @androidx.annotation.DrawableRes
    public static final int tt_pangle_star_full_bg=8172;
    @androidx.annotation.DrawableRes
    public static final int tt_play_movebar_textpage=8173;
    @androidx.annotation.DrawableRes
    public static final int tt_playable_btn_bk=8174;
    @androidx.annotation.DrawableRes
    public static final int tt_playable_progress_style=8175;
    @androidx.annotation.DrawableRes
    public static final int tt_privacy_back_icon=8176;
    @androidx.annotation.DrawableRes
    public static final int tt_privacy_bg=8177;
    @androidx.annotation.DrawableRes
    public static final int tt_privacy_btn_bg=8178;
    @androidx.annotation.DrawableRes
    public static final int tt_privacy_progress_style=8179;
    @androidx.annotation.DrawableRes
    public static final int tt_privacy_webview_bg=8180;
    @androidx.annotation.DrawableRes
    public static final int tt_refreshing_video_textpage=8181;
    @androidx.annotation.DrawableRes
    public static final int tt_refreshing_video_textpage_normal=8182;
    @androidx.annotation.DrawableRes
    public static final int tt_refreshing_video_textpage_pressed=8183;
    @androidx.annotation.DrawableRes
    public static final int tt_reward_countdown_bg=8184;
    @androidx.annotation.DrawableRes
    public static final int tt_reward_dislike_icon=8185;
    /**
     * This is the last and highest value in the group, 8186. Under the one-step pattern, a name
     * sorting after this one would take 8187.
     */
    @androidx.annotation.DrawableRes
    public static final int tt_reward_full_feedback=8186;

    /**
     * These 204 constants run from 8187 to 8390 with no gaps or repeats, in name order, and their
     * range does not overlap the dimen range. Because of that, a number from one class never
     * equals one from the other. An entry's position follows from its value: tt_skip_btn at 8209
     * is the 23rd entry (8209 - 8187 + 1). A new entry placed out of name order, or given a number
     * already in use, breaks both properties.
     */
    /**
     * This is the same lint-only marking as in dimen. The field is still a plain int, so
     * wherever the receiving parameter has no resource annotation, the compiler accepts a
     * dimen constant in place of a drawable one without complaint.
     */
    @DrawableRes
    public static final int tt_reward_full_mute = 8187;
    @DrawableRes
    public static final int tt_reward_full_new_bar_bg = 8188;
    @DrawableRes
    public static final int tt_reward_full_new_bar_btn_bg = 8189;
    @DrawableRes
    public static final int tt_reward_full_unmute = 8190;
    @DrawableRes
    public static final int tt_reward_full_video_backup_btn_bg = 8191;
    @DrawableRes
    public static final int tt_reward_video_download_btn_bg = 8192;
    @DrawableRes
    public static final int tt_seek_progress = 8193;
    @DrawableRes
    public static final int tt_seek_thumb = 8194;
    @DrawableRes
    public static final int tt_seek_thumb_fullscreen = 8195;
    @DrawableRes
    public static final int tt_seek_thumb_fullscreen_press = 8196;
    /**
     * The _selector entry comes after _press and before tt_seek_thumb_normal only because of
     * string order. The value order mirrors that: 8196, 8197, 8198. Related states of one
     * control aren't guaranteed to be adjacent, as tt_seek_thumb_press at 8199 shows.
     */
    @DrawableRes
    public static final int tt_seek_thumb_fullscreen_selector = 8197;
    @DrawableRes
    public static final int tt_seek_thumb_normal = 8198;
    @DrawableRes
    public static final int tt_seek_thumb_press = 8199;
    @DrawableRes
    public static final int tt_shadow_btn_back = 8200;
    @DrawableRes
    public static final int tt_shadow_btn_back_withoutnight = 8201;
    @DrawableRes
    public static final int tt_shadow_fullscreen_top = 8202;
    @DrawableRes
    public static final int tt_shadow_lefterback_titlebar = 8203;
    @DrawableRes
    public static final int tt_shadow_lefterback_titlebar_press = 8204;
    @DrawableRes
    public static final int tt_shadow_lefterback_titlebar_press_withoutnight = 8205;
    @DrawableRes
    public static final int tt_shadow_lefterback_titlebar_withoutnight = 8206;
    @DrawableRes
    public static final int tt_shrink_fullscreen = 8207;
    @DrawableRes
    public static final int tt_shrink_video = 8208;
    @DrawableRes
    public static final int tt_skip_btn = 8209;
    @DrawableRes
    public static final int tt_skip_btn_wrapper = 8210;
    /**
     * Entries are sorted by comparing whole names as strings, not by their trailing number, so
     * tt_slide_up_10 through tt_slide_up_15 sit between tt_slide_up_1 and tt_slide_up_2.
     * Values rise in that same order: tt_slide_up_1 is 8211, tt_slide_up_10 is 8212, and
     * tt_slide_up_2 is 8218, which is 8211 plus the seven entries before it. Adding a frame
     * number to tt_slide_up_1 to reach a frame's constant would pick the wrong drawable.
     */
    @DrawableRes
    public static final int tt_slide_up_1 = 8211;
    @DrawableRes
    public static final int tt_slide_up_10 = 8212;
    @DrawableRes
    public static final int tt_slide_up_11 = 8213;
    @DrawableRes
    public static final int tt_slide_up_12 = 8214;
    @DrawableRes
    public static final int tt_slide_up_13 = 8215;
    @DrawableRes
    public static final int tt_slide_up_14 = 8216;
    @DrawableRes
    public static final int tt_slide_up_15 = 8217;
    @DrawableRes
    public static final int tt_slide_up_2 = 8218;
    @DrawableRes
    public static final int tt_slide_up_3 = 8219;
    @DrawableRes
    public static final int tt_slide_up_4 = 8220;
    @DrawableRes
    public static final int tt_slide_up_5 = 8221;
    @DrawableRes
    public static final int tt_slide_up_6 = 8222;
    @DrawableRes
    public static final int tt_slide_up_7 = 8223;
    @DrawableRes
    public static final int tt_slide_up_8 = 8224;
    @DrawableRes
    public static final int tt_slide_up_9 = 8225;
    @DrawableRes
    public static final int tt_splash_brush_bg = 8226;
    @DrawableRes
    public static final int tt_splash_hand = 8227;
    @DrawableRes
    public static final int tt_splash_hand2 = 8228;
    @DrawableRes
    public static final int tt_splash_hand3 = 8229;
    @DrawableRes
    public static final int tt_splash_mute = 8230;
    @DrawableRes
    public static final int tt_splash_rock = 8231;
    @DrawableRes
    public static final int tt_splash_shake_hand = 8232;
    @DrawableRes
    public static final int tt_splash_slide_right_bg = 8233;
    @DrawableRes
    public static final int tt_splash_slide_right_circle = 8234;
    /**
     * This is the only numbered entry with the tt_splash_slide_up_ prefix. It sorts after
     * tt_splash_slide_right_circle and before tt_splash_slide_up_arrow because '1' orders
     * before letters. Its value, 8235, therefore falls between those two neighbours and is not
     * next to the tt_slide_up_ run.
     */
    @DrawableRes
    public static final int tt_splash_slide_up_10 = 8235;
    @DrawableRes
    public static final int tt_splash_slide_up_arrow = 8236;
    @DrawableRes
    public static final int tt_splash_slide_up_bg = 8237;
    @DrawableRes
    public static final int tt_splash_slide_up_circle = 8238;
    @DrawableRes
    public static final int tt_splash_slide_up_finger = 8239;
    @DrawableRes
    public static final int tt_splash_twist = 8240;
    @DrawableRes
    public static final int tt_splash_unlock_btn_bg = 8241;
    @DrawableRes
    public static final int tt_splash_unlock_icon_empty = 8242;
    @DrawableRes
    public static final int tt_splash_unlock_image_arrow = 8243;
    @DrawableRes
    public static final int tt_splash_unlock_image_arrow_wrapper = 8244;
    @DrawableRes
    public static final int tt_splash_unlock_image_go = 8245;
    @DrawableRes
    public static final int tt_splash_unmute = 8246;
    @DrawableRes
    public static final int tt_star = 8247;
    @DrawableRes
    public static final int tt_star_thick = 8248;
    @DrawableRes
    public static final int tt_stop_movebar_textpage = 8249;
    @DrawableRes
    public static final int tt_suggestion_logo = 8250;
    @DrawableRes
    public static final int tt_titlebar_close = 8251;
    @DrawableRes
    public static final int tt_titlebar_close_drawable = 8252;
    @DrawableRes
    public static final int tt_titlebar_close_for_dark = 8253;
    @DrawableRes
    public static final int tt_titlebar_close_press = 8254;
    @DrawableRes
    public static final int tt_titlebar_close_press_for_dark = 8255;
    @DrawableRes
    public static final int tt_titlebar_close_seletor = 8256;
    @DrawableRes
    public static final int tt_titlebar_close_seletor_for_dark = 8257;
    @DrawableRes
    public static final int tt_unmute = 8258;
    @DrawableRes
    public static final int tt_unmute_wrapper = 8259;
    @DrawableRes
    public static final int tt_up_slide = 8260;
    @DrawableRes
    public static final int tt_user = 8261;
    @DrawableRes
    public static final int tt_user_info = 8262;
    @DrawableRes
    public static final int tt_video_black_desc_gradient = 8263;
    @DrawableRes
    public static final int tt_video_close = 8264;
    @DrawableRes
    public static final int tt_video_close_drawable = 8265;
    @DrawableRes
    public static final int tt_video_loading_progress_bar = 8266;
    @DrawableRes
    public static final int tt_video_progress = 8267;
    @DrawableRes
    public static final int tt_video_progress_drawable = 8268;
    @DrawableRes
    public static final int tt_white_hand = 8269;
    @DrawableRes
    public static final int tt_white_lefterbackicon_titlebar = 8270;
    @DrawableRes
    public static final int tt_white_lefterbackicon_titlebar_press = 8271;
    @DrawableRes
    public static final int tt_white_righterbackicon_titlebar = 8272;
    @DrawableRes
    public static final int tt_white_slide_up = 8273;
    @DrawableRes
    public static final int tt_wriggle_union = 8274;
    @DrawableRes
    public static final int tt_wriggle_union_white = 8275;
    @DrawableRes
    public static final int ttdownloader_bg_appinfo_btn = 8276;
    @DrawableRes
    public static final int ttdownloader_bg_appinfo_dialog = 8277;
    @DrawableRes
    public static final int ttdownloader_bg_button_blue_corner = 8278;
    @DrawableRes
    public static final int ttdownloader_bg_kllk_btn1 = 8279;
    @DrawableRes
    public static final int ttdownloader_bg_kllk_btn2 = 8280;
    @DrawableRes
    public static final int ttdownloader_bg_transparent = 8281;
    @DrawableRes
    public static final int ttdownloader_bg_white_corner = 8282;
    @DrawableRes
    public static final int ttdownloader_dash_line = 8283;
    @DrawableRes
    public static final int ttdownloader_icon_back_arrow = 8284;
    @DrawableRes
    public static final int ttdownloader_icon_download = 8285;
    @DrawableRes
    public static final int ttdownloader_icon_yes = 8286;
    @DrawableRes
    public static final int umeng_socialize_back_icon = 8287;
    @DrawableRes
    public static final int umeng_socialize_btn_bg = 8288;
    @DrawableRes
    public static final int umeng_socialize_copy = 8289;
    @DrawableRes
    public static final int umeng_socialize_copyurl = 8290;
    @DrawableRes
    public static final int umeng_socialize_delete = 8291;
    @DrawableRes
    public static final int umeng_socialize_edit_bg = 8292;
    @DrawableRes
    public static final int umeng_socialize_fav = 8293;
    @DrawableRes
    public static final int umeng_socialize_menu_default = 8294;
    @DrawableRes
    public static final int umeng_socialize_more = 8295;
    @DrawableRes
    public static final int umeng_socialize_qq = 8296;
    @DrawableRes
    public static final int umeng_socialize_qzone = 8297;
    @DrawableRes
    public static final int umeng_socialize_share_music = 8298;
    @DrawableRes
    public static final int umeng_socialize_share_video = 8299;
    @DrawableRes
    public static final int umeng_socialize_share_web = 8300;
    @DrawableRes
    public static final int umeng_socialize_sina = 8301;
    @DrawableRes
    public static final int umeng_socialize_wechat = 8302;
    @DrawableRes
    public static final int umeng_socialize_wxcircle = 8303;
    @DrawableRes
    public static final int uncollection_48 = 8304;
    @DrawableRes
    public static final int update_button_selector = 8305;
    @DrawableRes
    public static final int upgrade_btn_bg = 8306;
    @DrawableRes
    public static final int upsdk_btn_emphasis_normal_layer = 8307;
    @DrawableRes
    public static final int upsdk_cancel_bg = 8308;
    @DrawableRes
    public static final int upsdk_cancel_normal = 8309;
    @DrawableRes
    public static final int upsdk_cancel_pressed_bg = 8310;
    @DrawableRes
    public static final int upsdk_third_download_bg = 8311;
    @DrawableRes
    public static final int upsdk_update_all_button = 8312;
    @DrawableRes
    public static final int user_icon = 8313;
    @DrawableRes
    public static final int voice_off = 8314;
    @DrawableRes
    public static final int voice_on = 8315;
    @DrawableRes
    public static final int walking = 8316;
    @DrawableRes
    public static final int wanglaila = 8317;
    @DrawableRes
    public static final int wangnianyilufa = 8318;
    @DrawableRes
    public static final int wangshiruyi = 8319;
    @DrawableRes
    public static final int wangshishunxin = 8320;
    @DrawableRes
    public static final int warning_circle = 8321;
    @DrawableRes
    public static final int warning_sigh = 8322;
    @DrawableRes
    public static final int weather_daybg = 8323;
    @DrawableRes
    public static final int weather_daybgsand = 8324;
    @DrawableRes
    public static final int weather_daybgyinyu = 8325;
    @DrawableRes
    public static final int weather_nightbg = 8326;
    @DrawableRes
    public static final int weixin_32 = 8327;
    @DrawableRes
    public static final int weixin_circle_32 = 8328;
    @DrawableRes
    public static final int wire = 8329;
    /**
     * For each base name that comes in _28, _32 and _90 forms, the three constants are
     * adjacent and in that order: wu is 8330, 8331 and 8332, and zhongyu is 8387, 8388 and
     * 8389. Code that reaches the _32 or _90 form by adding 1 or 2 to the _28 one only holds
     * while no other name sorts between them.
     */
    @DrawableRes
    public static final int wu_28 = 8330;
    @DrawableRes
    public static final int wu_32 = 8331;
    @DrawableRes
    public static final int wu_90 = 8332;
    @DrawableRes
    public static final int xiaoxue_28 = 8333;
    @DrawableRes
    public static final int xiaoxue_32 = 8334;
    @DrawableRes
    public static final int xiaoxue_90 = 8335;
    @DrawableRes
    public static final int xiaoyu_28 = 8336;
    @DrawableRes
    public static final int xiaoyu_32 = 8337;
    @DrawableRes
    public static final int xiaoyu_90 = 8338;
    @DrawableRes
    public static final int xingyunwang = 8339;
    @DrawableRes
    public static final int yd_saas_3366ff_bg = 8340;
    @DrawableRes
    public static final int yd_saas_action_mask = 8341;
    @DrawableRes
    public static final int yd_saas_background_btn_circle = 8342;
    @DrawableRes
    public static final int yd_saas_background_circle = 8343;
    @DrawableRes
    public static final int yd_saas_background_circle_black = 8344;
    @DrawableRes
    public static final int yd_saas_background_hollow = 8345;
    @DrawableRes
    public static final int yd_saas_custom_spread_bg = 8346;
    @DrawableRes
    public static final int yd_saas_envelope_action_background = 8347;
    @DrawableRes
    public static final int yd_saas_icon_all_arrow = 8348;
    @DrawableRes
    public static final int yd_saas_icon_arrow_top = 8349;
    @DrawableRes
    public static final int yd_saas_icon_envelope_bottom = 8350;
    @DrawableRes
    public static final int yd_saas_icon_envelope_top = 8351;
    @DrawableRes
    public static final int yd_saas_icon_rain_1 = 8352;
    @DrawableRes
    public static final int yd_saas_icon_rain_2 = 8353;
    @DrawableRes
    public static final int yd_saas_icon_rain_3 = 8354;
    @DrawableRes
    public static final int yd_saas_icon_rain_4 = 8355;
    @DrawableRes
    public static final int yd_saas_icon_rain_5 = 8356;
    @DrawableRes
    public static final int yd_saas_icon_shake_hand = 8357;
    @DrawableRes
    public static final int yd_saas_round_white_bg = 8358;
    @DrawableRes
    public static final int yd_saas_shake_bg_circle_stroke = 8359;
    @DrawableRes
    public static final int yd_saas_shake_bg_template = 8360;
    @DrawableRes
    public static final int yd_saas_slide_bg = 8361;
    @DrawableRes
    public static final int yd_saas_spread_guide = 8362;
    @DrawableRes
    public static final int yintian_28 = 8363;
    @DrawableRes
    public static final int yintian_32 = 8364;
    @DrawableRes
    public static final int yintian_90 = 8365;
    @DrawableRes
    public static final int ytad_bg_gray_radius_3 = 8366;
    @DrawableRes
    public static final int ytad_black_background = 8367;
    @DrawableRes
    public static final int ytad_close_gray = 8368;
    @DrawableRes
    public static final int ytad_close_white = 8369;
    @DrawableRes
    public static final int ytad_deep_indicator_tips = 8370;
    @DrawableRes
    public static final int ytad_interaction_close_bg = 8371;
    @DrawableRes
    public static final int ytad_jd_logo = 8372;
    @DrawableRes
    public static final int ytad_light_back = 8373;
    @DrawableRes
    public static final int ytad_light_close = 8374;
    @DrawableRes
    public static final int ytad_light_indicator_tips = 8375;
    @DrawableRes
    public static final int ytad_no_banner = 8376;
    @DrawableRes
    public static final int ytad_round_close_white = 8377;
    @DrawableRes
    public static final int ytad_shape_jump_bg = 8378;
    @DrawableRes
    public static final int ytad_web_progress_bar_states = 8379;
    @DrawableRes
    public static final int yujiaxue_28 = 8380;
    @DrawableRes
    public static final int yujiaxue_32 = 8381;
    @DrawableRes
    public static final int yujiaxue_90 = 8382;
    @DrawableRes
    public static final int yw_1222_0c33 = 8383;
    @DrawableRes
    public static final int zhongxue_28 = 8384;
    @DrawableRes
    public static final int zhongxue_32 = 8385;
    @DrawableRes
    public static final int zhongxue_90 = 8386;
    @DrawableRes
    public static final int zhongyu_28 = 8387;
    @DrawableRes
    public static final int zhongyu_32 = 8388;
    @DrawableRes
    public static final int zhongyu_90 = 8389;
    @DrawableRes
    public static final int zoom = 8390;
  }

  /**
   * Holds int constants grouped by nested class. Every field is static final with a literal
   * initializer, so each one is a compile-time constant. javac copies the value into every class
   * that reads it instead of loading this field at run time. A changed number therefore reaches
   * already compiled callers only after they are recompiled too. Being constants, these fields may
   * also appear in annotation elements and switch case labels, where a non-constant field would not
   * compile.
   */
  /**
   * This group holds 425 values: every integer from 1759 through 2183 exactly once (2183 - 1759 +
   * 1 = 425, one per field). A new entry needs a number not already taken here. Two fields with
   * the same value both compile on their own, but used as case labels in one switch they are
   * rejected as duplicate labels.
   */
  public static final class color {
    /**
     * These two fields sit at the top of the list, yet their values fall in sequence between
     * colorTransparent (1837) and common_background (1840). Where a field stands in the source
     * never affects its value. The numbering follows the names in byte order, where uppercase
     * letters sort before the underscore and the underscore sorts before lowercase letters. So
     * "color_" comes after "colorTransparent" and before "common_".
     */
    public static final int color_000000 = 1838;
    public static final int color_afff = 1839;
    /**
     * From here the values rise by one per field in that byte order. For example, alipay_colorRed
     * (1761) and alipay_colorWhite (1762) come before alipay_colorccc (1763) because 'R' and 'W'
     * sort before 'c'.
     */
    public static final int alipay_colorLightGray = 1759;
    public static final int alipay_colorLightGrayV2 = 1760;
    public static final int alipay_colorRed = 1761;
    public static final int alipay_colorWhite = 1762;
    public static final int alipay_colorccc = 1763;
    public static final int alipay_colorff3e3e = 1764;
    public static final int alipay_default_background = 1765;
    public static final int alipay_forgotPassowrd = 1766;
    public static final int alipay_ins_account_bg = 1767;
    public static final int alipay_ins_login_bg = 1768;
    public static final int alipay_list_select_color2 = 1769;
    public static final int alipay_mainBtnEnableFalse = 1770;
    public static final int alipay_mainTextColor = 1771;
    public static final int alipay_passwor_error_tip0_color = 1772;
    public static final int alipay_passwor_error_tip_color = 1773;
    public static final int alipay_reg_error = 1774;
    public static final int alipay_reg_float_bg = 1775;
    public static final int alipay_reg_tip = 1776;
    public static final int alipay_regionBackgroundColor = 1777;
    public static final int alipay_regionDividerColor = 1778;
    public static final int alipay_subBtnPressColor = 1779;
    public static final int alipay_text_light_gray = 1780;
    public static final int alipay_tf_default_click_color = 1781;
    public static final int alipay_tf_default_item_color = 1782;
    public static final int alipay_title_bar_text_button_color = 1783;
    public static final int alipay_title_bar_text_button_color_white = 1784;
    public static final int alipay_titlebar_blue = 1785;
    public static final int alipay_titlebar_btn_press = 1786;
    public static final int alipay_titlebar_btn_trans = 1787;
    public static final int alipay_titlebar_line_bg = 1788;
    public static final int alipay_transparent = 1789;
    public static final int alipay_whiteA20_line = 1790;
    public static final int androidx_core_ripple_material_light = 1791;
    public static final int androidx_core_secondary_text_default_material_light = 1792;
    public static final int appColorPrimary = 1793;
    public static final int auth_status_bar_color = 1794;
    public static final int auth_title_color = 1795;
    public static final int auth_titlebar_bg = 1796;
    public static final int background = 1797;
    public static final int background_floating_material_dark = 1798;
    public static final int background_floating_material_light = 1799;
    public static final int background_light_dark = 1800;
    public static final int background_material_dark = 1801;
    public static final int background_material_light = 1802;
    public static final int black = 1803;
    public static final int blue = 1804;
    public static final int blue_btn_bg_color = 1805;
    public static final int blue_btn_bg_pressed_color = 1806;
    public static final int bright_foreground_disabled_material_dark = 1807;
    public static final int bright_foreground_disabled_material_light = 1808;
    public static final int bright_foreground_inverse_material_dark = 1809;
    public static final int bright_foreground_inverse_material_light = 1810;
    public static final int bright_foreground_material_dark = 1811;
    public static final int bright_foreground_material_light = 1812;
    public static final int browser_actions_bg_grey = 1813;
    public static final int browser_actions_divider_color = 1814;
    public static final int browser_actions_text_color = 1815;
    public static final int browser_actions_title_color = 1816;
    public static final int busline_selector = 1817;
    public static final int button_material_dark = 1818;
    public static final int button_material_light = 1819;
    public static final int button_text_color = 1820;
    /**
     * The same order puts digits before letters: c333333 (1821) and c666666 (1822) come before
     * cardview_dark_background (1823).
     */
    public static final int c333333 = 1821;
    public static final int c666666 = 1822;
    public static final int cardview_dark_background = 1823;
    public static final int cardview_light_background = 1824;
    public static final int cardview_shadow_end_color = 1825;
    public static final int cardview_shadow_start_color = 1826;
    public static final int cccccc = 1827;
    public static final int checkbox_themeable_attribute_color = 1828;
    public static final int client_bg = 1829;
    public static final int code_selector = 1830;
    public static final int colorAccent = 1831;
    public static final int colorControlActivated = 1832;
    public static final int colorPrimary = 1833;
    public static final int colorPrimaryDark = 1834;
    public static final int colorSplashBackground = 1835;
    public static final int colorToolbarText = 1836;
    public static final int colorTransparent = 1837;
    /**
     * The step from colorTransparent (1837) to this field (1840) skips two numbers. color_000000
     * and color_afff, declared at the top of the group, fill that gap.
     */
    public static final int common_background = 1840;
    public static final int d0d3da = 1841;
    public static final int dark_gray = 1842;
    public static final int dark_theme_color = 1843;
    public static final int dark_theme_color2 = 1844;
    public static final int defaultDivisionLine = 1845;
    public static final int defaultHintText = 1846;
    public static final int defaultLinkText = 1847;
    public static final int defaultMainText = 1848;
    public static final int defaultStatusBarColor = 1849;
    public static final int default_background_color = 1850;
    public static final int default_progress_color = 1851;
    public static final int default_stroke_color = 1852;
    public static final int default_text_color = 1853;
    public static final int design_bottom_navigation_shadow_color = 1854;
    public static final int design_box_stroke_color = 1855;
    public static final int design_dark_default_color_background = 1856;
    public static final int design_dark_default_color_error = 1857;
    public static final int design_dark_default_color_on_background = 1858;
    public static final int design_dark_default_color_on_error = 1859;
    public static final int design_dark_default_color_on_primary = 1860;
    public static final int design_dark_default_color_on_secondary = 1861;
    public static final int design_dark_default_color_on_surface = 1862;
    public static final int design_dark_default_color_primary = 1863;
    public static final int design_dark_default_color_primary_dark = 1864;
    public static final int design_dark_default_color_primary_variant = 1865;
    public static final int design_dark_default_color_secondary = 1866;
    public static final int design_dark_default_color_secondary_variant = 1867;
    public static final int design_dark_default_color_surface = 1868;
    public static final int design_default_color_background = 1869;
    public static final int design_default_color_error = 1870;
    public static final int design_default_color_on_background = 1871;
    public static final int design_default_color_on_error = 1872;
    public static final int design_default_color_on_primary = 1873;
    public static final int design_default_color_on_secondary = 1874;
    public static final int design_default_color_on_surface = 1875;
    public static final int design_default_color_primary = 1876;
    public static final int design_default_color_primary_dark = 1877;
    public static final int design_default_color_primary_variant = 1878;
    public static final int design_default_color_secondary = 1879;
    public static final int design_default_color_secondary_variant = 1880;
    public static final int design_default_color_surface = 1881;
    public static final int design_error = 1882;
    public static final int design_fab_shadow_end_color = 1883;
    public static final int design_fab_shadow_mid_color = 1884;
    public static final int design_fab_shadow_start_color = 1885;
    public static final int design_fab_stroke_end_inner_color = 1886;
    public static final int design_fab_stroke_end_outer_color = 1887;
    public static final int design_fab_stroke_top_inner_color = 1888;
    public static final int design_fab_stroke_top_outer_color = 1889;
    public static final int design_icon_tint = 1890;
    public static final int design_snackbar_background_color = 1891;
    public static final int design_textinput_error_color_dark = 1892;
    public static final int design_textinput_error_color_light = 1893;
    public static final int design_tint_password_toggle = 1894;
    public static final int dim_foreground_disabled_material_dark = 1895;
    public static final int dim_foreground_disabled_material_light = 1896;
    public static final int dim_foreground_material_dark = 1897;
    public static final int dim_foreground_material_light = 1898;
    public static final int dull_black = 1899;
    public static final int editor_cursor_dark = 1900;
    public static final int editor_cursor_dark_emphasize = 1901;
    public static final int editor_cursor_light = 1902;
    public static final int emui_accent = 1903;
    public static final int emui_accent_dark = 1904;
    public static final int emui_accent_inverse = 1905;
    public static final int emui_accent_inverse_dark = 1906;
    public static final int emui_accent_inverse_translucent = 1907;
    public static final int emui_accent_pressed = 1908;
    public static final int emui_accent_pressed_dark = 1909;
    public static final int emui_accent_pressed_translucent = 1910;
    public static final int emui_accent_translucent = 1911;
    public static final int emui_activated = 1912;
    public static final int emui_activated_dark = 1913;
    public static final int emui_activated_end = 1914;
    public static final int emui_activated_end_dark = 1915;
    public static final int emui_activated_end_translucent = 1916;
    public static final int emui_activated_start = 1917;
    public static final int emui_activated_start_dark = 1918;
    public static final int emui_activated_start_translucent = 1919;
    public static final int emui_activated_translucent = 1920;
    public static final int emui_appbar_bg = 1921;
    public static final int emui_appbar_bg_blur = 1922;
    public static final int emui_appbar_bg_blur_dark = 1923;
    public static final int emui_appbar_bg_blur_translucent = 1924;
    public static final int emui_appbar_bg_dark = 1925;
    public static final int emui_appbar_bg_translucent = 1926;
    public static final int emui_appbar_icon = 1927;
    public static final int emui_appbar_icon_dark = 1928;
    public static final int emui_appbar_icon_pressed = 1929;
    public static final int emui_appbar_icon_pressed_dark = 1930;
    public static final int emui_appbar_icon_pressed_translucent = 1931;
    public static final int emui_appbar_icon_translucent = 1932;
    public static final int emui_appbar_subbg = 1933;
    public static final int emui_appbar_subbg_dark = 1934;
    public static final int emui_appbar_subbg_translucent = 1935;
    public static final int emui_appbar_subtitle = 1936;
    public static final int emui_appbar_subtitle_dark = 1937;
    public static final int emui_appbar_subtitle_translucent = 1938;
    public static final int emui_appbar_title = 1939;
    public static final int emui_appbar_title_dark = 1940;
    public static final int emui_appbar_title_off = 1941;
    public static final int emui_appbar_title_off_dark = 1942;
    public static final int emui_appbar_title_off_translucent = 1943;
    public static final int emui_appbar_title_translucent = 1944;
    public static final int emui_badge_red = 1945;
    public static final int emui_badge_red_dark = 1946;
    public static final int emui_badge_red_translucent = 1947;
    public static final int emui_black = 1948;
    public static final int emui_bottombar_bg = 1949;
    public static final int emui_bottombar_bg_blur = 1950;
    public static final int emui_bottombar_bg_blur_dark = 1951;
    public static final int emui_bottombar_bg_blur_translucent = 1952;
    public static final int emui_bottombar_bg_dark = 1953;
    public static final int emui_bottombar_bg_translucent = 1954;
    public static final int emui_bottombar_icon_off = 1955;
    public static final int emui_bottombar_icon_off_auxcolor_01 = 1956;
    public static final int emui_bottombar_icon_off_auxcolor_01_dark = 1957;
    public static final int emui_bottombar_icon_off_auxcolor_01_translucent = 1958;
    public static final int emui_bottombar_icon_off_auxcolor_02 = 1959;
    public static final int emui_bottombar_icon_off_auxcolor_02_dark = 1960;
    public static final int emui_bottombar_icon_off_auxcolor_02_translucent = 1961;
    public static final int emui_bottombar_icon_off_dark = 1962;
    public static final int emui_bottombar_icon_off_translucent = 1963;
    public static final int emui_bottombar_icon_on = 1964;
    public static final int emui_bottombar_icon_on_auxcolor_01 = 1965;
    public static final int emui_bottombar_icon_on_auxcolor_01_dark = 1966;
    public static final int emui_bottombar_icon_on_auxcolor_01_translucent = 1967;
    public static final int emui_bottombar_icon_on_auxcolor_02 = 1968;
    public static final int emui_bottombar_icon_on_auxcolor_02_dark = 1969;
    public static final int emui_bottombar_icon_on_auxcolor_02_translucent = 1970;
    public static final int emui_bottombar_icon_on_dark = 1971;
    public static final int emui_bottombar_icon_on_translucent = 1972;
    public static final int emui_bottombar_subbg = 1973;
    public static final int emui_bottombar_subbg_blur = 1974;
    public static final int emui_bottombar_subbg_blur_dark = 1975;
    public static final int emui_bottombar_subbg_blur_translucent = 1976;
    public static final int emui_bottombar_subbg_dark = 1977;
    public static final int emui_bottombar_subbg_translucent = 1978;
    public static final int emui_bottombar_text_off = 1979;
    public static final int emui_bottombar_text_off_dark = 1980;
    public static final int emui_bottombar_text_off_translucent = 1981;
    public static final int emui_bottombar_text_on = 1982;
    public static final int emui_bottombar_text_on_dark = 1983;
    public static final int emui_bottombar_text_on_translucent = 1984;
    public static final int emui_bottomsheet_bg = 1985;
    public static final int emui_bottomsheet_bg_dark = 1986;
    public static final int emui_bottomsheet_bg_translucent = 1987;
    public static final int emui_button_default = 1988;
    public static final int emui_button_default_dark = 1989;
    public static final int emui_button_default_disabled = 1990;
    public static final int emui_button_default_disabled_dark = 1991;
    public static final int emui_button_default_disabled_translucent = 1992;
    public static final int emui_button_default_translucent = 1993;
    public static final int emui_card_bg = 1994;
    public static final int emui_card_bg_dark = 1995;
    public static final int emui_card_bg_translucent = 1996;
    public static final int emui_card_panel_bg = 1997;
    public static final int emui_card_panel_bg_dark = 1998;
    public static final int emui_card_panel_bg_translucent = 1999;
    public static final int emui_center_color = 2000;
    public static final int emui_center_color_dark = 2001;
    public static final int emui_center_color_translucent = 2002;
    public static final int emui_clickeffic_default_color = 2003;
    public static final int emui_clickeffic_default_color_dark = 2004;
    public static final int emui_clickeffic_default_color_translucent = 2005;
    /**
     * Within a base, _dark and _translucent family the values are not a fixed distance apart. Byte
     * order places emui_color_10 and emui_color_11 and their variants between emui_color_1 and
     * emui_color_1_dark. So emui_color_1 is 2006 and emui_color_1_dark is 2013, a step of 7, while
     * emui_color_2 is 2015 and emui_color_2_dark is 2016, a step of 1. Each variant has to be read
     * by its own name; no offset from the base value holds across the group.
     */
    public static final int emui_color_1 = 2006;
    public static final int emui_color_10 = 2007;
    public static final int emui_color_10_dark = 2008;
    public static final int emui_color_10_translucent = 2009;
    public static final int emui_color_11 = 2010;
    public static final int emui_color_11_dark = 2011;
    public static final int emui_color_11_translucent = 2012;
    public static final int emui_color_1_dark = 2013;
    public static final int emui_color_1_translucent = 2014;
    public static final int emui_color_2 = 2015;
    public static final int emui_color_2_dark = 2016;
    public static final int emui_color_2_translucent = 2017;
    public static final int emui_color_3 = 2018;
    public static final int emui_color_3_dark = 2019;
    public static final int emui_color_3_translucent = 2020;
    public static final int emui_color_4 = 2021;
    public static final int emui_color_4_dark = 2022;
    public static final int emui_color_4_translucent = 2023;
    public static final int emui_color_5 = 2024;
    public static final int emui_color_5_dark = 2025;
    public static final int emui_color_5_translucent = 2026;
    public static final int emui_color_6 = 2027;
    public static final int emui_color_6_dark = 2028;
    public static final int emui_color_6_translucent = 2029;
    public static final int emui_color_7 = 2030;
    public static final int emui_color_7_dark = 2031;
    public static final int emui_color_7_translucent = 2032;
    public static final int emui_color_8 = 2033;
    public static final int emui_color_8_dark = 2034;
    public static final int emui_color_8_translucent = 2035;
    public static final int emui_color_9 = 2036;
    public static final int emui_color_9_dark = 2037;
    public static final int emui_color_9_translucent = 2038;
    public static final int emui_color_badge = 2039;
    public static final int emui_color_badge_dark = 2040;
    public static final int emui_color_badge_translucent = 2041;
    public static final int emui_color_bg = 2042;
    public static final int emui_color_bg_dark = 2043;
    public static final int emui_color_bg_floating = 2044;
    public static final int emui_color_bg_floating_dark = 2045;
    public static final int emui_color_bg_floating_translucent = 2046;
    public static final int emui_color_bg_translucent = 2047;
    public static final int emui_color_clickeffic = 2048;
    public static final int emui_color_connected = 2049;
    public static final int emui_color_connected_dark = 2050;
    public static final int emui_color_connected_translucent = 2051;
    public static final int emui_color_divider_horizontal = 2052;
    public static final int emui_color_divider_horizontal_dark = 2053;
    public static final int emui_color_divider_horizontal_translucent = 2054;
    public static final int emui_color_fg = 2055;
    /**
     * The same split applies here: emui_color_fg_1 is 2056, but emui_color_fg_1_dark is 2063,
     * after the fg_10 and fg_11 families.
     */
    public static final int emui_color_fg_1 = 2056;
    public static final int emui_color_fg_10 = 2057;
    public static final int emui_color_fg_10_dark = 2058;
    public static final int emui_color_fg_10_translucent = 2059;
    public static final int emui_color_fg_11 = 2060;
    public static final int emui_color_fg_11_dark = 2061;
    public static final int emui_color_fg_11_translucent = 2062;
    public static final int emui_color_fg_1_dark = 2063;
    public static final int emui_color_fg_1_translucent = 2064;
    public static final int emui_color_fg_2 = 2065;
    public static final int emui_color_fg_2_dark = 2066;
    public static final int emui_color_fg_2_translucent = 2067;
    public static final int emui_color_fg_3 = 2068;
    public static final int emui_color_fg_3_dark = 2069;
    public static final int emui_color_fg_3_translucent = 2070;
    public static final int emui_color_fg_4 = 2071;
    public static final int emui_color_fg_4_dark = 2072;
    public static final int emui_color_fg_4_translucent = 2073;
    public static final int emui_color_fg_5 = 2074;
    public static final int emui_color_fg_5_dark = 2075;
    public static final int emui_color_fg_5_translucent = 2076;
    public static final int emui_color_fg_6 = 2077;
    public static final int emui_color_fg_6_dark = 2078;
    public static final int emui_color_fg_6_translucent = 2079;
    public static final int emui_color_fg_7 = 2080;
    public static final int emui_color_fg_7_dark = 2081;
    public static final int emui_color_fg_7_translucent = 2082;
    public static final int emui_color_fg_8 = 2083;
    public static final int emui_color_fg_8_dark = 2084;
    public static final int emui_color_fg_8_translucent = 2085;
    public static final int emui_color_fg_9 = 2086;
    public static final int emui_color_fg_9_dark = 2087;
    public static final int emui_color_fg_9_translucent = 2088;
    public static final int emui_color_fg_dark = 2089;
    public static final int emui_color_fg_inverse = 2090;
    public static final int emui_color_fg_inverse_dark = 2091;
    public static final int emui_color_fg_inverse_disable = 2092;
    public static final int emui_color_fg_inverse_disable_dark = 2093;
    public static final int emui_color_fg_inverse_disable_translucent = 2094;
    public static final int emui_color_fg_inverse_translucent = 2095;
    public static final int emui_color_fg_translucent = 2096;
    public static final int emui_color_fourth = 2097;
    public static final int emui_color_fourth_dark = 2098;
    public static final int emui_color_fourth_translucent = 2099;
    /**
     * The digit in the name does not map to the value. emui_color_gray_10 (2101) sits between
     * gray_1 (2100) and gray_2 (2102), so gray_1 + n - 1 gives gray_10, not gray_n, for n = 2.
     * Each of the ten gray fields has to be referenced by name.
     */
    public static final int emui_color_gray_1 = 2100;
    public static final int emui_color_gray_10 = 2101;
    public static final int emui_color_gray_2 = 2102;
    public static final int emui_color_gray_3 = 2103;
    public static final int emui_color_gray_4 = 2104;
    public static final int emui_color_gray_5 = 2105;
    public static final int emui_color_gray_6 = 2106;
    public static final int emui_color_gray_7 = 2107;
    public static final int emui_color_gray_8 = 2108;
    public static final int emui_color_gray_9 = 2109;
    public static final int emui_color_handup = 2110;
    public static final int emui_color_handup_dark = 2111;
    public static final int emui_color_handup_translucent = 2112;
    public static final int emui_color_list_divider = 2113;
    public static final int emui_color_list_divider_dark = 2114;
    public static final int emui_color_list_divider_translucent = 2115;
    public static final int emui_color_primary = 2116;
    public static final int emui_color_primary_dark = 2117;
    public static final int emui_color_primary_translucent = 2118;
    public static final int emui_color_progress = 2119;
    public static final int emui_color_progress_dark = 2120;
    public static final int emui_color_progress_translucent = 2121;
    public static final int emui_color_secondary = 2122;
    public static final int emui_color_secondary_dark = 2123;
    public static final int emui_color_secondary_translucent = 2124;
    public static final int emui_color_shadow = 2125;
    public static final int emui_color_shadow_dark = 2126;
    public static final int emui_color_shadow_translucent = 2127;
    public static final int emui_color_spinner_icon = 2128;
    public static final int emui_color_spinner_icon_dark = 2129;
    public static final int emui_color_spinner_icon_translucent = 2130;
    public static final int emui_color_subbg = 2131;
    public static final int emui_color_subbg_dark = 2132;
    public static final int emui_color_subbg_translucent = 2133;
    public static final int emui_color_subheader_divider = 2134;
    public static final int emui_color_subheader_divider_dark = 2135;
    public static final int emui_color_subheader_divider_translucent = 2136;
    public static final int emui_color_tertiary = 2137;
    public static final int emui_color_tertiary_dark = 2138;
    public static final int emui_color_tertiary_translucent = 2139;
    public static final int emui_color_text_highlight = 2140;
    public static final int emui_color_text_highlight_dark = 2141;
    public static final int emui_color_text_highlight_translucent = 2142;
    public static final int emui_color_text_primary = 2143;
    public static final int emui_color_text_primary_dark = 2144;
    public static final int emui_color_text_primary_translucent = 2145;
    public static final int emui_color_text_secondary = 2146;
    public static final int emui_color_text_secondary_dark = 2147;
    public static final int emui_color_text_secondary_translucent = 2148;
    public static final int emui_color_text_tertiary = 2149;
    public static final int emui_color_text_tertiary_dark = 2150;
    public static final int emui_color_text_tertiary_translucent = 2151;
    public static final int emui_color_tips_bg = 2152;
    public static final int emui_color_tips_bg_dark = 2153;
    public static final int emui_color_tips_bg_translucent = 2154;
    public static final int emui_color_tooltips_bg = 2155;
    public static final int emui_color_tooltips_bg_dark = 2156;
    public static final int emui_color_tooltips_bg_translucent = 2157;
    public static final int emui_color_warning = 2158;
    public static final int emui_color_warning_dark = 2159;
    public static final int emui_color_warning_translucent = 2160;
    public static final int emui_control_focused = 2161;
    public static final int emui_control_focused_dark = 2162;
    public static final int emui_control_focused_outline = 2163;
    public static final int emui_control_focused_outline_dark = 2164;
    public static final int emui_control_focused_outline_translucent = 2165;
    public static final int emui_control_focused_translucent = 2166;
    public static final int emui_control_highlight = 2167;
    public static final int emui_control_highlight_dark = 2168;
    public static final int emui_control_highlight_translucent = 2169;
    public static final int emui_control_hover = 2170;
    public static final int emui_control_hover_dark = 2171;
    public static final int emui_control_hover_translucent = 2172;
    public static final int emui_control_normal = 2173;
    public static final int emui_control_normal_dark = 2174;
    public static final int emui_control_normal_disabled = 2175;
    public static final int emui_control_normal_disabled_dark = 2176;
    public static final int emui_control_normal_disabled_translucent = 2177;
    public static final int emui_control_normal_translucent = 2178;
    public static final int emui_dialog_bg = 2179;
    public static final int emui_dialog_bg_dark = 2180;
    public static final int emui_dialog_bg_translucent = 2181;
    public static final int emui_end_color = 2182;
    /**
     * This is the highest value in the group, 2183. The range 1759 to 2183 has no holes, so any
     * added field needs a number outside it.
     */
    public static final int emui_end_color_dark = 2183;

    /**
     * The color values run from 2969 to 3286 with no gap, 318 fields in character order of their
     * names. Inserting or removing one shifts every value after it, with the same recompilation
     * caveat as attr.
     */
    public static final int selector_feedback_ask = 2969;
    public static final int separation = 2970;
    public static final int startGradientColor = 2971;
    public static final int statusBarColor = 2972;
    public static final int success_stroke_color = 2973;
    public static final int sweet_dialog_bg_color = 2974;
    public static final int switch_blue = 2975;
    public static final int switch_thumb_disabled_material_dark = 2976;
    public static final int switch_thumb_disabled_material_light = 2977;
    public static final int switch_thumb_material_dark = 2978;
    public static final int switch_thumb_material_light = 2979;
    public static final int switch_thumb_normal_material_dark = 2980;
    public static final int switch_thumb_normal_material_light = 2981;
    public static final int tabSelectedTitleBarColor = 2982;
    public static final int tabUnSelectedTitleBarColor = 2983;
    public static final int tab_checkbox_selector = 2984;
    public static final int tab_pay_title_selector = 2985;
    public static final int tab_string_new_selector = 2986;
    public static final int tab_string_selector = 2987;
    public static final int teal_200 = 2988;
    public static final int teal_700 = 2989;
    public static final int test_mtrl_calendar_day = 2990;
    public static final int test_mtrl_calendar_day_selected = 2991;
    public static final int text_black = 2992;
    public static final int text_color = 2993;
    public static final int text_gray = 2994;
    public static final int theme_color = 2995;
    public static final int titleBarBgColor = 2996;
    public static final int titleBarColor = 2997;
    public static final int tooltip_background_dark = 2998;
    public static final int tooltip_background_light = 2999;
    public static final int transTabBgColor = 3000;
    public static final int trans_success_stroke_color = 3001;
    public static final int tt_appdownloader_notification_material_background_color = 3002;
    public static final int tt_appdownloader_notification_title_color = 3003;
    public static final int tt_appdownloader_s1 = 3004;
    public static final int tt_appdownloader_s13 = 3005;
    public static final int tt_appdownloader_s18 = 3006;
    public static final int tt_appdownloader_s4 = 3007;
    public static final int tt_appdownloader_s8 = 3008;
    /**
     * tt_mediation_transparent = 3009 precedes ttdownloader_transparent = 3010 because '_'
     * sorts before 'd' at the third character.
     */
    public static final int tt_mediation_transparent = 3009;
    public static final int ttdownloader_transparent = 3010;
    public static final int upsdk_blue_text_007dff = 3011;
    public static final int upsdk_category_button_select_pressed = 3012;
    /**
     * Character order gives gray_1 = 3013, gray_10 = 3014 and gray_7 = 3015. An order by
     * numeric suffix would put gray_7 before gray_10.
     */
    public static final int upsdk_color_gray_1 = 3013;
    public static final int upsdk_color_gray_10 = 3014;
    public static final int upsdk_color_gray_7 = 3015;
    public static final int upsdk_white = 3016;
    /**
     * w1 through w5 take 3017 through 3021 in order. For single-digit suffixes, character
     * order and numeric order agree.
     */
    public static final int w1 = 3017;
    public static final int w2 = 3018;
    public static final int w3 = 3019;
    public static final int w4 = 3020;
    public static final int w5 = 3021;
    public static final int warning_stroke_color = 3022;
    public static final int white = 3023;
    public static final int yancy_amber100 = 3024;
    public static final int yancy_amber200 = 3025;
    public static final int yancy_amber300 = 3026;
    public static final int yancy_amber400 = 3027;
    /**
     * Names are ordered by character code, not by numeric value, so "50" lands after "400".
     * This gives amber400 = 3027, amber50 = 3028 and amber500 = 3029. The same pattern repeats
     * in every colour run below.
     */
    public static final int yancy_amber50 = 3028;
    public static final int yancy_amber500 = 3029;
    public static final int yancy_amber600 = 3030;
    public static final int yancy_amber700 = 3031;
    public static final int yancy_amber800 = 3032;
    public static final int yancy_amber900 = 3033;
    public static final int yancy_ambera100 = 3034;
    public static final int yancy_ambera200 = 3035;
    public static final int yancy_ambera400 = 3036;
    public static final int yancy_ambera700 = 3037;
    public static final int yancy_blue100 = 3038;
    public static final int yancy_blue200 = 3039;
    public static final int yancy_blue300 = 3040;
    public static final int yancy_blue400 = 3041;
    public static final int yancy_blue50 = 3042;
    public static final int yancy_blue500 = 3043;
    public static final int yancy_blue600 = 3044;
    public static final int yancy_blue700 = 3045;
    public static final int yancy_blue800 = 3046;
    public static final int yancy_blue900 = 3047;
    public static final int yancy_bluea100 = 3048;
    public static final int yancy_bluea200 = 3049;
    public static final int yancy_bluea400 = 3050;
    public static final int yancy_bluea700 = 3051;
    public static final int yancy_bluegrey100 = 3052;
    public static final int yancy_bluegrey200 = 3053;
    public static final int yancy_bluegrey300 = 3054;
    public static final int yancy_bluegrey400 = 3055;
    public static final int yancy_bluegrey50 = 3056;
    public static final int yancy_bluegrey500 = 3057;
    public static final int yancy_bluegrey600 = 3058;
    public static final int yancy_bluegrey700 = 3059;
    public static final int yancy_bluegrey800 = 3060;
    public static final int yancy_bluegrey900 = 3061;
    public static final int yancy_brown100 = 3062;
    public static final int yancy_brown200 = 3063;
    public static final int yancy_brown300 = 3064;
    public static final int yancy_brown400 = 3065;
    public static final int yancy_brown50 = 3066;
    public static final int yancy_brown500 = 3067;
    public static final int yancy_brown600 = 3068;
    public static final int yancy_brown700 = 3069;
    public static final int yancy_brown800 = 3070;
    public static final int yancy_brown900 = 3071;
    public static final int yancy_cyan100 = 3072;
    public static final int yancy_cyan200 = 3073;
    public static final int yancy_cyan300 = 3074;
    public static final int yancy_cyan400 = 3075;
    public static final int yancy_cyan50 = 3076;
    public static final int yancy_cyan500 = 3077;
    public static final int yancy_cyan600 = 3078;
    public static final int yancy_cyan700 = 3079;
    public static final int yancy_cyan800 = 3080;
    public static final int yancy_cyan900 = 3081;
    public static final int yancy_cyana100 = 3082;
    public static final int yancy_cyana200 = 3083;
    public static final int yancy_cyana400 = 3084;
    public static final int yancy_cyana700 = 3085;
    public static final int yancy_deeporange100 = 3086;
    public static final int yancy_deeporange200 = 3087;
    public static final int yancy_deeporange300 = 3088;
    public static final int yancy_deeporange400 = 3089;
    public static final int yancy_deeporange50 = 3090;
    public static final int yancy_deeporange500 = 3091;
    public static final int yancy_deeporange600 = 3092;
    public static final int yancy_deeporange700 = 3093;
    public static final int yancy_deeporange800 = 3094;
    public static final int yancy_deeporange900 = 3095;
    public static final int yancy_deeporangea100 = 3096;
    public static final int yancy_deeporangea200 = 3097;
    public static final int yancy_deeporangea400 = 3098;
    public static final int yancy_deeporangea700 = 3099;
    public static final int yancy_deeppurple100 = 3100;
    public static final int yancy_deeppurple200 = 3101;
    public static final int yancy_deeppurple300 = 3102;
    public static final int yancy_deeppurple400 = 3103;
    public static final int yancy_deeppurple50 = 3104;
    public static final int yancy_deeppurple500 = 3105;
    public static final int yancy_deeppurple600 = 3106;
    public static final int yancy_deeppurple700 = 3107;
    public static final int yancy_deeppurple800 = 3108;
    public static final int yancy_deeppurple900 = 3109;
    public static final int yancy_deeppurplea100 = 3110;
    public static final int yancy_deeppurplea200 = 3111;
    public static final int yancy_deeppurplea400 = 3112;
    public static final int yancy_deeppurplea700 = 3113;
    public static final int yancy_green100 = 3114;
    public static final int yancy_green200 = 3115;
    public static final int yancy_green300 = 3116;
    public static final int yancy_green400 = 3117;
    public static final int yancy_green50 = 3118;
    public static final int yancy_green500 = 3119;
    public static final int yancy_green600 = 3120;
    public static final int yancy_green700 = 3121;
    public static final int yancy_green800 = 3122;
    public static final int yancy_green900 = 3123;
    public static final int yancy_greena100 = 3124;
    public static final int yancy_greena200 = 3125;
    public static final int yancy_greena400 = 3126;
    public static final int yancy_greena700 = 3127;
    public static final int yancy_grey100 = 3128;
    /**
     * By the same character order, "1000" follows "100". So grey1000 = 3129 sits between
     * grey100 = 3128 and grey200 = 3130.
     */
    public static final int yancy_grey1000 = 3129;
    public static final int yancy_grey200 = 3130;
    public static final int yancy_grey300 = 3131;
    public static final int yancy_grey400 = 3132;
    public static final int yancy_grey50 = 3133;
    public static final int yancy_grey500 = 3134;
    public static final int yancy_grey600 = 3135;
    public static final int yancy_grey700 = 3136;
    public static final int yancy_grey800 = 3137;
    public static final int yancy_grey900 = 3138;
    public static final int yancy_indigo100 = 3139;
    public static final int yancy_indigo200 = 3140;
    public static final int yancy_indigo300 = 3141;
    public static final int yancy_indigo400 = 3142;
    public static final int yancy_indigo50 = 3143;
    public static final int yancy_indigo500 = 3144;
    public static final int yancy_indigo600 = 3145;
    public static final int yancy_indigo700 = 3146;
    public static final int yancy_indigo800 = 3147;
    public static final int yancy_indigo900 = 3148;
    public static final int yancy_indigoa100 = 3149;
    public static final int yancy_indigoa200 = 3150;
    public static final int yancy_indigoa400 = 3151;
    public static final int yancy_indigoa700 = 3152;
    public static final int yancy_lightblue100 = 3153;
    public static final int yancy_lightblue200 = 3154;
    public static final int yancy_lightblue300 = 3155;
    public static final int yancy_lightblue400 = 3156;
    public static final int yancy_lightblue50 = 3157;
    public static final int yancy_lightblue500 = 3158;
    public static final int yancy_lightblue600 = 3159;
    public static final int yancy_lightblue700 = 3160;
    public static final int yancy_lightblue800 = 3161;
    public static final int yancy_lightblue900 = 3162;
    public static final int yancy_lightbluea100 = 3163;
    public static final int yancy_lightbluea200 = 3164;
    public static final int yancy_lightbluea400 = 3165;
    public static final int yancy_lightbluea700 = 3166;
    public static final int yancy_lightgreen100 = 3167;
    public static final int yancy_lightgreen200 = 3168;
    public static final int yancy_lightgreen300 = 3169;
    public static final int yancy_lightgreen400 = 3170;
    public static final int yancy_lightgreen50 = 3171;
    public static final int yancy_lightgreen500 = 3172;
    public static final int yancy_lightgreen600 = 3173;
    public static final int yancy_lightgreen700 = 3174;
    public static final int yancy_lightgreen800 = 3175;
    public static final int yancy_lightgreen900 = 3176;
    public static final int yancy_lightgreena100 = 3177;
    public static final int yancy_lightgreena200 = 3178;
    public static final int yancy_lightgreena400 = 3179;
    public static final int yancy_lightgreena700 = 3180;
    public static final int yancy_lime100 = 3181;
    public static final int yancy_lime200 = 3182;
    public static final int yancy_lime300 = 3183;
    public static final int yancy_lime400 = 3184;
    public static final int yancy_lime50 = 3185;
    public static final int yancy_lime500 = 3186;
    public static final int yancy_lime600 = 3187;
    public static final int yancy_lime700 = 3188;
    public static final int yancy_lime800 = 3189;
    public static final int yancy_lime900 = 3190;
    public static final int yancy_limea100 = 3191;
    public static final int yancy_limea200 = 3192;
    public static final int yancy_limea400 = 3193;
    public static final int yancy_limea700 = 3194;
    public static final int yancy_orange100 = 3195;
    public static final int yancy_orange200 = 3196;
    public static final int yancy_orange300 = 3197;
    public static final int yancy_orange400 = 3198;
    public static final int yancy_orange50 = 3199;
    public static final int yancy_orange500 = 3200;
    public static final int yancy_orange600 = 3201;
    public static final int yancy_orange700 = 3202;
    public static final int yancy_orange800 = 3203;
    public static final int yancy_orange900 = 3204;
    public static final int yancy_orangea100 = 3205;
    public static final int yancy_orangea200 = 3206;
    public static final int yancy_orangea400 = 3207;
    public static final int yancy_orangea700 = 3208;
    public static final int yancy_pink100 = 3209;
    public static final int yancy_pink200 = 3210;
    public static final int yancy_pink300 = 3211;
    public static final int yancy_pink400 = 3212;
    public static final int yancy_pink50 = 3213;
    public static final int yancy_pink500 = 3214;
    public static final int yancy_pink600 = 3215;
    public static final int yancy_pink700 = 3216;
    public static final int yancy_pink800 = 3217;
    public static final int yancy_pink900 = 3218;
    public static final int yancy_pinka100 = 3219;
    public static final int yancy_pinka200 = 3220;
    public static final int yancy_pinka400 = 3221;
    public static final int yancy_pinka700 = 3222;
    public static final int yancy_purple100 = 3223;
    public static final int yancy_purple200 = 3224;
    public static final int yancy_purple300 = 3225;
    public static final int yancy_purple400 = 3226;
    public static final int yancy_purple50 = 3227;
    public static final int yancy_purple500 = 3228;
    public static final int yancy_purple600 = 3229;
    public static final int yancy_purple700 = 3230;
    public static final int yancy_purple800 = 3231;
    public static final int yancy_purple900 = 3232;
    public static final int yancy_purplea100 = 3233;
    public static final int yancy_purplea200 = 3234;
    public static final int yancy_purplea400 = 3235;
    public static final int yancy_purplea700 = 3236;
    public static final int yancy_red100 = 3237;
    public static final int yancy_red200 = 3238;
    public static final int yancy_red300 = 3239;
    public static final int yancy_red400 = 3240;
    public static final int yancy_red50 = 3241;
    public static final int yancy_red500 = 3242;
    public static final int yancy_red600 = 3243;
    public static final int yancy_red700 = 3244;
    public static final int yancy_red800 = 3245;
    public static final int yancy_red900 = 3246;
    public static final int yancy_reda100 = 3247;
    public static final int yancy_reda200 = 3248;
    public static final int yancy_reda400 = 3249;
    public static final int yancy_reda700 = 3250;
    public static final int yancy_teal100 = 3251;
    public static final int yancy_teal200 = 3252;
    public static final int yancy_teal300 = 3253;
    public static final int yancy_teal400 = 3254;
    public static final int yancy_teal50 = 3255;
    public static final int yancy_teal500 = 3256;
    public static final int yancy_teal600 = 3257;
    public static final int yancy_teal700 = 3258;
    public static final int yancy_teal800 = 3259;
    public static final int yancy_teal900 = 3260;
    public static final int yancy_teala100 = 3261;
    public static final int yancy_teala200 = 3262;
    public static final int yancy_teala400 = 3263;
    public static final int yancy_teala700 = 3264;
    public static final int yancy_yellow100 = 3265;
    public static final int yancy_yellow200 = 3266;
    public static final int yancy_yellow300 = 3267;
    public static final int yancy_yellow400 = 3268;
    public static final int yancy_yellow50 = 3269;
    public static final int yancy_yellow500 = 3270;
    public static final int yancy_yellow600 = 3271;
    public static final int yancy_yellow700 = 3272;
    public static final int yancy_yellow800 = 3273;
    public static final int yancy_yellow900 = 3274;
    public static final int yancy_yellowa100 = 3275;
    public static final int yancy_yellowa200 = 3276;
    public static final int yancy_yellowa400 = 3277;
    public static final int yancy_yellowa700 = 3278;
    /**
     * yellow = 3279 follows the whole yancy_ run, which ends at 3278, because its second
     * letter 'e' sorts after 'a'.
     */
    public static final int yellow = 3279;
    public static final int yt_333 = 3280;
    public static final int yt_666 = 3281;
    /**
     * "98" compares above "666" at its first character and below "999" at its second. So yt_98
     * = 3282 sits between yt_666 = 3281 and yt_999 = 3283.
     */
    public static final int yt_98 = 3282;
    public static final int yt_999 = 3283;
    public static final int yt_fff = 3284;
    public static final int yt_orange = 3285;
    public static final int yt_white = 3286;

    /**
     * Every field in this class is a public static final int set to a literal, so each is a
     * compile-time constant. That lets the values appear in switch case labels and annotation
     * arguments, where a computed or non-final field would not compile. The cost is that javac copies
     * each value into every class that reads it. If a value here changes, any class compiled against
     * the old one keeps the old number until it is recompiled.
     */
    /**
     * This is the first and lowest color value. Nothing in this class is below 1758, and it
     * sits well below the dimen range that starts at 5295, so the two ranges do not overlap.
     */
    @ColorRes
    public static final int B3FFFFFF = 1758;
    @ColorRes
    public static final int C000000 = 2184;
    @ColorRes
    public static final int C00000000 = 2185;
    @ColorRes
    public static final int C002A40 = 2186;
    @ColorRes
    public static final int C0071FF = 2187;
    @ColorRes
    public static final int C0076FF = 2188;
    @ColorRes
    public static final int C007AFF = 2189;
    @ColorRes
    public static final int C008DFF = 2190;
    @ColorRes
    public static final int C008EFF = 2191;
    @ColorRes
    public static final int C009EFF = 2192;
    @ColorRes
    public static final int C00AAFF = 2193;
    @ColorRes
    public static final int C00BFAE = 2194;
    @ColorRes
    public static final int C0181FE = 2195;
    @ColorRes
    public static final int C029AFF = 2196;
    @ColorRes
    public static final int C030303 = 2197;
    @ColorRes
    public static final int C05A7FF = 2198;
    @ColorRes
    public static final int C068D30 = 2199;
    @ColorRes
    public static final int C090909 = 2200;
    @ColorRes
    public static final int C0CABC4 = 2201;
    @ColorRes
    public static final int C0FBE98 = 2202;
    @ColorRes
    public static final int C1A008EFF = 2203;
    @ColorRes
    public static final int C1C85EB = 2204;
    @ColorRes
    public static final int C1F000000 = 2205;
    @ColorRes
    public static final int C201E1E = 2206;
    @ColorRes
    public static final int C30AB8F = 2207;
    @ColorRes
    public static final int C33002A40 = 2208;
    @ColorRes
    public static final int C333330 = 2209;
    @ColorRes
    public static final int C333333 = 2210;
    @ColorRes
    public static final int C373737 = 2211;
    @ColorRes
    public static final int C3E3E3E = 2212;
    @ColorRes
    public static final int C434343 = 2213;
    @ColorRes
    public static final int C454545 = 2214;
    @ColorRes
    public static final int C499DEF = 2215;
    @ColorRes
    public static final int C4A000000 = 2216;
    @ColorRes
    public static final int C4A4A4A = 2217;
    @ColorRes
    public static final int C4BC046 = 2218;
    @ColorRes
    public static final int C4D000000 = 2219;
    @ColorRes
    public static final int C4DFFFFFF = 2220;
    @ColorRes
    public static final int C4FB80D = 2221;
    @ColorRes
    public static final int C52000000 = 2222;
    @ColorRes
    public static final int C55000000 = 2223;
    @ColorRes
    public static final int C555555 = 2224;
    @ColorRes
    public static final int C59B139 = 2225;
    @ColorRes
    public static final int C5B8CB3 = 2226;
    @ColorRes
    public static final int C5C333333 = 2227;
    @ColorRes
    public static final int C666666 = 2228;
    @ColorRes
    public static final int C6EBDE2FF = 2229;
    @ColorRes
    public static final int C71B3F5 = 2230;
    @ColorRes
    public static final int C727272 = 2231;
    @ColorRes
    public static final int C74AFFF = 2232;
    @ColorRes
    public static final int C7AFFFFFF = 2233;
    @ColorRes
    public static final int C7F000000 = 2234;
    @ColorRes
    public static final int C80000000 = 2235;
    @ColorRes
    public static final int C80002A40 = 2236;
    @ColorRes
    public static final int C80FFFFFF = 2237;
    @ColorRes
    public static final int C84D10B = 2238;
    @ColorRes
    public static final int C88CAFF = 2239;
    @ColorRes
    public static final int C8E8E93 = 2240;
    @ColorRes
    public static final int C929192 = 2241;
    @ColorRes
    public static final int C929292 = 2242;
    /**
     * This is the last and highest color value. An entry added by hand after it would need
     * 2244 to keep the run unbroken, and any value already used here would make two names
     * refer to the same id.
     */
    @ColorRes
    public static final int C92C2E4 = 2243;
  }

  /**
   * Every field below is a static final int set to a literal, so each is a compile-time constant.
   * javac copies the number into any class that reads it. A class compiled against an older value
   * keeps that older number until it is recompiled as well. Because they are constant expressions,
   * these fields can also serve as switch case labels and annotation element values, which an
   * ordinary static field cannot.
   */
  /**
   * The attr values run without gaps from 147 to 290, one per field in name order, 144 fields in
   * all. Adding a field in the middle while keeping the run gap-free shifts every later value by
   * one. Any class compiled against the old numbers then points at the wrong entry.
   */
  public static final class attr {
    /**
     * Uppercase letters sort before lowercase ones in character order. That is why this name
     * takes the lowest attr value, 147, ahead of every name that starts with a lowercase
     * letter.
     */
    public static final int HwClickEffectStyle = 147;
    public static final int actionBarDivider = 148;
    public static final int actionBarItemBackground = 149;
    public static final int actionBarPopupTheme = 150;
    public static final int actionBarSize = 151;
    public static final int actionBarSplitStyle = 152;
    public static final int actionBarStyle = 153;
    public static final int actionBarTabBarStyle = 154;
    public static final int actionBarTabStyle = 155;
    public static final int actionBarTabTextStyle = 156;
    public static final int actionBarTheme = 157;
    public static final int actionBarWidgetTheme = 158;
    public static final int actionButtonStyle = 159;
    public static final int actionDropDownStyle = 160;
    public static final int actionLayout = 161;
    public static final int actionMenuTextAppearance = 162;
    public static final int actionMenuTextColor = 163;
    public static final int actionModeBackground = 164;
    public static final int actionModeCloseButtonStyle = 165;
    public static final int actionModeCloseDrawable = 166;
    public static final int actionModeCopyDrawable = 167;
    public static final int actionModeCutDrawable = 168;
    public static final int actionModeFindDrawable = 169;
    public static final int actionModePasteDrawable = 170;
    public static final int actionModePopupWindowStyle = 171;
    public static final int actionModeSelectAllDrawable = 172;
    public static final int actionModeShareDrawable = 173;
    public static final int actionModeSplitBackground = 174;
    public static final int actionModeStyle = 175;
    public static final int actionModeWebSearchDrawable = 176;
    public static final int actionOverflowButtonStyle = 177;
    public static final int actionOverflowMenuStyle = 178;
    public static final int actionProviderClass = 179;
    public static final int actionTextColorAlpha = 180;
    public static final int actionViewClass = 181;
    public static final int activityChooserViewStyle = 182;
    public static final int adId = 183;
    public static final int alertDialogButtonGroupStyle = 184;
    public static final int alertDialogCenterButtons = 185;
    public static final int alertDialogStyle = 186;
    public static final int alertDialogTheme = 187;
    public static final int align = 188;
    public static final int alipay_backButtonIcon = 189;
    public static final int alipay_bgGroup = 190;
    public static final int alipay_bgType = 191;
    public static final int alipay_boxCount = 192;
    public static final int alipay_boxSize = 193;
    public static final int alipay_checkBoxText = 194;
    public static final int alipay_checked = 195;
    public static final int alipay_circleBackground = 196;
    public static final int alipay_circlePadding = 197;
    public static final int alipay_dynamicTextSize = 198;
    public static final int alipay_emojiMaxRenderLength = 199;
    public static final int alipay_emojiSize = 200;
    public static final int alipay_enabled = 201;
    public static final int alipay_flow_tip_view_type = 202;
    public static final int alipay_genericButtonIcon = 203;
    public static final int alipay_genericButtonText = 204;
    public static final int alipay_highlightBg = 205;
    public static final int alipay_inputHint = 206;
    public static final int alipay_inputHintSize = 207;
    public static final int alipay_inputHintTextColor = 208;
    public static final int alipay_inputName = 209;
    public static final int alipay_inputNameImage = 210;
    public static final int alipay_inputNameTextSize = 211;
    public static final int alipay_inputTextColor = 212;
    public static final int alipay_inputTextSize = 213;
    public static final int alipay_inputType = 214;
    public static final int alipay_inputUnit = 215;
    public static final int alipay_isAlipayMoney = 216;
    public static final int alipay_isBold = 217;
    public static final int alipay_isSimpleMode = 218;
    public static final int alipay_leftButtonIcon = 219;
    public static final int alipay_leftText = 220;
    public static final int alipay_linkText = 221;
    public static final int alipay_maxLength = 222;
    public static final int alipay_normalBg = 223;
    public static final int alipay_rightButtonIcon = 224;
    public static final int alipay_rightText = 225;
    public static final int alipay_roundHeight = 226;
    public static final int alipay_roundWidth = 227;
    public static final int alipay_separateList = 228;
    public static final int alipay_showBackButton = 229;
    public static final int alipay_showGenericButton = 230;
    public static final int alipay_showRound = 231;
    public static final int alipay_showSwitch = 232;
    public static final int alipay_specialFuncImg = 233;
    public static final int alipay_supportEmoji = 234;
    public static final int alipay_supportEmotion = 235;
    public static final int alipay_titleText = 236;
    public static final int alipay_titleTextColor = 237;
    public static final int alipay_titleType = 238;
    public static final int alipay_withKeyboard = 239;
    public static final int allowStacking = 240;
    public static final int alpha = 241;
    public static final int alphabeticModifiers = 242;
    public static final int animationMode = 243;
    public static final int appBarLayoutStyle = 244;
    public static final int arrowHeadLength = 245;
    public static final int arrowShaftLength = 246;
    public static final int autoCompleteTextViewStyle = 247;
    public static final int autoSizeMaxTextSize = 248;
    public static final int autoSizeMinTextSize = 249;
    public static final int autoSizePresetSizes = 250;
    public static final int autoSizeStepGranularity = 251;
    public static final int autoSizeTextType = 252;
    /**
     * An underscore (0x5F) sorts after uppercase letters but before lowercase ones. So
     * auto_play = 253 follows autoSizeTextType = 252 and precedes background = 254.
     */
    public static final int auto_play = 253;
    public static final int background = 254;
    public static final int backgroundColor = 255;
    public static final int backgroundInsetBottom = 256;
    public static final int backgroundInsetEnd = 257;
    public static final int backgroundInsetStart = 258;
    public static final int backgroundInsetTop = 259;
    public static final int backgroundOverlayColorAlpha = 260;
    public static final int backgroundSplit = 261;
    public static final int backgroundStacked = 262;
    public static final int backgroundTint = 263;
    public static final int backgroundTintMode = 264;
    public static final int badgeGravity = 265;
    public static final int badgeStyle = 266;
    public static final int badgeTextColor = 267;
    public static final int bannerSize = 268;
    public static final int banner_layout = 269;
    public static final int barColor = 270;
    public static final int barLength = 271;
    public static final int barSize = 272;
    public static final int barSpinCycleTime = 273;
    public static final int barWidth = 274;
    public static final int barrierAllowsGoneWidgets = 275;
    public static final int barrierDirection = 276;
    public static final int behavior_autoHide = 277;
    public static final int behavior_autoShrink = 278;
    public static final int behavior_draggable = 279;
    public static final int behavior_expandedOffset = 280;
    public static final int behavior_fitToContents = 281;
    public static final int behavior_halfExpandedRatio = 282;
    public static final int behavior_hideable = 283;
    public static final int behavior_overlapTop = 284;
    public static final int behavior_peekHeight = 285;
    public static final int behavior_saveFlags = 286;
    public static final int behavior_skipCollapsed = 287;
    public static final int borderWidth = 288;
    /**
     * By the same rule, "borderWidth" comes before "border_color" because 'W' is below '_'.
     * That gives 288 for borderWidth, then 289 and 290 for the two underscore names.
     */
    public static final int border_color = 289;
    public static final int border_width = 290;

    /**
     * This class has no state and no methods. It only scopes the nested constant holders, so every
     * field is written R2.<kind>.<name> at the point of use. All fields are static final ints with
     * constant initializers, so the Java compiler copies each value into every class that refers to
     * it. If a number is changed here, a class compiled earlier keeps the old number until it is
     * rebuilt too.
     */
    /**
     * The path R2.attr.<name> is fixed by this lowercase nested class name. Renaming the class or
     * moving a field out of it breaks every reference, and those breaks show up at compile time.
     * Because the fields are constant variables, they can be used as annotation element values and
     * as switch case labels, which a non-final or computed field could not.
     */
    /**
     * The values rise by exactly one per line in declaration order, from 786 here to 1254 on
     * the last entry. That is 1254 - 786 + 1 = 469 fields, and each has its own number. Keep
     * every value unique. If two names used as case labels in the same switch shared a value,
     * the compiler would reject it as a duplicate label. Elsewhere the two attributes would
     * silently be treated as the same one.
     */
    public static final int itemTextAppearanceInactive        = 786;
    public static final int itemTextColor                     = 787;
    public static final int item_name                         = 788;
    public static final int keylines                          = 789;
    /**
     * The names are sorted by plain character order, the same order as String.compareTo, not a
     * case-insensitive order. Uppercase letters sort before lowercase ones. So
     * ksad_SeekBarBackground (790) and the other ksad_SeekBar entries come before
     * ksad_autoStartMarquee (809), because 'S' sorts before 'a'.
     */
    public static final int ksad_SeekBarBackground            = 790;
    public static final int ksad_SeekBarDefaultIndicator      = 791;
    public static final int ksad_SeekBarDefaultIndicatorPass  = 792;
    public static final int ksad_SeekBarDisplayProgressText   = 793;
    public static final int ksad_SeekBarHeight                = 794;
    public static final int ksad_SeekBarLimitProgressText100  = 795;
    public static final int ksad_SeekBarPaddingBottom         = 796;
    public static final int ksad_SeekBarPaddingLeft           = 797;
    public static final int ksad_SeekBarPaddingRight          = 798;
    public static final int ksad_SeekBarPaddingTop            = 799;
    public static final int ksad_SeekBarProgress              = 800;
    public static final int ksad_SeekBarProgressTextColor     = 801;
    public static final int ksad_SeekBarProgressTextMargin    = 802;
    public static final int ksad_SeekBarProgressTextSize      = 803;
    public static final int ksad_SeekBarRadius                = 804;
    public static final int ksad_SeekBarSecondProgress        = 805;
    public static final int ksad_SeekBarShowProgressText      = 806;
    public static final int ksad_SeekBarThumb                 = 807;
    public static final int ksad_SeekBarWidth                 = 808;
    public static final int ksad_autoStartMarquee             = 809;
    public static final int ksad_backgroundDrawable           = 810;
    public static final int ksad_bottomLeftCorner             = 811;
    public static final int ksad_clickable                    = 812;
    public static final int ksad_clipBackground               = 813;
    public static final int ksad_color                        = 814;
    public static final int ksad_dashGap                      = 815;
    public static final int ksad_dashLength                   = 816;
    public static final int ksad_dashThickness                = 817;
    public static final int ksad_default_color                = 818;
    public static final int ksad_dot_distance                 = 819;
    public static final int ksad_dot_height                   = 820;
    public static final int ksad_dot_selected_width           = 821;
    public static final int ksad_dot_unselected_width         = 822;
    public static final int ksad_downloadLeftTextColor        = 823;
    public static final int ksad_downloadRightTextColor       = 824;
    public static final int ksad_downloadTextColor            = 825;
    public static final int ksad_downloadTextSize             = 826;
    public static final int ksad_downloadingFormat            = 827;
    /**
     * The ksad_halfstart name is spelled exactly as it stands. Code that refers to it must use
     * the same spelling, because no alias is declared here.
     */
    public static final int ksad_halfstart                    = 828;
    public static final int ksad_height_color                 = 829;
    public static final int ksad_innerCirclePadding           = 830;
    public static final int ksad_innerCircleStrokeColor       = 831;
    public static final int ksad_innerCircleStrokeWidth       = 832;
    public static final int ksad_is_left_slide                = 833;
    public static final int ksad_labelRadius                  = 834;
    public static final int ksad_leftTopCorner                = 835;
    public static final int ksad_marqueeSpeed                 = 836;
    public static final int ksad_orientation                  = 837;
    public static final int ksad_outerRadius                  = 838;
    public static final int ksad_outerStrokeColor             = 839;
    public static final int ksad_outerStrokeWidth             = 840;
    public static final int ksad_privacy_color                = 841;
    public static final int ksad_progressDrawable             = 842;
    public static final int ksad_radius                       = 843;
    public static final int ksad_ratio                        = 844;
    public static final int ksad_rightBottomCorner            = 845;
    public static final int ksad_shakeIcon                    = 846;
    public static final int ksad_shakeViewStyle               = 847;
    public static final int ksad_show_clickable_underline     = 848;
    public static final int ksad_sideRadius                   = 849;
    public static final int ksad_solidColor                   = 850;
    public static final int ksad_starCount                    = 851;
    public static final int ksad_starEmpty                    = 852;
    public static final int ksad_starFill                     = 853;
    public static final int ksad_starHalf                     = 854;
    public static final int ksad_starImageHeight              = 855;
    public static final int ksad_starImagePadding             = 856;
    public static final int ksad_starImageWidth               = 857;
    public static final int ksad_strokeColor                  = 858;
    public static final int ksad_strokeSize                   = 859;
    public static final int ksad_text                         = 860;
    public static final int ksad_textAppearance               = 861;
    public static final int ksad_textColor                    = 862;
    public static final int ksad_textDrawable                 = 863;
    public static final int ksad_textIsSelected               = 864;
    public static final int ksad_textLeftBottomRadius         = 865;
    public static final int ksad_textLeftTopRadius            = 866;
    public static final int ksad_textNoBottomStroke           = 867;
    public static final int ksad_textNoLeftStroke             = 868;
    public static final int ksad_textNoRightStroke            = 869;
    public static final int ksad_textNoTopStroke              = 870;
    public static final int ksad_textNormalSolidColor         = 871;
    public static final int ksad_textNormalTextColor          = 872;
    public static final int ksad_textPressedSolidColor        = 873;
    public static final int ksad_textRadius                   = 874;
    public static final int ksad_textRightBottomRadius        = 875;
    public static final int ksad_textRightTopRadius           = 876;
    public static final int ksad_textSelectedTextColor        = 877;
    public static final int ksad_textSize                     = 878;
    public static final int ksad_textStrokeColor              = 879;
    public static final int ksad_textStrokeWidth              = 880;
    public static final int ksad_textStyle                    = 881;
    public static final int ksad_topRightCorner               = 882;
    public static final int ksad_totalStarCount               = 883;
    public static final int ksad_typeface                     = 884;
    public static final int ksad_verticalRadius               = 885;
    public static final int ksad_width_in_landscape           = 886;
    public static final int labelBackground                   = 887;
    public static final int labelBehavior                     = 888;
    public static final int labelMoreTextColor                = 889;
    public static final int labelRadius                       = 890;
    public static final int labelStyle                        = 891;
    public static final int labelTextColor                    = 892;
    public static final int labelTextPaddingBottom            = 893;
    public static final int labelTextPaddingLeft              = 894;
    public static final int labelTextPaddingRight             = 895;
    public static final int labelTextPaddingTop               = 896;
    public static final int labelTextSize                     = 897;
    public static final int labelVisibilityMode               = 898;
    public static final int lastBaselineToBottomHeight        = 899;
    /**
     * A bare name sorts before any longer name it begins: layout (900) comes before
     * layoutManager (901).
     */
    public static final int layout                            = 900;
    public static final int layoutManager                     = 901;
    public static final int layoutRadius                      = 902;
    /**
     * Letters of either case sort before the underscore. So layoutScanImage (903) comes before
     * layout_anchor (904), and the whole layout_ run follows the camel-case layout names.
     */
    public static final int layoutScanImage                   = 903;
    public static final int layout_anchor                     = 904;
    public static final int layout_anchorGravity              = 905;
    public static final int layout_behavior                   = 906;
    public static final int layout_collapseMode               = 907;
    public static final int layout_collapseParallaxMultiplier = 908;
    public static final int layout_constrainedHeight          = 909;
    public static final int layout_constrainedWidth           = 910;
    /**
     * The long layout_constraint names keep the same one-step numbering as the short ones.
     * Only the column alignment differs, so the spacing carries no meaning.
     */
    public static final int layout_constraintBaseline_creator = 911;
    public static final int layout_constraintBaseline_toBaselineOf = 912;
    public static final int layout_constraintBottom_creator   = 913;
    public static final int layout_constraintBottom_toBottomOf = 914;
    public static final int layout_constraintBottom_toTopOf   = 915;
    public static final int layout_constraintCircle           = 916;
    public static final int layout_constraintCircleAngle      = 917;
    public static final int layout_constraintCircleRadius     = 918;
    public static final int layout_constraintDimensionRatio   = 919;
    public static final int layout_constraintEnd_toEndOf      = 920;
    public static final int layout_constraintEnd_toStartOf    = 921;
    public static final int layout_constraintGuide_begin      = 922;
    public static final int layout_constraintGuide_end        = 923;
    public static final int layout_constraintGuide_percent    = 924;
    public static final int layout_constraintHeight_default   = 925;
    public static final int layout_constraintHeight_max       = 926;
    public static final int layout_constraintHeight_min       = 927;
    public static final int layout_constraintHeight_percent   = 928;
    public static final int layout_constraintHorizontal_bias  = 929;
    public static final int layout_constraintHorizontal_chainStyle = 930;
    public static final int layout_constraintHorizontal_weight = 931;
    public static final int layout_constraintLeft_creator     = 932;
    public static final int layout_constraintLeft_toLeftOf    = 933;
    public static final int layout_constraintLeft_toRightOf   = 934;
    public static final int layout_constraintRight_creator    = 935;
    public static final int layout_constraintRight_toLeftOf   = 936;
    public static final int layout_constraintRight_toRightOf  = 937;
    public static final int layout_constraintStart_toEndOf    = 938;
    public static final int layout_constraintStart_toStartOf  = 939;
    public static final int layout_constraintTop_creator      = 940;
    public static final int layout_constraintTop_toBottomOf   = 941;
    public static final int layout_constraintTop_toTopOf      = 942;
    public static final int layout_constraintVertical_bias    = 943;
    public static final int layout_constraintVertical_chainStyle = 944;
    public static final int layout_constraintVertical_weight  = 945;
    public static final int layout_constraintWidth_default    = 946;
    public static final int layout_constraintWidth_max        = 947;
    public static final int layout_constraintWidth_min        = 948;
    public static final int layout_constraintWidth_percent    = 949;
    public static final int layout_dodgeInsetEdges            = 950;
    public static final int layout_editor_absoluteX           = 951;
    public static final int layout_editor_absoluteY           = 952;
    public static final int layout_goneMarginBottom           = 953;
    public static final int layout_goneMarginEnd              = 954;
    public static final int layout_goneMarginLeft             = 955;
    public static final int layout_goneMarginRight            = 956;
    public static final int layout_goneMarginStart            = 957;
    public static final int layout_goneMarginTop              = 958;
    public static final int layout_insetEdge                  = 959;
    public static final int layout_keyline                    = 960;
    public static final int layout_optimizationLevel          = 961;
    public static final int layout_scrollFlags                = 962;
    public static final int layout_scrollInterpolator         = 963;
    public static final int layout_srlBackgroundColor         = 964;
    public static final int layout_srlSpinnerStyle            = 965;
    public static final int left                              = 966;
    public static final int liftOnScroll                      = 967;
    public static final int liftOnScrollTargetViewId          = 968;
    public static final int lightImage                        = 969;
    public static final int lineHeight                        = 970;
    public static final int lineMargin                        = 971;
    public static final int lineSpacing                       = 972;
    public static final int listChoiceBackgroundIndicator     = 973;
    public static final int listChoiceIndicatorMultipleAnimated = 974;
    public static final int listChoiceIndicatorSingleAnimated = 975;
    public static final int listDividerAlertDialog            = 976;
    public static final int listItemLayout                    = 977;
    public static final int listLayout                        = 978;
    public static final int listMenuViewStyle                 = 979;
    public static final int listPopupWindowStyle              = 980;
    public static final int listPreferredItemHeight           = 981;
    public static final int listPreferredItemHeightLarge      = 982;
    public static final int listPreferredItemHeightSmall      = 983;
    public static final int listPreferredItemPaddingEnd       = 984;
    public static final int listPreferredItemPaddingLeft      = 985;
    public static final int listPreferredItemPaddingRight     = 986;
    public static final int listPreferredItemPaddingStart     = 987;
    public static final int loadingShapeEnableColor           = 988;
    public static final int loadingShapeUnEnableColor         = 989;
    public static final int logo                              = 990;
    public static final int logoDescription                   = 991;
    public static final int lookAt                            = 992;
    public static final int lookLength                        = 993;
    public static final int lookPosition                      = 994;
    public static final int lookWidth                         = 995;
    public static final int loopCount                         = 996;
    public static final int marginWidth                       = 997;
    public static final int marquee_during                    = 998;
    public static final int marquee_text_color                = 999;
    public static final int marquee_text_size                 = 1000;
    public static final int marquee_type                      = 1001;
    /**
     * The matProg_ entries (1002 to 1011) come before the material entries (1012 onward)
     * because 'P' sorts before 'e'. Someone expecting a case-insensitive sort would look for
     * them after materialThemeOverlay.
     */
    public static final int matProg_barColor                  = 1002;
    public static final int matProg_barSpinCycleTime          = 1003;
    public static final int matProg_barWidth                  = 1004;
    public static final int matProg_circleRadius              = 1005;
    public static final int matProg_fillRadius                = 1006;
    public static final int matProg_linearProgress            = 1007;
    public static final int matProg_progressIndeterminate     = 1008;
    public static final int matProg_rimColor                  = 1009;
    public static final int matProg_rimWidth                  = 1010;
    public static final int matProg_spinSpeed                 = 1011;
    public static final int materialAlertDialogBodyTextStyle  = 1012;
    public static final int materialAlertDialogTheme          = 1013;
    /**
     * A few lines here have an extra space before the equals sign. Spacing has no effect on
     * the value, which still follows the one-step sequence: 1014, 1015, 1016.
     */
    public static final int materialAlertDialogTitleIconStyle  = 1014;
    public static final int materialAlertDialogTitlePanelStyle  = 1015;
    public static final int materialAlertDialogTitleTextStyle  = 1016;
    public static final int materialButtonOutlinedStyle       = 1017;
    public static final int materialButtonStyle               = 1018;
    public static final int materialButtonToggleGroupStyle    = 1019;
    public static final int materialCalendarDay               = 1020;
    public static final int materialCalendarFullscreenTheme   = 1021;
    public static final int materialCalendarHeaderConfirmButton  = 1022;
    public static final int materialCalendarHeaderDivider     = 1023;
    public static final int materialCalendarHeaderLayout      = 1024;
    public static final int materialCalendarHeaderSelection   = 1025;
    public static final int materialCalendarHeaderTitle       = 1026;
    public static final int materialCalendarHeaderToggleButton  = 1027;
    public static final int materialCalendarStyle             = 1028;
    public static final int materialCalendarTheme             = 1029;
    public static final int materialCardViewStyle             = 1030;
    public static final int materialThemeOverlay              = 1031;
    public static final int maxActionInlineWidth              = 1032;
    public static final int maxButtonHeight                   = 1033;
    public static final int maxCharacterCount                 = 1034;
    public static final int maxImageSize                      = 1035;
    public static final int maxLines                          = 1036;
    public static final int maxSelect                         = 1037;
    /**
     * The mbridge_ group (1038 to 1042) sits between maxSelect and measureWithLargestChild
     * only because of character order. The prefix does not give it a separate numbering.
     */
    public static final int mbridge_click                     = 1038;
    public static final int mbridge_data                      = 1039;
    public static final int mbridge_effect                    = 1040;
    public static final int mbridge_effect_strategy            = 1041;
    public static final int mbridge_strategy                  = 1042;
    public static final int measureWithLargestChild           = 1043;
    public static final int menu                              = 1044;
    public static final int midCircleAlpha                    = 1045;
    public static final int midCircleColor                    = 1046;
    public static final int midCircleSize                     = 1047;
    /**
     * midIsCircle (1048) comes before middleBarArrowSize (1049) because 'I' sorts before 'd'.
     * Likewise midCircleAlpha comes first among the mid names.
     */
    public static final int midIsCircle                       = 1048;
    public static final int middleBarArrowSize                = 1049;
    public static final int middle_entry_des                  = 1050;
    public static final int middle_entry_icon                 = 1051;
    public static final int middle_entry_icon_size            = 1052;
    public static final int middle_entry_title                = 1053;
    public static final int middle_entry_title_color          = 1054;
    public static final int minTouchTargetSize                = 1055;
    public static final int msv_animateViewChanges            = 1056;
    public static final int msv_emptyView                     = 1057;
    public static final int msv_errorView                     = 1058;
    public static final int msv_errorView2                    = 1059;
    public static final int msv_loadingView                   = 1060;
    public static final int msv_loginCollection               = 1061;
    public static final int msv_loginHistory                  = 1062;
    public static final int msv_noDataCollection              = 1063;
    public static final int msv_noDataHistory                 = 1064;
    public static final int msv_viewState                     = 1065;
    public static final int multiChoiceItemLayout             = 1066;
    /**
     * multiInputRight_tip (1067) comes before multiInput_hint (1068). That is because 'R'
     * sorts before '_', even though the underscore entries look like the base group.
     */
    public static final int multiInputRight_tip               = 1067;
    public static final int multiInput_hint                   = 1068;
    public static final int multiInput_maxLength              = 1069;
    public static final int multiInput_text                   = 1070;
    public static final int multiInput_type                   = 1071;
    public static final int mutate_background                 = 1072;
    public static final int mvAnimDuration                    = 1073;
    public static final int mvDirection                       = 1074;
    public static final int mvGravity                         = 1075;
    public static final int mvInterval                        = 1076;
    public static final int mvSingleLine                      = 1077;
    public static final int mvTextColor                       = 1078;
    public static final int mvTextSize                        = 1079;
    public static final int navigationContentDescription      = 1080;
    public static final int navigationIcon                    = 1081;
    public static final int navigationMode                    = 1082;
    public static final int navigationViewStyle               = 1083;
    public static final int newMessageDate                    = 1084;
    public static final int newMessageDescription             = 1085;
    public static final int newMessageIcon                    = 1086;
    public static final int newMessageTitle                   = 1087;
    public static final int nonNetworkText                    = 1088;
    public static final int noticeBackgroundColor             = 1089;
    public static final int noticeHigh                        = 1090;
    public static final int noticeLeft                        = 1091;
    public static final int noticeRight                       = 1092;
    /**
     * Short generic names such as number, oval, percent, layout, menu and left are plain field
     * names inside attr. They do not clash with Java keywords or with same-named fields in
     * other nested classes, because each nested class has its own namespace.
     */
    public static final int number                            = 1093;
    public static final int numericModifiers                  = 1094;
    public static final int oval                              = 1095;
    public static final int overlapAnchor                     = 1096;
    public static final int paddingBottomNoButtons            = 1097;
    public static final int paddingBottomSystemWindowInsets   = 1098;
    public static final int paddingEnd                        = 1099;
    public static final int paddingLeftSystemWindowInsets     = 1100;
    public static final int paddingRightSystemWindowInsets    = 1101;
    public static final int paddingStart                      = 1102;
    public static final int paddingTopNoTitle                 = 1103;
    public static final int panelBackground                   = 1104;
    public static final int panelMenuListTheme                = 1105;
    public static final int panelMenuListWidth                = 1106;
    public static final int passwordToggleContentDescription  = 1107;
    public static final int passwordToggleDrawable            = 1108;
    public static final int passwordToggleEnabled             = 1109;
    public static final int passwordToggleTint                = 1110;
    public static final int passwordToggleTintMode            = 1111;
    public static final int percent                           = 1112;
    public static final int personal_entry_des                = 1113;
    public static final int personal_entry_icon               = 1114;
    public static final int personal_entry_icon_show          = 1115;
    public static final int personal_entry_left_icon_color    = 1116;
    public static final int personal_entry_title              = 1117;
    public static final int pivotX                            = 1118;
    public static final int pivotY                            = 1119;
    public static final int placeholderText                   = 1120;
    public static final int placeholderTextAppearance         = 1121;
    public static final int placeholderTextColor              = 1122;
    public static final int play_count                        = 1123;
    public static final int pointAlpha                        = 1124;
    public static final int pointColor                        = 1125;
    public static final int popupMenuBackground               = 1126;
    public static final int popupMenuStyle                    = 1127;
    public static final int popupPromptView                   = 1128;
    public static final int popupTheme                        = 1129;
    public static final int popupWindowStyle                  = 1130;
    public static final int ppvBackgroundColor                = 1131;
    public static final int ppvCounterclockwise               = 1132;
    public static final int ppvImage                          = 1133;
    public static final int ppvInverted                       = 1134;
    public static final int ppvMax                            = 1135;
    public static final int ppvProgress                       = 1136;
    public static final int ppvProgressColor                  = 1137;
    public static final int ppvProgressFillType               = 1138;
    public static final int ppvShowStroke                     = 1139;
    public static final int ppvShowText                       = 1140;
    public static final int ppvStartAngle                     = 1141;
    public static final int ppvStrokeColor                    = 1142;
    public static final int ppvStrokeWidth                    = 1143;
    public static final int ppvTypeface                       = 1144;
    public static final int preLoadText                       = 1145;
    public static final int preLoadTextColor                  = 1146;
    public static final int preLoadTextSize                   = 1147;
    public static final int prefixText                        = 1148;
    public static final int prefixTextAppearance              = 1149;
    public static final int prefixTextColor                   = 1150;
    public static final int preserveIconSpacing               = 1151;
    public static final int pressEffect                       = 1152;
    public static final int pressedTranslationZ               = 1153;
    public static final int progressBarPadding                = 1154;
    public static final int progressBarStyle                  = 1155;
    public static final int progressIndeterminate             = 1156;
    public static final int progressLineAlpha                 = 1157;
    public static final int progressLineColor                 = 1158;
    public static final int progress_bg                       = 1159;
    public static final int progress_fillColor                = 1160;
    public static final int progress_height                   = 1161;
    public static final int progress_innerColor               = 1162;
    public static final int progress_maxProgress              = 1163;
    public static final int progress_outerColor               = 1164;
    public static final int progress_outerRadius              = 1165;
    public static final int progress_progress                 = 1166;
    public static final int progress_progressWidth            = 1167;
    public static final int progress_startPoint               = 1168;
    public static final int progress_textColor                = 1169;
    public static final int progress_textSize                 = 1170;
    public static final int prompt                            = 1171;
    public static final int ptr_content                       = 1172;
    public static final int ptr_duration_to_close             = 1173;
    public static final int ptr_duration_to_close_header      = 1174;
    public static final int ptr_header                        = 1175;
    public static final int ptr_keep_header_when_refresh      = 1176;
    public static final int ptr_pull_to_fresh                 = 1177;
    public static final int ptr_ratio_of_header_height_to_refresh = 1178;
    public static final int ptr_resistance                    = 1179;
    public static final int ptr_rotate_ani_time               = 1180;
    public static final int punctuationConvert                = 1181;
    public static final int queryBackground                   = 1182;
    public static final int queryHint                         = 1183;
    public static final int radioButtonStyle                  = 1184;
    public static final int rangeFillColor                    = 1185;
    public static final int ratingBarStyle                    = 1186;
    public static final int ratingBarStyleIndicator           = 1187;
    public static final int ratingBarStyleSmall               = 1188;
    /**
     * The four rcv_ entries must be referenced with exactly the spelling shown, including the
     * ending. A differently spelled reference fails at compile time rather than falling back
     * to another value.
     */
    public static final int rcv_bottomLeftRadiu               = 1189;
    public static final int rcv_bottomRightRadiu              = 1190;
    public static final int rcv_topLeftRadiu                  = 1191;
    public static final int rcv_topRightRadiu                 = 1192;
    public static final int reaper_completeColor              = 1193;
    public static final int reaper_cornerRadius               = 1194;
    public static final int reaper_downloadedColor            = 1195;
    public static final int reaper_lottie_autoPlay            = 1196;
    public static final int reaper_lottie_colorFilter         = 1197;
    /**
     * This is one of the longest names in the block. Its length has no effect on its value,
     * 1198, which is simply one more than the entry above it.
     */
    public static final int reaper_lottie_enableMergePathsForKitKatAndAbove = 1198;
    public static final int reaper_lottie_fileName            = 1199;
    public static final int reaper_lottie_imageAssetsFolder   = 1200;
    public static final int reaper_lottie_loop                = 1201;
    public static final int reaper_lottie_progress            = 1202;
    public static final int reaper_lottie_rawRes              = 1203;
    public static final int reaper_lottie_repeatCount         = 1204;
    public static final int reaper_lottie_repeatMode          = 1205;
    public static final int reaper_lottie_scale               = 1206;
    public static final int reaper_lottie_url                 = 1207;
    public static final int reaper_normalColor                = 1208;
    public static final int reaper_pbRadius                   = 1209;
    public static final int reaper_retryColor                 = 1210;
    public static final int reaper_roundedCorners             = 1211;
    public static final int reaper_textColor                  = 1212;
    public static final int reaper_textCoverColor             = 1213;
    public static final int reaper_unDownloadColor            = 1214;
    public static final int recyclerViewStyle                 = 1215;
    public static final int reverseLayout                     = 1216;
    public static final int rimColor                          = 1217;
    public static final int rimWidth                          = 1218;
    public static final int rippleColor                       = 1219;
    public static final int rollType                          = 1220;
    public static final int scaleLineDrawable                 = 1221;
    public static final int scale_type                        = 1222;
    public static final int scrimAnimationDuration            = 1223;
    public static final int scrimBackground                   = 1224;
    public static final int scrimVisibleHeightTrigger         = 1225;
    public static final int scroll_time                       = 1226;
    public static final int searchHint                        = 1227;
    public static final int searchHintColor                   = 1228;
    public static final int searchHintIcon                    = 1229;
    public static final int searchIcon                        = 1230;
    public static final int searchInterceptTouch              = 1231;
    public static final int searchNoFocus                     = 1232;
    public static final int searchViewStyle                   = 1233;
    public static final int searchZoomColor                   = 1234;
    public static final int seekBarStyle                      = 1235;
    public static final int selectTextColor                   = 1236;
    public static final int selectType                        = 1237;
    public static final int selectableItemBackground          = 1238;
    public static final int selectableItemBackgroundBorderless = 1239;
    public static final int selectedColor                     = 1240;
    public static final int selectedDotColor                  = 1241;
    public static final int selectedWidth                     = 1242;
    public static final int selectionRequired                 = 1243;
    public static final int setButtonText                     = 1244;
    public static final int shadowColor                       = 1245;
    public static final int shadowRadius                      = 1246;
    public static final int shadowX                           = 1247;
    public static final int shadowY                           = 1248;
    public static final int shapeAppearance                   = 1249;
    public static final int shapeAppearanceLargeComponent     = 1250;
    public static final int shapeAppearanceMediumComponent    = 1251;
    public static final int shapeAppearanceOverlay            = 1252;
    public static final int shapeAppearanceSmallComponent     = 1253;
    /**
     * This is the last entry, at 1254. Adding a name that sorts after shapeColor can take 1255
     * without disturbing anything above it. Adding a name anywhere in the middle while keeping
     * the order and the gap-free numbering moves every later field up by one. Every class that
     * refers to any of the moved fields then has to be recompiled in the same build, or it
     * will keep using the old numbers.
     */
    public static final int shapeColor                        = 1254;

    @AttrRes
    public static final int ksad_shadowColor = 0x196;
    @AttrRes
    public static final int ksad_shadowSize = 0x197;
    /**
     * lStar comes before labelBackground because 'S' (0x53) sorts below 'a' (0x61). The ordering
     * is case-sensitive, not alphabetical by letter alone.
     */
    @AttrRes
    public static final int lStar = 0x1c1;
    @AttrRes
    public static final int labelPadding = 0x1c5;
    @AttrRes
    public static final int layoutDescription = 0x1d1;
    @AttrRes
    public static final int layoutDuringTransition = 0x1d2;
    @AttrRes
    public static final int layout_constraintTag = 0x1fa;
    @AttrRes
    public static final int leftArrow = 0x216;
    @AttrRes
    public static final int level = 0x217;
    @AttrRes
    public static final int limitBoundsTo = 0x21b;
    @AttrRes
    public static final int lineLength = 0x21d;
    @AttrRes
    public static final int linearProgressIndicatorStyle = 0x220;
    @AttrRes
    public static final int listMenuBackground = 0x227;
    @AttrRes
    public static final int listMenuItemStyle = 0x228;
    @AttrRes
    public static final int listPopupItemBackground = 0x22a;
    @AttrRes
    public static final int listViewGroupHeaderBackground = 0x233;
    @AttrRes
    public static final int listViewGroupHeaderTextColor = 0x234;
    @AttrRes
    public static final int listViewItemBackground = 0x235;
    /**
     * The same underscore rule places list_secondary_text_shadow after listViewItemBackground. It
     * is not grouped with the other list names that start with a lowercase letter after "list".
     */
    @AttrRes
    public static final int list_secondary_text_shadow = 0x236;
    @AttrRes
    public static final int load_landing_page_in_background = 0x237;
    @AttrRes
    public static final int loopBehavior = 0x240;
    @AttrRes
    public static final int lottieAnimationViewStyle = 0x242;
    @AttrRes
    public static final int lottie_autoPlay = 0x243;
    @AttrRes
    public static final int lottie_cacheComposition = 0x244;
    @AttrRes
    public static final int lottie_clipToCompositionBounds = 0x245;
    @AttrRes
    public static final int lottie_colorFilter = 0x246;
    @AttrRes
    public static final int lottie_defaultFontFileExtension = 0x247;
    @AttrRes
    public static final int lottie_enableMergePathsForKitKatAndAbove = 0x248;
    @AttrRes
    public static final int lottie_fallbackRes = 0x249;
    @AttrRes
    public static final int lottie_fileName = 0x24a;
    @AttrRes
    public static final int lottie_ignoreDisabledSystemAnimations = 0x24b;
    @AttrRes
    public static final int lottie_imageAssetsFolder = 0x24c;
    @AttrRes
    public static final int lottie_loop = 0x24d;
    @AttrRes
    public static final int lottie_progress = 0x24e;
    @AttrRes
    public static final int lottie_rawRes = 0x24f;
    @AttrRes
    public static final int lottie_renderMode = 0x250;
    @AttrRes
    public static final int lottie_repeatCount = 0x251;
    @AttrRes
    public static final int lottie_repeatMode = 0x252;
    @AttrRes
    public static final int lottie_scale = 0x253;
    @AttrRes
    public static final int lottie_speed = 0x254;
    @AttrRes
    public static final int lottie_url = 0x255;
    @AttrRes
    public static final int lottie_useCompositionFrameRate = 0x256;
    @AttrRes
    public static final int lunarCalendar = 0x257;
    @AttrRes
    public static final int materialCalendarHeaderCancelButton = 0x4e7;
    @AttrRes
    public static final int materialCalendarMonth = 0x4ee;
    @AttrRes
    public static final int materialCalendarMonthNavigationButton = 0x4ef;
    @AttrRes
    public static final int materialCalendarYearNavigationButton = 0x4f2;
    @AttrRes
    public static final int materialCircleRadius = 0x4f4;
    @AttrRes
    public static final int materialClockStyle = 0x4f5;
    @AttrRes
    public static final int materialTimePickerStyle = 0x4f7;
    @AttrRes
    public static final int materialTimePickerTheme = 0x4f8;
    @AttrRes
    public static final int maxAcceleration = 0x4f9;
    @AttrRes
    public static final int maxDate = 0x4fd;
    @AttrRes
    public static final int maxHeight = 0x4fe;
    /**
     * 0x500 is 1280 in decimal. Writing the values in hexadecimal makes the one-step run easy to
     * check against neighbouring fields.
     */
    @AttrRes
    public static final int maxLevel = 0x500;
    @AttrRes
    public static final int maxMiddle = 0x502;
    @AttrRes
    public static final int maxVelocity = 0x504;
    @AttrRes
    public static final int maxWidth = 0x505;
    @AttrRes
    public static final int mbridge_report = 0x50a;
    @AttrRes
    public static final int menuGravity = 0x50e;
    @AttrRes
    public static final int middleEnabled = 0x514;
    /**
     * min follows middle_entry_title_color because the third character decides: 'd' (0x64) sorts
     * before 'n' (0x6E).
     */
    @AttrRes
    public static final int min = 0x51a;
    @AttrRes
    public static final int minDate = 0x51b;
    @AttrRes
    public static final int minHeight = 0x51c;
    @AttrRes
    public static final int minHideDelay = 0x51d;
    @AttrRes
    public static final int minLevel = 0x51e;
    @AttrRes
    public static final int minMiddle = 0x51f;
    @AttrRes
    public static final int minSeparation = 0x520;
    @AttrRes
    public static final int minWidth = 0x522;
    /**
     * From here on the names start with "miui". Their values continue the same single run as every
     * other field, with no separate block reserved for them.
     */
    @AttrRes
    public static final int miuiAlertDialogTheme = 0x523;
    @AttrRes
    public static final int miuiPopupMenuStyle = 0x524;
    @AttrRes
    public static final int miuiPopupTheme = 0x525;
    @AttrRes
    public static final int miuiSpinnerStyle = 0x526;
    @AttrRes
    public static final int miuixAppCompatOverlayTextAppearance = 0x527;
    @AttrRes
    public static final int miuixAppcompatAlphabetIndexerStyle = 0x528;
    @AttrRes
    public static final int miuixAppcompatArrowUpDownColor = 0x529;
    @AttrRes
    public static final int miuixAppcompatColorAccent = 0x52a;
    @AttrRes
    public static final int miuixAppcompatColorPrimary = 0x52b;
    @AttrRes
    public static final int miuixAppcompatDrawOverlay = 0x52c;
    @AttrRes
    public static final int miuixAppcompatEditTextSearchIcon = 0x52d;
    @AttrRes
    public static final int miuixAppcompatIndexerMinWidth = 0x52e;
    @AttrRes
    public static final int miuixAppcompatIndexerTable = 0x52f;
    @AttrRes
    public static final int miuixAppcompatIndexerTextColorList = 0x530;
    @AttrRes
    public static final int miuixAppcompatIndexerTextSize = 0x531;
    @AttrRes
    public static final int miuixAppcompatIntegratedSpinnerTextColor = 0x532;
    @AttrRes
    public static final int miuixAppcompatLabel = 0x533;
    @AttrRes
    public static final int miuixAppcompatLabelMaxWidth = 0x534;
    @AttrRes
    public static final int miuixAppcompatOverlayBackground = 0x535;
    @AttrRes
    public static final int miuixAppcompatOverlayTextColor = 0x536;
    @AttrRes
    public static final int miuixAppcompatOverlayTextSize = 0x537;
    @AttrRes
    public static final int miuixAppcompatSearchModeBackground = 0x538;
    @AttrRes
    public static final int miuixAppcompatSearchModeEditTextBackground = 0x539;
    @AttrRes
    public static final int miuixAppcompatSpinnerArrowColor = 0x53a;
    @AttrRes
    public static final int miuixAppcompatSpinnerTextColor = 0x53b;
    @AttrRes
    public static final int miuixAppcompatStateEditTextStyle = 0x53c;
    @AttrRes
    public static final int miuixAppcompatVisibilityIcon = 0x53d;
    @AttrRes
    public static final int miuixAppcompatWidgetManager = 0x53e;
    @AttrRes
    public static final int miuixAppcompatWidgetPadding = 0x53f;
    @AttrRes
    public static final int miuixDialogRoundWindowBg = 0x540;
    /**
     * miuix_strokeColor follows miuixDialogRoundWindowBg because '_' sorts after the uppercase
     * 'D'.
     */
    @AttrRes
    public static final int miuix_strokeColor = 0x541;
    @AttrRes
    public static final int miuix_strokeWidth = 0x542;
    @AttrRes
    public static final int mock_diagonalsColor = 0x543;
    @AttrRes
    public static final int mock_label = 0x544;
    @AttrRes
    public static final int mock_labelBackgroundColor = 0x545;
    @AttrRes
    public static final int mock_labelColor = 0x546;
    /**
     * The highest value in this class, 0x547. A field added after it in sorted order would take
     * 0x548. Code that reads the fields by number rather than by name must then be recompiled.
     */
    @AttrRes
    public static final int mock_showDiagonals = 0x547;

    /**
     * Attribute identifiers, numbered 2040 to 2162 with no gaps. The block starts
     * at titleTextStyle, and the names keep ascending through to yearTodayStyle.
     */
    /**
     * titleTextStyle sorts ahead of title_background because 'T' has code 84 and '_' has code 95.
     * Mixed camelCase and underscore names interleave by that rule all through this class.
     */
    @AttrRes
    public static final int titleTextStyle = 2040;
    @AttrRes
    public static final int title_background = 2041;
    @AttrRes
    public static final int title_height = 2042;
    @AttrRes
    public static final int title_textcolor = 2043;
    @AttrRes
    public static final int title_textsize = 2044;
    @AttrRes
    public static final int toDeg = 2045;
    @AttrRes
    public static final int tobid_ci_border_color = 2046;
    @AttrRes
    public static final int tobid_ci_border_width = 2047;
    @AttrRes
    public static final int tobid_ci_create_border = 2048;
    @AttrRes
    public static final int tobid_ci_round_radius = 2049;
    @AttrRes
    public static final int tobid_ci_shape_type = 2050;
    @AttrRes
    public static final int tobid_la_colors = 2051;
    @AttrRes
    public static final int tobid_la_duration = 2052;
    @AttrRes
    public static final int tobid_la_k = 2053;
    @AttrRes
    public static final int tobid_la_play_mode = 2054;
    @AttrRes
    public static final int tobid_la_positions = 2055;
    @AttrRes
    public static final int tobid_la_radius = 2056;
    @AttrRes
    public static final int tobid_la_repeat = 2057;
    @AttrRes
    public static final int tobid_la_w = 2058;
    @AttrRes
    public static final int toolbarId = 2059;
    @AttrRes
    public static final int toolbarNavigationButtonStyle = 2060;
    @AttrRes
    public static final int toolbarStyle = 2061;
    @AttrRes
    public static final int tooltipForegroundColor = 2062;
    @AttrRes
    public static final int tooltipFrameBackground = 2063;
    @AttrRes
    public static final int tooltipStyle = 2064;
    @AttrRes
    public static final int tooltipText = 2065;
    @AttrRes
    public static final int topArrow = 2066;
    @AttrRes
    public static final int topArrowWithTitle = 2067;
    @AttrRes
    public static final int topBottomBarArrowSize = 2068;
    @AttrRes
    public static final int topLeftArrow = 2069;
    @AttrRes
    public static final int topRightArrow = 2070;
    @AttrRes
    public static final int touchAnchorId = 2071;
    @AttrRes
    public static final int touchAnchorSide = 2072;
    @AttrRes
    public static final int touchRegionId = 2073;
    @AttrRes
    public static final int track = 2074;
    @AttrRes
    public static final int trackColor = 2075;
    @AttrRes
    public static final int trackColorActive = 2076;
    @AttrRes
    public static final int trackColorInactive = 2077;
    @AttrRes
    public static final int trackCornerRadius = 2078;
    @AttrRes
    public static final int trackEnable = 2079;
    @AttrRes
    public static final int trackHeight = 2080;
    @AttrRes
    public static final int trackThickness = 2081;
    @AttrRes
    public static final int trackTint = 2082;
    @AttrRes
    public static final int trackTintMode = 2083;
    @AttrRes
    public static final int transitionDisable = 2084;
    @AttrRes
    public static final int transitionEasing = 2085;
    @AttrRes
    public static final int transitionFlags = 2086;
    @AttrRes
    public static final int transitionPathRotate = 2087;
    @AttrRes
    public static final int transitionShapeAppearance = 2088;
    /**
     * transition_direction follows transitionShapeAppearance for the same reason: '_' (95) sorts
     * after 'S' (83). The three underscore names therefore sit after every camelCase transition
     * name.
     */
    @AttrRes
    public static final int transition_direction = 2089;
    @AttrRes
    public static final int transition_duration = 2090;
    @AttrRes
    public static final int transition_type = 2091;
    @AttrRes
    public static final int translucentTabIndicator = 2092;
    @AttrRes
    public static final int triangleColor = 2093;
    @AttrRes
    public static final int triangleMode = 2094;
    @AttrRes
    public static final int triggerId = 2095;
    @AttrRes
    public static final int triggerReceiver = 2096;
    @AttrRes
    public static final int triggerSlack = 2097;
    @AttrRes
    public static final int ttcIndex = 2098;
    @AttrRes
    public static final int unSelectTextColor = 2099;
    @AttrRes
    public static final int unSelectedColor = 2100;
    @AttrRes
    public static final int unSelectedWidth = 2101;
    @AttrRes
    public static final int updatesContinuously = 2102;
    @AttrRes
    public static final int useCompatPadding = 2103;
    @AttrRes
    public static final int useMaterialThemeColors = 2104;
    @AttrRes
    public static final int useSimpleSummaryProvider = 2105;
    /**
     * Short names such as values, track and width are only reachable through this class, as
     * R2.attr.values and so on. A field or local with the same simple name elsewhere does not
     * clash with them.
     */
    @AttrRes
    public static final int values = 2106;
    @AttrRes
    public static final int verticalOffset = 2107;
    @AttrRes
    public static final int vertical_spacing = 2108;
    @AttrRes
    public static final int video_scale_type = 2109;
    @AttrRes
    public static final int viewInflaterClass = 2110;
    @AttrRes
    public static final int visibilityMode = 2111;
    @AttrRes
    public static final int voiceIcon = 2112;
    @AttrRes
    public static final int warmth = 2113;
    @AttrRes
    public static final int waveDecay = 2114;
    @AttrRes
    public static final int waveOffset = 2115;
    @AttrRes
    public static final int wavePeriod = 2116;
    @AttrRes
    public static final int waveShape = 2117;
    @AttrRes
    public static final int waveVariesBy = 2118;
    @AttrRes
    public static final int wheelview_dividerColor = 2119;
    @AttrRes
    public static final int wheelview_gravity = 2120;
    @AttrRes
    public static final int wheelview_lineSpacingMultiplier = 2121;
    @AttrRes
    public static final int wheelview_textColorCenter = 2122;
    @AttrRes
    public static final int wheelview_textColorOut = 2123;
    @AttrRes
    public static final int wheelview_textSize = 2124;
    @AttrRes
    public static final int widgetLayout = 2125;
    /**
     * Within attr this is width, while trackThickness and the other width-related names are
     * separate constants with their own values. An edit meant for one does not carry over to the
     * others.
     */
    @AttrRes
    public static final int width = 2126;
    @AttrRes
    public static final int windowActionBar = 2127;
    @AttrRes
    public static final int windowActionBarMovable = 2128;
    @AttrRes
    public static final int windowActionBarOverlay = 2129;
    @AttrRes
    public static final int windowActionModeOverlay = 2130;
    @AttrRes
    public static final int windowContentMask = 2131;
    @AttrRes
    public static final int windowDisablePreview = 2132;
    @AttrRes
    public static final int windowFixedHeightMajor = 2133;
    @AttrRes
    public static final int windowFixedHeightMinor = 2134;
    @AttrRes
    public static final int windowFixedWidthMajor = 2135;
    @AttrRes
    public static final int windowFixedWidthMinor = 2136;
    @AttrRes
    public static final int windowLayoutMode = 2137;
    @AttrRes
    public static final int windowMaxHeightMajor = 2138;
    @AttrRes
    public static final int windowMaxHeightMinor = 2139;
    @AttrRes
    public static final int windowMaxWidthMajor = 2140;
    @AttrRes
    public static final int windowMaxWidthMinor = 2141;
    @AttrRes
    public static final int windowMinWidthMajor = 2142;
    @AttrRes
    public static final int windowMinWidthMinor = 2143;
    @AttrRes
    public static final int windowNoTitle = 2144;
    @AttrRes
    public static final int windowSearchMask = 2145;
    @AttrRes
    public static final int windowSplitActionBar = 2146;
    @AttrRes
    public static final int windowTranslucentStatus = 2147;
    @AttrRes
    public static final int wordMargin = 2148;
    @AttrRes
    public static final int yd_aspectRatio = 2149;
    @AttrRes
    public static final int yd_centerBackgroundColor = 2150;
    @AttrRes
    public static final int yd_maxProgress = 2151;
    @AttrRes
    public static final int yd_progress = 2152;
    @AttrRes
    public static final int yd_progressbarBackgroundColor = 2153;
    @AttrRes
    public static final int yd_progressbarColor = 2154;
    @AttrRes
    public static final int yd_radius = 2155;
    @AttrRes
    public static final int yd_strokeWidth = 2156;
    @AttrRes
    public static final int yd_text = 2157;
    @AttrRes
    public static final int yd_textColor = 2158;
    @AttrRes
    public static final int yd_textSize = 2159;
    @AttrRes
    public static final int yearSelectedStyle = 2160;
    @AttrRes
    public static final int yearStyle = 2161;
    @AttrRes
    public static final int yearTodayStyle = 2162;
  }

  /**
   * The bool values run from 1574 to 1584, eleven fields with no gap. This range overlaps
   * neither attr (147 to 290) nor color (2969 to 3286), so no number here names two fields
   * across the nested classes. Java rejects two fields with the same name in one class but
   * accepts two names that share a value. Keeping the numbers distinct therefore depends only on
   * how they are assigned.
   */
  public static final class bool {
    public static final int abc_action_bar_embed_tabs = 1574;
    public static final int abc_action_bar_embed_tabs_pre_jb = 1575;
    public static final int abc_action_bar_expanded_action_views_exclusive = 1576;
    public static final int abc_allow_stacked_button_bar = 1577;
    public static final int abc_config_actionMenuItemAllCaps = 1578;
    public static final int abc_config_allowActionMenuItemTextWithIcon = 1579;
    public static final int abc_config_closeDialogWhenTouchOutside = 1580;
    public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 1581;
    public static final int emui_stroke_enable = 1582;
    public static final int hwprogressBar_glowing_enabled = 1583;
    public static final int mtrl_btn_textappearance_all_caps = 1584;
  }

  /**
   * Holds resource identifiers as compile-time constants, so they may appear where Java requires a
   * constant expression, such as annotation arguments and switch case labels. Javac copies such
   * constants into every class that reads them, so a changed value here reaches only callers that
   * are recompiled.
   */
  /**
   * String ids run from 13513 to 13587 with no gap, 75 entries in all, assigned in name order. A
   * name inserted in the middle keeps that pattern only if every later value moves up by one.
   */
  public static final class string {
    /**
     * The StringRes annotation lets Android lint flag an int of another resource type passed
     * where a string id is expected. At runtime the value is a plain int with no type check.
     */
    @StringRes
    public static final int Eve = 13513;
    @StringRes
    public static final int FeedbackInfo = 13514;
    @StringRes
    public static final int LOADING = 13515;
    @StringRes
    public static final int Lunar_DayName = 13516;
    @StringRes
    public static final int Lunar_DiZhi = 13517;
    @StringRes
    public static final int Lunar_FestvialName = 13518;
    @StringRes
    public static final int Lunar_JieQi = 13519;
    @StringRes
    public static final int Lunar_MonName = 13520;
    @StringRes
    public static final int Lunar_ShuXiang = 13521;
    @StringRes
    public static final int Lunar_TianGan = 13522;
    @StringRes
    public static final int abc_action_bar_home_description = 13523;
    @StringRes
    public static final int abc_action_bar_home_description_format = 13524;
    @StringRes
    public static final int abc_action_bar_home_subtitle_description_format = 13525;
    @StringRes
    public static final int abc_action_bar_up_description = 13526;
    @StringRes
    public static final int abc_action_menu_overflow_description = 13527;
    @StringRes
    public static final int abc_action_mode_done = 13528;
    @StringRes
    public static final int abc_activity_chooser_view_see_all = 13529;
    @StringRes
    public static final int abc_activitychooserview_choose_application = 13530;
    @StringRes
    public static final int abc_capital_off = 13531;
    @StringRes
    public static final int abc_capital_on = 13532;
    @StringRes
    public static final int abc_font_family_body_1_material = 13533;
    @StringRes
    public static final int abc_font_family_body_2_material = 13534;
    @StringRes
    public static final int abc_font_family_button_material = 13535;
    @StringRes
    public static final int abc_font_family_caption_material = 13536;
    @StringRes
    public static final int abc_font_family_display_1_material = 13537;
    @StringRes
    public static final int abc_font_family_display_2_material = 13538;
    @StringRes
    public static final int abc_font_family_display_3_material = 13539;
    @StringRes
    public static final int abc_font_family_display_4_material = 13540;
    @StringRes
    public static final int abc_font_family_headline_material = 13541;
    @StringRes
    public static final int abc_font_family_menu_material = 13542;
    @StringRes
    public static final int abc_font_family_subhead_material = 13543;
    @StringRes
    public static final int abc_font_family_title_material = 13544;
    @StringRes
    public static final int abc_menu_alt_shortcut_label = 13545;
    @StringRes
    public static final int abc_menu_ctrl_shortcut_label = 13546;
    @StringRes
    public static final int abc_menu_delete_shortcut_label = 13547;
    @StringRes
    public static final int abc_menu_enter_shortcut_label = 13548;
    @StringRes
    public static final int abc_menu_function_shortcut_label = 13549;
    @StringRes
    public static final int abc_menu_meta_shortcut_label = 13550;
    @StringRes
    public static final int abc_menu_shift_shortcut_label = 13551;
    @StringRes
    public static final int abc_menu_space_shortcut_label = 13552;
    @StringRes
    public static final int abc_menu_sym_shortcut_label = 13553;
    @StringRes
    public static final int abc_prepend_shortcut_label = 13554;
    @StringRes
    public static final int abc_search_hint = 13555;
    @StringRes
    public static final int abc_searchview_description_clear = 13556;
    @StringRes
    public static final int abc_searchview_description_query = 13557;
    @StringRes
    public static final int abc_searchview_description_search = 13558;
    @StringRes
    public static final int abc_searchview_description_submit = 13559;
    @StringRes
    public static final int abc_searchview_description_voice = 13560;
    @StringRes
    public static final int abc_shareactionprovider_share_with = 13561;
    @StringRes
    public static final int abc_shareactionprovider_share_with_application = 13562;
    @StringRes
    public static final int abc_toolbar_collapse_description = 13563;
    @StringRes
    public static final int about = 13564;
    @StringRes
    public static final int about_me = 13565;
    @StringRes
    public static final int about_privacy = 13566;
    @StringRes
    public static final int about_user_agree = 13567;
    @StringRes
    public static final int account = 13568;
    @StringRes
    public static final int account_bind = 13569;
    @StringRes
    public static final int account_bind_tip = 13570;
    @StringRes
    public static final int action_cant_be_completed = 13571;
    @StringRes
    public static final int actionbar_button_up_description = 13572;
    @StringRes
    public static final int activities_have_expired = 13573;
    @StringRes
    public static final int activity = 13574;
    @StringRes
    public static final int activity_message = 13575;
    @StringRes
    public static final int ad = 13576;
    @StringRes
    public static final int adactivity_missing = 13577;
    @StringRes
    public static final int adactivity_no_type = 13578;
    @StringRes
    public static final int addFeedback_suggest = 13579;
    @StringRes
    public static final int addPosition = 13580;
    @StringRes
    public static final int addPositionDB = 13581;
    @StringRes
    public static final int add_remind_tip = 13582;
    @StringRes
    public static final int adsize_too_big = 13583;
    @StringRes
    public static final int aes_seed = 13584;
    @StringRes
    public static final int afternoon = 13585;
    @StringRes
    public static final int agree = 13586;
    /**
     * Last string id: 13513 + 74 = 13587. This stays below the first style id, 16686, so no
     * string id here equals a style id.
     */
    @StringRes
    public static final int agree_again = 13587;

    /**
     * Every field in this file is a static final int with a literal initializer, which makes it a
     * compile-time constant. Such constants may appear as annotation arguments and as switch case
     * labels. javac copies their values into each class that reads them, so a changed value reaches a
     * caller only when that caller is compiled again.
     */
    /**
     * The nested class is named string in lower case so that uses read R2.string.name, the same
     * shape as the platform's R.string. It holds only static constants and has no instance state.
     */
    @StringRes
    public static final int alipay =0x00003514;
    @StringRes
    public static final int all_folder =0x00003515;
    @StringRes
    public static final int allow =0x00003516;
    @StringRes
    public static final int already_expanded =0x00003517;
    @StringRes
    public static final int am =0x00003518;
    /**
     * Every name with the anythink_ prefix falls in one unbroken run from 0x00003519 to
     * 0x000035a2, which is 138 consecutive values. A range test on that span is only correct
     * while the listing keeps that run unbroken and unshifted.
     */
    @StringRes
    public static final int anythink_basead_ad_text =0x00003519;
    @StringRes
    public static final int anythink_basead_click_empty =0x0000351a;
    @StringRes
    public static final int anythink_basead_click_fail =0x0000351b;
    @StringRes
    public static final int anythink_btn_cancel =0x0000351c;
    @StringRes
    public static final int anythink_btn_install =0x0000351d;
    @StringRes
    public static final int anythink_btn_install_tip =0x0000351e;
    @StringRes
    public static final int anythink_btn_open =0x0000351f;
    @StringRes
    public static final int anythink_btn_open_tip =0x00003520;
    @StringRes
    public static final int anythink_cm_app_info_app_label =0x00003521;
    @StringRes
    public static final int anythink_cm_app_info_app_name =0x00003522;
    @StringRes
    public static final int anythink_cm_app_info_publish =0x00003523;
    @StringRes
    public static final int anythink_cm_app_info_update_time =0x00003524;
    @StringRes
    public static final int anythink_cm_app_info_version =0x00003525;
    @StringRes
    public static final int anythink_cm_click_for_detail =0x00003526;
    @StringRes
    public static final int anythink_cm_dialog_alert_cancel_close =0x00003527;
    @StringRes
    public static final int anythink_cm_dialog_alert_confim_close =0x00003528;
    @StringRes
    public static final int anythink_cm_dialog_alert_confim_close_cancel =0x00003529;
    @StringRes
    public static final int anythink_cm_dialog_alert_confim_close_continue =0x0000352a;
    @StringRes
    public static final int anythink_cm_dialog_alert_confim_close_desc =0x0000352b;
    @StringRes
    public static final int anythink_cm_dialog_alert_confim_close_warn =0x0000352c;
    @StringRes
    public static final int anythink_cm_dialog_alert_confim_close_warn_close =0x0000352d;
    @StringRes
    public static final int anythink_cm_dialog_alert_confim_close_warn_continue =0x0000352e;
    @StringRes
    public static final int anythink_cm_dialog_alert_confim_close_warn_tips =0x0000352f;
    @StringRes
    public static final int anythink_cm_dialog_alert_continue_to_play =0x00003530;
    @StringRes
    public static final int anythink_cm_feedback_btn_text =0x00003531;
    @StringRes
    public static final int anythink_cm_feedback_dialog_close_close =0x00003532;
    @StringRes
    public static final int anythink_cm_feedback_dialog_close_submit =0x00003533;
    @StringRes
    public static final int anythink_cm_feedback_dialog_content_balck_screen =0x00003534;
    @StringRes
    public static final int anythink_cm_feedback_dialog_content_cnr =0x00003535;
    @StringRes
    public static final int anythink_cm_feedback_dialog_content_other =0x00003536;
    @StringRes
    public static final int anythink_cm_feedback_dialog_content_stuck =0x00003537;
    @StringRes
    public static final int anythink_cm_feedback_dialog_title =0x00003538;
    @StringRes
    public static final int anythink_cm_segment_process_bar_hint_text =0x00003539;
    @StringRes
    public static final int anythink_cm_segment_process_bar_hint_text_lite =0x0000353a;
    @StringRes
    public static final int anythink_cm_shake_view_click_default_inst =0x0000353b;
    @StringRes
    public static final int anythink_cm_shake_view_click_default_open =0x0000353c;
    @StringRes
    public static final int anythink_cm_shake_view_click_default_view =0x0000353d;
    @StringRes
    public static final int anythink_cm_shake_view_hint_text =0x0000353e;
    @StringRes
    public static final int anythink_cm_shake_view_view_other_app =0x0000353f;
    @StringRes
    public static final int anythink_cm_video_auto_play_after =0x00003540;
    @StringRes
    public static final int anythink_confirm_dialog_application_desc =0x00003541;
    @StringRes
    public static final int anythink_confirm_dialog_application_permission =0x00003542;
    @StringRes
    public static final int anythink_confirm_dialog_download_now =0x00003543;
    @StringRes
    public static final int anythink_confirm_dialog_give_up =0x00003544;
    @StringRes
    public static final int anythink_confirm_dialog_privacy_agreement =0x00003545;
    @StringRes
    public static final int anythink_confirm_dialog_publisher =0x00003546;
    @StringRes
    public static final int anythink_confirm_dialog_version =0x00003547;
    @StringRes
    public static final int anythink_cta_download_finished =0x00003548;
    @StringRes
    public static final int anythink_cta_download_installed =0x00003549;
    @StringRes
    public static final int anythink_cta_download_paused =0x0000354a;
    @StringRes
    public static final int anythink_cta_downloading =0x0000354b;
    @StringRes
    public static final int anythink_default_question_title_text =0x0000354c;
    @StringRes
    public static final int anythink_fail_tip_text =0x0000354d;
    @StringRes
    public static final int anythink_fail_title_text =0x0000354e;
    @StringRes
    public static final int anythink_interstitial_text_loading_default =0x0000354f;
    @StringRes
    public static final int anythink_location_allow =0x00003550;
    @StringRes
    public static final int anythink_location_ask_title =0x00003551;
    @StringRes
    public static final int anythink_location_deny =0x00003552;
    @StringRes
    public static final int anythink_myoffer_anim_reward_exit_confirm_continue =0x00003553;
    @StringRes
    public static final int anythink_myoffer_anim_reward_exit_confirm_msg =0x00003554;
    @StringRes
    public static final int anythink_myoffer_confirm_msg =0x00003555;
    @StringRes
    public static final int anythink_myoffer_continue =0x00003556;
    @StringRes
    public static final int anythink_myoffer_count_down_finish_rewarded =0x00003557;
    @StringRes
    public static final int anythink_myoffer_count_down_to_rewarded =0x00003558;
    @StringRes
    public static final int anythink_myoffer_cta_install_now =0x00003559;
    @StringRes
    public static final int anythink_myoffer_cta_learn_more =0x0000355a;
    @StringRes
    public static final int anythink_myoffer_feedback_abnormal =0x0000355b;
    @StringRes
    public static final int anythink_myoffer_feedback_black_white_screen =0x0000355c;
    @StringRes
    public static final int anythink_myoffer_feedback_can_not_close =0x0000355d;
    @StringRes
    public static final int anythink_myoffer_feedback_fraud_ads =0x0000355e;
    @StringRes
    public static final int anythink_myoffer_feedback_hint =0x0000355f;
    @StringRes
    public static final int anythink_myoffer_feedback_induce_click =0x00003560;
    @StringRes
    public static final int anythink_myoffer_feedback_not_interesting =0x00003561;
    @StringRes
    public static final int anythink_myoffer_feedback_plagiarism =0x00003562;
    @StringRes
    public static final int anythink_myoffer_feedback_report =0x00003563;
    @StringRes
    public static final int anythink_myoffer_feedback_submit =0x00003564;
    @StringRes
    public static final int anythink_myoffer_feedback_suggestion =0x00003565;
    @StringRes
    public static final int anythink_myoffer_feedback_text =0x00003566;
    @StringRes
    public static final int anythink_myoffer_feedback_video_freeze =0x00003567;
    @StringRes
    public static final int anythink_myoffer_feedback_violation_of_laws =0x00003568;
    @StringRes
    public static final int anythink_myoffer_feedback_vulgar_porn =0x00003569;
    @StringRes
    public static final int anythink_myoffer_g2c_fuu_ori_hint =0x0000356a;
    @StringRes
    public static final int anythink_myoffer_g2c_hint_text =0x0000356b;
    @StringRes
    public static final int anythink_myoffer_g2c_jump_confirm_hint_text1 =0x0000356c;
    @StringRes
    public static final int anythink_myoffer_g2c_jump_confirm_hint_text2 =0x0000356d;
    @StringRes
    public static final int anythink_myoffer_g2c_jump_confirm_ignore =0x0000356e;
    @StringRes
    public static final int anythink_myoffer_g2c_question_dialog_default_answer =0x0000356f;
    @StringRes
    public static final int anythink_myoffer_g2c_question_dialog_hint =0x00003570;
    @StringRes
    public static final int anythink_myoffer_g2c_question_dialog_title =0x00003571;
    @StringRes
    public static final int anythink_myoffer_g2c_seek_to_click =0x00003572;
    @StringRes
    public static final int anythink_myoffer_g2c_slide_to_click =0x00003573;
    @StringRes
    public static final int anythink_myoffer_give_up =0x00003574;
    @StringRes
    public static final int anythink_myoffer_next_step =0x00003575;
    @StringRes
    public static final int anythink_myoffer_panel_funtion =0x00003576;
    @StringRes
    public static final int anythink_myoffer_panel_permission =0x00003577;
    @StringRes
    public static final int anythink_myoffer_panel_privacy =0x00003578;
    @StringRes
    public static final int anythink_myoffer_panel_version =0x00003579;
    @StringRes
    public static final int anythink_myoffer_reward_exit_confirm_continue =0x0000357a;
    @StringRes
    public static final int anythink_myoffer_reward_exit_confirm_give_up =0x0000357b;
    @StringRes
    public static final int anythink_myoffer_reward_exit_confirm_msg =0x0000357c;
    @StringRes
    public static final int anythink_myoffer_reward_exit_tips_msg =0x0000357d;
    @StringRes
    public static final int anythink_myoffer_shake_desc =0x0000357e;
    @StringRes
    public static final int anythink_myoffer_shake_full_title =0x0000357f;
    @StringRes
    public static final int anythink_myoffer_shake_full_title2 =0x00003580;
    @StringRes
    public static final int anythink_myoffer_shake_simple_title =0x00003581;
    @StringRes
    public static final int anythink_myoffer_shake_simple_title2 =0x00003582;
    @StringRes
    public static final int anythink_myoffer_shake_title =0x00003583;
    @StringRes
    public static final int anythink_myoffer_slide_hint =0x00003584;
    @StringRes
    public static final int anythink_myoffer_special_note_cancel =0x00003585;
    @StringRes
    public static final int anythink_myoffer_special_note_delay_click =0x00003586;
    @StringRes
    public static final int anythink_myoffer_special_note_delay_click_simple =0x00003587;
    @StringRes
    public static final int anythink_myoffer_splash_skip_text =0x00003588;
    @StringRes
    public static final int anythink_myoffer_tap_for_detail =0x00003589;
    @StringRes
    public static final int anythink_myoffer_video_paly_fail_tips =0x0000358a;
    @StringRes
    public static final int anythink_myoffer_webview_reload =0x0000358b;
    @StringRes
    public static final int anythink_question_tip_text =0x0000358c;
    @StringRes
    public static final int anythink_reward_appdesc =0x0000358d;
    @StringRes
    public static final int anythink_reward_apptitle =0x0000358e;
    @StringRes
    public static final int anythink_reward_clickable_cta_btntext =0x0000358f;
    @StringRes
    public static final int anythink_reward_endcard_ad =0x00003590;
    @StringRes
    public static final int anythink_reward_endcard_vast_notice =0x00003591;
    @StringRes
    public static final int anythink_reward_install =0x00003592;
    @StringRes
    public static final int anythink_reward_video_view_reward_time_complete =0x00003593;
    @StringRes
    public static final int anythink_reward_video_view_reward_time_left =0x00003594;
    @StringRes
    public static final int anythink_slide_success_text =0x00003595;
    @StringRes
    public static final int anythink_slide_tip_text =0x00003596;
    @StringRes
    public static final int anythink_slide_title_text =0x00003597;
    @StringRes
    public static final int anythink_splash_ad_text =0x00003598;
    @StringRes
    public static final int anythink_splash_count_time_can_skip =0x00003599;
    @StringRes
    public static final int anythink_splash_count_time_can_skip_not =0x0000359a;
    @StringRes
    public static final int anythink_splash_count_time_can_skip_s =0x0000359b;
    @StringRes
    public static final int anythink_success_tip_text =0x0000359c;
    @StringRes
    public static final int anythink_success_title_text =0x0000359d;
    @StringRes
    public static final int anythink_web_land_page_dialog_stay =0x0000359e;
    @StringRes
    public static final int anythink_web_land_page_dialog_title =0x0000359f;
    @StringRes
    public static final int anythink_web_land_page_dialog_yes =0x000035a0;
    @StringRes
    public static final int anythink_web_load_fail_hint =0x000035a1;
    @StringRes
    public static final int anythink_web_load_fail_refresh =0x000035a2;
    @StringRes
    public static final int app_name =0x000035a3;
    @StringRes
    public static final int app_tip =0x000035a4;
    @StringRes
    public static final int app_version =0x000035a5;
    @StringRes
    public static final int appbar_scrolling_view_behavior =0x000035a6;
    @StringRes
    public static final int appid =0x000035a7;
    @StringRes
    public static final int arrive =0x000035a8;
    @StringRes
    public static final int arrived =0x000035a9;
    @StringRes
    public static final int asked =0x000035aa;
    @StringRes
    public static final int asked_tip =0x000035ab;
    @StringRes
    public static final int auth_already =0x000035ac;
    @StringRes
    public static final int auth_btn_continue =0x000035ad;
    @StringRes
    public static final int auth_btn_leave =0x000035ae;
    @StringRes
    public static final int auth_btn_ok =0x000035af;
    @StringRes
    public static final int auth_check_idcard_info =0x000035b0;
    @StringRes
    public static final int auth_click_idcard_back =0x000035b1;
    @StringRes
    public static final int auth_click_idcard_front =0x000035b2;
    @StringRes
    public static final int auth_exit_hint =0x000035b3;
    @StringRes
    public static final int auth_hint_idcard =0x000035b4;
    @StringRes
    public static final int auth_hint_name =0x000035b5;
    @StringRes
    public static final int auth_id_card =0x000035b6;
    @StringRes
    public static final int auth_idcard =0x000035b7;
    @StringRes
    public static final int auth_idcard_msg =0x000035b8;
    @StringRes
    public static final int auth_idcard_tip =0x000035b9;
    @StringRes
    public static final int auth_name =0x000035ba;
    @StringRes
    public static final int auth_next_step =0x000035bb;
    @StringRes
    public static final int auth_no =0x000035bc;
    @StringRes
    public static final int auth_no_camera =0x000035bd;
    @StringRes
    public static final int auth_no_camera_back =0x000035be;
    @StringRes
    public static final int auth_realname =0x000035bf;
    @StringRes
    public static final int auth_result_fail =0x000035c0;
    @StringRes
    public static final int auth_result_fail_tv =0x000035c1;
    @StringRes
    public static final int auth_result_success =0x000035c2;
    @StringRes
    public static final int auth_result_success_tv =0x000035c3;
    @StringRes
    public static final int auth_start_photo =0x000035c4;
    @StringRes
    public static final int auth_take_photo =0x000035c5;
    @StringRes
    public static final int auth_toast_photo_back_first =0x000035c6;
    @StringRes
    public static final int auth_token_hint =0x000035c7;
    @StringRes
    public static final int authorize =0x000035c8;
    @StringRes
    public static final int back =0x000035c9;
    @StringRes
    public static final int balance =0x000035ca;
    @StringRes
    public static final int banner_app_name =0x000035cb;
    @StringRes
    public static final int beizi_cancel =0x000035cc;
    @StringRes
    public static final int beizi_confirm =0x000035cd;
    @StringRes
    public static final int best =0x000035ce;
    @StringRes
    public static final int bind =0x000035cf;
    /**
     * Order is by character code, so an upper-case letter sorts before an underscore or a
     * lower-case letter. bindNewPhone (0x000035d0) therefore comes before binded (0x000035d1).
     * For the same reason, busCollectDB and changeNickname sit ahead of their underscore-named
     * neighbours.
     */
    @StringRes
    public static final int bindNewPhone =0x000035d0;
    @StringRes
    public static final int binded =0x000035d1;
    @StringRes
    public static final int birthday =0x000035d2;
    @StringRes
    public static final int blank_ad =0x000035d3;
    @StringRes
    public static final int bloodseeker =0x000035d4;
    @StringRes
    public static final int book =0x000035d5;
    @StringRes
    public static final int bottom_sheet_behavior =0x000035d6;
    @StringRes
    public static final int bottomsheet_action_expand_halfway =0x000035d7;
    @StringRes
    public static final int bristleback =0x000035d8;
    @StringRes
    public static final int build =0x000035d9;
    @StringRes
    public static final int buline_error =0x000035da;
    @StringRes
    public static final int busCollectDB =0x000035db;
    @StringRes
    public static final int bus_mall_hangzhou =0x000035dc;
    @StringRes
    public static final int bus_mall_wenzhou =0x000035dd;
    @StringRes
    public static final int buslin_detail =0x000035de;
    @StringRes
    public static final int busline_detail_bottom_tip =0x000035df;
    @StringRes
    public static final int busline_detail_recent_vehicles =0x000035e0;
    @StringRes
    public static final int busline_detail_top_tip =0x000035e1;
    @StringRes
    public static final int busline_error_input_tip =0x000035e2;
    @StringRes
    public static final int busline_no_pay_tip =0x000035e3;
    @StringRes
    public static final int busline_schedule =0x000035e4;
    @StringRes
    public static final int busline_up_slide =0x000035e5;
    @StringRes
    public static final int buslinemap_switch_close =0x000035e6;
    @StringRes
    public static final int buslinemap_switch_open =0x000035e7;
    @StringRes
    public static final int busstation =0x000035e8;
    @StringRes
    public static final int call_car =0x000035e9;
    @StringRes
    public static final int call_notification_answer_action =0x000035ea;
    @StringRes
    public static final int call_notification_answer_video_action =0x000035eb;
    @StringRes
    public static final int call_notification_decline_action =0x000035ec;
    @StringRes
    public static final int call_notification_hang_up_action =0x000035ed;
    @StringRes
    public static final int call_notification_incoming_text =0x000035ee;
    @StringRes
    public static final int call_notification_ongoing_text =0x000035ef;
    @StringRes
    public static final int call_notification_screening_text =0x000035f0;
    @StringRes
    public static final int campaign_appName =0x000035f1;
    @StringRes
    public static final int campaign_iconUrl =0x000035f2;
    @StringRes
    public static final int campaign_imageUrl =0x000035f3;
    @StringRes
    public static final int can_not_find_version_name =0x000035f4;
    @StringRes
    public static final int cancel =0x000035f5;
    @StringRes
    public static final int cancel_favourit =0x000035f6;
    @StringRes
    public static final int cancel_favourited =0x000035f7;
    @StringRes
    public static final int cancel_remind_tip =0x000035f8;
    @StringRes
    public static final int cancel_reminders =0x000035f9;
    @StringRes
    public static final int cancel_request =0x000035fa;
    @StringRes
    public static final int cancellation_phone =0x000035fb;
    @StringRes
    public static final int carbon_detail =0x000035fc;
    @StringRes
    public static final int carbon_exchange =0x000035fd;
    @StringRes
    public static final int carbon_is_a_gift =0x000035fe;
    @StringRes
    public static final int carbon_life =0x000035ff;
    @StringRes
    public static final int carbon_mine =0x00003600;
    @StringRes
    public static final int carbon_rule =0x00003601;
    @StringRes
    public static final int carbon_select_money =0x00003602;
    @StringRes
    public static final int carbon_task =0x00003603;
    @StringRes
    public static final int carbon_withdraw =0x00003604;
    @StringRes
    public static final int carbon_withdraw_detail =0x00003605;
    @StringRes
    public static final int carbon_withdraw_error_one =0x00003606;
    @StringRes
    public static final int carbon_withdraw_error_three =0x00003607;
    @StringRes
    public static final int carbon_withdraw_error_two =0x00003608;
    @StringRes
    public static final int carbon_withdraw_method =0x00003609;
    @StringRes
    public static final int carbon_withdraw_method_wechat =0x0000360a;
    @StringRes
    public static final int carbon_withdraw_now =0x0000360b;
    @StringRes
    public static final int carbon_withdraw_rule =0x0000360c;
    @StringRes
    public static final int carbon_withdraw_success =0x0000360d;
    @StringRes
    public static final int card_bag =0x0000360e;
    @StringRes
    public static final int cc_call_tip =0x0000360f;
    @StringRes
    public static final int changeNickname =0x00003610;
    @StringRes
    public static final int changePhone =0x00003611;
    @StringRes
    public static final int changePhoneTip =0x00003612;
    @StringRes
    public static final int change_nickname_success =0x00003613;
    @StringRes
    public static final int character_counter_content_description =0x00003614;
    @StringRes
    public static final int character_counter_overflowed_content_description =0x00003615;
    @StringRes
    public static final int character_counter_pattern =0x00003616;
    @StringRes
    public static final int checkVersion =0x00003617;
    /**
     * The thirty day names chinese_day_1 to chinese_day_30 fill 0x00003618 to 0x00003635 with
     * no gaps, but in string order. chinese_day_elementary follows at 0x00003636 because a
     * letter sorts after every digit.
     */
    @StringRes
    public static final int chinese_day_1 =0x00003618;
    @StringRes
    public static final int chinese_day_10 =0x00003619;
    @StringRes
    public static final int chinese_day_11 =0x0000361a;
    @StringRes
    public static final int chinese_day_12 =0x0000361b;
    @StringRes
    public static final int chinese_day_13 =0x0000361c;
    @StringRes
    public static final int chinese_day_14 =0x0000361d;
    @StringRes
    public static final int chinese_day_15 =0x0000361e;
    @StringRes
    public static final int chinese_day_16 =0x0000361f;
    @StringRes
    public static final int chinese_day_17 =0x00003620;
    @StringRes
    public static final int chinese_day_18 =0x00003621;
    @StringRes
    public static final int chinese_day_19 =0x00003622;
    /**
     * Names are ordered by string comparison, not by number, so chinese_day_2 (0x00003623)
     * comes right after chinese_day_19 (0x00003622), not after chinese_day_1 (0x00003618). Day
     * d therefore cannot be turned into an ID by adding d - 1 to chinese_day_1.
     */
    @StringRes
    public static final int chinese_day_2 =0x00003623;
    @StringRes
    public static final int chinese_day_20 =0x00003624;
    @StringRes
    public static final int chinese_day_21 =0x00003625;
    @StringRes
    public static final int chinese_day_22 =0x00003626;
    @StringRes
    public static final int chinese_day_23 =0x00003627;
    @StringRes
    public static final int chinese_day_24 =0x00003628;
    @StringRes
    public static final int chinese_day_25 =0x00003629;
    @StringRes
    public static final int chinese_day_26 =0x0000362a;
    @StringRes
    public static final int chinese_day_27 =0x0000362b;
    @StringRes
    public static final int chinese_day_28 =0x0000362c;
    @StringRes
    public static final int chinese_day_29 =0x0000362d;
    @StringRes
    public static final int chinese_day_3 =0x0000362e;
    @StringRes
    public static final int chinese_day_30 =0x0000362f;
    @StringRes
    public static final int chinese_day_4 =0x00003630;
    @StringRes
    public static final int chinese_day_5 =0x00003631;
    @StringRes
    public static final int chinese_day_6 =0x00003632;
    @StringRes
    public static final int chinese_day_7 =0x00003633;
    @StringRes
    public static final int chinese_day_8 =0x00003634;
    @StringRes
    public static final int chinese_day_9 =0x00003635;
    @StringRes
    public static final int chinese_day_elementary =0x00003636;
    /**
     * The digit names are in alphabetical order: eight comes first at 0x00003637, zero comes
     * last at 0x00003641, one is 0x0000363b and two is 0x00003640. The IDs follow no numeric
     * order, so mapping a digit to its string needs an explicit table or switch over these
     * names.
     */
    @StringRes
    public static final int chinese_digit_eight =0x00003637;
    @StringRes
    public static final int chinese_digit_five =0x00003638;
    @StringRes
    public static final int chinese_digit_four =0x00003639;
    @StringRes
    public static final int chinese_digit_nine =0x0000363a;
    @StringRes
    public static final int chinese_digit_one =0x0000363b;
    @StringRes
    public static final int chinese_digit_seven =0x0000363c;
    @StringRes
    public static final int chinese_digit_six =0x0000363d;
    /**
     * ten is part of the same alphabetical run of eleven digit names. It sits at 0x0000363e,
     * between six and three, so a lookup over this group must allow values 0 to 10.
     */
    @StringRes
    public static final int chinese_digit_ten =0x0000363e;
    @StringRes
    public static final int chinese_digit_three =0x0000363f;
    @StringRes
    public static final int chinese_digit_two =0x00003640;
    @StringRes
    public static final int chinese_digit_zero =0x00003641;
    @StringRes
    public static final int chinese_leap =0x00003642;
    /**
     * The bare name chinese_month (0x00003643) comes before every chinese_month_ name, because
     * a string sorts ahead of any longer string it is a prefix of.
     */
    @StringRes
    public static final int chinese_month =0x00003643;
    /**
     * Month names sort alphabetically, so april is 0x00003644 and september is 0x0000364f,
     * twelve entries in all, while january sits at 0x00003648. The ID for month m cannot be
     * computed as chinese_month_january + (m - 1). For m = 2 that gives 0x00003649, which is
     * chinese_month_july, so each month has to be picked by name.
     */
    @StringRes
    public static final int chinese_month_april =0x00003644;
    @StringRes
    public static final int chinese_month_august =0x00003645;
    @StringRes
    public static final int chinese_month_december =0x00003646;
    @StringRes
    public static final int chinese_month_february =0x00003647;
    @StringRes
    public static final int chinese_month_january =0x00003648;
    @StringRes
    public static final int chinese_month_july =0x00003649;
    @StringRes
    public static final int chinese_month_june =0x0000364a;
    @StringRes
    public static final int chinese_month_march =0x0000364b;
    @StringRes
    public static final int chinese_month_may =0x0000364c;
    @StringRes
    public static final int chinese_month_november =0x0000364d;
    @StringRes
    public static final int chinese_month_october =0x0000364e;
    @StringRes
    public static final int chinese_month_september =0x0000364f;
    /**
     * The animal names are also alphabetical, with chicken first at 0x00003650 and mouse last
     * at 0x00003656. Their IDs follow no cycle order, so each must be chosen by name.
     */
    @StringRes
    public static final int chinese_symbol_animals_chicken =0x00003650;
    @StringRes
    public static final int chinese_symbol_animals_cow =0x00003651;
    @StringRes
    public static final int chinese_symbol_animals_dog =0x00003652;
    @StringRes
    public static final int chinese_symbol_animals_dragon =0x00003653;
    @StringRes
    public static final int chinese_symbol_animals_horse =0x00003654;
    @StringRes
    public static final int chinese_symbol_animals_monkey =0x00003655;
    @StringRes
    public static final int chinese_symbol_animals_mouse =0x00003656;

    /**
     * Holds resource ID constants grouped in nested classes by resource type. Every member is a static
     * final int set from a literal, so this class holds no state and runs no logic.
     */
    /**
     * String resource IDs. Each field is a compile-time constant, so javac copies its value into
     * every class that reads it. If a value changes here, those classes keep the old number until
     * they are recompiled. Being constants, these fields can also be used as switch case labels
     * and annotation arguments, which a non-constant field could not.
     */
    @StringRes
    public static final int chinese_symbol_animals_pig = 0x00003657;
    @StringRes
    public static final int chinese_symbol_animals_rabbit = 0x00003658;
    @StringRes
    public static final int chinese_symbol_animals_sheep = 0x00003659;
    @StringRes
    public static final int chinese_symbol_animals_snake = 0x0000365a;
    @StringRes
    public static final int chinese_symbol_animals_tiger = 0x0000365b;
    @StringRes
    public static final int chip_text = 0x0000365c;
    @StringRes
    public static final int city_switch = 0x0000365d;
    @StringRes
    public static final int clear_all = 0x0000365e;
    @StringRes
    public static final int clear_all_history = 0x0000365f;
    @StringRes
    public static final int clear_text_end_icon_content_description = 0x00003660;
    @StringRes
    public static final int clearable_edittext_clear_description = 0x00003661;
    @StringRes
    public static final int click_refresh = 0x00003662;
    @StringRes
    public static final int close = 0x00003663;
    @StringRes
    public static final int collar_card = 0x00003664;
    @StringRes
    public static final int come_here = 0x00003665;
    @StringRes
    public static final int commit_error = 0x00003666;
    @StringRes
    public static final int commit_tip = 0x00003667;
    @StringRes
    public static final int common_address = 0x00003668;
    @StringRes
    public static final int common_google_play_services_enable_button = 0x00003669;
    @StringRes
    public static final int common_google_play_services_enable_text = 0x0000366a;
    @StringRes
    public static final int common_google_play_services_enable_title = 0x0000366b;
    @StringRes
    public static final int common_google_play_services_install_button = 0x0000366c;
    @StringRes
    public static final int common_google_play_services_install_text = 0x0000366d;
    @StringRes
    public static final int common_google_play_services_install_title = 0x0000366e;
    @StringRes
    public static final int common_google_play_services_notification_channel_name = 0x0000366f;
    @StringRes
    public static final int common_google_play_services_notification_ticker = 0x00003670;
    @StringRes
    public static final int common_google_play_services_unknown_issue = 0x00003671;
    @StringRes
    public static final int common_google_play_services_unsupported_text = 0x00003672;
    @StringRes
    public static final int common_google_play_services_update_button = 0x00003673;
    @StringRes
    public static final int common_google_play_services_update_text = 0x00003674;
    @StringRes
    public static final int common_google_play_services_update_title = 0x00003675;
    @StringRes
    public static final int common_google_play_services_updating_text = 0x00003676;
    @StringRes
    public static final int common_google_play_services_wear_update_text = 0x00003677;
    @StringRes
    public static final int common_open_on_phone = 0x00003678;
    @StringRes
    public static final int common_signin_button_text = 0x00003679;
    @StringRes
    public static final int common_signin_button_text_long = 0x0000367a;
    @StringRes
    public static final int communal_bicycle = 0x0000367b;
    @StringRes
    public static final int completed = 0x0000367c;
    @StringRes
    public static final int console_message = 0x0000367d;
    @StringRes
    public static final int contact_tip = 0x0000367e;
    @StringRes
    public static final int content_count_tip = 0x0000367f;
    @StringRes
    public static final int content_empty_count_tip = 0x00003680;
    @StringRes
    public static final int continue_operating_tip = 0x00003681;
    @StringRes
    public static final int control_close = 0x00003682;
    @StringRes
    public static final int control_open = 0x00003683;
    @StringRes
    public static final int control_talk_close = 0x00003684;
    @StringRes
    public static final int control_talk_open = 0x00003685;
    @StringRes
    public static final int conversion_pixel = 0x00003686;
    @StringRes
    public static final int conversion_pixel_delay = 0x00003687;
    @StringRes
    public static final int conversion_pixel_fail = 0x00003688;
    @StringRes
    public static final int conversion_pixel_success = 0x00003689;
    @StringRes
    public static final int copy = 0x0000368a;
    @StringRes
    public static final int copy_toast_msg = 0x0000368b;
    @StringRes
    public static final int create_calendar_event = 0x0000368c;
    @StringRes
    public static final int cube_ptr_hours_ago = 0x0000368d;
    @StringRes
    public static final int cube_ptr_last_update = 0x0000368e;
    @StringRes
    public static final int cube_ptr_loadmore_up = 0x0000368f;
    @StringRes
    public static final int cube_ptr_minutes_ago = 0x00003690;
    @StringRes
    public static final int cube_ptr_pull_down = 0x00003691;
    @StringRes
    public static final int cube_ptr_pull_down_to_refresh = 0x00003692;
    @StringRes
    public static final int cube_ptr_refresh_complete = 0x00003693;
    @StringRes
    public static final int cube_ptr_refreshing = 0x00003694;
    @StringRes
    public static final int cube_ptr_release_to_loadmore = 0x00003695;
    @StringRes
    public static final int cube_ptr_release_to_refresh = 0x00003696;
    @StringRes
    public static final int cube_ptr_seconds_ago = 0x00003697;
    @StringRes
    public static final int custom_bus = 0x00003698;
    @StringRes
    public static final int date_picker_label_day = 0x00003699;
    @StringRes
    public static final int date_picker_label_month = 0x0000369a;
    @StringRes
    public static final int date_picker_label_year = 0x0000369b;
    @StringRes
    public static final int date_picker_lunar = 0x0000369c;
    @StringRes
    public static final int date_time_picker_dialog_title = 0x0000369d;
    @StringRes
    public static final int default_nickname = 0x0000369e;
    @StringRes
    public static final int defaults = 0x0000369f;
    @StringRes
    public static final int delete_route = 0x000036a0;
    @StringRes
    public static final int deny = 0x000036a1;
    @StringRes
    public static final int destroy_int = 0x000036a2;
    @StringRes
    public static final int detail = 0x000036a3;
    @StringRes
    public static final int dialog_cancel = 0x000036a4;
    @StringRes
    public static final int dialog_default_title = 0x000036a5;
    @StringRes
    public static final int dialog_ok = 0x000036a6;
    @StringRes
    public static final int dialog_unauth_tip = 0x000036a7;
    @StringRes
    public static final int disagree = 0x000036a8;
    @StringRes
    public static final int disagree_again = 0x000036a9;
    @StringRes
    public static final int dm_ads_check_btn_text = 0x000036aa;
    @StringRes
    public static final int dm_ads_download_finish = 0x000036ab;
    @StringRes
    public static final int dm_ads_download_finish_click_install = 0x000036ac;
    @StringRes
    public static final int do_more_task_getting_carbon = 0x000036ad;
    @StringRes
    public static final int double_click_exit = 0x000036ae;
    @StringRes
    public static final int down_time_tip = 0x000036af;
    @StringRes
    public static final int download_continue_bt_txt = 0x000036b0;
    @StringRes
    public static final int download_delete_bt_txt = 0x000036b1;
    @StringRes
    public static final int download_install_bt_txt = 0x000036b2;
    @StringRes
    public static final int download_pause_bt_txt = 0x000036b3;
    @StringRes
    public static final int download_retry_bt_txt = 0x000036b4;
    @StringRes
    public static final int download_status_complete_txt = 0x000036b5;
    @StringRes
    public static final int download_status_downloading_txt = 0x000036b6;
    @StringRes
    public static final int download_status_fail_txt = 0x000036b7;
    @StringRes
    public static final int download_status_pause_txt = 0x000036b8;
    @StringRes
    public static final int download_status_waiting_txt = 0x000036b9;
    @StringRes
    public static final int download_toast_downloaded_txt = 0x000036ba;
    @StringRes
    public static final int download_toast_downloading_txt = 0x000036bb;
    @StringRes
    public static final int download_toast_fail_txt = 0x000036bc;
    @StringRes
    public static final int download_toast_in_mobile_txt = 0x000036bd;
    @StringRes
    public static final int download_toast_start_txt = 0x000036be;
    /**
     * Fields are sorted by name in ASCII order, where '_' and upper-case letters sort before
     * lower-case ones. So download_toast_start_txt (0x36be) comes before downloadingFinish
     * (0x36bf), because '_' sorts below 'i'. Likewise dyAction_* comes before dynamic, and
     * favourit, favouritDB, favourited take 0x36f8, 0x36f9, 0x36fa. Each value is one more
     * than the one above it, so by-name order and by-value order match throughout.
     */
    @StringRes
    public static final int downloadingFinish = 0x000036bf;
    @StringRes
    public static final int downloadingTip = 0x000036c0;
    @StringRes
    public static final int dyAction_getClick = 0x000036c1;
    @StringRes
    public static final int dyAction_getLogicClick = 0x000036c2;
    @StringRes
    public static final int dyAction_getLongClick = 0x000036c3;
    @StringRes
    public static final int dyAction_getMove = 0x000036c4;
    @StringRes
    public static final int dyAction_getWobble = 0x000036c5;
    @StringRes
    public static final int dyEffect_getCountDown = 0x000036c6;
    @StringRes
    public static final int dyEffect_getVisible = 0x000036c7;
    @StringRes
    public static final int dyEffect_getVisibleParam = 0x000036c8;
    @StringRes
    public static final int dyEffect_getWobble = 0x000036c9;
    @StringRes
    public static final int dyStrategy_feedback = 0x000036ca;
    @StringRes
    public static final int dyStrategy_getActivity = 0x000036cb;
    @StringRes
    public static final int dyStrategy_getClose = 0x000036cc;
    @StringRes
    public static final int dyStrategy_getDeeplink = 0x000036cd;
    @StringRes
    public static final int dyStrategy_getDownload = 0x000036ce;
    @StringRes
    public static final int dyStrategy_notice = 0x000036cf;
    @StringRes
    public static final int dyStrategy_permissionInfo = 0x000036d0;
    @StringRes
    public static final int dyStrategy_privateAddress = 0x000036d1;
    @StringRes
    public static final int dynamic = 0x000036d2;
    @StringRes
    public static final int early_morning = 0x000036d3;
    @StringRes
    public static final int earthly_branches_chen = 0x000036d4;
    @StringRes
    public static final int earthly_branches_chou = 0x000036d5;
    @StringRes
    public static final int earthly_branches_hai = 0x000036d6;
    @StringRes
    public static final int earthly_branches_mao = 0x000036d7;
    @StringRes
    public static final int earthly_branches_shen = 0x000036d8;
    @StringRes
    public static final int earthly_branches_si = 0x000036d9;
    @StringRes
    public static final int earthly_branches_wei = 0x000036da;
    @StringRes
    public static final int earthly_branches_wu = 0x000036db;
    @StringRes
    public static final int earthly_branches_xu = 0x000036dc;
    @StringRes
    public static final int earthly_branches_yin = 0x000036dd;
    @StringRes
    public static final int earthly_branches_you = 0x000036de;
    @StringRes
    public static final int earthly_branches_zi = 0x000036df;
    @StringRes
    public static final int earthshaker = 0x000036e0;
    @StringRes
    public static final int editor = 0x000036e1;
    @StringRes
    public static final int empty = 0x000036e2;
    @StringRes
    public static final int empty_nickname_tip = 0x000036e3;
    @StringRes
    public static final int empty_queue = 0x000036e4;
    @StringRes
    public static final int empty_sdcard = 0x000036e5;
    @StringRes
    public static final int eras_ad = 0x000036e6;
    @StringRes
    public static final int eras_bc = 0x000036e7;
    @StringRes
    public static final int error = 0x000036e8;
    @StringRes
    public static final int error_icon_content_description = 0x000036e9;
    @StringRes
    public static final int evening = 0x000036ea;
    @StringRes
    public static final int expand_button_title = 0x000036eb;
    @StringRes
    public static final int exposed_dropdown_menu_content_description = 0x000036ec;
    @StringRes
    public static final int fab_transformation_scrim_behavior = 0x000036ed;
    @StringRes
    public static final int fab_transformation_sheet_behavior = 0x000036ee;
    @StringRes
    public static final int failed_decode_pb = 0x000036ef;
    @StringRes
    public static final int failed_encode_pb = 0x000036f0;
    @StringRes
    public static final int failed_video_load = 0x000036f1;
    @StringRes
    public static final int fallback_menu_item_copy_link = 0x000036f2;
    @StringRes
    public static final int fallback_menu_item_open_in_browser = 0x000036f3;
    @StringRes
    public static final int fallback_menu_item_share_link = 0x000036f4;
    @StringRes
    public static final int family = 0x000036f5;
    @StringRes
    public static final int faq_feedback = 0x000036f6;
    @StringRes
    public static final int fast = 0x000036f7;
    @StringRes
    public static final int favourit = 0x000036f8;
    @StringRes
    public static final int favouritDB = 0x000036f9;
    @StringRes
    public static final int favourited = 0x000036fa;
    @StringRes
    public static final int feedback = 0x000036fb;
    @StringRes
    public static final int feedbackDB = 0x000036fc;
    @StringRes
    public static final int feedback_me = 0x000036fd;
    @StringRes
    public static final int feedback_type = 0x000036fe;
    @StringRes
    public static final int fetch_url = 0x000036ff;
    @StringRes
    public static final int fetcher_start_auto = 0x00003700;
    @StringRes
    public static final int fetcher_start_single = 0x00003701;
    @StringRes
    public static final int finish = 0x00003702;
    @StringRes
    public static final int finish_time = 0x00003703;
    @StringRes
    public static final int fire_cb_requester_null = 0x00003704;
    @StringRes
    public static final int fire_cb_result_null = 0x00003705;
    @StringRes
    public static final int first = 0x00003706;
    @StringRes
    public static final int first_opensdk_launch = 0x00003707;
    @StringRes
    public static final int floatview_show = 0x00003708;
    @StringRes
    public static final int floatview_show_background = 0x00003709;
    @StringRes
    public static final int fmt_chinese_date = 0x0000370a;
    @StringRes
    public static final int fmt_date = 0x0000370b;
    @StringRes
    public static final int fmt_date_day = 0x0000370c;
    @StringRes
    public static final int fmt_date_long_month = 0x0000370d;
    @StringRes
    public static final int fmt_date_long_month_day = 0x0000370e;
    @StringRes
    public static final int fmt_date_long_year_month = 0x0000370f;
    @StringRes
    public static final int fmt_date_long_year_month_day = 0x00003710;
    @StringRes
    public static final int fmt_date_numeric_day = 0x00003711;
    @StringRes
    public static final int fmt_date_numeric_month = 0x00003712;
    @StringRes
    public static final int fmt_date_numeric_month_day = 0x00003713;
    @StringRes
    public static final int fmt_date_numeric_year = 0x00003714;
    @StringRes
    public static final int fmt_date_numeric_year_month = 0x00003715;
    @StringRes
    public static final int fmt_date_numeric_year_month_day = 0x00003716;
    @StringRes
    public static final int fmt_date_short_month = 0x00003717;
    @StringRes
    public static final int fmt_date_short_month_day = 0x00003718;
    @StringRes
    public static final int fmt_date_short_year_month = 0x00003719;
    @StringRes
    public static final int fmt_date_short_year_month_day = 0x0000371a;
    @StringRes
    public static final int fmt_date_time = 0x0000371b;
    @StringRes
    public static final int fmt_date_time_timezone = 0x0000371c;
    @StringRes
    public static final int fmt_date_timezone = 0x0000371d;
    @StringRes
    public static final int fmt_date_year = 0x0000371e;
    @StringRes
    public static final int fmt_time = 0x0000371f;
    @StringRes
    public static final int fmt_time_12hour = 0x00003720;
    @StringRes
    public static final int fmt_time_12hour_minute = 0x00003721;
    @StringRes
    public static final int fmt_time_12hour_minute_pm = 0x00003722;
    @StringRes
    public static final int fmt_time_12hour_minute_second = 0x00003723;
    @StringRes
    public static final int fmt_time_12hour_minute_second_millis = 0x00003724;
    @StringRes
    public static final int fmt_time_12hour_minute_second_millis_pm = 0x00003725;
    @StringRes
    public static final int fmt_time_12hour_minute_second_pm = 0x00003726;
    @StringRes
    public static final int fmt_time_12hour_pm = 0x00003727;
    @StringRes
    public static final int fmt_time_24hour = 0x00003728;
    @StringRes
    public static final int fmt_time_24hour_minute = 0x00003729;
    @StringRes
    public static final int fmt_time_24hour_minute_second = 0x0000372a;
    @StringRes
    public static final int fmt_time_24hour_minute_second_millis = 0x0000372b;
    @StringRes
    public static final int fmt_time_millis = 0x0000372c;
    @StringRes
    public static final int fmt_time_minute = 0x0000372d;
    @StringRes
    public static final int fmt_time_minute_second = 0x0000372e;
    @StringRes
    public static final int fmt_time_minute_second_millis = 0x0000372f;
    @StringRes
    public static final int fmt_time_second = 0x00003730;
    @StringRes
    public static final int fmt_time_second_millis = 0x00003731;
    @StringRes
    public static final int fmt_time_timezone = 0x00003732;
    @StringRes
    public static final int fmt_timezone = 0x00003733;
    @StringRes
    public static final int fmt_weekday = 0x00003734;
    @StringRes
    public static final int fmt_weekday_date = 0x00003735;
    @StringRes
    public static final int fmt_weekday_date_time = 0x00003736;
    @StringRes
    public static final int fmt_weekday_date_time_timezone = 0x00003737;
    @StringRes
    public static final int fmt_weekday_date_timezone = 0x00003738;
    @StringRes
    public static final int fmt_weekday_long = 0x00003739;
    @StringRes
    public static final int fmt_weekday_short = 0x0000373a;
    @StringRes
    public static final int fmt_weekday_time = 0x0000373b;
    @StringRes
    public static final int fmt_weekday_time_timezone = 0x0000373c;
    @StringRes
    public static final int fmt_weekday_timezone = 0x0000373d;
    @StringRes
    public static final int folder_name = 0x0000373e;
    @StringRes
    public static final int forget_pass = 0x0000373f;
    @StringRes
    public static final int forward = 0x00003740;
    @StringRes
    public static final int found_n_in_xml = 0x00003741;
    @StringRes
    public static final int friday = 0x00003742;
    @StringRes
    public static final int friday_short = 0x00003743;
    @StringRes
    public static final int friday_shortest = 0x00003744;
    @StringRes
    public static final int friendly_reminder = 0x00003745;
    @StringRes
    public static final int from = 0x00003746;
    @StringRes
    public static final int full_photo = 0x00003747;
    @StringRes
    public static final int fullscreen_video_hide_error = 0x00003748;
    @StringRes
    public static final int fullscreen_video_show_error = 0x00003749;
    @StringRes
    public static final int get_ad_listener = 0x0000374a;
    @StringRes
    public static final int get_ad_sizes = 0x0000374b;
    @StringRes
    public static final int get_allowed_sizes = 0x0000374c;
    @StringRes
    public static final int get_auto_refresh = 0x0000374d;
    @StringRes
    public static final int get_bg = 0x0000374e;
    @StringRes
    public static final int get_carbon = 0x0000374f;
    @StringRes
    public static final int get_code = 0x00003750;
    @StringRes
    public static final int get_gender = 0x00003751;
    @StringRes
    public static final int get_height = 0x00003752;
    @StringRes
    public static final int get_invite_code = 0x00003753;
    @StringRes
    public static final int get_max_height = 0x00003754;
    @StringRes
    public static final int get_max_width = 0x00003755;
    @StringRes
    public static final int get_off = 0x00003756;
    @StringRes
    public static final int get_off_tip = 0x00003757;
    @StringRes
    public static final int get_opens_native_browser = 0x00003758;
    @StringRes
    public static final int get_override_max_size = 0x00003759;
    @StringRes
    public static final int get_period = 0x0000375a;
    @StringRes
    public static final int get_placement_id = 0x0000375b;
    @StringRes
    public static final int get_reward_video_ad_listener = 0x0000375c;
    @StringRes
    public static final int get_rewarded_video_ad_listener = 0x0000375d;
    @StringRes
    public static final int get_should_resume = 0x0000375e;
    @StringRes
    public static final int get_width = 0x0000375f;
    @StringRes
    public static final int ghost_car = 0x00003760;
    @StringRes
    public static final int ghost_car_input_tip = 0x00003761;
    @StringRes
    public static final int ghost_car_station = 0x00003762;
    @StringRes
    public static final int ghost_car_time = 0x00003763;
    @StringRes
    public static final int ghost_car_tip = 0x00003764;
    @StringRes
    public static final int go_setting = 0x00003765;
    @StringRes
    public static final int gofamily = 0x00003766;
    @StringRes
    public static final int gowork = 0x00003767;
    @StringRes
    public static final int green_shop = 0x00003768;
    @StringRes
    public static final int guide_info = 0x00003769;
    @StringRes
    public static final int guide_title = 0x0000376a;
    @StringRes
    public static final int handler_message_pass = 0x0000376b;
    @StringRes
    public static final int heavenly_stems_bing = 0x0000376c;
    @StringRes
    public static final int heavenly_stems_ding = 0x0000376d;
    @StringRes
    public static final int heavenly_stems_geng = 0x0000376e;
    @StringRes
    public static final int heavenly_stems_gui = 0x0000376f;
    @StringRes
    public static final int heavenly_stems_ji = 0x00003770;
    @StringRes
    public static final int heavenly_stems_jia = 0x00003771;
    @StringRes
    public static final int heavenly_stems_ren = 0x00003772;
    @StringRes
    public static final int heavenly_stems_wu = 0x00003773;
    @StringRes
    public static final int heavenly_stems_xin = 0x00003774;
    @StringRes
    public static final int heavenly_stems_yi = 0x00003775;
    @StringRes
    public static final int help = 0x00003776;
    @StringRes
    public static final int help_and_feedback = 0x00003777;
    @StringRes
    public static final int hiad_ad_label = 0x00003778;
    @StringRes
    public static final int hiad_ad_label_new = 0x00003779;
    @StringRes
    public static final int hiad_app_allow_continue_btn = 0x0000377a;
    @StringRes
    public static final int hiad_app_allow_continue_install = 0x0000377b;
    @StringRes
    public static final int hiad_app_allow_dont_remind_again = 0x0000377c;
    @StringRes
    public static final int hiad_app_allow_install_pure = 0x0000377d;
    @StringRes
    public static final int hiad_app_allow_install_pure_t = 0x0000377e;
    @StringRes
    public static final int hiad_app_allow_permi = 0x0000377f;
    @StringRes
    public static final int hiad_app_allow_permi_t = 0x00003780;
    @StringRes
    public static final int hiad_app_allow_pure_mode = 0x00003781;
    @StringRes
    public static final int hiad_app_allow_pure_mode_t = 0x00003782;
    @StringRes
    public static final int hiad_app_installed = 0x00003783;
    @StringRes
    public static final int hiad_app_open_notification = 0x00003784;
    @StringRes
    public static final int hiad_app_permission = 0x00003785;
    @StringRes
    public static final int hiad_back_skip_tv = 0x00003786;
    @StringRes
    public static final int hiad_choices_ad_closed = 0x00003787;
    @StringRes
    public static final int hiad_choices_ad_no_interest = 0x00003788;
    @StringRes
    public static final int hiad_choices_hide = 0x00003789;
    @StringRes
    public static final int hiad_choices_whythisad = 0x0000378a;
    @StringRes
    public static final int hiad_confirm_download_app = 0x0000378b;
    @StringRes
    public static final int hiad_consume_data_to_play_video = 0x0000378c;
    @StringRes
    public static final int hiad_consume_data_to_play_video_no_data_size = 0x0000378d;
    @StringRes
    public static final int hiad_continue_download = 0x0000378e;
    @StringRes
    public static final int hiad_continue_download_new = 0x0000378f;
    @StringRes
    public static final int hiad_continue_to_play = 0x00003790;
    @StringRes
    public static final int hiad_copy_link = 0x00003791;
    @StringRes
    public static final int hiad_data_size_prompt = 0x00003792;
    @StringRes
    public static final int hiad_default_app_name = 0x00003793;
    @StringRes
    public static final int hiad_default_skip_text = 0x00003794;
    @StringRes
    public static final int hiad_default_skip_text_time = 0x00003795;
    @StringRes
    public static final int hiad_detail = 0x00003796;
    @StringRes
    public static final int hiad_detail_download_now = 0x00003797;
    @StringRes
    public static final int hiad_dialog_accept = 0x00003798;
    @StringRes
    public static final int hiad_dialog_allow = 0x00003799;
    @StringRes
    public static final int hiad_dialog_cancel = 0x0000379a;
    @StringRes
    public static final int hiad_dialog_close = 0x0000379b;
    @StringRes
    public static final int hiad_dialog_continue = 0x0000379c;
    @StringRes
    public static final int hiad_dialog_dismiss = 0x0000379d;
    @StringRes
    public static final int hiad_dialog_install_desc = 0x0000379e;
    @StringRes
    public static final int hiad_dialog_install_source = 0x0000379f;
    @StringRes
    public static final int hiad_dialog_ok = 0x000037a0;
    @StringRes
    public static final int hiad_dialog_open = 0x000037a1;
    @StringRes
    public static final int hiad_dialog_reject = 0x000037a2;
    @StringRes
    public static final int hiad_dialog_title = 0x000037a3;
    @StringRes
    public static final int hiad_dialog_title_tip = 0x000037a4;
    @StringRes
    public static final int hiad_download_app_via_mobile_data = 0x000037a5;
    @StringRes
    public static final int hiad_download_download = 0x000037a6;
    @StringRes
    public static final int hiad_download_download_with_size = 0x000037a7;
    @StringRes
    public static final int hiad_download_failed_toast_content = 0x000037a8;
    @StringRes
    public static final int hiad_download_file_corrupted = 0x000037a9;
    @StringRes
    public static final int hiad_download_file_not_exist = 0x000037aa;
    @StringRes
    public static final int hiad_download_install = 0x000037ab;
    @StringRes
    public static final int hiad_download_installing = 0x000037ac;
    @StringRes
    public static final int hiad_download_no_space = 0x000037ad;
    @StringRes
    public static final int hiad_download_open = 0x000037ae;
    @StringRes
    public static final int hiad_download_resume = 0x000037af;
    @StringRes
    public static final int hiad_download_retry_toast_content = 0x000037b0;
    @StringRes
    public static final int hiad_download_use_mobile_network = 0x000037b1;
    @StringRes
    public static final int hiad_download_use_mobile_network_zh = 0x000037b2;
    @StringRes
    public static final int hiad_install_completed = 0x000037b3;
    @StringRes
    public static final int hiad_installed_description = 0x000037b4;

    /**
     * Every field in this class is a public static final int set from a literal, which makes it a
     * compile-time constant. javac copies the number into each class that reads it rather than reading
     * this field at run time. A changed value therefore reaches already compiled users only when they
     * are rebuilt too. Being constants, these fields can also stand where Java demands a constant
     * expression, such as switch case labels and annotation arguments.
     */
    /**
     * The string IDs run from 15305 (tt_choose_language) to 15553 (yesterday) in steps of one,
     * giving 15553 - 15305 + 1 = 249 entries ordered by name. Adding a name inside that order
     * while keeping the step of one would move every later value up by one. Because of inlining,
     * every class that uses any of the moved values would then need recompiling.
     */
    @StringRes
    public static final int tt_choose_language=15305;
    @StringRes
    public static final int tt_click_to_replay=15306;
    @StringRes
    public static final int tt_comment_num=15307;
    @StringRes
    public static final int tt_comment_num_backup=15308;
    @StringRes
    public static final int tt_comment_score=15309;
    @StringRes
    public static final int tt_confirm_download=15310;
    @StringRes
    public static final int tt_confirm_download_have_app_name=15311;
    @StringRes
    public static final int tt_content_type=15312;
    @StringRes
    public static final int tt_count_down_view=15313;
    @StringRes
    public static final int tt_dislike_header_tv_back=15314;
    @StringRes
    public static final int tt_dislike_header_tv_title=15315;
    @StringRes
    public static final int tt_display_error=15316;
    @StringRes
    public static final int tt_error_access_method_pass=15317;
    @StringRes
    public static final int tt_error_ad_able_false_msg=15318;
    @StringRes
    public static final int tt_error_ad_sec_false_msg=15319;
    @StringRes
    public static final int tt_error_ad_type=15320;
    @StringRes
    public static final int tt_error_adtype_differ=15321;
    @StringRes
    public static final int tt_error_apk_sign_check_error=15322;
    @StringRes
    public static final int tt_error_bidding_type=15323;
    @StringRes
    public static final int tt_error_code_adcount_error=15324;
    @StringRes
    public static final int tt_error_code_click_event_error=15325;
    @StringRes
    public static final int tt_error_device_ip=15326;
    @StringRes
    public static final int tt_error_empty_content=15327;
    @StringRes
    public static final int tt_error_image_size=15328;
    @StringRes
    public static final int tt_error_interstitial_version=15329;
    @StringRes
    public static final int tt_error_media_id=15330;
    @StringRes
    public static final int tt_error_media_type=15331;
    @StringRes
    public static final int tt_error_new_register_limit=15332;
    @StringRes
    public static final int tt_error_origin_ad_error=15333;
    @StringRes
    public static final int tt_error_package_name=15334;
    @StringRes
    public static final int tt_error_redirect=15335;
    @StringRes
    public static final int tt_error_request_invalid=15336;
    @StringRes
    public static final int tt_error_slot_id_app_id_differ=15337;
    @StringRes
    public static final int tt_error_splash_ad_type=15338;
    @StringRes
    public static final int tt_error_union_os_error=15339;
    @StringRes
    public static final int tt_error_union_sdk_too_old=15340;
    @StringRes
    public static final int tt_error_unknow=15341;
    @StringRes
    public static final int tt_error_update_version=15342;
    @StringRes
    public static final int tt_error_verify_reward=15343;
    @StringRes
    public static final int tt_feedback_experience_text=15344;
    @StringRes
    public static final int tt_feedback_submit_text=15345;
    @StringRes
    public static final int tt_feedback_thank_text=15346;
    @StringRes
    public static final int tt_frequent_call_erroe=15347;
    @StringRes
    public static final int tt_full_screen_skip_tx=15348;
    @StringRes
    public static final int tt_get_reward=15349;
    @StringRes
    public static final int tt_init_setting_config_not_complete=15350;
    @StringRes
    public static final int tt_insert_ad_load_image_error=15351;
    @StringRes
    public static final int tt_label_cancel=15352;
    @StringRes
    public static final int tt_label_ok=15353;
    @StringRes
    public static final int tt_lack_android_manifest_configuration=15354;
    @StringRes
    public static final int tt_load_creative_icon_error=15355;
    @StringRes
    public static final int tt_load_creative_icon_response_error=15356;
    @StringRes
    public static final int tt_load_failed_text=15357;
    @StringRes
    public static final int tt_load_success_text=15358;
    @StringRes
    public static final int tt_loading_language=15359;
    @StringRes
    public static final int tt_logo_cn=15360;
    @StringRes
    public static final int tt_logo_en=15361;
    @StringRes
    public static final int tt_mediation_format_adapter_name=15362;
    @StringRes
    public static final int tt_mediation_format_error_msg=15363;
    @StringRes
    public static final int tt_mediation_format_no_ad_error_msg=15364;
    @StringRes
    public static final int tt_mediation_format_setting_error_msg=15365;
    @StringRes
    public static final int tt_mediation_format_show_success_msg=15366;
    @StringRes
    public static final int tt_mediation_format_success_msg=15367;
    @StringRes
    public static final int tt_mediation_label_cancel=15368;
    @StringRes
    public static final int tt_mediation_label_ok=15369;
    @StringRes
    public static final int tt_mediation_permission_denied=15370;
    @StringRes
    public static final int tt_mediation_request_permission_descript_external_storage=15371;
    @StringRes
    public static final int tt_mediation_request_permission_descript_location=15372;
    @StringRes
    public static final int tt_mediation_request_permission_descript_read_phone_state=15373;
    @StringRes
    public static final int tt_msgPlayable=15374;
    @StringRes
    public static final int tt_multiple_ad_indicator=15375;
    @StringRes
    public static final int tt_negtiveBtnBtnText=15376;
    @StringRes
    public static final int tt_negtive_txt=15377;
    @StringRes
    public static final int tt_net_error=15378;
    @StringRes
    public static final int tt_no_ad=15379;
    @StringRes
    public static final int tt_no_ad_parse=15380;
    @StringRes
    public static final int tt_no_network=15381;
    @StringRes
    public static final int tt_no_thank_you=15382;
    @StringRes
    public static final int tt_parse_fail=15383;
    @StringRes
    public static final int tt_permission_denied=15384;
    @StringRes
    public static final int tt_playable_btn_play=15385;
    @StringRes
    public static final int tt_postiveBtnText=15386;
    @StringRes
    public static final int tt_postiveBtnTextPlayable=15387;
    @StringRes
    public static final int tt_postive_txt=15388;
    @StringRes
    public static final int tt_privacy_title=15389;
    @StringRes
    public static final int tt_reder_ad_load_timeout=15390;
    @StringRes
    public static final int tt_render_diff_template_invalid=15391;
    @StringRes
    public static final int tt_render_fail_meta_invalid=15392;
    @StringRes
    public static final int tt_render_fail_template_parse_error=15393;
    @StringRes
    public static final int tt_render_fail_timeout=15394;
    @StringRes
    public static final int tt_render_fail_unknown=15395;
    @StringRes
    public static final int tt_render_main_template_invalid=15396;
    @StringRes
    public static final int tt_render_render_parse_error=15397;
    @StringRes
    public static final int tt_request_body_error=15398;
    @StringRes
    public static final int tt_request_pb_error=15399;
    @StringRes
    public static final int tt_reward_feedback=15400;
    @StringRes
    public static final int tt_reward_full_skip=15401;
    @StringRes
    public static final int tt_reward_msg=15402;
    @StringRes
    public static final int tt_reward_screen_skip_tx=15403;
    @StringRes
    public static final int tt_reward_video_show_error=15404;
    @StringRes
    public static final int tt_ror_code_show_event_error=15405;
    @StringRes
    public static final int tt_skip_ad_time_text=15406;
    @StringRes
    public static final int tt_slide_up_3d=15407;
    @StringRes
    public static final int tt_splash_ad_load_image_error=15408;
    @StringRes
    public static final int tt_splash_brush_mask_hint=15409;
    @StringRes
    public static final int tt_splash_brush_mask_title=15410;
    @StringRes
    public static final int tt_splash_cache_expired_error=15411;
    @StringRes
    public static final int tt_splash_cache_parse_error=15412;
    @StringRes
    public static final int tt_splash_default_click_shake=15413;
    @StringRes
    public static final int tt_splash_not_have_cache_error=15414;
    @StringRes
    public static final int tt_splash_rock_text=15415;
    @StringRes
    public static final int tt_splash_rock_top_text=15416;
    @StringRes
    public static final int tt_splash_skip_tv=15417;
    @StringRes
    public static final int tt_splash_wriggle_text=15418;
    @StringRes
    public static final int tt_splash_wriggle_top_text=15419;
    @StringRes
    public static final int tt_splash_wriggle_top_text_style_17=15420;
    @StringRes
    public static final int tt_suggestion_commit=15421;
    @StringRes
    public static final int tt_suggestion_description=15422;
    @StringRes
    public static final int tt_sys_error=15423;
    @StringRes
    public static final int tt_template_load_fail=15424;
    @StringRes
    public static final int tt_text_privacy_app_version=15425;
    @StringRes
    public static final int tt_text_privacy_development=15426;
    @StringRes
    public static final int tt_tip=15427;
    @StringRes
    public static final int tt_toast_ad_on_rewarded=15428;
    @StringRes
    public static final int tt_toast_later_download=15429;
    @StringRes
    public static final int tt_toast_no_ad=15430;
    @StringRes
    public static final int tt_toast_start_loading=15431;
    @StringRes
    public static final int tt_toast_tiktok_ad_failed=15432;
    @StringRes
    public static final int tt_try_now=15433;
    @StringRes
    public static final int tt_txt_skip=15434;
    @StringRes
    public static final int tt_unlike=15435;
    /**
     * tt_video_bytesize, tt_video_bytesize_M and tt_video_bytesize_MB are three distinct
     * fields, numbered 15436 to 15438, with the shorter prefix first. Renaming one onto
     * another's name would be a duplicate-field compile error.
     */
    @StringRes
    public static final int tt_video_bytesize=15436;
    @StringRes
    public static final int tt_video_bytesize_M=15437;
    @StringRes
    public static final int tt_video_bytesize_MB=15438;
    @StringRes
    public static final int tt_video_continue_play=15439;
    @StringRes
    public static final int tt_video_dial_phone=15440;
    @StringRes
    public static final int tt_video_download_apk=15441;
    @StringRes
    public static final int tt_video_mobile_go_detail=15442;
    @StringRes
    public static final int tt_video_retry_des=15443;
    @StringRes
    public static final int tt_video_retry_des_txt=15444;
    @StringRes
    public static final int tt_video_without_wifi_tips=15445;
    @StringRes
    public static final int tt_wap_empty=15446;
    @StringRes
    public static final int tt_web_title_default=15447;
    @StringRes
    public static final int tt_will_play=15448;
    @StringRes
    public static final int tt_yes_i_agree=15449;
    /**
     * The numbering is one sequence across name prefixes: tt_yes_i_agree is 15449 and tuesday
     * continues at 15450 with no gap.
     */
    @StringRes
    public static final int tuesday=15450;
    @StringRes
    public static final int tuesday_short=15451;
    @StringRes
    public static final int tuesday_shortest=15452;
    @StringRes
    public static final int tusk=15453;
    @StringRes
    public static final int type=15454;
    @StringRes
    public static final int ua=15455;
    @StringRes
    public static final int umeng_socialize_sharetodouban=15456;
    @StringRes
    public static final int umeng_socialize_sharetolinkin=15457;
    @StringRes
    public static final int umeng_socialize_sharetorenren=15458;
    @StringRes
    public static final int umeng_socialize_sharetosina=15459;
    @StringRes
    public static final int umeng_socialize_sharetotencent=15460;
    @StringRes
    public static final int umeng_socialize_sharetotwitter=15461;
    /**
     * The ordering compares character codes, not case-folded letters. unLogin_tip gets 15462
     * and un_login_tip gets 15463 because 'L' (76) comes before '_' (95). The same rule puts
     * tt_negtiveBtnBtnText (15376) ahead of tt_negtive_txt (15377).
     */
    @StringRes
    public static final int unLogin_tip=15462;
    @StringRes
    public static final int un_login_tip=15463;
    @StringRes
    public static final int unauth=15464;
    @StringRes
    public static final int unbind=15465;
    @StringRes
    public static final int uncertified=15466;
    @StringRes
    public static final int uncomplete=15467;
    @StringRes
    public static final int undying=15468;
    @StringRes
    public static final int unhidden=15469;
    @StringRes
    public static final int unknown_exception=15470;
    @StringRes
    public static final int unknown_internet_exception=15471;
    @StringRes
    public static final int unregister=15472;
    @StringRes
    public static final int unsupported_encoding=15473;
    @StringRes
    public static final int unsupported_mraid=15474;
    @StringRes
    public static final int upgrade=15475;
    @StringRes
    public static final int upgrade_desc=15476;
    @StringRes
    public static final int upgrade_dialog_download_fail=15477;
    @StringRes
    public static final int upgrade_error_md5=15478;
    @StringRes
    public static final int upgrade_fail=15479;
    @StringRes
    public static final int upgrade_no_enough_space=15480;
    @StringRes
    public static final int upgraded_desc=15481;
    @StringRes
    public static final int upgrading_desc=15482;
    @StringRes
    public static final int upsdk_app_dl_installing=15483;
    @StringRes
    public static final int upsdk_app_download_info_new=15484;
    @StringRes
    public static final int upsdk_app_download_installing=15485;
    @StringRes
    public static final int upsdk_app_size=15486;
    @StringRes
    public static final int upsdk_app_version=15487;
    @StringRes
    public static final int upsdk_appstore_install=15488;
    @StringRes
    public static final int upsdk_cancel=15489;
    @StringRes
    public static final int upsdk_checking_update_prompt=15490;
    @StringRes
    public static final int upsdk_choice_update=15491;
    @StringRes
    public static final int upsdk_connect_server_fail_prompt_toast=15492;
    @StringRes
    public static final int upsdk_detail=15493;
    @StringRes
    public static final int upsdk_getting_message_fail_prompt_toast=15494;
    @StringRes
    public static final int upsdk_install=15495;
    @StringRes
    public static final int upsdk_mobile_dld_warn=15496;
    @StringRes
    public static final int upsdk_no_available_network_prompt_toast=15497;
    @StringRes
    public static final int upsdk_ota_app_name=15498;
    @StringRes
    public static final int upsdk_ota_cancel=15499;
    @StringRes
    public static final int upsdk_ota_force_cancel_new=15500;
    @StringRes
    public static final int upsdk_ota_notify_updatebtn=15501;
    @StringRes
    public static final int upsdk_ota_title=15502;
    @StringRes
    public static final int upsdk_storage_utils=15503;
    @StringRes
    public static final int upsdk_store_url=15504;
    @StringRes
    public static final int upsdk_third_app_dl_cancel_download_prompt_ex=15505;
    @StringRes
    public static final int upsdk_third_app_dl_install_failed=15506;
    @StringRes
    public static final int upsdk_third_app_dl_sure_cancel_download=15507;
    @StringRes
    public static final int upsdk_update_check_no_new_version=15508;
    @StringRes
    public static final int upsdk_updating=15509;
    @StringRes
    public static final int use_fingers_get_carbon=15510;
    @StringRes
    public static final int user_agree_tip=15511;
    @StringRes
    public static final int user_message=15512;
    @StringRes
    public static final int useragreement=15513;
    @StringRes
    public static final int v7_preference_off=15514;
    @StringRes
    public static final int v7_preference_on=15515;
    @StringRes
    public static final int videoview_loading=15516;
    @StringRes
    public static final int wait=15517;
    @StringRes
    public static final int walk_navi=15518;
    @StringRes
    public static final int warlock=15519;
    @StringRes
    public static final int webclient_error=15520;
    @StringRes
    public static final int webview_loading=15521;
    @StringRes
    public static final int webview_received_error=15522;
    @StringRes
    public static final int wechat=15523;
    @StringRes
    public static final int wednesday=15524;
    @StringRes
    public static final int wednesday_short=15525;
    @StringRes
    public static final int wednesday_shortest=15526;
    @StringRes
    public static final int weixin=15527;
    @StringRes
    public static final int wh_airport=15528;
    @StringRes
    public static final int wh_historyDB=15529;
    @StringRes
    public static final int wh_query_line=15530;
    @StringRes
    public static final int wh_query_station=15531;
    @StringRes
    public static final int wh_wendeng=15532;
    @StringRes
    public static final int wh_zhucheng=15533;
    @StringRes
    public static final int wifi_video_load=15534;
    @StringRes
    public static final int will_arrive=15535;
    @StringRes
    public static final int windranger=15536;
    @StringRes
    public static final int woman=15537;
    @StringRes
    public static final int work=15538;
    @StringRes
    public static final int xiaomi_market_sdk_update_dialog_cancel=15539;
    @StringRes
    public static final int xiaomi_market_sdk_update_dialog_ok=15540;
    @StringRes
    public static final int xiaomi_market_sdk_update_dialog_title=15541;
    @StringRes
    public static final int xml_ad_height=15542;
    @StringRes
    public static final int xml_ad_size=15543;
    @StringRes
    public static final int xml_ad_width=15544;
    @StringRes
    public static final int xml_load_landing_page_in_background=15545;
    @StringRes
    public static final int xml_resize_ad_to_fit_container=15546;
    @StringRes
    public static final int xml_set_auto_refresh=15547;
    @StringRes
    public static final int xml_set_expands_to_full_screen_width=15548;
    @StringRes
    public static final int xml_set_opens_native_browser=15549;
    @StringRes
    public static final int xml_set_period=15550;
    @StringRes
    public static final int xml_set_should_reload=15551;
    @StringRes
    public static final int xml_set_test=15552;
    @StringRes
    public static final int yesterday=15553;
  }

  /**
   * Plurals take 13492 (a_hour_ago) through 13512 (num_minutes_ago), which is 21 entries sorted
   * the same way. a_hour_ago precedes abbrev_a_hour_ago because '_' (95) sorts before 'b' (98).
   * This range lies below the string range and above the layout range, so no number appears
   * twice in this file.
   */
  public final static class plurals {
    @PluralsRes
    public static final int a_hour_ago=13492;
    @PluralsRes
    public static final int abbrev_a_hour_ago=13493;
    @PluralsRes
    public static final int abbrev_half_hour_ago=13494;
    @PluralsRes
    public static final int abbrev_in_a_hour=13495;
    @PluralsRes
    public static final int abbrev_in_half_hour=13496;
    @PluralsRes
    public static final int abbrev_in_less_than_one_minute=13497;
    @PluralsRes
    public static final int abbrev_in_num_minutes=13498;
    @PluralsRes
    public static final int abbrev_less_than_one_minute_ago=13499;
    @PluralsRes
    public static final int abbrev_num_minutes_ago=13500;
    @PluralsRes
    public static final int half_hour_ago=13501;
    @PluralsRes
    public static final int hiad_dismiss_dilaog=13502;
    @PluralsRes
    public static final int hiad_no_prompt_in_days=13503;
    @PluralsRes
    public static final int hiad_reward_countdown=13504;
    @PluralsRes
    public static final int in_a_hour=13505;
    @PluralsRes
    public static final int in_half_hour=13506;
    @PluralsRes
    public static final int in_less_than_one_minute=13507;
    @PluralsRes
    public static final int in_num_minutes=13508;
    @PluralsRes
    public static final int less_than_one_minute_ago=13509;
    @PluralsRes
    public static final int miuix_appcompat_items_selected=13510;
    @PluralsRes
    public static final int mtrl_badge_content_description=13511;
    @PluralsRes
    public static final int num_minutes_ago=13512;
  }

  /**
   * Holds the nested drawable and dimen resource identifier constants.
   */
  /**
   * Each field below is static final with a constant initializer, so javac copies the number
   * into every class that reads it instead of looking it up here at run time. After changing a
   * value, every class that uses it must be recompiled, or it keeps the old number.
   */
  public static final class dimen {
    @DimenRes
    public static final int abc_action_bar_content_inset_material = 3822;
    @DimenRes
    public static final int abc_action_bar_content_inset_with_nav = 3823;
    @DimenRes
    public static final int abc_action_bar_default_height_material = 3824;
    @DimenRes
    public static final int abc_action_bar_default_padding_end_material = 3825;
    @DimenRes
    public static final int abc_action_bar_default_padding_material = 3826;
    @DimenRes
    public static final int abc_action_bar_default_padding_start_material = 3827;
    @DimenRes
    public static final int abc_action_bar_elevation_material = 3828;
    @DimenRes
    public static final int abc_action_bar_icon_vertical_padding_material = 3829;
    @DimenRes
    public static final int abc_action_bar_overflow_padding_end_material = 3830;
    @DimenRes
    public static final int abc_action_bar_overflow_padding_start_material = 3831;
    @DimenRes
    public static final int abc_action_bar_progress_bar_size = 3832;
    @DimenRes
    public static final int abc_action_bar_stacked_max_height = 3833;
    @DimenRes
    public static final int abc_action_bar_stacked_tab_max_width = 3834;
    @DimenRes
    public static final int abc_action_bar_subtitle_bottom_margin_material = 3835;
    @DimenRes
    public static final int abc_action_bar_subtitle_top_margin_material = 3836;
    @DimenRes
    public static final int abc_action_button_min_height_material = 3837;
    @DimenRes
    public static final int abc_action_button_min_width_material = 3838;
    @DimenRes
    public static final int abc_action_button_min_width_overflow_material = 3839;
    @DimenRes
    public static final int abc_alert_dialog_button_bar_height = 3840;
    @DimenRes
    public static final int abc_alert_dialog_button_dimen = 3841;
    @DimenRes
    public static final int abc_button_inset_horizontal_material = 3842;
    @DimenRes
    public static final int abc_button_inset_vertical_material = 3843;
    @DimenRes
    public static final int abc_button_padding_horizontal_material = 3844;
    @DimenRes
    public static final int abc_button_padding_vertical_material = 3845;
    @DimenRes
    public static final int abc_cascading_menus_min_smallest_width = 3846;
    @DimenRes
    public static final int abc_config_prefDialogWidth = 3847;
    @DimenRes
    public static final int abc_control_corner_material = 3848;
    @DimenRes
    public static final int abc_control_inset_material = 3849;
    @DimenRes
    public static final int abc_control_padding_material = 3850;
    @DimenRes
    public static final int abc_dialog_corner_radius_material = 3851;
    @DimenRes
    public static final int abc_dialog_fixed_height_major = 3852;
    @DimenRes
    public static final int abc_dialog_fixed_height_minor = 3853;
    @DimenRes
    public static final int abc_dialog_fixed_width_major = 3854;
    @DimenRes
    public static final int abc_dialog_fixed_width_minor = 3855;
    @DimenRes
    public static final int abc_dialog_list_padding_bottom_no_buttons = 3856;
    @DimenRes
    public static final int abc_dialog_list_padding_top_no_title = 3857;
    @DimenRes
    public static final int abc_dialog_list_padding_vertical_material = 3858;
    @DimenRes
    public static final int abc_dialog_min_width_major = 3859;
    @DimenRes
    public static final int abc_dialog_min_width_minor = 3860;
    @DimenRes
    public static final int abc_dialog_padding_material = 3861;
    @DimenRes
    public static final int abc_dialog_padding_top_material = 3862;
    @DimenRes
    public static final int abc_dialog_title_divider_material = 3863;
    @DimenRes
    public static final int abc_disabled_alpha_material_dark = 3864;
    @DimenRes
    public static final int abc_disabled_alpha_material_light = 3865;
    @DimenRes
    public static final int abc_dropdownitem_icon_width = 3866;
    @DimenRes
    public static final int abc_dropdownitem_text_padding_left = 3867;
    @DimenRes
    public static final int abc_dropdownitem_text_padding_right = 3868;
    @DimenRes
    public static final int abc_edit_text_inset_bottom_material = 3869;
    @DimenRes
    public static final int abc_edit_text_inset_horizontal_material = 3870;
    @DimenRes
    public static final int abc_edit_text_inset_top_material = 3871;
    @DimenRes
    public static final int abc_floating_window_z = 3872;
    @DimenRes
    public static final int abc_list_item_height_large_material = 3873;
    @DimenRes
    public static final int abc_list_item_height_material = 3874;
    @DimenRes
    public static final int abc_list_item_height_small_material = 3875;
    @DimenRes
    public static final int abc_list_item_padding_horizontal_material = 3876;
    @DimenRes
    public static final int abc_panel_menu_list_width = 3877;
    @DimenRes
    public static final int abc_progress_bar_height_material = 3878;
    @DimenRes
    public static final int abc_search_view_preferred_height = 3879;
    @DimenRes
    public static final int abc_search_view_preferred_width = 3880;
    @DimenRes
    public static final int abc_search_view_text_min_width = 3881;
    @DimenRes
    public static final int abc_seekbar_track_background_height_material = 3882;
    @DimenRes
    public static final int abc_seekbar_track_progress_height_material = 3883;
    @DimenRes
    public static final int abc_select_dialog_padding_start_material = 3884;
    @DimenRes
    public static final int abc_star_big = 3885;
    @DimenRes
    public static final int abc_star_medium = 3886;
    @DimenRes
    public static final int abc_star_small = 3887;
    @DimenRes
    public static final int abc_switch_padding = 3888;
    @DimenRes
    public static final int abc_text_size_body_1_material = 3889;
    @DimenRes
    public static final int abc_text_size_body_2_material = 3890;
    @DimenRes
    public static final int abc_text_size_button_material = 3891;
    @DimenRes
    public static final int abc_text_size_caption_material = 3892;
    @DimenRes
    public static final int abc_text_size_display_1_material = 3893;
    @DimenRes
    public static final int abc_text_size_display_2_material = 3894;
    @DimenRes
    public static final int abc_text_size_display_3_material = 3895;
    @DimenRes
    public static final int abc_text_size_display_4_material = 3896;
    @DimenRes
    public static final int abc_text_size_headline_material = 3897;
    @DimenRes
    public static final int abc_text_size_large_material = 3898;
    @DimenRes
    public static final int abc_text_size_medium_material = 3899;
    @DimenRes
    public static final int abc_text_size_menu_header_material = 3900;
    @DimenRes
    public static final int abc_text_size_menu_material = 3901;
    @DimenRes
    public static final int abc_text_size_small_material = 3902;
    @DimenRes
    public static final int abc_text_size_subhead_material = 3903;
    @DimenRes
    public static final int abc_text_size_subtitle_material_toolbar = 3904;
    @DimenRes
    public static final int abc_text_size_title_material = 3905;
    @DimenRes
    public static final int abc_text_size_title_material_toolbar = 3906;
    @DimenRes
    public static final int action_bar_size = 3907;
    @DimenRes
    public static final int action_bar_subtitle_bottom_margin = 3908;
    @DimenRes
    public static final int action_bar_subtitle_top_margin = 3909;
    @DimenRes
    public static final int action_button_drawable_padding = 3910;
    @DimenRes
    public static final int activity_horizontal_margin = 3911;
    @DimenRes
    public static final int activity_vertical_margin = 3912;
    @DimenRes
    public static final int alert_width = 3913;
    @DimenRes
    public static final int anythink_confirm_dialog_btn_height = 3914;
    @DimenRes
    public static final int anythink_confirm_dialog_margin = 3915;
    @DimenRes
    public static final int anythink_confirm_dialog_text_size_large = 3916;

    /**
     * This is the first and lowest dimen value. The entries below keep the same pattern, each
     * value exactly one more than the one above.
     */
    @DimenRes
    public static final int mtrl_transition_shared_axis_slide_distance = 5295;
    @DimenRes
    public static final int notification_action_icon_size = 5296;
    @DimenRes
    public static final int notification_action_text_size = 5297;
    @DimenRes
    public static final int notification_big_circle_margin = 5298;
    @DimenRes
    public static final int notification_content_margin_start = 5299;
    @DimenRes
    public static final int notification_large_icon_height = 5300;
    @DimenRes
    public static final int notification_large_icon_width = 5301;
    @DimenRes
    public static final int notification_main_column_padding_top = 5302;
    @DimenRes
    public static final int notification_media_narrow_margin = 5303;
    @DimenRes
    public static final int notification_right_icon_size = 5304;
    @DimenRes
    public static final int notification_right_side_padding_top = 5305;
    @DimenRes
    public static final int notification_small_icon_background_padding = 5306;
    @DimenRes
    public static final int notification_small_icon_size_as_large = 5307;
    @DimenRes
    public static final int notification_subtext_size = 5308;
    @DimenRes
    public static final int notification_top_pad = 5309;
    @DimenRes
    public static final int notification_top_pad_large_text = 5310;
    @DimenRes
    public static final int pickerview_textsize = 5311;
    @DimenRes
    public static final int pickerview_topbar_btn_textsize = 5312;
    @DimenRes
    public static final int pickerview_topbar_height = 5313;
    @DimenRes
    public static final int pickerview_topbar_padding = 5314;
    @DimenRes
    public static final int pickerview_topbar_title_textsize = 5315;
    @DimenRes
    public static final int preference_dropdown_padding_start = 5316;
    @DimenRes
    public static final int preference_icon_minWidth = 5317;
    @DimenRes
    public static final int preference_seekbar_padding_horizontal = 5318;
    @DimenRes
    public static final int preference_seekbar_padding_vertical = 5319;
    @DimenRes
    public static final int preference_seekbar_value_minWidth = 5320;
    @DimenRes
    public static final int progress_circle_radius = 5321;
    @DimenRes
    public static final int reaper_ad_source_padding_size = 5322;
    @DimenRes
    public static final int reaper_app_details_identifier_layout_height = 5323;
    @DimenRes
    public static final int reaper_app_details_indicator_margin = 5324;
    @DimenRes
    public static final int reaper_app_details_indicator_size = 5325;
    @DimenRes
    public static final int reaper_app_details_pager_margin = 5326;
    @DimenRes
    public static final int reaper_app_details_pager_padding_left_right = 5327;
    @DimenRes
    public static final int reaper_app_download_progress_height = 5328;
    @DimenRes
    public static final int reaper_app_icon_margin_top = 5329;
    @DimenRes
    public static final int reaper_app_icon_size = 5330;
    @DimenRes
    public static final int reaper_app_screen_short_gap = 5331;
    @DimenRes
    public static final int reaper_app_screen_short_height = 5332;
    @DimenRes
    public static final int reaper_app_screen_short_width = 5333;
    @DimenRes
    public static final int reaper_category_type_height = 5334;
    @DimenRes
    public static final int reaper_common_ad_flag_height = 5335;
    @DimenRes
    public static final int reaper_common_ad_flag_width = 5336;
    @DimenRes
    public static final int reaper_common_app_icon_size = 5337;
    @DimenRes
    public static final int reaper_desktop_insert_bottom_style_download_btn_height = 5338;
    @DimenRes
    public static final int reaper_desktop_insert_bottom_style_download_btn_width = 5339;
    @DimenRes
    public static final int reaper_desktop_insert_bottom_style_top_height = 5340;
    @DimenRes
    public static final int reaper_desktop_insert_center_style_close_size = 5341;
    @DimenRes
    public static final int reaper_desktop_insert_center_style_top_height = 5342;
    @DimenRes
    public static final int reaper_desktop_insert_close_image_margin = 5343;
    @DimenRes
    public static final int reaper_desktop_insert_close_image_size = 5344;
    @DimenRes
    public static final int reaper_desktop_insert_download_btn_height = 5345;
    @DimenRes
    public static final int reaper_desktop_insert_download_btn_margin = 5346;
    @DimenRes
    public static final int reaper_desktop_insert_download_btn_text_size = 5347;
    @DimenRes
    public static final int reaper_desktop_insert_download_text_size = 5348;
    @DimenRes
    public static final int reaper_desktop_insert_image_height = 5349;
    @DimenRes
    public static final int reaper_desktop_insert_main_image_padding_size = 5350;
    @DimenRes
    public static final int reaper_desktop_insert_parent_horizontal_margin = 5351;
    @DimenRes
    public static final int reaper_desktop_insert_round_radius_size = 5352;
    @DimenRes
    public static final int reaper_desktop_insert_style_quote_margin = 5353;
    @DimenRes
    public static final int reaper_desktop_insert_title_desc_horizontal_margin = 5354;
    @DimenRes
    public static final int reaper_desktop_insert_title_desc_vertical_margin = 5355;
    @DimenRes
    public static final int reaper_detail_app_icon_size = 5356;
    @DimenRes
    public static final int reaper_details_content_margin_top = 5357;
    @DimenRes
    public static final int reaper_details_margin_bottom = 5358;
    @DimenRes
    public static final int reaper_details_margin_title = 5359;
    @DimenRes
    public static final int reaper_details_progress_margin_left_right = 5360;
    @DimenRes
    public static final int reaper_details_progress_margin_top_bottom = 5361;
    @DimenRes
    public static final int reaper_details_recycle_margin_bottom = 5362;
    @DimenRes
    public static final int reaper_details_recycle_margin_top = 5363;
    @DimenRes
    public static final int reaper_details_sub_title_margin_top = 5364;
    @DimenRes
    public static final int reaper_details_text_text_gap = 5365;
    @DimenRes
    public static final int reaper_dialog_normal_button_height = 5366;
    @DimenRes
    public static final int reaper_dialog_normal_button_text_size = 5367;
    @DimenRes
    public static final int reaper_dialog_normal_content_margin_top_bottom = 5368;
    @DimenRes
    public static final int reaper_dialog_normal_content_text_size = 5369;
    @DimenRes
    public static final int reaper_dialog_normal_dividing_height = 5370;
    @DimenRes
    public static final int reaper_dialog_normal_margin_bottom = 5371;
    @DimenRes
    public static final int reaper_dialog_normal_margin_left_right = 5372;
    @DimenRes
    public static final int reaper_dialog_normal_title_height = 5373;
    @DimenRes
    public static final int reaper_dialog_normal_title_text_size = 5374;
    @DimenRes
    public static final int reaper_dividing_height = 5375;
    @DimenRes
    public static final int reaper_float_window_close_view_margin = 5376;
    @DimenRes
    public static final int reaper_float_window_view_height = 5377;
    @DimenRes
    public static final int reaper_float_window_view_horizontal_margin = 5378;
    @DimenRes
    public static final int reaper_float_window_view_radius = 5379;
    @DimenRes
    public static final int reaper_float_window_view_top_margin = 5380;
    @DimenRes
    public static final int reaper_layout_bottom_height = 5381;
    @DimenRes
    public static final int reaper_layout_margin = 5382;
    @DimenRes
    public static final int reaper_layout_top_height = 5383;
    @DimenRes
    public static final int reaper_locker_download_btn_height = 5384;
    @DimenRes
    public static final int reaper_locker_download_btn_height_old = 5385;
    @DimenRes
    public static final int reaper_locker_download_btn_margin = 5386;
    @DimenRes
    public static final int reaper_locker_download_btn_text_size = 5387;
    @DimenRes
    public static final int reaper_locker_download_btn_width_old = 5388;
    @DimenRes
    public static final int reaper_locker_download_text_size = 5389;
    @DimenRes
    public static final int reaper_locker_image_height = 5390;
    @DimenRes
    public static final int reaper_locker_main_image_padding_size = 5391;
    @DimenRes
    public static final int reaper_locker_parent_horizontal_margin = 5392;
    @DimenRes
    public static final int reaper_locker_parent_horizontal_margin_old = 5393;
    @DimenRes
    public static final int reaper_locker_parent_horizontal_margin_padding_old = 5394;
    @DimenRes
    public static final int reaper_locker_round_radius_size = 5395;
    @DimenRes
    public static final int reaper_locker_round_radius_size_old = 5396;
    @DimenRes
    public static final int reaper_locker_title_desc_horizontal_margin = 5397;
    @DimenRes
    public static final int reaper_locker_title_desc_horizontal_margin_old = 5398;
    @DimenRes
    public static final int reaper_locker_title_desc_vertical_margin = 5399;
    @DimenRes
    public static final int reaper_locker_title_desc_vertical_margin_old = 5400;
    @DimenRes
    public static final int reaper_recycler_v_icon_margin_left = 5401;
    @DimenRes
    public static final int reaper_shade_radius_dialog_translucent = 5402;
    @DimenRes
    public static final int reaper_skip_view_large_height = 5403;
    @DimenRes
    public static final int reaper_skip_view_large_radius = 5404;
    @DimenRes
    public static final int reaper_skip_view_large_split_height = 5405;
    @DimenRes
    public static final int reaper_skip_view_large_split_margin = 5406;
    @DimenRes
    public static final int reaper_skip_view_large_text_size = 5407;
    @DimenRes
    public static final int reaper_skip_view_large_width = 5408;
    @DimenRes
    public static final int reaper_skip_view_margin_bottom = 5409;
    @DimenRes
    public static final int reaper_skip_view_margin_end = 5410;
    @DimenRes
    public static final int reaper_skip_view_margin_top = 5411;
    @DimenRes
    public static final int reaper_skip_view_middle_height = 5412;
    @DimenRes
    public static final int reaper_skip_view_middle_padding = 5413;
    @DimenRes
    public static final int reaper_skip_view_middle_radius = 5414;
    @DimenRes
    public static final int reaper_skip_view_middle_split_height = 5415;
    @DimenRes
    public static final int reaper_skip_view_middle_split_margin = 5416;
    @DimenRes
    public static final int reaper_skip_view_middle_text_size = 5417;
    @DimenRes
    public static final int reaper_skip_view_middle_width = 5418;
    @DimenRes
    public static final int reaper_skip_view_tiny_height = 5419;
    @DimenRes
    public static final int reaper_skip_view_tiny_padding = 5420;
    @DimenRes
    public static final int reaper_skip_view_tiny_radius = 5421;
    @DimenRes
    public static final int reaper_skip_view_tiny_split_height = 5422;
    @DimenRes
    public static final int reaper_skip_view_tiny_split_margin = 5423;
    @DimenRes
    public static final int reaper_skip_view_tiny_text_size = 5424;
    @DimenRes
    public static final int reaper_skip_view_tiny_width = 5425;
    @DimenRes
    public static final int reaper_splash_float_large_height = 5426;
    @DimenRes
    public static final int reaper_splash_float_large_icon_size = 5427;
    @DimenRes
    public static final int reaper_splash_float_large_text_height = 5428;
    @DimenRes
    public static final int reaper_splash_float_large_text_size = 5429;
    @DimenRes
    public static final int reaper_splash_float_margin = 5430;
    @DimenRes
    public static final int reaper_splash_float_middle_height = 5431;
    @DimenRes
    public static final int reaper_splash_float_middle_icon_size = 5432;
    @DimenRes
    public static final int reaper_splash_float_middle_text_height = 5433;
    @DimenRes
    public static final int reaper_splash_float_middle_text_size = 5434;
    @DimenRes
    public static final int reaper_splash_float_parent_margin = 5435;
    @DimenRes
    public static final int reaper_splash_float_parent_top_margin = 5436;
    @DimenRes
    public static final int reaper_splash_float_radius = 5437;
    @DimenRes
    public static final int reaper_splash_float_small_height = 5438;
    @DimenRes
    public static final int reaper_splash_float_small_icon_size = 5439;
    @DimenRes
    public static final int reaper_splash_float_small_text_height = 5440;
    @DimenRes
    public static final int reaper_splash_float_small_text_size = 5441;
    @DimenRes
    public static final int reaper_splash_yaoyiyao_bottom_margin = 5442;
    @DimenRes
    public static final int reaper_splash_yaoyiyao_full_bottom_margin = 5443;
    @DimenRes
    public static final int reaper_splash_yaoyiyao_full_icon_bottom_margin = 5444;
    @DimenRes
    public static final int reaper_splash_yaoyiyao_icon_bottom_margin = 5445;
    @DimenRes
    public static final int reaper_splash_yaoyiyao_icon_size = 5446;
    @DimenRes
    public static final int reaper_summary_arrow_margin_right = 5447;
    @DimenRes
    public static final int reaper_text_app_name = 5448;
    @DimenRes
    public static final int reaper_text_category_type = 5449;
    @DimenRes
    public static final int reaper_text_image_margin = 5450;
    @DimenRes
    public static final int reaper_text_progress_margin = 5451;
    @DimenRes
    public static final int reaper_text_search = 5452;
    @DimenRes
    public static final int reaper_title_icon_padding_left_right = 5453;
    @DimenRes
    public static final int reaper_toast_horizontal_padding = 5454;
    @DimenRes
    public static final int reaper_toast_vertical_padding = 5455;
    @DimenRes
    public static final int reaper_top_notify_banner_close_margin = 5456;
    @DimenRes
    public static final int reaper_top_notify_banner_close_size = 5457;
    @DimenRes
    public static final int reaper_top_notify_banner_height = 5458;
    @DimenRes
    public static final int reaper_top_notify_banner_icon_ad_source_margin = 5459;
    @DimenRes
    public static final int reaper_top_notify_banner_icon_desc_margin = 5460;
    @DimenRes
    public static final int reaper_top_notify_banner_icon_margin_start = 5461;
    @DimenRes
    public static final int reaper_top_notify_banner_icon_radius = 5462;
    @DimenRes
    public static final int reaper_top_notify_banner_icon_size = 5463;
    @DimenRes
    public static final int reaper_top_notify_banner_radius = 5464;
    @DimenRes
    public static final int reaper_top_notify_banner_title_desc_margin_start = 5465;
    @DimenRes
    public static final int reaper_top_notify_banner_title_margin_start = 5466;
    @DimenRes
    public static final int reaper_top_notify_banner_title_margin_top = 5467;
    @DimenRes
    public static final int reaper_webview_error_left_right_padding = 5468;
    @DimenRes
    public static final int reaper_webview_error_txt_size = 5469;
    @DimenRes
    public static final int size60 = 5470;
    @DimenRes
    public static final int skin_dialog_list_padding_bottom_no_buttons = 5471;
    @DimenRes
    public static final int skin_dialog_list_padding_top_no_title = 5472;
    @DimenRes
    public static final int skin_dialog_padding_top = 5473;
    @DimenRes
    public static final int skin_dialog_title_divider = 5474;
    @DimenRes
    public static final int skin_select_dialog_padding_start = 5475;
    @DimenRes
    public static final int sliding_button_border = 5476;
    /**
     * The sp_ names are ordered as text, not by the number in them. sp_10 through sp_18 come
     * first, and sp_6 gets 5500, after sp_52 at 5499, because "6" sorts after "5". Reading the
     * number in a name as a hint of its position or value here would go wrong.
     */
    @DimenRes
    public static final int sp_10 = 5477;
    @DimenRes
    public static final int sp_11 = 5478;
    @DimenRes
    public static final int sp_12 = 5479;
    @DimenRes
    public static final int sp_13 = 5480;
    @DimenRes
    public static final int sp_14 = 5481;
    @DimenRes
    public static final int sp_15 = 5482;
    @DimenRes
    public static final int sp_16 = 5483;
    @DimenRes
    public static final int sp_17 = 5484;
    @DimenRes
    public static final int sp_18 = 5485;
    @DimenRes
    public static final int sp_20 = 5486;
    @DimenRes
    public static final int sp_22 = 5487;
    @DimenRes
    public static final int sp_24 = 5488;
    @DimenRes
    public static final int sp_25 = 5489;
    @DimenRes
    public static final int sp_26 = 5490;
    @DimenRes
    public static final int sp_28 = 5491;
    @DimenRes
    public static final int sp_30 = 5492;
    @DimenRes
    public static final int sp_32 = 5493;
    @DimenRes
    public static final int sp_35 = 5494;
    @DimenRes
    public static final int sp_36 = 5495;
    @DimenRes
    public static final int sp_40 = 5496;
    @DimenRes
    public static final int sp_48 = 5497;
    @DimenRes
    public static final int sp_50 = 5498;
    @DimenRes
    public static final int sp_52 = 5499;
    /**
     * sp_6 sits between sp_52 (5499) and sp_64 (5501) because the sort compares characters one
     * at a time. sp_7 (5502), sp_8 (5503) and sp_9 (5504) follow for the same reason. Keep
     * that order if entries are ever compared or merged by position.
     */
    @DimenRes
    public static final int sp_6 = 5500;
    @DimenRes
    public static final int sp_64 = 5501;
    @DimenRes
    public static final int sp_7 = 5502;
    @DimenRes
    public static final int sp_8 = 5503;
    /**
     * sp_9 is the last of the sp_ run at 5504. space_size takes the next value, 5505, so the
     * run continues straight into the next name in string order with no gap.
     */
    @DimenRes
    public static final int sp_9 = 5504;
    @DimenRes
    public static final int space_size = 5505;
    @DimenRes
    public static final int split_action_bar_overlay_height = 5506;
    @DimenRes
    public static final int statusbar_view_height = 5507;
    @DimenRes
    public static final int subtitle_corner_radius = 5508;
    @DimenRes
    public static final int subtitle_outline_width = 5509;
    @DimenRes
    public static final int subtitle_shadow_offset = 5510;
    @DimenRes
    public static final int subtitle_shadow_radius = 5511;
    /**
     * The names starting with test_ follow the same sequence as every other entry, 5512
     * through 5523. Nothing in this class treats them differently from the rest.
     */
    @DimenRes
    public static final int test_mtrl_calendar_day_cornerSize = 5512;
    @DimenRes
    public static final int test_navigation_bar_active_item_max_width = 5513;
    @DimenRes
    public static final int test_navigation_bar_active_item_min_width = 5514;
    @DimenRes
    public static final int test_navigation_bar_active_text_size = 5515;
    @DimenRes
    public static final int test_navigation_bar_elevation = 5516;
    @DimenRes
    public static final int test_navigation_bar_height = 5517;
    @DimenRes
    public static final int test_navigation_bar_icon_size = 5518;
    @DimenRes
    public static final int test_navigation_bar_item_max_width = 5519;
    @DimenRes
    public static final int test_navigation_bar_item_min_width = 5520;
    @DimenRes
    public static final int test_navigation_bar_label_padding = 5521;
    @DimenRes
    public static final int test_navigation_bar_shadow_height = 5522;
    @DimenRes
    public static final int test_navigation_bar_text_size = 5523;
    @DimenRes
    public static final int tooltip_corner_radius = 5524;
    @DimenRes
    public static final int tooltip_horizontal_padding = 5525;
    @DimenRes
    public static final int tooltip_margin = 5526;
    @DimenRes
    public static final int tooltip_precise_anchor_extra_offset = 5527;
    @DimenRes
    public static final int tooltip_precise_anchor_threshold = 5528;
    @DimenRes
    public static final int tooltip_vertical_padding = 5529;
    @DimenRes
    public static final int tooltip_y_offset_non_touch = 5530;
    @DimenRes
    public static final int tooltip_y_offset_touch = 5531;
    @DimenRes
    public static final int tt_video_container_maxheight = 5532;
    @DimenRes
    public static final int tt_video_container_minheight = 5533;
    @DimenRes
    public static final int tt_video_cover_padding_horizon = 5534;
    @DimenRes
    public static final int tt_video_cover_padding_vertical = 5535;
    @DimenRes
    public static final int upsdk_margin_l = 5536;
    @DimenRes
    public static final int upsdk_margin_m = 5537;
    @DimenRes
    public static final int upsdk_margin_xs = 5538;
    @DimenRes
    public static final int upsdk_master_body_2 = 5539;
    /**
     * This is the last and highest dimen value. The whole dimen range is 5295 to 5540, and a
     * hand-added entry after it would need 5541 to keep the run unbroken.
     */
    @DimenRes
    public static final int upsdk_master_subtitle = 5540;
  }

  /**
   * Holds resource identifiers as plain int constants, one nested class per resource kind. Every
   * field is static final and set from a literal, so each is a compile-time constant. That lets the
   * values serve as switch case labels and annotation arguments. It also means javac copies each
   * value into every class that reads it, so a changed number only reaches callers once they are
   * recompiled.
   */
  /**
   * Animation identifiers, numbered 1 to 179 with no gaps. Names run in ascending order, and the
   * values climb with them. The numbers are literals, not computed, so an added entry needs a
   * value no other constant in R2 uses. Since anim ends at 179 and array starts at 180, there is
   * no free slot between the two blocks.
   */
  public static final class anim {
    @AnimRes
    public static final int abc_fade_in = 1;
    @AnimRes
    public static final int abc_fade_out = 2;
    @AnimRes
    public static final int abc_grow_fade_in_from_bottom = 3;
    @AnimRes
    public static final int abc_popup_enter = 4;
    @AnimRes
    public static final int abc_popup_exit = 5;
    @AnimRes
    public static final int abc_shrink_fade_out_from_bottom = 6;
    @AnimRes
    public static final int abc_slide_in_bottom = 7;
    @AnimRes
    public static final int abc_slide_in_top = 8;
    @AnimRes
    public static final int abc_slide_out_bottom = 9;
    @AnimRes
    public static final int abc_slide_out_top = 10;
    @AnimRes
    public static final int abc_tooltip_enter = 11;
    @AnimRes
    public static final int abc_tooltip_exit = 12;
    @AnimRes
    public static final int accelerate_quart = 13;
    @AnimRes
    public static final int accelerate_sextic = 14;
    @AnimRes
    public static final int action_bar_fade_in = 15;
    @AnimRes
    public static final int action_bar_fade_out = 16;
    @AnimRes
    public static final int action_menu_in = 17;
    @AnimRes
    public static final int action_menu_item_in = 18;
    @AnimRes
    public static final int anim_bottom_in = 19;
    @AnimRes
    public static final int anim_bottom_out = 20;
    @AnimRes
    public static final int anim_left_in = 21;
    @AnimRes
    public static final int anim_left_out = 22;
    @AnimRes
    public static final int anim_right_in = 23;
    @AnimRes
    public static final int anim_right_out = 24;
    @AnimRes
    public static final int anim_top_in = 25;
    @AnimRes
    public static final int anim_top_out = 26;
    @AnimRes
    public static final int anythink_reward_activity_close = 27;
    @AnimRes
    public static final int anythink_reward_activity_open = 28;
    @AnimRes
    public static final int anythink_reward_activity_stay = 29;
    @AnimRes
    public static final int basepopup_fade_in = 30;
    @AnimRes
    public static final int basepopup_fade_out = 31;
    @AnimRes
    public static final int btn_checkbox_to_checked_box_inner_merged_animation = 32;
    @AnimRes
    public static final int btn_checkbox_to_checked_box_outer_merged_animation = 33;
    @AnimRes
    public static final int btn_checkbox_to_checked_icon_null_animation = 34;
    @AnimRes
    public static final int btn_checkbox_to_unchecked_box_inner_merged_animation = 35;
    @AnimRes
    public static final int btn_checkbox_to_unchecked_check_path_merged_animation = 36;
    @AnimRes
    public static final int btn_checkbox_to_unchecked_icon_null_animation = 37;
    @AnimRes
    public static final int btn_radio_to_off_mtrl_dot_group_animation = 38;
    @AnimRes
    public static final int btn_radio_to_off_mtrl_ring_outer_animation = 39;
    @AnimRes
    public static final int btn_radio_to_off_mtrl_ring_outer_path_animation = 40;
    @AnimRes
    public static final int btn_radio_to_on_mtrl_dot_group_animation = 41;
    @AnimRes
    public static final int btn_radio_to_on_mtrl_ring_outer_animation = 42;
    @AnimRes
    public static final int btn_radio_to_on_mtrl_ring_outer_path_animation = 43;
    @AnimRes
    public static final int bullet_bottom_dialog_enter = 44;
    @AnimRes
    public static final int bullet_bottom_dialog_exit = 45;
    @AnimRes
    public static final int cj_pay_activity_add_in_animation = 46;
    @AnimRes
    public static final int cj_pay_activity_fade_in_animation = 47;
    @AnimRes
    public static final int cj_pay_activity_fade_out_animation = 48;
    @AnimRes
    public static final int cj_pay_activity_remove_out_animation = 49;
    @AnimRes
    public static final int cj_pay_expo_easeout_interpolator = 50;
    @AnimRes
    public static final int cj_pay_fragment_down_out_animation = 51;
    @AnimRes
    public static final int cj_pay_fragment_up_in_animation = 52;
    @AnimRes
    public static final int cj_pay_quadratic_easein_interpolator = 53;
    @AnimRes
    public static final int cj_pay_slide_in_from_bottom_with_bezier = 54;
    @AnimRes
    public static final int cj_pay_slide_out_to_bottom_with_bezier = 55;
    @AnimRes
    public static final int cj_pay_slide_right_in = 56;
    @AnimRes
    public static final int decelerate_quart = 57;
    @AnimRes
    public static final int decelerate_sextic = 58;
    @AnimRes
    public static final int design_bottom_sheet_slide_in = 59;
    @AnimRes
    public static final int design_bottom_sheet_slide_out = 60;
    @AnimRes
    public static final int design_fab_in = 61;
    @AnimRes
    public static final int design_fab_out = 62;
    @AnimRes
    public static final int design_snackbar_in = 63;
    @AnimRes
    public static final int design_snackbar_out = 64;
    @AnimRes
    public static final int dialog_enter = 65;
    @AnimRes
    public static final int dialog_exit = 66;
    @AnimRes
    public static final int dm_sdk_common_alpha_anim_in = 67;
    @AnimRes
    public static final int dm_sdk_common_alpha_anim_out = 68;
    @AnimRes
    public static final int dm_sdk_common_translate_in = 69;
    @AnimRes
    public static final int dm_sdk_common_translate_out = 70;
    @AnimRes
    public static final int download_confirm_dialog_slide_right_in = 71;
    @AnimRes
    public static final int download_confirm_dialog_slide_up = 72;
    @AnimRes
    public static final int drop_down_popup_enter = 73;
    @AnimRes
    public static final int drop_down_popup_exit = 74;
    @AnimRes
    public static final int ec_alpha_in = 75;
    @AnimRes
    public static final int ec_alpha_out = 76;
    @AnimRes
    public static final int ec_base_enter = 77;
    @AnimRes
    public static final int ec_base_exit = 78;
    @AnimRes
    public static final int ec_bottom_in = 79;
    @AnimRes
    public static final int ec_bottom_out = 80;
    @AnimRes
    public static final int ec_commerce_activity_in = 81;
    @AnimRes
    public static final int ec_commerce_activity_out = 82;
    @AnimRes
    public static final int ec_commerce_pre_out = 83;
    @AnimRes
    public static final int ec_pop_bottom_in = 84;
    @AnimRes
    public static final int ec_pop_bottom_out = 85;
    @AnimRes
    public static final int ec_pop_slide_in = 86;
    @AnimRes
    public static final int ec_pop_slide_out = 87;
    @AnimRes
    public static final int ec_slide_in = 88;
    @AnimRes
    public static final int ec_slide_out = 89;
    @AnimRes
    public static final int ec_zoom_in = 90;
    @AnimRes
    public static final int ec_zoom_out = 91;
    @AnimRes
    public static final int ecommerce_activity_in = 92;
    @AnimRes
    public static final int ecommerce_activity_out = 93;
    @AnimRes
    public static final int ecommerce_pre_out = 94;
    @AnimRes
    public static final int error_frame_in = 95;
    @AnimRes
    public static final int error_x_in = 96;
    @AnimRes
    public static final int fragment_fast_out_extra_slow_in = 97;
    @AnimRes
    public static final int hiad_close = 98;
    @AnimRes
    public static final int hiad_open = 99;
    @AnimRes
    public static final int imageselector_in_from_left = 100;
    @AnimRes
    public static final int imageselector_out_to_right = 101;
    @AnimRes
    public static final int immersion_menu_enter = 102;
    @AnimRes
    public static final int immersion_menu_exit = 103;
    @AnimRes
    public static final int mbridge_anim_bottom_dialog_in = 104;
    @AnimRes
    public static final int mbridge_anim_bottom_dialog_out = 105;
    @AnimRes
    public static final int mimo_anim_in = 106;
    @AnimRes
    public static final int mimo_anim_out = 107;
    @AnimRes
    public static final int mimo_scale = 108;
    @AnimRes
    public static final int modal_in = 109;
    @AnimRes
    public static final int modal_out = 110;
    @AnimRes
    public static final int ms_bottom_in = 111;
    @AnimRes
    public static final int ms_bottom_out = 112;
    @AnimRes
    public static final int ms_download_confirm_dialog_slide_right_in = 113;
    @AnimRes
    public static final int ms_download_confirm_dialog_slide_up = 114;
    @AnimRes
    public static final int mtrl_bottom_sheet_slide_in = 115;
    @AnimRes
    public static final int mtrl_bottom_sheet_slide_out = 116;
    @AnimRes
    public static final int mtrl_card_lowers_interpolator = 117;
    @AnimRes
    public static final int pickerview_dialog_scale_in = 118;
    @AnimRes
    public static final int pickerview_dialog_scale_out = 119;
    @AnimRes
    public static final int pickerview_slide_in_bottom = 120;
    @AnimRes
    public static final int pickerview_slide_out_bottom = 121;
    @AnimRes
    public static final int popw_close = 122;
    @AnimRes
    public static final int popw_share_close = 123;
    @AnimRes
    public static final int popw_share_show = 124;
    @AnimRes
    public static final int popw_show = 125;
    @AnimRes
    public static final int reaper_alpha_in_out = 126;
    @AnimRes
    public static final int reaper_slide_out_up = 127;
    @AnimRes
    public static final int shopping_popup_fade_in = 128;
    @AnimRes
    public static final int shopping_popup_fade_out = 129;
    @AnimRes
    public static final int sig_dialog_slide_in_bottom = 130;
    @AnimRes
    public static final int sig_dialog_slide_out_bottom = 131;
    @AnimRes
    public static final int slide_bottom_in = 132;
    @AnimRes
    public static final int slide_bottom_out = 133;
    @AnimRes
    public static final int slide_hold = 134;
    @AnimRes
    public static final int slide_left_in = 135;
    @AnimRes
    public static final int slide_left_out = 136;
    /**
     * The name is used exactly as it stands. Lookups go by the exact field name, so renaming it to
     * match its neighbours breaks every reference.
     */
    @AnimRes
    public static final int slide_ride_right_in = 137;
    @AnimRes
    public static final int slide_ride_right_out = 138;
    @AnimRes
    public static final int slide_right_in = 139;
    @AnimRes
    public static final int slide_right_out = 140;
    @AnimRes
    public static final int slide_up = 141;
    @AnimRes
    public static final int success_bow_roate = 142;
    @AnimRes
    public static final int success_mask_layout = 143;
    @AnimRes
    public static final int tobid_dialog_slide_in_bottom = 144;
    @AnimRes
    public static final int tobid_dialog_slide_out_bottom = 145;
    @AnimRes
    public static final int tobid_enter_anim = 146;
    @AnimRes
    public static final int tobid_exit_anim = 147;
    @AnimRes
    public static final int tooltip_enter = 148;
    @AnimRes
    public static final int tooltip_exit = 149;
    @AnimRes
    public static final int tt_dislike_animation_dismiss = 150;
    @AnimRes
    public static final int tt_dislike_animation_show = 151;
    @AnimRes
    public static final int tt_fade_out = 152;
    @AnimRes
    public static final int tt_loading_two_icon_scale = 153;
    @AnimRes
    public static final int tt_text_animation_x_in = 154;
    @AnimRes
    public static final int tt_text_animation_y_in = 155;
    @AnimRes
    public static final int tt_text_animation_y_out = 156;
    @AnimRes
    public static final int ttlive_alpha_in = 157;
    @AnimRes
    public static final int ttlive_alpha_out = 158;
    @AnimRes
    public static final int ttlive_dialog_popup_enter = 159;
    @AnimRes
    public static final int ttlive_dialog_popup_exit = 160;
    @AnimRes
    public static final int ttlive_popup_enter = 161;
    @AnimRes
    public static final int ttlive_popup_exit = 162;
    @AnimRes
    public static final int ttlive_slide_in_bottom = 163;
    @AnimRes
    public static final int ttlive_slide_in_bottom_fast = 164;
    @AnimRes
    public static final int ttlive_slide_in_bottom_normal = 165;
    @AnimRes
    public static final int ttlive_slide_in_left = 166;
    @AnimRes
    public static final int ttlive_slide_in_right = 167;
    @AnimRes
    public static final int ttlive_slide_in_top = 168;
    @AnimRes
    public static final int ttlive_slide_out_bottom = 169;
    @AnimRes
    public static final int ttlive_slide_out_bottom_fast = 170;
    @AnimRes
    public static final int ttlive_slide_out_bottom_normal = 171;
    @AnimRes
    public static final int ttlive_slide_out_left = 172;
    @AnimRes
    public static final int ttlive_slide_out_right = 173;
    @AnimRes
    public static final int ttlive_slide_out_top = 174;
    @AnimRes
    public static final int window_close = 175;
    @AnimRes
    public static final int window_show = 176;
    @AnimRes
    public static final int yd_saas_anim_dialog_scale_in = 177;
    @AnimRes
    public static final int yd_saas_anim_dialog_scale_out = 178;
    @AnimRes
    public static final int yd_saas_anim_spread_guide = 179;
  }

  /**
   * Array identifiers, numbered 180 to 212. They continue straight on from anim, so no value
   * repeats between the two classes. An int taken from either class therefore matches exactly one
   * field in this file.
   */
  public static final class array {
    /**
     * This name starts with an uppercase letter, and uppercase letters sort before lowercase in
     * character-code order. That is why it comes first, ahead of alphabet_table.
     */
    @ArrayRes
    public static final int BusRouteName = 180;
    @ArrayRes
    public static final int alphabet_table = 181;
    @ArrayRes
    public static final int alphabet_table_with_starred = 182;
    @ArrayRes
    public static final int am_pms = 183;
    @ArrayRes
    public static final int anythink_random_answers = 184;
    @ArrayRes
    public static final int array_line_mode = 185;
    @ArrayRes
    public static final int busline_error = 186;
    @ArrayRes
    public static final int chinese_days = 187;
    @ArrayRes
    public static final int chinese_digits = 188;
    @ArrayRes
    public static final int chinese_leap_months = 189;
    @ArrayRes
    public static final int chinese_months = 190;
    @ArrayRes
    public static final int chinese_symbol_animals = 191;
    @ArrayRes
    public static final int commonMarketArray = 192;
    @ArrayRes
    public static final int detailed_am_pms = 193;
    @ArrayRes
    public static final int earthly_branches = 194;
    @ArrayRes
    public static final int eras = 195;
    @ArrayRes
    public static final int guide_res = 196;
    @ArrayRes
    public static final int guide_tip_res = 197;
    @ArrayRes
    public static final int heavenly_stems = 198;
    @ArrayRes
    public static final int map_poi_category = 199;
    @ArrayRes
    public static final int months = 200;
    @ArrayRes
    public static final int months_short = 201;
    @ArrayRes
    public static final int months_shortest = 202;
    @ArrayRes
    public static final int refresh_item = 203;
    @ArrayRes
    public static final int remindType_item = 204;
    /**
     * The same character-code ordering places setAddress, setBusLineDialog and setSex_item ahead
     * of setphoto_item. 'A', 'B' and 'S' all come before 'p', so the values 205 to 208 follow that
     * order.
     */
    @ArrayRes
    public static final int setAddress = 205;
    @ArrayRes
    public static final int setBusLineDialog = 206;
    @ArrayRes
    public static final int setSex_item = 207;
    @ArrayRes
    public static final int setphoto_item = 208;
    @ArrayRes
    public static final int solar_terms = 209;
    @ArrayRes
    public static final int week_days = 210;
    @ArrayRes
    public static final int week_days_short = 211;
    @ArrayRes
    public static final int week_days_shortest = 212;
  }
}
