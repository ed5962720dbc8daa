package com.torratix.lost_and_found;

import androidx.annotation.StyleableRes;

/**
 * Holds styleable identifiers as compile-time constants. Every field is static final and set from
 * an int literal, so it can be used where Java requires a constant expression, such as annotation
 * arguments and switch case labels. javac copies constant fields into the classes that use them. A
 * changed value therefore reaches those classes only when they are recompiled.
 */
public final class R2 {
  public static final class styleable {
    /**
     * The AppCompatTheme group starts here at ratingBarStyleIndicator. Within a styleable,
     * attributes appear in name order, and the styleables themselves follow one another in name
     * order.
     */
    @StyleableRes
    public static final int AppCompatTheme_ratingBarStyleIndicator = 16104;

    @StyleableRes
    public static final int AppCompatTheme_ratingBarStyleSmall = 16105;

    @StyleableRes
    public static final int AppCompatTheme_searchViewStyle = 16106;

    @StyleableRes
    public static final int AppCompatTheme_seekBarStyle = 16107;

    @StyleableRes
    public static final int AppCompatTheme_selectableItemBackground = 16108;

    @StyleableRes
    public static final int AppCompatTheme_selectableItemBackgroundBorderless = 16109;

    @StyleableRes
    public static final int AppCompatTheme_spinnerDropDownItemStyle = 16110;

    @StyleableRes
    public static final int AppCompatTheme_spinnerStyle = 16111;

    @StyleableRes
    public static final int AppCompatTheme_switchStyle = 16112;

    @StyleableRes
    public static final int AppCompatTheme_textAppearanceLargePopupMenu = 16113;

    @StyleableRes
    public static final int AppCompatTheme_textAppearanceListItem = 16114;

    @StyleableRes
    public static final int AppCompatTheme_textAppearanceListItemSecondary = 16115;

    @StyleableRes
    public static final int AppCompatTheme_textAppearanceListItemSmall = 16116;

    @StyleableRes
    public static final int AppCompatTheme_textAppearancePopupMenuHeader = 16117;

    @StyleableRes
    public static final int AppCompatTheme_textAppearanceSearchResultSubtitle = 16118;

    @StyleableRes
    public static final int AppCompatTheme_textAppearanceSearchResultTitle = 16119;

    @StyleableRes
    public static final int AppCompatTheme_textAppearanceSmallPopupMenu = 16120;

    @StyleableRes
    public static final int AppCompatTheme_textColorAlertDialogListItem = 16121;

    @StyleableRes
    public static final int AppCompatTheme_textColorSearchUrl = 16122;

    @StyleableRes
    public static final int AppCompatTheme_toolbarNavigationButtonStyle = 16123;

    @StyleableRes
    public static final int AppCompatTheme_toolbarStyle = 16124;

    @StyleableRes
    public static final int AppCompatTheme_tooltipForegroundColor = 16125;

    @StyleableRes
    public static final int AppCompatTheme_tooltipFrameBackground = 16126;

    @StyleableRes
    public static final int AppCompatTheme_viewInflaterClass = 16127;

    @StyleableRes
    public static final int AppCompatTheme_windowActionBar = 16128;

    @StyleableRes
    public static final int AppCompatTheme_windowActionBarOverlay = 16129;

    @StyleableRes
    public static final int AppCompatTheme_windowActionModeOverlay = 16130;

    @StyleableRes
    public static final int AppCompatTheme_windowFixedHeightMajor = 16131;

    @StyleableRes
    public static final int AppCompatTheme_windowFixedHeightMinor = 16132;

    @StyleableRes
    public static final int AppCompatTheme_windowFixedWidthMajor = 16133;

    @StyleableRes
    public static final int AppCompatTheme_windowFixedWidthMinor = 16134;

    @StyleableRes
    public static final int AppCompatTheme_windowMinWidthMajor = 16135;

    @StyleableRes
    public static final int AppCompatTheme_windowMinWidthMinor = 16136;

    @StyleableRes
    public static final int AppCompatTheme_windowNoTitle = 16137;

    @StyleableRes
    public static final int ArrowPopupView_backgroundLeft = 16138;

    @StyleableRes
    public static final int ArrowPopupView_backgroundRight = 16139;

