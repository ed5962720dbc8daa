package com.torratix.carbonlife;

import androidx.annotation.StyleableRes;

/**
 * Final, so it cannot be subclassed. It exists only to hold the constants in styleable.
 */
public final class R2 {
  /**
   * Every field here is a static final int with a literal initializer, so Java treats it as a
   * compile-time constant. Callers copy the number into their own class files, so changing a value
   * here does not reach code that is not recompiled. Because they are constants, these fields can
   * also appear in annotation arguments and switch case labels, which non-constant fields cannot.
   */
  public static final class styleable {
    /**
     * The annotation only lets lint flag one of these values when it is passed where a different
     * resource kind is expected. It does not change the value at run time.
     */
    @StyleableRes
    public static final int AppCompatTheme_ratingBarStyle = 16054;

    @StyleableRes
    public static final int AppCompatTheme_ratingBarStyleIndicator = 16055;

    @StyleableRes
    public static final int AppCompatTheme_ratingBarStyleSmall = 16056;

    @StyleableRes
    public static final int AppCompatTheme_searchViewStyle = 16057;

    @StyleableRes
    public static final int AppCompatTheme_seekBarStyle = 16058;

    @StyleableRes
    public static final int AppCompatTheme_selectableItemBackground = 16059;

    @StyleableRes
    public static final int AppCompatTheme_selectableItemBackgroundBorderless = 16060;

    @StyleableRes
    public static final int AppCompatTheme_spinnerDropDownItemStyle = 16061;

    @StyleableRes
    public static final int AppCompatTheme_spinnerStyle = 16062;

    @StyleableRes
    public static final int AppCompatTheme_switchStyle = 16063;

    @StyleableRes
    public static final int AppCompatTheme_textAppearanceLargePopupMenu = 16064;

    @StyleableRes
    public static final int AppCompatTheme_textAppearanceListItem = 16065;

    @StyleableRes
    public static final int AppCompatTheme_textAppearanceListItemSecondary = 16066;

    @StyleableRes
    public static final int AppCompatTheme_textAppearanceListItemSmall = 16067;

    @StyleableRes
    public static final int AppCompatTheme_textAppearancePopupMenuHeader = 16068;

    @StyleableRes
    public static final int AppCompatTheme_textAppearanceSearchResultSubtitle = 16069;

    @StyleableRes
    public static final int AppCompatTheme_textAppearanceSearchResultTitle = 16070;

    @StyleableRes
    public static final int AppCompatTheme_textAppearanceSmallPopupMenu = 16071;

    @StyleableRes
    public static final int AppCompatTheme_textColorAlertDialogListItem = 16072;

    @StyleableRes
    public static final int AppCompatTheme_textColorSearchUrl = 16073;

    @StyleableRes
    public static final int AppCompatTheme_toolbarNavigationButtonStyle = 16074;

    @StyleableRes
    public static final int AppCompatTheme_toolbarStyle = 16075;

    @StyleableRes
    public static final int AppCompatTheme_tooltipForegroundColor = 16076;

    @StyleableRes
    public static final int AppCompatTheme_tooltipFrameBackground = 16077;

    @StyleableRes
    public static final int AppCompatTheme_viewInflaterClass = 16078;

    @StyleableRes
    public static final int AppCompatTheme_windowActionBar = 16079;

    @StyleableRes
    public static final int AppCompatTheme_windowActionBarOverlay = 16080;

    @StyleableRes
    public static final int AppCompatTheme_windowActionModeOverlay = 16081;

    @StyleableRes
    public static final int AppCompatTheme_windowFixedHeightMajor = 16082;

    @StyleableRes
    public static final int AppCompatTheme_windowFixedHeightMinor = 16083;

    @StyleableRes
    public static final int AppCompatTheme_windowFixedWidthMajor = 16084;

    @StyleableRes
    public static final int AppCompatTheme_windowFixedWidthMinor = 16085;

    @StyleableRes
    public static final int AppCompatTheme_windowMinWidthMajor = 16086;

    @StyleableRes
    public static final int AppCompatTheme_windowMinWidthMinor = 16087;

