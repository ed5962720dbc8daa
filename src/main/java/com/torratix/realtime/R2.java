package com.torratix.realtime;

import androidx.annotation.StyleableRes;

/**
 * Holds the nested styleable constants for view attribute indexes.
 */
public final class R2 {

  /**
   * Every field below is a static final int set from a literal, so it is a compile-time constant:
   * javac copies the number into each class that reads it, and editing a value here changes
   * nothing in callers already compiled until they are rebuilt. Being constants, these can also
   * serve as switch case labels and annotation arguments, which plain static fields cannot. Each
   * number appears once in this class; two fields sharing a value would make any switch that lists
   * both fail to compile with a duplicate case label.
   */
  public static final class styleable  {

    /**
     * The annotation only feeds Android lint checks on styleable indexes; at runtime the field is
     * an ordinary int and nothing stops it being passed where another kind of resource id is
     * expected.
     */
    @StyleableRes
    public static final int AppCompatTheme_ratingBarStyleIndicator = 16125;

    @StyleableRes
    public static final int AppCompatTheme_ratingBarStyleSmall = 16126;

    @StyleableRes
    public static final int AppCompatTheme_searchViewStyle = 16127;

    @StyleableRes
    public static final int AppCompatTheme_seekBarStyle = 16128;

    @StyleableRes
    public static final int AppCompatTheme_selectableItemBackground = 16129;

    @StyleableRes
    public static final int AppCompatTheme_selectableItemBackgroundBorderless = 16130;

    @StyleableRes
    public static final int AppCompatTheme_spinnerDropDownItemStyle = 16131;

    @StyleableRes
    public static final int AppCompatTheme_spinnerStyle = 16132;

    @StyleableRes
    public static final int AppCompatTheme_switchStyle = 16133;

    @StyleableRes
    public static final int AppCompatTheme_textAppearanceLargePopupMenu = 16134;

    @StyleableRes
    public static final int AppCompatTheme_textAppearanceListItem = 16135;

    @StyleableRes
    public static final int AppCompatTheme_textAppearanceListItemSecondary = 16136;

    @StyleableRes
    public static final int AppCompatTheme_textAppearanceListItemSmall = 16137;

    @StyleableRes
    public static final int AppCompatTheme_textAppearancePopupMenuHeader = 16138;

    @StyleableRes
    public static final int AppCompatTheme_textAppearanceSearchResultSubtitle = 16139;

    @StyleableRes
    public static final int AppCompatTheme_textAppearanceSearchResultTitle = 16140;

    @StyleableRes
    public static final int AppCompatTheme_textAppearanceSmallPopupMenu = 16141;

    @StyleableRes
    public static final int AppCompatTheme_textColorAlertDialogListItem = 16142;

    @StyleableRes
    public static final int AppCompatTheme_textColorSearchUrl = 16143;

    @StyleableRes
    public static final int AppCompatTheme_toolbarNavigationButtonStyle = 16144;

    @StyleableRes
    public static final int AppCompatTheme_toolbarStyle = 16145;

    @StyleableRes
    public static final int AppCompatTheme_tooltipForegroundColor = 16146;

    @StyleableRes
    public static final int AppCompatTheme_tooltipFrameBackground = 16147;

    @StyleableRes
    public static final int AppCompatTheme_viewInflaterClass = 16148;

    @StyleableRes
    public static final int AppCompatTheme_windowActionBar = 16149;

    @StyleableRes
    public static final int AppCompatTheme_windowActionBarOverlay = 16150;

    @StyleableRes
    public static final int AppCompatTheme_windowActionModeOverlay = 16151;

    @StyleableRes
    public static final int AppCompatTheme_windowFixedHeightMajor = 16152;

    @StyleableRes
    public static final int AppCompatTheme_windowFixedHeightMinor = 16153;

    @StyleableRes
    public static final int AppCompatTheme_windowFixedWidthMajor = 16154;

    @StyleableRes
    public static final int AppCompatTheme_windowFixedWidthMinor = 16155;

    @StyleableRes
    public static final int AppCompatTheme_windowMinWidthMajor = 16156;

    @StyleableRes
    public static final int AppCompatTheme_windowMinWidthMinor = 16157;