    @StyleableRes
    public static final int ArrowPopupView_bottomArrow = 16140;

    @StyleableRes
    public static final int ArrowPopupView_bottomLeftArrow = 16141;

    @StyleableRes
    public static final int ArrowPopupView_bottomRightArrow = 16142;

    @StyleableRes
    public static final int ArrowPopupView_contentBackground = 16143;

    @StyleableRes
    public static final int ArrowPopupView_leftArrow = 16144;

    @StyleableRes
    public static final int ArrowPopupView_rightArrow = 16145;

    @StyleableRes
    public static final int ArrowPopupView_titleBackground = 16146;

    @StyleableRes
    public static final int ArrowPopupView_topArrow = 16147;

    @StyleableRes
    public static final int ArrowPopupView_topArrowWithTitle = 16148;

    @StyleableRes
    public static final int ArrowPopupView_topLeftArrow = 16149;

    @StyleableRes
    public static final int ArrowPopupView_topRightArrow = 16150;

    /**
     * The framework attribute android:selectableItemBackground and the app attribute
     * selectableItemBackground get separate constants, 16151 and 16152. A lookup with one never
     * reads the other.
     */
    @StyleableRes
    public static final int BackgroundStyle_android_selectableItemBackground = 16151;

    @StyleableRes
    public static final int BackgroundStyle_selectableItemBackground = 16152;

    @StyleableRes
    public static final int Badge_backgroundColor = 16153;

    @StyleableRes
    public static final int Badge_badgeGravity = 16154;

    @StyleableRes
    public static final int Badge_badgeTextColor = 16155;

    @StyleableRes
    public static final int Badge_horizontalOffset = 16156;

    @StyleableRes
    public static final int Badge_maxCharacterCount = 16157;

    @StyleableRes
    public static final int Badge_number = 16158;

    @StyleableRes
    public static final int Badge_verticalOffset = 16159;

    @StyleableRes
    public static final int BallPulseFooter_srlAnimatingColor = 16160;

    @StyleableRes
    public static final int BallPulseFooter_srlClassicsSpinnerStyle = 16161;

    @StyleableRes
    public static final int BallPulseFooter_srlNormalColor = 16162;

    @StyleableRes
    public static final int BannerView_adId = 16163;

    @StyleableRes
    public static final int BannerView_bannerSize = 16164;

    @StyleableRes
    public static final int BaseProgressIndicator_android_indeterminate = 16165;

    @StyleableRes
    public static final int BaseProgressIndicator_hideAnimationBehavior = 16166;

    @StyleableRes
    public static final int BaseProgressIndicator_indicatorColor = 16167;

    @StyleableRes
    public static final int BaseProgressIndicator_minHideDelay = 16168;

    @StyleableRes
    public static final int BaseProgressIndicator_showAnimationBehavior = 16169;

    @StyleableRes
    public static final int BaseProgressIndicator_showDelay = 16170;

    @StyleableRes
    public static final int BaseProgressIndicator_trackColor = 16171;

    @StyleableRes
    public static final int BaseProgressIndicator_trackCornerRadius = 16172;

    @StyleableRes
    public static final int BaseProgressIndicator_trackThickness = 16173;

    @StyleableRes
    public static final int BezierRadarHeader_srlAccentColor = 16174;

    @StyleableRes
    public static final int BezierRadarHeader_srlEnableHorizontalDrag = 16175;

    @StyleableRes
    public static final int BezierRadarHeader_srlPrimaryColor = 16176;

    @StyleableRes
    public static final int BottomAppBar_backgroundTint = 16177;

    /**
     * BottomAppBar_elevation (16178) and BottomNavigationView_elevation (16188) name the same
     * attribute in different styleables and are not interchangeable. Use the constant that belongs
     * to the styleable whose attributes are being read.
     */
    @StyleableRes
    public static final int BottomAppBar_elevation = 16178;

    @StyleableRes
    public static final int BottomAppBar_fabAlignmentMode = 16179;

    @StyleableRes
    public static final int BottomAppBar_fabAnimationMode = 16180;

    @StyleableRes
    public static final int BottomAppBar_fabCradleMargin = 16181;

