/*
 * Holds integer constants, one per named styleable attribute, grouped by a prefix before the first
 * underscore and nested in the styleable class so callers write R2.styleable.Name. Every field is
 * a static final int set by a literal, so the Java compiler treats each as a compile-time
 * constant: it can appear in annotation arguments and switch case labels, and its value is copied
 * into every class that reads it. Changing a number here therefore has no effect on already
 * compiled callers until they are rebuilt. The values rise by one in declaration order, except for
 * one jump near the end.
 */
package com.torratix.homesearch;

import androidx.annotation.StyleableRes;

/**
 * Declared final, so it cannot be subclassed. It declares no constructor and no instance state, so
 * the only useful access is through the static nested class, and no call order or setup is needed
 * before reading a field.
 */
public final class R2 {
  /**
   * A static nested class, so its fields are reached without any instance of R2. Each field name
   * is the styleable prefix, an underscore, then the attribute name. All values here are distinct,
   * and that matters for switch use: two case labels with the same constant value are a compile
   * error, so any new field must not reuse a number.
   */
  public static final class styleable {
    /**
     * The androidx.annotation StyleableRes annotation marks the int as a styleable index, so lint
     * can flag passing it where another resource kind is expected; the annotation does not change
     * the runtime value. This first field, 16481, starts a run that climbs by one per field: the
     * field declared thirty-two entries later, AppCompatTheme_windowNoTitle, is 16481 + 32 =
     * 16513.
     */
    @StyleableRes
    public static final int AppCompatTheme_ratingBarStyleSmall = 16481;

    @StyleableRes
    public static final int AppCompatTheme_searchViewStyle = 16482;

    @StyleableRes
    public static final int AppCompatTheme_seekBarStyle = 16483;

    @StyleableRes
    public static final int AppCompatTheme_selectableItemBackground = 16484;

    @StyleableRes
    public static final int AppCompatTheme_selectableItemBackgroundBorderless = 16485;

    @StyleableRes
    public static final int AppCompatTheme_spinnerDropDownItemStyle = 16486;

    @StyleableRes
    public static final int AppCompatTheme_spinnerStyle = 16487;

    @StyleableRes
    public static final int AppCompatTheme_switchStyle = 16488;

    @StyleableRes
    public static final int AppCompatTheme_textAppearanceLargePopupMenu = 16489;

    @StyleableRes
    public static final int AppCompatTheme_textAppearanceListItem = 16490;

    @StyleableRes
    public static final int AppCompatTheme_textAppearanceListItemSecondary = 16491;

    @StyleableRes
    public static final int AppCompatTheme_textAppearanceListItemSmall = 16492;

    @StyleableRes
    public static final int AppCompatTheme_textAppearancePopupMenuHeader = 16493;

    @StyleableRes
    public static final int AppCompatTheme_textAppearanceSearchResultSubtitle = 16494;

    @StyleableRes
    public static final int AppCompatTheme_textAppearanceSearchResultTitle = 16495;

    @StyleableRes
    public static final int AppCompatTheme_textAppearanceSmallPopupMenu = 16496;

    @StyleableRes
    public static final int AppCompatTheme_textColorAlertDialogListItem = 16497;

    @StyleableRes
    public static final int AppCompatTheme_textColorSearchUrl = 16498;

    @StyleableRes
    public static final int AppCompatTheme_toolbarNavigationButtonStyle = 16499;

    @StyleableRes
    public static final int AppCompatTheme_toolbarStyle = 16500;

    @StyleableRes
    public static final int AppCompatTheme_tooltipForegroundColor = 16501;

    @StyleableRes
    public static final int AppCompatTheme_tooltipFrameBackground = 16502;

    @StyleableRes
    public static final int AppCompatTheme_viewInflaterClass = 16503;

    @StyleableRes
    public static final int AppCompatTheme_windowActionBar = 16504;

    @StyleableRes
    public static final int AppCompatTheme_windowActionBarOverlay = 16505;

    @StyleableRes
    public static final int AppCompatTheme_windowActionModeOverlay = 16506;

    @StyleableRes
    public static final int AppCompatTheme_windowFixedHeightMajor = 16507;

