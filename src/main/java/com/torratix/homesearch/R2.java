package com.torratix.homesearch;

import androidx.annotation.StyleableRes;

/**
 * Every field here is a public static final int with a literal value, so it is a compile-time
 * constant. Java copies its value into each class that reads it, so a class compiled against the
 * old value keeps using that value until it is rebuilt. Because these are constant expressions,
 * they can also serve as annotation arguments and switch case labels, where ordinary static fields
 * cannot.
 */
public final class R2 {
  /**
   * Each name has the form Group_attribute, and the group part may itself contain underscores. For
   * example, CollapsingToolbarLayout_Layout_layout_collapseMode and
   * BottomSheetBehavior_Layout_behavior_peekHeight both have underscores inside the group.
   * Splitting a name at its first underscore therefore does not always give the group.
   */
  public static final class styleable {
    @StyleableRes
    public static final int AppCompatTheme_ratingBarStyleIndicator = 16114;

    @StyleableRes
    public static final int AppCompatTheme_ratingBarStyleSmall = 16115;

    @StyleableRes
    public static final int AppCompatTheme_searchViewStyle = 16116;

    @StyleableRes
    public static final int AppCompatTheme_seekBarStyle = 16117;

    @StyleableRes
    public static final int AppCompatTheme_selectableItemBackground = 16118;

    @StyleableRes
    public static final int AppCompatTheme_selectableItemBackgroundBorderless = 16119;

    @StyleableRes
    public static final int AppCompatTheme_spinnerDropDownItemStyle = 16120;

    @StyleableRes
    public static final int AppCompatTheme_spinnerStyle = 16121;

    @StyleableRes
    public static final int AppCompatTheme_switchStyle = 16122;

    @StyleableRes
    public static final int AppCompatTheme_textAppearanceLargePopupMenu = 16123;

    @StyleableRes
    public static final int AppCompatTheme_textAppearanceListItem = 16124;

    @StyleableRes
    public static final int AppCompatTheme_textAppearanceListItemSecondary = 16125;

    @StyleableRes
    public static final int AppCompatTheme_textAppearanceListItemSmall = 16126;

    @StyleableRes
    public static final int AppCompatTheme_textAppearancePopupMenuHeader = 16127;

    @StyleableRes
    public static final int AppCompatTheme_textAppearanceSearchResultSubtitle = 16128;

    @StyleableRes
    public static final int AppCompatTheme_textAppearanceSearchResultTitle = 16129;

    @StyleableRes
    public static final int AppCompatTheme_textAppearanceSmallPopupMenu = 16130;

    @StyleableRes
    public static final int AppCompatTheme_textColorAlertDialogListItem = 16131;

    @StyleableRes
    public static final int AppCompatTheme_textColorSearchUrl = 16132;

    @StyleableRes
    public static final int AppCompatTheme_toolbarNavigationButtonStyle = 16133;

    @StyleableRes
    public static final int AppCompatTheme_toolbarStyle = 16134;

    @StyleableRes
    public static final int AppCompatTheme_tooltipForegroundColor = 16135;

    @StyleableRes
    public static final int AppCompatTheme_tooltipFrameBackground = 16136;

    @StyleableRes
    public static final int AppCompatTheme_viewInflaterClass = 16137;

    @StyleableRes
    public static final int AppCompatTheme_windowActionBar = 16138;

    @StyleableRes
    public static final int AppCompatTheme_windowActionBarOverlay = 16139;

    @StyleableRes
    public static final int AppCompatTheme_windowActionModeOverlay = 16140;

    @StyleableRes
    public static final int AppCompatTheme_windowFixedHeightMajor = 16141;

    @StyleableRes
    public static final int AppCompatTheme_windowFixedHeightMinor = 16142;

    @StyleableRes
    public static final int AppCompatTheme_windowFixedWidthMajor = 16143;

    @StyleableRes
    public static final int AppCompatTheme_windowFixedWidthMinor = 16144;

    @StyleableRes
    public static final int AppCompatTheme_windowMinWidthMajor = 16145;

    @StyleableRes
    public static final int AppCompatTheme_windowMinWidthMinor = 16146;

    @StyleableRes
    public static final int AppCompatTheme_windowNoTitle = 16147;