    @StyleableRes
    public static final int BottomAppBar_fabCradleRoundedCornerRadius = 16182;

    @StyleableRes
    public static final int BottomAppBar_fabCradleVerticalOffset = 16183;

    @StyleableRes
    public static final int BottomAppBar_hideOnScroll = 16184;

    @StyleableRes
    public static final int BottomAppBar_paddingBottomSystemWindowInsets = 16185;

    @StyleableRes
    public static final int BottomAppBar_paddingLeftSystemWindowInsets = 16186;

    @StyleableRes
    public static final int BottomAppBar_paddingRightSystemWindowInsets = 16187;

    @StyleableRes
    public static final int BottomNavigationView_elevation = 16188;

    @StyleableRes
    public static final int BottomNavigationView_itemBackground = 16189;

    @StyleableRes
    public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 16190;

    @StyleableRes
    public static final int BottomNavigationView_itemIconSize = 16191;

    @StyleableRes
    public static final int BottomNavigationView_itemIconTint = 16192;

    @StyleableRes
    public static final int BottomNavigationView_itemTextAppearanceActive = 16193;

    @StyleableRes
    public static final int BottomNavigationView_itemTextAppearanceInactive = 16194;

    @StyleableRes
    public static final int BottomNavigationView_itemTextColor = 16195;

    @StyleableRes
    public static final int BottomNavigationView_labelVisibilityMode = 16196;

    @StyleableRes
    public static final int BottomNavigationView_menu = 16197;

    /**
     * This styleable name, BottomSheetBehavior_Layout, itself contains an underscore. Splitting a
     * field name at its first underscore does not give the styleable here.
     */
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_android_elevation = 16198;

    @StyleableRes
    public static final int BottomSheetBehavior_Layout_android_maxWidth = 16199;

    @StyleableRes
    public static final int BottomSheetBehavior_Layout_backgroundTint = 16200;

    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_draggable = 16201;

    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_expandedOffset = 16202;

    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 16203;

    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_halfExpandedRatio = 16204;

    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_hideable = 16205;

    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 16206;

    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_saveFlags = 16207;

    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 16208;

    @StyleableRes
    public static final int BottomSheetBehavior_Layout_gestureInsetBottomIgnored = 16209;

    @StyleableRes
    public static final int BottomSheetBehavior_Layout_paddingBottomSystemWindowInsets = 16210;

    @StyleableRes
    public static final int BottomSheetBehavior_Layout_paddingLeftSystemWindowInsets = 16211;

    @StyleableRes
    public static final int BottomSheetBehavior_Layout_paddingRightSystemWindowInsets = 16212;

    @StyleableRes
    public static final int BottomSheetBehavior_Layout_paddingTopSystemWindowInsets = 16213;

    @StyleableRes
    public static final int BottomSheetBehavior_Layout_shapeAppearance = 16214;

    @StyleableRes
    public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 16215;

    @StyleableRes
    public static final int ButtonBarLayout_allowStacking = 16216;

    /**
     * Uppercase sorts before lowercase in this ordering. That is why CBAlignTextView sits between
     * ButtonBarLayout and Capability.
     */
    @StyleableRes
    public static final int CBAlignTextView_punctuationConvert = 16217;

    @StyleableRes
    public static final int Capability_queryPatterns = 16218;

    @StyleableRes
    public static final int Capability_shortcutMatchRequired = 16219;

    @StyleableRes
    public static final int CardView_android_minHeight = 16220;

    @StyleableRes
    public static final int CardView_android_minWidth = 16221;

    @StyleableRes
    public static final int CardView_cardBackgroundColor = 16222;

    @StyleableRes
    public static final int CardView_cardCornerRadius = 16223;

    @StyleableRes
    public static final int CardView_cardElevation = 16224;

    @StyleableRes
    public static final int CardView_cardMaxElevation = 16225;

    @StyleableRes
    public static final int CardView_cardPreventCornerOverlap = 16226;

    @StyleableRes
    public static final int CardView_cardUseCompatPadding = 16227;

    @StyleableRes
    public static final int CardView_contentPadding = 16228;

    @StyleableRes
    public static final int CardView_contentPaddingBottom = 16229;

    @StyleableRes
    public static final int CardView_contentPaddingLeft = 16230;

