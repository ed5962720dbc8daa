package com.torratix.dtcommon;
import androidx.annotation.StyleableRes;
import androidx.annotation.AttrRes;
import androidx.annotation.ColorRes;
import androidx.annotation.DimenRes;
import androidx.annotation.DrawableRes;
import androidx.annotation.IdRes;
import androidx.annotation.IntegerRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.StringRes;

/**
 * Every member is a static final int set from a literal, so it is a compile-time constant. Each
 * use site copies the number into its own class file, so a changed value reaches callers only
 * after they are rebuilt.
 */
public final class R2 {
  /**
   * Each name reads as a group prefix, an underscore, then an attribute name. The same attribute
   * name under two prefixes is a separate constant with its own number, so the two must never be
   * swapped.
   */
  public static final class styleable {
    /**
     * The annotation lets lint flag an int of another resource kind passed where a styleable index
     * is expected. It does not change the value or how it is read at runtime.
     */
    @StyleableRes
    public static final int AppCompatTheme_ratingBarStyle = 16045;
    @StyleableRes
    public static final int AppCompatTheme_ratingBarStyleIndicator = 16046;
    @StyleableRes
    public static final int AppCompatTheme_ratingBarStyleSmall = 16047;
    @StyleableRes
    public static final int AppCompatTheme_searchViewStyle = 16048;
    @StyleableRes
    public static final int AppCompatTheme_seekBarStyle = 16049;
    @StyleableRes
    public static final int AppCompatTheme_selectableItemBackground = 16050;
    @StyleableRes
    public static final int AppCompatTheme_selectableItemBackgroundBorderless = 16051;
    @StyleableRes
    public static final int AppCompatTheme_spinnerDropDownItemStyle = 16052;
    @StyleableRes
    public static final int AppCompatTheme_spinnerStyle = 16053;
    @StyleableRes
    public static final int AppCompatTheme_switchStyle = 16054;
    @StyleableRes
    public static final int AppCompatTheme_textAppearanceLargePopupMenu = 16055;
    @StyleableRes
    public static final int AppCompatTheme_textAppearanceListItem = 16056;
    @StyleableRes
    public static final int AppCompatTheme_textAppearanceListItemSecondary = 16057;
    @StyleableRes
    public static final int AppCompatTheme_textAppearanceListItemSmall = 16058;
    @StyleableRes
    public static final int AppCompatTheme_textAppearancePopupMenuHeader = 16059;
    @StyleableRes
    public static final int AppCompatTheme_textAppearanceSearchResultSubtitle = 16060;
    @StyleableRes
    public static final int AppCompatTheme_textAppearanceSearchResultTitle = 16061;
    @StyleableRes
    public static final int AppCompatTheme_textAppearanceSmallPopupMenu = 16062;
    @StyleableRes
    public static final int AppCompatTheme_textColorAlertDialogListItem = 16063;
    @StyleableRes
    public static final int AppCompatTheme_textColorSearchUrl = 16064;
    @StyleableRes
    public static final int AppCompatTheme_toolbarNavigationButtonStyle = 16065;
    @StyleableRes
    public static final int AppCompatTheme_toolbarStyle = 16066;
    @StyleableRes
    public static final int AppCompatTheme_tooltipForegroundColor = 16067;
    @StyleableRes
    public static final int AppCompatTheme_tooltipFrameBackground = 16068;
    @StyleableRes
    public static final int AppCompatTheme_viewInflaterClass = 16069;
    @StyleableRes
    public static final int AppCompatTheme_windowActionBar = 16070;
    @StyleableRes
    public static final int AppCompatTheme_windowActionBarOverlay = 16071;
    @StyleableRes
    public static final int AppCompatTheme_windowActionModeOverlay = 16072;
    @StyleableRes
    public static final int AppCompatTheme_windowFixedHeightMajor = 16073;
    @StyleableRes
    public static final int AppCompatTheme_windowFixedHeightMinor = 16074;
    @StyleableRes
    public static final int AppCompatTheme_windowFixedWidthMajor = 16075;
    @StyleableRes
    public static final int AppCompatTheme_windowFixedWidthMinor = 16076;
    @StyleableRes
    public static final int AppCompatTheme_windowMinWidthMajor = 16077;
    @StyleableRes
    public static final int AppCompatTheme_windowMinWidthMinor = 16078;
    @StyleableRes
    public static final int AppCompatTheme_windowNoTitle = 16079;
    /**
     * ArrowPopupView has thirteen constants, 16080 through 16092.
     */
    @StyleableRes
    public static final int ArrowPopupView_backgroundLeft = 16080;
    @StyleableRes
    public static final int ArrowPopupView_backgroundRight = 16081;
    @StyleableRes
    public static final int ArrowPopupView_bottomArrow = 16082;
    @StyleableRes
    public static final int ArrowPopupView_bottomLeftArrow = 16083;
    @StyleableRes
    public static final int ArrowPopupView_bottomRightArrow = 16084;
    @StyleableRes
    public static final int ArrowPopupView_contentBackground = 16085;
    @StyleableRes
    public static final int ArrowPopupView_leftArrow = 16086;
    @StyleableRes
    public static final int ArrowPopupView_rightArrow = 16087;
    @StyleableRes
    public static final int ArrowPopupView_titleBackground = 16088;
    @StyleableRes
    public static final int ArrowPopupView_topArrow = 16089;
    @StyleableRes
    public static final int ArrowPopupView_topArrowWithTitle = 16090;
    @StyleableRes
    public static final int ArrowPopupView_topLeftArrow = 16091;
    @StyleableRes
    public static final int ArrowPopupView_topRightArrow = 16092;
    /**
     * Two distinct constants for one attribute name: 16093 carries the android_ prefix, 16094 does
     * not. Using one where the other is meant reads the other attribute.
     */
    @StyleableRes
    public static final int BackgroundStyle_android_selectableItemBackground = 16093;
    @StyleableRes
    public static final int BackgroundStyle_selectableItemBackground = 16094;
    /**
     * Badge_backgroundColor is 16095. It has no relation to a backgroundTint constant;
     * BottomAppBar_backgroundTint is 16119 and BottomSheetBehavior_Layout_backgroundTint is 16142.
     */
    @StyleableRes
    public static final int Badge_backgroundColor = 16095;
    @StyleableRes
    public static final int Badge_badgeGravity = 16096;
    @StyleableRes
    public static final int Badge_badgeTextColor = 16097;
    @StyleableRes
    public static final int Badge_horizontalOffset = 16098;
    @StyleableRes
    public static final int Badge_maxCharacterCount = 16099;
    @StyleableRes
    public static final int Badge_number = 16100;
    @StyleableRes
    public static final int Badge_verticalOffset = 16101;
    /**
     * srlClassicsSpinnerStyle appears under three prefixes with three numbers: BallPulseFooter
     * 16103, ClassicsFooter 16251, ClassicsHeader 16269.
     */
    @StyleableRes
    public static final int BallPulseFooter_srlAnimatingColor = 16102;
    @StyleableRes
    public static final int BallPulseFooter_srlClassicsSpinnerStyle = 16103;
    @StyleableRes
    public static final int BallPulseFooter_srlNormalColor = 16104;
    @StyleableRes
    public static final int BannerView_adId = 16105;
    @StyleableRes
    public static final int BannerView_bannerSize = 16106;
    @StyleableRes
    public static final int BaseProgressIndicator_android_indeterminate = 16107;
    @StyleableRes
    public static final int BaseProgressIndicator_hideAnimationBehavior = 16108;
    @StyleableRes
    public static final int BaseProgressIndicator_indicatorColor = 16109;
    @StyleableRes
    public static final int BaseProgressIndicator_minHideDelay = 16110;
    @StyleableRes
    public static final int BaseProgressIndicator_showAnimationBehavior = 16111;
    @StyleableRes
    public static final int BaseProgressIndicator_showDelay = 16112;
    @StyleableRes
    public static final int BaseProgressIndicator_trackColor = 16113;
    @StyleableRes
    public static final int BaseProgressIndicator_trackCornerRadius = 16114;
    @StyleableRes
    public static final int BaseProgressIndicator_trackThickness = 16115;
    /**
     * srlAccentColor is also declared for ClassicsFooter (16250) and ClassicsHeader (16268). This
     * one, 16116, belongs to BezierRadarHeader only.
     */
    @StyleableRes
    public static final int BezierRadarHeader_srlAccentColor = 16116;
    @StyleableRes
    public static final int BezierRadarHeader_srlEnableHorizontalDrag = 16117;
    @StyleableRes
    public static final int BezierRadarHeader_srlPrimaryColor = 16118;
    @StyleableRes
    public static final int BottomAppBar_backgroundTint = 16119;
    /**
     * BottomAppBar_elevation is 16120 and BottomNavigationView_elevation is 16130.
     * BottomSheetBehavior_Layout_android_elevation, 16140, is a third constant and carries the
     * android_ prefix.
     */
    @StyleableRes
    public static final int BottomAppBar_elevation = 16120;
    @StyleableRes
    public static final int BottomAppBar_fabAlignmentMode = 16121;
    @StyleableRes
    public static final int BottomAppBar_fabAnimationMode = 16122;
    @StyleableRes
    public static final int BottomAppBar_fabCradleMargin = 16123;
    @StyleableRes
    public static final int BottomAppBar_fabCradleRoundedCornerRadius = 16124;
    @StyleableRes
    public static final int BottomAppBar_fabCradleVerticalOffset = 16125;
    @StyleableRes
    public static final int BottomAppBar_hideOnScroll = 16126;
    @StyleableRes
    public static final int BottomAppBar_paddingBottomSystemWindowInsets = 16127;
    @StyleableRes
    public static final int BottomAppBar_paddingLeftSystemWindowInsets = 16128;
    @StyleableRes
    public static final int BottomAppBar_paddingRightSystemWindowInsets = 16129;
    @StyleableRes
    public static final int BottomNavigationView_elevation = 16130;
    @StyleableRes
    public static final int BottomNavigationView_itemBackground = 16131;
    @StyleableRes
    public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 16132;
    @StyleableRes
    public static final int BottomNavigationView_itemIconSize = 16133;
    @StyleableRes
    public static final int BottomNavigationView_itemIconTint = 16134;
    @StyleableRes
    public static final int BottomNavigationView_itemTextAppearanceActive = 16135;
    @StyleableRes
    public static final int BottomNavigationView_itemTextAppearanceInactive = 16136;
    @StyleableRes
    public static final int BottomNavigationView_itemTextColor = 16137;
    @StyleableRes
    public static final int BottomNavigationView_labelVisibilityMode = 16138;
    @StyleableRes
    public static final int BottomNavigationView_menu = 16139;
    /**
     * This group's prefix is BottomSheetBehavior_Layout, so its android_ constants (16140, 16141)
     * come before the plain ones, as in the other groups.
     */
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_android_elevation = 16140;
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_android_maxWidth = 16141;
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_backgroundTint = 16142;
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_draggable = 16143;
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_expandedOffset = 16144;
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 16145;
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_halfExpandedRatio = 16146;
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_hideable = 16147;
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 16148;
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_saveFlags = 16149;
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 16150;
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_gestureInsetBottomIgnored = 16151;
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_paddingBottomSystemWindowInsets = 16152;
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_paddingLeftSystemWindowInsets = 16153;
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_paddingRightSystemWindowInsets = 16154;
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_paddingTopSystemWindowInsets = 16155;
    /**
     * shapeAppearance and shapeAppearanceOverlay here are 16156 and 16157. Chip declares its own
     * pair as 16229 and 16230.
     */
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_shapeAppearance = 16156;
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 16157;
    @StyleableRes
    public static final int ButtonBarLayout_allowStacking = 16158;
    @StyleableRes
    public static final int CBAlignTextView_punctuationConvert = 16159;
    @StyleableRes
    public static final int Capability_queryPatterns = 16160;
    @StyleableRes
    public static final int Capability_shortcutMatchRequired = 16161;
    /**
     * CardView_android_minHeight and CardView_android_minWidth are android_ constants, 16162 and
     * 16163. Every other CardView constant has no such prefix.
     */
    @StyleableRes
    public static final int CardView_android_minHeight = 16162;
    @StyleableRes
    public static final int CardView_android_minWidth = 16163;
    @StyleableRes
    public static final int CardView_cardBackgroundColor = 16164;
    @StyleableRes
    public static final int CardView_cardCornerRadius = 16165;
    @StyleableRes
    public static final int CardView_cardElevation = 16166;
    @StyleableRes
    public static final int CardView_cardMaxElevation = 16167;
    @StyleableRes
    public static final int CardView_cardPreventCornerOverlap = 16168;
    @StyleableRes
    public static final int CardView_cardUseCompatPadding = 16169;
    @StyleableRes
    public static final int CardView_contentPadding = 16170;
    @StyleableRes
    public static final int CardView_contentPaddingBottom = 16171;
    @StyleableRes
    public static final int CardView_contentPaddingLeft = 16172;
    @StyleableRes
    public static final int CardView_contentPaddingRight = 16173;
    @StyleableRes
    public static final int CardView_contentPaddingTop = 16174;
    /**
     * CheckBoxPreference has each of three attributes twice: android_ forms at 16175 to 16177 and
     * plain forms at 16178 to 16180. The offset is 3 within this group only, and no code should
     * rely on it.
     */
    @StyleableRes
    public static final int CheckBoxPreference_android_disableDependentsState = 16175;
    @StyleableRes
    public static final int CheckBoxPreference_android_summaryOff = 16176;
    @StyleableRes
    public static final int CheckBoxPreference_android_summaryOn = 16177;
    @StyleableRes
    public static final int CheckBoxPreference_disableDependentsState = 16178;
    @StyleableRes
    public static final int CheckBoxPreference_summaryOff = 16179;
    @StyleableRes
    public static final int CheckBoxPreference_summaryOn = 16180;
    @StyleableRes
    public static final int CheckWidgetDrawable_checkwidget_backgroundDisableAlpha = 16181;
    @StyleableRes
    public static final int CheckWidgetDrawable_checkwidget_backgroundNormalAlpha = 16182;
    @StyleableRes
    public static final int CheckWidgetDrawable_checkwidget_checkOnAlphaBackgroundColor = 16183;
    @StyleableRes
    public static final int CheckWidgetDrawable_checkwidget_checkOnBackgroundColor = 16184;
    @StyleableRes
    public static final int CheckWidgetDrawable_checkwidget_checkOnForegroundColor = 16185;
    @StyleableRes
    public static final int CheckWidgetDrawable_checkwidget_disableBackgroundColor = 16186;
    @StyleableRes
    public static final int CheckWidgetDrawable_checkwidget_strokeColor = 16187;
    @StyleableRes
    public static final int CheckWidgetDrawable_checkwidget_strokeDisableAlpha = 16188;
    @StyleableRes
    public static final int CheckWidgetDrawable_checkwidget_strokeNormalAlpha = 16189;
    @StyleableRes
    public static final int CheckWidgetDrawable_checkwidget_touchAnimEnable = 16190;
    @StyleableRes
    public static final int CheckedTextView_checkMarkCompat = 16191;
    /**
     * The seven android_ constants of Chip, 16192 through 16198, come before the Chip-specific
     * ones. Chip_android_maxWidth, 16194, is not BottomSheetBehavior_Layout_android_maxWidth,
     * 16141.
     */
    @StyleableRes
    public static final int Chip_android_checkable = 16192;
    @StyleableRes
    public static final int Chip_android_ellipsize = 16193;
    @StyleableRes
    public static final int Chip_android_maxWidth = 16194;
    @StyleableRes
    public static final int Chip_android_text = 16195;
    @StyleableRes
    public static final int Chip_android_textAppearance = 16196;
    @StyleableRes
    public static final int Chip_android_textColor = 16197;
    @StyleableRes
    public static final int Chip_android_textSize = 16198;
    @StyleableRes
    public static final int Chip_checkedIcon = 16199;
    @StyleableRes
    public static final int Chip_checkedIconEnabled = 16200;
    @StyleableRes
    public static final int Chip_checkedIconTint = 16201;
    @StyleableRes
    public static final int Chip_checkedIconVisible = 16202;
    @StyleableRes
    public static final int Chip_chipBackgroundColor = 16203;
    @StyleableRes
    public static final int Chip_chipCornerRadius = 16204;
    @StyleableRes
    public static final int Chip_chipEndPadding = 16205;
    @StyleableRes
    public static final int Chip_chipIcon = 16206;
    @StyleableRes
    public static final int Chip_chipIconEnabled = 16207;
    @StyleableRes
    public static final int Chip_chipIconSize = 16208;
    @StyleableRes
    public static final int Chip_chipIconTint = 16209;
    @StyleableRes
    public static final int Chip_chipIconVisible = 16210;
    @StyleableRes
    public static final int Chip_chipMinHeight = 16211;
    @StyleableRes
    public static final int Chip_chipMinTouchTargetSize = 16212;
    @StyleableRes
    public static final int Chip_chipStartPadding = 16213;
    @StyleableRes
    public static final int Chip_chipStrokeColor = 16214;
    @StyleableRes
    public static final int Chip_chipStrokeWidth = 16215;
    @StyleableRes
    public static final int Chip_chipSurfaceColor = 16216;
    @StyleableRes
    public static final int Chip_closeIcon = 16217;
    @StyleableRes
    public static final int Chip_closeIconEnabled = 16218;
    @StyleableRes
    public static final int Chip_closeIconEndPadding = 16219;
    @StyleableRes
    public static final int Chip_closeIconSize = 16220;
    @StyleableRes
    public static final int Chip_closeIconStartPadding = 16221;
    @StyleableRes
    public static final int Chip_closeIconTint = 16222;
    @StyleableRes
    public static final int Chip_closeIconVisible = 16223;
    @StyleableRes
    public static final int Chip_ensureMinTouchTargetSize = 16224;
    @StyleableRes
    public static final int Chip_hideMotionSpec = 16225;
    @StyleableRes
    public static final int Chip_iconEndPadding = 16226;
    @StyleableRes
    public static final int Chip_iconStartPadding = 16227;
    @StyleableRes
    public static final int Chip_rippleColor = 16228;
    @StyleableRes
    public static final int Chip_shapeAppearance = 16229;
    @StyleableRes
    public static final int Chip_shapeAppearanceOverlay = 16230;
    @StyleableRes
    public static final int Chip_showMotionSpec = 16231;
    @StyleableRes
    public static final int Chip_textEndPadding = 16232;
    @StyleableRes
    public static final int Chip_textStartPadding = 16233;
    /**
     * ChipGroup is a separate prefix from Chip. Its seven constants, 16234 through 16240, are not
     * indices of the Chip group.
     */
    @StyleableRes
    public static final int ChipGroup_checkedChip = 16234;
    @StyleableRes
    public static final int ChipGroup_chipSpacing = 16235;
    @StyleableRes
    public static final int ChipGroup_chipSpacingHorizontal = 16236;
    @StyleableRes
    public static final int ChipGroup_chipSpacingVertical = 16237;
    @StyleableRes
    public static final int ChipGroup_selectionRequired = 16238;
    @StyleableRes
    public static final int ChipGroup_singleLine = 16239;
    @StyleableRes
    public static final int ChipGroup_singleSelection = 16240;
    @StyleableRes
    public static final int CircleProgressViewStyle_adScopeCircleColor = 16241;
    @StyleableRes
    public static final int CircleProgressViewStyle_adScopeRadius = 16242;
    @StyleableRes
    public static final int CircleProgressViewStyle_adScopeRingBgColor = 16243;
    @StyleableRes
    public static final int CircleProgressViewStyle_adScopeRingColor = 16244;
    @StyleableRes
    public static final int CircleProgressViewStyle_adScopeStrokeWidth = 16245;
    @StyleableRes
    public static final int CircleProgressViewStyle_adScopeTextColor = 16246;
    @StyleableRes
    public static final int CircularProgressIndicator_indicatorDirectionCircular = 16247;
    @StyleableRes
    public static final int CircularProgressIndicator_indicatorInset = 16248;
    @StyleableRes
    public static final int CircularProgressIndicator_indicatorSize = 16249;
    /**
     * ClassicsFooter spans 18 constants, 16250 through 16267, and ClassicsHeader spans 22, 16268
     * through 16289. The counts differ, so a header index cannot be turned into a footer index by
     * subtracting a fixed offset.
     */
    @StyleableRes
    public static final int ClassicsFooter_srlAccentColor = 16250;
    @StyleableRes
    public static final int ClassicsFooter_srlClassicsSpinnerStyle = 16251;
    @StyleableRes
    public static final int ClassicsFooter_srlDrawableArrow = 16252;
    @StyleableRes
    public static final int ClassicsFooter_srlDrawableArrowSize = 16253;
    @StyleableRes
    public static final int ClassicsFooter_srlDrawableMarginRight = 16254;
    @StyleableRes
    public static final int ClassicsFooter_srlDrawableProgress = 16255;
    @StyleableRes
    public static final int ClassicsFooter_srlDrawableProgressSize = 16256;
    @StyleableRes
    public static final int ClassicsFooter_srlDrawableSize = 16257;
    @StyleableRes
    public static final int ClassicsFooter_srlFinishDuration = 16258;
    @StyleableRes
    public static final int ClassicsFooter_srlPrimaryColor = 16259;
    @StyleableRes
    public static final int ClassicsFooter_srlTextFailed = 16260;
    @StyleableRes
    public static final int ClassicsFooter_srlTextFinish = 16261;
    @StyleableRes
    public static final int ClassicsFooter_srlTextLoading = 16262;
    /**
     * srlTextNothing exists under ClassicsFooter only. No ClassicsHeader_srlTextNothing is
     * declared here.
     */
    @StyleableRes
    public static final int ClassicsFooter_srlTextNothing = 16263;
    @StyleableRes
    public static final int ClassicsFooter_srlTextPulling = 16264;
    @StyleableRes
    public static final int ClassicsFooter_srlTextRefreshing = 16265;
    @StyleableRes
    public static final int ClassicsFooter_srlTextRelease = 16266;
    @StyleableRes
    public static final int ClassicsFooter_srlTextSizeTitle = 16267;
    @StyleableRes
    public static final int ClassicsHeader_srlAccentColor = 16268;
    @StyleableRes
    public static final int ClassicsHeader_srlClassicsSpinnerStyle = 16269;
    @StyleableRes
    public static final int ClassicsHeader_srlDrawableArrow = 16270;
    @StyleableRes
    public static final int ClassicsHeader_srlDrawableArrowSize = 16271;
    @StyleableRes
    public static final int ClassicsHeader_srlDrawableMarginRight = 16272;
    @StyleableRes
    public static final int ClassicsHeader_srlDrawableProgress = 16273;
    @StyleableRes
    public static final int ClassicsHeader_srlDrawableProgressSize = 16274;
    @StyleableRes
    public static final int ClassicsHeader_srlDrawableSize = 16275;
    /**
     * srlEnableLastTime, srlTextSecondary, srlTextSizeTime, srlTextTimeMarginTop and srlTextUpdate
     * exist under ClassicsHeader only. This is why the header group is four constants longer than
     * the footer group.
     */
    @StyleableRes
    public static final int ClassicsHeader_srlEnableLastTime = 16276;
    @StyleableRes
    public static final int ClassicsHeader_srlFinishDuration = 16277;
    @StyleableRes
    public static final int ClassicsHeader_srlPrimaryColor = 16278;
    @StyleableRes
    public static final int ClassicsHeader_srlTextFailed = 16279;
    @StyleableRes
    public static final int ClassicsHeader_srlTextFinish = 16280;
    @StyleableRes
    public static final int ClassicsHeader_srlTextLoading = 16281;
    @StyleableRes
    public static final int ClassicsHeader_srlTextPulling = 16282;
    @StyleableRes
    public static final int ClassicsHeader_srlTextRefreshing = 16283;
    @StyleableRes
    public static final int ClassicsHeader_srlTextRelease = 16284;
    @StyleableRes
    public static final int ClassicsHeader_srlTextSecondary = 16285;
    @StyleableRes
    public static final int ClassicsHeader_srlTextSizeTime = 16286;
    @StyleableRes
    public static final int ClassicsHeader_srlTextSizeTitle = 16287;
    @StyleableRes
    public static final int ClassicsHeader_srlTextTimeMarginTop = 16288;
    @StyleableRes
    public static final int ClassicsHeader_srlTextUpdate = 16289;
    @StyleableRes
    public static final int ClockFaceView_clockFaceBackgroundColor = 16290;
    @StyleableRes
    public static final int ClockFaceView_clockNumberTextColor = 16291;
    @StyleableRes
    public static final int ClockHandView_clockHandColor = 16292;
    @StyleableRes
    public static final int ClockHandView_materialCircleRadius = 16293;
    @StyleableRes
    public static final int ClockHandView_selectorSize = 16294;
    /**
     * Numbering jumps here from 16294 to 16315, a gap of 21. Every other neighbouring pair in this
     * class differs by exactly one, so code must not assume the values are contiguous or derive
     * one constant from another by position.
     */
    @StyleableRes
    public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 16315;
    @StyleableRes
    public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 16316;

    /**
     * Holds only compile-time constants: each field is static final with a literal int initializer, so
     * javac copies the number into every class that reads it. A changed value reaches a caller only
     * after that caller is recompiled. Renaming or removing a field breaks every reference to it at
     * compile time rather than at run time.
     */
    /**
     * Because every entry is a constant expression, it can be used where Java demands one, such as
     * a switch case label or an annotation argument. Two entries with the same value cannot both
     * be case labels in one switch, since duplicate labels do not compile. Every value shown here
     * is distinct.
     */
    @StyleableRes
    public static final int ConstraintSet_motionStagger = 16638;
    @StyleableRes
    public static final int ConstraintSet_pathMotionArc = 16639;
    @StyleableRes
    public static final int ConstraintSet_pivotAnchor = 16640;
    @StyleableRes
    public static final int ConstraintSet_transitionEasing = 16641;
    @StyleableRes
    public static final int ConstraintSet_transitionPathRotate = 16642;
    /**
     * The Constraint_ entries form one unbroken run from 16327 to 16436, which is 16436 -
     * 16327 + 1 = 110 names, each one apart from the next. Inserting or dropping a value
     * inside the run would shift that arithmetic.
     */
    @StyleableRes
    public static final int Constraint_android_alpha = 16327;
    @StyleableRes
    public static final int Constraint_android_elevation = 16328;
    @StyleableRes
    public static final int Constraint_android_id = 16329;
    @StyleableRes
    public static final int Constraint_android_layout_height = 16330;
    @StyleableRes
    public static final int Constraint_android_layout_marginBottom = 16331;
    @StyleableRes
    public static final int Constraint_android_layout_marginEnd = 16332;
    @StyleableRes
    public static final int Constraint_android_layout_marginLeft = 16333;
    @StyleableRes
    public static final int Constraint_android_layout_marginRight = 16334;
    @StyleableRes
    public static final int Constraint_android_layout_marginStart = 16335;
    @StyleableRes
    public static final int Constraint_android_layout_marginTop = 16336;
    @StyleableRes
    public static final int Constraint_android_layout_width = 16337;
    @StyleableRes
    public static final int Constraint_android_maxHeight = 16338;
    @StyleableRes
    public static final int Constraint_android_maxWidth = 16339;
    @StyleableRes
    public static final int Constraint_android_minHeight = 16340;
    @StyleableRes
    public static final int Constraint_android_minWidth = 16341;
    @StyleableRes
    public static final int Constraint_android_orientation = 16342;
    @StyleableRes
    public static final int Constraint_android_rotation = 16343;
    @StyleableRes
    public static final int Constraint_android_rotationX = 16344;
    @StyleableRes
    public static final int Constraint_android_rotationY = 16345;
    @StyleableRes
    public static final int Constraint_android_scaleX = 16346;
    @StyleableRes
    public static final int Constraint_android_scaleY = 16347;
    @StyleableRes
    public static final int Constraint_android_transformPivotX = 16348;
    @StyleableRes
    public static final int Constraint_android_transformPivotY = 16349;
    @StyleableRes
    public static final int Constraint_android_translationX = 16350;
    @StyleableRes
    public static final int Constraint_android_translationY = 16351;
    @StyleableRes
    public static final int Constraint_android_translationZ = 16352;
    @StyleableRes
    public static final int Constraint_android_visibility = 16353;
    /**
     * From here the names drop the android_ infix. The numbering still continues directly from
     * 16353, so the two naming styles share one sequence.
     */
    @StyleableRes
    public static final int Constraint_animate_relativeTo = 16354;
    @StyleableRes
    public static final int Constraint_barrierAllowsGoneWidgets = 16355;
    @StyleableRes
    public static final int Constraint_barrierDirection = 16356;
    @StyleableRes
    public static final int Constraint_barrierMargin = 16357;
    @StyleableRes
    public static final int Constraint_chainUseRtl = 16358;
    @StyleableRes
    public static final int Constraint_constraint_referenced_ids = 16359;
    @StyleableRes
    public static final int Constraint_constraint_referenced_tags = 16360;
    @StyleableRes
    public static final int Constraint_drawPath = 16361;
    @StyleableRes
    public static final int Constraint_flow_firstHorizontalBias = 16362;
    @StyleableRes
    public static final int Constraint_flow_firstHorizontalStyle = 16363;
    @StyleableRes
    public static final int Constraint_flow_firstVerticalBias = 16364;
    @StyleableRes
    public static final int Constraint_flow_firstVerticalStyle = 16365;
    @StyleableRes
    public static final int Constraint_flow_horizontalAlign = 16366;
    @StyleableRes
    public static final int Constraint_flow_horizontalBias = 16367;
    @StyleableRes
    public static final int Constraint_flow_horizontalGap = 16368;
    @StyleableRes
    public static final int Constraint_flow_horizontalStyle = 16369;
    @StyleableRes
    public static final int Constraint_flow_lastHorizontalBias = 16370;
    @StyleableRes
    public static final int Constraint_flow_lastHorizontalStyle = 16371;
    @StyleableRes
    public static final int Constraint_flow_lastVerticalBias = 16372;
    @StyleableRes
    public static final int Constraint_flow_lastVerticalStyle = 16373;
    @StyleableRes
    public static final int Constraint_flow_maxElementsWrap = 16374;
    @StyleableRes
    public static final int Constraint_flow_verticalAlign = 16375;
    @StyleableRes
    public static final int Constraint_flow_verticalBias = 16376;
    @StyleableRes
    public static final int Constraint_flow_verticalGap = 16377;
    @StyleableRes
    public static final int Constraint_flow_verticalStyle = 16378;
    @StyleableRes
    public static final int Constraint_flow_wrapMode = 16379;
    @StyleableRes
    public static final int Constraint_layout_constrainedHeight = 16380;
    @StyleableRes
    public static final int Constraint_layout_constrainedWidth = 16381;
    @StyleableRes
    public static final int Constraint_layout_constraintBaseline_creator = 16382;
    @StyleableRes
    public static final int Constraint_layout_constraintBaseline_toBaselineOf = 16383;
    @StyleableRes
    public static final int Constraint_layout_constraintBottom_creator = 16384;
    @StyleableRes
    public static final int Constraint_layout_constraintBottom_toBottomOf = 16385;
    @StyleableRes
    public static final int Constraint_layout_constraintBottom_toTopOf = 16386;
    @StyleableRes
    public static final int Constraint_layout_constraintCircle = 16387;
    @StyleableRes
    public static final int Constraint_layout_constraintCircleAngle = 16388;
    @StyleableRes
    public static final int Constraint_layout_constraintCircleRadius = 16389;
    @StyleableRes
    public static final int Constraint_layout_constraintDimensionRatio = 16390;
    @StyleableRes
    public static final int Constraint_layout_constraintEnd_toEndOf = 16391;
    @StyleableRes
    public static final int Constraint_layout_constraintEnd_toStartOf = 16392;
    @StyleableRes
    public static final int Constraint_layout_constraintGuide_begin = 16393;
    @StyleableRes
    public static final int Constraint_layout_constraintGuide_end = 16394;
    @StyleableRes
    public static final int Constraint_layout_constraintGuide_percent = 16395;
    @StyleableRes
    public static final int Constraint_layout_constraintHeight_default = 16396;
    @StyleableRes
    public static final int Constraint_layout_constraintHeight_max = 16397;
    @StyleableRes
    public static final int Constraint_layout_constraintHeight_min = 16398;
    @StyleableRes
    public static final int Constraint_layout_constraintHeight_percent = 16399;
    @StyleableRes
    public static final int Constraint_layout_constraintHorizontal_bias = 16400;
    @StyleableRes
    public static final int Constraint_layout_constraintHorizontal_chainStyle = 16401;
    @StyleableRes
    public static final int Constraint_layout_constraintHorizontal_weight = 16402;
    @StyleableRes
    public static final int Constraint_layout_constraintLeft_creator = 16403;
    @StyleableRes
    public static final int Constraint_layout_constraintLeft_toLeftOf = 16404;
    @StyleableRes
    public static final int Constraint_layout_constraintLeft_toRightOf = 16405;
    @StyleableRes
    public static final int Constraint_layout_constraintRight_creator = 16406;
    @StyleableRes
    public static final int Constraint_layout_constraintRight_toLeftOf = 16407;
    @StyleableRes
    public static final int Constraint_layout_constraintRight_toRightOf = 16408;
    @StyleableRes
    public static final int Constraint_layout_constraintStart_toEndOf = 16409;
    @StyleableRes
    public static final int Constraint_layout_constraintStart_toStartOf = 16410;
    @StyleableRes
    public static final int Constraint_layout_constraintTag = 16411;
    @StyleableRes
    public static final int Constraint_layout_constraintTop_creator = 16412;
    @StyleableRes
    public static final int Constraint_layout_constraintTop_toBottomOf = 16413;
    @StyleableRes
    public static final int Constraint_layout_constraintTop_toTopOf = 16414;
    @StyleableRes
    public static final int Constraint_layout_constraintVertical_bias = 16415;
    @StyleableRes
    public static final int Constraint_layout_constraintVertical_chainStyle = 16416;
    @StyleableRes
    public static final int Constraint_layout_constraintVertical_weight = 16417;
    @StyleableRes
    public static final int Constraint_layout_constraintWidth_default = 16418;
    @StyleableRes
    public static final int Constraint_layout_constraintWidth_max = 16419;
    @StyleableRes
    public static final int Constraint_layout_constraintWidth_min = 16420;
    @StyleableRes
    public static final int Constraint_layout_constraintWidth_percent = 16421;
    @StyleableRes
    public static final int Constraint_layout_editor_absoluteX = 16422;
    @StyleableRes
    public static final int Constraint_layout_editor_absoluteY = 16423;
    @StyleableRes
    public static final int Constraint_layout_goneMarginBottom = 16424;
    @StyleableRes
    public static final int Constraint_layout_goneMarginEnd = 16425;
    @StyleableRes
    public static final int Constraint_layout_goneMarginLeft = 16426;
    @StyleableRes
    public static final int Constraint_layout_goneMarginRight = 16427;
    @StyleableRes
    public static final int Constraint_layout_goneMarginStart = 16428;
    @StyleableRes
    public static final int Constraint_layout_goneMarginTop = 16429;
    @StyleableRes
    public static final int Constraint_motionProgress = 16430;
    @StyleableRes
    public static final int Constraint_motionStagger = 16431;
    @StyleableRes
    public static final int Constraint_pathMotionArc = 16432;
    @StyleableRes
    public static final int Constraint_pivotAnchor = 16433;
    @StyleableRes
    public static final int Constraint_transitionEasing = 16434;
    @StyleableRes
    public static final int Constraint_transitionPathRotate = 16435;
    /**
     * This is the last entry of the Constraint_ run at 16436. The next block in the file jumps
     * to 16645.
     */
    @StyleableRes
    public static final int Constraint_visibilityMode = 16436;
    /**
     * The CoordinatorLayout_Layout_ entries (16645 to 16651) are declared before
     * CoordinatorLayout_keylines (16643) and statusBarBackground (16644). Numerically the two
     * plain entries come first and the Layout_ entries follow them.
     */
    @StyleableRes
    public static final int CoordinatorLayout_Layout_android_layout_gravity = 16645;
    @StyleableRes
    public static final int CoordinatorLayout_Layout_layout_anchor = 16646;
    @StyleableRes
    public static final int CoordinatorLayout_Layout_layout_anchorGravity = 16647;
    @StyleableRes
    public static final int CoordinatorLayout_Layout_layout_behavior = 16648;
    @StyleableRes
    public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 16649;
    @StyleableRes
    public static final int CoordinatorLayout_Layout_layout_insetEdge = 16650;
    @StyleableRes
    public static final int CoordinatorLayout_Layout_layout_keyline = 16651;
    /**
     * These two values sit below the Layout_ block declared just above. Together they close
     * the gap between 16642 (the ConstraintSet_ block) and 16645.
     */
    @StyleableRes
    public static final int CoordinatorLayout_keylines = 16643;
    @StyleableRes
    public static final int CoordinatorLayout_statusBarBackground = 16644;
    /**
     * From this block on, declaration order and value order agree again, rising by one per
     * entry. The exceptions are the EditText pair and the final entry noted further down.
     */
    @StyleableRes
    public static final int CountDownTextView_bg_color = 16652;
    @StyleableRes
    public static final int CountDownTextView_bg_radius = 16653;
    @StyleableRes
    public static final int CountDownTextView_count = 16654;
    @StyleableRes
    public static final int CustomAttribute_attributeName = 16655;
    @StyleableRes
    public static final int CustomAttribute_customBoolean = 16656;
    @StyleableRes
    public static final int CustomAttribute_customColorDrawableValue = 16657;
    @StyleableRes
    public static final int CustomAttribute_customColorValue = 16658;
    @StyleableRes
    public static final int CustomAttribute_customDimension = 16659;
    @StyleableRes
    public static final int CustomAttribute_customFloatValue = 16660;
    @StyleableRes
    public static final int CustomAttribute_customIntegerValue = 16661;
    @StyleableRes
    public static final int CustomAttribute_customPixelDimension = 16662;
    @StyleableRes
    public static final int CustomAttribute_customStringValue = 16663;
    @StyleableRes
    public static final int DatePicker_calendarViewShown = 16664;
    @StyleableRes
    public static final int DatePicker_endYear = 16665;
    @StyleableRes
    public static final int DatePicker_lunarCalendar = 16666;
    @StyleableRes
    public static final int DatePicker_maxDate = 16667;
    @StyleableRes
    public static final int DatePicker_minDate = 16668;
    @StyleableRes
    public static final int DatePicker_showDay = 16669;
    @StyleableRes
    public static final int DatePicker_showMonth = 16670;
    @StyleableRes
    public static final int DatePicker_showYear = 16671;
    @StyleableRes
    public static final int DatePicker_spinnersShown = 16672;
    @StyleableRes
    public static final int DatePicker_startYear = 16673;
    /**
     * DateTimePicker_lunarCalendar (16674) has the same attribute suffix as
     * DatePicker_lunarCalendar (16666) but a different value. An index from one group cannot
     * stand in for the other.
     */
    @StyleableRes
    public static final int DateTimePicker_lunarCalendar = 16674;
    @StyleableRes
    public static final int DesignTheme_bottomSheetDialogTheme = 16675;
    @StyleableRes
    public static final int DesignTheme_bottomSheetStyle = 16676;
    @StyleableRes
    public static final int DesignTheme_textColorError = 16677;
    @StyleableRes
    public static final int DialogPreference_android_dialogIcon = 16678;
    @StyleableRes
    public static final int DialogPreference_android_dialogLayout = 16679;
    @StyleableRes
    public static final int DialogPreference_android_dialogMessage = 16680;
    @StyleableRes
    public static final int DialogPreference_android_dialogTitle = 16681;
    @StyleableRes
    public static final int DialogPreference_android_negativeButtonText = 16682;
    @StyleableRes
    public static final int DialogPreference_android_positiveButtonText = 16683;
    @StyleableRes
    public static final int DialogPreference_dialogIcon = 16684;
    @StyleableRes
    public static final int DialogPreference_dialogLayout = 16685;
    @StyleableRes
    public static final int DialogPreference_dialogMessage = 16686;
    @StyleableRes
    public static final int DialogPreference_dialogTitle = 16687;
    @StyleableRes
    public static final int DialogPreference_negativeButtonText = 16688;
    @StyleableRes
    public static final int DialogPreference_positiveButtonText = 16689;
    @StyleableRes
    public static final int DownloadProgressButton_progress_btn_background_color = 16690;
    @StyleableRes
    public static final int DownloadProgressButton_progress_btn_background_second_color = 16691;
    @StyleableRes
    public static final int DownloadProgressButton_progress_btn_ball_style = 16692;
    @StyleableRes
    public static final int DownloadProgressButton_progress_btn_border_width = 16693;
    @StyleableRes
    public static final int DownloadProgressButton_progress_btn_radius = 16694;
    @StyleableRes
    public static final int DownloadProgressButton_progress_btn_text_color = 16695;
    @StyleableRes
    public static final int DownloadProgressButton_progress_btn_text_cover_color = 16696;
    @StyleableRes
    public static final int DrawableStates_state_first_h = 16697;
    @StyleableRes
    public static final int DrawableStates_state_first_v = 16698;
    @StyleableRes
    public static final int DrawableStates_state_last_h = 16699;
    @StyleableRes
    public static final int DrawableStates_state_last_v = 16700;
    @StyleableRes
    public static final int DrawableStates_state_middle_h = 16701;
    @StyleableRes
    public static final int DrawableStates_state_middle_v = 16702;
    @StyleableRes
    public static final int DrawableStates_state_single_h = 16703;
    @StyleableRes
    public static final int DrawableStates_state_single_v = 16704;
    @StyleableRes
    public static final int DrawerArrowToggle_arrowHeadLength = 16705;
    @StyleableRes
    public static final int DrawerArrowToggle_arrowShaftLength = 16706;
    @StyleableRes
    public static final int DrawerArrowToggle_barLength = 16707;
    @StyleableRes
    public static final int DrawerArrowToggle_barSize = 16708;
    @StyleableRes
    public static final int DrawerArrowToggle_color = 16709;
    @StyleableRes
    public static final int DrawerArrowToggle_drawableSize = 16710;
    @StyleableRes
    public static final int DrawerArrowToggle_gapBetweenBars = 16711;
    @StyleableRes
    public static final int DrawerArrowToggle_middleBarArrowSize = 16712;
    @StyleableRes
    public static final int DrawerArrowToggle_spinBars = 16713;
    @StyleableRes
    public static final int DrawerArrowToggle_thickness = 16714;
    @StyleableRes
    public static final int DrawerArrowToggle_topBottomBarArrowSize = 16715;
    @StyleableRes
    public static final int DropDownPreference_adapter = 16716;
    @StyleableRes
    public static final int DropDownPreference_entries = 16717;
    @StyleableRes
    public static final int DropDownPreference_entryIcons = 16718;
    @StyleableRes
    public static final int DropDownPreference_entrySummaries = 16719;
    @StyleableRes
    public static final int DropDownPreference_entryValues = 16720;
    @StyleableRes
    public static final int DtColorHelper_selectedColor = 16721;
    @StyleableRes
    public static final int DtColorHelper_unSelectedColor = 16722;
    @StyleableRes
    public static final int DtImageView_dtImageViewBgColor = 16723;
    @StyleableRes
    public static final int DtImageView_dtImageViewBgEndColor = 16724;
    @StyleableRes
    public static final int DtImageView_dtImageViewBgStartColor = 16725;
    @StyleableRes
    public static final int DtPointView_insidePointAlpha = 16726;
    @StyleableRes
    public static final int DtPointView_insidePointColor = 16727;
    @StyleableRes
    public static final int DtPointView_insidePointWidth = 16728;
    @StyleableRes
    public static final int DtPointView_pointAlpha = 16729;
    @StyleableRes
    public static final int DtPointView_pointColor = 16730;
    @StyleableRes
    public static final int DtSearchBar_gravityType = 16731;
    @StyleableRes
    public static final int DtSearchBar_searchHint = 16732;
    @StyleableRes
    public static final int DtSearchBar_searchHintColor = 16733;
    @StyleableRes
    public static final int DtSearchBar_searchInterceptTouch = 16734;
    @StyleableRes
    public static final int DtSearchBar_searchNoFocus = 16735;
    @StyleableRes
    public static final int DtSearchBar_searchZoomColor = 16736;
    @StyleableRes
    public static final int DtShapeTextView_shapeColor = 16737;
    @StyleableRes
    public static final int DtShapeTextView_shapeColorAlpha = 16738;
    @StyleableRes
    public static final int DtShapeTextView_shapeRadius = 16739;
    @StyleableRes
    public static final int DtShapeTextView_shapeStrokeColor = 16740;
    @StyleableRes
    public static final int DtShapeTextView_shapeStrokeWidth = 16741;
    @StyleableRes
    public static final int DtShapeTextView_shapeType = 16742;
    @StyleableRes
    public static final int DtShapeTextView_shapeUnEnableColor = 16743;
    @StyleableRes
    public static final int DtTextView_textEnableColor = 16744;
    @StyleableRes
    public static final int DtTextView_textUnEnableColor = 16745;
    /**
     * EditTextPreference_useSimpleSummaryProvider (16747) is declared before
     * EditText_textHandleAndCursorColor (16746), which reverses their numeric order. Keep that
     * in mind when scanning for the next free or adjacent value.
     */
    @StyleableRes
    public static final int EditTextPreference_useSimpleSummaryProvider = 16747;
    /**
     * This value is one below the entry declared just above it.
     */
    @StyleableRes
    public static final int EditText_textHandleAndCursorColor = 16746;
    @StyleableRes
    public static final int EditView_item_name = 16748;
    @StyleableRes
    public static final int EntryView_entry_arrow = 16749;
    @StyleableRes
    public static final int EntryView_entry_des = 16750;
    @StyleableRes
    public static final int EntryView_entry_icon = 16751;
    @StyleableRes
    public static final int EntryView_entry_icon_size = 16752;
    @StyleableRes
    public static final int EntryView_entry_red_point = 16753;
    @StyleableRes
    public static final int EntryView_entry_right_des = 16754;
    @StyleableRes
    public static final int EntryView_entry_space = 16755;
    @StyleableRes
    public static final int EntryView_entry_title = 16756;
    @StyleableRes
    public static final int EntryView_entry_title_color = 16757;
    @StyleableRes
    public static final int EntryView_entry_title_marginLeft = 16758;
    @StyleableRes
    public static final int ExtendedFloatingActionButton_collapsedSize = 16759;
    @StyleableRes
    public static final int ExtendedFloatingActionButton_elevation = 16760;
    @StyleableRes
    public static final int ExtendedFloatingActionButton_extendMotionSpec = 16761;
    @StyleableRes
    public static final int ExtendedFloatingActionButton_hideMotionSpec = 16762;
    @StyleableRes
    public static final int ExtendedFloatingActionButton_showMotionSpec = 16763;
    @StyleableRes
    public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 16764;
    /**
     * The Behavior_Layout_ entries continue the ExtendedFloatingActionButton_ numbering
     * directly, at 16765 and 16766 after 16764. The name prefix alone does not say which group
     * an index belongs to, so use the full name.
     */
    @StyleableRes
    public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 16765;
    @StyleableRes
    public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 16766;
    /**
     * FilterSortTabView_ and FilterSortView_ are separate groups with contiguous values (16767
     * to 16771, then 16772 to 16775). FilterSortView_android_enabled and
     * FloatingActionButton_android_enabled share a suffix but not a value.
     */
    @StyleableRes
    public static final int FilterSortTabView_android_text = 16767;
    @StyleableRes
    public static final int FilterSortTabView_arrowFilterSortTabView = 16768;
    @StyleableRes
    public static final int FilterSortTabView_descending = 16769;
    @StyleableRes
    public static final int FilterSortTabView_filterSortTabViewTextColor = 16770;
    @StyleableRes
    public static final int FilterSortTabView_indicatorVisibility = 16771;
    @StyleableRes
    public static final int FilterSortView_android_enabled = 16772;
    @StyleableRes
    public static final int FilterSortView_filterSortTabViewCoverBg = 16773;
    @StyleableRes
    public static final int FilterSortView_filterSortTabViewFollowTouch = 16774;
    @StyleableRes
    public static final int FilterSortView_filterSortViewBackground = 16775;
    /**
     * FloatingActionButton_ entries run from 16776 to 16792. elevation and hideMotionSpec also
     * exist in the ExtendedFloatingActionButton_ group with different numbers (16760 and
     * 16762), so the two cannot be swapped.
     */
    @StyleableRes
    public static final int FloatingActionButton_android_enabled = 16776;
    @StyleableRes
    public static final int FloatingActionButton_backgroundTint = 16777;
    @StyleableRes
    public static final int FloatingActionButton_backgroundTintMode = 16778;
    @StyleableRes
    public static final int FloatingActionButton_borderWidth = 16779;
    @StyleableRes
    public static final int FloatingActionButton_elevation = 16780;
    @StyleableRes
    public static final int FloatingActionButton_ensureMinTouchTargetSize = 16781;
    @StyleableRes
    public static final int FloatingActionButton_fabColor = 16782;
    @StyleableRes
    public static final int FloatingActionButton_fabCustomSize = 16783;
    @StyleableRes
    public static final int FloatingActionButton_fabShadowEnabled = 16784;
    @StyleableRes
    public static final int FloatingActionButton_fabSize = 16785;
    @StyleableRes
    public static final int FloatingActionButton_hideMotionSpec = 16786;
    @StyleableRes
    public static final int FloatingActionButton_hoveredFocusedTranslationZ = 16787;
    @StyleableRes
    public static final int FloatingActionButton_maxImageSize = 16788;
    @StyleableRes
    public static final int FloatingActionButton_pressedTranslationZ = 16789;
    @StyleableRes
    public static final int FloatingActionButton_rippleColor = 16790;
    @StyleableRes
    public static final int FloatingActionButton_shapeAppearance = 16791;
    @StyleableRes
    public static final int FloatingActionButton_shapeAppearanceOverlay = 16792;
    /**
     * The value here is 16795, not the next number after 16792. Values in this class need not
     * be consecutive across groups, so "last value plus one" is no way to locate or check an
     * entry.
     */
    @StyleableRes
    public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 16795;

    /**
     * Every field here is a static final int initialised with a literal, which makes it a compile-time
     * constant. Java therefore allows it as an annotation element value or a switch case label. Java
     * also copies the number into each class that reads it. Renumbering or renaming a field therefore
     * means recompiling every reader, or old readers keep the old number.
     */
    /**
     * Fields are listed in ascending case-sensitive ASCII order of their full names. From here on
     * each value is exactly one more than the field above it. The total is 371 fields: 13115
     * through 13493 is 379 numbers, less the 8 skipped after 13116. No two fields share a value,
     * so any set of them can be case labels in one switch. A repeated value there would be a
     * compile error.
     */
    /**
     * Names take the form Owner_attribute. Everything before the first underscore ties a field
     * to its group, and the rest is matched by callers exactly as spelled. Only the
     * snackbarStyle and snackbarTextViewStyle fields of Snackbar appear here, at 13115 and
     * 13116.
     */
    public static final int Snackbar_snackbarStyle = 13115;
    public static final int Snackbar_snackbarTextViewStyle = 13116;
    /**
     * The numbering is not gap-free. Snackbar_snackbarTextViewStyle is 13116 and this field is
     * 13125, so 13117 through 13124 belong to no field in this class. Do not derive one
     * field's value by adding an offset to another across this boundary.
     */
    public static final int Spinner_android_background = 13125;
    public static final int Spinner_android_dropDownHorizontalOffset = 13126;
    public static final int Spinner_android_dropDownSelector = 13127;
    public static final int Spinner_android_dropDownVerticalOffset = 13128;
    public static final int Spinner_android_dropDownWidth = 13129;
    public static final int Spinner_android_entries = 13130;
    public static final int Spinner_android_gravity = 13131;
    public static final int Spinner_android_popupBackground = 13132;
    public static final int Spinner_android_prompt = 13133;
    public static final int Spinner_disableChildrenWhenDisabled = 13134;
    public static final int Spinner_popupPromptView = 13135;
    public static final int Spinner_popupTheme = 13136;
    public static final int Spinner_prompt = 13137;
    public static final int Spinner_spinnerMode = 13138;
    public static final int StateListDrawable_android_constantSize = 13139;
    public static final int StateListDrawable_android_dither = 13140;
    public static final int StateListDrawable_android_enterFadeDuration = 13141;
    public static final int StateListDrawable_android_exitFadeDuration = 13142;
    public static final int StateListDrawable_android_variablePadding = 13143;
    public static final int StateListDrawable_android_visible = 13144;
    /**
     * StateListDrawableItem sorts after every StateListDrawable field. Its owner name is
     * longer and shares the whole StateListDrawable prefix, so the longer name orders later.
     * That leaves it one value past StateListDrawable_android_visible: 13144 + 1 = 13145.
     */
    public static final int StateListDrawableItem_android_drawable = 13145;
    /**
     * A group can hold a single field. StepView has only step_index at 13146, so the next
     * group begins at 13147.
     */
    public static final int StepView_step_index = 13146;
    public static final int SwitchCompat_android_textOff = 13147;
    public static final int SwitchCompat_android_textOn = 13148;
    public static final int SwitchCompat_android_thumb = 13149;
    public static final int SwitchCompat_showText = 13150;
    public static final int SwitchCompat_splitTrack = 13151;
    public static final int SwitchCompat_switchMinWidth = 13152;
    public static final int SwitchCompat_switchPadding = 13153;
    public static final int SwitchCompat_switchTextAppearance = 13154;
    public static final int SwitchCompat_thumbTextPadding = 13155;
    public static final int SwitchCompat_thumbTint = 13156;
    public static final int SwitchCompat_thumbTintMode = 13157;
    public static final int SwitchCompat_track = 13158;
    public static final int SwitchCompat_trackTint = 13159;
    public static final int SwitchCompat_trackTintMode = 13160;
    public static final int SwitchMaterial_useMaterialThemeColors = 13161;
    public static final int SwitchView_switchView_checked = 13162;
    public static final int SwitchView_switchView_title = 13163;
    public static final int TabItem_android_icon = 13164;
    public static final int TabItem_android_layout = 13165;
    public static final int TabItem_android_text = 13166;
    /**
     * TabLayout spans 13167 through 13191, 25 values. It sorts after TabItem and before
     * TabView because 'L' lies between 'I' and 'V'.
     */
    public static final int TabLayout_tabBackground = 13167;
    public static final int TabLayout_tabContentStart = 13168;
    public static final int TabLayout_tabGravity = 13169;
    public static final int TabLayout_tabIconTint = 13170;
    public static final int TabLayout_tabIconTintMode = 13171;
    public static final int TabLayout_tabIndicator = 13172;
    public static final int TabLayout_tabIndicatorAnimationDuration = 13173;
    public static final int TabLayout_tabIndicatorColor = 13174;
    public static final int TabLayout_tabIndicatorFullWidth = 13175;
    public static final int TabLayout_tabIndicatorGravity = 13176;
    public static final int TabLayout_tabIndicatorHeight = 13177;
    public static final int TabLayout_tabInlineLabel = 13178;
    public static final int TabLayout_tabMaxWidth = 13179;
    public static final int TabLayout_tabMinWidth = 13180;
    public static final int TabLayout_tabMode = 13181;
    public static final int TabLayout_tabPadding = 13182;
    public static final int TabLayout_tabPaddingBottom = 13183;
    public static final int TabLayout_tabPaddingEnd = 13184;
    public static final int TabLayout_tabPaddingStart = 13185;
    public static final int TabLayout_tabPaddingTop = 13186;
    public static final int TabLayout_tabRippleColor = 13187;
    public static final int TabLayout_tabSelectedTextColor = 13188;
    public static final int TabLayout_tabTextAppearance = 13189;
    public static final int TabLayout_tabTextColor = 13190;
    public static final int TabLayout_tabUnboundedRipple = 13191;
    public static final int TabView_tabViewIcon = 13192;
    public static final int TabView_tabViewIconColor = 13193;
    public static final int TabView_tabViewIconHeight = 13194;
    public static final int TabView_tabViewIconSize = 13195;
    public static final int TabView_tabViewIconWidth = 13196;
    public static final int TabView_tabViewMargin = 13197;
    public static final int TabView_tabViewPointColor = 13198;
    public static final int TabView_tabViewPointSize = 13199;
    public static final int TabView_tabViewSelectedIcon = 13200;
    public static final int TabView_tabViewText = 13201;
    public static final int TabView_tabViewTextColor = 13202;
    public static final int TabView_tabViewTextSize = 13203;
    public static final int TabView_tabViewUnSelectedIcon = 13204;
    /**
     * TextAppearance spans 13205 through 13220. Its android_ fields come first, and
     * textFontWeight sits between textColorLink and textSize because that is where it falls
     * alphabetically.
     */
    public static final int TextAppearance_android_fontFamily = 13205;
    public static final int TextAppearance_android_shadowColor = 13206;
    public static final int TextAppearance_android_shadowDx = 13207;
    public static final int TextAppearance_android_shadowDy = 13208;
    public static final int TextAppearance_android_shadowRadius = 13209;
    public static final int TextAppearance_android_textColor = 13210;
    public static final int TextAppearance_android_textColorHint = 13211;
    public static final int TextAppearance_android_textColorLink = 13212;
    public static final int TextAppearance_android_textFontWeight = 13213;
    public static final int TextAppearance_android_textSize = 13214;
    public static final int TextAppearance_android_textStyle = 13215;
    public static final int TextAppearance_android_typeface = 13216;
    public static final int TextAppearance_fontFamily = 13217;
    public static final int TextAppearance_fontVariationSettings = 13218;
    public static final int TextAppearance_textAllCaps = 13219;
    public static final int TextAppearance_textLocale = 13220;
    public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 13221;
    /**
     * TextInputLayout spans 13222 through 13283, 62 consecutive values. The three android_
     * entries come first because "android_" sorts before every other attribute name in this
     * group.
     */
    public static final int TextInputLayout_android_enabled = 13222;
    public static final int TextInputLayout_android_hint = 13223;
    public static final int TextInputLayout_android_textColorHint = 13224;
    public static final int TextInputLayout_boxBackgroundColor = 13225;
    public static final int TextInputLayout_boxBackgroundMode = 13226;
    public static final int TextInputLayout_boxCollapsedPaddingTop = 13227;
    public static final int TextInputLayout_boxCornerRadiusBottomEnd = 13228;
    public static final int TextInputLayout_boxCornerRadiusBottomStart = 13229;
    public static final int TextInputLayout_boxCornerRadiusTopEnd = 13230;
    public static final int TextInputLayout_boxCornerRadiusTopStart = 13231;
    public static final int TextInputLayout_boxStrokeColor = 13232;
    public static final int TextInputLayout_boxStrokeErrorColor = 13233;
    public static final int TextInputLayout_boxStrokeWidth = 13234;
    public static final int TextInputLayout_boxStrokeWidthFocused = 13235;
    public static final int TextInputLayout_counterEnabled = 13236;
    public static final int TextInputLayout_counterMaxLength = 13237;
    public static final int TextInputLayout_counterOverflowTextAppearance = 13238;
    public static final int TextInputLayout_counterOverflowTextColor = 13239;
    public static final int TextInputLayout_counterTextAppearance = 13240;
    public static final int TextInputLayout_counterTextColor = 13241;
    public static final int TextInputLayout_endIconCheckable = 13242;
    public static final int TextInputLayout_endIconContentDescription = 13243;
    public static final int TextInputLayout_endIconDrawable = 13244;
    public static final int TextInputLayout_endIconMode = 13245;
    public static final int TextInputLayout_endIconTint = 13246;
    public static final int TextInputLayout_endIconTintMode = 13247;
    public static final int TextInputLayout_errorContentDescription = 13248;
    public static final int TextInputLayout_errorEnabled = 13249;
    public static final int TextInputLayout_errorIconDrawable = 13250;
    public static final int TextInputLayout_errorIconTint = 13251;
    public static final int TextInputLayout_errorIconTintMode = 13252;
    public static final int TextInputLayout_errorTextAppearance = 13253;
    public static final int TextInputLayout_errorTextColor = 13254;
    public static final int TextInputLayout_helperText = 13255;
    public static final int TextInputLayout_helperTextEnabled = 13256;
    public static final int TextInputLayout_helperTextTextAppearance = 13257;
    public static final int TextInputLayout_helperTextTextColor = 13258;
    public static final int TextInputLayout_hintAnimationEnabled = 13259;
    public static final int TextInputLayout_hintEnabled = 13260;
    public static final int TextInputLayout_hintTextAppearance = 13261;
    public static final int TextInputLayout_hintTextColor = 13262;
    public static final int TextInputLayout_passwordToggleContentDescription = 13263;
    public static final int TextInputLayout_passwordToggleDrawable = 13264;
    public static final int TextInputLayout_passwordToggleEnabled = 13265;
    public static final int TextInputLayout_passwordToggleTint = 13266;
    public static final int TextInputLayout_passwordToggleTintMode = 13267;
    public static final int TextInputLayout_placeholderText = 13268;
    public static final int TextInputLayout_placeholderTextAppearance = 13269;
    public static final int TextInputLayout_placeholderTextColor = 13270;
    public static final int TextInputLayout_prefixText = 13271;
    public static final int TextInputLayout_prefixTextAppearance = 13272;
    public static final int TextInputLayout_prefixTextColor = 13273;
    public static final int TextInputLayout_shapeAppearance = 13274;
    public static final int TextInputLayout_shapeAppearanceOverlay = 13275;
    public static final int TextInputLayout_startIconCheckable = 13276;
    public static final int TextInputLayout_startIconContentDescription = 13277;
    public static final int TextInputLayout_startIconDrawable = 13278;
    public static final int TextInputLayout_startIconTint = 13279;
    public static final int TextInputLayout_startIconTintMode = 13280;
    public static final int TextInputLayout_suffixText = 13281;
    public static final int TextInputLayout_suffixTextAppearance = 13282;
    public static final int TextInputLayout_suffixTextColor = 13283;
    /**
     * Theme is the largest group here: 13284 through 13391, 108 consecutive values. An index
     * of the form value − 13284 runs 0 to 107, for example Theme_colorPrimary 13337 − 13284 =
     * 53.
     */
    public static final int Theme_actionBarDivider = 13284;
    public static final int Theme_actionBarItemBackground = 13285;
    public static final int Theme_actionBarPopupTheme = 13286;
    public static final int Theme_actionBarSize = 13287;
    public static final int Theme_actionBarSplitStyle = 13288;
    public static final int Theme_actionBarStyle = 13289;
    public static final int Theme_actionBarTabBarStyle = 13290;
    public static final int Theme_actionBarTabStyle = 13291;
    public static final int Theme_actionBarTabTextStyle = 13292;
    public static final int Theme_actionBarTheme = 13293;
    public static final int Theme_actionBarWidgetTheme = 13294;
    public static final int Theme_actionButtonStyle = 13295;
    public static final int Theme_actionDropDownStyle = 13296;
    public static final int Theme_actionMenuTextAppearance = 13297;
    public static final int Theme_actionMenuTextColor = 13298;
    public static final int Theme_actionModeBackground = 13299;
    public static final int Theme_actionModeCloseButtonStyle = 13300;
    public static final int Theme_actionModeCloseDrawable = 13301;
    public static final int Theme_actionModeCopyDrawable = 13302;
    public static final int Theme_actionModeCutDrawable = 13303;
    public static final int Theme_actionModeFindDrawable = 13304;
    public static final int Theme_actionModePasteDrawable = 13305;
    public static final int Theme_actionModePopupWindowStyle = 13306;
    public static final int Theme_actionModeSelectAllDrawable = 13307;
    public static final int Theme_actionModeShareDrawable = 13308;
    public static final int Theme_actionModeSplitBackground = 13309;
    public static final int Theme_actionModeStyle = 13310;
    public static final int Theme_actionModeWebSearchDrawable = 13311;
    public static final int Theme_actionOverflowButtonStyle = 13312;
    public static final int Theme_actionOverflowMenuStyle = 13313;
    public static final int Theme_activityChooserViewStyle = 13314;
    public static final int Theme_alertDialogButtonGroupStyle = 13315;
    public static final int Theme_alertDialogCenterButtons = 13316;
    public static final int Theme_alertDialogStyle = 13317;
    public static final int Theme_alertDialogTheme = 13318;
    /**
     * Within Theme, the android_ entries are not grouped at the front; they sit where their
     * full names fall alphabetically. "alertDialogTheme" < "android_..." <
     * "autoCompleteTextViewStyle", so they follow 13318 and take 13319 and 13320.
     */
    public static final int Theme_android_windowAnimationStyle = 13319;
    public static final int Theme_android_windowIsFloating = 13320;
    public static final int Theme_autoCompleteTextViewStyle = 13321;
    public static final int Theme_borderlessButtonStyle = 13322;
    public static final int Theme_buttonBarButtonStyle = 13323;
    public static final int Theme_buttonBarNegativeButtonStyle = 13324;
    public static final int Theme_buttonBarNeutralButtonStyle = 13325;
    public static final int Theme_buttonBarPositiveButtonStyle = 13326;
    public static final int Theme_buttonBarStyle = 13327;
    public static final int Theme_buttonStyle = 13328;
    public static final int Theme_buttonStyleSmall = 13329;
    public static final int Theme_checkboxStyle = 13330;
    public static final int Theme_checkedTextViewStyle = 13331;
    public static final int Theme_colorAccent = 13332;
    public static final int Theme_colorButtonNormal = 13333;
    public static final int Theme_colorControlActivated = 13334;
    public static final int Theme_colorControlHighlight = 13335;
    public static final int Theme_colorControlNormal = 13336;
    public static final int Theme_colorPrimary = 13337;
    public static final int Theme_colorPrimaryDark = 13338;
    public static final int Theme_colorSwitchThumbNormal = 13339;
    public static final int Theme_controlBackground = 13340;
    public static final int Theme_dialogPreferredPadding = 13341;
    public static final int Theme_dialogTheme = 13342;
    public static final int Theme_dividerHorizontal = 13343;
    public static final int Theme_dividerVertical = 13344;
    public static final int Theme_dropDownListViewStyle = 13345;
    public static final int Theme_dropdownListPreferredItemHeight = 13346;
    public static final int Theme_editTextBackground = 13347;
    public static final int Theme_editTextColor = 13348;
    public static final int Theme_editTextStyle = 13349;
    public static final int Theme_homeAsUpIndicator = 13350;
    public static final int Theme_listChoiceBackgroundIndicator = 13351;
    public static final int Theme_listDividerAlertDialog = 13352;
    public static final int Theme_listPopupWindowStyle = 13353;
    public static final int Theme_listPreferredItemHeight = 13354;
    public static final int Theme_listPreferredItemHeightLarge = 13355;
    public static final int Theme_listPreferredItemHeightSmall = 13356;
    public static final int Theme_listPreferredItemPaddingLeft = 13357;
    public static final int Theme_listPreferredItemPaddingRight = 13358;
    public static final int Theme_panelBackground = 13359;
    public static final int Theme_panelMenuListTheme = 13360;
    public static final int Theme_panelMenuListWidth = 13361;
    public static final int Theme_popupMenuStyle = 13362;
    public static final int Theme_popupWindowStyle = 13363;
    public static final int Theme_radioButtonStyle = 13364;
    public static final int Theme_ratingBarStyle = 13365;
    public static final int Theme_searchViewStyle = 13366;
    public static final int Theme_selectableItemBackground = 13367;
    public static final int Theme_selectableItemBackgroundBorderless = 13368;
    public static final int Theme_spinnerDropDownItemStyle = 13369;
    public static final int Theme_spinnerStyle = 13370;
    public static final int Theme_switchStyle = 13371;
    public static final int Theme_textAppearanceLargePopupMenu = 13372;
    public static final int Theme_textAppearanceListItem = 13373;
    public static final int Theme_textAppearanceListItemSmall = 13374;
    public static final int Theme_textAppearanceSearchResultSubtitle = 13375;
    public static final int Theme_textAppearanceSearchResultTitle = 13376;
    public static final int Theme_textAppearanceSmallPopupMenu = 13377;
    public static final int Theme_textColorAlertDialogListItem = 13378;
    public static final int Theme_textColorSearchUrl = 13379;
    public static final int Theme_toolbarNavigationButtonStyle = 13380;
    public static final int Theme_toolbarStyle = 13381;
    public static final int Theme_windowActionBar = 13382;
    public static final int Theme_windowActionBarOverlay = 13383;
    public static final int Theme_windowActionModeOverlay = 13384;
    public static final int Theme_windowFixedHeightMajor = 13385;
    public static final int Theme_windowFixedHeightMinor = 13386;
    public static final int Theme_windowFixedWidthMajor = 13387;
    public static final int Theme_windowFixedWidthMinor = 13388;
    public static final int Theme_windowMinWidthMajor = 13389;
    public static final int Theme_windowMinWidthMinor = 13390;
    public static final int Theme_windowNoTitle = 13391;
    /**
     * ThemeEnforcement comes after all Theme fields for the same reason. "Theme_" and "ThemeE"
     * first differ at the sixth character, and '_' is lower than 'E' in ASCII, so the Theme
     * block closes at 13391 and ThemeEnforcement begins at 13392.
     */
    public static final int ThemeEnforcement_android_textAppearance = 13392;
    public static final int ThemeEnforcement_enforceMaterialTheme = 13393;
    public static final int ThemeEnforcement_enforceTextAppearance = 13394;
    public static final int Toolbar_android_gravity = 13395;
    public static final int Toolbar_android_minHeight = 13396;
    public static final int Toolbar_buttonGravity = 13397;
    public static final int Toolbar_collapseContentDescription = 13398;
    public static final int Toolbar_collapseIcon = 13399;
    public static final int Toolbar_contentInsetEnd = 13400;
    public static final int Toolbar_contentInsetEndWithActions = 13401;
    public static final int Toolbar_contentInsetLeft = 13402;
    public static final int Toolbar_contentInsetRight = 13403;
    public static final int Toolbar_contentInsetStart = 13404;
    public static final int Toolbar_contentInsetStartWithNavigation = 13405;
    public static final int Toolbar_logo = 13406;
    public static final int Toolbar_logoDescription = 13407;
    public static final int Toolbar_maxButtonHeight = 13408;
    public static final int Toolbar_menu = 13409;
    public static final int Toolbar_navigationContentDescription = 13410;
    public static final int Toolbar_navigationIcon = 13411;
    public static final int Toolbar_popupTheme = 13412;
    public static final int Toolbar_subtitle = 13413;
    public static final int Toolbar_subtitleTextAppearance = 13414;
    public static final int Toolbar_subtitleTextColor = 13415;
    public static final int Toolbar_theme = 13416;
    public static final int Toolbar_title = 13417;
    public static final int Toolbar_titleMargin = 13418;
    public static final int Toolbar_titleMarginBottom = 13419;
    public static final int Toolbar_titleMarginEnd = 13420;
    public static final int Toolbar_titleMarginStart = 13421;
    public static final int Toolbar_titleMarginTop = 13422;
    public static final int Toolbar_titleMargins = 13423;
    public static final int Toolbar_titleTextAppearance = 13424;
    public static final int Toolbar_titleTextColor = 13425;
    public static final int Tooltip_android_layout_margin = 13426;
    public static final int Tooltip_android_minHeight = 13427;
    public static final int Tooltip_android_minWidth = 13428;
    public static final int Tooltip_android_padding = 13429;
    public static final int Tooltip_android_text = 13430;
    public static final int Tooltip_android_textAppearance = 13431;
    public static final int Tooltip_backgroundTint = 13432;
    public static final int TranslateAnimation_fromXDelta = 13433;
    public static final int TranslateAnimation_fromYDelta = 13434;
    public static final int TranslateAnimation_toXDelta = 13435;
    public static final int TranslateAnimation_toYDelta = 13436;
    public static final int TriangleView_triangleColor = 13437;
    public static final int TriangleView_triangleMode = 13438;
    /**
     * srlFloorRage and srlFloorRate, srlMaxRage and srlMaxRate, and srlRefreshRage and
     * srlRefreshRate are six separate fields with six different values. Callers reference each
     * spelling exactly, so none of them can stand in for another. The group spans 13439
     * through 13450, twelve fields.
     */
    public static final int TwoLevelHeader_srlEnableFloorRefresh = 13439;
    public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel = 13440;
    public static final int TwoLevelHeader_srlEnableTwoLevel = 13441;
    public static final int TwoLevelHeader_srlFloorBottomDragLayoutRate = 13442;
    public static final int TwoLevelHeader_srlFloorDuration = 13443;
    public static final int TwoLevelHeader_srlFloorOpenLayoutRate = 13444;
    public static final int TwoLevelHeader_srlFloorRage = 13445;
    public static final int TwoLevelHeader_srlFloorRate = 13446;
    public static final int TwoLevelHeader_srlMaxRage = 13447;
    public static final int TwoLevelHeader_srlMaxRate = 13448;
    public static final int TwoLevelHeader_srlRefreshRage = 13449;
    public static final int TwoLevelHeader_srlRefreshRate = 13450;
    public static final int UpdateProgressView_progress_bg = 13451;
    public static final int UpdateProgressView_progress_height = 13452;
    public static final int UpdateProgressView_text_color = 13453;
    public static final int UpdateProgressView_text_size = 13454;
    /**
     * View, ViewBackgroundHelper, ViewFullScreen, ViewPager2 and ViewStubCompat follow one
     * another in name order: "View_" < "ViewB" < "ViewF" < "ViewP" < "ViewS".
     * View_android_theme (13456) and View_theme (13459) are different fields with different
     * values.
     */
    public static final int View_android_focusable = 13455;
    public static final int View_android_theme = 13456;
    public static final int View_paddingEnd = 13457;
    public static final int View_paddingStart = 13458;
    public static final int View_theme = 13459;
    public static final int ViewBackgroundHelper_android_background = 13460;
    public static final int ViewBackgroundHelper_backgroundTint = 13461;
    public static final int ViewBackgroundHelper_backgroundTintMode = 13462;
    public static final int ViewFullScreen_fullScreen = 13463;
    public static final int ViewPager2_android_orientation = 13464;
    public static final int ViewStubCompat_android_id = 13465;
    public static final int ViewStubCompat_android_inflatedId = 13466;
    public static final int ViewStubCompat_android_layout = 13467;
    public static final int WheelRecyclerView_firstTextColor = 13468;
    public static final int WheelRecyclerView_itemHeight = 13469;
    public static final int WheelRecyclerView_itemOffset = 13470;
    public static final int WheelRecyclerView_selectTextColor = 13471;
    public static final int WheelRecyclerView_textSize = 13472;
    public static final int WheelRecyclerView_unSelectTextColor = 13473;
    /**
     * YTBanner spans 13474 through 13488, 15 values. It is the last group with an uppercase
     * owner name.
     */
    public static final int YTBanner_banner_layout = 13474;
    public static final int YTBanner_default_image = 13475;
    public static final int YTBanner_delay_time = 13476;
    public static final int YTBanner_indicator_drawable_selected = 13477;
    public static final int YTBanner_indicator_drawable_unselected = 13478;
    public static final int YTBanner_indicator_height = 13479;
    public static final int YTBanner_indicator_margin = 13480;
    public static final int YTBanner_indicator_width = 13481;
    public static final int YTBanner_is_auto_play = 13482;
    public static final int YTBanner_scale_type = 13483;
    public static final int YTBanner_scroll_time = 13484;
    public static final int YTBanner_title_background = 13485;
    public static final int YTBanner_title_height = 13486;
    public static final int YTBanner_title_textcolor = 13487;
    public static final int YTBanner_title_textsize = 13488;
    /**
     * This owner prefix starts with a lowercase letter. ASCII puts lowercase after every
     * uppercase letter, so this group sorts after YTBanner and closes the list. The list ends
     * at 13493.
     */
    public static final int hiad_circle_progress_fillColor = 13489;
    public static final int hiad_circle_progress_innerColor = 13490;
    public static final int hiad_circle_progress_maxProgress = 13491;
    public static final int hiad_circle_progress_outerColor = 13492;
    public static final int hiad_circle_progress_outerRadius = 13493;

    /**
     * Holds only static final int constants and no methods. Each value is fixed in this source, so
     * code that needs an attribute index as a constant expression can take it from here, for example
     * in a switch label or an annotation argument.
     */
    /**
     * Each name is the group name, an underscore, then the attribute name. Look a value up by that
     * full name. The same attribute under two groups has two different values, so a constant is
     * only meaningful with the group it belongs to.
     */
    @StyleableRes
    public static final int FloatingActionButton_showMotionSpec = 0x4199;
    @StyleableRes
    public static final int FloatingActionButton_useCompatPadding = 0x419a;
    /**
     * The previous constant is 0x419a and this one is 0x419c, so values are not always
     * consecutive. Never derive one constant from another by adding an offset; always name the
     * one you need.
     */
    @StyleableRes
    public static final int FlowLayout_horizontal_spacing = 0x419c;
    @StyleableRes
    public static final int FlowLayout_itemSpacing = 0x419d;
    @StyleableRes
    public static final int FlowLayout_lineSpacing = 0x419e;
    @StyleableRes
    public static final int FlowLayout_vertical_spacing = 0x419f;
    /**
     * Declaration order is not value order. FontFamilyFont runs 0x41a7 to 0x41b0, but
     * FontFamily, declared below, runs 0x41a0 to 0x41a6. Sort by value, not by position in the
     * file, to see how the ranges sit.
     */
    @StyleableRes
    public static final int FontFamilyFont_android_font = 0x41a7;
    @StyleableRes
    public static final int FontFamilyFont_android_fontStyle = 0x41a8;
    @StyleableRes
    public static final int FontFamilyFont_android_fontVariationSettings = 0x41a9;
    @StyleableRes
    public static final int FontFamilyFont_android_fontWeight = 0x41aa;
    @StyleableRes
    public static final int FontFamilyFont_android_ttcIndex = 0x41ab;
    @StyleableRes
    public static final int FontFamilyFont_font = 0x41ac;
    @StyleableRes
    public static final int FontFamilyFont_fontStyle = 0x41ad;
    @StyleableRes
    public static final int FontFamilyFont_fontVariationSettings = 0x41ae;
    @StyleableRes
    public static final int FontFamilyFont_fontWeight = 0x41af;
    @StyleableRes
    public static final int FontFamilyFont_ttcIndex = 0x41b0;
    /**
     * These seven FontFamily values are consecutive, from 0x41a0 to 0x41a6, and all are lower
     * than every FontFamilyFont value above.
     */
    @StyleableRes
    public static final int FontFamily_fontProviderAuthority = 0x41a0;
    @StyleableRes
    public static final int FontFamily_fontProviderCerts = 0x41a1;
    @StyleableRes
    public static final int FontFamily_fontProviderFetchStrategy = 0x41a2;
    @StyleableRes
    public static final int FontFamily_fontProviderFetchTimeout = 0x41a3;
    @StyleableRes
    public static final int FontFamily_fontProviderPackage = 0x41a4;
    @StyleableRes
    public static final int FontFamily_fontProviderQuery = 0x41a5;
    @StyleableRes
    public static final int FontFamily_fontProviderSystemFontFamily = 0x41a6;
    @StyleableRes
    public static final int ForegroundLinearLayout_android_foreground = 0x41b1;
    @StyleableRes
    public static final int ForegroundLinearLayout_android_foregroundGravity = 0x41b2;
    @StyleableRes
    public static final int ForegroundLinearLayout_foregroundInsidePadding = 0x41b3;
    /**
     * FragmentContainerView holds 0x41b7 and 0x41b8, which follow Fragment at 0x41b4 to 0x41b6
     * below. The tag attribute appears in both groups with different values: 0x41b8 here and
     * 0x41b6 for Fragment.
     */
    @StyleableRes
    public static final int FragmentContainerView_android_name = 0x41b7;
    @StyleableRes
    public static final int FragmentContainerView_android_tag = 0x41b8;
    @StyleableRes
    public static final int Fragment_android_id = 0x41b4;
    @StyleableRes
    public static final int Fragment_android_name = 0x41b5;
    @StyleableRes
    public static final int Fragment_android_tag = 0x41b6;
    @StyleableRes
    public static final int GifTextureView_gifSource = 0x41b9;
    @StyleableRes
    public static final int GifTextureView_isOpaque = 0x41ba;
    @StyleableRes
    public static final int GifView_freezesAnimation = 0x41bb;
    @StyleableRes
    public static final int GifView_loopCount = 0x41bc;
    /**
     * GradientColorItem, 0x41c9 and 0x41ca, comes after the twelve GradientColor values 0x41bd
     * to 0x41c8 declared below. The items' android_color and android_offset belong only to
     * this group.
     */
    @StyleableRes
    public static final int GradientColorItem_android_color = 0x41c9;
    @StyleableRes
    public static final int GradientColorItem_android_offset = 0x41ca;
    @StyleableRes
    public static final int GradientColor_android_centerColor = 0x41bd;
    @StyleableRes
    public static final int GradientColor_android_centerX = 0x41be;
    @StyleableRes
    public static final int GradientColor_android_centerY = 0x41bf;
    @StyleableRes
    public static final int GradientColor_android_endColor = 0x41c0;
    @StyleableRes
    public static final int GradientColor_android_endX = 0x41c1;
    @StyleableRes
    public static final int GradientColor_android_endY = 0x41c2;
    @StyleableRes
    public static final int GradientColor_android_gradientRadius = 0x41c3;
    @StyleableRes
    public static final int GradientColor_android_startColor = 0x41c4;
    @StyleableRes
    public static final int GradientColor_android_startX = 0x41c5;
    @StyleableRes
    public static final int GradientColor_android_startY = 0x41c6;
    @StyleableRes
    public static final int GradientColor_android_tileMode = 0x41c7;
    @StyleableRes
    public static final int GradientColor_android_type = 0x41c8;
    @StyleableRes
    public static final int GuidePopupView_android_colorBackground = 0x41cb;
    @StyleableRes
    public static final int GuidePopupView_android_textColor = 0x41cc;
    @StyleableRes
    public static final int GuidePopupView_android_textSize = 0x41cd;
    @StyleableRes
    public static final int GuidePopupView_lineLength = 0x41ce;
    @StyleableRes
    public static final int GuidePopupView_paintColor = 0x41cf;
    @StyleableRes
    public static final int GuidePopupView_startPointRadius = 0x41d0;
    @StyleableRes
    public static final int GuidePopupView_textCircleRadius = 0x41d1;
    @StyleableRes
    public static final int HeaderTabView_header_tab_bg_color = 0x41d2;
    @StyleableRes
    public static final int HeaderTabView_header_tab_indicator_show = 0x41d3;
    @StyleableRes
    public static final int HeaderTabView_header_tab_selected_text_color = 0x41d4;
    @StyleableRes
    public static final int HeaderTabView_header_tab_selected_text_size = 0x41d5;
    @StyleableRes
    public static final int HeaderTabView_header_tab_text = 0x41d6;
    @StyleableRes
    public static final int HeaderTabView_header_tab_text_bold = 0x41d7;
    @StyleableRes
    public static final int HeaderTabView_header_tab_unselected_text_color = 0x41d8;
    @StyleableRes
    public static final int HeaderTabView_header_tab_unselected_text_size = 0x41d9;
    @StyleableRes
    public static final int IconFontView_iconFontColor = 0x41da;
    @StyleableRes
    public static final int IconFontView_iconFontEndColor = 0x41db;
    @StyleableRes
    public static final int IconFontView_iconFontShape = 0x41dc;
    @StyleableRes
    public static final int IconFontView_iconFontShapeColor = 0x41dd;
    @StyleableRes
    public static final int IconFontView_iconFontShapeRadius = 0x41de;
    @StyleableRes
    public static final int IconFontView_iconFontStartColor = 0x41df;
    @StyleableRes
    public static final int IconFontView_iconPath = 0x41e0;
    @StyleableRes
    public static final int IconFontView_iconText = 0x41e1;
    @StyleableRes
    public static final int IconFontView_pressEffect = 0x41e2;
    @StyleableRes
    public static final int ImageFilterView_altSrc = 0x41e3;
    @StyleableRes
    public static final int ImageFilterView_brightness = 0x41e4;
    @StyleableRes
    public static final int ImageFilterView_contrast = 0x41e5;
    @StyleableRes
    public static final int ImageFilterView_crossfade = 0x41e6;
    @StyleableRes
    public static final int ImageFilterView_overlay = 0x41e7;
    @StyleableRes
    public static final int ImageFilterView_round = 0x41e8;
    @StyleableRes
    public static final int ImageFilterView_roundPercent = 0x41e9;
    @StyleableRes
    public static final int ImageFilterView_saturation = 0x41ea;
    @StyleableRes
    public static final int ImageFilterView_warmth = 0x41eb;
    @StyleableRes
    public static final int IndicatorView_marginWidth = 0x41ec;
    @StyleableRes
    public static final int IndicatorView_selectedColor = 0x41ed;
    @StyleableRes
    public static final int IndicatorView_selectedWidth = 0x41ee;
    @StyleableRes
    public static final int IndicatorView_unSelectedColor = 0x41ef;
    @StyleableRes
    public static final int IndicatorView_unSelectedWidth = 0x41f0;
    @StyleableRes
    public static final int Insets_paddingBottomSystemWindowInsets = 0x41f1;
    @StyleableRes
    public static final int Insets_paddingLeftSystemWindowInsets = 0x41f2;
    @StyleableRes
    public static final int Insets_paddingRightSystemWindowInsets = 0x41f3;
    @StyleableRes
    public static final int Insets_paddingTopSystemWindowInsets = 0x41f4;
    /**
     * KeyAttribute covers 0x41f5 to 0x4206, which is 0x11 + 1 = 18 consecutive entries. The
     * first twelve carry the android_ prefix and the last six do not.
     */
    @StyleableRes
    public static final int KeyAttribute_android_alpha = 0x41f5;
    @StyleableRes
    public static final int KeyAttribute_android_elevation = 0x41f6;
    @StyleableRes
    public static final int KeyAttribute_android_rotation = 0x41f7;
    @StyleableRes
    public static final int KeyAttribute_android_rotationX = 0x41f8;
    @StyleableRes
    public static final int KeyAttribute_android_rotationY = 0x41f9;
    @StyleableRes
    public static final int KeyAttribute_android_scaleX = 0x41fa;
    @StyleableRes
    public static final int KeyAttribute_android_scaleY = 0x41fb;
    @StyleableRes
    public static final int KeyAttribute_android_transformPivotX = 0x41fc;
    @StyleableRes
    public static final int KeyAttribute_android_transformPivotY = 0x41fd;
    @StyleableRes
    public static final int KeyAttribute_android_translationX = 0x41fe;
    @StyleableRes
    public static final int KeyAttribute_android_translationY = 0x41ff;
    @StyleableRes
    public static final int KeyAttribute_android_translationZ = 0x4200;
    @StyleableRes
    public static final int KeyAttribute_curveFit = 0x4201;
    @StyleableRes
    public static final int KeyAttribute_framePosition = 0x4202;
    @StyleableRes
    public static final int KeyAttribute_motionProgress = 0x4203;
    @StyleableRes
    public static final int KeyAttribute_motionTarget = 0x4204;
    @StyleableRes
    public static final int KeyAttribute_transitionEasing = 0x4205;
    @StyleableRes
    public static final int KeyAttribute_transitionPathRotate = 0x4206;
    /**
     * KeyCycle spans 0x4207 to 0x421a, which is 20 entries. KeyAttribute_android_alpha is
     * 0x41f5 and this one is 0x4207, so reading a KeyCycle attribute with the KeyAttribute
     * constant lands on a different slot.
     */
    @StyleableRes
    public static final int KeyCycle_android_alpha = 0x4207;
    @StyleableRes
    public static final int KeyCycle_android_elevation = 0x4208;
    @StyleableRes
    public static final int KeyCycle_android_rotation = 0x4209;
    @StyleableRes
    public static final int KeyCycle_android_rotationX = 0x420a;
    @StyleableRes
    public static final int KeyCycle_android_rotationY = 0x420b;
    @StyleableRes
    public static final int KeyCycle_android_scaleX = 0x420c;
    @StyleableRes
    public static final int KeyCycle_android_scaleY = 0x420d;
    @StyleableRes
    public static final int KeyCycle_android_translationX = 0x420e;
    @StyleableRes
    public static final int KeyCycle_android_translationY = 0x420f;
    @StyleableRes
    public static final int KeyCycle_android_translationZ = 0x4210;
    @StyleableRes
    public static final int KeyCycle_curveFit = 0x4211;
    @StyleableRes
    public static final int KeyCycle_framePosition = 0x4212;
    @StyleableRes
    public static final int KeyCycle_motionProgress = 0x4213;
    @StyleableRes
    public static final int KeyCycle_motionTarget = 0x4214;
    @StyleableRes
    public static final int KeyCycle_transitionEasing = 0x4215;
    @StyleableRes
    public static final int KeyCycle_transitionPathRotate = 0x4216;
    /**
     * The wave entries, waveOffset through waveVariesBy at 0x4217 to 0x421a, are in KeyCycle.
     * KeyTimeCycle has waveDecay where KeyCycle has waveVariesBy, so the two sets cannot be
     * swapped.
     */
    @StyleableRes
    public static final int KeyCycle_waveOffset = 0x4217;
    @StyleableRes
    public static final int KeyCycle_wavePeriod = 0x4218;
    @StyleableRes
    public static final int KeyCycle_waveShape = 0x4219;
    @StyleableRes
    public static final int KeyCycle_waveVariesBy = 0x421a;
    @StyleableRes
    public static final int KeyPosition_curveFit = 0x421b;
    @StyleableRes
    public static final int KeyPosition_drawPath = 0x421c;
    @StyleableRes
    public static final int KeyPosition_framePosition = 0x421d;
    @StyleableRes
    public static final int KeyPosition_keyPositionType = 0x421e;
    @StyleableRes
    public static final int KeyPosition_motionTarget = 0x421f;
    @StyleableRes
    public static final int KeyPosition_pathMotionArc = 0x4220;
    @StyleableRes
    public static final int KeyPosition_percentHeight = 0x4221;
    @StyleableRes
    public static final int KeyPosition_percentWidth = 0x4222;
    @StyleableRes
    public static final int KeyPosition_percentX = 0x4223;
    @StyleableRes
    public static final int KeyPosition_percentY = 0x4224;
    @StyleableRes
    public static final int KeyPosition_sizePercent = 0x4225;
    @StyleableRes
    public static final int KeyPosition_transitionEasing = 0x4226;
    /**
     * KeyTimeCycle spans 0x4227 to 0x423a, which is 20 entries. Its first sixteen names match
     * KeyCycle's, but every value differs by 0x20. For example, android_alpha is 0x4207 in
     * KeyCycle and 0x4227 here.
     */
    @StyleableRes
    public static final int KeyTimeCycle_android_alpha = 0x4227;
    @StyleableRes
    public static final int KeyTimeCycle_android_elevation = 0x4228;
    @StyleableRes
    public static final int KeyTimeCycle_android_rotation = 0x4229;
    @StyleableRes
    public static final int KeyTimeCycle_android_rotationX = 0x422a;
    @StyleableRes
    public static final int KeyTimeCycle_android_rotationY = 0x422b;
    @StyleableRes
    public static final int KeyTimeCycle_android_scaleX = 0x422c;
    @StyleableRes
    public static final int KeyTimeCycle_android_scaleY = 0x422d;
    @StyleableRes
    public static final int KeyTimeCycle_android_translationX = 0x422e;
    @StyleableRes
    public static final int KeyTimeCycle_android_translationY = 0x422f;
    @StyleableRes
    public static final int KeyTimeCycle_android_translationZ = 0x4230;
    @StyleableRes
    public static final int KeyTimeCycle_curveFit = 0x4231;
    @StyleableRes
    public static final int KeyTimeCycle_framePosition = 0x4232;
    @StyleableRes
    public static final int KeyTimeCycle_motionProgress = 0x4233;
    @StyleableRes
    public static final int KeyTimeCycle_motionTarget = 0x4234;
    @StyleableRes
    public static final int KeyTimeCycle_transitionEasing = 0x4235;
    @StyleableRes
    public static final int KeyTimeCycle_transitionPathRotate = 0x4236;
    /**
     * waveDecay exists only in KeyTimeCycle among the three key groups shown.
     */
    @StyleableRes
    public static final int KeyTimeCycle_waveDecay = 0x4237;
    @StyleableRes
    public static final int KeyTimeCycle_waveOffset = 0x4238;
    @StyleableRes
    public static final int KeyTimeCycle_wavePeriod = 0x4239;
    @StyleableRes
    public static final int KeyTimeCycle_waveShape = 0x423a;
    /**
     * KeyTrigger runs 0x423b to 0x4244, ten entries. Two of them use the motion_ prefix inside
     * the attribute name, and that prefix must stay part of the lookup name.
     */
    @StyleableRes
    public static final int KeyTrigger_framePosition = 0x423b;
    @StyleableRes
    public static final int KeyTrigger_motionTarget = 0x423c;
    @StyleableRes
    public static final int KeyTrigger_motion_postLayoutCollision = 0x423d;
    @StyleableRes
    public static final int KeyTrigger_motion_triggerOnCollision = 0x423e;
    @StyleableRes
    public static final int KeyTrigger_onCross = 0x423f;
    @StyleableRes
    public static final int KeyTrigger_onNegativeCross = 0x4240;
    @StyleableRes
    public static final int KeyTrigger_onPositiveCross = 0x4241;
    @StyleableRes
    public static final int KeyTrigger_triggerId = 0x4242;
    @StyleableRes
    public static final int KeyTrigger_triggerReceiver = 0x4243;
    @StyleableRes
    public static final int KeyTrigger_triggerSlack = 0x4244;
    /**
     * Layout is the largest group, 0x4245 to 0x4288. Its android_ attributes come first, then
     * the unprefixed constraint, margin and size attributes in name order.
     */
    @StyleableRes
    public static final int Layout_android_layout_height = 0x4245;
    @StyleableRes
    public static final int Layout_android_layout_marginBottom = 0x4246;
    @StyleableRes
    public static final int Layout_android_layout_marginEnd = 0x4247;
    @StyleableRes
    public static final int Layout_android_layout_marginLeft = 0x4248;
    @StyleableRes
    public static final int Layout_android_layout_marginRight = 0x4249;
    @StyleableRes
    public static final int Layout_android_layout_marginStart = 0x424a;
    @StyleableRes
    public static final int Layout_android_layout_marginTop = 0x424b;
    @StyleableRes
    public static final int Layout_android_layout_width = 0x424c;
    /**
     * Orientation appears in three groups: Layout at 0x424d, LinearConstraintLayout at 0x428c
     * and LinearLayoutCompat at 0x4290. Use the one for the view whose attributes are being
     * read.
     */
    @StyleableRes
    public static final int Layout_android_orientation = 0x424d;
    @StyleableRes
    public static final int Layout_barrierAllowsGoneWidgets = 0x424e;
    @StyleableRes
    public static final int Layout_barrierDirection = 0x424f;
    @StyleableRes
    public static final int Layout_barrierMargin = 0x4250;
    @StyleableRes
    public static final int Layout_chainUseRtl = 0x4251;
    @StyleableRes
    public static final int Layout_constraint_referenced_ids = 0x4252;
    @StyleableRes
    public static final int Layout_constraint_referenced_tags = 0x4253;
    @StyleableRes
    public static final int Layout_layout_constrainedHeight = 0x4254;
    @StyleableRes
    public static final int Layout_layout_constrainedWidth = 0x4255;
    @StyleableRes
    public static final int Layout_layout_constraintBaseline_creator = 0x4256;
    @StyleableRes
    public static final int Layout_layout_constraintBaseline_toBaselineOf = 0x4257;
    @StyleableRes
    public static final int Layout_layout_constraintBottom_creator = 0x4258;
    @StyleableRes
    public static final int Layout_layout_constraintBottom_toBottomOf = 0x4259;
    @StyleableRes
    public static final int Layout_layout_constraintBottom_toTopOf = 0x425a;
    @StyleableRes
    public static final int Layout_layout_constraintCircle = 0x425b;
    @StyleableRes
    public static final int Layout_layout_constraintCircleAngle = 0x425c;
    @StyleableRes
    public static final int Layout_layout_constraintCircleRadius = 0x425d;
    @StyleableRes
    public static final int Layout_layout_constraintDimensionRatio = 0x425e;
    @StyleableRes
    public static final int Layout_layout_constraintEnd_toEndOf = 0x425f;
    @StyleableRes
    public static final int Layout_layout_constraintEnd_toStartOf = 0x4260;
    @StyleableRes
    public static final int Layout_layout_constraintGuide_begin = 0x4261;
    @StyleableRes
    public static final int Layout_layout_constraintGuide_end = 0x4262;
    @StyleableRes
    public static final int Layout_layout_constraintGuide_percent = 0x4263;
    @StyleableRes
    public static final int Layout_layout_constraintHeight_default = 0x4264;
    @StyleableRes
    public static final int Layout_layout_constraintHeight_max = 0x4265;
    @StyleableRes
    public static final int Layout_layout_constraintHeight_min = 0x4266;
    @StyleableRes
    public static final int Layout_layout_constraintHeight_percent = 0x4267;
    @StyleableRes
    public static final int Layout_layout_constraintHorizontal_bias = 0x4268;
    @StyleableRes
    public static final int Layout_layout_constraintHorizontal_chainStyle = 0x4269;
    @StyleableRes
    public static final int Layout_layout_constraintHorizontal_weight = 0x426a;
    @StyleableRes
    public static final int Layout_layout_constraintLeft_creator = 0x426b;
    @StyleableRes
    public static final int Layout_layout_constraintLeft_toLeftOf = 0x426c;
    @StyleableRes
    public static final int Layout_layout_constraintLeft_toRightOf = 0x426d;
    @StyleableRes
    public static final int Layout_layout_constraintRight_creator = 0x426e;
    @StyleableRes
    public static final int Layout_layout_constraintRight_toLeftOf = 0x426f;
    @StyleableRes
    public static final int Layout_layout_constraintRight_toRightOf = 0x4270;
    @StyleableRes
    public static final int Layout_layout_constraintStart_toEndOf = 0x4271;
    @StyleableRes
    public static final int Layout_layout_constraintStart_toStartOf = 0x4272;
    @StyleableRes
    public static final int Layout_layout_constraintTop_creator = 0x4273;
    @StyleableRes
    public static final int Layout_layout_constraintTop_toBottomOf = 0x4274;
    @StyleableRes
    public static final int Layout_layout_constraintTop_toTopOf = 0x4275;
    @StyleableRes
    public static final int Layout_layout_constraintVertical_bias = 0x4276;
    @StyleableRes
    public static final int Layout_layout_constraintVertical_chainStyle = 0x4277;
    @StyleableRes
    public static final int Layout_layout_constraintVertical_weight = 0x4278;
    @StyleableRes
    public static final int Layout_layout_constraintWidth_default = 0x4279;
    @StyleableRes
    public static final int Layout_layout_constraintWidth_max = 0x427a;
    @StyleableRes
    public static final int Layout_layout_constraintWidth_min = 0x427b;
    @StyleableRes
    public static final int Layout_layout_constraintWidth_percent = 0x427c;
    @StyleableRes
    public static final int Layout_layout_editor_absoluteX = 0x427d;
    @StyleableRes
    public static final int Layout_layout_editor_absoluteY = 0x427e;
    @StyleableRes
    public static final int Layout_layout_goneMarginBottom = 0x427f;
    @StyleableRes
    public static final int Layout_layout_goneMarginEnd = 0x4280;
    @StyleableRes
    public static final int Layout_layout_goneMarginLeft = 0x4281;
    @StyleableRes
    public static final int Layout_layout_goneMarginRight = 0x4282;
    @StyleableRes
    public static final int Layout_layout_goneMarginStart = 0x4283;
    @StyleableRes
    public static final int Layout_layout_goneMarginTop = 0x4284;
    @StyleableRes
    public static final int Layout_maxHeight = 0x4285;
    @StyleableRes
    public static final int Layout_maxWidth = 0x4286;
    @StyleableRes
    public static final int Layout_minHeight = 0x4287;
    @StyleableRes
    public static final int Layout_minWidth = 0x4288;
    /**
     * Level holds three consecutive values, 0x4289 to 0x428b, for maxLevel, minLevel and
     * targetLevel.
     */
    @StyleableRes
    public static final int Level_maxLevel = 0x4289;
    @StyleableRes
    public static final int Level_minLevel = 0x428a;
    @StyleableRes
    public static final int Level_targetLevel = 0x428b;
    @StyleableRes
    public static final int LinearConstraintLayout_android_orientation = 0x428c;
    /**
     * The LinearLayoutCompat_Layout entries, 0x4296 to 0x4299, are declared before the
     * LinearLayoutCompat entries, 0x428d to 0x4295, yet have higher values. This is the same
     * split as FontFamilyFont and FontFamily.
     */
    @StyleableRes
    public static final int LinearLayoutCompat_Layout_android_layout_gravity = 0x4296;
    @StyleableRes
    public static final int LinearLayoutCompat_Layout_android_layout_height = 0x4297;
    @StyleableRes
    public static final int LinearLayoutCompat_Layout_android_layout_weight = 0x4298;
    @StyleableRes
    public static final int LinearLayoutCompat_Layout_android_layout_width = 0x4299;
    /**
     * The nine LinearLayoutCompat values run 0x428d to 0x4295 with no gaps. The android_
     * attributes come first, then divider, dividerPadding, measureWithLargestChild and
     * showDividers.
     */
    @StyleableRes
    public static final int LinearLayoutCompat_android_baselineAligned = 0x428d;
    @StyleableRes
    public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 0x428e;
    @StyleableRes
    public static final int LinearLayoutCompat_android_gravity = 0x428f;
    @StyleableRes
    public static final int LinearLayoutCompat_android_orientation = 0x4290;
    @StyleableRes
    public static final int LinearLayoutCompat_android_weightSum = 0x4291;
    @StyleableRes
    public static final int LinearLayoutCompat_divider = 0x4292;
    @StyleableRes
    public static final int LinearLayoutCompat_dividerPadding = 0x4293;
    @StyleableRes
    public static final int LinearLayoutCompat_measureWithLargestChild = 0x4294;
    @StyleableRes
    public static final int LinearLayoutCompat_showDividers = 0x4295;
    @StyleableRes
    public static final int LinearProgressIndicator_indeterminateAnimationType = 0x429a;
    @StyleableRes
    public static final int LinearProgressIndicator_indicatorDirectionLinear = 0x429b;
    @StyleableRes
    public static final int ListPopupWindow_android_dropDownHorizontalOffset = 0x429c;
    @StyleableRes
    public static final int ListPopupWindow_android_dropDownVerticalOffset = 0x429d;
    /**
     * ListPreference has both android_entries and entries, and both android_entryValues and
     * entryValues. Each pair has distinct values, 0x429e against 0x42a0 and 0x429f against
     * 0x42a1, so they are separate indices and not aliases.
     */
    @StyleableRes
    public static final int ListPreference_android_entries = 0x429e;
    @StyleableRes
    public static final int ListPreference_android_entryValues = 0x429f;
    @StyleableRes
    public static final int ListPreference_entries = 0x42a0;
    @StyleableRes
    public static final int ListPreference_entryValues = 0x42a1;
    @StyleableRes
    public static final int ListPreference_useSimpleSummaryProvider = 0x42a2;
    @StyleableRes
    public static final int LoadingImageView_circleCrop = 0x42a3;
    @StyleableRes
    public static final int LoadingImageView_imageAspectRatio = 0x42a4;
    @StyleableRes
    public static final int LoadingImageView_imageAspectRatioAdjust = 0x42a5;
    /**
     * LoadingView's four entries end at 0x42a9, the highest value in this class.
     */
    @StyleableRes
    public static final int LoadingView_loadingShapeEnableColor = 0x42a6;
    @StyleableRes
    public static final int LoadingView_loadingShapeUnEnableColor = 0x42a7;
    @StyleableRes
    public static final int LoadingView_preLoadText = 0x42a8;
    @StyleableRes
    public static final int LoadingView_preLoadTextColor = 0x42a9;

    /**
     * StyleableRes constants of the nested styleable holder for the Motion through
     * RecyclerView attribute groups.
     */
    /**
     * Every field here is public static final int with a literal initializer, so each is a
     * compile-time constant. Java inlines such constants into the classes that reference them.
     * Changing a value here therefore has no effect on already-compiled callers until they are
     * rebuilt. Because they are constant expressions, these fields can also be used in annotation
     * arguments and as switch case labels, which non-final fields could not.
     */
    /**
     * Each name is the group name, an underscore, then the attribute name. Neither part is
     * guaranteed to be free of underscores. The group Reaper_LottieAnimationView has one, and so
     * do attributes such as android_bottom, ptr_content and hiad_adId. As a result, a name cannot
     * be split back into group and attribute at its first or its last underscore.
     */
    @StyleableRes public static final int Motion_drawPath = 17303;
    @StyleableRes public static final int Motion_motionPathRotate = 17304;
    @StyleableRes public static final int Motion_motionStagger = 17305;
    @StyleableRes public static final int Motion_pathMotionArc = 17306;
    @StyleableRes public static final int Motion_transitionEasing = 17307;
    @StyleableRes public static final int MultiInputLayout_multiInputRight_tip = 17321;
    @StyleableRes public static final int MultiInputLayout_multiInput_hint = 17322;
    @StyleableRes public static final int MultiInputLayout_multiInput_maxLength = 17323;
    @StyleableRes public static final int MultiInputLayout_multiInput_text = 17324;
    @StyleableRes public static final int MultiInputLayout_multiInput_type = 17325;
    /**
     * An android_ prefix on the attribute part marks the framework's own attribute, kept as its
     * own entry beside any same-named app attribute. For example,
     * MultiSelectListPreference_android_entries is 17326 while MultiSelectListPreference_entries
     * is 17328. The two are different constants and are not interchangeable.
     */
    @StyleableRes public static final int MultiSelectListPreference_android_entries = 17326;
    @StyleableRes public static final int MultiSelectListPreference_android_entryValues = 17327;
    @StyleableRes public static final int MultiSelectListPreference_entries = 17328;
    @StyleableRes public static final int MultiSelectListPreference_entryValues = 17329;
    /**
     * MultiStateView spans 17330 to 17339, ten consecutive entries. Code that checks whether a
     * value belongs to this group by range has to be updated if the run grows or shrinks.
     */
    @StyleableRes public static final int MultiStateView_msv_animateViewChanges = 17330;
    @StyleableRes public static final int MultiStateView_msv_emptyView = 17331;
    @StyleableRes public static final int MultiStateView_msv_errorView = 17332;
    @StyleableRes public static final int MultiStateView_msv_errorView2 = 17333;
    @StyleableRes public static final int MultiStateView_msv_loadingView = 17334;
    @StyleableRes public static final int MultiStateView_msv_loginCollection = 17335;
    @StyleableRes public static final int MultiStateView_msv_loginHistory = 17336;
    @StyleableRes public static final int MultiStateView_msv_noDataCollection = 17337;
    @StyleableRes public static final int MultiStateView_msv_noDataHistory = 17338;
    @StyleableRes public static final int MultiStateView_msv_viewState = 17339;
    /**
     * NavigationBarView (17340 to 17350) and NavigationView (17353 to 17375) both define
     * elevation, itemBackground, itemIconSize, itemIconTint, itemTextColor and menu. Those
     * attributes share a name but have different constants, so the group prefix has to match the
     * view being read.
     */
    @StyleableRes public static final int NavigationBarView_backgroundTint = 17340;
    @StyleableRes public static final int NavigationBarView_elevation = 17341;
    @StyleableRes public static final int NavigationBarView_itemBackground = 17342;
    @StyleableRes public static final int NavigationBarView_itemIconSize = 17343;
    @StyleableRes public static final int NavigationBarView_itemIconTint = 17344;
    @StyleableRes public static final int NavigationBarView_itemRippleColor = 17345;
    @StyleableRes public static final int NavigationBarView_itemTextAppearanceActive = 17346;
    @StyleableRes public static final int NavigationBarView_itemTextAppearanceInactive = 17347;
    @StyleableRes public static final int NavigationBarView_itemTextColor = 17348;
    @StyleableRes public static final int NavigationBarView_labelVisibilityMode = 17349;
    @StyleableRes public static final int NavigationBarView_menu = 17350;
    @StyleableRes public static final int NavigationRailView_headerLayout = 17351;
    @StyleableRes public static final int NavigationRailView_menuGravity = 17352;
    @StyleableRes public static final int NavigationView_android_background = 17353;
    @StyleableRes public static final int NavigationView_android_fitsSystemWindows = 17354;
    @StyleableRes public static final int NavigationView_android_maxWidth = 17355;
    @StyleableRes public static final int NavigationView_elevation = 17356;
    @StyleableRes public static final int NavigationView_headerLayout = 17357;
    @StyleableRes public static final int NavigationView_itemBackground = 17358;
    @StyleableRes public static final int NavigationView_itemHorizontalPadding = 17359;
    @StyleableRes public static final int NavigationView_itemIconPadding = 17360;
    @StyleableRes public static final int NavigationView_itemIconSize = 17361;
    @StyleableRes public static final int NavigationView_itemIconTint = 17362;
    @StyleableRes public static final int NavigationView_itemMaxLines = 17363;
    @StyleableRes public static final int NavigationView_itemShapeAppearance = 17364;
    @StyleableRes public static final int NavigationView_itemShapeAppearanceOverlay = 17365;
    @StyleableRes public static final int NavigationView_itemShapeFillColor = 17366;
    @StyleableRes public static final int NavigationView_itemShapeInsetBottom = 17367;
    @StyleableRes public static final int NavigationView_itemShapeInsetEnd = 17368;
    @StyleableRes public static final int NavigationView_itemShapeInsetStart = 17369;
    @StyleableRes public static final int NavigationView_itemShapeInsetTop = 17370;
    @StyleableRes public static final int NavigationView_itemTextAppearance = 17371;
    @StyleableRes public static final int NavigationView_itemTextColor = 17372;
    @StyleableRes public static final int NavigationView_menu = 17373;
    @StyleableRes public static final int NavigationView_shapeAppearance = 17374;
    @StyleableRes public static final int NavigationView_shapeAppearanceOverlay = 17375;
    @StyleableRes public static final int NewMessageItemView_newMessageDate = 17376;
    @StyleableRes public static final int NewMessageItemView_newMessageDescription = 17377;
    @StyleableRes public static final int NewMessageItemView_newMessageIcon = 17378;
    @StyleableRes public static final int NewMessageItemView_newMessageTitle = 17379;
    @StyleableRes public static final int NewMessageItemView_showDivide = 17380;
    @StyleableRes public static final int NewMessageItemView_showRedPoint = 17381;
    @StyleableRes public static final int NumberPicker_android_labelTextSize = 17382;
    @StyleableRes public static final int NumberPicker_android_text = 17383;
    @StyleableRes public static final int NumberPicker_android_textColorHighlight = 17384;
    @StyleableRes public static final int NumberPicker_android_textColorHint = 17385;
    @StyleableRes public static final int NumberPicker_labelPadding = 17386;
    @StyleableRes public static final int NumberPicker_labelTextColor = 17387;
    @StyleableRes public static final int NumberPicker_textSizeHighlight = 17388;
    @StyleableRes public static final int NumberPicker_textSizeHint = 17389;
    @StyleableRes public static final int OctFlickerProgressBar_octBorderWidth = 17390;
    @StyleableRes public static final int OctFlickerProgressBar_octLoadingColor = 17391;
    @StyleableRes public static final int OctFlickerProgressBar_octRadius = 17392;
    @StyleableRes public static final int OctFlickerProgressBar_octStopColor = 17393;
    @StyleableRes public static final int OctFlickerProgressBar_octTextSize = 17394;
    @StyleableRes public static final int OnClick_clickAction = 17395;
    @StyleableRes public static final int OnClick_targetId = 17396;
    @StyleableRes public static final int OnSwipe_dragDirection = 17397;
    @StyleableRes public static final int OnSwipe_dragScale = 17398;
    @StyleableRes public static final int OnSwipe_dragThreshold = 17399;
    @StyleableRes public static final int OnSwipe_limitBoundsTo = 17400;
    @StyleableRes public static final int OnSwipe_maxAcceleration = 17401;
    @StyleableRes public static final int OnSwipe_maxVelocity = 17402;
    @StyleableRes public static final int OnSwipe_moveWhenScrollAtTop = 17403;
    @StyleableRes public static final int OnSwipe_nestedScrollFlags = 17404;
    @StyleableRes public static final int OnSwipe_onTouchUp = 17405;
    @StyleableRes public static final int OnSwipe_touchAnchorId = 17406;
    @StyleableRes public static final int OnSwipe_touchAnchorSide = 17407;
    @StyleableRes public static final int OnSwipe_touchRegionId = 17408;
    @StyleableRes public static final int OverflowMenuButton_android_drawableTop = 17409;
    @StyleableRes public static final int OverflowMenuButton_android_text = 17410;
    /**
     * These group names carry the hiad_ prefix on their attributes, and it is part of the
     * attribute name. The constant for the ad id is PPSBannerView_hiad_adId, not
     * PPSBannerView_adId.
     */
    @StyleableRes public static final int PPSBannerView_hiad_adId = 17411;
    @StyleableRes public static final int PPSBannerView_hiad_bannerSize = 17412;
    @StyleableRes public static final int PPSRoundCornerLayout_hiad_roundCorner = 17413;
    @StyleableRes public static final int PersonalEntryView_personal_entry_des = 17414;
    @StyleableRes public static final int PersonalEntryView_personal_entry_icon = 17415;
    @StyleableRes public static final int PersonalEntryView_personal_entry_icon_show = 17416;
    @StyleableRes public static final int PersonalEntryView_personal_entry_left_icon_color = 17417;
    @StyleableRes public static final int PersonalEntryView_personal_entry_title = 17418;
    @StyleableRes public static final int PhotoTipView_tip_desc = 17419;
    @StyleableRes public static final int PhotoTipView_tip_index = 17420;
    @StyleableRes public static final int PlaceholderDrawablePadding_android_bottom = 17421;
    @StyleableRes public static final int PlaceholderDrawablePadding_android_left = 17422;
    @StyleableRes public static final int PlaceholderDrawablePadding_android_right = 17423;
    @StyleableRes public static final int PlaceholderDrawablePadding_android_top = 17424;
    @StyleableRes public static final int PlaceholderDrawableSize_android_height = 17425;
    @StyleableRes public static final int PlaceholderDrawableSize_android_width = 17426;
    @StyleableRes public static final int PopupWindow_android_popupAnimationStyle = 17427;
    @StyleableRes public static final int PopupWindow_android_popupBackground = 17428;
    @StyleableRes public static final int PopupWindow_overlapAnchor = 17429;
    @StyleableRes public static final int PopupWindowBackgroundState_state_above_anchor = 17430;
    /**
     * Preference is the largest group shown, 17431 to 17466, which is 36 entries. Eighteen of them
     * carry the android_ prefix, and most pair with a same-named app attribute further down.
     * Preference_android_key is 17439 and Preference_key is 17457, for instance. Picking the wrong
     * one of a pair compiles without complaint, because both are plain ints.
     */
    @StyleableRes public static final int Preference_allowDividerAbove = 17431;
    @StyleableRes public static final int Preference_allowDividerBelow = 17432;
    @StyleableRes public static final int Preference_android_defaultValue = 17433;
    @StyleableRes public static final int Preference_android_dependency = 17434;
    @StyleableRes public static final int Preference_android_enabled = 17435;
    @StyleableRes public static final int Preference_android_fragment = 17436;
    @StyleableRes public static final int Preference_android_icon = 17437;
    @StyleableRes public static final int Preference_android_iconSpaceReserved = 17438;
    @StyleableRes public static final int Preference_android_key = 17439;
    @StyleableRes public static final int Preference_android_layout = 17440;
    @StyleableRes public static final int Preference_android_order = 17441;
    @StyleableRes public static final int Preference_android_persistent = 17442;
    @StyleableRes public static final int Preference_android_selectable = 17443;
    @StyleableRes public static final int Preference_android_shouldDisableView = 17444;
    @StyleableRes public static final int Preference_android_singleLineTitle = 17445;
    @StyleableRes public static final int Preference_android_summary = 17446;
    @StyleableRes public static final int Preference_android_title = 17447;
    @StyleableRes public static final int Preference_android_widgetLayout = 17448;
    @StyleableRes public static final int Preference_defaultValue = 17449;
    @StyleableRes public static final int Preference_dependency = 17450;
    @StyleableRes public static final int Preference_enableCopying = 17451;
    @StyleableRes public static final int Preference_enabled = 17452;
    @StyleableRes public static final int Preference_fragment = 17453;
    @StyleableRes public static final int Preference_icon = 17454;
    @StyleableRes public static final int Preference_iconSpaceReserved = 17455;
    @StyleableRes public static final int Preference_isPreferenceVisible = 17456;
    @StyleableRes public static final int Preference_key = 17457;
    @StyleableRes public static final int Preference_layout = 17458;
    @StyleableRes public static final int Preference_order = 17459;
    @StyleableRes public static final int Preference_persistent = 17460;
    @StyleableRes public static final int Preference_selectable = 17461;
    @StyleableRes public static final int Preference_shouldDisableView = 17462;
    @StyleableRes public static final int Preference_singleLineTitle = 17463;
    @StyleableRes public static final int Preference_summary = 17464;
    @StyleableRes public static final int Preference_title = 17465;
    @StyleableRes public static final int Preference_widgetLayout = 17466;
    /**
     * PreferenceFragment (17467 to 17470) and PreferenceFragmentCompat (17471 to 17474) hold the
     * same four attribute names at values exactly four apart. Swapping the group prefix still
     * compiles and silently refers to the other group.
     */
    @StyleableRes public static final int PreferenceFragment_allowDividerAfterLastItem = 17467;
    @StyleableRes public static final int PreferenceFragment_android_divider = 17468;
    @StyleableRes public static final int PreferenceFragment_android_dividerHeight = 17469;
    @StyleableRes public static final int PreferenceFragment_android_layout = 17470;
    @StyleableRes public static final int PreferenceFragmentCompat_allowDividerAfterLastItem = 17471;
    @StyleableRes public static final int PreferenceFragmentCompat_android_divider = 17472;
    @StyleableRes public static final int PreferenceFragmentCompat_android_dividerHeight = 17473;
    @StyleableRes public static final int PreferenceFragmentCompat_android_layout = 17474;
    /**
     * PreferenceGroup has both android_orderingFromXml (17475) and orderingFromXml (17477). The
     * unprefixed initialExpandedChildrenCount sits between them because of the sort order.
     */
    @StyleableRes public static final int PreferenceGroup_android_orderingFromXml = 17475;
    @StyleableRes public static final int PreferenceGroup_initialExpandedChildrenCount = 17476;
    @StyleableRes public static final int PreferenceGroup_orderingFromXml = 17477;
    /**
     * PreferenceImageView lists maxHeight and maxWidth twice: once with the android_ prefix
     * (17478, 17479) and once without (17480, 17481).
     */
    @StyleableRes public static final int PreferenceImageView_android_maxHeight = 17478;
    @StyleableRes public static final int PreferenceImageView_android_maxWidth = 17479;
    @StyleableRes public static final int PreferenceImageView_maxHeight = 17480;
    @StyleableRes public static final int PreferenceImageView_maxWidth = 17481;
    @StyleableRes public static final int PreferenceTheme_checkBoxPreferenceStyle = 17482;
    @StyleableRes public static final int PreferenceTheme_dialogPreferenceStyle = 17483;
    @StyleableRes public static final int PreferenceTheme_dropdownPreferenceStyle = 17484;
    @StyleableRes public static final int PreferenceTheme_editTextPreferenceStyle = 17485;
    @StyleableRes public static final int PreferenceTheme_preferenceCategoryStyle = 17486;
    @StyleableRes public static final int PreferenceTheme_preferenceCategoryTitleTextAppearance = 17487;
    @StyleableRes public static final int PreferenceTheme_preferenceFragmentCompatStyle = 17488;
    @StyleableRes public static final int PreferenceTheme_preferenceFragmentListStyle = 17489;
    @StyleableRes public static final int PreferenceTheme_preferenceFragmentStyle = 17490;
    @StyleableRes public static final int PreferenceTheme_preferenceInformationStyle = 17491;
    @StyleableRes public static final int PreferenceTheme_preferenceScreenStyle = 17492;
    @StyleableRes public static final int PreferenceTheme_preferenceStyle = 17493;
    @StyleableRes public static final int PreferenceTheme_preferenceTheme = 17494;
    @StyleableRes public static final int PreferenceTheme_seekBarPreferenceStyle = 17495;
    @StyleableRes public static final int PreferenceTheme_switchPreferenceCompatStyle = 17496;
    @StyleableRes public static final int PreferenceTheme_switchPreferenceStyle = 17497;
    @StyleableRes public static final int ProgressBar_indeterminateFramesCount = 17498;
    @StyleableRes public static final int ProgressBar_indeterminateFramesDuration = 17499;
    @StyleableRes public static final int ProgressLineView_endCircleAlpha = 17500;
    @StyleableRes public static final int ProgressLineView_endCircleColor = 17501;
    @StyleableRes public static final int ProgressLineView_endCircleSize = 17502;
    @StyleableRes public static final int ProgressLineView_endIsCircle = 17503;
    @StyleableRes public static final int ProgressLineView_midCircleAlpha = 17504;
    @StyleableRes public static final int ProgressLineView_midCircleColor = 17505;
    @StyleableRes public static final int ProgressLineView_midCircleSize = 17506;
    @StyleableRes public static final int ProgressLineView_midIsCircle = 17507;
    @StyleableRes public static final int ProgressLineView_progressLineAlpha = 17508;
    @StyleableRes public static final int ProgressLineView_progressLineColor = 17509;
    @StyleableRes public static final int ProgressLineView_startCircleAlpha = 17510;
    @StyleableRes public static final int ProgressLineView_startCircleColor = 17511;
    @StyleableRes public static final int ProgressLineView_startCircleSize = 17512;
    @StyleableRes public static final int ProgressLineView_startIsCircle = 17513;
    @StyleableRes public static final int ProgressWheel_barColor = 17514;
    @StyleableRes public static final int ProgressWheel_barSpinCycleTime = 17515;
    @StyleableRes public static final int ProgressWheel_barWidth = 17516;
    @StyleableRes public static final int ProgressWheel_circleRadius = 17517;
    @StyleableRes public static final int ProgressWheel_fillRadius = 17518;
    @StyleableRes public static final int ProgressWheel_progressIndeterminate = 17519;
    @StyleableRes public static final int ProgressWheel_rimColor = 17520;
    @StyleableRes public static final int ProgressWheel_rimWidth = 17521;
    @StyleableRes public static final int ProgressWheel_spinSpeed = 17522;
    @StyleableRes public static final int PropertySet_android_alpha = 17523;
    @StyleableRes public static final int PropertySet_android_visibility = 17524;
    @StyleableRes public static final int PropertySet_layout_constraintTag = 17525;
    @StyleableRes public static final int PropertySet_motionProgress = 17526;
    @StyleableRes public static final int PropertySet_visibilityMode = 17527;
    /**
     * PtrClassicHeader and PtrFrameLayout are separate groups despite the shared Ptr start. The
     * header's single entry, 17528, is not part of the frame layout's run of 17529 to 17536.
     */
    @StyleableRes public static final int PtrClassicHeader_ptr_rotate_ani_time = 17528;
    @StyleableRes public static final int PtrFrameLayout_ptr_content = 17529;
    @StyleableRes public static final int PtrFrameLayout_ptr_duration_to_close = 17530;
    @StyleableRes public static final int PtrFrameLayout_ptr_duration_to_close_header = 17531;
    @StyleableRes public static final int PtrFrameLayout_ptr_header = 17532;
    @StyleableRes public static final int PtrFrameLayout_ptr_keep_header_when_refresh = 17533;
    @StyleableRes public static final int PtrFrameLayout_ptr_pull_to_fresh = 17534;
    @StyleableRes public static final int PtrFrameLayout_ptr_ratio_of_header_height_to_refresh = 17535;
    @StyleableRes public static final int PtrFrameLayout_ptr_resistance = 17536;
    @StyleableRes public static final int RadialViewGroup_materialCircleRadius = 17537;
    @StyleableRes public static final int RadioButtonPreference_android_layout = 17538;
    @StyleableRes public static final int RadioButtonPreference_android_widgetLayout = 17539;
    @StyleableRes public static final int RadioSetPreferenceCategory_primaryKey = 17540;
    /**
     * The attribute names in this group end in Radiu, and that spelling is part of each constant's
     * name. A reference has to use it exactly as written or it will not compile.
     */
    @StyleableRes public static final int RadiusCardView_rcv_bottomLeftRadiu = 17541;
    @StyleableRes public static final int RadiusCardView_rcv_bottomRightRadiu = 17542;
    @StyleableRes public static final int RadiusCardView_rcv_topLeftRadiu = 17543;
    @StyleableRes public static final int RadiusCardView_rcv_topRightRadiu = 17544;
    @StyleableRes public static final int RangeSlider_minSeparation = 17545;
    @StyleableRes public static final int RangeSlider_values = 17546;
    @StyleableRes public static final int ReaperProgressButton_reaper_completeColor = 17547;
    @StyleableRes public static final int ReaperProgressButton_reaper_downloadedColor = 17548;
    @StyleableRes public static final int ReaperProgressButton_reaper_normalColor = 17549;
    @StyleableRes public static final int ReaperProgressButton_reaper_pbRadius = 17550;
    @StyleableRes public static final int ReaperProgressButton_reaper_retryColor = 17551;
    @StyleableRes public static final int ReaperProgressButton_reaper_textColor = 17552;
    @StyleableRes public static final int ReaperProgressButton_reaper_textCoverColor = 17553;
    @StyleableRes public static final int ReaperProgressButton_reaper_unDownloadColor = 17554;
    @StyleableRes public static final int ReaperRoundishImageView_reaper_cornerRadius = 17555;
    @StyleableRes public static final int ReaperRoundishImageView_reaper_roundedCorners = 17556;
    /**
     * The group Reaper_LottieAnimationView spans 17557 to 17568, twelve entries. Its attributes
     * also carry their own reaper_lottie_ prefix, so the full name repeats Reaper.
     */
    @StyleableRes public static final int Reaper_LottieAnimationView_reaper_lottie_autoPlay = 17557;
    @StyleableRes public static final int Reaper_LottieAnimationView_reaper_lottie_colorFilter = 17558;
    @StyleableRes public static final int Reaper_LottieAnimationView_reaper_lottie_enableMergePathsForKitKatAndAbove = 17559;
    @StyleableRes public static final int Reaper_LottieAnimationView_reaper_lottie_fileName = 17560;
    @StyleableRes public static final int Reaper_LottieAnimationView_reaper_lottie_imageAssetsFolder = 17561;
    @StyleableRes public static final int Reaper_LottieAnimationView_reaper_lottie_loop = 17562;
    @StyleableRes public static final int Reaper_LottieAnimationView_reaper_lottie_progress = 17563;
    @StyleableRes public static final int Reaper_LottieAnimationView_reaper_lottie_rawRes = 17564;
    @StyleableRes public static final int Reaper_LottieAnimationView_reaper_lottie_repeatCount = 17565;
    @StyleableRes public static final int Reaper_LottieAnimationView_reaper_lottie_repeatMode = 17566;
    @StyleableRes public static final int Reaper_LottieAnimationView_reaper_lottie_scale = 17567;
    @StyleableRes public static final int Reaper_LottieAnimationView_reaper_lottie_url = 17568;
    @StyleableRes public static final int RecycleListView_paddingBottomNoButtons = 17569;
    @StyleableRes public static final int RecycleListView_paddingTopNoTitle = 17570;
    /**
     * RecyclerView_android_orientation (17573) is the framework attribute. No unprefixed
     * orientation entry exists in this group.
     */
    @StyleableRes public static final int RecyclerView_android_clipToPadding = 17571;
    @StyleableRes public static final int RecyclerView_android_descendantFocusability = 17572;
    @StyleableRes public static final int RecyclerView_android_orientation = 17573;
    @StyleableRes public static final int RecyclerView_fastScrollEnabled = 17574;
    @StyleableRes public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 17575;
    @StyleableRes public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 17576;
    @StyleableRes public static final int RecyclerView_fastScrollVerticalThumbDrawable = 17577;
    @StyleableRes public static final int RecyclerView_fastScrollVerticalTrackDrawable = 17578;
    @StyleableRes public static final int RecyclerView_layoutManager = 17579;

    @StyleableRes
    public static final int RecyclerView_reverseLayout = 17580;
    @StyleableRes
    public static final int RecyclerView_spanCount = 17581;
    @StyleableRes
    public static final int RecyclerView_stackFromEnd = 17582;
    @StyleableRes
    public static final int Rotate3dAnimation_fromDeg = 17583;
    @StyleableRes
    public static final int Rotate3dAnimation_pivotX = 17584;
    @StyleableRes
    public static final int Rotate3dAnimation_pivotY = 17585;
    @StyleableRes
    public static final int Rotate3dAnimation_rollType = 17586;
    @StyleableRes
    public static final int Rotate3dAnimation_toDeg = 17587;
    @StyleableRes
    public static final int RoundRectImageView_corner = 17588;
    @StyleableRes
    public static final int RoundedFrameLayout_radius = 17589;
    /**
     * Names carrying an android_ segment are separate fields from those without it. For example,
     * RoundedImageView_android_scaleType is 17590 and RoundedImageView_border_color is 17591, so
     * they are never interchangeable by value.
     */
    @StyleableRes
    public static final int RoundedImageView_android_scaleType = 17590;
    @StyleableRes
    public static final int RoundedImageView_border_color = 17591;
    @StyleableRes
    public static final int RoundedImageView_border_width = 17592;
    @StyleableRes
    public static final int RoundedImageView_corner_radius = 17593;
    @StyleableRes
    public static final int RoundedImageView_mutate_background = 17594;
    @StyleableRes
    public static final int RoundedImageView_oval = 17595;
    @StyleableRes
    public static final int ScanningRelativeLayout_layoutRadius = 17596;
    @StyleableRes
    public static final int ScanningRelativeLayout_layoutScanImage = 17597;
    @StyleableRes
    public static final int ScanningView_lightImage = 17598;
    @StyleableRes
    public static final int ScrimInsetsFrameLayout_insetForeground = 17599;
    @StyleableRes
    public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 17600;
    @StyleableRes
    public static final int SearchView_android_focusable = 17601;
    @StyleableRes
    public static final int SearchView_android_imeOptions = 17602;
    @StyleableRes
    public static final int SearchView_android_inputType = 17603;
    @StyleableRes
    public static final int SearchView_android_maxWidth = 17604;
    @StyleableRes
    public static final int SearchView_closeIcon = 17605;
    @StyleableRes
    public static final int SearchView_commitIcon = 17606;
    @StyleableRes
    public static final int SearchView_defaultQueryHint = 17607;
    @StyleableRes
    public static final int SearchView_goIcon = 17608;
    @StyleableRes
    public static final int SearchView_iconifiedByDefault = 17609;
    @StyleableRes
    public static final int SearchView_layout = 17610;
    @StyleableRes
    public static final int SearchView_queryBackground = 17611;
    @StyleableRes
    public static final int SearchView_queryHint = 17612;
    @StyleableRes
    public static final int SearchView_searchHintIcon = 17613;
    @StyleableRes
    public static final int SearchView_searchIcon = 17614;
    @StyleableRes
    public static final int SearchView_submitBackground = 17615;
    @StyleableRes
    public static final int SearchView_suggestionRowLayout = 17616;
    @StyleableRes
    public static final int SearchView_voiceIcon = 17617;
    @StyleableRes
    public static final int SeekBar_disabledProgressAlpha = 17618;
    @StyleableRes
    public static final int SeekBar_foregroundPrimaryColor = 17619;
    @StyleableRes
    public static final int SeekBar_foregroundPrimaryDisableColor = 17620;
    @StyleableRes
    public static final int SeekBar_iconPrimaryColor = 17621;
    @StyleableRes
    public static final int SeekBar_maxMiddle = 17622;
    @StyleableRes
    public static final int SeekBar_middleEnabled = 17623;
    @StyleableRes
    public static final int SeekBar_minMiddle = 17624;
    @StyleableRes
    public static final int SeekBar_progressBackgroundDrawable = 17625;
    /**
     * The SeekBarPreference_ block follows the SeekBar_ block and keeps counting on from it.
     * SeekBar_progressBackgroundDrawable is 17625 and SeekBarPreference_adjustable is 17626.
     */
    @StyleableRes
    public static final int SeekBarPreference_adjustable = 17626;
    @StyleableRes
    public static final int SeekBarPreference_android_layout = 17627;
    @StyleableRes
    public static final int SeekBarPreference_android_max = 17628;
    @StyleableRes
    public static final int SeekBarPreference_min = 17629;
    @StyleableRes
    public static final int SeekBarPreference_seekBarIncrement = 17630;
    @StyleableRes
    public static final int SeekBarPreference_showSeekBarValue = 17631;
    @StyleableRes
    public static final int SeekBarPreference_updatesContinuously = 17632;
    @StyleableRes
    public static final int ShaderRoundImageView_radius = 17633;
    @StyleableRes
    public static final int ShapeAppearance_cornerFamily = 17634;
    @StyleableRes
    public static final int ShapeAppearance_cornerFamilyBottomLeft = 17635;
    @StyleableRes
    public static final int ShapeAppearance_cornerFamilyBottomRight = 17636;
    @StyleableRes
    public static final int ShapeAppearance_cornerFamilyTopLeft = 17637;
    @StyleableRes
    public static final int ShapeAppearance_cornerFamilyTopRight = 17638;
    @StyleableRes
    public static final int ShapeAppearance_cornerSize = 17639;
    @StyleableRes
    public static final int ShapeAppearance_cornerSizeBottomLeft = 17640;
    @StyleableRes
    public static final int ShapeAppearance_cornerSizeBottomRight = 17641;
    @StyleableRes
    public static final int ShapeAppearance_cornerSizeTopLeft = 17642;
    @StyleableRes
    public static final int ShapeAppearance_cornerSizeTopRight = 17643;
    @StyleableRes
    public static final int ShapeableImageView_contentPadding = 17644;
    @StyleableRes
    public static final int ShapeableImageView_contentPaddingBottom = 17645;
    @StyleableRes
    public static final int ShapeableImageView_contentPaddingEnd = 17646;
    @StyleableRes
    public static final int ShapeableImageView_contentPaddingLeft = 17647;
    @StyleableRes
    public static final int ShapeableImageView_contentPaddingRight = 17648;
    @StyleableRes
    public static final int ShapeableImageView_contentPaddingStart = 17649;
    @StyleableRes
    public static final int ShapeableImageView_contentPaddingTop = 17650;
    @StyleableRes
    public static final int ShapeableImageView_shapeAppearance = 17651;
    @StyleableRes
    public static final int ShapeableImageView_shapeAppearanceOverlay = 17652;
    @StyleableRes
    public static final int ShapeableImageView_strokeColor = 17653;
    @StyleableRes
    public static final int ShapeableImageView_strokeWidth = 17654;
    @StyleableRes
    public static final int SigAdInfoView_sig_isSmall = 17655;
    @StyleableRes
    public static final int SignInButton_buttonSize = 17656;
    @StyleableRes
    public static final int SignInButton_colorScheme = 17657;
    @StyleableRes
    public static final int SignInButton_scopeUris = 17658;
    @StyleableRes
    public static final int SkinBackgroundHelper_android_background = 17659;
    @StyleableRes
    public static final int SkinCompatImageView_android_src = 17660;
    @StyleableRes
    public static final int SkinCompatImageView_srcCompat = 17661;
    @StyleableRes
    public static final int SkinCompatProgressBar_android_indeterminateDrawable = 17662;
    @StyleableRes
    public static final int SkinCompatProgressBar_android_progressDrawable = 17663;
    @StyleableRes
    public static final int SkinCompatTextHelper_android_drawableBottom = 17664;
    @StyleableRes
    public static final int SkinCompatTextHelper_android_drawableEnd = 17665;
    @StyleableRes
    public static final int SkinCompatTextHelper_android_drawableLeft = 17666;
    @StyleableRes
    public static final int SkinCompatTextHelper_android_drawableRight = 17667;
    @StyleableRes
    public static final int SkinCompatTextHelper_android_drawableStart = 17668;
    @StyleableRes
    public static final int SkinCompatTextHelper_android_drawableTop = 17669;
    @StyleableRes
    public static final int SkinCompatTextHelper_android_textAppearance = 17670;
    @StyleableRes
    public static final int SkinTextAppearance_android_shadowColor = 17671;
    @StyleableRes
    public static final int SkinTextAppearance_android_shadowDx = 17672;
    @StyleableRes
    public static final int SkinTextAppearance_android_shadowDy = 17673;
    @StyleableRes
    public static final int SkinTextAppearance_android_shadowRadius = 17674;
    @StyleableRes
    public static final int SkinTextAppearance_android_textColor = 17675;
    @StyleableRes
    public static final int SkinTextAppearance_android_textColorHint = 17676;
    @StyleableRes
    public static final int SkinTextAppearance_android_textSize = 17677;
    @StyleableRes
    public static final int SkinTextAppearance_android_textStyle = 17678;
    @StyleableRes
    public static final int SkinTextAppearance_android_typeface = 17679;
    @StyleableRes
    public static final int SkinTextAppearance_textAllCaps = 17680;
    @StyleableRes
    public static final int Slider_android_enabled = 17681;
    @StyleableRes
    public static final int Slider_android_stepSize = 17682;
    @StyleableRes
    public static final int Slider_android_value = 17683;
    @StyleableRes
    public static final int Slider_android_valueFrom = 17684;
    @StyleableRes
    public static final int Slider_android_valueTo = 17685;
    @StyleableRes
    public static final int Slider_haloColor = 17686;
    @StyleableRes
    public static final int Slider_haloRadius = 17687;
    @StyleableRes
    public static final int Slider_labelBehavior = 17688;
    @StyleableRes
    public static final int Slider_labelStyle = 17689;
    @StyleableRes
    public static final int Slider_thumbColor = 17690;
    @StyleableRes
    public static final int Slider_thumbElevation = 17691;
    @StyleableRes
    public static final int Slider_thumbRadius = 17692;
    @StyleableRes
    public static final int Slider_thumbStrokeColor = 17693;
    @StyleableRes
    public static final int Slider_thumbStrokeWidth = 17694;
    @StyleableRes
    public static final int Slider_tickColor = 17695;
    @StyleableRes
    public static final int Slider_tickColorActive = 17696;
    @StyleableRes
    public static final int Slider_tickColorInactive = 17697;
    @StyleableRes
    public static final int Slider_tickVisible = 17698;
    @StyleableRes
    public static final int Slider_trackColor = 17699;
    @StyleableRes
    public static final int Slider_trackColorActive = 17700;
    @StyleableRes
    public static final int Slider_trackColorInactive = 17701;
    @StyleableRes
    public static final int Slider_trackHeight = 17702;
    @StyleableRes
    public static final int SlidingButton_android_background = 17703;
    @StyleableRes
    public static final int SlidingButton_bar = 17704;
    @StyleableRes
    public static final int SlidingButton_barOff = 17705;
    @StyleableRes
    public static final int SlidingButton_barOn = 17706;
    @StyleableRes
    public static final int SlidingButton_frame = 17707;
    @StyleableRes
    public static final int SlidingButton_sliderOff = 17708;
    @StyleableRes
    public static final int SlidingButton_sliderOn = 17709;
    @StyleableRes
    public static final int SlidingButton_slidingBarColor = 17710;
    /**
     * SmartRefreshLayout_ entries run from 17711 to 17747. The SmartRefreshLayout_Layout_ entries
     * below continue at 17748 rather than starting a new range.
     */
    @StyleableRes
    public static final int SmartRefreshLayout_android_clipChildren = 17711;
    @StyleableRes
    public static final int SmartRefreshLayout_android_clipToPadding = 17712;
    @StyleableRes
    public static final int SmartRefreshLayout_srlAccentColor = 17713;
    @StyleableRes
    public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 17714;
    @StyleableRes
    public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 17715;
    @StyleableRes
    public static final int SmartRefreshLayout_srlDragRate = 17716;
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 17717;
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 17718;
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 17719;
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 17720;
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData = 17721;
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 17722;
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 17723;
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableLoadMore = 17724;
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 17725;
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableNestedScrolling = 17726;
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 17727;
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 17728;
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 17729;
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnablePureScrollMode = 17730;
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableRefresh = 17731;
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 17732;
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 17733;
    @StyleableRes
    public static final int SmartRefreshLayout_srlFixedFooterViewId = 17734;
    @StyleableRes
    public static final int SmartRefreshLayout_srlFixedHeaderViewId = 17735;
    @StyleableRes
    public static final int SmartRefreshLayout_srlFooterHeight = 17736;
    @StyleableRes
    public static final int SmartRefreshLayout_srlFooterInsetStart = 17737;
    @StyleableRes
    public static final int SmartRefreshLayout_srlFooterMaxDragRate = 17738;
    @StyleableRes
    public static final int SmartRefreshLayout_srlFooterTranslationViewId = 17739;
    @StyleableRes
    public static final int SmartRefreshLayout_srlFooterTriggerRate = 17740;
    @StyleableRes
    public static final int SmartRefreshLayout_srlHeaderHeight = 17741;
    @StyleableRes
    public static final int SmartRefreshLayout_srlHeaderInsetStart = 17742;
    @StyleableRes
    public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 17743;
    @StyleableRes
    public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 17744;
    @StyleableRes
    public static final int SmartRefreshLayout_srlHeaderTriggerRate = 17745;
    @StyleableRes
    public static final int SmartRefreshLayout_srlPrimaryColor = 17746;
    @StyleableRes
    public static final int SmartRefreshLayout_srlReboundDuration = 17747;
    @StyleableRes
    public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 17748;
    @StyleableRes
    public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 17749;
    @StyleableRes
    public static final int Snackbar_snackbarButtonStyle = 17750;
    @StyleableRes
    public static final int SnackbarLayout_actionTextColorAlpha = 17753;
    @StyleableRes
    public static final int SnackbarLayout_android_maxWidth = 17754;
    @StyleableRes
    public static final int SnackbarLayout_animationMode = 17755;
    @StyleableRes
    public static final int SnackbarLayout_backgroundOverlayColorAlpha = 17756;
    @StyleableRes
    public static final int SnackbarLayout_backgroundTint = 17757;
    @StyleableRes
    public static final int SnackbarLayout_backgroundTintMode = 17758;
    @StyleableRes
    public static final int SnackbarLayout_elevation = 17759;
    @StyleableRes
    public static final int SnackbarLayout_maxActionInlineWidth = 17760;
    @StyleableRes
    public static final int Spinner_dropDownMaxWidth = 17771;
    @StyleableRes
    public static final int Spinner_dropDownMinWidth = 17772;
    @StyleableRes
    public static final int Spinner_spinnerModeCompat = 17777;
    @StyleableRes
    public static final int SpringBackLayout_scrollOrientation = 17778;
    @StyleableRes
    public static final int SpringBackLayout_scrollableView = 17779;
    @StyleableRes
    public static final int SpringBackLayout_springBackMode = 17780;
    /**
     * State_ and StateListDrawable_ are separate groups even though one name begins with the
     * other. State_constraints is 17782 and StateListDrawable_android_constantSize is 17783.
     */
    @StyleableRes
    public static final int State_android_id = 17781;
    @StyleableRes
    public static final int State_constraints = 17782;
    @StyleableRes
    public static final int StateSet_defaultState = 17790;
    /**
     * SwitchPreference has both android_-prefixed and plain forms of the same five names. For
     * example, android_disableDependentsState is 17807 and disableDependentsState is 17812, a
     * fixed gap of five across the pairs.
     */
    @StyleableRes
    public static final int SwitchPreference_android_disableDependentsState = 17807;
    @StyleableRes
    public static final int SwitchPreference_android_summaryOff = 17808;
    @StyleableRes
    public static final int SwitchPreference_android_summaryOn = 17809;
    @StyleableRes
    public static final int SwitchPreference_android_switchTextOff = 17810;
    @StyleableRes
    public static final int SwitchPreference_android_switchTextOn = 17811;
    @StyleableRes
    public static final int SwitchPreference_disableDependentsState = 17812;
    @StyleableRes
    public static final int SwitchPreference_summaryOff = 17813;
    @StyleableRes
    public static final int SwitchPreference_summaryOn = 17814;
    @StyleableRes
    public static final int SwitchPreference_switchTextOff = 17815;
    @StyleableRes
    public static final int SwitchPreference_switchTextOn = 17816;
    /**
     * SwitchPreferenceCompat repeats the SwitchPreference pattern ten places higher.
     * android_disableDependentsState here is 17817 and the plain disableDependentsState is 17822.
     */
    @StyleableRes
    public static final int SwitchPreferenceCompat_android_disableDependentsState = 17817;
    @StyleableRes
    public static final int SwitchPreferenceCompat_android_summaryOff = 17818;
    @StyleableRes
    public static final int SwitchPreferenceCompat_android_summaryOn = 17819;
    @StyleableRes
    public static final int SwitchPreferenceCompat_android_switchTextOff = 17820;
    @StyleableRes
    public static final int SwitchPreferenceCompat_android_switchTextOn = 17821;
    @StyleableRes
    public static final int SwitchPreferenceCompat_disableDependentsState = 17822;
    @StyleableRes
    public static final int SwitchPreferenceCompat_summaryOff = 17823;
    @StyleableRes
    public static final int SwitchPreferenceCompat_summaryOn = 17824;
    @StyleableRes
    public static final int SwitchPreferenceCompat_switchTextOff = 17825;
    @StyleableRes
    public static final int SwitchPreferenceCompat_switchTextOn = 17826;
    @StyleableRes
    public static final int TabLayout_tabIndicatorAnimationMode = 17839;

    /**
     * TbCircleImageView group: 0x45cf to 0x45d3, 5 entries. The tobid_ci_ part belongs to each
     * field name, and references must use the full name as written.
     */
    @StyleableRes
    public static final int TbCircleImageView_tobid_ci_border_color = 0x45cf;
    @StyleableRes
    public static final int TbCircleImageView_tobid_ci_border_width = 0x45d0;
    @StyleableRes
    public static final int TbCircleImageView_tobid_ci_create_border = 0x45d1;
    @StyleableRes
    public static final int TbCircleImageView_tobid_ci_round_radius = 0x45d2;
    @StyleableRes
    public static final int TbCircleImageView_tobid_ci_shape_type = 0x45d3;
    /**
     * TbLightingAnimationView group: 0x45d4 to 0x45db, 8 entries, including the short names
     * tobid_la_k and tobid_la_w.
     */
    @StyleableRes
    public static final int TbLightingAnimationView_tobid_la_colors = 0x45d4;
    @StyleableRes
    public static final int TbLightingAnimationView_tobid_la_duration = 0x45d5;
    @StyleableRes
    public static final int TbLightingAnimationView_tobid_la_k = 0x45d6;
    @StyleableRes
    public static final int TbLightingAnimationView_tobid_la_play_mode = 0x45d7;
    @StyleableRes
    public static final int TbLightingAnimationView_tobid_la_positions = 0x45d8;
    @StyleableRes
    public static final int TbLightingAnimationView_tobid_la_radius = 0x45d9;
    @StyleableRes
    public static final int TbLightingAnimationView_tobid_la_repeat = 0x45da;
    @StyleableRes
    public static final int TbLightingAnimationView_tobid_la_w = 0x45db;
    @StyleableRes
    public static final int TextInputLayout_android_maxWidth = 0x45ef;
    @StyleableRes
    public static final int TextInputLayout_android_minWidth = 0x45f0;
    @StyleableRes
    public static final int TextInputLayout_expandedHintEnabled = 0x4610;

    @StyleableRes
    public static final int Transform_android_elevation = 18115;
    @StyleableRes
    public static final int Transform_android_rotation = 18116;
    @StyleableRes
    public static final int Transform_android_rotationX = 18117;
    @StyleableRes
    public static final int Transform_android_rotationY = 18118;
    @StyleableRes
    public static final int Transform_android_scaleX = 18119;
    @StyleableRes
    public static final int Transform_android_scaleY = 18120;
    @StyleableRes
    public static final int Transform_android_transformPivotX = 18121;
    @StyleableRes
    public static final int Transform_android_transformPivotY = 18122;
    @StyleableRes
    public static final int Transform_android_translationX = 18123;
    @StyleableRes
    public static final int Transform_android_translationY = 18124;
    @StyleableRes
    public static final int Transform_android_translationZ = 18125;
    @StyleableRes
    public static final int Transition_android_id = 18126;
    @StyleableRes
    public static final int Transition_autoTransition = 18127;
    @StyleableRes
    public static final int Transition_constraintSetEnd = 18128;
    @StyleableRes
    public static final int Transition_constraintSetStart = 18129;
    @StyleableRes
    public static final int Transition_duration = 18130;
    @StyleableRes
    public static final int Transition_layoutDuringTransition = 18131;
    @StyleableRes
    public static final int Transition_motionInterpolator = 18132;
    @StyleableRes
    public static final int Transition_pathMotionArc = 18133;
    @StyleableRes
    public static final int Transition_staggered = 18134;
    @StyleableRes
    public static final int Transition_transitionDisable = 18135;
    @StyleableRes
    public static final int Transition_transitionFlags = 18136;
    @StyleableRes
    public static final int Variant_constraints = 18155;
    @StyleableRes
    public static final int Variant_region_heightLessThan = 18156;
    @StyleableRes
    public static final int Variant_region_heightMoreThan = 18157;
    @StyleableRes
    public static final int Variant_region_widthLessThan = 18158;
    @StyleableRes
    public static final int Variant_region_widthMoreThan = 18159;
    @StyleableRes
    public static final int Window_contentAutoFitSystemWindow = 18178;
    @StyleableRes
    public static final int Window_contentHeaderBackground = 18179;
    @StyleableRes
    public static final int Window_contextMenuSeparateItemBackground = 18180;
    @StyleableRes
    public static final int Window_immersionButtonMoreBackground = 18181;
    @StyleableRes
    public static final int Window_immersionMenuEnabled = 18182;
    @StyleableRes
    public static final int Window_immersionMenuLayout = 18183;
    @StyleableRes
    public static final int Window_immersionTextColor = 18184;
    @StyleableRes
    public static final int Window_immersionViewItemBackground = 18185;
    @StyleableRes
    public static final int Window_immersionWindowBackground = 18186;
    @StyleableRes
    public static final int Window_startingWindowOverlay = 18187;
    @StyleableRes
    public static final int Window_windowActionBar = 18188;
    @StyleableRes
    public static final int Window_windowActionBarMovable = 18189;
    @StyleableRes
    public static final int Window_windowActionBarOverlay = 18190;
    @StyleableRes
    public static final int Window_windowDisablePreview = 18191;
    @StyleableRes
    public static final int Window_windowFixedHeightMajor = 18192;
    @StyleableRes
    public static final int Window_windowFixedHeightMinor = 18193;
    @StyleableRes
    public static final int Window_windowFixedWidthMajor = 18194;
    @StyleableRes
    public static final int Window_windowFixedWidthMinor = 18195;
    @StyleableRes
    public static final int Window_windowLayoutMode = 18196;
    @StyleableRes
    public static final int Window_windowMaxHeightMajor = 18197;
    @StyleableRes
    public static final int Window_windowMaxHeightMinor = 18198;
    @StyleableRes
    public static final int Window_windowMaxWidthMajor = 18199;
    @StyleableRes
    public static final int Window_windowMaxWidthMinor = 18200;
    @StyleableRes
    public static final int Window_windowSplitActionBar = 18201;
    @StyleableRes
    public static final int Window_windowTranslucentStatus = 18202;
    @StyleableRes
    public static final int YDAspectRatioRelativeLayout_yd_aspectRatio = 18203;
    @StyleableRes
    public static final int YdAnimatedImageView_loopBehavior = 18204;
    @StyleableRes
    public static final int YdAnimatedImageView_loopCount = 18205;
    @StyleableRes
    public static final int YdCircularCountDownView_yd_centerBackgroundColor = 18206;
    @StyleableRes
    public static final int YdCircularCountDownView_yd_maxProgress = 18207;
    @StyleableRes
    public static final int YdCircularCountDownView_yd_progress = 18208;
    @StyleableRes
    public static final int YdCircularCountDownView_yd_progressbarBackgroundColor = 18209;
    @StyleableRes
    public static final int YdCircularCountDownView_yd_progressbarColor = 18210;
    @StyleableRes
    public static final int YdCircularCountDownView_yd_radius = 18211;
    @StyleableRes
    public static final int YdCircularCountDownView_yd_strokeWidth = 18212;
    @StyleableRes
    public static final int YdCircularCountDownView_yd_text = 18213;
    @StyleableRes
    public static final int YdCircularCountDownView_yd_textColor = 18214;
    @StyleableRes
    public static final int YdCircularCountDownView_yd_textSize = 18215;
    @StyleableRes
    public static final int hiad_circle_progress_progress = 18221;
    @StyleableRes
    public static final int hiad_circle_progress_progressWidth = 18222;
    @StyleableRes
    public static final int hiad_circle_progress_startPoint = 18223;
    @StyleableRes
    public static final int hiad_circle_progress_textColor = 18224;
    @StyleableRes
    public static final int hiad_circle_progress_textSize = 18225;
    @StyleableRes
    public static final int hiad_clicktracker_trackEnable = 18226;
    @StyleableRes
    public static final int hiad_progress_button_hiad_fixedWidth = 18227;
    @StyleableRes
    public static final int hiad_progress_button_hiad_fontFamily = 18228;
    @StyleableRes
    public static final int hiad_progress_button_hiad_maxWidth = 18229;
    @StyleableRes
    public static final int hiad_progress_button_hiad_minWidth = 18230;
    @StyleableRes
    public static final int hiad_progress_button_hiad_styleIndex = 18231;
    @StyleableRes
    public static final int hiad_progress_button_hiad_textColor = 18232;
    @StyleableRes
    public static final int hiad_progress_button_hiad_textSize = 18233;
    @StyleableRes
    public static final int hiad_progress_button_hiad_typefaceIndex = 18234;
    @StyleableRes
    public static final int ksad_ComplianceTextView_ksad_privacy_color = 18235;
    @StyleableRes
    public static final int ksad_ComplianceTextView_ksad_show_clickable_underline = 18236;
    @StyleableRes
    public static final int ksad_ComplianceTextView_ksad_width_in_landscape = 18237;
    @StyleableRes
    public static final int ksad_DividerView_ksad_color = 18238;
    @StyleableRes
    public static final int ksad_DividerView_ksad_dashGap = 18239;
    @StyleableRes
    public static final int ksad_DividerView_ksad_dashLength = 18240;
    @StyleableRes
    public static final int ksad_DividerView_ksad_dashThickness = 18241;
    @StyleableRes
    public static final int ksad_DividerView_ksad_orientation = 18242;
    @StyleableRes
    public static final int ksad_DownloadProgressView_ksad_backgroundDrawable = 18243;
    @StyleableRes
    public static final int ksad_DownloadProgressView_ksad_downloadLeftTextColor = 18244;
    @StyleableRes
    public static final int ksad_DownloadProgressView_ksad_downloadRightTextColor = 18245;
    @StyleableRes
    public static final int ksad_DownloadProgressView_ksad_downloadTextColor = 18246;
    @StyleableRes
    public static final int ksad_DownloadProgressView_ksad_downloadTextSize = 18247;
    @StyleableRes
    public static final int ksad_DownloadProgressView_ksad_downloadingFormat = 18248;
    @StyleableRes
    public static final int ksad_DownloadProgressView_ksad_progressDrawable = 18249;
    @StyleableRes
    public static final int ksad_JinniuCouponLayout_ksad_outerRadius = 18250;
    @StyleableRes
    public static final int ksad_JinniuCouponLayout_ksad_verticalRadius = 18251;
    @StyleableRes
    public static final int ksad_KSCornerImageView_ksad_bottomLeftCorner = 18252;
    @StyleableRes
    public static final int ksad_KSCornerImageView_ksad_leftTopCorner = 18253;
    @StyleableRes
    public static final int ksad_KSCornerImageView_ksad_rightBottomCorner = 18254;
    @StyleableRes
    public static final int ksad_KSCornerImageView_ksad_topRightCorner = 18255;
    @StyleableRes
    public static final int ksad_KSCouponLabelTextView_ksad_labelRadius = 18256;
    @StyleableRes
    public static final int ksad_KSCouponLabelTextView_ksad_sideRadius = 18257;
    @StyleableRes
    public static final int ksad_KSCouponLabelTextView_ksad_strokeColor = 18258;
    @StyleableRes
    public static final int ksad_KSCouponLabelTextView_ksad_strokeSize = 18259;
    @StyleableRes
    public static final int ksad_KSLayout_ksad_clipBackground = 18260;
    @StyleableRes
    public static final int ksad_KSLayout_ksad_radius = 18261;
    @StyleableRes
    public static final int ksad_KSLayout_ksad_ratio = 18262;
    @StyleableRes
    public static final int ksad_KSRatingBar_ksad_clickable = 18263;
    @StyleableRes
    public static final int ksad_KSRatingBar_ksad_halfstart = 18264;
    @StyleableRes
    public static final int ksad_KSRatingBar_ksad_starCount = 18265;
    @StyleableRes
    public static final int ksad_KSRatingBar_ksad_starEmpty = 18266;
    @StyleableRes
    public static final int ksad_KSRatingBar_ksad_starFill = 18267;
    @StyleableRes
    public static final int ksad_KSRatingBar_ksad_starHalf = 18268;
    @StyleableRes
    public static final int ksad_KSRatingBar_ksad_starImageHeight = 18269;
    @StyleableRes
    public static final int ksad_KSRatingBar_ksad_starImagePadding = 18270;
    @StyleableRes
    public static final int ksad_KSRatingBar_ksad_starImageWidth = 18271;
    @StyleableRes
    public static final int ksad_KSRatingBar_ksad_totalStarCount = 18272;
    @StyleableRes
    public static final int ksad_KsRadiusStrokeTextView_ksad_textDrawable = 18273;
    @StyleableRes
    public static final int ksad_KsRadiusStrokeTextView_ksad_textIsSelected = 18274;
    @StyleableRes
    public static final int ksad_KsRadiusStrokeTextView_ksad_textLeftBottomRadius = 18275;
    @StyleableRes
    public static final int ksad_KsRadiusStrokeTextView_ksad_textLeftTopRadius = 18276;
    @StyleableRes
    public static final int ksad_KsRadiusStrokeTextView_ksad_textNoBottomStroke = 18277;
    @StyleableRes
    public static final int ksad_KsRadiusStrokeTextView_ksad_textNoLeftStroke = 18278;
    @StyleableRes
    public static final int ksad_KsRadiusStrokeTextView_ksad_textNoRightStroke = 18279;
    @StyleableRes
    public static final int ksad_KsRadiusStrokeTextView_ksad_textNoTopStroke = 18280;
    @StyleableRes
    public static final int ksad_KsRadiusStrokeTextView_ksad_textNormalSolidColor = 18281;
    @StyleableRes
    public static final int ksad_KsRadiusStrokeTextView_ksad_textNormalTextColor = 18282;
    @StyleableRes
    public static final int ksad_KsRadiusStrokeTextView_ksad_textPressedSolidColor = 18283;
    @StyleableRes
    public static final int ksad_KsRadiusStrokeTextView_ksad_textRadius = 18284;
    @StyleableRes
    public static final int ksad_KsRadiusStrokeTextView_ksad_textRightBottomRadius = 18285;
    @StyleableRes
    public static final int ksad_KsRadiusStrokeTextView_ksad_textRightTopRadius = 18286;
    @StyleableRes
    public static final int ksad_KsRadiusStrokeTextView_ksad_textSelectedTextColor = 18287;
    @StyleableRes
    public static final int ksad_KsRadiusStrokeTextView_ksad_textStrokeColor = 18288;
    @StyleableRes
    public static final int ksad_KsRadiusStrokeTextView_ksad_textStrokeWidth = 18289;
    @StyleableRes
    public static final int ksad_KsShadowImageView_ksad_enableBottomShadow = 18290;
    @StyleableRes
    public static final int ksad_KsShadowImageView_ksad_enableLeftShadow = 18291;
    @StyleableRes
    public static final int ksad_KsShadowImageView_ksad_enableRightShadow = 18292;
    @StyleableRes
    public static final int ksad_KsShadowImageView_ksad_enableTopShadow = 18293;
    @StyleableRes
    public static final int ksad_KsShadowImageView_ksad_shadowColor = 18294;
    @StyleableRes
    public static final int ksad_KsShadowImageView_ksad_shadowSize = 18295;
    @StyleableRes
    public static final int ksad_KsShakeView_ksad_innerCirclePadding = 18296;
    @StyleableRes
    public static final int ksad_KsShakeView_ksad_innerCircleStrokeColor = 18297;
    @StyleableRes
    public static final int ksad_KsShakeView_ksad_innerCircleStrokeWidth = 18298;
    @StyleableRes
    public static final int ksad_KsShakeView_ksad_outerStrokeColor = 18299;
    @StyleableRes
    public static final int ksad_KsShakeView_ksad_outerStrokeWidth = 18300;
    @StyleableRes
    public static final int ksad_KsShakeView_ksad_shakeIcon = 18301;
    @StyleableRes
    public static final int ksad_KsShakeView_ksad_shakeViewStyle = 18302;
    @StyleableRes
    public static final int ksad_KsShakeView_ksad_solidColor = 18303;
    @StyleableRes
    public static final int ksad_KsVerticalMarqueeTextView_ksad_autoStartMarquee = 18304;
    @StyleableRes
    public static final int ksad_KsVerticalMarqueeTextView_ksad_marqueeSpeed = 18305;
    @StyleableRes
    public static final int ksad_KsVerticalMarqueeTextView_ksad_text = 18306;
    @StyleableRes
    public static final int ksad_KsVerticalMarqueeTextView_ksad_textAppearance = 18307;
    @StyleableRes
    public static final int ksad_KsVerticalMarqueeTextView_ksad_textColor = 18308;
    @StyleableRes
    public static final int ksad_KsVerticalMarqueeTextView_ksad_textSize = 18309;
    @StyleableRes
    public static final int ksad_KsVerticalMarqueeTextView_ksad_textStyle = 18310;
    @StyleableRes
    public static final int ksad_KsVerticalMarqueeTextView_ksad_typeface = 18311;
    @StyleableRes
    public static final int ksad_SeekBar_ksad_SeekBarBackground = 18312;
    @StyleableRes
    public static final int ksad_SeekBar_ksad_SeekBarDefaultIndicator = 18313;
    @StyleableRes
    public static final int ksad_SeekBar_ksad_SeekBarDefaultIndicatorPass = 18314;
    @StyleableRes
    public static final int ksad_SeekBar_ksad_SeekBarDisplayProgressText = 18315;
    @StyleableRes
    public static final int ksad_SeekBar_ksad_SeekBarHeight = 18316;
    @StyleableRes
    public static final int ksad_SeekBar_ksad_SeekBarLimitProgressText100 = 18317;
    @StyleableRes
    public static final int ksad_SeekBar_ksad_SeekBarPaddingBottom = 18318;
    @StyleableRes
    public static final int ksad_SeekBar_ksad_SeekBarPaddingLeft = 18319;
    @StyleableRes
    public static final int ksad_SeekBar_ksad_SeekBarPaddingRight = 18320;
    @StyleableRes
    public static final int ksad_SeekBar_ksad_SeekBarPaddingTop = 18321;
    @StyleableRes
    public static final int ksad_SeekBar_ksad_SeekBarProgress = 18322;
    @StyleableRes
    public static final int ksad_SeekBar_ksad_SeekBarProgressTextColor = 18323;
    @StyleableRes
    public static final int ksad_SeekBar_ksad_SeekBarProgressTextMargin = 18324;
    @StyleableRes
    public static final int ksad_SeekBar_ksad_SeekBarProgressTextSize = 18325;
    @StyleableRes
    public static final int ksad_SeekBar_ksad_SeekBarRadius = 18326;
    @StyleableRes
    public static final int ksad_SeekBar_ksad_SeekBarSecondProgress = 18327;
    @StyleableRes
    public static final int ksad_SeekBar_ksad_SeekBarShowProgressText = 18328;
    @StyleableRes
    public static final int ksad_SeekBar_ksad_SeekBarThumb = 18329;
    @StyleableRes
    public static final int ksad_SeekBar_ksad_SeekBarWidth = 18330;
    @StyleableRes
    public static final int ksad_SlideTipsView_ksad_is_left_slide = 18331;
    @StyleableRes
    public static final int ksad_ViewPagerIndicator_ksad_default_color = 18332;
    @StyleableRes
    public static final int ksad_ViewPagerIndicator_ksad_dot_distance = 18333;
    @StyleableRes
    public static final int ksad_ViewPagerIndicator_ksad_dot_height = 18334;
    @StyleableRes
    public static final int ksad_ViewPagerIndicator_ksad_dot_selected_width = 18335;
    @StyleableRes
    public static final int ksad_ViewPagerIndicator_ksad_dot_unselected_width = 18336;
    @StyleableRes
    public static final int ksad_ViewPagerIndicator_ksad_height_color = 18337;
    @StyleableRes
    public static final int labels_view_labelBackground = 18338;
    @StyleableRes
    public static final int labels_view_labelMoreTextColor = 18339;
    @StyleableRes
    public static final int labels_view_labelRadius = 18340;
    @StyleableRes
    public static final int labels_view_labelTextColor = 18341;
    @StyleableRes
    public static final int labels_view_labelTextPaddingBottom = 18342;
    @StyleableRes
    public static final int labels_view_labelTextPaddingLeft = 18343;
    @StyleableRes
    public static final int labels_view_labelTextPaddingRight = 18344;
    @StyleableRes
    public static final int labels_view_labelTextPaddingTop = 18345;
    @StyleableRes
    public static final int labels_view_labelTextSize = 18346;
    @StyleableRes
    public static final int labels_view_lineMargin = 18347;
    @StyleableRes
    public static final int labels_view_maxLines = 18348;
    @StyleableRes
    public static final int labels_view_maxSelect = 18349;
    @StyleableRes
    public static final int labels_view_selectType = 18350;
    @StyleableRes
    public static final int labels_view_wordMargin = 18351;
    @StyleableRes
    public static final int miuiPopupMenu_miuiPopupTheme = 18352;
    @StyleableRes
    public static final int miuixAppcompatStateEditText_miuixAppcompatLabel = 18353;
    @StyleableRes
    public static final int miuixAppcompatStateEditText_miuixAppcompatLabelMaxWidth = 18354;
    @StyleableRes
    public static final int miuixAppcompatStateEditText_miuixAppcompatWidgetManager = 18355;
    @StyleableRes
    public static final int miuixAppcompatStateEditText_miuixAppcompatWidgetPadding = 18356;

    /**
     * ActionBar entries run from 11828 to 11856, 29 names, each one more than the line above.
     * 11828 is the lowest value in this class.
     */
    public static final int ActionBar_background = 11828;
    public static final int ActionBar_backgroundSplit = 11829;
    public static final int ActionBar_backgroundStacked = 11830;
    public static final int ActionBar_contentInsetEnd = 11831;
    public static final int ActionBar_contentInsetEndWithActions = 11832;
    public static final int ActionBar_contentInsetLeft = 11833;
    public static final int ActionBar_contentInsetRight = 11834;
    public static final int ActionBar_contentInsetStart = 11835;
    public static final int ActionBar_contentInsetStartWithNavigation = 11836;
    public static final int ActionBar_customNavigationLayout = 11837;
    public static final int ActionBar_displayOptions = 11838;
    public static final int ActionBar_divider = 11839;
    public static final int ActionBar_elevation = 11840;
    public static final int ActionBar_height = 11841;
    public static final int ActionBar_hideOnContentScroll = 11842;
    public static final int ActionBar_homeAsUpIndicator = 11843;
    public static final int ActionBar_homeLayout = 11844;
    public static final int ActionBar_icon = 11845;
    public static final int ActionBar_indeterminateProgressStyle = 11846;
    public static final int ActionBar_itemPadding = 11847;
    public static final int ActionBar_logo = 11848;
    public static final int ActionBar_navigationMode = 11849;
    public static final int ActionBar_popupTheme = 11850;
    public static final int ActionBar_progressBarPadding = 11851;
    public static final int ActionBar_progressBarStyle = 11852;
    public static final int ActionBar_subtitle = 11853;
    public static final int ActionBar_subtitleTextStyle = 11854;
    public static final int ActionBar_title = 11855;
    public static final int ActionBar_titleTextStyle = 11856;
    /**
     * Same prefix rule: "ActionBar" sorts before "ActionBarLayout", so this entry follows
     * ActionBar_titleTextStyle (11856) with 11857. That holds even though '_' sorts after 'L'
     * in ASCII.
     */
    public static final int ActionBarLayout_android_layout_gravity = 11857;
    public static final int ActionMenuItemView_android_minWidth = 11858;
    public static final int ActionMode_background = 11859;
    public static final int ActionMode_backgroundSplit = 11860;
    public static final int ActionMode_closeItemLayout = 11861;
    public static final int ActionMode_height = 11862;
    public static final int ActionMode_subtitleTextStyle = 11863;
    public static final int ActionMode_titleTextStyle = 11864;
    public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 11865;
    public static final int ActivityChooserView_initialActivityCount = 11866;
    public static final int AlertDialog_android_layout = 11867;
    public static final int AlertDialog_buttonIconDimen = 11868;
    public static final int AlertDialog_buttonPanelSideLayout = 11869;
    public static final int AlertDialog_listItemLayout = 11870;
    public static final int AlertDialog_listLayout = 11871;
    public static final int AlertDialog_multiChoiceItemLayout = 11872;
    public static final int AlertDialog_showTitle = 11873;
    public static final int AlertDialog_singleChoiceItemLayout = 11874;
    public static final int AlignTextView_align = 11875;
    public static final int AnimatedStateListDrawableCompat_android_constantSize = 11876;
    public static final int AnimatedStateListDrawableCompat_android_dither = 11877;
    public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 11878;
    public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 11879;
    public static final int AnimatedStateListDrawableCompat_android_variablePadding = 11880;
    public static final int AnimatedStateListDrawableCompat_android_visible = 11881;
    public static final int AnimatedStateListDrawableItem_android_drawable = 11882;
    public static final int AnimatedStateListDrawableItem_android_id = 11883;
    public static final int AnimatedStateListDrawableTransition_android_drawable = 11884;
    public static final int AnimatedStateListDrawableTransition_android_fromId = 11885;
    public static final int AnimatedStateListDrawableTransition_android_reversible = 11886;
    public static final int AnimatedStateListDrawableTransition_android_toId = 11887;
    public static final int AppBarLayout_android_background = 11888;
    public static final int AppBarLayout_android_keyboardNavigationCluster = 11889;
    public static final int AppBarLayout_android_touchscreenBlocksFocus = 11890;
    public static final int AppBarLayout_elevation = 11891;
    public static final int AppBarLayout_expanded = 11892;
    public static final int AppBarLayout_liftOnScroll = 11893;
    public static final int AppBarLayout_liftOnScrollTargetViewId = 11894;
    public static final int AppBarLayout_statusBarForeground = 11895;
    /**
     * Numbering follows the owner prefix first, not a plain sort of the full name.
     * AppBarLayoutStates_state_collapsed (11896) comes before
     * AppBarLayout_Layout_layout_scrollFlags (11900) because "AppBarLayout" and
     * "AppBarLayoutStates" are compared before anything after the underscore. Sorting full
     * names character by character would put them in a different order, so place a new entry
     * by its prefix.
     */
    public static final int AppBarLayoutStates_state_collapsed = 11896;
    public static final int AppBarLayoutStates_state_collapsible = 11897;
    public static final int AppBarLayoutStates_state_liftable = 11898;
    public static final int AppBarLayoutStates_state_lifted = 11899;
    public static final int AppBarLayout_Layout_layout_scrollFlags = 11900;
    public static final int AppBarLayout_Layout_layout_scrollInterpolator = 11901;
    public static final int AppCompatImageView_android_src = 11902;
    public static final int AppCompatImageView_srcCompat = 11903;
    public static final int AppCompatImageView_tint = 11904;
    public static final int AppCompatImageView_tintMode = 11905;
    public static final int AppCompatSeekBar_android_thumb = 11906;
    public static final int AppCompatSeekBar_tickMark = 11907;
    public static final int AppCompatSeekBar_tickMarkTint = 11908;
    public static final int AppCompatSeekBar_tickMarkTintMode = 11909;
    public static final int AppCompatTextHelper_android_drawableBottom = 11910;
    public static final int AppCompatTextHelper_android_drawableEnd = 11911;
    public static final int AppCompatTextHelper_android_drawableLeft = 11912;
    public static final int AppCompatTextHelper_android_drawableRight = 11913;
    public static final int AppCompatTextHelper_android_drawableStart = 11914;
    public static final int AppCompatTextHelper_android_drawableTop = 11915;
    public static final int AppCompatTextHelper_android_textAppearance = 11916;
    public static final int AppCompatTextView_android_textAppearance = 11917;
    public static final int AppCompatTextView_autoSizeMaxTextSize = 11918;
    public static final int AppCompatTextView_autoSizeMinTextSize = 11919;
    public static final int AppCompatTextView_autoSizePresetSizes = 11920;
    public static final int AppCompatTextView_autoSizeStepGranularity = 11921;
    public static final int AppCompatTextView_autoSizeTextType = 11922;
    public static final int AppCompatTextView_drawableBottomCompat = 11923;
    public static final int AppCompatTextView_drawableEndCompat = 11924;
    public static final int AppCompatTextView_drawableLeftCompat = 11925;
    public static final int AppCompatTextView_drawableRightCompat = 11926;
    public static final int AppCompatTextView_drawableStartCompat = 11927;
    public static final int AppCompatTextView_drawableTint = 11928;
    public static final int AppCompatTextView_drawableTintMode = 11929;
    public static final int AppCompatTextView_drawableTopCompat = 11930;
    public static final int AppCompatTextView_firstBaselineToTopHeight = 11931;
    public static final int AppCompatTextView_fontFamily = 11932;
    public static final int AppCompatTextView_fontVariationSettings = 11933;
    public static final int AppCompatTextView_lastBaselineToBottomHeight = 11934;
    public static final int AppCompatTextView_lineHeight = 11935;
    public static final int AppCompatTextView_textAllCaps = 11936;
    public static final int AppCompatTextView_textLocale = 11937;
    /**
     * AppCompatTheme is the longest run: 11938 to 12062, 125 names one apart. Every value is a
     * literal, so inserting a line anywhere does not renumber its neighbours. Keeping the
     * ascending order means editing each later value by hand.
     */
    public static final int AppCompatTheme_actionBarDivider = 11938;
    public static final int AppCompatTheme_actionBarItemBackground = 11939;
    public static final int AppCompatTheme_actionBarPopupTheme = 11940;
    public static final int AppCompatTheme_actionBarSize = 11941;
    public static final int AppCompatTheme_actionBarSplitStyle = 11942;
    public static final int AppCompatTheme_actionBarStyle = 11943;
    public static final int AppCompatTheme_actionBarTabBarStyle = 11944;
    public static final int AppCompatTheme_actionBarTabStyle = 11945;
    public static final int AppCompatTheme_actionBarTabTextStyle = 11946;
    public static final int AppCompatTheme_actionBarTheme = 11947;
    public static final int AppCompatTheme_actionBarWidgetTheme = 11948;
    public static final int AppCompatTheme_actionButtonStyle = 11949;
    public static final int AppCompatTheme_actionDropDownStyle = 11950;
    public static final int AppCompatTheme_actionMenuTextAppearance = 11951;
    public static final int AppCompatTheme_actionMenuTextColor = 11952;
    public static final int AppCompatTheme_actionModeBackground = 11953;
    public static final int AppCompatTheme_actionModeCloseButtonStyle = 11954;
    public static final int AppCompatTheme_actionModeCloseDrawable = 11955;
    public static final int AppCompatTheme_actionModeCopyDrawable = 11956;
    public static final int AppCompatTheme_actionModeCutDrawable = 11957;
    public static final int AppCompatTheme_actionModeFindDrawable = 11958;
    public static final int AppCompatTheme_actionModePasteDrawable = 11959;
    public static final int AppCompatTheme_actionModePopupWindowStyle = 11960;
    public static final int AppCompatTheme_actionModeSelectAllDrawable = 11961;
    public static final int AppCompatTheme_actionModeShareDrawable = 11962;
    public static final int AppCompatTheme_actionModeSplitBackground = 11963;
    public static final int AppCompatTheme_actionModeStyle = 11964;
    public static final int AppCompatTheme_actionModeWebSearchDrawable = 11965;
    public static final int AppCompatTheme_actionOverflowButtonStyle = 11966;
    public static final int AppCompatTheme_actionOverflowMenuStyle = 11967;
    public static final int AppCompatTheme_activityChooserViewStyle = 11968;
    public static final int AppCompatTheme_alertDialogButtonGroupStyle = 11969;
    public static final int AppCompatTheme_alertDialogCenterButtons = 11970;
    public static final int AppCompatTheme_alertDialogStyle = 11971;
    public static final int AppCompatTheme_alertDialogTheme = 11972;
    /**
     * Within one owner, entries sort by the text after the prefix, and an "android_" part
     * counts as ordinary text. That is why android_windowAnimationStyle (11973) falls between
     * alertDialogTheme (11972) and autoCompleteTextViewStyle (11975).
     */
    public static final int AppCompatTheme_android_windowAnimationStyle = 11973;
    public static final int AppCompatTheme_android_windowIsFloating = 11974;
    public static final int AppCompatTheme_autoCompleteTextViewStyle = 11975;
    public static final int AppCompatTheme_borderlessButtonStyle = 11976;
    public static final int AppCompatTheme_buttonBarButtonStyle = 11977;
    public static final int AppCompatTheme_buttonBarNegativeButtonStyle = 11978;
    public static final int AppCompatTheme_buttonBarNeutralButtonStyle = 11979;
    public static final int AppCompatTheme_buttonBarPositiveButtonStyle = 11980;
    public static final int AppCompatTheme_buttonBarStyle = 11981;
    public static final int AppCompatTheme_buttonStyle = 11982;
    public static final int AppCompatTheme_buttonStyleSmall = 11983;
    public static final int AppCompatTheme_checkboxStyle = 11984;
    public static final int AppCompatTheme_checkedTextViewStyle = 11985;
    public static final int AppCompatTheme_colorAccent = 11986;
    public static final int AppCompatTheme_colorBackgroundFloating = 11987;
    public static final int AppCompatTheme_colorButtonNormal = 11988;
    public static final int AppCompatTheme_colorControlActivated = 11989;
    public static final int AppCompatTheme_colorControlHighlight = 11990;
    public static final int AppCompatTheme_colorControlNormal = 11991;
    public static final int AppCompatTheme_colorError = 11992;
    public static final int AppCompatTheme_colorPrimary = 11993;
    public static final int AppCompatTheme_colorPrimaryDark = 11994;
    public static final int AppCompatTheme_colorSwitchThumbNormal = 11995;
    public static final int AppCompatTheme_controlBackground = 11996;
    public static final int AppCompatTheme_dialogCornerRadius = 11997;
    public static final int AppCompatTheme_dialogPreferredPadding = 11998;
    public static final int AppCompatTheme_dialogTheme = 11999;
    public static final int AppCompatTheme_dividerHorizontal = 12000;
    public static final int AppCompatTheme_dividerVertical = 12001;
    public static final int AppCompatTheme_dropDownListViewStyle = 12002;
    public static final int AppCompatTheme_dropdownListPreferredItemHeight = 12003;
    public static final int AppCompatTheme_editTextBackground = 12004;
    public static final int AppCompatTheme_editTextColor = 12005;
    public static final int AppCompatTheme_editTextStyle = 12006;
    public static final int AppCompatTheme_homeAsUpIndicator = 12007;
    public static final int AppCompatTheme_imageButtonStyle = 12008;
    public static final int AppCompatTheme_listChoiceBackgroundIndicator = 12009;
    public static final int AppCompatTheme_listChoiceIndicatorMultipleAnimated = 12010;
    public static final int AppCompatTheme_listChoiceIndicatorSingleAnimated = 12011;
    public static final int AppCompatTheme_listDividerAlertDialog = 12012;
    public static final int AppCompatTheme_listMenuViewStyle = 12013;
    public static final int AppCompatTheme_listPopupWindowStyle = 12014;
    public static final int AppCompatTheme_listPreferredItemHeight = 12015;
    public static final int AppCompatTheme_listPreferredItemHeightLarge = 12016;
    public static final int AppCompatTheme_listPreferredItemHeightSmall = 12017;
    public static final int AppCompatTheme_listPreferredItemPaddingEnd = 12018;
    public static final int AppCompatTheme_listPreferredItemPaddingLeft = 12019;
    public static final int AppCompatTheme_listPreferredItemPaddingRight = 12020;
    public static final int AppCompatTheme_listPreferredItemPaddingStart = 12021;
    public static final int AppCompatTheme_panelBackground = 12022;
    public static final int AppCompatTheme_panelMenuListTheme = 12023;
    public static final int AppCompatTheme_panelMenuListWidth = 12024;
    public static final int AppCompatTheme_popupMenuStyle = 12025;
    public static final int AppCompatTheme_popupWindowStyle = 12026;
    public static final int AppCompatTheme_radioButtonStyle = 12027;
    public static final int BottomNavigationView_backgroundTint = 12089;
    public static final int BottomNavigationView_itemRippleColor = 12095;
  }

  /**
   * Resource identifiers kept as compile-time constants, one nested class per resource type. Each
   * field is static final with a literal initializer, so javac copies the number into every class
   * that reads it. Changing a value here does not reach callers that are already compiled until they
   * are rebuilt as well. Because they are constant expressions, these fields can appear in
   * annotation elements and switch case labels, where a non-final field would not compile. The class
   * only carries constants and cannot be subclassed.
   */
  /**
   * String ids run without gaps from 9475 to 9519, which is 45 entries. Names are in
   * character-code order, so uppercase initials come before lowercase ones. No id in this class
   * falls inside the style range below, so one of these numbers also identifies its type within
   * this file. Every value must stay unique: two fields with the same number used as case labels
   * in one switch would fail to compile as duplicate labels.
   */
  public static final class string {
    /**
     * Lowest string id, 9475. Eve, FeedbackInfo and LOADING precede the Lunar_ names because
     * 'E' < 'F' < 'L'. LOADING sorts before Lunar_DayName because 'O' has a lower code than
     * 'u'.
     */
    public static final int Eve = 9475;
    public static final int FeedbackInfo = 9476;
    public static final int LOADING = 9477;
    public static final int Lunar_DayName = 9478;
    public static final int Lunar_DiZhi = 9479;
    public static final int Lunar_FestvialName = 9480;
    public static final int Lunar_JieQi = 9481;
    public static final int Lunar_MonName = 9482;
    public static final int Lunar_ShuXiang = 9483;
    public static final int Lunar_TianGan = 9484;
    /**
     * First lowercase name. The ten mixed-case entries above take 9475 to 9484, so lowercase
     * names start at 9485.
     */
    public static final int abc_action_bar_home_description = 9485;
    /**
     * A name that extends another sorts directly after it. For example,
     * abc_action_bar_home_description is 9485 and abc_action_bar_home_description_format is
     * 9486.
     */
    public static final int abc_action_bar_home_description_format = 9486;
    public static final int abc_action_bar_home_subtitle_description_format = 9487;
    public static final int abc_action_bar_up_description = 9488;
    public static final int abc_action_menu_overflow_description = 9489;
    public static final int abc_action_mode_done = 9490;
    public static final int abc_activity_chooser_view_see_all = 9491;
    public static final int abc_activitychooserview_choose_application = 9492;
    public static final int abc_capital_off = 9493;
    public static final int abc_capital_on = 9494;
    /**
     * The font-family ids follow the character order of their names, not a reading order. For
     * example, body_1 is 9495 and display_4 is 9502.
     */
    public static final int abc_font_family_body_1_material = 9495;
    public static final int abc_font_family_body_2_material = 9496;
    public static final int abc_font_family_button_material = 9497;
    public static final int abc_font_family_caption_material = 9498;
    public static final int abc_font_family_display_1_material = 9499;
    public static final int abc_font_family_display_2_material = 9500;
    public static final int abc_font_family_display_3_material = 9501;
    public static final int abc_font_family_display_4_material = 9502;
    public static final int abc_font_family_headline_material = 9503;
    public static final int abc_font_family_menu_material = 9504;
    public static final int abc_font_family_subhead_material = 9505;
    public static final int abc_font_family_title_material = 9506;
    public static final int abc_menu_alt_shortcut_label = 9507;
    public static final int abc_menu_ctrl_shortcut_label = 9508;
    public static final int abc_menu_delete_shortcut_label = 9509;
    public static final int abc_menu_enter_shortcut_label = 9510;
    public static final int abc_menu_function_shortcut_label = 9511;
    public static final int abc_menu_meta_shortcut_label = 9512;
    public static final int abc_menu_shift_shortcut_label = 9513;
    public static final int abc_menu_space_shortcut_label = 9514;
    public static final int abc_menu_sym_shortcut_label = 9515;
    public static final int abc_prepend_shortcut_label = 9516;
    public static final int abc_search_hint = 9517;
    public static final int abc_searchview_description_clear = 9518;
    public static final int abc_searchview_description_query = 9519;

    // This file shows one section of a generated resource-identifier class: the nested string
    // identifiers from metro_car_input_tip through route. The other sections are elsewhere.
    /**
     * Nested class named after the resource kind, so each field reads as R2.string.<name>. It
     * holds only static int constants and no instance state.
     */
    /**
     * First entry of this section. Values rise by exactly one per field, in the same order as
     * the names. They run from 13548 here to 13896 at route, which is 349 fields (13896 −
     * 13548 + 1). No two fields share a value, so within this section a number maps back to
     * exactly one name.
     */
    @StringRes public static final int metro_car_input_tip=13548;
    @StringRes public static final int metro_car_station=13549;
    @StringRes public static final int metro_car_tip=13550;
    @StringRes public static final int midnight=13551;
    @StringRes public static final int mimo_reward_video_press_back_msg=13552;
    @StringRes public static final int miss_car=13553;
    @StringRes public static final int miss_car_input_tip=13554;
    @StringRes public static final int miss_car_station=13555;
    @StringRes public static final int miss_car_time=13556;
    @StringRes public static final int miss_car_tip=13557;
    /**
     * Fields with a shared prefix sit together only because of the sort. The values carry no
     * grouping, and the prefix block simply continues the count from 13558.
     */
    @StringRes public static final int miuix_appcompat_action_mode_deselect_all=13558;
    @StringRes public static final int miuix_appcompat_action_mode_select_all=13559;
    @StringRes public static final int miuix_appcompat_action_mode_title_empty=13560;
    @StringRes public static final int miuix_appcompat_actionbar_immersion_button_more_description=13561;
    @StringRes public static final int miuix_appcompat_cancel_description=13562;
    @StringRes public static final int miuix_appcompat_confirm_description=13563;
    @StringRes public static final int miuix_appcompat_delete_description=13564;
    @StringRes public static final int miuix_appcompat_deselect_all=13565;
    @StringRes public static final int miuix_appcompat_deselect_all_description=13566;
    @StringRes public static final int miuix_appcompat_search_action_mode_cancel=13567;
    @StringRes public static final int miuix_appcompat_search_input_description=13568;
    @StringRes public static final int miuix_appcompat_select_all=13569;
    @StringRes public static final int miuix_appcompat_select_all_description=13570;
    @StringRes public static final int miuix_appcompat_select_item=13571;
    @StringRes public static final int miuix_sbl_tracking_progress_labe_pull_to_refresh=13572;
    @StringRes public static final int miuix_sbl_tracking_progress_labe_refreshed=13573;
    @StringRes public static final int miuix_sbl_tracking_progress_labe_refreshing=13574;
    @StringRes public static final int miuix_sbl_tracking_progress_labe_release_to_refresh=13575;
    @StringRes public static final int miuix_sbl_tracking_progress_labe_up_nodata=13576;
    @StringRes public static final int miuix_sbl_tracking_progress_labe_up_none=13577;
    @StringRes public static final int miuix_sbl_tracking_progress_labe_up_refresh=13578;
    @StringRes public static final int miuix_sbl_tracking_progress_labe_up_refresh_fail=13579;
    /**
     * Day names come in three forms on consecutive values: the base name, _short and
     * _shortest. For monday that is 13580, 13581 and 13582.
     */
    @StringRes public static final int monday=13580;
    @StringRes public static final int monday_short=13581;
    @StringRes public static final int monday_shortest=13582;
    /**
     * The month groups follow alphabetical order, not calendar order, from april through
     * september. A month number can't be derived from the value. For example, month_january is
     * 13596 while month_february is 13593, lower because "f" sorts before "j".
     */
    @StringRes public static final int month=13583;
    /**
     * Within each month the base, _short and _shortest names take three consecutive values. So
     * month_april_shortest is month_april + 2 (13584 + 2 = 13586).
     */
    @StringRes public static final int month_april=13584;
    @StringRes public static final int month_april_short=13585;
    @StringRes public static final int month_april_shortest=13586;
    @StringRes public static final int month_august=13587;
    @StringRes public static final int month_august_short=13588;
    @StringRes public static final int month_august_shortest=13589;
    @StringRes public static final int month_december=13590;
    @StringRes public static final int month_december_short=13591;
    @StringRes public static final int month_december_shortest=13592;
    @StringRes public static final int month_february=13593;
    @StringRes public static final int month_february_short=13594;
    @StringRes public static final int month_february_shortest=13595;
    @StringRes public static final int month_january=13596;
    @StringRes public static final int month_january_short=13597;
    @StringRes public static final int month_january_shortest=13598;
    @StringRes public static final int month_july=13599;
    @StringRes public static final int month_july_short=13600;
    @StringRes public static final int month_july_shortest=13601;
    @StringRes public static final int month_june=13602;
    @StringRes public static final int month_june_short=13603;
    @StringRes public static final int month_june_shortest=13604;
    @StringRes public static final int month_march=13605;
    @StringRes public static final int month_march_short=13606;
    @StringRes public static final int month_march_shortest=13607;
    @StringRes public static final int month_may=13608;
    @StringRes public static final int month_may_short=13609;
    @StringRes public static final int month_may_shortest=13610;
    @StringRes public static final int month_november=13611;
    @StringRes public static final int month_november_short=13612;
    @StringRes public static final int month_november_shortest=13613;
    @StringRes public static final int month_october=13614;
    @StringRes public static final int month_october_short=13615;
    @StringRes public static final int month_october_shortest=13616;
    @StringRes public static final int month_september=13617;
    @StringRes public static final int month_september_short=13618;
    @StringRes public static final int month_september_shortest=13619;
    @StringRes public static final int moot_restart=13620;
    @StringRes public static final int more=13621;
    @StringRes public static final int morning=13622;
    @StringRes public static final int most_carbon=13623;
    @StringRes public static final int ms_app_name=13624;
    @StringRes public static final int ms_notification_title=13625;
    @StringRes public static final int ms_notification_title_more=13626;
    @StringRes public static final int ms_notification_title_more_wait=13627;
    @StringRes public static final int ms_notification_title_wait=13628;
    @StringRes public static final int ms_splash_btn_str=13629;
    @StringRes public static final int ms_splash_download_desc=13630;
    @StringRes public static final int msg_allow_push=13631;
    @StringRes public static final int msg_amount_limit=13632;
    @StringRes public static final int msg_more_news=13633;
    @StringRes public static final int msg_no_camera=13634;
    @StringRes public static final int msg_open_push=13635;
    @StringRes public static final int mtrl_badge_numberless_content_description=13636;
    @StringRes public static final int mtrl_chip_close_icon_content_description=13637;
    @StringRes public static final int mtrl_exceed_max_badge_number_content_description=13638;
    @StringRes public static final int mtrl_exceed_max_badge_number_suffix=13639;
    @StringRes public static final int mtrl_picker_a11y_next_month=13640;
    @StringRes public static final int mtrl_picker_a11y_prev_month=13641;
    @StringRes public static final int mtrl_picker_announce_current_selection=13642;
    @StringRes public static final int mtrl_picker_cancel=13643;
    @StringRes public static final int mtrl_picker_confirm=13644;
    @StringRes public static final int mtrl_picker_date_header_selected=13645;
    @StringRes public static final int mtrl_picker_date_header_title=13646;
    @StringRes public static final int mtrl_picker_date_header_unselected=13647;
    @StringRes public static final int mtrl_picker_day_of_week_column_header=13648;
    @StringRes public static final int mtrl_picker_invalid_format=13649;
    @StringRes public static final int mtrl_picker_invalid_format_example=13650;
    @StringRes public static final int mtrl_picker_invalid_format_use=13651;
    @StringRes public static final int mtrl_picker_invalid_range=13652;
    @StringRes public static final int mtrl_picker_navigate_to_year_description=13653;
    @StringRes public static final int mtrl_picker_out_of_range=13654;
    @StringRes public static final int mtrl_picker_range_header_only_end_selected=13655;
    @StringRes public static final int mtrl_picker_range_header_only_start_selected=13656;
    @StringRes public static final int mtrl_picker_range_header_selected=13657;
    @StringRes public static final int mtrl_picker_range_header_title=13658;
    @StringRes public static final int mtrl_picker_range_header_unselected=13659;
    @StringRes public static final int mtrl_picker_save=13660;
    @StringRes public static final int mtrl_picker_text_input_date_hint=13661;
    @StringRes public static final int mtrl_picker_text_input_date_range_end_hint=13662;
    @StringRes public static final int mtrl_picker_text_input_date_range_start_hint=13663;
    @StringRes public static final int mtrl_picker_text_input_day_abbr=13664;
    @StringRes public static final int mtrl_picker_text_input_month_abbr=13665;
    @StringRes public static final int mtrl_picker_text_input_year_abbr=13666;
    @StringRes public static final int mtrl_picker_toggle_to_calendar_input_mode=13667;
    @StringRes public static final int mtrl_picker_toggle_to_day_selection=13668;
    @StringRes public static final int mtrl_picker_toggle_to_text_input_mode=13669;
    @StringRes public static final int mtrl_picker_toggle_to_year_selection=13670;
    @StringRes public static final int my_feedback=13671;
    /**
     * myposition follows my_feedback because "_" (95) sorts below "p" (112).
     */
    @StringRes public static final int myposition=13672;
    @StringRes public static final int native_app_name=13673;
    @StringRes public static final int native_tag=13674;
    @StringRes public static final int net_error=13675;
    @StringRes public static final int new_ad_since=13676;
    @StringRes public static final int new_adview=13677;
    @StringRes public static final int next_step=13678;
    @StringRes public static final int nickname=13679;
    @StringRes public static final int night=13680;
    /**
     * Names are ordered by raw character code, not case-insensitively. Uppercase letters
     * (65–90) come before "_" (95), which comes before lowercase letters (97–122). Hence no,
     * noAiPay and noBus all precede no_connectivity, and a name that is a prefix of another
     * sorts first.
     */
    @StringRes public static final int no=13681;
    @StringRes public static final int noAiPay=13682;
    @StringRes public static final int noBus=13683;
    @StringRes public static final int no_connectivity=13684;
    @StringRes public static final int no_identification=13685;
    @StringRes public static final int no_line_stop=13686;
    @StringRes public static final int no_location=13687;
    @StringRes public static final int no_message=13688;
    @StringRes public static final int no_order_bus_tip=13689;
    @StringRes public static final int no_pay_tip=13690;
    @StringRes public static final int no_record=13691;
    @StringRes public static final int no_response=13692;
    @StringRes public static final int no_set_debus_tip=13693;
    @StringRes public static final int no_setting=13694;
    @StringRes public static final int no_size_info=13695;
    @StringRes public static final int no_transfer_tip=13696;
    @StringRes public static final int no_user_interaction=13697;
    @StringRes public static final int nonet_tip=13698;
    @StringRes public static final int nonet_tip_des=13699;
    @StringRes public static final int nong_li=13700;
    @StringRes public static final int noon=13701;
    @StringRes public static final int not_first_opensdk_launch=13702;
    @StringRes public static final int not_set=13703;
    @StringRes public static final int notification=13704;
    /**
     * nowNoBus sorts after notification because the third characters differ and "w" > "t".
     * nowNoRuntime sorts before number_format because the second characters differ and "o" <
     * "u".
     */
    @StringRes public static final int nowNoBus=13705;
    @StringRes public static final int nowNoRuntime=13706;
    @StringRes public static final int number_format=13707;
    @StringRes public static final int octopus_cancel=13708;
    @StringRes public static final int octopus_confirm=13709;
    @StringRes public static final int octopus_feedback=13710;
    @StringRes public static final int octopus_skip_ad=13711;
    @StringRes public static final int offline_notification_text=13712;
    @StringRes public static final int offline_notification_title=13713;
    @StringRes public static final int offline_opt_in_confirm=13714;
    @StringRes public static final int offline_opt_in_confirmation=13715;
    @StringRes public static final int offline_opt_in_decline=13716;
    @StringRes public static final int offline_opt_in_message=13717;
    @StringRes public static final int offline_opt_in_title=13718;
    @StringRes public static final int ogre_magi=13719;
    @StringRes public static final int ok=13720;
    @StringRes public static final int open_browser=13721;
    @StringRes public static final int open_camera_fail=13722;
    @StringRes public static final int opening_app_store=13723;
    @StringRes public static final int opening_inapp=13724;
    @StringRes public static final int opening_native=13725;
    @StringRes public static final int opening_native_current=13726;
    @StringRes public static final int opening_url=13727;
    @StringRes public static final int opening_url_failed=13728;
    @StringRes public static final int order_bus_same_poi=13729;
    @StringRes public static final int order_bus_same_time=13730;
    @StringRes public static final int order_bus_sucess_title=13731;
    @StringRes public static final int password=13732;
    @StringRes public static final int password_toggle_content_description=13733;
    @StringRes public static final int path_password_eye=13734;
    @StringRes public static final int path_password_eye_mask_strike_through=13735;
    @StringRes public static final int path_password_eye_mask_visible=13736;
    @StringRes public static final int path_password_strike_through=13737;
    @StringRes public static final int pay=13738;
    @StringRes public static final int pay_bus_code_cancel=13739;
    @StringRes public static final int pay_bus_code_change=13740;
    @StringRes public static final int pay_bus_code_insufficient_funds_err=13741;
    @StringRes public static final int pay_bus_code_no_money=13742;
    @StringRes public static final int pay_bus_code_no_money_button=13743;
    @StringRes public static final int pay_bus_code_not_auth=13744;
    @StringRes public static final int pay_bus_code_ok=13745;
    @StringRes public static final int pay_bus_code_refund_card_err=13746;
    @StringRes public static final int pay_bus_code_right_tip=13747;
    @StringRes public static final int pay_bus_code_title=13748;
    @StringRes public static final int pay_result_callback_msg=13749;
    @StringRes public static final int payment_authorize_info=13750;
    @StringRes public static final int payment_bus_card=13751;
    @StringRes public static final int payment_bus_unauth=13752;
    @StringRes public static final int payment_bus_unauth_fail=13753;
    @StringRes public static final int payment_bus_unauth_success=13754;
    @StringRes public static final int payment_collar_card_info=13755;
    @StringRes public static final int payment_pop_common_problem=13756;
    @StringRes public static final int payment_pop_relieve=13757;
    @StringRes public static final int payment_qr_code_abnormal_err=13758;
    @StringRes public static final int payment_qr_code_bottom_info=13759;
    @StringRes public static final int payment_qr_code_err=13760;
    @StringRes public static final int payment_qr_code_new_bottom_info=13761;
    @StringRes public static final int payment_qr_code_top_info=13762;
    @StringRes public static final int payment_refresh=13763;
    @StringRes public static final int payment_title=13764;
    @StringRes public static final int payment_unauthorized=13765;
    @StringRes public static final int payment_unclaimed_card=13766;
    @StringRes public static final int periphery_title=13767;
    @StringRes public static final int permissions_internet=13768;
    @StringRes public static final int permissions_missing_location=13769;
    @StringRes public static final int permissions_missing_network_state=13770;
    @StringRes public static final int personal=13771;
    @StringRes public static final int phone=13772;
    /**
     * phone comes before phoneAndCode because it is a prefix. phoneAndCode comes before
     * phoneVerify because "A" (65) < "V" (86). photo comes after all three because "n" < "t"
     * at the fourth character.
     */
    @StringRes public static final int phoneAndCode=13773;
    @StringRes public static final int phoneVerify=13774;
    @StringRes public static final int photo=13775;
    @StringRes public static final int pickerview_cancel=13776;
    @StringRes public static final int pickerview_day=13777;
    @StringRes public static final int pickerview_hours=13778;
    @StringRes public static final int pickerview_minutes=13779;
    @StringRes public static final int pickerview_month=13780;
    @StringRes public static final int pickerview_seconds=13781;
    @StringRes public static final int pickerview_submit=13782;
    @StringRes public static final int pickerview_year=13783;
    @StringRes public static final int picture=13784;
    @StringRes public static final int placement_id=13785;
    @StringRes public static final int platform_need_update=13786;
    @StringRes public static final int play_vide_no_uri=13787;
    @StringRes public static final int pm=13788;
    @StringRes public static final int preference_copied=13789;
    @StringRes public static final int preferential_use=13790;
    @StringRes public static final int privacy=13791;
    /**
     * privacy precedes privateKeyP2 because "c" < "t" at the sixth character. Mixed case
     * inside a name does not affect its place once an earlier character differs.
     */
    @StringRes public static final int privateKeyP2=13792;
    @StringRes public static final int prompt=13793;
    @StringRes public static final int push_cat_body=13794;
    @StringRes public static final int push_cat_head=13795;
    @StringRes public static final int queryline=13796;
    @StringRes public static final int reacquire=13797;
    @StringRes public static final int real_name_auth=13798;
    @StringRes public static final int reaper_ad_flag_text=13799;
    @StringRes public static final int reaper_ad_source_aqy=13800;
    @StringRes public static final int reaper_app_active=13801;
    @StringRes public static final int reaper_app_active_billion=13802;
    @StringRes public static final int reaper_app_active_million=13803;
    @StringRes public static final int reaper_app_active_original_download_times=13804;
    @StringRes public static final int reaper_app_active_pkg_size=13805;
    @StringRes public static final int reaper_app_install_success=13806;
    @StringRes public static final int reaper_button_cancel=13807;
    @StringRes public static final int reaper_button_continue=13808;
    @StringRes public static final int reaper_button_done=13809;
    @StringRes public static final int reaper_button_open=13810;
    @StringRes public static final int reaper_cancel=13811;
    @StringRes public static final int reaper_close_lock_screen_ad=13812;
    @StringRes public static final int reaper_desktop_insert_download_app=13813;
    @StringRes public static final int reaper_developer=13814;
    @StringRes public static final int reaper_dialog_alert=13815;
    @StringRes public static final int reaper_dialog_alert_tip=13816;
    @StringRes public static final int reaper_dialog_mobile_prompt_content=13817;
    @StringRes public static final int reaper_dialog_mobile_prompt_content_no_pkg_size=13818;
    @StringRes public static final int reaper_dialog_mobile_prompt_download=13819;
    @StringRes public static final int reaper_dialog_mobile_prompt_title=13820;
    @StringRes public static final int reaper_dialog_notificat=13821;
    @StringRes public static final int reaper_dialog_notificat_tip=13822;
    @StringRes public static final int reaper_download_app_alert=13823;
    @StringRes public static final int reaper_download_app_alert_title=13824;
    @StringRes public static final int reaper_download_now=13825;
    @StringRes public static final int reaper_download_status_complete=13826;
    @StringRes public static final int reaper_download_status_downloading=13827;
    @StringRes public static final int reaper_download_status_failed=13828;
    @StringRes public static final int reaper_download_status_pause=13829;
    @StringRes public static final int reaper_download_status_start=13830;
    @StringRes public static final int reaper_downloading_long=13831;
    @StringRes public static final int reaper_downloading_short=13832;
    @StringRes public static final int reaper_go_to_set=13833;
    @StringRes public static final int reaper_important_permission_tip=13834;
    @StringRes public static final int reaper_important_permission_tip_sub=13835;
    @StringRes public static final int reaper_install=13836;
    @StringRes public static final int reaper_installing=13837;
    @StringRes public static final int reaper_ks_ad_clicked=13838;
    @StringRes public static final int reaper_mobile_network_download_alert=13839;
    @StringRes public static final int reaper_month_day=13840;
    @StringRes public static final int reaper_notification_download_done=13841;
    @StringRes public static final int reaper_notification_download_pause=13842;
    @StringRes public static final int reaper_notification_download_retry=13843;
    @StringRes public static final int reaper_notification_downloading=13844;
    @StringRes public static final int reaper_notification_status_downloading=13845;
    @StringRes public static final int reaper_notification_status_fail=13846;
    @StringRes public static final int reaper_notification_status_pause=13847;
    @StringRes public static final int reaper_open=13848;
    @StringRes public static final int reaper_pack_up=13849;
    @StringRes public static final int reaper_paused=13850;
    @StringRes public static final int reaper_pending=13851;
    @StringRes public static final int reaper_re_try=13852;
    @StringRes public static final int reaper_recommend_app_details_title=13853;
    @StringRes public static final int reaper_reward_video_template_get_reward=13854;
    @StringRes public static final int reaper_scroll_up_unlock=13855;
    @StringRes public static final int reaper_skip_text=13856;
    @StringRes public static final int reaper_splash_click_tips=13857;
    @StringRes public static final int reaper_summary=13858;
    @StringRes public static final int reaper_tips_error_bad_net=13859;
    @StringRes public static final int reaper_tips_error_bad_request=13860;
    @StringRes public static final int reaper_tips_reload=13861;
    @StringRes public static final int reaper_toast_network_exception=13862;
    @StringRes public static final int reaper_unfold_more=13863;
    @StringRes public static final int refresh=13864;
    @StringRes public static final int refresh_time=13865;
    @StringRes public static final int refund_account=13866;
    @StringRes public static final int refund_account_bottom_tip=13867;
    @StringRes public static final int refund_account_remove=13868;
    @StringRes public static final int refund_account_remove_tip=13869;
    @StringRes public static final int refund_account_remove_title=13870;
    @StringRes public static final int refund_account_setting=13871;
    @StringRes public static final int refund_account_title=13872;
    @StringRes public static final int refund_account_top_tip=13873;
    @StringRes public static final int refund_account_verification_title=13874;
    @StringRes public static final int remind=13875;
    @StringRes public static final int remind_type=13876;
    @StringRes public static final int request_delayed_by_x_ms=13877;
    @StringRes public static final int request_parameter_override_attempt=13878;
    @StringRes public static final int resize=13879;
    @StringRes public static final int response_blank=13880;
    @StringRes public static final int response_body=13881;
    @StringRes public static final int response_error=13882;
    @StringRes public static final int response_header=13883;
    @StringRes public static final int response_json_error=13884;
    @StringRes public static final int response_no_ads=13885;
    @StringRes public static final int result_cb_bad_response=13886;
    @StringRes public static final int result_cb_ignored=13887;
    @StringRes public static final int retry=13888;
    @StringRes public static final int retry_error=13889;
    @StringRes public static final int retry_error_desc=13890;
    @StringRes public static final int retry_laod=13891;
    @StringRes public static final int retry_login=13892;
    @StringRes public static final int ride_more_click=13893;
    @StringRes public static final int ride_search_tip=13894;
    @StringRes public static final int ring_vibrate=13895;
    /**
     * Last entry of this section, at 13896 = 13548 + 348. Fields are referenced by name
     * exactly as spelled, so renaming any field here breaks every reference to it at compile
     * time.
     */
    @StringRes public static final int route=13896;
  }

  /**
   * Style ids run without gaps from 11544 to 11827, which is 284 entries, in the same
   * character-code order as the string ids. A style name written with dots in Android resources
   * appears in generated classes with underscores in their place, which is why each field name
   * here is a single identifier.
   */
  public static final class style {
    /**
     * Lowest style id, 11544. It is well above the highest string id, 9519, so the two ranges
     * never overlap.
     */
    public static final int Widget_AppCompat_PopupMenu_Overflow = 11544;
    public static final int Widget_AppCompat_PopupWindow = 11545;
    public static final int Widget_AppCompat_ProgressBar = 11546;
    public static final int Widget_AppCompat_ProgressBar_Horizontal = 11547;
    public static final int Widget_AppCompat_RatingBar = 11548;
    public static final int Widget_AppCompat_RatingBar_Indicator = 11549;
    public static final int Widget_AppCompat_RatingBar_Small = 11550;
    public static final int Widget_AppCompat_SearchView = 11551;
    public static final int Widget_AppCompat_SearchView_ActionBar = 11552;
    public static final int Widget_AppCompat_SeekBar = 11553;
    public static final int Widget_AppCompat_SeekBar_Discrete = 11554;
    public static final int Widget_AppCompat_Spinner = 11555;
    public static final int Widget_AppCompat_Spinner_DropDown = 11556;
    public static final int Widget_AppCompat_Spinner_DropDown_ActionBar = 11557;
    public static final int Widget_AppCompat_Spinner_Underlined = 11558;
    public static final int Widget_AppCompat_TextView = 11559;
    public static final int Widget_AppCompat_TextView_SpinnerItem = 11560;
    public static final int Widget_AppCompat_Toolbar = 11561;
    public static final int Widget_AppCompat_Toolbar_Button_Navigation = 11562;
    public static final int Widget_Compat_NotificationActionContainer = 11563;
    public static final int Widget_Compat_NotificationActionText = 11564;
    public static final int Widget_Dark_HwSpinner = 11565;
    public static final int Widget_Design_AppBarLayout = 11566;
    public static final int Widget_Design_BottomNavigationView = 11567;
    public static final int Widget_Design_BottomSheet_Modal = 11568;
    public static final int Widget_Design_CollapsingToolbar = 11569;
    public static final int Widget_Design_CoordinatorLayout = 11570;
    public static final int Widget_Design_FloatingActionButton = 11571;
    public static final int Widget_Design_NavigationView = 11572;
    public static final int Widget_Design_ScrimInsetsFrameLayout = 11573;
    public static final int Widget_Design_Snackbar = 11574;
    public static final int Widget_Design_TabLayout = 11575;
    public static final int Widget_Design_TextInputEditText = 11576;
    public static final int Widget_Design_TextInputLayout = 11577;
    public static final int Widget_Emui = 11578;
    public static final int Widget_Emui_CompoundButton_Switch = 11579;
    public static final int Widget_Emui_Dark_CompoundButton_Switch = 11580;
    public static final int Widget_Emui_Dark_DropDownItem_Spinner = 11581;
    public static final int Widget_Emui_Dark_Emphasize_CompoundButton_Switch = 11582;
    public static final int Widget_Emui_Dark_Emphasize_HwButton = 11583;
    public static final int Widget_Emui_Dark_Emphasize_HwButton_Borderless = 11584;
    public static final int Widget_Emui_Dark_Emphasize_HwButton_Emphasize = 11585;
    public static final int Widget_Emui_Dark_Emphasize_HwButton_Small = 11586;
    public static final int Widget_Emui_Dark_Emphasize_HwButton_Small_Emphasize = 11587;
    public static final int Widget_Emui_Dark_HwButton = 11588;
    public static final int Widget_Emui_Dark_HwButton_Borderless = 11589;
    public static final int Widget_Emui_Dark_HwButton_Emphasize = 11590;
    public static final int Widget_Emui_Dark_HwButton_Small = 11591;
    public static final int Widget_Emui_Dark_HwButton_Small_Emphasize = 11592;
    public static final int Widget_Emui_Dark_Spinner = 11593;
    public static final int Widget_Emui_Dark_TextView_SpinnerItem = 11594;
    public static final int Widget_Emui_DropDownItem = 11595;
    public static final int Widget_Emui_DropDownItem_Spinner = 11596;
    public static final int Widget_Emui_Emphasize_DropDownItem_Spinner = 11597;
    public static final int Widget_Emui_Emphasize_Spinner = 11598;
    public static final int Widget_Emui_HwButton = 11599;
    public static final int Widget_Emui_HwButton_Borderless = 11600;
    public static final int Widget_Emui_HwButton_Emphasize = 11601;
    public static final int Widget_Emui_HwButton_Small = 11602;
    public static final int Widget_Emui_HwButton_Small_Emphasize = 11603;
    public static final int Widget_Emui_HwClickEffectStyle = 11604;
    public static final int Widget_Emui_HwClickEffectStyle_Dark = 11605;
    public static final int Widget_Emui_HwClickEffectStyle_Light = 11606;
    public static final int Widget_Emui_HwProgressBar = 11607;
    public static final int Widget_Emui_HwProgressBar_Dark = 11608;
    public static final int Widget_Emui_HwProgressBar_FilledRing = 11609;
    public static final int Widget_Emui_HwProgressBar_FilledRing_Dark = 11610;
    public static final int Widget_Emui_HwProgressBar_FilledRing_Large = 11611;
    public static final int Widget_Emui_HwProgressBar_FilledRing_Large_Dark = 11612;
    public static final int Widget_Emui_HwProgressBar_FilledRing_Large_Light = 11613;
    public static final int Widget_Emui_HwProgressBar_FilledRing_Light = 11614;
    public static final int Widget_Emui_HwProgressBar_FilledRing_Small = 11615;
    public static final int Widget_Emui_HwProgressBar_FilledRing_Small_Dark = 11616;
    public static final int Widget_Emui_HwProgressBar_FilledRing_Small_Light = 11617;
    public static final int Widget_Emui_HwProgressBar_Horizontal = 11618;
    public static final int Widget_Emui_HwProgressBar_Horizontal_Dark = 11619;
    public static final int Widget_Emui_HwProgressBar_Horizontal_Light = 11620;
    public static final int Widget_Emui_HwProgressBar_Horizontal_Translucent = 11621;
    public static final int Widget_Emui_HwProgressBar_Large = 11622;
    public static final int Widget_Emui_HwProgressBar_Large_Dark = 11623;
    public static final int Widget_Emui_HwProgressBar_Large_Light = 11624;
    public static final int Widget_Emui_HwProgressBar_Light = 11625;
    public static final int Widget_Emui_HwProgressBar_Small = 11626;
    public static final int Widget_Emui_HwProgressBar_Small_Dark = 11627;
    public static final int Widget_Emui_HwProgressBar_Small_Light = 11628;
    public static final int Widget_Emui_HwProgressBar_TickRing = 11629;
    public static final int Widget_Emui_HwProgressBar_TickRing_Dark = 11630;
    public static final int Widget_Emui_HwProgressBar_TickRing_Light = 11631;
    public static final int Widget_Emui_HwTextView = 11632;
    public static final int Widget_Emui_HwTextView_Dark = 11633;
    public static final int Widget_Emui_HwTextView_Light = 11634;
    public static final int Widget_Emui_HwTextView_Translucent = 11635;
    public static final int Widget_Emui_Light_ListPopupWindow = 11636;
    public static final int Widget_Emui_ListPopupWindow = 11637;
    public static final int Widget_Emui_ProgressBar = 11638;
    public static final int Widget_Emui_ProgressBar_Horizontal = 11639;
    public static final int Widget_Emui_ProgressBar_Large = 11640;
    public static final int Widget_Emui_ProgressBar_Small = 11641;
    public static final int Widget_Emui_SeekBar = 11642;
    public static final int Widget_Emui_Spinner = 11643;
    public static final int Widget_Emui_Spinner_DropDown = 11644;
    public static final int Widget_Emui_TextView = 11645;
    public static final int Widget_Emui_TextView_SpinnerItem = 11646;
    public static final int Widget_HwSpinner = 11647;
    public static final int Widget_MaterialComponents_ActionBar_Primary = 11648;
    public static final int Widget_MaterialComponents_ActionBar_PrimarySurface = 11649;
    public static final int Widget_MaterialComponents_ActionBar_Solid = 11650;
    public static final int Widget_MaterialComponents_ActionBar_Surface = 11651;
    public static final int Widget_MaterialComponents_AppBarLayout_Primary = 11652;
    public static final int Widget_MaterialComponents_AppBarLayout_PrimarySurface = 11653;
    public static final int Widget_MaterialComponents_AppBarLayout_Surface = 11654;
    public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox = 11655;
    public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox_Dense = 11656;
    public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox = 11657;
    public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense = 11658;
    public static final int Widget_MaterialComponents_Badge = 11659;
    public static final int Widget_MaterialComponents_BottomAppBar = 11660;
    public static final int Widget_MaterialComponents_BottomAppBar_Colored = 11661;
    public static final int Widget_MaterialComponents_BottomAppBar_PrimarySurface = 11662;
    public static final int Widget_MaterialComponents_BottomNavigationView = 11663;
    public static final int Widget_MaterialComponents_BottomNavigationView_Colored = 11664;
    public static final int Widget_MaterialComponents_BottomNavigationView_PrimarySurface = 11665;
    public static final int Widget_MaterialComponents_BottomSheet = 11666;
    public static final int Widget_MaterialComponents_BottomSheet_Modal = 11667;
    public static final int Widget_MaterialComponents_Button = 11668;
    public static final int Widget_MaterialComponents_Button_Icon = 11669;
    public static final int Widget_MaterialComponents_Button_OutlinedButton = 11670;
    public static final int Widget_MaterialComponents_Button_OutlinedButton_Icon = 11671;
    public static final int Widget_MaterialComponents_Button_TextButton = 11672;
    public static final int Widget_MaterialComponents_Button_TextButton_Dialog = 11673;
    public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Flush = 11674;
    public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Icon = 11675;
    public static final int Widget_MaterialComponents_Button_TextButton_Icon = 11676;
    public static final int Widget_MaterialComponents_Button_TextButton_Snackbar = 11677;
    public static final int Widget_MaterialComponents_Button_UnelevatedButton = 11678;
    public static final int Widget_MaterialComponents_Button_UnelevatedButton_Icon = 11679;
    public static final int Widget_MaterialComponents_CardView = 11680;
    public static final int Widget_MaterialComponents_CheckedTextView = 11681;
    /**
     * ChipGroup (11682) comes before Chip_Action (11683) because 'G' has a lower code than
     * '_'. Ordering depends on each character, not on word boundaries.
     */
    public static final int Widget_MaterialComponents_ChipGroup = 11682;
    public static final int Widget_MaterialComponents_Chip_Action = 11683;
    public static final int Widget_MaterialComponents_Chip_Choice = 11684;
    public static final int Widget_MaterialComponents_Chip_Entry = 11685;
    public static final int Widget_MaterialComponents_Chip_Filter = 11686;
    public static final int Widget_MaterialComponents_CompoundButton_CheckBox = 11687;
    public static final int Widget_MaterialComponents_CompoundButton_RadioButton = 11688;
    public static final int Widget_MaterialComponents_CompoundButton_Switch = 11689;
    public static final int Widget_MaterialComponents_ExtendedFloatingActionButton = 11690;
    public static final int Widget_MaterialComponents_ExtendedFloatingActionButton_Icon = 11691;
    public static final int Widget_MaterialComponents_FloatingActionButton = 11692;
    /**
     * The Light_ActionBar_Solid style sits between FloatingActionButton and
     * MaterialButtonToggleGroup because "Light" sorts between "Floating" and "Material". It is
     * not grouped with the other ActionBar_ entries at 11648 to 11651.
     */
    public static final int Widget_MaterialComponents_Light_ActionBar_Solid = 11693;
    public static final int Widget_MaterialComponents_MaterialButtonToggleGroup = 11694;
    public static final int Widget_MaterialComponents_MaterialCalendar = 11695;
    public static final int Widget_MaterialComponents_MaterialCalendar_Day = 11696;
    public static final int Widget_MaterialComponents_MaterialCalendar_DayTextView = 11697;
    public static final int Widget_MaterialComponents_MaterialCalendar_Day_Invalid = 11698;
    public static final int Widget_MaterialComponents_MaterialCalendar_Day_Selected = 11699;
    public static final int Widget_MaterialComponents_MaterialCalendar_Day_Today = 11700;
    public static final int Widget_MaterialComponents_MaterialCalendar_Fullscreen = 11701;
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderConfirmButton = 11702;
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderDivider = 11703;
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderLayout = 11704;
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection = 11705;
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection_Fullscreen = 11706;
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderTitle = 11707;
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderToggleButton = 11708;
    public static final int Widget_MaterialComponents_MaterialCalendar_Item = 11709;
    public static final int Widget_MaterialComponents_MaterialCalendar_Year = 11710;
    public static final int Widget_MaterialComponents_MaterialCalendar_Year_Selected = 11711;
    public static final int Widget_MaterialComponents_MaterialCalendar_Year_Today = 11712;
    public static final int Widget_MaterialComponents_NavigationView = 11713;
    public static final int Widget_MaterialComponents_PopupMenu = 11714;
    public static final int Widget_MaterialComponents_PopupMenu_ContextMenu = 11715;
    public static final int Widget_MaterialComponents_PopupMenu_ListPopupWindow = 11716;
    public static final int Widget_MaterialComponents_PopupMenu_Overflow = 11717;
    public static final int Widget_MaterialComponents_ShapeableImageView = 11718;
    public static final int Widget_MaterialComponents_Slider = 11719;
    public static final int Widget_MaterialComponents_Snackbar = 11720;
    public static final int Widget_MaterialComponents_Snackbar_FullWidth = 11721;
    public static final int Widget_MaterialComponents_Snackbar_TextView = 11722;
    public static final int Widget_MaterialComponents_TabLayout = 11723;
    public static final int Widget_MaterialComponents_TabLayout_Colored = 11724;
    public static final int Widget_MaterialComponents_TabLayout_PrimarySurface = 11725;
    public static final int Widget_MaterialComponents_TextInputEditText_FilledBox = 11726;
    public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense = 11727;
    public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox = 11728;
    public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 11729;
    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox = 11730;
    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense = 11731;
    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu = 11732;
    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_ExposedDropdownMenu = 11733;
    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox = 11734;
    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense = 11735;
    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu = 11736;
    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_ExposedDropdownMenu = 11737;
    public static final int Widget_MaterialComponents_TextView = 11738;
    public static final int Widget_MaterialComponents_Toolbar = 11739;
    public static final int Widget_MaterialComponents_Toolbar_Primary = 11740;
    public static final int Widget_MaterialComponents_Toolbar_PrimarySurface = 11741;
    public static final int Widget_MaterialComponents_Toolbar_Surface = 11742;
    public static final int Widget_MaterialComponents_Tooltip = 11743;
    public static final int Widget_Support_CoordinatorLayout = 11744;
    /**
     * Last name with an uppercase initial, 11745. The following entry, alert_dialog, is 11746
     * and starts the lowercase block.
     */
    public static final int YT_DIALOG_STYLE = 11745;
    public static final int alert_dialog = 11746;
    public static final int bd_activity_dialog_theme = 11747;
    public static final int bd_custom_notification_text = 11748;
    public static final int bd_custom_notification_title = 11749;
    public static final int bd_custom_progress_bar = 11750;
    public static final int commerce_dialog_dim_non_enter_animation = 11751;
    public static final int custom_dialog2 = 11752;
    public static final int dialog_blue_button = 11753;
    public static final int ec_plugin_progress_dialog = 11754;
    public static final int guide_map_dialog = 11755;
    public static final int hiad_install_success_optimize_button_bg_color = 11756;
    public static final int jad_native_insert_dialog = 11757;
    public static final int ksad_LiveSubscriberAvatar = 11758;
    public static final int ksad_RewardCardBtnInstall = 11759;
    public static final int ksad_RewardCardTag = 11760;
    public static final int ksad_RewardCardTagWhite = 11761;
    public static final int loading_dialog = 11762;
    public static final int mbridge_common_activity_style = 11763;
    public static final int mbridge_dialog_fullscreen_bottom = 11764;
    public static final int mbridge_download_bottom_dialog_style = 11765;
    public static final int mbridge_reward_theme = 11766;
    public static final int mbridge_transparent_common_activity_style = 11767;
    public static final int mbridge_transparent_theme = 11768;
    public static final int myDialog = 11769;
    public static final int myPopupWindow = 11770;
    public static final int noAnimTheme = 11771;
    public static final int picker_view_scale_anim = 11772;
    public static final int picker_view_slide_anim = 11773;
    public static final int reaper_appdownloader_style_progress_bar = 11774;
    public static final int sig_base_theme = 11775;
    public static final int sig_custom_dialog = 11776;
    public static final int sig_dialog_window_anim = 11777;
    public static final int sig_land_theme = 11778;
    public static final int sig_transparent_lang = 11779;
    public static final int sig_transparent_style = 11780;
    /**
     * Numeric suffixes sort as text, not as numbers. style0 is 11781, style1 is 11782, style10
     * is 11783, style11 is 11784, and style2 only follows at 11785. A style's id therefore
     * cannot be computed from its suffix. For example, style9 is 11792, nine above style10.
     */
    public static final int style0 = 11781;
    public static final int style1 = 11782;
    public static final int style10 = 11783;
    public static final int style11 = 11784;
    public static final int style2 = 11785;
    public static final int style3 = 11786;
    public static final int style4 = 11787;
    public static final int style5 = 11788;
    public static final int style6 = 11789;
    public static final int style7 = 11790;
    public static final int style8 = 11791;
    /**
     * style9 at 11792 is the last of the digit-suffixed names. Digits have lower codes than
     * letters, so styleHasTimeCount comes after it at 11793.
     */
    public static final int style9 = 11792;
    /**
     * The styleHas…, styleMap… and styleNoBus entries run from 11793 to 11800. They sort by
     * their capitalized second word: H, then M, then N.
     */
    public static final int styleHasTimeCount = 11793;
    public static final int styleHasTimeMinute = 11794;
    public static final int styleHasTimeStationAndDistance = 11795;
    public static final int styleMapArrived = 11796;
    public static final int styleMapStation = 11797;
    public static final int styleMapStationCount = 11798;
    public static final int styleMapWillArrive = 11799;
    public static final int styleNoBus = 11800;
    /**
     * style_14_C333333 follows styleNoBus because '_' has a higher code than any uppercase
     * letter. It is still below every lowercase letter, which is why style_custom_dialog and
     * style_tv_14 come after the style_1x and style_20 names.
     */
    public static final int style_14_C333333 = 11801;
    public static final int style_16_C333333 = 11802;
    public static final int style_16_C999999 = 11803;
    public static final int style_17_C333333 = 11804;
    public static final int style_20_M_C333333 = 11805;
    /**
     * style_custom_dialog (11806) precedes style_dialog_03 (11807) and style_dialog_loading
     * (11808) because 'c' < 'd'. style_tv_14 to style_tv_16 then continue at 11809 to 11811.
     */
    public static final int style_custom_dialog = 11806;
    public static final int style_dialog_03 = 11807;
    public static final int style_dialog_loading = 11808;
    public static final int style_tv_14 = 11809;
    public static final int style_tv_15 = 11810;
    public static final int style_tv_16 = 11811;
    public static final int topAnimTheme = 11812;
    /**
     * The tt_appdownloader_ names (11813 to 11817) sort before ttdownloader_ (11818) because
     * '_' is lower than 'd'. The ttdownloader_ name in turn sorts before ttlive_ (11819
     * onward) because 'd' < 'l'.
     */
    public static final int tt_appdownloader_style_detail_download_progress_bar = 11813;
    public static final int tt_appdownloader_style_notification_text = 11814;
    public static final int tt_appdownloader_style_notification_title = 11815;
    public static final int tt_appdownloader_style_progress_bar = 11816;
    public static final int tt_appdownloader_style_progress_bar_new = 11817;
    public static final int ttdownloader_translucent_dialog = 11818;
    public static final int ttlive_PopupWindowAnimationStyle = 11819;
    public static final int ttlive_bottom_dialog_anim = 11820;
    public static final int ttlive_bottom_dialog_anim_fast = 11821;
    public static final int ttlive_bottom_dialog_anim_normal = 11822;
    public static final int ttlive_comb_dialog_anim = 11823;
    public static final int ttlive_dialog_popup_animation = 11824;
    public static final int ttlive_right_dialog_anim = 11825;
    public static final int umeng_socialize_popup_dialog = 11826;
    public static final int upsdkDlDialog = 11827;

    /**
     * Holds style resource ids as compile-time constants. Every field is static final and set from an
     * int literal, so javac copies the number into each class that reads it rather than loading it
     * from here. If a value changes, every caller must be recompiled or it keeps the old number.
     * Because they are constants, these fields can also appear in annotation attributes and switch
     * case labels, which a non-final int field cannot.
     */
    /**
     * Lowercase nested name so call sites read R2.style.Name. The class holds only static constants
     * and no instance state, so creating an instance gives nothing useful.
     */
    /**
     * Values run from 14619 here to 14865 on the last field, one apart with no gaps: 14865 - 14619
     * + 1 = 247 fields. No two fields share a value, so an id read back from a view or theme can
     * be mapped to one name. Any added or re-valued field has to keep that uniqueness.
     */
    @androidx.annotation.StyleRes
    public static final int Base_V7_Theme_AppCompat = 14619;
    @androidx.annotation.StyleRes
    public static final int Base_V7_Theme_AppCompat_Dialog = 14620;
    @androidx.annotation.StyleRes
    public static final int Base_V7_Theme_AppCompat_Light = 14621;
    @androidx.annotation.StyleRes
    public static final int Base_V7_Theme_AppCompat_Light_Dialog = 14622;
    @androidx.annotation.StyleRes
    public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 14623;
    @androidx.annotation.StyleRes
    public static final int Base_V7_Widget_AppCompat_EditText = 14624;
    @androidx.annotation.StyleRes
    public static final int Base_V7_Widget_AppCompat_Toolbar = 14625;
    @androidx.annotation.StyleRes
    public static final int Base_Widget_AppCompat_ActionBar = 14626;
    @androidx.annotation.StyleRes
    public static final int Base_Widget_AppCompat_ActionBar_Solid = 14627;
    @androidx.annotation.StyleRes
    public static final int Base_Widget_AppCompat_ActionBar_TabBar = 14628;
    @androidx.annotation.StyleRes
    public static final int Base_Widget_AppCompat_ActionBar_TabText = 14629;
    @androidx.annotation.StyleRes
    public static final int Base_Widget_AppCompat_ActionBar_TabView = 14630;
    @androidx.annotation.StyleRes
    public static final int Base_Widget_AppCompat_ActionButton = 14631;
    @androidx.annotation.StyleRes
    public static final int Base_Widget_AppCompat_ActionButton_CloseMode = 14632;
    @androidx.annotation.StyleRes
    public static final int Base_Widget_AppCompat_ActionButton_Overflow = 14633;
    @androidx.annotation.StyleRes
    public static final int Base_Widget_AppCompat_ActionMode = 14634;
    @androidx.annotation.StyleRes
    public static final int Base_Widget_AppCompat_ActivityChooserView = 14635;
    @androidx.annotation.StyleRes
    public static final int Base_Widget_AppCompat_AutoCompleteTextView = 14636;
    @androidx.annotation.StyleRes
    public static final int Base_Widget_AppCompat_Button = 14637;
    /**
     * Fields follow plain character-code order of their names, not dictionary order. This is why
     * ButtonBar (14638) comes before Button_Borderless (14640): 'B' is 0x42 and '_' is 0x5F. The
     * ButtonBar_AlertDialog entry at 14639 falls between them.
     */
    @androidx.annotation.StyleRes
    public static final int Base_Widget_AppCompat_ButtonBar = 14638;
    @androidx.annotation.StyleRes
    public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog = 14639;
    /**
     * Button_Borderless and Button_Borderless_Colored (14641) are separate ids. A longer name
     * sharing a prefix gives no link between the two values, so one cannot be worked out from the
     * other by arithmetic.
     */
    @androidx.annotation.StyleRes
    public static final int Base_Widget_AppCompat_Button_Borderless = 14640;
    @androidx.annotation.StyleRes
    public static final int Base_Widget_AppCompat_Button_Borderless_Colored = 14641;
    /**
     * Button_ButtonBar_AlertDialog (14642) sits after the Borderless pair and before
     * Button_Colored (14643), because "Bu" (0x42 0x75) after "Button_" sorts ahead of "Co". Keep
     * this rule in mind when placing a new name by hand.
     */
    @androidx.annotation.StyleRes
    public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 14642;
    @androidx.annotation.StyleRes
    public static final int Base_Widget_AppCompat_Button_Colored = 14643;
    @androidx.annotation.StyleRes
    public static final int Base_Widget_AppCompat_Button_Small = 14644;
    @androidx.annotation.StyleRes
    public static final int Base_Widget_AppCompat_CompoundButton_CheckBox = 14645;
    @androidx.annotation.StyleRes
    public static final int Base_Widget_AppCompat_CompoundButton_RadioButton = 14646;
    @androidx.annotation.StyleRes
    public static final int Base_Widget_AppCompat_CompoundButton_Switch = 14647;
    @androidx.annotation.StyleRes
    public static final int Base_Widget_AppCompat_DrawerArrowToggle = 14648;
    @androidx.annotation.StyleRes
    public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common = 14649;
    @androidx.annotation.StyleRes
    public static final int Base_Widget_AppCompat_DropDownItem_Spinner = 14650;
    @androidx.annotation.StyleRes
    public static final int Base_Widget_AppCompat_EditText = 14651;
    @androidx.annotation.StyleRes
    public static final int Base_Widget_AppCompat_ImageButton = 14652;
    @androidx.annotation.StyleRes
    public static final int Base_Widget_AppCompat_Light_ActionBar = 14653;
    @androidx.annotation.StyleRes
    public static final int Base_Widget_AppCompat_Light_ActionBar_Solid = 14654;
    @androidx.annotation.StyleRes
    public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar = 14655;
    @androidx.annotation.StyleRes
    public static final int Base_Widget_AppCompat_Light_ActionBar_TabText = 14656;
    @androidx.annotation.StyleRes
    public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse = 14657;
    @androidx.annotation.StyleRes
    public static final int Base_Widget_AppCompat_Light_ActionBar_TabView = 14658;
    @androidx.annotation.StyleRes
    public static final int Base_Widget_AppCompat_Light_ActivityChooserView = 14659;
    @androidx.annotation.StyleRes
    public static final int Base_Widget_AppCompat_Light_AutoCompleteTextView = 14660;
    @androidx.annotation.StyleRes
    public static final int Base_Widget_AppCompat_Light_PopupMenu = 14661;
    @androidx.annotation.StyleRes
    public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow = 14662;
    @androidx.annotation.StyleRes
    public static final int Base_Widget_AppCompat_ListMenuView = 14663;
    @androidx.annotation.StyleRes
    public static final int Base_Widget_AppCompat_ListPopupWindow = 14664;
    @androidx.annotation.StyleRes
    public static final int Base_Widget_AppCompat_ListView = 14665;
    @androidx.annotation.StyleRes
    public static final int Base_Widget_AppCompat_ListView_DropDown = 14666;
    @androidx.annotation.StyleRes
    public static final int Base_Widget_AppCompat_ListView_Menu = 14667;
    @androidx.annotation.StyleRes
    public static final int Base_Widget_AppCompat_PopupMenu = 14668;
    @androidx.annotation.StyleRes
    public static final int Base_Widget_AppCompat_PopupMenu_Overflow = 14669;
    @androidx.annotation.StyleRes
    public static final int Base_Widget_AppCompat_PopupWindow = 14670;
    @androidx.annotation.StyleRes
    public static final int Base_Widget_AppCompat_ProgressBar = 14671;
    @androidx.annotation.StyleRes
    public static final int Base_Widget_AppCompat_ProgressBar_Horizontal = 14672;
    @androidx.annotation.StyleRes
    public static final int Base_Widget_AppCompat_RatingBar = 14673;
    @androidx.annotation.StyleRes
    public static final int Base_Widget_AppCompat_RatingBar_Indicator = 14674;
    @androidx.annotation.StyleRes
    public static final int Base_Widget_AppCompat_RatingBar_Small = 14675;
    @androidx.annotation.StyleRes
    public static final int Base_Widget_AppCompat_SearchView = 14676;
    @androidx.annotation.StyleRes
    public static final int Base_Widget_AppCompat_SearchView_ActionBar = 14677;
    @androidx.annotation.StyleRes
    public static final int Base_Widget_AppCompat_SeekBar = 14678;
    @androidx.annotation.StyleRes
    public static final int Base_Widget_AppCompat_SeekBar_Discrete = 14679;
    @androidx.annotation.StyleRes
    public static final int Base_Widget_AppCompat_Spinner = 14680;
    @androidx.annotation.StyleRes
    public static final int Base_Widget_AppCompat_Spinner_DropDown_ActionBar = 14681;
    @androidx.annotation.StyleRes
    public static final int Base_Widget_AppCompat_Spinner_Underlined = 14682;
    @androidx.annotation.StyleRes
    public static final int Base_Widget_AppCompat_TextView = 14683;
    @androidx.annotation.StyleRes
    public static final int Base_Widget_AppCompat_TextView_SpinnerItem = 14684;
    @androidx.annotation.StyleRes
    public static final int Base_Widget_AppCompat_Toolbar = 14685;
    @androidx.annotation.StyleRes
    public static final int Base_Widget_AppCompat_Toolbar_Button_Navigation = 14686;
    @androidx.annotation.StyleRes
    public static final int Base_Widget_Design_AppBarLayout = 14687;
    @androidx.annotation.StyleRes
    public static final int Base_Widget_Design_TabLayout = 14688;
    /**
     * The Base_Widget_MaterialComponents group follows Base_Widget_Design because 'M' (0x4D) sorts
     * after 'D' (0x44). It ends at 14701, the last field with the Base_ prefix.
     */
    @androidx.annotation.StyleRes
    public static final int Base_Widget_MaterialComponents_AutoCompleteTextView = 14689;
    @androidx.annotation.StyleRes
    public static final int Base_Widget_MaterialComponents_CheckedTextView = 14690;
    @androidx.annotation.StyleRes
    public static final int Base_Widget_MaterialComponents_Chip = 14691;
    @androidx.annotation.StyleRes
    public static final int Base_Widget_MaterialComponents_MaterialCalendar_NavigationButton = 14692;
    @androidx.annotation.StyleRes
    public static final int Base_Widget_MaterialComponents_PopupMenu = 14693;
    @androidx.annotation.StyleRes
    public static final int Base_Widget_MaterialComponents_PopupMenu_ContextMenu = 14694;
    @androidx.annotation.StyleRes
    public static final int Base_Widget_MaterialComponents_PopupMenu_ListPopupWindow = 14695;
    @androidx.annotation.StyleRes
    public static final int Base_Widget_MaterialComponents_PopupMenu_Overflow = 14696;
    @androidx.annotation.StyleRes
    public static final int Base_Widget_MaterialComponents_Slider = 14697;
    @androidx.annotation.StyleRes
    public static final int Base_Widget_MaterialComponents_Snackbar = 14698;
    @androidx.annotation.StyleRes
    public static final int Base_Widget_MaterialComponents_TextInputEditText = 14699;
    @androidx.annotation.StyleRes
    public static final int Base_Widget_MaterialComponents_TextInputLayout = 14700;
    @androidx.annotation.StyleRes
    public static final int Base_Widget_MaterialComponents_TextView = 14701;
    /**
     * First field outside the Base_ prefix. "BeiZi" sorts after "Base_" because 'e' (0x65) is
     * greater than 'a' (0x61), so the value continues straight on at 14702.
     */
    @androidx.annotation.StyleRes
    public static final int BeiZiAlertDialogStyle = 14702;
    @androidx.annotation.StyleRes
    public static final int BeiZiDialogStyle = 14703;
    @androidx.annotation.StyleRes
    public static final int BeiZiTheme = 14704;
    @androidx.annotation.StyleRes
    public static final int BeiZiTheme_Transparent = 14705;
    @androidx.annotation.StyleRes
    public static final int BottomAnimation = 14706;
    @androidx.annotation.StyleRes
    public static final int BottomDialog = 14707;
    @androidx.annotation.StyleRes
    public static final int Bullet_Bottom_Dialog_Animation = 14708;
    @androidx.annotation.StyleRes
    public static final int CardView = 14709;
    @androidx.annotation.StyleRes
    public static final int CardView_Dark = 14710;
    @androidx.annotation.StyleRes
    public static final int CardView_Light = 14711;
    @androidx.annotation.StyleRes
    public static final int CheckWidgetDrawable = 14712;
    @androidx.annotation.StyleRes
    public static final int CheckWidgetDrawable_CheckBox = 14713;
    @androidx.annotation.StyleRes
    public static final int CheckWidgetDrawable_RadioButton = 14714;
    @androidx.annotation.StyleRes
    public static final int DialogAnimationRight = 14715;
    @androidx.annotation.StyleRes
    public static final int DialogAnimationUp = 14716;
    @androidx.annotation.StyleRes
    public static final int DialogFullScreen = 14717;
    /**
     * Dialog_BottomSheet_Transparent (14718) comes after DialogFullScreen (14717) even though it
     * is shorter before the break. 'F' (0x46) sorts below '_' (0x5F), so every Dialog + letter
     * name comes first.
     */
    @androidx.annotation.StyleRes
    public static final int Dialog_BottomSheet_Transparent = 14718;
    @androidx.annotation.StyleRes
    public static final int DownloadConfirmDialogAnimationRight = 14719;
    @androidx.annotation.StyleRes
    public static final int DownloadConfirmDialogAnimationUp = 14720;
    @androidx.annotation.StyleRes
    public static final int DownloadConfirmDialogFullScreen = 14721;
    @androidx.annotation.StyleRes
    public static final int DtDialog = 14722;
    @androidx.annotation.StyleRes
    public static final int ECBaseDialogFragmentAnimation = 14723;
    @androidx.annotation.StyleRes
    public static final int ECBottomInWindowAnimation = 14724;
    @androidx.annotation.StyleRes
    public static final int ECBottomOutWindowAnimation = 14725;
    @androidx.annotation.StyleRes
    public static final int ECHalfScreenAnchorV4Anime = 14726;
    @androidx.annotation.StyleRes
    public static final int ECSlideInWindowAnimation = 14727;
    @androidx.annotation.StyleRes
    public static final int ECSlideOutWindowAnimation = 14728;
    /**
     * EC_Widget_Design_BottomSheet_Modal (14729) follows ECSlideOutWindowAnimation (14728) and
     * comes before ECommerceAppTheme (14730). '_' (0x5F) sorts above every uppercase letter and
     * below every lowercase one.
     */
    @androidx.annotation.StyleRes
    public static final int EC_Widget_Design_BottomSheet_Modal = 14729;
    @androidx.annotation.StyleRes
    public static final int ECommerceAppTheme = 14730;
    @androidx.annotation.StyleRes
    public static final int EditDialog = 14731;
    @androidx.annotation.StyleRes
    public static final int EmptyTheme = 14732;
    @androidx.annotation.StyleRes
    public static final int ExpandAnimation = 14733;
    @androidx.annotation.StyleRes
    public static final int GLobalDialogAnimation = 14734;
    @androidx.annotation.StyleRes
    public static final int GlobalActivityDialogStyle = 14735;
    @androidx.annotation.StyleRes
    public static final int GuideTheme = 14736;
    /**
     * Names are kept exactly as spelled, including case. Lookups elsewhere must use the same
     * spelling, because Java field names are case-sensitive: HIAD_ and HiAd fields (14737 onward,
     * 14746 onward) are distinct.
     */
    @androidx.annotation.StyleRes
    public static final int HIAD_App_Allow_Install_msg_text = 14737;
    @androidx.annotation.StyleRes
    public static final int HIAD_App_Allow_Install_title_text = 14738;
    @androidx.annotation.StyleRes
    public static final int HIAD_Permissions_child_text = 14739;
    @androidx.annotation.StyleRes
    public static final int HIAD_Permissions_parent_text = 14740;
    @androidx.annotation.StyleRes
    public static final int HIAD_Permissions_title_text = 14741;
    @androidx.annotation.StyleRes
    public static final int HIAD_Video_Buffer_ProgressBar = 14742;
    @androidx.annotation.StyleRes
    public static final int HIAD_native_ad_label = 14743;
    @androidx.annotation.StyleRes
    public static final int HIAD_native_label = 14744;
    @androidx.annotation.StyleRes
    public static final int HIAD_native_title = 14745;
    @androidx.annotation.StyleRes
    public static final int HiAdBaseThemeNoActionBar = 14746;
    @androidx.annotation.StyleRes
    public static final int HiAdThemeNoActionBar = 14747;
    @androidx.annotation.StyleRes
    public static final int ImageSelectorTheme = 14748;
    @androidx.annotation.StyleRes
    public static final int InstitialTranspant = 14749;
    @androidx.annotation.StyleRes
    public static final int Internal_MenuWindow_Theme = 14750;
    @androidx.annotation.StyleRes
    public static final int Internal_MenuWindow_Theme_Dark = 14751;
    @androidx.annotation.StyleRes
    public static final int Internal_MenuWindow_Theme_Light = 14752;
    @androidx.annotation.StyleRes
    public static final int JadWebTheme = 14753;
    @androidx.annotation.StyleRes
    public static final int MBridgeAppTheme = 14754;
    @androidx.annotation.StyleRes
    public static final int MaterialAlertDialog_MaterialComponents = 14755;
    @androidx.annotation.StyleRes
    public static final int MaterialAlertDialog_MaterialComponents_Body_Text = 14756;
    @androidx.annotation.StyleRes
    public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Calendar = 14757;
    @androidx.annotation.StyleRes
    public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Spinner = 14758;
    @androidx.annotation.StyleRes
    public static final int MaterialAlertDialog_MaterialComponents_Title_Icon = 14759;
    @androidx.annotation.StyleRes
    public static final int MaterialAlertDialog_MaterialComponents_Title_Icon_CenterStacked = 14760;
    @androidx.annotation.StyleRes
    public static final int MaterialAlertDialog_MaterialComponents_Title_Panel = 14761;
    @androidx.annotation.StyleRes
    public static final int MaterialAlertDialog_MaterialComponents_Title_Panel_CenterStacked = 14762;
    @androidx.annotation.StyleRes
    public static final int MaterialAlertDialog_MaterialComponents_Title_Text = 14763;
    @androidx.annotation.StyleRes
    public static final int MaterialAlertDialog_MaterialComponents_Title_Text_CenterStacked = 14764;
    @androidx.annotation.StyleRes
    public static final int MeishuDownloadDialog = 14765;
    @androidx.annotation.StyleRes
    public static final int MeishuFullScreen = 14766;
    @androidx.annotation.StyleRes
    public static final int MimoDialogStyle = 14767;
    @androidx.annotation.StyleRes
    public static final int Miuix_AppCompat_CheckBoxStyle = 14768;
    @androidx.annotation.StyleRes
    public static final int Miuix_AppCompat_RadioButtonStyle = 14769;
    @androidx.annotation.StyleRes
    public static final int Miuix_AppCompat_TextAppearance = 14770;
    @androidx.annotation.StyleRes
    public static final int Miuix_AppCompat_TextAppearance_AlertDialogListItem = 14771;
    @androidx.annotation.StyleRes
    public static final int Miuix_AppCompat_TextAppearance_AlertDialogListItem_MultiChoice = 14772;
    @androidx.annotation.StyleRes
    public static final int Miuix_AppCompat_TextAppearance_AlertDialogListItem_SingleChoice = 14773;
    @androidx.annotation.StyleRes
    public static final int Miuix_AppCompat_TextAppearance_BlankPage = 14774;
    @androidx.annotation.StyleRes
    public static final int Miuix_AppCompat_TextAppearance_DialogTitle = 14775;
    @androidx.annotation.StyleRes
    public static final int Miuix_AppCompat_TextAppearance_EditItemLabel = 14776;
    @androidx.annotation.StyleRes
    public static final int Miuix_AppCompat_TextAppearance_Large = 14777;
    @androidx.annotation.StyleRes
    public static final int Miuix_AppCompat_TextAppearance_List = 14778;
    @androidx.annotation.StyleRes
    public static final int Miuix_AppCompat_TextAppearance_List_GroupHeader = 14779;
    @androidx.annotation.StyleRes
    public static final int Miuix_AppCompat_TextAppearance_List_Primary = 14780;
    @androidx.annotation.StyleRes
    public static final int Miuix_AppCompat_TextAppearance_List_Secondary = 14781;
    @androidx.annotation.StyleRes
    public static final int Miuix_AppCompat_TextAppearance_List_Secondary_Preference = 14782;
    @androidx.annotation.StyleRes
    public static final int Miuix_AppCompat_TextAppearance_Medium = 14783;
    @androidx.annotation.StyleRes
    public static final int Miuix_AppCompat_TextAppearance_Medium_Dialog = 14784;
    @androidx.annotation.StyleRes
    public static final int Miuix_AppCompat_TextAppearance_Medium_Dialog_Dark = 14785;
    @androidx.annotation.StyleRes
    public static final int Miuix_AppCompat_TextAppearance_Medium_Dialog_Light = 14786;
    @androidx.annotation.StyleRes
    public static final int Miuix_AppCompat_TextAppearance_Medium_MenuList = 14787;
    @androidx.annotation.StyleRes
    public static final int Miuix_AppCompat_TextAppearance_PreferenceCategory = 14788;
    @androidx.annotation.StyleRes
    public static final int Miuix_AppCompat_TextAppearance_PreferenceList = 14789;
    @androidx.annotation.StyleRes
    public static final int Miuix_AppCompat_TextAppearance_PreferenceRight = 14790;
    @androidx.annotation.StyleRes
    public static final int Miuix_AppCompat_TextAppearance_Small = 14791;
    @androidx.annotation.StyleRes
    public static final int Miuix_AppCompat_TextAppearance_Small_MenuList = 14792;
    @androidx.annotation.StyleRes
    public static final int Miuix_AppCompat_TextAppearance_Spinner = 14793;
    @androidx.annotation.StyleRes
    public static final int Miuix_AppCompat_TextAppearance_Spinner_Integrated = 14794;
    @androidx.annotation.StyleRes
    public static final int Miuix_AppCompat_TextAppearance_Widget = 14795;
    @androidx.annotation.StyleRes
    public static final int Miuix_AppCompat_TextAppearance_Widget_ActionButton = 14796;
    @androidx.annotation.StyleRes
    public static final int Miuix_AppCompat_TextAppearance_Widget_ActionMode = 14797;
    @androidx.annotation.StyleRes
    public static final int Miuix_AppCompat_TextAppearance_Widget_ActionMode_Button = 14798;
    @androidx.annotation.StyleRes
    public static final int Miuix_AppCompat_TextAppearance_Widget_ActionMode_Title = 14799;
    @androidx.annotation.StyleRes
    public static final int Miuix_AppCompat_TextAppearance_Widget_ActionMode_Title_Button = 14800;
    @androidx.annotation.StyleRes
    public static final int Miuix_AppCompat_TextAppearance_Widget_Button = 14801;
    @androidx.annotation.StyleRes
    public static final int Miuix_AppCompat_TextAppearance_Widget_EditText = 14802;
    @androidx.annotation.StyleRes
    public static final int Miuix_AppCompat_TextAppearance_Widget_EditText_Search = 14803;
    @androidx.annotation.StyleRes
    public static final int Miuix_AppCompat_TextAppearance_Widget_List = 14804;
    @androidx.annotation.StyleRes
    public static final int Miuix_AppCompat_TextAppearance_Widget_List_Secondary = 14805;
    @androidx.annotation.StyleRes
    public static final int Miuix_AppCompat_TextAppearance_WindowTitle = 14806;
    @androidx.annotation.StyleRes
    public static final int Miuix_AppCompat_TextAppearance_WindowTitle_Expand = 14807;
    @androidx.annotation.StyleRes
    public static final int Miuix_AppCompat_TextAppearance_WindowTitle_Large = 14808;
    @androidx.annotation.StyleRes
    public static final int Miuix_AppCompat_TextAppearance_WindowTitle_Large_Subtitle = 14809;
    @androidx.annotation.StyleRes
    public static final int Miuix_AppCompat_TextAppearance_WindowTitle_Subtitle = 14810;
    @androidx.annotation.StyleRes
    public static final int Miuix_AppCompat_TextAppearance_WindowTitle_Subtitle_Expand = 14811;
    /**
     * Miuix_DropDownPopupList (14812) precedes Miuix_DropdownItem (14815) because uppercase 'D'
     * (0x44) sorts below lowercase 'd' (0x64). For the same reason, the _Dark and _DayNight
     * variants of each stay grouped under their own base name.
     */
    @androidx.annotation.StyleRes
    public static final int Miuix_DropDownPopupList = 14812;
    @androidx.annotation.StyleRes
    public static final int Miuix_DropDownPopupList_Dark = 14813;
    @androidx.annotation.StyleRes
    public static final int Miuix_DropDownPopupList_DayNight = 14814;
    @androidx.annotation.StyleRes
    public static final int Miuix_DropdownItem = 14815;
    @androidx.annotation.StyleRes
    public static final int Miuix_DropdownItem_Dark = 14816;
    @androidx.annotation.StyleRes
    public static final int Miuix_DropdownItem_DayNight = 14817;
    @androidx.annotation.StyleRes
    public static final int Miuix_GuidePopupText = 14818;
    @androidx.annotation.StyleRes
    public static final int Miuix_GuidePopupText_Dark = 14819;
    @androidx.annotation.StyleRes
    public static final int Miuix_GuidePopupText_DayNight = 14820;
    /**
     * Miuix_Preference (14821), Miuix_PreferenceFragment (14822) and Miuix_Preference_Category
     * (14823) show three cases of the ordering rule. The shorter name comes first, and a following
     * 'F' (0x46) sorts below '_' (0x5F). The Miuix_Preference_ group therefore opens only after
     * PreferenceFragment.
     */
    @androidx.annotation.StyleRes
    public static final int Miuix_Preference = 14821;
    @androidx.annotation.StyleRes
    public static final int Miuix_PreferenceFragment = 14822;
    @androidx.annotation.StyleRes
    public static final int Miuix_Preference_Category = 14823;
    @androidx.annotation.StyleRes
    public static final int Miuix_Preference_Category_Checkable = 14824;
    @androidx.annotation.StyleRes
    public static final int Miuix_Preference_Category_Radio = 14825;
    @androidx.annotation.StyleRes
    public static final int Miuix_Preference_CheckBoxPreference = 14826;
    @androidx.annotation.StyleRes
    public static final int Miuix_Preference_DialogPreference = 14827;
    @androidx.annotation.StyleRes
    public static final int Miuix_Preference_DialogPreference_EditTextPreference = 14828;
    @androidx.annotation.StyleRes
    public static final int Miuix_Preference_DropDown = 14829;
    @androidx.annotation.StyleRes
    public static final int Miuix_Preference_PreferenceScreen = 14830;
    @androidx.annotation.StyleRes
    public static final int Miuix_Preference_RadioButtonPreference = 14831;
    @androidx.annotation.StyleRes
    public static final int Miuix_Preference_SeekBarPreference = 14832;
    @androidx.annotation.StyleRes
    public static final int Miuix_Preference_SwitchPreference = 14833;
    @androidx.annotation.StyleRes
    public static final int Miuix_Preference_SwitchPreferenceCompat = 14834;
    @androidx.annotation.StyleRes
    public static final int Miuix_Preference_TextPreference = 14835;
    @androidx.annotation.StyleRes
    public static final int Miuix_Spring_TextAppearance = 14836;
    /**
     * The lowercase suffixes _indicator (14837) and _trigger (14838) come after their uppercase
     * parent, Miuix_Spring_TextAppearance (14836). Between themselves they follow plain letter
     * order, 'i' before 't'.
     */
    @androidx.annotation.StyleRes
    public static final int Miuix_Spring_TextAppearance_indicator = 14837;
    @androidx.annotation.StyleRes
    public static final int Miuix_Spring_TextAppearance_trigger = 14838;
    /**
     * MyDialog (14839) follows every Miuix_ field because 'y' (0x79) is greater than 'i' (0x69) in
     * the second character.
     */
    @androidx.annotation.StyleRes
    public static final int MyDialog = 14839;
    @androidx.annotation.StyleRes
    public static final int MyTranslucentTheme = 14840;
    @androidx.annotation.StyleRes
    public static final int OctopusAlertDialogStyle = 14841;
    @androidx.annotation.StyleRes
    public static final int OctopusAppTheme_NoActionBarFullScreen = 14842;
    @androidx.annotation.StyleRes
    public static final int OctopusDialogStyle = 14843;
    @androidx.annotation.StyleRes
    public static final int OctopusDialogStyleTran = 14844;
    @androidx.annotation.StyleRes
    public static final int OctopusTheme = 14845;
    @androidx.annotation.StyleRes
    public static final int OctopusTheme_Black = 14846;
    /**
     * The Platform_ group runs from 14847 to 14865. ThemeOverlay names sort before V11 because 'T'
     * (0x54) is below 'V' (0x56).
     */
    @androidx.annotation.StyleRes
    public static final int Platform_AppCompat = 14847;
    @androidx.annotation.StyleRes
    public static final int Platform_AppCompat_Dialog = 14848;
    @androidx.annotation.StyleRes
    public static final int Platform_AppCompat_Light = 14849;
    @androidx.annotation.StyleRes
    public static final int Platform_AppCompat_Light_Dialog = 14850;
    @androidx.annotation.StyleRes
    public static final int Platform_MaterialComponents = 14851;
    @androidx.annotation.StyleRes
    public static final int Platform_MaterialComponents_Dialog = 14852;
    @androidx.annotation.StyleRes
    public static final int Platform_MaterialComponents_Light = 14853;
    @androidx.annotation.StyleRes
    public static final int Platform_MaterialComponents_Light_Dialog = 14854;
    @androidx.annotation.StyleRes
    public static final int Platform_ThemeOverlay_AppCompat = 14855;
    @androidx.annotation.StyleRes
    public static final int Platform_ThemeOverlay_AppCompat_Dark = 14856;
    @androidx.annotation.StyleRes
    public static final int Platform_ThemeOverlay_AppCompat_Light = 14857;
    /**
     * The version digits in these names are part of the name only. Platform_V11, V14, V21 and V25
     * get consecutive values (14858 to 14865), not values built from the version number. The ids
     * say nothing about API level, and code must not compare them numerically for that purpose.
     */
    @androidx.annotation.StyleRes
    public static final int Platform_V11_AppCompat = 14858;
    @androidx.annotation.StyleRes
    public static final int Platform_V11_AppCompat_Light = 14859;
    @androidx.annotation.StyleRes
    public static final int Platform_V14_AppCompat = 14860;
    @androidx.annotation.StyleRes
    public static final int Platform_V14_AppCompat_Light = 14861;
    @androidx.annotation.StyleRes
    public static final int Platform_V21_AppCompat = 14862;
    @androidx.annotation.StyleRes
    public static final int Platform_V21_AppCompat_Light = 14863;
    @androidx.annotation.StyleRes
    public static final int Platform_V25_AppCompat = 14864;
    /**
     * Last field and highest value, 14865. A name that sorts after this one would take the next
     * value, 14866, without shifting any existing field. A name placed earlier in the order cannot
     * fit into the gap-free run unless every later value is renumbered.
     */
    @androidx.annotation.StyleRes
    public static final int Platform_V25_AppCompat_Light = 14865;
  }

  // Resource-id constants grouped by resource type, each mapping resource names to numeric ids.
  /**
   * Each nested class keeps its own run of consecutive values, one apart and in name order. Here
   * that run is 0x23bd to 0x24f9, which is 317 entries (0x24f9 - 0x23bd = 0x13c = 316). The three
   * runs in this file do not overlap: id uses 0x1871 to 0x1888, integer uses 0x21b9 to 0x21e9, and
   * layout uses 0x23bd to 0x24f9. So a value found anywhere in this file names exactly one field.
   */
  public static final class layout {
    /**
     * Every field here is static final with a constant initializer, so Java copies the number into
     * each class that reads it when that class is compiled. Changing a value here does not reach
     * callers until they are recompiled as well. Being constants, these fields can also serve as
     * switch case labels and annotation values.
     */
    public static final int ksad_video_actionbar_app_portrait=0x23bd;
    public static final int ksad_video_actionbar_h5=0x23be;
    public static final int ksad_video_close_dialog=0x23bf;
    public static final int ksad_video_close_extend_dialog=0x23c0;
    public static final int ksad_video_play_bar_app_portrait_for_live=0x23c1;
    public static final int ksad_video_tf_bar_app_landscape=0x23c2;
    public static final int ksad_video_tf_bar_app_portrait_horizontal=0x23c3;
    public static final int ksad_video_tf_bar_app_portrait_vertical=0x23c4;
    public static final int ksad_video_tf_bar_h5_landscape=0x23c5;
    public static final int ksad_video_tf_bar_h5_portrait_horizontal=0x23c6;
    public static final int ksad_video_tf_bar_h5_portrait_vertical=0x23c7;
    public static final int ksad_video_tf_view_landscape_horizontal=0x23c8;
    public static final int ksad_video_tf_view_landscape_vertical=0x23c9;
    public static final int ksad_video_tf_view_portrait_horizontal=0x23ca;
    public static final int ksad_video_tf_view_portrait_vertical=0x23cb;
    public static final int ksad_video_tk_dialog_layout=0x23cc;
    public static final int ksad_web_exit_intercept_content_layout=0x23cd;
    public static final int layout_animation=0x23ce;
    public static final int layout_basepickerview=0x23cf;
    public static final int layout_carbon_tip=0x23d0;
    public static final int layout_carbon_tip_new=0x23d1;
    public static final int layout_custom_scan_share=0x23d2;
    public static final int layout_custom_share_board=0x23d3;
    public static final int layout_dtdialog=0x23d4;
    public static final int layout_guide_map=0x23d5;
    public static final int layout_header_tab=0x23d6;
    public static final int layout_loading=0x23d7;
    public static final int layout_location_error=0x23d8;
    public static final int layout_marquee_textview=0x23d9;
    public static final int layout_popup_window_bottom=0x23da;
    public static final int layout_remind_tip=0x23db;
    public static final int layout_retry=0x23dc;
    public static final int layout_search_bar_style_center=0x23dd;
    public static final int layout_search_bar_style_left=0x23de;
    public static final int layout_search_header=0x23df;
    public static final int layout_tab_view=0x23e0;
    public static final int layout_text_and_picture=0x23e1;
    public static final int layout_video_ad_tip=0x23e2;
    public static final int layout_webview_error=0x23e3;
    public static final int loading_alert=0x23e4;
    public static final int loading_dialog=0x23e5;
    public static final int loop_feed_ad_view_group=0x23e6;
    public static final int mbridge_bt_container=0x23e7;
    public static final int mbridge_cm_alertview=0x23e8;
    public static final int mbridge_cm_feedbackview=0x23e9;
    public static final int mbridge_download_notify_layout=0x23ea;
    public static final int mbridge_jscommon_authoritylayout=0x23eb;
    public static final int mbridge_more_offer_activity=0x23ec;
    public static final int mbridge_nativex_fullbasescreen=0x23ed;
    public static final int mbridge_nativex_fullscreen_top=0x23ee;
    public static final int mbridge_nativex_mbmediaview=0x23ef;
    public static final int mbridge_nativex_playerview=0x23f0;
    public static final int mbridge_playercommon_player_view=0x23f1;
    public static final int mbridge_reward_activity_video_templete=0x23f2;
    public static final int mbridge_reward_activity_video_templete_transparent=0x23f3;
    public static final int mbridge_reward_clickable_cta=0x23f4;
    public static final int mbridge_reward_end_card_layout_landscape=0x23f5;
    public static final int mbridge_reward_end_card_layout_portrait=0x23f6;
    public static final int mbridge_reward_end_card_more_offer_item=0x23f7;
    public static final int mbridge_reward_endcard_h5=0x23f8;
    public static final int mbridge_reward_endcard_native_half_landscape=0x23f9;
    public static final int mbridge_reward_endcard_native_half_portrait=0x23fa;
    public static final int mbridge_reward_endcard_native_hor=0x23fb;
    public static final int mbridge_reward_endcard_native_land=0x23fc;
    public static final int mbridge_reward_endcard_vast=0x23fd;
    public static final int mbridge_reward_layer_floor=0x23fe;
    public static final int mbridge_reward_layer_floor_302=0x23ff;
    public static final int mbridge_reward_layer_floor_802=0x2400;
    public static final int mbridge_reward_layer_floor_bottom=0x2401;
    public static final int mbridge_reward_more_offer_view=0x2402;
    public static final int mbridge_reward_videoend_cover=0x2403;
    public static final int mbridge_reward_videoview_item=0x2404;
    public static final int mbridge_reward_view_tag_item=0x2405;
    public static final int mbridge_same_choice_one_layout_landscape=0x2406;
    public static final int mbridge_same_choice_one_layout_portrait=0x2407;
    public static final int mbridge_same_download_progress_bar_layout=0x2408;
    public static final int mbridge_splash_landscape=0x2409;
    public static final int mbridge_splash_portrait=0x240a;
    public static final int media_activity_marketing_list=0x240b;
    public static final int media_activity_shop_web=0x240c;
    public static final int media_activity_webview=0x240d;
    public static final int media_dialog_redeem_code=0x240e;
    public static final int media_dialog_show_marking=0x240f;
    public static final int media_dialog_show_shop=0x2410;
    public static final int media_item_activity_list=0x2411;
    public static final int media_item_header=0x2412;
    public static final int media_item_reward=0x2413;
    public static final int media_loading_view_layout=0x2414;
    public static final int mobads_cutom_notification_layout=0x2415;
    public static final int mt_ad_view=0x2416;
    public static final int mt_ad_view_click_optimize=0x2417;
    public static final int mt_ad_view_hwratio=0x2418;
    public static final int mt_ad_view_hwratio_click_optimize=0x2419;
    public static final int mt_ad_view_hwratio_click_optimize_left_img=0x241a;
    public static final int mt_ad_view_hwratio_left_img=0x241b;
    public static final int mt_feed_ad_view_template=0x241c;
    public static final int mt_feed_ad_view_template_2_click_optimize=0x241d;
    public static final int mt_splash_ad_view=0x241e;
    public static final int mtrl_alert_dialog=0x241f;
    public static final int mtrl_alert_dialog_actions=0x2420;
    public static final int mtrl_alert_dialog_title=0x2421;
    public static final int mtrl_alert_select_dialog_item=0x2422;
    public static final int mtrl_alert_select_dialog_multichoice=0x2423;
    public static final int mtrl_alert_select_dialog_singlechoice=0x2424;
    public static final int mtrl_calendar_day=0x2425;
    public static final int mtrl_calendar_day_of_week=0x2426;
    public static final int mtrl_calendar_days_of_week=0x2427;
    public static final int mtrl_calendar_horizontal=0x2428;
    public static final int mtrl_calendar_month=0x2429;
    public static final int mtrl_calendar_month_labeled=0x242a;
    public static final int mtrl_calendar_month_navigation=0x242b;
    public static final int mtrl_calendar_months=0x242c;
    public static final int mtrl_calendar_vertical=0x242d;
    public static final int mtrl_calendar_year=0x242e;
    public static final int mtrl_layout_snackbar=0x242f;
    public static final int mtrl_layout_snackbar_include=0x2430;
    public static final int mtrl_picker_actions=0x2431;
    public static final int mtrl_picker_dialog=0x2432;
    public static final int mtrl_picker_fullscreen=0x2433;
    public static final int mtrl_picker_header_dialog=0x2434;
    public static final int mtrl_picker_header_fullscreen=0x2435;
    public static final int mtrl_picker_header_selection_text=0x2436;
    public static final int mtrl_picker_header_title_text=0x2437;
    public static final int mtrl_picker_header_toggle=0x2438;
    public static final int mtrl_picker_text_input_date=0x2439;
    public static final int mtrl_picker_text_input_date_range=0x243a;
    public static final int notification_action=0x243b;
    public static final int notification_action_tombstone=0x243c;
    public static final int notification_media_action=0x243d;
    public static final int notification_media_cancel_action=0x243e;
    public static final int notification_template_big_media=0x243f;
    public static final int notification_template_big_media_custom=0x2440;
    public static final int notification_template_big_media_narrow=0x2441;
    public static final int notification_template_big_media_narrow_custom=0x2442;
    public static final int notification_template_custom_big=0x2443;
    public static final int notification_template_icon_group=0x2444;
    public static final int notification_template_lines=0x2445;
    public static final int notification_template_lines_media=0x2446;
    public static final int notification_template_media=0x2447;
    public static final int notification_template_media_custom=0x2448;
    public static final int notification_template_part_chronometer=0x2449;
    public static final int notification_template_part_time=0x244a;
    public static final int opendevice_oaid_setting=0x244b;
    public static final int opendevice_oaid_setting_hm=0x244c;
    public static final int opendevice_oaid_setting_more=0x244d;
    public static final int opendevice_oaid_setting_more_hm=0x244e;
    public static final int opendevice_simple_web=0x244f;
    public static final int opendevice_web=0x2450;
    public static final int pickerview_options=0x2451;
    public static final int pickerview_time=0x2452;
    public static final int popupwindow_one_dialog=0x2453;
    public static final int popupwindow_sure_dialog=0x2454;
    public static final int pps_activity_landing_page=0x2455;
    public static final int pps_masking_view=0x2456;
    public static final int pre_media_ad_view_group=0x2457;
    public static final int pure_web_activity_layout=0x2458;
    public static final int pure_web_layout=0x2459;
    public static final int pure_webview_status_view=0x245a;
    public static final int push_expandable_big_image_notification=0x245b;
    public static final int push_expandable_big_text_notification=0x245c;
    public static final int push_pure_pic_notification_f6=0x245d;
    public static final int push_pure_pic_notification_f7=0x245e;
    public static final int push_pure_pic_notification_f8=0x245f;
    public static final int push_pure_pic_notification_f9=0x2460;
    /**
     * A name that is a prefix of another comes first. That is why f9 is 0x2460 and f9_275 follows
     * it at 0x2461.
     */
    public static final int push_pure_pic_notification_f9_275=0x2461;
    public static final int push_pure_pic_notification_f9_337=0x2462;
    public static final int quick_view_load_more=0x2463;
    public static final int reaper_activity_app_details=0x2464;
    public static final int reaper_activity_screen_lock=0x2465;
    public static final int reaper_activity_screen_lock_yulu=0x2466;
    public static final int reaper_activity_web_view=0x2467;
    public static final int reaper_adsource_view=0x2468;
    public static final int reaper_appdownloader_notification_layout=0x2469;
    public static final int reaper_desk_insert_layout_vertical=0x246a;
    public static final int reaper_desk_inset_vertical_wrapper=0x246b;
    public static final int reaper_desktop_insert_native_bottom_view=0x246c;
    public static final int reaper_desktop_insert_native_center_view=0x246d;
    public static final int reaper_desktop_insert_native_layout_fs=0x246e;
    public static final int reaper_desktop_insert_native_view=0x246f;
    public static final int reaper_desktop_insert_view=0x2470;
    public static final int reaper_dialog_normal=0x2471;
    public static final int reaper_float_window_view=0x2472;
    public static final int reaper_fragment_app_details_screen_shot_androidx=0x2473;
    public static final int reaper_fragment_app_details_screen_shot_support=0x2474;
    public static final int reaper_frg_app_details_main=0x2475;
    public static final int reaper_gdt_splash_layout=0x2476;
    public static final int reaper_interact_template_layout=0x2477;
    public static final int reaper_interact_template_layout_fs=0x2478;
    public static final int reaper_interact_template_layout_vertical=0x2479;
    public static final int reaper_interact_template_layout_vertical_horizontal_image=0x247a;
    public static final int reaper_interact_template_layout_vertical_top_close=0x247b;
    public static final int reaper_interact_template_layout_vertical_top_close_horizontal_image=0x247c;
    public static final int reaper_interact_template_layout_vertical_wrapper=0x247d;
    public static final int reaper_layout_alert_dialog_activity=0x247e;
    public static final int reaper_layout_banner_position_300x200=0x247f;
    public static final int reaper_layout_banner_position_300x200_black=0x2480;
    public static final int reaper_layout_banner_position_600x150=0x2481;
    public static final int reaper_layout_banner_position_600x150_l_text_r_pic=0x2482;
    public static final int reaper_layout_banner_position_600x260=0x2483;
    public static final int reaper_layout_banner_position_600x260_l_text_r_pic=0x2484;
    public static final int reaper_layout_banner_position_600x300=0x2485;
    public static final int reaper_layout_banner_position_600x400=0x2486;
    public static final int reaper_layout_banner_position_600x540=0x2487;
    public static final int reaper_layout_banner_position_600x540_transparent=0x2488;
    /**
     * 600x90 sorts after 600x540 (0x2487) and its _transparent variant (0x2488) because '9'
     * follows '5' at the first differing character. Read as sizes, that order would be reversed.
     */
    public static final int reaper_layout_banner_position_600x90=0x2489;
    public static final int reaper_layout_banner_position_600x90_l_text_r_pic=0x248a;
    public static final int reaper_layout_banner_position_640x100=0x248b;
    public static final int reaper_layout_banner_position_640x100_l_text_r_pic=0x248c;
    public static final int reaper_layout_banner_position_690x388=0x248d;
    public static final int reaper_layout_banner_position_icon_600x90=0x248e;
    public static final int reaper_layout_banner_position_icon_600x90_l_text_r_pic=0x248f;
    public static final int reaper_layout_banner_position_icon_640x100=0x2490;
    public static final int reaper_layout_banner_position_icon_640x100_l_text_r_pic=0x2491;
    public static final int reaper_layout_banner_position_vertical_title_below_image=0x2492;
    public static final int reaper_layout_banner_position_vertical_title_desc_below_image=0x2493;
    public static final int reaper_layout_banner_position_vertical_title_on_bottom=0x2494;
    public static final int reaper_layout_desktop_insert=0x2495;
    public static final int reaper_layout_desktop_insert_vertical=0x2496;
    public static final int reaper_layout_float_window=0x2497;
    public static final int reaper_layout_recommend_app=0x2498;
    public static final int reaper_layout_reward_video_template=0x2499;
    public static final int reaper_layout_splash_view=0x249a;
    public static final int reaper_layout_splash_view_native=0x249b;
    public static final int reaper_layout_top_notify_banner_position_640x100=0x249c;
    public static final int reaper_layout_top_notify_banner_position_icon_640x100=0x249d;
    public static final int reaper_lock_screen_wrapper=0x249e;
    public static final int reaper_locker_heads_up=0x249f;
    public static final int reaper_locker_native_view=0x24a0;
    public static final int reaper_locker_native_view_yulu=0x24a1;
    public static final int reaper_notification_remote_view=0x24a2;
    public static final int reaper_notification_remote_view_app_icon=0x24a3;
    public static final int reaper_permission_dialog_layout=0x24a4;
    public static final int reaper_recycler_item_app_grid_androidx=0x24a5;
    public static final int reaper_recycler_item_app_grid_support=0x24a6;
    public static final int reaper_recycler_item_app_screen_shot=0x24a7;
    public static final int reaper_screenshot_item=0x24a8;
    public static final int reaper_skip_view=0x24a9;
    public static final int reaper_skip_view_middle=0x24aa;
    public static final int reaper_skip_view_tiny=0x24ab;
    public static final int reaper_splash_bar_layout=0x24ac;
    public static final int reaper_splash_float_icon_large=0x24ad;
    public static final int reaper_splash_float_icon_middle=0x24ae;
    public static final int reaper_splash_float_icon_small=0x24af;
    public static final int reaper_stream_layout=0x24b0;
    public static final int reaper_template_draw_video_express=0x24b1;
    public static final int reaper_template_draw_video_native=0x24b2;
    public static final int reaper_title_bar=0x24b3;
    public static final int reaper_webview_layout_area_error=0x24b4;
    public static final int remind_update_dialog=0x24b5;
    public static final int select_dialog_item_material=0x24b6;
    public static final int select_dialog_multichoice_material=0x24b7;
    public static final int select_dialog_singlechoice_material=0x24b8;
    public static final int sig_app_info_layout=0x24b9;
    public static final int sig_app_layout=0x24ba;
    public static final int sig_dislike_layout=0x24bb;
    public static final int sig_shake_view_layout=0x24bc;
    public static final int sig_video_player_layout=0x24bd;
    public static final int skin_alert_dialog=0x24be;
    public static final int skin_alert_dialog_button_bar=0x24bf;
    public static final int skin_alert_dialog_title=0x24c0;
    public static final int skin_select_dialog=0x24c1;
    public static final int skin_select_dialog_item=0x24c2;
    public static final int skin_select_dialog_multichoice=0x24c3;
    public static final int skin_select_dialog_singlechoice=0x24c4;
    public static final int sm_feed_ad_view=0x24c5;
    public static final int sm_feed_ad_view_hwratio=0x24c6;
    public static final int sm_feed_ad_view_hwratio_left_img=0x24c7;
    public static final int sm_feed_ad_view_hwratio_optimize=0x24c8;
    public static final int sm_feed_ad_view_hwratio_optimize_left_img=0x24c9;
    public static final int sm_feed_ad_view_optimize=0x24ca;
    public static final int sm_splash_ad_view=0x24cb;
    public static final int socialize_share_menu_item=0x24cc;
    public static final int sr_feed_ad_view=0x24cd;
    public static final int srl_classics_footer=0x24ce;
    public static final int srl_classics_header=0x24cf;
    public static final int support_simple_spinner_dropdown_item=0x24d0;
    public static final int taped_dialog=0x24d1;
    /**
     * The test_ names follow the same ordering rule as the rest. test_action_chip sorts before
     * test_chip_zero_corner_radius because 'a' precedes 'c', giving 0x24d2 then 0x24d3.
     */
    public static final int test_action_chip=0x24d2;
    public static final int test_chip_zero_corner_radius=0x24d3;
    public static final int test_design_checkbox=0x24d4;
    public static final int test_design_radiobutton=0x24d5;
    public static final int test_header=0x24d6;
    public static final int test_reflow_chipgroup=0x24d7;
    public static final int test_toolbar=0x24d8;
    public static final int test_toolbar_custom_background=0x24d9;
    public static final int test_toolbar_elevation=0x24da;
    public static final int test_toolbar_surface=0x24db;
    public static final int text_view_with_line_height_from_appearance=0x24dc;
    public static final int text_view_with_line_height_from_layout=0x24dd;
    public static final int text_view_with_line_height_from_style=0x24de;
    public static final int text_view_with_theme_line_height=0x24df;
    public static final int text_view_without_line_height=0x24e0;
    public static final int tt_ad_pre_media_view=0x24e1;
    public static final int tt_ad_pre_media_view_click_optimize=0x24e2;
    public static final int tt_appdownloader_notification_layout=0x24e3;
    public static final int tt_feed_template_ad_view=0x24e4;
    public static final int tt_splash_ad_view=0x24e5;
    public static final int ttdownloader_activity_app_detail_info=0x24e6;
    public static final int ttdownloader_activity_app_privacy_policy=0x24e7;
    public static final int ttdownloader_dialog_appinfo=0x24e8;
    public static final int ttdownloader_dialog_select_operation=0x24e9;
    public static final int ttdownloader_item_permission=0x24ea;
    public static final int umeng_socialize_oauth_dialog=0x24eb;
    public static final int umeng_socialize_share=0x24ec;
    public static final int upsdk_app_dl_progress_dialog=0x24ed;
    public static final int upsdk_ota_update_view=0x24ee;
    public static final int upush_bar_image_notification=0x24ef;
    public static final int upush_notification=0x24f0;
    public static final int view_marker_ad_station=0x24f1;
    public static final int view_marker_station=0x24f2;
    public static final int view_pay_tip=0x24f3;
    public static final int webview_status_view=0x24f4;
    public static final int wechat_authorize_dialog=0x24f5;
    public static final int yt_banner=0x24f6;
    public static final int yt_infomation_item=0x24f7;
    public static final int yt_information_fragment=0x24f8;
    /**
     * This is the last layout value: 0x24f9 = 0x23bd + 316, which matches 317 entries counted one
     * apart from 0x23bd.
     */
    public static final int yt_local_ad_dialog=0x24f9;

    @LayoutRes
    public static final int yd_saas_draw_video_item = 12368;
    @LayoutRes
    public static final int yd_saas_interstitial = 12369;
    @LayoutRes
    public static final int yd_saas_interstitial_envelope = 12370;
    @LayoutRes
    public static final int yd_saas_interstitial_h_material_h = 12371;
    @LayoutRes
    public static final int yd_saas_interstitial_h_material_v = 12372;
    @LayoutRes
    public static final int yd_saas_interstitial_small_envelope = 12373;
    @LayoutRes
    public static final int yd_saas_interstitial_v_material_h = 12374;
    @LayoutRes
    public static final int yd_saas_interstitial_v_material_v = 12375;
    @LayoutRes
    public static final int yd_saas_spread = 12376;
    @LayoutRes
    public static final int yd_saas_spread_area = 12377;
    @LayoutRes
    public static final int yd_saas_spread_material_horizontal = 12378;
    @LayoutRes
    public static final int yd_saas_spread_material_vertical = 12379;
    @LayoutRes
    public static final int yd_saas_view_area_shake_spread = 12380;
    @LayoutRes
    public static final int yd_saas_view_incline_spread = 12381;
    @LayoutRes
    public static final int yd_saas_view_native_shake = 12382;
    @LayoutRes
    public static final int yd_saas_view_shake_interstital = 12383;
    @LayoutRes
    public static final int yd_saas_view_shake_spread = 12384;
    @LayoutRes
    public static final int yd_saas_view_shake_template = 12385;
    @LayoutRes
    public static final int yd_saas_view_sliding_spread = 12386;
    @LayoutRes
    public static final int yd_saas_view_sliding_twisting_spread = 12387;
    @LayoutRes
    public static final int yd_saas_view_spread_skipview = 12388;
    @LayoutRes
    public static final int yd_saas_view_video_sliding_spread = 12389;
    @LayoutRes
    public static final int ytad_banner = 12390;
    @LayoutRes
    public static final int ytad_banner_item = 12391;
    @LayoutRes
    public static final int ytad_bwt_uads_flow_container = 12392;
    @LayoutRes
    public static final int ytad_interaction_native_ad_view = 12393;
    @LayoutRes
    public static final int ytad_jd_flow_ad_container = 12394;
    @LayoutRes
    public static final int ytad_local_ad_dialog = 12395;
    @LayoutRes
    public static final int ytad_native_ad_view = 12396;
    @LayoutRes
    public static final int ytad_native_inter_dialog = 12397;
    @LayoutRes
    public static final int ytad_octpus_uads_flow_container = 12398;
    @LayoutRes
    public static final int ytad_qc_uads_flow_container = 12399;
    @LayoutRes
    public static final int ytad_selfbanner = 12400;
    @LayoutRes
    public static final int ytad_webview = 12401;
    @LayoutRes
    public static final int ytad_xf_flow_ad_container = 12402;
  }

  /**
   * These values are ids of integer resources, not the integers themselves. For example,
   * animation_default_duration is 0x21bc, a position in this run, not a duration. There are 49
   * entries, from 0x21b9 to 0x21e9 (0x21e9 - 0x21b9 = 0x30 = 48).
   */
  public static final class integer {
    public static final int abc_config_activityDefaultDur=0x21b9;
    public static final int abc_config_activityShortDur=0x21ba;
    public static final int abc_max_action_buttons=0x21bb;
    public static final int animation_default_duration=0x21bc;
    public static final int app_bar_elevation_anim_duration=0x21bd;
    public static final int bottom_sheet_slide_duration=0x21be;
    public static final int cancel_button_image_alpha=0x21bf;
    public static final int config_tooltipAnimTime=0x21c0;
    public static final int design_snackbar_text_max_lines=0x21c1;
    public static final int design_tab_indicator_anim_duration_ms=0x21c2;
    public static final int emui_device_type=0x21c3;
    public static final int fragment_trans_anim_duration=0x21c4;
    public static final int hiad_hwbutton_single_line=0x21c5;
    public static final int hiad_hwswitch_animation_duration=0x21c6;
    public static final int hide_password_duration=0x21c7;
    public static final int hwanimations_hover_animation_duration=0x21c8;
    public static final int hwcheckbox_animation_duration=0x21c9;
    public static final int hwcheckbox_inner_animation_duration=0x21ca;
    public static final int hwprogressbar_background_ring_alpha=0x21cb;
    public static final int hwprogressbar_comet_range_degrees=0x21cc;
    public static final int hwprogressbar_comet_tail_count=0x21cd;
    public static final int hwprogressbar_duration=0x21ce;
    public static final int hwprogressbar_ring_alpha=0x21cf;
    public static final int hwradiobutton_animation_duration=0x21d0;
    public static final int hwradiobutton_touch_scale_duration=0x21d1;
    public static final int hwswitch_animation_duration=0x21d2;
    public static final int hwswitch_inner_2_l_duration=0x21d3;
    public static final int hwswitch_inner_2_r_duration=0x21d4;
    public static final int hwtoolbar_split_menu_min_textsize=0x21d5;
    public static final int hwtoolbar_split_menu_normal_textsize=0x21d6;
    public static final int hwtoolbar_split_menu_textsize_step=0x21d7;
    public static final int hwtoolbar_subtitle_min_textsize=0x21d8;
    public static final int hwtoolbar_subtitle_normal_textsize=0x21d9;
    public static final int hwtoolbar_title_min_textsize=0x21da;
    public static final int hwtoolbar_title_normal_textsize=0x21db;
    public static final int hwtoolbar_title_textsize_step=0x21dc;
    public static final int min_screen_width_bucket=0x21dd;
    public static final int mtrl_badge_max_character_count=0x21de;
    public static final int mtrl_btn_anim_delay_ms=0x21df;
    public static final int mtrl_btn_anim_duration_ms=0x21e0;
    public static final int mtrl_calendar_header_orientation=0x21e1;
    public static final int mtrl_calendar_selection_text_lines=0x21e2;
    public static final int mtrl_calendar_year_selector_span=0x21e3;
    public static final int mtrl_card_anim_delay_ms=0x21e4;
    public static final int mtrl_card_anim_duration_ms=0x21e5;
    public static final int mtrl_chip_anim_duration=0x21e6;
    public static final int mtrl_tab_indicator_anim_duration_ms=0x21e7;
    public static final int show_password_duration=0x21e8;
    /**
     * This is the last integer value: 0x21e9 = 0x21b9 + 48. The next value used in this file,
     * 0x23bd, belongs to layout, so the two runs cannot collide.
     */
    public static final int status_bar_notification_info_maxnum=0x21e9;

    @IntegerRes
    public static final int action_bar_appear_duration = 11369;
    @IntegerRes
    public static final int action_bar_disappear_duration = 11370;
    @IntegerRes
    public static final int action_bar_tab_layout_weight = 11371;
    @IntegerRes
    public static final int action_button_exit_fade_duration = 11372;
    @IntegerRes
    public static final int button_exit_fade_duration = 11376;
    @IntegerRes
    public static final int checkwidget_background_disable_alpha_dark = 11378;
    @IntegerRes
    public static final int checkwidget_background_disable_alpha_light = 11379;
    @IntegerRes
    public static final int checkwidget_background_normal_alpha_dark = 11380;
    @IntegerRes
    public static final int checkwidget_background_normal_alpha_light = 11381;
    @IntegerRes
    public static final int checkwidget_stroke_disable_alpha_dark = 11382;
    @IntegerRes
    public static final int checkwidget_stroke_disable_alpha_light = 11383;
    @IntegerRes
    public static final int checkwidget_stroke_normal_alpha_dark = 11384;
    @IntegerRes
    public static final int checkwidget_stroke_normal_alpha_light = 11385;
    @IntegerRes
    public static final int dialog_enter_duration = 11389;
    @IntegerRes
    public static final int dialog_exit_duration = 11390;
    @IntegerRes
    public static final int drop_down_menu_enter_duration = 11391;
    @IntegerRes
    public static final int drop_down_menu_exit_duration = 11392;
    @IntegerRes
    public static final int google_play_services_version = 11394;
    @IntegerRes
    public static final int immersion_menu_enter_duration = 11396;
    @IntegerRes
    public static final int immersion_menu_exit_duration = 11397;
    @IntegerRes
    public static final int material_motion_duration_long_1 = 11398;
    @IntegerRes
    public static final int material_motion_duration_long_2 = 11399;
    @IntegerRes
    public static final int material_motion_duration_medium_1 = 11400;
    @IntegerRes
    public static final int material_motion_duration_medium_2 = 11401;
    @IntegerRes
    public static final int material_motion_duration_short_1 = 11402;
    @IntegerRes
    public static final int material_motion_duration_short_2 = 11403;
    @IntegerRes
    public static final int material_motion_path = 11404;
    @IntegerRes
    public static final int tt_video_progress_max = 11418;
    @IntegerRes
    public static final int window_translucent_status = 11419;
  }

  /**
   * The order is by character code, not case-insensitive, so every name starting with an
   * upper-case letter comes before every lower-case one. There are 24 entries, from 0x1871 to
   * 0x1888 (0x1888 - 0x1871 = 0x17 = 23). Adding a name in sorted position keeps the one-apart run
   * only if every later value moves up by one.
   */
  public static final class id {
    /**
     * This is the lowest value in the whole file. Because the id run ends at 0x1888, well below
     * integer's 0x21b9, a switch mixing id and integer constants has no duplicate case labels.
     */
    public static final int BOTTOM_END=0x1871;
    public static final int BOTTOM_START=0x1872;
    /**
     * This comes after BOTTOM_START (0x1872) because 'a' (0x61) sorts after 'O' (0x4F). The same
     * rule puts MatchLayout after MULTI and Scale after SINGLE_IRREVOCABLY.
     */
    public static final int BaseQuickAdapter_databinding_support=0x1873;
    public static final int BaseQuickAdapter_dragging_support=0x1874;
    public static final int BaseQuickAdapter_swiping_support=0x1875;
    public static final int BaseQuickAdapter_viewholder_support=0x1876;
    public static final int DTDivider=0x1877;
    public static final int FixedBehind=0x1878;
    public static final int FixedFront=0x1879;
    public static final int MULTI=0x187a;
    public static final int MatchLayout=0x187b;
    public static final int NONE=0x187c;
    public static final int ProgressBar=0x187d;
    public static final int SINGLE=0x187e;
    public static final int SINGLE_IRREVOCABLY=0x187f;
    public static final int Scale=0x1880;
    public static final int TOP_END=0x1881;
    public static final int TOP_START=0x1882;
    public static final int Translate=0x1883;
    public static final int abort_downlaod_btn=0x1884;
    public static final int accessibility_action_clickable_span=0x1885;
    public static final int accessibility_custom_action_0=0x1886;
    public static final int accessibility_custom_action_1=0x1887;
    /**
     * Names are compared one character at a time, so _10 sorts directly after _1 (0x1887 then
     * 0x1888). An entry named _2 would come after _10, not before it.
     */
    public static final int accessibility_custom_action_10=0x1888;

    /**
     * The rules from the drawable class apply here as well: one int per name, each one greater
     * than the line before, in case-sensitive character-code order. The nested class names match
     * the Android resource type names, so a reference reads R2.id.name or R2.drawable.name.
     */
    /**
     * Id numbers start at 8590, far above the last drawable value of 4951, so no value in this
     * class equals any value in the drawable class. Between the two ranges, 4952 through 8589
     * are not used in this file. Comparing a drawable constant with an id constant is
     * therefore never true.
     */
    public static final int video_view_600x300 = 8590;
    public static final int video_view_600x400 = 8591;
    public static final int video_view_600x90 = 8592;
    public static final int video_view_640x100 = 8593;
    public static final int video_view_690x388 = 8594;
    public static final int view_bottom = 8595;
    public static final int view_camera_crop_bottom = 8596;
    public static final int view_camera_crop_left = 8597;
    public static final int view_camera_crop_top = 8598;
    public static final int view_center = 8599;
    public static final int view_divider = 8600;
    public static final int view_line = 8601;
    public static final int view_offset_helper = 8602;
    public static final int view_pager = 8603;
    public static final int view_select_divider = 8604;
    public static final int visible = 8605;
    public static final int wait_dialog_title = 8606;
    public static final int waiting_layout = 8607;
    public static final int warning_frame = 8608;
    public static final int web = 8609;
    /**
     * Names are ordered by plain character code, and the order is case sensitive: uppercase
     * letters come before the underscore, and the underscore comes before lowercase letters.
     * So webView (8610) comes before web_appbar_tv (8611), and web_view (8614) comes before
     * webview (8615). These three are separate constants with separate values. Code that picks
     * one of them by name has to match its exact spelling and case.
     */
    public static final int webView = 8610;
    public static final int web_appbar_tv = 8611;
    public static final int web_pb = 8612;
    public static final int web_progress = 8613;
    public static final int web_view = 8614;
    public static final int webview = 8615;
    public static final int window_image_content = 8616;
    public static final int window_image_progress = 8617;
    /**
     * withText (8618) sorts before withinBounds (8619) because uppercase T has a lower
     * character code than lowercase i. The same rule puts wrap (8620) before wrapFirst (8621),
     * and wrapFirst before wrap_content (8622), since the shorter name is a prefix of the
     * others and uppercase F sorts below the underscore.
     */
    public static final int withText = 8618;
    public static final int withinBounds = 8619;
    public static final int wrap = 8620;
    public static final int wrapFirst = 8621;
    public static final int wrap_content = 8622;
    public static final int x = 8623;
    public static final int y = 8624;
    public static final int yaoyiyao_animation_view = 8625;
    public static final int yaoyiyao_static_text = 8626;
    /**
     * year (8627) follows yaoyiyao_static_text (8626) because the second letters are compared
     * first, and a sorts before e. This holds no matter how long either name is.
     */
    public static final int year = 8627;
    public static final int yulu = 8628;
    public static final int yulu_author = 8629;
    public static final int yulu_content = 8630;
    public static final int z = 8631;
    /**
     * This is the last id value, 8632. 8632 - 8590 + 1 = 43, which matches the 43 fields in
     * this class, so the range has no gaps and no repeated values.
     */
    public static final int zero_corner_chip = 8632;

    @IdRes
    public static final int NO_DEBUG = 8161;
    @IdRes
    public static final int SHOW_ALL = 8162;
    @IdRes
    public static final int SHOW_PATH = 8163;
    @IdRes
    public static final int SHOW_PROGRESS = 8164;
    @IdRes
    public static final int STYLE_BALL_JUMP = 8167;
    @IdRes
    public static final int STYLE_BALL_PULSE = 8168;
    @IdRes
    public static final int accelerate = 8173;
    @IdRes
    public static final int accessibility_custom_action_11 = 8178;
    @IdRes
    public static final int accessibility_custom_action_12 = 8179;
    @IdRes
    public static final int accessibility_custom_action_13 = 8180;
    @IdRes
    public static final int accessibility_custom_action_14 = 8181;
    @IdRes
    public static final int accessibility_custom_action_15 = 8182;
    @IdRes
    public static final int accessibility_custom_action_16 = 8183;
    @IdRes
    public static final int accessibility_custom_action_17 = 8184;
    @IdRes
    public static final int accessibility_custom_action_18 = 8185;
    @IdRes
    public static final int accessibility_custom_action_19 = 8186;
    /**
     * accessibility_custom_action_2 sits between _19 (8186) and _20 (8188) because '2' sorts
     * after '1' in the second-to-last position. This is the same name ordering that puts _3
     * after _29.
     */
    @IdRes
    public static final int accessibility_custom_action_2 = 8187;
    @IdRes
    public static final int accessibility_custom_action_20 = 8188;
    @IdRes
    public static final int accessibility_custom_action_21 = 8189;
    @IdRes
    public static final int accessibility_custom_action_22 = 8190;
    @IdRes
    public static final int accessibility_custom_action_23 = 8191;
    @IdRes
    public static final int accessibility_custom_action_24 = 8192;
    @IdRes
    public static final int accessibility_custom_action_25 = 8193;
    @IdRes
    public static final int accessibility_custom_action_26 = 8194;
    @IdRes
    public static final int accessibility_custom_action_27 = 8195;
    @IdRes
    public static final int accessibility_custom_action_28 = 8196;
    @IdRes
    public static final int accessibility_custom_action_29 = 8197;
    @IdRes
    public static final int accessibility_custom_action_3 = 8198;
    @IdRes
    public static final int accessibility_custom_action_30 = 8199;
    @IdRes
    public static final int accessibility_custom_action_31 = 8200;
    @IdRes
    public static final int accessibility_custom_action_4 = 8201;
    @IdRes
    public static final int accessibility_custom_action_5 = 8202;
    @IdRes
    public static final int accessibility_custom_action_6 = 8203;
    @IdRes
    public static final int accessibility_custom_action_7 = 8204;
    @IdRes
    public static final int accessibility_custom_action_8 = 8205;
    @IdRes
    public static final int accessibility_custom_action_9 = 8206;
    /**
     * action (8207) comes before action0, actionRl and action_bar because a shorter prefix
     * sorts first. After that come '0' (0x30), 'R' (0x52) and '_' (0x5F), in that character
     * order.
     */
    @IdRes
    public static final int action = 8207;
    @IdRes
    public static final int action0 = 8208;
    @IdRes
    public static final int actionRl = 8209;
    @IdRes
    public static final int action_bar = 8210;
    @IdRes
    public static final int action_bar_activity_content = 8211;
    @IdRes
    public static final int action_bar_collapse_container = 8212;
    @IdRes
    public static final int action_bar_collapse_tab_container = 8213;
    @IdRes
    public static final int action_bar_container = 8214;
    @IdRes
    public static final int action_bar_expand_container = 8215;
    @IdRes
    public static final int action_bar_movable_container = 8216;
    @IdRes
    public static final int action_bar_movable_tab_container = 8217;
    @IdRes
    public static final int action_bar_overlay_layout = 8218;
    @IdRes
    public static final int action_bar_root = 8219;
    @IdRes
    public static final int action_bar_spinner = 8220;
    @IdRes
    public static final int action_bar_subtitle = 8221;
    @IdRes
    public static final int action_bar_title = 8222;
    @IdRes
    public static final int action_container = 8223;
    @IdRes
    public static final int action_context_bar = 8224;
    @IdRes
    public static final int action_context_bar_vs = 8225;
    @IdRes
    public static final int action_divider = 8226;
    @IdRes
    public static final int action_image = 8227;
    @IdRes
    public static final int action_menu_divider = 8228;
    @IdRes
    public static final int action_menu_item_child_icon = 8229;
    @IdRes
    public static final int action_menu_item_child_text = 8230;
    @IdRes
    public static final int action_menu_presenter = 8231;
    @IdRes
    public static final int action_mode_bar = 8232;
    @IdRes
    public static final int action_mode_bar_stub = 8233;
    @IdRes
    public static final int action_mode_close_button = 8234;
    @IdRes
    public static final int action_text = 8235;
    @IdRes
    public static final int actions = 8236;
    @IdRes
    public static final int activity_chooser_view_content = 8237;
    @IdRes
    public static final int activity_sdk_splash_mediaContainer = 8238;
    @IdRes
    public static final int ad = 8239;
    @IdRes
    public static final int adLayout = 8240;
    @IdRes
    public static final int ad_action = 8241;
    @IdRes
    public static final int ad_close = 8242;
    @IdRes
    public static final int ad_close_bar = 8243;
    @IdRes
    public static final int ad_compliance = 8244;
    @IdRes
    public static final int ad_container = 8245;
    @IdRes
    public static final int ad_content = 8246;
    @IdRes
    public static final int ad_creative_button_600x260 = 8247;
    @IdRes
    public static final int ad_creative_button_600x300 = 8248;
    @IdRes
    public static final int ad_creative_button_600x400 = 8249;
    @IdRes
    public static final int ad_creative_button_690x388 = 8250;
    @IdRes
    public static final int ad_feedback = 8251;
    @IdRes
    public static final int ad_flag_source = 8252;
    @IdRes
    public static final int ad_flag_source_600x150 = 8253;
    @IdRes
    public static final int ad_flag_source_600x260 = 8254;
    @IdRes
    public static final int ad_flag_source_600x300 = 8255;
    @IdRes
    public static final int ad_flag_source_600x400 = 8256;
    /**
     * ad_flag_source_600x90 (8257) follows 600x400 (8256) because '9' sorts after '4' in the
     * first differing character. Size order plays no part in the ordering.
     */
    @IdRes
    public static final int ad_flag_source_600x90 = 8257;
    @IdRes
    public static final int ad_flag_source_640x100 = 8258;
    @IdRes
    public static final int ad_flag_source_690x388 = 8259;
    @IdRes
    public static final int ad_flag_source_layout = 8260;
    @IdRes
    public static final int ad_flag_source_stream = 8261;
    @IdRes
    public static final int ad_image = 8262;
    @IdRes
    public static final int ad_loading = 8263;
    @IdRes
    public static final int ad_logo = 8264;
    @IdRes
    public static final int ad_logo_text = 8265;
    @IdRes
    public static final int ad_source_logo_iv = 8266;
    @IdRes
    public static final int ad_source_logo_tv = 8267;
    @IdRes
    public static final int ad_title = 8268;
    @IdRes
    public static final int ad_video = 8269;
    @IdRes
    public static final int ad_web_view = 8270;
    @IdRes
    public static final int add = 8271;
    @IdRes
    public static final int add_action_button = 8272;
    @IdRes
    public static final int adjust_height = 8273;
    @IdRes
    public static final int adjust_width = 8274;
    @IdRes
    public static final int adv_main = 8275;
    @IdRes
    public static final int alertTitle = 8276;
    @IdRes
    public static final int aligned = 8277;
    @IdRes
    public static final int all = 8278;
    @IdRes
    public static final int allsize_textview = 8279;
    @IdRes
    public static final int always = 8280;
    @IdRes
    public static final int amPm = 8281;
    @IdRes
    public static final int anim_back_view = 8282;
    @IdRes
    public static final int anim_container = 8283;
    @IdRes
    public static final int anim_preference_connecting = 8284;
    @IdRes
    public static final int animateToEnd = 8285;
    @IdRes
    public static final int animateToStart = 8286;
    @IdRes
    public static final int animation_view = 8287;
    /**
     * The anythink-prefixed ids run from 8288 to the end of this class at 8375, which is 88
     * contiguous values. Any name added within that prefix shifts the later ones if contiguity
     * is kept.
     */
    @IdRes
    public static final int anythink_animation_click_view = 8288;
    @IdRes
    public static final int anythink_base_media_ad_close = 8289;
    @IdRes
    public static final int anythink_base_media_view_content = 8290;
    @IdRes
    public static final int anythink_bottom_finger_bg = 8291;
    @IdRes
    public static final int anythink_bottom_icon_iv = 8292;
    @IdRes
    public static final int anythink_bottom_item_rl = 8293;
    @IdRes
    public static final int anythink_bottom_iv = 8294;
    @IdRes
    public static final int anythink_bottom_play_bg = 8295;
    @IdRes
    public static final int anythink_bottom_ration = 8296;
    @IdRes
    public static final int anythink_bottom_title_tv = 8297;
    @IdRes
    public static final int anythink_bt_container = 8298;
    @IdRes
    public static final int anythink_bt_container_root = 8299;
    @IdRes
    public static final int anythink_center_view = 8300;
    @IdRes
    public static final int anythink_choice_frl = 8301;
    @IdRes
    public static final int anythink_choice_one_countdown_tv = 8302;
    @IdRes
    public static final int anythink_confirm_dialog_center_line = 8303;
    @IdRes
    public static final int anythink_confirm_dialog_center_line2 = 8304;
    @IdRes
    public static final int anythink_confirm_dialog_container = 8305;
    @IdRes
    public static final int anythink_confirm_dialog_desc = 8306;
    @IdRes
    public static final int anythink_confirm_dialog_download_now = 8307;
    @IdRes
    public static final int anythink_confirm_dialog_give_up = 8308;
    @IdRes
    public static final int anythink_confirm_dialog_icon = 8309;
    @IdRes
    public static final int anythink_confirm_dialog_permission_manage = 8310;
    @IdRes
    public static final int anythink_confirm_dialog_privacy_agreement = 8311;
    @IdRes
    public static final int anythink_confirm_dialog_publisher_name = 8312;
    @IdRes
    public static final int anythink_confirm_dialog_title = 8313;
    @IdRes
    public static final int anythink_confirm_dialog_version_name = 8314;
    @IdRes
    public static final int anythink_cta_layout = 8315;
    @IdRes
    public static final int anythink_ec_layout_center = 8316;
    @IdRes
    public static final int anythink_ec_layout_top = 8317;
    @IdRes
    public static final int anythink_gdpr_btn_area = 8318;
    @IdRes
    public static final int anythink_interstitial_iv_loading = 8319;
    @IdRes
    public static final int anythink_interstitial_pb = 8320;
    @IdRes
    public static final int anythink_interstitial_tv_loading = 8321;
    @IdRes
    public static final int anythink_iv_adbanner = 8322;
    @IdRes
    public static final int anythink_iv_adbanner_bg = 8323;
    @IdRes
    public static final int anythink_iv_appicon = 8324;
    @IdRes
    public static final int anythink_iv_close = 8325;
    @IdRes
    public static final int anythink_iv_flag = 8326;
    @IdRes
    public static final int anythink_iv_icon = 8327;
    @IdRes
    public static final int anythink_iv_iconbg = 8328;
    @IdRes
    public static final int anythink_iv_left = 8329;
    @IdRes
    public static final int anythink_iv_left_01 = 8330;
    @IdRes
    public static final int anythink_iv_left_02 = 8331;
    @IdRes
    public static final int anythink_iv_left_03 = 8332;
    @IdRes
    public static final int anythink_iv_left_04 = 8333;
    @IdRes
    public static final int anythink_iv_left_bottom = 8334;
    @IdRes
    public static final int anythink_iv_left_top = 8335;
    @IdRes
    public static final int anythink_iv_link = 8336;
    @IdRes
    public static final int anythink_iv_logo = 8337;
    @IdRes
    public static final int anythink_iv_right_01 = 8338;
    @IdRes
    public static final int anythink_iv_right_02 = 8339;
    @IdRes
    public static final int anythink_iv_right_03 = 8340;
    @IdRes
    public static final int anythink_iv_right_bottom = 8341;
    @IdRes
    public static final int anythink_iv_right_top = 8342;
    @IdRes
    public static final int anythink_iv_vastclose = 8343;
    @IdRes
    public static final int anythink_iv_vastok = 8344;
    @IdRes
    public static final int anythink_layout_bottomLayout = 8345;
    @IdRes
    public static final int anythink_ll_title_desc = 8346;
    @IdRes
    public static final int anythink_lv_desc_tv = 8347;
    @IdRes
    public static final int anythink_lv_icon_iv = 8348;
    @IdRes
    public static final int anythink_lv_item_rl = 8349;
    @IdRes
    public static final int anythink_lv_iv = 8350;
    @IdRes
    public static final int anythink_lv_iv_bg = 8351;
    @IdRes
    public static final int anythink_lv_iv_burl = 8352;
    @IdRes
    public static final int anythink_lv_iv_cover = 8353;
    @IdRes
    public static final int anythink_lv_sv_starlevel = 8354;
    @IdRes
    public static final int anythink_lv_title_tv = 8355;
    @IdRes
    public static final int anythink_lv_tv_install = 8356;
    @IdRes
    public static final int anythink_more_offer_ll_item = 8357;
    @IdRes
    public static final int anythink_moreoffer_hls = 8358;
    @IdRes
    public static final int anythink_myoffer_ad_choice_container = 8359;
    @IdRes
    public static final int anythink_myoffer_ad_local_logo = 8360;
    @IdRes
    public static final int anythink_myoffer_ad_logo = 8361;
    @IdRes
    public static final int anythink_myoffer_ad_logo_container = 8362;
    @IdRes
    public static final int anythink_myoffer_banner_ad_desc = 8363;
    @IdRes
    public static final int anythink_myoffer_banner_ad_from = 8364;
    @IdRes
    public static final int anythink_myoffer_banner_ad_install_btn = 8365;
    @IdRes
    public static final int anythink_myoffer_banner_ad_title = 8366;
    @IdRes
    public static final int anythink_myoffer_banner_center_line = 8367;
    @IdRes
    public static final int anythink_myoffer_banner_center_line2 = 8368;
    @IdRes
    public static final int anythink_myoffer_banner_close = 8369;
    @IdRes
    public static final int anythink_myoffer_banner_container = 8370;
    @IdRes
    public static final int anythink_myoffer_banner_desc = 8371;
    @IdRes
    public static final int anythink_myoffer_banner_icon = 8372;
    @IdRes
    public static final int anythink_myoffer_banner_icon_container = 8373;
    @IdRes
    public static final int anythink_myoffer_banner_main_image = 8374;
    /**
     * 8375 is the last id value. Integer constants start at 11366, so the gap between the two
     * classes leaves room to append ids without colliding with the integer range.
     */
    @IdRes
    public static final int anythink_myoffer_banner_permission_manage = 8375;

    // Ids that this module's bindings name (R2.id.X) and no R2 piece held.
    @IdRes
    public static final int bottom_divider = 8682;
    @IdRes
    public static final int dtPointView = 8683;
    @IdRes
    public static final int et_search = 8684;
    @IdRes
    public static final int et_text = 8685;
    @IdRes
    public static final int ifv_search = 8686;
    @IdRes
    public static final int iv = 8687;
    @IdRes
    public static final int iv_clear = 8688;
    @IdRes
    public static final int ll_bg = 8689;
    @IdRes
    public static final int message = 8690;
    @IdRes
    public static final int recy_picture = 8691;
    @IdRes
    public static final int rl_container = 8692;
    @IdRes
    public static final int rl_root = 8693;
    @IdRes
    public static final int root_view = 8694;
    @IdRes
    public static final int title = 8695;
    @IdRes
    public static final int tv_cancel = 8696;
    @IdRes
    public static final int tv_carbon_count = 8697;
    @IdRes
    public static final int tv_carbon_des = 8698;
    @IdRes
    public static final int tv_num = 8699;
    @IdRes
    public static final int tv_sure = 8700;
    @IdRes
    public static final int tv_tip = 8701;
    @IdRes
    public static final int tv_title = 8702;
  }

  /**
   * Every field below is a static final int with a constant initializer, so javac treats it as a
   * compile-time constant and copies the number into each class that reads it. If a value here
   * changes, callers that were already compiled keep the old number until they are rebuilt too. This
   * same property lets these fields be used as annotation element values and as case labels in a
   * switch. A field assigned at run time would be rejected in both places.
   */
  /**
   * None of these numbers has the 0x7f high byte that the Android build tools put on an app's
   * own resource ids. For example, 4570 is 0x000011DA. So a value from this class is not equal
   * to the id of the same name in the R class at run time, and the two cannot be swapped for
   * each other or compared directly.
   */
  public static final class drawable {
    /**
     * Values start at 4570 and rise by exactly one per line in name order. They reach 4951 on
     * the last line of this class, which gives 382 entries (4951 - 4570 + 1). Each number is
     * used once. Two fields with the same value could not both be case labels in one switch,
     * and a lookup keyed by the number could not tell them apart.
     */
    public static final int abc_ab_share_pack_holo_dark = 4570;
    public static final int abc_ab_share_pack_holo_light = 4571;
    public static final int abc_ab_share_pack_mtrl_alpha = 4572;
    public static final int abc_action_bar_item_background_material = 4573;
    public static final int abc_btn_borderless_material = 4574;
    public static final int abc_btn_check_material = 4575;
    public static final int abc_btn_check_material_anim = 4576;
    public static final int abc_btn_check_to_on_mtrl_000 = 4577;
    public static final int abc_btn_check_to_on_mtrl_015 = 4578;
    public static final int abc_btn_colored_material = 4579;
    public static final int abc_btn_default_mtrl_shape = 4580;
    public static final int abc_btn_radio_material = 4581;
    public static final int abc_btn_radio_material_anim = 4582;
    public static final int abc_btn_radio_to_on_mtrl_000 = 4583;
    public static final int abc_btn_radio_to_on_mtrl_015 = 4584;
    public static final int abc_btn_rating_star_off_mtrl_alpha = 4585;
    public static final int abc_btn_rating_star_on_mtrl_alpha = 4586;
    public static final int abc_btn_switch_to_on_mtrl_00001 = 4587;
    public static final int abc_btn_switch_to_on_mtrl_00012 = 4588;
    public static final int abc_cab_background_internal_bg = 4589;
    public static final int abc_cab_background_top_material = 4590;
    public static final int abc_cab_background_top_mtrl_alpha = 4591;
    public static final int abc_control_background_material = 4592;
    public static final int abc_dialog_material_background = 4593;
    public static final int abc_dialog_material_background_dark = 4594;
    public static final int abc_dialog_material_background_light = 4595;
    public static final int abc_edit_text_material = 4596;
    public static final int abc_ic_ab_back_material = 4597;
    public static final int abc_ic_ab_back_mtrl_am_alpha = 4598;
    public static final int abc_ic_arrow_drop_right_black_24dp = 4599;
    public static final int abc_ic_clear_material = 4600;
    public static final int abc_ic_clear_mtrl_alpha = 4601;
    public static final int abc_ic_commit_search_api_mtrl_alpha = 4602;
    public static final int abc_ic_go_search_api_material = 4603;
    public static final int abc_ic_go_search_api_mtrl_alpha = 4604;
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 4605;
    public static final int abc_ic_menu_cut_mtrl_alpha = 4606;
    public static final int abc_ic_menu_moreoverflow_mtrl_alpha = 4607;
    public static final int abc_ic_menu_overflow_material = 4608;
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 4609;
    public static final int abc_ic_menu_selectall_mtrl_alpha = 4610;
    public static final int abc_ic_menu_share_mtrl_alpha = 4611;
    public static final int abc_ic_search_api_material = 4612;
    public static final int abc_ic_search_api_mtrl_alpha = 4613;
    public static final int abc_ic_star_black_16dp = 4614;
    public static final int abc_ic_star_black_36dp = 4615;
    public static final int abc_ic_star_black_48dp = 4616;
    public static final int abc_ic_star_half_black_16dp = 4617;
    public static final int abc_ic_star_half_black_36dp = 4618;
    public static final int abc_ic_star_half_black_48dp = 4619;
    public static final int abc_ic_voice_search_api_material = 4620;
    public static final int abc_ic_voice_search_api_mtrl_alpha = 4621;
    public static final int abc_item_background_holo_dark = 4622;
    public static final int abc_item_background_holo_light = 4623;
    public static final int abc_list_divider_material = 4624;
    public static final int abc_list_divider_mtrl_alpha = 4625;
    public static final int abc_list_focused_holo = 4626;
    public static final int abc_list_longpressed_holo = 4627;
    public static final int abc_list_pressed_holo_dark = 4628;
    public static final int abc_list_pressed_holo_light = 4629;
    public static final int abc_list_selector_background_transition_holo_dark = 4630;
    public static final int abc_list_selector_background_transition_holo_light = 4631;
    public static final int abc_list_selector_disabled_holo_dark = 4632;
    public static final int abc_list_selector_disabled_holo_light = 4633;
    public static final int abc_list_selector_holo_dark = 4634;
    public static final int abc_list_selector_holo_light = 4635;
    public static final int abc_menu_hardkey_panel_mtrl_mult = 4636;
    public static final int abc_popup_background_mtrl_mult = 4637;
    public static final int abc_ratingbar_full_material = 4638;
    public static final int abc_ratingbar_indicator_material = 4639;
    public static final int abc_ratingbar_material = 4640;
    public static final int abc_ratingbar_small_material = 4641;
    public static final int abc_scrubber_control_off_mtrl_alpha = 4642;
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 4643;
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 4644;
    public static final int abc_scrubber_primary_mtrl_alpha = 4645;
    public static final int abc_scrubber_track_mtrl_alpha = 4646;
    public static final int abc_seekbar_thumb_material = 4647;
    public static final int abc_seekbar_tick_mark_material = 4648;
    public static final int abc_seekbar_track_material = 4649;
    public static final int abc_spinner_mtrl_am_alpha = 4650;
    public static final int abc_spinner_textfield_background_material = 4651;
    public static final int abc_switch_thumb_material = 4652;
    public static final int abc_switch_track_mtrl_alpha = 4653;
    public static final int abc_tab_indicator_material = 4654;
    public static final int abc_tab_indicator_mtrl_alpha = 4655;
    public static final int abc_text_cursor_material = 4656;
    public static final int abc_text_select_handle_left_mtrl_dark = 4657;
    public static final int abc_text_select_handle_left_mtrl_light = 4658;
    public static final int abc_text_select_handle_middle_mtrl_dark = 4659;
    public static final int abc_text_select_handle_middle_mtrl_light = 4660;
    public static final int abc_text_select_handle_right_mtrl_dark = 4661;
    public static final int abc_text_select_handle_right_mtrl_light = 4662;
    public static final int abc_textfield_activated_mtrl_alpha = 4663;
    public static final int abc_textfield_default_mtrl_alpha = 4664;
    public static final int abc_textfield_search_activated_mtrl_alpha = 4665;
    public static final int abc_textfield_search_default_mtrl_alpha = 4666;
    public static final int abc_textfield_search_material = 4667;
    /**
     * abc_vector_test (4668) is the last name with this prefix. The next line, which begins
     * with ab followed by n, sorts after it because c comes before n.
     */
    public static final int abc_vector_test = 4668;
    /**
     * Numbering continues straight on from the line above (4668 to 4669) even though the name
     * prefix changes. A prefix only groups names through sorting and has no numeric range of
     * its own. So the position of a name in the sorted list, not its prefix, decides its
     * number.
     */
    public static final int abnormal = 4669;
    public static final int about_logo = 4670;
    public static final int ad_close_bg = 4671;
    public static final int ad_native_close_bg = 4672;
    public static final int ad_native_close_btn = 4673;
    public static final int ad_native_instertitial_cricle = 4674;
    public static final int advert_ifly_info = 4675;
    public static final int advertisement_default_bg = 4676;
    public static final int alert_dialog_card = 4677;
    public static final int alipay_unauth = 4678;
    public static final int amap_car = 4679;
    public static final int animation_bus = 4680;
    public static final int animation_bus_red = 4681;
    public static final int app_update_bg = 4682;
    public static final int arrow_right = 4683;
    public static final int auth_arrow_step = 4684;
    public static final int auth_back = 4685;
    public static final int auth_circle_progressbar_style = 4686;
    public static final int auth_dialog_sure_bg = 4687;
    public static final int auth_dialog_sure_bg_white = 4688;
    public static final int auth_edit = 4689;
    public static final int auth_example_take_photo = 4690;
    public static final int auth_idcard_back = 4691;
    public static final int auth_idcard_front = 4692;
    public static final int auth_loading_dialog_bg = 4693;
    public static final int auth_photo_close = 4694;
    public static final int auth_photo_confirm = 4695;
    public static final int auth_photo_correct = 4696;
    public static final int auth_photo_error1 = 4697;
    public static final int auth_photo_error2 = 4698;
    public static final int auth_photo_error3 = 4699;
    public static final int auth_photo_take = 4700;
    public static final int auth_progressbar_bg = 4701;
    public static final int auth_result_fail = 4702;
    public static final int auth_result_success = 4703;
    public static final int auth_selector_btn_next = 4704;
    public static final int auth_shape_btn_blue = 4705;
    public static final int auth_shape_btn_gray = 4706;
    public static final int auth_shape_btn_radius_20 = 4707;
    public static final int auth_shape_circle_blue = 4708;
    public static final int auth_shape_circle_gray = 4709;
    public static final int auth_shape_idcard_placeholder = 4710;
    public static final int auth_shape_step_item = 4711;
    public static final int auth_take_photo = 4712;
    public static final int avd_hide_password = 4713;
    public static final int avd_hide_password_1 = 4714;
    public static final int avd_hide_password_2 = 4715;
    public static final int avd_hide_password_3 = 4716;
    public static final int avd_show_password = 4717;
    public static final int avd_show_password_1 = 4718;
    public static final int avd_show_password_2 = 4719;
    public static final int avd_show_password_3 = 4720;
    public static final int background_circle = 4721;
    public static final int balloon = 4722;
    public static final int bd_bg_blur_white = 4723;
    public static final int bd_bg_square_round_corner_blue = 4724;
    public static final int bd_progress_bar_horizontal_blue = 4725;
    public static final int bg_keyboard_btn = 4726;
    public static final int black_background = 4727;
    public static final int blue_button_background = 4728;
    public static final int btn_checkbox_checked_mtrl = 4729;
    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 4730;
    public static final int btn_checkbox_unchecked_mtrl = 4731;
    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 4732;
    public static final int btn_radio_off_mtrl = 4733;
    public static final int btn_radio_off_to_on_mtrl_animation = 4734;
    public static final int btn_radio_on_mtrl = 4735;
    public static final int btn_radio_on_to_off_mtrl_animation = 4736;
    public static final int buline_rel = 4737;
    public static final int bus_line_end = 4738;
    public static final int bus_line_lable_bg = 4739;
    public static final int bus_line_start = 4740;
    public static final int busline_arrow = 4741;
    public static final int busline_detail_bottom = 4742;
    public static final int busline_detail_bus_type = 4743;
    public static final int busline_detail_tip = 4744;
    public static final int busline_detail_tip_more = 4745;
    public static final int busline_guide_one = 4746;
    public static final int busline_guide_three = 4747;
    public static final int busline_guide_two = 4748;
    public static final int busline_map = 4749;
    public static final int busline_transfer = 4750;
    public static final int busline_transfer_right = 4751;
    public static final int busline_transfer_right_two = 4752;
    public static final int busline_up_slide = 4753;
    public static final int button = 4754;
    public static final int button_activity = 4755;
    public static final int button_login_security_selector = 4756;
    public static final int button_ok_selector = 4757;
    public static final int caiyunwang = 4758;
    public static final int calendar_left = 4759;
    public static final int calendar_right = 4760;
    public static final int car_double_24 = 4761;
    public static final int car_double_32 = 4762;
    public static final int car_double_gray_24 = 4763;
    public static final int car_has_lastbus_24 = 4764;
    public static final int car_has_lastbus_32 = 4765;
    public static final int car_type_1_x_24 = 4766;
    public static final int car_type_1_x_32 = 4767;
    public static final int car_type_2_x_24 = 4768;
    public static final int car_type_2_x_32 = 4769;
    public static final int car_type_3_x_24 = 4770;
    public static final int car_type_3_x_32 = 4771;
    public static final int car_x_24 = 4772;
    public static final int car_x_32 = 4773;
    public static final int car_x_gray_24 = 4774;
    public static final int carbon_calendar_extra_bg = 4775;
    public static final int carbon_count_5 = 4776;
    /**
     * Names that extend a shorter stem sort after all names that add an underscore to that
     * stem. The car_ names end at 4774, and the carbon_ names begin at 4775, because the
     * underscore has a lower character code than lowercase b.
     */
    public static final int carbon_rule_oval = 4777;
    public static final int carbon_sign_star = 4778;
    public static final int carbon_small = 4779;
    public static final int carbon_task_bg = 4780;
    public static final int carbon_task_complete_tip_bg = 4781;
    public static final int carbon_task_item_btn_selector = 4782;
    public static final int carbon_task_list_sun = 4783;
    public static final int carbon_task_me_26 = 4784;
    public static final int carbon_tip_bg = 4785;
    public static final int card_loading = 4786;
    public static final int circle_progressbar_home_style = 4787;
    public static final int circle_progressbar_style = 4788;
    public static final int close = 4789;
    public static final int code_32 = 4790;
    public static final int collection_48 = 4791;
    public static final int color_cursor = 4792;
    public static final int come_here = 4793;
    public static final int custom_bus_icon = 4794;
    public static final int custom_bus_linan = 4795;
    public static final int default_empty = 4796;
    public static final int default_empty_collect = 4797;
    public static final int default_empty_feedback = 4798;
    public static final int default_empty_message = 4799;
    public static final int default_empty_search = 4800;
    public static final int default_load_error = 4801;
    public static final int default_net_error = 4802;
    public static final int default_tapped_icon = 4803;
    public static final int design_bottom_navigation_item_background = 4804;
    public static final int design_fab_background = 4805;
    public static final int design_ic_visibility = 4806;
    public static final int design_ic_visibility_off = 4807;
    public static final int design_password_eye = 4808;
    public static final int design_snackbar_background = 4809;
    public static final int dialog_background = 4810;
    public static final int dialog_bg = 4811;
    public static final int directionltr = 4812;
    public static final int divider = 4813;
    public static final int down_bus_time = 4814;
    public static final int down_dialog = 4815;
    public static final int emui_horizontal_bolded_divider = 4816;
    public static final int emui_horizontal_bolded_divider_dark = 4817;
    public static final int emui_horizontal_bolded_divider_no_padding = 4818;
    public static final int emui_horizontal_bolded_divider_no_padding_dark = 4819;
    public static final int emui_horizontal_divider = 4820;
    public static final int emui_horizontal_divider_dark = 4821;
    public static final int emui_horizontal_divider_nopadding = 4822;
    public static final int emui_horizontal_divider_nopadding_dark = 4823;
    public static final int end = 4824;
    public static final int error_center_x = 4825;
    public static final int error_circle = 4826;
    public static final int error_dialog_icon = 4827;
    public static final int f_s_a_d_pb_progress = 4828;
    public static final int fanrongxingwang = 4829;
    public static final int feedback_default_bg = 4830;
    public static final int feedback_img_add = 4831;
    public static final int feedback_type_unpressed = 4832;
    public static final int finish_bus_time = 4833;
    public static final int fs_ad_back_title_black = 4834;
    public static final int fs_ad_btn_close = 4835;
    public static final int fs_ad_close_icon = 4836;
    public static final int fs_ad_close_pic = 4837;
    public static final int fs_ad_close_txt = 4838;
    public static final int fs_ad_logo = 4839;
    public static final int fs_ad_xing = 4840;
    public static final int fs_arrow_white_right = 4841;
    public static final int fs_bg_round_corner_3d83f3_out_trans_in_r2dp = 4842;
    public static final int fs_bg_round_corner_80000000_r30dp = 4843;
    public static final int fs_bg_round_corner_80ffffff_r30dp = 4844;
    public static final int fs_bg_round_corner_999999_out_trans_in_r2dp = 4845;
    public static final int fs_bg_round_corner_f0944d_out_trans_in_r5dp = 4846;
    public static final int fs_close_ad = 4847;
    public static final int fs_close_image = 4848;
    public static final int fs_feed_ad_background = 4849;
    public static final int fs_feed_ad_button_background = 4850;
    public static final int fs_feed_ad_close_icon = 4851;
    public static final int fs_gdt_colorful_ad_logo = 4852;
    public static final int fs_icon_ad_play = 4853;
    public static final int fs_image_mute = 4854;
    public static final int fs_image_sound = 4855;
    public static final int fs_progressbar_item = 4856;
    public static final int fs_shape_ad_background = 4857;
    public static final int fs_shape_mute_background = 4858;
    public static final int fs_shape_native_background = 4859;
    public static final int fudaowangdao = 4860;
    public static final int gdt_ic_back = 4861;
    public static final int gdt_ic_browse = 4862;
    public static final int gdt_ic_download = 4863;
    public static final int gdt_ic_enter_fullscreen = 4864;
    public static final int gdt_ic_exit_fullscreen = 4865;
    public static final int gdt_ic_express_back_to_port = 4866;
    public static final int gdt_ic_express_close = 4867;
    public static final int gdt_ic_express_enter_fullscreen = 4868;
    public static final int gdt_ic_express_pause = 4869;
    public static final int gdt_ic_express_play = 4870;
    public static final int gdt_ic_express_volume_off = 4871;
    public static final int gdt_ic_express_volume_on = 4872;
    public static final int gdt_ic_gesture_arrow_down = 4873;
    public static final int gdt_ic_gesture_arrow_right = 4874;
    public static final int gdt_ic_gesture_hand = 4875;
    public static final int gdt_ic_native_back = 4876;
    public static final int gdt_ic_native_download = 4877;
    public static final int gdt_ic_native_volume_off = 4878;
    public static final int gdt_ic_native_volume_on = 4879;
    public static final int gdt_ic_pause = 4880;
    public static final int gdt_ic_play = 4881;
    public static final int gdt_ic_progress_thumb_normal = 4882;
    public static final int gdt_ic_replay = 4883;
    public static final int gdt_ic_seekbar_background = 4884;
    public static final int gdt_ic_seekbar_progress = 4885;
    public static final int gdt_ic_video_detail_close = 4886;
    public static final int gdt_ic_volume_off = 4887;
    public static final int gdt_ic_volume_on = 4888;
    public static final int get_off_remind_icon = 4889;
    public static final int get_off_remind_icon_new = 4890;
    public static final int get_on_remind_icon = 4891;
    public static final int get_on_remind_icon_new = 4892;
    public static final int gray_button_background = 4893;
    public static final int gray_radius = 4894;
    public static final int green_money_20 = 4895;
    public static final int guide1 = 4896;
    public static final int guide2 = 4897;
    public static final int guide3 = 4898;
    public static final int guide4 = 4899;
    public static final int hiad_ad_adchoice = 4900;
    public static final int hiad_ad_whythisad_i = 4901;
    public static final int hiad_allow_install_checkbox_bg = 4902;
    public static final int hiad_allow_install_close = 4903;
    public static final int hiad_app_allow_install_dialog_bg = 4904;
    public static final int hiad_app_allow_install_dialog_btn_bg = 4905;
    public static final int hiad_app_down_btn_installing = 4906;
    public static final int hiad_app_down_btn_installing_hm = 4907;
    public static final int hiad_app_down_btn_normal = 4908;
    public static final int hiad_app_down_btn_normal_hm = 4909;
    public static final int hiad_app_down_btn_processing = 4910;
    public static final int hiad_app_down_btn_processing_hm = 4911;
    public static final int hiad_ar_btn_3d_chosen = 4912;
    public static final int hiad_ar_btn_3d_unchosen = 4913;
    public static final int hiad_ar_btn_ar_chosen = 4914;
    public static final int hiad_ar_btn_ar_unchosen = 4915;
    public static final int hiad_ar_detail_card = 4916;
    public static final int hiad_ar_detail_card_button = 4917;
    public static final int hiad_ar_detail_card_button_hm = 4918;
    public static final int hiad_arrow_scan = 4919;
    public static final int hiad_banner_close_btn = 4920;
    public static final int hiad_banner_skip_whythisad = 4921;
    public static final int hiad_bg_ad_label = 4922;
    public static final int hiad_bg_ad_label_half = 4923;
    public static final int hiad_bg_permission_circle = 4924;
    public static final int hiad_bg_reward_mute_button = 4925;
    public static final int hiad_bg_skip_text = 4926;
    public static final int hiad_box_checked = 4927;
    public static final int hiad_box_uncheck = 4928;
    public static final int hiad_btn_bg_selector = 4929;
    public static final int hiad_btn_continue = 4930;
    public static final int hiad_btn_continue_pressed = 4931;
    public static final int hiad_btn_open_normal = 4932;
    public static final int hiad_btn_open_pressed = 4933;
    public static final int hiad_btn_splash = 4934;
    public static final int hiad_chevron_right = 4935;
    public static final int hiad_choices_adchoice = 4936;
    public static final int hiad_choices_feedback_background = 4937;
    public static final int hiad_choices_feedback_close = 4938;
    public static final int hiad_choices_feedback_focus = 4939;
    public static final int hiad_choices_feedback_normal = 4940;
    public static final int hiad_choices_feedback_press = 4941;
    public static final int hiad_choices_feedback_special = 4942;
    public static final int hiad_choices_feedback_x = 4943;
    public static final int hiad_choices_whythisad_x = 4944;
    public static final int hiad_click_hint_arc = 4945;
    public static final int hiad_click_hint_hand = 4946;
    /**
     * This value (4947) and the next one (4948) belong to two different names that differ only
     * in their last word. They are distinct constants and cannot be used in place of each
     * other.
     */
    public static final int hiad_close_btn = 4947;
    public static final int hiad_close_button = 4948;
    public static final int hiad_default_app_icon = 4949;
    public static final int hiad_default_endcard_bg = 4950;
    /**
     * This is the last drawable value, 4951. Under the one-per-line rule, adding a drawable
     * name that sorts before the end would shift every later number up by one. Because callers
     * hold copied numbers, every class that reads any shifted constant would then need to be
     * compiled again in the same build. Otherwise some callers would still use the old
     * numbers.
     */
    public static final int hiad_default_popup_bg = 4951;

    /**
     * Holds only static final int constants with literal values, so each one is a compile-time
     * constant. Such constants can appear where Java requires constants, such as annotation arguments
     * and switch case labels. javac copies the value into every class that reads it. If a value
     * changes here, every class that uses it must be recompiled, or it keeps the old number.
     */
    /**
     * Groups the drawable constants under one nested name, so callers write R2.drawable.name. The
     * class is static and holds no state, so nothing here needs an instance or initialization
     * order.
     */
    /**
     * Values run without gaps from 4952 here to 5298 on the last entry, one per constant: 5298
     * - 4952 + 1 = 347 entries. Each name has its own value, so two names never compare equal.
     * If two entries shared a value, a switch using both as case labels would fail to compile
     * as a duplicate label.
     */
    public static final int hiad_default_slogan = 4952;
    public static final int hiad_extand_app_down_btn_installing = 4953;
    public static final int hiad_extand_app_down_btn_installing_elderly = 4954;
    public static final int hiad_extand_app_down_btn_installing_hm = 4955;
    public static final int hiad_extand_app_down_btn_installing_hm_elderly = 4956;
    public static final int hiad_extand_app_down_btn_processing = 4957;
    public static final int hiad_extand_app_down_btn_processing_elderly = 4958;
    public static final int hiad_extand_app_down_btn_processing_hm = 4959;
    public static final int hiad_extand_app_down_btn_processing_hm_elderly = 4960;
    public static final int hiad_extand_landing_app_down_btn_normal = 4961;
    public static final int hiad_extand_landing_app_down_btn_normal_elderly = 4962;
    public static final int hiad_extand_landing_app_down_btn_normal_hm = 4963;
    public static final int hiad_extand_landing_app_down_btn_normal_hm_elderly = 4964;
    public static final int hiad_extand_landing_app_down_btn_pre_scan = 4965;
    public static final int hiad_extand_landing_app_down_btn_pre_scan_elderly = 4966;
    /**
     * Value order follows the names in plain character order, not by feature. For example,
     * hiad_extand_* ends at 4966 and hiad_filled_circle takes the next value, 4967.
     */
    public static final int hiad_filled_circle = 4967;
    public static final int hiad_hm_bg_ad_label = 4968;
    public static final int hiad_hm_bg_skip_text = 4969;
    public static final int hiad_hm_close_btn = 4970;
    public static final int hiad_hm_info = 4971;
    public static final int hiad_hollow_circle = 4972;
    public static final int hiad_ic_details_more_normal = 4973;
    public static final int hiad_ic_load_fail = 4974;
    public static final int hiad_ic_pro_icon = 4975;
    public static final int hiad_installed_notify_close = 4976;
    public static final int hiad_installed_notify_optimize_close = 4977;
    public static final int hiad_installed_notify_view_bg = 4978;
    public static final int hiad_installed_notify_view_down_btn_normal = 4979;
    public static final int hiad_installed_notify_view_optimize_bg = 4980;
    public static final int hiad_landing_app_down_btn_normal = 4981;
    public static final int hiad_linked_app_down_btn_installing = 4982;
    public static final int hiad_linked_app_down_btn_installing_elderly = 4983;
    public static final int hiad_linked_video_fullscreen = 4984;
    public static final int hiad_linked_video_pause = 4985;
    public static final int hiad_linked_video_play = 4986;
    public static final int hiad_linked_video_refresh = 4987;
    public static final int hiad_linked_voice_off = 4988;
    public static final int hiad_linked_voice_on = 4989;
    public static final int hiad_loading_image = 4990;
    public static final int hiad_opendevice_arrow_hm = 4991;
    public static final int hiad_pause = 4992;
    public static final int hiad_play = 4993;
    public static final int hiad_ppswebview_app_down_btn_installing = 4994;
    public static final int hiad_ppswebview_app_down_btn_installing_elderly = 4995;
    public static final int hiad_ppswebview_app_down_btn_installing_hm = 4996;
    public static final int hiad_ppswebview_app_down_btn_installing_hm_elderly = 4997;
    public static final int hiad_ppswebview_app_down_btn_processing = 4998;
    public static final int hiad_ppswebview_app_down_btn_processing_elderly = 4999;
    public static final int hiad_ppswebview_app_down_btn_processing_hm = 5000;
    public static final int hiad_ppswebview_app_down_btn_processing_hm_elderly = 5001;
    public static final int hiad_scan = 5002;
    public static final int hiad_selector_3d_btn = 5003;
    public static final int hiad_selector_ar_btn = 5004;
    public static final int hiad_selector_bg_btn_continue = 5005;
    public static final int hiad_selector_ic_sound_check = 5006;
    public static final int hiad_shake_phone = 5007;
    public static final int hiad_splash_circle_bg = 5008;
    public static final int hiad_splash_pro_bg = 5009;
    public static final int hiad_splash_pro_bg_scan = 5010;
    public static final int hiad_swipe_arrow = 5011;
    public static final int hiad_switch_close = 5012;
    public static final int hiad_switch_open = 5013;
    public static final int hiad_switch_open_eink = 5014;
    public static final int hiad_switch_open_emui = 5015;
    public static final int hiad_switch_selector = 5016;
    public static final int hiad_switch_selector_switchenable = 5017;
    public static final int hiad_switch_selector_switchenable_eink = 5018;
    public static final int hiad_switch_selector_switchenable_emui = 5019;
    public static final int hiad_template_sound = 5020;
    public static final int hiad_template_sound_off = 5021;
    public static final int hiad_trial_play_btn = 5022;
    /**
     * The trailing digit keeps this name distinct from hiad_trial_play_btn at 5022. The two
     * are separate constants with adjacent values, not aliases.
     */
    public static final int hiad_trial_play_btn2 = 5023;
    public static final int hiad_video_buffer_progress = 5024;
    public static final int hiad_video_mute = 5025;
    public static final int hiad_video_progress_horizontal = 5026;
    public static final int hiad_video_progress_horizontal_hm = 5027;
    public static final int hiad_video_seekbar_thumb = 5028;
    public static final int hiad_video_unmute = 5029;
    /**
     * The hiad_ run ends at 5029 and the next prefix starts at 5030 with no gap. The sequence
     * runs across prefixes, not per prefix.
     */
    public static final int hms_core_icon = 5030;
    public static final int home_collect_32 = 5031;
    public static final int home_collect_8 = 5032;
    public static final int home_map_32 = 5033;
    public static final int home_metro_20 = 5034;
    public static final int home_move_image = 5035;
    public static final int home_notice_bottom_tip = 5036;
    public static final int home_notice_message = 5037;
    public static final int home_notice_tip = 5038;
    public static final int home_notice_top_tip = 5039;
    public static final int home_order_32 = 5040;
    public static final int home_order_36 = 5041;
    public static final int home_pay_32 = 5042;
    public static final int home_pay_36 = 5043;
    public static final int home_red_round = 5044;
    public static final int home_search_32 = 5045;
    public static final int home_search_station_lable_bg = 5046;
    public static final int home_stop_18 = 5047;
    public static final int home_stop_21 = 5048;
    public static final int home_stop_collect_21 = 5049;
    /**
     * In character order, horn sorts after every home_ name and before every hw name. That is
     * why its value, 5050, falls between home_stop_collect_21 at 5049 and
     * hw_button_bg_abortdownload at 5051.
     */
    public static final int horn = 5050;
    public static final int hw_button_bg_abortdownload = 5051;
    public static final int hw_button_bg_download = 5052;
    public static final int hw_button_bg_emui10 = 5053;
    /**
     * hw_button_* sorts before hwbutton_* because '_' comes before 'b' in character order.
     * That places the three hw_button_ entries at 5051 to 5053, just before this run.
     */
    public static final int hwbutton_big_bg_filled_disable = 5054;
    public static final int hwbutton_big_bg_filled_disable_dark = 5055;
    public static final int hwbutton_big_bg_filled_disable_translucent = 5056;
    public static final int hwbutton_big_bg_filled_normal = 5057;
    public static final int hwbutton_big_bg_filled_normal_dark = 5058;
    public static final int hwbutton_big_bg_filled_normal_translucent = 5059;
    public static final int hwbutton_big_bg_filled_pressed = 5060;
    public static final int hwbutton_big_bg_filled_pressed_dark = 5061;
    public static final int hwbutton_big_bg_filled_pressed_translucent = 5062;
    public static final int hwbutton_big_bg_stroked = 5063;
    public static final int hwbutton_big_bg_stroked_dark = 5064;
    public static final int hwbutton_big_bg_stroked_disable = 5065;
    public static final int hwbutton_big_bg_stroked_disable_dark = 5066;
    public static final int hwbutton_big_bg_stroked_disable_translucent = 5067;
    public static final int hwbutton_big_bg_stroked_pressed = 5068;
    public static final int hwbutton_big_bg_stroked_pressed_dark = 5069;
    public static final int hwbutton_big_bg_stroked_pressed_translucent = 5070;
    public static final int hwbutton_big_bg_stroked_translucent = 5071;
    public static final int hwbutton_borderless_emui = 5072;
    public static final int hwbutton_borderless_emui_dark = 5073;
    public static final int hwbutton_default_emui = 5074;
    public static final int hwbutton_default_emui_dark = 5075;
    public static final int hwbutton_default_emui_translucent = 5076;
    public static final int hwbutton_emphasize_emui = 5077;
    public static final int hwbutton_emphasize_emui_dark = 5078;
    public static final int hwbutton_emphasize_emui_translucent = 5079;
    public static final int hwbutton_small_bg_filled_disable = 5080;
    public static final int hwbutton_small_bg_filled_disable_dark = 5081;
    public static final int hwbutton_small_bg_filled_disable_translucent = 5082;
    public static final int hwbutton_small_bg_filled_normal = 5083;
    public static final int hwbutton_small_bg_filled_normal_dark = 5084;
    public static final int hwbutton_small_bg_filled_normal_translucent = 5085;
    public static final int hwbutton_small_bg_filled_pressed = 5086;
    public static final int hwbutton_small_bg_filled_pressed_dark = 5087;
    public static final int hwbutton_small_bg_filled_pressed_translucent = 5088;
    public static final int hwbutton_small_bg_stroked = 5089;
    public static final int hwbutton_small_bg_stroked_dark = 5090;
    public static final int hwbutton_small_bg_stroked_disable = 5091;
    public static final int hwbutton_small_bg_stroked_disable_dark = 5092;
    public static final int hwbutton_small_bg_stroked_disable_translucent = 5093;
    public static final int hwbutton_small_bg_stroked_pressed = 5094;
    public static final int hwbutton_small_bg_stroked_pressed_dark = 5095;
    public static final int hwbutton_small_bg_stroked_pressed_translucent = 5096;
    public static final int hwbutton_small_bg_stroked_translucent = 5097;
    public static final int hwbutton_small_emphasize_emui = 5098;
    public static final int hwbutton_small_emphasize_emui_dark = 5099;
    public static final int hwbutton_small_emphasize_emui_translucent = 5100;
    public static final int hwbutton_small_emui = 5101;
    public static final int hwbutton_small_emui_dark = 5102;
    public static final int hwbutton_small_emui_translucent = 5103;
    public static final int hwbutton_text_btn_pressed = 5104;
    public static final int hwbutton_text_btn_pressed_dark = 5105;
    public static final int hwbutton_text_normal_emui = 5106;
    public static final int hwcheckbox_emui = 5107;
    public static final int hwcheckbox_emui_dark = 5108;
    public static final int hwcheckbox_emui_dark_ignore = 5109;
    public static final int hwcheckbox_emui_dark_ignore_small = 5110;
    public static final int hwcheckbox_emui_dark_ignore_v21 = 5111;
    public static final int hwcheckbox_emui_ignore = 5112;
    public static final int hwcheckbox_emui_ignore_small = 5113;
    public static final int hwcheckbox_emui_ignore_small_v21 = 5114;
    public static final int hwcheckbox_emui_ignore_v21 = 5115;
    public static final int hwcheckbox_emui_v21 = 5116;
    public static final int hwcheckbox_off = 5117;
    /**
     * A digit sorts before '_', so off2on names get lower values than off_ names.
     * hwcheckbox_off2on is 5118, while hwcheckbox_off_dark is 5124. on2off and on_ follow the
     * same rule.
     */
    public static final int hwcheckbox_off2on = 5118;
    public static final int hwcheckbox_off2on_dark = 5119;
    public static final int hwcheckbox_off2on_dark_ignore = 5120;
    public static final int hwcheckbox_off2on_dark_ignore_small = 5121;
    public static final int hwcheckbox_off2on_ignore = 5122;
    public static final int hwcheckbox_off2on_ignore_small = 5123;
    public static final int hwcheckbox_off_dark = 5124;
    public static final int hwcheckbox_off_dark_ignore = 5125;
    public static final int hwcheckbox_off_dark_ignore_small = 5126;
    public static final int hwcheckbox_off_dark_normal = 5127;
    public static final int hwcheckbox_off_disable = 5128;
    public static final int hwcheckbox_off_disable_dark = 5129;
    public static final int hwcheckbox_off_disable_dark_ignore = 5130;
    public static final int hwcheckbox_off_disable_dark_ignore_small = 5131;
    public static final int hwcheckbox_off_disable_dark_normal = 5132;
    public static final int hwcheckbox_off_disable_ignore = 5133;
    public static final int hwcheckbox_off_disable_ignore_small = 5134;
    public static final int hwcheckbox_off_disable_large = 5135;
    public static final int hwcheckbox_off_disable_normal = 5136;
    public static final int hwcheckbox_off_disable_small = 5137;
    public static final int hwcheckbox_off_ignore = 5138;
    public static final int hwcheckbox_off_ignore_small = 5139;
    public static final int hwcheckbox_off_large = 5140;
    public static final int hwcheckbox_off_normal = 5141;
    public static final int hwcheckbox_off_small = 5142;
    public static final int hwcheckbox_on = 5143;
    public static final int hwcheckbox_on2off = 5144;
    public static final int hwcheckbox_on2off_dark = 5145;
    public static final int hwcheckbox_on2off_dark_ignore = 5146;
    public static final int hwcheckbox_on2off_dark_ignore_small = 5147;
    public static final int hwcheckbox_on2off_ignore = 5148;
    public static final int hwcheckbox_on2off_ignore_small = 5149;
    public static final int hwcheckbox_on_dark = 5150;
    public static final int hwcheckbox_on_dark_ignore = 5151;
    public static final int hwcheckbox_on_dark_ignore_small = 5152;
    public static final int hwcheckbox_on_dark_normal = 5153;
    public static final int hwcheckbox_on_disable = 5154;
    public static final int hwcheckbox_on_disable_dark = 5155;
    public static final int hwcheckbox_on_disable_dark_ignore = 5156;
    public static final int hwcheckbox_on_disable_dark_ignore_small = 5157;
    public static final int hwcheckbox_on_disable_dark_normal = 5158;
    public static final int hwcheckbox_on_disable_ignore = 5159;
    public static final int hwcheckbox_on_disable_ignore_small = 5160;
    public static final int hwcheckbox_on_disable_large = 5161;
    public static final int hwcheckbox_on_disable_normal = 5162;
    public static final int hwcheckbox_on_disable_small = 5163;
    public static final int hwcheckbox_on_ignore = 5164;
    public static final int hwcheckbox_on_ignore_small = 5165;
    public static final int hwcheckbox_on_large = 5166;
    public static final int hwcheckbox_on_normal = 5167;
    public static final int hwcheckbox_on_small = 5168;
    public static final int hwedittext_default_bubble_emui = 5169;
    /**
     * The hwlistdrawable_ run covers 5170 to 5195. Rectangle names come before round_rectangle
     * names because "rectangle_" sorts before "round_".
     */
    public static final int hwlistdrawable_rectangle_active_layer = 5170;
    public static final int hwlistdrawable_rectangle_bg = 5171;
    public static final int hwlistdrawable_rectangle_card_center_bg = 5172;
    public static final int hwlistdrawable_rectangle_focus_layer = 5173;
    public static final int hwlistdrawable_rectangle_hovered_or_pressed_layer = 5174;
    public static final int hwlistdrawable_rectangle_press_layer = 5175;
    public static final int hwlistdrawable_round_rectangle_active_layer = 5176;
    public static final int hwlistdrawable_round_rectangle_bg = 5177;
    public static final int hwlistdrawable_round_rectangle_card_active_bottom_layer = 5178;
    public static final int hwlistdrawable_round_rectangle_card_active_layer = 5179;
    public static final int hwlistdrawable_round_rectangle_card_active_top_layer = 5180;
    public static final int hwlistdrawable_round_rectangle_card_bg = 5181;
    public static final int hwlistdrawable_round_rectangle_card_bottom_bg = 5182;
    public static final int hwlistdrawable_round_rectangle_card_focus_bottom_layer = 5183;
    public static final int hwlistdrawable_round_rectangle_card_focus_layer = 5184;
    public static final int hwlistdrawable_round_rectangle_card_focus_top_layer = 5185;
    public static final int hwlistdrawable_round_rectangle_card_hovered_or_pressed_bottom_layer = 5186;
    public static final int hwlistdrawable_round_rectangle_card_hovered_or_pressed_layer = 5187;
    public static final int hwlistdrawable_round_rectangle_card_hovered_or_pressed_top_layer = 5188;
    public static final int hwlistdrawable_round_rectangle_card_press_bottom_layer = 5189;
    public static final int hwlistdrawable_round_rectangle_card_press_layer = 5190;
    public static final int hwlistdrawable_round_rectangle_card_press_top_layer = 5191;
    public static final int hwlistdrawable_round_rectangle_card_top_bg = 5192;
    public static final int hwlistdrawable_round_rectangle_focus_layer = 5193;
    public static final int hwlistdrawable_round_rectangle_hovered_or_pressed_layer = 5194;
    public static final int hwlistdrawable_round_rectangle_press_layer = 5195;
    public static final int hwlistpattern_arrow_down = 5196;
    public static final int hwlistpattern_arrow_down_img = 5197;
    public static final int hwlistpattern_arrow_right = 5198;
    public static final int hwlistpattern_arrow_right_img = 5199;
    /**
     * Within each hwprogressbar_ group the plain, _dark and _translucent variants sit on
     * consecutive values. Callers still choose among them by name, because no offset between
     * variants is defined here.
     */
    public static final int hwprogressbar_bg_common_emui = 5200;
    public static final int hwprogressbar_bg_emui = 5201;
    public static final int hwprogressbar_bg_emui_dark = 5202;
    public static final int hwprogressbar_bg_emui_translucent = 5203;
    public static final int hwprogressbar_horizontal_emui = 5204;
    public static final int hwprogressbar_horizontal_emui_dark = 5205;
    public static final int hwprogressbar_horizontal_emui_translucent = 5206;
    public static final int hwprogressbar_primary_common_emui = 5207;
    public static final int hwprogressbar_primary_emui = 5208;
    public static final int hwprogressbar_primary_emui_dark = 5209;
    public static final int hwprogressbar_primary_emui_translucent = 5210;
    public static final int hwprogressbar_secondary_common_emui = 5211;
    public static final int hwprogressbar_secondary_emui = 5212;
    public static final int hwprogressbar_secondary_emui_dark = 5213;
    public static final int hwprogressbar_secondary_emui_translucent = 5214;
    public static final int hwradiobutton_checked_bg = 5215;
    public static final int hwradiobutton_checked_dark_bg = 5216;
    public static final int hwradiobutton_checked_disable_bg = 5217;
    public static final int hwradiobutton_checked_disable_dark_bg = 5218;
    public static final int hwradiobutton_checked_disable_emphasize_bg = 5219;
    public static final int hwradiobutton_checked_emphasize_bg = 5220;
    public static final int hwradiobutton_emui = 5221;
    public static final int hwradiobutton_emui_dark = 5222;
    public static final int hwradiobutton_emui_dark_v21 = 5223;
    public static final int hwradiobutton_emui_emphasize = 5224;
    public static final int hwradiobutton_emui_v21 = 5225;
    public static final int hwradiobutton_off = 5226;
    public static final int hwradiobutton_off2on = 5227;
    public static final int hwradiobutton_off2on_dark = 5228;
    public static final int hwradiobutton_off2on_emphasize = 5229;
    public static final int hwradiobutton_off_dark = 5230;
    public static final int hwradiobutton_off_disable = 5231;
    public static final int hwradiobutton_off_disable_dark = 5232;
    public static final int hwradiobutton_on = 5233;
    public static final int hwradiobutton_on2off = 5234;
    public static final int hwradiobutton_on2off_dark = 5235;
    public static final int hwradiobutton_on2off_emphasize = 5236;
    public static final int hwradiobutton_on_dark = 5237;
    public static final int hwradiobutton_on_disable = 5238;
    public static final int hwradiobutton_on_disable_dark = 5239;
    public static final int hwradiobutton_unchecked_bg = 5240;
    public static final int hwradiobutton_unchecked_dark_bg = 5241;
    public static final int hwradiobutton_unchecked_disable_bg = 5242;
    public static final int hwradiobutton_unchecked_disable_dark_bg = 5243;
    public static final int hwradiobutton_unchecked_disable_emphasize_bg = 5244;
    public static final int hwradiobutton_unchecked_emphasize_bg = 5245;
    public static final int hwsearchview_selector_search_bg = 5246;
    public static final int hwsearchview_shape_hovered_or_pressed = 5247;
    public static final int hwsearchview_shape_normal = 5248;
    public static final int hwsearchview_shape_pressed = 5249;
    public static final int hwseekbar_bg_emui = 5250;
    public static final int hwseekbar_circle_emui = 5251;
    public static final int hwseekbar_primary_emui = 5252;
    public static final int hwseekbar_secondary_emui = 5253;
    public static final int hwseekbar_thumb_disabled_emui = 5254;
    public static final int hwseekbar_thumb_emui = 5255;
    public static final int hwseekbar_thumb_normal_emui = 5256;
    public static final int hwseekbar_thumb_pressed_emui = 5257;
    public static final int hwseekbar_tip_bubble_bg = 5258;
    public static final int hwseekbar_tip_bubble_emui = 5259;
    public static final int hwseekbar_tip_single_bg = 5260;
    public static final int hwseekbar_tip_single_emui = 5261;
    public static final int hwseekbar_track_enable_emui = 5262;
    /**
     * The hwspinner_ run covers 5263 to 5295. Its _emphasize and position variants take their
     * values only from name order.
     */
    public static final int hwspinner_background_emui = 5263;
    public static final int hwspinner_background_emui_dark = 5264;
    public static final int hwspinner_background_emui_emphasize = 5265;
    public static final int hwspinner_default_emui = 5266;
    public static final int hwspinner_disabled_emui = 5267;
    public static final int hwspinner_divider_horizontal_gray_emui = 5268;
    public static final int hwspinner_list_selector_background_disabled_emui = 5269;
    public static final int hwspinner_list_selector_background_focused_bottom_emui = 5270;
    public static final int hwspinner_list_selector_background_focused_middle_emui = 5271;
    public static final int hwspinner_list_selector_background_focused_single_emui = 5272;
    public static final int hwspinner_list_selector_background_focused_top_emui = 5273;
    public static final int hwspinner_list_selector_background_longpress_bottom_emui = 5274;
    public static final int hwspinner_list_selector_background_longpress_emui = 5275;
    public static final int hwspinner_list_selector_background_longpress_emui_emphasize = 5276;
    public static final int hwspinner_list_selector_background_longpress_single_emui = 5277;
    public static final int hwspinner_list_selector_background_longpress_top_emui = 5278;
    public static final int hwspinner_list_selector_background_pressed_bottom_emui = 5279;
    public static final int hwspinner_list_selector_background_pressed_emui = 5280;
    public static final int hwspinner_list_selector_background_pressed_emui_emphasize = 5281;
    public static final int hwspinner_list_selector_background_pressed_single_emui = 5282;
    public static final int hwspinner_list_selector_background_pressed_top_emui = 5283;
    public static final int hwspinner_list_selector_background_transition_bottom_emui = 5284;
    public static final int hwspinner_list_selector_background_transition_emui = 5285;
    public static final int hwspinner_list_selector_background_transition_emui_emphasize = 5286;
    public static final int hwspinner_list_selector_background_transition_single_emui = 5287;
    public static final int hwspinner_list_selector_background_transition_top_emui = 5288;
    public static final int hwspinner_list_selector_bottom_emui = 5289;
    public static final int hwspinner_list_selector_emui = 5290;
    public static final int hwspinner_list_selector_emui_emphasize = 5291;
    public static final int hwspinner_list_selector_single_emui = 5292;
    public static final int hwspinner_list_selector_top_emui = 5293;
    public static final int hwspinner_menu = 5294;
    public static final int hwspinner_menu_emphasize = 5295;
    public static final int hwstepper_ic_public_arrow_down = 5296;
    public static final int hwstepper_ic_public_arrow_left = 5297;
    /**
     * Last entry, value 5298. A new constant may take any unused int, but reusing a value
     * above would make two names compare equal.
     */
    public static final int hwstepper_ic_public_arrow_right = 5298;

    /**
     * Drawable identifiers. The values run with no gaps from 7919 to 8148, which gives 230
     * entries, one per field. The range starts well above the highest dimension value of 3813, so
     * no drawable constant equals a dimension constant. A switch that mixes fields from both
     * classes still has distinct labels.
     */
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
    /**
     * The shorter name sorts first when one name is a prefix of another. Here the entry ending
     * in _selector gets 7934, and the same name with _for_dark appended gets 7935.
     */
    @DrawableRes
    public static final int tt_leftbackicon_selector = 7934;
    @DrawableRes
    public static final int tt_leftbackicon_selector_for_dark = 7935;
    /**
     * The previous names share this prefix up to "left". From there, 'b' sorts before 'e', so
     * every leftback name gets a lower value than the lefterback names that follow.
     */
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
    @DrawableRes
    public static final int tt_slide_up_1 = 7995;
    /**
     * Numeric suffixes are ordered as text, not as numbers. tt_slide_up_1 gets 7995 and
     * tt_slide_up_10 gets 7996, and the run continues to tt_slide_up_15 at 8001.
     */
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
     * This follows from the text ordering of the suffixes. tt_slide_up_2 comes after
     * tt_slide_up_15 and gets 8002, and tt_slide_up_9 ends the group at 8009. Code that
     * computes a frame constant as a base value plus a frame number would pick the wrong entry
     * for every frame above 1.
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
     * This name also ends in _10. It falls between the other tt_splash_slide_right and
     * tt_splash_slide_up names by plain text order, and no tt_splash_slide_up_1 through _9
     * entries are present.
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
    /**
     * An underscore sorts before lowercase letters. That places tt_star at 8031, tt_star_thick
     * at 8032 and tt_stop_movebar_textpage at 8033.
     */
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
     * The ttdownloader names come after every tt_ name. The underscore in tt_ sorts below the
     * letter 'd', so this group starts at 8060, right after tt_wriggle_union_white at 8059.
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
     * This is the highest drawable value. 8148 minus 7919 plus 1 gives 230, which matches the
     * field count, so the range has no holes.
     */
    @DrawableRes
    public static final int zoom = 8148;
  }

  /**
   * Every field in this class is a static final int set from a literal, so each one is a
   * compile-time constant. Java copies such values into the class files of any code that reads them,
   * instead of looking them up when the code runs. If a number here changes, code compiled against
   * the old number keeps using the old one until that code is recompiled too.
   */
  /**
   * The values in this class are consecutive, running from 1479 to 1483, and follow the field
   * names in character order. No two fields in this class share a value. Code that switches over
   * these ids can only tell two fields apart while their values stay distinct.
   */
  public static final class color {
    /**
     * Read field names as given and do not derive anything from them. The number beside each name
     * is the only thing callers receive.
     */
    public static final int B3FFFFFF=1479;
    /**
     * This field and the one below it have different names, one being a prefix of the other, and
     * different values, 1480 and 1481. Renaming either one can change where it falls in the sorted
     * order, and so which number it would get if the sequence were renumbered.
     */
    public static final int C000000=1480;
    public static final int C00000000=1481;
    public static final int C002A40=1482;
    public static final int C0071FF=1483;

    /**
     * Holder class for int constants only. Every field is public static final with a literal value, so
     * each one is a compile-time constant. Code that reads one gets the number copied into its own
     * class file at compile time. Changing a value here does not reach classes already compiled
     * against it until they are rebuilt. Because they are constants, the fields can also serve as
     * switch case labels and annotation arguments, which only accept constant expressions.
     */
    /**
     * Holds 446 fields whose values cover 1484 to 1929 with no gap and no repeat. Keep every value
     * unique within this class. Two fields with the same number cannot be told apart by code that
     * compares the ints, and using both as case labels in one switch fails to compile.
     */
    /**
     * Values rise by exactly one per field and follow the case-sensitive character order of
     * the names, with uppercase before lowercase and digits before letters. That is why this
     * lowercase-led run starts at 1603, above the uppercase-led run placed further down. For
     * example, abc_tint_switch_track is 1629 and accent_material_dark is 1630. A new name
     * slotted into its sorted place has no free number between its neighbours. It would need
     * every later value shifted, or a number outside 1484 to 1929.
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
    /**
     * Java names are case sensitive. c333333 here (1661) and C333333 further down (1505) are
     * two separate fields with different numbers. Picking the wrong case still compiles and
     * quietly yields the other id.
     */
    public static final int c333333=1661;
    /**
     * Same case trap as above: c666666 is 1662, while C666666 further down is 1522.
     */
    public static final int c666666=1662;
    public static final int cardview_dark_background=1663;
    public static final int cardview_light_background=1664;
    public static final int cardview_shadow_end_color=1665;
    public static final int cardview_shadow_start_color=1666;
    /**
     * cccccc (six letters, 1667) is a different field from CCCCCCC (seven letters, 1551).
     */
    public static final int cccccc=1667;
    public static final int checkbox_themeable_attribute_color=1668;
    public static final int code_selector=1669;
    /**
     * Ordering example: colorTransparent (1676) comes before color_000000 (1677) because '_'
     * sorts after every uppercase letter.
     */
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
    /**
     * d0d3da is 1680, while CD0D3DA further down is 1553. The names differ in case and prefix,
     * so they do not refer to the same field.
     */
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
    /**
     * Numbering is by character, not by numeric suffix. emui_color_10 (1842) and emui_color_11
     * (1845) come before emui_color_1_dark (1848), because '0' and '1' sort before '_'. Do not
     * assume emui_color_N and emui_color_N+1 hold adjacent or increasing numbers in numeric
     * order.
     */
    public static final int emui_color_1=1841;
    public static final int emui_color_10=1842;
    public static final int emui_color_10_dark=1843;
    public static final int emui_color_10_translucent=1844;
    public static final int emui_color_11=1845;
    public static final int emui_color_11_dark=1846;
    public static final int emui_color_11_translucent=1847;
    /**
     * Suffixed variants of emui_color_1 sit after all emui_color_10 and emui_color_11 entries,
     * which is why this value jumps back down the list by name but still continues upward by
     * number.
     */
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
    /**
     * Same digit-versus-underscore order as the emui_color entries: emui_color_fg_10 (1892)
     * precedes emui_color_fg_1_dark (1898).
     */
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
    public static final int emui_color_fg_8=1918;
    public static final int emui_color_fg_8_dark=1919;
    public static final int emui_color_fg_8_translucent=1920;
    public static final int emui_color_fg_9=1921;
    public static final int emui_color_fg_9_dark=1922;
    public static final int emui_color_fg_9_translucent=1923;
    public static final int emui_color_fg_dark=1924;
    public static final int emui_color_fg_inverse=1925;
    public static final int emui_color_fg_inverse_dark=1926;
    public static final int emui_color_fg_inverse_disable=1927;
    public static final int emui_color_fg_inverse_disable_dark=1928;
    public static final int emui_color_fg_inverse_disable_translucent=1929;
    /**
     * Start of the uppercase-led run, 1484 to 1602. It is numbered lower than everything above
     * because uppercase letters sort before lowercase ones, even though it appears later in
     * the file. Moving fields within the file does not change any value; only the literal
     * numbers matter to callers.
     */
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
    /**
     * Names in this run vary in length (six or eight characters after the prefix), and sorting
     * is by character, not by length. C1A008EFF (1498) therefore falls between C0FBE98 (1497)
     * and C1C85EB (1499).
     */
    public static final int C1A008EFF=1498;
    public static final int C1C85EB=1499;
    public static final int C1F000000=1500;
    public static final int C201E1E=1501;
    public static final int C30AB8F=1502;
    public static final int C33002A40=1503;
    public static final int C333330=1504;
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
    /**
     * CD8D8D8 (1557) and Cd8d8d8 (1596) differ only in the case of their letters. They are
     * distinct fields whose numbers are 39 apart, and choosing the wrong one compiles without
     * complaint.
     */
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
     * CECECE (six characters, 1568) and CECECEC (seven characters, 1569) are separate fields.
     * The shorter name sorts first because it is a prefix of the longer one.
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
     * Sorts after every CF... name because lowercase 'd' follows all uppercase letters. That
     * places it at 1596, far from CD8D8D8 at 1557.
     */
    public static final int Cd8d8d8=1596;
    /**
     * The run continues past the C-prefixed names into names starting with D, E and F. It ends
     * at 1602, so the lowercase-led run above begins at 1603 with no gap.
     */
    public static final int D4D4D4=1597;
    public static final int E4E4E4=1598;
    public static final int E5E5E5=1599;
    public static final int F4F4F4=1600;
    public static final int FF3F4F8=1601;
    /**
     * Last value of the uppercase-led run. It is one below
     * abc_background_cache_hint_selector_material_dark (1603), the first lowercase-led field.
     * Together the two runs cover the whole 1484 to 1929 range once each.
     */
    public static final int FF979797=1602;

    // Resource id constants. The nested color group holds color resource ids for the hiad, hw, id_fa,
    // jad, ksad, material and mbridge families and a few app-specific colors.
    /**
     * Every field here is a constant variable (static final int with a constant initializer), so
     * Java copies the value into each class that reads it when that class is compiled. Changing a
     * value here does not reach an already compiled caller until the caller is recompiled; until
     * then it keeps the old number. Being constants, these ids may also serve as switch case labels
     * and annotation arguments, which a non-final field could not.
     */
    /**
     * The group spans 0x0921 through 0x0a95, which is 0x0a95 - 0x0921 + 1 = 373 ids, one per
     * field. Values rise by exactly one per entry in name order, so no two fields in the group
     * share a value.
     */
    public static final int hiad_install_success_title_color=0x0921;
    /**
     * Order is plain character order of the full name, not grouping by family. An entry added by
     * name in the middle pushes every later value up by one, and every such shift changes what
     * each recompiled dependent sees.
     */
    public static final int hiad_landing_app_down_normal_bg=0x0922;
    /**
     * A suffixed name sits right after its base when nothing sorts between them: the normal_bg id
     * is 0x0922 and this one is 0x0923.
     */
    public static final int hiad_landing_app_down_normal_bg_hm=0x0923;
    public static final int hiad_landing_app_down_normal_bg_pressed=0x0924;
    public static final int hiad_landing_app_down_normal_bg_pressed_hm=0x0925;
    public static final int hiad_linked_app_down_installing_bg=0x0926;
    /**
     * The name is used exactly as spelled; any reference to it must match that spelling.
     */
    public static final int hiad_mute_buttto_bg=0x0927;
    public static final int hiad_open_btn_normal_bg=0x0928;
    public static final int hiad_open_btn_pressed_bg=0x0929;
    public static final int hiad_opendevice_arrow=0x092a;
    public static final int hiad_popup_default_bg=0x092b;
    public static final int hiad_popup_text_color=0x092c;
    public static final int hiad_popup_version_color=0x092d;
    public static final int hiad_seekbar_thumb_edge_color=0x092e;
    public static final int hiad_source_shadow_color=0x092f;
    public static final int hiad_switch_close=0x0930;
    public static final int hiad_switch_close_hm=0x0931;
    public static final int hiad_switch_open=0x0932;
    public static final int hiad_switch_open_lock=0x0933;
    public static final int hiad_template_color_bg=0x0934;
    public static final int hiad_text_color_ad_hiden=0x0935;
    public static final int hiad_transparent=0x0936;
    public static final int hiad_trial_play_btn_normal=0x0937;
    public static final int hiad_trial_play_btn_pressed=0x0938;
    public static final int hiad_video_buffer_progress_end=0x0939;
    public static final int hiad_video_buffer_progress_start=0x093a;
    public static final int hiad_video_progress_bg=0x093b;
    public static final int hiad_video_progress_blue=0x093c;
    public static final int hiad_video_progress_blue_hm=0x093d;
    public static final int hiad_video_progress_buffer=0x093e;
    public static final int hiad_white=0x093f;
    public static final int hiad_whythisad_btn_fb_bg_normal_color=0x0940;
    public static final int hiad_whythisad_btn_fb_bg_special_color=0x0941;
    public static final int hiad_whythisad_btn_fb_text_color=0x0942;
    public static final int hiad_whythisad_btn_hide_text_color=0x0943;
    public static final int hiad_whythisad_btn_why_text_color=0x0944;
    public static final int hiad_whythisad_normal_bg=0x0945;
    public static final int hiad_whythisad_normal_bg_pressed=0x0946;
    public static final int hiad_whythisad_root_bg=0x0947;
    /**
     * Names from unrelated families interleave purely by character order. The last hiad entry,
     * 0x0947, is followed directly by this entry at 0x0948.
     */
    public static final int highlighted_text_material_dark=0x0948;
    public static final int highlighted_text_material_light=0x0949;
    public static final int hint_foreground_material_dark=0x094a;
    public static final int hint_foreground_material_light=0x094b;
    public static final int hwadvancedcardview_background_color=0x094c;
    public static final int hwbutton_color_fg_inverse_dark_disable=0x094d;
    public static final int hwbutton_color_fg_inverse_disable=0x094e;
    public static final int hwbutton_color_fg_inverse_translucent_disable=0x094f;
    public static final int hwbutton_functional_blue_dark_disable=0x0950;
    public static final int hwbutton_functional_blue_disable=0x0951;
    public static final int hwbutton_functional_blue_translucent_disable=0x0952;
    public static final int hwbutton_text_emphasize_emui=0x0953;
    public static final int hwbutton_text_emphasize_emui_dark=0x0954;
    public static final int hwbutton_text_emphasize_emui_translucent=0x0955;
    public static final int hwbutton_text_normal_emui=0x0956;
    public static final int hwbutton_text_normal_emui_dark=0x0957;
    public static final int hwbutton_text_normal_emui_translucent=0x0958;
    public static final int hwcheckbox_accent_off_dark_emui=0x0959;
    public static final int hwcheckbox_accent_off_disable_dark_emui=0x095a;
    public static final int hwcheckbox_accent_on_dark_emui=0x095b;
    public static final int hwcheckbox_accent_on_disable_dark_emui=0x095c;
    public static final int hwcheckbox_emui_black=0x095d;
    public static final int hwcheckbox_emui_boxedge=0x095e;
    public static final int hwcheckbox_emui_boxedge_dark=0x095f;
    public static final int hwcheckbox_emui_white_bg=0x0960;
    public static final int hwcheckbox_inner_disable_dark=0x0961;
    public static final int hwcheckbox_inner_normal_dark=0x0962;
    public static final int hwclickeffic_default_color_emui=0x0963;
    public static final int hwclickeffic_default_color_emui_dark=0x0964;
    public static final int hwdotspageindicator_emui_gray_2=0x0965;
    public static final int hwdotspageindicator_emui_gray_3=0x0966;
    public static final int hwedittext_color_cursor=0x0967;
    public static final int hwlistpattern_arrow_color=0x0968;
    public static final int hwlistpattern_swipe_bg=0x0969;
    public static final int hwprogressbar_background_color=0x096a;
    public static final int hwprogressbar_background_color_dark=0x096b;
    public static final int hwprogressbar_background_color_translucent=0x096c;
    public static final int hwprogressbar_first_progress_color=0x096d;
    public static final int hwprogressbar_first_progress_color_dark=0x096e;
    public static final int hwprogressbar_first_progress_color_transcent=0x096f;
    public static final int hwprogressbar_flicker_color=0x0970;
    public static final int hwprogressbar_indeterminate_color=0x0971;
    public static final int hwprogressbar_indeterminate_color_dark=0x0972;
    public static final int hwprogressbar_secondary_progress_color=0x0973;
    public static final int hwprogressbar_secondary_progress_color_dark=0x0974;
    public static final int hwprogressbar_secondary_progress_color_translucent=0x0975;
    public static final int hwradiobutton_accent_off_dark_emui=0x0976;
    public static final int hwradiobutton_accent_off_disable_dark_emui=0x0977;
    public static final int hwradiobutton_accent_off_disable_emphasize_emui=0x0978;
    public static final int hwradiobutton_accent_off_emphasize_emui=0x0979;
    public static final int hwradiobutton_accent_on_dark_emui=0x097a;
    public static final int hwradiobutton_accent_on_disable_dark_emui=0x097b;
    public static final int hwradiobutton_accent_on_disable_emphasize_emui=0x097c;
    public static final int hwradiobutton_emui_accent_dark=0x097d;
    public static final int hwradiobutton_emui_black=0x097e;
    public static final int hwradiobutton_inner_disable_dark=0x097f;
    public static final int hwradiobutton_inner_disable_emphasize=0x0980;
    public static final int hwradiobutton_inner_normal_dark=0x0981;
    public static final int hwradiobutton_inner_normal_emphasize=0x0982;
    public static final int hwradiobutton_off_path_inner_bg=0x0983;
    public static final int hwradiobutton_off_stroke=0x0984;
    public static final int hwradiobutton_on_rediobtn_bg=0x0985;
    public static final int hwseekbar_scale_color=0x0986;
    public static final int hwseekbar_step_text=0x0987;
    public static final int hwseekbar_tip_text=0x0988;
    public static final int hwseekbar_tips_text_color=0x0989;
    public static final int hwspinner_icon_dark=0x098a;
    public static final int hwspinner_icon_emui=0x098b;
    public static final int hwspinner_icon_translucent=0x098c;
    public static final int hwspinner_item_disabled=0x098d;
    public static final int hwspinner_item_disabled_dark=0x098e;
    public static final int hwspinner_item_emui=0x098f;
    public static final int hwspinner_item_emui_dark=0x0990;
    public static final int hwspinner_selector_background_color=0x0991;
    public static final int hwswitch_emui_list_dark_disabled=0x0992;
    public static final int hwswitch_emui_list_secondary_text_dark=0x0993;
    public static final int hwswitch_off_disable_dark_emui=0x0994;
    public static final int hwswitch_off_disable_emphasize_emui=0x0995;
    public static final int hwswitch_off_normal_dark_emui=0x0996;
    public static final int hwswitch_off_normal_emphasize_emui=0x0997;
    public static final int hwswitch_off_track_bg=0x0998;
    public static final int hwswitch_secondary_text_emui_dark=0x0999;
    public static final int hwswitch_thumb_color_dark=0x099a;
    public static final int hwswitch_thumb_color_translucent=0x099b;
    public static final int hwswitch_thumb_disable=0x099c;
    public static final int hwtoolbar_icon_emui=0x099d;
    public static final int hwtoolbar_icon_emui_dark=0x099e;
    public static final int hwtoolbar_icon_emui_translucent=0x099f;
    public static final int hwtoolbar_menu_icon_emui=0x09a0;
    public static final int hwtoolbar_menu_icon_emui_dark=0x09a1;
    public static final int hwtoolbar_menu_icon_emui_translucent=0x09a2;
    public static final int hwtoolbar_menu_text_color_emui=0x09a3;
    public static final int hwtoolbar_menu_text_color_emui_dark=0x09a4;
    public static final int hwtoolbar_menu_text_color_emui_translucent=0x09a5;
    /**
     * The id_fa block runs from 0x09a6 to 0x09f9, which is 84 ids. Most names come in a base and
     * _dark pair.
     */
    public static final int id_fa_color_activated=0x09a6;
    public static final int id_fa_color_activated_dark=0x09a7;
    public static final int id_fa_color_alert=0x09a8;
    public static final int id_fa_color_alert_dark=0x09a9;
    /**
     * A base and its _dark form are not always adjacent. Here background is 0x09aa, but the two
     * background_blur names sort between, so background_dark lands at 0x09ad, three ids later.
     */
    public static final int id_fa_color_background=0x09aa;
    public static final int id_fa_color_background_blur=0x09ab;
    public static final int id_fa_color_background_blur_dark=0x09ac;
    public static final int id_fa_color_background_dark=0x09ad;
    public static final int id_fa_color_click_effect=0x09ae;
    public static final int id_fa_color_click_effect_dark=0x09af;
    public static final int id_fa_color_component_normal=0x09b0;
    public static final int id_fa_color_component_normal_dark=0x09b1;
    public static final int id_fa_color_connected=0x09b2;
    public static final int id_fa_color_connected_dark=0x09b3;
    public static final int id_fa_color_emphasize=0x09b4;
    public static final int id_fa_color_emphasize_dark=0x09b5;
    public static final int id_fa_color_emphasize_outline=0x09b6;
    public static final int id_fa_color_emphasize_outline_dark=0x09b7;
    public static final int id_fa_color_foreground=0x09b8;
    public static final int id_fa_color_foreground_contrary=0x09b9;
    public static final int id_fa_color_foreground_contrary_dark=0x09ba;
    public static final int id_fa_color_foreground_dark=0x09bb;
    public static final int id_fa_color_handup=0x09bc;
    public static final int id_fa_color_handup_dark=0x09bd;
    public static final int id_fa_color_icon=0x09be;
    public static final int id_fa_color_icon_dark=0x09bf;
    public static final int id_fa_color_icon_fourth=0x09c0;
    public static final int id_fa_color_icon_fourth_dark=0x09c1;
    public static final int id_fa_color_icon_primary=0x09c2;
    public static final int id_fa_color_icon_primary_contrary=0x09c3;
    public static final int id_fa_color_icon_primary_contrary_dark=0x09c4;
    public static final int id_fa_color_icon_primary_dark=0x09c5;
    public static final int id_fa_color_icon_secondary=0x09c6;
    public static final int id_fa_color_icon_secondary_dark=0x09c7;
    public static final int id_fa_color_icon_tertiary=0x09c8;
    public static final int id_fa_color_icon_tertiary_dark=0x09c9;
    public static final int id_fa_color_list_card_bg=0x09ca;
    public static final int id_fa_color_list_card_bg_blur=0x09cb;
    public static final int id_fa_color_list_card_bg_blur_dark=0x09cc;
    public static final int id_fa_color_list_card_bg_dark=0x09cd;
    public static final int id_fa_color_list_separator=0x09ce;
    public static final int id_fa_color_list_separator_dark=0x09cf;
    /**
     * Character order puts '0' before '_', so palette10, palette11 and palette12 with their _dark
     * forms come between palette1 and palette1_dark. palette1 is 0x09d0, palette10 is 0x09d1, and
     * palette1_dark is 0x09d7, seven ids later. A lookup that assumes palette number n maps to a
     * computed offset would be off for this reason.
     */
    public static final int id_fa_color_palette1=0x09d0;
    public static final int id_fa_color_palette10=0x09d1;
    public static final int id_fa_color_palette10_dark=0x09d2;
    public static final int id_fa_color_palette11=0x09d3;
    public static final int id_fa_color_palette11_dark=0x09d4;
    public static final int id_fa_color_palette12=0x09d5;
    public static final int id_fa_color_palette12_dark=0x09d6;
    public static final int id_fa_color_palette1_dark=0x09d7;
    public static final int id_fa_color_palette2=0x09d8;
    public static final int id_fa_color_palette2_dark=0x09d9;
    public static final int id_fa_color_palette3=0x09da;
    public static final int id_fa_color_palette3_dark=0x09db;
    public static final int id_fa_color_palette4=0x09dc;
    public static final int id_fa_color_palette4_dark=0x09dd;
    public static final int id_fa_color_palette5=0x09de;
    public static final int id_fa_color_palette5_dark=0x09df;
    public static final int id_fa_color_palette6=0x09e0;
    public static final int id_fa_color_palette6_dark=0x09e1;
    public static final int id_fa_color_palette7=0x09e2;
    public static final int id_fa_color_palette7_dark=0x09e3;
    public static final int id_fa_color_palette8=0x09e4;
    public static final int id_fa_color_palette8_dark=0x09e5;
    /**
     * palette9 and palette9_dark close the palette run at 0x09e6 and 0x09e7. Counting 12 palettes
     * with two ids each, the run covers 24 ids from 0x09d0.
     */
    public static final int id_fa_color_palette9=0x09e6;
    public static final int id_fa_color_palette9_dark=0x09e7;
    public static final int id_fa_color_sub_background=0x09e8;
    public static final int id_fa_color_sub_background_dark=0x09e9;
    public static final int id_fa_color_text=0x09ea;
    public static final int id_fa_color_text_activated=0x09eb;
    public static final int id_fa_color_text_activated_dark=0x09ec;
    public static final int id_fa_color_text_dark=0x09ed;
    public static final int id_fa_color_text_fourth=0x09ee;
    public static final int id_fa_color_text_fourth_dark=0x09ef;
    public static final int id_fa_color_text_primary=0x09f0;
    public static final int id_fa_color_text_primary_contrary=0x09f1;
    public static final int id_fa_color_text_primary_contrary_dark=0x09f2;
    public static final int id_fa_color_text_primary_dark=0x09f3;
    public static final int id_fa_color_text_secondary=0x09f4;
    public static final int id_fa_color_text_secondary_dark=0x09f5;
    public static final int id_fa_color_text_tertiary=0x09f6;
    public static final int id_fa_color_text_tertiary_dark=0x09f7;
    public static final int id_fa_color_warning=0x09f8;
    public static final int id_fa_color_warning_dark=0x09f9;
    public static final int image_selector_status_bar=0x09fa;
    public static final int jad_color_accent=0x09fb;
    public static final int jad_color_primary=0x09fc;
    public static final int jad_color_primary_dark=0x09fd;
    public static final int jad_common_half_alpha=0x09fe;
    public static final int jad_common_white=0x09ff;
    /**
     * The sequence carries from 0x09ff to 0x0a00 here. The step is still one; only the upper hex
     * digits change.
     */
    public static final int jad_default_window_bg=0x0a00;
    public static final int jad_white=0x0a01;
    public static final int ksad_88_white=0x0a02;
    public static final int ksad_99_black=0x0a03;
    public static final int ksad_99_white=0x0a04;
    public static final int ksad_black_6c=0x0a05;
    public static final int ksad_black_alpha100=0x0a06;
    public static final int ksad_black_alpha20=0x0a07;
    public static final int ksad_black_alpha50=0x0a08;
    public static final int ksad_default_dialog_bg_color=0x0a09;
    public static final int ksad_default_privacy_link_color=0x0a0a;
    public static final int ksad_gray_9c=0x0a0b;
    public static final int ksad_jinniu_end_origin_color=0x0a0c;
    public static final int ksad_no_title_common_dialog_negativebtn_color=0x0a0d;
    public static final int ksad_no_title_common_dialog_positivebtn_color=0x0a0e;
    public static final int ksad_play_again_desc_text_color=0x0a0f;
    public static final int ksad_play_again_desc_text_color_horizontal=0x0a10;
    public static final int ksad_play_again_horizontal_bg=0x0a11;
    public static final int ksad_play_again_horizontal_bg_light=0x0a12;
    public static final int ksad_play_again_title_text_color=0x0a13;
    public static final int ksad_play_again_title_text_color_horizontal=0x0a14;
    public static final int ksad_playable_pre_tips_icon_bg=0x0a15;
    public static final int ksad_reward_main_color=0x0a16;
    public static final int ksad_reward_original_price=0x0a17;
    public static final int ksad_reward_undone_color=0x0a18;
    public static final int ksad_secondary_btn_color=0x0a19;
    public static final int ksad_shake_icon_bg_start_color=0x0a1a;
    public static final int ksad_text_black_222=0x0a1b;
    public static final int ksad_translucent=0x0a1c;
    public static final int ksad_white=0x0a1d;
    public static final int ksad_white_alpha_20=0x0a1e;
    public static final int link_text_material_dark=0x0a1f;
    public static final int link_text_material_light=0x0a20;
    public static final int loading_image_color=0x0a21;
    /**
     * Numeric parts of names sort as text, not as numbers. blue_grey_80 (0x0a22) precedes
     * blue_grey_800 (0x0a23), which precedes blue_grey_90 (0x0a24).
     */
    public static final int material_blue_grey_80=0x0a22;
    public static final int material_blue_grey_800=0x0a23;
    public static final int material_blue_grey_90=0x0a24;
    public static final int material_blue_grey_900=0x0a25;
    public static final int material_blue_grey_95=0x0a26;
    public static final int material_blue_grey_950=0x0a27;
    public static final int material_deep_teal_20=0x0a28;
    public static final int material_deep_teal_200=0x0a29;
    public static final int material_deep_teal_50=0x0a2a;
    public static final int material_deep_teal_500=0x0a2b;
    /**
     * For the same reason grey_50 (0x0a2e) comes after grey_300 (0x0a2d) and before grey_600
     * (0x0a2f), not first in the run.
     */
    public static final int material_grey_100=0x0a2c;
    public static final int material_grey_300=0x0a2d;
    public static final int material_grey_50=0x0a2e;
    public static final int material_grey_600=0x0a2f;
    public static final int material_grey_800=0x0a30;
    public static final int material_grey_850=0x0a31;
    public static final int material_grey_900=0x0a32;
    public static final int material_on_background_disabled=0x0a33;
    public static final int material_on_background_emphasis_high_type=0x0a34;
    public static final int material_on_background_emphasis_medium=0x0a35;
    public static final int material_on_primary_disabled=0x0a36;
    public static final int material_on_primary_emphasis_high_type=0x0a37;
    public static final int material_on_primary_emphasis_medium=0x0a38;
    public static final int material_on_surface_disabled=0x0a39;
    public static final int material_on_surface_emphasis_high_type=0x0a3a;
    public static final int material_on_surface_emphasis_medium=0x0a3b;
    public static final int material_on_surface_stroke=0x0a3c;
    public static final int material_slider_active_tick_marks_color=0x0a3d;
    public static final int material_slider_active_track_color=0x0a3e;
    public static final int material_slider_halo_color=0x0a3f;
    public static final int material_slider_inactive_tick_marks_color=0x0a40;
    public static final int material_slider_inactive_track_color=0x0a41;
    public static final int material_slider_thumb_color=0x0a42;
    public static final int mbridge_black_alpha_50=0x0a43;
    public static final int mbridge_cm_feedback_dialog_chice_bg_pressed=0x0a44;
    public static final int mbridge_cm_feedback_rb_text_color_color_list=0x0a45;
    /**
     * The hex-like digits in these names are part of the name only. They are not the stored value;
     * this field holds the id 0x0a46.
     */
    public static final int mbridge_color_999999=0x0a46;
    public static final int mbridge_color_cc000000=0x0a47;
    public static final int mbridge_common_white=0x0a48;
    public static final int mbridge_cpb_blue=0x0a49;
    public static final int mbridge_cpb_blue_dark=0x0a4a;
    public static final int mbridge_cpb_complete_state_selector=0x0a4b;
    public static final int mbridge_cpb_error_state_selector=0x0a4c;
    public static final int mbridge_cpb_green=0x0a4d;
    public static final int mbridge_cpb_green_dark=0x0a4e;
    public static final int mbridge_cpb_grey=0x0a4f;
    public static final int mbridge_cpb_idle_state_selector=0x0a50;
    public static final int mbridge_cpb_red=0x0a51;
    public static final int mbridge_cpb_red_dark=0x0a52;
    public static final int mbridge_cpb_white=0x0a53;
    public static final int mbridge_more_offer_list_bg=0x0a54;
    public static final int mbridge_nativex_cta_txt_nor=0x0a55;
    public static final int mbridge_nativex_cta_txt_pre=0x0a56;
    public static final int mbridge_nativex_land_cta_bg_nor=0x0a57;
    public static final int mbridge_nativex_por_cta_bg_nor=0x0a58;
    public static final int mbridge_nativex_por_cta_bg_pre=0x0a59;
    public static final int mbridge_nativex_sound_bg=0x0a5a;
    public static final int mbridge_reward_black=0x0a5b;
    public static final int mbridge_reward_cta_bg=0x0a5c;
    public static final int mbridge_reward_desc_textcolor=0x0a5d;
    public static final int mbridge_reward_endcard_hor_bg=0x0a5e;
    public static final int mbridge_reward_endcard_land_bg=0x0a5f;
    public static final int mbridge_reward_endcard_line_bg=0x0a60;
    public static final int mbridge_reward_endcard_vast_bg=0x0a61;
    public static final int mbridge_reward_kiloo_background=0x0a62;
    public static final int mbridge_reward_layer_text_bg=0x0a63;
    public static final int mbridge_reward_minicard_bg=0x0a64;
    public static final int mbridge_reward_six_black_transparent=0x0a65;
    public static final int mbridge_reward_six_black_transparent1=0x0a66;
    public static final int mbridge_reward_six_black_transparent2=0x0a67;
    public static final int mbridge_reward_title_textcolor=0x0a68;
    public static final int mbridge_reward_white=0x0a69;
    public static final int mbridge_splash_count_time_skip_text_color=0x0a6a;
    public static final int mbridge_video_common_alertview_bg=0x0a6b;
    public static final int mbridge_video_common_alertview_cancel_button_bg_default=0x0a6c;
    public static final int mbridge_video_common_alertview_cancel_button_bg_pressed=0x0a6d;
    public static final int mbridge_video_common_alertview_cancel_button_textcolor=0x0a6e;
    public static final int mbridge_video_common_alertview_confirm_button_bg_default=0x0a6f;
    public static final int mbridge_video_common_alertview_confirm_button_bg_pressed=0x0a70;
    public static final int mbridge_video_common_alertview_confirm_button_textcolor=0x0a71;
    public static final int mbridge_video_common_alertview_content_textcolor=0x0a72;
    public static final int mbridge_video_common_alertview_feedback_rb_bg=0x0a73;
    public static final int mbridge_video_common_alertview_title_textcolor=0x0a74;
    /**
     * Mixed-case names follow the same character order. Uppercase letters sort before lowercase,
     * and mineTitleBarColor precedes mineTitleBarDividerColor because 'C' comes before 'D'.
     */
    public static final int mineTitleBarColor=0x0a75;
    public static final int mineTitleBarDividerColor=0x0a76;
    public static final int mtrl_bottom_nav_colored_item_tint=0x0a77;
    public static final int mtrl_bottom_nav_colored_ripple_color=0x0a78;
    public static final int mtrl_bottom_nav_item_tint=0x0a79;
    public static final int mtrl_bottom_nav_ripple_color=0x0a7a;
    public static final int mtrl_btn_bg_color_disabled=0x0a7b;
    public static final int mtrl_btn_bg_color_selector=0x0a7c;
    public static final int mtrl_btn_ripple_color=0x0a7d;
    public static final int mtrl_btn_stroke_color_selector=0x0a7e;
    public static final int mtrl_btn_text_btn_bg_color_selector=0x0a7f;
    public static final int mtrl_btn_text_btn_ripple_color=0x0a80;
    public static final int mtrl_btn_text_color_disabled=0x0a81;
    public static final int mtrl_btn_text_color_selector=0x0a82;
    public static final int mtrl_btn_transparent_bg_color=0x0a83;
    public static final int mtrl_calendar_item_stroke_color=0x0a84;
    public static final int mtrl_calendar_selected_range=0x0a85;
    public static final int mtrl_card_view_foreground=0x0a86;
    public static final int mtrl_card_view_ripple=0x0a87;
    public static final int mtrl_chip_background_color=0x0a88;
    public static final int mtrl_chip_close_icon_tint=0x0a89;
    public static final int mtrl_chip_ripple_color=0x0a8a;
    public static final int mtrl_chip_surface_color=0x0a8b;
    public static final int mtrl_chip_text_color=0x0a8c;
    public static final int mtrl_choice_chip_background_color=0x0a8d;
    public static final int mtrl_choice_chip_ripple_color=0x0a8e;
    public static final int mtrl_choice_chip_text_color=0x0a8f;
    public static final int mtrl_error=0x0a90;
    public static final int mtrl_extended_fab_bg_color_selector=0x0a91;
    public static final int mtrl_extended_fab_ripple_color=0x0a92;
    public static final int mtrl_extended_fab_text_color_selector=0x0a93;
    public static final int mtrl_fab_bg_color_selector=0x0a94;
    /**
     * This is the highest id in the group. An entry sorting after this name would take 0x0a96
     * without shifting any earlier value.
     */
    public static final int mtrl_fab_icon_text_color_selector=0x0a95;

    /**
     * Final, so it cannot be subclassed. Its only content is the nested color class, and callers write
     * R2.color.<name>. Renaming either class breaks every one of those references.
     */
    /**
     * The lower-case name `color` is legal Java. Callers write it exactly as given, so it must not
     * be changed to match usual class naming.
     */
    /**
     * Each field is a static final int set from a literal, so it is a constant
     * variable. javac copies the number into every class that reads it, and it can be
     * used as a switch case label or an annotation argument. A changed value reaches
     * those classes only after they are recompiled.
     */
    public static final @ColorRes int miuix_appcompat_action_bar_title_text_dark = 2760;
    public static final @ColorRes int miuix_appcompat_action_bar_title_text_light = 2761;
    public static final @ColorRes int miuix_appcompat_action_button_color_normal_dark = 2762;
    /**
     * This name has no _dark or _light suffix. Lookups that build a name by adding a suffix
     * will not find it.
     */
    public static final @ColorRes int miuix_appcompat_action_button_main_color = 2763;
    public static final @ColorRes int miuix_appcompat_action_button_text_color_disable_dark = 2764;
    public static final @ColorRes int miuix_appcompat_action_button_text_color_disable_light = 2765;
    public static final @ColorRes int miuix_appcompat_action_button_text_color_normal_dark = 2766;
    public static final @ColorRes int miuix_appcompat_action_button_text_color_normal_light = 2767;
    public static final @ColorRes int miuix_appcompat_action_button_text_color_pressed_dark = 2768;
    public static final @ColorRes int miuix_appcompat_action_button_text_color_pressed_light = 2769;
    public static final @ColorRes int miuix_appcompat_action_button_text_color_selected_dark = 2770;
    public static final @ColorRes int miuix_appcompat_action_button_text_color_selected_light = 2771;
    public static final @ColorRes int miuix_appcompat_action_button_text_dark = 2772;
    public static final @ColorRes int miuix_appcompat_action_button_text_light = 2773;
    public static final @ColorRes int miuix_appcompat_action_mode_button_text_color_disable_dark = 2774;
    public static final @ColorRes int miuix_appcompat_action_mode_button_text_color_disable_light = 2775;
    public static final @ColorRes int miuix_appcompat_action_mode_button_text_color_normal_dark = 2776;
    public static final @ColorRes int miuix_appcompat_action_mode_button_text_color_normal_light = 2777;
    public static final @ColorRes int miuix_appcompat_action_mode_button_text_color_pressed_dark = 2778;
    public static final @ColorRes int miuix_appcompat_action_mode_button_text_color_pressed_light = 2779;
    public static final @ColorRes int miuix_appcompat_action_mode_button_text_color_selected_dark = 2780;
    public static final @ColorRes int miuix_appcompat_action_mode_button_text_color_selected_light = 2781;
    public static final @ColorRes int miuix_appcompat_action_mode_button_text_dark = 2782;
    public static final @ColorRes int miuix_appcompat_action_mode_button_text_light = 2783;
    public static final @ColorRes int miuix_appcompat_action_mode_title_button_text_dark = 2784;
    public static final @ColorRes int miuix_appcompat_action_mode_title_button_text_light = 2785;
    public static final @ColorRes int miuix_appcompat_action_mode_title_default_button_text_color_disable_dark = 2786;
    public static final @ColorRes int miuix_appcompat_action_mode_title_default_button_text_color_disable_light = 2787;
    public static final @ColorRes int miuix_appcompat_action_mode_title_default_button_text_color_normal_dark = 2788;
    public static final @ColorRes int miuix_appcompat_action_mode_title_default_button_text_color_normal_light = 2789;
    public static final @ColorRes int miuix_appcompat_action_mode_title_default_button_text_color_pressed_dark = 2790;
    public static final @ColorRes int miuix_appcompat_action_mode_title_default_button_text_color_pressed_light = 2791;
    public static final @ColorRes int miuix_appcompat_action_mode_title_default_button_text_dark = 2792;
    public static final @ColorRes int miuix_appcompat_action_mode_title_default_button_text_light = 2793;
    public static final @ColorRes int miuix_appcompat_action_mode_title_text_color_dark = 2794;
    public static final @ColorRes int miuix_appcompat_action_mode_title_text_color_light = 2795;
    public static final @ColorRes int miuix_appcompat_action_title_color_dark = 2796;
    public static final @ColorRes int miuix_appcompat_action_title_color_light = 2797;
    public static final @ColorRes int miuix_appcompat_activated_text_dark = 2798;
    public static final @ColorRes int miuix_appcompat_activated_text_light = 2799;
    /**
     * Only a _dark variant follows this name. The base name stands where a _light name would
     * be, so a search for a _light form finds nothing.
     */
    public static final @ColorRes int miuix_appcompat_alphabet_indexer_activated_text_color = 2800;
    public static final @ColorRes int miuix_appcompat_alphabet_indexer_activated_text_color_dark = 2801;
    public static final @ColorRes int miuix_appcompat_alphabet_indexer_bg_color_dark = 2802;
    public static final @ColorRes int miuix_appcompat_alphabet_indexer_bg_color_light = 2803;
    public static final @ColorRes int miuix_appcompat_alphabet_indexer_highlight_text_color = 2804;
    public static final @ColorRes int miuix_appcompat_alphabet_indexer_highlight_text_color_dark = 2805;
    public static final @ColorRes int miuix_appcompat_alphabet_indexer_overlay_bg_color_dark = 2806;
    public static final @ColorRes int miuix_appcompat_alphabet_indexer_overlay_bg_color_light = 2807;
    public static final @ColorRes int miuix_appcompat_alphabet_indexer_overlay_dark = 2808;
    public static final @ColorRes int miuix_appcompat_alphabet_indexer_overlay_light = 2809;
    public static final @ColorRes int miuix_appcompat_alphabet_indexer_overlay_text_color = 2810;
    public static final @ColorRes int miuix_appcompat_alphabet_indexer_overlay_text_color_dark = 2811;
    public static final @ColorRes int miuix_appcompat_alphabet_indexer_text_color = 2812;
    public static final @ColorRes int miuix_appcompat_alphabet_indexer_text_color_dark = 2813;
    public static final @ColorRes int miuix_appcompat_alphabet_indexer_text_dark = 2814;
    public static final @ColorRes int miuix_appcompat_alphabet_indexer_text_light = 2815;
    public static final @ColorRes int miuix_appcompat_arrow_popup_triangle_color_dark = 2816;
    public static final @ColorRes int miuix_appcompat_arrow_popup_triangle_color_light = 2817;
    public static final @ColorRes int miuix_appcompat_arrow_popup_window_dim_color_dark = 2818;
    public static final @ColorRes int miuix_appcompat_arrow_popup_window_dim_color_light = 2819;
    public static final @ColorRes int miuix_appcompat_arrow_right_disable_fill_color_dark = 2820;
    public static final @ColorRes int miuix_appcompat_arrow_right_disable_fill_color_light = 2821;
    public static final @ColorRes int miuix_appcompat_arrow_right_fill_color_dark = 2822;
    public static final @ColorRes int miuix_appcompat_arrow_right_fill_color_light = 2823;
    public static final @ColorRes int miuix_appcompat_arrow_right_normal_fill_color_dark = 2824;
    public static final @ColorRes int miuix_appcompat_arrow_right_normal_fill_color_light = 2825;
    public static final @ColorRes int miuix_appcompat_arrow_right_pressed_fill_color_dark = 2826;
    public static final @ColorRes int miuix_appcompat_arrow_right_pressed_fill_color_light = 2827;
    public static final @ColorRes int miuix_appcompat_background_dark = 2828;
    public static final @ColorRes int miuix_appcompat_background_light = 2829;
    public static final @ColorRes int miuix_appcompat_black = 2830;
    public static final @ColorRes int miuix_appcompat_blank_page_button_text_color_dark = 2831;
    public static final @ColorRes int miuix_appcompat_blank_page_button_text_color_light = 2832;
    public static final @ColorRes int miuix_appcompat_blank_page_text_color_dark = 2833;
    public static final @ColorRes int miuix_appcompat_blank_page_text_color_light = 2834;
    public static final @ColorRes int miuix_appcompat_blur_bg_mix_color_dark = 2835;
    public static final @ColorRes int miuix_appcompat_blur_bg_mix_color_light = 2836;
    public static final @ColorRes int miuix_appcompat_bright_foreground_dark = 2837;
    public static final @ColorRes int miuix_appcompat_bright_foreground_dark_disabled = 2838;
    public static final @ColorRes int miuix_appcompat_bright_foreground_light = 2839;
    public static final @ColorRes int miuix_appcompat_bright_foreground_light_disabled = 2840;
    public static final @ColorRes int miuix_appcompat_btn_bg_color_dark = 2841;
    public static final @ColorRes int miuix_appcompat_btn_bg_color_light = 2842;
    public static final @ColorRes int miuix_appcompat_btn_bg_primary_color_dark = 2843;
    public static final @ColorRes int miuix_appcompat_btn_bg_primary_color_light = 2844;
    public static final @ColorRes int miuix_appcompat_button_bg_color_normal_dark = 2845;
    public static final @ColorRes int miuix_appcompat_button_bg_color_normal_light = 2846;
    public static final @ColorRes int miuix_appcompat_button_bg_color_pressed_dark = 2847;
    public static final @ColorRes int miuix_appcompat_button_bg_color_pressed_light = 2848;
    public static final @ColorRes int miuix_appcompat_button_bg_color_warn_disabled_dark = 2849;
    public static final @ColorRes int miuix_appcompat_button_bg_color_warn_disabled_light = 2850;
    public static final @ColorRes int miuix_appcompat_button_bg_color_warn_normal_dark = 2851;
    public static final @ColorRes int miuix_appcompat_button_bg_color_warn_normal_light = 2852;
    public static final @ColorRes int miuix_appcompat_button_bg_color_warn_pressed_dark = 2853;
    public static final @ColorRes int miuix_appcompat_button_bg_color_warn_pressed_light = 2854;
    public static final @ColorRes int miuix_appcompat_button_bg_primary_color_disabled_dark = 2855;
    public static final @ColorRes int miuix_appcompat_button_bg_primary_color_disabled_light = 2856;
    public static final @ColorRes int miuix_appcompat_button_bg_primary_color_normal_dark = 2857;
    public static final @ColorRes int miuix_appcompat_button_bg_primary_color_normal_light = 2858;
    /**
     * This name has no _light counterpart in this class.
     */
    public static final @ColorRes int miuix_appcompat_button_border_color_dark = 2859;
    /**
     * The light counterpart of this name is 2867, not 2861. The six button_text_color_guide
     * names sort between the two and take 2861 to 2866. Do not assume a light value is always
     * its dark value plus one.
     */
    public static final @ColorRes int miuix_appcompat_button_text_color_dark = 2860;
    public static final @ColorRes int miuix_appcompat_button_text_color_guide_dark = 2861;
    public static final @ColorRes int miuix_appcompat_button_text_color_guide_disabled_dark = 2862;
    public static final @ColorRes int miuix_appcompat_button_text_color_guide_disabled_light = 2863;
    public static final @ColorRes int miuix_appcompat_button_text_color_guide_light = 2864;
    public static final @ColorRes int miuix_appcompat_button_text_color_guide_normal_dark = 2865;
    public static final @ColorRes int miuix_appcompat_button_text_color_guide_normal_light = 2866;
    public static final @ColorRes int miuix_appcompat_button_text_color_light = 2867;
    public static final @ColorRes int miuix_appcompat_button_text_color_negative_dark = 2868;
    public static final @ColorRes int miuix_appcompat_button_text_color_negative_light = 2869;
    public static final @ColorRes int miuix_appcompat_button_text_color_positive_disabled_dark = 2870;
    public static final @ColorRes int miuix_appcompat_button_text_color_positive_disabled_light = 2871;
    public static final @ColorRes int miuix_appcompat_button_text_color_positive_light = 2872;
    public static final @ColorRes int miuix_appcompat_button_text_color_positive_normal_dark = 2873;
    public static final @ColorRes int miuix_appcompat_button_text_color_positive_normal_light = 2874;
    public static final @ColorRes int miuix_appcompat_button_text_color_warning_disabled_dark = 2875;
    public static final @ColorRes int miuix_appcompat_button_text_color_warning_disabled_light = 2876;
    public static final @ColorRes int miuix_appcompat_button_text_color_warning_normal_dark = 2877;
    public static final @ColorRes int miuix_appcompat_button_text_color_warning_normal_light = 2878;
    public static final @ColorRes int miuix_appcompat_button_text_dark = 2879;
    public static final @ColorRes int miuix_appcompat_button_text_light = 2880;
    public static final @ColorRes int miuix_appcompat_checkable_btn_text_color_stable_dark = 2881;
    public static final @ColorRes int miuix_appcompat_checkable_btn_text_color_stable_light = 2882;
    public static final @ColorRes int miuix_appcompat_checkable_btn_text_dark = 2883;
    public static final @ColorRes int miuix_appcompat_checkable_btn_text_light = 2884;
    public static final @ColorRes int miuix_appcompat_checkbox_btn_disable_background_color_dark = 2885;
    public static final @ColorRes int miuix_appcompat_checkbox_btn_disable_background_color_light = 2886;
    public static final @ColorRes int miuix_appcompat_checkbox_btn_on_background_color_dark = 2887;
    public static final @ColorRes int miuix_appcompat_checkbox_btn_on_background_color_light = 2888;
    public static final @ColorRes int miuix_appcompat_checkbox_btn_on_foreground_color_dark = 2889;
    public static final @ColorRes int miuix_appcompat_checkbox_btn_on_foreground_color_light = 2890;
    public static final @ColorRes int miuix_appcompat_checkbox_btn_stroke_color_dark = 2891;
    public static final @ColorRes int miuix_appcompat_checkbox_btn_stroke_color_light = 2892;
    /**
     * This name has no _dark counterpart. The nearest dark name,
     * miuix_appcompat_checked_text_dark at 2894, is a different key.
     */
    public static final @ColorRes int miuix_appcompat_checked_disabled_text_light = 2893;
    public static final @ColorRes int miuix_appcompat_checked_text_dark = 2894;
    public static final @ColorRes int miuix_appcompat_checked_text_light = 2895;
    public static final @ColorRes int miuix_appcompat_context_menu_item_bg_color_normal_dark = 2896;
    public static final @ColorRes int miuix_appcompat_context_menu_item_bg_color_normal_light = 2897;
    public static final @ColorRes int miuix_appcompat_context_menu_item_bg_color_pressed_dark = 2898;
    public static final @ColorRes int miuix_appcompat_context_menu_item_bg_color_pressed_light = 2899;
    public static final @ColorRes int miuix_appcompat_context_menu_separate_item_bg_color_dark = 2900;
    public static final @ColorRes int miuix_appcompat_context_menu_separate_item_bg_color_light = 2901;
    /**
     * This name has no theme suffix and no counterpart. It is the only date_picker entry here.
     */
    public static final @ColorRes int miuix_appcompat_date_picker_lunar_text_color = 2902;
    public static final @ColorRes int miuix_appcompat_dialog_bg_color_dark = 2903;
    public static final @ColorRes int miuix_appcompat_dialog_bg_color_light = 2904;
    /**
     * This name has no _dark counterpart in this class.
     */
    public static final @ColorRes int miuix_appcompat_dialog_button_divider_line_light = 2905;
    public static final @ColorRes int miuix_appcompat_dialog_checkbox_text_color_dark = 2906;
    public static final @ColorRes int miuix_appcompat_dialog_checkbox_text_color_light = 2907;
    public static final @ColorRes int miuix_appcompat_dialog_list_text_color_disabled_dark = 2908;
    public static final @ColorRes int miuix_appcompat_dialog_list_text_color_disabled_light = 2909;
    public static final @ColorRes int miuix_appcompat_dialog_list_text_color_normal_dark = 2910;
    public static final @ColorRes int miuix_appcompat_dialog_list_text_color_normal_light = 2911;
    public static final @ColorRes int miuix_appcompat_dialog_list_text_color_pressed_dark = 2912;
    public static final @ColorRes int miuix_appcompat_dialog_list_text_color_pressed_light = 2913;
    public static final @ColorRes int miuix_appcompat_dialog_list_text_dark = 2914;
    public static final @ColorRes int miuix_appcompat_dialog_list_text_dark_single_choice = 2915;
    public static final @ColorRes int miuix_appcompat_dialog_list_text_light = 2916;
    public static final @ColorRes int miuix_appcompat_dialog_list_text_light_single_choice = 2917;
    public static final @ColorRes int miuix_appcompat_dialog_message_text_color_dark = 2918;
    public static final @ColorRes int miuix_appcompat_dialog_message_text_color_light = 2919;
    public static final @ColorRes int miuix_appcompat_dialog_simple_list_title_color_dark = 2920;
    public static final @ColorRes int miuix_appcompat_dialog_simple_list_title_color_light = 2921;
    public static final @ColorRes int miuix_appcompat_dialog_title_text_color = 2922;
    public static final @ColorRes int miuix_appcompat_dialog_title_text_color_dark = 2923;
    public static final @ColorRes int miuix_appcompat_dim_foreground_dark = 2924;
    public static final @ColorRes int miuix_appcompat_dim_foreground_dark_disabled = 2925;
    public static final @ColorRes int miuix_appcompat_dim_foreground_light = 2926;
    public static final @ColorRes int miuix_appcompat_dim_foreground_light_disabled = 2927;
    public static final @ColorRes int miuix_appcompat_disabled_text_dark = 2928;
    public static final @ColorRes int miuix_appcompat_disabled_text_light = 2929;
    public static final @ColorRes int miuix_appcompat_divider_line_dark = 2930;
    public static final @ColorRes int miuix_appcompat_divider_line_light = 2931;
    public static final @ColorRes int miuix_appcompat_dropdown_popup_backgroud_color_dark = 2932;
    public static final @ColorRes int miuix_appcompat_dropdown_popup_backgroud_color_light = 2933;
    public static final @ColorRes int miuix_appcompat_dropdown_popup_list_item_bg_checked_dark = 2934;
    public static final @ColorRes int miuix_appcompat_dropdown_popup_list_item_bg_checked_light = 2935;
    public static final @ColorRes int miuix_appcompat_dropdown_popup_list_item_bg_dark = 2936;
    public static final @ColorRes int miuix_appcompat_dropdown_popup_list_item_bg_light = 2937;
    public static final @ColorRes int miuix_appcompat_dropdown_popup_list_item_bg_normal_dark = 2938;
    public static final @ColorRes int miuix_appcompat_dropdown_popup_list_item_bg_normal_light = 2939;
    public static final @ColorRes int miuix_appcompat_dropdown_popup_list_item_bg_pressed_dark = 2940;
    public static final @ColorRes int miuix_appcompat_dropdown_popup_list_item_bg_pressed_light = 2941;
    public static final @ColorRes int miuix_appcompat_dropdown_popup_list_text_color_checked_dark = 2942;
    public static final @ColorRes int miuix_appcompat_dropdown_popup_list_text_color_checked_light = 2943;
    public static final @ColorRes int miuix_appcompat_dropdown_popup_list_text_color_disabled_dark = 2944;
    public static final @ColorRes int miuix_appcompat_dropdown_popup_list_text_color_disabled_light = 2945;
    public static final @ColorRes int miuix_appcompat_dropdown_popup_list_text_color_normal_dark = 2946;
    public static final @ColorRes int miuix_appcompat_dropdown_popup_list_text_color_normal_light = 2947;
    public static final @ColorRes int miuix_appcompat_dropdown_popup_list_text_color_pressed_dark = 2948;
    public static final @ColorRes int miuix_appcompat_dropdown_popup_list_text_color_pressed_light = 2949;
    public static final @ColorRes int miuix_appcompat_dropdown_popup_list_text_dark = 2950;
    public static final @ColorRes int miuix_appcompat_dropdown_popup_list_text_light = 2951;
    public static final @ColorRes int miuix_appcompat_edit_text_bg_color_dark = 2952;
    public static final @ColorRes int miuix_appcompat_edit_text_bg_color_light = 2953;
    /**
     * Neither border color here has a theme suffix. The plain name and its _error form are
     * adjacent at 2954 and 2955.
     */
    public static final @ColorRes int miuix_appcompat_edit_text_border_color = 2954;
    public static final @ColorRes int miuix_appcompat_edit_text_border_color_error = 2955;
    public static final @ColorRes int miuix_appcompat_edit_text_dialog_bg_solid_dark = 2956;
    public static final @ColorRes int miuix_appcompat_edit_text_dialog_bg_solid_light = 2957;
    public static final @ColorRes int miuix_appcompat_edit_text_dialog_bg_stroke_dark = 2958;
    public static final @ColorRes int miuix_appcompat_edit_text_dialog_bg_stroke_light = 2959;
    public static final @ColorRes int miuix_appcompat_edit_text_dialog_color_disabled_dark = 2960;
    public static final @ColorRes int miuix_appcompat_edit_text_dialog_color_disabled_light = 2961;
    public static final @ColorRes int miuix_appcompat_edit_text_dialog_color_normal_dark = 2962;
    public static final @ColorRes int miuix_appcompat_edit_text_dialog_color_normal_light = 2963;
    public static final @ColorRes int miuix_appcompat_edit_text_dialog_dark = 2964;
    public static final @ColorRes int miuix_appcompat_edit_text_dialog_light = 2965;
    public static final @ColorRes int miuix_appcompat_edit_text_search_bg_color_dark = 2966;
    public static final @ColorRes int miuix_appcompat_edit_text_search_bg_color_light = 2967;
    public static final @ColorRes int miuix_appcompat_edit_text_search_color_dark = 2968;
    public static final @ColorRes int miuix_appcompat_edit_text_search_color_light = 2969;
    public static final @ColorRes int miuix_appcompat_edit_text_search_hint_color_dark = 2970;
    public static final @ColorRes int miuix_appcompat_edit_text_search_hint_color_light = 2971;
    public static final @ColorRes int miuix_appcompat_fab_color_dark = 2972;
    public static final @ColorRes int miuix_appcompat_fab_color_light = 2973;
    public static final @ColorRes int miuix_appcompat_filter_sort_arrow_view_color_dark = 2974;
    public static final @ColorRes int miuix_appcompat_filter_sort_arrow_view_color_light = 2975;
    public static final @ColorRes int miuix_appcompat_filter_sort_tab_view_background_normal_dark = 2976;
    public static final @ColorRes int miuix_appcompat_filter_sort_tab_view_background_normal_light = 2977;
    public static final @ColorRes int miuix_appcompat_filter_sort_tab_view_background_pressed_dark = 2978;
    public static final @ColorRes int miuix_appcompat_filter_sort_tab_view_background_pressed_light = 2979;
    public static final @ColorRes int miuix_appcompat_filter_sort_tab_view_bg_color_dark = 2980;
    public static final @ColorRes int miuix_appcompat_filter_sort_tab_view_bg_color_light = 2981;
    public static final @ColorRes int miuix_appcompat_filter_sort_tab_view_bg_dark = 2982;
    public static final @ColorRes int miuix_appcompat_filter_sort_tab_view_bg_light = 2983;
  }

  /**
   * The values in this class run without gaps from 4202 to 4569, which is 368 fields. They rise in
   * the character order of the field names. Adding a field in the middle therefore either breaks
   * the strict sequence or shifts every later value by one. Any value that shifts has to be
   * recompiled into every caller, for the inlining reason noted on the outer class.
   */
  public static final class dimen {
    public static final int mtrl_btn_padding_right=4202;
    public static final int mtrl_btn_padding_top=4203;
    public static final int mtrl_btn_pressed_z=4204;
    public static final int mtrl_btn_stroke_size=4205;
    public static final int mtrl_btn_text_btn_icon_padding=4206;
    public static final int mtrl_btn_text_btn_padding_left=4207;
    public static final int mtrl_btn_text_btn_padding_right=4208;
    public static final int mtrl_btn_text_size=4209;
    public static final int mtrl_btn_z=4210;
    public static final int mtrl_calendar_action_height=4211;
    public static final int mtrl_calendar_action_padding=4212;
    public static final int mtrl_calendar_bottom_padding=4213;
    public static final int mtrl_calendar_content_padding=4214;
    public static final int mtrl_calendar_day_corner=4215;
    public static final int mtrl_calendar_day_height=4216;
    public static final int mtrl_calendar_day_horizontal_padding=4217;
    public static final int mtrl_calendar_day_today_stroke=4218;
    public static final int mtrl_calendar_day_vertical_padding=4219;
    /**
     * The name ending "_day_width" comes before the one starting "_days_of_week" because '_' sorts
     * before 's' in character order. That is why 4220 comes before 4221.
     */
    public static final int mtrl_calendar_day_width=4220;
    public static final int mtrl_calendar_days_of_week_height=4221;
    public static final int mtrl_calendar_dialog_background_inset=4222;
    public static final int mtrl_calendar_header_content_padding=4223;
    public static final int mtrl_calendar_header_content_padding_fullscreen=4224;
    public static final int mtrl_calendar_header_divider_thickness=4225;
    public static final int mtrl_calendar_header_height=4226;
    public static final int mtrl_calendar_header_height_fullscreen=4227;
    public static final int mtrl_calendar_header_selection_line_height=4228;
    public static final int mtrl_calendar_header_text_padding=4229;
    public static final int mtrl_calendar_header_toggle_margin_bottom=4230;
    public static final int mtrl_calendar_header_toggle_margin_top=4231;
    public static final int mtrl_calendar_landscape_header_width=4232;
    public static final int mtrl_calendar_maximum_default_fullscreen_minor_axis=4233;
    public static final int mtrl_calendar_month_horizontal_padding=4234;
    public static final int mtrl_calendar_month_vertical_padding=4235;
    public static final int mtrl_calendar_navigation_bottom_padding=4236;
    public static final int mtrl_calendar_navigation_height=4237;
    public static final int mtrl_calendar_navigation_top_padding=4238;
    /**
     * Sorting is by character code, not by word. This name follows the prefix shared with its
     * neighbours and is placed by comparing the characters after it.
     */
    public static final int mtrl_calendar_pre_l_text_clip_padding=4239;
    public static final int mtrl_calendar_selection_baseline_to_top_fullscreen=4240;
    public static final int mtrl_calendar_selection_text_baseline_to_bottom=4241;
    public static final int mtrl_calendar_selection_text_baseline_to_bottom_fullscreen=4242;
    public static final int mtrl_calendar_selection_text_baseline_to_top=4243;
    public static final int mtrl_calendar_text_input_padding_top=4244;
    public static final int mtrl_calendar_title_baseline_to_top=4245;
    public static final int mtrl_calendar_title_baseline_to_top_fullscreen=4246;
    public static final int mtrl_calendar_year_corner=4247;
    public static final int mtrl_calendar_year_height=4248;
    public static final int mtrl_calendar_year_horizontal_padding=4249;
    public static final int mtrl_calendar_year_vertical_padding=4250;
    public static final int mtrl_calendar_year_width=4251;
    public static final int mtrl_card_checked_icon_margin=4252;
    public static final int mtrl_card_checked_icon_size=4253;
    public static final int mtrl_card_corner_radius=4254;
    public static final int mtrl_card_dragged_z=4255;
    public static final int mtrl_card_elevation=4256;
    public static final int mtrl_card_spacing=4257;
    public static final int mtrl_chip_pressed_translation_z=4258;
    public static final int mtrl_chip_text_size=4259;
    public static final int mtrl_edittext_rectangle_top_offset=4260;
    public static final int mtrl_exposed_dropdown_menu_popup_elevation=4261;
    public static final int mtrl_exposed_dropdown_menu_popup_vertical_offset=4262;
    public static final int mtrl_exposed_dropdown_menu_popup_vertical_padding=4263;
    public static final int mtrl_extended_fab_bottom_padding=4264;
    public static final int mtrl_extended_fab_corner_radius=4265;
    public static final int mtrl_extended_fab_disabled_elevation=4266;
    public static final int mtrl_extended_fab_disabled_translation_z=4267;
    public static final int mtrl_extended_fab_elevation=4268;
    public static final int mtrl_extended_fab_end_padding=4269;
    public static final int mtrl_extended_fab_end_padding_icon=4270;
    public static final int mtrl_extended_fab_icon_size=4271;
    public static final int mtrl_extended_fab_icon_text_spacing=4272;
    public static final int mtrl_extended_fab_min_height=4273;
    public static final int mtrl_extended_fab_min_width=4274;
    public static final int mtrl_extended_fab_start_padding=4275;
    public static final int mtrl_extended_fab_start_padding_icon=4276;
    public static final int mtrl_extended_fab_top_padding=4277;
    public static final int mtrl_extended_fab_translation_z_base=4278;
    public static final int mtrl_extended_fab_translation_z_hovered_focused=4279;
    public static final int mtrl_extended_fab_translation_z_pressed=4280;
    public static final int mtrl_fab_elevation=4281;
    public static final int mtrl_fab_min_touch_target=4282;
    public static final int mtrl_fab_translation_z_hovered_focused=4283;
    public static final int mtrl_fab_translation_z_pressed=4284;
    public static final int mtrl_high_ripple_default_alpha=4285;
    public static final int mtrl_high_ripple_focused_alpha=4286;
    public static final int mtrl_high_ripple_hovered_alpha=4287;
    public static final int mtrl_high_ripple_pressed_alpha=4288;
    public static final int mtrl_large_touch_target=4289;
    public static final int mtrl_low_ripple_default_alpha=4290;
    public static final int mtrl_low_ripple_focused_alpha=4291;
    public static final int mtrl_low_ripple_hovered_alpha=4292;
    public static final int mtrl_low_ripple_pressed_alpha=4293;
    public static final int mtrl_min_touch_target_size=4294;
    public static final int mtrl_navigation_elevation=4295;
    public static final int mtrl_navigation_item_horizontal_padding=4296;
    public static final int mtrl_navigation_item_icon_padding=4297;
    public static final int mtrl_navigation_item_icon_size=4298;
    public static final int mtrl_navigation_item_shape_horizontal_margin=4299;
    public static final int mtrl_navigation_item_shape_vertical_margin=4300;
    public static final int mtrl_shape_corner_size_large_component=4301;
    public static final int mtrl_shape_corner_size_medium_component=4302;
    public static final int mtrl_shape_corner_size_small_component=4303;
    public static final int mtrl_slider_halo_radius=4304;
    public static final int mtrl_slider_label_padding=4305;
    public static final int mtrl_slider_label_radius=4306;
    public static final int mtrl_slider_label_square_side=4307;
    public static final int mtrl_slider_thumb_elevation=4308;
    public static final int mtrl_slider_thumb_radius=4309;
    public static final int mtrl_slider_track_height=4310;
    public static final int mtrl_slider_track_side_padding=4311;
    public static final int mtrl_slider_track_top=4312;
    public static final int mtrl_slider_widget_height=4313;
    public static final int mtrl_snackbar_action_text_color_alpha=4314;
    public static final int mtrl_snackbar_background_corner_radius=4315;
    public static final int mtrl_snackbar_background_overlay_color_alpha=4316;
    public static final int mtrl_snackbar_margin=4317;
    public static final int mtrl_switch_thumb_elevation=4318;
    public static final int mtrl_textinput_box_bottom_offset=4319;
    public static final int mtrl_textinput_box_corner_radius_medium=4320;
    public static final int mtrl_textinput_box_corner_radius_small=4321;
    public static final int mtrl_textinput_box_label_cutout_padding=4322;
    public static final int mtrl_textinput_box_padding_end=4323;
    public static final int mtrl_textinput_box_stroke_width_default=4324;
    public static final int mtrl_textinput_box_stroke_width_focused=4325;
    public static final int mtrl_textinput_counter_margin_start=4326;
    public static final int mtrl_textinput_end_icon_margin_start=4327;
    public static final int mtrl_textinput_outline_box_expanded_padding=4328;
    public static final int mtrl_textinput_start_icon_margin_end=4329;
    public static final int mtrl_toolbar_default_height=4330;
    public static final int mtrl_tooltip_arrowSize=4331;
    public static final int mtrl_tooltip_cornerSize=4332;
    public static final int mtrl_tooltip_minHeight=4333;
    public static final int mtrl_tooltip_minWidth=4334;
    public static final int mtrl_tooltip_padding=4335;
    public static final int mtrl_transition_shared_axis_slide_distance=4336;
    public static final int notification_action_icon_size=4337;
    public static final int notification_action_text_size=4338;
    public static final int notification_big_circle_margin=4339;
    public static final int notification_content_margin_start=4340;
    public static final int notification_large_icon_height=4341;
    public static final int notification_large_icon_width=4342;
    public static final int notification_main_column_padding_top=4343;
    public static final int notification_media_narrow_margin=4344;
    public static final int notification_right_icon_size=4345;
    public static final int notification_right_side_padding_top=4346;
    public static final int notification_small_icon_background_padding=4347;
    public static final int notification_small_icon_size_as_large=4348;
    public static final int notification_subtext_size=4349;
    public static final int notification_top_pad=4350;
    public static final int notification_top_pad_large_text=4351;
    public static final int opendevice_divider_height=4352;
    public static final int padding_l=4353;
    public static final int padding_m=4354;
    public static final int padding_s=4355;
    public static final int padding_xl=4356;
    public static final int padding_xs=4357;
    public static final int pickerview_textsize=4358;
    public static final int pickerview_topbar_btn_textsize=4359;
    public static final int pickerview_topbar_height=4360;
    public static final int pickerview_topbar_padding=4361;
    public static final int pickerview_topbar_title_textsize=4362;
    public static final int progress_circle_radius=4363;
    public static final int radius_l=4364;
    public static final int radius_m=4365;
    public static final int radius_s=4366;
    public static final int reaper_ad_source_padding_size=4367;
    public static final int reaper_app_details_identifier_layout_height=4368;
    public static final int reaper_app_details_indicator_margin=4369;
    public static final int reaper_app_details_indicator_size=4370;
    public static final int reaper_app_details_pager_margin=4371;
    public static final int reaper_app_details_pager_padding_left_right=4372;
    public static final int reaper_app_download_progress_height=4373;
    public static final int reaper_app_icon_margin_top=4374;
    public static final int reaper_app_icon_size=4375;
    public static final int reaper_app_screen_short_gap=4376;
    public static final int reaper_app_screen_short_height=4377;
    public static final int reaper_app_screen_short_width=4378;
    public static final int reaper_category_type_height=4379;
    public static final int reaper_common_ad_flag_height=4380;
    public static final int reaper_common_ad_flag_width=4381;
    public static final int reaper_common_app_icon_size=4382;
    public static final int reaper_desktop_insert_bottom_style_download_btn_height=4383;
    public static final int reaper_desktop_insert_bottom_style_download_btn_width=4384;
    public static final int reaper_desktop_insert_bottom_style_top_height=4385;
    public static final int reaper_desktop_insert_center_style_close_size=4386;
    public static final int reaper_desktop_insert_center_style_top_height=4387;
    public static final int reaper_desktop_insert_close_image_margin=4388;
    public static final int reaper_desktop_insert_close_image_size=4389;
    public static final int reaper_desktop_insert_download_btn_height=4390;
    public static final int reaper_desktop_insert_download_btn_margin=4391;
    public static final int reaper_desktop_insert_download_btn_text_size=4392;
    public static final int reaper_desktop_insert_download_text_size=4393;
    public static final int reaper_desktop_insert_image_height=4394;
    public static final int reaper_desktop_insert_main_image_padding_size=4395;
    public static final int reaper_desktop_insert_parent_horizontal_margin=4396;
    public static final int reaper_desktop_insert_round_radius_size=4397;
    public static final int reaper_desktop_insert_style_quote_margin=4398;
    public static final int reaper_desktop_insert_title_desc_horizontal_margin=4399;
    public static final int reaper_desktop_insert_title_desc_vertical_margin=4400;
    public static final int reaper_detail_app_icon_size=4401;
    public static final int reaper_details_content_margin_top=4402;
    public static final int reaper_details_margin_bottom=4403;
    public static final int reaper_details_margin_title=4404;
    public static final int reaper_details_progress_margin_left_right=4405;
    public static final int reaper_details_progress_margin_top_bottom=4406;
    public static final int reaper_details_recycle_margin_bottom=4407;
    public static final int reaper_details_recycle_margin_top=4408;
    public static final int reaper_details_sub_title_margin_top=4409;
    public static final int reaper_details_text_text_gap=4410;
    public static final int reaper_dialog_normal_button_height=4411;
    public static final int reaper_dialog_normal_button_text_size=4412;
    public static final int reaper_dialog_normal_content_margin_top_bottom=4413;
    public static final int reaper_dialog_normal_content_text_size=4414;
    public static final int reaper_dialog_normal_dividing_height=4415;
    public static final int reaper_dialog_normal_margin_bottom=4416;
    public static final int reaper_dialog_normal_margin_left_right=4417;
    public static final int reaper_dialog_normal_title_height=4418;
    public static final int reaper_dialog_normal_title_text_size=4419;
    public static final int reaper_dividing_height=4420;
    public static final int reaper_float_window_close_view_margin=4421;
    public static final int reaper_float_window_view_height=4422;
    public static final int reaper_float_window_view_horizontal_margin=4423;
    public static final int reaper_float_window_view_radius=4424;
    public static final int reaper_float_window_view_top_margin=4425;
    public static final int reaper_layout_bottom_height=4426;
    public static final int reaper_layout_margin=4427;
    public static final int reaper_layout_top_height=4428;
    public static final int reaper_locker_download_btn_height=4429;
    public static final int reaper_locker_download_btn_height_old=4430;
    public static final int reaper_locker_download_btn_margin=4431;
    public static final int reaper_locker_download_btn_text_size=4432;
    public static final int reaper_locker_download_btn_width_old=4433;
    public static final int reaper_locker_download_text_size=4434;
    public static final int reaper_locker_image_height=4435;
    public static final int reaper_locker_main_image_padding_size=4436;
    public static final int reaper_locker_parent_horizontal_margin=4437;
    public static final int reaper_locker_parent_horizontal_margin_old=4438;
    public static final int reaper_locker_parent_horizontal_margin_padding_old=4439;
    public static final int reaper_locker_round_radius_size=4440;
    public static final int reaper_locker_round_radius_size_old=4441;
    public static final int reaper_locker_title_desc_horizontal_margin=4442;
    public static final int reaper_locker_title_desc_horizontal_margin_old=4443;
    public static final int reaper_locker_title_desc_vertical_margin=4444;
    public static final int reaper_locker_title_desc_vertical_margin_old=4445;
    public static final int reaper_recycler_v_icon_margin_left=4446;
    public static final int reaper_shade_radius_dialog_translucent=4447;
    public static final int reaper_skip_view_large_height=4448;
    public static final int reaper_skip_view_large_radius=4449;
    public static final int reaper_skip_view_large_split_height=4450;
    public static final int reaper_skip_view_large_split_margin=4451;
    public static final int reaper_skip_view_large_text_size=4452;
    public static final int reaper_skip_view_large_width=4453;
    public static final int reaper_skip_view_margin_bottom=4454;
    public static final int reaper_skip_view_margin_end=4455;
    public static final int reaper_skip_view_margin_top=4456;
    public static final int reaper_skip_view_middle_height=4457;
    public static final int reaper_skip_view_middle_padding=4458;
    public static final int reaper_skip_view_middle_radius=4459;
    public static final int reaper_skip_view_middle_split_height=4460;
    public static final int reaper_skip_view_middle_split_margin=4461;
    public static final int reaper_skip_view_middle_text_size=4462;
    public static final int reaper_skip_view_middle_width=4463;
    public static final int reaper_skip_view_tiny_height=4464;
    public static final int reaper_skip_view_tiny_padding=4465;
    public static final int reaper_skip_view_tiny_radius=4466;
    public static final int reaper_skip_view_tiny_split_height=4467;
    public static final int reaper_skip_view_tiny_split_margin=4468;
    public static final int reaper_skip_view_tiny_text_size=4469;
    public static final int reaper_skip_view_tiny_width=4470;
    public static final int reaper_splash_float_large_height=4471;
    public static final int reaper_splash_float_large_icon_size=4472;
    public static final int reaper_splash_float_large_text_height=4473;
    public static final int reaper_splash_float_large_text_size=4474;
    public static final int reaper_splash_float_margin=4475;
    public static final int reaper_splash_float_middle_height=4476;
    public static final int reaper_splash_float_middle_icon_size=4477;
    public static final int reaper_splash_float_middle_text_height=4478;
    public static final int reaper_splash_float_middle_text_size=4479;
    public static final int reaper_splash_float_parent_margin=4480;
    public static final int reaper_splash_float_parent_top_margin=4481;
    public static final int reaper_splash_float_radius=4482;
    public static final int reaper_splash_float_small_height=4483;
    public static final int reaper_splash_float_small_icon_size=4484;
    public static final int reaper_splash_float_small_text_height=4485;
    public static final int reaper_splash_float_small_text_size=4486;
    public static final int reaper_splash_yaoyiyao_bottom_margin=4487;
    public static final int reaper_splash_yaoyiyao_full_bottom_margin=4488;
    public static final int reaper_splash_yaoyiyao_full_icon_bottom_margin=4489;
    public static final int reaper_splash_yaoyiyao_icon_bottom_margin=4490;
    public static final int reaper_splash_yaoyiyao_icon_size=4491;
    public static final int reaper_summary_arrow_margin_right=4492;
    public static final int reaper_text_app_name=4493;
    public static final int reaper_text_category_type=4494;
    public static final int reaper_text_image_margin=4495;
    public static final int reaper_text_progress_margin=4496;
    public static final int reaper_text_search=4497;
    public static final int reaper_title_icon_padding_left_right=4498;
    public static final int reaper_toast_horizontal_padding=4499;
    public static final int reaper_toast_vertical_padding=4500;
    public static final int reaper_top_notify_banner_close_margin=4501;
    public static final int reaper_top_notify_banner_close_size=4502;
    public static final int reaper_top_notify_banner_height=4503;
    public static final int reaper_top_notify_banner_icon_ad_source_margin=4504;
    public static final int reaper_top_notify_banner_icon_desc_margin=4505;
    public static final int reaper_top_notify_banner_icon_margin_start=4506;
    public static final int reaper_top_notify_banner_icon_radius=4507;
    public static final int reaper_top_notify_banner_icon_size=4508;
    public static final int reaper_top_notify_banner_radius=4509;
    public static final int reaper_top_notify_banner_title_desc_margin_start=4510;
    public static final int reaper_top_notify_banner_title_margin_start=4511;
    public static final int reaper_top_notify_banner_title_margin_top=4512;
    public static final int reaper_webview_error_left_right_padding=4513;
    public static final int reaper_webview_error_txt_size=4514;
    public static final int sim_lock_logo_margin_top=4515;
    public static final int size60=4516;
    public static final int skin_dialog_list_padding_bottom_no_buttons=4517;
    public static final int skin_dialog_list_padding_top_no_title=4518;
    public static final int skin_dialog_padding_top=4519;
    public static final int skin_dialog_title_divider=4520;
    public static final int skin_select_dialog_padding_start=4521;
    /**
     * The names with a numeric suffix are ordered as text, not as numbers. So "sp_10" gets 4522
     * while "sp_6" gets 4545, "sp_7" 4547 and "sp_9" 4549. The value cannot be worked out from the
     * digits in the name.
     */
    public static final int sp_10=4522;
    public static final int sp_11=4523;
    public static final int sp_12=4524;
    public static final int sp_13=4525;
    public static final int sp_14=4526;
    public static final int sp_15=4527;
    public static final int sp_16=4528;
    public static final int sp_17=4529;
    public static final int sp_18=4530;
    public static final int sp_20=4531;
    public static final int sp_22=4532;
    public static final int sp_24=4533;
    public static final int sp_25=4534;
    public static final int sp_26=4535;
    public static final int sp_28=4536;
    public static final int sp_30=4537;
    public static final int sp_32=4538;
    public static final int sp_35=4539;
    public static final int sp_36=4540;
    public static final int sp_40=4541;
    public static final int sp_48=4542;
    public static final int sp_50=4543;
    public static final int sp_52=4544;
    /**
     * This name comes after "sp_52" and before "sp_64" because '5' sorts before '6' and "sp_6" is
     * a prefix of "sp_64". The same text ordering decides where "sp_7", "sp_8" and "sp_9" fall
     * below.
     */
    public static final int sp_6=4545;
    public static final int sp_64=4546;
    public static final int sp_7=4547;
    public static final int sp_8=4548;
    public static final int sp_9=4549;
    public static final int space_size=4550;
    public static final int statusbar_view_height=4551;
    public static final int subtitle_corner_radius=4552;
    public static final int subtitle_outline_width=4553;
    public static final int subtitle_shadow_offset=4554;
    public static final int subtitle_shadow_radius=4555;
    /**
     * This name begins with a different prefix from the block at the top of the class. Because it
     * sorts under 't', it sits between "subtitle_" and "tooltip_" and not with those fields.
     */
    public static final int test_mtrl_calendar_day_cornerSize=4556;
    public static final int tooltip_corner_radius=4557;
    public static final int tooltip_horizontal_padding=4558;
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
    /**
     * This is the highest value in the class, 4569. A name added after it in character order would
     * take 4570 without disturbing any existing value.
     */
    public static final int upsdk_master_subtitle=4569;

    /**
     * Holds resource identifiers as plain compile-time constants, grouped by resource type in nested
     * classes. Each field is a static final int set from a literal, so it can be used where Java
     * requires a constant expression, such as annotation arguments and switch case labels. javac
     * copies the number into every class that reads it. If a value here changes, any class compiled
     * against the old number keeps that number until it is recompiled.
     */
    /**
     * Dimension identifiers. The values run with no gaps from 3753 to 3813, which gives 61
     * entries, one per field. They rise by one in ASCII order of the field names. Because each
     * value is unique within this class, any set of these fields can serve as distinct case labels
     * in one switch without a duplicate-label compile error.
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
    /**
     * The capital letters in this name do not break the ordering. The names are compared
     * character by character, and the fields around this one differ from it before the
     * mixed-case part is reached.
     */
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
    @DimenRes
    public static final int abc_search_view_preferred_height = 3810;
    @DimenRes
    public static final int abc_search_view_preferred_width = 3811;
    @DimenRes
    public static final int abc_search_view_text_min_width = 3812;
    /**
     * This is the highest dimension value. 3813 minus 3753 plus 1 gives 61, which matches the
     * field count, so the range has no holes.
     */
    @DimenRes
    public static final int abc_seekbar_track_background_height_material = 3813;

    /**
     * Holds dimension resource identifiers as plain int constants. Every field is static final with a
     * literal initializer, so each one is a compile-time constant expression. That lets the values
     * appear in annotation arguments and switch case labels. The suppression covers the whole class,
     * including the nested table.
     */
    /**
     * Each entry maps one dimension resource name to one int. All values in this table are
     * distinct and run consecutively from 4142 to 4438 with no gaps. Entries are listed in
     * ascending value order, and the value order follows the names sorted as plain strings, not by
     * the numbers inside them. Keep that pairing if entries are added or moved. Two names must
     * never share a value, because callers tell resources apart only by this int.
     */
    @DimenRes public static final int dp_72=4142;
    @DimenRes public static final int dp_73=4143;
    @DimenRes public static final int dp_74=4144;
    @DimenRes public static final int dp_75=4145;
    @DimenRes public static final int dp_76=4146;
    @DimenRes public static final int dp_78=4147;
    /**
     * dp_8 sits between dp_78 and dp_80 because the names are compared character by character.
     * "dp_78" sorts before "dp_8", and "dp_8" sorts before "dp_80". So the values go 4147,
     * 4148, 4149. Do not reorder these by numeric size, or the ascending-value rule stops
     * holding.
     */
    @DimenRes public static final int dp_8=4148;
    @DimenRes public static final int dp_80=4149;
    @DimenRes public static final int dp_81=4150;
    @DimenRes public static final int dp_82=4151;
    @DimenRes public static final int dp_83=4152;
    @DimenRes public static final int dp_84=4153;
    @DimenRes public static final int dp_85=4154;
    @DimenRes public static final int dp_86=4155;
    @DimenRes public static final int dp_88=4156;
    @DimenRes public static final int dp_89=4157;
    /**
     * dp_9 follows dp_89 and precedes dp_90 for the same string-order reason, giving 4157,
     * 4158, 4159.
     */
    @DimenRes public static final int dp_9=4158;
    @DimenRes public static final int dp_90=4159;
    @DimenRes public static final int dp_92=4160;
    @DimenRes public static final int dp_93=4161;
    @DimenRes public static final int dp_94=4162;
    @DimenRes public static final int dp_95=4163;
    @DimenRes public static final int dp_96=4164;
    @DimenRes public static final int dp_97=4165;
    @DimenRes public static final int dp_98=4166;
    /**
     * This name carries no unit and no number, yet it is still annotated as a dimension
     * reference. The annotation describes the kind of resource the int names, not what the
     * name suggests.
     */
    @DimenRes public static final int drop_down_menu_shadow_alpha=4167;
    @DimenRes public static final int edit_text_clear_icon_padding=4168;
    @DimenRes public static final int emui_master_body_2=4169;
    @DimenRes public static final int emui_master_subtitle=4170;
    @DimenRes public static final int fake_landscape_screen_minor_size=4171;
    @DimenRes public static final int fastscroll_default_thickness=4172;
    @DimenRes public static final int fastscroll_margin=4173;
    @DimenRes public static final int fastscroll_minimum_range=4174;
    @DimenRes public static final int folder_cover_size=4175;
    /**
     * hiad_0_dp names a resource whose value is 4176, not zero. A zero here would not mean "no
     * size". Compare against this constant, not against 0.
     */
    @DimenRes public static final int hiad_0_dp=4176;
    @DimenRes public static final int hiad_10_dp=4177;
    @DimenRes public static final int hiad_11_dp=4178;
    @DimenRes public static final int hiad_120_dp=4179;
    @DimenRes public static final int hiad_121_dp=4180;
    @DimenRes public static final int hiad_126_dp=4181;
    /**
     * hiad_12_dp comes after hiad_120_dp, hiad_121_dp and hiad_126_dp. The character '0', '1'
     * or '2' at that position sorts before '_'. So "hiad_120_dp" (4179) precedes "hiad_12_dp"
     * (4182).
     */
    @DimenRes public static final int hiad_12_dp=4182;
    @DimenRes public static final int hiad_148_dp=4183;
    @DimenRes public static final int hiad_14_dp=4184;
    @DimenRes public static final int hiad_15_dp=4185;
    @DimenRes public static final int hiad_16_dp=4186;
    @DimenRes public static final int hiad_17_dp=4187;
    @DimenRes public static final int hiad_182_dp=4188;
    @DimenRes public static final int hiad_184_dp=4189;
    @DimenRes public static final int hiad_18_dp=4190;
    @DimenRes public static final int hiad_192_dp=4191;
    /**
     * hiad_1_dp (4192) lands after hiad_192_dp (4191) and before hiad_20_dp (4193).
     * "hiad_19..." sorts before "hiad_1_..." because '9' is below '_'.
     */
    @DimenRes public static final int hiad_1_dp=4192;
    @DimenRes public static final int hiad_20_dp=4193;
    @DimenRes public static final int hiad_22_dp=4194;
    @DimenRes public static final int hiad_24_dp=4195;
    @DimenRes public static final int hiad_270_dp=4196;
    @DimenRes public static final int hiad_27_dp=4197;
    @DimenRes public static final int hiad_28_dp=4198;
    /**
     * hiad_2_dp (4199) follows hiad_28_dp and precedes hiad_30_dp, again by string order.
     * Numerically close names can be far apart in value. For example, hiad_2_dp is 4199 while
     * hiad_20_dp is 4193.
     */
    @DimenRes public static final int hiad_2_dp=4199;
    @DimenRes public static final int hiad_30_dp=4200;
    @DimenRes public static final int hiad_31_dp=4201;
    @DimenRes public static final int hiad_326_dp=4202;
    @DimenRes public static final int hiad_32_dp=4203;
    @DimenRes public static final int hiad_336_dp=4204;
    @DimenRes public static final int hiad_36_dp=4205;
    @DimenRes public static final int hiad_38_dp=4206;
    @DimenRes public static final int hiad_3_dp=4207;
    @DimenRes public static final int hiad_40_dp=4208;
    @DimenRes public static final int hiad_41_dp=4209;
    @DimenRes public static final int hiad_42_dp=4210;
    @DimenRes public static final int hiad_44_dp=4211;
    @DimenRes public static final int hiad_46_dp=4212;
    @DimenRes public static final int hiad_480_dp=4213;
    @DimenRes public static final int hiad_48_dp=4214;
    @DimenRes public static final int hiad_4_dp=4215;
    @DimenRes public static final int hiad_54_dp=4216;
    @DimenRes public static final int hiad_56_dp=4217;
    @DimenRes public static final int hiad_5_dp=4218;
    @DimenRes public static final int hiad_64_dp=4219;
    @DimenRes public static final int hiad_66_dp=4220;
    @DimenRes public static final int hiad_6_dp=4221;
    @DimenRes public static final int hiad_72_dp=4222;
    @DimenRes public static final int hiad_7_dp=4223;
    @DimenRes public static final int hiad_84_dp=4224;
    @DimenRes public static final int hiad_86_dp=4225;
    @DimenRes public static final int hiad_8_dp=4226;
    @DimenRes public static final int hiad_9_dp=4227;
    @DimenRes public static final int hiad_alert_msg_margin_b=4228;
    @DimenRes public static final int hiad_app_detail_desc=4229;
    @DimenRes public static final int hiad_app_detail_desc_elderly=4230;
    @DimenRes public static final int hiad_app_detail_height=4231;
    @DimenRes public static final int hiad_app_detail_padding=4232;
    @DimenRes public static final int hiad_app_detail_title=4233;
    @DimenRes public static final int hiad_app_detail_title_elderly=4234;
    @DimenRes public static final int hiad_app_detail_title_half=4235;
    @DimenRes public static final int hiad_app_download_height=4236;
    @DimenRes public static final int hiad_app_download_padding=4237;
    @DimenRes public static final int hiad_app_icon_size=4238;
    @DimenRes public static final int hiad_download_bar_height=4239;
    @DimenRes public static final int hiad_download_bar_item_icon_size=4240;
    @DimenRes public static final int hiad_download_bar_item_min_text=4241;
    @DimenRes public static final int hiad_download_bar_item_text=4242;
    @DimenRes public static final int hiad_download_button_radius=4243;
    @DimenRes public static final int hiad_download_button_stroke_processing_width=4244;
    @DimenRes public static final int hiad_download_button_stroke_width=4245;
    @DimenRes public static final int hiad_dtimageview_compat_inset_shadow=4246;
    /**
     * These names differ only by a trailing digit, so each needs its own value. Two entries
     * mapped to the same int would make one resource impossible to reach through this table.
     */
    @DimenRes public static final int hiad_emui_master_body_1=4247;
    @DimenRes public static final int hiad_emui_master_body_2=4248;
    @DimenRes public static final int hiad_emui_master_caption_1=4249;
    @DimenRes public static final int hiad_emui_master_caption_2=4250;
    @DimenRes public static final int hiad_emui_master_display_1=4251;
    @DimenRes public static final int hiad_emui_master_display_2=4252;
    @DimenRes public static final int hiad_emui_master_display_3=4253;
    @DimenRes public static final int hiad_emui_master_display_4=4254;
    @DimenRes public static final int hiad_emui_master_display_5=4255;
    @DimenRes public static final int hiad_emui_master_subtitle=4256;
    @DimenRes public static final int hiad_emui_master_title_1=4257;
    @DimenRes public static final int hiad_emui_master_title_2=4258;
    @DimenRes public static final int hiad_extand_download_button_radius=4259;
    @DimenRes public static final int hiad_linespacing_l=4260;
    @DimenRes public static final int hiad_linespacing_m=4261;
    @DimenRes public static final int hiad_linespacing_s=4262;
    @DimenRes public static final int hiad_linked_app_download_height=4263;
    @DimenRes public static final int hiad_linked_app_icon_size=4264;
    @DimenRes public static final int hiad_linked_native_video_play_btn_h=4265;
    @DimenRes public static final int hiad_linked_native_video_play_btn_w=4266;
    @DimenRes public static final int hiad_linked_non_wifi_alert_msg_text_margin_side=4267;
    @DimenRes public static final int hiad_linked_non_wifi_alert_msg_text_size=4268;
    @DimenRes public static final int hiad_margin_l=4269;
    @DimenRes public static final int hiad_margin_m=4270;
    @DimenRes public static final int hiad_margin_s=4271;
    @DimenRes public static final int hiad_margin_xl=4272;
    @DimenRes public static final int hiad_margin_xs=4273;
    @DimenRes public static final int hiad_native_margin_top_bottom=4274;
    @DimenRes public static final int hiad_native_padding_start=4275;
    @DimenRes public static final int hiad_native_small_img_height=4276;
    @DimenRes public static final int hiad_native_video_play_btn_h=4277;
    @DimenRes public static final int hiad_native_video_play_btn_w=4278;
    @DimenRes public static final int hiad_non_wifi_alert_msg_text_margin_side=4279;
    @DimenRes public static final int hiad_non_wifi_alert_msg_text_size=4280;
    @DimenRes public static final int hiad_non_wifi_play_button_h=4281;
    @DimenRes public static final int hiad_non_wifi_play_button_w=4282;
    @DimenRes public static final int hiad_padding_l=4283;
    @DimenRes public static final int hiad_padding_m=4284;
    @DimenRes public static final int hiad_padding_s=4285;
    @DimenRes public static final int hiad_padding_xl=4286;
    @DimenRes public static final int hiad_padding_xs=4287;
    @DimenRes public static final int hiad_page_margin_side=4288;
    @DimenRes public static final int hiad_radius_l=4289;
    @DimenRes public static final int hiad_radius_m=4290;
    @DimenRes public static final int hiad_radius_s=4291;
    @DimenRes public static final int hiad_reward_button_height=4292;
    @DimenRes public static final int hiad_reward_text=4293;
    /**
     * The "sp" in these names is part of the identifier only. The field type is the same int
     * as for the dp entries. Any unit belongs to the resource this value names, and the
     * annotation does not check it.
     */
    @DimenRes public static final int hiad_text_12_sp=4294;
    @DimenRes public static final int hiad_text_13_sp=4295;
    @DimenRes public static final int hiad_text_14_sp=4296;
    @DimenRes public static final int hiad_text_15_sp=4297;
    @DimenRes public static final int hiad_text_16_sp=4298;
    @DimenRes public static final int hiad_text_18_sp=4299;
    @DimenRes public static final int hiad_text_20_sp=4300;
    /**
     * hiad_text_9_sp sorts after hiad_text_20_sp because '9' is above '2'. So the highest
     * value in this group, 4301, belongs to the smallest number in the names.
     */
    @DimenRes public static final int hiad_text_9_sp=4301;
    @DimenRes public static final int hiad_video_buffering_w=4302;
    @DimenRes public static final int hiad_video_play_time_marge_l=4303;
    @DimenRes public static final int hiad_video_progressbar_h=4304;
    @DimenRes public static final int hiad_video_sound_toggle_h=4305;
    @DimenRes public static final int hiad_video_sound_toggle_w=4306;
    @DimenRes public static final int hiad_video_time_margin_b=4307;
    /**
     * Alpha-named entries share this table with sizes. Only the name hints at how the value is
     * used. Nothing in the int or the annotation separates them from length dimensions.
     */
    @DimenRes public static final int highlight_alpha_material_colored=4308;
    @DimenRes public static final int highlight_alpha_material_dark=4309;
    @DimenRes public static final int highlight_alpha_material_light=4310;
    @DimenRes public static final int hint_alpha_material_dark=4311;
    @DimenRes public static final int hint_alpha_material_light=4312;
    @DimenRes public static final int hint_pressed_alpha_material_dark=4313;
    @DimenRes public static final int hint_pressed_alpha_material_light=4314;
    @DimenRes public static final int image_size=4315;
    @DimenRes public static final int item_touch_helper_max_drag_scroll_per_frame=4316;
    @DimenRes public static final int item_touch_helper_swipe_escape_max_velocity=4317;
    @DimenRes public static final int item_touch_helper_swipe_escape_velocity=4318;
    @DimenRes public static final int ksad_action_bar_height=4319;
    @DimenRes public static final int ksad_activity_title_bar_height=4320;
    @DimenRes public static final int ksad_coupon_dialog_height=4321;
    @DimenRes public static final int ksad_coupon_dialog_value_prefix_text_size=4322;
    @DimenRes public static final int ksad_coupon_dialog_width=4323;
    @DimenRes public static final int ksad_fullscreen_shake_center_hand_size=4324;
    @DimenRes public static final int ksad_fullscreen_shake_center_icon_size=4325;
    @DimenRes public static final int ksad_fullscreen_shake_center_tips_height=4326;
    @DimenRes public static final int ksad_fullscreen_shake_center_tips_start_width=4327;
    @DimenRes public static final int ksad_fullscreen_shake_center_tips_width=4328;
    @DimenRes public static final int ksad_fullscreen_shake_tips_height=4329;
    @DimenRes public static final int ksad_fullscreen_shake_tips_icon_marginBottom=4330;
    @DimenRes public static final int ksad_fullscreen_shake_tips_icon_marginLeft=4331;
    @DimenRes public static final int ksad_fullscreen_shake_tips_icon_padding=4332;
    @DimenRes public static final int ksad_fullscreen_shake_tips_icon_size=4333;
    @DimenRes public static final int ksad_fullscreen_shake_tips_icon_stroke_size=4334;
    @DimenRes public static final int ksad_fullscreen_shake_tips_title_marginBottom=4335;
    @DimenRes public static final int ksad_fullscreen_shake_tips_width=4336;
    @DimenRes public static final int ksad_hand_slide_hand_height=4337;
    @DimenRes public static final int ksad_hand_slide_height=4338;
    @DimenRes public static final int ksad_hand_slide_tail_height_end=4339;
    @DimenRes public static final int ksad_hand_slide_tail_height_start=4340;
    @DimenRes public static final int ksad_hand_slide_tail_shadow_width=4341;
    @DimenRes public static final int ksad_hand_slide_tail_width=4342;
    @DimenRes public static final int ksad_hand_slide_up=4343;
    @DimenRes public static final int ksad_hand_slide_width=4344;
    @DimenRes public static final int ksad_image_player_sweep_wave_height_end=4345;
    @DimenRes public static final int ksad_image_player_sweep_wave_height_start=4346;
    @DimenRes public static final int ksad_image_player_sweep_wave_width_end=4347;
    @DimenRes public static final int ksad_image_player_sweep_wave_width_start=4348;
    @DimenRes public static final int ksad_install_tips_bottom_height=4349;
    @DimenRes public static final int ksad_install_tips_bottom_margin_bottom=4350;
    @DimenRes public static final int ksad_install_tips_bottom_margin_left=4351;
    @DimenRes public static final int ksad_install_tips_card_elevation=4352;
    @DimenRes public static final int ksad_install_tips_card_height=4353;
    @DimenRes public static final int ksad_install_tips_card_margin=4354;
    @DimenRes public static final int ksad_install_tips_card_padding_left=4355;
    @DimenRes public static final int ksad_install_tips_card_padding_right=4356;
    @DimenRes public static final int ksad_interstitial_card_radius=4357;
    @DimenRes public static final int ksad_interstitial_download_bar_height=4358;
    @DimenRes public static final int ksad_interstitial_icon_radius=4359;
    @DimenRes public static final int ksad_jinniu_light_sweep_margin_left=4360;
    @DimenRes public static final int ksad_jinniu_light_sweep_width=4361;
    @DimenRes public static final int ksad_live_base_card_full_height=4362;
    @DimenRes public static final int ksad_live_card_tips_animation_y=4363;
    @DimenRes public static final int ksad_live_card_tips_height=4364;
    @DimenRes public static final int ksad_live_card_tips_margin_bottom=4365;
    @DimenRes public static final int ksad_live_card_tips_margin_left=4366;
    @DimenRes public static final int ksad_live_origin_dialog_height=4367;
    @DimenRes public static final int ksad_live_shop_card_full_height=4368;
    @DimenRes public static final int ksad_live_subscribe_card_count_area_margin_top=4369;
    @DimenRes public static final int ksad_live_subscribe_card_count_area_trans_y=4370;
    @DimenRes public static final int ksad_live_subscribe_card_follower_avatar_size=4371;
    @DimenRes public static final int ksad_live_subscribe_card_full_height=4372;
    @DimenRes public static final int ksad_live_subscribe_card_height=4373;
    @DimenRes public static final int ksad_live_subscribe_card_logo_margin_bottom=4374;
    @DimenRes public static final int ksad_live_subscribe_card_margin=4375;
    @DimenRes public static final int ksad_live_subscribe_card_width_horizontal=4376;
    @DimenRes public static final int ksad_live_subscribe_dialog_height=4377;
    @DimenRes public static final int ksad_live_subscribe_dialog_icon_size=4378;
    @DimenRes public static final int ksad_live_subscribe_dialog_width=4379;
    @DimenRes public static final int ksad_live_subscribe_end_dialog_height=4380;
    @DimenRes public static final int ksad_live_subscribe_end_dialog_icon_size=4381;
    @DimenRes public static final int ksad_live_subscribe_end_dialog_width=4382;
    @DimenRes public static final int ksad_play_again_dialog_btn_height=4383;
    @DimenRes public static final int ksad_play_again_dialog_card_margin_vertical=4384;
    @DimenRes public static final int ksad_play_again_dialog_height=4385;
    @DimenRes public static final int ksad_play_again_dialog_img_height=4386;
    @DimenRes public static final int ksad_play_again_dialog_width=4387;
    @DimenRes public static final int ksad_play_again_end_animate_margin=4388;
    @DimenRes public static final int ksad_play_again_end_height=4389;
    @DimenRes public static final int ksad_play_again_end_height_with_logo=4390;
    @DimenRes public static final int ksad_play_again_end_icon_size=4391;
    @DimenRes public static final int ksad_play_again_end_icon_size_download=4392;
    @DimenRes public static final int ksad_play_again_end_icon_size_horizontal=4393;
    @DimenRes public static final int ksad_playable_action_btn_height=4394;
    @DimenRes public static final int ksad_playable_end_btn_margin_top=4395;
    @DimenRes public static final int ksad_playable_end_btn_margin_top_small=4396;
    @DimenRes public static final int ksad_playable_end_content_width=4397;
    @DimenRes public static final int ksad_playable_end_desc_margin_top=4398;
    @DimenRes public static final int ksad_playable_end_desc_margin_top_small=4399;
    @DimenRes public static final int ksad_reflux_back_height=4400;
    @DimenRes public static final int ksad_reflux_card_left_height=4401;
    @DimenRes public static final int ksad_reflux_card_left_inner_height=4402;
    @DimenRes public static final int ksad_reflux_card_padding=4403;
    @DimenRes public static final int ksad_reflux_card_top_img_height=4404;
    @DimenRes public static final int ksad_reflux_icon_size=4405;
    @DimenRes public static final int ksad_reflux_title_bar_corner=4406;
    @DimenRes public static final int ksad_reward_apk_info_card_actionbar_text_size=4407;
    @DimenRes public static final int ksad_reward_apk_info_card_height=4408;
    @DimenRes public static final int ksad_reward_apk_info_card_icon_size=4409;
    @DimenRes public static final int ksad_reward_apk_info_card_margin=4410;
    @DimenRes public static final int ksad_reward_apk_info_card_step_area_height=4411;
    @DimenRes public static final int ksad_reward_apk_info_card_step_divider_height=4412;
    @DimenRes public static final int ksad_reward_apk_info_card_step_icon_radius=4413;
    @DimenRes public static final int ksad_reward_apk_info_card_step_icon_size=4414;
    @DimenRes public static final int ksad_reward_apk_info_card_step_icon_text_size=4415;
    @DimenRes public static final int ksad_reward_apk_info_card_tags_height=4416;
    @DimenRes public static final int ksad_reward_apk_info_card_width=4417;
    @DimenRes public static final int ksad_reward_author_height=4418;
    @DimenRes public static final int ksad_reward_author_icon_anim_start=4419;
    @DimenRes public static final int ksad_reward_author_icon_inner_width=4420;
    @DimenRes public static final int ksad_reward_author_icon_stroke_width=4421;
    @DimenRes public static final int ksad_reward_author_icon_width=4422;
    @DimenRes public static final int ksad_reward_author_width=4423;
    @DimenRes public static final int ksad_reward_follow_author_icon_margin_bottom=4424;
    @DimenRes public static final int ksad_reward_follow_card_height=4425;
    @DimenRes public static final int ksad_reward_follow_card_margin=4426;
    @DimenRes public static final int ksad_reward_follow_card_width_horizontal=4427;
    @DimenRes public static final int ksad_reward_follow_dialog_card_height=4428;
    @DimenRes public static final int ksad_reward_follow_dialog_height=4429;
    @DimenRes public static final int ksad_reward_follow_dialog_icon_size=4430;
    @DimenRes public static final int ksad_reward_follow_dialog_width=4431;
    @DimenRes public static final int ksad_reward_follow_end_card_height=4432;
    @DimenRes public static final int ksad_reward_follow_end_height=4433;
    @DimenRes public static final int ksad_reward_follow_end_width=4434;
    @DimenRes public static final int ksad_reward_follow_logo_margin_bottom=4435;
    @DimenRes public static final int ksad_reward_followed_card_height=4436;
    @DimenRes public static final int ksad_reward_followed_card_width=4437;
    /**
     * This is the last entry, and the consecutive run ends here at 4438. A new entry placed by
     * name order anywhere but the end cannot keep both the sorted order and the unchanged
     * values of the entries after it. Because those values are compile-time constants, every
     * class that reads them must be recompiled after such a change.
     */
    @DimenRes public static final int ksad_reward_jinniu_card_btn_height=4438;

    @DimenRes
    public static final int mtrl_snackbar_message_margin_horizontal = 5203;
    @DimenRes
    public static final int mtrl_snackbar_padding_horizontal = 5204;
    @DimenRes
    public static final int preference_dropdown_padding_start = 5244;
    @DimenRes
    public static final int preference_icon_minWidth = 5245;
    @DimenRes
    public static final int preference_seekbar_padding_horizontal = 5246;
    @DimenRes
    public static final int preference_seekbar_padding_vertical = 5247;
    @DimenRes
    public static final int preference_seekbar_value_minWidth = 5248;
    @DimenRes
    public static final int sliding_button_border = 5404;
    @DimenRes
    public static final int split_action_bar_overlay_height = 5434;
    @DimenRes
    public static final int test_navigation_bar_active_item_max_width = 5441;
    @DimenRes
    public static final int test_navigation_bar_active_item_min_width = 5442;
    @DimenRes
    public static final int test_navigation_bar_active_text_size = 5443;
    @DimenRes
    public static final int test_navigation_bar_elevation = 5444;
    @DimenRes
    public static final int test_navigation_bar_height = 5445;
    @DimenRes
    public static final int test_navigation_bar_icon_size = 5446;
    @DimenRes
    public static final int test_navigation_bar_item_max_width = 5447;
    @DimenRes
    public static final int test_navigation_bar_item_min_width = 5448;
    @DimenRes
    public static final int test_navigation_bar_label_padding = 5449;
    @DimenRes
    public static final int test_navigation_bar_shadow_height = 5450;
    @DimenRes
    public static final int test_navigation_bar_text_size = 5451;
    @DimenRes
    public static final int tt_video_container_maxheight = 5460;
    @DimenRes
    public static final int tt_video_container_minheight = 5461;
    @DimenRes
    public static final int tt_video_cover_padding_horizon = 5462;
    @DimenRes
    public static final int tt_video_cover_padding_vertical = 5463;
  }

  /**
   * Every field here is a static final int set from a literal, so each is a compile-time constant.
   * It can be used where Java needs one, such as annotation element values and switch case labels.
   * The compiler also copies the number into every class that reads it, so changing a value here
   * without rebuilding those classes leaves them holding the old number.
   */
  /**
   * The numbers in this group continue straight on from anim's last value (125 + 1 = 126), even
   * though array is declared first. They cover 126 to 135, ten constants, one per name, with no
   * gaps.
   */
  public static final class array {
    /**
     * No value in this class is shared by two names: anim uses 1 to 125, array uses 126 to 135 and
     * attr uses 1139 to 1467. Two names with the same number could not both appear as case labels
     * in one switch, because that is a duplicate-label compile error.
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
     * Within each group the numbers rise with the names in ASCII order, where uppercase letters
     * sort before lowercase ones. That is why setphoto_item (lowercase 'p') gets 135, after
     * setSex_item (uppercase 'S') at 134.
     */
    public static final int setphoto_item = 135;
  }

  /**
   * This group starts at 1 and runs without gaps to 125. A constant added between existing names
   * would collide with its neighbour's number unless the later values shift. Any shifted value
   * reaches callers only after they are recompiled.
   */
  public static final class anim {
    /**
     * Code that stores or compares these numbers is tied to this exact numbering, and the names
     * carry no other meaning. Renaming a constant breaks every reference to it at compile time,
     * while renumbering it breaks nothing visibly.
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
    /**
     * Names are used exactly as spelled here, including dialog_hide_amination, and callers must
     * match that spelling.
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
    /**
     * haid_masking_arc_zoom_in sorts before hiad_close because 'a' comes before 'i' in the second
     * letter. That puts the two prefixes in separate runs rather than one.
     */
    public static final int haid_masking_arc_zoom_in = 65;
    public static final int haid_masking_fade_out = 66;
    public static final int hiad_close = 67;
    public static final int hiad_masking_hand_zoom_in = 68;
    public static final int hiad_masking_hand_zoom_out = 69;
    public static final int hiad_open = 70;
    /**
     * hwcheckbox_fast_out_slow_in follows hiad_open because 'w' sorts after 'i'. This keeps the
     * ascending order that the numbering follows.
     */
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
    public static final int ttlive_slide_out_top = 125;
  }

  /**
   * This group runs from 1139 to 1467, which is 1467 - 1139 + 1 = 329 constants. None of its
   * numbers overlap with array or anim.
   */
  public static final class attr {
    /**
     * The first value is 1139, not 136. This class assigns none of the numbers from 136 to 1138,
     * so a new constant placed there would not clash with anything shown.
     */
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
    /**
     * srlFloorRage and srlFloorRate are separate constants with different values (1231 and 1232).
     * A reference to one cannot be satisfied by the other.
     */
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
    /**
     * step_index (1283) follows stepTextSize (1282) because '_' has a higher ASCII code than any
     * uppercase letter. This keeps the numbers rising with the names.
     */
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
    /**
     * switchView_checked follows switchTextAppearance because uppercase 'V' sorts after uppercase
     * 'T'.
     */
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
    /**
     * text_color and text_size come after textUnEnableColor because '_' sorts after 'U'. Lowercase
     * names such as textAllCaps still come first because 'A' sorts before '_'.
     */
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
     * toDeg follows the title_ names because 'o' sorts after 'i' at the second letter. Names
     * sharing a prefix therefore stay in one consecutive run of numbers.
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
     * unSelectTextColor (1436) comes before unSelectedColor (1437) because uppercase 'T' sorts
     * before lowercase 'e'.
     */
    public static final int unSelectTextColor = 1436;
    public static final int unSelectedColor = 1437;
    public static final int unSelectedWidth = 1438;
    /**
     * unselectedDotColor comes after every unSelected name because lowercase 's' sorts after
     * uppercase 'S'. Names that differ only in case are still distinct constants with their own
     * numbers.
     */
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
     * 1467 is the highest value in this class. Any check that a number falls inside one group's
     * range must use that group's own bounds, because the ranges are not contiguous across the
     * whole class.
     */
    public static final int yearTodayStyle = 1467;

    @AttrRes
    public static final int selectTextColor = 1647;
    @AttrRes
    public static final int selectType = 1648;
    @AttrRes
    public static final int selectable = 1649;
    @AttrRes
    public static final int selectableItemBackground = 1650;
    @AttrRes
    public static final int selectableItemBackgroundBorderless = 1651;
    @AttrRes
    public static final int selectorSize = 1655;
    @AttrRes
    public static final int shortcutMatchRequired = 1668;
    @AttrRes
    public static final int shouldDisableView = 1669;
    /**
     * should_reload_on_resume (1670) follows shouldDisableView (1669) because '_' has a higher
     * character code than 'D'. That rule keeps the underscore names among the camel-case ones
     * rather than grouping them at the end.
     */
    @AttrRes
    public static final int should_reload_on_resume = 1670;
    @AttrRes
    public static final int showAnimationBehavior = 1671;
    @AttrRes
    public static final int showDay = 1673;
    @AttrRes
    public static final int showDelay = 1674;
    @AttrRes
    public static final int showMonth = 1677;
    @AttrRes
    public static final int showPaths = 1679;
    @AttrRes
    public static final int showSeekBarValue = 1681;
    @AttrRes
    public static final int showYear = 1684;
    /**
     * show_loading_indicator (1685) comes straight after showYear (1684) because 'Y' sorts
     * before '_'. The next name, shrinkMotionSpec (1686), differs at its third letter, so it
     * sorts after every name starting with "show".
     */
    @AttrRes
    public static final int show_loading_indicator = 1685;
    @AttrRes
    public static final int sig_isSmall = 1687;
    @AttrRes
    public static final int singleLineTitle = 1690;
    @AttrRes
    public static final int sizePercent = 1692;
    @AttrRes
    public static final int sliderOff = 1704;
    @AttrRes
    public static final int sliderOn = 1705;
    @AttrRes
    public static final int slidingBarColor = 1707;
    @AttrRes
    public static final int slidingButtonStyle = 1708;
    @AttrRes
    public static final int spinnerBackground = 1715;
    @AttrRes
    public static final int spinnerDropDownItemBackground = 1716;
    @AttrRes
    public static final int spinnerDropDownItemTextColor = 1718;
    @AttrRes
    public static final int spinnerModeCompat = 1720;
    @AttrRes
    public static final int spinnersShown = 1722;
    @AttrRes
    public static final int splitActionBarOverlayHeight = 1723;
    @AttrRes
    public static final int springBackMode = 1725;
    @AttrRes
    public static final int staggered = 1799;
    @AttrRes
    public static final int startPointRadius = 1809;
    @AttrRes
    public static final int startYear = 1810;
    @AttrRes
    public static final int startingWindowOverlay = 1811;
    @AttrRes
    public static final int state_connected = 1815;
    @AttrRes
    public static final int state_first_h = 1817;
    @AttrRes
    public static final int state_first_v = 1818;
    @AttrRes
    public static final int state_last_h = 1819;
    @AttrRes
    public static final int state_last_v = 1820;
    @AttrRes
    public static final int state_middle_h = 1823;
    @AttrRes
    public static final int state_middle_v = 1824;
    @AttrRes
    public static final int state_no_title = 1825;
    @AttrRes
    public static final int state_single_h = 1826;
    @AttrRes
    public static final int state_single_v = 1827;
    @AttrRes
    public static final int subtitleCentered = 1837;
    @AttrRes
    public static final int summary = 1845;
    @AttrRes
    public static final int summaryOff = 1846;
    @AttrRes
    public static final int summaryOn = 1847;
    @AttrRes
    public static final int switchPreferenceCompatStyle = 1850;
    @AttrRes
    public static final int switchPreferenceStyle = 1851;
    @AttrRes
    public static final int switchTextOff = 1854;
    @AttrRes
    public static final int switchTextOn = 1855;
    @AttrRes
    public static final int tabIndicatorAnimationMode = 1865;
    @AttrRes
    public static final int targetId = 1898;
    @AttrRes
    public static final int targetLevel = 1899;
    @AttrRes
    public static final int telltales_tailColor = 1900;
    @AttrRes
    public static final int telltales_tailScale = 1901;
    @AttrRes
    public static final int telltales_velocityMode = 1902;
    @AttrRes
    public static final int test = 1903;
    @AttrRes
    public static final int textCircleRadius = 1927;
    @AttrRes
    public static final int textColorBlankPage = 1929;
    @AttrRes
    public static final int textColorButton = 1930;
    @AttrRes
    public static final int textColorDialogSingleChoiceItem = 1931;
    @AttrRes
    public static final int textColorList = 1933;
    @AttrRes
    public static final int textColorListSecondary = 1934;
    @AttrRes
    public static final int textColorMenuListItem = 1935;
    @AttrRes
    public static final int textColorNormal = 1936;
    @AttrRes
    public static final int textColorPopupMenuListItem = 1937;
    @AttrRes
    public static final int textColorSearchBarCancel = 1938;
    @AttrRes
    public static final int textColorSpinnerDropdownSelector = 1940;
    @AttrRes
    public static final int textHandleAndCursorColor = 1943;
    @AttrRes
    public static final int textPreferenceStyle = 1947;
    @AttrRes
    public static final int textSizeHighlight = 1949;
    @AttrRes
    public static final int textSizeHint = 1950;
    @AttrRes
    public static final int thumbStrokeColor = 1961;
    @AttrRes
    public static final int thumbStrokeWidth = 1962;
    @AttrRes
    public static final int tickVisible = 1972;
    @AttrRes
    public static final int titleBackground = 1978;
    @AttrRes
    public static final int titleCenter = 1979;
    @AttrRes
    public static final int titleCentered = 1980;
    @AttrRes
    public static final int titleCollapseMode = 1981;
  }
}