    @StyleableRes
    public static final int AppCompatTheme_windowFixedHeightMinor = 16508;

    @StyleableRes
    public static final int AppCompatTheme_windowFixedWidthMajor = 16509;

    @StyleableRes
    public static final int AppCompatTheme_windowFixedWidthMinor = 16510;

    @StyleableRes
    public static final int AppCompatTheme_windowMinWidthMajor = 16511;

    @StyleableRes
    public static final int AppCompatTheme_windowMinWidthMinor = 16512;

    /**
     * Last AppCompatTheme field; the next prefix continues the numbering at 16514 with no gap, so
     * group boundaries are visible only from the names, not from the values.
     */
    @StyleableRes
    public static final int AppCompatTheme_windowNoTitle = 16513;

    /**
     * The ArrowPopupView group runs from 16514 to 16526, thirteen consecutive values for thirteen
     * fields, in the same alphabetical order as their attribute names.
     */
    @StyleableRes
    public static final int ArrowPopupView_backgroundLeft = 16514;

    @StyleableRes
    public static final int ArrowPopupView_backgroundRight = 16515;

    @StyleableRes
    public static final int ArrowPopupView_bottomArrow = 16516;

    @StyleableRes
    public static final int ArrowPopupView_bottomLeftArrow = 16517;

    @StyleableRes
    public static final int ArrowPopupView_bottomRightArrow = 16518;

    @StyleableRes
    public static final int ArrowPopupView_contentBackground = 16519;

    @StyleableRes
    public static final int ArrowPopupView_leftArrow = 16520;

    @StyleableRes
    public static final int ArrowPopupView_rightArrow = 16521;

    @StyleableRes
    public static final int ArrowPopupView_titleBackground = 16522;

    @StyleableRes
    public static final int ArrowPopupView_topArrow = 16523;

    @StyleableRes
    public static final int ArrowPopupView_topArrowWithTitle = 16524;

    @StyleableRes
    public static final int ArrowPopupView_topLeftArrow = 16525;

    @StyleableRes
    public static final int ArrowPopupView_topRightArrow = 16526;

    /**
     * The two BackgroundStyle fields differ only by the android_ segment, yet hold different
     * values, 16527 and 16528. Code that reads one attribute must use the matching name exactly,
     * since swapping them compiles without complaint and just selects the other index.
     */
    @StyleableRes
    public static final int BackgroundStyle_android_selectableItemBackground = 16527;

    @StyleableRes
    public static final int BackgroundStyle_selectableItemBackground = 16528;

    /**
     * The Badge group spans 16529 to 16535, seven fields. Adding an attribute to the middle of a
     * group would need every later value to move up to keep the one-step sequence, which in turn
     * forces callers to be recompiled.
     */
    @StyleableRes
    public static final int Badge_backgroundColor = 16529;

    @StyleableRes
    public static final int Badge_badgeGravity = 16530;

    @StyleableRes
    public static final int Badge_badgeTextColor = 16531;

    @StyleableRes
    public static final int Badge_horizontalOffset = 16532;

    @StyleableRes
    public static final int Badge_maxCharacterCount = 16533;

    @StyleableRes
    public static final int Badge_number = 16534;

    @StyleableRes
    public static final int Badge_verticalOffset = 16535;

    /**
     * BallPulseFooter shares the attribute name srlClassicsSpinnerStyle with the ClassicsFooter
     * and ClassicsHeader groups below, but each copy has its own value, 16537, 16683 and 16701, so
     * a constant from one group is not interchangeable with the same attribute in another.
     */
    @StyleableRes
    public static final int BallPulseFooter_srlAnimatingColor = 16536;

    @StyleableRes
    public static final int BallPulseFooter_srlClassicsSpinnerStyle = 16537;

    @StyleableRes
    public static final int BallPulseFooter_srlNormalColor = 16538;

    /**
     * Only two BannerView fields, 16539 and 16540; a group can be as small as one field, as
     * ButtonBarLayout shows further down.
     */
    @StyleableRes
    public static final int BannerView_adId = 16539;

    @StyleableRes
    public static final int BannerView_bannerSize = 16540;