    @StyleableRes
    public static final int CardView_contentPaddingRight = 16231;

    @StyleableRes
    public static final int CardView_contentPaddingTop = 16232;

    /**
     * CheckBoxPreference has both the android_ and the plain form of disableDependentsState,
     * summaryOff and summaryOn. That makes six distinct values, 16233 to 16238, and each pair must
     * be looked up separately.
     */
    @StyleableRes
    public static final int CheckBoxPreference_android_disableDependentsState = 16233;

    @StyleableRes
    public static final int CheckBoxPreference_android_summaryOff = 16234;

    @StyleableRes
    public static final int CheckBoxPreference_android_summaryOn = 16235;

    @StyleableRes
    public static final int CheckBoxPreference_disableDependentsState = 16236;

    @StyleableRes
    public static final int CheckBoxPreference_summaryOff = 16237;

    @StyleableRes
    public static final int CheckBoxPreference_summaryOn = 16238;

    @StyleableRes
    public static final int CheckWidgetDrawable_checkwidget_backgroundDisableAlpha = 16239;

    @StyleableRes
    public static final int CheckWidgetDrawable_checkwidget_backgroundNormalAlpha = 16240;

    @StyleableRes
    public static final int CheckWidgetDrawable_checkwidget_checkOnAlphaBackgroundColor = 16241;

    @StyleableRes
    public static final int CheckWidgetDrawable_checkwidget_checkOnBackgroundColor = 16242;

    @StyleableRes
    public static final int CheckWidgetDrawable_checkwidget_checkOnForegroundColor = 16243;

    @StyleableRes
    public static final int CheckWidgetDrawable_checkwidget_disableBackgroundColor = 16244;

    @StyleableRes
    public static final int CheckWidgetDrawable_checkwidget_strokeColor = 16245;

    @StyleableRes
    public static final int CheckWidgetDrawable_checkwidget_strokeDisableAlpha = 16246;

    @StyleableRes
    public static final int CheckWidgetDrawable_checkwidget_strokeNormalAlpha = 16247;

    @StyleableRes
    public static final int CheckWidgetDrawable_checkwidget_touchAnimEnable = 16248;

    @StyleableRes
    public static final int CheckedTextView_checkMarkCompat = 16249;

    /**
     * The android_ attributes of Chip come first in its group, because ordering within a group
     * uses the whole suffix after the styleable name.
     */
    @StyleableRes
    public static final int Chip_android_checkable = 16250;

    @StyleableRes
    public static final int Chip_android_ellipsize = 16251;

    @StyleableRes
    public static final int Chip_android_maxWidth = 16252;

    @StyleableRes
    public static final int Chip_android_text = 16253;

    @StyleableRes
    public static final int Chip_android_textAppearance = 16254;

    @StyleableRes
    public static final int Chip_android_textColor = 16255;

    @StyleableRes
    public static final int Chip_android_textSize = 16256;

    @StyleableRes
    public static final int Chip_checkedIcon = 16257;

    @StyleableRes
    public static final int Chip_checkedIconEnabled = 16258;

    @StyleableRes
    public static final int Chip_checkedIconTint = 16259;

    @StyleableRes
    public static final int Chip_checkedIconVisible = 16260;

    @StyleableRes
    public static final int Chip_chipBackgroundColor = 16261;

    @StyleableRes
    public static final int Chip_chipCornerRadius = 16262;

    @StyleableRes
    public static final int Chip_chipEndPadding = 16263;

    @StyleableRes
    public static final int Chip_chipIcon = 16264;

    @StyleableRes
    public static final int Chip_chipIconEnabled = 16265;

    @StyleableRes
    public static final int Chip_chipIconSize = 16266;

    @StyleableRes
    public static final int Chip_chipIconTint = 16267;

    @StyleableRes
    public static final int Chip_chipIconVisible = 16268;

    @StyleableRes
    public static final int Chip_chipMinHeight = 16269;

    @StyleableRes
    public static final int Chip_chipMinTouchTargetSize = 16270;

    @StyleableRes
    public static final int Chip_chipStartPadding = 16271;

    @StyleableRes
    public static final int Chip_chipStrokeColor = 16272;

