package com.torratix.cityselect;

import androidx.annotation.StyleableRes;

/**
 * Styleable index constants for the AppCompatTheme, ArrowPopupView, Badge, Chip and related
 * views.
 */
public final class R2 {

  /**
   * Every member is a static final int with a literal initializer, so each is a compile-time
   * constant. It can be used in annotations and switch labels, and a caller's class file keeps the
   * number it saw at build time. A changed value here therefore reaches callers only once they are
   * recompiled. Values run from 16070 to 16322 without gaps or repeats.
   */
  public static final class styleable {
    /**
     * Each name is a group name, an underscore, then an attribute name, and the value applies only
     * to that group. The annotation lets lint flag places where one of these numbers is passed
     * where another kind of resource id is expected, or an arbitrary int is passed where a
     * styleable index is wanted.
     */
    @StyleableRes
    public static final int AppCompatTheme_ratingBarStyle = 16070;

    @StyleableRes
    public static final int AppCompatTheme_ratingBarStyleIndicator = 16071;

    @StyleableRes
    public static final int AppCompatTheme_ratingBarStyleSmall = 16072;

    @StyleableRes
    public static final int AppCompatTheme_searchViewStyle = 16073;

    @StyleableRes
    public static final int AppCompatTheme_seekBarStyle = 16074;

    @StyleableRes
    public static final int AppCompatTheme_selectableItemBackground = 16075;

    @StyleableRes
    public static final int AppCompatTheme_selectableItemBackgroundBorderless = 16076;

    @StyleableRes
    public static final int AppCompatTheme_spinnerDropDownItemStyle = 16077;

    @StyleableRes
    public static final int AppCompatTheme_spinnerStyle = 16078;

    @StyleableRes
    public static final int AppCompatTheme_switchStyle = 16079;

    @StyleableRes
    public static final int AppCompatTheme_textAppearanceLargePopupMenu = 16080;

    @StyleableRes
    public static final int AppCompatTheme_textAppearanceListItem = 16081;

    @StyleableRes
    public static final int AppCompatTheme_textAppearanceListItemSecondary = 16082;

    @StyleableRes
    public static final int AppCompatTheme_textAppearanceListItemSmall = 16083;

    @StyleableRes
    public static final int AppCompatTheme_textAppearancePopupMenuHeader = 16084;

    @StyleableRes
    public static final int AppCompatTheme_textAppearanceSearchResultSubtitle = 16085;

    @StyleableRes
    public static final int AppCompatTheme_textAppearanceSearchResultTitle = 16086;

    @StyleableRes
    public static final int AppCompatTheme_textAppearanceSmallPopupMenu = 16087;

    @StyleableRes
    public static final int AppCompatTheme_textColorAlertDialogListItem = 16088;

    @StyleableRes
    public static final int AppCompatTheme_textColorSearchUrl = 16089;

    @StyleableRes
    public static final int AppCompatTheme_toolbarNavigationButtonStyle = 16090;

    @StyleableRes
    public static final int AppCompatTheme_toolbarStyle = 16091;

    @StyleableRes
    public static final int AppCompatTheme_tooltipForegroundColor = 16092;

    @StyleableRes
    public static final int AppCompatTheme_tooltipFrameBackground = 16093;

    @StyleableRes
    public static final int AppCompatTheme_viewInflaterClass = 16094;

    @StyleableRes
    public static final int AppCompatTheme_windowActionBar = 16095;

    @StyleableRes
    public static final int AppCompatTheme_windowActionBarOverlay = 16096;

    @StyleableRes
    public static final int AppCompatTheme_windowActionModeOverlay = 16097;

    @StyleableRes
    public static final int AppCompatTheme_windowFixedHeightMajor = 16098;

    @StyleableRes
    public static final int AppCompatTheme_windowFixedHeightMinor = 16099;

    @StyleableRes
    public static final int AppCompatTheme_windowFixedWidthMajor = 16100;

    @StyleableRes
    public static final int AppCompatTheme_windowFixedWidthMinor = 16101;

    @StyleableRes
    public static final int AppCompatTheme_windowMinWidthMajor = 16102;

    @StyleableRes
    public static final int AppCompatTheme_windowMinWidthMinor = 16103;

    @StyleableRes
    public static final int AppCompatTheme_windowNoTitle = 16104;