    @StyleableRes
    public static final int AppCompatTheme_windowNoTitle = 16158;

    @StyleableRes
    public static final int ArrowPopupView_backgroundLeft = 16159;

    @StyleableRes
    public static final int ArrowPopupView_backgroundRight = 16160;

    @StyleableRes
    public static final int ArrowPopupView_bottomArrow = 16161;

    @StyleableRes
    public static final int ArrowPopupView_bottomLeftArrow = 16162;

    @StyleableRes
    public static final int ArrowPopupView_bottomRightArrow = 16163;

    @StyleableRes
    public static final int ArrowPopupView_contentBackground = 16164;

    @StyleableRes
    public static final int ArrowPopupView_leftArrow = 16165;

    @StyleableRes
    public static final int ArrowPopupView_rightArrow = 16166;

    @StyleableRes
    public static final int ArrowPopupView_titleBackground = 16167;

    @StyleableRes
    public static final int ArrowPopupView_topArrow = 16168;

    @StyleableRes
    public static final int ArrowPopupView_topArrowWithTitle = 16169;

    @StyleableRes
    public static final int ArrowPopupView_topLeftArrow = 16170;

    @StyleableRes
    public static final int ArrowPopupView_topRightArrow = 16171;

    /**
     * The android_ and unprefixed forms are separate entries with their own numbers, one for the
     * platform-namespace attribute and one for the app-namespace attribute of the same name.
     * Reading one in place of the other picks up a different attribute, so they must not be merged
     * or swapped.
     */
    @StyleableRes
    public static final int BackgroundStyle_android_selectableItemBackground = 16172;

    @StyleableRes
    public static final int BackgroundStyle_selectableItemBackground = 16173;

    @StyleableRes
    public static final int Badge_backgroundColor = 16174;

    @StyleableRes
    public static final int Badge_badgeGravity = 16175;

    @StyleableRes
    public static final int Badge_badgeTextColor = 16176;

    @StyleableRes
    public static final int Badge_horizontalOffset = 16177;

    @StyleableRes
    public static final int Badge_maxCharacterCount = 16178;

    @StyleableRes
    public static final int Badge_number = 16179;

    @StyleableRes
    public static final int Badge_verticalOffset = 16180;

    /**
     * The same attribute names recur under several groups, such as srlAccentColor and
     * srlPrimaryColor under BezierRadarHeader, ClassicsFooter and ClassicsHeader, each with a
     * different number. The constant used must match the group whose attributes were obtained.
     * ClassicsFooter_srlAccentColor (16329) is not interchangeable with
     * ClassicsHeader_srlAccentColor (16347).
     */
    @StyleableRes
    public static final int BallPulseFooter_srlAnimatingColor = 16181;

    @StyleableRes
    public static final int BallPulseFooter_srlClassicsSpinnerStyle = 16182;

    @StyleableRes
    public static final int BallPulseFooter_srlNormalColor = 16183;

    @StyleableRes
    public static final int BannerView_adId = 16184;

    @StyleableRes
    public static final int BannerView_bannerSize = 16185;

    @StyleableRes
    public static final int BaseProgressIndicator_android_indeterminate = 16186;

    @StyleableRes
    public static final int BaseProgressIndicator_hideAnimationBehavior = 16187;

    @StyleableRes
    public static final int BaseProgressIndicator_indicatorColor = 16188;

    @StyleableRes
    public static final int BaseProgressIndicator_minHideDelay = 16189;

    @StyleableRes
    public static final int BaseProgressIndicator_showAnimationBehavior = 16190;

    @StyleableRes
    public static final int BaseProgressIndicator_showDelay = 16191;

    @StyleableRes
    public static final int BaseProgressIndicator_trackColor = 16192;

    @StyleableRes
    public static final int BaseProgressIndicator_trackCornerRadius = 16193;

    @StyleableRes
    public static final int BaseProgressIndicator_trackThickness = 16194;

    @StyleableRes
    public static final int BezierRadarHeader_srlAccentColor = 16195;

    @StyleableRes
    public static final int BezierRadarHeader_srlEnableHorizontalDrag = 16196;

    @StyleableRes
    public static final int BezierRadarHeader_srlPrimaryColor = 16197;