    @StyleableRes
    public static final int AppCompatTheme_windowNoTitle = 16088;

    /**
     * Within one prefix, values rise by one in the order listed. For example, the ArrowPopupView
     * entries run from 16089 to 16101, which is 13 entries.
     */
    @StyleableRes
    public static final int ArrowPopupView_backgroundLeft = 16089;

    @StyleableRes
    public static final int ArrowPopupView_backgroundRight = 16090;

    @StyleableRes
    public static final int ArrowPopupView_bottomArrow = 16091;

    @StyleableRes
    public static final int ArrowPopupView_bottomLeftArrow = 16092;

    @StyleableRes
    public static final int ArrowPopupView_bottomRightArrow = 16093;

    @StyleableRes
    public static final int ArrowPopupView_contentBackground = 16094;

    @StyleableRes
    public static final int ArrowPopupView_leftArrow = 16095;

    @StyleableRes
    public static final int ArrowPopupView_rightArrow = 16096;

    @StyleableRes
    public static final int ArrowPopupView_titleBackground = 16097;

    @StyleableRes
    public static final int ArrowPopupView_topArrow = 16098;

    @StyleableRes
    public static final int ArrowPopupView_topArrowWithTitle = 16099;

    @StyleableRes
    public static final int ArrowPopupView_topLeftArrow = 16100;

    @StyleableRes
    public static final int ArrowPopupView_topRightArrow = 16101;

    /**
     * The android_ and unprefixed forms are separate entries with different values, 16102 and
     * 16103. Using one never reads the other.
     */
    @StyleableRes
    public static final int BackgroundStyle_android_selectableItemBackground = 16102;

    @StyleableRes
    public static final int BackgroundStyle_selectableItemBackground = 16103;

    @StyleableRes
    public static final int Badge_backgroundColor = 16104;

    @StyleableRes
    public static final int Badge_badgeGravity = 16105;

    @StyleableRes
    public static final int Badge_badgeTextColor = 16106;

    @StyleableRes
    public static final int Badge_horizontalOffset = 16107;

    @StyleableRes
    public static final int Badge_maxCharacterCount = 16108;

    @StyleableRes
    public static final int Badge_number = 16109;

    @StyleableRes
    public static final int Badge_verticalOffset = 16110;

    /**
     * An attribute name repeated under another prefix is a different constant.
     * BallPulseFooter_srlClassicsSpinnerStyle is 16112, while ClassicsFooter's is 16260 and
     * ClassicsHeader's is 16278.
     */
    @StyleableRes
    public static final int BallPulseFooter_srlAnimatingColor = 16111;

    @StyleableRes
    public static final int BallPulseFooter_srlClassicsSpinnerStyle = 16112;

    @StyleableRes
    public static final int BallPulseFooter_srlNormalColor = 16113;

    @StyleableRes
    public static final int BannerView_adId = 16114;

    @StyleableRes
    public static final int BannerView_bannerSize = 16115;

    @StyleableRes
    public static final int BaseProgressIndicator_android_indeterminate = 16116;

    @StyleableRes
    public static final int BaseProgressIndicator_hideAnimationBehavior = 16117;

    @StyleableRes
    public static final int BaseProgressIndicator_indicatorColor = 16118;

    @StyleableRes
    public static final int BaseProgressIndicator_minHideDelay = 16119;

    @StyleableRes
    public static final int BaseProgressIndicator_showAnimationBehavior = 16120;

    @StyleableRes
    public static final int BaseProgressIndicator_showDelay = 16121;

    @StyleableRes
    public static final int BaseProgressIndicator_trackColor = 16122;

    @StyleableRes
    public static final int BaseProgressIndicator_trackCornerRadius = 16123;

    @StyleableRes
    public static final int BaseProgressIndicator_trackThickness = 16124;

    @StyleableRes
    public static final int BezierRadarHeader_srlAccentColor = 16125;

    @StyleableRes
    public static final int BezierRadarHeader_srlEnableHorizontalDrag = 16126;

    @StyleableRes
    public static final int BezierRadarHeader_srlPrimaryColor = 16127;

