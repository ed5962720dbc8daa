package com.torratix.mine;

import androidx.annotation.StyleableRes;

/**
 * Holds styleable constants as compile-time int literals, so the values are copied into any class
 * that uses them when that class is compiled. Changing a number here has no effect on
 * already-compiled users until they are rebuilt. Because they are constant expressions, they are
 * also valid in annotation arguments and switch case labels.
 */
public final class R2 {

    /**
     * Entries are grouped by styleable name, and the groups run in character-code order. Inside a
     * group, attributes are also in character-code order, with uppercase before lowercase. Values
     * rise by exactly one per entry in that order. Inserting or removing a name therefore shifts
     * every later value.
     */
    public static final class styleable {

        /**
         * The sequence runs from 16522 to 16776, which is 255 entries with no gaps and no repeats.
         * Since no two values are equal, any of these names can share one switch without a
         * duplicate-label error.
         */
        @StyleableRes public static final int AppCompatTheme_ratingBarStyleIndicator = 16522;
        @StyleableRes public static final int AppCompatTheme_ratingBarStyleSmall = 16523;
        @StyleableRes public static final int AppCompatTheme_searchViewStyle = 16524;
        @StyleableRes public static final int AppCompatTheme_seekBarStyle = 16525;
        /**
         * The same attribute name under a different styleable is a separate constant.
         * AppCompatTheme_selectableItemBackground is 16526, while
         * BackgroundStyle_selectableItemBackground is 16570. Use the one whose prefix matches the
         * styleable being read.
         */
        @StyleableRes public static final int AppCompatTheme_selectableItemBackground = 16526;
        @StyleableRes public static final int AppCompatTheme_selectableItemBackgroundBorderless = 16527;
        @StyleableRes public static final int AppCompatTheme_spinnerDropDownItemStyle = 16528;
        @StyleableRes public static final int AppCompatTheme_spinnerStyle = 16529;
        @StyleableRes public static final int AppCompatTheme_switchStyle = 16530;
        @StyleableRes public static final int AppCompatTheme_textAppearanceLargePopupMenu = 16531;
        @StyleableRes public static final int AppCompatTheme_textAppearanceListItem = 16532;
        @StyleableRes public static final int AppCompatTheme_textAppearanceListItemSecondary = 16533;
        @StyleableRes public static final int AppCompatTheme_textAppearanceListItemSmall = 16534;
        @StyleableRes public static final int AppCompatTheme_textAppearancePopupMenuHeader = 16535;
        @StyleableRes public static final int AppCompatTheme_textAppearanceSearchResultSubtitle = 16536;
        @StyleableRes public static final int AppCompatTheme_textAppearanceSearchResultTitle = 16537;
        @StyleableRes public static final int AppCompatTheme_textAppearanceSmallPopupMenu = 16538;
        @StyleableRes public static final int AppCompatTheme_textColorAlertDialogListItem = 16539;
        @StyleableRes public static final int AppCompatTheme_textColorSearchUrl = 16540;
        @StyleableRes public static final int AppCompatTheme_toolbarNavigationButtonStyle = 16541;
        @StyleableRes public static final int AppCompatTheme_toolbarStyle = 16542;
        @StyleableRes public static final int AppCompatTheme_tooltipForegroundColor = 16543;
        @StyleableRes public static final int AppCompatTheme_tooltipFrameBackground = 16544;
        @StyleableRes public static final int AppCompatTheme_viewInflaterClass = 16545;
        @StyleableRes public static final int AppCompatTheme_windowActionBar = 16546;
        @StyleableRes public static final int AppCompatTheme_windowActionBarOverlay = 16547;
        @StyleableRes public static final int AppCompatTheme_windowActionModeOverlay = 16548;
        @StyleableRes public static final int AppCompatTheme_windowFixedHeightMajor = 16549;
        @StyleableRes public static final int AppCompatTheme_windowFixedHeightMinor = 16550;
        @StyleableRes public static final int AppCompatTheme_windowFixedWidthMajor = 16551;
        @StyleableRes public static final int AppCompatTheme_windowFixedWidthMinor = 16552;
        @StyleableRes public static final int AppCompatTheme_windowMinWidthMajor = 16553;
        @StyleableRes public static final int AppCompatTheme_windowMinWidthMinor = 16554;
        @StyleableRes public static final int AppCompatTheme_windowNoTitle = 16555;
        @StyleableRes public static final int ArrowPopupView_backgroundLeft = 16556;
        @StyleableRes public static final int ArrowPopupView_backgroundRight = 16557;
        @StyleableRes public static final int ArrowPopupView_bottomArrow = 16558;
        @StyleableRes public static final int ArrowPopupView_bottomLeftArrow = 16559;
        @StyleableRes public static final int ArrowPopupView_bottomRightArrow = 16560;
        @StyleableRes public static final int ArrowPopupView_contentBackground = 16561;
        @StyleableRes public static final int ArrowPopupView_leftArrow = 16562;
        @StyleableRes public static final int ArrowPopupView_rightArrow = 16563;
        @StyleableRes public static final int ArrowPopupView_titleBackground = 16564;
        @StyleableRes public static final int ArrowPopupView_topArrow = 16565;
        @StyleableRes public static final int ArrowPopupView_topArrowWithTitle = 16566;
        @StyleableRes public static final int ArrowPopupView_topLeftArrow = 16567;
        @StyleableRes public static final int ArrowPopupView_topRightArrow = 16568;
        /**
         * The android_ infix follows the platform naming for framework attributes. This entry and
         * the one below share an attribute name but have distinct values, 16569 and 16570.
         * Swapping them would read the other attribute.
         */
        @StyleableRes public static final int BackgroundStyle_android_selectableItemBackground = 16569;
        @StyleableRes public static final int BackgroundStyle_selectableItemBackground = 16570;
        @StyleableRes public static final int Badge_backgroundColor = 16571;
        @StyleableRes public static final int Badge_badgeGravity = 16572;
        @StyleableRes public static final int Badge_badgeTextColor = 16573;
        @StyleableRes public static final int Badge_horizontalOffset = 16574;
        @StyleableRes public static final int Badge_maxCharacterCount = 16575;
        @StyleableRes public static final int Badge_number = 16576;
        @StyleableRes public static final int Badge_verticalOffset = 16577;
        /**
         * Attributes with the srl prefix recur across several styleables with different values.
         * For srlAccentColor these are 16592 in BezierRadarHeader, 16740 in ClassicsFooter and
         * 16758 in ClassicsHeader.
         */
        @StyleableRes public static final int BallPulseFooter_srlAnimatingColor = 16578;
        @StyleableRes public static final int BallPulseFooter_srlClassicsSpinnerStyle = 16579;
        @StyleableRes public static final int BallPulseFooter_srlNormalColor = 16580;
        @StyleableRes public static final int BannerView_adId = 16581;
        @StyleableRes public static final int BannerView_bannerSize = 16582;
        @StyleableRes public static final int BaseProgressIndicator_android_indeterminate = 16583;
        @StyleableRes public static final int BaseProgressIndicator_hideAnimationBehavior = 16584;
        @StyleableRes public static final int BaseProgressIndicator_indicatorColor = 16585;
        @StyleableRes public static final int BaseProgressIndicator_minHideDelay = 16586;
        @StyleableRes public static final int BaseProgressIndicator_showAnimationBehavior = 16587;
        @StyleableRes public static final int BaseProgressIndicator_showDelay = 16588;
        @StyleableRes public static final int BaseProgressIndicator_trackColor = 16589;
        @StyleableRes public static final int BaseProgressIndicator_trackCornerRadius = 16590;
        @StyleableRes public static final int BaseProgressIndicator_trackThickness = 16591;
        @StyleableRes public static final int BezierRadarHeader_srlAccentColor = 16592;
        @StyleableRes public static final int BezierRadarHeader_srlEnableHorizontalDrag = 16593;
        @StyleableRes public static final int BezierRadarHeader_srlPrimaryColor = 16594;
        @StyleableRes public static final int BottomAppBar_backgroundTint = 16595;
        @StyleableRes public static final int BottomAppBar_elevation = 16596;
        @StyleableRes public static final int BottomAppBar_fabAlignmentMode = 16597;
        @StyleableRes public static final int BottomAppBar_fabAnimationMode = 16598;
        @StyleableRes public static final int BottomAppBar_fabCradleMargin = 16599;
        @StyleableRes public static final int BottomAppBar_fabCradleRoundedCornerRadius = 16600;
        @StyleableRes public static final int BottomAppBar_fabCradleVerticalOffset = 16601;
        @StyleableRes public static final int BottomAppBar_hideOnScroll = 16602;
        @StyleableRes public static final int BottomAppBar_paddingBottomSystemWindowInsets = 16603;
        @StyleableRes public static final int BottomAppBar_paddingLeftSystemWindowInsets = 16604;
        @StyleableRes public static final int BottomAppBar_paddingRightSystemWindowInsets = 16605;
        @StyleableRes public static final int BottomNavigationView_elevation = 16606;
        @StyleableRes public static final int BottomNavigationView_itemBackground = 16607;
        @StyleableRes public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 16608;
        @StyleableRes public static final int BottomNavigationView_itemIconSize = 16609;
        @StyleableRes public static final int BottomNavigationView_itemIconTint = 16610;
        @StyleableRes public static final int BottomNavigationView_itemTextAppearanceActive = 16611;
        @StyleableRes public static final int BottomNavigationView_itemTextAppearanceInactive = 16612;
        @StyleableRes public static final int BottomNavigationView_itemTextColor = 16613;
        @StyleableRes public static final int BottomNavigationView_labelVisibilityMode = 16614;
        @StyleableRes public static final int BottomNavigationView_menu = 16615;
        /**
         * The styleable name here is BottomSheetBehavior_Layout, which itself contains an
         * underscore. The attribute part begins after Layout_, not after the first underscore.
         */
        @StyleableRes public static final int BottomSheetBehavior_Layout_android_elevation = 16616;
        @StyleableRes public static final int BottomSheetBehavior_Layout_android_maxWidth = 16617;
        @StyleableRes public static final int BottomSheetBehavior_Layout_backgroundTint = 16618;
        @StyleableRes public static final int BottomSheetBehavior_Layout_behavior_draggable = 16619;
        @StyleableRes public static final int BottomSheetBehavior_Layout_behavior_expandedOffset = 16620;
        @StyleableRes public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 16621;
        @StyleableRes public static final int BottomSheetBehavior_Layout_behavior_halfExpandedRatio = 16622;
        @StyleableRes public static final int BottomSheetBehavior_Layout_behavior_hideable = 16623;
        @StyleableRes public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 16624;
        @StyleableRes public static final int BottomSheetBehavior_Layout_behavior_saveFlags = 16625;
        @StyleableRes public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 16626;
        @StyleableRes public static final int BottomSheetBehavior_Layout_gestureInsetBottomIgnored = 16627;
        @StyleableRes public static final int BottomSheetBehavior_Layout_paddingBottomSystemWindowInsets = 16628;
        @StyleableRes public static final int BottomSheetBehavior_Layout_paddingLeftSystemWindowInsets = 16629;
        @StyleableRes public static final int BottomSheetBehavior_Layout_paddingRightSystemWindowInsets = 16630;
        @StyleableRes public static final int BottomSheetBehavior_Layout_paddingTopSystemWindowInsets = 16631;
        @StyleableRes public static final int BottomSheetBehavior_Layout_shapeAppearance = 16632;
        @StyleableRes public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 16633;
        @StyleableRes public static final int BubbleLayout_bubbleColor = 16634;
        @StyleableRes public static final int BubbleLayout_bubblePadding = 16635;
        @StyleableRes public static final int BubbleLayout_bubbleRadius = 16636;
        @StyleableRes public static final int BubbleLayout_lookAt = 16637;
        @StyleableRes public static final int BubbleLayout_lookLength = 16638;
        @StyleableRes public static final int BubbleLayout_lookPosition = 16639;
        @StyleableRes public static final int BubbleLayout_lookWidth = 16640;
        @StyleableRes public static final int BubbleLayout_shadowColor = 16641;
        @StyleableRes public static final int BubbleLayout_shadowRadius = 16642;
        @StyleableRes public static final int BubbleLayout_shadowX = 16643;
        @StyleableRes public static final int BubbleLayout_shadowY = 16644;
        @StyleableRes public static final int ButtonBarLayout_allowStacking = 16645;
        @StyleableRes public static final int CBAlignTextView_punctuationConvert = 16646;
        @StyleableRes public static final int Capability_queryPatterns = 16647;
        @StyleableRes public static final int Capability_shortcutMatchRequired = 16648;
        @StyleableRes public static final int CardView_android_minHeight = 16649;
        @StyleableRes public static final int CardView_android_minWidth = 16650;
        @StyleableRes public static final int CardView_cardBackgroundColor = 16651;
        @StyleableRes public static final int CardView_cardCornerRadius = 16652;
        @StyleableRes public static final int CardView_cardElevation = 16653;
        @StyleableRes public static final int CardView_cardMaxElevation = 16654;
        @StyleableRes public static final int CardView_cardPreventCornerOverlap = 16655;
        @StyleableRes public static final int CardView_cardUseCompatPadding = 16656;
        @StyleableRes public static final int CardView_contentPadding = 16657;
        @StyleableRes public static final int CardView_contentPaddingBottom = 16658;
        @StyleableRes public static final int CardView_contentPaddingLeft = 16659;
        @StyleableRes public static final int CardView_contentPaddingRight = 16660;
        @StyleableRes public static final int CardView_contentPaddingTop = 16661;
        /**
         * Each of these three attributes appears twice, once with the android_ infix and once
         * without. That gives six entries, 16662 to 16667. The framework variants sort first
         * because "android_" precedes the other names in character order.
         */
        @StyleableRes public static final int CheckBoxPreference_android_disableDependentsState = 16662;
        @StyleableRes public static final int CheckBoxPreference_android_summaryOff = 16663;
        @StyleableRes public static final int CheckBoxPreference_android_summaryOn = 16664;
        @StyleableRes public static final int CheckBoxPreference_disableDependentsState = 16665;
        @StyleableRes public static final int CheckBoxPreference_summaryOff = 16666;
        @StyleableRes public static final int CheckBoxPreference_summaryOn = 16667;
        @StyleableRes public static final int CheckWidgetDrawable_checkwidget_backgroundDisableAlpha = 16668;
        @StyleableRes public static final int CheckWidgetDrawable_checkwidget_backgroundNormalAlpha = 16669;
        @StyleableRes public static final int CheckWidgetDrawable_checkwidget_checkOnAlphaBackgroundColor = 16670;
        @StyleableRes public static final int CheckWidgetDrawable_checkwidget_checkOnBackgroundColor = 16671;
        @StyleableRes public static final int CheckWidgetDrawable_checkwidget_checkOnForegroundColor = 16672;
        @StyleableRes public static final int CheckWidgetDrawable_checkwidget_disableBackgroundColor = 16673;
        @StyleableRes public static final int CheckWidgetDrawable_checkwidget_strokeColor = 16674;
        @StyleableRes public static final int CheckWidgetDrawable_checkwidget_strokeDisableAlpha = 16675;
        @StyleableRes public static final int CheckWidgetDrawable_checkwidget_strokeNormalAlpha = 16676;
        @StyleableRes public static final int CheckWidgetDrawable_checkwidget_touchAnimEnable = 16677;
        @StyleableRes public static final int CheckedTextView_checkMarkCompat = 16678;
        /**
         * Chip spans 16679 to 16720, so it has 16720 − 16679 + 1 = 42 attributes. ChipGroup starts
         * right after at 16721. It is ordered as its own group after Chip, even though '_' sorts
         * after 'G' as a character.
         */
        @StyleableRes public static final int Chip_android_checkable = 16679;
        @StyleableRes public static final int Chip_android_ellipsize = 16680;
        @StyleableRes public static final int Chip_android_maxWidth = 16681;
        @StyleableRes public static final int Chip_android_text = 16682;
        @StyleableRes public static final int Chip_android_textAppearance = 16683;
        @StyleableRes public static final int Chip_android_textColor = 16684;
        @StyleableRes public static final int Chip_android_textSize = 16685;
        @StyleableRes public static final int Chip_checkedIcon = 16686;
        @StyleableRes public static final int Chip_checkedIconEnabled = 16687;
        @StyleableRes public static final int Chip_checkedIconTint = 16688;
        @StyleableRes public static final int Chip_checkedIconVisible = 16689;
        @StyleableRes public static final int Chip_chipBackgroundColor = 16690;
        @StyleableRes public static final int Chip_chipCornerRadius = 16691;
        @StyleableRes public static final int Chip_chipEndPadding = 16692;
        @StyleableRes public static final int Chip_chipIcon = 16693;
        @StyleableRes public static final int Chip_chipIconEnabled = 16694;
        @StyleableRes public static final int Chip_chipIconSize = 16695;
        @StyleableRes public static final int Chip_chipIconTint = 16696;
        @StyleableRes public static final int Chip_chipIconVisible = 16697;
        @StyleableRes public static final int Chip_chipMinHeight = 16698;
        @StyleableRes public static final int Chip_chipMinTouchTargetSize = 16699;
        @StyleableRes public static final int Chip_chipStartPadding = 16700;
        @StyleableRes public static final int Chip_chipStrokeColor = 16701;
        @StyleableRes public static final int Chip_chipStrokeWidth = 16702;
        @StyleableRes public static final int Chip_chipSurfaceColor = 16703;
        @StyleableRes public static final int Chip_closeIcon = 16704;
        @StyleableRes public static final int Chip_closeIconEnabled = 16705;
        @StyleableRes public static final int Chip_closeIconEndPadding = 16706;
        @StyleableRes public static final int Chip_closeIconSize = 16707;
        @StyleableRes public static final int Chip_closeIconStartPadding = 16708;
        @StyleableRes public static final int Chip_closeIconTint = 16709;
        @StyleableRes public static final int Chip_closeIconVisible = 16710;
        @StyleableRes public static final int Chip_ensureMinTouchTargetSize = 16711;
        @StyleableRes public static final int Chip_hideMotionSpec = 16712;
        @StyleableRes public static final int Chip_iconEndPadding = 16713;
        @StyleableRes public static final int Chip_iconStartPadding = 16714;
        @StyleableRes public static final int Chip_rippleColor = 16715;
        @StyleableRes public static final int Chip_shapeAppearance = 16716;
        @StyleableRes public static final int Chip_shapeAppearanceOverlay = 16717;
        @StyleableRes public static final int Chip_showMotionSpec = 16718;
        @StyleableRes public static final int Chip_textEndPadding = 16719;
        @StyleableRes public static final int Chip_textStartPadding = 16720;
        /**
         * ChipGroup is a separate styleable from Chip. Its seven entries do not overlap any Chip
         * value.
         */
        @StyleableRes public static final int ChipGroup_checkedChip = 16721;
        @StyleableRes public static final int ChipGroup_chipSpacing = 16722;
        @StyleableRes public static final int ChipGroup_chipSpacingHorizontal = 16723;
        @StyleableRes public static final int ChipGroup_chipSpacingVertical = 16724;
        @StyleableRes public static final int ChipGroup_selectionRequired = 16725;
        @StyleableRes public static final int ChipGroup_singleLine = 16726;
        @StyleableRes public static final int ChipGroup_singleSelection = 16727;
        @StyleableRes public static final int CircleProgressViewStyle_adScopeCircleColor = 16728;
        @StyleableRes public static final int CircleProgressViewStyle_adScopeRadius = 16729;
        @StyleableRes public static final int CircleProgressViewStyle_adScopeRingBgColor = 16730;
        @StyleableRes public static final int CircleProgressViewStyle_adScopeRingColor = 16731;
        @StyleableRes public static final int CircleProgressViewStyle_adScopeStrokeWidth = 16732;
        @StyleableRes public static final int CircleProgressViewStyle_adScopeTextColor = 16733;
        @StyleableRes public static final int CircularProgressIndicator_indicatorDirectionCircular = 16734;
        @StyleableRes public static final int CircularProgressIndicator_indicatorInset = 16735;
        @StyleableRes public static final int CircularProgressIndicator_indicatorSize = 16736;
        @StyleableRes public static final int CityIndexView_cityIndexViewTextColor = 16737;
        @StyleableRes public static final int CityIndexView_cityIndexViewTextHeight = 16738;
        @StyleableRes public static final int CityIndexView_cityIndexViewTextSize = 16739;
        /**
         * ClassicsFooter has 18 entries, from 16740 to 16757. ClassicsHeader has 19, from 16758 to
         * 16776. The two sets differ: srlTextNothing appears only in the footer, and
         * srlEnableLastTime, srlTextSecondary and srlTextSizeTime appear only in the header.
         */
        @StyleableRes public static final int ClassicsFooter_srlAccentColor = 16740;
        @StyleableRes public static final int ClassicsFooter_srlClassicsSpinnerStyle = 16741;
        @StyleableRes public static final int ClassicsFooter_srlDrawableArrow = 16742;
        @StyleableRes public static final int ClassicsFooter_srlDrawableArrowSize = 16743;
        @StyleableRes public static final int ClassicsFooter_srlDrawableMarginRight = 16744;
        @StyleableRes public static final int ClassicsFooter_srlDrawableProgress = 16745;
        @StyleableRes public static final int ClassicsFooter_srlDrawableProgressSize = 16746;
        @StyleableRes public static final int ClassicsFooter_srlDrawableSize = 16747;
        @StyleableRes public static final int ClassicsFooter_srlFinishDuration = 16748;
        @StyleableRes public static final int ClassicsFooter_srlPrimaryColor = 16749;
        @StyleableRes public static final int ClassicsFooter_srlTextFailed = 16750;
        @StyleableRes public static final int ClassicsFooter_srlTextFinish = 16751;
        @StyleableRes public static final int ClassicsFooter_srlTextLoading = 16752;
        @StyleableRes public static final int ClassicsFooter_srlTextNothing = 16753;
        @StyleableRes public static final int ClassicsFooter_srlTextPulling = 16754;
        @StyleableRes public static final int ClassicsFooter_srlTextRefreshing = 16755;
        @StyleableRes public static final int ClassicsFooter_srlTextRelease = 16756;
        @StyleableRes public static final int ClassicsFooter_srlTextSizeTitle = 16757;
        /**
         * The gap between matching header and footer names is not fixed. srlAccentColor differs by
         * 18 (16758 vs 16740), but srlTextFailed differs by 19 (16769 vs 16750), because
         * srlEnableLastTime sits in between. Do not derive one constant from the other by adding
         * an offset.
         */
        @StyleableRes public static final int ClassicsHeader_srlAccentColor = 16758;
        @StyleableRes public static final int ClassicsHeader_srlClassicsSpinnerStyle = 16759;
        @StyleableRes public static final int ClassicsHeader_srlDrawableArrow = 16760;
        @StyleableRes public static final int ClassicsHeader_srlDrawableArrowSize = 16761;
        @StyleableRes public static final int ClassicsHeader_srlDrawableMarginRight = 16762;
        @StyleableRes public static final int ClassicsHeader_srlDrawableProgress = 16763;
        @StyleableRes public static final int ClassicsHeader_srlDrawableProgressSize = 16764;
        @StyleableRes public static final int ClassicsHeader_srlDrawableSize = 16765;
        @StyleableRes public static final int ClassicsHeader_srlEnableLastTime = 16766;
        @StyleableRes public static final int ClassicsHeader_srlFinishDuration = 16767;
        @StyleableRes public static final int ClassicsHeader_srlPrimaryColor = 16768;
        @StyleableRes public static final int ClassicsHeader_srlTextFailed = 16769;
        @StyleableRes public static final int ClassicsHeader_srlTextFinish = 16770;
        @StyleableRes public static final int ClassicsHeader_srlTextLoading = 16771;
        @StyleableRes public static final int ClassicsHeader_srlTextPulling = 16772;
        @StyleableRes public static final int ClassicsHeader_srlTextRefreshing = 16773;
        @StyleableRes public static final int ClassicsHeader_srlTextRelease = 16774;
        @StyleableRes public static final int ClassicsHeader_srlTextSecondary = 16775;
        /**
         * This is the highest value in the shown sequence. A new entry sorting after it would take
         * 16777, while one sorting earlier would push this value up by one.
         */
        @StyleableRes public static final int ClassicsHeader_srlTextSizeTime = 16776;
    }
}