    /**
     * A new group starts here, but its numbering simply continues from the previous group:
     * windowNoTitle is 16147 and ArrowPopupView_backgroundLeft is 16148. A value therefore does
     * not show which group it belongs to; only the field name does.
     */
    @StyleableRes
    public static final int ArrowPopupView_backgroundLeft = 16148;

    @StyleableRes
    public static final int ArrowPopupView_backgroundRight = 16149;

    @StyleableRes
    public static final int ArrowPopupView_bottomArrow = 16150;

    @StyleableRes
    public static final int ArrowPopupView_bottomLeftArrow = 16151;

    @StyleableRes
    public static final int ArrowPopupView_bottomRightArrow = 16152;

    @StyleableRes
    public static final int ArrowPopupView_contentBackground = 16153;

    @StyleableRes
    public static final int ArrowPopupView_leftArrow = 16154;

    @StyleableRes
    public static final int ArrowPopupView_rightArrow = 16155;

    @StyleableRes
    public static final int ArrowPopupView_titleBackground = 16156;

    @StyleableRes
    public static final int ArrowPopupView_topArrow = 16157;

    @StyleableRes
    public static final int ArrowPopupView_topArrowWithTitle = 16158;

    @StyleableRes
    public static final int ArrowPopupView_topLeftArrow = 16159;

    @StyleableRes
    public static final int ArrowPopupView_topRightArrow = 16160;

    /**
     * The android_ entry and the plain entry name the same attribute in different namespaces, and
     * they carry different values, 16161 and 16162. Using one in place of the other reads the
     * other attribute.
     */
    @StyleableRes
    public static final int BackgroundStyle_android_selectableItemBackground = 16161;

    @StyleableRes
    public static final int BackgroundStyle_selectableItemBackground = 16162;

    @StyleableRes
    public static final int Badge_backgroundColor = 16163;

    @StyleableRes
    public static final int Badge_badgeGravity = 16164;

    @StyleableRes
    public static final int Badge_badgeTextColor = 16165;

    @StyleableRes
    public static final int Badge_horizontalOffset = 16166;

    @StyleableRes
    public static final int Badge_maxCharacterCount = 16167;

    @StyleableRes
    public static final int Badge_number = 16168;

    @StyleableRes
    public static final int Badge_verticalOffset = 16169;

    @StyleableRes
    public static final int BallPulseFooter_srlAnimatingColor = 16170;

    @StyleableRes
    public static final int BallPulseFooter_srlClassicsSpinnerStyle = 16171;

    @StyleableRes
    public static final int BallPulseFooter_srlNormalColor = 16172;

    @StyleableRes
    public static final int BannerView_adId = 16173;

    @StyleableRes
    public static final int BannerView_bannerSize = 16174;

    @StyleableRes
    public static final int BaseProgressIndicator_android_indeterminate = 16175;

    @StyleableRes
    public static final int BaseProgressIndicator_hideAnimationBehavior = 16176;

    @StyleableRes
    public static final int BaseProgressIndicator_indicatorColor = 16177;

    @StyleableRes
    public static final int BaseProgressIndicator_minHideDelay = 16178;

    @StyleableRes
    public static final int BaseProgressIndicator_showAnimationBehavior = 16179;

    @StyleableRes
    public static final int BaseProgressIndicator_showDelay = 16180;

    @StyleableRes
    public static final int BaseProgressIndicator_trackColor = 16181;

    @StyleableRes
    public static final int BaseProgressIndicator_trackCornerRadius = 16182;

    @StyleableRes
    public static final int BaseProgressIndicator_trackThickness = 16183;

    @StyleableRes
    public static final int BezierRadarHeader_srlAccentColor = 16184;

    @StyleableRes
    public static final int BezierRadarHeader_srlEnableHorizontalDrag = 16185;

    @StyleableRes
    public static final int BezierRadarHeader_srlPrimaryColor = 16186;

    /**
     * The attribute name alone does not pick a value. BottomAppBar_elevation is 16188 but
     * BottomNavigationView_elevation is 16198. A lookup keyed only on the part after the
     * underscore would confuse the two.
     */
    @StyleableRes
    public static final int BottomAppBar_backgroundTint = 16187;

    @StyleableRes
    public static final int BottomAppBar_elevation = 16188;

    @StyleableRes
    public static final int BottomAppBar_fabAlignmentMode = 16189;

    @StyleableRes
    public static final int BottomAppBar_fabAnimationMode = 16190;