    /**
     * ArrowPopupView takes 16105 to 16117. Its fields are declared in a different order than their
     * values, so the numbers, not the declaration order, decide which attribute each field names.
     * Sorted by value, the fields follow the alphabetical order of their attribute names, as every
     * other group here does.
     */
    @StyleableRes
    public static final int ArrowPopupView_backgroundLeft = 16105;

    @StyleableRes
    public static final int ArrowPopupView_backgroundRight = 16106;

    @StyleableRes
    public static final int ArrowPopupView_leftArrow = 16111;

    @StyleableRes
    public static final int ArrowPopupView_rightArrow = 16112;

    @StyleableRes
    public static final int ArrowPopupView_topArrow = 16114;

    @StyleableRes
    public static final int ArrowPopupView_topArrowWithTitle = 16115;

    @StyleableRes
    public static final int ArrowPopupView_topLeftArrow = 16116;

    @StyleableRes
    public static final int ArrowPopupView_topRightArrow = 16117;

    /**
     * bottomArrow, bottomLeftArrow and bottomRightArrow hold 16107 to 16109, between
     * backgroundRight and contentBackground. Moving these lines does not change their values.
     */
    @StyleableRes
    public static final int ArrowPopupView_bottomArrow = 16107;

    @StyleableRes
    public static final int ArrowPopupView_bottomLeftArrow = 16108;

    @StyleableRes
    public static final int ArrowPopupView_bottomRightArrow = 16109;

    @StyleableRes
    public static final int ArrowPopupView_titleBackground = 16113;

    /**
     * contentBackground holds 16110, the slot between bottomRightArrow and leftArrow.
     */
    @StyleableRes
    public static final int ArrowPopupView_contentBackground = 16110;

    /**
     * Both forms exist. The android_ form refers to the platform attribute, and the plain form
     * refers to an attribute of the same name declared outside the platform. They hold different
     * numbers, so swapping them reads the other attribute. Within each group the android_ entries
     * take the lowest numbers.
     */
    @StyleableRes
    public static final int BackgroundStyle_android_selectableItemBackground = 16118;

    @StyleableRes
    public static final int BackgroundStyle_selectableItemBackground = 16119;

    @StyleableRes
    public static final int Badge_backgroundColor = 16120;

    @StyleableRes
    public static final int Badge_badgeGravity = 16121;

    @StyleableRes
    public static final int Badge_badgeTextColor = 16122;

    @StyleableRes
    public static final int Badge_horizontalOffset = 16123;

    @StyleableRes
    public static final int Badge_maxCharacterCount = 16124;

    @StyleableRes
    public static final int Badge_number = 16125;

    @StyleableRes
    public static final int Badge_verticalOffset = 16126;

    /**
     * BallPulseFooter, BezierRadarHeader, ClassicsFooter and ClassicsHeader reuse attribute names
     * such as srlAccentColor and srlClassicsSpinnerStyle. Each group has its own number for them,
     * so a constant from one group cannot stand in for another's.
     */
    @StyleableRes
    public static final int BallPulseFooter_srlAnimatingColor = 16127;

    @StyleableRes
    public static final int BallPulseFooter_srlClassicsSpinnerStyle = 16128;

    @StyleableRes
    public static final int BallPulseFooter_srlNormalColor = 16129;

    @StyleableRes
    public static final int BannerView_adId = 16130;

    @StyleableRes
    public static final int BannerView_bannerSize = 16131;

    @StyleableRes
    public static final int BaseProgressIndicator_android_indeterminate = 16132;

    @StyleableRes
    public static final int BaseProgressIndicator_hideAnimationBehavior = 16133;

    @StyleableRes
    public static final int BaseProgressIndicator_indicatorColor = 16134;

    @StyleableRes
    public static final int BaseProgressIndicator_minHideDelay = 16135;

    @StyleableRes
    public static final int BaseProgressIndicator_showAnimationBehavior = 16136;

    @StyleableRes
    public static final int BaseProgressIndicator_showDelay = 16137;

    @StyleableRes
    public static final int BaseProgressIndicator_trackColor = 16138;

    @StyleableRes
    public static final int BaseProgressIndicator_trackCornerRadius = 16139;

    @StyleableRes
    public static final int BaseProgressIndicator_trackThickness = 16140;

    @StyleableRes
    public static final int BezierRadarHeader_srlAccentColor = 16141;