    @StyleableRes
    public static final int BottomAppBar_backgroundTint = 16198;

    @StyleableRes
    public static final int BottomAppBar_elevation = 16199;

    @StyleableRes
    public static final int BottomAppBar_fabAlignmentMode = 16200;

    @StyleableRes
    public static final int BottomAppBar_fabAnimationMode = 16201;

    @StyleableRes
    public static final int BottomAppBar_fabCradleMargin = 16202;

    @StyleableRes
    public static final int BottomAppBar_fabCradleRoundedCornerRadius = 16203;

    @StyleableRes
    public static final int BottomAppBar_fabCradleVerticalOffset = 16204;

    @StyleableRes
    public static final int BottomAppBar_hideOnScroll = 16205;

    @StyleableRes
    public static final int BottomAppBar_paddingBottomSystemWindowInsets = 16206;

    @StyleableRes
    public static final int BottomAppBar_paddingLeftSystemWindowInsets = 16207;

    @StyleableRes
    public static final int BottomAppBar_paddingRightSystemWindowInsets = 16208;

    @StyleableRes
    public static final int BottomNavigationView_elevation = 16209;

    @StyleableRes
    public static final int BottomNavigationView_itemBackground = 16210;

    @StyleableRes
    public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 16211;

    @StyleableRes
    public static final int BottomNavigationView_itemIconSize = 16212;

    @StyleableRes
    public static final int BottomNavigationView_itemIconTint = 16213;

    @StyleableRes
    public static final int BottomNavigationView_itemTextAppearanceActive = 16214;

    @StyleableRes
    public static final int BottomNavigationView_itemTextAppearanceInactive = 16215;

    @StyleableRes
    public static final int BottomNavigationView_itemTextColor = 16216;

    @StyleableRes
    public static final int BottomNavigationView_labelVisibilityMode = 16217;

    @StyleableRes
    public static final int BottomNavigationView_menu = 16218;

    /**
     * This group mixes android_-prefixed entries (elevation, maxWidth) with app-namespace ones. As
     * with BackgroundStyle, the prefix is part of the identity of the attribute and is not
     * decoration.
     */
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_android_elevation = 16219;

    @StyleableRes
    public static final int BottomSheetBehavior_Layout_android_maxWidth = 16220;

    @StyleableRes
    public static final int BottomSheetBehavior_Layout_backgroundTint = 16221;

    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_draggable = 16222;

    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_expandedOffset = 16223;

    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 16224;

    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_halfExpandedRatio = 16225;

    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_hideable = 16226;

    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 16227;

    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_saveFlags = 16228;

    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 16229;

    @StyleableRes
    public static final int BottomSheetBehavior_Layout_gestureInsetBottomIgnored = 16230;

    @StyleableRes
    public static final int BottomSheetBehavior_Layout_paddingBottomSystemWindowInsets = 16231;

    @StyleableRes
    public static final int BottomSheetBehavior_Layout_paddingLeftSystemWindowInsets = 16232;

    @StyleableRes
    public static final int BottomSheetBehavior_Layout_paddingRightSystemWindowInsets = 16233;

    @StyleableRes
    public static final int BottomSheetBehavior_Layout_paddingTopSystemWindowInsets = 16234;

    @StyleableRes
    public static final int BottomSheetBehavior_Layout_shapeAppearance = 16235;

    @StyleableRes
    public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 16236;

    @StyleableRes
    public static final int ButtonBarLayout_allowStacking = 16237;

    @StyleableRes
    public static final int CBAlignTextView_punctuationConvert = 16238;

    @StyleableRes
    public static final int Capability_queryPatterns = 16239;

    @StyleableRes
    public static final int Capability_shortcutMatchRequired = 16240;

    @StyleableRes
    public static final int CardView_android_minHeight = 16241;

    @StyleableRes
    public static final int CardView_android_minWidth = 16242;

    @StyleableRes
    public static final int CardView_cardBackgroundColor = 16243;

    @StyleableRes
    public static final int CardView_cardCornerRadius = 16244;

    @StyleableRes
    public static final int CardView_cardElevation = 16245;

    @StyleableRes
    public static final int CardView_cardMaxElevation = 16246;