    @StyleableRes
    public static final int Chip_chipStrokeWidth = 16273;

    @StyleableRes
    public static final int Chip_chipSurfaceColor = 16274;

    @StyleableRes
    public static final int Chip_closeIcon = 16275;

    @StyleableRes
    public static final int Chip_closeIconEnabled = 16276;

    @StyleableRes
    public static final int Chip_closeIconEndPadding = 16277;

    @StyleableRes
    public static final int Chip_closeIconSize = 16278;

    @StyleableRes
    public static final int Chip_closeIconStartPadding = 16279;

    @StyleableRes
    public static final int Chip_closeIconTint = 16280;

    @StyleableRes
    public static final int Chip_closeIconVisible = 16281;

    @StyleableRes
    public static final int Chip_ensureMinTouchTargetSize = 16282;

    @StyleableRes
    public static final int Chip_hideMotionSpec = 16283;

    @StyleableRes
    public static final int Chip_iconEndPadding = 16284;

    @StyleableRes
    public static final int Chip_iconStartPadding = 16285;

    @StyleableRes
    public static final int Chip_rippleColor = 16286;

    @StyleableRes
    public static final int Chip_shapeAppearance = 16287;

    @StyleableRes
    public static final int Chip_shapeAppearanceOverlay = 16288;

    @StyleableRes
    public static final int Chip_showMotionSpec = 16289;

    @StyleableRes
    public static final int Chip_textEndPadding = 16290;

    @StyleableRes
    public static final int Chip_textStartPadding = 16291;

    /**
     * The ChipGroup entries follow all the Chip entries. Styleables are ordered as whole names, so
     * Chip precedes ChipGroup even though a character-by-character comparison of the field names
     * would put "ChipG" before "Chip_".
     */
    @StyleableRes
    public static final int ChipGroup_checkedChip = 16292;

    @StyleableRes
    public static final int ChipGroup_chipSpacing = 16293;

    @StyleableRes
    public static final int ChipGroup_chipSpacingHorizontal = 16294;

    @StyleableRes
    public static final int ChipGroup_chipSpacingVertical = 16295;

    @StyleableRes
    public static final int ChipGroup_selectionRequired = 16296;

    @StyleableRes
    public static final int ChipGroup_singleLine = 16297;

    @StyleableRes
    public static final int ChipGroup_singleSelection = 16298;

    @StyleableRes
    public static final int CircleIndicator_ci_gravity = 16299;

    @StyleableRes
    public static final int CircleIndicator_ci_height = 16300;

    @StyleableRes
    public static final int CircleIndicator_ci_margin = 16301;

    @StyleableRes
    public static final int CircleIndicator_ci_orientation = 16302;

    @StyleableRes
    public static final int CircleIndicator_ci_width = 16303;

    @StyleableRes
    public static final int CircleProgressViewStyle_adScopeCircleColor = 16304;

    @StyleableRes
    public static final int CircleProgressViewStyle_adScopeRadius = 16305;

    @StyleableRes
    public static final int CircleProgressViewStyle_adScopeRingBgColor = 16306;

    @StyleableRes
    public static final int CircleProgressViewStyle_adScopeRingColor = 16307;

    @StyleableRes
    public static final int CircleProgressViewStyle_adScopeStrokeWidth = 16308;

    @StyleableRes
    public static final int CircleProgressViewStyle_adScopeTextColor = 16309;

    @StyleableRes
    public static final int CircularProgressIndicator_indicatorDirectionCircular = 16310;

    @StyleableRes
    public static final int CircularProgressIndicator_indicatorInset = 16311;

    @StyleableRes
    public static final int CircularProgressIndicator_indicatorSize = 16312;

    /**
     * ClassicsFooter and ClassicsHeader share many attribute names. For example, srlAccentColor is
     * 16313 in the footer and 16331 in the header. The header has extra entries such as
     * srlEnableLastTime, srlTextSecondary and srlTextUpdate, and the footer has srlTextNothing.
     * The gap between matching entries is therefore not constant: 18 for srlAccentColor but 19 for
     * srlTextFailed (16323 and 16342). Never derive one group's constant from the other by offset.
     */
    @StyleableRes
    public static final int ClassicsFooter_srlAccentColor = 16313;