    @StyleableRes
    public static final int BezierRadarHeader_srlEnableHorizontalDrag = 16142;

    @StyleableRes
    public static final int BezierRadarHeader_srlPrimaryColor = 16143;

    /**
     * backgroundTint and elevation appear again under BottomNavigationView or
     * BottomSheetBehavior_Layout with other values. Use the constant whose group matches the
     * styleable being read.
     */
    @StyleableRes
    public static final int BottomAppBar_backgroundTint = 16144;

    @StyleableRes
    public static final int BottomAppBar_elevation = 16145;

    @StyleableRes
    public static final int BottomAppBar_fabAlignmentMode = 16146;

    @StyleableRes
    public static final int BottomAppBar_fabAnimationMode = 16147;

    @StyleableRes
    public static final int BottomAppBar_fabCradleMargin = 16148;

    @StyleableRes
    public static final int BottomAppBar_fabCradleRoundedCornerRadius = 16149;

    @StyleableRes
    public static final int BottomAppBar_fabCradleVerticalOffset = 16150;

    @StyleableRes
    public static final int BottomAppBar_hideOnScroll = 16151;

    @StyleableRes
    public static final int BottomAppBar_paddingBottomSystemWindowInsets = 16152;

    @StyleableRes
    public static final int BottomAppBar_paddingLeftSystemWindowInsets = 16153;

    @StyleableRes
    public static final int BottomAppBar_paddingRightSystemWindowInsets = 16154;

    @StyleableRes
    public static final int BottomNavigationView_elevation = 16155;

    @StyleableRes
    public static final int BottomNavigationView_itemBackground = 16156;

    @StyleableRes
    public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 16157;

    @StyleableRes
    public static final int BottomNavigationView_itemIconSize = 16158;

    @StyleableRes
    public static final int BottomNavigationView_itemIconTint = 16159;

    @StyleableRes
    public static final int BottomNavigationView_itemTextAppearanceActive = 16160;

    @StyleableRes
    public static final int BottomNavigationView_itemTextAppearanceInactive = 16161;

    @StyleableRes
    public static final int BottomNavigationView_itemTextColor = 16162;

    @StyleableRes
    public static final int BottomNavigationView_labelVisibilityMode = 16163;

    @StyleableRes
    public static final int BottomNavigationView_menu = 16164;

    /**
     * This group name, BottomSheetBehavior_Layout, itself contains an underscore. The attribute
     * part of each name starts after Layout_, as in behavior_peekHeight.
     */
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_android_elevation = 16165;

    @StyleableRes
    public static final int BottomSheetBehavior_Layout_android_maxWidth = 16166;

    @StyleableRes
    public static final int BottomSheetBehavior_Layout_backgroundTint = 16167;

    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_draggable = 16168;

    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_expandedOffset = 16169;

    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 16170;

    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_halfExpandedRatio = 16171;

    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_hideable = 16172;

    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 16173;

    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_saveFlags = 16174;

    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 16175;

    @StyleableRes
    public static final int BottomSheetBehavior_Layout_gestureInsetBottomIgnored = 16176;

    @StyleableRes
    public static final int BottomSheetBehavior_Layout_paddingBottomSystemWindowInsets = 16177;

    @StyleableRes
    public static final int BottomSheetBehavior_Layout_paddingLeftSystemWindowInsets = 16178;

    @StyleableRes
    public static final int BottomSheetBehavior_Layout_paddingRightSystemWindowInsets = 16179;

    @StyleableRes
    public static final int BottomSheetBehavior_Layout_paddingTopSystemWindowInsets = 16180;

    @StyleableRes
    public static final int BottomSheetBehavior_Layout_shapeAppearance = 16181;

    @StyleableRes
    public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 16182;

    @StyleableRes
    public static final int ButtonBarLayout_allowStacking = 16183;

    @StyleableRes
    public static final int CBAlignTextView_punctuationConvert = 16184;

    @StyleableRes
    public static final int Capability_queryPatterns = 16185;

    @StyleableRes
    public static final int Capability_shortcutMatchRequired = 16186;

    @StyleableRes
    public static final int CardView_android_minHeight = 16187;

    @StyleableRes
    public static final int CardView_android_minWidth = 16188;

    @StyleableRes
    public static final int CardView_cardBackgroundColor = 16189;