    @StyleableRes
    public static final int BottomAppBar_fabCradleMargin = 16191;

    @StyleableRes
    public static final int BottomAppBar_fabCradleRoundedCornerRadius = 16192;

    @StyleableRes
    public static final int BottomAppBar_fabCradleVerticalOffset = 16193;

    @StyleableRes
    public static final int BottomAppBar_hideOnScroll = 16194;

    @StyleableRes
    public static final int BottomAppBar_paddingBottomSystemWindowInsets = 16195;

    @StyleableRes
    public static final int BottomAppBar_paddingLeftSystemWindowInsets = 16196;

    @StyleableRes
    public static final int BottomAppBar_paddingRightSystemWindowInsets = 16197;

    @StyleableRes
    public static final int BottomNavigationView_elevation = 16198;

    @StyleableRes
    public static final int BottomNavigationView_itemBackground = 16199;

    @StyleableRes
    public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 16200;

    @StyleableRes
    public static final int BottomNavigationView_itemIconSize = 16201;

    @StyleableRes
    public static final int BottomNavigationView_itemIconTint = 16202;

    @StyleableRes
    public static final int BottomNavigationView_itemTextAppearanceActive = 16203;

    @StyleableRes
    public static final int BottomNavigationView_itemTextAppearanceInactive = 16204;

    @StyleableRes
    public static final int BottomNavigationView_itemTextColor = 16205;

    @StyleableRes
    public static final int BottomNavigationView_labelVisibilityMode = 16206;

    @StyleableRes
    public static final int BottomNavigationView_menu = 16207;

    /**
     * The group here is BottomSheetBehavior_Layout, not BottomSheetBehavior. Every field from this
     * line to BottomSheetBehavior_Layout_shapeAppearanceOverlay carries both words before its
     * attribute name.
     */
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_android_elevation = 16208;

    @StyleableRes
    public static final int BottomSheetBehavior_Layout_android_maxWidth = 16209;

    @StyleableRes
    public static final int BottomSheetBehavior_Layout_backgroundTint = 16210;

    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_draggable = 16211;

    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_expandedOffset = 16212;

    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 16213;

    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_halfExpandedRatio = 16214;

    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_hideable = 16215;

    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 16216;

    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_saveFlags = 16217;

    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 16218;

    @StyleableRes
    public static final int BottomSheetBehavior_Layout_gestureInsetBottomIgnored = 16219;

    @StyleableRes
    public static final int BottomSheetBehavior_Layout_paddingBottomSystemWindowInsets = 16220;

    @StyleableRes
    public static final int BottomSheetBehavior_Layout_paddingLeftSystemWindowInsets = 16221;

    @StyleableRes
    public static final int BottomSheetBehavior_Layout_paddingRightSystemWindowInsets = 16222;

    @StyleableRes
    public static final int BottomSheetBehavior_Layout_paddingTopSystemWindowInsets = 16223;

    @StyleableRes
    public static final int BottomSheetBehavior_Layout_shapeAppearance = 16224;

    @StyleableRes
    public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 16225;

    @StyleableRes
    public static final int ButtonBarLayout_allowStacking = 16226;

    @StyleableRes
    public static final int CBAlignTextView_punctuationConvert = 16227;

    @StyleableRes
    public static final int Capability_queryPatterns = 16228;

    @StyleableRes
    public static final int Capability_shortcutMatchRequired = 16229;

    @StyleableRes
    public static final int CardView_android_minHeight = 16230;

    @StyleableRes
    public static final int CardView_android_minWidth = 16231;

    @StyleableRes
    public static final int CardView_cardBackgroundColor = 16232;

    @StyleableRes
    public static final int CardView_cardCornerRadius = 16233;

    @StyleableRes
    public static final int CardView_cardElevation = 16234;

    @StyleableRes
    public static final int CardView_cardMaxElevation = 16235;

    @StyleableRes
    public static final int CardView_cardPreventCornerOverlap = 16236;

    @StyleableRes
    public static final int CardView_cardUseCompatPadding = 16237;

    @StyleableRes
    public static final int CardView_contentPadding = 16238;

    @StyleableRes
    public static final int CardView_contentPaddingBottom = 16239;

    @StyleableRes
    public static final int CardView_contentPaddingLeft = 16240;

    @StyleableRes
    public static final int CardView_contentPaddingRight = 16241;