    /**
     * BaseProgressIndicator mixes one android_ field, at 16541, with eight unprefixed ones running
     * to 16549; the android_ entry sorts first here because the names are kept in alphabetical
     * order and "android" precedes the other names.
     */
    @StyleableRes
    public static final int BaseProgressIndicator_android_indeterminate = 16541;

    @StyleableRes
    public static final int BaseProgressIndicator_hideAnimationBehavior = 16542;

    @StyleableRes
    public static final int BaseProgressIndicator_indicatorColor = 16543;

    @StyleableRes
    public static final int BaseProgressIndicator_minHideDelay = 16544;

    @StyleableRes
    public static final int BaseProgressIndicator_showAnimationBehavior = 16545;

    @StyleableRes
    public static final int BaseProgressIndicator_showDelay = 16546;

    @StyleableRes
    public static final int BaseProgressIndicator_trackColor = 16547;

    @StyleableRes
    public static final int BaseProgressIndicator_trackCornerRadius = 16548;

    @StyleableRes
    public static final int BaseProgressIndicator_trackThickness = 16549;

    /**
     * Three BezierRadarHeader fields, 16550 to 16552, named with the same srl attribute names as
     * the header and footer groups but with separate values.
     */
    @StyleableRes
    public static final int BezierRadarHeader_srlAccentColor = 16550;

    @StyleableRes
    public static final int BezierRadarHeader_srlEnableHorizontalDrag = 16551;

    @StyleableRes
    public static final int BezierRadarHeader_srlPrimaryColor = 16552;

    /**
     * BottomAppBar covers 16553 to 16563, eleven fields. Its elevation field, 16554, and
     * BottomNavigationView_elevation, 16564, share an attribute name yet differ by ten, again
     * showing that the prefix, not the attribute name, decides which value is meant.
     */
    @StyleableRes
    public static final int BottomAppBar_backgroundTint = 16553;

    @StyleableRes
    public static final int BottomAppBar_elevation = 16554;

    @StyleableRes
    public static final int BottomAppBar_fabAlignmentMode = 16555;

    @StyleableRes
    public static final int BottomAppBar_fabAnimationMode = 16556;

    @StyleableRes
    public static final int BottomAppBar_fabCradleMargin = 16557;

    @StyleableRes
    public static final int BottomAppBar_fabCradleRoundedCornerRadius = 16558;

    @StyleableRes
    public static final int BottomAppBar_fabCradleVerticalOffset = 16559;

    @StyleableRes
    public static final int BottomAppBar_hideOnScroll = 16560;

    @StyleableRes
    public static final int BottomAppBar_paddingBottomSystemWindowInsets = 16561;

    @StyleableRes
    public static final int BottomAppBar_paddingLeftSystemWindowInsets = 16562;

    @StyleableRes
    public static final int BottomAppBar_paddingRightSystemWindowInsets = 16563;

    /**
     * BottomNavigationView runs ten fields, 16564 to 16573.
     */
    @StyleableRes
    public static final int BottomNavigationView_elevation = 16564;

    @StyleableRes
    public static final int BottomNavigationView_itemBackground = 16565;

    @StyleableRes
    public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 16566;

    @StyleableRes
    public static final int BottomNavigationView_itemIconSize = 16567;

    @StyleableRes
    public static final int BottomNavigationView_itemIconTint = 16568;

    @StyleableRes
    public static final int BottomNavigationView_itemTextAppearanceActive = 16569;

    @StyleableRes
    public static final int BottomNavigationView_itemTextAppearanceInactive = 16570;

    @StyleableRes
    public static final int BottomNavigationView_itemTextColor = 16571;

    @StyleableRes
    public static final int BottomNavigationView_labelVisibilityMode = 16572;

    @StyleableRes
    public static final int BottomNavigationView_menu = 16573;

    /**
     * The BottomSheetBehavior_Layout prefix itself contains an underscore, so the attribute name
     * begins only after Layout_; the group spans 16574 to 16591, eighteen fields, with its two
     * android_ entries first.
     */
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_android_elevation = 16574;

    @StyleableRes
    public static final int BottomSheetBehavior_Layout_android_maxWidth = 16575;