    @StyleableRes
    public static final int CardView_cardCornerRadius = 16190;

    @StyleableRes
    public static final int CardView_cardElevation = 16191;

    @StyleableRes
    public static final int CardView_cardMaxElevation = 16192;

    @StyleableRes
    public static final int CardView_cardPreventCornerOverlap = 16193;

    @StyleableRes
    public static final int CardView_cardUseCompatPadding = 16194;

    @StyleableRes
    public static final int CardView_contentPadding = 16195;

    @StyleableRes
    public static final int CardView_contentPaddingBottom = 16196;

    @StyleableRes
    public static final int CardView_contentPaddingLeft = 16197;

    @StyleableRes
    public static final int CardView_contentPaddingRight = 16198;

    @StyleableRes
    public static final int CardView_contentPaddingTop = 16199;

    /**
     * disableDependentsState, summaryOff and summaryOn each have an android_ form and a plain
     * form, giving six distinct values in all.
     */
    @StyleableRes
    public static final int CheckBoxPreference_android_disableDependentsState = 16200;

    @StyleableRes
    public static final int CheckBoxPreference_android_summaryOff = 16201;

    @StyleableRes
    public static final int CheckBoxPreference_android_summaryOn = 16202;

    @StyleableRes
    public static final int CheckBoxPreference_disableDependentsState = 16203;

    @StyleableRes
    public static final int CheckBoxPreference_summaryOff = 16204;

    @StyleableRes
    public static final int CheckBoxPreference_summaryOn = 16205;

    @StyleableRes
    public static final int CheckWidgetDrawable_checkwidget_backgroundDisableAlpha = 16206;

    @StyleableRes
    public static final int CheckWidgetDrawable_checkwidget_backgroundNormalAlpha = 16207;

    @StyleableRes
    public static final int CheckWidgetDrawable_checkwidget_checkOnAlphaBackgroundColor = 16208;

    @StyleableRes
    public static final int CheckWidgetDrawable_checkwidget_checkOnBackgroundColor = 16209;

    @StyleableRes
    public static final int CheckWidgetDrawable_checkwidget_checkOnForegroundColor = 16210;

    @StyleableRes
    public static final int CheckWidgetDrawable_checkwidget_disableBackgroundColor = 16211;

    @StyleableRes
    public static final int CheckWidgetDrawable_checkwidget_strokeColor = 16212;

    @StyleableRes
    public static final int CheckWidgetDrawable_checkwidget_strokeDisableAlpha = 16213;

    @StyleableRes
    public static final int CheckWidgetDrawable_checkwidget_strokeNormalAlpha = 16214;

    @StyleableRes
    public static final int CheckWidgetDrawable_checkwidget_touchAnimEnable = 16215;

    @StyleableRes
    public static final int CheckedTextView_checkMarkCompat = 16216;

    /**
     * Chip's seven android_ attributes take 16217 to 16223. They come before the other Chip
     * attributes, which start with checkedIcon at 16224.
     */
    @StyleableRes
    public static final int Chip_android_checkable = 16217;

    @StyleableRes
    public static final int Chip_android_ellipsize = 16218;

    @StyleableRes
    public static final int Chip_android_maxWidth = 16219;

    @StyleableRes
    public static final int Chip_android_text = 16220;

    @StyleableRes
    public static final int Chip_android_textAppearance = 16221;

    @StyleableRes
    public static final int Chip_android_textColor = 16222;

    @StyleableRes
    public static final int Chip_android_textSize = 16223;

    @StyleableRes
    public static final int Chip_checkedIcon = 16224;

    @StyleableRes
    public static final int Chip_checkedIconEnabled = 16225;

    @StyleableRes
    public static final int Chip_checkedIconTint = 16226;

    @StyleableRes
    public static final int Chip_checkedIconVisible = 16227;

    @StyleableRes
    public static final int Chip_chipBackgroundColor = 16228;

    @StyleableRes
    public static final int Chip_chipCornerRadius = 16229;

    @StyleableRes
    public static final int Chip_chipEndPadding = 16230;

    @StyleableRes
    public static final int Chip_chipIcon = 16231;

    @StyleableRes
    public static final int Chip_chipIconEnabled = 16232;

    @StyleableRes
    public static final int Chip_chipIconSize = 16233;

    @StyleableRes
    public static final int Chip_chipIconTint = 16234;