    /**
     * BottomAppBar_elevation is 16129 and BottomNavigationView_elevation is 16139. A value taken
     * for one component must not be used for the other.
     */
    @StyleableRes
    public static final int BottomAppBar_backgroundTint = 16128;

    @StyleableRes
    public static final int BottomAppBar_elevation = 16129;

    @StyleableRes
    public static final int BottomAppBar_fabAlignmentMode = 16130;

    @StyleableRes
    public static final int BottomAppBar_fabAnimationMode = 16131;

    @StyleableRes
    public static final int BottomAppBar_fabCradleMargin = 16132;

    @StyleableRes
    public static final int BottomAppBar_fabCradleRoundedCornerRadius = 16133;

    @StyleableRes
    public static final int BottomAppBar_fabCradleVerticalOffset = 16134;

    @StyleableRes
    public static final int BottomAppBar_hideOnScroll = 16135;

    @StyleableRes
    public static final int BottomAppBar_paddingBottomSystemWindowInsets = 16136;

    @StyleableRes
    public static final int BottomAppBar_paddingLeftSystemWindowInsets = 16137;

    @StyleableRes
    public static final int BottomAppBar_paddingRightSystemWindowInsets = 16138;

    @StyleableRes
    public static final int BottomNavigationView_elevation = 16139;

    @StyleableRes
    public static final int BottomNavigationView_itemBackground = 16140;

    @StyleableRes
    public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 16141;

    @StyleableRes
    public static final int BottomNavigationView_itemIconSize = 16142;

    @StyleableRes
    public static final int BottomNavigationView_itemIconTint = 16143;

    @StyleableRes
    public static final int BottomNavigationView_itemTextAppearanceActive = 16144;

    @StyleableRes
    public static final int BottomNavigationView_itemTextAppearanceInactive = 16145;

    @StyleableRes
    public static final int BottomNavigationView_itemTextColor = 16146;

    @StyleableRes
    public static final int BottomNavigationView_labelVisibilityMode = 16147;

    @StyleableRes
    public static final int BottomNavigationView_menu = 16148;

    @StyleableRes
    public static final int BottomSheetBehavior_Layout_android_elevation = 16149;

    @StyleableRes
    public static final int BottomSheetBehavior_Layout_android_maxWidth = 16150;

    @StyleableRes
    public static final int BottomSheetBehavior_Layout_backgroundTint = 16151;

    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_draggable = 16152;

    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_expandedOffset = 16153;

    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 16154;

    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_halfExpandedRatio = 16155;

    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_hideable = 16156;

    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 16157;

    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_saveFlags = 16158;

    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 16159;

    @StyleableRes
    public static final int BottomSheetBehavior_Layout_gestureInsetBottomIgnored = 16160;

    @StyleableRes
    public static final int BottomSheetBehavior_Layout_paddingBottomSystemWindowInsets = 16161;

    @StyleableRes
    public static final int BottomSheetBehavior_Layout_paddingLeftSystemWindowInsets = 16162;

    @StyleableRes
    public static final int BottomSheetBehavior_Layout_paddingRightSystemWindowInsets = 16163;

    @StyleableRes
    public static final int BottomSheetBehavior_Layout_paddingTopSystemWindowInsets = 16164;

    @StyleableRes
    public static final int BottomSheetBehavior_Layout_shapeAppearance = 16165;

    @StyleableRes
    public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 16166;

    @StyleableRes
    public static final int ButtonBarLayout_allowStacking = 16167;

    @StyleableRes
    public static final int CBAlignTextView_punctuationConvert = 16168;

    @StyleableRes
    public static final int Capability_queryPatterns = 16169;

    @StyleableRes
    public static final int Capability_shortcutMatchRequired = 16170;

    @StyleableRes
    public static final int CardView_android_minHeight = 16171;

    @StyleableRes
    public static final int CardView_android_minWidth = 16172;

    @StyleableRes
    public static final int CardView_cardBackgroundColor = 16173;

    @StyleableRes
    public static final int CardView_cardCornerRadius = 16174;

    @StyleableRes
    public static final int CardView_cardElevation = 16175;