    @StyleableRes
    public static final int CardView_contentPaddingTop = 16242;

    /**
     * As with BackgroundStyle, the android_ forms and the plain forms of disableDependentsState,
     * summaryOff and summaryOn are six separate constants, 16243 through 16248. Each pair differs
     * by namespace, not by meaning, in the name.
     */
    @StyleableRes
    public static final int CheckBoxPreference_android_disableDependentsState = 16243;

    @StyleableRes
    public static final int CheckBoxPreference_android_summaryOff = 16244;

    @StyleableRes
    public static final int CheckBoxPreference_android_summaryOn = 16245;

    @StyleableRes
    public static final int CheckBoxPreference_disableDependentsState = 16246;

    @StyleableRes
    public static final int CheckBoxPreference_summaryOff = 16247;

    @StyleableRes
    public static final int CheckBoxPreference_summaryOn = 16248;

    @StyleableRes
    public static final int CheckWidgetDrawable_checkwidget_backgroundDisableAlpha = 16249;

    @StyleableRes
    public static final int CheckWidgetDrawable_checkwidget_backgroundNormalAlpha = 16250;

    @StyleableRes
    public static final int CheckWidgetDrawable_checkwidget_checkOnAlphaBackgroundColor = 16251;

    @StyleableRes
    public static final int CheckWidgetDrawable_checkwidget_checkOnBackgroundColor = 16252;

    @StyleableRes
    public static final int CheckWidgetDrawable_checkwidget_checkOnForegroundColor = 16253;

    @StyleableRes
    public static final int CheckWidgetDrawable_checkwidget_disableBackgroundColor = 16254;

    @StyleableRes
    public static final int CheckWidgetDrawable_checkwidget_strokeColor = 16255;

    @StyleableRes
    public static final int CheckWidgetDrawable_checkwidget_strokeDisableAlpha = 16256;

    @StyleableRes
    public static final int CheckWidgetDrawable_checkwidget_strokeNormalAlpha = 16257;

    @StyleableRes
    public static final int CheckWidgetDrawable_checkwidget_touchAnimEnable = 16258;

    @StyleableRes
    public static final int CheckedTextView_checkMarkCompat = 16259;

    /**
     * The Chip group lists its android_ attributes first and its plain attributes after. Values
     * still rise by one across that boundary, from Chip_android_textSize 16266 to Chip_checkedIcon
     * 16267.
     */
    @StyleableRes
    public static final int Chip_android_checkable = 16260;

    @StyleableRes
    public static final int Chip_android_ellipsize = 16261;

    @StyleableRes
    public static final int Chip_android_maxWidth = 16262;

    @StyleableRes
    public static final int Chip_android_text = 16263;

    @StyleableRes
    public static final int Chip_android_textAppearance = 16264;

    @StyleableRes
    public static final int Chip_android_textColor = 16265;

    @StyleableRes
    public static final int Chip_android_textSize = 16266;

    @StyleableRes
    public static final int Chip_checkedIcon = 16267;

    @StyleableRes
    public static final int Chip_checkedIconEnabled = 16268;

    @StyleableRes
    public static final int Chip_checkedIconTint = 16269;

    @StyleableRes
    public static final int Chip_checkedIconVisible = 16270;

    @StyleableRes
    public static final int Chip_chipBackgroundColor = 16271;

    @StyleableRes
    public static final int Chip_chipCornerRadius = 16272;

    @StyleableRes
    public static final int Chip_chipEndPadding = 16273;

    @StyleableRes
    public static final int Chip_chipIcon = 16274;

    @StyleableRes
    public static final int Chip_chipIconEnabled = 16275;

    @StyleableRes
    public static final int Chip_chipIconSize = 16276;

    @StyleableRes
    public static final int Chip_chipIconTint = 16277;

    @StyleableRes
    public static final int Chip_chipIconVisible = 16278;

    @StyleableRes
    public static final int Chip_chipMinHeight = 16279;

    @StyleableRes
    public static final int Chip_chipMinTouchTargetSize = 16280;

    @StyleableRes
    public static final int Chip_chipStartPadding = 16281;

    @StyleableRes
    public static final int Chip_chipStrokeColor = 16282;

    @StyleableRes
    public static final int Chip_chipStrokeWidth = 16283;

    @StyleableRes
    public static final int Chip_chipSurfaceColor = 16284;

