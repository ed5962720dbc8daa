package com.torratix.lost_and_found;

import androidx.annotation.StyleableRes;
import androidx.annotation.AnimRes;
import androidx.annotation.ArrayRes;
import androidx.annotation.AttrRes;
import androidx.annotation.BoolRes;
import androidx.annotation.ColorRes;
import androidx.annotation.DrawableRes;
import androidx.annotation.IdRes;
import androidx.annotation.IntegerRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.StringRes;
import androidx.annotation.StyleRes;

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

    /**
     * This class holds only constants. It is final, so it cannot be subclassed.
     */
    /**
     * Numbering runs across this whole nested class and does not restart for each prefix.
     * Constraint_android_alpha is 16390, not 0, and CountDownTextView_bg_color continues at 16715,
     * right after 16714, the last CoordinatorLayout_Layout_ value. No two fields here share a
     * value. A value tells you which field it is, but not where that field sits inside its own
     * prefix group.
     */
    @StyleableRes
    public static final int Constraint_android_alpha = 16390;
    @StyleableRes
    public static final int Constraint_android_elevation = 16391;
    @StyleableRes
    public static final int Constraint_android_id = 16392;
    @StyleableRes
    public static final int Constraint_android_layout_height = 16393;
    @StyleableRes
    public static final int Constraint_android_layout_marginBottom = 16394;
    @StyleableRes
    public static final int Constraint_android_layout_marginEnd = 16395;
    @StyleableRes
    public static final int Constraint_android_layout_marginLeft = 16396;
    @StyleableRes
    public static final int Constraint_android_layout_marginRight = 16397;
    @StyleableRes
    public static final int Constraint_android_layout_marginStart = 16398;
    @StyleableRes
    public static final int Constraint_android_layout_marginTop = 16399;
    @StyleableRes
    public static final int Constraint_android_layout_width = 16400;
    @StyleableRes
    public static final int Constraint_android_maxHeight = 16401;
    @StyleableRes
    public static final int Constraint_android_maxWidth = 16402;
    @StyleableRes
    public static final int Constraint_android_minHeight = 16403;
    @StyleableRes
    public static final int Constraint_android_minWidth = 16404;
    @StyleableRes
    public static final int Constraint_android_orientation = 16405;
    @StyleableRes
    public static final int Constraint_android_rotation = 16406;
    @StyleableRes
    public static final int Constraint_android_rotationX = 16407;
    @StyleableRes
    public static final int Constraint_android_rotationY = 16408;
    @StyleableRes
    public static final int Constraint_android_scaleX = 16409;
    @StyleableRes
    public static final int Constraint_android_scaleY = 16410;
    @StyleableRes
    public static final int Constraint_android_transformPivotX = 16411;
    @StyleableRes
    public static final int Constraint_android_transformPivotY = 16412;
    @StyleableRes
    public static final int Constraint_android_translationX = 16413;
    @StyleableRes
    public static final int Constraint_android_translationY = 16414;
    @StyleableRes
    public static final int Constraint_android_translationZ = 16415;
    @StyleableRes
    public static final int Constraint_android_visibility = 16416;
    @StyleableRes
    public static final int Constraint_animate_relativeTo = 16417;
    @StyleableRes
    public static final int Constraint_barrierAllowsGoneWidgets = 16418;
    @StyleableRes
    public static final int Constraint_barrierDirection = 16419;
    @StyleableRes
    public static final int Constraint_barrierMargin = 16420;
    @StyleableRes
    public static final int Constraint_chainUseRtl = 16421;
    @StyleableRes
    public static final int Constraint_constraint_referenced_ids = 16422;
    @StyleableRes
    public static final int Constraint_constraint_referenced_tags = 16423;
    @StyleableRes
    public static final int Constraint_drawPath = 16424;
    @StyleableRes
    public static final int Constraint_flow_firstHorizontalBias = 16425;
    @StyleableRes
    public static final int Constraint_flow_firstHorizontalStyle = 16426;
    @StyleableRes
    public static final int Constraint_flow_firstVerticalBias = 16427;
    @StyleableRes
    public static final int Constraint_flow_firstVerticalStyle = 16428;
    @StyleableRes
    public static final int Constraint_flow_horizontalAlign = 16429;
    @StyleableRes
    public static final int Constraint_flow_horizontalBias = 16430;
    @StyleableRes
    public static final int Constraint_flow_horizontalGap = 16431;
    @StyleableRes
    public static final int Constraint_flow_horizontalStyle = 16432;
    @StyleableRes
    public static final int Constraint_flow_lastHorizontalBias = 16433;
    @StyleableRes
    public static final int Constraint_flow_lastHorizontalStyle = 16434;
    @StyleableRes
    public static final int Constraint_flow_lastVerticalBias = 16435;
    @StyleableRes
    public static final int Constraint_flow_lastVerticalStyle = 16436;
    @StyleableRes
    public static final int Constraint_flow_maxElementsWrap = 16437;
    @StyleableRes
    public static final int Constraint_flow_verticalAlign = 16438;
    @StyleableRes
    public static final int Constraint_flow_verticalBias = 16439;
    @StyleableRes
    public static final int Constraint_flow_verticalGap = 16440;
    @StyleableRes
    public static final int Constraint_flow_verticalStyle = 16441;
    @StyleableRes
    public static final int Constraint_flow_wrapMode = 16442;
    @StyleableRes
    public static final int Constraint_layout_constrainedHeight = 16443;
    @StyleableRes
    public static final int Constraint_layout_constrainedWidth = 16444;
    @StyleableRes
    public static final int Constraint_layout_constraintBaseline_creator = 16445;
    @StyleableRes
    public static final int Constraint_layout_constraintBaseline_toBaselineOf = 16446;
    @StyleableRes
    public static final int Constraint_layout_constraintBottom_creator = 16447;
    @StyleableRes
    public static final int Constraint_layout_constraintBottom_toBottomOf = 16448;
    @StyleableRes
    public static final int Constraint_layout_constraintBottom_toTopOf = 16449;
    @StyleableRes
    public static final int Constraint_layout_constraintCircle = 16450;
    @StyleableRes
    public static final int Constraint_layout_constraintCircleAngle = 16451;
    @StyleableRes
    public static final int Constraint_layout_constraintCircleRadius = 16452;
    @StyleableRes
    public static final int Constraint_layout_constraintDimensionRatio = 16453;
    @StyleableRes
    public static final int Constraint_layout_constraintEnd_toEndOf = 16454;
    @StyleableRes
    public static final int Constraint_layout_constraintEnd_toStartOf = 16455;
    @StyleableRes
    public static final int Constraint_layout_constraintGuide_begin = 16456;
    @StyleableRes
    public static final int Constraint_layout_constraintGuide_end = 16457;
    @StyleableRes
    public static final int Constraint_layout_constraintGuide_percent = 16458;
    @StyleableRes
    public static final int Constraint_layout_constraintHeight_default = 16459;
    @StyleableRes
    public static final int Constraint_layout_constraintHeight_max = 16460;
    @StyleableRes
    public static final int Constraint_layout_constraintHeight_min = 16461;
    @StyleableRes
    public static final int Constraint_layout_constraintHeight_percent = 16462;
    @StyleableRes
    public static final int Constraint_layout_constraintHorizontal_bias = 16463;
    @StyleableRes
    public static final int Constraint_layout_constraintHorizontal_chainStyle = 16464;
    @StyleableRes
    public static final int Constraint_layout_constraintHorizontal_weight = 16465;
    @StyleableRes
    public static final int Constraint_layout_constraintLeft_creator = 16466;
    @StyleableRes
    public static final int Constraint_layout_constraintLeft_toLeftOf = 16467;
    @StyleableRes
    public static final int Constraint_layout_constraintLeft_toRightOf = 16468;
    @StyleableRes
    public static final int Constraint_layout_constraintRight_creator = 16469;
    @StyleableRes
    public static final int Constraint_layout_constraintRight_toLeftOf = 16470;
    @StyleableRes
    public static final int Constraint_layout_constraintRight_toRightOf = 16471;
    @StyleableRes
    public static final int Constraint_layout_constraintStart_toEndOf = 16472;
    @StyleableRes
    public static final int Constraint_layout_constraintStart_toStartOf = 16473;
    @StyleableRes
    public static final int Constraint_layout_constraintTag = 16474;
    @StyleableRes
    public static final int Constraint_layout_constraintTop_creator = 16475;
    @StyleableRes
    public static final int Constraint_layout_constraintTop_toBottomOf = 16476;
    @StyleableRes
    public static final int Constraint_layout_constraintTop_toTopOf = 16477;
    @StyleableRes
    public static final int Constraint_layout_constraintVertical_bias = 16478;
    @StyleableRes
    public static final int Constraint_layout_constraintVertical_chainStyle = 16479;
    @StyleableRes
    public static final int Constraint_layout_constraintVertical_weight = 16480;
    @StyleableRes
    public static final int Constraint_layout_constraintWidth_default = 16481;
    @StyleableRes
    public static final int Constraint_layout_constraintWidth_max = 16482;
    @StyleableRes
    public static final int Constraint_layout_constraintWidth_min = 16483;
    @StyleableRes
    public static final int Constraint_layout_constraintWidth_percent = 16484;
    @StyleableRes
    public static final int Constraint_layout_editor_absoluteX = 16485;
    @StyleableRes
    public static final int Constraint_layout_editor_absoluteY = 16486;
    @StyleableRes
    public static final int Constraint_layout_goneMarginBottom = 16487;
    @StyleableRes
    public static final int Constraint_layout_goneMarginEnd = 16488;
    @StyleableRes
    public static final int Constraint_layout_goneMarginLeft = 16489;
    @StyleableRes
    public static final int Constraint_layout_goneMarginRight = 16490;
    @StyleableRes
    public static final int Constraint_layout_goneMarginStart = 16491;
    @StyleableRes
    public static final int Constraint_layout_goneMarginTop = 16492;
    @StyleableRes
    public static final int Constraint_motionProgress = 16493;
    @StyleableRes
    public static final int Constraint_motionStagger = 16494;
    @StyleableRes
    public static final int Constraint_pathMotionArc = 16495;
    @StyleableRes
    public static final int Constraint_pivotAnchor = 16496;
    @StyleableRes
    public static final int Constraint_transitionEasing = 16497;
    @StyleableRes
    public static final int Constraint_transitionPathRotate = 16498;
    /**
     * The Constraint_ group is one unbroken run from 16390 to 16499, which is 16499 - 16390 +
     * 1 = 110 fields. Within this run each line is exactly one above the previous, so this
     * final entry closes the run.
     */
    @StyleableRes
    public static final int Constraint_visibilityMode = 16499;
    /**
     * Values jump from 16499, the last Constraint_ field, to 16699 here. A count taken as last
     * value minus first value across group boundaries includes numbers that belong to none of
     * these fields.
     */
    @StyleableRes
    public static final int ConstraintSet_layout_goneMarginTop = 16699;
    @StyleableRes
    public static final int ConstraintSet_motionProgress = 16700;
    @StyleableRes
    public static final int ConstraintSet_motionStagger = 16701;
    @StyleableRes
    public static final int ConstraintSet_pathMotionArc = 16702;
    @StyleableRes
    public static final int ConstraintSet_pivotAnchor = 16703;
    @StyleableRes
    public static final int ConstraintSet_transitionEasing = 16704;
    @StyleableRes
    public static final int ConstraintSet_transitionPathRotate = 16705;
    /**
     * These seven values start at 16708, not 16706. The two plain CoordinatorLayout_ fields
     * declared further down hold 16706 and 16707.
     */
    @StyleableRes
    public static final int CoordinatorLayout_Layout_android_layout_gravity = 16708;
    @StyleableRes
    public static final int CoordinatorLayout_Layout_layout_anchor = 16709;
    @StyleableRes
    public static final int CoordinatorLayout_Layout_layout_anchorGravity = 16710;
    @StyleableRes
    public static final int CoordinatorLayout_Layout_layout_behavior = 16711;
    @StyleableRes
    public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 16712;
    @StyleableRes
    public static final int CoordinatorLayout_Layout_layout_insetEdge = 16713;
    @StyleableRes
    public static final int CoordinatorLayout_Layout_layout_keyline = 16714;
    /**
     * This field comes after the CoordinatorLayout_Layout_ entries but has a lower value:
     * 16706, against 16708 to 16714 for those. Names are sorted by character code, and the
     * uppercase L of Layout sorts before the lowercase k. Declaration order therefore never
     * guarantees that values rise.
     */
    @StyleableRes
    public static final int CoordinatorLayout_keylines = 16706;
    @StyleableRes
    public static final int CoordinatorLayout_statusBarBackground = 16707;
    @StyleableRes
    public static final int CountDownTextView_bg_color = 16715;
    @StyleableRes
    public static final int CountDownTextView_bg_radius = 16716;
    @StyleableRes
    public static final int CountDownTextView_count = 16717;
    @StyleableRes
    public static final int CustomAttribute_attributeName = 16718;
    @StyleableRes
    public static final int CustomAttribute_customBoolean = 16719;
    @StyleableRes
    public static final int CustomAttribute_customColorDrawableValue = 16720;
    @StyleableRes
    public static final int CustomAttribute_customColorValue = 16721;
    @StyleableRes
    public static final int CustomAttribute_customDimension = 16722;
    @StyleableRes
    public static final int CustomAttribute_customFloatValue = 16723;
    @StyleableRes
    public static final int CustomAttribute_customIntegerValue = 16724;
    @StyleableRes
    public static final int CustomAttribute_customPixelDimension = 16725;
    @StyleableRes
    public static final int CustomAttribute_customStringValue = 16726;
    @StyleableRes
    public static final int DatePicker_calendarViewShown = 16727;
    @StyleableRes
    public static final int DatePicker_endYear = 16728;
    @StyleableRes
    public static final int DatePicker_lunarCalendar = 16729;
    @StyleableRes
    public static final int DatePicker_maxDate = 16730;
    @StyleableRes
    public static final int DatePicker_minDate = 16731;
    @StyleableRes
    public static final int DatePicker_showDay = 16732;
    @StyleableRes
    public static final int DatePicker_showMonth = 16733;
    @StyleableRes
    public static final int DatePicker_showYear = 16734;
    @StyleableRes
    public static final int DatePicker_spinnersShown = 16735;
    @StyleableRes
    public static final int DatePicker_startYear = 16736;
    /**
     * DatePicker_lunarCalendar is 16729, but this field is 16737. An attribute name that
     * appears under two prefixes gets one constant per prefix.
     */
    @StyleableRes
    public static final int DateTimePicker_lunarCalendar = 16737;
    @StyleableRes
    public static final int DesignTheme_bottomSheetDialogTheme = 16738;
    @StyleableRes
    public static final int DesignTheme_bottomSheetStyle = 16739;
    @StyleableRes
    public static final int DesignTheme_textColorError = 16740;
    /**
     * The android_-prefixed DialogPreference_ fields and the unprefixed ones with matching
     * endings are separate entries, 16741 to 16746 and 16747 to 16752. For example,
     * DialogPreference_android_dialogTitle is 16744 and DialogPreference_dialogTitle is 16750.
     * Pick the one that matches the attribute actually being read.
     */
    @StyleableRes
    public static final int DialogPreference_android_dialogIcon = 16741;
    @StyleableRes
    public static final int DialogPreference_android_dialogLayout = 16742;
    @StyleableRes
    public static final int DialogPreference_android_dialogMessage = 16743;
    @StyleableRes
    public static final int DialogPreference_android_dialogTitle = 16744;
    @StyleableRes
    public static final int DialogPreference_android_negativeButtonText = 16745;
    @StyleableRes
    public static final int DialogPreference_android_positiveButtonText = 16746;
    @StyleableRes
    public static final int DialogPreference_dialogIcon = 16747;
    @StyleableRes
    public static final int DialogPreference_dialogLayout = 16748;
    @StyleableRes
    public static final int DialogPreference_dialogMessage = 16749;
    @StyleableRes
    public static final int DialogPreference_dialogTitle = 16750;
    @StyleableRes
    public static final int DialogPreference_negativeButtonText = 16751;
    @StyleableRes
    public static final int DialogPreference_positiveButtonText = 16752;
    @StyleableRes
    public static final int DownloadProgressButton_progress_btn_background_color = 16753;
    @StyleableRes
    public static final int DownloadProgressButton_progress_btn_background_second_color = 16754;
    @StyleableRes
    public static final int DownloadProgressButton_progress_btn_ball_style = 16755;
    @StyleableRes
    public static final int DownloadProgressButton_progress_btn_border_width = 16756;
    @StyleableRes
    public static final int DownloadProgressButton_progress_btn_radius = 16757;
    @StyleableRes
    public static final int DownloadProgressButton_progress_btn_text_color = 16758;
    @StyleableRes
    public static final int DownloadProgressButton_progress_btn_text_cover_color = 16759;
    @StyleableRes
    public static final int DrawableStates_state_first_h = 16760;
    @StyleableRes
    public static final int DrawableStates_state_first_v = 16761;
    @StyleableRes
    public static final int DrawableStates_state_last_h = 16762;
    @StyleableRes
    public static final int DrawableStates_state_last_v = 16763;
    @StyleableRes
    public static final int DrawableStates_state_middle_h = 16764;
    @StyleableRes
    public static final int DrawableStates_state_middle_v = 16765;
    @StyleableRes
    public static final int DrawableStates_state_single_h = 16766;
    @StyleableRes
    public static final int DrawableStates_state_single_v = 16767;
    @StyleableRes
    public static final int DrawerArrowToggle_arrowHeadLength = 16768;
    @StyleableRes
    public static final int DrawerArrowToggle_arrowShaftLength = 16769;
    @StyleableRes
    public static final int DrawerArrowToggle_barLength = 16770;
    @StyleableRes
    public static final int DrawerArrowToggle_barSize = 16771;
    @StyleableRes
    public static final int DrawerArrowToggle_color = 16772;
    @StyleableRes
    public static final int DrawerArrowToggle_drawableSize = 16773;
    @StyleableRes
    public static final int DrawerArrowToggle_gapBetweenBars = 16774;
    @StyleableRes
    public static final int DrawerArrowToggle_middleBarArrowSize = 16775;
    @StyleableRes
    public static final int DrawerArrowToggle_spinBars = 16776;
    @StyleableRes
    public static final int DrawerArrowToggle_thickness = 16777;
    @StyleableRes
    public static final int DrawerArrowToggle_topBottomBarArrowSize = 16778;
    @StyleableRes
    public static final int DropDownPreference_adapter = 16779;
    @StyleableRes
    public static final int DropDownPreference_entries = 16780;
    @StyleableRes
    public static final int DropDownPreference_entryIcons = 16781;
    @StyleableRes
    public static final int DropDownPreference_entrySummaries = 16782;
    @StyleableRes
    public static final int DropDownPreference_entryValues = 16783;
    @StyleableRes
    public static final int DtColorHelper_selectedColor = 16784;
    @StyleableRes
    public static final int DtColorHelper_unSelectedColor = 16785;
    @StyleableRes
    public static final int DtImageView_dtImageViewBgColor = 16786;
    @StyleableRes
    public static final int DtImageView_dtImageViewBgEndColor = 16787;
    @StyleableRes
    public static final int DtImageView_dtImageViewBgStartColor = 16788;
    @StyleableRes
    public static final int DtPointView_insidePointAlpha = 16789;
    @StyleableRes
    public static final int DtPointView_insidePointColor = 16790;
    @StyleableRes
    public static final int DtPointView_insidePointWidth = 16791;
    @StyleableRes
    public static final int DtPointView_pointAlpha = 16792;
    @StyleableRes
    public static final int DtPointView_pointColor = 16793;
    @StyleableRes
    public static final int DtSearchBar_gravityType = 16794;
    @StyleableRes
    public static final int DtSearchBar_searchHint = 16795;
    @StyleableRes
    public static final int DtSearchBar_searchHintColor = 16796;
    @StyleableRes
    public static final int DtSearchBar_searchInterceptTouch = 16797;
    @StyleableRes
    public static final int DtSearchBar_searchNoFocus = 16798;
    @StyleableRes
    public static final int DtSearchBar_searchZoomColor = 16799;
    @StyleableRes
    public static final int DtShapeTextView_shapeColor = 16800;
    @StyleableRes
    public static final int DtShapeTextView_shapeColorAlpha = 16801;
    @StyleableRes
    public static final int DtShapeTextView_shapeRadius = 16802;
    @StyleableRes
    public static final int DtShapeTextView_shapeStrokeColor = 16803;
    @StyleableRes
    public static final int DtShapeTextView_shapeStrokeWidth = 16804;
    @StyleableRes
    public static final int DtShapeTextView_shapeType = 16805;
    @StyleableRes
    public static final int DtShapeTextView_shapeUnEnableColor = 16806;
    @StyleableRes
    public static final int DtTextView_textEnableColor = 16807;
    @StyleableRes
    public static final int DtTextView_textUnEnableColor = 16808;
    @StyleableRes
    public static final int EditTextPreference_useSimpleSummaryProvider = 16810;
    /**
     * EditTextPreference_useSimpleSummaryProvider is declared above this field because P sorts
     * before the underscore. Its value, 16810, is still one higher than this 16809.
     */
    @StyleableRes
    public static final int EditText_textHandleAndCursorColor = 16809;
    @StyleableRes
    public static final int EditView_item_name = 16811;
    @StyleableRes
    public static final int EntryView_entry_arrow = 16812;
    @StyleableRes
    public static final int EntryView_entry_des = 16813;
    @StyleableRes
    public static final int EntryView_entry_icon = 16814;
    @StyleableRes
    public static final int EntryView_entry_icon_size = 16815;
    @StyleableRes
    public static final int EntryView_entry_red_point = 16816;
    @StyleableRes
    public static final int EntryView_entry_right_des = 16817;
    @StyleableRes
    public static final int EntryView_entry_space = 16818;
    @StyleableRes
    public static final int EntryView_entry_title = 16819;
    @StyleableRes
    public static final int EntryView_entry_title_color = 16820;
    @StyleableRes
    public static final int EntryView_entry_title_marginLeft = 16821;
    @StyleableRes
    public static final int ExtendedFloatingActionButton_collapsedSize = 16822;
    /**
     * FloatingActionButton_elevation has the same attribute name but the value 16843, against
     * 16823 here. The prefix is part of a field's identity. Do not use one widget's constant
     * to read another widget's attribute of the same name.
     */
    @StyleableRes
    public static final int ExtendedFloatingActionButton_elevation = 16823;
    @StyleableRes
    public static final int ExtendedFloatingActionButton_extendMotionSpec = 16824;
    @StyleableRes
    public static final int ExtendedFloatingActionButton_hideMotionSpec = 16825;
    @StyleableRes
    public static final int ExtendedFloatingActionButton_showMotionSpec = 16826;
    @StyleableRes
    public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 16827;
    /**
     * The ExtendedFloatingActionButton_Behavior_Layout_ pair takes 16828 and 16829, right
     * after the last plain ExtendedFloatingActionButton_ value, 16827. Here the name order and
     * the value order agree, unlike the FloatingActionButton_ group below.
     */
    @StyleableRes
    public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 16828;
    @StyleableRes
    public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 16829;
    /**
     * FilterSortTabView_ and FilterSortView_ are two distinct prefixes, 16830 to 16834 and
     * 16835 to 16838. The shorter shared start does not make them one group.
     */
    @StyleableRes
    public static final int FilterSortTabView_android_text = 16830;
    @StyleableRes
    public static final int FilterSortTabView_arrowFilterSortTabView = 16831;
    @StyleableRes
    public static final int FilterSortTabView_descending = 16832;
    @StyleableRes
    public static final int FilterSortTabView_filterSortTabViewTextColor = 16833;
    @StyleableRes
    public static final int FilterSortTabView_indicatorVisibility = 16834;
    @StyleableRes
    public static final int FilterSortView_android_enabled = 16835;
    @StyleableRes
    public static final int FilterSortView_filterSortTabViewCoverBg = 16836;
    @StyleableRes
    public static final int FilterSortView_filterSortTabViewFollowTouch = 16837;
    @StyleableRes
    public static final int FilterSortView_filterSortViewBackground = 16838;
    /**
     * The same ordering rule applies here. Uppercase B sorts before lowercase a, so this name
     * comes first in the group. Its value, 16858, is still above the 16839 to 16854 run
     * declared below it. Look a value up by its name, never by its position in the file.
     */
    @StyleableRes
    public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 16858;
    @StyleableRes
    public static final int FloatingActionButton_android_enabled = 16839;
    @StyleableRes
    public static final int FloatingActionButton_backgroundTint = 16840;
    @StyleableRes
    public static final int FloatingActionButton_backgroundTintMode = 16841;
    @StyleableRes
    public static final int FloatingActionButton_borderWidth = 16842;
    /**
     * This value is 16843, while ExtendedFloatingActionButton_elevation is 16823. Keep the two
     * apart even though their names end alike.
     */
    @StyleableRes
    public static final int FloatingActionButton_elevation = 16843;
    @StyleableRes
    public static final int FloatingActionButton_ensureMinTouchTargetSize = 16844;
    @StyleableRes
    public static final int FloatingActionButton_fabColor = 16845;
    @StyleableRes
    public static final int FloatingActionButton_fabCustomSize = 16846;
    @StyleableRes
    public static final int FloatingActionButton_fabShadowEnabled = 16847;
    @StyleableRes
    public static final int FloatingActionButton_fabSize = 16848;
    @StyleableRes
    public static final int FloatingActionButton_hideMotionSpec = 16849;
    @StyleableRes
    public static final int FloatingActionButton_hoveredFocusedTranslationZ = 16850;
    @StyleableRes
    public static final int FloatingActionButton_maxImageSize = 16851;
    @StyleableRes
    public static final int FloatingActionButton_pressedTranslationZ = 16852;
    @StyleableRes
    public static final int FloatingActionButton_rippleColor = 16853;
    @StyleableRes
    public static final int FloatingActionButton_shapeAppearance = 16854;

    /**
     * These two Layout entries sort first by name but carry the highest numbers of their group,
     * 12298 and 12299. The plain CollapsingToolbarLayout entries below run from 12281 to 12297.
     */
    public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 12298;
    public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 12299;
    public static final int CollapsingToolbarLayout_collapsedTitleGravity = 12281;
    public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 12282;
    public static final int CollapsingToolbarLayout_contentScrim = 12283;
    public static final int CollapsingToolbarLayout_expandedTitleGravity = 12284;
    public static final int CollapsingToolbarLayout_expandedTitleMargin = 12285;
    public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 12286;
    public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 12287;
    public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 12288;
    public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 12289;
    public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 12290;
    public static final int CollapsingToolbarLayout_maxLines = 12291;
    public static final int CollapsingToolbarLayout_scrimAnimationDuration = 12292;
    public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 12293;
    public static final int CollapsingToolbarLayout_statusBarScrim = 12294;
    public static final int CollapsingToolbarLayout_title = 12295;
    public static final int CollapsingToolbarLayout_titleEnabled = 12296;
    public static final int CollapsingToolbarLayout_toolbarId = 12297;
    /**
     * ColorStateListItem_alpha (12300) and ColorStateListItem_android_alpha (12301) are separate
     * constants with separate values. The android_ prefix is part of the name, and the two cannot
     * stand in for each other.
     */
    public static final int ColorStateListItem_alpha = 12300;
    public static final int ColorStateListItem_android_alpha = 12301;
    public static final int ColorStateListItem_android_color = 12302;
    public static final int CompatTextView_textAllCaps = 12303;
    public static final int CompoundButton_android_button = 12304;
    public static final int CompoundButton_buttonCompat = 12305;
    public static final int CompoundButton_buttonTint = 12306;
    public static final int CompoundButton_buttonTintMode = 12307;
    /**
     * The ConstraintLayout_Layout entries and the ConstraintSet entries further down repeat most
     * attribute names with different numbers. ConstraintLayout_Layout_barrierDirection is 12314
     * and ConstraintSet_barrierDirection is 12398, so each constant only fits its own view.
     */
    public static final int ConstraintLayout_Layout_android_maxHeight = 12308;
    public static final int ConstraintLayout_Layout_android_maxWidth = 12309;
    public static final int ConstraintLayout_Layout_android_minHeight = 12310;
    public static final int ConstraintLayout_Layout_android_minWidth = 12311;
    public static final int ConstraintLayout_Layout_android_orientation = 12312;
    public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 12313;
    public static final int ConstraintLayout_Layout_barrierDirection = 12314;
    public static final int ConstraintLayout_Layout_chainUseRtl = 12315;
    public static final int ConstraintLayout_Layout_constraintSet = 12316;
    public static final int ConstraintLayout_Layout_constraint_referenced_ids = 12317;
    public static final int ConstraintLayout_Layout_layout_constrainedHeight = 12318;
    public static final int ConstraintLayout_Layout_layout_constrainedWidth = 12319;
    public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 12320;
    public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 12321;
    public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 12322;
    public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 12323;
    public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 12324;
    public static final int ConstraintLayout_Layout_layout_constraintCircle = 12325;
    public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 12326;
    public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 12327;
    public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 12328;
    public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 12329;
    public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 12330;
    public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 12331;
    public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 12332;
    public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 12333;
    public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 12334;
    public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 12335;
    public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 12336;
    public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 12337;
    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 12338;
    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 12339;
    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 12340;
    public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 12341;
    public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 12342;
    public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 12343;
    public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 12344;
    public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 12345;
    public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 12346;
    public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 12347;
    public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 12348;
    public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 12349;
    public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 12350;
    public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 12351;
    public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 12352;
    public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 12353;
    public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 12354;
    public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 12355;
    public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 12356;
    public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 12357;
    public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 12358;
    public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 12359;
    public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 12360;
    public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 12361;
    public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 12362;
    public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 12363;
    public static final int ConstraintLayout_Layout_layout_goneMarginRight = 12364;
    public static final int ConstraintLayout_Layout_layout_goneMarginStart = 12365;
    public static final int ConstraintLayout_Layout_layout_goneMarginTop = 12366;
    public static final int ConstraintLayout_Layout_layout_optimizationLevel = 12367;
    /**
     * The placeholder entries sit under the ConstraintLayout prefix but are not part of the Layout
     * group. Their names lack the Layout segment, and their values, 12368 and 12369, follow
     * straight after it.
     */
    public static final int ConstraintLayout_placeholder_content = 12368;
    public static final int ConstraintLayout_placeholder_emptyVisibility = 12369;
    /**
     * ConstraintSet has entries the ConstraintLayout_Layout group lacks, such as alpha, elevation,
     * id, the margins, rotation, scale, translation and visibility. A constant chosen from one
     * group has no partner in the other for these names.
     */
    public static final int ConstraintSet_android_alpha = 12370;
    public static final int ConstraintSet_android_elevation = 12371;
    public static final int ConstraintSet_android_id = 12372;
    public static final int ConstraintSet_android_layout_height = 12373;
    public static final int ConstraintSet_android_layout_marginBottom = 12374;
    public static final int ConstraintSet_android_layout_marginEnd = 12375;
    public static final int ConstraintSet_android_layout_marginLeft = 12376;
    public static final int ConstraintSet_android_layout_marginRight = 12377;
    public static final int ConstraintSet_android_layout_marginStart = 12378;
    public static final int ConstraintSet_android_layout_marginTop = 12379;
    public static final int ConstraintSet_android_layout_width = 12380;
    public static final int ConstraintSet_android_maxHeight = 12381;
    public static final int ConstraintSet_android_maxWidth = 12382;
    public static final int ConstraintSet_android_minHeight = 12383;
    public static final int ConstraintSet_android_minWidth = 12384;
    public static final int ConstraintSet_android_orientation = 12385;
    public static final int ConstraintSet_android_rotation = 12386;
    public static final int ConstraintSet_android_rotationX = 12387;
    public static final int ConstraintSet_android_rotationY = 12388;
    public static final int ConstraintSet_android_scaleX = 12389;
    public static final int ConstraintSet_android_scaleY = 12390;
    public static final int ConstraintSet_android_transformPivotX = 12391;
    public static final int ConstraintSet_android_transformPivotY = 12392;
    public static final int ConstraintSet_android_translationX = 12393;
    public static final int ConstraintSet_android_translationY = 12394;
    public static final int ConstraintSet_android_translationZ = 12395;
    public static final int ConstraintSet_android_visibility = 12396;
    public static final int ConstraintSet_barrierAllowsGoneWidgets = 12397;
    public static final int ConstraintSet_barrierDirection = 12398;
    public static final int ConstraintSet_chainUseRtl = 12399;
    public static final int ConstraintSet_constraint_referenced_ids = 12400;
    public static final int ConstraintSet_layout_constrainedHeight = 12401;
    public static final int ConstraintSet_layout_constrainedWidth = 12402;
    public static final int ConstraintSet_layout_constraintBaseline_creator = 12403;
    public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 12404;
    public static final int ConstraintSet_layout_constraintBottom_creator = 12405;
    public static final int ConstraintSet_layout_constraintBottom_toBottomOf = 12406;
    public static final int ConstraintSet_layout_constraintBottom_toTopOf = 12407;
    public static final int ConstraintSet_layout_constraintCircle = 12408;
    public static final int ConstraintSet_layout_constraintCircleAngle = 12409;
    public static final int ConstraintSet_layout_constraintCircleRadius = 12410;
    public static final int ConstraintSet_layout_constraintDimensionRatio = 12411;
    public static final int ConstraintSet_layout_constraintEnd_toEndOf = 12412;
    public static final int ConstraintSet_layout_constraintEnd_toStartOf = 12413;
    public static final int ConstraintSet_layout_constraintGuide_begin = 12414;
    public static final int ConstraintSet_layout_constraintGuide_end = 12415;
    public static final int ConstraintSet_layout_constraintGuide_percent = 12416;
    public static final int ConstraintSet_layout_constraintHeight_default = 12417;
    public static final int ConstraintSet_layout_constraintHeight_max = 12418;
    public static final int ConstraintSet_layout_constraintHeight_min = 12419;
    public static final int ConstraintSet_layout_constraintHeight_percent = 12420;
    public static final int ConstraintSet_layout_constraintHorizontal_bias = 12421;
    public static final int ConstraintSet_layout_constraintHorizontal_chainStyle = 12422;
    public static final int ConstraintSet_layout_constraintHorizontal_weight = 12423;
    public static final int ConstraintSet_layout_constraintLeft_creator = 12424;
    public static final int ConstraintSet_layout_constraintLeft_toLeftOf = 12425;
    public static final int ConstraintSet_layout_constraintLeft_toRightOf = 12426;
    public static final int ConstraintSet_layout_constraintRight_creator = 12427;
    public static final int ConstraintSet_layout_constraintRight_toLeftOf = 12428;
    public static final int ConstraintSet_layout_constraintRight_toRightOf = 12429;
    public static final int ConstraintSet_layout_constraintStart_toEndOf = 12430;
    public static final int ConstraintSet_layout_constraintStart_toStartOf = 12431;
    public static final int ConstraintSet_layout_constraintTop_creator = 12432;
    public static final int ConstraintSet_layout_constraintTop_toBottomOf = 12433;
    public static final int ConstraintSet_layout_constraintTop_toTopOf = 12434;
    public static final int ConstraintSet_layout_constraintVertical_bias = 12435;
    public static final int ConstraintSet_layout_constraintVertical_chainStyle = 12436;
    public static final int ConstraintSet_layout_constraintVertical_weight = 12437;
    public static final int ConstraintSet_layout_constraintWidth_default = 12438;
    public static final int ConstraintSet_layout_constraintWidth_max = 12439;
    public static final int ConstraintSet_layout_constraintWidth_min = 12440;
    public static final int ConstraintSet_layout_constraintWidth_percent = 12441;
    public static final int ConstraintSet_layout_editor_absoluteX = 12442;
    public static final int ConstraintSet_layout_editor_absoluteY = 12443;
    public static final int ConstraintSet_layout_goneMarginBottom = 12444;
    public static final int ConstraintSet_layout_goneMarginEnd = 12445;
    public static final int ConstraintSet_layout_goneMarginLeft = 12446;
    public static final int ConstraintSet_layout_goneMarginRight = 12447;
    public static final int ConstraintSet_layout_goneMarginStart = 12448;
    public static final int FSGifImageView_auto_play = 12516;
    public static final int FSGifImageView_end_last_frame = 12517;
    public static final int FSGifImageView_gif_src = 12518;
    public static final int FSGifImageView_play_count = 12519;
    public static final int FloatingActionButton_shapeAppearanceOverlay = 12534;
    public static final int FloatingActionButton_showMotionSpec = 12535;
    public static final int FloatingActionButton_useCompatPadding = 12536;
    /**
     * FlowLayout_horizontal_spacing (12538) is the last and largest value in this class. It
     * follows directly on 12537, with no gap after the FloatingActionButton group.
     */
    public static final int FlowLayout_horizontal_spacing = 12538;

    @StyleableRes
    public static final int FlowLayout_itemSpacing = 16860;
    @StyleableRes
    public static final int FlowLayout_lineSpacing = 16861;
    @StyleableRes
    public static final int FlowLayout_vertical_spacing = 16862;
    @StyleableRes
    public static final int FontFamily_fontProviderAuthority = 16863;
    @StyleableRes
    public static final int FontFamily_fontProviderCerts = 16864;
    @StyleableRes
    public static final int FontFamily_fontProviderFetchStrategy = 16865;
    @StyleableRes
    public static final int FontFamily_fontProviderFetchTimeout = 16866;
    @StyleableRes
    public static final int FontFamily_fontProviderPackage = 16867;
    @StyleableRes
    public static final int FontFamily_fontProviderQuery = 16868;
    @StyleableRes
    public static final int FontFamily_fontProviderSystemFontFamily = 16869;
    /**
     * The FontFamilyFont group takes ten values, 16870 through 16879. The android_ prefixed
     * attributes come first and their unprefixed counterparts follow, so android_fontWeight
     * (16873) and fontWeight (16878) are different constants.
     */
    @StyleableRes
    public static final int FontFamilyFont_android_font = 16870;
    @StyleableRes
    public static final int FontFamilyFont_android_fontStyle = 16871;
    @StyleableRes
    public static final int FontFamilyFont_android_fontVariationSettings = 16872;
    @StyleableRes
    public static final int FontFamilyFont_android_fontWeight = 16873;
    @StyleableRes
    public static final int FontFamilyFont_android_ttcIndex = 16874;
    @StyleableRes
    public static final int FontFamilyFont_font = 16875;
    @StyleableRes
    public static final int FontFamilyFont_fontStyle = 16876;
    @StyleableRes
    public static final int FontFamilyFont_fontVariationSettings = 16877;
    @StyleableRes
    public static final int FontFamilyFont_fontWeight = 16878;
    @StyleableRes
    public static final int FontFamilyFont_ttcIndex = 16879;
    @StyleableRes
    public static final int ForegroundLinearLayout_android_foreground = 16880;
    @StyleableRes
    public static final int ForegroundLinearLayout_android_foregroundGravity = 16881;
    @StyleableRes
    public static final int ForegroundLinearLayout_foregroundInsidePadding = 16882;
    /**
     * Fragment and FragmentContainerView both declare android_name and android_tag, but under
     * different values: 16884 and 16885 versus 16886 and 16887. The group prefix matters even
     * when the suffix is identical.
     */
    @StyleableRes
    public static final int Fragment_android_id = 16883;
    @StyleableRes
    public static final int Fragment_android_name = 16884;
    @StyleableRes
    public static final int Fragment_android_tag = 16885;
    @StyleableRes
    public static final int FragmentContainerView_android_name = 16886;
    @StyleableRes
    public static final int FragmentContainerView_android_tag = 16887;
    @StyleableRes
    public static final int GifTextureView_gifSource = 16888;
    @StyleableRes
    public static final int GifTextureView_isOpaque = 16889;
    @StyleableRes
    public static final int GifView_freezesAnimation = 16890;
    @StyleableRes
    public static final int GifView_loopCount = 16891;
    @StyleableRes
    public static final int GradientColor_android_centerColor = 16892;
    @StyleableRes
    public static final int GradientColor_android_centerX = 16893;
    @StyleableRes
    public static final int GradientColor_android_centerY = 16894;
    @StyleableRes
    public static final int GradientColor_android_endColor = 16895;
    @StyleableRes
    public static final int GradientColor_android_endX = 16896;
    @StyleableRes
    public static final int GradientColor_android_endY = 16897;
    @StyleableRes
    public static final int GradientColor_android_gradientRadius = 16898;
    @StyleableRes
    public static final int GradientColor_android_startColor = 16899;
    @StyleableRes
    public static final int GradientColor_android_startX = 16900;
    @StyleableRes
    public static final int GradientColor_android_startY = 16901;
    @StyleableRes
    public static final int GradientColor_android_tileMode = 16902;
    @StyleableRes
    public static final int GradientColor_android_type = 16903;
    @StyleableRes
    public static final int GradientColorItem_android_color = 16904;
    @StyleableRes
    public static final int GradientColorItem_android_offset = 16905;
    @StyleableRes
    public static final int GuidePopupView_android_colorBackground = 16906;
    @StyleableRes
    public static final int GuidePopupView_android_textColor = 16907;
    @StyleableRes
    public static final int GuidePopupView_android_textSize = 16908;
    @StyleableRes
    public static final int GuidePopupView_lineLength = 16909;
    @StyleableRes
    public static final int GuidePopupView_paintColor = 16910;
    @StyleableRes
    public static final int GuidePopupView_startPointRadius = 16911;
    @StyleableRes
    public static final int GuidePopupView_textCircleRadius = 16912;
    @StyleableRes
    public static final int HeaderTabView_header_tab_bg_color = 16913;
    @StyleableRes
    public static final int HeaderTabView_header_tab_indicator_show = 16914;
    @StyleableRes
    public static final int HeaderTabView_header_tab_selected_text_color = 16915;
    @StyleableRes
    public static final int HeaderTabView_header_tab_selected_text_size = 16916;
    @StyleableRes
    public static final int HeaderTabView_header_tab_text = 16917;
    @StyleableRes
    public static final int HeaderTabView_header_tab_text_bold = 16918;
    @StyleableRes
    public static final int HeaderTabView_header_tab_unselected_text_color = 16919;
    @StyleableRes
    public static final int HeaderTabView_header_tab_unselected_text_size = 16920;
    @StyleableRes
    public static final int IconFontView_iconFontColor = 16921;
    @StyleableRes
    public static final int IconFontView_iconFontEndColor = 16922;
    @StyleableRes
    public static final int IconFontView_iconFontShape = 16923;
    @StyleableRes
    public static final int IconFontView_iconFontShapeColor = 16924;
    @StyleableRes
    public static final int IconFontView_iconFontShapeRadius = 16925;
    @StyleableRes
    public static final int IconFontView_iconFontStartColor = 16926;
    @StyleableRes
    public static final int IconFontView_iconPath = 16927;
    @StyleableRes
    public static final int IconFontView_iconText = 16928;
    @StyleableRes
    public static final int IconFontView_pressEffect = 16929;
    @StyleableRes
    public static final int ImageFilterView_altSrc = 16930;
    @StyleableRes
    public static final int ImageFilterView_brightness = 16931;
    @StyleableRes
    public static final int ImageFilterView_contrast = 16932;
    @StyleableRes
    public static final int ImageFilterView_crossfade = 16933;
    @StyleableRes
    public static final int ImageFilterView_overlay = 16934;
    @StyleableRes
    public static final int ImageFilterView_round = 16935;
    @StyleableRes
    public static final int ImageFilterView_roundPercent = 16936;
    @StyleableRes
    public static final int ImageFilterView_saturation = 16937;
    @StyleableRes
    public static final int ImageFilterView_warmth = 16938;
    @StyleableRes
    public static final int IndicatorView_marginWidth = 16939;
    @StyleableRes
    public static final int IndicatorView_selectedColor = 16940;
    @StyleableRes
    public static final int IndicatorView_selectedWidth = 16941;
    @StyleableRes
    public static final int IndicatorView_unSelectedColor = 16942;
    @StyleableRes
    public static final int IndicatorView_unSelectedWidth = 16943;
    @StyleableRes
    public static final int Insets_paddingBottomSystemWindowInsets = 16944;
    @StyleableRes
    public static final int Insets_paddingLeftSystemWindowInsets = 16945;
    @StyleableRes
    public static final int Insets_paddingRightSystemWindowInsets = 16946;
    @StyleableRes
    public static final int Insets_paddingTopSystemWindowInsets = 16947;
    /**
     * KeyAttribute, KeyCycle and KeyTimeCycle share many suffixes but never values. For
     * example, android_alpha is 16948, 16966 and 16998 in the three groups. The offsets
     * between groups differ because the groups differ in size: KeyAttribute spans 16948 to
     * 16965 (18 entries), and KeyCycle spans 16966 to 16985 (20 entries).
     */
    @StyleableRes
    public static final int KeyAttribute_android_alpha = 16948;
    @StyleableRes
    public static final int KeyAttribute_android_elevation = 16949;
    @StyleableRes
    public static final int KeyAttribute_android_rotation = 16950;
    @StyleableRes
    public static final int KeyAttribute_android_rotationX = 16951;
    @StyleableRes
    public static final int KeyAttribute_android_rotationY = 16952;
    @StyleableRes
    public static final int KeyAttribute_android_scaleX = 16953;
    @StyleableRes
    public static final int KeyAttribute_android_scaleY = 16954;
    @StyleableRes
    public static final int KeyAttribute_android_transformPivotX = 16955;
    @StyleableRes
    public static final int KeyAttribute_android_transformPivotY = 16956;
    @StyleableRes
    public static final int KeyAttribute_android_translationX = 16957;
    @StyleableRes
    public static final int KeyAttribute_android_translationY = 16958;
    @StyleableRes
    public static final int KeyAttribute_android_translationZ = 16959;
    @StyleableRes
    public static final int KeyAttribute_curveFit = 16960;
    @StyleableRes
    public static final int KeyAttribute_framePosition = 16961;
    @StyleableRes
    public static final int KeyAttribute_motionProgress = 16962;
    @StyleableRes
    public static final int KeyAttribute_motionTarget = 16963;
    @StyleableRes
    public static final int KeyAttribute_transitionEasing = 16964;
    @StyleableRes
    public static final int KeyAttribute_transitionPathRotate = 16965;
    @StyleableRes
    public static final int KeyCycle_android_alpha = 16966;
    @StyleableRes
    public static final int KeyCycle_android_elevation = 16967;
    @StyleableRes
    public static final int KeyCycle_android_rotation = 16968;
    @StyleableRes
    public static final int KeyCycle_android_rotationX = 16969;
    @StyleableRes
    public static final int KeyCycle_android_rotationY = 16970;
    @StyleableRes
    public static final int KeyCycle_android_scaleX = 16971;
    @StyleableRes
    public static final int KeyCycle_android_scaleY = 16972;
    @StyleableRes
    public static final int KeyCycle_android_translationX = 16973;
    @StyleableRes
    public static final int KeyCycle_android_translationY = 16974;
    @StyleableRes
    public static final int KeyCycle_android_translationZ = 16975;
    @StyleableRes
    public static final int KeyCycle_curveFit = 16976;
    @StyleableRes
    public static final int KeyCycle_framePosition = 16977;
    @StyleableRes
    public static final int KeyCycle_motionProgress = 16978;
    @StyleableRes
    public static final int KeyCycle_motionTarget = 16979;
    @StyleableRes
    public static final int KeyCycle_transitionEasing = 16980;
    @StyleableRes
    public static final int KeyCycle_transitionPathRotate = 16981;
    @StyleableRes
    public static final int KeyCycle_waveOffset = 16982;
    @StyleableRes
    public static final int KeyCycle_wavePeriod = 16983;
    @StyleableRes
    public static final int KeyCycle_waveShape = 16984;
    @StyleableRes
    public static final int KeyCycle_waveVariesBy = 16985;
    /**
     * KeyPosition fills the 12 values from 16986 to 16997, which sit between KeyCycle and
     * KeyTimeCycle. The numbers therefore follow the alphabetical order of the group names,
     * not any grouping by feature.
     */
    @StyleableRes
    public static final int KeyPosition_curveFit = 16986;
    @StyleableRes
    public static final int KeyPosition_drawPath = 16987;
    @StyleableRes
    public static final int KeyPosition_framePosition = 16988;
    @StyleableRes
    public static final int KeyPosition_keyPositionType = 16989;
    @StyleableRes
    public static final int KeyPosition_motionTarget = 16990;
    @StyleableRes
    public static final int KeyPosition_pathMotionArc = 16991;
    @StyleableRes
    public static final int KeyPosition_percentHeight = 16992;
    @StyleableRes
    public static final int KeyPosition_percentWidth = 16993;
    @StyleableRes
    public static final int KeyPosition_percentX = 16994;
    @StyleableRes
    public static final int KeyPosition_percentY = 16995;
    @StyleableRes
    public static final int KeyPosition_sizePercent = 16996;
    @StyleableRes
    public static final int KeyPosition_transitionEasing = 16997;
    /**
     * KeyTimeCycle spans 16998 to 17017 (20 entries). It has waveDecay, which KeyCycle lacks,
     * and lacks waveVariesBy, which KeyCycle has. Equal group sizes here do not mean equal
     * attribute sets.
     */
    @StyleableRes
    public static final int KeyTimeCycle_android_alpha = 16998;
    @StyleableRes
    public static final int KeyTimeCycle_android_elevation = 16999;
    @StyleableRes
    public static final int KeyTimeCycle_android_rotation = 17000;
    @StyleableRes
    public static final int KeyTimeCycle_android_rotationX = 17001;
    @StyleableRes
    public static final int KeyTimeCycle_android_rotationY = 17002;
    @StyleableRes
    public static final int KeyTimeCycle_android_scaleX = 17003;
    @StyleableRes
    public static final int KeyTimeCycle_android_scaleY = 17004;
    @StyleableRes
    public static final int KeyTimeCycle_android_translationX = 17005;
    @StyleableRes
    public static final int KeyTimeCycle_android_translationY = 17006;
    @StyleableRes
    public static final int KeyTimeCycle_android_translationZ = 17007;
    @StyleableRes
    public static final int KeyTimeCycle_curveFit = 17008;
    @StyleableRes
    public static final int KeyTimeCycle_framePosition = 17009;
    @StyleableRes
    public static final int KeyTimeCycle_motionProgress = 17010;
    @StyleableRes
    public static final int KeyTimeCycle_motionTarget = 17011;
    @StyleableRes
    public static final int KeyTimeCycle_transitionEasing = 17012;
    @StyleableRes
    public static final int KeyTimeCycle_transitionPathRotate = 17013;
    @StyleableRes
    public static final int KeyTimeCycle_waveDecay = 17014;
    @StyleableRes
    public static final int KeyTimeCycle_waveOffset = 17015;
    @StyleableRes
    public static final int KeyTimeCycle_wavePeriod = 17016;
    @StyleableRes
    public static final int KeyTimeCycle_waveShape = 17017;
    @StyleableRes
    public static final int KeyTrigger_framePosition = 17018;
    @StyleableRes
    public static final int KeyTrigger_motionTarget = 17019;
    @StyleableRes
    public static final int KeyTrigger_motion_postLayoutCollision = 17020;
    @StyleableRes
    public static final int KeyTrigger_motion_triggerOnCollision = 17021;
    @StyleableRes
    public static final int KeyTrigger_onCross = 17022;
    @StyleableRes
    public static final int KeyTrigger_onNegativeCross = 17023;
    @StyleableRes
    public static final int KeyTrigger_onPositiveCross = 17024;
    @StyleableRes
    public static final int KeyTrigger_triggerId = 17025;
    @StyleableRes
    public static final int KeyTrigger_triggerReceiver = 17026;
    @StyleableRes
    public static final int KeyTrigger_triggerSlack = 17027;
    /**
     * Layout is the largest block shown, running from 17028 to 17095 (68 entries). Within it
     * the values rise with the alphabetical order of the suffix, so android_orientation
     * (17036) falls between android_layout_width and barrierAllowsGoneWidgets.
     */
    @StyleableRes
    public static final int Layout_android_layout_height = 17028;
    @StyleableRes
    public static final int Layout_android_layout_marginBottom = 17029;
    @StyleableRes
    public static final int Layout_android_layout_marginEnd = 17030;
    @StyleableRes
    public static final int Layout_android_layout_marginLeft = 17031;
    @StyleableRes
    public static final int Layout_android_layout_marginRight = 17032;
    @StyleableRes
    public static final int Layout_android_layout_marginStart = 17033;
    @StyleableRes
    public static final int Layout_android_layout_marginTop = 17034;
    @StyleableRes
    public static final int Layout_android_layout_width = 17035;
    @StyleableRes
    public static final int Layout_android_orientation = 17036;
    @StyleableRes
    public static final int Layout_barrierAllowsGoneWidgets = 17037;
    @StyleableRes
    public static final int Layout_barrierDirection = 17038;
    @StyleableRes
    public static final int Layout_barrierMargin = 17039;
    @StyleableRes
    public static final int Layout_chainUseRtl = 17040;
    @StyleableRes
    public static final int Layout_constraint_referenced_ids = 17041;
    @StyleableRes
    public static final int Layout_constraint_referenced_tags = 17042;
    @StyleableRes
    public static final int Layout_layout_constrainedHeight = 17043;
    @StyleableRes
    public static final int Layout_layout_constrainedWidth = 17044;
    @StyleableRes
    public static final int Layout_layout_constraintBaseline_creator = 17045;
    @StyleableRes
    public static final int Layout_layout_constraintBaseline_toBaselineOf = 17046;
    @StyleableRes
    public static final int Layout_layout_constraintBottom_creator = 17047;
    @StyleableRes
    public static final int Layout_layout_constraintBottom_toBottomOf = 17048;
    @StyleableRes
    public static final int Layout_layout_constraintBottom_toTopOf = 17049;
    @StyleableRes
    public static final int Layout_layout_constraintCircle = 17050;
    @StyleableRes
    public static final int Layout_layout_constraintCircleAngle = 17051;
    @StyleableRes
    public static final int Layout_layout_constraintCircleRadius = 17052;
    @StyleableRes
    public static final int Layout_layout_constraintDimensionRatio = 17053;
    @StyleableRes
    public static final int Layout_layout_constraintEnd_toEndOf = 17054;
    @StyleableRes
    public static final int Layout_layout_constraintEnd_toStartOf = 17055;
    @StyleableRes
    public static final int Layout_layout_constraintGuide_begin = 17056;
    @StyleableRes
    public static final int Layout_layout_constraintGuide_end = 17057;
    @StyleableRes
    public static final int Layout_layout_constraintGuide_percent = 17058;
    @StyleableRes
    public static final int Layout_layout_constraintHeight_default = 17059;
    @StyleableRes
    public static final int Layout_layout_constraintHeight_max = 17060;
    @StyleableRes
    public static final int Layout_layout_constraintHeight_min = 17061;
    @StyleableRes
    public static final int Layout_layout_constraintHeight_percent = 17062;
    @StyleableRes
    public static final int Layout_layout_constraintHorizontal_bias = 17063;
    @StyleableRes
    public static final int Layout_layout_constraintHorizontal_chainStyle = 17064;
    @StyleableRes
    public static final int Layout_layout_constraintHorizontal_weight = 17065;
    @StyleableRes
    public static final int Layout_layout_constraintLeft_creator = 17066;
    @StyleableRes
    public static final int Layout_layout_constraintLeft_toLeftOf = 17067;
    @StyleableRes
    public static final int Layout_layout_constraintLeft_toRightOf = 17068;
    @StyleableRes
    public static final int Layout_layout_constraintRight_creator = 17069;
    @StyleableRes
    public static final int Layout_layout_constraintRight_toLeftOf = 17070;
    @StyleableRes
    public static final int Layout_layout_constraintRight_toRightOf = 17071;
    @StyleableRes
    public static final int Layout_layout_constraintStart_toEndOf = 17072;
    @StyleableRes
    public static final int Layout_layout_constraintStart_toStartOf = 17073;
    @StyleableRes
    public static final int Layout_layout_constraintTop_creator = 17074;
    @StyleableRes
    public static final int Layout_layout_constraintTop_toBottomOf = 17075;
    @StyleableRes
    public static final int Layout_layout_constraintTop_toTopOf = 17076;
    @StyleableRes
    public static final int Layout_layout_constraintVertical_bias = 17077;
    @StyleableRes
    public static final int Layout_layout_constraintVertical_chainStyle = 17078;
    @StyleableRes
    public static final int Layout_layout_constraintVertical_weight = 17079;
    @StyleableRes
    public static final int Layout_layout_constraintWidth_default = 17080;
    @StyleableRes
    public static final int Layout_layout_constraintWidth_max = 17081;
    @StyleableRes
    public static final int Layout_layout_constraintWidth_min = 17082;
    @StyleableRes
    public static final int Layout_layout_constraintWidth_percent = 17083;
    @StyleableRes
    public static final int Layout_layout_editor_absoluteX = 17084;
    @StyleableRes
    public static final int Layout_layout_editor_absoluteY = 17085;
    @StyleableRes
    public static final int Layout_layout_goneMarginBottom = 17086;
    @StyleableRes
    public static final int Layout_layout_goneMarginEnd = 17087;
    @StyleableRes
    public static final int Layout_layout_goneMarginLeft = 17088;
    @StyleableRes
    public static final int Layout_layout_goneMarginRight = 17089;
    @StyleableRes
    public static final int Layout_layout_goneMarginStart = 17090;
    @StyleableRes
    public static final int Layout_layout_goneMarginTop = 17091;
    @StyleableRes
    public static final int Layout_maxHeight = 17092;
    @StyleableRes
    public static final int Layout_maxWidth = 17093;
    @StyleableRes
    public static final int Layout_minHeight = 17094;
    @StyleableRes
    public static final int Layout_minWidth = 17095;
    @StyleableRes
    public static final int Level_maxLevel = 17096;
    @StyleableRes
    public static final int Level_minLevel = 17097;
    @StyleableRes
    public static final int Level_targetLevel = 17098;
    /**
     * LinearConstraintLayout_android_orientation (17099) is a separate constant from
     * Layout_android_orientation (17036) and LinearLayoutCompat_android_orientation (17103).
     * Each group must be read with its own index.
     */
    @StyleableRes
    public static final int LinearConstraintLayout_android_orientation = 17099;
    /**
     * Here the numeric order does not follow the order of declaration. The four
     * LinearLayoutCompat_Layout entries hold 17109 to 17112, while the LinearLayoutCompat
     * entries declared below them hold the lower values 17100 to 17108. Sorting these fields
     * by value gives a different sequence from reading them top to bottom.
     */
    @StyleableRes
    public static final int LinearLayoutCompat_Layout_android_layout_gravity = 17109;
    @StyleableRes
    public static final int LinearLayoutCompat_Layout_android_layout_height = 17110;
    @StyleableRes
    public static final int LinearLayoutCompat_Layout_android_layout_weight = 17111;
    @StyleableRes
    public static final int LinearLayoutCompat_Layout_android_layout_width = 17112;
    /**
     * The nine entries from here through showDividers cover 17100 to 17108, one apart each.
     * That is why the Layout sub-group declared above starts at 17109 rather than 17100.
     */
    @StyleableRes
    public static final int LinearLayoutCompat_android_baselineAligned = 17100;
    @StyleableRes
    public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 17101;
    @StyleableRes
    public static final int LinearLayoutCompat_android_gravity = 17102;
    @StyleableRes
    public static final int LinearLayoutCompat_android_orientation = 17103;
    @StyleableRes
    public static final int LinearLayoutCompat_android_weightSum = 17104;
    @StyleableRes
    public static final int LinearLayoutCompat_divider = 17105;
    @StyleableRes
    public static final int LinearLayoutCompat_dividerPadding = 17106;
    @StyleableRes
    public static final int LinearLayoutCompat_measureWithLargestChild = 17107;
    @StyleableRes
    public static final int LinearLayoutCompat_showDividers = 17108;
    /**
     * Numbering resumes at 17113, directly after the last LinearLayoutCompat_Layout value
     * (17112), not after showDividers (17108).
     */
    @StyleableRes
    public static final int LinearProgressIndicator_indeterminateAnimationType = 17113;
    @StyleableRes
    public static final int LinearProgressIndicator_indicatorDirectionLinear = 17114;
    @StyleableRes
    public static final int ListPopupWindow_android_dropDownHorizontalOffset = 17115;
    @StyleableRes
    public static final int ListPopupWindow_android_dropDownVerticalOffset = 17116;
    /**
     * ListPreference declares both android_entries (17117) and entries (17119), plus
     * android_entryValues (17118) and entryValues (17120). The prefixed and unprefixed forms
     * are distinct constants and are interleaved by name, not paired.
     */
    @StyleableRes
    public static final int ListPreference_android_entries = 17117;
    @StyleableRes
    public static final int ListPreference_android_entryValues = 17118;
    @StyleableRes
    public static final int ListPreference_entries = 17119;
    @StyleableRes
    public static final int ListPreference_entryValues = 17120;
    @StyleableRes
    public static final int ListPreference_useSimpleSummaryProvider = 17121;
    @StyleableRes
    public static final int LoadingImageView_circleCrop = 17122;
    @StyleableRes
    public static final int LoadingImageView_imageAspectRatio = 17123;
    @StyleableRes
    public static final int LoadingImageView_imageAspectRatioAdjust = 17124;
    @StyleableRes
    public static final int LoadingView_loadingShapeEnableColor = 17125;
    @StyleableRes
    public static final int LoadingView_loadingShapeUnEnableColor = 17126;
    @StyleableRes
    public static final int LoadingView_preLoadText = 17127;
    /**
     * This is the highest value in the class. The shown constants run from 16855 to 17128,
     * with 16858 the only number in that range that no field holds.
     */
    @StyleableRes
    public static final int LoadingView_preLoadTextColor = 17128;

    /**
     * Every field below is a static final int set from a literal, which makes it a constant variable.
     * The compiler copies the number into each class that reads it rather than reading this field at
     * run time. A class compiled against an old value keeps that old value until it is recompiled, so
     * change a number here only together with a rebuild of every class that uses it. Being constants
     * is also what lets these fields appear as annotation arguments and as switch case labels.
     */
    /**
     * Each name is an owner and an attribute joined by an underscore. The values rise by one
     * through the listing, except at the single gap before the Snackbar entries, and no two fields
     * share a value. A duplicate number would still compile. But two such fields used as case
     * labels in one switch would be a duplicate-label compile error, and a lookup keyed by number
     * could not tell them apart.
     */
    public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 13188;
    public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 13189;
    public static final int SmartRefreshLayout_srlHeaderTriggerRate = 13190;
    public static final int SmartRefreshLayout_srlPrimaryColor = 13191;
    public static final int SmartRefreshLayout_srlReboundDuration = 13192;
    /**
     * The numbering jumps here from 13192 to 13195, so no field in this class holds 13193 or
     * 13194. Neighbouring constants are not always one apart, and code must not derive one
     * constant from another by adding an offset.
     */
    public static final int Snackbar_snackbarButtonStyle = 13195;
    public static final int Snackbar_snackbarStyle = 13196;
    public static final int Snackbar_snackbarTextViewStyle = 13197;
    /**
     * SnackbarLayout is an owner of its own, not a sub-part of Snackbar. Its numbers start at
     * 13198, right after Snackbar's three end at 13197. Read an owner as the whole word up to
     * the first underscore. The same holds for StateListDrawable against
     * StateListDrawableItem, Theme against ThemeEnforcement, and View against
     * ViewBackgroundHelper.
     */
    public static final int SnackbarLayout_actionTextColorAlpha = 13198;
    public static final int SnackbarLayout_android_maxWidth = 13199;
    public static final int SnackbarLayout_animationMode = 13200;
    public static final int SnackbarLayout_backgroundOverlayColorAlpha = 13201;
    /**
     * The same attribute name under another owner has its own number. backgroundTint is 13202
     * here, 13513 under Tooltip and 13542 under ViewBackgroundHelper. Code must use the
     * constant whose owner prefix matches what it reads, because a mismatched one still
     * compiles.
     */
    public static final int SnackbarLayout_backgroundTint = 13202;
    public static final int SnackbarLayout_backgroundTintMode = 13203;
    public static final int SnackbarLayout_elevation = 13204;
    public static final int SnackbarLayout_maxActionInlineWidth = 13205;
    /**
     * Spinner runs from 13206 through 13219. Its nine android_ entries come first and its five
     * plain ones follow, so 13215 is the first plain one.
     */
    public static final int Spinner_android_background = 13206;
    public static final int Spinner_android_dropDownHorizontalOffset = 13207;
    public static final int Spinner_android_dropDownSelector = 13208;
    public static final int Spinner_android_dropDownVerticalOffset = 13209;
    public static final int Spinner_android_dropDownWidth = 13210;
    public static final int Spinner_android_entries = 13211;
    public static final int Spinner_android_gravity = 13212;
    public static final int Spinner_android_popupBackground = 13213;
    public static final int Spinner_android_prompt = 13214;
    public static final int Spinner_disableChildrenWhenDisabled = 13215;
    public static final int Spinner_popupPromptView = 13216;
    public static final int Spinner_popupTheme = 13217;
    public static final int Spinner_prompt = 13218;
    public static final int Spinner_spinnerMode = 13219;
    public static final int StateListDrawable_android_constantSize = 13220;
    public static final int StateListDrawable_android_dither = 13221;
    public static final int StateListDrawable_android_enterFadeDuration = 13222;
    public static final int StateListDrawable_android_exitFadeDuration = 13223;
    public static final int StateListDrawable_android_variablePadding = 13224;
    public static final int StateListDrawable_android_visible = 13225;
    public static final int StateListDrawableItem_android_drawable = 13226;
    /**
     * StepView has only this one constant.
     */
    public static final int StepView_step_index = 13227;
    /**
     * SwitchCompat runs from 13228 through 13241, which is 14 constants. SwitchMaterial
     * (13242) and SwitchView (13243, 13244) are separate owners that follow it.
     */
    public static final int SwitchCompat_android_textOff = 13228;
    public static final int SwitchCompat_android_textOn = 13229;
    public static final int SwitchCompat_android_thumb = 13230;
    public static final int SwitchCompat_showText = 13231;
    public static final int SwitchCompat_splitTrack = 13232;
    public static final int SwitchCompat_switchMinWidth = 13233;
    public static final int SwitchCompat_switchPadding = 13234;
    public static final int SwitchCompat_switchTextAppearance = 13235;
    public static final int SwitchCompat_thumbTextPadding = 13236;
    public static final int SwitchCompat_thumbTint = 13237;
    public static final int SwitchCompat_thumbTintMode = 13238;
    public static final int SwitchCompat_track = 13239;
    public static final int SwitchCompat_trackTint = 13240;
    public static final int SwitchCompat_trackTintMode = 13241;
    public static final int SwitchMaterial_useMaterialThemeColors = 13242;
    public static final int SwitchView_switchView_checked = 13243;
    public static final int SwitchView_switchView_title = 13244;
    public static final int TabItem_android_icon = 13245;
    public static final int TabItem_android_layout = 13246;
    public static final int TabItem_android_text = 13247;
    public static final int TabLayout_tabBackground = 13248;
    public static final int TabLayout_tabContentStart = 13249;
    public static final int TabLayout_tabGravity = 13250;
    public static final int TabLayout_tabIconTint = 13251;
    public static final int TabLayout_tabIconTintMode = 13252;
    public static final int TabLayout_tabIndicator = 13253;
    public static final int TabLayout_tabIndicatorAnimationDuration = 13254;
    public static final int TabLayout_tabIndicatorColor = 13255;
    public static final int TabLayout_tabIndicatorFullWidth = 13256;
    public static final int TabLayout_tabIndicatorGravity = 13257;
    public static final int TabLayout_tabIndicatorHeight = 13258;
    public static final int TabLayout_tabInlineLabel = 13259;
    public static final int TabLayout_tabMaxWidth = 13260;
    public static final int TabLayout_tabMinWidth = 13261;
    public static final int TabLayout_tabMode = 13262;
    public static final int TabLayout_tabPadding = 13263;
    public static final int TabLayout_tabPaddingBottom = 13264;
    public static final int TabLayout_tabPaddingEnd = 13265;
    public static final int TabLayout_tabPaddingStart = 13266;
    public static final int TabLayout_tabPaddingTop = 13267;
    public static final int TabLayout_tabRippleColor = 13268;
    public static final int TabLayout_tabSelectedTextColor = 13269;
    public static final int TabLayout_tabTextAppearance = 13270;
    public static final int TabLayout_tabTextColor = 13271;
    public static final int TabLayout_tabUnboundedRipple = 13272;
    public static final int TabView_tabViewIcon = 13273;
    public static final int TabView_tabViewIconColor = 13274;
    public static final int TabView_tabViewIconHeight = 13275;
    public static final int TabView_tabViewIconSize = 13276;
    public static final int TabView_tabViewIconWidth = 13277;
    public static final int TabView_tabViewMargin = 13278;
    public static final int TabView_tabViewPointColor = 13279;
    public static final int TabView_tabViewPointSize = 13280;
    public static final int TabView_tabViewSelectedIcon = 13281;
    public static final int TabView_tabViewText = 13282;
    public static final int TabView_tabViewTextColor = 13283;
    public static final int TabView_tabViewTextSize = 13284;
    public static final int TabView_tabViewUnSelectedIcon = 13285;
    /**
     * The android_ infix makes a separate constant from the plain name.
     * TextAppearance_android_fontFamily is 13286, while TextAppearance_fontFamily is 13298.
     * Swapping them compiles, since both are int, but yields a different number. The same
     * applies to View_android_theme (13537) and View_theme (13540), and to
     * Spinner_android_prompt (13214) and Spinner_prompt (13218).
     */
    public static final int TextAppearance_android_fontFamily = 13286;
    public static final int TextAppearance_android_shadowColor = 13287;
    public static final int TextAppearance_android_shadowDx = 13288;
    public static final int TextAppearance_android_shadowDy = 13289;
    public static final int TextAppearance_android_shadowRadius = 13290;
    public static final int TextAppearance_android_textColor = 13291;
    public static final int TextAppearance_android_textColorHint = 13292;
    public static final int TextAppearance_android_textColorLink = 13293;
    public static final int TextAppearance_android_textFontWeight = 13294;
    public static final int TextAppearance_android_textSize = 13295;
    public static final int TextAppearance_android_textStyle = 13296;
    public static final int TextAppearance_android_typeface = 13297;
    public static final int TextAppearance_fontFamily = 13298;
    public static final int TextAppearance_fontVariationSettings = 13299;
    public static final int TextAppearance_textAllCaps = 13300;
    public static final int TextAppearance_textLocale = 13301;
    public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 13302;
    /**
     * TextInputLayout runs from 13303 through 13364, which is 62 constants. It directly
     * follows the single TextInputEditText entry at 13302, which belongs to a different owner.
     */
    public static final int TextInputLayout_android_enabled = 13303;
    public static final int TextInputLayout_android_hint = 13304;
    public static final int TextInputLayout_android_textColorHint = 13305;
    public static final int TextInputLayout_boxBackgroundColor = 13306;
    public static final int TextInputLayout_boxBackgroundMode = 13307;
    public static final int TextInputLayout_boxCollapsedPaddingTop = 13308;
    public static final int TextInputLayout_boxCornerRadiusBottomEnd = 13309;
    public static final int TextInputLayout_boxCornerRadiusBottomStart = 13310;
    public static final int TextInputLayout_boxCornerRadiusTopEnd = 13311;
    public static final int TextInputLayout_boxCornerRadiusTopStart = 13312;
    public static final int TextInputLayout_boxStrokeColor = 13313;
    public static final int TextInputLayout_boxStrokeErrorColor = 13314;
    public static final int TextInputLayout_boxStrokeWidth = 13315;
    public static final int TextInputLayout_boxStrokeWidthFocused = 13316;
    public static final int TextInputLayout_counterEnabled = 13317;
    public static final int TextInputLayout_counterMaxLength = 13318;
    public static final int TextInputLayout_counterOverflowTextAppearance = 13319;
    public static final int TextInputLayout_counterOverflowTextColor = 13320;
    public static final int TextInputLayout_counterTextAppearance = 13321;
    public static final int TextInputLayout_counterTextColor = 13322;
    public static final int TextInputLayout_endIconCheckable = 13323;
    public static final int TextInputLayout_endIconContentDescription = 13324;
    public static final int TextInputLayout_endIconDrawable = 13325;
    public static final int TextInputLayout_endIconMode = 13326;
    public static final int TextInputLayout_endIconTint = 13327;
    public static final int TextInputLayout_endIconTintMode = 13328;
    public static final int TextInputLayout_errorContentDescription = 13329;
    public static final int TextInputLayout_errorEnabled = 13330;
    public static final int TextInputLayout_errorIconDrawable = 13331;
    public static final int TextInputLayout_errorIconTint = 13332;
    public static final int TextInputLayout_errorIconTintMode = 13333;
    public static final int TextInputLayout_errorTextAppearance = 13334;
    public static final int TextInputLayout_errorTextColor = 13335;
    public static final int TextInputLayout_helperText = 13336;
    public static final int TextInputLayout_helperTextEnabled = 13337;
    public static final int TextInputLayout_helperTextTextAppearance = 13338;
    public static final int TextInputLayout_helperTextTextColor = 13339;
    public static final int TextInputLayout_hintAnimationEnabled = 13340;
    public static final int TextInputLayout_hintEnabled = 13341;
    public static final int TextInputLayout_hintTextAppearance = 13342;
    public static final int TextInputLayout_hintTextColor = 13343;
    public static final int TextInputLayout_passwordToggleContentDescription = 13344;
    public static final int TextInputLayout_passwordToggleDrawable = 13345;
    public static final int TextInputLayout_passwordToggleEnabled = 13346;
    public static final int TextInputLayout_passwordToggleTint = 13347;
    public static final int TextInputLayout_passwordToggleTintMode = 13348;
    public static final int TextInputLayout_placeholderText = 13349;
    public static final int TextInputLayout_placeholderTextAppearance = 13350;
    public static final int TextInputLayout_placeholderTextColor = 13351;
    public static final int TextInputLayout_prefixText = 13352;
    public static final int TextInputLayout_prefixTextAppearance = 13353;
    public static final int TextInputLayout_prefixTextColor = 13354;
    public static final int TextInputLayout_shapeAppearance = 13355;
    public static final int TextInputLayout_shapeAppearanceOverlay = 13356;
    public static final int TextInputLayout_startIconCheckable = 13357;
    public static final int TextInputLayout_startIconContentDescription = 13358;
    public static final int TextInputLayout_startIconDrawable = 13359;
    public static final int TextInputLayout_startIconTint = 13360;
    public static final int TextInputLayout_startIconTintMode = 13361;
    public static final int TextInputLayout_suffixText = 13362;
    public static final int TextInputLayout_suffixTextAppearance = 13363;
    public static final int TextInputLayout_suffixTextColor = 13364;
    /**
     * The Theme group is the largest here, running from 13365 through 13472, which is 108
     * constants. Inserting a field mid-group and renumbering the rest would change every later
     * value down to 13558. Per the note on the class, every reader would then have to be
     * recompiled.
     */
    public static final int Theme_actionBarDivider = 13365;
    public static final int Theme_actionBarItemBackground = 13366;
    public static final int Theme_actionBarPopupTheme = 13367;
    public static final int Theme_actionBarSize = 13368;
    public static final int Theme_actionBarSplitStyle = 13369;
    public static final int Theme_actionBarStyle = 13370;
    public static final int Theme_actionBarTabBarStyle = 13371;
    public static final int Theme_actionBarTabStyle = 13372;
    public static final int Theme_actionBarTabTextStyle = 13373;
    public static final int Theme_actionBarTheme = 13374;
    public static final int Theme_actionBarWidgetTheme = 13375;
    public static final int Theme_actionButtonStyle = 13376;
    public static final int Theme_actionDropDownStyle = 13377;
    public static final int Theme_actionMenuTextAppearance = 13378;
    public static final int Theme_actionMenuTextColor = 13379;
    public static final int Theme_actionModeBackground = 13380;
    public static final int Theme_actionModeCloseButtonStyle = 13381;
    public static final int Theme_actionModeCloseDrawable = 13382;
    public static final int Theme_actionModeCopyDrawable = 13383;
    public static final int Theme_actionModeCutDrawable = 13384;
    public static final int Theme_actionModeFindDrawable = 13385;
    public static final int Theme_actionModePasteDrawable = 13386;
    public static final int Theme_actionModePopupWindowStyle = 13387;
    public static final int Theme_actionModeSelectAllDrawable = 13388;
    public static final int Theme_actionModeShareDrawable = 13389;
    public static final int Theme_actionModeSplitBackground = 13390;
    public static final int Theme_actionModeStyle = 13391;
    public static final int Theme_actionModeWebSearchDrawable = 13392;
    public static final int Theme_actionOverflowButtonStyle = 13393;
    public static final int Theme_actionOverflowMenuStyle = 13394;
    public static final int Theme_activityChooserViewStyle = 13395;
    public static final int Theme_alertDialogButtonGroupStyle = 13396;
    public static final int Theme_alertDialogCenterButtons = 13397;
    public static final int Theme_alertDialogStyle = 13398;
    public static final int Theme_alertDialogTheme = 13399;
    public static final int Theme_android_windowAnimationStyle = 13400;
    public static final int Theme_android_windowIsFloating = 13401;
    public static final int Theme_autoCompleteTextViewStyle = 13402;
    public static final int Theme_borderlessButtonStyle = 13403;
    public static final int Theme_buttonBarButtonStyle = 13404;
    public static final int Theme_buttonBarNegativeButtonStyle = 13405;
    public static final int Theme_buttonBarNeutralButtonStyle = 13406;
    public static final int Theme_buttonBarPositiveButtonStyle = 13407;
    public static final int Theme_buttonBarStyle = 13408;
    public static final int Theme_buttonStyle = 13409;
    public static final int Theme_buttonStyleSmall = 13410;
    public static final int Theme_checkboxStyle = 13411;
    public static final int Theme_checkedTextViewStyle = 13412;
    public static final int Theme_colorAccent = 13413;
    public static final int Theme_colorButtonNormal = 13414;
    public static final int Theme_colorControlActivated = 13415;
    public static final int Theme_colorControlHighlight = 13416;
    public static final int Theme_colorControlNormal = 13417;
    public static final int Theme_colorPrimary = 13418;
    public static final int Theme_colorPrimaryDark = 13419;
    public static final int Theme_colorSwitchThumbNormal = 13420;
    public static final int Theme_controlBackground = 13421;
    public static final int Theme_dialogPreferredPadding = 13422;
    public static final int Theme_dialogTheme = 13423;
    public static final int Theme_dividerHorizontal = 13424;
    public static final int Theme_dividerVertical = 13425;
    public static final int Theme_dropDownListViewStyle = 13426;
    public static final int Theme_dropdownListPreferredItemHeight = 13427;
    public static final int Theme_editTextBackground = 13428;
    public static final int Theme_editTextColor = 13429;
    public static final int Theme_editTextStyle = 13430;
    public static final int Theme_homeAsUpIndicator = 13431;
    public static final int Theme_listChoiceBackgroundIndicator = 13432;
    public static final int Theme_listDividerAlertDialog = 13433;
    public static final int Theme_listPopupWindowStyle = 13434;
    public static final int Theme_listPreferredItemHeight = 13435;
    public static final int Theme_listPreferredItemHeightLarge = 13436;
    public static final int Theme_listPreferredItemHeightSmall = 13437;
    public static final int Theme_listPreferredItemPaddingLeft = 13438;
    public static final int Theme_listPreferredItemPaddingRight = 13439;
    public static final int Theme_panelBackground = 13440;
    public static final int Theme_panelMenuListTheme = 13441;
    public static final int Theme_panelMenuListWidth = 13442;
    public static final int Theme_popupMenuStyle = 13443;
    public static final int Theme_popupWindowStyle = 13444;
    public static final int Theme_radioButtonStyle = 13445;
    public static final int Theme_ratingBarStyle = 13446;
    public static final int Theme_searchViewStyle = 13447;
    public static final int Theme_selectableItemBackground = 13448;
    public static final int Theme_selectableItemBackgroundBorderless = 13449;
    public static final int Theme_spinnerDropDownItemStyle = 13450;
    public static final int Theme_spinnerStyle = 13451;
    public static final int Theme_switchStyle = 13452;
    public static final int Theme_textAppearanceLargePopupMenu = 13453;
    public static final int Theme_textAppearanceListItem = 13454;
    public static final int Theme_textAppearanceListItemSmall = 13455;
    public static final int Theme_textAppearanceSearchResultSubtitle = 13456;
    public static final int Theme_textAppearanceSearchResultTitle = 13457;
    public static final int Theme_textAppearanceSmallPopupMenu = 13458;
    public static final int Theme_textColorAlertDialogListItem = 13459;
    public static final int Theme_textColorSearchUrl = 13460;
    public static final int Theme_toolbarNavigationButtonStyle = 13461;
    public static final int Theme_toolbarStyle = 13462;
    public static final int Theme_windowActionBar = 13463;
    public static final int Theme_windowActionBarOverlay = 13464;
    public static final int Theme_windowActionModeOverlay = 13465;
    public static final int Theme_windowFixedHeightMajor = 13466;
    public static final int Theme_windowFixedHeightMinor = 13467;
    public static final int Theme_windowFixedWidthMajor = 13468;
    public static final int Theme_windowFixedWidthMinor = 13469;
    public static final int Theme_windowMinWidthMajor = 13470;
    public static final int Theme_windowMinWidthMinor = 13471;
    public static final int Theme_windowNoTitle = 13472;
    public static final int ThemeEnforcement_android_textAppearance = 13473;
    public static final int ThemeEnforcement_enforceMaterialTheme = 13474;
    public static final int ThemeEnforcement_enforceTextAppearance = 13475;
    /**
     * Toolbar_popupTheme (13493) and Spinner_popupTheme (13217) are distinct values, as are
     * Toolbar_android_gravity (13476) and Spinner_android_gravity (13212). Owners never share
     * a number even where the attribute name matches.
     */
    public static final int Toolbar_android_gravity = 13476;
    public static final int Toolbar_android_minHeight = 13477;
    public static final int Toolbar_buttonGravity = 13478;
    public static final int Toolbar_collapseContentDescription = 13479;
    public static final int Toolbar_collapseIcon = 13480;
    public static final int Toolbar_contentInsetEnd = 13481;
    public static final int Toolbar_contentInsetEndWithActions = 13482;
    public static final int Toolbar_contentInsetLeft = 13483;
    public static final int Toolbar_contentInsetRight = 13484;
    public static final int Toolbar_contentInsetStart = 13485;
    public static final int Toolbar_contentInsetStartWithNavigation = 13486;
    public static final int Toolbar_logo = 13487;
    public static final int Toolbar_logoDescription = 13488;
    public static final int Toolbar_maxButtonHeight = 13489;
    public static final int Toolbar_menu = 13490;
    public static final int Toolbar_navigationContentDescription = 13491;
    public static final int Toolbar_navigationIcon = 13492;
    public static final int Toolbar_popupTheme = 13493;
    public static final int Toolbar_subtitle = 13494;
    public static final int Toolbar_subtitleTextAppearance = 13495;
    public static final int Toolbar_subtitleTextColor = 13496;
    public static final int Toolbar_theme = 13497;
    public static final int Toolbar_title = 13498;
    public static final int Toolbar_titleMargin = 13499;
    public static final int Toolbar_titleMarginBottom = 13500;
    public static final int Toolbar_titleMarginEnd = 13501;
    public static final int Toolbar_titleMarginStart = 13502;
    public static final int Toolbar_titleMarginTop = 13503;
    public static final int Toolbar_titleMargins = 13504;
    public static final int Toolbar_titleTextAppearance = 13505;
    public static final int Toolbar_titleTextColor = 13506;
    public static final int Tooltip_android_layout_margin = 13507;
    public static final int Tooltip_android_minHeight = 13508;
    public static final int Tooltip_android_minWidth = 13509;
    public static final int Tooltip_android_padding = 13510;
    public static final int Tooltip_android_text = 13511;
    public static final int Tooltip_android_textAppearance = 13512;
    public static final int Tooltip_backgroundTint = 13513;
    public static final int TranslateAnimation_fromXDelta = 13514;
    public static final int TranslateAnimation_fromYDelta = 13515;
    public static final int TranslateAnimation_toXDelta = 13516;
    public static final int TranslateAnimation_toYDelta = 13517;
    public static final int TriangleView_triangleColor = 13518;
    public static final int TriangleView_triangleMode = 13519;
    /**
     * The TwoLevelHeader names are used exactly as spelled. Rage and Rate forms are separate
     * constants, for example srlFloorRage is 13526 and srlFloorRate is 13527.
     */
    public static final int TwoLevelHeader_srlEnableFloorRefresh = 13520;
    public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel = 13521;
    public static final int TwoLevelHeader_srlEnableTwoLevel = 13522;
    public static final int TwoLevelHeader_srlFloorBottomDragLayoutRate = 13523;
    public static final int TwoLevelHeader_srlFloorDuration = 13524;
    public static final int TwoLevelHeader_srlFloorOpenLayoutRate = 13525;
    public static final int TwoLevelHeader_srlFloorRage = 13526;
    public static final int TwoLevelHeader_srlFloorRate = 13527;
    public static final int TwoLevelHeader_srlMaxRage = 13528;
    public static final int TwoLevelHeader_srlMaxRate = 13529;
    public static final int TwoLevelHeader_srlRefreshRage = 13530;
    public static final int TwoLevelHeader_srlRefreshRate = 13531;
    public static final int UpdateProgressView_progress_bg = 13532;
    public static final int UpdateProgressView_progress_height = 13533;
    public static final int UpdateProgressView_text_color = 13534;
    public static final int UpdateProgressView_text_size = 13535;
    public static final int View_android_focusable = 13536;
    public static final int View_android_theme = 13537;
    public static final int View_paddingEnd = 13538;
    public static final int View_paddingStart = 13539;
    public static final int View_theme = 13540;
    public static final int ViewBackgroundHelper_android_background = 13541;
    public static final int ViewBackgroundHelper_backgroundTint = 13542;
    public static final int ViewBackgroundHelper_backgroundTintMode = 13543;
    public static final int ViewFullScreen_fullScreen = 13544;
    public static final int ViewPager2_android_orientation = 13545;
    public static final int ViewStubCompat_android_id = 13546;
    public static final int ViewStubCompat_android_inflatedId = 13547;
    public static final int ViewStubCompat_android_layout = 13548;
    public static final int WheelRecyclerView_firstTextColor = 13549;
    public static final int WheelRecyclerView_itemHeight = 13550;
    public static final int WheelRecyclerView_itemOffset = 13551;
    public static final int WheelRecyclerView_selectTextColor = 13552;
    public static final int WheelRecyclerView_textSize = 13553;
    public static final int WheelRecyclerView_unSelectTextColor = 13554;
    /**
     * 13558 is the highest value in this class. Any field added here must take a number that
     * no field already holds.
     */
    public static final int YTBanner_banner_layout = 13555;
    public static final int YTBanner_default_image = 13556;
    public static final int YTBanner_delay_time = 13557;
    public static final int YTBanner_indicator_drawable_selected = 13558;

    /**
     * R2 has only int constants and no methods. Every field is public static final with a literal
     * initializer, so each is a compile-time constant. Java copies such values into every class that
     * reads them. If a number here changes, classes that use it must be recompiled, or they keep the
     * old number. Because they are constant expressions, they can also appear where Java demands
     * constants, such as annotation arguments and switch case labels.
     */
    /**
     * This nested class only groups names, and all its fields are static, so no instance is ever
     * needed. Each field is named Group_attribute: the text before the first underscore is the
     * group, and the rest is the attribute as it stands. For example,
     * LottieAnimationView_lottie_autoPlay is the attribute lottie_autoPlay in group
     * LottieAnimationView. Values rise down the list and no two fields share a number, so each
     * name maps to exactly one value.
     */
    @StyleableRes
    public static final int LoadingView_preLoadTextSize = 17129;
    @StyleableRes
    public static final int LottieAnimationView_lottie_autoPlay = 17130;
    @StyleableRes
    public static final int LottieAnimationView_lottie_cacheComposition = 17131;
    @StyleableRes
    public static final int LottieAnimationView_lottie_clipToCompositionBounds = 17132;
    @StyleableRes
    public static final int LottieAnimationView_lottie_colorFilter = 17133;
    @StyleableRes
    public static final int LottieAnimationView_lottie_defaultFontFileExtension = 17134;
    @StyleableRes
    public static final int LottieAnimationView_lottie_enableMergePathsForKitKatAndAbove = 17135;
    @StyleableRes
    public static final int LottieAnimationView_lottie_fallbackRes = 17136;
    @StyleableRes
    public static final int LottieAnimationView_lottie_fileName = 17137;
    @StyleableRes
    public static final int LottieAnimationView_lottie_ignoreDisabledSystemAnimations = 17138;
    @StyleableRes
    public static final int LottieAnimationView_lottie_imageAssetsFolder = 17139;
    @StyleableRes
    public static final int LottieAnimationView_lottie_loop = 17140;
    @StyleableRes
    public static final int LottieAnimationView_lottie_progress = 17141;
    @StyleableRes
    public static final int LottieAnimationView_lottie_rawRes = 17142;
    @StyleableRes
    public static final int LottieAnimationView_lottie_renderMode = 17143;
    @StyleableRes
    public static final int LottieAnimationView_lottie_repeatCount = 17144;
    @StyleableRes
    public static final int LottieAnimationView_lottie_repeatMode = 17145;
    @StyleableRes
    public static final int LottieAnimationView_lottie_scale = 17146;
    @StyleableRes
    public static final int LottieAnimationView_lottie_speed = 17147;
    @StyleableRes
    public static final int LottieAnimationView_lottie_url = 17148;
    @StyleableRes
    public static final int LottieAnimationView_lottie_useCompositionFrameRate = 17149;
    @StyleableRes
    public static final int MarqueeLayout_marquee_type = 17150;
    @StyleableRes
    public static final int MarqueeTextView_marquee_during = 17151;
    @StyleableRes
    public static final int MarqueeTextView_marquee_text_color = 17152;
    @StyleableRes
    public static final int MarqueeTextView_marquee_text_size = 17153;
    /**
     * MarqueeViewStyle spans seven constants, 17154 to 17160. Adding or removing an attribute
     * anywhere before this point would shift every later number, so other classes should
     * reference these by name only.
     */
    @StyleableRes
    public static final int MarqueeViewStyle_mvAnimDuration = 17154;
    @StyleableRes
    public static final int MarqueeViewStyle_mvDirection = 17155;
    @StyleableRes
    public static final int MarqueeViewStyle_mvGravity = 17156;
    @StyleableRes
    public static final int MarqueeViewStyle_mvInterval = 17157;
    @StyleableRes
    public static final int MarqueeViewStyle_mvSingleLine = 17158;
    @StyleableRes
    public static final int MarqueeViewStyle_mvTextColor = 17159;
    @StyleableRes
    public static final int MarqueeViewStyle_mvTextSize = 17160;
    /**
     * MaterialAlertDialog and MaterialAlertDialogTheme are separate groups even though one
     * name starts with the other. The group ends at the underscore, so the four inset
     * constants (17161 to 17164) belong only to MaterialAlertDialog. The five Theme constants
     * (17165 to 17169) belong only to MaterialAlertDialogTheme.
     */
    @StyleableRes
    public static final int MaterialAlertDialog_backgroundInsetBottom = 17161;
    @StyleableRes
    public static final int MaterialAlertDialog_backgroundInsetEnd = 17162;
    @StyleableRes
    public static final int MaterialAlertDialog_backgroundInsetStart = 17163;
    @StyleableRes
    public static final int MaterialAlertDialog_backgroundInsetTop = 17164;
    @StyleableRes
    public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 17165;
    @StyleableRes
    public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 17166;
    @StyleableRes
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 17167;
    @StyleableRes
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 17168;
    @StyleableRes
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 17169;
    @StyleableRes
    public static final int MaterialAutoCompleteTextView_android_inputType = 17170;
    /**
     * The android_ part marks a separate attribute from any unprefixed one with a similar
     * name. For example, MaterialButton_android_background is 17171 and
     * MaterialButton_backgroundTint is 17177. Keep the two forms apart when reading
     * attributes.
     */
    @StyleableRes
    public static final int MaterialButton_android_background = 17171;
    @StyleableRes
    public static final int MaterialButton_android_checkable = 17172;
    @StyleableRes
    public static final int MaterialButton_android_insetBottom = 17173;
    @StyleableRes
    public static final int MaterialButton_android_insetLeft = 17174;
    @StyleableRes
    public static final int MaterialButton_android_insetRight = 17175;
    @StyleableRes
    public static final int MaterialButton_android_insetTop = 17176;
    @StyleableRes
    public static final int MaterialButton_backgroundTint = 17177;
    @StyleableRes
    public static final int MaterialButton_backgroundTintMode = 17178;
    @StyleableRes
    public static final int MaterialButton_cornerRadius = 17179;
    @StyleableRes
    public static final int MaterialButton_elevation = 17180;
    @StyleableRes
    public static final int MaterialButton_icon = 17181;
    @StyleableRes
    public static final int MaterialButton_iconGravity = 17182;
    @StyleableRes
    public static final int MaterialButton_iconPadding = 17183;
    @StyleableRes
    public static final int MaterialButton_iconSize = 17184;
    @StyleableRes
    public static final int MaterialButton_iconTint = 17185;
    @StyleableRes
    public static final int MaterialButton_iconTintMode = 17186;
    /**
     * The same attribute name appears in several groups with a different number in each.
     * MaterialButton_rippleColor is 17187, while MaterialCardView_rippleColor is 17221. Use
     * the constant of the group being read; taking one from another group gives a different
     * value.
     */
    @StyleableRes
    public static final int MaterialButton_rippleColor = 17187;
    @StyleableRes
    public static final int MaterialButton_shapeAppearance = 17188;
    @StyleableRes
    public static final int MaterialButton_shapeAppearanceOverlay = 17189;
    /**
     * strokeColor and strokeWidth also appear under MaterialCardView (17225, 17226), and
     * shapeAppearance appears under MaterialCardView and MaterialShape. Each copy has its own
     * number.
     */
    @StyleableRes
    public static final int MaterialButton_strokeColor = 17190;
    @StyleableRes
    public static final int MaterialButton_strokeWidth = 17191;
    @StyleableRes
    public static final int MaterialButtonToggleGroup_checkedButton = 17192;
    @StyleableRes
    public static final int MaterialButtonToggleGroup_selectionRequired = 17193;
    @StyleableRes
    public static final int MaterialButtonToggleGroup_singleSelection = 17194;
    @StyleableRes
    public static final int MaterialCalendar_android_windowFullscreen = 17195;
    @StyleableRes
    public static final int MaterialCalendar_dayInvalidStyle = 17196;
    @StyleableRes
    public static final int MaterialCalendar_daySelectedStyle = 17197;
    @StyleableRes
    public static final int MaterialCalendar_dayStyle = 17198;
    @StyleableRes
    public static final int MaterialCalendar_dayTodayStyle = 17199;
    @StyleableRes
    public static final int MaterialCalendar_nestedScrollable = 17200;
    @StyleableRes
    public static final int MaterialCalendar_rangeFillColor = 17201;
    @StyleableRes
    public static final int MaterialCalendar_yearSelectedStyle = 17202;
    @StyleableRes
    public static final int MaterialCalendar_yearStyle = 17203;
    @StyleableRes
    public static final int MaterialCalendar_yearTodayStyle = 17204;
    @StyleableRes
    public static final int MaterialCalendarItem_android_insetBottom = 17205;
    @StyleableRes
    public static final int MaterialCalendarItem_android_insetLeft = 17206;
    @StyleableRes
    public static final int MaterialCalendarItem_android_insetRight = 17207;
    @StyleableRes
    public static final int MaterialCalendarItem_android_insetTop = 17208;
    @StyleableRes
    public static final int MaterialCalendarItem_itemFillColor = 17209;
    @StyleableRes
    public static final int MaterialCalendarItem_itemShapeAppearance = 17210;
    @StyleableRes
    public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 17211;
    @StyleableRes
    public static final int MaterialCalendarItem_itemStrokeColor = 17212;
    @StyleableRes
    public static final int MaterialCalendarItem_itemStrokeWidth = 17213;
    @StyleableRes
    public static final int MaterialCalendarItem_itemTextColor = 17214;
    @StyleableRes
    public static final int MaterialCardView_android_checkable = 17215;
    @StyleableRes
    public static final int MaterialCardView_cardForegroundColor = 17216;
    @StyleableRes
    public static final int MaterialCardView_checkedIcon = 17217;
    @StyleableRes
    public static final int MaterialCardView_checkedIconMargin = 17218;
    @StyleableRes
    public static final int MaterialCardView_checkedIconSize = 17219;
    @StyleableRes
    public static final int MaterialCardView_checkedIconTint = 17220;
    @StyleableRes
    public static final int MaterialCardView_rippleColor = 17221;
    @StyleableRes
    public static final int MaterialCardView_shapeAppearance = 17222;
    @StyleableRes
    public static final int MaterialCardView_shapeAppearanceOverlay = 17223;
    @StyleableRes
    public static final int MaterialCardView_state_dragged = 17224;
    @StyleableRes
    public static final int MaterialCardView_strokeColor = 17225;
    @StyleableRes
    public static final int MaterialCardView_strokeWidth = 17226;
    @StyleableRes
    public static final int MaterialCheckBox_buttonTint = 17227;
    @StyleableRes
    public static final int MaterialCheckBox_useMaterialThemeColors = 17228;
    @StyleableRes
    public static final int MaterialComponentsTheme_bottomSheetDialogTheme = 17229;
    @StyleableRes
    public static final int MaterialComponentsTheme_bottomSheetStyle = 17230;
    @StyleableRes
    public static final int MaterialComponentsTheme_chipGroupStyle = 17231;
    @StyleableRes
    public static final int MaterialComponentsTheme_chipStandaloneStyle = 17232;
    @StyleableRes
    public static final int MaterialComponentsTheme_chipStyle = 17233;
    @StyleableRes
    public static final int MaterialComponentsTheme_colorAccent = 17234;
    @StyleableRes
    public static final int MaterialComponentsTheme_colorBackgroundFloating = 17235;
    @StyleableRes
    public static final int MaterialComponentsTheme_colorPrimary = 17236;
    @StyleableRes
    public static final int MaterialComponentsTheme_colorPrimaryDark = 17237;
    @StyleableRes
    public static final int MaterialComponentsTheme_colorSecondary = 17238;
    @StyleableRes
    public static final int MaterialComponentsTheme_editTextStyle = 17239;
    @StyleableRes
    public static final int MaterialComponentsTheme_floatingActionButtonStyle = 17240;
    @StyleableRes
    public static final int MaterialComponentsTheme_materialButtonStyle = 17241;
    @StyleableRes
    public static final int MaterialComponentsTheme_materialCardViewStyle = 17242;
    @StyleableRes
    public static final int MaterialComponentsTheme_navigationViewStyle = 17243;
    @StyleableRes
    public static final int MaterialComponentsTheme_scrimBackground = 17244;
    @StyleableRes
    public static final int MaterialComponentsTheme_snackbarButtonStyle = 17245;
    @StyleableRes
    public static final int MaterialComponentsTheme_tabStyle = 17246;
    @StyleableRes
    public static final int MaterialComponentsTheme_textAppearanceBody1 = 17247;
    @StyleableRes
    public static final int MaterialComponentsTheme_textAppearanceBody2 = 17248;
    @StyleableRes
    public static final int MaterialComponentsTheme_textAppearanceButton = 17249;
    @StyleableRes
    public static final int MaterialComponentsTheme_textAppearanceCaption = 17250;
    @StyleableRes
    public static final int MaterialComponentsTheme_textAppearanceHeadline1 = 17251;
    @StyleableRes
    public static final int MaterialComponentsTheme_textAppearanceHeadline2 = 17252;
    @StyleableRes
    public static final int MaterialComponentsTheme_textAppearanceHeadline3 = 17253;
    @StyleableRes
    public static final int MaterialComponentsTheme_textAppearanceHeadline4 = 17254;
    @StyleableRes
    public static final int MaterialComponentsTheme_textAppearanceHeadline5 = 17255;
    @StyleableRes
    public static final int MaterialComponentsTheme_textAppearanceHeadline6 = 17256;
    @StyleableRes
    public static final int MaterialComponentsTheme_textAppearanceOverline = 17257;
    @StyleableRes
    public static final int MaterialComponentsTheme_textAppearanceSubtitle1 = 17258;
    @StyleableRes
    public static final int MaterialComponentsTheme_textAppearanceSubtitle2 = 17259;
    @StyleableRes
    public static final int MaterialComponentsTheme_textInputStyle = 17260;
    @StyleableRes
    public static final int MaterialRadioButton_buttonTint = 17261;
    @StyleableRes
    public static final int MaterialRadioButton_useMaterialThemeColors = 17262;
    @StyleableRes
    public static final int MaterialShape_shapeAppearance = 17263;
    @StyleableRes
    public static final int MaterialShape_shapeAppearanceOverlay = 17264;
    @StyleableRes
    public static final int MaterialTextAppearance_android_letterSpacing = 17265;
    /**
     * MaterialTextAppearance_android_lineHeight (17266) and MaterialTextAppearance_lineHeight
     * (17267) are two distinct constants. MaterialTextView repeats the pair as 17268 and
     * 17270, with android_textAppearance (17269) placed between them. So the pair is not
     * always adjacent.
     */
    @StyleableRes
    public static final int MaterialTextAppearance_android_lineHeight = 17266;
    @StyleableRes
    public static final int MaterialTextAppearance_lineHeight = 17267;
    @StyleableRes
    public static final int MaterialTextView_android_lineHeight = 17268;
    @StyleableRes
    public static final int MaterialTextView_android_textAppearance = 17269;
    @StyleableRes
    public static final int MaterialTextView_lineHeight = 17270;
    @StyleableRes
    public static final int MaterialTimePicker_clockIcon = 17271;
    @StyleableRes
    public static final int MaterialTimePicker_keyboardIcon = 17272;
    @StyleableRes
    public static final int MaterialToolbar_navigationIconTint = 17273;
    @StyleableRes
    public static final int MaterialToolbar_subtitleCentered = 17274;
    @StyleableRes
    public static final int MaterialToolbar_titleCentered = 17275;
    @StyleableRes
    public static final int MenuGroup_android_checkableBehavior = 17276;
    @StyleableRes
    public static final int MenuGroup_android_enabled = 17277;
    @StyleableRes
    public static final int MenuGroup_android_id = 17278;
    @StyleableRes
    public static final int MenuGroup_android_menuCategory = 17279;
    @StyleableRes
    public static final int MenuGroup_android_orderInCategory = 17280;
    @StyleableRes
    public static final int MenuGroup_android_visible = 17281;
    @StyleableRes
    public static final int MenuItem_actionLayout = 17282;
    @StyleableRes
    public static final int MenuItem_actionProviderClass = 17283;
    @StyleableRes
    public static final int MenuItem_actionViewClass = 17284;
    @StyleableRes
    public static final int MenuItem_alphabeticModifiers = 17285;
    @StyleableRes
    public static final int MenuItem_android_alphabeticShortcut = 17286;
    @StyleableRes
    public static final int MenuItem_android_checkable = 17287;
    @StyleableRes
    public static final int MenuItem_android_checked = 17288;
    @StyleableRes
    public static final int MenuItem_android_enabled = 17289;
    @StyleableRes
    public static final int MenuItem_android_icon = 17290;
    @StyleableRes
    public static final int MenuItem_android_id = 17291;
    @StyleableRes
    public static final int MenuItem_android_menuCategory = 17292;
    @StyleableRes
    public static final int MenuItem_android_numericShortcut = 17293;
    @StyleableRes
    public static final int MenuItem_android_onClick = 17294;
    @StyleableRes
    public static final int MenuItem_android_orderInCategory = 17295;
    @StyleableRes
    public static final int MenuItem_android_title = 17296;
    @StyleableRes
    public static final int MenuItem_android_titleCondensed = 17297;
    @StyleableRes
    public static final int MenuItem_android_visible = 17298;
    @StyleableRes
    public static final int MenuItem_contentDescription = 17299;
    @StyleableRes
    public static final int MenuItem_iconTint = 17300;
    @StyleableRes
    public static final int MenuItem_iconTintMode = 17301;
    @StyleableRes
    public static final int MenuItem_numericModifiers = 17302;
    @StyleableRes
    public static final int MenuItem_showAsAction = 17303;
    @StyleableRes
    public static final int MenuItem_tooltipText = 17304;
    @StyleableRes
    public static final int MenuView_android_headerBackground = 17305;
    @StyleableRes
    public static final int MenuView_android_horizontalDivider = 17306;
    @StyleableRes
    public static final int MenuView_android_itemBackground = 17307;
    @StyleableRes
    public static final int MenuView_android_itemIconDisabledAlpha = 17308;
    @StyleableRes
    public static final int MenuView_android_itemTextAppearance = 17309;
    @StyleableRes
    public static final int MenuView_android_verticalDivider = 17310;
    @StyleableRes
    public static final int MenuView_android_windowAnimationStyle = 17311;
    @StyleableRes
    public static final int MenuView_preserveIconSpacing = 17312;
    @StyleableRes
    public static final int MenuView_subMenuArrow = 17313;
    @StyleableRes
    public static final int MessageView_android_text = 17314;
    @StyleableRes
    public static final int MessageView_android_textColor = 17315;
    @StyleableRes
    public static final int MessageView_closable = 17316;
    @StyleableRes
    public static final int MessageView_closeBackground = 17317;
    @StyleableRes
    public static final int MiddleEntryView_middle_entry_des = 17318;
    @StyleableRes
    public static final int MiddleEntryView_middle_entry_icon = 17319;
    @StyleableRes
    public static final int MiddleEntryView_middle_entry_icon_size = 17320;
    @StyleableRes
    public static final int MiddleEntryView_middle_entry_title = 17321;
    @StyleableRes
    public static final int MiddleEntryView_middle_entry_title_color = 17322;
    @StyleableRes
    public static final int MiuixAppcompatAlphabetIndexer_miuixAppCompatOverlayTextAppearance = 17323;
    @StyleableRes
    public static final int MiuixAppcompatAlphabetIndexer_miuixAppcompatDrawOverlay = 17324;
    @StyleableRes
    public static final int MiuixAppcompatAlphabetIndexer_miuixAppcompatIndexerMinWidth = 17325;
    @StyleableRes
    public static final int MiuixAppcompatAlphabetIndexer_miuixAppcompatIndexerTable = 17326;
    @StyleableRes
    public static final int MiuixAppcompatAlphabetIndexer_miuixAppcompatIndexerTextColorList = 17327;
    @StyleableRes
    public static final int MiuixAppcompatAlphabetIndexer_miuixAppcompatIndexerTextSize = 17328;
    @StyleableRes
    public static final int MiuixAppcompatAlphabetIndexer_miuixAppcompatOverlayBackground = 17329;
    @StyleableRes
    public static final int MiuixAppcompatAlphabetIndexer_miuixAppcompatOverlayTextColor = 17330;
    @StyleableRes
    public static final int MiuixAppcompatAlphabetIndexer_miuixAppcompatOverlayTextSize = 17331;
    /**
     * MiuixManifest_name (17334) and MiuixManifestModule_name (17338) share an attribute name
     * but belong to different groups. Picking the wrong one yields a different number.
     */
    @StyleableRes
    public static final int MiuixManifest_level = 17332;
    @StyleableRes
    public static final int MiuixManifest_moduleContent = 17333;
    @StyleableRes
    public static final int MiuixManifest_name = 17334;
    @StyleableRes
    public static final int MiuixManifestModule_dependencyType = 17335;
    @StyleableRes
    public static final int MiuixManifestModule_maxLevel = 17336;
    @StyleableRes
    public static final int MiuixManifestModule_minLevel = 17337;
    @StyleableRes
    public static final int MiuixManifestModule_name = 17338;
    @StyleableRes
    public static final int MiuixManifestModule_targetLevel = 17339;
    /**
     * maxLevel, minLevel and targetLevel occur in both MiuixManifestModule (17336, 17337,
     * 17339) and MiuixManifestUsesSdk (17340, 17341, 17342). Within MiuixManifestModule, name
     * (17338) sits between minLevel and targetLevel, so the three level constants are not
     * consecutive there.
     */
    @StyleableRes
    public static final int MiuixManifestUsesSdk_maxLevel = 17340;
    @StyleableRes
    public static final int MiuixManifestUsesSdk_minLevel = 17341;
    @StyleableRes
    public static final int MiuixManifestUsesSdk_targetLevel = 17342;
    /**
     * MiuixSmoothContainerDrawable (17343 to 17349) and MiuixSmoothFrameLayout (17350 to
     * 17356) list the same seven attribute names in the same order, each block seven apart.
     * Look each constant up by its own name rather than adding 7 to the other group's value.
     */
    @StyleableRes
    public static final int MiuixSmoothContainerDrawable_android_bottomLeftRadius = 17343;
    @StyleableRes
    public static final int MiuixSmoothContainerDrawable_android_bottomRightRadius = 17344;
    @StyleableRes
    public static final int MiuixSmoothContainerDrawable_android_radius = 17345;
    @StyleableRes
    public static final int MiuixSmoothContainerDrawable_android_topLeftRadius = 17346;
    @StyleableRes
    public static final int MiuixSmoothContainerDrawable_android_topRightRadius = 17347;
    @StyleableRes
    public static final int MiuixSmoothContainerDrawable_miuix_strokeColor = 17348;
    @StyleableRes
    public static final int MiuixSmoothContainerDrawable_miuix_strokeWidth = 17349;
    @StyleableRes
    public static final int MiuixSmoothFrameLayout_android_bottomLeftRadius = 17350;
    @StyleableRes
    public static final int MiuixSmoothFrameLayout_android_bottomRightRadius = 17351;
    @StyleableRes
    public static final int MiuixSmoothFrameLayout_android_radius = 17352;
    @StyleableRes
    public static final int MiuixSmoothFrameLayout_android_topLeftRadius = 17353;
    @StyleableRes
    public static final int MiuixSmoothFrameLayout_android_topRightRadius = 17354;
    @StyleableRes
    public static final int MiuixSmoothFrameLayout_miuix_strokeColor = 17355;
    @StyleableRes
    public static final int MiuixSmoothFrameLayout_miuix_strokeWidth = 17356;
    /**
     * MiuixSmoothGradientDrawable carries only the two stroke attributes (17357, 17358), not
     * the radius ones of its neighbouring groups.
     */
    @StyleableRes
    public static final int MiuixSmoothGradientDrawable_miuix_strokeColor = 17357;
    @StyleableRes
    public static final int MiuixSmoothGradientDrawable_miuix_strokeWidth = 17358;
    @StyleableRes
    public static final int MockView_mock_diagonalsColor = 17359;
    @StyleableRes
    public static final int MockView_mock_label = 17360;
    @StyleableRes
    public static final int MockView_mock_labelBackgroundColor = 17361;
    @StyleableRes
    public static final int MockView_mock_labelColor = 17362;
    @StyleableRes
    public static final int MockView_mock_showDiagonals = 17363;
    @StyleableRes
    public static final int MockView_mock_showLabel = 17364;
    /**
     * Motion_motionPathRotate ends at 17367 and MotionHelper_onHide starts at 17371. No field
     * here holds 17368, 17369 or 17370. Code must not assume that consecutive fields always
     * differ by exactly one.
     */
    @StyleableRes
    public static final int Motion_animate_relativeTo = 17365;
    @StyleableRes
    public static final int Motion_drawPath = 17366;
    @StyleableRes
    public static final int Motion_motionPathRotate = 17367;
    /**
     * Because of the jump above, numbers cannot be computed from another constant by offset
     * across this point. For example, 17367 + 1 is not MotionHelper_onHide.
     */
    @StyleableRes
    public static final int MotionHelper_onHide = 17371;
    @StyleableRes
    public static final int MotionHelper_onShow = 17372;
    @StyleableRes
    public static final int MotionLayout_applyMotionScene = 17373;
    @StyleableRes
    public static final int MotionLayout_currentState = 17374;
    @StyleableRes
    public static final int MotionLayout_layoutDescription = 17375;
    @StyleableRes
    public static final int MotionLayout_motionDebug = 17376;
    @StyleableRes
    public static final int MotionLayout_motionProgress = 17377;
    @StyleableRes
    public static final int MotionLayout_showPaths = 17378;
    /**
     * MotionScene has only two constants here, defaultDuration (17379) and
     * layoutDuringTransition (17380). Other MotionScene attributes have no field in this
     * class.
     */
    @StyleableRes
    public static final int MotionScene_defaultDuration = 17379;
    @StyleableRes
    public static final int MotionScene_layoutDuringTransition = 17380;
    /**
     * MotionTelltales ends the list at 17383, the highest value in this class.
     */
    @StyleableRes
    public static final int MotionTelltales_telltales_tailColor = 17381;
    @StyleableRes
    public static final int MotionTelltales_telltales_tailScale = 17382;
    @StyleableRes
    public static final int MotionTelltales_telltales_velocityMode = 17383;

    /**
     * All members are static constants. No code in this class reads or changes instance state.
     */
    /**
     * Each name joins a styleable and an attribute as <Styleable>_<attribute>. Every value is a
     * static final int set from a literal, so it is a compile-time constant. javac copies it into
     * each class that reads it, so changing a number here has no effect on already-compiled callers
     * until they are rebuilt. Because the values are constants, they can also be used as switch case
     * labels.
     */
    @StyleableRes
    public static final int Motion_motionStagger = 17368;
    @StyleableRes
    public static final int Motion_pathMotionArc = 17369;
    @StyleableRes
    public static final int Motion_transitionEasing = 17370;
    /**
     * The numbers jump from 17370 to 17384. No constant in this class takes a value from 17371 to
     * 17383, so looking up one of those numbers here finds no name.
     */
    @StyleableRes
    public static final int MultiInputLayout_multiInputRight_tip = 17384;
    @StyleableRes
    public static final int MultiInputLayout_multiInput_hint = 17385;
    @StyleableRes
    public static final int MultiInputLayout_multiInput_maxLength = 17386;
    @StyleableRes
    public static final int MultiInputLayout_multiInput_text = 17387;
    @StyleableRes
    public static final int MultiInputLayout_multiInput_type = 17388;
    /**
     * Down the file the values rise by one per entry and none repeats. A duplicated number would
     * make two names refer to the same index.
     */
    @StyleableRes
    public static final int MultiSelectListPreference_android_entries = 17389;
    @StyleableRes
    public static final int MultiSelectListPreference_android_entryValues = 17390;
    @StyleableRes
    public static final int MultiSelectListPreference_entries = 17391;
    @StyleableRes
    public static final int MultiSelectListPreference_entryValues = 17392;
    @StyleableRes
    public static final int MultiStateView_msv_animateViewChanges = 17393;
    @StyleableRes
    public static final int MultiStateView_msv_emptyView = 17394;
    @StyleableRes
    public static final int MultiStateView_msv_errorView = 17395;
    @StyleableRes
    public static final int MultiStateView_msv_errorView2 = 17396;
    @StyleableRes
    public static final int MultiStateView_msv_loadingView = 17397;
    @StyleableRes
    public static final int MultiStateView_msv_loginCollection = 17398;
    @StyleableRes
    public static final int MultiStateView_msv_loginHistory = 17399;
    @StyleableRes
    public static final int MultiStateView_msv_noDataCollection = 17400;
    @StyleableRes
    public static final int MultiStateView_msv_noDataHistory = 17401;
    @StyleableRes
    public static final int MultiStateView_msv_viewState = 17402;
    /**
     * The same attribute name can appear under several prefixes, and each one has its own value.
     * For example, NavigationBarView_itemBackground is 17405 while NavigationView_itemBackground
     * is 17421. The prefix must match the styleable whose attributes are being read.
     */
    @StyleableRes
    public static final int NavigationBarView_backgroundTint = 17403;
    @StyleableRes
    public static final int NavigationBarView_elevation = 17404;
    @StyleableRes
    public static final int NavigationBarView_itemBackground = 17405;
    @StyleableRes
    public static final int NavigationBarView_itemIconSize = 17406;
    @StyleableRes
    public static final int NavigationBarView_itemIconTint = 17407;
    @StyleableRes
    public static final int NavigationBarView_itemRippleColor = 17408;
    @StyleableRes
    public static final int NavigationBarView_itemTextAppearanceActive = 17409;
    @StyleableRes
    public static final int NavigationBarView_itemTextAppearanceInactive = 17410;
    @StyleableRes
    public static final int NavigationBarView_itemTextColor = 17411;
    @StyleableRes
    public static final int NavigationBarView_labelVisibilityMode = 17412;
    @StyleableRes
    public static final int NavigationBarView_menu = 17413;
    @StyleableRes
    public static final int NavigationRailView_headerLayout = 17414;
    @StyleableRes
    public static final int NavigationRailView_menuGravity = 17415;
    /**
     * NavigationView also has an elevation of its own, 17419, separate from
     * NavigationBarView_elevation, 17404. Swapping the two reads a different index.
     */
    @StyleableRes
    public static final int NavigationView_android_background = 17416;
    @StyleableRes
    public static final int NavigationView_android_fitsSystemWindows = 17417;
    @StyleableRes
    public static final int NavigationView_android_maxWidth = 17418;
    @StyleableRes
    public static final int NavigationView_elevation = 17419;
    @StyleableRes
    public static final int NavigationView_headerLayout = 17420;
    @StyleableRes
    public static final int NavigationView_itemBackground = 17421;
    @StyleableRes
    public static final int NavigationView_itemHorizontalPadding = 17422;
    @StyleableRes
    public static final int NavigationView_itemIconPadding = 17423;
    @StyleableRes
    public static final int NavigationView_itemIconSize = 17424;
    @StyleableRes
    public static final int NavigationView_itemIconTint = 17425;
    @StyleableRes
    public static final int NavigationView_itemMaxLines = 17426;
    @StyleableRes
    public static final int NavigationView_itemShapeAppearance = 17427;
    @StyleableRes
    public static final int NavigationView_itemShapeAppearanceOverlay = 17428;
    @StyleableRes
    public static final int NavigationView_itemShapeFillColor = 17429;
    @StyleableRes
    public static final int NavigationView_itemShapeInsetBottom = 17430;
    @StyleableRes
    public static final int NavigationView_itemShapeInsetEnd = 17431;
    @StyleableRes
    public static final int NavigationView_itemShapeInsetStart = 17432;
    @StyleableRes
    public static final int NavigationView_itemShapeInsetTop = 17433;
    @StyleableRes
    public static final int NavigationView_itemTextAppearance = 17434;
    @StyleableRes
    public static final int NavigationView_itemTextColor = 17435;
    @StyleableRes
    public static final int NavigationView_menu = 17436;
    @StyleableRes
    public static final int NavigationView_shapeAppearance = 17437;
    @StyleableRes
    public static final int NavigationView_shapeAppearanceOverlay = 17438;
    @StyleableRes
    public static final int NewMessageItemView_newMessageDate = 17439;
    @StyleableRes
    public static final int NewMessageItemView_newMessageDescription = 17440;
    @StyleableRes
    public static final int NewMessageItemView_newMessageIcon = 17441;
    @StyleableRes
    public static final int NewMessageItemView_newMessageTitle = 17442;
    @StyleableRes
    public static final int NewMessageItemView_showDivide = 17443;
    @StyleableRes
    public static final int NewMessageItemView_showRedPoint = 17444;
    @StyleableRes
    public static final int NumberPicker_android_labelTextSize = 17445;
    @StyleableRes
    public static final int NumberPicker_android_text = 17446;
    @StyleableRes
    public static final int NumberPicker_android_textColorHighlight = 17447;
    @StyleableRes
    public static final int NumberPicker_android_textColorHint = 17448;
    @StyleableRes
    public static final int NumberPicker_labelPadding = 17449;
    @StyleableRes
    public static final int NumberPicker_labelTextColor = 17450;
    @StyleableRes
    public static final int NumberPicker_textSizeHighlight = 17451;
    @StyleableRes
    public static final int NumberPicker_textSizeHint = 17452;
    @StyleableRes
    public static final int OctFlickerProgressBar_octBorderWidth = 17453;
    @StyleableRes
    public static final int OctFlickerProgressBar_octLoadingColor = 17454;
    @StyleableRes
    public static final int OctFlickerProgressBar_octRadius = 17455;
    @StyleableRes
    public static final int OctFlickerProgressBar_octStopColor = 17456;
    @StyleableRes
    public static final int OctFlickerProgressBar_octTextSize = 17457;
    @StyleableRes
    public static final int OnClick_clickAction = 17458;
    @StyleableRes
    public static final int OnClick_targetId = 17459;
    @StyleableRes
    public static final int OnSwipe_dragDirection = 17460;
    @StyleableRes
    public static final int OnSwipe_dragScale = 17461;
    @StyleableRes
    public static final int OnSwipe_dragThreshold = 17462;
    @StyleableRes
    public static final int OnSwipe_limitBoundsTo = 17463;
    @StyleableRes
    public static final int OnSwipe_maxAcceleration = 17464;
    @StyleableRes
    public static final int OnSwipe_maxVelocity = 17465;
    @StyleableRes
    public static final int OnSwipe_moveWhenScrollAtTop = 17466;
    @StyleableRes
    public static final int OnSwipe_nestedScrollFlags = 17467;
    @StyleableRes
    public static final int OnSwipe_onTouchUp = 17468;
    @StyleableRes
    public static final int OnSwipe_touchAnchorId = 17469;
    @StyleableRes
    public static final int OnSwipe_touchAnchorSide = 17470;
    @StyleableRes
    public static final int OnSwipe_touchRegionId = 17471;
    @StyleableRes
    public static final int OverflowMenuButton_android_drawableTop = 17472;
    @StyleableRes
    public static final int OverflowMenuButton_android_text = 17473;
    @StyleableRes
    public static final int PPSBannerView_hiad_adId = 17474;
    @StyleableRes
    public static final int PPSBannerView_hiad_bannerSize = 17475;
    @StyleableRes
    public static final int PPSRoundCornerLayout_hiad_roundCorner = 17476;
    @StyleableRes
    public static final int PersonalEntryView_personal_entry_des = 17477;
    @StyleableRes
    public static final int PersonalEntryView_personal_entry_icon = 17478;
    @StyleableRes
    public static final int PersonalEntryView_personal_entry_icon_show = 17479;
    @StyleableRes
    public static final int PersonalEntryView_personal_entry_left_icon_color = 17480;
    @StyleableRes
    public static final int PersonalEntryView_personal_entry_title = 17481;
    @StyleableRes
    public static final int PhotoTipView_tip_desc = 17482;
    @StyleableRes
    public static final int PhotoTipView_tip_index = 17483;
    @StyleableRes
    public static final int PlaceholderDrawablePadding_android_bottom = 17484;
    @StyleableRes
    public static final int PlaceholderDrawablePadding_android_left = 17485;
    @StyleableRes
    public static final int PlaceholderDrawablePadding_android_right = 17486;
    @StyleableRes
    public static final int PlaceholderDrawablePadding_android_top = 17487;
    @StyleableRes
    public static final int PlaceholderDrawableSize_android_height = 17488;
    @StyleableRes
    public static final int PlaceholderDrawableSize_android_width = 17489;
    @StyleableRes
    public static final int PopupWindow_android_popupAnimationStyle = 17490;
    @StyleableRes
    public static final int PopupWindow_android_popupBackground = 17491;
    @StyleableRes
    public static final int PopupWindow_overlapAnchor = 17492;
    @StyleableRes
    public static final int PopupWindowBackgroundState_state_above_anchor = 17493;
    @StyleableRes
    public static final int Preference_allowDividerAbove = 17494;
    @StyleableRes
    public static final int Preference_allowDividerBelow = 17495;
    /**
     * The android_-prefixed and unprefixed forms are separate entries.
     * Preference_android_defaultValue is 17496 and Preference_defaultValue is 17512, so reading
     * one never yields the other, and code that accepts either must read both.
     */
    @StyleableRes
    public static final int Preference_android_defaultValue = 17496;
    @StyleableRes
    public static final int Preference_android_dependency = 17497;
    @StyleableRes
    public static final int Preference_android_enabled = 17498;
    @StyleableRes
    public static final int Preference_android_fragment = 17499;
    @StyleableRes
    public static final int Preference_android_icon = 17500;
    @StyleableRes
    public static final int Preference_android_iconSpaceReserved = 17501;
    @StyleableRes
    public static final int Preference_android_key = 17502;
    @StyleableRes
    public static final int Preference_android_layout = 17503;
    @StyleableRes
    public static final int Preference_android_order = 17504;
    @StyleableRes
    public static final int Preference_android_persistent = 17505;
    @StyleableRes
    public static final int Preference_android_selectable = 17506;
    @StyleableRes
    public static final int Preference_android_shouldDisableView = 17507;
    @StyleableRes
    public static final int Preference_android_singleLineTitle = 17508;
    @StyleableRes
    public static final int Preference_android_summary = 17509;
    @StyleableRes
    public static final int Preference_android_title = 17510;
    @StyleableRes
    public static final int Preference_android_widgetLayout = 17511;
    @StyleableRes
    public static final int Preference_defaultValue = 17512;
    @StyleableRes
    public static final int Preference_dependency = 17513;
    @StyleableRes
    public static final int Preference_enableCopying = 17514;
    @StyleableRes
    public static final int Preference_enabled = 17515;
    @StyleableRes
    public static final int Preference_fragment = 17516;
    @StyleableRes
    public static final int Preference_icon = 17517;
    @StyleableRes
    public static final int Preference_iconSpaceReserved = 17518;
    @StyleableRes
    public static final int Preference_isPreferenceVisible = 17519;
    @StyleableRes
    public static final int Preference_key = 17520;
    @StyleableRes
    public static final int Preference_layout = 17521;
    @StyleableRes
    public static final int Preference_order = 17522;
    @StyleableRes
    public static final int Preference_persistent = 17523;
    @StyleableRes
    public static final int Preference_selectable = 17524;
    @StyleableRes
    public static final int Preference_shouldDisableView = 17525;
    @StyleableRes
    public static final int Preference_singleLineTitle = 17526;
    @StyleableRes
    public static final int Preference_summary = 17527;
    @StyleableRes
    public static final int Preference_title = 17528;
    @StyleableRes
    public static final int Preference_widgetLayout = 17529;
    /**
     * PreferenceFragment and PreferenceFragmentCompat repeat the same four attribute names at
     * different values. PreferenceFragment's run from 17530 to 17533 and
     * PreferenceFragmentCompat's from 17534 to 17537, so the class prefix decides which index is
     * used.
     */
    @StyleableRes
    public static final int PreferenceFragment_allowDividerAfterLastItem = 17530;
    @StyleableRes
    public static final int PreferenceFragment_android_divider = 17531;
    @StyleableRes
    public static final int PreferenceFragment_android_dividerHeight = 17532;
    @StyleableRes
    public static final int PreferenceFragment_android_layout = 17533;
    @StyleableRes
    public static final int PreferenceFragmentCompat_allowDividerAfterLastItem = 17534;
    @StyleableRes
    public static final int PreferenceFragmentCompat_android_divider = 17535;
    @StyleableRes
    public static final int PreferenceFragmentCompat_android_dividerHeight = 17536;
    @StyleableRes
    public static final int PreferenceFragmentCompat_android_layout = 17537;
    @StyleableRes
    public static final int PreferenceGroup_android_orderingFromXml = 17538;
    @StyleableRes
    public static final int PreferenceGroup_initialExpandedChildrenCount = 17539;
    @StyleableRes
    public static final int PreferenceGroup_orderingFromXml = 17540;
    /**
     * PreferenceImageView_android_maxHeight is 17541, which differs from
     * PreferenceImageView_maxHeight at 17543. The same holds for maxWidth, at 17542 and 17544.
     */
    @StyleableRes
    public static final int PreferenceImageView_android_maxHeight = 17541;
    @StyleableRes
    public static final int PreferenceImageView_android_maxWidth = 17542;
    @StyleableRes
    public static final int PreferenceImageView_maxHeight = 17543;
    @StyleableRes
    public static final int PreferenceImageView_maxWidth = 17544;
    @StyleableRes
    public static final int PreferenceTheme_checkBoxPreferenceStyle = 17545;
    @StyleableRes
    public static final int PreferenceTheme_dialogPreferenceStyle = 17546;
    @StyleableRes
    public static final int PreferenceTheme_dropdownPreferenceStyle = 17547;
    @StyleableRes
    public static final int PreferenceTheme_editTextPreferenceStyle = 17548;
    @StyleableRes
    public static final int PreferenceTheme_preferenceCategoryStyle = 17549;
    @StyleableRes
    public static final int PreferenceTheme_preferenceCategoryTitleTextAppearance = 17550;
    @StyleableRes
    public static final int PreferenceTheme_preferenceFragmentCompatStyle = 17551;
    @StyleableRes
    public static final int PreferenceTheme_preferenceFragmentListStyle = 17552;
    @StyleableRes
    public static final int PreferenceTheme_preferenceFragmentStyle = 17553;
    @StyleableRes
    public static final int PreferenceTheme_preferenceInformationStyle = 17554;
    @StyleableRes
    public static final int PreferenceTheme_preferenceScreenStyle = 17555;
    @StyleableRes
    public static final int PreferenceTheme_preferenceStyle = 17556;
    @StyleableRes
    public static final int PreferenceTheme_preferenceTheme = 17557;
    @StyleableRes
    public static final int PreferenceTheme_seekBarPreferenceStyle = 17558;
    @StyleableRes
    public static final int PreferenceTheme_switchPreferenceCompatStyle = 17559;
    @StyleableRes
    public static final int PreferenceTheme_switchPreferenceStyle = 17560;
    @StyleableRes
    public static final int ProgressBar_indeterminateFramesCount = 17561;
    @StyleableRes
    public static final int ProgressBar_indeterminateFramesDuration = 17562;
    @StyleableRes
    public static final int ProgressLineView_endCircleAlpha = 17563;
    @StyleableRes
    public static final int ProgressLineView_endCircleColor = 17564;
    @StyleableRes
    public static final int ProgressLineView_endCircleSize = 17565;
    @StyleableRes
    public static final int ProgressLineView_endIsCircle = 17566;
    @StyleableRes
    public static final int ProgressLineView_midCircleAlpha = 17567;
    @StyleableRes
    public static final int ProgressLineView_midCircleColor = 17568;
    @StyleableRes
    public static final int ProgressLineView_midCircleSize = 17569;
    @StyleableRes
    public static final int ProgressLineView_midIsCircle = 17570;
    @StyleableRes
    public static final int ProgressLineView_progressLineAlpha = 17571;
    @StyleableRes
    public static final int ProgressLineView_progressLineColor = 17572;
    @StyleableRes
    public static final int ProgressLineView_startCircleAlpha = 17573;
    @StyleableRes
    public static final int ProgressLineView_startCircleColor = 17574;
    @StyleableRes
    public static final int ProgressLineView_startCircleSize = 17575;
    @StyleableRes
    public static final int ProgressLineView_startIsCircle = 17576;
    /**
     * ProgressPieView mixes android_ attributes, 17577 to 17579, with ppv-prefixed ones, 17580 to
     * 17593. Both sets belong to the same styleable and must be read with the ProgressPieView_
     * prefix.
     */
    @StyleableRes
    public static final int ProgressPieView_android_text = 17577;
    @StyleableRes
    public static final int ProgressPieView_android_textColor = 17578;
    @StyleableRes
    public static final int ProgressPieView_android_textSize = 17579;
    @StyleableRes
    public static final int ProgressPieView_ppvBackgroundColor = 17580;
    @StyleableRes
    public static final int ProgressPieView_ppvCounterclockwise = 17581;
    @StyleableRes
    public static final int ProgressPieView_ppvImage = 17582;
    @StyleableRes
    public static final int ProgressPieView_ppvInverted = 17583;
    @StyleableRes
    public static final int ProgressPieView_ppvMax = 17584;
    @StyleableRes
    public static final int ProgressPieView_ppvProgress = 17585;
    @StyleableRes
    public static final int ProgressPieView_ppvProgressColor = 17586;
    @StyleableRes
    public static final int ProgressPieView_ppvProgressFillType = 17587;
    @StyleableRes
    public static final int ProgressPieView_ppvShowStroke = 17588;
    @StyleableRes
    public static final int ProgressPieView_ppvShowText = 17589;
    @StyleableRes
    public static final int ProgressPieView_ppvStartAngle = 17590;
    @StyleableRes
    public static final int ProgressPieView_ppvStrokeColor = 17591;
    @StyleableRes
    public static final int ProgressPieView_ppvStrokeWidth = 17592;
    @StyleableRes
    public static final int ProgressPieView_ppvTypeface = 17593;
    @StyleableRes
    public static final int ProgressWheel_barColor = 17594;
    @StyleableRes
    public static final int ProgressWheel_barSpinCycleTime = 17595;
    @StyleableRes
    public static final int ProgressWheel_barWidth = 17596;
    @StyleableRes
    public static final int ProgressWheel_circleRadius = 17597;
    @StyleableRes
    public static final int ProgressWheel_fillRadius = 17598;
    @StyleableRes
    public static final int ProgressWheel_progressIndeterminate = 17599;
    @StyleableRes
    public static final int ProgressWheel_rimColor = 17600;
    @StyleableRes
    public static final int ProgressWheel_rimWidth = 17601;
    @StyleableRes
    public static final int ProgressWheel_spinSpeed = 17602;
    @StyleableRes
    public static final int PropertySet_android_alpha = 17603;
    @StyleableRes
    public static final int PropertySet_android_visibility = 17604;
    @StyleableRes
    public static final int PropertySet_layout_constraintTag = 17605;
    @StyleableRes
    public static final int PropertySet_motionProgress = 17606;
    @StyleableRes
    public static final int PropertySet_visibilityMode = 17607;
    @StyleableRes
    public static final int PtrClassicHeader_ptr_rotate_ani_time = 17608;
    @StyleableRes
    public static final int PtrFrameLayout_ptr_content = 17609;
    @StyleableRes
    public static final int PtrFrameLayout_ptr_duration_to_close = 17610;
    @StyleableRes
    public static final int PtrFrameLayout_ptr_duration_to_close_header = 17611;
    @StyleableRes
    public static final int PtrFrameLayout_ptr_header = 17612;
    @StyleableRes
    public static final int PtrFrameLayout_ptr_keep_header_when_refresh = 17613;
    @StyleableRes
    public static final int PtrFrameLayout_ptr_pull_to_fresh = 17614;
    @StyleableRes
    public static final int PtrFrameLayout_ptr_ratio_of_header_height_to_refresh = 17615;
    @StyleableRes
    public static final int PtrFrameLayout_ptr_resistance = 17616;
    @StyleableRes
    public static final int RadialViewGroup_materialCircleRadius = 17617;
    @StyleableRes
    public static final int RadioButtonPreference_android_layout = 17618;
    @StyleableRes
    public static final int RadioButtonPreference_android_widgetLayout = 17619;
    @StyleableRes
    public static final int RadioSetPreferenceCategory_primaryKey = 17620;
    @StyleableRes
    public static final int RadiusCardView_rcv_bottomLeftRadiu = 17621;
    @StyleableRes
    public static final int RadiusCardView_rcv_bottomRightRadiu = 17622;
    @StyleableRes
    public static final int RadiusCardView_rcv_topLeftRadiu = 17623;
    @StyleableRes
    public static final int RadiusCardView_rcv_topRightRadiu = 17624;
    @StyleableRes
    public static final int RangeSlider_minSeparation = 17625;
    @StyleableRes
    public static final int RangeSlider_values = 17626;
    @StyleableRes
    public static final int ReaperProgressButton_reaper_completeColor = 17627;
    @StyleableRes
    public static final int ReaperProgressButton_reaper_downloadedColor = 17628;
    @StyleableRes
    public static final int ReaperProgressButton_reaper_normalColor = 17629;
    @StyleableRes
    public static final int ReaperProgressButton_reaper_pbRadius = 17630;
    @StyleableRes
    public static final int ReaperProgressButton_reaper_retryColor = 17631;
    @StyleableRes
    public static final int ReaperProgressButton_reaper_textColor = 17632;
    @StyleableRes
    public static final int ReaperProgressButton_reaper_textCoverColor = 17633;
    @StyleableRes
    public static final int ReaperProgressButton_reaper_unDownloadColor = 17634;
    @StyleableRes
    public static final int ReaperRoundishImageView_reaper_cornerRadius = 17635;
    @StyleableRes
    public static final int ReaperRoundishImageView_reaper_roundedCorners = 17636;
    /**
     * The names in this run all share the prefix Reaper_LottieAnimationView_ and run from 17637 to
     * 17646.
     */
    @StyleableRes
    public static final int Reaper_LottieAnimationView_reaper_lottie_autoPlay = 17637;
    @StyleableRes
    public static final int Reaper_LottieAnimationView_reaper_lottie_colorFilter = 17638;
    @StyleableRes
    public static final int Reaper_LottieAnimationView_reaper_lottie_enableMergePathsForKitKatAndAbove = 17639;
    @StyleableRes
    public static final int Reaper_LottieAnimationView_reaper_lottie_fileName = 17640;
    @StyleableRes
    public static final int Reaper_LottieAnimationView_reaper_lottie_imageAssetsFolder = 17641;
    @StyleableRes
    public static final int Reaper_LottieAnimationView_reaper_lottie_loop = 17642;
    @StyleableRes
    public static final int Reaper_LottieAnimationView_reaper_lottie_progress = 17643;
    @StyleableRes
    public static final int Reaper_LottieAnimationView_reaper_lottie_rawRes = 17644;
    @StyleableRes
    public static final int Reaper_LottieAnimationView_reaper_lottie_repeatCount = 17645;
    @StyleableRes
    public static final int Reaper_LottieAnimationView_reaper_lottie_repeatMode = 17646;

    /**
     * Every field here is a static final int with a constant initializer, which makes it a
     * compile-time constant. Java copies the number into each class that reads it. If a value
     * changes, callers compiled earlier keep the old number until they are recompiled. The same
     * rule is what lets these fields serve as case labels and annotation arguments.
     */
    @StyleableRes
    public static final int Reaper_LottieAnimationView_reaper_lottie_scale = 17647;
    @StyleableRes
    public static final int Reaper_LottieAnimationView_reaper_lottie_url = 17648;
    @StyleableRes
    public static final int RecycleListView_paddingBottomNoButtons = 17649;
    @StyleableRes
    public static final int RecycleListView_paddingTopNoTitle = 17650;
    @StyleableRes
    public static final int RecyclerView_android_clipToPadding = 17651;
    @StyleableRes
    public static final int RecyclerView_android_descendantFocusability = 17652;
    @StyleableRes
    public static final int RecyclerView_android_orientation = 17653;
    @StyleableRes
    public static final int RecyclerView_fastScrollEnabled = 17654;
    @StyleableRes
    public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 17655;
    @StyleableRes
    public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 17656;
    @StyleableRes
    public static final int RecyclerView_fastScrollVerticalThumbDrawable = 17657;
    @StyleableRes
    public static final int RecyclerView_fastScrollVerticalTrackDrawable = 17658;
    @StyleableRes
    public static final int RecyclerView_layoutManager = 17659;
    @StyleableRes
    public static final int RecyclerView_reverseLayout = 17660;
    @StyleableRes
    public static final int RecyclerView_spanCount = 17661;
    @StyleableRes
    public static final int RecyclerView_stackFromEnd = 17662;
    @StyleableRes
    public static final int Rotate3dAnimation_fromDeg = 17663;
    @StyleableRes
    public static final int Rotate3dAnimation_pivotX = 17664;
    @StyleableRes
    public static final int Rotate3dAnimation_pivotY = 17665;
    @StyleableRes
    public static final int Rotate3dAnimation_rollType = 17666;
    @StyleableRes
    public static final int Rotate3dAnimation_toDeg = 17667;
    @StyleableRes
    public static final int RoundRectImageView_corner = 17668;
    /**
     * RoundedFrameLayout_radius and ShaderRoundImageView_radius share the attribute word "radius"
     * but hold different numbers, 17669 and 17713. Only the view-name prefix tells them apart, so
     * shortening a name by dropping the prefix would make two fields clash.
     */
    @StyleableRes
    public static final int RoundedFrameLayout_radius = 17669;
    @StyleableRes
    public static final int RoundedImageView_android_scaleType = 17670;
    @StyleableRes
    public static final int RoundedImageView_border_color = 17671;
    @StyleableRes
    public static final int RoundedImageView_border_width = 17672;
    @StyleableRes
    public static final int RoundedImageView_corner_radius = 17673;
    @StyleableRes
    public static final int RoundedImageView_mutate_background = 17674;
    @StyleableRes
    public static final int RoundedImageView_oval = 17675;
    @StyleableRes
    public static final int ScanningRelativeLayout_layoutRadius = 17676;
    @StyleableRes
    public static final int ScanningRelativeLayout_layoutScanImage = 17677;
    @StyleableRes
    public static final int ScanningView_lightImage = 17678;
    @StyleableRes
    public static final int ScrimInsetsFrameLayout_insetForeground = 17679;
    @StyleableRes
    public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 17680;
    /**
     * The SearchView entries carrying "android_" come before the unprefixed ones, and their
     * numbers follow that order, 17681 to 17684, then 17685 onward. The same layout holds for
     * RecyclerView, Slider, Spinner and the SkinCompat groups.
     */
    @StyleableRes
    public static final int SearchView_android_focusable = 17681;
    @StyleableRes
    public static final int SearchView_android_imeOptions = 17682;
    @StyleableRes
    public static final int SearchView_android_inputType = 17683;
    @StyleableRes
    public static final int SearchView_android_maxWidth = 17684;
    @StyleableRes
    public static final int SearchView_closeIcon = 17685;
    @StyleableRes
    public static final int SearchView_commitIcon = 17686;
    @StyleableRes
    public static final int SearchView_defaultQueryHint = 17687;
    @StyleableRes
    public static final int SearchView_goIcon = 17688;
    @StyleableRes
    public static final int SearchView_iconifiedByDefault = 17689;
    @StyleableRes
    public static final int SearchView_layout = 17690;
    @StyleableRes
    public static final int SearchView_queryBackground = 17691;
    @StyleableRes
    public static final int SearchView_queryHint = 17692;
    @StyleableRes
    public static final int SearchView_searchHintIcon = 17693;
    @StyleableRes
    public static final int SearchView_searchIcon = 17694;
    @StyleableRes
    public static final int SearchView_submitBackground = 17695;
    @StyleableRes
    public static final int SearchView_suggestionRowLayout = 17696;
    @StyleableRes
    public static final int SearchView_voiceIcon = 17697;
    /**
     * Declaration order and numeric order part ways here. SeekBarPreference is written first but
     * holds 17706 to 17712, while SeekBar, written after it, holds the lower 17698 to 17705.
     * Working out a neighbour's value from its position in this file gives a wrong number, so look
     * the field up by name.
     */
    @StyleableRes
    public static final int SeekBarPreference_adjustable = 17706;
    @StyleableRes
    public static final int SeekBarPreference_android_layout = 17707;
    @StyleableRes
    public static final int SeekBarPreference_android_max = 17708;
    @StyleableRes
    public static final int SeekBarPreference_min = 17709;
    @StyleableRes
    public static final int SeekBarPreference_seekBarIncrement = 17710;
    @StyleableRes
    public static final int SeekBarPreference_showSeekBarValue = 17711;
    @StyleableRes
    public static final int SeekBarPreference_updatesContinuously = 17712;
    /**
     * The SeekBar block fills 17698 to 17705, the gap between SearchView_voiceIcon at 17697 and
     * SeekBarPreference_adjustable at 17706. Together the two groups cover 17698 to 17712 with
     * nothing missing.
     */
    @StyleableRes
    public static final int SeekBar_disabledProgressAlpha = 17698;
    @StyleableRes
    public static final int SeekBar_foregroundPrimaryColor = 17699;
    @StyleableRes
    public static final int SeekBar_foregroundPrimaryDisableColor = 17700;
    @StyleableRes
    public static final int SeekBar_iconPrimaryColor = 17701;
    @StyleableRes
    public static final int SeekBar_maxMiddle = 17702;
    @StyleableRes
    public static final int SeekBar_middleEnabled = 17703;
    @StyleableRes
    public static final int SeekBar_minMiddle = 17704;
    @StyleableRes
    public static final int SeekBar_progressBackgroundDrawable = 17705;
    @StyleableRes
    public static final int ShaderRoundImageView_radius = 17713;
    @StyleableRes
    public static final int ShapeAppearance_cornerFamily = 17714;
    @StyleableRes
    public static final int ShapeAppearance_cornerFamilyBottomLeft = 17715;
    @StyleableRes
    public static final int ShapeAppearance_cornerFamilyBottomRight = 17716;
    @StyleableRes
    public static final int ShapeAppearance_cornerFamilyTopLeft = 17717;
    @StyleableRes
    public static final int ShapeAppearance_cornerFamilyTopRight = 17718;
    @StyleableRes
    public static final int ShapeAppearance_cornerSize = 17719;
    @StyleableRes
    public static final int ShapeAppearance_cornerSizeBottomLeft = 17720;
    @StyleableRes
    public static final int ShapeAppearance_cornerSizeBottomRight = 17721;
    @StyleableRes
    public static final int ShapeAppearance_cornerSizeTopLeft = 17722;
    @StyleableRes
    public static final int ShapeAppearance_cornerSizeTopRight = 17723;
    @StyleableRes
    public static final int ShapeableImageView_contentPadding = 17724;
    @StyleableRes
    public static final int ShapeableImageView_contentPaddingBottom = 17725;
    @StyleableRes
    public static final int ShapeableImageView_contentPaddingEnd = 17726;
    @StyleableRes
    public static final int ShapeableImageView_contentPaddingLeft = 17727;
    @StyleableRes
    public static final int ShapeableImageView_contentPaddingRight = 17728;
    @StyleableRes
    public static final int ShapeableImageView_contentPaddingStart = 17729;
    @StyleableRes
    public static final int ShapeableImageView_contentPaddingTop = 17730;
    @StyleableRes
    public static final int ShapeableImageView_shapeAppearance = 17731;
    @StyleableRes
    public static final int ShapeableImageView_shapeAppearanceOverlay = 17732;
    @StyleableRes
    public static final int ShapeableImageView_strokeColor = 17733;
    @StyleableRes
    public static final int ShapeableImageView_strokeWidth = 17734;
    @StyleableRes
    public static final int SigAdInfoView_sig_isSmall = 17735;
    @StyleableRes
    public static final int SignInButton_buttonSize = 17736;
    @StyleableRes
    public static final int SignInButton_colorScheme = 17737;
    @StyleableRes
    public static final int SignInButton_scopeUris = 17738;
    @StyleableRes
    public static final int SkinBackgroundHelper_android_background = 17739;
    @StyleableRes
    public static final int SkinCompatImageView_android_src = 17740;
    @StyleableRes
    public static final int SkinCompatImageView_srcCompat = 17741;
    @StyleableRes
    public static final int SkinCompatProgressBar_android_indeterminateDrawable = 17742;
    @StyleableRes
    public static final int SkinCompatProgressBar_android_progressDrawable = 17743;
    @StyleableRes
    public static final int SkinCompatTextHelper_android_drawableBottom = 17744;
    @StyleableRes
    public static final int SkinCompatTextHelper_android_drawableEnd = 17745;
    @StyleableRes
    public static final int SkinCompatTextHelper_android_drawableLeft = 17746;
    @StyleableRes
    public static final int SkinCompatTextHelper_android_drawableRight = 17747;
    @StyleableRes
    public static final int SkinCompatTextHelper_android_drawableStart = 17748;
    @StyleableRes
    public static final int SkinCompatTextHelper_android_drawableTop = 17749;
    @StyleableRes
    public static final int SkinCompatTextHelper_android_textAppearance = 17750;
    @StyleableRes
    public static final int SkinTextAppearance_android_shadowColor = 17751;
    @StyleableRes
    public static final int SkinTextAppearance_android_shadowDx = 17752;
    @StyleableRes
    public static final int SkinTextAppearance_android_shadowDy = 17753;
    @StyleableRes
    public static final int SkinTextAppearance_android_shadowRadius = 17754;
    @StyleableRes
    public static final int SkinTextAppearance_android_textColor = 17755;
    @StyleableRes
    public static final int SkinTextAppearance_android_textColorHint = 17756;
    @StyleableRes
    public static final int SkinTextAppearance_android_textSize = 17757;
    @StyleableRes
    public static final int SkinTextAppearance_android_textStyle = 17758;
    @StyleableRes
    public static final int SkinTextAppearance_android_typeface = 17759;
    @StyleableRes
    public static final int SkinTextAppearance_textAllCaps = 17760;
    @StyleableRes
    public static final int Slider_android_enabled = 17761;
    @StyleableRes
    public static final int Slider_android_stepSize = 17762;
    @StyleableRes
    public static final int Slider_android_value = 17763;
    @StyleableRes
    public static final int Slider_android_valueFrom = 17764;
    @StyleableRes
    public static final int Slider_android_valueTo = 17765;
    @StyleableRes
    public static final int Slider_haloColor = 17766;
    @StyleableRes
    public static final int Slider_haloRadius = 17767;
    @StyleableRes
    public static final int Slider_labelBehavior = 17768;
    @StyleableRes
    public static final int Slider_labelStyle = 17769;
    @StyleableRes
    public static final int Slider_thumbColor = 17770;
    @StyleableRes
    public static final int Slider_thumbElevation = 17771;
    @StyleableRes
    public static final int Slider_thumbRadius = 17772;
    @StyleableRes
    public static final int Slider_thumbStrokeColor = 17773;
    @StyleableRes
    public static final int Slider_thumbStrokeWidth = 17774;
    @StyleableRes
    public static final int Slider_tickColor = 17775;
    @StyleableRes
    public static final int Slider_tickColorActive = 17776;
    @StyleableRes
    public static final int Slider_tickColorInactive = 17777;
    @StyleableRes
    public static final int Slider_tickVisible = 17778;
    @StyleableRes
    public static final int Slider_trackColor = 17779;
    @StyleableRes
    public static final int Slider_trackColorActive = 17780;
    @StyleableRes
    public static final int Slider_trackColorInactive = 17781;
    @StyleableRes
    public static final int Slider_trackHeight = 17782;
    @StyleableRes
    public static final int SlidingButton_android_background = 17783;
    @StyleableRes
    public static final int SlidingButton_bar = 17784;
    @StyleableRes
    public static final int SlidingButton_barOff = 17785;
    @StyleableRes
    public static final int SlidingButton_barOn = 17786;
    @StyleableRes
    public static final int SlidingButton_frame = 17787;
    @StyleableRes
    public static final int SlidingButton_sliderOff = 17788;
    @StyleableRes
    public static final int SlidingButton_sliderOn = 17789;
    @StyleableRes
    public static final int SlidingButton_slidingBarColor = 17790;
    /**
     * This is the second place where file order and numbers differ. SmartRefreshLayout_Layout
     * appears first, yet its two entries take 17828 and 17829, after the whole SmartRefreshLayout
     * block from 17791 to 17827. The next group, Snackbar, then starts at 17830.
     */
    @StyleableRes
    public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 17828;
    @StyleableRes
    public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 17829;
    /**
     * The SmartRefreshLayout block has 37 entries, 17791 through 17827 inclusive (17827 - 17791 +
     * 1 = 37). An addition inside this block would shift every later number if the run is kept
     * without gaps.
     */
    @StyleableRes
    public static final int SmartRefreshLayout_android_clipChildren = 17791;
    @StyleableRes
    public static final int SmartRefreshLayout_android_clipToPadding = 17792;
    @StyleableRes
    public static final int SmartRefreshLayout_srlAccentColor = 17793;
    @StyleableRes
    public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 17794;
    @StyleableRes
    public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 17795;
    @StyleableRes
    public static final int SmartRefreshLayout_srlDragRate = 17796;
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 17797;
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 17798;
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 17799;
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 17800;
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData = 17801;
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 17802;
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 17803;
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableLoadMore = 17804;
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 17805;
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableNestedScrolling = 17806;
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 17807;
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 17808;
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 17809;
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnablePureScrollMode = 17810;
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableRefresh = 17811;
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 17812;
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 17813;
    @StyleableRes
    public static final int SmartRefreshLayout_srlFixedFooterViewId = 17814;
    @StyleableRes
    public static final int SmartRefreshLayout_srlFixedHeaderViewId = 17815;
    @StyleableRes
    public static final int SmartRefreshLayout_srlFooterHeight = 17816;
    @StyleableRes
    public static final int SmartRefreshLayout_srlFooterInsetStart = 17817;
    @StyleableRes
    public static final int SmartRefreshLayout_srlFooterMaxDragRate = 17818;
    @StyleableRes
    public static final int SmartRefreshLayout_srlFooterTranslationViewId = 17819;
    @StyleableRes
    public static final int SmartRefreshLayout_srlFooterTriggerRate = 17820;
    @StyleableRes
    public static final int SmartRefreshLayout_srlHeaderHeight = 17821;
    @StyleableRes
    public static final int SmartRefreshLayout_srlHeaderInsetStart = 17822;
    @StyleableRes
    public static final int Spinner_dropDownMaxWidth = 17851;
    @StyleableRes
    public static final int Spinner_dropDownMinWidth = 17852;
    @StyleableRes
    public static final int Spinner_spinnerModeCompat = 17857;
    @StyleableRes
    public static final int SpringBackLayout_scrollOrientation = 17858;
    @StyleableRes
    public static final int SpringBackLayout_scrollableView = 17859;
    @StyleableRes
    public static final int SpringBackLayout_springBackMode = 17860;
    @StyleableRes
    public static final int State_android_id = 17861;
    @StyleableRes
    public static final int State_constraints = 17862;
    @StyleableRes
    public static final int StateSet_defaultState = 17870;
    /**
     * SwitchPreference has both an "android_" form and an unprefixed form of the same five
     * attribute words, for example summaryOff at 17888 and at 17893. These are separate constants,
     * so code that reads one value gets nothing from the other.
     */
    @StyleableRes
    public static final int SwitchPreference_android_disableDependentsState = 17887;
    @StyleableRes
    public static final int SwitchPreference_android_summaryOff = 17888;
    @StyleableRes
    public static final int SwitchPreference_android_summaryOn = 17889;
    @StyleableRes
    public static final int SwitchPreference_android_switchTextOff = 17890;
    @StyleableRes
    public static final int SwitchPreference_android_switchTextOn = 17891;
    @StyleableRes
    public static final int SwitchPreference_disableDependentsState = 17892;
    @StyleableRes
    public static final int SwitchPreference_summaryOff = 17893;
    @StyleableRes
    public static final int SwitchPreference_summaryOn = 17894;
    @StyleableRes
    public static final int SwitchPreference_switchTextOff = 17895;
    @StyleableRes
    public static final int SwitchPreference_switchTextOn = 17896;
    /**
     * SwitchPreferenceCompat repeats the ten attribute words of SwitchPreference with its own
     * numbers, 17897 to 17906. A field from one group cannot be used in place of the matching
     * field from the other.
     */
    @StyleableRes
    public static final int SwitchPreferenceCompat_android_disableDependentsState = 17897;
    @StyleableRes
    public static final int SwitchPreferenceCompat_android_summaryOff = 17898;
    @StyleableRes
    public static final int SwitchPreferenceCompat_android_summaryOn = 17899;
    @StyleableRes
    public static final int SwitchPreferenceCompat_android_switchTextOff = 17900;
    @StyleableRes
    public static final int SwitchPreferenceCompat_android_switchTextOn = 17901;
    @StyleableRes
    public static final int SwitchPreferenceCompat_disableDependentsState = 17902;
    @StyleableRes
    public static final int SwitchPreferenceCompat_summaryOff = 17903;
    @StyleableRes
    public static final int SwitchPreferenceCompat_summaryOn = 17904;
    @StyleableRes
    public static final int SwitchPreferenceCompat_switchTextOff = 17905;
    @StyleableRes
    public static final int SwitchPreferenceCompat_switchTextOn = 17906;

    @StyleableRes
    public static final int TabLayout_tabIndicatorAnimationMode = 17919;
    /**
     * TbCircleImageView spans 17951 to 17955, 5 values. It sorts after TabView because the group
     * names are compared as "Ta" against "Tb".
     */
    @StyleableRes
    public static final int TbCircleImageView_tobid_ci_border_color = 17951;
    @StyleableRes
    public static final int TbCircleImageView_tobid_ci_border_width = 17952;
    @StyleableRes
    public static final int TbCircleImageView_tobid_ci_create_border = 17953;
    @StyleableRes
    public static final int TbCircleImageView_tobid_ci_round_radius = 17954;
    @StyleableRes
    public static final int TbCircleImageView_tobid_ci_shape_type = 17955;
    /**
     * TbLightingAnimationView spans 17956 to 17963, 8 values.
     */
    @StyleableRes
    public static final int TbLightingAnimationView_tobid_la_colors = 17956;
    @StyleableRes
    public static final int TbLightingAnimationView_tobid_la_duration = 17957;
    @StyleableRes
    public static final int TbLightingAnimationView_tobid_la_k = 17958;
    @StyleableRes
    public static final int TbLightingAnimationView_tobid_la_play_mode = 17959;
    @StyleableRes
    public static final int TbLightingAnimationView_tobid_la_positions = 17960;
    @StyleableRes
    public static final int TbLightingAnimationView_tobid_la_radius = 17961;
    @StyleableRes
    public static final int TbLightingAnimationView_tobid_la_repeat = 17962;
    @StyleableRes
    public static final int TbLightingAnimationView_tobid_la_w = 17963;
    @StyleableRes
    public static final int TextInputLayout_android_maxWidth = 17983;
    @StyleableRes
    public static final int TextInputLayout_android_minWidth = 17984;
    @StyleableRes
    public static final int TextInputLayout_expandedHintEnabled = 18016;

    @StyleableRes
    public static final int Transform_android_elevation = 18195;
    @StyleableRes
    public static final int Transform_android_rotation = 18196;
    @StyleableRes
    public static final int Transform_android_rotationX = 18197;
    @StyleableRes
    public static final int Transform_android_rotationY = 18198;
    @StyleableRes
    public static final int Transform_android_scaleX = 18199;
    @StyleableRes
    public static final int Transform_android_scaleY = 18200;
    @StyleableRes
    public static final int Transform_android_transformPivotX = 18201;
    @StyleableRes
    public static final int Transform_android_transformPivotY = 18202;
    @StyleableRes
    public static final int Transform_android_translationX = 18203;
    @StyleableRes
    public static final int Transform_android_translationY = 18204;
    @StyleableRes
    public static final int Transform_android_translationZ = 18205;
    /**
     * Transition_android_id at 18206 precedes Transition_autoTransition at 18207 because
     * "android_id" sorts before "autoTransition". Adding a field anywhere in the list moves every
     * later value up by one, so entries from here to the end would all change.
     */
    @StyleableRes
    public static final int Transition_android_id = 18206;
    @StyleableRes
    public static final int Transition_autoTransition = 18207;
    @StyleableRes
    public static final int Transition_constraintSetEnd = 18208;
    @StyleableRes
    public static final int Transition_constraintSetStart = 18209;
    @StyleableRes
    public static final int Transition_duration = 18210;
    @StyleableRes
    public static final int Transition_layoutDuringTransition = 18211;
    @StyleableRes
    public static final int Transition_motionInterpolator = 18212;
    @StyleableRes
    public static final int Transition_pathMotionArc = 18213;
    @StyleableRes
    public static final int Transition_staggered = 18214;
    @StyleableRes
    public static final int Transition_transitionDisable = 18215;
    @StyleableRes
    public static final int Transition_transitionFlags = 18216;
    @StyleableRes
    public static final int Variant_constraints = 18235;
    @StyleableRes
    public static final int Variant_region_heightLessThan = 18236;
    @StyleableRes
    public static final int Variant_region_heightMoreThan = 18237;
    @StyleableRes
    public static final int Variant_region_widthLessThan = 18238;
    @StyleableRes
    public static final int Variant_region_widthMoreThan = 18239;
    /**
     * Window has the longest run in the list, 18258 through 18282. Within it,
     * startingWindowOverlay at 18267 falls between the immersion entries and the window entries
     * purely by spelling.
     */
    @StyleableRes
    public static final int Window_contentAutoFitSystemWindow = 18258;
    @StyleableRes
    public static final int Window_contentHeaderBackground = 18259;
    @StyleableRes
    public static final int Window_contextMenuSeparateItemBackground = 18260;
    @StyleableRes
    public static final int Window_immersionButtonMoreBackground = 18261;
    @StyleableRes
    public static final int Window_immersionMenuEnabled = 18262;
    @StyleableRes
    public static final int Window_immersionMenuLayout = 18263;
    @StyleableRes
    public static final int Window_immersionTextColor = 18264;
    @StyleableRes
    public static final int Window_immersionViewItemBackground = 18265;
    @StyleableRes
    public static final int Window_immersionWindowBackground = 18266;
    @StyleableRes
    public static final int Window_startingWindowOverlay = 18267;
    @StyleableRes
    public static final int Window_windowActionBar = 18268;
    @StyleableRes
    public static final int Window_windowActionBarMovable = 18269;
    @StyleableRes
    public static final int Window_windowActionBarOverlay = 18270;
    @StyleableRes
    public static final int Window_windowDisablePreview = 18271;
    @StyleableRes
    public static final int Window_windowFixedHeightMajor = 18272;
    @StyleableRes
    public static final int Window_windowFixedHeightMinor = 18273;
    @StyleableRes
    public static final int Window_windowFixedWidthMajor = 18274;
    @StyleableRes
    public static final int Window_windowFixedWidthMinor = 18275;
    @StyleableRes
    public static final int Window_windowLayoutMode = 18276;
    @StyleableRes
    public static final int Window_windowMaxHeightMajor = 18277;
    @StyleableRes
    public static final int Window_windowMaxHeightMinor = 18278;
    @StyleableRes
    public static final int Window_windowMaxWidthMajor = 18279;
    @StyleableRes
    public static final int Window_windowMaxWidthMinor = 18280;
    @StyleableRes
    public static final int Window_windowSplitActionBar = 18281;
    @StyleableRes
    public static final int Window_windowTranslucentStatus = 18282;
    /**
     * Sorting is case-sensitive, with capital letters ahead of lowercase.
     * YDAspectRatioRelativeLayout at 18283 therefore comes before YdAnimatedImageView at
     * 18284, since "D" sorts before "d".
     */
    @StyleableRes
    public static final int YDAspectRatioRelativeLayout_yd_aspectRatio = 18283;
    @StyleableRes
    public static final int YdAnimatedImageView_loopBehavior = 18284;
    @StyleableRes
    public static final int YdAnimatedImageView_loopCount = 18285;
    @StyleableRes
    public static final int YdCircularCountDownView_yd_centerBackgroundColor = 18286;
    @StyleableRes
    public static final int YdCircularCountDownView_yd_maxProgress = 18287;
    @StyleableRes
    public static final int YdCircularCountDownView_yd_progress = 18288;
    @StyleableRes
    public static final int YdCircularCountDownView_yd_progressbarBackgroundColor = 18289;
    @StyleableRes
    public static final int YdCircularCountDownView_yd_progressbarColor = 18290;
    @StyleableRes
    public static final int YdCircularCountDownView_yd_radius = 18291;
    @StyleableRes
    public static final int YdCircularCountDownView_yd_strokeWidth = 18292;
    @StyleableRes
    public static final int YdCircularCountDownView_yd_text = 18293;
    @StyleableRes
    public static final int YdCircularCountDownView_yd_textColor = 18294;
    @StyleableRes
    public static final int YdCircularCountDownView_yd_textSize = 18295;
    /**
     * Every group whose name starts with a lowercase letter comes after every capitalised
     * group. The hiad_ groups begin at 18296, directly after
     * YdCircularCountDownView_yd_textSize at 18295.
     */
    @StyleableRes
    public static final int hiad_circle_progress_fillColor = 18296;
    @StyleableRes
    public static final int hiad_circle_progress_innerColor = 18297;
    @StyleableRes
    public static final int hiad_circle_progress_maxProgress = 18298;
    @StyleableRes
    public static final int hiad_circle_progress_outerColor = 18299;
    @StyleableRes
    public static final int hiad_circle_progress_outerRadius = 18300;
    @StyleableRes
    public static final int hiad_circle_progress_progress = 18301;
    @StyleableRes
    public static final int hiad_circle_progress_progressWidth = 18302;
    @StyleableRes
    public static final int hiad_circle_progress_startPoint = 18303;
    @StyleableRes
    public static final int hiad_circle_progress_textColor = 18304;
    @StyleableRes
    public static final int hiad_circle_progress_textSize = 18305;
    /**
     * hiad_clicktracker holds one attribute, 18306. It sits between hiad_circle_progress and
     * hiad_progress_button because "cl" sorts after "ci" and before "p".
     */
    @StyleableRes
    public static final int hiad_clicktracker_trackEnable = 18306;
    @StyleableRes
    public static final int hiad_progress_button_hiad_fixedWidth = 18307;
    @StyleableRes
    public static final int hiad_progress_button_hiad_fontFamily = 18308;
    @StyleableRes
    public static final int hiad_progress_button_hiad_maxWidth = 18309;
    @StyleableRes
    public static final int hiad_progress_button_hiad_minWidth = 18310;
    @StyleableRes
    public static final int hiad_progress_button_hiad_styleIndex = 18311;
    @StyleableRes
    public static final int hiad_progress_button_hiad_textColor = 18312;
    @StyleableRes
    public static final int hiad_progress_button_hiad_textSize = 18313;
    @StyleableRes
    public static final int hiad_progress_button_hiad_typefaceIndex = 18314;
    @StyleableRes
    public static final int ksad_ComplianceTextView_ksad_privacy_color = 18315;
    @StyleableRes
    public static final int ksad_ComplianceTextView_ksad_show_clickable_underline = 18316;
    @StyleableRes
    public static final int ksad_ComplianceTextView_ksad_width_in_landscape = 18317;
    @StyleableRes
    public static final int ksad_DividerView_ksad_color = 18318;
    @StyleableRes
    public static final int ksad_DividerView_ksad_dashGap = 18319;
    @StyleableRes
    public static final int ksad_DividerView_ksad_dashLength = 18320;
    @StyleableRes
    public static final int ksad_DividerView_ksad_dashThickness = 18321;
    @StyleableRes
    public static final int ksad_DividerView_ksad_orientation = 18322;
    @StyleableRes
    public static final int ksad_DownloadProgressView_ksad_backgroundDrawable = 18323;
    @StyleableRes
    public static final int ksad_DownloadProgressView_ksad_downloadLeftTextColor = 18324;
    @StyleableRes
    public static final int ksad_DownloadProgressView_ksad_downloadRightTextColor = 18325;
    @StyleableRes
    public static final int ksad_DownloadProgressView_ksad_downloadTextColor = 18326;
    @StyleableRes
    public static final int ksad_DownloadProgressView_ksad_downloadTextSize = 18327;
    @StyleableRes
    public static final int ksad_DownloadProgressView_ksad_downloadingFormat = 18328;
    @StyleableRes
    public static final int ksad_DownloadProgressView_ksad_progressDrawable = 18329;
    @StyleableRes
    public static final int ksad_JinniuCouponLayout_ksad_outerRadius = 18330;
    @StyleableRes
    public static final int ksad_JinniuCouponLayout_ksad_verticalRadius = 18331;
    @StyleableRes
    public static final int ksad_KSCornerImageView_ksad_bottomLeftCorner = 18332;
    @StyleableRes
    public static final int ksad_KSCornerImageView_ksad_leftTopCorner = 18333;
    @StyleableRes
    public static final int ksad_KSCornerImageView_ksad_rightBottomCorner = 18334;
    @StyleableRes
    public static final int ksad_KSCornerImageView_ksad_topRightCorner = 18335;
    @StyleableRes
    public static final int ksad_KSCouponLabelTextView_ksad_labelRadius = 18336;
    @StyleableRes
    public static final int ksad_KSCouponLabelTextView_ksad_sideRadius = 18337;
    @StyleableRes
    public static final int ksad_KSCouponLabelTextView_ksad_strokeColor = 18338;
    @StyleableRes
    public static final int ksad_KSCouponLabelTextView_ksad_strokeSize = 18339;
    /**
     * The case rule applies inside the ksad_ groups too. ksad_KSLayout, from 18340 to 18342,
     * and ksad_KSRatingBar, from 18343 to 18352, come before ksad_KsRadiusStrokeTextView at
     * 18353 because "KS" sorts before "Ks".
     */
    @StyleableRes
    public static final int ksad_KSLayout_ksad_clipBackground = 18340;
    @StyleableRes
    public static final int ksad_KSLayout_ksad_radius = 18341;
    @StyleableRes
    public static final int ksad_KSLayout_ksad_ratio = 18342;
    @StyleableRes
    public static final int ksad_KSRatingBar_ksad_clickable = 18343;
    @StyleableRes
    public static final int ksad_KSRatingBar_ksad_halfstart = 18344;
    @StyleableRes
    public static final int ksad_KSRatingBar_ksad_starCount = 18345;
    @StyleableRes
    public static final int ksad_KSRatingBar_ksad_starEmpty = 18346;
    @StyleableRes
    public static final int ksad_KSRatingBar_ksad_starFill = 18347;
    @StyleableRes
    public static final int ksad_KSRatingBar_ksad_starHalf = 18348;
    @StyleableRes
    public static final int ksad_KSRatingBar_ksad_starImageHeight = 18349;
    @StyleableRes
    public static final int ksad_KSRatingBar_ksad_starImagePadding = 18350;
    @StyleableRes
    public static final int ksad_KSRatingBar_ksad_starImageWidth = 18351;
    @StyleableRes
    public static final int ksad_KSRatingBar_ksad_totalStarCount = 18352;
    @StyleableRes
    public static final int ksad_KsRadiusStrokeTextView_ksad_textDrawable = 18353;
    @StyleableRes
    public static final int ksad_KsRadiusStrokeTextView_ksad_textIsSelected = 18354;
    @StyleableRes
    public static final int ksad_KsRadiusStrokeTextView_ksad_textLeftBottomRadius = 18355;
    @StyleableRes
    public static final int ksad_KsRadiusStrokeTextView_ksad_textLeftTopRadius = 18356;
    @StyleableRes
    public static final int ksad_KsRadiusStrokeTextView_ksad_textNoBottomStroke = 18357;
    @StyleableRes
    public static final int ksad_KsRadiusStrokeTextView_ksad_textNoLeftStroke = 18358;
    @StyleableRes
    public static final int ksad_KsRadiusStrokeTextView_ksad_textNoRightStroke = 18359;
    @StyleableRes
    public static final int ksad_KsRadiusStrokeTextView_ksad_textNoTopStroke = 18360;
    @StyleableRes
    public static final int ksad_KsRadiusStrokeTextView_ksad_textNormalSolidColor = 18361;
    @StyleableRes
    public static final int ksad_KsRadiusStrokeTextView_ksad_textNormalTextColor = 18362;
    @StyleableRes
    public static final int ksad_KsRadiusStrokeTextView_ksad_textPressedSolidColor = 18363;
    @StyleableRes
    public static final int ksad_KsRadiusStrokeTextView_ksad_textRadius = 18364;
    @StyleableRes
    public static final int ksad_KsRadiusStrokeTextView_ksad_textRightBottomRadius = 18365;
    @StyleableRes
    public static final int ksad_KsRadiusStrokeTextView_ksad_textRightTopRadius = 18366;
    @StyleableRes
    public static final int ksad_KsRadiusStrokeTextView_ksad_textSelectedTextColor = 18367;
    @StyleableRes
    public static final int ksad_KsRadiusStrokeTextView_ksad_textStrokeColor = 18368;
    @StyleableRes
    public static final int ksad_KsRadiusStrokeTextView_ksad_textStrokeWidth = 18369;
    @StyleableRes
    public static final int ksad_KsShadowImageView_ksad_enableBottomShadow = 18370;
    @StyleableRes
    public static final int ksad_KsShadowImageView_ksad_enableLeftShadow = 18371;
    @StyleableRes
    public static final int ksad_KsShadowImageView_ksad_enableRightShadow = 18372;
    @StyleableRes
    public static final int ksad_KsShadowImageView_ksad_enableTopShadow = 18373;
    @StyleableRes
    public static final int ksad_KsShadowImageView_ksad_shadowColor = 18374;
    @StyleableRes
    public static final int ksad_KsShadowImageView_ksad_shadowSize = 18375;
    @StyleableRes
    public static final int ksad_KsShakeView_ksad_innerCirclePadding = 18376;
    @StyleableRes
    public static final int ksad_KsShakeView_ksad_innerCircleStrokeColor = 18377;
    @StyleableRes
    public static final int ksad_KsShakeView_ksad_innerCircleStrokeWidth = 18378;
    @StyleableRes
    public static final int ksad_KsShakeView_ksad_outerStrokeColor = 18379;
    @StyleableRes
    public static final int ksad_KsShakeView_ksad_outerStrokeWidth = 18380;
    @StyleableRes
    public static final int ksad_KsShakeView_ksad_shakeIcon = 18381;
    @StyleableRes
    public static final int ksad_KsShakeView_ksad_shakeViewStyle = 18382;
    @StyleableRes
    public static final int ksad_KsShakeView_ksad_solidColor = 18383;
    @StyleableRes
    public static final int ksad_KsVerticalMarqueeTextView_ksad_autoStartMarquee = 18384;
    @StyleableRes
    public static final int ksad_KsVerticalMarqueeTextView_ksad_marqueeSpeed = 18385;
    @StyleableRes
    public static final int ksad_KsVerticalMarqueeTextView_ksad_text = 18386;
    @StyleableRes
    public static final int ksad_KsVerticalMarqueeTextView_ksad_textAppearance = 18387;
    @StyleableRes
    public static final int ksad_KsVerticalMarqueeTextView_ksad_textColor = 18388;
    @StyleableRes
    public static final int ksad_KsVerticalMarqueeTextView_ksad_textSize = 18389;
    @StyleableRes
    public static final int ksad_KsVerticalMarqueeTextView_ksad_textStyle = 18390;
    @StyleableRes
    public static final int ksad_KsVerticalMarqueeTextView_ksad_typeface = 18391;
    @StyleableRes
    public static final int ksad_SeekBar_ksad_SeekBarBackground = 18392;
    @StyleableRes
    public static final int ksad_SeekBar_ksad_SeekBarDefaultIndicator = 18393;
    @StyleableRes
    public static final int ksad_SeekBar_ksad_SeekBarDefaultIndicatorPass = 18394;
    @StyleableRes
    public static final int ksad_SeekBar_ksad_SeekBarDisplayProgressText = 18395;
    @StyleableRes
    public static final int ksad_SeekBar_ksad_SeekBarHeight = 18396;
    /**
     * The trailing 100 is part of the attribute name as it stands, and the field keeps its
     * place in the order, 18397.
     */
    @StyleableRes
    public static final int ksad_SeekBar_ksad_SeekBarLimitProgressText100 = 18397;
    @StyleableRes
    public static final int ksad_SeekBar_ksad_SeekBarPaddingBottom = 18398;
    @StyleableRes
    public static final int ksad_SeekBar_ksad_SeekBarPaddingLeft = 18399;
    @StyleableRes
    public static final int ksad_SeekBar_ksad_SeekBarPaddingRight = 18400;
    @StyleableRes
    public static final int ksad_SeekBar_ksad_SeekBarPaddingTop = 18401;
    @StyleableRes
    public static final int ksad_SeekBar_ksad_SeekBarProgress = 18402;
    @StyleableRes
    public static final int ksad_SeekBar_ksad_SeekBarProgressTextColor = 18403;
    @StyleableRes
    public static final int ksad_SeekBar_ksad_SeekBarProgressTextMargin = 18404;
    @StyleableRes
    public static final int ksad_SeekBar_ksad_SeekBarProgressTextSize = 18405;
    @StyleableRes
    public static final int ksad_SeekBar_ksad_SeekBarRadius = 18406;
    @StyleableRes
    public static final int ksad_SeekBar_ksad_SeekBarSecondProgress = 18407;
    @StyleableRes
    public static final int ksad_SeekBar_ksad_SeekBarShowProgressText = 18408;
    @StyleableRes
    public static final int ksad_SeekBar_ksad_SeekBarThumb = 18409;
    @StyleableRes
    public static final int ksad_SeekBar_ksad_SeekBarWidth = 18410;
    /**
     * ksad_SlideTipsView holds one attribute, 18411.
     */
    @StyleableRes
    public static final int ksad_SlideTipsView_ksad_is_left_slide = 18411;
    @StyleableRes
    public static final int ksad_ViewPagerIndicator_ksad_default_color = 18412;
    @StyleableRes
    public static final int ksad_ViewPagerIndicator_ksad_dot_distance = 18413;
    @StyleableRes
    public static final int ksad_ViewPagerIndicator_ksad_dot_height = 18414;
    @StyleableRes
    public static final int ksad_ViewPagerIndicator_ksad_dot_selected_width = 18415;
    @StyleableRes
    public static final int ksad_ViewPagerIndicator_ksad_dot_unselected_width = 18416;
    @StyleableRes
    public static final int ksad_ViewPagerIndicator_ksad_height_color = 18417;
    /**
     * labels_view is the last group, ending at 18425. A group added with a name sorting after
     * it would continue from 18426 and leave every earlier value unchanged.
     */
    @StyleableRes
    public static final int labels_view_labelBackground = 18418;
    @StyleableRes
    public static final int labels_view_labelMoreTextColor = 18419;
    @StyleableRes
    public static final int labels_view_labelRadius = 18420;
    @StyleableRes
    public static final int labels_view_labelTextColor = 18421;
    @StyleableRes
    public static final int labels_view_labelTextPaddingBottom = 18422;
    @StyleableRes
    public static final int labels_view_labelTextPaddingLeft = 18423;
    @StyleableRes
    public static final int labels_view_labelTextPaddingRight = 18424;
    @StyleableRes
    public static final int labels_view_labelTextPaddingTop = 18425;

    /**
     * Declared first but numbered 11916, one past the last ActionBar_ entry
     * (ActionBar_titleTextStyle, 11915). Declaration order in this class does not follow numeric
     * order, so find neighbours by value, not by position in the file.
     */
    public static final int ActionBarLayout_android_layout_gravity = 11916;
    /**
     * The ActionBar_ entries run from 11887 to 11915 without a gap, 29 constants numbered in
     * alphabetical order of attribute name: background is first and titleTextStyle is last.
     */
    public static final int ActionBar_background = 11887;
    public static final int ActionBar_backgroundSplit = 11888;
    public static final int ActionBar_backgroundStacked = 11889;
    public static final int ActionBar_contentInsetEnd = 11890;
    public static final int ActionBar_contentInsetEndWithActions = 11891;
    public static final int ActionBar_contentInsetLeft = 11892;
    public static final int ActionBar_contentInsetRight = 11893;
    public static final int ActionBar_contentInsetStart = 11894;
    public static final int ActionBar_contentInsetStartWithNavigation = 11895;
    public static final int ActionBar_customNavigationLayout = 11896;
    public static final int ActionBar_displayOptions = 11897;
    public static final int ActionBar_divider = 11898;
    /**
     * ActionBar_elevation (11899), AppBarLayout_elevation (11950), BottomAppBar_elevation (12138)
     * and BottomNavigationView_elevation (12149) share an attribute name but not a number. Read
     * each view with the constant whose prefix matches it; a constant from another prefix yields a
     * different value.
     */
    public static final int ActionBar_elevation = 11899;
    public static final int ActionBar_height = 11900;
    public static final int ActionBar_hideOnContentScroll = 11901;
    public static final int ActionBar_homeAsUpIndicator = 11902;
    public static final int ActionBar_homeLayout = 11903;
    public static final int ActionBar_icon = 11904;
    public static final int ActionBar_indeterminateProgressStyle = 11905;
    public static final int ActionBar_itemPadding = 11906;
    public static final int ActionBar_logo = 11907;
    public static final int ActionBar_navigationMode = 11908;
    public static final int ActionBar_popupTheme = 11909;
    public static final int ActionBar_progressBarPadding = 11910;
    public static final int ActionBar_progressBarStyle = 11911;
    public static final int ActionBar_subtitle = 11912;
    public static final int ActionBar_subtitleTextStyle = 11913;
    public static final int ActionBar_title = 11914;
    public static final int ActionBar_titleTextStyle = 11915;
    /**
     * 11917 continues straight on from ActionBarLayout_android_layout_gravity (11916), not from
     * the ActionBar_ block declared just above.
     */
    public static final int ActionMenuItemView_android_minWidth = 11917;
    public static final int ActionMode_background = 11918;
    public static final int ActionMode_backgroundSplit = 11919;
    public static final int ActionMode_closeItemLayout = 11920;
    public static final int ActionMode_height = 11921;
    public static final int ActionMode_subtitleTextStyle = 11922;
    public static final int ActionMode_titleTextStyle = 11923;
    public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 11924;
    public static final int ActivityChooserView_initialActivityCount = 11925;
    public static final int AlertDialog_android_layout = 11926;
    public static final int AlertDialog_buttonIconDimen = 11927;
    public static final int AlertDialog_buttonPanelSideLayout = 11928;
    public static final int AlertDialog_listItemLayout = 11929;
    public static final int AlertDialog_listLayout = 11930;
    public static final int AlertDialog_multiChoiceItemLayout = 11931;
    public static final int AlertDialog_showTitle = 11932;
    public static final int AlertDialog_singleChoiceItemLayout = 11933;
    public static final int AlignTextView_align = 11934;
    /**
     * The three AnimatedStateListDrawable prefixes form one unbroken run from 11935 to 11946:
     * Compat has six entries, Item two and Transition four. Each prefix starts one past the last
     * value of the one before.
     */
    public static final int AnimatedStateListDrawableCompat_android_constantSize = 11935;
    public static final int AnimatedStateListDrawableCompat_android_dither = 11936;
    public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 11937;
    public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 11938;
    public static final int AnimatedStateListDrawableCompat_android_variablePadding = 11939;
    public static final int AnimatedStateListDrawableCompat_android_visible = 11940;
    public static final int AnimatedStateListDrawableItem_android_drawable = 11941;
    public static final int AnimatedStateListDrawableItem_android_id = 11942;
    public static final int AnimatedStateListDrawableTransition_android_drawable = 11943;
    public static final int AnimatedStateListDrawableTransition_android_fromId = 11944;
    public static final int AnimatedStateListDrawableTransition_android_reversible = 11945;
    public static final int AnimatedStateListDrawableTransition_android_toId = 11946;
    /**
     * AppBarLayoutStates (11955 to 11958) and AppBarLayout_Layout (11959 to 11960) are declared
     * before the AppBarLayout_ entries but numbered after them. AppBarLayout_ itself holds 11947
     * to 11954.
     */
    public static final int AppBarLayoutStates_state_collapsed = 11955;
    public static final int AppBarLayoutStates_state_collapsible = 11956;
    public static final int AppBarLayoutStates_state_liftable = 11957;
    public static final int AppBarLayoutStates_state_lifted = 11958;
    public static final int AppBarLayout_Layout_layout_scrollFlags = 11959;
    public static final int AppBarLayout_Layout_layout_scrollInterpolator = 11960;
    /**
     * android_-prefixed names are placed by their full name, prefix included. That is why
     * android_background (11947) comes before elevation (11950) and the other android_ entries
     * fill 11947 to 11949.
     */
    public static final int AppBarLayout_android_background = 11947;
    public static final int AppBarLayout_android_keyboardNavigationCluster = 11948;
    public static final int AppBarLayout_android_touchscreenBlocksFocus = 11949;
    public static final int AppBarLayout_elevation = 11950;
    public static final int AppBarLayout_expanded = 11951;
    public static final int AppBarLayout_liftOnScroll = 11952;
    public static final int AppBarLayout_liftOnScrollTargetViewId = 11953;
    public static final int AppBarLayout_statusBarForeground = 11954;
    /**
     * AppCompatImageView (11961 to 11964), AppCompatSeekBar (11965 to 11968) and
     * AppCompatTextHelper (11969 to 11975) follow directly from
     * AppBarLayout_Layout_layout_scrollInterpolator (11960).
     */
    public static final int AppCompatImageView_android_src = 11961;
    public static final int AppCompatImageView_srcCompat = 11962;
    public static final int AppCompatImageView_tint = 11963;
    public static final int AppCompatImageView_tintMode = 11964;
    public static final int AppCompatSeekBar_android_thumb = 11965;
    public static final int AppCompatSeekBar_tickMark = 11966;
    public static final int AppCompatSeekBar_tickMarkTint = 11967;
    public static final int AppCompatSeekBar_tickMarkTintMode = 11968;
    public static final int AppCompatTextHelper_android_drawableBottom = 11969;
    public static final int AppCompatTextHelper_android_drawableEnd = 11970;
    public static final int AppCompatTextHelper_android_drawableLeft = 11971;
    public static final int AppCompatTextHelper_android_drawableRight = 11972;
    public static final int AppCompatTextHelper_android_drawableStart = 11973;
    public static final int AppCompatTextHelper_android_drawableTop = 11974;
    public static final int AppCompatTextHelper_android_textAppearance = 11975;
    /**
     * AppCompatTextView_android_textAppearance (11976) and
     * AppCompatTextHelper_android_textAppearance (11975) name the same attribute under different
     * prefixes and differ by one. Mixing them up reads a neighbouring value, not an error.
     */
    public static final int AppCompatTextView_android_textAppearance = 11976;
    public static final int AppCompatTextView_autoSizeMaxTextSize = 11977;
    public static final int AppCompatTextView_autoSizeMinTextSize = 11978;
    public static final int AppCompatTextView_autoSizePresetSizes = 11979;
    public static final int AppCompatTextView_autoSizeStepGranularity = 11980;
    public static final int AppCompatTextView_autoSizeTextType = 11981;
    public static final int AppCompatTextView_drawableBottomCompat = 11982;
    public static final int AppCompatTextView_drawableEndCompat = 11983;
    public static final int AppCompatTextView_drawableLeftCompat = 11984;
    public static final int AppCompatTextView_drawableRightCompat = 11985;
    public static final int AppCompatTextView_drawableStartCompat = 11986;
    public static final int AppCompatTextView_drawableTint = 11987;
    public static final int AppCompatTextView_drawableTintMode = 11988;
    public static final int AppCompatTextView_drawableTopCompat = 11989;
    public static final int AppCompatTextView_firstBaselineToTopHeight = 11990;
    public static final int AppCompatTextView_fontFamily = 11991;
    public static final int AppCompatTextView_fontVariationSettings = 11992;
    public static final int AppCompatTextView_lastBaselineToBottomHeight = 11993;
    public static final int AppCompatTextView_lineHeight = 11994;
    public static final int AppCompatTextView_textAllCaps = 11995;
    public static final int AppCompatTextView_textLocale = 11996;
    /**
     * AppCompatTheme is the largest run here: 11997 to 12121, 125 constants in a row. To keep the
     * run unbroken, an entry placed by name inside it would push every later number, including
     * Badge and everything after, up by one. Every class reading any of those values would then
     * have to be rebuilt, because the values are inlined.
     */
    public static final int AppCompatTheme_actionBarDivider = 11997;
    public static final int AppCompatTheme_actionBarItemBackground = 11998;
    public static final int AppCompatTheme_actionBarPopupTheme = 11999;
    public static final int AppCompatTheme_actionBarSize = 12000;
    public static final int AppCompatTheme_actionBarSplitStyle = 12001;
    public static final int AppCompatTheme_actionBarStyle = 12002;
    public static final int AppCompatTheme_actionBarTabBarStyle = 12003;
    public static final int AppCompatTheme_actionBarTabStyle = 12004;
    public static final int AppCompatTheme_actionBarTabTextStyle = 12005;
    public static final int AppCompatTheme_actionBarTheme = 12006;
    public static final int AppCompatTheme_actionBarWidgetTheme = 12007;
    public static final int AppCompatTheme_actionButtonStyle = 12008;
    public static final int AppCompatTheme_actionDropDownStyle = 12009;
    public static final int AppCompatTheme_actionMenuTextAppearance = 12010;
    public static final int AppCompatTheme_actionMenuTextColor = 12011;
    public static final int AppCompatTheme_actionModeBackground = 12012;
    public static final int AppCompatTheme_actionModeCloseButtonStyle = 12013;
    public static final int AppCompatTheme_actionModeCloseDrawable = 12014;
    public static final int AppCompatTheme_actionModeCopyDrawable = 12015;
    public static final int AppCompatTheme_actionModeCutDrawable = 12016;
    public static final int AppCompatTheme_actionModeFindDrawable = 12017;
    public static final int AppCompatTheme_actionModePasteDrawable = 12018;
    public static final int AppCompatTheme_actionModePopupWindowStyle = 12019;
    public static final int AppCompatTheme_actionModeSelectAllDrawable = 12020;
    public static final int AppCompatTheme_actionModeShareDrawable = 12021;
    public static final int AppCompatTheme_actionModeSplitBackground = 12022;
    public static final int AppCompatTheme_actionModeStyle = 12023;
    public static final int AppCompatTheme_actionModeWebSearchDrawable = 12024;
    public static final int AppCompatTheme_actionOverflowButtonStyle = 12025;
    public static final int AppCompatTheme_actionOverflowMenuStyle = 12026;
    public static final int AppCompatTheme_activityChooserViewStyle = 12027;
    public static final int AppCompatTheme_alertDialogButtonGroupStyle = 12028;
    public static final int AppCompatTheme_alertDialogCenterButtons = 12029;
    public static final int AppCompatTheme_alertDialogStyle = 12030;
    public static final int AppCompatTheme_alertDialogTheme = 12031;
    /**
     * The two android_ theme entries sit at 12032 and 12033, between alertDialogTheme (12031) and
     * autoCompleteTextViewStyle (12034). They sort by their full name with the android_ prefix,
     * not by the part after it.
     */
    public static final int AppCompatTheme_android_windowAnimationStyle = 12032;
    public static final int AppCompatTheme_android_windowIsFloating = 12033;
    public static final int AppCompatTheme_autoCompleteTextViewStyle = 12034;
    public static final int AppCompatTheme_borderlessButtonStyle = 12035;
    public static final int AppCompatTheme_buttonBarButtonStyle = 12036;
    public static final int AppCompatTheme_buttonBarNegativeButtonStyle = 12037;
    public static final int AppCompatTheme_buttonBarNeutralButtonStyle = 12038;
    public static final int AppCompatTheme_buttonBarPositiveButtonStyle = 12039;
    public static final int AppCompatTheme_buttonBarStyle = 12040;
    public static final int AppCompatTheme_buttonStyle = 12041;
    public static final int AppCompatTheme_buttonStyleSmall = 12042;
    public static final int AppCompatTheme_checkboxStyle = 12043;
    public static final int AppCompatTheme_checkedTextViewStyle = 12044;
    public static final int AppCompatTheme_colorAccent = 12045;
    public static final int AppCompatTheme_colorBackgroundFloating = 12046;
    public static final int AppCompatTheme_colorButtonNormal = 12047;
    public static final int AppCompatTheme_colorControlActivated = 12048;
    public static final int AppCompatTheme_colorControlHighlight = 12049;
    public static final int AppCompatTheme_colorControlNormal = 12050;
    public static final int AppCompatTheme_colorError = 12051;
    public static final int AppCompatTheme_colorPrimary = 12052;
    public static final int AppCompatTheme_colorPrimaryDark = 12053;
    public static final int AppCompatTheme_colorSwitchThumbNormal = 12054;
    public static final int AppCompatTheme_controlBackground = 12055;
    public static final int AppCompatTheme_dialogCornerRadius = 12056;
    public static final int AppCompatTheme_dialogPreferredPadding = 12057;
    public static final int AppCompatTheme_dialogTheme = 12058;
    public static final int AppCompatTheme_dividerHorizontal = 12059;
    public static final int AppCompatTheme_dividerVertical = 12060;
    public static final int AppCompatTheme_dropDownListViewStyle = 12061;
    public static final int AppCompatTheme_dropdownListPreferredItemHeight = 12062;
    public static final int AppCompatTheme_editTextBackground = 12063;
    public static final int AppCompatTheme_editTextColor = 12064;
    public static final int AppCompatTheme_editTextStyle = 12065;
    public static final int AppCompatTheme_homeAsUpIndicator = 12066;
    public static final int AppCompatTheme_imageButtonStyle = 12067;
    public static final int AppCompatTheme_listChoiceBackgroundIndicator = 12068;
    public static final int AppCompatTheme_listChoiceIndicatorMultipleAnimated = 12069;
    public static final int AppCompatTheme_listChoiceIndicatorSingleAnimated = 12070;
    public static final int AppCompatTheme_listDividerAlertDialog = 12071;
    public static final int AppCompatTheme_listMenuViewStyle = 12072;
    public static final int AppCompatTheme_listPopupWindowStyle = 12073;
    public static final int AppCompatTheme_listPreferredItemHeight = 12074;
    public static final int AppCompatTheme_listPreferredItemHeightLarge = 12075;
    public static final int AppCompatTheme_listPreferredItemHeightSmall = 12076;
    public static final int AppCompatTheme_listPreferredItemPaddingEnd = 12077;
    public static final int AppCompatTheme_listPreferredItemPaddingLeft = 12078;
    public static final int AppCompatTheme_listPreferredItemPaddingRight = 12079;
    public static final int AppCompatTheme_listPreferredItemPaddingStart = 12080;
    public static final int AppCompatTheme_panelBackground = 12081;
    public static final int AppCompatTheme_panelMenuListTheme = 12082;
    public static final int AppCompatTheme_panelMenuListWidth = 12083;
    public static final int AppCompatTheme_popupMenuStyle = 12084;
    public static final int AppCompatTheme_popupWindowStyle = 12085;
    public static final int AppCompatTheme_radioButtonStyle = 12086;
    public static final int AppCompatTheme_ratingBarStyle = 12087;
    public static final int BottomNavigationView_backgroundTint = 12148;
    public static final int BottomNavigationView_itemRippleColor = 12154;
  }

  /**
   * Every field here is a static final int with a literal initializer, so it is a compile-time
   * constant. Java copies its value into each class that reads it. Changing a value here has no
   * effect on already-compiled callers until they are rebuilt too. For the same reason, these fields
   * are legal in annotation arguments and switch case labels, where a non-constant int would not
   * compile.
   */
  /**
   * Values in this class form one unbroken run from 9534 to 9570: 37 names and 37 consecutive
   * ints, with no gaps or repeats. The run lies wholly below the style range, which starts at
   * 11595. So within this file, a value alone tells which nested class it belongs to.
   */
  public static final class string {
    /**
     * The first string value, 9534, is the lower bound of this class's run. A reader checking
     * whether an int came from this class can test it against 9534 to 9570 inclusive.
     */
    public static final int Eve = 9534;
    public static final int FeedbackInfo = 9535;
    public static final int LOADING = 9536;
    /**
     * LOADING sorts before Lunar_DayName because capital O (79) is below lowercase u (117).
     * Lunar_FestvialName is spelled that way in the name itself, and any reference must use
     * the same spelling.
     */
    public static final int Lunar_DayName = 9537;
    public static final int Lunar_DiZhi = 9538;
    public static final int Lunar_FestvialName = 9539;
    public static final int Lunar_JieQi = 9540;
    public static final int Lunar_MonName = 9541;
    public static final int Lunar_ShuXiang = 9542;
    public static final int Lunar_TianGan = 9543;
    /**
     * Names are sorted by character code, not by case-folded alphabet. All names starting with
     * a capital letter (Eve through Lunar_TianGan) come before the first lowercase name. Each
     * value is one more than the value on the line above, so the numbers follow that same
     * order.
     */
    public static final int abc_action_bar_home_description = 9544;
    public static final int abc_action_bar_home_description_format = 9545;
    public static final int abc_action_bar_home_subtitle_description_format = 9546;
    public static final int abc_action_bar_up_description = 9547;
    public static final int abc_action_menu_overflow_description = 9548;
    public static final int abc_action_mode_done = 9549;
    public static final int abc_activity_chooser_view_see_all = 9550;
    public static final int abc_activitychooserview_choose_application = 9551;
    public static final int abc_capital_off = 9552;
    public static final int abc_capital_on = 9553;
    public static final int abc_font_family_body_1_material = 9554;
    public static final int abc_font_family_body_2_material = 9555;
    public static final int abc_font_family_button_material = 9556;
    public static final int abc_font_family_caption_material = 9557;
    public static final int abc_font_family_display_1_material = 9558;
    public static final int abc_font_family_display_2_material = 9559;
    public static final int abc_font_family_display_3_material = 9560;
    public static final int abc_font_family_display_4_material = 9561;
    public static final int abc_font_family_headline_material = 9562;
    public static final int abc_font_family_menu_material = 9563;
    public static final int abc_font_family_subhead_material = 9564;
    public static final int abc_font_family_title_material = 9565;
    public static final int abc_menu_alt_shortcut_label = 9566;
    public static final int abc_menu_ctrl_shortcut_label = 9567;
    public static final int abc_menu_delete_shortcut_label = 9568;
    public static final int abc_menu_enter_shortcut_label = 9569;
    /**
     * This is the last string value, 9570. It equals 9534 plus 36, which checks that the run
     * holds exactly 37 entries.
     */
    public static final int abc_menu_function_shortcut_label = 9570;

    /**
     * Holds only integer constants grouped by nested class, so it is never instantiated and callers
     * read the fields directly, such as R2.string.loading. Because both this class and the nested
     * class are final, nothing can subclass them to add or hide fields.
     */
    /**
     * Each field here is a static final int set from a literal, which makes it a compile-time
     * constant in Java. That means it can be used as a switch case label or as an annotation
     * element value, where a plain int field would not compile. The compiler also copies the
     * number into every class that reads it. If a value changes here, classes compiled against the
     * old value keep the old number until they are rebuilt too.
     */
    /**
     * Values run from 10046 through 10488, one name per number, with no gaps. That is 443
     * fields, and no two share a value. This matters for switch statements that use two of
     * these names as case labels, because two equal labels would be a compile error.
     */
    public final static int hms_loading = 10046;
    public final static int hms_location_injector_service = 10047;
    public final static int hms_opengateway = 10048;
    public final static int hms_retry = 10049;
    public final static int hms_spoof_hints = 10050;
    public final static int hms_statement_content = 10051;
    public final static int hms_statement_content_doublelink = 10052;
    public final static int hms_statement_content_new = 10053;
    public final static int hms_statement_content_new1 = 10054;
    public final static int hms_update = 10055;
    public final static int hms_update_continue = 10056;
    public final static int hms_update_message = 10057;
    public final static int hms_update_message_new = 10058;
    public final static int hms_update_nettype = 10059;
    public final static int hms_update_title = 10060;
    public final static int hmscore_app_name = 10061;
    public final static int home = 10062;
    public final static int home_activity_info = 10063;
    public final static int home_activity_more = 10064;
    public final static int home_activity_title = 10065;
    public final static int hours_ago = 10066;
    public final static int hw_mobile_services = 10067;
    public final static int hwid_agreement_china_approve_hwid_hicloud = 10068;
    public final static int hwpay_channel_title_overseas = 10069;
    public final static int hwstepper_text_left = 10070;
    public final static int hwstepper_text_normal = 10071;
    public final static int hwstepper_text_right = 10072;
    public final static int hwstepper_text_start = 10073;
    public final static int i_know = 10074;
    public final static int icon_content_description = 10075;
    public final static int iconfont_about = 10076;
    public final static int iconfont_add = 10077;
    public final static int iconfont_app_carbon_selected = 10078;
    public final static int iconfont_app_carbon_unselected = 10079;
    public final static int iconfont_app_custom_bus_selected = 10080;
    public final static int iconfont_app_custom_bus_unselected = 10081;
    public final static int iconfont_app_me_selected = 10082;
    public final static int iconfont_app_me_unselected = 10083;
    public final static int iconfont_app_ride_selected = 10084;
    public final static int iconfont_app_ride_site = 10085;
    public final static int iconfont_app_ride_site_collect = 10086;
    public final static int iconfont_app_ride_unselected = 10087;
    public final static int iconfont_app_trans_selected = 10088;
    public final static int iconfont_app_trans_unselected = 10089;
    public final static int iconfont_back = 10090;
    public final static int iconfont_bus_code_change = 10091;
    public final static int iconfont_bus_code_err_tip = 10092;
    public final static int iconfont_bus_code_right = 10093;
    /**
     * Names are ordered by raw character code, not case-insensitively. An uppercase letter
     * sorts before any lowercase one, so "Wenzhou" (W) gets 10094, ahead of "hangzhou" (h) at
     * 10095. Inserting a new name means finding its place by that same rule and shifting every
     * later value up by one.
     */
    public final static int iconfont_bus_shop_Wenzhou = 10094;
    public final static int iconfont_bus_shop_hangzhou = 10095;
    public final static int iconfont_busline_arrow = 10096;
    public final static int iconfont_busline_bus_time = 10097;
    public final static int iconfont_busline_detail_map = 10098;
    public final static int iconfont_busline_detail_more = 10099;
    public final static int iconfont_busline_transfer = 10100;
    public final static int iconfont_car = 10101;
    public final static int iconfont_card_bag = 10102;
    public final static int iconfont_close = 10103;
    public final static int iconfont_collect = 10104;
    public final static int iconfont_down_arrow = 10105;
    public final static int iconfont_error_correction = 10106;
    public final static int iconfont_favourit = 10107;
    public final static int iconfont_floatview_close = 10108;
    public final static int iconfont_floatview_goback = 10109;
    public final static int iconfont_gou = 10110;
    public final static int iconfont_guide_horn = 10111;
    public final static int iconfont_help_correction = 10112;
    public final static int iconfont_help_feedback = 10113;
    public final static int iconfont_histroy_place = 10114;
    public final static int iconfont_invite = 10115;
    public final static int iconfont_login_close = 10116;
    public final static int iconfont_map = 10117;
    public final static int iconfont_map_refresh = 10118;
    public final static int iconfont_map_select_position = 10119;
    public final static int iconfont_map_station_bike = 10120;
    public final static int iconfont_map_station_bus = 10121;
    public final static int iconfont_map_transfer = 10122;
    public final static int iconfont_market = 10123;
    public final static int iconfont_message = 10124;
    public final static int iconfont_message_line1 = 10125;
    public final static int iconfont_message_line2 = 10126;
    public final static int iconfont_message_personal1 = 10127;
    public final static int iconfont_message_personal2 = 10128;
    public final static int iconfont_message_system1 = 10129;
    public final static int iconfont_message_system2 = 10130;
    public final static int iconfont_my_position = 10131;
    public final static int iconfont_new_close = 10132;
    public final static int iconfont_notice = 10133;
    public final static int iconfont_payment_pop_common_problem_icon = 10134;
    public final static int iconfont_payment_pop_relieve_icon = 10135;
    public final static int iconfont_payment_refresh = 10136;
    public final static int iconfont_payment_refresh_success = 10137;
    public final static int iconfont_privacy = 10138;
    public final static int iconfont_privacy_select = 10139;
    public final static int iconfont_refresh = 10140;
    public final static int iconfont_refund_account_alipay = 10141;
    public final static int iconfont_refund_account_tip = 10142;
    public final static int iconfont_refund_account_weixin = 10143;
    public final static int iconfont_remind = 10144;
    public final static int iconfont_ride_collect = 10145;
    public final static int iconfont_ride_map = 10146;
    public final static int iconfont_ride_order = 10147;
    public final static int iconfont_ride_pay = 10148;
    public final static int iconfont_right_next = 10149;
    public final static int iconfont_search = 10150;
    public final static int iconfont_search_line = 10151;
    public final static int iconfont_search_pos = 10152;
    public final static int iconfont_search_position = 10153;
    public final static int iconfont_search_station = 10154;
    public final static int iconfont_selected_checkbox = 10155;
    public final static int iconfont_setting = 10156;
    public final static int iconfont_share = 10157;
    public final static int iconfont_station = 10158;
    public final static int iconfont_station_collect = 10159;
    public final static int iconfont_switch_city = 10160;
    public final static int iconfont_transfer_bus = 10161;
    public final static int iconfont_transfer_home = 10162;
    public final static int iconfont_transfer_metro = 10163;
    public final static int iconfont_transfer_position = 10164;
    public final static int iconfont_transfer_walk = 10165;
    public final static int iconfont_transfer_work = 10166;
    public final static int iconfont_uncollect = 10167;
    public final static int iconfont_unselected_checkbox = 10168;
    public final static int image_num = 10169;
    public final static int immediate_experience = 10170;
    public final static int incorrect_car = 10171;
    public final static int incorrect_car_station = 10172;
    public final static int incorrect_car_time = 10173;
    public final static int incorrect_car_tip = 10174;
    public final static int informationDB = 10175;
    public final static int information_out_time = 10176;
    /**
     * Under the same character-code order, an uppercase letter also sorts before an
     * underscore. That is why inputNewPhone (10177) comes before input_down_time (10178), and
     * why inviteAndCode, inviteCode and inviteCodeAndCarbon (10186 to 10188) sit together.
     */
    public final static int inputNewPhone = 10177;
    public final static int input_down_time = 10178;
    public final static int input_finish_time = 10179;
    public final static int input_new_password_tip = 10180;
    public final static int input_poi = 10181;
    public final static int input_start = 10182;
    public final static int input_start_time = 10183;
    public final static int input_username = 10184;
    public final static int install_app = 10185;
    public final static int inviteAndCode = 10186;
    public final static int inviteCode = 10187;
    public final static int inviteCodeAndCarbon = 10188;
    public final static int is_delete = 10189;
    public final static int item_view_role_description = 10190;
    public final static int jad_ad_txt = 10191;
    public final static int jad_download_now = 10192;
    public final static int jad_logo_txt = 10193;
    public final static int jad_sdk_name = 10194;
    public final static int jakiro = 10195;
    public final static int js_test = 10196;
    public final static int just_now = 10197;
    public final static int keywords_ad_checker = 10198;
    public final static int ksad_ad_default_username_normal = 10199;
    public final static int ksad_card_tips_interested = 10200;
    public final static int ksad_card_tips_pre = 10201;
    public final static int ksad_click_immediate = 10202;
    public final static int ksad_data_error_toast = 10203;
    public final static int ksad_deep_link_dialog_content = 10204;
    public final static int ksad_default_no_more_tip_or_toast_txt = 10205;
    public final static int ksad_download_kwai_waiting = 10206;
    public final static int ksad_half_page_loading_error_tip = 10207;
    public final static int ksad_install_tips = 10208;
    public final static int ksad_launch_tips = 10209;
    public final static int ksad_leave_persist = 10210;
    public final static int ksad_left_slide_to_next = 10211;
    public final static int ksad_network_error_toast = 10212;
    public final static int ksad_no_title_common_dialog_negativebtn_title = 10213;
    public final static int ksad_no_title_common_dialog_positivebtn_title = 10214;
    public final static int ksad_page_load_no_more_tip = 10215;
    public final static int ksad_page_loading_data_error_sub_title = 10216;
    public final static int ksad_page_loading_data_error_title = 10217;
    public final static int ksad_page_loading_error_retry = 10218;
    public final static int ksad_page_loading_network_error_sub_title = 10219;
    public final static int ksad_page_loading_network_error_title = 10220;
    public final static int ksad_request_install_content = 10221;
    public final static int ksad_request_install_nagative = 10222;
    public final static int ksad_request_install_positive = 10223;
    public final static int ksad_request_install_title = 10224;
    public final static int ksad_reward_playable_load_error_toast = 10225;
    public final static int ksad_reward_success_tip = 10226;
    public final static int ksad_right_slide_to_return = 10227;
    public final static int ksad_see_detail = 10228;
    public final static int ksad_skip_text = 10229;
    public final static int ksad_splash_preload_tips_text = 10230;
    public final static int ksad_watch_continue = 10231;
    public final static int last = 10232;
    public final static int lessTrans = 10233;
    public final static int lessWalk = 10234;
    public final static int line = 10235;
    public final static int line_error = 10236;
    public final static int line_error_tip = 10237;
    public final static int line_message = 10238;
    public final static int load_end = 10239;
    public final static int load_error = 10240;
    public final static int load_failed = 10241;
    public final static int loading = 10242;
    public final static int location = 10243;
    public final static int location_error = 10244;
    public final static int location_error_tip = 10245;
    public final static int login = 10246;
    public final static int loginAndReg = 10247;
    public final static int login_by_code = 10248;
    public final static int login_by_password = 10249;
    public final static int login_get_carbon = 10250;
    public final static int login_password = 10251;
    public final static int login_user_agree = 10252;
    public final static int logout = 10253;
    public final static int logout_tip = 10254;
    public final static int lost_and_found = 10255;
    public final static int mSplashData_setAdClickText = 10256;
    public final static int mSplashData_setAppInfo = 10257;
    public final static int mSplashData_setCountDownText = 10258;
    public final static int mSplashData_setLogoImage = 10259;
    public final static int mSplashData_setLogoText = 10260;
    public final static int mSplashData_setNoticeImage = 10261;
    public final static int man = 10262;
    public final static int map = 10263;
    public final static int mapselect_position = 10264;
    public final static int market_score = 10265;
    public final static int material_slider_range_end = 10266;
    public final static int material_slider_range_start = 10267;
    public final static int mbridge_cm_feedback_btn_text = 10268;
    public final static int mbridge_cm_feedback_dialog_close_close = 10269;
    public final static int mbridge_cm_feedback_dialog_close_submit = 10270;
    public final static int mbridge_cm_feedback_dialog_content_balck_screen = 10271;
    public final static int mbridge_cm_feedback_dialog_content_cnr = 10272;
    public final static int mbridge_cm_feedback_dialog_content_other = 10273;
    public final static int mbridge_cm_feedback_dialog_content_stuck = 10274;
    public final static int mbridge_cm_feedback_dialog_title = 10275;
    public final static int mbridge_cm_progress_status_descri_default = 10276;
    public final static int mbridge_cm_progress_status_descri_ins = 10277;
    public final static int mbridge_cm_progress_status_descri_open = 10278;
    public final static int mbridge_cm_progress_status_descri_pause = 10279;
    public final static int mbridge_download_notify_cancel = 10280;
    public final static int mbridge_download_notify_continue = 10281;
    public final static int mbridge_download_notify_download_failed = 10282;
    public final static int mbridge_download_notify_download_finish_to_install = 10283;
    public final static int mbridge_download_notify_download_interrupt = 10284;
    public final static int mbridge_download_notify_downloading = 10285;
    public final static int mbridge_download_notify_ins = 10286;
    public final static int mbridge_download_notify_ins_progress_des = 10287;
    public final static int mbridge_download_notify_network_error = 10288;
    public final static int mbridge_download_notify_open = 10289;
    public final static int mbridge_download_notify_open_progress_des = 10290;
    public final static int mbridge_download_notify_pause = 10291;
    public final static int mbridge_download_notify_prefix_download = 10292;
    public final static int mbridge_download_notify_prefix_pause = 10293;
    public final static int mbridge_download_notify_start_download = 10294;
    public final static int mbridge_download_notify_update_finish_to_install = 10295;
    public final static int mbridge_download_notify_update_package = 10296;
    public final static int mbridge_dynamic_view_install_text = 10297;
    public final static int mbridge_dynamic_view_open_text = 10298;
    public final static int mbridge_dynamic_view_view_text = 10299;
    public final static int mbridge_reward_appdesc = 10300;
    public final static int mbridge_reward_apptitle = 10301;
    public final static int mbridge_reward_clickable_cta_btntext = 10302;
    public final static int mbridge_reward_endcard_ad = 10303;
    public final static int mbridge_reward_endcard_vast_notice = 10304;
    public final static int mbridge_reward_install = 10305;
    public final static int mbridge_reward_video_view_reward_time_complete = 10306;
    public final static int mbridge_reward_video_view_reward_time_left = 10307;
    public final static int mbridge_splash_count_time_can_skip = 10308;
    public final static int mbridge_splash_count_time_can_skip_not = 10309;
    public final static int mbridge_splash_count_time_can_skip_s = 10310;
    public final static int message_center = 10311;
    public final static int metro_car = 10312;
    public final static int metro_car_input_tip = 10313;
    public final static int metro_car_station = 10314;
    public final static int metro_car_tip = 10315;
    public final static int minutes_ago = 10316;
    public final static int miss_car = 10317;
    public final static int miss_car_input_tip = 10318;
    public final static int miss_car_station = 10319;
    public final static int miss_car_time = 10320;
    public final static int miss_car_tip = 10321;
    public final static int month = 10322;
    public final static int more = 10323;
    public final static int most_carbon = 10324;
    public final static int msg_allow_push = 10325;
    public final static int msg_amount_limit = 10326;
    public final static int msg_more_news = 10327;
    public final static int msg_no_camera = 10328;
    public final static int msg_open_push = 10329;
    public final static int mtrl_badge_numberless_content_description = 10330;
    public final static int mtrl_chip_close_icon_content_description = 10331;
    public final static int mtrl_exceed_max_badge_number_content_description = 10332;
    public final static int mtrl_exceed_max_badge_number_suffix = 10333;
    public final static int mtrl_picker_a11y_next_month = 10334;
    public final static int mtrl_picker_a11y_prev_month = 10335;
    public final static int mtrl_picker_announce_current_selection = 10336;
    public final static int mtrl_picker_cancel = 10337;
    public final static int mtrl_picker_confirm = 10338;
    public final static int mtrl_picker_date_header_selected = 10339;
    public final static int mtrl_picker_date_header_title = 10340;
    public final static int mtrl_picker_date_header_unselected = 10341;
    public final static int mtrl_picker_day_of_week_column_header = 10342;
    public final static int mtrl_picker_invalid_format = 10343;
    public final static int mtrl_picker_invalid_format_example = 10344;
    public final static int mtrl_picker_invalid_format_use = 10345;
    public final static int mtrl_picker_invalid_range = 10346;
    public final static int mtrl_picker_navigate_to_year_description = 10347;
    public final static int mtrl_picker_out_of_range = 10348;
    public final static int mtrl_picker_range_header_only_end_selected = 10349;
    public final static int mtrl_picker_range_header_only_start_selected = 10350;
    public final static int mtrl_picker_range_header_selected = 10351;
    public final static int mtrl_picker_range_header_title = 10352;
    public final static int mtrl_picker_range_header_unselected = 10353;
    public final static int mtrl_picker_save = 10354;
    public final static int mtrl_picker_text_input_date_hint = 10355;
    public final static int mtrl_picker_text_input_date_range_end_hint = 10356;
    public final static int mtrl_picker_text_input_date_range_start_hint = 10357;
    public final static int mtrl_picker_text_input_day_abbr = 10358;
    public final static int mtrl_picker_text_input_month_abbr = 10359;
    public final static int mtrl_picker_text_input_year_abbr = 10360;
    public final static int mtrl_picker_toggle_to_calendar_input_mode = 10361;
    public final static int mtrl_picker_toggle_to_day_selection = 10362;
    public final static int mtrl_picker_toggle_to_text_input_mode = 10363;
    public final static int mtrl_picker_toggle_to_year_selection = 10364;
    public final static int my_feedback = 10365;
    public final static int myposition = 10366;
    public final static int net_error = 10367;
    public final static int network_connect_1 = 10368;
    public final static int network_connect_2 = 10369;
    public final static int networkkit_dnkeeper_domain = 10370;
    public final static int networkkit_httpdns_domain = 10371;
    public final static int next_step = 10372;
    public final static int nickname = 10373;
    public final static int no = 10374;
    /**
     * noAiPay and noBus (10375, 10376) come before no_browser_tips (10377) because "A" and "B"
     * have lower character codes than "_".
     */
    public final static int noAiPay = 10375;
    public final static int noBus = 10376;
    public final static int no_browser_tips = 10377;
    public final static int no_line_stop = 10378;
    public final static int no_location = 10379;
    public final static int no_message = 10380;
    public final static int no_order_bus_tip = 10381;
    public final static int no_pay_tip = 10382;
    public final static int no_record = 10383;
    public final static int no_set_debus_tip = 10384;
    public final static int no_setting = 10385;
    public final static int no_transfer_tip = 10386;
    public final static int nonet_tip = 10387;
    public final static int nonet_tip_des = 10388;
    public final static int nong_li = 10389;
    public final static int notification = 10390;
    public final static int notification_continue = 10391;
    public final static int notification_title = 10392;
    public final static int nowNoBus = 10393;
    public final static int nowNoRuntime = 10394;
    public final static int ogre_magi = 10395;
    public final static int ok = 10396;
    public final static int open_camera_fail = 10397;
    public final static int opendevice_ad_info = 10398;
    public final static int opendevice_ad_privacy_statement = 10399;
    public final static int opendevice_all_advertisers = 10400;
    public final static int opendevice_bt_cancel = 10401;
    public final static int opendevice_bt_reset = 10402;
    public final static int opendevice_data_privacy_hw_ad_service = 10403;
    public final static int opendevice_dlg_msg_ad_reset = 10404;
    public final static int opendevice_dlg_title_reset_ad = 10405;
    public final static int opendevice_here = 10406;
    public final static int opendevice_hw_ad_service = 10407;
    public final static int opendevice_hw_ad_service_new = 10408;
    public final static int opendevice_item_ad_reset_desc = 10409;
    public final static int opendevice_item_collection_ad_desc_more_info = 10410;
    public final static int opendevice_item_disable_collection_ad = 10411;
    public final static int opendevice_item_disable_collection_ad_desc = 10412;
    public final static int opendevice_item_disable_collection_ad_desc_new = 10413;
    public final static int opendevice_item_more_settings = 10414;
    public final static int opendevice_item_oaid_desc = 10415;
    public final static int opendevice_item_reset_ad = 10416;
    public final static int opendevice_item_reset_ad_des = 10417;
    public final static int opendevice_item_reset_ad_des_new = 10418;
    public final static int opendevice_item_your_oaid = 10419;
    public final static int opendevice_item_your_oaid_desc = 10420;
    public final static int opendevice_limit_ad_tracking = 10421;
    public final static int opendevice_limit_ad_tracking_detail = 10422;
    public final static int opendevice_limit_recommend = 10423;
    public final static int opendevice_network_no_available = 10424;
    public final static int opendevice_privacy_desc = 10425;
    public final static int opendevice_privacy_desc_new = 10426;
    public final static int opendevice_privacy_oversea_desc = 10427;
    public final static int opendevice_privacy_oversea_desc_new = 10428;
    public final static int opendevice_recommend_desc = 10429;
    public final static int opendevice_setting_network = 10430;
    public final static int opendevice_title_oaid = 10431;
    public final static int opendevice_title_oaid_statement = 10432;
    public final static int opendevice_title_stattistics_statement = 10433;
    public final static int opendevice_view_ad_info = 10434;
    public final static int order_bus_same_poi = 10435;
    public final static int order_bus_same_time = 10436;
    public final static int order_bus_sucess_title = 10437;
    public final static int other_error_info = 10438;
    public final static int password = 10439;
    public final static int password_toggle_content_description = 10440;
    public final static int path_password_eye = 10441;
    public final static int path_password_eye_mask_strike_through = 10442;
    public final static int path_password_eye_mask_visible = 10443;
    public final static int path_password_strike_through = 10444;
    public final static int pay = 10445;
    public final static int pay_bus_code_cancel = 10446;
    public final static int pay_bus_code_change = 10447;
    public final static int pay_bus_code_insufficient_funds_err = 10448;
    public final static int pay_bus_code_no_money = 10449;
    public final static int pay_bus_code_no_money_button = 10450;
    public final static int pay_bus_code_not_auth = 10451;
    public final static int pay_bus_code_ok = 10452;
    public final static int pay_bus_code_refund_card_err = 10453;
    public final static int pay_bus_code_right_tip = 10454;
    public final static int pay_bus_code_title = 10455;
    public final static int pay_result_callback_msg = 10456;
    public final static int payment_authorize_info = 10457;
    public final static int payment_bus_card = 10458;
    public final static int payment_bus_unauth = 10459;
    public final static int payment_bus_unauth_fail = 10460;
    public final static int payment_bus_unauth_success = 10461;
    public final static int payment_collar_card_info = 10462;
    public final static int payment_pop_common_problem = 10463;
    public final static int payment_pop_relieve = 10464;
    public final static int payment_qr_code_abnormal_err = 10465;
    public final static int payment_qr_code_bottom_info = 10466;
    public final static int payment_qr_code_err = 10467;
    public final static int payment_qr_code_new_bottom_info = 10468;
    public final static int payment_qr_code_top_info = 10469;
    public final static int payment_refresh = 10470;
    public final static int payment_title = 10471;
    public final static int payment_unauthorized = 10472;
    public final static int payment_unclaimed_card = 10473;
    public final static int periphery_title = 10474;
    public final static int permission_calender = 10475;
    public final static int permission_calllog = 10476;
    public final static int permission_camera = 10477;
    public final static int permission_contacts = 10478;
    /**
     * The numeric suffixes sort as text, not as numbers. So permission_list_1 is 10479, then
     * _10 is 10480 and _11 is 10481, and only then _2 is 10482. Code that loops over these by
     * adding an offset to the value of _1 would get _10 where it expects _2.
     */
    public final static int permission_list_1 = 10479;
    /**
     * Together with _11, this sits between _1 and _2 only because of the text ordering. The
     * numbers stay consecutive, but the suffixes are not in numeric order.
     */
    public final static int permission_list_10 = 10480;
    public final static int permission_list_11 = 10481;
    public final static int permission_list_2 = 10482;
    public final static int permission_list_3 = 10483;
    public final static int permission_list_4 = 10484;
    public final static int permission_list_5 = 10485;
    public final static int permission_list_6 = 10486;
    public final static int permission_list_7 = 10487;
    /**
     * This is the highest value in the class, 10488. A new name that sorts after this one
     * takes 10489. A name that sorts earlier pushes this value up, and every class that reads
     * the shifted constants must be recompiled, because each one holds a copy of the old
     * number.
     */
    public final static int permission_list_8 = 10488;

    @StringRes public static final int abc_menu_meta_shortcut_label = 0x30E7;
    @StringRes public static final int abc_menu_shift_shortcut_label = 0x30E8;
    @StringRes public static final int abc_menu_space_shortcut_label = 0x30E9;
    @StringRes public static final int abc_menu_sym_shortcut_label = 0x30EA;
    @StringRes public static final int abc_prepend_shortcut_label = 0x30EB;
    @StringRes public static final int abc_search_hint = 0x30EC;
    @StringRes public static final int abc_searchview_description_clear = 0x30ED;
    @StringRes public static final int abc_searchview_description_query = 0x30EE;
    @StringRes public static final int abc_searchview_description_search = 0x30EF;
    @StringRes public static final int abc_searchview_description_submit = 0x30F0;
    @StringRes public static final int abc_searchview_description_voice = 0x30F1;
    @StringRes public static final int abc_shareactionprovider_share_with = 0x30F2;
    @StringRes public static final int abc_shareactionprovider_share_with_application = 0x30F3;
    @StringRes public static final int abc_toolbar_collapse_description = 0x30F4;
    @StringRes public static final int about = 0x30F5;
    @StringRes public static final int about_me = 0x30F6;
    @StringRes public static final int about_privacy = 0x30F7;
    @StringRes public static final int about_user_agree = 0x30F8;
    @StringRes public static final int account = 0x30F9;
    @StringRes public static final int account_bind = 0x30FA;
    @StringRes public static final int account_bind_tip = 0x30FB;
    @StringRes public static final int action_cant_be_completed = 0x30FC;
    @StringRes public static final int actionbar_button_up_description = 0x30FD;
    @StringRes public static final int activities_have_expired = 0x30FE;
    @StringRes public static final int activity = 0x30FF;
    /**
     * The step from 0x30FF to 0x3100 is still +1; only the carry into the third hex digit changes.
     */
    @StringRes public static final int activity_message = 0x3100;
    @StringRes public static final int ad = 0x3101;
    @StringRes public static final int adactivity_missing = 0x3102;
    @StringRes public static final int adactivity_no_type = 0x3103;
    @StringRes public static final int addFeedback_suggest = 0x3104;
    @StringRes public static final int addPosition = 0x3105;
    @StringRes public static final int addPositionDB = 0x3106;
    @StringRes public static final int add_remind_tip = 0x3107;
    @StringRes public static final int adsize_too_big = 0x3108;
    @StringRes public static final int aes_seed = 0x3109;
    @StringRes public static final int afternoon = 0x310A;
    @StringRes public static final int agree = 0x310B;
    @StringRes public static final int agree_again = 0x310C;
    @StringRes public static final int alipay = 0x310D;
    @StringRes public static final int all_folder = 0x310E;
    @StringRes public static final int allow = 0x310F;
    @StringRes public static final int already_expanded = 0x3110;
    /**
     * am sorts before anythink_ because 'm' comes before 'n'; the comparison stops at the first
     * differing character.
     */
    @StringRes public static final int am = 0x3111;
    @StringRes public static final int anythink_basead_ad_text = 0x3112;
    @StringRes public static final int anythink_basead_click_empty = 0x3113;
    @StringRes public static final int anythink_basead_click_fail = 0x3114;
    @StringRes public static final int anythink_btn_cancel = 0x3115;
    @StringRes public static final int anythink_btn_install = 0x3116;
    @StringRes public static final int anythink_btn_install_tip = 0x3117;
    @StringRes public static final int anythink_btn_open = 0x3118;
    @StringRes public static final int anythink_btn_open_tip = 0x3119;
    @StringRes public static final int anythink_cm_app_info_app_label = 0x311A;
    @StringRes public static final int anythink_cm_app_info_app_name = 0x311B;
    @StringRes public static final int anythink_cm_app_info_publish = 0x311C;
    @StringRes public static final int anythink_cm_app_info_update_time = 0x311D;
    @StringRes public static final int anythink_cm_app_info_version = 0x311E;
    @StringRes public static final int anythink_cm_click_for_detail = 0x311F;
    @StringRes public static final int anythink_cm_dialog_alert_cancel_close = 0x3120;
    @StringRes public static final int anythink_cm_dialog_alert_confim_close = 0x3121;
    @StringRes public static final int anythink_cm_dialog_alert_confim_close_cancel = 0x3122;
    @StringRes public static final int anythink_cm_dialog_alert_confim_close_continue = 0x3123;
    @StringRes public static final int anythink_cm_dialog_alert_confim_close_desc = 0x3124;
    @StringRes public static final int anythink_cm_dialog_alert_confim_close_warn = 0x3125;
    @StringRes public static final int anythink_cm_dialog_alert_confim_close_warn_close = 0x3126;
    @StringRes public static final int anythink_cm_dialog_alert_confim_close_warn_continue = 0x3127;
    @StringRes public static final int anythink_cm_dialog_alert_confim_close_warn_tips = 0x3128;
    /**
     * This is the last string ID, 0x3129. The style block starts at 0x3D1C, so no string ID equals
     * any style ID here.
     */
    @StringRes public static final int anythink_cm_dialog_alert_continue_to_play = 0x3129;

    @StringRes
    public static final int mediation_instantiation_failure = 0x3522;
    @StringRes
    public static final int mediation_timeout = 0x3523;
    @StringRes
    public static final int midnight = 0x3529;
    @StringRes
    public static final int mimo_reward_video_press_back_msg = 0x352a;
    @StringRes
    public static final int miuix_appcompat_action_mode_deselect_all = 0x3530;
    @StringRes
    public static final int miuix_appcompat_action_mode_select_all = 0x3531;
    @StringRes
    public static final int miuix_appcompat_action_mode_title_empty = 0x3532;
    @StringRes
    public static final int miuix_appcompat_actionbar_immersion_button_more_description = 0x3533;
    @StringRes
    public static final int miuix_appcompat_cancel_description = 0x3534;
    @StringRes
    public static final int miuix_appcompat_confirm_description = 0x3535;
    @StringRes
    public static final int miuix_appcompat_delete_description = 0x3536;
    @StringRes
    public static final int miuix_appcompat_deselect_all = 0x3537;
    @StringRes
    public static final int miuix_appcompat_deselect_all_description = 0x3538;
    @StringRes
    public static final int miuix_appcompat_search_action_mode_cancel = 0x3539;
    @StringRes
    public static final int miuix_appcompat_search_input_description = 0x353a;
    @StringRes
    public static final int miuix_appcompat_select_all = 0x353b;
    @StringRes
    public static final int miuix_appcompat_select_all_description = 0x353c;
    @StringRes
    public static final int miuix_appcompat_select_item = 0x353d;
    @StringRes
    public static final int miuix_sbl_tracking_progress_labe_pull_to_refresh = 0x353e;
    @StringRes
    public static final int miuix_sbl_tracking_progress_labe_refreshed = 0x353f;
    @StringRes
    public static final int miuix_sbl_tracking_progress_labe_refreshing = 0x3540;
    @StringRes
    public static final int miuix_sbl_tracking_progress_labe_release_to_refresh = 0x3541;
    @StringRes
    public static final int miuix_sbl_tracking_progress_labe_up_nodata = 0x3542;
    @StringRes
    public static final int miuix_sbl_tracking_progress_labe_up_none = 0x3543;
    @StringRes
    public static final int miuix_sbl_tracking_progress_labe_up_refresh = 0x3544;
    @StringRes
    public static final int miuix_sbl_tracking_progress_labe_up_refresh_fail = 0x3545;
    /**
     * The three day forms follow the same full, short and shortest pattern as the months below.
     * Each form is its own constant, one apart, so picking a form means picking a different field
     * rather than adjusting a value.
     */
    @StringRes
    public static final int monday = 0x3546;
    @StringRes
    public static final int monday_short = 0x3547;
    @StringRes
    public static final int monday_shortest = 0x3548;
    @StringRes
    public static final int month_april = 0x354a;
    @StringRes
    public static final int month_april_short = 0x354b;
    @StringRes
    public static final int month_april_shortest = 0x354c;
    @StringRes
    public static final int month_august = 0x354d;
    @StringRes
    public static final int month_august_short = 0x354e;
    @StringRes
    public static final int month_august_shortest = 0x354f;
    @StringRes
    public static final int month_december = 0x3550;
    @StringRes
    public static final int month_december_short = 0x3551;
    @StringRes
    public static final int month_december_shortest = 0x3552;
    @StringRes
    public static final int month_february = 0x3553;
    @StringRes
    public static final int month_february_short = 0x3554;
    @StringRes
    public static final int month_february_shortest = 0x3555;
    @StringRes
    public static final int month_january = 0x3556;
    @StringRes
    public static final int month_january_short = 0x3557;
    @StringRes
    public static final int month_january_shortest = 0x3558;
    @StringRes
    public static final int month_july = 0x3559;
    @StringRes
    public static final int month_july_short = 0x355a;
    @StringRes
    public static final int month_july_shortest = 0x355b;
    @StringRes
    public static final int month_june = 0x355c;
    @StringRes
    public static final int month_june_short = 0x355d;
    @StringRes
    public static final int month_june_shortest = 0x355e;
    @StringRes
    public static final int month_march = 0x355f;
    @StringRes
    public static final int month_march_short = 0x3560;
    @StringRes
    public static final int month_march_shortest = 0x3561;
    @StringRes
    public static final int month_may = 0x3562;
    @StringRes
    public static final int month_may_short = 0x3563;
    @StringRes
    public static final int month_may_shortest = 0x3564;
    @StringRes
    public static final int month_november = 0x3565;
    @StringRes
    public static final int month_november_short = 0x3566;
    @StringRes
    public static final int month_november_shortest = 0x3567;
    @StringRes
    public static final int month_october = 0x3568;
    @StringRes
    public static final int month_october_short = 0x3569;
    @StringRes
    public static final int month_october_shortest = 0x356a;
    @StringRes
    public static final int month_september = 0x356b;
    @StringRes
    public static final int month_september_short = 0x356c;
    @StringRes
    public static final int month_september_shortest = 0x356d;
    @StringRes
    public static final int moot_restart = 0x356e;
    @StringRes
    public static final int morning = 0x3570;
    @StringRes
    public static final int ms_app_name = 0x3572;
    @StringRes
    public static final int ms_notification_title = 0x3573;
    @StringRes
    public static final int ms_notification_title_more = 0x3574;
    @StringRes
    public static final int ms_notification_title_more_wait = 0x3575;
    @StringRes
    public static final int ms_notification_title_wait = 0x3576;
    @StringRes
    public static final int ms_splash_btn_str = 0x3577;
    @StringRes
    public static final int ms_splash_download_desc = 0x3578;
    @StringRes
    public static final int native_app_name = 0x35a3;
    @StringRes
    public static final int native_tag = 0x35a4;
    @StringRes
    public static final int new_ad_since = 0x35a6;
    @StringRes
    public static final int new_adview = 0x35a7;
    @StringRes
    public static final int night = 0x35aa;
    @StringRes
    public static final int no_connectivity = 0x35ae;
    @StringRes
    public static final int no_identification = 0x35af;
    @StringRes
    public static final int no_response = 0x35b6;
    @StringRes
    public static final int no_size_info = 0x35b9;
    @StringRes
    public static final int no_user_interaction = 0x35bb;
    @StringRes
    public static final int noon = 0x35bf;
    @StringRes
    public static final int not_first_opensdk_launch = 0x35c0;
    @StringRes
    public static final int not_set = 0x35c1;
    @StringRes
    public static final int number_format = 0x35c5;
    @StringRes
    public static final int octopus_cancel = 0x35c6;
    @StringRes
    public static final int octopus_confirm = 0x35c7;
    @StringRes
    public static final int octopus_feedback = 0x35c8;
    @StringRes
    public static final int octopus_skip_ad = 0x35c9;
    @StringRes
    public static final int offline_notification_text = 0x35ca;
    @StringRes
    public static final int offline_notification_title = 0x35cb;
    @StringRes
    public static final int offline_opt_in_confirm = 0x35cc;
    @StringRes
    public static final int offline_opt_in_confirmation = 0x35cd;
    @StringRes
    public static final int offline_opt_in_decline = 0x35ce;
    @StringRes
    public static final int offline_opt_in_message = 0x35cf;
    @StringRes
    public static final int offline_opt_in_title = 0x35d0;
    @StringRes
    public static final int open_browser = 0x35d3;
    @StringRes
    public static final int opening_app_store = 0x35d5;
    @StringRes
    public static final int opening_inapp = 0x35d6;
    @StringRes
    public static final int opening_native = 0x35d7;
    @StringRes
    public static final int opening_native_current = 0x35d8;
    @StringRes
    public static final int opening_url = 0x35d9;
    @StringRes
    public static final int opening_url_failed = 0x35da;
    @StringRes
    public static final int permissions_internet = 0x3602;
    @StringRes
    public static final int permissions_missing_location = 0x3603;
    @StringRes
    public static final int permissions_missing_network_state = 0x3604;
    @StringRes
    public static final int personal = 0x3605;
    @StringRes
    public static final int phone = 0x3606;
    @StringRes
    public static final int phoneAndCode = 0x3607;
    @StringRes
    public static final int phoneVerify = 0x3608;
    @StringRes
    public static final int photo = 0x3609;
    @StringRes
    public static final int pickerview_cancel = 0x360a;
    @StringRes
    public static final int pickerview_day = 0x360b;
    @StringRes
    public static final int pickerview_hours = 0x360c;
    @StringRes
    public static final int pickerview_minutes = 0x360d;
    @StringRes
    public static final int pickerview_month = 0x360e;
    @StringRes
    public static final int pickerview_seconds = 0x360f;
    @StringRes
    public static final int pickerview_submit = 0x3610;
    @StringRes
    public static final int pickerview_year = 0x3611;
    @StringRes
    public static final int picture = 0x3612;
    @StringRes
    public static final int placement_id = 0x3613;
    @StringRes
    public static final int platform_need_update = 0x3614;
    @StringRes
    public static final int play_vide_no_uri = 0x3615;
    @StringRes
    public static final int pm = 0x3616;
    @StringRes
    public static final int preference_copied = 0x3617;
    @StringRes
    public static final int preferential_use = 0x3618;
    @StringRes
    public static final int privacy = 0x3619;
    /**
     * privateKeyP2 follows privacy because 'c' sorts below 't' at the sixth character. Its value
     * 0x361a is only a sequence number in this run, like every other field here.
     */
    @StringRes
    public static final int privateKeyP2 = 0x361a;
    @StringRes
    public static final int prompt = 0x361b;
    @StringRes
    public static final int push_cat_body = 0x361c;
    @StringRes
    public static final int push_cat_head = 0x361d;
    @StringRes
    public static final int queryline = 0x361e;
    @StringRes
    public static final int reacquire = 0x361f;
    @StringRes
    public static final int real_name_auth = 0x3620;
    @StringRes
    public static final int reaper_ad_flag_text = 0x3621;
    @StringRes
    public static final int reaper_ad_source_aqy = 0x3622;
    @StringRes
    public static final int reaper_app_active = 0x3623;
    @StringRes
    public static final int reaper_app_active_billion = 0x3624;
    @StringRes
    public static final int reaper_app_active_million = 0x3625;
    @StringRes
    public static final int reaper_app_active_original_download_times = 0x3626;
    @StringRes
    public static final int reaper_app_active_pkg_size = 0x3627;
    @StringRes
    public static final int reaper_app_install_success = 0x3628;
    @StringRes
    public static final int reaper_button_cancel = 0x3629;
    @StringRes
    public static final int reaper_button_continue = 0x362a;
    @StringRes
    public static final int reaper_button_done = 0x362b;
    @StringRes
    public static final int reaper_button_open = 0x362c;
    @StringRes
    public static final int reaper_cancel = 0x362d;
    @StringRes
    public static final int reaper_close_lock_screen_ad = 0x362e;
    @StringRes
    public static final int reaper_desktop_insert_download_app = 0x362f;
    @StringRes
    public static final int reaper_developer = 0x3630;
    @StringRes
    public static final int reaper_dialog_alert = 0x3631;
    @StringRes
    public static final int reaper_dialog_alert_tip = 0x3632;
    @StringRes
    public static final int reaper_dialog_mobile_prompt_content = 0x3633;
    @StringRes
    public static final int reaper_dialog_mobile_prompt_content_no_pkg_size = 0x3634;
    @StringRes
    public static final int reaper_dialog_mobile_prompt_download = 0x3635;
    @StringRes
    public static final int reaper_dialog_mobile_prompt_title = 0x3636;
    @StringRes
    public static final int reaper_dialog_notificat = 0x3637;
    @StringRes
    public static final int reaper_dialog_notificat_tip = 0x3638;
    @StringRes
    public static final int reaper_download_app_alert = 0x3639;
    @StringRes
    public static final int reaper_download_app_alert_title = 0x363a;
    @StringRes
    public static final int reaper_download_now = 0x363b;
    @StringRes
    public static final int reaper_download_status_complete = 0x363c;
    @StringRes
    public static final int reaper_download_status_downloading = 0x363d;
    @StringRes
    public static final int reaper_download_status_failed = 0x363e;
    @StringRes
    public static final int reaper_download_status_pause = 0x363f;
    @StringRes
    public static final int reaper_download_status_start = 0x3640;
    @StringRes
    public static final int reaper_downloading_long = 0x3641;
    @StringRes
    public static final int reaper_downloading_short = 0x3642;
    @StringRes
    public static final int reaper_go_to_set = 0x3643;
    @StringRes
    public static final int reaper_important_permission_tip = 0x3644;
    @StringRes
    public static final int reaper_important_permission_tip_sub = 0x3645;
    @StringRes
    public static final int reaper_install = 0x3646;
    @StringRes
    public static final int reaper_installing = 0x3647;
    @StringRes
    public static final int reaper_ks_ad_clicked = 0x3648;
    @StringRes
    public static final int reaper_mobile_network_download_alert = 0x3649;
    @StringRes
    public static final int reaper_month_day = 0x364a;
    @StringRes
    public static final int reaper_notification_download_done = 0x364b;
    @StringRes
    public static final int reaper_notification_download_pause = 0x364c;
    @StringRes
    public static final int reaper_notification_download_retry = 0x364d;
    @StringRes
    public static final int reaper_notification_downloading = 0x364e;
    @StringRes
    public static final int reaper_notification_status_downloading = 0x364f;
    @StringRes
    public static final int reaper_notification_status_fail = 0x3650;
    @StringRes
    public static final int reaper_notification_status_pause = 0x3651;
    @StringRes
    public static final int reaper_open = 0x3652;
    @StringRes
    public static final int reaper_pack_up = 0x3653;
    @StringRes
    public static final int reaper_paused = 0x3654;
    @StringRes
    public static final int reaper_pending = 0x3655;
    @StringRes
    public static final int reaper_re_try = 0x3656;
    @StringRes
    public static final int reaper_recommend_app_details_title = 0x3657;
    @StringRes
    public static final int reaper_reward_video_template_get_reward = 0x3658;
    @StringRes
    public static final int reaper_scroll_up_unlock = 0x3659;
    @StringRes
    public static final int reaper_skip_text = 0x365a;
    @StringRes
    public static final int reaper_splash_click_tips = 0x365b;
    @StringRes
    public static final int reaper_summary = 0x365c;
    @StringRes
    public static final int reaper_tips_error_bad_net = 0x365d;
    @StringRes
    public static final int reaper_tips_error_bad_request = 0x365e;
    @StringRes
    public static final int reaper_tips_reload = 0x365f;
    @StringRes
    public static final int reaper_toast_network_exception = 0x3660;
    @StringRes
    public static final int reaper_unfold_more = 0x3661;
    @StringRes
    public static final int refresh = 0x3662;
    @StringRes
    public static final int refresh_time = 0x3663;
    @StringRes
    public static final int refund_account = 0x3664;
    @StringRes
    public static final int refund_account_bottom_tip = 0x3665;
    @StringRes
    public static final int refund_account_remove = 0x3666;
    @StringRes
    public static final int refund_account_remove_tip = 0x3667;
    @StringRes
    public static final int refund_account_remove_title = 0x3668;
    @StringRes
    public static final int refund_account_setting = 0x3669;
    @StringRes
    public static final int refund_account_title = 0x366a;
    @StringRes
    public static final int refund_account_top_tip = 0x366b;
    @StringRes
    public static final int refund_account_verification_title = 0x366c;
    @StringRes
    public static final int remind = 0x366d;
    @StringRes
    public static final int remind_type = 0x366e;
    @StringRes
    public static final int request_delayed_by_x_ms = 0x366f;
    @StringRes
    public static final int request_parameter_override_attempt = 0x3670;
    @StringRes
    public static final int resize = 0x3671;
    @StringRes
    public static final int response_blank = 0x3672;
    @StringRes
    public static final int response_body = 0x3673;
    @StringRes
    public static final int response_error = 0x3674;
    @StringRes
    public static final int response_header = 0x3675;
    @StringRes
    public static final int response_json_error = 0x3676;
    @StringRes
    public static final int response_no_ads = 0x3677;
    @StringRes
    public static final int result_cb_bad_response = 0x3678;
    @StringRes
    public static final int result_cb_ignored = 0x3679;
    @StringRes
    public static final int retry = 0x367a;
    @StringRes
    public static final int retry_error = 0x367b;
    @StringRes
    public static final int retry_error_desc = 0x367c;
    @StringRes
    public static final int retry_laod = 0x367d;
    @StringRes
    public static final int retry_login = 0x367e;
    /**
     * The last field, 0x367f, closes the run. A field added after it without renumbering would
     * take 0x3680 to keep the one-step sequence. An entry inserted by name elsewhere would instead
     * push the values of all later names up by one.
     */
    @StringRes
    public static final int ride_more_click = 0x367f;
  }

  /**
   * Values in this class form one unbroken run from 11595 to 11886: 292 names and 292
   * consecutive ints. Entries follow the same character-code order as the string class, and each
   * value is one greater than the one before it. Keeping the run gap-free and duplicate-free
   * means no two style names in this file map to the same int.
   */
  public static final class style {
    /**
     * The first style value, 11595, is the lower bound of this class's run. Ints from 9571 to
     * 11594 match no constant in this file.
     */
    public static final int Widget_AppCompat_ListMenuView = 11595;
    public static final int Widget_AppCompat_ListPopupWindow = 11596;
    public static final int Widget_AppCompat_ListView = 11597;
    public static final int Widget_AppCompat_ListView_DropDown = 11598;
    public static final int Widget_AppCompat_ListView_Menu = 11599;
    public static final int Widget_AppCompat_NotificationActionContainer = 11600;
    public static final int Widget_AppCompat_NotificationActionText = 11601;
    public static final int Widget_AppCompat_PopupMenu = 11602;
    public static final int Widget_AppCompat_PopupMenu_Overflow = 11603;
    public static final int Widget_AppCompat_PopupWindow = 11604;
    public static final int Widget_AppCompat_ProgressBar = 11605;
    public static final int Widget_AppCompat_ProgressBar_Horizontal = 11606;
    public static final int Widget_AppCompat_RatingBar = 11607;
    public static final int Widget_AppCompat_RatingBar_Indicator = 11608;
    public static final int Widget_AppCompat_RatingBar_Small = 11609;
    public static final int Widget_AppCompat_SearchView = 11610;
    public static final int Widget_AppCompat_SearchView_ActionBar = 11611;
    public static final int Widget_AppCompat_SeekBar = 11612;
    public static final int Widget_AppCompat_SeekBar_Discrete = 11613;
    public static final int Widget_AppCompat_Spinner = 11614;
    public static final int Widget_AppCompat_Spinner_DropDown = 11615;
    public static final int Widget_AppCompat_Spinner_DropDown_ActionBar = 11616;
    public static final int Widget_AppCompat_Spinner_Underlined = 11617;
    public static final int Widget_AppCompat_TextView = 11618;
    public static final int Widget_AppCompat_TextView_SpinnerItem = 11619;
    public static final int Widget_AppCompat_Toolbar = 11620;
    public static final int Widget_AppCompat_Toolbar_Button_Navigation = 11621;
    public static final int Widget_Compat_NotificationActionContainer = 11622;
    public static final int Widget_Compat_NotificationActionText = 11623;
    public static final int Widget_Dark_HwSpinner = 11624;
    public static final int Widget_Design_AppBarLayout = 11625;
    public static final int Widget_Design_BottomNavigationView = 11626;
    public static final int Widget_Design_BottomSheet_Modal = 11627;
    public static final int Widget_Design_CollapsingToolbar = 11628;
    public static final int Widget_Design_CoordinatorLayout = 11629;
    public static final int Widget_Design_FloatingActionButton = 11630;
    public static final int Widget_Design_NavigationView = 11631;
    public static final int Widget_Design_ScrimInsetsFrameLayout = 11632;
    public static final int Widget_Design_Snackbar = 11633;
    public static final int Widget_Design_TabLayout = 11634;
    public static final int Widget_Design_TextInputEditText = 11635;
    public static final int Widget_Design_TextInputLayout = 11636;
    public static final int Widget_Emui = 11637;
    public static final int Widget_Emui_CompoundButton_Switch = 11638;
    public static final int Widget_Emui_Dark_CompoundButton_Switch = 11639;
    public static final int Widget_Emui_Dark_DropDownItem_Spinner = 11640;
    public static final int Widget_Emui_Dark_Emphasize_CompoundButton_Switch = 11641;
    public static final int Widget_Emui_Dark_Emphasize_HwButton = 11642;
    public static final int Widget_Emui_Dark_Emphasize_HwButton_Borderless = 11643;
    public static final int Widget_Emui_Dark_Emphasize_HwButton_Emphasize = 11644;
    public static final int Widget_Emui_Dark_Emphasize_HwButton_Small = 11645;
    public static final int Widget_Emui_Dark_Emphasize_HwButton_Small_Emphasize = 11646;
    public static final int Widget_Emui_Dark_HwButton = 11647;
    public static final int Widget_Emui_Dark_HwButton_Borderless = 11648;
    public static final int Widget_Emui_Dark_HwButton_Emphasize = 11649;
    public static final int Widget_Emui_Dark_HwButton_Small = 11650;
    public static final int Widget_Emui_Dark_HwButton_Small_Emphasize = 11651;
    public static final int Widget_Emui_Dark_Spinner = 11652;
    public static final int Widget_Emui_Dark_TextView_SpinnerItem = 11653;
    public static final int Widget_Emui_DropDownItem = 11654;
    public static final int Widget_Emui_DropDownItem_Spinner = 11655;
    public static final int Widget_Emui_Emphasize_DropDownItem_Spinner = 11656;
    public static final int Widget_Emui_Emphasize_Spinner = 11657;
    public static final int Widget_Emui_HwButton = 11658;
    public static final int Widget_Emui_HwButton_Borderless = 11659;
    public static final int Widget_Emui_HwButton_Emphasize = 11660;
    public static final int Widget_Emui_HwButton_Small = 11661;
    public static final int Widget_Emui_HwButton_Small_Emphasize = 11662;
    public static final int Widget_Emui_HwClickEffectStyle = 11663;
    public static final int Widget_Emui_HwClickEffectStyle_Dark = 11664;
    public static final int Widget_Emui_HwClickEffectStyle_Light = 11665;
    public static final int Widget_Emui_HwProgressBar = 11666;
    public static final int Widget_Emui_HwProgressBar_Dark = 11667;
    public static final int Widget_Emui_HwProgressBar_FilledRing = 11668;
    public static final int Widget_Emui_HwProgressBar_FilledRing_Dark = 11669;
    public static final int Widget_Emui_HwProgressBar_FilledRing_Large = 11670;
    public static final int Widget_Emui_HwProgressBar_FilledRing_Large_Dark = 11671;
    public static final int Widget_Emui_HwProgressBar_FilledRing_Large_Light = 11672;
    public static final int Widget_Emui_HwProgressBar_FilledRing_Light = 11673;
    public static final int Widget_Emui_HwProgressBar_FilledRing_Small = 11674;
    public static final int Widget_Emui_HwProgressBar_FilledRing_Small_Dark = 11675;
    public static final int Widget_Emui_HwProgressBar_FilledRing_Small_Light = 11676;
    public static final int Widget_Emui_HwProgressBar_Horizontal = 11677;
    public static final int Widget_Emui_HwProgressBar_Horizontal_Dark = 11678;
    public static final int Widget_Emui_HwProgressBar_Horizontal_Light = 11679;
    public static final int Widget_Emui_HwProgressBar_Horizontal_Translucent = 11680;
    public static final int Widget_Emui_HwProgressBar_Large = 11681;
    public static final int Widget_Emui_HwProgressBar_Large_Dark = 11682;
    public static final int Widget_Emui_HwProgressBar_Large_Light = 11683;
    public static final int Widget_Emui_HwProgressBar_Light = 11684;
    public static final int Widget_Emui_HwProgressBar_Small = 11685;
    public static final int Widget_Emui_HwProgressBar_Small_Dark = 11686;
    public static final int Widget_Emui_HwProgressBar_Small_Light = 11687;
    public static final int Widget_Emui_HwProgressBar_TickRing = 11688;
    public static final int Widget_Emui_HwProgressBar_TickRing_Dark = 11689;
    public static final int Widget_Emui_HwProgressBar_TickRing_Light = 11690;
    public static final int Widget_Emui_HwTextView = 11691;
    public static final int Widget_Emui_HwTextView_Dark = 11692;
    public static final int Widget_Emui_HwTextView_Light = 11693;
    public static final int Widget_Emui_HwTextView_Translucent = 11694;
    public static final int Widget_Emui_Light_ListPopupWindow = 11695;
    public static final int Widget_Emui_ListPopupWindow = 11696;
    public static final int Widget_Emui_ProgressBar = 11697;
    public static final int Widget_Emui_ProgressBar_Horizontal = 11698;
    public static final int Widget_Emui_ProgressBar_Large = 11699;
    public static final int Widget_Emui_ProgressBar_Small = 11700;
    public static final int Widget_Emui_SeekBar = 11701;
    public static final int Widget_Emui_Spinner = 11702;
    public static final int Widget_Emui_Spinner_DropDown = 11703;
    public static final int Widget_Emui_TextView = 11704;
    public static final int Widget_Emui_TextView_SpinnerItem = 11705;
    public static final int Widget_HwSpinner = 11706;
    public static final int Widget_MaterialComponents_ActionBar_Primary = 11707;
    public static final int Widget_MaterialComponents_ActionBar_PrimarySurface = 11708;
    public static final int Widget_MaterialComponents_ActionBar_Solid = 11709;
    public static final int Widget_MaterialComponents_ActionBar_Surface = 11710;
    public static final int Widget_MaterialComponents_AppBarLayout_Primary = 11711;
    public static final int Widget_MaterialComponents_AppBarLayout_PrimarySurface = 11712;
    public static final int Widget_MaterialComponents_AppBarLayout_Surface = 11713;
    public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox = 11714;
    public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox_Dense = 11715;
    public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox = 11716;
    public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense = 11717;
    public static final int Widget_MaterialComponents_Badge = 11718;
    public static final int Widget_MaterialComponents_BottomAppBar = 11719;
    public static final int Widget_MaterialComponents_BottomAppBar_Colored = 11720;
    public static final int Widget_MaterialComponents_BottomAppBar_PrimarySurface = 11721;
    public static final int Widget_MaterialComponents_BottomNavigationView = 11722;
    public static final int Widget_MaterialComponents_BottomNavigationView_Colored = 11723;
    public static final int Widget_MaterialComponents_BottomNavigationView_PrimarySurface = 11724;
    public static final int Widget_MaterialComponents_BottomSheet = 11725;
    public static final int Widget_MaterialComponents_BottomSheet_Modal = 11726;
    public static final int Widget_MaterialComponents_Button = 11727;
    public static final int Widget_MaterialComponents_Button_Icon = 11728;
    public static final int Widget_MaterialComponents_Button_OutlinedButton = 11729;
    public static final int Widget_MaterialComponents_Button_OutlinedButton_Icon = 11730;
    public static final int Widget_MaterialComponents_Button_TextButton = 11731;
    public static final int Widget_MaterialComponents_Button_TextButton_Dialog = 11732;
    public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Flush = 11733;
    public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Icon = 11734;
    public static final int Widget_MaterialComponents_Button_TextButton_Icon = 11735;
    public static final int Widget_MaterialComponents_Button_TextButton_Snackbar = 11736;
    public static final int Widget_MaterialComponents_Button_UnelevatedButton = 11737;
    public static final int Widget_MaterialComponents_Button_UnelevatedButton_Icon = 11738;
    public static final int Widget_MaterialComponents_CardView = 11739;
    public static final int Widget_MaterialComponents_CheckedTextView = 11740;
    public static final int Widget_MaterialComponents_ChipGroup = 11741;
    /**
     * Chip_Action sorts after ChipGroup because the underscore (95) has a higher code than any
     * capital letter (65 to 90) but a lower one than any lowercase letter. The same rule puts
     * Day and DayTextView before Day_Invalid, further down.
     */
    public static final int Widget_MaterialComponents_Chip_Action = 11742;
    public static final int Widget_MaterialComponents_Chip_Choice = 11743;
    public static final int Widget_MaterialComponents_Chip_Entry = 11744;
    public static final int Widget_MaterialComponents_Chip_Filter = 11745;
    public static final int Widget_MaterialComponents_CompoundButton_CheckBox = 11746;
    public static final int Widget_MaterialComponents_CompoundButton_RadioButton = 11747;
    public static final int Widget_MaterialComponents_CompoundButton_Switch = 11748;
    public static final int Widget_MaterialComponents_ExtendedFloatingActionButton = 11749;
    public static final int Widget_MaterialComponents_ExtendedFloatingActionButton_Icon = 11750;
    public static final int Widget_MaterialComponents_FloatingActionButton = 11751;
    public static final int Widget_MaterialComponents_Light_ActionBar_Solid = 11752;
    public static final int Widget_MaterialComponents_MaterialButtonToggleGroup = 11753;
    public static final int Widget_MaterialComponents_MaterialCalendar = 11754;
    public static final int Widget_MaterialComponents_MaterialCalendar_Day = 11755;
    public static final int Widget_MaterialComponents_MaterialCalendar_DayTextView = 11756;
    /**
     * Day_Invalid comes after DayTextView, although a word-by-word reading would group all
     * Day_ entries together. The underscore ranks above the capital T, so this order, and the
     * values that follow it, is deliberate.
     */
    public static final int Widget_MaterialComponents_MaterialCalendar_Day_Invalid = 11757;
    public static final int Widget_MaterialComponents_MaterialCalendar_Day_Selected = 11758;
    public static final int Widget_MaterialComponents_MaterialCalendar_Day_Today = 11759;
    public static final int Widget_MaterialComponents_MaterialCalendar_Fullscreen = 11760;
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderConfirmButton = 11761;
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderDivider = 11762;
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderLayout = 11763;
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection = 11764;
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection_Fullscreen = 11765;
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderTitle = 11766;
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderToggleButton = 11767;
    public static final int Widget_MaterialComponents_MaterialCalendar_Item = 11768;
    public static final int Widget_MaterialComponents_MaterialCalendar_Year = 11769;
    public static final int Widget_MaterialComponents_MaterialCalendar_Year_Selected = 11770;
    public static final int Widget_MaterialComponents_MaterialCalendar_Year_Today = 11771;
    public static final int Widget_MaterialComponents_NavigationView = 11772;
    public static final int Widget_MaterialComponents_PopupMenu = 11773;
    public static final int Widget_MaterialComponents_PopupMenu_ContextMenu = 11774;
    public static final int Widget_MaterialComponents_PopupMenu_ListPopupWindow = 11775;
    public static final int Widget_MaterialComponents_PopupMenu_Overflow = 11776;
    public static final int Widget_MaterialComponents_ShapeableImageView = 11777;
    public static final int Widget_MaterialComponents_Slider = 11778;
    public static final int Widget_MaterialComponents_Snackbar = 11779;
    public static final int Widget_MaterialComponents_Snackbar_FullWidth = 11780;
    public static final int Widget_MaterialComponents_Snackbar_TextView = 11781;
    public static final int Widget_MaterialComponents_TabLayout = 11782;
    public static final int Widget_MaterialComponents_TabLayout_Colored = 11783;
    public static final int Widget_MaterialComponents_TabLayout_PrimarySurface = 11784;
    public static final int Widget_MaterialComponents_TextInputEditText_FilledBox = 11785;
    public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense = 11786;
    public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox = 11787;
    public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 11788;
    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox = 11789;
    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense = 11790;
    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu = 11791;
    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_ExposedDropdownMenu = 11792;
    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox = 11793;
    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense = 11794;
    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu = 11795;
    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_ExposedDropdownMenu = 11796;
    public static final int Widget_MaterialComponents_TextView = 11797;
    public static final int Widget_MaterialComponents_Toolbar = 11798;
    public static final int Widget_MaterialComponents_Toolbar_Primary = 11799;
    public static final int Widget_MaterialComponents_Toolbar_PrimarySurface = 11800;
    public static final int Widget_MaterialComponents_Toolbar_Surface = 11801;
    public static final int Widget_MaterialComponents_Tooltip = 11802;
    public static final int Widget_Support_CoordinatorLayout = 11803;
    /**
     * YT_DIALOG_STYLE is the last all-capital-start name. The next line switches to
     * lowercase-initial names, so under character-code order no capitalised name can appear
     * after this point.
     */
    public static final int YT_DIALOG_STYLE = 11804;
    public static final int alert_dialog = 11805;
    public static final int bd_activity_dialog_theme = 11806;
    public static final int bd_custom_notification_text = 11807;
    public static final int bd_custom_notification_title = 11808;
    public static final int bd_custom_progress_bar = 11809;
    public static final int commerce_dialog_dim_non_enter_animation = 11810;
    public static final int custom_dialog2 = 11811;
    public static final int dialog_blue_button = 11812;
    public static final int ec_plugin_progress_dialog = 11813;
    public static final int guide_map_dialog = 11814;
    public static final int hiad_install_success_optimize_button_bg_color = 11815;
    public static final int jad_native_insert_dialog = 11816;
    public static final int ksad_LiveSubscriberAvatar = 11817;
    public static final int ksad_RewardCardBtnInstall = 11818;
    public static final int ksad_RewardCardTag = 11819;
    public static final int ksad_RewardCardTagWhite = 11820;
    public static final int loading_dialog = 11821;
    public static final int mbridge_common_activity_style = 11822;
    public static final int mbridge_dialog_fullscreen_bottom = 11823;
    public static final int mbridge_download_bottom_dialog_style = 11824;
    public static final int mbridge_reward_theme = 11825;
    public static final int mbridge_transparent_common_activity_style = 11826;
    public static final int mbridge_transparent_theme = 11827;
    public static final int myDialog = 11828;
    public static final int myPopupWindow = 11829;
    public static final int noAnimTheme = 11830;
    public static final int picker_view_scale_anim = 11831;
    public static final int picker_view_slide_anim = 11832;
    public static final int reaper_appdownloader_style_progress_bar = 11833;
    public static final int sig_base_theme = 11834;
    public static final int sig_custom_dialog = 11835;
    public static final int sig_dialog_window_anim = 11836;
    public static final int sig_land_theme = 11837;
    public static final int sig_transparent_lang = 11838;
    public static final int sig_transparent_style = 11839;
    /**
     * style10 and style11 sit between style1 and style2 because the digits are compared one
     * character at a time, not as numbers. Code that loops over these names with an expected
     * numeric order cannot rely on their values rising with the number in the name. For
     * example, style2 is 11844, which is higher than style11 at 11843.
     */
    public static final int style0 = 11840;
    public static final int style1 = 11841;
    public static final int style10 = 11842;
    public static final int style11 = 11843;
    public static final int style2 = 11844;
    public static final int style3 = 11845;
    public static final int style4 = 11846;
    public static final int style5 = 11847;
    public static final int style6 = 11848;
    public static final int style7 = 11849;
    public static final int style8 = 11850;
    public static final int style9 = 11851;
    public static final int styleHasTimeCount = 11852;
    public static final int styleHasTimeMinute = 11853;
    public static final int styleHasTimeStationAndDistance = 11854;
    public static final int styleMapArrived = 11855;
    public static final int styleMapStation = 11856;
    public static final int styleMapStationCount = 11857;
    public static final int styleMapWillArrive = 11858;
    public static final int styleNoBus = 11859;
    /**
     * In these names the digits and letter codes form part of the identifier as written. They
     * are ordered by character code like every other entry, so style_14 comes before style_16,
     * and style_16_C333333 comes before style_16_C999999.
     */
    public static final int style_14_C333333 = 11860;
    public static final int style_16_C333333 = 11861;
    public static final int style_16_C999999 = 11862;
    public static final int style_17_C333333 = 11863;
    public static final int style_20_M_C333333 = 11864;
    public static final int style_custom_dialog = 11865;
    public static final int style_dialog_03 = 11866;
    public static final int style_dialog_loading = 11867;
    public static final int style_tv_14 = 11868;
    public static final int style_tv_15 = 11869;
    public static final int style_tv_16 = 11870;
    public static final int topAnimTheme = 11871;
    public static final int tt_appdownloader_style_detail_download_progress_bar = 11872;
    public static final int tt_appdownloader_style_notification_text = 11873;
    public static final int tt_appdownloader_style_notification_title = 11874;
    public static final int tt_appdownloader_style_progress_bar = 11875;
    public static final int tt_appdownloader_style_progress_bar_new = 11876;
    public static final int ttdownloader_translucent_dialog = 11877;
    public static final int ttlive_PopupWindowAnimationStyle = 11878;
    public static final int ttlive_bottom_dialog_anim = 11879;
    public static final int ttlive_bottom_dialog_anim_fast = 11880;
    public static final int ttlive_bottom_dialog_anim_normal = 11881;
    public static final int ttlive_comb_dialog_anim = 11882;
    public static final int ttlive_dialog_popup_animation = 11883;
    public static final int ttlive_right_dialog_anim = 11884;
    public static final int umeng_socialize_popup_dialog = 11885;
    /**
     * This is the last style value, 11886. It equals 11595 plus 291, which matches the 292
     * entries in this class. A new entry sorting after this name would take the next free int,
     * 11887, if the pattern is kept.
     */
    public static final int upsdkDlDialog = 11886;

    @StyleRes public static final int Widget_MaterialComponents_TimePicker = 0x3D22;
    @StyleRes public static final int Widget_MaterialComponents_TimePicker_Button = 0x3D23;
    @StyleRes public static final int Widget_MaterialComponents_TimePicker_Clock = 0x3D24;
    @StyleRes public static final int Widget_MaterialComponents_TimePicker_Display = 0x3D25;
    @StyleRes public static final int Widget_MaterialComponents_TimePicker_Display_TextInputEditText = 0x3D26;
    @StyleRes public static final int Widget_MaterialComponents_TimePicker_ImageButton = 0x3D27;
    @StyleRes public static final int Widget_MaterialComponents_TimePicker_ImageButton_ShapeAppearance = 0x3D28;
    @StyleRes public static final int Widget_MessageView = 0x3D2E;
    @StyleRes public static final int Widget_MessageView_Error = 0x3D2F;
    @StyleRes public static final int Widget_MessageView_Error_Dark = 0x3D30;
    @StyleRes public static final int Widget_MessageView_Error_DayNight = 0x3D31;
    @StyleRes public static final int Widget_MessageView_Guide = 0x3D32;
    @StyleRes public static final int Widget_MessageView_Guide_Dark = 0x3D33;
    @StyleRes public static final int Widget_MessageView_Guide_DayNight = 0x3D34;
    @StyleRes public static final int Widget_MessageView_Warning = 0x3D35;
    @StyleRes public static final int Widget_MessageView_Warning_Dark = 0x3D36;
    @StyleRes public static final int Widget_MessageView_Warning_DayNight = 0x3D37;
    @StyleRes public static final int Widget_NumberPicker = 0x3D38;
    @StyleRes public static final int Widget_NumberPicker_Dark = 0x3D39;
    @StyleRes public static final int Widget_NumberPicker_DayNight = 0x3D3A;
    @StyleRes public static final int Widget_NumberPicker_Large_Dark = 0x3D3B;
    @StyleRes public static final int Widget_NumberPicker_Large_Light = 0x3D3C;
    @StyleRes public static final int Widget_NumberPicker_Medium_Dark = 0x3D3D;
    @StyleRes public static final int Widget_NumberPicker_Medium_Light = 0x3D3E;
    @StyleRes public static final int Widget_PopupWindow = 0x3D3F;
    @StyleRes public static final int Widget_PreferenceIcon = 0x3D40;
    @StyleRes public static final int Widget_PreferenceItem = 0x3D41;
    @StyleRes public static final int Widget_PreferenceItem_Radio = 0x3D42;
    @StyleRes public static final int Widget_ProgressBar = 0x3D43;
    @StyleRes public static final int Widget_ProgressBar_Dark = 0x3D44;
    @StyleRes public static final int Widget_ProgressBar_Horizontal = 0x3D45;
    @StyleRes public static final int Widget_ProgressBar_Horizontal_Dark = 0x3D46;
    @StyleRes public static final int Widget_ProgressBar_Horizontal_DayNight = 0x3D47;
    @StyleRes public static final int Widget_ProgressBar_Light = 0x3D48;
    @StyleRes public static final int Widget_ProgressBar_Small = 0x3D49;
    @StyleRes public static final int Widget_ProgressBar_Small_Dark = 0x3D4A;
    @StyleRes public static final int Widget_ProgressBar_Small_Light = 0x3D4B;
    @StyleRes public static final int Widget_RatingBar = 0x3D4C;
    @StyleRes public static final int Widget_RatingBar_Indicator = 0x3D4D;
    @StyleRes public static final int Widget_RatingBar_Large = 0x3D4E;
    @StyleRes public static final int Widget_RatingBar_Small = 0x3D4F;
    @StyleRes public static final int Widget_SearchActionMode = 0x3D50;
    @StyleRes public static final int Widget_SearchActionMode_Input = 0x3D51;
    @StyleRes public static final int Widget_SeekBar = 0x3D52;
    @StyleRes public static final int Widget_SeekBar_Dark = 0x3D53;
    @StyleRes public static final int Widget_SeekBar_DayNight = 0x3D54;
    @StyleRes public static final int Widget_SeekBar_Light = 0x3D55;
    @StyleRes public static final int Widget_SlidingButton = 0x3D56;
    @StyleRes public static final int Widget_SlidingButton_Dark = 0x3D57;
    @StyleRes public static final int Widget_SlidingButton_DayNight = 0x3D58;
    @StyleRes public static final int Widget_Spinner = 0x3D59;
    @StyleRes public static final int Widget_StateEditText = 0x3D5A;
    @StyleRes public static final int Widget_StateEditText_Dark = 0x3D5B;
    @StyleRes public static final int Widget_StateEditText_DayNight = 0x3D5C;
    @StyleRes public static final int Widget_StateEditText_Light = 0x3D5D;
    @StyleRes public static final int Widget_TextAppearance_AlphabetIndexer_Overlay = 0x3D5F;
    @StyleRes public static final int anythink_myoffer_banner_close_view = 0x3D61;
    @StyleRes public static final int anythink_myoffer_banner_privacy_text_style = 0x3D62;
    @StyleRes public static final int anythink_myoffer_banner_versionname_text_style = 0x3D63;
    @StyleRes public static final int anythink_myoffer_feedback_dialog = 0x3D64;
    @StyleRes public static final int anythink_myoffer_feedback_textview_style = 0x3D65;
    @StyleRes public static final int anythink_myoffer_feedback_textview_style_land = 0x3D66;
    @StyleRes public static final int anythink_myoffer_half_screen = 0x3D67;
    @StyleRes public static final int anythink_myoffer_half_screen_fit_by_o = 0x3D68;
    @StyleRes public static final int anythink_myoffer_single_line = 0x3D69;
    @StyleRes public static final int anythink_myoffer_single_line_nofontpadding = 0x3D6A;
    @StyleRes public static final int anythink_reward_theme = 0x3D6B;
    @StyleRes public static final int anythink_style_full_screen_translucent_dialog = 0x3D6C;
    @StyleRes public static final int anythink_system_dialog = 0x3D6D;
    @StyleRes public static final int anythink_transparent_theme = 0x3D6E;
    @StyleRes public static final int bottom_sheet_anime = 0x3D73;
    @StyleRes public static final int dm_ads_ad_tip_textview = 0x3D77;
    @StyleRes public static final int dm_ads_button_blue_style = 0x3D78;
    @StyleRes public static final int dm_ads_feed_logo_image = 0x3D79;
    @StyleRes public static final int dm_ads_feed_parent_style = 0x3D7A;
    @StyleRes public static final int dm_ads_feed_title_textview = 0x3D7B;
    @StyleRes public static final int dm_ads_shake_image_style = 0x3D7C;
    @StyleRes public static final int dm_ads_shake_text_style = 0x3D7D;
    @StyleRes public static final int dm_ads_skip_btn_style = 0x3D7E;
    @StyleRes public static final int dm_sdk_common_dialog_alpha_anim = 0x3D7F;
    @StyleRes public static final int dm_sdk_common_dialog_style = 0x3D80;
    @StyleRes public static final int ec_sku_prerender_dialog_anim = 0x3D82;
    @StyleRes public static final int leak_canary_LeakCanary_Base = 0x3D89;
    @StyleRes public static final int leak_canary_Theme_Transparent = 0x3D8A;
    @StyleRes public static final int sig_custom_fullscreen_dialog = 0x3D97;
    @StyleRes public static final int tobid_dialog_custom = 0x3DBB;
    @StyleRes public static final int tobid_dialog_window_anim = 0x3DBC;
    @StyleRes public static final int tt_EditTextStyle = 0x3DBE;
    @StyleRes public static final int tt_Widget_ProgressBar_Horizontal = 0x3DBF;
    @StyleRes public static final int tt_animation = 0x3DC0;
    @StyleRes public static final int tt_app_open_ad_no_animation = 0x3DC1;
    @StyleRes public static final int tt_back_view = 0x3DC7;
    @StyleRes public static final int tt_custom_dialog = 0x3DC8;
    /**
     * tt_dislikeDialog comes first as a prefix. tt_dislikeDialogAnimation precedes
     * tt_dislikeDialog_new because 'A' (65) sorts before '_' (95).
     */
    @StyleRes public static final int tt_dislikeDialog = 0x3DC9;
    @StyleRes public static final int tt_dislikeDialogAnimation = 0x3DCA;
    @StyleRes public static final int tt_dislikeDialog_new = 0x3DCB;
    @StyleRes public static final int tt_full_screen = 0x3DCC;
    @StyleRes public static final int tt_full_screen_interaction = 0x3DCD;
    @StyleRes public static final int tt_full_screen_new = 0x3DCE;
    @StyleRes public static final int tt_landing_page = 0x3DCF;
    @StyleRes public static final int tt_privacy_dialogTheme = 0x3DD0;
    @StyleRes public static final int tt_privacy_dialog_theme_ad_report = 0x3DD1;
    @StyleRes public static final int tt_privacy_landing_page = 0x3DD2;
    @StyleRes public static final int tt_quick_option_dialog = 0x3DD3;
    @StyleRes public static final int tt_ss_popup_toast_anim = 0x3DD4;
    @StyleRes public static final int tt_wg_insert_dialog = 0x3DD5;
    @StyleRes public static final int tt_widget_gifView = 0x3DD6;
    @StyleRes public static final int yd_dialog = 0x3DE1;
    @StyleRes public static final int yd_saas_dialog_scale = 0x3DE2;
    /**
     * Last style ID, 0x3DE3. Because IDs are consecutive in sort order, a name inserted in the
     * middle would need every later value moved up by one to avoid repeating the next ID.
     */
    @StyleRes public static final int ytad_dialog_style = 0x3DE3;
  }

  /**
   * Holds only int constants in nested classes named after the Android resource types (layout,
   * integer, id), so a reference reads R2.layout.name. Every field is static final and set from a
   * literal, which makes it a compile-time constant: it can serve as a switch case label or an
   * annotation argument, and its value is copied into each class that uses it. Changing a number
   * here therefore does not reach callers until they are recompiled.
   */
  /**
   * Layout constants run without gaps from 9196 to 9524, which is 329 entries. Names are in
   * plain character order, not numeric order, and each value is one more than the one above.
   * Inserting a name in the middle shifts every later value by one, so any caller compiled
   * earlier keeps the old numbers and may point at the wrong entry.
   */
  public static final class layout {
    /**
     * First and lowest layout value. The layout range starts above the highest integer value
     * (8723) and does not overlap the id range, so no number is shared across the three nested
     * classes.
     */
    public static final int ksad_splash_rotate_layout = 9196;
    public static final int ksad_splash_screen_skip_button_bottom_left = 9197;
    public static final int ksad_splash_screen_skip_button_bottom_right = 9198;
    public static final int ksad_splash_screen_skip_button_top_left = 9199;
    public static final int ksad_splash_screen_skip_button_top_right = 9200;
    public static final int ksad_splash_shake_layout = 9201;
    public static final int ksad_splash_slidelayout = 9202;
    public static final int ksad_splash_vplush = 9203;
    public static final int ksad_toast_corner = 9204;
    public static final int ksad_video_actionbar_app_landscape = 9205;
    public static final int ksad_video_actionbar_app_portrait = 9206;
    public static final int ksad_video_actionbar_h5 = 9207;
    public static final int ksad_video_close_dialog = 9208;
    public static final int ksad_video_close_extend_dialog = 9209;
    public static final int ksad_video_play_bar_app_portrait_for_live = 9210;
    public static final int ksad_video_tf_bar_app_landscape = 9211;
    public static final int ksad_video_tf_bar_app_portrait_horizontal = 9212;
    public static final int ksad_video_tf_bar_app_portrait_vertical = 9213;
    public static final int ksad_video_tf_bar_h5_landscape = 9214;
    public static final int ksad_video_tf_bar_h5_portrait_horizontal = 9215;
    public static final int ksad_video_tf_bar_h5_portrait_vertical = 9216;
    public static final int ksad_video_tf_view_landscape_horizontal = 9217;
    public static final int ksad_video_tf_view_landscape_vertical = 9218;
    public static final int ksad_video_tf_view_portrait_horizontal = 9219;
    public static final int ksad_video_tf_view_portrait_vertical = 9220;
    public static final int ksad_video_tk_dialog_layout = 9221;
    public static final int ksad_web_exit_intercept_content_layout = 9222;
    /**
     * The layout_ names come after every ksad_ name because 'l' sorts after 'k'. The numbering
     * stays continuous across the prefix change.
     */
    public static final int layout_animation = 9223;
    public static final int layout_basepickerview = 9224;
    public static final int layout_carbon_tip = 9225;
    public static final int layout_carbon_tip_new = 9226;
    public static final int layout_custom_scan_share = 9227;
    public static final int layout_custom_share_board = 9228;
    public static final int layout_dtdialog = 9229;
    public static final int layout_guide_map = 9230;
    public static final int layout_header_tab = 9231;
    public static final int layout_loading = 9232;
    public static final int layout_location_error = 9233;
    public static final int layout_marquee_textview = 9234;
    public static final int layout_message_login = 9235;
    public static final int layout_message_tip_allow_push = 9236;
    public static final int layout_popup_window_bottom = 9237;
    public static final int layout_remind_tip = 9238;
    public static final int layout_retry = 9239;
    public static final int layout_search_bar_style_center = 9240;
    public static final int layout_search_bar_style_left = 9241;
    public static final int layout_search_header = 9242;
    public static final int layout_tab_view = 9243;
    public static final int layout_text_and_picture = 9244;
    public static final int layout_video_ad_tip = 9245;
    public static final int layout_webview_error = 9246;
    public static final int loading_alert = 9247;
    public static final int loading_dialog = 9248;
    public static final int loop_feed_ad_view_group = 9249;
    public static final int mbridge_bt_container = 9250;
    public static final int mbridge_cm_alertview = 9251;
    public static final int mbridge_cm_feedbackview = 9252;
    public static final int mbridge_download_notify_layout = 9253;
    public static final int mbridge_jscommon_authoritylayout = 9254;
    public static final int mbridge_more_offer_activity = 9255;
    public static final int mbridge_nativex_fullbasescreen = 9256;
    public static final int mbridge_nativex_fullscreen_top = 9257;
    public static final int mbridge_nativex_mbmediaview = 9258;
    public static final int mbridge_nativex_playerview = 9259;
    public static final int mbridge_playercommon_player_view = 9260;
    public static final int mbridge_reward_activity_video_templete = 9261;
    public static final int mbridge_reward_activity_video_templete_transparent = 9262;
    public static final int mbridge_reward_clickable_cta = 9263;
    public static final int mbridge_reward_end_card_layout_landscape = 9264;
    public static final int mbridge_reward_end_card_layout_portrait = 9265;
    public static final int mbridge_reward_end_card_more_offer_item = 9266;
    public static final int mbridge_reward_endcard_h5 = 9267;
    public static final int mbridge_reward_endcard_native_half_landscape = 9268;
    public static final int mbridge_reward_endcard_native_half_portrait = 9269;
    public static final int mbridge_reward_endcard_native_hor = 9270;
    public static final int mbridge_reward_endcard_native_land = 9271;
    public static final int mbridge_reward_endcard_vast = 9272;
    public static final int mbridge_reward_layer_floor = 9273;
    public static final int mbridge_reward_layer_floor_302 = 9274;
    public static final int mbridge_reward_layer_floor_802 = 9275;
    public static final int mbridge_reward_layer_floor_bottom = 9276;
    public static final int mbridge_reward_more_offer_view = 9277;
    public static final int mbridge_reward_videoend_cover = 9278;
    public static final int mbridge_reward_videoview_item = 9279;
    public static final int mbridge_reward_view_tag_item = 9280;
    public static final int mbridge_same_choice_one_layout_landscape = 9281;
    public static final int mbridge_same_choice_one_layout_portrait = 9282;
    public static final int mbridge_same_download_progress_bar_layout = 9283;
    public static final int mbridge_splash_landscape = 9284;
    public static final int mbridge_splash_portrait = 9285;
    public static final int media_activity_marketing_list = 9286;
    public static final int media_activity_shop_web = 9287;
    public static final int media_activity_webview = 9288;
    public static final int media_dialog_redeem_code = 9289;
    public static final int media_dialog_show_marking = 9290;
    public static final int media_dialog_show_shop = 9291;
    public static final int media_item_activity_list = 9292;
    public static final int media_item_header = 9293;
    public static final int media_item_reward = 9294;
    public static final int media_loading_view_layout = 9295;
    public static final int mobads_cutom_notification_layout = 9296;
    public static final int mt_ad_view = 9297;
    public static final int mt_ad_view_click_optimize = 9298;
    public static final int mt_ad_view_hwratio = 9299;
    public static final int mt_ad_view_hwratio_click_optimize = 9300;
    public static final int mt_ad_view_hwratio_click_optimize_left_img = 9301;
    public static final int mt_ad_view_hwratio_left_img = 9302;
    public static final int mt_feed_ad_view_template = 9303;
    public static final int mt_feed_ad_view_template_2_click_optimize = 9304;
    public static final int mt_splash_ad_view = 9305;
    public static final int mtrl_alert_dialog = 9306;
    public static final int mtrl_alert_dialog_actions = 9307;
    public static final int mtrl_alert_dialog_title = 9308;
    public static final int mtrl_alert_select_dialog_item = 9309;
    public static final int mtrl_alert_select_dialog_multichoice = 9310;
    public static final int mtrl_alert_select_dialog_singlechoice = 9311;
    public static final int mtrl_calendar_day = 9312;
    public static final int mtrl_calendar_day_of_week = 9313;
    /**
     * This follows mtrl_calendar_day_of_week (9313) because '_' (code 95) sorts before 's'
     * (code 115). Names are compared character by character, not word by word.
     */
    public static final int mtrl_calendar_days_of_week = 9314;
    public static final int mtrl_calendar_horizontal = 9315;
    public static final int mtrl_calendar_month = 9316;
    public static final int mtrl_calendar_month_labeled = 9317;
    public static final int mtrl_calendar_month_navigation = 9318;
    public static final int mtrl_calendar_months = 9319;
    public static final int mtrl_calendar_vertical = 9320;
    public static final int mtrl_calendar_year = 9321;
    public static final int mtrl_layout_snackbar = 9322;
    public static final int mtrl_layout_snackbar_include = 9323;
    public static final int mtrl_picker_actions = 9324;
    public static final int mtrl_picker_dialog = 9325;
    public static final int mtrl_picker_fullscreen = 9326;
    public static final int mtrl_picker_header_dialog = 9327;
    public static final int mtrl_picker_header_fullscreen = 9328;
    public static final int mtrl_picker_header_selection_text = 9329;
    public static final int mtrl_picker_header_title_text = 9330;
    public static final int mtrl_picker_header_toggle = 9331;
    public static final int mtrl_picker_text_input_date = 9332;
    public static final int mtrl_picker_text_input_date_range = 9333;
    public static final int notification_action = 9334;
    public static final int notification_action_tombstone = 9335;
    public static final int notification_media_action = 9336;
    public static final int notification_media_cancel_action = 9337;
    public static final int notification_template_big_media = 9338;
    public static final int notification_template_big_media_custom = 9339;
    public static final int notification_template_big_media_narrow = 9340;
    public static final int notification_template_big_media_narrow_custom = 9341;
    public static final int notification_template_custom_big = 9342;
    public static final int notification_template_icon_group = 9343;
    public static final int notification_template_lines = 9344;
    public static final int notification_template_lines_media = 9345;
    public static final int notification_template_media = 9346;
    public static final int notification_template_media_custom = 9347;
    public static final int notification_template_part_chronometer = 9348;
    public static final int notification_template_part_time = 9349;
    public static final int opendevice_oaid_setting = 9350;
    public static final int opendevice_oaid_setting_hm = 9351;
    public static final int opendevice_oaid_setting_more = 9352;
    public static final int opendevice_oaid_setting_more_hm = 9353;
    public static final int opendevice_simple_web = 9354;
    public static final int opendevice_web = 9355;
    public static final int pickerview_options = 9356;
    public static final int pickerview_time = 9357;
    public static final int popupwindow_one_dialog = 9358;
    public static final int popupwindow_sure_dialog = 9359;
    public static final int pps_activity_landing_page = 9360;
    public static final int pps_masking_view = 9361;
    public static final int pre_media_ad_view_group = 9362;
    public static final int pure_web_activity_layout = 9363;
    public static final int pure_web_layout = 9364;
    public static final int pure_webview_status_view = 9365;
    public static final int push_expandable_big_image_notification = 9366;
    public static final int push_expandable_big_text_notification = 9367;
    public static final int push_pure_pic_notification_f6 = 9368;
    public static final int push_pure_pic_notification_f7 = 9369;
    public static final int push_pure_pic_notification_f8 = 9370;
    public static final int push_pure_pic_notification_f9 = 9371;
    public static final int push_pure_pic_notification_f9_275 = 9372;
    public static final int push_pure_pic_notification_f9_337 = 9373;
    public static final int quick_view_load_more = 9374;
    public static final int reaper_activity_app_details = 9375;
    public static final int reaper_activity_screen_lock = 9376;
    public static final int reaper_activity_screen_lock_yulu = 9377;
    public static final int reaper_activity_web_view = 9378;
    public static final int reaper_adsource_view = 9379;
    public static final int reaper_appdownloader_notification_layout = 9380;
    /**
     * Ordering is by character: "inser" comes before "inset" because 'r' sorts before 't'.
     * That is why this entry gets 9381 and the next one gets 9382.
     */
    public static final int reaper_desk_insert_layout_vertical = 9381;
    public static final int reaper_desk_inset_vertical_wrapper = 9382;
    public static final int reaper_desktop_insert_native_bottom_view = 9383;
    public static final int reaper_desktop_insert_native_center_view = 9384;
    public static final int reaper_desktop_insert_native_layout_fs = 9385;
    public static final int reaper_desktop_insert_native_view = 9386;
    public static final int reaper_desktop_insert_view = 9387;
    public static final int reaper_dialog_normal = 9388;
    public static final int reaper_float_window_view = 9389;
    public static final int reaper_fragment_app_details_screen_shot_androidx = 9390;
    public static final int reaper_fragment_app_details_screen_shot_support = 9391;
    public static final int reaper_frg_app_details_main = 9392;
    public static final int reaper_gdt_splash_layout = 9393;
    public static final int reaper_interact_template_layout = 9394;
    public static final int reaper_interact_template_layout_fs = 9395;
    public static final int reaper_interact_template_layout_vertical = 9396;
    public static final int reaper_interact_template_layout_vertical_horizontal_image = 9397;
    public static final int reaper_interact_template_layout_vertical_top_close = 9398;
    public static final int reaper_interact_template_layout_vertical_top_close_horizontal_image = 9399;
    public static final int reaper_interact_template_layout_vertical_wrapper = 9400;
    public static final int reaper_layout_alert_dialog_activity = 9401;
    public static final int reaper_layout_banner_position_300x200 = 9402;
    public static final int reaper_layout_banner_position_300x200_black = 9403;
    public static final int reaper_layout_banner_position_600x150 = 9404;
    public static final int reaper_layout_banner_position_600x150_l_text_r_pic = 9405;
    public static final int reaper_layout_banner_position_600x260 = 9406;
    public static final int reaper_layout_banner_position_600x260_l_text_r_pic = 9407;
    public static final int reaper_layout_banner_position_600x300 = 9408;
    public static final int reaper_layout_banner_position_600x400 = 9409;
    public static final int reaper_layout_banner_position_600x540 = 9410;
    public static final int reaper_layout_banner_position_600x540_transparent = 9411;
    /**
     * The size suffix is compared as text, so 600x90 comes after 600x540 (9410 and 9411): the
     * character '9' sorts after '5'. An entry for a size such as 600x100 would go before
     * 600x150, not after 600x90.
     */
    public static final int reaper_layout_banner_position_600x90 = 9412;
    public static final int reaper_layout_banner_position_600x90_l_text_r_pic = 9413;
    public static final int reaper_layout_banner_position_640x100 = 9414;
    public static final int reaper_layout_banner_position_640x100_l_text_r_pic = 9415;
    public static final int reaper_layout_banner_position_690x388 = 9416;
    public static final int reaper_layout_banner_position_icon_600x90 = 9417;
    public static final int reaper_layout_banner_position_icon_600x90_l_text_r_pic = 9418;
    public static final int reaper_layout_banner_position_icon_640x100 = 9419;
    public static final int reaper_layout_banner_position_icon_640x100_l_text_r_pic = 9420;
    public static final int reaper_layout_banner_position_vertical_title_below_image = 9421;
    public static final int reaper_layout_banner_position_vertical_title_desc_below_image = 9422;
    public static final int reaper_layout_banner_position_vertical_title_on_bottom = 9423;
    public static final int reaper_layout_desktop_insert = 9424;
    public static final int reaper_layout_desktop_insert_vertical = 9425;
    public static final int reaper_layout_float_window = 9426;
    public static final int reaper_layout_recommend_app = 9427;
    public static final int reaper_layout_reward_video_template = 9428;
    public static final int reaper_layout_splash_view = 9429;
    public static final int reaper_layout_splash_view_native = 9430;
    public static final int reaper_layout_top_notify_banner_position_640x100 = 9431;
    public static final int reaper_layout_top_notify_banner_position_icon_640x100 = 9432;
    public static final int reaper_lock_screen_wrapper = 9433;
    public static final int reaper_locker_heads_up = 9434;
    public static final int reaper_locker_native_view = 9435;
    public static final int reaper_locker_native_view_yulu = 9436;
    public static final int reaper_notification_remote_view = 9437;
    public static final int reaper_notification_remote_view_app_icon = 9438;
    public static final int reaper_permission_dialog_layout = 9439;
    public static final int reaper_recycler_item_app_grid_androidx = 9440;
    public static final int reaper_recycler_item_app_grid_support = 9441;
    public static final int reaper_recycler_item_app_screen_shot = 9442;
    public static final int reaper_screenshot_item = 9443;
    public static final int reaper_skip_view = 9444;
    public static final int reaper_skip_view_middle = 9445;
    public static final int reaper_skip_view_tiny = 9446;
    public static final int reaper_splash_bar_layout = 9447;
    public static final int reaper_splash_float_icon_large = 9448;
    public static final int reaper_splash_float_icon_middle = 9449;
    public static final int reaper_splash_float_icon_small = 9450;
    public static final int reaper_stream_layout = 9451;
    public static final int reaper_template_draw_video_express = 9452;
    public static final int reaper_template_draw_video_native = 9453;
    public static final int reaper_title_bar = 9454;
    public static final int reaper_webview_layout_area_error = 9455;
    public static final int remind_update_dialog = 9456;
    public static final int select_dialog_item_material = 9457;
    public static final int select_dialog_multichoice_material = 9458;
    public static final int select_dialog_singlechoice_material = 9459;
    public static final int sig_app_info_layout = 9460;
    public static final int sig_app_layout = 9461;
    public static final int sig_dislike_layout = 9462;
    public static final int sig_shake_view_layout = 9463;
    public static final int sig_video_player_layout = 9464;
    public static final int skin_alert_dialog = 9465;
    public static final int skin_alert_dialog_button_bar = 9466;
    public static final int skin_alert_dialog_title = 9467;
    public static final int skin_select_dialog = 9468;
    public static final int skin_select_dialog_item = 9469;
    public static final int skin_select_dialog_multichoice = 9470;
    public static final int skin_select_dialog_singlechoice = 9471;
    public static final int sm_feed_ad_view = 9472;
    public static final int sm_feed_ad_view_hwratio = 9473;
    public static final int sm_feed_ad_view_hwratio_left_img = 9474;
    public static final int sm_feed_ad_view_hwratio_optimize = 9475;
    public static final int sm_feed_ad_view_hwratio_optimize_left_img = 9476;
    public static final int sm_feed_ad_view_optimize = 9477;
    public static final int sm_splash_ad_view = 9478;
    public static final int socialize_share_menu_item = 9479;
    public static final int sr_feed_ad_view = 9480;
    public static final int srl_classics_footer = 9481;
    public static final int srl_classics_header = 9482;
    public static final int support_simple_spinner_dropdown_item = 9483;
    public static final int taped_dialog = 9484;
    public static final int test_action_chip = 9485;
    public static final int test_chip_zero_corner_radius = 9486;
    public static final int test_design_checkbox = 9487;
    public static final int test_design_radiobutton = 9488;
    public static final int test_header = 9489;
    public static final int test_reflow_chipgroup = 9490;
    public static final int test_toolbar = 9491;
    public static final int test_toolbar_custom_background = 9492;
    public static final int test_toolbar_elevation = 9493;
    public static final int test_toolbar_surface = 9494;
    public static final int text_view_with_line_height_from_appearance = 9495;
    public static final int text_view_with_line_height_from_layout = 9496;
    public static final int text_view_with_line_height_from_style = 9497;
    public static final int text_view_with_theme_line_height = 9498;
    public static final int text_view_without_line_height = 9499;
    public static final int tt_ad_pre_media_view = 9500;
    public static final int tt_ad_pre_media_view_click_optimize = 9501;
    public static final int tt_appdownloader_notification_layout = 9502;
    public static final int tt_feed_template_ad_view = 9503;
    public static final int tt_splash_ad_view = 9504;
    public static final int ttdownloader_activity_app_detail_info = 9505;
    public static final int ttdownloader_activity_app_privacy_policy = 9506;
    public static final int ttdownloader_dialog_appinfo = 9507;
    public static final int ttdownloader_dialog_select_operation = 9508;
    public static final int ttdownloader_item_permission = 9509;
    public static final int umeng_socialize_oauth_dialog = 9510;
    public static final int umeng_socialize_share = 9511;
    public static final int upsdk_app_dl_progress_dialog = 9512;
    public static final int upsdk_ota_update_view = 9513;
    public static final int upush_bar_image_notification = 9514;
    public static final int upush_notification = 9515;
    public static final int view_marker_ad_station = 9516;
    public static final int view_marker_station = 9517;
    public static final int view_pay_tip = 9518;
    public static final int webview_status_view = 9519;
    public static final int wechat_authorize_dialog = 9520;
    public static final int yt_banner = 9521;
    public static final int yt_infomation_item = 9522;
    public static final int yt_information_fragment = 9523;
    /**
     * Last and highest layout value. A new name that sorts after this one would get 9525 and
     * would shift no existing entry.
     */
    public static final int yt_local_ad_dialog = 9524;

    @LayoutRes
    public static final int upush_notification_banner_layout = 0x3082;
    @LayoutRes
    public static final int upush_notification_shade_layout = 0x3083;
    @LayoutRes
    public static final int yd_saas_banner = 0x3088;
    @LayoutRes
    public static final int yd_saas_banner_single_img = 0x3089;
    @LayoutRes
    public static final int yd_saas_draw_video_item = 0x308a;
    @LayoutRes
    public static final int yd_saas_interstitial = 0x308b;
    @LayoutRes
    public static final int yd_saas_interstitial_envelope = 0x308c;
    @LayoutRes
    public static final int yd_saas_interstitial_h_material_h = 0x308d;
    @LayoutRes
    public static final int yd_saas_interstitial_h_material_v = 0x308e;
    @LayoutRes
    public static final int yd_saas_interstitial_small_envelope = 0x308f;
    @LayoutRes
    public static final int yd_saas_interstitial_v_material_h = 0x3090;
    @LayoutRes
    public static final int yd_saas_interstitial_v_material_v = 0x3091;
    @LayoutRes
    public static final int yd_saas_spread = 0x3092;
    @LayoutRes
    public static final int yd_saas_spread_area = 0x3093;
    @LayoutRes
    public static final int yd_saas_spread_material_horizontal = 0x3094;
    @LayoutRes
    public static final int yd_saas_spread_material_vertical = 0x3095;
    @LayoutRes
    public static final int yd_saas_view_area_shake_spread = 0x3096;
    @LayoutRes
    public static final int yd_saas_view_incline_spread = 0x3097;
    @LayoutRes
    public static final int yd_saas_view_native_shake = 0x3098;
    @LayoutRes
    public static final int yd_saas_view_shake_interstital = 0x3099;
    @LayoutRes
    public static final int yd_saas_view_shake_spread = 0x309a;
    @LayoutRes
    public static final int yd_saas_view_shake_template = 0x309b;
    @LayoutRes
    public static final int yd_saas_view_sliding_spread = 0x309c;
    @LayoutRes
    public static final int yd_saas_view_sliding_twisting_spread = 0x309d;
    @LayoutRes
    public static final int yd_saas_view_spread_skipview = 0x309e;
    @LayoutRes
    public static final int yd_saas_view_video_sliding_spread = 0x309f;
    @LayoutRes
    public static final int ytad_banner = 0x30a0;
    @LayoutRes
    public static final int ytad_banner_item = 0x30a1;
    @LayoutRes
    public static final int ytad_bwt_uads_flow_container = 0x30a2;
    @LayoutRes
    public static final int ytad_interaction_native_ad_view = 0x30a3;
    @LayoutRes
    public static final int ytad_jd_flow_ad_container = 0x30a4;
    @LayoutRes
    public static final int ytad_local_ad_dialog = 0x30a5;
    @LayoutRes
    public static final int ytad_native_ad_view = 0x30a6;
    @LayoutRes
    public static final int ytad_native_inter_dialog = 0x30a7;
    @LayoutRes
    public static final int ytad_octpus_uads_flow_container = 0x30a8;
    @LayoutRes
    public static final int ytad_qc_uads_flow_container = 0x30a9;
    @LayoutRes
    public static final int ytad_selfbanner = 0x30aa;
    @LayoutRes
    public static final int ytad_webview = 0x30ab;
    @LayoutRes
    public static final int ytad_xf_flow_ad_container = 0x30ac;
  }

  /**
   * Integer constants run without gaps from 8675 to 8723, which is 49 entries, in the same
   * character order as the layout class. Removing or inserting a name shifts every later value
   * by one.
   */
  public static final class integer {
    /**
     * Lowest integer value. "activityDefaultDur" comes before "activityShortDur" because 'D'
     * sorts before 'S'.
     */
    public static final int abc_config_activityDefaultDur = 8675;
    public static final int abc_config_activityShortDur = 8676;
    public static final int abc_max_action_buttons = 8677;
    public static final int animation_default_duration = 8678;
    public static final int app_bar_elevation_anim_duration = 8679;
    public static final int bottom_sheet_slide_duration = 8680;
    public static final int cancel_button_image_alpha = 8681;
    public static final int config_tooltipAnimTime = 8682;
    public static final int design_snackbar_text_max_lines = 8683;
    public static final int design_tab_indicator_anim_duration_ms = 8684;
    public static final int emui_device_type = 8685;
    public static final int fragment_trans_anim_duration = 8686;
    public static final int hiad_hwbutton_single_line = 8687;
    public static final int hiad_hwswitch_animation_duration = 8688;
    public static final int hide_password_duration = 8689;
    public static final int hwanimations_hover_animation_duration = 8690;
    public static final int hwcheckbox_animation_duration = 8691;
    public static final int hwcheckbox_inner_animation_duration = 8692;
    public static final int hwprogressbar_background_ring_alpha = 8693;
    public static final int hwprogressbar_comet_range_degrees = 8694;
    public static final int hwprogressbar_comet_tail_count = 8695;
    public static final int hwprogressbar_duration = 8696;
    public static final int hwprogressbar_ring_alpha = 8697;
    public static final int hwradiobutton_animation_duration = 8698;
    public static final int hwradiobutton_touch_scale_duration = 8699;
    public static final int hwswitch_animation_duration = 8700;
    public static final int hwswitch_inner_2_l_duration = 8701;
    public static final int hwswitch_inner_2_r_duration = 8702;
    public static final int hwtoolbar_split_menu_min_textsize = 8703;
    public static final int hwtoolbar_split_menu_normal_textsize = 8704;
    public static final int hwtoolbar_split_menu_textsize_step = 8705;
    public static final int hwtoolbar_subtitle_min_textsize = 8706;
    public static final int hwtoolbar_subtitle_normal_textsize = 8707;
    public static final int hwtoolbar_title_min_textsize = 8708;
    public static final int hwtoolbar_title_normal_textsize = 8709;
    public static final int hwtoolbar_title_textsize_step = 8710;
    /**
     * Between the hw-prefixed names and the mtrl_ names, min_ fits because 'i' sorts before
     * 't' in the second character. Its value is 8711, one above hwtoolbar_title_textsize_step.
     */
    public static final int min_screen_width_bucket = 8711;
    public static final int mtrl_badge_max_character_count = 8712;
    public static final int mtrl_btn_anim_delay_ms = 8713;
    public static final int mtrl_btn_anim_duration_ms = 8714;
    public static final int mtrl_calendar_header_orientation = 8715;
    public static final int mtrl_calendar_selection_text_lines = 8716;
    public static final int mtrl_calendar_year_selector_span = 8717;
    public static final int mtrl_card_anim_delay_ms = 8718;
    public static final int mtrl_card_anim_duration_ms = 8719;
    public static final int mtrl_chip_anim_duration = 8720;
    public static final int mtrl_tab_indicator_anim_duration_ms = 8721;
    public static final int show_password_duration = 8722;
    /**
     * Highest integer value. The layout range starts 473 numbers later, at 9196.
     */
    public static final int status_bar_notification_info_maxnum = 8723;

    @IntegerRes
    public static final int action_bar_appear_duration = 0x2c92;
    @IntegerRes
    public static final int action_bar_disappear_duration = 0x2c93;
    @IntegerRes
    public static final int action_bar_tab_layout_weight = 0x2c94;
    @IntegerRes
    public static final int action_button_exit_fade_duration = 0x2c95;
    @IntegerRes
    public static final int button_exit_fade_duration = 0x2c99;
    @IntegerRes
    public static final int checkwidget_background_disable_alpha_dark = 0x2c9b;
    @IntegerRes
    public static final int checkwidget_background_disable_alpha_light = 0x2c9c;
    @IntegerRes
    public static final int checkwidget_background_normal_alpha_dark = 0x2c9d;
    @IntegerRes
    public static final int checkwidget_background_normal_alpha_light = 0x2c9e;
    @IntegerRes
    public static final int checkwidget_stroke_disable_alpha_dark = 0x2c9f;
    @IntegerRes
    public static final int checkwidget_stroke_disable_alpha_light = 0x2ca0;
    @IntegerRes
    public static final int checkwidget_stroke_normal_alpha_dark = 0x2ca1;
    @IntegerRes
    public static final int checkwidget_stroke_normal_alpha_light = 0x2ca2;
    @IntegerRes
    public static final int dialog_enter_duration = 0x2ca6;
    @IntegerRes
    public static final int dialog_exit_duration = 0x2ca7;
    @IntegerRes
    public static final int drop_down_menu_enter_duration = 0x2ca8;
    @IntegerRes
    public static final int drop_down_menu_exit_duration = 0x2ca9;
    @IntegerRes
    public static final int google_play_services_version = 0x2cab;
    @IntegerRes
    public static final int immersion_menu_enter_duration = 0x2cad;
    @IntegerRes
    public static final int immersion_menu_exit_duration = 0x2cae;
    @IntegerRes
    public static final int material_motion_duration_long_1 = 0x2caf;
    @IntegerRes
    public static final int material_motion_duration_long_2 = 0x2cb0;
    @IntegerRes
    public static final int material_motion_duration_medium_1 = 0x2cb1;
    @IntegerRes
    public static final int material_motion_duration_medium_2 = 0x2cb2;
    @IntegerRes
    public static final int material_motion_duration_short_1 = 0x2cb3;
    @IntegerRes
    public static final int material_motion_duration_short_2 = 0x2cb4;
    @IntegerRes
    public static final int material_motion_path = 0x2cb5;
    @IntegerRes
    public static final int tt_video_progress_max = 0x2cc3;
    @IntegerRes
    public static final int window_translucent_status = 0x2cc4;
  }

  /**
   * Id values are written in hex but are ordinary int constants; the notation does not change
   * the value. For example, 0x0000188b is 6144 + 139 = 6283, and the block ends at 0x1894 =
   * 6292, which gives 10 entries. This range lies below both the integer and the layout ranges.
   */
  public static final class id {
    /**
     * The uppercase names come first because the order is by character code, and all uppercase
     * letters sort before lowercase ones. BOTTOM_END is before BaseQuickAdapter_... because
     * 'O' (79) sorts before 'a' (97).
     */
    public static final int BOTTOM_END = 0x0000188b;
    public static final int BOTTOM_START = 0x0000188c;
    /**
     * The four BaseQuickAdapter_ entries take consecutive values 0x188d to 0x1890 and sort by
     * the character after the underscore: 'd', 'd', 's', 'v'. "databinding" comes before
     * "dragging" because 'a' sorts before 'r'.
     */
    public static final int BaseQuickAdapter_databinding_support = 0x0000188d;
    public static final int BaseQuickAdapter_dragging_support = 0x0000188e;
    public static final int BaseQuickAdapter_swiping_support = 0x0000188f;
    public static final int BaseQuickAdapter_viewholder_support = 0x00001890;
    /**
     * DTDivider comes after every name starting with "B" and before the "F" names. Its value
     * 0x1891 is 6289.
     */
    public static final int DTDivider = 0x00001891;
    /**
     * "FixedBehind" comes before "FixedFront" because 'B' sorts before 'F'. The two values,
     * 0x1892 and 0x1893, differ by one.
     */
    public static final int FixedBehind = 0x00001892;
    public static final int FixedFront = 0x00001893;
    /**
     * Highest id value, 0x1894 = 6292. An id whose name sorts after MULTI would take 0x1895
     * and leave every existing value as it is. An id whose name sorts earlier would shift this
     * value and every value between them.
     */
    public static final int MULTI = 0x00001894;

    /**
     * Every field below is a static final int set from a literal, so it is a compile-time constant.
     * The compiler copies its value into any class that reads it. After a value changes, every class
     * that uses it must be recompiled, or it keeps the old number.
     */
    /**
     * Holds 61 consecutive values, 8614 through 8674, with no gaps. 8674 - 8614 + 1 = 61, one
     * value per field. No field here shares a value with another field in this class. Because they
     * are constants, they can be used as switch case labels, and two equal labels in one switch
     * would not compile.
     */
    /**
     * This is the lowest value in the class. It follows the ASCII order of the field names,
     * not the order of the lines.
     */
    public final static int unlabeled = 8614;
    /**
     * A name that is a prefix of a longer name sorts first, so "up" (8615) comes before
     * "upush_notification1" (8616).
     */
    public final static int up = 8615;
    public final static int upush_notification1 = 8616;
    public final static int upush_notification2 = 8617;
    public final static int useLogo = 8618;
    /**
     * Uppercase letters sort before '_' in ASCII ('L' is 76, '_' is 95). So "useLogo" is 8618,
     * one below "use_infor" at 8619.
     */
    public final static int use_infor = 8619;
    public final static int use_rule = 8620;
    public final static int v_close = 8621;
    public final static int v_opt_close = 8622;
    public final static int version_layout = 8623;
    public final static int version_textview = 8624;
    public final static int vertical = 8625;
    public final static int video_container = 8626;
    public final static int video_control_view = 8627;
    public final static int video_cover = 8628;
    public final static int video_view = 8629;
    public final static int video_view_600x150 = 8630;
    public final static int video_view_600x260 = 8631;
    public final static int video_view_600x300 = 8632;
    public final static int video_view_600x400 = 8633;
    public final static int video_view_600x90 = 8634;
    public final static int video_view_640x100 = 8635;
    public final static int video_view_690x388 = 8636;
    public final static int view_bottom = 8637;
    public final static int view_camera_crop_bottom = 8638;
    public final static int view_camera_crop_left = 8639;
    public final static int view_camera_crop_top = 8640;
    public final static int view_center = 8641;
    public final static int view_divider = 8642;
    public final static int view_line = 8643;
    public final static int view_offset_helper = 8644;
    public final static int view_pager = 8645;
    public final static int view_select_divider = 8646;
    public final static int visible = 8647;
    public final static int wait_dialog_title = 8648;
    public final static int waiting_layout = 8649;
    public final static int warning_frame = 8650;
    public final static int web = 8651;
    public final static int webView = 8652;
    /**
     * Same rule as above: 'V' (86) sorts before '_' (95), so "webView" is 8652 and
     * "web_appbar_tv" is 8653.
     */
    public final static int web_appbar_tv = 8653;
    public final static int web_pb = 8654;
    public final static int web_progress = 8655;
    public final static int web_view = 8656;
    /**
     * '_' (95) sorts before 'v' (118), so "web_view" is 8656 and "webview" follows at 8657.
     */
    public final static int webview = 8657;
    public final static int window_image_content = 8658;
    public final static int window_image_progress = 8659;
    /**
     * This line and the next are the only pair whose values run against line order. "withText"
     * sorts before "withinBounds" because 'T' (84) precedes 'i' (105) in ASCII. So withText is
     * 8660 and this field is 8661. Keep both values if the lines are reordered; a swap would
     * change what every compiled caller refers to.
     */
    public final static int withinBounds = 8661;
    /**
     * Takes 8660, one below the line above, because of the ASCII ordering noted there.
     */
    public final static int withText = 8660;
    public final static int wrap = 8662;
    /**
     * 'F' (70) sorts before '_' (95). That gives "wrap" 8662, "wrapFirst" 8663 and
     * "wrap_content" 8664.
     */
    public final static int wrapFirst = 8663;
    public final static int wrap_content = 8664;
    public final static int x = 8665;
    public final static int y = 8666;
    public final static int yaoyiyao_animation_view = 8667;
    public final static int yaoyiyao_static_text = 8668;
    public final static int year = 8669;
    public final static int yulu = 8670;
    public final static int yulu_author = 8671;
    public final static int yulu_content = 8672;
    /**
     * "static final" and "final static" mean the same thing in Java. This field is still a
     * constant like the others.
     */
    public static final int z = 8673;
    /**
     * This is the highest value in the class. A new field placed after it would take the next
     * free number only if nothing else already uses that number.
     */
    public final static int zero_corner_chip = 8674;

    @IdRes
    public static final int MatchLayout = 0x1ff9;
    @IdRes
    public static final int NONE = 0x1ffa;
    @IdRes
    public static final int NO_DEBUG = 0x1ffb;
    @IdRes
    public static final int SHOW_ALL = 0x1ffc;
    @IdRes
    public static final int SHOW_PATH = 0x1ffd;
    @IdRes
    public static final int SHOW_PROGRESS = 0x1ffe;
    @IdRes
    public static final int SINGLE = 0x1fff;
    @IdRes
    public static final int SINGLE_IRREVOCABLY = 0x2000;
    @IdRes
    public static final int STYLE_BALL_JUMP = 0x2001;
    @IdRes
    public static final int STYLE_BALL_PULSE = 0x2002;
    /**
     * Names are ordered by character code, and uppercase letters come before lowercase ones.
     * "STYLE_BALL_PULSE" (0x2002) sorts before "Scale" (0x2003) because 'T' is below 'c'.
     * "TOP_END" (0x2004) follows "Scale" because 'T' is above 'S'.
     */
    @IdRes
    public static final int Scale = 0x2003;
    @IdRes
    public static final int TOP_END = 0x2004;
    @IdRes
    public static final int TOP_START = 0x2005;
    @IdRes
    public static final int Translate = 0x2006;
    /**
     * The first name starting with a lowercase letter begins here, after every name that starts
     * with an uppercase letter. Adding a name in this order pushes every later value in the block
     * up by one.
     */
    @IdRes
    public static final int accelerate = 0x2007;
    @IdRes
    public static final int accessibility_action_clickable_span = 0x2008;
    @IdRes
    public static final int accessibility_custom_action_0 = 0x2009;
    @IdRes
    public static final int accessibility_custom_action_1 = 0x200a;
    /**
     * Names sort as text, not by number. So "_10" takes 0x200b right after "_1" at 0x200a, and
     * "_2" only comes at 0x2015, after "_10" through "_19". The number in a name does not predict
     * its value or the value that follows.
     */
    @IdRes
    public static final int accessibility_custom_action_10 = 0x200b;
    @IdRes
    public static final int accessibility_custom_action_11 = 0x200c;
    @IdRes
    public static final int accessibility_custom_action_12 = 0x200d;
    @IdRes
    public static final int accessibility_custom_action_13 = 0x200e;
    @IdRes
    public static final int accessibility_custom_action_14 = 0x200f;
    @IdRes
    public static final int accessibility_custom_action_15 = 0x2010;
    @IdRes
    public static final int accessibility_custom_action_16 = 0x2011;
    @IdRes
    public static final int accessibility_custom_action_17 = 0x2012;
    @IdRes
    public static final int accessibility_custom_action_18 = 0x2013;
    @IdRes
    public static final int accessibility_custom_action_19 = 0x2014;
    @IdRes
    public static final int accessibility_custom_action_2 = 0x2015;
    @IdRes
    public static final int accessibility_custom_action_20 = 0x2016;
    @IdRes
    public static final int accessibility_custom_action_21 = 0x2017;
    @IdRes
    public static final int accessibility_custom_action_22 = 0x2018;
    @IdRes
    public static final int accessibility_custom_action_23 = 0x2019;
    @IdRes
    public static final int accessibility_custom_action_24 = 0x201a;
    @IdRes
    public static final int accessibility_custom_action_25 = 0x201b;
    @IdRes
    public static final int accessibility_custom_action_26 = 0x201c;
    @IdRes
    public static final int accessibility_custom_action_27 = 0x201d;
    @IdRes
    public static final int accessibility_custom_action_28 = 0x201e;
    @IdRes
    public static final int accessibility_custom_action_29 = 0x201f;
    @IdRes
    public static final int accessibility_custom_action_3 = 0x2020;
    @IdRes
    public static final int accessibility_custom_action_30 = 0x2021;
    @IdRes
    public static final int accessibility_custom_action_31 = 0x2022;
    @IdRes
    public static final int accessibility_custom_action_4 = 0x2023;
    @IdRes
    public static final int accessibility_custom_action_5 = 0x2024;
    @IdRes
    public static final int accessibility_custom_action_6 = 0x2025;
    @IdRes
    public static final int accessibility_custom_action_7 = 0x2026;
    @IdRes
    public static final int accessibility_custom_action_8 = 0x2027;
    @IdRes
    public static final int accessibility_custom_action_9 = 0x2028;
    @IdRes
    public static final int action = 0x2029;
    /**
     * A name that is a prefix of another sorts first. "action" at 0x2029 comes before "action0" at
     * 0x202a, just as "anythink_iv_left" comes before "anythink_iv_left_01".
     */
    @IdRes
    public static final int action0 = 0x202a;
    @IdRes
    public static final int actionRl = 0x202b;
    @IdRes
    public static final int action_bar = 0x202c;
    @IdRes
    public static final int action_bar_activity_content = 0x202d;
    @IdRes
    public static final int action_bar_collapse_container = 0x202e;
    @IdRes
    public static final int action_bar_collapse_tab_container = 0x202f;
    @IdRes
    public static final int action_bar_container = 0x2030;
    @IdRes
    public static final int action_bar_expand_container = 0x2031;
    @IdRes
    public static final int action_bar_movable_container = 0x2032;
    @IdRes
    public static final int action_bar_movable_tab_container = 0x2033;
    @IdRes
    public static final int action_bar_overlay_layout = 0x2034;
    @IdRes
    public static final int action_bar_root = 0x2035;
    @IdRes
    public static final int action_bar_spinner = 0x2036;
    @IdRes
    public static final int action_bar_subtitle = 0x2037;
    @IdRes
    public static final int action_bar_title = 0x2038;
    @IdRes
    public static final int action_container = 0x2039;
    @IdRes
    public static final int action_context_bar = 0x203a;
    @IdRes
    public static final int action_context_bar_vs = 0x203b;
    @IdRes
    public static final int action_divider = 0x203c;
    @IdRes
    public static final int action_image = 0x203d;
    @IdRes
    public static final int action_menu_divider = 0x203e;
    @IdRes
    public static final int action_menu_item_child_icon = 0x203f;
    @IdRes
    public static final int action_menu_item_child_text = 0x2040;
    @IdRes
    public static final int action_menu_presenter = 0x2041;
    @IdRes
    public static final int action_mode_bar = 0x2042;
    @IdRes
    public static final int action_mode_bar_stub = 0x2043;
    @IdRes
    public static final int action_mode_close_button = 0x2044;
    @IdRes
    public static final int action_text = 0x2045;
    @IdRes
    public static final int actions = 0x2046;
    @IdRes
    public static final int activity_chooser_view_content = 0x2047;
    @IdRes
    public static final int activity_sdk_splash_mediaContainer = 0x2048;
    @IdRes
    public static final int ad = 0x2049;
    @IdRes
    public static final int adLayout = 0x204a;
    @IdRes
    public static final int ad_action = 0x204b;
    @IdRes
    public static final int ad_close = 0x204c;
    @IdRes
    public static final int ad_close_bar = 0x204d;
    @IdRes
    public static final int ad_compliance = 0x204e;
    @IdRes
    public static final int ad_container = 0x204f;
    @IdRes
    public static final int ad_content = 0x2050;
    @IdRes
    public static final int ad_creative_button_600x260 = 0x2051;
    @IdRes
    public static final int ad_creative_button_600x300 = 0x2052;
    @IdRes
    public static final int ad_creative_button_600x400 = 0x2053;
    @IdRes
    public static final int ad_creative_button_690x388 = 0x2054;
    @IdRes
    public static final int ad_feedback = 0x2055;
    @IdRes
    public static final int ad_flag_source = 0x2056;
    @IdRes
    public static final int ad_flag_source_600x150 = 0x2057;
    @IdRes
    public static final int ad_flag_source_600x260 = 0x2058;
    @IdRes
    public static final int ad_flag_source_600x300 = 0x2059;
    @IdRes
    public static final int ad_flag_source_600x400 = 0x205a;
    /**
     * "600x90" sorts after "600x400" because the text compares '9' with '4'. So 0x205b follows
     * 0x205a even though 90 is the smaller size, and "640x100" comes next at 0x205c.
     */
    @IdRes
    public static final int ad_flag_source_600x90 = 0x205b;
    @IdRes
    public static final int ad_flag_source_640x100 = 0x205c;
    @IdRes
    public static final int ad_flag_source_690x388 = 0x205d;
    @IdRes
    public static final int ad_flag_source_layout = 0x205e;
    @IdRes
    public static final int ad_flag_source_stream = 0x205f;
    @IdRes
    public static final int ad_image = 0x2060;
    @IdRes
    public static final int ad_loading = 0x2061;
    @IdRes
    public static final int ad_logo = 0x2062;
    @IdRes
    public static final int ad_logo_text = 0x2063;
    @IdRes
    public static final int ad_source_logo_iv = 0x2064;
    @IdRes
    public static final int ad_source_logo_tv = 0x2065;
    @IdRes
    public static final int ad_title = 0x2066;
    @IdRes
    public static final int ad_video = 0x2067;
    @IdRes
    public static final int ad_web_view = 0x2068;
    @IdRes
    public static final int add = 0x2069;
    @IdRes
    public static final int add_action_button = 0x206a;
    @IdRes
    public static final int adjust_height = 0x206b;
    @IdRes
    public static final int adjust_width = 0x206c;
    @IdRes
    public static final int adv_main = 0x206d;
    @IdRes
    public static final int alertTitle = 0x206e;
    @IdRes
    public static final int aligned = 0x206f;
    @IdRes
    public static final int all = 0x2070;
    @IdRes
    public static final int allsize_textview = 0x2071;
    @IdRes
    public static final int always = 0x2072;
    @IdRes
    public static final int amPm = 0x2073;
    @IdRes
    public static final int anim_back_view = 0x2074;
    @IdRes
    public static final int anim_container = 0x2075;
    @IdRes
    public static final int anim_preference_connecting = 0x2076;
    @IdRes
    public static final int animateToEnd = 0x2077;
    @IdRes
    public static final int animateToStart = 0x2078;
    @IdRes
    public static final int animation_view = 0x2079;
    @IdRes
    public static final int anythink_animation_click_view = 0x207a;
    @IdRes
    public static final int anythink_base_media_ad_close = 0x207b;
    @IdRes
    public static final int anythink_base_media_view_content = 0x207c;
    @IdRes
    public static final int anythink_bottom_finger_bg = 0x207d;
    @IdRes
    public static final int anythink_bottom_icon_iv = 0x207e;
    @IdRes
    public static final int anythink_bottom_item_rl = 0x207f;
    @IdRes
    public static final int anythink_bottom_iv = 0x2080;
    @IdRes
    public static final int anythink_bottom_play_bg = 0x2081;
    @IdRes
    public static final int anythink_bottom_ration = 0x2082;
    @IdRes
    public static final int anythink_bottom_title_tv = 0x2083;
    @IdRes
    public static final int anythink_bt_container = 0x2084;
    @IdRes
    public static final int anythink_bt_container_root = 0x2085;
    @IdRes
    public static final int anythink_center_view = 0x2086;
    @IdRes
    public static final int anythink_choice_frl = 0x2087;
    @IdRes
    public static final int anythink_choice_one_countdown_tv = 0x2088;
    @IdRes
    public static final int anythink_confirm_dialog_center_line = 0x2089;
    @IdRes
    public static final int anythink_confirm_dialog_center_line2 = 0x208a;
    @IdRes
    public static final int anythink_confirm_dialog_container = 0x208b;
    @IdRes
    public static final int anythink_confirm_dialog_desc = 0x208c;
    @IdRes
    public static final int anythink_confirm_dialog_download_now = 0x208d;
    @IdRes
    public static final int anythink_confirm_dialog_give_up = 0x208e;
    @IdRes
    public static final int anythink_confirm_dialog_icon = 0x208f;
    @IdRes
    public static final int anythink_confirm_dialog_permission_manage = 0x2090;
    @IdRes
    public static final int anythink_confirm_dialog_privacy_agreement = 0x2091;
    @IdRes
    public static final int anythink_confirm_dialog_publisher_name = 0x2092;
    @IdRes
    public static final int anythink_confirm_dialog_title = 0x2093;
    @IdRes
    public static final int anythink_confirm_dialog_version_name = 0x2094;
    @IdRes
    public static final int anythink_cta_layout = 0x2095;
    @IdRes
    public static final int anythink_ec_layout_center = 0x2096;
    @IdRes
    public static final int anythink_ec_layout_top = 0x2097;
    @IdRes
    public static final int anythink_gdpr_btn_area = 0x2098;
    @IdRes
    public static final int anythink_interstitial_iv_loading = 0x2099;
    @IdRes
    public static final int anythink_interstitial_pb = 0x209a;
    @IdRes
    public static final int anythink_interstitial_tv_loading = 0x209b;
    @IdRes
    public static final int anythink_iv_adbanner = 0x209c;
    @IdRes
    public static final int anythink_iv_adbanner_bg = 0x209d;
    @IdRes
    public static final int anythink_iv_appicon = 0x209e;
    @IdRes
    public static final int anythink_iv_close = 0x209f;
    @IdRes
    public static final int anythink_iv_flag = 0x20a0;
    @IdRes
    public static final int anythink_iv_icon = 0x20a1;
    @IdRes
    public static final int anythink_iv_iconbg = 0x20a2;
    @IdRes
    public static final int anythink_iv_left = 0x20a3;
    @IdRes
    public static final int anythink_iv_left_01 = 0x20a4;
    @IdRes
    public static final int anythink_iv_left_02 = 0x20a5;
    @IdRes
    public static final int anythink_iv_left_03 = 0x20a6;
    @IdRes
    public static final int anythink_iv_left_04 = 0x20a7;
    @IdRes
    public static final int anythink_iv_left_bottom = 0x20a8;
    @IdRes
    public static final int anythink_iv_left_top = 0x20a9;
    @IdRes
    public static final int anythink_iv_link = 0x20aa;
    @IdRes
    public static final int anythink_iv_logo = 0x20ab;
    @IdRes
    public static final int anythink_iv_right_01 = 0x20ac;
    @IdRes
    public static final int anythink_iv_right_02 = 0x20ad;
    @IdRes
    public static final int anythink_iv_right_03 = 0x20ae;
    @IdRes
    public static final int anythink_iv_right_bottom = 0x20af;
    @IdRes
    public static final int anythink_iv_right_top = 0x20b0;
    @IdRes
    public static final int anythink_iv_vastclose = 0x20b1;
    @IdRes
    public static final int anythink_iv_vastok = 0x20b2;
    @IdRes
    public static final int anythink_layout_bottomLayout = 0x20b3;
    @IdRes
    public static final int anythink_ll_title_desc = 0x20b4;
    @IdRes
    public static final int anythink_lv_desc_tv = 0x20b5;
    @IdRes
    public static final int anythink_lv_icon_iv = 0x20b6;
    @IdRes
    public static final int anythink_lv_item_rl = 0x20b7;
    @IdRes
    public static final int anythink_lv_iv = 0x20b8;
    @IdRes
    public static final int anythink_lv_iv_bg = 0x20b9;
    @IdRes
    public static final int anythink_lv_iv_burl = 0x20ba;
    @IdRes
    public static final int anythink_lv_iv_cover = 0x20bb;
    @IdRes
    public static final int anythink_lv_sv_starlevel = 0x20bc;
    @IdRes
    public static final int anythink_lv_title_tv = 0x20bd;
    @IdRes
    public static final int anythink_lv_tv_install = 0x20be;
    @IdRes
    public static final int anythink_more_offer_ll_item = 0x20bf;
    @IdRes
    public static final int anythink_moreoffer_hls = 0x20c0;
    @IdRes
    public static final int anythink_myoffer_ad_choice_container = 0x20c1;
    @IdRes
    public static final int anythink_myoffer_ad_local_logo = 0x20c2;
    @IdRes
    public static final int anythink_myoffer_ad_logo = 0x20c3;
    @IdRes
    public static final int anythink_myoffer_ad_logo_container = 0x20c4;
    @IdRes
    public static final int anythink_myoffer_banner_ad_desc = 0x20c5;
    @IdRes
    public static final int anythink_myoffer_banner_ad_from = 0x20c6;
    @IdRes
    public static final int anythink_myoffer_banner_ad_install_btn = 0x20c7;
    @IdRes
    public static final int anythink_myoffer_banner_ad_title = 0x20c8;

    /**
     * Holds only static constants and no instance state. No constructor is declared, so Java supplies
     * a default public one, but an instance would carry nothing.
     */
    /**
     * Every field here is static final and set from a literal, so each one is a compile-time
     * constant. Callers that read one get the number copied into their own class file when they
     * compile. If a value here changes, callers already compiled keep the old number until they
     * are rebuilt. Because the fields are constants, they can be used as switch case labels and as
     * annotation element values. A non-final field could not be used in either place.
     */
    @IdRes
    public static final int ksad_progress_bg = 0x2603;
    @IdRes
    public static final int ksad_push_ad_contaiber = 0x2604;
    @IdRes
    public static final int ksad_recycler_container = 0x2605;
    @IdRes
    public static final int ksad_recycler_view = 0x2606;
    @IdRes
    public static final int ksad_reflux_app_desc = 0x2607;
    @IdRes
    public static final int ksad_reflux_app_download_btn = 0x2608;
    @IdRes
    public static final int ksad_reflux_app_icon = 0x2609;
    @IdRes
    public static final int ksad_reflux_app_name = 0x260a;
    @IdRes
    public static final int ksad_reflux_back = 0x260b;
    @IdRes
    public static final int ksad_reflux_card_blur = 0x260c;
    @IdRes
    public static final int ksad_reflux_card_divider = 0x260d;
    @IdRes
    public static final int ksad_reflux_card_img = 0x260e;
    @IdRes
    public static final int ksad_reflux_card_logo = 0x260f;
    @IdRes
    public static final int ksad_reflux_card_title = 0x2610;
    @IdRes
    public static final int ksad_reflux_card_title_compliance = 0x2611;
    @IdRes
    public static final int ksad_reflux_close = 0x2612;
    @IdRes
    public static final int ksad_reflux_content = 0x2613;
    @IdRes
    public static final int ksad_reflux_native = 0x2614;
    @IdRes
    public static final int ksad_reflux_native_list = 0x2615;
    @IdRes
    public static final int ksad_reflux_recommend = 0x2616;
    @IdRes
    public static final int ksad_reflux_title = 0x2617;
    @IdRes
    public static final int ksad_reflux_title_bar = 0x2618;
    @IdRes
    public static final int ksad_reflux_webview = 0x2619;
    @IdRes
    public static final int ksad_reward_apk_info_card_h5 = 0x261a;
    @IdRes
    public static final int ksad_reward_apk_info_card_native_container = 0x261b;
    @IdRes
    public static final int ksad_reward_apk_info_card_root = 0x261c;
    @IdRes
    public static final int ksad_reward_apk_info_desc = 0x261d;
    @IdRes
    public static final int ksad_reward_apk_info_desc_2 = 0x261e;
    @IdRes
    public static final int ksad_reward_apk_info_icon = 0x261f;
    @IdRes
    public static final int ksad_reward_apk_info_install_action = 0x2620;
    @IdRes
    public static final int ksad_reward_apk_info_install_container = 0x2621;
    @IdRes
    public static final int ksad_reward_apk_info_install_start = 0x2622;
    @IdRes
    public static final int ksad_reward_apk_info_name = 0x2623;
    @IdRes
    public static final int ksad_reward_apk_info_score = 0x2624;
    @IdRes
    public static final int ksad_reward_apk_info_stub = 0x2625;
    @IdRes
    public static final int ksad_reward_apk_info_tags = 0x2626;
    @IdRes
    public static final int ksad_reward_app_download_btn = 0x2627;
    @IdRes
    public static final int ksad_reward_btn_for_live_cover = 0x2628;
    @IdRes
    public static final int ksad_reward_close_extend_dialog_btn_continue = 0x2629;
    @IdRes
    public static final int ksad_reward_close_extend_dialog_btn_deny = 0x262a;
    @IdRes
    public static final int ksad_reward_close_extend_dialog_gift = 0x262b;
    @IdRes
    public static final int ksad_reward_close_extend_dialog_play_time_tips = 0x262c;
    @IdRes
    public static final int ksad_reward_deep_task_count_down = 0x262d;
    @IdRes
    public static final int ksad_reward_deep_task_count_down_playend = 0x262e;
    @IdRes
    public static final int ksad_reward_deep_task_sound_switch = 0x262f;
    @IdRes
    public static final int ksad_reward_jinniu_btn_buy = 0x2630;
    @IdRes
    public static final int ksad_reward_jinniu_card = 0x2631;
    @IdRes
    public static final int ksad_reward_jinniu_coupon = 0x2632;
    @IdRes
    public static final int ksad_reward_jinniu_coupon_layout = 0x2633;
    @IdRes
    public static final int ksad_reward_jinniu_coupon_prefix = 0x2634;
    @IdRes
    public static final int ksad_reward_jinniu_desc = 0x2635;
    @IdRes
    public static final int ksad_reward_jinniu_dialog_btn_close = 0x2636;
    @IdRes
    public static final int ksad_reward_jinniu_dialog_btn_continue = 0x2637;
    @IdRes
    public static final int ksad_reward_jinniu_dialog_btn_deny = 0x2638;
    @IdRes
    public static final int ksad_reward_jinniu_dialog_desc = 0x2639;
    @IdRes
    public static final int ksad_reward_jinniu_dialog_detail = 0x263a;
    @IdRes
    public static final int ksad_reward_jinniu_dialog_icon = 0x263b;
    @IdRes
    public static final int ksad_reward_jinniu_dialog_play_time_tips = 0x263c;
    @IdRes
    public static final int ksad_reward_jinniu_dialog_title = 0x263d;
    @IdRes
    public static final int ksad_reward_jinniu_end_btn_buy = 0x263e;
    @IdRes
    public static final int ksad_reward_jinniu_end_btn_vide_detail = 0x263f;
    @IdRes
    public static final int ksad_reward_jinniu_end_card = 0x2640;
    @IdRes
    public static final int ksad_reward_jinniu_end_card_root = 0x2641;
    @IdRes
    public static final int ksad_reward_jinniu_end_desc = 0x2642;
    @IdRes
    public static final int ksad_reward_jinniu_end_icon = 0x2643;
    @IdRes
    public static final int ksad_reward_jinniu_end_price = 0x2644;
    @IdRes
    public static final int ksad_reward_jinniu_end_title = 0x2645;
    @IdRes
    public static final int ksad_reward_jinniu_icon = 0x2646;
    @IdRes
    public static final int ksad_reward_jinniu_light_sweep = 0x2647;
    @IdRes
    public static final int ksad_reward_jinniu_price = 0x2648;
    @IdRes
    public static final int ksad_reward_jinniu_price_layout = 0x2649;
    @IdRes
    public static final int ksad_reward_jinniu_right_label = 0x264a;
    @IdRes
    public static final int ksad_reward_jinniu_root = 0x264b;
    @IdRes
    public static final int ksad_reward_jinniu_text_area = 0x264c;
    @IdRes
    public static final int ksad_reward_jinniu_title = 0x264d;
    @IdRes
    public static final int ksad_reward_land_page_open_colon = 0x264e;
    @IdRes
    public static final int ksad_reward_land_page_open_desc = 0x264f;
    @IdRes
    public static final int ksad_reward_land_page_open_minute = 0x2650;
    @IdRes
    public static final int ksad_reward_land_page_open_second = 0x2651;
    @IdRes
    public static final int ksad_reward_land_page_open_tip = 0x2652;
    @IdRes
    public static final int ksad_reward_live_kwai_logo = 0x2653;
    @IdRes
    public static final int ksad_reward_live_subscribe_badge = 0x2654;
    @IdRes
    public static final int ksad_reward_live_subscribe_btn_follow = 0x2655;
    @IdRes
    public static final int ksad_reward_live_subscribe_count = 0x2656;
    @IdRes
    public static final int ksad_reward_live_subscribe_desc = 0x2657;
    @IdRes
    public static final int ksad_reward_live_subscribe_follower_area = 0x2658;
    @IdRes
    public static final int ksad_reward_live_subscribe_follower_icon1 = 0x2659;
    @IdRes
    public static final int ksad_reward_live_subscribe_follower_icon2 = 0x265a;
    @IdRes
    public static final int ksad_reward_live_subscribe_follower_icon3 = 0x265b;
    @IdRes
    public static final int ksad_reward_live_subscribe_icon = 0x265c;
    @IdRes
    public static final int ksad_reward_live_subscribe_kwai_logo = 0x265d;
    @IdRes
    public static final int ksad_reward_live_subscribe_name = 0x265e;
    @IdRes
    public static final int ksad_reward_live_subscribe_right = 0x265f;
    @IdRes
    public static final int ksad_reward_live_subscribe_root = 0x2660;
    @IdRes
    public static final int ksad_reward_live_subscribe_stub = 0x2661;
    @IdRes
    public static final int ksad_reward_order_btn_buy = 0x2662;
    @IdRes
    public static final int ksad_reward_order_card = 0x2663;
    @IdRes
    public static final int ksad_reward_order_coupon = 0x2664;
    @IdRes
    public static final int ksad_reward_order_coupon_list = 0x2665;
    @IdRes
    public static final int ksad_reward_order_dialog_btn_close = 0x2666;
    @IdRes
    public static final int ksad_reward_order_dialog_btn_deny = 0x2667;
    @IdRes
    public static final int ksad_reward_order_dialog_btn_view_detail = 0x2668;
    @IdRes
    public static final int ksad_reward_order_dialog_desc = 0x2669;
    @IdRes
    public static final int ksad_reward_order_dialog_icon = 0x266a;
    @IdRes
    public static final int ksad_reward_order_end_btn_buy = 0x266b;
    @IdRes
    public static final int ksad_reward_order_end_btn_close = 0x266c;
    @IdRes
    public static final int ksad_reward_order_end_card = 0x266d;
    @IdRes
    public static final int ksad_reward_order_end_card_root = 0x266e;
    @IdRes
    public static final int ksad_reward_order_end_desc = 0x266f;
    @IdRes
    public static final int ksad_reward_order_end_icon = 0x2670;
    @IdRes
    public static final int ksad_reward_order_end_price = 0x2671;
    @IdRes
    public static final int ksad_reward_order_end_title = 0x2672;
    @IdRes
    public static final int ksad_reward_order_icon = 0x2673;
    @IdRes
    public static final int ksad_reward_order_kwai_logo = 0x2674;
    @IdRes
    public static final int ksad_reward_order_price = 0x2675;
    @IdRes
    public static final int ksad_reward_order_root = 0x2676;
    @IdRes
    public static final int ksad_reward_order_text_area = 0x2677;
    @IdRes
    public static final int ksad_reward_order_title = 0x2678;
    @IdRes
    public static final int ksad_reward_origin_live_base1 = 0x2679;
    @IdRes
    public static final int ksad_reward_origin_live_base_stub = 0x267a;
    @IdRes
    public static final int ksad_reward_origin_live_end_page_stub = 0x267b;
    @IdRes
    public static final int ksad_reward_origin_live_end_page_stub_landscape = 0x267c;
    @IdRes
    public static final int ksad_reward_origin_live_relative = 0x267d;
    @IdRes
    public static final int ksad_reward_origin_live_root = 0x267e;
    @IdRes
    public static final int ksad_reward_origin_live_shop_stub = 0x267f;
    @IdRes
    public static final int ksad_reward_play_layout = 0x2680;
    @IdRes
    public static final int ksad_reward_playable_action = 0x2681;
    @IdRes
    public static final int ksad_reward_playable_card_root = 0x2682;
    @IdRes
    public static final int ksad_reward_playable_card_stub = 0x2683;
    @IdRes
    public static final int ksad_reward_playable_desc = 0x2684;
    @IdRes
    public static final int ksad_reward_playable_desc2 = 0x2685;
    @IdRes
    public static final int ksad_reward_playable_icon = 0x2686;
    @IdRes
    public static final int ksad_reward_playable_install_container = 0x2687;
    @IdRes
    public static final int ksad_reward_playable_install_try = 0x2688;
    @IdRes
    public static final int ksad_reward_playable_logo = 0x2689;
    @IdRes
    public static final int ksad_reward_playable_middle_divider = 0x268a;
    @IdRes
    public static final int ksad_reward_playable_name = 0x268b;
    @IdRes
    public static final int ksad_reward_playable_tags = 0x268c;
    @IdRes
    public static final int ksad_reward_preview_hand_slide = 0x268d;
    @IdRes
    public static final int ksad_reward_preview_hand_slide_container = 0x268e;
    @IdRes
    public static final int ksad_reward_preview_logo = 0x268f;
    @IdRes
    public static final int ksad_reward_preview_skip_btn = 0x2690;
    @IdRes
    public static final int ksad_reward_preview_skip_div = 0x2691;
    @IdRes
    public static final int ksad_reward_preview_skip_layout = 0x2692;
    @IdRes
    public static final int ksad_reward_preview_skip_time = 0x2693;
    @IdRes
    public static final int ksad_reward_preview_topbar = 0x2694;
    @IdRes
    public static final int ksad_reward_reflux = 0x2695;
    @IdRes
    public static final int ksad_reward_right_arrow = 0x2696;
    @IdRes
    public static final int ksad_reward_task_dialog_abandon = 0x2697;
    @IdRes
    public static final int ksad_reward_task_dialog_continue = 0x2698;
    @IdRes
    public static final int ksad_reward_task_dialog_icon = 0x2699;
    @IdRes
    public static final int ksad_reward_task_dialog_steps = 0x269a;
    @IdRes
    public static final int ksad_reward_task_dialog_title = 0x269b;
    @IdRes
    public static final int ksad_reward_task_step_item_icon = 0x269c;
    @IdRes
    public static final int ksad_reward_task_step_item_icon_text = 0x269d;
    @IdRes
    public static final int ksad_reward_task_step_item_text = 0x269e;
    @IdRes
    public static final int ksad_reward_text_aera = 0x269f;
    @IdRes
    public static final int ksad_reward_time_close_dialog_btn_continue = 0x26a0;
    @IdRes
    public static final int ksad_reward_time_close_dialog_btn_deny = 0x26a1;
    @IdRes
    public static final int ksad_reward_time_close_dialog_desc = 0x26a2;
    @IdRes
    public static final int ksad_reward_time_close_dialog_detail = 0x26a3;
    @IdRes
    public static final int ksad_reward_time_close_dialog_icon = 0x26a4;
    @IdRes
    public static final int ksad_reward_time_close_dialog_play_time_tips = 0x26a5;
    @IdRes
    public static final int ksad_reward_time_close_dialog_title = 0x26a6;
    @IdRes
    public static final int ksad_right_area_webview = 0x26a7;
    @IdRes
    public static final int ksad_right_area_webview_container = 0x26a8;
    @IdRes
    public static final int ksad_right_close = 0x26a9;
    @IdRes
    public static final int ksad_right_slide = 0x26aa;
    @IdRes
    public static final int ksad_root_container = 0x26ab;
    @IdRes
    public static final int ksad_rotate_action = 0x26ac;
    @IdRes
    public static final int ksad_rotate_layout = 0x26ad;
    @IdRes
    public static final int ksad_rotate_root = 0x26ae;
    @IdRes
    public static final int ksad_rotate_text = 0x26af;
    @IdRes
    public static final int ksad_rotate_view = 0x26b0;
    @IdRes
    public static final int ksad_score_fifth = 0x26b1;
    @IdRes
    public static final int ksad_score_fourth = 0x26b2;
    @IdRes
    public static final int ksad_second_confirm_cancle = 0x26b3;
    @IdRes
    public static final int ksad_second_confirm_content_view = 0x26b4;
    @IdRes
    public static final int ksad_second_confirm_ensure = 0x26b5;
    @IdRes
    public static final int ksad_second_confirm_root_view = 0x26b6;
    @IdRes
    public static final int ksad_shake_action = 0x26b7;
    @IdRes
    public static final int ksad_shake_center_circle_area = 0x26b8;
    @IdRes
    public static final int ksad_shake_center_circle_area_bg = 0x26b9;
    @IdRes
    public static final int ksad_shake_center_icon = 0x26ba;
    @IdRes
    public static final int ksad_shake_center_root = 0x26bb;
    @IdRes
    public static final int ksad_shake_center_sub_title = 0x26bc;
    @IdRes
    public static final int ksad_shake_center_title = 0x26bd;
    @IdRes
    public static final int ksad_shake_layout = 0x26be;
    @IdRes
    public static final int ksad_shake_root = 0x26bf;
    @IdRes
    public static final int ksad_shake_text = 0x26c0;
    @IdRes
    public static final int ksad_shake_tips_label = 0x26c1;
    @IdRes
    public static final int ksad_shake_view = 0x26c2;
    @IdRes
    public static final int ksad_skip_icon = 0x26c3;
    @IdRes
    public static final int ksad_skip_view_area = 0x26c4;
    @IdRes
    public static final int ksad_skip_view_divider = 0x26c5;
    @IdRes
    public static final int ksad_skip_view_skip = 0x26c6;
    @IdRes
    public static final int ksad_skip_view_timer = 0x26c7;
    @IdRes
    public static final int ksad_slide_layout = 0x26c8;
    @IdRes
    public static final int ksad_space = 0x26c9;
    @IdRes
    public static final int ksad_splash_actionbar_full_screen = 0x26ca;
    @IdRes
    public static final int ksad_splash_actionbar_native = 0x26cb;
    @IdRes
    public static final int ksad_splash_actionbar_native_root = 0x26cc;
    @IdRes
    public static final int ksad_splash_actionbar_native_stub = 0x26cd;
    @IdRes
    public static final int ksad_splash_actionbar_text = 0x26ce;
    @IdRes
    public static final int ksad_splash_background = 0x26cf;
    @IdRes
    public static final int ksad_splash_circle_skip_left_view = 0x26d0;
    @IdRes
    public static final int ksad_splash_circle_skip_right_view = 0x26d1;
    @IdRes
    public static final int ksad_splash_circle_skip_view = 0x26d2;
    @IdRes
    public static final int ksad_splash_default_desc = 0x26d3;
    @IdRes
    public static final int ksad_splash_default_icon = 0x26d4;
    @IdRes
    public static final int ksad_splash_default_image_view = 0x26d5;
    @IdRes
    public static final int ksad_splash_default_image_view_container = 0x26d6;
    @IdRes
    public static final int ksad_splash_default_img = 0x26d7;
    @IdRes
    public static final int ksad_splash_default_tips = 0x26d8;
    @IdRes
    public static final int ksad_splash_default_title = 0x26d9;
    @IdRes
    public static final int ksad_splash_end_card_giftbox_view = 0x26da;
    @IdRes
    public static final int ksad_splash_end_card_native_bg = 0x26db;
    @IdRes
    public static final int ksad_splash_end_card_native_dialog_root = 0x26dc;
    @IdRes
    public static final int ksad_splash_end_card_native_root = 0x26dd;
    @IdRes
    public static final int ksad_splash_end_card_native_view = 0x26de;
    @IdRes
    public static final int ksad_splash_endcard_actionbar = 0x26df;
    @IdRes
    public static final int ksad_splash_endcard_close_img = 0x26e0;
    @IdRes
    public static final int ksad_splash_endcard_view_stub = 0x26e1;
    @IdRes
    public static final int ksad_splash_foreground = 0x26e2;
    @IdRes
    public static final int ksad_splash_left_top_root = 0x26e3;
    @IdRes
    public static final int ksad_splash_logo_container = 0x26e4;
    @IdRes
    public static final int ksad_splash_preload_left_tips = 0x26e5;
    @IdRes
    public static final int ksad_splash_preload_right_tips = 0x26e6;
    @IdRes
    public static final int ksad_splash_preload_tips = 0x26e7;
    @IdRes
    public static final int ksad_splash_right_top_root = 0x26e8;
    @IdRes
    public static final int ksad_splash_root_container = 0x26e9;
    @IdRes
    public static final int ksad_splash_skip_left_view = 0x26ea;
    @IdRes
    public static final int ksad_splash_skip_right_view = 0x26eb;
    @IdRes
    public static final int ksad_splash_skip_view = 0x26ec;
    @IdRes
    public static final int ksad_splash_slideTouchView = 0x26ed;
    @IdRes
    public static final int ksad_splash_slideView = 0x26ee;
    @IdRes
    public static final int ksad_splash_slide_actiontext = 0x26ef;
    @IdRes
    public static final int ksad_splash_slide_title = 0x26f0;
    @IdRes
    public static final int ksad_splash_slideview_root = 0x26f1;
    @IdRes
    public static final int ksad_splash_sound = 0x26f2;
    @IdRes
    public static final int ksad_splash_video_player = 0x26f3;
    @IdRes
    public static final int ksad_splash_web_card_webView = 0x26f4;
    @IdRes
    public static final int ksad_splash_webview_container = 0x26f5;
    @IdRes
    public static final int ksad_split_land_ad_feed_video = 0x26f6;
    @IdRes
    public static final int ksad_split_mini_close_btn = 0x26f7;
    @IdRes
    public static final int ksad_split_texture = 0x26f8;
    @IdRes
    public static final int ksad_status_tv = 0x26f9;
    @IdRes
    public static final int ksad_tf_h5_ad_desc = 0x26fa;
    @IdRes
    public static final int ksad_tf_h5_open_btn = 0x26fb;
    @IdRes
    public static final int ksad_title = 0x26fc;
    @IdRes
    public static final int ksad_tk_bg_view = 0x26fd;
    @IdRes
    public static final int ksad_tk_dialog_container = 0x26fe;
    @IdRes
    public static final int ksad_tk_root_container = 0x26ff;
    @IdRes
    public static final int ksad_tk_view = 0x2700;
    @IdRes
    public static final int ksad_toast_view = 0x2701;
    @IdRes
    public static final int ksad_top_flag_layout = 0x2702;
    @IdRes
    public static final int ksad_top_layout = 0x2703;
    @IdRes
    public static final int ksad_top_left = 0x2704;
    @IdRes
    public static final int ksad_top_toolbar_close_tip = 0x2705;
    @IdRes
    public static final int ksad_total_count_down_text = 0x2706;
    @IdRes
    public static final int ksad_video_app_tail_frame = 0x2707;
    @IdRes
    public static final int ksad_video_blur_bg = 0x2708;
    @IdRes
    public static final int ksad_video_complete_app_container = 0x2709;
    @IdRes
    public static final int ksad_video_complete_app_icon = 0x270a;
    @IdRes
    public static final int ksad_video_complete_h5_container = 0x270b;
    @IdRes
    public static final int ksad_video_container = 0x270c;
    @IdRes
    public static final int ksad_video_control_button = 0x270d;
    @IdRes
    public static final int ksad_video_control_container = 0x270e;
    @IdRes
    public static final int ksad_video_control_fullscreen = 0x270f;
    @IdRes
    public static final int ksad_video_control_fullscreen_container = 0x2710;
    @IdRes
    public static final int ksad_video_control_fullscreen_title = 0x2711;
    @IdRes
    public static final int ksad_video_control_play_button = 0x2712;
    @IdRes
    public static final int ksad_video_control_play_duration = 0x2713;
    @IdRes
    public static final int ksad_video_control_play_status = 0x2714;
    @IdRes
    public static final int ksad_video_control_play_total = 0x2715;
    @IdRes
    public static final int ksad_video_count_down = 0x2716;
    @IdRes
    public static final int ksad_video_cover = 0x2717;
    @IdRes
    public static final int ksad_video_cover_image = 0x2718;
    @IdRes
    public static final int ksad_video_error_container = 0x2719;
    @IdRes
    public static final int ksad_video_fail_tip = 0x271a;
    @IdRes
    public static final int ksad_video_first_frame = 0x271b;
    @IdRes
    public static final int ksad_video_first_frame_container = 0x271c;
    @IdRes
    public static final int ksad_video_h5_tail_frame = 0x271d;
    @IdRes
    public static final int ksad_video_immerse_text = 0x271e;
    @IdRes
    public static final int ksad_video_immerse_text_container = 0x271f;
    @IdRes
    public static final int ksad_video_network_unavailable = 0x2720;
    @IdRes
    public static final int ksad_video_play_bar_app_landscape = 0x2721;
    @IdRes
    public static final int ksad_video_play_bar_app_portrait = 0x2722;
    @IdRes
    public static final int ksad_video_play_bar_h5 = 0x2723;
    @IdRes
    public static final int ksad_video_player = 0x2724;
    @IdRes
    public static final int ksad_video_progress = 0x2725;
    @IdRes
    public static final int ksad_video_root_container = 0x2726;
    @IdRes
    public static final int ksad_video_sound_switch = 0x2727;
    @IdRes
    public static final int ksad_video_tail_frame = 0x2728;
    @IdRes
    public static final int ksad_video_tail_frame_container = 0x2729;
    @IdRes
    public static final int ksad_video_text_below = 0x272a;
    @IdRes
    public static final int ksad_video_text_below_action_bar = 0x272b;
    @IdRes
    public static final int ksad_video_text_below_action_icon = 0x272c;
    @IdRes
    public static final int ksad_video_text_below_action_icon_layout = 0x272d;
    @IdRes
    public static final int ksad_video_text_below_action_title = 0x272e;

    @IdRes
    public static final int title_640x100 = 11063;
    @IdRes
    public static final int title_bar = 11064;
    @IdRes
    public static final int title_layout = 11065;
    @IdRes
    public static final int title_right = 11066;
    @IdRes
    public static final int title_template = 11067;
    @IdRes
    public static final int title_text = 11068;
    @IdRes
    public static final int title_text_view = 11069;
    /**
     * The tobid_ constants form three runs with parallel suffixes: banner 11070 to 11080 (11
     * values), interstitial 11081 to 11103 (23), and splash 11104 to 11125 (22). Matching
     * suffixes in different runs are different numbers and cannot stand in for one another.
     */
    @IdRes
    public static final int tobid_banner_bg_shade = 11070;
    @IdRes
    public static final int tobid_banner_blur_image = 11071;
    @IdRes
    public static final int tobid_banner_click_group = 11072;
    @IdRes
    public static final int tobid_banner_close_image = 11073;
    @IdRes
    public static final int tobid_banner_cta_bt = 11074;
    @IdRes
    public static final int tobid_banner_desc_tv = 11075;
    @IdRes
    public static final int tobid_banner_logo_image = 11076;
    @IdRes
    public static final int tobid_banner_post_group = 11077;
    @IdRes
    public static final int tobid_banner_post_image = 11078;
    @IdRes
    public static final int tobid_banner_post_media = 11079;
    @IdRes
    public static final int tobid_banner_tittle_tv = 11080;
    /**
     * The interstitial run has the privacy_group, skip_shade and sound_and_skip_layout members
     * the banner run lacks. That is why it spans 23 numbers against the banner's 11.
     */
    @IdRes
    public static final int tobid_interstitial_bg_shade = 11081;
    @IdRes
    public static final int tobid_interstitial_blur_image = 11082;
    @IdRes
    public static final int tobid_interstitial_click_group = 11083;
    @IdRes
    public static final int tobid_interstitial_cta_bt = 11084;
    @IdRes
    public static final int tobid_interstitial_cta_bt_gd = 11085;
    @IdRes
    public static final int tobid_interstitial_desc_tv = 11086;
    @IdRes
    public static final int tobid_interstitial_icon_image = 11087;
    @IdRes
    public static final int tobid_interstitial_logo_image = 11088;
    @IdRes
    public static final int tobid_interstitial_post_group = 11089;
    @IdRes
    public static final int tobid_interstitial_post_image = 11090;
    @IdRes
    public static final int tobid_interstitial_post_media = 11091;
    @IdRes
    public static final int tobid_interstitial_privacy_group = 11092;
    @IdRes
    public static final int tobid_interstitial_privacy_ll = 11093;
    @IdRes
    public static final int tobid_interstitial_shake_group = 11094;
    @IdRes
    public static final int tobid_interstitial_shake_image = 11095;
    @IdRes
    public static final int tobid_interstitial_shake_layout = 11096;
    @IdRes
    public static final int tobid_interstitial_shake_text = 11097;
    @IdRes
    public static final int tobid_interstitial_skip_ll = 11098;
    @IdRes
    public static final int tobid_interstitial_skip_shade = 11099;
    @IdRes
    public static final int tobid_interstitial_skip_text = 11100;
    @IdRes
    public static final int tobid_interstitial_sound_and_skip_layout = 11101;
    @IdRes
    public static final int tobid_interstitial_sound_image = 11102;
    @IdRes
    public static final int tobid_interstitial_tittle_tv = 11103;
    /**
     * The splash run mirrors the interstitial suffixes except for click_group and
     * privacy_group, and it adds icon_text_layout. That gives 22 numbers, 11104 to 11125.
     */
    @IdRes
    public static final int tobid_splash_bg_shade = 11104;
    @IdRes
    public static final int tobid_splash_blur_image = 11105;
    @IdRes
    public static final int tobid_splash_cta_bt = 11106;
    @IdRes
    public static final int tobid_splash_cta_bt_gd = 11107;
    @IdRes
    public static final int tobid_splash_desc_tv = 11108;
    @IdRes
    public static final int tobid_splash_icon_image = 11109;
    @IdRes
    public static final int tobid_splash_icon_text_layout = 11110;
    @IdRes
    public static final int tobid_splash_logo_image = 11111;
    @IdRes
    public static final int tobid_splash_post_group = 11112;
    @IdRes
    public static final int tobid_splash_post_image = 11113;
    @IdRes
    public static final int tobid_splash_post_media = 11114;
    @IdRes
    public static final int tobid_splash_privacy_ll = 11115;
    @IdRes
    public static final int tobid_splash_shake_group = 11116;
    @IdRes
    public static final int tobid_splash_shake_image = 11117;
    @IdRes
    public static final int tobid_splash_shake_layout = 11118;
    @IdRes
    public static final int tobid_splash_shake_text = 11119;
    @IdRes
    public static final int tobid_splash_skip_ll = 11120;
    @IdRes
    public static final int tobid_splash_skip_shade = 11121;
    @IdRes
    public static final int tobid_splash_skip_text = 11122;
    @IdRes
    public static final int tobid_splash_sound_and_skip_layout = 11123;
    @IdRes
    public static final int tobid_splash_sound_image = 11124;
    @IdRes
    public static final int tobid_splash_tittle_tv = 11125;
    @IdRes
    public static final int top = 11126;
    @IdRes
    public static final int topPanel = 11127;
    @IdRes
    public static final int top_app_name = 11128;
    @IdRes
    public static final int top_bar = 11129;
    @IdRes
    public static final int top_dtdivider = 11130;
    @IdRes
    public static final int top_info = 11131;
    @IdRes
    public static final int top_notify_desc_640x100 = 11132;
    @IdRes
    public static final int top_notify_icon_640x100 = 11133;
    @IdRes
    public static final int top_notify_main_image_640x100 = 11134;
    @IdRes
    public static final int top_notify_title_640x100 = 11135;
    @IdRes
    public static final int top_to_bottom = 11136;
    @IdRes
    public static final int top_view_parent = 11137;
    @IdRes
    public static final int touch_outside = 11138;
    @IdRes
    public static final int tracking_progress = 11139;
    @IdRes
    public static final int tracking_progress_label = 11140;
    @IdRes
    public static final int tracking_progress_up = 11141;
    @IdRes
    public static final int tracking_progress_up_container = 11142;
    @IdRes
    public static final int tracking_progress_up_label = 11143;
    @IdRes
    public static final int transition_current_scene = 11144;
    @IdRes
    public static final int transition_layout_save = 11145;
    @IdRes
    public static final int transition_position = 11146;
    @IdRes
    public static final int transition_scene_layoutid_cache = 11147;
    @IdRes
    public static final int transition_transform = 11148;
    @IdRes
    public static final int transparentDark = 11149;
    @IdRes
    public static final int transparentLight = 11150;
    @IdRes
    public static final int triangle = 11151;
    @IdRes
    public static final int tt_appdownloader_action = 11152;
    @IdRes
    public static final int tt_appdownloader_desc = 11153;
    @IdRes
    public static final int tt_appdownloader_download_progress = 11154;
    @IdRes
    public static final int tt_appdownloader_download_progress_new = 11155;
    @IdRes
    public static final int tt_appdownloader_download_size = 11156;
    @IdRes
    public static final int tt_appdownloader_download_status = 11157;
    @IdRes
    public static final int tt_appdownloader_download_success = 11158;
    @IdRes
    public static final int tt_appdownloader_download_success_size = 11159;
    @IdRes
    public static final int tt_appdownloader_download_success_status = 11160;
    @IdRes
    public static final int tt_appdownloader_download_text = 11161;
    @IdRes
    public static final int tt_appdownloader_icon = 11162;
    @IdRes
    public static final int tt_appdownloader_root = 11163;
    @IdRes
    public static final int tt_id_is_video_picture = 11164;
    @IdRes
    public static final int tt_id_root_web_view = 11165;
    @IdRes
    public static final int tt_mediation_admob_developer_view_root_tag_key = 11166;
    @IdRes
    public static final int tt_mediation_admob_developer_view_tag_key = 11167;
    @IdRes
    public static final int tt_mediation_gdt_developer_view_logo_tag_key = 11168;
    @IdRes
    public static final int tt_mediation_gdt_developer_view_root_tag_key = 11169;
    @IdRes
    public static final int tt_mediation_gdt_developer_view_tag_key = 11170;
    @IdRes
    public static final int tt_mediation_mtg_ad_choice = 11171;
    @IdRes
    public static final int tv1 = 11172;
    @IdRes
    public static final int tvAlert = 11173;
    @IdRes
    public static final int tvAlertTitle = 11174;
    @IdRes
    public static final int tvAlert_other = 11175;
    @IdRes
    public static final int tvTitle = 11176;
    @IdRes
    public static final int tv_action = 11177;
    @IdRes
    public static final int tv_app_company = 11178;
    @IdRes
    public static final int tv_app_detail = 11179;
    @IdRes
    public static final int tv_app_developer = 11180;
    @IdRes
    public static final int tv_app_function = 11181;
    @IdRes
    public static final int tv_app_name = 11182;
    @IdRes
    public static final int tv_app_permission = 11183;
    @IdRes
    public static final int tv_app_privacy = 11184;
    @IdRes
    public static final int tv_app_version = 11185;
    @IdRes
    public static final int tv_arrow = 11186;
    @IdRes
    public static final int tv_auth_result = 11187;
    @IdRes
    public static final int tv_cancel = 11188;
    @IdRes
    public static final int tv_carbon_count = 11189;
    @IdRes
    public static final int tv_carbon_des = 11190;
    @IdRes
    public static final int tv_circle1 = 11191;
    @IdRes
    public static final int tv_circle2 = 11192;
    @IdRes
    public static final int tv_close = 11193;
    @IdRes
    public static final int tv_content = 11194;
    @IdRes
    public static final int tv_copyright = 11195;
    @IdRes
    public static final int tv_count = 11196;
    @IdRes
    public static final int tv_countdown = 11197;
    @IdRes
    public static final int tv_cta = 11198;
    @IdRes
    public static final int tv_date = 11199;
    /**
     * tv_des is 11200 and tv_desc is 11201. Names one letter apart are still separate numbers,
     * and choosing the wrong one compiles without complaint because both are ints.
     */
    @IdRes
    public static final int tv_des = 11200;
    @IdRes
    public static final int tv_desc = 11201;
    @IdRes
    public static final int tv_detial_msg = 11202;
    @IdRes
    public static final int tv_down_tips = 11203;
    @IdRes
    public static final int tv_empty = 11204;
    @IdRes
    public static final int tv_feedback = 11205;
    @IdRes
    public static final int tv_from = 11206;
    @IdRes
    public static final int tv_function = 11207;
    @IdRes
    public static final int tv_give_up = 11208;
    @IdRes
    public static final int tv_headerRight = 11209;
    @IdRes
    public static final int tv_headerTitle = 11210;
    @IdRes
    public static final int tv_hot = 11211;
    @IdRes
    public static final int tv_icon = 11212;
    @IdRes
    public static final int tv_icon_1 = 11213;
    @IdRes
    public static final int tv_index = 11214;
    @IdRes
    public static final int tv_item_name = 11215;
    @IdRes
    public static final int tv_more = 11216;
    @IdRes
    public static final int tv_name = 11217;
    @IdRes
    public static final int tv_native_desc = 11218;
    @IdRes
    public static final int tv_native_title = 11219;
    @IdRes
    public static final int tv_num = 11220;
    @IdRes
    public static final int tv_permission = 11221;
    @IdRes
    public static final int tv_permission_description = 11222;
    @IdRes
    public static final int tv_permission_title = 11223;
    @IdRes
    public static final int tv_poi = 11224;
    @IdRes
    public static final int tv_progress = 11225;
    @IdRes
    public static final int tv_prompt = 11226;
    @IdRes
    public static final int tv_quit = 11227;
    @IdRes
    public static final int tv_realname = 11228;
    @IdRes
    public static final int tv_right_tip = 11229;
    @IdRes
    public static final int tv_search_title = 11230;
    @IdRes
    public static final int tv_shake_first_content = 11231;
    @IdRes
    public static final int tv_shake_second_content = 11232;
    @IdRes
    public static final int tv_share = 11233;
    @IdRes
    public static final int tv_skip = 11234;
    @IdRes
    public static final int tv_skip_top = 11235;
    @IdRes
    public static final int tv_slide = 11236;
    @IdRes
    public static final int tv_slide_down_title = 11237;
    @IdRes
    public static final int tv_station = 11238;
    @IdRes
    public static final int tv_step1 = 11239;
    @IdRes
    public static final int tv_step2 = 11240;
    @IdRes
    public static final int tv_sure = 11241;
    @IdRes
    public static final int tv_text = 11242;
    @IdRes
    public static final int tv_time = 11243;
    @IdRes
    public static final int tv_tip = 11244;
    @IdRes
    public static final int tv_title = 11245;
    @IdRes
    public static final int tv_toLogin = 11246;
    @IdRes
    public static final int tv_wait = 11247;
    /**
     * The tv_yd_saas_ constants run from 11248 to 11268, 21 values. Each btn, desc and title
     * variant under custom, interstitia, spread and vertical has its own number.
     */
    @IdRes
    public static final int tv_yd_saas_custom_btn = 11248;
    @IdRes
    public static final int tv_yd_saas_custom_des = 11249;
    @IdRes
    public static final int tv_yd_saas_custom_interstitia_btn = 11250;
    @IdRes
    public static final int tv_yd_saas_custom_interstitia_desc = 11251;
    @IdRes
    public static final int tv_yd_saas_custom_interstitia_title = 11252;
    @IdRes
    public static final int tv_yd_saas_custom_spread_btn = 11253;
    @IdRes
    public static final int tv_yd_saas_custom_spread_desc = 11254;
    @IdRes
    public static final int tv_yd_saas_custom_spread_title = 11255;
    @IdRes
    public static final int tv_yd_saas_custom_title = 11256;
    @IdRes
    public static final int tv_yd_saas_custom_vertical_btn = 11257;
    @IdRes
    public static final int tv_yd_saas_custom_vertical_title = 11258;
    @IdRes
    public static final int tv_yd_saas_interstitial_cta = 11259;
    @IdRes
    public static final int tv_yd_saas_interstitial_des = 11260;
    @IdRes
    public static final int tv_yd_saas_interstitial_title = 11261;
    @IdRes
    public static final int tv_yd_saas_s2s_download = 11262;
    @IdRes
    public static final int tv_yd_saas_s2s_download_advertiser = 11263;
    @IdRes
    public static final int tv_yd_saas_s2s_download_function = 11264;
    @IdRes
    public static final int tv_yd_saas_s2s_download_name = 11265;
    @IdRes
    public static final int tv_yd_saas_s2s_download_permission = 11266;
    @IdRes
    public static final int tv_yd_saas_s2s_download_privacy = 11267;
    @IdRes
    public static final int tv_yd_saas_s2s_download_version = 11268;
    @IdRes
    public static final int tv_yinsi = 11269;
    @IdRes
    public static final int two_permission1 = 11270;
    @IdRes
    public static final int two_permission2 = 11271;
    @IdRes
    public static final int two_permission_image1 = 11272;
    @IdRes
    public static final int two_permission_image2 = 11273;
    @IdRes
    public static final int two_permission_layout = 11274;
    @IdRes
    public static final int two_permission_main_text1 = 11275;
    @IdRes
    public static final int two_permission_main_text2 = 11276;
    @IdRes
    public static final int two_permission_open1 = 11277;
    @IdRes
    public static final int two_permission_open2 = 11278;
    @IdRes
    public static final int two_permission_sub_text1 = 11279;
    @IdRes
    public static final int two_permission_sub_text2 = 11280;
    @IdRes
    public static final int txtReason = 11281;
    @IdRes
    public static final int umeng_back = 11282;
    @IdRes
    public static final int umeng_del = 11283;
    @IdRes
    public static final int umeng_image_edge = 11284;
    @IdRes
    public static final int umeng_share_btn = 11285;
    @IdRes
    public static final int umeng_share_icon = 11286;
    @IdRes
    public static final int umeng_socialize_follow = 11287;
    @IdRes
    public static final int umeng_socialize_follow_check = 11288;
    @IdRes
    public static final int umeng_socialize_share_bottom_area = 11289;
    @IdRes
    public static final int umeng_socialize_share_edittext = 11290;
    @IdRes
    public static final int umeng_socialize_share_titlebar = 11291;
    @IdRes
    public static final int umeng_socialize_share_word_num = 11292;
    @IdRes
    public static final int umeng_socialize_titlebar = 11293;
    @IdRes
    public static final int umeng_title = 11294;
    @IdRes
    public static final int umeng_web_title = 11295;
    @IdRes
    public static final int unchecked = 11296;
    @IdRes
    public static final int unfold_fold_summary = 11297;
    @IdRes
    public static final int uniform = 11298;
    @IdRes
    public static final int update_desc_1 = 11301;
    @IdRes
    public static final int update_desc_2 = 11302;
    @IdRes
    public static final int upgrade = 11303;
    @IdRes
    public static final int upush_notification_app_name = 11306;
    @IdRes
    public static final int upush_notification_banner = 11307;
    @IdRes
    public static final int upush_notification_content = 11308;
    @IdRes
    public static final int upush_notification_content_layout = 11309;
    @IdRes
    public static final int upush_notification_date = 11310;
    @IdRes
    public static final int upush_notification_large_iv = 11311;
    @IdRes
    public static final int upush_notification_shade_iv = 11312;
    @IdRes
    public static final int upush_notification_small_icon = 11313;
    @IdRes
    public static final int upush_notification_title = 11314;
    @IdRes
    public static final int upush_notification_top_layout = 11315;
    @IdRes
    public static final int v_bottom = 11317;
    @IdRes
    public static final int v_click = 11318;
    @IdRes
    public static final int v_close_top = 11320;
    @IdRes
    public static final int v_skip = 11321;
    @IdRes
    public static final int v_top = 11322;
    @IdRes
    public static final int view_main = 11340;
    @IdRes
    public static final int view_stub_action_bar = 11344;
    @IdRes
    public static final int view_stub_action_bar_landscape = 11345;
    @IdRes
    public static final int view_tips = 11346;
    @IdRes
    public static final int view_tree_lifecycle_owner = 11347;
    @IdRes
    public static final int view_tree_saved_state_registry_owner = 11348;
    @IdRes
    public static final int view_tree_view_model_store_owner = 11349;
    @IdRes
    public static final int visible_removing_fragment_view_tag = 11351;
    @IdRes
    public static final int webPage = 11353;
    @IdRes
    public static final int wide = 11356;
    /**
     * The yd_saas_ run covers 11368 to 11381. yd_shake_view (11382) and yd_shark_view (11383)
     * differ by one letter and still hold different numbers.
     */
    @IdRes
    public static final int yd_incline_view = 11367;
    @IdRes
    public static final int yd_saas_banner_des = 11368;
    @IdRes
    public static final int yd_saas_banner_img = 11369;
    @IdRes
    public static final int yd_saas_banner_media_container = 11370;
    @IdRes
    public static final int yd_saas_banner_title = 11371;
    @IdRes
    public static final int yd_saas_click_area = 11372;
    @IdRes
    public static final int yd_saas_click_area_guide = 11373;
    @IdRes
    public static final int yd_saas_custom_interstitial_media_container = 11374;
    @IdRes
    public static final int yd_saas_custom_spread_media_container = 11375;
    @IdRes
    public static final int yd_saas_interstitial_ad_container = 11376;
    @IdRes
    public static final int yd_saas_interstitial_close_layout = 11377;
    @IdRes
    public static final int yd_saas_interstitial_container = 11378;
    @IdRes
    public static final int yd_saas_interstitial_img = 11379;
    @IdRes
    public static final int yd_saas_interstitial_media_container = 11380;
    @IdRes
    public static final int yd_saas_view_background = 11381;
    @IdRes
    public static final int yd_shake_view = 11382;
    @IdRes
    public static final int yd_shark_view = 11383;
    /**
     * The ytad_ constants span 11385 to 11401, 17 values. The web_back/web_ib_back and
     * web_close/web_ib_close pairs are four separate numbers.
     */
    @IdRes
    public static final int ytad_bannerContainer = 11385;
    @IdRes
    public static final int ytad_bannerDefaultImage = 11386;
    @IdRes
    public static final int ytad_bannerTitle = 11387;
    @IdRes
    public static final int ytad_bannerViewPager = 11388;
    @IdRes
    public static final int ytad_circleIndicator = 11389;
    @IdRes
    public static final int ytad_indicatorInside = 11390;
    @IdRes
    public static final int ytad_numIndicator = 11391;
    @IdRes
    public static final int ytad_numIndicatorInside = 11392;
    @IdRes
    public static final int ytad_titleView = 11393;
    @IdRes
    public static final int ytad_web_back = 11394;
    @IdRes
    public static final int ytad_web_close = 11395;
    @IdRes
    public static final int ytad_web_ib_back = 11396;
    @IdRes
    public static final int ytad_web_ib_close = 11397;
    @IdRes
    public static final int ytad_web_pb = 11398;
    @IdRes
    public static final int ytad_web_title_bg = 11399;
    @IdRes
    public static final int ytad_web_tv_title = 11400;
    @IdRes
    public static final int ytad_web_webview = 11401;

    // Ids that this module's bindings name (R2.id.X) and no R2 piece held.
    @IdRes
    public static final int btn_open_push = 11402;
    @IdRes
    public static final int date = 11403;
    @IdRes
    public static final int htv_left = 11404;
    @IdRes
    public static final int htv_right = 11405;
    @IdRes
    public static final int ifv_back = 11406;
    @IdRes
    public static final int ifv_close = 11407;
    @IdRes
    public static final int layout_open_push = 11408;
    @IdRes
    public static final int ptr_frame = 11409;
    @IdRes
    public static final int recy = 11414;
    @IdRes
    public static final int recycler_view = 11415;
    @IdRes
    public static final int text = 11416;
    @IdRes
    public static final int title = 11418;
  }

  /**
   * Holds 371 consecutive values, 4593 through 4963, with no gaps. 4963 - 4593 + 1 = 371. This
   * range does not overlap the 8614 to 8674 range in the class above. As in that class, values
   * follow the ASCII order of the names.
   */
  public final static class drawable {
    /**
     * This is the lowest value in this class. The "abc_" names fill 4593 through 4691 before
     * any other name starts.
     */
    public final static int abc_ab_share_pack_holo_dark = 4593;
    public final static int abc_ab_share_pack_holo_light = 4594;
    public final static int abc_ab_share_pack_mtrl_alpha = 4595;
    public final static int abc_action_bar_item_background_material = 4596;
    public final static int abc_btn_borderless_material = 4597;
    public final static int abc_btn_check_material = 4598;
    public final static int abc_btn_check_material_anim = 4599;
    public final static int abc_btn_check_to_on_mtrl_000 = 4600;
    public final static int abc_btn_check_to_on_mtrl_015 = 4601;
    public final static int abc_btn_colored_material = 4602;
    public final static int abc_btn_default_mtrl_shape = 4603;
    public final static int abc_btn_radio_material = 4604;
    public final static int abc_btn_radio_material_anim = 4605;
    public final static int abc_btn_radio_to_on_mtrl_000 = 4606;
    public final static int abc_btn_radio_to_on_mtrl_015 = 4607;
    public final static int abc_btn_rating_star_off_mtrl_alpha = 4608;
    public final static int abc_btn_rating_star_on_mtrl_alpha = 4609;
    public final static int abc_btn_switch_to_on_mtrl_00001 = 4610;
    public final static int abc_btn_switch_to_on_mtrl_00012 = 4611;
    public final static int abc_cab_background_internal_bg = 4612;
    public final static int abc_cab_background_top_material = 4613;
    public final static int abc_cab_background_top_mtrl_alpha = 4614;
    public final static int abc_control_background_material = 4615;
    public final static int abc_dialog_material_background = 4616;
    public final static int abc_dialog_material_background_dark = 4617;
    public final static int abc_dialog_material_background_light = 4618;
    public final static int abc_edit_text_material = 4619;
    public final static int abc_ic_ab_back_material = 4620;
    public final static int abc_ic_ab_back_mtrl_am_alpha = 4621;
    public final static int abc_ic_arrow_drop_right_black_24dp = 4622;
    public final static int abc_ic_clear_material = 4623;
    public final static int abc_ic_clear_mtrl_alpha = 4624;
    public final static int abc_ic_commit_search_api_mtrl_alpha = 4625;
    public final static int abc_ic_go_search_api_material = 4626;
    public final static int abc_ic_go_search_api_mtrl_alpha = 4627;
    public final static int abc_ic_menu_copy_mtrl_am_alpha = 4628;
    public final static int abc_ic_menu_cut_mtrl_alpha = 4629;
    public final static int abc_ic_menu_moreoverflow_mtrl_alpha = 4630;
    public final static int abc_ic_menu_overflow_material = 4631;
    public final static int abc_ic_menu_paste_mtrl_am_alpha = 4632;
    public final static int abc_ic_menu_selectall_mtrl_alpha = 4633;
    public final static int abc_ic_menu_share_mtrl_alpha = 4634;
    public final static int abc_ic_search_api_material = 4635;
    public final static int abc_ic_search_api_mtrl_alpha = 4636;
    public final static int abc_ic_star_black_16dp = 4637;
    public final static int abc_ic_star_black_36dp = 4638;
    public final static int abc_ic_star_black_48dp = 4639;
    public final static int abc_ic_star_half_black_16dp = 4640;
    public final static int abc_ic_star_half_black_36dp = 4641;
    public final static int abc_ic_star_half_black_48dp = 4642;
    public final static int abc_ic_voice_search_api_material = 4643;
    public final static int abc_ic_voice_search_api_mtrl_alpha = 4644;
    public final static int abc_item_background_holo_dark = 4645;
    public final static int abc_item_background_holo_light = 4646;
    public final static int abc_list_divider_material = 4647;
    public final static int abc_list_divider_mtrl_alpha = 4648;
    public final static int abc_list_focused_holo = 4649;
    public final static int abc_list_longpressed_holo = 4650;
    public final static int abc_list_pressed_holo_dark = 4651;
    public final static int abc_list_pressed_holo_light = 4652;
    public final static int abc_list_selector_background_transition_holo_dark = 4653;
    public final static int abc_list_selector_background_transition_holo_light = 4654;
    public final static int abc_list_selector_disabled_holo_dark = 4655;
    public final static int abc_list_selector_disabled_holo_light = 4656;
    public final static int abc_list_selector_holo_dark = 4657;
    public final static int abc_list_selector_holo_light = 4658;
    public final static int abc_menu_hardkey_panel_mtrl_mult = 4659;
    public final static int abc_popup_background_mtrl_mult = 4660;
    public final static int abc_ratingbar_full_material = 4661;
    public final static int abc_ratingbar_indicator_material = 4662;
    public final static int abc_ratingbar_material = 4663;
    public final static int abc_ratingbar_small_material = 4664;
    public final static int abc_scrubber_control_off_mtrl_alpha = 4665;
    public final static int abc_scrubber_control_to_pressed_mtrl_000 = 4666;
    public final static int abc_scrubber_control_to_pressed_mtrl_005 = 4667;
    public final static int abc_scrubber_primary_mtrl_alpha = 4668;
    public final static int abc_scrubber_track_mtrl_alpha = 4669;
    public final static int abc_seekbar_thumb_material = 4670;
    public final static int abc_seekbar_tick_mark_material = 4671;
    public final static int abc_seekbar_track_material = 4672;
    public final static int abc_spinner_mtrl_am_alpha = 4673;
    public final static int abc_spinner_textfield_background_material = 4674;
    public final static int abc_switch_thumb_material = 4675;
    public final static int abc_switch_track_mtrl_alpha = 4676;
    public final static int abc_tab_indicator_material = 4677;
    public final static int abc_tab_indicator_mtrl_alpha = 4678;
    public final static int abc_text_cursor_material = 4679;
    public final static int abc_text_select_handle_left_mtrl_dark = 4680;
    public final static int abc_text_select_handle_left_mtrl_light = 4681;
    public final static int abc_text_select_handle_middle_mtrl_dark = 4682;
    public final static int abc_text_select_handle_middle_mtrl_light = 4683;
    public final static int abc_text_select_handle_right_mtrl_dark = 4684;
    public final static int abc_text_select_handle_right_mtrl_light = 4685;
    public final static int abc_textfield_activated_mtrl_alpha = 4686;
    public final static int abc_textfield_default_mtrl_alpha = 4687;
    public final static int abc_textfield_search_activated_mtrl_alpha = 4688;
    public final static int abc_textfield_search_default_mtrl_alpha = 4689;
    public final static int abc_textfield_search_material = 4690;
    public final static int abc_vector_test = 4691;
    /**
     * '_' (95) sorts before 'n' (110), so every "abc_" name comes before "abnormal". The last
     * of them, "abc_vector_test", is 4691, and this field is 4692.
     */
    public final static int abnormal = 4692;
    public final static int about_logo = 4693;
    public final static int ad_close_bg = 4694;
    public final static int ad_native_close_bg = 4695;
    public final static int ad_native_close_btn = 4696;
    public final static int ad_native_instertitial_cricle = 4697;
    public final static int advert_ifly_info = 4698;
    public final static int advertisement_default_bg = 4699;
    public final static int alert_dialog_card = 4700;
    public final static int alipay_unauth = 4701;
    public final static int amap_car = 4702;
    public final static int animation_bus = 4703;
    public final static int animation_bus_red = 4704;
    public final static int app_update_bg = 4705;
    public final static int arrow_right = 4706;
    public final static int auth_arrow_step = 4707;
    public final static int auth_back = 4708;
    public final static int auth_circle_progressbar_style = 4709;
    public final static int auth_dialog_sure_bg = 4710;
    public final static int auth_dialog_sure_bg_white = 4711;
    public final static int auth_edit = 4712;
    public final static int auth_example_take_photo = 4713;
    public final static int auth_idcard_back = 4714;
    public final static int auth_idcard_front = 4715;
    public final static int auth_loading_dialog_bg = 4716;
    public final static int auth_photo_close = 4717;
    public final static int auth_photo_confirm = 4718;
    public final static int auth_photo_correct = 4719;
    public final static int auth_photo_error1 = 4720;
    public final static int auth_photo_error2 = 4721;
    public final static int auth_photo_error3 = 4722;
    public final static int auth_photo_take = 4723;
    public final static int auth_progressbar_bg = 4724;
    public final static int auth_result_fail = 4725;
    public final static int auth_result_success = 4726;
    public final static int auth_selector_btn_next = 4727;
    public final static int auth_shape_btn_blue = 4728;
    public final static int auth_shape_btn_gray = 4729;
    /**
     * Digits sort before lowercase letters. So "auth_shape_btn_radius_20" (4730) falls between
     * "auth_shape_btn_gray" (4729) and "auth_shape_circle_blue" (4731) only by the letters
     * before it. The digits play no part in that placement.
     */
    public final static int auth_shape_btn_radius_20 = 4730;
    public final static int auth_shape_circle_blue = 4731;
    public final static int auth_shape_circle_gray = 4732;
    public final static int auth_shape_idcard_placeholder = 4733;
    public final static int auth_shape_step_item = 4734;
    public final static int auth_take_photo = 4735;
    public final static int avd_hide_password = 4736;
    public final static int avd_hide_password_1 = 4737;
    public final static int avd_hide_password_2 = 4738;
    public final static int avd_hide_password_3 = 4739;
    public final static int avd_show_password = 4740;
    public final static int avd_show_password_1 = 4741;
    public final static int avd_show_password_2 = 4742;
    public final static int avd_show_password_3 = 4743;
    public final static int background_circle = 4744;
    public final static int balloon = 4745;
    public final static int bd_bg_blur_white = 4746;
    public final static int bd_bg_square_round_corner_blue = 4747;
    public final static int bd_progress_bar_horizontal_blue = 4748;
    public final static int bg_keyboard_btn = 4749;
    public final static int black_background = 4750;
    public final static int blue_button_background = 4751;
    public final static int btn_checkbox_checked_mtrl = 4752;
    public final static int btn_checkbox_checked_to_unchecked_mtrl_animation = 4753;
    public final static int btn_checkbox_unchecked_mtrl = 4754;
    public final static int btn_checkbox_unchecked_to_checked_mtrl_animation = 4755;
    public final static int btn_radio_off_mtrl = 4756;
    public final static int btn_radio_off_to_on_mtrl_animation = 4757;
    public final static int btn_radio_on_mtrl = 4758;
    public final static int btn_radio_on_to_off_mtrl_animation = 4759;
    public final static int buline_rel = 4760;
    public final static int bus_line_end = 4761;
    public final static int bus_line_lable_bg = 4762;
    public final static int bus_line_start = 4763;
    public final static int busline_arrow = 4764;
    public final static int busline_detail_bottom = 4765;
    public final static int busline_detail_bus_type = 4766;
    public final static int busline_detail_tip = 4767;
    public final static int busline_detail_tip_more = 4768;
    public final static int busline_guide_one = 4769;
    public final static int busline_guide_three = 4770;
    public final static int busline_guide_two = 4771;
    public final static int busline_map = 4772;
    public final static int busline_transfer = 4773;
    public final static int busline_transfer_right = 4774;
    public final static int busline_transfer_right_two = 4775;
    public final static int busline_up_slide = 4776;
    public final static int button = 4777;
    public final static int button_activity = 4778;
    public final static int button_login_security_selector = 4779;
    public final static int button_ok_selector = 4780;
    public final static int caiyunwang = 4781;
    public final static int calendar_left = 4782;
    public final static int calendar_right = 4783;
    /**
     * "car_double_24" and "car_double_32" are 4784 and 4785, because '2' (50) sorts before '3'
     * (51). The same rule orders each _24 name before its _32 partner.
     */
    public final static int car_double_24 = 4784;
    public final static int car_double_32 = 4785;
    public final static int car_double_gray_24 = 4786;
    public final static int car_has_lastbus_24 = 4787;
    public final static int car_has_lastbus_32 = 4788;
    public final static int car_type_1_x_24 = 4789;
    public final static int car_type_1_x_32 = 4790;
    public final static int car_type_2_x_24 = 4791;
    public final static int car_type_2_x_32 = 4792;
    public final static int car_type_3_x_24 = 4793;
    public final static int car_type_3_x_32 = 4794;
    public final static int car_x_24 = 4795;
    public final static int car_x_32 = 4796;
    public final static int car_x_gray_24 = 4797;
    /**
     * '_' (95) sorts before 'b' (98), so all the "car_" names, ending with "car_x_gray_24" at
     * 4797, come before "carbon_calendar_extra_bg" at 4798.
     */
    public final static int carbon_calendar_extra_bg = 4798;
    public final static int carbon_count_5 = 4799;
    public final static int carbon_rule_oval = 4800;
    public final static int carbon_sign_star = 4801;
    public final static int carbon_small = 4802;
    public final static int carbon_task_bg = 4803;
    public final static int carbon_task_complete_tip_bg = 4804;
    public final static int carbon_task_item_btn_selector = 4805;
    public final static int carbon_task_list_sun = 4806;
    public final static int carbon_task_me_26 = 4807;
    public final static int carbon_tip_bg = 4808;
    public final static int card_loading = 4809;
    public final static int circle_progressbar_home_style = 4810;
    public final static int circle_progressbar_style = 4811;
    public final static int close = 4812;
    public final static int code_32 = 4813;
    public final static int collection_48 = 4814;
    public final static int color_cursor = 4815;
    public final static int come_here = 4816;
    public final static int custom_bus_icon = 4817;
    public final static int custom_bus_linan = 4818;
    public final static int default_empty = 4819;
    public final static int default_empty_collect = 4820;
    public final static int default_empty_feedback = 4821;
    public final static int default_empty_message = 4822;
    public final static int default_empty_search = 4823;
    public final static int default_load_error = 4824;
    public final static int default_net_error = 4825;
    public final static int default_tapped_icon = 4826;
    /**
     * "default_tapped_icon" (4826) sorts before "design_bottom_navigation_item_background"
     * (4827) because 'f' (102) precedes 's' (115) at the third letter.
     */
    public final static int design_bottom_navigation_item_background = 4827;
    public final static int design_fab_background = 4828;
    public final static int design_ic_visibility = 4829;
    public final static int design_ic_visibility_off = 4830;
    public final static int design_password_eye = 4831;
    public final static int design_snackbar_background = 4832;
    public final static int dialog_background = 4833;
    public final static int dialog_bg = 4834;
    public final static int directionltr = 4835;
    public final static int divider = 4836;
    public final static int down_bus_time = 4837;
    public final static int down_dialog = 4838;
    public final static int emui_horizontal_bolded_divider = 4839;
    public final static int emui_horizontal_bolded_divider_dark = 4840;
    public final static int emui_horizontal_bolded_divider_no_padding = 4841;
    public final static int emui_horizontal_bolded_divider_no_padding_dark = 4842;
    public final static int emui_horizontal_divider = 4843;
    public final static int emui_horizontal_divider_dark = 4844;
    public final static int emui_horizontal_divider_nopadding = 4845;
    public final static int emui_horizontal_divider_nopadding_dark = 4846;
    /**
     * The drawable class has its own field named "end". It is a separate constant from any
     * field of the same name elsewhere, and a caller picks one by the nested class it names.
     */
    public final static int end = 4847;
    public final static int error_center_x = 4848;
    public final static int error_circle = 4849;
    public final static int error_dialog_icon = 4850;
    public final static int f_s_a_d_pb_progress = 4851;
    public final static int fanrongxingwang = 4852;
    public final static int feedback_default_bg = 4853;
    public final static int feedback_img_add = 4854;
    public final static int feedback_type_unpressed = 4855;
    public final static int finish_bus_time = 4856;
    public final static int fs_ad_back_title_black = 4857;
    public final static int fs_ad_btn_close = 4858;
    public final static int fs_ad_close_icon = 4859;
    public final static int fs_ad_close_pic = 4860;
    public final static int fs_ad_close_txt = 4861;
    public final static int fs_ad_logo = 4862;
    public final static int fs_ad_xing = 4863;
    public final static int fs_arrow_white_right = 4864;
    /**
     * Hex-looking parts of names, such as "3d83f3" or "80000000", still sort as plain
     * characters. Digits (48 to 57) come before letters, so the names from 4865 to 4869 follow
     * the characters that come right after "fs_bg_round_corner_".
     */
    public final static int fs_bg_round_corner_3d83f3_out_trans_in_r2dp = 4865;
    public final static int fs_bg_round_corner_80000000_r30dp = 4866;
    public final static int fs_bg_round_corner_80ffffff_r30dp = 4867;
    public final static int fs_bg_round_corner_999999_out_trans_in_r2dp = 4868;
    public final static int fs_bg_round_corner_f0944d_out_trans_in_r5dp = 4869;
    public final static int fs_close_ad = 4870;
    public final static int fs_close_image = 4871;
    public final static int fs_feed_ad_background = 4872;
    public final static int fs_feed_ad_button_background = 4873;
    public final static int fs_feed_ad_close_icon = 4874;
    public final static int fs_gdt_colorful_ad_logo = 4875;
    public final static int fs_icon_ad_play = 4876;
    public final static int fs_image_mute = 4877;
    public final static int fs_image_sound = 4878;
    public final static int fs_progressbar_item = 4879;
    public final static int fs_shape_ad_background = 4880;
    public final static int fs_shape_mute_background = 4881;
    public final static int fs_shape_native_background = 4882;
    public final static int fudaowangdao = 4883;
    public final static int gdt_ic_back = 4884;
    public final static int gdt_ic_browse = 4885;
    public final static int gdt_ic_download = 4886;
    public final static int gdt_ic_enter_fullscreen = 4887;
    public final static int gdt_ic_exit_fullscreen = 4888;
    public final static int gdt_ic_express_back_to_port = 4889;
    public final static int gdt_ic_express_close = 4890;
    public final static int gdt_ic_express_enter_fullscreen = 4891;
    public final static int gdt_ic_express_pause = 4892;
    public final static int gdt_ic_express_play = 4893;
    public final static int gdt_ic_express_volume_off = 4894;
    public final static int gdt_ic_express_volume_on = 4895;
    public final static int gdt_ic_gesture_arrow_down = 4896;
    public final static int gdt_ic_gesture_arrow_right = 4897;
    public final static int gdt_ic_gesture_hand = 4898;
    public final static int gdt_ic_native_back = 4899;
    public final static int gdt_ic_native_download = 4900;
    public final static int gdt_ic_native_volume_off = 4901;
    public final static int gdt_ic_native_volume_on = 4902;
    public final static int gdt_ic_pause = 4903;
    public final static int gdt_ic_play = 4904;
    public final static int gdt_ic_progress_thumb_normal = 4905;
    public final static int gdt_ic_replay = 4906;
    public final static int gdt_ic_seekbar_background = 4907;
    public final static int gdt_ic_seekbar_progress = 4908;
    public final static int gdt_ic_video_detail_close = 4909;
    public final static int gdt_ic_volume_off = 4910;
    public final static int gdt_ic_volume_on = 4911;
    public final static int get_off_remind_icon = 4912;
    public final static int get_off_remind_icon_new = 4913;
    public final static int get_on_remind_icon = 4914;
    public final static int get_on_remind_icon_new = 4915;
    public final static int gray_button_background = 4916;
    public final static int gray_radius = 4917;
    public final static int green_money_20 = 4918;
    public final static int guide1 = 4919;
    public final static int guide2 = 4920;
    public final static int guide3 = 4921;
    public final static int guide4 = 4922;
    public final static int hiad_ad_adchoice = 4923;
    public final static int hiad_ad_whythisad_i = 4924;
    public final static int hiad_allow_install_checkbox_bg = 4925;
    public final static int hiad_allow_install_close = 4926;
    public final static int hiad_app_allow_install_dialog_bg = 4927;
    public final static int hiad_app_allow_install_dialog_btn_bg = 4928;
    public final static int hiad_app_down_btn_installing = 4929;
    public final static int hiad_app_down_btn_installing_hm = 4930;
    public final static int hiad_app_down_btn_normal = 4931;
    public final static int hiad_app_down_btn_normal_hm = 4932;
    public final static int hiad_app_down_btn_processing = 4933;
    public final static int hiad_app_down_btn_processing_hm = 4934;
    public final static int hiad_ar_btn_3d_chosen = 4935;
    public final static int hiad_ar_btn_3d_unchosen = 4936;
    public final static int hiad_ar_btn_ar_chosen = 4937;
    public final static int hiad_ar_btn_ar_unchosen = 4938;
    public final static int hiad_ar_detail_card = 4939;
    public final static int hiad_ar_detail_card_button = 4940;
    public final static int hiad_ar_detail_card_button_hm = 4941;
    public final static int hiad_arrow_scan = 4942;
    public final static int hiad_banner_close_btn = 4943;
    public final static int hiad_banner_skip_whythisad = 4944;
    public final static int hiad_bg_ad_label = 4945;
    public final static int hiad_bg_ad_label_half = 4946;
    public final static int hiad_bg_permission_circle = 4947;
    public final static int hiad_bg_reward_mute_button = 4948;
    public final static int hiad_bg_skip_text = 4949;
    public final static int hiad_box_checked = 4950;
    public final static int hiad_box_uncheck = 4951;
    public final static int hiad_btn_bg_selector = 4952;
    public final static int hiad_btn_continue = 4953;
    public final static int hiad_btn_continue_pressed = 4954;
    public final static int hiad_btn_open_normal = 4955;
    public final static int hiad_btn_open_pressed = 4956;
    public final static int hiad_btn_splash = 4957;
    public final static int hiad_chevron_right = 4958;
    public final static int hiad_choices_adchoice = 4959;
    public final static int hiad_choices_feedback_background = 4960;
    public final static int hiad_choices_feedback_close = 4961;
    public final static int hiad_choices_feedback_focus = 4962;
    /**
     * This is the highest value in this class. Adding a name that sorts earlier would, under
     * the same ordering, shift the numbers of every later name in this class. Every class that
     * reads one of them would then need recompiling.
     */
    public final static int hiad_choices_feedback_normal = 4963;

    // This file shows part of the class R2, a holder of resource identifiers.
    // This part declares the constant ids of the nested drawable class.
    /**
     * Every field here is a static final int set from a literal, so each one is a compile-time
     * constant. That lets it appear in annotation values and switch case labels. It also means the
     * compiler copies the number into every class that reads it, so a changed value reaches those
     * classes only when they are recompiled as well.
     */
    /**
     * Ids start here at 0x1364 (4964) and rise by exactly one per line in name order, with no
     * gaps or repeats in this block. Adding or removing a name in the middle shifts every
     * later value by one. Any class holding an inlined copy of a later id, and not recompiled,
     * would then refer to a different entry.
     */
    public static final int hiad_choices_feedback_press = 0x1364;
    public static final int hiad_choices_feedback_special = 0x1365;
    public static final int hiad_choices_feedback_x = 0x1366;
    public static final int hiad_choices_whythisad_x = 0x1367;
    public static final int hiad_click_hint_arc = 0x1368;
    public static final int hiad_click_hint_hand = 0x1369;
    public static final int hiad_close_btn = 0x136a;
    public static final int hiad_close_button = 0x136b;
    public static final int hiad_default_app_icon = 0x136c;
    public static final int hiad_default_endcard_bg = 0x136d;
    public static final int hiad_default_popup_bg = 0x136e;
    public static final int hiad_default_slogan = 0x136f;
    /**
     * Each plain name is followed by its suffixed variants in a fixed order: plain, _elderly,
     * _hm, _hm_elderly. A new variant added to one group renumbers the rest of that group and
     * everything after it.
     */
    public static final int hiad_extand_app_down_btn_installing = 0x1370;
    public static final int hiad_extand_app_down_btn_installing_elderly = 0x1371;
    public static final int hiad_extand_app_down_btn_installing_hm = 0x1372;
    public static final int hiad_extand_app_down_btn_installing_hm_elderly = 0x1373;
    public static final int hiad_extand_app_down_btn_processing = 0x1374;
    public static final int hiad_extand_app_down_btn_processing_elderly = 0x1375;
    public static final int hiad_extand_app_down_btn_processing_hm = 0x1376;
    public static final int hiad_extand_app_down_btn_processing_hm_elderly = 0x1377;
    public static final int hiad_extand_landing_app_down_btn_normal = 0x1378;
    public static final int hiad_extand_landing_app_down_btn_normal_elderly = 0x1379;
    public static final int hiad_extand_landing_app_down_btn_normal_hm = 0x137a;
    public static final int hiad_extand_landing_app_down_btn_normal_hm_elderly = 0x137b;
    public static final int hiad_extand_landing_app_down_btn_pre_scan = 0x137c;
    public static final int hiad_extand_landing_app_down_btn_pre_scan_elderly = 0x137d;
    public static final int hiad_filled_circle = 0x137e;
    public static final int hiad_hm_bg_ad_label = 0x137f;
    public static final int hiad_hm_bg_skip_text = 0x1380;
    public static final int hiad_hm_close_btn = 0x1381;
    public static final int hiad_hm_info = 0x1382;
    public static final int hiad_hollow_circle = 0x1383;
    public static final int hiad_ic_details_more_normal = 0x1384;
    public static final int hiad_ic_load_fail = 0x1385;
    public static final int hiad_ic_pro_icon = 0x1386;
    public static final int hiad_installed_notify_close = 0x1387;
    public static final int hiad_installed_notify_optimize_close = 0x1388;
    public static final int hiad_installed_notify_view_bg = 0x1389;
    public static final int hiad_installed_notify_view_down_btn_normal = 0x138a;
    public static final int hiad_installed_notify_view_optimize_bg = 0x138b;
    public static final int hiad_landing_app_down_btn_normal = 0x138c;
    public static final int hiad_linked_app_down_btn_installing = 0x138d;
    public static final int hiad_linked_app_down_btn_installing_elderly = 0x138e;
    public static final int hiad_linked_video_fullscreen = 0x138f;
    public static final int hiad_linked_video_pause = 0x1390;
    public static final int hiad_linked_video_play = 0x1391;
    public static final int hiad_linked_video_refresh = 0x1392;
    public static final int hiad_linked_voice_off = 0x1393;
    public static final int hiad_linked_voice_on = 0x1394;
    public static final int hiad_loading_image = 0x1395;
    public static final int hiad_opendevice_arrow_hm = 0x1396;
    public static final int hiad_pause = 0x1397;
    public static final int hiad_play = 0x1398;
    public static final int hiad_ppswebview_app_down_btn_installing = 0x1399;
    public static final int hiad_ppswebview_app_down_btn_installing_elderly = 0x139a;
    public static final int hiad_ppswebview_app_down_btn_installing_hm = 0x139b;
    public static final int hiad_ppswebview_app_down_btn_installing_hm_elderly = 0x139c;
    public static final int hiad_ppswebview_app_down_btn_processing = 0x139d;
    public static final int hiad_ppswebview_app_down_btn_processing_elderly = 0x139e;
    public static final int hiad_ppswebview_app_down_btn_processing_hm = 0x139f;
    public static final int hiad_ppswebview_app_down_btn_processing_hm_elderly = 0x13a0;
    public static final int hiad_scan = 0x13a1;
    public static final int hiad_selector_3d_btn = 0x13a2;
    public static final int hiad_selector_ar_btn = 0x13a3;
    public static final int hiad_selector_bg_btn_continue = 0x13a4;
    public static final int hiad_selector_ic_sound_check = 0x13a5;
    public static final int hiad_shake_phone = 0x13a6;
    public static final int hiad_splash_circle_bg = 0x13a7;
    public static final int hiad_splash_pro_bg = 0x13a8;
    public static final int hiad_splash_pro_bg_scan = 0x13a9;
    public static final int hiad_swipe_arrow = 0x13aa;
    public static final int hiad_switch_close = 0x13ab;
    public static final int hiad_switch_open = 0x13ac;
    public static final int hiad_switch_open_eink = 0x13ad;
    public static final int hiad_switch_open_emui = 0x13ae;
    public static final int hiad_switch_selector = 0x13af;
    public static final int hiad_switch_selector_switchenable = 0x13b0;
    public static final int hiad_switch_selector_switchenable_eink = 0x13b1;
    public static final int hiad_switch_selector_switchenable_emui = 0x13b2;
    public static final int hiad_template_sound = 0x13b3;
    public static final int hiad_template_sound_off = 0x13b4;
    public static final int hiad_trial_play_btn = 0x13b5;
    /**
     * A name that is a prefix of another always takes the lower id, so hiad_trial_play_btn2
     * sits directly after hiad_trial_play_btn.
     */
    public static final int hiad_trial_play_btn2 = 0x13b6;
    public static final int hiad_video_buffer_progress = 0x13b7;
    public static final int hiad_video_mute = 0x13b8;
    public static final int hiad_video_progress_horizontal = 0x13b9;
    public static final int hiad_video_progress_horizontal_hm = 0x13ba;
    public static final int hiad_video_seekbar_thumb = 0x13bb;
    public static final int hiad_video_unmute = 0x13bc;
    public static final int hms_core_icon = 0x13bd;
    /**
     * Numeric parts of a name are compared as text, not as numbers. So home_collect_32
     * (0x13be) comes before home_collect_8 (0x13bf), since '3' is below '8'.
     */
    public static final int home_collect_32 = 0x13be;
    public static final int home_collect_8 = 0x13bf;
    public static final int home_map_32 = 0x13c0;
    public static final int home_metro_20 = 0x13c1;
    public static final int home_move_image = 0x13c2;
    public static final int home_notice_bottom_tip = 0x13c3;
    public static final int home_notice_message = 0x13c4;
    public static final int home_notice_tip = 0x13c5;
    public static final int home_notice_top_tip = 0x13c6;
    public static final int home_order_32 = 0x13c7;
    public static final int home_order_36 = 0x13c8;
    public static final int home_pay_32 = 0x13c9;
    public static final int home_pay_36 = 0x13ca;
    public static final int home_red_round = 0x13cb;
    public static final int home_search_32 = 0x13cc;
    public static final int home_search_station_lable_bg = 0x13cd;
    public static final int home_stop_18 = 0x13ce;
    public static final int home_stop_21 = 0x13cf;
    public static final int home_stop_collect_21 = 0x13d0;
    public static final int horn = 0x13d1;
    /**
     * Names are ordered by character code, not by word. The underscore (0x5F) sorts before
     * every lowercase letter, so hw_button_* comes ahead of hwbutton_* and keeps the lower
     * ids.
     */
    public static final int hw_button_bg_abortdownload = 0x13d2;
    public static final int hw_button_bg_download = 0x13d3;
    public static final int hw_button_bg_emui10 = 0x13d4;
    public static final int hwbutton_big_bg_filled_disable = 0x13d5;
    public static final int hwbutton_big_bg_filled_disable_dark = 0x13d6;
    public static final int hwbutton_big_bg_filled_disable_translucent = 0x13d7;
    public static final int hwbutton_big_bg_filled_normal = 0x13d8;
    public static final int hwbutton_big_bg_filled_normal_dark = 0x13d9;
    public static final int hwbutton_big_bg_filled_normal_translucent = 0x13da;
    public static final int hwbutton_big_bg_filled_pressed = 0x13db;
    public static final int hwbutton_big_bg_filled_pressed_dark = 0x13dc;
    public static final int hwbutton_big_bg_filled_pressed_translucent = 0x13dd;
    public static final int hwbutton_big_bg_stroked = 0x13de;
    public static final int hwbutton_big_bg_stroked_dark = 0x13df;
    public static final int hwbutton_big_bg_stroked_disable = 0x13e0;
    public static final int hwbutton_big_bg_stroked_disable_dark = 0x13e1;
    public static final int hwbutton_big_bg_stroked_disable_translucent = 0x13e2;
    public static final int hwbutton_big_bg_stroked_pressed = 0x13e3;
    public static final int hwbutton_big_bg_stroked_pressed_dark = 0x13e4;
    public static final int hwbutton_big_bg_stroked_pressed_translucent = 0x13e5;
    public static final int hwbutton_big_bg_stroked_translucent = 0x13e6;
    public static final int hwbutton_borderless_emui = 0x13e7;
    public static final int hwbutton_borderless_emui_dark = 0x13e8;
    public static final int hwbutton_default_emui = 0x13e9;
    public static final int hwbutton_default_emui_dark = 0x13ea;
    public static final int hwbutton_default_emui_translucent = 0x13eb;
    public static final int hwbutton_emphasize_emui = 0x13ec;
    public static final int hwbutton_emphasize_emui_dark = 0x13ed;
    public static final int hwbutton_emphasize_emui_translucent = 0x13ee;
    public static final int hwbutton_small_bg_filled_disable = 0x13ef;
    public static final int hwbutton_small_bg_filled_disable_dark = 0x13f0;
    public static final int hwbutton_small_bg_filled_disable_translucent = 0x13f1;
    public static final int hwbutton_small_bg_filled_normal = 0x13f2;
    public static final int hwbutton_small_bg_filled_normal_dark = 0x13f3;
    public static final int hwbutton_small_bg_filled_normal_translucent = 0x13f4;
    public static final int hwbutton_small_bg_filled_pressed = 0x13f5;
    public static final int hwbutton_small_bg_filled_pressed_dark = 0x13f6;
    public static final int hwbutton_small_bg_filled_pressed_translucent = 0x13f7;
    public static final int hwbutton_small_bg_stroked = 0x13f8;
    public static final int hwbutton_small_bg_stroked_dark = 0x13f9;
    public static final int hwbutton_small_bg_stroked_disable = 0x13fa;
    public static final int hwbutton_small_bg_stroked_disable_dark = 0x13fb;
    public static final int hwbutton_small_bg_stroked_disable_translucent = 0x13fc;
    public static final int hwbutton_small_bg_stroked_pressed = 0x13fd;
    public static final int hwbutton_small_bg_stroked_pressed_dark = 0x13fe;
    public static final int hwbutton_small_bg_stroked_pressed_translucent = 0x13ff;
    /**
     * Worked number: hwbutton_small_bg_filled_disable is 0x13ef, and 17 lines later this entry
     * is 0x13ef + 0x11 = 0x1400 (5120). The run crosses this boundary without a break.
     */
    public static final int hwbutton_small_bg_stroked_translucent = 0x1400;
    public static final int hwbutton_small_emphasize_emui = 0x1401;
    public static final int hwbutton_small_emphasize_emui_dark = 0x1402;
    public static final int hwbutton_small_emphasize_emui_translucent = 0x1403;
    public static final int hwbutton_small_emui = 0x1404;
    public static final int hwbutton_small_emui_dark = 0x1405;
    public static final int hwbutton_small_emui_translucent = 0x1406;
    public static final int hwbutton_text_btn_pressed = 0x1407;
    public static final int hwbutton_text_btn_pressed_dark = 0x1408;
    public static final int hwbutton_text_normal_emui = 0x1409;
    public static final int hwcheckbox_emui = 0x140a;
    public static final int hwcheckbox_emui_dark = 0x140b;
    public static final int hwcheckbox_emui_dark_ignore = 0x140c;
    public static final int hwcheckbox_emui_dark_ignore_small = 0x140d;
    public static final int hwcheckbox_emui_dark_ignore_v21 = 0x140e;
    public static final int hwcheckbox_emui_ignore = 0x140f;
    public static final int hwcheckbox_emui_ignore_small = 0x1410;
    public static final int hwcheckbox_emui_ignore_small_v21 = 0x1411;
    public static final int hwcheckbox_emui_ignore_v21 = 0x1412;
    public static final int hwcheckbox_emui_v21 = 0x1413;
    /**
     * hwcheckbox_off2on sorts before hwcheckbox_off_dark because the digit '2' (0x32) is below
     * '_' (0x5F). The same rule puts hwcheckbox_on2off ahead of hwcheckbox_on_dark further
     * down.
     */
    public static final int hwcheckbox_off = 0x1414;
    public static final int hwcheckbox_off2on = 0x1415;
    public static final int hwcheckbox_off2on_dark = 0x1416;
    public static final int hwcheckbox_off2on_dark_ignore = 0x1417;
    public static final int hwcheckbox_off2on_dark_ignore_small = 0x1418;
    public static final int hwcheckbox_off2on_ignore = 0x1419;
    public static final int hwcheckbox_off2on_ignore_small = 0x141a;
    public static final int hwcheckbox_off_dark = 0x141b;
    public static final int hwcheckbox_off_dark_ignore = 0x141c;
    public static final int hwcheckbox_off_dark_ignore_small = 0x141d;
    public static final int hwcheckbox_off_dark_normal = 0x141e;
    public static final int hwcheckbox_off_disable = 0x141f;
    public static final int hwcheckbox_off_disable_dark = 0x1420;
    public static final int hwcheckbox_off_disable_dark_ignore = 0x1421;
    public static final int hwcheckbox_off_disable_dark_ignore_small = 0x1422;
    public static final int hwcheckbox_off_disable_dark_normal = 0x1423;
    public static final int hwcheckbox_off_disable_ignore = 0x1424;
    public static final int hwcheckbox_off_disable_ignore_small = 0x1425;
    public static final int hwcheckbox_off_disable_large = 0x1426;
    public static final int hwcheckbox_off_disable_normal = 0x1427;
    public static final int hwcheckbox_off_disable_small = 0x1428;
    public static final int hwcheckbox_off_ignore = 0x1429;
    public static final int hwcheckbox_off_ignore_small = 0x142a;
    public static final int hwcheckbox_off_large = 0x142b;
    public static final int hwcheckbox_off_normal = 0x142c;
    public static final int hwcheckbox_off_small = 0x142d;
    public static final int hwcheckbox_on = 0x142e;
    public static final int hwcheckbox_on2off = 0x142f;
    public static final int hwcheckbox_on2off_dark = 0x1430;
    public static final int hwcheckbox_on2off_dark_ignore = 0x1431;
    public static final int hwcheckbox_on2off_dark_ignore_small = 0x1432;
    public static final int hwcheckbox_on2off_ignore = 0x1433;
    public static final int hwcheckbox_on2off_ignore_small = 0x1434;
    public static final int hwcheckbox_on_dark = 0x1435;
    public static final int hwcheckbox_on_dark_ignore = 0x1436;
    public static final int hwcheckbox_on_dark_ignore_small = 0x1437;
    public static final int hwcheckbox_on_dark_normal = 0x1438;
    public static final int hwcheckbox_on_disable = 0x1439;
    public static final int hwcheckbox_on_disable_dark = 0x143a;
    public static final int hwcheckbox_on_disable_dark_ignore = 0x143b;
    public static final int hwcheckbox_on_disable_dark_ignore_small = 0x143c;
    public static final int hwcheckbox_on_disable_dark_normal = 0x143d;
    public static final int hwcheckbox_on_disable_ignore = 0x143e;
    public static final int hwcheckbox_on_disable_ignore_small = 0x143f;
    public static final int hwcheckbox_on_disable_large = 0x1440;
    public static final int hwcheckbox_on_disable_normal = 0x1441;
    public static final int hwcheckbox_on_disable_small = 0x1442;
    public static final int hwcheckbox_on_ignore = 0x1443;
    public static final int hwcheckbox_on_ignore_small = 0x1444;
    public static final int hwcheckbox_on_large = 0x1445;
    public static final int hwcheckbox_on_normal = 0x1446;
    public static final int hwcheckbox_on_small = 0x1447;
    public static final int hwedittext_default_bubble_emui = 0x1448;
    public static final int hwlistdrawable_rectangle_active_layer = 0x1449;
    public static final int hwlistdrawable_rectangle_bg = 0x144a;
    public static final int hwlistdrawable_rectangle_card_center_bg = 0x144b;
    public static final int hwlistdrawable_rectangle_focus_layer = 0x144c;
    public static final int hwlistdrawable_rectangle_hovered_or_pressed_layer = 0x144d;
    public static final int hwlistdrawable_rectangle_press_layer = 0x144e;
    public static final int hwlistdrawable_round_rectangle_active_layer = 0x144f;
    public static final int hwlistdrawable_round_rectangle_bg = 0x1450;
    public static final int hwlistdrawable_round_rectangle_card_active_bottom_layer = 0x1451;
    public static final int hwlistdrawable_round_rectangle_card_active_layer = 0x1452;
    public static final int hwlistdrawable_round_rectangle_card_active_top_layer = 0x1453;
    public static final int hwlistdrawable_round_rectangle_card_bg = 0x1454;
    public static final int hwlistdrawable_round_rectangle_card_bottom_bg = 0x1455;
    public static final int hwlistdrawable_round_rectangle_card_focus_bottom_layer = 0x1456;
    public static final int hwlistdrawable_round_rectangle_card_focus_layer = 0x1457;
    public static final int hwlistdrawable_round_rectangle_card_focus_top_layer = 0x1458;
    public static final int hwlistdrawable_round_rectangle_card_hovered_or_pressed_bottom_layer = 0x1459;
    public static final int hwlistdrawable_round_rectangle_card_hovered_or_pressed_layer = 0x145a;
    public static final int hwlistdrawable_round_rectangle_card_hovered_or_pressed_top_layer = 0x145b;
    public static final int hwlistdrawable_round_rectangle_card_press_bottom_layer = 0x145c;
    public static final int hwlistdrawable_round_rectangle_card_press_layer = 0x145d;
    public static final int hwlistdrawable_round_rectangle_card_press_top_layer = 0x145e;
    public static final int hwlistdrawable_round_rectangle_card_top_bg = 0x145f;
    public static final int hwlistdrawable_round_rectangle_focus_layer = 0x1460;
    public static final int hwlistdrawable_round_rectangle_hovered_or_pressed_layer = 0x1461;
    public static final int hwlistdrawable_round_rectangle_press_layer = 0x1462;
    public static final int hwlistpattern_arrow_down = 0x1463;
    public static final int hwlistpattern_arrow_down_img = 0x1464;
    public static final int hwlistpattern_arrow_right = 0x1465;
    public static final int hwlistpattern_arrow_right_img = 0x1466;
    public static final int hwprogressbar_bg_common_emui = 0x1467;
    public static final int hwprogressbar_bg_emui = 0x1468;
    public static final int hwprogressbar_bg_emui_dark = 0x1469;
    public static final int hwprogressbar_bg_emui_translucent = 0x146a;
    public static final int hwprogressbar_horizontal_emui = 0x146b;
    public static final int hwprogressbar_horizontal_emui_dark = 0x146c;
    public static final int hwprogressbar_horizontal_emui_translucent = 0x146d;
    public static final int hwprogressbar_primary_common_emui = 0x146e;
    public static final int hwprogressbar_primary_emui = 0x146f;
    public static final int hwprogressbar_primary_emui_dark = 0x1470;
    public static final int hwprogressbar_primary_emui_translucent = 0x1471;
    public static final int hwprogressbar_secondary_common_emui = 0x1472;
    public static final int hwprogressbar_secondary_emui = 0x1473;
    public static final int hwprogressbar_secondary_emui_dark = 0x1474;
    public static final int hwprogressbar_secondary_emui_translucent = 0x1475;
    public static final int hwradiobutton_checked_bg = 0x1476;
    public static final int hwradiobutton_checked_dark_bg = 0x1477;
    public static final int hwradiobutton_checked_disable_bg = 0x1478;
    public static final int hwradiobutton_checked_disable_dark_bg = 0x1479;
    public static final int hwradiobutton_checked_disable_emphasize_bg = 0x147a;
    public static final int hwradiobutton_checked_emphasize_bg = 0x147b;
    public static final int hwradiobutton_emui = 0x147c;
    public static final int hwradiobutton_emui_dark = 0x147d;
    public static final int hwradiobutton_emui_dark_v21 = 0x147e;
    public static final int hwradiobutton_emui_emphasize = 0x147f;
    public static final int hwradiobutton_emui_v21 = 0x1480;
    public static final int hwradiobutton_off = 0x1481;
    public static final int hwradiobutton_off2on = 0x1482;
    public static final int hwradiobutton_off2on_dark = 0x1483;
    public static final int hwradiobutton_off2on_emphasize = 0x1484;
    public static final int hwradiobutton_off_dark = 0x1485;
    public static final int hwradiobutton_off_disable = 0x1486;
    public static final int hwradiobutton_off_disable_dark = 0x1487;
    public static final int hwradiobutton_on = 0x1488;
    public static final int hwradiobutton_on2off = 0x1489;
    public static final int hwradiobutton_on2off_dark = 0x148a;
    public static final int hwradiobutton_on2off_emphasize = 0x148b;
    public static final int hwradiobutton_on_dark = 0x148c;
    public static final int hwradiobutton_on_disable = 0x148d;
    public static final int hwradiobutton_on_disable_dark = 0x148e;
    public static final int hwradiobutton_unchecked_bg = 0x148f;
    public static final int hwradiobutton_unchecked_dark_bg = 0x1490;
    public static final int hwradiobutton_unchecked_disable_bg = 0x1491;
    public static final int hwradiobutton_unchecked_disable_dark_bg = 0x1492;
    public static final int hwradiobutton_unchecked_disable_emphasize_bg = 0x1493;
    public static final int hwradiobutton_unchecked_emphasize_bg = 0x1494;
    public static final int hwsearchview_selector_search_bg = 0x1495;
    public static final int hwsearchview_shape_hovered_or_pressed = 0x1496;
    public static final int hwsearchview_shape_normal = 0x1497;
    public static final int hwsearchview_shape_pressed = 0x1498;
    public static final int hwseekbar_bg_emui = 0x1499;
    public static final int hwseekbar_circle_emui = 0x149a;
    public static final int hwseekbar_primary_emui = 0x149b;
    public static final int hwseekbar_secondary_emui = 0x149c;
    public static final int hwseekbar_thumb_disabled_emui = 0x149d;
    public static final int hwseekbar_thumb_emui = 0x149e;
    public static final int hwseekbar_thumb_normal_emui = 0x149f;
    public static final int hwseekbar_thumb_pressed_emui = 0x14a0;
    public static final int hwseekbar_tip_bubble_bg = 0x14a1;
    public static final int hwseekbar_tip_bubble_emui = 0x14a2;
    public static final int hwseekbar_tip_single_bg = 0x14a3;
    public static final int hwseekbar_tip_single_emui = 0x14a4;
    public static final int hwseekbar_track_enable_emui = 0x14a5;
    public static final int hwspinner_background_emui = 0x14a6;
    public static final int hwspinner_background_emui_dark = 0x14a7;
    public static final int hwspinner_background_emui_emphasize = 0x14a8;
    public static final int hwspinner_default_emui = 0x14a9;
    public static final int hwspinner_disabled_emui = 0x14aa;
    public static final int hwspinner_divider_horizontal_gray_emui = 0x14ab;
    public static final int hwspinner_list_selector_background_disabled_emui = 0x14ac;
    public static final int hwspinner_list_selector_background_focused_bottom_emui = 0x14ad;
    public static final int hwspinner_list_selector_background_focused_middle_emui = 0x14ae;
    public static final int hwspinner_list_selector_background_focused_single_emui = 0x14af;
    public static final int hwspinner_list_selector_background_focused_top_emui = 0x14b0;
    public static final int hwspinner_list_selector_background_longpress_bottom_emui = 0x14b1;
    public static final int hwspinner_list_selector_background_longpress_emui = 0x14b2;
    public static final int hwspinner_list_selector_background_longpress_emui_emphasize = 0x14b3;
    public static final int hwspinner_list_selector_background_longpress_single_emui = 0x14b4;
    public static final int hwspinner_list_selector_background_longpress_top_emui = 0x14b5;
    public static final int hwspinner_list_selector_background_pressed_bottom_emui = 0x14b6;
    public static final int hwspinner_list_selector_background_pressed_emui = 0x14b7;
    public static final int hwspinner_list_selector_background_pressed_emui_emphasize = 0x14b8;
    public static final int hwspinner_list_selector_background_pressed_single_emui = 0x14b9;
    public static final int hwspinner_list_selector_background_pressed_top_emui = 0x14ba;
    public static final int hwspinner_list_selector_background_transition_bottom_emui = 0x14bb;
    public static final int hwspinner_list_selector_background_transition_emui = 0x14bc;
    public static final int hwspinner_list_selector_background_transition_emui_emphasize = 0x14bd;
    public static final int hwspinner_list_selector_background_transition_single_emui = 0x14be;
    public static final int hwspinner_list_selector_background_transition_top_emui = 0x14bf;
    public static final int hwspinner_list_selector_bottom_emui = 0x14c0;
    public static final int hwspinner_list_selector_emui = 0x14c1;
    /**
     * The last id in this block is 0x14c2 (5314), and 5314 − 4964 = 350, so the block holds
     * 351 constants. Checking that last minus first plus one equals the number of lines
     * confirms after an edit that no id was skipped or used twice.
     */
    public static final int hwspinner_list_selector_emui_emphasize = 0x14c2;

    /**
     * Resource constant holders, which map resource names to their integer identifiers.
     */
    /**
     * Every field is a static final int set from a literal, so it is a compile-time constant. javac
     * copies the number into each class that reads it, and that class keeps the old number until it
     * is recompiled. The same property lets these fields appear in switch case labels and annotation
     * arguments, where a non-constant field would not compile. Values run one per name with no gaps,
     * from 0x17fb to 0x188a, which makes 144 entries.
     */
    /**
     * This is the first drawable value, and each later line adds one. A field's distance from here
     * is therefore its position in the list. For example, shape_white at 0x1816 is 0x1816 - 0x17fb
     * = 27 entries after this one.
     */
    public static final int shape_line_right_congestion=0x17fb;
    public static final int shape_line_right_normal=0x17fc;
    public static final int shape_line_right_severe_congestion=0x17fd;
    public static final int shape_map_default_img=0x17fe;
    public static final int shape_map_periphery_bg=0x17ff;
    public static final int shape_map_periphery_top_bg=0x1800;
    public static final int shape_map_zoom_click=0x1801;
    public static final int shape_map_zoom_unuse=0x1802;
    public static final int shape_newmessage_point=0x1803;
    public static final int shape_notice_bg=0x1804;
    public static final int shape_pay_tip=0x1805;
    public static final int shape_payment=0x1806;
    public static final int shape_payment_advert=0x1807;
    public static final int shape_payment_bottom=0x1808;
    public static final int shape_payment_btn_bg=0x1809;
    public static final int shape_periphery_back=0x180a;
    public static final int shape_popup_window_bottom=0x180b;
    public static final int shape_radius6=0x180c;
    public static final int shape_refund_account_remove_btn_bg=0x180d;
    public static final int shape_remind_tip_bg=0x180e;
    public static final int shape_reward_tips_normal=0x180f;
    public static final int shape_reward_tips_press=0x1810;
    public static final int shape_search_bg=0x1811;
    public static final int shape_signed_bg=0x1812;
    public static final int shape_transfer_end=0x1813;
    public static final int shape_transfer_start=0x1814;
    public static final int shape_unsign_bg=0x1815;
    public static final int shape_white=0x1816;
    public static final int shape_white_5=0x1817;
    /**
     * share_bottom follows shape_white_5 because 'r' sorts after 'p' at the fourth character. The
     * run simply continues at 0x1818.
     */
    public static final int share_bottom=0x1818;
    public static final int share_close_24=0x1819;
    public static final int share_cloud=0x181a;
    public static final int share_group=0x181b;
    public static final int shiyewang=0x181c;
    public static final int sig_cta_bg=0x181d;
    public static final int sig_dislike_layout_background=0x181e;
    public static final int sig_dislike_suggest_ev=0x181f;
    public static final int sig_image_shake=0x1820;
    public static final int sig_image_video_back_left=0x1821;
    public static final int sig_image_video_back_left_black=0x1822;
    public static final int sig_image_video_back_right=0x1823;
    public static final int sig_image_video_background_block=0x1824;
    public static final int sig_image_video_background_white=0x1825;
    public static final int sig_image_video_fullscreen=0x1826;
    public static final int sig_image_video_mute=0x1827;
    public static final int sig_image_video_play=0x1828;
    public static final int sig_image_video_replay=0x1829;
    public static final int sig_image_video_small=0x182a;
    public static final int sig_image_video_unmute=0x182b;
    public static final int sig_shake_layout_background=0x182c;
    public static final int sig_video_bottom_progress=0x182d;
    /**
     * sign, sign_2 and signal take 0x182e, 0x182f and 0x1830 in that order. '_' (0x5F) sorts
     * before 'a' (0x61), so sign_2 falls between the other two.
     */
    public static final int sign=0x182e;
    public static final int sign_2=0x182f;
    public static final int signal=0x1830;
    public static final int sina_32=0x1831;
    public static final int skin_btn_check=0x1832;
    public static final int skin_btn_check_box=0x1833;
    public static final int skin_btn_check_box_outline_blank=0x1834;
    public static final int skin_btn_radio=0x1835;
    public static final int skin_btn_radio_checked=0x1836;
    public static final int skin_btn_radio_unchecked=0x1837;
    public static final int splash_bottom=0x1838;
    public static final int start=0x1839;
    public static final int start_bus_time=0x183a;
    public static final int stat_sys_third_app_notify=0x183b;
    public static final int stop=0x183c;
    public static final int subway=0x183d;
    public static final int success_bow=0x183e;
    public static final int success_circle=0x183f;
    public static final int surprised=0x1840;
    public static final int tab_selector=0x1841;
    public static final int taohuawang=0x1842;
    public static final int test_custom_background=0x1843;
    public static final int toast_tip_error=0x1844;
    public static final int toast_tip_success=0x1845;
    public static final int tooltip_frame_dark=0x1846;
    public static final int tooltip_frame_light=0x1847;
    public static final int trans_ad=0x1848;
    public static final int trans_delete=0x1849;
    public static final int trans_detail_ad=0x184a;
    public static final int trans_station=0x184b;
    public static final int transfer=0x184c;
    public static final int transparent_icon=0x184d;
    /**
     * The tt_appdownloader_ names come before every ttdownloader_ name because '_' (0x5F) sorts
     * before 'd' (0x64) at the third character.
     */
    public static final int tt_appdownloader_action_bg=0x184e;
    public static final int tt_appdownloader_action_new_bg=0x184f;
    public static final int tt_appdownloader_ad_detail_download_progress=0x1850;
    public static final int tt_appdownloader_detail_download_success_bg=0x1851;
    public static final int tt_appdownloader_download_progress_bar_horizontal=0x1852;
    public static final int tt_appdownloader_download_progress_bar_horizontal_new=0x1853;
    public static final int tt_appdownloader_download_progress_bar_horizontal_night=0x1854;
    public static final int ttdownloader_bg_appinfo_btn=0x1855;
    public static final int ttdownloader_bg_appinfo_dialog=0x1856;
    public static final int ttdownloader_bg_button_blue_corner=0x1857;
    public static final int ttdownloader_bg_kllk_btn1=0x1858;
    public static final int ttdownloader_bg_kllk_btn2=0x1859;
    public static final int ttdownloader_bg_transparent=0x185a;
    public static final int ttdownloader_bg_white_corner=0x185b;
    public static final int ttdownloader_dash_line=0x185c;
    public static final int ttdownloader_icon_back_arrow=0x185d;
    public static final int ttdownloader_icon_download=0x185e;
    public static final int ttdownloader_icon_yes=0x185f;
    public static final int umeng_socialize_back_icon=0x1860;
    public static final int umeng_socialize_btn_bg=0x1861;
    public static final int umeng_socialize_copy=0x1862;
    public static final int umeng_socialize_copyurl=0x1863;
    public static final int umeng_socialize_delete=0x1864;
    public static final int umeng_socialize_edit_bg=0x1865;
    public static final int umeng_socialize_fav=0x1866;
    public static final int umeng_socialize_menu_default=0x1867;
    public static final int umeng_socialize_more=0x1868;
    public static final int umeng_socialize_qq=0x1869;
    public static final int umeng_socialize_qzone=0x186a;
    public static final int umeng_socialize_share_music=0x186b;
    public static final int umeng_socialize_share_video=0x186c;
    public static final int umeng_socialize_share_web=0x186d;
    public static final int umeng_socialize_sina=0x186e;
    public static final int umeng_socialize_wechat=0x186f;
    public static final int umeng_socialize_wxcircle=0x1870;
    public static final int uncollection_48=0x1871;
    public static final int update_button_selector=0x1872;
    public static final int update_notification_icon=0x1873;
    public static final int upsdk_btn_emphasis_normal_layer=0x1874;
    public static final int upsdk_cancel_bg=0x1875;
    public static final int upsdk_cancel_normal=0x1876;
    public static final int upsdk_cancel_pressed_bg=0x1877;
    public static final int upsdk_third_download_bg=0x1878;
    public static final int upsdk_update_all_button=0x1879;
    public static final int user_icon=0x187a;
    public static final int walking=0x187b;
    public static final int wanglaila=0x187c;
    public static final int wangnianyilufa=0x187d;
    public static final int wangshiruyi=0x187e;
    public static final int wangshishunxin=0x187f;
    public static final int warning_circle=0x1880;
    public static final int warning_sigh=0x1881;
    public static final int web_loading=0x1882;
    public static final int weixin_32=0x1883;
    public static final int weixin_circle_32=0x1884;
    public static final int white_radius=0x1885;
    public static final int wire=0x1886;
    public static final int xingyunwang=0x1887;
    public static final int yt_shape_tips=0x1888;
    public static final int zixun_graydrawable=0x1889;
    /**
     * This is the last drawable value: 0x188a = 0x17fb + 143.
     */
    public static final int zoom=0x188a;

    @DrawableRes
    public static final int tt_dislike_dialog_bg = 7941;
    @DrawableRes
    public static final int tt_dislike_icon = 7942;
    @DrawableRes
    public static final int tt_dislike_icon2 = 7943;
    @DrawableRes
    public static final int tt_dislike_middle_seletor = 7944;
    @DrawableRes
    public static final int tt_dislike_top_bg = 7945;
    @DrawableRes
    public static final int tt_dislike_top_seletor = 7946;
    @DrawableRes
    public static final int tt_download_corner_bg = 7947;
    @DrawableRes
    public static final int tt_enlarge_video = 7948;
    @DrawableRes
    public static final int tt_forward_video = 7949;
    @DrawableRes
    public static final int tt_full_reward_loading_progress_style = 7950;
    @DrawableRes
    public static final int tt_interact_circle = 7951;
    @DrawableRes
    public static final int tt_interact_four_transparent_round_rect = 7952;
    @DrawableRes
    public static final int tt_interact_oval = 7953;
    @DrawableRes
    public static final int tt_interact_round_rect = 7954;
    @DrawableRes
    public static final int tt_interact_round_rect_stroke = 7955;
    @DrawableRes
    public static final int tt_item_background_material = 7956;
    @DrawableRes
    public static final int tt_landingpage_loading_1_progress_style = 7957;
    @DrawableRes
    public static final int tt_landingpage_loading_text_rect = 7958;
    @DrawableRes
    public static final int tt_leftbackbutton_titlebar_photo_preview = 7959;
    @DrawableRes
    public static final int tt_leftbackicon_selector = 7960;
    @DrawableRes
    public static final int tt_leftbackicon_selector_for_dark = 7961;
    @DrawableRes
    public static final int tt_lefterbackicon_titlebar = 7962;
    @DrawableRes
    public static final int tt_lefterbackicon_titlebar_for_dark = 7963;
    @DrawableRes
    public static final int tt_lefterbackicon_titlebar_press = 7964;
    @DrawableRes
    public static final int tt_lefterbackicon_titlebar_press_for_dark = 7965;
    @DrawableRes
    public static final int tt_lefterbackicon_titlebar_press_wrapper = 7966;
    @DrawableRes
    public static final int tt_mute = 7967;
    @DrawableRes
    public static final int tt_mute_btn_bg = 7968;
    @DrawableRes
    public static final int tt_mute_wrapper = 7969;
    @DrawableRes
    public static final int tt_new_pause_video = 7970;
    @DrawableRes
    public static final int tt_new_pause_video_press = 7971;
    @DrawableRes
    public static final int tt_new_play_video = 7972;
    @DrawableRes
    public static final int tt_normalscreen_loading = 7973;
    @DrawableRes
    public static final int tt_pangle_ad_close_btn_bg = 7974;
    @DrawableRes
    public static final int tt_pangle_ad_close_drawable = 7975;
    @DrawableRes
    public static final int tt_pangle_ad_mute_btn_bg = 7976;
    @DrawableRes
    public static final int tt_pangle_banner_btn_bg = 7977;
    @DrawableRes
    public static final int tt_pangle_btn_bg = 7978;
    @DrawableRes
    public static final int tt_pangle_close_icon = 7979;
    @DrawableRes
    public static final int tt_pangle_logo_white = 7980;
    @DrawableRes
    public static final int tt_pangle_star_empty_bg = 7981;
    @DrawableRes
    public static final int tt_pangle_star_full_bg = 7982;
    @DrawableRes
    public static final int tt_play_movebar_textpage = 7983;
    @DrawableRes
    public static final int tt_playable_btn_bk = 7984;
    @DrawableRes
    public static final int tt_playable_progress_style = 7985;
    @DrawableRes
    public static final int tt_privacy_back_icon = 7986;
    @DrawableRes
    public static final int tt_privacy_bg = 7987;
    @DrawableRes
    public static final int tt_privacy_btn_bg = 7988;
    @DrawableRes
    public static final int tt_privacy_progress_style = 7989;
    @DrawableRes
    public static final int tt_privacy_webview_bg = 7990;
    @DrawableRes
    public static final int tt_refreshing_video_textpage = 7991;
    @DrawableRes
    public static final int tt_refreshing_video_textpage_normal = 7992;
    @DrawableRes
    public static final int tt_refreshing_video_textpage_pressed = 7993;
    @DrawableRes
    public static final int tt_reward_countdown_bg = 7994;
    @DrawableRes
    public static final int tt_reward_dislike_icon = 7995;
    @DrawableRes
    public static final int tt_reward_full_feedback = 7996;
    @DrawableRes
    public static final int tt_reward_full_mute = 7997;
    @DrawableRes
    public static final int tt_reward_full_new_bar_bg = 7998;
    @DrawableRes
    public static final int tt_reward_full_new_bar_btn_bg = 7999;
    @DrawableRes
    public static final int tt_reward_full_unmute = 8000;
    @DrawableRes
    public static final int tt_reward_full_video_backup_btn_bg = 8001;
    @DrawableRes
    public static final int tt_reward_video_download_btn_bg = 8002;
    @DrawableRes
    public static final int tt_seek_progress = 8003;
    @DrawableRes
    public static final int tt_seek_thumb = 8004;
    @DrawableRes
    public static final int tt_seek_thumb_fullscreen = 8005;
    @DrawableRes
    public static final int tt_seek_thumb_fullscreen_press = 8006;
    @DrawableRes
    public static final int tt_seek_thumb_fullscreen_selector = 8007;
    @DrawableRes
    public static final int tt_seek_thumb_normal = 8008;
    @DrawableRes
    public static final int tt_seek_thumb_press = 8009;
    @DrawableRes
    public static final int tt_shadow_btn_back = 8010;
    @DrawableRes
    public static final int tt_shadow_btn_back_withoutnight = 8011;
    @DrawableRes
    public static final int tt_shadow_fullscreen_top = 8012;
    @DrawableRes
    public static final int tt_shadow_lefterback_titlebar = 8013;
    @DrawableRes
    public static final int tt_shadow_lefterback_titlebar_press = 8014;
    @DrawableRes
    public static final int tt_shadow_lefterback_titlebar_press_withoutnight = 8015;
    @DrawableRes
    public static final int tt_shadow_lefterback_titlebar_withoutnight = 8016;
    @DrawableRes
    public static final int tt_shrink_fullscreen = 8017;
    @DrawableRes
    public static final int tt_shrink_video = 8018;
    @DrawableRes
    public static final int tt_skip_btn = 8019;
    @DrawableRes
    public static final int tt_skip_btn_wrapper = 8020;
    @DrawableRes
    public static final int tt_slide_up_1 = 8021;
    /**
     * The numbering follows character order of the names, not the numeric suffix. tt_slide_up_1 is
     * 8021, tt_slide_up_10 through tt_slide_up_15 take 8022 to 8027, and tt_slide_up_2 only comes
     * at 8028. Stepping from the _1 value by adding 1 therefore reaches _10, not _2. The frames
     * have to be looked up by name to get them in suffix order.
     */
    @DrawableRes
    public static final int tt_slide_up_10 = 8022;
    @DrawableRes
    public static final int tt_slide_up_11 = 8023;
    @DrawableRes
    public static final int tt_slide_up_12 = 8024;
    @DrawableRes
    public static final int tt_slide_up_13 = 8025;
    @DrawableRes
    public static final int tt_slide_up_14 = 8026;
    @DrawableRes
    public static final int tt_slide_up_15 = 8027;
    @DrawableRes
    public static final int tt_slide_up_2 = 8028;
    @DrawableRes
    public static final int tt_slide_up_3 = 8029;
    @DrawableRes
    public static final int tt_slide_up_4 = 8030;
    @DrawableRes
    public static final int tt_slide_up_5 = 8031;
    @DrawableRes
    public static final int tt_slide_up_6 = 8032;
    @DrawableRes
    public static final int tt_slide_up_7 = 8033;
    @DrawableRes
    public static final int tt_slide_up_8 = 8034;
    @DrawableRes
    public static final int tt_slide_up_9 = 8035;
    @DrawableRes
    public static final int tt_splash_brush_bg = 8036;
    @DrawableRes
    public static final int tt_splash_hand = 8037;
    @DrawableRes
    public static final int tt_splash_hand2 = 8038;
    @DrawableRes
    public static final int tt_splash_hand3 = 8039;
    @DrawableRes
    public static final int tt_splash_mute = 8040;
    @DrawableRes
    public static final int tt_splash_rock = 8041;
    @DrawableRes
    public static final int tt_splash_shake_hand = 8042;
    @DrawableRes
    public static final int tt_splash_slide_right_bg = 8043;
    @DrawableRes
    public static final int tt_splash_slide_right_circle = 8044;
    /**
     * Only this one numbered name exists under the tt_splash_slide_up_ prefix, so nothing here
     * lines up with the tt_slide_up_ run above.
     */
    @DrawableRes
    public static final int tt_splash_slide_up_10 = 8045;
    @DrawableRes
    public static final int tt_splash_slide_up_arrow = 8046;
    @DrawableRes
    public static final int tt_splash_slide_up_bg = 8047;
    @DrawableRes
    public static final int tt_splash_slide_up_circle = 8048;
    @DrawableRes
    public static final int tt_splash_slide_up_finger = 8049;
    @DrawableRes
    public static final int tt_splash_twist = 8050;
    @DrawableRes
    public static final int tt_splash_unlock_btn_bg = 8051;
    @DrawableRes
    public static final int tt_splash_unlock_icon_empty = 8052;
    @DrawableRes
    public static final int tt_splash_unlock_image_arrow = 8053;
    @DrawableRes
    public static final int tt_splash_unlock_image_arrow_wrapper = 8054;
    @DrawableRes
    public static final int tt_splash_unlock_image_go = 8055;
    @DrawableRes
    public static final int tt_splash_unmute = 8056;
    @DrawableRes
    public static final int tt_star = 8057;
    @DrawableRes
    public static final int tt_star_thick = 8058;
    @DrawableRes
    public static final int tt_stop_movebar_textpage = 8059;
    @DrawableRes
    public static final int tt_suggestion_logo = 8060;
    @DrawableRes
    public static final int tt_titlebar_close = 8061;
    @DrawableRes
    public static final int tt_titlebar_close_drawable = 8062;
    @DrawableRes
    public static final int tt_titlebar_close_for_dark = 8063;
    @DrawableRes
    public static final int tt_titlebar_close_press = 8064;
    @DrawableRes
    public static final int tt_titlebar_close_press_for_dark = 8065;
    @DrawableRes
    public static final int tt_titlebar_close_seletor = 8066;
    @DrawableRes
    public static final int tt_titlebar_close_seletor_for_dark = 8067;
    @DrawableRes
    public static final int tt_unmute = 8068;
    @DrawableRes
    public static final int tt_unmute_wrapper = 8069;
    @DrawableRes
    public static final int tt_up_slide = 8070;
    @DrawableRes
    public static final int tt_user = 8071;
    @DrawableRes
    public static final int tt_user_info = 8072;
    @DrawableRes
    public static final int tt_video_black_desc_gradient = 8073;
    @DrawableRes
    public static final int tt_video_close = 8074;
    @DrawableRes
    public static final int tt_video_close_drawable = 8075;
    @DrawableRes
    public static final int tt_video_loading_progress_bar = 8076;
    @DrawableRes
    public static final int tt_video_progress = 8077;
    @DrawableRes
    public static final int tt_video_progress_drawable = 8078;
    @DrawableRes
    public static final int tt_white_hand = 8079;
    @DrawableRes
    public static final int tt_white_lefterbackicon_titlebar = 8080;
    @DrawableRes
    public static final int tt_white_lefterbackicon_titlebar_press = 8081;
    @DrawableRes
    public static final int tt_white_righterbackicon_titlebar = 8082;
    @DrawableRes
    public static final int tt_white_slide_up = 8083;
    @DrawableRes
    public static final int tt_wriggle_union = 8084;
    @DrawableRes
    public static final int tt_wriggle_union_white = 8085;
    @DrawableRes
    public static final int upgrade_btn_bg = 8116;
    @DrawableRes
    public static final int voice_off = 8124;
    @DrawableRes
    public static final int voice_on = 8125;
    /**
     * Digits sort before letters, so this name with a digit right after the yd_saas_ prefix takes
     * the first number of that group, 8137. The later yd_saas_ names follow it from 8138 to 8159.
     */
    @DrawableRes
    public static final int yd_saas_3366ff_bg = 8137;
    @DrawableRes
    public static final int yd_saas_action_mask = 8138;
    @DrawableRes
    public static final int yd_saas_background_btn_circle = 8139;
    @DrawableRes
    public static final int yd_saas_background_circle = 8140;
    @DrawableRes
    public static final int yd_saas_background_circle_black = 8141;
    @DrawableRes
    public static final int yd_saas_background_hollow = 8142;
    @DrawableRes
    public static final int yd_saas_custom_spread_bg = 8143;
    @DrawableRes
    public static final int yd_saas_envelope_action_background = 8144;
    @DrawableRes
    public static final int yd_saas_icon_all_arrow = 8145;
    @DrawableRes
    public static final int yd_saas_icon_arrow_top = 8146;
    @DrawableRes
    public static final int yd_saas_icon_envelope_bottom = 8147;
    @DrawableRes
    public static final int yd_saas_icon_envelope_top = 8148;
    @DrawableRes
    public static final int yd_saas_icon_rain_1 = 8149;
    @DrawableRes
    public static final int yd_saas_icon_rain_2 = 8150;
    @DrawableRes
    public static final int yd_saas_icon_rain_3 = 8151;
    @DrawableRes
    public static final int yd_saas_icon_rain_4 = 8152;
    @DrawableRes
    public static final int yd_saas_icon_rain_5 = 8153;
    @DrawableRes
    public static final int yd_saas_icon_shake_hand = 8154;
    @DrawableRes
    public static final int yd_saas_round_white_bg = 8155;
    @DrawableRes
    public static final int yd_saas_shake_bg_circle_stroke = 8156;
    @DrawableRes
    public static final int yd_saas_shake_bg_template = 8157;
    @DrawableRes
    public static final int yd_saas_slide_bg = 8158;
    @DrawableRes
    public static final int yd_saas_spread_guide = 8159;
    @DrawableRes
    public static final int ytad_bg_gray_radius_3 = 8160;
    @DrawableRes
    public static final int ytad_black_background = 8161;
    @DrawableRes
    public static final int ytad_close_gray = 8162;
    @DrawableRes
    public static final int ytad_close_white = 8163;
    @DrawableRes
    public static final int ytad_deep_indicator_tips = 8164;
    @DrawableRes
    public static final int ytad_interaction_close_bg = 8165;
    @DrawableRes
    public static final int ytad_jd_logo = 8166;
    @DrawableRes
    public static final int ytad_light_back = 8167;
    @DrawableRes
    public static final int ytad_light_close = 8168;
    @DrawableRes
    public static final int ytad_light_indicator_tips = 8169;
    @DrawableRes
    public static final int ytad_no_banner = 8170;
    @DrawableRes
    public static final int ytad_round_close_white = 8171;
    @DrawableRes
    public static final int ytad_shape_jump_bg = 8172;
    @DrawableRes
    public static final int ytad_web_progress_bar_states = 8173;
  }

  /**
   * This class has the same layout as drawable. The values are compile-time constants, consecutive
   * from 0x0c41 to 0x0d83, which makes 323 entries. The two ranges do not overlap, so among the
   * values shown a number picks out both its class and its name. A new entry must take a number
   * not used in either class. javac accepts two fields with the same value, but a switch that uses
   * both of them as case labels fails with a duplicate label.
   */
  public static final class dimen {
    /**
     * This is the first dimen value. dp_7 at 0x0d83 = 0x0c41 + 322 closes the run.
     */
    public static final int abc_action_bar_content_inset_material=0x0c41;
    public static final int abc_action_bar_content_inset_with_nav=0x0c42;
    public static final int abc_action_bar_default_height_material=0x0c43;
    public static final int abc_action_bar_default_padding_end_material=0x0c44;
    public static final int abc_action_bar_default_padding_material=0x0c45;
    public static final int abc_action_bar_default_padding_start_material=0x0c46;
    public static final int abc_action_bar_elevation_material=0x0c47;
    public static final int abc_action_bar_icon_vertical_padding_material=0x0c48;
    public static final int abc_action_bar_overflow_padding_end_material=0x0c49;
    public static final int abc_action_bar_overflow_padding_start_material=0x0c4a;
    public static final int abc_action_bar_progress_bar_size=0x0c4b;
    public static final int abc_action_bar_stacked_max_height=0x0c4c;
    public static final int abc_action_bar_stacked_tab_max_width=0x0c4d;
    public static final int abc_action_bar_subtitle_bottom_margin_material=0x0c4e;
    public static final int abc_action_bar_subtitle_top_margin_material=0x0c4f;
    public static final int abc_action_button_min_height_material=0x0c50;
    public static final int abc_action_button_min_width_material=0x0c51;
    public static final int abc_action_button_min_width_overflow_material=0x0c52;
    public static final int abc_alert_dialog_button_bar_height=0x0c53;
    public static final int abc_alert_dialog_button_dimen=0x0c54;
    public static final int abc_button_inset_horizontal_material=0x0c55;
    public static final int abc_button_inset_vertical_material=0x0c56;
    public static final int abc_button_padding_horizontal_material=0x0c57;
    public static final int abc_button_padding_vertical_material=0x0c58;
    public static final int abc_cascading_menus_min_smallest_width=0x0c59;
    public static final int abc_config_prefDialogWidth=0x0c5a;
    public static final int abc_control_corner_material=0x0c5b;
    public static final int abc_control_inset_material=0x0c5c;
    public static final int abc_control_padding_material=0x0c5d;
    public static final int abc_dialog_corner_radius_material=0x0c5e;
    public static final int abc_dialog_fixed_height_major=0x0c5f;
    public static final int abc_dialog_fixed_height_minor=0x0c60;
    public static final int abc_dialog_fixed_width_major=0x0c61;
    public static final int abc_dialog_fixed_width_minor=0x0c62;
    public static final int abc_dialog_list_padding_bottom_no_buttons=0x0c63;
    public static final int abc_dialog_list_padding_top_no_title=0x0c64;
    public static final int abc_dialog_list_padding_vertical_material=0x0c65;
    public static final int abc_dialog_min_width_major=0x0c66;
    public static final int abc_dialog_min_width_minor=0x0c67;
    public static final int abc_dialog_padding_material=0x0c68;
    public static final int abc_dialog_padding_top_material=0x0c69;
    public static final int abc_dialog_title_divider_material=0x0c6a;
    public static final int abc_disabled_alpha_material_dark=0x0c6b;
    public static final int abc_disabled_alpha_material_light=0x0c6c;
    public static final int abc_dropdownitem_icon_width=0x0c6d;
    public static final int abc_dropdownitem_text_padding_left=0x0c6e;
    public static final int abc_dropdownitem_text_padding_right=0x0c6f;
    public static final int abc_edit_text_inset_bottom_material=0x0c70;
    public static final int abc_edit_text_inset_horizontal_material=0x0c71;
    public static final int abc_edit_text_inset_top_material=0x0c72;
    public static final int abc_floating_window_z=0x0c73;
    public static final int abc_list_item_height_large_material=0x0c74;
    public static final int abc_list_item_height_material=0x0c75;
    public static final int abc_list_item_height_small_material=0x0c76;
    public static final int abc_list_item_padding_horizontal_material=0x0c77;
    public static final int abc_panel_menu_list_width=0x0c78;
    public static final int abc_progress_bar_height_material=0x0c79;
    public static final int abc_search_view_preferred_height=0x0c7a;
    public static final int abc_search_view_preferred_width=0x0c7b;
    public static final int abc_search_view_text_min_width=0x0c7c;
    public static final int abc_seekbar_track_background_height_material=0x0c7d;
    public static final int abc_seekbar_track_progress_height_material=0x0c7e;
    public static final int abc_select_dialog_padding_start_material=0x0c7f;
    public static final int abc_switch_padding=0x0c80;
    public static final int abc_text_size_body_1_material=0x0c81;
    public static final int abc_text_size_body_2_material=0x0c82;
    public static final int abc_text_size_button_material=0x0c83;
    public static final int abc_text_size_caption_material=0x0c84;
    public static final int abc_text_size_display_1_material=0x0c85;
    public static final int abc_text_size_display_2_material=0x0c86;
    public static final int abc_text_size_display_3_material=0x0c87;
    public static final int abc_text_size_display_4_material=0x0c88;
    public static final int abc_text_size_headline_material=0x0c89;
    public static final int abc_text_size_large_material=0x0c8a;
    public static final int abc_text_size_medium_material=0x0c8b;
    public static final int abc_text_size_menu_header_material=0x0c8c;
    public static final int abc_text_size_menu_material=0x0c8d;
    public static final int abc_text_size_small_material=0x0c8e;
    public static final int abc_text_size_subhead_material=0x0c8f;
    public static final int abc_text_size_subtitle_material_toolbar=0x0c90;
    public static final int abc_text_size_title_material=0x0c91;
    public static final int abc_text_size_title_material_toolbar=0x0c92;
    /**
     * action_bar_size follows every abc_ name because its second character 'c' sorts after 'b'.
     */
    public static final int action_bar_size=0x0c93;
    public static final int activity_horizontal_margin=0x0c94;
    public static final int activity_vertical_margin=0x0c95;
    public static final int alert_width=0x0c96;
    public static final int appcompat_dialog_background_inset=0x0c97;
    public static final int browser_actions_context_menu_max_width=0x0c98;
    public static final int browser_actions_context_menu_min_padding=0x0c99;
    public static final int cardview_compat_inset_shadow=0x0c9a;
    public static final int cardview_default_elevation=0x0c9b;
    public static final int cardview_default_radius=0x0c9c;
    public static final int common_circle_width=0x0c9d;
    public static final int compat_button_inset_horizontal_material=0x0c9e;
    public static final int compat_button_inset_vertical_material=0x0c9f;
    public static final int compat_button_padding_horizontal_material=0x0ca0;
    public static final int compat_button_padding_vertical_material=0x0ca1;
    public static final int compat_control_corner_material=0x0ca2;
    public static final int compat_notification_large_icon_max_height=0x0ca3;
    public static final int compat_notification_large_icon_max_width=0x0ca4;
    public static final int def_height=0x0ca5;
    public static final int default_dimension=0x0ca6;
    public static final int design_appbar_elevation=0x0ca7;
    public static final int design_bottom_navigation_active_item_max_width=0x0ca8;
    public static final int design_bottom_navigation_active_item_min_width=0x0ca9;
    public static final int design_bottom_navigation_active_text_size=0x0caa;
    public static final int design_bottom_navigation_elevation=0x0cab;
    public static final int design_bottom_navigation_height=0x0cac;
    public static final int design_bottom_navigation_icon_size=0x0cad;
    public static final int design_bottom_navigation_item_max_width=0x0cae;
    public static final int design_bottom_navigation_item_min_width=0x0caf;
    public static final int design_bottom_navigation_margin=0x0cb0;
    public static final int design_bottom_navigation_shadow_height=0x0cb1;
    public static final int design_bottom_navigation_text_size=0x0cb2;
    public static final int design_bottom_sheet_elevation=0x0cb3;
    public static final int design_bottom_sheet_modal_elevation=0x0cb4;
    public static final int design_bottom_sheet_peek_height_min=0x0cb5;
    public static final int design_fab_border_width=0x0cb6;
    public static final int design_fab_elevation=0x0cb7;
    public static final int design_fab_image_size=0x0cb8;
    public static final int design_fab_size_mini=0x0cb9;
    public static final int design_fab_size_normal=0x0cba;
    public static final int design_fab_translation_z_hovered_focused=0x0cbb;
    public static final int design_fab_translation_z_pressed=0x0cbc;
    public static final int design_navigation_elevation=0x0cbd;
    public static final int design_navigation_icon_padding=0x0cbe;
    public static final int design_navigation_icon_size=0x0cbf;
    public static final int design_navigation_item_horizontal_padding=0x0cc0;
    public static final int design_navigation_item_icon_padding=0x0cc1;
    public static final int design_navigation_max_width=0x0cc2;
    public static final int design_navigation_padding_bottom=0x0cc3;
    public static final int design_navigation_separator_vertical_padding=0x0cc4;
    public static final int design_snackbar_action_inline_max_width=0x0cc5;
    public static final int design_snackbar_action_text_color_alpha=0x0cc6;
    public static final int design_snackbar_background_corner_radius=0x0cc7;
    public static final int design_snackbar_elevation=0x0cc8;
    public static final int design_snackbar_extra_spacing_horizontal=0x0cc9;
    public static final int design_snackbar_max_width=0x0cca;
    public static final int design_snackbar_min_width=0x0ccb;
    public static final int design_snackbar_padding_horizontal=0x0ccc;
    public static final int design_snackbar_padding_vertical=0x0ccd;
    public static final int design_snackbar_padding_vertical_2lines=0x0cce;
    public static final int design_snackbar_text_size=0x0ccf;
    public static final int design_tab_max_width=0x0cd0;
    public static final int design_tab_scrollable_min_width=0x0cd1;
    public static final int design_tab_text_size=0x0cd2;
    public static final int design_tab_text_size_2line=0x0cd3;
    public static final int design_textinput_caption_translate_y=0x0cd4;
    public static final int dialog_fixed_height_major=0x0cd5;
    public static final int dialog_fixed_height_minor=0x0cd6;
    public static final int dialog_fixed_width_major=0x0cd7;
    public static final int dialog_fixed_width_minor=0x0cd8;
    public static final int disabled_alpha_material_dark=0x0cd9;
    public static final int disabled_alpha_material_light=0x0cda;
    public static final int download_bar_height=0x0cdb;
    public static final int download_bar_item_icon_size=0x0cdc;
    public static final int download_bar_item_min_text=0x0cdd;
    public static final int download_bar_item_text=0x0cde;
    /**
     * Names are ordered by character code, not by the number written in them. dp_0_5 comes first
     * and dp_10 precedes dp_100, so a higher id says nothing about a larger number in the name.
     */
    public static final int dp_0_5=0x0cdf;
    public static final int dp_1=0x0ce0;
    public static final int dp_10=0x0ce1;
    public static final int dp_100=0x0ce2;
    public static final int dp_104=0x0ce3;
    public static final int dp_105=0x0ce4;
    public static final int dp_106=0x0ce5;
    public static final int dp_108=0x0ce6;
    public static final int dp_11=0x0ce7;
    public static final int dp_110=0x0ce8;
    public static final int dp_111=0x0ce9;
    public static final int dp_114=0x0cea;
    public static final int dp_117=0x0ceb;
    public static final int dp_12=0x0cec;
    public static final int dp_120=0x0ced;
    public static final int dp_121=0x0cee;
    public static final int dp_122=0x0cef;
    public static final int dp_123=0x0cf0;
    public static final int dp_124=0x0cf1;
    public static final int dp_125=0x0cf2;
    public static final int dp_126=0x0cf3;
    public static final int dp_127=0x0cf4;
    public static final int dp_128=0x0cf5;
    public static final int dp_129=0x0cf6;
    public static final int dp_13=0x0cf7;
    public static final int dp_130=0x0cf8;
    public static final int dp_131=0x0cf9;
    public static final int dp_132=0x0cfa;
    public static final int dp_135=0x0cfb;
    public static final int dp_138=0x0cfc;
    public static final int dp_14=0x0cfd;
    public static final int dp_140=0x0cfe;
    public static final int dp_142=0x0cff;
    public static final int dp_144=0x0d00;
    public static final int dp_146=0x0d01;
    public static final int dp_148=0x0d02;
    public static final int dp_149=0x0d03;
    public static final int dp_15=0x0d04;
    public static final int dp_150=0x0d05;
    public static final int dp_152=0x0d06;
    public static final int dp_153=0x0d07;
    public static final int dp_155=0x0d08;
    public static final int dp_159=0x0d09;
    public static final int dp_16=0x0d0a;
    public static final int dp_160=0x0d0b;
    public static final int dp_164=0x0d0c;
    public static final int dp_165=0x0d0d;
    public static final int dp_166=0x0d0e;
    public static final int dp_169=0x0d0f;
    public static final int dp_17=0x0d10;
    public static final int dp_170=0x0d11;
    public static final int dp_172=0x0d12;
    public static final int dp_173=0x0d13;
    public static final int dp_175=0x0d14;
    public static final int dp_176=0x0d15;
    public static final int dp_178=0x0d16;
    public static final int dp_18=0x0d17;
    public static final int dp_180=0x0d18;
    public static final int dp_185=0x0d19;
    public static final int dp_186=0x0d1a;
    public static final int dp_19=0x0d1b;
    public static final int dp_192=0x0d1c;
    public static final int dp_194=0x0d1d;
    public static final int dp_198=0x0d1e;
    public static final int dp_2=0x0d1f;
    public static final int dp_20=0x0d20;
    public static final int dp_200=0x0d21;
    public static final int dp_201=0x0d22;
    public static final int dp_206=0x0d23;
    public static final int dp_21=0x0d24;
    public static final int dp_210=0x0d25;
    public static final int dp_211=0x0d26;
    public static final int dp_216=0x0d27;
    /**
     * '_' (0x5F) sorts after every digit, so dp_21_5 follows dp_216 (0x0d27) and takes 0x0d28.
     */
    public static final int dp_21_5=0x0d28;
    public static final int dp_22=0x0d29;
    public static final int dp_220=0x0d2a;
    public static final int dp_222=0x0d2b;
    public static final int dp_225=0x0d2c;
    public static final int dp_226=0x0d2d;
    public static final int dp_22_5=0x0d2e;
    public static final int dp_23=0x0d2f;
    public static final int dp_230=0x0d30;
    public static final int dp_231=0x0d31;
    public static final int dp_233=0x0d32;
    public static final int dp_24=0x0d33;
    public static final int dp_240=0x0d34;
    public static final int dp_246=0x0d35;
    public static final int dp_25=0x0d36;
    public static final int dp_250=0x0d37;
    public static final int dp_251=0x0d38;
    public static final int dp_254=0x0d39;
    public static final int dp_26=0x0d3a;
    public static final int dp_269=0x0d3b;
    public static final int dp_27=0x0d3c;
    public static final int dp_270=0x0d3d;
    public static final int dp_279=0x0d3e;
    public static final int dp_28=0x0d3f;
    public static final int dp_280=0x0d40;
    public static final int dp_29=0x0d41;
    public static final int dp_290=0x0d42;
    public static final int dp_294=0x0d43;
    public static final int dp_297=0x0d44;
    /**
     * The same rule puts dp_2_5 after dp_297 (0x0d44) and before dp_3, which gives it 0x0d45.
     */
    public static final int dp_2_5=0x0d45;
    public static final int dp_3=0x0d46;
    public static final int dp_30=0x0d47;
    public static final int dp_300=0x0d48;
    public static final int dp_304=0x0d49;
    public static final int dp_307=0x0d4a;
    public static final int dp_31=0x0d4b;
    public static final int dp_32=0x0d4c;
    public static final int dp_320=0x0d4d;
    public static final int dp_33=0x0d4e;
    public static final int dp_34=0x0d4f;
    public static final int dp_340=0x0d50;
    public static final int dp_35=0x0d51;
    public static final int dp_352=0x0d52;
    public static final int dp_356=0x0d53;
    public static final int dp_358=0x0d54;
    public static final int dp_36=0x0d55;
    public static final int dp_360=0x0d56;
    public static final int dp_37=0x0d57;
    public static final int dp_374=0x0d58;
    public static final int dp_375=0x0d59;
    public static final int dp_38=0x0d5a;
    public static final int dp_39=0x0d5b;
    public static final int dp_4=0x0d5c;
    public static final int dp_40=0x0d5d;
    public static final int dp_409=0x0d5e;
    public static final int dp_41=0x0d5f;
    public static final int dp_42=0x0d60;
    public static final int dp_43=0x0d61;
    public static final int dp_430=0x0d62;
    public static final int dp_432=0x0d63;
    public static final int dp_438=0x0d64;
    public static final int dp_44=0x0d65;
    public static final int dp_45=0x0d66;
    public static final int dp_46=0x0d67;
    public static final int dp_47=0x0d68;
    public static final int dp_48=0x0d69;
    public static final int dp_49=0x0d6a;
    public static final int dp_5=0x0d6b;
    public static final int dp_50=0x0d6c;
    public static final int dp_51=0x0d6d;
    public static final int dp_52=0x0d6e;
    public static final int dp_53=0x0d6f;
    public static final int dp_54=0x0d70;
    public static final int dp_55=0x0d71;
    public static final int dp_558=0x0d72;
    public static final int dp_56=0x0d73;
    public static final int dp_57=0x0d74;
    public static final int dp_58=0x0d75;
    public static final int dp_59=0x0d76;
    public static final int dp_5_5=0x0d77;
    public static final int dp_6=0x0d78;
    public static final int dp_60=0x0d79;
    public static final int dp_61=0x0d7a;
    public static final int dp_62=0x0d7b;
    public static final int dp_63=0x0d7c;
    public static final int dp_64=0x0d7d;
    public static final int dp_65=0x0d7e;
    public static final int dp_66=0x0d7f;
    public static final int dp_66_5=0x0d80;
    public static final int dp_67=0x0d81;
    public static final int dp_68=0x0d82;
    public static final int dp_7=0x0d83;

    /**
     * Dimension ids run from 5216 to 5491, one apart, giving 276 entries. This range does not
     * overlap the color range of 2152 to 2170. A switch that mixes ids from both holders therefore
     * has no clashing labels, and any new value must stay clear of both ranges.
     */
    /**
     * The annotation marks the value as a dimension resource id, not a size in pixels. Using
     * the raw number as a width, margin or text size would be wrong, so read the actual size
     * from the resources.
     */
    @androidx.annotation.DimenRes
    public static final int mtrl_slider_thumb_elevation = 5216;
    @androidx.annotation.DimenRes
    public static final int mtrl_slider_thumb_radius = 5217;
    @androidx.annotation.DimenRes
    public static final int mtrl_slider_track_height = 5218;
    @androidx.annotation.DimenRes
    public static final int mtrl_slider_track_side_padding = 5219;
    @androidx.annotation.DimenRes
    public static final int mtrl_slider_track_top = 5220;
    @androidx.annotation.DimenRes
    public static final int mtrl_slider_widget_height = 5221;
    @androidx.annotation.DimenRes
    public static final int mtrl_snackbar_action_text_color_alpha = 5222;
    @androidx.annotation.DimenRes
    public static final int mtrl_snackbar_background_corner_radius = 5223;
    @androidx.annotation.DimenRes
    public static final int mtrl_snackbar_background_overlay_color_alpha = 5224;
    @androidx.annotation.DimenRes
    public static final int mtrl_snackbar_margin = 5225;
    @androidx.annotation.DimenRes
    public static final int mtrl_snackbar_message_margin_horizontal = 5226;
    @androidx.annotation.DimenRes
    public static final int mtrl_snackbar_padding_horizontal = 5227;
    @androidx.annotation.DimenRes
    public static final int mtrl_switch_thumb_elevation = 5228;
    @androidx.annotation.DimenRes
    public static final int mtrl_textinput_box_bottom_offset = 5229;
    @androidx.annotation.DimenRes
    public static final int mtrl_textinput_box_corner_radius_medium = 5230;
    @androidx.annotation.DimenRes
    public static final int mtrl_textinput_box_corner_radius_small = 5231;
    @androidx.annotation.DimenRes
    public static final int mtrl_textinput_box_label_cutout_padding = 5232;
    @androidx.annotation.DimenRes
    public static final int mtrl_textinput_box_padding_end = 5233;
    @androidx.annotation.DimenRes
    public static final int mtrl_textinput_box_stroke_width_default = 5234;
    @androidx.annotation.DimenRes
    public static final int mtrl_textinput_box_stroke_width_focused = 5235;
    @androidx.annotation.DimenRes
    public static final int mtrl_textinput_counter_margin_start = 5236;
    @androidx.annotation.DimenRes
    public static final int mtrl_textinput_end_icon_margin_start = 5237;
    @androidx.annotation.DimenRes
    public static final int mtrl_textinput_outline_box_expanded_padding = 5238;
    @androidx.annotation.DimenRes
    public static final int mtrl_textinput_start_icon_margin_end = 5239;
    @androidx.annotation.DimenRes
    public static final int mtrl_toolbar_default_height = 5240;
    @androidx.annotation.DimenRes
    public static final int mtrl_tooltip_arrowSize = 5241;
    @androidx.annotation.DimenRes
    public static final int mtrl_tooltip_cornerSize = 5242;
    @androidx.annotation.DimenRes
    public static final int mtrl_tooltip_minHeight = 5243;
    @androidx.annotation.DimenRes
    public static final int mtrl_tooltip_minWidth = 5244;
    @androidx.annotation.DimenRes
    public static final int mtrl_tooltip_padding = 5245;
    @androidx.annotation.DimenRes
    public static final int mtrl_transition_shared_axis_slide_distance = 5246;
    @androidx.annotation.DimenRes
    public static final int notification_action_icon_size = 5247;
    @androidx.annotation.DimenRes
    public static final int notification_action_text_size = 5248;
    @androidx.annotation.DimenRes
    public static final int notification_big_circle_margin = 5249;
    @androidx.annotation.DimenRes
    public static final int notification_content_margin_start = 5250;
    @androidx.annotation.DimenRes
    public static final int notification_large_icon_height = 5251;
    @androidx.annotation.DimenRes
    public static final int notification_large_icon_width = 5252;
    @androidx.annotation.DimenRes
    public static final int notification_main_column_padding_top = 5253;
    @androidx.annotation.DimenRes
    public static final int notification_media_narrow_margin = 5254;
    @androidx.annotation.DimenRes
    public static final int notification_right_icon_size = 5255;
    @androidx.annotation.DimenRes
    public static final int notification_right_side_padding_top = 5256;
    @androidx.annotation.DimenRes
    public static final int notification_small_icon_background_padding = 5257;
    @androidx.annotation.DimenRes
    public static final int notification_small_icon_size_as_large = 5258;
    @androidx.annotation.DimenRes
    public static final int notification_subtext_size = 5259;
    @androidx.annotation.DimenRes
    public static final int notification_top_pad = 5260;
    @androidx.annotation.DimenRes
    public static final int notification_top_pad_large_text = 5261;
    @androidx.annotation.DimenRes
    public static final int pickerview_textsize = 5262;
    @androidx.annotation.DimenRes
    public static final int pickerview_topbar_btn_textsize = 5263;
    @androidx.annotation.DimenRes
    public static final int pickerview_topbar_height = 5264;
    @androidx.annotation.DimenRes
    public static final int pickerview_topbar_padding = 5265;
    @androidx.annotation.DimenRes
    public static final int pickerview_topbar_title_textsize = 5266;
    @androidx.annotation.DimenRes
    public static final int preference_dropdown_padding_start = 5267;
    @androidx.annotation.DimenRes
    public static final int preference_icon_minWidth = 5268;
    @androidx.annotation.DimenRes
    public static final int preference_seekbar_padding_horizontal = 5269;
    @androidx.annotation.DimenRes
    public static final int preference_seekbar_padding_vertical = 5270;
    @androidx.annotation.DimenRes
    public static final int preference_seekbar_value_minWidth = 5271;
    @androidx.annotation.DimenRes
    public static final int progress_circle_radius = 5272;
    @androidx.annotation.DimenRes
    public static final int reaper_ad_source_padding_size = 5273;
    @androidx.annotation.DimenRes
    public static final int reaper_app_details_identifier_layout_height = 5274;
    @androidx.annotation.DimenRes
    public static final int reaper_app_details_indicator_margin = 5275;
    @androidx.annotation.DimenRes
    public static final int reaper_app_details_indicator_size = 5276;
    @androidx.annotation.DimenRes
    public static final int reaper_app_details_pager_margin = 5277;
    @androidx.annotation.DimenRes
    public static final int reaper_app_details_pager_padding_left_right = 5278;
    @androidx.annotation.DimenRes
    public static final int reaper_app_download_progress_height = 5279;
    @androidx.annotation.DimenRes
    public static final int reaper_app_icon_margin_top = 5280;
    @androidx.annotation.DimenRes
    public static final int reaper_app_icon_size = 5281;
    @androidx.annotation.DimenRes
    public static final int reaper_app_screen_short_gap = 5282;
    @androidx.annotation.DimenRes
    public static final int reaper_app_screen_short_height = 5283;
    @androidx.annotation.DimenRes
    public static final int reaper_app_screen_short_width = 5284;
    @androidx.annotation.DimenRes
    public static final int reaper_category_type_height = 5285;
    @androidx.annotation.DimenRes
    public static final int reaper_common_ad_flag_height = 5286;
    @androidx.annotation.DimenRes
    public static final int reaper_common_ad_flag_width = 5287;
    @androidx.annotation.DimenRes
    public static final int reaper_common_app_icon_size = 5288;
    @androidx.annotation.DimenRes
    public static final int reaper_desktop_insert_bottom_style_download_btn_height = 5289;
    @androidx.annotation.DimenRes
    public static final int reaper_desktop_insert_bottom_style_download_btn_width = 5290;
    @androidx.annotation.DimenRes
    public static final int reaper_desktop_insert_bottom_style_top_height = 5291;
    @androidx.annotation.DimenRes
    public static final int reaper_desktop_insert_center_style_close_size = 5292;
    @androidx.annotation.DimenRes
    public static final int reaper_desktop_insert_center_style_top_height = 5293;
    @androidx.annotation.DimenRes
    public static final int reaper_desktop_insert_close_image_margin = 5294;
    @androidx.annotation.DimenRes
    public static final int reaper_desktop_insert_close_image_size = 5295;
    @androidx.annotation.DimenRes
    public static final int reaper_desktop_insert_download_btn_height = 5296;
    @androidx.annotation.DimenRes
    public static final int reaper_desktop_insert_download_btn_margin = 5297;
    @androidx.annotation.DimenRes
    public static final int reaper_desktop_insert_download_btn_text_size = 5298;
    @androidx.annotation.DimenRes
    public static final int reaper_desktop_insert_download_text_size = 5299;
    @androidx.annotation.DimenRes
    public static final int reaper_desktop_insert_image_height = 5300;
    @androidx.annotation.DimenRes
    public static final int reaper_desktop_insert_main_image_padding_size = 5301;
    @androidx.annotation.DimenRes
    public static final int reaper_desktop_insert_parent_horizontal_margin = 5302;
    @androidx.annotation.DimenRes
    public static final int reaper_desktop_insert_round_radius_size = 5303;
    @androidx.annotation.DimenRes
    public static final int reaper_desktop_insert_style_quote_margin = 5304;
    @androidx.annotation.DimenRes
    public static final int reaper_desktop_insert_title_desc_horizontal_margin = 5305;
    @androidx.annotation.DimenRes
    public static final int reaper_desktop_insert_title_desc_vertical_margin = 5306;
    @androidx.annotation.DimenRes
    public static final int reaper_detail_app_icon_size = 5307;
    @androidx.annotation.DimenRes
    public static final int reaper_details_content_margin_top = 5308;
    @androidx.annotation.DimenRes
    public static final int reaper_details_margin_bottom = 5309;
    @androidx.annotation.DimenRes
    public static final int reaper_details_margin_title = 5310;
    @androidx.annotation.DimenRes
    public static final int reaper_details_progress_margin_left_right = 5311;
    @androidx.annotation.DimenRes
    public static final int reaper_details_progress_margin_top_bottom = 5312;
    @androidx.annotation.DimenRes
    public static final int reaper_details_recycle_margin_bottom = 5313;
    @androidx.annotation.DimenRes
    public static final int reaper_details_recycle_margin_top = 5314;
    @androidx.annotation.DimenRes
    public static final int reaper_details_sub_title_margin_top = 5315;
    @androidx.annotation.DimenRes
    public static final int reaper_details_text_text_gap = 5316;
    @androidx.annotation.DimenRes
    public static final int reaper_dialog_normal_button_height = 5317;
    @androidx.annotation.DimenRes
    public static final int reaper_dialog_normal_button_text_size = 5318;
    @androidx.annotation.DimenRes
    public static final int reaper_dialog_normal_content_margin_top_bottom = 5319;
    @androidx.annotation.DimenRes
    public static final int reaper_dialog_normal_content_text_size = 5320;
    @androidx.annotation.DimenRes
    public static final int reaper_dialog_normal_dividing_height = 5321;
    @androidx.annotation.DimenRes
    public static final int reaper_dialog_normal_margin_bottom = 5322;
    @androidx.annotation.DimenRes
    public static final int reaper_dialog_normal_margin_left_right = 5323;
    @androidx.annotation.DimenRes
    public static final int reaper_dialog_normal_title_height = 5324;
    @androidx.annotation.DimenRes
    public static final int reaper_dialog_normal_title_text_size = 5325;
    @androidx.annotation.DimenRes
    public static final int reaper_dividing_height = 5326;
    @androidx.annotation.DimenRes
    public static final int reaper_float_window_close_view_margin = 5327;
    @androidx.annotation.DimenRes
    public static final int reaper_float_window_view_height = 5328;
    @androidx.annotation.DimenRes
    public static final int reaper_float_window_view_horizontal_margin = 5329;
    @androidx.annotation.DimenRes
    public static final int reaper_float_window_view_radius = 5330;
    @androidx.annotation.DimenRes
    public static final int reaper_float_window_view_top_margin = 5331;
    @androidx.annotation.DimenRes
    public static final int reaper_layout_bottom_height = 5332;
    @androidx.annotation.DimenRes
    public static final int reaper_layout_margin = 5333;
    @androidx.annotation.DimenRes
    public static final int reaper_layout_top_height = 5334;
    @androidx.annotation.DimenRes
    public static final int reaper_locker_download_btn_height = 5335;
    @androidx.annotation.DimenRes
    public static final int reaper_locker_download_btn_height_old = 5336;
    @androidx.annotation.DimenRes
    public static final int reaper_locker_download_btn_margin = 5337;
    @androidx.annotation.DimenRes
    public static final int reaper_locker_download_btn_text_size = 5338;
    @androidx.annotation.DimenRes
    public static final int reaper_locker_download_btn_width_old = 5339;
    @androidx.annotation.DimenRes
    public static final int reaper_locker_download_text_size = 5340;
    @androidx.annotation.DimenRes
    public static final int reaper_locker_image_height = 5341;
    @androidx.annotation.DimenRes
    public static final int reaper_locker_main_image_padding_size = 5342;
    @androidx.annotation.DimenRes
    public static final int reaper_locker_parent_horizontal_margin = 5343;
    @androidx.annotation.DimenRes
    public static final int reaper_locker_parent_horizontal_margin_old = 5344;
    @androidx.annotation.DimenRes
    public static final int reaper_locker_parent_horizontal_margin_padding_old = 5345;
    @androidx.annotation.DimenRes
    public static final int reaper_locker_round_radius_size = 5346;
    @androidx.annotation.DimenRes
    public static final int reaper_locker_round_radius_size_old = 5347;
    @androidx.annotation.DimenRes
    public static final int reaper_locker_title_desc_horizontal_margin = 5348;
    @androidx.annotation.DimenRes
    public static final int reaper_locker_title_desc_horizontal_margin_old = 5349;
    @androidx.annotation.DimenRes
    public static final int reaper_locker_title_desc_vertical_margin = 5350;
    @androidx.annotation.DimenRes
    public static final int reaper_locker_title_desc_vertical_margin_old = 5351;
    @androidx.annotation.DimenRes
    public static final int reaper_recycler_v_icon_margin_left = 5352;
    @androidx.annotation.DimenRes
    public static final int reaper_shade_radius_dialog_translucent = 5353;
    @androidx.annotation.DimenRes
    public static final int reaper_skip_view_large_height = 5354;
    @androidx.annotation.DimenRes
    public static final int reaper_skip_view_large_radius = 5355;
    @androidx.annotation.DimenRes
    public static final int reaper_skip_view_large_split_height = 5356;
    @androidx.annotation.DimenRes
    public static final int reaper_skip_view_large_split_margin = 5357;
    @androidx.annotation.DimenRes
    public static final int reaper_skip_view_large_text_size = 5358;
    @androidx.annotation.DimenRes
    public static final int reaper_skip_view_large_width = 5359;
    @androidx.annotation.DimenRes
    public static final int reaper_skip_view_margin_bottom = 5360;
    @androidx.annotation.DimenRes
    public static final int reaper_skip_view_margin_end = 5361;
    @androidx.annotation.DimenRes
    public static final int reaper_skip_view_margin_top = 5362;
    @androidx.annotation.DimenRes
    public static final int reaper_skip_view_middle_height = 5363;
    @androidx.annotation.DimenRes
    public static final int reaper_skip_view_middle_padding = 5364;
    @androidx.annotation.DimenRes
    public static final int reaper_skip_view_middle_radius = 5365;
    @androidx.annotation.DimenRes
    public static final int reaper_skip_view_middle_split_height = 5366;
    @androidx.annotation.DimenRes
    public static final int reaper_skip_view_middle_split_margin = 5367;
    @androidx.annotation.DimenRes
    public static final int reaper_skip_view_middle_text_size = 5368;
    @androidx.annotation.DimenRes
    public static final int reaper_skip_view_middle_width = 5369;
    @androidx.annotation.DimenRes
    public static final int reaper_skip_view_tiny_height = 5370;
    @androidx.annotation.DimenRes
    public static final int reaper_skip_view_tiny_padding = 5371;
    @androidx.annotation.DimenRes
    public static final int reaper_skip_view_tiny_radius = 5372;
    @androidx.annotation.DimenRes
    public static final int reaper_skip_view_tiny_split_height = 5373;
    @androidx.annotation.DimenRes
    public static final int reaper_skip_view_tiny_split_margin = 5374;
    @androidx.annotation.DimenRes
    public static final int reaper_skip_view_tiny_text_size = 5375;
    @androidx.annotation.DimenRes
    public static final int reaper_skip_view_tiny_width = 5376;
    @androidx.annotation.DimenRes
    public static final int reaper_splash_float_large_height = 5377;
    @androidx.annotation.DimenRes
    public static final int reaper_splash_float_large_icon_size = 5378;
    @androidx.annotation.DimenRes
    public static final int reaper_splash_float_large_text_height = 5379;
    @androidx.annotation.DimenRes
    public static final int reaper_splash_float_large_text_size = 5380;
    @androidx.annotation.DimenRes
    public static final int reaper_splash_float_margin = 5381;
    @androidx.annotation.DimenRes
    public static final int reaper_splash_float_middle_height = 5382;
    @androidx.annotation.DimenRes
    public static final int reaper_splash_float_middle_icon_size = 5383;
    @androidx.annotation.DimenRes
    public static final int reaper_splash_float_middle_text_height = 5384;
    @androidx.annotation.DimenRes
    public static final int reaper_splash_float_middle_text_size = 5385;
    @androidx.annotation.DimenRes
    public static final int reaper_splash_float_parent_margin = 5386;
    @androidx.annotation.DimenRes
    public static final int reaper_splash_float_parent_top_margin = 5387;
    @androidx.annotation.DimenRes
    public static final int reaper_splash_float_radius = 5388;
    @androidx.annotation.DimenRes
    public static final int reaper_splash_float_small_height = 5389;
    @androidx.annotation.DimenRes
    public static final int reaper_splash_float_small_icon_size = 5390;
    @androidx.annotation.DimenRes
    public static final int reaper_splash_float_small_text_height = 5391;
    @androidx.annotation.DimenRes
    public static final int reaper_splash_float_small_text_size = 5392;
    @androidx.annotation.DimenRes
    public static final int reaper_splash_yaoyiyao_bottom_margin = 5393;
    @androidx.annotation.DimenRes
    public static final int reaper_splash_yaoyiyao_full_bottom_margin = 5394;
    @androidx.annotation.DimenRes
    public static final int reaper_splash_yaoyiyao_full_icon_bottom_margin = 5395;
    @androidx.annotation.DimenRes
    public static final int reaper_splash_yaoyiyao_icon_bottom_margin = 5396;
    @androidx.annotation.DimenRes
    public static final int reaper_splash_yaoyiyao_icon_size = 5397;
    @androidx.annotation.DimenRes
    public static final int reaper_summary_arrow_margin_right = 5398;
    @androidx.annotation.DimenRes
    public static final int reaper_text_app_name = 5399;
    @androidx.annotation.DimenRes
    public static final int reaper_text_category_type = 5400;
    @androidx.annotation.DimenRes
    public static final int reaper_text_image_margin = 5401;
    @androidx.annotation.DimenRes
    public static final int reaper_text_progress_margin = 5402;
    @androidx.annotation.DimenRes
    public static final int reaper_text_search = 5403;
    @androidx.annotation.DimenRes
    public static final int reaper_title_icon_padding_left_right = 5404;
    @androidx.annotation.DimenRes
    public static final int reaper_toast_horizontal_padding = 5405;
    @androidx.annotation.DimenRes
    public static final int reaper_toast_vertical_padding = 5406;
    @androidx.annotation.DimenRes
    public static final int reaper_top_notify_banner_close_margin = 5407;
    @androidx.annotation.DimenRes
    public static final int reaper_top_notify_banner_close_size = 5408;
    @androidx.annotation.DimenRes
    public static final int reaper_top_notify_banner_height = 5409;
    @androidx.annotation.DimenRes
    public static final int reaper_top_notify_banner_icon_ad_source_margin = 5410;
    @androidx.annotation.DimenRes
    public static final int reaper_top_notify_banner_icon_desc_margin = 5411;
    @androidx.annotation.DimenRes
    public static final int reaper_top_notify_banner_icon_margin_start = 5412;
    @androidx.annotation.DimenRes
    public static final int reaper_top_notify_banner_icon_radius = 5413;
    @androidx.annotation.DimenRes
    public static final int reaper_top_notify_banner_icon_size = 5414;
    @androidx.annotation.DimenRes
    public static final int reaper_top_notify_banner_radius = 5415;
    @androidx.annotation.DimenRes
    public static final int reaper_top_notify_banner_title_desc_margin_start = 5416;
    @androidx.annotation.DimenRes
    public static final int reaper_top_notify_banner_title_margin_start = 5417;
    @androidx.annotation.DimenRes
    public static final int reaper_top_notify_banner_title_margin_top = 5418;
    @androidx.annotation.DimenRes
    public static final int reaper_webview_error_left_right_padding = 5419;
    @androidx.annotation.DimenRes
    public static final int reaper_webview_error_txt_size = 5420;
    @androidx.annotation.DimenRes
    public static final int size60 = 5421;
    @androidx.annotation.DimenRes
    public static final int skin_dialog_list_padding_bottom_no_buttons = 5422;
    @androidx.annotation.DimenRes
    public static final int skin_dialog_list_padding_top_no_title = 5423;
    @androidx.annotation.DimenRes
    public static final int skin_dialog_padding_top = 5424;
    @androidx.annotation.DimenRes
    public static final int skin_dialog_title_divider = 5425;
    @androidx.annotation.DimenRes
    public static final int skin_select_dialog_padding_start = 5426;
    @androidx.annotation.DimenRes
    public static final int sliding_button_border = 5427;
    @androidx.annotation.DimenRes
    public static final int sp_10 = 5428;
    @androidx.annotation.DimenRes
    public static final int sp_11 = 5429;
    @androidx.annotation.DimenRes
    public static final int sp_12 = 5430;
    @androidx.annotation.DimenRes
    public static final int sp_13 = 5431;
    @androidx.annotation.DimenRes
    public static final int sp_14 = 5432;
    @androidx.annotation.DimenRes
    public static final int sp_15 = 5433;
    @androidx.annotation.DimenRes
    public static final int sp_16 = 5434;
    @androidx.annotation.DimenRes
    public static final int sp_17 = 5435;
    @androidx.annotation.DimenRes
    public static final int sp_18 = 5436;
    @androidx.annotation.DimenRes
    public static final int sp_20 = 5437;
    @androidx.annotation.DimenRes
    public static final int sp_22 = 5438;
    @androidx.annotation.DimenRes
    public static final int sp_24 = 5439;
    @androidx.annotation.DimenRes
    public static final int sp_25 = 5440;
    @androidx.annotation.DimenRes
    public static final int sp_26 = 5441;
    @androidx.annotation.DimenRes
    public static final int sp_28 = 5442;
    @androidx.annotation.DimenRes
    public static final int sp_30 = 5443;
    @androidx.annotation.DimenRes
    public static final int sp_32 = 5444;
    @androidx.annotation.DimenRes
    public static final int sp_35 = 5445;
    @androidx.annotation.DimenRes
    public static final int sp_36 = 5446;
    @androidx.annotation.DimenRes
    public static final int sp_40 = 5447;
    @androidx.annotation.DimenRes
    public static final int sp_48 = 5448;
    @androidx.annotation.DimenRes
    public static final int sp_50 = 5449;
    @androidx.annotation.DimenRes
    public static final int sp_52 = 5450;
    @androidx.annotation.DimenRes
    public static final int sp_6 = 5451;
    @androidx.annotation.DimenRes
    public static final int sp_64 = 5452;
    @androidx.annotation.DimenRes
    public static final int sp_7 = 5453;
    @androidx.annotation.DimenRes
    public static final int sp_8 = 5454;
    @androidx.annotation.DimenRes
    public static final int sp_9 = 5455;
    @androidx.annotation.DimenRes
    public static final int space_size = 5456;
    @androidx.annotation.DimenRes
    public static final int split_action_bar_overlay_height = 5457;
    @androidx.annotation.DimenRes
    public static final int statusbar_view_height = 5458;
    @androidx.annotation.DimenRes
    public static final int subtitle_corner_radius = 5459;
    @androidx.annotation.DimenRes
    public static final int subtitle_outline_width = 5460;
    @androidx.annotation.DimenRes
    public static final int subtitle_shadow_offset = 5461;
    @androidx.annotation.DimenRes
    public static final int subtitle_shadow_radius = 5462;
    @androidx.annotation.DimenRes
    public static final int test_mtrl_calendar_day_cornerSize = 5463;
    @androidx.annotation.DimenRes
    public static final int test_navigation_bar_active_item_max_width = 5464;
    @androidx.annotation.DimenRes
    public static final int test_navigation_bar_active_item_min_width = 5465;
    @androidx.annotation.DimenRes
    public static final int test_navigation_bar_active_text_size = 5466;
    @androidx.annotation.DimenRes
    public static final int test_navigation_bar_elevation = 5467;
    @androidx.annotation.DimenRes
    public static final int test_navigation_bar_height = 5468;
    @androidx.annotation.DimenRes
    public static final int test_navigation_bar_icon_size = 5469;
    @androidx.annotation.DimenRes
    public static final int test_navigation_bar_item_max_width = 5470;
    @androidx.annotation.DimenRes
    public static final int test_navigation_bar_item_min_width = 5471;
    @androidx.annotation.DimenRes
    public static final int test_navigation_bar_label_padding = 5472;
    @androidx.annotation.DimenRes
    public static final int test_navigation_bar_shadow_height = 5473;
    @androidx.annotation.DimenRes
    public static final int test_navigation_bar_text_size = 5474;
    @androidx.annotation.DimenRes
    public static final int tooltip_corner_radius = 5475;
    @androidx.annotation.DimenRes
    public static final int tooltip_horizontal_padding = 5476;
    @androidx.annotation.DimenRes
    public static final int tooltip_margin = 5477;
    @androidx.annotation.DimenRes
    public static final int tooltip_precise_anchor_extra_offset = 5478;
    @androidx.annotation.DimenRes
    public static final int tooltip_precise_anchor_threshold = 5479;
    @androidx.annotation.DimenRes
    public static final int tooltip_vertical_padding = 5480;
    @androidx.annotation.DimenRes
    public static final int tooltip_y_offset_non_touch = 5481;
    @androidx.annotation.DimenRes
    public static final int tooltip_y_offset_touch = 5482;
    @androidx.annotation.DimenRes
    public static final int tt_video_container_maxheight = 5483;
    @androidx.annotation.DimenRes
    public static final int tt_video_container_minheight = 5484;
    @androidx.annotation.DimenRes
    public static final int tt_video_cover_padding_horizon = 5485;
    @androidx.annotation.DimenRes
    public static final int tt_video_cover_padding_vertical = 5486;
    @androidx.annotation.DimenRes
    public static final int upsdk_margin_l = 5487;
    @androidx.annotation.DimenRes
    public static final int upsdk_margin_m = 5488;
    @androidx.annotation.DimenRes
    public static final int upsdk_margin_xs = 5489;
    @androidx.annotation.DimenRes
    public static final int upsdk_master_body_2 = 5490;
    @androidx.annotation.DimenRes
    public static final int upsdk_master_subtitle = 5491;
  }

  /**
   * Holds integer resource identifiers, grouped by kind in nested classes. Every field is a static
   * final int set from a literal, so each one is a compile-time constant. It can appear in
   * annotation values and switch case labels, and the compiler copies the number into every class
   * that reads it. Changing or renumbering a value has no effect on callers that are already
   * compiled until they are rebuilt against this class.
   */
  /**
   * Color identifiers are listed in ascending name order and numbered one apart, from 0x7a2
   * (1954) to 0x93a (2362). That gives 409 entries with no gaps and no repeats. Keep both
   * properties when editing. A repeated value would make two case labels in one switch collide
   * and fail to compile. A new name inserted in order pushes every later value up by one, so
   * every user has to be recompiled with it.
   */
  public static final class color {
    public static final int emui_color_fg_translucent = 0x7a2;
    public static final int emui_color_fourth = 0x7a3;
    public static final int emui_color_fourth_dark = 0x7a4;
    public static final int emui_color_fourth_translucent = 0x7a5;
    public static final int emui_color_gray_1 = 0x7a6;
    /**
     * Names sort by character code, not by the number in them. So gray_10 (0x7a7) sits between
     * gray_1 (0x7a6) and gray_2 (0x7a8). Adding gray_11 in order would take 0x7a8 and move
     * gray_2 and everything after it up by one.
     */
    public static final int emui_color_gray_10 = 0x7a7;
    public static final int emui_color_gray_2 = 0x7a8;
    public static final int emui_color_gray_3 = 0x7a9;
    public static final int emui_color_gray_4 = 0x7aa;
    public static final int emui_color_gray_5 = 0x7ab;
    public static final int emui_color_gray_6 = 0x7ac;
    public static final int emui_color_gray_7 = 0x7ad;
    public static final int emui_color_gray_8 = 0x7ae;
    public static final int emui_color_gray_9 = 0x7af;
    public static final int emui_color_handup = 0x7b0;
    public static final int emui_color_handup_dark = 0x7b1;
    public static final int emui_color_handup_translucent = 0x7b2;
    public static final int emui_color_list_divider = 0x7b3;
    public static final int emui_color_list_divider_dark = 0x7b4;
    public static final int emui_color_list_divider_translucent = 0x7b5;
    public static final int emui_color_primary = 0x7b6;
    public static final int emui_color_primary_dark = 0x7b7;
    public static final int emui_color_primary_translucent = 0x7b8;
    public static final int emui_color_progress = 0x7b9;
    public static final int emui_color_progress_dark = 0x7ba;
    public static final int emui_color_progress_translucent = 0x7bb;
    public static final int emui_color_secondary = 0x7bc;
    public static final int emui_color_secondary_dark = 0x7bd;
    public static final int emui_color_secondary_translucent = 0x7be;
    public static final int emui_color_shadow = 0x7bf;
    public static final int emui_color_shadow_dark = 0x7c0;
    public static final int emui_color_shadow_translucent = 0x7c1;
    public static final int emui_color_spinner_icon = 0x7c2;
    public static final int emui_color_spinner_icon_dark = 0x7c3;
    public static final int emui_color_spinner_icon_translucent = 0x7c4;
    public static final int emui_color_subbg = 0x7c5;
    public static final int emui_color_subbg_dark = 0x7c6;
    public static final int emui_color_subbg_translucent = 0x7c7;
    public static final int emui_color_subheader_divider = 0x7c8;
    public static final int emui_color_subheader_divider_dark = 0x7c9;
    public static final int emui_color_subheader_divider_translucent = 0x7ca;
    public static final int emui_color_tertiary = 0x7cb;
    public static final int emui_color_tertiary_dark = 0x7cc;
    public static final int emui_color_tertiary_translucent = 0x7cd;
    public static final int emui_color_text_highlight = 0x7ce;
    public static final int emui_color_text_highlight_dark = 0x7cf;
    public static final int emui_color_text_highlight_translucent = 0x7d0;
    public static final int emui_color_text_primary = 0x7d1;
    public static final int emui_color_text_primary_dark = 0x7d2;
    public static final int emui_color_text_primary_translucent = 0x7d3;
    public static final int emui_color_text_secondary = 0x7d4;
    public static final int emui_color_text_secondary_dark = 0x7d5;
    public static final int emui_color_text_secondary_translucent = 0x7d6;
    public static final int emui_color_text_tertiary = 0x7d7;
    public static final int emui_color_text_tertiary_dark = 0x7d8;
    public static final int emui_color_text_tertiary_translucent = 0x7d9;
    public static final int emui_color_tips_bg = 0x7da;
    public static final int emui_color_tips_bg_dark = 0x7db;
    public static final int emui_color_tips_bg_translucent = 0x7dc;
    public static final int emui_color_tooltips_bg = 0x7dd;
    public static final int emui_color_tooltips_bg_dark = 0x7de;
    public static final int emui_color_tooltips_bg_translucent = 0x7df;
    public static final int emui_color_warning = 0x7e0;
    public static final int emui_color_warning_dark = 0x7e1;
    public static final int emui_color_warning_translucent = 0x7e2;
    /**
     * Variants of one base name are not always next to each other. focused is 0x7e3 and
     * focused_dark is 0x7e4, but focused_translucent lands at 0x7e8, after the three outline
     * entries, because 'o' sorts before 't'.
     */
    public static final int emui_control_focused = 0x7e3;
    public static final int emui_control_focused_dark = 0x7e4;
    public static final int emui_control_focused_outline = 0x7e5;
    public static final int emui_control_focused_outline_dark = 0x7e6;
    public static final int emui_control_focused_outline_translucent = 0x7e7;
    public static final int emui_control_focused_translucent = 0x7e8;
    public static final int emui_control_highlight = 0x7e9;
    public static final int emui_control_highlight_dark = 0x7ea;
    public static final int emui_control_highlight_translucent = 0x7eb;
    public static final int emui_control_hover = 0x7ec;
    public static final int emui_control_hover_dark = 0x7ed;
    public static final int emui_control_hover_translucent = 0x7ee;
    public static final int emui_control_normal = 0x7ef;
    public static final int emui_control_normal_dark = 0x7f0;
    public static final int emui_control_normal_disabled = 0x7f1;
    public static final int emui_control_normal_disabled_dark = 0x7f2;
    public static final int emui_control_normal_disabled_translucent = 0x7f3;
    public static final int emui_control_normal_translucent = 0x7f4;
    public static final int emui_dialog_bg = 0x7f5;
    public static final int emui_dialog_bg_dark = 0x7f6;
    public static final int emui_dialog_bg_translucent = 0x7f7;
    public static final int emui_end_color = 0x7f8;
    public static final int emui_end_color_dark = 0x7f9;
    public static final int emui_end_color_translucent = 0x7fa;
    public static final int emui_fab_bg_normal = 0x7fb;
    public static final int emui_fab_bg_normal_dark = 0x7fc;
    public static final int emui_fab_bg_normal_translucent = 0x7fd;
    public static final int emui_fab_bg_pressed = 0x7fe;
    public static final int emui_fab_bg_pressed_dark = 0x7ff;
    public static final int emui_fab_bg_pressed_translucent = 0x800;
    public static final int emui_fab_icon = 0x801;
    public static final int emui_fab_icon_dark = 0x802;
    public static final int emui_fab_icon_end = 0x803;
    public static final int emui_fab_icon_end_dark = 0x804;
    public static final int emui_fab_icon_end_translucent = 0x805;
    public static final int emui_fab_icon_start = 0x806;
    public static final int emui_fab_icon_start_dark = 0x807;
    public static final int emui_fab_icon_start_translucent = 0x808;
    public static final int emui_fab_icon_translucent = 0x809;
    public static final int emui_fab_shadow_end = 0x80a;
    public static final int emui_fab_shadow_end_dark = 0x80b;
    public static final int emui_fab_shadow_end_translucent = 0x80c;
    public static final int emui_fab_shadow_start = 0x80d;
    public static final int emui_fab_shadow_start_dark = 0x80e;
    public static final int emui_fab_shadow_start_translucent = 0x80f;
    public static final int emui_focused_color_1 = 0x810;
    public static final int emui_focused_color_1_dark = 0x811;
    public static final int emui_focused_color_1_translucent = 0x812;
    public static final int emui_focused_color_2 = 0x813;
    public static final int emui_focused_color_2_dark = 0x814;
    public static final int emui_focused_color_2_translucent = 0x815;
    public static final int emui_focused_color_3 = 0x816;
    public static final int emui_focused_color_3_dark = 0x817;
    public static final int emui_focused_color_3_translucent = 0x818;
    public static final int emui_functional_blue = 0x819;
    public static final int emui_functional_blue_dark = 0x81a;
    public static final int emui_functional_blue_disable = 0x81b;
    public static final int emui_functional_blue_inverse = 0x81c;
    public static final int emui_functional_blue_inverse_dark = 0x81d;
    public static final int emui_functional_blue_inverse_translucent = 0x81e;
    public static final int emui_functional_blue_translucent = 0x81f;
    public static final int emui_functional_green = 0x820;
    public static final int emui_functional_red = 0x821;
    public static final int emui_functional_red_dark = 0x822;
    public static final int emui_functional_red_translucent = 0x823;
    public static final int emui_inputbox_bg = 0x824;
    public static final int emui_inputbox_bg_dark = 0x825;
    public static final int emui_inputbox_bg_translucent = 0x826;
    public static final int emui_inputbox_subbg = 0x827;
    public static final int emui_inputbox_subbg_dark = 0x828;
    public static final int emui_inputbox_subbg_translucent = 0x829;
    public static final int emui_list_separator_text = 0x82a;
    public static final int emui_list_separator_text_dark = 0x82b;
    public static final int emui_list_separator_text_translucent = 0x82c;
    public static final int emui_mask_light = 0x82d;
    public static final int emui_mask_light_dark = 0x82e;
    public static final int emui_mask_light_translucent = 0x82f;
    public static final int emui_mask_regular = 0x830;
    public static final int emui_mask_regular_dark = 0x831;
    public static final int emui_mask_regular_translucent = 0x832;
    public static final int emui_mask_thick = 0x833;
    public static final int emui_mask_thick_dark = 0x834;
    public static final int emui_mask_thick_translucent = 0x835;
    public static final int emui_mask_thin = 0x836;
    public static final int emui_mask_thin_dark = 0x837;
    public static final int emui_mask_thin_translucent = 0x838;
    public static final int emui_navigationbar_bg = 0x839;
    public static final int emui_navigationbar_bg_blur = 0x83a;
    public static final int emui_navigationbar_bg_blur_dark = 0x83b;
    public static final int emui_navigationbar_bg_blur_translucent = 0x83c;
    public static final int emui_navigationbar_bg_dark = 0x83d;
    public static final int emui_navigationbar_bg_translucent = 0x83e;
    public static final int emui_primary = 0x83f;
    public static final int emui_primary_dark = 0x840;
    public static final int emui_primary_inverse = 0x841;
    public static final int emui_primary_inverse_dark = 0x842;
    public static final int emui_primary_inverse_translucent = 0x843;
    public static final int emui_primary_translucent = 0x844;
    public static final int emui_selector_button_default = 0x845;
    public static final int emui_selector_button_default_dark = 0x846;
    public static final int emui_selector_button_default_translucent = 0x847;
    public static final int emui_selector_color_fourth = 0x848;
    public static final int emui_selector_color_fourth_dark = 0x849;
    public static final int emui_selector_color_fourth_translucent = 0x84a;
    public static final int emui_selector_color_primary = 0x84b;
    public static final int emui_selector_color_primary_dark = 0x84c;
    public static final int emui_selector_color_primary_translucent = 0x84d;
    public static final int emui_selector_color_secondary = 0x84e;
    public static final int emui_selector_color_secondary_dark = 0x84f;
    public static final int emui_selector_color_secondary_translucent = 0x850;
    public static final int emui_selector_color_tertiary = 0x851;
    public static final int emui_selector_color_tertiary_dark = 0x852;
    public static final int emui_selector_color_tertiary_translucent = 0x853;
    public static final int emui_selector_control_normal = 0x854;
    public static final int emui_selector_control_normal_dark = 0x855;
    public static final int emui_selector_control_normal_translucent = 0x856;
    public static final int emui_selector_text_color_highlight = 0x857;
    public static final int emui_selector_text_color_highlight_dark = 0x858;
    public static final int emui_selector_text_color_highlight_translucent = 0x859;
    public static final int emui_selector_text_primary = 0x85a;
    public static final int emui_selector_text_primary_dark = 0x85b;
    public static final int emui_selector_text_primary_disable_only = 0x85c;
    public static final int emui_selector_text_primary_disable_only_dark = 0x85d;
    public static final int emui_selector_text_primary_disable_only_translucent = 0x85e;
    public static final int emui_selector_text_primary_inverse_disable_only = 0x85f;
    public static final int emui_selector_text_primary_inverse_disable_only_dark = 0x860;
    public static final int emui_selector_text_primary_inverse_disable_only_translucent = 0x861;
    public static final int emui_selector_text_primary_nodisable = 0x862;
    public static final int emui_selector_text_primary_nodisable_dark = 0x863;
    public static final int emui_selector_text_primary_nodisable_translucent = 0x864;
    public static final int emui_selector_text_primary_translucent = 0x865;
    public static final int emui_selector_text_secondary = 0x866;
    public static final int emui_selector_text_secondary_dark = 0x867;
    public static final int emui_selector_text_secondary_nodisable = 0x868;
    public static final int emui_selector_text_secondary_nodisable_dark = 0x869;
    public static final int emui_selector_text_secondary_nodisable_translucent = 0x86a;
    public static final int emui_selector_text_secondary_translucent = 0x86b;
    public static final int emui_selector_text_tertiary = 0x86c;
    public static final int emui_selector_text_tertiary_dark = 0x86d;
    public static final int emui_selector_text_tertiary_translucent = 0x86e;
    public static final int emui_special_color_1 = 0x86f;
    /**
     * '1' (0x31) sorts before '_' (0x5F). So special_color_11 and its variants (0x870 to
     * 0x872) come before special_color_1_dark (0x873), which splits the special_color_1 group
     * around them.
     */
    public static final int emui_special_color_11 = 0x870;
    public static final int emui_special_color_11_dark = 0x871;
    public static final int emui_special_color_11_translucent = 0x872;
    public static final int emui_special_color_1_dark = 0x873;
    public static final int emui_special_color_1_translucent = 0x874;
    public static final int emui_special_color_2 = 0x875;
    public static final int emui_special_color_2_dark = 0x876;
    public static final int emui_special_color_2_translucent = 0x877;
    public static final int emui_special_color_4 = 0x878;
    public static final int emui_special_color_4_dark = 0x879;
    public static final int emui_special_color_4_translucent = 0x87a;
    public static final int emui_special_color_7 = 0x87b;
    public static final int emui_special_color_7_dark = 0x87c;
    public static final int emui_special_color_7_translucent = 0x87d;
    public static final int emui_special_color_9 = 0x87e;
    public static final int emui_special_color_9_dark = 0x87f;
    public static final int emui_special_color_9_translucent = 0x880;
    public static final int emui_start_color = 0x881;
    public static final int emui_start_color_dark = 0x882;
    public static final int emui_start_color_translucent = 0x883;
    public static final int emui_stroke_color = 0x884;
    public static final int emui_subtab_bg = 0x885;
    public static final int emui_subtab_bg_blur = 0x886;
    public static final int emui_subtab_bg_blur_dark = 0x887;
    public static final int emui_subtab_bg_blur_translucent = 0x888;
    public static final int emui_subtab_bg_dark = 0x889;
    public static final int emui_subtab_bg_translucent = 0x88a;
    public static final int emui_subtab_line_on = 0x88b;
    public static final int emui_subtab_line_on_dark = 0x88c;
    public static final int emui_subtab_line_on_translucent = 0x88d;
    public static final int emui_subtab_text_off = 0x88e;
    public static final int emui_subtab_text_off_dark = 0x88f;
    public static final int emui_subtab_text_off_translucent = 0x890;
    public static final int emui_subtab_text_on = 0x891;
    public static final int emui_subtab_text_on_dark = 0x892;
    public static final int emui_subtab_text_on_translucent = 0x893;
    public static final int emui_switch_bg_off = 0x894;
    public static final int emui_switch_bg_off_dark = 0x895;
    public static final int emui_switch_bg_off_translucent = 0x896;
    public static final int emui_switch_outline_off = 0x897;
    public static final int emui_switch_outline_off_dark = 0x898;
    public static final int emui_switch_outline_off_translucent = 0x899;
    public static final int emui_text_alert_dialog_list_item_dark = 0x89a;
    public static final int emui_text_disabled = 0x89b;
    public static final int emui_text_disabled_dark = 0x89c;
    public static final int emui_text_disabled_translucent = 0x89d;
    public static final int emui_text_highlight_inverse = 0x89e;
    public static final int emui_text_highlight_inverse_dark = 0x89f;
    public static final int emui_text_highlight_inverse_translucent = 0x8a0;
    public static final int emui_text_hint = 0x8a1;
    public static final int emui_text_hint_dark = 0x8a2;
    public static final int emui_text_hint_inverse = 0x8a3;
    public static final int emui_text_hint_inverse_dark = 0x8a4;
    public static final int emui_text_hint_inverse_translucent = 0x8a5;
    public static final int emui_text_hint_translucent = 0x8a6;
    public static final int emui_text_inverse_disable = 0x8a7;
    public static final int emui_text_inverse_disable_dark = 0x8a8;
    public static final int emui_text_inverse_disable_translucent = 0x8a9;
    public static final int emui_text_primary = 0x8aa;
    public static final int emui_text_primary_dark = 0x8ab;
    public static final int emui_text_primary_inverse = 0x8ac;
    public static final int emui_text_primary_inverse_dark = 0x8ad;
    public static final int emui_text_primary_inverse_translucent = 0x8ae;
    public static final int emui_text_primary_translucent = 0x8af;
    public static final int emui_text_secondary_inverse = 0x8b0;
    public static final int emui_text_secondary_inverse_dark = 0x8b1;
    public static final int emui_text_secondary_inverse_translucent = 0x8b2;
    public static final int emui_text_tertiary_inverse = 0x8b3;
    public static final int emui_text_tertiary_inverse_dark = 0x8b4;
    public static final int emui_text_tertiary_inverse_translucent = 0x8b5;
    public static final int emui_toast_bg = 0x8b6;
    public static final int emui_toast_bg_dark = 0x8b7;
    public static final int emui_toast_bg_translucent = 0x8b8;
    public static final int emui_toggle_bg = 0x8b9;
    public static final int emui_toggle_bg_dark = 0x8ba;
    public static final int emui_toggle_bg_translucent = 0x8bb;
    public static final int emui_toolbar_bg = 0x8bc;
    public static final int emui_toolbar_bg_blur = 0x8bd;
    public static final int emui_toolbar_bg_blur_dark = 0x8be;
    public static final int emui_toolbar_bg_blur_translucent = 0x8bf;
    public static final int emui_toolbar_bg_dark = 0x8c0;
    public static final int emui_toolbar_bg_translucent = 0x8c1;
    public static final int emui_toolbar_icon = 0x8c2;
    public static final int emui_toolbar_icon_actived = 0x8c3;
    public static final int emui_toolbar_icon_actived_dark = 0x8c4;
    public static final int emui_toolbar_icon_actived_translucent = 0x8c5;
    public static final int emui_toolbar_icon_dark = 0x8c6;
    public static final int emui_toolbar_icon_pressed = 0x8c7;
    public static final int emui_toolbar_icon_pressed_dark = 0x8c8;
    public static final int emui_toolbar_icon_pressed_translucent = 0x8c9;
    public static final int emui_toolbar_icon_translucent = 0x8ca;
    public static final int emui_toolbar_press_color = 0x8cb;
    public static final int emui_toolbar_subbg = 0x8cc;
    public static final int emui_toolbar_subbg_dark = 0x8cd;
    public static final int emui_toolbar_subbg_translucent = 0x8ce;
    public static final int emui_toolbar_text = 0x8cf;
    public static final int emui_toolbar_text_actived = 0x8d0;
    public static final int emui_toolbar_text_actived_dark = 0x8d1;
    public static final int emui_toolbar_text_actived_translucent = 0x8d2;
    public static final int emui_toolbar_text_dark = 0x8d3;
    public static final int emui_toolbar_text_pressed = 0x8d4;
    public static final int emui_toolbar_text_pressed_dark = 0x8d5;
    public static final int emui_toolbar_text_pressed_translucent = 0x8d6;
    public static final int emui_toolbar_text_translucent = 0x8d7;
    public static final int emui_white = 0x8d8;
    /**
     * Mixed-case names are ordered by character code as well. Uppercase letters sort before
     * '_', and '_' sorts before lowercase letters. endGradientColor lands after emui_white
     * only because 'n' sorts after 'm' at the second character.
     */
    public static final int endGradientColor = 0x8d9;
    /**
     * This value is written in decimal, but 2266 equals 0x8da. That is one more than
     * endGradientColor (0x8d9) and one less than the next entry (0x8db), so the one-apart
     * numbering still holds.
     */
    public static final int error_color_material = 2266;
    public static final int error_color_material_dark = 0x8db;
    public static final int error_color_material_light = 0x8dc;
    public static final int error_stroke_color = 0x8dd;
    /**
     * Names made of hex-looking letters and digits are still ordinary identifiers, valid
     * because each begins with a letter. They are ordered as text like every other name. Their
     * values (0x8de to 0x8e2) continue the running sequence and are not taken from the name.
     */
    public static final int ff008eff = 0x8de;
    public static final int ff848484 = 0x8df;
    public static final int ffbfbfbf = 0x8e0;
    public static final int ffd7d7d7 = 0x8e1;
    public static final int fff475f = 0x8e2;
    public static final int float_transparent = 0x8e3;
    public static final int foreground_material_dark = 0x8e4;
    public static final int foreground_material_light = 0x8e5;
    public static final int gray = 0x8e6;
    public static final int gray_btn_bg_color = 0x8e7;
    public static final int gray_btn_bg_pressed_color = 0x8e8;
    public static final int green = 0x8e9;
    /**
     * haid_ sorts before hiad_ because 'a' precedes 'i'. This entry and the next therefore sit
     * ahead of the whole hiad_ block, which starts at 0x8ec.
     */
    public static final int haid_landing_app_down_pre_scan_bg = 0x8ea;
    public static final int haid_masking_bg = 0x8eb;
    /**
     * The numbers inside these names compare as text, so hiad_0_ comes first. A name that is a
     * prefix of another sorts first, so hiad_50_percent_black_tv (0x8f3) follows
     * hiad_50_percent_black (0x8f2).
     */
    public static final int hiad_0_percent_black = 0x8ec;
    public static final int hiad_10_percent_white = 0x8ed;
    public static final int hiad_20_percent_black = 0x8ee;
    public static final int hiad_30_percent_black = 0x8ef;
    public static final int hiad_30_percent_white = 0x8f0;
    public static final int hiad_40_percent_white = 0x8f1;
    public static final int hiad_50_percent_black = 0x8f2;
    public static final int hiad_50_percent_black_tv = 0x8f3;
    public static final int hiad_50_percent_white = 0x8f4;
    public static final int hiad_60_percent_black = 0x8f5;
    public static final int hiad_62_percent_black = 0x8f6;
    public static final int hiad_70_percent_black = 0x8f7;
    public static final int hiad_80_percent_white = 0x8f8;
    public static final int hiad_90_percent_black = 0x8f9;
    public static final int hiad_90_percent_white = 0x8fa;
    public static final int hiad_90_percent_white_tv = 0x8fb;
    /**
     * hiad_90_white (0x8fc) comes after both hiad_90_percent_ entries because 'w' sorts after
     * 'p'.
     */
    public static final int hiad_90_white = 0x8fc;
    public static final int hiad_activie_app_desc_color = 0x8fd;
    public static final int hiad_app_allow_install_dialog_bg = 0x8fe;
    public static final int hiad_app_allow_install_dialog_btn_bg = 0x8ff;
    public static final int hiad_app_allow_install_text_color = 0x900;
    public static final int hiad_app_down_installing_bg = 0x901;
    /**
     * The _hm entries follow their base name directly, since the base is a prefix of them.
     * Here that gives 0x901 for the base and 0x902 for _hm.
     */
    public static final int hiad_app_down_installing_bg_hm = 0x902;
    public static final int hiad_app_down_installing_stroke = 0x903;
    public static final int hiad_app_down_installing_text = 0x904;
    public static final int hiad_app_down_processing_backgroud = 0x905;
    public static final int hiad_app_down_processing_progress = 0x906;
    public static final int hiad_app_down_processing_text = 0x907;
    public static final int hiad_app_down_white = 0x908;
    public static final int hiad_app_text_color = 0x909;
    public static final int hiad_app_text_color_half = 0x90a;
    public static final int hiad_black = 0x90b;
    public static final int hiad_button = 0x90c;
    public static final int hiad_button_pressed = 0x90d;
    public static final int hiad_cancel_text_color = 0x90e;
    public static final int hiad_circle_fill = 0x90f;
    public static final int hiad_circle_inner = 0x910;
    public static final int hiad_circle_outer = 0x911;
    public static final int hiad_circle_text = 0x912;
    public static final int hiad_color_bg = 0x913;
    public static final int hiad_color_black_alpha_20 = 0x914;
    /**
     * Digits sort before letters, so hiad_color_black_alpha_20 (0x914) comes before
     * hiad_color_gray_5_dark_no_change (0x915). It also comes after hiad_color_bg (0x913),
     * since "bg" sorts before "black".
     */
    public static final int hiad_color_gray_5_dark_no_change = 0x915;
    public static final int hiad_continue_play_btn_text = 0x916;
    public static final int hiad_dialog_gray_10 = 0x917;
    public static final int hiad_down_normal_bg = 0x918;
    public static final int hiad_down_normal_bg_hm = 0x919;
    public static final int hiad_down_normal_bg_press = 0x91a;
    public static final int hiad_down_normal_bg_press_hm = 0x91b;
    public static final int hiad_down_normal_stroke = 0x91c;
    public static final int hiad_down_normal_text = 0x91d;
    public static final int hiad_download_button = 0x91e;
    public static final int hiad_download_button_pressed = 0x91f;
    public static final int hiad_dtimageview_shadow_end_color = 0x920;
    public static final int hiad_dtimageview_shadow_start_color = 0x921;
    /**
     * hiad_emui_8_btn_color (0x922) leads the hiad_emui_ block because '8' sorts before every
     * letter. A new hiad_emui_ name starting with a lower digit would take 0x922 and move this
     * one up.
     */
    public static final int hiad_emui_8_btn_color = 0x922;
    public static final int hiad_emui_accent = 0x923;
    public static final int hiad_emui_appbar_title = 0x924;
    public static final int hiad_emui_black = 0x925;
    public static final int hiad_emui_button = 0x926;
    public static final int hiad_emui_button_pressed = 0x927;
    public static final int hiad_emui_color_1 = 0x928;
    public static final int hiad_emui_color_2 = 0x929;
    public static final int hiad_emui_color_subbg = 0x92a;
    /**
     * hiad_emui_gray_2 and hiad_emui_white follow hiad_emui_color_subbg, since 'g' and 'w'
     * sort after 'c'. Any further hiad_emui_ name goes into this run in character order, not
     * at the end of the block.
     */
    public static final int hiad_emui_gray_2 = 0x92b;
    public static final int hiad_emui_white = 0x92c;
    public static final int hiad_endcard_default_bg = 0x92d;
    public static final int hiad_endcard_desc_color = 0x92e;
    public static final int hiad_endcard_text_color = 0x92f;
    public static final int hiad_font = 0x930;
    public static final int hiad_install_success_card_color = 0x931;
    public static final int hiad_install_success_desc_color = 0x932;
    public static final int hiad_install_success_optimize_button_bg_color = 0x933;
    public static final int hiad_install_success_optimize_button_close = 0x934;
    public static final int hiad_install_success_optimize_button_color = 0x935;
    public static final int hiad_install_success_optimize_card_color = 0x936;
    public static final int hiad_install_success_optimize_title_color = 0x937;
    public static final int hiad_install_success_title_color = 0x938;
    public static final int hiad_landing_app_down_normal_bg = 0x939;
    public static final int hiad_landing_app_down_normal_bg_hm = 0x93a;

    /**
     * Holds color resource ids as compile-time constants. Every field is a static final int with a
     * literal initializer, so javac copies the number into each class that reads it. Changing a value
     * here reaches those readers only after they are recompiled as well.
     */
    /**
     * Ids run from 2363 through 2738 with no gaps or repeats, one higher per field, for 376
     * entries in all. Names appear in character-code order, and the ids follow that order. A new
     * name slotted in with its own id would break the one-step sequence unless every later id
     * moved, and each moved id is already inlined wherever it is read.
     */
    @ColorRes
    public static final int hiad_landing_app_down_normal_bg_pressed = 2363;
    @ColorRes
    public static final int hiad_landing_app_down_normal_bg_pressed_hm = 2364;
    @ColorRes
    public static final int hiad_linked_app_down_installing_bg = 2365;
    @ColorRes
    public static final int hiad_mute_buttto_bg = 2366;
    @ColorRes
    public static final int hiad_open_btn_normal_bg = 2367;
    @ColorRes
    public static final int hiad_open_btn_pressed_bg = 2368;
    @ColorRes
    public static final int hiad_opendevice_arrow = 2369;
    @ColorRes
    public static final int hiad_popup_default_bg = 2370;
    @ColorRes
    public static final int hiad_popup_text_color = 2371;
    @ColorRes
    public static final int hiad_popup_version_color = 2372;
    @ColorRes
    public static final int hiad_seekbar_thumb_edge_color = 2373;
    @ColorRes
    public static final int hiad_source_shadow_color = 2374;
    @ColorRes
    public static final int hiad_switch_close = 2375;
    @ColorRes
    public static final int hiad_switch_close_hm = 2376;
    @ColorRes
    public static final int hiad_switch_open = 2377;
    @ColorRes
    public static final int hiad_switch_open_lock = 2378;
    @ColorRes
    public static final int hiad_template_color_bg = 2379;
    @ColorRes
    public static final int hiad_text_color_ad_hiden = 2380;
    @ColorRes
    public static final int hiad_transparent = 2381;
    @ColorRes
    public static final int hiad_trial_play_btn_normal = 2382;
    @ColorRes
    public static final int hiad_trial_play_btn_pressed = 2383;
    @ColorRes
    public static final int hiad_video_buffer_progress_end = 2384;
    @ColorRes
    public static final int hiad_video_buffer_progress_start = 2385;
    @ColorRes
    public static final int hiad_video_progress_bg = 2386;
    @ColorRes
    public static final int hiad_video_progress_blue = 2387;
    @ColorRes
    public static final int hiad_video_progress_blue_hm = 2388;
    @ColorRes
    public static final int hiad_video_progress_buffer = 2389;
    @ColorRes
    public static final int hiad_white = 2390;
    @ColorRes
    public static final int hiad_whythisad_btn_fb_bg_normal_color = 2391;
    @ColorRes
    public static final int hiad_whythisad_btn_fb_bg_special_color = 2392;
    @ColorRes
    public static final int hiad_whythisad_btn_fb_text_color = 2393;
    @ColorRes
    public static final int hiad_whythisad_btn_hide_text_color = 2394;
    @ColorRes
    public static final int hiad_whythisad_btn_why_text_color = 2395;
    @ColorRes
    public static final int hiad_whythisad_normal_bg = 2396;
    @ColorRes
    public static final int hiad_whythisad_normal_bg_pressed = 2397;
    @ColorRes
    public static final int hiad_whythisad_root_bg = 2398;
    /**
     * The hiad_ block ends at 2398 and the next prefix starts at 2399. Ids are assigned across
     * the whole sorted list, not per prefix, so no group owns a fixed range.
     */
    @ColorRes
    public static final int highlighted_text_material_dark = 2399;
    @ColorRes
    public static final int highlighted_text_material_light = 2400;
    @ColorRes
    public static final int hint_foreground_material_dark = 2401;
    @ColorRes
    public static final int hint_foreground_material_light = 2402;
    @ColorRes
    public static final int hwadvancedcardview_background_color = 2403;
    @ColorRes
    public static final int hwbutton_color_fg_inverse_dark_disable = 2404;
    @ColorRes
    public static final int hwbutton_color_fg_inverse_disable = 2405;
    @ColorRes
    public static final int hwbutton_color_fg_inverse_translucent_disable = 2406;
    @ColorRes
    public static final int hwbutton_functional_blue_dark_disable = 2407;
    @ColorRes
    public static final int hwbutton_functional_blue_disable = 2408;
    @ColorRes
    public static final int hwbutton_functional_blue_translucent_disable = 2409;
    @ColorRes
    public static final int hwbutton_text_emphasize_emui = 2410;
    @ColorRes
    public static final int hwbutton_text_emphasize_emui_dark = 2411;
    @ColorRes
    public static final int hwbutton_text_emphasize_emui_translucent = 2412;
    @ColorRes
    public static final int hwbutton_text_normal_emui = 2413;
    @ColorRes
    public static final int hwbutton_text_normal_emui_dark = 2414;
    @ColorRes
    public static final int hwbutton_text_normal_emui_translucent = 2415;
    @ColorRes
    public static final int hwcheckbox_accent_off_dark_emui = 2416;
    @ColorRes
    public static final int hwcheckbox_accent_off_disable_dark_emui = 2417;
    @ColorRes
    public static final int hwcheckbox_accent_on_dark_emui = 2418;
    @ColorRes
    public static final int hwcheckbox_accent_on_disable_dark_emui = 2419;
    @ColorRes
    public static final int hwcheckbox_emui_black = 2420;
    @ColorRes
    public static final int hwcheckbox_emui_boxedge = 2421;
    @ColorRes
    public static final int hwcheckbox_emui_boxedge_dark = 2422;
    @ColorRes
    public static final int hwcheckbox_emui_white_bg = 2423;
    @ColorRes
    public static final int hwcheckbox_inner_disable_dark = 2424;
    @ColorRes
    public static final int hwcheckbox_inner_normal_dark = 2425;
    @ColorRes
    public static final int hwclickeffic_default_color_emui = 2426;
    @ColorRes
    public static final int hwclickeffic_default_color_emui_dark = 2427;
    @ColorRes
    public static final int hwdotspageindicator_emui_gray_2 = 2428;
    @ColorRes
    public static final int hwdotspageindicator_emui_gray_3 = 2429;
    @ColorRes
    public static final int hwedittext_color_cursor = 2430;
    @ColorRes
    public static final int hwlistpattern_arrow_color = 2431;
    @ColorRes
    public static final int hwlistpattern_swipe_bg = 2432;
    @ColorRes
    public static final int hwprogressbar_background_color = 2433;
    @ColorRes
    public static final int hwprogressbar_background_color_dark = 2434;
    @ColorRes
    public static final int hwprogressbar_background_color_translucent = 2435;
    @ColorRes
    public static final int hwprogressbar_first_progress_color = 2436;
    @ColorRes
    public static final int hwprogressbar_first_progress_color_dark = 2437;
    @ColorRes
    public static final int hwprogressbar_first_progress_color_transcent = 2438;
    @ColorRes
    public static final int hwprogressbar_flicker_color = 2439;
    @ColorRes
    public static final int hwprogressbar_indeterminate_color = 2440;
    @ColorRes
    public static final int hwprogressbar_indeterminate_color_dark = 2441;
    @ColorRes
    public static final int hwprogressbar_secondary_progress_color = 2442;
    @ColorRes
    public static final int hwprogressbar_secondary_progress_color_dark = 2443;
    @ColorRes
    public static final int hwprogressbar_secondary_progress_color_translucent = 2444;
    @ColorRes
    public static final int hwradiobutton_accent_off_dark_emui = 2445;
    @ColorRes
    public static final int hwradiobutton_accent_off_disable_dark_emui = 2446;
    @ColorRes
    public static final int hwradiobutton_accent_off_disable_emphasize_emui = 2447;
    @ColorRes
    public static final int hwradiobutton_accent_off_emphasize_emui = 2448;
    @ColorRes
    public static final int hwradiobutton_accent_on_dark_emui = 2449;
    @ColorRes
    public static final int hwradiobutton_accent_on_disable_dark_emui = 2450;
    @ColorRes
    public static final int hwradiobutton_accent_on_disable_emphasize_emui = 2451;
    @ColorRes
    public static final int hwradiobutton_emui_accent_dark = 2452;
    @ColorRes
    public static final int hwradiobutton_emui_black = 2453;
    @ColorRes
    public static final int hwradiobutton_inner_disable_dark = 2454;
    @ColorRes
    public static final int hwradiobutton_inner_disable_emphasize = 2455;
    @ColorRes
    public static final int hwradiobutton_inner_normal_dark = 2456;
    @ColorRes
    public static final int hwradiobutton_inner_normal_emphasize = 2457;
    @ColorRes
    public static final int hwradiobutton_off_path_inner_bg = 2458;
    @ColorRes
    public static final int hwradiobutton_off_stroke = 2459;
    @ColorRes
    public static final int hwradiobutton_on_rediobtn_bg = 2460;
    @ColorRes
    public static final int hwseekbar_scale_color = 2461;
    @ColorRes
    public static final int hwseekbar_step_text = 2462;
    @ColorRes
    public static final int hwseekbar_tip_text = 2463;
    @ColorRes
    public static final int hwseekbar_tips_text_color = 2464;
    @ColorRes
    public static final int hwspinner_icon_dark = 2465;
    @ColorRes
    public static final int hwspinner_icon_emui = 2466;
    @ColorRes
    public static final int hwspinner_icon_translucent = 2467;
    @ColorRes
    public static final int hwspinner_item_disabled = 2468;
    @ColorRes
    public static final int hwspinner_item_disabled_dark = 2469;
    @ColorRes
    public static final int hwspinner_item_emui = 2470;
    @ColorRes
    public static final int hwspinner_item_emui_dark = 2471;
    @ColorRes
    public static final int hwspinner_selector_background_color = 2472;
    @ColorRes
    public static final int hwswitch_emui_list_dark_disabled = 2473;
    @ColorRes
    public static final int hwswitch_emui_list_secondary_text_dark = 2474;
    @ColorRes
    public static final int hwswitch_off_disable_dark_emui = 2475;
    @ColorRes
    public static final int hwswitch_off_disable_emphasize_emui = 2476;
    @ColorRes
    public static final int hwswitch_off_normal_dark_emui = 2477;
    @ColorRes
    public static final int hwswitch_off_normal_emphasize_emui = 2478;
    @ColorRes
    public static final int hwswitch_off_track_bg = 2479;
    @ColorRes
    public static final int hwswitch_secondary_text_emui_dark = 2480;
    @ColorRes
    public static final int hwswitch_thumb_color_dark = 2481;
    @ColorRes
    public static final int hwswitch_thumb_color_translucent = 2482;
    @ColorRes
    public static final int hwswitch_thumb_disable = 2483;
    @ColorRes
    public static final int hwtoolbar_icon_emui = 2484;
    @ColorRes
    public static final int hwtoolbar_icon_emui_dark = 2485;
    @ColorRes
    public static final int hwtoolbar_icon_emui_translucent = 2486;
    @ColorRes
    public static final int hwtoolbar_menu_icon_emui = 2487;
    @ColorRes
    public static final int hwtoolbar_menu_icon_emui_dark = 2488;
    @ColorRes
    public static final int hwtoolbar_menu_icon_emui_translucent = 2489;
    @ColorRes
    public static final int hwtoolbar_menu_text_color_emui = 2490;
    @ColorRes
    public static final int hwtoolbar_menu_text_color_emui_dark = 2491;
    @ColorRes
    public static final int hwtoolbar_menu_text_color_emui_translucent = 2492;
    @ColorRes
    public static final int id_fa_color_activated = 2493;
    @ColorRes
    public static final int id_fa_color_activated_dark = 2494;
    @ColorRes
    public static final int id_fa_color_alert = 2495;
    @ColorRes
    public static final int id_fa_color_alert_dark = 2496;
    @ColorRes
    public static final int id_fa_color_background = 2497;
    @ColorRes
    public static final int id_fa_color_background_blur = 2498;
    @ColorRes
    public static final int id_fa_color_background_blur_dark = 2499;
    @ColorRes
    public static final int id_fa_color_background_dark = 2500;
    @ColorRes
    public static final int id_fa_color_click_effect = 2501;
    @ColorRes
    public static final int id_fa_color_click_effect_dark = 2502;
    @ColorRes
    public static final int id_fa_color_component_normal = 2503;
    @ColorRes
    public static final int id_fa_color_component_normal_dark = 2504;
    @ColorRes
    public static final int id_fa_color_connected = 2505;
    @ColorRes
    public static final int id_fa_color_connected_dark = 2506;
    @ColorRes
    public static final int id_fa_color_emphasize = 2507;
    @ColorRes
    public static final int id_fa_color_emphasize_dark = 2508;
    @ColorRes
    public static final int id_fa_color_emphasize_outline = 2509;
    @ColorRes
    public static final int id_fa_color_emphasize_outline_dark = 2510;
    @ColorRes
    public static final int id_fa_color_foreground = 2511;
    @ColorRes
    public static final int id_fa_color_foreground_contrary = 2512;
    @ColorRes
    public static final int id_fa_color_foreground_contrary_dark = 2513;
    @ColorRes
    public static final int id_fa_color_foreground_dark = 2514;
    @ColorRes
    public static final int id_fa_color_handup = 2515;
    @ColorRes
    public static final int id_fa_color_handup_dark = 2516;
    @ColorRes
    public static final int id_fa_color_icon = 2517;
    @ColorRes
    public static final int id_fa_color_icon_dark = 2518;
    @ColorRes
    public static final int id_fa_color_icon_fourth = 2519;
    @ColorRes
    public static final int id_fa_color_icon_fourth_dark = 2520;
    @ColorRes
    public static final int id_fa_color_icon_primary = 2521;
    @ColorRes
    public static final int id_fa_color_icon_primary_contrary = 2522;
    @ColorRes
    public static final int id_fa_color_icon_primary_contrary_dark = 2523;
    @ColorRes
    public static final int id_fa_color_icon_primary_dark = 2524;
    @ColorRes
    public static final int id_fa_color_icon_secondary = 2525;
    @ColorRes
    public static final int id_fa_color_icon_secondary_dark = 2526;
    @ColorRes
    public static final int id_fa_color_icon_tertiary = 2527;
    @ColorRes
    public static final int id_fa_color_icon_tertiary_dark = 2528;
    @ColorRes
    public static final int id_fa_color_list_card_bg = 2529;
    @ColorRes
    public static final int id_fa_color_list_card_bg_blur = 2530;
    @ColorRes
    public static final int id_fa_color_list_card_bg_blur_dark = 2531;
    @ColorRes
    public static final int id_fa_color_list_card_bg_dark = 2532;
    @ColorRes
    public static final int id_fa_color_list_separator = 2533;
    @ColorRes
    public static final int id_fa_color_list_separator_dark = 2534;
    /**
     * Sorting is by character code, not by number. id_fa_color_palette10 (2536) comes right
     * after palette1 (2535), and palette1_dark lands at 2542, because '0' sorts before '_'.
     * Any lookup that assumes palette ids rise in step with their numbers gets the wrong
     * entry.
     */
    @ColorRes
    public static final int id_fa_color_palette1 = 2535;
    @ColorRes
    public static final int id_fa_color_palette10 = 2536;
    @ColorRes
    public static final int id_fa_color_palette10_dark = 2537;
    @ColorRes
    public static final int id_fa_color_palette11 = 2538;
    @ColorRes
    public static final int id_fa_color_palette11_dark = 2539;
    @ColorRes
    public static final int id_fa_color_palette12 = 2540;
    @ColorRes
    public static final int id_fa_color_palette12_dark = 2541;
    @ColorRes
    public static final int id_fa_color_palette1_dark = 2542;
    @ColorRes
    public static final int id_fa_color_palette2 = 2543;
    @ColorRes
    public static final int id_fa_color_palette2_dark = 2544;
    @ColorRes
    public static final int id_fa_color_palette3 = 2545;
    @ColorRes
    public static final int id_fa_color_palette3_dark = 2546;
    @ColorRes
    public static final int id_fa_color_palette4 = 2547;
    @ColorRes
    public static final int id_fa_color_palette4_dark = 2548;
    @ColorRes
    public static final int id_fa_color_palette5 = 2549;
    @ColorRes
    public static final int id_fa_color_palette5_dark = 2550;
    @ColorRes
    public static final int id_fa_color_palette6 = 2551;
    @ColorRes
    public static final int id_fa_color_palette6_dark = 2552;
    @ColorRes
    public static final int id_fa_color_palette7 = 2553;
    @ColorRes
    public static final int id_fa_color_palette7_dark = 2554;
    @ColorRes
    public static final int id_fa_color_palette8 = 2555;
    @ColorRes
    public static final int id_fa_color_palette8_dark = 2556;
    @ColorRes
    public static final int id_fa_color_palette9 = 2557;
    @ColorRes
    public static final int id_fa_color_palette9_dark = 2558;
    @ColorRes
    public static final int id_fa_color_sub_background = 2559;
    @ColorRes
    public static final int id_fa_color_sub_background_dark = 2560;
    @ColorRes
    public static final int id_fa_color_text = 2561;
    @ColorRes
    public static final int id_fa_color_text_activated = 2562;
    @ColorRes
    public static final int id_fa_color_text_activated_dark = 2563;
    @ColorRes
    public static final int id_fa_color_text_dark = 2564;
    @ColorRes
    public static final int id_fa_color_text_fourth = 2565;
    @ColorRes
    public static final int id_fa_color_text_fourth_dark = 2566;
    @ColorRes
    public static final int id_fa_color_text_primary = 2567;
    @ColorRes
    public static final int id_fa_color_text_primary_contrary = 2568;
    @ColorRes
    public static final int id_fa_color_text_primary_contrary_dark = 2569;
    @ColorRes
    public static final int id_fa_color_text_primary_dark = 2570;
    @ColorRes
    public static final int id_fa_color_text_secondary = 2571;
    @ColorRes
    public static final int id_fa_color_text_secondary_dark = 2572;
    @ColorRes
    public static final int id_fa_color_text_tertiary = 2573;
    @ColorRes
    public static final int id_fa_color_text_tertiary_dark = 2574;
    @ColorRes
    public static final int id_fa_color_warning = 2575;
    @ColorRes
    public static final int id_fa_color_warning_dark = 2576;
    @ColorRes
    public static final int image_selector_status_bar = 2577;
    @ColorRes
    public static final int jad_color_accent = 2578;
    @ColorRes
    public static final int jad_color_primary = 2579;
    @ColorRes
    public static final int jad_color_primary_dark = 2580;
    @ColorRes
    public static final int jad_common_half_alpha = 2581;
    @ColorRes
    public static final int jad_common_white = 2582;
    @ColorRes
    public static final int jad_default_window_bg = 2583;
    @ColorRes
    public static final int jad_white = 2584;
    @ColorRes
    public static final int ksad_88_white = 2585;
    @ColorRes
    public static final int ksad_99_black = 2586;
    @ColorRes
    public static final int ksad_99_white = 2587;
    @ColorRes
    public static final int ksad_black_6c = 2588;
    @ColorRes
    public static final int ksad_black_alpha100 = 2589;
    @ColorRes
    public static final int ksad_black_alpha20 = 2590;
    @ColorRes
    public static final int ksad_black_alpha50 = 2591;
    @ColorRes
    public static final int ksad_default_dialog_bg_color = 2592;
    @ColorRes
    public static final int ksad_default_privacy_link_color = 2593;
    @ColorRes
    public static final int ksad_gray_9c = 2594;
    @ColorRes
    public static final int ksad_jinniu_end_origin_color = 2595;
    @ColorRes
    public static final int ksad_no_title_common_dialog_negativebtn_color = 2596;
    @ColorRes
    public static final int ksad_no_title_common_dialog_positivebtn_color = 2597;
    @ColorRes
    public static final int ksad_play_again_desc_text_color = 2598;
    @ColorRes
    public static final int ksad_play_again_desc_text_color_horizontal = 2599;
    @ColorRes
    public static final int ksad_play_again_horizontal_bg = 2600;
    @ColorRes
    public static final int ksad_play_again_horizontal_bg_light = 2601;
    @ColorRes
    public static final int ksad_play_again_title_text_color = 2602;
    @ColorRes
    public static final int ksad_play_again_title_text_color_horizontal = 2603;
    @ColorRes
    public static final int ksad_playable_pre_tips_icon_bg = 2604;
    @ColorRes
    public static final int ksad_reward_main_color = 2605;
    @ColorRes
    public static final int ksad_reward_original_price = 2606;
    @ColorRes
    public static final int ksad_reward_undone_color = 2607;
    @ColorRes
    public static final int ksad_secondary_btn_color = 2608;
    @ColorRes
    public static final int ksad_shake_icon_bg_start_color = 2609;
    @ColorRes
    public static final int ksad_text_black_222 = 2610;
    @ColorRes
    public static final int ksad_translucent = 2611;
    @ColorRes
    public static final int ksad_white = 2612;
    @ColorRes
    public static final int ksad_white_alpha_20 = 2613;
    @ColorRes
    public static final int link_text_material_dark = 2614;
    @ColorRes
    public static final int link_text_material_light = 2615;
    @ColorRes
    public static final int loading_image_color = 2616;
    /**
     * The same textual ordering puts material_blue_grey_80 (2617) before _800 (2618) and _90
     * (2619) before _900 (2620). Adjacent ids here say nothing about how close the shades are.
     */
    @ColorRes
    public static final int material_blue_grey_80 = 2617;
    @ColorRes
    public static final int material_blue_grey_800 = 2618;
    @ColorRes
    public static final int material_blue_grey_90 = 2619;
    @ColorRes
    public static final int material_blue_grey_900 = 2620;
    @ColorRes
    public static final int material_blue_grey_95 = 2621;
    @ColorRes
    public static final int material_blue_grey_950 = 2622;
    @ColorRes
    public static final int material_deep_teal_20 = 2623;
    @ColorRes
    public static final int material_deep_teal_200 = 2624;
    @ColorRes
    public static final int material_deep_teal_50 = 2625;
    @ColorRes
    public static final int material_deep_teal_500 = 2626;
    @ColorRes
    public static final int material_grey_100 = 2627;
    @ColorRes
    public static final int material_grey_300 = 2628;
    @ColorRes
    public static final int material_grey_50 = 2629;
    @ColorRes
    public static final int material_grey_600 = 2630;
    @ColorRes
    public static final int material_grey_800 = 2631;
    @ColorRes
    public static final int material_grey_850 = 2632;
    @ColorRes
    public static final int material_grey_900 = 2633;
    @ColorRes
    public static final int material_on_background_disabled = 2634;
    @ColorRes
    public static final int material_on_background_emphasis_high_type = 2635;
    @ColorRes
    public static final int material_on_background_emphasis_medium = 2636;
    @ColorRes
    public static final int material_on_primary_disabled = 2637;
    @ColorRes
    public static final int material_on_primary_emphasis_high_type = 2638;
    @ColorRes
    public static final int material_on_primary_emphasis_medium = 2639;
    @ColorRes
    public static final int material_on_surface_disabled = 2640;
    @ColorRes
    public static final int material_on_surface_emphasis_high_type = 2641;
    @ColorRes
    public static final int material_on_surface_emphasis_medium = 2642;
    @ColorRes
    public static final int material_on_surface_stroke = 2643;
    @ColorRes
    public static final int material_slider_active_tick_marks_color = 2644;
    @ColorRes
    public static final int material_slider_active_track_color = 2645;
    @ColorRes
    public static final int material_slider_halo_color = 2646;
    @ColorRes
    public static final int material_slider_inactive_tick_marks_color = 2647;
    @ColorRes
    public static final int material_slider_inactive_track_color = 2648;
    @ColorRes
    public static final int material_slider_thumb_color = 2649;
    @ColorRes
    public static final int mbridge_black_alpha_50 = 2650;
    @ColorRes
    public static final int mbridge_cm_feedback_dialog_chice_bg_pressed = 2651;
    @ColorRes
    public static final int mbridge_cm_feedback_rb_text_color_color_list = 2652;
    @ColorRes
    public static final int mbridge_color_999999 = 2653;
    @ColorRes
    public static final int mbridge_color_cc000000 = 2654;
    @ColorRes
    public static final int mbridge_common_white = 2655;
    @ColorRes
    public static final int mbridge_cpb_blue = 2656;
    @ColorRes
    public static final int mbridge_cpb_blue_dark = 2657;
    @ColorRes
    public static final int mbridge_cpb_complete_state_selector = 2658;
    @ColorRes
    public static final int mbridge_cpb_error_state_selector = 2659;
    @ColorRes
    public static final int mbridge_cpb_green = 2660;
    @ColorRes
    public static final int mbridge_cpb_green_dark = 2661;
    @ColorRes
    public static final int mbridge_cpb_grey = 2662;
    @ColorRes
    public static final int mbridge_cpb_idle_state_selector = 2663;
    @ColorRes
    public static final int mbridge_cpb_red = 2664;
    @ColorRes
    public static final int mbridge_cpb_red_dark = 2665;
    @ColorRes
    public static final int mbridge_cpb_white = 2666;
    @ColorRes
    public static final int mbridge_more_offer_list_bg = 2667;
    @ColorRes
    public static final int mbridge_nativex_cta_txt_nor = 2668;
    @ColorRes
    public static final int mbridge_nativex_cta_txt_pre = 2669;
    @ColorRes
    public static final int mbridge_nativex_land_cta_bg_nor = 2670;
    @ColorRes
    public static final int mbridge_nativex_por_cta_bg_nor = 2671;
    @ColorRes
    public static final int mbridge_nativex_por_cta_bg_pre = 2672;
    @ColorRes
    public static final int mbridge_nativex_sound_bg = 2673;
    @ColorRes
    public static final int mbridge_reward_black = 2674;
    @ColorRes
    public static final int mbridge_reward_cta_bg = 2675;
    @ColorRes
    public static final int mbridge_reward_desc_textcolor = 2676;
    @ColorRes
    public static final int mbridge_reward_endcard_hor_bg = 2677;
    @ColorRes
    public static final int mbridge_reward_endcard_land_bg = 2678;
    @ColorRes
    public static final int mbridge_reward_endcard_line_bg = 2679;
    @ColorRes
    public static final int mbridge_reward_endcard_vast_bg = 2680;
    @ColorRes
    public static final int mbridge_reward_kiloo_background = 2681;
    @ColorRes
    public static final int mbridge_reward_layer_text_bg = 2682;
    @ColorRes
    public static final int mbridge_reward_minicard_bg = 2683;
    @ColorRes
    public static final int mbridge_reward_six_black_transparent = 2684;
    @ColorRes
    public static final int mbridge_reward_six_black_transparent1 = 2685;
    @ColorRes
    public static final int mbridge_reward_six_black_transparent2 = 2686;
    @ColorRes
    public static final int mbridge_reward_title_textcolor = 2687;
    @ColorRes
    public static final int mbridge_reward_white = 2688;
    @ColorRes
    public static final int mbridge_splash_count_time_skip_text_color = 2689;
    @ColorRes
    public static final int mbridge_video_common_alertview_bg = 2690;
    @ColorRes
    public static final int mbridge_video_common_alertview_cancel_button_bg_default = 2691;
    @ColorRes
    public static final int mbridge_video_common_alertview_cancel_button_bg_pressed = 2692;
    @ColorRes
    public static final int mbridge_video_common_alertview_cancel_button_textcolor = 2693;
    @ColorRes
    public static final int mbridge_video_common_alertview_confirm_button_bg_default = 2694;
    @ColorRes
    public static final int mbridge_video_common_alertview_confirm_button_bg_pressed = 2695;
    @ColorRes
    public static final int mbridge_video_common_alertview_confirm_button_textcolor = 2696;
    @ColorRes
    public static final int mbridge_video_common_alertview_content_textcolor = 2697;
    @ColorRes
    public static final int mbridge_video_common_alertview_feedback_rb_bg = 2698;
    @ColorRes
    public static final int mbridge_video_common_alertview_title_textcolor = 2699;
    /**
     * Upper-case letters sort before lower-case ones, so mineTitleBarColor (2700) precedes
     * mineTitleBarDividerColor (2701), since 'C' is below 'D'. Both follow every mbridge_ name
     * because 'i' sorts after 'b'.
     */
    @ColorRes
    public static final int mineTitleBarColor = 2700;
    @ColorRes
    public static final int mineTitleBarDividerColor = 2701;
    /**
     * From here the mtrl_ names continue the same sequence without a break: 2702 follows 2701.
     * Nothing in the numbers marks where one library's colors end and another's begin.
     */
    @ColorRes
    public static final int mtrl_bottom_nav_colored_item_tint = 2702;
    @ColorRes
    public static final int mtrl_bottom_nav_colored_ripple_color = 2703;
    @ColorRes
    public static final int mtrl_bottom_nav_item_tint = 2704;
    @ColorRes
    public static final int mtrl_bottom_nav_ripple_color = 2705;
    @ColorRes
    public static final int mtrl_btn_bg_color_disabled = 2706;
    @ColorRes
    public static final int mtrl_btn_bg_color_selector = 2707;
    @ColorRes
    public static final int mtrl_btn_ripple_color = 2708;
    @ColorRes
    public static final int mtrl_btn_stroke_color_selector = 2709;
    @ColorRes
    public static final int mtrl_btn_text_btn_bg_color_selector = 2710;
    @ColorRes
    public static final int mtrl_btn_text_btn_ripple_color = 2711;
    @ColorRes
    public static final int mtrl_btn_text_color_disabled = 2712;
    @ColorRes
    public static final int mtrl_btn_text_color_selector = 2713;
    @ColorRes
    public static final int mtrl_btn_transparent_bg_color = 2714;
    @ColorRes
    public static final int mtrl_calendar_item_stroke_color = 2715;
    @ColorRes
    public static final int mtrl_calendar_selected_range = 2716;
    @ColorRes
    public static final int mtrl_card_view_foreground = 2717;
    @ColorRes
    public static final int mtrl_card_view_ripple = 2718;
    @ColorRes
    public static final int mtrl_chip_background_color = 2719;
    @ColorRes
    public static final int mtrl_chip_close_icon_tint = 2720;
    @ColorRes
    public static final int mtrl_chip_ripple_color = 2721;
    @ColorRes
    public static final int mtrl_chip_surface_color = 2722;
    @ColorRes
    public static final int mtrl_chip_text_color = 2723;
    @ColorRes
    public static final int mtrl_choice_chip_background_color = 2724;
    @ColorRes
    public static final int mtrl_choice_chip_ripple_color = 2725;
    @ColorRes
    public static final int mtrl_choice_chip_text_color = 2726;
    @ColorRes
    public static final int mtrl_error = 2727;
    @ColorRes
    public static final int mtrl_extended_fab_bg_color_selector = 2728;
    @ColorRes
    public static final int mtrl_extended_fab_ripple_color = 2729;
    @ColorRes
    public static final int mtrl_extended_fab_text_color_selector = 2730;
    @ColorRes
    public static final int mtrl_fab_bg_color_selector = 2731;
    @ColorRes
    public static final int mtrl_fab_icon_text_color_selector = 2732;
    @ColorRes
    public static final int mtrl_fab_ripple_color = 2733;
    @ColorRes
    public static final int mtrl_filled_background_color = 2734;
    @ColorRes
    public static final int mtrl_filled_icon_tint = 2735;
    @ColorRes
    public static final int mtrl_filled_stroke_color = 2736;
    @ColorRes
    public static final int mtrl_indicator_text_color = 2737;
    /**
     * This is the highest id in the table, 2738. Code that treats any int in 2363..2738 as a
     * color from this table depends on no other resource kind sharing that span, which nothing
     * in this file guarantees.
     */
    @ColorRes
    public static final int mtrl_navigation_item_background_color = 2738;

    /**
     * Color IDs run densely from 2739 to 3136, which is 3136 - 2739 + 1 = 398 entries. All of them
     * are static final ints with constant initialisers, so Java compiles them into any class that
     * uses them. A changed value reaches such a class only after that class is recompiled. The
     * same holds for the attr and bool groups.
     */
    /**
     * The color group starts partway into the name order, at "mtrl_navigation...". It begins
     * at 2739, not at a round number, and the values before it are not in this class.
     */
    public static final int mtrl_navigation_item_icon_tint = 2739;
    public static final int mtrl_navigation_item_text_color = 2740;
    public static final int mtrl_on_primary_text_btn_text_color_selector = 2741;
    public static final int mtrl_outlined_icon_tint = 2742;
    public static final int mtrl_outlined_stroke_color = 2743;
    public static final int mtrl_popupmenu_overlay_color = 2744;
    public static final int mtrl_scrim_color = 2745;
    public static final int mtrl_tabs_colored_ripple_color = 2746;
    public static final int mtrl_tabs_icon_color_selector = 2747;
    public static final int mtrl_tabs_icon_color_selector_colored = 2748;
    public static final int mtrl_tabs_legacy_text_color_selector = 2749;
    public static final int mtrl_tabs_ripple_color = 2750;
    public static final int mtrl_text_btn_text_color_selector = 2751;
    public static final int mtrl_textinput_default_box_stroke_color = 2752;
    public static final int mtrl_textinput_disabled_color = 2753;
    public static final int mtrl_textinput_filled_box_default_background_color = 2754;
    public static final int mtrl_textinput_focused_box_stroke_color = 2755;
    public static final int mtrl_textinput_hovered_box_stroke_color = 2756;
    public static final int notification_action_color_filter = 2757;
    public static final int notification_icon_bg_color = 2758;
    public static final int notification_material_background_media_default_color = 2759;
    /**
     * Inserting a new color directly after orange (2760) while keeping the order would move
     * photo_mask from 2761 to 2762. Every later entry would move up by one as well, up to
     * yt_white going from 3136 to 3137.
     */
    public static final int orange = 2760;
    public static final int photo_mask = 2761;
    public static final int pickerview_bgColor_default = 2762;
    public static final int pickerview_bgColor_overlay = 2763;
    public static final int pickerview_bg_topbar = 2764;
    public static final int pickerview_timebtn_nor = 2765;
    public static final int pickerview_timebtn_pre = 2766;
    public static final int pickerview_topbar_title = 2767;
    public static final int pickerview_wheelview_textcolor_center = 2768;
    public static final int pickerview_wheelview_textcolor_divider = 2769;
    public static final int pickerview_wheelview_textcolor_out = 2770;
    public static final int pointColor = 2771;
    public static final int preview_mock = 2772;
    public static final int primary_dark_material_dark = 2773;
    public static final int primary_dark_material_light = 2774;
    public static final int primary_material_dark = 2775;
    public static final int primary_material_light = 2776;
    public static final int primary_text_default_material_dark = 2777;
    public static final int primary_text_default_material_light = 2778;
    public static final int primary_text_disabled_material_dark = 2779;
    public static final int primary_text_disabled_material_light = 2780;
    public static final int purple_200 = 2781;
    public static final int purple_500 = 2782;
    public static final int purple_700 = 2783;
    public static final int radiobutton_themeable_attribute_color = 2784;
    public static final int reaper_background = 2785;
    public static final int reaper_dialog_normal_cancel = 2786;
    public static final int reaper_dialog_normal_content = 2787;
    public static final int reaper_dialog_normal_ok = 2788;
    public static final int reaper_dialog_normal_title = 2789;
    public static final int reaper_dialog_translucent_background = 2790;
    public static final int reaper_dividing = 2791;
    public static final int reaper_image_empty = 2792;
    public static final int reaper_indicator_selected = 2793;
    public static final int reaper_indicator_unselected = 2794;
    public static final int reaper_progress_downloaded = 2795;
    public static final int reaper_progress_text_black = 2796;
    public static final int reaper_progress_text_blue = 2797;
    public static final int reaper_progress_text_white = 2798;
    public static final int reaper_progress_un_download = 2799;
    public static final int reaper_text_app_active = 2800;
    public static final int reaper_text_app_name = 2801;
    public static final int reaper_text_category_type = 2802;
    public static final int reaper_text_content = 2803;
    public static final int reaper_text_search = 2804;
    public static final int reaper_text_top_title = 2805;
    public static final int reaper_text_unfold_fold = 2806;
    /**
     * red sorts after the reaper_text_* names because "rea" comes before "red".
     * red_btn_bg_color then follows red because a shorter prefix sorts first.
     */
    public static final int red = 2807;
    public static final int red_btn_bg_color = 2808;
    public static final int red_btn_bg_pressed_color = 2809;
    /**
     * rideStatusBarColor mixes camel case into otherwise snake-case names. It is placed by
     * plain character order ("ri" after "re"), not by any word split.
     */
    public static final int rideStatusBarColor = 2810;
    public static final int ripple_material_dark = 2811;
    public static final int ripple_material_light = 2812;
    public static final int router_light_black = 2813;
    public static final int searchBarBg = 2814;
    public static final int searchBarHintTextColor = 2815;
    public static final int searchBarTextColor = 2816;
    public static final int searchCursorColor = 2817;
    public static final int searchZoomColor = 2818;
    /**
     * secondary_* follows searchZoomColor because "sea" sorts before "sec". The camel-case
     * search names and the snake-case secondary names sort as one sequence.
     */
    public static final int secondary_text_default_material_dark = 2819;
    public static final int secondary_text_default_material_light = 2820;
    public static final int secondary_text_disabled_material_dark = 2821;
    public static final int secondary_text_disabled_material_light = 2822;
    public static final int separation = 2823;
    public static final int startGradientColor = 2824;
    public static final int statusBarColor = 2825;
    public static final int success_stroke_color = 2826;
    public static final int sweet_dialog_bg_color = 2827;
    public static final int switch_blue = 2828;
    public static final int switch_thumb_disabled_material_dark = 2829;
    public static final int switch_thumb_disabled_material_light = 2830;
    public static final int switch_thumb_material_dark = 2831;
    public static final int switch_thumb_material_light = 2832;
    public static final int switch_thumb_normal_material_dark = 2833;
    public static final int switch_thumb_normal_material_light = 2834;
    /**
     * Both tab*TitleBarColor names come before tab_pay_title_selector. The uppercase 'S' and
     * 'U' sort before the underscore.
     */
    public static final int tabSelectedTitleBarColor = 2835;
    public static final int tabUnSelectedTitleBarColor = 2836;
    public static final int tab_pay_title_selector = 2837;
    public static final int teal_200 = 2838;
    public static final int teal_700 = 2839;
    public static final int test_mtrl_calendar_day = 2840;
    public static final int test_mtrl_calendar_day_selected = 2841;
    public static final int text_black = 2842;
    public static final int text_color = 2843;
    public static final int text_gray = 2844;
    public static final int theme_color = 2845;
    public static final int titleBarBgColor = 2846;
    public static final int titleBarColor = 2847;
    public static final int tooltip_background_dark = 2848;
    public static final int tooltip_background_light = 2849;
    public static final int transTabBgColor = 2850;
    public static final int trans_success_stroke_color = 2851;
    public static final int tt_appdownloader_notification_material_background_color = 2852;
    public static final int tt_appdownloader_notification_title_color = 2853;
    /**
     * The numeric suffixes here are compared as text, so s13 and s18 fall between s1 and s4.
     * s8 comes last. The IDs 2854 to 2858 follow that text order, not the numeric one.
     */
    public static final int tt_appdownloader_s1 = 2854;
    public static final int tt_appdownloader_s13 = 2855;
    public static final int tt_appdownloader_s18 = 2856;
    public static final int tt_appdownloader_s4 = 2857;
    public static final int tt_appdownloader_s8 = 2858;
    public static final int tt_mediation_transparent = 2859;
    /**
     * ttdownloader_transparent follows the tt_ names because the underscore sorts before 'd'.
     */
    public static final int ttdownloader_transparent = 2860;
    public static final int upsdk_blue_text_007dff = 2861;
    public static final int upsdk_category_button_select_pressed = 2862;
    public static final int upsdk_color_gray_1 = 2863;
    public static final int upsdk_color_gray_10 = 2864;
    public static final int upsdk_color_gray_7 = 2865;
    public static final int upsdk_white = 2866;
    /**
     * The w1 to w5 names take 2867 to 2871, in order. warning_stroke_color follows them
     * because the digits sort before 'a'.
     */
    public static final int w1 = 2867;
    public static final int w2 = 2868;
    public static final int w3 = 2869;
    public static final int w4 = 2870;
    public static final int w5 = 2871;
    public static final int warning_stroke_color = 2872;
    public static final int white = 2873;
    /**
     * In each yancy_ color family, shade 50 lands between 400 and 500, because "50" is
     * compared as text against "400" and "500". For amber, that puts amber50 at 2878, after
     * amber400 at 2877 and before amber500 at 2879. A loop that walks these IDs in number
     * order does not visit the shades from light to dark.
     */
    public static final int yancy_amber100 = 2874;
    public static final int yancy_amber200 = 2875;
    public static final int yancy_amber300 = 2876;
    public static final int yancy_amber400 = 2877;
    public static final int yancy_amber50 = 2878;
    public static final int yancy_amber500 = 2879;
    public static final int yancy_amber600 = 2880;
    public static final int yancy_amber700 = 2881;
    public static final int yancy_amber800 = 2882;
    public static final int yancy_amber900 = 2883;
    /**
     * The "a"-suffixed family members come right after the plain shades of the same family.
     * Only 100, 200, 400 and 700 appear, which gives four IDs per such family, for example
     * 2884 to 2887 for amber.
     */
    public static final int yancy_ambera100 = 2884;
    public static final int yancy_ambera200 = 2885;
    public static final int yancy_ambera400 = 2886;
    public static final int yancy_ambera700 = 2887;
    public static final int yancy_blue100 = 2888;
    public static final int yancy_blue200 = 2889;
    public static final int yancy_blue300 = 2890;
    public static final int yancy_blue400 = 2891;
    public static final int yancy_blue50 = 2892;
    public static final int yancy_blue500 = 2893;
    public static final int yancy_blue600 = 2894;
    public static final int yancy_blue700 = 2895;
    public static final int yancy_blue800 = 2896;
    public static final int yancy_blue900 = 2897;
    public static final int yancy_bluea100 = 2898;
    public static final int yancy_bluea200 = 2899;
    public static final int yancy_bluea400 = 2900;
    public static final int yancy_bluea700 = 2901;
    /**
     * bluegrey follows bluea because "bluea" sorts before "blueg". Each family's block is
     * contiguous, so adding a shade to one family shifts every family after it.
     */
    public static final int yancy_bluegrey100 = 2902;
    public static final int yancy_bluegrey200 = 2903;
    public static final int yancy_bluegrey300 = 2904;
    public static final int yancy_bluegrey400 = 2905;
    public static final int yancy_bluegrey50 = 2906;
    public static final int yancy_bluegrey500 = 2907;
    public static final int yancy_bluegrey600 = 2908;
    public static final int yancy_bluegrey700 = 2909;
    public static final int yancy_bluegrey800 = 2910;
    public static final int yancy_bluegrey900 = 2911;
    public static final int yancy_brown100 = 2912;
    public static final int yancy_brown200 = 2913;
    public static final int yancy_brown300 = 2914;
    public static final int yancy_brown400 = 2915;
    public static final int yancy_brown50 = 2916;
    public static final int yancy_brown500 = 2917;
    public static final int yancy_brown600 = 2918;
    public static final int yancy_brown700 = 2919;
    public static final int yancy_brown800 = 2920;
    public static final int yancy_brown900 = 2921;
    public static final int yancy_cyan100 = 2922;
    public static final int yancy_cyan200 = 2923;
    public static final int yancy_cyan300 = 2924;
    public static final int yancy_cyan400 = 2925;
    public static final int yancy_cyan50 = 2926;
    public static final int yancy_cyan500 = 2927;
    public static final int yancy_cyan600 = 2928;
    public static final int yancy_cyan700 = 2929;
    public static final int yancy_cyan800 = 2930;
    public static final int yancy_cyan900 = 2931;
    public static final int yancy_cyana100 = 2932;
    public static final int yancy_cyana200 = 2933;
    public static final int yancy_cyana400 = 2934;
    public static final int yancy_cyana700 = 2935;
    public static final int yancy_deeporange100 = 2936;
    public static final int yancy_deeporange200 = 2937;
    public static final int yancy_deeporange300 = 2938;
    public static final int yancy_deeporange400 = 2939;
    public static final int yancy_deeporange50 = 2940;
    public static final int yancy_deeporange500 = 2941;
    public static final int yancy_deeporange600 = 2942;
    public static final int yancy_deeporange700 = 2943;
    public static final int yancy_deeporange800 = 2944;
    public static final int yancy_deeporange900 = 2945;
    public static final int yancy_deeporangea100 = 2946;
    public static final int yancy_deeporangea200 = 2947;
    public static final int yancy_deeporangea400 = 2948;
    public static final int yancy_deeporangea700 = 2949;
    public static final int yancy_deeppurple100 = 2950;
    public static final int yancy_deeppurple200 = 2951;
    public static final int yancy_deeppurple300 = 2952;
    public static final int yancy_deeppurple400 = 2953;
    public static final int yancy_deeppurple50 = 2954;
    public static final int yancy_deeppurple500 = 2955;
    public static final int yancy_deeppurple600 = 2956;
    public static final int yancy_deeppurple700 = 2957;
    public static final int yancy_deeppurple800 = 2958;
    public static final int yancy_deeppurple900 = 2959;
    public static final int yancy_deeppurplea100 = 2960;
    public static final int yancy_deeppurplea200 = 2961;
    public static final int yancy_deeppurplea400 = 2962;
    public static final int yancy_deeppurplea700 = 2963;
    public static final int yancy_green100 = 2964;
    public static final int yancy_green200 = 2965;
    public static final int yancy_green300 = 2966;
    public static final int yancy_green400 = 2967;
    public static final int yancy_green50 = 2968;
    public static final int yancy_green500 = 2969;
    public static final int yancy_green600 = 2970;
    public static final int yancy_green700 = 2971;
    public static final int yancy_green800 = 2972;
    public static final int yancy_green900 = 2973;
    public static final int yancy_greena100 = 2974;
    public static final int yancy_greena200 = 2975;
    public static final int yancy_greena400 = 2976;
    public static final int yancy_greena700 = 2977;
    public static final int yancy_grey100 = 2978;
    /**
     * grey1000 sits between grey100 and grey200 because the text "1000" begins with "100". It
     * takes 2979 and pushes grey200 to 2980. The grey family has no "a"-suffixed members, so
     * it holds 11 entries rather than 14.
     */
    public static final int yancy_grey1000 = 2979;
    public static final int yancy_grey200 = 2980;
    public static final int yancy_grey300 = 2981;
    public static final int yancy_grey400 = 2982;
    public static final int yancy_grey50 = 2983;
    public static final int yancy_grey500 = 2984;
    public static final int yancy_grey600 = 2985;
    public static final int yancy_grey700 = 2986;
    public static final int yancy_grey800 = 2987;
    public static final int yancy_grey900 = 2988;
    public static final int yancy_indigo100 = 2989;
    public static final int yancy_indigo200 = 2990;
    public static final int yancy_indigo300 = 2991;
    public static final int yancy_indigo400 = 2992;
    public static final int yancy_indigo50 = 2993;
    public static final int yancy_indigo500 = 2994;
    public static final int yancy_indigo600 = 2995;
    public static final int yancy_indigo700 = 2996;
    public static final int yancy_indigo800 = 2997;
    public static final int yancy_indigo900 = 2998;
    public static final int yancy_indigoa100 = 2999;
    public static final int yancy_indigoa200 = 3000;
    public static final int yancy_indigoa400 = 3001;
    public static final int yancy_indigoa700 = 3002;
    /**
     * lightblue follows the indigo family, and lightgreen follows lightblue. The order comes
     * from the characters after "yancy_", not from any grouping by hue.
     */
    public static final int yancy_lightblue100 = 3003;
    public static final int yancy_lightblue200 = 3004;
    public static final int yancy_lightblue300 = 3005;
    public static final int yancy_lightblue400 = 3006;
    public static final int yancy_lightblue50 = 3007;
    public static final int yancy_lightblue500 = 3008;
    public static final int yancy_lightblue600 = 3009;
    public static final int yancy_lightblue700 = 3010;
    public static final int yancy_lightblue800 = 3011;
    public static final int yancy_lightblue900 = 3012;
    public static final int yancy_lightbluea100 = 3013;
    public static final int yancy_lightbluea200 = 3014;
    public static final int yancy_lightbluea400 = 3015;
    public static final int yancy_lightbluea700 = 3016;
    public static final int yancy_lightgreen100 = 3017;
    public static final int yancy_lightgreen200 = 3018;
    public static final int yancy_lightgreen300 = 3019;
    public static final int yancy_lightgreen400 = 3020;
    public static final int yancy_lightgreen50 = 3021;
    public static final int yancy_lightgreen500 = 3022;
    public static final int yancy_lightgreen600 = 3023;
    public static final int yancy_lightgreen700 = 3024;
    public static final int yancy_lightgreen800 = 3025;
    public static final int yancy_lightgreen900 = 3026;
    public static final int yancy_lightgreena100 = 3027;
    public static final int yancy_lightgreena200 = 3028;
    public static final int yancy_lightgreena400 = 3029;
    public static final int yancy_lightgreena700 = 3030;
    public static final int yancy_lime100 = 3031;
    public static final int yancy_lime200 = 3032;
    public static final int yancy_lime300 = 3033;
    public static final int yancy_lime400 = 3034;
    public static final int yancy_lime50 = 3035;
    public static final int yancy_lime500 = 3036;
    public static final int yancy_lime600 = 3037;
    public static final int yancy_lime700 = 3038;
    public static final int yancy_lime800 = 3039;
    public static final int yancy_lime900 = 3040;
    public static final int yancy_limea100 = 3041;
    public static final int yancy_limea200 = 3042;
    public static final int yancy_limea400 = 3043;
    public static final int yancy_limea700 = 3044;
    public static final int yancy_orange100 = 3045;
    public static final int yancy_orange200 = 3046;
    public static final int yancy_orange300 = 3047;
    public static final int yancy_orange400 = 3048;
    public static final int yancy_orange50 = 3049;
    public static final int yancy_orange500 = 3050;
    public static final int yancy_orange600 = 3051;
    public static final int yancy_orange700 = 3052;
    public static final int yancy_orange800 = 3053;
    public static final int yancy_orange900 = 3054;
    public static final int yancy_orangea100 = 3055;
    public static final int yancy_orangea200 = 3056;
    public static final int yancy_orangea400 = 3057;
    public static final int yancy_orangea700 = 3058;
    public static final int yancy_pink100 = 3059;
    public static final int yancy_pink200 = 3060;
    public static final int yancy_pink300 = 3061;
    public static final int yancy_pink400 = 3062;
    public static final int yancy_pink50 = 3063;
    public static final int yancy_pink500 = 3064;
    public static final int yancy_pink600 = 3065;
    public static final int yancy_pink700 = 3066;
    public static final int yancy_pink800 = 3067;
    public static final int yancy_pink900 = 3068;
    public static final int yancy_pinka100 = 3069;
    public static final int yancy_pinka200 = 3070;
    public static final int yancy_pinka400 = 3071;
    public static final int yancy_pinka700 = 3072;
    public static final int yancy_purple100 = 3073;
    public static final int yancy_purple200 = 3074;
    public static final int yancy_purple300 = 3075;
    public static final int yancy_purple400 = 3076;
    public static final int yancy_purple50 = 3077;
    public static final int yancy_purple500 = 3078;
    public static final int yancy_purple600 = 3079;
    public static final int yancy_purple700 = 3080;
    public static final int yancy_purple800 = 3081;
    public static final int yancy_purple900 = 3082;
    public static final int yancy_purplea100 = 3083;
    public static final int yancy_purplea200 = 3084;
    public static final int yancy_purplea400 = 3085;
    public static final int yancy_purplea700 = 3086;
    public static final int yancy_red100 = 3087;
    public static final int yancy_red200 = 3088;
    public static final int yancy_red300 = 3089;
    public static final int yancy_red400 = 3090;
    public static final int yancy_red50 = 3091;
    public static final int yancy_red500 = 3092;
    public static final int yancy_red600 = 3093;
    public static final int yancy_red700 = 3094;
    public static final int yancy_red800 = 3095;
    public static final int yancy_red900 = 3096;
    public static final int yancy_reda100 = 3097;
    public static final int yancy_reda200 = 3098;
    public static final int yancy_reda400 = 3099;
    public static final int yancy_reda700 = 3100;
    public static final int yancy_teal100 = 3101;
    public static final int yancy_teal200 = 3102;
    public static final int yancy_teal300 = 3103;
    public static final int yancy_teal400 = 3104;
    public static final int yancy_teal50 = 3105;
    public static final int yancy_teal500 = 3106;
    public static final int yancy_teal600 = 3107;
    public static final int yancy_teal700 = 3108;
    public static final int yancy_teal800 = 3109;
    public static final int yancy_teal900 = 3110;
    public static final int yancy_teala100 = 3111;
    public static final int yancy_teala200 = 3112;
    public static final int yancy_teala400 = 3113;
    public static final int yancy_teala700 = 3114;
    public static final int yancy_yellow100 = 3115;
    public static final int yancy_yellow200 = 3116;
    public static final int yancy_yellow300 = 3117;
    public static final int yancy_yellow400 = 3118;
    public static final int yancy_yellow50 = 3119;
    public static final int yancy_yellow500 = 3120;
    public static final int yancy_yellow600 = 3121;
    public static final int yancy_yellow700 = 3122;
    public static final int yancy_yellow800 = 3123;
    public static final int yancy_yellow900 = 3124;
    public static final int yancy_yellowa100 = 3125;
    public static final int yancy_yellowa200 = 3126;
    public static final int yancy_yellowa400 = 3127;
    public static final int yancy_yellowa700 = 3128;
    /**
     * yellow comes after every yancy_ name because "ya" sorts before "ye". It does not sit
     * next to the yancy_yellow family.
     */
    public static final int yellow = 3129;
    /**
     * The yt_ names end the group at 3136. The digit suffixes 333, 666, 98 and 999 sort as
     * text, which is why 98 falls between 666 and 999. yt_fff, yt_orange and yt_white follow
     * because digits sort before letters.
     */
    public static final int yt_333 = 3130;
    public static final int yt_666 = 3131;
    public static final int yt_98 = 3132;
    public static final int yt_999 = 3133;
    public static final int yt_fff = 3134;
    public static final int yt_orange = 3135;
    public static final int yt_white = 3136;

    /**
     * Every field in this class is a static final int set from a literal, so it is a compile-time
     * constant. The compiler copies the number into each class that reads it. Changing a value here
     * does not reach callers that were compiled earlier, so every user must be rebuilt. Because the
     * fields are constants, they can serve as switch case labels and annotation arguments, which
     * non-final fields cannot.
     */
    /**
     * Color ids run from 2152 to 2170, one apart, giving 19 entries. No two entries in this holder
     * share a value. Keep it that way, because two equal ids used as labels in one switch will not
     * compile.
     */
    /**
     * The annotation marks the value as a color resource id, not an ARGB color. Passing it
     * straight to a method that expects a color int would produce a wrong color without any
     * error, so resolve it through the resources first. Lint uses this annotation to flag such
     * mix-ups.
     */
    @androidx.annotation.ColorRes
    public static final int B3FFFFFF = 2152;
    @androidx.annotation.ColorRes
    public static final int C000000 = 2153;
    @androidx.annotation.ColorRes
    public static final int C00000000 = 2154;
    @androidx.annotation.ColorRes
    public static final int C002A40 = 2155;
    @androidx.annotation.ColorRes
    public static final int C0071FF = 2156;
    @androidx.annotation.ColorRes
    public static final int C0076FF = 2157;
    @androidx.annotation.ColorRes
    public static final int C007AFF = 2158;
    @androidx.annotation.ColorRes
    public static final int C008DFF = 2159;
    @androidx.annotation.ColorRes
    public static final int C008EFF = 2160;
    @androidx.annotation.ColorRes
    public static final int C009EFF = 2161;
    @androidx.annotation.ColorRes
    public static final int C00AAFF = 2162;
    @androidx.annotation.ColorRes
    public static final int C00BFAE = 2163;
    @androidx.annotation.ColorRes
    public static final int C0181FE = 2164;
    @androidx.annotation.ColorRes
    public static final int C029AFF = 2165;
    @androidx.annotation.ColorRes
    public static final int C030303 = 2166;
    @androidx.annotation.ColorRes
    public static final int C05A7FF = 2167;
    @androidx.annotation.ColorRes
    public static final int C068D30 = 2168;
    @androidx.annotation.ColorRes
    public static final int C090909 = 2169;
    @androidx.annotation.ColorRes
    public static final int C0FBE98 = 2170;

    /**
     * The ytad_ names sort after "yellow", so they take the last seven ids, 3769 through 3775.
     * ytad_98 (3771) follows ytad_666 (3770) and precedes ytad_999 (3772), again by text order of
     * the suffix.
     */
    @ColorRes public static final int ytad_333 = 3769;
    @ColorRes public static final int ytad_666 = 3770;
    @ColorRes public static final int ytad_98 = 3771;
    @ColorRes public static final int ytad_999 = 3772;
    @ColorRes public static final int ytad_fff = 3773;
    @ColorRes public static final int ytad_orange = 3774;
    /**
     * ytad_white (3775) is the highest color id in this file. A name sorting after it would extend
     * the range upward without moving any existing value.
     */
    @ColorRes public static final int ytad_white = 3775;
  }

  /**
   * Resource ID constants, grouped by resource type.
   */
  /**
   * Attribute IDs run densely from 136 to 184, 49 entries with no gaps. Within this group and
   * the two below, IDs rise in case-sensitive character order of the names: uppercase letters
   * sort before the underscore, and the underscore sorts before lowercase letters. A new entry
   * that keeps that order needs every later ID in its group moved up by one.
   */
  public static final class attr {
    /**
     * This name is first only because its uppercase initial sorts before every lowercase
     * "action..." name. Renaming it to a lowercase initial would break the ascending match
     * between names and IDs.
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
    public static final int actionOverflowButtonStyle = 166;
    public static final int actionOverflowMenuStyle = 167;
    public static final int actionProviderClass = 168;
    public static final int actionTextColorAlpha = 169;
    public static final int actionViewClass = 170;
    public static final int activityChooserViewStyle = 171;
    /**
     * adId falls after activityChooserViewStyle because "ac" sorts before "ad". Its value is
     * ordered like its neighbours, not set apart.
     */
    public static final int adId = 172;
    public static final int alertDialogButtonGroupStyle = 173;
    public static final int alertDialogCenterButtons = 174;
    public static final int alertDialogStyle = 175;
    public static final int alertDialogTheme = 176;
    /**
     * align comes after alertDialogTheme because "ale" sorts before "ali". The ordering
     * compares whole names character by character, not word by word.
     */
    public static final int align = 177;
    public static final int allowStacking = 178;
    public static final int alpha = 179;
    public static final int alphabeticModifiers = 180;
    public static final int animationMode = 181;
    public static final int appBarLayoutStyle = 182;
    public static final int arrowHeadLength = 183;
    public static final int arrowShaftLength = 184;

    /**
     * Every constant in this class is static final with a literal initializer. That makes each one a
     * compile-time constant, so it can be used in annotation values and switch case labels. It also
     * means callers copy the number into their own class files when they compile. If a value here
     * changes, every dependent class must be recompiled, or it keeps the old number. Turning a field
     * non-final, or giving it a computed initializer, would break any annotation or case label that
     * uses it. The annotation silences all compiler warnings for this class and its nested class; it
     * does not change behaviour.
     */
    /**
     * Names here follow plain character-code order, so uppercase sorts before '_' and '_' sorts
     * before lowercase. For example, autoSizeTextType comes before auto_play, and borderWidth,
     * border_color, borderlessButtonStyle appear in that order. Values rise by exactly one per
     * entry, from 185 up to 680, with no gaps and no repeats. That gives 680 - 185 + 1 = 496
     * constants. Because value follows position, adding a name in the middle shifts the value of
     * every later entry by one. Any stored or hard-coded copy of those later numbers then goes
     * stale.
     */
    /**
     * No value in this class is below 185. A lookup with a smaller number, or with 0, matches no
     * constant here.
     */
    public static final int autoCompleteTextViewStyle = 185;
    public static final int autoSizeMaxTextSize = 186;
    public static final int autoSizeMinTextSize = 187;
    public static final int autoSizePresetSizes = 188;
    public static final int autoSizeStepGranularity = 189;
    public static final int autoSizeTextType = 190;
    /**
     * Dotted-style names such as auto_play and camelCase names are separate entries. Each has its
     * own number; neither is an alias for the other.
     */
    public static final int auto_play = 191;
    /**
     * background (192) and backgroundColor (193) are neighbours only because of the sort. Adjacent
     * numbers carry no link in meaning.
     */
    public static final int background = 192;
    public static final int backgroundColor = 193;
    public static final int backgroundInsetBottom = 194;
    public static final int backgroundInsetEnd = 195;
    public static final int backgroundInsetStart = 196;
    public static final int backgroundInsetTop = 197;
    public static final int backgroundOverlayColorAlpha = 198;
    public static final int backgroundSplit = 199;
    public static final int backgroundStacked = 200;
    public static final int backgroundTint = 201;
    public static final int backgroundTintMode = 202;
    public static final int badgeGravity = 203;
    public static final int badgeStyle = 204;
    public static final int badgeTextColor = 205;
    public static final int bannerSize = 206;
    public static final int banner_layout = 207;
    public static final int barColor = 208;
    public static final int barLength = 209;
    public static final int barSize = 210;
    public static final int barSpinCycleTime = 211;
    public static final int barWidth = 212;
    public static final int barrierAllowsGoneWidgets = 213;
    public static final int barrierDirection = 214;
    public static final int behavior_autoHide = 215;
    public static final int behavior_autoShrink = 216;
    public static final int behavior_draggable = 217;
    public static final int behavior_expandedOffset = 218;
    public static final int behavior_fitToContents = 219;
    public static final int behavior_halfExpandedRatio = 220;
    public static final int behavior_hideable = 221;
    public static final int behavior_overlapTop = 222;
    public static final int behavior_peekHeight = 223;
    public static final int behavior_saveFlags = 224;
    public static final int behavior_skipCollapsed = 225;
    public static final int borderWidth = 226;
    /**
     * border_color, border_width and borderWidth are three separate constants. borderWidth (226)
     * and border_width (228) do not match each other, so code that checks one will not react to
     * the other.
     */
    public static final int border_color = 227;
    public static final int border_width = 228;
    public static final int borderlessButtonStyle = 229;
    public static final int bottomAppBarStyle = 230;
    public static final int bottomNavigationStyle = 231;
    public static final int bottomSheetDialogTheme = 232;
    public static final int bottomSheetStyle = 233;
    public static final int boxBackgroundColor = 234;
    public static final int boxBackgroundMode = 235;
    public static final int boxCollapsedPaddingTop = 236;
    public static final int boxCornerRadiusBottomEnd = 237;
    public static final int boxCornerRadiusBottomStart = 238;
    public static final int boxCornerRadiusTopEnd = 239;
    public static final int boxCornerRadiusTopStart = 240;
    public static final int boxStrokeColor = 241;
    public static final int boxStrokeErrorColor = 242;
    public static final int boxStrokeWidth = 243;
    public static final int boxStrokeWidthFocused = 244;
    public static final int bubbleTipBg = 245;
    public static final int buttonBarButtonStyle = 246;
    public static final int buttonBarNegativeButtonStyle = 247;
    public static final int buttonBarNeutralButtonStyle = 248;
    public static final int buttonBarPositiveButtonStyle = 249;
    public static final int buttonBarStyle = 250;
    public static final int buttonCompat = 251;
    public static final int buttonGravity = 252;
    public static final int buttonIconDimen = 253;
    public static final int buttonPanelSideLayout = 254;
    public static final int buttonStyle = 255;
    public static final int buttonStyleSmall = 256;
    public static final int buttonTint = 257;
    public static final int buttonTintMode = 258;
    public static final int cardBackgroundColor = 259;
    public static final int cardCornerRadius = 260;
    public static final int cardElevation = 261;
    public static final int cardForegroundColor = 262;
    public static final int cardMaxElevation = 263;
    public static final int cardPreventCornerOverlap = 264;
    public static final int cardUseCompatPadding = 265;
    public static final int cardViewStyle = 266;
    public static final int chainUseRtl = 267;
    public static final int checkboxStyle = 268;
    public static final int checkedButton = 269;
    public static final int checkedChip = 270;
    public static final int checkedIcon = 271;
    public static final int checkedIconEnabled = 272;
    public static final int checkedIconTint = 273;
    public static final int checkedIconVisible = 274;
    public static final int checkedTextViewStyle = 275;
    public static final int chipBackgroundColor = 276;
    public static final int chipCornerRadius = 277;
    public static final int chipEndPadding = 278;
    public static final int chipGroupStyle = 279;
    public static final int chipIcon = 280;
    public static final int chipIconEnabled = 281;
    public static final int chipIconSize = 282;
    public static final int chipIconTint = 283;
    public static final int chipIconVisible = 284;
    public static final int chipMinHeight = 285;
    public static final int chipMinTouchTargetSize = 286;
    public static final int chipSpacing = 287;
    public static final int chipSpacingHorizontal = 288;
    public static final int chipSpacingVertical = 289;
    public static final int chipStandaloneStyle = 290;
    public static final int chipStartPadding = 291;
    public static final int chipStrokeColor = 292;
    public static final int chipStrokeWidth = 293;
    public static final int chipStyle = 294;
    public static final int chipSurfaceColor = 295;
    /**
     * The ci_ names fill the run 296 to 300 only because no other name sorts between them. Code
     * must not loop from ci_gravity to ci_width to cover "all ci_ entries". A new ci_ name would
     * either land inside that span or shift it.
     */
    public static final int ci_gravity = 296;
    public static final int ci_height = 297;
    public static final int ci_margin = 298;
    public static final int ci_orientation = 299;
    public static final int ci_width = 300;
    public static final int circleRadius = 301;
    /**
     * clickEffectAlpha (302) and hwClickEffectAlpha (582) differ only by a prefix, yet they are
     * unrelated numbers. The same holds for each clickEffect entry and its hw twin.
     */
    public static final int clickEffectAlpha = 302;
    public static final int clickEffectColor = 303;
    public static final int clickEffectCornerRadius = 304;
    public static final int clickEffectForceDoScaleAnim = 305;
    public static final int clickEffectMaxRecScale = 306;
    public static final int clickEffectMinRecScale = 307;
    public static final int closeIcon = 308;
    public static final int closeIconEnabled = 309;
    public static final int closeIconEndPadding = 310;
    public static final int closeIconSize = 311;
    public static final int closeIconStartPadding = 312;
    public static final int closeIconTint = 313;
    public static final int closeIconVisible = 314;
    public static final int closeItemLayout = 315;
    public static final int collapseContentDescription = 316;
    public static final int collapseIcon = 317;
    public static final int collapsedTitleGravity = 318;
    public static final int collapsedTitleTextAppearance = 319;
    /**
     * color (320) and colorAccent (321) are different constants even though one name is a prefix
     * of the other. Matching must use the exact value, never a name prefix.
     */
    public static final int color = 320;
    public static final int colorAccent = 321;
    public static final int colorBackgroundFloating = 322;
    public static final int colorButtonNormal = 323;
    public static final int colorControlActivated = 324;
    public static final int colorControlHighlight = 325;
    public static final int colorControlNormal = 326;
    public static final int colorError = 327;
    public static final int colorOnBackground = 328;
    public static final int colorOnError = 329;
    public static final int colorOnPrimary = 330;
    public static final int colorOnPrimarySurface = 331;
    public static final int colorOnSecondary = 332;
    public static final int colorOnSurface = 333;
    public static final int colorPrimary = 334;
    public static final int colorPrimaryDark = 335;
    public static final int colorPrimarySurface = 336;
    public static final int colorPrimaryVariant = 337;
    public static final int colorSecondary = 338;
    public static final int colorSecondaryVariant = 339;
    public static final int colorSurface = 340;
    public static final int colorSwitchThumbNormal = 341;
    public static final int commitIcon = 342;
    public static final int constraintSet = 343;
    public static final int constraint_referenced_ids = 344;
    public static final int content = 345;
    public static final int contentDescription = 346;
    public static final int contentInsetEnd = 347;
    public static final int contentInsetEndWithActions = 348;
    public static final int contentInsetLeft = 349;
    public static final int contentInsetRight = 350;
    public static final int contentInsetStart = 351;
    public static final int contentInsetStartWithNavigation = 352;
    public static final int contentPadding = 353;
    public static final int contentPaddingBottom = 354;
    public static final int contentPaddingLeft = 355;
    public static final int contentPaddingRight = 356;
    public static final int contentPaddingTop = 357;
    public static final int contentScrim = 358;
    public static final int controlBackground = 359;
    public static final int coordinatorLayoutStyle = 360;
    public static final int corner = 361;
    public static final int cornerFamily = 362;
    public static final int cornerFamilyBottomLeft = 363;
    public static final int cornerFamilyBottomRight = 364;
    public static final int cornerFamilyTopLeft = 365;
    public static final int cornerFamilyTopRight = 366;
    /**
     * cornerRadius (367) and corner_radius (373) both exist with different values. Handling one
     * does not handle the other.
     */
    public static final int cornerRadius = 367;
    public static final int cornerSize = 368;
    public static final int cornerSizeBottomLeft = 369;
    public static final int cornerSizeBottomRight = 370;
    public static final int cornerSizeTopLeft = 371;
    public static final int cornerSizeTopRight = 372;
    public static final int corner_radius = 373;
    public static final int counterEnabled = 374;
    public static final int counterMaxLength = 375;
    public static final int counterOverflowTextAppearance = 376;
    public static final int counterOverflowTextColor = 377;
    public static final int counterTextAppearance = 378;
    public static final int counterTextColor = 379;
    public static final int customNavigationLayout = 380;
    public static final int cutoutMode = 381;
    public static final int dayInvalidStyle = 382;
    public static final int daySelectedStyle = 383;
    public static final int dayStyle = 384;
    public static final int dayTodayStyle = 385;
    public static final int defaultQueryHint = 386;
    public static final int default_image = 387;
    public static final int delay_time = 388;
    public static final int dialogCornerRadius = 389;
    public static final int dialogPreferredPadding = 390;
    public static final int dialogTheme = 391;
    public static final int disableChildrenWhenDisabled = 392;
    public static final int displayOptions = 393;
    public static final int divider = 394;
    public static final int dividerHorizontal = 395;
    public static final int dividerPadding = 396;
    public static final int dividerVertical = 397;
    public static final int drawableBottomCompat = 398;
    public static final int drawableEndCompat = 399;
    public static final int drawableLeftCompat = 400;
    public static final int drawableRightCompat = 401;
    public static final int drawableSize = 402;
    public static final int drawableStartCompat = 403;
    public static final int drawableTint = 404;
    public static final int drawableTintMode = 405;
    public static final int drawableTopCompat = 406;
    public static final int drawerArrowStyle = 407;
    public static final int dropDownListViewStyle = 408;
    public static final int dropdownListPreferredItemHeight = 409;
    public static final int dtImageViewBgColor = 410;
    public static final int dtImageViewBgEndColor = 411;
    public static final int dtImageViewBgStartColor = 412;
    public static final int editTextBackground = 413;
    public static final int editTextColor = 414;
    public static final int editTextStyle = 415;
    public static final int elevation = 416;
    public static final int elevationOverlayColor = 417;
    public static final int elevationOverlayEnabled = 418;
    public static final int emptyVisibility = 419;
    public static final int endCircleAlpha = 420;
    public static final int endCircleColor = 421;
    public static final int endCircleSize = 422;
    public static final int endIconCheckable = 423;
    public static final int endIconContentDescription = 424;
    public static final int endIconDrawable = 425;
    public static final int endIconMode = 426;
    public static final int endIconTint = 427;
    public static final int endIconTintMode = 428;
    /**
     * endIsCircle (429) sorts before end_last_frame (430) because 'I' comes before '_'. This is
     * the same ordering rule as the rest of the class.
     */
    public static final int endIsCircle = 429;
    public static final int end_last_frame = 430;
    public static final int enforceMaterialTheme = 431;
    public static final int enforceTextAppearance = 432;
    public static final int ensureMinTouchTargetSize = 433;
    public static final int entry_arrow = 434;
    public static final int entry_des = 435;
    public static final int entry_icon = 436;
    public static final int entry_icon_size = 437;
    public static final int entry_red_point = 438;
    public static final int entry_right_des = 439;
    public static final int entry_space = 440;
    public static final int entry_title = 441;
    public static final int entry_title_color = 442;
    public static final int entry_title_marginLeft = 443;
    public static final int errorContentDescription = 444;
    public static final int errorEnabled = 445;
    public static final int errorIconDrawable = 446;
    public static final int errorIconTint = 447;
    public static final int errorIconTintMode = 448;
    public static final int errorTextAppearance = 449;
    public static final int errorTextColor = 450;
    public static final int expandActivityOverflowButtonDrawable = 451;
    public static final int expanded = 452;
    public static final int expandedTitleGravity = 453;
    public static final int expandedTitleMargin = 454;
    public static final int expandedTitleMarginBottom = 455;
    public static final int expandedTitleMarginEnd = 456;
    public static final int expandedTitleMarginStart = 457;
    public static final int expandedTitleMarginTop = 458;
    public static final int expandedTitleTextAppearance = 459;
    public static final int extendMotionSpec = 460;
    public static final int extendedFloatingActionButtonStyle = 461;
    public static final int fabAlignmentMode = 462;
    public static final int fabAnimationMode = 463;
    public static final int fabCradleMargin = 464;
    public static final int fabCradleRoundedCornerRadius = 465;
    public static final int fabCradleVerticalOffset = 466;
    public static final int fabCustomSize = 467;
    public static final int fabSize = 468;
    public static final int fastScrollEnabled = 469;
    public static final int fastScrollHorizontalThumbDrawable = 470;
    public static final int fastScrollHorizontalTrackDrawable = 471;
    public static final int fastScrollVerticalThumbDrawable = 472;
    public static final int fastScrollVerticalTrackDrawable = 473;
    public static final int fillColor = 474;
    public static final int fillRadius = 475;
    public static final int firstBaselineToTopHeight = 476;
    public static final int firstTextColor = 477;
    public static final int floatingActionButtonStyle = 478;
    public static final int font = 479;
    public static final int fontFamily = 480;
    public static final int fontProviderAuthority = 481;
    public static final int fontProviderCerts = 482;
    public static final int fontProviderFetchStrategy = 483;
    public static final int fontProviderFetchTimeout = 484;
    public static final int fontProviderPackage = 485;
    public static final int fontProviderQuery = 486;
    public static final int fontStyle = 487;
    public static final int fontVariationSettings = 488;
    public static final int fontWeight = 489;
    public static final int foregroundInsidePadding = 490;
    public static final int freezesAnimation = 491;
    /**
     * fromXDelta (493) and hwFromXDelta (610) are distinct constants, 117 apart. Swapping one for
     * the other compiles without error but refers to a different entry.
     */
    public static final int fromDeg = 492;
    public static final int fromXDelta = 493;
    public static final int fromYDelta = 494;
    public static final int fullScreen = 495;
    public static final int gapBetweenBars = 496;
    public static final int gestureInsetBottomIgnored = 497;
    public static final int gifSource = 498;
    public static final int gif_src = 499;
    public static final int goIcon = 500;
    public static final int gravityType = 501;
    public static final int haloColor = 502;
    public static final int haloRadius = 503;
    public static final int headerLayout = 504;
    public static final int header_tab_bg_color = 505;
    public static final int header_tab_indicator_show = 506;
    public static final int header_tab_selected_text_color = 507;
    public static final int header_tab_selected_text_size = 508;
    public static final int header_tab_text = 509;
    public static final int header_tab_text_bold = 510;
    public static final int header_tab_unselected_text_color = 511;
    public static final int header_tab_unselected_text_size = 512;
    public static final int height = 513;
    public static final int helperText = 514;
    public static final int helperTextEnabled = 515;
    public static final int helperTextTextAppearance = 516;
    public static final int helperTextTextColor = 517;
    /**
     * Names starting with hiadHw sort before names starting with hiad_, because 'H' comes before
     * '_'. So the hiad names run from 518 to 545 as one block, with the hiadHw ones first (518 to
     * 530). Code that assumes hiad_adId (531) opens the hiad block would skip thirteen entries.
     */
    public static final int hiadHwAutoSizeTextType = 518;
    public static final int hiadHwBgEndColor = 519;
    public static final int hiadHwBgStartColor = 520;
    public static final int hiadHwButtonStyle = 521;
    public static final int hiadHwClickAnimationEnabled = 522;
    public static final int hiadHwClickEffectStyle = 523;
    public static final int hiadHwColumnEnabled = 524;
    public static final int hiadHwFocusGradientLinearLayoutStyle = 525;
    public static final int hiadHwProgressBarRingType = 526;
    public static final int hiadHwProgressBarStyle = 527;
    public static final int hiadHwSensitivityMode = 528;
    public static final int hiadHwSwitchStyle = 529;
    public static final int hiadHwTextViewStyle = 530;
    /**
     * hiad_bannerSize (532) and bannerSize (206) are separate entries. Likewise hiad_border_color
     * and border_color, and hiad_corner_radius and corner_radius, are each a different number.
     */
    public static final int hiad_adId = 531;
    public static final int hiad_bannerSize = 532;
    public static final int hiad_border_color = 533;
    public static final int hiad_border_width = 534;
    public static final int hiad_corner_radius = 535;
    public static final int hiad_fixedWidth = 536;
    public static final int hiad_fontFamily = 537;
    public static final int hiad_maxWidth = 538;
    public static final int hiad_minWidth = 539;
    public static final int hiad_resetWidth = 540;
    public static final int hiad_roundCorner = 541;
    public static final int hiad_styleIndex = 542;
    public static final int hiad_textColor = 543;
    public static final int hiad_textSize = 544;
    public static final int hiad_typefaceIndex = 545;
    public static final int hideMotionSpec = 546;
    public static final int hideOnContentScroll = 547;
    public static final int hideOnScroll = 548;
    public static final int hintAnimationEnabled = 549;
    public static final int hintEnabled = 550;
    public static final int hintTextAppearance = 551;
    public static final int hintTextColor = 552;
    public static final int homeAsUpIndicator = 553;
    public static final int homeLayout = 554;
    public static final int horizontalOffset = 555;
    public static final int horizontal_spacing = 556;
    public static final int hoveredFocusedTranslationZ = 557;
    /**
     * The hw names run from 558 to 653. hwAutoSizeMinTextSize (558) is not autoSizeMinTextSize
     * (187), and there is no hwAutoSizeMaxTextSize here to match autoSizeMaxTextSize.
     */
    public static final int hwAutoSizeMinTextSize = 558;
    public static final int hwAutoSizeStepGranularity = 559;
    public static final int hwAutoSizeTextType = 560;
    public static final int hwBackground = 561;
    public static final int hwBarAutoWidth = 562;
    /**
     * hwBarAutoWidth (562) sorts before hwBarWidth (563) because 'A' comes before 'W'. Only
     * character order sets position, not any grouping by meaning.
     */
    public static final int hwBarWidth = 563;
    public static final int hwBgColor = 564;
    public static final int hwBgEndColor = 565;
    public static final int hwBgStartColor = 566;
    public static final int hwBlurAlpha = 567;
    public static final int hwBlurEffectEnable = 568;
    public static final int hwBlurEnable = 569;
    public static final int hwBlurOffsetX = 570;
    public static final int hwBlurOffsetY = 571;
    public static final int hwBlurRadius = 572;
    public static final int hwBlurWidth = 573;
    public static final int hwButtonClickAnimationEnabled = 574;
    public static final int hwButtonFocusedElevationEnabled = 575;
    public static final int hwButtonFocusedGradientAnimEnabled = 576;
    public static final int hwButtonFocusedPathColor = 577;
    public static final int hwButtonFocusedScaleAnimEnabled = 578;
    public static final int hwButtonWaitIconColor = 579;
    public static final int hwButtonWaitTextColor = 580;
    public static final int hwClickAnimationEnabled = 581;
    public static final int hwClickEffectAlpha = 582;
    public static final int hwClickEffectColor = 583;
    public static final int hwClickEffectCornerRadius = 584;
    public static final int hwClickEffectForceDoScaleAnim = 585;
    public static final int hwClickEffectMaxRecScale = 586;
    public static final int hwClickEffectMinRecScale = 587;
    public static final int hwClickEffectStyle = 588;
    public static final int hwColumnEnabled = 589;
    public static final int hwColumnType = 590;
    public static final int hwDisableChildrenWhenDisabled = 591;
    public static final int hwDropDownHorizontalOffset = 592;
    public static final int hwDropDownSelector = 593;
    public static final int hwDropDownVerticalOffset = 594;
    public static final int hwDropDownWidth = 595;
    public static final int hwFillColor = 596;
    public static final int hwFlickerColor = 597;
    public static final int hwFlickerEnable = 598;
    public static final int hwFocusGradientFocusedElevation = 599;
    public static final int hwFocusGradientFocusedMaxScale = 600;
    public static final int hwFocusGradientLinearLayoutStyle = 601;
    public static final int hwFocusGradientNormalElevation = 602;
    public static final int hwFocusedDrawable = 603;
    public static final int hwFocusedElevationEnabled = 604;
    public static final int hwFocusedGradientAnimEnabled = 605;
    public static final int hwFocusedItemClickAnimEnabled = 606;
    public static final int hwFocusedPathColor = 607;
    public static final int hwFocusedPathPadding = 608;
    public static final int hwFocusedScaleAnimEnabled = 609;
    public static final int hwFromXDelta = 610;
    public static final int hwFromYDelta = 611;
    public static final int hwGravity = 612;
    public static final int hwHoveredColor = 613;
    public static final int hwHoveredDrawable = 614;
    public static final int hwHoveredZoomScale = 615;
    public static final int hwLayoutPadding = 616;
    public static final int hwPopupBackground = 617;
    public static final int hwPopupPromptView = 618;
    public static final int hwPopupTheme = 619;
    public static final int hwPressedColor = 620;
    public static final int hwProgressBarBackgroundRingAlpha = 621;
    public static final int hwProgressBarBackgroundRingBlurRadius = 622;
    public static final int hwProgressBarBackgroundRingStrokeWidth = 623;
    public static final int hwProgressBarCometRadius = 624;
    public static final int hwProgressBarCometTailAlphaTransferFactor = 625;
    public static final int hwProgressBarCometTailCount = 626;
    public static final int hwProgressBarCometTailRangeDegrees = 627;
    public static final int hwProgressBarDimensionScaleBaseline = 628;
    public static final int hwProgressBarDuration = 629;
    public static final int hwProgressBarGlowingEnabled = 630;
    public static final int hwProgressBarOrbitRadius = 631;
    public static final int hwProgressBarRingAlpha = 632;
    public static final int hwProgressBarRingBlurRadius = 633;
    public static final int hwProgressBarRingRadius = 634;
    public static final int hwProgressBarRingStrokeWidth = 635;
    public static final int hwProgressBarRingTrackColor = 636;
    public static final int hwProgressBarRingType = 637;
    public static final int hwProgressBarRingWidth = 638;
    public static final int hwProgressBarStyle = 639;
    public static final int hwProgressBarTickWidth = 640;
    public static final int hwPrompt = 641;
    public static final int hwSensitivityMode = 642;
    public static final int hwShadowEnabled = 643;
    public static final int hwShadowSize = 644;
    public static final int hwSizeMode = 645;
    public static final int hwStepperInflatedId = 646;
    public static final int hwStepperTextSelectHandleLeft = 647;
    public static final int hwStepperTextSelectHandleRight = 648;
    public static final int hwTextCursorColor = 649;
    public static final int hwTextViewStyle = 650;
    public static final int hwToXDelta = 651;
    public static final int hwToYDelta = 652;
    public static final int hwWidgetStyle = 653;
    /**
     * icon (654) is the first of the icon-prefixed names. iconifiedByDefault (670) comes after
     * iconTintMode (669) because lowercase 'i' sorts after every uppercase letter.
     */
    public static final int icon = 654;
    public static final int iconEndPadding = 655;
    public static final int iconFontColor = 656;
    public static final int iconFontEndColor = 657;
    public static final int iconFontShape = 658;
    public static final int iconFontShapeColor = 659;
    public static final int iconFontShapeRadius = 660;
    public static final int iconFontStartColor = 661;
    public static final int iconGravity = 662;
    public static final int iconPadding = 663;
    public static final int iconPath = 664;
    public static final int iconSize = 665;
    public static final int iconStartPadding = 666;
    public static final int iconText = 667;
    public static final int iconTint = 668;
    public static final int iconTintMode = 669;
    public static final int iconifiedByDefault = 670;
    public static final int imageButtonStyle = 671;
    public static final int indeterminateProgressStyle = 672;
    /**
     * The indicator_ names fill 673 to 677 in alphabetical order of their suffixes
     * (drawable_selected, drawable_unselected, height, margin, width). Their numbers do not encode
     * any order of use.
     */
    public static final int indicator_drawable_selected = 673;
    public static final int indicator_drawable_unselected = 674;
    public static final int indicator_height = 675;
    public static final int indicator_margin = 676;
    public static final int indicator_width = 677;
    public static final int initialActivityCount = 678;
    public static final int insetForeground = 679;
    /**
     * insidePointAlpha (680) is the highest value in this class. A new name that sorts after it
     * would take 681. A name that sorts earlier would push this entry's value up by one.
     */
    public static final int insidePointAlpha = 680;

    /**
     * Values here run from 1155 to 1486, 332 consecutive entries. They do not overlap the 1 to 135
     * range used by anim and array, so across the three classes each value appears only once.
     */
    /**
     * The sequence in this class steps by one per name in the same ASCII order as the other
     * classes. An insertion shifts every later attr value, and every class that reads them must be
     * recompiled to see the change.
     */
    public static final int selectType = 1155;
    public static final int selectableItemBackground = 1156;
    public static final int selectableItemBackgroundBorderless = 1157;
    public static final int selectedColor = 1158;
    public static final int selectedDotColor = 1159;
    public static final int selectedWidth = 1160;
    public static final int selectionRequired = 1161;
    public static final int setButtonText = 1162;
    public static final int shapeAppearance = 1163;
    public static final int shapeAppearanceLargeComponent = 1164;
    public static final int shapeAppearanceMediumComponent = 1165;
    public static final int shapeAppearanceOverlay = 1166;
    public static final int shapeAppearanceSmallComponent = 1167;
    public static final int shapeColor = 1168;
    public static final int shapeColorAlpha = 1169;
    public static final int shapeRadius = 1170;
    public static final int shapeStrokeColor = 1171;
    public static final int shapeStrokeWidth = 1172;
    public static final int shapeType = 1173;
    public static final int shapeUnEnableColor = 1174;
    public static final int showAsAction = 1175;
    public static final int showDivide = 1176;
    public static final int showDividers = 1177;
    public static final int showMotionSpec = 1178;
    public static final int showRedPoint = 1179;
    public static final int showText = 1180;
    public static final int showTitle = 1181;
    public static final int shrinkMotionSpec = 1182;
    public static final int singleChoiceItemLayout = 1183;
    public static final int singleLine = 1184;
    public static final int singleSelection = 1185;
    public static final int singleTipBg = 1186;
    public static final int skinAlertDialogBackground = 1187;
    public static final int skinAlertDialogControlHighlightColor = 1188;
    public static final int skinAlertDialogListDivider = 1189;
    public static final int skinAlertDialogListItemTextColor = 1190;
    public static final int skinAlertDialogMessageTextColor = 1191;
    public static final int skinAlertDialogNegativeButtonTextColor = 1192;
    public static final int skinAlertDialogNeutralButtonTextColor = 1193;
    public static final int skinAlertDialogPositiveButtonTextColor = 1194;
    public static final int skinAlertDialogTitleTextColor = 1195;
    public static final int skinListChoiceIndicatorMultiple = 1196;
    public static final int skinListChoiceIndicatorSingle = 1197;
    public static final int sliderStyle = 1198;
    public static final int snackbarButtonStyle = 1199;
    public static final int snackbarStyle = 1200;
    public static final int snackbarTextViewStyle = 1201;
    public static final int spanCount = 1202;
    public static final int spinBars = 1203;
    public static final int spinSpeed = 1204;
    public static final int spinnerDropDownItemStyle = 1205;
    public static final int spinnerMode = 1206;
    public static final int spinnerStyle = 1207;
    public static final int splitTrack = 1208;
    public static final int srcCompat = 1209;
    public static final int srlAccentColor = 1210;
    public static final int srlAnimatingColor = 1211;
    public static final int srlClassicsSpinnerStyle = 1212;
    public static final int srlDisableContentWhenLoading = 1213;
    public static final int srlDisableContentWhenRefresh = 1214;
    public static final int srlDragRate = 1215;
    public static final int srlDrawableArrow = 1216;
    public static final int srlDrawableArrowSize = 1217;
    public static final int srlDrawableMarginRight = 1218;
    public static final int srlDrawableProgress = 1219;
    public static final int srlDrawableProgressSize = 1220;
    public static final int srlDrawableSize = 1221;
    public static final int srlEnableAutoLoadMore = 1222;
    public static final int srlEnableClipFooterWhenFixedBehind = 1223;
    public static final int srlEnableClipHeaderWhenFixedBehind = 1224;
    public static final int srlEnableFloorRefresh = 1225;
    public static final int srlEnableFooterFollowWhenLoadFinished = 1226;
    public static final int srlEnableFooterFollowWhenNoMoreData = 1227;
    public static final int srlEnableFooterTranslationContent = 1228;
    public static final int srlEnableHeaderTranslationContent = 1229;
    public static final int srlEnableHorizontalDrag = 1230;
    public static final int srlEnableLastTime = 1231;
    public static final int srlEnableLoadMore = 1232;
    public static final int srlEnableLoadMoreWhenContentNotFull = 1233;
    public static final int srlEnableNestedScrolling = 1234;
    public static final int srlEnableOverScrollBounce = 1235;
    public static final int srlEnableOverScrollDrag = 1236;
    public static final int srlEnablePreviewInEditMode = 1237;
    public static final int srlEnablePullToCloseTwoLevel = 1238;
    public static final int srlEnablePureScrollMode = 1239;
    public static final int srlEnableRefresh = 1240;
    public static final int srlEnableScrollContentWhenLoaded = 1241;
    public static final int srlEnableScrollContentWhenRefreshed = 1242;
    public static final int srlEnableTwoLevel = 1243;
    public static final int srlFinishDuration = 1244;
    public static final int srlFixedFooterViewId = 1245;
    public static final int srlFixedHeaderViewId = 1246;
    public static final int srlFloorBottomDragLayoutRate = 1247;
    public static final int srlFloorDuration = 1248;
    public static final int srlFloorOpenLayoutRate = 1249;
    /**
     * "srlFloorRage" and "srlFloorRate" are separate names with separate values. They sort next to
     * each other because they differ only in one late character, so neither can be dropped as a
     * duplicate without renumbering everything after it.
     */
    public static final int srlFloorRage = 1250;
    public static final int srlFloorRate = 1251;
    public static final int srlFooterHeight = 1252;
    public static final int srlFooterInsetStart = 1253;
    public static final int srlFooterMaxDragRate = 1254;
    public static final int srlFooterTranslationViewId = 1255;
    public static final int srlFooterTriggerRate = 1256;
    public static final int srlHeaderHeight = 1257;
    public static final int srlHeaderInsetStart = 1258;
    public static final int srlHeaderMaxDragRate = 1259;
    public static final int srlHeaderTranslationViewId = 1260;
    public static final int srlHeaderTriggerRate = 1261;
    public static final int srlMaxRage = 1262;
    public static final int srlMaxRate = 1263;
    public static final int srlNormalColor = 1264;
    public static final int srlPrimaryColor = 1265;
    public static final int srlReboundDuration = 1266;
    public static final int srlRefreshRage = 1267;
    public static final int srlRefreshRate = 1268;
    public static final int srlTextFailed = 1269;
    public static final int srlTextFinish = 1270;
    public static final int srlTextLoading = 1271;
    public static final int srlTextNothing = 1272;
    public static final int srlTextPulling = 1273;
    public static final int srlTextRefreshing = 1274;
    public static final int srlTextRelease = 1275;
    public static final int srlTextSecondary = 1276;
    public static final int srlTextSizeTime = 1277;
    public static final int srlTextSizeTitle = 1278;
    public static final int srlTextTimeMarginTop = 1279;
    public static final int srlTextUpdate = 1280;
    public static final int stackFromEnd = 1281;
    public static final int startCircleAlpha = 1282;
    public static final int startCircleColor = 1283;
    public static final int startCircleSize = 1284;
    public static final int startIconCheckable = 1285;
    public static final int startIconContentDescription = 1286;
    public static final int startIconDrawable = 1287;
    public static final int startIconTint = 1288;
    public static final int startIconTintMode = 1289;
    public static final int startIsCircle = 1290;
    /**
     * "state_above_anchor" follows "startIsCircle" because the fourth characters compare as 'r'
     * before 't'. The sort is character by character, not by word.
     */
    public static final int state_above_anchor = 1291;
    public static final int state_collapsed = 1292;
    public static final int state_collapsible = 1293;
    public static final int state_dragged = 1294;
    public static final int state_liftable = 1295;
    public static final int state_lifted = 1296;
    public static final int statusBarBackground = 1297;
    public static final int statusBarForeground = 1298;
    public static final int statusBarScrim = 1299;
    public static final int stepTextColor = 1300;
    public static final int stepTextSize = 1301;
    /**
     * "step_index" comes after "stepTextColor" and "stepTextSize" because '_' has a higher
     * character code than 'T'. The same rule places "text_color" after "textUnEnableColor" and
     * "title_background" after "titleTextStyle".
     */
    public static final int step_index = 1302;
    public static final int strokeColor = 1303;
    public static final int strokeWidth = 1304;
    public static final int subMenuArrow = 1305;
    public static final int submitBackground = 1306;
    public static final int subtitle = 1307;
    public static final int subtitleTextAppearance = 1308;
    public static final int subtitleTextColor = 1309;
    public static final int subtitleTextStyle = 1310;
    public static final int suffixText = 1311;
    public static final int suffixTextAppearance = 1312;
    public static final int suffixTextColor = 1313;
    public static final int suggestionRowLayout = 1314;
    public static final int switchMinWidth = 1315;
    public static final int switchPadding = 1316;
    public static final int switchStyle = 1317;
    public static final int switchTextAppearance = 1318;
    public static final int switchView_checked = 1319;
    public static final int switchView_title = 1320;
    public static final int tabBackground = 1321;
    public static final int tabContentStart = 1322;
    public static final int tabGravity = 1323;
    public static final int tabIconTint = 1324;
    public static final int tabIconTintMode = 1325;
    public static final int tabIndicator = 1326;
    public static final int tabIndicatorAnimationDuration = 1327;
    public static final int tabIndicatorColor = 1328;
    public static final int tabIndicatorFullWidth = 1329;
    public static final int tabIndicatorGravity = 1330;
    public static final int tabIndicatorHeight = 1331;
    public static final int tabInlineLabel = 1332;
    public static final int tabMaxWidth = 1333;
    public static final int tabMinWidth = 1334;
    public static final int tabMode = 1335;
    public static final int tabPadding = 1336;
    public static final int tabPaddingBottom = 1337;
    public static final int tabPaddingEnd = 1338;
    public static final int tabPaddingStart = 1339;
    public static final int tabPaddingTop = 1340;
    public static final int tabRippleColor = 1341;
    public static final int tabSelectedTextColor = 1342;
    public static final int tabStyle = 1343;
    public static final int tabTextAppearance = 1344;
    public static final int tabTextColor = 1345;
    public static final int tabUnboundedRipple = 1346;
    public static final int tabViewIcon = 1347;
    public static final int tabViewIconColor = 1348;
    public static final int tabViewIconHeight = 1349;
    public static final int tabViewIconSize = 1350;
    public static final int tabViewIconWidth = 1351;
    public static final int tabViewMargin = 1352;
    public static final int tabViewPointColor = 1353;
    public static final int tabViewPointSize = 1354;
    public static final int tabViewSelectedIcon = 1355;
    public static final int tabViewText = 1356;
    public static final int tabViewTextColor = 1357;
    public static final int tabViewTextSize = 1358;
    public static final int tabViewUnSelectedIcon = 1359;
    public static final int textAllCaps = 1360;
    public static final int textAppearanceBody1 = 1361;
    public static final int textAppearanceBody2 = 1362;
    public static final int textAppearanceButton = 1363;
    public static final int textAppearanceCaption = 1364;
    public static final int textAppearanceHeadline1 = 1365;
    public static final int textAppearanceHeadline2 = 1366;
    public static final int textAppearanceHeadline3 = 1367;
    public static final int textAppearanceHeadline4 = 1368;
    public static final int textAppearanceHeadline5 = 1369;
    public static final int textAppearanceHeadline6 = 1370;
    public static final int textAppearanceLargePopupMenu = 1371;
    public static final int textAppearanceLineHeightEnabled = 1372;
    public static final int textAppearanceListItem = 1373;
    public static final int textAppearanceListItemSecondary = 1374;
    public static final int textAppearanceListItemSmall = 1375;
    public static final int textAppearanceOverline = 1376;
    public static final int textAppearancePopupMenuHeader = 1377;
    public static final int textAppearanceSearchResultSubtitle = 1378;
    public static final int textAppearanceSearchResultTitle = 1379;
    public static final int textAppearanceSmallPopupMenu = 1380;
    public static final int textAppearanceSubtitle1 = 1381;
    public static final int textAppearanceSubtitle2 = 1382;
    public static final int textColorAlertDialogListItem = 1383;
    public static final int textColorError = 1384;
    public static final int textColorSearchUrl = 1385;
    public static final int textEnableColor = 1386;
    public static final int textEndPadding = 1387;
    public static final int textInputLayoutFocusedRectEnabled = 1388;
    public static final int textInputStyle = 1389;
    public static final int textLocale = 1390;
    public static final int textSize = 1391;
    public static final int textStartPadding = 1392;
    public static final int textUnEnableColor = 1393;
    /**
     * These two underscore names sit after all the camel-case "text" names for the underscore
     * reason above. Adding a camel-case "text" name would land before them and shift both values.
     */
    public static final int text_color = 1394;
    public static final int text_size = 1395;
    public static final int theme = 1396;
    public static final int themeLineHeight = 1397;
    public static final int thickness = 1398;
    public static final int thumbColor = 1399;
    public static final int thumbElevation = 1400;
    public static final int thumbRadius = 1401;
    public static final int thumbTextPadding = 1402;
    public static final int thumbTint = 1403;
    public static final int thumbTintMode = 1404;
    public static final int tickColor = 1405;
    public static final int tickColorActive = 1406;
    public static final int tickColorInactive = 1407;
    public static final int tickMark = 1408;
    public static final int tickMarkTint = 1409;
    public static final int tickMarkTintMode = 1410;
    public static final int tint = 1411;
    public static final int tintMode = 1412;
    public static final int tipTextColor = 1413;
    public static final int tipTextSize = 1414;
    public static final int tip_desc = 1415;
    public static final int tip_index = 1416;
    /**
     * Short names such as "title" sort before their longer extensions ("titleEnabled",
     * "titleMargin", and so on), because a prefix always orders ahead of any longer string that
     * starts with it.
     */
    public static final int title = 1417;
    public static final int titleEnabled = 1418;
    public static final int titleMargin = 1419;
    public static final int titleMarginBottom = 1420;
    public static final int titleMarginEnd = 1421;
    public static final int titleMarginStart = 1422;
    public static final int titleMarginTop = 1423;
    public static final int titleMargins = 1424;
    public static final int titleTextAppearance = 1425;
    public static final int titleTextColor = 1426;
    public static final int titleTextStyle = 1427;
    public static final int title_background = 1428;
    public static final int title_height = 1429;
    public static final int title_textcolor = 1430;
    public static final int title_textsize = 1431;
    public static final int toDeg = 1432;
    public static final int toXDelta = 1433;
    public static final int toYDelta = 1434;
    public static final int toolbarId = 1435;
    public static final int toolbarNavigationButtonStyle = 1436;
    public static final int toolbarStyle = 1437;
    public static final int tooltipForegroundColor = 1438;
    public static final int tooltipFrameBackground = 1439;
    public static final int tooltipStyle = 1440;
    public static final int tooltipText = 1441;
    public static final int topBottomBarArrowSize = 1442;
    public static final int track = 1443;
    public static final int trackColor = 1444;
    public static final int trackColorActive = 1445;
    public static final int trackColorInactive = 1446;
    public static final int trackEnable = 1447;
    public static final int trackHeight = 1448;
    public static final int trackTint = 1449;
    public static final int trackTintMode = 1450;
    public static final int transitionShapeAppearance = 1451;
    public static final int triangleColor = 1452;
    public static final int triangleMode = 1453;
    public static final int ttcIndex = 1454;
    public static final int unSelectTextColor = 1455;
    public static final int unSelectedColor = 1456;
    public static final int unSelectedWidth = 1457;
    public static final int unselectedDotColor = 1458;
    public static final int useCompatPadding = 1459;
    public static final int useMaterialThemeColors = 1460;
    /**
     * A field name that is a common word, such as "values" or "theme", is still just an int
     * constant here. It has no meaning beyond its position in this table.
     */
    public static final int values = 1461;
    public static final int verticalOffset = 1462;
    public static final int vertical_spacing = 1463;
    public static final int viewInflaterClass = 1464;
    public static final int voiceIcon = 1465;
    public static final int wheelview_dividerColor = 1466;
    public static final int wheelview_gravity = 1467;
    public static final int wheelview_lineSpacingMultiplier = 1468;
    public static final int wheelview_textColorCenter = 1469;
    public static final int wheelview_textColorOut = 1470;
    public static final int wheelview_textSize = 1471;
    public static final int wifiIcon = 1472;
    public static final int windowActionBar = 1473;
    public static final int windowActionBarOverlay = 1474;
    public static final int windowActionModeOverlay = 1475;
    public static final int windowFixedHeightMajor = 1476;
    public static final int windowFixedHeightMinor = 1477;
    public static final int windowFixedWidthMajor = 1478;
    public static final int windowFixedWidthMinor = 1479;
    public static final int windowMinWidthMajor = 1480;
    public static final int windowMinWidthMinor = 1481;
    public static final int windowNoTitle = 1482;
    public static final int wordMargin = 1483;
    public static final int yearSelectedStyle = 1484;
    public static final int yearStyle = 1485;
    /**
     * This is the highest value in the file, 1486. Because every value is inlined at compile time,
     * a caller compiled against 1486 keeps that number even if this entry is later renumbered.
     */
    public static final int yearTodayStyle = 1486;

    @AttrRes public static final int actionBarAddSecretIcon = 206;
    @AttrRes public static final int actionBarBackground = 207;
    @AttrRes public static final int actionBarBlacklistIcon = 208;
    @AttrRes public static final int actionBarButtonIconViewStyle = 209;
    @AttrRes public static final int actionBarButtonTextViewStyle = 210;
    @AttrRes public static final int actionBarCopyIcon = 211;
    @AttrRes public static final int actionBarCutIcon = 212;
    @AttrRes public static final int actionBarDeleteIcon = 213;
    @AttrRes public static final int actionBarDiscardIcon = 214;
    @AttrRes public static final int actionBarEditIcon = 216;
    @AttrRes public static final int actionBarEditMessageIcon = 217;
    @AttrRes public static final int actionBarEmbedTabs = 218;
    /**
     * The spelling actionBarEmbededTabsBackground is the field name that callers compile against.
     * Renaming it breaks every reference to it, and it must stay distinct from actionBarEmbedTabs
     * (218).
     */
    @AttrRes public static final int actionBarEmbededTabsBackground = 219;
    @AttrRes public static final int actionBarExpandBackground = 220;
    @AttrRes public static final int actionBarExpandState = 221;
    @AttrRes public static final int actionBarExpandTabBarStyle = 222;
    @AttrRes public static final int actionBarFavoriteIcon = 223;
    @AttrRes public static final int actionBarIndeterminateProgressStyle = 224;
    @AttrRes public static final int actionBarMovableLayoutStyle = 226;
    @AttrRes public static final int actionBarMoveIcon = 227;
    @AttrRes public static final int actionBarNewIcon = 228;
    @AttrRes public static final int actionBarPasteIcon = 229;
    @AttrRes public static final int actionBarPauseIcon = 230;
    @AttrRes public static final int actionBarRefreshIcon = 232;
    @AttrRes public static final int actionBarRemoveBlacklistIcon = 233;
    @AttrRes public static final int actionBarRemoveSecretIcon = 234;
    @AttrRes public static final int actionBarRenameIcon = 235;
    @AttrRes public static final int actionBarResizable = 236;
    @AttrRes public static final int actionBarSaveIcon = 237;
    @AttrRes public static final int actionBarSearchIcon = 238;
    @AttrRes public static final int actionBarSecondaryTabBarStyle = 239;
    @AttrRes public static final int actionBarSendIcon = 240;
    @AttrRes public static final int actionBarSettingIcon = 241;
    @AttrRes public static final int actionBarShareIcon = 242;
    @AttrRes public static final int actionBarSplitBackground = 244;
    @AttrRes public static final int actionBarStackBackground = 246;
    @AttrRes public static final int actionBarStackedBackground = 247;
    @AttrRes public static final int actionBarStartIcon = 248;
    @AttrRes public static final int actionBarStickIcon = 249;
    @AttrRes public static final int actionBarSubtitleColor = 251;
    @AttrRes public static final int actionBarTabBadgeIcon = 252;
    @AttrRes public static final int actionBarTabExpandStyle = 254;
    @AttrRes public static final int actionBarTabSecondaryStyle = 255;
    @AttrRes public static final int actionBarTabTextExpandStyle = 257;
    @AttrRes public static final int actionBarTabTextSecondaryExpandStyle = 258;
    @AttrRes public static final int actionBarTabTextSecondaryStyle = 259;
    @AttrRes public static final int actionBarTightTitle = 262;
    @AttrRes public static final int actionBarTitleColor = 263;
    @AttrRes public static final int actionBarUnStickIcon = 264;
    @AttrRes public static final int actionBarUnfavoriteIcon = 265;
    @AttrRes public static final int actionBarUpdateIcon = 266;
    @AttrRes public static final int actionModeAnim = 273;
    @AttrRes public static final int actionModeButtonStyle = 275;
    @AttrRes public static final int actionModeCancelButtonStyle = 276;
    @AttrRes public static final int actionModeCloseContentDescription = 278;
    @AttrRes public static final int actionModeConfirmButtonStyle = 280;
    @AttrRes public static final int actionModeOverflowButtonStyle = 284;
    @AttrRes public static final int actionModeSelectButtonStyle = 288;
    @AttrRes public static final int actionModeTheme = 292;
    @AttrRes public static final int actionModeTitleColor = 293;

    /**
     * Constant holder whose nested class exposes attribute ids as compile-time constants, so they can
     * be used in annotation arguments and switch case labels, where non-final fields are rejected.
     * Every field is a literal, so javac copies the value into each class that reads it; changing a
     * number here has no effect on already compiled callers until they are rebuilt too.
     */
    /**
     * Static nested class, read as R2.attr.name with no R2 instance. Its values run without gaps
     * from 0x529 (1321) to 0x67f (1663), one per field, 343 fields in all. Field names are sorted by
     * character code, so uppercase letters sort before underscore and underscore sorts before
     * lowercase. Each value is 0x529 plus the field's position in that order.
     */
    /**
     * AttrRes only marks the int for lint checks at call sites; the stored value and its runtime
     * behaviour are unchanged.
     */
    @AttrRes
    public static final int miuixAppcompatWidgetManager = 0x529;
    @AttrRes
    public static final int miuixAppcompatWidgetPadding = 0x52a;
    @AttrRes
    public static final int miuixDialogRoundWindowBg = 0x52b;
    /**
     * miuix_strokeColor comes after miuixDialogRoundWindowBg because 'D' (0x44) sorts before '_'
     * (0x5f). Keep that rule when inserting nearby names, or the value sequence stops matching the
     * name order.
     */
    @AttrRes
    public static final int miuix_strokeColor = 0x52c;
    @AttrRes
    public static final int miuix_strokeWidth = 0x52d;
    @AttrRes
    public static final int mock_diagonalsColor = 0x52e;
    @AttrRes
    public static final int mock_label = 0x52f;
    @AttrRes
    public static final int mock_labelBackgroundColor = 0x530;
    @AttrRes
    public static final int mock_labelColor = 0x531;
    @AttrRes
    public static final int mock_showDiagonals = 0x532;
    @AttrRes
    public static final int mock_showLabel = 0x533;
    @AttrRes
    public static final int moduleContent = 0x534;
    @AttrRes
    public static final int motionDebug = 0x535;
    @AttrRes
    public static final int motionDurationLong1 = 0x536;
    @AttrRes
    public static final int motionDurationLong2 = 0x537;
    @AttrRes
    public static final int motionDurationMedium1 = 0x538;
    @AttrRes
    public static final int motionDurationMedium2 = 0x539;
    @AttrRes
    public static final int motionDurationShort1 = 0x53a;
    @AttrRes
    public static final int motionDurationShort2 = 0x53b;
    @AttrRes
    public static final int motionEasingAccelerated = 0x53c;
    @AttrRes
    public static final int motionEasingDecelerated = 0x53d;
    @AttrRes
    public static final int motionEasingEmphasized = 0x53e;
    @AttrRes
    public static final int motionEasingLinear = 0x53f;
    @AttrRes
    public static final int motionEasingStandard = 0x540;
    @AttrRes
    public static final int motionInterpolator = 0x541;
    @AttrRes
    public static final int motionPath = 0x542;
    @AttrRes
    public static final int motionPathRotate = 0x543;
    @AttrRes
    public static final int motionProgress = 0x544;
    @AttrRes
    public static final int motionStagger = 0x545;
    @AttrRes
    public static final int motionTarget = 0x546;
    /**
     * The underscore names follow motionTarget, since '_' sorts after every uppercase letter. That
     * is why 0x547 comes after motionTarget's 0x546 and not straight after motionStagger.
     */
    @AttrRes
    public static final int motion_postLayoutCollision = 0x547;
    @AttrRes
    public static final int motion_triggerOnCollision = 0x548;
    @AttrRes
    public static final int moveWhenScrollAtTop = 0x549;
    @AttrRes
    public static final int ms_assetName = 0x54a;
    @AttrRes
    public static final int ms_border_color = 0x54b;
    @AttrRes
    public static final int ms_border_width = 0x54c;
    @AttrRes
    public static final int ms_corner_bottom_left_radius = 0x54d;
    @AttrRes
    public static final int ms_corner_bottom_right_radius = 0x54e;
    @AttrRes
    public static final int ms_corner_radius = 0x54f;
    @AttrRes
    public static final int ms_corner_top_left_radius = 0x550;
    @AttrRes
    public static final int ms_corner_top_right_radius = 0x551;
    @AttrRes
    public static final int ms_inner_border_color = 0x552;
    @AttrRes
    public static final int ms_inner_border_width = 0x553;
    @AttrRes
    public static final int ms_is_circle = 0x554;
    @AttrRes
    public static final int ms_is_cover_src = 0x555;
    @AttrRes
    public static final int ms_mask_color = 0x556;
    @AttrRes
    public static final int ms_panEnabled = 0x557;
    @AttrRes
    public static final int ms_quickScaleEnabled = 0x558;
    @AttrRes
    public static final int ms_src = 0x559;
    @AttrRes
    public static final int ms_tileBackgroundColor = 0x55a;
    @AttrRes
    public static final int ms_zoomEnabled = 0x55b;
    /**
     * msv_ sorts after the whole ms_ block because '_' sorts before 'v'. The last ms_ value,
     * 0x55b, is followed directly by 0x55c here.
     */
    @AttrRes
    public static final int msv_animateViewChanges = 0x55c;
    @AttrRes
    public static final int msv_emptyView = 0x55d;
    @AttrRes
    public static final int msv_errorView = 0x55e;
    @AttrRes
    public static final int msv_errorView2 = 0x55f;
    @AttrRes
    public static final int msv_loadingView = 0x560;
    @AttrRes
    public static final int msv_loginCollection = 0x561;
    @AttrRes
    public static final int msv_loginHistory = 0x562;
    @AttrRes
    public static final int msv_noDataCollection = 0x563;
    @AttrRes
    public static final int msv_noDataHistory = 0x564;
    @AttrRes
    public static final int msv_viewState = 0x565;
    @AttrRes
    public static final int multiChoiceItemLayout = 0x566;
    @AttrRes
    public static final int multiInputRight_tip = 0x567;
    /**
     * multiInput_hint follows multiInputRight_tip because 'R' sorts before '_'. The
     * shorter-looking prefix therefore takes the higher value, 0x568 against 0x567.
     */
    @AttrRes
    public static final int multiInput_hint = 0x568;
    @AttrRes
    public static final int multiInput_maxLength = 0x569;
    @AttrRes
    public static final int multiInput_text = 0x56a;
    @AttrRes
    public static final int multiInput_type = 0x56b;
    @AttrRes
    public static final int mutate_background = 0x56c;
    @AttrRes
    public static final int mvAnimDuration = 0x56d;
    @AttrRes
    public static final int mvDirection = 0x56e;
    @AttrRes
    public static final int mvGravity = 0x56f;
    @AttrRes
    public static final int mvInterval = 0x570;
    @AttrRes
    public static final int mvSingleLine = 0x571;
    @AttrRes
    public static final int mvTextColor = 0x572;
    @AttrRes
    public static final int mvTextSize = 0x573;
    /**
     * Worked example: name is the 76th field, index 75 = 0x4b, and 0x529 + 0x4b = 0x574. A field
     * inserted before it moves it, and every later value, up by one.
     */
    @AttrRes
    public static final int name = 0x574;
    @AttrRes
    public static final int navigationContentDescription = 0x575;
    @AttrRes
    public static final int navigationIcon = 0x576;
    @AttrRes
    public static final int navigationIconTint = 0x577;
    @AttrRes
    public static final int navigationMode = 0x578;
    @AttrRes
    public static final int navigationRailStyle = 0x579;
    @AttrRes
    public static final int navigationViewStyle = 0x57a;
    @AttrRes
    public static final int negativeButtonText = 0x57b;
    @AttrRes
    public static final int nestedScrollFlags = 0x57c;
    @AttrRes
    public static final int nestedScrollViewStyle = 0x57d;
    @AttrRes
    public static final int nestedScrollable = 0x57e;
    @AttrRes
    public static final int newMessageDate = 0x57f;
    @AttrRes
    public static final int newMessageDescription = 0x580;
    @AttrRes
    public static final int newMessageIcon = 0x581;
    @AttrRes
    public static final int newMessageTitle = 0x582;
    @AttrRes
    public static final int number = 0x583;
    @AttrRes
    public static final int numberPickerStyle = 0x584;
    @AttrRes
    public static final int numericModifiers = 0x585;
    @AttrRes
    public static final int octBorderWidth = 0x586;
    @AttrRes
    public static final int octLoadingColor = 0x587;
    @AttrRes
    public static final int octRadius = 0x588;
    @AttrRes
    public static final int octStopColor = 0x589;
    @AttrRes
    public static final int octTextSize = 0x58a;
    /**
     * The oct_ names take 0x58b to 0x598, after octTextSize, since '_' sorts after 'T'. They are
     * separate fields from the camel-case oct names above them.
     */
    @AttrRes
    public static final int oct_ad_size = 0x58b;
    @AttrRes
    public static final int oct_ad_slotId = 0x58c;
    @AttrRes
    public static final int oct_auto_refresh_interval = 0x58d;
    @AttrRes
    public static final int oct_expands_to_fit_screen_width = 0x58e;
    @AttrRes
    public static final int oct_load_landing_page_in_background = 0x58f;
    /**
     * This is a separate constant from opens_native_browser (0x59f). The two names differ, so
     * their values differ, and code that reads one gets nothing from the other.
     */
    @AttrRes
    public static final int oct_opens_native_browser = 0x590;
    /**
     * Distinct from resize_ad_to_fit_container (0x65c). Each field needs its own reference; one
     * value does not stand for the other.
     */
    @AttrRes
    public static final int oct_resize_ad_to_fit_container = 0x591;
    @AttrRes
    public static final int oct_should_reload_on_resume = 0x592;
    @AttrRes
    public static final int oct_show_loading_indicator = 0x593;
    @AttrRes
    public static final int oct_test = 0x594;
    @AttrRes
    public static final int oct_transition_direction = 0x595;
    @AttrRes
    public static final int oct_transition_duration = 0x596;
    @AttrRes
    public static final int oct_transition_type = 0x597;
    @AttrRes
    public static final int oct_video_scale_type = 0x598;
    @AttrRes
    public static final int onCross = 0x599;
    @AttrRes
    public static final int onHide = 0x59a;
    @AttrRes
    public static final int onNegativeCross = 0x59b;
    @AttrRes
    public static final int onPositiveCross = 0x59c;
    @AttrRes
    public static final int onShow = 0x59d;
    @AttrRes
    public static final int onTouchUp = 0x59e;
    /**
     * Sorted under 'op', after the 'on' names, so it lands at 0x59f, well away from
     * oct_opens_native_browser at 0x590.
     */
    @AttrRes
    public static final int opens_native_browser = 0x59f;
    @AttrRes
    public static final int order = 0x5a0;
    @AttrRes
    public static final int orderingFromXml = 0x5a1;
    @AttrRes
    public static final int oval = 0x5a2;
    @AttrRes
    public static final int overScrollRange = 0x5a3;
    @AttrRes
    public static final int overlapAnchor = 0x5a4;
    @AttrRes
    public static final int overlay = 0x5a5;
    @AttrRes
    public static final int paddingBottomNoButtons = 0x5a6;
    @AttrRes
    public static final int paddingBottomSystemWindowInsets = 0x5a7;
    @AttrRes
    public static final int paddingEnd = 0x5a8;
    @AttrRes
    public static final int paddingLeftSystemWindowInsets = 0x5a9;
    @AttrRes
    public static final int paddingRightSystemWindowInsets = 0x5aa;
    @AttrRes
    public static final int paddingStart = 0x5ab;
    @AttrRes
    public static final int paddingTopNoTitle = 0x5ac;
    @AttrRes
    public static final int paddingTopSystemWindowInsets = 0x5ad;
    @AttrRes
    public static final int paintColor = 0x5ae;
    @AttrRes
    public static final int panelBackground = 0x5af;
    @AttrRes
    public static final int panelMenuListTheme = 0x5b0;
    @AttrRes
    public static final int panelMenuListWidth = 0x5b1;
    @AttrRes
    public static final int passwordToggleContentDescription = 0x5b2;
    @AttrRes
    public static final int passwordToggleDrawable = 0x5b3;
    @AttrRes
    public static final int passwordToggleEnabled = 0x5b4;
    @AttrRes
    public static final int passwordToggleTint = 0x5b5;
    @AttrRes
    public static final int passwordToggleTintMode = 0x5b6;
    @AttrRes
    public static final int pathMotionArc = 0x5b7;
    /**
     * path_percent sorts after pathMotionArc ('_' after 'M'), giving 0x5b8 after 0x5b7.
     */
    @AttrRes
    public static final int path_percent = 0x5b8;
    @AttrRes
    public static final int percentHeight = 0x5b9;
    @AttrRes
    public static final int percentWidth = 0x5ba;
    @AttrRes
    public static final int percentX = 0x5bb;
    @AttrRes
    public static final int percentY = 0x5bc;
    /**
     * perpendicularPath_percent sorts after percentY because "perp" sorts after "perc". persistent
     * follows it, since 's' sorts after 'p'.
     */
    @AttrRes
    public static final int perpendicularPath_percent = 0x5bd;
    @AttrRes
    public static final int persistent = 0x5be;
    @AttrRes
    public static final int personal_entry_des = 0x5bf;
    @AttrRes
    public static final int personal_entry_icon = 0x5c0;
    @AttrRes
    public static final int personal_entry_icon_show = 0x5c1;
    @AttrRes
    public static final int personal_entry_left_icon_color = 0x5c2;
    @AttrRes
    public static final int personal_entry_title = 0x5c3;
    @AttrRes
    public static final int pivotAnchor = 0x5c4;
    @AttrRes
    public static final int pivotX = 0x5c5;
    @AttrRes
    public static final int pivotY = 0x5c6;
    @AttrRes
    public static final int placeholderText = 0x5c7;
    @AttrRes
    public static final int placeholderTextAppearance = 0x5c8;
    @AttrRes
    public static final int placeholderTextColor = 0x5c9;
    /**
     * The underscore form follows the three camel-case placeholder fields, at 0x5ca after
     * placeholderTextColor's 0x5c9.
     */
    @AttrRes
    public static final int placeholder_emptyVisibility = 0x5ca;
    @AttrRes
    public static final int pointAlpha = 0x5cb;
    @AttrRes
    public static final int pointColor = 0x5cc;
    @AttrRes
    public static final int popupMenuBackground = 0x5cd;
    @AttrRes
    public static final int popupMenuStyle = 0x5ce;
    @AttrRes
    public static final int popupPromptView = 0x5cf;
    @AttrRes
    public static final int popupTheme = 0x5d0;
    @AttrRes
    public static final int popupWindowElevation = 0x5d1;
    @AttrRes
    public static final int popupWindowMinWidth = 0x5d2;
    @AttrRes
    public static final int popupWindowShadowAlpha = 0x5d3;
    @AttrRes
    public static final int popupWindowStyle = 0x5d4;
    @AttrRes
    public static final int positiveButtonText = 0x5d5;
    @AttrRes
    public static final int ppvBackgroundColor = 0x5d6;
    @AttrRes
    public static final int ppvCounterclockwise = 0x5d7;
    @AttrRes
    public static final int ppvImage = 0x5d8;
    @AttrRes
    public static final int ppvInverted = 0x5d9;
    @AttrRes
    public static final int ppvMax = 0x5da;
    @AttrRes
    public static final int ppvProgress = 0x5db;
    @AttrRes
    public static final int ppvProgressColor = 0x5dc;
    @AttrRes
    public static final int ppvProgressFillType = 0x5dd;
    @AttrRes
    public static final int ppvShowStroke = 0x5de;
    @AttrRes
    public static final int ppvShowText = 0x5df;
    @AttrRes
    public static final int ppvStartAngle = 0x5e0;
    @AttrRes
    public static final int ppvStrokeColor = 0x5e1;
    @AttrRes
    public static final int ppvStrokeWidth = 0x5e2;
    @AttrRes
    public static final int ppvTypeface = 0x5e3;
    @AttrRes
    public static final int preLoadText = 0x5e4;
    @AttrRes
    public static final int preLoadTextColor = 0x5e5;
    @AttrRes
    public static final int preLoadTextSize = 0x5e6;
    @AttrRes
    public static final int preferenceCategoryBackground = 0x5e7;
    @AttrRes
    public static final int preferenceCategoryCheckableStyle = 0x5e8;
    @AttrRes
    public static final int preferenceCategoryRadioStyle = 0x5e9;
    @AttrRes
    public static final int preferenceCategoryStyle = 0x5ea;
    @AttrRes
    public static final int preferenceCategoryTextColor = 0x5eb;
    @AttrRes
    public static final int preferenceCategoryTitleTextAppearance = 0x5ec;
    @AttrRes
    public static final int preferenceCheckableMaskColor = 0x5ed;
    @AttrRes
    public static final int preferenceChoiceIndicatorSingle = 0x5ee;
    @AttrRes
    public static final int preferenceFragmentCompatStyle = 0x5ef;
    @AttrRes
    public static final int preferenceFragmentListStyle = 0x5f0;
    @AttrRes
    public static final int preferenceFragmentStyle = 0x5f1;
    @AttrRes
    public static final int preferenceInformationStyle = 0x5f2;
    @AttrRes
    public static final int preferenceItemBackground = 0x5f3;
    @AttrRes
    public static final int preferencePrimaryTextColor = 0x5f4;
    @AttrRes
    public static final int preferenceRightTextColor = 0x5f5;
    @AttrRes
    public static final int preferenceScreenStyle = 0x5f6;
    @AttrRes
    public static final int preferenceSecondaryTextColor = 0x5f7;
    @AttrRes
    public static final int preferenceStyle = 0x5f8;
    @AttrRes
    public static final int preferenceTheme = 0x5f9;
    @AttrRes
    public static final int prefixText = 0x5fa;
    @AttrRes
    public static final int prefixTextAppearance = 0x5fb;
    @AttrRes
    public static final int prefixTextColor = 0x5fc;
    @AttrRes
    public static final int preserveIconSpacing = 0x5fd;
    @AttrRes
    public static final int pressEffect = 0x5fe;
    @AttrRes
    public static final int pressedTranslationZ = 0x5ff;
    @AttrRes
    public static final int primaryButtonBackground = 0x600;
    @AttrRes
    public static final int primaryButtonTextColor = 0x601;
    @AttrRes
    public static final int primaryKey = 0x602;
    @AttrRes
    public static final int progressBackgroundDrawable = 0x603;
    @AttrRes
    public static final int progressBarBackground = 0x604;
    @AttrRes
    public static final int progressBarColorHorizontal = 0x605;
    @AttrRes
    public static final int progressBarHorizontalStyle = 0x606;
    @AttrRes
    public static final int progressBarPadding = 0x607;
    @AttrRes
    public static final int progressBarStyle = 0x608;
    @AttrRes
    public static final int progressBarStyleSmall = 0x609;
    @AttrRes
    public static final int progressIndeterminate = 0x60a;
    @AttrRes
    public static final int progressLayout = 0x60b;
    @AttrRes
    public static final int progressLineAlpha = 0x60c;
    @AttrRes
    public static final int progressLineColor = 0x60d;
    /**
     * The progress_ block, 0x60e to 0x620, starts after progressLineColor because '_' sorts after
     * 'L'. Inside it, progress_btn_ names sort before progress_fillColor because 'b' sorts before
     * 'f'.
     */
    @AttrRes
    public static final int progress_bg = 0x60e;
    @AttrRes
    public static final int progress_btn_background_color = 0x60f;
    @AttrRes
    public static final int progress_btn_background_second_color = 0x610;
    @AttrRes
    public static final int progress_btn_ball_style = 0x611;
    @AttrRes
    public static final int progress_btn_border_width = 0x612;
    @AttrRes
    public static final int progress_btn_radius = 0x613;
    @AttrRes
    public static final int progress_btn_text_color = 0x614;
    @AttrRes
    public static final int progress_btn_text_cover_color = 0x615;
    @AttrRes
    public static final int progress_fillColor = 0x616;
    @AttrRes
    public static final int progress_height = 0x617;
    @AttrRes
    public static final int progress_innerColor = 0x618;
    @AttrRes
    public static final int progress_maxProgress = 0x619;
    @AttrRes
    public static final int progress_outerColor = 0x61a;
    @AttrRes
    public static final int progress_outerRadius = 0x61b;
    @AttrRes
    public static final int progress_progress = 0x61c;
    @AttrRes
    public static final int progress_progressWidth = 0x61d;
    @AttrRes
    public static final int progress_startPoint = 0x61e;
    @AttrRes
    public static final int progress_textColor = 0x61f;
    @AttrRes
    public static final int progress_textSize = 0x620;
    @AttrRes
    public static final int prompt = 0x621;
    @AttrRes
    public static final int ptr_content = 0x622;
    @AttrRes
    public static final int ptr_duration_to_close = 0x623;
    @AttrRes
    public static final int ptr_duration_to_close_header = 0x624;
    @AttrRes
    public static final int ptr_header = 0x625;
    @AttrRes
    public static final int ptr_keep_header_when_refresh = 0x626;
    @AttrRes
    public static final int ptr_pull_to_fresh = 0x627;
    @AttrRes
    public static final int ptr_ratio_of_header_height_to_refresh = 0x628;
    @AttrRes
    public static final int ptr_resistance = 0x629;
    @AttrRes
    public static final int ptr_rotate_ani_time = 0x62a;
    @AttrRes
    public static final int punctuationConvert = 0x62b;
    @AttrRes
    public static final int queryBackground = 0x62c;
    @AttrRes
    public static final int queryHint = 0x62d;
    @AttrRes
    public static final int queryPatterns = 0x62e;
    @AttrRes
    public static final int radioButtonDrawable = 0x62f;
    @AttrRes
    public static final int radioButtonDrawableTouchAnimEnable = 0x630;
    @AttrRes
    public static final int radioButtonOnDrawableBackgroundColor = 0x631;
    @AttrRes
    public static final int radioButtonOnDrawableForegroundColor = 0x632;
    @AttrRes
    public static final int radioButtonPreferenceStyle = 0x633;
    @AttrRes
    public static final int radioButtonStyle = 0x634;
    @AttrRes
    public static final int radioPreferenceItemBackground = 0x635;
    @AttrRes
    public static final int radioPreferenceItemTwoStateBackground = 0x636;
    /**
     * radius sorts after radioPreferenceItemTwoStateBackground because 'u' sorts after 'i' at the
     * fifth character. The value 0x637 follows from that position.
     */
    @AttrRes
    public static final int radius = 0x637;
    @AttrRes
    public static final int rangeFillColor = 0x638;
    @AttrRes
    public static final int ratingBarStyle = 0x639;
    @AttrRes
    public static final int ratingBarStyleIndicator = 0x63a;
    @AttrRes
    public static final int ratingBarStyleSmall = 0x63b;
    /**
     * Field names are used exactly as spelled. A reference must match the identifier character for
     * character, or it will not compile.
     */
    @AttrRes
    public static final int rcv_bottomLeftRadiu = 0x63c;
    @AttrRes
    public static final int rcv_bottomRightRadiu = 0x63d;
    @AttrRes
    public static final int rcv_topLeftRadiu = 0x63e;
    @AttrRes
    public static final int rcv_topRightRadiu = 0x63f;
    @AttrRes
    public static final int reaper_completeColor = 0x640;
    @AttrRes
    public static final int reaper_cornerRadius = 0x641;
    @AttrRes
    public static final int reaper_downloadedColor = 0x642;
    @AttrRes
    public static final int reaper_lottie_autoPlay = 0x643;
    @AttrRes
    public static final int reaper_lottie_colorFilter = 0x644;
    @AttrRes
    public static final int reaper_lottie_enableMergePathsForKitKatAndAbove = 0x645;
    @AttrRes
    public static final int reaper_lottie_fileName = 0x646;
    @AttrRes
    public static final int reaper_lottie_imageAssetsFolder = 0x647;
    @AttrRes
    public static final int reaper_lottie_loop = 0x648;
    @AttrRes
    public static final int reaper_lottie_progress = 0x649;
    @AttrRes
    public static final int reaper_lottie_rawRes = 0x64a;
    @AttrRes
    public static final int reaper_lottie_repeatCount = 0x64b;
    @AttrRes
    public static final int reaper_lottie_repeatMode = 0x64c;
    @AttrRes
    public static final int reaper_lottie_scale = 0x64d;
    @AttrRes
    public static final int reaper_lottie_url = 0x64e;
    @AttrRes
    public static final int reaper_normalColor = 0x64f;
    @AttrRes
    public static final int reaper_pbRadius = 0x650;
    @AttrRes
    public static final int reaper_retryColor = 0x651;
    @AttrRes
    public static final int reaper_roundedCorners = 0x652;
    @AttrRes
    public static final int reaper_textColor = 0x653;
    @AttrRes
    public static final int reaper_textCoverColor = 0x654;
    @AttrRes
    public static final int reaper_unDownloadColor = 0x655;
    @AttrRes
    public static final int recyclerViewStyle = 0x656;
    @AttrRes
    public static final int region_heightLessThan = 0x657;
    @AttrRes
    public static final int region_heightMoreThan = 0x658;
    @AttrRes
    public static final int region_widthLessThan = 0x659;
    @AttrRes
    public static final int region_widthMoreThan = 0x65a;
    @AttrRes
    public static final int resizable = 0x65b;
    /**
     * Distinct from oct_resize_ad_to_fit_container (0x591), even though the names share a suffix.
     */
    @AttrRes
    public static final int resize_ad_to_fit_container = 0x65c;
    @AttrRes
    public static final int reverseLayout = 0x65d;
    @AttrRes
    public static final int rightArrow = 0x65e;
    @AttrRes
    public static final int rimColor = 0x65f;
    @AttrRes
    public static final int rimWidth = 0x660;
    @AttrRes
    public static final int rippleColor = 0x661;
    @AttrRes
    public static final int rollType = 0x662;
    @AttrRes
    public static final int round = 0x663;
    @AttrRes
    public static final int roundPercent = 0x664;
    /**
     * No two fields share a value, so a switch over these constants compiles with every field as
     * its own case label. A duplicate value would make such a switch fail to compile.
     */
    @AttrRes
    public static final int saturation = 0x665;
    @AttrRes
    public static final int scale_type = 0x666;
    @AttrRes
    public static final int scopeUris = 0x667;
    @AttrRes
    public static final int scrimAnimationDuration = 0x668;
    @AttrRes
    public static final int scrimBackground = 0x669;
    @AttrRes
    public static final int scrimVisibleHeightTrigger = 0x66a;
    @AttrRes
    public static final int scrollOrientation = 0x66b;
    @AttrRes
    public static final int scrollRange = 0x66c;
    @AttrRes
    public static final int scrollStart = 0x66d;
    @AttrRes
    public static final int scroll_time = 0x66e;
    @AttrRes
    public static final int scrollableView = 0x66f;
    @AttrRes
    public static final int searchActionModeInputBackground = 0x670;
    @AttrRes
    public static final int searchEditTextBackground = 0x671;
    @AttrRes
    public static final int searchEditTextColor = 0x672;
    @AttrRes
    public static final int searchEditTextHintColor = 0x673;
    @AttrRes
    public static final int searchEditTextIconStart = 0x674;
    @AttrRes
    public static final int searchEditTextStyle = 0x675;
    @AttrRes
    public static final int searchHint = 0x676;
    @AttrRes
    public static final int searchHintColor = 0x677;
    @AttrRes
    public static final int searchHintIcon = 0x678;
    @AttrRes
    public static final int searchIcon = 0x679;
    @AttrRes
    public static final int searchInterceptTouch = 0x67a;
    @AttrRes
    public static final int searchNoFocus = 0x67b;
    @AttrRes
    public static final int searchViewStyle = 0x67c;
    @AttrRes
    public static final int searchZoomColor = 0x67d;
    @AttrRes
    public static final int seekBarIncrement = 0x67e;
    /**
     * Last field and highest value, 0x67f. Nothing in this class holds 0x680. A name sorting after
     * this one would take that value, and any earlier insertion shifts this field to 0x680.
     */
    @AttrRes
    public static final int seekBarPreferenceStyle = 0x67f;

    @AttrRes
    public static final int tobid_ci_border_color = 2016;
    @AttrRes
    public static final int tobid_ci_border_width = 2017;
    @AttrRes
    public static final int tobid_ci_create_border = 2018;
    @AttrRes
    public static final int tobid_ci_round_radius = 2019;
    @AttrRes
    public static final int tobid_ci_shape_type = 2020;
    @AttrRes
    public static final int tobid_la_colors = 2021;
    @AttrRes
    public static final int tobid_la_duration = 2022;
    @AttrRes
    public static final int tobid_la_k = 2023;
    @AttrRes
    public static final int tobid_la_play_mode = 2024;
    @AttrRes
    public static final int tobid_la_positions = 2025;
    @AttrRes
    public static final int tobid_la_radius = 2026;
    @AttrRes
    public static final int tobid_la_repeat = 2027;
    @AttrRes
    public static final int tobid_la_w = 2028;
    @AttrRes
    public static final int topArrow = 2036;
    @AttrRes
    public static final int topArrowWithTitle = 2037;
    @AttrRes
    public static final int topLeftArrow = 2039;
    @AttrRes
    public static final int topRightArrow = 2040;
    @AttrRes
    public static final int touchAnchorId = 2041;
    @AttrRes
    public static final int touchAnchorSide = 2042;
    @AttrRes
    public static final int touchRegionId = 2043;
    @AttrRes
    public static final int trackCornerRadius = 2048;
    @AttrRes
    public static final int trackThickness = 2051;
    @AttrRes
    public static final int transitionDisable = 2054;
    @AttrRes
    public static final int transitionEasing = 2055;
    @AttrRes
    public static final int transitionFlags = 2056;
    @AttrRes
    public static final int transitionPathRotate = 2057;
    @AttrRes
    public static final int transition_direction = 2059;
    @AttrRes
    public static final int transition_duration = 2060;
    @AttrRes
    public static final int transition_type = 2061;
    @AttrRes
    public static final int translucentTabIndicator = 2062;
    @AttrRes
    public static final int triggerId = 2065;
    @AttrRes
    public static final int triggerReceiver = 2066;
    @AttrRes
    public static final int triggerSlack = 2067;
    @AttrRes
    public static final int updatesContinuously = 2072;
    @AttrRes
    public static final int useSimpleSummaryProvider = 2075;
    @AttrRes
    public static final int video_scale_type = 2079;
    @AttrRes
    public static final int visibilityMode = 2081;
    @AttrRes
    public static final int warmth = 2083;
    @AttrRes
    public static final int waveDecay = 2084;
    @AttrRes
    public static final int waveOffset = 2085;
    @AttrRes
    public static final int wavePeriod = 2086;
    @AttrRes
    public static final int waveShape = 2087;
    @AttrRes
    public static final int waveVariesBy = 2088;
    @AttrRes
    public static final int widgetLayout = 2095;
    @AttrRes
    public static final int windowActionBarMovable = 2097;
    @AttrRes
    public static final int windowContentMask = 2100;
    @AttrRes
    public static final int windowDisablePreview = 2101;
    @AttrRes
    public static final int windowLayoutMode = 2106;
    @AttrRes
    public static final int windowMaxHeightMajor = 2107;
    @AttrRes
    public static final int windowMaxHeightMinor = 2108;
    @AttrRes
    public static final int windowMaxWidthMajor = 2109;
    @AttrRes
    public static final int windowMaxWidthMinor = 2110;
    @AttrRes
    public static final int windowSearchMask = 2114;
    @AttrRes
    public static final int windowSplitActionBar = 2115;
    @AttrRes
    public static final int windowTranslucentStatus = 2116;
    @AttrRes
    public static final int yd_aspectRatio = 2118;
    @AttrRes
    public static final int yd_centerBackgroundColor = 2119;
    @AttrRes
    public static final int yd_maxProgress = 2120;
    @AttrRes
    public static final int yd_progress = 2121;
    @AttrRes
    public static final int yd_progressbarBackgroundColor = 2122;
    @AttrRes
    public static final int yd_progressbarColor = 2123;
    @AttrRes
    public static final int yd_radius = 2124;
    @AttrRes
    public static final int yd_strokeWidth = 2125;
    @AttrRes
    public static final int yd_text = 2126;
    @AttrRes
    public static final int yd_textColor = 2127;
    @AttrRes
    public static final int yd_textSize = 2128;
  }

  /**
   * Boolean IDs run from 1487 to 1497, 11 entries. This range does not overlap the attribute
   * range (136 to 184) or the color range (2739 to 3136). Among the constants shown, no int is
   * used in two groups, so the number alone tells which entry it is.
   */
  public static final class bool {
    /**
     * abc_action_bar_embed_tabs gets a lower ID than abc_action_bar_embed_tabs_pre_jb because
     * a name that is a prefix of another sorts first.
     */
    public static final int abc_action_bar_embed_tabs = 1487;
    public static final int abc_action_bar_embed_tabs_pre_jb = 1488;
    public static final int abc_action_bar_expanded_action_views_exclusive = 1489;
    public static final int abc_allow_stacked_button_bar = 1490;
    public static final int abc_config_actionMenuItemAllCaps = 1491;
    public static final int abc_config_allowActionMenuItemTextWithIcon = 1492;
    public static final int abc_config_closeDialogWhenTouchOutside = 1493;
    public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 1494;
    public static final int emui_stroke_enable = 1495;
    public static final int hwprogressBar_glowing_enabled = 1496;
    public static final int mtrl_btn_textappearance_all_caps = 1497;

    @BoolRes public static final int abc_split_action_bar_is_narrow = 2140;
    @BoolRes public static final int action_bar_embed_tabs = 2141;
    @BoolRes public static final int action_bar_tight_title = 2142;
    @BoolRes public static final int check_widget_anim_enable = 2143;
    @BoolRes public static final int config_materialPreferenceIconSpaceReserved = 2144;
    @BoolRes public static final int enable_system_alarm_service_default = 2145;
    @BoolRes public static final int enable_system_job_service_default = 2146;
    @BoolRes public static final int preference_item_bg_enable_variablePadding = 2148;
    @BoolRes public static final int spinner_popup_item_bg_enable_variablePadding = 2149;
    @BoolRes public static final int treat_as_land = 2150;
    @BoolRes public static final int workmanager_test_configuration = 2151;
  }

  // Constant tables for the attr, array and anim resource types.
  /**
   * Each field is a static final int initialised with a literal, so it is a compile-time constant.
   * Java copies such values into every class that reads them, so a class compiled against an older
   * value keeps that value until it is rebuilt. The same property lets these fields serve as
   * switch case labels and annotation arguments, where a non-constant int would not compile.
   */
  public static final class anim {
    /**
     * Numbering starts at 1 and rises by exactly one per entry, with names in ASCII order
     * (uppercase sorts before underscore, and underscore before lowercase). Inserting a name
     * anywhere but the end shifts every later value in this class and in the array class, which
     * carries on from here.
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
     * Values follow the sort order of the names, not any grouping by prefix, so related names such
     * as these checkbox entries get consecutive numbers only because they sort together.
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
    /**
     * Names are kept exactly as spelled, since the field name is the key callers use. Renaming one
     * changes its sort position and can renumber its neighbours.
     */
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
     * This is the highest anim value, 125. The array class continues at 126, so anim and array
     * values never collide and one int tells which of the two tables it came from.
     */
    public static final int ttlive_slide_out_top = 125;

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
    public static final int fragment_fast_out_extra_slow_in = 97;
    @AnimRes
    public static final int immersion_menu_enter = 102;
    @AnimRes
    public static final int immersion_menu_exit = 103;
    @AnimRes
    public static final int mimo_anim_in = 106;
    @AnimRes
    public static final int mimo_anim_out = 107;
    @AnimRes
    public static final int mimo_scale = 108;
    @AnimRes
    public static final int ms_bottom_in = 111;
    @AnimRes
    public static final int ms_bottom_out = 112;
    @AnimRes
    public static final int ms_download_confirm_dialog_slide_right_in = 113;
    @AnimRes
    public static final int ms_download_confirm_dialog_slide_up = 114;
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
    public static final int yd_saas_anim_dialog_scale_in = 173;
    @AnimRes
    public static final int yd_saas_anim_dialog_scale_out = 174;
    /**
     * 175 is the highest anim value, and array numbering resumes at 176. An anim added after this
     * line would take 176, which alphabet_table already holds, unless the array and attr blocks
     * shift as well. Every value in the file is distinct, and code that mixes these constants
     * relies on that. For example, a switch with an R2.anim case and an R2.array case would stop
     * compiling if the two shared a number.
     */
    @AnimRes
    public static final int yd_saas_anim_spread_guide = 175;
  }

  /**
   * This class picks up where anim stops: 125 + 1 = 126 for the first entry, through 135 for the
   * tenth. Any entry added to anim pushes all ten of these up by the same amount.
   */
  public static final class array {
    public static final int busline_error = 126;
    public static final int commonMarketArray = 127;
    public static final int guide_res = 128;
    public static final int guide_tip_res = 129;
    public static final int refresh_item = 130;
    public static final int remindType_item = 131;
    /**
     * Mixed-case names sort by raw character codes. "setAddress", "setBusLineDialog" and
     * "setSex_item" come before "setphoto_item" because uppercase letters sort below lowercase
     * ones.
     */
    public static final int setAddress = 132;
    public static final int setBusLineDialog = 133;
    public static final int setSex_item = 134;
    public static final int setphoto_item = 135;

    /**
     * The first array value is 176, exactly one past the last anim value.
     */
    @ArrayRes
    public static final int alphabet_table = 176;
    @ArrayRes
    public static final int alphabet_table_with_starred = 177;
    @ArrayRes
    public static final int am_pms = 178;
    @ArrayRes
    public static final int anythink_random_answers = 179;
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
    public static final int detailed_am_pms = 187;
    @ArrayRes
    public static final int earthly_branches = 188;
    @ArrayRes
    public static final int eras = 189;
    @ArrayRes
    public static final int heavenly_stems = 192;
    @ArrayRes
    public static final int months = 193;
    @ArrayRes
    public static final int months_short = 194;
    @ArrayRes
    public static final int months_shortest = 195;
    @ArrayRes
    public static final int solar_terms = 202;
    @ArrayRes
    public static final int week_days = 203;
    @ArrayRes
    public static final int week_days_short = 204;
    /**
     * 205 is the highest array value, so the attr block must start above it to keep all three
     * holders free of shared numbers.
     */
    @ArrayRes
    public static final int week_days_shortest = 205;
  }
}