    @StyleableRes
    public static final int BottomSheetBehavior_Layout_backgroundTint = 16576;

    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_draggable = 16577;

    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_expandedOffset = 16578;

    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 16579;

    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_halfExpandedRatio = 16580;

    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_hideable = 16581;

    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 16582;

    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_saveFlags = 16583;

    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 16584;

    @StyleableRes
    public static final int BottomSheetBehavior_Layout_gestureInsetBottomIgnored = 16585;

    @StyleableRes
    public static final int BottomSheetBehavior_Layout_paddingBottomSystemWindowInsets = 16586;

    @StyleableRes
    public static final int BottomSheetBehavior_Layout_paddingLeftSystemWindowInsets = 16587;

    @StyleableRes
    public static final int BottomSheetBehavior_Layout_paddingRightSystemWindowInsets = 16588;

    @StyleableRes
    public static final int BottomSheetBehavior_Layout_paddingTopSystemWindowInsets = 16589;

    @StyleableRes
    public static final int BottomSheetBehavior_Layout_shapeAppearance = 16590;

    @StyleableRes
    public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 16591;

    /**
     * A single-field group, ButtonBarLayout, at 16592.
     */
    @StyleableRes
    public static final int ButtonBarLayout_allowStacking = 16592;

    /**
     * Also a single field, 16593, named as it stands.
     */
    @StyleableRes
    public static final int CBAlignTextView_punctuationConvert = 16593;

    /**
     * CardView spans 16594 to 16606, thirteen fields. Its five contentPadding fields are separate
     * constants, 16602 through 16606, so reading the general one does not yield the per-side
     * values.
     */
    @StyleableRes
    public static final int CardView_android_minHeight = 16594;

    @StyleableRes
    public static final int CardView_android_minWidth = 16595;

    @StyleableRes
    public static final int CardView_cardBackgroundColor = 16596;

    @StyleableRes
    public static final int CardView_cardCornerRadius = 16597;

    @StyleableRes
    public static final int CardView_cardElevation = 16598;

    @StyleableRes
    public static final int CardView_cardMaxElevation = 16599;

    @StyleableRes
    public static final int CardView_cardPreventCornerOverlap = 16600;

    @StyleableRes
    public static final int CardView_cardUseCompatPadding = 16601;

    @StyleableRes
    public static final int CardView_contentPadding = 16602;

    @StyleableRes
    public static final int CardView_contentPaddingBottom = 16603;

    @StyleableRes
    public static final int CardView_contentPaddingLeft = 16604;

    @StyleableRes
    public static final int CardView_contentPaddingRight = 16605;

    @StyleableRes
    public static final int CardView_contentPaddingTop = 16606;

    /**
     * CheckBoxPreference holds three android_ fields, 16607 to 16609, followed by their unprefixed
     * twins, 16610 to 16612. Each twin sits exactly three above its android_ partner: summaryOn is
     * 16609 and 16612.
     */
    @StyleableRes
    public static final int CheckBoxPreference_android_disableDependentsState = 16607;

    @StyleableRes
    public static final int CheckBoxPreference_android_summaryOff = 16608;

    @StyleableRes
    public static final int CheckBoxPreference_android_summaryOn = 16609;

    @StyleableRes
    public static final int CheckBoxPreference_disableDependentsState = 16610;

    @StyleableRes
    public static final int CheckBoxPreference_summaryOff = 16611;

    @StyleableRes
    public static final int CheckBoxPreference_summaryOn = 16612;

    /**
     * CheckWidgetDrawable uses attribute names that already start with checkwidget_, so the full
     * field name repeats the word; the ten fields run 16613 to 16622.
     */
    @StyleableRes
    public static final int CheckWidgetDrawable_checkwidget_backgroundDisableAlpha = 16613;

    @StyleableRes
    public static final int CheckWidgetDrawable_checkwidget_backgroundNormalAlpha = 16614;

    @StyleableRes
    public static final int CheckWidgetDrawable_checkwidget_checkOnAlphaBackgroundColor = 16615;