    @StyleableRes
    public static final int Chip_closeIcon = 16285;

    @StyleableRes
    public static final int Chip_closeIconEnabled = 16286;

    @StyleableRes
    public static final int Chip_closeIconEndPadding = 16287;

    @StyleableRes
    public static final int Chip_closeIconSize = 16288;

    @StyleableRes
    public static final int Chip_closeIconStartPadding = 16289;

    @StyleableRes
    public static final int Chip_closeIconTint = 16290;

    @StyleableRes
    public static final int Chip_closeIconVisible = 16291;

    @StyleableRes
    public static final int Chip_ensureMinTouchTargetSize = 16292;

    @StyleableRes
    public static final int Chip_hideMotionSpec = 16293;

    @StyleableRes
    public static final int Chip_iconEndPadding = 16294;

    @StyleableRes
    public static final int Chip_iconStartPadding = 16295;

    @StyleableRes
    public static final int Chip_rippleColor = 16296;

    @StyleableRes
    public static final int Chip_shapeAppearance = 16297;

    @StyleableRes
    public static final int Chip_shapeAppearanceOverlay = 16298;

    @StyleableRes
    public static final int Chip_showMotionSpec = 16299;

    @StyleableRes
    public static final int Chip_textEndPadding = 16300;

    @StyleableRes
    public static final int Chip_textStartPadding = 16301;

    @StyleableRes
    public static final int ChipGroup_checkedChip = 16302;

    @StyleableRes
    public static final int ChipGroup_chipSpacing = 16303;

    @StyleableRes
    public static final int ChipGroup_chipSpacingHorizontal = 16304;

    @StyleableRes
    public static final int ChipGroup_chipSpacingVertical = 16305;

    @StyleableRes
    public static final int ChipGroup_selectionRequired = 16306;

    @StyleableRes
    public static final int ChipGroup_singleLine = 16307;

    @StyleableRes
    public static final int ChipGroup_singleSelection = 16308;

    @StyleableRes
    public static final int CircleProgressViewStyle_adScopeCircleColor = 16309;

    @StyleableRes
    public static final int CircleProgressViewStyle_adScopeRadius = 16310;

    @StyleableRes
    public static final int CircleProgressViewStyle_adScopeRingBgColor = 16311;

    @StyleableRes
    public static final int CircleProgressViewStyle_adScopeRingColor = 16312;

    @StyleableRes
    public static final int CircleProgressViewStyle_adScopeStrokeWidth = 16313;

    @StyleableRes
    public static final int CircleProgressViewStyle_adScopeTextColor = 16314;

    @StyleableRes
    public static final int CircularProgressIndicator_indicatorDirectionCircular = 16315;

    @StyleableRes
    public static final int CircularProgressIndicator_indicatorInset = 16316;

    @StyleableRes
    public static final int CircularProgressIndicator_indicatorSize = 16317;

    /**
     * ClassicsFooter and ClassicsHeader share many attribute names, such as srlAccentColor,
     * srlPrimaryColor and srlTextFailed, yet every one has a value of its own. For example,
     * ClassicsFooter_srlAccentColor is 16318 and ClassicsHeader_srlAccentColor is 16336. Code that
     * handles both must pick the constant by its full name.
     */
    @StyleableRes
    public static final int ClassicsFooter_srlAccentColor = 16318;

    @StyleableRes
    public static final int ClassicsFooter_srlClassicsSpinnerStyle = 16319;

    @StyleableRes
    public static final int ClassicsFooter_srlDrawableArrow = 16320;

    @StyleableRes
    public static final int ClassicsFooter_srlDrawableArrowSize = 16321;

    @StyleableRes
    public static final int ClassicsFooter_srlDrawableMarginRight = 16322;

    @StyleableRes
    public static final int ClassicsFooter_srlDrawableProgress = 16323;

    @StyleableRes
    public static final int ClassicsFooter_srlDrawableProgressSize = 16324;

    @StyleableRes
    public static final int ClassicsFooter_srlDrawableSize = 16325;

    @StyleableRes
    public static final int ClassicsFooter_srlFinishDuration = 16326;

    @StyleableRes
    public static final int ClassicsFooter_srlPrimaryColor = 16327;

    @StyleableRes
    public static final int ClassicsFooter_srlTextFailed = 16328;