    @StyleableRes
    public static final int Chip_chipIconVisible = 16235;

    @StyleableRes
    public static final int Chip_chipMinHeight = 16236;

    @StyleableRes
    public static final int Chip_chipMinTouchTargetSize = 16237;

    @StyleableRes
    public static final int Chip_chipStartPadding = 16238;

    @StyleableRes
    public static final int Chip_chipStrokeColor = 16239;

    @StyleableRes
    public static final int Chip_chipStrokeWidth = 16240;

    @StyleableRes
    public static final int Chip_chipSurfaceColor = 16241;

    @StyleableRes
    public static final int Chip_closeIcon = 16242;

    @StyleableRes
    public static final int Chip_closeIconEnabled = 16243;

    @StyleableRes
    public static final int Chip_closeIconEndPadding = 16244;

    @StyleableRes
    public static final int Chip_closeIconSize = 16245;

    @StyleableRes
    public static final int Chip_closeIconStartPadding = 16246;

    @StyleableRes
    public static final int Chip_closeIconTint = 16247;

    @StyleableRes
    public static final int Chip_closeIconVisible = 16248;

    @StyleableRes
    public static final int Chip_ensureMinTouchTargetSize = 16249;

    @StyleableRes
    public static final int Chip_hideMotionSpec = 16250;

    @StyleableRes
    public static final int Chip_iconEndPadding = 16251;

    @StyleableRes
    public static final int Chip_iconStartPadding = 16252;

    @StyleableRes
    public static final int Chip_rippleColor = 16253;

    @StyleableRes
    public static final int Chip_shapeAppearance = 16254;

    @StyleableRes
    public static final int Chip_shapeAppearanceOverlay = 16255;

    @StyleableRes
    public static final int Chip_showMotionSpec = 16256;

    @StyleableRes
    public static final int Chip_textEndPadding = 16257;

    @StyleableRes
    public static final int Chip_textStartPadding = 16258;

    /**
     * ChipGroup starts at 16259, directly after Chip's last value of 16258.
     */
    @StyleableRes
    public static final int ChipGroup_checkedChip = 16259;

    @StyleableRes
    public static final int ChipGroup_chipSpacing = 16260;

    @StyleableRes
    public static final int ChipGroup_chipSpacingHorizontal = 16261;

    @StyleableRes
    public static final int ChipGroup_chipSpacingVertical = 16262;

    @StyleableRes
    public static final int ChipGroup_selectionRequired = 16263;

    @StyleableRes
    public static final int ChipGroup_singleLine = 16264;

    @StyleableRes
    public static final int ChipGroup_singleSelection = 16265;

    @StyleableRes
    public static final int CircleProgressViewStyle_adScopeCircleColor = 16266;

    @StyleableRes
    public static final int CircleProgressViewStyle_adScopeRadius = 16267;

    @StyleableRes
    public static final int CircleProgressViewStyle_adScopeRingBgColor = 16268;

    @StyleableRes
    public static final int CircleProgressViewStyle_adScopeRingColor = 16269;

    @StyleableRes
    public static final int CircleProgressViewStyle_adScopeStrokeWidth = 16270;

    @StyleableRes
    public static final int CircleProgressViewStyle_adScopeTextColor = 16271;

    @StyleableRes
    public static final int CircularProgressIndicator_indicatorDirectionCircular = 16272;

    @StyleableRes
    public static final int CircularProgressIndicator_indicatorInset = 16273;

    @StyleableRes
    public static final int CircularProgressIndicator_indicatorSize = 16274;

    @StyleableRes
    public static final int CityIndexView_cityIndexViewTextColor = 16275;

    @StyleableRes
    public static final int CityIndexView_cityIndexViewTextHeight = 16276;

    @StyleableRes
    public static final int CityIndexView_cityIndexViewTextSize = 16277;

    /**
     * ClassicsFooter has 18 entries, from 16278 to 16295, and ClassicsHeader has 22, from 16296 to
     * 16317. Only the header has srlEnableLastTime, srlTextSecondary, srlTextSizeTime,
     * srlTextTimeMarginTop and srlTextUpdate, and only the footer has srlTextNothing. The names
     * they share map to different numbers in each group.
     */
    @StyleableRes
    public static final int ClassicsFooter_srlAccentColor = 16278;

