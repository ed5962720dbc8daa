package com.torratix.buslinedetail;

import androidx.annotation.StyleableRes;

/**
 * Styleable index constants for a range of attribute sets, used to read typed
 * attributes from a TypedArray.
 */
public final class R2 {
  /**
   * Every member is a static final int with a constant initializer, so Java copies each value into
   * any class that reads it. After a number here changes, code compiled against the old number
   * keeps the old one until it is recompiled too. The values are distinct compile-time constants,
   * so they can share one switch as case labels. If two of them ever held the same value, such a
   * switch would no longer compile.
   */
  public static final class styleable {
    @StyleableRes
    public static final int AppCompatTheme_popupWindowStyle = 16213;
    @StyleableRes
    public static final int AppCompatTheme_radioButtonStyle = 16214;
    @StyleableRes
    public static final int AppCompatTheme_ratingBarStyle = 16215;
    @StyleableRes
    public static final int AppCompatTheme_ratingBarStyleIndicator = 16216;
    @StyleableRes
    public static final int AppCompatTheme_ratingBarStyleSmall = 16217;
    @StyleableRes
    public static final int AppCompatTheme_searchViewStyle = 16218;
    @StyleableRes
    public static final int AppCompatTheme_seekBarStyle = 16219;
    @StyleableRes
    public static final int AppCompatTheme_selectableItemBackground = 16220;
    @StyleableRes
    public static final int AppCompatTheme_selectableItemBackgroundBorderless = 16221;
    @StyleableRes
    public static final int AppCompatTheme_spinnerDropDownItemStyle = 16222;
    @StyleableRes
    public static final int AppCompatTheme_spinnerStyle = 16223;
    @StyleableRes
    public static final int AppCompatTheme_switchStyle = 16224;
    @StyleableRes
    public static final int AppCompatTheme_textAppearanceLargePopupMenu = 16225;
    @StyleableRes
    public static final int AppCompatTheme_textAppearanceListItem = 16226;
    @StyleableRes
    public static final int AppCompatTheme_textAppearanceListItemSecondary = 16227;
    @StyleableRes
    public static final int AppCompatTheme_textAppearanceListItemSmall = 16228;
    @StyleableRes
    public static final int AppCompatTheme_textAppearancePopupMenuHeader = 16229;
    @StyleableRes
    public static final int AppCompatTheme_textAppearanceSearchResultSubtitle = 16230;
    @StyleableRes
    public static final int AppCompatTheme_textAppearanceSearchResultTitle = 16231;
    @StyleableRes
    public static final int AppCompatTheme_textAppearanceSmallPopupMenu = 16232;
    @StyleableRes
    public static final int AppCompatTheme_textColorAlertDialogListItem = 16233;
    @StyleableRes
    public static final int AppCompatTheme_textColorSearchUrl = 16234;
    @StyleableRes
    public static final int AppCompatTheme_toolbarNavigationButtonStyle = 16235;
    @StyleableRes
    public static final int AppCompatTheme_toolbarStyle = 16236;
    @StyleableRes
    public static final int AppCompatTheme_tooltipForegroundColor = 16237;
    @StyleableRes
    public static final int AppCompatTheme_tooltipFrameBackground = 16238;
    @StyleableRes
    public static final int AppCompatTheme_viewInflaterClass = 16239;
    @StyleableRes
    public static final int AppCompatTheme_windowActionBar = 16240;
    @StyleableRes
    public static final int AppCompatTheme_windowActionBarOverlay = 16241;
    @StyleableRes
    public static final int AppCompatTheme_windowActionModeOverlay = 16242;
    @StyleableRes
    public static final int AppCompatTheme_windowFixedHeightMajor = 16243;
    @StyleableRes
    public static final int AppCompatTheme_windowFixedHeightMinor = 16244;
    @StyleableRes
    public static final int AppCompatTheme_windowFixedWidthMajor = 16245;
    @StyleableRes
    public static final int AppCompatTheme_windowFixedWidthMinor = 16246;
    @StyleableRes
    public static final int AppCompatTheme_windowMinWidthMajor = 16247;
    @StyleableRes
    public static final int AppCompatTheme_windowMinWidthMinor = 16248;
    @StyleableRes
    public static final int AppCompatTheme_windowNoTitle = 16249;
    /**
     * Numbering carries on across group boundaries instead of restarting at zero.
     * AppCompatTheme_windowNoTitle is 16249, and this first ArrowPopupView entry is 16250, not 0.
     * The 13 ArrowPopupView entries span 16250 to 16262. A value here is therefore not its
     * attribute's position within its own group.
     */
    @StyleableRes
    public static final int ArrowPopupView_backgroundLeft = 16250;
    @StyleableRes
    public static final int ArrowPopupView_backgroundRight = 16251;
    @StyleableRes
    public static final int ArrowPopupView_bottomArrow = 16252;
    @StyleableRes
    public static final int ArrowPopupView_bottomLeftArrow = 16253;
    @StyleableRes
    public static final int ArrowPopupView_bottomRightArrow = 16254;
    @StyleableRes
    public static final int ArrowPopupView_contentBackground = 16255;
    @StyleableRes
    public static final int ArrowPopupView_leftArrow = 16256;
    @StyleableRes
    public static final int ArrowPopupView_rightArrow = 16257;
    @StyleableRes
    public static final int ArrowPopupView_titleBackground = 16258;
    @StyleableRes
    public static final int ArrowPopupView_topArrow = 16259;
    @StyleableRes
    public static final int ArrowPopupView_topArrowWithTitle = 16260;
    @StyleableRes
    public static final int ArrowPopupView_topLeftArrow = 16261;
    @StyleableRes
    public static final int ArrowPopupView_topRightArrow = 16262;
    /**
     * Entries for platform attributes carry an android_ prefix and sort ahead of the group's other
     * attributes. BackgroundStyle_android_selectableItemBackground (16263) and
     * BackgroundStyle_selectableItemBackground (16264) are two entries with two values, even
     * though the name after the prefix matches.
     */
    @StyleableRes
    public static final int BackgroundStyle_android_selectableItemBackground = 16263;
    @StyleableRes
    public static final int BackgroundStyle_selectableItemBackground = 16264;
    @StyleableRes
    public static final int Badge_backgroundColor = 16265;
    @StyleableRes
    public static final int Badge_badgeGravity = 16266;
    @StyleableRes
    public static final int Badge_badgeTextColor = 16267;
    @StyleableRes
    public static final int Badge_horizontalOffset = 16268;
    @StyleableRes
    public static final int Badge_maxCharacterCount = 16269;
    @StyleableRes
    public static final int Badge_number = 16270;
    @StyleableRes
    public static final int Badge_verticalOffset = 16271;
    /**
     * srlClassicsSpinnerStyle appears in three groups with three values. It is 16273 here, 16432
     * in ClassicsFooter and 16450 in ClassicsHeader. Use the constant whose group matches the
     * attribute set being read.
     */
    @StyleableRes
    public static final int BallPulseFooter_srlAnimatingColor = 16272;
    @StyleableRes
    public static final int BallPulseFooter_srlClassicsSpinnerStyle = 16273;
    @StyleableRes
    public static final int BallPulseFooter_srlNormalColor = 16274;
    @StyleableRes
    public static final int BannerView_adId = 16275;
    @StyleableRes
    public static final int BannerView_bannerSize = 16276;
    /**
     * BaseProgressIndicator_android_indeterminate (16277) is the group's only platform attribute
     * and leads it. The remaining eight run in name order up to 16285.
     */
    @StyleableRes
    public static final int BaseProgressIndicator_android_indeterminate = 16277;
    @StyleableRes
    public static final int BaseProgressIndicator_hideAnimationBehavior = 16278;
    @StyleableRes
    public static final int BaseProgressIndicator_indicatorColor = 16279;
    @StyleableRes
    public static final int BaseProgressIndicator_minHideDelay = 16280;
    @StyleableRes
    public static final int BaseProgressIndicator_showAnimationBehavior = 16281;
    @StyleableRes
    public static final int BaseProgressIndicator_showDelay = 16282;
    @StyleableRes
    public static final int BaseProgressIndicator_trackColor = 16283;
    @StyleableRes
    public static final int BaseProgressIndicator_trackCornerRadius = 16284;
    @StyleableRes
    public static final int BaseProgressIndicator_trackThickness = 16285;
    @StyleableRes
    public static final int BezierRadarHeader_srlAccentColor = 16286;
    @StyleableRes
    public static final int BezierRadarHeader_srlEnableHorizontalDrag = 16287;
    @StyleableRes
    public static final int BezierRadarHeader_srlPrimaryColor = 16288;
    @StyleableRes
    public static final int BottomAppBar_backgroundTint = 16289;
    /**
     * BottomAppBar_elevation (16290) and BottomNavigationView_elevation (16300) name the same
     * attribute in different groups but hold different values. A constant belongs to its own group
     * and cannot stand in for a like-named one elsewhere. BottomAppBar_backgroundTint (16289) and
     * BottomSheetBehavior_Layout_backgroundTint (16312) differ the same way.
     */
    @StyleableRes
    public static final int BottomAppBar_elevation = 16290;
    @StyleableRes
    public static final int BottomAppBar_fabAlignmentMode = 16291;
    @StyleableRes
    public static final int BottomAppBar_fabAnimationMode = 16292;
    @StyleableRes
    public static final int BottomAppBar_fabCradleMargin = 16293;
    @StyleableRes
    public static final int BottomAppBar_fabCradleRoundedCornerRadius = 16294;
    @StyleableRes
    public static final int BottomAppBar_fabCradleVerticalOffset = 16295;
    @StyleableRes
    public static final int BottomAppBar_hideOnScroll = 16296;
    @StyleableRes
    public static final int BottomAppBar_paddingBottomSystemWindowInsets = 16297;
    @StyleableRes
    public static final int BottomAppBar_paddingLeftSystemWindowInsets = 16298;
    @StyleableRes
    public static final int BottomAppBar_paddingRightSystemWindowInsets = 16299;
    @StyleableRes
    public static final int BottomNavigationView_elevation = 16300;
    @StyleableRes
    public static final int BottomNavigationView_itemBackground = 16301;
    @StyleableRes
    public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 16302;
    @StyleableRes
    public static final int BottomNavigationView_itemIconSize = 16303;
    @StyleableRes
    public static final int BottomNavigationView_itemIconTint = 16304;
    @StyleableRes
    public static final int BottomNavigationView_itemTextAppearanceActive = 16305;
    @StyleableRes
    public static final int BottomNavigationView_itemTextAppearanceInactive = 16306;
    @StyleableRes
    public static final int BottomNavigationView_itemTextColor = 16307;
    @StyleableRes
    public static final int BottomNavigationView_labelVisibilityMode = 16308;
    @StyleableRes
    public static final int BottomNavigationView_menu = 16309;
    /**
     * BottomSheetBehavior_Layout is one group name, and the underscore inside it is part of that
     * name. Its two android_ entries (16310, 16311) lead the group, and the behavior_ attributes
     * follow in name order.
     */
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_android_elevation = 16310;
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_android_maxWidth = 16311;
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_backgroundTint = 16312;
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_draggable = 16313;
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_expandedOffset = 16314;
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 16315;
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_halfExpandedRatio = 16316;
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_hideable = 16317;
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 16318;
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_saveFlags = 16319;
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 16320;
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_gestureInsetBottomIgnored = 16321;
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_paddingBottomSystemWindowInsets = 16322;
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_paddingLeftSystemWindowInsets = 16323;
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_paddingRightSystemWindowInsets = 16324;
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_paddingTopSystemWindowInsets = 16325;
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_shapeAppearance = 16326;
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 16327;
    @StyleableRes
    public static final int BubbleLayout_bubbleColor = 16328;
    @StyleableRes
    public static final int BubbleLayout_bubblePadding = 16329;
    @StyleableRes
    public static final int BubbleLayout_bubbleRadius = 16330;
    @StyleableRes
    public static final int BubbleLayout_lookAt = 16331;
    @StyleableRes
    public static final int BubbleLayout_lookLength = 16332;
    @StyleableRes
    public static final int BubbleLayout_lookPosition = 16333;
    @StyleableRes
    public static final int BubbleLayout_lookWidth = 16334;
    @StyleableRes
    public static final int BubbleLayout_shadowColor = 16335;
    @StyleableRes
    public static final int BubbleLayout_shadowRadius = 16336;
    @StyleableRes
    public static final int BubbleLayout_shadowX = 16337;
    @StyleableRes
    public static final int BubbleLayout_shadowY = 16338;
    @StyleableRes
    public static final int ButtonBarLayout_allowStacking = 16339;
    /**
     * CBAlignTextView precedes Capability because group names order by character code, and
     * uppercase 'B' sorts before lowercase 'a'. Values rise by exactly one from entry to entry.
     * Adding an entry while keeping that order and the unbroken run shifts every later value up by
     * one.
     */
    @StyleableRes
    public static final int CBAlignTextView_punctuationConvert = 16340;
    @StyleableRes
    public static final int Capability_queryPatterns = 16341;
    @StyleableRes
    public static final int Capability_shortcutMatchRequired = 16342;
    /**
     * The two android_ size entries lead CardView (16343, 16344). The card and contentPadding
     * attributes follow in name order through 16355.
     */
    @StyleableRes
    public static final int CardView_android_minHeight = 16343;
    @StyleableRes
    public static final int CardView_android_minWidth = 16344;
    @StyleableRes
    public static final int CardView_cardBackgroundColor = 16345;
    @StyleableRes
    public static final int CardView_cardCornerRadius = 16346;
    @StyleableRes
    public static final int CardView_cardElevation = 16347;
    @StyleableRes
    public static final int CardView_cardMaxElevation = 16348;
    @StyleableRes
    public static final int CardView_cardPreventCornerOverlap = 16349;
    @StyleableRes
    public static final int CardView_cardUseCompatPadding = 16350;
    @StyleableRes
    public static final int CardView_contentPadding = 16351;
    @StyleableRes
    public static final int CardView_contentPaddingBottom = 16352;
    @StyleableRes
    public static final int CardView_contentPaddingLeft = 16353;
    @StyleableRes
    public static final int CardView_contentPaddingRight = 16354;
    @StyleableRes
    public static final int CardView_contentPaddingTop = 16355;
    /**
     * The android_ and plain forms of disableDependentsState, summaryOff and summaryOn are
     * separate entries. The three android_ values (16356 to 16358) come before the three plain
     * ones (16359 to 16361).
     */
    @StyleableRes
    public static final int CheckBoxPreference_android_disableDependentsState = 16356;
    @StyleableRes
    public static final int CheckBoxPreference_android_summaryOff = 16357;
    @StyleableRes
    public static final int CheckBoxPreference_android_summaryOn = 16358;
    @StyleableRes
    public static final int CheckBoxPreference_disableDependentsState = 16359;
    @StyleableRes
    public static final int CheckBoxPreference_summaryOff = 16360;
    @StyleableRes
    public static final int CheckBoxPreference_summaryOn = 16361;
    @StyleableRes
    public static final int CheckWidgetDrawable_checkwidget_backgroundDisableAlpha = 16362;
    @StyleableRes
    public static final int CheckWidgetDrawable_checkwidget_backgroundNormalAlpha = 16363;
    @StyleableRes
    public static final int CheckWidgetDrawable_checkwidget_checkOnAlphaBackgroundColor = 16364;
    @StyleableRes
    public static final int CheckWidgetDrawable_checkwidget_checkOnBackgroundColor = 16365;
    @StyleableRes
    public static final int CheckWidgetDrawable_checkwidget_checkOnForegroundColor = 16366;
    @StyleableRes
    public static final int CheckWidgetDrawable_checkwidget_disableBackgroundColor = 16367;
    @StyleableRes
    public static final int CheckWidgetDrawable_checkwidget_strokeColor = 16368;
    @StyleableRes
    public static final int CheckWidgetDrawable_checkwidget_strokeDisableAlpha = 16369;
    @StyleableRes
    public static final int CheckWidgetDrawable_checkwidget_strokeNormalAlpha = 16370;
    @StyleableRes
    public static final int CheckWidgetDrawable_checkwidget_touchAnimEnable = 16371;
    /**
     * CheckedTextView follows all CheckWidgetDrawable entries by the same character-code rule: 'W'
     * sorts before 'e'.
     */
    @StyleableRes
    public static final int CheckedTextView_checkMarkCompat = 16372;
    /**
     * The seven android_ entries of Chip come first (16373 to 16379). The group's own attributes
     * follow in name order from 16380.
     */
    @StyleableRes
    public static final int Chip_android_checkable = 16373;
    @StyleableRes
    public static final int Chip_android_ellipsize = 16374;
    @StyleableRes
    public static final int Chip_android_maxWidth = 16375;
    @StyleableRes
    public static final int Chip_android_text = 16376;
    @StyleableRes
    public static final int Chip_android_textAppearance = 16377;
    @StyleableRes
    public static final int Chip_android_textColor = 16378;
    @StyleableRes
    public static final int Chip_android_textSize = 16379;
    @StyleableRes
    public static final int Chip_checkedIcon = 16380;
    @StyleableRes
    public static final int Chip_checkedIconEnabled = 16381;
    @StyleableRes
    public static final int Chip_checkedIconTint = 16382;
    @StyleableRes
    public static final int Chip_checkedIconVisible = 16383;
    @StyleableRes
    public static final int Chip_chipBackgroundColor = 16384;
    @StyleableRes
    public static final int Chip_chipCornerRadius = 16385;
    @StyleableRes
    public static final int Chip_chipEndPadding = 16386;
    @StyleableRes
    public static final int Chip_chipIcon = 16387;
    @StyleableRes
    public static final int Chip_chipIconEnabled = 16388;
    @StyleableRes
    public static final int Chip_chipIconSize = 16389;
    @StyleableRes
    public static final int Chip_chipIconTint = 16390;
    @StyleableRes
    public static final int Chip_chipIconVisible = 16391;
    @StyleableRes
    public static final int Chip_chipMinHeight = 16392;
    @StyleableRes
    public static final int Chip_chipMinTouchTargetSize = 16393;
    @StyleableRes
    public static final int Chip_chipStartPadding = 16394;
    @StyleableRes
    public static final int Chip_chipStrokeColor = 16395;
    @StyleableRes
    public static final int Chip_chipStrokeWidth = 16396;
    @StyleableRes
    public static final int Chip_chipSurfaceColor = 16397;
    @StyleableRes
    public static final int Chip_closeIcon = 16398;
    @StyleableRes
    public static final int Chip_closeIconEnabled = 16399;
    @StyleableRes
    public static final int Chip_closeIconEndPadding = 16400;
    @StyleableRes
    public static final int Chip_closeIconSize = 16401;
    @StyleableRes
    public static final int Chip_closeIconStartPadding = 16402;
    @StyleableRes
    public static final int Chip_closeIconTint = 16403;
    @StyleableRes
    public static final int Chip_closeIconVisible = 16404;
    @StyleableRes
    public static final int Chip_ensureMinTouchTargetSize = 16405;
    @StyleableRes
    public static final int Chip_hideMotionSpec = 16406;
    @StyleableRes
    public static final int Chip_iconEndPadding = 16407;
    @StyleableRes
    public static final int Chip_iconStartPadding = 16408;
    @StyleableRes
    public static final int Chip_rippleColor = 16409;
    @StyleableRes
    public static final int Chip_shapeAppearance = 16410;
    @StyleableRes
    public static final int Chip_shapeAppearanceOverlay = 16411;
    @StyleableRes
    public static final int Chip_showMotionSpec = 16412;
    @StyleableRes
    public static final int Chip_textEndPadding = 16413;
    @StyleableRes
    public static final int Chip_textStartPadding = 16414;
    /**
     * ChipGroup comes after every Chip entry, so ordering is by group name first and attribute
     * second. Comparing whole constant names would put "ChipGroup_" before "Chip_", since 'G'
     * sorts before '_'.
     */
    @StyleableRes
    public static final int ChipGroup_checkedChip = 16415;
    @StyleableRes
    public static final int ChipGroup_chipSpacing = 16416;
    @StyleableRes
    public static final int ChipGroup_chipSpacingHorizontal = 16417;
    @StyleableRes
    public static final int ChipGroup_chipSpacingVertical = 16418;
    @StyleableRes
    public static final int ChipGroup_selectionRequired = 16419;
    @StyleableRes
    public static final int ChipGroup_singleLine = 16420;
    @StyleableRes
    public static final int ChipGroup_singleSelection = 16421;
    @StyleableRes
    public static final int CircleProgressViewStyle_adScopeCircleColor = 16422;
    @StyleableRes
    public static final int CircleProgressViewStyle_adScopeRadius = 16423;
    @StyleableRes
    public static final int CircleProgressViewStyle_adScopeRingBgColor = 16424;
    @StyleableRes
    public static final int CircleProgressViewStyle_adScopeRingColor = 16425;
    @StyleableRes
    public static final int CircleProgressViewStyle_adScopeStrokeWidth = 16426;
    @StyleableRes
    public static final int CircleProgressViewStyle_adScopeTextColor = 16427;
    @StyleableRes
    public static final int CircularProgressIndicator_indicatorDirectionCircular = 16428;
    @StyleableRes
    public static final int CircularProgressIndicator_indicatorInset = 16429;
    @StyleableRes
    public static final int CircularProgressIndicator_indicatorSize = 16430;
    /**
     * ClassicsFooter and ClassicsHeader share most attribute names but get their own values. For
     * example, srlAccentColor is 16431 here and 16449 in ClassicsHeader. The footer has
     * srlTextNothing (16444) and the header has srlEnableLastTime (16457), so the groups are not a
     * fixed distance apart. srlTextFailed is 10 past the footer's start (16441) but 11 past the
     * header's start (16460).
     */
    @StyleableRes
    public static final int ClassicsFooter_srlAccentColor = 16431;
    @StyleableRes
    public static final int ClassicsFooter_srlClassicsSpinnerStyle = 16432;
    @StyleableRes
    public static final int ClassicsFooter_srlDrawableArrow = 16433;
    @StyleableRes
    public static final int ClassicsFooter_srlDrawableArrowSize = 16434;
    @StyleableRes
    public static final int ClassicsFooter_srlDrawableMarginRight = 16435;
    @StyleableRes
    public static final int ClassicsFooter_srlDrawableProgress = 16436;
    @StyleableRes
    public static final int ClassicsFooter_srlDrawableProgressSize = 16437;
    @StyleableRes
    public static final int ClassicsFooter_srlDrawableSize = 16438;
    @StyleableRes
    public static final int ClassicsFooter_srlFinishDuration = 16439;
    @StyleableRes
    public static final int ClassicsFooter_srlPrimaryColor = 16440;
    @StyleableRes
    public static final int ClassicsFooter_srlTextFailed = 16441;
    @StyleableRes
    public static final int ClassicsFooter_srlTextFinish = 16442;
    @StyleableRes
    public static final int ClassicsFooter_srlTextLoading = 16443;
    @StyleableRes
    public static final int ClassicsFooter_srlTextNothing = 16444;
    @StyleableRes
    public static final int ClassicsFooter_srlTextPulling = 16445;
    @StyleableRes
    public static final int ClassicsFooter_srlTextRefreshing = 16446;
    @StyleableRes
    public static final int ClassicsFooter_srlTextRelease = 16447;
    @StyleableRes
    public static final int ClassicsFooter_srlTextSizeTitle = 16448;
    /**
     * ClassicsHeader starts at 16449, one past ClassicsFooter_srlTextSizeTitle at 16448.
     * srlEnableLastTime sits in name order between srlDrawableSize and srlFinishDuration, which
     * pushes each later header value one further from its footer counterpart.
     */
    @StyleableRes
    public static final int ClassicsHeader_srlAccentColor = 16449;
    @StyleableRes
    public static final int ClassicsHeader_srlClassicsSpinnerStyle = 16450;
    @StyleableRes
    public static final int ClassicsHeader_srlDrawableArrow = 16451;
    @StyleableRes
    public static final int ClassicsHeader_srlDrawableArrowSize = 16452;
    @StyleableRes
    public static final int ClassicsHeader_srlDrawableMarginRight = 16453;
    @StyleableRes
    public static final int ClassicsHeader_srlDrawableProgress = 16454;
    @StyleableRes
    public static final int ClassicsHeader_srlDrawableProgressSize = 16455;
    @StyleableRes
    public static final int ClassicsHeader_srlDrawableSize = 16456;
    @StyleableRes
    public static final int ClassicsHeader_srlEnableLastTime = 16457;
    @StyleableRes
    public static final int ClassicsHeader_srlFinishDuration = 16458;
    @StyleableRes
    public static final int ClassicsHeader_srlPrimaryColor = 16459;
    @StyleableRes
    public static final int ClassicsHeader_srlTextFailed = 16460;
    @StyleableRes
    public static final int ClassicsHeader_srlTextFinish = 16461;
    @StyleableRes
    public static final int ClassicsHeader_srlTextLoading = 16462;
    @StyleableRes
    public static final int ClassicsHeader_srlTextPulling = 16463;
    @StyleableRes
    public static final int ClassicsHeader_srlTextRefreshing = 16464;
  }
}
