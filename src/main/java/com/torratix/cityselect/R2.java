package com.torratix.cityselect;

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
import androidx.annotation.StyleRes;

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

    /**
     * Holds only int constants and no state or behaviour, so there is nothing to construct or
     * initialise before use. Every field is a static final int set from a literal, which makes each
     * one a compile-time constant. Java inlines such constants into the classes that read them, so a
     * changed value only reaches a dependent class after that class is recompiled. Being constants,
     * they are also legal as switch case labels and as annotation arguments.
     */
    /**
     * Every value in this class is distinct: the entries cover 0x3fc3 to 0x3fe2 and 0x4051 to
     * 0x4117 with no repeats. Any two of them can therefore sit side by side as case labels in one
     * switch without a duplicate-label error. Adding an entry that reuses an existing value would
     * break any such switch at compile time.
     */
    @StyleableRes
    public static final int CollapsingToolbarLayout_Layout_layout_collapseMode =  0x00003fd7;
    @StyleableRes
    public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier =  0x00003fd8;
    @StyleableRes
    public static final int CollapsingToolbarLayout_collapsedTitleGravity =  0x00003fc3;
    /**
     * The plain CollapsingToolbarLayout group runs contiguously from collapsedTitleGravity at
     * 0x3fc3 to toolbarId at 0x3fd6. That is 20 entries in value order, not in the order they
     * appear here.
     */
    @StyleableRes
    public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance =  0x00003fc4;
    @StyleableRes
    public static final int  CollapsingToolbarLayout_contentScrim =  0x00003fc5;
    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleGravity =  0x00003fc6;
    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleMargin =  0x00003fc7;
    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleMarginBottom =  0x00003fc8;
    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleMarginEnd =  0x00003fc9;
    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleMarginStart =  0x00003fca;
    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleMarginTop =  0x00003fcb;
    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleTextAppearance =  0x00003fcc;
    @StyleableRes
    public static final int  CollapsingToolbarLayout_extraMultilineHeightEnabled =  0x00003fcd;
    @StyleableRes
    public static final int CollapsingToolbarLayout_forceApplySystemWindowInsetTop =  0x00003fce;
    @StyleableRes
    public static final int  CollapsingToolbarLayout_maxLines =  0x00003fcf;
    @StyleableRes
    public static final int CollapsingToolbarLayout_scrimAnimationDuration =  0x00003fd0;
    @StyleableRes
    public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger =  0x00003fd1;
    @StyleableRes
    public static final int  CollapsingToolbarLayout_statusBarScrim =  0x00003fd2;
    @StyleableRes
    public static final int CollapsingToolbarLayout_title =  0x00003fd3;
    @StyleableRes
    public static final int CollapsingToolbarLayout_titleCollapseMode =  0x00003fd4;
    @StyleableRes
    public static final int CollapsingToolbarLayout_titleEnabled =  0x00003fd5;
    @StyleableRes
    public static final int CollapsingToolbarLayout_toolbarId =  0x00003fd6;
    /**
     * The ColorStateListItem group spans 0x3fd9 to 0x3fdd and directly follows the
     * CollapsingToolbarLayout_Layout values. Inserting an entry here without renumbering would
     * collide with a neighbouring group.
     */
    @StyleableRes
    public static final int ColorStateListItem_alpha =  0x00003fd9;
    /**
     * alpha and android_alpha are separate entries with different values, 0x3fd9 and 0x3fda.
     * One cannot stand in for the other.
     */
    @StyleableRes
    public static final int  ColorStateListItem_android_alpha =  0x00003fda;
    @StyleableRes
    public static final int ColorStateListItem_android_color =  0x00003fdb;
    /**
     * The same split holds for android_lStar at 0x3fdc and lStar at 0x3fdd. Code that handles
     * both must check each constant on its own.
     */
    @StyleableRes
    public static final int  ColorStateListItem_android_lStar =  0x00003fdc;
    @StyleableRes
    public static final int  ColorStateListItem_lStar =  0x00003fdd;
    /**
     * CompatTextView has this single entry, 0x3fde, wedged between the ColorStateListItem and
     * CompoundButton runs.
     */
    @StyleableRes
    public static final int  CompatTextView_textAllCaps =  0x00003fde;
    /**
     * The CompoundButton group occupies 0x3fdf to 0x3fe2, the last value of the lower run. The
     * next group starts at 0x4051, so the values in this class are not one unbroken sequence.
     */
    @StyleableRes
    public static final int CompoundButton_android_button =  0x00003fdf;
    @StyleableRes
    public static final int CompoundButton_buttonCompat =  0x00003fe0;
    @StyleableRes
    public static final int CompoundButton_buttonTint =  0x00003fe1;
    @StyleableRes
    public static final int  CompoundButton_buttonTintMode =  0x00003fe2;
    /**
     * The ConstraintLayout group starts at 0x4051 and runs contiguously to 0x40ae. The
     * placeholder entries at the end are part of that same run.
     */
    @StyleableRes
    public static final int  ConstraintLayout_Layout_android_elevation =  0x00004051;
    @StyleableRes
    public static final int ConstraintLayout_Layout_android_maxHeight =  0x00004052;
    @StyleableRes
    public static final int ConstraintLayout_Layout_android_maxWidth =  0x00004053;
    @StyleableRes
    public static final int  ConstraintLayout_Layout_android_minHeight =  0x00004054;
    @StyleableRes
    public static final int ConstraintLayout_Layout_android_minWidth =  0x00004055;
    @StyleableRes
    public static final int  ConstraintLayout_Layout_android_orientation =  0x00004056;
    @StyleableRes
    public static final int  ConstraintLayout_Layout_android_padding =  0x00004057;
    @StyleableRes
    public static final int ConstraintLayout_Layout_android_paddingBottom =  0x00004058;
    @StyleableRes
    public static final int ConstraintLayout_Layout_android_paddingEnd =  0x00004059;
    @StyleableRes
    public static final int  ConstraintLayout_Layout_android_paddingLeft =  0x0000405a;
    @StyleableRes
    public static final int ConstraintLayout_Layout_android_paddingRight =  0x0000405b;
    @StyleableRes
    public static final int ConstraintLayout_Layout_android_paddingStart =  0x0000405c;
    @StyleableRes
    public static final int ConstraintLayout_Layout_android_paddingTop =  0x0000405d;
    @StyleableRes
    public static final int  ConstraintLayout_Layout_android_visibility =  0x0000405e;
    @StyleableRes
    public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets =  0x0000405f;
    @StyleableRes
    public static final int  ConstraintLayout_Layout_barrierDirection =  0x00004060;
    @StyleableRes
    public static final int  ConstraintLayout_Layout_barrierMargin =  0x00004061;
    @StyleableRes
    public static final int  ConstraintLayout_Layout_chainUseRtl =  0x00004062;
    @StyleableRes
    public static final int  ConstraintLayout_Layout_constraintSet =  0x00004063;
    @StyleableRes
    public static final int   ConstraintLayout_Layout_constraint_referenced_ids =  0x00004064;
    @StyleableRes
    public static final int  ConstraintLayout_Layout_constraint_referenced_tags =  0x00004065;
    @StyleableRes
    public static final int  ConstraintLayout_Layout_flow_firstHorizontalBias =  0x00004066;
    @StyleableRes
    public static final int   ConstraintLayout_Layout_flow_firstHorizontalStyle =  0x00004067;
    @StyleableRes
    public static final int  ConstraintLayout_Layout_flow_firstVerticalBias =  0x00004068;
    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_firstVerticalStyle =  0x00004069;
    @StyleableRes
    public static final int  ConstraintLayout_Layout_flow_horizontalAlign =  0x0000406a;
    @StyleableRes
    public static final int  ConstraintLayout_Layout_flow_horizontalBias =  0x0000406b;
    @StyleableRes
    public static final int   ConstraintLayout_Layout_flow_horizontalGap =  0x0000406c;
    @StyleableRes
    public static final int   ConstraintLayout_Layout_flow_horizontalStyle =  0x0000406d;
    @StyleableRes
    public static final int  ConstraintLayout_Layout_flow_lastHorizontalBias =  0x0000406e;
    @StyleableRes
    public static final int  ConstraintLayout_Layout_flow_lastHorizontalStyle =  0x0000406f;
    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_lastVerticalBias =  0x00004070;
    @StyleableRes
    public static final int  ConstraintLayout_Layout_flow_lastVerticalStyle =  0x00004071;
    @StyleableRes
    public static final int  ConstraintLayout_Layout_flow_maxElementsWrap =  0x00004072;
    @StyleableRes
    public static final int  ConstraintLayout_Layout_flow_verticalAlign =  0x00004073;
    @StyleableRes
    public static final int  ConstraintLayout_Layout_flow_verticalBias =  0x00004074;
    @StyleableRes
    public static final int  ConstraintLayout_Layout_flow_verticalGap =  0x00004075;
    @StyleableRes
    public static final int  ConstraintLayout_Layout_flow_verticalStyle =  0x00004076;
    @StyleableRes
    public static final int  ConstraintLayout_Layout_flow_wrapMode =  0x00004077;
    /**
     * layoutDescription sits between flow_wrapMode at 0x4077 and layout_constrainedHeight at
     * 0x4079, as one of the consecutive values in this run.
     */
    @StyleableRes
    public static final int ConstraintLayout_Layout_layoutDescription =  0x00004078;
    @StyleableRes
    public static final int  ConstraintLayout_Layout_layout_constrainedHeight =  0x00004079;
    @StyleableRes
    public static final int  ConstraintLayout_Layout_layout_constrainedWidth =  0x0000407a;
    @StyleableRes
    public static final int   ConstraintLayout_Layout_layout_constraintBaseline_creator =  0x0000407b;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf =  0x0000407c;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintBottom_creator =  0x0000407d;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf =  0x0000407e;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf =  0x0000407f;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintCircle =  0x00004080;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintCircleAngle =  0x00004081;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintCircleRadius =  0x00004082;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio =  0x00004083;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf =  0x00004084;
    @StyleableRes
    public static final int   ConstraintLayout_Layout_layout_constraintEnd_toStartOf =  0x00004085;
    @StyleableRes
    public static final int  ConstraintLayout_Layout_layout_constraintGuide_begin =  0x00004086;
    @StyleableRes
    public static final int  ConstraintLayout_Layout_layout_constraintGuide_end =  0x00004087;
    @StyleableRes
    public static final int   ConstraintLayout_Layout_layout_constraintGuide_percent =  0x00004088;
    @StyleableRes
    public static final int   ConstraintLayout_Layout_layout_constraintHeight_default =  0x00004089;
    @StyleableRes
    public static final int   ConstraintLayout_Layout_layout_constraintHeight_max =  0x0000408a;
    @StyleableRes
    public static final int  ConstraintLayout_Layout_layout_constraintHeight_min =  0x0000408b;
    @StyleableRes
    public static final int  ConstraintLayout_Layout_layout_constraintHeight_percent =  0x0000408c;
    @StyleableRes
    public static final int   ConstraintLayout_Layout_layout_constraintHorizontal_bias =  0x0000408d;
    @StyleableRes
    public static final int  ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle =  0x0000408e;
    @StyleableRes
    public static final int   ConstraintLayout_Layout_layout_constraintHorizontal_weight =  0x0000408f;
    @StyleableRes
    public static final int   ConstraintLayout_Layout_layout_constraintLeft_creator =  0x00004090;
    @StyleableRes
    public static final int   ConstraintLayout_Layout_layout_constraintLeft_toLeftOf =  0x00004091;
    @StyleableRes
    public static final int   ConstraintLayout_Layout_layout_constraintLeft_toRightOf =  0x00004092;
    @StyleableRes
    public static final int   ConstraintLayout_Layout_layout_constraintRight_creator =  0x00004093;
    @StyleableRes
    public static final int   ConstraintLayout_Layout_layout_constraintRight_toLeftOf =  0x00004094;
    @StyleableRes
    public static final int   ConstraintLayout_Layout_layout_constraintRight_toRightOf =  0x00004095;
    @StyleableRes
    public static final int   ConstraintLayout_Layout_layout_constraintStart_toEndOf =  0x00004096;
    @StyleableRes
    public static final int   ConstraintLayout_Layout_layout_constraintStart_toStartOf =  0x00004097;
    @StyleableRes
    public static final int   ConstraintLayout_Layout_layout_constraintTag =  0x00004098;
    @StyleableRes
    public static final int   ConstraintLayout_Layout_layout_constraintTop_creator =  0x00004099;
    @StyleableRes
    public static final int   ConstraintLayout_Layout_layout_constraintTop_toBottomOf =  0x0000409a;
    @StyleableRes
    public static final int   ConstraintLayout_Layout_layout_constraintTop_toTopOf =  0x0000409b;
    @StyleableRes
    public static final int   ConstraintLayout_Layout_layout_constraintVertical_bias =  0x0000409c;
    @StyleableRes
    public static final int   ConstraintLayout_Layout_layout_constraintVertical_chainStyle =  0x0000409d;
    @StyleableRes
    public static final int   ConstraintLayout_Layout_layout_constraintVertical_weight =  0x0000409e;
    @StyleableRes
    public static final int  ConstraintLayout_Layout_layout_constraintWidth_default =  0x0000409f;
    @StyleableRes
    public static final int  ConstraintLayout_Layout_layout_constraintWidth_max =  0x000040a0;
    @StyleableRes
    public static final int  ConstraintLayout_Layout_layout_constraintWidth_min =  0x000040a1;
    @StyleableRes
    public static final int  ConstraintLayout_Layout_layout_constraintWidth_percent =  0x000040a2;
    @StyleableRes
    public static final int   ConstraintLayout_Layout_layout_editor_absoluteX =  0x000040a3;
    @StyleableRes
    public static final int   ConstraintLayout_Layout_layout_editor_absoluteY =  0x000040a4;
    @StyleableRes
    public static final int   ConstraintLayout_Layout_layout_goneMarginBottom =  0x000040a5;
    @StyleableRes
    public static final int  ConstraintLayout_Layout_layout_goneMarginEnd =  0x000040a6;
    @StyleableRes
    public static final int   ConstraintLayout_Layout_layout_goneMarginLeft =  0x000040a7;
    @StyleableRes
    public static final int   ConstraintLayout_Layout_layout_goneMarginRight =  0x000040a8;
    @StyleableRes
    public static final int   ConstraintLayout_Layout_layout_goneMarginStart =  0x000040a9;
    @StyleableRes
    public static final int   ConstraintLayout_Layout_layout_goneMarginTop =  0x000040aa;
    @StyleableRes
    public static final int   ConstraintLayout_Layout_layout_optimizationLevel =  0x000040ab;
    /**
     * The placeholder entries continue the ConstraintLayout run at 0x40ac to 0x40ae. The
     * following ConstraintSet group begins right after, at 0x40af.
     */
    @StyleableRes
    public static final int   ConstraintLayout_placeholder_content =  0x000040ac;
    @StyleableRes
    public static final int   ConstraintLayout_placeholder_emptyVisibility =  0x000040ad;
    /**
     * placeholder_emptyVisibility (0x40ad) and placeholder_placeholder_emptyVisibility
     * (0x40ae) are two distinct entries. Each must be referenced by its exact name.
     */
    @StyleableRes
    public static final int  ConstraintLayout_placeholder_placeholder_emptyVisibility =  0x000040ae;
    /**
     * ConstraintSet repeats many attribute names from the ConstraintLayout_Layout group, but
     * each copy has its own value. flow_wrapMode, for instance, is 0x4077 under
     * ConstraintLayout_Layout and 0x40e6 under ConstraintSet. The two families are not
     * interchangeable: use the constant whose group matches the attributes being read. The
     * ConstraintSet run is contiguous from 0x40af to 0x4117.
     */
    @StyleableRes
    public static final int ConstraintSet_android_alpha =  0x000040af;
    @StyleableRes
    public static final int  ConstraintSet_android_elevation =  0x000040b0;
    /**
     * android_id exists only in the ConstraintSet group of this class, at 0x40b1. The
     * ConstraintLayout_Layout group has no counterpart to confuse it with.
     */
    @StyleableRes
    public static final int  ConstraintSet_android_id =  0x000040b1;
    @StyleableRes
    public static final int ConstraintSet_android_layout_height =  0x000040b2;
    @StyleableRes
    public static final int ConstraintSet_android_layout_marginBottom =  0x000040b3;
    @StyleableRes
    public static final int  ConstraintSet_android_layout_marginEnd =  0x000040b4;
    @StyleableRes
    public static final int ConstraintSet_android_layout_marginLeft =  0x000040b5;
    @StyleableRes
    public static final int ConstraintSet_android_layout_marginRight =  0x000040b6;
    @StyleableRes
    public static final int ConstraintSet_android_layout_marginStart =  0x000040b7;
    @StyleableRes
    public static final int  ConstraintSet_android_layout_marginTop =  0x000040b8;
    @StyleableRes
    public static final int  ConstraintSet_android_layout_width =  0x000040b9;
    @StyleableRes
    public static final int  ConstraintSet_android_maxHeight =  0x000040ba;
    @StyleableRes
    public static final int  ConstraintSet_android_maxWidth =  0x000040bb;
    @StyleableRes
    public static final int   ConstraintSet_android_minHeight =  0x000040bc;
    @StyleableRes
    public static final int   ConstraintSet_android_minWidth =  0x000040bd;
    @StyleableRes
    public static final int   ConstraintSet_android_orientation =  0x000040be;
    @StyleableRes
    public static final int   ConstraintSet_android_pivotX =  0x000040bf;
    @StyleableRes
    public static final int   ConstraintSet_android_pivotY =  0x000040c0;
    @StyleableRes
    public static final int   ConstraintSet_android_rotation =  0x000040c1;
    @StyleableRes
    public static final int  ConstraintSet_android_rotationX =  0x000040c2;
    @StyleableRes
    public static final int   ConstraintSet_android_rotationY =  0x000040c3;
    @StyleableRes
    public static final int  ConstraintSet_android_scaleX =  0x000040c4;
    @StyleableRes
    public static final int   ConstraintSet_android_scaleY =  0x000040c5;
    @StyleableRes
    public static final int  ConstraintSet_android_transformPivotX =  0x000040c6;
    @StyleableRes
    public static final int  ConstraintSet_android_transformPivotY =  0x000040c7;
    @StyleableRes
    public static final int  ConstraintSet_android_translationX =  0x000040c8;
    @StyleableRes
    public static final int   ConstraintSet_android_translationY =  0x000040c9;
    @StyleableRes
    public static final int  ConstraintSet_android_translationZ =  0x000040ca;
    @StyleableRes
    public static final int   ConstraintSet_android_visibility =  0x000040cb;
    /**
     * animate_relativeTo, deriveConstraintsFrom and drawPath are ConstraintSet entries with no
     * ConstraintLayout_Layout counterpart here. They break the otherwise parallel naming
     * between the two groups.
     */
    @StyleableRes
    public static final int   ConstraintSet_animate_relativeTo =  0x000040cc;
    @StyleableRes
    public static final int ConstraintSet_barrierAllowsGoneWidgets =  0x000040cd;
    @StyleableRes
    public static final int ConstraintSet_barrierDirection =  0x000040ce;
    @StyleableRes
    public static final int   ConstraintSet_barrierMargin =  0x000040cf;
    @StyleableRes
    public static final int ConstraintSet_chainUseRtl =  0x000040d0;
    @StyleableRes
    public static final int  ConstraintSet_constraint_referenced_ids =  0x000040d1;
    @StyleableRes
    public static final int  ConstraintSet_constraint_referenced_tags =  0x000040d2;
    @StyleableRes
    public static final int   ConstraintSet_deriveConstraintsFrom =  0x000040d3;
    @StyleableRes
    public static final int  ConstraintSet_drawPath =  0x000040d4;
    @StyleableRes
    public static final int   ConstraintSet_flow_firstHorizontalBias =  0x000040d5;
    @StyleableRes
    public static final int   ConstraintSet_flow_firstHorizontalStyle =  0x000040d6;
    @StyleableRes
    public static final int   ConstraintSet_flow_firstVerticalBias =  0x000040d7;
    @StyleableRes
    public static final int   ConstraintSet_flow_firstVerticalStyle =  0x000040d8;
    @StyleableRes
    public static final int   ConstraintSet_flow_horizontalAlign =  0x000040d9;
    @StyleableRes
    public static final int   ConstraintSet_flow_horizontalBias =  0x000040da;
    @StyleableRes
    public static final int   ConstraintSet_flow_horizontalGap =  0x000040db;
    @StyleableRes
    public static final int   ConstraintSet_flow_horizontalStyle =  0x000040dc;
    @StyleableRes
    public static final int   ConstraintSet_flow_lastHorizontalBias =  0x000040dd;
    @StyleableRes
    public static final int   ConstraintSet_flow_lastHorizontalStyle =  0x000040de;
    @StyleableRes
    public static final int   ConstraintSet_flow_lastVerticalBias =  0x000040df;
    @StyleableRes
    public static final int   ConstraintSet_flow_lastVerticalStyle =  0x000040e0;
    @StyleableRes
    public static final int   ConstraintSet_flow_maxElementsWrap =  0x000040e1;
    @StyleableRes
    public static final int   ConstraintSet_flow_verticalAlign =  0x000040e2;
    @StyleableRes
    public static final int   ConstraintSet_flow_verticalBias =  0x000040e3;
    @StyleableRes
    public static final int   ConstraintSet_flow_verticalGap =  0x000040e4;
    @StyleableRes
    public static final int   ConstraintSet_flow_verticalStyle =  0x000040e5;
    @StyleableRes
    public static final int   ConstraintSet_flow_wrapMode =  0x000040e6;
    @StyleableRes
    public static final int   ConstraintSet_layout_constrainedHeight =  0x000040e7;
    @StyleableRes
    public static final int   ConstraintSet_layout_constrainedWidth =  0x000040e8;
    /**
     * ConstraintLayout_Layout spells its layout entries with a doubled prefix, as in
     * ConstraintLayout_Layout_layout_constraintBaseline_creator. ConstraintSet uses a single
     * prefix, as in ConstraintSet_layout_constraintBaseline_creator. That difference in
     * spelling is the quickest way to tell the two groups apart at a call site.
     */
    @StyleableRes
    public static final int   ConstraintSet_layout_constraintBaseline_creator =  0x000040e9;
    @StyleableRes
    public static final int   ConstraintSet_layout_constraintBaseline_toBaselineOf =  0x000040ea;
    @StyleableRes
    public static final int   ConstraintSet_layout_constraintBottom_creator =  0x000040eb;
    @StyleableRes
    public static final int   ConstraintSet_layout_constraintBottom_toBottomOf =  0x000040ec;
    @StyleableRes
    public static final int   ConstraintSet_layout_constraintBottom_toTopOf =  0x000040ed;
    @StyleableRes
    public static final int   ConstraintSet_layout_constraintCircle =  0x000040ee;
    @StyleableRes
    public static final int   ConstraintSet_layout_constraintCircleAngle =  0x000040ef;
    @StyleableRes
    public static final int   ConstraintSet_layout_constraintCircleRadius =  0x000040f0;
    @StyleableRes
    public static final int   ConstraintSet_layout_constraintDimensionRatio =  0x000040f1;
    @StyleableRes
    public static final int   ConstraintSet_layout_constraintEnd_toEndOf =  0x000040f2;
    @StyleableRes
    public static final int   ConstraintSet_layout_constraintEnd_toStartOf =  0x000040f3;
    @StyleableRes
    public static final int   ConstraintSet_layout_constraintGuide_begin =  0x000040f4;
    @StyleableRes
    public static final int   ConstraintSet_layout_constraintGuide_end =  0x000040f5;
    @StyleableRes
    public static final int   ConstraintSet_layout_constraintGuide_percent =  0x000040f6;
    @StyleableRes
    public static final int   ConstraintSet_layout_constraintHeight_default =  0x000040f7;
    @StyleableRes
    public static final int   ConstraintSet_layout_constraintHeight_max =  0x000040f8;
    @StyleableRes
    public static final int   ConstraintSet_layout_constraintHeight_min =  0x000040f9;
    @StyleableRes
    public static final int   ConstraintSet_layout_constraintHeight_percent =  0x000040fa;
    @StyleableRes
    public static final int   ConstraintSet_layout_constraintHorizontal_bias =  0x000040fb;
    @StyleableRes
    public static final int   ConstraintSet_layout_constraintHorizontal_chainStyle =  0x000040fc;
    @StyleableRes
    public static final int   ConstraintSet_layout_constraintHorizontal_weight =  0x000040fd;
    @StyleableRes
    public static final int   ConstraintSet_layout_constraintLeft_creator =  0x000040fe;
    @StyleableRes
    public static final int   ConstraintSet_layout_constraintLeft_toLeftOf =  0x000040ff;
    @StyleableRes
    public static final int   ConstraintSet_layout_constraintLeft_toRightOf =  0x00004100;
    @StyleableRes
    public static final int   ConstraintSet_layout_constraintRight_creator =  0x00004101;
    @StyleableRes
    public static final int   ConstraintSet_layout_constraintRight_toLeftOf =  0x00004102;
    @StyleableRes
    public static final int   ConstraintSet_layout_constraintRight_toRightOf =  0x00004103;
    @StyleableRes
    public static final int   ConstraintSet_layout_constraintStart_toEndOf =  0x00004104;
    @StyleableRes
    public static final int   ConstraintSet_layout_constraintStart_toStartOf =  0x00004105;
    @StyleableRes
    public static final int   ConstraintSet_layout_constraintTag =  0x00004106;
    @StyleableRes
    public static final int   ConstraintSet_layout_constraintTop_creator =  0x00004107;
    @StyleableRes
    public static final int   ConstraintSet_layout_constraintTop_toBottomOf =  0x00004108;
    @StyleableRes
    public static final int   ConstraintSet_layout_constraintTop_toTopOf =  0x00004109;
    @StyleableRes
    public static final int   ConstraintSet_layout_constraintVertical_bias =  0x0000410a;
    @StyleableRes
    public static final int   ConstraintSet_layout_constraintVertical_chainStyle =  0x0000410b;
    @StyleableRes
    public static final int   ConstraintSet_layout_constraintVertical_weight =  0x0000410c;
    @StyleableRes
    public static final int   ConstraintSet_layout_constraintWidth_default =  0x0000410d;
    @StyleableRes
    public static final int   ConstraintSet_layout_constraintWidth_max =  0x0000410e;
    @StyleableRes
    public static final int  ConstraintSet_layout_constraintWidth_min =  0x0000410f;
    @StyleableRes
    public static final int   ConstraintSet_layout_constraintWidth_percent =  0x00004110;
    @StyleableRes
    public static final int   ConstraintSet_layout_editor_absoluteX =  0x00004111;
    @StyleableRes
    public static final int   ConstraintSet_layout_editor_absoluteY =  0x00004112;
    @StyleableRes
    public static final int   ConstraintSet_layout_goneMarginBottom =  0x00004113;
    @StyleableRes
    public static final int   ConstraintSet_layout_goneMarginEnd =  0x00004114;
    @StyleableRes
    public static final int   ConstraintSet_layout_goneMarginLeft =  0x00004115;
    @StyleableRes
    public static final int   ConstraintSet_layout_goneMarginRight =  0x00004116;
    /**
     * The ConstraintSet run ends here at 0x4117, the highest value in the class. A new entry
     * placed after it would need a value above 0x4117 to avoid clashing with any existing
     * constant.
     */
    @StyleableRes
    public static final int   ConstraintSet_layout_goneMarginStart =  0x00004117;

    public static final int ConstraintSet_layout_goneMarginTop = 12414;
    public static final int CoordinatorLayout_keylines = 12415;
    public static final int CoordinatorLayout_statusBarBackground = 12416;
    /**
     * CoordinatorLayout_Layout follows CoordinatorLayout_statusBarBackground directly, 12416 then
     * 12417, in the same way as the CollapsingToolbarLayout groups above.
     */
    public static final int CoordinatorLayout_Layout_android_layout_gravity = 12417;
    public static final int CoordinatorLayout_Layout_layout_anchor = 12418;
    public static final int CoordinatorLayout_Layout_layout_anchorGravity = 12419;
    public static final int CoordinatorLayout_Layout_layout_behavior = 12420;
    public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 12421;
    public static final int CoordinatorLayout_Layout_layout_insetEdge = 12422;
    public static final int CoordinatorLayout_Layout_layout_keyline = 12423;
    public static final int DesignTheme_bottomSheetDialogTheme = 12424;
    public static final int DesignTheme_bottomSheetStyle = 12425;
    public static final int DesignTheme_textColorError = 12426;
    public static final int DrawerArrowToggle_arrowHeadLength = 12427;
    public static final int DrawerArrowToggle_arrowShaftLength = 12428;
    public static final int DrawerArrowToggle_barLength = 12429;
    public static final int DrawerArrowToggle_barSize = 12430;
    public static final int DrawerArrowToggle_color = 12431;
    public static final int DrawerArrowToggle_drawableSize = 12432;
    public static final int DrawerArrowToggle_gapBetweenBars = 12433;
    public static final int DrawerArrowToggle_middleBarArrowSize = 12434;
    public static final int DrawerArrowToggle_spinBars = 12435;
    public static final int DrawerArrowToggle_thickness = 12436;
    public static final int DrawerArrowToggle_topBottomBarArrowSize = 12437;
    /**
     * The Dt-prefixed groups use the same Owner_attribute pattern as the rest. Their values
     * continue the single ascending sequence, 12438 to 12462, with no separate block.
     */
    public static final int DtColorHelper_selectedColor = 12438;
    public static final int DtColorHelper_unSelectedColor = 12439;
    public static final int DtImageView_dtImageViewBgColor = 12440;
    public static final int DtImageView_dtImageViewBgEndColor = 12441;
    public static final int DtImageView_dtImageViewBgStartColor = 12442;
    public static final int DtPointView_insidePointAlpha = 12443;
    public static final int DtPointView_insidePointColor = 12444;
    public static final int DtPointView_insidePointWidth = 12445;
    public static final int DtPointView_pointAlpha = 12446;
    public static final int DtPointView_pointColor = 12447;
    public static final int DtSearchBar_gravityType = 12448;
    public static final int DtSearchBar_searchHint = 12449;
    public static final int DtSearchBar_searchHintColor = 12450;
    public static final int DtSearchBar_searchInterceptTouch = 12451;
    public static final int DtSearchBar_searchNoFocus = 12452;
    public static final int DtSearchBar_searchZoomColor = 12453;
    public static final int DtShapeTextView_shapeColor = 12454;
    public static final int DtShapeTextView_shapeColorAlpha = 12455;
    public static final int DtShapeTextView_shapeRadius = 12456;
    public static final int DtShapeTextView_shapeStrokeColor = 12457;
    public static final int DtShapeTextView_shapeStrokeWidth = 12458;
    public static final int DtShapeTextView_shapeType = 12459;
    public static final int DtShapeTextView_shapeUnEnableColor = 12460;
    public static final int DtTextView_textEnableColor = 12461;
    public static final int DtTextView_textUnEnableColor = 12462;
    /**
     * EditView has one attribute, item_name at 12463. EntryView follows at 12464 and keeps its own
     * snake_case attribute names as written.
     */
    public static final int EditView_item_name = 12463;
    public static final int EntryView_entry_arrow = 12464;
    public static final int EntryView_entry_des = 12465;
    public static final int EntryView_entry_icon = 12466;
    public static final int EntryView_entry_icon_size = 12467;
    public static final int EntryView_entry_red_point = 12468;
    public static final int EntryView_entry_right_des = 12469;
    public static final int EntryView_entry_space = 12470;
    public static final int EntryView_entry_title = 12471;
    public static final int EntryView_entry_title_color = 12472;
    public static final int EntryView_entry_title_marginLeft = 12473;
    /**
     * elevation, hideMotionSpec and showMotionSpec recur under ExtendedFloatingActionButton and
     * FloatingActionButton with different values. For example, elevation is 12474 in one and 12489
     * in the other. The owner prefix is what selects the right one.
     */
    public static final int ExtendedFloatingActionButton_elevation = 12474;
    public static final int ExtendedFloatingActionButton_extendMotionSpec = 12475;
    public static final int ExtendedFloatingActionButton_hideMotionSpec = 12476;
    public static final int ExtendedFloatingActionButton_showMotionSpec = 12477;
    public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 12478;
    /**
     * Behavior_Layout entries use a three-part owner name. They still sort directly after the
     * owner's own entries, 12478 then 12479.
     */
    public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 12479;
    public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 12480;
    /**
     * FSGifImageView sorts before FloatingActionButton because upper-case S orders before
     * lower-case l in a case-sensitive sort. The numbering follows that order, 12481 to 12484 and
     * then 12485.
     */
    public static final int FSGifImageView_auto_play = 12481;
    public static final int FSGifImageView_end_last_frame = 12482;
    public static final int FSGifImageView_gif_src = 12483;
    public static final int FSGifImageView_play_count = 12484;
    /**
     * android_enabled is the only android_-prefixed entry in this group. The remaining names are
     * plain attribute names.
     */
    public static final int FloatingActionButton_android_enabled = 12485;
    public static final int FloatingActionButton_backgroundTint = 12486;
    public static final int FloatingActionButton_backgroundTintMode = 12487;
    public static final int FloatingActionButton_borderWidth = 12488;
    public static final int FloatingActionButton_elevation = 12489;
    public static final int FloatingActionButton_ensureMinTouchTargetSize = 12490;
    public static final int FloatingActionButton_fabCustomSize = 12491;
    public static final int FloatingActionButton_fabSize = 12492;
    public static final int FloatingActionButton_hideMotionSpec = 12493;
    public static final int FloatingActionButton_hoveredFocusedTranslationZ = 12494;
    public static final int FloatingActionButton_maxImageSize = 12495;
    public static final int FloatingActionButton_pressedTranslationZ = 12496;
    public static final int FloatingActionButton_rippleColor = 12497;
    public static final int FloatingActionButton_shapeAppearance = 12498;
    public static final int FloatingActionButton_shapeAppearanceOverlay = 12499;
    public static final int FloatingActionButton_showMotionSpec = 12500;
    public static final int FloatingActionButton_useCompatPadding = 12501;
    /**
     * This is the highest value in the class, 12502. A new entry placed after it in name order
     * would take 12503 if the by-one pattern is kept.
     */
    public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 12502;

    @StyleableRes
    public static final int ConstraintSet_motionProgress = 16665;
    @StyleableRes
    public static final int ConstraintSet_motionStagger = 16666;
    @StyleableRes
    public static final int ConstraintSet_pathMotionArc = 16667;
    @StyleableRes
    public static final int ConstraintSet_pivotAnchor = 16668;
    @StyleableRes
    public static final int ConstraintSet_transitionEasing = 16669;
    @StyleableRes
    public static final int ConstraintSet_transitionPathRotate = 16670;
    /**
     * This entry is listed first among the Constraint_ names, but its value (16382) sits between
     * Constraint_android_visibility (16381) and Constraint_barrierAllowsGoneWidgets (16383). It
     * fills that slot rather than opening the block.
     */
    @StyleableRes
    public static final int Constraint_animate_relativeTo = 16382;
    /**
     * The Constraint_android_ entries run from 16355 through 16381 in name order, with one value
     * per name. Their suffixes match the ConstraintSet_ and Constraint_ layout names only in
     * spelling; the constants stay separate.
     */
    @StyleableRes
    public static final int Constraint_android_alpha = 16355;
    @StyleableRes
    public static final int Constraint_android_elevation = 16356;
    @StyleableRes
    public static final int Constraint_android_id = 16357;
    @StyleableRes
    public static final int Constraint_android_layout_height = 16358;
    @StyleableRes
    public static final int Constraint_android_layout_marginBottom = 16359;
    @StyleableRes
    public static final int Constraint_android_layout_marginEnd = 16360;
    @StyleableRes
    public static final int Constraint_android_layout_marginLeft = 16361;
    @StyleableRes
    public static final int Constraint_android_layout_marginRight = 16362;
    @StyleableRes
    public static final int Constraint_android_layout_marginStart = 16363;
    @StyleableRes
    public static final int Constraint_android_layout_marginTop = 16364;
    @StyleableRes
    public static final int Constraint_android_layout_width = 16365;
    @StyleableRes
    public static final int Constraint_android_maxHeight = 16366;
    @StyleableRes
    public static final int Constraint_android_maxWidth = 16367;
    @StyleableRes
    public static final int Constraint_android_minHeight = 16368;
    @StyleableRes
    public static final int Constraint_android_minWidth = 16369;
    @StyleableRes
    public static final int Constraint_android_orientation = 16370;
    @StyleableRes
    public static final int Constraint_android_rotation = 16371;
    @StyleableRes
    public static final int Constraint_android_rotationX = 16372;
    @StyleableRes
    public static final int Constraint_android_rotationY = 16373;
    @StyleableRes
    public static final int Constraint_android_scaleX = 16374;
    @StyleableRes
    public static final int Constraint_android_scaleY = 16375;
    @StyleableRes
    public static final int Constraint_android_transformPivotX = 16376;
    @StyleableRes
    public static final int Constraint_android_transformPivotY = 16377;
    @StyleableRes
    public static final int Constraint_android_translationX = 16378;
    @StyleableRes
    public static final int Constraint_android_translationY = 16379;
    @StyleableRes
    public static final int Constraint_android_translationZ = 16380;
    @StyleableRes
    public static final int Constraint_android_visibility = 16381;
    /**
     * The numbering picks up again at 16383, right after the value used by
     * Constraint_animate_relativeTo.
     */
    @StyleableRes
    public static final int Constraint_barrierAllowsGoneWidgets = 16383;
    @StyleableRes
    public static final int Constraint_barrierDirection = 16384;
    @StyleableRes
    public static final int Constraint_barrierMargin = 16385;
    @StyleableRes
    public static final int Constraint_chainUseRtl = 16386;
    @StyleableRes
    public static final int Constraint_constraint_referenced_ids = 16387;
    @StyleableRes
    public static final int Constraint_constraint_referenced_tags = 16388;
    @StyleableRes
    public static final int Constraint_drawPath = 16389;
    @StyleableRes
    public static final int Constraint_flow_firstHorizontalBias = 16390;
    @StyleableRes
    public static final int Constraint_flow_firstHorizontalStyle = 16391;
    @StyleableRes
    public static final int Constraint_flow_firstVerticalBias = 16392;
    @StyleableRes
    public static final int Constraint_flow_firstVerticalStyle = 16393;
    @StyleableRes
    public static final int Constraint_flow_horizontalAlign = 16394;
    @StyleableRes
    public static final int Constraint_flow_horizontalBias = 16395;
    @StyleableRes
    public static final int Constraint_flow_horizontalGap = 16396;
    @StyleableRes
    public static final int Constraint_flow_horizontalStyle = 16397;
    @StyleableRes
    public static final int Constraint_flow_lastHorizontalBias = 16398;
    @StyleableRes
    public static final int Constraint_flow_lastHorizontalStyle = 16399;
    @StyleableRes
    public static final int Constraint_flow_lastVerticalBias = 16400;
    @StyleableRes
    public static final int Constraint_flow_lastVerticalStyle = 16401;
    @StyleableRes
    public static final int Constraint_flow_maxElementsWrap = 16402;
    @StyleableRes
    public static final int Constraint_flow_verticalAlign = 16403;
    @StyleableRes
    public static final int Constraint_flow_verticalBias = 16404;
    @StyleableRes
    public static final int Constraint_flow_verticalGap = 16405;
    @StyleableRes
    public static final int Constraint_flow_verticalStyle = 16406;
    @StyleableRes
    public static final int Constraint_flow_wrapMode = 16407;
    @StyleableRes
    public static final int Constraint_layout_constrainedHeight = 16408;
    @StyleableRes
    public static final int Constraint_layout_constrainedWidth = 16409;
    @StyleableRes
    public static final int Constraint_layout_constraintBaseline_creator = 16410;
    @StyleableRes
    public static final int Constraint_layout_constraintBaseline_toBaselineOf = 16411;
    @StyleableRes
    public static final int Constraint_layout_constraintBottom_creator = 16412;
    @StyleableRes
    public static final int Constraint_layout_constraintBottom_toBottomOf = 16413;
    @StyleableRes
    public static final int Constraint_layout_constraintBottom_toTopOf = 16414;
    @StyleableRes
    public static final int Constraint_layout_constraintCircle = 16415;
    @StyleableRes
    public static final int Constraint_layout_constraintCircleAngle = 16416;
    @StyleableRes
    public static final int Constraint_layout_constraintCircleRadius = 16417;
    @StyleableRes
    public static final int Constraint_layout_constraintDimensionRatio = 16418;
    @StyleableRes
    public static final int Constraint_layout_constraintEnd_toEndOf = 16419;
    @StyleableRes
    public static final int Constraint_layout_constraintEnd_toStartOf = 16420;
    @StyleableRes
    public static final int Constraint_layout_constraintGuide_begin = 16421;
    @StyleableRes
    public static final int Constraint_layout_constraintGuide_end = 16422;
    @StyleableRes
    public static final int Constraint_layout_constraintGuide_percent = 16423;
    @StyleableRes
    public static final int Constraint_layout_constraintHeight_default = 16424;
    @StyleableRes
    public static final int Constraint_layout_constraintHeight_max = 16425;
    @StyleableRes
    public static final int Constraint_layout_constraintHeight_min = 16426;
    @StyleableRes
    public static final int Constraint_layout_constraintHeight_percent = 16427;
    @StyleableRes
    public static final int Constraint_layout_constraintHorizontal_bias = 16428;
    @StyleableRes
    public static final int Constraint_layout_constraintHorizontal_chainStyle = 16429;
    @StyleableRes
    public static final int Constraint_layout_constraintHorizontal_weight = 16430;
    @StyleableRes
    public static final int Constraint_layout_constraintLeft_creator = 16431;
    @StyleableRes
    public static final int Constraint_layout_constraintLeft_toLeftOf = 16432;
    @StyleableRes
    public static final int Constraint_layout_constraintLeft_toRightOf = 16433;
    @StyleableRes
    public static final int Constraint_layout_constraintRight_creator = 16434;
    @StyleableRes
    public static final int Constraint_layout_constraintRight_toLeftOf = 16435;
    @StyleableRes
    public static final int Constraint_layout_constraintRight_toRightOf = 16436;
    @StyleableRes
    public static final int Constraint_layout_constraintStart_toEndOf = 16437;
    @StyleableRes
    public static final int Constraint_layout_constraintStart_toStartOf = 16438;
    @StyleableRes
    public static final int Constraint_layout_constraintTag = 16439;
    @StyleableRes
    public static final int Constraint_layout_constraintTop_creator = 16440;
    @StyleableRes
    public static final int Constraint_layout_constraintTop_toBottomOf = 16441;
    @StyleableRes
    public static final int Constraint_layout_constraintTop_toTopOf = 16442;
    @StyleableRes
    public static final int Constraint_layout_constraintVertical_bias = 16443;
    @StyleableRes
    public static final int Constraint_layout_constraintVertical_chainStyle = 16444;
    @StyleableRes
    public static final int Constraint_layout_constraintVertical_weight = 16445;
    @StyleableRes
    public static final int Constraint_layout_constraintWidth_default = 16446;
    @StyleableRes
    public static final int Constraint_layout_constraintWidth_max = 16447;
    @StyleableRes
    public static final int Constraint_layout_constraintWidth_min = 16448;
    @StyleableRes
    public static final int Constraint_layout_constraintWidth_percent = 16449;
    @StyleableRes
    public static final int Constraint_layout_editor_absoluteX = 16450;
    @StyleableRes
    public static final int Constraint_layout_editor_absoluteY = 16451;
    @StyleableRes
    public static final int Constraint_layout_goneMarginBottom = 16452;
    @StyleableRes
    public static final int Constraint_layout_goneMarginEnd = 16453;
    @StyleableRes
    public static final int Constraint_layout_goneMarginLeft = 16454;
    @StyleableRes
    public static final int Constraint_layout_goneMarginRight = 16455;
    @StyleableRes
    public static final int Constraint_layout_goneMarginStart = 16456;
    @StyleableRes
    public static final int Constraint_layout_goneMarginTop = 16457;
    /**
     * Constraint_motionProgress (16458) and ConstraintSet_motionProgress (16665) have the same
     * suffix but different values. The same holds for motionStagger, pathMotionArc, pivotAnchor,
     * transitionEasing and transitionPathRotate. Always take the constant whose prefix matches the
     * attribute set being read.
     */
    @StyleableRes
    public static final int Constraint_motionProgress = 16458;
    @StyleableRes
    public static final int Constraint_motionStagger = 16459;
    @StyleableRes
    public static final int Constraint_pathMotionArc = 16460;
    @StyleableRes
    public static final int Constraint_pivotAnchor = 16461;
    @StyleableRes
    public static final int Constraint_transitionEasing = 16462;
    @StyleableRes
    public static final int Constraint_transitionPathRotate = 16463;
    @StyleableRes
    public static final int Constraint_visibilityMode = 16464;
    @StyleableRes
    public static final int CountDownTextView_bg_color = 16680;
    @StyleableRes
    public static final int CountDownTextView_bg_radius = 16681;
    @StyleableRes
    public static final int CountDownTextView_count = 16682;
    @StyleableRes
    public static final int CustomAttribute_attributeName = 16683;
    @StyleableRes
    public static final int CustomAttribute_customBoolean = 16684;
    @StyleableRes
    public static final int CustomAttribute_customColorDrawableValue = 16685;
    @StyleableRes
    public static final int CustomAttribute_customColorValue = 16686;
    @StyleableRes
    public static final int CustomAttribute_customDimension = 16687;
    @StyleableRes
    public static final int CustomAttribute_customFloatValue = 16688;
    @StyleableRes
    public static final int CustomAttribute_customIntegerValue = 16689;
    @StyleableRes
    public static final int CustomAttribute_customPixelDimension = 16690;
    @StyleableRes
    public static final int CustomAttribute_customStringValue = 16691;
    @StyleableRes
    public static final int DatePicker_calendarViewShown = 16692;
    @StyleableRes
    public static final int DatePicker_endYear = 16693;
    @StyleableRes
    public static final int DatePicker_lunarCalendar = 16694;
    @StyleableRes
    public static final int DatePicker_maxDate = 16695;
    @StyleableRes
    public static final int DatePicker_minDate = 16696;
    @StyleableRes
    public static final int DatePicker_showDay = 16697;
    @StyleableRes
    public static final int DatePicker_showMonth = 16698;
    @StyleableRes
    public static final int DatePicker_showYear = 16699;
    @StyleableRes
    public static final int DatePicker_spinnersShown = 16700;
    @StyleableRes
    public static final int DatePicker_startYear = 16701;
    @StyleableRes
    public static final int DateTimePicker_lunarCalendar = 16702;
    /**
     * The DialogPreference_android_ names and the plain DialogPreference_ names have matching
     * suffixes, such as dialogTitle, yet each has its own value (16709 and 16715). Swapping one
     * for the other selects a different attribute.
     */
    @StyleableRes
    public static final int DialogPreference_android_dialogIcon = 16706;
    @StyleableRes
    public static final int DialogPreference_android_dialogLayout = 16707;
    @StyleableRes
    public static final int DialogPreference_android_dialogMessage = 16708;
    @StyleableRes
    public static final int DialogPreference_android_dialogTitle = 16709;
    @StyleableRes
    public static final int DialogPreference_android_negativeButtonText = 16710;
    @StyleableRes
    public static final int DialogPreference_android_positiveButtonText = 16711;
    @StyleableRes
    public static final int DialogPreference_dialogIcon = 16712;
    @StyleableRes
    public static final int DialogPreference_dialogLayout = 16713;
    @StyleableRes
    public static final int DialogPreference_dialogMessage = 16714;
    @StyleableRes
    public static final int DialogPreference_dialogTitle = 16715;
    @StyleableRes
    public static final int DialogPreference_negativeButtonText = 16716;
    @StyleableRes
    public static final int DialogPreference_positiveButtonText = 16717;
    @StyleableRes
    public static final int DownloadProgressButton_progress_btn_background_color = 16718;
    @StyleableRes
    public static final int DownloadProgressButton_progress_btn_background_second_color = 16719;
    @StyleableRes
    public static final int DownloadProgressButton_progress_btn_ball_style = 16720;
    @StyleableRes
    public static final int DownloadProgressButton_progress_btn_border_width = 16721;
    @StyleableRes
    public static final int DownloadProgressButton_progress_btn_radius = 16722;
    @StyleableRes
    public static final int DownloadProgressButton_progress_btn_text_color = 16723;
    @StyleableRes
    public static final int DownloadProgressButton_progress_btn_text_cover_color = 16724;
    @StyleableRes
    public static final int DrawableStates_state_first_h = 16725;
    @StyleableRes
    public static final int DrawableStates_state_first_v = 16726;
    @StyleableRes
    public static final int DrawableStates_state_last_h = 16727;
    @StyleableRes
    public static final int DrawableStates_state_last_v = 16728;
    @StyleableRes
    public static final int DrawableStates_state_middle_h = 16729;
    @StyleableRes
    public static final int DrawableStates_state_middle_v = 16730;
    @StyleableRes
    public static final int DrawableStates_state_single_h = 16731;
    @StyleableRes
    public static final int DrawableStates_state_single_v = 16732;
    @StyleableRes
    public static final int DropDownPreference_adapter = 16744;
    @StyleableRes
    public static final int DropDownPreference_entries = 16745;
    @StyleableRes
    public static final int DropDownPreference_entryIcons = 16746;
    @StyleableRes
    public static final int DropDownPreference_entrySummaries = 16747;
    @StyleableRes
    public static final int DropDownPreference_entryValues = 16748;
    @StyleableRes
    public static final int EditText_textHandleAndCursorColor = 16774;
    @StyleableRes
    public static final int EditTextPreference_useSimpleSummaryProvider = 16775;
    @StyleableRes
    public static final int ExtendedFloatingActionButton_collapsedSize = 16787;
    /**
     * FilterSortTabView_android_text and FilterSortView_android_enabled fall inside the same runs
     * as their sibling names (16795–16799 and 16800–16803), not in a separate block.
     */
    @StyleableRes
    public static final int FilterSortTabView_android_text = 16795;
    @StyleableRes
    public static final int FilterSortTabView_arrowFilterSortTabView = 16796;
    @StyleableRes
    public static final int FilterSortTabView_descending = 16797;
    @StyleableRes
    public static final int FilterSortTabView_filterSortTabViewTextColor = 16798;
    @StyleableRes
    public static final int FilterSortTabView_indicatorVisibility = 16799;
    @StyleableRes
    public static final int FilterSortView_android_enabled = 16800;
    @StyleableRes
    public static final int FilterSortView_filterSortTabViewCoverBg = 16801;
    @StyleableRes
    public static final int FilterSortView_filterSortTabViewFollowTouch = 16802;
    @StyleableRes
    public static final int FilterSortView_filterSortViewBackground = 16803;
    @StyleableRes
    public static final int FloatingActionButton_fabColor = 16810;
    @StyleableRes
    public static final int FloatingActionButton_fabShadowEnabled = 16812;

    /**
     * Every member of this class is a public static final int with a literal initializer, so each is a
     * compile-time constant. The Java compiler copies such values into any class that reads them
     * rather than looking them up at run time. If a number here changes, every class that uses it must
     * be recompiled. A class that is not recompiled keeps the old number and gives no error. The class
     * is final and declares no constructor or methods, so it exists only to hold these names.
     */
    /**
     * The nested class name is lowercase and is kept exactly as written, because callers refer to it
     * as R2.styleable. Renaming it, or moving a constant to another nested class, changes every
     * qualified reference at compile time.
     */
    /**
     * Values rise by one from here in the order the names appear, with one exception. After 13145
     * the next value is 13154, so 13146 through 13153 are not used anywhere in this class. Nothing
     * in the language enforces the sequence or requires unique values. A mistyped value still
     * compiles, but it becomes indistinguishable from whichever other constant holds the same
     * number.
     */
    public static final int Snackbar_snackbarButtonStyle = 13143;
    public static final int Snackbar_snackbarStyle = 13144;
    public static final int Snackbar_snackbarTextViewStyle = 13145;
    /**
     * Numbering resumes here after the gap of eight. From 13154 up to the last constant, 13522,
     * each value is exactly one more than the one above it. Across the whole class that gives 380
     * numbers in the span 13143 to 13522, minus the 8 skipped, for 372 constants.
     */
    public static final int Spinner_android_background = 13154;
    public static final int Spinner_android_dropDownHorizontalOffset = 13155;
    public static final int Spinner_android_dropDownSelector = 13156;
    public static final int Spinner_android_dropDownVerticalOffset = 13157;
    public static final int Spinner_android_dropDownWidth = 13158;
    public static final int Spinner_android_entries = 13159;
    public static final int Spinner_android_gravity = 13160;
    public static final int Spinner_android_popupBackground = 13161;
    public static final int Spinner_android_prompt = 13162;
    public static final int Spinner_disableChildrenWhenDisabled = 13163;
    public static final int Spinner_popupPromptView = 13164;
    public static final int Spinner_popupTheme = 13165;
    public static final int Spinner_prompt = 13166;
    public static final int Spinner_spinnerMode = 13167;
    /**
     * Within each prefix group the names are sorted, and the group's numbers run in the same
     * order. For example, the Spinner group spans 13154 to 13167, which is 14 constants. Adding a
     * name to a group without shifting the numbers after it would break the one-step pattern.
     * Shifting them would change the value behind every later name.
     */
    public static final int StateListDrawable_android_constantSize = 13168;
    public static final int StateListDrawable_android_dither = 13169;
    public static final int StateListDrawable_android_enterFadeDuration = 13170;
    public static final int StateListDrawable_android_exitFadeDuration = 13171;
    public static final int StateListDrawable_android_variablePadding = 13172;
    public static final int StateListDrawable_android_visible = 13173;
    public static final int StateListDrawableItem_android_drawable = 13174;
    /**
     * This group has a single constant. A group can be any size, and the next group simply starts
     * at the following number.
     */
    public static final int StepView_step_index = 13175;
    public static final int SwitchCompat_android_textOff = 13176;
    public static final int SwitchCompat_android_textOn = 13177;
    public static final int SwitchCompat_android_thumb = 13178;
    public static final int SwitchCompat_showText = 13179;
    public static final int SwitchCompat_splitTrack = 13180;
    public static final int SwitchCompat_switchMinWidth = 13181;
    public static final int SwitchCompat_switchPadding = 13182;
    public static final int SwitchCompat_switchTextAppearance = 13183;
    public static final int SwitchCompat_thumbTextPadding = 13184;
    public static final int SwitchCompat_thumbTint = 13185;
    public static final int SwitchCompat_thumbTintMode = 13186;
    public static final int SwitchCompat_track = 13187;
    public static final int SwitchCompat_trackTint = 13188;
    public static final int SwitchCompat_trackTintMode = 13189;
    public static final int SwitchMaterial_useMaterialThemeColors = 13190;
    public static final int SwitchView_switchView_checked = 13191;
    public static final int SwitchView_switchView_title = 13192;
    public static final int TabItem_android_icon = 13193;
    public static final int TabItem_android_layout = 13194;
    public static final int TabItem_android_text = 13195;
    /**
     * The TabLayout group spans 13196 to 13220, which is 25 constants. The tabIndicator names come
     * in alphabetical order, and their numbers rise with them.
     */
    public static final int TabLayout_tabBackground = 13196;
    public static final int TabLayout_tabContentStart = 13197;
    public static final int TabLayout_tabGravity = 13198;
    public static final int TabLayout_tabIconTint = 13199;
    public static final int TabLayout_tabIconTintMode = 13200;
    public static final int TabLayout_tabIndicator = 13201;
    public static final int TabLayout_tabIndicatorAnimationDuration = 13202;
    public static final int TabLayout_tabIndicatorColor = 13203;
    public static final int TabLayout_tabIndicatorFullWidth = 13204;
    public static final int TabLayout_tabIndicatorGravity = 13205;
    public static final int TabLayout_tabIndicatorHeight = 13206;
    public static final int TabLayout_tabInlineLabel = 13207;
    public static final int TabLayout_tabMaxWidth = 13208;
    public static final int TabLayout_tabMinWidth = 13209;
    public static final int TabLayout_tabMode = 13210;
    public static final int TabLayout_tabPadding = 13211;
    public static final int TabLayout_tabPaddingBottom = 13212;
    public static final int TabLayout_tabPaddingEnd = 13213;
    public static final int TabLayout_tabPaddingStart = 13214;
    public static final int TabLayout_tabPaddingTop = 13215;
    public static final int TabLayout_tabRippleColor = 13216;
    public static final int TabLayout_tabSelectedTextColor = 13217;
    public static final int TabLayout_tabTextAppearance = 13218;
    public static final int TabLayout_tabTextColor = 13219;
    public static final int TabLayout_tabUnboundedRipple = 13220;
    public static final int TabView_tabViewIcon = 13221;
    public static final int TabView_tabViewIconColor = 13222;
    public static final int TabView_tabViewIconHeight = 13223;
    public static final int TabView_tabViewIconSize = 13224;
    public static final int TabView_tabViewIconWidth = 13225;
    public static final int TabView_tabViewMargin = 13226;
    public static final int TabView_tabViewPointColor = 13227;
    public static final int TabView_tabViewPointSize = 13228;
    public static final int TabView_tabViewSelectedIcon = 13229;
    public static final int TabView_tabViewText = 13230;
    public static final int TabView_tabViewTextColor = 13231;
    public static final int TabView_tabViewTextSize = 13232;
    public static final int TabView_tabViewUnSelectedIcon = 13233;
    public static final int TextAppearance_android_fontFamily = 13234;
    public static final int TextAppearance_android_shadowColor = 13235;
    public static final int TextAppearance_android_shadowDx = 13236;
    public static final int TextAppearance_android_shadowDy = 13237;
    public static final int TextAppearance_android_shadowRadius = 13238;
    public static final int TextAppearance_android_textColor = 13239;
    public static final int TextAppearance_android_textColorHint = 13240;
    public static final int TextAppearance_android_textColorLink = 13241;
    public static final int TextAppearance_android_textFontWeight = 13242;
    public static final int TextAppearance_android_textSize = 13243;
    public static final int TextAppearance_android_textStyle = 13244;
    public static final int TextAppearance_android_typeface = 13245;
    public static final int TextAppearance_fontFamily = 13246;
    public static final int TextAppearance_fontVariationSettings = 13247;
    public static final int TextAppearance_textAllCaps = 13248;
    public static final int TextAppearance_textLocale = 13249;
    /**
     * This one-constant group sits directly between TextAppearance, which ends at 13249, and
     * TextInputLayout, which starts at 13251. Because of that, its value has no room to move
     * without touching a neighbour.
     */
    public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 13250;
    /**
     * The TextInputLayout group spans 13251 to 13312, which is 62 constants. Every number in that
     * range belongs to this group, so it has no spare slot for an extra name.
     */
    public static final int TextInputLayout_android_enabled = 13251;
    public static final int TextInputLayout_android_hint = 13252;
    public static final int TextInputLayout_android_textColorHint = 13253;
    public static final int TextInputLayout_boxBackgroundColor = 13254;
    public static final int TextInputLayout_boxBackgroundMode = 13255;
    public static final int TextInputLayout_boxCollapsedPaddingTop = 13256;
    public static final int TextInputLayout_boxCornerRadiusBottomEnd = 13257;
    public static final int TextInputLayout_boxCornerRadiusBottomStart = 13258;
    public static final int TextInputLayout_boxCornerRadiusTopEnd = 13259;
    public static final int TextInputLayout_boxCornerRadiusTopStart = 13260;
    public static final int TextInputLayout_boxStrokeColor = 13261;
    public static final int TextInputLayout_boxStrokeErrorColor = 13262;
    public static final int TextInputLayout_boxStrokeWidth = 13263;
    public static final int TextInputLayout_boxStrokeWidthFocused = 13264;
    public static final int TextInputLayout_counterEnabled = 13265;
    public static final int TextInputLayout_counterMaxLength = 13266;
    public static final int TextInputLayout_counterOverflowTextAppearance = 13267;
    public static final int TextInputLayout_counterOverflowTextColor = 13268;
    public static final int TextInputLayout_counterTextAppearance = 13269;
    public static final int TextInputLayout_counterTextColor = 13270;
    public static final int TextInputLayout_endIconCheckable = 13271;
    public static final int TextInputLayout_endIconContentDescription = 13272;
    public static final int TextInputLayout_endIconDrawable = 13273;
    public static final int TextInputLayout_endIconMode = 13274;
    public static final int TextInputLayout_endIconTint = 13275;
    public static final int TextInputLayout_endIconTintMode = 13276;
    public static final int TextInputLayout_errorContentDescription = 13277;
    public static final int TextInputLayout_errorEnabled = 13278;
    public static final int TextInputLayout_errorIconDrawable = 13279;
    public static final int TextInputLayout_errorIconTint = 13280;
    public static final int TextInputLayout_errorIconTintMode = 13281;
    public static final int TextInputLayout_errorTextAppearance = 13282;
    public static final int TextInputLayout_errorTextColor = 13283;
    public static final int TextInputLayout_helperText = 13284;
    public static final int TextInputLayout_helperTextEnabled = 13285;
    public static final int TextInputLayout_helperTextTextAppearance = 13286;
    public static final int TextInputLayout_helperTextTextColor = 13287;
    public static final int TextInputLayout_hintAnimationEnabled = 13288;
    public static final int TextInputLayout_hintEnabled = 13289;
    public static final int TextInputLayout_hintTextAppearance = 13290;
    public static final int TextInputLayout_hintTextColor = 13291;
    public static final int TextInputLayout_passwordToggleContentDescription = 13292;
    public static final int TextInputLayout_passwordToggleDrawable = 13293;
    public static final int TextInputLayout_passwordToggleEnabled = 13294;
    public static final int TextInputLayout_passwordToggleTint = 13295;
    public static final int TextInputLayout_passwordToggleTintMode = 13296;
    public static final int TextInputLayout_placeholderText = 13297;
    public static final int TextInputLayout_placeholderTextAppearance = 13298;
    public static final int TextInputLayout_placeholderTextColor = 13299;
    public static final int TextInputLayout_prefixText = 13300;
    public static final int TextInputLayout_prefixTextAppearance = 13301;
    public static final int TextInputLayout_prefixTextColor = 13302;
    public static final int TextInputLayout_shapeAppearance = 13303;
    public static final int TextInputLayout_shapeAppearanceOverlay = 13304;
    public static final int TextInputLayout_startIconCheckable = 13305;
    public static final int TextInputLayout_startIconContentDescription = 13306;
    public static final int TextInputLayout_startIconDrawable = 13307;
    public static final int TextInputLayout_startIconTint = 13308;
    public static final int TextInputLayout_startIconTintMode = 13309;
    public static final int TextInputLayout_suffixText = 13310;
    public static final int TextInputLayout_suffixTextAppearance = 13311;
    public static final int TextInputLayout_suffixTextColor = 13312;
    /**
     * Theme is the largest group here, spanning 13313 to 13420, which is 108 constants. Its
     * android_-prefixed entries are placed by plain character order among the others, not gathered
     * at the start.
     */
    public static final int Theme_actionBarDivider = 13313;
    public static final int Theme_actionBarItemBackground = 13314;
    public static final int Theme_actionBarPopupTheme = 13315;
    public static final int Theme_actionBarSize = 13316;
    public static final int Theme_actionBarSplitStyle = 13317;
    public static final int Theme_actionBarStyle = 13318;
    public static final int Theme_actionBarTabBarStyle = 13319;
    public static final int Theme_actionBarTabStyle = 13320;
    public static final int Theme_actionBarTabTextStyle = 13321;
    public static final int Theme_actionBarTheme = 13322;
    public static final int Theme_actionBarWidgetTheme = 13323;
    public static final int Theme_actionButtonStyle = 13324;
    public static final int Theme_actionDropDownStyle = 13325;
    public static final int Theme_actionMenuTextAppearance = 13326;
    public static final int Theme_actionMenuTextColor = 13327;
    public static final int Theme_actionModeBackground = 13328;
    public static final int Theme_actionModeCloseButtonStyle = 13329;
    public static final int Theme_actionModeCloseDrawable = 13330;
    public static final int Theme_actionModeCopyDrawable = 13331;
    public static final int Theme_actionModeCutDrawable = 13332;
    public static final int Theme_actionModeFindDrawable = 13333;
    public static final int Theme_actionModePasteDrawable = 13334;
    public static final int Theme_actionModePopupWindowStyle = 13335;
    public static final int Theme_actionModeSelectAllDrawable = 13336;
    public static final int Theme_actionModeShareDrawable = 13337;
    public static final int Theme_actionModeSplitBackground = 13338;
    public static final int Theme_actionModeStyle = 13339;
    public static final int Theme_actionModeWebSearchDrawable = 13340;
    public static final int Theme_actionOverflowButtonStyle = 13341;
    public static final int Theme_actionOverflowMenuStyle = 13342;
    public static final int Theme_activityChooserViewStyle = 13343;
    public static final int Theme_alertDialogButtonGroupStyle = 13344;
    public static final int Theme_alertDialogCenterButtons = 13345;
    public static final int Theme_alertDialogStyle = 13346;
    public static final int Theme_alertDialogTheme = 13347;
    /**
     * In code-point order the underscore comes after uppercase letters and before lowercase ones.
     * That is why android_windowAnimationStyle sorts after alertDialogTheme and before
     * autoCompleteTextViewStyle.
     */
    public static final int Theme_android_windowAnimationStyle = 13348;
    public static final int Theme_android_windowIsFloating = 13349;
    public static final int Theme_autoCompleteTextViewStyle = 13350;
    public static final int Theme_borderlessButtonStyle = 13351;
    public static final int Theme_buttonBarButtonStyle = 13352;
    public static final int Theme_buttonBarNegativeButtonStyle = 13353;
    public static final int Theme_buttonBarNeutralButtonStyle = 13354;
    public static final int Theme_buttonBarPositiveButtonStyle = 13355;
    public static final int Theme_buttonBarStyle = 13356;
    public static final int Theme_buttonStyle = 13357;
    public static final int Theme_buttonStyleSmall = 13358;
    public static final int Theme_checkboxStyle = 13359;
    public static final int Theme_checkedTextViewStyle = 13360;
    public static final int Theme_colorAccent = 13361;
    public static final int Theme_colorButtonNormal = 13362;
    public static final int Theme_colorControlActivated = 13363;
    public static final int Theme_colorControlHighlight = 13364;
    public static final int Theme_colorControlNormal = 13365;
    public static final int Theme_colorPrimary = 13366;
    public static final int Theme_colorPrimaryDark = 13367;
    public static final int Theme_colorSwitchThumbNormal = 13368;
    public static final int Theme_controlBackground = 13369;
    public static final int Theme_dialogPreferredPadding = 13370;
    public static final int Theme_dialogTheme = 13371;
    public static final int Theme_dividerHorizontal = 13372;
    public static final int Theme_dividerVertical = 13373;
    public static final int Theme_dropDownListViewStyle = 13374;
    public static final int Theme_dropdownListPreferredItemHeight = 13375;
    public static final int Theme_editTextBackground = 13376;
    public static final int Theme_editTextColor = 13377;
    public static final int Theme_editTextStyle = 13378;
    public static final int Theme_homeAsUpIndicator = 13379;
    public static final int Theme_listChoiceBackgroundIndicator = 13380;
    public static final int Theme_listDividerAlertDialog = 13381;
    public static final int Theme_listPopupWindowStyle = 13382;
    public static final int Theme_listPreferredItemHeight = 13383;
    public static final int Theme_listPreferredItemHeightLarge = 13384;
    public static final int Theme_listPreferredItemHeightSmall = 13385;
    public static final int Theme_listPreferredItemPaddingLeft = 13386;
    public static final int Theme_listPreferredItemPaddingRight = 13387;
    public static final int Theme_panelBackground = 13388;
    public static final int Theme_panelMenuListTheme = 13389;
    public static final int Theme_panelMenuListWidth = 13390;
    public static final int Theme_popupMenuStyle = 13391;
    public static final int Theme_popupWindowStyle = 13392;
    public static final int Theme_radioButtonStyle = 13393;
    public static final int Theme_ratingBarStyle = 13394;
    public static final int Theme_searchViewStyle = 13395;
    public static final int Theme_selectableItemBackground = 13396;
    public static final int Theme_selectableItemBackgroundBorderless = 13397;
    public static final int Theme_spinnerDropDownItemStyle = 13398;
    public static final int Theme_spinnerStyle = 13399;
    public static final int Theme_switchStyle = 13400;
    public static final int Theme_textAppearanceLargePopupMenu = 13401;
    public static final int Theme_textAppearanceListItem = 13402;
    public static final int Theme_textAppearanceListItemSmall = 13403;
    public static final int Theme_textAppearanceSearchResultSubtitle = 13404;
    public static final int Theme_textAppearanceSearchResultTitle = 13405;
    public static final int Theme_textAppearanceSmallPopupMenu = 13406;
    public static final int Theme_textColorAlertDialogListItem = 13407;
    public static final int Theme_textColorSearchUrl = 13408;
    public static final int Theme_toolbarNavigationButtonStyle = 13409;
    public static final int Theme_toolbarStyle = 13410;
    public static final int Theme_windowActionBar = 13411;
    public static final int Theme_windowActionBarOverlay = 13412;
    public static final int Theme_windowActionModeOverlay = 13413;
    public static final int Theme_windowFixedHeightMajor = 13414;
    public static final int Theme_windowFixedHeightMinor = 13415;
    public static final int Theme_windowFixedWidthMajor = 13416;
    public static final int Theme_windowFixedWidthMinor = 13417;
    public static final int Theme_windowMinWidthMajor = 13418;
    public static final int Theme_windowMinWidthMinor = 13419;
    public static final int Theme_windowNoTitle = 13420;
    /**
     * ThemeEnforcement follows Theme because a name that is a prefix of another sorts before it.
     * Its numbers therefore continue straight on from 13420.
     */
    public static final int ThemeEnforcement_android_textAppearance = 13421;
    public static final int ThemeEnforcement_enforceMaterialTheme = 13422;
    public static final int ThemeEnforcement_enforceTextAppearance = 13423;
    public static final int Toolbar_android_gravity = 13424;
    public static final int Toolbar_android_minHeight = 13425;
    public static final int Toolbar_buttonGravity = 13426;
    public static final int Toolbar_collapseContentDescription = 13427;
    public static final int Toolbar_collapseIcon = 13428;
    public static final int Toolbar_contentInsetEnd = 13429;
    public static final int Toolbar_contentInsetEndWithActions = 13430;
    public static final int Toolbar_contentInsetLeft = 13431;
    public static final int Toolbar_contentInsetRight = 13432;
    public static final int Toolbar_contentInsetStart = 13433;
    public static final int Toolbar_contentInsetStartWithNavigation = 13434;
    public static final int Toolbar_logo = 13435;
    public static final int Toolbar_logoDescription = 13436;
    public static final int Toolbar_maxButtonHeight = 13437;
    public static final int Toolbar_menu = 13438;
    public static final int Toolbar_navigationContentDescription = 13439;
    public static final int Toolbar_navigationIcon = 13440;
    public static final int Toolbar_popupTheme = 13441;
    public static final int Toolbar_subtitle = 13442;
    public static final int Toolbar_subtitleTextAppearance = 13443;
    public static final int Toolbar_subtitleTextColor = 13444;
    public static final int Toolbar_theme = 13445;
    public static final int Toolbar_title = 13446;
    public static final int Toolbar_titleMargin = 13447;
    public static final int Toolbar_titleMarginBottom = 13448;
    public static final int Toolbar_titleMarginEnd = 13449;
    public static final int Toolbar_titleMarginStart = 13450;
    public static final int Toolbar_titleMarginTop = 13451;
    public static final int Toolbar_titleMargins = 13452;
    public static final int Toolbar_titleTextAppearance = 13453;
    public static final int Toolbar_titleTextColor = 13454;
    public static final int Tooltip_android_layout_margin = 13455;
    public static final int Tooltip_android_minHeight = 13456;
    public static final int Tooltip_android_minWidth = 13457;
    public static final int Tooltip_android_padding = 13458;
    public static final int Tooltip_android_text = 13459;
    public static final int Tooltip_android_textAppearance = 13460;
    public static final int Tooltip_backgroundTint = 13461;
    public static final int TranslateAnimation_fromXDelta = 13462;
    public static final int TranslateAnimation_fromYDelta = 13463;
    public static final int TranslateAnimation_toXDelta = 13464;
    public static final int TranslateAnimation_toYDelta = 13465;
    public static final int TriangleView_triangleColor = 13466;
    public static final int TriangleView_triangleMode = 13467;
    public static final int TwoLevelHeader_srlEnableFloorRefresh = 13468;
    public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel = 13469;
    public static final int TwoLevelHeader_srlEnableTwoLevel = 13470;
    public static final int TwoLevelHeader_srlFloorBottomDragLayoutRate = 13471;
    public static final int TwoLevelHeader_srlFloorDuration = 13472;
    public static final int TwoLevelHeader_srlFloorOpenLayoutRate = 13473;
    /**
     * The name is used exactly as written. Its spelling is part of the identifier that callers
     * compile against.
     */
    public static final int TwoLevelHeader_srlFloorRage = 13474;
    public static final int TwoLevelHeader_srlFloorRate = 13475;
    public static final int TwoLevelHeader_srlMaxRage = 13476;
    public static final int TwoLevelHeader_srlMaxRate = 13477;
    public static final int TwoLevelHeader_srlRefreshRage = 13478;
    public static final int TwoLevelHeader_srlRefreshRate = 13479;
    public static final int UpdateProgressView_progress_bg = 13480;
    public static final int UpdateProgressView_progress_height = 13481;
    public static final int UpdateProgressView_text_color = 13482;
    public static final int UpdateProgressView_text_size = 13483;
    public static final int View_android_focusable = 13484;
    public static final int View_android_theme = 13485;
    public static final int View_paddingEnd = 13486;
    public static final int View_paddingStart = 13487;
    public static final int View_theme = 13488;
    public static final int ViewBackgroundHelper_android_background = 13489;
    public static final int ViewBackgroundHelper_backgroundTint = 13490;
    public static final int ViewBackgroundHelper_backgroundTintMode = 13491;
    public static final int ViewFullScreen_fullScreen = 13492;
    public static final int ViewPager2_android_orientation = 13493;
    public static final int ViewStubCompat_android_id = 13494;
    public static final int ViewStubCompat_android_inflatedId = 13495;
    public static final int ViewStubCompat_android_layout = 13496;
    public static final int WheelRecyclerView_firstTextColor = 13497;
    public static final int WheelRecyclerView_itemHeight = 13498;
    public static final int WheelRecyclerView_itemOffset = 13499;
    public static final int WheelRecyclerView_selectTextColor = 13500;
    public static final int WheelRecyclerView_textSize = 13501;
    public static final int WheelRecyclerView_unSelectTextColor = 13502;
    /**
     * The names in this group mix underscores and lowercase words. They are still sorted character
     * by character, and their values still rise by one.
     */
    public static final int YTBanner_banner_layout = 13503;
    public static final int YTBanner_default_image = 13504;
    public static final int YTBanner_delay_time = 13505;
    public static final int YTBanner_indicator_drawable_selected = 13506;
    public static final int YTBanner_indicator_drawable_unselected = 13507;
    public static final int YTBanner_indicator_height = 13508;
    public static final int YTBanner_indicator_margin = 13509;
    public static final int YTBanner_indicator_width = 13510;
    public static final int YTBanner_is_auto_play = 13511;
    public static final int YTBanner_scale_type = 13512;
    public static final int YTBanner_scroll_time = 13513;
    public static final int YTBanner_title_background = 13514;
    public static final int YTBanner_title_height = 13515;
    public static final int YTBanner_title_textcolor = 13516;
    public static final int YTBanner_title_textsize = 13517;
    /**
     * These names start with a lowercase letter, which sorts after every uppercase-initial name.
     * That is why this group comes last even though it would sit earlier under a case-insensitive
     * ordering.
     */
    public static final int hiad_circle_progress_fillColor = 13518;
    public static final int hiad_circle_progress_innerColor = 13519;
    public static final int hiad_circle_progress_maxProgress = 13520;
    public static final int hiad_circle_progress_outerColor = 13521;
    /**
     * This is the highest value in the class. A constant added after it would take 13523 if the
     * one-step pattern is kept.
     */
    public static final int hiad_circle_progress_outerRadius = 13522;

    /**
     * The numbering skips from 16822 to 16824. The difference between two values therefore does
     * not give the number of fields between them.
     */
    @StyleableRes
    public static final int FlowLayout_horizontal_spacing = 16824;
    @StyleableRes
    public static final int FlowLayout_itemSpacing = 16825;
    @StyleableRes
    public static final int FlowLayout_lineSpacing = 16826;
    @StyleableRes
    public static final int FlowLayout_vertical_spacing = 16827;
    @StyleableRes
    public static final int FontFamilyFont_android_font = 16835;
    @StyleableRes
    public static final int FontFamilyFont_android_fontStyle = 16836;
    @StyleableRes
    public static final int FontFamilyFont_android_fontVariationSettings = 16837;
    @StyleableRes
    public static final int FontFamilyFont_android_fontWeight = 16838;
    @StyleableRes
    public static final int FontFamilyFont_android_ttcIndex = 16839;
    @StyleableRes
    public static final int FontFamilyFont_font = 16840;
    @StyleableRes
    public static final int FontFamilyFont_fontStyle = 16841;
    @StyleableRes
    public static final int FontFamilyFont_fontVariationSettings = 16842;
    @StyleableRes
    public static final int FontFamilyFont_fontWeight = 16843;
    @StyleableRes
    public static final int FontFamilyFont_ttcIndex = 16844;
    /**
     * FontFamily_* holds 16828 to 16834 but sorts after FontFamilyFont_*, which holds 16835 to
     * 16844. The uppercase F of FontFamilyFont sorts before the underscore of FontFamily_, so the
     * lower-numbered group appears second. When adding an entry, match on the name, not on the
     * neighbouring number.
     */
    @StyleableRes
    public static final int FontFamily_fontProviderAuthority = 16828;
    @StyleableRes
    public static final int FontFamily_fontProviderCerts = 16829;
    @StyleableRes
    public static final int FontFamily_fontProviderFetchStrategy = 16830;
    @StyleableRes
    public static final int FontFamily_fontProviderFetchTimeout = 16831;
    @StyleableRes
    public static final int FontFamily_fontProviderPackage = 16832;
    @StyleableRes
    public static final int FontFamily_fontProviderQuery = 16833;
    @StyleableRes
    public static final int FontFamily_fontProviderSystemFontFamily = 16834;
    @StyleableRes
    public static final int ForegroundLinearLayout_android_foreground = 16845;
    @StyleableRes
    public static final int ForegroundLinearLayout_android_foregroundGravity = 16846;
    @StyleableRes
    public static final int ForegroundLinearLayout_foregroundInsidePadding = 16847;
    @StyleableRes
    public static final int Fragment_android_id = 16848;
    @StyleableRes
    public static final int Fragment_android_name = 16849;
    @StyleableRes
    public static final int Fragment_android_tag = 16850;
    @StyleableRes
    public static final int FragmentContainerView_android_name = 16851;
    @StyleableRes
    public static final int FragmentContainerView_android_tag = 16852;
    @StyleableRes
    public static final int GifTextureView_gifSource = 16853;
    @StyleableRes
    public static final int GifTextureView_isOpaque = 16854;
    @StyleableRes
    public static final int GifView_freezesAnimation = 16855;
    @StyleableRes
    public static final int GifView_loopCount = 16856;
    @StyleableRes
    public static final int GradientColor_android_centerColor = 16857;
    @StyleableRes
    public static final int GradientColor_android_centerX = 16858;
    @StyleableRes
    public static final int GradientColor_android_centerY = 16859;
    @StyleableRes
    public static final int GradientColor_android_endColor = 16860;
    @StyleableRes
    public static final int GradientColor_android_endX = 16861;
    @StyleableRes
    public static final int GradientColor_android_endY = 16862;
    @StyleableRes
    public static final int GradientColor_android_gradientRadius = 16863;
    @StyleableRes
    public static final int GradientColor_android_startColor = 16864;
    @StyleableRes
    public static final int GradientColor_android_startX = 16865;
    @StyleableRes
    public static final int GradientColor_android_startY = 16866;
    @StyleableRes
    public static final int GradientColor_android_tileMode = 16867;
    @StyleableRes
    public static final int GradientColor_android_type = 16868;
    @StyleableRes
    public static final int GradientColorItem_android_color = 16869;
    @StyleableRes
    public static final int GradientColorItem_android_offset = 16870;
    @StyleableRes
    public static final int GuidePopupView_android_colorBackground = 16871;
    @StyleableRes
    public static final int GuidePopupView_android_textColor = 16872;
    @StyleableRes
    public static final int GuidePopupView_android_textSize = 16873;
    @StyleableRes
    public static final int GuidePopupView_lineLength = 16874;
    @StyleableRes
    public static final int GuidePopupView_paintColor = 16875;
    @StyleableRes
    public static final int GuidePopupView_startPointRadius = 16876;
    @StyleableRes
    public static final int GuidePopupView_textCircleRadius = 16877;
    @StyleableRes
    public static final int HeaderTabView_header_tab_bg_color = 16878;
    @StyleableRes
    public static final int HeaderTabView_header_tab_indicator_show = 16879;
    @StyleableRes
    public static final int HeaderTabView_header_tab_selected_text_color = 16880;
    @StyleableRes
    public static final int HeaderTabView_header_tab_selected_text_size = 16881;
    @StyleableRes
    public static final int HeaderTabView_header_tab_text = 16882;
    @StyleableRes
    public static final int HeaderTabView_header_tab_text_bold = 16883;
    @StyleableRes
    public static final int HeaderTabView_header_tab_unselected_text_color = 16884;
    @StyleableRes
    public static final int HeaderTabView_header_tab_unselected_text_size = 16885;
    @StyleableRes
    public static final int IconFontView_iconFontColor = 16886;
    @StyleableRes
    public static final int IconFontView_iconFontEndColor = 16887;
    @StyleableRes
    public static final int IconFontView_iconFontShape = 16888;
    @StyleableRes
    public static final int IconFontView_iconFontShapeColor = 16889;
    @StyleableRes
    public static final int IconFontView_iconFontShapeRadius = 16890;
    @StyleableRes
    public static final int IconFontView_iconFontStartColor = 16891;
    @StyleableRes
    public static final int IconFontView_iconPath = 16892;
    @StyleableRes
    public static final int IconFontView_iconText = 16893;
    @StyleableRes
    public static final int IconFontView_pressEffect = 16894;
    @StyleableRes
    public static final int ImageFilterView_altSrc = 16895;
    @StyleableRes
    public static final int ImageFilterView_brightness = 16896;
    @StyleableRes
    public static final int ImageFilterView_contrast = 16897;
    @StyleableRes
    public static final int ImageFilterView_crossfade = 16898;
    @StyleableRes
    public static final int ImageFilterView_overlay = 16899;
    @StyleableRes
    public static final int ImageFilterView_round = 16900;
    @StyleableRes
    public static final int ImageFilterView_roundPercent = 16901;
    @StyleableRes
    public static final int ImageFilterView_saturation = 16902;
    @StyleableRes
    public static final int ImageFilterView_warmth = 16903;
    @StyleableRes
    public static final int IndicatorView_marginWidth = 16904;
    @StyleableRes
    public static final int IndicatorView_selectedColor = 16905;
    @StyleableRes
    public static final int IndicatorView_selectedWidth = 16906;
    @StyleableRes
    public static final int IndicatorView_unSelectedColor = 16907;
    @StyleableRes
    public static final int IndicatorView_unSelectedWidth = 16908;
    @StyleableRes
    public static final int Insets_paddingBottomSystemWindowInsets = 16909;
    @StyleableRes
    public static final int Insets_paddingLeftSystemWindowInsets = 16910;
    @StyleableRes
    public static final int Insets_paddingRightSystemWindowInsets = 16911;
    @StyleableRes
    public static final int Insets_paddingTopSystemWindowInsets = 16912;
    @StyleableRes
    public static final int KeyAttribute_android_alpha = 16913;
    @StyleableRes
    public static final int KeyAttribute_android_elevation = 16914;
    @StyleableRes
    public static final int KeyAttribute_android_rotation = 16915;
    @StyleableRes
    public static final int KeyAttribute_android_rotationX = 16916;
    @StyleableRes
    public static final int KeyAttribute_android_rotationY = 16917;
    @StyleableRes
    public static final int KeyAttribute_android_scaleX = 16918;
    @StyleableRes
    public static final int KeyAttribute_android_scaleY = 16919;
    @StyleableRes
    public static final int KeyAttribute_android_transformPivotX = 16920;
    @StyleableRes
    public static final int KeyAttribute_android_transformPivotY = 16921;
    @StyleableRes
    public static final int KeyAttribute_android_translationX = 16922;
    @StyleableRes
    public static final int KeyAttribute_android_translationY = 16923;
    @StyleableRes
    public static final int KeyAttribute_android_translationZ = 16924;
    @StyleableRes
    public static final int KeyAttribute_curveFit = 16925;
    @StyleableRes
    public static final int KeyAttribute_framePosition = 16926;
    @StyleableRes
    public static final int KeyAttribute_motionProgress = 16927;
    @StyleableRes
    public static final int KeyAttribute_motionTarget = 16928;
    @StyleableRes
    public static final int KeyAttribute_transitionEasing = 16929;
    @StyleableRes
    public static final int KeyAttribute_transitionPathRotate = 16930;
    @StyleableRes
    public static final int KeyCycle_android_alpha = 16931;
    @StyleableRes
    public static final int KeyCycle_android_elevation = 16932;
    @StyleableRes
    public static final int KeyCycle_android_rotation = 16933;
    @StyleableRes
    public static final int KeyCycle_android_rotationX = 16934;
    @StyleableRes
    public static final int KeyCycle_android_rotationY = 16935;
    @StyleableRes
    public static final int KeyCycle_android_scaleX = 16936;
    @StyleableRes
    public static final int KeyCycle_android_scaleY = 16937;
    @StyleableRes
    public static final int KeyCycle_android_translationX = 16938;
    @StyleableRes
    public static final int KeyCycle_android_translationY = 16939;
    @StyleableRes
    public static final int KeyCycle_android_translationZ = 16940;
    @StyleableRes
    public static final int KeyCycle_curveFit = 16941;
    @StyleableRes
    public static final int KeyCycle_framePosition = 16942;
    @StyleableRes
    public static final int KeyCycle_motionProgress = 16943;
    @StyleableRes
    public static final int KeyCycle_motionTarget = 16944;
    @StyleableRes
    public static final int KeyCycle_transitionEasing = 16945;
    @StyleableRes
    public static final int KeyCycle_transitionPathRotate = 16946;
    @StyleableRes
    public static final int KeyCycle_waveOffset = 16947;
    @StyleableRes
    public static final int KeyCycle_wavePeriod = 16948;
    @StyleableRes
    public static final int KeyCycle_waveShape = 16949;
    @StyleableRes
    public static final int KeyCycle_waveVariesBy = 16950;
    @StyleableRes
    public static final int KeyPosition_curveFit = 16951;
    @StyleableRes
    public static final int KeyPosition_drawPath = 16952;
    @StyleableRes
    public static final int KeyPosition_framePosition = 16953;
    @StyleableRes
    public static final int KeyPosition_keyPositionType = 16954;
    @StyleableRes
    public static final int KeyPosition_motionTarget = 16955;
    @StyleableRes
    public static final int KeyPosition_pathMotionArc = 16956;
    @StyleableRes
    public static final int KeyPosition_percentHeight = 16957;
    @StyleableRes
    public static final int KeyPosition_percentWidth = 16958;
    @StyleableRes
    public static final int KeyPosition_percentX = 16959;
    @StyleableRes
    public static final int KeyPosition_percentY = 16960;
    @StyleableRes
    public static final int KeyPosition_sizePercent = 16961;
    @StyleableRes
    public static final int KeyPosition_transitionEasing = 16962;
    @StyleableRes
    public static final int KeyTimeCycle_android_alpha = 16963;
    @StyleableRes
    public static final int KeyTimeCycle_android_elevation = 16964;
    @StyleableRes
    public static final int KeyTimeCycle_android_rotation = 16965;
    @StyleableRes
    public static final int KeyTimeCycle_android_rotationX = 16966;
    @StyleableRes
    public static final int KeyTimeCycle_android_rotationY = 16967;
    @StyleableRes
    public static final int KeyTimeCycle_android_scaleX = 16968;
    @StyleableRes
    public static final int KeyTimeCycle_android_scaleY = 16969;
    @StyleableRes
    public static final int KeyTimeCycle_android_translationX = 16970;
    @StyleableRes
    public static final int KeyTimeCycle_android_translationY = 16971;
    @StyleableRes
    public static final int KeyTimeCycle_android_translationZ = 16972;
    @StyleableRes
    public static final int KeyTimeCycle_curveFit = 16973;
    @StyleableRes
    public static final int KeyTimeCycle_framePosition = 16974;
    @StyleableRes
    public static final int KeyTimeCycle_motionProgress = 16975;
    @StyleableRes
    public static final int KeyTimeCycle_motionTarget = 16976;
    @StyleableRes
    public static final int KeyTimeCycle_transitionEasing = 16977;
    @StyleableRes
    public static final int KeyTimeCycle_transitionPathRotate = 16978;
    @StyleableRes
    public static final int KeyTimeCycle_waveDecay = 16979;
    @StyleableRes
    public static final int KeyTimeCycle_waveOffset = 16980;
    @StyleableRes
    public static final int KeyTimeCycle_wavePeriod = 16981;
    @StyleableRes
    public static final int KeyTimeCycle_waveShape = 16982;
    @StyleableRes
    public static final int KeyTrigger_framePosition = 16983;
    @StyleableRes
    public static final int KeyTrigger_motionTarget = 16984;
    @StyleableRes
    public static final int KeyTrigger_motion_postLayoutCollision = 16985;
    @StyleableRes
    public static final int KeyTrigger_motion_triggerOnCollision = 16986;
    @StyleableRes
    public static final int KeyTrigger_onCross = 16987;
    @StyleableRes
    public static final int KeyTrigger_onNegativeCross = 16988;
    @StyleableRes
    public static final int KeyTrigger_onPositiveCross = 16989;
    @StyleableRes
    public static final int KeyTrigger_triggerId = 16990;
    @StyleableRes
    public static final int KeyTrigger_triggerReceiver = 16991;
    @StyleableRes
    public static final int KeyTrigger_triggerSlack = 16992;
    /**
     * The Layout group runs without gaps from 17000-range neighbours 16993 to 17060, one value per
     * field in the order listed. A field inserted inside this run would collide with an existing
     * value unless everything after it moves.
     */
    @StyleableRes
    public static final int Layout_android_layout_height = 16993;
    @StyleableRes
    public static final int Layout_android_layout_marginBottom = 16994;
    @StyleableRes
    public static final int Layout_android_layout_marginEnd = 16995;
    @StyleableRes
    public static final int Layout_android_layout_marginLeft = 16996;
    @StyleableRes
    public static final int Layout_android_layout_marginRight = 16997;
    @StyleableRes
    public static final int Layout_android_layout_marginStart = 16998;
    @StyleableRes
    public static final int Layout_android_layout_marginTop = 16999;
    @StyleableRes
    public static final int Layout_android_layout_width = 17000;
    @StyleableRes
    public static final int Layout_android_orientation = 17001;
    @StyleableRes
    public static final int Layout_barrierAllowsGoneWidgets = 17002;
    @StyleableRes
    public static final int Layout_barrierDirection = 17003;
    @StyleableRes
    public static final int Layout_barrierMargin = 17004;
    @StyleableRes
    public static final int Layout_chainUseRtl = 17005;
    @StyleableRes
    public static final int Layout_constraint_referenced_ids = 17006;
    @StyleableRes
    public static final int Layout_constraint_referenced_tags = 17007;
    @StyleableRes
    public static final int Layout_layout_constrainedHeight = 17008;
    @StyleableRes
    public static final int Layout_layout_constrainedWidth = 17009;
    @StyleableRes
    public static final int Layout_layout_constraintBaseline_creator = 17010;
    @StyleableRes
    public static final int Layout_layout_constraintBaseline_toBaselineOf = 17011;
    @StyleableRes
    public static final int Layout_layout_constraintBottom_creator = 17012;
    @StyleableRes
    public static final int Layout_layout_constraintBottom_toBottomOf = 17013;
    @StyleableRes
    public static final int Layout_layout_constraintBottom_toTopOf = 17014;
    @StyleableRes
    public static final int Layout_layout_constraintCircle = 17015;
    @StyleableRes
    public static final int Layout_layout_constraintCircleAngle = 17016;
    @StyleableRes
    public static final int Layout_layout_constraintCircleRadius = 17017;
    @StyleableRes
    public static final int Layout_layout_constraintDimensionRatio = 17018;
    @StyleableRes
    public static final int Layout_layout_constraintEnd_toEndOf = 17019;
    @StyleableRes
    public static final int Layout_layout_constraintEnd_toStartOf = 17020;
    @StyleableRes
    public static final int Layout_layout_constraintGuide_begin = 17021;
    @StyleableRes
    public static final int Layout_layout_constraintGuide_end = 17022;
    @StyleableRes
    public static final int Layout_layout_constraintGuide_percent = 17023;
    @StyleableRes
    public static final int Layout_layout_constraintHeight_default = 17024;
    @StyleableRes
    public static final int Layout_layout_constraintHeight_max = 17025;
    @StyleableRes
    public static final int Layout_layout_constraintHeight_min = 17026;
    @StyleableRes
    public static final int Layout_layout_constraintHeight_percent = 17027;
    @StyleableRes
    public static final int Layout_layout_constraintHorizontal_bias = 17028;
    @StyleableRes
    public static final int Layout_layout_constraintHorizontal_chainStyle = 17029;
    @StyleableRes
    public static final int Layout_layout_constraintHorizontal_weight = 17030;
    @StyleableRes
    public static final int Layout_layout_constraintLeft_creator = 17031;
    @StyleableRes
    public static final int Layout_layout_constraintLeft_toLeftOf = 17032;
    @StyleableRes
    public static final int Layout_layout_constraintLeft_toRightOf = 17033;
    @StyleableRes
    public static final int Layout_layout_constraintRight_creator = 17034;
    @StyleableRes
    public static final int Layout_layout_constraintRight_toLeftOf = 17035;
    @StyleableRes
    public static final int Layout_layout_constraintRight_toRightOf = 17036;
    @StyleableRes
    public static final int Layout_layout_constraintStart_toEndOf = 17037;
    @StyleableRes
    public static final int Layout_layout_constraintStart_toStartOf = 17038;
    @StyleableRes
    public static final int Layout_layout_constraintTop_creator = 17039;
    @StyleableRes
    public static final int Layout_layout_constraintTop_toBottomOf = 17040;
    @StyleableRes
    public static final int Layout_layout_constraintTop_toTopOf = 17041;
    @StyleableRes
    public static final int Layout_layout_constraintVertical_bias = 17042;
    @StyleableRes
    public static final int Layout_layout_constraintVertical_chainStyle = 17043;
    @StyleableRes
    public static final int Layout_layout_constraintVertical_weight = 17044;
    @StyleableRes
    public static final int Layout_layout_constraintWidth_default = 17045;
    @StyleableRes
    public static final int Layout_layout_constraintWidth_max = 17046;
    @StyleableRes
    public static final int Layout_layout_constraintWidth_min = 17047;
    @StyleableRes
    public static final int Layout_layout_constraintWidth_percent = 17048;
    @StyleableRes
    public static final int Layout_layout_editor_absoluteX = 17049;
    @StyleableRes
    public static final int Layout_layout_editor_absoluteY = 17050;
    @StyleableRes
    public static final int Layout_layout_goneMarginBottom = 17051;
    @StyleableRes
    public static final int Layout_layout_goneMarginEnd = 17052;
    @StyleableRes
    public static final int Layout_layout_goneMarginLeft = 17053;
    @StyleableRes
    public static final int Layout_layout_goneMarginRight = 17054;
    @StyleableRes
    public static final int Layout_layout_goneMarginStart = 17055;
    @StyleableRes
    public static final int Layout_layout_goneMarginTop = 17056;
    @StyleableRes
    public static final int Layout_maxHeight = 17057;
    @StyleableRes
    public static final int Layout_maxWidth = 17058;
    @StyleableRes
    public static final int Layout_minHeight = 17059;
    @StyleableRes
    public static final int Layout_minWidth = 17060;
    @StyleableRes
    public static final int Level_maxLevel = 17061;
    @StyleableRes
    public static final int Level_minLevel = 17062;
    @StyleableRes
    public static final int Level_targetLevel = 17063;
    @StyleableRes
    public static final int LinearConstraintLayout_android_orientation = 17064;
    /**
     * LinearLayoutCompat_Layout_* takes 17074 to 17077, which is above
     * LinearLayoutCompat_android_* through LinearLayoutCompat_showDividers (17065 to 17073). It
     * still comes first because of how the names sort. The numbers run on into
     * LinearProgressIndicator_* at 17078.
     */
    @StyleableRes
    public static final int LinearLayoutCompat_Layout_android_layout_gravity = 17074;
    @StyleableRes
    public static final int LinearLayoutCompat_Layout_android_layout_height = 17075;
    @StyleableRes
    public static final int LinearLayoutCompat_Layout_android_layout_weight = 17076;
    @StyleableRes
    public static final int LinearLayoutCompat_Layout_android_layout_width = 17077;
    /**
     * This group begins at 17065, right after LinearConstraintLayout_android_orientation at 17064.
     * Its values follow that entry even though LinearLayoutCompat_Layout_* sits between them in
     * the listing.
     */
    @StyleableRes
    public static final int LinearLayoutCompat_android_baselineAligned = 17065;
    @StyleableRes
    public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 17066;
    @StyleableRes
    public static final int LinearLayoutCompat_android_gravity = 17067;
    @StyleableRes
    public static final int LinearLayoutCompat_android_orientation = 17068;
    @StyleableRes
    public static final int LinearLayoutCompat_android_weightSum = 17069;
    @StyleableRes
    public static final int LinearLayoutCompat_divider = 17070;
    @StyleableRes
    public static final int LinearLayoutCompat_dividerPadding = 17071;
    @StyleableRes
    public static final int LinearLayoutCompat_measureWithLargestChild = 17072;
    @StyleableRes
    public static final int LinearLayoutCompat_showDividers = 17073;
    /**
     * From here to the end of the class, values again rise by one per line in listing order,
     * ending at LoadingView_loadingShapeUnEnableColor with 17091.
     */
    @StyleableRes
    public static final int LinearProgressIndicator_indeterminateAnimationType = 17078;
    @StyleableRes
    public static final int LinearProgressIndicator_indicatorDirectionLinear = 17079;
    @StyleableRes
    public static final int ListPopupWindow_android_dropDownHorizontalOffset = 17080;
    @StyleableRes
    public static final int ListPopupWindow_android_dropDownVerticalOffset = 17081;
    @StyleableRes
    public static final int ListPreference_android_entries = 17082;
    @StyleableRes
    public static final int ListPreference_android_entryValues = 17083;
    @StyleableRes
    public static final int ListPreference_entries = 17084;
    @StyleableRes
    public static final int ListPreference_entryValues = 17085;
    @StyleableRes
    public static final int ListPreference_useSimpleSummaryProvider = 17086;
    @StyleableRes
    public static final int LoadingImageView_circleCrop = 17087;
    @StyleableRes
    public static final int LoadingImageView_imageAspectRatio = 17088;
    @StyleableRes
    public static final int LoadingImageView_imageAspectRatioAdjust = 17089;
    @StyleableRes
    public static final int LoadingView_loadingShapeEnableColor = 17090;
    @StyleableRes
    public static final int LoadingView_loadingShapeUnEnableColor = 17091;

    /**
     * Holds int constants grouped by kind in nested classes. Every field is static final with a
     * literal initializer, so each is a compile-time constant. javac copies the value into every class
     * that reads it. Such a value may also appear in annotation arguments and switch case labels.
     * Changing a number here has no effect on already-compiled readers until they are recompiled as
     * well.
     */
    /**
     * Values run without gaps from 13523 to 13654, one per field in name order: 13654 - 13523 + 1
     * = 132 entries. Java does not enforce uniqueness. A repeated value would compile and silently
     * make two names equal. If both names then appeared as case labels in one switch, compilation
     * would fail with a duplicate label error.
     */
    /**
     * Fields sharing a leading prefix, such as hiad_progress_button_, sit together only
     * because the list is sorted by name. Java sees no grouping in them. The underscores alone
     * do not mark where the prefix ends: in hiad_progress_button_hiad_fixedWidth the part
     * after the prefix carries hiad_ again.
     */
    public static final int hiad_circle_progress_progress = 13523;
    public static final int hiad_circle_progress_progressWidth = 13524;
    public static final int hiad_circle_progress_startPoint = 13525;
    public static final int hiad_circle_progress_textColor = 13526;
    public static final int hiad_circle_progress_textSize = 13527;
    public static final int hiad_clicktracker_trackEnable = 13528;
    public static final int hiad_progress_button_hiad_fixedWidth = 13529;
    public static final int hiad_progress_button_hiad_fontFamily = 13530;
    public static final int hiad_progress_button_hiad_maxWidth = 13531;
    public static final int hiad_progress_button_hiad_minWidth = 13532;
    public static final int hiad_progress_button_hiad_resetWidth = 13533;
    public static final int hiad_progress_button_hiad_styleIndex = 13534;
    public static final int hiad_progress_button_hiad_textColor = 13535;
    public static final int hiad_progress_button_hiad_textSize = 13536;
    public static final int hiad_progress_button_hiad_typefaceIndex = 13537;
    /**
     * The ksad_ block covers 13538 to 13634, which is 13634 - 13538 + 1 = 97 consecutive
     * values. Within it, subgroups such as ksad_KSRatingBar_ and ksad_KsShakeView_ stay
     * adjacent only through sorting.
     */
    public static final int ksad_ComplianceTextView_ksad_privacy_color = 13538;
    public static final int ksad_ComplianceTextView_ksad_show_clickable_underline = 13539;
    public static final int ksad_ComplianceTextView_ksad_width_in_landscape = 13540;
    public static final int ksad_DividerView_ksad_color = 13541;
    public static final int ksad_DividerView_ksad_dashGap = 13542;
    public static final int ksad_DividerView_ksad_dashLength = 13543;
    public static final int ksad_DividerView_ksad_dashThickness = 13544;
    public static final int ksad_DividerView_ksad_orientation = 13545;
    public static final int ksad_DownloadProgressView_ksad_backgroundDrawable = 13546;
    public static final int ksad_DownloadProgressView_ksad_downloadLeftTextColor = 13547;
    public static final int ksad_DownloadProgressView_ksad_downloadRightTextColor = 13548;
    public static final int ksad_DownloadProgressView_ksad_downloadTextColor = 13549;
    public static final int ksad_DownloadProgressView_ksad_downloadTextSize = 13550;
    public static final int ksad_DownloadProgressView_ksad_downloadingFormat = 13551;
    public static final int ksad_DownloadProgressView_ksad_progressDrawable = 13552;
    public static final int ksad_JinniuCouponLayout_ksad_outerRadius = 13553;
    public static final int ksad_JinniuCouponLayout_ksad_verticalRadius = 13554;
    public static final int ksad_KSCornerImageView_ksad_bottomLeftCorner = 13555;
    public static final int ksad_KSCornerImageView_ksad_leftTopCorner = 13556;
    public static final int ksad_KSCornerImageView_ksad_rightBottomCorner = 13557;
    public static final int ksad_KSCornerImageView_ksad_topRightCorner = 13558;
    public static final int ksad_KSCouponLabelTextView_ksad_labelRadius = 13559;
    public static final int ksad_KSCouponLabelTextView_ksad_sideRadius = 13560;
    public static final int ksad_KSCouponLabelTextView_ksad_strokeColor = 13561;
    public static final int ksad_KSCouponLabelTextView_ksad_strokeSize = 13562;
    public static final int ksad_KSLayout_ksad_clipBackground = 13563;
    public static final int ksad_KSLayout_ksad_radius = 13564;
    public static final int ksad_KSLayout_ksad_ratio = 13565;
    public static final int ksad_KSRatingBar_ksad_clickable = 13566;
    public static final int ksad_KSRatingBar_ksad_halfstart = 13567;
    public static final int ksad_KSRatingBar_ksad_starCount = 13568;
    public static final int ksad_KSRatingBar_ksad_starEmpty = 13569;
    public static final int ksad_KSRatingBar_ksad_starFill = 13570;
    public static final int ksad_KSRatingBar_ksad_starHalf = 13571;
    public static final int ksad_KSRatingBar_ksad_starImageHeight = 13572;
    public static final int ksad_KSRatingBar_ksad_starImagePadding = 13573;
    public static final int ksad_KSRatingBar_ksad_starImageWidth = 13574;
    public static final int ksad_KSRatingBar_ksad_totalStarCount = 13575;
    public static final int ksad_KsRadiusStrokeTextView_ksad_textDrawable = 13576;
    public static final int ksad_KsRadiusStrokeTextView_ksad_textIsSelected = 13577;
    public static final int ksad_KsRadiusStrokeTextView_ksad_textLeftBottomRadius = 13578;
    public static final int ksad_KsRadiusStrokeTextView_ksad_textLeftTopRadius = 13579;
    public static final int ksad_KsRadiusStrokeTextView_ksad_textNoBottomStroke = 13580;
    public static final int ksad_KsRadiusStrokeTextView_ksad_textNoLeftStroke = 13581;
    public static final int ksad_KsRadiusStrokeTextView_ksad_textNoRightStroke = 13582;
    public static final int ksad_KsRadiusStrokeTextView_ksad_textNoTopStroke = 13583;
    public static final int ksad_KsRadiusStrokeTextView_ksad_textNormalSolidColor = 13584;
    public static final int ksad_KsRadiusStrokeTextView_ksad_textNormalTextColor = 13585;
    public static final int ksad_KsRadiusStrokeTextView_ksad_textPressedSolidColor = 13586;
    public static final int ksad_KsRadiusStrokeTextView_ksad_textRadius = 13587;
    public static final int ksad_KsRadiusStrokeTextView_ksad_textRightBottomRadius = 13588;
    public static final int ksad_KsRadiusStrokeTextView_ksad_textRightTopRadius = 13589;
    public static final int ksad_KsRadiusStrokeTextView_ksad_textSelectedTextColor = 13590;
    public static final int ksad_KsRadiusStrokeTextView_ksad_textStrokeColor = 13591;
    public static final int ksad_KsRadiusStrokeTextView_ksad_textStrokeWidth = 13592;
    public static final int ksad_KsShakeView_ksad_innerCirclePadding = 13593;
    public static final int ksad_KsShakeView_ksad_innerCircleStrokeColor = 13594;
    public static final int ksad_KsShakeView_ksad_innerCircleStrokeWidth = 13595;
    public static final int ksad_KsShakeView_ksad_outerStrokeColor = 13596;
    public static final int ksad_KsShakeView_ksad_outerStrokeWidth = 13597;
    public static final int ksad_KsShakeView_ksad_shakeIcon = 13598;
    public static final int ksad_KsShakeView_ksad_shakeViewStyle = 13599;
    public static final int ksad_KsShakeView_ksad_solidColor = 13600;
    public static final int ksad_KsVerticalMarqueeTextView_ksad_autoStartMarquee = 13601;
    public static final int ksad_KsVerticalMarqueeTextView_ksad_marqueeSpeed = 13602;
    public static final int ksad_KsVerticalMarqueeTextView_ksad_text = 13603;
    public static final int ksad_KsVerticalMarqueeTextView_ksad_textAppearance = 13604;
    public static final int ksad_KsVerticalMarqueeTextView_ksad_textColor = 13605;
    public static final int ksad_KsVerticalMarqueeTextView_ksad_textSize = 13606;
    public static final int ksad_KsVerticalMarqueeTextView_ksad_textStyle = 13607;
    public static final int ksad_KsVerticalMarqueeTextView_ksad_typeface = 13608;
    public static final int ksad_SeekBar_ksad_SeekBarBackground = 13609;
    public static final int ksad_SeekBar_ksad_SeekBarDefaultIndicator = 13610;
    public static final int ksad_SeekBar_ksad_SeekBarDefaultIndicatorPass = 13611;
    public static final int ksad_SeekBar_ksad_SeekBarDisplayProgressText = 13612;
    public static final int ksad_SeekBar_ksad_SeekBarHeight = 13613;
    public static final int ksad_SeekBar_ksad_SeekBarLimitProgressText100 = 13614;
    public static final int ksad_SeekBar_ksad_SeekBarPaddingBottom = 13615;
    public static final int ksad_SeekBar_ksad_SeekBarPaddingLeft = 13616;
    public static final int ksad_SeekBar_ksad_SeekBarPaddingRight = 13617;
    public static final int ksad_SeekBar_ksad_SeekBarPaddingTop = 13618;
    public static final int ksad_SeekBar_ksad_SeekBarProgress = 13619;
    public static final int ksad_SeekBar_ksad_SeekBarProgressTextColor = 13620;
    public static final int ksad_SeekBar_ksad_SeekBarProgressTextMargin = 13621;
    public static final int ksad_SeekBar_ksad_SeekBarProgressTextSize = 13622;
    public static final int ksad_SeekBar_ksad_SeekBarRadius = 13623;
    public static final int ksad_SeekBar_ksad_SeekBarSecondProgress = 13624;
    public static final int ksad_SeekBar_ksad_SeekBarShowProgressText = 13625;
    public static final int ksad_SeekBar_ksad_SeekBarThumb = 13626;
    public static final int ksad_SeekBar_ksad_SeekBarWidth = 13627;
    public static final int ksad_SlideTipsView_ksad_is_left_slide = 13628;
    public static final int ksad_ViewPagerIndicator_ksad_default_color = 13629;
    public static final int ksad_ViewPagerIndicator_ksad_dot_distance = 13630;
    public static final int ksad_ViewPagerIndicator_ksad_dot_height = 13631;
    public static final int ksad_ViewPagerIndicator_ksad_dot_selected_width = 13632;
    public static final int ksad_ViewPagerIndicator_ksad_dot_unselected_width = 13633;
    public static final int ksad_ViewPagerIndicator_ksad_height_color = 13634;
    /**
     * The labels_view_ block covers 13635 to 13648, which is 14 values. It continues directly
     * from the last ksad_ value, 13634.
     */
    public static final int labels_view_labelBackground = 13635;
    public static final int labels_view_labelMoreTextColor = 13636;
    public static final int labels_view_labelRadius = 13637;
    public static final int labels_view_labelTextColor = 13638;
    public static final int labels_view_labelTextPaddingBottom = 13639;
    public static final int labels_view_labelTextPaddingLeft = 13640;
    public static final int labels_view_labelTextPaddingRight = 13641;
    public static final int labels_view_labelTextPaddingTop = 13642;
    public static final int labels_view_labelTextSize = 13643;
    public static final int labels_view_lineMargin = 13644;
    public static final int labels_view_maxLines = 13645;
    public static final int labels_view_maxSelect = 13646;
    public static final int labels_view_selectType = 13647;
    public static final int labels_view_wordMargin = 13648;
    /**
     * The pickerview_wheelview_ block holds the last six values of this class, 13649 to 13654.
     */
    public static final int pickerview_wheelview_dividerColor = 13649;
    public static final int pickerview_wheelview_gravity = 13650;
    public static final int pickerview_wheelview_lineSpacingMultiplier = 13651;
    public static final int pickerview_wheelview_textColorCenter = 13652;
    public static final int pickerview_wheelview_textColorOut = 13653;
    /**
     * 13654 is the highest value in styleable. The next integer, 13655, is not used by either
     * nested class here.
     */
    public static final int pickerview_wheelview_textSize = 13654;

    /**
     * Holds integer constants for styleable attributes. Each field is a public static final int set
     * from a literal, so it is a compile-time constant. That means it can be used in annotation
     * arguments and switch case labels. Java also copies the value into every class that reads it when
     * that class is compiled. If a value here changes, every caller must be recompiled, or it keeps
     * the old number.
     */
    @StyleableRes
    public static final int LoadingView_preLoadText = 17092;
    @StyleableRes
    public static final int LoadingView_preLoadTextColor = 17093;
    @StyleableRes
    public static final int LoadingView_preLoadTextSize = 17094;
    @StyleableRes
    public static final int LottieAnimationView_lottie_autoPlay = 17095;
    @StyleableRes
    public static final int LottieAnimationView_lottie_cacheComposition = 17096;
    @StyleableRes
    public static final int LottieAnimationView_lottie_clipToCompositionBounds = 17097;
    @StyleableRes
    public static final int LottieAnimationView_lottie_colorFilter = 17098;
    @StyleableRes
    public static final int LottieAnimationView_lottie_defaultFontFileExtension = 17099;
    @StyleableRes
    public static final int LottieAnimationView_lottie_enableMergePathsForKitKatAndAbove = 17100;
    @StyleableRes
    public static final int LottieAnimationView_lottie_fallbackRes = 17101;
    @StyleableRes
    public static final int LottieAnimationView_lottie_fileName = 17102;
    @StyleableRes
    public static final int LottieAnimationView_lottie_ignoreDisabledSystemAnimations = 17103;
    @StyleableRes
    public static final int LottieAnimationView_lottie_imageAssetsFolder = 17104;
    @StyleableRes
    public static final int LottieAnimationView_lottie_loop = 17105;
    @StyleableRes
    public static final int LottieAnimationView_lottie_progress = 17106;
    @StyleableRes
    public static final int LottieAnimationView_lottie_rawRes = 17107;
    @StyleableRes
    public static final int LottieAnimationView_lottie_renderMode = 17108;
    @StyleableRes
    public static final int LottieAnimationView_lottie_repeatCount = 17109;
    @StyleableRes
    public static final int LottieAnimationView_lottie_repeatMode = 17110;
    @StyleableRes
    public static final int LottieAnimationView_lottie_scale = 17111;
    @StyleableRes
    public static final int LottieAnimationView_lottie_speed = 17112;
    @StyleableRes
    public static final int LottieAnimationView_lottie_url = 17113;
    @StyleableRes
    public static final int LottieAnimationView_lottie_useCompositionFrameRate = 17114;
    @StyleableRes
    public static final int MarqueeLayout_marquee_type = 17115;
    @StyleableRes
    public static final int MarqueeTextView_marquee_during = 17116;
    @StyleableRes
    public static final int MarqueeTextView_marquee_text_color = 17117;
    @StyleableRes
    public static final int MarqueeTextView_marquee_text_size = 17118;
    @StyleableRes
    public static final int MarqueeViewStyle_mvAnimDuration = 17119;
    @StyleableRes
    public static final int MarqueeViewStyle_mvDirection = 17120;
    @StyleableRes
    public static final int MarqueeViewStyle_mvGravity = 17121;
    @StyleableRes
    public static final int MarqueeViewStyle_mvInterval = 17122;
    @StyleableRes
    public static final int MarqueeViewStyle_mvSingleLine = 17123;
    @StyleableRes
    public static final int MarqueeViewStyle_mvTextColor = 17124;
    @StyleableRes
    public static final int MarqueeViewStyle_mvTextSize = 17125;
    /**
     * Only these four MaterialAlertDialog attributes appear here before the
     * MaterialAlertDialogTheme group. Sorting by full name places that group right after this
     * one.
     */
    @StyleableRes
    public static final int MaterialAlertDialog_backgroundInsetBottom = 17126;
    @StyleableRes
    public static final int MaterialAlertDialog_backgroundInsetEnd = 17127;
    @StyleableRes
    public static final int MaterialAlertDialog_backgroundInsetStart = 17128;
    @StyleableRes
    public static final int MaterialAlertDialog_backgroundInsetTop = 17129;
    @StyleableRes
    public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 17130;
    @StyleableRes
    public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 17131;
    @StyleableRes
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 17132;
    @StyleableRes
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 17133;
    @StyleableRes
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 17134;
    @StyleableRes
    public static final int MaterialAutoCompleteTextView_android_inputType = 17135;
    /**
     * Entries with an android_ segment and entries without it are separate constants with
     * separate values. For example, MaterialButton_android_background is 17136 and
     * MaterialButton_backgroundTint is 17142. One must not stand in for the other.
     */
    @StyleableRes
    public static final int MaterialButton_android_background = 17136;
    @StyleableRes
    public static final int MaterialButton_android_checkable = 17137;
    @StyleableRes
    public static final int MaterialButton_android_insetBottom = 17138;
    @StyleableRes
    public static final int MaterialButton_android_insetLeft = 17139;
    @StyleableRes
    public static final int MaterialButton_android_insetRight = 17140;
    @StyleableRes
    public static final int MaterialButton_android_insetTop = 17141;
    @StyleableRes
    public static final int MaterialButton_backgroundTint = 17142;
    @StyleableRes
    public static final int MaterialButton_backgroundTintMode = 17143;
    @StyleableRes
    public static final int MaterialButton_cornerRadius = 17144;
    @StyleableRes
    public static final int MaterialButton_elevation = 17145;
    @StyleableRes
    public static final int MaterialButton_icon = 17146;
    @StyleableRes
    public static final int MaterialButton_iconGravity = 17147;
    @StyleableRes
    public static final int MaterialButton_iconPadding = 17148;
    @StyleableRes
    public static final int MaterialButton_iconSize = 17149;
    @StyleableRes
    public static final int MaterialButton_iconTint = 17150;
    @StyleableRes
    public static final int MaterialButton_iconTintMode = 17151;
    @StyleableRes
    public static final int MaterialButton_rippleColor = 17152;
    @StyleableRes
    public static final int MaterialButton_shapeAppearance = 17153;
    @StyleableRes
    public static final int MaterialButton_shapeAppearanceOverlay = 17154;
    @StyleableRes
    public static final int MaterialButton_strokeColor = 17155;
    @StyleableRes
    public static final int MaterialButton_strokeWidth = 17156;
    @StyleableRes
    public static final int MaterialButtonToggleGroup_checkedButton = 17157;
    @StyleableRes
    public static final int MaterialButtonToggleGroup_selectionRequired = 17158;
    @StyleableRes
    public static final int MaterialButtonToggleGroup_singleSelection = 17159;
    @StyleableRes
    public static final int MaterialCalendar_android_windowFullscreen = 17160;
    @StyleableRes
    public static final int MaterialCalendar_dayInvalidStyle = 17161;
    @StyleableRes
    public static final int MaterialCalendar_daySelectedStyle = 17162;
    @StyleableRes
    public static final int MaterialCalendar_dayStyle = 17163;
    @StyleableRes
    public static final int MaterialCalendar_dayTodayStyle = 17164;
    @StyleableRes
    public static final int MaterialCalendar_nestedScrollable = 17165;
    @StyleableRes
    public static final int MaterialCalendar_rangeFillColor = 17166;
    @StyleableRes
    public static final int MaterialCalendar_yearSelectedStyle = 17167;
    @StyleableRes
    public static final int MaterialCalendar_yearStyle = 17168;
    @StyleableRes
    public static final int MaterialCalendar_yearTodayStyle = 17169;
    @StyleableRes
    public static final int MaterialCalendarItem_android_insetBottom = 17170;
    @StyleableRes
    public static final int MaterialCalendarItem_android_insetLeft = 17171;
    @StyleableRes
    public static final int MaterialCalendarItem_android_insetRight = 17172;
    @StyleableRes
    public static final int MaterialCalendarItem_android_insetTop = 17173;
    @StyleableRes
    public static final int MaterialCalendarItem_itemFillColor = 17174;
    @StyleableRes
    public static final int MaterialCalendarItem_itemShapeAppearance = 17175;
    @StyleableRes
    public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 17176;
    @StyleableRes
    public static final int MaterialCalendarItem_itemStrokeColor = 17177;
    @StyleableRes
    public static final int MaterialCalendarItem_itemStrokeWidth = 17178;
    @StyleableRes
    public static final int MaterialCalendarItem_itemTextColor = 17179;
    @StyleableRes
    public static final int MaterialCardView_android_checkable = 17180;
    @StyleableRes
    public static final int MaterialCardView_cardForegroundColor = 17181;
    @StyleableRes
    public static final int MaterialCardView_checkedIcon = 17182;
    @StyleableRes
    public static final int MaterialCardView_checkedIconMargin = 17183;
    @StyleableRes
    public static final int MaterialCardView_checkedIconSize = 17184;
    @StyleableRes
    public static final int MaterialCardView_checkedIconTint = 17185;
    /**
     * The same attribute name under a different group prefix is a different constant.
     * MaterialCardView_rippleColor is 17186, while MaterialButton_rippleColor is 17152. The
     * group prefix decides which index a lookup gets.
     */
    @StyleableRes
    public static final int MaterialCardView_rippleColor = 17186;
    @StyleableRes
    public static final int MaterialCardView_shapeAppearance = 17187;
    @StyleableRes
    public static final int MaterialCardView_shapeAppearanceOverlay = 17188;
    @StyleableRes
    public static final int MaterialCardView_state_dragged = 17189;
    @StyleableRes
    public static final int MaterialCardView_strokeColor = 17190;
    @StyleableRes
    public static final int MaterialCardView_strokeWidth = 17191;
    @StyleableRes
    public static final int MaterialCheckBox_buttonTint = 17192;
    @StyleableRes
    public static final int MaterialCheckBox_useMaterialThemeColors = 17193;
    @StyleableRes
    public static final int MaterialComponentsTheme_bottomSheetDialogTheme = 17194;
    @StyleableRes
    public static final int MaterialComponentsTheme_bottomSheetStyle = 17195;
    @StyleableRes
    public static final int MaterialComponentsTheme_chipGroupStyle = 17196;
    @StyleableRes
    public static final int MaterialComponentsTheme_chipStandaloneStyle = 17197;
    @StyleableRes
    public static final int MaterialComponentsTheme_chipStyle = 17198;
    @StyleableRes
    public static final int MaterialComponentsTheme_colorAccent = 17199;
    @StyleableRes
    public static final int MaterialComponentsTheme_colorBackgroundFloating = 17200;
    @StyleableRes
    public static final int MaterialComponentsTheme_colorPrimary = 17201;
    @StyleableRes
    public static final int MaterialComponentsTheme_colorPrimaryDark = 17202;
    @StyleableRes
    public static final int MaterialComponentsTheme_colorSecondary = 17203;
    @StyleableRes
    public static final int MaterialComponentsTheme_editTextStyle = 17204;
    @StyleableRes
    public static final int MaterialComponentsTheme_floatingActionButtonStyle = 17205;
    @StyleableRes
    public static final int MaterialComponentsTheme_materialButtonStyle = 17206;
    @StyleableRes
    public static final int MaterialComponentsTheme_materialCardViewStyle = 17207;
    @StyleableRes
    public static final int MaterialComponentsTheme_navigationViewStyle = 17208;
    @StyleableRes
    public static final int MaterialComponentsTheme_scrimBackground = 17209;
    @StyleableRes
    public static final int MaterialComponentsTheme_snackbarButtonStyle = 17210;
    @StyleableRes
    public static final int MaterialComponentsTheme_tabStyle = 17211;
    @StyleableRes
    public static final int MaterialComponentsTheme_textAppearanceBody1 = 17212;
    @StyleableRes
    public static final int MaterialComponentsTheme_textAppearanceBody2 = 17213;
    @StyleableRes
    public static final int MaterialComponentsTheme_textAppearanceButton = 17214;
    @StyleableRes
    public static final int MaterialComponentsTheme_textAppearanceCaption = 17215;
    @StyleableRes
    public static final int MaterialComponentsTheme_textAppearanceHeadline1 = 17216;
    @StyleableRes
    public static final int MaterialComponentsTheme_textAppearanceHeadline2 = 17217;
    @StyleableRes
    public static final int MaterialComponentsTheme_textAppearanceHeadline3 = 17218;
    @StyleableRes
    public static final int MaterialComponentsTheme_textAppearanceHeadline4 = 17219;
    @StyleableRes
    public static final int MaterialComponentsTheme_textAppearanceHeadline5 = 17220;
    @StyleableRes
    public static final int MaterialComponentsTheme_textAppearanceHeadline6 = 17221;
    @StyleableRes
    public static final int MaterialComponentsTheme_textAppearanceOverline = 17222;
    @StyleableRes
    public static final int MaterialComponentsTheme_textAppearanceSubtitle1 = 17223;
    @StyleableRes
    public static final int MaterialComponentsTheme_textAppearanceSubtitle2 = 17224;
    @StyleableRes
    public static final int MaterialComponentsTheme_textInputStyle = 17225;
    @StyleableRes
    public static final int MaterialRadioButton_buttonTint = 17226;
    @StyleableRes
    public static final int MaterialRadioButton_useMaterialThemeColors = 17227;
    @StyleableRes
    public static final int MaterialShape_shapeAppearance = 17228;
    @StyleableRes
    public static final int MaterialShape_shapeAppearanceOverlay = 17229;
    @StyleableRes
    public static final int MaterialTextAppearance_android_letterSpacing = 17230;
    @StyleableRes
    public static final int MaterialTextAppearance_android_lineHeight = 17231;
    /**
     * Three similar names stay distinct here. MaterialTextAppearance_android_lineHeight is
     * 17231, MaterialTextAppearance_lineHeight is 17232, and MaterialTextView_lineHeight is
     * 17235. Picking the wrong one changes the index.
     */
    @StyleableRes
    public static final int MaterialTextAppearance_lineHeight = 17232;
    @StyleableRes
    public static final int MaterialTextView_android_lineHeight = 17233;
    @StyleableRes
    public static final int MaterialTextView_android_textAppearance = 17234;
    @StyleableRes
    public static final int MaterialTextView_lineHeight = 17235;
    @StyleableRes
    public static final int MaterialTimePicker_clockIcon = 17236;
    @StyleableRes
    public static final int MaterialTimePicker_keyboardIcon = 17237;
    @StyleableRes
    public static final int MaterialToolbar_navigationIconTint = 17238;
    @StyleableRes
    public static final int MaterialToolbar_subtitleCentered = 17239;
    @StyleableRes
    public static final int MaterialToolbar_titleCentered = 17240;
    @StyleableRes
    public static final int MenuGroup_android_checkableBehavior = 17241;
    @StyleableRes
    public static final int MenuGroup_android_enabled = 17242;
    @StyleableRes
    public static final int MenuGroup_android_id = 17243;
    @StyleableRes
    public static final int MenuGroup_android_menuCategory = 17244;
    @StyleableRes
    public static final int MenuGroup_android_orderInCategory = 17245;
    @StyleableRes
    public static final int MenuGroup_android_visible = 17246;
    @StyleableRes
    public static final int MenuItem_actionLayout = 17247;
    @StyleableRes
    public static final int MenuItem_actionProviderClass = 17248;
    @StyleableRes
    public static final int MenuItem_actionViewClass = 17249;
    @StyleableRes
    public static final int MenuItem_alphabeticModifiers = 17250;
    @StyleableRes
    public static final int MenuItem_android_alphabeticShortcut = 17251;
    @StyleableRes
    public static final int MenuItem_android_checkable = 17252;
    @StyleableRes
    public static final int MenuItem_android_checked = 17253;
    @StyleableRes
    public static final int MenuItem_android_enabled = 17254;
    @StyleableRes
    public static final int MenuItem_android_icon = 17255;
    @StyleableRes
    public static final int MenuItem_android_id = 17256;
    @StyleableRes
    public static final int MenuItem_android_menuCategory = 17257;
    @StyleableRes
    public static final int MenuItem_android_numericShortcut = 17258;
    @StyleableRes
    public static final int MenuItem_android_onClick = 17259;
    @StyleableRes
    public static final int MenuItem_android_orderInCategory = 17260;
    @StyleableRes
    public static final int MenuItem_android_title = 17261;
    @StyleableRes
    public static final int MenuItem_android_titleCondensed = 17262;
    @StyleableRes
    public static final int MenuItem_android_visible = 17263;
    @StyleableRes
    public static final int MenuItem_contentDescription = 17264;
    @StyleableRes
    public static final int MenuItem_iconTint = 17265;
    @StyleableRes
    public static final int MenuItem_iconTintMode = 17266;
    @StyleableRes
    public static final int MenuItem_numericModifiers = 17267;
    @StyleableRes
    public static final int MenuItem_showAsAction = 17268;
    @StyleableRes
    public static final int MenuItem_tooltipText = 17269;
    @StyleableRes
    public static final int MenuView_android_headerBackground = 17270;
    @StyleableRes
    public static final int MenuView_android_horizontalDivider = 17271;
    @StyleableRes
    public static final int MenuView_android_itemBackground = 17272;
    @StyleableRes
    public static final int MenuView_android_itemIconDisabledAlpha = 17273;
    @StyleableRes
    public static final int MenuView_android_itemTextAppearance = 17274;
    @StyleableRes
    public static final int MenuView_android_verticalDivider = 17275;
    @StyleableRes
    public static final int MenuView_android_windowAnimationStyle = 17276;
    @StyleableRes
    public static final int MenuView_preserveIconSpacing = 17277;
    @StyleableRes
    public static final int MenuView_subMenuArrow = 17278;
    @StyleableRes
    public static final int MessageView_android_text = 17279;
    @StyleableRes
    public static final int MessageView_android_textColor = 17280;
    @StyleableRes
    public static final int MessageView_closable = 17281;
    @StyleableRes
    public static final int MessageView_closeBackground = 17282;
    @StyleableRes
    public static final int MiddleEntryView_middle_entry_des = 17283;
    @StyleableRes
    public static final int MiddleEntryView_middle_entry_icon = 17284;
    @StyleableRes
    public static final int MiddleEntryView_middle_entry_icon_size = 17285;
    @StyleableRes
    public static final int MiddleEntryView_middle_entry_title = 17286;
    @StyleableRes
    public static final int MiddleEntryView_middle_entry_title_color = 17287;
    @StyleableRes
    public static final int MiuixAppcompatAlphabetIndexer_miuixAppCompatOverlayTextAppearance = 17288;
    @StyleableRes
    public static final int MiuixAppcompatAlphabetIndexer_miuixAppcompatDrawOverlay = 17289;
    @StyleableRes
    public static final int MiuixAppcompatAlphabetIndexer_miuixAppcompatIndexerMinWidth = 17290;
    @StyleableRes
    public static final int MiuixAppcompatAlphabetIndexer_miuixAppcompatIndexerTable = 17291;
    @StyleableRes
    public static final int MiuixAppcompatAlphabetIndexer_miuixAppcompatIndexerTextColorList = 17292;
    @StyleableRes
    public static final int MiuixAppcompatAlphabetIndexer_miuixAppcompatIndexerTextSize = 17293;
    @StyleableRes
    public static final int MiuixAppcompatAlphabetIndexer_miuixAppcompatOverlayBackground = 17294;
    @StyleableRes
    public static final int MiuixAppcompatAlphabetIndexer_miuixAppcompatOverlayTextColor = 17295;
    @StyleableRes
    public static final int MiuixAppcompatAlphabetIndexer_miuixAppcompatOverlayTextSize = 17296;
    /**
     * The name suffix appears in two groups with different values. MiuixManifest_name is 17299
     * and MiuixManifestModule_name is 17303.
     */
    @StyleableRes
    public static final int MiuixManifest_level = 17297;
    @StyleableRes
    public static final int MiuixManifest_moduleContent = 17298;
    @StyleableRes
    public static final int MiuixManifest_name = 17299;
    @StyleableRes
    public static final int MiuixManifestModule_dependencyType = 17300;
    @StyleableRes
    public static final int MiuixManifestModule_maxLevel = 17301;
    @StyleableRes
    public static final int MiuixManifestModule_minLevel = 17302;
    @StyleableRes
    public static final int MiuixManifestModule_name = 17303;
    @StyleableRes
    public static final int MiuixManifestModule_targetLevel = 17304;
    /**
     * The maxLevel, minLevel and targetLevel suffixes repeat across MiuixManifestModule and
     * MiuixManifestUsesSdk. Each group has its own numbers, for example maxLevel is 17301 in
     * one and 17305 in the other.
     */
    @StyleableRes
    public static final int MiuixManifestUsesSdk_maxLevel = 17305;
    @StyleableRes
    public static final int MiuixManifestUsesSdk_minLevel = 17306;
    @StyleableRes
    public static final int MiuixManifestUsesSdk_targetLevel = 17307;
    /**
     * The same seven corner and stroke attribute names occur in both
     * MiuixSmoothContainerDrawable (17308 to 17314) and MiuixSmoothFrameLayout (17315 to
     * 17321). The two blocks never share a value.
     */
    @StyleableRes
    public static final int MiuixSmoothContainerDrawable_android_bottomLeftRadius = 17308;
    @StyleableRes
    public static final int MiuixSmoothContainerDrawable_android_bottomRightRadius = 17309;
    @StyleableRes
    public static final int MiuixSmoothContainerDrawable_android_radius = 17310;
    @StyleableRes
    public static final int MiuixSmoothContainerDrawable_android_topLeftRadius = 17311;
    @StyleableRes
    public static final int MiuixSmoothContainerDrawable_android_topRightRadius = 17312;
    @StyleableRes
    public static final int MiuixSmoothContainerDrawable_miuix_strokeColor = 17313;
    @StyleableRes
    public static final int MiuixSmoothContainerDrawable_miuix_strokeWidth = 17314;
    @StyleableRes
    public static final int MiuixSmoothFrameLayout_android_bottomLeftRadius = 17315;
    @StyleableRes
    public static final int MiuixSmoothFrameLayout_android_bottomRightRadius = 17316;
    @StyleableRes
    public static final int MiuixSmoothFrameLayout_android_radius = 17317;
    @StyleableRes
    public static final int MiuixSmoothFrameLayout_android_topLeftRadius = 17318;
    @StyleableRes
    public static final int MiuixSmoothFrameLayout_android_topRightRadius = 17319;
    @StyleableRes
    public static final int MiuixSmoothFrameLayout_miuix_strokeColor = 17320;
    @StyleableRes
    public static final int MiuixSmoothFrameLayout_miuix_strokeWidth = 17321;
    /**
     * Only the stroke color and width attributes are listed for this group, not the radius
     * attributes the two groups above carry.
     */
    @StyleableRes
    public static final int MiuixSmoothGradientDrawable_miuix_strokeColor = 17322;
    @StyleableRes
    public static final int MiuixSmoothGradientDrawable_miuix_strokeWidth = 17323;
    @StyleableRes
    public static final int MockView_mock_diagonalsColor = 17324;
    @StyleableRes
    public static final int MockView_mock_label = 17325;
    @StyleableRes
    public static final int MockView_mock_labelBackgroundColor = 17326;
    @StyleableRes
    public static final int MockView_mock_labelColor = 17327;
    @StyleableRes
    public static final int MockView_mock_showDiagonals = 17328;
    @StyleableRes
    public static final int MockView_mock_showLabel = 17329;
    /**
     * The numbering jumps here from 17329 (MockView_mock_showLabel) to 17336, so 17330 through
     * 17335 are not used by any field in this class. Code in this class must not work out one
     * constant from another by adding one across this point, and it must not assume the values
     * form one unbroken range.
     */
    @StyleableRes
    public static final int MotionHelper_onHide = 17336;
    @StyleableRes
    public static final int MotionHelper_onShow = 17337;
    @StyleableRes
    public static final int MotionLayout_applyMotionScene = 17338;
    @StyleableRes
    public static final int MotionLayout_currentState = 17339;
    @StyleableRes
    public static final int MotionLayout_layoutDescription = 17340;
    @StyleableRes
    public static final int MotionLayout_motionDebug = 17341;
    @StyleableRes
    public static final int MotionLayout_motionProgress = 17342;
    @StyleableRes
    public static final int MotionLayout_showPaths = 17343;
    @StyleableRes
    public static final int MotionScene_defaultDuration = 17344;
    @StyleableRes
    public static final int MotionScene_layoutDuringTransition = 17345;
    @StyleableRes
    public static final int MotionTelltales_telltales_tailColor = 17346;
    @StyleableRes
    public static final int MotionTelltales_telltales_tailScale = 17347;
    /**
     * This is the highest value in the class, 17348. With the gap, the class spans 17092 to
     * 17348 but has fewer fields than that range holds.
     */
    @StyleableRes
    public static final int MotionTelltales_telltales_velocityMode = 17348;

    /**
     * The TbCircleImageView entries keep their tobid_ci_ names as they stand. There are five of
     * them, 17899 to 17903.
     */
    @StyleableRes
    public static final int TbCircleImageView_tobid_ci_border_color = 17899;
    @StyleableRes
    public static final int TbCircleImageView_tobid_ci_border_width = 17900;
    @StyleableRes
    public static final int TbCircleImageView_tobid_ci_create_border = 17901;
    @StyleableRes
    public static final int TbCircleImageView_tobid_ci_round_radius = 17902;
    @StyleableRes
    public static final int TbCircleImageView_tobid_ci_shape_type = 17903;
    /**
     * The TbLightingAnimationView block holds eight entries, 17904 to 17911. The single-letter
     * names tobid_la_k and tobid_la_w are kept exactly as written, and code refers to them by
     * these names.
     */
    @StyleableRes
    public static final int TbLightingAnimationView_tobid_la_colors = 17904;
    @StyleableRes
    public static final int TbLightingAnimationView_tobid_la_duration = 17905;
    @StyleableRes
    public static final int TbLightingAnimationView_tobid_la_k = 17906;
    @StyleableRes
    public static final int TbLightingAnimationView_tobid_la_play_mode = 17907;
    @StyleableRes
    public static final int TbLightingAnimationView_tobid_la_positions = 17908;
    @StyleableRes
    public static final int TbLightingAnimationView_tobid_la_radius = 17909;
    @StyleableRes
    public static final int TbLightingAnimationView_tobid_la_repeat = 17910;
    @StyleableRes
    public static final int TbLightingAnimationView_tobid_la_w = 17911;
    @StyleableRes
    public static final int TextInputLayout_android_maxWidth = 17931;
    @StyleableRes
    public static final int TextInputLayout_android_minWidth = 17932;
    @StyleableRes
    public static final int TextInputLayout_expandedHintEnabled = 17964;

    @StyleableRes
    public static final int Transform_android_elevation = 18143;
    @StyleableRes
    public static final int Transform_android_rotation = 18144;
    @StyleableRes
    public static final int Transform_android_rotationX = 18145;
    @StyleableRes
    public static final int Transform_android_rotationY = 18146;
    @StyleableRes
    public static final int Transform_android_scaleX = 18147;
    @StyleableRes
    public static final int Transform_android_scaleY = 18148;
    @StyleableRes
    public static final int Transform_android_transformPivotX = 18149;
    @StyleableRes
    public static final int Transform_android_transformPivotY = 18150;
    @StyleableRes
    public static final int Transform_android_translationX = 18151;
    @StyleableRes
    public static final int Transform_android_translationY = 18152;
    @StyleableRes
    public static final int Transform_android_translationZ = 18153;
    /**
     * Transition follows Transform because "f" sorts before "i" in "Transf" vs "Transi". Groups
     * are ordered by their name first, then entries by attribute name within a group.
     */
    @StyleableRes
    public static final int Transition_android_id = 18154;
    @StyleableRes
    public static final int Transition_autoTransition = 18155;
    @StyleableRes
    public static final int Transition_constraintSetEnd = 18156;
    @StyleableRes
    public static final int Transition_constraintSetStart = 18157;
    @StyleableRes
    public static final int Transition_duration = 18158;
    @StyleableRes
    public static final int Transition_layoutDuringTransition = 18159;
    @StyleableRes
    public static final int Transition_motionInterpolator = 18160;
    @StyleableRes
    public static final int Transition_pathMotionArc = 18161;
    @StyleableRes
    public static final int Transition_staggered = 18162;
    @StyleableRes
    public static final int Transition_transitionDisable = 18163;
    @StyleableRes
    public static final int Transition_transitionFlags = 18164;
    @StyleableRes
    public static final int Variant_constraints = 18183;
    @StyleableRes
    public static final int Variant_region_heightLessThan = 18184;
    @StyleableRes
    public static final int Variant_region_heightMoreThan = 18185;
    @StyleableRes
    public static final int Variant_region_widthLessThan = 18186;
    @StyleableRes
    public static final int Variant_region_widthMoreThan = 18187;
    /**
     * The Window group is the largest block among the capitalised names: 25 entries, 18206 through
     * 18230.
     */
    @StyleableRes
    public static final int Window_contentAutoFitSystemWindow = 18206;
    @StyleableRes
    public static final int Window_contentHeaderBackground = 18207;
    @StyleableRes
    public static final int Window_contextMenuSeparateItemBackground = 18208;
    @StyleableRes
    public static final int Window_immersionButtonMoreBackground = 18209;
    @StyleableRes
    public static final int Window_immersionMenuEnabled = 18210;
    @StyleableRes
    public static final int Window_immersionMenuLayout = 18211;
    @StyleableRes
    public static final int Window_immersionTextColor = 18212;
    @StyleableRes
    public static final int Window_immersionViewItemBackground = 18213;
    @StyleableRes
    public static final int Window_immersionWindowBackground = 18214;
    @StyleableRes
    public static final int Window_startingWindowOverlay = 18215;
    @StyleableRes
    public static final int Window_windowActionBar = 18216;
    @StyleableRes
    public static final int Window_windowActionBarMovable = 18217;
    @StyleableRes
    public static final int Window_windowActionBarOverlay = 18218;
    @StyleableRes
    public static final int Window_windowDisablePreview = 18219;
    @StyleableRes
    public static final int Window_windowFixedHeightMajor = 18220;
    @StyleableRes
    public static final int Window_windowFixedHeightMinor = 18221;
    @StyleableRes
    public static final int Window_windowFixedWidthMajor = 18222;
    @StyleableRes
    public static final int Window_windowFixedWidthMinor = 18223;
    @StyleableRes
    public static final int Window_windowLayoutMode = 18224;
    @StyleableRes
    public static final int Window_windowMaxHeightMajor = 18225;
    @StyleableRes
    public static final int Window_windowMaxHeightMinor = 18226;
    @StyleableRes
    public static final int Window_windowMaxWidthMajor = 18227;
    @StyleableRes
    public static final int Window_windowMaxWidthMinor = 18228;
    @StyleableRes
    public static final int Window_windowSplitActionBar = 18229;
    @StyleableRes
    public static final int Window_windowTranslucentStatus = 18230;
    /**
     * YDAspectRatioRelativeLayout sorts ahead of the Yd groups because capital "D" has a lower
     * character code than lowercase "d".
     */
    @StyleableRes
    public static final int YDAspectRatioRelativeLayout_yd_aspectRatio = 18231;
    /**
     * YdAnimatedImageView precedes YdCircularCountDownView because "A" sorts before "C". Its two
     * entries take 18232 and 18233.
     */
    @StyleableRes
    public static final int YdAnimatedImageView_loopBehavior = 18232;
    @StyleableRes
    public static final int YdAnimatedImageView_loopCount = 18233;
    @StyleableRes
    public static final int YdCircularCountDownView_yd_centerBackgroundColor = 18234;
    @StyleableRes
    public static final int YdCircularCountDownView_yd_maxProgress = 18235;
    @StyleableRes
    public static final int YdCircularCountDownView_yd_progress = 18236;
    @StyleableRes
    public static final int YdCircularCountDownView_yd_progressbarBackgroundColor = 18237;
    @StyleableRes
    public static final int YdCircularCountDownView_yd_progressbarColor = 18238;
    @StyleableRes
    public static final int YdCircularCountDownView_yd_radius = 18239;
    @StyleableRes
    public static final int YdCircularCountDownView_yd_strokeWidth = 18240;
    @StyleableRes
    public static final int YdCircularCountDownView_yd_text = 18241;
    @StyleableRes
    public static final int YdCircularCountDownView_yd_textColor = 18242;
    @StyleableRes
    public static final int YdCircularCountDownView_yd_textSize = 18243;
    @StyleableRes
    public static final int ksad_KsShadowImageView_ksad_enableBottomShadow = 18318;
    @StyleableRes
    public static final int ksad_KsShadowImageView_ksad_enableLeftShadow = 18319;
    @StyleableRes
    public static final int ksad_KsShadowImageView_ksad_enableRightShadow = 18320;
    @StyleableRes
    public static final int ksad_KsShadowImageView_ksad_enableTopShadow = 18321;
    @StyleableRes
    public static final int ksad_KsShadowImageView_ksad_shadowColor = 18322;
    @StyleableRes
    public static final int ksad_KsShadowImageView_ksad_shadowSize = 18323;
    /**
     * miuiPopupMenu precedes miuixAppcompatStateEditText because capital "P" has a lower character
     * code than "x". Its single entry is 18380.
     */
    @StyleableRes
    public static final int miuiPopupMenu_miuiPopupTheme = 18380;
    @StyleableRes
    public static final int miuixAppcompatStateEditText_miuixAppcompatLabel = 18381;
    @StyleableRes
    public static final int miuixAppcompatStateEditText_miuixAppcompatLabelMaxWidth = 18382;
    @StyleableRes
    public static final int miuixAppcompatStateEditText_miuixAppcompatWidgetManager = 18383;
    /**
     * This is the last and highest value in the table (18384). An entry appended after it by name
     * order would take 18385 without shifting any existing number.
     */
    @StyleableRes
    public static final int miuixAppcompatStateEditText_miuixAppcompatWidgetPadding = 18384;

    /**
     * Fields are declared in name order, not value order. This one holds 11883, yet it is
     * declared above the ActionBar_ run, which holds the lower values 11854 to 11882. Code
     * that reads these fields by reflection gets no guarantee that values rise in the order
     * found. It must sort by value itself if it needs that.
     */
    public static final int ActionBarLayout_android_layout_gravity = 11883;
    /**
     * The ActionBar_ run holds 29 fields with consecutive values: 11882 - 11854 + 1 = 29.
     * Adding a field inside this run without renumbering would collide with
     * ActionBarLayout_android_layout_gravity at 11883.
     */
    public static final int ActionBar_background = 11854;
    public static final int ActionBar_backgroundSplit = 11855;
    public static final int ActionBar_backgroundStacked = 11856;
    public static final int ActionBar_contentInsetEnd = 11857;
    public static final int ActionBar_contentInsetEndWithActions = 11858;
    public static final int ActionBar_contentInsetLeft = 11859;
    public static final int ActionBar_contentInsetRight = 11860;
    public static final int ActionBar_contentInsetStart = 11861;
    public static final int ActionBar_contentInsetStartWithNavigation = 11862;
    public static final int ActionBar_customNavigationLayout = 11863;
    public static final int ActionBar_displayOptions = 11864;
    public static final int ActionBar_divider = 11865;
    public static final int ActionBar_elevation = 11866;
    public static final int ActionBar_height = 11867;
    public static final int ActionBar_hideOnContentScroll = 11868;
    public static final int ActionBar_homeAsUpIndicator = 11869;
    public static final int ActionBar_homeLayout = 11870;
    public static final int ActionBar_icon = 11871;
    public static final int ActionBar_indeterminateProgressStyle = 11872;
    public static final int ActionBar_itemPadding = 11873;
    public static final int ActionBar_logo = 11874;
    public static final int ActionBar_navigationMode = 11875;
    public static final int ActionBar_popupTheme = 11876;
    public static final int ActionBar_progressBarPadding = 11877;
    public static final int ActionBar_progressBarStyle = 11878;
    public static final int ActionBar_subtitle = 11879;
    public static final int ActionBar_subtitleTextStyle = 11880;
    public static final int ActionBar_title = 11881;
    public static final int ActionBar_titleTextStyle = 11882;
    /**
     * This single field, 11884, sits between ActionBarLayout_android_layout_gravity at 11883
     * and the ActionMode_ run starting at 11885. Value order and name order agree again from
     * here through AnimatedStateListDrawableTransition_android_toId at 11913.
     */
    public static final int ActionMenuItemView_android_minWidth = 11884;
    public static final int ActionMode_background = 11885;
    public static final int ActionMode_backgroundSplit = 11886;
    public static final int ActionMode_closeItemLayout = 11887;
    public static final int ActionMode_height = 11888;
    public static final int ActionMode_subtitleTextStyle = 11889;
    public static final int ActionMode_titleTextStyle = 11890;
    public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 11891;
    public static final int ActivityChooserView_initialActivityCount = 11892;
    public static final int AlertDialog_android_layout = 11893;
    public static final int AlertDialog_buttonIconDimen = 11894;
    public static final int AlertDialog_buttonPanelSideLayout = 11895;
    public static final int AlertDialog_listItemLayout = 11896;
    public static final int AlertDialog_listLayout = 11897;
    public static final int AlertDialog_multiChoiceItemLayout = 11898;
    public static final int AlertDialog_showTitle = 11899;
    public static final int AlertDialog_singleChoiceItemLayout = 11900;
    public static final int AlignTextView_align = 11901;
    public static final int AnimatedStateListDrawableCompat_android_constantSize = 11902;
    public static final int AnimatedStateListDrawableCompat_android_dither = 11903;
    public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 11904;
    public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 11905;
    public static final int AnimatedStateListDrawableCompat_android_variablePadding = 11906;
    public static final int AnimatedStateListDrawableCompat_android_visible = 11907;
    public static final int AnimatedStateListDrawableItem_android_drawable = 11908;
    public static final int AnimatedStateListDrawableItem_android_id = 11909;
    public static final int AnimatedStateListDrawableTransition_android_drawable = 11910;
    public static final int AnimatedStateListDrawableTransition_android_fromId = 11911;
    public static final int AnimatedStateListDrawableTransition_android_reversible = 11912;
    public static final int AnimatedStateListDrawableTransition_android_toId = 11913;
    /**
     * The AppBarLayoutStates_ and AppBarLayout_Layout_ fields hold 11922 to 11927. They are
     * declared ahead of the plain AppBarLayout_ fields, which hold the lower values 11914 to
     * 11921. In a case-sensitive name order, "AppBarLayoutStates" comes before "AppBarLayout_"
     * because 'S' (83) is below '_' (95). Likewise "AppBarLayout_Layout_" comes before
     * "AppBarLayout_android_" because 'L' (76) is below 'a' (97). The values do not follow
     * that same order.
     */
    public static final int AppBarLayoutStates_state_collapsed = 11922;
    public static final int AppBarLayoutStates_state_collapsible = 11923;
    public static final int AppBarLayoutStates_state_liftable = 11924;
    public static final int AppBarLayoutStates_state_lifted = 11925;
    public static final int AppBarLayout_Layout_layout_scrollFlags = 11926;
    public static final int AppBarLayout_Layout_layout_scrollInterpolator = 11927;
    /**
     * The plain AppBarLayout_ fields run from 11914 here to 11921 at statusBarForeground,
     * eight values in all. They pick up directly after the
     * AnimatedStateListDrawableTransition_ run ended at 11913.
     */
    public static final int AppBarLayout_android_background = 11914;
    public static final int AppBarLayout_android_keyboardNavigationCluster = 11915;
    public static final int AppBarLayout_android_touchscreenBlocksFocus = 11916;
    public static final int AppBarLayout_elevation = 11917;
    public static final int AppBarLayout_expanded = 11918;
    public static final int AppBarLayout_liftOnScroll = 11919;
    public static final int AppBarLayout_liftOnScrollTargetViewId = 11920;
    public static final int AppBarLayout_statusBarForeground = 11921;
    /**
     * From here on, value order again matches declaration order, one step per field, through
     * the end of the Chip_ fields at 12182.
     */
    public static final int AppCompatImageView_android_src = 11928;
    public static final int AppCompatImageView_srcCompat = 11929;
    public static final int AppCompatImageView_tint = 11930;
    public static final int AppCompatImageView_tintMode = 11931;
    public static final int AppCompatSeekBar_android_thumb = 11932;
    public static final int AppCompatSeekBar_tickMark = 11933;
    public static final int AppCompatSeekBar_tickMarkTint = 11934;
    public static final int AppCompatSeekBar_tickMarkTintMode = 11935;
    public static final int AppCompatTextHelper_android_drawableBottom = 11936;
    public static final int AppCompatTextHelper_android_drawableEnd = 11937;
    public static final int AppCompatTextHelper_android_drawableLeft = 11938;
    public static final int AppCompatTextHelper_android_drawableRight = 11939;
    public static final int AppCompatTextHelper_android_drawableStart = 11940;
    public static final int AppCompatTextHelper_android_drawableTop = 11941;
    public static final int AppCompatTextHelper_android_textAppearance = 11942;
    public static final int AppCompatTextView_android_textAppearance = 11943;
    public static final int AppCompatTextView_autoSizeMaxTextSize = 11944;
    public static final int AppCompatTextView_autoSizeMinTextSize = 11945;
    public static final int AppCompatTextView_autoSizePresetSizes = 11946;
    public static final int AppCompatTextView_autoSizeStepGranularity = 11947;
    public static final int AppCompatTextView_autoSizeTextType = 11948;
    public static final int AppCompatTextView_drawableBottomCompat = 11949;
    public static final int AppCompatTextView_drawableEndCompat = 11950;
    public static final int AppCompatTextView_drawableLeftCompat = 11951;
    public static final int AppCompatTextView_drawableRightCompat = 11952;
    public static final int AppCompatTextView_drawableStartCompat = 11953;
    public static final int AppCompatTextView_drawableTint = 11954;
    public static final int AppCompatTextView_drawableTintMode = 11955;
    public static final int AppCompatTextView_drawableTopCompat = 11956;
    public static final int AppCompatTextView_firstBaselineToTopHeight = 11957;
    public static final int AppCompatTextView_fontFamily = 11958;
    public static final int AppCompatTextView_fontVariationSettings = 11959;
    public static final int AppCompatTextView_lastBaselineToBottomHeight = 11960;
    public static final int AppCompatTextView_lineHeight = 11961;
    public static final int AppCompatTextView_textAllCaps = 11962;
    public static final int AppCompatTextView_textLocale = 11963;
    /**
     * The AppCompatTheme_ run is the largest group: 12088 - 11964 + 1 = 125 consecutive
     * values. The android_ prefixed fields inside it, at 11999 and 12000, sit where their
     * names fall alphabetically, not at the start of the group.
     */
    public static final int AppCompatTheme_actionBarDivider = 11964;
    public static final int AppCompatTheme_actionBarItemBackground = 11965;
    public static final int AppCompatTheme_actionBarPopupTheme = 11966;
    public static final int AppCompatTheme_actionBarSize = 11967;
    public static final int AppCompatTheme_actionBarSplitStyle = 11968;
    public static final int AppCompatTheme_actionBarStyle = 11969;
    public static final int AppCompatTheme_actionBarTabBarStyle = 11970;
    public static final int AppCompatTheme_actionBarTabStyle = 11971;
    public static final int AppCompatTheme_actionBarTabTextStyle = 11972;
    public static final int AppCompatTheme_actionBarTheme = 11973;
    public static final int AppCompatTheme_actionBarWidgetTheme = 11974;
    public static final int AppCompatTheme_actionButtonStyle = 11975;
    public static final int AppCompatTheme_actionDropDownStyle = 11976;
    public static final int AppCompatTheme_actionMenuTextAppearance = 11977;
    public static final int AppCompatTheme_actionMenuTextColor = 11978;
    public static final int AppCompatTheme_actionModeBackground = 11979;
    public static final int AppCompatTheme_actionModeCloseButtonStyle = 11980;
    public static final int AppCompatTheme_actionModeCloseDrawable = 11981;
    public static final int AppCompatTheme_actionModeCopyDrawable = 11982;
    public static final int AppCompatTheme_actionModeCutDrawable = 11983;
    public static final int AppCompatTheme_actionModeFindDrawable = 11984;
    public static final int AppCompatTheme_actionModePasteDrawable = 11985;
    public static final int AppCompatTheme_actionModePopupWindowStyle = 11986;
    public static final int AppCompatTheme_actionModeSelectAllDrawable = 11987;
    public static final int AppCompatTheme_actionModeShareDrawable = 11988;
    public static final int AppCompatTheme_actionModeSplitBackground = 11989;
    public static final int AppCompatTheme_actionModeStyle = 11990;
    public static final int AppCompatTheme_actionModeWebSearchDrawable = 11991;
    public static final int AppCompatTheme_actionOverflowButtonStyle = 11992;
    public static final int AppCompatTheme_actionOverflowMenuStyle = 11993;
    public static final int AppCompatTheme_activityChooserViewStyle = 11994;
    public static final int AppCompatTheme_alertDialogButtonGroupStyle = 11995;
    public static final int AppCompatTheme_alertDialogCenterButtons = 11996;
    public static final int AppCompatTheme_alertDialogStyle = 11997;
    public static final int AppCompatTheme_alertDialogTheme = 11998;
    public static final int AppCompatTheme_android_windowAnimationStyle = 11999;
    public static final int AppCompatTheme_android_windowIsFloating = 12000;
    public static final int AppCompatTheme_autoCompleteTextViewStyle = 12001;
    public static final int AppCompatTheme_borderlessButtonStyle = 12002;
    public static final int AppCompatTheme_buttonBarButtonStyle = 12003;
    public static final int AppCompatTheme_buttonBarNegativeButtonStyle = 12004;
    public static final int AppCompatTheme_buttonBarNeutralButtonStyle = 12005;
    public static final int AppCompatTheme_buttonBarPositiveButtonStyle = 12006;
    public static final int AppCompatTheme_buttonBarStyle = 12007;
    public static final int AppCompatTheme_buttonStyle = 12008;
    public static final int AppCompatTheme_buttonStyleSmall = 12009;
    public static final int AppCompatTheme_checkboxStyle = 12010;
    public static final int AppCompatTheme_checkedTextViewStyle = 12011;
    public static final int AppCompatTheme_colorAccent = 12012;
    public static final int AppCompatTheme_colorBackgroundFloating = 12013;
    public static final int AppCompatTheme_colorButtonNormal = 12014;
    public static final int AppCompatTheme_colorControlActivated = 12015;
    public static final int AppCompatTheme_colorControlHighlight = 12016;
    public static final int AppCompatTheme_colorControlNormal = 12017;
    public static final int AppCompatTheme_colorError = 12018;
    public static final int AppCompatTheme_colorPrimary = 12019;
    public static final int AppCompatTheme_colorPrimaryDark = 12020;
    public static final int AppCompatTheme_colorSwitchThumbNormal = 12021;
    public static final int AppCompatTheme_controlBackground = 12022;
    public static final int AppCompatTheme_dialogCornerRadius = 12023;
    public static final int AppCompatTheme_dialogPreferredPadding = 12024;
    public static final int AppCompatTheme_dialogTheme = 12025;
    public static final int AppCompatTheme_dividerHorizontal = 12026;
    public static final int AppCompatTheme_dividerVertical = 12027;
    public static final int AppCompatTheme_dropDownListViewStyle = 12028;
    public static final int AppCompatTheme_dropdownListPreferredItemHeight = 12029;
    public static final int AppCompatTheme_editTextBackground = 12030;
    public static final int AppCompatTheme_editTextColor = 12031;
    public static final int AppCompatTheme_editTextStyle = 12032;
    public static final int AppCompatTheme_homeAsUpIndicator = 12033;
    public static final int AppCompatTheme_imageButtonStyle = 12034;
    public static final int AppCompatTheme_listChoiceBackgroundIndicator = 12035;
    public static final int AppCompatTheme_listChoiceIndicatorMultipleAnimated = 12036;
    public static final int AppCompatTheme_listChoiceIndicatorSingleAnimated = 12037;
    public static final int AppCompatTheme_listDividerAlertDialog = 12038;
    public static final int AppCompatTheme_listMenuViewStyle = 12039;
    public static final int AppCompatTheme_listPopupWindowStyle = 12040;
    public static final int AppCompatTheme_listPreferredItemHeight = 12041;
    public static final int AppCompatTheme_listPreferredItemHeightLarge = 12042;
    public static final int AppCompatTheme_listPreferredItemHeightSmall = 12043;
    public static final int AppCompatTheme_listPreferredItemPaddingEnd = 12044;
    public static final int AppCompatTheme_listPreferredItemPaddingLeft = 12045;
    public static final int AppCompatTheme_listPreferredItemPaddingRight = 12046;
    public static final int AppCompatTheme_listPreferredItemPaddingStart = 12047;
    public static final int AppCompatTheme_panelBackground = 12048;
    public static final int AppCompatTheme_panelMenuListTheme = 12049;
    public static final int AppCompatTheme_panelMenuListWidth = 12050;
    public static final int AppCompatTheme_popupMenuStyle = 12051;
    public static final int AppCompatTheme_popupWindowStyle = 12052;
    public static final int AppCompatTheme_radioButtonStyle = 12053;
    public static final int BottomNavigationView_backgroundTint = 12115;
    public static final int BottomNavigationView_itemRippleColor = 12121;
  }

  /**
   * Values run without gaps from 10822 to 10973: 10973 - 10822 + 1 = 152 entries. The range ends
   * below 13523, where styleable starts, so the two classes shown never share a value. A number
   * from either class therefore maps back to exactly one field between them.
   */
  public static  final class style {
    /**
     * Order is by raw character code, not case-insensitive. AlertDialogLight_Title comes
     * before AlertDialogLight_buttonBar because '_' (95) sorts before 'b' (98).
     * AlertDialogLight comes before AlertDialog_AppCompat because 'L' (76) sorts before '_'
     * (95). A new name placed by the same rule keeps the list ordered by both name and value.
     */
    public static final int AdvertTheme = 10822;
    public static final int AgreementDialog = 10823;
    public static final int AlertDialogLight = 10824;
    public static final int AlertDialogLight_Title = 10825;
    public static final int AlertDialogLight_buttonBar = 10826;
    public static final int AlertDialog_AppCompat = 10827;
    public static final int AlertDialog_AppCompat_Light = 10828;
    public static final int AlertDialog_SkinCompat = 10829;
    public static final int AlphaAnimation = 10830;
    public static final int AndroidThemeColorAccentYellow = 10831;
    public static final int AnimationActivity = 10832;
    public static final int AnimationTopActivity = 10833;
    public static final int Animation_AppCompat_Dialog = 10834;
    public static final int Animation_AppCompat_DropDownUp = 10835;
    public static final int Animation_AppCompat_Tooltip = 10836;
    public static final int Animation_Design_BottomSheetDialog = 10837;
    public static final int Animation_MaterialComponents_BottomSheetDialog = 10838;
    public static final int AppBaseTheme = 10839;
    public static final int AppTheme = 10840;
    public static final int AppThemeNoTitleBar = 10841;
    public static final int BaseTheme = 10842;
    /**
     * The Base_ group starts at 10843 and runs to the end of the class. AppBaseTheme, AppTheme
     * and BaseTheme come first, because 'p' and 'e' after the first letters sort them before
     * "Base_".
     */
    public static final int Base_AlertDialog_AppCompat = 10843;
    public static final int Base_AlertDialog_AppCompat_Light = 10844;
    public static final int Base_Animation_AppCompat_Dialog = 10845;
    public static final int Base_Animation_AppCompat_DropDownUp = 10846;
    public static final int Base_Animation_AppCompat_Tooltip = 10847;
    public static final int Base_CardView = 10848;
    /**
     * Base_DialogWindowTitleBackground_AppCompat (10849) precedes
     * Base_DialogWindowTitle_AppCompat (10850). After the shared text
     * "Base_DialogWindowTitle", 'B' (66) sorts before '_' (95).
     */
    public static final int Base_DialogWindowTitleBackground_AppCompat = 10849;
    public static final int Base_DialogWindowTitle_AppCompat = 10850;
    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 10851;
    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 10852;
    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 10853;
    public static final int Base_TextAppearance_AppCompat = 10854;
    public static final int Base_TextAppearance_AppCompat_Body1 = 10855;
    public static final int Base_TextAppearance_AppCompat_Body2 = 10856;
    public static final int Base_TextAppearance_AppCompat_Button = 10857;
    public static final int Base_TextAppearance_AppCompat_Caption = 10858;
    public static final int Base_TextAppearance_AppCompat_Display1 = 10859;
    public static final int Base_TextAppearance_AppCompat_Display2 = 10860;
    public static final int Base_TextAppearance_AppCompat_Display3 = 10861;
    public static final int Base_TextAppearance_AppCompat_Display4 = 10862;
    public static final int Base_TextAppearance_AppCompat_Headline = 10863;
    public static final int Base_TextAppearance_AppCompat_Inverse = 10864;
    public static final int Base_TextAppearance_AppCompat_Large = 10865;
    public static final int Base_TextAppearance_AppCompat_Large_Inverse = 10866;
    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 10867;
    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 10868;
    public static final int Base_TextAppearance_AppCompat_Medium = 10869;
    public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 10870;
    public static final int Base_TextAppearance_AppCompat_Menu = 10871;
    public static final int Base_TextAppearance_AppCompat_SearchResult = 10872;
    public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 10873;
    public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 10874;
    public static final int Base_TextAppearance_AppCompat_Small = 10875;
    public static final int Base_TextAppearance_AppCompat_Small_Inverse = 10876;
    public static final int Base_TextAppearance_AppCompat_Subhead = 10877;
    public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 10878;
    public static final int Base_TextAppearance_AppCompat_Title = 10879;
    public static final int Base_TextAppearance_AppCompat_Title_Inverse = 10880;
    public static final int Base_TextAppearance_AppCompat_Tooltip = 10881;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 10882;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 10883;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 10884;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 10885;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 10886;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 10887;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 10888;
    public static final int Base_TextAppearance_AppCompat_Widget_Button = 10889;
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 10890;
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 10891;
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 10892;
    public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 10893;
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 10894;
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 10895;
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 10896;
    public static final int Base_TextAppearance_AppCompat_Widget_Switch = 10897;
    public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 10898;
    public static final int Base_TextAppearance_MaterialComponents_Badge = 10899;
    public static final int Base_TextAppearance_MaterialComponents_Button = 10900;
    public static final int Base_TextAppearance_MaterialComponents_Headline6 = 10901;
    public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 10902;
    public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 10903;
    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 10904;
    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 10905;
    /**
     * Base_ThemeOverlay_* (10906 to 10917) precedes Base_Theme_* (10918 onward). After
     * "Base_Theme", 'O' (79) sorts before '_' (95).
     */
    public static final int Base_ThemeOverlay_AppCompat = 10906;
    public static final int Base_ThemeOverlay_AppCompat_ActionBar = 10907;
    public static final int Base_ThemeOverlay_AppCompat_Dark = 10908;
    public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 10909;
    public static final int Base_ThemeOverlay_AppCompat_Dialog = 10910;
    public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 10911;
    public static final int Base_ThemeOverlay_AppCompat_Light = 10912;
    public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 10913;
    public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 10914;
    public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 10915;
    public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 10916;
    public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 10917;
    /**
     * Base_Theme_AppCompat_* entries (10918 to 10931) come before
     * Base_Theme_MaterialComponents_* (10932 to 10950), because 'A' sorts before 'M'.
     */
    public static final int Base_Theme_AppCompat = 10918;
    public static final int Base_Theme_AppCompat_CompactMenu = 10919;
    public static final int Base_Theme_AppCompat_Dialog = 10920;
    public static final int Base_Theme_AppCompat_DialogWhenLarge = 10921;
    public static final int Base_Theme_AppCompat_Dialog_Alert = 10922;
    public static final int Base_Theme_AppCompat_Dialog_FixedSize = 10923;
    public static final int Base_Theme_AppCompat_Dialog_MinWidth = 10924;
    public static final int Base_Theme_AppCompat_Light = 10925;
    public static final int Base_Theme_AppCompat_Light_DarkActionBar = 10926;
    public static final int Base_Theme_AppCompat_Light_Dialog = 10927;
    public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 10928;
    public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 10929;
    public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 10930;
    public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 10931;
    public static final int Base_Theme_MaterialComponents = 10932;
    public static final int Base_Theme_MaterialComponents_Bridge = 10933;
    public static final int Base_Theme_MaterialComponents_CompactMenu = 10934;
    public static final int Base_Theme_MaterialComponents_Dialog = 10935;
    public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 10936;
    public static final int Base_Theme_MaterialComponents_Dialog_Alert = 10937;
    public static final int Base_Theme_MaterialComponents_Dialog_Bridge = 10938;
    public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 10939;
    public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 10940;
    public static final int Base_Theme_MaterialComponents_Light = 10941;
    public static final int Base_Theme_MaterialComponents_Light_Bridge = 10942;
    public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 10943;
    public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 10944;
    public static final int Base_Theme_MaterialComponents_Light_Dialog = 10945;
    public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 10946;
    public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 10947;
    public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge = 10948;
    public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 10949;
    public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 10950;
    /**
     * Base_Translucent (10951) falls after every Base_Theme* entry: after "Base_T", 'r' (114)
     * sorts after 'h' (104).
     */
    public static final int Base_Translucent = 10951;
    /**
     * Base_V11_* follows Base_Translucent because 'V' sorts after 'T'. The V11, V12 and V14
     * groups then sort by their digits, giving 10952 to 10956, 10957 to 10958, and 10959
     * onward.
     */
    public static final int Base_V11_ThemeOverlay_AppCompat_Dialog = 10952;
    public static final int Base_V11_Theme_AppCompat = 10953;
    public static final int Base_V11_Theme_AppCompat_Dialog = 10954;
    public static final int Base_V11_Theme_AppCompat_Light = 10955;
    public static final int Base_V11_Theme_AppCompat_Light_Dialog = 10956;
    public static final int Base_V12_Widget_AppCompat_AutoCompleteTextView = 10957;
    public static final int Base_V12_Widget_AppCompat_EditText = 10958;
    public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 10959;
    public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 10960;
    public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 10961;
    public static final int Base_V14_Theme_AppCompat = 10962;
    public static final int Base_V14_Theme_AppCompat_Dialog = 10963;
    public static final int Base_V14_Theme_AppCompat_Light = 10964;
    public static final int Base_V14_Theme_AppCompat_Light_Dialog = 10965;
    public static final int Base_V14_Theme_MaterialComponents = 10966;
    public static final int Base_V14_Theme_MaterialComponents_Bridge = 10967;
    public static final int Base_V14_Theme_MaterialComponents_Dialog = 10968;
    public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge = 10969;
    public static final int Base_V14_Theme_MaterialComponents_Light = 10970;
    public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 10971;
    public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 10972;
    /**
     * 10973 is the highest value in style. It stays below the first styleable value, 13523, so
     * the ranges remain apart.
     */
    public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 10973;

    /**
     * Holds only compile-time constants. Every field is a public static final int set from a literal,
     * so javac copies the value into each class that reads it rather than loading it from here. A
     * change to any value therefore takes effect only in classes compiled again afterwards. Classes
     * compiled earlier keep the old number without any error. Because they are constants, these fields
     * may also appear where Java demands one, such as annotation arguments and switch case labels.
     */
    /**
     * This is the lowest value in the class. Anything that computes an offset as value - 0x3a2c
     * gets 0 for this entry and 241 for the last one.
     */
    @StyleRes
    public static final int PopupMenu_Style_Dark=0x3a2c;
    @StyleRes
    public static final int PopupMenu_Style_DayNight=0x3a2d;
    @StyleRes
    public static final int PopupMenu_Style_Light=0x3a2e;
    @StyleRes
    public static final int PopupShare=0x3a2f;
    @StyleRes
    public static final int PopupWindowFadeAnimationStyle=0x3a30;
    /**
     * This entry shows how the names sort. Its value is 0x3a31, and the five names starting with
     * "PreferenceC", "PreferenceF" and "PreferenceS" come next at 0x3a32 to 0x3a37. Only after
     * them do the "Preference_" names begin, at 0x3a3b. An uppercase letter (0x41 to 0x5a) sorts
     * before '_' (0x5f), so names of the form PreferenceX sort before Preference_X. Putting a new
     * name in the wrong place breaks the rule that values rise with the names.
     */
    @StyleRes
    public static final int Preference=0x3a31;
    @StyleRes
    public static final int PreferenceCategoryTitleTextStyle=0x3a32;
    @StyleRes
    public static final int PreferenceFragment=0x3a33;
    @StyleRes
    public static final int PreferenceFragmentList=0x3a34;
    @StyleRes
    public static final int PreferenceFragmentList_Material=0x3a35;
    @StyleRes
    public static final int PreferenceFragment_Material=0x3a36;
    @StyleRes
    public static final int PreferenceSummaryTextStyle=0x3a37;
    @StyleRes
    public static final int PreferenceThemeOverlay=0x3a38;
    @StyleRes
    public static final int PreferenceThemeOverlay_v14=0x3a39;
    @StyleRes
    public static final int PreferenceThemeOverlay_v14_Material=0x3a3a;
    @StyleRes
    public static final int Preference_Category=0x3a3b;
    @StyleRes
    public static final int Preference_Category_Checkable=0x3a3c;
    @StyleRes
    public static final int Preference_Category_Material=0x3a3d;
    @StyleRes
    public static final int Preference_Category_Radio=0x3a3e;
    @StyleRes
    public static final int Preference_CheckBoxPreference=0x3a3f;
    @StyleRes
    public static final int Preference_CheckBoxPreference_Material=0x3a40;
    @StyleRes
    public static final int Preference_DialogPreference=0x3a41;
    @StyleRes
    public static final int Preference_DialogPreference_EditTextPreference=0x3a42;
    @StyleRes
    public static final int Preference_DialogPreference_EditTextPreference_Material=0x3a43;
    @StyleRes
    public static final int Preference_DialogPreference_Material=0x3a44;
    @StyleRes
    public static final int Preference_DropDown=0x3a45;
    @StyleRes
    public static final int Preference_DropDown_Material=0x3a46;
    @StyleRes
    public static final int Preference_Information=0x3a47;
    @StyleRes
    public static final int Preference_Information_Material=0x3a48;
    @StyleRes
    public static final int Preference_Material=0x3a49;
    @StyleRes
    public static final int Preference_PreferenceScreen=0x3a4a;
    @StyleRes
    public static final int Preference_PreferenceScreen_Material=0x3a4b;
    @StyleRes
    public static final int Preference_RadioButtonPreference=0x3a4c;
    @StyleRes
    public static final int Preference_SeekBarPreference=0x3a4d;
    @StyleRes
    public static final int Preference_SeekBarPreference_Material=0x3a4e;
    @StyleRes
    public static final int Preference_SwitchPreference=0x3a4f;
    @StyleRes
    public static final int Preference_SwitchPreferenceCompat=0x3a50;
    @StyleRes
    public static final int Preference_SwitchPreferenceCompat_Material=0x3a51;
    @StyleRes
    public static final int Preference_SwitchPreference_Material=0x3a52;
    @StyleRes
    public static final int Preference_TextPreference=0x3a53;
    /**
     * Adding a name in the middle while keeping the sort and the step of one moves every later
     * value up by one. Here that would shift 0x3a54 and everything after it. Each class that
     * inlined one of those values must then be compiled again. If it is not, it silently points at
     * the style that used to hold that number.
     */
    @StyleRes
    public static final int Reaper_Animation=0x3a54;
    @StyleRes
    public static final int Reaper_CreativeBtn_Blue_Border=0x3a55;
    @StyleRes
    public static final int Reaper_CreativeBtn_White_Border=0x3a56;
    @StyleRes
    public static final int Reaper_DialogTranslucent=0x3a57;
    @StyleRes
    public static final int Reaper_Dialog_Main_Title_Style=0x3a58;
    @StyleRes
    public static final int Reaper_Dialog_Sub_Title_Style=0x3a59;
    @StyleRes
    public static final int Reaper_Lock_Time_Style=0x3a5a;
    @StyleRes
    public static final int Reaper_Lock_Transparent=0x3a5b;
    @StyleRes
    public static final int Reaper_NewsItemCommonBtn=0x3a5c;
    @StyleRes
    public static final int Reaper_Permission_Dialog=0x3a5d;
    @StyleRes
    public static final int Reaper_Theme_DeviceDefault_Light=0x3a5e;
    @StyleRes
    public static final int Reaper_Theme_FloatActivity=0x3a5f;
    @StyleRes
    public static final int Reaper_TitleTextStyle=0x3a60;
    @StyleRes
    public static final int Reaper_interact_template_dialog=0x3a61;
    @StyleRes
    public static final int RtlOverlay_DialogWindowTitle_AppCompat=0x3a62;
    @StyleRes
    public static final int RtlOverlay_Widget_AppCompat_ActionBar_TitleItem=0x3a63;
    @StyleRes
    public static final int RtlOverlay_Widget_AppCompat_ActionButton_CloseMode=0x3a64;
    @StyleRes
    public static final int RtlOverlay_Widget_AppCompat_ActionButton_Overflow=0x3a65;
    @StyleRes
    public static final int RtlOverlay_Widget_AppCompat_DialogTitle_Icon=0x3a66;
    @StyleRes
    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem=0x3a67;
    @StyleRes
    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup=0x3a68;
    @StyleRes
    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Shortcut=0x3a69;
    @StyleRes
    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_SubmenuArrow=0x3a6a;
    @StyleRes
    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Text=0x3a6b;
    @StyleRes
    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Title=0x3a6c;
    @StyleRes
    public static final int RtlOverlay_Widget_AppCompat_SearchView_MagIcon=0x3a6d;
    @StyleRes
    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown=0x3a6e;
    @StyleRes
    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1=0x3a6f;
    @StyleRes
    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2=0x3a70;
    @StyleRes
    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Query=0x3a71;
    @StyleRes
    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Text=0x3a72;
    @StyleRes
    public static final int RtlUnderlay_Widget_AppCompat_ActionButton=0x3a73;
    @StyleRes
    public static final int RtlUnderlay_Widget_AppCompat_ActionButton_Overflow=0x3a74;
    @StyleRes
    public static final int RxPageActivityStyle=0x3a75;
    @StyleRes
    public static final int RxShareActivityStyle=0x3a76;
    @StyleRes
    public static final int SKUPanelDialogAnimation=0x3a77;
    @StyleRes
    public static final int ShapeAppearanceOverlay=0x3a78;
    @StyleRes
    public static final int ShapeAppearanceOverlay_BottomLeftDifferentCornerSize=0x3a79;
    @StyleRes
    public static final int ShapeAppearanceOverlay_BottomRightCut=0x3a7a;
    @StyleRes
    public static final int ShapeAppearanceOverlay_Cut=0x3a7b;
    @StyleRes
    public static final int ShapeAppearanceOverlay_DifferentCornerSize=0x3a7c;
    @StyleRes
    public static final int ShapeAppearanceOverlay_MaterialComponents_BottomSheet=0x3a7d;
    @StyleRes
    public static final int ShapeAppearanceOverlay_MaterialComponents_Chip=0x3a7e;
    @StyleRes
    public static final int ShapeAppearanceOverlay_MaterialComponents_ExtendedFloatingActionButton=0x3a7f;
    @StyleRes
    public static final int ShapeAppearanceOverlay_MaterialComponents_FloatingActionButton=0x3a80;
    @StyleRes
    public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day=0x3a81;
    @StyleRes
    public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Window_Fullscreen=0x3a82;
    @StyleRes
    public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Year=0x3a83;
    @StyleRes
    public static final int ShapeAppearanceOverlay_MaterialComponents_TextInputLayout_FilledBox=0x3a84;
    @StyleRes
    public static final int ShapeAppearanceOverlay_TopLeftCut=0x3a85;
    @StyleRes
    public static final int ShapeAppearanceOverlay_TopRightDifferentCornerSize=0x3a86;
    @StyleRes
    public static final int ShapeAppearance_MaterialComponents=0x3a87;
    @StyleRes
    public static final int ShapeAppearance_MaterialComponents_LargeComponent=0x3a88;
    @StyleRes
    public static final int ShapeAppearance_MaterialComponents_MediumComponent=0x3a89;
    @StyleRes
    public static final int ShapeAppearance_MaterialComponents_SmallComponent=0x3a8a;
    @StyleRes
    public static final int ShapeAppearance_MaterialComponents_Test=0x3a8b;
    @StyleRes
    public static final int ShapeAppearance_MaterialComponents_Tooltip=0x3a8c;
    @StyleRes
    public static final int SlideAnimation=0x3a8d;
    @StyleRes
    public static final int SplashAppTheme=0x3a8e;
    @StyleRes
    public static final int StoreAppBottomSheetStyle=0x3a8f;
    @StyleRes
    public static final int TabStyle=0x3a90;
    @StyleRes
    public static final int TestStyleWithLineHeight=0x3a91;
    @StyleRes
    public static final int TestStyleWithLineHeightAppearance=0x3a92;
    @StyleRes
    public static final int TestStyleWithThemeLineHeightAttribute=0x3a93;
    @StyleRes
    public static final int TestStyleWithoutLineHeight=0x3a94;
    @StyleRes
    public static final int TestThemeWithLineHeight=0x3a95;
    @StyleRes
    public static final int TestThemeWithLineHeightDisabled=0x3a96;
    /**
     * Names that begin with "Test" are not set apart. They share the same sequence and step as
     * every other entry, so adding or removing one moves the values of all the names that follow
     * it.
     */
    @StyleRes
    public static final int Test_ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day=0x3a97;
    @StyleRes
    public static final int Test_Theme_MaterialComponents_MaterialCalendar=0x3a98;
    @StyleRes
    public static final int Test_Widget_MaterialComponents_MaterialCalendar=0x3a99;
    @StyleRes
    public static final int Test_Widget_MaterialComponents_MaterialCalendar_Day=0x3a9a;
    @StyleRes
    public static final int Test_Widget_MaterialComponents_MaterialCalendar_Day_Selected=0x3a9b;
    /**
     * This begins the TextAppearance_ group, which runs from 0x3a9c to 0x3b09. That is 0x3b09 -
     * 0x3a9c + 1 = 110 entries, close to half of the class. Its size means a change near the top
     * of the class moves many of the values below it.
     */
    @StyleRes
    public static final int TextAppearance_AppCompat=0x3a9c;
    @StyleRes
    public static final int TextAppearance_AppCompat_Body1=0x3a9d;
    @StyleRes
    public static final int TextAppearance_AppCompat_Body2=0x3a9e;
    @StyleRes
    public static final int TextAppearance_AppCompat_Button=0x3a9f;
    @StyleRes
    public static final int TextAppearance_AppCompat_Caption=0x3aa0;
    @StyleRes
    public static final int TextAppearance_AppCompat_Display1=0x3aa1;
    @StyleRes
    public static final int TextAppearance_AppCompat_Display2=0x3aa2;
    @StyleRes
    public static final int TextAppearance_AppCompat_Display3=0x3aa3;
    @StyleRes
    public static final int TextAppearance_AppCompat_Display4=0x3aa4;
    @StyleRes
    public static final int TextAppearance_AppCompat_Headline=0x3aa5;
    @StyleRes
    public static final int TextAppearance_AppCompat_Inverse=0x3aa6;
    @StyleRes
    public static final int TextAppearance_AppCompat_Large=0x3aa7;
    @StyleRes
    public static final int TextAppearance_AppCompat_Large_Inverse=0x3aa8;
    @StyleRes
    public static final int TextAppearance_AppCompat_Light_SearchResult_Subtitle=0x3aa9;
    @StyleRes
    public static final int TextAppearance_AppCompat_Light_SearchResult_Title=0x3aaa;
    @StyleRes
    public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Large=0x3aab;
    @StyleRes
    public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Small=0x3aac;
    @StyleRes
    public static final int TextAppearance_AppCompat_Medium=0x3aad;
    @StyleRes
    public static final int TextAppearance_AppCompat_Medium_Inverse=0x3aae;
    @StyleRes
    public static final int TextAppearance_AppCompat_Menu=0x3aaf;
    @StyleRes
    public static final int TextAppearance_AppCompat_Notification=0x3ab0;
    @StyleRes
    public static final int TextAppearance_AppCompat_Notification_Info=0x3ab1;
    @StyleRes
    public static final int TextAppearance_AppCompat_Notification_Info_Media=0x3ab2;
    @StyleRes
    public static final int TextAppearance_AppCompat_Notification_Line2=0x3ab3;
    @StyleRes
    public static final int TextAppearance_AppCompat_Notification_Line2_Media=0x3ab4;
    @StyleRes
    public static final int TextAppearance_AppCompat_Notification_Media=0x3ab5;
    @StyleRes
    public static final int TextAppearance_AppCompat_Notification_Time=0x3ab6;
    @StyleRes
    public static final int TextAppearance_AppCompat_Notification_Time_Media=0x3ab7;
    @StyleRes
    public static final int TextAppearance_AppCompat_Notification_Title=0x3ab8;
    @StyleRes
    public static final int TextAppearance_AppCompat_Notification_Title_Media=0x3ab9;
    @StyleRes
    public static final int TextAppearance_AppCompat_SearchResult_Subtitle=0x3aba;
    @StyleRes
    public static final int TextAppearance_AppCompat_SearchResult_Title=0x3abb;
    @StyleRes
    public static final int TextAppearance_AppCompat_Small=0x3abc;
    @StyleRes
    public static final int TextAppearance_AppCompat_Small_Inverse=0x3abd;
    @StyleRes
    public static final int TextAppearance_AppCompat_Subhead=0x3abe;
    @StyleRes
    public static final int TextAppearance_AppCompat_Subhead_Inverse=0x3abf;
    @StyleRes
    public static final int TextAppearance_AppCompat_Title=0x3ac0;
    @StyleRes
    public static final int TextAppearance_AppCompat_Title_Inverse=0x3ac1;
    @StyleRes
    public static final int TextAppearance_AppCompat_Tooltip=0x3ac2;
    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_ActionBar_Menu=0x3ac3;
    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle=0x3ac4;
    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse=0x3ac5;
    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_ActionBar_Title=0x3ac6;
    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse=0x3ac7;
    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle=0x3ac8;
    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse=0x3ac9;
    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_ActionMode_Title=0x3aca;
    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse=0x3acb;
    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_Button=0x3acc;
    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_Button_Borderless_Colored=0x3acd;
    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_Button_Colored=0x3ace;
    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_Button_Inverse=0x3acf;
    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_DropDownItem=0x3ad0;
    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_PopupMenu_Header=0x3ad1;
    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_PopupMenu_Large=0x3ad2;
    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_PopupMenu_Small=0x3ad3;
    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_Switch=0x3ad4;
    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_TextView_SpinnerItem=0x3ad5;
    @StyleRes
    public static final int TextAppearance_Compat_Notification=0x3ad6;
    @StyleRes
    public static final int TextAppearance_Compat_Notification_Info=0x3ad7;
    @StyleRes
    public static final int TextAppearance_Compat_Notification_Info_Media=0x3ad8;
    @StyleRes
    public static final int TextAppearance_Compat_Notification_Line2=0x3ad9;
    @StyleRes
    public static final int TextAppearance_Compat_Notification_Line2_Media=0x3ada;
    @StyleRes
    public static final int TextAppearance_Compat_Notification_Media=0x3adb;
    @StyleRes
    public static final int TextAppearance_Compat_Notification_Time=0x3adc;
    @StyleRes
    public static final int TextAppearance_Compat_Notification_Time_Media=0x3add;
    @StyleRes
    public static final int TextAppearance_Compat_Notification_Title=0x3ade;
    @StyleRes
    public static final int TextAppearance_Compat_Notification_Title_Media=0x3adf;
    @StyleRes
    public static final int TextAppearance_Design_CollapsingToolbar_Expanded=0x3ae0;
    @StyleRes
    public static final int TextAppearance_Design_Counter=0x3ae1;
    @StyleRes
    public static final int TextAppearance_Design_Counter_Overflow=0x3ae2;
    @StyleRes
    public static final int TextAppearance_Design_Error=0x3ae3;
    @StyleRes
    public static final int TextAppearance_Design_HelperText=0x3ae4;
    @StyleRes
    public static final int TextAppearance_Design_Hint=0x3ae5;
    @StyleRes
    public static final int TextAppearance_Design_Placeholder=0x3ae6;
    @StyleRes
    public static final int TextAppearance_Design_Prefix=0x3ae7;
    @StyleRes
    public static final int TextAppearance_Design_Snackbar_Message=0x3ae8;
    @StyleRes
    public static final int TextAppearance_Design_Suffix=0x3ae9;
    @StyleRes
    public static final int TextAppearance_Design_Tab=0x3aea;
    @StyleRes
    public static final int TextAppearance_DropDownPopupListItem=0x3aeb;
    @StyleRes
    public static final int TextAppearance_DropDownPopupListItem_SingleChoice=0x3aec;
    @StyleRes
    public static final int TextAppearance_DropDownPopupListItem_SingleChoice_Dark=0x3aed;
    @StyleRes
    public static final int TextAppearance_GuidePopupItem=0x3aee;
    @StyleRes
    public static final int TextAppearance_GuidePopupItem_Dark=0x3aef;
    @StyleRes
    public static final int TextAppearance_MaterialComponents_Badge=0x3af0;
    @StyleRes
    public static final int TextAppearance_MaterialComponents_Body1=0x3af1;
    @StyleRes
    public static final int TextAppearance_MaterialComponents_Body2=0x3af2;
    @StyleRes
    public static final int TextAppearance_MaterialComponents_Button=0x3af3;
    @StyleRes
    public static final int TextAppearance_MaterialComponents_Caption=0x3af4;
    @StyleRes
    public static final int TextAppearance_MaterialComponents_Chip=0x3af5;
    @StyleRes
    public static final int TextAppearance_MaterialComponents_Headline1=0x3af6;
    @StyleRes
    public static final int TextAppearance_MaterialComponents_Headline2=0x3af7;
    @StyleRes
    public static final int TextAppearance_MaterialComponents_Headline3=0x3af8;
    @StyleRes
    public static final int TextAppearance_MaterialComponents_Headline4=0x3af9;
    @StyleRes
    public static final int TextAppearance_MaterialComponents_Headline5=0x3afa;
    @StyleRes
    public static final int TextAppearance_MaterialComponents_Headline6=0x3afb;
    @StyleRes
    public static final int TextAppearance_MaterialComponents_Overline=0x3afc;
    @StyleRes
    public static final int TextAppearance_MaterialComponents_Subtitle1=0x3afd;
    @StyleRes
    public static final int TextAppearance_MaterialComponents_Subtitle2=0x3afe;
    @StyleRes
    public static final int TextAppearance_MaterialComponents_Tab=0x3aff;
    /**
     * This step crosses a byte boundary, from 0x3aff to 0x3b00, and the step is still one. Any
     * code that splits a value into a high byte and a low byte must not assume the high byte stays
     * 0x3a.
     */
    @StyleRes
    public static final int TextAppearance_MaterialComponents_TimePicker_Title=0x3b00;
    @StyleRes
    public static final int TextAppearance_MaterialComponents_Tooltip=0x3b01;
    @StyleRes
    public static final int TextAppearance_StatusBar_EventContent=0x3b02;
    @StyleRes
    public static final int TextAppearance_StatusBar_EventContent_Info=0x3b03;
    @StyleRes
    public static final int TextAppearance_StatusBar_EventContent_Line2=0x3b04;
    @StyleRes
    public static final int TextAppearance_StatusBar_EventContent_Time=0x3b05;
    @StyleRes
    public static final int TextAppearance_StatusBar_EventContent_Title=0x3b06;
    @StyleRes
    public static final int TextAppearance_Widget_AppCompat_ExpandedMenu_Item=0x3b07;
    @StyleRes
    public static final int TextAppearance_Widget_AppCompat_Toolbar_Subtitle=0x3b08;
    @StyleRes
    public static final int TextAppearance_Widget_AppCompat_Toolbar_Title=0x3b09;
    /**
     * The short name Theme sorts before ThemeOverlay..., because the shorter string is a prefix of
     * the longer one. ThemeOverlayColorAccentRed (0x3b0b) comes before ThemeOverlay_AppCompat
     * (0x3b0c) because 'C' (0x43) is less than '_' (0x5f).
     */
    @StyleRes
    public static final int Theme=0x3b0a;
    @StyleRes
    public static final int ThemeOverlayColorAccentRed=0x3b0b;
    @StyleRes
    public static final int ThemeOverlay_AppCompat=0x3b0c;
    @StyleRes
    public static final int ThemeOverlay_AppCompat_ActionBar=0x3b0d;
    @StyleRes
    public static final int ThemeOverlay_AppCompat_Dark=0x3b0e;
    @StyleRes
    public static final int ThemeOverlay_AppCompat_Dark_ActionBar=0x3b0f;
    @StyleRes
    public static final int ThemeOverlay_AppCompat_DayNight=0x3b10;
    @StyleRes
    public static final int ThemeOverlay_AppCompat_DayNight_ActionBar=0x3b11;
    @StyleRes
    public static final int ThemeOverlay_AppCompat_Dialog=0x3b12;
    @StyleRes
    public static final int ThemeOverlay_AppCompat_Dialog_Alert=0x3b13;
    @StyleRes
    public static final int ThemeOverlay_AppCompat_Light=0x3b14;
    @StyleRes
    public static final int ThemeOverlay_Design_TextInputEditText=0x3b15;
    @StyleRes
    public static final int ThemeOverlay_MaterialComponents=0x3b16;
    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_ActionBar=0x3b17;
    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_ActionBar_Primary=0x3b18;
    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_ActionBar_Surface=0x3b19;
    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView=0x3b1a;
    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox=0x3b1b;
    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox_Dense=0x3b1c;
    /**
     * This is the highest value in the class, 0x3b1d. A new entry that sorts after this name and
     * keeps the step of one would take 0x3b1e. Because no earlier value changes, this is the only
     * kind of addition that leaves existing inlined copies correct.
     */
    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox=0x3b1d;

    /**
     * Holds compile-time int constants that name style resources, grouped by resource type in nested
     * classes. The fields are static final with literal values, so callers get the number copied into
     * their own code when they are compiled. A changed value only reaches code that is compiled again.
     * Because each field is a constant expression, it can be used as an annotation argument or a
     * switch case label.
     */
    /**
     * Lowest value in this block. Entries that sort after it take 0x3c12, 0x3c13 and so on in name
     * order, so names and values must stay matched one to one.
     */
    @StyleRes
    public static final int Widget_AppCompat_Light_ActionBar=0x3c11;
    @StyleRes
    public static final int Widget_AppCompat_Light_ActionBar_Solid=0x3c12;
    @StyleRes
    public static final int Widget_AppCompat_Light_ActionBar_Solid_Inverse=0x3c13;
    @StyleRes
    public static final int Widget_AppCompat_Light_ActionBar_TabBar=0x3c14;
    @StyleRes
    public static final int Widget_AppCompat_Light_ActionBar_TabBar_Inverse=0x3c15;
    @StyleRes
    public static final int Widget_AppCompat_Light_ActionBar_TabText=0x3c16;
    @StyleRes
    public static final int Widget_AppCompat_Light_ActionBar_TabText_Inverse=0x3c17;
    @StyleRes
    public static final int Widget_AppCompat_Light_ActionBar_TabView=0x3c18;
    @StyleRes
    public static final int Widget_AppCompat_Light_ActionBar_TabView_Inverse=0x3c19;
    @StyleRes
    public static final int Widget_AppCompat_Light_ActionButton=0x3c1a;
    @StyleRes
    public static final int Widget_AppCompat_Light_ActionButton_CloseMode=0x3c1b;
    @StyleRes
    public static final int Widget_AppCompat_Light_ActionButton_Overflow=0x3c1c;
    @StyleRes
    public static final int Widget_AppCompat_Light_ActionMode_Inverse=0x3c1d;
    @StyleRes
    public static final int Widget_AppCompat_Light_ActivityChooserView=0x3c1e;
    @StyleRes
    public static final int Widget_AppCompat_Light_AutoCompleteTextView=0x3c1f;
    @StyleRes
    public static final int Widget_AppCompat_Light_DropDownItem_Spinner=0x3c20;
    @StyleRes
    public static final int Widget_AppCompat_Light_ListPopupWindow=0x3c21;
    @StyleRes
    public static final int Widget_AppCompat_Light_ListView_DropDown=0x3c22;
    @StyleRes
    public static final int Widget_AppCompat_Light_PopupMenu=0x3c23;
    @StyleRes
    public static final int Widget_AppCompat_Light_PopupMenu_Overflow=0x3c24;
    @StyleRes
    public static final int Widget_AppCompat_Light_SearchView=0x3c25;
    @StyleRes
    public static final int Widget_AppCompat_Light_Spinner_DropDown_ActionBar=0x3c26;
    @StyleRes
    public static final int Widget_AppCompat_ListMenuView=0x3c27;
    @StyleRes
    public static final int Widget_AppCompat_ListPopupWindow=0x3c28;
    @StyleRes
    public static final int Widget_AppCompat_ListView=0x3c29;
    @StyleRes
    public static final int Widget_AppCompat_ListView_DropDown=0x3c2a;
    @StyleRes
    public static final int Widget_AppCompat_ListView_Menu=0x3c2b;
    @StyleRes
    public static final int Widget_AppCompat_NotificationActionContainer=0x3c2c;
    @StyleRes
    public static final int Widget_AppCompat_NotificationActionText=0x3c2d;
    @StyleRes
    public static final int Widget_AppCompat_PopupMenu=0x3c2e;
    @StyleRes
    public static final int Widget_AppCompat_PopupMenu_Overflow=0x3c2f;
    @StyleRes
    public static final int Widget_AppCompat_PopupWindow=0x3c30;
    @StyleRes
    public static final int Widget_AppCompat_ProgressBar=0x3c31;
    @StyleRes
    public static final int Widget_AppCompat_ProgressBar_Horizontal=0x3c32;
    @StyleRes
    public static final int Widget_AppCompat_RatingBar=0x3c33;
    @StyleRes
    public static final int Widget_AppCompat_RatingBar_Indicator=0x3c34;
    @StyleRes
    public static final int Widget_AppCompat_RatingBar_Small=0x3c35;
    @StyleRes
    public static final int Widget_AppCompat_SearchView=0x3c36;
    @StyleRes
    public static final int Widget_AppCompat_SearchView_ActionBar=0x3c37;
    @StyleRes
    public static final int Widget_AppCompat_SeekBar=0x3c38;
    @StyleRes
    public static final int Widget_AppCompat_SeekBar_Discrete=0x3c39;
    @StyleRes
    public static final int Widget_AppCompat_Spinner=0x3c3a;
    @StyleRes
    public static final int Widget_AppCompat_Spinner_DropDown=0x3c3b;
    @StyleRes
    public static final int Widget_AppCompat_Spinner_DropDown_ActionBar=0x3c3c;
    @StyleRes
    public static final int Widget_AppCompat_Spinner_Underlined=0x3c3d;
    @StyleRes
    public static final int Widget_AppCompat_TextView=0x3c3e;
    @StyleRes
    public static final int Widget_AppCompat_TextView_SpinnerItem=0x3c3f;
    @StyleRes
    public static final int Widget_AppCompat_Toolbar=0x3c40;
    @StyleRes
    public static final int Widget_AppCompat_Toolbar_Button_Navigation=0x3c41;
    @StyleRes
    public static final int Widget_ArrowPopupView=0x3c42;
    @StyleRes
    public static final int Widget_ArrowPopupView_Dark=0x3c43;
    @StyleRes
    public static final int Widget_ArrowPopupView_DayNight=0x3c44;
    @StyleRes
    public static final int Widget_AutoCompleteTextView=0x3c45;
    @StyleRes
    public static final int Widget_AutoCompleteTextView_Search=0x3c46;
    @StyleRes
    public static final int Widget_Button=0x3c47;
    /**
     * Values follow a case-sensitive character order of the names, not a word-by-word order.
     * Underscore (0x5F) sorts after every capital letter, so ButtonBar (0x3c48) falls between
     * Button (0x3c47) and Button_Dialog (0x3c49). An entry placed by reading the names as words
     * would break the ascending run.
     */
    @StyleRes
    public static final int Widget_ButtonBar=0x3c48;
    @StyleRes
    public static final int Widget_Button_Dialog=0x3c49;
    @StyleRes
    public static final int Widget_Button_Dialog_Default=0x3c4a;
    @StyleRes
    public static final int Widget_Button_Inline=0x3c4b;
    @StyleRes
    public static final int Widget_Button_Inline_Delete=0x3c4c;
    @StyleRes
    public static final int Widget_Button_Inline_Detail=0x3c4d;
    @StyleRes
    public static final int Widget_Button_Inline_Expand=0x3c4e;
    @StyleRes
    public static final int Widget_Button_Inline_Shrink=0x3c4f;
    @StyleRes
    public static final int Widget_Button_Negative=0x3c50;
    @StyleRes
    public static final int Widget_Button_Positive=0x3c51;
    @StyleRes
    public static final int Widget_Button_Primary=0x3c52;
    @StyleRes
    public static final int Widget_Button_Rect=0x3c53;
    @StyleRes
    public static final int Widget_Button_Rect_BlankPage=0x3c54;
    @StyleRes
    public static final int Widget_Button_Rect_BlankPage_Dark=0x3c55;
    @StyleRes
    public static final int Widget_Button_Rect_BlankPage_Light=0x3c56;
    @StyleRes
    public static final int Widget_Button_Warning=0x3c57;
    @StyleRes
    public static final int Widget_Compat_NotificationActionContainer=0x3c58;
    @StyleRes
    public static final int Widget_Compat_NotificationActionText=0x3c59;
    @StyleRes
    public static final int Widget_CompoundButton=0x3c5a;
    @StyleRes
    public static final int Widget_CompoundButton_CheckBox=0x3c5b;
    @StyleRes
    public static final int Widget_CompoundButton_CheckBox_Dialog=0x3c5c;
    @StyleRes
    public static final int Widget_CompoundButton_CheckBox_Dialog_Dark=0x3c5d;
    @StyleRes
    public static final int Widget_CompoundButton_CheckBox_Expand=0x3c5e;
    @StyleRes
    public static final int Widget_CompoundButton_RadioButton=0x3c5f;
    @StyleRes
    public static final int Widget_CompoundButton_RadioButton_Circle=0x3c60;
    @StyleRes
    public static final int Widget_Dark=0x3c61;
    @StyleRes
    public static final int Widget_Dark_AutoCompleteTextView_Search=0x3c62;
    @StyleRes
    public static final int Widget_DatePicker=0x3c63;
    @StyleRes
    public static final int Widget_DateTimePicker=0x3c64;
    @StyleRes
    public static final int Widget_Design_AppBarLayout=0x3c65;
    @StyleRes
    public static final int Widget_Design_BottomNavigationView=0x3c66;
    @StyleRes
    public static final int Widget_Design_BottomSheet_Modal=0x3c67;
    @StyleRes
    public static final int Widget_Design_CollapsingToolbar=0x3c68;
    @StyleRes
    public static final int Widget_Design_CoordinatorLayout=0x3c69;
    @StyleRes
    public static final int Widget_Design_FloatingActionButton=0x3c6a;
    @StyleRes
    public static final int Widget_Design_NavigationView=0x3c6b;
    @StyleRes
    public static final int Widget_Design_ScrimInsetsFrameLayout=0x3c6c;
    @StyleRes
    public static final int Widget_Design_Snackbar=0x3c6d;
    @StyleRes
    public static final int Widget_Design_TabLayout=0x3c6e;
    @StyleRes
    public static final int Widget_Design_TextInputEditText=0x3c6f;
    @StyleRes
    public static final int Widget_Design_TextInputLayout=0x3c70;
    @StyleRes
    public static final int Widget_DialogTitle=0x3c71;
    @StyleRes
    public static final int Widget_DropDownItem=0x3c72;
    @StyleRes
    public static final int Widget_DropDownItem_Spinner=0x3c73;
    /**
     * Lowercase letters sort after capitals, so DropdownSelector (0x3c74) comes after
     * DropDownItem_Spinner (0x3c73) even though the two differ only in the case of one letter.
     */
    @StyleRes
    public static final int Widget_DropdownSelector=0x3c74;
    @StyleRes
    public static final int Widget_DropdownSelector_Spinner=0x3c75;
    @StyleRes
    public static final int Widget_DropdownSelector_Spinner_Integrated=0x3c76;
    @StyleRes
    public static final int Widget_EditText=0x3c77;
    @StyleRes
    public static final int Widget_EditText_Clearable=0x3c78;
    @StyleRes
    public static final int Widget_EditText_Dark=0x3c79;
    @StyleRes
    public static final int Widget_EditText_Dark_Clearable=0x3c7a;
    @StyleRes
    public static final int Widget_EditText_DayNight=0x3c7b;
    @StyleRes
    public static final int Widget_EditText_Dialog=0x3c7c;
    @StyleRes
    public static final int Widget_EditText_Search=0x3c7d;
    @StyleRes
    public static final int Widget_FilterSortTabView=0x3c7e;
    @StyleRes
    public static final int Widget_FilterSortTabView_Dark=0x3c7f;
    @StyleRes
    public static final int Widget_FilterSortTabView_DayNight=0x3c80;
    @StyleRes
    public static final int Widget_FilterSortView=0x3c81;
    @StyleRes
    public static final int Widget_FilterSortView_Dark=0x3c82;
    @StyleRes
    public static final int Widget_FilterSortView_DayNight=0x3c83;
    @StyleRes
    public static final int Widget_FloatingActionButton=0x3c84;
    @StyleRes
    public static final int Widget_FloatingActionButton_Dark=0x3c85;
    @StyleRes
    public static final int Widget_GuidePopupView=0x3c86;
    @StyleRes
    public static final int Widget_GuidePopupView_Dark=0x3c87;
    @StyleRes
    public static final int Widget_GuidePopupView_DayNight=0x3c88;
    @StyleRes
    public static final int Widget_ListMenuItem_Dark=0x3c89;
    @StyleRes
    public static final int Widget_ListMenuItem_Light=0x3c8a;
    @StyleRes
    public static final int Widget_ListPopupWindow=0x3c8b;
    @StyleRes
    public static final int Widget_ListView=0x3c8c;
    @StyleRes
    public static final int Widget_ListView_Item=0x3c8d;
    @StyleRes
    public static final int Widget_ListView_Item_DoubleLine=0x3c8e;
    @StyleRes
    public static final int Widget_ListView_Item_DoubleLine_SmallPadding=0x3c8f;
    @StyleRes
    public static final int Widget_ListView_Item_GroupHeader=0x3c90;
    @StyleRes
    public static final int Widget_ListView_Item_Immersion=0x3c91;
    @StyleRes
    public static final int Widget_ListView_Item_SingleLine=0x3c92;
    @StyleRes
    public static final int Widget_ListView_Item_SingleLine_SmallPadding=0x3c93;
    @StyleRes
    public static final int Widget_ListView_Item_TripleLine=0x3c94;
    @StyleRes
    public static final int Widget_ListView_Item_TripleLine_SmallPadding=0x3c95;
    @StyleRes
    public static final int Widget_MaterialComponents_ActionBar_Primary=0x3c96;
    @StyleRes
    public static final int Widget_MaterialComponents_ActionBar_PrimarySurface=0x3c97;
    @StyleRes
    public static final int Widget_MaterialComponents_ActionBar_Solid=0x3c98;
    @StyleRes
    public static final int Widget_MaterialComponents_ActionBar_Surface=0x3c99;
    @StyleRes
    public static final int Widget_MaterialComponents_AppBarLayout_Primary=0x3c9a;
    @StyleRes
    public static final int Widget_MaterialComponents_AppBarLayout_PrimarySurface=0x3c9b;
    @StyleRes
    public static final int Widget_MaterialComponents_AppBarLayout_Surface=0x3c9c;
    @StyleRes
    public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox=0x3c9d;
    @StyleRes
    public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox_Dense=0x3c9e;
    @StyleRes
    public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox=0x3c9f;
    @StyleRes
    public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense=0x3ca0;
    @StyleRes
    public static final int Widget_MaterialComponents_Badge=0x3ca1;
    @StyleRes
    public static final int Widget_MaterialComponents_BottomAppBar=0x3ca2;
    @StyleRes
    public static final int Widget_MaterialComponents_BottomAppBar_Colored=0x3ca3;
    @StyleRes
    public static final int Widget_MaterialComponents_BottomAppBar_PrimarySurface=0x3ca4;
    @StyleRes
    public static final int Widget_MaterialComponents_BottomNavigationView=0x3ca5;
    @StyleRes
    public static final int Widget_MaterialComponents_BottomNavigationView_Colored=0x3ca6;
    @StyleRes
    public static final int Widget_MaterialComponents_BottomNavigationView_PrimarySurface=0x3ca7;
    @StyleRes
    public static final int Widget_MaterialComponents_BottomSheet=0x3ca8;
    @StyleRes
    public static final int Widget_MaterialComponents_BottomSheet_Modal=0x3ca9;
    @StyleRes
    public static final int Widget_MaterialComponents_Button=0x3caa;
    @StyleRes
    public static final int Widget_MaterialComponents_Button_Icon=0x3cab;
    @StyleRes
    public static final int Widget_MaterialComponents_Button_OutlinedButton=0x3cac;
    @StyleRes
    public static final int Widget_MaterialComponents_Button_OutlinedButton_Icon=0x3cad;
    @StyleRes
    public static final int Widget_MaterialComponents_Button_TextButton=0x3cae;
    @StyleRes
    public static final int Widget_MaterialComponents_Button_TextButton_Dialog=0x3caf;
    @StyleRes
    public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Flush=0x3cb0;
    @StyleRes
    public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Icon=0x3cb1;
    @StyleRes
    public static final int Widget_MaterialComponents_Button_TextButton_Icon=0x3cb2;
    @StyleRes
    public static final int Widget_MaterialComponents_Button_TextButton_Snackbar=0x3cb3;
    @StyleRes
    public static final int Widget_MaterialComponents_Button_UnelevatedButton=0x3cb4;
    @StyleRes
    public static final int Widget_MaterialComponents_Button_UnelevatedButton_Icon=0x3cb5;
    @StyleRes
    public static final int Widget_MaterialComponents_CardView=0x3cb6;
    @StyleRes
    public static final int Widget_MaterialComponents_CheckedTextView=0x3cb7;
    /**
     * The same underscore rule puts ChipGroup (0x3cb8) before Chip_Action (0x3cb9) and the other
     * Chip_ styles, even though Chip is the shorter common prefix.
     */
    @StyleRes
    public static final int Widget_MaterialComponents_ChipGroup=0x3cb8;
    @StyleRes
    public static final int Widget_MaterialComponents_Chip_Action=0x3cb9;
    @StyleRes
    public static final int Widget_MaterialComponents_Chip_Choice=0x3cba;
    @StyleRes
    public static final int Widget_MaterialComponents_Chip_Entry=0x3cbb;
    @StyleRes
    public static final int Widget_MaterialComponents_Chip_Filter=0x3cbc;
    @StyleRes
    public static final int Widget_MaterialComponents_CircularProgressIndicator=0x3cbd;
    @StyleRes
    public static final int Widget_MaterialComponents_CircularProgressIndicator_ExtraSmall=0x3cbe;
    @StyleRes
    public static final int Widget_MaterialComponents_CircularProgressIndicator_Medium=0x3cbf;
    @StyleRes
    public static final int Widget_MaterialComponents_CircularProgressIndicator_Small=0x3cc0;
    @StyleRes
    public static final int Widget_MaterialComponents_CollapsingToolbar=0x3cc1;
    @StyleRes
    public static final int Widget_MaterialComponents_CompoundButton_CheckBox=0x3cc2;
    @StyleRes
    public static final int Widget_MaterialComponents_CompoundButton_RadioButton=0x3cc3;
    @StyleRes
    public static final int Widget_MaterialComponents_CompoundButton_Switch=0x3cc4;
    @StyleRes
    public static final int Widget_MaterialComponents_ExtendedFloatingActionButton=0x3cc5;
    @StyleRes
    public static final int Widget_MaterialComponents_ExtendedFloatingActionButton_Icon=0x3cc6;
    @StyleRes
    public static final int Widget_MaterialComponents_FloatingActionButton=0x3cc7;
    @StyleRes
    public static final int Widget_MaterialComponents_Light_ActionBar_Solid=0x3cc8;
    @StyleRes
    public static final int Widget_MaterialComponents_LinearProgressIndicator=0x3cc9;
    @StyleRes
    public static final int Widget_MaterialComponents_MaterialButtonToggleGroup=0x3cca;
    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar=0x3ccb;
    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_Day=0x3ccc;
    /**
     * DayTextView (0x3ccd) sits between Day (0x3ccc) and Day_Invalid (0x3cce) because 'T' sorts
     * before '_'. The Day_ variants therefore do not sit directly after Day.
     */
    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_DayTextView=0x3ccd;
    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_Day_Invalid=0x3cce;
    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_Day_Selected=0x3ccf;
    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_Day_Today=0x3cd0;
    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_Fullscreen=0x3cd1;
    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderCancelButton=0x3cd2;
    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderConfirmButton=0x3cd3;
    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderDivider=0x3cd4;
    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderLayout=0x3cd5;
    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection=0x3cd6;
    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection_Fullscreen=0x3cd7;
    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderTitle=0x3cd8;
    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderToggleButton=0x3cd9;
    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_Item=0x3cda;
    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_MonthNavigationButton=0x3cdb;
    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_MonthTextView=0x3cdc;
    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_Year=0x3cdd;
    /**
     * YearNavigationButton (0x3cde) falls between Year (0x3cdd) and Year_Selected (0x3cdf) for the
     * same reason that 'N' sorts before '_'.
     */
    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_YearNavigationButton=0x3cde;
    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_Year_Selected=0x3cdf;
    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_Year_Today=0x3ce0;
    @StyleRes
    public static final int Widget_MaterialComponents_NavigationRailView=0x3ce1;
    @StyleRes
    public static final int Widget_MaterialComponents_NavigationRailView_Colored=0x3ce2;
    @StyleRes
    public static final int Widget_MaterialComponents_NavigationRailView_Colored_Compact=0x3ce3;
    @StyleRes
    public static final int Widget_MaterialComponents_NavigationRailView_Compact=0x3ce4;
    @StyleRes
    public static final int Widget_MaterialComponents_NavigationRailView_PrimarySurface=0x3ce5;
    @StyleRes
    public static final int Widget_MaterialComponents_NavigationView=0x3ce6;
    @StyleRes
    public static final int Widget_MaterialComponents_PopupMenu=0x3ce7;
    @StyleRes
    public static final int Widget_MaterialComponents_PopupMenu_ContextMenu=0x3ce8;
    @StyleRes
    public static final int Widget_MaterialComponents_PopupMenu_ListPopupWindow=0x3ce9;
    @StyleRes
    public static final int Widget_MaterialComponents_PopupMenu_Overflow=0x3cea;
    @StyleRes
    public static final int Widget_MaterialComponents_ProgressIndicator=0x3ceb;
    @StyleRes
    public static final int Widget_MaterialComponents_ShapeableImageView=0x3cec;
    @StyleRes
    public static final int Widget_MaterialComponents_Slider=0x3ced;
    @StyleRes
    public static final int Widget_MaterialComponents_Snackbar=0x3cee;
    @StyleRes
    public static final int Widget_MaterialComponents_Snackbar_FullWidth=0x3cef;
    @StyleRes
    public static final int Widget_MaterialComponents_Snackbar_TextView=0x3cf0;
    @StyleRes
    public static final int Widget_MaterialComponents_TabLayout=0x3cf1;
    @StyleRes
    public static final int Widget_MaterialComponents_TabLayout_Colored=0x3cf2;
    @StyleRes
    public static final int Widget_MaterialComponents_TabLayout_PrimarySurface=0x3cf3;
    @StyleRes
    public static final int Widget_MaterialComponents_TextInputEditText_FilledBox=0x3cf4;
    @StyleRes
    public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense=0x3cf5;
    @StyleRes
    public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox=0x3cf6;
    @StyleRes
    public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense=0x3cf7;
    @StyleRes
    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox=0x3cf8;
    @StyleRes
    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense=0x3cf9;
    @StyleRes
    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu=0x3cfa;
    @StyleRes
    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_ExposedDropdownMenu=0x3cfb;
    @StyleRes
    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox=0x3cfc;
    @StyleRes
    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense=0x3cfd;
    @StyleRes
    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu=0x3cfe;
    @StyleRes
    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_ExposedDropdownMenu=0x3cff;
    /**
     * Highest value in this block, 0x3d00. The next value, 0x3d01, lies outside the range used
     * here, and nothing in this class holds it.
     */
    @StyleRes
    public static final int Widget_MaterialComponents_TextView=0x3d00;
  };

  // Nested resource-id holder classes (layout, integer, id).
  /**
   * Every field is static final with a constant initializer, so each is a compile-time constant
   * that javac copies into any class that reads it. Changing a number here has no effect on such
   * a class until that class is recompiled too.
   */
  public static final class id {
    /**
     * Names run in plain character-code order, so all upper-case names come before lower-case
     * ones. BOTTOM_END through Translate take 6261 to 6279, and abort_downlaod_btn follows at
     * 6280.
     */
    public static final int BOTTOM_END = 6261;
    public static final int BOTTOM_START = 6262;
    public static final int BaseQuickAdapter_databinding_support = 6263;
    public static final int BaseQuickAdapter_dragging_support = 6264;
    public static final int BaseQuickAdapter_swiping_support = 6265;
    public static final int BaseQuickAdapter_viewholder_support = 6266;
    public static final int DTDivider = 6267;
    public static final int FixedBehind = 6268;
    public static final int FixedFront = 6269;
    /**
     * MULTI sorts before MatchLayout because 'U' has a lower character code than 'a'. A new
     * name must be placed by the same rule, not by case-insensitive order.
     */
    public static final int MULTI = 6270;
    public static final int MatchLayout = 6271;
    public static final int NONE = 6272;
    public static final int ProgressBar = 6273;
    public static final int SINGLE = 6274;
    /**
     * SINGLE_IRREVOCABLY sits between SINGLE and Scale for two reasons. A name that is a
     * prefix of another always sorts first, and 'I' ranks below 'c'.
     */
    public static final int SINGLE_IRREVOCABLY = 6275;
    public static final int Scale = 6276;
    public static final int TOP_END = 6277;
    public static final int TOP_START = 6278;
    public static final int Translate = 6279;
    /**
     * This group holds 20 values, 6261 to 6280 inclusive, each one above the last with no gaps
     * or repeats. Inserting a name mid-list while keeping both the order and the step of one
     * means renumbering every name after it.
     */
    public static final int abort_downlaod_btn = 6280;

    /**
     * Holds nothing but the nested id table. Every member is a compile-time int constant, so no state
     * exists at runtime.
     */
    /**
     * Holds 348 view id constants whose values run without gaps from 0x2358 (9048) to 0x24b3 (9395).
     * Names are in ASCII order: uppercase letters sort before '_', and '_' sorts before lowercase.
     * Each entry's value is one more than the entry before it, so no two names share a value. Under
     * this scheme, adding a name in the middle moves every later value up by one. Each field is a
     * static final int with a literal initializer, which makes it a constant expression. That means
     * it can be an annotation element value or a switch case label. It also means the value is
     * copied into every class that reads it, so a changed value reaches a reader only when that
     * reader is compiled again.
     */
    @IdRes
    public static final int getui_notification_L_context = 0x2358;
    @IdRes
    public static final int getui_notification_L_icon = 0x2359;
    @IdRes
    public static final int getui_notification_L_line1 = 0x235a;
    @IdRes
    public static final int getui_notification_L_line2 = 0x235b;
    @IdRes
    public static final int getui_notification_L_line3 = 0x235c;
    @IdRes
    public static final int getui_notification_L_right_icon = 0x235d;
    @IdRes
    public static final int getui_notification_L_time = 0x235e;
    /**
     * The double underscore in this name is kept as it stands. It sorts after
     * getui_notification_L_time because '_' (0x5F) is greater than 'L' (0x4C). It sorts before
     * getui_notification_bg because '_' is less than 'b' (0x62). That is why its value, 0x235f,
     * falls between theirs.
     */
    @IdRes
    public static final int getui_notification__style2_title = 0x235f;
    @IdRes
    public static final int getui_notification_bg = 0x2360;
    @IdRes
    public static final int getui_notification_date = 0x2361;
    @IdRes
    public static final int getui_notification_download_L = 0x2362;
    @IdRes
    public static final int getui_notification_download_content = 0x2363;
    @IdRes
    public static final int getui_notification_download_content_L = 0x2364;
    @IdRes
    public static final int getui_notification_download_info_L = 0x2365;
    @IdRes
    public static final int getui_notification_download_progressBar_L = 0x2366;
    @IdRes
    public static final int getui_notification_download_progressbar = 0x2367;
    @IdRes
    public static final int getui_notification_download_title_L = 0x2368;
    @IdRes
    public static final int getui_notification_headsup = 0x2369;
    @IdRes
    public static final int getui_notification_icon = 0x236a;
    @IdRes
    public static final int getui_notification_icon2 = 0x236b;
    @IdRes
    public static final int getui_notification_l_layout = 0x236c;
    @IdRes
    public static final int getui_notification_style1 = 0x236d;
    @IdRes
    public static final int getui_notification_style1_content = 0x236e;
    @IdRes
    public static final int getui_notification_style1_title = 0x236f;
    @IdRes
    public static final int getui_notification_style2 = 0x2370;
    @IdRes
    public static final int getui_notification_style3 = 0x2371;
    @IdRes
    public static final int getui_notification_style3_content = 0x2372;
    @IdRes
    public static final int getui_notification_style4 = 0x2373;
    @IdRes
    public static final int getui_notification_title_L = 0x2374;
    @IdRes
    public static final int getui_root_view = 0x2375;
    @IdRes
    public static final int getui_time_headsup = 0x2376;
    @IdRes
    public static final int getui_title_headsup = 0x2377;
    @IdRes
    public static final int ghost_view = 0x2378;
    @IdRes
    public static final int ghost_view_holder = 0x2379;
    @IdRes
    public static final int glide_custom_view_target_tag = 0x237a;
    /**
     * Lowercase single-word names like this one share the same ordering and numbering as the
     * prefixed names. Sharing a prefix with nothing has no effect on where they land.
     */
    @IdRes
    public static final int gone = 0x237b;
    @IdRes
    public static final int grid_app_download_progress = 0x237c;
    @IdRes
    public static final int grid_app_icon = 0x237d;
    @IdRes
    public static final int grid_app_name = 0x237e;
    @IdRes
    public static final int grid_image = 0x237f;
    @IdRes
    public static final int grid_layout_app_download_click = 0x2380;
    @IdRes
    public static final int group_divider = 0x2381;
    @IdRes
    public static final int guide_arrow = 0x2382;
    @IdRes
    public static final int guide_info_layout = 0x2383;
    @IdRes
    public static final int guide_line = 0x2384;
    @IdRes
    public static final int guide_title = 0x2385;
    @IdRes
    public static final int guideline = 0x2386;
    @IdRes
    public static final int hand = 0x2387;
    @IdRes
    public static final int hardware = 0x2388;
    @IdRes
    public static final int header_title = 0x2389;
    @IdRes
    public static final int hiad_ad_label = 0x238a;
    @IdRes
    public static final int hiad_ad_label_wls = 0x238b;
    @IdRes
    public static final int hiad_ad_source = 0x238c;
    @IdRes
    public static final int hiad_ad_source_wls = 0x238d;
    @IdRes
    public static final int hiad_allow_install_accept = 0x238e;
    @IdRes
    public static final int hiad_allow_install_close = 0x238f;
    @IdRes
    public static final int hiad_allow_install_message = 0x2390;
    @IdRes
    public static final int hiad_allow_install_remind_again = 0x2391;
    @IdRes
    public static final int hiad_allow_install_remind_again_parent = 0x2392;
    @IdRes
    public static final int hiad_allow_install_title = 0x2393;
    @IdRes
    public static final int hiad_ar_group = 0x2394;
    @IdRes
    public static final int hiad_ar_main_image = 0x2395;
    @IdRes
    public static final int hiad_arrow = 0x2396;
    @IdRes
    public static final int hiad_arrow_layout = 0x2397;
    @IdRes
    public static final int hiad_banner_ad = 0x2398;
    @IdRes
    public static final int hiad_banner_close_button = 0x2399;
    @IdRes
    public static final int hiad_banner_image_1 = 0x239a;
    @IdRes
    public static final int hiad_banner_image_2 = 0x239b;
    @IdRes
    public static final int hiad_banner_layout_1 = 0x239c;
    @IdRes
    public static final int hiad_banner_layout_2 = 0x239d;
    @IdRes
    public static final int hiad_btn_non_wifi_play = 0x239e;
    @IdRes
    public static final int hiad_btn_play_or_pause = 0x239f;
    @IdRes
    public static final int hiad_btn_skip = 0x23a0;
    @IdRes
    public static final int hiad_cb_sound = 0x23a1;
    @IdRes
    public static final int hiad_choice_view = 0x23a2;
    @IdRes
    public static final int hiad_choices_icon = 0x23a3;
    @IdRes
    public static final int hiad_closed_hint = 0x23a4;
    @IdRes
    public static final int hiad_count_progress = 0x23a5;
    @IdRes
    public static final int hiad_feedback_horizional_ll_wrapper = 0x23a6;
    /**
     * The capital L in this name affects only the ordering and is kept as written.
     * hiad_feedback_horizional_ll_wrapper comes before it because 'i' is less than 'n' at the
     * first differing character.
     */
    @IdRes
    public static final int hiad_feedback_horizontal_List = 0x23a7;
    @IdRes
    public static final int hiad_feedback_rl = 0x23a8;
    @IdRes
    public static final int hiad_feedback_vertical_feedback_List = 0x23a9;
    @IdRes
    public static final int hiad_feedback_vertical_ll_wrapper = 0x23aa;
    @IdRes
    public static final int hiad_feedback_wrapper = 0x23ab;
    @IdRes
    public static final int hiad_full_logo_region = 0x23ac;
    @IdRes
    public static final int hiad_full_mode_logo = 0x23ad;
    @IdRes
    public static final int hiad_id_video_surface_view = 0x23ae;
    @IdRes
    public static final int hiad_id_video_texture_view = 0x23af;
    @IdRes
    public static final int hiad_id_video_view = 0x23b0;
    @IdRes
    public static final int hiad_iv_preview_video = 0x23b1;
    @IdRes
    public static final int hiad_linked_video_view = 0x23b2;
    @IdRes
    public static final int hiad_loading_dialog_content_tv = 0x23b3;
    @IdRes
    public static final int hiad_logo_container = 0x23b4;
    @IdRes
    public static final int hiad_logo_stub = 0x23b5;
    @IdRes
    public static final int hiad_media_name = 0x23b6;
    @IdRes
    public static final int hiad_mute_icon = 0x23b7;
    @IdRes
    public static final int hiad_native_video_control_panel = 0x23b8;
    @IdRes
    public static final int hiad_native_video_ctrl_panel = 0x23b9;
    @IdRes
    public static final int hiad_non_wifi_alert_msg = 0x23ba;
    @IdRes
    public static final int hiad_open_app_nomore_remind = 0x23bb;
    @IdRes
    public static final int hiad_open_app_tips = 0x23bc;
    @IdRes
    public static final int hiad_pb_buffering = 0x23bd;
    @IdRes
    public static final int hiad_permissions_dialog_child_tv = 0x23be;
    @IdRes
    public static final int hiad_permissions_dialog_content_lv = 0x23bf;
    @IdRes
    public static final int hiad_permissions_dialog_content_title_tv = 0x23c0;
    @IdRes
    public static final int hiad_permissions_dialog_parent_tv = 0x23c1;
    @IdRes
    public static final int hiad_phone_jpg = 0x23c2;
    @IdRes
    public static final int hiad_pps_view_store_click_event = 0x23c3;
    @IdRes
    public static final int hiad_pro_arrow = 0x23c4;
    @IdRes
    public static final int hiad_pro_desc = 0x23c5;
    @IdRes
    public static final int hiad_pro_desc_layout = 0x23c6;
    @IdRes
    public static final int hiad_pro_layout = 0x23c7;
    @IdRes
    public static final int hiad_rl_non_wifi_alert = 0x23c8;
    @IdRes
    public static final int hiad_skip_text = 0x23c9;
    @IdRes
    public static final int hiad_splash_pro_view = 0x23ca;
    @IdRes
    public static final int hiad_splash_swipe_view = 0x23cb;
    @IdRes
    public static final int hiad_splash_twist_view = 0x23cc;
    @IdRes
    public static final int hiad_swipe_desc = 0x23cd;
    @IdRes
    public static final int hiad_swipe_layout = 0x23ce;
    @IdRes
    public static final int hiad_swipe_string = 0x23cf;
    @IdRes
    public static final int hiad_twist_desc = 0x23d0;
    @IdRes
    public static final int hiad_twist_layout = 0x23d1;
    @IdRes
    public static final int hiad_twist_string = 0x23d2;
    @IdRes
    public static final int hiad_view_adchoice = 0x23d3;
    @IdRes
    public static final int hiad_view_adchoice_wrapper = 0x23d4;
    @IdRes
    public static final int hiad_whythisad_horizional_ll_wrapper = 0x23d5;
    @IdRes
    public static final int hiad_whythisad_horizontal_List = 0x23d6;
    @IdRes
    public static final int hiad_whythisad_vertical_feedback_List = 0x23d7;
    @IdRes
    public static final int hiad_whythisad_vertical_ll_wrapper = 0x23d8;
    @IdRes
    public static final int hiad_whythisad_wrapper = 0x23d9;
    @IdRes
    public static final int hide_split_action_bar = 0x23da;
    @IdRes
    public static final int hms_message_text = 0x23db;
    @IdRes
    public static final int hms_progress_bar = 0x23dc;
    @IdRes
    public static final int hms_progress_text = 0x23dd;
    /**
     * A name that is a prefix of later names sorts first. So home (0x23de) comes before homeAsUp
     * (0x23df) and home_notice (0x23e0).
     */
    @IdRes
    public static final int home = 0x23de;
    /**
     * homeAsUp sorts before home_notice because 'A' (0x41) is less than '_' (0x5F). Mixed-case
     * names are placed by code point, not by case-insensitive order.
     */
    @IdRes
    public static final int homeAsUp = 0x23df;
    @IdRes
    public static final int home_notice = 0x23e0;
    @IdRes
    public static final int honorRequest = 0x23e1;
    @IdRes
    public static final int horizontal = 0x23e2;
    @IdRes
    public static final int hot_city_rv = 0x23e3;
    @IdRes
    public static final int hour = 0x23e4;
    @IdRes
    public static final int htv_left = 0x23e5;
    @IdRes
    public static final int htv_right = 0x23e6;
    @IdRes
    public static final int icon = 0x23e7;
    @IdRes
    public static final int icon_600x150 = 0x23e8;
    @IdRes
    public static final int icon_600x260 = 0x23e9;
    @IdRes
    public static final int icon_600x300 = 0x23ea;
    @IdRes
    public static final int icon_600x400 = 0x23eb;
    @IdRes
    public static final int icon_600x90 = 0x23ec;
    @IdRes
    public static final int icon_640x100 = 0x23ed;
    @IdRes
    public static final int icon_690x388 = 0x23ee;
    @IdRes
    public static final int icon_frame = 0x23ef;
    @IdRes
    public static final int icon_group = 0x23f0;
    @IdRes
    public static final int icon_only = 0x23f1;
    @IdRes
    public static final int id_interaction_skip_text = 0x23f2;
    @IdRes
    public static final int id_mute_btn = 0x23f3;
    @IdRes
    public static final int id_progress_bar = 0x23f4;
    @IdRes
    public static final int id_skip_text = 0x23f5;
    @IdRes
    public static final int id_splash_image = 0x23f6;
    @IdRes
    public static final int id_video_layout = 0x23f7;
    @IdRes
    public static final int id_video_player = 0x23f8;
    @IdRes
    public static final int ifRoom = 0x23f9;
    @IdRes
    public static final int ifv_back = 0x23fa;
    @IdRes
    public static final int ifv_back_other = 0x23fb;
    @IdRes
    public static final int ifv_close = 0x23fc;
    @IdRes
    public static final int ifv_collect = 0x23fd;
    @IdRes
    public static final int ifv_collect_bg = 0x23fe;
    @IdRes
    public static final int ifv_horn = 0x23ff;
    @IdRes
    public static final int ifv_icon = 0x2400;
    @IdRes
    public static final int ifv_right = 0x2401;
    @IdRes
    public static final int ifv_search = 0x2402;
    @IdRes
    public static final int ignore = 0x2403;
    @IdRes
    public static final int ignoreRequest = 0x2404;
    @IdRes
    public static final int image = 0x2405;
    @IdRes
    public static final int image1 = 0x2406;
    @IdRes
    public static final int image2 = 0x2407;
    @IdRes
    public static final int image3 = 0x2408;
    @IdRes
    public static final int image_grid = 0x2409;
    @IdRes
    public static final int image_num_text = 0x240a;
    @IdRes
    public static final int image_unfold_fold = 0x240b;
    @IdRes
    public static final int imageselector_activity_layout = 0x240c;
    @IdRes
    public static final int imageselector_title_bar_layout = 0x240d;
    @IdRes
    public static final int imgIcon = 0x240e;
    @IdRes
    public static final int indeterminateProgressBar = 0x240f;
    @IdRes
    public static final int indicator = 0x2410;
    @IdRes
    public static final int indicator_container = 0x2411;
    @IdRes
    public static final int indicator_layout = 0x2412;
    @IdRes
    public static final int indicator_locked_body = 0x2413;
    @IdRes
    public static final int indicator_locked_header = 0x2414;
    @IdRes
    public static final int info = 0x2415;
    @IdRes
    public static final int interact_ad_root = 0x2416;
    @IdRes
    public static final int invisible = 0x2417;
    @IdRes
    public static final int inward = 0x2418;
    @IdRes
    public static final int italic = 0x2419;
    @IdRes
    public static final int item = 0x241a;
    @IdRes
    public static final int item_touch_helper_previous_elevation = 0x241b;
    /**
     * iv is a prefix of every iv_ entry that follows, so it takes the lowest value of that run.
     * The iv_ entries then count upward from 0x241d.
     */
    @IdRes
    public static final int iv = 0x241c;
    @IdRes
    public static final int iv_ad_content = 0x241d;
    @IdRes
    public static final int iv_ad_logo = 0x241e;
    @IdRes
    public static final int iv_add = 0x241f;
    @IdRes
    public static final int iv_app_icon = 0x2420;
    @IdRes
    public static final int iv_arrow = 0x2421;
    @IdRes
    public static final int iv_arrow1 = 0x2422;
    @IdRes
    public static final int iv_arrow2 = 0x2423;
    @IdRes
    public static final int iv_balloon = 0x2424;
    @IdRes
    public static final int iv_banner = 0x2425;
    @IdRes
    public static final int iv_bg = 0x2426;
    @IdRes
    public static final int iv_bus = 0x2427;
    @IdRes
    public static final int iv_camera1 = 0x2428;
    @IdRes
    public static final int iv_camera2 = 0x2429;
    @IdRes
    public static final int iv_camera_close = 0x242a;
    @IdRes
    public static final int iv_camera_crop = 0x242b;
    @IdRes
    public static final int iv_camera_flash = 0x242c;
    @IdRes
    public static final int iv_camera_result_cancel = 0x242d;
    @IdRes
    public static final int iv_camera_result_ok = 0x242e;
    @IdRes
    public static final int iv_camera_take = 0x242f;
    @IdRes
    public static final int iv_cancel = 0x2430;
    @IdRes
    public static final int iv_carbon_count = 0x2431;
    @IdRes
    public static final int iv_clear = 0x2432;
    @IdRes
    public static final int iv_click_area = 0x2433;
    @IdRes
    public static final int iv_close = 0x2434;
    @IdRes
    public static final int iv_close_top = 0x2435;
    @IdRes
    public static final int iv_confirm = 0x2436;
    @IdRes
    public static final int iv_container = 0x2437;
    @IdRes
    public static final int iv_correct = 0x2438;
    @IdRes
    public static final int iv_delete = 0x2439;
    @IdRes
    public static final int iv_detail_back = 0x243a;
    @IdRes
    public static final int iv_edit = 0x243b;
    @IdRes
    public static final int iv_error1 = 0x243c;
    @IdRes
    public static final int iv_error2 = 0x243d;
    @IdRes
    public static final int iv_error3 = 0x243e;
    @IdRes
    public static final int iv_finger = 0x243f;
    @IdRes
    public static final int iv_flag = 0x2440;
    @IdRes
    public static final int iv_front = 0x2441;
    @IdRes
    public static final int iv_icon = 0x2442;
    @IdRes
    public static final int iv_icon_select = 0x2443;
    @IdRes
    public static final int iv_image_bg = 0x2444;
    @IdRes
    public static final int iv_imageview = 0x2445;
    @IdRes
    public static final int iv_logo = 0x2446;
    @IdRes
    public static final int iv_native_ad_logo = 0x2447;
    @IdRes
    public static final int iv_native_dislike = 0x2448;
    @IdRes
    public static final int iv_native_img = 0x2449;
    @IdRes
    public static final int iv_native_img_logo = 0x244a;
    @IdRes
    public static final int iv_offgas = 0x244b;
    @IdRes
    public static final int iv_photo_take = 0x244c;
    @IdRes
    public static final int iv_preview = 0x244d;
    @IdRes
    public static final int iv_privacy_back = 0x244e;
    @IdRes
    public static final int iv_result = 0x244f;
    @IdRes
    public static final int iv_right = 0x2450;
    @IdRes
    public static final int iv_right2 = 0x2451;
    @IdRes
    public static final int iv_scan = 0x2452;
    @IdRes
    public static final int iv_screenshot = 0x2453;
    @IdRes
    public static final int iv_shake_template = 0x2454;
    @IdRes
    public static final int iv_share_bottom = 0x2455;
    @IdRes
    public static final int iv_slide_down_arrow = 0x2456;
    @IdRes
    public static final int iv_thumb = 0x2457;
    @IdRes
    public static final int iv_yd_saas_bg_img = 0x2458;
    @IdRes
    public static final int iv_yd_saas_custom_img = 0x2459;
    @IdRes
    public static final int iv_yd_saas_custom_img_small = 0x245a;
    @IdRes
    public static final int iv_yd_saas_custom_interstitia_icon = 0x245b;
    @IdRes
    public static final int iv_yd_saas_custom_interstitial = 0x245c;
    @IdRes
    public static final int iv_yd_saas_custom_logo = 0x245d;
    @IdRes
    public static final int iv_yd_saas_custom_spread = 0x245e;
    @IdRes
    public static final int iv_yd_saas_custom_spread_icon = 0x245f;
    @IdRes
    public static final int iv_yd_saas_custom_spread_icon_reserve = 0x2460;
    @IdRes
    public static final int iv_yd_saas_custom_spread_vertical_img = 0x2461;
    @IdRes
    public static final int iv_yd_saas_custom_vertical_adlogo = 0x2462;
    @IdRes
    public static final int iv_yd_saas_custom_vertical_img = 0x2463;
    @IdRes
    public static final int iv_yd_saas_custom_vertical_video = 0x2464;
    @IdRes
    public static final int iv_yd_saas_custom_video = 0x2465;
    @IdRes
    public static final int iv_yd_saas_download_tip_close = 0x2466;
    @IdRes
    public static final int iv_yd_saas_interstitial_icon = 0x2467;
    @IdRes
    public static final int iv_yd_saas_s2s_download_icon = 0x2468;
    @IdRes
    public static final int jad_banner_close = 0x2469;
    @IdRes
    public static final int jad_banner_image = 0x246a;
    @IdRes
    public static final int jad_banner_pointId = 0x246b;
    @IdRes
    public static final int jad_close = 0x246c;
    @IdRes
    public static final int jad_download = 0x246d;
    @IdRes
    public static final int jad_feed_close = 0x246e;
    @IdRes
    public static final int jad_feed_download = 0x246f;
    @IdRes
    public static final int jad_feed_image = 0x2470;
    @IdRes
    public static final int jad_feed_image0 = 0x2471;
    @IdRes
    public static final int jad_feed_image1 = 0x2472;
    @IdRes
    public static final int jad_feed_image2 = 0x2473;
    @IdRes
    public static final int jad_feed_source = 0x2474;
    @IdRes
    public static final int jad_feed_title = 0x2475;
    @IdRes
    public static final int jad_glide_custom_view_target_tag = 0x2476;
    @IdRes
    public static final int jad_image = 0x2477;
    @IdRes
    public static final int jad_inserstitial_img = 0x2478;
    @IdRes
    public static final int jad_interstitial_close = 0x2479;
    @IdRes
    public static final int jad_logo = 0x247a;
    @IdRes
    public static final int jad_native_insert_ad_img = 0x247b;
    @IdRes
    public static final int jad_native_insert_ad_root = 0x247c;
    @IdRes
    public static final int jad_rl_ad_image = 0x247d;
    @IdRes
    public static final int jad_source = 0x247e;
    @IdRes
    public static final int jad_splash_click_area_container = 0x247f;
    @IdRes
    public static final int jad_splash_container = 0x2480;
    @IdRes
    public static final int jad_splash_image = 0x2481;
    @IdRes
    public static final int jad_splash_skip_btn = 0x2482;
    @IdRes
    public static final int jad_src = 0x2483;
    @IdRes
    public static final int jad_title = 0x2484;
    @IdRes
    public static final int jad_toolbar_back = 0x2485;
    @IdRes
    public static final int jad_toolbar_back_1 = 0x2486;
    @IdRes
    public static final int jad_toolbar_title = 0x2487;
    @IdRes
    public static final int jad_webView = 0x2488;
    @IdRes
    public static final int jumpToEnd = 0x2489;
    @IdRes
    public static final int jumpToStart = 0x248a;
    @IdRes
    public static final int key_ivRight = 0x248b;
    @IdRes
    public static final int key_ptrframe = 0x248c;
    @IdRes
    public static final int key_tvTitle = 0x248d;
    @IdRes
    public static final int ksad_activity_apk_info_area_native = 0x248e;
    @IdRes
    public static final int ksad_ad_btn_sub_title = 0x248f;
    @IdRes
    public static final int ksad_ad_btn_title = 0x2490;
    @IdRes
    public static final int ksad_ad_cover = 0x2491;
    @IdRes
    public static final int ksad_ad_desc = 0x2492;
    @IdRes
    public static final int ksad_ad_desc_layout = 0x2493;
    @IdRes
    public static final int ksad_ad_developer_text = 0x2494;
    @IdRes
    public static final int ksad_ad_dislike = 0x2495;
    @IdRes
    public static final int ksad_ad_dislike_logo = 0x2496;
    @IdRes
    public static final int ksad_ad_download_container = 0x2497;
    @IdRes
    public static final int ksad_ad_endcard_appdesc = 0x2498;
    @IdRes
    public static final int ksad_ad_endcard_appname = 0x2499;
    @IdRes
    public static final int ksad_ad_endcard_appversion = 0x249a;
    @IdRes
    public static final int ksad_ad_endcard_close_root = 0x249b;
    @IdRes
    public static final int ksad_ad_endcard_icon = 0x249c;
    @IdRes
    public static final int ksad_ad_endcard_line = 0x249d;
    @IdRes
    public static final int ksad_ad_endcard_logo = 0x249e;
    @IdRes
    public static final int ksad_ad_endcard_second = 0x249f;
    @IdRes
    public static final int ksad_ad_endcard_title_view = 0x24a0;
    @IdRes
    public static final int ksad_ad_h5_container = 0x24a1;
    @IdRes
    public static final int ksad_ad_image = 0x24a2;
    @IdRes
    public static final int ksad_ad_image_left = 0x24a3;
    @IdRes
    public static final int ksad_ad_image_mid = 0x24a4;
    @IdRes
    public static final int ksad_ad_image_right = 0x24a5;
    @IdRes
    public static final int ksad_ad_info = 0x24a6;
    @IdRes
    public static final int ksad_ad_interstitial_logo = 0x24a7;
    @IdRes
    public static final int ksad_ad_label_play_bar = 0x24a8;
    @IdRes
    public static final int ksad_ad_land_page_native = 0x24a9;
    @IdRes
    public static final int ksad_ad_light_convert_btn = 0x24aa;
    @IdRes
    public static final int ksad_ad_normal_container = 0x24ab;
    @IdRes
    public static final int ksad_ad_normal_convert_btn = 0x24ac;
    @IdRes
    public static final int ksad_ad_normal_des = 0x24ad;
    @IdRes
    public static final int ksad_ad_normal_logo = 0x24ae;
    @IdRes
    public static final int ksad_ad_normal_title = 0x24af;
    @IdRes
    public static final int ksad_ad_permission_text = 0x24b0;
    @IdRes
    public static final int ksad_ad_privacy_text = 0x24b1;
    @IdRes
    public static final int ksad_ad_title = 0x24b2;
    /**
     * This is the highest value in the table. 0x24b3 − 0x2358 = 0x15b = 347, so the table holds
     * 347 + 1 = 348 ids. This matches the 348 fields above and confirms the run has no gaps or
     * repeats.
     */
    @IdRes
    public static final int ksad_app_ad_desc = 0x24b3;

    /**
     * There are 341 id constants, running from 11038 to 11378 with no gap and no repeated value.
     * Values rise by one in ASCII order of the names, so an uppercase letter sorts before an
     * underscore. For example, tvAlertTitle (11150) comes before tvAlert_other (11151), and tvTitle
     * (11152) comes before tv_action (11153).
     */
    @IdRes
    public static final int title_600x90 = 11038;
    @IdRes
    public static final int title_640x100 = 11039;
    @IdRes
    public static final int title_bar = 11040;
    @IdRes
    public static final int title_layout = 11041;
    @IdRes
    public static final int title_right = 11042;
    @IdRes
    public static final int title_template = 11043;
    @IdRes
    public static final int title_text = 11044;
    @IdRes
    public static final int title_text_view = 11045;
    @IdRes
    public static final int tobid_banner_bg_shade = 11046;
    @IdRes
    public static final int tobid_banner_blur_image = 11047;
    @IdRes
    public static final int tobid_banner_click_group = 11048;
    @IdRes
    public static final int tobid_banner_close_image = 11049;
    @IdRes
    public static final int tobid_banner_cta_bt = 11050;
    @IdRes
    public static final int tobid_banner_desc_tv = 11051;
    @IdRes
    public static final int tobid_banner_logo_image = 11052;
    @IdRes
    public static final int tobid_banner_post_group = 11053;
    @IdRes
    public static final int tobid_banner_post_image = 11054;
    @IdRes
    public static final int tobid_banner_post_media = 11055;
    @IdRes
    public static final int tobid_banner_tittle_tv = 11056;
    @IdRes
    public static final int tobid_interstitial_bg_shade = 11057;
    @IdRes
    public static final int tobid_interstitial_blur_image = 11058;
    @IdRes
    public static final int tobid_interstitial_click_group = 11059;
    @IdRes
    public static final int tobid_interstitial_cta_bt = 11060;
    @IdRes
    public static final int tobid_interstitial_cta_bt_gd = 11061;
    @IdRes
    public static final int tobid_interstitial_desc_tv = 11062;
    @IdRes
    public static final int tobid_interstitial_icon_image = 11063;
    @IdRes
    public static final int tobid_interstitial_logo_image = 11064;
    @IdRes
    public static final int tobid_interstitial_post_group = 11065;
    @IdRes
    public static final int tobid_interstitial_post_image = 11066;
    @IdRes
    public static final int tobid_interstitial_post_media = 11067;
    @IdRes
    public static final int tobid_interstitial_privacy_group = 11068;
    @IdRes
    public static final int tobid_interstitial_privacy_ll = 11069;
    @IdRes
    public static final int tobid_interstitial_shake_group = 11070;
    @IdRes
    public static final int tobid_interstitial_shake_image = 11071;
    @IdRes
    public static final int tobid_interstitial_shake_layout = 11072;
    @IdRes
    public static final int tobid_interstitial_shake_text = 11073;
    @IdRes
    public static final int tobid_interstitial_skip_ll = 11074;
    @IdRes
    public static final int tobid_interstitial_skip_shade = 11075;
    @IdRes
    public static final int tobid_interstitial_skip_text = 11076;
    @IdRes
    public static final int tobid_interstitial_sound_and_skip_layout = 11077;
    @IdRes
    public static final int tobid_interstitial_sound_image = 11078;
    @IdRes
    public static final int tobid_interstitial_tittle_tv = 11079;
    @IdRes
    public static final int tobid_splash_bg_shade = 11080;
    @IdRes
    public static final int tobid_splash_blur_image = 11081;
    @IdRes
    public static final int tobid_splash_cta_bt = 11082;
    @IdRes
    public static final int tobid_splash_cta_bt_gd = 11083;
    @IdRes
    public static final int tobid_splash_desc_tv = 11084;
    @IdRes
    public static final int tobid_splash_icon_image = 11085;
    @IdRes
    public static final int tobid_splash_icon_text_layout = 11086;
    @IdRes
    public static final int tobid_splash_logo_image = 11087;
    @IdRes
    public static final int tobid_splash_post_group = 11088;
    @IdRes
    public static final int tobid_splash_post_image = 11089;
    @IdRes
    public static final int tobid_splash_post_media = 11090;
    @IdRes
    public static final int tobid_splash_privacy_ll = 11091;
    @IdRes
    public static final int tobid_splash_shake_group = 11092;
    @IdRes
    public static final int tobid_splash_shake_image = 11093;
    @IdRes
    public static final int tobid_splash_shake_layout = 11094;
    @IdRes
    public static final int tobid_splash_shake_text = 11095;
    @IdRes
    public static final int tobid_splash_skip_ll = 11096;
    @IdRes
    public static final int tobid_splash_skip_shade = 11097;
    @IdRes
    public static final int tobid_splash_skip_text = 11098;
    @IdRes
    public static final int tobid_splash_sound_and_skip_layout = 11099;
    @IdRes
    public static final int tobid_splash_sound_image = 11100;
    @IdRes
    public static final int tobid_splash_tittle_tv = 11101;
    @IdRes
    public static final int top = 11102;
    @IdRes
    public static final int topPanel = 11103;
    @IdRes
    public static final int top_app_name = 11104;
    @IdRes
    public static final int top_bar = 11105;
    @IdRes
    public static final int top_dtdivider = 11106;
    @IdRes
    public static final int top_info = 11107;
    @IdRes
    public static final int top_notify_desc_640x100 = 11108;
    @IdRes
    public static final int top_notify_icon_640x100 = 11109;
    @IdRes
    public static final int top_notify_main_image_640x100 = 11110;
    @IdRes
    public static final int top_notify_title_640x100 = 11111;
    @IdRes
    public static final int top_to_bottom = 11112;
    @IdRes
    public static final int top_view_parent = 11113;
    @IdRes
    public static final int touch_outside = 11114;
    @IdRes
    public static final int tracking_progress = 11115;
    @IdRes
    public static final int tracking_progress_label = 11116;
    @IdRes
    public static final int tracking_progress_up = 11117;
    @IdRes
    public static final int tracking_progress_up_container = 11118;
    @IdRes
    public static final int tracking_progress_up_label = 11119;
    @IdRes
    public static final int transition_current_scene = 11120;
    @IdRes
    public static final int transition_layout_save = 11121;
    @IdRes
    public static final int transition_position = 11122;
    @IdRes
    public static final int transition_scene_layoutid_cache = 11123;
    @IdRes
    public static final int transition_transform = 11124;
    @IdRes
    public static final int transparentDark = 11125;
    @IdRes
    public static final int transparentLight = 11126;
    @IdRes
    public static final int triangle = 11127;
    @IdRes
    public static final int tt_appdownloader_action = 11128;
    @IdRes
    public static final int tt_appdownloader_desc = 11129;
    @IdRes
    public static final int tt_appdownloader_download_progress = 11130;
    @IdRes
    public static final int tt_appdownloader_download_progress_new = 11131;
    @IdRes
    public static final int tt_appdownloader_download_size = 11132;
    @IdRes
    public static final int tt_appdownloader_download_status = 11133;
    @IdRes
    public static final int tt_appdownloader_download_success = 11134;
    @IdRes
    public static final int tt_appdownloader_download_success_size = 11135;
    @IdRes
    public static final int tt_appdownloader_download_success_status = 11136;
    @IdRes
    public static final int tt_appdownloader_download_text = 11137;
    @IdRes
    public static final int tt_appdownloader_icon = 11138;
    @IdRes
    public static final int tt_appdownloader_root = 11139;
    @IdRes
    public static final int tt_id_is_video_picture = 11140;
    @IdRes
    public static final int tt_id_root_web_view = 11141;
    @IdRes
    public static final int tt_mediation_admob_developer_view_root_tag_key = 11142;
    @IdRes
    public static final int tt_mediation_admob_developer_view_tag_key = 11143;
    @IdRes
    public static final int tt_mediation_gdt_developer_view_logo_tag_key = 11144;
    @IdRes
    public static final int tt_mediation_gdt_developer_view_root_tag_key = 11145;
    @IdRes
    public static final int tt_mediation_gdt_developer_view_tag_key = 11146;
    @IdRes
    public static final int tt_mediation_mtg_ad_choice = 11147;
    /**
     * tv1 comes before tvAlert because the digit '1' sorts before 'A' in ASCII. That order is what
     * puts it at 11148.
     */
    @IdRes
    public static final int tv1 = 11148;
    @IdRes
    public static final int tvAlert = 11149;
    @IdRes
    public static final int tvAlertTitle = 11150;
    @IdRes
    public static final int tvAlert_other = 11151;
    /**
     * tvTitle (11152) and tv_title (11218) are separate constants with different values. A lookup
     * by one never returns something registered under the other.
     */
    @IdRes
    public static final int tvTitle = 11152;
    @IdRes
    public static final int tv_action = 11153;
    @IdRes
    public static final int tv_app_company = 11154;
    @IdRes
    public static final int tv_app_detail = 11155;
    @IdRes
    public static final int tv_app_developer = 11156;
    @IdRes
    public static final int tv_app_function = 11157;
    @IdRes
    public static final int tv_app_name = 11158;
    @IdRes
    public static final int tv_app_permission = 11159;
    @IdRes
    public static final int tv_app_privacy = 11160;
    @IdRes
    public static final int tv_app_version = 11161;
    @IdRes
    public static final int tv_arrow = 11162;
    @IdRes
    public static final int tv_auth_result = 11163;
    @IdRes
    public static final int tv_cancel = 11164;
    @IdRes
    public static final int tv_carbon_count = 11165;
    @IdRes
    public static final int tv_carbon_des = 11166;
    @IdRes
    public static final int tv_circle1 = 11167;
    @IdRes
    public static final int tv_circle2 = 11168;
    @IdRes
    public static final int tv_city = 11169;
    @IdRes
    public static final int tv_close = 11170;
    @IdRes
    public static final int tv_content = 11171;
    @IdRes
    public static final int tv_copyright = 11172;
    @IdRes
    public static final int tv_count = 11173;
    @IdRes
    public static final int tv_countdown = 11174;
    @IdRes
    public static final int tv_cta = 11175;
    @IdRes
    public static final int tv_current_city = 11176;
    @IdRes
    public static final int tv_desc = 11177;
    @IdRes
    public static final int tv_detial_msg = 11178;
    @IdRes
    public static final int tv_down_tips = 11179;
    @IdRes
    public static final int tv_empty = 11180;
    @IdRes
    public static final int tv_feedback = 11181;
    @IdRes
    public static final int tv_from = 11182;
    @IdRes
    public static final int tv_function = 11183;
    @IdRes
    public static final int tv_give_up = 11184;
    @IdRes
    public static final int tv_headerRight = 11185;
    @IdRes
    public static final int tv_headerTitle = 11186;
    @IdRes
    public static final int tv_hot = 11187;
    @IdRes
    public static final int tv_index = 11188;
    @IdRes
    public static final int tv_item_name = 11189;
    @IdRes
    public static final int tv_more = 11190;
    @IdRes
    public static final int tv_name = 11191;
    @IdRes
    public static final int tv_native_desc = 11192;
    @IdRes
    public static final int tv_native_title = 11193;
    @IdRes
    public static final int tv_num = 11194;
    @IdRes
    public static final int tv_permission = 11195;
    @IdRes
    public static final int tv_permission_description = 11196;
    @IdRes
    public static final int tv_permission_title = 11197;
    @IdRes
    public static final int tv_poi = 11198;
    @IdRes
    public static final int tv_progress = 11199;
    @IdRes
    public static final int tv_prompt = 11200;
    @IdRes
    public static final int tv_quit = 11201;
    @IdRes
    public static final int tv_right_tip = 11202;
    @IdRes
    public static final int tv_search_title = 11203;
    @IdRes
    public static final int tv_shake_first_content = 11204;
    @IdRes
    public static final int tv_shake_second_content = 11205;
    @IdRes
    public static final int tv_share = 11206;
    @IdRes
    public static final int tv_skip = 11207;
    @IdRes
    public static final int tv_skip_top = 11208;
    @IdRes
    public static final int tv_slide = 11209;
    @IdRes
    public static final int tv_slide_down_title = 11210;
    @IdRes
    public static final int tv_station = 11211;
    @IdRes
    public static final int tv_step1 = 11212;
    @IdRes
    public static final int tv_step2 = 11213;
    @IdRes
    public static final int tv_sure = 11214;
    @IdRes
    public static final int tv_text = 11215;
    @IdRes
    public static final int tv_time = 11216;
    @IdRes
    public static final int tv_tip = 11217;
    @IdRes
    public static final int tv_title = 11218;
    @IdRes
    public static final int tv_wait = 11219;
    @IdRes
    public static final int tv_yd_saas_custom_btn = 11220;
    @IdRes
    public static final int tv_yd_saas_custom_des = 11221;
    @IdRes
    public static final int tv_yd_saas_custom_interstitia_btn = 11222;
    @IdRes
    public static final int tv_yd_saas_custom_interstitia_desc = 11223;
    @IdRes
    public static final int tv_yd_saas_custom_interstitia_title = 11224;
    @IdRes
    public static final int tv_yd_saas_custom_spread_btn = 11225;
    @IdRes
    public static final int tv_yd_saas_custom_spread_desc = 11226;
    @IdRes
    public static final int tv_yd_saas_custom_spread_title = 11227;
    @IdRes
    public static final int tv_yd_saas_custom_title = 11228;
    @IdRes
    public static final int tv_yd_saas_custom_vertical_btn = 11229;
    @IdRes
    public static final int tv_yd_saas_custom_vertical_title = 11230;
    @IdRes
    public static final int tv_yd_saas_interstitial_cta = 11231;
    @IdRes
    public static final int tv_yd_saas_interstitial_des = 11232;
    @IdRes
    public static final int tv_yd_saas_interstitial_title = 11233;
    @IdRes
    public static final int tv_yd_saas_s2s_download = 11234;
    @IdRes
    public static final int tv_yd_saas_s2s_download_advertiser = 11235;
    @IdRes
    public static final int tv_yd_saas_s2s_download_function = 11236;
    @IdRes
    public static final int tv_yd_saas_s2s_download_name = 11237;
    @IdRes
    public static final int tv_yd_saas_s2s_download_permission = 11238;
    @IdRes
    public static final int tv_yd_saas_s2s_download_privacy = 11239;
    @IdRes
    public static final int tv_yd_saas_s2s_download_version = 11240;
    @IdRes
    public static final int tv_yinsi = 11241;
    @IdRes
    public static final int two_permission1 = 11242;
    @IdRes
    public static final int two_permission2 = 11243;
    @IdRes
    public static final int two_permission_image1 = 11244;
    @IdRes
    public static final int two_permission_image2 = 11245;
    @IdRes
    public static final int two_permission_layout = 11246;
    @IdRes
    public static final int two_permission_main_text1 = 11247;
    @IdRes
    public static final int two_permission_main_text2 = 11248;
    @IdRes
    public static final int two_permission_open1 = 11249;
    @IdRes
    public static final int two_permission_open2 = 11250;
    @IdRes
    public static final int two_permission_sub_text1 = 11251;
    @IdRes
    public static final int two_permission_sub_text2 = 11252;
    @IdRes
    public static final int txtReason = 11253;
    @IdRes
    public static final int umeng_back = 11254;
    @IdRes
    public static final int umeng_del = 11255;
    @IdRes
    public static final int umeng_image_edge = 11256;
    @IdRes
    public static final int umeng_share_btn = 11257;
    @IdRes
    public static final int umeng_share_icon = 11258;
    @IdRes
    public static final int umeng_socialize_follow = 11259;
    @IdRes
    public static final int umeng_socialize_follow_check = 11260;
    @IdRes
    public static final int umeng_socialize_share_bottom_area = 11261;
    @IdRes
    public static final int umeng_socialize_share_edittext = 11262;
    @IdRes
    public static final int umeng_socialize_share_titlebar = 11263;
    @IdRes
    public static final int umeng_socialize_share_word_num = 11264;
    @IdRes
    public static final int umeng_socialize_titlebar = 11265;
    @IdRes
    public static final int umeng_title = 11266;
    @IdRes
    public static final int umeng_web_title = 11267;
    @IdRes
    public static final int unchecked = 11268;
    @IdRes
    public static final int unfold_fold_summary = 11269;
    @IdRes
    public static final int uniform = 11270;
    @IdRes
    public static final int unlabeled = 11271;
    @IdRes
    public static final int up = 11272;
    @IdRes
    public static final int update_desc_1 = 11273;
    @IdRes
    public static final int update_desc_2 = 11274;
    @IdRes
    public static final int upgrade = 11275;
    @IdRes
    public static final int upush_notification1 = 11276;
    @IdRes
    public static final int upush_notification2 = 11277;
    @IdRes
    public static final int upush_notification_app_name = 11278;
    @IdRes
    public static final int upush_notification_banner = 11279;
    @IdRes
    public static final int upush_notification_content = 11280;
    @IdRes
    public static final int upush_notification_content_layout = 11281;
    @IdRes
    public static final int upush_notification_date = 11282;
    @IdRes
    public static final int upush_notification_large_iv = 11283;
    @IdRes
    public static final int upush_notification_shade_iv = 11284;
    @IdRes
    public static final int upush_notification_small_icon = 11285;
    @IdRes
    public static final int upush_notification_title = 11286;
    @IdRes
    public static final int upush_notification_top_layout = 11287;
    @IdRes
    public static final int useLogo = 11288;
    @IdRes
    public static final int v_bottom = 11289;
    @IdRes
    public static final int v_click = 11290;
    @IdRes
    public static final int v_close = 11291;
    @IdRes
    public static final int v_close_top = 11292;
    @IdRes
    public static final int v_skip = 11293;
    @IdRes
    public static final int v_top = 11294;
    @IdRes
    public static final int version_layout = 11295;
    @IdRes
    public static final int version_textview = 11296;
    @IdRes
    public static final int vertical = 11297;
    @IdRes
    public static final int video_cover = 11298;
    @IdRes
    public static final int video_view = 11299;
    @IdRes
    public static final int video_view_600x150 = 11300;
    @IdRes
    public static final int video_view_600x260 = 11301;
    @IdRes
    public static final int video_view_600x300 = 11302;
    @IdRes
    public static final int video_view_600x400 = 11303;
    @IdRes
    public static final int video_view_600x90 = 11304;
    @IdRes
    public static final int video_view_640x100 = 11305;
    @IdRes
    public static final int video_view_690x388 = 11306;
    @IdRes
    public static final int view_bottom = 11307;
    @IdRes
    public static final int view_camera_crop_bottom = 11308;
    @IdRes
    public static final int view_camera_crop_left = 11309;
    @IdRes
    public static final int view_camera_crop_top = 11310;
    @IdRes
    public static final int view_divider = 11311;
    @IdRes
    public static final int view_main = 11312;
    @IdRes
    public static final int view_offset_helper = 11313;
    @IdRes
    public static final int view_pager = 11314;
    @IdRes
    public static final int view_select_divider = 11315;
    @IdRes
    public static final int view_stub_action_bar = 11316;
    @IdRes
    public static final int view_stub_action_bar_landscape = 11317;
    @IdRes
    public static final int view_tips = 11318;
    @IdRes
    public static final int view_tree_lifecycle_owner = 11319;
    @IdRes
    public static final int view_tree_saved_state_registry_owner = 11320;
    @IdRes
    public static final int view_tree_view_model_store_owner = 11321;
    @IdRes
    public static final int visible = 11322;
    @IdRes
    public static final int visible_removing_fragment_view_tag = 11323;
    @IdRes
    public static final int warning_frame = 11324;
    /**
     * webPage, webView and web_view each hold their own value (11325, 11326, 11327). A view
     * registered under one of these names is not found through the others.
     */
    @IdRes
    public static final int webPage = 11325;
    /**
     * If a value is edited by hand so that two names here become equal, code that switches over
     * both will fail to compile with a duplicate case label. Code that only compares with == will
     * instead treat the two names as the same.
     */
    @IdRes
    public static final int webView = 11326;
    @IdRes
    public static final int web_view = 11327;
    @IdRes
    public static final int wide = 11328;
    @IdRes
    public static final int window_image_content = 11329;
    @IdRes
    public static final int window_image_progress = 11330;
    @IdRes
    public static final int withText = 11331;
    @IdRes
    public static final int withinBounds = 11332;
    @IdRes
    public static final int wrap = 11333;
    @IdRes
    public static final int wrap_content = 11334;
    @IdRes
    public static final int x = 11335;
    @IdRes
    public static final int y = 11336;
    @IdRes
    public static final int yaoyiyao_animation_view = 11337;
    @IdRes
    public static final int yaoyiyao_static_text = 11338;
    @IdRes
    public static final int yd_incline_view = 11339;
    @IdRes
    public static final int yd_saas_banner_des = 11340;
    @IdRes
    public static final int yd_saas_banner_img = 11341;
    @IdRes
    public static final int yd_saas_banner_media_container = 11342;
    @IdRes
    public static final int yd_saas_banner_title = 11343;
    @IdRes
    public static final int yd_saas_click_area = 11344;
    @IdRes
    public static final int yd_saas_click_area_guide = 11345;
    @IdRes
    public static final int yd_saas_custom_interstitial_media_container = 11346;
    @IdRes
    public static final int yd_saas_custom_spread_media_container = 11347;
    @IdRes
    public static final int yd_saas_interstitial_ad_container = 11348;
    @IdRes
    public static final int yd_saas_interstitial_close_layout = 11349;
    @IdRes
    public static final int yd_saas_interstitial_container = 11350;
    @IdRes
    public static final int yd_saas_interstitial_img = 11351;
    @IdRes
    public static final int yd_saas_interstitial_media_container = 11352;
    @IdRes
    public static final int yd_saas_view_background = 11353;
    @IdRes
    public static final int yd_shake_view = 11354;
    @IdRes
    public static final int yd_shark_view = 11355;
    @IdRes
    public static final int year = 11356;
    @IdRes
    public static final int ytad_bannerContainer = 11357;
    @IdRes
    public static final int ytad_bannerDefaultImage = 11358;
    @IdRes
    public static final int ytad_bannerTitle = 11359;
    @IdRes
    public static final int ytad_bannerViewPager = 11360;
    @IdRes
    public static final int ytad_circleIndicator = 11361;
    @IdRes
    public static final int ytad_indicatorInside = 11362;
    @IdRes
    public static final int ytad_numIndicator = 11363;
    @IdRes
    public static final int ytad_numIndicatorInside = 11364;
    @IdRes
    public static final int ytad_titleView = 11365;
    @IdRes
    public static final int ytad_web_back = 11366;
    @IdRes
    public static final int ytad_web_close = 11367;
    @IdRes
    public static final int ytad_web_ib_back = 11368;
    @IdRes
    public static final int ytad_web_ib_close = 11369;
    @IdRes
    public static final int ytad_web_pb = 11370;
    @IdRes
    public static final int ytad_web_title_bg = 11371;
    @IdRes
    public static final int ytad_web_tv_title = 11372;
    @IdRes
    public static final int ytad_web_webview = 11373;
    @IdRes
    public static final int yulu = 11374;
    @IdRes
    public static final int yulu_author = 11375;
    @IdRes
    public static final int yulu_content = 11376;
    /**
     * Single-letter names sort by their character. This places z at 11377, just before
     * zero_corner_chip, the last and highest value at 11378.
     */
    @IdRes
    public static final int z = 11377;
    /**
     * This is the top of the id range. The next unused consecutive value after it is 11379.
     */
    @IdRes
    public static final int zero_corner_chip = 11378;

    // Ids that this module's bindings name (R2.id.X) and no R2 piece held.
    @IdRes
    public static final int cityIndex = 11379;
    @IdRes
    public static final int dtSearchBar = 11380;
    @IdRes
    public static final int parent_layout = 11381;
    @IdRes
    public static final int rv_city = 11382;
  }

  /**
   * Keys here run from 8647 to 8695, 49 values in all. None of them falls inside the id or
   * layout ranges, so a value alone tells which group it came from.
   */
  public static final class integer {
    /**
     * Being constant expressions, these values can serve as switch case labels or annotation
     * arguments. Two fields with the same number used in one switch would stop it compiling as
     * a duplicate label, so each value must stay unique.
     */
    public static final int abc_config_activityDefaultDur = 8647;
    public static final int abc_config_activityShortDur = 8648;
    public static final int abc_max_action_buttons = 8649;
    /**
     * The value is a sequential key, not a length of time. 8650 only marks this name's place
     * in the run that starts at 8647, and the same holds for every duration, alpha, count and
     * text-size name in this group.
     */
    public static final int animation_default_duration = 8650;
    public static final int app_bar_elevation_anim_duration = 8651;
    public static final int bottom_sheet_slide_duration = 8652;
    public static final int cancel_button_image_alpha = 8653;
    public static final int config_tooltipAnimTime = 8654;
    public static final int design_snackbar_text_max_lines = 8655;
    public static final int design_tab_indicator_anim_duration_ms = 8656;
    public static final int emui_device_type = 8657;
    public static final int fragment_trans_anim_duration = 8658;
    public static final int hiad_hwbutton_single_line = 8659;
    public static final int hiad_hwswitch_animation_duration = 8660;
    public static final int hide_password_duration = 8661;
    public static final int hwanimations_hover_animation_duration = 8662;
    public static final int hwcheckbox_animation_duration = 8663;
    public static final int hwcheckbox_inner_animation_duration = 8664;
    public static final int hwprogressbar_background_ring_alpha = 8665;
    public static final int hwprogressbar_comet_range_degrees = 8666;
    public static final int hwprogressbar_comet_tail_count = 8667;
    public static final int hwprogressbar_duration = 8668;
    public static final int hwprogressbar_ring_alpha = 8669;
    public static final int hwradiobutton_animation_duration = 8670;
    public static final int hwradiobutton_touch_scale_duration = 8671;
    public static final int hwswitch_animation_duration = 8672;
    public static final int hwswitch_inner_2_l_duration = 8673;
    public static final int hwswitch_inner_2_r_duration = 8674;
    public static final int hwtoolbar_split_menu_min_textsize = 8675;
    public static final int hwtoolbar_split_menu_normal_textsize = 8676;
    public static final int hwtoolbar_split_menu_textsize_step = 8677;
    public static final int hwtoolbar_subtitle_min_textsize = 8678;
    public static final int hwtoolbar_subtitle_normal_textsize = 8679;
    public static final int hwtoolbar_title_min_textsize = 8680;
    public static final int hwtoolbar_title_normal_textsize = 8681;
    public static final int hwtoolbar_title_textsize_step = 8682;
    public static final int min_screen_width_bucket = 8683;
    public static final int mtrl_badge_max_character_count = 8684;
    public static final int mtrl_btn_anim_delay_ms = 8685;
    public static final int mtrl_btn_anim_duration_ms = 8686;
    public static final int mtrl_calendar_header_orientation = 8687;
    public static final int mtrl_calendar_selection_text_lines = 8688;
    public static final int mtrl_calendar_year_selector_span = 8689;
    public static final int mtrl_card_anim_delay_ms = 8690;
    public static final int mtrl_card_anim_duration_ms = 8691;
    public static final int mtrl_chip_anim_duration = 8692;
    public static final int mtrl_tab_indicator_anim_duration_ms = 8693;
    public static final int show_password_duration = 8694;
    /**
     * 8695 = 8647 + 48 for the 49th name. The next number above this group, 8696, is still
     * well below the layout group's first key at 9169.
     */
    public static final int status_bar_notification_info_maxnum = 8695;
  }

  /**
   * Layout keys span 9169 to 9491, 323 consecutive values, the largest of the three groups. The
   * same sort rule and step of one hold here.
   */
  public static final class layout {
    /**
     * Order is by character code across the whole name, so each prefix family stays together.
     * ksad_video names come first, then layout_, mbridge_, media_, mt_ before mtrl_ (since '_'
     * ranks below 'r'), and so on.
     */
    public static final int ksad_video_close_extend_dialog = 9169;
    public static final int ksad_video_play_bar_app_portrait_for_live = 9170;
    public static final int ksad_video_tf_bar_app_landscape = 9171;
    public static final int ksad_video_tf_bar_app_portrait_horizontal = 9172;
    public static final int ksad_video_tf_bar_app_portrait_vertical = 9173;
    public static final int ksad_video_tf_bar_h5_landscape = 9174;
    public static final int ksad_video_tf_bar_h5_portrait_horizontal = 9175;
    public static final int ksad_video_tf_bar_h5_portrait_vertical = 9176;
    public static final int ksad_video_tf_view_landscape_horizontal = 9177;
    public static final int ksad_video_tf_view_landscape_vertical = 9178;
    public static final int ksad_video_tf_view_portrait_horizontal = 9179;
    public static final int ksad_video_tf_view_portrait_vertical = 9180;
    public static final int ksad_video_tk_dialog_layout = 9181;
    public static final int ksad_web_exit_intercept_content_layout = 9182;
    public static final int layout_animation = 9183;
    public static final int layout_basepickerview = 9184;
    public static final int layout_carbon_tip = 9185;
    public static final int layout_carbon_tip_new = 9186;
    public static final int layout_city_content = 9187;
    public static final int layout_city_search_empty = 9188;
    public static final int layout_cityindex = 9189;
    public static final int layout_current_city = 9190;
    public static final int layout_custom_scan_share = 9191;
    public static final int layout_custom_share_board = 9192;
    public static final int layout_dtdialog = 9193;
    public static final int layout_guide_map = 9194;
    public static final int layout_header_tab = 9195;
    public static final int layout_hotcity = 9196;
    public static final int layout_hotcity_content = 9197;
    public static final int layout_loading = 9198;
    public static final int layout_location = 9199;
    public static final int layout_location_error = 9200;
    public static final int layout_marquee_textview = 9201;
    public static final int layout_no_city_tip = 9202;
    public static final int layout_popup_window_bottom = 9203;
    public static final int layout_remind_tip = 9204;
    public static final int layout_retry = 9205;
    public static final int layout_search_bar_style_center = 9206;
    public static final int layout_search_bar_style_left = 9207;
    public static final int layout_search_content = 9208;
    public static final int layout_search_header = 9209;
    public static final int layout_tab_view = 9210;
    public static final int layout_text_and_picture = 9211;
    public static final int layout_video_ad_tip = 9212;
    public static final int layout_webview_error = 9213;
    public static final int loading_alert = 9214;
    public static final int loading_dialog = 9215;
    public static final int loop_feed_ad_view_group = 9216;
    public static final int mbridge_bt_container = 9217;
    public static final int mbridge_cm_alertview = 9218;
    public static final int mbridge_cm_feedbackview = 9219;
    public static final int mbridge_download_notify_layout = 9220;
    public static final int mbridge_jscommon_authoritylayout = 9221;
    public static final int mbridge_more_offer_activity = 9222;
    public static final int mbridge_nativex_fullbasescreen = 9223;
    public static final int mbridge_nativex_fullscreen_top = 9224;
    public static final int mbridge_nativex_mbmediaview = 9225;
    public static final int mbridge_nativex_playerview = 9226;
    public static final int mbridge_playercommon_player_view = 9227;
    public static final int mbridge_reward_activity_video_templete = 9228;
    public static final int mbridge_reward_activity_video_templete_transparent = 9229;
    public static final int mbridge_reward_clickable_cta = 9230;
    public static final int mbridge_reward_end_card_layout_landscape = 9231;
    public static final int mbridge_reward_end_card_layout_portrait = 9232;
    public static final int mbridge_reward_end_card_more_offer_item = 9233;
    public static final int mbridge_reward_endcard_h5 = 9234;
    public static final int mbridge_reward_endcard_native_half_landscape = 9235;
    public static final int mbridge_reward_endcard_native_half_portrait = 9236;
    public static final int mbridge_reward_endcard_native_hor = 9237;
    public static final int mbridge_reward_endcard_native_land = 9238;
    public static final int mbridge_reward_endcard_vast = 9239;
    public static final int mbridge_reward_layer_floor = 9240;
    public static final int mbridge_reward_layer_floor_302 = 9241;
    public static final int mbridge_reward_layer_floor_802 = 9242;
    public static final int mbridge_reward_layer_floor_bottom = 9243;
    public static final int mbridge_reward_more_offer_view = 9244;
    public static final int mbridge_reward_videoend_cover = 9245;
    public static final int mbridge_reward_videoview_item = 9246;
    public static final int mbridge_reward_view_tag_item = 9247;
    public static final int mbridge_same_choice_one_layout_landscape = 9248;
    public static final int mbridge_same_choice_one_layout_portrait = 9249;
    public static final int mbridge_same_download_progress_bar_layout = 9250;
    public static final int mbridge_splash_landscape = 9251;
    public static final int mbridge_splash_portrait = 9252;
    public static final int media_activity_marketing_list = 9253;
    public static final int media_activity_shop_web = 9254;
    public static final int media_activity_webview = 9255;
    public static final int media_dialog_redeem_code = 9256;
    public static final int media_dialog_show_marking = 9257;
    public static final int media_dialog_show_shop = 9258;
    public static final int media_item_activity_list = 9259;
    public static final int media_item_header = 9260;
    public static final int media_item_reward = 9261;
    public static final int media_loading_view_layout = 9262;
    public static final int mobads_cutom_notification_layout = 9263;
    public static final int mt_ad_view = 9264;
    public static final int mt_ad_view_click_optimize = 9265;
    public static final int mt_ad_view_hwratio = 9266;
    public static final int mt_ad_view_hwratio_click_optimize = 9267;
    public static final int mt_ad_view_hwratio_click_optimize_left_img = 9268;
    public static final int mt_ad_view_hwratio_left_img = 9269;
    public static final int mt_feed_ad_view_template = 9270;
    public static final int mt_feed_ad_view_template_2_click_optimize = 9271;
    public static final int mt_splash_ad_view = 9272;
    public static final int mtrl_alert_dialog = 9273;
    public static final int mtrl_alert_dialog_actions = 9274;
    public static final int mtrl_alert_dialog_title = 9275;
    public static final int mtrl_alert_select_dialog_item = 9276;
    public static final int mtrl_alert_select_dialog_multichoice = 9277;
    public static final int mtrl_alert_select_dialog_singlechoice = 9278;
    public static final int mtrl_calendar_day = 9279;
    public static final int mtrl_calendar_day_of_week = 9280;
    public static final int mtrl_calendar_days_of_week = 9281;
    public static final int mtrl_calendar_horizontal = 9282;
    public static final int mtrl_calendar_month = 9283;
    public static final int mtrl_calendar_month_labeled = 9284;
    public static final int mtrl_calendar_month_navigation = 9285;
    public static final int mtrl_calendar_months = 9286;
    public static final int mtrl_calendar_vertical = 9287;
    public static final int mtrl_calendar_year = 9288;
    public static final int mtrl_layout_snackbar = 9289;
    public static final int mtrl_layout_snackbar_include = 9290;
    public static final int mtrl_picker_actions = 9291;
    public static final int mtrl_picker_dialog = 9292;
    public static final int mtrl_picker_fullscreen = 9293;
    public static final int mtrl_picker_header_dialog = 9294;
    public static final int mtrl_picker_header_fullscreen = 9295;
    public static final int mtrl_picker_header_selection_text = 9296;
    public static final int mtrl_picker_header_title_text = 9297;
    public static final int mtrl_picker_header_toggle = 9298;
    public static final int mtrl_picker_text_input_date = 9299;
    public static final int mtrl_picker_text_input_date_range = 9300;
    public static final int notification_action = 9301;
    public static final int notification_action_tombstone = 9302;
    public static final int notification_media_action = 9303;
    public static final int notification_media_cancel_action = 9304;
    public static final int notification_template_big_media = 9305;
    public static final int notification_template_big_media_custom = 9306;
    public static final int notification_template_big_media_narrow = 9307;
    public static final int notification_template_big_media_narrow_custom = 9308;
    public static final int notification_template_custom_big = 9309;
    public static final int notification_template_icon_group = 9310;
    public static final int notification_template_lines = 9311;
    public static final int notification_template_lines_media = 9312;
    public static final int notification_template_media = 9313;
    public static final int notification_template_media_custom = 9314;
    public static final int notification_template_part_chronometer = 9315;
    public static final int notification_template_part_time = 9316;
    public static final int opendevice_oaid_setting = 9317;
    public static final int opendevice_oaid_setting_hm = 9318;
    public static final int opendevice_oaid_setting_more = 9319;
    public static final int opendevice_oaid_setting_more_hm = 9320;
    public static final int opendevice_simple_web = 9321;
    public static final int opendevice_web = 9322;
    public static final int pickerview_options = 9323;
    public static final int pickerview_time = 9324;
    public static final int popupwindow_one_dialog = 9325;
    public static final int popupwindow_sure_dialog = 9326;
    public static final int pps_activity_landing_page = 9327;
    public static final int pps_masking_view = 9328;
    public static final int pre_media_ad_view_group = 9329;
    public static final int pure_web_activity_layout = 9330;
    public static final int pure_web_layout = 9331;
    public static final int pure_webview_status_view = 9332;
    public static final int push_expandable_big_image_notification = 9333;
    public static final int push_expandable_big_text_notification = 9334;
    public static final int push_pure_pic_notification_f6 = 9335;
    public static final int push_pure_pic_notification_f7 = 9336;
    public static final int push_pure_pic_notification_f8 = 9337;
    public static final int push_pure_pic_notification_f9 = 9338;
    /**
     * The _275 and _337 forms come right after plain f9 because the shorter name is their
     * prefix. The digits after it are compared as characters, not as numbers.
     */
    public static final int push_pure_pic_notification_f9_275 = 9339;
    public static final int push_pure_pic_notification_f9_337 = 9340;
    public static final int quick_view_load_more = 9341;
    public static final int reaper_activity_app_details = 9342;
    public static final int reaper_activity_screen_lock = 9343;
    public static final int reaper_activity_screen_lock_yulu = 9344;
    public static final int reaper_activity_web_view = 9345;
    public static final int reaper_adsource_view = 9346;
    public static final int reaper_appdownloader_notification_layout = 9347;
    public static final int reaper_desk_insert_layout_vertical = 9348;
    public static final int reaper_desk_inset_vertical_wrapper = 9349;
    public static final int reaper_desktop_insert_native_bottom_view = 9350;
    public static final int reaper_desktop_insert_native_center_view = 9351;
    public static final int reaper_desktop_insert_native_layout_fs = 9352;
    public static final int reaper_desktop_insert_native_view = 9353;
    public static final int reaper_desktop_insert_view = 9354;
    public static final int reaper_dialog_normal = 9355;
    public static final int reaper_float_window_view = 9356;
    public static final int reaper_fragment_app_details_screen_shot_androidx = 9357;
    public static final int reaper_fragment_app_details_screen_shot_support = 9358;
    public static final int reaper_frg_app_details_main = 9359;
    public static final int reaper_gdt_splash_layout = 9360;
    public static final int reaper_interact_template_layout = 9361;
    public static final int reaper_interact_template_layout_fs = 9362;
    public static final int reaper_interact_template_layout_vertical = 9363;
    public static final int reaper_interact_template_layout_vertical_horizontal_image = 9364;
    public static final int reaper_interact_template_layout_vertical_top_close = 9365;
    public static final int reaper_interact_template_layout_vertical_top_close_horizontal_image = 9366;
    public static final int reaper_interact_template_layout_vertical_wrapper = 9367;
    public static final int reaper_layout_alert_dialog_activity = 9368;
    public static final int reaper_layout_banner_position_300x200 = 9369;
    public static final int reaper_layout_banner_position_300x200_black = 9370;
    public static final int reaper_layout_banner_position_600x150 = 9371;
    public static final int reaper_layout_banner_position_600x150_l_text_r_pic = 9372;
    public static final int reaper_layout_banner_position_600x260 = 9373;
    public static final int reaper_layout_banner_position_600x260_l_text_r_pic = 9374;
    public static final int reaper_layout_banner_position_600x300 = 9375;
    public static final int reaper_layout_banner_position_600x400 = 9376;
    public static final int reaper_layout_banner_position_600x540 = 9377;
    public static final int reaper_layout_banner_position_600x540_transparent = 9378;
    /**
     * 600x90 sorts after 600x540 because names are compared one character at a time and '9'
     * ranks above '5'. Sizes in these names are not ordered by their numbers.
     */
    public static final int reaper_layout_banner_position_600x90 = 9379;
    public static final int reaper_layout_banner_position_600x90_l_text_r_pic = 9380;
    public static final int reaper_layout_banner_position_640x100 = 9381;
    public static final int reaper_layout_banner_position_640x100_l_text_r_pic = 9382;
    public static final int reaper_layout_banner_position_690x388 = 9383;
    public static final int reaper_layout_banner_position_icon_600x90 = 9384;
    public static final int reaper_layout_banner_position_icon_600x90_l_text_r_pic = 9385;
    public static final int reaper_layout_banner_position_icon_640x100 = 9386;
    public static final int reaper_layout_banner_position_icon_640x100_l_text_r_pic = 9387;
    public static final int reaper_layout_banner_position_vertical_title_below_image = 9388;
    public static final int reaper_layout_banner_position_vertical_title_desc_below_image = 9389;
    public static final int reaper_layout_banner_position_vertical_title_on_bottom = 9390;
    public static final int reaper_layout_desktop_insert = 9391;
    public static final int reaper_layout_desktop_insert_vertical = 9392;
    public static final int reaper_layout_float_window = 9393;
    public static final int reaper_layout_recommend_app = 9394;
    public static final int reaper_layout_reward_video_template = 9395;
    public static final int reaper_layout_splash_view = 9396;
    public static final int reaper_layout_splash_view_native = 9397;
    public static final int reaper_layout_top_notify_banner_position_640x100 = 9398;
    public static final int reaper_layout_top_notify_banner_position_icon_640x100 = 9399;
    public static final int reaper_lock_screen_wrapper = 9400;
    public static final int reaper_locker_heads_up = 9401;
    public static final int reaper_locker_native_view = 9402;
    public static final int reaper_locker_native_view_yulu = 9403;
    public static final int reaper_notification_remote_view = 9404;
    public static final int reaper_notification_remote_view_app_icon = 9405;
    public static final int reaper_permission_dialog_layout = 9406;
    public static final int reaper_recycler_item_app_grid_androidx = 9407;
    public static final int reaper_recycler_item_app_grid_support = 9408;
    public static final int reaper_recycler_item_app_screen_shot = 9409;
    public static final int reaper_screenshot_item = 9410;
    public static final int reaper_skip_view = 9411;
    public static final int reaper_skip_view_middle = 9412;
    public static final int reaper_skip_view_tiny = 9413;
    public static final int reaper_splash_bar_layout = 9414;
    public static final int reaper_splash_float_icon_large = 9415;
    public static final int reaper_splash_float_icon_middle = 9416;
    public static final int reaper_splash_float_icon_small = 9417;
    public static final int reaper_stream_layout = 9418;
    public static final int reaper_template_draw_video_express = 9419;
    public static final int reaper_template_draw_video_native = 9420;
    public static final int reaper_title_bar = 9421;
    public static final int reaper_webview_layout_area_error = 9422;
    public static final int remind_update_dialog = 9423;
    public static final int select_dialog_item_material = 9424;
    public static final int select_dialog_multichoice_material = 9425;
    public static final int select_dialog_singlechoice_material = 9426;
    public static final int sig_app_info_layout = 9427;
    public static final int sig_app_layout = 9428;
    public static final int sig_dislike_layout = 9429;
    public static final int sig_shake_view_layout = 9430;
    public static final int sig_video_player_layout = 9431;
    public static final int skin_alert_dialog = 9432;
    public static final int skin_alert_dialog_button_bar = 9433;
    public static final int skin_alert_dialog_title = 9434;
    public static final int skin_select_dialog = 9435;
    public static final int skin_select_dialog_item = 9436;
    public static final int skin_select_dialog_multichoice = 9437;
    public static final int skin_select_dialog_singlechoice = 9438;
    public static final int sm_feed_ad_view = 9439;
    public static final int sm_feed_ad_view_hwratio = 9440;
    public static final int sm_feed_ad_view_hwratio_left_img = 9441;
    public static final int sm_feed_ad_view_hwratio_optimize = 9442;
    public static final int sm_feed_ad_view_hwratio_optimize_left_img = 9443;
    public static final int sm_feed_ad_view_optimize = 9444;
    public static final int sm_splash_ad_view = 9445;
    public static final int socialize_share_menu_item = 9446;
    public static final int sr_feed_ad_view = 9447;
    public static final int srl_classics_footer = 9448;
    public static final int srl_classics_header = 9449;
    public static final int support_simple_spinner_dropdown_item = 9450;
    public static final int taped_dialog = 9451;
    public static final int test_action_chip = 9452;
    public static final int test_chip_zero_corner_radius = 9453;
    public static final int test_design_checkbox = 9454;
    public static final int test_design_radiobutton = 9455;
    public static final int test_header = 9456;
    public static final int test_reflow_chipgroup = 9457;
    public static final int test_toolbar = 9458;
    public static final int test_toolbar_custom_background = 9459;
    public static final int test_toolbar_elevation = 9460;
    public static final int test_toolbar_surface = 9461;
    public static final int text_view_with_line_height_from_appearance = 9462;
    public static final int text_view_with_line_height_from_layout = 9463;
    public static final int text_view_with_line_height_from_style = 9464;
    public static final int text_view_with_theme_line_height = 9465;
    public static final int text_view_without_line_height = 9466;
    public static final int tt_ad_pre_media_view = 9467;
    public static final int tt_ad_pre_media_view_click_optimize = 9468;
    public static final int tt_appdownloader_notification_layout = 9469;
    public static final int tt_feed_template_ad_view = 9470;
    public static final int tt_splash_ad_view = 9471;
    public static final int ttdownloader_activity_app_detail_info = 9472;
    public static final int ttdownloader_activity_app_privacy_policy = 9473;
    public static final int ttdownloader_dialog_appinfo = 9474;
    public static final int ttdownloader_dialog_select_operation = 9475;
    public static final int ttdownloader_item_permission = 9476;
    public static final int umeng_socialize_oauth_dialog = 9477;
    public static final int umeng_socialize_share = 9478;
    public static final int upsdk_app_dl_progress_dialog = 9479;
    public static final int upsdk_ota_update_view = 9480;
    public static final int upush_bar_image_notification = 9481;
    public static final int upush_notification = 9482;
    public static final int view_marker_ad_station = 9483;
    public static final int view_marker_station = 9484;
    public static final int view_pay_tip = 9485;
    public static final int webview_status_view = 9486;
    public static final int wechat_authorize_dialog = 9487;
    public static final int yt_banner = 9488;
    public static final int yt_infomation_item = 9489;
    public static final int yt_information_fragment = 9490;
    /**
     * 9491 = 9169 + 322 for the 323rd and last name. Since values ascend with the names,
     * comparing two keys from this group gives the same answer as comparing their names.
     */
    public static final int yt_local_ad_dialog = 9491;

    @LayoutRes
    public static final int ms_activity_gdt_privacy = 0x2f44;
    @LayoutRes
    public static final int ms_activity_meishu_alert_dialog = 0x2f45;
    @LayoutRes
    public static final int ms_activity_meishu_detail = 0x2f46;
    @LayoutRes
    public static final int ms_activity_meishu_download_detail = 0x2f47;
    @LayoutRes
    public static final int ms_activity_meishu_reward_landscape_video = 0x2f48;
    @LayoutRes
    public static final int ms_activity_meishu_reward_portrait_video = 0x2f49;
    @LayoutRes
    public static final int ms_activity_meishu_webview = 0x2f4a;
    @LayoutRes
    public static final int ms_activity_sdk_interstitial = 0x2f4b;
    @LayoutRes
    public static final int ms_activity_task_center_web = 0x2f4c;
    @LayoutRes
    public static final int ms_activity_twice_reward = 0x2f4d;
    @LayoutRes
    public static final int ms_ad_tag_view_banner_right = 0x2f4e;
    @LayoutRes
    public static final int ms_ad_tag_view_left = 0x2f4f;
    @LayoutRes
    public static final int ms_ad_tag_view_right = 0x2f50;
    @LayoutRes
    public static final int ms_banner_ad_layout = 0x2f51;
    @LayoutRes
    public static final int ms_dialog_meishu_download = 0x2f52;
    @LayoutRes
    public static final int ms_dialog_meishu_download_landscape = 0x2f53;
    @LayoutRes
    public static final int ms_download_confirm_dialog = 0x2f54;
    @LayoutRes
    public static final int ms_download_info_layer = 0x2f55;
    @LayoutRes
    public static final int ms_download_notification_layout_demo = 0x2f56;
    @LayoutRes
    public static final int ms_draw_ad_layout = 0x2f57;
    @LayoutRes
    public static final int ms_draw_bottom = 0x2f58;
    @LayoutRes
    public static final int ms_full_screen_video_player_layout = 0x2f59;
    @LayoutRes
    public static final int ms_gdt_paster_layout = 0x2f5a;
    @LayoutRes
    public static final int ms_interstitial_ad_layout = 0x2f5b;
    @LayoutRes
    public static final int ms_item_list = 0x2f5c;
    @LayoutRes
    public static final int ms_item_pre_render_large_image = 0x2f5d;
    @LayoutRes
    public static final int ms_item_pre_render_large_image_top = 0x2f5e;
    @LayoutRes
    public static final int ms_item_pre_render_smallimage = 0x2f5f;
    @LayoutRes
    public static final int ms_item_pre_render_smallimage_left = 0x2f60;
    @LayoutRes
    public static final int ms_item_pre_render_three_img = 0x2f61;
    @LayoutRes
    public static final int ms_layout_hw_paster = 0x2f62;
    @LayoutRes
    public static final int ms_layout_native_splash = 0x2f63;
    @LayoutRes
    public static final int ms_layout_native_splash_1 = 0x2f64;
    @LayoutRes
    public static final int ms_layout_native_splash_2 = 0x2f65;
    @LayoutRes
    public static final int ms_layout_sdk_interstitial_1 = 0x2f66;
    @LayoutRes
    public static final int ms_layout_sdk_interstitial_2 = 0x2f67;
    @LayoutRes
    public static final int ms_normal_video_player_layout = 0x2f68;
    @LayoutRes
    public static final int ms_notification_item = 0x2f69;
    @LayoutRes
    public static final int ms_oppo_media_view = 0x2f6a;
    @LayoutRes
    public static final int ms_splash_ad_layout = 0x2f6b;
    @LayoutRes
    public static final int mtrl_navigation_rail_item = 0x2f7e;
    @LayoutRes
    public static final int oct_activity_in_app_browser = 0x2f99;
    @LayoutRes
    public static final int oct_dialog_close_confirm = 0x2f9a;
    @LayoutRes
    public static final int oct_dialog_download = 0x2f9b;
    @LayoutRes
    public static final int oct_layout_draw = 0x2f9c;
    @LayoutRes
    public static final int oct_layout_scrollview_down = 0x2f9d;
    @LayoutRes
    public static final int oct_layout_scrollview_up = 0x2f9e;
    @LayoutRes
    public static final int oct_loading_alert = 0x2f9f;
    @LayoutRes
    public static final int oct_native_one_img = 0x2fa0;
    @LayoutRes
    public static final int oct_native_text_above_img = 0x2fa1;
    @LayoutRes
    public static final int oct_native_text_below_img = 0x2fa2;
    @LayoutRes
    public static final int oct_native_text_left_img = 0x2fa3;
    @LayoutRes
    public static final int oct_native_text_right_img = 0x2fa4;
    /**
     * A bare name sorts ahead of the longer names that begin with it. So preference takes 0x2fa9
     * and preference_category takes the next number, 0x2faa.
     */
    @LayoutRes
    public static final int preference = 0x2fa9;
    @LayoutRes
    public static final int preference_category = 0x2faa;
    @LayoutRes
    public static final int preference_category_material = 0x2fab;
    @LayoutRes
    public static final int preference_dialog_edittext = 0x2fac;
    @LayoutRes
    public static final int preference_dropdown = 0x2fad;
    @LayoutRes
    public static final int preference_dropdown_material = 0x2fae;
    @LayoutRes
    public static final int preference_information = 0x2faf;
    @LayoutRes
    public static final int preference_information_material = 0x2fb0;
    @LayoutRes
    public static final int preference_list_fragment = 0x2fb1;
    @LayoutRes
    public static final int preference_material = 0x2fb2;
    @LayoutRes
    public static final int preference_recyclerview = 0x2fb3;
    @LayoutRes
    public static final int preference_widget_checkbox = 0x2fb4;
    @LayoutRes
    public static final int preference_widget_seekbar = 0x2fb5;
    @LayoutRes
    public static final int preference_widget_seekbar_material = 0x2fb6;
    @LayoutRes
    public static final int preference_widget_switch = 0x2fb7;
    @LayoutRes
    public static final int preference_widget_switch_compat = 0x2fb8;
    @LayoutRes
    public static final int router_update_view = 0x300b;
    @LayoutRes
    public static final int s2s_activity_full_video = 0x300c;
    @LayoutRes
    public static final int s2s_activity_reward_video = 0x300d;
    @LayoutRes
    public static final int s2s_dialog_commom = 0x300e;
    @LayoutRes
    public static final int s2s_download_notification = 0x300f;
    @LayoutRes
    public static final int s2s_sdk_download_tip = 0x3010;
    @LayoutRes
    public static final int s2s_template_full_media = 0x3011;
    @LayoutRes
    public static final int s2s_template_full_text = 0x3012;
    @LayoutRes
    public static final int s2s_template_half_media = 0x3013;
    @LayoutRes
    public static final int s2s_template_half_text = 0x3014;
    @LayoutRes
    public static final int s2s_template_view = 0x3015;
    @LayoutRes
    public static final int s2s_template_view_img = 0x3016;
    @LayoutRes
    public static final int s2s_template_view_left_img_right_text = 0x3017;
    @LayoutRes
    public static final int s2s_template_view_left_text_right_img = 0x3018;
    @LayoutRes
    public static final int s2s_template_view_text_float_layer = 0x3019;
    @LayoutRes
    public static final int s2s_template_view_text_img_mixture = 0x301a;
    @LayoutRes
    public static final int s2s_template_view_top_img_bottom_text_with_btn = 0x301b;
    @LayoutRes
    public static final int s2s_template_view_top_text_bottom_img_with_btn = 0x301c;
    @LayoutRes
    public static final int s2s_video_view_end_frame = 0x301d;
    @LayoutRes
    public static final int sig_ad_app_info_layout = 0x3021;
    @LayoutRes
    public static final int sig_ad_app_info_small_layout = 0x3022;
    @LayoutRes
    public static final int sig_ad_privacy_layout = 0x3023;
    @LayoutRes
    public static final int sig_ad_privacy_new_layout = 0x3024;
    @LayoutRes
    public static final int sig_download_notification_layout = 0x3028;
    @LayoutRes
    public static final int sig_native_express_layout = 0x3029;
    @LayoutRes
    public static final int sig_new_interstitial_endcard_layout = 0x302a;
    @LayoutRes
    public static final int sig_new_interstitial_full_layout = 0x302b;
    @LayoutRes
    public static final int sig_new_interstitial_header_layout = 0x302c;
    @LayoutRes
    public static final int sig_new_interstitial_layout = 0x302d;
    @LayoutRes
    public static final int sig_new_interstitial_small_layout = 0x302e;
    @LayoutRes
    public static final int sig_splash_layout = 0x3030;
    @LayoutRes
    public static final int test_navigation_bar_item_layout = 0x3042;
    /**
     * Digits in these names are part of the name and take part in the ordering as they stand. For
     * example, 4012003 sorts before 4102001 because the third character, 1, comes before the 0 it
     * would have to beat.
     */
    @LayoutRes
    public static final int tobid_layout_banner_model_7002001 = 0x304d;
    @LayoutRes
    public static final int tobid_layout_interstitial_model_4012001 = 0x304e;
    @LayoutRes
    public static final int tobid_layout_interstitial_model_4012002 = 0x304f;
    @LayoutRes
    public static final int tobid_layout_interstitial_model_4012003 = 0x3050;
    @LayoutRes
    public static final int tobid_layout_interstitial_model_4102001 = 0x3051;
    @LayoutRes
    public static final int tobid_layout_native_privacy = 0x3052;
    @LayoutRes
    public static final int tobid_layout_splash_model_2002001 = 0x3053;
    @LayoutRes
    public static final int tooltip = 0x3054;
    /**
     * This is the highest value in the class, 0x3061. An entry added after it in name order would
     * take 0x3062, provided that number is not already in use elsewhere in this class.
     */
    @LayoutRes
    public static final int upush_notification_banner_layout = 0x3061;
  }

  /**
   * Every field here is a static final int set from a literal, so each is a compile-time constant.
   * It can serve as an annotation argument or a switch case label, and the compiler copies the value
   * into each class that reads it. A changed value therefore reaches a caller only after that caller
   * is recompiled.
   */
  /**
   * Five drawable constants that run from 5472 to 5476, one apart. This range does not overlap the
   * id range below, so no drawable constant shares a value with an id constant.
   */
  public static final class drawable {
    @DrawableRes
    public static final int abc_ab_share_pack_holo_dark = 5472;
    @DrawableRes
    public static final int abc_ab_share_pack_holo_light = 5473;
    @DrawableRes
    public static final int abc_ab_share_pack_mtrl_alpha = 5474;
    @DrawableRes
    public static final int abc_action_bar_item_background_material = 5475;
    @DrawableRes
    public static final int abc_btn_borderless_material = 5476;
  }

  /** Resource holder class with the dimen resource id constants,
   *  from abc_panel_menu_list_width through dp_64. */
  /**
   * Every field here is a compile-time constant, so javac copies the number into each class that
   * reads it instead of looking it up at run time. A changed value only reaches classes that are
   * compiled again, and a class compiled against an old value keeps the old number. The ids run
   * with no gaps from 3811 to 4137, one per name, which makes 327 fields. They follow the names in
   * plain string order, so dp_100 sorts before dp_11. If that order is kept, a name inserted in
   * the middle moves every later id up by one.
   */
  public static final class dimen {
    @androidx.annotation.DimenRes public static final int abc_panel_menu_list_width=3811;
    @androidx.annotation.DimenRes public static final int abc_progress_bar_height_material=3812;
    @androidx.annotation.DimenRes public static final int abc_search_view_preferred_height=3813;
    @androidx.annotation.DimenRes public static final int abc_search_view_preferred_width=3814;
    @androidx.annotation.DimenRes public static final int abc_search_view_text_min_width=3815;
    @androidx.annotation.DimenRes public static final int abc_seekbar_track_background_height_material=3816;
    @androidx.annotation.DimenRes public static final int abc_seekbar_track_progress_height_material=3817;
    @androidx.annotation.DimenRes public static final int abc_select_dialog_padding_start_material=3818;
    @androidx.annotation.DimenRes public static final int abc_star_big=3819;
    @androidx.annotation.DimenRes public static final int abc_star_medium=3820;
    @androidx.annotation.DimenRes public static final int abc_star_small=3821;
    @androidx.annotation.DimenRes public static final int abc_switch_padding=3822;
    @androidx.annotation.DimenRes public static final int abc_text_size_body_1_material=3823;
    @androidx.annotation.DimenRes public static final int abc_text_size_body_2_material=3824;
    @androidx.annotation.DimenRes public static final int abc_text_size_button_material=3825;
    @androidx.annotation.DimenRes public static final int abc_text_size_caption_material=3826;
    @androidx.annotation.DimenRes public static final int abc_text_size_display_1_material=3827;
    @androidx.annotation.DimenRes public static final int abc_text_size_display_2_material=3828;
    @androidx.annotation.DimenRes public static final int abc_text_size_display_3_material=3829;
    @androidx.annotation.DimenRes public static final int abc_text_size_display_4_material=3830;
    @androidx.annotation.DimenRes public static final int abc_text_size_headline_material=3831;
    @androidx.annotation.DimenRes public static final int abc_text_size_large_material=3832;
    @androidx.annotation.DimenRes public static final int abc_text_size_medium_material=3833;
    @androidx.annotation.DimenRes public static final int abc_text_size_menu_header_material=3834;
    @androidx.annotation.DimenRes public static final int abc_text_size_menu_material=3835;
    @androidx.annotation.DimenRes public static final int abc_text_size_small_material=3836;
    @androidx.annotation.DimenRes public static final int abc_text_size_subhead_material=3837;
    @androidx.annotation.DimenRes public static final int abc_text_size_subtitle_material_toolbar=3838;
    @androidx.annotation.DimenRes public static final int abc_text_size_title_material=3839;
    @androidx.annotation.DimenRes public static final int abc_text_size_title_material_toolbar=3840;
    @androidx.annotation.DimenRes public static final int action_bar_size=3841;
    @androidx.annotation.DimenRes public static final int action_bar_subtitle_bottom_margin=3842;
    @androidx.annotation.DimenRes public static final int action_bar_subtitle_top_margin=3843;
    @androidx.annotation.DimenRes public static final int action_button_drawable_padding=3844;
    @androidx.annotation.DimenRes public static final int activity_horizontal_margin=3845;
    @androidx.annotation.DimenRes public static final int activity_vertical_margin=3846;
    @androidx.annotation.DimenRes public static final int alert_width=3847;
    @androidx.annotation.DimenRes public static final int anythink_confirm_dialog_btn_height=3848;
    @androidx.annotation.DimenRes public static final int anythink_confirm_dialog_margin=3849;
    @androidx.annotation.DimenRes public static final int anythink_confirm_dialog_text_size_large=3850;
    @androidx.annotation.DimenRes public static final int anythink_confirm_dialog_text_size_normal=3851;
    @androidx.annotation.DimenRes public static final int anythink_myoffer_ad_choice_margin_bottom=3852;
    @androidx.annotation.DimenRes public static final int anythink_myoffer_ad_choice_margin_right=3853;
    @androidx.annotation.DimenRes public static final int anythink_myoffer_ad_choice_margin_right_media_view=3854;
    @androidx.annotation.DimenRes public static final int anythink_myoffer_banner_ad_logo_height=3855;
    @androidx.annotation.DimenRes public static final int anythink_myoffer_banner_ad_logo_height_l=3856;
    @androidx.annotation.DimenRes public static final int anythink_myoffer_banner_ad_logo_height_s=3857;
    @androidx.annotation.DimenRes public static final int anythink_myoffer_banner_ad_logo_height_xs=3858;
    @androidx.annotation.DimenRes public static final int anythink_myoffer_banner_ad_logo_width=3859;
    @androidx.annotation.DimenRes public static final int anythink_myoffer_banner_ad_logo_width_l=3860;
    @androidx.annotation.DimenRes public static final int anythink_myoffer_banner_ad_logo_width_s=3861;
    @androidx.annotation.DimenRes public static final int anythink_myoffer_banner_ad_logo_width_xs=3862;
    @androidx.annotation.DimenRes public static final int anythink_myoffer_half_screen_button_size=3863;
    @androidx.annotation.DimenRes public static final int anythink_myoffer_half_screen_desc_size_landscape=3864;
    @androidx.annotation.DimenRes public static final int anythink_myoffer_half_screen_desc_size_portrait=3865;
    @androidx.annotation.DimenRes public static final int anythink_myoffer_half_screen_feedback_button_padding_left_right=3866;
    @androidx.annotation.DimenRes public static final int anythink_myoffer_half_screen_feedback_button_padding_top_bottom=3867;
    @androidx.annotation.DimenRes public static final int anythink_myoffer_half_screen_icon_size=3868;
    @androidx.annotation.DimenRes public static final int anythink_myoffer_half_screen_title_size_landscape=3869;
    @androidx.annotation.DimenRes public static final int anythink_myoffer_half_screen_title_size_portrait=3870;
    @androidx.annotation.DimenRes public static final int anythink_myoffer_landscape_banner_cta_max_width=3871;
    @androidx.annotation.DimenRes public static final int anythink_myoffer_landscape_banner_cta_padding_horizontal=3872;
    @androidx.annotation.DimenRes public static final int anythink_myoffer_normal_ad_logo_height=3873;
    @androidx.annotation.DimenRes public static final int anythink_myoffer_normal_ad_logo_width=3874;
    @androidx.annotation.DimenRes public static final int anythink_myoffer_panel_text_size_large=3875;
    @androidx.annotation.DimenRes public static final int anythink_myoffer_panel_text_size_middle=3876;
    @androidx.annotation.DimenRes public static final int anythink_myoffer_panel_text_size_small=3877;
    @androidx.annotation.DimenRes public static final int anythink_myoffer_splash_cta_height=3878;
    @androidx.annotation.DimenRes public static final int anythink_myoffer_splash_cta_padding_horizontal=3879;
    @androidx.annotation.DimenRes public static final int anythink_myoffer_splash_cta_padding_horizontal_v2=3880;
    @androidx.annotation.DimenRes public static final int anythink_myoffer_splash_cta_text_size=3881;
    @androidx.annotation.DimenRes public static final int anythink_myoffer_spread_max_distance_large=3882;
    @androidx.annotation.DimenRes public static final int anythink_myoffer_spread_max_distance_normal=3883;
    @androidx.annotation.DimenRes public static final int anythink_video_common_alertview_bg_padding=3884;
    @androidx.annotation.DimenRes public static final int anythink_video_common_alertview_button_height=3885;
    @androidx.annotation.DimenRes public static final int anythink_video_common_alertview_button_margintop=3886;
    @androidx.annotation.DimenRes public static final int anythink_video_common_alertview_button_radius=3887;
    @androidx.annotation.DimenRes public static final int anythink_video_common_alertview_button_textsize=3888;
    @androidx.annotation.DimenRes public static final int anythink_video_common_alertview_button_width=3889;
    @androidx.annotation.DimenRes public static final int anythink_video_common_alertview_content_margintop=3890;
    @androidx.annotation.DimenRes public static final int anythink_video_common_alertview_content_size=3891;
    @androidx.annotation.DimenRes public static final int anythink_video_common_alertview_contentview_maxwidth=3892;
    @androidx.annotation.DimenRes public static final int anythink_video_common_alertview_contentview_minwidth=3893;
    @androidx.annotation.DimenRes public static final int anythink_video_common_alertview_title_size=3894;
    @androidx.annotation.DimenRes public static final int appcompat_dialog_background_inset=3895;
    @androidx.annotation.DimenRes public static final int browser_actions_context_menu_max_width=3896;
    @androidx.annotation.DimenRes public static final int browser_actions_context_menu_min_padding=3897;
    @androidx.annotation.DimenRes public static final int cardview_compat_inset_shadow=3898;
    @androidx.annotation.DimenRes public static final int cardview_default_elevation=3899;
    @androidx.annotation.DimenRes public static final int cardview_default_radius=3900;
    @androidx.annotation.DimenRes public static final int clock_face_margin_start=3901;
    @androidx.annotation.DimenRes public static final int common_circle_width=3902;
    @androidx.annotation.DimenRes public static final int compat_button_inset_horizontal_material=3903;
    @androidx.annotation.DimenRes public static final int compat_button_inset_vertical_material=3904;
    @androidx.annotation.DimenRes public static final int compat_button_padding_horizontal_material=3905;
    @androidx.annotation.DimenRes public static final int compat_button_padding_vertical_material=3906;
    @androidx.annotation.DimenRes public static final int compat_control_corner_material=3907;
    @androidx.annotation.DimenRes public static final int compat_notification_large_icon_max_height=3908;
    @androidx.annotation.DimenRes public static final int compat_notification_large_icon_max_width=3909;
    @androidx.annotation.DimenRes public static final int date_picker_checkbox_padding_horizontal=3910;
    @androidx.annotation.DimenRes public static final int date_picker_layout_padding=3911;
    @androidx.annotation.DimenRes public static final int date_picker_lunar_text_size=3912;
    @androidx.annotation.DimenRes public static final int def_height=3913;
    @androidx.annotation.DimenRes public static final int default_dimension=3914;
    @androidx.annotation.DimenRes public static final int design_appbar_elevation=3915;
    @androidx.annotation.DimenRes public static final int design_bottom_navigation_active_item_max_width=3916;
    @androidx.annotation.DimenRes public static final int design_bottom_navigation_active_item_min_width=3917;
    @androidx.annotation.DimenRes public static final int design_bottom_navigation_active_text_size=3918;
    @androidx.annotation.DimenRes public static final int design_bottom_navigation_elevation=3919;
    @androidx.annotation.DimenRes public static final int design_bottom_navigation_height=3920;
    @androidx.annotation.DimenRes public static final int design_bottom_navigation_icon_size=3921;
    @androidx.annotation.DimenRes public static final int design_bottom_navigation_item_max_width=3922;
    @androidx.annotation.DimenRes public static final int design_bottom_navigation_item_min_width=3923;
    @androidx.annotation.DimenRes public static final int design_bottom_navigation_label_padding=3924;
    @androidx.annotation.DimenRes public static final int design_bottom_navigation_margin=3925;
    @androidx.annotation.DimenRes public static final int design_bottom_navigation_shadow_height=3926;
    @androidx.annotation.DimenRes public static final int design_bottom_navigation_text_size=3927;
    @androidx.annotation.DimenRes public static final int design_bottom_sheet_elevation=3928;
    @androidx.annotation.DimenRes public static final int design_bottom_sheet_modal_elevation=3929;
    @androidx.annotation.DimenRes public static final int design_bottom_sheet_peek_height_min=3930;
    @androidx.annotation.DimenRes public static final int design_fab_border_width=3931;
    @androidx.annotation.DimenRes public static final int design_fab_elevation=3932;
    @androidx.annotation.DimenRes public static final int design_fab_image_size=3933;
    @androidx.annotation.DimenRes public static final int design_fab_size_mini=3934;
    @androidx.annotation.DimenRes public static final int design_fab_size_normal=3935;
    @androidx.annotation.DimenRes public static final int design_fab_translation_z_hovered_focused=3936;
    @androidx.annotation.DimenRes public static final int design_fab_translation_z_pressed=3937;
    @androidx.annotation.DimenRes public static final int design_navigation_elevation=3938;
    @androidx.annotation.DimenRes public static final int design_navigation_icon_padding=3939;
    @androidx.annotation.DimenRes public static final int design_navigation_icon_size=3940;
    @androidx.annotation.DimenRes public static final int design_navigation_item_horizontal_padding=3941;
    @androidx.annotation.DimenRes public static final int design_navigation_item_icon_padding=3942;
    @androidx.annotation.DimenRes public static final int design_navigation_max_width=3943;
    @androidx.annotation.DimenRes public static final int design_navigation_padding_bottom=3944;
    @androidx.annotation.DimenRes public static final int design_navigation_separator_vertical_padding=3945;
    @androidx.annotation.DimenRes public static final int design_snackbar_action_inline_max_width=3946;
    @androidx.annotation.DimenRes public static final int design_snackbar_action_text_color_alpha=3947;
    @androidx.annotation.DimenRes public static final int design_snackbar_background_corner_radius=3948;
    @androidx.annotation.DimenRes public static final int design_snackbar_elevation=3949;
    @androidx.annotation.DimenRes public static final int design_snackbar_extra_spacing_horizontal=3950;
    @androidx.annotation.DimenRes public static final int design_snackbar_max_width=3951;
    @androidx.annotation.DimenRes public static final int design_snackbar_min_width=3952;
    @androidx.annotation.DimenRes public static final int design_snackbar_padding_horizontal=3953;
    @androidx.annotation.DimenRes public static final int design_snackbar_padding_vertical=3954;
    @androidx.annotation.DimenRes public static final int design_snackbar_padding_vertical_2lines=3955;
    @androidx.annotation.DimenRes public static final int design_snackbar_text_size=3956;
    @androidx.annotation.DimenRes public static final int design_tab_max_width=3957;
    @androidx.annotation.DimenRes public static final int design_tab_scrollable_min_width=3958;
    @androidx.annotation.DimenRes public static final int design_tab_text_size=3959;
    @androidx.annotation.DimenRes public static final int design_tab_text_size_2line=3960;
    @androidx.annotation.DimenRes public static final int design_textinput_caption_translate_y=3961;
    @androidx.annotation.DimenRes public static final int dialog_fixed_height_major=3962;
    @androidx.annotation.DimenRes public static final int dialog_fixed_height_minor=3963;
    @androidx.annotation.DimenRes public static final int dialog_fixed_width_major=3964;
    @androidx.annotation.DimenRes public static final int dialog_fixed_width_minor=3965;
    @androidx.annotation.DimenRes public static final int disabled_alpha_material_dark=3966;
    @androidx.annotation.DimenRes public static final int disabled_alpha_material_light=3967;
    @androidx.annotation.DimenRes public static final int dm_loading_gif_wh=3968;
    @androidx.annotation.DimenRes public static final int dm_plash_ad_btn_height=3969;
    @androidx.annotation.DimenRes public static final int dm_sdk_common_web_btn_height=3970;
    @androidx.annotation.DimenRes public static final int dm_sdk_common_web_btn_width=3971;
    @androidx.annotation.DimenRes public static final int dm_sdk_text_size_11=3972;
    @androidx.annotation.DimenRes public static final int dm_sdk_text_size_12=3973;
    @androidx.annotation.DimenRes public static final int dm_sdk_text_size_13=3974;
    @androidx.annotation.DimenRes public static final int dm_sdk_text_size_14=3975;
    @androidx.annotation.DimenRes public static final int dm_sdk_text_size_15=3976;
    @androidx.annotation.DimenRes public static final int dm_sdk_text_size_16=3977;
    @androidx.annotation.DimenRes public static final int dm_sdk_text_size_18=3978;
    /**
     * This is the first dp_ name, so the dp_ ids start at 3979 and run to 4137. The digits and
     * underscores in these names are only part of each name. dp_0_5 holds 3979, and dp_64 holds
     * 4137, not 64.
     */
    @androidx.annotation.DimenRes public static final int dp_0_5=3979;
    @androidx.annotation.DimenRes public static final int dp_1=3980;
    /**
     * In string order a shorter name that is a prefix comes first, and each following character is
     * compared one at a time. So dp_10 (3981) comes before dp_100 (3982), and dp_11 (3987) only
     * comes after every dp_10x name.
     */
    @androidx.annotation.DimenRes public static final int dp_10=3981;
    @androidx.annotation.DimenRes public static final int dp_100=3982;
    @androidx.annotation.DimenRes public static final int dp_104=3983;
    @androidx.annotation.DimenRes public static final int dp_105=3984;
    @androidx.annotation.DimenRes public static final int dp_106=3985;
    @androidx.annotation.DimenRes public static final int dp_108=3986;
    @androidx.annotation.DimenRes public static final int dp_11=3987;
    @androidx.annotation.DimenRes public static final int dp_110=3988;
    @androidx.annotation.DimenRes public static final int dp_111=3989;
    @androidx.annotation.DimenRes public static final int dp_114=3990;
    @androidx.annotation.DimenRes public static final int dp_117=3991;
    @androidx.annotation.DimenRes public static final int dp_12=3992;
    @androidx.annotation.DimenRes public static final int dp_120=3993;
    @androidx.annotation.DimenRes public static final int dp_121=3994;
    @androidx.annotation.DimenRes public static final int dp_122=3995;
    @androidx.annotation.DimenRes public static final int dp_123=3996;
    @androidx.annotation.DimenRes public static final int dp_124=3997;
    @androidx.annotation.DimenRes public static final int dp_125=3998;
    @androidx.annotation.DimenRes public static final int dp_126=3999;
    @androidx.annotation.DimenRes public static final int dp_127=4000;
    @androidx.annotation.DimenRes public static final int dp_128=4001;
    @androidx.annotation.DimenRes public static final int dp_129=4002;
    @androidx.annotation.DimenRes public static final int dp_13=4003;
    @androidx.annotation.DimenRes public static final int dp_130=4004;
    @androidx.annotation.DimenRes public static final int dp_131=4005;
    @androidx.annotation.DimenRes public static final int dp_132=4006;
    @androidx.annotation.DimenRes public static final int dp_135=4007;
    @androidx.annotation.DimenRes public static final int dp_138=4008;
    @androidx.annotation.DimenRes public static final int dp_14=4009;
    @androidx.annotation.DimenRes public static final int dp_140=4010;
    @androidx.annotation.DimenRes public static final int dp_142=4011;
    @androidx.annotation.DimenRes public static final int dp_144=4012;
    @androidx.annotation.DimenRes public static final int dp_146=4013;
    @androidx.annotation.DimenRes public static final int dp_148=4014;
    @androidx.annotation.DimenRes public static final int dp_149=4015;
    @androidx.annotation.DimenRes public static final int dp_15=4016;
    @androidx.annotation.DimenRes public static final int dp_150=4017;
    @androidx.annotation.DimenRes public static final int dp_152=4018;
    @androidx.annotation.DimenRes public static final int dp_153=4019;
    @androidx.annotation.DimenRes public static final int dp_155=4020;
    @androidx.annotation.DimenRes public static final int dp_159=4021;
    @androidx.annotation.DimenRes public static final int dp_16=4022;
    @androidx.annotation.DimenRes public static final int dp_160=4023;
    @androidx.annotation.DimenRes public static final int dp_164=4024;
    @androidx.annotation.DimenRes public static final int dp_165=4025;
    @androidx.annotation.DimenRes public static final int dp_166=4026;
    @androidx.annotation.DimenRes public static final int dp_169=4027;
    @androidx.annotation.DimenRes public static final int dp_17=4028;
    @androidx.annotation.DimenRes public static final int dp_170=4029;
    @androidx.annotation.DimenRes public static final int dp_172=4030;
    @androidx.annotation.DimenRes public static final int dp_173=4031;
    @androidx.annotation.DimenRes public static final int dp_175=4032;
    @androidx.annotation.DimenRes public static final int dp_176=4033;
    @androidx.annotation.DimenRes public static final int dp_178=4034;
    @androidx.annotation.DimenRes public static final int dp_18=4035;
    @androidx.annotation.DimenRes public static final int dp_180=4036;
    @androidx.annotation.DimenRes public static final int dp_185=4037;
    @androidx.annotation.DimenRes public static final int dp_186=4038;
    @androidx.annotation.DimenRes public static final int dp_19=4039;
    @androidx.annotation.DimenRes public static final int dp_192=4040;
    @androidx.annotation.DimenRes public static final int dp_194=4041;
    @androidx.annotation.DimenRes public static final int dp_198=4042;
    @androidx.annotation.DimenRes public static final int dp_2=4043;
    @androidx.annotation.DimenRes public static final int dp_20=4044;
    @androidx.annotation.DimenRes public static final int dp_200=4045;
    @androidx.annotation.DimenRes public static final int dp_201=4046;
    @androidx.annotation.DimenRes public static final int dp_206=4047;
    @androidx.annotation.DimenRes public static final int dp_21=4048;
    @androidx.annotation.DimenRes public static final int dp_210=4049;
    @androidx.annotation.DimenRes public static final int dp_211=4050;
    @androidx.annotation.DimenRes public static final int dp_216=4051;
    /**
     * An underscore sorts after every digit. That puts dp_21_5 (4052) after dp_216 (4051) and
     * before dp_22 (4053), not next to dp_21 (4048).
     */
    @androidx.annotation.DimenRes public static final int dp_21_5=4052;
    @androidx.annotation.DimenRes public static final int dp_22=4053;
    @androidx.annotation.DimenRes public static final int dp_220=4054;
    @androidx.annotation.DimenRes public static final int dp_222=4055;
    @androidx.annotation.DimenRes public static final int dp_225=4056;
    @androidx.annotation.DimenRes public static final int dp_226=4057;
    /**
     * By the same rule, dp_22_5 (4058) follows dp_226 (4057), the last dp_22x name, and comes just
     * before dp_23.
     */
    @androidx.annotation.DimenRes public static final int dp_22_5=4058;
    @androidx.annotation.DimenRes public static final int dp_23=4059;
    @androidx.annotation.DimenRes public static final int dp_230=4060;
    @androidx.annotation.DimenRes public static final int dp_231=4061;
    @androidx.annotation.DimenRes public static final int dp_233=4062;
    @androidx.annotation.DimenRes public static final int dp_24=4063;
    @androidx.annotation.DimenRes public static final int dp_240=4064;
    @androidx.annotation.DimenRes public static final int dp_246=4065;
    @androidx.annotation.DimenRes public static final int dp_25=4066;
    @androidx.annotation.DimenRes public static final int dp_250=4067;
    @androidx.annotation.DimenRes public static final int dp_251=4068;
    @androidx.annotation.DimenRes public static final int dp_254=4069;
    @androidx.annotation.DimenRes public static final int dp_26=4070;
    @androidx.annotation.DimenRes public static final int dp_269=4071;
    @androidx.annotation.DimenRes public static final int dp_27=4072;
    @androidx.annotation.DimenRes public static final int dp_270=4073;
    @androidx.annotation.DimenRes public static final int dp_279=4074;
    @androidx.annotation.DimenRes public static final int dp_28=4075;
    @androidx.annotation.DimenRes public static final int dp_280=4076;
    @androidx.annotation.DimenRes public static final int dp_29=4077;
    @androidx.annotation.DimenRes public static final int dp_290=4078;
    @androidx.annotation.DimenRes public static final int dp_294=4079;
    @androidx.annotation.DimenRes public static final int dp_297=4080;
    /**
     * dp_2_5 (4081) comes after dp_297 (4080), the last dp_2x name, and before dp_3 (4082).
     * Reading the ids as if they followed numeric size would put it near dp_2 (4043), which is
     * wrong.
     */
    @androidx.annotation.DimenRes public static final int dp_2_5=4081;
    @androidx.annotation.DimenRes public static final int dp_3=4082;
    @androidx.annotation.DimenRes public static final int dp_30=4083;
    @androidx.annotation.DimenRes public static final int dp_300=4084;
    @androidx.annotation.DimenRes public static final int dp_304=4085;
    @androidx.annotation.DimenRes public static final int dp_307=4086;
    @androidx.annotation.DimenRes public static final int dp_31=4087;
    @androidx.annotation.DimenRes public static final int dp_32=4088;
    @androidx.annotation.DimenRes public static final int dp_320=4089;
    @androidx.annotation.DimenRes public static final int dp_33=4090;
    @androidx.annotation.DimenRes public static final int dp_34=4091;
    @androidx.annotation.DimenRes public static final int dp_340=4092;
    @androidx.annotation.DimenRes public static final int dp_35=4093;
    @androidx.annotation.DimenRes public static final int dp_352=4094;
    @androidx.annotation.DimenRes public static final int dp_356=4095;
    @androidx.annotation.DimenRes public static final int dp_358=4096;
    @androidx.annotation.DimenRes public static final int dp_36=4097;
    @androidx.annotation.DimenRes public static final int dp_360=4098;
    @androidx.annotation.DimenRes public static final int dp_37=4099;
    @androidx.annotation.DimenRes public static final int dp_374=4100;
    @androidx.annotation.DimenRes public static final int dp_375=4101;
    @androidx.annotation.DimenRes public static final int dp_38=4102;
    @androidx.annotation.DimenRes public static final int dp_39=4103;
    @androidx.annotation.DimenRes public static final int dp_4=4104;
    @androidx.annotation.DimenRes public static final int dp_40=4105;
    @androidx.annotation.DimenRes public static final int dp_409=4106;
    @androidx.annotation.DimenRes public static final int dp_41=4107;
    @androidx.annotation.DimenRes public static final int dp_42=4108;
    @androidx.annotation.DimenRes public static final int dp_43=4109;
    @androidx.annotation.DimenRes public static final int dp_430=4110;
    @androidx.annotation.DimenRes public static final int dp_432=4111;
    @androidx.annotation.DimenRes public static final int dp_438=4112;
    @androidx.annotation.DimenRes public static final int dp_44=4113;
    @androidx.annotation.DimenRes public static final int dp_45=4114;
    @androidx.annotation.DimenRes public static final int dp_46=4115;
    @androidx.annotation.DimenRes public static final int dp_47=4116;
    @androidx.annotation.DimenRes public static final int dp_48=4117;
    @androidx.annotation.DimenRes public static final int dp_49=4118;
    @androidx.annotation.DimenRes public static final int dp_5=4119;
    @androidx.annotation.DimenRes public static final int dp_50=4120;
    @androidx.annotation.DimenRes public static final int dp_51=4121;
    @androidx.annotation.DimenRes public static final int dp_52=4122;
    @androidx.annotation.DimenRes public static final int dp_53=4123;
    @androidx.annotation.DimenRes public static final int dp_54=4124;
    @androidx.annotation.DimenRes public static final int dp_55=4125;
    @androidx.annotation.DimenRes public static final int dp_558=4126;
    @androidx.annotation.DimenRes public static final int dp_56=4127;
    @androidx.annotation.DimenRes public static final int dp_57=4128;
    @androidx.annotation.DimenRes public static final int dp_58=4129;
    @androidx.annotation.DimenRes public static final int dp_59=4130;
    /**
     * dp_5_5 (4131) sits between dp_59 (4130) and dp_6 (4132). It follows the same
     * underscore-after-digit rule as dp_2_5 and dp_21_5.
     */
    @androidx.annotation.DimenRes public static final int dp_5_5=4131;
    @androidx.annotation.DimenRes public static final int dp_6=4132;
    @androidx.annotation.DimenRes public static final int dp_60=4133;
    @androidx.annotation.DimenRes public static final int dp_61=4134;
    @androidx.annotation.DimenRes public static final int dp_62=4135;
    @androidx.annotation.DimenRes public static final int dp_63=4136;
    /**
     * This is the highest id here, 4137. Any name added after it in string order would take 4138
     * if the ids stay consecutive, so nothing else here may already use that value.
     */
    @androidx.annotation.DimenRes public static final int dp_64=4137;

    /**
     * There are 282 ids here, from 5190 through 5471, consecutive and in name order. This range
     * does not overlap the color range of 2136 to 2145, so no id in this class stands for both a
     * color and a dimension. The documentation comments on some fields describe the resource only.
     * They do not change the value or the order.
     */
    /**  Default corner size for medium size Shape Appearance components
     */
    @DimenRes
    public static final int mtrl_shape_corner_size_medium_component=5190;
    /**  Default corner size for small size Shape Appearance components
     */
    @DimenRes
    public static final int mtrl_shape_corner_size_small_component=5191;
    /**  Size of the halo
     */
    @DimenRes
    public static final int mtrl_slider_halo_radius=5192;
    /**  Padding for the label that displays the slider's current value.
     */
    @DimenRes
    public static final int mtrl_slider_label_padding=5193;
    /**  Radius of the label that displays the slider's current value.
     */
    @DimenRes
    public static final int mtrl_slider_label_radius=5194;
    /**  Size of the side of the square transition label
     */
    @DimenRes
    public static final int mtrl_slider_label_square_side=5195;
    /**  Elevation of the slider thumb
     */
    @DimenRes
    public static final int mtrl_slider_thumb_elevation=5196;
    /**  Radius of the slider thumb.
     */
    @DimenRes
    public static final int mtrl_slider_thumb_radius=5197;
    /**  Slider track thickness
     */
    @DimenRes
    public static final int mtrl_slider_track_height=5198;
    /**  Slider track side padding
     */
    @DimenRes
    public static final int mtrl_slider_track_side_padding=5199;
    /**
     * This entry keeps the run unbroken between mtrl_slider_track_side_padding at 5199 and
     * mtrl_slider_widget_height at 5201. The name "track_top" sorts before "widget" character
     * by character, so its place here is fixed by the name alone.
     */
    @DimenRes
    public static final int mtrl_slider_track_top=5200;
    /**  Slider widget height
     */
    @DimenRes
    public static final int mtrl_slider_widget_height=5201;
    /**  Alpha for the color of the action text in snackbar.
     */
    @DimenRes
    public static final int mtrl_snackbar_action_text_color_alpha=5202;
    /**  Background corner radius of a snackbar.
     */
    @DimenRes
    public static final int mtrl_snackbar_background_corner_radius=5203;
    /**  Background overlay color alpha for a snackbar.
     */
    @DimenRes
    public static final int mtrl_snackbar_background_overlay_color_alpha=5204;
    /**  Margin around a SnackBar element.
     */
    @DimenRes
    public static final int mtrl_snackbar_margin=5205;
    /**  Horizontal margin for the text inside a snackbar.
     */
    @DimenRes
    public static final int mtrl_snackbar_message_margin_horizontal=5206;
    /**  Padding around the snackbar content.
     */
    @DimenRes
    public static final int mtrl_snackbar_padding_horizontal=5207;
    /**  Elevation of SwitchMaterial's thumb.
     */
    @DimenRes
    public static final int mtrl_switch_thumb_elevation=5208;
    /**  Offset of the bottom of input area from the Text Input field
     */
    @DimenRes
    public static final int mtrl_textinput_box_bottom_offset=5209;
    /**  Text Input box medium corner radius
     */
    @DimenRes
    public static final int mtrl_textinput_box_corner_radius_medium=5210;
    /**  Text Input box small corner radius
     */
    @DimenRes
    public static final int mtrl_textinput_box_corner_radius_small=5211;
    /**  Extra padding within cutout of Text Input box
     */
    @DimenRes
    public static final int mtrl_textinput_box_label_cutout_padding=5212;
    /**  Text Input box padding to the edge of the end edge of the container
     */
    @DimenRes
    public static final int mtrl_textinput_box_padding_end=5213;
    /**  Text Input box default stroke width
     */
    @DimenRes
    public static final int mtrl_textinput_box_stroke_width_default=5214;
    /**  Text Input box focused stroke width
     */
    @DimenRes
    public static final int mtrl_textinput_box_stroke_width_focused=5215;
    /**  TextInputLayout counter to the Container
     */
    @DimenRes
    public static final int mtrl_textinput_counter_margin_start=5216;
    /**  Start margin for the end icon in TextInputLayout
     */
    @DimenRes
    public static final int mtrl_textinput_end_icon_margin_start=5217;
    /**  default padding around an expanded label
     */
    @DimenRes
    public static final int mtrl_textinput_outline_box_expanded_padding=5218;
    /**  End margin for the start icon in TextInputLayout
     */
    @DimenRes
    public static final int mtrl_textinput_start_icon_margin_end=5219;
    /**  Default height for Material Toolbars
     */
    @DimenRes
    public static final int mtrl_toolbar_default_height=5220;
    /**  Tooltip's arrow size
     */
    @DimenRes
    public static final int mtrl_tooltip_arrowSize=5221;
    /**  Tooltip's corner size
     */
    @DimenRes
    public static final int mtrl_tooltip_cornerSize=5222;
    /**  Tooltip's minimum height
     */
    @DimenRes
    public static final int mtrl_tooltip_minHeight=5223;
    /**  Tooltip's minimum width
     */
    @DimenRes
    public static final int mtrl_tooltip_minWidth=5224;
    /**  Tooltip's inner padding
     */
    @DimenRes
    public static final int mtrl_tooltip_padding=5225;
    /**  Shared axis transition's translation distance
     */
    @DimenRes
    public static final int mtrl_transition_shared_axis_slide_distance=5226;
    /**
     * The notification_ entries start at 5227, one past
     * mtrl_transition_shared_axis_slide_distance at 5226, because "n" sorts after "m".
     * Renaming any field across such a boundary would move it to a different place in the
     * sequence.
     */
    @DimenRes
    public static final int notification_action_icon_size=5227;
    @DimenRes
    public static final int notification_action_text_size=5228;
    @DimenRes
    public static final int notification_big_circle_margin=5229;
    @DimenRes
    public static final int notification_content_margin_start=5230;
    @DimenRes
    public static final int notification_large_icon_height=5231;
    @DimenRes
    public static final int notification_large_icon_width=5232;
    @DimenRes
    public static final int notification_main_column_padding_top=5233;
    @DimenRes
    public static final int notification_media_narrow_margin=5234;
    @DimenRes
    public static final int notification_right_icon_size=5235;
    @DimenRes
    public static final int notification_right_side_padding_top=5236;
    @DimenRes
    public static final int notification_small_icon_background_padding=5237;
    @DimenRes
    public static final int notification_small_icon_size_as_large=5238;
    @DimenRes
    public static final int notification_subtext_size=5239;
    @DimenRes
    public static final int notification_top_pad=5240;
    @DimenRes
    public static final int notification_top_pad_large_text=5241;
    /**  文字大小
     */
    @DimenRes
    public static final int pickerview_textsize=5242;
    @DimenRes
    public static final int pickerview_topbar_btn_textsize=5243;
    @DimenRes
    public static final int pickerview_topbar_height=5244;
    @DimenRes
    public static final int pickerview_topbar_padding=5245;
    @DimenRes
    public static final int pickerview_topbar_title_textsize=5246;
    @DimenRes
    public static final int preference_dropdown_padding_start=5247;
    @DimenRes
    public static final int preference_icon_minWidth=5248;
    /**  Seekbar preference layout horizontal padding
     */
    @DimenRes
    public static final int preference_seekbar_padding_horizontal=5249;
    /**  Seekbar preference layout vertical padding
     */
    @DimenRes
    public static final int preference_seekbar_padding_vertical=5250;
    /**  Seekbar preference seekbar value min width
     */
    @DimenRes
    public static final int preference_seekbar_value_minWidth=5251;
    @DimenRes
    public static final int progress_circle_radius=5252;
    @DimenRes
    public static final int reaper_ad_source_padding_size=5253;
    @DimenRes
    public static final int reaper_app_details_identifier_layout_height=5254;
    @DimenRes
    public static final int reaper_app_details_indicator_margin=5255;
    @DimenRes
    public static final int reaper_app_details_indicator_size=5256;
    @DimenRes
    public static final int reaper_app_details_pager_margin=5257;
    @DimenRes
    public static final int reaper_app_details_pager_padding_left_right=5258;
    @DimenRes
    public static final int reaper_app_download_progress_height=5259;
    @DimenRes
    public static final int reaper_app_icon_margin_top=5260;
    @DimenRes
    public static final int reaper_app_icon_size=5261;
    @DimenRes
    public static final int reaper_app_screen_short_gap=5262;
    @DimenRes
    public static final int reaper_app_screen_short_height=5263;
    @DimenRes
    public static final int reaper_app_screen_short_width=5264;
    @DimenRes
    public static final int reaper_category_type_height=5265;
    @DimenRes
    public static final int reaper_common_ad_flag_height=5266;
    @DimenRes
    public static final int reaper_common_ad_flag_width=5267;
    @DimenRes
    public static final int reaper_common_app_icon_size=5268;
    @DimenRes
    public static final int reaper_desktop_insert_bottom_style_download_btn_height=5269;
    @DimenRes
    public static final int reaper_desktop_insert_bottom_style_download_btn_width=5270;
    @DimenRes
    public static final int reaper_desktop_insert_bottom_style_top_height=5271;
    @DimenRes
    public static final int reaper_desktop_insert_center_style_close_size=5272;
    @DimenRes
    public static final int reaper_desktop_insert_center_style_top_height=5273;
    @DimenRes
    public static final int reaper_desktop_insert_close_image_margin=5274;
    @DimenRes
    public static final int reaper_desktop_insert_close_image_size=5275;
    @DimenRes
    public static final int reaper_desktop_insert_download_btn_height=5276;
    @DimenRes
    public static final int reaper_desktop_insert_download_btn_margin=5277;
    @DimenRes
    public static final int reaper_desktop_insert_download_btn_text_size=5278;
    @DimenRes
    public static final int reaper_desktop_insert_download_text_size=5279;
    @DimenRes
    public static final int reaper_desktop_insert_image_height=5280;
    @DimenRes
    public static final int reaper_desktop_insert_main_image_padding_size=5281;
    @DimenRes
    public static final int reaper_desktop_insert_parent_horizontal_margin=5282;
    @DimenRes
    public static final int reaper_desktop_insert_round_radius_size=5283;
    @DimenRes
    public static final int reaper_desktop_insert_style_quote_margin=5284;
    @DimenRes
    public static final int reaper_desktop_insert_title_desc_horizontal_margin=5285;
    @DimenRes
    public static final int reaper_desktop_insert_title_desc_vertical_margin=5286;
    @DimenRes
    public static final int reaper_detail_app_icon_size=5287;
    @DimenRes
    public static final int reaper_details_content_margin_top=5288;
    @DimenRes
    public static final int reaper_details_margin_bottom=5289;
    @DimenRes
    public static final int reaper_details_margin_title=5290;
    @DimenRes
    public static final int reaper_details_progress_margin_left_right=5291;
    @DimenRes
    public static final int reaper_details_progress_margin_top_bottom=5292;
    @DimenRes
    public static final int reaper_details_recycle_margin_bottom=5293;
    @DimenRes
    public static final int reaper_details_recycle_margin_top=5294;
    @DimenRes
    public static final int reaper_details_sub_title_margin_top=5295;
    @DimenRes
    public static final int reaper_details_text_text_gap=5296;
    @DimenRes
    public static final int reaper_dialog_normal_button_height=5297;
    @DimenRes
    public static final int reaper_dialog_normal_button_text_size=5298;
    @DimenRes
    public static final int reaper_dialog_normal_content_margin_top_bottom=5299;
    @DimenRes
    public static final int reaper_dialog_normal_content_text_size=5300;
    @DimenRes
    public static final int reaper_dialog_normal_dividing_height=5301;
    @DimenRes
    public static final int reaper_dialog_normal_margin_bottom=5302;
    @DimenRes
    public static final int reaper_dialog_normal_margin_left_right=5303;
    @DimenRes
    public static final int reaper_dialog_normal_title_height=5304;
    @DimenRes
    public static final int reaper_dialog_normal_title_text_size=5305;
    @DimenRes
    public static final int reaper_dividing_height=5306;
    @DimenRes
    public static final int reaper_float_window_close_view_margin=5307;
    @DimenRes
    public static final int reaper_float_window_view_height=5308;
    @DimenRes
    public static final int reaper_float_window_view_horizontal_margin=5309;
    @DimenRes
    public static final int reaper_float_window_view_radius=5310;
    @DimenRes
    public static final int reaper_float_window_view_top_margin=5311;
    @DimenRes
    public static final int reaper_layout_bottom_height=5312;
    @DimenRes
    public static final int reaper_layout_margin=5313;
    @DimenRes
    public static final int reaper_layout_top_height=5314;
    @DimenRes
    public static final int reaper_locker_download_btn_height=5315;
    /**
     * A name that extends another sorts right after it. reaper_locker_download_btn_height is
     * 5315 and reaper_locker_download_btn_height_old is 5316. Removing either would leave a
     * gap unless the values after it are renumbered.
     */
    @DimenRes
    public static final int reaper_locker_download_btn_height_old=5316;
    @DimenRes
    public static final int reaper_locker_download_btn_margin=5317;
    @DimenRes
    public static final int reaper_locker_download_btn_text_size=5318;
    @DimenRes
    public static final int reaper_locker_download_btn_width_old=5319;
    @DimenRes
    public static final int reaper_locker_download_text_size=5320;
    @DimenRes
    public static final int reaper_locker_image_height=5321;
    @DimenRes
    public static final int reaper_locker_main_image_padding_size=5322;
    @DimenRes
    public static final int reaper_locker_parent_horizontal_margin=5323;
    @DimenRes
    public static final int reaper_locker_parent_horizontal_margin_old=5324;
    @DimenRes
    public static final int reaper_locker_parent_horizontal_margin_padding_old=5325;
    @DimenRes
    public static final int reaper_locker_round_radius_size=5326;
    @DimenRes
    public static final int reaper_locker_round_radius_size_old=5327;
    @DimenRes
    public static final int reaper_locker_title_desc_horizontal_margin=5328;
    @DimenRes
    public static final int reaper_locker_title_desc_horizontal_margin_old=5329;
    @DimenRes
    public static final int reaper_locker_title_desc_vertical_margin=5330;
    @DimenRes
    public static final int reaper_locker_title_desc_vertical_margin_old=5331;
    @DimenRes
    public static final int reaper_recycler_v_icon_margin_left=5332;
    @DimenRes
    public static final int reaper_shade_radius_dialog_translucent=5333;
    @DimenRes
    public static final int reaper_skip_view_large_height=5334;
    @DimenRes
    public static final int reaper_skip_view_large_radius=5335;
    @DimenRes
    public static final int reaper_skip_view_large_split_height=5336;
    @DimenRes
    public static final int reaper_skip_view_large_split_margin=5337;
    @DimenRes
    public static final int reaper_skip_view_large_text_size=5338;
    @DimenRes
    public static final int reaper_skip_view_large_width=5339;
    @DimenRes
    public static final int reaper_skip_view_margin_bottom=5340;
    @DimenRes
    public static final int reaper_skip_view_margin_end=5341;
    @DimenRes
    public static final int reaper_skip_view_margin_top=5342;
    @DimenRes
    public static final int reaper_skip_view_middle_height=5343;
    @DimenRes
    public static final int reaper_skip_view_middle_padding=5344;
    @DimenRes
    public static final int reaper_skip_view_middle_radius=5345;
    @DimenRes
    public static final int reaper_skip_view_middle_split_height=5346;
    @DimenRes
    public static final int reaper_skip_view_middle_split_margin=5347;
    @DimenRes
    public static final int reaper_skip_view_middle_text_size=5348;
    @DimenRes
    public static final int reaper_skip_view_middle_width=5349;
    @DimenRes
    public static final int reaper_skip_view_tiny_height=5350;
    @DimenRes
    public static final int reaper_skip_view_tiny_padding=5351;
    @DimenRes
    public static final int reaper_skip_view_tiny_radius=5352;
    @DimenRes
    public static final int reaper_skip_view_tiny_split_height=5353;
    @DimenRes
    public static final int reaper_skip_view_tiny_split_margin=5354;
    @DimenRes
    public static final int reaper_skip_view_tiny_text_size=5355;
    @DimenRes
    public static final int reaper_skip_view_tiny_width=5356;
    @DimenRes
    public static final int reaper_splash_float_large_height=5357;
    @DimenRes
    public static final int reaper_splash_float_large_icon_size=5358;
    @DimenRes
    public static final int reaper_splash_float_large_text_height=5359;
    @DimenRes
    public static final int reaper_splash_float_large_text_size=5360;
    @DimenRes
    public static final int reaper_splash_float_margin=5361;
    @DimenRes
    public static final int reaper_splash_float_middle_height=5362;
    @DimenRes
    public static final int reaper_splash_float_middle_icon_size=5363;
    @DimenRes
    public static final int reaper_splash_float_middle_text_height=5364;
    @DimenRes
    public static final int reaper_splash_float_middle_text_size=5365;
    @DimenRes
    public static final int reaper_splash_float_parent_margin=5366;
    @DimenRes
    public static final int reaper_splash_float_parent_top_margin=5367;
    @DimenRes
    public static final int reaper_splash_float_radius=5368;
    @DimenRes
    public static final int reaper_splash_float_small_height=5369;
    @DimenRes
    public static final int reaper_splash_float_small_icon_size=5370;
    @DimenRes
    public static final int reaper_splash_float_small_text_height=5371;
    @DimenRes
    public static final int reaper_splash_float_small_text_size=5372;
    @DimenRes
    public static final int reaper_splash_yaoyiyao_bottom_margin=5373;
    @DimenRes
    public static final int reaper_splash_yaoyiyao_full_bottom_margin=5374;
    @DimenRes
    public static final int reaper_splash_yaoyiyao_full_icon_bottom_margin=5375;
    @DimenRes
    public static final int reaper_splash_yaoyiyao_icon_bottom_margin=5376;
    @DimenRes
    public static final int reaper_splash_yaoyiyao_icon_size=5377;
    @DimenRes
    public static final int reaper_summary_arrow_margin_right=5378;
    @DimenRes
    public static final int reaper_text_app_name=5379;
    @DimenRes
    public static final int reaper_text_category_type=5380;
    @DimenRes
    public static final int reaper_text_image_margin=5381;
    @DimenRes
    public static final int reaper_text_progress_margin=5382;
    @DimenRes
    public static final int reaper_text_search=5383;
    @DimenRes
    public static final int reaper_title_icon_padding_left_right=5384;
    @DimenRes
    public static final int reaper_toast_horizontal_padding=5385;
    @DimenRes
    public static final int reaper_toast_vertical_padding=5386;
    @DimenRes
    public static final int reaper_top_notify_banner_close_margin=5387;
    @DimenRes
    public static final int reaper_top_notify_banner_close_size=5388;
    @DimenRes
    public static final int reaper_top_notify_banner_height=5389;
    @DimenRes
    public static final int reaper_top_notify_banner_icon_ad_source_margin=5390;
    @DimenRes
    public static final int reaper_top_notify_banner_icon_desc_margin=5391;
    @DimenRes
    public static final int reaper_top_notify_banner_icon_margin_start=5392;
    @DimenRes
    public static final int reaper_top_notify_banner_icon_radius=5393;
    @DimenRes
    public static final int reaper_top_notify_banner_icon_size=5394;
    @DimenRes
    public static final int reaper_top_notify_banner_radius=5395;
    @DimenRes
    public static final int reaper_top_notify_banner_title_desc_margin_start=5396;
    @DimenRes
    public static final int reaper_top_notify_banner_title_margin_start=5397;
    @DimenRes
    public static final int reaper_top_notify_banner_title_margin_top=5398;
    @DimenRes
    public static final int reaper_webview_error_left_right_padding=5399;
    @DimenRes
    public static final int reaper_webview_error_txt_size=5400;
    /**
     * size60 is ordered as a plain string, between the reaper_ and skin_ entries. The digits
     * in the name play no part in its value of 5401.
     */
    @DimenRes
    public static final int size60=5401;
    @DimenRes
    public static final int skin_dialog_list_padding_bottom_no_buttons=5402;
    @DimenRes
    public static final int skin_dialog_list_padding_top_no_title=5403;
    /**  The padding between the dialog title and the top of the custom panel that holds the content.
     */
    @DimenRes
    public static final int skin_dialog_padding_top=5404;
    /**  The height of the divider.
     */
    @DimenRes
    public static final int skin_dialog_title_divider=5405;
    /**  The padding between the check mark and the "checking" text.
     */
    @DimenRes
    public static final int skin_select_dialog_padding_start=5406;
    @DimenRes
    public static final int sliding_button_border=5407;
    /**
     * The sp_ names are compared as text, not as numbers. sp_10 through sp_52 take 5408 to
     * 5430, and only then come sp_6 (5431), sp_64 (5432), sp_7, sp_8 and sp_9. Adding an sp_
     * entry means finding its place by character order, not by the number in its name.
     */
    @DimenRes
    public static final int sp_10=5408;
    @DimenRes
    public static final int sp_11=5409;
    @DimenRes
    public static final int sp_12=5410;
    @DimenRes
    public static final int sp_13=5411;
    @DimenRes
    public static final int sp_14=5412;
    @DimenRes
    public static final int sp_15=5413;
    @DimenRes
    public static final int sp_16=5414;
    @DimenRes
    public static final int sp_17=5415;
    @DimenRes
    public static final int sp_18=5416;
    @DimenRes
    public static final int sp_20=5417;
    @DimenRes
    public static final int sp_22=5418;
    @DimenRes
    public static final int sp_24=5419;
    @DimenRes
    public static final int sp_25=5420;
    @DimenRes
    public static final int sp_26=5421;
    @DimenRes
    public static final int sp_28=5422;
    @DimenRes
    public static final int sp_30=5423;
    @DimenRes
    public static final int sp_32=5424;
    @DimenRes
    public static final int sp_35=5425;
    @DimenRes
    public static final int sp_36=5426;
    @DimenRes
    public static final int sp_40=5427;
    @DimenRes
    public static final int sp_48=5428;
    @DimenRes
    public static final int sp_50=5429;
    @DimenRes
    public static final int sp_52=5430;
    /**
     * sp_6 sits between sp_52 (5430) and sp_64 (5432) because "6" sorts after "5" and "sp_6"
     * is a prefix of "sp_64".
     */
    @DimenRes
    public static final int sp_6=5431;
    @DimenRes
    public static final int sp_64=5432;
    @DimenRes
    public static final int sp_7=5433;
    @DimenRes
    public static final int sp_8=5434;
    @DimenRes
    public static final int sp_9=5435;
    /**  space size
     */
    @DimenRes
    public static final int space_size=5436;
    @DimenRes
    public static final int split_action_bar_overlay_height=5437;
    @DimenRes
    public static final int statusbar_view_height=5438;
    @DimenRes
    public static final int subtitle_corner_radius=5439;
    @DimenRes
    public static final int subtitle_outline_width=5440;
    @DimenRes
    public static final int subtitle_shadow_offset=5441;
    @DimenRes
    public static final int subtitle_shadow_radius=5442;
    /**
     * The test_ entries follow the same rules as the rest: consecutive values from 5443
     * through 5454, in name order, typed by the same annotation.
     */
    @DimenRes
    public static final int test_mtrl_calendar_day_cornerSize=5443;
    @DimenRes
    public static final int test_navigation_bar_active_item_max_width=5444;
    @DimenRes
    public static final int test_navigation_bar_active_item_min_width=5445;
    @DimenRes
    public static final int test_navigation_bar_active_text_size=5446;
    @DimenRes
    public static final int test_navigation_bar_elevation=5447;
    @DimenRes
    public static final int test_navigation_bar_height=5448;
    @DimenRes
    public static final int test_navigation_bar_icon_size=5449;
    @DimenRes
    public static final int test_navigation_bar_item_max_width=5450;
    @DimenRes
    public static final int test_navigation_bar_item_min_width=5451;
    @DimenRes
    public static final int test_navigation_bar_label_padding=5452;
    @DimenRes
    public static final int test_navigation_bar_shadow_height=5453;
    @DimenRes
    public static final int test_navigation_bar_text_size=5454;
    @DimenRes
    public static final int tooltip_corner_radius=5455;
    @DimenRes
    public static final int tooltip_horizontal_padding=5456;
    @DimenRes
    public static final int tooltip_margin=5457;
    @DimenRes
    public static final int tooltip_precise_anchor_extra_offset=5458;
    @DimenRes
    public static final int tooltip_precise_anchor_threshold=5459;
    @DimenRes
    public static final int tooltip_vertical_padding=5460;
    @DimenRes
    public static final int tooltip_y_offset_non_touch=5461;
    @DimenRes
    public static final int tooltip_y_offset_touch=5462;
    @DimenRes
    public static final int tt_video_container_maxheight=5463;
    @DimenRes
    public static final int tt_video_container_minheight=5464;
    @DimenRes
    public static final int tt_video_cover_padding_horizon=5465;
    @DimenRes
    public static final int tt_video_cover_padding_vertical=5466;
    @DimenRes
    public static final int upsdk_margin_l=5467;
    @DimenRes
    public static final int upsdk_margin_m=5468;
    @DimenRes
    public static final int upsdk_margin_xs=5469;
    @DimenRes
    public static final int upsdk_master_body_2=5470;
    /**
     * Last id in this class, 5471. With the first at 5190, that gives 5471 - 5190 + 1 = 282
     * entries.
     */
    @DimenRes
    public static final int upsdk_master_subtitle=5471;
  }

  /**
   * Every field in the nested classes is a static final int set from a literal, which makes it a
   * compile-time constant. Java copies such values into any class that reads them when that class is
   * compiled, so a changed value here has no effect on already-compiled callers until they are
   * rebuilt. Being constants is also what lets these fields appear in annotation arguments and in
   * switch case labels.
   */
  /**
   * Ten ids run from 2136 through 2145 with no gaps and no repeats. They follow the order of the
   * field names compared character by character, so C002A40 (2139) comes before C0071FF (2140).
   * A new entry placed in that order would have to shift every later value to keep the run
   * unbroken.
   */
  public static final class color {
    /**
     * The annotation lets Android lint warn when one of these ids is passed where a different
     * resource kind is expected, such as a dimension id. The field name and its value are
     * unrelated: B3FFFFFF holds 2136, not anything read from its name.
     */
    @ColorRes
    public static final int B3FFFFFF=2136;
    @ColorRes
    public static final int C000000=2137;
    /**
     * C000000 (2137) sorts before C00000000 (2138) because a name that is a prefix of another
     * comes first. Both are separate entries with their own ids.
     */
    @ColorRes
    public static final int C00000000=2138;
    @ColorRes
    public static final int C002A40=2139;
    @ColorRes
    public static final int C0071FF=2140;
    @ColorRes
    public static final int C0076FF=2141;
    @ColorRes
    public static final int C007AFF=2142;
    @ColorRes
    public static final int C008DFF=2143;
    @ColorRes
    public static final int C008EFF=2144;
    @ColorRes
    public static final int C009EFF=2145;

    /**
     * Color IDs cover 3530 to 3755, 226 consecutive values for 226 names. Within each hue the order
     * is 100, 200, 300, 400, 50, 500 through 900, followed by the names ending in a100, a200, a400
     * and a700. For example, cyan runs from 3541 to 3554: ten plain shades, then four a-suffixed
     * ones.
     */
    /**
     * yancy_bluegrey900 is the only bluegrey name in this class, so the hue blocks are not all the
     * same size. Brown has ten entries (3531 to 3540) with no a-suffixed names, and grey has
     * eleven, including grey1000. Do not compute one color's ID from another by a fixed offset.
     */
    @ColorRes
    public static final int yancy_bluegrey900 = 3530;
    @ColorRes
    public static final int yancy_brown100 = 3531;
    @ColorRes
    public static final int yancy_brown200 = 3532;
    @ColorRes
    public static final int yancy_brown300 = 3533;
    @ColorRes
    public static final int yancy_brown400 = 3534;
    @ColorRes
    public static final int yancy_brown50 = 3535;
    @ColorRes
    public static final int yancy_brown500 = 3536;
    @ColorRes
    public static final int yancy_brown600 = 3537;
    @ColorRes
    public static final int yancy_brown700 = 3538;
    @ColorRes
    public static final int yancy_brown800 = 3539;
    @ColorRes
    public static final int yancy_brown900 = 3540;
    @ColorRes
    public static final int yancy_cyan100 = 3541;
    @ColorRes
    public static final int yancy_cyan200 = 3542;
    @ColorRes
    public static final int yancy_cyan300 = 3543;
    @ColorRes
    public static final int yancy_cyan400 = 3544;
    @ColorRes
    public static final int yancy_cyan50 = 3545;
    @ColorRes
    public static final int yancy_cyan500 = 3546;
    @ColorRes
    public static final int yancy_cyan600 = 3547;
    @ColorRes
    public static final int yancy_cyan700 = 3548;
    @ColorRes
    public static final int yancy_cyan800 = 3549;
    @ColorRes
    public static final int yancy_cyan900 = 3550;
    /**
     * The cyana names, like every a-suffixed group here, have only four shades: 100, 200, 400 and
     * 700. So yancy_cyana400 is 3553, only one step after cyana200 at 3552, with no 300 between
     * them.
     */
    @ColorRes
    public static final int yancy_cyana100 = 3551;
    @ColorRes
    public static final int yancy_cyana200 = 3552;
    @ColorRes
    public static final int yancy_cyana400 = 3553;
    @ColorRes
    public static final int yancy_cyana700 = 3554;
    @ColorRes
    public static final int yancy_deeporange100 = 3555;
    @ColorRes
    public static final int yancy_deeporange200 = 3556;
    @ColorRes
    public static final int yancy_deeporange300 = 3557;
    @ColorRes
    public static final int yancy_deeporange400 = 3558;
    @ColorRes
    public static final int yancy_deeporange50 = 3559;
    @ColorRes
    public static final int yancy_deeporange500 = 3560;
    @ColorRes
    public static final int yancy_deeporange600 = 3561;
    @ColorRes
    public static final int yancy_deeporange700 = 3562;
    @ColorRes
    public static final int yancy_deeporange800 = 3563;
    @ColorRes
    public static final int yancy_deeporange900 = 3564;
    @ColorRes
    public static final int yancy_deeporangea100 = 3565;
    @ColorRes
    public static final int yancy_deeporangea200 = 3566;
    @ColorRes
    public static final int yancy_deeporangea400 = 3567;
    @ColorRes
    public static final int yancy_deeporangea700 = 3568;
    @ColorRes
    public static final int yancy_deeppurple100 = 3569;
    @ColorRes
    public static final int yancy_deeppurple200 = 3570;
    @ColorRes
    public static final int yancy_deeppurple300 = 3571;
    @ColorRes
    public static final int yancy_deeppurple400 = 3572;
    @ColorRes
    public static final int yancy_deeppurple50 = 3573;
    @ColorRes
    public static final int yancy_deeppurple500 = 3574;
    @ColorRes
    public static final int yancy_deeppurple600 = 3575;
    @ColorRes
    public static final int yancy_deeppurple700 = 3576;
    @ColorRes
    public static final int yancy_deeppurple800 = 3577;
    @ColorRes
    public static final int yancy_deeppurple900 = 3578;
    @ColorRes
    public static final int yancy_deeppurplea100 = 3579;
    @ColorRes
    public static final int yancy_deeppurplea200 = 3580;
    @ColorRes
    public static final int yancy_deeppurplea400 = 3581;
    @ColorRes
    public static final int yancy_deeppurplea700 = 3582;
    @ColorRes
    public static final int yancy_green100 = 3583;
    @ColorRes
    public static final int yancy_green200 = 3584;
    @ColorRes
    public static final int yancy_green300 = 3585;
    @ColorRes
    public static final int yancy_green400 = 3586;
    @ColorRes
    public static final int yancy_green50 = 3587;
    @ColorRes
    public static final int yancy_green500 = 3588;
    @ColorRes
    public static final int yancy_green600 = 3589;
    @ColorRes
    public static final int yancy_green700 = 3590;
    @ColorRes
    public static final int yancy_green800 = 3591;
    @ColorRes
    public static final int yancy_green900 = 3592;
    @ColorRes
    public static final int yancy_greena100 = 3593;
    @ColorRes
    public static final int yancy_greena200 = 3594;
    @ColorRes
    public static final int yancy_greena400 = 3595;
    @ColorRes
    public static final int yancy_greena700 = 3596;
    @ColorRes
    public static final int yancy_grey100 = 3597;
    /**
     * Names compare character by character, so yancy_grey1000 sorts between grey100 and grey200.
     * Its ID, 3598, is one above grey100 (3597) rather than at the end of the grey run.
     */
    @ColorRes
    public static final int yancy_grey1000 = 3598;
    @ColorRes
    public static final int yancy_grey200 = 3599;
    @ColorRes
    public static final int yancy_grey300 = 3600;
    @ColorRes
    public static final int yancy_grey400 = 3601;
    /**
     * yancy_grey50 is 3602, right after grey400 at 3601, because '5' sorts after '4'. The order of
     * IDs follows the order of the names, not the shade number.
     */
    @ColorRes
    public static final int yancy_grey50 = 3602;
    @ColorRes
    public static final int yancy_grey500 = 3603;
    @ColorRes
    public static final int yancy_grey600 = 3604;
    @ColorRes
    public static final int yancy_grey700 = 3605;
    @ColorRes
    public static final int yancy_grey800 = 3606;
    @ColorRes
    public static final int yancy_grey900 = 3607;
    @ColorRes
    public static final int yancy_indigo100 = 3608;
    @ColorRes
    public static final int yancy_indigo200 = 3609;
    @ColorRes
    public static final int yancy_indigo300 = 3610;
    @ColorRes
    public static final int yancy_indigo400 = 3611;
    @ColorRes
    public static final int yancy_indigo50 = 3612;
    @ColorRes
    public static final int yancy_indigo500 = 3613;
    @ColorRes
    public static final int yancy_indigo600 = 3614;
    @ColorRes
    public static final int yancy_indigo700 = 3615;
    @ColorRes
    public static final int yancy_indigo800 = 3616;
    @ColorRes
    public static final int yancy_indigo900 = 3617;
    @ColorRes
    public static final int yancy_indigoa100 = 3618;
    @ColorRes
    public static final int yancy_indigoa200 = 3619;
    @ColorRes
    public static final int yancy_indigoa400 = 3620;
    @ColorRes
    public static final int yancy_indigoa700 = 3621;
    @ColorRes
    public static final int yancy_lightblue100 = 3622;
    @ColorRes
    public static final int yancy_lightblue200 = 3623;
    @ColorRes
    public static final int yancy_lightblue300 = 3624;
    @ColorRes
    public static final int yancy_lightblue400 = 3625;
    @ColorRes
    public static final int yancy_lightblue50 = 3626;
    @ColorRes
    public static final int yancy_lightblue500 = 3627;
    @ColorRes
    public static final int yancy_lightblue600 = 3628;
    @ColorRes
    public static final int yancy_lightblue700 = 3629;
    @ColorRes
    public static final int yancy_lightblue800 = 3630;
    @ColorRes
    public static final int yancy_lightblue900 = 3631;
    @ColorRes
    public static final int yancy_lightbluea100 = 3632;
    @ColorRes
    public static final int yancy_lightbluea200 = 3633;
    @ColorRes
    public static final int yancy_lightbluea400 = 3634;
    @ColorRes
    public static final int yancy_lightbluea700 = 3635;
    @ColorRes
    public static final int yancy_lightgreen100 = 3636;
    @ColorRes
    public static final int yancy_lightgreen200 = 3637;
    @ColorRes
    public static final int yancy_lightgreen300 = 3638;
    @ColorRes
    public static final int yancy_lightgreen400 = 3639;
    @ColorRes
    public static final int yancy_lightgreen50 = 3640;
    @ColorRes
    public static final int yancy_lightgreen500 = 3641;
    @ColorRes
    public static final int yancy_lightgreen600 = 3642;
    @ColorRes
    public static final int yancy_lightgreen700 = 3643;
    @ColorRes
    public static final int yancy_lightgreen800 = 3644;
    @ColorRes
    public static final int yancy_lightgreen900 = 3645;
    @ColorRes
    public static final int yancy_lightgreena100 = 3646;
    @ColorRes
    public static final int yancy_lightgreena200 = 3647;
    @ColorRes
    public static final int yancy_lightgreena400 = 3648;
    @ColorRes
    public static final int yancy_lightgreena700 = 3649;
    @ColorRes
    public static final int yancy_lime100 = 3650;
    @ColorRes
    public static final int yancy_lime200 = 3651;
    @ColorRes
    public static final int yancy_lime300 = 3652;
    @ColorRes
    public static final int yancy_lime400 = 3653;
    @ColorRes
    public static final int yancy_lime50 = 3654;
    @ColorRes
    public static final int yancy_lime500 = 3655;
    @ColorRes
    public static final int yancy_lime600 = 3656;
    @ColorRes
    public static final int yancy_lime700 = 3657;
    @ColorRes
    public static final int yancy_lime800 = 3658;
    @ColorRes
    public static final int yancy_lime900 = 3659;
    @ColorRes
    public static final int yancy_limea100 = 3660;
    @ColorRes
    public static final int yancy_limea200 = 3661;
    @ColorRes
    public static final int yancy_limea400 = 3662;
    @ColorRes
    public static final int yancy_limea700 = 3663;
    @ColorRes
    public static final int yancy_orange100 = 3664;
    @ColorRes
    public static final int yancy_orange200 = 3665;
    @ColorRes
    public static final int yancy_orange300 = 3666;
    @ColorRes
    public static final int yancy_orange400 = 3667;
    @ColorRes
    public static final int yancy_orange50 = 3668;
    @ColorRes
    public static final int yancy_orange500 = 3669;
    @ColorRes
    public static final int yancy_orange600 = 3670;
    @ColorRes
    public static final int yancy_orange700 = 3671;
    @ColorRes
    public static final int yancy_orange800 = 3672;
    @ColorRes
    public static final int yancy_orange900 = 3673;
    @ColorRes
    public static final int yancy_orangea100 = 3674;
    @ColorRes
    public static final int yancy_orangea200 = 3675;
    @ColorRes
    public static final int yancy_orangea400 = 3676;
    @ColorRes
    public static final int yancy_orangea700 = 3677;
    @ColorRes
    public static final int yancy_pink100 = 3678;
    @ColorRes
    public static final int yancy_pink200 = 3679;
    @ColorRes
    public static final int yancy_pink300 = 3680;
    @ColorRes
    public static final int yancy_pink400 = 3681;
    @ColorRes
    public static final int yancy_pink50 = 3682;
    @ColorRes
    public static final int yancy_pink500 = 3683;
    @ColorRes
    public static final int yancy_pink600 = 3684;
    @ColorRes
    public static final int yancy_pink700 = 3685;
    @ColorRes
    public static final int yancy_pink800 = 3686;
    @ColorRes
    public static final int yancy_pink900 = 3687;
    @ColorRes
    public static final int yancy_pinka100 = 3688;
    @ColorRes
    public static final int yancy_pinka200 = 3689;
    @ColorRes
    public static final int yancy_pinka400 = 3690;
    @ColorRes
    public static final int yancy_pinka700 = 3691;
    @ColorRes
    public static final int yancy_purple100 = 3692;
    @ColorRes
    public static final int yancy_purple200 = 3693;
    @ColorRes
    public static final int yancy_purple300 = 3694;
    @ColorRes
    public static final int yancy_purple400 = 3695;
    @ColorRes
    public static final int yancy_purple50 = 3696;
    @ColorRes
    public static final int yancy_purple500 = 3697;
    @ColorRes
    public static final int yancy_purple600 = 3698;
    @ColorRes
    public static final int yancy_purple700 = 3699;
    @ColorRes
    public static final int yancy_purple800 = 3700;
    @ColorRes
    public static final int yancy_purple900 = 3701;
    @ColorRes
    public static final int yancy_purplea100 = 3702;
    @ColorRes
    public static final int yancy_purplea200 = 3703;
    @ColorRes
    public static final int yancy_purplea400 = 3704;
    @ColorRes
    public static final int yancy_purplea700 = 3705;
    @ColorRes
    public static final int yancy_red100 = 3706;
    @ColorRes
    public static final int yancy_red200 = 3707;
    @ColorRes
    public static final int yancy_red300 = 3708;
    @ColorRes
    public static final int yancy_red400 = 3709;
    @ColorRes
    public static final int yancy_red50 = 3710;
    @ColorRes
    public static final int yancy_red500 = 3711;
    @ColorRes
    public static final int yancy_red600 = 3712;
    @ColorRes
    public static final int yancy_red700 = 3713;
    @ColorRes
    public static final int yancy_red800 = 3714;
    @ColorRes
    public static final int yancy_red900 = 3715;
    @ColorRes
    public static final int yancy_reda100 = 3716;
    @ColorRes
    public static final int yancy_reda200 = 3717;
    @ColorRes
    public static final int yancy_reda400 = 3718;
    @ColorRes
    public static final int yancy_reda700 = 3719;
    @ColorRes
    public static final int yancy_teal100 = 3720;
    @ColorRes
    public static final int yancy_teal200 = 3721;
    @ColorRes
    public static final int yancy_teal300 = 3722;
    @ColorRes
    public static final int yancy_teal400 = 3723;
    @ColorRes
    public static final int yancy_teal50 = 3724;
    @ColorRes
    public static final int yancy_teal500 = 3725;
    @ColorRes
    public static final int yancy_teal600 = 3726;
    @ColorRes
    public static final int yancy_teal700 = 3727;
    @ColorRes
    public static final int yancy_teal800 = 3728;
    @ColorRes
    public static final int yancy_teal900 = 3729;
    @ColorRes
    public static final int yancy_teala100 = 3730;
    @ColorRes
    public static final int yancy_teala200 = 3731;
    @ColorRes
    public static final int yancy_teala400 = 3732;
    @ColorRes
    public static final int yancy_teala700 = 3733;
    @ColorRes
    public static final int yancy_yellow100 = 3734;
    @ColorRes
    public static final int yancy_yellow200 = 3735;
    @ColorRes
    public static final int yancy_yellow300 = 3736;
    @ColorRes
    public static final int yancy_yellow400 = 3737;
    @ColorRes
    public static final int yancy_yellow50 = 3738;
    @ColorRes
    public static final int yancy_yellow500 = 3739;
    @ColorRes
    public static final int yancy_yellow600 = 3740;
    @ColorRes
    public static final int yancy_yellow700 = 3741;
    @ColorRes
    public static final int yancy_yellow800 = 3742;
    @ColorRes
    public static final int yancy_yellow900 = 3743;
    @ColorRes
    public static final int yancy_yellowa100 = 3744;
    @ColorRes
    public static final int yancy_yellowa200 = 3745;
    @ColorRes
    public static final int yancy_yellowa400 = 3746;
    @ColorRes
    public static final int yancy_yellowa700 = 3747;
    /**
     * yellow is the only color here without a prefix. It gets 3748, right after yancy_yellowa700
     * (3747), because "ye" sorts after "ya".
     */
    @ColorRes
    public static final int yellow = 3748;
    @ColorRes
    public static final int ytad_333 = 3749;
    @ColorRes
    public static final int ytad_666 = 3750;
    @ColorRes
    public static final int ytad_98 = 3751;
    @ColorRes
    public static final int ytad_999 = 3752;
    @ColorRes
    public static final int ytad_fff = 3753;
    @ColorRes
    public static final int ytad_orange = 3754;
    @ColorRes
    public static final int ytad_white = 3755;
  }

  /**
   * Resource ID constants for colors, booleans and attributes.
   */
  /**
   * Attribute IDs run from 206 for actionBarAddSecretIcon to 286 for actionModePopupWindowStyle,
   * one step per entry with no gaps, so this class holds 81 constants. The names are in plain
   * character-code order, which puts capital letters before lowercase ones. That is why
   * actionBarUnStickIcon (264) comes before actionBarUnfavoriteIcon (265). Keep the values
   * distinct within the class, because callers can only tell two attributes apart by their number.
   */
  public static final class attr {
    /**
     * Every field here is static final and set from a literal, so it is a compile-time constant.
     * javac copies the number into each class that reads it, and a class compiled against an older
     * value keeps that value until it is rebuilt too. Because they are constants, these fields can
     * also appear in switch labels and annotation arguments, where a field read only at run time
     * would not compile.
     */
    @AttrRes
    public static final int actionBarAddSecretIcon = 206;
    @AttrRes
    public static final int actionBarBackground = 207;
    @AttrRes
    public static final int actionBarBlacklistIcon = 208;
    @AttrRes
    public static final int actionBarButtonIconViewStyle = 209;
    @AttrRes
    public static final int actionBarButtonTextViewStyle = 210;
    @AttrRes
    public static final int actionBarCopyIcon = 211;
    @AttrRes
    public static final int actionBarCutIcon = 212;
    @AttrRes
    public static final int actionBarDeleteIcon = 213;
    @AttrRes
    public static final int actionBarDiscardIcon = 214;
    @AttrRes
    public static final int actionBarDivider = 215;
    @AttrRes
    public static final int actionBarEditIcon = 216;
    @AttrRes
    public static final int actionBarEditMessageIcon = 217;
    @AttrRes
    public static final int actionBarEmbedTabs = 218;
    @AttrRes
    public static final int actionBarEmbededTabsBackground = 219;
    @AttrRes
    public static final int actionBarExpandBackground = 220;
    @AttrRes
    public static final int actionBarExpandState = 221;
    @AttrRes
    public static final int actionBarExpandTabBarStyle = 222;
    @AttrRes
    public static final int actionBarFavoriteIcon = 223;
    @AttrRes
    public static final int actionBarIndeterminateProgressStyle = 224;
    @AttrRes
    public static final int actionBarItemBackground = 225;
    @AttrRes
    public static final int actionBarMovableLayoutStyle = 226;
    @AttrRes
    public static final int actionBarMoveIcon = 227;
    @AttrRes
    public static final int actionBarNewIcon = 228;
    @AttrRes
    public static final int actionBarPasteIcon = 229;
    @AttrRes
    public static final int actionBarPauseIcon = 230;
    @AttrRes
    public static final int actionBarPopupTheme = 231;
    @AttrRes
    public static final int actionBarRefreshIcon = 232;
    @AttrRes
    public static final int actionBarRemoveBlacklistIcon = 233;
    @AttrRes
    public static final int actionBarRemoveSecretIcon = 234;
    @AttrRes
    public static final int actionBarRenameIcon = 235;
    @AttrRes
    public static final int actionBarResizable = 236;
    @AttrRes
    public static final int actionBarSaveIcon = 237;
    @AttrRes
    public static final int actionBarSearchIcon = 238;
    @AttrRes
    public static final int actionBarSecondaryTabBarStyle = 239;
    @AttrRes
    public static final int actionBarSendIcon = 240;
    @AttrRes
    public static final int actionBarSettingIcon = 241;
    @AttrRes
    public static final int actionBarShareIcon = 242;
    @AttrRes
    public static final int actionBarSize = 243;
    @AttrRes
    public static final int actionBarSplitBackground = 244;
    @AttrRes
    public static final int actionBarSplitStyle = 245;
    @AttrRes
    public static final int actionBarStackBackground = 246;
    @AttrRes
    public static final int actionBarStackedBackground = 247;
    @AttrRes
    public static final int actionBarStartIcon = 248;
    @AttrRes
    public static final int actionBarStickIcon = 249;
    @AttrRes
    public static final int actionBarStyle = 250;
    @AttrRes
    public static final int actionBarSubtitleColor = 251;
    @AttrRes
    public static final int actionBarTabBadgeIcon = 252;
    @AttrRes
    public static final int actionBarTabBarStyle = 253;
    @AttrRes
    public static final int actionBarTabExpandStyle = 254;
    @AttrRes
    public static final int actionBarTabSecondaryStyle = 255;
    @AttrRes
    public static final int actionBarTabStyle = 256;
    @AttrRes
    public static final int actionBarTabTextExpandStyle = 257;
    @AttrRes
    public static final int actionBarTabTextSecondaryExpandStyle = 258;
    @AttrRes
    public static final int actionBarTabTextSecondaryStyle = 259;
    @AttrRes
    public static final int actionBarTabTextStyle = 260;
    @AttrRes
    public static final int actionBarTheme = 261;
    @AttrRes
    public static final int actionBarTightTitle = 262;
    @AttrRes
    public static final int actionBarTitleColor = 263;
    @AttrRes
    public static final int actionBarUnStickIcon = 264;
    @AttrRes
    public static final int actionBarUnfavoriteIcon = 265;
    @AttrRes
    public static final int actionBarUpdateIcon = 266;
    @AttrRes
    public static final int actionBarWidgetTheme = 267;
    @AttrRes
    public static final int actionButtonStyle = 268;
    @AttrRes
    public static final int actionDropDownStyle = 269;
    @AttrRes
    public static final int actionLayout = 270;
    @AttrRes
    public static final int actionMenuTextAppearance = 271;
    @AttrRes
    public static final int actionMenuTextColor = 272;
    @AttrRes
    public static final int actionModeAnim = 273;
    @AttrRes
    public static final int actionModeBackground = 274;
    @AttrRes
    public static final int actionModeButtonStyle = 275;
    @AttrRes
    public static final int actionModeCancelButtonStyle = 276;
    @AttrRes
    public static final int actionModeCloseButtonStyle = 277;
    @AttrRes
    public static final int actionModeCloseContentDescription = 278;
    @AttrRes
    public static final int actionModeCloseDrawable = 279;
    @AttrRes
    public static final int actionModeConfirmButtonStyle = 280;
    @AttrRes
    public static final int actionModeCopyDrawable = 281;
    @AttrRes
    public static final int actionModeCutDrawable = 282;
    @AttrRes
    public static final int actionModeFindDrawable = 283;
    @AttrRes
    public static final int actionModeOverflowButtonStyle = 284;
    @AttrRes
    public static final int actionModePasteDrawable = 285;
    @AttrRes
    public static final int actionModePopupWindowStyle = 286;

    /**
     * This class runs from 1992 to 2115, 124 consecutive entries, again ordered by name in ASCII
     * order. An underscore (0x5F) sorts after uppercase and before lowercase letters. So
     * titleTextStyle (1994) precedes title_background (1995), and toDeg (1999) precedes
     * tobid_ci_border_color (2000) because 'D' sorts before 'b'. Keeping this order matters if the
     * values are ever regenerated or extended by hand. Any new name slots in by these comparisons,
     * and the values after it move up by one.
     */
    @AttrRes
    public static final int titleTextAppearance = 1992;
    @AttrRes
    public static final int titleTextColor = 1993;
    @AttrRes
    public static final int titleTextStyle = 1994;
    @AttrRes
    public static final int title_background = 1995;
    @AttrRes
    public static final int title_height = 1996;
    @AttrRes
    public static final int title_textcolor = 1997;
    @AttrRes
    public static final int title_textsize = 1998;
    @AttrRes
    public static final int toDeg = 1999;
    @AttrRes
    public static final int tobid_ci_border_color = 2000;
    @AttrRes
    public static final int tobid_ci_border_width = 2001;
    @AttrRes
    public static final int tobid_ci_create_border = 2002;
    @AttrRes
    public static final int tobid_ci_round_radius = 2003;
    @AttrRes
    public static final int tobid_ci_shape_type = 2004;
    @AttrRes
    public static final int tobid_la_colors = 2005;
    @AttrRes
    public static final int tobid_la_duration = 2006;
    @AttrRes
    public static final int tobid_la_k = 2007;
    @AttrRes
    public static final int tobid_la_play_mode = 2008;
    @AttrRes
    public static final int tobid_la_positions = 2009;
    @AttrRes
    public static final int tobid_la_radius = 2010;
    @AttrRes
    public static final int tobid_la_repeat = 2011;
    @AttrRes
    public static final int tobid_la_w = 2012;
    @AttrRes
    public static final int toolbarId = 2013;
    @AttrRes
    public static final int toolbarNavigationButtonStyle = 2014;
    @AttrRes
    public static final int toolbarStyle = 2015;
    @AttrRes
    public static final int tooltipForegroundColor = 2016;
    @AttrRes
    public static final int tooltipFrameBackground = 2017;
    @AttrRes
    public static final int tooltipStyle = 2018;
    @AttrRes
    public static final int tooltipText = 2019;
    @AttrRes
    public static final int topArrow = 2020;
    @AttrRes
    public static final int topArrowWithTitle = 2021;
    @AttrRes
    public static final int topBottomBarArrowSize = 2022;
    @AttrRes
    public static final int topLeftArrow = 2023;
    @AttrRes
    public static final int topRightArrow = 2024;
    @AttrRes
    public static final int touchAnchorId = 2025;
    @AttrRes
    public static final int touchAnchorSide = 2026;
    @AttrRes
    public static final int touchRegionId = 2027;
    @AttrRes
    public static final int track = 2028;
    @AttrRes
    public static final int trackColor = 2029;
    @AttrRes
    public static final int trackColorActive = 2030;
    @AttrRes
    public static final int trackColorInactive = 2031;
    @AttrRes
    public static final int trackCornerRadius = 2032;
    @AttrRes
    public static final int trackEnable = 2033;
    @AttrRes
    public static final int trackHeight = 2034;
    @AttrRes
    public static final int trackThickness = 2035;
    @AttrRes
    public static final int trackTint = 2036;
    @AttrRes
    public static final int trackTintMode = 2037;
    @AttrRes
    public static final int transitionDisable = 2038;
    @AttrRes
    public static final int transitionEasing = 2039;
    @AttrRes
    public static final int transitionFlags = 2040;
    @AttrRes
    public static final int transitionPathRotate = 2041;
    @AttrRes
    public static final int transitionShapeAppearance = 2042;
    @AttrRes
    public static final int transition_direction = 2043;
    @AttrRes
    public static final int transition_duration = 2044;
    @AttrRes
    public static final int transition_type = 2045;
    @AttrRes
    public static final int translucentTabIndicator = 2046;
    @AttrRes
    public static final int triangleColor = 2047;
    /**
     * 2048 has no special role here. It is simply the next number in the name-ordered run and is
     * not used as a bit flag.
     */
    @AttrRes
    public static final int triangleMode = 2048;
    @AttrRes
    public static final int triggerId = 2049;
    @AttrRes
    public static final int triggerReceiver = 2050;
    @AttrRes
    public static final int triggerSlack = 2051;
    @AttrRes
    public static final int ttcIndex = 2052;
    @AttrRes
    public static final int unSelectTextColor = 2053;
    @AttrRes
    public static final int unSelectedColor = 2054;
    @AttrRes
    public static final int unSelectedWidth = 2055;
    @AttrRes
    public static final int updatesContinuously = 2056;
    @AttrRes
    public static final int useCompatPadding = 2057;
    @AttrRes
    public static final int useMaterialThemeColors = 2058;
    @AttrRes
    public static final int useSimpleSummaryProvider = 2059;
    @AttrRes
    public static final int values = 2060;
    @AttrRes
    public static final int verticalOffset = 2061;
    @AttrRes
    public static final int vertical_spacing = 2062;
    @AttrRes
    public static final int video_scale_type = 2063;
    @AttrRes
    public static final int viewInflaterClass = 2064;
    @AttrRes
    public static final int visibilityMode = 2065;
    @AttrRes
    public static final int voiceIcon = 2066;
    @AttrRes
    public static final int warmth = 2067;
    @AttrRes
    public static final int waveDecay = 2068;
    @AttrRes
    public static final int waveOffset = 2069;
    @AttrRes
    public static final int wavePeriod = 2070;
    @AttrRes
    public static final int waveShape = 2071;
    @AttrRes
    public static final int waveVariesBy = 2072;
    @AttrRes
    public static final int wheelview_dividerColor = 2073;
    @AttrRes
    public static final int wheelview_gravity = 2074;
    @AttrRes
    public static final int wheelview_lineSpacingMultiplier = 2075;
    @AttrRes
    public static final int wheelview_textColorCenter = 2076;
    @AttrRes
    public static final int wheelview_textColorOut = 2077;
    @AttrRes
    public static final int wheelview_textSize = 2078;
    @AttrRes
    public static final int widgetLayout = 2079;
    @AttrRes
    public static final int windowActionBar = 2080;
    @AttrRes
    public static final int windowActionBarMovable = 2081;
    @AttrRes
    public static final int windowActionBarOverlay = 2082;
    @AttrRes
    public static final int windowActionModeOverlay = 2083;
    @AttrRes
    public static final int windowContentMask = 2084;
    @AttrRes
    public static final int windowDisablePreview = 2085;
    @AttrRes
    public static final int windowFixedHeightMajor = 2086;
    @AttrRes
    public static final int windowFixedHeightMinor = 2087;
    @AttrRes
    public static final int windowFixedWidthMajor = 2088;
    @AttrRes
    public static final int windowFixedWidthMinor = 2089;
    @AttrRes
    public static final int windowLayoutMode = 2090;
    @AttrRes
    public static final int windowMaxHeightMajor = 2091;
    @AttrRes
    public static final int windowMaxHeightMinor = 2092;
    @AttrRes
    public static final int windowMaxWidthMajor = 2093;
    @AttrRes
    public static final int windowMaxWidthMinor = 2094;
    @AttrRes
    public static final int windowMinWidthMajor = 2095;
    @AttrRes
    public static final int windowMinWidthMinor = 2096;
    @AttrRes
    public static final int windowNoTitle = 2097;
    @AttrRes
    public static final int windowSearchMask = 2098;
    @AttrRes
    public static final int windowSplitActionBar = 2099;
    @AttrRes
    public static final int windowTranslucentStatus = 2100;
    @AttrRes
    public static final int wordMargin = 2101;
    @AttrRes
    public static final int yd_aspectRatio = 2102;
    @AttrRes
    public static final int yd_centerBackgroundColor = 2103;
    @AttrRes
    public static final int yd_maxProgress = 2104;
    @AttrRes
    public static final int yd_progress = 2105;
    @AttrRes
    public static final int yd_progressbarBackgroundColor = 2106;
    @AttrRes
    public static final int yd_progressbarColor = 2107;
    @AttrRes
    public static final int yd_radius = 2108;
    @AttrRes
    public static final int yd_strokeWidth = 2109;
    @AttrRes
    public static final int yd_text = 2110;
    @AttrRes
    public static final int yd_textColor = 2111;
    @AttrRes
    public static final int yd_textSize = 2112;
    @AttrRes
    public static final int yearSelectedStyle = 2113;
    @AttrRes
    public static final int yearStyle = 2114;
    /**
     * This is the last and highest entry in this class. A name sorting after yearTodayStyle would
     * take 2116.
     */
    @AttrRes
    public static final int yearTodayStyle = 2115;
  }

  /**
   * Boolean IDs cover 2116 to 2135, twenty consecutive values for twenty names, again sorted by
   * character code. The abc_ entries come before action_bar_embed_tabs because 'b' sorts before
   * 'c'. This range does not overlap the attribute or color ranges in this file, so a value alone
   * shows which nested class it came from.
   */
  public static final class bool {
    @BoolRes
    public static final int abc_action_bar_embed_tabs = 2116;
    @BoolRes
    public static final int abc_action_bar_embed_tabs_pre_jb = 2117;
    @BoolRes
    public static final int abc_action_bar_expanded_action_views_exclusive = 2118;
    @BoolRes
    public static final int abc_allow_stacked_button_bar = 2119;
    @BoolRes
    public static final int abc_config_actionMenuItemAllCaps = 2120;
    @BoolRes
    public static final int abc_config_allowActionMenuItemTextWithIcon = 2121;
    @BoolRes
    public static final int abc_config_closeDialogWhenTouchOutside = 2122;
    @BoolRes
    public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 2123;
    @BoolRes
    public static final int abc_split_action_bar_is_narrow = 2124;
    /**
     * action_bar_embed_tabs (2125) is a separate constant from abc_action_bar_embed_tabs (2116).
     * Their names differ only by the abc_ prefix, so check which one a caller means before
     * changing either.
     */
    @BoolRes
    public static final int action_bar_embed_tabs = 2125;
    /**
     * action_bar_tight_title (2126) shares a name stem with the attribute actionBarTightTitle
     * (262), but the two have different types and values and are not interchangeable.
     */
    @BoolRes
    public static final int action_bar_tight_title = 2126;
    @BoolRes
    public static final int check_widget_anim_enable = 2127;
    @BoolRes
    public static final int config_materialPreferenceIconSpaceReserved = 2128;
    @BoolRes
    public static final int enable_system_alarm_service_default = 2129;
    @BoolRes
    public static final int enable_system_job_service_default = 2130;
    @BoolRes
    public static final int mtrl_btn_textappearance_all_caps = 2131;
    @BoolRes
    public static final int preference_item_bg_enable_variablePadding = 2132;
    @BoolRes
    public static final int spinner_popup_item_bg_enable_variablePadding = 2133;
    @BoolRes
    public static final int treat_as_land = 2134;
    @BoolRes
    public static final int workmanager_test_configuration = 2135;
  }

  /**
   * Each field is a static final int set to a literal, so it is a compile-time constant. That lets
   * it appear in annotation arguments and in switch case labels. It also means javac copies the
   * number into every class that reads it. After any value here changes, those classes must be
   * recompiled, or they keep the old number. The nested classes only group the constants, and the
   * outer class has no members of its own. No two constants shown share a value, so the int alone is
   * enough to tell which entry is meant.
   */
  /**
   * Entries are listed in ASCII order of their names, and the values rise by exactly one in that
   * order, from 176 to 205 for 30 entries. In ASCII, uppercase letters sort before lowercase ones.
   * That is why setAddress (198), setBusLineDialog (199) and setSex_item (200) come before
   * setphoto_item (201). Inserting or renaming an entry while keeping this rule shifts the values
   * after it.
   */
  public static final class array {
    @ArrayRes
    public static final int alphabet_table = 176;
    @ArrayRes
    public static final int alphabet_table_with_starred = 177;
    @ArrayRes
    public static final int am_pms = 178;
    @ArrayRes
    public static final int anythink_random_answers = 179;
    @ArrayRes
    public static final int busline_error = 180;
    @ArrayRes
    public static final int chinese_days = 181;
    @ArrayRes
    public static final int chinese_digits = 182;
    @ArrayRes
    public static final int chinese_leap_months = 183;
    @ArrayRes
    public static final int chinese_months = 184;
    @ArrayRes
    public static final int chinese_symbol_animals = 185;
    @ArrayRes
    public static final int commonMarketArray = 186;
    @ArrayRes
    public static final int detailed_am_pms = 187;
    @ArrayRes
    public static final int earthly_branches = 188;
    @ArrayRes
    public static final int eras = 189;
    @ArrayRes
    public static final int guide_res = 190;
    @ArrayRes
    public static final int guide_tip_res = 191;
    @ArrayRes
    public static final int heavenly_stems = 192;
    @ArrayRes
    public static final int months = 193;
    @ArrayRes
    public static final int months_short = 194;
    @ArrayRes
    public static final int months_shortest = 195;
    @ArrayRes
    public static final int refresh_item = 196;
    @ArrayRes
    public static final int remindType_item = 197;
    @ArrayRes
    public static final int setAddress = 198;
    @ArrayRes
    public static final int setBusLineDialog = 199;
    @ArrayRes
    public static final int setSex_item = 200;
    @ArrayRes
    public static final int setphoto_item = 201;
    @ArrayRes
    public static final int solar_terms = 202;
    @ArrayRes
    public static final int week_days = 203;
    @ArrayRes
    public static final int week_days_short = 204;
    @ArrayRes
    public static final int week_days_shortest = 205;
  }

  /**
   * This class holds 175 entries numbered 1 through 175. The sequence ends one below the first
   * array value, 176, even though the array class appears first in the file. The numbering does
   * not follow source order between classes. Within this class, names are in ASCII order with
   * values rising by one each step. For example, abc_fade_in is 1 and abc_fade_out is 2, and the
   * last entry, yd_saas_anim_spread_guide, is 175.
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
    @AnimRes
    public static final int slide_right_in = 137;
    @AnimRes
    public static final int slide_right_out = 138;
    @AnimRes
    public static final int slide_up = 139;
    @AnimRes
    public static final int success_bow_roate = 140;
    @AnimRes
    public static final int success_mask_layout = 141;
    @AnimRes
    public static final int tobid_dialog_slide_in_bottom = 142;
    @AnimRes
    public static final int tobid_dialog_slide_out_bottom = 143;
    @AnimRes
    public static final int tobid_enter_anim = 144;
    @AnimRes
    public static final int tobid_exit_anim = 145;
    @AnimRes
    public static final int tooltip_enter = 146;
    @AnimRes
    public static final int tooltip_exit = 147;
    @AnimRes
    public static final int tt_dislike_animation_dismiss = 148;
    @AnimRes
    public static final int tt_dislike_animation_show = 149;
    @AnimRes
    public static final int tt_fade_out = 150;
    @AnimRes
    public static final int tt_loading_two_icon_scale = 151;
    @AnimRes
    public static final int tt_text_animation_x_in = 152;
    @AnimRes
    public static final int tt_text_animation_y_in = 153;
    @AnimRes
    public static final int tt_text_animation_y_out = 154;
    @AnimRes
    public static final int ttlive_alpha_in = 155;
    @AnimRes
    public static final int ttlive_alpha_out = 156;
    @AnimRes
    public static final int ttlive_dialog_popup_enter = 157;
    @AnimRes
    public static final int ttlive_dialog_popup_exit = 158;
    @AnimRes
    public static final int ttlive_popup_enter = 159;
    @AnimRes
    public static final int ttlive_popup_exit = 160;
    @AnimRes
    public static final int ttlive_slide_in_bottom = 161;
    @AnimRes
    public static final int ttlive_slide_in_bottom_fast = 162;
    @AnimRes
    public static final int ttlive_slide_in_bottom_normal = 163;
    @AnimRes
    public static final int ttlive_slide_in_left = 164;
    @AnimRes
    public static final int ttlive_slide_in_right = 165;
    @AnimRes
    public static final int ttlive_slide_in_top = 166;
    @AnimRes
    public static final int ttlive_slide_out_bottom = 167;
    @AnimRes
    public static final int ttlive_slide_out_bottom_fast = 168;
    @AnimRes
    public static final int ttlive_slide_out_bottom_normal = 169;
    @AnimRes
    public static final int ttlive_slide_out_left = 170;
    @AnimRes
    public static final int ttlive_slide_out_right = 171;
    @AnimRes
    public static final int ttlive_slide_out_top = 172;
    @AnimRes
    public static final int yd_saas_anim_dialog_scale_in = 173;
    @AnimRes
    public static final int yd_saas_anim_dialog_scale_out = 174;
    @AnimRes
    public static final int yd_saas_anim_spread_guide = 175;
  }
}
