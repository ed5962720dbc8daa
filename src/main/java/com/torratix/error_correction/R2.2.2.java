/*
 * Maps named styleable attributes to fixed int values, each name being a group prefix, an
 * underscore, and an attribute. Every field is a static final int initialised with a literal,
 * which makes it a compile-time constant. Callers therefore get the number copied into their own
 * compiled code, and can use it as a switch case label or annotation argument. If a number here
 * changes, already compiled callers keep the old one until they are rebuilt. Nothing in either
 * class is computed, mutated or ordered at run time; all the data sits in the nested styleable
 * class.
 */
package com.torratix.error_correction;

import androidx.annotation.StyleableRes;

// Resource-constant holder: styleable index constants for the AppCompatTheme through
// CollapsingToolbarLayout attributes.
public final class R2 {
/**
 * All members are static, so callers read them as styleable.NAME without an instance. From the
 * first field down to ClockHandView_selectorSize the values rise by exactly one per field, so
 * 16444 plus 245 steps gives 16689 for that last one.
 */
public static final class styleable {
    @StyleableRes
    public static final int AppCompatTheme_ratingBarStyleSmall = 16444;
    @StyleableRes
    public static final int AppCompatTheme_searchViewStyle = 16445;
    @StyleableRes
    public static final int AppCompatTheme_seekBarStyle = 16446;
    @StyleableRes
    public static final int AppCompatTheme_selectableItemBackground = 16447;
    /**
     * The same text after the underscore reappears later as
     * BackgroundStyle_selectableItemBackground with 16491. Only the group prefix keeps the two
     * apart, and since both are plain ints, using one where the other was meant still compiles.
     */
    @StyleableRes
    public static final int AppCompatTheme_selectableItemBackgroundBorderless = 16448;
    @StyleableRes
    public static final int AppCompatTheme_spinnerDropDownItemStyle = 16449;
    @StyleableRes
    public static final int AppCompatTheme_spinnerStyle = 16450;
    @StyleableRes
    public static final int AppCompatTheme_switchStyle = 16451;
    @StyleableRes
    public static final int AppCompatTheme_textAppearanceLargePopupMenu = 16452;
    @StyleableRes
    public static final int AppCompatTheme_textAppearanceListItem = 16453;
    @StyleableRes
    public static final int AppCompatTheme_textAppearanceListItemSecondary = 16454;
    @StyleableRes
    public static final int AppCompatTheme_textAppearanceListItemSmall = 16455;
    @StyleableRes
    public static final int AppCompatTheme_textAppearancePopupMenuHeader = 16456;
    @StyleableRes
    public static final int AppCompatTheme_textAppearanceSearchResultSubtitle = 16457;
    @StyleableRes
    public static final int AppCompatTheme_textAppearanceSearchResultTitle = 16458;
    @StyleableRes
    public static final int AppCompatTheme_textAppearanceSmallPopupMenu = 16459;
    @StyleableRes
    public static final int AppCompatTheme_textColorAlertDialogListItem = 16460;
    @StyleableRes
    public static final int AppCompatTheme_textColorSearchUrl = 16461;
    @StyleableRes
    public static final int AppCompatTheme_toolbarNavigationButtonStyle = 16462;
    @StyleableRes
    public static final int AppCompatTheme_toolbarStyle = 16463;
    @StyleableRes
    public static final int AppCompatTheme_tooltipForegroundColor = 16464;
    @StyleableRes
    public static final int AppCompatTheme_tooltipFrameBackground = 16465;
    @StyleableRes
    public static final int AppCompatTheme_viewInflaterClass = 16466;
    @StyleableRes
    public static final int AppCompatTheme_windowActionBar = 16467;
    @StyleableRes
    public static final int AppCompatTheme_windowActionBarOverlay = 16468;
    @StyleableRes
    public static final int AppCompatTheme_windowActionModeOverlay = 16469;
    @StyleableRes
    public static final int AppCompatTheme_windowFixedHeightMajor = 16470;
    @StyleableRes
    public static final int AppCompatTheme_windowFixedHeightMinor = 16471;
    @StyleableRes
    public static final int AppCompatTheme_windowFixedWidthMajor = 16472;
    @StyleableRes
    public static final int AppCompatTheme_windowFixedWidthMinor = 16473;
    @StyleableRes
    public static final int AppCompatTheme_windowMinWidthMajor = 16474;
    @StyleableRes
    public static final int AppCompatTheme_windowMinWidthMinor = 16475;
    /**
     * AppCompatTheme_windowNoTitle, 16476, closes its group. The next value, 16477, goes straight
     * to ArrowPopupView, with no unused number between groups in this stretch.
     */
    @StyleableRes
    public static final int AppCompatTheme_windowNoTitle = 16476;
    /**
     * ArrowPopupView holds 13 entries, 16477 through 16489. Its backgroundLeft and backgroundRight
     * come first, and the arrow variants follow in name order rather than in any positional order.
     */
    @StyleableRes
    public static final int ArrowPopupView_backgroundLeft = 16477;
    @StyleableRes
    public static final int ArrowPopupView_backgroundRight = 16478;
    @StyleableRes
    public static final int ArrowPopupView_bottomArrow = 16479;
    @StyleableRes
    public static final int ArrowPopupView_bottomLeftArrow = 16480;
    @StyleableRes
    public static final int ArrowPopupView_bottomRightArrow = 16481;
    @StyleableRes
    public static final int ArrowPopupView_contentBackground = 16482;
    @StyleableRes
    public static final int ArrowPopupView_leftArrow = 16483;
    @StyleableRes
    public static final int ArrowPopupView_rightArrow = 16484;
    @StyleableRes
    public static final int ArrowPopupView_titleBackground = 16485;
    @StyleableRes
    public static final int ArrowPopupView_topArrow = 16486;
    @StyleableRes
    public static final int ArrowPopupView_topArrowWithTitle = 16487;
    @StyleableRes
    public static final int ArrowPopupView_topLeftArrow = 16488;
    @StyleableRes
    public static final int ArrowPopupView_topRightArrow = 16489;
    /**
     * The android_-prefixed and unprefixed selectableItemBackground entries are separate
     * constants, 16490 and 16491. Code reading one of them never sees the other's value.
     */
    @StyleableRes
    public static final int BackgroundStyle_android_selectableItemBackground = 16490;
    @StyleableRes
    public static final int BackgroundStyle_selectableItemBackground = 16491;
    /**
     * Badge spans 16492 through 16498, seven entries. Its backgroundColor is a distinct constant
     * from any other group's colour attribute even where the wording overlaps.
     */
    @StyleableRes
    public static final int Badge_backgroundColor = 16492;
    @StyleableRes
    public static final int Badge_badgeGravity = 16493;
    @StyleableRes
    public static final int Badge_badgeTextColor = 16494;
    @StyleableRes
    public static final int Badge_horizontalOffset = 16495;
    @StyleableRes
    public static final int Badge_maxCharacterCount = 16496;
    @StyleableRes
    public static final int Badge_number = 16497;
    @StyleableRes
    public static final int Badge_verticalOffset = 16498;
    /**
     * BallPulseFooter_srlClassicsSpinnerStyle (16500) is a different constant from
     * ClassicsFooter_srlClassicsSpinnerStyle (16646) and ClassicsHeader_srlClassicsSpinnerStyle
     * (16664), though the part after the underscore is identical. A caller must pick the one
     * matching the group it reads from.
     */
    @StyleableRes
    public static final int BallPulseFooter_srlAnimatingColor = 16499;
    @StyleableRes
    public static final int BallPulseFooter_srlClassicsSpinnerStyle = 16500;
    @StyleableRes
    public static final int BallPulseFooter_srlNormalColor = 16501;
    /**
     * BannerView has just two entries, adId at 16502 and bannerSize at 16503. Nothing here
     * requires a group to reach any minimum size.
     */
    @StyleableRes
    public static final int BannerView_adId = 16502;
    @StyleableRes
    public static final int BannerView_bannerSize = 16503;
    /**
     * BaseProgressIndicator runs nine values, 16504 to 16512. CircularProgressIndicator, further
     * down at 16642, is kept as its own group, so its three entries are not numbered as a
     * continuation of these.
     */
    @StyleableRes
    public static final int BaseProgressIndicator_android_indeterminate = 16504;
    @StyleableRes
    public static final int BaseProgressIndicator_hideAnimationBehavior = 16505;
    @StyleableRes
    public static final int BaseProgressIndicator_indicatorColor = 16506;
    @StyleableRes
    public static final int BaseProgressIndicator_minHideDelay = 16507;
    @StyleableRes
    public static final int BaseProgressIndicator_showAnimationBehavior = 16508;
    @StyleableRes
    public static final int BaseProgressIndicator_showDelay = 16509;
    @StyleableRes
    public static final int BaseProgressIndicator_trackColor = 16510;
    @StyleableRes
    public static final int BaseProgressIndicator_trackCornerRadius = 16511;
    @StyleableRes
    public static final int BaseProgressIndicator_trackThickness = 16512;
    /**
     * srlAccentColor appears under three prefixes: BezierRadarHeader at 16513, ClassicsFooter at
     * 16645 and ClassicsHeader at 16663. Each is a separate number, and swapping them compiles
     * without complaint.
     */
    @StyleableRes
    public static final int BezierRadarHeader_srlAccentColor = 16513;
    @StyleableRes
    public static final int BezierRadarHeader_srlEnableHorizontalDrag = 16514;
    @StyleableRes
    public static final int BezierRadarHeader_srlPrimaryColor = 16515;
    /**
     * BottomAppBar holds eleven entries, 16516 to 16526. Its elevation (16517) and
     * BottomNavigationView_elevation (16527) differ by ten, showing that equal attribute text
     * under different prefixes never shares a value.
     */
    @StyleableRes
    public static final int BottomAppBar_backgroundTint = 16516;
    @StyleableRes
    public static final int BottomAppBar_elevation = 16517;
    @StyleableRes
    public static final int BottomAppBar_fabAlignmentMode = 16518;
    @StyleableRes
    public static final int BottomAppBar_fabAnimationMode = 16519;
    @StyleableRes
    public static final int BottomAppBar_fabCradleMargin = 16520;
    @StyleableRes
    public static final int BottomAppBar_fabCradleRoundedCornerRadius = 16521;
    @StyleableRes
    public static final int BottomAppBar_fabCradleVerticalOffset = 16522;
    @StyleableRes
    public static final int BottomAppBar_hideOnScroll = 16523;
    @StyleableRes
    public static final int BottomAppBar_paddingBottomSystemWindowInsets = 16524;
    @StyleableRes
    public static final int BottomAppBar_paddingLeftSystemWindowInsets = 16525;
    @StyleableRes
    public static final int BottomAppBar_paddingRightSystemWindowInsets = 16526;
    /**
     * BottomNavigationView spans 16527 through 16536, ten entries, ending with menu. It is
     * immediately followed by the BottomSheetBehavior_Layout group at 16537.
     */
    @StyleableRes
    public static final int BottomNavigationView_elevation = 16527;
    @StyleableRes
    public static final int BottomNavigationView_itemBackground = 16528;
    @StyleableRes
    public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 16529;
    @StyleableRes
    public static final int BottomNavigationView_itemIconSize = 16530;
    @StyleableRes
    public static final int BottomNavigationView_itemIconTint = 16531;
    @StyleableRes
    public static final int BottomNavigationView_itemTextAppearanceActive = 16532;
    @StyleableRes
    public static final int BottomNavigationView_itemTextAppearanceInactive = 16533;
    @StyleableRes
    public static final int BottomNavigationView_itemTextColor = 16534;
    @StyleableRes
    public static final int BottomNavigationView_labelVisibilityMode = 16535;
    @StyleableRes
    public static final int BottomNavigationView_menu = 16536;
    /**
     * BottomSheetBehavior_Layout is the group with "_Layout" inside its prefix. It counts eighteen
     * entries, 16537 through 16554, and starts with its two android_-prefixed attributes before
     * the unprefixed ones.
     */
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_android_elevation = 16537;
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_android_maxWidth = 16538;
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_backgroundTint = 16539;
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_draggable = 16540;
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_expandedOffset = 16541;
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 16542;
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_halfExpandedRatio = 16543;
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_hideable = 16544;
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 16545;
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_saveFlags = 16546;
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 16547;
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_gestureInsetBottomIgnored = 16548;
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_paddingBottomSystemWindowInsets = 16549;
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_paddingLeftSystemWindowInsets = 16550;
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_paddingRightSystemWindowInsets = 16551;
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_paddingTopSystemWindowInsets = 16552;
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_shapeAppearance = 16553;
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 16554;
    @StyleableRes
    public static final int ButtonBarLayout_allowStacking = 16555;
    /**
     * ButtonBarLayout (16555) and CBAlignTextView (16556) each contribute a single entry.
     * CBAlignTextView sorts before CardView here, consistent with uppercase letters ordering ahead
     * of lowercase.
     */
    @StyleableRes
    public static final int CBAlignTextView_punctuationConvert = 16556;
    /**
     * CardView has thirteen entries, 16557 through 16569. The two android_-prefixed size
     * attributes lead, then the card* and contentPadding* ones; contentPadding and its four side
     * variants are five distinct constants.
     */
    @StyleableRes
    public static final int CardView_android_minHeight = 16557;
    @StyleableRes
    public static final int CardView_android_minWidth = 16558;
    @StyleableRes
    public static final int CardView_cardBackgroundColor = 16559;
    @StyleableRes
    public static final int CardView_cardCornerRadius = 16560;
    @StyleableRes
    public static final int CardView_cardElevation = 16561;
    @StyleableRes
    public static final int CardView_cardMaxElevation = 16562;
    @StyleableRes
    public static final int CardView_cardPreventCornerOverlap = 16563;
    @StyleableRes
    public static final int CardView_cardUseCompatPadding = 16564;
    @StyleableRes
    public static final int CardView_contentPadding = 16565;
    @StyleableRes
    public static final int CardView_contentPaddingBottom = 16566;
    @StyleableRes
    public static final int CardView_contentPaddingLeft = 16567;
    @StyleableRes
    public static final int CardView_contentPaddingRight = 16568;
    @StyleableRes
    public static final int CardView_contentPaddingTop = 16569;
    /**
     * CheckBoxPreference declares both android_summaryOff (16571) and summaryOff (16574), three
     * apart. All three android_ entries come first, then the three unprefixed ones, so matching
     * pairs are always three values apart in this group.
     */
    @StyleableRes
    public static final int CheckBoxPreference_android_disableDependentsState = 16570;
    @StyleableRes
    public static final int CheckBoxPreference_android_summaryOff = 16571;
    @StyleableRes
    public static final int CheckBoxPreference_android_summaryOn = 16572;
    @StyleableRes
    public static final int CheckBoxPreference_disableDependentsState = 16573;
    @StyleableRes
    public static final int CheckBoxPreference_summaryOff = 16574;
    @StyleableRes
    public static final int CheckBoxPreference_summaryOn = 16575;
    /**
     * CheckWidgetDrawable repeats checkwidget_ after its underscore, and the name is kept exactly
     * as written. Its ten entries run 16576 to 16585.
     */
    @StyleableRes
    public static final int CheckWidgetDrawable_checkwidget_backgroundDisableAlpha = 16576;
    @StyleableRes
    public static final int CheckWidgetDrawable_checkwidget_backgroundNormalAlpha = 16577;
    @StyleableRes
    public static final int CheckWidgetDrawable_checkwidget_checkOnAlphaBackgroundColor = 16578;
    @StyleableRes
    public static final int CheckWidgetDrawable_checkwidget_checkOnBackgroundColor = 16579;
    @StyleableRes
    public static final int CheckWidgetDrawable_checkwidget_checkOnForegroundColor = 16580;
    @StyleableRes
    public static final int CheckWidgetDrawable_checkwidget_disableBackgroundColor = 16581;
    @StyleableRes
    public static final int CheckWidgetDrawable_checkwidget_strokeColor = 16582;
    @StyleableRes
    public static final int CheckWidgetDrawable_checkwidget_strokeDisableAlpha = 16583;
    @StyleableRes
    public static final int CheckWidgetDrawable_checkwidget_strokeNormalAlpha = 16584;
    @StyleableRes
    public static final int CheckWidgetDrawable_checkwidget_touchAnimEnable = 16585;
    @StyleableRes
    public static final int CheckedTextView_checkMarkCompat = 16586;
    /**
     * Chip is the largest group shown, with 42 entries from 16587 to 16628. Seven
     * android_-prefixed attributes precede the rest.
     */
    @StyleableRes
    public static final int Chip_android_checkable = 16587;
    @StyleableRes
    public static final int Chip_android_ellipsize = 16588;
    @StyleableRes
    public static final int Chip_android_maxWidth = 16589;
    @StyleableRes
    public static final int Chip_android_text = 16590;
    @StyleableRes
    public static final int Chip_android_textAppearance = 16591;
    @StyleableRes
    public static final int Chip_android_textColor = 16592;
    @StyleableRes
    public static final int Chip_android_textSize = 16593;
    @StyleableRes
    public static final int Chip_checkedIcon = 16594;
    @StyleableRes
    public static final int Chip_checkedIconEnabled = 16595;
    @StyleableRes
    public static final int Chip_checkedIconTint = 16596;
    @StyleableRes
    public static final int Chip_checkedIconVisible = 16597;
    @StyleableRes
    public static final int Chip_chipBackgroundColor = 16598;
    @StyleableRes
    public static final int Chip_chipCornerRadius = 16599;
    @StyleableRes
    public static final int Chip_chipEndPadding = 16600;
    @StyleableRes
    public static final int Chip_chipIcon = 16601;
    @StyleableRes
    public static final int Chip_chipIconEnabled = 16602;
    @StyleableRes
    public static final int Chip_chipIconSize = 16603;
    @StyleableRes
    public static final int Chip_chipIconTint = 16604;
    @StyleableRes
    public static final int Chip_chipIconVisible = 16605;
    @StyleableRes
    public static final int Chip_chipMinHeight = 16606;
    @StyleableRes
    public static final int Chip_chipMinTouchTargetSize = 16607;
    @StyleableRes
    public static final int Chip_chipStartPadding = 16608;
    @StyleableRes
    public static final int Chip_chipStrokeColor = 16609;
    @StyleableRes
    public static final int Chip_chipStrokeWidth = 16610;
    @StyleableRes
    public static final int Chip_chipSurfaceColor = 16611;
    @StyleableRes
    public static final int Chip_closeIcon = 16612;
    @StyleableRes
    public static final int Chip_closeIconEnabled = 16613;
    @StyleableRes
    public static final int Chip_closeIconEndPadding = 16614;
    @StyleableRes
    public static final int Chip_closeIconSize = 16615;
    @StyleableRes
    public static final int Chip_closeIconStartPadding = 16616;
    @StyleableRes
    public static final int Chip_closeIconTint = 16617;
    @StyleableRes
    public static final int Chip_closeIconVisible = 16618;
    @StyleableRes
    public static final int Chip_ensureMinTouchTargetSize = 16619;
    @StyleableRes
    public static final int Chip_hideMotionSpec = 16620;
    @StyleableRes
    public static final int Chip_iconEndPadding = 16621;
    @StyleableRes
    public static final int Chip_iconStartPadding = 16622;
    @StyleableRes
    public static final int Chip_rippleColor = 16623;
    @StyleableRes
    public static final int Chip_shapeAppearance = 16624;
    @StyleableRes
    public static final int Chip_shapeAppearanceOverlay = 16625;
    @StyleableRes
    public static final int Chip_showMotionSpec = 16626;
    @StyleableRes
    public static final int Chip_textEndPadding = 16627;
    @StyleableRes
    public static final int Chip_textStartPadding = 16628;
    /**
     * ChipGroup continues straight after Chip at 16629 and spans seven entries to 16635. It is a
     * separate prefix, so Chip_ and ChipGroup_ constants do not interchange.
     */
    @StyleableRes
    public static final int ChipGroup_checkedChip = 16629;
    @StyleableRes
    public static final int ChipGroup_chipSpacing = 16630;
    @StyleableRes
    public static final int ChipGroup_chipSpacingHorizontal = 16631;
    @StyleableRes
    public static final int ChipGroup_chipSpacingVertical = 16632;
    @StyleableRes
    public static final int ChipGroup_selectionRequired = 16633;
    @StyleableRes
    public static final int ChipGroup_singleLine = 16634;
    @StyleableRes
    public static final int ChipGroup_singleSelection = 16635;
    /**
     * CircleProgressViewStyle holds six adScope-named entries, 16636 to 16641. The names are used
     * exactly as they stand.
     */
    @StyleableRes
    public static final int CircleProgressViewStyle_adScopeCircleColor = 16636;
    @StyleableRes
    public static final int CircleProgressViewStyle_adScopeRadius = 16637;
    @StyleableRes
    public static final int CircleProgressViewStyle_adScopeRingBgColor = 16638;
    @StyleableRes
    public static final int CircleProgressViewStyle_adScopeRingColor = 16639;
    @StyleableRes
    public static final int CircleProgressViewStyle_adScopeStrokeWidth = 16640;
    @StyleableRes
    public static final int CircleProgressViewStyle_adScopeTextColor = 16641;
    /**
     * CircularProgressIndicator has three entries, 16642 to 16644, and sits apart from the
     * BaseProgressIndicator block near the top.
     */
    @StyleableRes
    public static final int CircularProgressIndicator_indicatorDirectionCircular = 16642;
    @StyleableRes
    public static final int CircularProgressIndicator_indicatorInset = 16643;
    @StyleableRes
    public static final int CircularProgressIndicator_indicatorSize = 16644;
    /**
     * ClassicsFooter holds eighteen entries, 16645 to 16662. It shares most attribute text with
     * ClassicsHeader below, but every one of its fields has its own number.
     */
    @StyleableRes
    public static final int ClassicsFooter_srlAccentColor = 16645;
    @StyleableRes
    public static final int ClassicsFooter_srlClassicsSpinnerStyle = 16646;
    @StyleableRes
    public static final int ClassicsFooter_srlDrawableArrow = 16647;
    @StyleableRes
    public static final int ClassicsFooter_srlDrawableArrowSize = 16648;
    @StyleableRes
    public static final int ClassicsFooter_srlDrawableMarginRight = 16649;
    @StyleableRes
    public static final int ClassicsFooter_srlDrawableProgress = 16650;
    @StyleableRes
    public static final int ClassicsFooter_srlDrawableProgressSize = 16651;
    @StyleableRes
    public static final int ClassicsFooter_srlDrawableSize = 16652;
    @StyleableRes
    public static final int ClassicsFooter_srlFinishDuration = 16653;
    @StyleableRes
    public static final int ClassicsFooter_srlPrimaryColor = 16654;
    @StyleableRes
    public static final int ClassicsFooter_srlTextFailed = 16655;
    @StyleableRes
    public static final int ClassicsFooter_srlTextFinish = 16656;
    @StyleableRes
    public static final int ClassicsFooter_srlTextLoading = 16657;
    /**
     * srlTextNothing exists only under ClassicsFooter; ClassicsHeader has no field with that
     * suffix.
     */
    @StyleableRes
    public static final int ClassicsFooter_srlTextNothing = 16658;
    @StyleableRes
    public static final int ClassicsFooter_srlTextPulling = 16659;
    @StyleableRes
    public static final int ClassicsFooter_srlTextRefreshing = 16660;
    @StyleableRes
    public static final int ClassicsFooter_srlTextRelease = 16661;
    @StyleableRes
    public static final int ClassicsFooter_srlTextSizeTitle = 16662;
    /**
     * ClassicsHeader holds 22 entries, 16663 to 16684. That equals the footer's 18, minus
     * srlTextNothing, plus the five header-only suffixes: srlEnableLastTime, srlTextSecondary,
     * srlTextSizeTime, srlTextTimeMarginTop and srlTextUpdate.
     */
    @StyleableRes
    public static final int ClassicsHeader_srlAccentColor = 16663;
    @StyleableRes
    public static final int ClassicsHeader_srlClassicsSpinnerStyle = 16664;
    @StyleableRes
    public static final int ClassicsHeader_srlDrawableArrow = 16665;
    @StyleableRes
    public static final int ClassicsHeader_srlDrawableArrowSize = 16666;
    @StyleableRes
    public static final int ClassicsHeader_srlDrawableMarginRight = 16667;
    @StyleableRes
    public static final int ClassicsHeader_srlDrawableProgress = 16668;
    @StyleableRes
    public static final int ClassicsHeader_srlDrawableProgressSize = 16669;
    @StyleableRes
    public static final int ClassicsHeader_srlDrawableSize = 16670;
    @StyleableRes
    public static final int ClassicsHeader_srlEnableLastTime = 16671;
    @StyleableRes
    public static final int ClassicsHeader_srlFinishDuration = 16672;
    @StyleableRes
    public static final int ClassicsHeader_srlPrimaryColor = 16673;
    @StyleableRes
    public static final int ClassicsHeader_srlTextFailed = 16674;
    @StyleableRes
    public static final int ClassicsHeader_srlTextFinish = 16675;
    @StyleableRes
    public static final int ClassicsHeader_srlTextLoading = 16676;
    @StyleableRes
    public static final int ClassicsHeader_srlTextPulling = 16677;
    @StyleableRes
    public static final int ClassicsHeader_srlTextRefreshing = 16678;
    @StyleableRes
    public static final int ClassicsHeader_srlTextRelease = 16679;
    @StyleableRes
    public static final int ClassicsHeader_srlTextSecondary = 16680;
    @StyleableRes
    public static final int ClassicsHeader_srlTextSizeTime = 16681;
    @StyleableRes
    public static final int ClassicsHeader_srlTextSizeTitle = 16682;
    @StyleableRes
    public static final int ClassicsHeader_srlTextTimeMarginTop = 16683;
    @StyleableRes
    public static final int ClassicsHeader_srlTextUpdate = 16684;
    /**
     * ClockFaceView contributes two values (16685, 16686) and ClockHandView three (16687 to
     * 16689).
     */
    @StyleableRes
    public static final int ClockFaceView_clockFaceBackgroundColor = 16685;
    @StyleableRes
    public static final int ClockFaceView_clockNumberTextColor = 16686;
    @StyleableRes
    public static final int ClockHandView_clockHandColor = 16687;
    @StyleableRes
    public static final int ClockHandView_materialCircleRadius = 16688;
    /**
     * ClockHandView_selectorSize, 16689, is the last field whose value follows directly from its
     * position in the declaration order.
     */
    @StyleableRes
    public static final int ClockHandView_selectorSize = 16689;
    /**
     * The two CollapsingToolbarLayout_Layout entries carry 16710 and 16711. These values are
     * higher than those of the CollapsingToolbarLayout fields declared after them, which start at
     * 16690, a gap of 20. Value order and declaration order therefore diverge from here. Code must
     * not derive one constant by adding an offset to a neighbouring field.
     */
    @StyleableRes
    public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 16710;
    @StyleableRes
    public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 16711;
    /**
     * CollapsingToolbarLayout_collapsedTitleGravity takes 16690, one past
     * ClockHandView_selectorSize's 16689, resuming the consecutive numbering that the two _Layout
     * fields above stepped out of.
     */
    @StyleableRes
    public static final int CollapsingToolbarLayout_collapsedTitleGravity = 16690;
    @StyleableRes
    public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 16691;
    @StyleableRes
    public static final int CollapsingToolbarLayout_contentScrim = 16692;
    /**
     * Every value shown is distinct, but nothing in the class enforces this. A copied line with an
     * unchanged number would compile silently and alias two attributes.
     */
    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleGravity = 16693;
  }
}