    @StyleableRes
    public static final int CardView_cardMaxElevation = 16176;

    @StyleableRes
    public static final int CardView_cardPreventCornerOverlap = 16177;

    @StyleableRes
    public static final int CardView_cardUseCompatPadding = 16178;

    @StyleableRes
    public static final int CardView_contentPadding = 16179;

    @StyleableRes
    public static final int CardView_contentPaddingBottom = 16180;

    @StyleableRes
    public static final int CardView_contentPaddingLeft = 16181;

    @StyleableRes
    public static final int CardView_contentPaddingRight = 16182;

    @StyleableRes
    public static final int CardView_contentPaddingTop = 16183;

    /**
     * The same holds for the three android_ and three unprefixed CheckBoxPreference entries, which
     * span 16184 to 16189.
     */
    @StyleableRes
    public static final int CheckBoxPreference_android_disableDependentsState = 16184;

    @StyleableRes
    public static final int CheckBoxPreference_android_summaryOff = 16185;

    @StyleableRes
    public static final int CheckBoxPreference_android_summaryOn = 16186;

    @StyleableRes
    public static final int CheckBoxPreference_disableDependentsState = 16187;

    @StyleableRes
    public static final int CheckBoxPreference_summaryOff = 16188;

    @StyleableRes
    public static final int CheckBoxPreference_summaryOn = 16189;

    @StyleableRes
    public static final int CheckWidgetDrawable_checkwidget_backgroundDisableAlpha = 16190;

    @StyleableRes
    public static final int CheckWidgetDrawable_checkwidget_backgroundNormalAlpha = 16191;

    @StyleableRes
    public static final int CheckWidgetDrawable_checkwidget_checkOnAlphaBackgroundColor = 16192;

    @StyleableRes
    public static final int CheckWidgetDrawable_checkwidget_checkOnBackgroundColor = 16193;

    @StyleableRes
    public static final int CheckWidgetDrawable_checkwidget_checkOnForegroundColor = 16194;

    @StyleableRes
    public static final int CheckWidgetDrawable_checkwidget_disableBackgroundColor = 16195;

    @StyleableRes
    public static final int CheckWidgetDrawable_checkwidget_strokeColor = 16196;

    @StyleableRes
    public static final int CheckWidgetDrawable_checkwidget_strokeDisableAlpha = 16197;

    @StyleableRes
    public static final int CheckWidgetDrawable_checkwidget_strokeNormalAlpha = 16198;

    @StyleableRes
    public static final int CheckWidgetDrawable_checkwidget_touchAnimEnable = 16199;

    @StyleableRes
    public static final int CheckedTextView_checkMarkCompat = 16200;

    @StyleableRes
    public static final int Chip_android_checkable = 16201;

    @StyleableRes
    public static final int Chip_android_ellipsize = 16202;

    @StyleableRes
    public static final int Chip_android_maxWidth = 16203;

    @StyleableRes
    public static final int Chip_android_text = 16204;

    @StyleableRes
    public static final int Chip_android_textAppearance = 16205;

    @StyleableRes
    public static final int Chip_android_textColor = 16206;

    @StyleableRes
    public static final int Chip_android_textSize = 16207;

    @StyleableRes
    public static final int Chip_checkedIcon = 16208;

    @StyleableRes
    public static final int Chip_checkedIconEnabled = 16209;

    @StyleableRes
    public static final int Chip_checkedIconTint = 16210;

    @StyleableRes
    public static final int Chip_checkedIconVisible = 16211;

    @StyleableRes
    public static final int Chip_chipBackgroundColor = 16212;

    @StyleableRes
    public static final int Chip_chipCornerRadius = 16213;

    @StyleableRes
    public static final int Chip_chipEndPadding = 16214;

    @StyleableRes
    public static final int Chip_chipIcon = 16215;

    @StyleableRes
    public static final int Chip_chipIconEnabled = 16216;

    @StyleableRes
    public static final int Chip_chipIconSize = 16217;

    @StyleableRes
    public static final int Chip_chipIconTint = 16218;

    @StyleableRes
    public static final int Chip_chipIconVisible = 16219;

