package com.torratix.dtcommon;
import androidx.annotation.StyleableRes;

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
  }
}