    @StyleableRes
    public static final int ClassicsFooter_srlClassicsSpinnerStyle = 16314;

    @StyleableRes
    public static final int ClassicsFooter_srlDrawableArrow = 16315;

    @StyleableRes
    public static final int ClassicsFooter_srlDrawableArrowSize = 16316;

    @StyleableRes
    public static final int ClassicsFooter_srlDrawableMarginRight = 16317;

    @StyleableRes
    public static final int ClassicsFooter_srlDrawableProgress = 16318;

    @StyleableRes
    public static final int ClassicsFooter_srlDrawableProgressSize = 16319;

    @StyleableRes
    public static final int ClassicsFooter_srlDrawableSize = 16320;

    @StyleableRes
    public static final int ClassicsFooter_srlFinishDuration = 16321;

    @StyleableRes
    public static final int ClassicsFooter_srlPrimaryColor = 16322;

    @StyleableRes
    public static final int ClassicsFooter_srlTextFailed = 16323;

    @StyleableRes
    public static final int ClassicsFooter_srlTextFinish = 16324;

    @StyleableRes
    public static final int ClassicsFooter_srlTextLoading = 16325;

    @StyleableRes
    public static final int ClassicsFooter_srlTextNothing = 16326;

    @StyleableRes
    public static final int ClassicsFooter_srlTextPulling = 16327;

    @StyleableRes
    public static final int ClassicsFooter_srlTextRefreshing = 16328;

    @StyleableRes
    public static final int ClassicsFooter_srlTextRelease = 16329;

    @StyleableRes
    public static final int ClassicsFooter_srlTextSizeTitle = 16330;

    @StyleableRes
    public static final int ClassicsHeader_srlAccentColor = 16331;

    @StyleableRes
    public static final int ClassicsHeader_srlClassicsSpinnerStyle = 16332;

    @StyleableRes
    public static final int ClassicsHeader_srlDrawableArrow = 16333;

    @StyleableRes
    public static final int ClassicsHeader_srlDrawableArrowSize = 16334;

    @StyleableRes
    public static final int ClassicsHeader_srlDrawableMarginRight = 16335;

    @StyleableRes
    public static final int ClassicsHeader_srlDrawableProgress = 16336;

    @StyleableRes
    public static final int ClassicsHeader_srlDrawableProgressSize = 16337;

    @StyleableRes
    public static final int ClassicsHeader_srlDrawableSize = 16338;

    @StyleableRes
    public static final int ClassicsHeader_srlEnableLastTime = 16339;

    @StyleableRes
    public static final int ClassicsHeader_srlFinishDuration = 16340;

    @StyleableRes
    public static final int ClassicsHeader_srlPrimaryColor = 16341;

    @StyleableRes
    public static final int ClassicsHeader_srlTextFailed = 16342;

    @StyleableRes
    public static final int ClassicsHeader_srlTextFinish = 16343;

    @StyleableRes
    public static final int ClassicsHeader_srlTextLoading = 16344;

    @StyleableRes
    public static final int ClassicsHeader_srlTextPulling = 16345;

    @StyleableRes
    public static final int ClassicsHeader_srlTextRefreshing = 16346;

    @StyleableRes
    public static final int ClassicsHeader_srlTextRelease = 16347;

    @StyleableRes
    public static final int ClassicsHeader_srlTextSecondary = 16348;

    @StyleableRes
    public static final int ClassicsHeader_srlTextSizeTime = 16349;

    @StyleableRes
    public static final int ClassicsHeader_srlTextSizeTitle = 16350;

    @StyleableRes
    public static final int ClassicsHeader_srlTextTimeMarginTop = 16351;

    @StyleableRes
    public static final int ClassicsHeader_srlTextUpdate = 16352;

    @StyleableRes
    public static final int ClockFaceView_clockFaceBackgroundColor = 16353;

    @StyleableRes
    public static final int ClockFaceView_clockNumberTextColor = 16354;

    @StyleableRes
    public static final int ClockHandView_clockHandColor = 16355;

    @StyleableRes
    public static final int ClockHandView_materialCircleRadius = 16356;

    @StyleableRes
    public static final int ClockHandView_selectorSize = 16357;
  }
}