    @StyleableRes
    public static final int ClassicsFooter_srlTextFinish = 16329;

    @StyleableRes
    public static final int ClassicsFooter_srlTextLoading = 16330;

    @StyleableRes
    public static final int ClassicsFooter_srlTextNothing = 16331;

    @StyleableRes
    public static final int ClassicsFooter_srlTextPulling = 16332;

    @StyleableRes
    public static final int ClassicsFooter_srlTextRefreshing = 16333;

    @StyleableRes
    public static final int ClassicsFooter_srlTextRelease = 16334;

    @StyleableRes
    public static final int ClassicsFooter_srlTextSizeTitle = 16335;

    /**
     * The two groups are not the same length. ClassicsHeader has entries such as
     * srlEnableLastTime, srlTextSecondary and srlTextUpdate, while ClassicsFooter has
     * srlTextNothing. The same attribute therefore sits at a different offset from the start of
     * each group, and no fixed distance maps a footer constant to its header twin.
     */
    @StyleableRes
    public static final int ClassicsHeader_srlAccentColor = 16336;

    @StyleableRes
    public static final int ClassicsHeader_srlClassicsSpinnerStyle = 16337;

    @StyleableRes
    public static final int ClassicsHeader_srlDrawableArrow = 16338;

    @StyleableRes
    public static final int ClassicsHeader_srlDrawableArrowSize = 16339;

    @StyleableRes
    public static final int ClassicsHeader_srlDrawableMarginRight = 16340;

    @StyleableRes
    public static final int ClassicsHeader_srlDrawableProgress = 16341;

    @StyleableRes
    public static final int ClassicsHeader_srlDrawableProgressSize = 16342;

    @StyleableRes
    public static final int ClassicsHeader_srlDrawableSize = 16343;

    @StyleableRes
    public static final int ClassicsHeader_srlEnableLastTime = 16344;

    @StyleableRes
    public static final int ClassicsHeader_srlFinishDuration = 16345;

    @StyleableRes
    public static final int ClassicsHeader_srlPrimaryColor = 16346;

    @StyleableRes
    public static final int ClassicsHeader_srlTextFailed = 16347;

    @StyleableRes
    public static final int ClassicsHeader_srlTextFinish = 16348;

    @StyleableRes
    public static final int ClassicsHeader_srlTextLoading = 16349;

    @StyleableRes
    public static final int ClassicsHeader_srlTextPulling = 16350;

    @StyleableRes
    public static final int ClassicsHeader_srlTextRefreshing = 16351;

    @StyleableRes
    public static final int ClassicsHeader_srlTextRelease = 16352;

    @StyleableRes
    public static final int ClassicsHeader_srlTextSecondary = 16353;

    @StyleableRes
    public static final int ClassicsHeader_srlTextSizeTime = 16354;

    @StyleableRes
    public static final int ClassicsHeader_srlTextSizeTitle = 16355;

    @StyleableRes
    public static final int ClassicsHeader_srlTextTimeMarginTop = 16356;

    @StyleableRes
    public static final int ClassicsHeader_srlTextUpdate = 16357;

    @StyleableRes
    public static final int ClockFaceView_clockFaceBackgroundColor = 16358;

    @StyleableRes
    public static final int ClockFaceView_clockNumberTextColor = 16359;

    @StyleableRes
    public static final int ClockHandView_clockHandColor = 16360;

    @StyleableRes
    public static final int ClockHandView_materialCircleRadius = 16361;

    @StyleableRes
    public static final int ClockHandView_selectorSize = 16362;

    /**
     * CollapsingToolbarLayout_collapsedTitleTextAppearance, at 16364, is the last field before the
     * numbering jumps. The next value is 16383, so the one-step sequence kept everywhere above
     * does not hold across this point.
     */
    @StyleableRes
    public static final int CollapsingToolbarLayout_collapsedTitleGravity = 16363;

    @StyleableRes
    public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 16364;

    /**
     * The values jump by 19 here, from 16364 to 16383. Any code that derives one constant by
     * adding an offset to another gives a wrong value across this step. For example, 16364 + 1 is
     * 16365, which no field in this class holds.
     */
    @StyleableRes
    public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 16383;

    /**
     * This field, at 16384, is the largest value in the class. The constants do not come anywhere
     * near int overflow.
     */
    @StyleableRes
    public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 16384;
  }
}
