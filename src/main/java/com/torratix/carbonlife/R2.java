package com.torratix.carbonlife;

import androidx.annotation.StyleableRes;
import androidx.annotation.DimenRes;
import androidx.annotation.DrawableRes;
import androidx.annotation.IdRes;
import androidx.annotation.StringRes;
import androidx.annotation.StyleRes;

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

    /**
     * Every member is a static final int set from a literal, so each one is a compile-time constant.
     * Java copies such values into the class files of every caller when those callers are compiled.
     * Changing a number here therefore has no effect on callers already compiled until they are
     * compiled again. Being constant expressions, these names can also serve as switch case labels and
     * annotation arguments.
     */
    /**
     * Constants are declared in name order, not value order. Code that needs the numeric order
     * must compare the values, not rely on where a name sits in this list. For example,
     * ConstraintSet_motionStagger (16647) is declared before Constraint_android_alpha (16336).
     * Every value shown here is distinct, so any one number maps back to a single name.
     */
    /**
     * The five ConstraintSet_ values run from 16647 to 16651. CoordinatorLayout_keylines
     * continues straight on at 16652. Their attribute names repeat five Constraint_ names, but
     * the numbers differ: ConstraintSet_pivotAnchor is 16649 while Constraint_pivotAnchor is
     * 16442. Choosing the wrong prefix picks up a different constant without any compile
     * error, since both are plain ints.
     */
    @StyleableRes
    public static final int ConstraintSet_motionStagger = 16647;
    @StyleableRes
    public static final int ConstraintSet_pathMotionArc = 16648;
    @StyleableRes
    public static final int ConstraintSet_pivotAnchor = 16649;
    @StyleableRes
    public static final int ConstraintSet_transitionEasing = 16650;
    @StyleableRes
    public static final int ConstraintSet_transitionPathRotate = 16651;
    /**
     * The Constraint_ block is one unbroken run of 110 values, from 16336 (android_alpha)
     * through 16445 (visibilityMode). No constant here falls between 16446 and 16646. Code
     * that computes an offset from 16336 stays within this group only for offsets 0 to 109.
     */
    @StyleableRes
    public static final int Constraint_android_alpha = 16336;
    @StyleableRes
    public static final int Constraint_android_elevation = 16337;
    @StyleableRes
    public static final int Constraint_android_id = 16338;
    @StyleableRes
    public static final int Constraint_android_layout_height = 16339;
    @StyleableRes
    public static final int Constraint_android_layout_marginBottom = 16340;
    @StyleableRes
    public static final int Constraint_android_layout_marginEnd = 16341;
    @StyleableRes
    public static final int Constraint_android_layout_marginLeft = 16342;
    @StyleableRes
    public static final int Constraint_android_layout_marginRight = 16343;
    @StyleableRes
    public static final int Constraint_android_layout_marginStart = 16344;
    @StyleableRes
    public static final int Constraint_android_layout_marginTop = 16345;
    @StyleableRes
    public static final int Constraint_android_layout_width = 16346;
    @StyleableRes
    public static final int Constraint_android_maxHeight = 16347;
    @StyleableRes
    public static final int Constraint_android_maxWidth = 16348;
    @StyleableRes
    public static final int Constraint_android_minHeight = 16349;
    @StyleableRes
    public static final int Constraint_android_minWidth = 16350;
    @StyleableRes
    public static final int Constraint_android_orientation = 16351;
    @StyleableRes
    public static final int Constraint_android_rotation = 16352;
    @StyleableRes
    public static final int Constraint_android_rotationX = 16353;
    @StyleableRes
    public static final int Constraint_android_rotationY = 16354;
    @StyleableRes
    public static final int Constraint_android_scaleX = 16355;
    @StyleableRes
    public static final int Constraint_android_scaleY = 16356;
    @StyleableRes
    public static final int Constraint_android_transformPivotX = 16357;
    @StyleableRes
    public static final int Constraint_android_transformPivotY = 16358;
    @StyleableRes
    public static final int Constraint_android_translationX = 16359;
    @StyleableRes
    public static final int Constraint_android_translationY = 16360;
    @StyleableRes
    public static final int Constraint_android_translationZ = 16361;
    @StyleableRes
    public static final int Constraint_android_visibility = 16362;
    @StyleableRes
    public static final int Constraint_animate_relativeTo = 16363;
    @StyleableRes
    public static final int Constraint_barrierAllowsGoneWidgets = 16364;
    @StyleableRes
    public static final int Constraint_barrierDirection = 16365;
    @StyleableRes
    public static final int Constraint_barrierMargin = 16366;
    @StyleableRes
    public static final int Constraint_chainUseRtl = 16367;
    @StyleableRes
    public static final int Constraint_constraint_referenced_ids = 16368;
    @StyleableRes
    public static final int Constraint_constraint_referenced_tags = 16369;
    @StyleableRes
    public static final int Constraint_drawPath = 16370;
    @StyleableRes
    public static final int Constraint_flow_firstHorizontalBias = 16371;
    @StyleableRes
    public static final int Constraint_flow_firstHorizontalStyle = 16372;
    @StyleableRes
    public static final int Constraint_flow_firstVerticalBias = 16373;
    @StyleableRes
    public static final int Constraint_flow_firstVerticalStyle = 16374;
    @StyleableRes
    public static final int Constraint_flow_horizontalAlign = 16375;
    @StyleableRes
    public static final int Constraint_flow_horizontalBias = 16376;
    @StyleableRes
    public static final int Constraint_flow_horizontalGap = 16377;
    @StyleableRes
    public static final int Constraint_flow_horizontalStyle = 16378;
    @StyleableRes
    public static final int Constraint_flow_lastHorizontalBias = 16379;
    @StyleableRes
    public static final int Constraint_flow_lastHorizontalStyle = 16380;
    @StyleableRes
    public static final int Constraint_flow_lastVerticalBias = 16381;
    @StyleableRes
    public static final int Constraint_flow_lastVerticalStyle = 16382;
    @StyleableRes
    public static final int Constraint_flow_maxElementsWrap = 16383;
    @StyleableRes
    public static final int Constraint_flow_verticalAlign = 16384;
    @StyleableRes
    public static final int Constraint_flow_verticalBias = 16385;
    @StyleableRes
    public static final int Constraint_flow_verticalGap = 16386;
    @StyleableRes
    public static final int Constraint_flow_verticalStyle = 16387;
    @StyleableRes
    public static final int Constraint_flow_wrapMode = 16388;
    @StyleableRes
    public static final int Constraint_layout_constrainedHeight = 16389;
    @StyleableRes
    public static final int Constraint_layout_constrainedWidth = 16390;
    @StyleableRes
    public static final int Constraint_layout_constraintBaseline_creator = 16391;
    @StyleableRes
    public static final int Constraint_layout_constraintBaseline_toBaselineOf = 16392;
    @StyleableRes
    public static final int Constraint_layout_constraintBottom_creator = 16393;
    @StyleableRes
    public static final int Constraint_layout_constraintBottom_toBottomOf = 16394;
    @StyleableRes
    public static final int Constraint_layout_constraintBottom_toTopOf = 16395;
    @StyleableRes
    public static final int Constraint_layout_constraintCircle = 16396;
    @StyleableRes
    public static final int Constraint_layout_constraintCircleAngle = 16397;
    @StyleableRes
    public static final int Constraint_layout_constraintCircleRadius = 16398;
    @StyleableRes
    public static final int Constraint_layout_constraintDimensionRatio = 16399;
    @StyleableRes
    public static final int Constraint_layout_constraintEnd_toEndOf = 16400;
    @StyleableRes
    public static final int Constraint_layout_constraintEnd_toStartOf = 16401;
    @StyleableRes
    public static final int Constraint_layout_constraintGuide_begin = 16402;
    @StyleableRes
    public static final int Constraint_layout_constraintGuide_end = 16403;
    @StyleableRes
    public static final int Constraint_layout_constraintGuide_percent = 16404;
    @StyleableRes
    public static final int Constraint_layout_constraintHeight_default = 16405;
    @StyleableRes
    public static final int Constraint_layout_constraintHeight_max = 16406;
    @StyleableRes
    public static final int Constraint_layout_constraintHeight_min = 16407;
    @StyleableRes
    public static final int Constraint_layout_constraintHeight_percent = 16408;
    @StyleableRes
    public static final int Constraint_layout_constraintHorizontal_bias = 16409;
    @StyleableRes
    public static final int Constraint_layout_constraintHorizontal_chainStyle = 16410;
    @StyleableRes
    public static final int Constraint_layout_constraintHorizontal_weight = 16411;
    @StyleableRes
    public static final int Constraint_layout_constraintLeft_creator = 16412;
    @StyleableRes
    public static final int Constraint_layout_constraintLeft_toLeftOf = 16413;
    @StyleableRes
    public static final int Constraint_layout_constraintLeft_toRightOf = 16414;
    @StyleableRes
    public static final int Constraint_layout_constraintRight_creator = 16415;
    @StyleableRes
    public static final int Constraint_layout_constraintRight_toLeftOf = 16416;
    @StyleableRes
    public static final int Constraint_layout_constraintRight_toRightOf = 16417;
    @StyleableRes
    public static final int Constraint_layout_constraintStart_toEndOf = 16418;
    @StyleableRes
    public static final int Constraint_layout_constraintStart_toStartOf = 16419;
    @StyleableRes
    public static final int Constraint_layout_constraintTag = 16420;
    @StyleableRes
    public static final int Constraint_layout_constraintTop_creator = 16421;
    @StyleableRes
    public static final int Constraint_layout_constraintTop_toBottomOf = 16422;
    @StyleableRes
    public static final int Constraint_layout_constraintTop_toTopOf = 16423;
    @StyleableRes
    public static final int Constraint_layout_constraintVertical_bias = 16424;
    @StyleableRes
    public static final int Constraint_layout_constraintVertical_chainStyle = 16425;
    @StyleableRes
    public static final int Constraint_layout_constraintVertical_weight = 16426;
    @StyleableRes
    public static final int Constraint_layout_constraintWidth_default = 16427;
    @StyleableRes
    public static final int Constraint_layout_constraintWidth_max = 16428;
    @StyleableRes
    public static final int Constraint_layout_constraintWidth_min = 16429;
    @StyleableRes
    public static final int Constraint_layout_constraintWidth_percent = 16430;
    @StyleableRes
    public static final int Constraint_layout_editor_absoluteX = 16431;
    @StyleableRes
    public static final int Constraint_layout_editor_absoluteY = 16432;
    @StyleableRes
    public static final int Constraint_layout_goneMarginBottom = 16433;
    @StyleableRes
    public static final int Constraint_layout_goneMarginEnd = 16434;
    @StyleableRes
    public static final int Constraint_layout_goneMarginLeft = 16435;
    @StyleableRes
    public static final int Constraint_layout_goneMarginRight = 16436;
    @StyleableRes
    public static final int Constraint_layout_goneMarginStart = 16437;
    @StyleableRes
    public static final int Constraint_layout_goneMarginTop = 16438;
    @StyleableRes
    public static final int Constraint_motionProgress = 16439;
    /**
     * This is 16440, not the 16647 held by ConstraintSet_motionStagger, even though the
     * attribute name matches.
     */
    @StyleableRes
    public static final int Constraint_motionStagger = 16440;
    @StyleableRes
    public static final int Constraint_pathMotionArc = 16441;
    @StyleableRes
    public static final int Constraint_pivotAnchor = 16442;
    @StyleableRes
    public static final int Constraint_transitionEasing = 16443;
    @StyleableRes
    public static final int Constraint_transitionPathRotate = 16444;
    @StyleableRes
    public static final int Constraint_visibilityMode = 16445;
    /**
     * From here through 16801 the values rise by one on every line, covering 150 constants
     * across many prefixes. A prefix does not get its own numeric range.
     * CoordinatorLayout_Layout_ values, for example, follow directly after the plain
     * CoordinatorLayout_ ones.
     */
    @StyleableRes
    public static final int CoordinatorLayout_keylines = 16652;
    @StyleableRes
    public static final int CoordinatorLayout_statusBarBackground = 16653;
    @StyleableRes
    public static final int CoordinatorLayout_Layout_android_layout_gravity = 16654;
    @StyleableRes
    public static final int CoordinatorLayout_Layout_layout_anchor = 16655;
    @StyleableRes
    public static final int CoordinatorLayout_Layout_layout_anchorGravity = 16656;
    @StyleableRes
    public static final int CoordinatorLayout_Layout_layout_behavior = 16657;
    @StyleableRes
    public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 16658;
    @StyleableRes
    public static final int CoordinatorLayout_Layout_layout_insetEdge = 16659;
    @StyleableRes
    public static final int CoordinatorLayout_Layout_layout_keyline = 16660;
    @StyleableRes
    public static final int CountDownTextView_bg_color = 16661;
    @StyleableRes
    public static final int CountDownTextView_bg_radius = 16662;
    @StyleableRes
    public static final int CountDownTextView_count = 16663;
    @StyleableRes
    public static final int CustomAttribute_attributeName = 16664;
    @StyleableRes
    public static final int CustomAttribute_customBoolean = 16665;
    @StyleableRes
    public static final int CustomAttribute_customColorDrawableValue = 16666;
    @StyleableRes
    public static final int CustomAttribute_customColorValue = 16667;
    @StyleableRes
    public static final int CustomAttribute_customDimension = 16668;
    @StyleableRes
    public static final int CustomAttribute_customFloatValue = 16669;
    @StyleableRes
    public static final int CustomAttribute_customIntegerValue = 16670;
    @StyleableRes
    public static final int CustomAttribute_customPixelDimension = 16671;
    @StyleableRes
    public static final int CustomAttribute_customStringValue = 16672;
    /**
     * DatePicker_lunarCalendar (16675) and DateTimePicker_lunarCalendar (16683) share an
     * attribute name but are separate constants with different values.
     */
    @StyleableRes
    public static final int DatePicker_calendarViewShown = 16673;
    @StyleableRes
    public static final int DatePicker_endYear = 16674;
    @StyleableRes
    public static final int DatePicker_lunarCalendar = 16675;
    @StyleableRes
    public static final int DatePicker_maxDate = 16676;
    @StyleableRes
    public static final int DatePicker_minDate = 16677;
    @StyleableRes
    public static final int DatePicker_showDay = 16678;
    @StyleableRes
    public static final int DatePicker_showMonth = 16679;
    @StyleableRes
    public static final int DatePicker_showYear = 16680;
    @StyleableRes
    public static final int DatePicker_spinnersShown = 16681;
    @StyleableRes
    public static final int DatePicker_startYear = 16682;
    @StyleableRes
    public static final int DateTimePicker_lunarCalendar = 16683;
    @StyleableRes
    public static final int DesignTheme_bottomSheetDialogTheme = 16684;
    @StyleableRes
    public static final int DesignTheme_bottomSheetStyle = 16685;
    @StyleableRes
    public static final int DesignTheme_textColorError = 16686;
    /**
     * The android_-prefixed names and the unprefixed names are separate constants.
     * DialogPreference_android_dialogIcon is 16687 while DialogPreference_dialogIcon is 16693,
     * an offset of 6 that holds for each of the six pairs in this group.
     */
    @StyleableRes
    public static final int DialogPreference_android_dialogIcon = 16687;
    @StyleableRes
    public static final int DialogPreference_android_dialogLayout = 16688;
    @StyleableRes
    public static final int DialogPreference_android_dialogMessage = 16689;
    @StyleableRes
    public static final int DialogPreference_android_dialogTitle = 16690;
    @StyleableRes
    public static final int DialogPreference_android_negativeButtonText = 16691;
    @StyleableRes
    public static final int DialogPreference_android_positiveButtonText = 16692;
    @StyleableRes
    public static final int DialogPreference_dialogIcon = 16693;
    @StyleableRes
    public static final int DialogPreference_dialogLayout = 16694;
    @StyleableRes
    public static final int DialogPreference_dialogMessage = 16695;
    @StyleableRes
    public static final int DialogPreference_dialogTitle = 16696;
    @StyleableRes
    public static final int DialogPreference_negativeButtonText = 16697;
    @StyleableRes
    public static final int DialogPreference_positiveButtonText = 16698;
    @StyleableRes
    public static final int DownloadProgressButton_progress_btn_background_color = 16699;
    @StyleableRes
    public static final int DownloadProgressButton_progress_btn_background_second_color = 16700;
    @StyleableRes
    public static final int DownloadProgressButton_progress_btn_ball_style = 16701;
    @StyleableRes
    public static final int DownloadProgressButton_progress_btn_border_width = 16702;
    @StyleableRes
    public static final int DownloadProgressButton_progress_btn_radius = 16703;
    @StyleableRes
    public static final int DownloadProgressButton_progress_btn_text_color = 16704;
    @StyleableRes
    public static final int DownloadProgressButton_progress_btn_text_cover_color = 16705;
    @StyleableRes
    public static final int DrawableStates_state_first_h = 16706;
    @StyleableRes
    public static final int DrawableStates_state_first_v = 16707;
    @StyleableRes
    public static final int DrawableStates_state_last_h = 16708;
    @StyleableRes
    public static final int DrawableStates_state_last_v = 16709;
    @StyleableRes
    public static final int DrawableStates_state_middle_h = 16710;
    @StyleableRes
    public static final int DrawableStates_state_middle_v = 16711;
    @StyleableRes
    public static final int DrawableStates_state_single_h = 16712;
    @StyleableRes
    public static final int DrawableStates_state_single_v = 16713;
    @StyleableRes
    public static final int DrawerArrowToggle_arrowHeadLength = 16714;
    @StyleableRes
    public static final int DrawerArrowToggle_arrowShaftLength = 16715;
    @StyleableRes
    public static final int DrawerArrowToggle_barLength = 16716;
    @StyleableRes
    public static final int DrawerArrowToggle_barSize = 16717;
    @StyleableRes
    public static final int DrawerArrowToggle_color = 16718;
    @StyleableRes
    public static final int DrawerArrowToggle_drawableSize = 16719;
    @StyleableRes
    public static final int DrawerArrowToggle_gapBetweenBars = 16720;
    @StyleableRes
    public static final int DrawerArrowToggle_middleBarArrowSize = 16721;
    @StyleableRes
    public static final int DrawerArrowToggle_spinBars = 16722;
    @StyleableRes
    public static final int DrawerArrowToggle_thickness = 16723;
    @StyleableRes
    public static final int DrawerArrowToggle_topBottomBarArrowSize = 16724;
    @StyleableRes
    public static final int DropDownPreference_adapter = 16725;
    @StyleableRes
    public static final int DropDownPreference_entries = 16726;
    @StyleableRes
    public static final int DropDownPreference_entryIcons = 16727;
    @StyleableRes
    public static final int DropDownPreference_entrySummaries = 16728;
    @StyleableRes
    public static final int DropDownPreference_entryValues = 16729;
    @StyleableRes
    public static final int DtColorHelper_selectedColor = 16730;
    @StyleableRes
    public static final int DtColorHelper_unSelectedColor = 16731;
    @StyleableRes
    public static final int DtImageView_dtImageViewBgColor = 16732;
    @StyleableRes
    public static final int DtImageView_dtImageViewBgEndColor = 16733;
    @StyleableRes
    public static final int DtImageView_dtImageViewBgStartColor = 16734;
    @StyleableRes
    public static final int DtPointView_insidePointAlpha = 16735;
    @StyleableRes
    public static final int DtPointView_insidePointColor = 16736;
    @StyleableRes
    public static final int DtPointView_insidePointWidth = 16737;
    @StyleableRes
    public static final int DtPointView_pointAlpha = 16738;
    @StyleableRes
    public static final int DtPointView_pointColor = 16739;
    @StyleableRes
    public static final int DtSearchBar_gravityType = 16740;
    @StyleableRes
    public static final int DtSearchBar_searchHint = 16741;
    @StyleableRes
    public static final int DtSearchBar_searchHintColor = 16742;
    @StyleableRes
    public static final int DtSearchBar_searchInterceptTouch = 16743;
    @StyleableRes
    public static final int DtSearchBar_searchNoFocus = 16744;
    @StyleableRes
    public static final int DtSearchBar_searchZoomColor = 16745;
    @StyleableRes
    public static final int DtShapeTextView_shapeColor = 16746;
    @StyleableRes
    public static final int DtShapeTextView_shapeColorAlpha = 16747;
    @StyleableRes
    public static final int DtShapeTextView_shapeRadius = 16748;
    @StyleableRes
    public static final int DtShapeTextView_shapeStrokeColor = 16749;
    @StyleableRes
    public static final int DtShapeTextView_shapeStrokeWidth = 16750;
    @StyleableRes
    public static final int DtShapeTextView_shapeType = 16751;
    @StyleableRes
    public static final int DtShapeTextView_shapeUnEnableColor = 16752;
    @StyleableRes
    public static final int DtTextView_textEnableColor = 16753;
    @StyleableRes
    public static final int DtTextView_textUnEnableColor = 16754;
    @StyleableRes
    public static final int EditText_textHandleAndCursorColor = 16755;
    @StyleableRes
    public static final int EditTextPreference_useSimpleSummaryProvider = 16756;
    @StyleableRes
    public static final int EditView_item_name = 16757;
    @StyleableRes
    public static final int EntryView_entry_arrow = 16758;
    @StyleableRes
    public static final int EntryView_entry_des = 16759;
    @StyleableRes
    public static final int EntryView_entry_icon = 16760;
    @StyleableRes
    public static final int EntryView_entry_icon_size = 16761;
    @StyleableRes
    public static final int EntryView_entry_red_point = 16762;
    @StyleableRes
    public static final int EntryView_entry_right_des = 16763;
    @StyleableRes
    public static final int EntryView_entry_space = 16764;
    @StyleableRes
    public static final int EntryView_entry_title = 16765;
    @StyleableRes
    public static final int EntryView_entry_title_color = 16766;
    @StyleableRes
    public static final int EntryView_entry_title_marginLeft = 16767;
    /**
     * These names share suffixes with FloatingActionButton_ constants further down, but each
     * has its own value. ExtendedFloatingActionButton_elevation is 16769 while
     * FloatingActionButton_elevation is 16789. Likewise hideMotionSpec is 16771 against 16795.
     */
    @StyleableRes
    public static final int ExtendedFloatingActionButton_collapsedSize = 16768;
    @StyleableRes
    public static final int ExtendedFloatingActionButton_elevation = 16769;
    @StyleableRes
    public static final int ExtendedFloatingActionButton_extendMotionSpec = 16770;
    @StyleableRes
    public static final int ExtendedFloatingActionButton_hideMotionSpec = 16771;
    @StyleableRes
    public static final int ExtendedFloatingActionButton_showMotionSpec = 16772;
    @StyleableRes
    public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 16773;
    /**
     * This is 16774. The similarly named
     * FloatingActionButton_Behavior_Layout_behavior_autoHide is 16804, so the two are not
     * interchangeable.
     */
    @StyleableRes
    public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 16774;
    @StyleableRes
    public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 16775;
    @StyleableRes
    public static final int FilterSortTabView_android_text = 16776;
    @StyleableRes
    public static final int FilterSortTabView_arrowFilterSortTabView = 16777;
    @StyleableRes
    public static final int FilterSortTabView_descending = 16778;
    @StyleableRes
    public static final int FilterSortTabView_filterSortTabViewTextColor = 16779;
    @StyleableRes
    public static final int FilterSortTabView_indicatorVisibility = 16780;
    /**
     * FilterSortView_android_enabled (16781) and FloatingActionButton_android_enabled (16785)
     * name the same attribute under different prefixes and carry different values.
     */
    @StyleableRes
    public static final int FilterSortView_android_enabled = 16781;
    @StyleableRes
    public static final int FilterSortView_filterSortTabViewCoverBg = 16782;
    @StyleableRes
    public static final int FilterSortView_filterSortTabViewFollowTouch = 16783;
    @StyleableRes
    public static final int FilterSortView_filterSortViewBackground = 16784;
    @StyleableRes
    public static final int FloatingActionButton_android_enabled = 16785;
    @StyleableRes
    public static final int FloatingActionButton_backgroundTint = 16786;
    @StyleableRes
    public static final int FloatingActionButton_backgroundTintMode = 16787;
    @StyleableRes
    public static final int FloatingActionButton_borderWidth = 16788;
    @StyleableRes
    public static final int FloatingActionButton_elevation = 16789;
    @StyleableRes
    public static final int FloatingActionButton_ensureMinTouchTargetSize = 16790;
    @StyleableRes
    public static final int FloatingActionButton_fabColor = 16791;
    @StyleableRes
    public static final int FloatingActionButton_fabCustomSize = 16792;
    @StyleableRes
    public static final int FloatingActionButton_fabShadowEnabled = 16793;
    @StyleableRes
    public static final int FloatingActionButton_fabSize = 16794;
    @StyleableRes
    public static final int FloatingActionButton_hideMotionSpec = 16795;
    @StyleableRes
    public static final int FloatingActionButton_hoveredFocusedTranslationZ = 16796;
    @StyleableRes
    public static final int FloatingActionButton_maxImageSize = 16797;
    @StyleableRes
    public static final int FloatingActionButton_pressedTranslationZ = 16798;
    @StyleableRes
    public static final int FloatingActionButton_rippleColor = 16799;
    @StyleableRes
    public static final int FloatingActionButton_shapeAppearance = 16800;
    @StyleableRes
    public static final int FloatingActionButton_shapeAppearanceOverlay = 16801;
    /**
     * The value jumps from 16801 to 16804. No constant here holds 16802 or 16803, so code that
     * steps through these values one at a time would hit numbers with no name in this class.
     */
    @StyleableRes
    public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 16804;

    /**
     * Every field here is a static final int set from a literal, so each is a compile-time constant.
     * javac copies the number into any class that reads it, and the field can be used as a switch
     * label or an annotation value. Changing a number here has no effect on those readers until they
     * are recompiled as well.
     */
    /**
     * This holds one constant per attribute, named Owner_attribute. The numbers run from 12485 to
     * 12795 with no gap and no repeat. Each owner takes one consecutive block, and inside a block
     * the values follow the name order of the attributes. A new entry needs a number nobody else
     * uses. Otherwise two attributes become indistinguishable wherever these numbers are compared.
     */
    /**
     * This is the lowest number in the class, 12485, and the only FlowLayout entry. The
     * FontFamily block continues at 12486.
     */
    public static final int FlowLayout_vertical_spacing = 12485;
    /**
     * Lines are declared in name order, not value order. '_' sorts after letters, so the
     * FontFamilyFont_ lines come before the FontFamily_ lines. The numbers run the other way:
     * FontFamily holds 12486-12491, and FontFamilyFont starts at 12492 = 12486 + 6 FontFamily
     * entries. Never work out a value from where its line sits in the file.
     */
    public static final int FontFamilyFont_android_font = 12492;
    public static final int FontFamilyFont_android_fontStyle = 12493;
    public static final int FontFamilyFont_android_fontVariationSettings = 12494;
    public static final int FontFamilyFont_android_fontWeight = 12495;
    public static final int FontFamilyFont_android_ttcIndex = 12496;
    public static final int FontFamilyFont_font = 12497;
    public static final int FontFamilyFont_fontStyle = 12498;
    public static final int FontFamilyFont_fontVariationSettings = 12499;
    public static final int FontFamilyFont_fontWeight = 12500;
    public static final int FontFamilyFont_ttcIndex = 12501;
    /**
     * The six FontFamily entries, 12486 to 12491, fill the range skipped by the FontFamilyFont
     * lines above.
     */
    public static final int FontFamily_fontProviderAuthority = 12486;
    public static final int FontFamily_fontProviderCerts = 12487;
    public static final int FontFamily_fontProviderFetchStrategy = 12488;
    public static final int FontFamily_fontProviderFetchTimeout = 12489;
    public static final int FontFamily_fontProviderPackage = 12490;
    public static final int FontFamily_fontProviderQuery = 12491;
    public static final int ForegroundLinearLayout_android_foreground = 12502;
    public static final int ForegroundLinearLayout_android_foregroundGravity = 12503;
    public static final int ForegroundLinearLayout_foregroundInsidePadding = 12504;
    public static final int GifTextureView_gifSource = 12505;
    public static final int GifTextureView_isOpaque = 12506;
    public static final int GifView_freezesAnimation = 12507;
    public static final int GifView_loopCount = 12508;
    /**
     * This is the same split as FontFamily. GradientColorItem (12521, 12522) is listed before
     * GradientColor but numbered after its twelve entries, 12509-12520.
     */
    public static final int GradientColorItem_android_color = 12521;
    public static final int GradientColorItem_android_offset = 12522;
    public static final int GradientColor_android_centerColor = 12509;
    public static final int GradientColor_android_centerX = 12510;
    public static final int GradientColor_android_centerY = 12511;
    public static final int GradientColor_android_endColor = 12512;
    public static final int GradientColor_android_endX = 12513;
    public static final int GradientColor_android_endY = 12514;
    public static final int GradientColor_android_gradientRadius = 12515;
    public static final int GradientColor_android_startColor = 12516;
    public static final int GradientColor_android_startX = 12517;
    public static final int GradientColor_android_startY = 12518;
    public static final int GradientColor_android_tileMode = 12519;
    public static final int GradientColor_android_type = 12520;
    /**
     * Values return to value order here. HeaderTabView starts at 12523, right after
     * GradientColorItem_android_offset.
     */
    public static final int HeaderTabView_header_tab_bg_color = 12523;
    public static final int HeaderTabView_header_tab_indicator_show = 12524;
    public static final int HeaderTabView_header_tab_selected_text_color = 12525;
    public static final int HeaderTabView_header_tab_selected_text_size = 12526;
    public static final int HeaderTabView_header_tab_text = 12527;
    public static final int HeaderTabView_header_tab_text_bold = 12528;
    public static final int HeaderTabView_header_tab_unselected_text_color = 12529;
    public static final int HeaderTabView_header_tab_unselected_text_size = 12530;
    public static final int HiAdRoundImageView_hiad_border_color = 12531;
    public static final int HiAdRoundImageView_hiad_border_width = 12532;
    public static final int HiAdRoundImageView_hiad_corner_radius = 12533;
    public static final int HiadHwButton_hwButtonClickAnimationEnabled = 12534;
    public static final int HiadHwButton_hwButtonFocusedElevationEnabled = 12535;
    public static final int HiadHwButton_hwButtonFocusedGradientAnimEnabled = 12536;
    public static final int HiadHwButton_hwButtonFocusedPathColor = 12537;
    public static final int HiadHwButton_hwButtonFocusedScaleAnimEnabled = 12538;
    public static final int HiadHwButton_hwButtonWaitIconColor = 12539;
    public static final int HiadHwButton_hwButtonWaitTextColor = 12540;
    public static final int HiadHwClickEffect_hwBlurEffectEnable = 12541;
    public static final int HiadHwClickEffect_hwClickEffectAlpha = 12542;
    public static final int HiadHwClickEffect_hwClickEffectColor = 12543;
    public static final int HiadHwClickEffect_hwClickEffectCornerRadius = 12544;
    public static final int HiadHwClickEffect_hwClickEffectForceDoScaleAnim = 12545;
    public static final int HiadHwClickEffect_hwClickEffectMaxRecScale = 12546;
    public static final int HiadHwClickEffect_hwClickEffectMinRecScale = 12547;
    public static final int HiadHwFocusGradientLinearLayout_hwFocusGradientFocusedElevation = 12548;
    public static final int HiadHwFocusGradientLinearLayout_hwFocusGradientNormalElevation = 12549;
    public static final int HiadHwFocusGradientLinearLayout_hwFocusedElevationEnabled = 12550;
    public static final int HiadHwFocusGradientLinearLayout_hwFocusedGradientAnimEnabled = 12551;
    public static final int HiadHwFocusGradientLinearLayout_hwFocusedItemClickAnimEnabled = 12552;
    public static final int HiadHwFocusGradientLinearLayout_hwFocusedPathColor = 12553;
    public static final int HiadHwFocusGradientLinearLayout_hwFocusedScaleAnimEnabled = 12554;
    public static final int HiadHwProgressBar_hiadHwProgressBarRingType = 12555;
    public static final int HiadHwProgressBar_hwFillColor = 12556;
    public static final int HiadHwProgressBar_hwProgressBarRingTrackColor = 12557;
    public static final int HiadHwProgressBar_hwProgressBarRingWidth = 12558;
    public static final int HiadHwProgressBar_hwProgressBarTickWidth = 12559;
    public static final int HiadHwSwitch_hwLayoutPadding = 12560;
    public static final int HiadHwTextView_hiadHwAutoSizeTextType = 12561;
    public static final int HiadHwTextView_hwAutoSizeMinTextSize = 12562;
    public static final int HiadHwTextView_hwAutoSizeStepGranularity = 12563;
    public static final int HiadHwTranslateAnimation_hwFromXDelta = 12564;
    public static final int HiadHwTranslateAnimation_hwFromYDelta = 12565;
    public static final int HiadHwTranslateAnimation_hwToXDelta = 12566;
    public static final int HiadHwTranslateAnimation_hwToYDelta = 12567;
    /**
     * HwClickEffect carries both a clickEffect* and an hwClickEffect* form of each attribute,
     * e.g. clickEffectAlpha is 12568 and hwClickEffectAlpha is 12575. They are separate
     * attributes with separate numbers, so one cannot stand in for the other.
     * HiadHwClickEffect_hwClickEffectAlpha, at 12542, is a third distinct value.
     */
    public static final int HwClickEffect_clickEffectAlpha = 12568;
    public static final int HwClickEffect_clickEffectColor = 12569;
    public static final int HwClickEffect_clickEffectCornerRadius = 12570;
    public static final int HwClickEffect_clickEffectForceDoScaleAnim = 12571;
    public static final int HwClickEffect_clickEffectMaxRecScale = 12572;
    public static final int HwClickEffect_clickEffectMinRecScale = 12573;
    public static final int HwClickEffect_hwBlurEffectEnable = 12574;
    public static final int HwClickEffect_hwClickEffectAlpha = 12575;
    public static final int HwClickEffect_hwClickEffectColor = 12576;
    public static final int HwClickEffect_hwClickEffectCornerRadius = 12577;
    public static final int HwClickEffect_hwClickEffectForceDoScaleAnim = 12578;
    public static final int HwClickEffect_hwClickEffectMaxRecScale = 12579;
    public static final int HwClickEffect_hwClickEffectMinRecScale = 12580;
    /**
     * Three owners share the attribute name hwColumnType, yet each has its own number, 12581
     * to 12583. Use the constant that belongs to the owner whose attributes are being read,
     * not just any constant with the matching suffix.
     */
    public static final int HwColumnFrameLayout_hwColumnType = 12581;
    public static final int HwColumnLinearLayout_hwColumnType = 12582;
    public static final int HwColumnRelativeLayout_hwColumnType = 12583;
    public static final int HwDisplayCutout_cutoutMode = 12584;
    public static final int HwDotsPageIndicator_isAutoPlay = 12585;
    public static final int HwDotsPageIndicator_isShowAsDot = 12586;
    public static final int HwDotsPageIndicator_selectedDotColor = 12587;
    public static final int HwDotsPageIndicator_unselectedDotColor = 12588;
    /**
     * HwFocusGradientLinearLayout has one more entry than HiadHwFocusGradientLinearLayout
     * (hwFocusGradientFocusedMaxScale). Matching suffixes across the two blocks therefore sit
     * at different offsets from each block's start.
     */
    public static final int HwFocusGradientLinearLayout_hwFocusGradientFocusedElevation = 12589;
    public static final int HwFocusGradientLinearLayout_hwFocusGradientFocusedMaxScale = 12590;
    public static final int HwFocusGradientLinearLayout_hwFocusGradientNormalElevation = 12591;
    public static final int HwFocusGradientLinearLayout_hwFocusedElevationEnabled = 12592;
    public static final int HwFocusGradientLinearLayout_hwFocusedGradientAnimEnabled = 12593;
    public static final int HwFocusGradientLinearLayout_hwFocusedItemClickAnimEnabled = 12594;
    public static final int HwFocusGradientLinearLayout_hwFocusedPathColor = 12595;
    public static final int HwFocusGradientLinearLayout_hwFocusedScaleAnimEnabled = 12596;
    public static final int HwGravitationalLoadingAnimation_hwProgressBarBackgroundRingAlpha = 12597;
    public static final int HwGravitationalLoadingAnimation_hwProgressBarBackgroundRingBlurRadius = 12598;
    public static final int HwGravitationalLoadingAnimation_hwProgressBarBackgroundRingStrokeWidth = 12599;
    public static final int HwGravitationalLoadingAnimation_hwProgressBarCometRadius = 12600;
    public static final int HwGravitationalLoadingAnimation_hwProgressBarCometTailAlphaTransferFactor = 12601;
    public static final int HwGravitationalLoadingAnimation_hwProgressBarCometTailCount = 12602;
    public static final int HwGravitationalLoadingAnimation_hwProgressBarCometTailRangeDegrees = 12603;
    public static final int HwGravitationalLoadingAnimation_hwProgressBarDimensionScaleBaseline = 12604;
    public static final int HwGravitationalLoadingAnimation_hwProgressBarDuration = 12605;
    public static final int HwGravitationalLoadingAnimation_hwProgressBarGlowingEnabled = 12606;
    public static final int HwGravitationalLoadingAnimation_hwProgressBarOrbitRadius = 12607;
    public static final int HwGravitationalLoadingAnimation_hwProgressBarRingAlpha = 12608;
    public static final int HwGravitationalLoadingAnimation_hwProgressBarRingBlurRadius = 12609;
    public static final int HwGravitationalLoadingAnimation_hwProgressBarRingRadius = 12610;
    public static final int HwGravitationalLoadingAnimation_hwProgressBarRingStrokeWidth = 12611;
    public static final int HwHoverAndPressEffect_hwHoveredColor = 12612;
    public static final int HwHoverAndPressEffect_hwPressedColor = 12613;
    /**
     * Within this owner, fillColor (12614) and hwFillColor (12615) are different attributes.
     * HiadHwProgressBar_hwFillColor is different again, at 12556.
     */
    public static final int HwProgressBar_fillColor = 12614;
    public static final int HwProgressBar_hwFillColor = 12615;
    public static final int HwProgressBar_hwFlickerColor = 12616;
    public static final int HwProgressBar_hwFlickerEnable = 12617;
    public static final int HwProgressBar_hwProgressBarRingTrackColor = 12618;
    public static final int HwProgressBar_hwProgressBarRingType = 12619;
    public static final int HwProgressBar_hwProgressBarRingWidth = 12620;
    public static final int HwProgressBar_hwProgressBarTickWidth = 12621;
    public static final int HwSeekBar_bubbleTipBg = 12622;
    public static final int HwSeekBar_scaleLineDrawable = 12623;
    public static final int HwSeekBar_showText = 12624;
    public static final int HwSeekBar_singleTipBg = 12625;
    public static final int HwSeekBar_stepTextColor = 12626;
    public static final int HwSeekBar_stepTextSize = 12627;
    public static final int HwSeekBar_tipTextColor = 12628;
    public static final int HwSeekBar_tipTextSize = 12629;
    public static final int HwSpinner_hwBackground = 12630;
    public static final int HwSpinner_hwDisableChildrenWhenDisabled = 12631;
    public static final int HwSpinner_hwDropDownHorizontalOffset = 12632;
    public static final int HwSpinner_hwDropDownSelector = 12633;
    public static final int HwSpinner_hwDropDownVerticalOffset = 12634;
    public static final int HwSpinner_hwDropDownWidth = 12635;
    public static final int HwSpinner_hwGravity = 12636;
    public static final int HwSpinner_hwPopupBackground = 12637;
    public static final int HwSpinner_hwPopupPromptView = 12638;
    public static final int HwSpinner_hwPopupTheme = 12639;
    public static final int HwSpinner_hwPrompt = 12640;
    /**
     * hwAutoSizeMinTextSize appears under HiadHwTextView (12562), HwSpinnerTextView (12641)
     * and HwTextView (12646), and each copy has its own value.
     */
    public static final int HwSpinnerTextView_hwAutoSizeMinTextSize = 12641;
    public static final int HwSpinnerTextView_hwAutoSizeStepGranularity = 12642;
    public static final int HwStepper_hwStepperInflatedId = 12643;
    public static final int HwStepper_hwStepperTextSelectHandleLeft = 12644;
    public static final int HwStepper_hwStepperTextSelectHandleRight = 12645;
    public static final int HwTextView_hwAutoSizeMinTextSize = 12646;
    public static final int HwTextView_hwAutoSizeStepGranularity = 12647;
    public static final int HwTextView_hwAutoSizeTextType = 12648;
    public static final int HwTranslateAnimation_hwFromXDelta = 12649;
    public static final int HwTranslateAnimation_hwFromYDelta = 12650;
    public static final int HwTranslateAnimation_hwToXDelta = 12651;
    public static final int HwTranslateAnimation_hwToYDelta = 12652;
    public static final int IconFontView_iconFontColor = 12653;
    public static final int IconFontView_iconFontEndColor = 12654;
    public static final int IconFontView_iconFontShape = 12655;
    public static final int IconFontView_iconFontShapeColor = 12656;
    public static final int IconFontView_iconFontShapeRadius = 12657;
    public static final int IconFontView_iconFontStartColor = 12658;
    public static final int IconFontView_iconPath = 12659;
    public static final int IconFontView_iconText = 12660;
    public static final int IconFontView_pressEffect = 12661;
    public static final int IndicatorView_marginWidth = 12662;
    public static final int IndicatorView_selectedColor = 12663;
    public static final int IndicatorView_selectedWidth = 12664;
    public static final int IndicatorView_unSelectedColor = 12665;
    public static final int IndicatorView_unSelectedWidth = 12666;
    public static final int Insets_paddingBottomSystemWindowInsets = 12667;
    public static final int Insets_paddingLeftSystemWindowInsets = 12668;
    public static final int Insets_paddingRightSystemWindowInsets = 12669;
    public static final int InsreTemplate_insreTemplate = 12670;
    public static final int LinearConstraintLayout_android_orientation = 12671;
    /**
     * The nested-looking LinearLayoutCompat_Layout names (12681-12684) are listed before the
     * plain LinearLayoutCompat names, but they are numbered after all nine of them
     * (12672-12680).
     */
    public static final int LinearLayoutCompat_Layout_android_layout_gravity = 12681;
    public static final int LinearLayoutCompat_Layout_android_layout_height = 12682;
    public static final int LinearLayoutCompat_Layout_android_layout_weight = 12683;
    public static final int LinearLayoutCompat_Layout_android_layout_width = 12684;
    public static final int LinearLayoutCompat_android_baselineAligned = 12672;
    public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 12673;
    public static final int LinearLayoutCompat_android_gravity = 12674;
    public static final int LinearLayoutCompat_android_orientation = 12675;
    public static final int LinearLayoutCompat_android_weightSum = 12676;
    public static final int LinearLayoutCompat_divider = 12677;
    public static final int LinearLayoutCompat_dividerPadding = 12678;
    public static final int LinearLayoutCompat_measureWithLargestChild = 12679;
    public static final int LinearLayoutCompat_showDividers = 12680;
    public static final int ListPopupWindow_android_dropDownHorizontalOffset = 12685;
    public static final int ListPopupWindow_android_dropDownVerticalOffset = 12686;
    public static final int LoadStatementView_nonNetworkText = 12687;
    public static final int LoadStatementView_setButtonText = 12688;
    public static final int LoadStatementView_wifiIcon = 12689;
    public static final int LoadingView_loadingShapeEnableColor = 12690;
    public static final int LoadingView_loadingShapeUnEnableColor = 12691;
    public static final int LoadingView_preLoadText = 12692;
    public static final int LoadingView_preLoadTextColor = 12693;
    public static final int LoadingView_preLoadTextSize = 12694;
    public static final int MarqueeLayout_marquee_type = 12695;
    public static final int MarqueeTextView_marquee_during = 12696;
    public static final int MarqueeTextView_marquee_text_color = 12697;
    public static final int MarqueeTextView_marquee_text_size = 12698;
    public static final int MarqueeViewStyle_mvAnimDuration = 12699;
    public static final int MarqueeViewStyle_mvDirection = 12700;
    public static final int MarqueeViewStyle_mvGravity = 12701;
    public static final int MarqueeViewStyle_mvInterval = 12702;
    public static final int MarqueeViewStyle_mvSingleLine = 12703;
    public static final int MarqueeViewStyle_mvTextColor = 12704;
    public static final int MarqueeViewStyle_mvTextSize = 12705;
    /**
     * MaterialAlertDialogTheme (12710-12714) is listed first but numbered after the four
     * MaterialAlertDialog inset entries, 12706-12709.
     */
    public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 12710;
    public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 12711;
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 12712;
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 12713;
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 12714;
    public static final int MaterialAlertDialog_backgroundInsetBottom = 12706;
    public static final int MaterialAlertDialog_backgroundInsetEnd = 12707;
    public static final int MaterialAlertDialog_backgroundInsetStart = 12708;
    public static final int MaterialAlertDialog_backgroundInsetTop = 12709;
    public static final int MaterialAutoCompleteTextView_android_inputType = 12715;
    /**
     * MaterialButtonToggleGroup (12737-12739) follows all 21 MaterialButton entries
     * numerically, since 12716 + 21 = 12737, even though its lines come first.
     */
    public static final int MaterialButtonToggleGroup_checkedButton = 12737;
    public static final int MaterialButtonToggleGroup_selectionRequired = 12738;
    public static final int MaterialButtonToggleGroup_singleSelection = 12739;
    public static final int MaterialButton_android_background = 12716;
    public static final int MaterialButton_android_checkable = 12717;
    public static final int MaterialButton_android_insetBottom = 12718;
    public static final int MaterialButton_android_insetLeft = 12719;
    public static final int MaterialButton_android_insetRight = 12720;
    public static final int MaterialButton_android_insetTop = 12721;
    public static final int MaterialButton_backgroundTint = 12722;
    public static final int MaterialButton_backgroundTintMode = 12723;
    public static final int MaterialButton_cornerRadius = 12724;
    public static final int MaterialButton_elevation = 12725;
    public static final int MaterialButton_icon = 12726;
    public static final int MaterialButton_iconGravity = 12727;
    public static final int MaterialButton_iconPadding = 12728;
    public static final int MaterialButton_iconSize = 12729;
    public static final int MaterialButton_iconTint = 12730;
    public static final int MaterialButton_iconTintMode = 12731;
    public static final int MaterialButton_rippleColor = 12732;
    public static final int MaterialButton_shapeAppearance = 12733;
    public static final int MaterialButton_shapeAppearanceOverlay = 12734;
    public static final int MaterialButton_strokeColor = 12735;
    public static final int MaterialButton_strokeWidth = 12736;
    /**
     * MaterialCalendarItem (12749-12758) is listed before MaterialCalendar but numbered after
     * its nine entries, 12740-12748.
     */
    public static final int MaterialCalendarItem_android_insetBottom = 12749;
    public static final int MaterialCalendarItem_android_insetLeft = 12750;
    public static final int MaterialCalendarItem_android_insetRight = 12751;
    public static final int MaterialCalendarItem_android_insetTop = 12752;
    public static final int MaterialCalendarItem_itemFillColor = 12753;
    public static final int MaterialCalendarItem_itemShapeAppearance = 12754;
    public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 12755;
    public static final int MaterialCalendarItem_itemStrokeColor = 12756;
    public static final int MaterialCalendarItem_itemStrokeWidth = 12757;
    public static final int MaterialCalendarItem_itemTextColor = 12758;
    public static final int MaterialCalendar_android_windowFullscreen = 12740;
    public static final int MaterialCalendar_dayInvalidStyle = 12741;
    public static final int MaterialCalendar_daySelectedStyle = 12742;
    public static final int MaterialCalendar_dayStyle = 12743;
    public static final int MaterialCalendar_dayTodayStyle = 12744;
    public static final int MaterialCalendar_rangeFillColor = 12745;
    public static final int MaterialCalendar_yearSelectedStyle = 12746;
    public static final int MaterialCalendar_yearStyle = 12747;
    public static final int MaterialCalendar_yearTodayStyle = 12748;
    public static final int MaterialCardView_android_checkable = 12759;
    public static final int MaterialCardView_cardForegroundColor = 12760;
    public static final int MaterialCardView_checkedIcon = 12761;
    public static final int MaterialCardView_checkedIconTint = 12762;
    public static final int MaterialCardView_rippleColor = 12763;
    public static final int MaterialCardView_shapeAppearance = 12764;
    public static final int MaterialCardView_shapeAppearanceOverlay = 12765;
    public static final int MaterialCardView_state_dragged = 12766;
    public static final int MaterialCardView_strokeColor = 12767;
    public static final int MaterialCardView_strokeWidth = 12768;
    public static final int MaterialCheckBox_buttonTint = 12769;
    public static final int MaterialCheckBox_useMaterialThemeColors = 12770;
    /**
     * MaterialComponentsTheme runs from 12771 upward in name order, and its last line holds
     * 12795, the highest value in this class.
     */
    public static final int MaterialComponentsTheme_bottomSheetDialogTheme = 12771;
    public static final int MaterialComponentsTheme_bottomSheetStyle = 12772;
    public static final int MaterialComponentsTheme_chipGroupStyle = 12773;
    public static final int MaterialComponentsTheme_chipStandaloneStyle = 12774;
    public static final int MaterialComponentsTheme_chipStyle = 12775;
    public static final int MaterialComponentsTheme_colorAccent = 12776;
    public static final int MaterialComponentsTheme_colorBackgroundFloating = 12777;
    public static final int MaterialComponentsTheme_colorPrimary = 12778;
    public static final int MaterialComponentsTheme_colorPrimaryDark = 12779;
    public static final int MaterialComponentsTheme_colorSecondary = 12780;
    public static final int MaterialComponentsTheme_editTextStyle = 12781;
    public static final int MaterialComponentsTheme_floatingActionButtonStyle = 12782;
    public static final int MaterialComponentsTheme_materialButtonStyle = 12783;
    public static final int MaterialComponentsTheme_materialCardViewStyle = 12784;
    public static final int MaterialComponentsTheme_navigationViewStyle = 12785;
    public static final int MaterialComponentsTheme_scrimBackground = 12786;
    public static final int MaterialComponentsTheme_snackbarButtonStyle = 12787;
    public static final int MaterialComponentsTheme_tabStyle = 12788;
    public static final int MaterialComponentsTheme_textAppearanceBody1 = 12789;
    public static final int MaterialComponentsTheme_textAppearanceBody2 = 12790;
    public static final int MaterialComponentsTheme_textAppearanceButton = 12791;
    public static final int MaterialComponentsTheme_textAppearanceCaption = 12792;
    public static final int MaterialComponentsTheme_textAppearanceHeadline1 = 12793;
    public static final int MaterialComponentsTheme_textAppearanceHeadline2 = 12794;
    public static final int MaterialComponentsTheme_textAppearanceHeadline3 = 12795;

    @StyleableRes
    public static final int FloatingActionButton_showMotionSpec = 16802;
    @StyleableRes
    public static final int FloatingActionButton_useCompatPadding = 16803;
    /**
     * Neighbouring values do not always differ by one: 16803 is followed by 16805, so counting
     * from one entry does not reach the next.
     */
    @StyleableRes
    public static final int FlowLayout_horizontal_spacing = 16805;
    @StyleableRes
    public static final int FlowLayout_itemSpacing = 16806;
    @StyleableRes
    public static final int FlowLayout_lineSpacing = 16807;
    @StyleableRes
    public static final int FontFamily_fontProviderSystemFontFamily = 16815;
    /**
     * Fragment_ and FragmentContainerView_ both have an android_name entry, at 16830 and 16832.
     * Each index is tied to its own prefix and is not interchangeable with the other.
     */
    @StyleableRes
    public static final int Fragment_android_id = 16829;
    @StyleableRes
    public static final int Fragment_android_name = 16830;
    @StyleableRes
    public static final int Fragment_android_tag = 16831;
    @StyleableRes
    public static final int FragmentContainerView_android_name = 16832;
    @StyleableRes
    public static final int FragmentContainerView_android_tag = 16833;
    @StyleableRes
    public static final int GuidePopupView_android_colorBackground = 16852;
    @StyleableRes
    public static final int GuidePopupView_android_textColor = 16853;
    @StyleableRes
    public static final int GuidePopupView_android_textSize = 16854;
    @StyleableRes
    public static final int GuidePopupView_lineLength = 16855;
    @StyleableRes
    public static final int GuidePopupView_paintColor = 16856;
    @StyleableRes
    public static final int GuidePopupView_startPointRadius = 16857;
    @StyleableRes
    public static final int GuidePopupView_textCircleRadius = 16858;
    @StyleableRes
    public static final int ImageFilterView_altSrc = 16876;
    @StyleableRes
    public static final int ImageFilterView_brightness = 16877;
    @StyleableRes
    public static final int ImageFilterView_contrast = 16878;
    @StyleableRes
    public static final int ImageFilterView_crossfade = 16879;
    @StyleableRes
    public static final int ImageFilterView_overlay = 16880;
    @StyleableRes
    public static final int ImageFilterView_round = 16881;
    @StyleableRes
    public static final int ImageFilterView_roundPercent = 16882;
    @StyleableRes
    public static final int ImageFilterView_saturation = 16883;
    @StyleableRes
    public static final int ImageFilterView_warmth = 16884;
    @StyleableRes
    public static final int Insets_paddingTopSystemWindowInsets = 16893;
    /**
     * The same attribute name recurs under several prefixes with different values. For example,
     * android_alpha is 16894 here, 16912 under KeyCycle_ and 16944 under KeyTimeCycle_. Swapping
     * prefixes picks a different index, not the same attribute.
     */
    @StyleableRes
    public static final int KeyAttribute_android_alpha = 16894;
    @StyleableRes
    public static final int KeyAttribute_android_elevation = 16895;
    @StyleableRes
    public static final int KeyAttribute_android_rotation = 16896;
    @StyleableRes
    public static final int KeyAttribute_android_rotationX = 16897;
    @StyleableRes
    public static final int KeyAttribute_android_rotationY = 16898;
    @StyleableRes
    public static final int KeyAttribute_android_scaleX = 16899;
    @StyleableRes
    public static final int KeyAttribute_android_scaleY = 16900;
    @StyleableRes
    public static final int KeyAttribute_android_transformPivotX = 16901;
    @StyleableRes
    public static final int KeyAttribute_android_transformPivotY = 16902;
    @StyleableRes
    public static final int KeyAttribute_android_translationX = 16903;
    @StyleableRes
    public static final int KeyAttribute_android_translationY = 16904;
    @StyleableRes
    public static final int KeyAttribute_android_translationZ = 16905;
    @StyleableRes
    public static final int KeyAttribute_curveFit = 16906;
    @StyleableRes
    public static final int KeyAttribute_framePosition = 16907;
    @StyleableRes
    public static final int KeyAttribute_motionProgress = 16908;
    @StyleableRes
    public static final int KeyAttribute_motionTarget = 16909;
    @StyleableRes
    public static final int KeyAttribute_transitionEasing = 16910;
    @StyleableRes
    public static final int KeyAttribute_transitionPathRotate = 16911;
    /**
     * KeyCycle_ repeats the transform names of KeyAttribute_ and adds the wave entries at the end,
     * 16928 to 16931. Shared names still carry their own numbers, so no KeyAttribute_ constant may
     * stand in for a KeyCycle_ one.
     */
    @StyleableRes
    public static final int KeyCycle_android_alpha = 16912;
    @StyleableRes
    public static final int KeyCycle_android_elevation = 16913;
    @StyleableRes
    public static final int KeyCycle_android_rotation = 16914;
    @StyleableRes
    public static final int KeyCycle_android_rotationX = 16915;
    @StyleableRes
    public static final int KeyCycle_android_rotationY = 16916;
    @StyleableRes
    public static final int KeyCycle_android_scaleX = 16917;
    @StyleableRes
    public static final int KeyCycle_android_scaleY = 16918;
    @StyleableRes
    public static final int KeyCycle_android_translationX = 16919;
    @StyleableRes
    public static final int KeyCycle_android_translationY = 16920;
    @StyleableRes
    public static final int KeyCycle_android_translationZ = 16921;
    @StyleableRes
    public static final int KeyCycle_curveFit = 16922;
    @StyleableRes
    public static final int KeyCycle_framePosition = 16923;
    @StyleableRes
    public static final int KeyCycle_motionProgress = 16924;
    @StyleableRes
    public static final int KeyCycle_motionTarget = 16925;
    @StyleableRes
    public static final int KeyCycle_transitionEasing = 16926;
    @StyleableRes
    public static final int KeyCycle_transitionPathRotate = 16927;
    @StyleableRes
    public static final int KeyCycle_waveOffset = 16928;
    @StyleableRes
    public static final int KeyCycle_wavePeriod = 16929;
    @StyleableRes
    public static final int KeyCycle_waveShape = 16930;
    @StyleableRes
    public static final int KeyCycle_waveVariesBy = 16931;
    @StyleableRes
    public static final int KeyPosition_curveFit = 16932;
    @StyleableRes
    public static final int KeyPosition_drawPath = 16933;
    @StyleableRes
    public static final int KeyPosition_framePosition = 16934;
    @StyleableRes
    public static final int KeyPosition_keyPositionType = 16935;
    @StyleableRes
    public static final int KeyPosition_motionTarget = 16936;
    @StyleableRes
    public static final int KeyPosition_pathMotionArc = 16937;
    @StyleableRes
    public static final int KeyPosition_percentHeight = 16938;
    @StyleableRes
    public static final int KeyPosition_percentWidth = 16939;
    @StyleableRes
    public static final int KeyPosition_percentX = 16940;
    @StyleableRes
    public static final int KeyPosition_percentY = 16941;
    @StyleableRes
    public static final int KeyPosition_sizePercent = 16942;
    @StyleableRes
    public static final int KeyPosition_transitionEasing = 16943;
    /**
     * KeyTimeCycle_ matches KeyCycle_ except that it adds waveDecay (16960) and has no
     * waveVariesBy. Code moved between the two must not assume the wave entries line up.
     */
    @StyleableRes
    public static final int KeyTimeCycle_android_alpha = 16944;
    @StyleableRes
    public static final int KeyTimeCycle_android_elevation = 16945;
    @StyleableRes
    public static final int KeyTimeCycle_android_rotation = 16946;
    @StyleableRes
    public static final int KeyTimeCycle_android_rotationX = 16947;
    @StyleableRes
    public static final int KeyTimeCycle_android_rotationY = 16948;
    @StyleableRes
    public static final int KeyTimeCycle_android_scaleX = 16949;
    @StyleableRes
    public static final int KeyTimeCycle_android_scaleY = 16950;
    @StyleableRes
    public static final int KeyTimeCycle_android_translationX = 16951;
    @StyleableRes
    public static final int KeyTimeCycle_android_translationY = 16952;
    @StyleableRes
    public static final int KeyTimeCycle_android_translationZ = 16953;
    @StyleableRes
    public static final int KeyTimeCycle_curveFit = 16954;
    @StyleableRes
    public static final int KeyTimeCycle_framePosition = 16955;
    @StyleableRes
    public static final int KeyTimeCycle_motionProgress = 16956;
    @StyleableRes
    public static final int KeyTimeCycle_motionTarget = 16957;
    @StyleableRes
    public static final int KeyTimeCycle_transitionEasing = 16958;
    @StyleableRes
    public static final int KeyTimeCycle_transitionPathRotate = 16959;
    @StyleableRes
    public static final int KeyTimeCycle_waveDecay = 16960;
    @StyleableRes
    public static final int KeyTimeCycle_waveOffset = 16961;
    @StyleableRes
    public static final int KeyTimeCycle_wavePeriod = 16962;
    @StyleableRes
    public static final int KeyTimeCycle_waveShape = 16963;
    @StyleableRes
    public static final int KeyTrigger_framePosition = 16964;
    @StyleableRes
    public static final int KeyTrigger_motionTarget = 16965;
    @StyleableRes
    public static final int KeyTrigger_motion_postLayoutCollision = 16966;
    @StyleableRes
    public static final int KeyTrigger_motion_triggerOnCollision = 16967;
    @StyleableRes
    public static final int KeyTrigger_onCross = 16968;
    @StyleableRes
    public static final int KeyTrigger_onNegativeCross = 16969;
    @StyleableRes
    public static final int KeyTrigger_onPositiveCross = 16970;
    @StyleableRes
    public static final int KeyTrigger_triggerId = 16971;
    @StyleableRes
    public static final int KeyTrigger_triggerReceiver = 16972;
    @StyleableRes
    public static final int KeyTrigger_triggerSlack = 16973;
    /**
     * The Layout_ group runs without a break from 16974 to 17041, 68 entries. It is the largest
     * contiguous range here, but each member should still be referenced by name.
     */
    @StyleableRes
    public static final int Layout_android_layout_height = 16974;
    @StyleableRes
    public static final int Layout_android_layout_marginBottom = 16975;
    @StyleableRes
    public static final int Layout_android_layout_marginEnd = 16976;
    @StyleableRes
    public static final int Layout_android_layout_marginLeft = 16977;
    @StyleableRes
    public static final int Layout_android_layout_marginRight = 16978;
    @StyleableRes
    public static final int Layout_android_layout_marginStart = 16979;
    @StyleableRes
    public static final int Layout_android_layout_marginTop = 16980;
    @StyleableRes
    public static final int Layout_android_layout_width = 16981;
    @StyleableRes
    public static final int Layout_android_orientation = 16982;
    @StyleableRes
    public static final int Layout_barrierAllowsGoneWidgets = 16983;
    @StyleableRes
    public static final int Layout_barrierDirection = 16984;
    @StyleableRes
    public static final int Layout_barrierMargin = 16985;
    @StyleableRes
    public static final int Layout_chainUseRtl = 16986;
    @StyleableRes
    public static final int Layout_constraint_referenced_ids = 16987;
    @StyleableRes
    public static final int Layout_constraint_referenced_tags = 16988;
    @StyleableRes
    public static final int Layout_layout_constrainedHeight = 16989;
    @StyleableRes
    public static final int Layout_layout_constrainedWidth = 16990;
    @StyleableRes
    public static final int Layout_layout_constraintBaseline_creator = 16991;
    @StyleableRes
    public static final int Layout_layout_constraintBaseline_toBaselineOf = 16992;
    @StyleableRes
    public static final int Layout_layout_constraintBottom_creator = 16993;
    @StyleableRes
    public static final int Layout_layout_constraintBottom_toBottomOf = 16994;
    @StyleableRes
    public static final int Layout_layout_constraintBottom_toTopOf = 16995;
    @StyleableRes
    public static final int Layout_layout_constraintCircle = 16996;
    @StyleableRes
    public static final int Layout_layout_constraintCircleAngle = 16997;
    @StyleableRes
    public static final int Layout_layout_constraintCircleRadius = 16998;
    /**
     * Numbering crosses from 16999 to 17000 inside this group, and the order stays plain numeric.
     * Treat every value as an int, never as fixed-width text.
     */
    @StyleableRes
    public static final int Layout_layout_constraintDimensionRatio = 16999;
    @StyleableRes
    public static final int Layout_layout_constraintEnd_toEndOf = 17000;
    @StyleableRes
    public static final int Layout_layout_constraintEnd_toStartOf = 17001;
    @StyleableRes
    public static final int Layout_layout_constraintGuide_begin = 17002;
    @StyleableRes
    public static final int Layout_layout_constraintGuide_end = 17003;
    @StyleableRes
    public static final int Layout_layout_constraintGuide_percent = 17004;
    @StyleableRes
    public static final int Layout_layout_constraintHeight_default = 17005;
    @StyleableRes
    public static final int Layout_layout_constraintHeight_max = 17006;
    @StyleableRes
    public static final int Layout_layout_constraintHeight_min = 17007;
    @StyleableRes
    public static final int Layout_layout_constraintHeight_percent = 17008;
    @StyleableRes
    public static final int Layout_layout_constraintHorizontal_bias = 17009;
    @StyleableRes
    public static final int Layout_layout_constraintHorizontal_chainStyle = 17010;
    @StyleableRes
    public static final int Layout_layout_constraintHorizontal_weight = 17011;
    @StyleableRes
    public static final int Layout_layout_constraintLeft_creator = 17012;
    @StyleableRes
    public static final int Layout_layout_constraintLeft_toLeftOf = 17013;
    @StyleableRes
    public static final int Layout_layout_constraintLeft_toRightOf = 17014;
    @StyleableRes
    public static final int Layout_layout_constraintRight_creator = 17015;
    @StyleableRes
    public static final int Layout_layout_constraintRight_toLeftOf = 17016;
    @StyleableRes
    public static final int Layout_layout_constraintRight_toRightOf = 17017;
    @StyleableRes
    public static final int Layout_layout_constraintStart_toEndOf = 17018;
    @StyleableRes
    public static final int Layout_layout_constraintStart_toStartOf = 17019;
    @StyleableRes
    public static final int Layout_layout_constraintTop_creator = 17020;
    @StyleableRes
    public static final int Layout_layout_constraintTop_toBottomOf = 17021;
    @StyleableRes
    public static final int Layout_layout_constraintTop_toTopOf = 17022;
    @StyleableRes
    public static final int Layout_layout_constraintVertical_bias = 17023;
    @StyleableRes
    public static final int Layout_layout_constraintVertical_chainStyle = 17024;
    @StyleableRes
    public static final int Layout_layout_constraintVertical_weight = 17025;
    @StyleableRes
    public static final int Layout_layout_constraintWidth_default = 17026;
    @StyleableRes
    public static final int Layout_layout_constraintWidth_max = 17027;
    @StyleableRes
    public static final int Layout_layout_constraintWidth_min = 17028;
    @StyleableRes
    public static final int Layout_layout_constraintWidth_percent = 17029;
    @StyleableRes
    public static final int Layout_layout_editor_absoluteX = 17030;
    @StyleableRes
    public static final int Layout_layout_editor_absoluteY = 17031;
    @StyleableRes
    public static final int Layout_layout_goneMarginBottom = 17032;
    @StyleableRes
    public static final int Layout_layout_goneMarginEnd = 17033;
    @StyleableRes
    public static final int Layout_layout_goneMarginLeft = 17034;
    @StyleableRes
    public static final int Layout_layout_goneMarginRight = 17035;
    @StyleableRes
    public static final int Layout_layout_goneMarginStart = 17036;
    @StyleableRes
    public static final int Layout_layout_goneMarginTop = 17037;
    @StyleableRes
    public static final int Layout_maxHeight = 17038;
    @StyleableRes
    public static final int Layout_maxWidth = 17039;
    @StyleableRes
    public static final int Layout_minHeight = 17040;
    @StyleableRes
    public static final int Layout_minWidth = 17041;
    @StyleableRes
    public static final int Level_maxLevel = 17042;
    @StyleableRes
    public static final int Level_minLevel = 17043;
    @StyleableRes
    public static final int Level_targetLevel = 17044;
    @StyleableRes
    public static final int LinearProgressIndicator_indeterminateAnimationType = 17059;
    @StyleableRes
    public static final int LinearProgressIndicator_indicatorDirectionLinear = 17060;
    /**
     * ListPreference_ holds both android_entries (17063) and entries (17065), and likewise for
     * entryValues. Each pair is two separate constants, so code that reads one does not read the
     * other.
     */
    @StyleableRes
    public static final int ListPreference_android_entries = 17063;
    @StyleableRes
    public static final int ListPreference_android_entryValues = 17064;
    @StyleableRes
    public static final int ListPreference_entries = 17065;
    @StyleableRes
    public static final int ListPreference_entryValues = 17066;
    @StyleableRes
    public static final int ListPreference_useSimpleSummaryProvider = 17067;
    @StyleableRes
    public static final int LoadingImageView_circleCrop = 17068;
    @StyleableRes
    public static final int LoadingImageView_imageAspectRatio = 17069;
    @StyleableRes
    public static final int LoadingImageView_imageAspectRatioAdjust = 17070;

    /**
     * Every field here is a public static final int set from a literal, so each is a compile-time
     * constant. Java copies such values into every class that reads them at compile time. Changing a
     * value therefore has no effect on an already-compiled user until that user is recompiled too.
     * Because they are constants, they can be used in annotation arguments and as switch case labels.
     */
    /**
     * The nested class names are lowercase on purpose, so that references read as R2.styleable.X
     * and R2.style.X, as with the Android resource class. Renaming these classes breaks every such
     * reference.
     */
    /**
     * Values in this class run from 0x34bf to 0x3541 with no gaps, one per field in listed
     * order. That is 0x3541 - 0x34bf + 1 = 131 entries. A new entry that keeps the run
     * contiguous shifts every later value by one, and all users must be rebuilt.
     */
    public static final int hiad_circle_progress_progressWidth = 0x0000_34bf;
    public static final int hiad_circle_progress_startPoint = 0x0000_34c0;
    public static final int hiad_circle_progress_textColor = 0x0000_34c1;
    public static final int hiad_circle_progress_textSize = 0x0000_34c2;
    public static final int hiad_clicktracker_trackEnable = 0x0000_34c3;
    public static final int hiad_progress_button_hiad_fixedWidth = 0x0000_34c4;
    public static final int hiad_progress_button_hiad_fontFamily = 0x0000_34c5;
    public static final int hiad_progress_button_hiad_maxWidth = 0x0000_34c6;
    public static final int hiad_progress_button_hiad_minWidth = 0x0000_34c7;
    public static final int hiad_progress_button_hiad_resetWidth = 0x0000_34c8;
    public static final int hiad_progress_button_hiad_styleIndex = 0x0000_34c9;
    public static final int hiad_progress_button_hiad_textColor = 0x0000_34ca;
    public static final int hiad_progress_button_hiad_textSize = 0x0000_34cb;
    public static final int hiad_progress_button_hiad_typefaceIndex = 0x0000_34cc;
    /**
     * Each name here is a group name followed by an attribute name, joined by an underscore.
     * For example, ksad_DividerView_ksad_color is the ksad_color attribute of the
     * ksad_DividerView group. Renaming either part changes the field name that callers compile
     * against.
     */
    public static final int ksad_ComplianceTextView_ksad_privacy_color = 0x0000_34cd;
    public static final int ksad_ComplianceTextView_ksad_show_clickable_underline = 0x0000_34ce;
    public static final int ksad_ComplianceTextView_ksad_width_in_landscape = 0x0000_34cf;
    public static final int ksad_DividerView_ksad_color = 0x0000_34d0;
    public static final int ksad_DividerView_ksad_dashGap = 0x0000_34d1;
    public static final int ksad_DividerView_ksad_dashLength = 0x0000_34d2;
    public static final int ksad_DividerView_ksad_dashThickness = 0x0000_34d3;
    public static final int ksad_DividerView_ksad_orientation = 0x0000_34d4;
    public static final int ksad_DownloadProgressView_ksad_backgroundDrawable = 0x0000_34d5;
    public static final int ksad_DownloadProgressView_ksad_downloadLeftTextColor = 0x0000_34d6;
    public static final int ksad_DownloadProgressView_ksad_downloadRightTextColor = 0x0000_34d7;
    public static final int ksad_DownloadProgressView_ksad_downloadTextColor = 0x0000_34d8;
    public static final int ksad_DownloadProgressView_ksad_downloadTextSize = 0x0000_34d9;
    public static final int ksad_DownloadProgressView_ksad_downloadingFormat = 0x0000_34da;
    public static final int ksad_DownloadProgressView_ksad_progressDrawable = 0x0000_34db;
    public static final int ksad_JinniuCouponLayout_ksad_outerRadius = 0x0000_34dc;
    public static final int ksad_JinniuCouponLayout_ksad_verticalRadius = 0x0000_34dd;
    public static final int ksad_KSCornerImageView_ksad_bottomLeftCorner = 0x0000_34de;
    public static final int ksad_KSCornerImageView_ksad_leftTopCorner = 0x0000_34df;
    public static final int ksad_KSCornerImageView_ksad_rightBottomCorner = 0x0000_34e0;
    public static final int ksad_KSCornerImageView_ksad_topRightCorner = 0x0000_34e1;
    public static final int ksad_KSCouponLabelTextView_ksad_labelRadius = 0x0000_34e2;
    public static final int ksad_KSCouponLabelTextView_ksad_sideRadius = 0x0000_34e3;
    public static final int ksad_KSCouponLabelTextView_ksad_strokeColor = 0x0000_34e4;
    public static final int ksad_KSCouponLabelTextView_ksad_strokeSize = 0x0000_34e5;
    public static final int ksad_KSLayout_ksad_clipBackground = 0x0000_34e6;
    public static final int ksad_KSLayout_ksad_radius = 0x0000_34e7;
    public static final int ksad_KSLayout_ksad_ratio = 0x0000_34e8;
    public static final int ksad_KSRatingBar_ksad_clickable = 0x0000_34e9;
    public static final int ksad_KSRatingBar_ksad_halfstart = 0x0000_34ea;
    public static final int ksad_KSRatingBar_ksad_starCount = 0x0000_34eb;
    public static final int ksad_KSRatingBar_ksad_starEmpty = 0x0000_34ec;
    public static final int ksad_KSRatingBar_ksad_starFill = 0x0000_34ed;
    public static final int ksad_KSRatingBar_ksad_starHalf = 0x0000_34ee;
    public static final int ksad_KSRatingBar_ksad_starImageHeight = 0x0000_34ef;
    public static final int ksad_KSRatingBar_ksad_starImagePadding = 0x0000_34f0;
    public static final int ksad_KSRatingBar_ksad_starImageWidth = 0x0000_34f1;
    public static final int ksad_KSRatingBar_ksad_totalStarCount = 0x0000_34f2;
    /**
     * Entries are sorted by plain character code, not case-insensitively. Uppercase letters
     * sort before lowercase, so the ksad_KS prefix (0x53 for S) comes before the ksad_Ks
     * prefix (0x73 for s). Inserting a name by dictionary order instead breaks the ascending
     * sequence of values.
     */
    public static final int ksad_KsRadiusStrokeTextView_ksad_textDrawable = 0x0000_34f3;
    public static final int ksad_KsRadiusStrokeTextView_ksad_textIsSelected = 0x0000_34f4;
    public static final int ksad_KsRadiusStrokeTextView_ksad_textLeftBottomRadius = 0x0000_34f5;
    public static final int ksad_KsRadiusStrokeTextView_ksad_textLeftTopRadius = 0x0000_34f6;
    public static final int ksad_KsRadiusStrokeTextView_ksad_textNoBottomStroke = 0x0000_34f7;
    public static final int ksad_KsRadiusStrokeTextView_ksad_textNoLeftStroke = 0x0000_34f8;
    public static final int ksad_KsRadiusStrokeTextView_ksad_textNoRightStroke = 0x0000_34f9;
    public static final int ksad_KsRadiusStrokeTextView_ksad_textNoTopStroke = 0x0000_34fa;
    public static final int ksad_KsRadiusStrokeTextView_ksad_textNormalSolidColor = 0x0000_34fb;
    public static final int ksad_KsRadiusStrokeTextView_ksad_textNormalTextColor = 0x0000_34fc;
    public static final int ksad_KsRadiusStrokeTextView_ksad_textPressedSolidColor = 0x0000_34fd;
    public static final int ksad_KsRadiusStrokeTextView_ksad_textRadius = 0x0000_34fe;
    public static final int ksad_KsRadiusStrokeTextView_ksad_textRightBottomRadius = 0x0000_34ff;
    /**
     * The value crosses from 0x34ff to 0x3500 here, and the run stays contiguous across that
     * boundary. The underscore in the literal is only a Java digit separator and does not
     * change the value.
     */
    public static final int ksad_KsRadiusStrokeTextView_ksad_textRightTopRadius = 0x0000_3500;
    public static final int ksad_KsRadiusStrokeTextView_ksad_textSelectedTextColor = 0x0000_3501;
    public static final int ksad_KsRadiusStrokeTextView_ksad_textStrokeColor = 0x0000_3502;
    public static final int ksad_KsRadiusStrokeTextView_ksad_textStrokeWidth = 0x0000_3503;
    public static final int ksad_KsShakeView_ksad_innerCirclePadding = 0x0000_3504;
    public static final int ksad_KsShakeView_ksad_innerCircleStrokeColor = 0x0000_3505;
    public static final int ksad_KsShakeView_ksad_innerCircleStrokeWidth = 0x0000_3506;
    public static final int ksad_KsShakeView_ksad_outerStrokeColor = 0x0000_3507;
    public static final int ksad_KsShakeView_ksad_outerStrokeWidth = 0x0000_3508;
    public static final int ksad_KsShakeView_ksad_shakeIcon = 0x0000_3509;
    public static final int ksad_KsShakeView_ksad_shakeViewStyle = 0x0000_350a;
    public static final int ksad_KsShakeView_ksad_solidColor = 0x0000_350b;
    public static final int ksad_KsVerticalMarqueeTextView_ksad_autoStartMarquee = 0x0000_350c;
    public static final int ksad_KsVerticalMarqueeTextView_ksad_marqueeSpeed = 0x0000_350d;
    public static final int ksad_KsVerticalMarqueeTextView_ksad_text = 0x0000_350e;
    public static final int ksad_KsVerticalMarqueeTextView_ksad_textAppearance = 0x0000_350f;
    public static final int ksad_KsVerticalMarqueeTextView_ksad_textColor = 0x0000_3510;
    public static final int ksad_KsVerticalMarqueeTextView_ksad_textSize = 0x0000_3511;
    public static final int ksad_KsVerticalMarqueeTextView_ksad_textStyle = 0x0000_3512;
    public static final int ksad_KsVerticalMarqueeTextView_ksad_typeface = 0x0000_3513;
    public static final int ksad_SeekBar_ksad_SeekBarBackground = 0x0000_3514;
    public static final int ksad_SeekBar_ksad_SeekBarDefaultIndicator = 0x0000_3515;
    public static final int ksad_SeekBar_ksad_SeekBarDefaultIndicatorPass = 0x0000_3516;
    public static final int ksad_SeekBar_ksad_SeekBarDisplayProgressText = 0x0000_3517;
    public static final int ksad_SeekBar_ksad_SeekBarHeight = 0x0000_3518;
    public static final int ksad_SeekBar_ksad_SeekBarLimitProgressText100 = 0x0000_3519;
    public static final int ksad_SeekBar_ksad_SeekBarPaddingBottom = 0x0000_351a;
    public static final int ksad_SeekBar_ksad_SeekBarPaddingLeft = 0x0000_351b;
    public static final int ksad_SeekBar_ksad_SeekBarPaddingRight = 0x0000_351c;
    public static final int ksad_SeekBar_ksad_SeekBarPaddingTop = 0x0000_351d;
    public static final int ksad_SeekBar_ksad_SeekBarProgress = 0x0000_351e;
    public static final int ksad_SeekBar_ksad_SeekBarProgressTextColor = 0x0000_351f;
    public static final int ksad_SeekBar_ksad_SeekBarProgressTextMargin = 0x0000_3520;
    public static final int ksad_SeekBar_ksad_SeekBarProgressTextSize = 0x0000_3521;
    public static final int ksad_SeekBar_ksad_SeekBarRadius = 0x0000_3522;
    public static final int ksad_SeekBar_ksad_SeekBarSecondProgress = 0x0000_3523;
    public static final int ksad_SeekBar_ksad_SeekBarShowProgressText = 0x0000_3524;
    public static final int ksad_SeekBar_ksad_SeekBarThumb = 0x0000_3525;
    public static final int ksad_SeekBar_ksad_SeekBarWidth = 0x0000_3526;
    public static final int ksad_SlideTipsView_ksad_is_left_slide = 0x0000_3527;
    public static final int ksad_ViewPagerIndicator_ksad_default_color = 0x0000_3528;
    public static final int ksad_ViewPagerIndicator_ksad_dot_distance = 0x0000_3529;
    public static final int ksad_ViewPagerIndicator_ksad_dot_height = 0x0000_352a;
    public static final int ksad_ViewPagerIndicator_ksad_dot_selected_width = 0x0000_352b;
    public static final int ksad_ViewPagerIndicator_ksad_dot_unselected_width = 0x0000_352c;
    public static final int ksad_ViewPagerIndicator_ksad_height_color = 0x0000_352d;
    /**
     * The labels_view group has no ksad_ or hiad_ prefix on its attributes. Its field names
     * are therefore just the group name plus the bare attribute name, such as
     * labels_view_maxLines.
     */
    public static final int labels_view_labelBackground = 0x0000_352e;
    public static final int labels_view_labelMoreTextColor = 0x0000_352f;
    public static final int labels_view_labelRadius = 0x0000_3530;
    public static final int labels_view_labelTextColor = 0x0000_3531;
    public static final int labels_view_labelTextPaddingBottom = 0x0000_3532;
    public static final int labels_view_labelTextPaddingLeft = 0x0000_3533;
    public static final int labels_view_labelTextPaddingRight = 0x0000_3534;
    public static final int labels_view_labelTextPaddingTop = 0x0000_3535;
    public static final int labels_view_labelTextSize = 0x0000_3536;
    public static final int labels_view_lineMargin = 0x0000_3537;
    public static final int labels_view_maxLines = 0x0000_3538;
    public static final int labels_view_maxSelect = 0x0000_3539;
    public static final int labels_view_selectType = 0x0000_353a;
    public static final int labels_view_wordMargin = 0x0000_353b;
    public static final int pickerview_wheelview_dividerColor = 0x0000_353c;
    public static final int pickerview_wheelview_gravity = 0x0000_353d;
    public static final int pickerview_wheelview_lineSpacingMultiplier = 0x0000_353e;
    public static final int pickerview_wheelview_textColorCenter = 0x0000_353f;
    public static final int pickerview_wheelview_textColorOut = 0x0000_3540;
    /**
     * This is the last styleable value, 0x3541. It does not overlap the style range, which
     * ends at 0x2acb. Keeping the two ranges apart matters if both kinds of value are ever
     * used as case labels in one switch: two equal constants there are a compile error.
     */
    public static final int pickerview_wheelview_textSize = 0x0000_3541;

    @StyleableRes
    public static final int LottieAnimationView_lottie_autoPlay = 17076;
    @StyleableRes
    public static final int LottieAnimationView_lottie_cacheComposition = 17077;
    @StyleableRes
    public static final int LottieAnimationView_lottie_clipToCompositionBounds = 17078;
    @StyleableRes
    public static final int LottieAnimationView_lottie_colorFilter = 17079;
    @StyleableRes
    public static final int LottieAnimationView_lottie_defaultFontFileExtension = 17080;
    @StyleableRes
    public static final int LottieAnimationView_lottie_enableMergePathsForKitKatAndAbove = 17081;
    @StyleableRes
    public static final int LottieAnimationView_lottie_fallbackRes = 17082;
    @StyleableRes
    public static final int LottieAnimationView_lottie_fileName = 17083;
    @StyleableRes
    public static final int LottieAnimationView_lottie_ignoreDisabledSystemAnimations = 17084;
    @StyleableRes
    public static final int LottieAnimationView_lottie_imageAssetsFolder = 17085;
    @StyleableRes
    public static final int LottieAnimationView_lottie_loop = 17086;
    @StyleableRes
    public static final int LottieAnimationView_lottie_progress = 17087;
    @StyleableRes
    public static final int LottieAnimationView_lottie_rawRes = 17088;
    @StyleableRes
    public static final int LottieAnimationView_lottie_renderMode = 17089;
    @StyleableRes
    public static final int LottieAnimationView_lottie_repeatCount = 17090;
    @StyleableRes
    public static final int LottieAnimationView_lottie_repeatMode = 17091;
    @StyleableRes
    public static final int LottieAnimationView_lottie_scale = 17092;
    @StyleableRes
    public static final int LottieAnimationView_lottie_speed = 17093;
    @StyleableRes
    public static final int LottieAnimationView_lottie_url = 17094;
    @StyleableRes
    public static final int LottieAnimationView_lottie_useCompositionFrameRate = 17095;
    @StyleableRes
    public static final int MaterialCalendar_nestedScrollable = 17146;
    @StyleableRes
    public static final int MaterialCardView_checkedIconMargin = 17164;
    @StyleableRes
    public static final int MaterialCardView_checkedIconSize = 17165;
    @StyleableRes
    public static final int MaterialComponentsTheme_textAppearanceHeadline4 = 17200;
    @StyleableRes
    public static final int MaterialComponentsTheme_textAppearanceHeadline5 = 17201;
    @StyleableRes
    public static final int MaterialComponentsTheme_textAppearanceHeadline6 = 17202;
    @StyleableRes
    public static final int MaterialComponentsTheme_textAppearanceOverline = 17203;
    @StyleableRes
    public static final int MaterialComponentsTheme_textAppearanceSubtitle1 = 17204;
    @StyleableRes
    public static final int MaterialComponentsTheme_textAppearanceSubtitle2 = 17205;
    @StyleableRes
    public static final int MaterialComponentsTheme_textInputStyle = 17206;
    @StyleableRes
    public static final int MaterialRadioButton_buttonTint = 17207;
    @StyleableRes
    public static final int MaterialRadioButton_useMaterialThemeColors = 17208;
    @StyleableRes
    public static final int MaterialShape_shapeAppearance = 17209;
    @StyleableRes
    public static final int MaterialShape_shapeAppearanceOverlay = 17210;
    @StyleableRes
    public static final int MaterialTextAppearance_android_letterSpacing = 17211;
    @StyleableRes
    public static final int MaterialTextAppearance_android_lineHeight = 17212;
    /**
     * MaterialTextAppearance_lineHeight (17213) and MaterialTextAppearance_android_lineHeight
     * (17212) are two separate indices. So are the MaterialTextView pair below (17216 and
     * 17214). Reading one in place of the other returns the wrong slot.
     */
    @StyleableRes
    public static final int MaterialTextAppearance_lineHeight = 17213;
    @StyleableRes
    public static final int MaterialTextView_android_lineHeight = 17214;
    @StyleableRes
    public static final int MaterialTextView_android_textAppearance = 17215;
    @StyleableRes
    public static final int MaterialTextView_lineHeight = 17216;
    @StyleableRes
    public static final int MaterialTimePicker_clockIcon = 17217;
    @StyleableRes
    public static final int MaterialTimePicker_keyboardIcon = 17218;
    @StyleableRes
    public static final int MaterialToolbar_navigationIconTint = 17219;
    @StyleableRes
    public static final int MaterialToolbar_subtitleCentered = 17220;
    @StyleableRes
    public static final int MaterialToolbar_titleCentered = 17221;
    @StyleableRes
    public static final int MenuGroup_android_checkableBehavior = 17222;
    @StyleableRes
    public static final int MenuGroup_android_enabled = 17223;
    @StyleableRes
    public static final int MenuGroup_android_id = 17224;
    @StyleableRes
    public static final int MenuGroup_android_menuCategory = 17225;
    @StyleableRes
    public static final int MenuGroup_android_orderInCategory = 17226;
    @StyleableRes
    public static final int MenuGroup_android_visible = 17227;
    @StyleableRes
    public static final int MenuItem_actionLayout = 17228;
    @StyleableRes
    public static final int MenuItem_actionProviderClass = 17229;
    @StyleableRes
    public static final int MenuItem_actionViewClass = 17230;
    @StyleableRes
    public static final int MenuItem_alphabeticModifiers = 17231;
    @StyleableRes
    public static final int MenuItem_android_alphabeticShortcut = 17232;
    @StyleableRes
    public static final int MenuItem_android_checkable = 17233;
    @StyleableRes
    public static final int MenuItem_android_checked = 17234;
    @StyleableRes
    public static final int MenuItem_android_enabled = 17235;
    @StyleableRes
    public static final int MenuItem_android_icon = 17236;
    @StyleableRes
    public static final int MenuItem_android_id = 17237;
    @StyleableRes
    public static final int MenuItem_android_menuCategory = 17238;
    @StyleableRes
    public static final int MenuItem_android_numericShortcut = 17239;
    @StyleableRes
    public static final int MenuItem_android_onClick = 17240;
    @StyleableRes
    public static final int MenuItem_android_orderInCategory = 17241;
    @StyleableRes
    public static final int MenuItem_android_title = 17242;
    @StyleableRes
    public static final int MenuItem_android_titleCondensed = 17243;
    @StyleableRes
    public static final int MenuItem_android_visible = 17244;
    @StyleableRes
    public static final int MenuItem_contentDescription = 17245;
    @StyleableRes
    public static final int MenuItem_iconTint = 17246;
    @StyleableRes
    public static final int MenuItem_iconTintMode = 17247;
    @StyleableRes
    public static final int MenuItem_numericModifiers = 17248;
    @StyleableRes
    public static final int MenuItem_showAsAction = 17249;
    @StyleableRes
    public static final int MenuItem_tooltipText = 17250;
    @StyleableRes
    public static final int MenuView_android_headerBackground = 17251;
    @StyleableRes
    public static final int MenuView_android_horizontalDivider = 17252;
    @StyleableRes
    public static final int MenuView_android_itemBackground = 17253;
    @StyleableRes
    public static final int MenuView_android_itemIconDisabledAlpha = 17254;
    @StyleableRes
    public static final int MenuView_android_itemTextAppearance = 17255;
    @StyleableRes
    public static final int MenuView_android_verticalDivider = 17256;
    @StyleableRes
    public static final int MenuView_android_windowAnimationStyle = 17257;
    @StyleableRes
    public static final int MenuView_preserveIconSpacing = 17258;
    @StyleableRes
    public static final int MenuView_subMenuArrow = 17259;
    @StyleableRes
    public static final int MessageView_android_text = 17260;
    @StyleableRes
    public static final int MessageView_android_textColor = 17261;
    @StyleableRes
    public static final int MessageView_closable = 17262;
    @StyleableRes
    public static final int MessageView_closeBackground = 17263;
    @StyleableRes
    public static final int MiddleEntryView_middle_entry_des = 17264;
    @StyleableRes
    public static final int MiddleEntryView_middle_entry_icon = 17265;
    @StyleableRes
    public static final int MiddleEntryView_middle_entry_icon_size = 17266;
    @StyleableRes
    public static final int MiddleEntryView_middle_entry_title = 17267;
    @StyleableRes
    public static final int MiddleEntryView_middle_entry_title_color = 17268;
    @StyleableRes
    public static final int MiuixAppcompatAlphabetIndexer_miuixAppCompatOverlayTextAppearance = 17269;
    @StyleableRes
    public static final int MiuixAppcompatAlphabetIndexer_miuixAppcompatDrawOverlay = 17270;
    @StyleableRes
    public static final int MiuixAppcompatAlphabetIndexer_miuixAppcompatIndexerMinWidth = 17271;
    @StyleableRes
    public static final int MiuixAppcompatAlphabetIndexer_miuixAppcompatIndexerTable = 17272;
    @StyleableRes
    public static final int MiuixAppcompatAlphabetIndexer_miuixAppcompatIndexerTextColorList = 17273;
    @StyleableRes
    public static final int MiuixAppcompatAlphabetIndexer_miuixAppcompatIndexerTextSize = 17274;
    @StyleableRes
    public static final int MiuixAppcompatAlphabetIndexer_miuixAppcompatOverlayBackground = 17275;
    @StyleableRes
    public static final int MiuixAppcompatAlphabetIndexer_miuixAppcompatOverlayTextColor = 17276;
    @StyleableRes
    public static final int MiuixAppcompatAlphabetIndexer_miuixAppcompatOverlayTextSize = 17277;
    @StyleableRes
    public static final int MiuixManifest_level = 17278;
    @StyleableRes
    public static final int MiuixManifest_moduleContent = 17279;
    /**
     * MiuixManifest_name is 17280, while MiuixManifestModule_name is 17284. Likewise the
     * maxLevel, minLevel and targetLevel fields of the Module and UsesSdk groups each have
     * their own value, so a field name is never interchangeable across these three groups.
     */
    @StyleableRes
    public static final int MiuixManifest_name = 17280;
    @StyleableRes
    public static final int MiuixManifestModule_dependencyType = 17281;
    @StyleableRes
    public static final int MiuixManifestModule_maxLevel = 17282;
    @StyleableRes
    public static final int MiuixManifestModule_minLevel = 17283;
    @StyleableRes
    public static final int MiuixManifestModule_name = 17284;
    @StyleableRes
    public static final int MiuixManifestModule_targetLevel = 17285;
    @StyleableRes
    public static final int MiuixManifestUsesSdk_maxLevel = 17286;
    @StyleableRes
    public static final int MiuixManifestUsesSdk_minLevel = 17287;
    @StyleableRes
    public static final int MiuixManifestUsesSdk_targetLevel = 17288;
    /**
     * The MiuixSmoothContainerDrawable and MiuixSmoothFrameLayout groups list the same seven
     * attribute suffixes in the same order, at 17289 to 17295 and 17296 to 17302. The second
     * group is exactly seven higher, but that offset is not a rule and must not be computed.
     * Use the named field.
     */
    @StyleableRes
    public static final int MiuixSmoothContainerDrawable_android_bottomLeftRadius = 17289;
    @StyleableRes
    public static final int MiuixSmoothContainerDrawable_android_bottomRightRadius = 17290;
    @StyleableRes
    public static final int MiuixSmoothContainerDrawable_android_radius = 17291;
    @StyleableRes
    public static final int MiuixSmoothContainerDrawable_android_topLeftRadius = 17292;
    @StyleableRes
    public static final int MiuixSmoothContainerDrawable_android_topRightRadius = 17293;
    @StyleableRes
    public static final int MiuixSmoothContainerDrawable_miuix_strokeColor = 17294;
    @StyleableRes
    public static final int MiuixSmoothContainerDrawable_miuix_strokeWidth = 17295;
    @StyleableRes
    public static final int MiuixSmoothFrameLayout_android_bottomLeftRadius = 17296;
    @StyleableRes
    public static final int MiuixSmoothFrameLayout_android_bottomRightRadius = 17297;
    @StyleableRes
    public static final int MiuixSmoothFrameLayout_android_radius = 17298;
    @StyleableRes
    public static final int MiuixSmoothFrameLayout_android_topLeftRadius = 17299;
    @StyleableRes
    public static final int MiuixSmoothFrameLayout_android_topRightRadius = 17300;
    @StyleableRes
    public static final int MiuixSmoothFrameLayout_miuix_strokeColor = 17301;
    @StyleableRes
    public static final int MiuixSmoothFrameLayout_miuix_strokeWidth = 17302;
    @StyleableRes
    public static final int MiuixSmoothGradientDrawable_miuix_strokeColor = 17303;
    @StyleableRes
    public static final int MiuixSmoothGradientDrawable_miuix_strokeWidth = 17304;
    @StyleableRes
    public static final int MockView_mock_diagonalsColor = 17305;
    @StyleableRes
    public static final int MockView_mock_label = 17306;
    @StyleableRes
    public static final int MockView_mock_labelBackgroundColor = 17307;
    @StyleableRes
    public static final int MockView_mock_labelColor = 17308;
    @StyleableRes
    public static final int MockView_mock_showDiagonals = 17309;
    @StyleableRes
    public static final int MockView_mock_showLabel = 17310;
    @StyleableRes
    public static final int Motion_animate_relativeTo = 17311;
    /**
     * After Motion_drawPath (17312) the next field here is MotionHelper_onHide at 17317. The
     * values 17313 to 17316 are not assigned in this class. Any code that walks the range by
     * counting up from one field to the next would land on numbers no field here holds.
     */
    @StyleableRes
    public static final int Motion_drawPath = 17312;
    /**
     * The MotionHelper group starts at 17317 and is followed directly by MotionLayout at
     * 17319. From here to the end the values again rise by one per field, up to 17329.
     */
    @StyleableRes
    public static final int MotionHelper_onHide = 17317;
    @StyleableRes
    public static final int MotionHelper_onShow = 17318;
    @StyleableRes
    public static final int MotionLayout_applyMotionScene = 17319;
    @StyleableRes
    public static final int MotionLayout_currentState = 17320;
    @StyleableRes
    public static final int MotionLayout_layoutDescription = 17321;
    @StyleableRes
    public static final int MotionLayout_motionDebug = 17322;
    @StyleableRes
    public static final int MotionLayout_motionProgress = 17323;
    @StyleableRes
    public static final int MotionLayout_showPaths = 17324;
    @StyleableRes
    public static final int MotionScene_defaultDuration = 17325;
    @StyleableRes
    public static final int MotionScene_layoutDuringTransition = 17326;
    @StyleableRes
    public static final int MotionTelltales_telltales_tailColor = 17327;
    @StyleableRes
    public static final int MotionTelltales_telltales_tailScale = 17328;
    /**
     * MotionTelltales_telltales_velocityMode holds 17329, the highest value in this holder. A
     * field added after it with a higher number does not shift any value above it. Renumbering
     * an existing field would require recompiling every reader, as each value is inlined at
     * compile time.
     */
    @StyleableRes
    public static final int MotionTelltales_telltales_velocityMode = 17329;

    /**
     * Holds styleable attribute index constants.
     */
    /**
     * Every field here is a static final int with a constant initializer, so the Java compiler
     * inlines its value into each class that reads it. Changing a value here does not reach those
     * classes until they are recompiled.
     */
    /**
     * The 264 values start here and end at 17589. The range 17313 to 17589 has 277 slots, and
     * the 13 unused ones are 17317 through 17329.
     */
    @StyleableRes
    public static final int Motion_motionPathRotate = 17313;
    @StyleableRes
    public static final int Motion_motionStagger = 17314;
    @StyleableRes
    public static final int Motion_pathMotionArc = 17315;
    @StyleableRes
    public static final int Motion_transitionEasing = 17316;
    /**
     * The value jumps from 17316 to 17330 here. Nothing in this class uses 17317 to 17329, so
     * the one-step rise between groups does not hold at this boundary.
     */
    @StyleableRes
    public static final int MultiInputLayout_multiInputRight_tip = 17330;
    @StyleableRes
    public static final int MultiInputLayout_multiInput_hint = 17331;
    @StyleableRes
    public static final int MultiInputLayout_multiInput_maxLength = 17332;
    @StyleableRes
    public static final int MultiInputLayout_multiInput_text = 17333;
    @StyleableRes
    public static final int MultiInputLayout_multiInput_type = 17334;
    /**
     * Names with an android_ part after the group name sort among the other attributes by
     * plain string order. In this group they get 17335 and 17336, before the unprefixed
     * entries and entryValues at 17337 and 17338.
     */
    @StyleableRes
    public static final int MultiSelectListPreference_android_entries = 17335;
    @StyleableRes
    public static final int MultiSelectListPreference_android_entryValues = 17336;
    @StyleableRes
    public static final int MultiSelectListPreference_entries = 17337;
    @StyleableRes
    public static final int MultiSelectListPreference_entryValues = 17338;
    @StyleableRes
    public static final int MultiStateView_msv_animateViewChanges = 17339;
    @StyleableRes
    public static final int MultiStateView_msv_emptyView = 17340;
    @StyleableRes
    public static final int MultiStateView_msv_errorView = 17341;
    /**
     * errorView2 follows errorView because the shorter name is a prefix of the longer one. It
     * gets 17342, one above 17341.
     */
    @StyleableRes
    public static final int MultiStateView_msv_errorView2 = 17342;
    @StyleableRes
    public static final int MultiStateView_msv_loadingView = 17343;
    @StyleableRes
    public static final int MultiStateView_msv_loginCollection = 17344;
    @StyleableRes
    public static final int MultiStateView_msv_loginHistory = 17345;
    @StyleableRes
    public static final int MultiStateView_msv_noDataCollection = 17346;
    @StyleableRes
    public static final int MultiStateView_msv_noDataHistory = 17347;
    @StyleableRes
    public static final int MultiStateView_msv_viewState = 17348;
    /**
     * From here on, each group continues exactly one above the last value of the group before
     * it. For example, MultiStateView ends at 17348 and NavigationBarView starts at 17349.
     */
    @StyleableRes
    public static final int NavigationBarView_backgroundTint = 17349;
    @StyleableRes
    public static final int NavigationBarView_elevation = 17350;
    @StyleableRes
    public static final int NavigationBarView_itemBackground = 17351;
    @StyleableRes
    public static final int NavigationBarView_itemIconSize = 17352;
    @StyleableRes
    public static final int NavigationBarView_itemIconTint = 17353;
    @StyleableRes
    public static final int NavigationBarView_itemRippleColor = 17354;
    @StyleableRes
    public static final int NavigationBarView_itemTextAppearanceActive = 17355;
    @StyleableRes
    public static final int NavigationBarView_itemTextAppearanceInactive = 17356;
    @StyleableRes
    public static final int NavigationBarView_itemTextColor = 17357;
    @StyleableRes
    public static final int NavigationBarView_labelVisibilityMode = 17358;
    @StyleableRes
    public static final int NavigationBarView_menu = 17359;
    /**
     * Groups come in ASCII name order, so NavigationBarView, NavigationRailView and
     * NavigationView follow each other here. NavigationRailView holds only 17360 and 17361.
     */
    @StyleableRes
    public static final int NavigationRailView_headerLayout = 17360;
    @StyleableRes
    public static final int NavigationRailView_menuGravity = 17361;
    @StyleableRes
    public static final int NavigationView_android_background = 17362;
    @StyleableRes
    public static final int NavigationView_android_fitsSystemWindows = 17363;
    @StyleableRes
    public static final int NavigationView_android_maxWidth = 17364;
    @StyleableRes
    public static final int NavigationView_elevation = 17365;
    @StyleableRes
    public static final int NavigationView_headerLayout = 17366;
    @StyleableRes
    public static final int NavigationView_itemBackground = 17367;
    @StyleableRes
    public static final int NavigationView_itemHorizontalPadding = 17368;
    @StyleableRes
    public static final int NavigationView_itemIconPadding = 17369;
    @StyleableRes
    public static final int NavigationView_itemIconSize = 17370;
    @StyleableRes
    public static final int NavigationView_itemIconTint = 17371;
    @StyleableRes
    public static final int NavigationView_itemMaxLines = 17372;
    @StyleableRes
    public static final int NavigationView_itemShapeAppearance = 17373;
    @StyleableRes
    public static final int NavigationView_itemShapeAppearanceOverlay = 17374;
    @StyleableRes
    public static final int NavigationView_itemShapeFillColor = 17375;
    @StyleableRes
    public static final int NavigationView_itemShapeInsetBottom = 17376;
    @StyleableRes
    public static final int NavigationView_itemShapeInsetEnd = 17377;
    @StyleableRes
    public static final int NavigationView_itemShapeInsetStart = 17378;
    @StyleableRes
    public static final int NavigationView_itemShapeInsetTop = 17379;
    @StyleableRes
    public static final int NavigationView_itemTextAppearance = 17380;
    @StyleableRes
    public static final int NavigationView_itemTextColor = 17381;
    @StyleableRes
    public static final int NavigationView_menu = 17382;
    @StyleableRes
    public static final int NavigationView_shapeAppearance = 17383;
    @StyleableRes
    public static final int NavigationView_shapeAppearanceOverlay = 17384;
    @StyleableRes
    public static final int NewMessageItemView_newMessageDate = 17385;
    @StyleableRes
    public static final int NewMessageItemView_newMessageDescription = 17386;
    @StyleableRes
    public static final int NewMessageItemView_newMessageIcon = 17387;
    @StyleableRes
    public static final int NewMessageItemView_newMessageTitle = 17388;
    @StyleableRes
    public static final int NewMessageItemView_showDivide = 17389;
    @StyleableRes
    public static final int NewMessageItemView_showRedPoint = 17390;
    @StyleableRes
    public static final int NumberPicker_android_labelTextSize = 17391;
    @StyleableRes
    public static final int NumberPicker_android_text = 17392;
    @StyleableRes
    public static final int NumberPicker_android_textColorHighlight = 17393;
    @StyleableRes
    public static final int NumberPicker_android_textColorHint = 17394;
    @StyleableRes
    public static final int NumberPicker_labelPadding = 17395;
    @StyleableRes
    public static final int NumberPicker_labelTextColor = 17396;
    @StyleableRes
    public static final int NumberPicker_textSizeHighlight = 17397;
    @StyleableRes
    public static final int NumberPicker_textSizeHint = 17398;
    @StyleableRes
    public static final int OctFlickerProgressBar_octBorderWidth = 17399;
    @StyleableRes
    public static final int OctFlickerProgressBar_octLoadingColor = 17400;
    @StyleableRes
    public static final int OctFlickerProgressBar_octRadius = 17401;
    @StyleableRes
    public static final int OctFlickerProgressBar_octStopColor = 17402;
    @StyleableRes
    public static final int OctFlickerProgressBar_octTextSize = 17403;
    @StyleableRes
    public static final int OnClick_clickAction = 17404;
    @StyleableRes
    public static final int OnClick_targetId = 17405;
    @StyleableRes
    public static final int OnSwipe_dragDirection = 17406;
    @StyleableRes
    public static final int OnSwipe_dragScale = 17407;
    @StyleableRes
    public static final int OnSwipe_dragThreshold = 17408;
    @StyleableRes
    public static final int OnSwipe_limitBoundsTo = 17409;
    @StyleableRes
    public static final int OnSwipe_maxAcceleration = 17410;
    @StyleableRes
    public static final int OnSwipe_maxVelocity = 17411;
    @StyleableRes
    public static final int OnSwipe_moveWhenScrollAtTop = 17412;
    @StyleableRes
    public static final int OnSwipe_nestedScrollFlags = 17413;
    @StyleableRes
    public static final int OnSwipe_onTouchUp = 17414;
    @StyleableRes
    public static final int OnSwipe_touchAnchorId = 17415;
    @StyleableRes
    public static final int OnSwipe_touchAnchorSide = 17416;
    @StyleableRes
    public static final int OnSwipe_touchRegionId = 17417;
    @StyleableRes
    public static final int OverflowMenuButton_android_drawableTop = 17418;
    @StyleableRes
    public static final int OverflowMenuButton_android_text = 17419;
    /**
     * The capital letters in PPSBannerView sort before the lowercase e in PersonalEntryView.
     * That puts both PPS groups, 17420 to 17422, ahead of PersonalEntryView.
     */
    @StyleableRes
    public static final int PPSBannerView_hiad_adId = 17420;
    @StyleableRes
    public static final int PPSBannerView_hiad_bannerSize = 17421;
    @StyleableRes
    public static final int PPSRoundCornerLayout_hiad_roundCorner = 17422;
    @StyleableRes
    public static final int PersonalEntryView_personal_entry_des = 17423;
    @StyleableRes
    public static final int PersonalEntryView_personal_entry_icon = 17424;
    @StyleableRes
    public static final int PersonalEntryView_personal_entry_icon_show = 17425;
    @StyleableRes
    public static final int PersonalEntryView_personal_entry_left_icon_color = 17426;
    @StyleableRes
    public static final int PersonalEntryView_personal_entry_title = 17427;
    @StyleableRes
    public static final int PhotoTipView_tip_desc = 17428;
    @StyleableRes
    public static final int PhotoTipView_tip_index = 17429;
    @StyleableRes
    public static final int PlaceholderDrawablePadding_android_bottom = 17430;
    @StyleableRes
    public static final int PlaceholderDrawablePadding_android_left = 17431;
    @StyleableRes
    public static final int PlaceholderDrawablePadding_android_right = 17432;
    @StyleableRes
    public static final int PlaceholderDrawablePadding_android_top = 17433;
    @StyleableRes
    public static final int PlaceholderDrawableSize_android_height = 17434;
    @StyleableRes
    public static final int PlaceholderDrawableSize_android_width = 17435;
    @StyleableRes
    public static final int PopupWindow_android_popupAnimationStyle = 17436;
    @StyleableRes
    public static final int PopupWindow_android_popupBackground = 17437;
    @StyleableRes
    public static final int PopupWindow_overlapAnchor = 17438;
    /**
     * PopupWindowBackgroundState comes right after PopupWindow because the shorter group name
     * sorts first. Its single attribute takes 17439.
     */
    @StyleableRes
    public static final int PopupWindowBackgroundState_state_above_anchor = 17439;
    /**
     * Preference runs 17440 to 17475, which is 36 attributes. Its android_ entries, 17442 to
     * 17457, sit between allowDividerBelow and defaultValue in string order.
     */
    @StyleableRes
    public static final int Preference_allowDividerAbove = 17440;
    @StyleableRes
    public static final int Preference_allowDividerBelow = 17441;
    @StyleableRes
    public static final int Preference_android_defaultValue = 17442;
    @StyleableRes
    public static final int Preference_android_dependency = 17443;
    @StyleableRes
    public static final int Preference_android_enabled = 17444;
    @StyleableRes
    public static final int Preference_android_fragment = 17445;
    @StyleableRes
    public static final int Preference_android_icon = 17446;
    @StyleableRes
    public static final int Preference_android_iconSpaceReserved = 17447;
    @StyleableRes
    public static final int Preference_android_key = 17448;
    @StyleableRes
    public static final int Preference_android_layout = 17449;
    @StyleableRes
    public static final int Preference_android_order = 17450;
    @StyleableRes
    public static final int Preference_android_persistent = 17451;
    @StyleableRes
    public static final int Preference_android_selectable = 17452;
    @StyleableRes
    public static final int Preference_android_shouldDisableView = 17453;
    @StyleableRes
    public static final int Preference_android_singleLineTitle = 17454;
    @StyleableRes
    public static final int Preference_android_summary = 17455;
    @StyleableRes
    public static final int Preference_android_title = 17456;
    @StyleableRes
    public static final int Preference_android_widgetLayout = 17457;
    @StyleableRes
    public static final int Preference_defaultValue = 17458;
    @StyleableRes
    public static final int Preference_dependency = 17459;
    @StyleableRes
    public static final int Preference_enableCopying = 17460;
    @StyleableRes
    public static final int Preference_enabled = 17461;
    @StyleableRes
    public static final int Preference_fragment = 17462;
    @StyleableRes
    public static final int Preference_icon = 17463;
    @StyleableRes
    public static final int Preference_iconSpaceReserved = 17464;
    @StyleableRes
    public static final int Preference_isPreferenceVisible = 17465;
    @StyleableRes
    public static final int Preference_key = 17466;
    @StyleableRes
    public static final int Preference_layout = 17467;
    @StyleableRes
    public static final int Preference_order = 17468;
    @StyleableRes
    public static final int Preference_persistent = 17469;
    @StyleableRes
    public static final int Preference_selectable = 17470;
    @StyleableRes
    public static final int Preference_shouldDisableView = 17471;
    @StyleableRes
    public static final int Preference_singleLineTitle = 17472;
    @StyleableRes
    public static final int Preference_summary = 17473;
    @StyleableRes
    public static final int Preference_title = 17474;
    @StyleableRes
    public static final int Preference_widgetLayout = 17475;
    /**
     * PreferenceFragment follows the whole Preference group, not the point where its name
     * would fall by ASCII order against Preference_. Sorting here is by group name first and
     * then by attribute name, not by the full field name.
     */
    @StyleableRes
    public static final int PreferenceFragment_allowDividerAfterLastItem = 17476;
    @StyleableRes
    public static final int PreferenceFragment_android_divider = 17477;
    @StyleableRes
    public static final int PreferenceFragment_android_dividerHeight = 17478;
    @StyleableRes
    public static final int PreferenceFragment_android_layout = 17479;
    /**
     * PreferenceFragmentCompat repeats the four attributes of PreferenceFragment, offset by
     * exactly 4. For example, allowDividerAfterLastItem is 17476 there and 17480 here.
     */
    @StyleableRes
    public static final int PreferenceFragmentCompat_allowDividerAfterLastItem = 17480;
    @StyleableRes
    public static final int PreferenceFragmentCompat_android_divider = 17481;
    @StyleableRes
    public static final int PreferenceFragmentCompat_android_dividerHeight = 17482;
    @StyleableRes
    public static final int PreferenceFragmentCompat_android_layout = 17483;
    @StyleableRes
    public static final int PreferenceGroup_android_orderingFromXml = 17484;
    @StyleableRes
    public static final int PreferenceGroup_initialExpandedChildrenCount = 17485;
    @StyleableRes
    public static final int PreferenceGroup_orderingFromXml = 17486;
    /**
     * The android_maxHeight and android_maxWidth entries, 17487 and 17488, are separate
     * constants from maxHeight and maxWidth, 17489 and 17490. Each pair has its own value and
     * they do not alias.
     */
    @StyleableRes
    public static final int PreferenceImageView_android_maxHeight = 17487;
    @StyleableRes
    public static final int PreferenceImageView_android_maxWidth = 17488;
    @StyleableRes
    public static final int PreferenceImageView_maxHeight = 17489;
    @StyleableRes
    public static final int PreferenceImageView_maxWidth = 17490;
    @StyleableRes
    public static final int PreferenceTheme_checkBoxPreferenceStyle = 17491;
    @StyleableRes
    public static final int PreferenceTheme_dialogPreferenceStyle = 17492;
    @StyleableRes
    public static final int PreferenceTheme_dropdownPreferenceStyle = 17493;
    @StyleableRes
    public static final int PreferenceTheme_editTextPreferenceStyle = 17494;
    @StyleableRes
    public static final int PreferenceTheme_preferenceCategoryStyle = 17495;
    @StyleableRes
    public static final int PreferenceTheme_preferenceCategoryTitleTextAppearance = 17496;
    @StyleableRes
    public static final int PreferenceTheme_preferenceFragmentCompatStyle = 17497;
    @StyleableRes
    public static final int PreferenceTheme_preferenceFragmentListStyle = 17498;
    @StyleableRes
    public static final int PreferenceTheme_preferenceFragmentStyle = 17499;
    @StyleableRes
    public static final int PreferenceTheme_preferenceInformationStyle = 17500;
    @StyleableRes
    public static final int PreferenceTheme_preferenceScreenStyle = 17501;
    @StyleableRes
    public static final int PreferenceTheme_preferenceStyle = 17502;
    @StyleableRes
    public static final int PreferenceTheme_preferenceTheme = 17503;
    @StyleableRes
    public static final int PreferenceTheme_seekBarPreferenceStyle = 17504;
    @StyleableRes
    public static final int PreferenceTheme_switchPreferenceCompatStyle = 17505;
    @StyleableRes
    public static final int PreferenceTheme_switchPreferenceStyle = 17506;
    @StyleableRes
    public static final int ProgressBar_indeterminateFramesCount = 17507;
    @StyleableRes
    public static final int ProgressBar_indeterminateFramesDuration = 17508;
    @StyleableRes
    public static final int ProgressLineView_endCircleAlpha = 17509;
    @StyleableRes
    public static final int ProgressLineView_endCircleColor = 17510;
    @StyleableRes
    public static final int ProgressLineView_endCircleSize = 17511;
    @StyleableRes
    public static final int ProgressLineView_endIsCircle = 17512;
    @StyleableRes
    public static final int ProgressLineView_midCircleAlpha = 17513;
    @StyleableRes
    public static final int ProgressLineView_midCircleColor = 17514;
    @StyleableRes
    public static final int ProgressLineView_midCircleSize = 17515;
    @StyleableRes
    public static final int ProgressLineView_midIsCircle = 17516;
    @StyleableRes
    public static final int ProgressLineView_progressLineAlpha = 17517;
    @StyleableRes
    public static final int ProgressLineView_progressLineColor = 17518;
    @StyleableRes
    public static final int ProgressLineView_startCircleAlpha = 17519;
    @StyleableRes
    public static final int ProgressLineView_startCircleColor = 17520;
    @StyleableRes
    public static final int ProgressLineView_startCircleSize = 17521;
    @StyleableRes
    public static final int ProgressLineView_startIsCircle = 17522;
    @StyleableRes
    public static final int ProgressWheel_barColor = 17523;
    @StyleableRes
    public static final int ProgressWheel_barSpinCycleTime = 17524;
    @StyleableRes
    public static final int ProgressWheel_barWidth = 17525;
    @StyleableRes
    public static final int ProgressWheel_circleRadius = 17526;
    @StyleableRes
    public static final int ProgressWheel_fillRadius = 17527;
    @StyleableRes
    public static final int ProgressWheel_progressIndeterminate = 17528;
    @StyleableRes
    public static final int ProgressWheel_rimColor = 17529;
    @StyleableRes
    public static final int ProgressWheel_rimWidth = 17530;
    @StyleableRes
    public static final int ProgressWheel_spinSpeed = 17531;
    @StyleableRes
    public static final int PropertySet_android_alpha = 17532;
    @StyleableRes
    public static final int PropertySet_android_visibility = 17533;
    @StyleableRes
    public static final int PropertySet_layout_constraintTag = 17534;
    @StyleableRes
    public static final int PropertySet_motionProgress = 17535;
    @StyleableRes
    public static final int PropertySet_visibilityMode = 17536;
    @StyleableRes
    public static final int PtrClassicHeader_ptr_rotate_ani_time = 17537;
    @StyleableRes
    public static final int PtrFrameLayout_ptr_content = 17538;
    @StyleableRes
    public static final int PtrFrameLayout_ptr_duration_to_close = 17539;
    @StyleableRes
    public static final int PtrFrameLayout_ptr_duration_to_close_header = 17540;
    @StyleableRes
    public static final int PtrFrameLayout_ptr_header = 17541;
    @StyleableRes
    public static final int PtrFrameLayout_ptr_keep_header_when_refresh = 17542;
    @StyleableRes
    public static final int PtrFrameLayout_ptr_pull_to_fresh = 17543;
    @StyleableRes
    public static final int PtrFrameLayout_ptr_ratio_of_header_height_to_refresh = 17544;
    @StyleableRes
    public static final int PtrFrameLayout_ptr_resistance = 17545;
    @StyleableRes
    public static final int RadialViewGroup_materialCircleRadius = 17546;
    @StyleableRes
    public static final int RadioButtonPreference_android_layout = 17547;
    @StyleableRes
    public static final int RadioButtonPreference_android_widgetLayout = 17548;
    @StyleableRes
    public static final int RadioSetPreferenceCategory_primaryKey = 17549;
    /**
     * The attribute names in this group end in Radiu, and they are used exactly as spelled.
     */
    @StyleableRes
    public static final int RadiusCardView_rcv_bottomLeftRadiu = 17550;
    @StyleableRes
    public static final int RadiusCardView_rcv_bottomRightRadiu = 17551;
    @StyleableRes
    public static final int RadiusCardView_rcv_topLeftRadiu = 17552;
    @StyleableRes
    public static final int RadiusCardView_rcv_topRightRadiu = 17553;
    @StyleableRes
    public static final int RangeSlider_minSeparation = 17554;
    @StyleableRes
    public static final int RangeSlider_values = 17555;
    @StyleableRes
    public static final int ReaperProgressButton_reaper_completeColor = 17556;
    @StyleableRes
    public static final int ReaperProgressButton_reaper_downloadedColor = 17557;
    @StyleableRes
    public static final int ReaperProgressButton_reaper_normalColor = 17558;
    @StyleableRes
    public static final int ReaperProgressButton_reaper_pbRadius = 17559;
    @StyleableRes
    public static final int ReaperProgressButton_reaper_retryColor = 17560;
    @StyleableRes
    public static final int ReaperProgressButton_reaper_textColor = 17561;
    @StyleableRes
    public static final int ReaperProgressButton_reaper_textCoverColor = 17562;
    @StyleableRes
    public static final int ReaperProgressButton_reaper_unDownloadColor = 17563;
    @StyleableRes
    public static final int ReaperRoundishImageView_reaper_cornerRadius = 17564;
    @StyleableRes
    public static final int ReaperRoundishImageView_reaper_roundedCorners = 17565;
    /**
     * Reaper_LottieAnimationView sorts after ReaperRoundishImageView because an underscore
     * ranks above a capital R in ASCII. That is why its values, 17566 to 17577, come after
     * 17565.
     */
    @StyleableRes
    public static final int Reaper_LottieAnimationView_reaper_lottie_autoPlay = 17566;
    @StyleableRes
    public static final int Reaper_LottieAnimationView_reaper_lottie_colorFilter = 17567;
    @StyleableRes
    public static final int Reaper_LottieAnimationView_reaper_lottie_enableMergePathsForKitKatAndAbove = 17568;
    @StyleableRes
    public static final int Reaper_LottieAnimationView_reaper_lottie_fileName = 17569;
    @StyleableRes
    public static final int Reaper_LottieAnimationView_reaper_lottie_imageAssetsFolder = 17570;
    @StyleableRes
    public static final int Reaper_LottieAnimationView_reaper_lottie_loop = 17571;
    @StyleableRes
    public static final int Reaper_LottieAnimationView_reaper_lottie_progress = 17572;
    @StyleableRes
    public static final int Reaper_LottieAnimationView_reaper_lottie_rawRes = 17573;
    @StyleableRes
    public static final int Reaper_LottieAnimationView_reaper_lottie_repeatCount = 17574;
    @StyleableRes
    public static final int Reaper_LottieAnimationView_reaper_lottie_repeatMode = 17575;
    @StyleableRes
    public static final int Reaper_LottieAnimationView_reaper_lottie_scale = 17576;
    @StyleableRes
    public static final int Reaper_LottieAnimationView_reaper_lottie_url = 17577;
    @StyleableRes
    public static final int RecycleListView_paddingBottomNoButtons = 17578;
    @StyleableRes
    public static final int RecycleListView_paddingTopNoTitle = 17579;
    @StyleableRes
    public static final int RecyclerView_android_clipToPadding = 17580;
    @StyleableRes
    public static final int RecyclerView_android_descendantFocusability = 17581;
    @StyleableRes
    public static final int RecyclerView_android_orientation = 17582;
    @StyleableRes
    public static final int RecyclerView_fastScrollEnabled = 17583;
    @StyleableRes
    public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 17584;
    @StyleableRes
    public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 17585;
    @StyleableRes
    public static final int RecyclerView_fastScrollVerticalThumbDrawable = 17586;
    @StyleableRes
    public static final int RecyclerView_fastScrollVerticalTrackDrawable = 17587;
    @StyleableRes
    public static final int RecyclerView_layoutManager = 17588;
    /**
     * This is the highest value in the class. A new constant added after it and kept in the
     * same pattern would take 17590, unless it reuses an unused slot from 17317 to 17329.
     */
    @StyleableRes
    public static final int RecyclerView_reverseLayout = 17589;

    /**
     * CollapsingToolbarLayout covers 12225 to 12241, seventeen entries. The two
     * CollapsingToolbarLayout_Layout names come right after at 12242 and 12243. A group's
     * "_Layout" companion therefore follows the whole parent group rather than its
     * alphabetical place, where "Layout" would sort before "toolbarId". The same placement
     * holds for CoordinatorLayout and the FloatingActionButton behavior entries below.
     */
    public static final int   CollapsingToolbarLayout_collapsedTitleGravity                   = 12225;
    public static final int   CollapsingToolbarLayout_collapsedTitleTextAppearance            = 12226;
    public static final int   CollapsingToolbarLayout_contentScrim                            = 12227;
    public static final int   CollapsingToolbarLayout_expandedTitleGravity                    = 12228;
    public static final int   CollapsingToolbarLayout_expandedTitleMargin                     = 12229;
    public static final int   CollapsingToolbarLayout_expandedTitleMarginBottom               = 12230;
    public static final int   CollapsingToolbarLayout_expandedTitleMarginEnd                  = 12231;
    public static final int   CollapsingToolbarLayout_expandedTitleMarginStart                = 12232;
    public static final int   CollapsingToolbarLayout_expandedTitleMarginTop                  = 12233;
    public static final int   CollapsingToolbarLayout_expandedTitleTextAppearance             = 12234;
    public static final int   CollapsingToolbarLayout_maxLines                                = 12235;
    public static final int   CollapsingToolbarLayout_scrimAnimationDuration                  = 12236;
    public static final int   CollapsingToolbarLayout_scrimVisibleHeightTrigger               = 12237;
    public static final int   CollapsingToolbarLayout_statusBarScrim                          = 12238;
    public static final int   CollapsingToolbarLayout_title                                   = 12239;
    public static final int   CollapsingToolbarLayout_titleEnabled                            = 12240;
    public static final int   CollapsingToolbarLayout_toolbarId                               = 12241;
    /**
     * ColorStateListItem_alpha (12244) and ColorStateListItem_android_alpha (12245) are
     * separate constants. The android_ part of the name keeps them apart, and one cannot stand
     * in for the other.
     */
    public static final int   ColorStateListItem_alpha                                        = 12244;
    public static final int   ColorStateListItem_android_alpha                                = 12245;
    public static final int   ColorStateListItem_android_color                                = 12246;
    public static final int   CompatTextView_textAllCaps                                      = 12247;
    public static final int   CompoundButton_android_button                                   = 12248;
    public static final int   CompoundButton_buttonCompat                                     = 12249;
    public static final int   CompoundButton_buttonTint                                       = 12250;
    public static final int   CompoundButton_buttonTintMode                                   = 12251;
    /**
     * ConstraintLayout_Layout spans 12252 to 12311, sixty entries. Most of its attribute names
     * reappear under ConstraintSet, but the gap between matching names is not constant.
     * barrierAllowsGoneWidgets differs by 12341 − 12257 = 84, while layout_constrainedHeight
     * differs by 12345 − 12262 = 83. The second gap is one smaller because ConstraintSet has
     * no constraintSet entry. A value in one group cannot be turned into its partner by adding
     * a single offset.
     */
    public static final int   ConstraintLayout_Layout_android_maxHeight                       = 12252;
    public static final int   ConstraintLayout_Layout_android_maxWidth                        = 12253;
    public static final int   ConstraintLayout_Layout_android_minHeight                       = 12254;
    public static final int   ConstraintLayout_Layout_android_minWidth                        = 12255;
    public static final int   ConstraintLayout_Layout_android_orientation                     = 12256;
    public static final int   ConstraintLayout_Layout_barrierAllowsGoneWidgets                = 12257;
    public static final int   ConstraintLayout_Layout_barrierDirection                        = 12258;
    public static final int   ConstraintLayout_Layout_chainUseRtl                              = 12259;
    public static final int   ConstraintLayout_Layout_constraintSet                           = 12260;
    public static final int   ConstraintLayout_Layout_constraint_referenced_ids               = 12261;
    public static final int   ConstraintLayout_Layout_layout_constrainedHeight                = 12262;
    public static final int   ConstraintLayout_Layout_layout_constrainedWidth                 = 12263;
    public static final int   ConstraintLayout_Layout_layout_constraintBaseline_creator       = 12264;
    public static final int   ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf  = 12265;
    public static final int   ConstraintLayout_Layout_layout_constraintBottom_creator          = 12266;
    public static final int   ConstraintLayout_Layout_layout_constraintBottom_toBottomOf      = 12267;
    public static final int   ConstraintLayout_Layout_layout_constraintBottom_toTopOf         = 12268;
    public static final int   ConstraintLayout_Layout_layout_constraintCircle                  = 12269;
    public static final int   ConstraintLayout_Layout_layout_constraintCircleAngle             = 12270;
    public static final int   ConstraintLayout_Layout_layout_constraintCircleRadius            = 12271;
    public static final int   ConstraintLayout_Layout_layout_constraintDimensionRatio          = 12272;
    public static final int   ConstraintLayout_Layout_layout_constraintEnd_toEndOf             = 12273;
    public static final int   ConstraintLayout_Layout_layout_constraintEnd_toStartOf           = 12274;
    public static final int   ConstraintLayout_Layout_layout_constraintGuide_begin             = 12275;
    public static final int   ConstraintLayout_Layout_layout_constraintGuide_end               = 12276;
    public static final int   ConstraintLayout_Layout_layout_constraintGuide_percent           = 12277;
    public static final int   ConstraintLayout_Layout_layout_constraintHeight_default          = 12278;
    public static final int   ConstraintLayout_Layout_layout_constraintHeight_max              = 12279;
    public static final int   ConstraintLayout_Layout_layout_constraintHeight_min              = 12280;
    public static final int   ConstraintLayout_Layout_layout_constraintHeight_percent          = 12281;
    public static final int   ConstraintLayout_Layout_layout_constraintHorizontal_bias         = 12282;
    public static final int   ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle   = 12283;
    public static final int   ConstraintLayout_Layout_layout_constraintHorizontal_weight       = 12284;
    public static final int   ConstraintLayout_Layout_layout_constraintLeft_creator            = 12285;
    public static final int   ConstraintLayout_Layout_layout_constraintLeft_toLeftOf           = 12286;
    public static final int   ConstraintLayout_Layout_layout_constraintLeft_toRightOf          = 12287;
    public static final int   ConstraintLayout_Layout_layout_constraintRight_creator           = 12288;
    public static final int   ConstraintLayout_Layout_layout_constraintRight_toLeftOf          = 12289;
    public static final int   ConstraintLayout_Layout_layout_constraintRight_toRightOf         = 12290;
    public static final int   ConstraintLayout_Layout_layout_constraintStart_toEndOf           = 12291;
    public static final int   ConstraintLayout_Layout_layout_constraintStart_toStartOf         = 12292;
    public static final int   ConstraintLayout_Layout_layout_constraintTop_creator             = 12293;
    public static final int   ConstraintLayout_Layout_layout_constraintTop_toBottomOf          = 12294;
    public static final int   ConstraintLayout_Layout_layout_constraintTop_toTopOf             = 12295;
    public static final int   ConstraintLayout_Layout_layout_constraintVertical_bias           = 12296;
    public static final int   ConstraintLayout_Layout_layout_constraintVertical_chainStyle     = 12297;
    public static final int   ConstraintLayout_Layout_layout_constraintVertical_weight         = 12298;
    public static final int   ConstraintLayout_Layout_layout_constraintWidth_default            = 12299;
    public static final int   ConstraintLayout_Layout_layout_constraintWidth_max                = 12300;
    public static final int   ConstraintLayout_Layout_layout_constraintWidth_min                = 12301;
    public static final int   ConstraintLayout_Layout_layout_constraintWidth_percent            = 12302;
    public static final int   ConstraintLayout_Layout_layout_editor_absoluteX                   = 12303;
    public static final int   ConstraintLayout_Layout_layout_editor_absoluteY                   = 12304;
    public static final int   ConstraintLayout_Layout_layout_goneMarginBottom                   = 12305;
    public static final int   ConstraintLayout_Layout_layout_goneMarginEnd                      = 12306;
    public static final int   ConstraintLayout_Layout_layout_goneMarginLeft                     = 12307;
    public static final int   ConstraintLayout_Layout_layout_goneMarginRight                    = 12308;
    public static final int   ConstraintLayout_Layout_layout_goneMarginStart                    = 12309;
    public static final int   ConstraintLayout_Layout_layout_goneMarginTop                      = 12310;
    public static final int   ConstraintLayout_Layout_layout_optimizationLevel                  = 12311;
    /**
     * The two placeholder entries, 12312 and 12313, sit between ConstraintLayout_Layout and
     * ConstraintSet. Inserting anything in either neighbouring group would shift them too.
     */
    public static final int   ConstraintLayout_placeholder_content                            = 12312;
    public static final int   ConstraintLayout_placeholder_emptyVisibility                    = 12313;
    /**
     * ConstraintSet spans 12314 to 12393, eighty entries. Its first 27 lines, 12314 to 12340,
     * are android_ attributes, against 5 such lines at the head of ConstraintLayout_Layout.
     * That difference of 22, added to the 62 between the two starting values, gives the gap of
     * 84 for the first shared non-android name.
     */
    public static final int   ConstraintSet_android_alpha                                     = 12314;
    public static final int   ConstraintSet_android_elevation                                 = 12315;
    public static final int   ConstraintSet_android_id                                        = 12316;
    public static final int   ConstraintSet_android_layout_height                             = 12317;
    public static final int   ConstraintSet_android_layout_marginBottom                       = 12318;
    public static final int   ConstraintSet_android_layout_marginEnd                          = 12319;
    public static final int   ConstraintSet_android_layout_marginLeft                         = 12320;
    public static final int   ConstraintSet_android_layout_marginRight                        = 12321;
    public static final int   ConstraintSet_android_layout_marginStart                        = 12322;
    public static final int   ConstraintSet_android_layout_marginTop                          = 12323;
    public static final int   ConstraintSet_android_layout_width                              = 12324;
    public static final int   ConstraintSet_android_maxHeight                                 = 12325;
    public static final int   ConstraintSet_android_maxWidth                                  = 12326;
    public static final int   ConstraintSet_android_minHeight                                 = 12327;
    public static final int   ConstraintSet_android_minWidth                                  = 12328;
    public static final int   ConstraintSet_android_orientation                               = 12329;
    public static final int   ConstraintSet_android_rotation                                  = 12330;
    public static final int   ConstraintSet_android_rotationX                                 = 12331;
    public static final int   ConstraintSet_android_rotationY                                 = 12332;
    public static final int   ConstraintSet_android_scaleX                                    = 12333;
    public static final int   ConstraintSet_android_scaleY                                    = 12334;
    public static final int   ConstraintSet_android_transformPivotX                           = 12335;
    public static final int   ConstraintSet_android_transformPivotY                           = 12336;
    public static final int   ConstraintSet_android_translationX                              = 12337;
    public static final int   ConstraintSet_android_translationY                              = 12338;
    public static final int   ConstraintSet_android_translationZ                              = 12339;
    public static final int   ConstraintSet_android_visibility                                = 12340;
    public static final int   ConstraintSet_barrierAllowsGoneWidgets                          = 12341;
    public static final int   ConstraintSet_barrierDirection                                  = 12342;
    public static final int   ConstraintSet_chainUseRtl                                        = 12343;
    public static final int   ConstraintSet_constraint_referenced_ids                         = 12344;
    public static final int   ConstraintSet_layout_constrainedHeight                          = 12345;
    public static final int   ConstraintSet_layout_constrainedWidth                           = 12346;
    public static final int   ConstraintSet_layout_constraintBaseline_creator                 = 12347;
    public static final int   ConstraintSet_layout_constraintBaseline_toBaselineOf            = 12348;
    public static final int   ConstraintSet_layout_constraintBottom_creator                   = 12349;
    public static final int   ConstraintSet_layout_constraintBottom_toBottomOf                = 12350;
    public static final int   ConstraintSet_layout_constraintBottom_toTopOf                   = 12351;
    public static final int   ConstraintSet_layout_constraintCircle                            = 12352;
    public static final int   ConstraintSet_layout_constraintCircleAngle                       = 12353;
    public static final int   ConstraintSet_layout_constraintCircleRadius                      = 12354;
    public static final int   ConstraintSet_layout_constraintDimensionRatio                    = 12355;
    public static final int   ConstraintSet_layout_constraintEnd_toEndOf                       = 12356;
    public static final int   ConstraintSet_layout_constraintEnd_toStartOf                     = 12357;
    public static final int   ConstraintSet_layout_constraintGuide_begin                       = 12358;
    public static final int   ConstraintSet_layout_constraintGuide_end                         = 12359;
    public static final int   ConstraintSet_layout_constraintGuide_percent                     = 12360;
    public static final int   ConstraintSet_layout_constraintHeight_default                    = 12361;
    public static final int   ConstraintSet_layout_constraintHeight_max                        = 12362;
    public static final int   ConstraintSet_layout_constraintHeight_min                        = 12363;
    public static final int   ConstraintSet_layout_constraintHeight_percent                    = 12364;
    public static final int   ConstraintSet_layout_constraintHorizontal_bias                   = 12365;
    public static final int   ConstraintSet_layout_constraintHorizontal_chainStyle             = 12366;
    public static final int   ConstraintSet_layout_constraintHorizontal_weight                 = 12367;
    public static final int   ConstraintSet_layout_constraintLeft_creator                      = 12368;
    public static final int   ConstraintSet_layout_constraintLeft_toLeftOf                     = 12369;
    public static final int   ConstraintSet_layout_constraintLeft_toRightOf                    = 12370;
    public static final int   ConstraintSet_layout_constraintRight_creator                     = 12371;
    public static final int   ConstraintSet_layout_constraintRight_toLeftOf                    = 12372;
    public static final int   ConstraintSet_layout_constraintRight_toRightOf                   = 12373;
    public static final int   ConstraintSet_layout_constraintStart_toEndOf                     = 12374;
    public static final int   ConstraintSet_layout_constraintStart_toStartOf                   = 12375;
    public static final int   ConstraintSet_layout_constraintTop_creator                       = 12376;
    public static final int   ConstraintSet_layout_constraintTop_toBottomOf                    = 12377;
    public static final int   ConstraintSet_layout_constraintTop_toTopOf                       = 12378;
    public static final int   ConstraintSet_layout_constraintVertical_bias                     = 12379;
    public static final int   ConstraintSet_layout_constraintVertical_chainStyle               = 12380;
    public static final int   ConstraintSet_layout_constraintVertical_weight                   = 12381;
    public static final int   ConstraintSet_layout_constraintWidth_default                      = 12382;
    public static final int   ConstraintSet_layout_constraintWidth_max                          = 12383;
    public static final int   ConstraintSet_layout_constraintWidth_min                          = 12384;
    public static final int   ConstraintSet_layout_constraintWidth_percent                      = 12385;
    public static final int   ConstraintSet_layout_editor_absoluteX                             = 12386;
    public static final int   ConstraintSet_layout_editor_absoluteY                             = 12387;
    public static final int   ConstraintSet_layout_goneMarginBottom                             = 12388;
    public static final int   ConstraintSet_layout_goneMarginEnd                                = 12389;
    public static final int   ConstraintSet_layout_goneMarginLeft                               = 12390;
    public static final int   ConstraintSet_layout_goneMarginRight                              = 12391;
    public static final int   ConstraintSet_layout_goneMarginStart                              = 12392;
    public static final int   ConstraintSet_layout_goneMarginTop                                = 12393;
    /**
     * FSGifImageView comes before FloatingActionButton, which matches character-code order,
     * where uppercase 'S' (83) precedes lowercase 'l' (108). A case-insensitive order would
     * put it after. Re-sorting by that rule would change which number each of these lines
     * carries.
     */
    public static final int   FSGifImageView_auto_play                                        = 12460;
    public static final int   FSGifImageView_end_last_frame                                   = 12461;
    public static final int   FSGifImageView_gif_src                                          = 12462;
    public static final int   FSGifImageView_play_count                                       = 12463;
  }

  /**
   * In these names the underscores stand in for the dots of the dotted style names, so
   * Base_Theme_AppCompat names Base.Theme.AppCompat. A name with a real underscore, such as
   * AlertDialogLight_buttonBar, cannot be told apart from a dotted one by looking at the field.
   */
  public static final class style {
    /**
     * Values in this class run from 0x2a34 to 0x2acb with no gaps, one per field in listed
     * order. That is 0x2acb - 0x2a34 + 1 = 152 entries. As with styleable, order and
     * contiguity decide every value after an insertion.
     */
    public static final int AdvertTheme = 0x0000_2a34;
    public static final int AgreementDialog = 0x0000_2a35;
    /**
     * AlertDialogLight sorts before AlertDialog_AppCompat because L (0x4c) is less than the
     * underscore (0x5f) in character code. The list must keep this code-point order for values
     * to stay ascending.
     */
    public static final int AlertDialogLight = 0x0000_2a36;
    public static final int AlertDialogLight_Title = 0x0000_2a37;
    public static final int AlertDialogLight_buttonBar = 0x0000_2a38;
    /**
     * AlertDialog_AppCompat follows the whole AlertDialogLight family for the same reason. Any
     * later AlertDialogLight_ entry belongs above this line, not below it.
     */
    public static final int AlertDialog_AppCompat = 0x0000_2a39;
    public static final int AlertDialog_AppCompat_Light = 0x0000_2a3a;
    public static final int AlertDialog_SkinCompat = 0x0000_2a3b;
    public static final int AlphaAnimation = 0x0000_2a3c;
    public static final int AndroidThemeColorAccentYellow = 0x0000_2a3d;
    public static final int AnimationActivity = 0x0000_2a3e;
    public static final int AnimationTopActivity = 0x0000_2a3f;
    public static final int Animation_AppCompat_Dialog = 0x0000_2a40;
    public static final int Animation_AppCompat_DropDownUp = 0x0000_2a41;
    public static final int Animation_AppCompat_Tooltip = 0x0000_2a42;
    public static final int Animation_Design_BottomSheetDialog = 0x0000_2a43;
    public static final int Animation_MaterialComponents_BottomSheetDialog = 0x0000_2a44;
    public static final int AppBaseTheme = 0x0000_2a45;
    public static final int AppTheme = 0x0000_2a46;
    public static final int AppThemeNoTitleBar = 0x0000_2a47;
    public static final int BaseTheme = 0x0000_2a48;
    /**
     * The Base_ family starts here and runs through the end of the class. Its members are
     * ordered by the full name, so Base_TextAppearance_ entries come before Base_ThemeOverlay_
     * entries, and those before Base_Theme_ entries.
     */
    public static final int Base_AlertDialog_AppCompat = 0x0000_2a49;
    public static final int Base_AlertDialog_AppCompat_Light = 0x0000_2a4a;
    public static final int Base_Animation_AppCompat_Dialog = 0x0000_2a4b;
    public static final int Base_Animation_AppCompat_DropDownUp = 0x0000_2a4c;
    public static final int Base_Animation_AppCompat_Tooltip = 0x0000_2a4d;
    public static final int Base_CardView = 0x0000_2a4e;
    public static final int Base_DialogWindowTitleBackground_AppCompat = 0x0000_2a4f;
    public static final int Base_DialogWindowTitle_AppCompat = 0x0000_2a50;
    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 0x0000_2a51;
    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 0x0000_2a52;
    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 0x0000_2a53;
    public static final int Base_TextAppearance_AppCompat = 0x0000_2a54;
    public static final int Base_TextAppearance_AppCompat_Body1 = 0x0000_2a55;
    public static final int Base_TextAppearance_AppCompat_Body2 = 0x0000_2a56;
    public static final int Base_TextAppearance_AppCompat_Button = 0x0000_2a57;
    public static final int Base_TextAppearance_AppCompat_Caption = 0x0000_2a58;
    public static final int Base_TextAppearance_AppCompat_Display1 = 0x0000_2a59;
    public static final int Base_TextAppearance_AppCompat_Display2 = 0x0000_2a5a;
    public static final int Base_TextAppearance_AppCompat_Display3 = 0x0000_2a5b;
    public static final int Base_TextAppearance_AppCompat_Display4 = 0x0000_2a5c;
    public static final int Base_TextAppearance_AppCompat_Headline = 0x0000_2a5d;
    public static final int Base_TextAppearance_AppCompat_Inverse = 0x0000_2a5e;
    public static final int Base_TextAppearance_AppCompat_Large = 0x0000_2a5f;
    public static final int Base_TextAppearance_AppCompat_Large_Inverse = 0x0000_2a60;
    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 0x0000_2a61;
    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 0x0000_2a62;
    public static final int Base_TextAppearance_AppCompat_Medium = 0x0000_2a63;
    public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 0x0000_2a64;
    public static final int Base_TextAppearance_AppCompat_Menu = 0x0000_2a65;
    public static final int Base_TextAppearance_AppCompat_SearchResult = 0x0000_2a66;
    public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 0x0000_2a67;
    public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 0x0000_2a68;
    public static final int Base_TextAppearance_AppCompat_Small = 0x0000_2a69;
    public static final int Base_TextAppearance_AppCompat_Small_Inverse = 0x0000_2a6a;
    public static final int Base_TextAppearance_AppCompat_Subhead = 0x0000_2a6b;
    public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 0x0000_2a6c;
    public static final int Base_TextAppearance_AppCompat_Title = 0x0000_2a6d;
    public static final int Base_TextAppearance_AppCompat_Title_Inverse = 0x0000_2a6e;
    public static final int Base_TextAppearance_AppCompat_Tooltip = 0x0000_2a6f;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 0x0000_2a70;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 0x0000_2a71;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 0x0000_2a72;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 0x0000_2a73;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 0x0000_2a74;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 0x0000_2a75;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 0x0000_2a76;
    public static final int Base_TextAppearance_AppCompat_Widget_Button = 0x0000_2a77;
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 0x0000_2a78;
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 0x0000_2a79;
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 0x0000_2a7a;
    public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 0x0000_2a7b;
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 0x0000_2a7c;
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 0x0000_2a7d;
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 0x0000_2a7e;
    public static final int Base_TextAppearance_AppCompat_Widget_Switch = 0x0000_2a7f;
    public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 0x0000_2a80;
    public static final int Base_TextAppearance_MaterialComponents_Badge = 0x0000_2a81;
    public static final int Base_TextAppearance_MaterialComponents_Button = 0x0000_2a82;
    public static final int Base_TextAppearance_MaterialComponents_Headline6 = 0x0000_2a83;
    public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 0x0000_2a84;
    public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 0x0000_2a85;
    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 0x0000_2a86;
    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 0x0000_2a87;
    /**
     * Base_ThemeOverlay_ sorts before Base_Theme_ because O (0x4f) is less than the underscore
     * (0x5f). This is why the overlay entries sit above the plain theme entries although the
     * overlay name is longer.
     */
    public static final int Base_ThemeOverlay_AppCompat = 0x0000_2a88;
    public static final int Base_ThemeOverlay_AppCompat_ActionBar = 0x0000_2a89;
    public static final int Base_ThemeOverlay_AppCompat_Dark = 0x0000_2a8a;
    public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 0x0000_2a8b;
    public static final int Base_ThemeOverlay_AppCompat_Dialog = 0x0000_2a8c;
    public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 0x0000_2a8d;
    public static final int Base_ThemeOverlay_AppCompat_Light = 0x0000_2a8e;
    public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 0x0000_2a8f;
    public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 0x0000_2a90;
    public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 0x0000_2a91;
    public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 0x0000_2a92;
    public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 0x0000_2a93;
    public static final int Base_Theme_AppCompat = 0x0000_2a94;
    public static final int Base_Theme_AppCompat_CompactMenu = 0x0000_2a95;
    public static final int Base_Theme_AppCompat_Dialog = 0x0000_2a96;
    public static final int Base_Theme_AppCompat_DialogWhenLarge = 0x0000_2a97;
    public static final int Base_Theme_AppCompat_Dialog_Alert = 0x0000_2a98;
    public static final int Base_Theme_AppCompat_Dialog_FixedSize = 0x0000_2a99;
    public static final int Base_Theme_AppCompat_Dialog_MinWidth = 0x0000_2a9a;
    public static final int Base_Theme_AppCompat_Light = 0x0000_2a9b;
    public static final int Base_Theme_AppCompat_Light_DarkActionBar = 0x0000_2a9c;
    public static final int Base_Theme_AppCompat_Light_Dialog = 0x0000_2a9d;
    public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 0x0000_2a9e;
    public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 0x0000_2a9f;
    public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 0x0000_2aa0;
    public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 0x0000_2aa1;
    public static final int Base_Theme_MaterialComponents = 0x0000_2aa2;
    public static final int Base_Theme_MaterialComponents_Bridge = 0x0000_2aa3;
    public static final int Base_Theme_MaterialComponents_CompactMenu = 0x0000_2aa4;
    public static final int Base_Theme_MaterialComponents_Dialog = 0x0000_2aa5;
    public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 0x0000_2aa6;
    public static final int Base_Theme_MaterialComponents_Dialog_Alert = 0x0000_2aa7;
    public static final int Base_Theme_MaterialComponents_Dialog_Bridge = 0x0000_2aa8;
    public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 0x0000_2aa9;
    public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 0x0000_2aaa;
    public static final int Base_Theme_MaterialComponents_Light = 0x0000_2aab;
    public static final int Base_Theme_MaterialComponents_Light_Bridge = 0x0000_2aac;
    public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 0x0000_2aad;
    public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 0x0000_2aae;
    public static final int Base_Theme_MaterialComponents_Light_Dialog = 0x0000_2aaf;
    public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 0x0000_2ab0;
    public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 0x0000_2ab1;
    public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge = 0x0000_2ab2;
    public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 0x0000_2ab3;
    public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 0x0000_2ab4;
    /**
     * Base_Translucent sits between the Base_Theme_ and Base_V11_ entries because Tr sorts
     * after Th, and T sorts before V.
     */
    public static final int Base_Translucent = 0x0000_2ab5;
    /**
     * The Base_V11_, Base_V12_ and Base_V14_ entries are ordered by the digits as characters,
     * not as numbers. A Base_V9_ name would sort after all of them, since 9 (0x39) is greater
     * than 1 (0x31).
     */
    public static final int Base_V11_ThemeOverlay_AppCompat_Dialog = 0x0000_2ab6;
    public static final int Base_V11_Theme_AppCompat = 0x0000_2ab7;
    public static final int Base_V11_Theme_AppCompat_Dialog = 0x0000_2ab8;
    public static final int Base_V11_Theme_AppCompat_Light = 0x0000_2ab9;
    public static final int Base_V11_Theme_AppCompat_Light_Dialog = 0x0000_2aba;
    public static final int Base_V12_Widget_AppCompat_AutoCompleteTextView = 0x0000_2abb;
    public static final int Base_V12_Widget_AppCompat_EditText = 0x0000_2abc;
    public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 0x0000_2abd;
    public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 0x0000_2abe;
    public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 0x0000_2abf;
    public static final int Base_V14_Theme_AppCompat = 0x0000_2ac0;
    public static final int Base_V14_Theme_AppCompat_Dialog = 0x0000_2ac1;
    public static final int Base_V14_Theme_AppCompat_Light = 0x0000_2ac2;
    public static final int Base_V14_Theme_AppCompat_Light_Dialog = 0x0000_2ac3;
    public static final int Base_V14_Theme_MaterialComponents = 0x0000_2ac4;
    public static final int Base_V14_Theme_MaterialComponents_Bridge = 0x0000_2ac5;
    public static final int Base_V14_Theme_MaterialComponents_Dialog = 0x0000_2ac6;
    public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge = 0x0000_2ac7;
    public static final int Base_V14_Theme_MaterialComponents_Light = 0x0000_2ac8;
    public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 0x0000_2ac9;
    public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 0x0000_2aca;
    /**
     * This is the last style value, 0x2acb, exactly 151 steps above the first one, 0x2a34. An
     * entry appended after it takes 0x2acc without shifting any existing value.
     */
    public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 0x0000_2acb;

    /**
     * Style resource ids, from 15601 through 15794, 194 names with a step of one and no gaps. They
     * follow the same character-code name order as the string ids above.
     */
    @StyleRes
    public static final int Widget_MaterialComponents_TimePicker = 15601;
    @StyleRes
    public static final int Widget_MaterialComponents_TimePicker_Button = 15602;
    @StyleRes
    public static final int Widget_MaterialComponents_TimePicker_Clock = 15603;
    @StyleRes
    public static final int Widget_MaterialComponents_TimePicker_Display = 15604;
    @StyleRes
    public static final int Widget_MaterialComponents_TimePicker_Display_TextInputEditText = 15605;
    @StyleRes
    public static final int Widget_MaterialComponents_TimePicker_ImageButton = 15606;
    @StyleRes
    public static final int Widget_MaterialComponents_TimePicker_ImageButton_ShapeAppearance = 15607;
    @StyleRes
    public static final int Widget_MaterialComponents_Toolbar = 15608;
    @StyleRes
    public static final int Widget_MaterialComponents_Toolbar_Primary = 15609;
    @StyleRes
    public static final int Widget_MaterialComponents_Toolbar_PrimarySurface = 15610;
    @StyleRes
    public static final int Widget_MaterialComponents_Toolbar_Surface = 15611;
    @StyleRes
    public static final int Widget_MaterialComponents_Tooltip = 15612;
    @StyleRes
    public static final int Widget_MessageView = 15613;
    @StyleRes
    public static final int Widget_MessageView_Error = 15614;
    @StyleRes
    public static final int Widget_MessageView_Error_Dark = 15615;
    @StyleRes
    public static final int Widget_MessageView_Error_DayNight = 15616;
    @StyleRes
    public static final int Widget_MessageView_Guide = 15617;
    @StyleRes
    public static final int Widget_MessageView_Guide_Dark = 15618;
    @StyleRes
    public static final int Widget_MessageView_Guide_DayNight = 15619;
    @StyleRes
    public static final int Widget_MessageView_Warning = 15620;
    @StyleRes
    public static final int Widget_MessageView_Warning_Dark = 15621;
    @StyleRes
    public static final int Widget_MessageView_Warning_DayNight = 15622;
    @StyleRes
    public static final int Widget_NumberPicker = 15623;
    @StyleRes
    public static final int Widget_NumberPicker_Dark = 15624;
    @StyleRes
    public static final int Widget_NumberPicker_DayNight = 15625;
    @StyleRes
    public static final int Widget_NumberPicker_Large_Dark = 15626;
    @StyleRes
    public static final int Widget_NumberPicker_Large_Light = 15627;
    @StyleRes
    public static final int Widget_NumberPicker_Medium_Dark = 15628;
    @StyleRes
    public static final int Widget_NumberPicker_Medium_Light = 15629;
    @StyleRes
    public static final int Widget_PopupWindow = 15630;
    @StyleRes
    public static final int Widget_PreferenceIcon = 15631;
    @StyleRes
    public static final int Widget_PreferenceItem = 15632;
    @StyleRes
    public static final int Widget_PreferenceItem_Radio = 15633;
    @StyleRes
    public static final int Widget_ProgressBar = 15634;
    @StyleRes
    public static final int Widget_ProgressBar_Dark = 15635;
    @StyleRes
    public static final int Widget_ProgressBar_Horizontal = 15636;
    @StyleRes
    public static final int Widget_ProgressBar_Horizontal_Dark = 15637;
    @StyleRes
    public static final int Widget_ProgressBar_Horizontal_DayNight = 15638;
    @StyleRes
    public static final int Widget_ProgressBar_Light = 15639;
    @StyleRes
    public static final int Widget_ProgressBar_Small = 15640;
    @StyleRes
    public static final int Widget_ProgressBar_Small_Dark = 15641;
    @StyleRes
    public static final int Widget_ProgressBar_Small_Light = 15642;
    @StyleRes
    public static final int Widget_RatingBar = 15643;
    @StyleRes
    public static final int Widget_RatingBar_Indicator = 15644;
    @StyleRes
    public static final int Widget_RatingBar_Large = 15645;
    @StyleRes
    public static final int Widget_RatingBar_Small = 15646;
    @StyleRes
    public static final int Widget_SearchActionMode = 15647;
    @StyleRes
    public static final int Widget_SearchActionMode_Input = 15648;
    @StyleRes
    public static final int Widget_SeekBar = 15649;
    @StyleRes
    public static final int Widget_SeekBar_Dark = 15650;
    @StyleRes
    public static final int Widget_SeekBar_DayNight = 15651;
    @StyleRes
    public static final int Widget_SeekBar_Light = 15652;
    @StyleRes
    public static final int Widget_SlidingButton = 15653;
    @StyleRes
    public static final int Widget_SlidingButton_Dark = 15654;
    @StyleRes
    public static final int Widget_SlidingButton_DayNight = 15655;
    @StyleRes
    public static final int Widget_Spinner = 15656;
    @StyleRes
    public static final int Widget_StateEditText = 15657;
    @StyleRes
    public static final int Widget_StateEditText_Dark = 15658;
    @StyleRes
    public static final int Widget_StateEditText_DayNight = 15659;
    @StyleRes
    public static final int Widget_StateEditText_Light = 15660;
    @StyleRes
    public static final int Widget_Support_CoordinatorLayout = 15661;
    @StyleRes
    public static final int Widget_TextAppearance_AlphabetIndexer_Overlay = 15662;
    /**
     * alert_dialog (15663) follows Widget_TextAppearance_AlphabetIndexer_Overlay (15662) because
     * 'a' (97) is above 'W' (87). Every lower-case name from here on gets a higher value than
     * every Widget_ name.
     */
    @StyleRes
    public static final int alert_dialog = 15663;
    @StyleRes
    public static final int anythink_myoffer_banner_close_view = 15664;
    @StyleRes
    public static final int anythink_myoffer_banner_privacy_text_style = 15665;
    @StyleRes
    public static final int anythink_myoffer_banner_versionname_text_style = 15666;
    @StyleRes
    public static final int anythink_myoffer_feedback_dialog = 15667;
    @StyleRes
    public static final int anythink_myoffer_feedback_textview_style = 15668;
    @StyleRes
    public static final int anythink_myoffer_feedback_textview_style_land = 15669;
    @StyleRes
    public static final int anythink_myoffer_half_screen = 15670;
    @StyleRes
    public static final int anythink_myoffer_half_screen_fit_by_o = 15671;
    @StyleRes
    public static final int anythink_myoffer_single_line = 15672;
    @StyleRes
    public static final int anythink_myoffer_single_line_nofontpadding = 15673;
    @StyleRes
    public static final int anythink_reward_theme = 15674;
    @StyleRes
    public static final int anythink_style_full_screen_translucent_dialog = 15675;
    @StyleRes
    public static final int anythink_system_dialog = 15676;
    @StyleRes
    public static final int anythink_transparent_theme = 15677;
    @StyleRes
    public static final int bd_activity_dialog_theme = 15678;
    @StyleRes
    public static final int bd_custom_notification_text = 15679;
    @StyleRes
    public static final int bd_custom_notification_title = 15680;
    @StyleRes
    public static final int bd_custom_progress_bar = 15681;
    @StyleRes
    public static final int bottom_sheet_anime = 15682;
    @StyleRes
    public static final int commerce_dialog_dim_non_enter_animation = 15683;
    @StyleRes
    public static final int custom_dialog2 = 15684;
    @StyleRes
    public static final int dialog_blue_button = 15685;
    @StyleRes
    public static final int dm_ads_ad_tip_textview = 15686;
    @StyleRes
    public static final int dm_ads_button_blue_style = 15687;
    @StyleRes
    public static final int dm_ads_feed_logo_image = 15688;
    @StyleRes
    public static final int dm_ads_feed_parent_style = 15689;
    @StyleRes
    public static final int dm_ads_feed_title_textview = 15690;
    @StyleRes
    public static final int dm_ads_shake_image_style = 15691;
    @StyleRes
    public static final int dm_ads_shake_text_style = 15692;
    @StyleRes
    public static final int dm_ads_skip_btn_style = 15693;
    @StyleRes
    public static final int dm_sdk_common_dialog_alpha_anim = 15694;
    @StyleRes
    public static final int dm_sdk_common_dialog_style = 15695;
    @StyleRes
    public static final int ec_plugin_progress_dialog = 15696;
    @StyleRes
    public static final int ec_sku_prerender_dialog_anim = 15697;
    @StyleRes
    public static final int guide_map_dialog = 15698;
    @StyleRes
    public static final int jad_native_insert_dialog = 15699;
    @StyleRes
    public static final int ksad_LiveSubscriberAvatar = 15700;
    @StyleRes
    public static final int ksad_RewardCardBtnInstall = 15701;
    @StyleRes
    public static final int ksad_RewardCardTag = 15702;
    @StyleRes
    public static final int ksad_RewardCardTagWhite = 15703;
    @StyleRes
    public static final int leak_canary_LeakCanary_Base = 15704;
    @StyleRes
    public static final int leak_canary_Theme_Transparent = 15705;
    @StyleRes
    public static final int mbridge_common_activity_style = 15706;
    @StyleRes
    public static final int mbridge_dialog_fullscreen_bottom = 15707;
    @StyleRes
    public static final int mbridge_download_bottom_dialog_style = 15708;
    @StyleRes
    public static final int mbridge_transparent_common_activity_style = 15709;
    @StyleRes
    public static final int myDialog = 15710;
    @StyleRes
    public static final int myPopupWindow = 15711;
    @StyleRes
    public static final int noAnimTheme = 15712;
    @StyleRes
    public static final int picker_view_scale_anim = 15713;
    @StyleRes
    public static final int picker_view_slide_anim = 15714;
    @StyleRes
    public static final int reaper_appdownloader_style_progress_bar = 15715;
    @StyleRes
    public static final int sig_base_theme = 15716;
    @StyleRes
    public static final int sig_custom_dialog = 15717;
    @StyleRes
    public static final int sig_custom_fullscreen_dialog = 15718;
    @StyleRes
    public static final int sig_dialog_window_anim = 15719;
    @StyleRes
    public static final int sig_land_theme = 15720;
    @StyleRes
    public static final int sig_transparent_lang = 15721;
    @StyleRes
    public static final int sig_transparent_style = 15722;
    /**
     * style0 to style11 are ordered as text, not as numbers: style1 (15724) is followed by style10
     * (15725) and style11 (15726), and only then by style2 (15727). Code that computes styleN as
     * style0 + N is wrong from N = 2 on. For example, style0 + 2 is 15725, which is style10, not
     * style2.
     */
    @StyleRes
    public static final int style0 = 15723;
    @StyleRes
    public static final int style1 = 15724;
    @StyleRes
    public static final int style10 = 15725;
    @StyleRes
    public static final int style11 = 15726;
    @StyleRes
    public static final int style2 = 15727;
    @StyleRes
    public static final int style3 = 15728;
    @StyleRes
    public static final int style4 = 15729;
    @StyleRes
    public static final int style5 = 15730;
    @StyleRes
    public static final int style6 = 15731;
    @StyleRes
    public static final int style7 = 15732;
    @StyleRes
    public static final int style8 = 15733;
    @StyleRes
    public static final int style9 = 15734;
    /**
     * styleHasTimeCount (15735) follows style9 (15734) because 'H' (72) is above '9' (57). Digits
     * sort ahead of all letters.
     */
    @StyleRes
    public static final int styleHasTimeCount = 15735;
    @StyleRes
    public static final int styleHasTimeMinute = 15736;
    @StyleRes
    public static final int styleHasTimeStationAndDistance = 15737;
    @StyleRes
    public static final int styleMapArrived = 15738;
    @StyleRes
    public static final int styleMapStation = 15739;
    @StyleRes
    public static final int styleMapStationCount = 15740;
    @StyleRes
    public static final int styleMapWillArrive = 15741;
    @StyleRes
    public static final int styleNoBus = 15742;
    /**
     * The style_ names follow styleNoBus (15742) because '_' (95) is above 'N' (78). Within them,
     * digits sort ahead of letters, so style_14_C333333 through style_20_M_C333333 take 15743 to
     * 15747, before style_custom_dialog at 15748.
     */
    @StyleRes
    public static final int style_14_C333333 = 15743;
    @StyleRes
    public static final int style_16_C333333 = 15744;
    @StyleRes
    public static final int style_16_C999999 = 15745;
    @StyleRes
    public static final int style_17_C333333 = 15746;
    @StyleRes
    public static final int style_20_M_C333333 = 15747;
    @StyleRes
    public static final int style_custom_dialog = 15748;
    @StyleRes
    public static final int style_dialog_03 = 15749;
    @StyleRes
    public static final int style_dialog_loading = 15750;
    @StyleRes
    public static final int style_tv_14 = 15751;
    @StyleRes
    public static final int style_tv_15 = 15752;
    @StyleRes
    public static final int style_tv_16 = 15753;
    @StyleRes
    public static final int tobid_dialog_custom = 15754;
    @StyleRes
    public static final int tobid_dialog_window_anim = 15755;
    @StyleRes
    public static final int topAnimTheme = 15756;
    @StyleRes
    public static final int tt_EditTextStyle = 15757;
    @StyleRes
    public static final int tt_Widget_ProgressBar_Horizontal = 15758;
    @StyleRes
    public static final int tt_animation = 15759;
    @StyleRes
    public static final int tt_app_open_ad_no_animation = 15760;
    @StyleRes
    public static final int tt_appdownloader_style_detail_download_progress_bar = 15761;
    @StyleRes
    public static final int tt_appdownloader_style_notification_text = 15762;
    @StyleRes
    public static final int tt_appdownloader_style_notification_title = 15763;
    @StyleRes
    public static final int tt_appdownloader_style_progress_bar = 15764;
    @StyleRes
    public static final int tt_appdownloader_style_progress_bar_new = 15765;
    @StyleRes
    public static final int tt_back_view = 15766;
    @StyleRes
    public static final int tt_custom_dialog = 15767;
    @StyleRes
    public static final int tt_dislikeDialog = 15768;
    @StyleRes
    public static final int tt_dislikeDialogAnimation = 15769;
    @StyleRes
    public static final int tt_dislikeDialog_new = 15770;
    @StyleRes
    public static final int tt_full_screen = 15771;
    @StyleRes
    public static final int tt_full_screen_interaction = 15772;
    @StyleRes
    public static final int tt_full_screen_new = 15773;
    @StyleRes
    public static final int tt_landing_page = 15774;
    @StyleRes
    public static final int tt_privacy_dialogTheme = 15775;
    @StyleRes
    public static final int tt_privacy_dialog_theme_ad_report = 15776;
    @StyleRes
    public static final int tt_privacy_landing_page = 15777;
    @StyleRes
    public static final int tt_quick_option_dialog = 15778;
    @StyleRes
    public static final int tt_ss_popup_toast_anim = 15779;
    @StyleRes
    public static final int tt_wg_insert_dialog = 15780;
    @StyleRes
    public static final int tt_widget_gifView = 15781;
    @StyleRes
    public static final int ttdownloader_translucent_dialog = 15782;
    @StyleRes
    public static final int ttlive_PopupWindowAnimationStyle = 15783;
    @StyleRes
    public static final int ttlive_bottom_dialog_anim = 15784;
    @StyleRes
    public static final int ttlive_bottom_dialog_anim_fast = 15785;
    @StyleRes
    public static final int ttlive_bottom_dialog_anim_normal = 15786;
    @StyleRes
    public static final int ttlive_comb_dialog_anim = 15787;
    @StyleRes
    public static final int ttlive_dialog_popup_animation = 15788;
    @StyleRes
    public static final int ttlive_right_dialog_anim = 15789;
    @StyleRes
    public static final int umeng_socialize_popup_dialog = 15790;
    @StyleRes
    public static final int upsdkDlDialog = 15791;
    @StyleRes
    public static final int yd_dialog = 15792;
    @StyleRes
    public static final int yd_saas_dialog_scale = 15793;
    @StyleRes
    public static final int ytad_dialog_style = 15794;
  }

  /**
   * Resource-ID class holding integer constants for resources, here the drawable resources
   * from hiad_default_endcard_bg to hwstepper_ic_public_arrow_left.
   */
  /**
   * Every field here is a static final int set from a constant expression, so it is a
   * compile-time constant. It may appear in switch case labels and annotation values, and javac
   * copies the number into each class that uses it. Changing a value therefore takes effect only
   * in classes that are recompiled.
   */
  public static final class drawable {
    /**
     * Each ID is the base 4905 plus an offset. Here 4905 + 45 = 4950. The offsets rise by
     * exactly one per field, so all IDs in this class are distinct and span 4950 to 5297.
     */
    public static final int hiad_default_endcard_bg = 4905 + 45;
    /**
     * Offsets follow the order of the names. A field added between two others needs every
     * later offset moved up by one. Otherwise two names share an ID, and code keyed on that
     * ID, such as a switch, will not compile or will be unable to tell them apart.
     */
    public static final int hiad_default_popup_bg = 4905 + 46;
    public static final int hiad_default_slogan = 4905 + 47;
    public static final int hiad_extand_app_down_btn_installing = 4905 + 48;
    public static final int hiad_extand_app_down_btn_installing_elderly = 4905 + 49;
    public static final int hiad_extand_app_down_btn_installing_hm = 4905 + 50;
    public static final int hiad_extand_app_down_btn_installing_hm_elderly = 4905 + 51;
    public static final int hiad_extand_app_down_btn_processing = 4905 + 52;
    public static final int hiad_extand_app_down_btn_processing_elderly = 4905 + 53;
    public static final int hiad_extand_app_down_btn_processing_hm = 4905 + 54;
    public static final int hiad_extand_app_down_btn_processing_hm_elderly = 4905 + 55;
    public static final int hiad_extand_landing_app_down_btn_normal = 4905 + 56;
    public static final int hiad_extand_landing_app_down_btn_normal_elderly = 4905 + 57;
    public static final int hiad_extand_landing_app_down_btn_normal_hm = 4905 + 58;
    public static final int hiad_extand_landing_app_down_btn_normal_hm_elderly = 4905 + 59;
    public static final int hiad_extand_landing_app_down_btn_pre_scan = 4905 + 60;
    public static final int hiad_extand_landing_app_down_btn_pre_scan_elderly = 4905 + 61;
    /**
     * The order is character by character, not by word.
     * hiad_extand_landing_app_down_btn_pre_scan_elderly (offset 61) is followed by
     * hiad_filled_circle (62), because "ex" sorts before "fi".
     */
    public static final int hiad_filled_circle = 4905 + 62;
    public static final int hiad_hm_bg_ad_label = 4905 + 63;
    public static final int hiad_hm_bg_skip_text = 4905 + 64;
    public static final int hiad_hm_close_btn = 4905 + 65;
    public static final int hiad_hm_info = 4905 + 66;
    public static final int hiad_hollow_circle = 4905 + 67;
    public static final int hiad_ic_details_more_normal = 4905 + 68;
    public static final int hiad_ic_load_fail = 4905 + 69;
    public static final int hiad_ic_pro_icon = 4905 + 70;
    public static final int hiad_installed_notify_close = 4905 + 71;
    public static final int hiad_installed_notify_optimize_close = 4905 + 72;
    public static final int hiad_installed_notify_view_bg = 4905 + 73;
    public static final int hiad_installed_notify_view_down_btn_normal = 4905 + 74;
    public static final int hiad_installed_notify_view_optimize_bg = 4905 + 75;
    public static final int hiad_landing_app_down_btn_normal = 4905 + 76;
    public static final int hiad_linked_app_down_btn_installing = 4905 + 77;
    public static final int hiad_linked_app_down_btn_installing_elderly = 4905 + 78;
    public static final int hiad_linked_video_fullscreen = 4905 + 79;
    public static final int hiad_linked_video_pause = 4905 + 80;
    public static final int hiad_linked_video_play = 4905 + 81;
    public static final int hiad_linked_video_refresh = 4905 + 82;
    public static final int hiad_linked_voice_off = 4905 + 83;
    public static final int hiad_linked_voice_on = 4905 + 84;
    public static final int hiad_loading_image = 4905 + 85;
    public static final int hiad_opendevice_arrow_hm = 4905 + 86;
    public static final int hiad_pause = 4905 + 87;
    public static final int hiad_play = 4905 + 88;
    public static final int hiad_ppswebview_app_down_btn_installing = 4905 + 89;
    public static final int hiad_ppswebview_app_down_btn_installing_elderly = 4905 + 90;
    public static final int hiad_ppswebview_app_down_btn_installing_hm = 4905 + 91;
    public static final int hiad_ppswebview_app_down_btn_installing_hm_elderly = 4905 + 92;
    public static final int hiad_ppswebview_app_down_btn_processing = 4905 + 93;
    public static final int hiad_ppswebview_app_down_btn_processing_elderly = 4905 + 94;
    public static final int hiad_ppswebview_app_down_btn_processing_hm = 4905 + 95;
    public static final int hiad_ppswebview_app_down_btn_processing_hm_elderly = 4905 + 96;
    public static final int hiad_scan = 4905 + 97;
    public static final int hiad_selector_3d_btn = 4905 + 98;
    public static final int hiad_selector_ar_btn = 4905 + 99;
    public static final int hiad_selector_bg_btn_continue = 4905 + 100;
    public static final int hiad_selector_ic_sound_check = 4905 + 101;
    public static final int hiad_shake_phone = 4905 + 102;
    public static final int hiad_splash_circle_bg = 4905 + 103;
    public static final int hiad_splash_pro_bg = 4905 + 104;
    public static final int hiad_splash_pro_bg_scan = 4905 + 105;
    public static final int hiad_swipe_arrow = 4905 + 106;
    public static final int hiad_switch_close = 4905 + 107;
    public static final int hiad_switch_open = 4905 + 108;
    public static final int hiad_switch_open_eink = 4905 + 109;
    public static final int hiad_switch_open_emui = 4905 + 110;
    public static final int hiad_switch_selector = 4905 + 111;
    public static final int hiad_switch_selector_switchenable = 4905 + 112;
    public static final int hiad_switch_selector_switchenable_eink = 4905 + 113;
    public static final int hiad_switch_selector_switchenable_emui = 4905 + 114;
    public static final int hiad_template_sound = 4905 + 115;
    public static final int hiad_template_sound_off = 4905 + 116;
    /**
     * A name that is a prefix of another comes first. hiad_trial_play_btn gets offset 117, and
     * hiad_trial_play_btn2 gets 118.
     */
    public static final int hiad_trial_play_btn = 4905 + 117;
    public static final int hiad_trial_play_btn2 = 4905 + 118;
    public static final int hiad_video_buffer_progress = 4905 + 119;
    public static final int hiad_video_mute = 4905 + 120;
    public static final int hiad_video_progress_horizontal = 4905 + 121;
    public static final int hiad_video_progress_horizontal_hm = 4905 + 122;
    public static final int hiad_video_seekbar_thumb = 4905 + 123;
    public static final int hiad_video_unmute = 4905 + 124;
    public static final int hms_core_icon = 4905 + 125;
    /**
     * Digits compare as characters, not as numbers. home_collect_32 (offset 126) therefore
     * comes before home_collect_8 (127), because '3' sorts before '8'.
     */
    public static final int home_collect_32 = 4905 + 126;
    public static final int home_collect_8 = 4905 + 127;
    public static final int home_map_32 = 4905 + 128;
    public static final int home_metro_20 = 4905 + 129;
    public static final int home_move_image = 4905 + 130;
    public static final int home_notice_bottom_tip = 4905 + 131;
    public static final int home_notice_message = 4905 + 132;
    public static final int home_notice_tip = 4905 + 133;
    public static final int home_notice_top_tip = 4905 + 134;
    public static final int home_order_32 = 4905 + 135;
    public static final int home_order_36 = 4905 + 136;
    public static final int home_pay_32 = 4905 + 137;
    public static final int home_pay_36 = 4905 + 138;
    public static final int home_red_round = 4905 + 139;
    public static final int home_search_32 = 4905 + 140;
    public static final int home_search_station_lable_bg = 4905 + 141;
    public static final int home_stop_18 = 4905 + 142;
    public static final int home_stop_21 = 4905 + 143;
    public static final int home_stop_collect_21 = 4905 + 144;
    public static final int horn = 4905 + 145;
    /**
     * hw_button_* sorts ahead of hwbutton_* because '_' sorts before 'b'. This block takes
     * offsets 146 to 148, and hwbutton_big_bg_filled_disable starts at 149.
     */
    public static final int hw_button_bg_abortdownload = 4905 + 146;
    public static final int hw_button_bg_download = 4905 + 147;
    public static final int hw_button_bg_emui10 = 4905 + 148;
    public static final int hwbutton_big_bg_filled_disable = 4905 + 149;
    public static final int hwbutton_big_bg_filled_disable_dark = 4905 + 150;
    public static final int hwbutton_big_bg_filled_disable_translucent = 4905 + 151;
    public static final int hwbutton_big_bg_filled_normal = 4905 + 152;
    public static final int hwbutton_big_bg_filled_normal_dark = 4905 + 153;
    public static final int hwbutton_big_bg_filled_normal_translucent = 4905 + 154;
    public static final int hwbutton_big_bg_filled_pressed = 4905 + 155;
    public static final int hwbutton_big_bg_filled_pressed_dark = 4905 + 156;
    public static final int hwbutton_big_bg_filled_pressed_translucent = 4905 + 157;
    public static final int hwbutton_big_bg_stroked = 4905 + 158;
    public static final int hwbutton_big_bg_stroked_dark = 4905 + 159;
    public static final int hwbutton_big_bg_stroked_disable = 4905 + 160;
    public static final int hwbutton_big_bg_stroked_disable_dark = 4905 + 161;
    public static final int hwbutton_big_bg_stroked_disable_translucent = 4905 + 162;
    public static final int hwbutton_big_bg_stroked_pressed = 4905 + 163;
    public static final int hwbutton_big_bg_stroked_pressed_dark = 4905 + 164;
    public static final int hwbutton_big_bg_stroked_pressed_translucent = 4905 + 165;
    public static final int hwbutton_big_bg_stroked_translucent = 4905 + 166;
    public static final int hwbutton_borderless_emui = 4905 + 167;
    public static final int hwbutton_borderless_emui_dark = 4905 + 168;
    public static final int hwbutton_default_emui = 4905 + 169;
    public static final int hwbutton_default_emui_dark = 4905 + 170;
    public static final int hwbutton_default_emui_translucent = 4905 + 171;
    public static final int hwbutton_emphasize_emui = 4905 + 172;
    public static final int hwbutton_emphasize_emui_dark = 4905 + 173;
    public static final int hwbutton_emphasize_emui_translucent = 4905 + 174;
    public static final int hwbutton_small_bg_filled_disable = 4905 + 175;
    public static final int hwbutton_small_bg_filled_disable_dark = 4905 + 176;
    public static final int hwbutton_small_bg_filled_disable_translucent = 4905 + 177;
    public static final int hwbutton_small_bg_filled_normal = 4905 + 178;
    public static final int hwbutton_small_bg_filled_normal_dark = 4905 + 179;
    public static final int hwbutton_small_bg_filled_normal_translucent = 4905 + 180;
    public static final int hwbutton_small_bg_filled_pressed = 4905 + 181;
    public static final int hwbutton_small_bg_filled_pressed_dark = 4905 + 182;
    public static final int hwbutton_small_bg_filled_pressed_translucent = 4905 + 183;
    public static final int hwbutton_small_bg_stroked = 4905 + 184;
    public static final int hwbutton_small_bg_stroked_dark = 4905 + 185;
    public static final int hwbutton_small_bg_stroked_disable = 4905 + 186;
    public static final int hwbutton_small_bg_stroked_disable_dark = 4905 + 187;
    public static final int hwbutton_small_bg_stroked_disable_translucent = 4905 + 188;
    public static final int hwbutton_small_bg_stroked_pressed = 4905 + 189;
    public static final int hwbutton_small_bg_stroked_pressed_dark = 4905 + 190;
    public static final int hwbutton_small_bg_stroked_pressed_translucent = 4905 + 191;
    public static final int hwbutton_small_bg_stroked_translucent = 4905 + 192;
    public static final int hwbutton_small_emphasize_emui = 4905 + 193;
    public static final int hwbutton_small_emphasize_emui_dark = 4905 + 194;
    public static final int hwbutton_small_emphasize_emui_translucent = 4905 + 195;
    public static final int hwbutton_small_emui = 4905 + 196;
    public static final int hwbutton_small_emui_dark = 4905 + 197;
    public static final int hwbutton_small_emui_translucent = 4905 + 198;
    public static final int hwbutton_text_btn_pressed = 4905 + 199;
    public static final int hwbutton_text_btn_pressed_dark = 4905 + 200;
    public static final int hwbutton_text_normal_emui = 4905 + 201;
    public static final int hwcheckbox_emui = 4905 + 202;
    public static final int hwcheckbox_emui_dark = 4905 + 203;
    public static final int hwcheckbox_emui_dark_ignore = 4905 + 204;
    public static final int hwcheckbox_emui_dark_ignore_small = 4905 + 205;
    public static final int hwcheckbox_emui_dark_ignore_v21 = 4905 + 206;
    public static final int hwcheckbox_emui_ignore = 4905 + 207;
    public static final int hwcheckbox_emui_ignore_small = 4905 + 208;
    public static final int hwcheckbox_emui_ignore_small_v21 = 4905 + 209;
    public static final int hwcheckbox_emui_ignore_v21 = 4905 + 210;
    public static final int hwcheckbox_emui_v21 = 4905 + 211;
    /**
     * '2' sorts before '_'. So hwcheckbox_off (212) is followed by the off2on group (213 to
     * 218) before hwcheckbox_off_dark (219). The "on" group below follows the same pattern
     * from 238 on.
     */
    public static final int hwcheckbox_off = 4905 + 212;
    public static final int hwcheckbox_off2on = 4905 + 213;
    public static final int hwcheckbox_off2on_dark = 4905 + 214;
    public static final int hwcheckbox_off2on_dark_ignore = 4905 + 215;
    public static final int hwcheckbox_off2on_dark_ignore_small = 4905 + 216;
    public static final int hwcheckbox_off2on_ignore = 4905 + 217;
    public static final int hwcheckbox_off2on_ignore_small = 4905 + 218;
    public static final int hwcheckbox_off_dark = 4905 + 219;
    public static final int hwcheckbox_off_dark_ignore = 4905 + 220;
    public static final int hwcheckbox_off_dark_ignore_small = 4905 + 221;
    public static final int hwcheckbox_off_dark_normal = 4905 + 222;
    public static final int hwcheckbox_off_disable = 4905 + 223;
    public static final int hwcheckbox_off_disable_dark = 4905 + 224;
    public static final int hwcheckbox_off_disable_dark_ignore = 4905 + 225;
    public static final int hwcheckbox_off_disable_dark_ignore_small = 4905 + 226;
    public static final int hwcheckbox_off_disable_dark_normal = 4905 + 227;
    public static final int hwcheckbox_off_disable_ignore = 4905 + 228;
    public static final int hwcheckbox_off_disable_ignore_small = 4905 + 229;
    public static final int hwcheckbox_off_disable_large = 4905 + 230;
    public static final int hwcheckbox_off_disable_normal = 4905 + 231;
    public static final int hwcheckbox_off_disable_small = 4905 + 232;
    public static final int hwcheckbox_off_ignore = 4905 + 233;
    public static final int hwcheckbox_off_ignore_small = 4905 + 234;
    public static final int hwcheckbox_off_large = 4905 + 235;
    public static final int hwcheckbox_off_normal = 4905 + 236;
    public static final int hwcheckbox_off_small = 4905 + 237;
    /**
     * hwcheckbox_on is 4905 + 238 = 5143. The on2off variants take 239 to 244, and
     * hwcheckbox_on_dark resumes at 245.
     */
    public static final int hwcheckbox_on = 4905 + 238;
    public static final int hwcheckbox_on2off = 4905 + 239;
    public static final int hwcheckbox_on2off_dark = 4905 + 240;
    public static final int hwcheckbox_on2off_dark_ignore = 4905 + 241;
    public static final int hwcheckbox_on2off_dark_ignore_small = 4905 + 242;
    public static final int hwcheckbox_on2off_ignore = 4905 + 243;
    public static final int hwcheckbox_on2off_ignore_small = 4905 + 244;
    public static final int hwcheckbox_on_dark = 4905 + 245;
    public static final int hwcheckbox_on_dark_ignore = 4905 + 246;
    public static final int hwcheckbox_on_dark_ignore_small = 4905 + 247;
    public static final int hwcheckbox_on_dark_normal = 4905 + 248;
    public static final int hwcheckbox_on_disable = 4905 + 249;
    public static final int hwcheckbox_on_disable_dark = 4905 + 250;
    public static final int hwcheckbox_on_disable_dark_ignore = 4905 + 251;
    public static final int hwcheckbox_on_disable_dark_ignore_small = 4905 + 252;
    public static final int hwcheckbox_on_disable_dark_normal = 4905 + 253;
    public static final int hwcheckbox_on_disable_ignore = 4905 + 254;
    public static final int hwcheckbox_on_disable_ignore_small = 4905 + 255;
    public static final int hwcheckbox_on_disable_large = 4905 + 256;
    public static final int hwcheckbox_on_disable_normal = 4905 + 257;
    public static final int hwcheckbox_on_disable_small = 4905 + 258;
    public static final int hwcheckbox_on_ignore = 4905 + 259;
    public static final int hwcheckbox_on_ignore_small = 4905 + 260;
    public static final int hwcheckbox_on_large = 4905 + 261;
    public static final int hwcheckbox_on_normal = 4905 + 262;
    public static final int hwcheckbox_on_small = 4905 + 263;
    public static final int hwedittext_default_bubble_emui = 4905 + 264;
    public static final int hwlistdrawable_rectangle_active_layer = 4905 + 265;
    public static final int hwlistdrawable_rectangle_bg = 4905 + 266;
    public static final int hwlistdrawable_rectangle_card_center_bg = 4905 + 267;
    public static final int hwlistdrawable_rectangle_focus_layer = 4905 + 268;
    public static final int hwlistdrawable_rectangle_hovered_or_pressed_layer = 4905 + 269;
    public static final int hwlistdrawable_rectangle_press_layer = 4905 + 270;
    public static final int hwlistdrawable_round_rectangle_active_layer = 4905 + 271;
    public static final int hwlistdrawable_round_rectangle_bg = 4905 + 272;
    public static final int hwlistdrawable_round_rectangle_card_active_bottom_layer = 4905 + 273;
    public static final int hwlistdrawable_round_rectangle_card_active_layer = 4905 + 274;
    public static final int hwlistdrawable_round_rectangle_card_active_top_layer = 4905 + 275;
    public static final int hwlistdrawable_round_rectangle_card_bg = 4905 + 276;
    public static final int hwlistdrawable_round_rectangle_card_bottom_bg = 4905 + 277;
    public static final int hwlistdrawable_round_rectangle_card_focus_bottom_layer = 4905 + 278;
    public static final int hwlistdrawable_round_rectangle_card_focus_layer = 4905 + 279;
    public static final int hwlistdrawable_round_rectangle_card_focus_top_layer = 4905 + 280;
    public static final int hwlistdrawable_round_rectangle_card_hovered_or_pressed_bottom_layer = 4905 + 281;
    public static final int hwlistdrawable_round_rectangle_card_hovered_or_pressed_layer = 4905 + 282;
    public static final int hwlistdrawable_round_rectangle_card_hovered_or_pressed_top_layer = 4905 + 283;
    public static final int hwlistdrawable_round_rectangle_card_press_bottom_layer = 4905 + 284;
    public static final int hwlistdrawable_round_rectangle_card_press_layer = 4905 + 285;
    public static final int hwlistdrawable_round_rectangle_card_press_top_layer = 4905 + 286;
    public static final int hwlistdrawable_round_rectangle_card_top_bg = 4905 + 287;
    public static final int hwlistdrawable_round_rectangle_focus_layer = 4905 + 288;
    public static final int hwlistdrawable_round_rectangle_hovered_or_pressed_layer = 4905 + 289;
    public static final int hwlistdrawable_round_rectangle_press_layer = 4905 + 290;
    public static final int hwlistpattern_arrow_down = 4905 + 291;
    public static final int hwlistpattern_arrow_down_img = 4905 + 292;
    public static final int hwlistpattern_arrow_right = 4905 + 293;
    public static final int hwlistpattern_arrow_right_img = 4905 + 294;
    public static final int hwprogressbar_bg_common_emui = 4905 + 295;
    public static final int hwprogressbar_bg_emui = 4905 + 296;
    public static final int hwprogressbar_bg_emui_dark = 4905 + 297;
    public static final int hwprogressbar_bg_emui_translucent = 4905 + 298;
    public static final int hwprogressbar_horizontal_emui = 4905 + 299;
    public static final int hwprogressbar_horizontal_emui_dark = 4905 + 300;
    public static final int hwprogressbar_horizontal_emui_translucent = 4905 + 301;
    public static final int hwprogressbar_primary_common_emui = 4905 + 302;
    public static final int hwprogressbar_primary_emui = 4905 + 303;
    public static final int hwprogressbar_primary_emui_dark = 4905 + 304;
    public static final int hwprogressbar_primary_emui_translucent = 4905 + 305;
    public static final int hwprogressbar_secondary_common_emui = 4905 + 306;
    public static final int hwprogressbar_secondary_emui = 4905 + 307;
    public static final int hwprogressbar_secondary_emui_dark = 4905 + 308;
    public static final int hwprogressbar_secondary_emui_translucent = 4905 + 309;
    public static final int hwradiobutton_checked_bg = 4905 + 310;
    public static final int hwradiobutton_checked_dark_bg = 4905 + 311;
    public static final int hwradiobutton_checked_disable_bg = 4905 + 312;
    public static final int hwradiobutton_checked_disable_dark_bg = 4905 + 313;
    public static final int hwradiobutton_checked_disable_emphasize_bg = 4905 + 314;
    public static final int hwradiobutton_checked_emphasize_bg = 4905 + 315;
    public static final int hwradiobutton_emui = 4905 + 316;
    public static final int hwradiobutton_emui_dark = 4905 + 317;
    public static final int hwradiobutton_emui_dark_v21 = 4905 + 318;
    public static final int hwradiobutton_emui_emphasize = 4905 + 319;
    public static final int hwradiobutton_emui_v21 = 4905 + 320;
    /**
     * The radio button group repeats the checkbox ordering. hwradiobutton_off (321) comes
     * before hwradiobutton_off2on (322), which comes before hwradiobutton_off_dark (325).
     */
    public static final int hwradiobutton_off = 4905 + 321;
    public static final int hwradiobutton_off2on = 4905 + 322;
    public static final int hwradiobutton_off2on_dark = 4905 + 323;
    public static final int hwradiobutton_off2on_emphasize = 4905 + 324;
    public static final int hwradiobutton_off_dark = 4905 + 325;
    public static final int hwradiobutton_off_disable = 4905 + 326;
    public static final int hwradiobutton_off_disable_dark = 4905 + 327;
    public static final int hwradiobutton_on = 4905 + 328;
    public static final int hwradiobutton_on2off = 4905 + 329;
    public static final int hwradiobutton_on2off_dark = 4905 + 330;
    public static final int hwradiobutton_on2off_emphasize = 4905 + 331;
    public static final int hwradiobutton_on_dark = 4905 + 332;
    public static final int hwradiobutton_on_disable = 4905 + 333;
    public static final int hwradiobutton_on_disable_dark = 4905 + 334;
    public static final int hwradiobutton_unchecked_bg = 4905 + 335;
    public static final int hwradiobutton_unchecked_dark_bg = 4905 + 336;
    public static final int hwradiobutton_unchecked_disable_bg = 4905 + 337;
    public static final int hwradiobutton_unchecked_disable_dark_bg = 4905 + 338;
    public static final int hwradiobutton_unchecked_disable_emphasize_bg = 4905 + 339;
    public static final int hwradiobutton_unchecked_emphasize_bg = 4905 + 340;
    public static final int hwsearchview_selector_search_bg = 4905 + 341;
    public static final int hwsearchview_shape_hovered_or_pressed = 4905 + 342;
    public static final int hwsearchview_shape_normal = 4905 + 343;
    public static final int hwsearchview_shape_pressed = 4905 + 344;
    public static final int hwseekbar_bg_emui = 4905 + 345;
    public static final int hwseekbar_circle_emui = 4905 + 346;
    public static final int hwseekbar_primary_emui = 4905 + 347;
    public static final int hwseekbar_secondary_emui = 4905 + 348;
    public static final int hwseekbar_thumb_disabled_emui = 4905 + 349;
    public static final int hwseekbar_thumb_emui = 4905 + 350;
    public static final int hwseekbar_thumb_normal_emui = 4905 + 351;
    public static final int hwseekbar_thumb_pressed_emui = 4905 + 352;
    public static final int hwseekbar_tip_bubble_bg = 4905 + 353;
    public static final int hwseekbar_tip_bubble_emui = 4905 + 354;
    public static final int hwseekbar_tip_single_bg = 4905 + 355;
    public static final int hwseekbar_tip_single_emui = 4905 + 356;
    public static final int hwseekbar_track_enable_emui = 4905 + 357;
    public static final int hwspinner_background_emui = 4905 + 358;
    public static final int hwspinner_background_emui_dark = 4905 + 359;
    public static final int hwspinner_background_emui_emphasize = 4905 + 360;
    public static final int hwspinner_default_emui = 4905 + 361;
    public static final int hwspinner_disabled_emui = 4905 + 362;
    public static final int hwspinner_divider_horizontal_gray_emui = 4905 + 363;
    public static final int hwspinner_list_selector_background_disabled_emui = 4905 + 364;
    public static final int hwspinner_list_selector_background_focused_bottom_emui = 4905 + 365;
    public static final int hwspinner_list_selector_background_focused_middle_emui = 4905 + 366;
    public static final int hwspinner_list_selector_background_focused_single_emui = 4905 + 367;
    public static final int hwspinner_list_selector_background_focused_top_emui = 4905 + 368;
    public static final int hwspinner_list_selector_background_longpress_bottom_emui = 4905 + 369;
    public static final int hwspinner_list_selector_background_longpress_emui = 4905 + 370;
    public static final int hwspinner_list_selector_background_longpress_emui_emphasize = 4905 + 371;
    public static final int hwspinner_list_selector_background_longpress_single_emui = 4905 + 372;
    public static final int hwspinner_list_selector_background_longpress_top_emui = 4905 + 373;
    public static final int hwspinner_list_selector_background_pressed_bottom_emui = 4905 + 374;
    public static final int hwspinner_list_selector_background_pressed_emui = 4905 + 375;
    public static final int hwspinner_list_selector_background_pressed_emui_emphasize = 4905 + 376;
    public static final int hwspinner_list_selector_background_pressed_single_emui = 4905 + 377;
    public static final int hwspinner_list_selector_background_pressed_top_emui = 4905 + 378;
    public static final int hwspinner_list_selector_background_transition_bottom_emui = 4905 + 379;
    public static final int hwspinner_list_selector_background_transition_emui = 4905 + 380;
    public static final int hwspinner_list_selector_background_transition_emui_emphasize = 4905 + 381;
    public static final int hwspinner_list_selector_background_transition_single_emui = 4905 + 382;
    public static final int hwspinner_list_selector_background_transition_top_emui = 4905 + 383;
    public static final int hwspinner_list_selector_bottom_emui = 4905 + 384;
    public static final int hwspinner_list_selector_emui = 4905 + 385;
    public static final int hwspinner_list_selector_emui_emphasize = 4905 + 386;
    public static final int hwspinner_list_selector_single_emui = 4905 + 387;
    public static final int hwspinner_list_selector_top_emui = 4905 + 388;
    public static final int hwspinner_menu = 4905 + 389;
    public static final int hwspinner_menu_emphasize = 4905 + 390;
    public static final int hwstepper_ic_public_arrow_down = 4905 + 391;
    /**
     * This is the highest offset in the class: 4905 + 392 = 5297. Any ID added after it that
     * reuses 5297 or a lower value would collide with one of the names above.
     */
    public static final int hwstepper_ic_public_arrow_left = 4905 + 392;

    /**
     * Resource identifier constants for the id and drawable resource types.
     */
    /**
     * Drawable constants. Each value is unique within this class and sits one above the entry
     * before it. The names run in plain character-code order, so a new name placed by that order
     * lands between existing values.
     */
    @DrawableRes
    public static final int abc_ab_share_pack_holo_dark = 5469;
    @DrawableRes
    public static final int abc_ab_share_pack_holo_light = 5470;
    @DrawableRes
    public static final int abc_ab_share_pack_mtrl_alpha = 5471;
    @DrawableRes
    public static final int abc_action_bar_item_background_material = 5472;
    @DrawableRes
    public static final int abc_btn_borderless_material = 5473;
    @DrawableRes
    public static final int abc_btn_check_material = 5474;
    @DrawableRes
    public static final int abc_btn_check_material_anim = 5475;

    /**
     * Every field in this class is a static final int with a constant initializer, so each one is a
     * compile-time constant. That lets callers use these ids as annotation arguments and as switch
     * case labels. It also means javac copies each value into the class files that read it. If a value
     * here changes, every class that uses it must be recompiled, or it keeps the old number.
     */
    /**
     * The lower-case nested class name is part of how callers spell an id, as R2.drawable.name.
     * Renaming it breaks every such reference. The same is true of renaming any field below.
     */
    @DrawableRes
    public static final int miuix_appcompat_edit_text_search_clear_btn_dark=0x1bb4;
    @DrawableRes
    public static final int miuix_appcompat_edit_text_search_clear_btn_light=0x1bb5;
    @DrawableRes
    public static final int miuix_appcompat_edit_text_search_clear_btn_on_dark=0x1bb6;
    @DrawableRes
    public static final int miuix_appcompat_edit_text_search_clear_btn_on_light=0x1bb7;
    @DrawableRes
    public static final int miuix_appcompat_edit_text_search_dark=0x1bb8;
    @DrawableRes
    public static final int miuix_appcompat_edit_text_search_light=0x1bb9;
    @DrawableRes
    public static final int miuix_appcompat_edit_text_search_normal_dark=0x1bba;
    @DrawableRes
    public static final int miuix_appcompat_edit_text_search_normal_light=0x1bbb;
    @DrawableRes
    public static final int miuix_appcompat_expander_close_dark=0x1bbc;
    @DrawableRes
    public static final int miuix_appcompat_expander_close_light=0x1bbd;
    @DrawableRes
    public static final int miuix_appcompat_expander_close_normal_dark=0x1bbe;
    @DrawableRes
    public static final int miuix_appcompat_expander_close_normal_light=0x1bbf;
    @DrawableRes
    public static final int miuix_appcompat_expander_close_pressed_dark=0x1bc0;
    @DrawableRes
    public static final int miuix_appcompat_expander_close_pressed_light=0x1bc1;
    @DrawableRes
    public static final int miuix_appcompat_expander_open_dark=0x1bc2;
    @DrawableRes
    public static final int miuix_appcompat_expander_open_light=0x1bc3;
    @DrawableRes
    public static final int miuix_appcompat_expander_open_normal_dark=0x1bc4;
    @DrawableRes
    public static final int miuix_appcompat_expander_open_normal_light=0x1bc5;
    @DrawableRes
    public static final int miuix_appcompat_expander_open_pressed_dark=0x1bc6;
    @DrawableRes
    public static final int miuix_appcompat_expander_open_pressed_light=0x1bc7;
    @DrawableRes
    public static final int miuix_appcompat_fab_empty_holder=0x1bc8;
    @DrawableRes
    public static final int miuix_appcompat_filter_sort_tab_view_bg_dark=0x1bc9;
    @DrawableRes
    public static final int miuix_appcompat_filter_sort_tab_view_bg_light=0x1bca;
    @DrawableRes
    public static final int miuix_appcompat_filter_sort_tab_view_bg_normal=0x1bcb;
    @DrawableRes
    public static final int miuix_appcompat_filter_sort_view_bg_dark=0x1bcc;
    @DrawableRes
    public static final int miuix_appcompat_filter_sort_view_bg_light=0x1bcd;
    @DrawableRes
    public static final int miuix_appcompat_ic_edit_text_search=0x1bce;
    @DrawableRes
    public static final int miuix_appcompat_ic_edit_text_search_dark=0x1bcf;
    @DrawableRes
    public static final int miuix_appcompat_ic_invisible_dark=0x1bd0;
    @DrawableRes
    public static final int miuix_appcompat_ic_invisible_light=0x1bd1;
    @DrawableRes
    public static final int miuix_appcompat_ic_message_view_close_error_light=0x1bd2;
    @DrawableRes
    public static final int miuix_appcompat_ic_message_view_close_guide_light=0x1bd3;
    @DrawableRes
    public static final int miuix_appcompat_ic_message_view_close_warning_light=0x1bd4;
    @DrawableRes
    public static final int miuix_appcompat_ic_visibility_selector_dark=0x1bd5;
    @DrawableRes
    public static final int miuix_appcompat_ic_visibility_selector_light=0x1bd6;
    @DrawableRes
    public static final int miuix_appcompat_ic_visible_dark=0x1bd7;
    @DrawableRes
    public static final int miuix_appcompat_ic_visible_light=0x1bd8;
    @DrawableRes
    public static final int miuix_appcompat_icon_favorite_dark=0x1bd9;
    @DrawableRes
    public static final int miuix_appcompat_icon_favorite_light=0x1bda;
    @DrawableRes
    public static final int miuix_appcompat_icon_favorite_normal_dark=0x1bdb;
    @DrawableRes
    public static final int miuix_appcompat_icon_favorite_normal_light=0x1bdc;
    @DrawableRes
    public static final int miuix_appcompat_icon_favorite_pressed_dark=0x1bdd;
    @DrawableRes
    public static final int miuix_appcompat_icon_favorite_pressed_light=0x1bde;
    @DrawableRes
    public static final int miuix_appcompat_icon_info_dark=0x1bdf;
    @DrawableRes
    public static final int miuix_appcompat_icon_info_disable_dark=0x1be0;
    @DrawableRes
    public static final int miuix_appcompat_icon_info_disable_light=0x1be1;
    @DrawableRes
    public static final int miuix_appcompat_icon_info_light=0x1be2;
    @DrawableRes
    public static final int miuix_appcompat_icon_info_normal_dark=0x1be3;
    @DrawableRes
    public static final int miuix_appcompat_icon_info_normal_light=0x1be4;
    @DrawableRes
    public static final int miuix_appcompat_icon_personal_disable_light=0x1be5;
    @DrawableRes
    public static final int miuix_appcompat_icon_personal_light=0x1be6;
    @DrawableRes
    public static final int miuix_appcompat_icon_personal_normal_light=0x1be7;
    @DrawableRes
    public static final int miuix_appcompat_icon_search_dark=0x1be8;
    @DrawableRes
    public static final int miuix_appcompat_icon_search_disable_dark=0x1be9;
    @DrawableRes
    public static final int miuix_appcompat_icon_search_disable_light=0x1bea;
    @DrawableRes
    public static final int miuix_appcompat_icon_search_light=0x1beb;
    @DrawableRes
    public static final int miuix_appcompat_icon_search_normal_dark=0x1bec;
    @DrawableRes
    public static final int miuix_appcompat_icon_search_normal_light=0x1bed;
    @DrawableRes
    public static final int miuix_appcompat_icon_settings_dark=0x1bee;
    @DrawableRes
    public static final int miuix_appcompat_icon_settings_disable_dark=0x1bef;
    @DrawableRes
    public static final int miuix_appcompat_icon_settings_disable_light=0x1bf0;
    @DrawableRes
    public static final int miuix_appcompat_icon_settings_light=0x1bf1;
    @DrawableRes
    public static final int miuix_appcompat_icon_settings_normal_dark=0x1bf2;
    @DrawableRes
    public static final int miuix_appcompat_icon_settings_normal_light=0x1bf3;
    @DrawableRes
    public static final int miuix_appcompat_immersion_item_bg_dark=0x1bf4;
    @DrawableRes
    public static final int miuix_appcompat_immersion_item_bg_first_dark=0x1bf5;
    @DrawableRes
    public static final int miuix_appcompat_immersion_item_bg_first_light=0x1bf6;
    @DrawableRes
    public static final int miuix_appcompat_immersion_item_bg_last_dark=0x1bf7;
    @DrawableRes
    public static final int miuix_appcompat_immersion_item_bg_last_light=0x1bf8;
    @DrawableRes
    public static final int miuix_appcompat_immersion_item_bg_light=0x1bf9;
    @DrawableRes
    public static final int miuix_appcompat_immersion_item_bg_middle_dark=0x1bfa;
    @DrawableRes
    public static final int miuix_appcompat_immersion_item_bg_middle_light=0x1bfb;
    @DrawableRes
    public static final int miuix_appcompat_immersion_item_bg_single_dark=0x1bfc;
    @DrawableRes
    public static final int miuix_appcompat_immersion_item_bg_single_light=0x1bfd;
    @DrawableRes
    public static final int miuix_appcompat_immersion_window_bg_dark=0x1bfe;
    @DrawableRes
    public static final int miuix_appcompat_immersion_window_bg_light=0x1bff;
    /**
     * Counting carries from 0x1bff to 0x1c00 here, and the step of one still holds. The light/dark
     * pairs above and below are separate ids, not offsets of one another. The shown code gives no
     * rule that derives a _dark id from its _light partner by arithmetic.
     */
    @DrawableRes
    public static final int miuix_appcompat_list_item_bg_dark=0x1c00;
    @DrawableRes
    public static final int miuix_appcompat_list_item_bg_dialog_dark=0x1c01;
    @DrawableRes
    public static final int miuix_appcompat_list_item_bg_dialog_light=0x1c02;
    @DrawableRes
    public static final int miuix_appcompat_list_item_bg_dropdown_popup_dark=0x1c03;
    @DrawableRes
    public static final int miuix_appcompat_list_item_bg_dropdown_popup_first_dark=0x1c04;
    @DrawableRes
    public static final int miuix_appcompat_list_item_bg_dropdown_popup_first_light=0x1c05;
    @DrawableRes
    public static final int miuix_appcompat_list_item_bg_dropdown_popup_last_dark=0x1c06;
    @DrawableRes
    public static final int miuix_appcompat_list_item_bg_dropdown_popup_last_light=0x1c07;
    @DrawableRes
    public static final int miuix_appcompat_list_item_bg_dropdown_popup_light=0x1c08;
    @DrawableRes
    public static final int miuix_appcompat_list_item_bg_dropdown_popup_middle_dark=0x1c09;
    @DrawableRes
    public static final int miuix_appcompat_list_item_bg_dropdown_popup_middle_light=0x1c0a;
    @DrawableRes
    public static final int miuix_appcompat_list_item_bg_dropdown_popup_single_dark=0x1c0b;
    @DrawableRes
    public static final int miuix_appcompat_list_item_bg_dropdown_popup_single_light=0x1c0c;
    @DrawableRes
    public static final int miuix_appcompat_list_item_bg_light=0x1c0d;
    @DrawableRes
    public static final int miuix_appcompat_list_item_bg_multichoice_dark=0x1c0e;
    @DrawableRes
    public static final int miuix_appcompat_list_item_bg_multichoice_light=0x1c0f;
    @DrawableRes
    public static final int miuix_appcompat_list_item_bg_normal_dark=0x1c10;
    @DrawableRes
    public static final int miuix_appcompat_list_item_bg_normal_light=0x1c11;
    @DrawableRes
    public static final int miuix_appcompat_list_item_bg_pressed_dark=0x1c12;
    @DrawableRes
    public static final int miuix_appcompat_list_item_bg_pressed_light=0x1c13;
    @DrawableRes
    public static final int miuix_appcompat_list_item_bg_selected_dark=0x1c14;
    @DrawableRes
    public static final int miuix_appcompat_list_item_bg_selected_light=0x1c15;
    @DrawableRes
    public static final int miuix_appcompat_list_menu_bg_dark=0x1c16;
    @DrawableRes
    public static final int miuix_appcompat_list_menu_bg_light=0x1c17;
    @DrawableRes
    public static final int miuix_appcompat_list_menu_item_bg_dark=0x1c18;
    @DrawableRes
    public static final int miuix_appcompat_list_menu_item_bg_light=0x1c19;
    @DrawableRes
    public static final int miuix_appcompat_list_popup_first_item_bg_normal_dark=0x1c1a;
    @DrawableRes
    public static final int miuix_appcompat_list_popup_first_item_bg_normal_light=0x1c1b;
    @DrawableRes
    public static final int miuix_appcompat_list_popup_first_item_bg_pressed_dark=0x1c1c;
    @DrawableRes
    public static final int miuix_appcompat_list_popup_first_item_bg_pressed_light=0x1c1d;
    @DrawableRes
    public static final int miuix_appcompat_list_popup_item_bg_dark=0x1c1e;
    @DrawableRes
    public static final int miuix_appcompat_list_popup_item_bg_light=0x1c1f;
    @DrawableRes
    public static final int miuix_appcompat_list_popup_last_item_bg_normal_dark=0x1c20;
    @DrawableRes
    public static final int miuix_appcompat_list_popup_last_item_bg_normal_light=0x1c21;
    @DrawableRes
    public static final int miuix_appcompat_list_popup_last_item_bg_pressed_dark=0x1c22;
    @DrawableRes
    public static final int miuix_appcompat_list_popup_last_item_bg_pressed_light=0x1c23;
    @DrawableRes
    public static final int miuix_appcompat_list_popup_middle_item_bg_normal_dark=0x1c24;
    @DrawableRes
    public static final int miuix_appcompat_list_popup_middle_item_bg_normal_light=0x1c25;
    @DrawableRes
    public static final int miuix_appcompat_list_popup_middle_item_bg_pressed_dark=0x1c26;
    @DrawableRes
    public static final int miuix_appcompat_list_popup_middle_item_bg_pressed_light=0x1c27;
    @DrawableRes
    public static final int miuix_appcompat_list_popup_single_item_bg_normal_dark=0x1c28;
    @DrawableRes
    public static final int miuix_appcompat_list_popup_single_item_bg_normal_light=0x1c29;
    @DrawableRes
    public static final int miuix_appcompat_list_popup_single_item_bg_pressed_dark=0x1c2a;
    @DrawableRes
    public static final int miuix_appcompat_list_popup_single_item_bg_pressed_light=0x1c2b;
    @DrawableRes
    public static final int miuix_appcompat_list_small_item_bg_light=0x1c2c;
    @DrawableRes
    public static final int miuix_appcompat_list_small_item_first_bg_normal_light=0x1c2d;
    @DrawableRes
    public static final int miuix_appcompat_list_small_item_first_bg_pressed_light=0x1c2e;
    @DrawableRes
    public static final int miuix_appcompat_list_small_item_last_bg_normal_light=0x1c2f;
    @DrawableRes
    public static final int miuix_appcompat_list_small_item_last_bg_pressed_light=0x1c30;
    @DrawableRes
    public static final int miuix_appcompat_list_small_item_middle_bg_normal_light=0x1c31;
    @DrawableRes
    public static final int miuix_appcompat_list_small_item_middle_bg_pressed_light=0x1c32;
    @DrawableRes
    public static final int miuix_appcompat_list_small_item_single_bg_normal_light=0x1c33;
    @DrawableRes
    public static final int miuix_appcompat_list_small_item_single_bg_pressed_light=0x1c34;
    @DrawableRes
    public static final int miuix_appcompat_list_view_item_group_header_bg_dark=0x1c35;
    @DrawableRes
    public static final int miuix_appcompat_list_view_item_group_header_bg_light=0x1c36;
    @DrawableRes
    public static final int miuix_appcompat_message_view_bg_error_dark=0x1c37;
    @DrawableRes
    public static final int miuix_appcompat_message_view_bg_error_light=0x1c38;
    @DrawableRes
    public static final int miuix_appcompat_message_view_bg_guide_dark=0x1c39;
    @DrawableRes
    public static final int miuix_appcompat_message_view_bg_guide_light=0x1c3a;
    @DrawableRes
    public static final int miuix_appcompat_message_view_bg_warning_dark=0x1c3b;
    @DrawableRes
    public static final int miuix_appcompat_message_view_bg_warning_light=0x1c3c;
    @DrawableRes
    public static final int miuix_appcompat_number_picker_bg=0x1c3d;
    @DrawableRes
    public static final int miuix_appcompat_number_picker_bg_dark=0x1c3e;
    @DrawableRes
    public static final int miuix_appcompat_number_picker_bg_normal=0x1c3f;
    @DrawableRes
    public static final int miuix_appcompat_number_picker_bg_normal_dark=0x1c40;
    /**
     * The four popup_mask entries are numbered 1 to 4 in their names and take the consecutive ids
     * 0x1c41 to 0x1c44. A loop over them by adding to the first id would rely on that spacing, and
     * nothing in this class guarantees it beyond the values as written.
     */
    @DrawableRes
    public static final int miuix_appcompat_popup_mask_1=0x1c41;
    @DrawableRes
    public static final int miuix_appcompat_popup_mask_2=0x1c42;
    @DrawableRes
    public static final int miuix_appcompat_popup_mask_3=0x1c43;
    @DrawableRes
    public static final int miuix_appcompat_popup_mask_4=0x1c44;
    @DrawableRes
    public static final int miuix_appcompat_progressbar_horizontal_bg_dark=0x1c45;
    @DrawableRes
    public static final int miuix_appcompat_progressbar_horizontal_bg_light=0x1c46;
    @DrawableRes
    public static final int miuix_appcompat_progressbar_horizontal_dark=0x1c47;
    @DrawableRes
    public static final int miuix_appcompat_progressbar_horizontal_light=0x1c48;
    @DrawableRes
    public static final int miuix_appcompat_progressbar_horizontal_primary_dark=0x1c49;
    @DrawableRes
    public static final int miuix_appcompat_progressbar_horizontal_primary_light=0x1c4a;
    @DrawableRes
    public static final int miuix_appcompat_progressbar_indeterminate_bg_dark=0x1c4b;
    @DrawableRes
    public static final int miuix_appcompat_progressbar_indeterminate_bg_light=0x1c4c;
    @DrawableRes
    public static final int miuix_appcompat_progressbar_indeterminate_circle_dark=0x1c4d;
    @DrawableRes
    public static final int miuix_appcompat_progressbar_indeterminate_circle_light=0x1c4e;
    @DrawableRes
    public static final int miuix_appcompat_progressbar_indeterminate_dark=0x1c4f;
    @DrawableRes
    public static final int miuix_appcompat_progressbar_indeterminate_light=0x1c50;
    @DrawableRes
    public static final int miuix_appcompat_ratingbar=0x1c51;
    @DrawableRes
    public static final int miuix_appcompat_ratingbar_indicator=0x1c52;
    @DrawableRes
    public static final int miuix_appcompat_ratingbar_indicator_large=0x1c53;
    @DrawableRes
    public static final int miuix_appcompat_ratingbar_indicator_small=0x1c54;
    @DrawableRes
    public static final int miuix_appcompat_ratingbar_star_large_off=0x1c55;
    @DrawableRes
    public static final int miuix_appcompat_ratingbar_star_large_on=0x1c56;
    @DrawableRes
    public static final int miuix_appcompat_ratingbar_star_off=0x1c57;
    @DrawableRes
    public static final int miuix_appcompat_ratingbar_star_on=0x1c58;
    @DrawableRes
    public static final int miuix_appcompat_ratingbar_star_small_off=0x1c59;
    @DrawableRes
    public static final int miuix_appcompat_ratingbar_star_small_on=0x1c5a;
    @DrawableRes
    public static final int miuix_appcompat_scrollbar_thumb_vertical_dark=0x1c5b;
    @DrawableRes
    public static final int miuix_appcompat_scrollbar_thumb_vertical_light=0x1c5c;
    @DrawableRes
    public static final int miuix_appcompat_search_mode_bg_dark=0x1c5d;
    @DrawableRes
    public static final int miuix_appcompat_search_mode_bg_light=0x1c5e;
    @DrawableRes
    public static final int miuix_appcompat_search_mode_edit_text_bg_dark=0x1c5f;
    @DrawableRes
    public static final int miuix_appcompat_search_mode_edit_text_bg_light=0x1c60;
    @DrawableRes
    public static final int miuix_appcompat_search_mode_input_bg_dark=0x1c61;
    @DrawableRes
    public static final int miuix_appcompat_search_mode_input_bg_light=0x1c62;
    @DrawableRes
    public static final int miuix_appcompat_search_mode_trans_bg=0x1c63;
    @DrawableRes
    public static final int miuix_appcompat_seekbar_progress_bg_dark=0x1c64;
    @DrawableRes
    public static final int miuix_appcompat_seekbar_progress_bg_light=0x1c65;
    @DrawableRes
    public static final int miuix_appcompat_seekbar_progress_dark=0x1c66;
    @DrawableRes
    public static final int miuix_appcompat_seekbar_progress_light=0x1c67;
    @DrawableRes
    public static final int miuix_appcompat_settings_window_bg_dark=0x1c68;
    @DrawableRes
    public static final int miuix_appcompat_settings_window_bg_light=0x1c69;
    @DrawableRes
    public static final int miuix_appcompat_sliding_btn_bar_off_dark=0x1c6a;
    @DrawableRes
    public static final int miuix_appcompat_sliding_btn_bar_off_light=0x1c6b;
    @DrawableRes
    public static final int miuix_appcompat_sliding_btn_bar_on_dark=0x1c6c;
    @DrawableRes
    public static final int miuix_appcompat_sliding_btn_bar_on_light=0x1c6d;
    @DrawableRes
    public static final int miuix_appcompat_sliding_btn_bg_dark=0x1c6e;
    @DrawableRes
    public static final int miuix_appcompat_sliding_btn_bg_light=0x1c6f;
    @DrawableRes
    public static final int miuix_appcompat_sliding_btn_frame_dark=0x1c70;
    @DrawableRes
    public static final int miuix_appcompat_sliding_btn_frame_light=0x1c71;
    @DrawableRes
    public static final int miuix_appcompat_sliding_btn_slider_off_dark=0x1c72;
    @DrawableRes
    public static final int miuix_appcompat_sliding_btn_slider_off_light=0x1c73;
    @DrawableRes
    public static final int miuix_appcompat_sliding_btn_slider_off_normal_dark=0x1c74;
    @DrawableRes
    public static final int miuix_appcompat_sliding_btn_slider_off_normal_light=0x1c75;
    @DrawableRes
    public static final int miuix_appcompat_sliding_btn_slider_off_pressed_dark=0x1c76;
    @DrawableRes
    public static final int miuix_appcompat_sliding_btn_slider_off_pressed_light=0x1c77;
    @DrawableRes
    public static final int miuix_appcompat_sliding_btn_slider_on_dark=0x1c78;
    @DrawableRes
    public static final int miuix_appcompat_sliding_btn_slider_on_light=0x1c79;
    @DrawableRes
    public static final int miuix_appcompat_sliding_btn_slider_on_normal_dark=0x1c7a;
    @DrawableRes
    public static final int miuix_appcompat_sliding_btn_slider_on_normal_light=0x1c7b;
    @DrawableRes
    public static final int miuix_appcompat_sliding_btn_slider_on_pressed_dark=0x1c7c;
    @DrawableRes
    public static final int miuix_appcompat_sliding_btn_slider_on_pressed_light=0x1c7d;
    @DrawableRes
    public static final int miuix_appcompat_sliding_btn_slider_shadow=0x1c7e;
    @DrawableRes
    public static final int miuix_appcompat_sliding_btn_slider_stroke_light=0x1c7f;
    @DrawableRes
    public static final int miuix_appcompat_spinner_bg=0x1c80;
    @DrawableRes
    public static final int miuix_appcompat_spinner_bg_dark=0x1c81;
    @DrawableRes
    public static final int miuix_appcompat_spinner_popup_item_bg_dark=0x1c82;
    @DrawableRes
    public static final int miuix_appcompat_spinner_popup_item_bg_light=0x1c83;
    @DrawableRes
    public static final int miuix_appcompat_text_cursor_dark=0x1c84;
    @DrawableRes
    public static final int miuix_appcompat_text_cursor_light=0x1c85;
    @DrawableRes
    public static final int miuix_appcompat_text_select_handle_left=0x1c86;
    @DrawableRes
    public static final int miuix_appcompat_text_select_handle_left_dark=0x1c87;
    @DrawableRes
    public static final int miuix_appcompat_text_select_handle_left_light=0x1c88;
    @DrawableRes
    public static final int miuix_appcompat_text_select_handle_middle=0x1c89;
    @DrawableRes
    public static final int miuix_appcompat_text_select_handle_middle_dark=0x1c8a;
    @DrawableRes
    public static final int miuix_appcompat_text_select_handle_middle_light=0x1c8b;
    @DrawableRes
    public static final int miuix_appcompat_text_select_handle_right=0x1c8c;
    @DrawableRes
    public static final int miuix_appcompat_text_select_handle_right_dark=0x1c8d;
    @DrawableRes
    public static final int miuix_appcompat_text_select_handle_right_light=0x1c8e;
    @DrawableRes
    public static final int miuix_appcompat_window_bg_dark=0x1c8f;
    @DrawableRes
    public static final int miuix_appcompat_window_bg_light=0x1c90;
    @DrawableRes
    public static final int miuix_appcompat_window_bg_navigation_dark=0x1c91;
    @DrawableRes
    public static final int miuix_appcompat_window_bg_navigation_light=0x1c92;
    @DrawableRes
    public static final int miuix_appcompat_window_bg_secondary_dark=0x1c93;
    @DrawableRes
    public static final int miuix_appcompat_window_bg_secondary_light=0x1c94;
    @DrawableRes
    public static final int miuix_appcompat_window_content_mask_navigation=0x1c95;
    @DrawableRes
    public static final int miuix_appcompat_window_content_mask_oled=0x1c96;
    /**
     * This is the last and highest value, 0x1c97. With the first at 0x1bb4 that is 0x1c97 - 0x1bb4
     * = 0xe3 = 227 steps, so 228 constants in all. A field added or removed without adjusting the
     * others breaks that count and spacing.
     */
    @DrawableRes
    public static final int miuix_appcompat_window_dialog_bg_dark=0x1c97;

    /**
     * Drawable resource ids. As with the dimen class, these are inlined constants: a caller
     * compiled against an older value keeps that older number until it is rebuilt.
     */
    /**
     * The drawable values run without gaps from 7916 to 8148: 8148 - 7916 + 1 = 233 entries.
     * The dimen range ends at 3810, so no dimen constant in this file has the same value as a
     * drawable constant. A switch that mixes both kinds of id depends on that.
     */
    @DrawableRes
    public static final int tt_dislike_icon = 7916;
    @DrawableRes
    public static final int tt_dislike_icon2 = 7917;
    /**
     * The field name is used exactly as spelled. Lookups by name must match it character for
     * character.
     */
    @DrawableRes
    public static final int tt_dislike_middle_seletor = 7918;
    @DrawableRes
    public static final int tt_dislike_top_bg = 7919;
    @DrawableRes
    public static final int tt_dislike_top_seletor = 7920;
    @DrawableRes
    public static final int tt_download_corner_bg = 7921;
    @DrawableRes
    public static final int tt_enlarge_video = 7922;
    @DrawableRes
    public static final int tt_forward_video = 7923;
    @DrawableRes
    public static final int tt_full_reward_loading_progress_style = 7924;
    @DrawableRes
    public static final int tt_interact_circle = 7925;
    @DrawableRes
    public static final int tt_interact_four_transparent_round_rect = 7926;
    @DrawableRes
    public static final int tt_interact_oval = 7927;
    @DrawableRes
    public static final int tt_interact_round_rect = 7928;
    @DrawableRes
    public static final int tt_interact_round_rect_stroke = 7929;
    @DrawableRes
    public static final int tt_item_background_material = 7930;
    @DrawableRes
    public static final int tt_landingpage_loading_1_progress_style = 7931;
    @DrawableRes
    public static final int tt_landingpage_loading_text_rect = 7932;
    @DrawableRes
    public static final int tt_leftbackbutton_titlebar_photo_preview = 7933;
    @DrawableRes
    public static final int tt_leftbackicon_selector = 7934;
    @DrawableRes
    public static final int tt_leftbackicon_selector_for_dark = 7935;
    @DrawableRes
    public static final int tt_lefterbackicon_titlebar = 7936;
    @DrawableRes
    public static final int tt_lefterbackicon_titlebar_for_dark = 7937;
    @DrawableRes
    public static final int tt_lefterbackicon_titlebar_press = 7938;
    @DrawableRes
    public static final int tt_lefterbackicon_titlebar_press_for_dark = 7939;
    @DrawableRes
    public static final int tt_lefterbackicon_titlebar_press_wrapper = 7940;
    @DrawableRes
    public static final int tt_mute = 7941;
    @DrawableRes
    public static final int tt_mute_btn_bg = 7942;
    @DrawableRes
    public static final int tt_mute_wrapper = 7943;
    @DrawableRes
    public static final int tt_new_pause_video = 7944;
    @DrawableRes
    public static final int tt_new_pause_video_press = 7945;
    @DrawableRes
    public static final int tt_new_play_video = 7946;
    @DrawableRes
    public static final int tt_normalscreen_loading = 7947;
    @DrawableRes
    public static final int tt_pangle_ad_close_btn_bg = 7948;
    @DrawableRes
    public static final int tt_pangle_ad_close_drawable = 7949;
    @DrawableRes
    public static final int tt_pangle_ad_mute_btn_bg = 7950;
    @DrawableRes
    public static final int tt_pangle_banner_btn_bg = 7951;
    @DrawableRes
    public static final int tt_pangle_btn_bg = 7952;
    @DrawableRes
    public static final int tt_pangle_close_icon = 7953;
    @DrawableRes
    public static final int tt_pangle_logo_white = 7954;
    @DrawableRes
    public static final int tt_pangle_star_empty_bg = 7955;
    @DrawableRes
    public static final int tt_pangle_star_full_bg = 7956;
    @DrawableRes
    public static final int tt_play_movebar_textpage = 7957;
    @DrawableRes
    public static final int tt_playable_btn_bk = 7958;
    @DrawableRes
    public static final int tt_playable_progress_style = 7959;
    @DrawableRes
    public static final int tt_privacy_back_icon = 7960;
    @DrawableRes
    public static final int tt_privacy_bg = 7961;
    @DrawableRes
    public static final int tt_privacy_btn_bg = 7962;
    @DrawableRes
    public static final int tt_privacy_progress_style = 7963;
    @DrawableRes
    public static final int tt_privacy_webview_bg = 7964;
    @DrawableRes
    public static final int tt_refreshing_video_textpage = 7965;
    @DrawableRes
    public static final int tt_refreshing_video_textpage_normal = 7966;
    @DrawableRes
    public static final int tt_refreshing_video_textpage_pressed = 7967;
    @DrawableRes
    public static final int tt_reward_countdown_bg = 7968;
    @DrawableRes
    public static final int tt_reward_dislike_icon = 7969;
    @DrawableRes
    public static final int tt_reward_full_feedback = 7970;
    @DrawableRes
    public static final int tt_reward_full_mute = 7971;
    @DrawableRes
    public static final int tt_reward_full_new_bar_bg = 7972;
    @DrawableRes
    public static final int tt_reward_full_new_bar_btn_bg = 7973;
    @DrawableRes
    public static final int tt_reward_full_unmute = 7974;
    @DrawableRes
    public static final int tt_reward_full_video_backup_btn_bg = 7975;
    @DrawableRes
    public static final int tt_reward_video_download_btn_bg = 7976;
    @DrawableRes
    public static final int tt_seek_progress = 7977;
    @DrawableRes
    public static final int tt_seek_thumb = 7978;
    @DrawableRes
    public static final int tt_seek_thumb_fullscreen = 7979;
    @DrawableRes
    public static final int tt_seek_thumb_fullscreen_press = 7980;
    @DrawableRes
    public static final int tt_seek_thumb_fullscreen_selector = 7981;
    @DrawableRes
    public static final int tt_seek_thumb_normal = 7982;
    @DrawableRes
    public static final int tt_seek_thumb_press = 7983;
    @DrawableRes
    public static final int tt_shadow_btn_back = 7984;
    @DrawableRes
    public static final int tt_shadow_btn_back_withoutnight = 7985;
    @DrawableRes
    public static final int tt_shadow_fullscreen_top = 7986;
    @DrawableRes
    public static final int tt_shadow_lefterback_titlebar = 7987;
    @DrawableRes
    public static final int tt_shadow_lefterback_titlebar_press = 7988;
    @DrawableRes
    public static final int tt_shadow_lefterback_titlebar_press_withoutnight = 7989;
    @DrawableRes
    public static final int tt_shadow_lefterback_titlebar_withoutnight = 7990;
    @DrawableRes
    public static final int tt_shrink_fullscreen = 7991;
    @DrawableRes
    public static final int tt_shrink_video = 7992;
    @DrawableRes
    public static final int tt_skip_btn = 7993;
    @DrawableRes
    public static final int tt_skip_btn_wrapper = 7994;
    /**
     * Values follow string order, not the numeric suffix. tt_slide_up_1 is 7995, but 7996 is
     * tt_slide_up_10, and tt_slide_up_2 only comes at 8002 after _10 through _15. Computing
     * frame n as tt_slide_up_1 + (n - 1) gives the wrong drawable for every n from 2 to 15. An
     * explicit array in frame order is needed.
     */
    @DrawableRes
    public static final int tt_slide_up_1 = 7995;
    @DrawableRes
    public static final int tt_slide_up_10 = 7996;
    @DrawableRes
    public static final int tt_slide_up_11 = 7997;
    @DrawableRes
    public static final int tt_slide_up_12 = 7998;
    @DrawableRes
    public static final int tt_slide_up_13 = 7999;
    @DrawableRes
    public static final int tt_slide_up_14 = 8000;
    @DrawableRes
    public static final int tt_slide_up_15 = 8001;
    /**
     * tt_slide_up_2 through tt_slide_up_9 are consecutive (8002 to 8009). This block of eight
     * is the only part where offsets from 8002 match the suffix.
     */
    @DrawableRes
    public static final int tt_slide_up_2 = 8002;
    @DrawableRes
    public static final int tt_slide_up_3 = 8003;
    @DrawableRes
    public static final int tt_slide_up_4 = 8004;
    @DrawableRes
    public static final int tt_slide_up_5 = 8005;
    @DrawableRes
    public static final int tt_slide_up_6 = 8006;
    @DrawableRes
    public static final int tt_slide_up_7 = 8007;
    @DrawableRes
    public static final int tt_slide_up_8 = 8008;
    @DrawableRes
    public static final int tt_slide_up_9 = 8009;
    @DrawableRes
    public static final int tt_splash_brush_bg = 8010;
    @DrawableRes
    public static final int tt_splash_hand = 8011;
    @DrawableRes
    public static final int tt_splash_hand2 = 8012;
    @DrawableRes
    public static final int tt_splash_hand3 = 8013;
    @DrawableRes
    public static final int tt_splash_mute = 8014;
    @DrawableRes
    public static final int tt_splash_rock = 8015;
    @DrawableRes
    public static final int tt_splash_shake_hand = 8016;
    @DrawableRes
    public static final int tt_splash_slide_right_bg = 8017;
    @DrawableRes
    public static final int tt_splash_slide_right_circle = 8018;
    /**
     * tt_splash_slide_up_10 has no matching _1 to _9 in this file. It belongs to the
     * tt_splash_ group, not to the tt_slide_up_ frames.
     */
    @DrawableRes
    public static final int tt_splash_slide_up_10 = 8019;
    @DrawableRes
    public static final int tt_splash_slide_up_arrow = 8020;
    @DrawableRes
    public static final int tt_splash_slide_up_bg = 8021;
    @DrawableRes
    public static final int tt_splash_slide_up_circle = 8022;
    @DrawableRes
    public static final int tt_splash_slide_up_finger = 8023;
    @DrawableRes
    public static final int tt_splash_twist = 8024;
    @DrawableRes
    public static final int tt_splash_unlock_btn_bg = 8025;
    @DrawableRes
    public static final int tt_splash_unlock_icon_empty = 8026;
    @DrawableRes
    public static final int tt_splash_unlock_image_arrow = 8027;
    @DrawableRes
    public static final int tt_splash_unlock_image_arrow_wrapper = 8028;
    @DrawableRes
    public static final int tt_splash_unlock_image_go = 8029;
    @DrawableRes
    public static final int tt_splash_unmute = 8030;
    @DrawableRes
    public static final int tt_star = 8031;
    @DrawableRes
    public static final int tt_star_thick = 8032;
    @DrawableRes
    public static final int tt_stop_movebar_textpage = 8033;
    @DrawableRes
    public static final int tt_suggestion_logo = 8034;
    @DrawableRes
    public static final int tt_titlebar_close = 8035;
    @DrawableRes
    public static final int tt_titlebar_close_drawable = 8036;
    @DrawableRes
    public static final int tt_titlebar_close_for_dark = 8037;
    @DrawableRes
    public static final int tt_titlebar_close_press = 8038;
    @DrawableRes
    public static final int tt_titlebar_close_press_for_dark = 8039;
    @DrawableRes
    public static final int tt_titlebar_close_seletor = 8040;
    @DrawableRes
    public static final int tt_titlebar_close_seletor_for_dark = 8041;
    @DrawableRes
    public static final int tt_unmute = 8042;
    @DrawableRes
    public static final int tt_unmute_wrapper = 8043;
    @DrawableRes
    public static final int tt_up_slide = 8044;
    @DrawableRes
    public static final int tt_user = 8045;
    @DrawableRes
    public static final int tt_user_info = 8046;
    @DrawableRes
    public static final int tt_video_black_desc_gradient = 8047;
    @DrawableRes
    public static final int tt_video_close = 8048;
    @DrawableRes
    public static final int tt_video_close_drawable = 8049;
    @DrawableRes
    public static final int tt_video_loading_progress_bar = 8050;
    @DrawableRes
    public static final int tt_video_progress = 8051;
    @DrawableRes
    public static final int tt_video_progress_drawable = 8052;
    @DrawableRes
    public static final int tt_white_hand = 8053;
    @DrawableRes
    public static final int tt_white_lefterbackicon_titlebar = 8054;
    @DrawableRes
    public static final int tt_white_lefterbackicon_titlebar_press = 8055;
    @DrawableRes
    public static final int tt_white_righterbackicon_titlebar = 8056;
    @DrawableRes
    public static final int tt_white_slide_up = 8057;
    @DrawableRes
    public static final int tt_wriggle_union = 8058;
    @DrawableRes
    public static final int tt_wriggle_union_white = 8059;
    /**
     * The ttdownloader_ names come after every tt_ name because '_' (0x5F) sorts before 'd'
     * (0x64). The id order therefore does not group entries by what they look like, only by
     * the bytes of the name.
     */
    @DrawableRes
    public static final int ttdownloader_bg_appinfo_btn = 8060;
    @DrawableRes
    public static final int ttdownloader_bg_appinfo_dialog = 8061;
    @DrawableRes
    public static final int ttdownloader_bg_button_blue_corner = 8062;
    @DrawableRes
    public static final int ttdownloader_bg_kllk_btn1 = 8063;
    @DrawableRes
    public static final int ttdownloader_bg_kllk_btn2 = 8064;
    @DrawableRes
    public static final int ttdownloader_bg_transparent = 8065;
    @DrawableRes
    public static final int ttdownloader_bg_white_corner = 8066;
    @DrawableRes
    public static final int ttdownloader_dash_line = 8067;
    @DrawableRes
    public static final int ttdownloader_icon_back_arrow = 8068;
    @DrawableRes
    public static final int ttdownloader_icon_download = 8069;
    @DrawableRes
    public static final int ttdownloader_icon_yes = 8070;
    /**
     * umeng_socialize_ values run consecutively from 8071 to 8087, which is 17 entries. Code
     * that picks one of these icons should still use the named constant and not an offset from
     * 8071, because a name added inside the prefix in sort order would shift all later values.
     */
    @DrawableRes
    public static final int umeng_socialize_back_icon = 8071;
    @DrawableRes
    public static final int umeng_socialize_btn_bg = 8072;
    @DrawableRes
    public static final int umeng_socialize_copy = 8073;
    @DrawableRes
    public static final int umeng_socialize_copyurl = 8074;
    @DrawableRes
    public static final int umeng_socialize_delete = 8075;
    @DrawableRes
    public static final int umeng_socialize_edit_bg = 8076;
    @DrawableRes
    public static final int umeng_socialize_fav = 8077;
    @DrawableRes
    public static final int umeng_socialize_menu_default = 8078;
    @DrawableRes
    public static final int umeng_socialize_more = 8079;
    @DrawableRes
    public static final int umeng_socialize_qq = 8080;
    @DrawableRes
    public static final int umeng_socialize_qzone = 8081;
    @DrawableRes
    public static final int umeng_socialize_share_music = 8082;
    @DrawableRes
    public static final int umeng_socialize_share_video = 8083;
    @DrawableRes
    public static final int umeng_socialize_share_web = 8084;
    @DrawableRes
    public static final int umeng_socialize_sina = 8085;
    @DrawableRes
    public static final int umeng_socialize_wechat = 8086;
    @DrawableRes
    public static final int umeng_socialize_wxcircle = 8087;
    @DrawableRes
    public static final int uncollection_48 = 8088;
    @DrawableRes
    public static final int update_button_selector = 8089;
    @DrawableRes
    public static final int upgrade_btn_bg = 8090;
    @DrawableRes
    public static final int upsdk_btn_emphasis_normal_layer = 8091;
    @DrawableRes
    public static final int upsdk_cancel_bg = 8092;
    @DrawableRes
    public static final int upsdk_cancel_normal = 8093;
    @DrawableRes
    public static final int upsdk_cancel_pressed_bg = 8094;
    @DrawableRes
    public static final int upsdk_third_download_bg = 8095;
    @DrawableRes
    public static final int upsdk_update_all_button = 8096;
    @DrawableRes
    public static final int user_icon = 8097;
    @DrawableRes
    public static final int voice_off = 8098;
    @DrawableRes
    public static final int voice_on = 8099;
    @DrawableRes
    public static final int walking = 8100;
    @DrawableRes
    public static final int wanglaila = 8101;
    @DrawableRes
    public static final int wangnianyilufa = 8102;
    @DrawableRes
    public static final int wangshiruyi = 8103;
    @DrawableRes
    public static final int wangshishunxin = 8104;
    @DrawableRes
    public static final int warning_circle = 8105;
    @DrawableRes
    public static final int warning_sigh = 8106;
    @DrawableRes
    public static final int weixin_32 = 8107;
    @DrawableRes
    public static final int weixin_circle_32 = 8108;
    @DrawableRes
    public static final int wire = 8109;
    @DrawableRes
    public static final int xingyunwang = 8110;
    @DrawableRes
    public static final int yd_saas_3366ff_bg = 8111;
    @DrawableRes
    public static final int yd_saas_action_mask = 8112;
    @DrawableRes
    public static final int yd_saas_background_btn_circle = 8113;
    @DrawableRes
    public static final int yd_saas_background_circle = 8114;
    @DrawableRes
    public static final int yd_saas_background_circle_black = 8115;
    @DrawableRes
    public static final int yd_saas_background_hollow = 8116;
    @DrawableRes
    public static final int yd_saas_custom_spread_bg = 8117;
    @DrawableRes
    public static final int yd_saas_envelope_action_background = 8118;
    @DrawableRes
    public static final int yd_saas_icon_all_arrow = 8119;
    @DrawableRes
    public static final int yd_saas_icon_arrow_top = 8120;
    @DrawableRes
    public static final int yd_saas_icon_envelope_bottom = 8121;
    @DrawableRes
    public static final int yd_saas_icon_envelope_top = 8122;
    /**
     * yd_saas_icon_rain_1 to _5 are 8123 to 8127. The suffixes are single digits, so string
     * order and numeric order agree here, and base + (n - 1) holds for n from 1 to 5. A sixth
     * to ninth frame would keep this pattern. A tenth would sort between _1 and _2 and break
     * it, as in the tt_slide_up_ run.
     */
    @DrawableRes
    public static final int yd_saas_icon_rain_1 = 8123;
    @DrawableRes
    public static final int yd_saas_icon_rain_2 = 8124;
    @DrawableRes
    public static final int yd_saas_icon_rain_3 = 8125;
    @DrawableRes
    public static final int yd_saas_icon_rain_4 = 8126;
    @DrawableRes
    public static final int yd_saas_icon_rain_5 = 8127;
    /**
     * yd_saas_icon_shake_hand directly follows the rain frames (8128). A loop over the rain
     * frames must stop at 8127 so that it does not pick up this icon.
     */
    @DrawableRes
    public static final int yd_saas_icon_shake_hand = 8128;
    @DrawableRes
    public static final int yd_saas_round_white_bg = 8129;
    @DrawableRes
    public static final int yd_saas_shake_bg_circle_stroke = 8130;
    @DrawableRes
    public static final int yd_saas_shake_bg_template = 8131;
    @DrawableRes
    public static final int yd_saas_slide_bg = 8132;
    @DrawableRes
    public static final int yd_saas_spread_guide = 8133;
    @DrawableRes
    public static final int ytad_bg_gray_radius_3 = 8134;
    @DrawableRes
    public static final int ytad_black_background = 8135;
    @DrawableRes
    public static final int ytad_close_gray = 8136;
    @DrawableRes
    public static final int ytad_close_white = 8137;
    @DrawableRes
    public static final int ytad_deep_indicator_tips = 8138;
    @DrawableRes
    public static final int ytad_interaction_close_bg = 8139;
    @DrawableRes
    public static final int ytad_jd_logo = 8140;
    @DrawableRes
    public static final int ytad_light_back = 8141;
    @DrawableRes
    public static final int ytad_light_close = 8142;
    @DrawableRes
    public static final int ytad_light_indicator_tips = 8143;
    @DrawableRes
    public static final int ytad_no_banner = 8144;
    @DrawableRes
    public static final int ytad_round_close_white = 8145;
    @DrawableRes
    public static final int ytad_shape_jump_bg = 8146;
    @DrawableRes
    public static final int ytad_web_progress_bar_states = 8147;
    /**
     * Last drawable and upper end of the range. A switch or lookup that assumes every drawable
     * id lies in 7916..8148 must be widened when an entry with a later-sorting name is added.
     */
    @DrawableRes
    public static final int zoom = 8148;
  }

  /**
   * Resource identifier constants for dimensions and colours.
   */
  /**
   * Every field in this class is a compile-time constant, so javac copies its value into each
   * class that reads it instead of linking to the field at run time. A changed number only
   * reaches callers that are recompiled; a class built earlier keeps the old value. Because they
   * are constants, these names can also be used as annotation arguments and as case labels in a
   * switch. The nested classes are static, so a value is read as R2.color.NAME with no instance.
   */
  public static final class color {
    /**
     * Colour values run one apart from 1479 to 1484 in the order the names sort, giving six
     * names (1484 - 1479 + 1). The names are used exactly as written; renaming one breaks
     * every reference to it at compile time.
     */
    public static final int B3FFFFFF = 1479;
    public static final int C000000 = 1480;
    public static final int C00000000 = 1481;
    public static final int C002A40 = 1482;
    public static final int C0071FF = 1483;
    public static final int C0076FF = 1484;

    /**
     * Every field below is a public static final int set from a literal, which makes it a compile-time
     * constant. Java copies such a value into each class that reads it when that class is compiled, so
     * a class compiled earlier keeps the old number after a value changes here, until it is compiled
     * again.
     */
    /**
     * The values here run from 0x0a99 to 0x0c29, rising by exactly one per entry, which gives 401
     * entries. The range does not overlap the bool range (0x05bc to 0x05c6) or the attr range
     * (0x0088 to 0x00b1), so within this file no number belongs to two fields.
     */
    /**
     * As the first color entry, this holds the lowest color value, 0x0a99.
     */
    public static final int mtrl_filled_stroke_color = 0x0a99;
    public static final int mtrl_indicator_text_color = 0x0a9a;
    public static final int mtrl_navigation_item_background_color = 0x0a9b;
    public static final int mtrl_navigation_item_icon_tint = 0x0a9c;
    public static final int mtrl_navigation_item_text_color = 0x0a9d;
    public static final int mtrl_on_primary_text_btn_text_color_selector = 0x0a9e;
    public static final int mtrl_outlined_icon_tint = 0x0a9f;
    public static final int mtrl_outlined_stroke_color = 0x0aa0;
    public static final int mtrl_popupmenu_overlay_color = 0x0aa1;
    public static final int mtrl_scrim_color = 0x0aa2;
    public static final int mtrl_tabs_colored_ripple_color = 0x0aa3;
    public static final int mtrl_tabs_icon_color_selector = 0x0aa4;
    public static final int mtrl_tabs_icon_color_selector_colored = 0x0aa5;
    public static final int mtrl_tabs_legacy_text_color_selector = 0x0aa6;
    public static final int mtrl_tabs_ripple_color = 0x0aa7;
    public static final int mtrl_text_btn_text_color_selector = 0x0aa8;
    public static final int mtrl_textinput_default_box_stroke_color = 0x0aa9;
    public static final int mtrl_textinput_disabled_color = 0x0aaa;
    public static final int mtrl_textinput_filled_box_default_background_color = 0x0aab;
    public static final int mtrl_textinput_focused_box_stroke_color = 0x0aac;
    public static final int mtrl_textinput_hovered_box_stroke_color = 0x0aad;
    public static final int notification_action_color_filter = 0x0aae;
    public static final int notification_icon_bg_color = 0x0aaf;
    public static final int notification_material_background_media_default_color = 0x0ab0;
    public static final int orange = 0x0ab1;
    public static final int photo_mask = 0x0ab2;
    public static final int pickerview_bgColor_default = 0x0ab3;
    public static final int pickerview_bgColor_overlay = 0x0ab4;
    public static final int pickerview_bg_topbar = 0x0ab5;
    public static final int pickerview_timebtn_nor = 0x0ab6;
    public static final int pickerview_timebtn_pre = 0x0ab7;
    public static final int pickerview_topbar_title = 0x0ab8;
    public static final int pickerview_wheelview_textcolor_center = 0x0ab9;
    public static final int pickerview_wheelview_textcolor_divider = 0x0aba;
    public static final int pickerview_wheelview_textcolor_out = 0x0abb;
    public static final int pointColor = 0x0abc;
    public static final int preview_mock = 0x0abd;
    public static final int primary_dark_material_dark = 0x0abe;
    public static final int primary_dark_material_light = 0x0abf;
    public static final int primary_material_dark = 0x0ac0;
    public static final int primary_material_light = 0x0ac1;
    public static final int primary_text_default_material_dark = 0x0ac2;
    public static final int primary_text_default_material_light = 0x0ac3;
    public static final int primary_text_disabled_material_dark = 0x0ac4;
    public static final int primary_text_disabled_material_light = 0x0ac5;
    public static final int purple_200 = 0x0ac6;
    public static final int purple_500 = 0x0ac7;
    public static final int purple_700 = 0x0ac8;
    public static final int radiobutton_themeable_attribute_color = 0x0ac9;
    public static final int reaper_background = 0x0aca;
    public static final int reaper_dialog_normal_cancel = 0x0acb;
    public static final int reaper_dialog_normal_content = 0x0acc;
    public static final int reaper_dialog_normal_ok = 0x0acd;
    public static final int reaper_dialog_normal_title = 0x0ace;
    public static final int reaper_dialog_translucent_background = 0x0acf;
    public static final int reaper_dividing = 0x0ad0;
    public static final int reaper_image_empty = 0x0ad1;
    public static final int reaper_indicator_selected = 0x0ad2;
    public static final int reaper_indicator_unselected = 0x0ad3;
    public static final int reaper_progress_downloaded = 0x0ad4;
    public static final int reaper_progress_text_black = 0x0ad5;
    public static final int reaper_progress_text_blue = 0x0ad6;
    public static final int reaper_progress_text_white = 0x0ad7;
    public static final int reaper_progress_un_download = 0x0ad8;
    public static final int reaper_text_app_active = 0x0ad9;
    public static final int reaper_text_app_name = 0x0ada;
    public static final int reaper_text_category_type = 0x0adb;
    public static final int reaper_text_content = 0x0adc;
    public static final int reaper_text_search = 0x0add;
    public static final int reaper_text_top_title = 0x0ade;
    public static final int reaper_text_unfold_fold = 0x0adf;
    public static final int red = 0x0ae0;
    public static final int red_btn_bg_color = 0x0ae1;
    public static final int red_btn_bg_pressed_color = 0x0ae2;
    public static final int rideStatusBarColor = 0x0ae3;
    public static final int ripple_material_dark = 0x0ae4;
    public static final int ripple_material_light = 0x0ae5;
    public static final int router_light_black = 0x0ae6;
    public static final int searchBarBg = 0x0ae7;
    public static final int searchBarHintTextColor = 0x0ae8;
    public static final int searchBarTextColor = 0x0ae9;
    public static final int searchCursorColor = 0x0aea;
    public static final int searchZoomColor = 0x0aeb;
    public static final int secondary_text_default_material_dark = 0x0aec;
    public static final int secondary_text_default_material_light = 0x0aed;
    public static final int secondary_text_disabled_material_dark = 0x0aee;
    public static final int secondary_text_disabled_material_light = 0x0aef;
    public static final int separation = 0x0af0;
    public static final int startGradientColor = 0x0af1;
    public static final int statusBarColor = 0x0af2;
    public static final int success_stroke_color = 0x0af3;
    public static final int sweet_dialog_bg_color = 0x0af4;
    public static final int switch_blue = 0x0af5;
    public static final int switch_thumb_disabled_material_dark = 0x0af6;
    public static final int switch_thumb_disabled_material_light = 0x0af7;
    public static final int switch_thumb_material_dark = 0x0af8;
    public static final int switch_thumb_material_light = 0x0af9;
    public static final int switch_thumb_normal_material_dark = 0x0afa;
    public static final int switch_thumb_normal_material_light = 0x0afb;
    public static final int tabSelectedTitleBarColor = 0x0afc;
    public static final int tabUnSelectedTitleBarColor = 0x0afd;
    /**
     * The underscore sorts after capital letters in character order, so tab_pay_title_selector
     * comes after tabSelectedTitleBarColor and tabUnSelectedTitleBarColor. This order is by
     * character code and ignores case.
     */
    public static final int tab_pay_title_selector = 0x0afe;
    public static final int teal_200 = 0x0aff;
    /**
     * At this entry the values cross from 0x0aff to 0x0b00. That is an ordinary step of one and
     * does not break the sequence.
     */
    public static final int teal_700 = 0x0b00;
    public static final int test_mtrl_calendar_day = 0x0b01;
    public static final int test_mtrl_calendar_day_selected = 0x0b02;
    public static final int text_black = 0x0b03;
    public static final int text_color = 0x0b04;
    public static final int text_gray = 0x0b05;
    public static final int theme_color = 0x0b06;
    public static final int titleBarBgColor = 0x0b07;
    public static final int titleBarColor = 0x0b08;
    public static final int tooltip_background_dark = 0x0b09;
    public static final int tooltip_background_light = 0x0b0a;
    public static final int transTabBgColor = 0x0b0b;
    public static final int trans_success_stroke_color = 0x0b0c;
    public static final int tt_appdownloader_notification_material_background_color = 0x0b0d;
    public static final int tt_appdownloader_notification_title_color = 0x0b0e;
    public static final int tt_appdownloader_s1 = 0x0b0f;
    public static final int tt_appdownloader_s13 = 0x0b10;
    public static final int tt_appdownloader_s18 = 0x0b11;
    public static final int tt_appdownloader_s4 = 0x0b12;
    public static final int tt_appdownloader_s8 = 0x0b13;
    public static final int tt_mediation_transparent = 0x0b14;
    public static final int ttdownloader_transparent = 0x0b15;
    public static final int upsdk_blue_text_007dff = 0x0b16;
    public static final int upsdk_category_button_select_pressed = 0x0b17;
    public static final int upsdk_color_gray_1 = 0x0b18;
    public static final int upsdk_color_gray_10 = 0x0b19;
    public static final int upsdk_color_gray_7 = 0x0b1a;
    public static final int upsdk_white = 0x0b1b;
    public static final int w1 = 0x0b1c;
    public static final int w2 = 0x0b1d;
    public static final int w3 = 0x0b1e;
    public static final int w4 = 0x0b1f;
    public static final int w5 = 0x0b20;
    public static final int warning_stroke_color = 0x0b21;
    public static final int white = 0x0b22;
    public static final int yancy_amber100 = 0x0b23;
    public static final int yancy_amber200 = 0x0b24;
    public static final int yancy_amber300 = 0x0b25;
    public static final int yancy_amber400 = 0x0b26;
    public static final int yancy_amber50 = 0x0b27;
    public static final int yancy_amber500 = 0x0b28;
    public static final int yancy_amber600 = 0x0b29;
    public static final int yancy_amber700 = 0x0b2a;
    public static final int yancy_amber800 = 0x0b2b;
    public static final int yancy_amber900 = 0x0b2c;
    public static final int yancy_ambera100 = 0x0b2d;
    public static final int yancy_ambera200 = 0x0b2e;
    public static final int yancy_ambera400 = 0x0b2f;
    public static final int yancy_ambera700 = 0x0b30;
    public static final int yancy_blue100 = 0x0b31;
    public static final int yancy_blue200 = 0x0b32;
    public static final int yancy_blue300 = 0x0b33;
    public static final int yancy_blue400 = 0x0b34;
    public static final int yancy_blue50 = 0x0b35;
    public static final int yancy_blue500 = 0x0b36;
    public static final int yancy_blue600 = 0x0b37;
    public static final int yancy_blue700 = 0x0b38;
    public static final int yancy_blue800 = 0x0b39;
    public static final int yancy_blue900 = 0x0b3a;
    public static final int yancy_bluea100 = 0x0b3b;
    public static final int yancy_bluea200 = 0x0b3c;
    public static final int yancy_bluea400 = 0x0b3d;
    public static final int yancy_bluea700 = 0x0b3e;
    public static final int yancy_bluegrey100 = 0x0b3f;
    public static final int yancy_bluegrey200 = 0x0b40;
    public static final int yancy_bluegrey300 = 0x0b41;
    public static final int yancy_bluegrey400 = 0x0b42;
    public static final int yancy_bluegrey50 = 0x0b43;
    public static final int yancy_bluegrey500 = 0x0b44;
    public static final int yancy_bluegrey600 = 0x0b45;
    public static final int yancy_bluegrey700 = 0x0b46;
    public static final int yancy_bluegrey800 = 0x0b47;
    public static final int yancy_bluegrey900 = 0x0b48;
    public static final int yancy_brown100 = 0x0b49;
    public static final int yancy_brown200 = 0x0b4a;
    public static final int yancy_brown300 = 0x0b4b;
    public static final int yancy_brown400 = 0x0b4c;
    public static final int yancy_brown50 = 0x0b4d;
    public static final int yancy_brown500 = 0x0b4e;
    public static final int yancy_brown600 = 0x0b4f;
    public static final int yancy_brown700 = 0x0b50;
    public static final int yancy_brown800 = 0x0b51;
    public static final int yancy_brown900 = 0x0b52;
    public static final int yancy_cyan100 = 0x0b53;
    public static final int yancy_cyan200 = 0x0b54;
    public static final int yancy_cyan300 = 0x0b55;
    public static final int yancy_cyan400 = 0x0b56;
    public static final int yancy_cyan50 = 0x0b57;
    public static final int yancy_cyan500 = 0x0b58;
    public static final int yancy_cyan600 = 0x0b59;
    public static final int yancy_cyan700 = 0x0b5a;
    public static final int yancy_cyan800 = 0x0b5b;
    public static final int yancy_cyan900 = 0x0b5c;
    public static final int yancy_cyana100 = 0x0b5d;
    public static final int yancy_cyana200 = 0x0b5e;
    public static final int yancy_cyana400 = 0x0b5f;
    public static final int yancy_cyana700 = 0x0b60;
    public static final int yancy_deeporange100 = 0x0b61;
    public static final int yancy_deeporange200 = 0x0b62;
    public static final int yancy_deeporange300 = 0x0b63;
    public static final int yancy_deeporange400 = 0x0b64;
    public static final int yancy_deeporange50 = 0x0b65;
    public static final int yancy_deeporange500 = 0x0b66;
    public static final int yancy_deeporange600 = 0x0b67;
    public static final int yancy_deeporange700 = 0x0b68;
    public static final int yancy_deeporange800 = 0x0b69;
    public static final int yancy_deeporange900 = 0x0b6a;
    public static final int yancy_deeporangea100 = 0x0b6b;
    public static final int yancy_deeporangea200 = 0x0b6c;
    public static final int yancy_deeporangea400 = 0x0b6d;
    public static final int yancy_deeporangea700 = 0x0b6e;
    public static final int yancy_deeppurple100 = 0x0b6f;
    public static final int yancy_deeppurple200 = 0x0b70;
    public static final int yancy_deeppurple300 = 0x0b71;
    public static final int yancy_deeppurple400 = 0x0b72;
    public static final int yancy_deeppurple50 = 0x0b73;
    public static final int yancy_deeppurple500 = 0x0b74;
    public static final int yancy_deeppurple600 = 0x0b75;
    public static final int yancy_deeppurple700 = 0x0b76;
    public static final int yancy_deeppurple800 = 0x0b77;
    public static final int yancy_deeppurple900 = 0x0b78;
    public static final int yancy_deeppurplea100 = 0x0b79;
    public static final int yancy_deeppurplea200 = 0x0b7a;
    public static final int yancy_deeppurplea400 = 0x0b7b;
    public static final int yancy_deeppurplea700 = 0x0b7c;
    public static final int yancy_green100 = 0x0b7d;
    public static final int yancy_green200 = 0x0b7e;
    public static final int yancy_green300 = 0x0b7f;
    public static final int yancy_green400 = 0x0b80;
    public static final int yancy_green50 = 0x0b81;
    public static final int yancy_green500 = 0x0b82;
    public static final int yancy_green600 = 0x0b83;
    public static final int yancy_green700 = 0x0b84;
    public static final int yancy_green800 = 0x0b85;
    public static final int yancy_green900 = 0x0b86;
    public static final int yancy_greena100 = 0x0b87;
    public static final int yancy_greena200 = 0x0b88;
    public static final int yancy_greena400 = 0x0b89;
    public static final int yancy_greena700 = 0x0b8a;
    /**
     * The names are sorted as text, not as numbers. yancy_grey1000 therefore sits between
     * yancy_grey100 and yancy_grey200, and the 50 shade of each colour comes after its 400 shade.
     */
    public static final int yancy_grey100 = 0x0b8b;
    /**
     * 0x0b8c lies between yancy_grey100 (0x0b8b) and yancy_grey200 (0x0b8d). Whoever reads these
     * fields must not assume a larger number means a later shade.
     */
    public static final int yancy_grey1000 = 0x0b8c;
    public static final int yancy_grey200 = 0x0b8d;
    public static final int yancy_grey300 = 0x0b8e;
    public static final int yancy_grey400 = 0x0b8f;
    public static final int yancy_grey50 = 0x0b90;
    public static final int yancy_grey500 = 0x0b91;
    public static final int yancy_grey600 = 0x0b92;
    public static final int yancy_grey700 = 0x0b93;
    public static final int yancy_grey800 = 0x0b94;
    public static final int yancy_grey900 = 0x0b95;
    public static final int yancy_indigo100 = 0x0b96;
    public static final int yancy_indigo200 = 0x0b97;
    public static final int yancy_indigo300 = 0x0b98;
    public static final int yancy_indigo400 = 0x0b99;
    public static final int yancy_indigo50 = 0x0b9a;
    public static final int yancy_indigo500 = 0x0b9b;
    public static final int yancy_indigo600 = 0x0b9c;
    public static final int yancy_indigo700 = 0x0b9d;
    public static final int yancy_indigo800 = 0x0b9e;
    public static final int yancy_indigo900 = 0x0b9f;
    public static final int yancy_indigoa100 = 0x0ba0;
    public static final int yancy_indigoa200 = 0x0ba1;
    public static final int yancy_indigoa400 = 0x0ba2;
    public static final int yancy_indigoa700 = 0x0ba3;
    public static final int yancy_lightblue100 = 0x0ba4;
    public static final int yancy_lightblue200 = 0x0ba5;
    public static final int yancy_lightblue300 = 0x0ba6;
    public static final int yancy_lightblue400 = 0x0ba7;
    public static final int yancy_lightblue50 = 0x0ba8;
    public static final int yancy_lightblue500 = 0x0ba9;
    public static final int yancy_lightblue600 = 0x0baa;
    public static final int yancy_lightblue700 = 0x0bab;
    public static final int yancy_lightblue800 = 0x0bac;
    public static final int yancy_lightblue900 = 0x0bad;
    public static final int yancy_lightbluea100 = 0x0bae;
    public static final int yancy_lightbluea200 = 0x0baf;
    public static final int yancy_lightbluea400 = 0x0bb0;
    public static final int yancy_lightbluea700 = 0x0bb1;
    public static final int yancy_lightgreen100 = 0x0bb2;
    public static final int yancy_lightgreen200 = 0x0bb3;
    public static final int yancy_lightgreen300 = 0x0bb4;
    public static final int yancy_lightgreen400 = 0x0bb5;
    public static final int yancy_lightgreen50 = 0x0bb6;
    public static final int yancy_lightgreen500 = 0x0bb7;
    public static final int yancy_lightgreen600 = 0x0bb8;
    public static final int yancy_lightgreen700 = 0x0bb9;
    public static final int yancy_lightgreen800 = 0x0bba;
    public static final int yancy_lightgreen900 = 0x0bbb;
    public static final int yancy_lightgreena100 = 0x0bbc;
    public static final int yancy_lightgreena200 = 0x0bbd;
    public static final int yancy_lightgreena400 = 0x0bbe;
    public static final int yancy_lightgreena700 = 0x0bbf;
    public static final int yancy_lime100 = 0x0bc0;
    public static final int yancy_lime200 = 0x0bc1;
    public static final int yancy_lime300 = 0x0bc2;
    public static final int yancy_lime400 = 0x0bc3;
    public static final int yancy_lime50 = 0x0bc4;
    public static final int yancy_lime500 = 0x0bc5;
    public static final int yancy_lime600 = 0x0bc6;
    public static final int yancy_lime700 = 0x0bc7;
    public static final int yancy_lime800 = 0x0bc8;
    public static final int yancy_lime900 = 0x0bc9;
    public static final int yancy_limea100 = 0x0bca;
    public static final int yancy_limea200 = 0x0bcb;
    public static final int yancy_limea400 = 0x0bcc;
    public static final int yancy_limea700 = 0x0bcd;
    public static final int yancy_orange100 = 0x0bce;
    public static final int yancy_orange200 = 0x0bcf;
    public static final int yancy_orange300 = 0x0bd0;
    public static final int yancy_orange400 = 0x0bd1;
    public static final int yancy_orange50 = 0x0bd2;
    public static final int yancy_orange500 = 0x0bd3;
    public static final int yancy_orange600 = 0x0bd4;
    public static final int yancy_orange700 = 0x0bd5;
    public static final int yancy_orange800 = 0x0bd6;
    public static final int yancy_orange900 = 0x0bd7;
    public static final int yancy_orangea100 = 0x0bd8;
    public static final int yancy_orangea200 = 0x0bd9;
    public static final int yancy_orangea400 = 0x0bda;
    public static final int yancy_orangea700 = 0x0bdb;
    public static final int yancy_pink100 = 0x0bdc;
    public static final int yancy_pink200 = 0x0bdd;
    public static final int yancy_pink300 = 0x0bde;
    public static final int yancy_pink400 = 0x0bdf;
    public static final int yancy_pink50 = 0x0be0;
    public static final int yancy_pink500 = 0x0be1;
    public static final int yancy_pink600 = 0x0be2;
    public static final int yancy_pink700 = 0x0be3;
    public static final int yancy_pink800 = 0x0be4;
    public static final int yancy_pink900 = 0x0be5;
    public static final int yancy_pinka100 = 0x0be6;
    public static final int yancy_pinka200 = 0x0be7;
    public static final int yancy_pinka400 = 0x0be8;
    public static final int yancy_pinka700 = 0x0be9;
    public static final int yancy_purple100 = 0x0bea;
    public static final int yancy_purple200 = 0x0beb;
    public static final int yancy_purple300 = 0x0bec;
    public static final int yancy_purple400 = 0x0bed;
    public static final int yancy_purple50 = 0x0bee;
    public static final int yancy_purple500 = 0x0bef;
    public static final int yancy_purple600 = 0x0bf0;
    public static final int yancy_purple700 = 0x0bf1;
    public static final int yancy_purple800 = 0x0bf2;
    public static final int yancy_purple900 = 0x0bf3;
    public static final int yancy_purplea100 = 0x0bf4;
    public static final int yancy_purplea200 = 0x0bf5;
    public static final int yancy_purplea400 = 0x0bf6;
    public static final int yancy_purplea700 = 0x0bf7;
    public static final int yancy_red100 = 0x0bf8;
    public static final int yancy_red200 = 0x0bf9;
    public static final int yancy_red300 = 0x0bfa;
    public static final int yancy_red400 = 0x0bfb;
    public static final int yancy_red50 = 0x0bfc;
    public static final int yancy_red500 = 0x0bfd;
    public static final int yancy_red600 = 0x0bfe;
    public static final int yancy_red700 = 0x0bff;
    /**
     * From this entry the color values cross 0x0c00. Only the high byte changes, and the step of
     * one still holds.
     */
    public static final int yancy_red800 = 0x0c00;
    public static final int yancy_red900 = 0x0c01;
    public static final int yancy_reda100 = 0x0c02;
    public static final int yancy_reda200 = 0x0c03;
    public static final int yancy_reda400 = 0x0c04;
    public static final int yancy_reda700 = 0x0c05;
    public static final int yancy_teal100 = 0x0c06;
    public static final int yancy_teal200 = 0x0c07;
    public static final int yancy_teal300 = 0x0c08;
    public static final int yancy_teal400 = 0x0c09;
    public static final int yancy_teal50 = 0x0c0a;
    public static final int yancy_teal500 = 0x0c0b;
    public static final int yancy_teal600 = 0x0c0c;
    public static final int yancy_teal700 = 0x0c0d;
    public static final int yancy_teal800 = 0x0c0e;
    public static final int yancy_teal900 = 0x0c0f;
    public static final int yancy_teala100 = 0x0c10;
    public static final int yancy_teala200 = 0x0c11;
    public static final int yancy_teala400 = 0x0c12;
    public static final int yancy_teala700 = 0x0c13;
    public static final int yancy_yellow100 = 0x0c14;
    public static final int yancy_yellow200 = 0x0c15;
    public static final int yancy_yellow300 = 0x0c16;
    public static final int yancy_yellow400 = 0x0c17;
    public static final int yancy_yellow50 = 0x0c18;
    public static final int yancy_yellow500 = 0x0c19;
    public static final int yancy_yellow600 = 0x0c1a;
    public static final int yancy_yellow700 = 0x0c1b;
    public static final int yancy_yellow800 = 0x0c1c;
    public static final int yancy_yellow900 = 0x0c1d;
    public static final int yancy_yellowa100 = 0x0c1e;
    public static final int yancy_yellowa200 = 0x0c1f;
    public static final int yancy_yellowa400 = 0x0c20;
    public static final int yancy_yellowa700 = 0x0c21;
    public static final int yellow = 0x0c22;
    public static final int yt_333 = 0x0c23;
    public static final int yt_666 = 0x0c24;
    public static final int yt_98 = 0x0c25;
    public static final int yt_999 = 0x0c26;
    public static final int yt_fff = 0x0c27;
    public static final int yt_orange = 0x0c28;
    /**
     * This is the last color entry and holds the highest color value, 0x0c29. The next free number
     * after it is 0x0c2a, but only if nothing outside this class already uses that number.
     */
    public static final int yt_white = 0x0c29;

    /**
     * Holds integer identifiers grouped by resource type, with color as the only group in this file.
     * Every field is static final and set from an int literal, so each is a compile-time constant.
     * That lets callers use these fields where Java demands constants, such as annotation attributes
     * and switch case labels.
     */
    /**
     * Contains 327 color identifiers running from 2142 to 2468 with no gaps: 2468 - 2142 + 1 = 327.
     * Each value is one more than the one declared before it. Declaration order is the ASCII order
     * of the names, so digits come before uppercase letters, uppercase before underscore, and
     * underscore before lowercase. A new field must keep both the ordering and the run of values, or
     * it has to be placed past 2468.
     */
    /**
     * This is the lowest value in the group, 2142. Because javac copies compile-time constants
     * into every class that reads them, changing a number here does nothing for classes compiled
     * earlier. Those classes keep the old number until they are recompiled.
     */
    @androidx.annotation.ColorRes
    public static final int C009EFF = 2142;
    @androidx.annotation.ColorRes
    public static final int C00AAFF = 2143;
    @androidx.annotation.ColorRes
    public static final int C00BFAE = 2144;
    @androidx.annotation.ColorRes
    public static final int C0181FE = 2145;
    @androidx.annotation.ColorRes
    public static final int C029AFF = 2146;
    @androidx.annotation.ColorRes
    public static final int C030303 = 2147;
    @androidx.annotation.ColorRes
    public static final int C05A7FF = 2148;
    @androidx.annotation.ColorRes
    public static final int C068D30 = 2149;
    @androidx.annotation.ColorRes
    public static final int C090909 = 2150;
    @androidx.annotation.ColorRes
    public static final int C0FBE98 = 2151;
    @androidx.annotation.ColorRes
    public static final int C1A008EFF = 2152;
    @androidx.annotation.ColorRes
    public static final int C1C85EB = 2153;
    @androidx.annotation.ColorRes
    public static final int C1F000000 = 2154;
    @androidx.annotation.ColorRes
    public static final int C201E1E = 2155;
    @androidx.annotation.ColorRes
    public static final int C30AB8F = 2156;
    @androidx.annotation.ColorRes
    public static final int C33002A40 = 2157;
    @androidx.annotation.ColorRes
    public static final int C333330 = 2158;
    @androidx.annotation.ColorRes
    public static final int C333333 = 2159;
    @androidx.annotation.ColorRes
    public static final int C373737 = 2160;
    @androidx.annotation.ColorRes
    public static final int C3E3E3E = 2161;
    @androidx.annotation.ColorRes
    public static final int C434343 = 2162;
    @androidx.annotation.ColorRes
    public static final int C454545 = 2163;
    @androidx.annotation.ColorRes
    public static final int C499DEF = 2164;
    @androidx.annotation.ColorRes
    public static final int C4A000000 = 2165;
    @androidx.annotation.ColorRes
    public static final int C4A4A4A = 2166;
    @androidx.annotation.ColorRes
    public static final int C4D000000 = 2167;
    @androidx.annotation.ColorRes
    public static final int C4DFFFFFF = 2168;
    @androidx.annotation.ColorRes
    public static final int C4FB80D = 2169;
    @androidx.annotation.ColorRes
    public static final int C52000000 = 2170;
    @androidx.annotation.ColorRes
    public static final int C55000000 = 2171;
    @androidx.annotation.ColorRes
    public static final int C555555 = 2172;
    @androidx.annotation.ColorRes
    public static final int C59B139 = 2173;
    @androidx.annotation.ColorRes
    public static final int C5B8CB3 = 2174;
    @androidx.annotation.ColorRes
    public static final int C5C333333 = 2175;
    @androidx.annotation.ColorRes
    public static final int C666666 = 2176;
    @androidx.annotation.ColorRes
    public static final int C6EBDE2FF = 2177;
    @androidx.annotation.ColorRes
    public static final int C71B3F5 = 2178;
    @androidx.annotation.ColorRes
    public static final int C727272 = 2179;
    @androidx.annotation.ColorRes
    public static final int C74AFFF = 2180;
    @androidx.annotation.ColorRes
    public static final int C7AFFFFFF = 2181;
    @androidx.annotation.ColorRes
    public static final int C7F000000 = 2182;
    @androidx.annotation.ColorRes
    public static final int C80000000 = 2183;
    @androidx.annotation.ColorRes
    public static final int C80002A40 = 2184;
    @androidx.annotation.ColorRes
    public static final int C80FFFFFF = 2185;
    @androidx.annotation.ColorRes
    public static final int C84D10B = 2186;
    @androidx.annotation.ColorRes
    public static final int C88CAFF = 2187;
    @androidx.annotation.ColorRes
    public static final int C8E8E93 = 2188;
    @androidx.annotation.ColorRes
    public static final int C929192 = 2189;
    @androidx.annotation.ColorRes
    public static final int C929292 = 2190;
    @androidx.annotation.ColorRes
    public static final int C92C2E4 = 2191;
    @androidx.annotation.ColorRes
    public static final int C979797 = 2192;
    @androidx.annotation.ColorRes
    public static final int C994A4A4A = 2193;
    @androidx.annotation.ColorRes
    public static final int C999999 = 2194;
    @androidx.annotation.ColorRes
    public static final int C99A6B1 = 2195;
    @androidx.annotation.ColorRes
    public static final int CA4A9B0 = 2196;
    @androidx.annotation.ColorRes
    public static final int CAAAAAA = 2197;
    @androidx.annotation.ColorRes
    public static final int CACACAC = 2198;
    @androidx.annotation.ColorRes
    public static final int CB2B2B2 = 2199;
    @androidx.annotation.ColorRes
    public static final int CB3000000 = 2200;
    @androidx.annotation.ColorRes
    public static final int CB5B5B5 = 2201;
    @androidx.annotation.ColorRes
    public static final int CC4666666 = 2202;
    @androidx.annotation.ColorRes
    public static final int CC9C9C9 = 2203;
    @androidx.annotation.ColorRes
    public static final int CCBCBCB = 2204;
    @androidx.annotation.ColorRes
    public static final int CCCCCCC = 2205;
    @androidx.annotation.ColorRes
    public static final int CCED7E0 = 2206;
    @androidx.annotation.ColorRes
    public static final int CD0D3DA = 2207;
    @androidx.annotation.ColorRes
    public static final int CD39030 = 2208;
    @androidx.annotation.ColorRes
    public static final int CD5D5D5 = 2209;
    @androidx.annotation.ColorRes
    public static final int CD82826 = 2210;
    @androidx.annotation.ColorRes
    public static final int CD8D8D8 = 2211;
    @androidx.annotation.ColorRes
    public static final int CDDDDDD = 2212;
    @androidx.annotation.ColorRes
    public static final int CDEDEDE = 2213;
    @androidx.annotation.ColorRes
    public static final int CDF8D00 = 2214;
    @androidx.annotation.ColorRes
    public static final int CE0EAF5 = 2215;
    @androidx.annotation.ColorRes
    public static final int CE2E2E2 = 2216;
    @androidx.annotation.ColorRes
    public static final int CE2E7EA = 2217;
    @androidx.annotation.ColorRes
    public static final int CE5E5E5 = 2218;
    @androidx.annotation.ColorRes
    public static final int CE62E25 = 2219;
    @androidx.annotation.ColorRes
    public static final int CE9ECF1 = 2220;
    @androidx.annotation.ColorRes
    public static final int CEAEAEA = 2221;
    /**
     * CECECE and CECECEC, just below, are separate fields with different values, 2222 and 2223.
     * The shorter name sorts first because it is a prefix of the longer one. A typo that drops or
     * adds one character still compiles and picks up the other identifier.
     */
    @androidx.annotation.ColorRes
    public static final int CECECE = 2222;
    @androidx.annotation.ColorRes
    public static final int CECECEC = 2223;
    @androidx.annotation.ColorRes
    public static final int CEDEDED = 2224;
    @androidx.annotation.ColorRes
    public static final int CEEEEEE = 2225;
    @androidx.annotation.ColorRes
    public static final int CEFEFEF = 2226;
    @androidx.annotation.ColorRes
    public static final int CEFF7FF = 2227;
    @androidx.annotation.ColorRes
    public static final int CF08D26 = 2228;
    @androidx.annotation.ColorRes
    public static final int CF15A4A = 2229;
    @androidx.annotation.ColorRes
    public static final int CF1F1F1 = 2230;
    @androidx.annotation.ColorRes
    public static final int CF4F4F4 = 2231;
    @androidx.annotation.ColorRes
    public static final int CF5FAFF = 2232;
    @androidx.annotation.ColorRes
    public static final int CF7FAFF = 2233;
    @androidx.annotation.ColorRes
    public static final int CF85151 = 2234;
    @androidx.annotation.ColorRes
    public static final int CF8AB51 = 2235;
    @androidx.annotation.ColorRes
    public static final int CF8F8F8 = 2236;
    @androidx.annotation.ColorRes
    public static final int CF95151 = 2237;
    @androidx.annotation.ColorRes
    public static final int CF9F9F9 = 2238;
    @androidx.annotation.ColorRes
    public static final int CFA4100 = 2239;
    @androidx.annotation.ColorRes
    public static final int CFA8800 = 2240;
    @androidx.annotation.ColorRes
    public static final int CFB5F5F = 2241;
    @androidx.annotation.ColorRes
    public static final int CFF3B30 = 2242;
    @androidx.annotation.ColorRes
    public static final int CFF475F = 2243;
    @androidx.annotation.ColorRes
    public static final int CFF6464 = 2244;
    @androidx.annotation.ColorRes
    public static final int CFF9600 = 2245;
    @androidx.annotation.ColorRes
    public static final int CFFB80A = 2246;
    @androidx.annotation.ColorRes
    public static final int CFFF4DE = 2247;
    @androidx.annotation.ColorRes
    public static final int CFFF4E0 = 2248;
    /**
     * CFFFFFF is the last of the uppercase C names. Cd8d8d8, below, comes after it only because
     * lowercase letters sort after uppercase in ASCII.
     */
    @androidx.annotation.ColorRes
    public static final int CFFFFFF = 2249;
    /**
     * Java identifiers are case-sensitive, so Cd8d8d8 (2250) and CD8D8D8 (2211) are separate
     * fields with separate values. Neither one may stand in for the other.
     */
    @androidx.annotation.ColorRes
    public static final int Cd8d8d8 = 2250;
    /**
     * The names from here through FF979797 have no leading C. They sort after every C name because
     * their first letters, D, E and F, follow C in ASCII.
     */
    @androidx.annotation.ColorRes
    public static final int D4D4D4 = 2251;
    @androidx.annotation.ColorRes
    public static final int E4E4E4 = 2252;
    @androidx.annotation.ColorRes
    public static final int E5E5E5 = 2253;
    @androidx.annotation.ColorRes
    public static final int F4F4F4 = 2254;
    @androidx.annotation.ColorRes
    public static final int FF3F4F8 = 2255;
    /**
     * FF979797 (2256) is the last name that starts with a digit or an uppercase letter. Every name
     * after it starts with a lowercase letter, beginning at 2257.
     */
    @androidx.annotation.ColorRes
    public static final int FF979797 = 2256;
    /**
     * Lowercase names begin here at 2257. From this field through 2468, declaration order is plain
     * lowercase ASCII order, in which underscore sorts before the letters.
     */
    @androidx.annotation.ColorRes
    public static final int abc_background_cache_hint_selector_material_dark = 2257;
    @androidx.annotation.ColorRes
    public static final int abc_background_cache_hint_selector_material_light = 2258;
    @androidx.annotation.ColorRes
    public static final int abc_btn_colored_borderless_text_material = 2259;
    @androidx.annotation.ColorRes
    public static final int abc_btn_colored_text_material = 2260;
    @androidx.annotation.ColorRes
    public static final int abc_color_highlight_material = 2261;
    @androidx.annotation.ColorRes
    public static final int abc_decor_view_status_guard = 2262;
    @androidx.annotation.ColorRes
    public static final int abc_decor_view_status_guard_light = 2263;
    @androidx.annotation.ColorRes
    public static final int abc_hint_foreground_material_dark = 2264;
    @androidx.annotation.ColorRes
    public static final int abc_hint_foreground_material_light = 2265;
    @androidx.annotation.ColorRes
    public static final int abc_input_method_navigation_guard = 2266;
    @androidx.annotation.ColorRes
    public static final int abc_primary_text_disable_only_material_dark = 2267;
    @androidx.annotation.ColorRes
    public static final int abc_primary_text_disable_only_material_light = 2268;
    @androidx.annotation.ColorRes
    public static final int abc_primary_text_material_dark = 2269;
    @androidx.annotation.ColorRes
    public static final int abc_primary_text_material_light = 2270;
    @androidx.annotation.ColorRes
    public static final int abc_search_url_text = 2271;
    @androidx.annotation.ColorRes
    public static final int abc_search_url_text_normal = 2272;
    @androidx.annotation.ColorRes
    public static final int abc_search_url_text_pressed = 2273;
    @androidx.annotation.ColorRes
    public static final int abc_search_url_text_selected = 2274;
    @androidx.annotation.ColorRes
    public static final int abc_secondary_text_material_dark = 2275;
    @androidx.annotation.ColorRes
    public static final int abc_secondary_text_material_light = 2276;
    @androidx.annotation.ColorRes
    public static final int abc_tint_btn_checkable = 2277;
    @androidx.annotation.ColorRes
    public static final int abc_tint_default = 2278;
    @androidx.annotation.ColorRes
    public static final int abc_tint_edittext = 2279;
    @androidx.annotation.ColorRes
    public static final int abc_tint_seek_thumb = 2280;
    @androidx.annotation.ColorRes
    public static final int abc_tint_spinner = 2281;
    @androidx.annotation.ColorRes
    public static final int abc_tint_switch_thumb = 2282;
    @androidx.annotation.ColorRes
    public static final int abc_tint_switch_track = 2283;
    @androidx.annotation.ColorRes
    public static final int accent_material_dark = 2284;
    @androidx.annotation.ColorRes
    public static final int accent_material_light = 2285;
    @androidx.annotation.ColorRes
    public static final int androidx_core_ripple_material_light = 2286;
    @androidx.annotation.ColorRes
    public static final int androidx_core_secondary_text_default_material_light = 2287;
    @androidx.annotation.ColorRes
    public static final int anythink_black_66 = 2288;
    @androidx.annotation.ColorRes
    public static final int anythink_black_alpha_50 = 2289;
    @androidx.annotation.ColorRes
    public static final int anythink_cm_color_999999 = 2290;
    @androidx.annotation.ColorRes
    public static final int anythink_cm_feedback_dialog_chice_bg_pressed = 2291;
    @androidx.annotation.ColorRes
    public static final int anythink_cm_feedback_rb_text_color_color_list = 2292;
    @androidx.annotation.ColorRes
    public static final int anythink_color_40000000 = 2293;
    @androidx.annotation.ColorRes
    public static final int anythink_color_73000000 = 2294;
    @androidx.annotation.ColorRes
    public static final int anythink_color_99000000 = 2295;
    /**
     * anythink_color_999999 (2296) comes before anythink_color__confirm_dialog_continue (2297).
     * Its digit sorts ahead of the underscore that follows in the double-underscore name. That
     * name is spelled with two underscores, so writing it with one underscore will not compile.
     */
    @androidx.annotation.ColorRes
    public static final int anythink_color_999999 = 2296;
    /**
     * The double underscore in this name is part of the identifier and must be typed exactly as
     * shown.
     */
    @androidx.annotation.ColorRes
    public static final int anythink_color__confirm_dialog_continue = 2297;
    /**
     * anythink_color_cc000000 (2298) sorts after the double-underscore name because lowercase c
     * comes after underscore in ASCII.
     */
    @androidx.annotation.ColorRes
    public static final int anythink_color_cc000000 = 2298;
    @androidx.annotation.ColorRes
    public static final int anythink_color_cccccc = 2299;
    @androidx.annotation.ColorRes
    public static final int anythink_color_confirm_dialog_line = 2300;
    @androidx.annotation.ColorRes
    public static final int anythink_color_d9ffffff = 2301;
    @androidx.annotation.ColorRes
    public static final int anythink_color_ff000000 = 2302;
    @androidx.annotation.ColorRes
    public static final int anythink_color_reload_button = 2303;
    @androidx.annotation.ColorRes
    public static final int anythink_color_spread = 2304;
    @androidx.annotation.ColorRes
    public static final int anythink_common_white = 2305;
    @androidx.annotation.ColorRes
    public static final int anythink_confirm_dialog_0244e5 = 2306;
    @androidx.annotation.ColorRes
    public static final int anythink_confirm_dialog_cccccc = 2307;
    @androidx.annotation.ColorRes
    public static final int anythink_confirm_dialog_d8d8d8 = 2308;
    @androidx.annotation.ColorRes
    public static final int anythink_confirm_dialog_d9000000 = 2309;
    @androidx.annotation.ColorRes
    public static final int anythink_dailog_background_color = 2310;
    @androidx.annotation.ColorRes
    public static final int anythink_dd_grey = 2311;
    @androidx.annotation.ColorRes
    public static final int anythink_ee_grey = 2312;
    @androidx.annotation.ColorRes
    public static final int anythink_reward_black = 2313;
    @androidx.annotation.ColorRes
    public static final int anythink_reward_cta_bg = 2314;
    @androidx.annotation.ColorRes
    public static final int anythink_reward_desc_textcolor = 2315;
    @androidx.annotation.ColorRes
    public static final int anythink_reward_endcard_hor_bg = 2316;
    @androidx.annotation.ColorRes
    public static final int anythink_reward_endcard_land_bg = 2317;
    @androidx.annotation.ColorRes
    public static final int anythink_reward_endcard_line_bg = 2318;
    @androidx.annotation.ColorRes
    public static final int anythink_reward_endcard_vast_bg = 2319;
    @androidx.annotation.ColorRes
    public static final int anythink_reward_kiloo_background = 2320;
    @androidx.annotation.ColorRes
    public static final int anythink_reward_minicard_bg = 2321;
    @androidx.annotation.ColorRes
    public static final int anythink_reward_six_black_transparent = 2322;
    @androidx.annotation.ColorRes
    public static final int anythink_reward_title_textcolor = 2323;
    @androidx.annotation.ColorRes
    public static final int anythink_reward_white = 2324;
    @androidx.annotation.ColorRes
    public static final int anythink_splash_background_color = 2325;
    @androidx.annotation.ColorRes
    public static final int anythink_splash_count_time_skip_text_color = 2326;
    @androidx.annotation.ColorRes
    public static final int anythink_splash_cta_color_single = 2327;
    @androidx.annotation.ColorRes
    public static final int anythink_video_common_alertview_bg = 2328;
    @androidx.annotation.ColorRes
    public static final int anythink_video_common_alertview_cancel_button_bg_default = 2329;
    @androidx.annotation.ColorRes
    public static final int anythink_video_common_alertview_cancel_button_bg_pressed = 2330;
    @androidx.annotation.ColorRes
    public static final int anythink_video_common_alertview_cancel_button_textcolor = 2331;
    @androidx.annotation.ColorRes
    public static final int anythink_video_common_alertview_confirm_button_bg_default = 2332;
    @androidx.annotation.ColorRes
    public static final int anythink_video_common_alertview_confirm_button_bg_pressed = 2333;
    @androidx.annotation.ColorRes
    public static final int anythink_video_common_alertview_confirm_button_textcolor = 2334;
    @androidx.annotation.ColorRes
    public static final int anythink_video_common_alertview_content_textcolor = 2335;
    @androidx.annotation.ColorRes
    public static final int anythink_video_common_alertview_feedback_rb_bg = 2336;
    @androidx.annotation.ColorRes
    public static final int anythink_video_common_alertview_title_textcolor = 2337;
    @androidx.annotation.ColorRes
    public static final int appColorPrimary = 2338;
    @androidx.annotation.ColorRes
    public static final int auth_status_bar_color = 2339;
    @androidx.annotation.ColorRes
    public static final int auth_title_color = 2340;
    @androidx.annotation.ColorRes
    public static final int auth_titlebar_bg = 2341;
    @androidx.annotation.ColorRes
    public static final int background = 2342;
    @androidx.annotation.ColorRes
    public static final int background_floating_material_dark = 2343;
    @androidx.annotation.ColorRes
    public static final int background_floating_material_light = 2344;
    @androidx.annotation.ColorRes
    public static final int background_light_dark = 2345;
    @androidx.annotation.ColorRes
    public static final int background_material_dark = 2346;
    @androidx.annotation.ColorRes
    public static final int background_material_light = 2347;
    @androidx.annotation.ColorRes
    public static final int black = 2348;
    @androidx.annotation.ColorRes
    public static final int blue = 2349;
    @androidx.annotation.ColorRes
    public static final int blue_btn_bg_color = 2350;
    @androidx.annotation.ColorRes
    public static final int blue_btn_bg_pressed_color = 2351;
    @androidx.annotation.ColorRes
    public static final int bright_foreground_disabled_material_dark = 2352;
    @androidx.annotation.ColorRes
    public static final int bright_foreground_disabled_material_light = 2353;
    @androidx.annotation.ColorRes
    public static final int bright_foreground_inverse_material_dark = 2354;
    @androidx.annotation.ColorRes
    public static final int bright_foreground_inverse_material_light = 2355;
    @androidx.annotation.ColorRes
    public static final int bright_foreground_material_dark = 2356;
    @androidx.annotation.ColorRes
    public static final int bright_foreground_material_light = 2357;
    @androidx.annotation.ColorRes
    public static final int browser_actions_bg_grey = 2358;
    @androidx.annotation.ColorRes
    public static final int browser_actions_divider_color = 2359;
    @androidx.annotation.ColorRes
    public static final int browser_actions_text_color = 2360;
    @androidx.annotation.ColorRes
    public static final int browser_actions_title_color = 2361;
    @androidx.annotation.ColorRes
    public static final int button_material_dark = 2362;
    @androidx.annotation.ColorRes
    public static final int button_material_light = 2363;
    @androidx.annotation.ColorRes
    public static final int button_text_color = 2364;
    @androidx.annotation.ColorRes
    public static final int button_text_selector = 2365;
    /**
     * c333333 (2366) is a separate field from C333333 (2159), and c666666 (2367) is a separate
     * field from C666666 (2176). The only difference between each pair is the case of the first
     * letter.
     */
    @androidx.annotation.ColorRes
    public static final int c333333 = 2366;
    @androidx.annotation.ColorRes
    public static final int c666666 = 2367;
    @androidx.annotation.ColorRes
    public static final int call_notification_answer_color = 2368;
    @androidx.annotation.ColorRes
    public static final int call_notification_decline_color = 2369;
    @androidx.annotation.ColorRes
    public static final int cardview_dark_background = 2370;
    @androidx.annotation.ColorRes
    public static final int cardview_light_background = 2371;
    @androidx.annotation.ColorRes
    public static final int cardview_shadow_end_color = 2372;
    @androidx.annotation.ColorRes
    public static final int cardview_shadow_start_color = 2373;
    /**
     * cccccc (2374) has six characters and differs from CCCCCCC (2205), which has seven and an
     * uppercase prefix. The two values are unrelated.
     */
    @androidx.annotation.ColorRes
    public static final int cccccc = 2374;
    @androidx.annotation.ColorRes
    public static final int checkbox_themeable_attribute_color = 2375;
    @androidx.annotation.ColorRes
    public static final int code_selector = 2376;
    @androidx.annotation.ColorRes
    public static final int colorAccent = 2377;
    @androidx.annotation.ColorRes
    public static final int colorControlActivated = 2378;
    @androidx.annotation.ColorRes
    public static final int colorPrimary = 2379;
    @androidx.annotation.ColorRes
    public static final int colorPrimaryDark = 2380;
    @androidx.annotation.ColorRes
    public static final int colorSplashBackground = 2381;
    @androidx.annotation.ColorRes
    public static final int colorToolbarText = 2382;
    @androidx.annotation.ColorRes
    public static final int colorTransparent = 2383;
    @androidx.annotation.ColorRes
    public static final int color_000000 = 2384;
    @androidx.annotation.ColorRes
    public static final int color_afff = 2385;
    @androidx.annotation.ColorRes
    public static final int common_google_signin_btn_text_dark = 2386;
    @androidx.annotation.ColorRes
    public static final int common_google_signin_btn_text_dark_default = 2387;
    @androidx.annotation.ColorRes
    public static final int common_google_signin_btn_text_dark_disabled = 2388;
    @androidx.annotation.ColorRes
    public static final int common_google_signin_btn_text_dark_focused = 2389;
    @androidx.annotation.ColorRes
    public static final int common_google_signin_btn_text_dark_pressed = 2390;
    @androidx.annotation.ColorRes
    public static final int common_google_signin_btn_text_light = 2391;
    @androidx.annotation.ColorRes
    public static final int common_google_signin_btn_text_light_default = 2392;
    @androidx.annotation.ColorRes
    public static final int common_google_signin_btn_text_light_disabled = 2393;
    @androidx.annotation.ColorRes
    public static final int common_google_signin_btn_text_light_focused = 2394;
    @androidx.annotation.ColorRes
    public static final int common_google_signin_btn_text_light_pressed = 2395;
    @androidx.annotation.ColorRes
    public static final int common_google_signin_btn_tint = 2396;
    /**
     * d0d3da (2397) and CD0D3DA (2207) are separate fields. Having one does not mean the other can
     * be left out or merged into it.
     */
    @androidx.annotation.ColorRes
    public static final int d0d3da = 2397;
    @androidx.annotation.ColorRes
    public static final int dark_gray = 2398;
    @androidx.annotation.ColorRes
    public static final int defaultDivisionLine = 2399;
    @androidx.annotation.ColorRes
    public static final int defaultHintText = 2400;
    @androidx.annotation.ColorRes
    public static final int defaultLinkText = 2401;
    @androidx.annotation.ColorRes
    public static final int defaultMainText = 2402;
    @androidx.annotation.ColorRes
    public static final int defaultStatusBarColor = 2403;
    @androidx.annotation.ColorRes
    public static final int design_bottom_navigation_shadow_color = 2404;
    @androidx.annotation.ColorRes
    public static final int design_box_stroke_color = 2405;
    @androidx.annotation.ColorRes
    public static final int design_dark_default_color_background = 2406;
    @androidx.annotation.ColorRes
    public static final int design_dark_default_color_error = 2407;
    @androidx.annotation.ColorRes
    public static final int design_dark_default_color_on_background = 2408;
    @androidx.annotation.ColorRes
    public static final int design_dark_default_color_on_error = 2409;
    @androidx.annotation.ColorRes
    public static final int design_dark_default_color_on_primary = 2410;
    @androidx.annotation.ColorRes
    public static final int design_dark_default_color_on_secondary = 2411;
    @androidx.annotation.ColorRes
    public static final int design_dark_default_color_on_surface = 2412;
    @androidx.annotation.ColorRes
    public static final int design_dark_default_color_primary = 2413;
    @androidx.annotation.ColorRes
    public static final int design_dark_default_color_primary_dark = 2414;
    @androidx.annotation.ColorRes
    public static final int design_dark_default_color_primary_variant = 2415;
    @androidx.annotation.ColorRes
    public static final int design_dark_default_color_secondary = 2416;
    @androidx.annotation.ColorRes
    public static final int design_dark_default_color_secondary_variant = 2417;
    @androidx.annotation.ColorRes
    public static final int design_dark_default_color_surface = 2418;
    @androidx.annotation.ColorRes
    public static final int design_default_color_background = 2419;
    @androidx.annotation.ColorRes
    public static final int design_default_color_error = 2420;
    @androidx.annotation.ColorRes
    public static final int design_default_color_on_background = 2421;
    @androidx.annotation.ColorRes
    public static final int design_default_color_on_error = 2422;
    @androidx.annotation.ColorRes
    public static final int design_default_color_on_primary = 2423;
    @androidx.annotation.ColorRes
    public static final int design_default_color_on_secondary = 2424;
    @androidx.annotation.ColorRes
    public static final int design_default_color_on_surface = 2425;
    @androidx.annotation.ColorRes
    public static final int design_default_color_primary = 2426;
    @androidx.annotation.ColorRes
    public static final int design_default_color_primary_dark = 2427;
    @androidx.annotation.ColorRes
    public static final int design_default_color_primary_variant = 2428;
    @androidx.annotation.ColorRes
    public static final int design_default_color_secondary = 2429;
    @androidx.annotation.ColorRes
    public static final int design_default_color_secondary_variant = 2430;
    @androidx.annotation.ColorRes
    public static final int design_default_color_surface = 2431;
    @androidx.annotation.ColorRes
    public static final int design_error = 2432;
    @androidx.annotation.ColorRes
    public static final int design_fab_shadow_end_color = 2433;
    @androidx.annotation.ColorRes
    public static final int design_fab_shadow_mid_color = 2434;
    @androidx.annotation.ColorRes
    public static final int design_fab_shadow_start_color = 2435;
    @androidx.annotation.ColorRes
    public static final int design_fab_stroke_end_inner_color = 2436;
    @androidx.annotation.ColorRes
    public static final int design_fab_stroke_end_outer_color = 2437;
    @androidx.annotation.ColorRes
    public static final int design_fab_stroke_top_inner_color = 2438;
    @androidx.annotation.ColorRes
    public static final int design_fab_stroke_top_outer_color = 2439;
    @androidx.annotation.ColorRes
    public static final int design_icon_tint = 2440;
    @androidx.annotation.ColorRes
    public static final int design_snackbar_background_color = 2441;
    @androidx.annotation.ColorRes
    public static final int design_textinput_error_color_dark = 2442;
    @androidx.annotation.ColorRes
    public static final int design_textinput_error_color_light = 2443;
    @androidx.annotation.ColorRes
    public static final int design_tint_password_toggle = 2444;
    @androidx.annotation.ColorRes
    public static final int dim_foreground_disabled_material_dark = 2445;
    @androidx.annotation.ColorRes
    public static final int dim_foreground_disabled_material_light = 2446;
    @androidx.annotation.ColorRes
    public static final int dim_foreground_material_dark = 2447;
    @androidx.annotation.ColorRes
    public static final int dim_foreground_material_light = 2448;
    /**
     * The dm_sdk_common_black_ names are ordered by ASCII, not by number. That is why black_65
     * (2452) sits between black_6 (2451) and black_7 (2453): it shares the prefix black_6 and is
     * longer.
     */
    @androidx.annotation.ColorRes
    public static final int dm_sdk_common_black_4 = 2449;
    @androidx.annotation.ColorRes
    public static final int dm_sdk_common_black_5 = 2450;
    @androidx.annotation.ColorRes
    public static final int dm_sdk_common_black_6 = 2451;
    @androidx.annotation.ColorRes
    public static final int dm_sdk_common_black_65 = 2452;
    @androidx.annotation.ColorRes
    public static final int dm_sdk_common_black_7 = 2453;
    @androidx.annotation.ColorRes
    public static final int dm_sdk_common_black_8 = 2454;
    /**
     * The dm_sdk_common_color0N and text_color0N entries are consecutive, 2455 to 2461. This
     * follows from the ASCII rule: "color" sorts before "text".
     */
    @androidx.annotation.ColorRes
    public static final int dm_sdk_common_color01 = 2455;
    @androidx.annotation.ColorRes
    public static final int dm_sdk_common_color02 = 2456;
    @androidx.annotation.ColorRes
    public static final int dm_sdk_common_color03 = 2457;
    @androidx.annotation.ColorRes
    public static final int dm_sdk_common_color04 = 2458;
    @androidx.annotation.ColorRes
    public static final int dm_sdk_common_color05 = 2459;
    @androidx.annotation.ColorRes
    public static final int dm_sdk_common_text_color01 = 2460;
    @androidx.annotation.ColorRes
    public static final int dm_sdk_common_text_color02 = 2461;
    @androidx.annotation.ColorRes
    public static final int dull_black = 2462;
    @androidx.annotation.ColorRes
    public static final int ec_store_window_background = 2463;
    /**
     * emui_color_gray_10 (2465) comes before emui_color_gray_7 (2466) because the comparison is
     * character by character, and '1' comes before '7'.
     */
    @androidx.annotation.ColorRes
    public static final int emui_color_gray_1 = 2464;
    @androidx.annotation.ColorRes
    public static final int emui_color_gray_10 = 2465;
    @androidx.annotation.ColorRes
    public static final int emui_color_gray_7 = 2466;
    @androidx.annotation.ColorRes
    public static final int endGradientColor = 2467;
    /**
     * This is the highest value in the group, 2468. No two fields in color share a value, so any
     * two of them can appear as case labels in the same switch. A repeated value would be a
     * compile error there.
     */
    @androidx.annotation.ColorRes
    public static final int error_color_material = 2468;
  }

  /**
   * Dimension values run one apart from 4202 to 4569 with no gaps and no repeats. They do not
   * overlap the colour range above, so within this file each value belongs to exactly one name.
   * If two values were equal, a switch that used both as case labels would fail to compile with
   * a duplicate label.
   */
  public static final class dimen {
    /**
     * Inserting a name in sorted position would shift every later value up by one. A class
     * compiled against the old numbers would then quietly point at a different entry. Any
     * change here therefore needs a rebuild of everything that reads this class.
     */
    public static final int mtrl_btn_padding_right = 4202;
    public static final int mtrl_btn_padding_top = 4203;
    public static final int mtrl_btn_pressed_z = 4204;
    public static final int mtrl_btn_stroke_size = 4205;
    public static final int mtrl_btn_text_btn_icon_padding = 4206;
    public static final int mtrl_btn_text_btn_padding_left = 4207;
    public static final int mtrl_btn_text_btn_padding_right = 4208;
    public static final int mtrl_btn_text_size = 4209;
    public static final int mtrl_btn_z = 4210;
    public static final int mtrl_calendar_action_height = 4211;
    public static final int mtrl_calendar_action_padding = 4212;
    public static final int mtrl_calendar_bottom_padding = 4213;
    public static final int mtrl_calendar_content_padding = 4214;
    public static final int mtrl_calendar_day_corner = 4215;
    public static final int mtrl_calendar_day_height = 4216;
    public static final int mtrl_calendar_day_horizontal_padding = 4217;
    public static final int mtrl_calendar_day_today_stroke = 4218;
    public static final int mtrl_calendar_day_vertical_padding = 4219;
    public static final int mtrl_calendar_day_width = 4220;
    public static final int mtrl_calendar_days_of_week_height = 4221;
    public static final int mtrl_calendar_dialog_background_inset = 4222;
    public static final int mtrl_calendar_header_content_padding = 4223;
    public static final int mtrl_calendar_header_content_padding_fullscreen = 4224;
    public static final int mtrl_calendar_header_divider_thickness = 4225;
    public static final int mtrl_calendar_header_height = 4226;
    public static final int mtrl_calendar_header_height_fullscreen = 4227;
    public static final int mtrl_calendar_header_selection_line_height = 4228;
    public static final int mtrl_calendar_header_text_padding = 4229;
    public static final int mtrl_calendar_header_toggle_margin_bottom = 4230;
    public static final int mtrl_calendar_header_toggle_margin_top = 4231;
    public static final int mtrl_calendar_landscape_header_width = 4232;
    public static final int mtrl_calendar_maximum_default_fullscreen_minor_axis = 4233;
    public static final int mtrl_calendar_month_horizontal_padding = 4234;
    public static final int mtrl_calendar_month_vertical_padding = 4235;
    public static final int mtrl_calendar_navigation_bottom_padding = 4236;
    public static final int mtrl_calendar_navigation_height = 4237;
    public static final int mtrl_calendar_navigation_top_padding = 4238;
    public static final int mtrl_calendar_pre_l_text_clip_padding = 4239;
    public static final int mtrl_calendar_selection_baseline_to_top_fullscreen = 4240;
    public static final int mtrl_calendar_selection_text_baseline_to_bottom = 4241;
    public static final int mtrl_calendar_selection_text_baseline_to_bottom_fullscreen = 4242;
    public static final int mtrl_calendar_selection_text_baseline_to_top = 4243;
    public static final int mtrl_calendar_text_input_padding_top = 4244;
    public static final int mtrl_calendar_title_baseline_to_top = 4245;
    public static final int mtrl_calendar_title_baseline_to_top_fullscreen = 4246;
    public static final int mtrl_calendar_year_corner = 4247;
    public static final int mtrl_calendar_year_height = 4248;
    public static final int mtrl_calendar_year_horizontal_padding = 4249;
    public static final int mtrl_calendar_year_vertical_padding = 4250;
    public static final int mtrl_calendar_year_width = 4251;
    public static final int mtrl_card_checked_icon_margin = 4252;
    public static final int mtrl_card_checked_icon_size = 4253;
    public static final int mtrl_card_corner_radius = 4254;
    public static final int mtrl_card_dragged_z = 4255;
    public static final int mtrl_card_elevation = 4256;
    public static final int mtrl_card_spacing = 4257;
    public static final int mtrl_chip_pressed_translation_z = 4258;
    public static final int mtrl_chip_text_size = 4259;
    public static final int mtrl_edittext_rectangle_top_offset = 4260;
    public static final int mtrl_exposed_dropdown_menu_popup_elevation = 4261;
    public static final int mtrl_exposed_dropdown_menu_popup_vertical_offset = 4262;
    public static final int mtrl_exposed_dropdown_menu_popup_vertical_padding = 4263;
    public static final int mtrl_extended_fab_bottom_padding = 4264;
    public static final int mtrl_extended_fab_corner_radius = 4265;
    public static final int mtrl_extended_fab_disabled_elevation = 4266;
    public static final int mtrl_extended_fab_disabled_translation_z = 4267;
    public static final int mtrl_extended_fab_elevation = 4268;
    public static final int mtrl_extended_fab_end_padding = 4269;
    public static final int mtrl_extended_fab_end_padding_icon = 4270;
    public static final int mtrl_extended_fab_icon_size = 4271;
    public static final int mtrl_extended_fab_icon_text_spacing = 4272;
    public static final int mtrl_extended_fab_min_height = 4273;
    public static final int mtrl_extended_fab_min_width = 4274;
    public static final int mtrl_extended_fab_start_padding = 4275;
    public static final int mtrl_extended_fab_start_padding_icon = 4276;
    public static final int mtrl_extended_fab_top_padding = 4277;
    public static final int mtrl_extended_fab_translation_z_base = 4278;
    public static final int mtrl_extended_fab_translation_z_hovered_focused = 4279;
    public static final int mtrl_extended_fab_translation_z_pressed = 4280;
    public static final int mtrl_fab_elevation = 4281;
    public static final int mtrl_fab_min_touch_target = 4282;
    public static final int mtrl_fab_translation_z_hovered_focused = 4283;
    public static final int mtrl_fab_translation_z_pressed = 4284;
    public static final int mtrl_high_ripple_default_alpha = 4285;
    public static final int mtrl_high_ripple_focused_alpha = 4286;
    public static final int mtrl_high_ripple_hovered_alpha = 4287;
    public static final int mtrl_high_ripple_pressed_alpha = 4288;
    public static final int mtrl_large_touch_target = 4289;
    public static final int mtrl_low_ripple_default_alpha = 4290;
    public static final int mtrl_low_ripple_focused_alpha = 4291;
    public static final int mtrl_low_ripple_hovered_alpha = 4292;
    public static final int mtrl_low_ripple_pressed_alpha = 4293;
    public static final int mtrl_min_touch_target_size = 4294;
    public static final int mtrl_navigation_elevation = 4295;
    public static final int mtrl_navigation_item_horizontal_padding = 4296;
    public static final int mtrl_navigation_item_icon_padding = 4297;
    public static final int mtrl_navigation_item_icon_size = 4298;
    public static final int mtrl_navigation_item_shape_horizontal_margin = 4299;
    public static final int mtrl_navigation_item_shape_vertical_margin = 4300;
    public static final int mtrl_shape_corner_size_large_component = 4301;
    public static final int mtrl_shape_corner_size_medium_component = 4302;
    public static final int mtrl_shape_corner_size_small_component = 4303;
    public static final int mtrl_slider_halo_radius = 4304;
    public static final int mtrl_slider_label_padding = 4305;
    public static final int mtrl_slider_label_radius = 4306;
    public static final int mtrl_slider_label_square_side = 4307;
    public static final int mtrl_slider_thumb_elevation = 4308;
    public static final int mtrl_slider_thumb_radius = 4309;
    public static final int mtrl_slider_track_height = 4310;
    public static final int mtrl_slider_track_side_padding = 4311;
    public static final int mtrl_slider_track_top = 4312;
    public static final int mtrl_slider_widget_height = 4313;
    public static final int mtrl_snackbar_action_text_color_alpha = 4314;
    public static final int mtrl_snackbar_background_corner_radius = 4315;
    public static final int mtrl_snackbar_background_overlay_color_alpha = 4316;
    public static final int mtrl_snackbar_margin = 4317;
    public static final int mtrl_switch_thumb_elevation = 4318;
    public static final int mtrl_textinput_box_bottom_offset = 4319;
    public static final int mtrl_textinput_box_corner_radius_medium = 4320;
    public static final int mtrl_textinput_box_corner_radius_small = 4321;
    public static final int mtrl_textinput_box_label_cutout_padding = 4322;
    public static final int mtrl_textinput_box_padding_end = 4323;
    public static final int mtrl_textinput_box_stroke_width_default = 4324;
    public static final int mtrl_textinput_box_stroke_width_focused = 4325;
    public static final int mtrl_textinput_counter_margin_start = 4326;
    public static final int mtrl_textinput_end_icon_margin_start = 4327;
    public static final int mtrl_textinput_outline_box_expanded_padding = 4328;
    public static final int mtrl_textinput_start_icon_margin_end = 4329;
    public static final int mtrl_toolbar_default_height = 4330;
    public static final int mtrl_tooltip_arrowSize = 4331;
    public static final int mtrl_tooltip_cornerSize = 4332;
    public static final int mtrl_tooltip_minHeight = 4333;
    public static final int mtrl_tooltip_minWidth = 4334;
    public static final int mtrl_tooltip_padding = 4335;
    public static final int mtrl_transition_shared_axis_slide_distance = 4336;
    public static final int notification_action_icon_size = 4337;
    public static final int notification_action_text_size = 4338;
    public static final int notification_big_circle_margin = 4339;
    public static final int notification_content_margin_start = 4340;
    public static final int notification_large_icon_height = 4341;
    public static final int notification_large_icon_width = 4342;
    public static final int notification_main_column_padding_top = 4343;
    public static final int notification_media_narrow_margin = 4344;
    public static final int notification_right_icon_size = 4345;
    public static final int notification_right_side_padding_top = 4346;
    public static final int notification_small_icon_background_padding = 4347;
    public static final int notification_small_icon_size_as_large = 4348;
    public static final int notification_subtext_size = 4349;
    public static final int notification_top_pad = 4350;
    public static final int notification_top_pad_large_text = 4351;
    public static final int opendevice_divider_height = 4352;
    public static final int padding_l = 4353;
    public static final int padding_m = 4354;
    public static final int padding_s = 4355;
    public static final int padding_xl = 4356;
    public static final int padding_xs = 4357;
    public static final int pickerview_textsize = 4358;
    public static final int pickerview_topbar_btn_textsize = 4359;
    public static final int pickerview_topbar_height = 4360;
    public static final int pickerview_topbar_padding = 4361;
    public static final int pickerview_topbar_title_textsize = 4362;
    public static final int progress_circle_radius = 4363;
    public static final int radius_l = 4364;
    public static final int radius_m = 4365;
    public static final int radius_s = 4366;
    public static final int reaper_ad_source_padding_size = 4367;
    public static final int reaper_app_details_identifier_layout_height = 4368;
    public static final int reaper_app_details_indicator_margin = 4369;
    public static final int reaper_app_details_indicator_size = 4370;
    public static final int reaper_app_details_pager_margin = 4371;
    public static final int reaper_app_details_pager_padding_left_right = 4372;
    public static final int reaper_app_download_progress_height = 4373;
    public static final int reaper_app_icon_margin_top = 4374;
    public static final int reaper_app_icon_size = 4375;
    public static final int reaper_app_screen_short_gap = 4376;
    public static final int reaper_app_screen_short_height = 4377;
    public static final int reaper_app_screen_short_width = 4378;
    public static final int reaper_category_type_height = 4379;
    public static final int reaper_common_ad_flag_height = 4380;
    public static final int reaper_common_ad_flag_width = 4381;
    public static final int reaper_common_app_icon_size = 4382;
    public static final int reaper_desktop_insert_bottom_style_download_btn_height = 4383;
    public static final int reaper_desktop_insert_bottom_style_download_btn_width = 4384;
    public static final int reaper_desktop_insert_bottom_style_top_height = 4385;
    public static final int reaper_desktop_insert_center_style_close_size = 4386;
    public static final int reaper_desktop_insert_center_style_top_height = 4387;
    public static final int reaper_desktop_insert_close_image_margin = 4388;
    public static final int reaper_desktop_insert_close_image_size = 4389;
    public static final int reaper_desktop_insert_download_btn_height = 4390;
    public static final int reaper_desktop_insert_download_btn_margin = 4391;
    public static final int reaper_desktop_insert_download_btn_text_size = 4392;
    public static final int reaper_desktop_insert_download_text_size = 4393;
    public static final int reaper_desktop_insert_image_height = 4394;
    public static final int reaper_desktop_insert_main_image_padding_size = 4395;
    public static final int reaper_desktop_insert_parent_horizontal_margin = 4396;
    public static final int reaper_desktop_insert_round_radius_size = 4397;
    public static final int reaper_desktop_insert_style_quote_margin = 4398;
    public static final int reaper_desktop_insert_title_desc_horizontal_margin = 4399;
    public static final int reaper_desktop_insert_title_desc_vertical_margin = 4400;
    public static final int reaper_detail_app_icon_size = 4401;
    public static final int reaper_details_content_margin_top = 4402;
    public static final int reaper_details_margin_bottom = 4403;
    public static final int reaper_details_margin_title = 4404;
    public static final int reaper_details_progress_margin_left_right = 4405;
    public static final int reaper_details_progress_margin_top_bottom = 4406;
    public static final int reaper_details_recycle_margin_bottom = 4407;
    public static final int reaper_details_recycle_margin_top = 4408;
    public static final int reaper_details_sub_title_margin_top = 4409;
    public static final int reaper_details_text_text_gap = 4410;
    public static final int reaper_dialog_normal_button_height = 4411;
    public static final int reaper_dialog_normal_button_text_size = 4412;
    public static final int reaper_dialog_normal_content_margin_top_bottom = 4413;
    public static final int reaper_dialog_normal_content_text_size = 4414;
    public static final int reaper_dialog_normal_dividing_height = 4415;
    public static final int reaper_dialog_normal_margin_bottom = 4416;
    public static final int reaper_dialog_normal_margin_left_right = 4417;
    public static final int reaper_dialog_normal_title_height = 4418;
    public static final int reaper_dialog_normal_title_text_size = 4419;
    public static final int reaper_dividing_height = 4420;
    public static final int reaper_float_window_close_view_margin = 4421;
    public static final int reaper_float_window_view_height = 4422;
    public static final int reaper_float_window_view_horizontal_margin = 4423;
    public static final int reaper_float_window_view_radius = 4424;
    public static final int reaper_float_window_view_top_margin = 4425;
    public static final int reaper_layout_bottom_height = 4426;
    public static final int reaper_layout_margin = 4427;
    public static final int reaper_layout_top_height = 4428;
    public static final int reaper_locker_download_btn_height = 4429;
    public static final int reaper_locker_download_btn_height_old = 4430;
    public static final int reaper_locker_download_btn_margin = 4431;
    public static final int reaper_locker_download_btn_text_size = 4432;
    public static final int reaper_locker_download_btn_width_old = 4433;
    public static final int reaper_locker_download_text_size = 4434;
    public static final int reaper_locker_image_height = 4435;
    public static final int reaper_locker_main_image_padding_size = 4436;
    public static final int reaper_locker_parent_horizontal_margin = 4437;
    public static final int reaper_locker_parent_horizontal_margin_old = 4438;
    public static final int reaper_locker_parent_horizontal_margin_padding_old = 4439;
    public static final int reaper_locker_round_radius_size = 4440;
    public static final int reaper_locker_round_radius_size_old = 4441;
    public static final int reaper_locker_title_desc_horizontal_margin = 4442;
    public static final int reaper_locker_title_desc_horizontal_margin_old = 4443;
    public static final int reaper_locker_title_desc_vertical_margin = 4444;
    public static final int reaper_locker_title_desc_vertical_margin_old = 4445;
    public static final int reaper_recycler_v_icon_margin_left = 4446;
    public static final int reaper_shade_radius_dialog_translucent = 4447;
    public static final int reaper_skip_view_large_height = 4448;
    public static final int reaper_skip_view_large_radius = 4449;
    public static final int reaper_skip_view_large_split_height = 4450;
    public static final int reaper_skip_view_large_split_margin = 4451;
    public static final int reaper_skip_view_large_text_size = 4452;
    public static final int reaper_skip_view_large_width = 4453;
    public static final int reaper_skip_view_margin_bottom = 4454;
    public static final int reaper_skip_view_margin_end = 4455;
    public static final int reaper_skip_view_margin_top = 4456;
    public static final int reaper_skip_view_middle_height = 4457;
    public static final int reaper_skip_view_middle_padding = 4458;
    public static final int reaper_skip_view_middle_radius = 4459;
    public static final int reaper_skip_view_middle_split_height = 4460;
    public static final int reaper_skip_view_middle_split_margin = 4461;
    public static final int reaper_skip_view_middle_text_size = 4462;
    public static final int reaper_skip_view_middle_width = 4463;
    public static final int reaper_skip_view_tiny_height = 4464;
    public static final int reaper_skip_view_tiny_padding = 4465;
    public static final int reaper_skip_view_tiny_radius = 4466;
    public static final int reaper_skip_view_tiny_split_height = 4467;
    public static final int reaper_skip_view_tiny_split_margin = 4468;
    public static final int reaper_skip_view_tiny_text_size = 4469;
    public static final int reaper_skip_view_tiny_width = 4470;
    public static final int reaper_splash_float_large_height = 4471;
    public static final int reaper_splash_float_large_icon_size = 4472;
    public static final int reaper_splash_float_large_text_height = 4473;
    public static final int reaper_splash_float_large_text_size = 4474;
    public static final int reaper_splash_float_margin = 4475;
    public static final int reaper_splash_float_middle_height = 4476;
    public static final int reaper_splash_float_middle_icon_size = 4477;
    public static final int reaper_splash_float_middle_text_height = 4478;
    public static final int reaper_splash_float_middle_text_size = 4479;
    public static final int reaper_splash_float_parent_margin = 4480;
    public static final int reaper_splash_float_parent_top_margin = 4481;
    public static final int reaper_splash_float_radius = 4482;
    public static final int reaper_splash_float_small_height = 4483;
    public static final int reaper_splash_float_small_icon_size = 4484;
    public static final int reaper_splash_float_small_text_height = 4485;
    public static final int reaper_splash_float_small_text_size = 4486;
    public static final int reaper_splash_yaoyiyao_bottom_margin = 4487;
    public static final int reaper_splash_yaoyiyao_full_bottom_margin = 4488;
    public static final int reaper_splash_yaoyiyao_full_icon_bottom_margin = 4489;
    public static final int reaper_splash_yaoyiyao_icon_bottom_margin = 4490;
    public static final int reaper_splash_yaoyiyao_icon_size = 4491;
    public static final int reaper_summary_arrow_margin_right = 4492;
    public static final int reaper_text_app_name = 4493;
    public static final int reaper_text_category_type = 4494;
    public static final int reaper_text_image_margin = 4495;
    public static final int reaper_text_progress_margin = 4496;
    public static final int reaper_text_search = 4497;
    public static final int reaper_title_icon_padding_left_right = 4498;
    public static final int reaper_toast_horizontal_padding = 4499;
    public static final int reaper_toast_vertical_padding = 4500;
    public static final int reaper_top_notify_banner_close_margin = 4501;
    public static final int reaper_top_notify_banner_close_size = 4502;
    public static final int reaper_top_notify_banner_height = 4503;
    public static final int reaper_top_notify_banner_icon_ad_source_margin = 4504;
    public static final int reaper_top_notify_banner_icon_desc_margin = 4505;
    public static final int reaper_top_notify_banner_icon_margin_start = 4506;
    public static final int reaper_top_notify_banner_icon_radius = 4507;
    public static final int reaper_top_notify_banner_icon_size = 4508;
    public static final int reaper_top_notify_banner_radius = 4509;
    public static final int reaper_top_notify_banner_title_desc_margin_start = 4510;
    public static final int reaper_top_notify_banner_title_margin_start = 4511;
    public static final int reaper_top_notify_banner_title_margin_top = 4512;
    public static final int reaper_webview_error_left_right_padding = 4513;
    public static final int reaper_webview_error_txt_size = 4514;
    public static final int sim_lock_logo_margin_top = 4515;
    public static final int size60 = 4516;
    public static final int skin_dialog_list_padding_bottom_no_buttons = 4517;
    public static final int skin_dialog_list_padding_top_no_title = 4518;
    public static final int skin_dialog_padding_top = 4519;
    public static final int skin_dialog_title_divider = 4520;
    public static final int skin_select_dialog_padding_start = 4521;
    public static final int sp_10 = 4522;
    public static final int sp_11 = 4523;
    public static final int sp_12 = 4524;
    public static final int sp_13 = 4525;
    public static final int sp_14 = 4526;
    public static final int sp_15 = 4527;
    public static final int sp_16 = 4528;
    public static final int sp_17 = 4529;
    public static final int sp_18 = 4530;
    /**
     * The numeric suffixes skip values such as 19 and 21, so an id cannot be worked out from a
     * suffix by arithmetic. For example, sp_18 is 4530 and sp_20 is the very next id, 4531.
     */
    public static final int sp_20 = 4531;
    public static final int sp_22 = 4532;
    public static final int sp_24 = 4533;
    public static final int sp_25 = 4534;
    public static final int sp_26 = 4535;
    public static final int sp_28 = 4536;
    public static final int sp_30 = 4537;
    public static final int sp_32 = 4538;
    public static final int sp_35 = 4539;
    public static final int sp_36 = 4540;
    public static final int sp_40 = 4541;
    public static final int sp_48 = 4542;
    public static final int sp_50 = 4543;
    public static final int sp_52 = 4544;
    /**
     * Names sort as plain text, not by the number in their suffix. That is why sp_6 and sp_64
     * follow sp_52, and sp_7 sits after sp_64. Ids follow this text order, so a larger suffix
     * does not mean a larger id: sp_6 is 4545, above sp_50 at 4543.
     */
    public static final int sp_6 = 4545;
    public static final int sp_64 = 4546;
    public static final int sp_7 = 4547;
    public static final int sp_8 = 4548;
    public static final int sp_9 = 4549;
    public static final int space_size = 4550;
    public static final int statusbar_view_height = 4551;
    public static final int subtitle_corner_radius = 4552;
    public static final int subtitle_outline_width = 4553;
    public static final int subtitle_shadow_offset = 4554;
    public static final int subtitle_shadow_radius = 4555;
    public static final int test_mtrl_calendar_day_cornerSize = 4556;
    public static final int tooltip_corner_radius = 4557;
    public static final int tooltip_horizontal_padding = 4558;
    public static final int tooltip_margin = 4559;
    public static final int tooltip_precise_anchor_extra_offset = 4560;
    public static final int tooltip_precise_anchor_threshold = 4561;
    public static final int tooltip_vertical_padding = 4562;
    public static final int tooltip_y_offset_non_touch = 4563;
    public static final int tooltip_y_offset_touch = 4564;
    public static final int upsdk_margin_l = 4565;
    public static final int upsdk_margin_m = 4566;
    public static final int upsdk_margin_xs = 4567;
    public static final int upsdk_master_body_2 = 4568;
    /**
     * This is the highest value in the file. The dimension block holds 368 names (4569 - 4202
     * + 1), one per id in its range.
     */
    public static final int upsdk_master_subtitle = 4569;

    /**
     * Resource ID constants for drawables and dimensions.
     */
    /**
     * Dimension resource ids. Every field is a compile-time constant, so it can serve as a switch
     * case label or an annotation argument. javac copies the literal into each class that reads
     * it, so a changed value here reaches callers only after they are recompiled too.
     */
    /**
     * The dimen values run without gaps from 3753 to 3810, one per field: 3810 - 3753 + 1 = 58
     * entries. They rise in the byte order of the field names. For example,
     * abc_config_prefDialogWidth (3778) comes before abc_control_corner_material (3779)
     * because 'f' sorts before 't'. Each value appears only once, and switch statements over
     * these ids depend on that: two equal values would be duplicate case labels and would not
     * compile.
     */
    @DimenRes
    public static final int abc_action_bar_content_inset_material = 3753;
    @DimenRes
    public static final int abc_action_bar_content_inset_with_nav = 3754;
    @DimenRes
    public static final int abc_action_bar_default_height_material = 3755;
    @DimenRes
    public static final int abc_action_bar_default_padding_end_material = 3756;
    @DimenRes
    public static final int abc_action_bar_default_padding_material = 3757;
    @DimenRes
    public static final int abc_action_bar_default_padding_start_material = 3758;
    @DimenRes
    public static final int abc_action_bar_elevation_material = 3759;
    @DimenRes
    public static final int abc_action_bar_icon_vertical_padding_material = 3760;
    @DimenRes
    public static final int abc_action_bar_overflow_padding_end_material = 3761;
    @DimenRes
    public static final int abc_action_bar_overflow_padding_start_material = 3762;
    @DimenRes
    public static final int abc_action_bar_progress_bar_size = 3763;
    @DimenRes
    public static final int abc_action_bar_stacked_max_height = 3764;
    @DimenRes
    public static final int abc_action_bar_stacked_tab_max_width = 3765;
    @DimenRes
    public static final int abc_action_bar_subtitle_bottom_margin_material = 3766;
    @DimenRes
    public static final int abc_action_bar_subtitle_top_margin_material = 3767;
    @DimenRes
    public static final int abc_action_button_min_height_material = 3768;
    @DimenRes
    public static final int abc_action_button_min_width_material = 3769;
    @DimenRes
    public static final int abc_action_button_min_width_overflow_material = 3770;
    @DimenRes
    public static final int abc_alert_dialog_button_bar_height = 3771;
    @DimenRes
    public static final int abc_alert_dialog_button_dimen = 3772;
    @DimenRes
    public static final int abc_button_inset_horizontal_material = 3773;
    @DimenRes
    public static final int abc_button_inset_vertical_material = 3774;
    @DimenRes
    public static final int abc_button_padding_horizontal_material = 3775;
    @DimenRes
    public static final int abc_button_padding_vertical_material = 3776;
    @DimenRes
    public static final int abc_cascading_menus_min_smallest_width = 3777;
    @DimenRes
    public static final int abc_config_prefDialogWidth = 3778;
    @DimenRes
    public static final int abc_control_corner_material = 3779;
    @DimenRes
    public static final int abc_control_inset_material = 3780;
    @DimenRes
    public static final int abc_control_padding_material = 3781;
    @DimenRes
    public static final int abc_dialog_corner_radius_material = 3782;
    @DimenRes
    public static final int abc_dialog_fixed_height_major = 3783;
    @DimenRes
    public static final int abc_dialog_fixed_height_minor = 3784;
    @DimenRes
    public static final int abc_dialog_fixed_width_major = 3785;
    @DimenRes
    public static final int abc_dialog_fixed_width_minor = 3786;
    @DimenRes
    public static final int abc_dialog_list_padding_bottom_no_buttons = 3787;
    @DimenRes
    public static final int abc_dialog_list_padding_top_no_title = 3788;
    @DimenRes
    public static final int abc_dialog_list_padding_vertical_material = 3789;
    @DimenRes
    public static final int abc_dialog_min_width_major = 3790;
    @DimenRes
    public static final int abc_dialog_min_width_minor = 3791;
    @DimenRes
    public static final int abc_dialog_padding_material = 3792;
    @DimenRes
    public static final int abc_dialog_padding_top_material = 3793;
    @DimenRes
    public static final int abc_dialog_title_divider_material = 3794;
    /**
     * These two names contain "alpha" but sit in the dimen class like the rest. Code that
     * reads them has to use the dimension resource type.
     */
    @DimenRes
    public static final int abc_disabled_alpha_material_dark = 3795;
    @DimenRes
    public static final int abc_disabled_alpha_material_light = 3796;
    @DimenRes
    public static final int abc_dropdownitem_icon_width = 3797;
    @DimenRes
    public static final int abc_dropdownitem_text_padding_left = 3798;
    @DimenRes
    public static final int abc_dropdownitem_text_padding_right = 3799;
    @DimenRes
    public static final int abc_edit_text_inset_bottom_material = 3800;
    @DimenRes
    public static final int abc_edit_text_inset_horizontal_material = 3801;
    @DimenRes
    public static final int abc_edit_text_inset_top_material = 3802;
    @DimenRes
    public static final int abc_floating_window_z = 3803;
    @DimenRes
    public static final int abc_list_item_height_large_material = 3804;
    @DimenRes
    public static final int abc_list_item_height_material = 3805;
    @DimenRes
    public static final int abc_list_item_height_small_material = 3806;
    @DimenRes
    public static final int abc_list_item_padding_horizontal_material = 3807;
    @DimenRes
    public static final int abc_panel_menu_list_width = 3808;
    @DimenRes
    public static final int abc_progress_bar_height_material = 3809;
    /**
     * Upper end of the dimen range. A new dimen entry that keeps the gapless run would take
     * 3811, which is still well below the first drawable value of 7916.
     */
    @DimenRes
    public static final int abc_search_view_preferred_height = 3810;
  }

  /**
   * Holds int constants in two nested classes, one per resource type. Every field is static final
   * with a literal initializer, so each is a compile-time constant. javac copies the number into any
   * class that reads it. That is why these can appear in annotation arguments and switch cases. It
   * is also why changing a value here has no effect on a caller until that caller is recompiled too.
   */
  /**
   * String resource ids. The values run from 12433 through 12543, 111 names with a step of one and
   * no gaps, and no value repeats. The range does not overlap the style range below, so a string
   * id never equals a style id.
   */
  public static final class string {
    @StringRes
    public static final int Eve = 12433;
    @StringRes
    public static final int FeedbackInfo = 12434;
    @StringRes
    public static final int LOADING = 12435;
    /**
     * Lunar_DayName (12436) follows LOADING (12435) because the second letters compare as 'O' (79)
     * below 'u' (117).
     */
    @StringRes
    public static final int Lunar_DayName = 12436;
    @StringRes
    public static final int Lunar_DiZhi = 12437;
    @StringRes
    public static final int Lunar_FestvialName = 12438;
    @StringRes
    public static final int Lunar_JieQi = 12439;
    @StringRes
    public static final int Lunar_MonName = 12440;
    @StringRes
    public static final int Lunar_ShuXiang = 12441;
    @StringRes
    public static final int Lunar_TianGan = 12442;
    /**
     * Lower-case 'a' (97) sorts above every upper-case letter (65 to 90), so the abc_ names come
     * after Lunar_TianGan (12442) and start at 12443.
     */
    @StringRes
    public static final int abc_action_bar_home_description = 12443;
    @StringRes
    public static final int abc_action_bar_home_description_format = 12444;
    @StringRes
    public static final int abc_action_bar_home_subtitle_description_format = 12445;
    @StringRes
    public static final int abc_action_bar_up_description = 12446;
    @StringRes
    public static final int abc_action_menu_overflow_description = 12447;
    @StringRes
    public static final int abc_action_mode_done = 12448;
    @StringRes
    public static final int abc_activity_chooser_view_see_all = 12449;
    @StringRes
    public static final int abc_activitychooserview_choose_application = 12450;
    @StringRes
    public static final int abc_capital_off = 12451;
    @StringRes
    public static final int abc_capital_on = 12452;
    @StringRes
    public static final int abc_font_family_body_1_material = 12453;
    @StringRes
    public static final int abc_font_family_body_2_material = 12454;
    @StringRes
    public static final int abc_font_family_button_material = 12455;
    @StringRes
    public static final int abc_font_family_caption_material = 12456;
    @StringRes
    public static final int abc_font_family_display_1_material = 12457;
    @StringRes
    public static final int abc_font_family_display_2_material = 12458;
    @StringRes
    public static final int abc_font_family_display_3_material = 12459;
    @StringRes
    public static final int abc_font_family_display_4_material = 12460;
    @StringRes
    public static final int abc_font_family_headline_material = 12461;
    @StringRes
    public static final int abc_font_family_menu_material = 12462;
    @StringRes
    public static final int abc_font_family_subhead_material = 12463;
    @StringRes
    public static final int abc_font_family_title_material = 12464;
    @StringRes
    public static final int abc_menu_alt_shortcut_label = 12465;
    @StringRes
    public static final int abc_menu_ctrl_shortcut_label = 12466;
    @StringRes
    public static final int abc_menu_delete_shortcut_label = 12467;
    @StringRes
    public static final int abc_menu_enter_shortcut_label = 12468;
    @StringRes
    public static final int abc_menu_function_shortcut_label = 12469;
    @StringRes
    public static final int abc_menu_meta_shortcut_label = 12470;
    @StringRes
    public static final int abc_menu_shift_shortcut_label = 12471;
    @StringRes
    public static final int abc_menu_space_shortcut_label = 12472;
    @StringRes
    public static final int abc_menu_sym_shortcut_label = 12473;
    @StringRes
    public static final int abc_prepend_shortcut_label = 12474;
    @StringRes
    public static final int abc_search_hint = 12475;
    @StringRes
    public static final int abc_searchview_description_clear = 12476;
    @StringRes
    public static final int abc_searchview_description_query = 12477;
    @StringRes
    public static final int abc_searchview_description_search = 12478;
    @StringRes
    public static final int abc_searchview_description_submit = 12479;
    @StringRes
    public static final int abc_searchview_description_voice = 12480;
    @StringRes
    public static final int abc_shareactionprovider_share_with = 12481;
    @StringRes
    public static final int abc_shareactionprovider_share_with_application = 12482;
    @StringRes
    public static final int abc_toolbar_collapse_description = 12483;
    @StringRes
    public static final int about = 12484;
    @StringRes
    public static final int about_me = 12485;
    @StringRes
    public static final int about_privacy = 12486;
    @StringRes
    public static final int about_user_agree = 12487;
    @StringRes
    public static final int account = 12488;
    @StringRes
    public static final int account_bind = 12489;
    @StringRes
    public static final int account_bind_tip = 12490;
    @StringRes
    public static final int action_cant_be_completed = 12491;
    @StringRes
    public static final int actionbar_button_up_description = 12492;
    @StringRes
    public static final int activities_have_expired = 12493;
    @StringRes
    public static final int activity = 12494;
    @StringRes
    public static final int activity_message = 12495;
    @StringRes
    public static final int ad = 12496;
    @StringRes
    public static final int adactivity_missing = 12497;
    @StringRes
    public static final int adactivity_no_type = 12498;
    /**
     * '_' (95) sits between upper case and lower case. So addFeedback_suggest (12499) and
     * addPosition (12500) precede add_remind_tip (12502), and addPosition precedes addPositionDB
     * (12501) as its shorter prefix.
     */
    @StringRes
    public static final int addFeedback_suggest = 12499;
    @StringRes
    public static final int addPosition = 12500;
    @StringRes
    public static final int addPositionDB = 12501;
    @StringRes
    public static final int add_remind_tip = 12502;
    @StringRes
    public static final int adsize_too_big = 12503;
    @StringRes
    public static final int aes_seed = 12504;
    @StringRes
    public static final int afternoon = 12505;
    @StringRes
    public static final int agree = 12506;
    @StringRes
    public static final int agree_again = 12507;
    @StringRes
    public static final int alipay = 12508;
    @StringRes
    public static final int all_folder = 12509;
    @StringRes
    public static final int allow = 12510;
    @StringRes
    public static final int already_expanded = 12511;
    @StringRes
    public static final int am = 12512;
    @StringRes
    public static final int anythink_basead_ad_text = 12513;
    @StringRes
    public static final int anythink_basead_click_empty = 12514;
    @StringRes
    public static final int anythink_basead_click_fail = 12515;
    @StringRes
    public static final int anythink_btn_cancel = 12516;
    @StringRes
    public static final int anythink_btn_install = 12517;
    @StringRes
    public static final int anythink_btn_install_tip = 12518;
    @StringRes
    public static final int anythink_btn_open = 12519;
    @StringRes
    public static final int anythink_btn_open_tip = 12520;
    @StringRes
    public static final int anythink_cm_app_info_app_label = 12521;
    @StringRes
    public static final int anythink_cm_app_info_app_name = 12522;
    @StringRes
    public static final int anythink_cm_app_info_publish = 12523;
    @StringRes
    public static final int anythink_cm_app_info_update_time = 12524;
    @StringRes
    public static final int anythink_cm_app_info_version = 12525;
    @StringRes
    public static final int anythink_cm_click_for_detail = 12526;
    @StringRes
    public static final int anythink_cm_dialog_alert_cancel_close = 12527;
    @StringRes
    public static final int anythink_cm_dialog_alert_confim_close = 12528;
    @StringRes
    public static final int anythink_cm_dialog_alert_confim_close_cancel = 12529;
    @StringRes
    public static final int anythink_cm_dialog_alert_confim_close_continue = 12530;
    @StringRes
    public static final int anythink_cm_dialog_alert_confim_close_desc = 12531;
    @StringRes
    public static final int anythink_cm_dialog_alert_confim_close_warn = 12532;
    @StringRes
    public static final int anythink_cm_dialog_alert_confim_close_warn_close = 12533;
    @StringRes
    public static final int anythink_cm_dialog_alert_confim_close_warn_continue = 12534;
    @StringRes
    public static final int anythink_cm_dialog_alert_confim_close_warn_tips = 12535;
    @StringRes
    public static final int anythink_cm_dialog_alert_continue_to_play = 12536;
    @StringRes
    public static final int anythink_cm_feedback_btn_text = 12537;
    @StringRes
    public static final int anythink_cm_feedback_dialog_close_close = 12538;
    @StringRes
    public static final int anythink_cm_feedback_dialog_close_submit = 12539;
    @StringRes
    public static final int anythink_cm_feedback_dialog_content_balck_screen = 12540;
    @StringRes
    public static final int anythink_cm_feedback_dialog_content_cnr = 12541;
    @StringRes
    public static final int anythink_cm_feedback_dialog_content_other = 12542;
    @StringRes
    public static final int anythink_cm_feedback_dialog_content_stuck = 12543;
  }

  /**
   * This class has 11 entries, numbered 0x05bc to 0x05c6 in steps of one. They follow the same
   * sorted-name rule as color.
   */
  public static final class bool {
    /**
     * The bool values are int keys like the rest of the file. The field type says nothing about
     * the type of any value they are used to look up.
     */
    public static final int abc_action_bar_embed_tabs = 0x05bc;
    public static final int abc_action_bar_embed_tabs_pre_jb = 0x05bd;
    public static final int abc_action_bar_expanded_action_views_exclusive = 0x05be;
    public static final int abc_allow_stacked_button_bar = 0x05bf;
    public static final int abc_config_actionMenuItemAllCaps = 0x05c0;
    public static final int abc_config_allowActionMenuItemTextWithIcon = 0x05c1;
    public static final int abc_config_closeDialogWhenTouchOutside = 0x05c2;
    public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 0x05c3;
    /**
     * In character order, emui_stroke_enable follows all the abc_ entries and comes before
     * hwprogressBar_glowing_enabled. The values follow that order.
     */
    public static final int emui_stroke_enable = 0x05c4;
    public static final int hwprogressBar_glowing_enabled = 0x05c5;
    /**
     * This is the last bool entry, 0x05c6. A bool entry added after it must stay below the color
     * range starting at 0x0a99 to keep the three ranges apart.
     */
    public static final int mtrl_btn_textappearance_all_caps = 0x05c6;
  }

  /**
   * This class has 42 entries, numbered 0x0088 to 0x00b1 in steps of one. They are the lowest
   * numbers in the file.
   */
  public static final class attr {
    /**
     * Capital letters sort before small ones in character order, so HwClickEffectStyle comes first
     * and holds 0x0088, the lowest attr value. It does not sort in among the h names.
     */
    public static final int HwClickEffectStyle = 0x0088;
    public static final int actionBarDivider = 0x0089;
    public static final int actionBarItemBackground = 0x008a;
    public static final int actionBarPopupTheme = 0x008b;
    public static final int actionBarSize = 0x008c;
    public static final int actionBarSplitStyle = 0x008d;
    public static final int actionBarStyle = 0x008e;
    public static final int actionBarTabBarStyle = 0x008f;
    public static final int actionBarTabStyle = 0x0090;
    public static final int actionBarTabTextStyle = 0x0091;
    public static final int actionBarTheme = 0x0092;
    public static final int actionBarWidgetTheme = 0x0093;
    public static final int actionButtonStyle = 0x0094;
    public static final int actionDropDownStyle = 0x0095;
    public static final int actionLayout = 0x0096;
    public static final int actionMenuTextAppearance = 0x0097;
    public static final int actionMenuTextColor = 0x0098;
    public static final int actionModeBackground = 0x0099;
    public static final int actionModeCloseButtonStyle = 0x009a;
    public static final int actionModeCloseDrawable = 0x009b;
    public static final int actionModeCopyDrawable = 0x009c;
    public static final int actionModeCutDrawable = 0x009d;
    public static final int actionModeFindDrawable = 0x009e;
    public static final int actionModePasteDrawable = 0x009f;
    public static final int actionModePopupWindowStyle = 0x00a0;
    public static final int actionModeSelectAllDrawable = 0x00a1;
    public static final int actionModeShareDrawable = 0x00a2;
    public static final int actionModeSplitBackground = 0x00a3;
    public static final int actionModeStyle = 0x00a4;
    public static final int actionModeWebSearchDrawable = 0x00a5;
    public static final int actionOverflowButtonStyle = 0x00a6;
    public static final int actionOverflowMenuStyle = 0x00a7;
    public static final int actionProviderClass = 0x00a8;
    public static final int actionTextColorAlpha = 0x00a9;
    public static final int actionViewClass = 0x00aa;
    public static final int activityChooserViewStyle = 0x00ab;
    /**
     * adId falls between activityChooserViewStyle and alertDialogButtonGroupStyle because "ad"
     * sorts after "ac" and before "al". Its value is 0x00ac.
     */
    public static final int adId = 0x00ac;
    public static final int alertDialogButtonGroupStyle = 0x00ad;
    public static final int alertDialogCenterButtons = 0x00ae;
    public static final int alertDialogStyle = 0x00af;
    public static final int alertDialogTheme = 0x00b0;
    /**
     * This is the last attr entry and holds the highest attr value, 0x00b1. The bool values start
     * at 0x05bc, so many numbers between the two classes are unused.
     */
    public static final int align = 0x00b1;

    /**
     * This group holds 324 consecutive values, 1144 through 1467, since 1467 - 1144 + 1 = 324.
     * None of them overlap the 1 to 135 used by anim and array. The span from 136 to 1143 is not
     * used anywhere in this class. A new attr entry keeps the block contiguous only if every later
     * number moves up by one.
     */
    /**
     * The ordering is byte-wise here too, and that explains several pairs that look out of
     * place. spinSpeed (1185) comes before spinnerDropDownItemStyle (1186) because 'S' sorts
     * below 'n'. stepTextSize (1282) comes before step_index (1283) because uppercase letters
     * sort below '_'. Keep new names in the same order, or the numbers will no longer rise
     * with the names.
     */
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
    /**
     * state_above_anchor follows startIsCircle because "star" sorts below "stat". The
     * underscore names in this stretch sit exactly where byte order puts them; they are not
     * grouped apart.
     */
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
    /**
     * textAllCaps (1341) follows the tabView entries, and the textAppearance names run in byte
     * order from here. Digits sort below letters, so textAppearanceBody1 and
     * textAppearanceBody2 come before textAppearanceButton. textAppearanceHeadline1 to
     * textAppearanceHeadline6 then take 1346 to 1351 in numeric-suffix order.
     */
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
    /**
     * textUnEnableColor (1374) comes before text_color (1375) and text_size (1376), because
     * 'U' sorts below '_'. title_background (1409) likewise follows titleTextStyle (1408).
     */
    public static final int textUnEnableColor = 1374;
    public static final int text_color = 1375;
    public static final int text_size = 1376;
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
    /**
     * toDeg, toXDelta and toYDelta (1413 to 1415) all come before toolbarId (1416). The fourth
     * letter is uppercase in the first three and 'o' in the last.
     */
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
    /**
     * unSelectTextColor (1436) and unSelectedColor (1437) come before unselectedDotColor
     * (1439). The capital 'S' sorts below 's', and within the first pair 'T' sorts below 'e'.
     */
    public static final int unSelectTextColor = 1436;
    public static final int unSelectedColor = 1437;
    public static final int unSelectedWidth = 1438;
    public static final int unselectedDotColor = 1439;
    public static final int useCompatPadding = 1440;
    public static final int useMaterialThemeColors = 1441;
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
     * This is the highest value in the class, and no constant here goes past it. The next
     * number after this group is 1468.
     */
    public static final int yearTodayStyle = 1467;

    /**
     * Resource id constants for the app.
     */
    /**
     * The attribute ids run without gaps from 983 to 1305, one per field, so this class holds 323
     * entries and each value equals 983 plus the field's position in the list. Adding, removing or
     * renaming a field changes the value of every field after it. Any stored copy of an old value
     * then points at a different name.
     */
    /**
     * Each field is a static final int with a literal value, which makes it a compile-time
     * constant. The compiler copies the number into every class that reads it, so changing a
     * value here has no effect on other classes until they are recompiled. Being constant
     * expressions, these fields may also be used as switch case labels and annotation
     * arguments, which a non-final or computed field could not.
     */
    @androidx.annotation.AttrRes
    public static final int ksad_SeekBarWidth = 983;
    @androidx.annotation.AttrRes
    public static final int ksad_autoStartMarquee = 984;
    @androidx.annotation.AttrRes
    public static final int ksad_backgroundDrawable = 985;
    @androidx.annotation.AttrRes
    public static final int ksad_bottomLeftCorner = 986;
    @androidx.annotation.AttrRes
    public static final int ksad_clickable = 987;
    @androidx.annotation.AttrRes
    public static final int ksad_clipBackground = 988;
    @androidx.annotation.AttrRes
    public static final int ksad_color = 989;
    @androidx.annotation.AttrRes
    public static final int ksad_dashGap = 990;
    @androidx.annotation.AttrRes
    public static final int ksad_dashLength = 991;
    @androidx.annotation.AttrRes
    public static final int ksad_dashThickness = 992;
    @androidx.annotation.AttrRes
    public static final int ksad_default_color = 993;
    @androidx.annotation.AttrRes
    public static final int ksad_dot_distance = 994;
    @androidx.annotation.AttrRes
    public static final int ksad_dot_height = 995;
    @androidx.annotation.AttrRes
    public static final int ksad_dot_selected_width = 996;
    @androidx.annotation.AttrRes
    public static final int ksad_dot_unselected_width = 997;
    @androidx.annotation.AttrRes
    public static final int ksad_downloadLeftTextColor = 998;
    @androidx.annotation.AttrRes
    public static final int ksad_downloadRightTextColor = 999;
    /**
     * With the list starting at 983, ksad_downloadTextColor lands on 1000 at position 17 (983
     * + 17 = 1000). A value of 1000 here is only a result of counting and does not mark a
     * boundary between groups.
     */
    @androidx.annotation.AttrRes
    public static final int ksad_downloadTextColor = 1000;
    @androidx.annotation.AttrRes
    public static final int ksad_downloadTextSize = 1001;
    @androidx.annotation.AttrRes
    public static final int ksad_downloadingFormat = 1002;
    @androidx.annotation.AttrRes
    public static final int ksad_enableBottomShadow = 1003;
    @androidx.annotation.AttrRes
    public static final int ksad_enableLeftShadow = 1004;
    @androidx.annotation.AttrRes
    public static final int ksad_enableRightShadow = 1005;
    @androidx.annotation.AttrRes
    public static final int ksad_enableTopShadow = 1006;
    @androidx.annotation.AttrRes
    public static final int ksad_halfstart = 1007;
    @androidx.annotation.AttrRes
    public static final int ksad_height_color = 1008;
    @androidx.annotation.AttrRes
    public static final int ksad_innerCirclePadding = 1009;
    @androidx.annotation.AttrRes
    public static final int ksad_innerCircleStrokeColor = 1010;
    @androidx.annotation.AttrRes
    public static final int ksad_innerCircleStrokeWidth = 1011;
    @androidx.annotation.AttrRes
    public static final int ksad_is_left_slide = 1012;
    @androidx.annotation.AttrRes
    public static final int ksad_labelRadius = 1013;
    @androidx.annotation.AttrRes
    public static final int ksad_leftTopCorner = 1014;
    @androidx.annotation.AttrRes
    public static final int ksad_marqueeSpeed = 1015;
    @androidx.annotation.AttrRes
    public static final int ksad_orientation = 1016;
    @androidx.annotation.AttrRes
    public static final int ksad_outerRadius = 1017;
    @androidx.annotation.AttrRes
    public static final int ksad_outerStrokeColor = 1018;
    @androidx.annotation.AttrRes
    public static final int ksad_outerStrokeWidth = 1019;
    @androidx.annotation.AttrRes
    public static final int ksad_privacy_color = 1020;
    @androidx.annotation.AttrRes
    public static final int ksad_progressDrawable = 1021;
    @androidx.annotation.AttrRes
    public static final int ksad_radius = 1022;
    @androidx.annotation.AttrRes
    public static final int ksad_ratio = 1023;
    @androidx.annotation.AttrRes
    public static final int ksad_rightBottomCorner = 1024;
    @androidx.annotation.AttrRes
    public static final int ksad_shadowColor = 1025;
    @androidx.annotation.AttrRes
    public static final int ksad_shadowSize = 1026;
    @androidx.annotation.AttrRes
    public static final int ksad_shakeIcon = 1027;
    @androidx.annotation.AttrRes
    public static final int ksad_shakeViewStyle = 1028;
    @androidx.annotation.AttrRes
    public static final int ksad_show_clickable_underline = 1029;
    @androidx.annotation.AttrRes
    public static final int ksad_sideRadius = 1030;
    @androidx.annotation.AttrRes
    public static final int ksad_solidColor = 1031;
    @androidx.annotation.AttrRes
    public static final int ksad_starCount = 1032;
    @androidx.annotation.AttrRes
    public static final int ksad_starEmpty = 1033;
    @androidx.annotation.AttrRes
    public static final int ksad_starFill = 1034;
    @androidx.annotation.AttrRes
    public static final int ksad_starHalf = 1035;
    @androidx.annotation.AttrRes
    public static final int ksad_starImageHeight = 1036;
    @androidx.annotation.AttrRes
    public static final int ksad_starImagePadding = 1037;
    @androidx.annotation.AttrRes
    public static final int ksad_starImageWidth = 1038;
    @androidx.annotation.AttrRes
    public static final int ksad_strokeColor = 1039;
    @androidx.annotation.AttrRes
    public static final int ksad_strokeSize = 1040;
    @androidx.annotation.AttrRes
    public static final int ksad_text = 1041;
    @androidx.annotation.AttrRes
    public static final int ksad_textAppearance = 1042;
    @androidx.annotation.AttrRes
    public static final int ksad_textColor = 1043;
    @androidx.annotation.AttrRes
    public static final int ksad_textDrawable = 1044;
    @androidx.annotation.AttrRes
    public static final int ksad_textIsSelected = 1045;
    @androidx.annotation.AttrRes
    public static final int ksad_textLeftBottomRadius = 1046;
    @androidx.annotation.AttrRes
    public static final int ksad_textLeftTopRadius = 1047;
    @androidx.annotation.AttrRes
    public static final int ksad_textNoBottomStroke = 1048;
    @androidx.annotation.AttrRes
    public static final int ksad_textNoLeftStroke = 1049;
    @androidx.annotation.AttrRes
    public static final int ksad_textNoRightStroke = 1050;
    @androidx.annotation.AttrRes
    public static final int ksad_textNoTopStroke = 1051;
    @androidx.annotation.AttrRes
    public static final int ksad_textNormalSolidColor = 1052;
    @androidx.annotation.AttrRes
    public static final int ksad_textNormalTextColor = 1053;
    @androidx.annotation.AttrRes
    public static final int ksad_textPressedSolidColor = 1054;
    @androidx.annotation.AttrRes
    public static final int ksad_textRadius = 1055;
    @androidx.annotation.AttrRes
    public static final int ksad_textRightBottomRadius = 1056;
    @androidx.annotation.AttrRes
    public static final int ksad_textRightTopRadius = 1057;
    @androidx.annotation.AttrRes
    public static final int ksad_textSelectedTextColor = 1058;
    @androidx.annotation.AttrRes
    public static final int ksad_textSize = 1059;
    @androidx.annotation.AttrRes
    public static final int ksad_textStrokeColor = 1060;
    @androidx.annotation.AttrRes
    public static final int ksad_textStrokeWidth = 1061;
    @androidx.annotation.AttrRes
    public static final int ksad_textStyle = 1062;
    @androidx.annotation.AttrRes
    public static final int ksad_topRightCorner = 1063;
    @androidx.annotation.AttrRes
    public static final int ksad_totalStarCount = 1064;
    @androidx.annotation.AttrRes
    public static final int ksad_typeface = 1065;
    @androidx.annotation.AttrRes
    public static final int ksad_verticalRadius = 1066;
    @androidx.annotation.AttrRes
    public static final int ksad_width_in_landscape = 1067;
    /**
     * lStar sorts after every ksad_ name, since 'l' comes after 'k'. It sorts before
     * labelBackground because 'S' comes before 'a' in character code. It is position 85, so
     * 983 + 85 = 1068.
     */
    @androidx.annotation.AttrRes
    public static final int lStar = 1068;
    /**
     * labelBackground is position 86, giving 983 + 86 = 1069. This confirms there is no gap
     * where the ksad_ names end.
     */
    @androidx.annotation.AttrRes
    public static final int labelBackground = 1069;
    @androidx.annotation.AttrRes
    public static final int labelBehavior = 1070;
    @androidx.annotation.AttrRes
    public static final int labelMoreTextColor = 1071;
    @androidx.annotation.AttrRes
    public static final int labelPadding = 1072;
    @androidx.annotation.AttrRes
    public static final int labelRadius = 1073;
    @androidx.annotation.AttrRes
    public static final int labelStyle = 1074;
    @androidx.annotation.AttrRes
    public static final int labelTextColor = 1075;
    @androidx.annotation.AttrRes
    public static final int labelTextPaddingBottom = 1076;
    @androidx.annotation.AttrRes
    public static final int labelTextPaddingLeft = 1077;
    @androidx.annotation.AttrRes
    public static final int labelTextPaddingRight = 1078;
    @androidx.annotation.AttrRes
    public static final int labelTextPaddingTop = 1079;
    @androidx.annotation.AttrRes
    public static final int labelTextSize = 1080;
    @androidx.annotation.AttrRes
    public static final int labelVisibilityMode = 1081;
    @androidx.annotation.AttrRes
    public static final int lastBaselineToBottomHeight = 1082;
    /**
     * The bare name layout sorts before layoutDescription, because a name that is a prefix of
     * another always comes first. Java rejects two fields with the same name in one class, so
     * a duplicate attribute name cannot appear here twice.
     */
    @androidx.annotation.AttrRes
    public static final int layout = 1083;
    @androidx.annotation.AttrRes
    public static final int layoutDescription = 1084;
    @androidx.annotation.AttrRes
    public static final int layoutDuringTransition = 1085;
    @androidx.annotation.AttrRes
    public static final int layoutManager = 1086;
    @androidx.annotation.AttrRes
    public static final int layoutRadius = 1087;
    @androidx.annotation.AttrRes
    public static final int layoutScanImage = 1088;
    /**
     * All layoutX names, down to layoutScanImage, come before layout_anchor because upper-case
     * letters sort below '_'. The layout_ names then run from 1089 to 1151, which is 63
     * consecutive values.
     */
    @androidx.annotation.AttrRes
    public static final int layout_anchor = 1089;
    @androidx.annotation.AttrRes
    public static final int layout_anchorGravity = 1090;
    @androidx.annotation.AttrRes
    public static final int layout_behavior = 1091;
    @androidx.annotation.AttrRes
    public static final int layout_collapseMode = 1092;
    @androidx.annotation.AttrRes
    public static final int layout_collapseParallaxMultiplier = 1093;
    @androidx.annotation.AttrRes
    public static final int layout_constrainedHeight = 1094;
    @androidx.annotation.AttrRes
    public static final int layout_constrainedWidth = 1095;
    /**
     * The layout_constraint names follow the same character-code order within their prefix.
     * Baseline, Bottom and Circle come before End, and Start comes after Right, matching the
     * order of their first differing letters.
     */
    @androidx.annotation.AttrRes
    public static final int layout_constraintBaseline_creator = 1096;
    @androidx.annotation.AttrRes
    public static final int layout_constraintBaseline_toBaselineOf = 1097;
    @androidx.annotation.AttrRes
    public static final int layout_constraintBottom_creator = 1098;
    @androidx.annotation.AttrRes
    public static final int layout_constraintBottom_toBottomOf = 1099;
    @androidx.annotation.AttrRes
    public static final int layout_constraintBottom_toTopOf = 1100;
    @androidx.annotation.AttrRes
    public static final int layout_constraintCircle = 1101;
    @androidx.annotation.AttrRes
    public static final int layout_constraintCircleAngle = 1102;
    @androidx.annotation.AttrRes
    public static final int layout_constraintCircleRadius = 1103;
    @androidx.annotation.AttrRes
    public static final int layout_constraintDimensionRatio = 1104;
    @androidx.annotation.AttrRes
    public static final int layout_constraintEnd_toEndOf = 1105;
    @androidx.annotation.AttrRes
    public static final int layout_constraintEnd_toStartOf = 1106;
    @androidx.annotation.AttrRes
    public static final int layout_constraintGuide_begin = 1107;
    @androidx.annotation.AttrRes
    public static final int layout_constraintGuide_end = 1108;
    @androidx.annotation.AttrRes
    public static final int layout_constraintGuide_percent = 1109;
    @androidx.annotation.AttrRes
    public static final int layout_constraintHeight_default = 1110;
    @androidx.annotation.AttrRes
    public static final int layout_constraintHeight_max = 1111;
    @androidx.annotation.AttrRes
    public static final int layout_constraintHeight_min = 1112;
    @androidx.annotation.AttrRes
    public static final int layout_constraintHeight_percent = 1113;
    @androidx.annotation.AttrRes
    public static final int layout_constraintHorizontal_bias = 1114;
    @androidx.annotation.AttrRes
    public static final int layout_constraintHorizontal_chainStyle = 1115;
    @androidx.annotation.AttrRes
    public static final int layout_constraintHorizontal_weight = 1116;
    @androidx.annotation.AttrRes
    public static final int layout_constraintLeft_creator = 1117;
    @androidx.annotation.AttrRes
    public static final int layout_constraintLeft_toLeftOf = 1118;
    @androidx.annotation.AttrRes
    public static final int layout_constraintLeft_toRightOf = 1119;
    @androidx.annotation.AttrRes
    public static final int layout_constraintRight_creator = 1120;
    @androidx.annotation.AttrRes
    public static final int layout_constraintRight_toLeftOf = 1121;
    @androidx.annotation.AttrRes
    public static final int layout_constraintRight_toRightOf = 1122;
    @androidx.annotation.AttrRes
    public static final int layout_constraintStart_toEndOf = 1123;
    @androidx.annotation.AttrRes
    public static final int layout_constraintStart_toStartOf = 1124;
    @androidx.annotation.AttrRes
    public static final int layout_constraintTag = 1125;
    @androidx.annotation.AttrRes
    public static final int layout_constraintTop_creator = 1126;
    @androidx.annotation.AttrRes
    public static final int layout_constraintTop_toBottomOf = 1127;
    @androidx.annotation.AttrRes
    public static final int layout_constraintTop_toTopOf = 1128;
    @androidx.annotation.AttrRes
    public static final int layout_constraintVertical_bias = 1129;
    @androidx.annotation.AttrRes
    public static final int layout_constraintVertical_chainStyle = 1130;
    @androidx.annotation.AttrRes
    public static final int layout_constraintVertical_weight = 1131;
    @androidx.annotation.AttrRes
    public static final int layout_constraintWidth_default = 1132;
    @androidx.annotation.AttrRes
    public static final int layout_constraintWidth_max = 1133;
    @androidx.annotation.AttrRes
    public static final int layout_constraintWidth_min = 1134;
    @androidx.annotation.AttrRes
    public static final int layout_constraintWidth_percent = 1135;
    @androidx.annotation.AttrRes
    public static final int layout_dodgeInsetEdges = 1136;
    @androidx.annotation.AttrRes
    public static final int layout_editor_absoluteX = 1137;
    @androidx.annotation.AttrRes
    public static final int layout_editor_absoluteY = 1138;
    @androidx.annotation.AttrRes
    public static final int layout_goneMarginBottom = 1139;
    @androidx.annotation.AttrRes
    public static final int layout_goneMarginEnd = 1140;
    @androidx.annotation.AttrRes
    public static final int layout_goneMarginLeft = 1141;
    @androidx.annotation.AttrRes
    public static final int layout_goneMarginRight = 1142;
    @androidx.annotation.AttrRes
    public static final int layout_goneMarginStart = 1143;
    @androidx.annotation.AttrRes
    public static final int layout_goneMarginTop = 1144;
    @androidx.annotation.AttrRes
    public static final int layout_insetEdge = 1145;
    @androidx.annotation.AttrRes
    public static final int layout_keyline = 1146;
    @androidx.annotation.AttrRes
    public static final int layout_optimizationLevel = 1147;
    @androidx.annotation.AttrRes
    public static final int layout_scrollFlags = 1148;
    @androidx.annotation.AttrRes
    public static final int layout_scrollInterpolator = 1149;
    /**
     * layout_srlBackgroundColor and layout_srlSpinnerStyle sort after
     * layout_scrollInterpolator because "sr" comes after "sc". This is the last stretch of the
     * layout_ block, which ends at 1151.
     */
    @androidx.annotation.AttrRes
    public static final int layout_srlBackgroundColor = 1150;
    @androidx.annotation.AttrRes
    public static final int layout_srlSpinnerStyle = 1151;
    @androidx.annotation.AttrRes
    public static final int leftArrow = 1152;
    @androidx.annotation.AttrRes
    public static final int level = 1153;
    @androidx.annotation.AttrRes
    public static final int liftOnScroll = 1154;
    @androidx.annotation.AttrRes
    public static final int liftOnScrollTargetViewId = 1155;
    @androidx.annotation.AttrRes
    public static final int lightImage = 1156;
    @androidx.annotation.AttrRes
    public static final int limitBoundsTo = 1157;
    @androidx.annotation.AttrRes
    public static final int lineHeight = 1158;
    @androidx.annotation.AttrRes
    public static final int lineLength = 1159;
    @androidx.annotation.AttrRes
    public static final int lineMargin = 1160;
    @androidx.annotation.AttrRes
    public static final int lineSpacing = 1161;
    @androidx.annotation.AttrRes
    public static final int linearProgressIndicatorStyle = 1162;
    @androidx.annotation.AttrRes
    public static final int listChoiceBackgroundIndicator = 1163;
    @androidx.annotation.AttrRes
    public static final int listChoiceIndicatorMultipleAnimated = 1164;
    @androidx.annotation.AttrRes
    public static final int listChoiceIndicatorSingleAnimated = 1165;
    @androidx.annotation.AttrRes
    public static final int listDividerAlertDialog = 1166;
    @androidx.annotation.AttrRes
    public static final int listItemLayout = 1167;
    @androidx.annotation.AttrRes
    public static final int listLayout = 1168;
    @androidx.annotation.AttrRes
    public static final int listMenuBackground = 1169;
    @androidx.annotation.AttrRes
    public static final int listMenuItemStyle = 1170;
    @androidx.annotation.AttrRes
    public static final int listMenuViewStyle = 1171;
    @androidx.annotation.AttrRes
    public static final int listPopupItemBackground = 1172;
    @androidx.annotation.AttrRes
    public static final int listPopupWindowStyle = 1173;
    @androidx.annotation.AttrRes
    public static final int listPreferredItemHeight = 1174;
    @androidx.annotation.AttrRes
    public static final int listPreferredItemHeightLarge = 1175;
    @androidx.annotation.AttrRes
    public static final int listPreferredItemHeightSmall = 1176;
    @androidx.annotation.AttrRes
    public static final int listPreferredItemPaddingEnd = 1177;
    @androidx.annotation.AttrRes
    public static final int listPreferredItemPaddingLeft = 1178;
    @androidx.annotation.AttrRes
    public static final int listPreferredItemPaddingRight = 1179;
    @androidx.annotation.AttrRes
    public static final int listPreferredItemPaddingStart = 1180;
    @androidx.annotation.AttrRes
    public static final int listViewGroupHeaderBackground = 1181;
    @androidx.annotation.AttrRes
    public static final int listViewGroupHeaderTextColor = 1182;
    @androidx.annotation.AttrRes
    public static final int listViewItemBackground = 1183;
    /**
     * list_secondary_text_shadow comes after every listX name, ending with
     * listViewItemBackground at 1183, because '_' sorts after the upper-case letters. Its
     * value is 983 + 201 = 1184.
     */
    @androidx.annotation.AttrRes
    public static final int list_secondary_text_shadow = 1184;
    @androidx.annotation.AttrRes
    public static final int load_landing_page_in_background = 1185;
    @androidx.annotation.AttrRes
    public static final int loadingShapeEnableColor = 1186;
    @androidx.annotation.AttrRes
    public static final int loadingShapeUnEnableColor = 1187;
    @androidx.annotation.AttrRes
    public static final int logo = 1188;
    @androidx.annotation.AttrRes
    public static final int logoDescription = 1189;
    @androidx.annotation.AttrRes
    public static final int loopBehavior = 1190;
    @androidx.annotation.AttrRes
    public static final int loopCount = 1191;
    @androidx.annotation.AttrRes
    public static final int lottieAnimationViewStyle = 1192;
    @androidx.annotation.AttrRes
    public static final int lottie_autoPlay = 1193;
    @androidx.annotation.AttrRes
    public static final int lottie_cacheComposition = 1194;
    @androidx.annotation.AttrRes
    public static final int lottie_clipToCompositionBounds = 1195;
    @androidx.annotation.AttrRes
    public static final int lottie_colorFilter = 1196;
    @androidx.annotation.AttrRes
    public static final int lottie_defaultFontFileExtension = 1197;
    @androidx.annotation.AttrRes
    public static final int lottie_enableMergePathsForKitKatAndAbove = 1198;
    @androidx.annotation.AttrRes
    public static final int lottie_fallbackRes = 1199;
    @androidx.annotation.AttrRes
    public static final int lottie_fileName = 1200;
    @androidx.annotation.AttrRes
    public static final int lottie_ignoreDisabledSystemAnimations = 1201;
    @androidx.annotation.AttrRes
    public static final int lottie_imageAssetsFolder = 1202;
    @androidx.annotation.AttrRes
    public static final int lottie_loop = 1203;
    @androidx.annotation.AttrRes
    public static final int lottie_progress = 1204;
    @androidx.annotation.AttrRes
    public static final int lottie_rawRes = 1205;
    @androidx.annotation.AttrRes
    public static final int lottie_renderMode = 1206;
    @androidx.annotation.AttrRes
    public static final int lottie_repeatCount = 1207;
    @androidx.annotation.AttrRes
    public static final int lottie_repeatMode = 1208;
    @androidx.annotation.AttrRes
    public static final int lottie_scale = 1209;
    @androidx.annotation.AttrRes
    public static final int lottie_speed = 1210;
    @androidx.annotation.AttrRes
    public static final int lottie_url = 1211;
    @androidx.annotation.AttrRes
    public static final int lottie_useCompositionFrameRate = 1212;
    /**
     * lunarCalendar follows the lottie_ names because "lu" sorts after "lo". The lottie_ names
     * occupy 1193 to 1212, which is 20 consecutive values.
     */
    @androidx.annotation.AttrRes
    public static final int lunarCalendar = 1213;
    @androidx.annotation.AttrRes
    public static final int marginWidth = 1214;
    @androidx.annotation.AttrRes
    public static final int marquee_during = 1215;
    @androidx.annotation.AttrRes
    public static final int marquee_text_color = 1216;
    @androidx.annotation.AttrRes
    public static final int marquee_text_size = 1217;
    @androidx.annotation.AttrRes
    public static final int marquee_type = 1218;
    @androidx.annotation.AttrRes
    public static final int materialAlertDialogBodyTextStyle = 1219;
    @androidx.annotation.AttrRes
    public static final int materialAlertDialogTheme = 1220;
    @androidx.annotation.AttrRes
    public static final int materialAlertDialogTitleIconStyle = 1221;
    @androidx.annotation.AttrRes
    public static final int materialAlertDialogTitlePanelStyle = 1222;
    @androidx.annotation.AttrRes
    public static final int materialAlertDialogTitleTextStyle = 1223;
    @androidx.annotation.AttrRes
    public static final int materialButtonOutlinedStyle = 1224;
    @androidx.annotation.AttrRes
    public static final int materialButtonStyle = 1225;
    @androidx.annotation.AttrRes
    public static final int materialButtonToggleGroupStyle = 1226;
    @androidx.annotation.AttrRes
    public static final int materialCalendarDay = 1227;
    @androidx.annotation.AttrRes
    public static final int materialCalendarFullscreenTheme = 1228;
    @androidx.annotation.AttrRes
    public static final int materialCalendarHeaderCancelButton = 1229;
    @androidx.annotation.AttrRes
    public static final int materialCalendarHeaderConfirmButton = 1230;
    @androidx.annotation.AttrRes
    public static final int materialCalendarHeaderDivider = 1231;
    @androidx.annotation.AttrRes
    public static final int materialCalendarHeaderLayout = 1232;
    @androidx.annotation.AttrRes
    public static final int materialCalendarHeaderSelection = 1233;
    @androidx.annotation.AttrRes
    public static final int materialCalendarHeaderTitle = 1234;
    @androidx.annotation.AttrRes
    public static final int materialCalendarHeaderToggleButton = 1235;
    @androidx.annotation.AttrRes
    public static final int materialCalendarMonth = 1236;
    @androidx.annotation.AttrRes
    public static final int materialCalendarMonthNavigationButton = 1237;
    @androidx.annotation.AttrRes
    public static final int materialCalendarStyle = 1238;
    @androidx.annotation.AttrRes
    public static final int materialCalendarTheme = 1239;
    @androidx.annotation.AttrRes
    public static final int materialCalendarYearNavigationButton = 1240;
    @androidx.annotation.AttrRes
    public static final int materialCardViewStyle = 1241;
    @androidx.annotation.AttrRes
    public static final int materialCircleRadius = 1242;
    @androidx.annotation.AttrRes
    public static final int materialClockStyle = 1243;
    @androidx.annotation.AttrRes
    public static final int materialThemeOverlay = 1244;
    @androidx.annotation.AttrRes
    public static final int materialTimePickerStyle = 1245;
    @androidx.annotation.AttrRes
    public static final int materialTimePickerTheme = 1246;
    @androidx.annotation.AttrRes
    public static final int maxAcceleration = 1247;
    @androidx.annotation.AttrRes
    public static final int maxActionInlineWidth = 1248;
    @androidx.annotation.AttrRes
    public static final int maxButtonHeight = 1249;
    @androidx.annotation.AttrRes
    public static final int maxCharacterCount = 1250;
    @androidx.annotation.AttrRes
    public static final int maxDate = 1251;
    @androidx.annotation.AttrRes
    public static final int maxHeight = 1252;
    @androidx.annotation.AttrRes
    public static final int maxImageSize = 1253;
    @androidx.annotation.AttrRes
    public static final int maxLevel = 1254;
    @androidx.annotation.AttrRes
    public static final int maxLines = 1255;
    @androidx.annotation.AttrRes
    public static final int maxMiddle = 1256;
    @androidx.annotation.AttrRes
    public static final int maxSelect = 1257;
    @androidx.annotation.AttrRes
    public static final int maxVelocity = 1258;
    @androidx.annotation.AttrRes
    public static final int maxWidth = 1259;
    /**
     * The mbridge_ names sit between maxWidth and measureWithLargestChild because 'b' falls
     * between 'a' and 'e'. They take 1260 to 1265.
     */
    @androidx.annotation.AttrRes
    public static final int mbridge_click = 1260;
    @androidx.annotation.AttrRes
    public static final int mbridge_data = 1261;
    @androidx.annotation.AttrRes
    public static final int mbridge_effect = 1262;
    @androidx.annotation.AttrRes
    public static final int mbridge_effect_strategy = 1263;
    @androidx.annotation.AttrRes
    public static final int mbridge_report = 1264;
    @androidx.annotation.AttrRes
    public static final int mbridge_strategy = 1265;
    @androidx.annotation.AttrRes
    public static final int measureWithLargestChild = 1266;
    @androidx.annotation.AttrRes
    public static final int menu = 1267;
    @androidx.annotation.AttrRes
    public static final int menuGravity = 1268;
    @androidx.annotation.AttrRes
    public static final int midCircleAlpha = 1269;
    @androidx.annotation.AttrRes
    public static final int midCircleColor = 1270;
    @androidx.annotation.AttrRes
    public static final int midCircleSize = 1271;
    @androidx.annotation.AttrRes
    public static final int midIsCircle = 1272;
    @androidx.annotation.AttrRes
    public static final int middleBarArrowSize = 1273;
    @androidx.annotation.AttrRes
    public static final int middleEnabled = 1274;
    @androidx.annotation.AttrRes
    public static final int middle_entry_des = 1275;
    @androidx.annotation.AttrRes
    public static final int middle_entry_icon = 1276;
    @androidx.annotation.AttrRes
    public static final int middle_entry_icon_size = 1277;
    @androidx.annotation.AttrRes
    public static final int middle_entry_title = 1278;
    @androidx.annotation.AttrRes
    public static final int middle_entry_title_color = 1279;
    /**
     * min sorts before minDate because it is a prefix of it, in the same way layout comes
     * before layoutDescription.
     */
    @androidx.annotation.AttrRes
    public static final int min = 1280;
    @androidx.annotation.AttrRes
    public static final int minDate = 1281;
    @androidx.annotation.AttrRes
    public static final int minHeight = 1282;
    @androidx.annotation.AttrRes
    public static final int minHideDelay = 1283;
    @androidx.annotation.AttrRes
    public static final int minLevel = 1284;
    @androidx.annotation.AttrRes
    public static final int minMiddle = 1285;
    @androidx.annotation.AttrRes
    public static final int minSeparation = 1286;
    @androidx.annotation.AttrRes
    public static final int minTouchTargetSize = 1287;
    @androidx.annotation.AttrRes
    public static final int minWidth = 1288;
    /**
     * miuiAlertDialogTheme comes after minWidth because "miu" sorts after "min" ('u' after
     * 'n'). From this point the values 1289 to 1305 all belong to names beginning with miui.
     */
    @androidx.annotation.AttrRes
    public static final int miuiAlertDialogTheme = 1289;
    @androidx.annotation.AttrRes
    public static final int miuiPopupMenuStyle = 1290;
    @androidx.annotation.AttrRes
    public static final int miuiPopupTheme = 1291;
    @androidx.annotation.AttrRes
    public static final int miuiSpinnerStyle = 1292;
    /**
     * miuixAppCompatOverlayTextAppearance comes before miuixAppcompatAlphabetIndexerStyle. The
     * two names first differ at 'C' against 'c', and upper case sorts lower. The two spellings
     * are different identifiers and must be kept exactly as written.
     */
    @androidx.annotation.AttrRes
    public static final int miuixAppCompatOverlayTextAppearance = 1293;
    @androidx.annotation.AttrRes
    public static final int miuixAppcompatAlphabetIndexerStyle = 1294;
    @androidx.annotation.AttrRes
    public static final int miuixAppcompatArrowUpDownColor = 1295;
    @androidx.annotation.AttrRes
    public static final int miuixAppcompatColorAccent = 1296;
    @androidx.annotation.AttrRes
    public static final int miuixAppcompatColorPrimary = 1297;
    @androidx.annotation.AttrRes
    public static final int miuixAppcompatDrawOverlay = 1298;
    @androidx.annotation.AttrRes
    public static final int miuixAppcompatEditTextSearchIcon = 1299;
    @androidx.annotation.AttrRes
    public static final int miuixAppcompatIndexerMinWidth = 1300;
    @androidx.annotation.AttrRes
    public static final int miuixAppcompatIndexerTable = 1301;
    @androidx.annotation.AttrRes
    public static final int miuixAppcompatIndexerTextColorList = 1302;
    @androidx.annotation.AttrRes
    public static final int miuixAppcompatIndexerTextSize = 1303;
    @androidx.annotation.AttrRes
    public static final int miuixAppcompatIntegratedSpinnerTextColor = 1304;
    /**
     * miuixAppcompatLabel is the last entry, at position 322, giving 983 + 322 = 1305. A field
     * appended after it in name order would take 1306 without shifting any existing value.
     */
    @androidx.annotation.AttrRes
    public static final int miuixAppcompatLabel = 1305;
  }

  /**
   * Holds int constants only, with no state and no methods. Every field is static final with a
   * literal initializer, so each is a compile-time constant. Classes that read these fields get the
   * numbers copied into their own class files. A changed value therefore reaches a caller only after
   * that caller is recompiled too.
   */
  /**
   * All view ids sit in this nested class, one constant per name. Because they are constant
   * expressions, they are legal in switch case labels and annotation arguments, where a plain
   * static field would not be. Two case labels in one switch must differ, so the values here
   * must stay unique. A duplicate would make a switch over these ids fail to compile, and would
   * make two names stand for one view everywhere else.
   */
  public static final class id {
    @IdRes
    public static final int ksad_app_icon                    = 0x24b4;
    @IdRes
    public static final int ksad_app_introduce               = 0x24b5;
    @IdRes
    public static final int ksad_app_name                    = 0x24b6;
    @IdRes
    public static final int ksad_app_score                   = 0x24b7;
    @IdRes
    public static final int ksad_app_title                   = 0x24b8;
    @IdRes
    public static final int ksad_author_animator             = 0x24b9;
    @IdRes
    public static final int ksad_author_animator2            = 0x24ba;
    @IdRes
    public static final int ksad_author_arrow_down           = 0x24bb;
    @IdRes
    public static final int ksad_author_btn_follow           = 0x24bc;
    @IdRes
    public static final int ksad_author_icon                 = 0x24bd;
    @IdRes
    public static final int ksad_author_icon_frame           = 0x24be;
    @IdRes
    public static final int ksad_author_icon_layout          = 0x24bf;
    @IdRes
    public static final int ksad_author_icon_outer           = 0x24c0;
    @IdRes
    public static final int ksad_author_name_txt             = 0x24c1;
    /**
     * The landscape variant is a separate id, one above its portrait partner (0x24c1 and
     * 0x24c2). The two must not be merged, because a lookup by one value cannot find the view
     * carrying the other.
     */
    @IdRes
    public static final int ksad_author_name_txt_landscape   = 0x24c2;
    @IdRes
    public static final int ksad_auto_close_btn              = 0x24c3;
    @IdRes
    public static final int ksad_auto_close_text             = 0x24c4;
    @IdRes
    public static final int ksad_back_icon                   = 0x24c5;
    @IdRes
    public static final int ksad_banner_base_content         = 0x24c6;
    @IdRes
    public static final int ksad_banner_button_base          = 0x24c7;
    @IdRes
    public static final int ksad_banner_item_button          = 0x24c8;
    @IdRes
    public static final int ksad_banner_item_close           = 0x24c9;
    @IdRes
    public static final int ksad_banner_item_content         = 0x24ca;
    @IdRes
    public static final int ksad_banner_item_des             = 0x24cb;
    @IdRes
    public static final int ksad_banner_item_image           = 0x24cc;
    @IdRes
    public static final int ksad_banner_item_image_bg        = 0x24cd;
    @IdRes
    public static final int ksad_banner_item_info            = 0x24ce;
    @IdRes
    public static final int ksad_banner_item_title           = 0x24cf;
    @IdRes
    public static final int ksad_banner_logo                 = 0x24d0;
    @IdRes
    public static final int ksad_blur_end_cover              = 0x24d1;
    @IdRes
    public static final int ksad_blur_video_cover            = 0x24d2;
    @IdRes
    public static final int ksad_card_ad_desc                = 0x24d3;
    @IdRes
    public static final int ksad_card_app_close              = 0x24d4;
    @IdRes
    public static final int ksad_card_app_container          = 0x24d5;
    @IdRes
    public static final int ksad_card_app_desc               = 0x24d6;
    @IdRes
    public static final int ksad_card_app_download_btn       = 0x24d7;
    @IdRes
    public static final int ksad_card_app_download_count     = 0x24d8;
    @IdRes
    public static final int ksad_card_app_icon               = 0x24d9;
    @IdRes
    public static final int ksad_card_app_name               = 0x24da;
    @IdRes
    public static final int ksad_card_app_score              = 0x24db;
    @IdRes
    public static final int ksad_card_app_score_container    = 0x24dc;
    @IdRes
    public static final int ksad_card_close                  = 0x24dd;
    @IdRes
    public static final int ksad_card_h5_container           = 0x24de;
    @IdRes
    public static final int ksad_card_h5_open_btn            = 0x24df;
    @IdRes
    public static final int ksad_card_logo                   = 0x24e0;
    @IdRes
    public static final int ksad_card_tips_root              = 0x24e1;
    @IdRes
    public static final int ksad_card_tips_title             = 0x24e2;
    @IdRes
    public static final int ksad_card_tips_view              = 0x24e3;
    @IdRes
    public static final int ksad_center                      = 0x24e4;
    @IdRes
    public static final int ksad_click_mask                  = 0x24e5;
    @IdRes
    public static final int ksad_close_btn                   = 0x24e6;
    @IdRes
    public static final int ksad_common_app_action           = 0x24e7;
    @IdRes
    public static final int ksad_common_app_card_land_stub   = 0x24e8;
    @IdRes
    public static final int ksad_common_app_card_root        = 0x24e9;
    @IdRes
    public static final int ksad_common_app_card_stub        = 0x24ea;
    @IdRes
    public static final int ksad_common_app_desc             = 0x24eb;
    @IdRes
    public static final int ksad_common_app_desc2            = 0x24ec;
    @IdRes
    public static final int ksad_common_app_icon             = 0x24ed;
    /**
     * This name is longer than the column the others are padded to, so the equals sign shifts
     * right. The value still follows the +1 sequence: 0x24ed + 1 = 0x24ee.
     */
    @IdRes
    public static final int ksad_common_app_install_container = 0x24ee;
    @IdRes
    public static final int ksad_common_app_logo             = 0x24ef;
    @IdRes
    public static final int ksad_common_app_name             = 0x24f0;
    @IdRes
    public static final int ksad_common_app_tags             = 0x24f1;
    @IdRes
    public static final int ksad_compliance_left_view        = 0x24f2;
    @IdRes
    public static final int ksad_compliance_right_view       = 0x24f3;
    @IdRes
    public static final int ksad_compliance_splash_endcard   = 0x24f4;
    @IdRes
    public static final int ksad_compliance_view             = 0x24f5;
    @IdRes
    public static final int ksad_container                   = 0x24f6;
    @IdRes
    public static final int ksad_continue_btn                = 0x24f7;
    @IdRes
    public static final int ksad_coupon_dialog_bg            = 0x24f8;
    @IdRes
    public static final int ksad_coupon_dialog_btn_action    = 0x24f9;
    @IdRes
    public static final int ksad_coupon_dialog_card          = 0x24fa;
    @IdRes
    public static final int ksad_coupon_dialog_content       = 0x24fb;
    @IdRes
    public static final int ksad_coupon_dialog_desc          = 0x24fc;
    @IdRes
    public static final int ksad_coupon_dialog_title         = 0x24fd;
    @IdRes
    public static final int ksad_data_flow_container         = 0x24fe;
    @IdRes
    public static final int ksad_data_flow_play_btn          = 0x24ff;
    /**
     * The sequence runs straight across the 0x24ff to 0x2500 boundary with no gap. Position
     * here is 0x2500 - 0x24b4 = 0x4c, which is 76, and matches this entry's place in the list.
     */
    @IdRes
    public static final int ksad_data_flow_play_tip          = 0x2500;
    @IdRes
    public static final int ksad_detail_call_btn             = 0x2501;
    @IdRes
    public static final int ksad_detail_close_btn            = 0x2502;
    @IdRes
    public static final int ksad_detail_reward_deep_task_view = 0x2503;
    /**
     * The _playend suffix makes a separate constant from the entry above, and the value is
     * again the previous one plus one. Code that picks between the two must use both names,
     * because neither value can be derived from the other except by the +1 ordering.
     */
    @IdRes
    public static final int ksad_detail_reward_deep_task_view_playend = 0x2504;
    @IdRes
    public static final int ksad_detail_reward_icon          = 0x2505;
    @IdRes
    public static final int ksad_download_bar                = 0x2506;
    @IdRes
    public static final int ksad_download_bar_cover          = 0x2507;
    @IdRes
    public static final int ksad_download_container          = 0x2508;
    @IdRes
    public static final int ksad_download_control_bg_image   = 0x2509;
    @IdRes
    public static final int ksad_download_control_btn        = 0x250a;
    @IdRes
    public static final int ksad_download_control_view       = 0x250b;
    @IdRes
    public static final int ksad_download_icon               = 0x250c;
    @IdRes
    public static final int ksad_download_install            = 0x250d;
    @IdRes
    public static final int ksad_download_name               = 0x250e;
    @IdRes
    public static final int ksad_download_percent_num        = 0x250f;
    @IdRes
    public static final int ksad_download_progress           = 0x2510;
    @IdRes
    public static final int ksad_download_progress_cover     = 0x2511;
    @IdRes
    public static final int ksad_download_size               = 0x2512;
    @IdRes
    public static final int ksad_download_status             = 0x2513;
    @IdRes
    public static final int ksad_download_tips_web_card_webView = 0x2514;
    @IdRes
    public static final int ksad_download_title_view         = 0x2515;
    @IdRes
    public static final int ksad_draw_h5_logo                = 0x2516;
    @IdRes
    public static final int ksad_draw_tailframe_logo         = 0x2517;
    @IdRes
    public static final int ksad_end_close_btn               = 0x2518;
    @IdRes
    public static final int ksad_end_left_call_btn           = 0x2519;
    @IdRes
    public static final int ksad_end_reward_icon             = 0x251a;
    @IdRes
    public static final int ksad_end_reward_icon_layout      = 0x251b;
    @IdRes
    public static final int ksad_end_right_call_btn          = 0x251c;
    @IdRes
    public static final int ksad_exit_intercept_content      = 0x251d;
    @IdRes
    public static final int ksad_exit_intercept_content_layout = 0x251e;
    @IdRes
    public static final int ksad_exit_intercept_dialog_layout = 0x251f;
    @IdRes
    public static final int ksad_fans_count                  = 0x2520;
    @IdRes
    public static final int ksad_fans_hot_icon               = 0x2521;
    @IdRes
    public static final int ksad_feed_ad_label               = 0x2522;
    @IdRes
    public static final int ksad_feed_logo                   = 0x2523;
    @IdRes
    public static final int ksad_feed_shake_bg               = 0x2524;
    @IdRes
    public static final int ksad_feed_shake_icon             = 0x2525;
    @IdRes
    public static final int ksad_feed_video_container        = 0x2526;
    @IdRes
    public static final int ksad_foreground_cover            = 0x2527;
    @IdRes
    public static final int ksad_h5_ad_desc                  = 0x2528;
    @IdRes
    public static final int ksad_h5_container                = 0x2529;
    @IdRes
    public static final int ksad_h5_desc                     = 0x252a;
    @IdRes
    public static final int ksad_h5_open                     = 0x252b;
    @IdRes
    public static final int ksad_h5_open_btn                 = 0x252c;
    @IdRes
    public static final int ksad_h5_open_cover               = 0x252d;
    @IdRes
    public static final int ksad_hand                        = 0x252e;
    @IdRes
    public static final int ksad_hand_slide_hand             = 0x252f;
    @IdRes
    public static final int ksad_hand_slide_tail             = 0x2530;
    @IdRes
    public static final int ksad_image_container             = 0x2531;
    @IdRes
    public static final int ksad_info_container              = 0x2532;
    @IdRes
    public static final int ksad_inside_circle               = 0x2533;
    @IdRes
    public static final int ksad_install_cancel              = 0x2534;
    @IdRes
    public static final int ksad_install_tips_close          = 0x2535;
    @IdRes
    public static final int ksad_install_tips_content        = 0x2536;
    @IdRes
    public static final int ksad_install_tips_icon           = 0x2537;
    @IdRes
    public static final int ksad_install_tips_install        = 0x2538;
    @IdRes
    public static final int ksad_install_tv                  = 0x2539;
    @IdRes
    public static final int ksad_interstitial_aggregate_convert = 0x253a;
    @IdRes
    public static final int ksad_interstitial_aggregate_cut  = 0x253b;
    @IdRes
    public static final int ksad_interstitial_aggregate_refresh = 0x253c;
    @IdRes
    public static final int ksad_interstitial_auto_close     = 0x253d;
    @IdRes
    public static final int ksad_interstitial_close_outer    = 0x253e;
    @IdRes
    public static final int ksad_interstitial_count_down     = 0x253f;
    @IdRes
    public static final int ksad_interstitial_desc           = 0x2540;
    @IdRes
    public static final int ksad_interstitial_download_btn   = 0x2541;
    @IdRes
    public static final int ksad_interstitial_full_bg        = 0x2542;
    @IdRes
    public static final int ksad_interstitial_intercept_app_icon = 0x2543;
    @IdRes
    public static final int ksad_interstitial_intercept_app_title = 0x2544;
    @IdRes
    public static final int ksad_interstitial_intercept_dialog_btn_continue = 0x2545;
    @IdRes
    public static final int ksad_interstitial_intercept_dialog_btn_deny = 0x2546;
    @IdRes
    public static final int ksad_interstitial_intercept_dialog_desc = 0x2547;
    @IdRes
    public static final int ksad_interstitial_intercept_dialog_detail = 0x2548;
    @IdRes
    public static final int ksad_interstitial_logo            = 0x2549;
    @IdRes
    public static final int ksad_interstitial_mute            = 0x254a;
    @IdRes
    public static final int ksad_interstitial_name            = 0x254b;
    @IdRes
    public static final int ksad_interstitial_native          = 0x254c;
    @IdRes
    public static final int ksad_interstitial_native_container = 0x254d;
    @IdRes
    public static final int ksad_interstitial_native_video_container = 0x254e;
    @IdRes
    public static final int ksad_interstitial_play_end       = 0x254f;
    @IdRes
    public static final int ksad_interstitial_playable_timer = 0x2550;
    @IdRes
    public static final int ksad_interstitial_playing        = 0x2551;
    @IdRes
    public static final int ksad_interstitial_tail_frame     = 0x2552;
    @IdRes
    public static final int ksad_interstitial_toast_container = 0x2553;
    @IdRes
    public static final int ksad_interstitial_video_blur     = 0x2554;
    @IdRes
    public static final int ksad_js_bottom                   = 0x2555;
    @IdRes
    public static final int ksad_js_container                = 0x2556;
    @IdRes
    public static final int ksad_js_full_card                = 0x2557;
    @IdRes
    public static final int ksad_js_interact                 = 0x2558;
    @IdRes
    public static final int ksad_js_live_card                = 0x2559;
    @IdRes
    public static final int ksad_js_middle                   = 0x255a;
    @IdRes
    public static final int ksad_js_reward_card              = 0x255b;
    @IdRes
    public static final int ksad_js_reward_image_card        = 0x255c;
    @IdRes
    public static final int ksad_js_task                     = 0x255d;
    @IdRes
    public static final int ksad_js_tk_back_dialog           = 0x255e;
    @IdRes
    public static final int ksad_js_top                      = 0x255f;
    @IdRes
    public static final int ksad_js_topfloor                 = 0x2560;
    @IdRes
    public static final int ksad_kwad_titlebar               = 0x2561;
    @IdRes
    public static final int ksad_kwad_titlebar_title         = 0x2562;
    @IdRes
    public static final int ksad_kwad_web_navi_back          = 0x2563;
    @IdRes
    public static final int ksad_kwad_web_navi_close         = 0x2564;
    @IdRes
    public static final int ksad_kwad_web_title_bar          = 0x2565;
    @IdRes
    public static final int ksad_land_page_logo              = 0x2566;
    @IdRes
    public static final int ksad_land_page_root              = 0x2567;
    @IdRes
    public static final int ksad_landing_page_container      = 0x2568;
    @IdRes
    public static final int ksad_landing_page_root           = 0x2569;
    @IdRes
    public static final int ksad_landing_page_webview        = 0x256a;
    @IdRes
    public static final int ksad_left_slide                  = 0x256b;
    @IdRes
    public static final int ksad_live_actionbar_btn          = 0x256c;
    @IdRes
    public static final int ksad_live_author_icon            = 0x256d;
    @IdRes
    public static final int ksad_live_bg_img                 = 0x256e;
    @IdRes
    public static final int ksad_live_container              = 0x256f;
    @IdRes
    public static final int ksad_live_end_bg_mantle          = 0x2570;
    @IdRes
    public static final int ksad_live_end_bottom_action_btn  = 0x2571;
    /**
     * From here on, many ids come in portrait and landscape pairs that sit next to each other,
     * each pair taking two consecutive values. Removing one half of a pair shifts every later
     * value by one if the sequence is kept dense.
     */
    @IdRes
    public static final int ksad_live_end_bottom_action_btn_landscape = 0x2572;
    @IdRes
    public static final int ksad_live_end_bottom_des_btn     = 0x2573;
    @IdRes
    public static final int ksad_live_end_bottom_des_btn_landscape = 0x2574;
    @IdRes
    public static final int ksad_live_end_bottom_divider     = 0x2575;
    @IdRes
    public static final int ksad_live_end_bottom_divider_landscape = 0x2576;
    @IdRes
    public static final int ksad_live_end_bottom_title       = 0x2577;
    @IdRes
    public static final int ksad_live_end_bottom_title_landscape = 0x2578;
    @IdRes
    public static final int ksad_live_end_detail_layout      = 0x2579;
    @IdRes
    public static final int ksad_live_end_detail_layout_landscape = 0x257a;
    @IdRes
    public static final int ksad_live_end_detail_like_person_count = 0x257b;
    @IdRes
    public static final int ksad_live_end_detail_like_person_count_landscape = 0x257c;
    @IdRes
    public static final int ksad_live_end_detail_watch_person_count = 0x257d;
    @IdRes
    public static final int ksad_live_end_detail_watch_person_count_landscape = 0x257e;
    @IdRes
    public static final int ksad_live_end_detail_watch_time  = 0x257f;
    @IdRes
    public static final int ksad_live_end_detail_watch_time_landscape = 0x2580;
    @IdRes
    public static final int ksad_live_end_page_author_icon   = 0x2581;
    @IdRes
    public static final int ksad_live_end_page_author_icon_landscape = 0x2582;
    @IdRes
    public static final int ksad_live_end_page_bg            = 0x2583;
    @IdRes
    public static final int ksad_live_end_page_bg_landscape  = 0x2584;
    @IdRes
    public static final int ksad_live_end_page_close_btn     = 0x2585;
    @IdRes
    public static final int ksad_live_end_page_layout_root   = 0x2586;
    @IdRes
    public static final int ksad_live_end_page_layout_root_landscape = 0x2587;
    @IdRes
    public static final int ksad_live_end_text               = 0x2588;
    @IdRes
    public static final int ksad_live_end_top_divider        = 0x2589;
    @IdRes
    public static final int ksad_live_end_top_divider_landscape = 0x258a;
    @IdRes
    public static final int ksad_live_end_txt                = 0x258b;
    @IdRes
    public static final int ksad_live_end_txt_landscape      = 0x258c;
    @IdRes
    public static final int ksad_live_subscribe_dialog_btn_close = 0x258d;
    @IdRes
    public static final int ksad_live_subscribe_dialog_btn_continue = 0x258e;
    @IdRes
    public static final int ksad_live_subscribe_dialog_btn_deny = 0x258f;
    @IdRes
    public static final int ksad_live_subscribe_dialog_content = 0x2590;
    @IdRes
    public static final int ksad_live_subscribe_dialog_content_txt = 0x2591;
    @IdRes
    public static final int ksad_live_subscribe_dialog_icon   = 0x2592;
    @IdRes
    public static final int ksad_live_subscribe_dialog_title = 0x2593;
    @IdRes
    public static final int ksad_live_subscribe_dialog_vide_detail = 0x2594;
    @IdRes
    public static final int ksad_live_subscribe_end_btn_close = 0x2595;
    @IdRes
    public static final int ksad_live_subscribe_end_btn_subscribe = 0x2596;
    @IdRes
    public static final int ksad_live_subscribe_end_icon     = 0x2597;
    @IdRes
    public static final int ksad_live_subscribe_end_root     = 0x2598;
    @IdRes
    public static final int ksad_live_subscribe_end_start_time = 0x2599;
    @IdRes
    public static final int ksad_live_subscribe_end_subscribe_count = 0x259a;
    @IdRes
    public static final int ksad_live_subscribe_end_title    = 0x259b;
    @IdRes
    public static final int ksad_live_video_container        = 0x259c;
    @IdRes
    public static final int ksad_logo_container              = 0x259d;
    @IdRes
    public static final int ksad_logo_icon                   = 0x259e;
    @IdRes
    public static final int ksad_logo_text                   = 0x259f;
    @IdRes
    public static final int ksad_manual_tips_view            = 0x25a0;
    @IdRes
    public static final int ksad_message_toast_txt           = 0x25a1;
    @IdRes
    public static final int ksad_middle_end_card             = 0x25a2;
    @IdRes
    public static final int ksad_middle_end_card_webview_container = 0x25a3;
    @IdRes
    public static final int ksad_multi_ad_container          = 0x25a4;
    @IdRes
    public static final int ksad_multi_ad_indicator          = 0x25a5;
    @IdRes
    public static final int ksad_native_container_stub       = 0x25a6;
    @IdRes
    public static final int ksad_no_title_common_content_layout = 0x25a7;
    @IdRes
    public static final int ksad_no_title_common_content_text = 0x25a8;
    @IdRes
    public static final int ksad_no_title_common_dialog_layout = 0x25a9;
    @IdRes
    public static final int ksad_no_title_common_negative_btn = 0x25aa;
    @IdRes
    public static final int ksad_no_title_common_positive_btn = 0x25ab;
    @IdRes
    public static final int ksad_normal_text                 = 0x25ac;
    @IdRes
    public static final int ksad_origin_live_bottom_layout   = 0x25ad;
    @IdRes
    public static final int ksad_origin_live_bottom_text     = 0x25ae;
    @IdRes
    public static final int ksad_outside_circle              = 0x25af;
    @IdRes
    public static final int ksad_play_again_btn_action       = 0x25b0;
    @IdRes
    public static final int ksad_play_again_btn_exit         = 0x25b1;
    @IdRes
    public static final int ksad_play_again_card             = 0x25b2;
    @IdRes
    public static final int ksad_play_again_content          = 0x25b3;
    @IdRes
    public static final int ksad_play_again_end_btn_action   = 0x25b4;
    @IdRes
    public static final int ksad_play_again_end_btn_download = 0x25b5;
    @IdRes
    public static final int ksad_play_again_end_card         = 0x25b6;
    @IdRes
    public static final int ksad_play_again_end_count        = 0x25b7;
    @IdRes
    public static final int ksad_play_again_end_desc         = 0x25b8;
    @IdRes
    public static final int ksad_play_again_end_icon         = 0x25b9;
    @IdRes
    public static final int ksad_play_again_end_logo         = 0x25ba;
    @IdRes
    public static final int ksad_play_again_end_root         = 0x25bb;
    @IdRes
    public static final int ksad_play_again_end_score        = 0x25bc;
    @IdRes
    public static final int ksad_play_again_end_title        = 0x25bd;
    @IdRes
    public static final int ksad_play_again_web_card_container = 0x25be;
    @IdRes
    public static final int ksad_play_detail_top_toolbar     = 0x25bf;
    @IdRes
    public static final int ksad_play_end_top_toolbar        = 0x25c0;
    @IdRes
    public static final int ksad_play_end_web_card_container = 0x25c1;
    @IdRes
    public static final int ksad_play_right_area             = 0x25c2;
    @IdRes
    public static final int ksad_play_right_area_bg_img      = 0x25c3;
    @IdRes
    public static final int ksad_play_right_area_container   = 0x25c4;
    @IdRes
    public static final int ksad_play_web_card_webView       = 0x25c5;
    @IdRes
    public static final int ksad_playabale_end_blur_img      = 0x25c6;
    @IdRes
    public static final int ksad_playabale_end_btn_action    = 0x25c7;
    @IdRes
    public static final int ksad_playabale_end_btn_container = 0x25c8;
    @IdRes
    public static final int ksad_playabale_end_card          = 0x25c9;
    @IdRes
    public static final int ksad_playabale_end_content       = 0x25ca;
    @IdRes
    public static final int ksad_playabale_end_desc          = 0x25cb;
    @IdRes
    public static final int ksad_playabale_end_icon          = 0x25cc;
    @IdRes
    public static final int ksad_playabale_end_title         = 0x25cd;
    @IdRes
    public static final int ksad_playabale_logo              = 0x25ce;
    @IdRes
    public static final int ksad_playabale_middle_divider    = 0x25cf;
    @IdRes
    public static final int ksad_playabale_try               = 0x25d0;
    @IdRes
    public static final int ksad_playabel_pre_tips_icon      = 0x25d1;
    @IdRes
    public static final int ksad_playabel_pre_tips_text      = 0x25d2;
    @IdRes
    public static final int ksad_playable_activity_root      = 0x25d3;
    @IdRes
    public static final int ksad_playable_end_stub           = 0x25d4;
    @IdRes
    public static final int ksad_playable_end_tags           = 0x25d5;
    @IdRes
    public static final int ksad_playable_pre_tips_root      = 0x25d6;
    @IdRes
    public static final int ksad_playable_pre_tips_stub      = 0x25d7;
    @IdRes
    public static final int ksad_playable_webview            = 0x25d8;
    @IdRes
    public static final int ksad_playend_native_container    = 0x25d9;
    @IdRes
    public static final int ksad_playend_native_jinniu       = 0x25da;
    @IdRes
    public static final int ksad_playend_native_play_again   = 0x25db;
    @IdRes
    public static final int ksad_pre_form_card               = 0x25dc;
    @IdRes
    public static final int ksad_preload_container           = 0x25dd;
    @IdRes
    public static final int ksad_preload_left_container      = 0x25de;
    @IdRes
    public static final int ksad_preload_right_container     = 0x25df;
    @IdRes
    public static final int ksad_preview_topbar_close        = 0x25e0;
    @IdRes
    public static final int ksad_preview_topbar_progress     = 0x25e1;
    @IdRes
    public static final int ksad_preview_topbar_reward_count = 0x25e2;
    @IdRes
    public static final int ksad_preview_topbar_reward_gift_icon = 0x25e3;
    @IdRes
    public static final int ksad_preview_topbar_reward_tips  = 0x25e4;
    @IdRes
    public static final int ksad_preview_webview_container   = 0x25e5;
    @IdRes
    public static final int ksad_product_price               = 0x25e6;
    @IdRes
    public static final int ksad_progress_bar                = 0x25e7;
    @IdRes
    public static final int ksad_progress_bg                 = 0x25e8;
    @IdRes
    public static final int ksad_push_ad_contaiber           = 0x25e9;
    @IdRes
    public static final int ksad_recycler_container          = 0x25ea;
    @IdRes
    public static final int ksad_recycler_view               = 0x25eb;
    /**
     * This is the last entry. It is at position 0x25ec - 0x24b4 = 0x138, which is 312, so the
     * class holds 313 ids covering 0x24b4 to 0x25ec with no gaps. A new id appended in order
     * would take 0x25ed.
     */
    @IdRes
    public static final int ksad_reflux_app_desc             = 0x25ec;

    /**
     * Id constants. Every field is a static final int set from a literal, so it is a compile-time
     * constant. Classes that read it copy the number into their own bytecode. A changed value here
     * reaches them only when they are recompiled, and until then old and new numbers can disagree.
     */
    /**
     * The id values run from 11035 to 11371, which is 11371 - 11035 + 1 = 337 entries. This
     * range does not overlap the drawable range, so no id value here equals a drawable value
     * above.
     */
    @IdRes
    public static final int title_layout = 11035;
    @IdRes
    public static final int title_right = 11036;
    @IdRes
    public static final int title_template = 11037;
    @IdRes
    public static final int title_text = 11038;
    @IdRes
    public static final int title_text_view = 11039;
    /**
     * The tobid_banner_, tobid_interstitial_ and tobid_splash_ groups repeat many suffixes,
     * but each field has its own value. For example, tobid_banner_cta_bt is 11044 and
     * tobid_splash_cta_bt is 11076, so callers must use the exact constant and cannot derive
     * one from another.
     */
    @IdRes
    public static final int tobid_banner_bg_shade = 11040;
    @IdRes
    public static final int tobid_banner_blur_image = 11041;
    @IdRes
    public static final int tobid_banner_click_group = 11042;
    @IdRes
    public static final int tobid_banner_close_image = 11043;
    @IdRes
    public static final int tobid_banner_cta_bt = 11044;
    @IdRes
    public static final int tobid_banner_desc_tv = 11045;
    @IdRes
    public static final int tobid_banner_logo_image = 11046;
    @IdRes
    public static final int tobid_banner_post_group = 11047;
    @IdRes
    public static final int tobid_banner_post_image = 11048;
    @IdRes
    public static final int tobid_banner_post_media = 11049;
    @IdRes
    public static final int tobid_banner_tittle_tv = 11050;
    @IdRes
    public static final int tobid_interstitial_bg_shade = 11051;
    @IdRes
    public static final int tobid_interstitial_blur_image = 11052;
    @IdRes
    public static final int tobid_interstitial_click_group = 11053;
    @IdRes
    public static final int tobid_interstitial_cta_bt = 11054;
    @IdRes
    public static final int tobid_interstitial_cta_bt_gd = 11055;
    @IdRes
    public static final int tobid_interstitial_desc_tv = 11056;
    @IdRes
    public static final int tobid_interstitial_icon_image = 11057;
    @IdRes
    public static final int tobid_interstitial_logo_image = 11058;
    @IdRes
    public static final int tobid_interstitial_post_group = 11059;
    @IdRes
    public static final int tobid_interstitial_post_image = 11060;
    @IdRes
    public static final int tobid_interstitial_post_media = 11061;
    @IdRes
    public static final int tobid_interstitial_privacy_group = 11062;
    @IdRes
    public static final int tobid_interstitial_privacy_ll = 11063;
    @IdRes
    public static final int tobid_interstitial_shake_group = 11064;
    @IdRes
    public static final int tobid_interstitial_shake_image = 11065;
    @IdRes
    public static final int tobid_interstitial_shake_layout = 11066;
    @IdRes
    public static final int tobid_interstitial_shake_text = 11067;
    @IdRes
    public static final int tobid_interstitial_skip_ll = 11068;
    @IdRes
    public static final int tobid_interstitial_skip_shade = 11069;
    @IdRes
    public static final int tobid_interstitial_skip_text = 11070;
    @IdRes
    public static final int tobid_interstitial_sound_and_skip_layout = 11071;
    @IdRes
    public static final int tobid_interstitial_sound_image = 11072;
    @IdRes
    public static final int tobid_interstitial_tittle_tv = 11073;
    @IdRes
    public static final int tobid_splash_bg_shade = 11074;
    @IdRes
    public static final int tobid_splash_blur_image = 11075;
    @IdRes
    public static final int tobid_splash_cta_bt = 11076;
    @IdRes
    public static final int tobid_splash_cta_bt_gd = 11077;
    @IdRes
    public static final int tobid_splash_desc_tv = 11078;
    @IdRes
    public static final int tobid_splash_icon_image = 11079;
    @IdRes
    public static final int tobid_splash_icon_text_layout = 11080;
    @IdRes
    public static final int tobid_splash_logo_image = 11081;
    @IdRes
    public static final int tobid_splash_post_group = 11082;
    @IdRes
    public static final int tobid_splash_post_image = 11083;
    @IdRes
    public static final int tobid_splash_post_media = 11084;
    @IdRes
    public static final int tobid_splash_privacy_ll = 11085;
    @IdRes
    public static final int tobid_splash_shake_group = 11086;
    @IdRes
    public static final int tobid_splash_shake_image = 11087;
    @IdRes
    public static final int tobid_splash_shake_layout = 11088;
    @IdRes
    public static final int tobid_splash_shake_text = 11089;
    @IdRes
    public static final int tobid_splash_skip_ll = 11090;
    @IdRes
    public static final int tobid_splash_skip_shade = 11091;
    @IdRes
    public static final int tobid_splash_skip_text = 11092;
    @IdRes
    public static final int tobid_splash_sound_and_skip_layout = 11093;
    @IdRes
    public static final int tobid_splash_sound_image = 11094;
    @IdRes
    public static final int tobid_splash_tittle_tv = 11095;
    @IdRes
    public static final int top = 11096;
    @IdRes
    public static final int topPanel = 11097;
    @IdRes
    public static final int top_app_name = 11098;
    @IdRes
    public static final int top_bar = 11099;
    @IdRes
    public static final int top_dtdivider = 11100;
    @IdRes
    public static final int top_info = 11101;
    /**
     * The 640x100 suffix is part of each name, and these four ids are consecutive from 11102
     * to 11105. Code that looks up one of them by name must spell the suffix exactly.
     */
    @IdRes
    public static final int top_notify_desc_640x100 = 11102;
    @IdRes
    public static final int top_notify_icon_640x100 = 11103;
    @IdRes
    public static final int top_notify_main_image_640x100 = 11104;
    @IdRes
    public static final int top_notify_title_640x100 = 11105;
    @IdRes
    public static final int top_to_bottom = 11106;
    @IdRes
    public static final int top_view_parent = 11107;
    @IdRes
    public static final int touch_outside = 11108;
    @IdRes
    public static final int tracking_progress = 11109;
    @IdRes
    public static final int tracking_progress_label = 11110;
    @IdRes
    public static final int tracking_progress_up = 11111;
    @IdRes
    public static final int tracking_progress_up_container = 11112;
    @IdRes
    public static final int tracking_progress_up_label = 11113;
    @IdRes
    public static final int transition_current_scene = 11114;
    @IdRes
    public static final int transition_layout_save = 11115;
    @IdRes
    public static final int transition_position = 11116;
    @IdRes
    public static final int transition_scene_layoutid_cache = 11117;
    @IdRes
    public static final int transition_transform = 11118;
    @IdRes
    public static final int transparentDark = 11119;
    @IdRes
    public static final int transparentLight = 11120;
    @IdRes
    public static final int triangle = 11121;
    @IdRes
    public static final int tt_appdownloader_action = 11122;
    @IdRes
    public static final int tt_appdownloader_desc = 11123;
    @IdRes
    public static final int tt_appdownloader_download_progress = 11124;
    @IdRes
    public static final int tt_appdownloader_download_progress_new = 11125;
    @IdRes
    public static final int tt_appdownloader_download_size = 11126;
    @IdRes
    public static final int tt_appdownloader_download_status = 11127;
    @IdRes
    public static final int tt_appdownloader_download_success = 11128;
    @IdRes
    public static final int tt_appdownloader_download_success_size = 11129;
    @IdRes
    public static final int tt_appdownloader_download_success_status = 11130;
    @IdRes
    public static final int tt_appdownloader_download_text = 11131;
    @IdRes
    public static final int tt_appdownloader_icon = 11132;
    @IdRes
    public static final int tt_appdownloader_root = 11133;
    @IdRes
    public static final int tt_id_is_video_picture = 11134;
    @IdRes
    public static final int tt_id_root_web_view = 11135;
    @IdRes
    public static final int tt_mediation_admob_developer_view_root_tag_key = 11136;
    @IdRes
    public static final int tt_mediation_admob_developer_view_tag_key = 11137;
    @IdRes
    public static final int tt_mediation_gdt_developer_view_logo_tag_key = 11138;
    @IdRes
    public static final int tt_mediation_gdt_developer_view_root_tag_key = 11139;
    @IdRes
    public static final int tt_mediation_gdt_developer_view_tag_key = 11140;
    @IdRes
    public static final int tt_mediation_mtg_ad_choice = 11141;
    @IdRes
    public static final int tv1 = 11142;
    /**
     * Ordering follows character codes, where uppercase letters sort before '_'. That is why
     * tvAlertTitle (11144) comes before tvAlert_other (11145), and tvTitle (11146) comes
     * before tv_action (11147).
     */
    @IdRes
    public static final int tvAlert = 11143;
    @IdRes
    public static final int tvAlertTitle = 11144;
    @IdRes
    public static final int tvAlert_other = 11145;
    @IdRes
    public static final int tvTitle = 11146;
    @IdRes
    public static final int tv_action = 11147;
    @IdRes
    public static final int tv_app_company = 11148;
    @IdRes
    public static final int tv_app_detail = 11149;
    @IdRes
    public static final int tv_app_developer = 11150;
    @IdRes
    public static final int tv_app_function = 11151;
    @IdRes
    public static final int tv_app_name = 11152;
    @IdRes
    public static final int tv_app_permission = 11153;
    @IdRes
    public static final int tv_app_privacy = 11154;
    @IdRes
    public static final int tv_app_version = 11155;
    @IdRes
    public static final int tv_arrow = 11156;
    @IdRes
    public static final int tv_auth_result = 11157;
    @IdRes
    public static final int tv_cancel = 11158;
    @IdRes
    public static final int tv_carbon_count = 11159;
    @IdRes
    public static final int tv_carbon_des = 11160;
    @IdRes
    public static final int tv_circle1 = 11161;
    @IdRes
    public static final int tv_circle2 = 11162;
    @IdRes
    public static final int tv_close = 11163;
    @IdRes
    public static final int tv_content = 11164;
    @IdRes
    public static final int tv_copyright = 11165;
    @IdRes
    public static final int tv_count = 11166;
    @IdRes
    public static final int tv_countdown = 11167;
    @IdRes
    public static final int tv_cta = 11168;
    @IdRes
    public static final int tv_desc = 11169;
    @IdRes
    public static final int tv_detial_msg = 11170;
    @IdRes
    public static final int tv_down_tips = 11171;
    @IdRes
    public static final int tv_empty = 11172;
    @IdRes
    public static final int tv_feedback = 11173;
    @IdRes
    public static final int tv_from = 11174;
    @IdRes
    public static final int tv_function = 11175;
    @IdRes
    public static final int tv_give_up = 11176;
    @IdRes
    public static final int tv_headerRight = 11177;
    @IdRes
    public static final int tv_headerTitle = 11178;
    @IdRes
    public static final int tv_hot = 11179;
    @IdRes
    public static final int tv_index = 11180;
    @IdRes
    public static final int tv_item_name = 11181;
    @IdRes
    public static final int tv_more = 11182;
    @IdRes
    public static final int tv_name = 11183;
    @IdRes
    public static final int tv_native_desc = 11184;
    @IdRes
    public static final int tv_native_title = 11185;
    @IdRes
    public static final int tv_num = 11186;
    @IdRes
    public static final int tv_permission = 11187;
    @IdRes
    public static final int tv_permission_description = 11188;
    @IdRes
    public static final int tv_permission_title = 11189;
    @IdRes
    public static final int tv_poi = 11190;
    @IdRes
    public static final int tv_progress = 11191;
    @IdRes
    public static final int tv_prompt = 11192;
    @IdRes
    public static final int tv_quit = 11193;
    @IdRes
    public static final int tv_right_tip = 11194;
    @IdRes
    public static final int tv_search_title = 11195;
    @IdRes
    public static final int tv_shake_first_content = 11196;
    @IdRes
    public static final int tv_shake_second_content = 11197;
    @IdRes
    public static final int tv_share = 11198;
    @IdRes
    public static final int tv_skip = 11199;
    @IdRes
    public static final int tv_skip_top = 11200;
    @IdRes
    public static final int tv_slide = 11201;
    @IdRes
    public static final int tv_slide_down_title = 11202;
    @IdRes
    public static final int tv_station = 11203;
    @IdRes
    public static final int tv_step1 = 11204;
    @IdRes
    public static final int tv_step2 = 11205;
    @IdRes
    public static final int tv_sure = 11206;
    @IdRes
    public static final int tv_text = 11207;
    @IdRes
    public static final int tv_time = 11208;
    @IdRes
    public static final int tv_tip = 11209;
    @IdRes
    public static final int tv_title = 11210;
    @IdRes
    public static final int tv_url = 11211;
    @IdRes
    public static final int tv_wait = 11212;
    @IdRes
    public static final int tv_yd_saas_custom_btn = 11213;
    @IdRes
    public static final int tv_yd_saas_custom_des = 11214;
    @IdRes
    public static final int tv_yd_saas_custom_interstitia_btn = 11215;
    @IdRes
    public static final int tv_yd_saas_custom_interstitia_desc = 11216;
    @IdRes
    public static final int tv_yd_saas_custom_interstitia_title = 11217;
    @IdRes
    public static final int tv_yd_saas_custom_spread_btn = 11218;
    @IdRes
    public static final int tv_yd_saas_custom_spread_desc = 11219;
    @IdRes
    public static final int tv_yd_saas_custom_spread_title = 11220;
    @IdRes
    public static final int tv_yd_saas_custom_title = 11221;
    @IdRes
    public static final int tv_yd_saas_custom_vertical_btn = 11222;
    @IdRes
    public static final int tv_yd_saas_custom_vertical_title = 11223;
    @IdRes
    public static final int tv_yd_saas_interstitial_cta = 11224;
    @IdRes
    public static final int tv_yd_saas_interstitial_des = 11225;
    @IdRes
    public static final int tv_yd_saas_interstitial_title = 11226;
    @IdRes
    public static final int tv_yd_saas_s2s_download = 11227;
    @IdRes
    public static final int tv_yd_saas_s2s_download_advertiser = 11228;
    @IdRes
    public static final int tv_yd_saas_s2s_download_function = 11229;
    @IdRes
    public static final int tv_yd_saas_s2s_download_name = 11230;
    @IdRes
    public static final int tv_yd_saas_s2s_download_permission = 11231;
    @IdRes
    public static final int tv_yd_saas_s2s_download_privacy = 11232;
    @IdRes
    public static final int tv_yd_saas_s2s_download_version = 11233;
    @IdRes
    public static final int tv_yinsi = 11234;
    @IdRes
    public static final int two_permission1 = 11235;
    @IdRes
    public static final int two_permission2 = 11236;
    @IdRes
    public static final int two_permission_image1 = 11237;
    @IdRes
    public static final int two_permission_image2 = 11238;
    @IdRes
    public static final int two_permission_layout = 11239;
    @IdRes
    public static final int two_permission_main_text1 = 11240;
    @IdRes
    public static final int two_permission_main_text2 = 11241;
    @IdRes
    public static final int two_permission_open1 = 11242;
    @IdRes
    public static final int two_permission_open2 = 11243;
    @IdRes
    public static final int two_permission_sub_text1 = 11244;
    @IdRes
    public static final int two_permission_sub_text2 = 11245;
    @IdRes
    public static final int txtReason = 11246;
    @IdRes
    public static final int umeng_back = 11247;
    @IdRes
    public static final int umeng_del = 11248;
    @IdRes
    public static final int umeng_image_edge = 11249;
    @IdRes
    public static final int umeng_share_btn = 11250;
    @IdRes
    public static final int umeng_share_icon = 11251;
    @IdRes
    public static final int umeng_socialize_follow = 11252;
    @IdRes
    public static final int umeng_socialize_follow_check = 11253;
    @IdRes
    public static final int umeng_socialize_share_bottom_area = 11254;
    @IdRes
    public static final int umeng_socialize_share_edittext = 11255;
    @IdRes
    public static final int umeng_socialize_share_titlebar = 11256;
    @IdRes
    public static final int umeng_socialize_share_word_num = 11257;
    @IdRes
    public static final int umeng_socialize_titlebar = 11258;
    @IdRes
    public static final int umeng_title = 11259;
    @IdRes
    public static final int umeng_web_title = 11260;
    @IdRes
    public static final int unchecked = 11261;
    @IdRes
    public static final int unfold_fold_summary = 11262;
    @IdRes
    public static final int uniform = 11263;
    @IdRes
    public static final int unlabeled = 11264;
    @IdRes
    public static final int up = 11265;
    @IdRes
    public static final int update_desc_1 = 11266;
    @IdRes
    public static final int update_desc_2 = 11267;
    @IdRes
    public static final int upgrade = 11268;
    @IdRes
    public static final int upush_notification1 = 11269;
    @IdRes
    public static final int upush_notification2 = 11270;
    @IdRes
    public static final int upush_notification_app_name = 11271;
    @IdRes
    public static final int upush_notification_banner = 11272;
    @IdRes
    public static final int upush_notification_content = 11273;
    @IdRes
    public static final int upush_notification_content_layout = 11274;
    @IdRes
    public static final int upush_notification_date = 11275;
    @IdRes
    public static final int upush_notification_large_iv = 11276;
    @IdRes
    public static final int upush_notification_shade_iv = 11277;
    @IdRes
    public static final int upush_notification_small_icon = 11278;
    @IdRes
    public static final int upush_notification_title = 11279;
    @IdRes
    public static final int upush_notification_top_layout = 11280;
    @IdRes
    public static final int useLogo = 11281;
    @IdRes
    public static final int v_bottom = 11282;
    @IdRes
    public static final int v_click = 11283;
    @IdRes
    public static final int v_close = 11284;
    @IdRes
    public static final int v_close_top = 11285;
    @IdRes
    public static final int v_skip = 11286;
    @IdRes
    public static final int v_top = 11287;
    @IdRes
    public static final int version_layout = 11288;
    @IdRes
    public static final int version_textview = 11289;
    @IdRes
    public static final int vertical = 11290;
    @IdRes
    public static final int video_cover = 11291;
    @IdRes
    public static final int video_view = 11292;
    /**
     * These values follow text order, not numeric size. video_view_600x90 (11297) comes after
     * video_view_600x400 (11296) because '9' sorts after '4' as a character.
     */
    @IdRes
    public static final int video_view_600x150 = 11293;
    @IdRes
    public static final int video_view_600x260 = 11294;
    @IdRes
    public static final int video_view_600x300 = 11295;
    @IdRes
    public static final int video_view_600x400 = 11296;
    @IdRes
    public static final int video_view_600x90 = 11297;
    @IdRes
    public static final int video_view_640x100 = 11298;
    @IdRes
    public static final int video_view_690x388 = 11299;
    @IdRes
    public static final int view_bottom = 11300;
    @IdRes
    public static final int view_camera_crop_bottom = 11301;
    @IdRes
    public static final int view_camera_crop_left = 11302;
    @IdRes
    public static final int view_camera_crop_top = 11303;
    @IdRes
    public static final int view_divider = 11304;
    @IdRes
    public static final int view_main = 11305;
    @IdRes
    public static final int view_offset_helper = 11306;
    @IdRes
    public static final int view_pager = 11307;
    @IdRes
    public static final int view_select_divider = 11308;
    @IdRes
    public static final int view_stub_action_bar = 11309;
    @IdRes
    public static final int view_stub_action_bar_landscape = 11310;
    @IdRes
    public static final int view_tips = 11311;
    @IdRes
    public static final int view_tree_lifecycle_owner = 11312;
    @IdRes
    public static final int view_tree_saved_state_registry_owner = 11313;
    @IdRes
    public static final int view_tree_view_model_store_owner = 11314;
    @IdRes
    public static final int visible = 11315;
    @IdRes
    public static final int visible_removing_fragment_view_tag = 11316;
    @IdRes
    public static final int warning_frame = 11317;
    /**
     * webPage, webView and web_view are three separate ids, 11318, 11319 and 11320. They
     * differ only in case or underscore, so a lookup that uses the wrong spelling silently
     * gets another id.
     */
    @IdRes
    public static final int webPage = 11318;
    @IdRes
    public static final int webView = 11319;
    @IdRes
    public static final int web_view = 11320;
    @IdRes
    public static final int wide = 11321;
    @IdRes
    public static final int window_image_content = 11322;
    @IdRes
    public static final int window_image_progress = 11323;
    @IdRes
    public static final int withText = 11324;
    @IdRes
    public static final int withinBounds = 11325;
    @IdRes
    public static final int wrap = 11326;
    @IdRes
    public static final int wrap_content = 11327;
    @IdRes
    public static final int x = 11328;
    @IdRes
    public static final int y = 11329;
    @IdRes
    public static final int yaoyiyao_animation_view = 11330;
    @IdRes
    public static final int yaoyiyao_static_text = 11331;
    @IdRes
    public static final int yd_incline_view = 11332;
    @IdRes
    public static final int yd_saas_banner_des = 11333;
    @IdRes
    public static final int yd_saas_banner_img = 11334;
    @IdRes
    public static final int yd_saas_banner_media_container = 11335;
    @IdRes
    public static final int yd_saas_banner_title = 11336;
    @IdRes
    public static final int yd_saas_click_area = 11337;
    @IdRes
    public static final int yd_saas_click_area_guide = 11338;
    @IdRes
    public static final int yd_saas_custom_interstitial_media_container = 11339;
    @IdRes
    public static final int yd_saas_custom_spread_media_container = 11340;
    @IdRes
    public static final int yd_saas_interstitial_ad_container = 11341;
    @IdRes
    public static final int yd_saas_interstitial_close_layout = 11342;
    @IdRes
    public static final int yd_saas_interstitial_container = 11343;
    @IdRes
    public static final int yd_saas_interstitial_img = 11344;
    @IdRes
    public static final int yd_saas_interstitial_media_container = 11345;
    @IdRes
    public static final int yd_saas_view_background = 11346;
    @IdRes
    public static final int yd_shake_view = 11347;
    @IdRes
    public static final int yd_shark_view = 11348;
    @IdRes
    public static final int year = 11349;
    @IdRes
    public static final int ytad_bannerContainer = 11350;
    @IdRes
    public static final int ytad_bannerDefaultImage = 11351;
    @IdRes
    public static final int ytad_bannerTitle = 11352;
    @IdRes
    public static final int ytad_bannerViewPager = 11353;
    @IdRes
    public static final int ytad_circleIndicator = 11354;
    @IdRes
    public static final int ytad_indicatorInside = 11355;
    @IdRes
    public static final int ytad_numIndicator = 11356;
    @IdRes
    public static final int ytad_numIndicatorInside = 11357;
    @IdRes
    public static final int ytad_titleView = 11358;
    @IdRes
    public static final int ytad_web_back = 11359;
    @IdRes
    public static final int ytad_web_close = 11360;
    @IdRes
    public static final int ytad_web_ib_back = 11361;
    @IdRes
    public static final int ytad_web_ib_close = 11362;
    @IdRes
    public static final int ytad_web_pb = 11363;
    @IdRes
    public static final int ytad_web_title_bg = 11364;
    @IdRes
    public static final int ytad_web_tv_title = 11365;
    @IdRes
    public static final int ytad_web_webview = 11366;
    @IdRes
    public static final int yulu = 11367;
    @IdRes
    public static final int yulu_author = 11368;
    @IdRes
    public static final int yulu_content = 11369;
    @IdRes
    public static final int z = 11370;
    /**
     * This is the last id value, 11371. Because every value is a compile-time constant, each
     * one can serve as a switch case label or an annotation argument, and a value repeated
     * within one switch would fail to compile.
     */
    @IdRes
    public static final int zero_corner_chip = 11371;

    // Ids that this module's bindings name (R2.id.X) and no R2 piece held.
    @IdRes
    public static final int fl_webview = 11372;
    @IdRes
    public static final int ifv_back = 11373;
    @IdRes
    public static final int ptr_frame = 11374;
    @IdRes
    public static final int stateView = 11375;
  }

  /**
   * Every field here is static final and set from an int literal, so each is a compile-time
   * constant. javac copies the value into every class that reads it. A changed number therefore
   * reaches a caller only after that caller is recompiled as well. Being constant is also what lets
   * these fields appear in annotation values and switch case labels; a field assigned at run time
   * could not be used there.
   */
  /**
   * This group is written first but numbered after anim. anim takes 1 to 125 and array carries
   * on at 126, so together the two groups cover 1 to 135 with no value used twice. A new entry
   * in either group needs a number outside that span, or it will equal an existing one. Two
   * equal values used as case labels in one switch would stop that switch from compiling.
   */
  public static final class array {
    /**
     * Names are in byte-wise (ASCII) order, so uppercase letters sort before lowercase. That
     * is why setAddress, setBusLineDialog and setSex_item all come before setphoto_item.
     * Numbers rise in the same order, from 126 to 135, which makes ten entries. A name added
     * in its sorted place would shift the number of every entry after it.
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
    public static final int setphoto_item = 135;
  }

  /**
   * Numbers run from 1 to 125 with no gaps, one per line in sorted order. Because the count
   * starts at 1, the last value also equals the number of entries here.
   */
  public static final class anim {
    /**
     * Numbering starts at 1, not 0, so no constant in this group or in array is 0. Code that
     * treats 0 as "no value" cannot confuse it with any entry here.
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
    /**
     * Entries keep a strict name order even across unrelated prefixes. For example,
     * hwradiobutton_interpolator_type_20_90 (72) sorts after hwcheckbox_fast_out_slow_in (71),
     * and both come after hiad_open (70). Moving a line without renumbering breaks the rule
     * that numbers rise with the names.
     */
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
    /**
     * When one name is a prefix of another, the shorter name comes first.
     * ttlive_slide_in_bottom (114) comes before ttlive_slide_in_bottom_fast (115) and
     * ttlive_slide_in_bottom_normal (116). The out_bottom entries at 120 to 122 follow the
     * same pattern.
     */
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
    public static final int ttlive_slide_out_top = 125;
  }
}