    @StyleableRes
    public static final int CheckWidgetDrawable_checkwidget_checkOnBackgroundColor = 16616;

    @StyleableRes
    public static final int CheckWidgetDrawable_checkwidget_checkOnForegroundColor = 16617;

    @StyleableRes
    public static final int CheckWidgetDrawable_checkwidget_disableBackgroundColor = 16618;

    @StyleableRes
    public static final int CheckWidgetDrawable_checkwidget_strokeColor = 16619;

    @StyleableRes
    public static final int CheckWidgetDrawable_checkwidget_strokeDisableAlpha = 16620;

    @StyleableRes
    public static final int CheckWidgetDrawable_checkwidget_strokeNormalAlpha = 16621;

    @StyleableRes
    public static final int CheckWidgetDrawable_checkwidget_touchAnimEnable = 16622;

    /**
     * One CheckedTextView field at 16623, directly before the long Chip group.
     */
    @StyleableRes
    public static final int CheckedTextView_checkMarkCompat = 16623;

    /**
     * Chip is the largest group in this class, running from 16624 to 16665, forty-two fields:
     * seven android_ entries first, then the rest in alphabetical order. The icon attributes come
     * in parallel sets, for example chipIconEnabled at 16639 and closeIconEnabled at 16650, each
     * its own constant.
     */
    @StyleableRes
    public static final int Chip_android_checkable = 16624;

    @StyleableRes
    public static final int Chip_android_ellipsize = 16625;

    @StyleableRes
    public static final int Chip_android_maxWidth = 16626;

    @StyleableRes
    public static final int Chip_android_text = 16627;

    @StyleableRes
    public static final int Chip_android_textAppearance = 16628;

    @StyleableRes
    public static final int Chip_android_textColor = 16629;

    @StyleableRes
    public static final int Chip_android_textSize = 16630;

    @StyleableRes
    public static final int Chip_checkedIcon = 16631;

    @StyleableRes
    public static final int Chip_checkedIconEnabled = 16632;

    @StyleableRes
    public static final int Chip_checkedIconTint = 16633;

    @StyleableRes
    public static final int Chip_checkedIconVisible = 16634;

    @StyleableRes
    public static final int Chip_chipBackgroundColor = 16635;

    @StyleableRes
    public static final int Chip_chipCornerRadius = 16636;

    @StyleableRes
    public static final int Chip_chipEndPadding = 16637;

    @StyleableRes
    public static final int Chip_chipIcon = 16638;

    @StyleableRes
    public static final int Chip_chipIconEnabled = 16639;

    @StyleableRes
    public static final int Chip_chipIconSize = 16640;

    @StyleableRes
    public static final int Chip_chipIconTint = 16641;

    @StyleableRes
    public static final int Chip_chipIconVisible = 16642;

    @StyleableRes
    public static final int Chip_chipMinHeight = 16643;

    @StyleableRes
    public static final int Chip_chipMinTouchTargetSize = 16644;

    @StyleableRes
    public static final int Chip_chipStartPadding = 16645;

    @StyleableRes
    public static final int Chip_chipStrokeColor = 16646;

    @StyleableRes
    public static final int Chip_chipStrokeWidth = 16647;

    @StyleableRes
    public static final int Chip_chipSurfaceColor = 16648;

    @StyleableRes
    public static final int Chip_closeIcon = 16649;

    @StyleableRes
    public static final int Chip_closeIconEnabled = 16650;

    @StyleableRes
    public static final int Chip_closeIconEndPadding = 16651;

    @StyleableRes
    public static final int Chip_closeIconSize = 16652;

    @StyleableRes
    public static final int Chip_closeIconStartPadding = 16653;

    @StyleableRes
    public static final int Chip_closeIconTint = 16654;

    @StyleableRes
    public static final int Chip_closeIconVisible = 16655;

    @StyleableRes
    public static final int Chip_ensureMinTouchTargetSize = 16656;

    @StyleableRes
    public static final int Chip_hideMotionSpec = 16657;

    @StyleableRes
    public static final int Chip_iconEndPadding = 16658;

    @StyleableRes
    public static final int Chip_iconStartPadding = 16659;

    @StyleableRes
    public static final int Chip_rippleColor = 16660;