    @StyleableRes
    public static final int Chip_chipMinHeight = 16220;

    @StyleableRes
    public static final int Chip_chipMinTouchTargetSize = 16221;

    @StyleableRes
    public static final int Chip_chipStartPadding = 16222;

    @StyleableRes
    public static final int Chip_chipStrokeColor = 16223;

    @StyleableRes
    public static final int Chip_chipStrokeWidth = 16224;

    @StyleableRes
    public static final int Chip_chipSurfaceColor = 16225;

    @StyleableRes
    public static final int Chip_closeIcon = 16226;

    @StyleableRes
    public static final int Chip_closeIconEnabled = 16227;

    @StyleableRes
    public static final int Chip_closeIconEndPadding = 16228;

    @StyleableRes
    public static final int Chip_closeIconSize = 16229;

    @StyleableRes
    public static final int Chip_closeIconStartPadding = 16230;

    @StyleableRes
    public static final int Chip_closeIconTint = 16231;

    @StyleableRes
    public static final int Chip_closeIconVisible = 16232;

    @StyleableRes
    public static final int Chip_ensureMinTouchTargetSize = 16233;

    @StyleableRes
    public static final int Chip_hideMotionSpec = 16234;

    @StyleableRes
    public static final int Chip_iconEndPadding = 16235;

    @StyleableRes
    public static final int Chip_iconStartPadding = 16236;

    @StyleableRes
    public static final int Chip_rippleColor = 16237;

    @StyleableRes
    public static final int Chip_shapeAppearance = 16238;

    @StyleableRes
    public static final int Chip_shapeAppearanceOverlay = 16239;

    @StyleableRes
    public static final int Chip_showMotionSpec = 16240;

    @StyleableRes
    public static final int Chip_textEndPadding = 16241;

    @StyleableRes
    public static final int Chip_textStartPadding = 16242;

    @StyleableRes
    public static final int ChipGroup_checkedChip = 16243;

    @StyleableRes
    public static final int ChipGroup_chipSpacing = 16244;

    @StyleableRes
    public static final int ChipGroup_chipSpacingHorizontal = 16245;

    @StyleableRes
    public static final int ChipGroup_chipSpacingVertical = 16246;

    @StyleableRes
    public static final int ChipGroup_selectionRequired = 16247;

    @StyleableRes
    public static final int ChipGroup_singleLine = 16248;

    @StyleableRes
    public static final int ChipGroup_singleSelection = 16249;

    @StyleableRes
    public static final int CircleProgressViewStyle_adScopeCircleColor = 16250;

    @StyleableRes
    public static final int CircleProgressViewStyle_adScopeRadius = 16251;

    @StyleableRes
    public static final int CircleProgressViewStyle_adScopeRingBgColor = 16252;

    @StyleableRes
    public static final int CircleProgressViewStyle_adScopeRingColor = 16253;

    @StyleableRes
    public static final int CircleProgressViewStyle_adScopeStrokeWidth = 16254;

    @StyleableRes
    public static final int CircleProgressViewStyle_adScopeTextColor = 16255;

    @StyleableRes
    public static final int CircularProgressIndicator_indicatorDirectionCircular = 16256;

    @StyleableRes
    public static final int CircularProgressIndicator_indicatorInset = 16257;

    @StyleableRes
    public static final int CircularProgressIndicator_indicatorSize = 16258;

    /**
     * ClassicsFooter_srlAccentColor is 16259, ClassicsHeader_srlAccentColor is 16277, and
     * BezierRadarHeader_srlAccentColor is 16125. Each group needs its own constant even though the
     * suffix matches.
     */
    @StyleableRes
    public static final int ClassicsFooter_srlAccentColor = 16259;

    @StyleableRes
    public static final int ClassicsFooter_srlClassicsSpinnerStyle = 16260;

    @StyleableRes
    public static final int ClassicsFooter_srlDrawableArrow = 16261;

    @StyleableRes
    public static final int ClassicsFooter_srlDrawableArrowSize = 16262;

    @StyleableRes
    public static final int ClassicsFooter_srlDrawableMarginRight = 16263;