    @StyleableRes
    public static final int CardView_cardPreventCornerOverlap = 16247;

    @StyleableRes
    public static final int CardView_cardUseCompatPadding = 16248;

    @StyleableRes
    public static final int CardView_contentPadding = 16249;

    @StyleableRes
    public static final int CardView_contentPaddingBottom = 16250;

    @StyleableRes
    public static final int CardView_contentPaddingLeft = 16251;

    @StyleableRes
    public static final int CardView_contentPaddingRight = 16252;

    @StyleableRes
    public static final int CardView_contentPaddingTop = 16253;

    /**
     * Each summary attribute exists twice here, android_summaryOff/summaryOn and
     * summaryOff/summaryOn, under distinct numbers. Code that honours both namespaces has to read
     * both indexes, because one does not stand in for the other.
     */
    @StyleableRes
    public static final int CheckBoxPreference_android_disableDependentsState = 16254;

    @StyleableRes
    public static final int CheckBoxPreference_android_summaryOff = 16255;

    @StyleableRes
    public static final int CheckBoxPreference_android_summaryOn = 16256;

    @StyleableRes
    public static final int CheckBoxPreference_disableDependentsState = 16257;

    @StyleableRes
    public static final int CheckBoxPreference_summaryOff = 16258;

    @StyleableRes
    public static final int CheckBoxPreference_summaryOn = 16259;

    @StyleableRes
    public static final int CheckWidgetDrawable_checkwidget_backgroundDisableAlpha = 16260;

    @StyleableRes
    public static final int CheckWidgetDrawable_checkwidget_backgroundNormalAlpha = 16261;

    @StyleableRes
    public static final int CheckWidgetDrawable_checkwidget_checkOnAlphaBackgroundColor = 16262;

    @StyleableRes
    public static final int CheckWidgetDrawable_checkwidget_checkOnBackgroundColor = 16263;

    @StyleableRes
    public static final int CheckWidgetDrawable_checkwidget_checkOnForegroundColor = 16264;

    @StyleableRes
    public static final int CheckWidgetDrawable_checkwidget_disableBackgroundColor = 16265;

    @StyleableRes
    public static final int CheckWidgetDrawable_checkwidget_strokeColor = 16266;

    @StyleableRes
    public static final int CheckWidgetDrawable_checkwidget_strokeDisableAlpha = 16267;

    @StyleableRes
    public static final int CheckWidgetDrawable_checkwidget_strokeNormalAlpha = 16268;

    @StyleableRes
    public static final int CheckWidgetDrawable_checkwidget_touchAnimEnable = 16269;

    @StyleableRes
    public static final int CheckedTextView_checkMarkCompat = 16270;

    @StyleableRes
    public static final int Chip_android_checkable = 16271;

    @StyleableRes
    public static final int Chip_android_ellipsize = 16272;

    @StyleableRes
    public static final int Chip_android_maxWidth = 16273;

    @StyleableRes
    public static final int Chip_android_text = 16274;

    @StyleableRes
    public static final int Chip_android_textAppearance = 16275;

    @StyleableRes
    public static final int Chip_android_textColor = 16276;

    @StyleableRes
    public static final int Chip_android_textSize = 16277;

    @StyleableRes
    public static final int Chip_checkedIcon = 16278;

    @StyleableRes
    public static final int Chip_checkedIconEnabled = 16279;

    @StyleableRes
    public static final int Chip_checkedIconTint = 16280;

    @StyleableRes
    public static final int Chip_checkedIconVisible = 16281;

    @StyleableRes
    public static final int Chip_chipBackgroundColor = 16282;

    @StyleableRes
    public static final int Chip_chipCornerRadius = 16283;

    @StyleableRes
    public static final int Chip_chipEndPadding = 16284;

    @StyleableRes
    public static final int Chip_chipIcon = 16285;

    @StyleableRes
    public static final int Chip_chipIconEnabled = 16286;

    @StyleableRes
    public static final int Chip_chipIconSize = 16287;

    @StyleableRes
    public static final int Chip_chipIconTint = 16288;

    @StyleableRes
    public static final int Chip_chipIconVisible = 16289;

    @StyleableRes
    public static final int Chip_chipMinHeight = 16290;

