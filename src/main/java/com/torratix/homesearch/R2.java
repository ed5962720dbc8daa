package com.torratix.homesearch;

import androidx.annotation.StyleableRes;
import androidx.annotation.AnimRes;
import androidx.annotation.ArrayRes;
import androidx.annotation.AttrRes;
import androidx.annotation.BoolRes;
import androidx.annotation.ColorRes;
import androidx.annotation.DimenRes;
import androidx.annotation.DrawableRes;
import androidx.annotation.IdRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.PluralsRes;
import androidx.annotation.StringRes;
import androidx.annotation.StyleRes;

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

    /**
     * Holds only int constants, 272 in all, and is final so it cannot be subclassed. Every field is
     * public static final with a literal initializer, so each is a compile-time constant. Such
     * constants can be used as annotation arguments and switch case labels. Callers copy the value in
     * when they are compiled, so a caller compiled before a value changed keeps the old number until
     * it is compiled again.
     */
    /**
     * Values run from 0x41e3 to 0x42f2 with no gaps and no repeats: 0x42f2 - 0x41e3 + 1 = 272, one
     * value per field. A new field needs a value outside that range, or it will collide with an
     * existing entry. Fields are listed by name, but that order and the numeric order differ
     * wherever one group's name is a prefix of another's.
     */
    @StyleableRes
    public static final int FlowLayout_vertical_spacing = 0x000041e3;
    /**
     * FontFamilyFont_ is listed before FontFamily_ because 'F' sorts before '_', but its values
     * are higher. FontFamilyFont_ runs 0x41eb to 0x41f4 (ten fields) and FontFamily_ runs 0x41e4
     * to 0x41ea (seven). The android_ and unprefixed names are separate entries: android_font is
     * 0x41eb and font is 0x41f0, so one cannot stand in for the other.
     */
    @StyleableRes
    public static final int FontFamilyFont_android_font = 0x000041eb;
    @StyleableRes
    public static final int FontFamilyFont_android_fontStyle = 0x000041ec;
    @StyleableRes
    public static final int FontFamilyFont_android_fontVariationSettings = 0x000041ed;
    @StyleableRes
    public static final int FontFamilyFont_android_fontWeight = 0x000041ee;
    @StyleableRes
    public static final int FontFamilyFont_android_ttcIndex = 0x000041ef;
    @StyleableRes
    public static final int FontFamilyFont_font = 0x000041f0;
    @StyleableRes
    public static final int FontFamilyFont_fontStyle = 0x000041f1;
    @StyleableRes
    public static final int FontFamilyFont_fontVariationSettings = 0x000041f2;
    @StyleableRes
    public static final int FontFamilyFont_fontWeight = 0x000041f3;
    @StyleableRes
    public static final int FontFamilyFont_ttcIndex = 0x000041f4;
    /**
     * These seven values sit just above FlowLayout_vertical_spacing (0x41e3) and below the
     * FontFamilyFont_ group listed above.
     */
    @StyleableRes
    public static final int FontFamily_fontProviderAuthority = 0x000041e4;
    @StyleableRes
    public static final int FontFamily_fontProviderCerts = 0x000041e5;
    @StyleableRes
    public static final int FontFamily_fontProviderFetchStrategy = 0x000041e6;
    @StyleableRes
    public static final int FontFamily_fontProviderFetchTimeout = 0x000041e7;
    @StyleableRes
    public static final int FontFamily_fontProviderPackage = 0x000041e8;
    @StyleableRes
    public static final int FontFamily_fontProviderQuery = 0x000041e9;
    @StyleableRes
    public static final int FontFamily_fontProviderSystemFontFamily = 0x000041ea;
    @StyleableRes
    public static final int ForegroundLinearLayout_android_foreground = 0x000041f5;
    @StyleableRes
    public static final int ForegroundLinearLayout_android_foregroundGravity = 0x000041f6;
    @StyleableRes
    public static final int ForegroundLinearLayout_foregroundInsidePadding = 0x000041f7;
    /**
     * FragmentContainerView_ (0x41fb, 0x41fc) is listed before Fragment_ but comes after it
     * numerically; Fragment_ holds 0x41f8 to 0x41fa.
     */
    @StyleableRes
    public static final int FragmentContainerView_android_name = 0x000041fb;
    @StyleableRes
    public static final int FragmentContainerView_android_tag = 0x000041fc;
    @StyleableRes
    public static final int Fragment_android_id = 0x000041f8;
    @StyleableRes
    public static final int Fragment_android_name = 0x000041f9;
    @StyleableRes
    public static final int Fragment_android_tag = 0x000041fa;
    @StyleableRes
    public static final int GifTextureView_gifSource = 0x000041fd;
    @StyleableRes
    public static final int GifTextureView_isOpaque = 0x000041fe;
    @StyleableRes
    public static final int GifView_freezesAnimation = 0x000041ff;
    @StyleableRes
    public static final int GifView_loopCount = 0x00004200;
    /**
     * GradientColorItem_ (0x420d, 0x420e) is listed before GradientColor_ but follows it.
     * GradientColor_ holds twelve values, 0x4201 to 0x420c.
     */
    @StyleableRes
    public static final int GradientColorItem_android_color = 0x0000420d;
    @StyleableRes
    public static final int GradientColorItem_android_offset = 0x0000420e;
    @StyleableRes
    public static final int GradientColor_android_centerColor = 0x00004201;
    @StyleableRes
    public static final int GradientColor_android_centerX = 0x00004202;
    @StyleableRes
    public static final int GradientColor_android_centerY = 0x00004203;
    @StyleableRes
    public static final int GradientColor_android_endColor = 0x00004204;
    @StyleableRes
    public static final int GradientColor_android_endX = 0x00004205;
    @StyleableRes
    public static final int GradientColor_android_endY = 0x00004206;
    @StyleableRes
    public static final int GradientColor_android_gradientRadius = 0x00004207;
    @StyleableRes
    public static final int GradientColor_android_startColor = 0x00004208;
    @StyleableRes
    public static final int GradientColor_android_startX = 0x00004209;
    @StyleableRes
    public static final int GradientColor_android_startY = 0x0000420a;
    @StyleableRes
    public static final int GradientColor_android_tileMode = 0x0000420b;
    @StyleableRes
    public static final int GradientColor_android_type = 0x0000420c;
    @StyleableRes
    public static final int GuidePopupView_android_colorBackground = 0x0000420f;
    @StyleableRes
    public static final int GuidePopupView_android_textColor = 0x00004210;
    @StyleableRes
    public static final int GuidePopupView_android_textSize = 0x00004211;
    @StyleableRes
    public static final int GuidePopupView_lineLength = 0x00004212;
    @StyleableRes
    public static final int GuidePopupView_paintColor = 0x00004213;
    @StyleableRes
    public static final int GuidePopupView_startPointRadius = 0x00004214;
    @StyleableRes
    public static final int GuidePopupView_textCircleRadius = 0x00004215;
    @StyleableRes
    public static final int HeaderTabView_header_tab_bg_color = 0x00004216;
    @StyleableRes
    public static final int HeaderTabView_header_tab_indicator_show = 0x00004217;
    @StyleableRes
    public static final int HeaderTabView_header_tab_selected_text_color = 0x00004218;
    @StyleableRes
    public static final int HeaderTabView_header_tab_selected_text_size = 0x00004219;
    @StyleableRes
    public static final int HeaderTabView_header_tab_text = 0x0000421a;
    @StyleableRes
    public static final int HeaderTabView_header_tab_text_bold = 0x0000421b;
    @StyleableRes
    public static final int HeaderTabView_header_tab_unselected_text_color = 0x0000421c;
    @StyleableRes
    public static final int HeaderTabView_header_tab_unselected_text_size = 0x0000421d;
    @StyleableRes
    public static final int IconFontView_iconFontColor = 0x0000421e;
    @StyleableRes
    public static final int IconFontView_iconFontEndColor = 0x0000421f;
    @StyleableRes
    public static final int IconFontView_iconFontShape = 0x00004220;
    @StyleableRes
    public static final int IconFontView_iconFontShapeColor = 0x00004221;
    @StyleableRes
    public static final int IconFontView_iconFontShapeRadius = 0x00004222;
    @StyleableRes
    public static final int IconFontView_iconFontStartColor = 0x00004223;
    @StyleableRes
    public static final int IconFontView_iconPath = 0x00004224;
    @StyleableRes
    public static final int IconFontView_iconText = 0x00004225;
    @StyleableRes
    public static final int IconFontView_pressEffect = 0x00004226;
    @StyleableRes
    public static final int ImageFilterView_altSrc = 0x00004227;
    @StyleableRes
    public static final int ImageFilterView_brightness = 0x00004228;
    @StyleableRes
    public static final int ImageFilterView_contrast = 0x00004229;
    @StyleableRes
    public static final int ImageFilterView_crossfade = 0x0000422a;
    @StyleableRes
    public static final int ImageFilterView_overlay = 0x0000422b;
    @StyleableRes
    public static final int ImageFilterView_round = 0x0000422c;
    @StyleableRes
    public static final int ImageFilterView_roundPercent = 0x0000422d;
    @StyleableRes
    public static final int ImageFilterView_saturation = 0x0000422e;
    @StyleableRes
    public static final int ImageFilterView_warmth = 0x0000422f;
    @StyleableRes
    public static final int IndicatorView_marginWidth = 0x00004230;
    @StyleableRes
    public static final int IndicatorView_selectedColor = 0x00004231;
    @StyleableRes
    public static final int IndicatorView_selectedWidth = 0x00004232;
    @StyleableRes
    public static final int IndicatorView_unSelectedColor = 0x00004233;
    @StyleableRes
    public static final int IndicatorView_unSelectedWidth = 0x00004234;
    @StyleableRes
    public static final int Insets_paddingBottomSystemWindowInsets = 0x00004235;
    @StyleableRes
    public static final int Insets_paddingLeftSystemWindowInsets = 0x00004236;
    @StyleableRes
    public static final int Insets_paddingRightSystemWindowInsets = 0x00004237;
    @StyleableRes
    public static final int Insets_paddingTopSystemWindowInsets = 0x00004238;
    /**
     * Within a single group, values rise in the listed order, android_ names first. KeyAttribute_
     * holds eighteen values: 0x424a - 0x4239 + 1 = 18.
     */
    @StyleableRes
    public static final int KeyAttribute_android_alpha = 0x00004239;
    @StyleableRes
    public static final int KeyAttribute_android_elevation = 0x0000423a;
    @StyleableRes
    public static final int KeyAttribute_android_rotation = 0x0000423b;
    @StyleableRes
    public static final int KeyAttribute_android_rotationX = 0x0000423c;
    @StyleableRes
    public static final int KeyAttribute_android_rotationY = 0x0000423d;
    @StyleableRes
    public static final int KeyAttribute_android_scaleX = 0x0000423e;
    @StyleableRes
    public static final int KeyAttribute_android_scaleY = 0x0000423f;
    @StyleableRes
    public static final int KeyAttribute_android_transformPivotX = 0x00004240;
    @StyleableRes
    public static final int KeyAttribute_android_transformPivotY = 0x00004241;
    @StyleableRes
    public static final int KeyAttribute_android_translationX = 0x00004242;
    @StyleableRes
    public static final int KeyAttribute_android_translationY = 0x00004243;
    @StyleableRes
    public static final int KeyAttribute_android_translationZ = 0x00004244;
    @StyleableRes
    public static final int KeyAttribute_curveFit = 0x00004245;
    @StyleableRes
    public static final int KeyAttribute_framePosition = 0x00004246;
    @StyleableRes
    public static final int KeyAttribute_motionProgress = 0x00004247;
    @StyleableRes
    public static final int KeyAttribute_motionTarget = 0x00004248;
    @StyleableRes
    public static final int KeyAttribute_transitionEasing = 0x00004249;
    @StyleableRes
    public static final int KeyAttribute_transitionPathRotate = 0x0000424a;
    /**
     * KeyCycle_ and KeyTimeCycle_ share many suffixes but not values. For example,
     * KeyCycle_android_alpha is 0x424b and KeyTimeCycle_android_alpha is 0x426b, so a constant is
     * only valid with its own group's prefix. KeyCycle_ holds twenty values, 0x424b to 0x425e.
     */
    @StyleableRes
    public static final int KeyCycle_android_alpha = 0x0000424b;
    @StyleableRes
    public static final int KeyCycle_android_elevation = 0x0000424c;
    @StyleableRes
    public static final int KeyCycle_android_rotation = 0x0000424d;
    @StyleableRes
    public static final int KeyCycle_android_rotationX = 0x0000424e;
    @StyleableRes
    public static final int KeyCycle_android_rotationY = 0x0000424f;
    @StyleableRes
    public static final int KeyCycle_android_scaleX = 0x00004250;
    @StyleableRes
    public static final int KeyCycle_android_scaleY = 0x00004251;
    @StyleableRes
    public static final int KeyCycle_android_translationX = 0x00004252;
    @StyleableRes
    public static final int KeyCycle_android_translationY = 0x00004253;
    @StyleableRes
    public static final int KeyCycle_android_translationZ = 0x00004254;
    @StyleableRes
    public static final int KeyCycle_curveFit = 0x00004255;
    @StyleableRes
    public static final int KeyCycle_framePosition = 0x00004256;
    @StyleableRes
    public static final int KeyCycle_motionProgress = 0x00004257;
    @StyleableRes
    public static final int KeyCycle_motionTarget = 0x00004258;
    @StyleableRes
    public static final int KeyCycle_transitionEasing = 0x00004259;
    @StyleableRes
    public static final int KeyCycle_transitionPathRotate = 0x0000425a;
    @StyleableRes
    public static final int KeyCycle_waveOffset = 0x0000425b;
    @StyleableRes
    public static final int KeyCycle_wavePeriod = 0x0000425c;
    @StyleableRes
    public static final int KeyCycle_waveShape = 0x0000425d;
    @StyleableRes
    public static final int KeyCycle_waveVariesBy = 0x0000425e;
    @StyleableRes
    public static final int KeyPosition_curveFit = 0x0000425f;
    @StyleableRes
    public static final int KeyPosition_drawPath = 0x00004260;
    @StyleableRes
    public static final int KeyPosition_framePosition = 0x00004261;
    @StyleableRes
    public static final int KeyPosition_keyPositionType = 0x00004262;
    @StyleableRes
    public static final int KeyPosition_motionTarget = 0x00004263;
    @StyleableRes
    public static final int KeyPosition_pathMotionArc = 0x00004264;
    @StyleableRes
    public static final int KeyPosition_percentHeight = 0x00004265;
    @StyleableRes
    public static final int KeyPosition_percentWidth = 0x00004266;
    @StyleableRes
    public static final int KeyPosition_percentX = 0x00004267;
    @StyleableRes
    public static final int KeyPosition_percentY = 0x00004268;
    @StyleableRes
    public static final int KeyPosition_sizePercent = 0x00004269;
    @StyleableRes
    public static final int KeyPosition_transitionEasing = 0x0000426a;
    /**
     * KeyTimeCycle_ also holds twenty values, 0x426b to 0x427e, but has waveDecay where KeyCycle_
     * has waveVariesBy.
     */
    @StyleableRes
    public static final int KeyTimeCycle_android_alpha = 0x0000426b;
    @StyleableRes
    public static final int KeyTimeCycle_android_elevation = 0x0000426c;
    @StyleableRes
    public static final int KeyTimeCycle_android_rotation = 0x0000426d;
    @StyleableRes
    public static final int KeyTimeCycle_android_rotationX = 0x0000426e;
    @StyleableRes
    public static final int KeyTimeCycle_android_rotationY = 0x0000426f;
    @StyleableRes
    public static final int KeyTimeCycle_android_scaleX = 0x00004270;
    @StyleableRes
    public static final int KeyTimeCycle_android_scaleY = 0x00004271;
    @StyleableRes
    public static final int KeyTimeCycle_android_translationX = 0x00004272;
    @StyleableRes
    public static final int KeyTimeCycle_android_translationY = 0x00004273;
    @StyleableRes
    public static final int KeyTimeCycle_android_translationZ = 0x00004274;
    @StyleableRes
    public static final int KeyTimeCycle_curveFit = 0x00004275;
    @StyleableRes
    public static final int KeyTimeCycle_framePosition = 0x00004276;
    @StyleableRes
    public static final int KeyTimeCycle_motionProgress = 0x00004277;
    @StyleableRes
    public static final int KeyTimeCycle_motionTarget = 0x00004278;
    @StyleableRes
    public static final int KeyTimeCycle_transitionEasing = 0x00004279;
    @StyleableRes
    public static final int KeyTimeCycle_transitionPathRotate = 0x0000427a;
    @StyleableRes
    public static final int KeyTimeCycle_waveDecay = 0x0000427b;
    @StyleableRes
    public static final int KeyTimeCycle_waveOffset = 0x0000427c;
    @StyleableRes
    public static final int KeyTimeCycle_wavePeriod = 0x0000427d;
    @StyleableRes
    public static final int KeyTimeCycle_waveShape = 0x0000427e;
    @StyleableRes
    public static final int KeyTrigger_framePosition = 0x0000427f;
    @StyleableRes
    public static final int KeyTrigger_motionTarget = 0x00004280;
    @StyleableRes
    public static final int KeyTrigger_motion_postLayoutCollision = 0x00004281;
    @StyleableRes
    public static final int KeyTrigger_motion_triggerOnCollision = 0x00004282;
    @StyleableRes
    public static final int KeyTrigger_onCross = 0x00004283;
    @StyleableRes
    public static final int KeyTrigger_onNegativeCross = 0x00004284;
    @StyleableRes
    public static final int KeyTrigger_onPositiveCross = 0x00004285;
    @StyleableRes
    public static final int KeyTrigger_triggerId = 0x00004286;
    @StyleableRes
    public static final int KeyTrigger_triggerReceiver = 0x00004287;
    @StyleableRes
    public static final int KeyTrigger_triggerSlack = 0x00004288;
    /**
     * Layout_ is the largest group, 0x4289 to 0x42cc: 0x42cc - 0x4289 + 1 = 68 fields. Its
     * android_orientation (0x4291) differs from LinearConstraintLayout_android_orientation
     * (0x42d0) and LinearLayoutCompat_android_orientation (0x42d4), though the suffix is the same.
     */
    @StyleableRes
    public static final int Layout_android_layout_height = 0x00004289;
    @StyleableRes
    public static final int Layout_android_layout_marginBottom = 0x0000428a;
    @StyleableRes
    public static final int Layout_android_layout_marginEnd = 0x0000428b;
    @StyleableRes
    public static final int Layout_android_layout_marginLeft = 0x0000428c;
    @StyleableRes
    public static final int Layout_android_layout_marginRight = 0x0000428d;
    @StyleableRes
    public static final int Layout_android_layout_marginStart = 0x0000428e;
    @StyleableRes
    public static final int Layout_android_layout_marginTop = 0x0000428f;
    @StyleableRes
    public static final int Layout_android_layout_width = 0x00004290;
    @StyleableRes
    public static final int Layout_android_orientation = 0x00004291;
    @StyleableRes
    public static final int Layout_barrierAllowsGoneWidgets = 0x00004292;
    @StyleableRes
    public static final int Layout_barrierDirection = 0x00004293;
    @StyleableRes
    public static final int Layout_barrierMargin = 0x00004294;
    @StyleableRes
    public static final int Layout_chainUseRtl = 0x00004295;
    @StyleableRes
    public static final int Layout_constraint_referenced_ids = 0x00004296;
    @StyleableRes
    public static final int Layout_constraint_referenced_tags = 0x00004297;
    @StyleableRes
    public static final int Layout_layout_constrainedHeight = 0x00004298;
    @StyleableRes
    public static final int Layout_layout_constrainedWidth = 0x00004299;
    @StyleableRes
    public static final int Layout_layout_constraintBaseline_creator = 0x0000429a;
    @StyleableRes
    public static final int Layout_layout_constraintBaseline_toBaselineOf = 0x0000429b;
    @StyleableRes
    public static final int Layout_layout_constraintBottom_creator = 0x0000429c;
    @StyleableRes
    public static final int Layout_layout_constraintBottom_toBottomOf = 0x0000429d;
    @StyleableRes
    public static final int Layout_layout_constraintBottom_toTopOf = 0x0000429e;
    @StyleableRes
    public static final int Layout_layout_constraintCircle = 0x0000429f;
    @StyleableRes
    public static final int Layout_layout_constraintCircleAngle = 0x000042a0;
    @StyleableRes
    public static final int Layout_layout_constraintCircleRadius = 0x000042a1;
    @StyleableRes
    public static final int Layout_layout_constraintDimensionRatio = 0x000042a2;
    @StyleableRes
    public static final int Layout_layout_constraintEnd_toEndOf = 0x000042a3;
    @StyleableRes
    public static final int Layout_layout_constraintEnd_toStartOf = 0x000042a4;
    @StyleableRes
    public static final int Layout_layout_constraintGuide_begin = 0x000042a5;
    @StyleableRes
    public static final int Layout_layout_constraintGuide_end = 0x000042a6;
    @StyleableRes
    public static final int Layout_layout_constraintGuide_percent = 0x000042a7;
    @StyleableRes
    public static final int Layout_layout_constraintHeight_default = 0x000042a8;
    @StyleableRes
    public static final int Layout_layout_constraintHeight_max = 0x000042a9;
    @StyleableRes
    public static final int Layout_layout_constraintHeight_min = 0x000042aa;
    @StyleableRes
    public static final int Layout_layout_constraintHeight_percent = 0x000042ab;
    @StyleableRes
    public static final int Layout_layout_constraintHorizontal_bias = 0x000042ac;
    @StyleableRes
    public static final int Layout_layout_constraintHorizontal_chainStyle = 0x000042ad;
    @StyleableRes
    public static final int Layout_layout_constraintHorizontal_weight = 0x000042ae;
    @StyleableRes
    public static final int Layout_layout_constraintLeft_creator = 0x000042af;
    @StyleableRes
    public static final int Layout_layout_constraintLeft_toLeftOf = 0x000042b0;
    @StyleableRes
    public static final int Layout_layout_constraintLeft_toRightOf = 0x000042b1;
    @StyleableRes
    public static final int Layout_layout_constraintRight_creator = 0x000042b2;
    @StyleableRes
    public static final int Layout_layout_constraintRight_toLeftOf = 0x000042b3;
    @StyleableRes
    public static final int Layout_layout_constraintRight_toRightOf = 0x000042b4;
    @StyleableRes
    public static final int Layout_layout_constraintStart_toEndOf = 0x000042b5;
    @StyleableRes
    public static final int Layout_layout_constraintStart_toStartOf = 0x000042b6;
    @StyleableRes
    public static final int Layout_layout_constraintTop_creator = 0x000042b7;
    @StyleableRes
    public static final int Layout_layout_constraintTop_toBottomOf = 0x000042b8;
    @StyleableRes
    public static final int Layout_layout_constraintTop_toTopOf = 0x000042b9;
    @StyleableRes
    public static final int Layout_layout_constraintVertical_bias = 0x000042ba;
    @StyleableRes
    public static final int Layout_layout_constraintVertical_chainStyle = 0x000042bb;
    @StyleableRes
    public static final int Layout_layout_constraintVertical_weight = 0x000042bc;
    @StyleableRes
    public static final int Layout_layout_constraintWidth_default = 0x000042bd;
    @StyleableRes
    public static final int Layout_layout_constraintWidth_max = 0x000042be;
    @StyleableRes
    public static final int Layout_layout_constraintWidth_min = 0x000042bf;
    @StyleableRes
    public static final int Layout_layout_constraintWidth_percent = 0x000042c0;
    @StyleableRes
    public static final int Layout_layout_editor_absoluteX = 0x000042c1;
    @StyleableRes
    public static final int Layout_layout_editor_absoluteY = 0x000042c2;
    @StyleableRes
    public static final int Layout_layout_goneMarginBottom = 0x000042c3;
    @StyleableRes
    public static final int Layout_layout_goneMarginEnd = 0x000042c4;
    @StyleableRes
    public static final int Layout_layout_goneMarginLeft = 0x000042c5;
    @StyleableRes
    public static final int Layout_layout_goneMarginRight = 0x000042c6;
    @StyleableRes
    public static final int Layout_layout_goneMarginStart = 0x000042c7;
    @StyleableRes
    public static final int Layout_layout_goneMarginTop = 0x000042c8;
    @StyleableRes
    public static final int Layout_maxHeight = 0x000042c9;
    @StyleableRes
    public static final int Layout_maxWidth = 0x000042ca;
    @StyleableRes
    public static final int Layout_minHeight = 0x000042cb;
    @StyleableRes
    public static final int Layout_minWidth = 0x000042cc;
    @StyleableRes
    public static final int Level_maxLevel = 0x000042cd;
    @StyleableRes
    public static final int Level_minLevel = 0x000042ce;
    @StyleableRes
    public static final int Level_targetLevel = 0x000042cf;
    /**
     * This single-field group holds 0x42d0, between Level_ (0x42cd to 0x42cf) and
     * LinearLayoutCompat_.
     */
    @StyleableRes
    public static final int LinearConstraintLayout_android_orientation = 0x000042d0;
    /**
     * LinearLayoutCompat_Layout_ (0x42da to 0x42dd) is listed before LinearLayoutCompat_ but
     * follows it numerically, because 'L' sorts before 'a'. LinearLayoutCompat_ proper holds nine
     * values, 0x42d1 to 0x42d9.
     */
    @StyleableRes
    public static final int LinearLayoutCompat_Layout_android_layout_gravity = 0x000042da;
    @StyleableRes
    public static final int LinearLayoutCompat_Layout_android_layout_height = 0x000042db;
    @StyleableRes
    public static final int LinearLayoutCompat_Layout_android_layout_weight = 0x000042dc;
    @StyleableRes
    public static final int LinearLayoutCompat_Layout_android_layout_width = 0x000042dd;
    @StyleableRes
    public static final int LinearLayoutCompat_android_baselineAligned = 0x000042d1;
    @StyleableRes
    public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 0x000042d2;
    @StyleableRes
    public static final int LinearLayoutCompat_android_gravity = 0x000042d3;
    @StyleableRes
    public static final int LinearLayoutCompat_android_orientation = 0x000042d4;
    @StyleableRes
    public static final int LinearLayoutCompat_android_weightSum = 0x000042d5;
    @StyleableRes
    public static final int LinearLayoutCompat_divider = 0x000042d6;
    @StyleableRes
    public static final int LinearLayoutCompat_dividerPadding = 0x000042d7;
    @StyleableRes
    public static final int LinearLayoutCompat_measureWithLargestChild = 0x000042d8;
    @StyleableRes
    public static final int LinearLayoutCompat_showDividers = 0x000042d9;
    @StyleableRes
    public static final int LinearProgressIndicator_indeterminateAnimationType = 0x000042de;
    @StyleableRes
    public static final int LinearProgressIndicator_indicatorDirectionLinear = 0x000042df;
    @StyleableRes
    public static final int ListPopupWindow_android_dropDownHorizontalOffset = 0x000042e0;
    @StyleableRes
    public static final int ListPopupWindow_android_dropDownVerticalOffset = 0x000042e1;
    /**
     * Both android_entries (0x42e2) and entries (0x42e4) exist, as do both android_entryValues and
     * entryValues. Each pair gives two distinct values.
     */
    @StyleableRes
    public static final int ListPreference_android_entries = 0x000042e2;
    @StyleableRes
    public static final int ListPreference_android_entryValues = 0x000042e3;
    @StyleableRes
    public static final int ListPreference_entries = 0x000042e4;
    @StyleableRes
    public static final int ListPreference_entryValues = 0x000042e5;
    @StyleableRes
    public static final int ListPreference_useSimpleSummaryProvider = 0x000042e6;
    @StyleableRes
    public static final int LoadingImageView_circleCrop = 0x000042e7;
    @StyleableRes
    public static final int LoadingImageView_imageAspectRatio = 0x000042e8;
    @StyleableRes
    public static final int LoadingImageView_imageAspectRatioAdjust = 0x000042e9;
    @StyleableRes
    public static final int LoadingView_loadingShapeEnableColor = 0x000042ea;
    @StyleableRes
    public static final int LoadingView_loadingShapeUnEnableColor = 0x000042eb;
    @StyleableRes
    public static final int LoadingView_preLoadText = 0x000042ec;
    @StyleableRes
    public static final int LoadingView_preLoadTextColor = 0x000042ed;
    @StyleableRes
    public static final int LoadingView_preLoadTextSize = 0x000042ee;
    /**
     * The last group, 0x42ef to 0x42f2, ends at 0x42f2, the highest value in the class.
     */
    @StyleableRes
    public static final int LottieAnimationView_lottie_autoPlay = 0x000042ef;
    @StyleableRes
    public static final int LottieAnimationView_lottie_cacheComposition = 0x000042f0;
    @StyleableRes
    public static final int LottieAnimationView_lottie_clipToCompositionBounds = 0x000042f1;
    @StyleableRes
    public static final int LottieAnimationView_lottie_colorFilter = 0x000042f2;

    @StyleableRes
    public static final int CollapsingToolbarLayout_contentScrim = 16729;
    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleGravity = 16730;

    /**
     * Holds only compile-time int constants. Any class that names one of them at compile time gets the
     * number copied into its own bytecode. A changed value therefore reaches that class only after it
     * is recompiled as well.
     */
    /**
     * Every field here is a constant expression, so each one can serve as an annotation argument
     * or as a switch case label. A static int that is only read at run time could do neither.
     */
    /**
     * The values rise by exactly one per line, from 12859 here to 13196 at the last entry.
     * That is 338 constants with no gap and no repeat. A new entry given a number already in
     * use would make two case labels in the same switch clash at compile time.
     */
    public static final int MaterialComponentsTheme_textAppearanceOverline = 12859;
    public static final int MaterialComponentsTheme_textAppearanceSubtitle1 = 12860;
    public static final int MaterialComponentsTheme_textAppearanceSubtitle2 = 12861;
    public static final int MaterialComponentsTheme_textInputStyle = 12862;
    public static final int MaterialRadioButton_buttonTint = 12863;
    public static final int MaterialRadioButton_useMaterialThemeColors = 12864;
    public static final int MaterialShape_shapeAppearance = 12865;
    public static final int MaterialShape_shapeAppearanceOverlay = 12866;
    /**
     * MaterialTextAppearance_android_lineHeight (12867) and MaterialTextAppearance_lineHeight
     * (12868) are separate constants. The same split holds for MaterialTextView at 19 and 21.
     * Code that honours both spellings has to read both values.
     */
    public static final int MaterialTextAppearance_android_lineHeight = 12867;
    public static final int MaterialTextAppearance_lineHeight = 12868;
    public static final int MaterialTextView_android_lineHeight = 12869;
    public static final int MaterialTextView_android_textAppearance = 12870;
    public static final int MaterialTextView_lineHeight = 12871;
    public static final int MenuGroup_android_checkableBehavior = 12872;
    public static final int MenuGroup_android_enabled = 12873;
    public static final int MenuGroup_android_id = 12874;
    public static final int MenuGroup_android_menuCategory = 12875;
    public static final int MenuGroup_android_orderInCategory = 12876;
    public static final int MenuGroup_android_visible = 12877;
    public static final int MenuItem_actionLayout = 12878;
    public static final int MenuItem_actionProviderClass = 12879;
    public static final int MenuItem_actionViewClass = 12880;
    public static final int MenuItem_alphabeticModifiers = 12881;
    public static final int MenuItem_android_alphabeticShortcut = 12882;
    public static final int MenuItem_android_checkable = 12883;
    public static final int MenuItem_android_checked = 12884;
    public static final int MenuItem_android_enabled = 12885;
    public static final int MenuItem_android_icon = 12886;
    public static final int MenuItem_android_id = 12887;
    public static final int MenuItem_android_menuCategory = 12888;
    public static final int MenuItem_android_numericShortcut = 12889;
    public static final int MenuItem_android_onClick = 12890;
    public static final int MenuItem_android_orderInCategory = 12891;
    public static final int MenuItem_android_title = 12892;
    public static final int MenuItem_android_titleCondensed = 12893;
    public static final int MenuItem_android_visible = 12894;
    public static final int MenuItem_contentDescription = 12895;
    public static final int MenuItem_iconTint = 12896;
    public static final int MenuItem_iconTintMode = 12897;
    public static final int MenuItem_numericModifiers = 12898;
    public static final int MenuItem_showAsAction = 12899;
    public static final int MenuItem_tooltipText = 12900;
    public static final int MenuView_android_headerBackground = 12901;
    public static final int MenuView_android_horizontalDivider = 12902;
    public static final int MenuView_android_itemBackground = 12903;
    public static final int MenuView_android_itemIconDisabledAlpha = 12904;
    public static final int MenuView_android_itemTextAppearance = 12905;
    public static final int MenuView_android_verticalDivider = 12906;
    public static final int MenuView_android_windowAnimationStyle = 12907;
    public static final int MenuView_preserveIconSpacing = 12908;
    public static final int MenuView_subMenuArrow = 12909;
    public static final int MiddleEntryView_middle_entry_des = 12910;
    public static final int MiddleEntryView_middle_entry_icon = 12911;
    public static final int MiddleEntryView_middle_entry_icon_size = 12912;
    public static final int MiddleEntryView_middle_entry_title = 12913;
    public static final int MiddleEntryView_middle_entry_title_color = 12914;
    public static final int MultiInputLayout_multiInputRight_tip = 12915;
    public static final int MultiInputLayout_multiInput_hint = 12916;
    public static final int MultiInputLayout_multiInput_maxLength = 12917;
    public static final int MultiInputLayout_multiInput_text = 12918;
    public static final int MultiInputLayout_multiInput_type = 12919;
    public static final int MultiStateView_msv_animateViewChanges = 12920;
    public static final int MultiStateView_msv_emptyView = 12921;
    public static final int MultiStateView_msv_errorView = 12922;
    /**
     * msv_errorView2 has its own value, 12923, one above msv_errorView. The two are separate
     * constants, not aliases of each other.
     */
    public static final int MultiStateView_msv_errorView2 = 12923;
    public static final int MultiStateView_msv_loadingView = 12924;
    public static final int MultiStateView_msv_loginCollection = 12925;
    public static final int MultiStateView_msv_loginHistory = 12926;
    public static final int MultiStateView_msv_noDataCollection = 12927;
    public static final int MultiStateView_msv_noDataHistory = 12928;
    public static final int MultiStateView_msv_viewState = 12929;
    /**
     * NavigationView_android_maxWidth (12932), SearchView_android_maxWidth (13074) and
     * SnackbarLayout_android_maxWidth (13186) are three distinct constants. Each one belongs
     * only to the group named by its prefix.
     */
    public static final int NavigationView_android_background = 12930;
    public static final int NavigationView_android_fitsSystemWindows = 12931;
    public static final int NavigationView_android_maxWidth = 12932;
    public static final int NavigationView_elevation = 12933;
    public static final int NavigationView_headerLayout = 12934;
    public static final int NavigationView_itemBackground = 12935;
    public static final int NavigationView_itemHorizontalPadding = 12936;
    public static final int NavigationView_itemIconPadding = 12937;
    public static final int NavigationView_itemIconSize = 12938;
    public static final int NavigationView_itemIconTint = 12939;
    public static final int NavigationView_itemMaxLines = 12940;
    public static final int NavigationView_itemShapeAppearance = 12941;
    public static final int NavigationView_itemShapeAppearanceOverlay = 12942;
    public static final int NavigationView_itemShapeFillColor = 12943;
    public static final int NavigationView_itemShapeInsetBottom = 12944;
    public static final int NavigationView_itemShapeInsetEnd = 12945;
    public static final int NavigationView_itemShapeInsetStart = 12946;
    public static final int NavigationView_itemShapeInsetTop = 12947;
    public static final int NavigationView_itemTextAppearance = 12948;
    public static final int NavigationView_itemTextColor = 12949;
    public static final int NavigationView_menu = 12950;
    public static final int NewMessageItemView_newMessageDate = 12951;
    public static final int NewMessageItemView_newMessageDescription = 12952;
    public static final int NewMessageItemView_newMessageIcon = 12953;
    public static final int NewMessageItemView_newMessageTitle = 12954;
    public static final int NewMessageItemView_showDivide = 12955;
    public static final int NewMessageItemView_showRedPoint = 12956;
    /**
     * PPSBannerView and PPSRoundCornerLayout sit before PandaProgressWheel because uppercase
     * letters order before lowercase ones in plain character order. The same order puts
     * multiInputRight_tip before multiInput_hint at 65, and ReaperRoundishImageView before
     * Reaper_LottieAnimationView at 176. An entry inserted by hand should follow this
     * character order to stay next to its group.
     */
    public static final int PPSBannerView_hiad_adId = 12957;
    public static final int PPSBannerView_hiad_bannerSize = 12958;
    public static final int PPSRoundCornerLayout_hiad_roundCorner = 12959;
    /**
     * The same attribute names appear again under ProgressWheel with their own values. For
     * example, barColor is 12960 here and 12995 at 145. Code that handles both groups must
     * take the constant from its own group, because the two numbers are never interchangeable.
     */
    public static final int PandaProgressWheel_matProg_barColor = 12960;
    public static final int PandaProgressWheel_matProg_barSpinCycleTime = 12961;
    public static final int PandaProgressWheel_matProg_barWidth = 12962;
    public static final int PandaProgressWheel_matProg_circleRadius = 12963;
    public static final int PandaProgressWheel_matProg_fillRadius = 12964;
    public static final int PandaProgressWheel_matProg_linearProgress = 12965;
    public static final int PandaProgressWheel_matProg_progressIndeterminate = 12966;
    public static final int PandaProgressWheel_matProg_rimColor = 12967;
    public static final int PandaProgressWheel_matProg_rimWidth = 12968;
    public static final int PandaProgressWheel_matProg_spinSpeed = 12969;
    public static final int PersonalEntryView_personal_entry_des = 12970;
    public static final int PersonalEntryView_personal_entry_icon = 12971;
    public static final int PersonalEntryView_personal_entry_icon_show = 12972;
    public static final int PersonalEntryView_personal_entry_left_icon_color = 12973;
    public static final int PersonalEntryView_personal_entry_title = 12974;
    public static final int PhotoTipView_tip_desc = 12975;
    public static final int PhotoTipView_tip_index = 12976;
    public static final int PopupWindow_android_popupAnimationStyle = 12977;
    public static final int PopupWindow_android_popupBackground = 12978;
    public static final int PopupWindow_overlapAnchor = 12979;
    public static final int PopupWindowBackgroundState_state_above_anchor = 12980;
    public static final int ProgressLineView_endCircleAlpha = 12981;
    public static final int ProgressLineView_endCircleColor = 12982;
    public static final int ProgressLineView_endCircleSize = 12983;
    public static final int ProgressLineView_endIsCircle = 12984;
    public static final int ProgressLineView_midCircleAlpha = 12985;
    public static final int ProgressLineView_midCircleColor = 12986;
    public static final int ProgressLineView_midCircleSize = 12987;
    public static final int ProgressLineView_midIsCircle = 12988;
    public static final int ProgressLineView_progressLineAlpha = 12989;
    public static final int ProgressLineView_progressLineColor = 12990;
    public static final int ProgressLineView_startCircleAlpha = 12991;
    public static final int ProgressLineView_startCircleColor = 12992;
    public static final int ProgressLineView_startCircleSize = 12993;
    public static final int ProgressLineView_startIsCircle = 12994;
    /**
     * This group repeats the attribute names used under PandaProgressWheel from 110 on, but
     * without the matProg_ part. Each one sits 35 higher; for example, spinSpeed is 12969
     * there and 13003 here. Only the position in the list fixes that distance, and an entry
     * added between the two groups would change it.
     */
    public static final int ProgressWheel_barColor = 12995;
    public static final int ProgressWheel_barSpinCycleTime = 12996;
    public static final int ProgressWheel_barWidth = 12997;
    public static final int ProgressWheel_circleRadius = 12998;
    public static final int ProgressWheel_fillRadius = 12999;
    public static final int ProgressWheel_progressIndeterminate = 13000;
    public static final int ProgressWheel_rimColor = 13001;
    public static final int ProgressWheel_rimWidth = 13002;
    public static final int ProgressWheel_spinSpeed = 13003;
    public static final int PtrClassicHeader_ptr_rotate_ani_time = 13004;
    public static final int PtrFrameLayout_ptr_content = 13005;
    public static final int PtrFrameLayout_ptr_duration_to_close = 13006;
    public static final int PtrFrameLayout_ptr_duration_to_close_header = 13007;
    public static final int PtrFrameLayout_ptr_header = 13008;
    public static final int PtrFrameLayout_ptr_keep_header_when_refresh = 13009;
    public static final int PtrFrameLayout_ptr_pull_to_fresh = 13010;
    public static final int PtrFrameLayout_ptr_ratio_of_header_height_to_refresh = 13011;
    public static final int PtrFrameLayout_ptr_resistance = 13012;
    /**
     * The four corner names end in Radiu as spelled here. Any code that refers to them has to
     * use exactly this spelling.
     */
    public static final int RadiusCardView_rcv_bottomLeftRadiu = 13013;
    public static final int RadiusCardView_rcv_bottomRightRadiu = 13014;
    public static final int RadiusCardView_rcv_topLeftRadiu = 13015;
    public static final int RadiusCardView_rcv_topRightRadiu = 13016;
    public static final int RangeSlider_values = 13017;
    public static final int ReaperProgressButton_reaper_completeColor = 13018;
    public static final int ReaperProgressButton_reaper_downloadedColor = 13019;
    public static final int ReaperProgressButton_reaper_normalColor = 13020;
    public static final int ReaperProgressButton_reaper_pbRadius = 13021;
    public static final int ReaperProgressButton_reaper_retryColor = 13022;
    public static final int ReaperProgressButton_reaper_textColor = 13023;
    public static final int ReaperProgressButton_reaper_textCoverColor = 13024;
    public static final int ReaperProgressButton_reaper_unDownloadColor = 13025;
    public static final int ReaperRoundishImageView_reaper_cornerRadius = 13026;
    public static final int ReaperRoundishImageView_reaper_roundedCorners = 13027;
    /**
     * These names contain an extra underscore after Reaper. Splitting a name at its first
     * underscore does not give the prefix this group shares.
     */
    public static final int Reaper_LottieAnimationView_reaper_lottie_autoPlay = 13028;
    public static final int Reaper_LottieAnimationView_reaper_lottie_colorFilter = 13029;
    public static final int Reaper_LottieAnimationView_reaper_lottie_enableMergePathsForKitKatAndAbove = 13030;
    public static final int Reaper_LottieAnimationView_reaper_lottie_fileName = 13031;
    public static final int Reaper_LottieAnimationView_reaper_lottie_imageAssetsFolder = 13032;
    public static final int Reaper_LottieAnimationView_reaper_lottie_loop = 13033;
    public static final int Reaper_LottieAnimationView_reaper_lottie_progress = 13034;
    public static final int Reaper_LottieAnimationView_reaper_lottie_rawRes = 13035;
    public static final int Reaper_LottieAnimationView_reaper_lottie_repeatCount = 13036;
    public static final int Reaper_LottieAnimationView_reaper_lottie_repeatMode = 13037;
    public static final int Reaper_LottieAnimationView_reaper_lottie_scale = 13038;
    public static final int Reaper_LottieAnimationView_reaper_lottie_url = 13039;
    public static final int RecycleListView_paddingBottomNoButtons = 13040;
    public static final int RecycleListView_paddingTopNoTitle = 13041;
    /**
     * RecyclerView_android_clipToPadding is 13042, while
     * SmartRefreshLayout_android_clipToPadding at 294 is 13144. Identical attribute names
     * under different prefixes never share a number here.
     */
    public static final int RecyclerView_android_clipToPadding = 13042;
    public static final int RecyclerView_android_descendantFocusability = 13043;
    public static final int RecyclerView_android_orientation = 13044;
    public static final int RecyclerView_fastScrollEnabled = 13045;
    public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 13046;
    public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 13047;
    public static final int RecyclerView_fastScrollVerticalThumbDrawable = 13048;
    public static final int RecyclerView_fastScrollVerticalTrackDrawable = 13049;
    public static final int RecyclerView_layoutManager = 13050;
    public static final int RecyclerView_reverseLayout = 13051;
    public static final int RecyclerView_spanCount = 13052;
    public static final int RecyclerView_stackFromEnd = 13053;
    public static final int Rotate3dAnimation_fromDeg = 13054;
    public static final int Rotate3dAnimation_pivotX = 13055;
    public static final int Rotate3dAnimation_pivotY = 13056;
    public static final int Rotate3dAnimation_rollType = 13057;
    public static final int Rotate3dAnimation_toDeg = 13058;
    public static final int RoundRectImageView_corner = 13059;
    public static final int RoundedImageView_android_scaleType = 13060;
    public static final int RoundedImageView_border_color = 13061;
    public static final int RoundedImageView_border_width = 13062;
    public static final int RoundedImageView_corner_radius = 13063;
    public static final int RoundedImageView_mutate_background = 13064;
    public static final int RoundedImageView_oval = 13065;
    public static final int ScanningRelativeLayout_layoutRadius = 13066;
    public static final int ScanningRelativeLayout_layoutScanImage = 13067;
    public static final int ScanningView_lightImage = 13068;
    public static final int ScrimInsetsFrameLayout_insetForeground = 13069;
    public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 13070;
    public static final int SearchView_android_focusable = 13071;
    public static final int SearchView_android_imeOptions = 13072;
    public static final int SearchView_android_inputType = 13073;
    public static final int SearchView_android_maxWidth = 13074;
    public static final int SearchView_closeIcon = 13075;
    public static final int SearchView_commitIcon = 13076;
    public static final int SearchView_defaultQueryHint = 13077;
    public static final int SearchView_goIcon = 13078;
    public static final int SearchView_iconifiedByDefault = 13079;
    public static final int SearchView_layout = 13080;
    public static final int SearchView_queryBackground = 13081;
    public static final int SearchView_queryHint = 13082;
    public static final int SearchView_searchHintIcon = 13083;
    public static final int SearchView_searchIcon = 13084;
    public static final int SearchView_submitBackground = 13085;
    public static final int SearchView_suggestionRowLayout = 13086;
    public static final int SearchView_voiceIcon = 13087;
    public static final int ShapeAppearance_cornerFamily = 13088;
    public static final int ShapeAppearance_cornerFamilyBottomLeft = 13089;
    public static final int ShapeAppearance_cornerFamilyBottomRight = 13090;
    public static final int ShapeAppearance_cornerFamilyTopLeft = 13091;
    public static final int ShapeAppearance_cornerFamilyTopRight = 13092;
    public static final int ShapeAppearance_cornerSize = 13093;
    public static final int ShapeAppearance_cornerSizeBottomLeft = 13094;
    public static final int ShapeAppearance_cornerSizeBottomRight = 13095;
    public static final int ShapeAppearance_cornerSizeTopLeft = 13096;
    public static final int ShapeAppearance_cornerSizeTopRight = 13097;
    /**
     * ShapeableImageView_shapeAppearance is 13098, whereas MaterialShape_shapeAppearance at 15
     * is 12865. Using one group's constant while handling the other group yields a different
     * number.
     */
    public static final int ShapeableImageView_shapeAppearance = 13098;
    public static final int ShapeableImageView_shapeAppearanceOverlay = 13099;
    public static final int ShapeableImageView_strokeColor = 13100;
    public static final int ShapeableImageView_strokeWidth = 13101;
    public static final int SkinBackgroundHelper_android_background = 13102;
    public static final int SkinCompatImageView_android_src = 13103;
    public static final int SkinCompatImageView_srcCompat = 13104;
    public static final int SkinCompatProgressBar_android_indeterminateDrawable = 13105;
    public static final int SkinCompatProgressBar_android_progressDrawable = 13106;
    public static final int SkinCompatTextHelper_android_drawableBottom = 13107;
    public static final int SkinCompatTextHelper_android_drawableEnd = 13108;
    public static final int SkinCompatTextHelper_android_drawableLeft = 13109;
    public static final int SkinCompatTextHelper_android_drawableRight = 13110;
    public static final int SkinCompatTextHelper_android_drawableStart = 13111;
    public static final int SkinCompatTextHelper_android_drawableTop = 13112;
    public static final int SkinCompatTextHelper_android_textAppearance = 13113;
    public static final int SkinTextAppearance_android_shadowColor = 13114;
    public static final int SkinTextAppearance_android_shadowDx = 13115;
    public static final int SkinTextAppearance_android_shadowDy = 13116;
    public static final int SkinTextAppearance_android_shadowRadius = 13117;
    public static final int SkinTextAppearance_android_textColor = 13118;
    public static final int SkinTextAppearance_android_textColorHint = 13119;
    public static final int SkinTextAppearance_android_textSize = 13120;
    public static final int SkinTextAppearance_android_textStyle = 13121;
    public static final int SkinTextAppearance_android_typeface = 13122;
    public static final int SkinTextAppearance_textAllCaps = 13123;
    /**
     * The Slider entries run from 13124 to 13142. RangeSlider_values at 167 is a separate
     * constant with its own number, 13017, well outside that run.
     */
    public static final int Slider_android_enabled = 13124;
    public static final int Slider_android_stepSize = 13125;
    public static final int Slider_android_value = 13126;
    public static final int Slider_android_valueFrom = 13127;
    public static final int Slider_android_valueTo = 13128;
    public static final int Slider_haloColor = 13129;
    public static final int Slider_haloRadius = 13130;
    public static final int Slider_labelBehavior = 13131;
    public static final int Slider_labelStyle = 13132;
    public static final int Slider_thumbColor = 13133;
    public static final int Slider_thumbElevation = 13134;
    public static final int Slider_thumbRadius = 13135;
    public static final int Slider_tickColor = 13136;
    public static final int Slider_tickColorActive = 13137;
    public static final int Slider_tickColorInactive = 13138;
    public static final int Slider_trackColor = 13139;
    public static final int Slider_trackColorActive = 13140;
    public static final int Slider_trackColorInactive = 13141;
    public static final int Slider_trackHeight = 13142;
    /**
     * The SmartRefreshLayout group holds 37 entries, from 13143 to 13179, and the two Layout_
     * entries follow at 13180 and 13181. Counting these lines gives the same span, so no value
     * inside the run is skipped.
     */
    public static final int SmartRefreshLayout_android_clipChildren = 13143;
    public static final int SmartRefreshLayout_android_clipToPadding = 13144;
    public static final int SmartRefreshLayout_srlAccentColor = 13145;
    public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 13146;
    public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 13147;
    public static final int SmartRefreshLayout_srlDragRate = 13148;
    public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 13149;
    public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 13150;
    public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 13151;
    public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 13152;
    public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData = 13153;
    public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 13154;
    public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 13155;
    public static final int SmartRefreshLayout_srlEnableLoadMore = 13156;
    public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 13157;
    public static final int SmartRefreshLayout_srlEnableNestedScrolling = 13158;
    public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 13159;
    public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 13160;
    public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 13161;
    public static final int SmartRefreshLayout_srlEnablePureScrollMode = 13162;
    public static final int SmartRefreshLayout_srlEnableRefresh = 13163;
    public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 13164;
    public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 13165;
    public static final int SmartRefreshLayout_srlFixedFooterViewId = 13166;
    public static final int SmartRefreshLayout_srlFixedHeaderViewId = 13167;
    public static final int SmartRefreshLayout_srlFooterHeight = 13168;
    public static final int SmartRefreshLayout_srlFooterInsetStart = 13169;
    public static final int SmartRefreshLayout_srlFooterMaxDragRate = 13170;
    public static final int SmartRefreshLayout_srlFooterTranslationViewId = 13171;
    public static final int SmartRefreshLayout_srlFooterTriggerRate = 13172;
    public static final int SmartRefreshLayout_srlHeaderHeight = 13173;
    public static final int SmartRefreshLayout_srlHeaderInsetStart = 13174;
    public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 13175;
    public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 13176;
    public static final int SmartRefreshLayout_srlHeaderTriggerRate = 13177;
    public static final int SmartRefreshLayout_srlPrimaryColor = 13178;
    public static final int SmartRefreshLayout_srlReboundDuration = 13179;
    /**
     * The SmartRefreshLayout_Layout_ entries come after every SmartRefreshLayout_srl entry,
     * not before them. So the listing is not one plain sort of the full names. A new
     * SmartRefreshLayout_srl entry belongs above this line.
     */
    public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 13180;
    public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 13181;
    public static final int Snackbar_snackbarButtonStyle = 13182;
    public static final int Snackbar_snackbarStyle = 13183;
    public static final int Snackbar_snackbarTextViewStyle = 13184;
    public static final int SnackbarLayout_actionTextColorAlpha = 13185;
    public static final int SnackbarLayout_android_maxWidth = 13186;
    public static final int SnackbarLayout_animationMode = 13187;
    public static final int SnackbarLayout_backgroundOverlayColorAlpha = 13188;
    public static final int SnackbarLayout_backgroundTint = 13189;
    public static final int SnackbarLayout_backgroundTintMode = 13190;
    public static final int SnackbarLayout_elevation = 13191;
    public static final int SnackbarLayout_maxActionInlineWidth = 13192;
    public static final int Spinner_android_background = 13193;
    public static final int Spinner_android_dropDownHorizontalOffset = 13194;
    public static final int Spinner_android_dropDownSelector = 13195;
    public static final int Spinner_android_dropDownVerticalOffset = 13196;

    /**
     * A name of the form Styleable_android_attr refers to an attribute from the android namespace.
     * It is a separate constant from Styleable_attr with a different value. Here entries 17394 and
     * 17395 come before the unprefixed entries 17396 and 17397.
     */
    @StyleableRes
    public static final int MultiSelectListPreference_android_entries = 17394;
    @StyleableRes
    public static final int MultiSelectListPreference_android_entryValues = 17395;
    @StyleableRes
    public static final int MultiSelectListPreference_entries = 17396;
    @StyleableRes
    public static final int MultiSelectListPreference_entryValues = 17397;
    @StyleableRes
    public static final int NavigationBarView_backgroundTint = 17408;
    @StyleableRes
    public static final int NavigationBarView_elevation = 17409;
    @StyleableRes
    public static final int NavigationBarView_itemBackground = 17410;
    @StyleableRes
    public static final int NavigationBarView_itemIconSize = 17411;
    @StyleableRes
    public static final int NavigationBarView_itemIconTint = 17412;
    @StyleableRes
    public static final int NavigationBarView_itemRippleColor = 17413;
    @StyleableRes
    public static final int NavigationBarView_itemTextAppearanceActive = 17414;
    @StyleableRes
    public static final int NavigationBarView_itemTextAppearanceInactive = 17415;
    @StyleableRes
    public static final int NavigationBarView_itemTextColor = 17416;
    @StyleableRes
    public static final int NavigationBarView_labelVisibilityMode = 17417;
    @StyleableRes
    public static final int NavigationBarView_menu = 17418;
    @StyleableRes
    public static final int NavigationRailView_headerLayout = 17419;
    @StyleableRes
    public static final int NavigationRailView_menuGravity = 17420;
    @StyleableRes
    public static final int NavigationView_shapeAppearance = 17442;
    @StyleableRes
    public static final int NavigationView_shapeAppearanceOverlay = 17443;
    @StyleableRes
    public static final int NumberPicker_android_labelTextSize = 17450;
    @StyleableRes
    public static final int NumberPicker_android_text = 17451;
    @StyleableRes
    public static final int NumberPicker_android_textColorHighlight = 17452;
    @StyleableRes
    public static final int NumberPicker_android_textColorHint = 17453;
    @StyleableRes
    public static final int NumberPicker_labelPadding = 17454;
    @StyleableRes
    public static final int NumberPicker_labelTextColor = 17455;
    @StyleableRes
    public static final int NumberPicker_textSizeHighlight = 17456;
    @StyleableRes
    public static final int NumberPicker_textSizeHint = 17457;
    @StyleableRes
    public static final int OctFlickerProgressBar_octBorderWidth = 17458;
    @StyleableRes
    public static final int OctFlickerProgressBar_octLoadingColor = 17459;
    @StyleableRes
    public static final int OctFlickerProgressBar_octRadius = 17460;
    @StyleableRes
    public static final int OctFlickerProgressBar_octStopColor = 17461;
    @StyleableRes
    public static final int OctFlickerProgressBar_octTextSize = 17462;
    @StyleableRes
    public static final int OnClick_clickAction = 17463;
    @StyleableRes
    public static final int OnClick_targetId = 17464;
    @StyleableRes
    public static final int OnSwipe_dragDirection = 17465;
    @StyleableRes
    public static final int OnSwipe_dragScale = 17466;
    @StyleableRes
    public static final int OnSwipe_dragThreshold = 17467;
    @StyleableRes
    public static final int OnSwipe_limitBoundsTo = 17468;
    @StyleableRes
    public static final int OnSwipe_maxAcceleration = 17469;
    @StyleableRes
    public static final int OnSwipe_maxVelocity = 17470;
    @StyleableRes
    public static final int OnSwipe_moveWhenScrollAtTop = 17471;
    @StyleableRes
    public static final int OnSwipe_nestedScrollFlags = 17472;
    @StyleableRes
    public static final int OnSwipe_onTouchUp = 17473;
    @StyleableRes
    public static final int OnSwipe_touchAnchorId = 17474;
    @StyleableRes
    public static final int OnSwipe_touchAnchorSide = 17475;
    @StyleableRes
    public static final int OnSwipe_touchRegionId = 17476;
    @StyleableRes
    public static final int OverflowMenuButton_android_drawableTop = 17477;
    @StyleableRes
    public static final int OverflowMenuButton_android_text = 17478;
    @StyleableRes
    public static final int PlaceholderDrawablePadding_android_bottom = 17489;
    @StyleableRes
    public static final int PlaceholderDrawablePadding_android_left = 17490;
    @StyleableRes
    public static final int PlaceholderDrawablePadding_android_right = 17491;
    @StyleableRes
    public static final int PlaceholderDrawablePadding_android_top = 17492;
    @StyleableRes
    public static final int PlaceholderDrawableSize_android_height = 17493;
    @StyleableRes
    public static final int PlaceholderDrawableSize_android_width = 17494;
    @StyleableRes
    public static final int Preference_allowDividerAbove = 17499;
    @StyleableRes
    public static final int Preference_allowDividerBelow = 17500;
    /**
     * Preference carries both android_ and unprefixed forms of most attributes.
     * Preference_android_defaultValue is 17501 and Preference_defaultValue is 17517. The two sets
     * are numbered apart, so they cannot be swapped for each other.
     */
    @StyleableRes
    public static final int Preference_android_defaultValue = 17501;
    @StyleableRes
    public static final int Preference_android_dependency = 17502;
    @StyleableRes
    public static final int Preference_android_enabled = 17503;
    @StyleableRes
    public static final int Preference_android_fragment = 17504;
    @StyleableRes
    public static final int Preference_android_icon = 17505;
    @StyleableRes
    public static final int Preference_android_iconSpaceReserved = 17506;
    @StyleableRes
    public static final int Preference_android_key = 17507;
    @StyleableRes
    public static final int Preference_android_layout = 17508;
    @StyleableRes
    public static final int Preference_android_order = 17509;
    @StyleableRes
    public static final int Preference_android_persistent = 17510;
    @StyleableRes
    public static final int Preference_android_selectable = 17511;
    @StyleableRes
    public static final int Preference_android_shouldDisableView = 17512;
    @StyleableRes
    public static final int Preference_android_singleLineTitle = 17513;
    @StyleableRes
    public static final int Preference_android_summary = 17514;
    @StyleableRes
    public static final int Preference_android_title = 17515;
    @StyleableRes
    public static final int Preference_android_widgetLayout = 17516;
    @StyleableRes
    public static final int Preference_defaultValue = 17517;
    @StyleableRes
    public static final int Preference_dependency = 17518;
    @StyleableRes
    public static final int Preference_enableCopying = 17519;
    @StyleableRes
    public static final int Preference_enabled = 17520;
    @StyleableRes
    public static final int Preference_fragment = 17521;
    @StyleableRes
    public static final int Preference_icon = 17522;
    @StyleableRes
    public static final int Preference_iconSpaceReserved = 17523;
    @StyleableRes
    public static final int Preference_isPreferenceVisible = 17524;
    @StyleableRes
    public static final int Preference_key = 17525;
    @StyleableRes
    public static final int Preference_layout = 17526;
    @StyleableRes
    public static final int Preference_order = 17527;
    @StyleableRes
    public static final int Preference_persistent = 17528;
    @StyleableRes
    public static final int Preference_selectable = 17529;
    @StyleableRes
    public static final int Preference_shouldDisableView = 17530;
    @StyleableRes
    public static final int Preference_singleLineTitle = 17531;
    @StyleableRes
    public static final int Preference_summary = 17532;
    @StyleableRes
    public static final int Preference_title = 17533;
    @StyleableRes
    public static final int Preference_widgetLayout = 17534;
    /**
     * PreferenceFragment and PreferenceFragmentCompat list the same four attributes under separate
     * values: 17535 to 17538 and 17539 to 17542.
     */
    @StyleableRes
    public static final int PreferenceFragment_allowDividerAfterLastItem = 17535;
    @StyleableRes
    public static final int PreferenceFragment_android_divider = 17536;
    @StyleableRes
    public static final int PreferenceFragment_android_dividerHeight = 17537;
    @StyleableRes
    public static final int PreferenceFragment_android_layout = 17538;
    @StyleableRes
    public static final int PreferenceFragmentCompat_allowDividerAfterLastItem = 17539;
    @StyleableRes
    public static final int PreferenceFragmentCompat_android_divider = 17540;
    @StyleableRes
    public static final int PreferenceFragmentCompat_android_dividerHeight = 17541;
    @StyleableRes
    public static final int PreferenceFragmentCompat_android_layout = 17542;
    @StyleableRes
    public static final int PreferenceGroup_android_orderingFromXml = 17543;
    @StyleableRes
    public static final int PreferenceGroup_initialExpandedChildrenCount = 17544;
    @StyleableRes
    public static final int PreferenceGroup_orderingFromXml = 17545;
    @StyleableRes
    public static final int PreferenceImageView_android_maxHeight = 17546;
    @StyleableRes
    public static final int PreferenceImageView_android_maxWidth = 17547;
    @StyleableRes
    public static final int PreferenceImageView_maxHeight = 17548;
    @StyleableRes
    public static final int PreferenceImageView_maxWidth = 17549;
    @StyleableRes
    public static final int PreferenceTheme_checkBoxPreferenceStyle = 17550;
    @StyleableRes
    public static final int PreferenceTheme_dialogPreferenceStyle = 17551;
    @StyleableRes
    public static final int PreferenceTheme_dropdownPreferenceStyle = 17552;
    @StyleableRes
    public static final int PreferenceTheme_editTextPreferenceStyle = 17553;
    @StyleableRes
    public static final int PreferenceTheme_preferenceCategoryStyle = 17554;
    @StyleableRes
    public static final int PreferenceTheme_preferenceCategoryTitleTextAppearance = 17555;
    @StyleableRes
    public static final int PreferenceTheme_preferenceFragmentCompatStyle = 17556;
    @StyleableRes
    public static final int PreferenceTheme_preferenceFragmentListStyle = 17557;
    @StyleableRes
    public static final int PreferenceTheme_preferenceFragmentStyle = 17558;
    @StyleableRes
    public static final int PreferenceTheme_preferenceInformationStyle = 17559;
    @StyleableRes
    public static final int PreferenceTheme_preferenceScreenStyle = 17560;
    @StyleableRes
    public static final int PreferenceTheme_preferenceStyle = 17561;
    @StyleableRes
    public static final int PreferenceTheme_preferenceTheme = 17562;
    @StyleableRes
    public static final int PreferenceTheme_seekBarPreferenceStyle = 17563;
    @StyleableRes
    public static final int PreferenceTheme_switchPreferenceCompatStyle = 17564;
    @StyleableRes
    public static final int PreferenceTheme_switchPreferenceStyle = 17565;
    @StyleableRes
    public static final int ProgressBar_indeterminateFramesCount = 17566;
    @StyleableRes
    public static final int ProgressBar_indeterminateFramesDuration = 17567;
    @StyleableRes
    public static final int PropertySet_android_alpha = 17591;
    @StyleableRes
    public static final int PropertySet_android_visibility = 17592;
    @StyleableRes
    public static final int PropertySet_layout_constraintTag = 17593;
    @StyleableRes
    public static final int PropertySet_motionProgress = 17594;
    @StyleableRes
    public static final int PropertySet_visibilityMode = 17595;
    @StyleableRes
    public static final int RadialViewGroup_materialCircleRadius = 17605;
    @StyleableRes
    public static final int RadioButtonPreference_android_layout = 17606;
    @StyleableRes
    public static final int RadioButtonPreference_android_widgetLayout = 17607;
    @StyleableRes
    public static final int RadioSetPreferenceCategory_primaryKey = 17608;
    @StyleableRes
    public static final int RangeSlider_minSeparation = 17613;

    @StyleableRes
    public static final int LottieAnimationView_lottie_defaultFontFileExtension = 17495;
    @StyleableRes
    public static final int LottieAnimationView_lottie_enableMergePathsForKitKatAndAbove = 17496;
    @StyleableRes
    public static final int LottieAnimationView_lottie_fallbackRes = 17497;
    @StyleableRes
    public static final int LottieAnimationView_lottie_fileName = 17498;
    @StyleableRes
    public static final int LottieAnimationView_lottie_ignoreDisabledSystemAnimations = 17499;
    @StyleableRes
    public static final int LottieAnimationView_lottie_imageAssetsFolder = 17500;
    @StyleableRes
    public static final int LottieAnimationView_lottie_loop = 17501;
    @StyleableRes
    public static final int LottieAnimationView_lottie_progress = 17502;
    @StyleableRes
    public static final int LottieAnimationView_lottie_rawRes = 17503;
    /**
     * As with every field above it, reading this constant does not cause R2.styleable to be
     * initialized at run time, because javac has already placed the number in the calling
     * class.
     */
    @StyleableRes
    public static final int LottieAnimationView_lottie_renderMode = 17504;

    @StyleableRes
    public static final int RoundedFrameLayout_radius = 17657;
    @StyleableRes
    public static final int SeekBar_disabledProgressAlpha = 17686;
    @StyleableRes
    public static final int SeekBar_foregroundPrimaryColor = 17687;
    @StyleableRes
    public static final int SeekBar_foregroundPrimaryDisableColor = 17688;
    @StyleableRes
    public static final int SeekBar_iconPrimaryColor = 17689;
    @StyleableRes
    public static final int SeekBar_maxMiddle = 17690;
    @StyleableRes
    public static final int SeekBar_middleEnabled = 17691;
    @StyleableRes
    public static final int SeekBar_minMiddle = 17692;
    @StyleableRes
    public static final int SeekBar_progressBackgroundDrawable = 17693;
    /**
     * SeekBarPreference is a separate group from SeekBar, not a sub-part of it. It starts at
     * 17694, directly after SeekBar_progressBackgroundDrawable at 17693.
     */
    @StyleableRes
    public static final int SeekBarPreference_adjustable = 17694;
    /**
     * This and SeekBarPreference_android_max use the platform attribute of that name, while
     * SeekBarPreference_min has no android_ part. The lower and upper bounds therefore come from
     * different namespaces.
     */
    @StyleableRes
    public static final int SeekBarPreference_android_layout = 17695;
    @StyleableRes
    public static final int SeekBarPreference_android_max = 17696;
    @StyleableRes
    public static final int SeekBarPreference_min = 17697;
    @StyleableRes
    public static final int SeekBarPreference_seekBarIncrement = 17698;
    @StyleableRes
    public static final int SeekBarPreference_showSeekBarValue = 17699;
    @StyleableRes
    public static final int SeekBarPreference_updatesContinuously = 17700;
    @StyleableRes
    public static final int ShaderRoundImageView_radius = 17701;
    @StyleableRes
    public static final int ShapeableImageView_contentPadding = 17712;
    @StyleableRes
    public static final int ShapeableImageView_contentPaddingBottom = 17713;
    @StyleableRes
    public static final int ShapeableImageView_contentPaddingEnd = 17714;
    @StyleableRes
    public static final int ShapeableImageView_contentPaddingLeft = 17715;
    @StyleableRes
    public static final int ShapeableImageView_contentPaddingRight = 17716;
    @StyleableRes
    public static final int ShapeableImageView_contentPaddingStart = 17717;
    @StyleableRes
    public static final int ShapeableImageView_contentPaddingTop = 17718;
    @StyleableRes
    public static final int SigAdInfoView_sig_isSmall = 17723;
    @StyleableRes
    public static final int SignInButton_buttonSize = 17724;
    @StyleableRes
    public static final int SignInButton_colorScheme = 17725;
    @StyleableRes
    public static final int SignInButton_scopeUris = 17726;
    @StyleableRes
    public static final int Slider_thumbStrokeColor = 17761;
    @StyleableRes
    public static final int Slider_thumbStrokeWidth = 17762;
    @StyleableRes
    public static final int Slider_tickVisible = 17766;
    @StyleableRes
    public static final int SlidingButton_android_background = 17771;
    @StyleableRes
    public static final int SlidingButton_bar = 17772;
    @StyleableRes
    public static final int SlidingButton_barOff = 17773;
    @StyleableRes
    public static final int SlidingButton_barOn = 17774;
    @StyleableRes
    public static final int SlidingButton_frame = 17775;
    @StyleableRes
    public static final int SlidingButton_sliderOff = 17776;
    @StyleableRes
    public static final int SlidingButton_sliderOn = 17777;
    @StyleableRes
    public static final int SlidingButton_slidingBarColor = 17778;
    @StyleableRes
    public static final int Spinner_android_dropDownWidth = 17833;
    @StyleableRes
    public static final int Spinner_android_entries = 17834;
    @StyleableRes
    public static final int Spinner_android_gravity = 17835;
    @StyleableRes
    public static final int Spinner_android_popupBackground = 17836;
    @StyleableRes
    public static final int Spinner_android_prompt = 17837;
    @StyleableRes
    public static final int Spinner_disableChildrenWhenDisabled = 17838;
    @StyleableRes
    public static final int Spinner_dropDownMaxWidth = 17839;
    @StyleableRes
    public static final int Spinner_dropDownMinWidth = 17840;
    @StyleableRes
    public static final int Spinner_popupPromptView = 17841;
    @StyleableRes
    public static final int Spinner_popupTheme = 17842;
    @StyleableRes
    public static final int Spinner_prompt = 17843;
    @StyleableRes
    public static final int Spinner_spinnerMode = 17844;
    @StyleableRes
    public static final int Spinner_spinnerModeCompat = 17845;
    @StyleableRes
    public static final int SpringBackLayout_scrollOrientation = 17846;
    @StyleableRes
    public static final int SpringBackLayout_scrollableView = 17847;
    @StyleableRes
    public static final int SpringBackLayout_springBackMode = 17848;
    /**
     * State_android_id at 17849 is the platform id attribute. State_constraints right after it is
     * not.
     */
    @StyleableRes
    public static final int State_android_id = 17849;
    @StyleableRes
    public static final int State_constraints = 17850;
    @StyleableRes
    public static final int StateListDrawable_android_constantSize = 17851;
    @StyleableRes
    public static final int StateListDrawable_android_dither = 17852;
    @StyleableRes
    public static final int StateListDrawable_android_enterFadeDuration = 17853;
    @StyleableRes
    public static final int StateListDrawable_android_exitFadeDuration = 17854;
    @StyleableRes
    public static final int StateListDrawable_android_variablePadding = 17855;
    @StyleableRes
    public static final int StateListDrawable_android_visible = 17856;
    /**
     * StateListDrawableItem is its own group, separate from StateListDrawable above. It has one
     * entry, numbered 17857 right after StateListDrawable_android_visible.
     */
    @StyleableRes
    public static final int StateListDrawableItem_android_drawable = 17857;
    @StyleableRes
    public static final int StateSet_defaultState = 17858;
    @StyleableRes
    public static final int StepView_step_index = 17859;
    @StyleableRes
    public static final int SwitchCompat_android_textOff = 17860;
    @StyleableRes
    public static final int SwitchCompat_android_textOn = 17861;
    @StyleableRes
    public static final int SwitchCompat_android_thumb = 17862;
    @StyleableRes
    public static final int SwitchCompat_showText = 17863;
    @StyleableRes
    public static final int SwitchCompat_splitTrack = 17864;
    @StyleableRes
    public static final int SwitchCompat_switchMinWidth = 17865;
    @StyleableRes
    public static final int SwitchCompat_switchPadding = 17866;
    @StyleableRes
    public static final int SwitchCompat_switchTextAppearance = 17867;
    @StyleableRes
    public static final int SwitchCompat_thumbTextPadding = 17868;
    @StyleableRes
    public static final int SwitchCompat_thumbTint = 17869;
    @StyleableRes
    public static final int SwitchCompat_thumbTintMode = 17870;
    @StyleableRes
    public static final int SwitchCompat_track = 17871;
    @StyleableRes
    public static final int SwitchCompat_trackTint = 17872;
    @StyleableRes
    public static final int SwitchCompat_trackTintMode = 17873;
    /**
     * SwitchMaterial has a single entry at 17874, between SwitchCompat's last value and
     * SwitchPreference's first.
     */
    @StyleableRes
    public static final int SwitchMaterial_useMaterialThemeColors = 17874;
    /**
     * SwitchPreference repeats five attributes in both forms. android_summaryOff at 17876 and
     * summaryOff at 17881 are separate entries, and the same holds for the other four pairs.
     */
    @StyleableRes
    public static final int SwitchPreference_android_disableDependentsState = 17875;
    @StyleableRes
    public static final int SwitchPreference_android_summaryOff = 17876;
    @StyleableRes
    public static final int SwitchPreference_android_summaryOn = 17877;
    @StyleableRes
    public static final int SwitchPreference_android_switchTextOff = 17878;
    @StyleableRes
    public static final int SwitchPreference_android_switchTextOn = 17879;
    @StyleableRes
    public static final int SwitchPreference_disableDependentsState = 17880;
    @StyleableRes
    public static final int SwitchPreference_summaryOff = 17881;
    @StyleableRes
    public static final int SwitchPreference_summaryOn = 17882;
    @StyleableRes
    public static final int SwitchPreference_switchTextOff = 17883;
    @StyleableRes
    public static final int SwitchPreference_switchTextOn = 17884;
    /**
     * SwitchPreferenceCompat mirrors the SwitchPreference names attribute for attribute, but with
     * its own numbers from 17885 to 17894. A SwitchPreference constant cannot stand in for the
     * matching one here.
     */
    @StyleableRes
    public static final int SwitchPreferenceCompat_android_disableDependentsState = 17885;
    @StyleableRes
    public static final int SwitchPreferenceCompat_android_summaryOff = 17886;
    @StyleableRes
    public static final int SwitchPreferenceCompat_android_summaryOn = 17887;
    @StyleableRes
    public static final int SwitchPreferenceCompat_android_switchTextOff = 17888;
    @StyleableRes
    public static final int SwitchPreferenceCompat_android_switchTextOn = 17889;
    @StyleableRes
    public static final int SwitchPreferenceCompat_disableDependentsState = 17890;
    @StyleableRes
    public static final int SwitchPreferenceCompat_summaryOff = 17891;
    @StyleableRes
    public static final int SwitchPreferenceCompat_summaryOn = 17892;
    @StyleableRes
    public static final int SwitchPreferenceCompat_switchTextOff = 17893;
    @StyleableRes
    public static final int SwitchPreferenceCompat_switchTextOn = 17894;
    @StyleableRes
    public static final int SwitchView_switchView_checked = 17895;
    @StyleableRes
    public static final int SwitchView_switchView_title = 17896;
    @StyleableRes
    public static final int TabItem_android_icon = 17897;
    @StyleableRes
    public static final int TabItem_android_layout = 17898;
    @StyleableRes
    public static final int TabItem_android_text = 17899;
    /**
     * TabLayout is cut off after tabPaddingEnd at 17918, the highest value in this class. No
     * TabLayout constant beyond it is declared here.
     */
    @StyleableRes
    public static final int TabLayout_tabBackground = 17900;
    @StyleableRes
    public static final int TabLayout_tabContentStart = 17901;
    @StyleableRes
    public static final int TabLayout_tabGravity = 17902;
    @StyleableRes
    public static final int TabLayout_tabIconTint = 17903;
    @StyleableRes
    public static final int TabLayout_tabIconTintMode = 17904;
    @StyleableRes
    public static final int TabLayout_tabIndicator = 17905;
    @StyleableRes
    public static final int TabLayout_tabIndicatorAnimationDuration = 17906;
    @StyleableRes
    public static final int TabLayout_tabIndicatorAnimationMode = 17907;
    @StyleableRes
    public static final int TabLayout_tabIndicatorColor = 17908;
    @StyleableRes
    public static final int TabLayout_tabIndicatorFullWidth = 17909;
    @StyleableRes
    public static final int TabLayout_tabIndicatorGravity = 17910;
    @StyleableRes
    public static final int TabLayout_tabIndicatorHeight = 17911;
    @StyleableRes
    public static final int TabLayout_tabInlineLabel = 17912;
    @StyleableRes
    public static final int TabLayout_tabMaxWidth = 17913;
    @StyleableRes
    public static final int TabLayout_tabMinWidth = 17914;
    @StyleableRes
    public static final int TabLayout_tabMode = 17915;
    @StyleableRes
    public static final int TabLayout_tabPadding = 17916;
    @StyleableRes
    public static final int TabLayout_tabPaddingBottom = 17917;
    @StyleableRes
    public static final int TabLayout_tabPaddingEnd = 17918;

    @StyleableRes
    public static final int LottieAnimationView_lottie_repeatCount = 17505;
    /**
     * repeatCount (17505) precedes repeatMode (17506) because names inside a group sort by
     * character code, and 'C' comes before 'M'.
     */
    @StyleableRes
    public static final int LottieAnimationView_lottie_repeatMode = 17506;
    @StyleableRes
    public static final int LottieAnimationView_lottie_scale = 17507;
    @StyleableRes
    public static final int LottieAnimationView_lottie_speed = 17508;
    @StyleableRes
    public static final int LottieAnimationView_lottie_url = 17509;
    /**
     * useCompositionFrameRate, at 17510, closes the Lottie run, and the next group picks up at
     * 17511 with no gap, so a number alone never shows which group it belongs to.
     */
    @StyleableRes
    public static final int LottieAnimationView_lottie_useCompositionFrameRate = 17510;
    /**
     * MarqueeLayout has a single attribute and consumes exactly one number, 17511; group size
     * has no effect on spacing.
     */
    @StyleableRes
    public static final int MarqueeLayout_marquee_type = 17511;
    /**
     * Group names are compared before attributes, so MarqueeTextView (17512 to 17514) follows
     * MarqueeLayout because 'T' comes after 'L'.
     */
    @StyleableRes
    public static final int MarqueeTextView_marquee_during = 17512;
    @StyleableRes
    public static final int MarqueeTextView_marquee_text_color = 17513;
    @StyleableRes
    public static final int MarqueeTextView_marquee_text_size = 17514;
    /**
     * MarqueeViewStyle takes seven values, 17515 to 17521, with mvAnimDuration through
     * mvTextSize in character order.
     */
    @StyleableRes
    public static final int MarqueeViewStyle_mvAnimDuration = 17515;
    @StyleableRes
    public static final int MarqueeViewStyle_mvDirection = 17516;
    @StyleableRes
    public static final int MarqueeViewStyle_mvGravity = 17517;
    @StyleableRes
    public static final int MarqueeViewStyle_mvInterval = 17518;
    @StyleableRes
    public static final int MarqueeViewStyle_mvSingleLine = 17519;
    @StyleableRes
    public static final int MarqueeViewStyle_mvTextColor = 17520;
    @StyleableRes
    public static final int MarqueeViewStyle_mvTextSize = 17521;
    /**
     * MaterialAlertDialog (17522 to 17525) comes before MaterialAlertDialogTheme, even though
     * comparing whole field names would put 'T' ahead of '_'. The group name alone decides
     * group order, and the shorter name sorts first.
     */
    @StyleableRes
    public static final int MaterialAlertDialog_backgroundInsetBottom = 17522;
    @StyleableRes
    public static final int MaterialAlertDialog_backgroundInsetEnd = 17523;
    @StyleableRes
    public static final int MaterialAlertDialog_backgroundInsetStart = 17524;
    @StyleableRes
    public static final int MaterialAlertDialog_backgroundInsetTop = 17525;
    /**
     * MaterialAlertDialogTheme spans five values, 17526 to 17530, directly after the four
     * inset fields of the shorter-named group.
     */
    @StyleableRes
    public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 17526;
    @StyleableRes
    public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 17527;
    @StyleableRes
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 17528;
    @StyleableRes
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 17529;
    @StyleableRes
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 17530;
    /**
     * A one-field group at 17531; an attribute with the android_ prefix is an ordinary field
     * here and is placed by its full name.
     */
    @StyleableRes
    public static final int MaterialAutoCompleteTextView_android_inputType = 17531;
    /**
     * MaterialButton holds 21 values, 17532 to 17552, and its android_ fields come first
     * because 'an' sorts before 'ba', 'co' and the rest. Its first field is 17532, not zero,
     * so these numbers are not positions counted from the start of the group.
     */
    @StyleableRes
    public static final int MaterialButton_android_background = 17532;
    @StyleableRes
    public static final int MaterialButton_android_checkable = 17533;
    @StyleableRes
    public static final int MaterialButton_android_insetBottom = 17534;
    @StyleableRes
    public static final int MaterialButton_android_insetLeft = 17535;
    @StyleableRes
    public static final int MaterialButton_android_insetRight = 17536;
    @StyleableRes
    public static final int MaterialButton_android_insetTop = 17537;
    /**
     * backgroundTint, at 17538, follows the six android_ fields that run from 17532 to 17537.
     */
    @StyleableRes
    public static final int MaterialButton_backgroundTint = 17538;
    @StyleableRes
    public static final int MaterialButton_backgroundTintMode = 17539;
    @StyleableRes
    public static final int MaterialButton_cornerRadius = 17540;
    @StyleableRes
    public static final int MaterialButton_elevation = 17541;
    @StyleableRes
    public static final int MaterialButton_icon = 17542;
    @StyleableRes
    public static final int MaterialButton_iconGravity = 17543;
    @StyleableRes
    public static final int MaterialButton_iconPadding = 17544;
    @StyleableRes
    public static final int MaterialButton_iconSize = 17545;
    @StyleableRes
    public static final int MaterialButton_iconTint = 17546;
    @StyleableRes
    public static final int MaterialButton_iconTintMode = 17547;
    /**
     * rippleColor here is 17548, while MaterialCardView_rippleColor is 17582. The same
     * attribute name in two groups yields two separate fields with distinct values, and no
     * number is ever reused in this class.
     */
    @StyleableRes
    public static final int MaterialButton_rippleColor = 17548;
    @StyleableRes
    public static final int MaterialButton_shapeAppearance = 17549;
    @StyleableRes
    public static final int MaterialButton_shapeAppearanceOverlay = 17550;
    @StyleableRes
    public static final int MaterialButton_strokeColor = 17551;
    @StyleableRes
    public static final int MaterialButton_strokeWidth = 17552;
    /**
     * MaterialButtonToggleGroup (17553 to 17555) follows MaterialButton for the same reason
     * MaterialAlertDialogTheme follows MaterialAlertDialog.
     */
    @StyleableRes
    public static final int MaterialButtonToggleGroup_checkedButton = 17553;
    @StyleableRes
    public static final int MaterialButtonToggleGroup_selectionRequired = 17554;
    @StyleableRes
    public static final int MaterialButtonToggleGroup_singleSelection = 17555;
    /**
     * MaterialCalendar has ten fields, 17556 to 17565. android_windowFullscreen leads, and
     * daySelectedStyle sorts before dayStyle because 'e' precedes 't'.
     */
    @StyleableRes
    public static final int MaterialCalendar_android_windowFullscreen = 17556;
    @StyleableRes
    public static final int MaterialCalendar_dayInvalidStyle = 17557;
    @StyleableRes
    public static final int MaterialCalendar_daySelectedStyle = 17558;
    @StyleableRes
    public static final int MaterialCalendar_dayStyle = 17559;
    @StyleableRes
    public static final int MaterialCalendar_dayTodayStyle = 17560;
    @StyleableRes
    public static final int MaterialCalendar_nestedScrollable = 17561;
    @StyleableRes
    public static final int MaterialCalendar_rangeFillColor = 17562;
    @StyleableRes
    public static final int MaterialCalendar_yearSelectedStyle = 17563;
    @StyleableRes
    public static final int MaterialCalendar_yearStyle = 17564;
    @StyleableRes
    public static final int MaterialCalendar_yearTodayStyle = 17565;
    /**
     * MaterialCalendarItem also has ten fields, 17566 to 17575. It repeats the four
     * android_inset names that MaterialButton uses at 17534 to 17537, each with a new number
     * of its own.
     */
    @StyleableRes
    public static final int MaterialCalendarItem_android_insetBottom = 17566;
    @StyleableRes
    public static final int MaterialCalendarItem_android_insetLeft = 17567;
    @StyleableRes
    public static final int MaterialCalendarItem_android_insetRight = 17568;
    @StyleableRes
    public static final int MaterialCalendarItem_android_insetTop = 17569;
    @StyleableRes
    public static final int MaterialCalendarItem_itemFillColor = 17570;
    @StyleableRes
    public static final int MaterialCalendarItem_itemShapeAppearance = 17571;
    @StyleableRes
    public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 17572;
    @StyleableRes
    public static final int MaterialCalendarItem_itemStrokeColor = 17573;
    @StyleableRes
    public static final int MaterialCalendarItem_itemStrokeWidth = 17574;
    @StyleableRes
    public static final int MaterialCalendarItem_itemTextColor = 17575;
    /**
     * MaterialCardView holds twelve values, 17576 to 17587. state_dragged (17585) sits between
     * shapeAppearanceOverlay and strokeColor because 'ta' sorts before 'tr'.
     */
    @StyleableRes
    public static final int MaterialCardView_android_checkable = 17576;
    @StyleableRes
    public static final int MaterialCardView_cardForegroundColor = 17577;
    @StyleableRes
    public static final int MaterialCardView_checkedIcon = 17578;
    @StyleableRes
    public static final int MaterialCardView_checkedIconMargin = 17579;
    @StyleableRes
    public static final int MaterialCardView_checkedIconSize = 17580;
    @StyleableRes
    public static final int MaterialCardView_checkedIconTint = 17581;
    @StyleableRes
    public static final int MaterialCardView_rippleColor = 17582;
    @StyleableRes
    public static final int MaterialCardView_shapeAppearance = 17583;
    @StyleableRes
    public static final int MaterialCardView_shapeAppearanceOverlay = 17584;
    @StyleableRes
    public static final int MaterialCardView_state_dragged = 17585;
    @StyleableRes
    public static final int MaterialCardView_strokeColor = 17586;
    @StyleableRes
    public static final int MaterialCardView_strokeWidth = 17587;
    /**
     * MaterialCheckBox and MaterialRadioButton (17622, 17623) share the attribute names
     * buttonTint and useMaterialThemeColors. Their values differ by 34 because the whole
     * MaterialComponentsTheme group lies between them.
     */
    @StyleableRes
    public static final int MaterialCheckBox_buttonTint = 17588;
    @StyleableRes
    public static final int MaterialCheckBox_useMaterialThemeColors = 17589;
    /**
     * MaterialComponentsTheme is the largest group, with 32 values from 17590 to 17621. Under
     * the no-gap pattern, inserting one entry here would shift every later value in the class
     * up by one.
     */
    @StyleableRes
    public static final int MaterialComponentsTheme_bottomSheetDialogTheme = 17590;
    @StyleableRes
    public static final int MaterialComponentsTheme_bottomSheetStyle = 17591;
    @StyleableRes
    public static final int MaterialComponentsTheme_chipGroupStyle = 17592;
    @StyleableRes
    public static final int MaterialComponentsTheme_chipStandaloneStyle = 17593;
    @StyleableRes
    public static final int MaterialComponentsTheme_chipStyle = 17594;
    @StyleableRes
    public static final int MaterialComponentsTheme_colorAccent = 17595;
    @StyleableRes
    public static final int MaterialComponentsTheme_colorBackgroundFloating = 17596;
    @StyleableRes
    public static final int MaterialComponentsTheme_colorPrimary = 17597;
    @StyleableRes
    public static final int MaterialComponentsTheme_colorPrimaryDark = 17598;
    @StyleableRes
    public static final int MaterialComponentsTheme_colorSecondary = 17599;
    @StyleableRes
    public static final int MaterialComponentsTheme_editTextStyle = 17600;
    @StyleableRes
    public static final int MaterialComponentsTheme_floatingActionButtonStyle = 17601;
    @StyleableRes
    public static final int MaterialComponentsTheme_materialButtonStyle = 17602;
    @StyleableRes
    public static final int MaterialComponentsTheme_materialCardViewStyle = 17603;
    @StyleableRes
    public static final int MaterialComponentsTheme_navigationViewStyle = 17604;
    @StyleableRes
    public static final int MaterialComponentsTheme_scrimBackground = 17605;
    @StyleableRes
    public static final int MaterialComponentsTheme_snackbarButtonStyle = 17606;
    @StyleableRes
    public static final int MaterialComponentsTheme_tabStyle = 17607;
    /**
     * The text appearance names run Body1, Body2, Button, Caption, Headline1 to Headline6,
     * Overline, Subtitle1 and Subtitle2, each one above the last: Body1 is 17608 and Subtitle2
     * is 17620.
     */
    @StyleableRes
    public static final int MaterialComponentsTheme_textAppearanceBody1 = 17608;
    @StyleableRes
    public static final int MaterialComponentsTheme_textAppearanceBody2 = 17609;
    @StyleableRes
    public static final int MaterialComponentsTheme_textAppearanceButton = 17610;
    @StyleableRes
    public static final int MaterialComponentsTheme_textAppearanceCaption = 17611;
    @StyleableRes
    public static final int MaterialComponentsTheme_textAppearanceHeadline1 = 17612;
    @StyleableRes
    public static final int MaterialComponentsTheme_textAppearanceHeadline2 = 17613;
    @StyleableRes
    public static final int MaterialComponentsTheme_textAppearanceHeadline3 = 17614;
    @StyleableRes
    public static final int MaterialComponentsTheme_textAppearanceHeadline4 = 17615;
    @StyleableRes
    public static final int MaterialComponentsTheme_textAppearanceHeadline5 = 17616;
    @StyleableRes
    public static final int MaterialComponentsTheme_textAppearanceHeadline6 = 17617;
    /**
     * android_lineHeight (17627) and lineHeight (17628) are separate fields in one group; the
     * prefix keeps the names apart, and each gets its own value.
     */
    @StyleableRes
    public static final int MaterialTextAppearance_android_letterSpacing = 17626;
    /**
     * MaterialTimePicker takes 17632 and 17633, with clockIcon ahead of keyboardIcon in
     * character order.
     */
    @StyleableRes
    public static final int MaterialTimePicker_clockIcon = 17632;
    @StyleableRes
    public static final int MaterialTimePicker_keyboardIcon = 17633;
    /**
     * MaterialToolbar ends at 17636, and subtitleCentered precedes titleCentered because 's'
     * comes before 't'.
     */
    @StyleableRes
    public static final int MaterialToolbar_navigationIconTint = 17634;
    @StyleableRes
    public static final int MaterialToolbar_subtitleCentered = 17635;
    @StyleableRes
    public static final int MaterialToolbar_titleCentered = 17636;
    /**
     * MessageView takes four values, 17675 to 17678, with closable before closeBackground
     * because 'a' sorts before 'e' at the fifth letter.
     */
    @StyleableRes
    public static final int MessageView_android_text = 17675;
    @StyleableRes
    public static final int MessageView_android_textColor = 17676;
    @StyleableRes
    public static final int MessageView_closable = 17677;
    @StyleableRes
    public static final int MessageView_closeBackground = 17678;
    /**
     * The first field here, miuixAppCompatOverlayTextAppearance (17684), comes ahead of
     * miuixAppcompatDrawOverlay (17685). The names first differ at a capital 'C' against a
     * lower-case 'c', and the capital has the lower character code, so the ordering is
     * case-sensitive.
     */
    @StyleableRes
    public static final int MiuixAppcompatAlphabetIndexer_miuixAppCompatOverlayTextAppearance = 17684;
    @StyleableRes
    public static final int MiuixAppcompatAlphabetIndexer_miuixAppcompatDrawOverlay = 17685;
    @StyleableRes
    public static final int MiuixAppcompatAlphabetIndexer_miuixAppcompatIndexerMinWidth = 17686;
    @StyleableRes
    public static final int MiuixAppcompatAlphabetIndexer_miuixAppcompatIndexerTable = 17687;
    @StyleableRes
    public static final int MiuixAppcompatAlphabetIndexer_miuixAppcompatIndexerTextColorList = 17688;
    @StyleableRes
    public static final int MiuixAppcompatAlphabetIndexer_miuixAppcompatIndexerTextSize = 17689;
    @StyleableRes
    public static final int MiuixAppcompatAlphabetIndexer_miuixAppcompatOverlayBackground = 17690;
    @StyleableRes
    public static final int MiuixAppcompatAlphabetIndexer_miuixAppcompatOverlayTextColor = 17691;
    @StyleableRes
    public static final int MiuixAppcompatAlphabetIndexer_miuixAppcompatOverlayTextSize = 17692;
    /**
     * MiuixManifest (17693 to 17695) and MiuixManifestModule (17696 to 17700) both have a
     * field ending in name, at 17695 and 17699, so code reading either must take the field of
     * the matching group.
     */
    @StyleableRes
    public static final int MiuixManifest_level = 17693;
    @StyleableRes
    public static final int MiuixManifest_moduleContent = 17694;
    @StyleableRes
    public static final int MiuixManifest_name = 17695;
    /**
     * MiuixManifestModule's level fields run maxLevel, minLevel, targetLevel, and
     * MiuixManifestUsesSdk repeats that order at 17701 to 17703.
     */
    @StyleableRes
    public static final int MiuixManifestModule_dependencyType = 17696;
    @StyleableRes
    public static final int MiuixManifestModule_maxLevel = 17697;
    @StyleableRes
    public static final int MiuixManifestModule_minLevel = 17698;
    @StyleableRes
    public static final int MiuixManifestModule_name = 17699;
    @StyleableRes
    public static final int MiuixManifestModule_targetLevel = 17700;
    @StyleableRes
    public static final int MiuixManifestUsesSdk_maxLevel = 17701;
    @StyleableRes
    public static final int MiuixManifestUsesSdk_minLevel = 17702;
    @StyleableRes
    public static final int MiuixManifestUsesSdk_targetLevel = 17703;
    /**
     * MiuixSmoothContainerDrawable and MiuixSmoothFrameLayout list the same seven attribute
     * names in the same order, so each field in the second group is exactly seven above its
     * twin: android_radius is 17706 in one and 17713 in the other.
     */
    @StyleableRes
    public static final int MiuixSmoothContainerDrawable_android_bottomLeftRadius = 17704;
    @StyleableRes
    public static final int MiuixSmoothContainerDrawable_android_bottomRightRadius = 17705;
    @StyleableRes
    public static final int MiuixSmoothContainerDrawable_android_radius = 17706;
    @StyleableRes
    public static final int MiuixSmoothContainerDrawable_android_topLeftRadius = 17707;
    @StyleableRes
    public static final int MiuixSmoothContainerDrawable_android_topRightRadius = 17708;
    @StyleableRes
    public static final int MiuixSmoothContainerDrawable_miuix_strokeColor = 17709;
    @StyleableRes
    public static final int MiuixSmoothContainerDrawable_miuix_strokeWidth = 17710;
    @StyleableRes
    public static final int MiuixSmoothFrameLayout_android_bottomLeftRadius = 17711;
    @StyleableRes
    public static final int MiuixSmoothFrameLayout_android_bottomRightRadius = 17712;
    @StyleableRes
    public static final int MiuixSmoothFrameLayout_android_radius = 17713;
    @StyleableRes
    public static final int MiuixSmoothFrameLayout_android_topLeftRadius = 17714;
    @StyleableRes
    public static final int MiuixSmoothFrameLayout_android_topRightRadius = 17715;
    @StyleableRes
    public static final int MiuixSmoothFrameLayout_miuix_strokeColor = 17716;
    @StyleableRes
    public static final int MiuixSmoothFrameLayout_miuix_strokeWidth = 17717;
    /**
     * MiuixSmoothGradientDrawable keeps only the two miuix_stroke fields, 17718 and 17719,
     * numbered just after the frame layout's copies at 17716 and 17717.
     */
    @StyleableRes
    public static final int MiuixSmoothGradientDrawable_miuix_strokeColor = 17718;
    @StyleableRes
    public static final int MiuixSmoothGradientDrawable_miuix_strokeWidth = 17719;
    /**
     * MockView spans 17720 to 17725. mock_label, mock_labelBackgroundColor and mock_labelColor
     * appear in that order because a bare prefix sorts first and 'B' comes before 'C'.
     */
    @StyleableRes
    public static final int MockView_mock_diagonalsColor = 17720;
    @StyleableRes
    public static final int MockView_mock_label = 17721;
    @StyleableRes
    public static final int MockView_mock_labelBackgroundColor = 17722;
    @StyleableRes
    public static final int MockView_mock_labelColor = 17723;
    @StyleableRes
    public static final int MockView_mock_showDiagonals = 17724;
    @StyleableRes
    public static final int MockView_mock_showLabel = 17725;
    /**
     * Motion (17726 to 17731) comes before every longer Motion group name, again because the
     * shorter group name sorts first.
     */
    @StyleableRes
    public static final int Motion_animate_relativeTo = 17726;
    @StyleableRes
    public static final int Motion_drawPath = 17727;
    @StyleableRes
    public static final int Motion_motionPathRotate = 17728;
    @StyleableRes
    public static final int Motion_motionStagger = 17729;
    @StyleableRes
    public static final int Motion_pathMotionArc = 17730;
    @StyleableRes
    public static final int Motion_transitionEasing = 17731;
    /**
     * MotionHelper uses 17732 and 17733, with onHide before onShow.
     */
    @StyleableRes
    public static final int MotionHelper_onHide = 17732;
    @StyleableRes
    public static final int MotionHelper_onShow = 17733;
    /**
     * MotionLayout holds six values, 17734 to 17739, and motionDebug precedes motionProgress
     * because 'D' sorts before 'P'.
     */
    @StyleableRes
    public static final int MotionLayout_applyMotionScene = 17734;
    @StyleableRes
    public static final int MotionLayout_currentState = 17735;
    @StyleableRes
    public static final int MotionLayout_layoutDescription = 17736;
    @StyleableRes
    public static final int MotionLayout_motionDebug = 17737;
    @StyleableRes
    public static final int MotionLayout_motionProgress = 17738;
    @StyleableRes
    public static final int MotionLayout_showPaths = 17739;
    /**
     * MotionScene and MotionTelltales follow at 17740 to 17741 and 17742 to 17744.
     */
    @StyleableRes
    public static final int MotionScene_defaultDuration = 17740;
    @StyleableRes
    public static final int MotionScene_layoutDuringTransition = 17741;
    @StyleableRes
    public static final int MotionTelltales_telltales_tailColor = 17742;
    @StyleableRes
    public static final int MotionTelltales_telltales_tailScale = 17743;
    @StyleableRes
    public static final int MotionTelltales_telltales_velocityMode = 17744;

    /**
     * Holds only static int constants, so nothing here needs an instance. Every field is a
     * compile-time constant, so javac copies its value into each class that reads it. A changed value
     * takes effect there only after that class is recompiled.
     */
    /**
     * Each field name is the styleable name, an underscore, then the attribute name. Attributes
     * that share a styleable sit together, and within a group they run alphabetically. So the
     * android_-prefixed attributes lead a group when it has any, as in Transition, View and
     * ViewStubCompat.
     */
    /**
     * The annotation lets lint flag an int from this class passed where another resource type
     * is expected, or the reverse. It has no effect on the value at run time.
     */
    @StyleableRes
    public static final int Transform_android_translationZ = 18193;
    /**
     * The values rise by exactly one per field, from 18193 here to 18432 on the last one,
     * which is 240 constants. Adding or removing a field in the middle would shift the value
     * of every field after it.
     */
    @StyleableRes
    public static final int Transition_android_id = 18194;
    @StyleableRes
    public static final int Transition_autoTransition = 18195;
    @StyleableRes
    public static final int Transition_constraintSetEnd = 18196;
    @StyleableRes
    public static final int Transition_constraintSetStart = 18197;
    @StyleableRes
    public static final int Transition_duration = 18198;
    @StyleableRes
    public static final int Transition_layoutDuringTransition = 18199;
    @StyleableRes
    public static final int Transition_motionInterpolator = 18200;
    @StyleableRes
    public static final int Transition_pathMotionArc = 18201;
    @StyleableRes
    public static final int Transition_staggered = 18202;
    @StyleableRes
    public static final int Transition_transitionDisable = 18203;
    @StyleableRes
    public static final int Transition_transitionFlags = 18204;
    @StyleableRes
    public static final int TriangleView_triangleColor = 18205;
    @StyleableRes
    public static final int TriangleView_triangleMode = 18206;
    @StyleableRes
    public static final int TwoLevelHeader_srlEnableFloorRefresh = 18207;
    @StyleableRes
    public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel = 18208;
    @StyleableRes
    public static final int TwoLevelHeader_srlEnableTwoLevel = 18209;
    @StyleableRes
    public static final int TwoLevelHeader_srlFloorBottomDragLayoutRate = 18210;
    @StyleableRes
    public static final int TwoLevelHeader_srlFloorDuration = 18211;
    @StyleableRes
    public static final int TwoLevelHeader_srlFloorOpenLayoutRate = 18212;
    @StyleableRes
    public static final int TwoLevelHeader_srlFloorRage = 18213;
    @StyleableRes
    public static final int TwoLevelHeader_srlFloorRate = 18214;
    @StyleableRes
    public static final int TwoLevelHeader_srlMaxRage = 18215;
    @StyleableRes
    public static final int TwoLevelHeader_srlMaxRate = 18216;
    @StyleableRes
    public static final int TwoLevelHeader_srlRefreshRage = 18217;
    @StyleableRes
    public static final int TwoLevelHeader_srlRefreshRate = 18218;
    @StyleableRes
    public static final int UpdateProgressView_progress_bg = 18219;
    @StyleableRes
    public static final int UpdateProgressView_progress_height = 18220;
    @StyleableRes
    public static final int UpdateProgressView_text_color = 18221;
    @StyleableRes
    public static final int UpdateProgressView_text_size = 18222;
    @StyleableRes
    public static final int Variant_constraints = 18223;
    @StyleableRes
    public static final int Variant_region_heightLessThan = 18224;
    @StyleableRes
    public static final int Variant_region_heightMoreThan = 18225;
    @StyleableRes
    public static final int Variant_region_widthLessThan = 18226;
    @StyleableRes
    public static final int Variant_region_widthMoreThan = 18227;
    @StyleableRes
    public static final int View_android_focusable = 18228;
    @StyleableRes
    public static final int View_android_theme = 18229;
    @StyleableRes
    public static final int View_paddingEnd = 18230;
    @StyleableRes
    public static final int View_paddingStart = 18231;
    @StyleableRes
    public static final int View_theme = 18232;
    @StyleableRes
    public static final int ViewBackgroundHelper_android_background = 18233;
    @StyleableRes
    public static final int ViewBackgroundHelper_backgroundTint = 18234;
    @StyleableRes
    public static final int ViewBackgroundHelper_backgroundTintMode = 18235;
    /**
     * ViewPager2 has a single attribute here. Its constant is just the next number in the run
     * and gets no separate range.
     */
    @StyleableRes
    public static final int ViewPager2_android_orientation = 18236;
    @StyleableRes
    public static final int ViewStubCompat_android_id = 18237;
    @StyleableRes
    public static final int ViewStubCompat_android_inflatedId = 18238;
    @StyleableRes
    public static final int ViewStubCompat_android_layout = 18239;
    @StyleableRes
    public static final int WheelRecyclerView_firstTextColor = 18240;
    @StyleableRes
    public static final int WheelRecyclerView_itemHeight = 18241;
    @StyleableRes
    public static final int WheelRecyclerView_itemOffset = 18242;
    @StyleableRes
    public static final int WheelRecyclerView_selectTextColor = 18243;
    @StyleableRes
    public static final int WheelRecyclerView_textSize = 18244;
    @StyleableRes
    public static final int WheelRecyclerView_unSelectTextColor = 18245;
    /**
     * The Window group covers 18246 to 18270, 25 consecutive values. Any code that assumes a
     * Window attribute lies within that span depends on this block staying in order.
     */
    @StyleableRes
    public static final int Window_contentAutoFitSystemWindow = 18246;
    @StyleableRes
    public static final int Window_contentHeaderBackground = 18247;
    @StyleableRes
    public static final int Window_contextMenuSeparateItemBackground = 18248;
    @StyleableRes
    public static final int Window_immersionButtonMoreBackground = 18249;
    @StyleableRes
    public static final int Window_immersionMenuEnabled = 18250;
    @StyleableRes
    public static final int Window_immersionMenuLayout = 18251;
    @StyleableRes
    public static final int Window_immersionTextColor = 18252;
    @StyleableRes
    public static final int Window_immersionViewItemBackground = 18253;
    @StyleableRes
    public static final int Window_immersionWindowBackground = 18254;
    @StyleableRes
    public static final int Window_startingWindowOverlay = 18255;
    @StyleableRes
    public static final int Window_windowActionBar = 18256;
    @StyleableRes
    public static final int Window_windowActionBarMovable = 18257;
    @StyleableRes
    public static final int Window_windowActionBarOverlay = 18258;
    @StyleableRes
    public static final int Window_windowDisablePreview = 18259;
    @StyleableRes
    public static final int Window_windowFixedHeightMajor = 18260;
    @StyleableRes
    public static final int Window_windowFixedHeightMinor = 18261;
    @StyleableRes
    public static final int Window_windowFixedWidthMajor = 18262;
    @StyleableRes
    public static final int Window_windowFixedWidthMinor = 18263;
    @StyleableRes
    public static final int Window_windowLayoutMode = 18264;
    @StyleableRes
    public static final int Window_windowMaxHeightMajor = 18265;
    @StyleableRes
    public static final int Window_windowMaxHeightMinor = 18266;
    @StyleableRes
    public static final int Window_windowMaxWidthMajor = 18267;
    @StyleableRes
    public static final int Window_windowMaxWidthMinor = 18268;
    @StyleableRes
    public static final int Window_windowSplitActionBar = 18269;
    @StyleableRes
    public static final int Window_windowTranslucentStatus = 18270;
    /**
     * The two groups here are distinct names with different capitalisation,
     * YDAspectRatioRelativeLayout and YdAnimatedImageView. Each keeps its own prefix, and the
     * two are not merged.
     */
    @StyleableRes
    public static final int YDAspectRatioRelativeLayout_yd_aspectRatio = 18271;
    @StyleableRes
    public static final int YdAnimatedImageView_loopBehavior = 18272;
    @StyleableRes
    public static final int YdAnimatedImageView_loopCount = 18273;
    @StyleableRes
    public static final int YdCircularCountDownView_yd_centerBackgroundColor = 18274;
    @StyleableRes
    public static final int YdCircularCountDownView_yd_maxProgress = 18275;
    @StyleableRes
    public static final int YdCircularCountDownView_yd_progress = 18276;
    @StyleableRes
    public static final int YdCircularCountDownView_yd_progressbarBackgroundColor = 18277;
    @StyleableRes
    public static final int YdCircularCountDownView_yd_progressbarColor = 18278;
    @StyleableRes
    public static final int YdCircularCountDownView_yd_radius = 18279;
    @StyleableRes
    public static final int YdCircularCountDownView_yd_strokeWidth = 18280;
    @StyleableRes
    public static final int YdCircularCountDownView_yd_text = 18281;
    @StyleableRes
    public static final int YdCircularCountDownView_yd_textColor = 18282;
    @StyleableRes
    public static final int YdCircularCountDownView_yd_textSize = 18283;
    /**
     * From here on the styleable names start with a lowercase letter. They come after every
     * capitalised name, so the numbers keep climbing across the change of case with no gap.
     */
    @StyleableRes
    public static final int hiad_circle_progress_fillColor = 18284;
    @StyleableRes
    public static final int hiad_circle_progress_innerColor = 18285;
    @StyleableRes
    public static final int hiad_circle_progress_maxProgress = 18286;
    @StyleableRes
    public static final int hiad_circle_progress_outerColor = 18287;
    @StyleableRes
    public static final int hiad_circle_progress_outerRadius = 18288;
    @StyleableRes
    public static final int hiad_circle_progress_progress = 18289;
    @StyleableRes
    public static final int hiad_circle_progress_progressWidth = 18290;
    @StyleableRes
    public static final int hiad_circle_progress_startPoint = 18291;
    @StyleableRes
    public static final int hiad_circle_progress_textColor = 18292;
    @StyleableRes
    public static final int hiad_circle_progress_textSize = 18293;
    @StyleableRes
    public static final int hiad_clicktracker_trackEnable = 18294;
    @StyleableRes
    public static final int hiad_progress_button_hiad_fixedWidth = 18295;
    @StyleableRes
    public static final int hiad_progress_button_hiad_fontFamily = 18296;
    @StyleableRes
    public static final int hiad_progress_button_hiad_maxWidth = 18297;
    @StyleableRes
    public static final int hiad_progress_button_hiad_minWidth = 18298;
    @StyleableRes
    public static final int hiad_progress_button_hiad_styleIndex = 18299;
    @StyleableRes
    public static final int hiad_progress_button_hiad_textColor = 18300;
    @StyleableRes
    public static final int hiad_progress_button_hiad_textSize = 18301;
    @StyleableRes
    public static final int hiad_progress_button_hiad_typefaceIndex = 18302;
    /**
     * The attribute part of these names repeats the styleable's prefix, as in
     * ksad_privacy_color. The full field name therefore carries that prefix twice, and callers
     * must use it exactly as written.
     */
    @StyleableRes
    public static final int ksad_ComplianceTextView_ksad_privacy_color = 18303;
    @StyleableRes
    public static final int ksad_ComplianceTextView_ksad_show_clickable_underline = 18304;
    @StyleableRes
    public static final int ksad_ComplianceTextView_ksad_width_in_landscape = 18305;
    @StyleableRes
    public static final int ksad_DividerView_ksad_color = 18306;
    @StyleableRes
    public static final int ksad_DividerView_ksad_dashGap = 18307;
    @StyleableRes
    public static final int ksad_DividerView_ksad_dashLength = 18308;
    @StyleableRes
    public static final int ksad_DividerView_ksad_dashThickness = 18309;
    @StyleableRes
    public static final int ksad_DividerView_ksad_orientation = 18310;
    @StyleableRes
    public static final int ksad_DownloadProgressView_ksad_backgroundDrawable = 18311;
    @StyleableRes
    public static final int ksad_DownloadProgressView_ksad_downloadLeftTextColor = 18312;
    @StyleableRes
    public static final int ksad_DownloadProgressView_ksad_downloadRightTextColor = 18313;
    @StyleableRes
    public static final int ksad_DownloadProgressView_ksad_downloadTextColor = 18314;
    @StyleableRes
    public static final int ksad_DownloadProgressView_ksad_downloadTextSize = 18315;
    @StyleableRes
    public static final int ksad_DownloadProgressView_ksad_downloadingFormat = 18316;
    @StyleableRes
    public static final int ksad_DownloadProgressView_ksad_progressDrawable = 18317;
    @StyleableRes
    public static final int ksad_JinniuCouponLayout_ksad_outerRadius = 18318;
    @StyleableRes
    public static final int ksad_JinniuCouponLayout_ksad_verticalRadius = 18319;
    @StyleableRes
    public static final int ksad_KSCornerImageView_ksad_bottomLeftCorner = 18320;
    @StyleableRes
    public static final int ksad_KSCornerImageView_ksad_leftTopCorner = 18321;
    @StyleableRes
    public static final int ksad_KSCornerImageView_ksad_rightBottomCorner = 18322;
    @StyleableRes
    public static final int ksad_KSCornerImageView_ksad_topRightCorner = 18323;
    @StyleableRes
    public static final int ksad_KSCouponLabelTextView_ksad_labelRadius = 18324;
    @StyleableRes
    public static final int ksad_KSCouponLabelTextView_ksad_sideRadius = 18325;
    @StyleableRes
    public static final int ksad_KSCouponLabelTextView_ksad_strokeColor = 18326;
    @StyleableRes
    public static final int ksad_KSCouponLabelTextView_ksad_strokeSize = 18327;
    @StyleableRes
    public static final int ksad_KSLayout_ksad_clipBackground = 18328;
    @StyleableRes
    public static final int ksad_KSLayout_ksad_radius = 18329;
    @StyleableRes
    public static final int ksad_KSLayout_ksad_ratio = 18330;
    @StyleableRes
    public static final int ksad_KSRatingBar_ksad_clickable = 18331;
    @StyleableRes
    public static final int ksad_KSRatingBar_ksad_halfstart = 18332;
    @StyleableRes
    public static final int ksad_KSRatingBar_ksad_starCount = 18333;
    @StyleableRes
    public static final int ksad_KSRatingBar_ksad_starEmpty = 18334;
    @StyleableRes
    public static final int ksad_KSRatingBar_ksad_starFill = 18335;
    @StyleableRes
    public static final int ksad_KSRatingBar_ksad_starHalf = 18336;
    @StyleableRes
    public static final int ksad_KSRatingBar_ksad_starImageHeight = 18337;
    @StyleableRes
    public static final int ksad_KSRatingBar_ksad_starImagePadding = 18338;
    @StyleableRes
    public static final int ksad_KSRatingBar_ksad_starImageWidth = 18339;
    @StyleableRes
    public static final int ksad_KSRatingBar_ksad_totalStarCount = 18340;
    @StyleableRes
    public static final int ksad_KsRadiusStrokeTextView_ksad_textDrawable = 18341;
    @StyleableRes
    public static final int ksad_KsRadiusStrokeTextView_ksad_textIsSelected = 18342;
    @StyleableRes
    public static final int ksad_KsRadiusStrokeTextView_ksad_textLeftBottomRadius = 18343;
    @StyleableRes
    public static final int ksad_KsRadiusStrokeTextView_ksad_textLeftTopRadius = 18344;
    @StyleableRes
    public static final int ksad_KsRadiusStrokeTextView_ksad_textNoBottomStroke = 18345;
    @StyleableRes
    public static final int ksad_KsRadiusStrokeTextView_ksad_textNoLeftStroke = 18346;
    @StyleableRes
    public static final int ksad_KsRadiusStrokeTextView_ksad_textNoRightStroke = 18347;
    @StyleableRes
    public static final int ksad_KsRadiusStrokeTextView_ksad_textNoTopStroke = 18348;
    @StyleableRes
    public static final int ksad_KsRadiusStrokeTextView_ksad_textNormalSolidColor = 18349;
    @StyleableRes
    public static final int ksad_KsRadiusStrokeTextView_ksad_textNormalTextColor = 18350;
    @StyleableRes
    public static final int ksad_KsRadiusStrokeTextView_ksad_textPressedSolidColor = 18351;
    @StyleableRes
    public static final int ksad_KsRadiusStrokeTextView_ksad_textRadius = 18352;
    @StyleableRes
    public static final int ksad_KsRadiusStrokeTextView_ksad_textRightBottomRadius = 18353;
    @StyleableRes
    public static final int ksad_KsRadiusStrokeTextView_ksad_textRightTopRadius = 18354;
    @StyleableRes
    public static final int ksad_KsRadiusStrokeTextView_ksad_textSelectedTextColor = 18355;
    @StyleableRes
    public static final int ksad_KsRadiusStrokeTextView_ksad_textStrokeColor = 18356;
    @StyleableRes
    public static final int ksad_KsRadiusStrokeTextView_ksad_textStrokeWidth = 18357;
    @StyleableRes
    public static final int ksad_KsShadowImageView_ksad_enableBottomShadow = 18358;
    @StyleableRes
    public static final int ksad_KsShadowImageView_ksad_enableLeftShadow = 18359;
    @StyleableRes
    public static final int ksad_KsShadowImageView_ksad_enableRightShadow = 18360;
    @StyleableRes
    public static final int ksad_KsShadowImageView_ksad_enableTopShadow = 18361;
    @StyleableRes
    public static final int ksad_KsShadowImageView_ksad_shadowColor = 18362;
    @StyleableRes
    public static final int ksad_KsShadowImageView_ksad_shadowSize = 18363;
    @StyleableRes
    public static final int ksad_KsShakeView_ksad_innerCirclePadding = 18364;
    @StyleableRes
    public static final int ksad_KsShakeView_ksad_innerCircleStrokeColor = 18365;
    @StyleableRes
    public static final int ksad_KsShakeView_ksad_innerCircleStrokeWidth = 18366;
    @StyleableRes
    public static final int ksad_KsShakeView_ksad_outerStrokeColor = 18367;
    @StyleableRes
    public static final int ksad_KsShakeView_ksad_outerStrokeWidth = 18368;
    @StyleableRes
    public static final int ksad_KsShakeView_ksad_shakeIcon = 18369;
    @StyleableRes
    public static final int ksad_KsShakeView_ksad_shakeViewStyle = 18370;
    @StyleableRes
    public static final int ksad_KsShakeView_ksad_solidColor = 18371;
    @StyleableRes
    public static final int ksad_KsVerticalMarqueeTextView_ksad_autoStartMarquee = 18372;
    @StyleableRes
    public static final int ksad_KsVerticalMarqueeTextView_ksad_marqueeSpeed = 18373;
    @StyleableRes
    public static final int ksad_KsVerticalMarqueeTextView_ksad_text = 18374;
    @StyleableRes
    public static final int ksad_KsVerticalMarqueeTextView_ksad_textAppearance = 18375;
    @StyleableRes
    public static final int ksad_KsVerticalMarqueeTextView_ksad_textColor = 18376;
    @StyleableRes
    public static final int ksad_KsVerticalMarqueeTextView_ksad_textSize = 18377;
    @StyleableRes
    public static final int ksad_KsVerticalMarqueeTextView_ksad_textStyle = 18378;
    @StyleableRes
    public static final int ksad_KsVerticalMarqueeTextView_ksad_typeface = 18379;
    /**
     * The SeekBar group takes 19 consecutive values, from 18380 to 18398. Its attribute names
     * keep their mixed case, such as SeekBarLimitProgressText100, and are not lowercased.
     */
    @StyleableRes
    public static final int ksad_SeekBar_ksad_SeekBarBackground = 18380;
    @StyleableRes
    public static final int ksad_SeekBar_ksad_SeekBarDefaultIndicator = 18381;
    @StyleableRes
    public static final int ksad_SeekBar_ksad_SeekBarDefaultIndicatorPass = 18382;
    @StyleableRes
    public static final int ksad_SeekBar_ksad_SeekBarDisplayProgressText = 18383;
    @StyleableRes
    public static final int ksad_SeekBar_ksad_SeekBarHeight = 18384;
    @StyleableRes
    public static final int ksad_SeekBar_ksad_SeekBarLimitProgressText100 = 18385;
    @StyleableRes
    public static final int ksad_SeekBar_ksad_SeekBarPaddingBottom = 18386;
    @StyleableRes
    public static final int ksad_SeekBar_ksad_SeekBarPaddingLeft = 18387;
    @StyleableRes
    public static final int ksad_SeekBar_ksad_SeekBarPaddingRight = 18388;
    @StyleableRes
    public static final int ksad_SeekBar_ksad_SeekBarPaddingTop = 18389;
    @StyleableRes
    public static final int ksad_SeekBar_ksad_SeekBarProgress = 18390;
    @StyleableRes
    public static final int ksad_SeekBar_ksad_SeekBarProgressTextColor = 18391;
    @StyleableRes
    public static final int ksad_SeekBar_ksad_SeekBarProgressTextMargin = 18392;
    @StyleableRes
    public static final int ksad_SeekBar_ksad_SeekBarProgressTextSize = 18393;
    @StyleableRes
    public static final int ksad_SeekBar_ksad_SeekBarRadius = 18394;
    @StyleableRes
    public static final int ksad_SeekBar_ksad_SeekBarSecondProgress = 18395;
    @StyleableRes
    public static final int ksad_SeekBar_ksad_SeekBarShowProgressText = 18396;
    @StyleableRes
    public static final int ksad_SeekBar_ksad_SeekBarThumb = 18397;
    @StyleableRes
    public static final int ksad_SeekBar_ksad_SeekBarWidth = 18398;
    @StyleableRes
    public static final int ksad_SlideTipsView_ksad_is_left_slide = 18399;
    @StyleableRes
    public static final int ksad_ViewPagerIndicator_ksad_default_color = 18400;
    @StyleableRes
    public static final int ksad_ViewPagerIndicator_ksad_dot_distance = 18401;
    @StyleableRes
    public static final int ksad_ViewPagerIndicator_ksad_dot_height = 18402;
    @StyleableRes
    public static final int ksad_ViewPagerIndicator_ksad_dot_selected_width = 18403;
    @StyleableRes
    public static final int ksad_ViewPagerIndicator_ksad_dot_unselected_width = 18404;
    @StyleableRes
    public static final int ksad_ViewPagerIndicator_ksad_height_color = 18405;
    /**
     * The names in this group have no capitalised widget part and start straight with
     * labels_view. Lookups must spell the field out in full.
     */
    @StyleableRes
    public static final int labels_view_labelBackground = 18406;
    @StyleableRes
    public static final int labels_view_labelMoreTextColor = 18407;
    @StyleableRes
    public static final int labels_view_labelRadius = 18408;
    @StyleableRes
    public static final int labels_view_labelTextColor = 18409;
    @StyleableRes
    public static final int labels_view_labelTextPaddingBottom = 18410;
    @StyleableRes
    public static final int labels_view_labelTextPaddingLeft = 18411;
    @StyleableRes
    public static final int labels_view_labelTextPaddingRight = 18412;
    @StyleableRes
    public static final int labels_view_labelTextPaddingTop = 18413;
    @StyleableRes
    public static final int labels_view_labelTextSize = 18414;
    @StyleableRes
    public static final int labels_view_lineMargin = 18415;
    @StyleableRes
    public static final int labels_view_maxLines = 18416;
    @StyleableRes
    public static final int labels_view_maxSelect = 18417;
    @StyleableRes
    public static final int labels_view_selectType = 18418;
    @StyleableRes
    public static final int labels_view_wordMargin = 18419;
    /**
     * This group has a single attribute and takes one value, 18420, between labels_view at
     * 18419 and the next group at 18421.
     */
    @StyleableRes
    public static final int miuiPopupMenu_miuiPopupTheme = 18420;
    @StyleableRes
    public static final int miuixAppcompatStateEditText_miuixAppcompatLabel = 18421;
    @StyleableRes
    public static final int miuixAppcompatStateEditText_miuixAppcompatLabelMaxWidth = 18422;
    @StyleableRes
    public static final int miuixAppcompatStateEditText_miuixAppcompatWidgetManager = 18423;
    @StyleableRes
    public static final int miuixAppcompatStateEditText_miuixAppcompatWidgetPadding = 18424;
    @StyleableRes
    public static final int ms_RoundImageView_ms_border_color = 18425;
    @StyleableRes
    public static final int ms_RoundImageView_ms_border_width = 18426;
    @StyleableRes
    public static final int ms_RoundImageView_ms_corner_bottom_left_radius = 18427;
    @StyleableRes
    public static final int ms_RoundImageView_ms_corner_bottom_right_radius = 18428;
    @StyleableRes
    public static final int ms_RoundImageView_ms_corner_radius = 18429;
    @StyleableRes
    public static final int ms_RoundImageView_ms_corner_top_left_radius = 18430;
    @StyleableRes
    public static final int ms_RoundImageView_ms_corner_top_right_radius = 18431;
    /**
     * This is the highest value in the class. A new attribute added after the last group in
     * sort order would take 18433.
     */
    @StyleableRes
    public static final int ms_RoundImageView_ms_inner_border_color = 18432;

    /*
     * Defines named int constants, each marked @StyleableRes, one for every pairing of a styleable
     * group with one of its attributes, valued 18285 to 18558 in steps of one. All of them sit in the
     * nested styleable class. Nothing has methods or mutable state, so no call order matters. Each
     * field is static final with a literal initializer, which makes it a compile-time constant: it can
     * be used in annotation values and switch labels, and javac copies the number into every class
     * that reads it. Names follow Group_attribute, with an android_ prefix for attributes from the
     * android namespace.
     */
    /**
     * Only static constants live here and they are reached through the class name, so no instance is
     * ever needed. The class is final, so nothing can subclass it to add or shadow fields.
     */
    /**
     * Holds 274 fields. Each value is one higher than the one before, so no two fields share a
     * number. The groups come one after another in name order, and within a group the attribute
     * names sort by character code. Code that reads a field gets its number inlined at compile
     * time, so a changed value only reaches a reader once that reader is compiled again.
     */
    @StyleableRes
    public static final int TabLayout_tabPaddingStart = 18285;
    @StyleableRes
    public static final int TabLayout_tabPaddingTop = 18286;
    @StyleableRes
    public static final int TabLayout_tabRippleColor = 18287;
    /**
     * Sorting by character code puts tabSelectedTextColor at 18288 before tabTextAppearance at
     * 18289, because the letter S sorts before T.
     */
    @StyleableRes
    public static final int TabLayout_tabSelectedTextColor = 18288;
    @StyleableRes
    public static final int TabLayout_tabTextAppearance = 18289;
    @StyleableRes
    public static final int TabLayout_tabTextColor = 18290;
    @StyleableRes
    public static final int TabLayout_tabUnboundedRipple = 18291;
    /**
     * The TabView group runs from 18292 to 18304, thirteen values that carry straight on from
     * the last TabLayout entry at 18291. The group ends with tabViewUnSelectedIcon, whose
     * capital S sorts as the name shows. No gap separates one group from the next.
     */
    @StyleableRes
    public static final int TabView_tabViewIcon = 18292;
    @StyleableRes
    public static final int TabView_tabViewIconColor = 18293;
    /**
     * The icon attributes order as Height, Size, Width at 18294, 18295 and 18296 because those
     * names differ in their first letter after tabViewIcon.
     */
    @StyleableRes
    public static final int TabView_tabViewIconHeight = 18294;
    @StyleableRes
    public static final int TabView_tabViewIconSize = 18295;
    @StyleableRes
    public static final int TabView_tabViewIconWidth = 18296;
    @StyleableRes
    public static final int TabView_tabViewMargin = 18297;
    @StyleableRes
    public static final int TabView_tabViewPointColor = 18298;
    @StyleableRes
    public static final int TabView_tabViewPointSize = 18299;
    /**
     * tabViewSelectedIcon at 18300 comes before tabViewText at 18301 because S sorts before T.
     * tabViewUnSelectedIcon, which starts with U, comes last at 18304.
     */
    @StyleableRes
    public static final int TabView_tabViewSelectedIcon = 18300;
    @StyleableRes
    public static final int TabView_tabViewText = 18301;
    @StyleableRes
    public static final int TabView_tabViewTextColor = 18302;
    @StyleableRes
    public static final int TabView_tabViewTextSize = 18303;
    @StyleableRes
    public static final int TabView_tabViewUnSelectedIcon = 18304;
    /**
     * The TbCircleImageView group takes five values, 18305 to 18309. Every attribute name in
     * it carries the same tobid_ci_ prefix, so the order is decided by the words after the
     * prefix: border_color, border_width, create_border, round_radius, shape_type.
     */
    @StyleableRes
    public static final int TbCircleImageView_tobid_ci_border_color = 18305;
    @StyleableRes
    public static final int TbCircleImageView_tobid_ci_border_width = 18306;
    @StyleableRes
    public static final int TbCircleImageView_tobid_ci_create_border = 18307;
    @StyleableRes
    public static final int TbCircleImageView_tobid_ci_round_radius = 18308;
    @StyleableRes
    public static final int TbCircleImageView_tobid_ci_shape_type = 18309;
    /**
     * The TbLightingAnimationView group takes eight values, 18310 to 18317. Its attribute
     * names share the tobid_la_ prefix and are used as they stand, including the one-letter
     * names k and w. Those two sort among the longer names by their first letter, so k lands
     * at 18312 and w last at 18317.
     */
    @StyleableRes
    public static final int TbLightingAnimationView_tobid_la_colors = 18310;
    @StyleableRes
    public static final int TbLightingAnimationView_tobid_la_duration = 18311;
    @StyleableRes
    public static final int TbLightingAnimationView_tobid_la_k = 18312;
    @StyleableRes
    public static final int TbLightingAnimationView_tobid_la_play_mode = 18313;
    @StyleableRes
    public static final int TbLightingAnimationView_tobid_la_positions = 18314;
    @StyleableRes
    public static final int TbLightingAnimationView_tobid_la_radius = 18315;
    @StyleableRes
    public static final int TbLightingAnimationView_tobid_la_repeat = 18316;
    @StyleableRes
    public static final int TbLightingAnimationView_tobid_la_w = 18317;
    /**
     * The TextAppearance group runs from 18318 to 18333. Its twelve android_ entries come
     * first, because android_ sorts before the first letters of the remaining names. Those
     * four unprefixed entries start at 18330 with fontFamily.
     */
    @StyleableRes
    public static final int TextAppearance_android_fontFamily = 18318;
    @StyleableRes
    public static final int TextAppearance_android_shadowColor = 18319;
    @StyleableRes
    public static final int TextAppearance_android_shadowDx = 18320;
    @StyleableRes
    public static final int TextAppearance_android_shadowDy = 18321;
    @StyleableRes
    public static final int TextAppearance_android_shadowRadius = 18322;
    /**
     * The textColor family orders as textColor, textColorHint, textColorLink at 18323 to
     * 18325, because a name that is a prefix of another sorts before it.
     */
    @StyleableRes
    public static final int TextAppearance_android_textColor = 18323;
    @StyleableRes
    public static final int TextAppearance_android_textColorHint = 18324;
    @StyleableRes
    public static final int TextAppearance_android_textColorLink = 18325;
    @StyleableRes
    public static final int TextAppearance_android_textFontWeight = 18326;
    @StyleableRes
    public static final int TextAppearance_android_textSize = 18327;
    @StyleableRes
    public static final int TextAppearance_android_textStyle = 18328;
    @StyleableRes
    public static final int TextAppearance_android_typeface = 18329;
    /**
     * This fontFamily at 18330 has no android_ prefix, and it is a separate field from
     * TextAppearance_android_fontFamily at 18318. The two names differ, so both can exist with
     * different values, and code picks one or the other by name.
     */
    @StyleableRes
    public static final int TextAppearance_fontFamily = 18330;
    @StyleableRes
    public static final int TextAppearance_fontVariationSettings = 18331;
    @StyleableRes
    public static final int TextAppearance_textAllCaps = 18332;
    @StyleableRes
    public static final int TextAppearance_textLocale = 18333;
    /**
     * The TextInputEditText group has a single entry, 18334. It sits between TextAppearance
     * and TextInputLayout because the group names are compared character by character and
     * TextInputE sorts before TextInputL.
     */
    @StyleableRes
    public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 18334;
    /**
     * The TextInputLayout group is the second largest here, 65 values from 18335 to 18399. Its
     * five android_ entries are enabled, hint, maxWidth, minWidth and textColorHint, at 18335
     * to 18339, and they lead the group.
     */
    @StyleableRes
    public static final int TextInputLayout_android_enabled = 18335;
    @StyleableRes
    public static final int TextInputLayout_android_hint = 18336;
    @StyleableRes
    public static final int TextInputLayout_android_maxWidth = 18337;
    @StyleableRes
    public static final int TextInputLayout_android_minWidth = 18338;
    @StyleableRes
    public static final int TextInputLayout_android_textColorHint = 18339;
    /**
     * The box attributes run from 18340 to 18350. boxStrokeWidth at 18349 comes before
     * boxStrokeWidthFocused at 18350 because the shorter name is a prefix of the longer one.
     */
    @StyleableRes
    public static final int TextInputLayout_boxBackgroundColor = 18340;
    @StyleableRes
    public static final int TextInputLayout_boxBackgroundMode = 18341;
    @StyleableRes
    public static final int TextInputLayout_boxCollapsedPaddingTop = 18342;
    @StyleableRes
    public static final int TextInputLayout_boxCornerRadiusBottomEnd = 18343;
    @StyleableRes
    public static final int TextInputLayout_boxCornerRadiusBottomStart = 18344;
    @StyleableRes
    public static final int TextInputLayout_boxCornerRadiusTopEnd = 18345;
    @StyleableRes
    public static final int TextInputLayout_boxCornerRadiusTopStart = 18346;
    @StyleableRes
    public static final int TextInputLayout_boxStrokeColor = 18347;
    @StyleableRes
    public static final int TextInputLayout_boxStrokeErrorColor = 18348;
    @StyleableRes
    public static final int TextInputLayout_boxStrokeWidth = 18349;
    @StyleableRes
    public static final int TextInputLayout_boxStrokeWidthFocused = 18350;
    /**
     * The counter attributes take 18351 to 18356. In them, Overflow names sort before plain
     * Text names because O sorts before T.
     */
    @StyleableRes
    public static final int TextInputLayout_counterEnabled = 18351;
    @StyleableRes
    public static final int TextInputLayout_counterMaxLength = 18352;
    @StyleableRes
    public static final int TextInputLayout_counterOverflowTextAppearance = 18353;
    @StyleableRes
    public static final int TextInputLayout_counterOverflowTextColor = 18354;
    @StyleableRes
    public static final int TextInputLayout_counterTextAppearance = 18355;
    @StyleableRes
    public static final int TextInputLayout_counterTextColor = 18356;
    /**
     * The end-icon attributes take 18357 to 18362, followed by the error attributes at 18363
     * to 18369. endIconTint comes before endIconTintMode by the same prefix rule seen
     * elsewhere in this class.
     */
    @StyleableRes
    public static final int TextInputLayout_endIconCheckable = 18357;
    @StyleableRes
    public static final int TextInputLayout_endIconContentDescription = 18358;
    @StyleableRes
    public static final int TextInputLayout_endIconDrawable = 18359;
    @StyleableRes
    public static final int TextInputLayout_endIconMode = 18360;
    @StyleableRes
    public static final int TextInputLayout_endIconTint = 18361;
    @StyleableRes
    public static final int TextInputLayout_endIconTintMode = 18362;
    @StyleableRes
    public static final int TextInputLayout_errorContentDescription = 18363;
    @StyleableRes
    public static final int TextInputLayout_errorEnabled = 18364;
    @StyleableRes
    public static final int TextInputLayout_errorIconDrawable = 18365;
    @StyleableRes
    public static final int TextInputLayout_errorIconTint = 18366;
    @StyleableRes
    public static final int TextInputLayout_errorIconTintMode = 18367;
    @StyleableRes
    public static final int TextInputLayout_errorTextAppearance = 18368;
    @StyleableRes
    public static final int TextInputLayout_errorTextColor = 18369;
    /**
     * expandedHintEnabled at 18370 comes between the error and helper attributes because x
     * sorts after r and before the h of helperText.
     */
    @StyleableRes
    public static final int TextInputLayout_expandedHintEnabled = 18370;
    @StyleableRes
    public static final int TextInputLayout_helperText = 18371;
    @StyleableRes
    public static final int TextInputLayout_helperTextEnabled = 18372;
    @StyleableRes
    public static final int TextInputLayout_helperTextTextAppearance = 18373;
    @StyleableRes
    public static final int TextInputLayout_helperTextTextColor = 18374;
    @StyleableRes
    public static final int TextInputLayout_hintAnimationEnabled = 18375;
    @StyleableRes
    public static final int TextInputLayout_hintEnabled = 18376;
    @StyleableRes
    public static final int TextInputLayout_hintTextAppearance = 18377;
    @StyleableRes
    public static final int TextInputLayout_hintTextColor = 18378;
    /**
     * The passwordToggle attributes take five values, 18379 to 18383. They come before
     * placeholderText at 18384, and prefixText and its two siblings follow at 18387 to 18389.
     */
    @StyleableRes
    public static final int TextInputLayout_passwordToggleContentDescription = 18379;
    @StyleableRes
    public static final int TextInputLayout_passwordToggleDrawable = 18380;
    @StyleableRes
    public static final int TextInputLayout_passwordToggleEnabled = 18381;
    @StyleableRes
    public static final int TextInputLayout_passwordToggleTint = 18382;
    @StyleableRes
    public static final int TextInputLayout_passwordToggleTintMode = 18383;
    @StyleableRes
    public static final int TextInputLayout_placeholderText = 18384;
    @StyleableRes
    public static final int TextInputLayout_placeholderTextAppearance = 18385;
    @StyleableRes
    public static final int TextInputLayout_placeholderTextColor = 18386;
    @StyleableRes
    public static final int TextInputLayout_prefixText = 18387;
    @StyleableRes
    public static final int TextInputLayout_prefixTextAppearance = 18388;
    @StyleableRes
    public static final int TextInputLayout_prefixTextColor = 18389;
    @StyleableRes
    public static final int TextInputLayout_shapeAppearance = 18390;
    @StyleableRes
    public static final int TextInputLayout_shapeAppearanceOverlay = 18391;
    /**
     * The startIcon attributes take 18392 to 18396 and the suffix attributes 18397 to 18399.
     * The last suffix entry ends the TextInputLayout group, so the Theme group can begin at
     * exactly 18400.
     */
    @StyleableRes
    public static final int TextInputLayout_startIconCheckable = 18392;
    @StyleableRes
    public static final int TextInputLayout_startIconContentDescription = 18393;
    @StyleableRes
    public static final int TextInputLayout_startIconDrawable = 18394;
    @StyleableRes
    public static final int TextInputLayout_startIconTint = 18395;
    @StyleableRes
    public static final int TextInputLayout_startIconTintMode = 18396;
    @StyleableRes
    public static final int TextInputLayout_suffixText = 18397;
    @StyleableRes
    public static final int TextInputLayout_suffixTextAppearance = 18398;
    @StyleableRes
    public static final int TextInputLayout_suffixTextColor = 18399;
    /**
     * The Theme group is the largest here, 108 values from 18400 to 18507. Its attributes sort
     * by character code across the whole group, so the prefix android_ gives no priority. For
     * example, the two android_ entries land at 18435 and 18436, between alertDialogTheme and
     * autoCompleteTextViewStyle.
     */
    @StyleableRes
    public static final int Theme_actionBarDivider = 18400;
    @StyleableRes
    public static final int Theme_actionBarItemBackground = 18401;
    @StyleableRes
    public static final int Theme_actionBarPopupTheme = 18402;
    @StyleableRes
    public static final int Theme_actionBarSize = 18403;
    @StyleableRes
    public static final int Theme_actionBarSplitStyle = 18404;
    @StyleableRes
    public static final int Theme_actionBarStyle = 18405;
    @StyleableRes
    public static final int Theme_actionBarTabBarStyle = 18406;
    @StyleableRes
    public static final int Theme_actionBarTabStyle = 18407;
    @StyleableRes
    public static final int Theme_actionBarTabTextStyle = 18408;
    @StyleableRes
    public static final int Theme_actionBarTheme = 18409;
    @StyleableRes
    public static final int Theme_actionBarWidgetTheme = 18410;
    @StyleableRes
    public static final int Theme_actionButtonStyle = 18411;
    @StyleableRes
    public static final int Theme_actionDropDownStyle = 18412;
    @StyleableRes
    public static final int Theme_actionMenuTextAppearance = 18413;
    @StyleableRes
    public static final int Theme_actionMenuTextColor = 18414;
    @StyleableRes
    public static final int Theme_actionModeBackground = 18415;
    @StyleableRes
    public static final int Theme_actionModeCloseButtonStyle = 18416;
    @StyleableRes
    public static final int Theme_actionModeCloseDrawable = 18417;
    @StyleableRes
    public static final int Theme_actionModeCopyDrawable = 18418;
    @StyleableRes
    public static final int Theme_actionModeCutDrawable = 18419;
    @StyleableRes
    public static final int Theme_actionModeFindDrawable = 18420;
    @StyleableRes
    public static final int Theme_actionModePasteDrawable = 18421;
    @StyleableRes
    public static final int Theme_actionModePopupWindowStyle = 18422;
    @StyleableRes
    public static final int Theme_actionModeSelectAllDrawable = 18423;
    @StyleableRes
    public static final int Theme_actionModeShareDrawable = 18424;
    @StyleableRes
    public static final int Theme_actionModeSplitBackground = 18425;
    @StyleableRes
    public static final int Theme_actionModeStyle = 18426;
    @StyleableRes
    public static final int Theme_actionModeWebSearchDrawable = 18427;
    @StyleableRes
    public static final int Theme_actionOverflowButtonStyle = 18428;
    @StyleableRes
    public static final int Theme_actionOverflowMenuStyle = 18429;
    @StyleableRes
    public static final int Theme_activityChooserViewStyle = 18430;
    @StyleableRes
    public static final int Theme_alertDialogButtonGroupStyle = 18431;
    @StyleableRes
    public static final int Theme_alertDialogCenterButtons = 18432;
    @StyleableRes
    public static final int Theme_alertDialogStyle = 18433;
    @StyleableRes
    public static final int Theme_alertDialogTheme = 18434;
    /**
     * android_windowAnimationStyle sorts after alertDialogTheme because after the shared a, n
     * comes after l. It sorts before autoCompleteTextViewStyle because n comes before u.
     */
    @StyleableRes
    public static final int Theme_android_windowAnimationStyle = 18435;
    @StyleableRes
    public static final int Theme_android_windowIsFloating = 18436;
    @StyleableRes
    public static final int Theme_autoCompleteTextViewStyle = 18437;
    @StyleableRes
    public static final int Theme_borderlessButtonStyle = 18438;
    @StyleableRes
    public static final int Theme_buttonBarButtonStyle = 18439;
    @StyleableRes
    public static final int Theme_buttonBarNegativeButtonStyle = 18440;
    @StyleableRes
    public static final int Theme_buttonBarNeutralButtonStyle = 18441;
    @StyleableRes
    public static final int Theme_buttonBarPositiveButtonStyle = 18442;
    @StyleableRes
    public static final int Theme_buttonBarStyle = 18443;
    @StyleableRes
    public static final int Theme_buttonStyle = 18444;
    @StyleableRes
    public static final int Theme_buttonStyleSmall = 18445;
    @StyleableRes
    public static final int Theme_checkboxStyle = 18446;
    @StyleableRes
    public static final int Theme_checkedTextViewStyle = 18447;
    @StyleableRes
    public static final int Theme_colorAccent = 18448;
    @StyleableRes
    public static final int Theme_colorButtonNormal = 18449;
    @StyleableRes
    public static final int Theme_colorControlActivated = 18450;
    @StyleableRes
    public static final int Theme_colorControlHighlight = 18451;
    @StyleableRes
    public static final int Theme_colorControlNormal = 18452;
    @StyleableRes
    public static final int Theme_colorPrimary = 18453;
    @StyleableRes
    public static final int Theme_colorPrimaryDark = 18454;
    @StyleableRes
    public static final int Theme_colorSwitchThumbNormal = 18455;
    @StyleableRes
    public static final int Theme_controlBackground = 18456;
    @StyleableRes
    public static final int Theme_dialogPreferredPadding = 18457;
    @StyleableRes
    public static final int Theme_dialogTheme = 18458;
    @StyleableRes
    public static final int Theme_dividerHorizontal = 18459;
    @StyleableRes
    public static final int Theme_dividerVertical = 18460;
    /**
     * Sorting by character code is case-sensitive. That is why dropDownListViewStyle at 18461
     * comes before dropdownListPreferredItemHeight at 18462: capital D is 68 and small d is
     * 100.
     */
    @StyleableRes
    public static final int Theme_dropDownListViewStyle = 18461;
    @StyleableRes
    public static final int Theme_dropdownListPreferredItemHeight = 18462;
    @StyleableRes
    public static final int Theme_editTextBackground = 18463;
    @StyleableRes
    public static final int Theme_editTextColor = 18464;
    @StyleableRes
    public static final int Theme_editTextStyle = 18465;
    @StyleableRes
    public static final int Theme_homeAsUpIndicator = 18466;
    @StyleableRes
    public static final int Theme_listChoiceBackgroundIndicator = 18467;
    @StyleableRes
    public static final int Theme_listDividerAlertDialog = 18468;
    @StyleableRes
    public static final int Theme_listPopupWindowStyle = 18469;
    /**
     * The listPreferredItemHeight entries run as plain, Large, Small at 18470 to 18472, and
     * the two padding entries follow at 18473 and 18474.
     */
    @StyleableRes
    public static final int Theme_listPreferredItemHeight = 18470;
    @StyleableRes
    public static final int Theme_listPreferredItemHeightLarge = 18471;
    @StyleableRes
    public static final int Theme_listPreferredItemHeightSmall = 18472;
    @StyleableRes
    public static final int Theme_listPreferredItemPaddingLeft = 18473;
    @StyleableRes
    public static final int Theme_listPreferredItemPaddingRight = 18474;
    @StyleableRes
    public static final int Theme_panelBackground = 18475;
    @StyleableRes
    public static final int Theme_panelMenuListTheme = 18476;
    @StyleableRes
    public static final int Theme_panelMenuListWidth = 18477;
    @StyleableRes
    public static final int Theme_popupMenuStyle = 18478;
    @StyleableRes
    public static final int Theme_popupWindowStyle = 18479;
    @StyleableRes
    public static final int Theme_radioButtonStyle = 18480;
    @StyleableRes
    public static final int Theme_ratingBarStyle = 18481;
    @StyleableRes
    public static final int Theme_searchViewStyle = 18482;
    @StyleableRes
    public static final int Theme_selectableItemBackground = 18483;
    @StyleableRes
    public static final int Theme_selectableItemBackgroundBorderless = 18484;
    @StyleableRes
    public static final int Theme_spinnerDropDownItemStyle = 18485;
    @StyleableRes
    public static final int Theme_spinnerStyle = 18486;
    @StyleableRes
    public static final int Theme_switchStyle = 18487;
    /**
     * The textAppearance entries take 18488 to 18493. textAppearanceListItem comes before
     * textAppearanceListItemSmall, and SearchResultSubtitle comes before SearchResultTitle
     * because S sorts before T.
     */
    @StyleableRes
    public static final int Theme_textAppearanceLargePopupMenu = 18488;
    @StyleableRes
    public static final int Theme_textAppearanceListItem = 18489;
    @StyleableRes
    public static final int Theme_textAppearanceListItemSmall = 18490;
    @StyleableRes
    public static final int Theme_textAppearanceSearchResultSubtitle = 18491;
    @StyleableRes
    public static final int Theme_textAppearanceSearchResultTitle = 18492;
    @StyleableRes
    public static final int Theme_textAppearanceSmallPopupMenu = 18493;
    @StyleableRes
    public static final int Theme_textColorAlertDialogListItem = 18494;
    @StyleableRes
    public static final int Theme_textColorSearchUrl = 18495;
    @StyleableRes
    public static final int Theme_toolbarNavigationButtonStyle = 18496;
    @StyleableRes
    public static final int Theme_toolbarStyle = 18497;
    /**
     * The window entries take 18498 to 18507. The last of them, windowNoTitle at 18507, closes
     * the Theme group.
     */
    @StyleableRes
    public static final int Theme_windowActionBar = 18498;
    @StyleableRes
    public static final int Theme_windowActionBarOverlay = 18499;
    @StyleableRes
    public static final int Theme_windowActionModeOverlay = 18500;
    /**
     * The fixed size entries order Height before Width and Major before Minor, giving 18501 to
     * 18504. The two min width entries follow at 18505 and 18506.
     */
    @StyleableRes
    public static final int Theme_windowFixedHeightMajor = 18501;
    @StyleableRes
    public static final int Theme_windowFixedHeightMinor = 18502;
    @StyleableRes
    public static final int Theme_windowFixedWidthMajor = 18503;
    @StyleableRes
    public static final int Theme_windowFixedWidthMinor = 18504;
    @StyleableRes
    public static final int Theme_windowMinWidthMajor = 18505;
    @StyleableRes
    public static final int Theme_windowMinWidthMinor = 18506;
    @StyleableRes
    public static final int Theme_windowNoTitle = 18507;
    /**
     * The ThemeEnforcement group takes 18508 to 18510, and it starts only after every Theme_
     * entry. So the order compares group names as whole words, not the full field names: by
     * character code alone, the E in ThemeEnforcement_ (69) would sort before the underscore
     * in Theme_ (95).
     */
    @StyleableRes
    public static final int ThemeEnforcement_android_textAppearance = 18508;
    @StyleableRes
    public static final int ThemeEnforcement_enforceMaterialTheme = 18509;
    @StyleableRes
    public static final int ThemeEnforcement_enforceTextAppearance = 18510;
    /**
     * The Toolbar group takes 31 values, 18511 to 18541. Its two android_ entries, gravity and
     * minHeight, sort first, followed by buttonGravity at 18513.
     */
    @StyleableRes
    public static final int Toolbar_android_gravity = 18511;
    @StyleableRes
    public static final int Toolbar_android_minHeight = 18512;
    @StyleableRes
    public static final int Toolbar_buttonGravity = 18513;
    @StyleableRes
    public static final int Toolbar_collapseContentDescription = 18514;
    @StyleableRes
    public static final int Toolbar_collapseIcon = 18515;
    /**
     * The contentInset entries take 18516 to 18521. End and EndWithActions come before Left
     * and Right, and StartWithNavigation follows Start by the prefix rule.
     */
    @StyleableRes
    public static final int Toolbar_contentInsetEnd = 18516;
    @StyleableRes
    public static final int Toolbar_contentInsetEndWithActions = 18517;
    @StyleableRes
    public static final int Toolbar_contentInsetLeft = 18518;
    @StyleableRes
    public static final int Toolbar_contentInsetRight = 18519;
    @StyleableRes
    public static final int Toolbar_contentInsetStart = 18520;
    @StyleableRes
    public static final int Toolbar_contentInsetStartWithNavigation = 18521;
    @StyleableRes
    public static final int Toolbar_logo = 18522;
    @StyleableRes
    public static final int Toolbar_logoDescription = 18523;
    @StyleableRes
    public static final int Toolbar_maxButtonHeight = 18524;
    @StyleableRes
    public static final int Toolbar_menu = 18525;
    @StyleableRes
    public static final int Toolbar_navigationContentDescription = 18526;
    @StyleableRes
    public static final int Toolbar_navigationIcon = 18527;
    @StyleableRes
    public static final int Toolbar_popupTheme = 18528;
    @StyleableRes
    public static final int Toolbar_subtitle = 18529;
    @StyleableRes
    public static final int Toolbar_subtitleTextAppearance = 18530;
    @StyleableRes
    public static final int Toolbar_subtitleTextColor = 18531;
    @StyleableRes
    public static final int Toolbar_theme = 18532;
    @StyleableRes
    public static final int Toolbar_title = 18533;
    /**
     * titleMargin at 18534 and titleMargins at 18539 differ only by a trailing s, but they are
     * separate fields with values five apart, because the per-side margin names sort between
     * them.
     */
    @StyleableRes
    public static final int Toolbar_titleMargin = 18534;
    @StyleableRes
    public static final int Toolbar_titleMarginBottom = 18535;
    @StyleableRes
    public static final int Toolbar_titleMarginEnd = 18536;
    @StyleableRes
    public static final int Toolbar_titleMarginStart = 18537;
    @StyleableRes
    public static final int Toolbar_titleMarginTop = 18538;
    @StyleableRes
    public static final int Toolbar_titleMargins = 18539;
    @StyleableRes
    public static final int Toolbar_titleTextAppearance = 18540;
    @StyleableRes
    public static final int Toolbar_titleTextColor = 18541;
    /**
     * The Tooltip group takes seven values, 18542 to 18548. Six of them are android_ entries;
     * backgroundTint, without the prefix, comes last because the rest of android_layout_margin
     * and the other prefixed names sort before backgroundTint's first letter.
     */
    @StyleableRes
    public static final int Tooltip_android_layout_margin = 18542;
    @StyleableRes
    public static final int Tooltip_android_minHeight = 18543;
    @StyleableRes
    public static final int Tooltip_android_minWidth = 18544;
    @StyleableRes
    public static final int Tooltip_android_padding = 18545;
    @StyleableRes
    public static final int Tooltip_android_text = 18546;
    @StyleableRes
    public static final int Tooltip_android_textAppearance = 18547;
    @StyleableRes
    public static final int Tooltip_backgroundTint = 18548;
    /**
     * The Transform group takes ten values, 18549 to 18558, all of them android_ entries. The
     * rotation entries order as rotation, rotationX, rotationY, followed by scaleX and scaleY.
     */
    @StyleableRes
    public static final int Transform_android_elevation = 18549;
    @StyleableRes
    public static final int Transform_android_rotation = 18550;
    @StyleableRes
    public static final int Transform_android_rotationX = 18551;
    @StyleableRes
    public static final int Transform_android_rotationY = 18552;
    @StyleableRes
    public static final int Transform_android_scaleX = 18553;
    @StyleableRes
    public static final int Transform_android_scaleY = 18554;
    /**
     * The pivot entries, transformPivotX and transformPivotY at 18555 and 18556, come between
     * the scale and translation entries because transform sorts before translation.
     */
    @StyleableRes
    public static final int Transform_android_transformPivotX = 18555;
    @StyleableRes
    public static final int Transform_android_transformPivotY = 18556;
    @StyleableRes
    public static final int Transform_android_translationX = 18557;
    /**
     * android_translationY at 18558 is the highest value in this class and the last field, so
     * 274 fields fill the whole range from 18285 without a gap.
     */
    @StyleableRes
    public static final int Transform_android_translationY = 18558;

    /**
     * Styleable identifiers. Following Android's R naming, each name joins a styleable group and
     * one of its attributes with an underscore, as in ms_RoundImageView_ms_is_circle. The 45
     * values run up by one from 18433 to 18477 (18433 + 44) in name order. The style range, which
     * ends at 14695, and this range do not overlap.
     */
    @StyleableRes
    public static final int ms_RoundImageView_ms_inner_border_width = 18433;
    @StyleableRes
    public static final int ms_RoundImageView_ms_is_circle = 18434;
    @StyleableRes
    public static final int ms_RoundImageView_ms_is_cover_src = 18435;
    @StyleableRes
    public static final int ms_RoundImageView_ms_mask_color = 18436;
    @StyleableRes
    public static final int ms_SubsamplingScaleImageView_ms_assetName = 18437;
    @StyleableRes
    public static final int ms_SubsamplingScaleImageView_ms_panEnabled = 18438;
    @StyleableRes
    public static final int ms_SubsamplingScaleImageView_ms_quickScaleEnabled = 18439;
    @StyleableRes
    public static final int ms_SubsamplingScaleImageView_ms_src = 18440;
    @StyleableRes
    public static final int ms_SubsamplingScaleImageView_ms_tileBackgroundColor = 18441;
    @StyleableRes
    public static final int ms_SubsamplingScaleImageView_ms_zoomEnabled = 18442;
    /**
     * Lowercase names also sort by character code, so the groups appear as ms_, oct_,
     * pickerview_ and ytad_. An attribute slotted into the middle of a group would leave two
     * fields with one value, or a step larger than one, unless every later field is
     * renumbered.
     */
    @StyleableRes
    public static final int oct_ad_view_oct_ad_size = 18443;
    @StyleableRes
    public static final int oct_ad_view_oct_ad_slotId = 18444;
    @StyleableRes
    public static final int oct_ad_view_oct_auto_refresh_interval = 18445;
    @StyleableRes
    public static final int oct_ad_view_oct_expands_to_fit_screen_width = 18446;
    @StyleableRes
    public static final int oct_ad_view_oct_load_landing_page_in_background = 18447;
    @StyleableRes
    public static final int oct_ad_view_oct_opens_native_browser = 18448;
    @StyleableRes
    public static final int oct_ad_view_oct_resize_ad_to_fit_container = 18449;
    @StyleableRes
    public static final int oct_ad_view_oct_should_reload_on_resume = 18450;
    @StyleableRes
    public static final int oct_ad_view_oct_show_loading_indicator = 18451;
    @StyleableRes
    public static final int oct_ad_view_oct_test = 18452;
    @StyleableRes
    public static final int oct_ad_view_oct_transition_direction = 18453;
    @StyleableRes
    public static final int oct_ad_view_oct_transition_duration = 18454;
    @StyleableRes
    public static final int oct_ad_view_oct_transition_type = 18455;
    @StyleableRes
    public static final int oct_ad_view_oct_video_scale_type = 18456;
    @StyleableRes
    public static final int pickerview_wheelview_dividerColor = 18457;
    @StyleableRes
    public static final int pickerview_wheelview_gravity = 18458;
    @StyleableRes
    public static final int pickerview_wheelview_lineSpacingMultiplier = 18459;
    @StyleableRes
    public static final int pickerview_wheelview_textColorCenter = 18460;
    @StyleableRes
    public static final int pickerview_wheelview_textColorOut = 18461;
    @StyleableRes
    public static final int pickerview_wheelview_textSize = 18462;
    @StyleableRes
    public static final int ytad_banner_banner_layout = 18463;
    @StyleableRes
    public static final int ytad_banner_default_image = 18464;
    @StyleableRes
    public static final int ytad_banner_delay_time = 18465;
    @StyleableRes
    public static final int ytad_banner_indicator_drawable_selected = 18466;
    @StyleableRes
    public static final int ytad_banner_indicator_drawable_unselected = 18467;
    @StyleableRes
    public static final int ytad_banner_indicator_height = 18468;
    @StyleableRes
    public static final int ytad_banner_indicator_margin = 18469;
    @StyleableRes
    public static final int ytad_banner_indicator_width = 18470;
    @StyleableRes
    public static final int ytad_banner_is_auto_play = 18471;
    @StyleableRes
    public static final int ytad_banner_scale_type = 18472;
    @StyleableRes
    public static final int ytad_banner_scroll_time = 18473;
    @StyleableRes
    public static final int ytad_banner_title_background = 18474;
    @StyleableRes
    public static final int ytad_banner_title_height = 18475;
    @StyleableRes
    public static final int ytad_banner_title_textcolor = 18476;
    /**
     * Last field in the class. A new styleable entry sorting after this name would take 18478
     * to keep the run unbroken.
     */
    @StyleableRes
    public static final int ytad_banner_title_textsize = 18477;

    /**
     * First and lowest value, 16222. Every later constant equals 16222 plus its zero-based
     * position in the class, so ActionBar_title at 16274 is position 52.
     */
    @StyleableRes
    public static final int ActionBar_actionBarEmbededTabsBackground = 16222;
    @StyleableRes
    public static final int ActionBar_actionBarStackedBackground = 16223;
    /**
     * Distinct from ActionBar_background, which is 17 higher at 16241. Reading one where the
     * other is meant gives a different index, so match on the full name, not on a shared
     * suffix.
     */
    @StyleableRes
    public static final int ActionBar_android_background = 16224;
    @StyleableRes
    public static final int ActionBar_android_backgroundSplit = 16225;
    @StyleableRes
    public static final int ActionBar_android_backgroundStacked = 16226;
    @StyleableRes
    public static final int ActionBar_android_customNavigationLayout = 16227;
    @StyleableRes
    public static final int ActionBar_android_displayOptions = 16228;
    @StyleableRes
    public static final int ActionBar_android_divider = 16229;
    /**
     * Three height constants exist across groups: this one at 16230, ActionBar_height at 16258
     * and ActionMode_height at 16293. Each is a separate value.
     */
    @StyleableRes
    public static final int ActionBar_android_height = 16230;
    @StyleableRes
    public static final int ActionBar_android_homeLayout = 16231;
    @StyleableRes
    public static final int ActionBar_android_icon = 16232;
    @StyleableRes
    public static final int ActionBar_android_itemPadding = 16233;
    @StyleableRes
    public static final int ActionBar_android_logo = 16234;
    @StyleableRes
    public static final int ActionBar_android_navigationMode = 16235;
    @StyleableRes
    public static final int ActionBar_android_progressBarPadding = 16236;
    @StyleableRes
    public static final int ActionBar_android_subtitle = 16237;
    @StyleableRes
    public static final int ActionBar_android_subtitleTextStyle = 16238;
    @StyleableRes
    public static final int ActionBar_android_title = 16239;
    @StyleableRes
    public static final int ActionBar_android_titleTextStyle = 16240;
    @StyleableRes
    public static final int ActionBar_background = 16241;
    @StyleableRes
    public static final int ActionBar_backgroundSplit = 16242;
    @StyleableRes
    public static final int ActionBar_backgroundStacked = 16243;
    /**
     * Starts a run of six contentInset constants, 16244 through 16249, ending with
     * ContentInsetStartWithNavigation. Their positions are fixed by declaration order, not by
     * the meaning of the names.
     */
    @StyleableRes
    public static final int ActionBar_contentInsetEnd = 16244;
    @StyleableRes
    public static final int ActionBar_contentInsetEndWithActions = 16245;
    @StyleableRes
    public static final int ActionBar_contentInsetLeft = 16246;
    @StyleableRes
    public static final int ActionBar_contentInsetRight = 16247;
    @StyleableRes
    public static final int ActionBar_contentInsetStart = 16248;
    @StyleableRes
    public static final int ActionBar_contentInsetStartWithNavigation = 16249;
    @StyleableRes
    public static final int ActionBar_customNavigationLayout = 16250;
    @StyleableRes
    public static final int ActionBar_customViewAutoFitSystemWindow = 16251;
    @StyleableRes
    public static final int ActionBar_displayOptions = 16252;
    @StyleableRes
    public static final int ActionBar_divider = 16253;
    @StyleableRes
    public static final int ActionBar_elevation = 16254;
    /**
     * Sits at 16255, between elevation (16254) and expandSubtitleTextStyle (16256), one step
     * from each like every other neighbour pair.
     */
    @StyleableRes
    public static final int ActionBar_expandState = 16255;
    @StyleableRes
    public static final int ActionBar_expandSubtitleTextStyle = 16256;
    @StyleableRes
    public static final int ActionBar_expandTitleTextStyle = 16257;
    @StyleableRes
    public static final int ActionBar_height = 16258;
    @StyleableRes
    public static final int ActionBar_hideOnContentScroll = 16259;
    /**
     * AppCompatTheme_homeAsUpIndicator shares this suffix but has the value 16458, 198 higher.
     * The two belong to different groups and aren't interchangeable.
     */
    @StyleableRes
    public static final int ActionBar_homeAsUpIndicator = 16260;
    @StyleableRes
    public static final int ActionBar_homeLayout = 16261;
    @StyleableRes
    public static final int ActionBar_icon = 16262;
    @StyleableRes
    public static final int ActionBar_indeterminateProgressStyle = 16263;
    @StyleableRes
    public static final int ActionBar_itemPadding = 16264;
    @StyleableRes
    public static final int ActionBar_logo = 16265;
    @StyleableRes
    public static final int ActionBar_navigationMode = 16266;
    @StyleableRes
    public static final int ActionBar_popupTheme = 16267;
    @StyleableRes
    public static final int ActionBar_progressBarPadding = 16268;
    @StyleableRes
    public static final int ActionBar_progressBarStyle = 16269;
    @StyleableRes
    public static final int ActionBar_resizable = 16270;
    @StyleableRes
    public static final int ActionBar_subtitle = 16271;
    @StyleableRes
    public static final int ActionBar_subtitleTextStyle = 16272;
    @StyleableRes
    public static final int ActionBar_tabIndicator = 16273;
    @StyleableRes
    public static final int ActionBar_title = 16274;
    @StyleableRes
    public static final int ActionBar_titleCenter = 16275;
    /**
     * Another shared suffix: ActionBar_android_titleTextStyle is 16240 and
     * ActionMode_titleTextStyle is 16295, while this one is 16276.
     */
    @StyleableRes
    public static final int ActionBar_titleTextStyle = 16276;
    /**
     * Last of the ActionBar_ group, which spans 16222 to 16277, that is 56 constants.
     */
    @StyleableRes
    public static final int ActionBar_translucentTabIndicator = 16277;
    /**
     * The only member of the ActionBarLayout group, at 16278. A test such as
     * startsWith("ActionBar") on names would also match ActionBar_ and ActionBarMovableLayout_
     * constants, so it can't pick out this group alone.
     */
    @StyleableRes
    public static final int ActionBarLayout_android_layout_gravity = 16278;
    /**
     * ActionBarMovableLayout has three constants, 16279 to 16281.
     */
    @StyleableRes
    public static final int ActionBarMovableLayout_overScrollRange = 16279;
    @StyleableRes
    public static final int ActionBarMovableLayout_scrollRange = 16280;
    @StyleableRes
    public static final int ActionBarMovableLayout_scrollStart = 16281;
    /**
     * The only member of its group, at 16282, placed between ActionBarMovableLayout and
     * ActionMode.
     */
    @StyleableRes
    public static final int ActionMenuItemView_android_minWidth = 16282;
    /**
     * ActionMode covers 16283 to 16295, that is 13 constants. Several of its names repeat
     * ActionBar suffixes with different values.
     */
    @StyleableRes
    public static final int ActionMode_actionModeAnim = 16283;
    @StyleableRes
    public static final int ActionMode_android_background = 16284;
    @StyleableRes
    public static final int ActionMode_android_backgroundSplit = 16285;
    @StyleableRes
    public static final int ActionMode_android_height = 16286;
    @StyleableRes
    public static final int ActionMode_android_subtitleTextStyle = 16287;
    @StyleableRes
    public static final int ActionMode_android_titleTextStyle = 16288;
    @StyleableRes
    public static final int ActionMode_background = 16289;
    @StyleableRes
    public static final int ActionMode_backgroundSplit = 16290;
    @StyleableRes
    public static final int ActionMode_closeItemLayout = 16291;
    @StyleableRes
    public static final int ActionMode_expandTitleTextStyle = 16292;
    @StyleableRes
    public static final int ActionMode_height = 16293;
    @StyleableRes
    public static final int ActionMode_subtitleTextStyle = 16294;
    @StyleableRes
    public static final int ActionMode_titleTextStyle = 16295;
    /**
     * ActivityChooserView has two constants, 16296 and 16297.
     */
    @StyleableRes
    public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 16296;
    @StyleableRes
    public static final int ActivityChooserView_initialActivityCount = 16297;
    /**
     * AdView covers 16298 to 16312, that is 15 constants, among them names with lowercase
     * underscores such as auto_refresh_interval. Those underscores belong to the attribute
     * name, which is another reason not to split names at underscores.
     */
    @StyleableRes
    public static final int AdView_adSize = 16298;
    @StyleableRes
    public static final int AdView_adSlotId = 16299;
    @StyleableRes
    public static final int AdView_adUnitId = 16300;
    @StyleableRes
    public static final int AdView_auto_refresh_interval = 16301;
    @StyleableRes
    public static final int AdView_expands_to_fit_screen_width = 16302;
    @StyleableRes
    public static final int AdView_load_landing_page_in_background = 16303;
    @StyleableRes
    public static final int AdView_opens_native_browser = 16304;
    @StyleableRes
    public static final int AdView_resize_ad_to_fit_container = 16305;
    @StyleableRes
    public static final int AdView_should_reload_on_resume = 16306;
    @StyleableRes
    public static final int AdView_show_loading_indicator = 16307;
    @StyleableRes
    public static final int AdView_test = 16308;
    @StyleableRes
    public static final int AdView_transition_direction = 16309;
    @StyleableRes
    public static final int AdView_transition_duration = 16310;
    @StyleableRes
    public static final int AdView_transition_type = 16311;
    @StyleableRes
    public static final int AdView_video_scale_type = 16312;
    /**
     * AlertDialog covers 16313 to 16323, that is 11 constants. This android_layout entry
     * (16313) and AlertDialog_layout (16317) are four apart and distinct.
     */
    @StyleableRes
    public static final int AlertDialog_android_layout = 16313;
    @StyleableRes
    public static final int AlertDialog_buttonIconDimen = 16314;
    @StyleableRes
    public static final int AlertDialog_buttonPanelSideLayout = 16315;
    @StyleableRes
    public static final int AlertDialog_horizontalProgressLayout = 16316;
    @StyleableRes
    public static final int AlertDialog_layout = 16317;
    @StyleableRes
    public static final int AlertDialog_listItemLayout = 16318;
    @StyleableRes
    public static final int AlertDialog_listLayout = 16319;
    @StyleableRes
    public static final int AlertDialog_multiChoiceItemLayout = 16320;
    @StyleableRes
    public static final int AlertDialog_progressLayout = 16321;
    @StyleableRes
    public static final int AlertDialog_showTitle = 16322;
    @StyleableRes
    public static final int AlertDialog_singleChoiceItemLayout = 16323;
    /**
     * The only AlignTextView constant, 16324.
     */
    @StyleableRes
    public static final int AlignTextView_align = 16324;
    /**
     * Three groups with a shared long prefix follow one another:
     * AnimatedStateListDrawableCompat at 16325–16330 (six), AnimatedStateListDrawableItem at
     * 16331–16332 (two) and AnimatedStateListDrawableTransition at 16333–16336 (four).
     */
    @StyleableRes
    public static final int AnimatedStateListDrawableCompat_android_constantSize = 16325;
    @StyleableRes
    public static final int AnimatedStateListDrawableCompat_android_dither = 16326;
    @StyleableRes
    public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 16327;
    @StyleableRes
    public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 16328;
    @StyleableRes
    public static final int AnimatedStateListDrawableCompat_android_variablePadding = 16329;
    @StyleableRes
    public static final int AnimatedStateListDrawableCompat_android_visible = 16330;
    @StyleableRes
    public static final int AnimatedStateListDrawableItem_android_drawable = 16331;
    @StyleableRes
    public static final int AnimatedStateListDrawableItem_android_id = 16332;
    /**
     * Both Item and Transition have an android_drawable constant, at 16331 and 16333. The
     * group part of the name is what tells them apart.
     */
    @StyleableRes
    public static final int AnimatedStateListDrawableTransition_android_drawable = 16333;
    @StyleableRes
    public static final int AnimatedStateListDrawableTransition_android_fromId = 16334;
    @StyleableRes
    public static final int AnimatedStateListDrawableTransition_android_reversible = 16335;
    @StyleableRes
    public static final int AnimatedStateListDrawableTransition_android_toId = 16336;
    /**
     * AppBarLayout covers 16337 to 16344, that is eight constants. The groups
     * AppBarLayoutStates and AppBarLayout_Layout follow it.
     */
    @StyleableRes
    public static final int AppBarLayout_android_background = 16337;
    @StyleableRes
    public static final int AppBarLayout_android_keyboardNavigationCluster = 16338;
    @StyleableRes
    public static final int AppBarLayout_android_touchscreenBlocksFocus = 16339;
    @StyleableRes
    public static final int AppBarLayout_elevation = 16340;
    @StyleableRes
    public static final int AppBarLayout_expanded = 16341;
    @StyleableRes
    public static final int AppBarLayout_liftOnScroll = 16342;
    @StyleableRes
    public static final int AppBarLayout_liftOnScrollTargetViewId = 16343;
    @StyleableRes
    public static final int AppBarLayout_statusBarForeground = 16344;
    /**
     * AppBarLayoutStates holds four state_ constants, 16345 to 16348.
     */
    @StyleableRes
    public static final int AppBarLayoutStates_state_collapsed = 16345;
    @StyleableRes
    public static final int AppBarLayoutStates_state_collapsible = 16346;
    @StyleableRes
    public static final int AppBarLayoutStates_state_liftable = 16347;
    @StyleableRes
    public static final int AppBarLayoutStates_state_lifted = 16348;
    /**
     * The group here is AppBarLayout_Layout, with two constants at 16349 and 16350, not
     * AppBarLayout, even though the name starts with AppBarLayout_.
     */
    @StyleableRes
    public static final int AppBarLayout_Layout_layout_scrollFlags = 16349;
    @StyleableRes
    public static final int AppBarLayout_Layout_layout_scrollInterpolator = 16350;
    /**
     * AppCompatImageView has four constants, 16351 to 16354. The android_src entry (16351) and
     * srcCompat (16352) are adjacent but separate values.
     */
    @StyleableRes
    public static final int AppCompatImageView_android_src = 16351;
    @StyleableRes
    public static final int AppCompatImageView_srcCompat = 16352;
    @StyleableRes
    public static final int AppCompatImageView_tint = 16353;
    @StyleableRes
    public static final int AppCompatImageView_tintMode = 16354;
    /**
     * AppCompatSeekBar has four constants, 16355 to 16358, three of them tickMark variants.
     */
    @StyleableRes
    public static final int AppCompatSeekBar_android_thumb = 16355;
    @StyleableRes
    public static final int AppCompatSeekBar_tickMark = 16356;
    @StyleableRes
    public static final int AppCompatSeekBar_tickMarkTint = 16357;
    @StyleableRes
    public static final int AppCompatSeekBar_tickMarkTintMode = 16358;
    /**
     * AppCompatTextHelper covers 16359 to 16365, that is seven constants. Its drawableLeft at
     * 16361 differs from AppCompatTextView_drawableLeftCompat at 16374.
     */
    @StyleableRes
    public static final int AppCompatTextHelper_android_drawableBottom = 16359;
    @StyleableRes
    public static final int AppCompatTextHelper_android_drawableEnd = 16360;
    @StyleableRes
    public static final int AppCompatTextHelper_android_drawableLeft = 16361;
    @StyleableRes
    public static final int AppCompatTextHelper_android_drawableRight = 16362;
    @StyleableRes
    public static final int AppCompatTextHelper_android_drawableStart = 16363;
    @StyleableRes
    public static final int AppCompatTextHelper_android_drawableTop = 16364;
    /**
     * Last AppCompatTextHelper constant, 16365. The next value, 16366, is
     * AppCompatTextView_android_textAppearance: the same suffix one step later, but in another
     * group.
     */
    @StyleableRes
    public static final int AppCompatTextHelper_android_textAppearance = 16365;
    /**
     * AppCompatTextView covers 16366 to 16386, that is 21 constants, from textAppearance
     * through autoSize, drawable and baseline entries to textLocale.
     */
    @StyleableRes
    public static final int AppCompatTextView_android_textAppearance = 16366;
    @StyleableRes
    public static final int AppCompatTextView_autoSizeMaxTextSize = 16367;
    @StyleableRes
    public static final int AppCompatTextView_autoSizeMinTextSize = 16368;
    @StyleableRes
    public static final int AppCompatTextView_autoSizePresetSizes = 16369;
    @StyleableRes
    public static final int AppCompatTextView_autoSizeStepGranularity = 16370;
    @StyleableRes
    public static final int AppCompatTextView_autoSizeTextType = 16371;
    @StyleableRes
    public static final int AppCompatTextView_drawableBottomCompat = 16372;
    @StyleableRes
    public static final int AppCompatTextView_drawableEndCompat = 16373;
    @StyleableRes
    public static final int AppCompatTextView_drawableLeftCompat = 16374;
    @StyleableRes
    public static final int AppCompatTextView_drawableRightCompat = 16375;
    @StyleableRes
    public static final int AppCompatTextView_drawableStartCompat = 16376;
    @StyleableRes
    public static final int AppCompatTextView_drawableTint = 16377;
    @StyleableRes
    public static final int AppCompatTextView_drawableTintMode = 16378;
    @StyleableRes
    public static final int AppCompatTextView_drawableTopCompat = 16379;
    @StyleableRes
    public static final int AppCompatTextView_firstBaselineToTopHeight = 16380;
    @StyleableRes
    public static final int AppCompatTextView_fontFamily = 16381;
    @StyleableRes
    public static final int AppCompatTextView_fontVariationSettings = 16382;
    @StyleableRes
    public static final int AppCompatTextView_lastBaselineToBottomHeight = 16383;
    /**
     * The value 16384 is just the next step after 16383. Nothing in the class treats it
     * differently from its neighbours.
     */
    @StyleableRes
    public static final int AppCompatTextView_lineHeight = 16384;
    @StyleableRes
    public static final int AppCompatTextView_textAllCaps = 16385;
    @StyleableRes
    public static final int AppCompatTextView_textLocale = 16386;
    /**
     * AppCompatTheme is the largest group: 16387 to 16480, that is 94 constants, about 36
     * percent of the 259 in the class. It runs to the end of the table.
     */
    @StyleableRes
    public static final int AppCompatTheme_actionBarDivider = 16387;
    @StyleableRes
    public static final int AppCompatTheme_actionBarItemBackground = 16388;
    @StyleableRes
    public static final int AppCompatTheme_actionBarPopupTheme = 16389;
    @StyleableRes
    public static final int AppCompatTheme_actionBarSize = 16390;
    @StyleableRes
    public static final int AppCompatTheme_actionBarSplitStyle = 16391;
    @StyleableRes
    public static final int AppCompatTheme_actionBarStyle = 16392;
    @StyleableRes
    public static final int AppCompatTheme_actionBarTabBarStyle = 16393;
    @StyleableRes
    public static final int AppCompatTheme_actionBarTabStyle = 16394;
    @StyleableRes
    public static final int AppCompatTheme_actionBarTabTextStyle = 16395;
    @StyleableRes
    public static final int AppCompatTheme_actionBarTheme = 16396;
    @StyleableRes
    public static final int AppCompatTheme_actionBarWidgetTheme = 16397;
    @StyleableRes
    public static final int AppCompatTheme_actionButtonStyle = 16398;
    @StyleableRes
    public static final int AppCompatTheme_actionDropDownStyle = 16399;
    @StyleableRes
    public static final int AppCompatTheme_actionMenuTextAppearance = 16400;
    @StyleableRes
    public static final int AppCompatTheme_actionMenuTextColor = 16401;
    @StyleableRes
    public static final int AppCompatTheme_actionModeBackground = 16402;
    @StyleableRes
    public static final int AppCompatTheme_actionModeCloseButtonStyle = 16403;
    /**
     * Position 17 within AppCompatTheme (16404 − 16387). The action entries of this group run
     * from actionBarDivider at 16387 to actionOverflowMenuStyle at 16418.
     */
    @StyleableRes
    public static final int AppCompatTheme_actionModeCloseContentDescription = 16404;
    @StyleableRes
    public static final int AppCompatTheme_actionModeCloseDrawable = 16405;
    @StyleableRes
    public static final int AppCompatTheme_actionModeCopyDrawable = 16406;
    @StyleableRes
    public static final int AppCompatTheme_actionModeCutDrawable = 16407;
    @StyleableRes
    public static final int AppCompatTheme_actionModeFindDrawable = 16408;
    @StyleableRes
    public static final int AppCompatTheme_actionModePasteDrawable = 16409;
    @StyleableRes
    public static final int AppCompatTheme_actionModePopupWindowStyle = 16410;
    @StyleableRes
    public static final int AppCompatTheme_actionModeSelectAllDrawable = 16411;
    @StyleableRes
    public static final int AppCompatTheme_actionModeShareDrawable = 16412;
    @StyleableRes
    public static final int AppCompatTheme_actionModeSplitBackground = 16413;
    @StyleableRes
    public static final int AppCompatTheme_actionModeStyle = 16414;
    @StyleableRes
    public static final int AppCompatTheme_actionModeTheme = 16415;
    @StyleableRes
    public static final int AppCompatTheme_actionModeWebSearchDrawable = 16416;
    @StyleableRes
    public static final int AppCompatTheme_actionOverflowButtonStyle = 16417;
    @StyleableRes
    public static final int AppCompatTheme_actionOverflowMenuStyle = 16418;
    @StyleableRes
    public static final int AppCompatTheme_activityChooserViewStyle = 16419;
    @StyleableRes
    public static final int AppCompatTheme_alertDialogButtonGroupStyle = 16420;
    @StyleableRes
    public static final int AppCompatTheme_alertDialogCenterButtons = 16421;
    @StyleableRes
    public static final int AppCompatTheme_alertDialogStyle = 16422;
    @StyleableRes
    public static final int AppCompatTheme_alertDialogTheme = 16423;
    /**
     * The two android_window constants, 16424 and 16425, sit inside the AppCompatTheme run
     * between alertDialogTheme and autoCompleteTextViewStyle, not apart from it.
     */
    @StyleableRes
    public static final int AppCompatTheme_android_windowAnimationStyle = 16424;
    @StyleableRes
    public static final int AppCompatTheme_android_windowIsFloating = 16425;
    @StyleableRes
    public static final int AppCompatTheme_autoCompleteTextViewStyle = 16426;
    @StyleableRes
    public static final int AppCompatTheme_borderlessButtonStyle = 16427;
    @StyleableRes
    public static final int AppCompatTheme_buttonBarButtonStyle = 16428;
    @StyleableRes
    public static final int AppCompatTheme_buttonBarNegativeButtonStyle = 16429;
    @StyleableRes
    public static final int AppCompatTheme_buttonBarNeutralButtonStyle = 16430;
    @StyleableRes
    public static final int AppCompatTheme_buttonBarPositiveButtonStyle = 16431;
    @StyleableRes
    public static final int AppCompatTheme_buttonBarStyle = 16432;
    @StyleableRes
    public static final int AppCompatTheme_buttonStyle = 16433;
    @StyleableRes
    public static final int AppCompatTheme_buttonStyleSmall = 16434;
    @StyleableRes
    public static final int AppCompatTheme_checkboxStyle = 16435;
    @StyleableRes
    public static final int AppCompatTheme_checkedTextViewStyle = 16436;
    /**
     * Starts ten consecutive color constants, 16437 (colorAccent) through 16446
     * (colorSwitchThumbNormal).
     */
    @StyleableRes
    public static final int AppCompatTheme_colorAccent = 16437;
    @StyleableRes
    public static final int AppCompatTheme_colorBackgroundFloating = 16438;
    @StyleableRes
    public static final int AppCompatTheme_colorButtonNormal = 16439;
    @StyleableRes
    public static final int AppCompatTheme_colorControlActivated = 16440;
    @StyleableRes
    public static final int AppCompatTheme_colorControlHighlight = 16441;
    @StyleableRes
    public static final int AppCompatTheme_colorControlNormal = 16442;
    @StyleableRes
    public static final int AppCompatTheme_colorError = 16443;
    @StyleableRes
    public static final int AppCompatTheme_colorPrimary = 16444;
    @StyleableRes
    public static final int AppCompatTheme_colorPrimaryDark = 16445;
    @StyleableRes
    public static final int AppCompatTheme_colorSwitchThumbNormal = 16446;
    @StyleableRes
    public static final int AppCompatTheme_controlBackground = 16447;
    /**
     * Value 16448, position 61 within AppCompatTheme (16448 − 16387).
     */
    @StyleableRes
    public static final int AppCompatTheme_dialogCornerRadius = 16448;
    @StyleableRes
    public static final int AppCompatTheme_dialogPreferredPadding = 16449;
    @StyleableRes
    public static final int AppCompatTheme_dialogTheme = 16450;
    @StyleableRes
    public static final int AppCompatTheme_dividerHorizontal = 16451;
    @StyleableRes
    public static final int AppCompatTheme_dividerVertical = 16452;
    @StyleableRes
    public static final int AppCompatTheme_dropDownListViewStyle = 16453;
    @StyleableRes
    public static final int AppCompatTheme_dropdownListPreferredItemHeight = 16454;
    @StyleableRes
    public static final int AppCompatTheme_editTextBackground = 16455;
    @StyleableRes
    public static final int AppCompatTheme_editTextColor = 16456;
    @StyleableRes
    public static final int AppCompatTheme_editTextStyle = 16457;
    @StyleableRes
    public static final int AppCompatTheme_homeAsUpIndicator = 16458;
    @StyleableRes
    public static final int AppCompatTheme_imageButtonStyle = 16459;
    @StyleableRes
    public static final int AppCompatTheme_listChoiceBackgroundIndicator = 16460;
    @StyleableRes
    public static final int AppCompatTheme_listChoiceIndicatorMultipleAnimated = 16461;
    @StyleableRes
    public static final int AppCompatTheme_listChoiceIndicatorSingleAnimated = 16462;
    @StyleableRes
    public static final int AppCompatTheme_listDividerAlertDialog = 16463;
    @StyleableRes
    public static final int AppCompatTheme_listMenuViewStyle = 16464;
    @StyleableRes
    public static final int AppCompatTheme_listPopupWindowStyle = 16465;
    /**
     * Starts seven listPreferredItem constants, 16466 to 16472: three heights followed by four
     * paddings.
     */
    @StyleableRes
    public static final int AppCompatTheme_listPreferredItemHeight = 16466;
    @StyleableRes
    public static final int AppCompatTheme_listPreferredItemHeightLarge = 16467;
    @StyleableRes
    public static final int AppCompatTheme_listPreferredItemHeightSmall = 16468;
    @StyleableRes
    public static final int AppCompatTheme_listPreferredItemPaddingEnd = 16469;
    @StyleableRes
    public static final int AppCompatTheme_listPreferredItemPaddingLeft = 16470;
    @StyleableRes
    public static final int AppCompatTheme_listPreferredItemPaddingRight = 16471;
    @StyleableRes
    public static final int AppCompatTheme_listPreferredItemPaddingStart = 16472;
    @StyleableRes
    public static final int AppCompatTheme_panelBackground = 16473;
    @StyleableRes
    public static final int AppCompatTheme_panelMenuListTheme = 16474;
    @StyleableRes
    public static final int AppCompatTheme_panelMenuListWidth = 16475;
    /**
     * popupMenuStyle at 16476 and popupWindowStyle at 16477 are adjacent, distinct values.
     */
    @StyleableRes
    public static final int AppCompatTheme_popupMenuStyle = 16476;
    @StyleableRes
    public static final int AppCompatTheme_popupWindowStyle = 16477;
    @StyleableRes
    public static final int AppCompatTheme_radioButtonStyle = 16478;
    @StyleableRes
    public static final int AppCompatTheme_ratingBarStyle = 16479;

    public static final int HiAdRoundImageView_hiad_border_color = 12591;
    public static final int HiAdRoundImageView_hiad_border_width = 12592;
    public static final int HiAdRoundImageView_hiad_corner_radius = 12593;
    public static final int HiadHwButton_hwButtonClickAnimationEnabled = 12594;
    public static final int HiadHwButton_hwButtonFocusedElevationEnabled = 12595;
    public static final int HiadHwButton_hwButtonFocusedGradientAnimEnabled = 12596;
    public static final int HiadHwButton_hwButtonFocusedPathColor = 12597;
    public static final int HiadHwButton_hwButtonFocusedScaleAnimEnabled = 12598;
    public static final int HiadHwButton_hwButtonWaitIconColor = 12599;
    public static final int HiadHwButton_hwButtonWaitTextColor = 12600;
    /**
     * The same attribute names appear again under the HwClickEffect prefix further down, with
     * other numbers. For example, hwBlurEffectEnable is 12601 here and 12634 there. Each
     * prefix-and-attribute pair has its own value, so the prefix must match the group being
     * read. A value taken from one group cannot stand in for the same attribute name in the
     * other.
     */
    public static final int HiadHwClickEffect_hwBlurEffectEnable = 12601;
    public static final int HiadHwClickEffect_hwClickEffectAlpha = 12602;
    public static final int HiadHwClickEffect_hwClickEffectColor = 12603;
    public static final int HiadHwClickEffect_hwClickEffectCornerRadius = 12604;
    public static final int HiadHwClickEffect_hwClickEffectForceDoScaleAnim = 12605;
    public static final int HiadHwClickEffect_hwClickEffectMaxRecScale = 12606;
    public static final int HiadHwClickEffect_hwClickEffectMinRecScale = 12607;
    public static final int HiadHwFocusGradientLinearLayout_hwFocusGradientFocusedElevation = 12608;
    public static final int HiadHwFocusGradientLinearLayout_hwFocusGradientNormalElevation = 12609;
    public static final int HiadHwFocusGradientLinearLayout_hwFocusedElevationEnabled = 12610;
    public static final int HiadHwFocusGradientLinearLayout_hwFocusedGradientAnimEnabled = 12611;
    public static final int HiadHwFocusGradientLinearLayout_hwFocusedItemClickAnimEnabled = 12612;
    public static final int HiadHwFocusGradientLinearLayout_hwFocusedPathColor = 12613;
    public static final int HiadHwFocusGradientLinearLayout_hwFocusedScaleAnimEnabled = 12614;
    public static final int HiadHwProgressBar_hiadHwProgressBarRingType = 12615;
    public static final int HiadHwProgressBar_hwFillColor = 12616;
    public static final int HiadHwProgressBar_hwProgressBarRingTrackColor = 12617;
    public static final int HiadHwProgressBar_hwProgressBarRingWidth = 12618;
    public static final int HiadHwProgressBar_hwProgressBarTickWidth = 12619;
    public static final int HiadHwSwitch_hwLayoutPadding = 12620;
    public static final int HiadHwTextView_hiadHwAutoSizeTextType = 12621;
    public static final int HiadHwTextView_hwAutoSizeMinTextSize = 12622;
    public static final int HiadHwTextView_hwAutoSizeStepGranularity = 12623;
    public static final int HiadHwTranslateAnimation_hwFromXDelta = 12624;
    public static final int HiadHwTranslateAnimation_hwFromYDelta = 12625;
    public static final int HiadHwTranslateAnimation_hwToXDelta = 12626;
    public static final int HiadHwTranslateAnimation_hwToYDelta = 12627;
    /**
     * This group has thirteen fields. Six use names without the hw prefix, 12628 to 12633, and
     * seven use the hw prefix, 12634 to 12640. They are separate constants with separate
     * values, even where the words after the prefix are the same.
     */
    public static final int HwClickEffect_clickEffectAlpha = 12628;
    public static final int HwClickEffect_clickEffectColor = 12629;
    public static final int HwClickEffect_clickEffectCornerRadius = 12630;
    public static final int HwClickEffect_clickEffectForceDoScaleAnim = 12631;
    public static final int HwClickEffect_clickEffectMaxRecScale = 12632;
    public static final int HwClickEffect_clickEffectMinRecScale = 12633;
    public static final int HwClickEffect_hwBlurEffectEnable = 12634;
    public static final int HwClickEffect_hwClickEffectAlpha = 12635;
    public static final int HwClickEffect_hwClickEffectColor = 12636;
    public static final int HwClickEffect_hwClickEffectCornerRadius = 12637;
    public static final int HwClickEffect_hwClickEffectForceDoScaleAnim = 12638;
    public static final int HwClickEffect_hwClickEffectMaxRecScale = 12639;
    public static final int HwClickEffect_hwClickEffectMinRecScale = 12640;
    public static final int HwColumnFrameLayout_hwColumnType = 12641;
    public static final int HwColumnLinearLayout_hwColumnType = 12642;
    public static final int HwColumnRelativeLayout_hwColumnType = 12643;
    public static final int HwDisplayCutout_cutoutMode = 12644;
    public static final int HwDotsPageIndicator_isAutoPlay = 12645;
    public static final int HwDotsPageIndicator_isShowAsDot = 12646;
    public static final int HwDotsPageIndicator_selectedDotColor = 12647;
    public static final int HwDotsPageIndicator_unselectedDotColor = 12648;
    /**
     * This group shares several attribute names with the HiadHwFocusGradientLinearLayout group
     * above, but not hwFocusGradientFocusedMaxScale. That name appears only here, at 12650.
     * The two groups are not interchangeable field for field.
     */
    public static final int HwFocusGradientLinearLayout_hwFocusGradientFocusedElevation = 12649;
    public static final int HwFocusGradientLinearLayout_hwFocusGradientFocusedMaxScale = 12650;
    public static final int HwFocusGradientLinearLayout_hwFocusGradientNormalElevation = 12651;
    public static final int HwFocusGradientLinearLayout_hwFocusedElevationEnabled = 12652;
    public static final int HwFocusGradientLinearLayout_hwFocusedGradientAnimEnabled = 12653;
    public static final int HwFocusGradientLinearLayout_hwFocusedItemClickAnimEnabled = 12654;
    public static final int HwFocusGradientLinearLayout_hwFocusedPathColor = 12655;
    public static final int HwFocusGradientLinearLayout_hwFocusedScaleAnimEnabled = 12656;
    public static final int HwGravitationalLoadingAnimation_hwProgressBarBackgroundRingAlpha = 12657;
    public static final int HwGravitationalLoadingAnimation_hwProgressBarBackgroundRingBlurRadius = 12658;
    public static final int HwGravitationalLoadingAnimation_hwProgressBarBackgroundRingStrokeWidth = 12659;
    public static final int HwGravitationalLoadingAnimation_hwProgressBarCometRadius = 12660;
    public static final int HwGravitationalLoadingAnimation_hwProgressBarCometTailAlphaTransferFactor = 12661;
    public static final int HwGravitationalLoadingAnimation_hwProgressBarCometTailCount = 12662;
    public static final int HwGravitationalLoadingAnimation_hwProgressBarCometTailRangeDegrees = 12663;
    public static final int HwGravitationalLoadingAnimation_hwProgressBarDimensionScaleBaseline = 12664;
    public static final int HwGravitationalLoadingAnimation_hwProgressBarDuration = 12665;
    public static final int HwGravitationalLoadingAnimation_hwProgressBarGlowingEnabled = 12666;
    public static final int HwGravitationalLoadingAnimation_hwProgressBarOrbitRadius = 12667;
    public static final int HwGravitationalLoadingAnimation_hwProgressBarRingAlpha = 12668;
    public static final int HwGravitationalLoadingAnimation_hwProgressBarRingBlurRadius = 12669;
    public static final int HwGravitationalLoadingAnimation_hwProgressBarRingRadius = 12670;
    public static final int HwGravitationalLoadingAnimation_hwProgressBarRingStrokeWidth = 12671;
    public static final int HwHoverAndPressEffect_hwHoveredColor = 12672;
    public static final int HwHoverAndPressEffect_hwPressedColor = 12673;
    public static final int HwProgressBar_fillColor = 12674;
    public static final int HwProgressBar_hwFillColor = 12675;
    public static final int HwProgressBar_hwFlickerColor = 12676;
    public static final int HwProgressBar_hwFlickerEnable = 12677;
    public static final int HwProgressBar_hwProgressBarRingTrackColor = 12678;
    public static final int HwProgressBar_hwProgressBarRingType = 12679;
    public static final int HwProgressBar_hwProgressBarRingWidth = 12680;
    public static final int HwProgressBar_hwProgressBarTickWidth = 12681;
    public static final int HwSeekBar_bubbleTipBg = 12682;
    public static final int HwSeekBar_scaleLineDrawable = 12683;
    public static final int HwSeekBar_showText = 12684;
    public static final int HwSeekBar_singleTipBg = 12685;
    public static final int HwSeekBar_stepTextColor = 12686;
    public static final int HwSeekBar_stepTextSize = 12687;
    public static final int HwSeekBar_tipTextColor = 12688;
    public static final int HwSeekBar_tipTextSize = 12689;
    /**
     * HwSpinnerTextView sorts before HwSpinner_ and so is declared first. Its two values,
     * 12701 and 12702, still come after the last HwSpinner value, 12700. In number order, the
     * HwSpinner block runs from 12690 to 12700 and these two follow it.
     */
    public static final int HwSpinnerTextView_hwAutoSizeMinTextSize = 12701;
    public static final int HwSpinnerTextView_hwAutoSizeStepGranularity = 12702;
    public static final int HwSpinner_hwBackground = 12690;
    public static final int HwSpinner_hwDisableChildrenWhenDisabled = 12691;
    public static final int HwSpinner_hwDropDownHorizontalOffset = 12692;
    public static final int HwSpinner_hwDropDownSelector = 12693;
    public static final int HwSpinner_hwDropDownVerticalOffset = 12694;
    public static final int HwSpinner_hwDropDownWidth = 12695;
    public static final int HwSpinner_hwGravity = 12696;
    public static final int HwSpinner_hwPopupBackground = 12697;
    public static final int HwSpinner_hwPopupPromptView = 12698;
    public static final int HwSpinner_hwPopupTheme = 12699;
    public static final int HwSpinner_hwPrompt = 12700;
    public static final int HwStepper_hwStepperInflatedId = 12703;
    public static final int HwStepper_hwStepperTextSelectHandleLeft = 12704;
    public static final int HwStepper_hwStepperTextSelectHandleRight = 12705;
    /**
     * hwAutoSizeMinTextSize and hwAutoSizeStepGranularity appear under three prefixes:
     * HiadHwTextView, HwSpinnerTextView and HwTextView. Each has different numbers, for
     * example 12622, 12701 and 12706 for the first name. Pick the constant whose prefix
     * matches the group being read.
     */
    public static final int HwTextView_hwAutoSizeMinTextSize = 12706;
    public static final int HwTextView_hwAutoSizeStepGranularity = 12707;
    public static final int HwTextView_hwAutoSizeTextType = 12708;
    public static final int HwTranslateAnimation_hwFromXDelta = 12709;
    public static final int HwTranslateAnimation_hwFromYDelta = 12710;
    public static final int HwTranslateAnimation_hwToXDelta = 12711;
    public static final int HwTranslateAnimation_hwToYDelta = 12712;
    public static final int InsreTemplate_insreTemplate = 12730;
    public static final int LoadStatementView_nonNetworkText = 12747;
    public static final int LoadStatementView_setButtonText = 12748;
    public static final int LoadStatementView_wifiIcon = 12749;
  }

  /**
   * The whole class is compiled with every javac warning suppressed, so unused or odd-looking
   * constants here raise no warnings.
   */
  /**
   * Constants are read as R2.style.NAME. This nested class holds only int fields and no behaviour,
   * so the only rules to keep are uniqueness and ordering. No two fields share a value. The values
   * form one gap-free ascending run in the order the names appear.
   */
  public static final class style {
    /**
     * The run starts at 11339 here and ends at 11623 on the last field, which gives 11623 - 11339
     * + 1 = 285 constants. Each field is exactly one more than the field above it.
     */
    public static final int TextAppearance_AppCompat_Notification_Time_Media = 11339;
    public static final int TextAppearance_AppCompat_Notification_Title = 11340;
    public static final int TextAppearance_AppCompat_Notification_Title_Media = 11341;
    public static final int TextAppearance_AppCompat_SearchResult_Subtitle = 11342;
    public static final int TextAppearance_AppCompat_SearchResult_Title = 11343;
    public static final int TextAppearance_AppCompat_Small = 11344;
    public static final int TextAppearance_AppCompat_Small_Inverse = 11345;
    public static final int TextAppearance_AppCompat_Subhead = 11346;
    public static final int TextAppearance_AppCompat_Subhead_Inverse = 11347;
    public static final int TextAppearance_AppCompat_Title = 11348;
    public static final int TextAppearance_AppCompat_Title_Inverse = 11349;
    public static final int TextAppearance_AppCompat_Tooltip = 11350;
    public static final int TextAppearance_AppCompat_Widget_ActionBar_Menu = 11351;
    public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 11352;
    public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 11353;
    public static final int TextAppearance_AppCompat_Widget_ActionBar_Title = 11354;
    public static final int TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 11355;
    public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 11356;
    public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse = 11357;
    public static final int TextAppearance_AppCompat_Widget_ActionMode_Title = 11358;
    public static final int TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse = 11359;
    public static final int TextAppearance_AppCompat_Widget_Button = 11360;
    public static final int TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 11361;
    public static final int TextAppearance_AppCompat_Widget_Button_Colored = 11362;
    public static final int TextAppearance_AppCompat_Widget_Button_Inverse = 11363;
    public static final int TextAppearance_AppCompat_Widget_DropDownItem = 11364;
    public static final int TextAppearance_AppCompat_Widget_PopupMenu_Header = 11365;
    public static final int TextAppearance_AppCompat_Widget_PopupMenu_Large = 11366;
    public static final int TextAppearance_AppCompat_Widget_PopupMenu_Small = 11367;
    public static final int TextAppearance_AppCompat_Widget_Switch = 11368;
    public static final int TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 11369;
    /**
     * The Compat names come after every AppCompat name because 'C','o','m','p' sorts after 'A'.
     * Within each prefix, shorter names still come before their longer extensions, for example
     * Notification before Notification_Info.
     */
    public static final int TextAppearance_Compat_Notification = 11370;
    public static final int TextAppearance_Compat_Notification_Info = 11371;
    public static final int TextAppearance_Compat_Notification_Info_Media = 11372;
    public static final int TextAppearance_Compat_Notification_Line2 = 11373;
    public static final int TextAppearance_Compat_Notification_Line2_Media = 11374;
    public static final int TextAppearance_Compat_Notification_Media = 11375;
    public static final int TextAppearance_Compat_Notification_Time = 11376;
    public static final int TextAppearance_Compat_Notification_Time_Media = 11377;
    public static final int TextAppearance_Compat_Notification_Title = 11378;
    public static final int TextAppearance_Compat_Notification_Title_Media = 11379;
    public static final int TextAppearance_Design_CollapsingToolbar_Expanded = 11380;
    public static final int TextAppearance_Design_Counter = 11381;
    public static final int TextAppearance_Design_Counter_Overflow = 11382;
    public static final int TextAppearance_Design_Error = 11383;
    public static final int TextAppearance_Design_HelperText = 11384;
    public static final int TextAppearance_Design_Hint = 11385;
    public static final int TextAppearance_Design_Placeholder = 11386;
    public static final int TextAppearance_Design_Prefix = 11387;
    public static final int TextAppearance_Design_Snackbar_Message = 11388;
    public static final int TextAppearance_Design_Suffix = 11389;
    public static final int TextAppearance_Design_Tab = 11390;
    /**
     * Names in this Emui group keep the same one-step spacing. 11391 follows 11390 on the last
     * Design name with no gap.
     */
    public static final int TextAppearance_Emui_Widget_DropDownHint = 11391;
    public static final int TextAppearance_Emui_Widget_HwToolbar_Menu = 11392;
    public static final int TextAppearance_Emui_Widget_HwToolbar_Menu_Dark = 11393;
    public static final int TextAppearance_Emui_Widget_HwToolbar_Menu_Dark_Emphasize = 11394;
    public static final int TextAppearance_Emui_Widget_Toolbar_Subtitle = 11395;
    public static final int TextAppearance_Emui_Widget_Toolbar_Subtitle_Dark = 11396;
    public static final int TextAppearance_Emui_Widget_Toolbar_Subtitle_Dark_Emphasize = 11397;
    public static final int TextAppearance_Emui_Widget_Toolbar_Title = 11398;
    public static final int TextAppearance_Emui_Widget_Toolbar_Title_Dark = 11399;
    public static final int TextAppearance_Emui_Widget_Toolbar_Title_Dark_Emphasize = 11400;
    public static final int TextAppearance_MaterialComponents_Badge = 11401;
    public static final int TextAppearance_MaterialComponents_Body1 = 11402;
    public static final int TextAppearance_MaterialComponents_Body2 = 11403;
    public static final int TextAppearance_MaterialComponents_Button = 11404;
    public static final int TextAppearance_MaterialComponents_Caption = 11405;
    public static final int TextAppearance_MaterialComponents_Chip = 11406;
    public static final int TextAppearance_MaterialComponents_Headline1 = 11407;
    public static final int TextAppearance_MaterialComponents_Headline2 = 11408;
    public static final int TextAppearance_MaterialComponents_Headline3 = 11409;
    public static final int TextAppearance_MaterialComponents_Headline4 = 11410;
    public static final int TextAppearance_MaterialComponents_Headline5 = 11411;
    public static final int TextAppearance_MaterialComponents_Headline6 = 11412;
    public static final int TextAppearance_MaterialComponents_Overline = 11413;
    public static final int TextAppearance_MaterialComponents_Subtitle1 = 11414;
    public static final int TextAppearance_MaterialComponents_Subtitle2 = 11415;
    public static final int TextAppearance_MaterialComponents_Tab = 11416;
    public static final int TextAppearance_MaterialComponents_Tooltip = 11417;
    public static final int TextAppearance_StatusBar_EventContent = 11418;
    public static final int TextAppearance_StatusBar_EventContent_Info = 11419;
    public static final int TextAppearance_StatusBar_EventContent_Line2 = 11420;
    public static final int TextAppearance_StatusBar_EventContent_Time = 11421;
    public static final int TextAppearance_StatusBar_EventContent_Title = 11422;
    public static final int TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 11423;
    public static final int TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 11424;
    public static final int TextAppearance_Widget_AppCompat_Toolbar_Title = 11425;
    /**
     * This name sorts before ThemeOverlay_AppCompat because 'C' (67) has a lower character code
     * than '_' (95). That is why ThemeOverlayColorAccentRed gets 11426, ahead of all
     * underscore-separated ThemeOverlay names.
     */
    public static final int ThemeOverlayColorAccentRed = 11426;
    public static final int ThemeOverlay_AppCompat = 11427;
    public static final int ThemeOverlay_AppCompat_ActionBar = 11428;
    public static final int ThemeOverlay_AppCompat_Dark = 11429;
    public static final int ThemeOverlay_AppCompat_Dark_ActionBar = 11430;
    public static final int ThemeOverlay_AppCompat_DayNight = 11431;
    public static final int ThemeOverlay_AppCompat_DayNight_ActionBar = 11432;
    public static final int ThemeOverlay_AppCompat_Dialog = 11433;
    public static final int ThemeOverlay_AppCompat_Dialog_Alert = 11434;
    public static final int ThemeOverlay_AppCompat_Light = 11435;
    public static final int ThemeOverlay_Design_TextInputEditText = 11436;
    public static final int ThemeOverlay_MaterialComponents = 11437;
    public static final int ThemeOverlay_MaterialComponents_ActionBar = 11438;
    public static final int ThemeOverlay_MaterialComponents_ActionBar_Primary = 11439;
    public static final int ThemeOverlay_MaterialComponents_ActionBar_Surface = 11440;
    public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView = 11441;
    public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox = 11442;
    public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox_Dense = 11443;
    public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox = 11444;
    public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense = 11445;
    public static final int ThemeOverlay_MaterialComponents_BottomAppBar_Primary = 11446;
    public static final int ThemeOverlay_MaterialComponents_BottomAppBar_Surface = 11447;
    public static final int ThemeOverlay_MaterialComponents_BottomSheetDialog = 11448;
    public static final int ThemeOverlay_MaterialComponents_Dark = 11449;
    public static final int ThemeOverlay_MaterialComponents_Dark_ActionBar = 11450;
    public static final int ThemeOverlay_MaterialComponents_DayNight_BottomSheetDialog = 11451;
    public static final int ThemeOverlay_MaterialComponents_Dialog = 11452;
    public static final int ThemeOverlay_MaterialComponents_Dialog_Alert = 11453;
    public static final int ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 11454;
    public static final int ThemeOverlay_MaterialComponents_Light = 11455;
    public static final int ThemeOverlay_MaterialComponents_Light_BottomSheetDialog = 11456;
    public static final int ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 11457;
    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog = 11458;
    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Centered = 11459;
    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date = 11460;
    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Calendar = 11461;
    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text = 11462;
    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text_Day = 11463;
    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Spinner = 11464;
    public static final int ThemeOverlay_MaterialComponents_MaterialCalendar = 11465;
    public static final int ThemeOverlay_MaterialComponents_MaterialCalendar_Fullscreen = 11466;
    public static final int ThemeOverlay_MaterialComponents_TextInputEditText = 11467;
    public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox = 11468;
    public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox_Dense = 11469;
    public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox = 11470;
    public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 11471;
    public static final int ThemeOverlay_MaterialComponents_Toolbar_Primary = 11472;
    public static final int ThemeOverlay_MaterialComponents_Toolbar_Surface = 11473;
    /**
     * Every ThemeOverlay name comes before the first Theme_ name for the same reason. 'O' (79)
     * sorts below '_' (95), so Theme_AppCompat only starts at 11474, after the last ThemeOverlay
     * value of 11473.
     */
    public static final int Theme_AppCompat = 11474;
    public static final int Theme_AppCompat_CompactMenu = 11475;
    public static final int Theme_AppCompat_DayNight = 11476;
    public static final int Theme_AppCompat_DayNight_DarkActionBar = 11477;
    public static final int Theme_AppCompat_DayNight_Dialog = 11478;
    public static final int Theme_AppCompat_DayNight_DialogWhenLarge = 11479;
    public static final int Theme_AppCompat_DayNight_Dialog_Alert = 11480;
    public static final int Theme_AppCompat_DayNight_Dialog_MinWidth = 11481;
    public static final int Theme_AppCompat_DayNight_NoActionBar = 11482;
    public static final int Theme_AppCompat_Dialog = 11483;
    public static final int Theme_AppCompat_DialogWhenLarge = 11484;
    public static final int Theme_AppCompat_Dialog_Alert = 11485;
    public static final int Theme_AppCompat_Dialog_MinWidth = 11486;
    public static final int Theme_AppCompat_Empty = 11487;
    public static final int Theme_AppCompat_Light = 11488;
    public static final int Theme_AppCompat_Light_DarkActionBar = 11489;
    public static final int Theme_AppCompat_Light_Dialog = 11490;
    public static final int Theme_AppCompat_Light_DialogWhenLarge = 11491;
    public static final int Theme_AppCompat_Light_Dialog_Alert = 11492;
    public static final int Theme_AppCompat_Light_Dialog_MinWidth = 11493;
    public static final int Theme_AppCompat_Light_NoActionBar = 11494;
    public static final int Theme_AppCompat_NoActionBar = 11495;
    public static final int Theme_Design = 11496;
    public static final int Theme_Design_BottomSheetDialog = 11497;
    public static final int Theme_Design_Light = 11498;
    public static final int Theme_Design_Light_BottomSheetDialog = 11499;
    public static final int Theme_Design_Light_NoActionBar = 11500;
    public static final int Theme_Design_NoActionBar = 11501;
    public static final int Theme_Emui_HwProgressBar = 11502;
    public static final int Theme_Emui_HwTextView = 11503;
    public static final int Theme_MaterialComponents = 11504;
    public static final int Theme_MaterialComponents_BottomSheetDialog = 11505;
    public static final int Theme_MaterialComponents_Bridge = 11506;
    public static final int Theme_MaterialComponents_CompactMenu = 11507;
    public static final int Theme_MaterialComponents_DayNight = 11508;
    public static final int Theme_MaterialComponents_DayNight_BottomSheetDialog = 11509;
    public static final int Theme_MaterialComponents_DayNight_Bridge = 11510;
    public static final int Theme_MaterialComponents_DayNight_DarkActionBar = 11511;
    public static final int Theme_MaterialComponents_DayNight_DarkActionBar_Bridge = 11512;
    public static final int Theme_MaterialComponents_DayNight_Dialog = 11513;
    public static final int Theme_MaterialComponents_DayNight_DialogWhenLarge = 11514;
    public static final int Theme_MaterialComponents_DayNight_Dialog_Alert = 11515;
    public static final int Theme_MaterialComponents_DayNight_Dialog_Alert_Bridge = 11516;
    public static final int Theme_MaterialComponents_DayNight_Dialog_Bridge = 11517;
    public static final int Theme_MaterialComponents_DayNight_Dialog_FixedSize = 11518;
    public static final int Theme_MaterialComponents_DayNight_Dialog_FixedSize_Bridge = 11519;
    public static final int Theme_MaterialComponents_DayNight_Dialog_MinWidth = 11520;
    public static final int Theme_MaterialComponents_DayNight_Dialog_MinWidth_Bridge = 11521;
    public static final int Theme_MaterialComponents_DayNight_NoActionBar = 11522;
    public static final int Theme_MaterialComponents_DayNight_NoActionBar_Bridge = 11523;
    public static final int Theme_MaterialComponents_Dialog = 11524;
    public static final int Theme_MaterialComponents_DialogWhenLarge = 11525;
    public static final int Theme_MaterialComponents_Dialog_Alert = 11526;
    public static final int Theme_MaterialComponents_Dialog_Alert_Bridge = 11527;
    public static final int Theme_MaterialComponents_Dialog_Bridge = 11528;
    public static final int Theme_MaterialComponents_Dialog_FixedSize = 11529;
    public static final int Theme_MaterialComponents_Dialog_FixedSize_Bridge = 11530;
    public static final int Theme_MaterialComponents_Dialog_MinWidth = 11531;
    public static final int Theme_MaterialComponents_Dialog_MinWidth_Bridge = 11532;
    public static final int Theme_MaterialComponents_Light = 11533;
    public static final int Theme_MaterialComponents_Light_BarSize = 11534;
    public static final int Theme_MaterialComponents_Light_BottomSheetDialog = 11535;
    public static final int Theme_MaterialComponents_Light_Bridge = 11536;
    public static final int Theme_MaterialComponents_Light_DarkActionBar = 11537;
    public static final int Theme_MaterialComponents_Light_DarkActionBar_Bridge = 11538;
    public static final int Theme_MaterialComponents_Light_Dialog = 11539;
    public static final int Theme_MaterialComponents_Light_DialogWhenLarge = 11540;
    public static final int Theme_MaterialComponents_Light_Dialog_Alert = 11541;
    public static final int Theme_MaterialComponents_Light_Dialog_Alert_Bridge = 11542;
    public static final int Theme_MaterialComponents_Light_Dialog_Bridge = 11543;
    public static final int Theme_MaterialComponents_Light_Dialog_FixedSize = 11544;
    public static final int Theme_MaterialComponents_Light_Dialog_FixedSize_Bridge = 11545;
    public static final int Theme_MaterialComponents_Light_Dialog_MinWidth = 11546;
    public static final int Theme_MaterialComponents_Light_Dialog_MinWidth_Bridge = 11547;
    public static final int Theme_MaterialComponents_Light_LargeTouch = 11548;
    public static final int Theme_MaterialComponents_Light_NoActionBar = 11549;
    public static final int Theme_MaterialComponents_Light_NoActionBar_Bridge = 11550;
    public static final int Theme_MaterialComponents_NoActionBar = 11551;
    public static final int Theme_MaterialComponents_NoActionBar_Bridge = 11552;
    /**
     * The mixed-case names from here to Widget_ sort by raw character code. 'h' in Theme, 'r' in
     * TranslucentTheme and TransparentDialogActivity, then 'W' for Widget would not sort this way
     * in dictionary order. Renaming any of them can move it and renumber its neighbours.
     */
    public static final int Theme_UMDefault = 11553;
    public static final int TranslucentTheme = 11554;
    public static final int TransparentDialogActivity = 11555;
    /**
     * The Widget_ block begins at 11556, one past TransparentDialogActivity at 11555. It continues
     * to the end of the class with no gaps.
     */
    public static final int Widget_AppCompat_ActionBar = 11556;
    public static final int Widget_AppCompat_ActionBar_Solid = 11557;
    public static final int Widget_AppCompat_ActionBar_TabBar = 11558;
    public static final int Widget_AppCompat_ActionBar_TabText = 11559;
    public static final int Widget_AppCompat_ActionBar_TabView = 11560;
    public static final int Widget_AppCompat_ActionButton = 11561;
    public static final int Widget_AppCompat_ActionButton_CloseMode = 11562;
    public static final int Widget_AppCompat_ActionButton_Overflow = 11563;
    public static final int Widget_AppCompat_ActionMode = 11564;
    public static final int Widget_AppCompat_ActivityChooserView = 11565;
    public static final int Widget_AppCompat_AutoCompleteTextView = 11566;
    public static final int Widget_AppCompat_Button = 11567;
    public static final int Widget_AppCompat_ButtonBar = 11568;
    public static final int Widget_AppCompat_ButtonBar_AlertDialog = 11569;
    /**
     * Button_Borderless comes after ButtonBar_AlertDialog because 'B' (66) sorts below '_' (95).
     * Names that differ only at an underscore therefore do not sit next to each other.
     */
    public static final int Widget_AppCompat_Button_Borderless = 11570;
    public static final int Widget_AppCompat_Button_Borderless_Colored = 11571;
    public static final int Widget_AppCompat_Button_ButtonBar_AlertDialog = 11572;
    public static final int Widget_AppCompat_Button_Colored = 11573;
    public static final int Widget_AppCompat_Button_Small = 11574;
    public static final int Widget_AppCompat_CompoundButton_CheckBox = 11575;
    public static final int Widget_AppCompat_CompoundButton_RadioButton = 11576;
    public static final int Widget_AppCompat_CompoundButton_Switch = 11577;
    public static final int Widget_AppCompat_DrawerArrowToggle = 11578;
    public static final int Widget_AppCompat_DropDownItem_Spinner = 11579;
    public static final int Widget_AppCompat_EditText = 11580;
    public static final int Widget_AppCompat_ImageButton = 11581;
    public static final int Widget_AppCompat_Light_ActionBar = 11582;
    public static final int Widget_AppCompat_Light_ActionBar_Solid = 11583;
    public static final int Widget_AppCompat_Light_ActionBar_Solid_Inverse = 11584;
    public static final int Widget_AppCompat_Light_ActionBar_TabBar = 11585;
    public static final int Widget_AppCompat_Light_ActionBar_TabBar_Inverse = 11586;
    public static final int Widget_AppCompat_Light_ActionBar_TabText = 11587;
    public static final int Widget_AppCompat_Light_ActionBar_TabText_Inverse = 11588;
    public static final int Widget_AppCompat_Light_ActionBar_TabView = 11589;
    public static final int Widget_AppCompat_Light_ActionBar_TabView_Inverse = 11590;
    public static final int Widget_AppCompat_Light_ActionButton = 11591;
    public static final int Widget_AppCompat_Light_ActionButton_CloseMode = 11592;
    public static final int Widget_AppCompat_Light_ActionButton_Overflow = 11593;
    public static final int Widget_AppCompat_Light_ActionMode_Inverse = 11594;
    public static final int Widget_AppCompat_Light_ActivityChooserView = 11595;
    public static final int Widget_AppCompat_Light_AutoCompleteTextView = 11596;
    public static final int Widget_AppCompat_Light_DropDownItem_Spinner = 11597;
    public static final int Widget_AppCompat_Light_ListPopupWindow = 11598;
    public static final int Widget_AppCompat_Light_ListView_DropDown = 11599;
    public static final int Widget_AppCompat_Light_PopupMenu = 11600;
    public static final int Widget_AppCompat_Light_PopupMenu_Overflow = 11601;
    public static final int Widget_AppCompat_Light_SearchView = 11602;
    public static final int Widget_AppCompat_Light_Spinner_DropDown_ActionBar = 11603;
    public static final int Widget_AppCompat_ListMenuView = 11604;
    public static final int Widget_AppCompat_ListPopupWindow = 11605;
    public static final int Widget_AppCompat_ListView = 11606;
    public static final int Widget_AppCompat_ListView_DropDown = 11607;
    public static final int Widget_AppCompat_ListView_Menu = 11608;
    public static final int Widget_AppCompat_NotificationActionContainer = 11609;
    public static final int Widget_AppCompat_NotificationActionText = 11610;
    public static final int Widget_AppCompat_PopupMenu = 11611;
    public static final int Widget_AppCompat_PopupMenu_Overflow = 11612;
    public static final int Widget_AppCompat_PopupWindow = 11613;
    public static final int Widget_AppCompat_ProgressBar = 11614;
    public static final int Widget_AppCompat_ProgressBar_Horizontal = 11615;
    public static final int Widget_AppCompat_RatingBar = 11616;
    public static final int Widget_AppCompat_RatingBar_Indicator = 11617;
    public static final int Widget_AppCompat_RatingBar_Small = 11618;
    public static final int Widget_AppCompat_SearchView = 11619;
    public static final int Widget_AppCompat_SearchView_ActionBar = 11620;
    public static final int Widget_AppCompat_SeekBar = 11621;
    public static final int Widget_AppCompat_SeekBar_Discrete = 11622;
    /**
     * This is the highest value in the class, 11623. Anything appended after it in name order
     * would take 11624. Any value compared against the range 11339..11623 would need that upper
     * bound moved as well.
     */
    public static final int Widget_AppCompat_Spinner = 11623;

    /**
     * Style identifiers run from 11624 to 11895 without gaps, 272 in all, and follow the same
     * code-point ordering as the strings. The gap between 9608 and 11624 belongs to none of the
     * identifiers shown here. Nothing may assume that a string id plus some offset yields a style
     * id.
     */
    /**
     * Lowest style value. Capitalised Widget_… names fill 11624–11812 before the lowercase block
     * begins.
     */
    public static final int Widget_AppCompat_Spinner_DropDown=11624;
    public static final int Widget_AppCompat_Spinner_DropDown_ActionBar=11625;
    public static final int Widget_AppCompat_Spinner_Underlined=11626;
    public static final int Widget_AppCompat_TextView=11627;
    public static final int Widget_AppCompat_TextView_SpinnerItem=11628;
    public static final int Widget_AppCompat_Toolbar=11629;
    public static final int Widget_AppCompat_Toolbar_Button_Navigation=11630;
    public static final int Widget_Compat_NotificationActionContainer=11631;
    public static final int Widget_Compat_NotificationActionText=11632;
    public static final int Widget_Dark_HwSpinner=11633;
    public static final int Widget_Design_AppBarLayout=11634;
    public static final int Widget_Design_BottomNavigationView=11635;
    public static final int Widget_Design_BottomSheet_Modal=11636;
    public static final int Widget_Design_CollapsingToolbar=11637;
    public static final int Widget_Design_CoordinatorLayout=11638;
    public static final int Widget_Design_FloatingActionButton=11639;
    public static final int Widget_Design_NavigationView=11640;
    public static final int Widget_Design_ScrimInsetsFrameLayout=11641;
    public static final int Widget_Design_Snackbar=11642;
    public static final int Widget_Design_TabLayout=11643;
    public static final int Widget_Design_TextInputEditText=11644;
    public static final int Widget_Design_TextInputLayout=11645;
    public static final int Widget_Emui=11646;
    public static final int Widget_Emui_CompoundButton_Switch=11647;
    public static final int Widget_Emui_Dark_CompoundButton_Switch=11648;
    public static final int Widget_Emui_Dark_DropDownItem_Spinner=11649;
    public static final int Widget_Emui_Dark_Emphasize_CompoundButton_Switch=11650;
    public static final int Widget_Emui_Dark_Emphasize_HwButton=11651;
    public static final int Widget_Emui_Dark_Emphasize_HwButton_Borderless=11652;
    public static final int Widget_Emui_Dark_Emphasize_HwButton_Emphasize=11653;
    public static final int Widget_Emui_Dark_Emphasize_HwButton_Small=11654;
    public static final int Widget_Emui_Dark_Emphasize_HwButton_Small_Emphasize=11655;
    public static final int Widget_Emui_Dark_HwButton=11656;
    public static final int Widget_Emui_Dark_HwButton_Borderless=11657;
    public static final int Widget_Emui_Dark_HwButton_Emphasize=11658;
    public static final int Widget_Emui_Dark_HwButton_Small=11659;
    public static final int Widget_Emui_Dark_HwButton_Small_Emphasize=11660;
    public static final int Widget_Emui_Dark_Spinner=11661;
    public static final int Widget_Emui_Dark_TextView_SpinnerItem=11662;
    public static final int Widget_Emui_DropDownItem=11663;
    public static final int Widget_Emui_DropDownItem_Spinner=11664;
    public static final int Widget_Emui_Emphasize_DropDownItem_Spinner=11665;
    public static final int Widget_Emui_Emphasize_Spinner=11666;
    public static final int Widget_Emui_HwButton=11667;
    public static final int Widget_Emui_HwButton_Borderless=11668;
    public static final int Widget_Emui_HwButton_Emphasize=11669;
    public static final int Widget_Emui_HwButton_Small=11670;
    public static final int Widget_Emui_HwButton_Small_Emphasize=11671;
    public static final int Widget_Emui_HwClickEffectStyle=11672;
    public static final int Widget_Emui_HwClickEffectStyle_Dark=11673;
    public static final int Widget_Emui_HwClickEffectStyle_Light=11674;
    public static final int Widget_Emui_HwProgressBar=11675;
    public static final int Widget_Emui_HwProgressBar_Dark=11676;
    public static final int Widget_Emui_HwProgressBar_FilledRing=11677;
    public static final int Widget_Emui_HwProgressBar_FilledRing_Dark=11678;
    public static final int Widget_Emui_HwProgressBar_FilledRing_Large=11679;
    public static final int Widget_Emui_HwProgressBar_FilledRing_Large_Dark=11680;
    public static final int Widget_Emui_HwProgressBar_FilledRing_Large_Light=11681;
    public static final int Widget_Emui_HwProgressBar_FilledRing_Light=11682;
    public static final int Widget_Emui_HwProgressBar_FilledRing_Small=11683;
    public static final int Widget_Emui_HwProgressBar_FilledRing_Small_Dark=11684;
    public static final int Widget_Emui_HwProgressBar_FilledRing_Small_Light=11685;
    public static final int Widget_Emui_HwProgressBar_Horizontal=11686;
    public static final int Widget_Emui_HwProgressBar_Horizontal_Dark=11687;
    public static final int Widget_Emui_HwProgressBar_Horizontal_Light=11688;
    public static final int Widget_Emui_HwProgressBar_Horizontal_Translucent=11689;
    public static final int Widget_Emui_HwProgressBar_Large=11690;
    public static final int Widget_Emui_HwProgressBar_Large_Dark=11691;
    public static final int Widget_Emui_HwProgressBar_Large_Light=11692;
    public static final int Widget_Emui_HwProgressBar_Light=11693;
    public static final int Widget_Emui_HwProgressBar_Small=11694;
    public static final int Widget_Emui_HwProgressBar_Small_Dark=11695;
    public static final int Widget_Emui_HwProgressBar_Small_Light=11696;
    public static final int Widget_Emui_HwProgressBar_TickRing=11697;
    public static final int Widget_Emui_HwProgressBar_TickRing_Dark=11698;
    public static final int Widget_Emui_HwProgressBar_TickRing_Light=11699;
    public static final int Widget_Emui_HwTextView=11700;
    public static final int Widget_Emui_HwTextView_Dark=11701;
    public static final int Widget_Emui_HwTextView_Light=11702;
    public static final int Widget_Emui_HwTextView_Translucent=11703;
    public static final int Widget_Emui_Light_ListPopupWindow=11704;
    public static final int Widget_Emui_ListPopupWindow=11705;
    public static final int Widget_Emui_ProgressBar=11706;
    public static final int Widget_Emui_ProgressBar_Horizontal=11707;
    public static final int Widget_Emui_ProgressBar_Large=11708;
    public static final int Widget_Emui_ProgressBar_Small=11709;
    public static final int Widget_Emui_SeekBar=11710;
    public static final int Widget_Emui_Spinner=11711;
    public static final int Widget_Emui_Spinner_DropDown=11712;
    public static final int Widget_Emui_TextView=11713;
    public static final int Widget_Emui_TextView_SpinnerItem=11714;
    public static final int Widget_HwSpinner=11715;
    public static final int Widget_MaterialComponents_ActionBar_Primary=11716;
    public static final int Widget_MaterialComponents_ActionBar_PrimarySurface=11717;
    public static final int Widget_MaterialComponents_ActionBar_Solid=11718;
    public static final int Widget_MaterialComponents_ActionBar_Surface=11719;
    public static final int Widget_MaterialComponents_AppBarLayout_Primary=11720;
    public static final int Widget_MaterialComponents_AppBarLayout_PrimarySurface=11721;
    public static final int Widget_MaterialComponents_AppBarLayout_Surface=11722;
    public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox=11723;
    public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox_Dense=11724;
    public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox=11725;
    public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense=11726;
    public static final int Widget_MaterialComponents_Badge=11727;
    public static final int Widget_MaterialComponents_BottomAppBar=11728;
    public static final int Widget_MaterialComponents_BottomAppBar_Colored=11729;
    public static final int Widget_MaterialComponents_BottomAppBar_PrimarySurface=11730;
    public static final int Widget_MaterialComponents_BottomNavigationView=11731;
    public static final int Widget_MaterialComponents_BottomNavigationView_Colored=11732;
    public static final int Widget_MaterialComponents_BottomNavigationView_PrimarySurface=11733;
    public static final int Widget_MaterialComponents_BottomSheet=11734;
    public static final int Widget_MaterialComponents_BottomSheet_Modal=11735;
    public static final int Widget_MaterialComponents_Button=11736;
    public static final int Widget_MaterialComponents_Button_Icon=11737;
    public static final int Widget_MaterialComponents_Button_OutlinedButton=11738;
    public static final int Widget_MaterialComponents_Button_OutlinedButton_Icon=11739;
    public static final int Widget_MaterialComponents_Button_TextButton=11740;
    public static final int Widget_MaterialComponents_Button_TextButton_Dialog=11741;
    public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Flush=11742;
    public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Icon=11743;
    public static final int Widget_MaterialComponents_Button_TextButton_Icon=11744;
    public static final int Widget_MaterialComponents_Button_TextButton_Snackbar=11745;
    public static final int Widget_MaterialComponents_Button_UnelevatedButton=11746;
    public static final int Widget_MaterialComponents_Button_UnelevatedButton_Icon=11747;
    public static final int Widget_MaterialComponents_CardView=11748;
    public static final int Widget_MaterialComponents_CheckedTextView=11749;
    /**
     * ChipGroup (11750) sorts ahead of Chip_Action (11751) because 'G' (71) is lower than '_'
     * (95). A name that merely extends another can therefore land on either side of its siblings.
     */
    public static final int Widget_MaterialComponents_ChipGroup=11750;
    public static final int Widget_MaterialComponents_Chip_Action=11751;
    public static final int Widget_MaterialComponents_Chip_Choice=11752;
    public static final int Widget_MaterialComponents_Chip_Entry=11753;
    public static final int Widget_MaterialComponents_Chip_Filter=11754;
    public static final int Widget_MaterialComponents_CompoundButton_CheckBox=11755;
    public static final int Widget_MaterialComponents_CompoundButton_RadioButton=11756;
    public static final int Widget_MaterialComponents_CompoundButton_Switch=11757;
    public static final int Widget_MaterialComponents_ExtendedFloatingActionButton=11758;
    public static final int Widget_MaterialComponents_ExtendedFloatingActionButton_Icon=11759;
    public static final int Widget_MaterialComponents_FloatingActionButton=11760;
    public static final int Widget_MaterialComponents_Light_ActionBar_Solid=11761;
    public static final int Widget_MaterialComponents_MaterialButtonToggleGroup=11762;
    public static final int Widget_MaterialComponents_MaterialCalendar=11763;
    public static final int Widget_MaterialComponents_MaterialCalendar_Day=11764;
    /**
     * Under the same rule, DayTextView (11765) falls between Day (11764) and Day_Invalid (11766),
     * because 'T' (84) is lower than '_'.
     */
    public static final int Widget_MaterialComponents_MaterialCalendar_DayTextView=11765;
    public static final int Widget_MaterialComponents_MaterialCalendar_Day_Invalid=11766;
    public static final int Widget_MaterialComponents_MaterialCalendar_Day_Selected=11767;
    public static final int Widget_MaterialComponents_MaterialCalendar_Day_Today=11768;
    public static final int Widget_MaterialComponents_MaterialCalendar_Fullscreen=11769;
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderConfirmButton=11770;
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderDivider=11771;
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderLayout=11772;
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection=11773;
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection_Fullscreen=11774;
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderTitle=11775;
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderToggleButton=11776;
    public static final int Widget_MaterialComponents_MaterialCalendar_Item=11777;
    public static final int Widget_MaterialComponents_MaterialCalendar_Year=11778;
    public static final int Widget_MaterialComponents_MaterialCalendar_Year_Selected=11779;
    public static final int Widget_MaterialComponents_MaterialCalendar_Year_Today=11780;
    public static final int Widget_MaterialComponents_NavigationView=11781;
    public static final int Widget_MaterialComponents_PopupMenu=11782;
    public static final int Widget_MaterialComponents_PopupMenu_ContextMenu=11783;
    public static final int Widget_MaterialComponents_PopupMenu_ListPopupWindow=11784;
    public static final int Widget_MaterialComponents_PopupMenu_Overflow=11785;
    public static final int Widget_MaterialComponents_ShapeableImageView=11786;
    public static final int Widget_MaterialComponents_Slider=11787;
    public static final int Widget_MaterialComponents_Snackbar=11788;
    public static final int Widget_MaterialComponents_Snackbar_FullWidth=11789;
    public static final int Widget_MaterialComponents_Snackbar_TextView=11790;
    public static final int Widget_MaterialComponents_TabLayout=11791;
    public static final int Widget_MaterialComponents_TabLayout_Colored=11792;
    public static final int Widget_MaterialComponents_TabLayout_PrimarySurface=11793;
    public static final int Widget_MaterialComponents_TextInputEditText_FilledBox=11794;
    public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense=11795;
    public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox=11796;
    public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense=11797;
    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox=11798;
    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense=11799;
    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu=11800;
    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_ExposedDropdownMenu=11801;
    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox=11802;
    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense=11803;
    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu=11804;
    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_ExposedDropdownMenu=11805;
    public static final int Widget_MaterialComponents_TextView=11806;
    public static final int Widget_MaterialComponents_Toolbar=11807;
    public static final int Widget_MaterialComponents_Toolbar_Primary=11808;
    public static final int Widget_MaterialComponents_Toolbar_PrimarySurface=11809;
    public static final int Widget_MaterialComponents_Toolbar_Surface=11810;
    public static final int Widget_MaterialComponents_Tooltip=11811;
    public static final int Widget_Support_CoordinatorLayout=11812;
    /**
     * YT_DIALOG_STYLE is the last all-capital name (11813). The next entry, alert_dialog, starts
     * the lowercase names at 11814.
     */
    public static final int YT_DIALOG_STYLE=11813;
    public static final int alert_dialog=11814;
    public static final int bd_activity_dialog_theme=11815;
    public static final int bd_custom_notification_text=11816;
    public static final int bd_custom_notification_title=11817;
    public static final int bd_custom_progress_bar=11818;
    public static final int commerce_dialog_dim_non_enter_animation=11819;
    public static final int custom_dialog2=11820;
    public static final int dialog_blue_button=11821;
    public static final int ec_plugin_progress_dialog=11822;
    public static final int guide_map_dialog=11823;
    public static final int hiad_install_success_optimize_button_bg_color=11824;
    public static final int jad_native_insert_dialog=11825;
    public static final int ksad_LiveSubscriberAvatar=11826;
    public static final int ksad_RewardCardBtnInstall=11827;
    public static final int ksad_RewardCardTag=11828;
    public static final int ksad_RewardCardTagWhite=11829;
    public static final int loading_dialog=11830;
    public static final int mbridge_common_activity_style=11831;
    public static final int mbridge_dialog_fullscreen_bottom=11832;
    public static final int mbridge_download_bottom_dialog_style=11833;
    public static final int mbridge_reward_theme=11834;
    public static final int mbridge_transparent_common_activity_style=11835;
    public static final int mbridge_transparent_theme=11836;
    public static final int myDialog=11837;
    public static final int myPopupWindow=11838;
    public static final int noAnimTheme=11839;
    public static final int picker_view_scale_anim=11840;
    public static final int picker_view_slide_anim=11841;
    public static final int reaper_appdownloader_style_progress_bar=11842;
    public static final int sig_base_theme=11843;
    public static final int sig_custom_dialog=11844;
    public static final int sig_dialog_window_anim=11845;
    public static final int sig_land_theme=11846;
    public static final int sig_transparent_lang=11847;
    public static final int sig_transparent_style=11848;
    /**
     * Numbered names sort as text, not as numbers. style0 = 11849 and style1 = 11850, but style10
     * = 11851 and style11 = 11852 come before style2 = 11853. A sequence like style0..style11
     * therefore cannot be reached by adding an index to style0's value.
     */
    public static final int style0=11849;
    public static final int style1=11850;
    public static final int style10=11851;
    public static final int style11=11852;
    public static final int style2=11853;
    public static final int style3=11854;
    public static final int style4=11855;
    public static final int style5=11856;
    public static final int style6=11857;
    public static final int style7=11858;
    public static final int style8=11859;
    public static final int style9=11860;
    /**
     * Names that continue with a capital letter follow the digit-suffixed ones, since '0'–'9' sort
     * below 'A'–'Z'. style9 is 11860 and styleHasTimeCount is 11861.
     */
    public static final int styleHasTimeCount=11861;
    public static final int styleHasTimeMinute=11862;
    public static final int styleHasTimeStationAndDistance=11863;
    public static final int styleMapArrived=11864;
    public static final int styleMapStation=11865;
    public static final int styleMapStationCount=11866;
    public static final int styleMapWillArrive=11867;
    public static final int styleNoBus=11868;
    /**
     * style_14_C333333 (11869) follows styleNoBus (11868) because '_' sorts after 'N'. Entries
     * with an underscore after "style" form their own run, from 11869 to 11874.
     */
    public static final int style_14_C333333=11869;
    public static final int style_16_C333333=11870;
    public static final int style_16_C999999=11871;
    public static final int style_17_C333333=11872;
    public static final int style_20_M_C333333=11873;
    public static final int style_custom_dialog=11874;
    public static final int style_dialog_03=11875;
    public static final int style_dialog_loading=11876;
    public static final int style_tv_14=11877;
    public static final int style_tv_15=11878;
    public static final int style_tv_16=11879;
    public static final int topAnimTheme=11880;
    public static final int tt_appdownloader_style_detail_download_progress_bar=11881;
    public static final int tt_appdownloader_style_notification_text=11882;
    public static final int tt_appdownloader_style_notification_title=11883;
    public static final int tt_appdownloader_style_progress_bar=11884;
    public static final int tt_appdownloader_style_progress_bar_new=11885;
    public static final int ttdownloader_translucent_dialog=11886;
    public static final int ttlive_PopupWindowAnimationStyle=11887;
    public static final int ttlive_bottom_dialog_anim=11888;
    public static final int ttlive_bottom_dialog_anim_fast=11889;
    public static final int ttlive_bottom_dialog_anim_normal=11890;
    public static final int ttlive_comb_dialog_anim=11891;
    public static final int ttlive_dialog_popup_animation=11892;
    public static final int ttlive_right_dialog_anim=11893;
    public static final int umeng_socialize_popup_dialog=11894;
    /**
     * Highest style value, 11895. Together with the string block, 338 names map to 338 distinct
     * integers, and each value can be traced back to exactly one field.
     */
    public static final int upsdkDlDialog=11895;

    /**
     * Holds resource identifiers as static final int constants. Because each field is a compile-time
     * constant, javac copies its value into every class that reads it. A changed value here only
     * reaches callers after they are recompiled too. Being constant also lets these fields appear
     * where Java demands constant expressions, such as annotation arguments and switch case labels.
     */
    /**
     * Style identifiers, one field per style name. The fields run in character-code name order,
     * and each value is one above the one before. There are 193 entries, from 14503 for
     * AdvertTheme to 14695 for Base_Widget_AppCompat_ActionBar_Solid (14503 + 192). No two fields
     * in this class share a value.
     */
    @StyleRes
    public static final int AdvertTheme = 14503;
    @StyleRes
    public static final int AgreementDialog = 14504;
    @StyleRes
    public static final int AlertDialog = 14505;
    @StyleRes
    public static final int AlertDialogLight = 14506;
    @StyleRes
    public static final int AlertDialogLight_Title = 14507;
    @StyleRes
    public static final int AlertDialogLight_buttonBar = 14508;
    /**
     * Names compare by character code, not dictionary order. The uppercase L of
     * AlertDialogLight (code 76) sorts before the underscore of AlertDialog_AppCompat (code
     * 95). So every AlertDialogLight entry takes a lower value, ending at 14508, and this
     * field follows at 14509.
     */
    @StyleRes
    public static final int AlertDialog_AppCompat = 14509;
    @StyleRes
    public static final int AlertDialog_AppCompat_Light = 14510;
    @StyleRes
    public static final int AlertDialog_SkinCompat = 14511;
    @StyleRes
    public static final int AlertDialog_Theme = 14512;
    @StyleRes
    public static final int AlertDialog_Theme_Dark = 14513;
    @StyleRes
    public static final int AlertDialog_Theme_DayNight = 14514;
    @StyleRes
    public static final int AlertDialog_Theme_Light = 14515;
    @StyleRes
    public static final int AlphaAnimation = 14516;
    @StyleRes
    public static final int AndroidThemeColorAccentYellow = 14517;
    @StyleRes
    public static final int Animation = 14518;
    @StyleRes
    public static final int AnimationActivity = 14519;
    @StyleRes
    public static final int AnimationTopActivity = 14520;
    @StyleRes
    public static final int Animation_AppCompat_Dialog = 14521;
    @StyleRes
    public static final int Animation_AppCompat_DropDownUp = 14522;
    @StyleRes
    public static final int Animation_AppCompat_Tooltip = 14523;
    @StyleRes
    public static final int Animation_Design_BottomSheetDialog = 14524;
    @StyleRes
    public static final int Animation_Dialog = 14525;
    @StyleRes
    public static final int Animation_MaterialComponents_BottomSheetDialog = 14526;
    @StyleRes
    public static final int Animation_PopupWindow = 14527;
    @StyleRes
    public static final int Animation_PopupWindow_DropDown = 14528;
    @StyleRes
    public static final int Animation_PopupWindow_ImmersionMenu = 14529;
    @StyleRes
    public static final int AnythinkAppTheme = 14530;
    @StyleRes
    public static final int AppBaseTheme = 14531;
    @StyleRes
    public static final int AppTheme = 14532;
    @StyleRes
    public static final int BaseTheme = 14533;
    @StyleRes
    public static final int Base_AlertDialog_AppCompat = 14534;
    @StyleRes
    public static final int Base_AlertDialog_AppCompat_Light = 14535;
    @StyleRes
    public static final int Base_Animation_AppCompat_Dialog = 14536;
    @StyleRes
    public static final int Base_Animation_AppCompat_DropDownUp = 14537;
    @StyleRes
    public static final int Base_Animation_AppCompat_Tooltip = 14538;
    @StyleRes
    public static final int Base_CardView = 14539;
    @StyleRes
    public static final int Base_DialogWindowTitleBackground_AppCompat = 14540;
    @StyleRes
    public static final int Base_DialogWindowTitle_AppCompat = 14541;
    @StyleRes
    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 14542;
    @StyleRes
    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 14543;
    @StyleRes
    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 14544;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat = 14545;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Body1 = 14546;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Body2 = 14547;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Button = 14548;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Caption = 14549;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Display1 = 14550;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Display2 = 14551;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Display3 = 14552;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Display4 = 14553;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Headline = 14554;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Inverse = 14555;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Large = 14556;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Large_Inverse = 14557;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 14558;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 14559;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Medium = 14560;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 14561;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Menu = 14562;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_SearchResult = 14563;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 14564;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 14565;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Small = 14566;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Small_Inverse = 14567;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Subhead = 14568;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 14569;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Title = 14570;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Title_Inverse = 14571;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Tooltip = 14572;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 14573;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 14574;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 14575;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 14576;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 14577;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 14578;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 14579;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_Button = 14580;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 14581;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 14582;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 14583;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 14584;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 14585;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 14586;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 14587;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_Switch = 14588;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 14589;
    @StyleRes
    public static final int Base_TextAppearance_MaterialComponents_Badge = 14590;
    @StyleRes
    public static final int Base_TextAppearance_MaterialComponents_Button = 14591;
    @StyleRes
    public static final int Base_TextAppearance_MaterialComponents_Headline6 = 14592;
    @StyleRes
    public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 14593;
    @StyleRes
    public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 14594;
    @StyleRes
    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 14595;
    @StyleRes
    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 14596;
    @StyleRes
    public static final int Base_ThemeOverlay_AppCompat = 14597;
    @StyleRes
    public static final int Base_ThemeOverlay_AppCompat_ActionBar = 14598;
    @StyleRes
    public static final int Base_ThemeOverlay_AppCompat_Dark = 14599;
    @StyleRes
    public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 14600;
    @StyleRes
    public static final int Base_ThemeOverlay_AppCompat_Dialog = 14601;
    @StyleRes
    public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 14602;
    @StyleRes
    public static final int Base_ThemeOverlay_AppCompat_Light = 14603;
    @StyleRes
    public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 14604;
    @StyleRes
    public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 14605;
    @StyleRes
    public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 14606;
    @StyleRes
    public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 14607;
    @StyleRes
    public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 14608;
    /**
     * The same rule places every Base_ThemeOverlay_ entry (letter O) ahead of the first
     * Base_Theme_ entry. That is why Base_Theme_AppCompat gets 14609, right after
     * Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog at 14608.
     */
    @StyleRes
    public static final int Base_Theme_AppCompat = 14609;
    @StyleRes
    public static final int Base_Theme_AppCompat_CompactMenu = 14610;
    @StyleRes
    public static final int Base_Theme_AppCompat_Dialog = 14611;
    @StyleRes
    public static final int Base_Theme_AppCompat_DialogWhenLarge = 14612;
    @StyleRes
    public static final int Base_Theme_AppCompat_Dialog_Alert = 14613;
    @StyleRes
    public static final int Base_Theme_AppCompat_Dialog_FixedSize = 14614;
    @StyleRes
    public static final int Base_Theme_AppCompat_Dialog_MinWidth = 14615;
    @StyleRes
    public static final int Base_Theme_AppCompat_Light = 14616;
    @StyleRes
    public static final int Base_Theme_AppCompat_Light_DarkActionBar = 14617;
    @StyleRes
    public static final int Base_Theme_AppCompat_Light_Dialog = 14618;
    @StyleRes
    public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 14619;
    @StyleRes
    public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 14620;
    @StyleRes
    public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 14621;
    @StyleRes
    public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 14622;
    @StyleRes
    public static final int Base_Theme_MaterialComponents = 14623;
    @StyleRes
    public static final int Base_Theme_MaterialComponents_Bridge = 14624;
    @StyleRes
    public static final int Base_Theme_MaterialComponents_CompactMenu = 14625;
    @StyleRes
    public static final int Base_Theme_MaterialComponents_Dialog = 14626;
    @StyleRes
    public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 14627;
    @StyleRes
    public static final int Base_Theme_MaterialComponents_Dialog_Alert = 14628;
    @StyleRes
    public static final int Base_Theme_MaterialComponents_Dialog_Bridge = 14629;
    @StyleRes
    public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 14630;
    @StyleRes
    public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 14631;
    @StyleRes
    public static final int Base_Theme_MaterialComponents_Light = 14632;
    @StyleRes
    public static final int Base_Theme_MaterialComponents_Light_Bridge = 14633;
    @StyleRes
    public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 14634;
    @StyleRes
    public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 14635;
    @StyleRes
    public static final int Base_Theme_MaterialComponents_Light_Dialog = 14636;
    @StyleRes
    public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 14637;
    @StyleRes
    public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 14638;
    @StyleRes
    public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge = 14639;
    @StyleRes
    public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 14640;
    @StyleRes
    public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 14641;
    @StyleRes
    public static final int Base_Translucent = 14642;
    @StyleRes
    public static final int Base_V11_ThemeOverlay_AppCompat_Dialog = 14643;
    @StyleRes
    public static final int Base_V11_Theme_AppCompat = 14644;
    @StyleRes
    public static final int Base_V11_Theme_AppCompat_Dialog = 14645;
    @StyleRes
    public static final int Base_V11_Theme_AppCompat_Light = 14646;
    @StyleRes
    public static final int Base_V11_Theme_AppCompat_Light_Dialog = 14647;
    @StyleRes
    public static final int Base_V12_Widget_AppCompat_AutoCompleteTextView = 14648;
    @StyleRes
    public static final int Base_V12_Widget_AppCompat_EditText = 14649;
    @StyleRes
    public static final int Base_V14_ThemeOverlay_MaterialComponents_BottomSheetDialog = 14650;
    @StyleRes
    public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 14651;
    @StyleRes
    public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 14652;
    @StyleRes
    public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 14653;
    @StyleRes
    public static final int Base_V14_Theme_AppCompat = 14654;
    @StyleRes
    public static final int Base_V14_Theme_AppCompat_Dialog = 14655;
    @StyleRes
    public static final int Base_V14_Theme_AppCompat_Light = 14656;
    @StyleRes
    public static final int Base_V14_Theme_AppCompat_Light_Dialog = 14657;
    @StyleRes
    public static final int Base_V14_Theme_MaterialComponents = 14658;
    @StyleRes
    public static final int Base_V14_Theme_MaterialComponents_Bridge = 14659;
    @StyleRes
    public static final int Base_V14_Theme_MaterialComponents_Dialog = 14660;
    @StyleRes
    public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge = 14661;
    @StyleRes
    public static final int Base_V14_Theme_MaterialComponents_Light = 14662;
    @StyleRes
    public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 14663;
    @StyleRes
    public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 14664;
    @StyleRes
    public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 14665;
    @StyleRes
    public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge = 14666;
    @StyleRes
    public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 14667;
    @StyleRes
    public static final int Base_V21_ThemeOverlay_MaterialComponents_BottomSheetDialog = 14668;
    @StyleRes
    public static final int Base_V21_Theme_AppCompat = 14669;
    @StyleRes
    public static final int Base_V21_Theme_AppCompat_Dialog = 14670;
    @StyleRes
    public static final int Base_V21_Theme_AppCompat_Light = 14671;
    @StyleRes
    public static final int Base_V21_Theme_AppCompat_Light_Dialog = 14672;
    @StyleRes
    public static final int Base_V21_Theme_MaterialComponents = 14673;
    @StyleRes
    public static final int Base_V21_Theme_MaterialComponents_Dialog = 14674;
    @StyleRes
    public static final int Base_V21_Theme_MaterialComponents_Light = 14675;
    @StyleRes
    public static final int Base_V21_Theme_MaterialComponents_Light_Dialog = 14676;
    @StyleRes
    public static final int Base_V22_Theme_AppCompat = 14677;
    @StyleRes
    public static final int Base_V22_Theme_AppCompat_Light = 14678;
    @StyleRes
    public static final int Base_V23_Theme_AppCompat = 14679;
    @StyleRes
    public static final int Base_V23_Theme_AppCompat_Light = 14680;
    @StyleRes
    public static final int Base_V26_Theme_AppCompat = 14681;
    @StyleRes
    public static final int Base_V26_Theme_AppCompat_Light = 14682;
    @StyleRes
    public static final int Base_V26_Widget_AppCompat_Toolbar = 14683;
    @StyleRes
    public static final int Base_V28_Theme_AppCompat = 14684;
    @StyleRes
    public static final int Base_V28_Theme_AppCompat_Light = 14685;
    @StyleRes
    public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 14686;
    @StyleRes
    public static final int Base_V7_Theme_AppCompat = 14687;
    @StyleRes
    public static final int Base_V7_Theme_AppCompat_Dialog = 14688;
    @StyleRes
    public static final int Base_V7_Theme_AppCompat_Light = 14689;
    @StyleRes
    public static final int Base_V7_Theme_AppCompat_Light_Dialog = 14690;
    @StyleRes
    public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 14691;
    @StyleRes
    public static final int Base_V7_Widget_AppCompat_EditText = 14692;
    @StyleRes
    public static final int Base_V7_Widget_AppCompat_Toolbar = 14693;
    @StyleRes
    public static final int Base_Widget_AppCompat_ActionBar = 14694;
    /**
     * Last style field. The next value in this unbroken run would be 14696.
     */
    @StyleRes
    public static final int Base_Widget_AppCompat_ActionBar_Solid = 14695;
  }

  /**
   * Holds integer identifiers only. Every member is static, so the class is never instantiated. Its
   * nested classes are named after resource kinds, and code refers to a value as R2.string.x or
   * R2.style.x. Because each field is a static final int set to a literal, it is a compile-time
   * constant. That means it can be used as a switch case label or an annotation argument. It also
   * means javac copies the number into every class that reads it, so changing a value here has no
   * effect on callers until they are recompiled too.
   */
  /**
   * String identifiers run from 9543 to 9608 without gaps, one per field, 66 in all. No value
   * repeats, and the range does not overlap the style range below. Adding or removing a name
   * shifts every value that sorts after it. Any caller compiled against the old numbers would then
   * hold stale values.
   */
  public static final class string {
    /**
     * Order here is by name using plain character codes, not alphabetical by meaning. All
     * capitalised names (Eve, FeedbackInfo, LOADING, Lunar_…) come before any lowercase one,
     * because 'A'–'Z' sort below 'a'–'z'.
     */
    public static final int Eve=9543;
    public static final int FeedbackInfo=9544;
    public static final int LOADING=9545;
    public static final int Lunar_DayName=9546;
    public static final int Lunar_DiZhi=9547;
    public static final int Lunar_FestvialName=9548;
    public static final int Lunar_JieQi=9549;
    public static final int Lunar_MonName=9550;
    public static final int Lunar_ShuXiang=9551;
    public static final int Lunar_TianGan=9552;
    /**
     * This is the first lowercase name, so numbering continues from the last capitalised entry.
     * Lunar_TianGan is 9552 and this is 9553.
     */
    public static final int abc_action_bar_home_description=9553;
    public static final int abc_action_bar_home_description_format=9554;
    public static final int abc_action_bar_home_subtitle_description_format=9555;
    public static final int abc_action_bar_up_description=9556;
    public static final int abc_action_menu_overflow_description=9557;
    public static final int abc_action_mode_done=9558;
    public static final int abc_activity_chooser_view_see_all=9559;
    public static final int abc_activitychooserview_choose_application=9560;
    public static final int abc_capital_off=9561;
    public static final int abc_capital_on=9562;
    public static final int abc_font_family_body_1_material=9563;
    public static final int abc_font_family_body_2_material=9564;
    public static final int abc_font_family_button_material=9565;
    public static final int abc_font_family_caption_material=9566;
    public static final int abc_font_family_display_1_material=9567;
    public static final int abc_font_family_display_2_material=9568;
    public static final int abc_font_family_display_3_material=9569;
    public static final int abc_font_family_display_4_material=9570;
    public static final int abc_font_family_headline_material=9571;
    public static final int abc_font_family_menu_material=9572;
    public static final int abc_font_family_subhead_material=9573;
    public static final int abc_font_family_title_material=9574;
    public static final int abc_menu_alt_shortcut_label=9575;
    public static final int abc_menu_ctrl_shortcut_label=9576;
    public static final int abc_menu_delete_shortcut_label=9577;
    public static final int abc_menu_enter_shortcut_label=9578;
    public static final int abc_menu_function_shortcut_label=9579;
    public static final int abc_menu_meta_shortcut_label=9580;
    public static final int abc_menu_shift_shortcut_label=9581;
    public static final int abc_menu_space_shortcut_label=9582;
    public static final int abc_menu_sym_shortcut_label=9583;
    public static final int abc_prepend_shortcut_label=9584;
    /**
     * Within a shared prefix, '_' (code 95) sorts after every letter in these names. So
     * abc_search_hint (9585) comes before abc_searchview_description_clear (9586), even though it
     * is the shorter name.
     */
    public static final int abc_search_hint=9585;
    public static final int abc_searchview_description_clear=9586;
    public static final int abc_searchview_description_query=9587;
    public static final int abc_searchview_description_search=9588;
    public static final int abc_searchview_description_submit=9589;
    public static final int abc_searchview_description_voice=9590;
    public static final int abc_shareactionprovider_share_with=9591;
    public static final int abc_shareactionprovider_share_with_application=9592;
    public static final int abc_toolbar_collapse_description=9593;
    public static final int about=9594;
    public static final int about_me=9595;
    public static final int about_privacy=9596;
    public static final int about_user_agree=9597;
    public static final int account=9598;
    public static final int account_bind=9599;
    public static final int account_bind_tip=9600;
    public static final int activities_have_expired=9601;
    public static final int activity=9602;
    public static final int activity_message=9603;
    public static final int activity_recognition_permission=9604;
    public static final int ad=9605;
    public static final int addFeedback_suggest=9606;
    public static final int addPosition=9607;
    /**
     * Last string entry, and the top of the string range at 9608.
     */
    public static final int addPositionDB=9608;

    /**
     * String ids: 24 entries from 14855 to 14878 with no gaps. This range sits above both the
     * plurals range, which ends at 12974, and the layout range, which ends at 12088. No string id
     * here equals an id of another kind, so a switch over ids of mixed kinds compiles without
     * duplicate case labels.
     */
    @StringRes
    public static final int wednesday = 14855;
    @StringRes
    public static final int wednesday_short = 14856;
    /**
     * A name that is a prefix of another sorts first. So wednesday (14855) precedes
     * wednesday_short (14856), which precedes wednesday_shortest (14857).
     */
    @StringRes
    public static final int wednesday_shortest = 14857;
    @StringRes
    public static final int weixin = 14858;
    @StringRes
    public static final int wifi_video_load = 14859;
    /**
     * The four names from will_arrive to work all begin with 'w' and are ordered by their
     * later letters: "wil" before "win" before "wom" before "wor". This gives 14860, 14861,
     * 14862 and 14863.
     */
    @StringRes
    public static final int will_arrive = 14860;
    @StringRes
    public static final int windranger = 14861;
    @StringRes
    public static final int woman = 14862;
    @StringRes
    public static final int work = 14863;
    @StringRes
    public static final int xiaomi_market_sdk_update_dialog_cancel = 14864;
    @StringRes
    public static final int xiaomi_market_sdk_update_dialog_ok = 14865;
    @StringRes
    public static final int xiaomi_market_sdk_update_dialog_title = 14866;
    /**
     * Within the three ad-size names the last word sets the order: height (14867), size
     * (14868), width (14869).
     */
    @StringRes
    public static final int xml_ad_height = 14867;
    @StringRes
    public static final int xml_ad_size = 14868;
    @StringRes
    public static final int xml_ad_width = 14869;
    @StringRes
    public static final int xml_load_landing_page_in_background = 14870;
    @StringRes
    public static final int xml_resize_ad_to_fit_container = 14871;
    /**
     * The xml_set_ names form a run of six values, 14872 through 14877, ordered by the word
     * after the prefix: auto, expands, opens, period, should, test.
     */
    @StringRes
    public static final int xml_set_auto_refresh = 14872;
    @StringRes
    public static final int xml_set_expands_to_full_screen_width = 14873;
    @StringRes
    public static final int xml_set_opens_native_browser = 14874;
    @StringRes
    public static final int xml_set_period = 14875;
    @StringRes
    public static final int xml_set_should_reload = 14876;
    @StringRes
    public static final int xml_set_test = 14877;
    /**
     * Last string entry, closing the range at 14878. A name that sorts later would take 14879,
     * which still lies above every id in the other two classes.
     */
    @StringRes
    public static final int yesterday = 14878;

    /**
     * First ID of the string block. Every later entry is the previous value plus one, so inserting
     * a name in the middle would move every value after it.
     */
    @StringRes
    public static final int tt_negtiveBtnBtnText             = 0x000037fd;
    @StringRes
    public static final int tt_negtive_txt                   = 0x000037fe;
    @StringRes
    public static final int tt_net_error                     = 0x000037ff;
    @StringRes
    public static final int tt_no_ad                         = 0x00003800;
    @StringRes
    public static final int tt_no_ad_parse                   = 0x00003801;
    @StringRes
    public static final int tt_no_network                    = 0x00003802;
    @StringRes
    public static final int tt_no_thank_you                  = 0x00003803;
    @StringRes
    public static final int tt_parse_fail                    = 0x00003804;
    @StringRes
    public static final int tt_permission_denied             = 0x00003805;
    @StringRes
    public static final int tt_playable_btn_play             = 0x00003806;
    @StringRes
    public static final int tt_postiveBtnText                = 0x00003807;
    @StringRes
    public static final int tt_postiveBtnTextPlayable        = 0x00003808;
    @StringRes
    public static final int tt_postive_txt                   = 0x00003809;
    @StringRes
    public static final int tt_privacy_title                 = 0x0000380a;
    @StringRes
    public static final int tt_reder_ad_load_timeout         = 0x0000380b;
    @StringRes
    public static final int tt_render_diff_template_invalid  = 0x0000380c;
    @StringRes
    public static final int tt_render_fail_meta_invalid      = 0x0000380d;
    @StringRes
    public static final int tt_render_fail_template_parse_error = 0x0000380e;
    @StringRes
    public static final int tt_render_fail_timeout           = 0x0000380f;
    @StringRes
    public static final int tt_render_fail_unknown           = 0x00003810;
    @StringRes
    public static final int tt_render_main_template_invalid  = 0x00003811;
    @StringRes
    public static final int tt_render_render_parse_error     = 0x00003812;
    @StringRes
    public static final int tt_request_body_error            = 0x00003813;
    @StringRes
    public static final int tt_request_pb_error              = 0x00003814;
    @StringRes
    public static final int tt_reward_feedback               = 0x00003815;
    @StringRes
    public static final int tt_reward_full_skip              = 0x00003816;
    @StringRes
    public static final int tt_reward_msg                    = 0x00003817;
    @StringRes
    public static final int tt_reward_screen_skip_tx         = 0x00003818;
    @StringRes
    public static final int tt_reward_video_show_error       = 0x00003819;
    @StringRes
    public static final int tt_ror_code_show_event_error     = 0x0000381a;
    @StringRes
    public static final int tt_skip_ad_time_text             = 0x0000381b;
    @StringRes
    public static final int tt_slide_up_3d                   = 0x0000381c;
    @StringRes
    public static final int tt_splash_ad_load_image_error    = 0x0000381d;
    @StringRes
    public static final int tt_splash_brush_mask_hint        = 0x0000381e;
    @StringRes
    public static final int tt_splash_brush_mask_title       = 0x0000381f;
    @StringRes
    public static final int tt_splash_cache_expired_error    = 0x00003820;
    @StringRes
    public static final int tt_splash_cache_parse_error      = 0x00003821;
    @StringRes
    public static final int tt_splash_default_click_shake    = 0x00003822;
    @StringRes
    public static final int tt_splash_not_have_cache_error   = 0x00003823;
    @StringRes
    public static final int tt_splash_rock_text              = 0x00003824;
    @StringRes
    public static final int tt_splash_rock_top_text          = 0x00003825;
    @StringRes
    public static final int tt_splash_skip_tv                = 0x00003826;
    @StringRes
    public static final int tt_splash_wriggle_text           = 0x00003827;
    @StringRes
    public static final int tt_splash_wriggle_top_text       = 0x00003828;
    @StringRes
    public static final int tt_splash_wriggle_top_text_style_17 = 0x00003829;
    @StringRes
    public static final int tt_suggestion_commit             = 0x0000382a;
    @StringRes
    public static final int tt_suggestion_description        = 0x0000382b;
    @StringRes
    public static final int tt_sys_error                     = 0x0000382c;
    @StringRes
    public static final int tt_template_load_fail            = 0x0000382d;
    @StringRes
    public static final int tt_text_privacy_app_version      = 0x0000382e;
    @StringRes
    public static final int tt_text_privacy_development      = 0x0000382f;
    @StringRes
    public static final int tt_tip                           = 0x00003830;
    @StringRes
    public static final int tt_toast_ad_on_rewarded          = 0x00003831;
    @StringRes
    public static final int tt_toast_later_download          = 0x00003832;
    @StringRes
    public static final int tt_toast_no_ad                   = 0x00003833;
    @StringRes
    public static final int tt_toast_start_loading           = 0x00003834;
    @StringRes
    public static final int tt_toast_tiktok_ad_failed        = 0x00003835;
    @StringRes
    public static final int tt_try_now                       = 0x00003836;
    @StringRes
    public static final int tt_txt_skip                      = 0x00003837;
    @StringRes
    public static final int tt_unlike                        = 0x00003838;
    @StringRes
    public static final int tt_video_bytesize                = 0x00003839;
    @StringRes
    public static final int tt_video_bytesize_M              = 0x0000383a;
    @StringRes
    public static final int tt_video_bytesize_MB             = 0x0000383b;
    @StringRes
    public static final int tt_video_continue_play           = 0x0000383c;
    @StringRes
    public static final int tt_video_dial_phone              = 0x0000383d;
    @StringRes
    public static final int tt_video_download_apk            = 0x0000383e;
    @StringRes
    public static final int tt_video_mobile_go_detail        = 0x0000383f;
    @StringRes
    public static final int tt_video_retry_des               = 0x00003840;
    @StringRes
    public static final int tt_video_retry_des_txt           = 0x00003841;
    @StringRes
    public static final int tt_video_without_wifi_tips       = 0x00003842;
    @StringRes
    public static final int tt_wap_empty                     = 0x00003843;
    @StringRes
    public static final int tt_web_title_default             = 0x00003844;
    @StringRes
    public static final int tt_will_play                     = 0x00003845;
    @StringRes
    public static final int tt_yes_i_agree                   = 0x00003846;
    /**
     * The ordering is by name, not by topic. That is why tuesday follows directly after the tt_
     * entries and takes the next value, 0x3847.
     */
    @StringRes
    public static final int tuesday                          = 0x00003847;
    @StringRes
    public static final int tuesday_short                    = 0x00003848;
    @StringRes
    public static final int tuesday_shortest                 = 0x00003849;
    @StringRes
    public static final int tusk                             = 0x0000384a;
    @StringRes
    public static final int type                             = 0x0000384b;
    @StringRes
    public static final int ua                               = 0x0000384c;
    @StringRes
    public static final int umeng_socialize_sharetodouban    = 0x0000384d;
    @StringRes
    public static final int umeng_socialize_sharetolinkin    = 0x0000384e;
    @StringRes
    public static final int umeng_socialize_sharetorenren    = 0x0000384f;
    @StringRes
    public static final int umeng_socialize_sharetosina      = 0x00003850;
    @StringRes
    public static final int umeng_socialize_sharetotencent   = 0x00003851;
    @StringRes
    public static final int umeng_socialize_sharetotwitter   = 0x00003852;
    /**
     * unLogin_tip and un_login_tip are two separate constants with adjacent IDs (0x3853 and
     * 0x3854). Code that reads one never sees text set through the other.
     */
    @StringRes
    public static final int unLogin_tip                      = 0x00003853;
    @StringRes
    public static final int un_login_tip                     = 0x00003854;
    @StringRes
    public static final int unauth                           = 0x00003855;
    @StringRes
    public static final int unbind                           = 0x00003856;
    @StringRes
    public static final int uncomplete                       = 0x00003857;
    @StringRes
    public static final int undying                          = 0x00003858;
    @StringRes
    public static final int unhidden                         = 0x00003859;
    @StringRes
    public static final int unknown_exception                = 0x0000385a;
    @StringRes
    public static final int unknown_internet_exception       = 0x0000385b;
    @StringRes
    public static final int unregister                       = 0x0000385c;
    @StringRes
    public static final int unsupported_encoding             = 0x0000385d;
    @StringRes
    public static final int unsupported_mraid                = 0x0000385e;
    @StringRes
    public static final int upgrade                          = 0x0000385f;
    @StringRes
    public static final int upgrade_desc                     = 0x00003860;
    @StringRes
    public static final int upgrade_dialog_download_fail     = 0x00003861;
    @StringRes
    public static final int upgrade_error_md5                = 0x00003862;
    @StringRes
    public static final int upgrade_fail                     = 0x00003863;
    @StringRes
    public static final int upgrade_no_enough_space          = 0x00003864;
    @StringRes
    public static final int upgraded_desc                    = 0x00003865;
    @StringRes
    public static final int upgrading_desc                   = 0x00003866;
    @StringRes
    public static final int upsdk_app_dl_installing          = 0x00003867;
    @StringRes
    public static final int upsdk_app_download_info_new      = 0x00003868;
    @StringRes
    public static final int upsdk_app_download_installing    = 0x00003869;
    @StringRes
    public static final int upsdk_app_size                   = 0x0000386a;
    @StringRes
    public static final int upsdk_app_version                = 0x0000386b;
    @StringRes
    public static final int upsdk_appstore_install           = 0x0000386c;
    @StringRes
    public static final int upsdk_cancel                     = 0x0000386d;
    @StringRes
    public static final int upsdk_checking_update_prompt     = 0x0000386e;
    @StringRes
    public static final int upsdk_choice_update              = 0x0000386f;
    @StringRes
    public static final int upsdk_connect_server_fail_prompt_toast = 0x00003870;
    @StringRes
    public static final int upsdk_detail                     = 0x00003871;
    @StringRes
    public static final int upsdk_getting_message_fail_prompt_toast = 0x00003872;
    @StringRes
    public static final int upsdk_install                    = 0x00003873;
    @StringRes
    public static final int upsdk_mobile_dld_warn            = 0x00003874;
    @StringRes
    public static final int upsdk_no_available_network_prompt_toast = 0x00003875;
    @StringRes
    public static final int upsdk_ota_app_name               = 0x00003876;
    @StringRes
    public static final int upsdk_ota_cancel                 = 0x00003877;
    @StringRes
    public static final int upsdk_ota_force_cancel_new       = 0x00003878;
    @StringRes
    public static final int upsdk_ota_notify_updatebtn       = 0x00003879;
    @StringRes
    public static final int upsdk_ota_title                  = 0x0000387a;
    @StringRes
    public static final int upsdk_storage_utils              = 0x0000387b;
    @StringRes
    public static final int upsdk_store_url                  = 0x0000387c;
    @StringRes
    public static final int upsdk_third_app_dl_cancel_download_prompt_ex = 0x0000387d;
    @StringRes
    public static final int upsdk_third_app_dl_install_failed = 0x0000387e;
    @StringRes
    public static final int upsdk_third_app_dl_sure_cancel_download = 0x0000387f;
    @StringRes
    public static final int upsdk_update_check_no_new_version = 0x00003880;
    @StringRes
    public static final int upsdk_updating                   = 0x00003881;
    @StringRes
    public static final int use_fingers_get_carbon           = 0x00003882;
    @StringRes
    public static final int user_agree_tip                   = 0x00003883;
    @StringRes
    public static final int user_message                     = 0x00003884;
    @StringRes
    public static final int useragreement                    = 0x00003885;
    @StringRes
    public static final int v7_preference_off                = 0x00003886;
    @StringRes
    public static final int v7_preference_on                 = 0x00003887;
    @StringRes
    public static final int videoview_loading                = 0x00003888;
    @StringRes
    public static final int wait                             = 0x00003889;
    @StringRes
    public static final int warlock                          = 0x0000388a;
    @StringRes
    public static final int webclient_error                  = 0x0000388b;
    @StringRes
    public static final int webview_loading                  = 0x0000388c;
    @StringRes
    public static final int webview_received_error           = 0x0000388d;
    @StringRes
    public static final int wechat                           = 0x0000388e;
  }

  /**
   * Holds only int constants grouped in nested classes. Each field is static final with a literal
   * initializer, so it is a constant variable that javac copies into every class that reads it. A
   * class compiled against these values keeps the old numbers until it is rebuilt, so changing a
   * value here without recompiling every user leaves them disagreeing.
   */
  /**
   * Fields are in ASCII order of name, upper case before lower case, and values rise by exactly
   * one in that order, from 1479 to 1917 with no gaps. Adding a name in the middle keeps that
   * order only if every later value moves up by one, which changes numbers that other classes have
   * already inlined.
   */
  public static final class color {
    /**
     * Because these are constant expressions, they can serve as case labels in a switch and as
     * annotation element values. A non-final or computed field could not.
     */
    public static final int B3FFFFFF=1479;
    public static final int C000000=1480;
    public static final int C00000000=1481;
    public static final int C002A40=1482;
    public static final int C0071FF=1483;
    public static final int C0076FF=1484;
    public static final int C007AFF=1485;
    public static final int C008DFF=1486;
    public static final int C008EFF=1487;
    public static final int C009EFF=1488;
    public static final int C00AAFF=1489;
    public static final int C00BFAE=1490;
    public static final int C0181FE=1491;
    public static final int C029AFF=1492;
    public static final int C030303=1493;
    public static final int C05A7FF=1494;
    public static final int C068D30=1495;
    public static final int C090909=1496;
    public static final int C0FBE98=1497;
    public static final int C1A008EFF=1498;
    public static final int C1C85EB=1499;
    public static final int C1F000000=1500;
    public static final int C201E1E=1501;
    public static final int C30AB8F=1502;
    public static final int C33002A40=1503;
    public static final int C333330=1504;
    /**
     * This field and c333333 further down are separate fields with separate values (1505 and
     * 1661), since Java names are case-sensitive. Using one for the other compiles without error
     * and yields a different id.
     */
    public static final int C333333=1505;
    public static final int C373737=1506;
    public static final int C3E3E3E=1507;
    public static final int C434343=1508;
    public static final int C454545=1509;
    public static final int C499DEF=1510;
    public static final int C4A000000=1511;
    public static final int C4A4A4A=1512;
    public static final int C4D000000=1513;
    public static final int C4DFFFFFF=1514;
    public static final int C4FB80D=1515;
    public static final int C52000000=1516;
    public static final int C55000000=1517;
    public static final int C555555=1518;
    public static final int C59B139=1519;
    public static final int C5B8CB3=1520;
    public static final int C5C333333=1521;
    public static final int C666666=1522;
    public static final int C6EBDE2FF=1523;
    public static final int C71B3F5=1524;
    public static final int C727272=1525;
    public static final int C74AFFF=1526;
    public static final int C7AFFFFFF=1527;
    public static final int C7F000000=1528;
    public static final int C80000000=1529;
    public static final int C80002A40=1530;
    public static final int C80FFFFFF=1531;
    public static final int C84D10B=1532;
    public static final int C88CAFF=1533;
    public static final int C8E8E93=1534;
    public static final int C929192=1535;
    public static final int C929292=1536;
    public static final int C92C2E4=1537;
    public static final int C979797=1538;
    public static final int C994A4A4A=1539;
    public static final int C999999=1540;
    public static final int C99A6B1=1541;
    public static final int CA4A9B0=1542;
    public static final int CAAAAAA=1543;
    public static final int CACACAC=1544;
    public static final int CB2B2B2=1545;
    public static final int CB3000000=1546;
    public static final int CB5B5B5=1547;
    public static final int CC4666666=1548;
    public static final int CC9C9C9=1549;
    public static final int CCBCBCB=1550;
    public static final int CCCCCCC=1551;
    public static final int CCED7E0=1552;
    public static final int CD0D3DA=1553;
    public static final int CD39030=1554;
    public static final int CD5D5D5=1555;
    public static final int CD82826=1556;
    public static final int CD8D8D8=1557;
    public static final int CDDDDDD=1558;
    public static final int CDEDEDE=1559;
    public static final int CDF8D00=1560;
    public static final int CE0EAF5=1561;
    public static final int CE2E2E2=1562;
    public static final int CE2E7EA=1563;
    public static final int CE5E5E5=1564;
    public static final int CE62E25=1565;
    public static final int CE9ECF1=1566;
    public static final int CEAEAEA=1567;
    /**
     * CECECE and CECECEC are also distinct fields, one value apart (1568 and 1569). A name with a
     * dropped or extra character can still compile and pick up the neighbouring id.
     */
    public static final int CECECE=1568;
    public static final int CECECEC=1569;
    public static final int CEDEDED=1570;
    public static final int CEEEEEE=1571;
    public static final int CEFEFEF=1572;
    public static final int CEFF7FF=1573;
    public static final int CF08D26=1574;
    public static final int CF15A4A=1575;
    public static final int CF1F1F1=1576;
    public static final int CF4F4F4=1577;
    public static final int CF5FAFF=1578;
    public static final int CF7FAFF=1579;
    public static final int CF85151=1580;
    public static final int CF8AB51=1581;
    public static final int CF8F8F8=1582;
    public static final int CF95151=1583;
    public static final int CF9F9F9=1584;
    public static final int CFA4100=1585;
    public static final int CFA8800=1586;
    public static final int CFB5F5F=1587;
    public static final int CFF3B30=1588;
    public static final int CFF475F=1589;
    public static final int CFF6464=1590;
    public static final int CFF9600=1591;
    public static final int CFFB80A=1592;
    public static final int CFFF4DE=1593;
    public static final int CFFF4E0=1594;
    public static final int CFFFFFF=1595;
    /**
     * Comes after CFFFFFF only because lower-case letters sort after upper-case ones in ASCII. Its
     * value 1596 continues the same run of values.
     */
    public static final int Cd8d8d8=1596;
    public static final int D4D4D4=1597;
    public static final int E4E4E4=1598;
    public static final int E5E5E5=1599;
    public static final int F4F4F4=1600;
    public static final int FF3F4F8=1601;
    public static final int FF979797=1602;
    /**
     * The lower-case names start here and continue the run without a gap: 1602 on the line above,
     * then 1603.
     */
    public static final int abc_background_cache_hint_selector_material_dark=1603;
    public static final int abc_background_cache_hint_selector_material_light=1604;
    public static final int abc_btn_colored_borderless_text_material=1605;
    public static final int abc_btn_colored_text_material=1606;
    public static final int abc_color_highlight_material=1607;
    public static final int abc_decor_view_status_guard=1608;
    public static final int abc_decor_view_status_guard_light=1609;
    public static final int abc_hint_foreground_material_dark=1610;
    public static final int abc_hint_foreground_material_light=1611;
    public static final int abc_input_method_navigation_guard=1612;
    public static final int abc_primary_text_disable_only_material_dark=1613;
    public static final int abc_primary_text_disable_only_material_light=1614;
    public static final int abc_primary_text_material_dark=1615;
    public static final int abc_primary_text_material_light=1616;
    public static final int abc_search_url_text=1617;
    public static final int abc_search_url_text_normal=1618;
    public static final int abc_search_url_text_pressed=1619;
    public static final int abc_search_url_text_selected=1620;
    public static final int abc_secondary_text_material_dark=1621;
    public static final int abc_secondary_text_material_light=1622;
    public static final int abc_tint_btn_checkable=1623;
    public static final int abc_tint_default=1624;
    public static final int abc_tint_edittext=1625;
    public static final int abc_tint_seek_thumb=1626;
    public static final int abc_tint_spinner=1627;
    public static final int abc_tint_switch_thumb=1628;
    public static final int abc_tint_switch_track=1629;
    public static final int accent_material_dark=1630;
    public static final int accent_material_light=1631;
    public static final int androidx_core_ripple_material_light=1632;
    public static final int androidx_core_secondary_text_default_material_light=1633;
    public static final int appColorPrimary=1634;
    public static final int auth_status_bar_color=1635;
    public static final int auth_title_color=1636;
    public static final int auth_titlebar_bg=1637;
    public static final int background=1638;
    public static final int background_floating_material_dark=1639;
    public static final int background_floating_material_light=1640;
    public static final int background_light_dark=1641;
    public static final int background_material_dark=1642;
    public static final int background_material_light=1643;
    public static final int black=1644;
    public static final int blue=1645;
    public static final int blue_btn_bg_color=1646;
    public static final int blue_btn_bg_pressed_color=1647;
    public static final int bright_foreground_disabled_material_dark=1648;
    public static final int bright_foreground_disabled_material_light=1649;
    public static final int bright_foreground_inverse_material_dark=1650;
    public static final int bright_foreground_inverse_material_light=1651;
    public static final int bright_foreground_material_dark=1652;
    public static final int bright_foreground_material_light=1653;
    public static final int browser_actions_bg_grey=1654;
    public static final int browser_actions_divider_color=1655;
    public static final int browser_actions_text_color=1656;
    public static final int browser_actions_title_color=1657;
    public static final int button_material_dark=1658;
    public static final int button_material_light=1659;
    public static final int button_text_color=1660;
    public static final int c333333=1661;
    public static final int c666666=1662;
    public static final int cardview_dark_background=1663;
    public static final int cardview_light_background=1664;
    public static final int cardview_shadow_end_color=1665;
    public static final int cardview_shadow_start_color=1666;
    public static final int cccccc=1667;
    public static final int checkbox_themeable_attribute_color=1668;
    public static final int code_selector=1669;
    public static final int colorAccent=1670;
    public static final int colorControlActivated=1671;
    public static final int colorPrimary=1672;
    public static final int colorPrimaryDark=1673;
    public static final int colorSplashBackground=1674;
    public static final int colorToolbarText=1675;
    public static final int colorTransparent=1676;
    public static final int color_000000=1677;
    public static final int color_afff=1678;
    public static final int common_background=1679;
    public static final int d0d3da=1680;
    public static final int dark_gray=1681;
    public static final int dark_theme_color=1682;
    public static final int dark_theme_color2=1683;
    public static final int defaultDivisionLine=1684;
    public static final int defaultHintText=1685;
    public static final int defaultLinkText=1686;
    public static final int defaultMainText=1687;
    public static final int defaultStatusBarColor=1688;
    public static final int design_bottom_navigation_shadow_color=1689;
    public static final int design_box_stroke_color=1690;
    public static final int design_dark_default_color_background=1691;
    public static final int design_dark_default_color_error=1692;
    public static final int design_dark_default_color_on_background=1693;
    public static final int design_dark_default_color_on_error=1694;
    public static final int design_dark_default_color_on_primary=1695;
    public static final int design_dark_default_color_on_secondary=1696;
    public static final int design_dark_default_color_on_surface=1697;
    public static final int design_dark_default_color_primary=1698;
    public static final int design_dark_default_color_primary_dark=1699;
    public static final int design_dark_default_color_primary_variant=1700;
    public static final int design_dark_default_color_secondary=1701;
    public static final int design_dark_default_color_secondary_variant=1702;
    public static final int design_dark_default_color_surface=1703;
    public static final int design_default_color_background=1704;
    public static final int design_default_color_error=1705;
    public static final int design_default_color_on_background=1706;
    public static final int design_default_color_on_error=1707;
    public static final int design_default_color_on_primary=1708;
    public static final int design_default_color_on_secondary=1709;
    public static final int design_default_color_on_surface=1710;
    public static final int design_default_color_primary=1711;
    public static final int design_default_color_primary_dark=1712;
    public static final int design_default_color_primary_variant=1713;
    public static final int design_default_color_secondary=1714;
    public static final int design_default_color_secondary_variant=1715;
    public static final int design_default_color_surface=1716;
    public static final int design_error=1717;
    public static final int design_fab_shadow_end_color=1718;
    public static final int design_fab_shadow_mid_color=1719;
    public static final int design_fab_shadow_start_color=1720;
    public static final int design_fab_stroke_end_inner_color=1721;
    public static final int design_fab_stroke_end_outer_color=1722;
    public static final int design_fab_stroke_top_inner_color=1723;
    public static final int design_fab_stroke_top_outer_color=1724;
    public static final int design_icon_tint=1725;
    public static final int design_snackbar_background_color=1726;
    public static final int design_textinput_error_color_dark=1727;
    public static final int design_textinput_error_color_light=1728;
    public static final int design_tint_password_toggle=1729;
    public static final int dim_foreground_disabled_material_dark=1730;
    public static final int dim_foreground_disabled_material_light=1731;
    public static final int dim_foreground_material_dark=1732;
    public static final int dim_foreground_material_light=1733;
    public static final int dull_black=1734;
    public static final int editor_cursor_dark=1735;
    public static final int editor_cursor_dark_emphasize=1736;
    public static final int editor_cursor_light=1737;
    public static final int emui_accent=1738;
    public static final int emui_accent_dark=1739;
    public static final int emui_accent_inverse=1740;
    public static final int emui_accent_inverse_dark=1741;
    public static final int emui_accent_inverse_translucent=1742;
    public static final int emui_accent_pressed=1743;
    public static final int emui_accent_pressed_dark=1744;
    public static final int emui_accent_pressed_translucent=1745;
    public static final int emui_accent_translucent=1746;
    public static final int emui_activated=1747;
    public static final int emui_activated_dark=1748;
    public static final int emui_activated_end=1749;
    public static final int emui_activated_end_dark=1750;
    public static final int emui_activated_end_translucent=1751;
    public static final int emui_activated_start=1752;
    public static final int emui_activated_start_dark=1753;
    public static final int emui_activated_start_translucent=1754;
    public static final int emui_activated_translucent=1755;
    public static final int emui_appbar_bg=1756;
    public static final int emui_appbar_bg_blur=1757;
    public static final int emui_appbar_bg_blur_dark=1758;
    public static final int emui_appbar_bg_blur_translucent=1759;
    public static final int emui_appbar_bg_dark=1760;
    public static final int emui_appbar_bg_translucent=1761;
    public static final int emui_appbar_icon=1762;
    public static final int emui_appbar_icon_dark=1763;
    public static final int emui_appbar_icon_pressed=1764;
    public static final int emui_appbar_icon_pressed_dark=1765;
    public static final int emui_appbar_icon_pressed_translucent=1766;
    public static final int emui_appbar_icon_translucent=1767;
    public static final int emui_appbar_subbg=1768;
    public static final int emui_appbar_subbg_dark=1769;
    public static final int emui_appbar_subbg_translucent=1770;
    public static final int emui_appbar_subtitle=1771;
    public static final int emui_appbar_subtitle_dark=1772;
    public static final int emui_appbar_subtitle_translucent=1773;
    public static final int emui_appbar_title=1774;
    public static final int emui_appbar_title_dark=1775;
    public static final int emui_appbar_title_off=1776;
    public static final int emui_appbar_title_off_dark=1777;
    public static final int emui_appbar_title_off_translucent=1778;
    public static final int emui_appbar_title_translucent=1779;
    public static final int emui_badge_red=1780;
    public static final int emui_badge_red_dark=1781;
    public static final int emui_badge_red_translucent=1782;
    public static final int emui_black=1783;
    public static final int emui_bottombar_bg=1784;
    public static final int emui_bottombar_bg_blur=1785;
    public static final int emui_bottombar_bg_blur_dark=1786;
    public static final int emui_bottombar_bg_blur_translucent=1787;
    public static final int emui_bottombar_bg_dark=1788;
    public static final int emui_bottombar_bg_translucent=1789;
    public static final int emui_bottombar_icon_off=1790;
    public static final int emui_bottombar_icon_off_auxcolor_01=1791;
    public static final int emui_bottombar_icon_off_auxcolor_01_dark=1792;
    public static final int emui_bottombar_icon_off_auxcolor_01_translucent=1793;
    public static final int emui_bottombar_icon_off_auxcolor_02=1794;
    public static final int emui_bottombar_icon_off_auxcolor_02_dark=1795;
    public static final int emui_bottombar_icon_off_auxcolor_02_translucent=1796;
    public static final int emui_bottombar_icon_off_dark=1797;
    public static final int emui_bottombar_icon_off_translucent=1798;
    public static final int emui_bottombar_icon_on=1799;
    public static final int emui_bottombar_icon_on_auxcolor_01=1800;
    public static final int emui_bottombar_icon_on_auxcolor_01_dark=1801;
    public static final int emui_bottombar_icon_on_auxcolor_01_translucent=1802;
    public static final int emui_bottombar_icon_on_auxcolor_02=1803;
    public static final int emui_bottombar_icon_on_auxcolor_02_dark=1804;
    public static final int emui_bottombar_icon_on_auxcolor_02_translucent=1805;
    public static final int emui_bottombar_icon_on_dark=1806;
    public static final int emui_bottombar_icon_on_translucent=1807;
    public static final int emui_bottombar_subbg=1808;
    public static final int emui_bottombar_subbg_blur=1809;
    public static final int emui_bottombar_subbg_blur_dark=1810;
    public static final int emui_bottombar_subbg_blur_translucent=1811;
    public static final int emui_bottombar_subbg_dark=1812;
    public static final int emui_bottombar_subbg_translucent=1813;
    public static final int emui_bottombar_text_off=1814;
    public static final int emui_bottombar_text_off_dark=1815;
    public static final int emui_bottombar_text_off_translucent=1816;
    public static final int emui_bottombar_text_on=1817;
    public static final int emui_bottombar_text_on_dark=1818;
    public static final int emui_bottombar_text_on_translucent=1819;
    public static final int emui_bottomsheet_bg=1820;
    public static final int emui_bottomsheet_bg_dark=1821;
    public static final int emui_bottomsheet_bg_translucent=1822;
    public static final int emui_button_default=1823;
    public static final int emui_button_default_dark=1824;
    public static final int emui_button_default_disabled=1825;
    public static final int emui_button_default_disabled_dark=1826;
    public static final int emui_button_default_disabled_translucent=1827;
    public static final int emui_button_default_translucent=1828;
    public static final int emui_card_bg=1829;
    public static final int emui_card_bg_dark=1830;
    public static final int emui_card_bg_translucent=1831;
    public static final int emui_card_panel_bg=1832;
    public static final int emui_card_panel_bg_dark=1833;
    public static final int emui_card_panel_bg_translucent=1834;
    public static final int emui_center_color=1835;
    public static final int emui_center_color_dark=1836;
    public static final int emui_center_color_translucent=1837;
    public static final int emui_clickeffic_default_color=1838;
    public static final int emui_clickeffic_default_color_dark=1839;
    public static final int emui_clickeffic_default_color_translucent=1840;
    public static final int emui_color_1=1841;
    public static final int emui_color_10=1842;
    public static final int emui_color_10_dark=1843;
    public static final int emui_color_10_translucent=1844;
    public static final int emui_color_11=1845;
    public static final int emui_color_11_dark=1846;
    public static final int emui_color_11_translucent=1847;
    public static final int emui_color_1_dark=1848;
    public static final int emui_color_1_translucent=1849;
    public static final int emui_color_2=1850;
    public static final int emui_color_2_dark=1851;
    public static final int emui_color_2_translucent=1852;
    public static final int emui_color_3=1853;
    public static final int emui_color_3_dark=1854;
    public static final int emui_color_3_translucent=1855;
    public static final int emui_color_4=1856;
    public static final int emui_color_4_dark=1857;
    public static final int emui_color_4_translucent=1858;
    public static final int emui_color_5=1859;
    public static final int emui_color_5_dark=1860;
    public static final int emui_color_5_translucent=1861;
    public static final int emui_color_6=1862;
    public static final int emui_color_6_dark=1863;
    public static final int emui_color_6_translucent=1864;
    public static final int emui_color_7=1865;
    public static final int emui_color_7_dark=1866;
    public static final int emui_color_7_translucent=1867;
    public static final int emui_color_8=1868;
    public static final int emui_color_8_dark=1869;
    public static final int emui_color_8_translucent=1870;
    public static final int emui_color_9=1871;
    public static final int emui_color_9_dark=1872;
    public static final int emui_color_9_translucent=1873;
    public static final int emui_color_badge=1874;
    public static final int emui_color_badge_dark=1875;
    public static final int emui_color_badge_translucent=1876;
    public static final int emui_color_bg=1877;
    public static final int emui_color_bg_dark=1878;
    public static final int emui_color_bg_floating=1879;
    public static final int emui_color_bg_floating_dark=1880;
    public static final int emui_color_bg_floating_translucent=1881;
    public static final int emui_color_bg_translucent=1882;
    public static final int emui_color_clickeffic=1883;
    public static final int emui_color_connected=1884;
    public static final int emui_color_connected_dark=1885;
    public static final int emui_color_connected_translucent=1886;
    public static final int emui_color_divider_horizontal=1887;
    public static final int emui_color_divider_horizontal_dark=1888;
    public static final int emui_color_divider_horizontal_translucent=1889;
    public static final int emui_color_fg=1890;
    public static final int emui_color_fg_1=1891;
    public static final int emui_color_fg_10=1892;
    public static final int emui_color_fg_10_dark=1893;
    public static final int emui_color_fg_10_translucent=1894;
    public static final int emui_color_fg_11=1895;
    public static final int emui_color_fg_11_dark=1896;
    public static final int emui_color_fg_11_translucent=1897;
    public static final int emui_color_fg_1_dark=1898;
    public static final int emui_color_fg_1_translucent=1899;
    public static final int emui_color_fg_2=1900;
    public static final int emui_color_fg_2_dark=1901;
    public static final int emui_color_fg_2_translucent=1902;
    public static final int emui_color_fg_3=1903;
    public static final int emui_color_fg_3_dark=1904;
    public static final int emui_color_fg_3_translucent=1905;
    public static final int emui_color_fg_4=1906;
    public static final int emui_color_fg_4_dark=1907;
    public static final int emui_color_fg_4_translucent=1908;
    public static final int emui_color_fg_5=1909;
    public static final int emui_color_fg_5_dark=1910;
    public static final int emui_color_fg_5_translucent=1911;
    public static final int emui_color_fg_6=1912;
    public static final int emui_color_fg_6_dark=1913;
    public static final int emui_color_fg_6_translucent=1914;
    public static final int emui_color_fg_7=1915;
    public static final int emui_color_fg_7_dark=1916;
    public static final int emui_color_fg_7_translucent=1917;

    /**
     * This block holds 411 ids, 2703 through 3113 (3113 - 2703 + 1 = 411). It mixes camelCase and
     * snake_case names in a single character-code order. An underscore (95) sorts after uppercase
     * letters (65 to 90) and before lowercase letters (97 to 122).
     */
    public static final int mtrl_choice_chip_text_color = 2703;
    public static final int mtrl_error = 2704;
    public static final int mtrl_extended_fab_bg_color_selector = 2705;
    public static final int mtrl_extended_fab_ripple_color = 2706;
    public static final int mtrl_extended_fab_text_color_selector = 2707;
    public static final int mtrl_fab_bg_color_selector = 2708;
    public static final int mtrl_fab_icon_text_color_selector = 2709;
    public static final int mtrl_fab_ripple_color = 2710;
    public static final int mtrl_filled_background_color = 2711;
    public static final int mtrl_filled_icon_tint = 2712;
    public static final int mtrl_filled_stroke_color = 2713;
    public static final int mtrl_indicator_text_color = 2714;
    public static final int mtrl_navigation_item_background_color = 2715;
    public static final int mtrl_navigation_item_icon_tint = 2716;
    public static final int mtrl_navigation_item_text_color = 2717;
    public static final int mtrl_on_primary_text_btn_text_color_selector = 2718;
    public static final int mtrl_outlined_icon_tint = 2719;
    public static final int mtrl_outlined_stroke_color = 2720;
    public static final int mtrl_popupmenu_overlay_color = 2721;
    public static final int mtrl_scrim_color = 2722;
    public static final int mtrl_tabs_colored_ripple_color = 2723;
    public static final int mtrl_tabs_icon_color_selector = 2724;
    public static final int mtrl_tabs_icon_color_selector_colored = 2725;
    public static final int mtrl_tabs_legacy_text_color_selector = 2726;
    public static final int mtrl_tabs_ripple_color = 2727;
    public static final int mtrl_text_btn_text_color_selector = 2728;
    public static final int mtrl_textinput_default_box_stroke_color = 2729;
    public static final int mtrl_textinput_disabled_color = 2730;
    public static final int mtrl_textinput_filled_box_default_background_color = 2731;
    public static final int mtrl_textinput_focused_box_stroke_color = 2732;
    public static final int mtrl_textinput_hovered_box_stroke_color = 2733;
    public static final int notification_action_color_filter = 2734;
    public static final int notification_icon_bg_color = 2735;
    public static final int notification_material_background_media_default_color = 2736;
    public static final int orange = 2737;
    public static final int photo_mask = 2738;
    public static final int pickerview_bgColor_default = 2739;
    public static final int pickerview_bgColor_overlay = 2740;
    public static final int pickerview_bg_topbar = 2741;
    public static final int pickerview_timebtn_nor = 2742;
    public static final int pickerview_timebtn_pre = 2743;
    public static final int pickerview_topbar_title = 2744;
    public static final int pickerview_wheelview_textcolor_center = 2745;
    public static final int pickerview_wheelview_textcolor_divider = 2746;
    public static final int pickerview_wheelview_textcolor_out = 2747;
    public static final int pointColor = 2748;
    public static final int preview_mock = 2749;
    public static final int primary_dark_material_dark = 2750;
    public static final int primary_dark_material_light = 2751;
    public static final int primary_material_dark = 2752;
    public static final int primary_material_light = 2753;
    public static final int primary_text_default_material_dark = 2754;
    public static final int primary_text_default_material_light = 2755;
    public static final int primary_text_disabled_material_dark = 2756;
    public static final int primary_text_disabled_material_light = 2757;
    public static final int purple_200 = 2758;
    public static final int purple_500 = 2759;
    public static final int purple_700 = 2760;
    public static final int radiobutton_themeable_attribute_color = 2761;
    public static final int reaper_background = 2762;
    public static final int reaper_dialog_normal_cancel = 2763;
    public static final int reaper_dialog_normal_content = 2764;
    public static final int reaper_dialog_normal_ok = 2765;
    public static final int reaper_dialog_normal_title = 2766;
    public static final int reaper_dialog_translucent_background = 2767;
    public static final int reaper_dividing = 2768;
    public static final int reaper_image_empty = 2769;
    public static final int reaper_indicator_selected = 2770;
    public static final int reaper_indicator_unselected = 2771;
    public static final int reaper_progress_downloaded = 2772;
    public static final int reaper_progress_text_black = 2773;
    public static final int reaper_progress_text_blue = 2774;
    public static final int reaper_progress_text_white = 2775;
    public static final int reaper_progress_un_download = 2776;
    public static final int reaper_text_app_active = 2777;
    public static final int reaper_text_app_name = 2778;
    public static final int reaper_text_category_type = 2779;
    public static final int reaper_text_content = 2780;
    public static final int reaper_text_search = 2781;
    public static final int reaper_text_top_title = 2782;
    public static final int reaper_text_unfold_fold = 2783;
    public static final int red = 2784;
    public static final int red_btn_bg_color = 2785;
    public static final int red_btn_bg_pressed_color = 2786;
    /**
     * This name follows the red_ entries because its second character 'i' is greater than 'e'.
     * So red is 2784, red_btn_bg_color is 2785, red_btn_bg_pressed_color is 2786 and this name
     * is 2787.
     */
    public static final int rideStatusBarColor = 2787;
    public static final int ripple_material_dark = 2788;
    public static final int ripple_material_light = 2789;
    public static final int router_light_black = 2790;
    /**
     * 'B' (66) is less than 'H' (72), so searchBarBg (2791) comes before
     * searchBarHintTextColor (2792).
     */
    public static final int searchBarBg = 2791;
    public static final int searchBarHintTextColor = 2792;
    public static final int searchBarTextColor = 2793;
    public static final int searchCursorColor = 2794;
    public static final int searchZoomColor = 2795;
    public static final int secondary_text_default_material_dark = 2796;
    public static final int secondary_text_default_material_light = 2797;
    public static final int secondary_text_disabled_material_dark = 2798;
    public static final int secondary_text_disabled_material_light = 2799;
    public static final int separation = 2800;
    public static final int startGradientColor = 2801;
    public static final int statusBarColor = 2802;
    public static final int success_stroke_color = 2803;
    public static final int sweet_dialog_bg_color = 2804;
    public static final int switch_blue = 2805;
    public static final int switch_thumb_disabled_material_dark = 2806;
    public static final int switch_thumb_disabled_material_light = 2807;
    public static final int switch_thumb_material_dark = 2808;
    public static final int switch_thumb_material_light = 2809;
    public static final int switch_thumb_normal_material_dark = 2810;
    public static final int switch_thumb_normal_material_light = 2811;
    /**
     * Uppercase sorts before underscore here: tabSelected ('S', 83) is 2812, tabUnSelected
     * ('U', 85) is 2813 and tab_pay ('_', 95) is 2814.
     */
    public static final int tabSelectedTitleBarColor = 2812;
    public static final int tabUnSelectedTitleBarColor = 2813;
    public static final int tab_pay_title_selector = 2814;
    public static final int teal_200 = 2815;
    public static final int teal_700 = 2816;
    public static final int test_mtrl_calendar_day = 2817;
    public static final int test_mtrl_calendar_day_selected = 2818;
    public static final int text_black = 2819;
    public static final int text_color = 2820;
    public static final int text_gray = 2821;
    public static final int theme_color = 2822;
    public static final int titleBarBgColor = 2823;
    public static final int titleBarColor = 2824;
    public static final int tooltip_background_dark = 2825;
    public static final int tooltip_background_light = 2826;
    /**
     * transTabBgColor (2827) comes before trans_success_stroke_color (2828) because 'T' (84)
     * is less than '_' (95).
     */
    public static final int transTabBgColor = 2827;
    public static final int trans_success_stroke_color = 2828;
    public static final int tt_appdownloader_notification_material_background_color = 2829;
    public static final int tt_appdownloader_notification_title_color = 2830;
    /**
     * Digits are compared one character at a time, so s1 (2831) is followed by s13 (2832) and
     * s18 (2833) before s4 (2834) and s8 (2835).
     */
    public static final int tt_appdownloader_s1 = 2831;
    public static final int tt_appdownloader_s13 = 2832;
    public static final int tt_appdownloader_s18 = 2833;
    public static final int tt_appdownloader_s4 = 2834;
    public static final int tt_appdownloader_s8 = 2835;
    /**
     * tt_mediation_transparent (2836) comes before ttdownloader_transparent (2837) because '_'
     * (95) is less than 'd' (100).
     */
    public static final int tt_mediation_transparent = 2836;
    public static final int ttdownloader_transparent = 2837;
    public static final int upsdk_blue_text_007dff = 2838;
    public static final int upsdk_category_button_select_pressed = 2839;
    public static final int upsdk_color_gray_1 = 2840;
    public static final int upsdk_color_gray_10 = 2841;
    public static final int upsdk_color_gray_7 = 2842;
    public static final int upsdk_white = 2843;
    /**
     * The w entries take 2844 through 2848 and fall between upsdk_white (2843) and
     * warning_stroke_color (2849), since the digit '1' (49) is less than 'a' (97).
     */
    public static final int w1 = 2844;
    public static final int w2 = 2845;
    public static final int w3 = 2846;
    public static final int w4 = 2847;
    public static final int w5 = 2848;
    public static final int warning_stroke_color = 2849;
    public static final int white = 2850;
    /**
     * Each yancy_ colour family except grey has 14 entries: 100 to 900, 50, and the a100,
     * a200, a400 and a700 names. For example, amber runs from 2851 to 2864 (2864 - 2851 + 1 =
     * 14).
     */
    public static final int yancy_amber100 = 2851;
    public static final int yancy_amber200 = 2852;
    public static final int yancy_amber300 = 2853;
    public static final int yancy_amber400 = 2854;
    /**
     * The 50 entry comes after 400 because '5' is greater than '4', so amber50 is 2855, one
     * past amber400 at 2854.
     */
    public static final int yancy_amber50 = 2855;
    public static final int yancy_amber500 = 2856;
    public static final int yancy_amber600 = 2857;
    public static final int yancy_amber700 = 2858;
    public static final int yancy_amber800 = 2859;
    public static final int yancy_amber900 = 2860;
    /**
     * The accent names follow the whole numeric run because 'a' (97) is greater than every
     * digit, so ambera100 (2861) comes right after amber900 (2860).
     */
    public static final int yancy_ambera100 = 2861;
    public static final int yancy_ambera200 = 2862;
    public static final int yancy_ambera400 = 2863;
    public static final int yancy_ambera700 = 2864;
    public static final int yancy_blue100 = 2865;
    public static final int yancy_blue200 = 2866;
    public static final int yancy_blue300 = 2867;
    public static final int yancy_blue400 = 2868;
    public static final int yancy_blue50 = 2869;
    public static final int yancy_blue500 = 2870;
    public static final int yancy_blue600 = 2871;
    public static final int yancy_blue700 = 2872;
    public static final int yancy_blue800 = 2873;
    public static final int yancy_blue900 = 2874;
    public static final int yancy_bluea100 = 2875;
    public static final int yancy_bluea200 = 2876;
    public static final int yancy_bluea400 = 2877;
    public static final int yancy_bluea700 = 2878;
    public static final int yancy_bluegrey100 = 2879;
    public static final int yancy_bluegrey200 = 2880;
    public static final int yancy_bluegrey300 = 2881;
    public static final int yancy_bluegrey400 = 2882;
    public static final int yancy_bluegrey50 = 2883;
    public static final int yancy_bluegrey500 = 2884;
    public static final int yancy_bluegrey600 = 2885;
    public static final int yancy_bluegrey700 = 2886;
    public static final int yancy_bluegrey800 = 2887;
    public static final int yancy_bluegrey900 = 2888;
    public static final int yancy_brown100 = 2889;
    public static final int yancy_brown200 = 2890;
    public static final int yancy_brown300 = 2891;
    public static final int yancy_brown400 = 2892;
    public static final int yancy_brown50 = 2893;
    public static final int yancy_brown500 = 2894;
    public static final int yancy_brown600 = 2895;
    public static final int yancy_brown700 = 2896;
    public static final int yancy_brown800 = 2897;
    public static final int yancy_brown900 = 2898;
    public static final int yancy_cyan100 = 2899;
    public static final int yancy_cyan200 = 2900;
    public static final int yancy_cyan300 = 2901;
    public static final int yancy_cyan400 = 2902;
    public static final int yancy_cyan50 = 2903;
    public static final int yancy_cyan500 = 2904;
    public static final int yancy_cyan600 = 2905;
    public static final int yancy_cyan700 = 2906;
    public static final int yancy_cyan800 = 2907;
    public static final int yancy_cyan900 = 2908;
    public static final int yancy_cyana100 = 2909;
    public static final int yancy_cyana200 = 2910;
    public static final int yancy_cyana400 = 2911;
    public static final int yancy_cyana700 = 2912;
    public static final int yancy_deeporange100 = 2913;
    public static final int yancy_deeporange200 = 2914;
    public static final int yancy_deeporange300 = 2915;
    public static final int yancy_deeporange400 = 2916;
    public static final int yancy_deeporange50 = 2917;
    public static final int yancy_deeporange500 = 2918;
    public static final int yancy_deeporange600 = 2919;
    public static final int yancy_deeporange700 = 2920;
    public static final int yancy_deeporange800 = 2921;
    public static final int yancy_deeporange900 = 2922;
    public static final int yancy_deeporangea100 = 2923;
    public static final int yancy_deeporangea200 = 2924;
    public static final int yancy_deeporangea400 = 2925;
    public static final int yancy_deeporangea700 = 2926;
    public static final int yancy_deeppurple100 = 2927;
    public static final int yancy_deeppurple200 = 2928;
    public static final int yancy_deeppurple300 = 2929;
    public static final int yancy_deeppurple400 = 2930;
    public static final int yancy_deeppurple50 = 2931;
    public static final int yancy_deeppurple500 = 2932;
    public static final int yancy_deeppurple600 = 2933;
    public static final int yancy_deeppurple700 = 2934;
    public static final int yancy_deeppurple800 = 2935;
    public static final int yancy_deeppurple900 = 2936;
    public static final int yancy_deeppurplea100 = 2937;
    public static final int yancy_deeppurplea200 = 2938;
    public static final int yancy_deeppurplea400 = 2939;
    public static final int yancy_deeppurplea700 = 2940;
    public static final int yancy_green100 = 2941;
    public static final int yancy_green200 = 2942;
    public static final int yancy_green300 = 2943;
    public static final int yancy_green400 = 2944;
    public static final int yancy_green50 = 2945;
    public static final int yancy_green500 = 2946;
    public static final int yancy_green600 = 2947;
    public static final int yancy_green700 = 2948;
    public static final int yancy_green800 = 2949;
    public static final int yancy_green900 = 2950;
    public static final int yancy_greena100 = 2951;
    public static final int yancy_greena200 = 2952;
    public static final int yancy_greena400 = 2953;
    public static final int yancy_greena700 = 2954;
    /**
     * The grey family has 11 entries and no accent names, running from 2955 to 2965 (2965 -
     * 2955 + 1 = 11).
     */
    public static final int yancy_grey100 = 2955;
    /**
     * grey1000 is 2956 and sits between grey100 (2955) and grey200 (2957), because after the
     * shared prefix "grey100" the shorter name sorts first.
     */
    public static final int yancy_grey1000 = 2956;
    public static final int yancy_grey200 = 2957;
    public static final int yancy_grey300 = 2958;
    public static final int yancy_grey400 = 2959;
    public static final int yancy_grey50 = 2960;
    public static final int yancy_grey500 = 2961;
    public static final int yancy_grey600 = 2962;
    public static final int yancy_grey700 = 2963;
    public static final int yancy_grey800 = 2964;
    public static final int yancy_grey900 = 2965;
    public static final int yancy_indigo100 = 2966;
    public static final int yancy_indigo200 = 2967;
    public static final int yancy_indigo300 = 2968;
    public static final int yancy_indigo400 = 2969;
    public static final int yancy_indigo50 = 2970;
    public static final int yancy_indigo500 = 2971;
    public static final int yancy_indigo600 = 2972;
    public static final int yancy_indigo700 = 2973;
    public static final int yancy_indigo800 = 2974;
    public static final int yancy_indigo900 = 2975;
    public static final int yancy_indigoa100 = 2976;
    public static final int yancy_indigoa200 = 2977;
    public static final int yancy_indigoa400 = 2978;
    public static final int yancy_indigoa700 = 2979;
    public static final int yancy_lightblue100 = 2980;
    public static final int yancy_lightblue200 = 2981;
    public static final int yancy_lightblue300 = 2982;
    public static final int yancy_lightblue400 = 2983;
    public static final int yancy_lightblue50 = 2984;
    public static final int yancy_lightblue500 = 2985;
    public static final int yancy_lightblue600 = 2986;
    public static final int yancy_lightblue700 = 2987;
    public static final int yancy_lightblue800 = 2988;
    public static final int yancy_lightblue900 = 2989;
    public static final int yancy_lightbluea100 = 2990;
    public static final int yancy_lightbluea200 = 2991;
    public static final int yancy_lightbluea400 = 2992;
    public static final int yancy_lightbluea700 = 2993;
    public static final int yancy_lightgreen100 = 2994;
    public static final int yancy_lightgreen200 = 2995;
    public static final int yancy_lightgreen300 = 2996;
    public static final int yancy_lightgreen400 = 2997;
    public static final int yancy_lightgreen50 = 2998;
    public static final int yancy_lightgreen500 = 2999;
    public static final int yancy_lightgreen600 = 3000;
    public static final int yancy_lightgreen700 = 3001;
    public static final int yancy_lightgreen800 = 3002;
    public static final int yancy_lightgreen900 = 3003;
    public static final int yancy_lightgreena100 = 3004;
    public static final int yancy_lightgreena200 = 3005;
    public static final int yancy_lightgreena400 = 3006;
    public static final int yancy_lightgreena700 = 3007;
    public static final int yancy_lime100 = 3008;
    public static final int yancy_lime200 = 3009;
    public static final int yancy_lime300 = 3010;
    public static final int yancy_lime400 = 3011;
    public static final int yancy_lime50 = 3012;
    public static final int yancy_lime500 = 3013;
    public static final int yancy_lime600 = 3014;
    public static final int yancy_lime700 = 3015;
    public static final int yancy_lime800 = 3016;
    public static final int yancy_lime900 = 3017;
    public static final int yancy_limea100 = 3018;
    public static final int yancy_limea200 = 3019;
    public static final int yancy_limea400 = 3020;
    public static final int yancy_limea700 = 3021;
    public static final int yancy_orange100 = 3022;
    public static final int yancy_orange200 = 3023;
    public static final int yancy_orange300 = 3024;
    public static final int yancy_orange400 = 3025;
    public static final int yancy_orange50 = 3026;
    public static final int yancy_orange500 = 3027;
    public static final int yancy_orange600 = 3028;
    public static final int yancy_orange700 = 3029;
    public static final int yancy_orange800 = 3030;
    public static final int yancy_orange900 = 3031;
    public static final int yancy_orangea100 = 3032;
    public static final int yancy_orangea200 = 3033;
    public static final int yancy_orangea400 = 3034;
    public static final int yancy_orangea700 = 3035;
    public static final int yancy_pink100 = 3036;
    public static final int yancy_pink200 = 3037;
    public static final int yancy_pink300 = 3038;
    public static final int yancy_pink400 = 3039;
    public static final int yancy_pink50 = 3040;
    public static final int yancy_pink500 = 3041;
    public static final int yancy_pink600 = 3042;
    public static final int yancy_pink700 = 3043;
    public static final int yancy_pink800 = 3044;
    public static final int yancy_pink900 = 3045;
    public static final int yancy_pinka100 = 3046;
    public static final int yancy_pinka200 = 3047;
    public static final int yancy_pinka400 = 3048;
    public static final int yancy_pinka700 = 3049;
    public static final int yancy_purple100 = 3050;
    public static final int yancy_purple200 = 3051;
    public static final int yancy_purple300 = 3052;
    public static final int yancy_purple400 = 3053;
    public static final int yancy_purple50 = 3054;
    public static final int yancy_purple500 = 3055;
    public static final int yancy_purple600 = 3056;
    public static final int yancy_purple700 = 3057;
    public static final int yancy_purple800 = 3058;
    public static final int yancy_purple900 = 3059;
    public static final int yancy_purplea100 = 3060;
    public static final int yancy_purplea200 = 3061;
    public static final int yancy_purplea400 = 3062;
    public static final int yancy_purplea700 = 3063;
    public static final int yancy_red100 = 3064;
    public static final int yancy_red200 = 3065;
    public static final int yancy_red300 = 3066;
    public static final int yancy_red400 = 3067;
    public static final int yancy_red50 = 3068;
    public static final int yancy_red500 = 3069;
    public static final int yancy_red600 = 3070;
    public static final int yancy_red700 = 3071;
    public static final int yancy_red800 = 3072;
    public static final int yancy_red900 = 3073;
    public static final int yancy_reda100 = 3074;
    public static final int yancy_reda200 = 3075;
    public static final int yancy_reda400 = 3076;
    public static final int yancy_reda700 = 3077;
    public static final int yancy_teal100 = 3078;
    public static final int yancy_teal200 = 3079;
    public static final int yancy_teal300 = 3080;
    public static final int yancy_teal400 = 3081;
    public static final int yancy_teal50 = 3082;
    public static final int yancy_teal500 = 3083;
    public static final int yancy_teal600 = 3084;
    public static final int yancy_teal700 = 3085;
    public static final int yancy_teal800 = 3086;
    public static final int yancy_teal900 = 3087;
    public static final int yancy_teala100 = 3088;
    public static final int yancy_teala200 = 3089;
    public static final int yancy_teala400 = 3090;
    public static final int yancy_teala700 = 3091;
    public static final int yancy_yellow100 = 3092;
    public static final int yancy_yellow200 = 3093;
    public static final int yancy_yellow300 = 3094;
    public static final int yancy_yellow400 = 3095;
    public static final int yancy_yellow50 = 3096;
    public static final int yancy_yellow500 = 3097;
    public static final int yancy_yellow600 = 3098;
    public static final int yancy_yellow700 = 3099;
    public static final int yancy_yellow800 = 3100;
    public static final int yancy_yellow900 = 3101;
    public static final int yancy_yellowa100 = 3102;
    public static final int yancy_yellowa200 = 3103;
    public static final int yancy_yellowa400 = 3104;
    public static final int yancy_yellowa700 = 3105;
    /**
     * yellow (3106) follows every yancy_ entry because 'e' is greater than 'a' at the second
     * character. The yt_ names come after it because 't' is greater than 'e'.
     */
    public static final int yellow = 3106;
    public static final int yt_333 = 3107;
    public static final int yt_666 = 3108;
    /**
     * yt_98 (3109) comes before yt_999 (3110) because the second digit '8' is less than '9'.
     * The yt_f and yt_o names follow all the digit names.
     */
    public static final int yt_98 = 3109;
    public static final int yt_999 = 3110;
    public static final int yt_fff = 3111;
    public static final int yt_orange = 3112;
    public static final int yt_white = 3113;

    @ColorRes
    public static final int adsail_download_button_color = 2262;
    @ColorRes
    public static final int adsail_reward_video_bar = 2263;
    @ColorRes
    public static final int adsail_reward_video_button_text_color = 2264;
    @ColorRes
    public static final int adsail_reward_video_desc_text_color = 2265;
    @ColorRes
    public static final int adsail_reward_video_title_text_color = 2266;
    @ColorRes
    public static final int adsail_sub_text_color = 2267;
    @ColorRes
    public static final int anythink_black_66 = 2270;
    @ColorRes
    public static final int anythink_black_alpha_50 = 2271;
    @ColorRes
    public static final int anythink_cm_color_999999 = 2272;
    @ColorRes
    public static final int anythink_cm_feedback_dialog_chice_bg_pressed = 2273;
    @ColorRes
    public static final int anythink_cm_feedback_rb_text_color_color_list = 2274;
    @ColorRes
    public static final int anythink_color_40000000 = 2275;
    @ColorRes
    public static final int anythink_color_73000000 = 2276;
    @ColorRes
    public static final int anythink_color_99000000 = 2277;
    @ColorRes
    public static final int anythink_color_999999 = 2278;
    @ColorRes
    public static final int anythink_color__confirm_dialog_continue = 2279;
    @ColorRes
    public static final int anythink_color_cc000000 = 2280;
    @ColorRes
    public static final int anythink_color_cccccc = 2281;
    @ColorRes
    public static final int anythink_color_confirm_dialog_line = 2282;
    @ColorRes
    public static final int anythink_color_d9ffffff = 2283;
    @ColorRes
    public static final int anythink_color_ff000000 = 2284;
    @ColorRes
    public static final int anythink_color_reload_button = 2285;
    @ColorRes
    public static final int anythink_color_spread = 2286;
    @ColorRes
    public static final int anythink_common_white = 2287;
    @ColorRes
    public static final int anythink_dailog_background_color = 2288;
    @ColorRes
    public static final int anythink_dd_grey = 2289;
    @ColorRes
    public static final int anythink_ee_grey = 2290;
    @ColorRes
    public static final int anythink_reward_black = 2291;
    @ColorRes
    public static final int anythink_reward_cta_bg = 2292;
    @ColorRes
    public static final int anythink_reward_desc_textcolor = 2293;
    @ColorRes
    public static final int anythink_reward_endcard_hor_bg = 2294;
    @ColorRes
    public static final int anythink_reward_endcard_land_bg = 2295;
    @ColorRes
    public static final int anythink_reward_endcard_line_bg = 2296;
    @ColorRes
    public static final int anythink_reward_endcard_vast_bg = 2297;
    @ColorRes
    public static final int anythink_reward_kiloo_background = 2298;
    @ColorRes
    public static final int anythink_reward_minicard_bg = 2299;
    @ColorRes
    public static final int anythink_reward_six_black_transparent = 2300;
    @ColorRes
    public static final int anythink_reward_title_textcolor = 2301;
    @ColorRes
    public static final int anythink_reward_white = 2302;
    @ColorRes
    public static final int anythink_splash_background_color = 2303;
    @ColorRes
    public static final int anythink_splash_count_time_skip_text_color = 2304;
    @ColorRes
    public static final int anythink_splash_cta_color_single = 2305;
    @ColorRes
    public static final int anythink_video_common_alertview_bg = 2306;
    @ColorRes
    public static final int anythink_video_common_alertview_cancel_button_bg_default = 2307;
    @ColorRes
    public static final int anythink_video_common_alertview_cancel_button_bg_pressed = 2308;
    @ColorRes
    public static final int anythink_video_common_alertview_cancel_button_textcolor = 2309;
    @ColorRes
    public static final int anythink_video_common_alertview_confirm_button_bg_default = 2310;
    @ColorRes
    public static final int anythink_video_common_alertview_confirm_button_bg_pressed = 2311;
    @ColorRes
    public static final int anythink_video_common_alertview_confirm_button_textcolor = 2312;
    @ColorRes
    public static final int anythink_video_common_alertview_content_textcolor = 2313;
    @ColorRes
    public static final int anythink_video_common_alertview_feedback_rb_bg = 2314;
    @ColorRes
    public static final int anythink_video_common_alertview_title_textcolor = 2315;
    @ColorRes
    public static final int button_text_selector = 2343;

    @ColorRes
    public static final int anythink_confirm_dialog_0244e5 = 2306;
    @ColorRes
    public static final int anythink_confirm_dialog_cccccc = 2307;
    @ColorRes
    public static final int anythink_confirm_dialog_d8d8d8 = 2308;
    @ColorRes
    public static final int anythink_confirm_dialog_d9000000 = 2309;
    @ColorRes
    public static final int call_notification_answer_color = 2368;
    @ColorRes
    public static final int call_notification_decline_color = 2369;
    @ColorRes
    public static final int common_google_signin_btn_text_dark = 2386;
    @ColorRes
    public static final int common_google_signin_btn_text_dark_default = 2387;
    @ColorRes
    public static final int common_google_signin_btn_text_dark_disabled = 2388;
    @ColorRes
    public static final int common_google_signin_btn_text_dark_focused = 2389;
    @ColorRes
    public static final int common_google_signin_btn_text_dark_pressed = 2390;
    @ColorRes
    public static final int common_google_signin_btn_text_light = 2391;
    @ColorRes
    public static final int common_google_signin_btn_text_light_default = 2392;
    @ColorRes
    public static final int common_google_signin_btn_text_light_disabled = 2393;
    @ColorRes
    public static final int common_google_signin_btn_text_light_focused = 2394;
    @ColorRes
    public static final int common_google_signin_btn_text_light_pressed = 2395;
    @ColorRes
    public static final int common_google_signin_btn_tint = 2396;
    @ColorRes
    public static final int dm_sdk_common_black_4 = 2449;
    @ColorRes
    public static final int dm_sdk_common_black_5 = 2450;
    @ColorRes
    public static final int dm_sdk_common_black_6 = 2451;
    @ColorRes
    public static final int dm_sdk_common_black_65 = 2452;
    @ColorRes
    public static final int dm_sdk_common_black_7 = 2453;
    @ColorRes
    public static final int dm_sdk_common_black_8 = 2454;
    @ColorRes
    public static final int dm_sdk_common_color01 = 2455;
    @ColorRes
    public static final int dm_sdk_common_color02 = 2456;

    @ColorRes
    public static final int ytad_333=3746;
    @ColorRes
    public static final int ytad_666=3747;
    @ColorRes
    public static final int ytad_98=3748;
    @ColorRes
    public static final int ytad_999=3749;
    @ColorRes
    public static final int ytad_fff=3750;
    @ColorRes
    public static final int ytad_orange=3751;
    @ColorRes
    public static final int ytad_white=3752;
  }

  /**
   * Values here start at 4559 and rise by one per field through 4569. They do not continue from
   * the color values, and no number appears in both classes, so a value alone tells which nested
   * class it came from.
   */
  public static final class dimen {
    /**
     * The same rules as in color apply here: compile-time constants, inlined at use sites,
     * ascending with name order.
     */
    public static final int tooltip_margin=4559;
    public static final int tooltip_precise_anchor_extra_offset=4560;
    public static final int tooltip_precise_anchor_threshold=4561;
    public static final int tooltip_vertical_padding=4562;
    public static final int tooltip_y_offset_non_touch=4563;
    public static final int tooltip_y_offset_touch=4564;
    public static final int upsdk_margin_l=4565;
    public static final int upsdk_margin_m=4566;
    public static final int upsdk_margin_xs=4567;
    public static final int upsdk_master_body_2=4568;
    public static final int upsdk_master_subtitle=4569;

    /**
     * DimenRes marks the int as a dimension resource id for lint, which can flag it when it is
     * passed where a color or another kind is expected. Like ColorRes, it is not enforced by the
     * compiler.
     */
    @DimenRes
    public static final int test_navigation_bar_active_item_max_width = 5351;
    /**
     * The active_item max and min widths sit at 5351 and 5352 because max sorts before min, and
     * the eleven test_navigation_bar_ entries span 5351 through 5361 contiguously.
     */
    @DimenRes
    public static final int test_navigation_bar_active_item_min_width = 5352;
    @DimenRes
    public static final int test_navigation_bar_active_text_size = 5353;
    @DimenRes
    public static final int test_navigation_bar_elevation = 5354;
    @DimenRes
    public static final int test_navigation_bar_height = 5355;
    @DimenRes
    public static final int test_navigation_bar_icon_size = 5356;
    @DimenRes
    public static final int test_navigation_bar_item_max_width = 5357;
    @DimenRes
    public static final int test_navigation_bar_item_min_width = 5358;
    @DimenRes
    public static final int test_navigation_bar_label_padding = 5359;
    @DimenRes
    public static final int test_navigation_bar_shadow_height = 5360;
    @DimenRes
    public static final int test_navigation_bar_text_size = 5361;
    /**
     * The tooltip_ entries run from 5362 to 5369. tooltip_y_offset_non_touch precedes
     * tooltip_y_offset_touch because n sorts before t.
     */
    @DimenRes
    public static final int tooltip_corner_radius = 5362;
    @DimenRes
    public static final int tooltip_horizontal_padding = 5363;
    /**
     * tt_ names come after every tooltip_ name because the second characters compare as o before
     * t. The capital H inside marginHorizontal does not disturb the order, since sorting is by raw
     * character code throughout.
     */
    @DimenRes
    public static final int tt_download_dialog_marginHorizontal = 5370;
    @DimenRes
    public static final int tt_video_container_maxheight = 5371;
    @DimenRes
    public static final int tt_video_container_minheight = 5372;
    @DimenRes
    public static final int tt_video_cover_padding_horizon = 5373;
    @DimenRes
    public static final int tt_video_cover_padding_vertical = 5374;
    /**
     * The ydad_splash_shake_ entries occupy 5380 to 5384. animator_height precedes the view_ names
     * because a sorts before v, and the view_ names then order by height, margin_bottom,
     * margin_top and width.
     */
    @DimenRes
    public static final int ydad_splash_shake_animator_height = 5380;
    @DimenRes
    public static final int ydad_splash_shake_view_height = 5381;
    @DimenRes
    public static final int ydad_splash_shake_view_margin_bottom = 5382;
    @DimenRes
    public static final int ydad_splash_shake_view_margin_top = 5383;
    /**
     * Last dimen id, 5384. Every field is final and set from a literal, so no code can reassign an
     * id at runtime. Because all shown values are distinct, a switch with case labels drawn from
     * both holders compiles without duplicate-label errors.
     */
    @DimenRes
    public static final int ydad_splash_shake_view_width = 5384;

    /**
     * Holds resource ids as compile-time constants. Because each field is static final with a literal
     * value, it is a constant expression: it can appear in annotation arguments and switch case
     * labels, and javac copies the number into every class that reads it. If a value here changes, a
     * class compiled against the old value keeps the old number until it is recompiled.
     */
    /**
     * Each value is exactly one more than the one before, from 4118 here to 4422 at the end, so no
     * two fields share an id. That only holds while the whole run stays in step. Editing one
     * number by hand can collide with a neighbour, and a lookup by value would then match two
     * names.
     */
    @androidx.annotation.DimenRes
    public static final int dp_51=4118;
    @androidx.annotation.DimenRes
    public static final int dp_52=4119;
    @androidx.annotation.DimenRes
    public static final int dp_53=4120;
    @androidx.annotation.DimenRes
    public static final int dp_54=4121;
    @androidx.annotation.DimenRes
    public static final int dp_55=4122;
    /**
     * The order is by character, not by number, so dp_558=4123 sits between dp_55=4122 and
     * dp_56=4124. Code must not assume that a larger number in a name means a larger id, or that
     * the ids follow the dp sizes.
     */
    @androidx.annotation.DimenRes
    public static final int dp_558=4123;
    @androidx.annotation.DimenRes
    public static final int dp_56=4124;
    @androidx.annotation.DimenRes
    public static final int dp_57=4125;
    @androidx.annotation.DimenRes
    public static final int dp_58=4126;
    @androidx.annotation.DimenRes
    public static final int dp_59=4127;
    /**
     * The underscore sorts after every digit, so dp_5_5=4128 comes after dp_59=4127 and before
     * dp_6=4129. Anyone adding a name by hand has to follow the same character order, or the
     * one-apart sequence breaks.
     */
    @androidx.annotation.DimenRes
    public static final int dp_5_5=4128;
    /**
     * The field name only labels the resource. This int is an id, not 6, and how many pixels it
     * resolves to depends on the resource value and the screen density at lookup time.
     */
    @androidx.annotation.DimenRes
    public static final int dp_6=4129;
    @androidx.annotation.DimenRes
    public static final int dp_60=4130;
    @androidx.annotation.DimenRes
    public static final int dp_61=4131;
    @androidx.annotation.DimenRes
    public static final int dp_62=4132;
    @androidx.annotation.DimenRes
    public static final int dp_63=4133;
    @androidx.annotation.DimenRes
    public static final int dp_64=4134;
    @androidx.annotation.DimenRes
    public static final int dp_65=4135;
    @androidx.annotation.DimenRes
    public static final int dp_66=4136;
    @androidx.annotation.DimenRes
    public static final int dp_66_5=4137;
    @androidx.annotation.DimenRes
    public static final int dp_67=4138;
    @androidx.annotation.DimenRes
    public static final int dp_68=4139;
    @androidx.annotation.DimenRes
    public static final int dp_7=4140;
    @androidx.annotation.DimenRes
    public static final int dp_70=4141;
    @androidx.annotation.DimenRes
    public static final int dp_72=4142;
    @androidx.annotation.DimenRes
    public static final int dp_73=4143;
    @androidx.annotation.DimenRes
    public static final int dp_74=4144;
    @androidx.annotation.DimenRes
    public static final int dp_75=4145;
    @androidx.annotation.DimenRes
    public static final int dp_76=4146;
    @androidx.annotation.DimenRes
    public static final int dp_78=4147;
    @androidx.annotation.DimenRes
    public static final int dp_8=4148;
    @androidx.annotation.DimenRes
    public static final int dp_80=4149;
    @androidx.annotation.DimenRes
    public static final int dp_81=4150;
    @androidx.annotation.DimenRes
    public static final int dp_82=4151;
    @androidx.annotation.DimenRes
    public static final int dp_83=4152;
    @androidx.annotation.DimenRes
    public static final int dp_84=4153;
    @androidx.annotation.DimenRes
    public static final int dp_85=4154;
    @androidx.annotation.DimenRes
    public static final int dp_86=4155;
    @androidx.annotation.DimenRes
    public static final int dp_88=4156;
    @androidx.annotation.DimenRes
    public static final int dp_89=4157;
    @androidx.annotation.DimenRes
    public static final int dp_9=4158;
    @androidx.annotation.DimenRes
    public static final int dp_90=4159;
    @androidx.annotation.DimenRes
    public static final int dp_92=4160;
    @androidx.annotation.DimenRes
    public static final int dp_93=4161;
    @androidx.annotation.DimenRes
    public static final int dp_94=4162;
    @androidx.annotation.DimenRes
    public static final int dp_95=4163;
    @androidx.annotation.DimenRes
    public static final int dp_96=4164;
    @androidx.annotation.DimenRes
    public static final int dp_97=4165;
    @androidx.annotation.DimenRes
    public static final int dp_98=4166;
    @androidx.annotation.DimenRes
    public static final int drop_down_menu_shadow_alpha=4167;
    @androidx.annotation.DimenRes
    public static final int edit_text_clear_icon_padding=4168;
    /**
     * This is a separate id from hiad_emui_master_body_2=4248 further down, even though the names
     * share a suffix. Swapping one for the other compiles without error and resolves a different
     * resource.
     */
    @androidx.annotation.DimenRes
    public static final int emui_master_body_2=4169;
    @androidx.annotation.DimenRes
    public static final int emui_master_subtitle=4170;
    @androidx.annotation.DimenRes
    public static final int fake_landscape_screen_minor_size=4171;
    @androidx.annotation.DimenRes
    public static final int fastscroll_default_thickness=4172;
    @androidx.annotation.DimenRes
    public static final int fastscroll_margin=4173;
    @androidx.annotation.DimenRes
    public static final int fastscroll_minimum_range=4174;
    @androidx.annotation.DimenRes
    public static final int folder_cover_size=4175;
    /**
     * The hiad_ fields follow the same character order, so hiad_0_dp=4176 is followed by
     * hiad_10_dp, hiad_11_dp and hiad_120_dp before hiad_1_dp=4192. The number inside the name
     * does not predict where the id falls.
     */
    @androidx.annotation.DimenRes
    public static final int hiad_0_dp=4176;
    @androidx.annotation.DimenRes
    public static final int hiad_10_dp=4177;
    @androidx.annotation.DimenRes
    public static final int hiad_11_dp=4178;
    @androidx.annotation.DimenRes
    public static final int hiad_120_dp=4179;
    @androidx.annotation.DimenRes
    public static final int hiad_121_dp=4180;
    @androidx.annotation.DimenRes
    public static final int hiad_126_dp=4181;
    @androidx.annotation.DimenRes
    public static final int hiad_12_dp=4182;
    @androidx.annotation.DimenRes
    public static final int hiad_148_dp=4183;
    @androidx.annotation.DimenRes
    public static final int hiad_14_dp=4184;
    @androidx.annotation.DimenRes
    public static final int hiad_15_dp=4185;
    @androidx.annotation.DimenRes
    public static final int hiad_16_dp=4186;
    @androidx.annotation.DimenRes
    public static final int hiad_17_dp=4187;
    @androidx.annotation.DimenRes
    public static final int hiad_182_dp=4188;
    @androidx.annotation.DimenRes
    public static final int hiad_184_dp=4189;
    @androidx.annotation.DimenRes
    public static final int hiad_18_dp=4190;
    @androidx.annotation.DimenRes
    public static final int hiad_192_dp=4191;
    /**
     * hiad_1_dp=4192 comes after hiad_192_dp=4191, because "_" sorts after "9" when the second
     * characters are compared.
     */
    @androidx.annotation.DimenRes
    public static final int hiad_1_dp=4192;
    @androidx.annotation.DimenRes
    public static final int hiad_20_dp=4193;
    @androidx.annotation.DimenRes
    public static final int hiad_22_dp=4194;
    @androidx.annotation.DimenRes
    public static final int hiad_24_dp=4195;
    @androidx.annotation.DimenRes
    public static final int hiad_270_dp=4196;
    @androidx.annotation.DimenRes
    public static final int hiad_27_dp=4197;
    @androidx.annotation.DimenRes
    public static final int hiad_28_dp=4198;
    @androidx.annotation.DimenRes
    public static final int hiad_2_dp=4199;
    @androidx.annotation.DimenRes
    public static final int hiad_30_dp=4200;
    @androidx.annotation.DimenRes
    public static final int hiad_31_dp=4201;
    @androidx.annotation.DimenRes
    public static final int hiad_326_dp=4202;
    @androidx.annotation.DimenRes
    public static final int hiad_32_dp=4203;
    @androidx.annotation.DimenRes
    public static final int hiad_336_dp=4204;
    @androidx.annotation.DimenRes
    public static final int hiad_36_dp=4205;
    @androidx.annotation.DimenRes
    public static final int hiad_38_dp=4206;
    @androidx.annotation.DimenRes
    public static final int hiad_3_dp=4207;
    @androidx.annotation.DimenRes
    public static final int hiad_40_dp=4208;
    @androidx.annotation.DimenRes
    public static final int hiad_41_dp=4209;
    @androidx.annotation.DimenRes
    public static final int hiad_42_dp=4210;
    @androidx.annotation.DimenRes
    public static final int hiad_44_dp=4211;
    @androidx.annotation.DimenRes
    public static final int hiad_46_dp=4212;
    @androidx.annotation.DimenRes
    public static final int hiad_480_dp=4213;
    @androidx.annotation.DimenRes
    public static final int hiad_48_dp=4214;
    @androidx.annotation.DimenRes
    public static final int hiad_4_dp=4215;
    @androidx.annotation.DimenRes
    public static final int hiad_54_dp=4216;
    @androidx.annotation.DimenRes
    public static final int hiad_56_dp=4217;
    @androidx.annotation.DimenRes
    public static final int hiad_5_dp=4218;
    @androidx.annotation.DimenRes
    public static final int hiad_64_dp=4219;
    @androidx.annotation.DimenRes
    public static final int hiad_66_dp=4220;
    @androidx.annotation.DimenRes
    public static final int hiad_6_dp=4221;
    @androidx.annotation.DimenRes
    public static final int hiad_72_dp=4222;
    @androidx.annotation.DimenRes
    public static final int hiad_7_dp=4223;
    @androidx.annotation.DimenRes
    public static final int hiad_84_dp=4224;
    @androidx.annotation.DimenRes
    public static final int hiad_86_dp=4225;
    @androidx.annotation.DimenRes
    public static final int hiad_8_dp=4226;
    @androidx.annotation.DimenRes
    public static final int hiad_9_dp=4227;
    /**
     * The numbered hiad_ entries end at hiad_9_dp=4227. From here the names go on alphabetically
     * with no gap in the ids, so this run is still one contiguous block.
     */
    @androidx.annotation.DimenRes
    public static final int hiad_alert_msg_margin_b=4228;
    @androidx.annotation.DimenRes
    public static final int hiad_app_detail_desc=4229;
    @androidx.annotation.DimenRes
    public static final int hiad_app_detail_desc_elderly=4230;
    @androidx.annotation.DimenRes
    public static final int hiad_app_detail_height=4231;
    @androidx.annotation.DimenRes
    public static final int hiad_app_detail_padding=4232;
    @androidx.annotation.DimenRes
    public static final int hiad_app_detail_title=4233;
    @androidx.annotation.DimenRes
    public static final int hiad_app_detail_title_elderly=4234;
    @androidx.annotation.DimenRes
    public static final int hiad_app_detail_title_half=4235;
    @androidx.annotation.DimenRes
    public static final int hiad_app_download_height=4236;
    @androidx.annotation.DimenRes
    public static final int hiad_app_download_padding=4237;
    @androidx.annotation.DimenRes
    public static final int hiad_app_icon_size=4238;
    @androidx.annotation.DimenRes
    public static final int hiad_download_bar_height=4239;
    @androidx.annotation.DimenRes
    public static final int hiad_download_bar_item_icon_size=4240;
    @androidx.annotation.DimenRes
    public static final int hiad_download_bar_item_min_text=4241;
    @androidx.annotation.DimenRes
    public static final int hiad_download_bar_item_text=4242;
    @androidx.annotation.DimenRes
    public static final int hiad_download_button_radius=4243;
    @androidx.annotation.DimenRes
    public static final int hiad_download_button_stroke_processing_width=4244;
    @androidx.annotation.DimenRes
    public static final int hiad_download_button_stroke_width=4245;
    @androidx.annotation.DimenRes
    public static final int hiad_dtimageview_compat_inset_shadow=4246;
    @androidx.annotation.DimenRes
    public static final int hiad_emui_master_body_1=4247;
    @androidx.annotation.DimenRes
    public static final int hiad_emui_master_body_2=4248;
    @androidx.annotation.DimenRes
    public static final int hiad_emui_master_caption_1=4249;
    @androidx.annotation.DimenRes
    public static final int hiad_emui_master_caption_2=4250;
    @androidx.annotation.DimenRes
    public static final int hiad_emui_master_display_1=4251;
    @androidx.annotation.DimenRes
    public static final int hiad_emui_master_display_2=4252;
    @androidx.annotation.DimenRes
    public static final int hiad_emui_master_display_3=4253;
    @androidx.annotation.DimenRes
    public static final int hiad_emui_master_display_4=4254;
    @androidx.annotation.DimenRes
    public static final int hiad_emui_master_display_5=4255;
    @androidx.annotation.DimenRes
    public static final int hiad_emui_master_subtitle=4256;
    @androidx.annotation.DimenRes
    public static final int hiad_emui_master_title_1=4257;
    @androidx.annotation.DimenRes
    public static final int hiad_emui_master_title_2=4258;
    @androidx.annotation.DimenRes
    public static final int hiad_extand_download_button_radius=4259;
    @androidx.annotation.DimenRes
    public static final int hiad_linespacing_l=4260;
    @androidx.annotation.DimenRes
    public static final int hiad_linespacing_m=4261;
    @androidx.annotation.DimenRes
    public static final int hiad_linespacing_s=4262;
    @androidx.annotation.DimenRes
    public static final int hiad_linked_app_download_height=4263;
    @androidx.annotation.DimenRes
    public static final int hiad_linked_app_icon_size=4264;
    @androidx.annotation.DimenRes
    public static final int hiad_linked_native_video_play_btn_h=4265;
    @androidx.annotation.DimenRes
    public static final int hiad_linked_native_video_play_btn_w=4266;
    @androidx.annotation.DimenRes
    public static final int hiad_linked_non_wifi_alert_msg_text_margin_side=4267;
    @androidx.annotation.DimenRes
    public static final int hiad_linked_non_wifi_alert_msg_text_size=4268;
    @androidx.annotation.DimenRes
    public static final int hiad_margin_l=4269;
    @androidx.annotation.DimenRes
    public static final int hiad_margin_m=4270;
    @androidx.annotation.DimenRes
    public static final int hiad_margin_s=4271;
    @androidx.annotation.DimenRes
    public static final int hiad_margin_xl=4272;
    @androidx.annotation.DimenRes
    public static final int hiad_margin_xs=4273;
    @androidx.annotation.DimenRes
    public static final int hiad_native_margin_top_bottom=4274;
    @androidx.annotation.DimenRes
    public static final int hiad_native_padding_start=4275;
    @androidx.annotation.DimenRes
    public static final int hiad_native_small_img_height=4276;
    @androidx.annotation.DimenRes
    public static final int hiad_native_video_play_btn_h=4277;
    @androidx.annotation.DimenRes
    public static final int hiad_native_video_play_btn_w=4278;
    @androidx.annotation.DimenRes
    public static final int hiad_non_wifi_alert_msg_text_margin_side=4279;
    @androidx.annotation.DimenRes
    public static final int hiad_non_wifi_alert_msg_text_size=4280;
    @androidx.annotation.DimenRes
    public static final int hiad_non_wifi_play_button_h=4281;
    @androidx.annotation.DimenRes
    public static final int hiad_non_wifi_play_button_w=4282;
    @androidx.annotation.DimenRes
    public static final int hiad_padding_l=4283;
    @androidx.annotation.DimenRes
    public static final int hiad_padding_m=4284;
    @androidx.annotation.DimenRes
    public static final int hiad_padding_s=4285;
    @androidx.annotation.DimenRes
    public static final int hiad_padding_xl=4286;
    @androidx.annotation.DimenRes
    public static final int hiad_padding_xs=4287;
    @androidx.annotation.DimenRes
    public static final int hiad_page_margin_side=4288;
    @androidx.annotation.DimenRes
    public static final int hiad_radius_l=4289;
    @androidx.annotation.DimenRes
    public static final int hiad_radius_m=4290;
    @androidx.annotation.DimenRes
    public static final int hiad_radius_s=4291;
    @androidx.annotation.DimenRes
    public static final int hiad_reward_button_height=4292;
    @androidx.annotation.DimenRes
    public static final int hiad_reward_text=4293;
    /**
     * The text sizes also go by character order, so hiad_text_9_sp=4301 comes after
     * hiad_text_20_sp=4300, not first. The _sp in the name does not change the type, which is
     * still a dimension id.
     */
    @androidx.annotation.DimenRes
    public static final int hiad_text_12_sp=4294;
    @androidx.annotation.DimenRes
    public static final int hiad_text_13_sp=4295;
    @androidx.annotation.DimenRes
    public static final int hiad_text_14_sp=4296;
    @androidx.annotation.DimenRes
    public static final int hiad_text_15_sp=4297;
    @androidx.annotation.DimenRes
    public static final int hiad_text_16_sp=4298;
    @androidx.annotation.DimenRes
    public static final int hiad_text_18_sp=4299;
    @androidx.annotation.DimenRes
    public static final int hiad_text_20_sp=4300;
    @androidx.annotation.DimenRes
    public static final int hiad_text_9_sp=4301;
    @androidx.annotation.DimenRes
    public static final int hiad_video_buffering_w=4302;
    @androidx.annotation.DimenRes
    public static final int hiad_video_play_time_marge_l=4303;
    @androidx.annotation.DimenRes
    public static final int hiad_video_progressbar_h=4304;
    @androidx.annotation.DimenRes
    public static final int hiad_video_sound_toggle_h=4305;
    @androidx.annotation.DimenRes
    public static final int hiad_video_sound_toggle_w=4306;
    @androidx.annotation.DimenRes
    public static final int hiad_video_time_margin_b=4307;
    @androidx.annotation.DimenRes
    public static final int highlight_alpha_material_colored=4308;
    @androidx.annotation.DimenRes
    public static final int highlight_alpha_material_dark=4309;
    @androidx.annotation.DimenRes
    public static final int highlight_alpha_material_light=4310;
    @androidx.annotation.DimenRes
    public static final int hint_alpha_material_dark=4311;
    @androidx.annotation.DimenRes
    public static final int hint_alpha_material_light=4312;
    @androidx.annotation.DimenRes
    public static final int hint_pressed_alpha_material_dark=4313;
    @androidx.annotation.DimenRes
    public static final int hint_pressed_alpha_material_light=4314;
    @androidx.annotation.DimenRes
    public static final int image_size=4315;
    @androidx.annotation.DimenRes
    public static final int item_touch_helper_max_drag_scroll_per_frame=4316;
    @androidx.annotation.DimenRes
    public static final int item_touch_helper_swipe_escape_max_velocity=4317;
    @androidx.annotation.DimenRes
    public static final int item_touch_helper_swipe_escape_velocity=4318;
    /**
     * The ksad_ fields continue the sequence straight on from
     * item_touch_helper_swipe_escape_velocity=4318. The prefix changes nothing about the type or
     * the one-apart numbering.
     */
    @androidx.annotation.DimenRes
    public static final int ksad_action_bar_height=4319;
    @androidx.annotation.DimenRes
    public static final int ksad_activity_title_bar_height=4320;
    @androidx.annotation.DimenRes
    public static final int ksad_coupon_dialog_height=4321;
    @androidx.annotation.DimenRes
    public static final int ksad_coupon_dialog_value_prefix_text_size=4322;
    @androidx.annotation.DimenRes
    public static final int ksad_coupon_dialog_width=4323;
    @androidx.annotation.DimenRes
    public static final int ksad_fullscreen_shake_center_hand_size=4324;
    @androidx.annotation.DimenRes
    public static final int ksad_fullscreen_shake_center_icon_size=4325;
    @androidx.annotation.DimenRes
    public static final int ksad_fullscreen_shake_center_tips_height=4326;
    @androidx.annotation.DimenRes
    public static final int ksad_fullscreen_shake_center_tips_start_width=4327;
    @androidx.annotation.DimenRes
    public static final int ksad_fullscreen_shake_center_tips_width=4328;
    @androidx.annotation.DimenRes
    public static final int ksad_fullscreen_shake_tips_height=4329;
    /**
     * Capital letters in a name are kept exactly as written. A field name must match its resource
     * name, so renaming only this constant to lower case would stop it compiling against callers
     * that use the written spelling.
     */
    @androidx.annotation.DimenRes
    public static final int ksad_fullscreen_shake_tips_icon_marginBottom=4330;
    @androidx.annotation.DimenRes
    public static final int ksad_fullscreen_shake_tips_icon_marginLeft=4331;
    @androidx.annotation.DimenRes
    public static final int ksad_fullscreen_shake_tips_icon_padding=4332;
    @androidx.annotation.DimenRes
    public static final int ksad_fullscreen_shake_tips_icon_size=4333;
    @androidx.annotation.DimenRes
    public static final int ksad_fullscreen_shake_tips_icon_stroke_size=4334;
    @androidx.annotation.DimenRes
    public static final int ksad_fullscreen_shake_tips_title_marginBottom=4335;
    @androidx.annotation.DimenRes
    public static final int ksad_fullscreen_shake_tips_width=4336;
    @androidx.annotation.DimenRes
    public static final int ksad_hand_slide_hand_height=4337;
    @androidx.annotation.DimenRes
    public static final int ksad_hand_slide_height=4338;
    @androidx.annotation.DimenRes
    public static final int ksad_hand_slide_tail_height_end=4339;
    @androidx.annotation.DimenRes
    public static final int ksad_hand_slide_tail_height_start=4340;
    @androidx.annotation.DimenRes
    public static final int ksad_hand_slide_tail_shadow_width=4341;
    @androidx.annotation.DimenRes
    public static final int ksad_hand_slide_tail_width=4342;
    @androidx.annotation.DimenRes
    public static final int ksad_hand_slide_up=4343;
    @androidx.annotation.DimenRes
    public static final int ksad_hand_slide_width=4344;
    @androidx.annotation.DimenRes
    public static final int ksad_image_player_sweep_wave_height_end=4345;
    @androidx.annotation.DimenRes
    public static final int ksad_image_player_sweep_wave_height_start=4346;
    @androidx.annotation.DimenRes
    public static final int ksad_image_player_sweep_wave_width_end=4347;
    @androidx.annotation.DimenRes
    public static final int ksad_image_player_sweep_wave_width_start=4348;
    @androidx.annotation.DimenRes
    public static final int ksad_install_tips_bottom_height=4349;
    @androidx.annotation.DimenRes
    public static final int ksad_install_tips_bottom_margin_bottom=4350;
    @androidx.annotation.DimenRes
    public static final int ksad_install_tips_bottom_margin_left=4351;
    @androidx.annotation.DimenRes
    public static final int ksad_install_tips_card_elevation=4352;
    @androidx.annotation.DimenRes
    public static final int ksad_install_tips_card_height=4353;
    @androidx.annotation.DimenRes
    public static final int ksad_install_tips_card_margin=4354;
    @androidx.annotation.DimenRes
    public static final int ksad_install_tips_card_padding_left=4355;
    @androidx.annotation.DimenRes
    public static final int ksad_install_tips_card_padding_right=4356;
    @androidx.annotation.DimenRes
    public static final int ksad_interstitial_card_radius=4357;
    @androidx.annotation.DimenRes
    public static final int ksad_interstitial_download_bar_height=4358;
    @androidx.annotation.DimenRes
    public static final int ksad_interstitial_icon_radius=4359;
    @androidx.annotation.DimenRes
    public static final int ksad_jinniu_light_sweep_margin_left=4360;
    @androidx.annotation.DimenRes
    public static final int ksad_jinniu_light_sweep_width=4361;
    @androidx.annotation.DimenRes
    public static final int ksad_live_base_card_full_height=4362;
    @androidx.annotation.DimenRes
    public static final int ksad_live_card_tips_animation_y=4363;
    @androidx.annotation.DimenRes
    public static final int ksad_live_card_tips_height=4364;
    @androidx.annotation.DimenRes
    public static final int ksad_live_card_tips_margin_bottom=4365;
    @androidx.annotation.DimenRes
    public static final int ksad_live_card_tips_margin_left=4366;
    @androidx.annotation.DimenRes
    public static final int ksad_live_origin_dialog_height=4367;
    @androidx.annotation.DimenRes
    public static final int ksad_live_shop_card_full_height=4368;
    @androidx.annotation.DimenRes
    public static final int ksad_live_subscribe_card_count_area_margin_top=4369;
    @androidx.annotation.DimenRes
    public static final int ksad_live_subscribe_card_count_area_trans_y=4370;
    @androidx.annotation.DimenRes
    public static final int ksad_live_subscribe_card_follower_avatar_size=4371;
    @androidx.annotation.DimenRes
    public static final int ksad_live_subscribe_card_full_height=4372;
    @androidx.annotation.DimenRes
    public static final int ksad_live_subscribe_card_height=4373;
    @androidx.annotation.DimenRes
    public static final int ksad_live_subscribe_card_logo_margin_bottom=4374;
    @androidx.annotation.DimenRes
    public static final int ksad_live_subscribe_card_margin=4375;
    @androidx.annotation.DimenRes
    public static final int ksad_live_subscribe_card_width_horizontal=4376;
    @androidx.annotation.DimenRes
    public static final int ksad_live_subscribe_dialog_height=4377;
    @androidx.annotation.DimenRes
    public static final int ksad_live_subscribe_dialog_icon_size=4378;
    @androidx.annotation.DimenRes
    public static final int ksad_live_subscribe_dialog_width=4379;
    @androidx.annotation.DimenRes
    public static final int ksad_live_subscribe_end_dialog_height=4380;
    @androidx.annotation.DimenRes
    public static final int ksad_live_subscribe_end_dialog_icon_size=4381;
    @androidx.annotation.DimenRes
    public static final int ksad_live_subscribe_end_dialog_width=4382;
    @androidx.annotation.DimenRes
    public static final int ksad_play_again_dialog_btn_height=4383;
    @androidx.annotation.DimenRes
    public static final int ksad_play_again_dialog_card_margin_vertical=4384;
    @androidx.annotation.DimenRes
    public static final int ksad_play_again_dialog_height=4385;
    @androidx.annotation.DimenRes
    public static final int ksad_play_again_dialog_img_height=4386;
    @androidx.annotation.DimenRes
    public static final int ksad_play_again_dialog_width=4387;
    @androidx.annotation.DimenRes
    public static final int ksad_play_again_end_animate_margin=4388;
    @androidx.annotation.DimenRes
    public static final int ksad_play_again_end_height=4389;
    @androidx.annotation.DimenRes
    public static final int ksad_play_again_end_height_with_logo=4390;
    @androidx.annotation.DimenRes
    public static final int ksad_play_again_end_icon_size=4391;
    @androidx.annotation.DimenRes
    public static final int ksad_play_again_end_icon_size_download=4392;
    @androidx.annotation.DimenRes
    public static final int ksad_play_again_end_icon_size_horizontal=4393;
    @androidx.annotation.DimenRes
    public static final int ksad_playable_action_btn_height=4394;
    @androidx.annotation.DimenRes
    public static final int ksad_playable_end_btn_margin_top=4395;
    @androidx.annotation.DimenRes
    public static final int ksad_playable_end_btn_margin_top_small=4396;
    @androidx.annotation.DimenRes
    public static final int ksad_playable_end_content_width=4397;
    @androidx.annotation.DimenRes
    public static final int ksad_playable_end_desc_margin_top=4398;
    @androidx.annotation.DimenRes
    public static final int ksad_playable_end_desc_margin_top_small=4399;
    @androidx.annotation.DimenRes
    public static final int ksad_reflux_back_height=4400;
    @androidx.annotation.DimenRes
    public static final int ksad_reflux_card_left_height=4401;
    @androidx.annotation.DimenRes
    public static final int ksad_reflux_card_left_inner_height=4402;
    @androidx.annotation.DimenRes
    public static final int ksad_reflux_card_padding=4403;
    @androidx.annotation.DimenRes
    public static final int ksad_reflux_card_top_img_height=4404;
    @androidx.annotation.DimenRes
    public static final int ksad_reflux_icon_size=4405;
    @androidx.annotation.DimenRes
    public static final int ksad_reflux_title_bar_corner=4406;
    @androidx.annotation.DimenRes
    public static final int ksad_reward_apk_info_card_actionbar_text_size=4407;
    @androidx.annotation.DimenRes
    public static final int ksad_reward_apk_info_card_height=4408;
    @androidx.annotation.DimenRes
    public static final int ksad_reward_apk_info_card_icon_size=4409;
    @androidx.annotation.DimenRes
    public static final int ksad_reward_apk_info_card_margin=4410;
    @androidx.annotation.DimenRes
    public static final int ksad_reward_apk_info_card_step_area_height=4411;
    @androidx.annotation.DimenRes
    public static final int ksad_reward_apk_info_card_step_divider_height=4412;
    @androidx.annotation.DimenRes
    public static final int ksad_reward_apk_info_card_step_icon_radius=4413;
    @androidx.annotation.DimenRes
    public static final int ksad_reward_apk_info_card_step_icon_size=4414;
    @androidx.annotation.DimenRes
    public static final int ksad_reward_apk_info_card_step_icon_text_size=4415;
    @androidx.annotation.DimenRes
    public static final int ksad_reward_apk_info_card_tags_height=4416;
    @androidx.annotation.DimenRes
    public static final int ksad_reward_apk_info_card_width=4417;
    @androidx.annotation.DimenRes
    public static final int ksad_reward_author_height=4418;
    @androidx.annotation.DimenRes
    public static final int ksad_reward_author_icon_anim_start=4419;
    @androidx.annotation.DimenRes
    public static final int ksad_reward_author_icon_inner_width=4420;
    @androidx.annotation.DimenRes
    public static final int ksad_reward_author_icon_stroke_width=4421;
    /**
     * This is the highest id in this class. If a new dimension is added in character order after
     * this name, it gets the next free value, 4423. A name that sorts earlier would push every
     * later id up by one, and every class that reads the moved constants would then need
     * recompiling.
     */
    @androidx.annotation.DimenRes
    public static final int ksad_reward_author_icon_width=4422;
  }

  /*
   * Holds integer constants grouped by resource kind into three nested classes, plurals, string and
   * layout. Each field carries the matching androidx resource-type annotation, so lint can check the
   * kind of id wherever one of these ints is passed. Nothing here runs: there are no methods, no
   * mutable state and no call order to respect. Every field is a static final int set to a literal,
   * which makes it a compile-time constant: it can appear in switch case labels and annotation
   * arguments, and javac copies its value into every class that reads it. Within each nested class
   * the values rise by one in the alphabetical order of the names, and the three ranges do not
   * overlap.
   */
  /**
   * Serves only as a namespace, so the constants are reached as R2.plurals.name, R2.string.name or
   * R2.layout.name. The values are inlined into callers at compile time. Changing a number here
   * therefore leaves already compiled classes holding the old value until they are rebuilt, so any
   * edit must go together with a full rebuild of the code that uses it.
   */
  /**
   * Plurals ids: 21 entries running without gaps from 12954 to 12974, since 12974 minus 12954
   * plus one is 21. The lowercase class name matches the resource type name, so a reference
   * reads the same way as one into the platform's R class.
   */
  public static final class plurals {
    @PluralsRes
    public static final int a_hour_ago = 12954;
    /**
     * Order is by character code, and '_' sorts before any lowercase letter. So a_hour_ago,
     * whose second character is '_', takes 12954, and abbrev_a_hour_ago, whose second
     * character is 'b', takes the next value, 12955.
     */
    @PluralsRes
    public static final int abbrev_a_hour_ago = 12955;
    @PluralsRes
    public static final int abbrev_half_hour_ago = 12956;
    @PluralsRes
    public static final int abbrev_in_a_hour = 12957;
    @PluralsRes
    public static final int abbrev_in_half_hour = 12958;
    @PluralsRes
    public static final int abbrev_in_less_than_one_minute = 12959;
    @PluralsRes
    public static final int abbrev_in_num_minutes = 12960;
    @PluralsRes
    public static final int abbrev_less_than_one_minute_ago = 12961;
    @PluralsRes
    public static final int abbrev_num_minutes_ago = 12962;
    /**
     * The abbrev_ entries fill 12955 through 12962, which is eight values. The first name
     * after that block, half_hour_ago, therefore takes the next number, 12963.
     */
    @PluralsRes
    public static final int half_hour_ago = 12963;
    @PluralsRes
    public static final int hiad_dismiss_dilaog = 12964;
    @PluralsRes
    public static final int hiad_no_prompt_in_days = 12965;
    @PluralsRes
    public static final int hiad_reward_countdown = 12966;
    /**
     * in_a_hour sorts before in_half_hour because 'a' precedes 'h', which is why 12967 comes
     * before 12968. In the same way in_less_than_one_minute (12969) precedes in_num_minutes
     * (12970).
     */
    @PluralsRes
    public static final int in_a_hour = 12967;
    @PluralsRes
    public static final int in_half_hour = 12968;
    @PluralsRes
    public static final int in_less_than_one_minute = 12969;
    @PluralsRes
    public static final int in_num_minutes = 12970;
    /**
     * This entry and less..., the last of the relative-time names before the final one, keeps
     * the one-step spacing: 12971 directly follows in_num_minutes at 12970.
     */
    @PluralsRes
    public static final int less_than_one_minute_ago = 12971;
    @PluralsRes
    public static final int miuix_appcompat_items_selected = 12972;
    @PluralsRes
    public static final int mtrl_badge_content_description = 12973;
    /**
     * Last plurals entry, closing the range at 12974. A new plurals id whose name sorts after
     * this one would take 12975 and leave the values above untouched. One inserted earlier in
     * the alphabet would shift every later value, and callers compiled against the old numbers
     * would then disagree with this class.
     */
    @PluralsRes
    public static final int num_minutes_ago = 12974;
  }

  /**
   * Layout ids: 238 entries from 11851 to 12088 without gaps, since 12088 minus 11851 plus one
   * is 238. This is the lowest of the three ranges. It ends 866 below the first plurals value,
   * 12954, so adding layouts does not collide with the other classes here.
   */
  public static final class layout {
    @LayoutRes
    public static final int abc_action_bar_title_item = 11851;
    @LayoutRes
    public static final int abc_action_bar_up_container = 11852;
    @LayoutRes
    public static final int abc_action_bar_view_list_nav_layout = 11853;
    @LayoutRes
    public static final int abc_action_menu_item_layout = 11854;
    @LayoutRes
    public static final int abc_action_menu_layout = 11855;
    /**
     * abc_action_mode_bar (11856) precedes abc_action_mode_close_item_material (11857)
     * because, after the shared prefix, 'b' precedes 'c'.
     */
    @LayoutRes
    public static final int abc_action_mode_bar = 11856;
    @LayoutRes
    public static final int abc_action_mode_close_item_material = 11857;
    @LayoutRes
    public static final int abc_activity_chooser_view = 11858;
    @LayoutRes
    public static final int abc_activity_chooser_view_include = 11859;
    @LayoutRes
    public static final int abc_activity_chooser_view_list_item = 11860;
    @LayoutRes
    public static final int abc_alert_dialog_button_bar_material = 11861;
    @LayoutRes
    public static final int abc_alert_dialog_material = 11862;
    @LayoutRes
    public static final int abc_alert_dialog_title_material = 11863;
    @LayoutRes
    public static final int abc_cascading_menu_item_layout = 11864;
    @LayoutRes
    public static final int abc_dialog_title_material = 11865;
    @LayoutRes
    public static final int abc_expanded_menu_layout = 11866;
    @LayoutRes
    public static final int abc_list_menu_item_checkbox = 11867;
    @LayoutRes
    public static final int abc_list_menu_item_icon = 11868;
    @LayoutRes
    public static final int abc_list_menu_item_layout = 11869;
    @LayoutRes
    public static final int abc_list_menu_item_radio = 11870;
    @LayoutRes
    public static final int abc_popup_menu_header_item_layout = 11871;
    @LayoutRes
    public static final int abc_popup_menu_item_layout = 11872;
    @LayoutRes
    public static final int abc_screen_content_include = 11873;
    @LayoutRes
    public static final int abc_screen_simple = 11874;
    @LayoutRes
    public static final int abc_screen_simple_overlay_action_mode = 11875;
    @LayoutRes
    public static final int abc_screen_toolbar = 11876;
    /**
     * abc_search_dropdown_item_icons_2line takes 11877 and abc_search_view takes 11878, since
     * 'd' precedes 'v' after the shared prefix.
     */
    @LayoutRes
    public static final int abc_search_dropdown_item_icons_2line = 11877;
    @LayoutRes
    public static final int abc_search_view = 11878;
    @LayoutRes
    public static final int abc_select_dialog_material = 11879;
    @LayoutRes
    public static final int abc_simple_dropdown_hint = 11880;
    @LayoutRes
    public static final int abc_tooltip = 11881;
    /**
     * abc_tooltip ends at 11881 and the activity_ block follows at 11882, because "abc" sorts
     * before "act". This block holds 11 entries, 11882 through 11892.
     */
    @LayoutRes
    public static final int activity_auth_new = 11882;
    @LayoutRes
    public static final int activity_capture = 11883;
    @LayoutRes
    public static final int activity_check_more = 11884;
    @LayoutRes
    public static final int activity_endisable_service = 11885;
    /**
     * activity_header (11886) comes directly before activity_header_button (11887) because a
     * name sorts ahead of any longer name it prefixes.
     */
    @LayoutRes
    public static final int activity_header = 11886;
    @LayoutRes
    public static final int activity_header_button = 11887;
    @LayoutRes
    public static final int activity_in_app_browser = 11888;
    @LayoutRes
    public static final int activity_reaper_notifition_ad = 11889;
    @LayoutRes
    public static final int activity_search = 11890;
    @LayoutRes
    public static final int activity_simulate = 11891;
    @LayoutRes
    public static final int activity_yt_ad_webview = 11892;
    /**
     * The block of names sharing this first word runs from 11893 to 11929, which is 37
     * entries. It sorts after activity_ because "ads" follows "act".
     */
    @LayoutRes
    public static final int adsail_activity_alert_dialog = 11893;
    @LayoutRes
    public static final int adsail_activity_detail = 11894;
    @LayoutRes
    public static final int adsail_activity_download_detail = 11895;
    @LayoutRes
    public static final int adsail_activity_reward_landscape_video = 11896;
    @LayoutRes
    public static final int adsail_activity_reward_portrait_video = 11897;
    @LayoutRes
    public static final int adsail_activity_sdk_interstitial = 11898;
    @LayoutRes
    public static final int adsail_activity_task_center_web = 11899;
    @LayoutRes
    public static final int adsail_activity_webview = 11900;
    @LayoutRes
    public static final int adsail_ad_tag_view_left = 11901;
    @LayoutRes
    public static final int adsail_ad_tag_view_right = 11902;
    @LayoutRes
    public static final int adsail_banner_ad_layout = 11903;
    @LayoutRes
    public static final int adsail_dialog_download = 11904;
    @LayoutRes
    public static final int adsail_dialog_download_landscape = 11905;
    @LayoutRes
    public static final int adsail_download_ad_layout = 11906;
    @LayoutRes
    public static final int adsail_download_confirm_dialog = 11907;
    @LayoutRes
    public static final int adsail_download_info_layer = 11908;
    @LayoutRes
    public static final int adsail_download_notification_layout_demo = 11909;
    @LayoutRes
    public static final int adsail_draw_ad_layout = 11910;
    @LayoutRes
    public static final int adsail_draw_bottom = 11911;
    @LayoutRes
    public static final int adsail_full_screen_video_player_layout = 11912;
    @LayoutRes
    public static final int adsail_interstitial_ad_layout = 11913;
    /**
     * The next five pre-render names show the prefix rule and letter order together:
     * large_image (11915), large_image_top (11916), smallimage (11917), smallimage_left
     * (11918), three_img (11919).
     */
    @LayoutRes
    public static final int adsail_item_list = 11914;
    @LayoutRes
    public static final int adsail_item_pre_render_large_image = 11915;
    @LayoutRes
    public static final int adsail_item_pre_render_large_image_top = 11916;
    @LayoutRes
    public static final int adsail_item_pre_render_smallimage = 11917;
    @LayoutRes
    public static final int adsail_item_pre_render_smallimage_left = 11918;
    @LayoutRes
    public static final int adsail_item_pre_render_three_img = 11919;
    @LayoutRes
    public static final int adsail_layout_hw_paster = 11920;
    @LayoutRes
    public static final int adsail_layout_native_splash = 11921;
    @LayoutRes
    public static final int adsail_layout_native_splash_1 = 11922;
    @LayoutRes
    public static final int adsail_layout_native_splash_2 = 11923;
    @LayoutRes
    public static final int adsail_layout_sdk_interstitial_1 = 11924;
    @LayoutRes
    public static final int adsail_layout_sdk_interstitial_2 = 11925;
    @LayoutRes
    public static final int adsail_normal_video_player_layout = 11926;
    @LayoutRes
    public static final int adsail_notification_item = 11927;
    @LayoutRes
    public static final int adsail_oppo_media_view = 11928;
    @LayoutRes
    public static final int adsail_splash_ad_layout = 11929;
    /**
     * alert_dialog takes 11930, between the two long prefixed blocks, because "ale" sorts
     * after "ads" and before "any".
     */
    @LayoutRes
    public static final int alert_dialog = 11930;
    /**
     * This prefix starts the largest block, 104 entries from 11931 to 12034, since 12034 minus
     * 11931 plus one is 104. It ends where auth_layout_ begins at 12035.
     */
    @LayoutRes
    public static final int anythink_base_myoffer_media_ad_view = 11931;
    @LayoutRes
    public static final int anythink_bt_container = 11932;
    @LayoutRes
    public static final int anythink_cm_alertview = 11933;
    @LayoutRes
    public static final int anythink_cm_feedbackview = 11934;
    @LayoutRes
    public static final int anythink_interstitial_loading_layout = 11935;
    @LayoutRes
    public static final int anythink_more_offer_activity = 11936;
    /**
     * The four banner names with sizes sort by character and not by numeric size. _300x250
     * (11937) comes first, then _320x50 (11938) precedes _320x90 (11939) because '5' precedes
     * '9', then _728x90 (11940). _pure_picture follows at 11941 because digits sort before
     * letters.
     */
    @LayoutRes
    public static final int anythink_myoffer_banner_ad_layout_300x250 = 11937;
    @LayoutRes
    public static final int anythink_myoffer_banner_ad_layout_320x50 = 11938;
    @LayoutRes
    public static final int anythink_myoffer_banner_ad_layout_320x90 = 11939;
    @LayoutRes
    public static final int anythink_myoffer_banner_ad_layout_728x90 = 11940;
    @LayoutRes
    public static final int anythink_myoffer_banner_ad_layout_pure_picture = 11941;
    @LayoutRes
    public static final int anythink_myoffer_banner_native_ad_layout_320x50 = 11942;
    @LayoutRes
    public static final int anythink_myoffer_close_header_view = 11943;
    @LayoutRes
    public static final int anythink_myoffer_confirm_dialog = 11944;
    @LayoutRes
    public static final int anythink_myoffer_feedback = 11945;
    @LayoutRes
    public static final int anythink_myoffer_feedback_button = 11946;
    @LayoutRes
    public static final int anythink_myoffer_feedback_land = 11947;
    @LayoutRes
    public static final int anythink_myoffer_full_screen = 11948;
    @LayoutRes
    public static final int anythink_myoffer_g2c_v2_full_orientation = 11949;
    @LayoutRes
    public static final int anythink_myoffer_g2c_v2_gesture = 11950;
    @LayoutRes
    public static final int anythink_myoffer_g2c_v2_hint_text = 11951;
    @LayoutRes
    public static final int anythink_myoffer_g2c_v2_jump_confirm = 11952;
    @LayoutRes
    public static final int anythink_myoffer_g2c_v2_pic_vertify = 11953;
    @LayoutRes
    public static final int anythink_myoffer_g2c_v2_question_dialog = 11954;
    @LayoutRes
    public static final int anythink_myoffer_guide_to_click = 11955;
    @LayoutRes
    public static final int anythink_myoffer_half_screen_empty_info = 11956;
    @LayoutRes
    public static final int anythink_myoffer_half_screen_horizontal = 11957;
    @LayoutRes
    public static final int anythink_myoffer_half_screen_letter_vertical = 11958;
    @LayoutRes
    public static final int anythink_myoffer_half_screen_vertical = 11959;
    @LayoutRes
    public static final int anythink_myoffer_include_4_element = 11960;
    @LayoutRes
    public static final int anythink_myoffer_include_4_element_mediaview = 11961;
    @LayoutRes
    public static final int anythink_myoffer_include_4_element_withbg = 11962;
    @LayoutRes
    public static final int anythink_myoffer_include_guide2click_container = 11963;
    @LayoutRes
    public static final int anythink_myoffer_include_guide2click_mask = 11964;
    @LayoutRes
    public static final int anythink_myoffer_include_guide_to_click_view = 11965;
    @LayoutRes
    public static final int anythink_myoffer_include_invalid_button = 11966;
    @LayoutRes
    public static final int anythink_myoffer_include_splash_ad_layout_ad_label = 11967;
    @LayoutRes
    public static final int anythink_myoffer_include_splash_ad_layout_skip_area = 11968;
    @LayoutRes
    public static final int anythink_myoffer_letter_full_screen = 11969;
    @LayoutRes
    public static final int anythink_myoffer_letter_top_layout = 11970;
    @LayoutRes
    public static final int anythink_myoffer_media_ad_view = 11971;
    @LayoutRes
    public static final int anythink_myoffer_native_player_view = 11972;
    @LayoutRes
    public static final int anythink_myoffer_panel_view_bottom_banner = 11973;
    @LayoutRes
    public static final int anythink_myoffer_panel_view_bottom_banner_without_icon = 11974;
    @LayoutRes
    public static final int anythink_myoffer_panel_view_empty_info = 11975;
    @LayoutRes
    public static final int anythink_myoffer_panel_view_endcard_horizontal_portrait = 11976;
    @LayoutRes
    public static final int anythink_myoffer_panel_view_endcard_landscape = 11977;
    @LayoutRes
    public static final int anythink_myoffer_panel_view_endcard_landscape_without_icon = 11978;
    @LayoutRes
    public static final int anythink_myoffer_panel_view_endcard_portrait_without_icon = 11979;
    @LayoutRes
    public static final int anythink_myoffer_panel_view_endcard_vertical_portrait = 11980;
    @LayoutRes
    public static final int anythink_myoffer_panel_view_full_screen_empty_info = 11981;
    @LayoutRes
    public static final int anythink_myoffer_panel_view_horizontal = 11982;
    @LayoutRes
    public static final int anythink_myoffer_panel_view_horizontal_without_icon = 11983;
    @LayoutRes
    public static final int anythink_myoffer_panel_view_letter = 11984;
    @LayoutRes
    public static final int anythink_myoffer_panel_view_vertical = 11985;
    @LayoutRes
    public static final int anythink_myoffer_panel_view_vertical_without_icon = 11986;
    @LayoutRes
    public static final int anythink_myoffer_scale_first = 11987;
    @LayoutRes
    public static final int anythink_myoffer_scale_second = 11988;
    @LayoutRes
    public static final int anythink_myoffer_scale_third = 11989;
    @LayoutRes
    public static final int anythink_myoffer_shake_border_thumb = 11990;
    @LayoutRes
    public static final int anythink_myoffer_shake_text_hint = 11991;
    @LayoutRes
    public static final int anythink_myoffer_shake_text_hint_white = 11992;
    @LayoutRes
    public static final int anythink_myoffer_simple_media_ad_view = 11993;
    @LayoutRes
    public static final int anythink_myoffer_special_note = 11994;
    @LayoutRes
    public static final int anythink_myoffer_special_note_simple = 11995;
    @LayoutRes
    public static final int anythink_myoffer_splash_ad_layout_asseblem_vertical_land = 11996;
    @LayoutRes
    public static final int anythink_myoffer_splash_ad_layout_asseblem_vertical_port = 11997;
    @LayoutRes
    public static final int anythink_myoffer_splash_ad_layout_single_land = 11998;
    @LayoutRes
    public static final int anythink_myoffer_splash_ad_layout_single_port = 11999;
    /**
     * This entry takes 12000. The values carry no grouping beyond alphabetical position, so
     * crossing a round number changes nothing about the ordering.
     */
    @LayoutRes
    public static final int anythink_myoffer_splash_shake_hint_text = 12000;
    @LayoutRes
    public static final int anythink_myoffer_thirdparty_full_screen = 12001;
    @LayoutRes
    public static final int anythink_myoffer_web_banner_ad_layout = 12002;
    @LayoutRes
    public static final int anythink_myoffer_web_splash_ad_layout = 12003;
    @LayoutRes
    public static final int anythink_order_layout_item = 12004;
    @LayoutRes
    public static final int anythink_order_layout_list_landscape = 12005;
    @LayoutRes
    public static final int anythink_order_layout_list_portrait = 12006;
    @LayoutRes
    public static final int anythink_playercommon_player_view = 12007;
    @LayoutRes
    public static final int anythink_privace_policy_layout = 12008;
    @LayoutRes
    public static final int anythink_reward_activity_video_templete = 12009;
    @LayoutRes
    public static final int anythink_reward_activity_video_templete_transparent = 12010;
    @LayoutRes
    public static final int anythink_reward_clickable_cta = 12011;
    @LayoutRes
    public static final int anythink_reward_end_card_layout_landscape = 12012;
    @LayoutRes
    public static final int anythink_reward_end_card_layout_portrait = 12013;
    @LayoutRes
    public static final int anythink_reward_end_card_more_offer_item = 12014;
    @LayoutRes
    public static final int anythink_reward_endcard_h5 = 12015;
    @LayoutRes
    public static final int anythink_reward_endcard_native_half_landscape = 12016;
    @LayoutRes
    public static final int anythink_reward_endcard_native_half_portrait = 12017;
    @LayoutRes
    public static final int anythink_reward_endcard_native_hor = 12018;
    @LayoutRes
    public static final int anythink_reward_endcard_native_land = 12019;
    @LayoutRes
    public static final int anythink_reward_endcard_vast = 12020;
    /**
     * The floor entries show both rules. The bare name takes 12021, then _302, _802 and _904
     * take 12022 through 12024 in digit order, and _bottom comes last at 12025 because letters
     * sort after digits.
     */
    @LayoutRes
    public static final int anythink_reward_layer_floor = 12021;
    @LayoutRes
    public static final int anythink_reward_layer_floor_302 = 12022;
    @LayoutRes
    public static final int anythink_reward_layer_floor_802 = 12023;
    @LayoutRes
    public static final int anythink_reward_layer_floor_904 = 12024;
    @LayoutRes
    public static final int anythink_reward_layer_floor_bottom = 12025;
    @LayoutRes
    public static final int anythink_reward_more_offer_view = 12026;
    @LayoutRes
    public static final int anythink_reward_videoend_cover = 12027;
    @LayoutRes
    public static final int anythink_reward_videoview_item = 12028;
    @LayoutRes
    public static final int anythink_reward_view_tag_item = 12029;
    @LayoutRes
    public static final int anythink_same_choice_one_layout_landscape = 12030;
    @LayoutRes
    public static final int anythink_same_choice_one_layout_portrait = 12031;
    @LayoutRes
    public static final int anythink_splash_landscape = 12032;
    @LayoutRes
    public static final int anythink_splash_portrait = 12033;
    @LayoutRes
    public static final int anythink_web_load_fail_refresh = 12034;
    /**
     * The auth_layout_ block runs from 12035 to 12048, which is 14 entries, ordered by the
     * word after the prefix: activity, dialog, fragment, include, view.
     */
    @LayoutRes
    public static final int auth_layout_activity_camera_idcard = 12035;
    @LayoutRes
    public static final int auth_layout_activity_camera_self = 12036;
    @LayoutRes
    public static final int auth_layout_activity_header = 12037;
    @LayoutRes
    public static final int auth_layout_activity_main = 12038;
    @LayoutRes
    public static final int auth_layout_dialog_idcard = 12039;
    @LayoutRes
    public static final int auth_layout_dialog_loading = 12040;
    @LayoutRes
    public static final int auth_layout_fragment_idcard = 12041;
    @LayoutRes
    public static final int auth_layout_fragment_ocr = 12042;
    @LayoutRes
    public static final int auth_layout_fragment_photo = 12043;
    @LayoutRes
    public static final int auth_layout_fragment_result = 12044;
    @LayoutRes
    public static final int auth_layout_include_step = 12045;
    @LayoutRes
    public static final int auth_layout_view_edit = 12046;
    @LayoutRes
    public static final int auth_layout_view_multi_input = 12047;
    @LayoutRes
    public static final int auth_layout_view_photo_tip = 12048;
    @LayoutRes
    public static final int baidu_mobads_notification_layout = 12049;
    @LayoutRes
    public static final int beizi_layout_unified_view = 12050;
    @LayoutRes
    public static final int beizi_native_custom_view = 12051;
    @LayoutRes
    public static final int browser_actions_context_menu_page = 12052;
    @LayoutRes
    public static final int browser_actions_context_menu_row = 12053;
    @LayoutRes
    public static final int bwt_uads_flow_container = 12054;
    @LayoutRes
    public static final int csj_layout_unified_view = 12055;
    /**
     * The two cube_ptr_ names differ after the shared prefix: classic (12056) precedes simple
     * (12057).
     */
    @LayoutRes
    public static final int cube_ptr_classic_default_header = 12056;
    @LayoutRes
    public static final int cube_ptr_simple_loading = 12057;
    @LayoutRes
    public static final int custom_dialog = 12058;
    /**
     * The design_ block holds 16 entries, 12059 through 12074. Within it,
     * design_layout_snackbar (12061) directly precedes design_layout_snackbar_include (12062)
     * by the prefix rule.
     */
    @LayoutRes
    public static final int design_bottom_navigation_item = 12059;
    @LayoutRes
    public static final int design_bottom_sheet_dialog = 12060;
    @LayoutRes
    public static final int design_layout_snackbar = 12061;
    @LayoutRes
    public static final int design_layout_snackbar_include = 12062;
    @LayoutRes
    public static final int design_layout_tab_icon = 12063;
    @LayoutRes
    public static final int design_layout_tab_text = 12064;
    @LayoutRes
    public static final int design_menu_item_action_area = 12065;
    @LayoutRes
    public static final int design_navigation_item = 12066;
    @LayoutRes
    public static final int design_navigation_item_header = 12067;
    @LayoutRes
    public static final int design_navigation_item_separator = 12068;
    @LayoutRes
    public static final int design_navigation_item_subheader = 12069;
    @LayoutRes
    public static final int design_navigation_menu = 12070;
    @LayoutRes
    public static final int design_navigation_menu_item = 12071;
    @LayoutRes
    public static final int design_text_input_end_icon = 12072;
    @LayoutRes
    public static final int design_text_input_password_icon = 12073;
    @LayoutRes
    public static final int design_text_input_start_icon = 12074;
    @LayoutRes
    public static final int dialog_buline_schedule_layout = 12075;
    @LayoutRes
    public static final int dialog_screen_shot_capture = 12076;
    @LayoutRes
    public static final int download_confirm_dialog = 12077;
    @LayoutRes
    public static final int download_manager = 12078;
    /**
     * edit_dialog (12079) precedes edit_dialog_content (12080) for the same prefix reason, so
     * the two share no value despite their common start.
     */
    @LayoutRes
    public static final int edit_dialog = 12079;
    @LayoutRes
    public static final int edit_dialog_content = 12080;
    @LayoutRes
    public static final int expand_button = 12081;
    @LayoutRes
    public static final int fragment_ytad_banner_item = 12082;
    @LayoutRes
    public static final int fragment_ytad_selfbanner = 12083;
    /**
     * Three entries share this prefix, 12084 to 12086, ordered draw, layout, native.
     */
    @LayoutRes
    public static final int gdt_draw_video_layout = 12084;
    @LayoutRes
    public static final int gdt_layout_unified_view = 12085;
    @LayoutRes
    public static final int gdt_native_interstitial_custom_view = 12086;
    @LayoutRes
    public static final int getui_notification = 12087;
    /**
     * Last layout entry, closing the range at 12088. A name that sorts later would take 12089,
     * which is still well below the plurals range that starts at 12954.
     */
    @LayoutRes
    public static final int global_notification_dialog = 12088;

    @LayoutRes
    public static final int anythink_cm_loading_layout       = 0x00002cfd;
    @LayoutRes
    public static final int anythink_confirm                 = 0x00002cfe;
    @LayoutRes
    public static final int anythink_myoffer_banner_ad_layout_no_main_res_320x90 = 0x00002d05;
    @LayoutRes
    public static final int anythink_myoffer_banner_native_ad_layout_300x250 = 0x00002d07;
    @LayoutRes
    public static final int anythink_myoffer_banner_native_ad_layout_320x90 = 0x00002d09;
    @LayoutRes
    public static final int anythink_myoffer_banner_native_ad_layout_728x90 = 0x00002d0a;
    @LayoutRes
    public static final int anythink_myoffer_banner_native_ad_layout_no_main_res_320x90 = 0x00002d0b;
    @LayoutRes
    public static final int anythink_myoffer_full_screen_top_panel = 0x00002d12;
    @LayoutRes
    public static final int anythink_myoffer_include_4_element_banner = 0x00002d1f;
    @LayoutRes
    public static final int anythink_myoffer_include_banner_video_play_fail = 0x00002d22;
    @LayoutRes
    public static final int anythink_myoffer_include_video_play_fail = 0x00002d28;
  }

  /**
   * Resource ids are grouped by resource type in nested classes. Every member is a public static
   * final int with a literal value, so each one is a compile-time constant. The compiler copies the
   * number into any class that reads it, so changing a value here reaches code already compiled
   * against this class only after that code is recompiled. Because they are constants, these names
   * can also appear as switch case labels and as annotation element values, which a non-final or
   * computed field could not.
   */
  /**
   * This block holds 30 ids running from 136 to 165 with no gaps (165 - 136 + 1 = 30). Names are
   * ordered by plain character code, not by dictionary order. Values rise one by one in that
   * order, so any name inserted in order would need every later value moved up by one to keep
   * the run unbroken.
   */
  public static final class attr {
    /**
     * This name comes first because uppercase letters sort before lowercase ones: 'H' is 72
     * and 'a' is 97.
     */
    public static final int HwClickEffectStyle = 136;
    public static final int actionBarDivider = 137;
    public static final int actionBarItemBackground = 138;
    public static final int actionBarPopupTheme = 139;
    public static final int actionBarSize = 140;
    public static final int actionBarSplitStyle = 141;
    public static final int actionBarStyle = 142;
    public static final int actionBarTabBarStyle = 143;
    public static final int actionBarTabStyle = 144;
    public static final int actionBarTabTextStyle = 145;
    public static final int actionBarTheme = 146;
    public static final int actionBarWidgetTheme = 147;
    public static final int actionButtonStyle = 148;
    public static final int actionDropDownStyle = 149;
    public static final int actionLayout = 150;
    public static final int actionMenuTextAppearance = 151;
    public static final int actionMenuTextColor = 152;
    public static final int actionModeBackground = 153;
    public static final int actionModeCloseButtonStyle = 154;
    public static final int actionModeCloseDrawable = 155;
    public static final int actionModeCopyDrawable = 156;
    public static final int actionModeCutDrawable = 157;
    public static final int actionModeFindDrawable = 158;
    public static final int actionModePasteDrawable = 159;
    public static final int actionModePopupWindowStyle = 160;
    public static final int actionModeSelectAllDrawable = 161;
    public static final int actionModeShareDrawable = 162;
    public static final int actionModeSplitBackground = 163;
    public static final int actionModeStyle = 164;
    public static final int actionModeWebSearchDrawable = 165;

    /**
     * This is the largest group here, 333 constants from 1135 to 1467 inclusive. Names keep their
     * mixed spelling styles, such as wheelview_textSize beside tabViewTextSize. Each is a separate
     * field, so references must match exactly, case included.
     */
    /**
     * The attr group starts at 1135, well above the 135 that ends the array group. Within this
     * group values rise by one in name order, so a constant's offset from 1135 is its
     * position. For example, selectTextColor at 1135 is position 0 and yearTodayStyle at 1467
     * is position 332, giving 333 entries in all.
     */
    public static final int selectTextColor = 1135;
    public static final int selectType = 1136;
    public static final int selectableItemBackground = 1137;
    public static final int selectableItemBackgroundBorderless = 1138;
    public static final int selectedColor = 1139;
    public static final int selectedDotColor = 1140;
    public static final int selectedWidth = 1141;
    public static final int selectionRequired = 1142;
    public static final int setButtonText = 1143;
    public static final int shapeAppearance = 1144;
    public static final int shapeAppearanceLargeComponent = 1145;
    public static final int shapeAppearanceMediumComponent = 1146;
    public static final int shapeAppearanceOverlay = 1147;
    public static final int shapeAppearanceSmallComponent = 1148;
    public static final int shapeColor = 1149;
    public static final int shapeColorAlpha = 1150;
    public static final int shapeRadius = 1151;
    public static final int shapeStrokeColor = 1152;
    public static final int shapeStrokeWidth = 1153;
    public static final int shapeType = 1154;
    public static final int shapeUnEnableColor = 1155;
    public static final int showAsAction = 1156;
    public static final int showDivide = 1157;
    public static final int showDividers = 1158;
    public static final int showMotionSpec = 1159;
    public static final int showRedPoint = 1160;
    public static final int showText = 1161;
    public static final int showTitle = 1162;
    public static final int shrinkMotionSpec = 1163;
    public static final int singleChoiceItemLayout = 1164;
    public static final int singleLine = 1165;
    public static final int singleSelection = 1166;
    public static final int singleTipBg = 1167;
    public static final int skinAlertDialogBackground = 1168;
    public static final int skinAlertDialogControlHighlightColor = 1169;
    public static final int skinAlertDialogListDivider = 1170;
    public static final int skinAlertDialogListItemTextColor = 1171;
    public static final int skinAlertDialogMessageTextColor = 1172;
    public static final int skinAlertDialogNegativeButtonTextColor = 1173;
    public static final int skinAlertDialogNeutralButtonTextColor = 1174;
    public static final int skinAlertDialogPositiveButtonTextColor = 1175;
    public static final int skinAlertDialogTitleTextColor = 1176;
    public static final int skinListChoiceIndicatorMultiple = 1177;
    public static final int skinListChoiceIndicatorSingle = 1178;
    public static final int sliderStyle = 1179;
    public static final int snackbarButtonStyle = 1180;
    public static final int snackbarStyle = 1181;
    public static final int snackbarTextViewStyle = 1182;
    public static final int spanCount = 1183;
    public static final int spinBars = 1184;
    public static final int spinSpeed = 1185;
    public static final int spinnerDropDownItemStyle = 1186;
    public static final int spinnerMode = 1187;
    public static final int spinnerStyle = 1188;
    public static final int splitTrack = 1189;
    public static final int srcCompat = 1190;
    public static final int srlAccentColor = 1191;
    public static final int srlAnimatingColor = 1192;
    public static final int srlClassicsSpinnerStyle = 1193;
    public static final int srlDisableContentWhenLoading = 1194;
    public static final int srlDisableContentWhenRefresh = 1195;
    public static final int srlDragRate = 1196;
    public static final int srlDrawableArrow = 1197;
    public static final int srlDrawableArrowSize = 1198;
    public static final int srlDrawableMarginRight = 1199;
    public static final int srlDrawableProgress = 1200;
    public static final int srlDrawableProgressSize = 1201;
    public static final int srlDrawableSize = 1202;
    public static final int srlEnableAutoLoadMore = 1203;
    public static final int srlEnableClipFooterWhenFixedBehind = 1204;
    public static final int srlEnableClipHeaderWhenFixedBehind = 1205;
    public static final int srlEnableFloorRefresh = 1206;
    public static final int srlEnableFooterFollowWhenLoadFinished = 1207;
    public static final int srlEnableFooterFollowWhenNoMoreData = 1208;
    public static final int srlEnableFooterTranslationContent = 1209;
    public static final int srlEnableHeaderTranslationContent = 1210;
    public static final int srlEnableHorizontalDrag = 1211;
    public static final int srlEnableLastTime = 1212;
    public static final int srlEnableLoadMore = 1213;
    public static final int srlEnableLoadMoreWhenContentNotFull = 1214;
    public static final int srlEnableNestedScrolling = 1215;
    public static final int srlEnableOverScrollBounce = 1216;
    public static final int srlEnableOverScrollDrag = 1217;
    public static final int srlEnablePreviewInEditMode = 1218;
    public static final int srlEnablePullToCloseTwoLevel = 1219;
    public static final int srlEnablePureScrollMode = 1220;
    public static final int srlEnableRefresh = 1221;
    public static final int srlEnableScrollContentWhenLoaded = 1222;
    public static final int srlEnableScrollContentWhenRefreshed = 1223;
    public static final int srlEnableTwoLevel = 1224;
    public static final int srlFinishDuration = 1225;
    public static final int srlFixedFooterViewId = 1226;
    public static final int srlFixedHeaderViewId = 1227;
    public static final int srlFloorBottomDragLayoutRate = 1228;
    public static final int srlFloorDuration = 1229;
    public static final int srlFloorOpenLayoutRate = 1230;
    public static final int srlFloorRage = 1231;
    public static final int srlFloorRate = 1232;
    public static final int srlFooterHeight = 1233;
    public static final int srlFooterInsetStart = 1234;
    public static final int srlFooterMaxDragRate = 1235;
    public static final int srlFooterTranslationViewId = 1236;
    public static final int srlFooterTriggerRate = 1237;
    public static final int srlHeaderHeight = 1238;
    public static final int srlHeaderInsetStart = 1239;
    public static final int srlHeaderMaxDragRate = 1240;
    public static final int srlHeaderTranslationViewId = 1241;
    public static final int srlHeaderTriggerRate = 1242;
    public static final int srlMaxRage = 1243;
    public static final int srlMaxRate = 1244;
    public static final int srlNormalColor = 1245;
    public static final int srlPrimaryColor = 1246;
    public static final int srlReboundDuration = 1247;
    public static final int srlRefreshRage = 1248;
    public static final int srlRefreshRate = 1249;
    public static final int srlTextFailed = 1250;
    public static final int srlTextFinish = 1251;
    public static final int srlTextLoading = 1252;
    public static final int srlTextNothing = 1253;
    public static final int srlTextPulling = 1254;
    public static final int srlTextRefreshing = 1255;
    public static final int srlTextRelease = 1256;
    public static final int srlTextSecondary = 1257;
    public static final int srlTextSizeTime = 1258;
    public static final int srlTextSizeTitle = 1259;
    public static final int srlTextTimeMarginTop = 1260;
    public static final int srlTextUpdate = 1261;
    public static final int stackFromEnd = 1262;
    public static final int startCircleAlpha = 1263;
    public static final int startCircleColor = 1264;
    public static final int startCircleSize = 1265;
    public static final int startIconCheckable = 1266;
    public static final int startIconContentDescription = 1267;
    public static final int startIconDrawable = 1268;
    public static final int startIconTint = 1269;
    public static final int startIconTintMode = 1270;
    public static final int startIsCircle = 1271;
    public static final int state_above_anchor = 1272;
    public static final int state_collapsed = 1273;
    public static final int state_collapsible = 1274;
    public static final int state_dragged = 1275;
    public static final int state_liftable = 1276;
    public static final int state_lifted = 1277;
    public static final int statusBarBackground = 1278;
    public static final int statusBarForeground = 1279;
    public static final int statusBarScrim = 1280;
    public static final int stepTextColor = 1281;
    public static final int stepTextSize = 1282;
    public static final int step_index = 1283;
    public static final int strokeColor = 1284;
    public static final int strokeWidth = 1285;
    public static final int subMenuArrow = 1286;
    public static final int submitBackground = 1287;
    public static final int subtitle = 1288;
    public static final int subtitleTextAppearance = 1289;
    public static final int subtitleTextColor = 1290;
    public static final int subtitleTextStyle = 1291;
    public static final int suffixText = 1292;
    public static final int suffixTextAppearance = 1293;
    public static final int suffixTextColor = 1294;
    public static final int suggestionRowLayout = 1295;
    public static final int switchMinWidth = 1296;
    public static final int switchPadding = 1297;
    public static final int switchStyle = 1298;
    public static final int switchTextAppearance = 1299;
    public static final int switchView_checked = 1300;
    public static final int switchView_title = 1301;
    public static final int tabBackground = 1302;
    public static final int tabContentStart = 1303;
    public static final int tabGravity = 1304;
    public static final int tabIconTint = 1305;
    public static final int tabIconTintMode = 1306;
    public static final int tabIndicator = 1307;
    public static final int tabIndicatorAnimationDuration = 1308;
    public static final int tabIndicatorColor = 1309;
    public static final int tabIndicatorFullWidth = 1310;
    public static final int tabIndicatorGravity = 1311;
    public static final int tabIndicatorHeight = 1312;
    public static final int tabInlineLabel = 1313;
    public static final int tabMaxWidth = 1314;
    public static final int tabMinWidth = 1315;
    public static final int tabMode = 1316;
    public static final int tabPadding = 1317;
    public static final int tabPaddingBottom = 1318;
    public static final int tabPaddingEnd = 1319;
    public static final int tabPaddingStart = 1320;
    public static final int tabPaddingTop = 1321;
    public static final int tabRippleColor = 1322;
    public static final int tabSelectedTextColor = 1323;
    public static final int tabStyle = 1324;
    public static final int tabTextAppearance = 1325;
    public static final int tabTextColor = 1326;
    public static final int tabUnboundedRipple = 1327;
    public static final int tabViewIcon = 1328;
    public static final int tabViewIconColor = 1329;
    public static final int tabViewIconHeight = 1330;
    public static final int tabViewIconSize = 1331;
    public static final int tabViewIconWidth = 1332;
    public static final int tabViewMargin = 1333;
    public static final int tabViewPointColor = 1334;
    public static final int tabViewPointSize = 1335;
    public static final int tabViewSelectedIcon = 1336;
    public static final int tabViewText = 1337;
    public static final int tabViewTextColor = 1338;
    public static final int tabViewTextSize = 1339;
    public static final int tabViewUnSelectedIcon = 1340;
    public static final int textAllCaps = 1341;
    public static final int textAppearanceBody1 = 1342;
    public static final int textAppearanceBody2 = 1343;
    public static final int textAppearanceButton = 1344;
    public static final int textAppearanceCaption = 1345;
    public static final int textAppearanceHeadline1 = 1346;
    public static final int textAppearanceHeadline2 = 1347;
    public static final int textAppearanceHeadline3 = 1348;
    public static final int textAppearanceHeadline4 = 1349;
    public static final int textAppearanceHeadline5 = 1350;
    public static final int textAppearanceHeadline6 = 1351;
    public static final int textAppearanceLargePopupMenu = 1352;
    public static final int textAppearanceLineHeightEnabled = 1353;
    public static final int textAppearanceListItem = 1354;
    public static final int textAppearanceListItemSecondary = 1355;
    public static final int textAppearanceListItemSmall = 1356;
    public static final int textAppearanceOverline = 1357;
    public static final int textAppearancePopupMenuHeader = 1358;
    public static final int textAppearanceSearchResultSubtitle = 1359;
    public static final int textAppearanceSearchResultTitle = 1360;
    public static final int textAppearanceSmallPopupMenu = 1361;
    public static final int textAppearanceSubtitle1 = 1362;
    public static final int textAppearanceSubtitle2 = 1363;
    public static final int textColorAlertDialogListItem = 1364;
    public static final int textColorError = 1365;
    public static final int textColorSearchUrl = 1366;
    public static final int textEnableColor = 1367;
    public static final int textEndPadding = 1368;
    public static final int textInputLayoutFocusedRectEnabled = 1369;
    public static final int textInputStyle = 1370;
    public static final int textLocale = 1371;
    public static final int textSize = 1372;
    public static final int textStartPadding = 1373;
    public static final int textUnEnableColor = 1374;
    public static final int text_color = 1375;
    public static final int text_size = 1376;
    /**
     * The name theme, like title and tint below, is just an int constant in attr. Looking up a
     * different group's member of the same name needs the other nested class, such as R2.anim,
     * which has no such field.
     */
    public static final int theme = 1377;
    public static final int themeLineHeight = 1378;
    public static final int thickness = 1379;
    public static final int thumbColor = 1380;
    public static final int thumbElevation = 1381;
    public static final int thumbRadius = 1382;
    public static final int thumbTextPadding = 1383;
    public static final int thumbTint = 1384;
    public static final int thumbTintMode = 1385;
    public static final int tickColor = 1386;
    public static final int tickColorActive = 1387;
    public static final int tickColorInactive = 1388;
    public static final int tickMark = 1389;
    public static final int tickMarkTint = 1390;
    public static final int tickMarkTintMode = 1391;
    public static final int tint = 1392;
    public static final int tintMode = 1393;
    public static final int tipTextColor = 1394;
    public static final int tipTextSize = 1395;
    public static final int tip_desc = 1396;
    public static final int tip_index = 1397;
    public static final int title = 1398;
    public static final int titleEnabled = 1399;
    public static final int titleMargin = 1400;
    public static final int titleMarginBottom = 1401;
    public static final int titleMarginEnd = 1402;
    public static final int titleMarginStart = 1403;
    public static final int titleMarginTop = 1404;
    public static final int titleMargins = 1405;
    public static final int titleTextAppearance = 1406;
    public static final int titleTextColor = 1407;
    public static final int titleTextStyle = 1408;
    public static final int title_background = 1409;
    public static final int title_height = 1410;
    public static final int title_textcolor = 1411;
    public static final int title_textsize = 1412;
    public static final int toDeg = 1413;
    public static final int toXDelta = 1414;
    public static final int toYDelta = 1415;
    public static final int toolbarId = 1416;
    public static final int toolbarNavigationButtonStyle = 1417;
    public static final int toolbarStyle = 1418;
    public static final int tooltipForegroundColor = 1419;
    public static final int tooltipFrameBackground = 1420;
    public static final int tooltipStyle = 1421;
    public static final int tooltipText = 1422;
    public static final int topBottomBarArrowSize = 1423;
    public static final int track = 1424;
    public static final int trackColor = 1425;
    public static final int trackColorActive = 1426;
    public static final int trackColorInactive = 1427;
    public static final int trackEnable = 1428;
    public static final int trackHeight = 1429;
    public static final int trackTint = 1430;
    public static final int trackTintMode = 1431;
    public static final int transitionShapeAppearance = 1432;
    public static final int triangleColor = 1433;
    public static final int triangleMode = 1434;
    public static final int ttcIndex = 1435;
    public static final int unSelectTextColor = 1436;
    public static final int unSelectedColor = 1437;
    public static final int unSelectedWidth = 1438;
    public static final int unselectedDotColor = 1439;
    public static final int useCompatPadding = 1440;
    public static final int useMaterialThemeColors = 1441;
    /**
     * A field named values is legal here because it lives inside the nested class attr. It
     * does not clash with any method or field of the enclosing class.
     */
    public static final int values = 1442;
    public static final int verticalOffset = 1443;
    public static final int vertical_spacing = 1444;
    public static final int viewInflaterClass = 1445;
    public static final int voiceIcon = 1446;
    public static final int wheelview_dividerColor = 1447;
    public static final int wheelview_gravity = 1448;
    public static final int wheelview_lineSpacingMultiplier = 1449;
    public static final int wheelview_textColorCenter = 1450;
    public static final int wheelview_textColorOut = 1451;
    public static final int wheelview_textSize = 1452;
    public static final int wifiIcon = 1453;
    public static final int windowActionBar = 1454;
    public static final int windowActionBarOverlay = 1455;
    public static final int windowActionModeOverlay = 1456;
    public static final int windowFixedHeightMajor = 1457;
    public static final int windowFixedHeightMinor = 1458;
    public static final int windowFixedWidthMajor = 1459;
    public static final int windowFixedWidthMinor = 1460;
    public static final int windowMinWidthMajor = 1461;
    public static final int windowMinWidthMinor = 1462;
    public static final int windowNoTitle = 1463;
    public static final int wordMargin = 1464;
    public static final int yearSelectedStyle = 1465;
    public static final int yearStyle = 1466;
    /**
     * This is the highest value anywhere in the file. All numbers here are small positive
     * ints, so sums or differences between them cannot overflow an int.
     */
    public static final int yearTodayStyle = 1467;

    /**
     * Lowest id in the attribute group. An entry's id equals 201 plus its zero-based position
     * in the list, so the names and numbers must stay in step. Inserting a name shifts every
     * later id by one.
     */
    @AttrRes public static final int actionBarAddSecretIcon = 201;
    @AttrRes public static final int actionBarBackground = 202;
    @AttrRes public static final int actionBarBlacklistIcon = 203;
    @AttrRes public static final int actionBarButtonIconViewStyle = 204;
    @AttrRes public static final int actionBarButtonTextViewStyle = 205;
    @AttrRes public static final int actionBarCopyIcon = 206;
    @AttrRes public static final int actionBarCutIcon = 207;
    @AttrRes public static final int actionBarDeleteIcon = 208;
    @AttrRes public static final int actionBarDiscardIcon = 209;
    @AttrRes public static final int actionBarEditIcon = 211;
    @AttrRes public static final int actionBarEditMessageIcon = 212;
    /**
     * Shows the ordering rule: names compare character by character by code value, and
     * uppercase letters sort before lowercase. At the first difference, 'T' (in
     * actionBarEmbedTabs, 213) is lower than 'e' (in actionBarEmbededTabs..., 214), so this
     * entry comes first.
     */
    @AttrRes public static final int actionBarEmbedTabs = 213;
    @AttrRes public static final int actionBarEmbededTabsBackground = 214;
    @AttrRes public static final int actionBarExpandBackground = 215;
    @AttrRes public static final int actionBarExpandState = 216;
    @AttrRes public static final int actionBarExpandTabBarStyle = 217;
    @AttrRes public static final int actionBarFavoriteIcon = 218;
    @AttrRes public static final int actionBarIndeterminateProgressStyle = 219;
    @AttrRes public static final int actionBarMovableLayoutStyle = 221;
    @AttrRes public static final int actionBarMoveIcon = 222;
    @AttrRes public static final int actionBarNewIcon = 223;
    @AttrRes public static final int actionBarPasteIcon = 224;
    @AttrRes public static final int actionBarPauseIcon = 225;
    @AttrRes public static final int actionBarRefreshIcon = 227;
    @AttrRes public static final int actionBarRemoveBlacklistIcon = 228;
    @AttrRes public static final int actionBarRemoveSecretIcon = 229;
    @AttrRes public static final int actionBarRenameIcon = 230;
    @AttrRes public static final int actionBarResizable = 231;
    @AttrRes public static final int actionBarSaveIcon = 232;
    @AttrRes public static final int actionBarSearchIcon = 233;
    /**
     * Worked position check: this entry is thirty-three places after actionBarAddSecretIcon,
     * giving 201 + 33 = 234. That matches its value.
     */
    @AttrRes public static final int actionBarSecondaryTabBarStyle = 234;
    @AttrRes public static final int actionBarSendIcon = 235;
    @AttrRes public static final int actionBarSettingIcon = 236;
    @AttrRes public static final int actionBarShareIcon = 237;
    @AttrRes public static final int actionBarSplitBackground = 239;
    @AttrRes public static final int actionBarStackBackground = 241;
    /**
     * actionBarStackBackground (241) precedes this entry (242) because 'B' sorts below 'e'
     * once the shared prefix "actionBarStack" ends.
     */
    @AttrRes public static final int actionBarStackedBackground = 242;
    @AttrRes public static final int actionBarStartIcon = 243;
    @AttrRes public static final int actionBarStickIcon = 244;
    @AttrRes public static final int actionBarSubtitleColor = 246;
    @AttrRes public static final int actionBarTabBadgeIcon = 247;
    @AttrRes public static final int actionBarTabExpandStyle = 249;
    @AttrRes public static final int actionBarTabSecondaryStyle = 250;

    @AttrRes
    public static final int titleBackground =    0x7a8;
    @AttrRes
    public static final int titleCenter     =    0x7a9;
    @AttrRes
    public static final int titleCentered   =    0x7aa;
    @AttrRes
    public static final int titleCollapseMode = 0x7ab;
    @AttrRes
    public static final int tobid_ci_border_color = 0x7bb;
    @AttrRes
    public static final int tobid_ci_border_width = 0x7bc;
    @AttrRes
    public static final int tobid_ci_create_border = 0x7bd;
    @AttrRes
    public static final int tobid_ci_round_radius = 0x7be;
    @AttrRes
    public static final int tobid_ci_shape_type = 0x7bf;
    @AttrRes
    public static final int tobid_la_colors =    0x7c0;
    @AttrRes
    public static final int tobid_la_duration =  0x7c1;
    @AttrRes
    public static final int tobid_la_k      =    0x7c2;
    @AttrRes
    public static final int tobid_la_play_mode = 0x7c3;
    @AttrRes
    public static final int tobid_la_positions = 0x7c4;
    @AttrRes
    public static final int tobid_la_radius =    0x7c5;
    @AttrRes
    public static final int tobid_la_repeat =    0x7c6;
    @AttrRes
    public static final int tobid_la_w      =    0x7c7;
    @AttrRes
    public static final int topArrow        =    0x7cf;
    @AttrRes
    public static final int topArrowWithTitle =  0x7d0;
    @AttrRes
    public static final int topLeftArrow    =    0x7d2;
    @AttrRes
    public static final int topRightArrow   =    0x7d3;
    @AttrRes
    public static final int touchAnchorId   =    0x7d4;
    @AttrRes
    public static final int touchAnchorSide =    0x7d5;
    @AttrRes
    public static final int touchRegionId   =    0x7d6;
    @AttrRes
    public static final int trackCornerRadius =  0x7db;
    @AttrRes
    public static final int trackThickness  =    0x7de;
    @AttrRes
    public static final int transitionDisable =  0x7e1;
    @AttrRes
    public static final int transitionEasing  =  0x7e2;
    @AttrRes
    public static final int transitionFlags   =  0x7e3;
    @AttrRes
    public static final int transitionPathRotate = 0x7e4;
    @AttrRes
    public static final int transition_direction = 0x7e6;
    @AttrRes
    public static final int transition_duration = 0x7e7;
    @AttrRes
    public static final int transition_type  =   0x7e8;
    @AttrRes
    public static final int translucentTabIndicator = 0x7e9;
    @AttrRes
    public static final int triggerId        =   0x7ec;
    @AttrRes
    public static final int triggerReceiver  =   0x7ed;
    @AttrRes
    public static final int triggerSlack     =   0x7ee;
    @AttrRes
    public static final int updatesContinuously = 0x7f3;
    @AttrRes
    public static final int useSimpleSummaryProvider = 0x7f6;
    @AttrRes
    public static final int video_scale_type =   0x7fa;
    @AttrRes
    public static final int visibilityMode   =   0x7fc;
    @AttrRes
    public static final int warmth           =   0x7fe;
    @AttrRes
    public static final int waveDecay        =   0x7ff;
    @AttrRes
    public static final int waveOffset       =   0x800;
    @AttrRes
    public static final int wavePeriod       =   0x801;
    @AttrRes
    public static final int waveShape        =   0x802;
    @AttrRes
    public static final int waveVariesBy     =   0x803;
    @AttrRes
    public static final int widgetLayout     =   0x80a;
    @AttrRes
    public static final int windowActionBarMovable = 0x80c;
    @AttrRes
    public static final int windowContentMask =  0x80f;
    @AttrRes
    public static final int windowDisablePreview = 0x810;
    @AttrRes
    public static final int windowLayoutMode  =   0x815;
    @AttrRes
    public static final int windowMaxHeightMajor = 0x816;
    @AttrRes
    public static final int windowMaxHeightMinor = 0x817;
    @AttrRes
    public static final int windowMaxWidthMajor = 0x818;
    @AttrRes
    public static final int windowMaxWidthMinor = 0x819;
    @AttrRes
    public static final int windowSearchMask  =  0x81d;
    @AttrRes
    public static final int windowSplitActionBar = 0x81e;
    @AttrRes
    public static final int windowTranslucentStatus = 0x81f;
    @AttrRes
    public static final int ydad_innerCirclePadding = 0x821;
    @AttrRes
    public static final int ydad_innerCircleStrokeColor = 0x822;
    @AttrRes
    public static final int ydad_innerCircleStrokeWidth = 0x823;
    @AttrRes
    public static final int ydad_outerStrokeColor = 0x824;
    @AttrRes
    public static final int ydad_outerStrokeWidth = 0x825;
    @AttrRes
    public static final int ydad_shakeIcon    =  0x826;
    @AttrRes
    public static final int ydad_shakeViewStyle = 0x827;
    @AttrRes
    public static final int ydad_solidColor   =  0x828;

    @AttrRes
    public static final int actionBarTabTextExpandStyle=257;
    @AttrRes
    public static final int actionBarTabTextSecondaryExpandStyle=258;
    @AttrRes
    public static final int actionBarTabTextSecondaryStyle=259;
    @AttrRes
    public static final int actionBarTightTitle=262;
    @AttrRes
    public static final int actionBarTitleColor=263;
    /**
     * Uppercase letters sort before lowercase here. That is why actionBarUnStickIcon takes 264,
     * ahead of actionBarUnfavoriteIcon at 265.
     */
    @AttrRes
    public static final int actionBarUnStickIcon=264;
    @AttrRes
    public static final int actionBarUnfavoriteIcon=265;
    @AttrRes
    public static final int actionBarUpdateIcon=266;
    @AttrRes
    public static final int actionModeAnim=273;
    @AttrRes
    public static final int actionModeButtonStyle=275;

    @AttrRes
    public static final int yd_aspectRatio = 2099;
    @AttrRes
    public static final int yd_centerBackgroundColor = 2100;
    @AttrRes
    public static final int yd_maxProgress = 2101;
    @AttrRes
    public static final int yd_progress = 2102;
    @AttrRes
    public static final int yd_progressbarBackgroundColor = 2103;
    @AttrRes
    public static final int yd_progressbarColor = 2104;
    @AttrRes
    public static final int yd_radius = 2105;
    @AttrRes
    public static final int yd_strokeWidth = 2106;
    @AttrRes
    public static final int yd_text = 2107;
    @AttrRes
    public static final int yd_textColor = 2108;
    @AttrRes
    public static final int yd_textSize = 2109;
  }

  /**
   * This block holds 11 ids, 1468 through 1478 (1478 - 1468 + 1 = 11). It shares no value with
   * the attr block (136 to 165) or the color block (2703 to 3113). Because no value is repeated
   * anywhere in this class, each int maps back to exactly one name.
   */
  public static final class bool {
    public static final int abc_action_bar_embed_tabs = 1468;
    /**
     * A name that is a prefix of another sorts first, so abc_action_bar_embed_tabs gets 1468
     * and this longer name gets 1469.
     */
    public static final int abc_action_bar_embed_tabs_pre_jb = 1469;
    public static final int abc_action_bar_expanded_action_views_exclusive = 1470;
    public static final int abc_allow_stacked_button_bar = 1471;
    public static final int abc_config_actionMenuItemAllCaps = 1472;
    public static final int abc_config_allowActionMenuItemTextWithIcon = 1473;
    public static final int abc_config_closeDialogWhenTouchOutside = 1474;
    public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 1475;
    /**
     * Names from different prefixes share one run: the abc_ entries end at 1475 and this name
     * takes the next value, 1476.
     */
    public static final int emui_stroke_enable = 1476;
    public static final int hwprogressBar_glowing_enabled = 1477;
    public static final int mtrl_btn_textappearance_all_caps = 1478;

    @BoolRes public static final int abc_split_action_bar_is_narrow = 2100;
    /**
     * Every abc_ name sorts ahead of every action_ name, because 'b' is lower than 'c' at the
     * second character. That is why this entry follows abc_split_action_bar_is_narrow (2100)
     * with 2101.
     */
    @BoolRes public static final int action_bar_embed_tabs = 2101;
    @BoolRes public static final int action_bar_tight_title = 2102;
    @BoolRes public static final int check_widget_anim_enable = 2103;
    @BoolRes public static final int config_materialPreferenceIconSpaceReserved = 2104;
    @BoolRes public static final int preference_item_bg_enable_variablePadding = 2106;
    @BoolRes public static final int spinner_popup_item_bg_enable_variablePadding = 2107;
    /**
     * Highest boolean id. Its position is sixteen after the group's first entry: 2092 + 16 =
     * 2108.
     */
    @BoolRes public static final int treat_as_land = 2108;

    @BoolRes
    public static final int enable_system_alarm_service_default=2126;
    @BoolRes
    public static final int enable_system_job_service_default=2127;
    @BoolRes
    public static final int workmanager_test_configuration=2132;
  }

  /**
   * Every field here is a static final int set from a literal, so each is a compile-time constant.
   * The compiler copies the number into each class that reads it. Changing a value here therefore
   * changes nothing in classes already compiled against the old one until they are rebuilt. The same
   * constness is what lets these names stand in switch case labels and annotation arguments, where a
   * plain field read would not compile.
   */
  /**
   * These constants name array entries by number only; the class holds no data beyond the ints
   * themselves. The ten values run 126 through 135 with no gaps, in alphabetical order of name.
   */
  public static final class array {
    /**
     * The array group picks up at 126, one past the last anim value of 125. So the numbers run
     * on across groups instead of restarting, and no array constant equals any anim constant.
     * Keep it that way: if two names used as case labels in one switch share a number, that
     * switch no longer compiles.
     */
    public static final int busline_error = 126;
    public static final int commonMarketArray = 127;
    public static final int guide_res = 128;
    public static final int guide_tip_res = 129;
    public static final int refresh_item = 130;
    public static final int remindType_item = 131;
    public static final int setAddress = 132;
    public static final int setBusLineDialog = 133;
    public static final int setSex_item = 134;
    /**
     * This is the last array value. Nothing shown uses 136 through 1134, so the next group
     * begins at 1135 with no overlap.
     */
    public static final int setphoto_item = 135;

    @ArrayRes
    public static final int alphabet_table   =   0xac;
    @ArrayRes
    public static final int alphabet_table_with_starred = 0xad;
    @ArrayRes
    public static final int am_pms           =   0xae;
    @ArrayRes
    public static final int chinese_days     =   0xb0;
    @ArrayRes
    public static final int chinese_digits   =   0xb1;
    @ArrayRes
    public static final int chinese_leap_months = 0xb2;
    @ArrayRes
    public static final int chinese_months   =   0xb3;
    @ArrayRes
    public static final int chinese_symbol_animals = 0xb4;
    @ArrayRes
    public static final int detailed_am_pms   =  0xb6;
    @ArrayRes
    public static final int earthly_branches  =  0xb7;
    @ArrayRes
    public static final int eras             =   0xb8;
    @ArrayRes
    public static final int heavenly_stems   =   0xbb;
    @ArrayRes
    public static final int months          =    0xbc;
    @ArrayRes
    public static final int months_short    =    0xbd;
    @ArrayRes
    public static final int months_shortest  =   0xbe;
    @ArrayRes
    public static final int solar_terms     =    0xc5;
    @ArrayRes
    public static final int week_days       =    0xc6;
    @ArrayRes
    public static final int week_days_short  =   0xc7;
    @ArrayRes
    public static final int week_days_shortest = 0xc8;

    @ArrayRes
    public static final int anythink_random_answers = 179;
  }

  /**
   * This holds 125 animation constants in one unbroken run, sorted by name, with values matching
   * that sort order. Code that reads one through this nested class, as in R2.anim.slide_up,
   * receives 105 copied in at compile time.
   */
  public static final class anim {
    /**
     * The anim group starts at 1 and rises by one per name in alphabetical order, ending at
     * 125. Nothing in this file uses 0, so a zero held where one of these is expected never
     * matches any name here.
     */
    public static final int abc_fade_in = 1;
    public static final int abc_fade_out = 2;
    public static final int abc_grow_fade_in_from_bottom = 3;
    public static final int abc_popup_enter = 4;
    public static final int abc_popup_exit = 5;
    public static final int abc_shrink_fade_out_from_bottom = 6;
    public static final int abc_slide_in_bottom = 7;
    public static final int abc_slide_in_top = 8;
    public static final int abc_slide_out_bottom = 9;
    public static final int abc_slide_out_top = 10;
    public static final int abc_tooltip_enter = 11;
    public static final int abc_tooltip_exit = 12;
    public static final int anim_bottom_in = 13;
    public static final int anim_bottom_out = 14;
    public static final int anim_left_in = 15;
    public static final int anim_left_out = 16;
    public static final int anim_right_in = 17;
    public static final int anim_right_out = 18;
    public static final int anim_top_in = 19;
    public static final int anim_top_out = 20;
    /**
     * Long names like this one are ordinary identifiers. Their length has no effect on the
     * stored number, which is 21 like any other int constant.
     */
    public static final int btn_checkbox_to_checked_box_inner_merged_animation = 21;
    public static final int btn_checkbox_to_checked_box_outer_merged_animation = 22;
    public static final int btn_checkbox_to_checked_icon_null_animation = 23;
    public static final int btn_checkbox_to_unchecked_box_inner_merged_animation = 24;
    public static final int btn_checkbox_to_unchecked_check_path_merged_animation = 25;
    public static final int btn_checkbox_to_unchecked_icon_null_animation = 26;
    public static final int btn_radio_to_off_mtrl_dot_group_animation = 27;
    public static final int btn_radio_to_off_mtrl_ring_outer_animation = 28;
    public static final int btn_radio_to_off_mtrl_ring_outer_path_animation = 29;
    public static final int btn_radio_to_on_mtrl_dot_group_animation = 30;
    public static final int btn_radio_to_on_mtrl_ring_outer_animation = 31;
    public static final int btn_radio_to_on_mtrl_ring_outer_path_animation = 32;
    public static final int bullet_bottom_dialog_enter = 33;
    public static final int bullet_bottom_dialog_exit = 34;
    public static final int design_bottom_sheet_slide_in = 35;
    public static final int design_bottom_sheet_slide_out = 36;
    public static final int design_fab_in = 37;
    public static final int design_fab_out = 38;
    public static final int design_snackbar_in = 39;
    public static final int design_snackbar_out = 40;
    public static final int dialog_hide_amination = 41;
    public static final int dialog_show_amination = 42;
    public static final int ec_alpha_in = 43;
    public static final int ec_alpha_out = 44;
    public static final int ec_base_enter = 45;
    public static final int ec_base_exit = 46;
    public static final int ec_bottom_in = 47;
    public static final int ec_bottom_out = 48;
    public static final int ec_commerce_activity_in = 49;
    public static final int ec_commerce_activity_out = 50;
    public static final int ec_commerce_pre_out = 51;
    public static final int ec_pop_bottom_in = 52;
    public static final int ec_pop_bottom_out = 53;
    public static final int ec_pop_slide_in = 54;
    public static final int ec_pop_slide_out = 55;
    public static final int ec_slide_in = 56;
    public static final int ec_slide_out = 57;
    public static final int ec_zoom_in = 58;
    public static final int ec_zoom_out = 59;
    public static final int ecommerce_activity_in = 60;
    public static final int ecommerce_activity_out = 61;
    public static final int ecommerce_pre_out = 62;
    public static final int error_frame_in = 63;
    public static final int error_x_in = 64;
    public static final int haid_masking_arc_zoom_in = 65;
    public static final int haid_masking_fade_out = 66;
    public static final int hiad_close = 67;
    public static final int hiad_masking_hand_zoom_in = 68;
    public static final int hiad_masking_hand_zoom_out = 69;
    public static final int hiad_open = 70;
    public static final int hwcheckbox_fast_out_slow_in = 71;
    public static final int hwradiobutton_interpolator_type_20_90 = 72;
    public static final int imageselector_in_from_left = 73;
    public static final int imageselector_out_to_right = 74;
    public static final int mbridge_anim_bottom_dialog_in = 75;
    public static final int mbridge_anim_bottom_dialog_out = 76;
    public static final int mbridge_reward_activity_open = 77;
    public static final int mbridge_reward_activity_stay = 78;
    public static final int modal_in = 79;
    public static final int modal_out = 80;
    public static final int mtrl_bottom_sheet_slide_in = 81;
    public static final int mtrl_bottom_sheet_slide_out = 82;
    public static final int mtrl_card_lowers_interpolator = 83;
    public static final int pickerview_dialog_scale_in = 84;
    public static final int pickerview_dialog_scale_out = 85;
    public static final int pickerview_slide_in_bottom = 86;
    public static final int pickerview_slide_out_bottom = 87;
    public static final int popw_close = 88;
    public static final int popw_share_close = 89;
    public static final int popw_share_show = 90;
    public static final int popw_show = 91;
    public static final int reaper_alpha_in_out = 92;
    public static final int reaper_slide_out_up = 93;
    public static final int shopping_popup_fade_in = 94;
    public static final int shopping_popup_fade_out = 95;
    public static final int sig_dialog_slide_in_bottom = 96;
    public static final int sig_dialog_slide_out_bottom = 97;
    public static final int slide_bottom_in = 98;
    public static final int slide_bottom_out = 99;
    public static final int slide_hold = 100;
    public static final int slide_left_in = 101;
    public static final int slide_left_out = 102;
    public static final int slide_right_in = 103;
    public static final int slide_right_out = 104;
    public static final int slide_up = 105;
    public static final int success_bow_roate = 106;
    public static final int success_mask_layout = 107;
    public static final int ttlive_alpha_in = 108;
    public static final int ttlive_alpha_out = 109;
    public static final int ttlive_dialog_popup_enter = 110;
    public static final int ttlive_dialog_popup_exit = 111;
    public static final int ttlive_popup_enter = 112;
    public static final int ttlive_popup_exit = 113;
    public static final int ttlive_slide_in_bottom = 114;
    public static final int ttlive_slide_in_bottom_fast = 115;
    public static final int ttlive_slide_in_bottom_normal = 116;
    public static final int ttlive_slide_in_left = 117;
    public static final int ttlive_slide_in_right = 118;
    public static final int ttlive_slide_in_top = 119;
    public static final int ttlive_slide_out_bottom = 120;
    public static final int ttlive_slide_out_bottom_fast = 121;
    public static final int ttlive_slide_out_bottom_normal = 122;
    public static final int ttlive_slide_out_left = 123;
    public static final int ttlive_slide_out_right = 124;
    /**
     * This is the highest anim value. Anything added after it would collide with busline_error
     * at 126 unless the array numbers move up too, and moving them changes every reader
     * compiled against the old numbers.
     */
    public static final int ttlive_slide_out_top = 125;

    @AnimRes
    public static final int accelerate_quart   = 0x0d;
    @AnimRes
    public static final int accelerate_sextic  = 0x0e;
    @AnimRes
    public static final int action_bar_fade_in = 0x0f;
    @AnimRes
    public static final int action_bar_fade_out = 0x10;
    @AnimRes
    public static final int action_menu_in     = 0x11;
    @AnimRes
    public static final int action_menu_item_in = 0x12;
    @AnimRes
    public static final int adsail_bottom_in   = 0x13;
    @AnimRes
    public static final int adsail_bottom_out  = 0x14;
    @AnimRes
    public static final int adsail_download_confirm_dialog_slide_right_in = 0x15;
    @AnimRes
    public static final int adsail_download_confirm_dialog_slide_up = 0x16;
    @AnimRes
    public static final int anythink_reward_activity_close = 0x1f;
    @AnimRes
    public static final int anythink_reward_activity_open = 0x20;
    @AnimRes
    public static final int anythink_reward_activity_stay = 0x21;
    @AnimRes
    public static final int basepopup_fade_in  = 0x22;
    @AnimRes
    public static final int basepopup_fade_out = 0x23;
    @AnimRes
    public static final int cj_pay_activity_add_in_animation = 0x32;
    @AnimRes
    public static final int cj_pay_activity_fade_in_animation = 0x33;
    @AnimRes
    public static final int cj_pay_activity_fade_out_animation = 0x34;
    @AnimRes
    public static final int cj_pay_activity_remove_out_animation = 0x35;
    @AnimRes
    public static final int cj_pay_expo_easeout_interpolator = 0x36;
    @AnimRes
    public static final int cj_pay_fragment_down_out_animation = 0x37;
    @AnimRes
    public static final int cj_pay_fragment_up_in_animation = 0x38;
    @AnimRes
    public static final int cj_pay_quadratic_easein_interpolator = 0x39;
    @AnimRes
    public static final int cj_pay_slide_in_from_bottom_with_bezier = 0x3a;
    @AnimRes
    public static final int cj_pay_slide_out_to_bottom_with_bezier = 0x3b;
    @AnimRes
    public static final int cj_pay_slide_right_in = 0x3c;
    @AnimRes
    public static final int decelerate_quart   = 0x3d;
    @AnimRes
    public static final int decelerate_sextic  = 0x3e;
    @AnimRes
    public static final int dialog_enter       = 0x45;
    @AnimRes
    public static final int dialog_exit        = 0x46;
    @AnimRes
    public static final int download_confirm_dialog_slide_right_in = 0x47;
    @AnimRes
    public static final int download_confirm_dialog_slide_up = 0x48;
    @AnimRes
    public static final int drop_down_popup_enter = 0x49;
    @AnimRes
    public static final int drop_down_popup_exit = 0x4a;
    @AnimRes
    public static final int fragment_fast_out_extra_slow_in = 0x61;
    @AnimRes
    public static final int immersion_menu_enter = 0x66;
    @AnimRes
    public static final int immersion_menu_exit = 0x67;
    @AnimRes
    public static final int mimo_anim_in       = 0x6a;
    @AnimRes
    public static final int mimo_anim_out      = 0x6b;
    @AnimRes
    public static final int mimo_scale         = 0x6c;
    @AnimRes
    public static final int ms_bottom_in       = 0x6f;
    @AnimRes
    public static final int ms_bottom_out      = 0x70;
    @AnimRes
    public static final int ms_download_confirm_dialog_slide_right_in = 0x71;
    @AnimRes
    public static final int ms_download_confirm_dialog_slide_up = 0x72;
    @AnimRes
    public static final int tobid_dialog_slide_in_bottom = 0x8e;
    @AnimRes
    public static final int tobid_dialog_slide_out_bottom = 0x8f;
    @AnimRes
    public static final int tooltip_enter      = 0x90;
    @AnimRes
    public static final int tooltip_exit       = 0x91;
    @AnimRes
    public static final int tt_dislike_animation_dismiss = 0x92;
    @AnimRes
    public static final int tt_dislike_animation_show = 0x93;
    @AnimRes
    public static final int tt_text_animation_x_in = 0x94;
    @AnimRes
    public static final int tt_text_animation_y_in = 0x95;
    @AnimRes
    public static final int tt_text_animation_y_out = 0x96;
    @AnimRes
    public static final int yd_saas_anim_dialog_scale_in = 0xa9;
    @AnimRes
    public static final int yd_saas_anim_dialog_scale_out = 0xaa;
    @AnimRes
    public static final int yd_saas_anim_spread_guide = 0xab;

    @AnimRes
    public static final int dm_sdk_common_alpha_anim_in = 67;
    @AnimRes
    public static final int dm_sdk_common_alpha_anim_out = 68;
    @AnimRes
    public static final int dm_sdk_common_translate_in = 69;
    @AnimRes
    public static final int dm_sdk_common_translate_out = 70;
    @AnimRes
    public static final int tobid_enter_anim = 144;
    @AnimRes
    public static final int tobid_exit_anim = 145;
    @AnimRes
    public static final int tt_fade_out = 150;
    @AnimRes
    public static final int tt_loading_two_icon_scale = 151;
  }

  /**
   * Holds resource ids as plain int constants. Each field is static final and set from a literal, so
   * it is a compile-time constant. It can therefore be used as an annotation argument or a switch
   * case label.
   */
  /**
   * Every entry in this nested class is a view id. It is read as R2.id.<name>.
   */
  public static final class id {
    @IdRes
    public static final int ms_app_size_ll = 0x0000288F;
    /**
     * Names are compared by character code, so the shorter prefix sorts first: ms_app_size_ll
     * comes before ms_app_ver, and ms_app_ver comes before ms_app_ver_ll.
     */
    @IdRes
    public static final int ms_app_ver = 0x00002890;
    @IdRes
    public static final int ms_app_ver_ll = 0x00002891;
    @IdRes
    public static final int ms_banner_close_button = 0x00002892;
    @IdRes
    public static final int ms_banner_image = 0x00002893;
    @IdRes
    public static final int ms_btn_close = 0x00002894;
    @IdRes
    public static final int ms_btn_download = 0x00002895;
    @IdRes
    public static final int ms_button_download = 0x00002896;
    @IdRes
    public static final int ms_center_play_button = 0x00002897;
    @IdRes
    public static final int ms_click_eye_close = 0x00002898;
    @IdRes
    public static final int ms_control = 0x00002899;
    @IdRes
    public static final int ms_controlbar_video_pause_button = 0x0000289A;
    @IdRes
    public static final int ms_controlbar_video_play_button = 0x0000289B;
    @IdRes
    public static final int ms_custom_container = 0x0000289C;
    @IdRes
    public static final int ms_developer = 0x0000289D;
    @IdRes
    public static final int ms_developer_ll = 0x0000289E;
    @IdRes
    public static final int ms_dialog_layout = 0x0000289F;
    @IdRes
    public static final int ms_dialog_meishu_download_appdetail = 0x000028A0;
    @IdRes
    public static final int ms_dialog_meishu_download_cancel = 0x000028A1;
    @IdRes
    public static final int ms_dialog_meishu_download_divider = 0x000028A2;
    @IdRes
    public static final int ms_dialog_meishu_download_downloadBtn = 0x000028A3;
    @IdRes
    public static final int ms_dialog_meishu_download_imageview = 0x000028A4;
    @IdRes
    public static final int ms_dialog_meishu_download_owner = 0x000028A5;
    @IdRes
    public static final int ms_dialog_meishu_download_privacy = 0x000028A6;
    @IdRes
    public static final int ms_dialog_meishu_download_title = 0x000028A7;
    @IdRes
    public static final int ms_dialog_meishu_download_version = 0x000028A8;
    @IdRes
    public static final int ms_download_button = 0x000028A9;
    @IdRes
    public static final int ms_download_confirm_close = 0x000028AA;
    @IdRes
    public static final int ms_download_confirm_confirm = 0x000028AB;
    @IdRes
    public static final int ms_download_confirm_content = 0x000028AC;
    @IdRes
    public static final int ms_download_confirm_holder = 0x000028AD;
    @IdRes
    public static final int ms_download_confirm_progress_bar = 0x000028AE;
    @IdRes
    public static final int ms_download_confirm_reload_button = 0x000028AF;
    @IdRes
    public static final int ms_download_confirm_root = 0x000028B0;
    @IdRes
    public static final int ms_download_layer_app_introduce = 0x000028B1;
    @IdRes
    public static final int ms_download_layer_app_name = 0x000028B2;
    @IdRes
    public static final int ms_download_layer_app_owner = 0x000028B3;
    @IdRes
    public static final int ms_download_layer_app_permission = 0x000028B4;
    @IdRes
    public static final int ms_download_layer_app_privacy = 0x000028B5;
    @IdRes
    public static final int ms_download_layer_app_size = 0x000028B6;
    @IdRes
    public static final int ms_download_layer_app_version = 0x000028B7;
    @IdRes
    public static final int ms_download_layer_root_view = 0x000028B8;
    @IdRes
    public static final int ms_download_layer_textview = 0x000028B9;
    @IdRes
    public static final int ms_draw_ad_detail_btn = 0x000028BA;
    @IdRes
    public static final int ms_draw_ad_detail_desc = 0x000028BB;
    @IdRes
    public static final int ms_draw_ad_detail_logo = 0x000028BC;
    @IdRes
    public static final int ms_draw_ad_image = 0x000028BD;
    @IdRes
    public static final int ms_draw_ad_video = 0x000028BE;
    @IdRes
    public static final int ms_draw_close_button = 0x000028BF;
    /**
     * Upper-case letters sort before lower-case ones, and "r" is greater than "c". So
     * ms_draw_rootView follows ms_draw_close_button even though it has a capital letter.
     */
    @IdRes
    public static final int ms_draw_rootView = 0x000028C0;
    @IdRes
    public static final int ms_fullscreen_clickable_range = 0x000028C1;
    @IdRes
    public static final int ms_gdt_media_view = 0x000028C2;
    @IdRes
    public static final int ms_ic_back = 0x000028C3;
    @IdRes
    public static final int ms_imageview = 0x000028C4;
    @IdRes
    public static final int ms_img_1 = 0x000028C5;
    @IdRes
    public static final int ms_img_2 = 0x000028C6;
    @IdRes
    public static final int ms_img_3 = 0x000028C7;
    @IdRes
    public static final int ms_img_background = 0x000028C8;
    @IdRes
    public static final int ms_img_close = 0x000028C9;
    @IdRes
    public static final int ms_img_icon = 0x000028CA;
    @IdRes
    public static final int ms_img_logo = 0x000028CB;
    @IdRes
    public static final int ms_img_meishu_ad_tag = 0x000028CC;
    @IdRes
    public static final int ms_img_poster = 0x000028CD;
    @IdRes
    public static final int ms_img_share = 0x000028CE;
    @IdRes
    public static final int ms_include_ad_tag = 0x000028CF;
    @IdRes
    public static final int ms_include_ad_tag_end = 0x000028D0;
    @IdRes
    public static final int ms_instream_ad_container = 0x000028D1;
    @IdRes
    public static final int ms_instream_ad_flag = 0x000028D2;
    @IdRes
    public static final int ms_instream_call_to_action = 0x000028D3;
    @IdRes
    public static final int ms_instream_count_down = 0x000028D4;
    @IdRes
    public static final int ms_instream_skip = 0x000028D5;
    @IdRes
    public static final int ms_instream_view = 0x000028D6;
    @IdRes
    public static final int ms_instream_why_this_ad = 0x000028D7;
    @IdRes
    public static final int ms_interstitial_image = 0x000028D8;
    @IdRes
    public static final int ms_interstitial_touch_container = 0x000028D9;
    @IdRes
    public static final int ms_item_list_desc = 0x000028DA;
    @IdRes
    public static final int ms_item_list_name = 0x000028DB;
    /**
     * Names are used exactly as they are spelled. Layouts and code look these fields up by
     * these exact identifiers, so renaming one means changing every reference to it.
     */
    @IdRes
    public static final int ms_item_pre_render_large_iamge_close = 0x000028DC;
    @IdRes
    public static final int ms_item_pre_render_large_iamge_container = 0x000028DD;
    @IdRes
    public static final int ms_item_pre_render_large_iamge_content = 0x000028DE;
    @IdRes
    public static final int ms_item_pre_render_large_iamge_fromtext = 0x000028DF;
    @IdRes
    public static final int ms_item_pre_render_large_iamge_imagebg = 0x000028E0;
    @IdRes
    public static final int ms_item_pre_render_large_iamge_imageview = 0x000028E1;
    @IdRes
    public static final int ms_item_pre_render_large_iamge_logo = 0x000028E2;
    @IdRes
    public static final int ms_item_pre_render_large_iamge_rootview = 0x000028E3;
    @IdRes
    public static final int ms_item_pre_render_large_iamge_shake_text = 0x000028E4;
    @IdRes
    public static final int ms_item_pre_render_large_iamge_title = 0x000028E5;
    @IdRes
    public static final int ms_item_pre_render_large_iamge_videocontainer = 0x000028E6;
    @IdRes
    public static final int ms_item_pre_render_large_shake_image = 0x000028E7;
    @IdRes
    public static final int ms_item_pre_render_small_iamge_imagebg = 0x000028E8;
    @IdRes
    public static final int ms_item_pre_render_smallimage_close = 0x000028E9;
    @IdRes
    public static final int ms_item_pre_render_smallimage_content = 0x000028EA;
    @IdRes
    public static final int ms_item_pre_render_smallimage_fromtext = 0x000028EB;
    @IdRes
    public static final int ms_item_pre_render_smallimage_imageview = 0x000028EC;
    @IdRes
    public static final int ms_item_pre_render_smallimage_logo = 0x000028ED;
    @IdRes
    public static final int ms_item_pre_render_smallimage_rootView = 0x000028EE;
    @IdRes
    public static final int ms_item_pre_render_smallimage_shake_image = 0x000028EF;
    @IdRes
    public static final int ms_item_pre_render_smallimage_title = 0x000028F0;
    @IdRes
    public static final int ms_item_pre_render_smallimage_videoContainer = 0x000028F1;
    @IdRes
    public static final int ms_item_pre_render_three_img_close = 0x000028F2;
    @IdRes
    public static final int ms_item_pre_render_three_img_container = 0x000028F3;
    @IdRes
    public static final int ms_item_pre_render_three_img_containerll = 0x000028F4;
    @IdRes
    public static final int ms_item_pre_render_three_img_fromtext = 0x000028F5;
    @IdRes
    public static final int ms_item_pre_render_three_img_logo = 0x000028F6;
    @IdRes
    public static final int ms_item_pre_render_three_img_title = 0x000028F7;
    @IdRes
    public static final int ms_item_pre_render_three_img_type = 0x000028F8;
    @IdRes
    public static final int ms_item_pre_render_three_shake_image = 0x000028F9;
    @IdRes
    public static final int ms_iv_desc = 0x000028FA;
    @IdRes
    public static final int ms_iv_icon = 0x000028FB;
    @IdRes
    public static final int ms_iv_title = 0x000028FC;
    @IdRes
    public static final int ms_jump_btn = 0x000028FD;
    @IdRes
    public static final int ms_layout_app_detail = 0x000028FE;
    @IdRes
    public static final int ms_layout_app_detail_info = 0x000028FF;
    @IdRes
    public static final int ms_layout_desc = 0x00002900;
    @IdRes
    public static final int ms_layout_native_interstitial_cid = 0x00002901;
    @IdRes
    public static final int ms_layout_native_interstitial_ll = 0x00002902;
    @IdRes
    public static final int ms_layout_native_splash_bg = 0x00002903;
    @IdRes
    public static final int ms_layout_native_splash_cardView = 0x00002904;
    @IdRes
    public static final int ms_layout_native_splash_cid = 0x00002905;
    @IdRes
    public static final int ms_layout_native_splash_ll = 0x00002906;
    @IdRes
    public static final int ms_layout_native_splash_logo = 0x00002907;
    @IdRes
    public static final int ms_layout_native_splash_logo_ll = 0x00002908;
    @IdRes
    public static final int ms_layout_native_splash_shake_img = 0x00002909;
    @IdRes
    public static final int ms_listView = 0x0000290A;
    @IdRes
    public static final int ms_media_video = 0x0000290B;
    @IdRes
    public static final int ms_native_3img = 0x0000290C;
    @IdRes
    public static final int ms_native_3img_ad_container = 0x0000290D;
    @IdRes
    public static final int ms_native_3img_desc = 0x0000290E;
    @IdRes
    public static final int ms_native_3img_title = 0x0000290F;
    @IdRes
    public static final int ms_native_ad_container = 0x00002910;
    @IdRes
    public static final int ms_native_splash_ad_container = 0x00002911;
    @IdRes
    public static final int ms_notification_cancel = 0x00002912;
    @IdRes
    public static final int ms_notification_pause = 0x00002913;
    @IdRes
    public static final int ms_notification_pregressBar = 0x00002914;
    @IdRes
    public static final int ms_notification_progressText = 0x00002915;
    @IdRes
    public static final int ms_notification_rootView = 0x00002916;
    @IdRes
    public static final int ms_notification_title = 0x00002917;
    @IdRes
    public static final int ms_oppo_media_view = 0x00002918;
    @IdRes
    public static final int ms_payment_types = 0x00002919;
    @IdRes
    public static final int ms_payment_types_ll = 0x0000291A;
    @IdRes
    public static final int ms_popupwindow_action_btn = 0x0000291B;
    @IdRes
    public static final int ms_popupwindow_action_icon_ll = 0x0000291C;
    @IdRes
    public static final int ms_popupwindow_action_shakeImage = 0x0000291D;
    @IdRes
    public static final int ms_popupwindow_action_title = 0x0000291E;
    @IdRes
    public static final int ms_popupwindow_bottomParent = 0x0000291F;
    @IdRes
    public static final int ms_popupwindow_bottomShakeImage = 0x00002920;
    @IdRes
    public static final int ms_popupwindow_bottomShakeImage_ll = 0x00002921;
    @IdRes
    public static final int ms_popupwindow_bottomShakeText = 0x00002922;
    @IdRes
    public static final int ms_popupwindow_cancel = 0x00002923;
    @IdRes
    public static final int ms_popupwindow_logo = 0x00002924;
    @IdRes
    public static final int ms_popupwindow_shuxian = 0x00002925;
    @IdRes
    public static final int ms_popupwindow_text = 0x00002926;
    @IdRes
    public static final int ms_privacyTitle = 0x00002927;
    @IdRes
    public static final int ms_process_bar = 0x00002928;
    /**
     * 'B' (0x42) sorts before '_' (0x5F). So ms_progressBar and ms_progressBarRL come before
     * ms_progress_loading.
     */
    @IdRes
    public static final int ms_progressBar = 0x00002929;
    /**
     * The extended name comes right after its prefix ms_progressBar, at 0x2929 + 1 = 0x292A.
     */
    @IdRes
    public static final int ms_progressBarRL = 0x0000292A;
    @IdRes
    public static final int ms_progress_loading = 0x0000292B;
    @IdRes
    public static final int ms_reward_ad_content = 0x0000292C;
    @IdRes
    public static final int ms_reward_ad_icon = 0x0000292D;
    @IdRes
    public static final int ms_reward_ad_icon_end = 0x0000292E;
    @IdRes
    public static final int ms_reward_ad_image = 0x0000292F;
    @IdRes
    public static final int ms_reward_ad_title = 0x00002930;
    @IdRes
    public static final int ms_reward_close_button = 0x00002931;
    @IdRes
    public static final int ms_reward_close_button_parent = 0x00002932;
    @IdRes
    public static final int ms_reward_skip_button = 0x00002933;
    @IdRes
    public static final int ms_reward_voice_button = 0x00002934;
    @IdRes
    public static final int ms_rlTemplate1 = 0x00002935;
    @IdRes
    public static final int ms_shakeRoot = 0x00002936;
    @IdRes
    public static final int ms_shake_img = 0x00002937;
    @IdRes
    public static final int ms_shake_img_container = 0x00002938;
    @IdRes
    public static final int ms_shake_root_view = 0x00002939;
    @IdRes
    public static final int ms_shake_text = 0x0000293A;
    @IdRes
    public static final int ms_shake_text_bottom = 0x0000293B;
    @IdRes
    public static final int ms_skipView = 0x0000293C;
    @IdRes
    public static final int ms_splash_click_bg = 0x0000293D;
    @IdRes
    public static final int ms_splash_image = 0x0000293E;
    @IdRes
    public static final int ms_splash_image_bg = 0x0000293F;
    @IdRes
    public static final int ms_splash_video = 0x00002940;
    @IdRes
    public static final int ms_task_center_rootview = 0x00002941;
    @IdRes
    public static final int ms_task_center_webview = 0x00002942;
    @IdRes
    public static final int ms_text_comments = 0x00002943;
    @IdRes
    public static final int ms_text_content = 0x00002944;
    @IdRes
    public static final int ms_text_desc = 0x00002945;
    @IdRes
    public static final int ms_text_download_count = 0x00002946;
    @IdRes
    public static final int ms_text_rank = 0x00002947;
    @IdRes
    public static final int ms_text_title = 0x00002948;
    @IdRes
    public static final int ms_texture_view = 0x00002949;
    @IdRes
    public static final int ms_up_move_container = 0x0000294A;
    @IdRes
    public static final int ms_up_move_iv = 0x0000294B;
    @IdRes
    public static final int ms_video_cover = 0x0000294C;
    @IdRes
    public static final int ms_video_currentTime = 0x0000294D;
    @IdRes
    public static final int ms_video_endTime = 0x0000294E;
    @IdRes
    public static final int ms_video_playing_ad_info_container = 0x0000294F;
    @IdRes
    public static final int ms_video_playing_download_button = 0x00002950;
    @IdRes
    public static final int ms_video_playing_reward_ad_content = 0x00002951;
    @IdRes
    public static final int ms_video_playing_reward_ad_title = 0x00002952;
    @IdRes
    public static final int ms_video_seekBar = 0x00002953;
    @IdRes
    public static final int ms_video_view = 0x00002954;
    @IdRes
    public static final int ms_video_volume = 0x00002955;
    @IdRes
    public static final int ms_video_volume_mute = 0x00002956;
    /**
     * 'V' (0x56) sorts before '_' (0x5F), so ms_webView (0x2957) comes before ms_web_view
     * (0x2958). Both names exist with different ids, and they are not interchangeable.
     */
    @IdRes
    public static final int ms_webView = 0x00002957;
    @IdRes
    public static final int ms_web_view = 0x00002958;
    /**
     * The mtrl_ entries continue the same run without a gap. This one is 0x2958 + 1 = 0x2959.
     */
    @IdRes
    public static final int mtrl_anchor_parent = 0x00002959;
    @IdRes
    public static final int mtrl_calendar_day_selector_frame = 0x0000295A;
    @IdRes
    public static final int mtrl_calendar_days_of_week = 0x0000295B;
    @IdRes
    public static final int mtrl_calendar_frame = 0x0000295C;
    @IdRes
    public static final int mtrl_calendar_main_pane = 0x0000295D;
    @IdRes
    public static final int mtrl_calendar_months = 0x0000295E;
    @IdRes
    public static final int mtrl_calendar_selection_frame = 0x0000295F;
    @IdRes
    public static final int mtrl_calendar_text_input_frame = 0x00002960;
    @IdRes
    public static final int mtrl_calendar_year_selector_frame = 0x00002961;
    @IdRes
    public static final int mtrl_card_checked_layer_id = 0x00002962;
    @IdRes
    public static final int mtrl_child_content_container = 0x00002963;
    @IdRes
    public static final int mtrl_internal_children_alpha_tag = 0x00002964;
    @IdRes
    public static final int mtrl_motion_snapshot_view = 0x00002965;
    @IdRes
    public static final int mtrl_picker_fullscreen = 0x00002966;
    @IdRes
    public static final int mtrl_picker_header = 0x00002967;
    @IdRes
    public static final int mtrl_picker_header_selection_text = 0x00002968;
    @IdRes
    public static final int mtrl_picker_header_title_and_selection = 0x00002969;
    @IdRes
    public static final int mtrl_picker_header_toggle = 0x0000296A;
    @IdRes
    public static final int mtrl_picker_text_input_date = 0x0000296B;
    @IdRes
    public static final int mtrl_picker_text_input_range_end = 0x0000296C;
    @IdRes
    public static final int mtrl_picker_text_input_range_start = 0x0000296D;
    @IdRes
    public static final int mtrl_picker_title_text = 0x0000296E;
    @IdRes
    public static final int mtrl_view_tag_bottom_padding = 0x0000296F;
    /**
     * Short single-word names share the same run as the prefixed ones. multiply follows
     * mtrl_view_tag_bottom_padding because "u" sorts after "t".
     */
    @IdRes
    public static final int multiply = 0x00002970;
    @IdRes
    public static final int name_layout = 0x00002971;
    @IdRes
    public static final int name_textview = 0x00002972;
    @IdRes
    public static final int native_ad_container = 0x00002973;
    @IdRes
    public static final int native_big_ad_logo = 0x00002974;
    @IdRes
    public static final int native_big_close = 0x00002975;
    @IdRes
    public static final int native_big_cta = 0x00002976;
    @IdRes
    public static final int native_big_img = 0x00002977;
    @IdRes
    public static final int navigation_bar_item_icon_view = 0x00002978;
    @IdRes
    public static final int navigation_bar_item_labels_group = 0x00002979;
    @IdRes
    public static final int navigation_bar_item_large_label_view = 0x0000297A;
    @IdRes
    public static final int navigation_bar_item_small_label_view = 0x0000297B;
    @IdRes
    public static final int navigation_header_container = 0x0000297C;
    @IdRes
    public static final int nearestHolder = 0x0000297D;
    @IdRes
    public static final int never = 0x0000297E;
    /**
     * 'D' (0x44) sorts before 'n' (0x6E). So noDataCollection and noDataHistory come before
     * none, and none comes before normal.
     */
    @IdRes
    public static final int noDataCollection = 0x0000297F;
    @IdRes
    public static final int noDataHistory = 0x00002980;
    @IdRes
    public static final int none = 0x00002981;
    @IdRes
    public static final int normal = 0x00002982;
    @IdRes
    public static final int normalHolder = 0x00002983;
    @IdRes
    public static final int notification_background = 0x00002984;
    @IdRes
    public static final int notification_bar_image = 0x00002985;
    @IdRes
    public static final int notification_container = 0x00002986;
    @IdRes
    public static final int notification_large_icon1 = 0x00002987;
    @IdRes
    public static final int notification_large_icon2 = 0x00002988;
    @IdRes
    public static final int notification_main_column = 0x00002989;
    @IdRes
    public static final int notification_main_column_container = 0x0000298A;
    @IdRes
    public static final int notification_text = 0x0000298B;
    @IdRes
    public static final int notification_title = 0x0000298C;
    @IdRes
    public static final int number_picker_input = 0x0000298D;
    @IdRes
    public static final int off = 0x0000298E;
    @IdRes
    public static final int ok_text = 0x0000298F;
    @IdRes
    public static final int on = 0x00002990;
    @IdRes
    public static final int one_permission_layout = 0x00002991;
    @IdRes
    public static final int one_permission_open = 0x00002992;
    @IdRes
    public static final int one_permisson_image = 0x00002993;
    @IdRes
    public static final int one_permisson_sub_title = 0x00002994;
    @IdRes
    public static final int one_permisson_title = 0x00002995;
    @IdRes
    public static final int opaque = 0x00002996;
    /**
     * Digits sort by code point, so options1, options2 and options3 take consecutive ids
     * 0x2997, 0x2998 and 0x2999. optionspicker follows at 0x299A because letters sort after
     * digits.
     */
    @IdRes
    public static final int options1 = 0x00002997;
    @IdRes
    public static final int options2 = 0x00002998;
    @IdRes
    public static final int options3 = 0x00002999;
    @IdRes
    public static final int optionspicker = 0x0000299A;
    @IdRes
    public static final int outline = 0x0000299B;
    @IdRes
    public static final int outmost_container = 0x0000299C;
    @IdRes
    public static final int outward = 0x0000299D;
    @IdRes
    public static final int oval = 0x0000299E;
    @IdRes
    public static final int packed = 0x0000299F;
    @IdRes
    public static final int parallax = 0x000029A0;
    @IdRes
    public static final int parent = 0x000029A1;
    @IdRes
    public static final int parentPanel = 0x000029A2;
    @IdRes
    public static final int parentRelative = 0x000029A3;
    @IdRes
    public static final int parent_matrix = 0x000029A4;
    @IdRes
    public static final int password = 0x000029A5;
    @IdRes
    public static final int password_toggle = 0x000029A6;
    @IdRes
    public static final int path = 0x000029A7;
    @IdRes
    public static final int pathRelative = 0x000029A8;
    @IdRes
    public static final int pb_progress = 0x000029A9;
    @IdRes
    public static final int percent = 0x000029AA;
    @IdRes
    public static final int permission_list = 0x000029AB;
    @IdRes
    public static final int phone = 0x000029AC;
    @IdRes
    public static final int photo = 0x000029AD;
    @IdRes
    public static final int photo_check = 0x000029AE;
    @IdRes
    public static final int photo_image = 0x000029AF;
    @IdRes
    public static final int photo_mask = 0x000029B0;
    @IdRes
    public static final int pickers = 0x000029B1;
    @IdRes
    public static final int pin = 0x000029B2;
    @IdRes
    public static final int popup_arrow = 0x000029B3;
    @IdRes
    public static final int position = 0x000029B4;
    @IdRes
    public static final int postLayout = 0x000029B5;
    @IdRes
    public static final int preference_detail = 0x000029B6;
    @IdRes
    public static final int privacy_webview = 0x000029B7;
    @IdRes
    public static final int progress = 0x000029B8;
    /**
     * progress, progressBar, progressWheel and progress_bar keep the same code-point order:
     * the shorter name first, then capital letters, then '_'.
     */
    @IdRes
    public static final int progressBar = 0x000029B9;
    @IdRes
    public static final int progressWheel = 0x000029BA;
    @IdRes
    public static final int progress_bar = 0x000029BB;
    @IdRes
    public static final int progress_bar_parent = 0x000029BC;
    @IdRes
    public static final int progress_circular = 0x000029BD;
    @IdRes
    public static final int progress_dialog = 0x000029BE;
    @IdRes
    public static final int progress_horizontal = 0x000029BF;
    @IdRes
    public static final int progress_percent = 0x000029C0;
    @IdRes
    public static final int ptr_classic_header_rotate_view = 0x000029C1;
    @IdRes
    public static final int ptr_classic_header_rotate_view_header_last_update = 0x000029C2;
    @IdRes
    public static final int ptr_classic_header_rotate_view_header_text = 0x000029C3;
    @IdRes
    public static final int ptr_classic_header_rotate_view_header_title = 0x000029C4;
    @IdRes
    public static final int ptr_classic_header_rotate_view_progressbar = 0x000029C5;
    @IdRes
    public static final int push = 0x000029C6;
    @IdRes
    public static final int quit = 0x000029C7;
    @IdRes
    public static final int radio = 0x000029C8;
    @IdRes
    public static final int random = 0x000029C9;
    @IdRes
    public static final int reaper_ad_flag_text = 0x000029CA;
    @IdRes
    public static final int reaper_ad_reward_video_gift_text_view = 0x000029CB;
    @IdRes
    public static final int reaper_ad_source_img = 0x000029CC;
    @IdRes
    public static final int reaper_ad_source_text = 0x000029CD;
    @IdRes
    public static final int reaper_desktop_insert_close = 0x000029CE;
    @IdRes
    public static final int reaper_download_download_btn = 0x000029CF;
    @IdRes
    public static final int reaper_reward_video_ad_source = 0x000029D0;
    @IdRes
    public static final int reaper_reward_video_close = 0x000029D1;
    @IdRes
    public static final int reaper_reward_video_desc = 0x000029D2;
    @IdRes
    public static final int reaper_reward_video_download_btn = 0x000029D3;
    @IdRes
    public static final int reaper_reward_video_gift_layout = 0x000029D4;
    @IdRes
    public static final int reaper_reward_video_icon = 0x000029D5;
    @IdRes
    public static final int reaper_reward_video_image = 0x000029D6;
    /**
     * reaper_reward_video_image is followed by image1 through image3 at 0x29D6 + 1, + 2 and +
     * 3. Code that walks these ids by offset relies on this being exactly one step apart.
     */
    @IdRes
    public static final int reaper_reward_video_image1 = 0x000029D7;
    @IdRes
    public static final int reaper_reward_video_image2 = 0x000029D8;
    @IdRes
    public static final int reaper_reward_video_image3 = 0x000029D9;
    @IdRes
    public static final int reaper_reward_video_title = 0x000029DA;
    @IdRes
    public static final int reaper_reward_video_video_view = 0x000029DB;
    @IdRes
    public static final int reaper_splash_click_bar = 0x000029DC;
    @IdRes
    public static final int reaper_stream_image_view = 0x000029DD;
    @IdRes
    public static final int reaper_stream_video_view = 0x000029DE;
    /**
     * This is the highest value in the block, 0x29DF. Adding a name later in the order means
     * giving it a value above this one and keeping every value distinct.
     */
    @IdRes
    public static final int reaper_tag_ad_info = 0x000029DF;

    /**
     * The id values start at 11078 and rise by exactly one per field, with no gaps or repeats, up
     * to 11416 at the end. Any new field has to keep the run unique, because two names with one
     * number could not be told apart by code that compares ids.
     */
    @IdRes public static final int title_layout = 11078;
    @IdRes public static final int title_right = 11079;
    @IdRes public static final int title_template = 11080;
    @IdRes public static final int title_text = 11081;
    @IdRes public static final int title_text_view = 11082;
    /**
     * This prefix covers 11083 to 11138, which is 56 consecutive values. Sharing a prefix does not
     * group the numbers in any other way; the run is simply where these names fall in the sort
     * order.
     */
    @IdRes public static final int tobid_banner_bg_shade = 11083;
    @IdRes public static final int tobid_banner_blur_image = 11084;
    @IdRes public static final int tobid_banner_click_group = 11085;
    @IdRes public static final int tobid_banner_close_image = 11086;
    @IdRes public static final int tobid_banner_cta_bt = 11087;
    @IdRes public static final int tobid_banner_desc_tv = 11088;
    @IdRes public static final int tobid_banner_logo_image = 11089;
    @IdRes public static final int tobid_banner_post_group = 11090;
    @IdRes public static final int tobid_banner_post_image = 11091;
    @IdRes public static final int tobid_banner_post_media = 11092;
    @IdRes public static final int tobid_banner_tittle_tv = 11093;
    @IdRes public static final int tobid_interstitial_bg_shade = 11094;
    @IdRes public static final int tobid_interstitial_blur_image = 11095;
    @IdRes public static final int tobid_interstitial_click_group = 11096;
    @IdRes public static final int tobid_interstitial_cta_bt = 11097;
    @IdRes public static final int tobid_interstitial_cta_bt_gd = 11098;
    @IdRes public static final int tobid_interstitial_desc_tv = 11099;
    @IdRes public static final int tobid_interstitial_icon_image = 11100;
    @IdRes public static final int tobid_interstitial_logo_image = 11101;
    @IdRes public static final int tobid_interstitial_post_group = 11102;
    @IdRes public static final int tobid_interstitial_post_image = 11103;
    @IdRes public static final int tobid_interstitial_post_media = 11104;
    @IdRes public static final int tobid_interstitial_privacy_group = 11105;
    @IdRes public static final int tobid_interstitial_privacy_ll = 11106;
    @IdRes public static final int tobid_interstitial_shake_group = 11107;
    @IdRes public static final int tobid_interstitial_shake_image = 11108;
    @IdRes public static final int tobid_interstitial_shake_layout = 11109;
    @IdRes public static final int tobid_interstitial_shake_text = 11110;
    @IdRes public static final int tobid_interstitial_skip_ll = 11111;
    @IdRes public static final int tobid_interstitial_skip_shade = 11112;
    @IdRes public static final int tobid_interstitial_skip_text = 11113;
    @IdRes public static final int tobid_interstitial_sound_and_skip_layout = 11114;
    @IdRes public static final int tobid_interstitial_sound_image = 11115;
    @IdRes public static final int tobid_interstitial_tittle_tv = 11116;
    @IdRes public static final int tobid_splash_bg_shade = 11117;
    @IdRes public static final int tobid_splash_blur_image = 11118;
    @IdRes public static final int tobid_splash_cta_bt = 11119;
    @IdRes public static final int tobid_splash_cta_bt_gd = 11120;
    @IdRes public static final int tobid_splash_desc_tv = 11121;
    @IdRes public static final int tobid_splash_icon_image = 11122;
    @IdRes public static final int tobid_splash_icon_text_layout = 11123;
    @IdRes public static final int tobid_splash_logo_image = 11124;
    @IdRes public static final int tobid_splash_post_group = 11125;
    @IdRes public static final int tobid_splash_post_image = 11126;
    @IdRes public static final int tobid_splash_post_media = 11127;
    @IdRes public static final int tobid_splash_privacy_ll = 11128;
    @IdRes public static final int tobid_splash_shake_group = 11129;
    @IdRes public static final int tobid_splash_shake_image = 11130;
    @IdRes public static final int tobid_splash_shake_layout = 11131;
    @IdRes public static final int tobid_splash_shake_text = 11132;
    @IdRes public static final int tobid_splash_skip_ll = 11133;
    @IdRes public static final int tobid_splash_skip_shade = 11134;
    @IdRes public static final int tobid_splash_skip_text = 11135;
    @IdRes public static final int tobid_splash_sound_and_skip_layout = 11136;
    @IdRes public static final int tobid_splash_sound_image = 11137;
    @IdRes public static final int tobid_splash_tittle_tv = 11138;
    /**
     * Values follow the names in plain character-code order, not dictionary order. That is why
     * "top" (11139) comes before "topPanel" (11140), which comes before "top_app_name" (11141):
     * 'P' has a lower code than '_'.
     */
    @IdRes public static final int top = 11139;
    @IdRes public static final int topPanel = 11140;
    @IdRes public static final int top_app_name = 11141;
    @IdRes public static final int top_bar = 11142;
    @IdRes public static final int top_dtdivider = 11143;
    @IdRes public static final int top_info = 11144;
    @IdRes public static final int top_notify_desc_640x100 = 11145;
    @IdRes public static final int top_notify_icon_640x100 = 11146;
    @IdRes public static final int top_notify_main_image_640x100 = 11147;
    @IdRes public static final int top_notify_title_640x100 = 11148;
    @IdRes public static final int top_to_bottom = 11149;
    @IdRes public static final int top_view_parent = 11150;
    @IdRes public static final int touch_outside = 11151;
    @IdRes public static final int tracking_progress = 11152;
    @IdRes public static final int tracking_progress_label = 11153;
    @IdRes public static final int tracking_progress_up = 11154;
    @IdRes public static final int tracking_progress_up_container = 11155;
    @IdRes public static final int tracking_progress_up_label = 11156;
    @IdRes public static final int transition_current_scene = 11157;
    @IdRes public static final int transition_layout_save = 11158;
    @IdRes public static final int transition_position = 11159;
    @IdRes public static final int transition_scene_layoutid_cache = 11160;
    @IdRes public static final int transition_transform = 11161;
    /**
     * Capital letters sort by character code here, so "transparentDark" (11162) lands before
     * "transparentLight" (11163). Both come after the "transition_" names because 'p' sorts after
     * 'i'.
     */
    @IdRes public static final int transparentDark = 11162;
    @IdRes public static final int transparentLight = 11163;
    @IdRes public static final int triangle = 11164;
    @IdRes public static final int tt_appdownloader_action = 11165;
    @IdRes public static final int tt_appdownloader_desc = 11166;
    @IdRes public static final int tt_appdownloader_download_progress = 11167;
    @IdRes public static final int tt_appdownloader_download_progress_new = 11168;
    @IdRes public static final int tt_appdownloader_download_size = 11169;
    @IdRes public static final int tt_appdownloader_download_status = 11170;
    @IdRes public static final int tt_appdownloader_download_success = 11171;
    @IdRes public static final int tt_appdownloader_download_success_size = 11172;
    @IdRes public static final int tt_appdownloader_download_success_status = 11173;
    @IdRes public static final int tt_appdownloader_download_text = 11174;
    @IdRes public static final int tt_appdownloader_icon = 11175;
    @IdRes public static final int tt_appdownloader_root = 11176;
    @IdRes public static final int tt_id_is_video_picture = 11177;
    @IdRes public static final int tt_id_root_web_view = 11178;
    @IdRes public static final int tt_mediation_admob_developer_view_root_tag_key = 11179;
    @IdRes public static final int tt_mediation_admob_developer_view_tag_key = 11180;
    @IdRes public static final int tt_mediation_gdt_developer_view_logo_tag_key = 11181;
    @IdRes public static final int tt_mediation_gdt_developer_view_root_tag_key = 11182;
    @IdRes public static final int tt_mediation_gdt_developer_view_tag_key = 11183;
    @IdRes public static final int tt_mediation_mtg_ad_choice = 11184;
    /**
     * A digit has a lower code than any letter, so "tv1" takes 11185, ahead of every "tvA…" name.
     * An uppercase letter has a lower code than '_', so "tvTitle" (11189) still comes before
     * "tv_action" (11190).
     */
    @IdRes public static final int tv1 = 11185;
    /**
     * "tvAlert", "tvAlertTitle" and "tvAlert_other" take 11186, 11187 and 11188. A shorter name
     * sorts before any longer name that starts with it, and 'T' sorts before '_'.
     */
    @IdRes public static final int tvAlert = 11186;
    @IdRes public static final int tvAlertTitle = 11187;
    @IdRes public static final int tvAlert_other = 11188;
    @IdRes public static final int tvTitle = 11189;
    @IdRes public static final int tv_action = 11190;
    @IdRes public static final int tv_app_company = 11191;
    @IdRes public static final int tv_app_detail = 11192;
    @IdRes public static final int tv_app_developer = 11193;
    @IdRes public static final int tv_app_function = 11194;
    @IdRes public static final int tv_app_name = 11195;
    @IdRes public static final int tv_app_permission = 11196;
    @IdRes public static final int tv_app_privacy = 11197;
    @IdRes public static final int tv_app_version = 11198;
    @IdRes public static final int tv_arrow = 11199;
    @IdRes public static final int tv_auth_result = 11200;
    @IdRes public static final int tv_cancel = 11201;
    @IdRes public static final int tv_carbon_count = 11202;
    @IdRes public static final int tv_carbon_des = 11203;
    @IdRes public static final int tv_circle1 = 11204;
    @IdRes public static final int tv_circle2 = 11205;
    @IdRes public static final int tv_close = 11206;
    @IdRes public static final int tv_come_here = 11207;
    @IdRes public static final int tv_content = 11208;
    @IdRes public static final int tv_copyright = 11209;
    @IdRes public static final int tv_count = 11210;
    @IdRes public static final int tv_countdown = 11211;
    @IdRes public static final int tv_cta = 11212;
    @IdRes public static final int tv_desc = 11213;
    @IdRes public static final int tv_detial_msg = 11214;
    @IdRes public static final int tv_down_tips = 11215;
    @IdRes public static final int tv_empty = 11216;
    @IdRes public static final int tv_feedback = 11217;
    @IdRes public static final int tv_from = 11218;
    @IdRes public static final int tv_function = 11219;
    @IdRes public static final int tv_give_up = 11220;
    @IdRes public static final int tv_headerRight = 11221;
    @IdRes public static final int tv_headerTitle = 11222;
    @IdRes public static final int tv_hot = 11223;
    @IdRes public static final int tv_index = 11224;
    @IdRes public static final int tv_item_name = 11225;
    @IdRes public static final int tv_more = 11226;
    @IdRes public static final int tv_name = 11227;
    @IdRes public static final int tv_native_desc = 11228;
    @IdRes public static final int tv_native_title = 11229;
    @IdRes public static final int tv_num = 11230;
    @IdRes public static final int tv_permission = 11231;
    @IdRes public static final int tv_permission_description = 11232;
    @IdRes public static final int tv_permission_title = 11233;
    @IdRes public static final int tv_poi = 11234;
    @IdRes public static final int tv_progress = 11235;
    @IdRes public static final int tv_prompt = 11236;
    @IdRes public static final int tv_quit = 11237;
    @IdRes public static final int tv_range = 11238;
    @IdRes public static final int tv_right_tip = 11239;
    @IdRes public static final int tv_search_title = 11240;
    @IdRes public static final int tv_shake_first_content = 11241;
    @IdRes public static final int tv_shake_second_content = 11242;
    @IdRes public static final int tv_share = 11243;
    @IdRes public static final int tv_skip = 11244;
    @IdRes public static final int tv_skip_top = 11245;
    @IdRes public static final int tv_slide = 11246;
    @IdRes public static final int tv_slide_down_title = 11247;
    @IdRes public static final int tv_station = 11248;
    @IdRes public static final int tv_station_detail = 11249;
    @IdRes public static final int tv_step1 = 11250;
    @IdRes public static final int tv_step2 = 11251;
    @IdRes public static final int tv_sure = 11252;
    @IdRes public static final int tv_text = 11253;
    @IdRes public static final int tv_time = 11254;
    @IdRes public static final int tv_tip = 11255;
    @IdRes public static final int tv_title = 11256;
    @IdRes public static final int tv_wait = 11257;
    @IdRes public static final int tv_yd_saas_custom_btn = 11258;
    @IdRes public static final int tv_yd_saas_custom_des = 11259;
    @IdRes public static final int tv_yd_saas_custom_interstitia_btn = 11260;
    @IdRes public static final int tv_yd_saas_custom_interstitia_desc = 11261;
    @IdRes public static final int tv_yd_saas_custom_interstitia_title = 11262;
    @IdRes public static final int tv_yd_saas_custom_spread_btn = 11263;
    @IdRes public static final int tv_yd_saas_custom_spread_desc = 11264;
    @IdRes public static final int tv_yd_saas_custom_spread_title = 11265;
    @IdRes public static final int tv_yd_saas_custom_title = 11266;
    @IdRes public static final int tv_yd_saas_custom_vertical_btn = 11267;
    @IdRes public static final int tv_yd_saas_custom_vertical_title = 11268;
    @IdRes public static final int tv_yd_saas_interstitial_cta = 11269;
    @IdRes public static final int tv_yd_saas_interstitial_des = 11270;
    @IdRes public static final int tv_yd_saas_interstitial_title = 11271;
    @IdRes public static final int tv_yd_saas_s2s_download = 11272;
    @IdRes public static final int tv_yd_saas_s2s_download_advertiser = 11273;
    @IdRes public static final int tv_yd_saas_s2s_download_function = 11274;
    @IdRes public static final int tv_yd_saas_s2s_download_name = 11275;
    @IdRes public static final int tv_yd_saas_s2s_download_permission = 11276;
    @IdRes public static final int tv_yd_saas_s2s_download_privacy = 11277;
    @IdRes public static final int tv_yd_saas_s2s_download_version = 11278;
    @IdRes public static final int tv_yinsi = 11279;
    /**
     * The "two_permission" fields pair a "1" and a "2" form of each name, and the pairs are not
     * next to each other in value. For example, "two_permission_image1" and
     * "two_permission_image2" are 11282 and 11283, while "two_permission_main_text1" is 11285.
     * Code that steps from one field to its partner by adding 1 only works where the pair happens
     * to be adjacent.
     */
    @IdRes public static final int two_permission1 = 11280;
    @IdRes public static final int two_permission2 = 11281;
    @IdRes public static final int two_permission_image1 = 11282;
    @IdRes public static final int two_permission_image2 = 11283;
    @IdRes public static final int two_permission_layout = 11284;
    @IdRes public static final int two_permission_main_text1 = 11285;
    @IdRes public static final int two_permission_main_text2 = 11286;
    @IdRes public static final int two_permission_open1 = 11287;
    @IdRes public static final int two_permission_open2 = 11288;
    @IdRes public static final int two_permission_sub_text1 = 11289;
    @IdRes public static final int two_permission_sub_text2 = 11290;
    @IdRes public static final int txtReason = 11291;
    /**
     * This prefix spans 11292 to 11305, which is 14 values. The sort order puts "umeng_back" first
     * and "umeng_web_title" last.
     */
    @IdRes public static final int umeng_back = 11292;
    @IdRes public static final int umeng_del = 11293;
    @IdRes public static final int umeng_image_edge = 11294;
    @IdRes public static final int umeng_share_btn = 11295;
    @IdRes public static final int umeng_share_icon = 11296;
    @IdRes public static final int umeng_socialize_follow = 11297;
    @IdRes public static final int umeng_socialize_follow_check = 11298;
    @IdRes public static final int umeng_socialize_share_bottom_area = 11299;
    @IdRes public static final int umeng_socialize_share_edittext = 11300;
    @IdRes public static final int umeng_socialize_share_titlebar = 11301;
    @IdRes public static final int umeng_socialize_share_word_num = 11302;
    @IdRes public static final int umeng_socialize_titlebar = 11303;
    @IdRes public static final int umeng_title = 11304;
    @IdRes public static final int umeng_web_title = 11305;
    @IdRes public static final int unchecked = 11306;
    @IdRes public static final int unfold_fold_summary = 11307;
    @IdRes public static final int uniform = 11308;
    @IdRes public static final int unlabeled = 11309;
    @IdRes public static final int up = 11310;
    @IdRes public static final int update_desc_1 = 11311;
    @IdRes public static final int update_desc_2 = 11312;
    @IdRes public static final int upgrade = 11313;
    @IdRes public static final int upush_notification1 = 11314;
    @IdRes public static final int upush_notification2 = 11315;
    @IdRes public static final int upush_notification_app_name = 11316;
    @IdRes public static final int upush_notification_banner = 11317;
    @IdRes public static final int upush_notification_content = 11318;
    @IdRes public static final int upush_notification_content_layout = 11319;
    @IdRes public static final int upush_notification_date = 11320;
    @IdRes public static final int upush_notification_large_iv = 11321;
    @IdRes public static final int upush_notification_shade_iv = 11322;
    @IdRes public static final int upush_notification_small_icon = 11323;
    @IdRes public static final int upush_notification_title = 11324;
    @IdRes public static final int upush_notification_top_layout = 11325;
    @IdRes public static final int useLogo = 11326;
    @IdRes public static final int v_bottom = 11327;
    @IdRes public static final int v_click = 11328;
    @IdRes public static final int v_close = 11329;
    @IdRes public static final int v_close_top = 11330;
    @IdRes public static final int v_skip = 11331;
    @IdRes public static final int v_top = 11332;
    @IdRes public static final int version_layout = 11333;
    @IdRes public static final int version_textview = 11334;
    @IdRes public static final int vertical = 11335;
    @IdRes public static final int video_cover = 11336;
    @IdRes public static final int video_view = 11337;
    @IdRes public static final int video_view_600x150 = 11338;
    @IdRes public static final int video_view_600x260 = 11339;
    @IdRes public static final int video_view_600x300 = 11340;
    @IdRes public static final int video_view_600x400 = 11341;
    @IdRes public static final int video_view_600x90 = 11342;
    @IdRes public static final int video_view_640x100 = 11343;
    @IdRes public static final int video_view_690x388 = 11344;
    @IdRes public static final int view_bottom = 11345;
    @IdRes public static final int view_camera_crop_bottom = 11346;
    @IdRes public static final int view_camera_crop_left = 11347;
    @IdRes public static final int view_camera_crop_top = 11348;
    @IdRes public static final int view_divider = 11349;
    @IdRes public static final int view_main = 11350;
    @IdRes public static final int view_offset_helper = 11351;
    @IdRes public static final int view_pager = 11352;
    @IdRes public static final int view_select_divider = 11353;
    @IdRes public static final int view_stub_action_bar = 11354;
    @IdRes public static final int view_stub_action_bar_landscape = 11355;
    @IdRes public static final int view_tips = 11356;
    /**
     * These three "view_tree_" names are consecutive, 11357 to 11359. Each one is an ordinary id
     * number here with no extra meaning in this file.
     */
    @IdRes public static final int view_tree_lifecycle_owner = 11357;
    @IdRes public static final int view_tree_saved_state_registry_owner = 11358;
    @IdRes public static final int view_tree_view_model_store_owner = 11359;
    @IdRes public static final int visible = 11360;
    /**
     * "visible_removing_fragment_view_tag" follows "visible" at 11361 because a longer name that
     * starts with a shorter one sorts after it.
     */
    @IdRes public static final int visible_removing_fragment_view_tag = 11361;
    @IdRes public static final int warning_frame = 11362;
    /**
     * "webPage", "webView" and "web_view" are three separate constants, 11363, 11364 and 11365.
     * Names that differ only in case or underscores never share a value, so one cannot stand in
     * for another.
     */
    @IdRes public static final int webPage = 11363;
    @IdRes public static final int webView = 11364;
    @IdRes public static final int web_view = 11365;
    @IdRes public static final int wide = 11366;
    @IdRes public static final int window_image_content = 11367;
    @IdRes public static final int window_image_progress = 11368;
    @IdRes public static final int withText = 11369;
    @IdRes public static final int withinBounds = 11370;
    /**
     * "wrap" (11371) and "wrap_content" (11372) are separate entries. A lookup that takes one in
     * place of the other gets the neighbouring number, not the same one.
     */
    @IdRes public static final int wrap = 11371;
    @IdRes public static final int wrap_content = 11372;
    @IdRes public static final int x = 11373;
    @IdRes public static final int y = 11374;
    @IdRes public static final int yaoyiyao_animation_view = 11375;
    @IdRes public static final int yaoyiyao_static_text = 11376;
    @IdRes public static final int yd_incline_view = 11377;
    @IdRes public static final int yd_saas_banner_des = 11378;
    @IdRes public static final int yd_saas_banner_img = 11379;
    @IdRes public static final int yd_saas_banner_media_container = 11380;
    @IdRes public static final int yd_saas_banner_title = 11381;
    @IdRes public static final int yd_saas_click_area = 11382;
    @IdRes public static final int yd_saas_click_area_guide = 11383;
    @IdRes public static final int yd_saas_custom_interstitial_media_container = 11384;
    @IdRes public static final int yd_saas_custom_spread_media_container = 11385;
    @IdRes public static final int yd_saas_interstitial_ad_container = 11386;
    @IdRes public static final int yd_saas_interstitial_close_layout = 11387;
    @IdRes public static final int yd_saas_interstitial_container = 11388;
    @IdRes public static final int yd_saas_interstitial_img = 11389;
    @IdRes public static final int yd_saas_interstitial_media_container = 11390;
    @IdRes public static final int yd_saas_view_background = 11391;
    @IdRes public static final int yd_shake_view = 11392;
    @IdRes public static final int yd_shark_view = 11393;
    @IdRes public static final int year = 11394;
    /**
     * Capital letters inside these names sort ahead of lowercase ones. This is how
     * "ytad_bannerContainer" (11395) through "ytad_titleView" (11403) come before the "ytad_web_"
     * names starting at 11404.
     */
    @IdRes public static final int ytad_bannerContainer = 11395;
    @IdRes public static final int ytad_bannerDefaultImage = 11396;
    @IdRes public static final int ytad_bannerTitle = 11397;
    @IdRes public static final int ytad_bannerViewPager = 11398;
    @IdRes public static final int ytad_circleIndicator = 11399;
    @IdRes public static final int ytad_indicatorInside = 11400;
    @IdRes public static final int ytad_numIndicator = 11401;
    @IdRes public static final int ytad_numIndicatorInside = 11402;
    @IdRes public static final int ytad_titleView = 11403;
    @IdRes public static final int ytad_web_back = 11404;
    @IdRes public static final int ytad_web_close = 11405;
    @IdRes public static final int ytad_web_ib_back = 11406;
    @IdRes public static final int ytad_web_ib_close = 11407;
    @IdRes public static final int ytad_web_pb = 11408;
    @IdRes public static final int ytad_web_title_bg = 11409;
    @IdRes public static final int ytad_web_tv_title = 11410;
    @IdRes public static final int ytad_web_webview = 11411;
    /**
     * "yulu", "yulu_author" and "yulu_content" take 11412 to 11414. The bare name comes first
     * because it is a prefix of the other two.
     */
    @IdRes public static final int yulu = 11412;
    @IdRes public static final int yulu_author = 11413;
    @IdRes public static final int yulu_content = 11414;
    @IdRes public static final int z = 11415;
    /**
     * This is the last id, 11416. Counting from 11078, the group holds 11416 - 11078 + 1 = 339
     * entries. A new id placed in sort order with the run kept contiguous would shift every value
     * after it, and classes compiled against the old numbers would keep the old ones until
     * rebuilt.
     */
    @IdRes public static final int zero_corner_chip = 11416;

    // Ids that this module's bindings name (R2.id.X) and no R2 piece held.
    @IdRes
    public static final int dtSearchBar = 12089;
    @IdRes
    public static final int dtSearchView = 12090;
    @IdRes
    public static final int ifv_back = 12091;
    @IdRes
    public static final int ll_bar = 12092;
    @IdRes
    public static final int recy_more = 12093;
  }

  /**
   * Resource constants, grouped by resource type.
   */
  /**
   * Holds the drawable constants. Every field is a static final int set from a literal, so Java
   * treats it as a compile-time constant and copies the number into any class that reads it. A
   * changed value only reaches those classes after they are recompiled.
   */
  public static final class drawable {
    /**
     * The drawable values run from 5469 to 5475, one apart, which gives seven entries. They sit
     * far below the id values, so no drawable number here equals an id number in this file.
     */
    @DrawableRes public static final int abc_ab_share_pack_holo_dark = 5469;
    @DrawableRes public static final int abc_ab_share_pack_holo_light = 5470;
    @DrawableRes public static final int abc_ab_share_pack_mtrl_alpha = 5471;
    @DrawableRes public static final int abc_action_bar_item_background_material = 5472;
    @DrawableRes public static final int abc_btn_borderless_material = 5473;
    @DrawableRes public static final int abc_btn_check_material = 5474;
    /**
     * This is the last drawable, 5475. The next id value is 11078, so there is a gap of several
     * thousand between the two groups. An entry added to either group keeps them apart as long as
     * it stays inside its own run.
     */
    @DrawableRes public static final int abc_btn_check_material_anim = 5475;

    /**
     * Every field here is a static final int initialised with a literal, so it is a compile-time
     * constant. That is what lets it appear as an annotation argument or a switch case label. It also
     * means javac copies the number into every class that reads it. If a value changes here, callers
     * compiled earlier keep the old number until they are rebuilt.
     */
    /**
     * IDs run in one unbroken sequence from 0x179c to 0x18d2, which gives 311 entries since 0x18d2
     * minus 0x179c is 310. Names are sorted by character and the values climb in that same order.
     * Adding a name mid-list while keeping both rules would renumber every later entry. Any code
     * holding inlined copies would then point at a different drawable. No two fields share a
     * value.
     */
    @DrawableRes
    public static final int download_confirm_background_confirm = 0x179c;
    @DrawableRes
    public static final int download_confirm_background_landscape = 0x179d;
    @DrawableRes
    public static final int download_confirm_background_portrait = 0x179e;
    @DrawableRes
    public static final int download_icon = 0x179f;
    @DrawableRes
    public static final int end = 0x17a0;
    @DrawableRes
    public static final int error_center_x = 0x17a1;
    @DrawableRes
    public static final int error_circle = 0x17a2;
    @DrawableRes
    public static final int fanrongxingwang = 0x17a3;
    @DrawableRes
    public static final int feedback_default_bg = 0x17a4;
    @DrawableRes
    public static final int feedback_img_add = 0x17a5;
    @DrawableRes
    public static final int feedback_type_unpressed = 0x17a6;
    @DrawableRes
    public static final int finish_bus_time = 0x17a7;
    @DrawableRes
    public static final int fudaowangdao = 0x17a8;
    @DrawableRes
    public static final int gdt_ic_back = 0x17a9;
    @DrawableRes
    public static final int gdt_ic_browse = 0x17aa;
    @DrawableRes
    public static final int gdt_ic_download = 0x17ab;
    @DrawableRes
    public static final int gdt_ic_enter_fullscreen = 0x17ac;
    @DrawableRes
    public static final int gdt_ic_exit_fullscreen = 0x17ad;
    @DrawableRes
    public static final int gdt_ic_express_back_to_port = 0x17ae;
    @DrawableRes
    public static final int gdt_ic_express_close = 0x17af;
    @DrawableRes
    public static final int gdt_ic_express_enter_fullscreen = 0x17b0;
    @DrawableRes
    public static final int gdt_ic_express_pause = 0x17b1;
    @DrawableRes
    public static final int gdt_ic_express_play = 0x17b2;
    @DrawableRes
    public static final int gdt_ic_express_volume_off = 0x17b3;
    @DrawableRes
    public static final int gdt_ic_express_volume_on = 0x17b4;
    @DrawableRes
    public static final int gdt_ic_gesture_arrow_down = 0x17b5;
    @DrawableRes
    public static final int gdt_ic_gesture_arrow_right = 0x17b6;
    @DrawableRes
    public static final int gdt_ic_gesture_hand = 0x17b7;
    @DrawableRes
    public static final int gdt_ic_native_back = 0x17b8;
    @DrawableRes
    public static final int gdt_ic_native_download = 0x17b9;
    @DrawableRes
    public static final int gdt_ic_native_volume_off = 0x17ba;
    @DrawableRes
    public static final int gdt_ic_native_volume_on = 0x17bb;
    @DrawableRes
    public static final int gdt_ic_pause = 0x17bc;
    @DrawableRes
    public static final int gdt_ic_play = 0x17bd;
    @DrawableRes
    public static final int gdt_ic_progress_thumb_normal = 0x17be;
    @DrawableRes
    public static final int gdt_ic_replay = 0x17bf;
    @DrawableRes
    public static final int gdt_ic_seekbar_background = 0x17c0;
    @DrawableRes
    public static final int gdt_ic_seekbar_progress = 0x17c1;
    @DrawableRes
    public static final int gdt_ic_video_detail_close = 0x17c2;
    @DrawableRes
    public static final int gdt_ic_volume_off = 0x17c3;
    @DrawableRes
    public static final int gdt_ic_volume_on = 0x17c4;
    @DrawableRes
    public static final int get_off_remind_icon = 0x17c5;
    @DrawableRes
    public static final int get_off_remind_icon_new = 0x17c6;
    @DrawableRes
    public static final int get_on_remind_icon = 0x17c7;
    @DrawableRes
    public static final int get_on_remind_icon_new = 0x17c8;
    @DrawableRes
    public static final int googleg_disabled_color_18 = 0x17c9;
    @DrawableRes
    public static final int googleg_standard_color_18 = 0x17ca;
    @DrawableRes
    public static final int gray_button_background = 0x17cb;
    @DrawableRes
    public static final int green_money_20 = 0x17cc;
    /**
     * guide1 to guide4 hold the consecutive values 0x17cd to 0x17d0. The run holds only while
     * no new name sorts between them. Index-based code such as guide1 + i for i in 0 to 3
     * would break silently if one were inserted, so reference each constant by name.
     */
    @DrawableRes
    public static final int guide1 = 0x17cd;
    @DrawableRes
    public static final int guide2 = 0x17ce;
    @DrawableRes
    public static final int guide3 = 0x17cf;
    @DrawableRes
    public static final int guide4 = 0x17d0;
    /**
     * Underscore sorts before lower-case letters. This is why every h_ entry (0x17d1 to
     * 0x17d7) comes before hand (0x17d8), and why each name sorts ahead of any longer name
     * that extends it with an underscore, such as ic_launcher before ic_launcher_round.
     */
    @DrawableRes
    public static final int h_fake_default = 0x17d1;
    @DrawableRes
    public static final int h_float_cancel = 0x17d2;
    @DrawableRes
    public static final int h_float_default = 0x17d3;
    @DrawableRes
    public static final int h_shape_bg_dark_no_alpha = 0x17d4;
    @DrawableRes
    public static final int h_shape_bg_dark_with_alpha = 0x17d5;
    @DrawableRes
    public static final int h_shape_bg_light_no_alpha = 0x17d6;
    @DrawableRes
    public static final int h_shape_bg_light_with_alpha = 0x17d7;
    @DrawableRes
    public static final int hand = 0x17d8;
    @DrawableRes
    public static final int hiad_allow_install_checkbox_bg = 0x17d9;
    @DrawableRes
    public static final int hiad_allow_install_close = 0x17da;
    @DrawableRes
    public static final int hiad_app_allow_install_dialog_bg = 0x17db;
    @DrawableRes
    public static final int hiad_app_allow_install_dialog_btn_bg = 0x17dc;
    @DrawableRes
    public static final int hiad_app_down_btn_installing = 0x17dd;
    /**
     * Entries ending in _hm are separate drawables with their own IDs, such as
     * hiad_app_down_btn_installing_hm at 0x17de next to the plain one at 0x17dd. Swapping one
     * for the other compiles cleanly and changes only what is drawn.
     */
    @DrawableRes
    public static final int hiad_app_down_btn_installing_hm = 0x17de;
    @DrawableRes
    public static final int hiad_app_down_btn_normal = 0x17df;
    @DrawableRes
    public static final int hiad_app_down_btn_normal_hm = 0x17e0;
    @DrawableRes
    public static final int hiad_app_down_btn_processing = 0x17e1;
    @DrawableRes
    public static final int hiad_app_down_btn_processing_hm = 0x17e2;
    @DrawableRes
    public static final int hiad_arrow_scan = 0x17e3;
    @DrawableRes
    public static final int hiad_banner_close_btn = 0x17e4;
    @DrawableRes
    public static final int hiad_banner_skip_whythisad = 0x17e5;
    @DrawableRes
    public static final int hiad_bg_ad_label = 0x17e6;
    @DrawableRes
    public static final int hiad_bg_permission_circle = 0x17e7;
    @DrawableRes
    public static final int hiad_bg_skip_text = 0x17e8;
    @DrawableRes
    public static final int hiad_box_checked = 0x17e9;
    @DrawableRes
    public static final int hiad_box_uncheck = 0x17ea;
    @DrawableRes
    public static final int hiad_btn_continue = 0x17eb;
    @DrawableRes
    public static final int hiad_btn_continue_pressed = 0x17ec;
    @DrawableRes
    public static final int hiad_chevron_right = 0x17ed;
    @DrawableRes
    public static final int hiad_choices_adchoice = 0x17ee;
    @DrawableRes
    public static final int hiad_choices_feedback_background = 0x17ef;
    @DrawableRes
    public static final int hiad_choices_feedback_close = 0x17f0;
    @DrawableRes
    public static final int hiad_choices_feedback_focus = 0x17f1;
    @DrawableRes
    public static final int hiad_choices_feedback_normal = 0x17f2;
    @DrawableRes
    public static final int hiad_choices_feedback_press = 0x17f3;
    @DrawableRes
    public static final int hiad_choices_feedback_special = 0x17f4;
    @DrawableRes
    public static final int hiad_choices_feedback_x = 0x17f5;
    @DrawableRes
    public static final int hiad_choices_whythisad_i = 0x17f6;
    @DrawableRes
    public static final int hiad_choices_whythisad_x = 0x17f7;
    @DrawableRes
    public static final int hiad_default_slogan = 0x17f8;
    @DrawableRes
    public static final int hiad_hm_bg_ad_label = 0x17f9;
    @DrawableRes
    public static final int hiad_hm_bg_skip_text = 0x17fa;
    @DrawableRes
    public static final int hiad_hm_close_btn = 0x17fb;
    @DrawableRes
    public static final int hiad_hm_info = 0x17fc;
    @DrawableRes
    public static final int hiad_ic_pro_icon = 0x17fd;
    @DrawableRes
    public static final int hiad_pause = 0x17fe;
    @DrawableRes
    public static final int hiad_play = 0x17ff;
    @DrawableRes
    public static final int hiad_scan = 0x1800;
    @DrawableRes
    public static final int hiad_selector_bg_btn_continue = 0x1801;
    @DrawableRes
    public static final int hiad_selector_ic_sound_check = 0x1802;
    @DrawableRes
    public static final int hiad_selector_ic_sound_check_mirror = 0x1803;
    @DrawableRes
    public static final int hiad_shake_phone = 0x1804;
    @DrawableRes
    public static final int hiad_splash_circle_bg = 0x1805;
    @DrawableRes
    public static final int hiad_splash_pro_bg = 0x1806;
    @DrawableRes
    public static final int hiad_splash_pro_bg_scan = 0x1807;
    @DrawableRes
    public static final int hiad_swipe_arrow = 0x1808;
    @DrawableRes
    public static final int hiad_video_buffer_progress = 0x1809;
    /**
     * Each _mirror entry sits right after its plain entry, for example hiad_video_mute at
     * 0x180a and hiad_video_mute_mirror at 0x180b. The +1 is a side effect of the alphabetical
     * order and is not a rule the list keeps. Choose the variant through its own field.
     */
    @DrawableRes
    public static final int hiad_video_mute = 0x180a;
    @DrawableRes
    public static final int hiad_video_mute_mirror = 0x180b;
    @DrawableRes
    public static final int hiad_video_unmute = 0x180c;
    @DrawableRes
    public static final int hiad_video_unmute_mirror = 0x180d;
    /**
     * The sort compares characters, not the numbers inside names. So home_collect_32 (0x180e)
     * comes before home_collect_8 (0x180f), because '3' sorts before '8'. The same holds for
     * home_stop_18 and home_stop_21.
     */
    @DrawableRes
    public static final int home_collect_32 = 0x180e;
    @DrawableRes
    public static final int home_collect_8 = 0x180f;
    @DrawableRes
    public static final int home_map_32 = 0x1810;
    @DrawableRes
    public static final int home_metro_20 = 0x1811;
    @DrawableRes
    public static final int home_move_image = 0x1812;
    @DrawableRes
    public static final int home_notice_bottom_tip = 0x1813;
    @DrawableRes
    public static final int home_notice_message = 0x1814;
    @DrawableRes
    public static final int home_notice_tip = 0x1815;
    @DrawableRes
    public static final int home_notice_top_tip = 0x1816;
    @DrawableRes
    public static final int home_order_32 = 0x1817;
    @DrawableRes
    public static final int home_order_36 = 0x1818;
    @DrawableRes
    public static final int home_pay_32 = 0x1819;
    @DrawableRes
    public static final int home_pay_36 = 0x181a;
    @DrawableRes
    public static final int home_red_round = 0x181b;
    @DrawableRes
    public static final int home_search_32 = 0x181c;
    @DrawableRes
    public static final int home_search_station_lable_bg = 0x181d;
    @DrawableRes
    public static final int home_stop_18 = 0x181e;
    @DrawableRes
    public static final int home_stop_21 = 0x181f;
    @DrawableRes
    public static final int home_stop_collect_21 = 0x1820;
    @DrawableRes
    public static final int horn = 0x1821;
    @DrawableRes
    public static final int hz_splash = 0x1822;
    @DrawableRes
    public static final int hz_splash_bg = 0x1823;
    @DrawableRes
    public static final int ic_arrow_down_24dp = 0x1824;
    @DrawableRes
    public static final int ic_call_answer = 0x1825;
    /**
     * The _low and _video variants of the call icons are four further separate IDs, 0x1826 to
     * 0x1828, next to ic_call_answer at 0x1825. Each has its own constant, and none is an
     * offset of another.
     */
    @DrawableRes
    public static final int ic_call_answer_low = 0x1826;
    @DrawableRes
    public static final int ic_call_answer_video = 0x1827;
    @DrawableRes
    public static final int ic_call_answer_video_low = 0x1828;
    @DrawableRes
    public static final int ic_call_decline = 0x1829;
    @DrawableRes
    public static final int ic_call_decline_low = 0x182a;
    @DrawableRes
    public static final int ic_camera_permission = 0x182b;
    @DrawableRes
    public static final int ic_clock_black_24dp = 0x182c;
    @DrawableRes
    public static final int ic_download_confirm_close = 0x182d;
    @DrawableRes
    public static final int ic_file_permission = 0x182e;
    @DrawableRes
    public static final int ic_icon_delete = 0x182f;
    @DrawableRes
    public static final int ic_keyboard_black_24dp = 0x1830;
    /**
     * ic_launcher and ic_launcher_round are two separate constants, 0x1831 and 0x1832. Callers
     * asking for the round form must reference the second field. Neither is chosen from the
     * other here.
     */
    @DrawableRes
    public static final int ic_launcher = 0x1831;
    @DrawableRes
    public static final int ic_launcher_round = 0x1832;
    @DrawableRes
    public static final int ic_location_permission = 0x1833;
    @DrawableRes
    public static final int ic_mtrl_checked_circle = 0x1834;
    @DrawableRes
    public static final int ic_mtrl_chip_checked_black = 0x1835;
    @DrawableRes
    public static final int ic_mtrl_chip_checked_circle = 0x1836;
    @DrawableRes
    public static final int ic_mtrl_chip_close_circle = 0x1837;
    @DrawableRes
    public static final int ic_notice = 0x1838;
    @DrawableRes
    public static final int ic_phone_permission = 0x1839;
    @DrawableRes
    public static final int ic_screenshot_feedback = 0x183a;
    @DrawableRes
    public static final int ic_screenshot_share = 0x183b;
    @DrawableRes
    public static final int ic_stat_bd_notif_download = 0x183c;
    @DrawableRes
    public static final int ic_white_close = 0x183d;
    @DrawableRes
    public static final int icon_alipay = 0x183e;
    @DrawableRes
    public static final int icon_back_left = 0x183f;
    @DrawableRes
    public static final int icon_car = 0x1840;
    @DrawableRes
    public static final int icon_car_last = 0x1841;
    @DrawableRes
    public static final int icon_change_phone = 0x1842;
    @DrawableRes
    public static final int icon_delete = 0x1843;
    @DrawableRes
    public static final int icon_delete_login = 0x1844;
    @DrawableRes
    public static final int icon_error = 0x1845;
    @DrawableRes
    public static final int icon_hide_login = 0x1846;
    @DrawableRes
    public static final int icon_home_delete = 0x1847;
    @DrawableRes
    public static final int icon_hz_download = 0x1848;
    @DrawableRes
    public static final int icon_invite_bg = 0x1849;
    @DrawableRes
    public static final int icon_invite_bottom = 0x184a;
    @DrawableRes
    public static final int icon_invite_left = 0x184b;
    @DrawableRes
    public static final int icon_invite_right = 0x184c;
    @DrawableRes
    public static final int icon_invite_title = 0x184d;
    @DrawableRes
    public static final int icon_invite_top = 0x184e;
    @DrawableRes
    public static final int icon_line = 0x184f;
    @DrawableRes
    public static final int icon_location = 0x1850;
    @DrawableRes
    public static final int icon_questions_feedback = 0x1851;
    @DrawableRes
    public static final int icon_refresh = 0x1852;
    @DrawableRes
    public static final int icon_show_login = 0x1853;
    /**
     * icon_sign_1 to icon_sign_5 take 0x1854 to 0x1858, and icon_sign_gray_1 to
     * icon_sign_gray_5 follow at 0x1859 to 0x185d. That puts each gray entry exactly 5 above
     * its plain one. The gap comes only from sort position, so pick the gray variant by its
     * own constant, not by adding 5.
     */
    @DrawableRes
    public static final int icon_sign_1 = 0x1854;
    @DrawableRes
    public static final int icon_sign_2 = 0x1855;
    @DrawableRes
    public static final int icon_sign_3 = 0x1856;
    @DrawableRes
    public static final int icon_sign_4 = 0x1857;
    @DrawableRes
    public static final int icon_sign_5 = 0x1858;
    @DrawableRes
    public static final int icon_sign_gray_1 = 0x1859;
    @DrawableRes
    public static final int icon_sign_gray_2 = 0x185a;
    @DrawableRes
    public static final int icon_sign_gray_3 = 0x185b;
    @DrawableRes
    public static final int icon_sign_gray_4 = 0x185c;
    @DrawableRes
    public static final int icon_sign_gray_5 = 0x185d;
    @DrawableRes
    public static final int icon_site_search = 0x185e;
    @DrawableRes
    public static final int icon_tip = 0x185f;
    @DrawableRes
    public static final int icon_transfer = 0x1860;
    @DrawableRes
    public static final int icon_video_play = 0x1861;
    @DrawableRes
    public static final int icon_wechat = 0x1862;
    @DrawableRes
    public static final int icon_weihai_news = 0x1863;
    @DrawableRes
    public static final int icon_withdarw_success = 0x1864;
    @DrawableRes
    public static final int ifly_ad_bg = 0x1865;
    @DrawableRes
    public static final int ifly_ad_jz_bottom_progress = 0x1866;
    @DrawableRes
    public static final int ifly_ad_jz_bottom_seek_progress = 0x1867;
    @DrawableRes
    public static final int ifly_ad_jz_bottom_seek_thumb = 0x1868;
    @DrawableRes
    public static final int ifly_ad_jz_click_pause_selector = 0x1869;
    @DrawableRes
    public static final int ifly_ad_jz_click_play_selector = 0x186a;
    @DrawableRes
    public static final int ifly_ad_jz_close_volume = 0x186b;
    @DrawableRes
    public static final int ifly_ad_jz_enlarge = 0x186c;
    @DrawableRes
    public static final int ifly_ad_jz_loading = 0x186d;
    @DrawableRes
    public static final int ifly_ad_jz_loading_bg = 0x186e;
    @DrawableRes
    public static final int ifly_ad_jz_open_volume = 0x186f;
    /**
     * Normal and pressed states of one control are distinct constants, for example
     * ifly_ad_jz_pause_normal at 0x1870 and ifly_ad_jz_pause_pressed at 0x1871. Code that
     * switches states must name both fields. One value cannot be derived from the other.
     */
    @DrawableRes
    public static final int ifly_ad_jz_pause_normal = 0x1870;
    @DrawableRes
    public static final int ifly_ad_jz_pause_pressed = 0x1871;
    @DrawableRes
    public static final int ifly_ad_jz_play_normal = 0x1872;
    @DrawableRes
    public static final int ifly_ad_jz_play_pressed = 0x1873;
    @DrawableRes
    public static final int ifly_ad_jz_restart_normal = 0x1874;
    @DrawableRes
    public static final int ifly_ad_jz_restart_pressed = 0x1875;
    @DrawableRes
    public static final int ifly_ad_jz_seek_thumb_normal = 0x1876;
    @DrawableRes
    public static final int ifly_ad_jz_seek_thumb_pressed = 0x1877;
    @DrawableRes
    public static final int ifly_ad_jz_shrink = 0x1878;
    @DrawableRes
    public static final int ifly_ad_jz_square_bg = 0x1879;
    @DrawableRes
    public static final int imageselector_title_right_bg = 0x187a;
    @DrawableRes
    public static final int immo_ic_launcher_foreground = 0x187b;
    @DrawableRes
    public static final int interstitial_close = 0x187c;
    @DrawableRes
    public static final int invite_bg = 0x187d;
    @DrawableRes
    public static final int item_list_bg = 0x187e;
    @DrawableRes
    public static final int item_list_home_bg = 0x187f;
    @DrawableRes
    public static final int iv_arrow_down = 0x1880;
    @DrawableRes
    public static final int iv_auth = 0x1881;
    @DrawableRes
    public static final int iv_carbon_star = 0x1882;
    @DrawableRes
    public static final int iv_close = 0x1883;
    @DrawableRes
    public static final int iv_pay_tip_arrow_down = 0x1884;
    @DrawableRes
    public static final int iv_scan = 0x1885;
    @DrawableRes
    public static final int jad_back_close = 0x1886;
    @DrawableRes
    public static final int jad_back_ic = 0x1887;
    @DrawableRes
    public static final int jad_banner_logo_default = 0x1888;
    @DrawableRes
    public static final int jad_border_download_btn = 0x1889;
    @DrawableRes
    public static final int jad_border_view = 0x188a;
    @DrawableRes
    public static final int jad_btn1 = 0x188b;
    @DrawableRes
    public static final int jad_btn_skip_background = 0x188c;
    @DrawableRes
    public static final int jad_btn_skip_background_beizi = 0x188d;
    @DrawableRes
    public static final int jad_close_view = 0x188e;
    @DrawableRes
    public static final int jad_feed_border_download_btn = 0x188f;
    @DrawableRes
    public static final int jad_feed_border_view = 0x1890;
    @DrawableRes
    public static final int jad_feed_group_image_ad_bg = 0x1891;
    @DrawableRes
    public static final int jad_feed_group_image_close_bg = 0x1892;
    @DrawableRes
    public static final int jad_feed_logo_default = 0x1893;
    @DrawableRes
    public static final int jad_ic_ad = 0x1894;
    @DrawableRes
    public static final int jad_ic_ad_text = 0x1895;
    @DrawableRes
    public static final int jad_ic_close = 0x1896;
    @DrawableRes
    public static final int jad_ic_download_blue = 0x1897;
    @DrawableRes
    public static final int jad_ic_download_font_blue = 0x1898;
    @DrawableRes
    public static final int jad_ic_express_close = 0x1899;
    @DrawableRes
    public static final int jad_interstitial_close_view = 0x189a;
    @DrawableRes
    public static final int jad_interstitial_logo_default = 0x189b;
    @DrawableRes
    public static final int jad_jzt_ic = 0x189c;
    @DrawableRes
    public static final int jad_logo = 0x189d;
    @DrawableRes
    public static final int jad_logo_default = 0x189e;
    @DrawableRes
    public static final int jad_logo_no_ic = 0x189f;
    @DrawableRes
    public static final int jad_logo_normal = 0x18a0;
    @DrawableRes
    public static final int jad_shake_background = 0x18a1;
    @DrawableRes
    public static final int jad_shake_template = 0x18a2;
    @DrawableRes
    public static final int jad_shape_point_normal = 0x18a3;
    @DrawableRes
    public static final int jad_shape_point_select = 0x18a4;
    @DrawableRes
    public static final int jad_splash_click_area_arrow = 0x18a5;
    @DrawableRes
    public static final int jad_splash_logo_default = 0x18a6;
    @DrawableRes
    public static final int jad_swipe = 0x18a7;
    @DrawableRes
    public static final int jad_swipe_background = 0x18a8;
    @DrawableRes
    public static final int jad_white_close = 0x18a9;
    @DrawableRes
    public static final int jiahewanshiwang = 0x18aa;
    @DrawableRes
    public static final int ks_ad_logo_normal_mark = 0x18ab;
    @DrawableRes
    public static final int ks_logo_background_beizi = 0x18ac;
    @DrawableRes
    public static final int ks_logo_beizi = 0x18ad;
    @DrawableRes
    public static final int ksad_ad_dislike_bottom = 0x18ae;
    @DrawableRes
    public static final int ksad_ad_dislike_gray = 0x18af;
    @DrawableRes
    public static final int ksad_ad_dislike_white = 0x18b0;
    @DrawableRes
    public static final int ksad_ad_hand = 0x18b1;
    @DrawableRes
    public static final int ksad_ad_icon = 0x18b2;
    @DrawableRes
    public static final int ksad_ad_live_end = 0x18b3;
    @DrawableRes
    public static final int ksad_api_default_app_icon = 0x18b4;
    @DrawableRes
    public static final int ksad_arrow_left = 0x18b5;
    @DrawableRes
    public static final int ksad_author_icon_bg = 0x18b6;
    @DrawableRes
    public static final int ksad_button_bg = 0x18b7;
    @DrawableRes
    public static final int ksad_click_wave_bg = 0x18b8;
    @DrawableRes
    public static final int ksad_close_bg = 0x18b9;
    @DrawableRes
    public static final int ksad_compliance_view_bg = 0x18ba;
    @DrawableRes
    public static final int ksad_compliance_white_bg = 0x18bb;
    @DrawableRes
    public static final int ksad_coupon_dialog_action_btn_bg = 0x18bc;
    @DrawableRes
    public static final int ksad_coupon_dialog_bg = 0x18bd;
    @DrawableRes
    public static final int ksad_default_app_icon = 0x18be;
    @DrawableRes
    public static final int ksad_download_progress_mask_bg = 0x18bf;
    @DrawableRes
    public static final int ksad_draw_bottom_bg = 0x18c0;
    @DrawableRes
    public static final int ksad_draw_card_close = 0x18c1;
    @DrawableRes
    public static final int ksad_draw_card_white_bg = 0x18c2;
    @DrawableRes
    public static final int ksad_draw_concert_light_bg = 0x18c3;
    @DrawableRes
    public static final int ksad_draw_convert_light_press = 0x18c4;
    @DrawableRes
    public static final int ksad_draw_convert_light_unpress = 0x18c5;
    @DrawableRes
    public static final int ksad_draw_convert_normal_bg = 0x18c6;
    @DrawableRes
    public static final int ksad_draw_download_progress = 0x18c7;
    @DrawableRes
    public static final int ksad_feed_app_download_before_bg = 0x18c8;
    @DrawableRes
    public static final int ksad_feed_download_progress = 0x18c9;
    @DrawableRes
    public static final int ksad_feed_immerse_image_bg = 0x18ca;
    @DrawableRes
    public static final int ksad_feed_immerse_video_bg = 0x18cb;
    @DrawableRes
    public static final int ksad_feed_shake_bg = 0x18cc;
    @DrawableRes
    public static final int ksad_feed_webview_bg = 0x18cd;
    @DrawableRes
    public static final int ksad_ic_arrow_right = 0x18ce;
    @DrawableRes
    public static final int ksad_ic_arrow_right_main_color = 0x18cf;
    /**
     * Blank lines between entries are layout only. ksad_ic_clock at 0x18d0 still directly
     * follows ksad_ic_arrow_right_main_color at 0x18cf.
     */
    @DrawableRes
    public static final int ksad_ic_clock = 0x18d0;
    @DrawableRes
    public static final int ksad_ic_clock_grey = 0x18d1;
    /**
     * This is the highest value in the holder, 0x18d2. A name sorting after
     * ksad_ic_default_user_avatar would take the next value upward while the sequence stays
     * unbroken. A name sorting earlier would instead push this entry up.
     */
    @DrawableRes
    public static final int ksad_ic_default_user_avatar = 0x18d2;
  }
}