    @StyleableRes
    public static final int Chip_shapeAppearance = 16661;

    @StyleableRes
    public static final int Chip_shapeAppearanceOverlay = 16662;

    @StyleableRes
    public static final int Chip_showMotionSpec = 16663;

    @StyleableRes
    public static final int Chip_textEndPadding = 16664;

    @StyleableRes
    public static final int Chip_textStartPadding = 16665;

    /**
     * ChipGroup spans 16666 to 16672, seven fields; chipSpacing at 16667 and its horizontal and
     * vertical forms at 16668 and 16669 are three distinct indices.
     */
    @StyleableRes
    public static final int ChipGroup_checkedChip = 16666;

    @StyleableRes
    public static final int ChipGroup_chipSpacing = 16667;

    @StyleableRes
    public static final int ChipGroup_chipSpacingHorizontal = 16668;

    @StyleableRes
    public static final int ChipGroup_chipSpacingVertical = 16669;

    @StyleableRes
    public static final int ChipGroup_selectionRequired = 16670;

    @StyleableRes
    public static final int ChipGroup_singleLine = 16671;

    @StyleableRes
    public static final int ChipGroup_singleSelection = 16672;

    /**
     * CircleProgressViewStyle holds six fields, 16673 to 16678, every attribute name starting with
     * adScope; the names are used as they stand.
     */
    @StyleableRes
    public static final int CircleProgressViewStyle_adScopeCircleColor = 16673;

    @StyleableRes
    public static final int CircleProgressViewStyle_adScopeRadius = 16674;

    @StyleableRes
    public static final int CircleProgressViewStyle_adScopeRingBgColor = 16675;

    @StyleableRes
    public static final int CircleProgressViewStyle_adScopeRingColor = 16676;

    @StyleableRes
    public static final int CircleProgressViewStyle_adScopeStrokeWidth = 16677;

    @StyleableRes
    public static final int CircleProgressViewStyle_adScopeTextColor = 16678;

    /**
     * Three CircularProgressIndicator fields, 16679 to 16681.
     */
    @StyleableRes
    public static final int CircularProgressIndicator_indicatorDirectionCircular = 16679;

    @StyleableRes
    public static final int CircularProgressIndicator_indicatorInset = 16680;

    @StyleableRes
    public static final int CircularProgressIndicator_indicatorSize = 16681;

    /**
     * ClassicsFooter runs 16682 to 16699, eighteen fields. It has srlTextNothing, which
     * ClassicsHeader lacks, while the header adds time fields such as srlEnableLastTime; so the
     * two groups line up only in part, and the offset between matching names is not constant.
     */
    @StyleableRes
    public static final int ClassicsFooter_srlAccentColor = 16682;

    @StyleableRes
    public static final int ClassicsFooter_srlClassicsSpinnerStyle = 16683;

    @StyleableRes
    public static final int ClassicsFooter_srlDrawableArrow = 16684;

    @StyleableRes
    public static final int ClassicsFooter_srlDrawableArrowSize = 16685;

    @StyleableRes
    public static final int ClassicsFooter_srlDrawableMarginRight = 16686;

    @StyleableRes
    public static final int ClassicsFooter_srlDrawableProgress = 16687;

    @StyleableRes
    public static final int ClassicsFooter_srlDrawableProgressSize = 16688;

    @StyleableRes
    public static final int ClassicsFooter_srlDrawableSize = 16689;

    @StyleableRes
    public static final int ClassicsFooter_srlFinishDuration = 16690;

    @StyleableRes
    public static final int ClassicsFooter_srlPrimaryColor = 16691;

    @StyleableRes
    public static final int ClassicsFooter_srlTextFailed = 16692;

    @StyleableRes
    public static final int ClassicsFooter_srlTextFinish = 16693;

    @StyleableRes
    public static final int ClassicsFooter_srlTextLoading = 16694;

    @StyleableRes
    public static final int ClassicsFooter_srlTextNothing = 16695;

    @StyleableRes
    public static final int ClassicsFooter_srlTextPulling = 16696;

    @StyleableRes
    public static final int ClassicsFooter_srlTextRefreshing = 16697;