    @StyleableRes
    public static final int ClassicsFooter_srlDrawableProgress = 16264;

    @StyleableRes
    public static final int ClassicsFooter_srlDrawableProgressSize = 16265;

    @StyleableRes
    public static final int ClassicsFooter_srlDrawableSize = 16266;

    @StyleableRes
    public static final int ClassicsFooter_srlFinishDuration = 16267;

    @StyleableRes
    public static final int ClassicsFooter_srlPrimaryColor = 16268;

    @StyleableRes
    public static final int ClassicsFooter_srlTextFailed = 16269;

    @StyleableRes
    public static final int ClassicsFooter_srlTextFinish = 16270;

    @StyleableRes
    public static final int ClassicsFooter_srlTextLoading = 16271;

    @StyleableRes
    public static final int ClassicsFooter_srlTextNothing = 16272;

    @StyleableRes
    public static final int ClassicsFooter_srlTextPulling = 16273;

    @StyleableRes
    public static final int ClassicsFooter_srlTextRefreshing = 16274;

    @StyleableRes
    public static final int ClassicsFooter_srlTextRelease = 16275;

    @StyleableRes
    public static final int ClassicsFooter_srlTextSizeTitle = 16276;

    @StyleableRes
    public static final int ClassicsHeader_srlAccentColor = 16277;

    @StyleableRes
    public static final int ClassicsHeader_srlClassicsSpinnerStyle = 16278;

    @StyleableRes
    public static final int ClassicsHeader_srlDrawableArrow = 16279;

    @StyleableRes
    public static final int ClassicsHeader_srlDrawableArrowSize = 16280;

    @StyleableRes
    public static final int ClassicsHeader_srlDrawableMarginRight = 16281;

    @StyleableRes
    public static final int ClassicsHeader_srlDrawableProgress = 16282;

    @StyleableRes
    public static final int ClassicsHeader_srlDrawableProgressSize = 16283;

    @StyleableRes
    public static final int ClassicsHeader_srlDrawableSize = 16284;

    @StyleableRes
    public static final int ClassicsHeader_srlEnableLastTime = 16285;

    @StyleableRes
    public static final int ClassicsHeader_srlFinishDuration = 16286;

    @StyleableRes
    public static final int ClassicsHeader_srlPrimaryColor = 16287;

    @StyleableRes
    public static final int ClassicsHeader_srlTextFailed = 16288;

    @StyleableRes
    public static final int ClassicsHeader_srlTextFinish = 16289;

    @StyleableRes
    public static final int ClassicsHeader_srlTextLoading = 16290;

    @StyleableRes
    public static final int ClassicsHeader_srlTextPulling = 16291;

    @StyleableRes
    public static final int ClassicsHeader_srlTextRefreshing = 16292;

    @StyleableRes
    public static final int ClassicsHeader_srlTextRelease = 16293;

    @StyleableRes
    public static final int ClassicsHeader_srlTextSecondary = 16294;

    @StyleableRes
    public static final int ClassicsHeader_srlTextSizeTime = 16295;

    @StyleableRes
    public static final int ClassicsHeader_srlTextSizeTitle = 16296;

    @StyleableRes
    public static final int ClassicsHeader_srlTextTimeMarginTop = 16297;

    @StyleableRes
    public static final int ClassicsHeader_srlTextUpdate = 16298;

    @StyleableRes
    public static final int ClockFaceView_clockFaceBackgroundColor = 16299;

    @StyleableRes
    public static final int ClockFaceView_clockNumberTextColor = 16300;

    @StyleableRes
    public static final int ClockHandView_clockHandColor = 16301;

    @StyleableRes
    public static final int ClockHandView_materialCircleRadius = 16302;

    @StyleableRes
    public static final int ClockHandView_selectorSize = 16303;

    /**
     * Numbering is not contiguous across the class. This entry is 16324, right after
     * ClockHandView_selectorSize at 16303, so no index may be computed from another by adding an
     * offset across groups.
     */
    @StyleableRes
    public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 16324;

    @StyleableRes
    public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 16325;
  }
}