    @StyleableRes
    public static final int Chip_chipMinTouchTargetSize = 16291;

    @StyleableRes
    public static final int Chip_chipStartPadding = 16292;

    @StyleableRes
    public static final int Chip_chipStrokeColor = 16293;

    @StyleableRes
    public static final int Chip_chipStrokeWidth = 16294;

    @StyleableRes
    public static final int Chip_chipSurfaceColor = 16295;

    @StyleableRes
    public static final int Chip_closeIcon = 16296;

    @StyleableRes
    public static final int Chip_closeIconEnabled = 16297;

    @StyleableRes
    public static final int Chip_closeIconEndPadding = 16298;

    @StyleableRes
    public static final int Chip_closeIconSize = 16299;

    @StyleableRes
    public static final int Chip_closeIconStartPadding = 16300;

    @StyleableRes
    public static final int Chip_closeIconTint = 16301;

    @StyleableRes
    public static final int Chip_closeIconVisible = 16302;

    @StyleableRes
    public static final int Chip_ensureMinTouchTargetSize = 16303;

    @StyleableRes
    public static final int Chip_hideMotionSpec = 16304;

    @StyleableRes
    public static final int Chip_iconEndPadding = 16305;

    @StyleableRes
    public static final int Chip_iconStartPadding = 16306;

    @StyleableRes
    public static final int Chip_rippleColor = 16307;

    @StyleableRes
    public static final int Chip_shapeAppearance = 16308;

    @StyleableRes
    public static final int Chip_shapeAppearanceOverlay = 16309;

    @StyleableRes
    public static final int Chip_showMotionSpec = 16310;

    @StyleableRes
    public static final int Chip_textEndPadding = 16311;

    @StyleableRes
    public static final int Chip_textStartPadding = 16312;

    @StyleableRes
    public static final int ChipGroup_checkedChip = 16313;

    @StyleableRes
    public static final int ChipGroup_chipSpacing = 16314;

    @StyleableRes
    public static final int ChipGroup_chipSpacingHorizontal = 16315;

    @StyleableRes
    public static final int ChipGroup_chipSpacingVertical = 16316;

    @StyleableRes
    public static final int ChipGroup_selectionRequired = 16317;

    @StyleableRes
    public static final int ChipGroup_singleLine = 16318;

    @StyleableRes
    public static final int ChipGroup_singleSelection = 16319;

    @StyleableRes
    public static final int CircleProgressViewStyle_adScopeCircleColor = 16320;

    @StyleableRes
    public static final int CircleProgressViewStyle_adScopeRadius = 16321;

    @StyleableRes
    public static final int CircleProgressViewStyle_adScopeRingBgColor = 16322;

    @StyleableRes
    public static final int CircleProgressViewStyle_adScopeRingColor = 16323;

    @StyleableRes
    public static final int CircleProgressViewStyle_adScopeStrokeWidth = 16324;

    @StyleableRes
    public static final int CircleProgressViewStyle_adScopeTextColor = 16325;

    @StyleableRes
    public static final int CircularProgressIndicator_indicatorDirectionCircular = 16326;

    @StyleableRes
    public static final int CircularProgressIndicator_indicatorInset = 16327;

    @StyleableRes
    public static final int CircularProgressIndicator_indicatorSize = 16328;

    /**
     * ClassicsFooter and ClassicsHeader share most attribute names, but the header group has
     * entries the footer lacks (srlEnableLastTime, srlTextSecondary, srlTextSizeTime,
     * srlTextTimeMarginTop, srlTextUpdate), and only the footer has srlTextNothing. Code copied
     * between the two must be checked against the group it now reads.
     */
    @StyleableRes
    public static final int ClassicsFooter_srlAccentColor = 16329;

    @StyleableRes
    public static final int ClassicsFooter_srlClassicsSpinnerStyle = 16330;

    @StyleableRes
    public static final int ClassicsFooter_srlDrawableArrow = 16331;

    @StyleableRes
    public static final int ClassicsFooter_srlDrawableArrowSize = 16332;

    @StyleableRes
    public static final int ClassicsFooter_srlDrawableMarginRight = 16333;

    @StyleableRes
    public static final int ClassicsFooter_srlDrawableProgress = 16334;