    @StyleableRes
    public static final int ClassicsFooter_srlTextRelease = 16698;

    @StyleableRes
    public static final int ClassicsFooter_srlTextSizeTitle = 16699;

    /**
     * ClassicsHeader spans 16700 to 16721, twenty-two fields. Its srlAccentColor is 16700,
     * eighteen above ClassicsFooter_srlAccentColor at 16682, but srlTextFailed is 16711 against
     * the footer's 16692, a difference of nineteen, because srlEnableLastTime sits in between.
     */
    @StyleableRes
    public static final int ClassicsHeader_srlAccentColor = 16700;

    @StyleableRes
    public static final int ClassicsHeader_srlClassicsSpinnerStyle = 16701;

    @StyleableRes
    public static final int ClassicsHeader_srlDrawableArrow = 16702;

    @StyleableRes
    public static final int ClassicsHeader_srlDrawableArrowSize = 16703;

    @StyleableRes
    public static final int ClassicsHeader_srlDrawableMarginRight = 16704;

    @StyleableRes
    public static final int ClassicsHeader_srlDrawableProgress = 16705;

    @StyleableRes
    public static final int ClassicsHeader_srlDrawableProgressSize = 16706;

    @StyleableRes
    public static final int ClassicsHeader_srlDrawableSize = 16707;

    @StyleableRes
    public static final int ClassicsHeader_srlEnableLastTime = 16708;

    @StyleableRes
    public static final int ClassicsHeader_srlFinishDuration = 16709;

    @StyleableRes
    public static final int ClassicsHeader_srlPrimaryColor = 16710;

    @StyleableRes
    public static final int ClassicsHeader_srlTextFailed = 16711;

    @StyleableRes
    public static final int ClassicsHeader_srlTextFinish = 16712;

    @StyleableRes
    public static final int ClassicsHeader_srlTextLoading = 16713;

    @StyleableRes
    public static final int ClassicsHeader_srlTextPulling = 16714;

    @StyleableRes
    public static final int ClassicsHeader_srlTextRefreshing = 16715;

    @StyleableRes
    public static final int ClassicsHeader_srlTextRelease = 16716;

    @StyleableRes
    public static final int ClassicsHeader_srlTextSecondary = 16717;

    @StyleableRes
    public static final int ClassicsHeader_srlTextSizeTime = 16718;

    @StyleableRes
    public static final int ClassicsHeader_srlTextSizeTitle = 16719;

    @StyleableRes
    public static final int ClassicsHeader_srlTextTimeMarginTop = 16720;

    @StyleableRes
    public static final int ClassicsHeader_srlTextUpdate = 16721;

    /**
     * Two ClockFaceView fields, 16722 and 16723.
     */
    @StyleableRes
    public static final int ClockFaceView_clockFaceBackgroundColor = 16722;

    @StyleableRes
    public static final int ClockFaceView_clockNumberTextColor = 16723;

    /**
     * ClockHandView holds three fields, 16724 to 16726; its materialCircleRadius has no matching
     * field in ClockFaceView.
     */
    @StyleableRes
    public static final int ClockHandView_clockHandColor = 16724;

    @StyleableRes
    public static final int ClockHandView_materialCircleRadius = 16725;

    @StyleableRes
    public static final int ClockHandView_selectorSize = 16726;

    /**
     * CollapsingToolbarLayout starts at 16727 and its fields here climb one by one to 16730.
     */
    @StyleableRes
    public static final int CollapsingToolbarLayout_collapsedTitleGravity = 16727;

    @StyleableRes
    public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 16728;

    /**
     * The sequence jumps here: the previous field is 16730 and this one is 16747, so no field in
     * this class holds any value from 16731 to 16746. The prefix CollapsingToolbarLayout_Layout
     * differs from CollapsingToolbarLayout, so these two fields form a separate group even though
     * the names begin alike.
     */
    @StyleableRes
    public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 16747;

    /**
     * Last constant in the class, 16748, one above the field before it; a field added after it
     * keeps the one-step pattern only if it takes 16749.
     */
    @StyleableRes
    public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 16748;
  }
}