    @StyleableRes
    public static final int ClassicsFooter_srlClassicsSpinnerStyle = 16279;

    @StyleableRes
    public static final int ClassicsFooter_srlDrawableArrow = 16280;

    @StyleableRes
    public static final int ClassicsFooter_srlDrawableArrowSize = 16281;

    @StyleableRes
    public static final int ClassicsFooter_srlDrawableMarginRight = 16282;

    @StyleableRes
    public static final int ClassicsFooter_srlDrawableProgress = 16283;

    @StyleableRes
    public static final int ClassicsFooter_srlDrawableProgressSize = 16284;

    @StyleableRes
    public static final int ClassicsFooter_srlDrawableSize = 16285;

    @StyleableRes
    public static final int ClassicsFooter_srlFinishDuration = 16286;

    @StyleableRes
    public static final int ClassicsFooter_srlPrimaryColor = 16287;

    @StyleableRes
    public static final int ClassicsFooter_srlTextFailed = 16288;

    @StyleableRes
    public static final int ClassicsFooter_srlTextFinish = 16289;

    @StyleableRes
    public static final int ClassicsFooter_srlTextLoading = 16290;

    @StyleableRes
    public static final int ClassicsFooter_srlTextNothing = 16291;

    @StyleableRes
    public static final int ClassicsFooter_srlTextPulling = 16292;

    @StyleableRes
    public static final int ClassicsFooter_srlTextRefreshing = 16293;

    @StyleableRes
    public static final int ClassicsFooter_srlTextRelease = 16294;

    @StyleableRes
    public static final int ClassicsFooter_srlTextSizeTitle = 16295;

    @StyleableRes
    public static final int ClassicsHeader_srlAccentColor = 16296;

    @StyleableRes
    public static final int ClassicsHeader_srlClassicsSpinnerStyle = 16297;

    @StyleableRes
    public static final int ClassicsHeader_srlDrawableArrow = 16298;

    @StyleableRes
    public static final int ClassicsHeader_srlDrawableArrowSize = 16299;

    @StyleableRes
    public static final int ClassicsHeader_srlDrawableMarginRight = 16300;

    @StyleableRes
    public static final int ClassicsHeader_srlDrawableProgress = 16301;

    @StyleableRes
    public static final int ClassicsHeader_srlDrawableProgressSize = 16302;

    @StyleableRes
    public static final int ClassicsHeader_srlDrawableSize = 16303;

    @StyleableRes
    public static final int ClassicsHeader_srlEnableLastTime = 16304;

    @StyleableRes
    public static final int ClassicsHeader_srlFinishDuration = 16305;

    @StyleableRes
    public static final int ClassicsHeader_srlPrimaryColor = 16306;

    @StyleableRes
    public static final int ClassicsHeader_srlTextFailed = 16307;

    @StyleableRes
    public static final int ClassicsHeader_srlTextFinish = 16308;

    @StyleableRes
    public static final int ClassicsHeader_srlTextLoading = 16309;

    @StyleableRes
    public static final int ClassicsHeader_srlTextPulling = 16310;

    @StyleableRes
    public static final int ClassicsHeader_srlTextRefreshing = 16311;

    @StyleableRes
    public static final int ClassicsHeader_srlTextRelease = 16312;

    @StyleableRes
    public static final int ClassicsHeader_srlTextSecondary = 16313;

    @StyleableRes
    public static final int ClassicsHeader_srlTextSizeTime = 16314;

    @StyleableRes
    public static final int ClassicsHeader_srlTextSizeTitle = 16315;

    @StyleableRes
    public static final int ClassicsHeader_srlTextTimeMarginTop = 16316;

    @StyleableRes
    public static final int ClassicsHeader_srlTextUpdate = 16317;

    @StyleableRes
    public static final int ClockFaceView_clockFaceBackgroundColor = 16318;

    @StyleableRes
    public static final int ClockFaceView_clockNumberTextColor = 16319;

    @StyleableRes
    public static final int ClockHandView_clockHandColor = 16320;

    @StyleableRes
    public static final int ClockHandView_materialCircleRadius = 16321;

    /**
     * 16322 is the highest value here. Each value appears once. Two constants with the same number
     * would clash as switch labels and could not be told apart once read back.
     */
    @StyleableRes
    public static final int ClockHandView_selectorSize = 16322;
  }
}