    @StyleableRes
    public static final int ClassicsFooter_srlDrawableProgressSize = 16335;

    @StyleableRes
    public static final int ClassicsFooter_srlDrawableSize = 16336;

    @StyleableRes
    public static final int ClassicsFooter_srlFinishDuration = 16337;

    @StyleableRes
    public static final int ClassicsFooter_srlPrimaryColor = 16338;

    @StyleableRes
    public static final int ClassicsFooter_srlTextFailed = 16339;

    @StyleableRes
    public static final int ClassicsFooter_srlTextFinish = 16340;

    @StyleableRes
    public static final int ClassicsFooter_srlTextLoading = 16341;

    @StyleableRes
    public static final int ClassicsFooter_srlTextNothing = 16342;

    @StyleableRes
    public static final int ClassicsFooter_srlTextPulling = 16343;

    @StyleableRes
    public static final int ClassicsFooter_srlTextRefreshing = 16344;

    @StyleableRes
    public static final int ClassicsFooter_srlTextRelease = 16345;

    @StyleableRes
    public static final int ClassicsFooter_srlTextSizeTitle = 16346;

    @StyleableRes
    public static final int ClassicsHeader_srlAccentColor = 16347;

    @StyleableRes
    public static final int ClassicsHeader_srlClassicsSpinnerStyle = 16348;

    @StyleableRes
    public static final int ClassicsHeader_srlDrawableArrow = 16349;

    @StyleableRes
    public static final int ClassicsHeader_srlDrawableArrowSize = 16350;

    @StyleableRes
    public static final int ClassicsHeader_srlDrawableMarginRight = 16351;

    @StyleableRes
    public static final int ClassicsHeader_srlDrawableProgress = 16352;

    @StyleableRes
    public static final int ClassicsHeader_srlDrawableProgressSize = 16353;

    @StyleableRes
    public static final int ClassicsHeader_srlDrawableSize = 16354;

    @StyleableRes
    public static final int ClassicsHeader_srlEnableLastTime = 16355;

    @StyleableRes
    public static final int ClassicsHeader_srlFinishDuration = 16356;

    @StyleableRes
    public static final int ClassicsHeader_srlPrimaryColor = 16357;

    @StyleableRes
    public static final int ClassicsHeader_srlTextFailed = 16358;

    @StyleableRes
    public static final int ClassicsHeader_srlTextFinish = 16359;

    @StyleableRes
    public static final int ClassicsHeader_srlTextLoading = 16360;

    @StyleableRes
    public static final int ClassicsHeader_srlTextPulling = 16361;

    @StyleableRes
    public static final int ClassicsHeader_srlTextRefreshing = 16362;

    @StyleableRes
    public static final int ClassicsHeader_srlTextRelease = 16363;

    @StyleableRes
    public static final int ClassicsHeader_srlTextSecondary = 16364;

    @StyleableRes
    public static final int ClassicsHeader_srlTextSizeTime = 16365;

    @StyleableRes
    public static final int ClassicsHeader_srlTextSizeTitle = 16366;

    @StyleableRes
    public static final int ClassicsHeader_srlTextTimeMarginTop = 16367;

    @StyleableRes
    public static final int ClassicsHeader_srlTextUpdate = 16368;

    @StyleableRes
    public static final int ClockFaceView_clockFaceBackgroundColor = 16369;

    @StyleableRes
    public static final int ClockFaceView_clockNumberTextColor = 16370;

    @StyleableRes
    public static final int ClockHandView_clockHandColor = 16371;

    @StyleableRes
    public static final int ClockHandView_materialCircleRadius = 16372;

    @StyleableRes
    public static final int ClockHandView_selectorSize = 16373;

    @StyleableRes
    public static final int CollapsingToolbarLayout_collapsedTitleGravity = 16374;

    @StyleableRes
    public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 16375;

    /**
     * The CollapsingToolbarLayout_Layout entries form a different group from
     * CollapsingToolbarLayout even though the name prefix overlaps. Their numbers do not continue
     * from the entry above (16375 is followed by 16394), so code must not derive one constant from
     * another by adding an offset or assume the values in this class are contiguous.
     */
    @StyleableRes
    public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 16394;

    @StyleableRes
    public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 16395;
  }
}
