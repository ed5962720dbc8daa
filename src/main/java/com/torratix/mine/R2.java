package com.torratix.mine;

import androidx.annotation.StyleableRes;
import androidx.annotation.AnimRes;
import androidx.annotation.ArrayRes;
import androidx.annotation.AttrRes;
import androidx.annotation.DimenRes;
import androidx.annotation.DrawableRes;
import androidx.annotation.IdRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.PluralsRes;
import androidx.annotation.StringRes;
import androidx.annotation.StyleRes;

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

        /**
         * Generated resource-ID class. Holds the styleable index constants for the
         * ClassicsHeader, ClockFaceView, ClockHandView, CollapsingToolbarLayout,
         * ColorStateListItem, CompatTextView, CompoundButton, ConstraintLayout and
         * ConstraintSet styleables.
         */
        /**
         * Every field is a static final int set from a literal, which makes each a compile-time
         * constant. Callers get the number copied into their own class files. That lets them use these
         * in switch case labels and annotation arguments. It also means a caller compiled against an
         * older value keeps that value until it is recompiled, so changing a number here is not seen by
         * stale callers.
         */
        @StyleableRes
        public static final int ClassicsHeader_srlTextSizeTitle = 16777;
        @StyleableRes
        public static final int ClassicsHeader_srlTextTimeMarginTop = 16778;
        @StyleableRes
        public static final int ClassicsHeader_srlTextUpdate = 16779;
        /**
         * The ClockFaceView and ClockHandView runs are adjacent but separate: 16780 to 16781, then
         * 16782 to 16784. An index from one prefix is not meant for the other.
         */
        @StyleableRes
        public static final int ClockFaceView_clockFaceBackgroundColor = 16780;
        @StyleableRes
        public static final int ClockFaceView_clockNumberTextColor = 16781;
        @StyleableRes
        public static final int ClockHandView_clockHandColor = 16782;
        @StyleableRes
        public static final int ClockHandView_materialCircleRadius = 16783;
        @StyleableRes
        public static final int ClockHandView_selectorSize = 16784;
        @StyleableRes
        public static final int CollapsingToolbarLayout_collapsedTitleGravity = 16785;
        @StyleableRes
        public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 16786;
        @StyleableRes
        public static final int CollapsingToolbarLayout_contentScrim = 16787;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleGravity = 16788;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleMargin = 16789;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 16790;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 16791;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 16792;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 16793;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 16794;
        @StyleableRes
        public static final int CollapsingToolbarLayout_extraMultilineHeightEnabled = 16795;
        @StyleableRes
        public static final int CollapsingToolbarLayout_forceApplySystemWindowInsetTop = 16796;
        @StyleableRes
        public static final int CollapsingToolbarLayout_maxLines = 16797;
        @StyleableRes
        public static final int CollapsingToolbarLayout_scrimAnimationDuration = 16798;
        @StyleableRes
        public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 16799;
        @StyleableRes
        public static final int CollapsingToolbarLayout_statusBarScrim = 16800;
        @StyleableRes
        public static final int CollapsingToolbarLayout_title = 16801;
        @StyleableRes
        public static final int CollapsingToolbarLayout_titleCollapseMode = 16802;
        @StyleableRes
        public static final int CollapsingToolbarLayout_titleEnabled = 16803;
        @StyleableRes
        public static final int CollapsingToolbarLayout_toolbarId = 16804;
        /**
         * The CollapsingToolbarLayout_Layout_ constants carry a different prefix from the
         * CollapsingToolbarLayout_ ones above, though their numbers continue the same run, 16804 then
         * 16805.
         */
        @StyleableRes
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 16805;
        @StyleableRes
        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 16806;
        /**
         * ColorStateListItem_alpha and ColorStateListItem_android_alpha are separate constants, 16807
         * and 16808. The lStar pair is split the same way, 16811 and 16810. Code that honours both
         * spellings of an attribute has to read both indices.
         */
        @StyleableRes
        public static final int ColorStateListItem_alpha = 16807;
        @StyleableRes
        public static final int ColorStateListItem_android_alpha = 16808;
        @StyleableRes
        public static final int ColorStateListItem_android_color = 16809;
        @StyleableRes
        public static final int ColorStateListItem_android_lStar = 16810;
        @StyleableRes
        public static final int ColorStateListItem_lStar = 16811;
        @StyleableRes
        public static final int CompatTextView_textAllCaps = 16812;
        @StyleableRes
        public static final int CompoundButton_android_button = 16813;
        @StyleableRes
        public static final int CompoundButton_buttonCompat = 16814;
        @StyleableRes
        public static final int CompoundButton_buttonTint = 16815;
        @StyleableRes
        public static final int CompoundButton_buttonTintMode = 16816;
        /**
         * The numbering jumps here from 16816 to 16927. Values rise across the class but are not
         * contiguous, so no code may derive one constant from another by an offset:
         * CompoundButton_buttonTintMode + 1 is 16817, not ConstraintLayout_Layout_android_elevation.
         */
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_elevation = 16927;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_maxHeight = 16928;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_maxWidth = 16929;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_minHeight = 16930;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_minWidth = 16931;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_orientation = 16932;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_padding = 16933;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_paddingBottom = 16934;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_paddingEnd = 16935;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_paddingLeft = 16936;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_paddingRight = 16937;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_paddingStart = 16938;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_paddingTop = 16939;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_visibility = 16940;
        /**
         * After the android_ entries, which end at 16940, the ConstraintLayout_Layout run continues in
         * name order with no further gaps up to 17017. The last entry minus the first plus one
         * therefore gives the run's length: 17017 - 16927 + 1 = 91.
         */
        @StyleableRes
        public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 16941;
        @StyleableRes
        public static final int ConstraintLayout_Layout_barrierDirection = 16942;
        @StyleableRes
        public static final int ConstraintLayout_Layout_barrierMargin = 16943;
        @StyleableRes
        public static final int ConstraintLayout_Layout_chainUseRtl = 16944;
        @StyleableRes
        public static final int ConstraintLayout_Layout_constraintSet = 16945;
        @StyleableRes
        public static final int ConstraintLayout_Layout_constraint_referenced_ids = 16946;
        @StyleableRes
        public static final int ConstraintLayout_Layout_constraint_referenced_tags = 16947;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_firstHorizontalBias = 16948;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_firstHorizontalStyle = 16949;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_firstVerticalBias = 16950;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_firstVerticalStyle = 16951;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_horizontalAlign = 16952;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_horizontalBias = 16953;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_horizontalGap = 16954;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_horizontalStyle = 16955;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_lastHorizontalBias = 16956;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_lastHorizontalStyle = 16957;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_lastVerticalBias = 16958;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_lastVerticalStyle = 16959;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_maxElementsWrap = 16960;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_verticalAlign = 16961;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_verticalBias = 16962;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_verticalGap = 16963;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_verticalStyle = 16964;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_wrapMode = 16965;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layoutDescription = 16966;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constrainedHeight = 16967;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constrainedWidth = 16968;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 16969;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 16970;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 16971;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 16972;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 16973;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintCircle = 16974;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 16975;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 16976;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 16977;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 16978;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 16979;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 16980;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 16981;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 16982;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 16983;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 16984;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 16985;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 16986;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 16987;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 16988;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 16989;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 16990;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 16991;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 16992;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 16993;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 16994;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 16995;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 16996;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 16997;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintTag = 16998;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 16999;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 17000;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 17001;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 17002;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 17003;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 17004;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 17005;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 17006;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 17007;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 17008;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 17009;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 17010;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 17011;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 17012;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 17013;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_goneMarginRight = 17014;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_goneMarginStart = 17015;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_goneMarginTop = 17016;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_optimizationLevel = 17017;
        /**
         * The ConstraintLayout_placeholder_ constants follow straight on from
         * ConstraintLayout_Layout_layout_optimizationLevel, 17017 then 17018, under another prefix.
         * The two names ending in emptyVisibility are distinct values, 17019 and 17020, and one cannot
         * replace the other.
         */
        @StyleableRes
        public static final int ConstraintLayout_placeholder_content = 17018;
        @StyleableRes
        public static final int ConstraintLayout_placeholder_emptyVisibility = 17019;
        @StyleableRes
        public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility = 17020;
        /**
         * ConstraintSet repeats many attribute names from ConstraintLayout_Layout, such as
         * barrierDirection, flow_wrapMode and the layout_constraint family, under its own numbers.
         * ConstraintLayout_Layout_barrierDirection is 16942 while ConstraintSet_barrierDirection is
         * 17052, so a constant with one prefix can never stand in for its namesake with the other.
         */
        @StyleableRes
        public static final int ConstraintSet_android_alpha = 17021;
        @StyleableRes
        public static final int ConstraintSet_android_elevation = 17022;
        @StyleableRes
        public static final int ConstraintSet_android_id = 17023;
        @StyleableRes
        public static final int ConstraintSet_android_layout_height = 17024;
        @StyleableRes
        public static final int ConstraintSet_android_layout_marginBottom = 17025;
        @StyleableRes
        public static final int ConstraintSet_android_layout_marginEnd = 17026;
        @StyleableRes
        public static final int ConstraintSet_android_layout_marginLeft = 17027;
        @StyleableRes
        public static final int ConstraintSet_android_layout_marginRight = 17028;
        @StyleableRes
        public static final int ConstraintSet_android_layout_marginStart = 17029;
        @StyleableRes
        public static final int ConstraintSet_android_layout_marginTop = 17030;
        @StyleableRes
        public static final int ConstraintSet_android_layout_width = 17031;
        @StyleableRes
        public static final int ConstraintSet_android_maxHeight = 17032;
        @StyleableRes
        public static final int ConstraintSet_android_maxWidth = 17033;
        @StyleableRes
        public static final int ConstraintSet_android_minHeight = 17034;
        @StyleableRes
        public static final int ConstraintSet_android_minWidth = 17035;
        @StyleableRes
        public static final int ConstraintSet_android_orientation = 17036;
        @StyleableRes
        public static final int ConstraintSet_android_pivotX = 17037;
        @StyleableRes
        public static final int ConstraintSet_android_pivotY = 17038;
        @StyleableRes
        public static final int ConstraintSet_android_rotation = 17039;
        @StyleableRes
        public static final int ConstraintSet_android_rotationX = 17040;
        @StyleableRes
        public static final int ConstraintSet_android_rotationY = 17041;
        @StyleableRes
        public static final int ConstraintSet_android_scaleX = 17042;
        @StyleableRes
        public static final int ConstraintSet_android_scaleY = 17043;
        @StyleableRes
        public static final int ConstraintSet_android_transformPivotX = 17044;
        @StyleableRes
        public static final int ConstraintSet_android_transformPivotY = 17045;
        @StyleableRes
        public static final int ConstraintSet_android_translationX = 17046;
        @StyleableRes
        public static final int ConstraintSet_android_translationY = 17047;
        @StyleableRes
        public static final int ConstraintSet_android_translationZ = 17048;
        @StyleableRes
        public static final int ConstraintSet_android_visibility = 17049;
        /**
         * ConstraintSet_animate_relativeTo, ConstraintSet_deriveConstraintsFrom and
         * ConstraintSet_drawPath have no ConstraintLayout_Layout counterpart in this class. Code that
         * walks both prefixes in parallel cannot assume the two lists line up entry for entry.
         */
        @StyleableRes
        public static final int ConstraintSet_animate_relativeTo = 17050;
        @StyleableRes
        public static final int ConstraintSet_barrierAllowsGoneWidgets = 17051;
        @StyleableRes
        public static final int ConstraintSet_barrierDirection = 17052;
        @StyleableRes
        public static final int ConstraintSet_barrierMargin = 17053;
        @StyleableRes
        public static final int ConstraintSet_chainUseRtl = 17054;
        @StyleableRes
        public static final int ConstraintSet_constraint_referenced_ids = 17055;
        @StyleableRes
        public static final int ConstraintSet_constraint_referenced_tags = 17056;
        @StyleableRes
        public static final int ConstraintSet_deriveConstraintsFrom = 17057;
        @StyleableRes
        public static final int ConstraintSet_drawPath = 17058;
        @StyleableRes
        public static final int ConstraintSet_flow_firstHorizontalBias = 17059;
        @StyleableRes
        public static final int ConstraintSet_flow_firstHorizontalStyle = 17060;
        @StyleableRes
        public static final int ConstraintSet_flow_firstVerticalBias = 17061;
        @StyleableRes
        public static final int ConstraintSet_flow_firstVerticalStyle = 17062;
        @StyleableRes
        public static final int ConstraintSet_flow_horizontalAlign = 17063;
        @StyleableRes
        public static final int ConstraintSet_flow_horizontalBias = 17064;
        @StyleableRes
        public static final int ConstraintSet_flow_horizontalGap = 17065;
        @StyleableRes
        public static final int ConstraintSet_flow_horizontalStyle = 17066;
        @StyleableRes
        public static final int ConstraintSet_flow_lastHorizontalBias = 17067;
        @StyleableRes
        public static final int ConstraintSet_flow_lastHorizontalStyle = 17068;
        @StyleableRes
        public static final int ConstraintSet_flow_lastVerticalBias = 17069;
        @StyleableRes
        public static final int ConstraintSet_flow_lastVerticalStyle = 17070;
        @StyleableRes
        public static final int ConstraintSet_flow_maxElementsWrap = 17071;
        @StyleableRes
        public static final int ConstraintSet_flow_verticalAlign = 17072;
        @StyleableRes
        public static final int ConstraintSet_flow_verticalBias = 17073;
        @StyleableRes
        public static final int ConstraintSet_flow_verticalGap = 17074;
        @StyleableRes
        public static final int ConstraintSet_flow_verticalStyle = 17075;
        @StyleableRes
        public static final int ConstraintSet_flow_wrapMode = 17076;
        @StyleableRes
        public static final int ConstraintSet_layout_constrainedHeight = 17077;
        @StyleableRes
        public static final int ConstraintSet_layout_constrainedWidth = 17078;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintBaseline_creator = 17079;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 17080;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintBottom_creator = 17081;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintBottom_toBottomOf = 17082;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintBottom_toTopOf = 17083;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintCircle = 17084;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintCircleAngle = 17085;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintCircleRadius = 17086;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintDimensionRatio = 17087;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintEnd_toEndOf = 17088;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintEnd_toStartOf = 17089;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintGuide_begin = 17090;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintGuide_end = 17091;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintGuide_percent = 17092;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintHeight_default = 17093;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintHeight_max = 17094;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintHeight_min = 17095;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintHeight_percent = 17096;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintHorizontal_bias = 17097;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintHorizontal_chainStyle = 17098;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintHorizontal_weight = 17099;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintLeft_creator = 17100;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintLeft_toLeftOf = 17101;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintLeft_toRightOf = 17102;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintRight_creator = 17103;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintRight_toLeftOf = 17104;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintRight_toRightOf = 17105;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintStart_toEndOf = 17106;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintStart_toStartOf = 17107;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintTag = 17108;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintTop_creator = 17109;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintTop_toBottomOf = 17110;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintTop_toTopOf = 17111;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintVertical_bias = 17112;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintVertical_chainStyle = 17113;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintVertical_weight = 17114;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintWidth_default = 17115;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintWidth_max = 17116;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintWidth_min = 17117;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintWidth_percent = 17118;

        public static final int ConstraintSet_layout_editor_absoluteX = 13560;
        public static final int ConstraintSet_layout_editor_absoluteY = 13561;
        public static final int ConstraintSet_layout_goneMarginBottom = 13562;
        public static final int ConstraintSet_layout_goneMarginEnd = 13563;
        public static final int ConstraintSet_layout_goneMarginLeft = 13564;
        public static final int ConstraintSet_layout_goneMarginRight = 13565;
        public static final int ConstraintSet_layout_goneMarginStart = 13566;
        public static final int ConstraintSet_layout_goneMarginTop = 13567;
        /**
         * As with CollapsingToolbarLayout, the Layout_ entries (13570 to 13576) are declared before
         * CoordinatorLayout_keylines (13568) and CoordinatorLayout_statusBarBackground (13569). They
         * hold higher values than those two.
         */
        public static final int CoordinatorLayout_Layout_android_layout_gravity = 13570;
        public static final int CoordinatorLayout_Layout_layout_anchor = 13571;
        public static final int CoordinatorLayout_Layout_layout_anchorGravity = 13572;
        public static final int CoordinatorLayout_Layout_layout_behavior = 13573;
        public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 13574;
        public static final int CoordinatorLayout_Layout_layout_insetEdge = 13575;
        public static final int CoordinatorLayout_Layout_layout_keyline = 13576;
        public static final int CoordinatorLayout_keylines = 13568;
        public static final int CoordinatorLayout_statusBarBackground = 13569;
        public static final int DesignTheme_bottomSheetDialogTheme = 13577;
        public static final int DesignTheme_bottomSheetStyle = 13578;
        public static final int DesignTheme_textColorError = 13579;
        public static final int DrawerArrowToggle_arrowHeadLength = 13580;
        public static final int DrawerArrowToggle_arrowShaftLength = 13581;
        public static final int DrawerArrowToggle_barLength = 13582;
        public static final int DrawerArrowToggle_barSize = 13583;
        public static final int DrawerArrowToggle_color = 13584;
        public static final int DrawerArrowToggle_drawableSize = 13585;
        public static final int DrawerArrowToggle_gapBetweenBars = 13586;
        public static final int DrawerArrowToggle_middleBarArrowSize = 13587;
        public static final int DrawerArrowToggle_spinBars = 13588;
        public static final int DrawerArrowToggle_thickness = 13589;
        public static final int DrawerArrowToggle_topBottomBarArrowSize = 13590;
        public static final int DtColorHelper_selectedColor = 13591;
        public static final int DtColorHelper_unSelectedColor = 13592;
        public static final int DtImageView_dtImageViewBgColor = 13593;
        public static final int DtImageView_dtImageViewBgEndColor = 13594;
        public static final int DtImageView_dtImageViewBgStartColor = 13595;
        public static final int DtPointView_insidePointAlpha = 13596;
        public static final int DtPointView_insidePointColor = 13597;
        public static final int DtPointView_insidePointWidth = 13598;
        public static final int DtPointView_pointAlpha = 13599;
        public static final int DtPointView_pointColor = 13600;
        public static final int DtSearchBar_gravityType = 13601;
        public static final int DtSearchBar_searchHint = 13602;
        public static final int DtSearchBar_searchHintColor = 13603;
        public static final int DtSearchBar_searchInterceptTouch = 13604;
        public static final int DtSearchBar_searchNoFocus = 13605;
        public static final int DtSearchBar_searchZoomColor = 13606;
        public static final int DtShapeTextView_shapeColor = 13607;
        public static final int DtShapeTextView_shapeColorAlpha = 13608;
        public static final int DtShapeTextView_shapeRadius = 13609;
        public static final int DtShapeTextView_shapeStrokeColor = 13610;
        public static final int DtShapeTextView_shapeStrokeWidth = 13611;
        public static final int DtShapeTextView_shapeType = 13612;
        public static final int DtShapeTextView_shapeUnEnableColor = 13613;
        public static final int DtTextView_textEnableColor = 13614;
        public static final int DtTextView_textUnEnableColor = 13615;
        public static final int EditView_item_name = 13616;
        public static final int EntryView_entry_arrow = 13617;
        public static final int EntryView_entry_des = 13618;
        public static final int EntryView_entry_icon = 13619;
        public static final int EntryView_entry_icon_size = 13620;
        public static final int EntryView_entry_red_point = 13621;
        public static final int EntryView_entry_right_des = 13622;
        public static final int EntryView_entry_space = 13623;
        public static final int EntryView_entry_title = 13624;
        public static final int EntryView_entry_title_color = 13625;
        public static final int EntryView_entry_title_marginLeft = 13626;
        public static final int ExtendedFloatingActionButton_elevation = 13627;
        public static final int ExtendedFloatingActionButton_extendMotionSpec = 13628;
        /**
         * This constant has the same attribute suffix as Chip_hideMotionSpec (13340) but its own
         * value, 13629. Passing one where the other is expected compiles without error, because both
         * are plain ints.
         */
        public static final int ExtendedFloatingActionButton_hideMotionSpec = 13629;
        public static final int ExtendedFloatingActionButton_showMotionSpec = 13630;
        public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 13631;
        /**
         * The two Behavior_Layout entries follow straight after the motion-spec entries of the same
         * prefix, 13632 right after 13631. The numbering does not restart for the nested
         * Behavior_Layout part of the name.
         */
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 13632;
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 13633;
        public static final int FSGifImageView_auto_play = 13634;
        public static final int FSGifImageView_end_last_frame = 13635;
        public static final int FSGifImageView_gif_src = 13636;
        public static final int FSGifImageView_play_count = 13637;
        /**
         * The numbering jumps again, from 13637 (FSGifImageView_play_count) to 13655. This field must
         * not be confused with ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide (13632).
         * The names differ only by the "Extended" prefix, but the values are 23 apart.
         */
        public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 13655;

        @StyleableRes
        public static final int ConstraintSet_motionProgress = 17127;
        @StyleableRes
        public static final int ConstraintSet_motionStagger = 17128;
        @StyleableRes
        public static final int ConstraintSet_pathMotionArc = 17129;
        @StyleableRes
        public static final int ConstraintSet_pivotAnchor = 17130;
        @StyleableRes
        public static final int ConstraintSet_transitionEasing = 17131;
        @StyleableRes
        public static final int ConstraintSet_transitionPathRotate = 17132;
        @StyleableRes
        public static final int Constraint_android_alpha = 16817;
        @StyleableRes
        public static final int Constraint_android_elevation = 16818;
        @StyleableRes
        public static final int Constraint_android_id = 16819;
        @StyleableRes
        public static final int Constraint_android_layout_height = 16820;
        @StyleableRes
        public static final int Constraint_android_layout_marginBottom = 16821;
        @StyleableRes
        public static final int Constraint_android_layout_marginEnd = 16822;
        @StyleableRes
        public static final int Constraint_android_layout_marginLeft = 16823;
        @StyleableRes
        public static final int Constraint_android_layout_marginRight = 16824;
        @StyleableRes
        public static final int Constraint_android_layout_marginStart = 16825;
        @StyleableRes
        public static final int Constraint_android_layout_marginTop = 16826;
        @StyleableRes
        public static final int Constraint_android_layout_width = 16827;
        @StyleableRes
        public static final int Constraint_android_maxHeight = 16828;
        @StyleableRes
        public static final int Constraint_android_maxWidth = 16829;
        @StyleableRes
        public static final int Constraint_android_minHeight = 16830;
        @StyleableRes
        public static final int Constraint_android_minWidth = 16831;
        @StyleableRes
        public static final int Constraint_android_orientation = 16832;
        @StyleableRes
        public static final int Constraint_android_rotation = 16833;
        @StyleableRes
        public static final int Constraint_android_rotationX = 16834;
        @StyleableRes
        public static final int Constraint_android_rotationY = 16835;
        @StyleableRes
        public static final int Constraint_android_scaleX = 16836;
        @StyleableRes
        public static final int Constraint_android_scaleY = 16837;
        @StyleableRes
        public static final int Constraint_android_transformPivotX = 16838;
        @StyleableRes
        public static final int Constraint_android_transformPivotY = 16839;
        @StyleableRes
        public static final int Constraint_android_translationX = 16840;
        @StyleableRes
        public static final int Constraint_android_translationY = 16841;
        @StyleableRes
        public static final int Constraint_android_translationZ = 16842;
        @StyleableRes
        public static final int Constraint_android_visibility = 16843;
        @StyleableRes
        public static final int Constraint_animate_relativeTo = 16844;
        @StyleableRes
        public static final int Constraint_barrierAllowsGoneWidgets = 16845;
        @StyleableRes
        public static final int Constraint_barrierDirection = 16846;
        @StyleableRes
        public static final int Constraint_barrierMargin = 16847;
        @StyleableRes
        public static final int Constraint_chainUseRtl = 16848;
        @StyleableRes
        public static final int Constraint_constraint_referenced_ids = 16849;
        @StyleableRes
        public static final int Constraint_constraint_referenced_tags = 16850;
        @StyleableRes
        public static final int Constraint_drawPath = 16851;
        @StyleableRes
        public static final int Constraint_flow_firstHorizontalBias = 16852;
        @StyleableRes
        public static final int Constraint_flow_firstHorizontalStyle = 16853;
        @StyleableRes
        public static final int Constraint_flow_firstVerticalBias = 16854;
        @StyleableRes
        public static final int Constraint_flow_firstVerticalStyle = 16855;
        @StyleableRes
        public static final int Constraint_flow_horizontalAlign = 16856;
        @StyleableRes
        public static final int Constraint_flow_horizontalBias = 16857;
        @StyleableRes
        public static final int Constraint_flow_horizontalGap = 16858;
        @StyleableRes
        public static final int Constraint_flow_horizontalStyle = 16859;
        @StyleableRes
        public static final int Constraint_flow_lastHorizontalBias = 16860;
        @StyleableRes
        public static final int Constraint_flow_lastHorizontalStyle = 16861;
        @StyleableRes
        public static final int Constraint_flow_lastVerticalBias = 16862;
        @StyleableRes
        public static final int Constraint_flow_lastVerticalStyle = 16863;
        @StyleableRes
        public static final int Constraint_flow_maxElementsWrap = 16864;
        @StyleableRes
        public static final int Constraint_flow_verticalAlign = 16865;
        @StyleableRes
        public static final int Constraint_flow_verticalBias = 16866;
        @StyleableRes
        public static final int Constraint_flow_verticalGap = 16867;
        @StyleableRes
        public static final int Constraint_flow_verticalStyle = 16868;
        @StyleableRes
        public static final int Constraint_flow_wrapMode = 16869;
        @StyleableRes
        public static final int Constraint_layout_constrainedHeight = 16870;
        @StyleableRes
        public static final int Constraint_layout_constrainedWidth = 16871;
        @StyleableRes
        public static final int Constraint_layout_constraintBaseline_creator = 16872;
        @StyleableRes
        public static final int Constraint_layout_constraintBaseline_toBaselineOf = 16873;
        @StyleableRes
        public static final int Constraint_layout_constraintBottom_creator = 16874;
        @StyleableRes
        public static final int Constraint_layout_constraintBottom_toBottomOf = 16875;
        @StyleableRes
        public static final int Constraint_layout_constraintBottom_toTopOf = 16876;
        @StyleableRes
        public static final int Constraint_layout_constraintCircle = 16877;
        @StyleableRes
        public static final int Constraint_layout_constraintCircleAngle = 16878;
        @StyleableRes
        public static final int Constraint_layout_constraintCircleRadius = 16879;
        @StyleableRes
        public static final int Constraint_layout_constraintDimensionRatio = 16880;
        @StyleableRes
        public static final int Constraint_layout_constraintEnd_toEndOf = 16881;
        @StyleableRes
        public static final int Constraint_layout_constraintEnd_toStartOf = 16882;
        @StyleableRes
        public static final int Constraint_layout_constraintGuide_begin = 16883;
        @StyleableRes
        public static final int Constraint_layout_constraintGuide_end = 16884;
        @StyleableRes
        public static final int Constraint_layout_constraintGuide_percent = 16885;
        @StyleableRes
        public static final int Constraint_layout_constraintHeight_default = 16886;
        @StyleableRes
        public static final int Constraint_layout_constraintHeight_max = 16887;
        @StyleableRes
        public static final int Constraint_layout_constraintHeight_min = 16888;
        @StyleableRes
        public static final int Constraint_layout_constraintHeight_percent = 16889;
        @StyleableRes
        public static final int Constraint_layout_constraintHorizontal_bias = 16890;
        @StyleableRes
        public static final int Constraint_layout_constraintHorizontal_chainStyle = 16891;
        @StyleableRes
        public static final int Constraint_layout_constraintHorizontal_weight = 16892;
        @StyleableRes
        public static final int Constraint_layout_constraintLeft_creator = 16893;
        @StyleableRes
        public static final int Constraint_layout_constraintLeft_toLeftOf = 16894;
        @StyleableRes
        public static final int Constraint_layout_constraintLeft_toRightOf = 16895;
        @StyleableRes
        public static final int Constraint_layout_constraintRight_creator = 16896;
        @StyleableRes
        public static final int Constraint_layout_constraintRight_toLeftOf = 16897;
        @StyleableRes
        public static final int Constraint_layout_constraintRight_toRightOf = 16898;
        @StyleableRes
        public static final int Constraint_layout_constraintStart_toEndOf = 16899;
        @StyleableRes
        public static final int Constraint_layout_constraintStart_toStartOf = 16900;
        @StyleableRes
        public static final int Constraint_layout_constraintTag = 16901;
        @StyleableRes
        public static final int Constraint_layout_constraintTop_creator = 16902;
        @StyleableRes
        public static final int Constraint_layout_constraintTop_toBottomOf = 16903;
        @StyleableRes
        public static final int Constraint_layout_constraintTop_toTopOf = 16904;
        @StyleableRes
        public static final int Constraint_layout_constraintVertical_bias = 16905;
        @StyleableRes
        public static final int Constraint_layout_constraintVertical_chainStyle = 16906;
        @StyleableRes
        public static final int Constraint_layout_constraintVertical_weight = 16907;
        @StyleableRes
        public static final int Constraint_layout_constraintWidth_default = 16908;
        @StyleableRes
        public static final int Constraint_layout_constraintWidth_max = 16909;
        @StyleableRes
        public static final int Constraint_layout_constraintWidth_min = 16910;
        @StyleableRes
        public static final int Constraint_layout_constraintWidth_percent = 16911;
        @StyleableRes
        public static final int Constraint_layout_editor_absoluteX = 16912;
        @StyleableRes
        public static final int Constraint_layout_editor_absoluteY = 16913;
        @StyleableRes
        public static final int Constraint_layout_goneMarginBottom = 16914;
        @StyleableRes
        public static final int Constraint_layout_goneMarginEnd = 16915;
        @StyleableRes
        public static final int Constraint_layout_goneMarginLeft = 16916;
        @StyleableRes
        public static final int Constraint_layout_goneMarginRight = 16917;
        @StyleableRes
        public static final int Constraint_layout_goneMarginStart = 16918;
        @StyleableRes
        public static final int Constraint_layout_goneMarginTop = 16919;
        @StyleableRes
        public static final int Constraint_motionProgress = 16920;
        @StyleableRes
        public static final int Constraint_motionStagger = 16921;
        @StyleableRes
        public static final int Constraint_pathMotionArc = 16922;
        @StyleableRes
        public static final int Constraint_pivotAnchor = 16923;
        @StyleableRes
        public static final int Constraint_transitionEasing = 16924;
        @StyleableRes
        public static final int Constraint_transitionPathRotate = 16925;
        @StyleableRes
        public static final int Constraint_visibilityMode = 16926;
        @StyleableRes
        public static final int CountDownTextView_bg_color = 17142;
        @StyleableRes
        public static final int CountDownTextView_bg_radius = 17143;
        @StyleableRes
        public static final int CountDownTextView_count = 17144;
        @StyleableRes
        public static final int CustomAttribute_attributeName = 17145;
        @StyleableRes
        public static final int CustomAttribute_customBoolean = 17146;
        @StyleableRes
        public static final int CustomAttribute_customColorDrawableValue = 17147;
        @StyleableRes
        public static final int CustomAttribute_customColorValue = 17148;
        @StyleableRes
        public static final int CustomAttribute_customDimension = 17149;
        @StyleableRes
        public static final int CustomAttribute_customFloatValue = 17150;
        @StyleableRes
        public static final int CustomAttribute_customIntegerValue = 17151;
        @StyleableRes
        public static final int CustomAttribute_customPixelDimension = 17152;
        @StyleableRes
        public static final int CustomAttribute_customStringValue = 17153;
        @StyleableRes
        public static final int DatePicker_calendarViewShown = 17154;
        @StyleableRes
        public static final int DatePicker_endYear = 17155;
        @StyleableRes
        public static final int DatePicker_lunarCalendar = 17156;
        @StyleableRes
        public static final int DatePicker_maxDate = 17157;
        @StyleableRes
        public static final int DatePicker_minDate = 17158;
        @StyleableRes
        public static final int DatePicker_showDay = 17159;
        @StyleableRes
        public static final int DatePicker_showMonth = 17160;
        @StyleableRes
        public static final int DatePicker_showYear = 17161;
        @StyleableRes
        public static final int DatePicker_spinnersShown = 17162;
        @StyleableRes
        public static final int DatePicker_startYear = 17163;
        @StyleableRes
        public static final int DateTimePicker_lunarCalendar = 17164;
        @StyleableRes
        public static final int DialogPreference_android_dialogIcon = 17168;
        @StyleableRes
        public static final int DialogPreference_android_dialogLayout = 17169;
        @StyleableRes
        public static final int DialogPreference_android_dialogMessage = 17170;
        @StyleableRes
        public static final int DialogPreference_android_dialogTitle = 17171;
        @StyleableRes
        public static final int DialogPreference_android_negativeButtonText = 17172;
        @StyleableRes
        public static final int DialogPreference_android_positiveButtonText = 17173;
        @StyleableRes
        public static final int DialogPreference_dialogIcon = 17174;
        @StyleableRes
        public static final int DialogPreference_dialogLayout = 17175;
        @StyleableRes
        public static final int DialogPreference_dialogMessage = 17176;
        @StyleableRes
        public static final int DialogPreference_dialogTitle = 17177;
        @StyleableRes
        public static final int DialogPreference_negativeButtonText = 17178;
        @StyleableRes
        public static final int DialogPreference_positiveButtonText = 17179;
        @StyleableRes
        public static final int DownloadProgressButton_progress_btn_background_color = 17180;
        @StyleableRes
        public static final int DownloadProgressButton_progress_btn_background_second_color = 17181;
        @StyleableRes
        public static final int DownloadProgressButton_progress_btn_ball_style = 17182;
        @StyleableRes
        public static final int DownloadProgressButton_progress_btn_border_width = 17183;
        @StyleableRes
        public static final int DownloadProgressButton_progress_btn_radius = 17184;
        @StyleableRes
        public static final int DownloadProgressButton_progress_btn_text_color = 17185;
        @StyleableRes
        public static final int DownloadProgressButton_progress_btn_text_cover_color = 17186;
        @StyleableRes
        public static final int DrawableStates_state_first_h = 17187;
        @StyleableRes
        public static final int DrawableStates_state_first_v = 17188;
        @StyleableRes
        public static final int DrawableStates_state_last_h = 17189;
        @StyleableRes
        public static final int DrawableStates_state_last_v = 17190;
        @StyleableRes
        public static final int DrawableStates_state_middle_h = 17191;
        @StyleableRes
        public static final int DrawableStates_state_middle_v = 17192;
        @StyleableRes
        public static final int DrawableStates_state_single_h = 17193;
        @StyleableRes
        public static final int DrawableStates_state_single_v = 17194;
        @StyleableRes
        public static final int DropDownPreference_adapter = 17206;
        @StyleableRes
        public static final int DropDownPreference_entries = 17207;
        @StyleableRes
        public static final int DropDownPreference_entryIcons = 17208;
        @StyleableRes
        public static final int DropDownPreference_entrySummaries = 17209;
        @StyleableRes
        public static final int DropDownPreference_entryValues = 17210;
        @StyleableRes
        public static final int EditText_textHandleAndCursorColor = 17236;
        @StyleableRes
        public static final int EditTextPreference_useSimpleSummaryProvider = 17237;
        @StyleableRes
        public static final int ExtendedFloatingActionButton_collapsedSize = 17249;
        @StyleableRes
        public static final int FilterSortTabView_android_text = 17257;
        @StyleableRes
        public static final int FilterSortTabView_arrowFilterSortTabView = 17258;
        @StyleableRes
        public static final int FilterSortTabView_descending = 17259;
        @StyleableRes
        public static final int FilterSortTabView_filterSortTabViewTextColor = 17260;
        @StyleableRes
        public static final int FilterSortTabView_indicatorVisibility = 17261;
        @StyleableRes
        public static final int FilterSortView_android_enabled = 17262;
        @StyleableRes
        public static final int FilterSortView_filterSortTabViewCoverBg = 17263;
        @StyleableRes
        public static final int FilterSortView_filterSortTabViewFollowTouch = 17264;
        @StyleableRes
        public static final int FilterSortView_filterSortViewBackground = 17265;
        @StyleableRes
        public static final int FloatingActionButton_android_enabled = 17266;
        @StyleableRes
        public static final int FloatingActionButton_backgroundTint = 17267;
        @StyleableRes
        public static final int FloatingActionButton_backgroundTintMode = 17268;
        @StyleableRes
        public static final int FloatingActionButton_borderWidth = 17269;
        @StyleableRes
        public static final int FloatingActionButton_elevation = 17270;
        @StyleableRes
        public static final int FloatingActionButton_ensureMinTouchTargetSize = 17271;
        @StyleableRes
        public static final int FloatingActionButton_fabColor = 17272;
        @StyleableRes
        public static final int FloatingActionButton_fabCustomSize = 17273;
        @StyleableRes
        public static final int FloatingActionButton_fabShadowEnabled = 17274;

        /**
         * Every member is a static final int set from a literal, so it is a compile-time constant. Other
         * classes that read one get the number copied in when they are compiled. Changing a value here
         * without recompiling those callers leaves them holding the old number.
         */
        /**
         * Each name is a group name, an underscore, then an attribute name, as in MenuItem_showAsAction.
         * Some names carry an extra android_ segment after the group, as in MenuItem_android_title. That
         * segment is part of the name and must be kept when picking a constant.
         */
        /**
         * Values start at 13951 and rise by one per line, so the n-th entry counting from zero is
         * 13951 + n. For example, MaterialRadioButton_buttonTint is entry 26 and holds 13977. No two
         * constants in this class share a value. Because they are constants, they can be used as
         * switch case labels and annotation arguments.
         */
        public static final int MaterialComponentsTheme_colorBackgroundFloating = 13951;
        public static final int MaterialComponentsTheme_colorPrimary = 13952;
        public static final int MaterialComponentsTheme_colorPrimaryDark = 13953;
        public static final int MaterialComponentsTheme_colorSecondary = 13954;
        public static final int MaterialComponentsTheme_editTextStyle = 13955;
        public static final int MaterialComponentsTheme_floatingActionButtonStyle = 13956;
        public static final int MaterialComponentsTheme_materialButtonStyle = 13957;
        public static final int MaterialComponentsTheme_materialCardViewStyle = 13958;
        public static final int MaterialComponentsTheme_navigationViewStyle = 13959;
        public static final int MaterialComponentsTheme_scrimBackground = 13960;
        public static final int MaterialComponentsTheme_snackbarButtonStyle = 13961;
        public static final int MaterialComponentsTheme_tabStyle = 13962;
        public static final int MaterialComponentsTheme_textAppearanceBody1 = 13963;
        public static final int MaterialComponentsTheme_textAppearanceBody2 = 13964;
        public static final int MaterialComponentsTheme_textAppearanceButton = 13965;
        public static final int MaterialComponentsTheme_textAppearanceCaption = 13966;
        public static final int MaterialComponentsTheme_textAppearanceHeadline1 = 13967;
        public static final int MaterialComponentsTheme_textAppearanceHeadline2 = 13968;
        public static final int MaterialComponentsTheme_textAppearanceHeadline3 = 13969;
        public static final int MaterialComponentsTheme_textAppearanceHeadline4 = 13970;
        public static final int MaterialComponentsTheme_textAppearanceHeadline5 = 13971;
        public static final int MaterialComponentsTheme_textAppearanceHeadline6 = 13972;
        public static final int MaterialComponentsTheme_textAppearanceOverline = 13973;
        public static final int MaterialComponentsTheme_textAppearanceSubtitle1 = 13974;
        public static final int MaterialComponentsTheme_textAppearanceSubtitle2 = 13975;
        public static final int MaterialComponentsTheme_textInputStyle = 13976;
        /**
         * Within a group, attribute names are listed in character-code order, and values rise with
         * them. In MaterialTextView, android_lineHeight (13983) comes before android_textAppearance
         * (13984), which comes before lineHeight (13985).
         */
        public static final int MaterialRadioButton_buttonTint = 13977;
        public static final int MaterialRadioButton_useMaterialThemeColors = 13978;
        /**
         * This name's attribute part matches ShapeableImageView_shapeAppearance, but that constant
         * holds 14212 and this one holds 13979. Choose a constant by its full group-qualified name,
         * never by the attribute part alone.
         */
        public static final int MaterialShape_shapeAppearance = 13979;
        public static final int MaterialShape_shapeAppearanceOverlay = 13980;
        /**
         * MaterialTextAppearance_android_lineHeight (13981) and MaterialTextAppearance_lineHeight
         * (13982) are separate constants with different values. The android_ segment is what tells
         * them apart, so they are not interchangeable.
         */
        public static final int MaterialTextAppearance_android_lineHeight = 13981;
        public static final int MaterialTextAppearance_lineHeight = 13982;
        public static final int MaterialTextView_android_lineHeight = 13983;
        public static final int MaterialTextView_android_textAppearance = 13984;
        public static final int MaterialTextView_lineHeight = 13985;
        public static final int MenuGroup_android_checkableBehavior = 13986;
        public static final int MenuGroup_android_enabled = 13987;
        public static final int MenuGroup_android_id = 13988;
        public static final int MenuGroup_android_menuCategory = 13989;
        public static final int MenuGroup_android_orderInCategory = 13990;
        public static final int MenuGroup_android_visible = 13991;
        public static final int MenuItem_actionLayout = 13992;
        public static final int MenuItem_actionProviderClass = 13993;
        public static final int MenuItem_actionViewClass = 13994;
        public static final int MenuItem_alphabeticModifiers = 13995;
        public static final int MenuItem_android_alphabeticShortcut = 13996;
        public static final int MenuItem_android_checkable = 13997;
        public static final int MenuItem_android_checked = 13998;
        public static final int MenuItem_android_enabled = 13999;
        public static final int MenuItem_android_icon = 14000;
        public static final int MenuItem_android_id = 14001;
        public static final int MenuItem_android_menuCategory = 14002;
        public static final int MenuItem_android_numericShortcut = 14003;
        public static final int MenuItem_android_onClick = 14004;
        public static final int MenuItem_android_orderInCategory = 14005;
        public static final int MenuItem_android_title = 14006;
        public static final int MenuItem_android_titleCondensed = 14007;
        public static final int MenuItem_android_visible = 14008;
        public static final int MenuItem_contentDescription = 14009;
        public static final int MenuItem_iconTint = 14010;
        public static final int MenuItem_iconTintMode = 14011;
        public static final int MenuItem_numericModifiers = 14012;
        public static final int MenuItem_showAsAction = 14013;
        public static final int MenuItem_tooltipText = 14014;
        public static final int MenuView_android_headerBackground = 14015;
        public static final int MenuView_android_horizontalDivider = 14016;
        public static final int MenuView_android_itemBackground = 14017;
        public static final int MenuView_android_itemIconDisabledAlpha = 14018;
        public static final int MenuView_android_itemTextAppearance = 14019;
        public static final int MenuView_android_verticalDivider = 14020;
        public static final int MenuView_android_windowAnimationStyle = 14021;
        public static final int MenuView_preserveIconSpacing = 14022;
        public static final int MenuView_subMenuArrow = 14023;
        public static final int MiddleEntryView_middle_entry_des = 14024;
        public static final int MiddleEntryView_middle_entry_icon = 14025;
        public static final int MiddleEntryView_middle_entry_icon_size = 14026;
        public static final int MiddleEntryView_middle_entry_title = 14027;
        public static final int MiddleEntryView_middle_entry_title_color = 14028;
        /**
         * Here multiInputRight_tip sorts before multiInput_hint because an uppercase letter has a
         * lower character code than an underscore. A new entry must follow the same ordering if the
         * rising-value pattern is to hold.
         */
        public static final int MultiInputLayout_multiInputRight_tip = 14029;
        public static final int MultiInputLayout_multiInput_hint = 14030;
        public static final int MultiInputLayout_multiInput_maxLength = 14031;
        public static final int MultiInputLayout_multiInput_text = 14032;
        public static final int MultiInputLayout_multiInput_type = 14033;
        public static final int MultiStateView_msv_animateViewChanges = 14034;
        public static final int MultiStateView_msv_emptyView = 14035;
        public static final int MultiStateView_msv_errorView = 14036;
        public static final int MultiStateView_msv_errorView2 = 14037;
        public static final int MultiStateView_msv_loadingView = 14038;
        public static final int MultiStateView_msv_loginCollection = 14039;
        public static final int MultiStateView_msv_loginHistory = 14040;
        public static final int MultiStateView_msv_noDataCollection = 14041;
        public static final int MultiStateView_msv_noDataHistory = 14042;
        public static final int MultiStateView_msv_viewState = 14043;
        public static final int NavigationView_android_background = 14044;
        public static final int NavigationView_android_fitsSystemWindows = 14045;
        public static final int NavigationView_android_maxWidth = 14046;
        public static final int NavigationView_elevation = 14047;
        public static final int NavigationView_headerLayout = 14048;
        public static final int NavigationView_itemBackground = 14049;
        public static final int NavigationView_itemHorizontalPadding = 14050;
        public static final int NavigationView_itemIconPadding = 14051;
        public static final int NavigationView_itemIconSize = 14052;
        public static final int NavigationView_itemIconTint = 14053;
        public static final int NavigationView_itemMaxLines = 14054;
        public static final int NavigationView_itemShapeAppearance = 14055;
        public static final int NavigationView_itemShapeAppearanceOverlay = 14056;
        public static final int NavigationView_itemShapeFillColor = 14057;
        public static final int NavigationView_itemShapeInsetBottom = 14058;
        public static final int NavigationView_itemShapeInsetEnd = 14059;
        public static final int NavigationView_itemShapeInsetStart = 14060;
        public static final int NavigationView_itemShapeInsetTop = 14061;
        public static final int NavigationView_itemTextAppearance = 14062;
        public static final int NavigationView_itemTextColor = 14063;
        public static final int NavigationView_menu = 14064;
        /**
         * Group names sort by character code as well. This keeps NavigationView and NewMessageItemView
         * in plain alphabetical order, but it puts uppercase before lowercase further on.
         */
        public static final int NewMessageItemView_newMessageDate = 14065;
        public static final int NewMessageItemView_newMessageDescription = 14066;
        public static final int NewMessageItemView_newMessageIcon = 14067;
        public static final int NewMessageItemView_newMessageTitle = 14068;
        public static final int NewMessageItemView_showDivide = 14069;
        public static final int NewMessageItemView_showRedPoint = 14070;
        /**
         * PPSBannerView sorts ahead of PandaProgressWheel because uppercase S has a lower character
         * code than lowercase a.
         */
        public static final int PPSBannerView_hiad_adId = 14071;
        public static final int PPSBannerView_hiad_bannerSize = 14072;
        public static final int PPSRoundCornerLayout_hiad_roundCorner = 14073;
        /**
         * The matProg_ attributes here and the ProgressWheel attributes below share suffixes such as
         * barColor and spinSpeed, yet every one has its own value. For example,
         * PandaProgressWheel_matProg_barColor is 14074 and ProgressWheel_barColor is 14109.
         */
        public static final int PandaProgressWheel_matProg_barColor = 14074;
        public static final int PandaProgressWheel_matProg_barSpinCycleTime = 14075;
        public static final int PandaProgressWheel_matProg_barWidth = 14076;
        public static final int PandaProgressWheel_matProg_circleRadius = 14077;
        public static final int PandaProgressWheel_matProg_fillRadius = 14078;
        public static final int PandaProgressWheel_matProg_linearProgress = 14079;
        public static final int PandaProgressWheel_matProg_progressIndeterminate = 14080;
        public static final int PandaProgressWheel_matProg_rimColor = 14081;
        public static final int PandaProgressWheel_matProg_rimWidth = 14082;
        public static final int PandaProgressWheel_matProg_spinSpeed = 14083;
        public static final int PersonalEntryView_personal_entry_des = 14084;
        public static final int PersonalEntryView_personal_entry_icon = 14085;
        public static final int PersonalEntryView_personal_entry_icon_show = 14086;
        public static final int PersonalEntryView_personal_entry_left_icon_color = 14087;
        public static final int PersonalEntryView_personal_entry_title = 14088;
        public static final int PhotoTipView_tip_desc = 14089;
        public static final int PhotoTipView_tip_index = 14090;
        public static final int PopupWindow_android_popupAnimationStyle = 14091;
        public static final int PopupWindow_android_popupBackground = 14092;
        public static final int PopupWindow_overlapAnchor = 14093;
        /**
         * A group may hold a single attribute. This one and RangeSlider_values each have exactly one
         * entry.
         */
        public static final int PopupWindowBackgroundState_state_above_anchor = 14094;
        public static final int ProgressLineView_endCircleAlpha = 14095;
        public static final int ProgressLineView_endCircleColor = 14096;
        public static final int ProgressLineView_endCircleSize = 14097;
        public static final int ProgressLineView_endIsCircle = 14098;
        public static final int ProgressLineView_midCircleAlpha = 14099;
        public static final int ProgressLineView_midCircleColor = 14100;
        public static final int ProgressLineView_midCircleSize = 14101;
        public static final int ProgressLineView_midIsCircle = 14102;
        public static final int ProgressLineView_progressLineAlpha = 14103;
        public static final int ProgressLineView_progressLineColor = 14104;
        public static final int ProgressLineView_startCircleAlpha = 14105;
        public static final int ProgressLineView_startCircleColor = 14106;
        public static final int ProgressLineView_startCircleSize = 14107;
        public static final int ProgressLineView_startIsCircle = 14108;
        public static final int ProgressWheel_barColor = 14109;
        public static final int ProgressWheel_barSpinCycleTime = 14110;
        public static final int ProgressWheel_barWidth = 14111;
        public static final int ProgressWheel_circleRadius = 14112;
        public static final int ProgressWheel_fillRadius = 14113;
        public static final int ProgressWheel_progressIndeterminate = 14114;
        public static final int ProgressWheel_rimColor = 14115;
        public static final int ProgressWheel_rimWidth = 14116;
        public static final int ProgressWheel_spinSpeed = 14117;
        public static final int PtrClassicHeader_ptr_rotate_ani_time = 14118;
        public static final int PtrFrameLayout_ptr_content = 14119;
        public static final int PtrFrameLayout_ptr_duration_to_close = 14120;
        public static final int PtrFrameLayout_ptr_duration_to_close_header = 14121;
        public static final int PtrFrameLayout_ptr_header = 14122;
        public static final int PtrFrameLayout_ptr_keep_header_when_refresh = 14123;
        public static final int PtrFrameLayout_ptr_pull_to_fresh = 14124;
        public static final int PtrFrameLayout_ptr_ratio_of_header_height_to_refresh = 14125;
        public static final int PtrFrameLayout_ptr_resistance = 14126;
        /**
         * The attribute names in this group are used exactly as spelled, down to the final letters.
         * Any lookup has to match them character for character.
         */
        public static final int RadiusCardView_rcv_bottomLeftRadiu = 14127;
        public static final int RadiusCardView_rcv_bottomRightRadiu = 14128;
        public static final int RadiusCardView_rcv_topLeftRadiu = 14129;
        public static final int RadiusCardView_rcv_topRightRadiu = 14130;
        public static final int RangeSlider_values = 14131;
        public static final int ReaperProgressButton_reaper_completeColor = 14132;
        public static final int ReaperProgressButton_reaper_downloadedColor = 14133;
        public static final int ReaperProgressButton_reaper_normalColor = 14134;
        public static final int ReaperProgressButton_reaper_pbRadius = 14135;
        public static final int ReaperProgressButton_reaper_retryColor = 14136;
        public static final int ReaperProgressButton_reaper_textColor = 14137;
        public static final int ReaperProgressButton_reaper_textCoverColor = 14138;
        public static final int ReaperProgressButton_reaper_unDownloadColor = 14139;
        public static final int ReaperRoundishImageView_reaper_cornerRadius = 14140;
        public static final int ReaperRoundishImageView_reaper_roundedCorners = 14141;
        /**
         * This group name contains its own underscore, so the first underscore does not always mark
         * where the group ends. It sorts after ReaperRoundishImageView because an underscore has a
         * higher character code than a letter.
         */
        public static final int Reaper_LottieAnimationView_reaper_lottie_autoPlay = 14142;
        public static final int Reaper_LottieAnimationView_reaper_lottie_colorFilter = 14143;
        public static final int Reaper_LottieAnimationView_reaper_lottie_enableMergePathsForKitKatAndAbove = 14144;
        public static final int Reaper_LottieAnimationView_reaper_lottie_fileName = 14145;
        public static final int Reaper_LottieAnimationView_reaper_lottie_imageAssetsFolder = 14146;
        public static final int Reaper_LottieAnimationView_reaper_lottie_loop = 14147;
        public static final int Reaper_LottieAnimationView_reaper_lottie_progress = 14148;
        public static final int Reaper_LottieAnimationView_reaper_lottie_rawRes = 14149;
        public static final int Reaper_LottieAnimationView_reaper_lottie_repeatCount = 14150;
        public static final int Reaper_LottieAnimationView_reaper_lottie_repeatMode = 14151;
        public static final int Reaper_LottieAnimationView_reaper_lottie_scale = 14152;
        public static final int Reaper_LottieAnimationView_reaper_lottie_url = 14153;
        public static final int RecycleListView_paddingBottomNoButtons = 14154;
        public static final int RecycleListView_paddingTopNoTitle = 14155;
        /**
         * RecyclerView_android_clipToPadding (14156) and SmartRefreshLayout_android_clipToPadding
         * (14258) share the attribute part but not the value. The group prefix is what selects between
         * them.
         */
        public static final int RecyclerView_android_clipToPadding = 14156;
        public static final int RecyclerView_android_descendantFocusability = 14157;
        public static final int RecyclerView_android_orientation = 14158;
        public static final int RecyclerView_fastScrollEnabled = 14159;
        public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 14160;
        public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 14161;
        public static final int RecyclerView_fastScrollVerticalThumbDrawable = 14162;
        public static final int RecyclerView_fastScrollVerticalTrackDrawable = 14163;
        public static final int RecyclerView_layoutManager = 14164;
        public static final int RecyclerView_reverseLayout = 14165;
        public static final int RecyclerView_spanCount = 14166;
        public static final int RecyclerView_stackFromEnd = 14167;
        public static final int Rotate3dAnimation_fromDeg = 14168;
        public static final int Rotate3dAnimation_pivotX = 14169;
        public static final int Rotate3dAnimation_pivotY = 14170;
        public static final int Rotate3dAnimation_rollType = 14171;
        public static final int Rotate3dAnimation_toDeg = 14172;
        public static final int RoundRectImageView_corner = 14173;
        public static final int RoundedImageView_android_scaleType = 14174;
        public static final int RoundedImageView_border_color = 14175;
        public static final int RoundedImageView_border_width = 14176;
        public static final int RoundedImageView_corner_radius = 14177;
        public static final int RoundedImageView_mutate_background = 14178;
        public static final int RoundedImageView_oval = 14179;
        public static final int ScanningRelativeLayout_layoutRadius = 14180;
        public static final int ScanningRelativeLayout_layoutScanImage = 14181;
        public static final int ScanningView_lightImage = 14182;
        public static final int ScrimInsetsFrameLayout_insetForeground = 14183;
        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 14184;
        public static final int SearchView_android_focusable = 14185;
        public static final int SearchView_android_imeOptions = 14186;
        public static final int SearchView_android_inputType = 14187;
        public static final int SearchView_android_maxWidth = 14188;
        public static final int SearchView_closeIcon = 14189;
        public static final int SearchView_commitIcon = 14190;
        public static final int SearchView_defaultQueryHint = 14191;
        public static final int SearchView_goIcon = 14192;
        public static final int SearchView_iconifiedByDefault = 14193;
        public static final int SearchView_layout = 14194;
        public static final int SearchView_queryBackground = 14195;
        public static final int SearchView_queryHint = 14196;
        public static final int SearchView_searchHintIcon = 14197;
        public static final int SearchView_searchIcon = 14198;
        public static final int SearchView_submitBackground = 14199;
        public static final int SearchView_suggestionRowLayout = 14200;
        public static final int SearchView_voiceIcon = 14201;
        public static final int ShapeAppearance_cornerFamily = 14202;
        public static final int ShapeAppearance_cornerFamilyBottomLeft = 14203;
        public static final int ShapeAppearance_cornerFamilyBottomRight = 14204;
        public static final int ShapeAppearance_cornerFamilyTopLeft = 14205;
        public static final int ShapeAppearance_cornerFamilyTopRight = 14206;
        public static final int ShapeAppearance_cornerSize = 14207;
        public static final int ShapeAppearance_cornerSizeBottomLeft = 14208;
        public static final int ShapeAppearance_cornerSizeBottomRight = 14209;
        public static final int ShapeAppearance_cornerSizeTopLeft = 14210;
        public static final int ShapeAppearance_cornerSizeTopRight = 14211;
        public static final int ShapeableImageView_shapeAppearance = 14212;
        public static final int ShapeableImageView_shapeAppearanceOverlay = 14213;
        public static final int ShapeableImageView_strokeColor = 14214;
        public static final int ShapeableImageView_strokeWidth = 14215;
        public static final int SkinBackgroundHelper_android_background = 14216;
        public static final int SkinCompatImageView_android_src = 14217;
        public static final int SkinCompatImageView_srcCompat = 14218;
        public static final int SkinCompatProgressBar_android_indeterminateDrawable = 14219;
        public static final int SkinCompatProgressBar_android_progressDrawable = 14220;
        public static final int SkinCompatTextHelper_android_drawableBottom = 14221;
        public static final int SkinCompatTextHelper_android_drawableEnd = 14222;
        public static final int SkinCompatTextHelper_android_drawableLeft = 14223;
        public static final int SkinCompatTextHelper_android_drawableRight = 14224;
        public static final int SkinCompatTextHelper_android_drawableStart = 14225;
        public static final int SkinCompatTextHelper_android_drawableTop = 14226;
        public static final int SkinCompatTextHelper_android_textAppearance = 14227;
        public static final int SkinTextAppearance_android_shadowColor = 14228;
        public static final int SkinTextAppearance_android_shadowDx = 14229;
        public static final int SkinTextAppearance_android_shadowDy = 14230;
        public static final int SkinTextAppearance_android_shadowRadius = 14231;
        public static final int SkinTextAppearance_android_textColor = 14232;
        public static final int SkinTextAppearance_android_textColorHint = 14233;
        public static final int SkinTextAppearance_android_textSize = 14234;
        public static final int SkinTextAppearance_android_textStyle = 14235;
        public static final int SkinTextAppearance_android_typeface = 14236;
        public static final int SkinTextAppearance_textAllCaps = 14237;
        public static final int Slider_android_enabled = 14238;
        public static final int Slider_android_stepSize = 14239;
        public static final int Slider_android_value = 14240;
        public static final int Slider_android_valueFrom = 14241;
        public static final int Slider_android_valueTo = 14242;
        public static final int Slider_haloColor = 14243;
        public static final int Slider_haloRadius = 14244;
        public static final int Slider_labelBehavior = 14245;
        public static final int Slider_labelStyle = 14246;
        public static final int Slider_thumbColor = 14247;
        public static final int Slider_thumbElevation = 14248;
        public static final int Slider_thumbRadius = 14249;
        public static final int Slider_tickColor = 14250;
        public static final int Slider_tickColorActive = 14251;
        public static final int Slider_tickColorInactive = 14252;
        public static final int Slider_trackColor = 14253;
        public static final int Slider_trackColorActive = 14254;
        public static final int Slider_trackColorInactive = 14255;
        public static final int Slider_trackHeight = 14256;
        /**
         * From this line down to SmartRefreshLayout_srlFixedFooterViewId, the values keep rising by
         * one, ending at 14280 on entry 329, which matches 13951 + 329.
         */
        public static final int SmartRefreshLayout_android_clipChildren = 14257;
        public static final int SmartRefreshLayout_android_clipToPadding = 14258;
        public static final int SmartRefreshLayout_srlAccentColor = 14259;
        public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 14260;
        public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 14261;
        public static final int SmartRefreshLayout_srlDragRate = 14262;
        public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 14263;
        public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 14264;
        public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 14265;
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 14266;
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData = 14267;
        public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 14268;
        public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 14269;
        public static final int SmartRefreshLayout_srlEnableLoadMore = 14270;
        public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 14271;
        public static final int SmartRefreshLayout_srlEnableNestedScrolling = 14272;
        public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 14273;
        public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 14274;
        public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 14275;
        public static final int SmartRefreshLayout_srlEnablePureScrollMode = 14276;
        public static final int SmartRefreshLayout_srlEnableRefresh = 14277;
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 14278;
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 14279;
        public static final int SmartRefreshLayout_srlFixedFooterViewId = 14280;
        /**
         * Numbering jumps here from 14280 to 14294, and the 13 values in between do not appear in this
         * class. Values are therefore not contiguous across the whole list. Never derive one constant
         * by adding an offset to another; always refer to each by name. The SmartRefreshLayout_Layout
         * group is listed after SmartRefreshLayout because a longer name sharing the same start sorts
         * after the shorter one.
         */
        public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 14294;
        /**
         * This is the last constant, at 14295. A count-based estimate from the first value would give
         * 13951 + 331 = 14282, which is wrong by the 13 skipped values. Any range check over these
         * constants should use the real first and last values, 13951 and 14295.
         */
        public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 14295;

        /**
         * Every field here is a static final int set to a literal, so it is a compile-time constant. Java
         * copies such values into each class that reads them. After changing a number, every module that
         * refers to it must be recompiled, or it keeps using the old value.
         */
        /**
         * The numbers run as one sequence across all attribute groups rather than restarting at zero
         * for each group. A value therefore identifies one attribute within this class, not a position
         * inside its own group. For example, FontFamilyFont_android_font is 17297, not 0.
         */
        /**
         * StyleableRes lets lint check that an int passed where a styleable attribute is expected
         * actually comes from a constant of this kind. Dropping the annotation removes that check
         * but does not change any value.
         */
        @StyleableRes
        public static final int FloatingActionButton_fabSize = 17275;
        @StyleableRes
        public static final int FloatingActionButton_hideMotionSpec = 17276;
        @StyleableRes
        public static final int FloatingActionButton_hoveredFocusedTranslationZ = 17277;
        @StyleableRes
        public static final int FloatingActionButton_maxImageSize = 17278;
        @StyleableRes
        public static final int FloatingActionButton_pressedTranslationZ = 17279;
        @StyleableRes
        public static final int FloatingActionButton_rippleColor = 17280;
        @StyleableRes
        public static final int FloatingActionButton_shapeAppearance = 17281;
        @StyleableRes
        public static final int FloatingActionButton_shapeAppearanceOverlay = 17282;
        @StyleableRes
        public static final int FloatingActionButton_showMotionSpec = 17283;
        @StyleableRes
        public static final int FloatingActionButton_useCompatPadding = 17284;
        /**
         * The numbering jumps from 17284 to 17286 here. Values are not always consecutive, so
         * never compute one constant from another by adding an offset. Always refer to the named
         * field.
         */
        @StyleableRes
        public static final int FlowLayout_horizontal_spacing = 17286;
        @StyleableRes
        public static final int FlowLayout_itemSpacing = 17287;
        @StyleableRes
        public static final int FlowLayout_lineSpacing = 17288;
        @StyleableRes
        public static final int FlowLayout_vertical_spacing = 17289;
        /**
         * This group holds ten consecutive values, 17297 through 17306. The android_-prefixed
         * names come first, then the unprefixed names of the same attributes, and each has its own
         * number.
         */
        @StyleableRes
        public static final int FontFamilyFont_android_font = 17297;
        @StyleableRes
        public static final int FontFamilyFont_android_fontStyle = 17298;
        @StyleableRes
        public static final int FontFamilyFont_android_fontVariationSettings = 17299;
        @StyleableRes
        public static final int FontFamilyFont_android_fontWeight = 17300;
        @StyleableRes
        public static final int FontFamilyFont_android_ttcIndex = 17301;
        @StyleableRes
        public static final int FontFamilyFont_font = 17302;
        @StyleableRes
        public static final int FontFamilyFont_fontStyle = 17303;
        @StyleableRes
        public static final int FontFamilyFont_fontVariationSettings = 17304;
        @StyleableRes
        public static final int FontFamilyFont_fontWeight = 17305;
        @StyleableRes
        public static final int FontFamilyFont_ttcIndex = 17306;
        /**
         * The FontFamily group (17290 to 17296) is numbered before the FontFamilyFont group (17297
         * to 17306), even though it appears after it in this file. Position in the source says
         * nothing about the value, so moving or reordering declarations must not change any
         * number.
         */
        @StyleableRes
        public static final int FontFamily_fontProviderAuthority = 17290;
        @StyleableRes
        public static final int FontFamily_fontProviderCerts = 17291;
        @StyleableRes
        public static final int FontFamily_fontProviderFetchStrategy = 17292;
        @StyleableRes
        public static final int FontFamily_fontProviderFetchTimeout = 17293;
        @StyleableRes
        public static final int FontFamily_fontProviderPackage = 17294;
        @StyleableRes
        public static final int FontFamily_fontProviderQuery = 17295;
        @StyleableRes
        public static final int FontFamily_fontProviderSystemFontFamily = 17296;
        @StyleableRes
        public static final int ForegroundLinearLayout_android_foreground = 17307;
        @StyleableRes
        public static final int ForegroundLinearLayout_android_foregroundGravity = 17308;
        @StyleableRes
        public static final int ForegroundLinearLayout_foregroundInsidePadding = 17309;
        @StyleableRes
        public static final int Fragment_android_id = 17310;
        @StyleableRes
        public static final int Fragment_android_name = 17311;
        @StyleableRes
        public static final int Fragment_android_tag = 17312;
        @StyleableRes
        public static final int FragmentContainerView_android_name = 17313;
        @StyleableRes
        public static final int FragmentContainerView_android_tag = 17314;
        @StyleableRes
        public static final int GifTextureView_gifSource = 17315;
        @StyleableRes
        public static final int GifTextureView_isOpaque = 17316;
        @StyleableRes
        public static final int GifView_freezesAnimation = 17317;
        @StyleableRes
        public static final int GifView_loopCount = 17318;
        /**
         * GradientColor covers 17319 to 17330, twelve android_-prefixed attributes.
         * GradientColorItem continues at 17331 with its two entries.
         */
        @StyleableRes
        public static final int GradientColor_android_centerColor = 17319;
        @StyleableRes
        public static final int GradientColor_android_centerX = 17320;
        @StyleableRes
        public static final int GradientColor_android_centerY = 17321;
        @StyleableRes
        public static final int GradientColor_android_endColor = 17322;
        @StyleableRes
        public static final int GradientColor_android_endX = 17323;
        @StyleableRes
        public static final int GradientColor_android_endY = 17324;
        @StyleableRes
        public static final int GradientColor_android_gradientRadius = 17325;
        @StyleableRes
        public static final int GradientColor_android_startColor = 17326;
        @StyleableRes
        public static final int GradientColor_android_startX = 17327;
        @StyleableRes
        public static final int GradientColor_android_startY = 17328;
        @StyleableRes
        public static final int GradientColor_android_tileMode = 17329;
        @StyleableRes
        public static final int GradientColor_android_type = 17330;
        @StyleableRes
        public static final int GradientColorItem_android_color = 17331;
        @StyleableRes
        public static final int GradientColorItem_android_offset = 17332;
        @StyleableRes
        public static final int GuidePopupView_android_colorBackground = 17333;
        @StyleableRes
        public static final int GuidePopupView_android_textColor = 17334;
        @StyleableRes
        public static final int GuidePopupView_android_textSize = 17335;
        @StyleableRes
        public static final int GuidePopupView_lineLength = 17336;
        @StyleableRes
        public static final int GuidePopupView_paintColor = 17337;
        @StyleableRes
        public static final int GuidePopupView_startPointRadius = 17338;
        @StyleableRes
        public static final int GuidePopupView_textCircleRadius = 17339;
        /**
         * The HeaderTabView names keep their lower-case, underscore-separated form from the
         * attribute names, e.g. header_tab_bg_color. The field name must match that spelling
         * exactly.
         */
        @StyleableRes
        public static final int HeaderTabView_header_tab_bg_color = 17340;
        @StyleableRes
        public static final int HeaderTabView_header_tab_indicator_show = 17341;
        @StyleableRes
        public static final int HeaderTabView_header_tab_selected_text_color = 17342;
        @StyleableRes
        public static final int HeaderTabView_header_tab_selected_text_size = 17343;
        @StyleableRes
        public static final int HeaderTabView_header_tab_text = 17344;
        @StyleableRes
        public static final int HeaderTabView_header_tab_text_bold = 17345;
        @StyleableRes
        public static final int HeaderTabView_header_tab_unselected_text_color = 17346;
        @StyleableRes
        public static final int HeaderTabView_header_tab_unselected_text_size = 17347;
        @StyleableRes
        public static final int IconFontView_iconFontColor = 17348;
        @StyleableRes
        public static final int IconFontView_iconFontEndColor = 17349;
        @StyleableRes
        public static final int IconFontView_iconFontShape = 17350;
        @StyleableRes
        public static final int IconFontView_iconFontShapeColor = 17351;
        @StyleableRes
        public static final int IconFontView_iconFontShapeRadius = 17352;
        @StyleableRes
        public static final int IconFontView_iconFontStartColor = 17353;
        @StyleableRes
        public static final int IconFontView_iconPath = 17354;
        @StyleableRes
        public static final int IconFontView_iconText = 17355;
        @StyleableRes
        public static final int IconFontView_pressEffect = 17356;
        @StyleableRes
        public static final int ImageFilterView_altSrc = 17357;
        @StyleableRes
        public static final int ImageFilterView_brightness = 17358;
        @StyleableRes
        public static final int ImageFilterView_contrast = 17359;
        @StyleableRes
        public static final int ImageFilterView_crossfade = 17360;
        @StyleableRes
        public static final int ImageFilterView_overlay = 17361;
        @StyleableRes
        public static final int ImageFilterView_round = 17362;
        @StyleableRes
        public static final int ImageFilterView_roundPercent = 17363;
        @StyleableRes
        public static final int ImageFilterView_saturation = 17364;
        @StyleableRes
        public static final int ImageFilterView_warmth = 17365;
        @StyleableRes
        public static final int IndicatorView_marginWidth = 17366;
        @StyleableRes
        public static final int IndicatorView_selectedColor = 17367;
        @StyleableRes
        public static final int IndicatorView_selectedWidth = 17368;
        @StyleableRes
        public static final int IndicatorView_unSelectedColor = 17369;
        @StyleableRes
        public static final int IndicatorView_unSelectedWidth = 17370;
        /**
         * The four Insets values, 17371 to 17374, are in name order: Bottom, Left, Right, Top.
         * They are not in the order the sides appear on screen.
         */
        @StyleableRes
        public static final int Insets_paddingBottomSystemWindowInsets = 17371;
        @StyleableRes
        public static final int Insets_paddingLeftSystemWindowInsets = 17372;
        @StyleableRes
        public static final int Insets_paddingRightSystemWindowInsets = 17373;
        @StyleableRes
        public static final int Insets_paddingTopSystemWindowInsets = 17374;
        /**
         * KeyAttribute spans 17375 to 17392, which is 18 values. The same attribute name in
         * KeyCycle or KeyTimeCycle has a different number, for example KeyAttribute_android_alpha
         * 17375 against KeyCycle_android_alpha 17393. These values cannot be shared between
         * groups.
         */
        @StyleableRes
        public static final int KeyAttribute_android_alpha = 17375;
        @StyleableRes
        public static final int KeyAttribute_android_elevation = 17376;
        @StyleableRes
        public static final int KeyAttribute_android_rotation = 17377;
        @StyleableRes
        public static final int KeyAttribute_android_rotationX = 17378;
        @StyleableRes
        public static final int KeyAttribute_android_rotationY = 17379;
        @StyleableRes
        public static final int KeyAttribute_android_scaleX = 17380;
        @StyleableRes
        public static final int KeyAttribute_android_scaleY = 17381;
        @StyleableRes
        public static final int KeyAttribute_android_transformPivotX = 17382;
        @StyleableRes
        public static final int KeyAttribute_android_transformPivotY = 17383;
        @StyleableRes
        public static final int KeyAttribute_android_translationX = 17384;
        @StyleableRes
        public static final int KeyAttribute_android_translationY = 17385;
        @StyleableRes
        public static final int KeyAttribute_android_translationZ = 17386;
        @StyleableRes
        public static final int KeyAttribute_curveFit = 17387;
        @StyleableRes
        public static final int KeyAttribute_framePosition = 17388;
        @StyleableRes
        public static final int KeyAttribute_motionProgress = 17389;
        @StyleableRes
        public static final int KeyAttribute_motionTarget = 17390;
        @StyleableRes
        public static final int KeyAttribute_transitionEasing = 17391;
        @StyleableRes
        public static final int KeyAttribute_transitionPathRotate = 17392;
        /**
         * KeyCycle spans 17393 to 17412, 20 values, and KeyTimeCycle spans 17425 to 17444, also
         * 20. KeyTimeCycle has waveDecay and lacks waveVariesBy, so equal counts do not mean the
         * two groups hold the same names.
         */
        @StyleableRes
        public static final int KeyCycle_android_alpha = 17393;
        @StyleableRes
        public static final int KeyCycle_android_elevation = 17394;
        @StyleableRes
        public static final int KeyCycle_android_rotation = 17395;
        @StyleableRes
        public static final int KeyCycle_android_rotationX = 17396;
        @StyleableRes
        public static final int KeyCycle_android_rotationY = 17397;
        @StyleableRes
        public static final int KeyCycle_android_scaleX = 17398;
        @StyleableRes
        public static final int KeyCycle_android_scaleY = 17399;
        @StyleableRes
        public static final int KeyCycle_android_translationX = 17400;
        @StyleableRes
        public static final int KeyCycle_android_translationY = 17401;
        @StyleableRes
        public static final int KeyCycle_android_translationZ = 17402;
        @StyleableRes
        public static final int KeyCycle_curveFit = 17403;
        @StyleableRes
        public static final int KeyCycle_framePosition = 17404;
        @StyleableRes
        public static final int KeyCycle_motionProgress = 17405;
        @StyleableRes
        public static final int KeyCycle_motionTarget = 17406;
        @StyleableRes
        public static final int KeyCycle_transitionEasing = 17407;
        @StyleableRes
        public static final int KeyCycle_transitionPathRotate = 17408;
        @StyleableRes
        public static final int KeyCycle_waveOffset = 17409;
        @StyleableRes
        public static final int KeyCycle_wavePeriod = 17410;
        @StyleableRes
        public static final int KeyCycle_waveShape = 17411;
        @StyleableRes
        public static final int KeyCycle_waveVariesBy = 17412;
        /**
         * KeyPosition fills 17413 to 17424, exactly the gap between KeyCycle and KeyTimeCycle. Any
         * extra entry here would collide with KeyTimeCycle_android_alpha at 17425.
         */
        @StyleableRes
        public static final int KeyPosition_curveFit = 17413;
        @StyleableRes
        public static final int KeyPosition_drawPath = 17414;
        @StyleableRes
        public static final int KeyPosition_framePosition = 17415;
        @StyleableRes
        public static final int KeyPosition_keyPositionType = 17416;
        @StyleableRes
        public static final int KeyPosition_motionTarget = 17417;
        @StyleableRes
        public static final int KeyPosition_pathMotionArc = 17418;
        @StyleableRes
        public static final int KeyPosition_percentHeight = 17419;
        @StyleableRes
        public static final int KeyPosition_percentWidth = 17420;
        @StyleableRes
        public static final int KeyPosition_percentX = 17421;
        @StyleableRes
        public static final int KeyPosition_percentY = 17422;
        @StyleableRes
        public static final int KeyPosition_sizePercent = 17423;
        @StyleableRes
        public static final int KeyPosition_transitionEasing = 17424;
        @StyleableRes
        public static final int KeyTimeCycle_android_alpha = 17425;
        @StyleableRes
        public static final int KeyTimeCycle_android_elevation = 17426;
        @StyleableRes
        public static final int KeyTimeCycle_android_rotation = 17427;
        @StyleableRes
        public static final int KeyTimeCycle_android_rotationX = 17428;
        @StyleableRes
        public static final int KeyTimeCycle_android_rotationY = 17429;
        @StyleableRes
        public static final int KeyTimeCycle_android_scaleX = 17430;
        @StyleableRes
        public static final int KeyTimeCycle_android_scaleY = 17431;
        @StyleableRes
        public static final int KeyTimeCycle_android_translationX = 17432;
        @StyleableRes
        public static final int KeyTimeCycle_android_translationY = 17433;
        @StyleableRes
        public static final int KeyTimeCycle_android_translationZ = 17434;
        @StyleableRes
        public static final int KeyTimeCycle_curveFit = 17435;
        @StyleableRes
        public static final int KeyTimeCycle_framePosition = 17436;
        @StyleableRes
        public static final int KeyTimeCycle_motionProgress = 17437;
        @StyleableRes
        public static final int KeyTimeCycle_motionTarget = 17438;
        @StyleableRes
        public static final int KeyTimeCycle_transitionEasing = 17439;
        @StyleableRes
        public static final int KeyTimeCycle_transitionPathRotate = 17440;
        @StyleableRes
        public static final int KeyTimeCycle_waveDecay = 17441;
        @StyleableRes
        public static final int KeyTimeCycle_waveOffset = 17442;
        @StyleableRes
        public static final int KeyTimeCycle_wavePeriod = 17443;
        @StyleableRes
        public static final int KeyTimeCycle_waveShape = 17444;
        /**
         * KeyTrigger ends at 17454 and Layout starts at 17455, so the two ranges touch with no
         * spare numbers between them.
         */
        @StyleableRes
        public static final int KeyTrigger_framePosition = 17445;
        @StyleableRes
        public static final int KeyTrigger_motionTarget = 17446;
        @StyleableRes
        public static final int KeyTrigger_motion_postLayoutCollision = 17447;
        @StyleableRes
        public static final int KeyTrigger_motion_triggerOnCollision = 17448;
        @StyleableRes
        public static final int KeyTrigger_onCross = 17449;
        @StyleableRes
        public static final int KeyTrigger_onNegativeCross = 17450;
        @StyleableRes
        public static final int KeyTrigger_onPositiveCross = 17451;
        @StyleableRes
        public static final int KeyTrigger_triggerId = 17452;
        @StyleableRes
        public static final int KeyTrigger_triggerReceiver = 17453;
        @StyleableRes
        public static final int KeyTrigger_triggerSlack = 17454;
        /**
         * This is the largest group, running from 17455 to 17522, which is 68 attributes.
         * Android-prefixed layout attributes come first, then constraint attributes in name order,
         * so a name's position in the alphabet matches its place in the range.
         */
        @StyleableRes
        public static final int Layout_android_layout_height = 17455;
        @StyleableRes
        public static final int Layout_android_layout_marginBottom = 17456;
        @StyleableRes
        public static final int Layout_android_layout_marginEnd = 17457;
        @StyleableRes
        public static final int Layout_android_layout_marginLeft = 17458;
        @StyleableRes
        public static final int Layout_android_layout_marginRight = 17459;
        @StyleableRes
        public static final int Layout_android_layout_marginStart = 17460;
        @StyleableRes
        public static final int Layout_android_layout_marginTop = 17461;
        @StyleableRes
        public static final int Layout_android_layout_width = 17462;
        @StyleableRes
        public static final int Layout_android_orientation = 17463;
        @StyleableRes
        public static final int Layout_barrierAllowsGoneWidgets = 17464;
        @StyleableRes
        public static final int Layout_barrierDirection = 17465;
        @StyleableRes
        public static final int Layout_barrierMargin = 17466;
        @StyleableRes
        public static final int Layout_chainUseRtl = 17467;
        @StyleableRes
        public static final int Layout_constraint_referenced_ids = 17468;
        @StyleableRes
        public static final int Layout_constraint_referenced_tags = 17469;
        @StyleableRes
        public static final int Layout_layout_constrainedHeight = 17470;
        @StyleableRes
        public static final int Layout_layout_constrainedWidth = 17471;
        @StyleableRes
        public static final int Layout_layout_constraintBaseline_creator = 17472;
        @StyleableRes
        public static final int Layout_layout_constraintBaseline_toBaselineOf = 17473;
        @StyleableRes
        public static final int Layout_layout_constraintBottom_creator = 17474;
        @StyleableRes
        public static final int Layout_layout_constraintBottom_toBottomOf = 17475;
        @StyleableRes
        public static final int Layout_layout_constraintBottom_toTopOf = 17476;
        @StyleableRes
        public static final int Layout_layout_constraintCircle = 17477;
        @StyleableRes
        public static final int Layout_layout_constraintCircleAngle = 17478;
        @StyleableRes
        public static final int Layout_layout_constraintCircleRadius = 17479;
        @StyleableRes
        public static final int Layout_layout_constraintDimensionRatio = 17480;
        @StyleableRes
        public static final int Layout_layout_constraintEnd_toEndOf = 17481;
        @StyleableRes
        public static final int Layout_layout_constraintEnd_toStartOf = 17482;
        @StyleableRes
        public static final int Layout_layout_constraintGuide_begin = 17483;
        @StyleableRes
        public static final int Layout_layout_constraintGuide_end = 17484;
        @StyleableRes
        public static final int Layout_layout_constraintGuide_percent = 17485;
        @StyleableRes
        public static final int Layout_layout_constraintHeight_default = 17486;
        @StyleableRes
        public static final int Layout_layout_constraintHeight_max = 17487;
        @StyleableRes
        public static final int Layout_layout_constraintHeight_min = 17488;
        @StyleableRes
        public static final int Layout_layout_constraintHeight_percent = 17489;
        @StyleableRes
        public static final int Layout_layout_constraintHorizontal_bias = 17490;
        @StyleableRes
        public static final int Layout_layout_constraintHorizontal_chainStyle = 17491;
        @StyleableRes
        public static final int Layout_layout_constraintHorizontal_weight = 17492;
        @StyleableRes
        public static final int Layout_layout_constraintLeft_creator = 17493;
        @StyleableRes
        public static final int Layout_layout_constraintLeft_toLeftOf = 17494;
        @StyleableRes
        public static final int Layout_layout_constraintLeft_toRightOf = 17495;
        @StyleableRes
        public static final int Layout_layout_constraintRight_creator = 17496;
        @StyleableRes
        public static final int Layout_layout_constraintRight_toLeftOf = 17497;
        @StyleableRes
        public static final int Layout_layout_constraintRight_toRightOf = 17498;
        @StyleableRes
        public static final int Layout_layout_constraintStart_toEndOf = 17499;
        @StyleableRes
        public static final int Layout_layout_constraintStart_toStartOf = 17500;
        @StyleableRes
        public static final int Layout_layout_constraintTop_creator = 17501;
        @StyleableRes
        public static final int Layout_layout_constraintTop_toBottomOf = 17502;
        @StyleableRes
        public static final int Layout_layout_constraintTop_toTopOf = 17503;
        @StyleableRes
        public static final int Layout_layout_constraintVertical_bias = 17504;
        @StyleableRes
        public static final int Layout_layout_constraintVertical_chainStyle = 17505;
        @StyleableRes
        public static final int Layout_layout_constraintVertical_weight = 17506;
        @StyleableRes
        public static final int Layout_layout_constraintWidth_default = 17507;
        @StyleableRes
        public static final int Layout_layout_constraintWidth_max = 17508;
        @StyleableRes
        public static final int Layout_layout_constraintWidth_min = 17509;
        @StyleableRes
        public static final int Layout_layout_constraintWidth_percent = 17510;
        @StyleableRes
        public static final int Layout_layout_editor_absoluteX = 17511;
        @StyleableRes
        public static final int Layout_layout_editor_absoluteY = 17512;
        @StyleableRes
        public static final int Layout_layout_goneMarginBottom = 17513;
        @StyleableRes
        public static final int Layout_layout_goneMarginEnd = 17514;
        @StyleableRes
        public static final int Layout_layout_goneMarginLeft = 17515;
        @StyleableRes
        public static final int Layout_layout_goneMarginRight = 17516;
        @StyleableRes
        public static final int Layout_layout_goneMarginStart = 17517;
        @StyleableRes
        public static final int Layout_layout_goneMarginTop = 17518;
        @StyleableRes
        public static final int Layout_maxHeight = 17519;
        @StyleableRes
        public static final int Layout_maxWidth = 17520;
        @StyleableRes
        public static final int Layout_minHeight = 17521;
        @StyleableRes
        public static final int Layout_minWidth = 17522;
        @StyleableRes
        public static final int Level_maxLevel = 17523;
        @StyleableRes
        public static final int Level_minLevel = 17524;
        @StyleableRes
        public static final int Level_targetLevel = 17525;
        /**
         * This group has a single entry, 17526. The numbering then resumes at 17527 for
         * LinearLayoutCompat, so each group takes only as many numbers as it has attributes.
         */
        @StyleableRes
        public static final int LinearConstraintLayout_android_orientation = 17526;
        @StyleableRes
        public static final int LinearLayoutCompat_android_baselineAligned = 17527;
        @StyleableRes
        public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 17528;
        @StyleableRes
        public static final int LinearLayoutCompat_android_gravity = 17529;
        @StyleableRes
        public static final int LinearLayoutCompat_android_orientation = 17530;
        @StyleableRes
        public static final int LinearLayoutCompat_android_weightSum = 17531;
        @StyleableRes
        public static final int LinearLayoutCompat_divider = 17532;
        @StyleableRes
        public static final int LinearLayoutCompat_dividerPadding = 17533;
        @StyleableRes
        public static final int LinearLayoutCompat_measureWithLargestChild = 17534;
        @StyleableRes
        public static final int LinearLayoutCompat_showDividers = 17535;
        /**
         * The LinearLayoutCompat_Layout group continues straight on from LinearLayoutCompat: 17536
         * follows showDividers at 17535. The two groups share one sequence, so inserting an entry
         * in the first would shift every value after it.
         */
        @StyleableRes
        public static final int LinearLayoutCompat_Layout_android_layout_gravity = 17536;
        @StyleableRes
        public static final int LinearLayoutCompat_Layout_android_layout_height = 17537;
        @StyleableRes
        public static final int LinearLayoutCompat_Layout_android_layout_weight = 17538;
        @StyleableRes
        public static final int LinearLayoutCompat_Layout_android_layout_width = 17539;
        @StyleableRes
        public static final int LinearProgressIndicator_indeterminateAnimationType = 17540;
        @StyleableRes
        public static final int LinearProgressIndicator_indicatorDirectionLinear = 17541;
        /**
         * ListPopupWindow (17542 to 17543) and ListPreference (17544 to 17548) are separate groups
         * with contiguous values. They differ only by name prefix, so look at the prefix before
         * treating them as related.
         */
        @StyleableRes
        public static final int ListPopupWindow_android_dropDownHorizontalOffset = 17542;
        @StyleableRes
        public static final int ListPopupWindow_android_dropDownVerticalOffset = 17543;
        @StyleableRes
        public static final int ListPreference_android_entries = 17544;
        @StyleableRes
        public static final int ListPreference_android_entryValues = 17545;
        @StyleableRes
        public static final int ListPreference_entries = 17546;
        @StyleableRes
        public static final int ListPreference_entryValues = 17547;
        @StyleableRes
        public static final int ListPreference_useSimpleSummaryProvider = 17548;

        /**
         * Holds only compile-time int constants and no behaviour. Because every field is static final and
         * set from a literal, javac copies the number straight into each class that reads it. Editing a
         * value here does nothing to already-compiled callers until they are rebuilt too.
         */
        /**
         * The nested class name is lowercase, so callers refer to these as R2.styleable.Name. Every
         * value here is a constant expression, so it can serve as a case label in a switch or as an
         * annotation argument, where a plain static field read at run time would not compile. The
         * values range from 14281 to 14648. They are unique within this class but not contiguous, and
         * declaration order does not follow numeric order, so a neighbour's value can never be found
         * by adding or subtracting one.
         */
        /**
         * The SmartRefreshLayout_ group here runs 14281 to 14293 in steps of one. The next
         * declared constant jumps to 14299, and 14294 and 14295 belong to no name in this class.
         */
        public static final int SmartRefreshLayout_srlFixedHeaderViewId = 14281;
        public static final int SmartRefreshLayout_srlFooterHeight = 14282;
        public static final int SmartRefreshLayout_srlFooterInsetStart = 14283;
        public static final int SmartRefreshLayout_srlFooterMaxDragRate = 14284;
        public static final int SmartRefreshLayout_srlFooterTranslationViewId = 14285;
        public static final int SmartRefreshLayout_srlFooterTriggerRate = 14286;
        public static final int SmartRefreshLayout_srlHeaderHeight = 14287;
        public static final int SmartRefreshLayout_srlHeaderInsetStart = 14288;
        public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 14289;
        public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 14290;
        public static final int SmartRefreshLayout_srlHeaderTriggerRate = 14291;
        public static final int SmartRefreshLayout_srlPrimaryColor = 14292;
        public static final int SmartRefreshLayout_srlReboundDuration = 14293;
        /**
         * SnackbarLayout_ takes 14299 to 14306, yet the three Snackbar_ constants declared after
         * this group hold the lower values 14296 to 14298. Anything that sorts or ranges over
         * these numbers has to treat the two groups as interleaved, not as following text order.
         */
        public static final int SnackbarLayout_actionTextColorAlpha = 14299;
        public static final int SnackbarLayout_android_maxWidth = 14300;
        public static final int SnackbarLayout_animationMode = 14301;
        public static final int SnackbarLayout_backgroundOverlayColorAlpha = 14302;
        public static final int SnackbarLayout_backgroundTint = 14303;
        public static final int SnackbarLayout_backgroundTintMode = 14304;
        public static final int SnackbarLayout_elevation = 14305;
        public static final int SnackbarLayout_maxActionInlineWidth = 14306;
        /**
         * These three are the lowest values after the SmartRefreshLayout_ block even though they
         * are declared after SnackbarLayout_. For example, Snackbar_snackbarButtonStyle is 14296,
         * ten below SnackbarLayout_maxActionInlineWidth at 14306 just above it.
         */
        public static final int Snackbar_snackbarButtonStyle = 14296;
        public static final int Snackbar_snackbarStyle = 14297;
        public static final int Snackbar_snackbarTextViewStyle = 14298;
        public static final int Spinner_android_background = 14307;
        public static final int Spinner_android_dropDownHorizontalOffset = 14308;
        public static final int Spinner_android_dropDownSelector = 14309;
        public static final int Spinner_android_dropDownVerticalOffset = 14310;
        public static final int Spinner_android_dropDownWidth = 14311;
        public static final int Spinner_android_entries = 14312;
        public static final int Spinner_android_gravity = 14313;
        public static final int Spinner_android_popupBackground = 14314;
        public static final int Spinner_android_prompt = 14315;
        public static final int Spinner_disableChildrenWhenDisabled = 14316;
        public static final int Spinner_popupPromptView = 14317;
        public static final int Spinner_popupTheme = 14318;
        /**
         * Spinner_prompt (14319) and Spinner_android_prompt (14315) are separate constants with
         * different values. The android_ prefix makes a different name, not an alias, and swapping
         * one for the other reads a different slot. The same holds for Spinner_popupTheme against
         * Toolbar_popupTheme.
         */
        public static final int Spinner_prompt = 14319;
        public static final int Spinner_spinnerMode = 14320;
        public static final int StateListDrawable_android_constantSize = 14321;
        public static final int StateListDrawable_android_dither = 14322;
        public static final int StateListDrawable_android_enterFadeDuration = 14323;
        public static final int StateListDrawable_android_exitFadeDuration = 14324;
        public static final int StateListDrawable_android_variablePadding = 14325;
        public static final int StateListDrawable_android_visible = 14326;
        public static final int StateListDrawableItem_android_drawable = 14327;
        public static final int StepView_step_index = 14328;
        public static final int SwitchCompat_android_textOff = 14329;
        public static final int SwitchCompat_android_textOn = 14330;
        public static final int SwitchCompat_android_thumb = 14331;
        public static final int SwitchCompat_showText = 14332;
        public static final int SwitchCompat_splitTrack = 14333;
        public static final int SwitchCompat_switchMinWidth = 14334;
        public static final int SwitchCompat_switchPadding = 14335;
        public static final int SwitchCompat_switchTextAppearance = 14336;
        public static final int SwitchCompat_thumbTextPadding = 14337;
        public static final int SwitchCompat_thumbTint = 14338;
        public static final int SwitchCompat_thumbTintMode = 14339;
        public static final int SwitchCompat_track = 14340;
        public static final int SwitchCompat_trackTint = 14341;
        public static final int SwitchCompat_trackTintMode = 14342;
        public static final int SwitchMaterial_useMaterialThemeColors = 14343;
        public static final int SwitchView_switchView_checked = 14344;
        public static final int SwitchView_switchView_title = 14345;
        public static final int TabItem_android_icon = 14346;
        public static final int TabItem_android_layout = 14347;
        public static final int TabItem_android_text = 14348;
        public static final int TabLayout_tabBackground = 14349;
        public static final int TabLayout_tabContentStart = 14350;
        public static final int TabLayout_tabGravity = 14351;
        public static final int TabLayout_tabIconTint = 14352;
        public static final int TabLayout_tabIconTintMode = 14353;
        public static final int TabLayout_tabIndicator = 14354;
        public static final int TabLayout_tabIndicatorAnimationDuration = 14355;
        public static final int TabLayout_tabIndicatorColor = 14356;
        public static final int TabLayout_tabIndicatorFullWidth = 14357;
        public static final int TabLayout_tabIndicatorGravity = 14358;
        public static final int TabLayout_tabIndicatorHeight = 14359;
        public static final int TabLayout_tabInlineLabel = 14360;
        public static final int TabLayout_tabMaxWidth = 14361;
        public static final int TabLayout_tabMinWidth = 14362;
        public static final int TabLayout_tabMode = 14363;
        public static final int TabLayout_tabPadding = 14364;
        public static final int TabLayout_tabPaddingBottom = 14365;
        public static final int TabLayout_tabPaddingEnd = 14366;
        public static final int TabLayout_tabPaddingStart = 14367;
        public static final int TabLayout_tabPaddingTop = 14368;
        public static final int TabLayout_tabRippleColor = 14369;
        public static final int TabLayout_tabSelectedTextColor = 14370;
        public static final int TabLayout_tabTextAppearance = 14371;
        public static final int TabLayout_tabTextColor = 14372;
        public static final int TabLayout_tabUnboundedRipple = 14373;
        public static final int TabView_tabViewIcon = 14374;
        public static final int TabView_tabViewIconColor = 14375;
        public static final int TabView_tabViewIconHeight = 14376;
        public static final int TabView_tabViewIconSize = 14377;
        public static final int TabView_tabViewIconWidth = 14378;
        public static final int TabView_tabViewMargin = 14379;
        public static final int TabView_tabViewPointColor = 14380;
        public static final int TabView_tabViewPointSize = 14381;
        public static final int TabView_tabViewSelectedIcon = 14382;
        public static final int TabView_tabViewText = 14383;
        public static final int TabView_tabViewTextColor = 14384;
        public static final int TabView_tabViewTextSize = 14385;
        public static final int TabView_tabViewUnSelectedIcon = 14386;
        public static final int TextAppearance_android_fontFamily = 14387;
        public static final int TextAppearance_android_shadowColor = 14388;
        public static final int TextAppearance_android_shadowDx = 14389;
        public static final int TextAppearance_android_shadowDy = 14390;
        public static final int TextAppearance_android_shadowRadius = 14391;
        public static final int TextAppearance_android_textColor = 14392;
        public static final int TextAppearance_android_textColorHint = 14393;
        public static final int TextAppearance_android_textColorLink = 14394;
        public static final int TextAppearance_android_textFontWeight = 14395;
        public static final int TextAppearance_android_textSize = 14396;
        public static final int TextAppearance_android_textStyle = 14397;
        public static final int TextAppearance_android_typeface = 14398;
        /**
         * TextAppearance_fontFamily (14399) and TextAppearance_android_fontFamily (14387) are
         * distinct. Each lookup must use the exact name it means, because the two differ by
         * twelve.
         */
        public static final int TextAppearance_fontFamily = 14399;
        public static final int TextAppearance_fontVariationSettings = 14400;
        public static final int TextAppearance_textAllCaps = 14401;
        public static final int TextAppearance_textLocale = 14402;
        public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 14403;
        public static final int TextInputLayout_android_enabled = 14404;
        public static final int TextInputLayout_android_hint = 14405;
        public static final int TextInputLayout_android_textColorHint = 14406;
        public static final int TextInputLayout_boxBackgroundColor = 14407;
        public static final int TextInputLayout_boxBackgroundMode = 14408;
        public static final int TextInputLayout_boxCollapsedPaddingTop = 14409;
        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 14410;
        public static final int TextInputLayout_boxCornerRadiusBottomStart = 14411;
        public static final int TextInputLayout_boxCornerRadiusTopEnd = 14412;
        public static final int TextInputLayout_boxCornerRadiusTopStart = 14413;
        public static final int TextInputLayout_boxStrokeColor = 14414;
        public static final int TextInputLayout_boxStrokeErrorColor = 14415;
        public static final int TextInputLayout_boxStrokeWidth = 14416;
        public static final int TextInputLayout_boxStrokeWidthFocused = 14417;
        public static final int TextInputLayout_counterEnabled = 14418;
        public static final int TextInputLayout_counterMaxLength = 14419;
        public static final int TextInputLayout_counterOverflowTextAppearance = 14420;
        public static final int TextInputLayout_counterOverflowTextColor = 14421;
        public static final int TextInputLayout_counterTextAppearance = 14422;
        public static final int TextInputLayout_counterTextColor = 14423;
        public static final int TextInputLayout_endIconCheckable = 14424;
        public static final int TextInputLayout_endIconContentDescription = 14425;
        public static final int TextInputLayout_endIconDrawable = 14426;
        public static final int TextInputLayout_endIconMode = 14427;
        public static final int TextInputLayout_endIconTint = 14428;
        public static final int TextInputLayout_endIconTintMode = 14429;
        public static final int TextInputLayout_errorContentDescription = 14430;
        public static final int TextInputLayout_errorEnabled = 14431;
        public static final int TextInputLayout_errorIconDrawable = 14432;
        public static final int TextInputLayout_errorIconTint = 14433;
        public static final int TextInputLayout_errorIconTintMode = 14434;
        public static final int TextInputLayout_errorTextAppearance = 14435;
        public static final int TextInputLayout_errorTextColor = 14436;
        public static final int TextInputLayout_helperText = 14437;
        public static final int TextInputLayout_helperTextEnabled = 14438;
        public static final int TextInputLayout_helperTextTextAppearance = 14439;
        public static final int TextInputLayout_helperTextTextColor = 14440;
        public static final int TextInputLayout_hintAnimationEnabled = 14441;
        public static final int TextInputLayout_hintEnabled = 14442;
        public static final int TextInputLayout_hintTextAppearance = 14443;
        public static final int TextInputLayout_hintTextColor = 14444;
        public static final int TextInputLayout_passwordToggleContentDescription = 14445;
        public static final int TextInputLayout_passwordToggleDrawable = 14446;
        public static final int TextInputLayout_passwordToggleEnabled = 14447;
        public static final int TextInputLayout_passwordToggleTint = 14448;
        public static final int TextInputLayout_passwordToggleTintMode = 14449;
        public static final int TextInputLayout_placeholderText = 14450;
        public static final int TextInputLayout_placeholderTextAppearance = 14451;
        public static final int TextInputLayout_placeholderTextColor = 14452;
        public static final int TextInputLayout_prefixText = 14453;
        public static final int TextInputLayout_prefixTextAppearance = 14454;
        public static final int TextInputLayout_prefixTextColor = 14455;
        public static final int TextInputLayout_shapeAppearance = 14456;
        public static final int TextInputLayout_shapeAppearanceOverlay = 14457;
        public static final int TextInputLayout_startIconCheckable = 14458;
        public static final int TextInputLayout_startIconContentDescription = 14459;
        public static final int TextInputLayout_startIconDrawable = 14460;
        public static final int TextInputLayout_startIconTint = 14461;
        public static final int TextInputLayout_startIconTintMode = 14462;
        public static final int TextInputLayout_suffixText = 14463;
        public static final int TextInputLayout_suffixTextAppearance = 14464;
        public static final int TextInputLayout_suffixTextColor = 14465;
        public static final int Theme_actionBarDivider = 14466;
        public static final int Theme_actionBarItemBackground = 14467;
        public static final int Theme_actionBarPopupTheme = 14468;
        public static final int Theme_actionBarSize = 14469;
        public static final int Theme_actionBarSplitStyle = 14470;
        public static final int Theme_actionBarStyle = 14471;
        public static final int Theme_actionBarTabBarStyle = 14472;
        public static final int Theme_actionBarTabStyle = 14473;
        public static final int Theme_actionBarTabTextStyle = 14474;
        public static final int Theme_actionBarTheme = 14475;
        public static final int Theme_actionBarWidgetTheme = 14476;
        public static final int Theme_actionButtonStyle = 14477;
        public static final int Theme_actionDropDownStyle = 14478;
        public static final int Theme_actionMenuTextAppearance = 14479;
        public static final int Theme_actionMenuTextColor = 14480;
        public static final int Theme_actionModeBackground = 14481;
        public static final int Theme_actionModeCloseButtonStyle = 14482;
        public static final int Theme_actionModeCloseDrawable = 14483;
        public static final int Theme_actionModeCopyDrawable = 14484;
        public static final int Theme_actionModeCutDrawable = 14485;
        public static final int Theme_actionModeFindDrawable = 14486;
        public static final int Theme_actionModePasteDrawable = 14487;
        public static final int Theme_actionModePopupWindowStyle = 14488;
        public static final int Theme_actionModeSelectAllDrawable = 14489;
        public static final int Theme_actionModeShareDrawable = 14490;
        public static final int Theme_actionModeSplitBackground = 14491;
        public static final int Theme_actionModeStyle = 14492;
        public static final int Theme_actionModeWebSearchDrawable = 14493;
        public static final int Theme_actionOverflowButtonStyle = 14494;
        public static final int Theme_actionOverflowMenuStyle = 14495;
        public static final int Theme_activityChooserViewStyle = 14496;
        public static final int Theme_alertDialogButtonGroupStyle = 14497;
        public static final int Theme_alertDialogCenterButtons = 14498;
        public static final int Theme_alertDialogStyle = 14499;
        public static final int Theme_alertDialogTheme = 14500;
        public static final int Theme_android_windowAnimationStyle = 14501;
        public static final int Theme_android_windowIsFloating = 14502;
        public static final int Theme_autoCompleteTextViewStyle = 14503;
        public static final int Theme_borderlessButtonStyle = 14504;
        public static final int Theme_buttonBarButtonStyle = 14505;
        public static final int Theme_buttonBarNegativeButtonStyle = 14506;
        public static final int Theme_buttonBarNeutralButtonStyle = 14507;
        public static final int Theme_buttonBarPositiveButtonStyle = 14508;
        public static final int Theme_buttonBarStyle = 14509;
        public static final int Theme_buttonStyle = 14510;
        public static final int Theme_buttonStyleSmall = 14511;
        public static final int Theme_checkboxStyle = 14512;
        public static final int Theme_checkedTextViewStyle = 14513;
        public static final int Theme_colorAccent = 14514;
        public static final int Theme_colorButtonNormal = 14515;
        public static final int Theme_colorControlActivated = 14516;
        public static final int Theme_colorControlHighlight = 14517;
        public static final int Theme_colorControlNormal = 14518;
        public static final int Theme_colorPrimary = 14519;
        public static final int Theme_colorPrimaryDark = 14520;
        public static final int Theme_colorSwitchThumbNormal = 14521;
        public static final int Theme_controlBackground = 14522;
        public static final int Theme_dialogPreferredPadding = 14523;
        public static final int Theme_dialogTheme = 14524;
        public static final int Theme_dividerHorizontal = 14525;
        public static final int Theme_dividerVertical = 14526;
        public static final int Theme_dropDownListViewStyle = 14527;
        public static final int Theme_dropdownListPreferredItemHeight = 14528;
        public static final int Theme_editTextBackground = 14529;
        public static final int Theme_editTextColor = 14530;
        public static final int Theme_editTextStyle = 14531;
        public static final int Theme_homeAsUpIndicator = 14532;
        public static final int Theme_listChoiceBackgroundIndicator = 14533;
        public static final int Theme_listDividerAlertDialog = 14534;
        public static final int Theme_listPopupWindowStyle = 14535;
        public static final int Theme_listPreferredItemHeight = 14536;
        public static final int Theme_listPreferredItemHeightLarge = 14537;
        public static final int Theme_listPreferredItemHeightSmall = 14538;
        public static final int Theme_listPreferredItemPaddingLeft = 14539;
        public static final int Theme_listPreferredItemPaddingRight = 14540;
        public static final int Theme_panelBackground = 14541;
        public static final int Theme_panelMenuListTheme = 14542;
        public static final int Theme_panelMenuListWidth = 14543;
        public static final int Theme_popupMenuStyle = 14544;
        public static final int Theme_popupWindowStyle = 14545;
        public static final int Theme_radioButtonStyle = 14546;
        public static final int Theme_ratingBarStyle = 14547;
        public static final int Theme_searchViewStyle = 14548;
        public static final int Theme_selectableItemBackground = 14549;
        public static final int Theme_selectableItemBackgroundBorderless = 14550;
        public static final int Theme_spinnerDropDownItemStyle = 14551;
        public static final int Theme_spinnerStyle = 14552;
        public static final int Theme_switchStyle = 14553;
        public static final int Theme_textAppearanceLargePopupMenu = 14554;
        public static final int Theme_textAppearanceListItem = 14555;
        public static final int Theme_textAppearanceListItemSmall = 14556;
        public static final int Theme_textAppearanceSearchResultSubtitle = 14557;
        public static final int Theme_textAppearanceSearchResultTitle = 14558;
        public static final int Theme_textAppearanceSmallPopupMenu = 14559;
        public static final int Theme_textColorAlertDialogListItem = 14560;
        public static final int Theme_textColorSearchUrl = 14561;
        public static final int Theme_toolbarNavigationButtonStyle = 14562;
        public static final int Theme_toolbarStyle = 14563;
        public static final int Theme_windowActionBar = 14564;
        public static final int Theme_windowActionBarOverlay = 14565;
        public static final int Theme_windowActionModeOverlay = 14566;
        public static final int Theme_windowFixedHeightMajor = 14567;
        public static final int Theme_windowFixedHeightMinor = 14568;
        public static final int Theme_windowFixedWidthMajor = 14569;
        public static final int Theme_windowFixedWidthMinor = 14570;
        public static final int Theme_windowMinWidthMajor = 14571;
        public static final int Theme_windowMinWidthMinor = 14572;
        public static final int Theme_windowNoTitle = 14573;
        /**
         * The ThemeEnforcement_ block continues directly after Theme_windowNoTitle (14573),
         * starting at 14574. Inserting a value into the Theme_ run would collide with this group
         * unless every later number shifts as well.
         */
        public static final int ThemeEnforcement_android_textAppearance = 14574;
        public static final int ThemeEnforcement_enforceMaterialTheme = 14575;
        public static final int ThemeEnforcement_enforceTextAppearance = 14576;
        public static final int Toolbar_android_gravity = 14577;
        public static final int Toolbar_android_minHeight = 14578;
        public static final int Toolbar_buttonGravity = 14579;
        public static final int Toolbar_collapseContentDescription = 14580;
        public static final int Toolbar_collapseIcon = 14581;
        public static final int Toolbar_contentInsetEnd = 14582;
        public static final int Toolbar_contentInsetEndWithActions = 14583;
        public static final int Toolbar_contentInsetLeft = 14584;
        public static final int Toolbar_contentInsetRight = 14585;
        public static final int Toolbar_contentInsetStart = 14586;
        public static final int Toolbar_contentInsetStartWithNavigation = 14587;
        public static final int Toolbar_logo = 14588;
        public static final int Toolbar_logoDescription = 14589;
        public static final int Toolbar_maxButtonHeight = 14590;
        public static final int Toolbar_menu = 14591;
        public static final int Toolbar_navigationContentDescription = 14592;
        public static final int Toolbar_navigationIcon = 14593;
        public static final int Toolbar_popupTheme = 14594;
        public static final int Toolbar_subtitle = 14595;
        public static final int Toolbar_subtitleTextAppearance = 14596;
        public static final int Toolbar_subtitleTextColor = 14597;
        public static final int Toolbar_theme = 14598;
        public static final int Toolbar_title = 14599;
        public static final int Toolbar_titleMargin = 14600;
        public static final int Toolbar_titleMarginBottom = 14601;
        public static final int Toolbar_titleMarginEnd = 14602;
        public static final int Toolbar_titleMarginStart = 14603;
        public static final int Toolbar_titleMarginTop = 14604;
        public static final int Toolbar_titleMargins = 14605;
        public static final int Toolbar_titleTextAppearance = 14606;
        public static final int Toolbar_titleTextColor = 14607;
        public static final int Tooltip_android_layout_margin = 14608;
        public static final int Tooltip_android_minHeight = 14609;
        public static final int Tooltip_android_minWidth = 14610;
        public static final int Tooltip_android_padding = 14611;
        public static final int Tooltip_android_text = 14612;
        public static final int Tooltip_android_textAppearance = 14613;
        /**
         * backgroundTint appears under three prefixes with three values: SnackbarLayout_ 14303,
         * Tooltip_ 14614 and ViewBackgroundHelper_ 14643. A value is tied to its full prefixed
         * name and is never shared between groups.
         */
        public static final int Tooltip_backgroundTint = 14614;
        public static final int TranslateAnimation_fromXDelta = 14615;
        public static final int TranslateAnimation_fromYDelta = 14616;
        public static final int TranslateAnimation_toXDelta = 14617;
        public static final int TranslateAnimation_toYDelta = 14618;
        public static final int TriangleView_triangleColor = 14619;
        public static final int TriangleView_triangleMode = 14620;
        public static final int TwoLevelHeader_srlEnableFloorRefresh = 14621;
        public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel = 14622;
        public static final int TwoLevelHeader_srlEnableTwoLevel = 14623;
        public static final int TwoLevelHeader_srlFloorBottomDragLayoutRate = 14624;
        public static final int TwoLevelHeader_srlFloorDuration = 14625;
        public static final int TwoLevelHeader_srlFloorOpenLayoutRate = 14626;
        /**
         * srlFloorRage (14627) and srlFloorRate (14628) are two separate constants one apart. The
         * same pairing holds for srlMaxRage/srlMaxRate and srlRefreshRage/srlRefreshRate. Mixing
         * them up yields a neighbouring value rather than a compile error.
         */
        public static final int TwoLevelHeader_srlFloorRage = 14627;
        public static final int TwoLevelHeader_srlFloorRate = 14628;
        public static final int TwoLevelHeader_srlMaxRage = 14629;
        public static final int TwoLevelHeader_srlMaxRate = 14630;
        public static final int TwoLevelHeader_srlRefreshRage = 14631;
        public static final int TwoLevelHeader_srlRefreshRate = 14632;
        public static final int UpdateProgressView_progress_bg = 14633;
        public static final int UpdateProgressView_progress_height = 14634;
        public static final int UpdateProgressView_text_color = 14635;
        public static final int UpdateProgressView_text_size = 14636;
        /**
         * The UpdateProgressView_ block ends at 14636 and this group begins at 14642. 14637 to
         * 14641 are taken by no name in this class, so range checks over the whole class must
         * allow for holes.
         */
        public static final int ViewBackgroundHelper_android_background = 14642;
        public static final int ViewBackgroundHelper_backgroundTint = 14643;
        public static final int ViewBackgroundHelper_backgroundTintMode = 14644;
        public static final int ViewFullScreen_fullScreen = 14645;
        public static final int ViewPager2_android_orientation = 14646;
        public static final int ViewStubCompat_android_id = 14647;
        /**
         * This is the highest value in the class, at 14648. Any new constant added above it
         * without renumbering must use a value not already listed, since duplicate values would
         * make two names indistinguishable at a switch.
         */
        public static final int ViewStubCompat_android_inflatedId = 14648;

        @StyleableRes public static final int LoadingImageView_circleCrop = 17549;
        @StyleableRes public static final int LoadingImageView_imageAspectRatio = 17550;
        @StyleableRes public static final int LoadingImageView_imageAspectRatioAdjust = 17551;
        @StyleableRes public static final int LoadingView_loadingShapeEnableColor = 17552;
        @StyleableRes public static final int LoadingView_loadingShapeUnEnableColor = 17553;
        @StyleableRes public static final int LoadingView_preLoadText = 17554;
        @StyleableRes public static final int LoadingView_preLoadTextColor = 17555;
        @StyleableRes public static final int LoadingView_preLoadTextSize = 17556;
        /**
         * The LottieAnimationView group runs from 17557 to 17576, which is 20 consecutive
         * attributes. Adding or removing one would shift every later value in this class by one.
         */
        @StyleableRes public static final int LottieAnimationView_lottie_autoPlay = 17557;
        @StyleableRes public static final int LottieAnimationView_lottie_cacheComposition = 17558;
        @StyleableRes public static final int LottieAnimationView_lottie_clipToCompositionBounds = 17559;
        @StyleableRes public static final int LottieAnimationView_lottie_colorFilter = 17560;
        @StyleableRes public static final int LottieAnimationView_lottie_defaultFontFileExtension = 17561;
        @StyleableRes public static final int LottieAnimationView_lottie_enableMergePathsForKitKatAndAbove = 17562;
        @StyleableRes public static final int LottieAnimationView_lottie_fallbackRes = 17563;
        @StyleableRes public static final int LottieAnimationView_lottie_fileName = 17564;
        @StyleableRes public static final int LottieAnimationView_lottie_ignoreDisabledSystemAnimations = 17565;
        @StyleableRes public static final int LottieAnimationView_lottie_imageAssetsFolder = 17566;
        @StyleableRes public static final int LottieAnimationView_lottie_loop = 17567;
        @StyleableRes public static final int LottieAnimationView_lottie_progress = 17568;
        @StyleableRes public static final int LottieAnimationView_lottie_rawRes = 17569;
        @StyleableRes public static final int LottieAnimationView_lottie_renderMode = 17570;
        @StyleableRes public static final int LottieAnimationView_lottie_repeatCount = 17571;
        @StyleableRes public static final int LottieAnimationView_lottie_repeatMode = 17572;
        @StyleableRes public static final int LottieAnimationView_lottie_scale = 17573;
        @StyleableRes public static final int LottieAnimationView_lottie_speed = 17574;
        @StyleableRes public static final int LottieAnimationView_lottie_url = 17575;
        @StyleableRes public static final int LottieAnimationView_lottie_useCompositionFrameRate = 17576;
        @StyleableRes public static final int MarqueeLayout_marquee_type = 17577;
        @StyleableRes public static final int MarqueeTextView_marquee_during = 17578;
        @StyleableRes public static final int MarqueeTextView_marquee_text_color = 17579;
        @StyleableRes public static final int MarqueeTextView_marquee_text_size = 17580;
        @StyleableRes public static final int MarqueeViewStyle_mvAnimDuration = 17581;
        @StyleableRes public static final int MarqueeViewStyle_mvDirection = 17582;
        @StyleableRes public static final int MarqueeViewStyle_mvGravity = 17583;
        @StyleableRes public static final int MarqueeViewStyle_mvInterval = 17584;
        @StyleableRes public static final int MarqueeViewStyle_mvSingleLine = 17585;
        @StyleableRes public static final int MarqueeViewStyle_mvTextColor = 17586;
        @StyleableRes public static final int MarqueeViewStyle_mvTextSize = 17587;
        /**
         * An attribute prefixed android_ is a framework attribute reused by that styleable. It
         * sorts into the group by name like any other attribute, as with android_background
         * (17598) just before backgroundTint (17604) in MaterialButton.
         */
        @StyleableRes public static final int MaterialAlertDialog_backgroundInsetBottom = 17588;
        @StyleableRes public static final int MaterialAlertDialog_backgroundInsetEnd = 17589;
        @StyleableRes public static final int MaterialAlertDialog_backgroundInsetStart = 17590;
        @StyleableRes public static final int MaterialAlertDialog_backgroundInsetTop = 17591;
        @StyleableRes public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 17592;
        @StyleableRes public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 17593;
        @StyleableRes public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 17594;
        @StyleableRes public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 17595;
        @StyleableRes public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 17596;
        /**
         * MaterialAutoCompleteTextView has a single attribute, so its group is just this one
         * value, 17597.
         */
        @StyleableRes public static final int MaterialAutoCompleteTextView_android_inputType = 17597;
        /**
         * The same attribute name under different styleables gets separate constants that are not
         * interchangeable. For example, MaterialButton_rippleColor is 17614 and
         * MaterialCardView_rippleColor is 17648.
         */
        @StyleableRes public static final int MaterialButton_android_background = 17598;
        @StyleableRes public static final int MaterialButton_android_checkable = 17599;
        @StyleableRes public static final int MaterialButton_android_insetBottom = 17600;
        @StyleableRes public static final int MaterialButton_android_insetLeft = 17601;
        @StyleableRes public static final int MaterialButton_android_insetRight = 17602;
        @StyleableRes public static final int MaterialButton_android_insetTop = 17603;
        @StyleableRes public static final int MaterialButton_backgroundTint = 17604;
        @StyleableRes public static final int MaterialButton_backgroundTintMode = 17605;
        @StyleableRes public static final int MaterialButton_cornerRadius = 17606;
        @StyleableRes public static final int MaterialButton_elevation = 17607;
        @StyleableRes public static final int MaterialButton_icon = 17608;
        @StyleableRes public static final int MaterialButton_iconGravity = 17609;
        @StyleableRes public static final int MaterialButton_iconPadding = 17610;
        @StyleableRes public static final int MaterialButton_iconSize = 17611;
        @StyleableRes public static final int MaterialButton_iconTint = 17612;
        @StyleableRes public static final int MaterialButton_iconTintMode = 17613;
        @StyleableRes public static final int MaterialButton_rippleColor = 17614;
        /**
         * shapeAppearance and shapeAppearanceOverlay appear under MaterialButton, MaterialCardView
         * and MaterialShape with different values. Always use the constant whose prefix matches
         * the styleable being read.
         */
        @StyleableRes public static final int MaterialButton_shapeAppearance = 17615;
        @StyleableRes public static final int MaterialButton_shapeAppearanceOverlay = 17616;
        @StyleableRes public static final int MaterialButton_strokeColor = 17617;
        @StyleableRes public static final int MaterialButton_strokeWidth = 17618;
        @StyleableRes public static final int MaterialButtonToggleGroup_checkedButton = 17619;
        @StyleableRes public static final int MaterialButtonToggleGroup_selectionRequired = 17620;
        @StyleableRes public static final int MaterialButtonToggleGroup_singleSelection = 17621;
        @StyleableRes public static final int MaterialCalendar_android_windowFullscreen = 17622;
        @StyleableRes public static final int MaterialCalendar_dayInvalidStyle = 17623;
        @StyleableRes public static final int MaterialCalendar_daySelectedStyle = 17624;
        @StyleableRes public static final int MaterialCalendar_dayStyle = 17625;
        @StyleableRes public static final int MaterialCalendar_dayTodayStyle = 17626;
        @StyleableRes public static final int MaterialCalendar_nestedScrollable = 17627;
        @StyleableRes public static final int MaterialCalendar_rangeFillColor = 17628;
        @StyleableRes public static final int MaterialCalendar_yearSelectedStyle = 17629;
        @StyleableRes public static final int MaterialCalendar_yearStyle = 17630;
        @StyleableRes public static final int MaterialCalendar_yearTodayStyle = 17631;
        @StyleableRes public static final int MaterialCalendarItem_android_insetBottom = 17632;
        @StyleableRes public static final int MaterialCalendarItem_android_insetLeft = 17633;
        @StyleableRes public static final int MaterialCalendarItem_android_insetRight = 17634;
        @StyleableRes public static final int MaterialCalendarItem_android_insetTop = 17635;
        @StyleableRes public static final int MaterialCalendarItem_itemFillColor = 17636;
        @StyleableRes public static final int MaterialCalendarItem_itemShapeAppearance = 17637;
        @StyleableRes public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 17638;
        @StyleableRes public static final int MaterialCalendarItem_itemStrokeColor = 17639;
        @StyleableRes public static final int MaterialCalendarItem_itemStrokeWidth = 17640;
        @StyleableRes public static final int MaterialCalendarItem_itemTextColor = 17641;
        /**
         * android_checkable exists for MaterialButton (17599), MaterialCardView (17642) and
         * MenuItem (17714), and each one applies only to its own group.
         */
        @StyleableRes public static final int MaterialCardView_android_checkable = 17642;
        @StyleableRes public static final int MaterialCardView_cardForegroundColor = 17643;
        @StyleableRes public static final int MaterialCardView_checkedIcon = 17644;
        @StyleableRes public static final int MaterialCardView_checkedIconMargin = 17645;
        @StyleableRes public static final int MaterialCardView_checkedIconSize = 17646;
        @StyleableRes public static final int MaterialCardView_checkedIconTint = 17647;
        @StyleableRes public static final int MaterialCardView_rippleColor = 17648;
        @StyleableRes public static final int MaterialCardView_shapeAppearance = 17649;
        @StyleableRes public static final int MaterialCardView_shapeAppearanceOverlay = 17650;
        @StyleableRes public static final int MaterialCardView_state_dragged = 17651;
        @StyleableRes public static final int MaterialCardView_strokeColor = 17652;
        @StyleableRes public static final int MaterialCardView_strokeWidth = 17653;
        @StyleableRes public static final int MaterialCheckBox_buttonTint = 17654;
        @StyleableRes public static final int MaterialCheckBox_useMaterialThemeColors = 17655;
        /**
         * The MaterialComponentsTheme group runs from 17656 to 17687, which is 32 attributes. It
         * is the largest block in this class.
         */
        @StyleableRes public static final int MaterialComponentsTheme_bottomSheetDialogTheme = 17656;
        @StyleableRes public static final int MaterialComponentsTheme_bottomSheetStyle = 17657;
        @StyleableRes public static final int MaterialComponentsTheme_chipGroupStyle = 17658;
        @StyleableRes public static final int MaterialComponentsTheme_chipStandaloneStyle = 17659;
        @StyleableRes public static final int MaterialComponentsTheme_chipStyle = 17660;
        @StyleableRes public static final int MaterialComponentsTheme_colorAccent = 17661;
        /**
         * The lineHeight attribute appears four times: MaterialTextAppearance_android_lineHeight
         * 17693, MaterialTextAppearance_lineHeight 17694, MaterialTextView_android_lineHeight
         * 17695 and MaterialTextView_lineHeight 17697. The android_ and plain forms are distinct
         * constants even within one group.
         */
        @StyleableRes public static final int MaterialTextAppearance_android_letterSpacing = 17692;
        @StyleableRes public static final int MaterialTimePicker_clockIcon = 17698;
        @StyleableRes public static final int MaterialTimePicker_keyboardIcon = 17699;
        @StyleableRes public static final int MaterialToolbar_navigationIconTint = 17700;
        @StyleableRes public static final int MaterialToolbar_subtitleCentered = 17701;
        @StyleableRes public static final int MaterialToolbar_titleCentered = 17702;
        @StyleableRes public static final int MessageView_android_text = 17741;
        @StyleableRes public static final int MessageView_android_textColor = 17742;
        @StyleableRes public static final int MessageView_closable = 17743;
        @StyleableRes public static final int MessageView_closeBackground = 17744;
        @StyleableRes public static final int MiuixAppcompatAlphabetIndexer_miuixAppCompatOverlayTextAppearance = 17750;
        @StyleableRes public static final int MiuixAppcompatAlphabetIndexer_miuixAppcompatDrawOverlay = 17751;
        @StyleableRes public static final int MiuixAppcompatAlphabetIndexer_miuixAppcompatIndexerMinWidth = 17752;
        @StyleableRes public static final int MiuixAppcompatAlphabetIndexer_miuixAppcompatIndexerTable = 17753;
        @StyleableRes public static final int MiuixAppcompatAlphabetIndexer_miuixAppcompatIndexerTextColorList = 17754;
        @StyleableRes public static final int MiuixAppcompatAlphabetIndexer_miuixAppcompatIndexerTextSize = 17755;
        @StyleableRes public static final int MiuixAppcompatAlphabetIndexer_miuixAppcompatOverlayBackground = 17756;
        @StyleableRes public static final int MiuixAppcompatAlphabetIndexer_miuixAppcompatOverlayTextColor = 17757;
        @StyleableRes public static final int MiuixAppcompatAlphabetIndexer_miuixAppcompatOverlayTextSize = 17758;
        /**
         * MiuixManifest_name (17761) and MiuixManifestModule_name (17765) are different constants.
         * The same holds for maxLevel, minLevel and targetLevel, which exist under both
         * MiuixManifestModule and MiuixManifestUsesSdk.
         */
        @StyleableRes public static final int MiuixManifest_level = 17759;
        @StyleableRes public static final int MiuixManifest_moduleContent = 17760;
        @StyleableRes public static final int MiuixManifest_name = 17761;
        @StyleableRes public static final int MiuixManifestModule_dependencyType = 17762;
        @StyleableRes public static final int MiuixManifestModule_maxLevel = 17763;
        @StyleableRes public static final int MiuixManifestModule_minLevel = 17764;
        @StyleableRes public static final int MiuixManifestModule_name = 17765;
        @StyleableRes public static final int MiuixManifestModule_targetLevel = 17766;
        @StyleableRes public static final int MiuixManifestUsesSdk_maxLevel = 17767;
        @StyleableRes public static final int MiuixManifestUsesSdk_minLevel = 17768;
        @StyleableRes public static final int MiuixManifestUsesSdk_targetLevel = 17769;
        /**
         * The two smooth-container groups list the same seven attributes in the same order. Each
         * FrameLayout value is exactly 7 above its Drawable counterpart, for example
         * android_radius 17772 versus 17779. Code should still name each constant rather than add
         * 7.
         */
        @StyleableRes public static final int MiuixSmoothContainerDrawable_android_bottomLeftRadius = 17770;
        @StyleableRes public static final int MiuixSmoothContainerDrawable_android_bottomRightRadius = 17771;
        @StyleableRes public static final int MiuixSmoothContainerDrawable_android_radius = 17772;
        @StyleableRes public static final int MiuixSmoothContainerDrawable_android_topLeftRadius = 17773;
        @StyleableRes public static final int MiuixSmoothContainerDrawable_android_topRightRadius = 17774;
        @StyleableRes public static final int MiuixSmoothContainerDrawable_miuix_strokeColor = 17775;
        @StyleableRes public static final int MiuixSmoothContainerDrawable_miuix_strokeWidth = 17776;
        @StyleableRes public static final int MiuixSmoothFrameLayout_android_bottomLeftRadius = 17777;
        @StyleableRes public static final int MiuixSmoothFrameLayout_android_bottomRightRadius = 17778;
        @StyleableRes public static final int MiuixSmoothFrameLayout_android_radius = 17779;
        @StyleableRes public static final int MiuixSmoothFrameLayout_android_topLeftRadius = 17780;
        @StyleableRes public static final int MiuixSmoothFrameLayout_android_topRightRadius = 17781;
        @StyleableRes public static final int MiuixSmoothFrameLayout_miuix_strokeColor = 17782;
        @StyleableRes public static final int MiuixSmoothFrameLayout_miuix_strokeWidth = 17783;
        /**
         * MiuixSmoothGradientDrawable has only the two stroke attributes, not the radius ones of
         * the groups above it.
         */
        @StyleableRes public static final int MiuixSmoothGradientDrawable_miuix_strokeColor = 17784;
        @StyleableRes public static final int MiuixSmoothGradientDrawable_miuix_strokeWidth = 17785;
        @StyleableRes public static final int MockView_mock_diagonalsColor = 17786;
        @StyleableRes public static final int MockView_mock_label = 17787;
        @StyleableRes public static final int MockView_mock_labelBackgroundColor = 17788;
        @StyleableRes public static final int MockView_mock_labelColor = 17789;
        @StyleableRes public static final int MockView_mock_showDiagonals = 17790;
        @StyleableRes public static final int MockView_mock_showLabel = 17791;
        /**
         * Numbering jumps from 17791 to 17798 here, so no field in this class holds a value from
         * 17792 to 17797. Do not derive one constant from another by adding an offset across this
         * point.
         */
        @StyleableRes public static final int MotionHelper_onHide = 17798;
        @StyleableRes public static final int MotionHelper_onShow = 17799;
        @StyleableRes public static final int MotionLayout_applyMotionScene = 17800;
        /**
         * MotionLayout_currentState is 17801, one above applyMotionScene, because the run stays
         * consecutive after the jump at MotionHelper.
         */
        @StyleableRes public static final int MotionLayout_currentState = 17801;
        @StyleableRes public static final int MotionLayout_layoutDescription = 17802;
        @StyleableRes public static final int MotionLayout_motionDebug = 17803;
        @StyleableRes public static final int MotionLayout_motionProgress = 17804;
        @StyleableRes public static final int MotionLayout_showPaths = 17805;
        /**
         * This is the last and highest value in the class, 17806. Together with the jump of six,
         * the 252 constants span 17549 to 17806.
         */
        @StyleableRes public static final int MotionScene_defaultDuration = 17806;

        @StyleableRes
        public static final int MotionScene_layoutDuringTransition = 17807;
        @StyleableRes
        public static final int MotionTelltales_telltales_tailColor = 17808;
        @StyleableRes
        public static final int MotionTelltales_telltales_tailScale = 17809;
        @StyleableRes
        public static final int MotionTelltales_telltales_velocityMode = 17810;
        @StyleableRes
        public static final int Motion_animate_relativeTo = 17792;
        @StyleableRes
        public static final int Motion_drawPath = 17793;
        @StyleableRes
        public static final int Motion_motionPathRotate = 17794;
        @StyleableRes
        public static final int Motion_motionStagger = 17795;
        @StyleableRes
        public static final int Motion_pathMotionArc = 17796;
        @StyleableRes
        public static final int Motion_transitionEasing = 17797;
        @StyleableRes
        public static final int MultiSelectListPreference_android_entries = 17816;
        @StyleableRes
        public static final int MultiSelectListPreference_android_entryValues = 17817;
        @StyleableRes
        public static final int MultiSelectListPreference_entries = 17818;
        @StyleableRes
        public static final int MultiSelectListPreference_entryValues = 17819;
        @StyleableRes
        public static final int NavigationBarView_backgroundTint = 17830;
        @StyleableRes
        public static final int NavigationBarView_elevation = 17831;
        @StyleableRes
        public static final int NavigationBarView_itemBackground = 17832;
        @StyleableRes
        public static final int NavigationBarView_itemIconSize = 17833;
        @StyleableRes
        public static final int NavigationBarView_itemIconTint = 17834;
        @StyleableRes
        public static final int NavigationBarView_itemRippleColor = 17835;
        @StyleableRes
        public static final int NavigationBarView_itemTextAppearanceActive = 17836;
        @StyleableRes
        public static final int NavigationBarView_itemTextAppearanceInactive = 17837;
        @StyleableRes
        public static final int NavigationBarView_itemTextColor = 17838;
        @StyleableRes
        public static final int NavigationBarView_labelVisibilityMode = 17839;
        @StyleableRes
        public static final int NavigationBarView_menu = 17840;
        @StyleableRes
        public static final int NavigationRailView_headerLayout = 17841;
        @StyleableRes
        public static final int NavigationRailView_menuGravity = 17842;
        @StyleableRes
        public static final int NavigationView_shapeAppearance = 17864;
        @StyleableRes
        public static final int NavigationView_shapeAppearanceOverlay = 17865;
        @StyleableRes
        public static final int NumberPicker_android_labelTextSize = 17872;
        @StyleableRes
        public static final int NumberPicker_android_text = 17873;
        @StyleableRes
        public static final int NumberPicker_android_textColorHighlight = 17874;
        @StyleableRes
        public static final int NumberPicker_android_textColorHint = 17875;
        @StyleableRes
        public static final int NumberPicker_labelPadding = 17876;
        @StyleableRes
        public static final int NumberPicker_labelTextColor = 17877;
        @StyleableRes
        public static final int NumberPicker_textSizeHighlight = 17878;
        @StyleableRes
        public static final int NumberPicker_textSizeHint = 17879;
        @StyleableRes
        public static final int OctFlickerProgressBar_octBorderWidth = 17880;
        @StyleableRes
        public static final int OctFlickerProgressBar_octLoadingColor = 17881;
        @StyleableRes
        public static final int OctFlickerProgressBar_octRadius = 17882;
        @StyleableRes
        public static final int OctFlickerProgressBar_octStopColor = 17883;
        @StyleableRes
        public static final int OctFlickerProgressBar_octTextSize = 17884;
        @StyleableRes
        public static final int OnClick_clickAction = 17885;
        @StyleableRes
        public static final int OnClick_targetId = 17886;
        @StyleableRes
        public static final int OnSwipe_dragDirection = 17887;
        @StyleableRes
        public static final int OnSwipe_dragScale = 17888;
        @StyleableRes
        public static final int OnSwipe_dragThreshold = 17889;
        @StyleableRes
        public static final int OnSwipe_limitBoundsTo = 17890;
        @StyleableRes
        public static final int OnSwipe_maxAcceleration = 17891;
        @StyleableRes
        public static final int OnSwipe_maxVelocity = 17892;
        @StyleableRes
        public static final int OnSwipe_moveWhenScrollAtTop = 17893;
        @StyleableRes
        public static final int OnSwipe_nestedScrollFlags = 17894;
        @StyleableRes
        public static final int OnSwipe_onTouchUp = 17895;
        @StyleableRes
        public static final int OnSwipe_touchAnchorId = 17896;
        @StyleableRes
        public static final int OnSwipe_touchAnchorSide = 17897;
        @StyleableRes
        public static final int OnSwipe_touchRegionId = 17898;
        @StyleableRes
        public static final int OverflowMenuButton_android_drawableTop = 17899;
        @StyleableRes
        public static final int OverflowMenuButton_android_text = 17900;
        @StyleableRes
        public static final int PlaceholderDrawablePadding_android_bottom = 17911;
        @StyleableRes
        public static final int PlaceholderDrawablePadding_android_left = 17912;
        @StyleableRes
        public static final int PlaceholderDrawablePadding_android_right = 17913;
        @StyleableRes
        public static final int PlaceholderDrawablePadding_android_top = 17914;
        @StyleableRes
        public static final int PlaceholderDrawableSize_android_height = 17915;
        @StyleableRes
        public static final int PlaceholderDrawableSize_android_width = 17916;
        @StyleableRes
        public static final int Preference_allowDividerAbove = 17921;
        @StyleableRes
        public static final int Preference_allowDividerBelow = 17922;
        @StyleableRes
        public static final int Preference_android_defaultValue = 17923;
        @StyleableRes
        public static final int Preference_android_dependency = 17924;
        @StyleableRes
        public static final int Preference_android_enabled = 17925;
        @StyleableRes
        public static final int Preference_android_fragment = 17926;
        @StyleableRes
        public static final int Preference_android_icon = 17927;
        @StyleableRes
        public static final int Preference_android_iconSpaceReserved = 17928;
        @StyleableRes
        public static final int Preference_android_key = 17929;
        @StyleableRes
        public static final int Preference_android_layout = 17930;
        @StyleableRes
        public static final int Preference_android_order = 17931;
        @StyleableRes
        public static final int Preference_android_persistent = 17932;
        @StyleableRes
        public static final int Preference_android_selectable = 17933;
        @StyleableRes
        public static final int Preference_android_shouldDisableView = 17934;
        @StyleableRes
        public static final int Preference_android_singleLineTitle = 17935;
        @StyleableRes
        public static final int Preference_android_summary = 17936;
        @StyleableRes
        public static final int Preference_android_title = 17937;
        @StyleableRes
        public static final int Preference_android_widgetLayout = 17938;
        /**
         * The plain Preference attributes run 17939 to 17956, directly after the android_ ones end at
         * 17938.
         */
        @StyleableRes
        public static final int Preference_defaultValue = 17939;
        @StyleableRes
        public static final int Preference_dependency = 17940;
        @StyleableRes
        public static final int Preference_enableCopying = 17941;
        @StyleableRes
        public static final int Preference_enabled = 17942;
        @StyleableRes
        public static final int Preference_fragment = 17943;
        @StyleableRes
        public static final int Preference_icon = 17944;
        @StyleableRes
        public static final int Preference_iconSpaceReserved = 17945;
        @StyleableRes
        public static final int Preference_isPreferenceVisible = 17946;
        @StyleableRes
        public static final int Preference_key = 17947;
        @StyleableRes
        public static final int Preference_layout = 17948;
        @StyleableRes
        public static final int Preference_order = 17949;
        @StyleableRes
        public static final int Preference_persistent = 17950;
        @StyleableRes
        public static final int Preference_selectable = 17951;
        @StyleableRes
        public static final int Preference_shouldDisableView = 17952;
        @StyleableRes
        public static final int Preference_singleLineTitle = 17953;
        @StyleableRes
        public static final int Preference_summary = 17954;
        @StyleableRes
        public static final int Preference_title = 17955;
        @StyleableRes
        public static final int Preference_widgetLayout = 17956;
        @StyleableRes
        public static final int PreferenceFragmentCompat_allowDividerAfterLastItem = 17961;
        @StyleableRes
        public static final int PreferenceFragmentCompat_android_divider = 17962;
        @StyleableRes
        public static final int PreferenceFragmentCompat_android_dividerHeight = 17963;
        @StyleableRes
        public static final int PreferenceFragmentCompat_android_layout = 17964;
        @StyleableRes
        public static final int PreferenceFragment_allowDividerAfterLastItem = 17957;
        @StyleableRes
        public static final int PreferenceFragment_android_divider = 17958;
        @StyleableRes
        public static final int PreferenceFragment_android_dividerHeight = 17959;
        @StyleableRes
        public static final int PreferenceFragment_android_layout = 17960;
        @StyleableRes
        public static final int PreferenceGroup_android_orderingFromXml = 17965;
        @StyleableRes
        public static final int PreferenceGroup_initialExpandedChildrenCount = 17966;
        @StyleableRes
        public static final int PreferenceGroup_orderingFromXml = 17967;
        @StyleableRes
        public static final int PreferenceImageView_android_maxHeight = 17968;
        @StyleableRes
        public static final int PreferenceImageView_android_maxWidth = 17969;
        @StyleableRes
        public static final int PreferenceImageView_maxHeight = 17970;
        @StyleableRes
        public static final int PreferenceImageView_maxWidth = 17971;
        @StyleableRes
        public static final int PreferenceTheme_checkBoxPreferenceStyle = 17972;
        @StyleableRes
        public static final int PreferenceTheme_dialogPreferenceStyle = 17973;
        @StyleableRes
        public static final int PreferenceTheme_dropdownPreferenceStyle = 17974;
        @StyleableRes
        public static final int PreferenceTheme_editTextPreferenceStyle = 17975;
        @StyleableRes
        public static final int PreferenceTheme_preferenceCategoryStyle = 17976;
        @StyleableRes
        public static final int PreferenceTheme_preferenceCategoryTitleTextAppearance = 17977;
        @StyleableRes
        public static final int PreferenceTheme_preferenceFragmentCompatStyle = 17978;
        @StyleableRes
        public static final int PreferenceTheme_preferenceFragmentListStyle = 17979;
        @StyleableRes
        public static final int PreferenceTheme_preferenceFragmentStyle = 17980;
        @StyleableRes
        public static final int PreferenceTheme_preferenceInformationStyle = 17981;
        @StyleableRes
        public static final int PreferenceTheme_preferenceScreenStyle = 17982;
        @StyleableRes
        public static final int PreferenceTheme_preferenceStyle = 17983;
        @StyleableRes
        public static final int PreferenceTheme_preferenceTheme = 17984;
        @StyleableRes
        public static final int PreferenceTheme_seekBarPreferenceStyle = 17985;
        @StyleableRes
        public static final int PreferenceTheme_switchPreferenceCompatStyle = 17986;
        @StyleableRes
        public static final int PreferenceTheme_switchPreferenceStyle = 17987;
        @StyleableRes
        public static final int ProgressBar_indeterminateFramesCount = 17988;
        @StyleableRes
        public static final int ProgressBar_indeterminateFramesDuration = 17989;
        @StyleableRes
        public static final int PropertySet_android_alpha = 18013;
        @StyleableRes
        public static final int PropertySet_android_visibility = 18014;
        @StyleableRes
        public static final int PropertySet_layout_constraintTag = 18015;
        @StyleableRes
        public static final int PropertySet_motionProgress = 18016;
        @StyleableRes
        public static final int PropertySet_visibilityMode = 18017;
        @StyleableRes
        public static final int RadialViewGroup_materialCircleRadius = 18027;
        @StyleableRes
        public static final int RadioButtonPreference_android_layout = 18028;
        @StyleableRes
        public static final int RadioButtonPreference_android_widgetLayout = 18029;
        @StyleableRes
        public static final int RadioSetPreferenceCategory_primaryKey = 18030;
        @StyleableRes
        public static final int RangeSlider_minSeparation = 18035;

        /**
         * The Transform group starts directly after Tooltip_backgroundTint: 0x48AC is followed by
         * 0x48AD. A boundary between groups leaves no spare value between them, so a value added
         * at a boundary would collide with the first constant of the next group.
         */
        @StyleableRes
        public static final int Transform_android_elevation = 0x48AD;
        @StyleableRes
        public static final int Transform_android_rotation = 0x48AE;
        @StyleableRes
        public static final int Transform_android_rotationX = 0x48AF;
        @StyleableRes
        public static final int Transform_android_rotationY = 0x48B0;
        @StyleableRes
        public static final int Transform_android_scaleX = 0x48B1;
        @StyleableRes
        public static final int Transform_android_scaleY = 0x48B2;
        @StyleableRes
        public static final int Transform_android_transformPivotX = 0x48B3;
        @StyleableRes
        public static final int Transform_android_transformPivotY = 0x48B4;
        @StyleableRes
        public static final int Transform_android_translationX = 0x48B5;
        @StyleableRes
        public static final int Transform_android_translationY = 0x48B6;
        @StyleableRes
        public static final int Transform_android_translationZ = 0x48B7;
        @StyleableRes
        public static final int Transition_android_id = 0x48B8;
        @StyleableRes
        public static final int Transition_autoTransition = 0x48B9;
        @StyleableRes
        public static final int Transition_constraintSetEnd = 0x48BA;
        @StyleableRes
        public static final int Transition_constraintSetStart = 0x48BB;
        @StyleableRes
        public static final int Transition_duration = 0x48BC;
        @StyleableRes
        public static final int Transition_layoutDuringTransition = 0x48BD;
        @StyleableRes
        public static final int Transition_motionInterpolator = 0x48BE;
        @StyleableRes
        public static final int Transition_pathMotionArc = 0x48BF;
        @StyleableRes
        public static final int Transition_staggered = 0x48C0;
        @StyleableRes
        public static final int Transition_transitionDisable = 0x48C1;
        @StyleableRes
        public static final int Transition_transitionFlags = 0x48C2;
        @StyleableRes
        public static final int Variant_constraints = 0x48D5;
        @StyleableRes
        public static final int Variant_region_heightLessThan = 0x48D6;
        @StyleableRes
        public static final int Variant_region_heightMoreThan = 0x48D7;
        @StyleableRes
        public static final int Variant_region_widthLessThan = 0x48D8;
        @StyleableRes
        public static final int Variant_region_widthMoreThan = 0x48D9;
        @StyleableRes
        public static final int View_android_focusable = 0x48DA;
        @StyleableRes
        public static final int View_android_theme = 0x48DB;
        @StyleableRes
        public static final int View_paddingEnd = 0x48DC;
        @StyleableRes
        public static final int View_paddingStart = 0x48DD;
        @StyleableRes
        public static final int View_theme = 0x48DE;
        @StyleableRes
        public static final int ViewStubCompat_android_layout = 0x48E5;
        @StyleableRes
        public static final int WheelRecyclerView_firstTextColor = 0x48E6;
        @StyleableRes
        public static final int WheelRecyclerView_itemHeight = 0x48E7;
        @StyleableRes
        public static final int WheelRecyclerView_itemOffset = 0x48E8;
        @StyleableRes
        public static final int WheelRecyclerView_selectTextColor = 0x48E9;
        @StyleableRes
        public static final int WheelRecyclerView_textSize = 0x48EA;
        @StyleableRes
        public static final int WheelRecyclerView_unSelectTextColor = 0x48EB;
        @StyleableRes
        public static final int Window_contentAutoFitSystemWindow = 0x48EC;
        @StyleableRes
        public static final int Window_contentHeaderBackground = 0x48ED;
        @StyleableRes
        public static final int Window_contextMenuSeparateItemBackground = 0x48EE;
        @StyleableRes
        public static final int Window_immersionButtonMoreBackground = 0x48EF;
        @StyleableRes
        public static final int Window_immersionMenuEnabled = 0x48F0;
        @StyleableRes
        public static final int Window_immersionMenuLayout = 0x48F1;
        @StyleableRes
        public static final int Window_immersionTextColor = 0x48F2;
        @StyleableRes
        public static final int Window_immersionViewItemBackground = 0x48F3;
        @StyleableRes
        public static final int Window_immersionWindowBackground = 0x48F4;
        @StyleableRes
        public static final int Window_startingWindowOverlay = 0x48F5;
        @StyleableRes
        public static final int Window_windowActionBar = 0x48F6;
        @StyleableRes
        public static final int Window_windowActionBarMovable = 0x48F7;
        @StyleableRes
        public static final int Window_windowActionBarOverlay = 0x48F8;
        @StyleableRes
        public static final int Window_windowDisablePreview = 0x48F9;
        @StyleableRes
        public static final int Window_windowFixedHeightMajor = 0x48FA;
        @StyleableRes
        public static final int Window_windowFixedHeightMinor = 0x48FB;
        @StyleableRes
        public static final int Window_windowFixedWidthMajor = 0x48FC;
        @StyleableRes
        public static final int Window_windowFixedWidthMinor = 0x48FD;
        @StyleableRes
        public static final int Window_windowLayoutMode = 0x48FE;
        @StyleableRes
        public static final int Window_windowMaxHeightMajor = 0x48FF;
        /**
         * The hex count carries over normally here. Window_windowMaxHeightMajor is 0x48FF and this
         * field is 0x4900, one higher, so it continues the same run rather than starting a new
         * range.
         */
        @StyleableRes
        public static final int Window_windowMaxHeightMinor = 0x4900;
        @StyleableRes
        public static final int Window_windowMaxWidthMajor = 0x4901;
        @StyleableRes
        public static final int Window_windowMaxWidthMinor = 0x4902;
        @StyleableRes
        public static final int Window_windowSplitActionBar = 0x4903;
        @StyleableRes
        public static final int Window_windowTranslucentStatus = 0x4904;
        @StyleableRes
        public static final int YDAspectRatioRelativeLayout_yd_aspectRatio = 0x4905;
        @StyleableRes
        public static final int YdAnimatedImageView_loopBehavior = 0x4906;
        @StyleableRes
        public static final int YdAnimatedImageView_loopCount = 0x4907;
        @StyleableRes
        public static final int YdCircularCountDownView_yd_centerBackgroundColor = 0x4908;
        @StyleableRes
        public static final int YdCircularCountDownView_yd_maxProgress = 0x4909;
        @StyleableRes
        public static final int YdCircularCountDownView_yd_progress = 0x490A;
        @StyleableRes
        public static final int YdCircularCountDownView_yd_progressbarBackgroundColor = 0x490B;
        @StyleableRes
        public static final int YdCircularCountDownView_yd_progressbarColor = 0x490C;
        @StyleableRes
        public static final int YdCircularCountDownView_yd_radius = 0x490D;
        @StyleableRes
        public static final int YdCircularCountDownView_yd_strokeWidth = 0x490E;
        @StyleableRes
        public static final int YdCircularCountDownView_yd_text = 0x490F;
        @StyleableRes
        public static final int YdCircularCountDownView_yd_textColor = 0x4910;
        @StyleableRes
        public static final int YdCircularCountDownView_yd_textSize = 0x4911;
        /**
         * From here the names begin with lowercase prefixes and are used as they stand. The
         * numbering does not restart: YdCircularCountDownView_yd_textSize is 0x4911 and this field
         * is 0x4912.
         */
        @StyleableRes
        public static final int hiad_circle_progress_fillColor = 0x4912;
        @StyleableRes
        public static final int hiad_circle_progress_innerColor = 0x4913;
        @StyleableRes
        public static final int hiad_circle_progress_maxProgress = 0x4914;
        @StyleableRes
        public static final int hiad_circle_progress_outerColor = 0x4915;
        @StyleableRes
        public static final int hiad_circle_progress_outerRadius = 0x4916;
        @StyleableRes
        public static final int hiad_circle_progress_progress = 0x4917;
        @StyleableRes
        public static final int hiad_circle_progress_progressWidth = 0x4918;
        @StyleableRes
        public static final int hiad_circle_progress_startPoint = 0x4919;
        @StyleableRes
        public static final int hiad_circle_progress_textColor = 0x491A;
        @StyleableRes
        public static final int hiad_circle_progress_textSize = 0x491B;
        @StyleableRes
        public static final int hiad_clicktracker_trackEnable = 0x491C;
        @StyleableRes
        public static final int hiad_progress_button_hiad_fixedWidth = 0x491D;
        @StyleableRes
        public static final int hiad_progress_button_hiad_fontFamily = 0x491E;
        @StyleableRes
        public static final int hiad_progress_button_hiad_maxWidth = 0x491F;
        @StyleableRes
        public static final int hiad_progress_button_hiad_minWidth = 0x4920;
        @StyleableRes
        public static final int hiad_progress_button_hiad_styleIndex = 0x4921;
        @StyleableRes
        public static final int hiad_progress_button_hiad_textColor = 0x4922;
        @StyleableRes
        public static final int hiad_progress_button_hiad_textSize = 0x4923;
        @StyleableRes
        public static final int hiad_progress_button_hiad_typefaceIndex = 0x4924;
        /**
         * The ksad_ constants span 0x4925 through 0x498B, which is 0x498B - 0x4925 + 1 = 103
         * consecutive values, matching the 103 fields that carry the prefix.
         */
        @StyleableRes
        public static final int ksad_ComplianceTextView_ksad_privacy_color = 0x4925;
        @StyleableRes
        public static final int ksad_ComplianceTextView_ksad_show_clickable_underline = 0x4926;
        @StyleableRes
        public static final int ksad_ComplianceTextView_ksad_width_in_landscape = 0x4927;
        @StyleableRes
        public static final int ksad_DividerView_ksad_color = 0x4928;
        @StyleableRes
        public static final int ksad_DividerView_ksad_dashGap = 0x4929;
        @StyleableRes
        public static final int ksad_DividerView_ksad_dashLength = 0x492A;
        @StyleableRes
        public static final int ksad_DividerView_ksad_dashThickness = 0x492B;
        @StyleableRes
        public static final int ksad_DividerView_ksad_orientation = 0x492C;
        @StyleableRes
        public static final int ksad_DownloadProgressView_ksad_backgroundDrawable = 0x492D;
        @StyleableRes
        public static final int ksad_DownloadProgressView_ksad_downloadLeftTextColor = 0x492E;
        @StyleableRes
        public static final int ksad_DownloadProgressView_ksad_downloadRightTextColor = 0x492F;
        @StyleableRes
        public static final int ksad_DownloadProgressView_ksad_downloadTextColor = 0x4930;
        @StyleableRes
        public static final int ksad_DownloadProgressView_ksad_downloadTextSize = 0x4931;
        @StyleableRes
        public static final int ksad_DownloadProgressView_ksad_downloadingFormat = 0x4932;
        @StyleableRes
        public static final int ksad_DownloadProgressView_ksad_progressDrawable = 0x4933;
        @StyleableRes
        public static final int ksad_JinniuCouponLayout_ksad_outerRadius = 0x4934;
        @StyleableRes
        public static final int ksad_JinniuCouponLayout_ksad_verticalRadius = 0x4935;
        @StyleableRes
        public static final int ksad_KSCornerImageView_ksad_bottomLeftCorner = 0x4936;
        @StyleableRes
        public static final int ksad_KSCornerImageView_ksad_leftTopCorner = 0x4937;
        @StyleableRes
        public static final int ksad_KSCornerImageView_ksad_rightBottomCorner = 0x4938;
        @StyleableRes
        public static final int ksad_KSCornerImageView_ksad_topRightCorner = 0x4939;
        @StyleableRes
        public static final int ksad_KSCouponLabelTextView_ksad_labelRadius = 0x493A;
        @StyleableRes
        public static final int ksad_KSCouponLabelTextView_ksad_sideRadius = 0x493B;
        @StyleableRes
        public static final int ksad_KSCouponLabelTextView_ksad_strokeColor = 0x493C;
        @StyleableRes
        public static final int ksad_KSCouponLabelTextView_ksad_strokeSize = 0x493D;
        @StyleableRes
        public static final int ksad_KSLayout_ksad_clipBackground = 0x493E;
        @StyleableRes
        public static final int ksad_KSLayout_ksad_radius = 0x493F;
        @StyleableRes
        public static final int ksad_KSLayout_ksad_ratio = 0x4940;
        @StyleableRes
        public static final int ksad_KSRatingBar_ksad_clickable = 0x4941;
        @StyleableRes
        public static final int ksad_KSRatingBar_ksad_halfstart = 0x4942;
        @StyleableRes
        public static final int ksad_KSRatingBar_ksad_starCount = 0x4943;
        @StyleableRes
        public static final int ksad_KSRatingBar_ksad_starEmpty = 0x4944;
        @StyleableRes
        public static final int ksad_KSRatingBar_ksad_starFill = 0x4945;
        @StyleableRes
        public static final int ksad_KSRatingBar_ksad_starHalf = 0x4946;
        @StyleableRes
        public static final int ksad_KSRatingBar_ksad_starImageHeight = 0x4947;
        @StyleableRes
        public static final int ksad_KSRatingBar_ksad_starImagePadding = 0x4948;
        @StyleableRes
        public static final int ksad_KSRatingBar_ksad_starImageWidth = 0x4949;
        @StyleableRes
        public static final int ksad_KSRatingBar_ksad_totalStarCount = 0x494A;
        @StyleableRes
        public static final int ksad_KsRadiusStrokeTextView_ksad_textDrawable = 0x494B;
        @StyleableRes
        public static final int ksad_KsRadiusStrokeTextView_ksad_textIsSelected = 0x494C;
        @StyleableRes
        public static final int ksad_KsRadiusStrokeTextView_ksad_textLeftBottomRadius = 0x494D;
        @StyleableRes
        public static final int ksad_KsRadiusStrokeTextView_ksad_textLeftTopRadius = 0x494E;
        @StyleableRes
        public static final int ksad_KsRadiusStrokeTextView_ksad_textNoBottomStroke = 0x494F;
        @StyleableRes
        public static final int ksad_KsRadiusStrokeTextView_ksad_textNoLeftStroke = 0x4950;
        @StyleableRes
        public static final int ksad_KsRadiusStrokeTextView_ksad_textNoRightStroke = 0x4951;
        @StyleableRes
        public static final int ksad_KsRadiusStrokeTextView_ksad_textNoTopStroke = 0x4952;
        @StyleableRes
        public static final int ksad_KsRadiusStrokeTextView_ksad_textNormalSolidColor = 0x4953;
        @StyleableRes
        public static final int ksad_KsRadiusStrokeTextView_ksad_textNormalTextColor = 0x4954;
        @StyleableRes
        public static final int ksad_KsRadiusStrokeTextView_ksad_textPressedSolidColor = 0x4955;
        @StyleableRes
        public static final int ksad_KsRadiusStrokeTextView_ksad_textRadius = 0x4956;
        @StyleableRes
        public static final int ksad_KsRadiusStrokeTextView_ksad_textRightBottomRadius = 0x4957;
        @StyleableRes
        public static final int ksad_KsRadiusStrokeTextView_ksad_textRightTopRadius = 0x4958;
        @StyleableRes
        public static final int ksad_KsRadiusStrokeTextView_ksad_textSelectedTextColor = 0x4959;
        @StyleableRes
        public static final int ksad_KsRadiusStrokeTextView_ksad_textStrokeColor = 0x495A;
        @StyleableRes
        public static final int ksad_KsRadiusStrokeTextView_ksad_textStrokeWidth = 0x495B;
        @StyleableRes
        public static final int ksad_KsShadowImageView_ksad_enableBottomShadow = 0x495C;
        @StyleableRes
        public static final int ksad_KsShadowImageView_ksad_enableLeftShadow = 0x495D;
        @StyleableRes
        public static final int ksad_KsShadowImageView_ksad_enableRightShadow = 0x495E;
        @StyleableRes
        public static final int ksad_KsShadowImageView_ksad_enableTopShadow = 0x495F;
        @StyleableRes
        public static final int ksad_KsShadowImageView_ksad_shadowColor = 0x4960;
        @StyleableRes
        public static final int ksad_KsShadowImageView_ksad_shadowSize = 0x4961;
        @StyleableRes
        public static final int ksad_KsShakeView_ksad_innerCirclePadding = 0x4962;
        @StyleableRes
        public static final int ksad_KsShakeView_ksad_innerCircleStrokeColor = 0x4963;
        @StyleableRes
        public static final int ksad_KsShakeView_ksad_innerCircleStrokeWidth = 0x4964;
        @StyleableRes
        public static final int ksad_KsShakeView_ksad_outerStrokeColor = 0x4965;
        @StyleableRes
        public static final int ksad_KsShakeView_ksad_outerStrokeWidth = 0x4966;
        @StyleableRes
        public static final int ksad_KsShakeView_ksad_shakeIcon = 0x4967;
        @StyleableRes
        public static final int ksad_KsShakeView_ksad_shakeViewStyle = 0x4968;
        @StyleableRes
        public static final int ksad_KsShakeView_ksad_solidColor = 0x4969;
        @StyleableRes
        public static final int ksad_KsVerticalMarqueeTextView_ksad_autoStartMarquee = 0x496A;
        @StyleableRes
        public static final int ksad_KsVerticalMarqueeTextView_ksad_marqueeSpeed = 0x496B;
        @StyleableRes
        public static final int ksad_KsVerticalMarqueeTextView_ksad_text = 0x496C;
        @StyleableRes
        public static final int ksad_KsVerticalMarqueeTextView_ksad_textAppearance = 0x496D;
        @StyleableRes
        public static final int ksad_KsVerticalMarqueeTextView_ksad_textColor = 0x496E;
        @StyleableRes
        public static final int ksad_KsVerticalMarqueeTextView_ksad_textSize = 0x496F;
        @StyleableRes
        public static final int ksad_KsVerticalMarqueeTextView_ksad_textStyle = 0x4970;
        @StyleableRes
        public static final int ksad_KsVerticalMarqueeTextView_ksad_typeface = 0x4971;
        @StyleableRes
        public static final int ksad_SeekBar_ksad_SeekBarBackground = 0x4972;
        @StyleableRes
        public static final int ksad_SeekBar_ksad_SeekBarDefaultIndicator = 0x4973;
        @StyleableRes
        public static final int ksad_SeekBar_ksad_SeekBarDefaultIndicatorPass = 0x4974;
        @StyleableRes
        public static final int ksad_SeekBar_ksad_SeekBarDisplayProgressText = 0x4975;
        @StyleableRes
        public static final int ksad_SeekBar_ksad_SeekBarHeight = 0x4976;
        @StyleableRes
        public static final int ksad_SeekBar_ksad_SeekBarLimitProgressText100 = 0x4977;
        @StyleableRes
        public static final int ksad_SeekBar_ksad_SeekBarPaddingBottom = 0x4978;
        @StyleableRes
        public static final int ksad_SeekBar_ksad_SeekBarPaddingLeft = 0x4979;
        @StyleableRes
        public static final int ksad_SeekBar_ksad_SeekBarPaddingRight = 0x497A;
        @StyleableRes
        public static final int ksad_SeekBar_ksad_SeekBarPaddingTop = 0x497B;
        @StyleableRes
        public static final int ksad_SeekBar_ksad_SeekBarProgress = 0x497C;
        @StyleableRes
        public static final int ksad_SeekBar_ksad_SeekBarProgressTextColor = 0x497D;
        @StyleableRes
        public static final int ksad_SeekBar_ksad_SeekBarProgressTextMargin = 0x497E;
        @StyleableRes
        public static final int ksad_SeekBar_ksad_SeekBarProgressTextSize = 0x497F;
        @StyleableRes
        public static final int ksad_SeekBar_ksad_SeekBarRadius = 0x4980;
        @StyleableRes
        public static final int ksad_SeekBar_ksad_SeekBarSecondProgress = 0x4981;
        @StyleableRes
        public static final int ksad_SeekBar_ksad_SeekBarShowProgressText = 0x4982;
        @StyleableRes
        public static final int ksad_SeekBar_ksad_SeekBarThumb = 0x4983;
        @StyleableRes
        public static final int ksad_SeekBar_ksad_SeekBarWidth = 0x4984;
        @StyleableRes
        public static final int ksad_SlideTipsView_ksad_is_left_slide = 0x4985;
        @StyleableRes
        public static final int ksad_ViewPagerIndicator_ksad_default_color = 0x4986;
        @StyleableRes
        public static final int ksad_ViewPagerIndicator_ksad_dot_distance = 0x4987;
        @StyleableRes
        public static final int ksad_ViewPagerIndicator_ksad_dot_height = 0x4988;
        @StyleableRes
        public static final int ksad_ViewPagerIndicator_ksad_dot_selected_width = 0x4989;
        @StyleableRes
        public static final int ksad_ViewPagerIndicator_ksad_dot_unselected_width = 0x498A;
        @StyleableRes
        public static final int ksad_ViewPagerIndicator_ksad_height_color = 0x498B;
        /**
         * The labels_view constants span 0x498C through 0x4999, which is 14 values for 14 fields,
         * again with no gap on either side.
         */
        @StyleableRes
        public static final int labels_view_labelBackground = 0x498C;
        @StyleableRes
        public static final int labels_view_labelMoreTextColor = 0x498D;
        @StyleableRes
        public static final int labels_view_labelRadius = 0x498E;
        @StyleableRes
        public static final int labels_view_labelTextColor = 0x498F;
        @StyleableRes
        public static final int labels_view_labelTextPaddingBottom = 0x4990;
        @StyleableRes
        public static final int labels_view_labelTextPaddingLeft = 0x4991;
        @StyleableRes
        public static final int labels_view_labelTextPaddingRight = 0x4992;
        @StyleableRes
        public static final int labels_view_labelTextPaddingTop = 0x4993;
        @StyleableRes
        public static final int labels_view_labelTextSize = 0x4994;
        @StyleableRes
        public static final int labels_view_lineMargin = 0x4995;
        @StyleableRes
        public static final int labels_view_maxLines = 0x4996;
        @StyleableRes
        public static final int labels_view_maxSelect = 0x4997;
        @StyleableRes
        public static final int labels_view_selectType = 0x4998;
        @StyleableRes
        public static final int labels_view_wordMargin = 0x4999;
        @StyleableRes
        public static final int miuiPopupMenu_miuiPopupTheme = 0x499A;
        @StyleableRes
        public static final int miuixAppcompatStateEditText_miuixAppcompatLabel = 0x499B;
        @StyleableRes
        public static final int miuixAppcompatStateEditText_miuixAppcompatLabelMaxWidth = 0x499C;
        @StyleableRes
        public static final int miuixAppcompatStateEditText_miuixAppcompatWidgetManager = 0x499D;
        @StyleableRes
        public static final int miuixAppcompatStateEditText_miuixAppcompatWidgetPadding = 0x499E;
        /**
         * This is the last constant and the top of the range at 0x499F. The next value after the
         * run is 0x49A0.
         */
        @StyleableRes
        public static final int ms_RoundImageView_ms_border_color = 0x499F;

        /**
         * Declaration order does not follow the numbers here. This entry is 13025, one above
         * ActionBar_titleTextStyle (13024) further down, while the ActionBar group below starts at
         * 12996. Read each literal instead of inferring a value from the line above or below.
         */
        public static final int ActionBarLayout_android_layout_gravity = 13025;
        /**
         * The ActionBar values run contiguously from 12996 to 13024, one per attribute in
         * alphabetical order of the attribute name: 13024 − 12996 + 1 = 29 entries. Placing a new
         * attribute inside such a run in name order would shift every later value, not just add
         * one.
         */
        public static final int ActionBar_background = 12996;
        public static final int ActionBar_backgroundSplit = 12997;
        public static final int ActionBar_backgroundStacked = 12998;
        public static final int ActionBar_contentInsetEnd = 12999;
        public static final int ActionBar_contentInsetEndWithActions = 13000;
        public static final int ActionBar_contentInsetLeft = 13001;
        public static final int ActionBar_contentInsetRight = 13002;
        public static final int ActionBar_contentInsetStart = 13003;
        public static final int ActionBar_contentInsetStartWithNavigation = 13004;
        public static final int ActionBar_customNavigationLayout = 13005;
        public static final int ActionBar_displayOptions = 13006;
        public static final int ActionBar_divider = 13007;
        public static final int ActionBar_elevation = 13008;
        public static final int ActionBar_height = 13009;
        public static final int ActionBar_hideOnContentScroll = 13010;
        public static final int ActionBar_homeAsUpIndicator = 13011;
        public static final int ActionBar_homeLayout = 13012;
        public static final int ActionBar_icon = 13013;
        public static final int ActionBar_indeterminateProgressStyle = 13014;
        public static final int ActionBar_itemPadding = 13015;
        public static final int ActionBar_logo = 13016;
        public static final int ActionBar_navigationMode = 13017;
        public static final int ActionBar_popupTheme = 13018;
        public static final int ActionBar_progressBarPadding = 13019;
        public static final int ActionBar_progressBarStyle = 13020;
        public static final int ActionBar_subtitle = 13021;
        public static final int ActionBar_subtitleTextStyle = 13022;
        public static final int ActionBar_title = 13023;
        public static final int ActionBar_titleTextStyle = 13024;
        /**
         * From here through Chip_chipCornerRadius (13319), each value is one above the value on
         * the line before, except in the AppBarLayout block below.
         */
        public static final int ActionMenuItemView_android_minWidth = 13026;
        public static final int ActionMode_background = 13027;
        public static final int ActionMode_backgroundSplit = 13028;
        public static final int ActionMode_closeItemLayout = 13029;
        public static final int ActionMode_height = 13030;
        public static final int ActionMode_subtitleTextStyle = 13031;
        public static final int ActionMode_titleTextStyle = 13032;
        public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 13033;
        public static final int ActivityChooserView_initialActivityCount = 13034;
        public static final int AlertDialog_android_layout = 13035;
        public static final int AlertDialog_buttonIconDimen = 13036;
        public static final int AlertDialog_buttonPanelSideLayout = 13037;
        public static final int AlertDialog_listItemLayout = 13038;
        public static final int AlertDialog_listLayout = 13039;
        public static final int AlertDialog_multiChoiceItemLayout = 13040;
        public static final int AlertDialog_showTitle = 13041;
        public static final int AlertDialog_singleChoiceItemLayout = 13042;
        public static final int AlignTextView_align = 13043;
        public static final int AnimatedStateListDrawableCompat_android_constantSize = 13044;
        public static final int AnimatedStateListDrawableCompat_android_dither = 13045;
        public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 13046;
        public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 13047;
        public static final int AnimatedStateListDrawableCompat_android_variablePadding = 13048;
        public static final int AnimatedStateListDrawableCompat_android_visible = 13049;
        public static final int AnimatedStateListDrawableItem_android_drawable = 13050;
        public static final int AnimatedStateListDrawableItem_android_id = 13051;
        public static final int AnimatedStateListDrawableTransition_android_drawable = 13052;
        public static final int AnimatedStateListDrawableTransition_android_fromId = 13053;
        public static final int AnimatedStateListDrawableTransition_android_reversible = 13054;
        public static final int AnimatedStateListDrawableTransition_android_toId = 13055;
        /**
         * The AppBarLayoutStates entries (13064–13067) and the AppBarLayout_Layout entries
         * (13068–13069) are declared before the AppBarLayout entries (13056–13063), which they
         * follow in value. Together the three groups fill 13056–13069 with no gap or repeat.
         */
        public static final int AppBarLayoutStates_state_collapsed = 13064;
        public static final int AppBarLayoutStates_state_collapsible = 13065;
        public static final int AppBarLayoutStates_state_liftable = 13066;
        public static final int AppBarLayoutStates_state_lifted = 13067;
        /**
         * The group name here is AppBarLayout_Layout, which itself contains an underscore, so
         * splitting a constant name at its first underscore does not recover its group.
         * BottomSheetBehavior_Layout below has the same shape.
         */
        public static final int AppBarLayout_Layout_layout_scrollFlags = 13068;
        public static final int AppBarLayout_Layout_layout_scrollInterpolator = 13069;
        /**
         * An android_ segment is part of the attribute name as written and takes its alphabetical
         * place with the rest. Here android_background (13056) comes before elevation (13059), and
         * AppCompatTheme_android_windowAnimationStyle (13141) sits between alertDialogTheme
         * (13140) and autoCompleteTextViewStyle (13143).
         */
        public static final int AppBarLayout_android_background = 13056;
        public static final int AppBarLayout_android_keyboardNavigationCluster = 13057;
        public static final int AppBarLayout_android_touchscreenBlocksFocus = 13058;
        public static final int AppBarLayout_elevation = 13059;
        public static final int AppBarLayout_expanded = 13060;
        public static final int AppBarLayout_liftOnScroll = 13061;
        public static final int AppBarLayout_liftOnScrollTargetViewId = 13062;
        public static final int AppBarLayout_statusBarForeground = 13063;
        public static final int AppCompatImageView_android_src = 13070;
        public static final int AppCompatImageView_srcCompat = 13071;
        public static final int AppCompatImageView_tint = 13072;
        public static final int AppCompatImageView_tintMode = 13073;
        public static final int AppCompatSeekBar_android_thumb = 13074;
        public static final int AppCompatSeekBar_tickMark = 13075;
        public static final int AppCompatSeekBar_tickMarkTint = 13076;
        public static final int AppCompatSeekBar_tickMarkTintMode = 13077;
        public static final int AppCompatTextHelper_android_drawableBottom = 13078;
        public static final int AppCompatTextHelper_android_drawableEnd = 13079;
        public static final int AppCompatTextHelper_android_drawableLeft = 13080;
        public static final int AppCompatTextHelper_android_drawableRight = 13081;
        public static final int AppCompatTextHelper_android_drawableStart = 13082;
        public static final int AppCompatTextHelper_android_drawableTop = 13083;
        public static final int AppCompatTextHelper_android_textAppearance = 13084;
        public static final int AppCompatTextView_android_textAppearance = 13085;
        public static final int AppCompatTextView_autoSizeMaxTextSize = 13086;
        public static final int AppCompatTextView_autoSizeMinTextSize = 13087;
        public static final int AppCompatTextView_autoSizePresetSizes = 13088;
        public static final int AppCompatTextView_autoSizeStepGranularity = 13089;
        public static final int AppCompatTextView_autoSizeTextType = 13090;
        public static final int AppCompatTextView_drawableBottomCompat = 13091;
        public static final int AppCompatTextView_drawableEndCompat = 13092;
        public static final int AppCompatTextView_drawableLeftCompat = 13093;
        public static final int AppCompatTextView_drawableRightCompat = 13094;
        public static final int AppCompatTextView_drawableStartCompat = 13095;
        public static final int AppCompatTextView_drawableTint = 13096;
        public static final int AppCompatTextView_drawableTintMode = 13097;
        public static final int AppCompatTextView_drawableTopCompat = 13098;
        public static final int AppCompatTextView_firstBaselineToTopHeight = 13099;
        public static final int AppCompatTextView_fontFamily = 13100;
        public static final int AppCompatTextView_fontVariationSettings = 13101;
        public static final int AppCompatTextView_lastBaselineToBottomHeight = 13102;
        public static final int AppCompatTextView_lineHeight = 13103;
        public static final int AppCompatTextView_textAllCaps = 13104;
        public static final int AppCompatTextView_textLocale = 13105;
        public static final int AppCompatTheme_actionBarDivider = 13106;
        public static final int AppCompatTheme_actionBarItemBackground = 13107;
        public static final int AppCompatTheme_actionBarPopupTheme = 13108;
        public static final int AppCompatTheme_actionBarSize = 13109;
        public static final int AppCompatTheme_actionBarSplitStyle = 13110;
        public static final int AppCompatTheme_actionBarStyle = 13111;
        public static final int AppCompatTheme_actionBarTabBarStyle = 13112;
        public static final int AppCompatTheme_actionBarTabStyle = 13113;
        public static final int AppCompatTheme_actionBarTabTextStyle = 13114;
        public static final int AppCompatTheme_actionBarTheme = 13115;
        public static final int AppCompatTheme_actionBarWidgetTheme = 13116;
        public static final int AppCompatTheme_actionButtonStyle = 13117;
        public static final int AppCompatTheme_actionDropDownStyle = 13118;
        public static final int AppCompatTheme_actionMenuTextAppearance = 13119;
        public static final int AppCompatTheme_actionMenuTextColor = 13120;
        public static final int AppCompatTheme_actionModeBackground = 13121;
        public static final int AppCompatTheme_actionModeCloseButtonStyle = 13122;
        public static final int AppCompatTheme_actionModeCloseDrawable = 13123;
        public static final int AppCompatTheme_actionModeCopyDrawable = 13124;
        public static final int AppCompatTheme_actionModeCutDrawable = 13125;
        public static final int AppCompatTheme_actionModeFindDrawable = 13126;
        public static final int AppCompatTheme_actionModePasteDrawable = 13127;
        public static final int AppCompatTheme_actionModePopupWindowStyle = 13128;
        public static final int AppCompatTheme_actionModeSelectAllDrawable = 13129;
        public static final int AppCompatTheme_actionModeShareDrawable = 13130;
        public static final int AppCompatTheme_actionModeSplitBackground = 13131;
        public static final int AppCompatTheme_actionModeStyle = 13132;
        public static final int AppCompatTheme_actionModeWebSearchDrawable = 13133;
        public static final int AppCompatTheme_actionOverflowButtonStyle = 13134;
        public static final int AppCompatTheme_actionOverflowMenuStyle = 13135;
        public static final int AppCompatTheme_activityChooserViewStyle = 13136;
        public static final int AppCompatTheme_alertDialogButtonGroupStyle = 13137;
        public static final int AppCompatTheme_alertDialogCenterButtons = 13138;
        public static final int AppCompatTheme_alertDialogStyle = 13139;
        public static final int AppCompatTheme_alertDialogTheme = 13140;
        public static final int AppCompatTheme_android_windowAnimationStyle = 13141;
        public static final int AppCompatTheme_android_windowIsFloating = 13142;
        public static final int AppCompatTheme_autoCompleteTextViewStyle = 13143;
        public static final int AppCompatTheme_borderlessButtonStyle = 13144;
        public static final int AppCompatTheme_buttonBarButtonStyle = 13145;
        public static final int AppCompatTheme_buttonBarNegativeButtonStyle = 13146;
        public static final int AppCompatTheme_buttonBarNeutralButtonStyle = 13147;
        public static final int AppCompatTheme_buttonBarPositiveButtonStyle = 13148;
        public static final int AppCompatTheme_buttonBarStyle = 13149;
        public static final int AppCompatTheme_buttonStyle = 13150;
        public static final int AppCompatTheme_buttonStyleSmall = 13151;
        public static final int AppCompatTheme_checkboxStyle = 13152;
        public static final int AppCompatTheme_checkedTextViewStyle = 13153;
        public static final int AppCompatTheme_colorAccent = 13154;
        public static final int AppCompatTheme_colorBackgroundFloating = 13155;
        public static final int AppCompatTheme_colorButtonNormal = 13156;
        public static final int AppCompatTheme_colorControlActivated = 13157;
        public static final int AppCompatTheme_colorControlHighlight = 13158;
        public static final int AppCompatTheme_colorControlNormal = 13159;
        public static final int AppCompatTheme_colorError = 13160;
        public static final int AppCompatTheme_colorPrimary = 13161;
        public static final int AppCompatTheme_colorPrimaryDark = 13162;
        public static final int AppCompatTheme_colorSwitchThumbNormal = 13163;
        public static final int AppCompatTheme_controlBackground = 13164;
        public static final int AppCompatTheme_dialogCornerRadius = 13165;
        public static final int AppCompatTheme_dialogPreferredPadding = 13166;
        public static final int AppCompatTheme_dialogTheme = 13167;
        public static final int AppCompatTheme_dividerHorizontal = 13168;
        public static final int AppCompatTheme_dividerVertical = 13169;
        public static final int AppCompatTheme_dropDownListViewStyle = 13170;
        public static final int AppCompatTheme_dropdownListPreferredItemHeight = 13171;
        public static final int AppCompatTheme_editTextBackground = 13172;
        public static final int AppCompatTheme_editTextColor = 13173;
        public static final int AppCompatTheme_editTextStyle = 13174;
        public static final int AppCompatTheme_homeAsUpIndicator = 13175;
        public static final int AppCompatTheme_imageButtonStyle = 13176;
        public static final int AppCompatTheme_listChoiceBackgroundIndicator = 13177;
        public static final int AppCompatTheme_listChoiceIndicatorMultipleAnimated = 13178;
        public static final int AppCompatTheme_listChoiceIndicatorSingleAnimated = 13179;
        public static final int AppCompatTheme_listDividerAlertDialog = 13180;
        public static final int AppCompatTheme_listMenuViewStyle = 13181;
        public static final int AppCompatTheme_listPopupWindowStyle = 13182;
        public static final int AppCompatTheme_listPreferredItemHeight = 13183;
        public static final int AppCompatTheme_listPreferredItemHeightLarge = 13184;
        public static final int AppCompatTheme_listPreferredItemHeightSmall = 13185;
        public static final int AppCompatTheme_listPreferredItemPaddingEnd = 13186;
        public static final int AppCompatTheme_listPreferredItemPaddingLeft = 13187;
        public static final int AppCompatTheme_listPreferredItemPaddingRight = 13188;
        public static final int AppCompatTheme_listPreferredItemPaddingStart = 13189;
        public static final int AppCompatTheme_panelBackground = 13190;
        public static final int AppCompatTheme_panelMenuListTheme = 13191;
        public static final int AppCompatTheme_panelMenuListWidth = 13192;
        public static final int AppCompatTheme_popupMenuStyle = 13193;
        public static final int AppCompatTheme_popupWindowStyle = 13194;
        public static final int AppCompatTheme_radioButtonStyle = 13195;
        public static final int AppCompatTheme_ratingBarStyle = 13196;
        public static final int BottomNavigationView_backgroundTint = 13257;
        public static final int BottomNavigationView_itemRippleColor = 13263;
    }

    /**
     * Holds int constants grouped by nested class, one class per resource kind. Each value is a
     * constant variable (static final with a literal), so the compiler copies it into every class that
     * reads it. A changed number only reaches callers after they are recompiled too.
     */
    /**
     * The lower-case name is legal Java and does not clash with java.lang.String, since names are
     * case sensitive. Inside R2, a bare "string" means this nested class.
     */
    public static final class string {
        /**
         * Fields are ordered by plain character code, not by dictionary order ignoring case.
         * Upper-case initials come first: Eve, FeedbackInfo, LOADING. Lunar_ follows LOADING
         * because 'u' sorts after 'O'.
         */
        public static final int Eve = 10405;
        public static final int FeedbackInfo = 10406;
        public static final int LOADING = 10407;
        public static final int Lunar_DayName = 10408;
        public static final int Lunar_DiZhi = 10409;
        public static final int Lunar_FestvialName = 10410;
        public static final int Lunar_JieQi = 10411;
        public static final int Lunar_MonName = 10412;
        public static final int Lunar_ShuXiang = 10413;
        public static final int Lunar_TianGan = 10414;
        /**
         * The first lower-case name starts here. 'a' sorts after every capital letter, so all
         * upper-case names above get the lower numbers.
         */
        public static final int abc_action_bar_home_description = 10415;
        public static final int abc_action_bar_home_description_format = 10416;
        public static final int abc_action_bar_home_subtitle_description_format = 10417;
        public static final int abc_action_bar_up_description = 10418;
        public static final int abc_action_menu_overflow_description = 10419;
        public static final int abc_action_mode_done = 10420;
        public static final int abc_activity_chooser_view_see_all = 10421;
        public static final int abc_activitychooserview_choose_application = 10422;
        public static final int abc_capital_off = 10423;
        public static final int abc_capital_on = 10424;
        public static final int abc_font_family_body_1_material = 10425;
        public static final int abc_font_family_body_2_material = 10426;
        public static final int abc_font_family_button_material = 10427;
        public static final int abc_font_family_caption_material = 10428;
        public static final int abc_font_family_display_1_material = 10429;
        public static final int abc_font_family_display_2_material = 10430;
        public static final int abc_font_family_display_3_material = 10431;
        public static final int abc_font_family_display_4_material = 10432;
        public static final int abc_font_family_headline_material = 10433;
        public static final int abc_font_family_menu_material = 10434;
        public static final int abc_font_family_subhead_material = 10435;
        public static final int abc_font_family_title_material = 10436;
        public static final int abc_menu_alt_shortcut_label = 10437;
        public static final int abc_menu_ctrl_shortcut_label = 10438;
        public static final int abc_menu_delete_shortcut_label = 10439;
        public static final int abc_menu_enter_shortcut_label = 10440;
        public static final int abc_menu_function_shortcut_label = 10441;
        public static final int abc_menu_meta_shortcut_label = 10442;
        public static final int abc_menu_shift_shortcut_label = 10443;
        public static final int abc_menu_space_shortcut_label = 10444;
        public static final int abc_menu_sym_shortcut_label = 10445;
        public static final int abc_prepend_shortcut_label = 10446;
        public static final int abc_search_hint = 10447;
        public static final int abc_searchview_description_clear = 10448;
        public static final int abc_searchview_description_query = 10449;
        public static final int abc_searchview_description_search = 10450;
        public static final int abc_searchview_description_submit = 10451;
        public static final int abc_searchview_description_voice = 10452;
        public static final int abc_shareactionprovider_share_with = 10453;
        public static final int abc_shareactionprovider_share_with_application = 10454;
        public static final int abc_toolbar_collapse_description = 10455;
        public static final int about = 10456;
        public static final int about_me = 10457;
        public static final int about_privacy = 10458;
        public static final int about_user_agree = 10459;
        public static final int account = 10460;
        public static final int account_bind = 10461;
        public static final int account_bind_tip = 10462;
        public static final int activities_have_expired = 10463;
        public static final int activity = 10464;
        public static final int activity_message = 10465;
        public static final int activity_recognition_permission = 10466;
        public static final int ad = 10467;
        /**
         * addFeedback_suggest, addPosition and addPositionDB come before add_remind_tip. '_'
         * (0x5F) sorts after both 'F' and 'P', so the underscore name gets the later number,
         * 10471.
         */
        public static final int addFeedback_suggest = 10468;
        public static final int addPosition = 10469;
        public static final int addPositionDB = 10470;
        public static final int add_remind_tip = 10471;
        public static final int agree = 10472;
        public static final int agree_again = 10473;
        public static final int alert_cancel_button = 10474;
        public static final int alert_info_1 = 10475;
        public static final int alert_info_3 = 10476;
        public static final int alert_info_connect = 10477;
        public static final int alert_open_button = 10478;
        public static final int alipay = 10479;
        public static final int alipay_LoginPassword = 10480;
        public static final int alipay_account = 10481;
        public static final int alipay_accountmanager = 10482;
        public static final int alipay_accountmanager_has_authinfo_tip = 10483;
        public static final int alipay_accountmanager_has_no_authinfo_tip = 10484;
        public static final int alipay_accountmanager_notlogin_top_tip = 10485;
        public static final int alipay_agree = 10486;
        public static final int alipay_agree_insurance = 10487;
        public static final int alipay_alipayAccountHint = 10488;
        public static final int alipay_am_cancel = 10489;
        public static final int alipay_am_confirm = 10490;
        public static final int alipay_am_download = 10491;
        public static final int alipay_am_guide_download_tip = 10492;
        public static final int alipay_am_logout_tip = 10493;
        public static final int alipay_ant_group_brand = 10494;
        public static final int alipay_application_name = 10495;
        public static final int alipay_auth_state_not_open = 10496;
        public static final int alipay_auth_state_open = 10497;
        public static final int alipay_back_button = 10498;
        public static final int alipay_bindIKnow = 10499;
        public static final int alipay_bind_alipayaccount = 10500;
        public static final int alipay_bind_now = 10501;
        public static final int alipay_bind_success = 10502;
        public static final int alipay_bind_success_tip = 10503;
        public static final int alipay_cancel_sel = 10504;
        public static final int alipay_changeAccountRegister = 10505;
        public static final int alipay_change_account = 10506;
        public static final int alipay_change_account_login = 10507;
        public static final int alipay_china = 10508;
        public static final int alipay_choice_region_shortcut = 10509;
        public static final int alipay_choiceregion = 10510;
        public static final int alipay_clearInput = 10511;
        public static final int alipay_client_service_protocol = 10512;
        public static final int alipay_comfirm = 10513;
        public static final int alipay_confirm = 10514;
        public static final int alipay_confirm_cancel = 10515;
        public static final int alipay_conn_check_3g = 10516;
        public static final int alipay_conn_check_alipay = 10517;
        public static final int alipay_conn_check_wifi = 10518;
        public static final int alipay_conn_err_and_check = 10519;
        public static final int alipay_conn_reopen = 10520;
        public static final int alipay_continue_register = 10521;
        /**
         * Numeric suffixes sort as text, not as numbers. So alipay_country_1 (10522) is followed
         * by _1242 and _1284, and only then by _20 (10525). Number order does not predict the id.
         */
        public static final int alipay_country_1 = 10522;
        public static final int alipay_country_1242 = 10523;
        public static final int alipay_country_1284 = 10524;
        /**
         * Worked example of the text order: "1284" < "20" because '1' < '2'. That happens before
         * any later digit is compared, so _20 takes 10525 after _1284 at 10524.
         */
        public static final int alipay_country_20 = 10525;
        public static final int alipay_country_212 = 10526;
        public static final int alipay_country_216 = 10527;
        public static final int alipay_country_234 = 10528;
        public static final int alipay_country_248 = 10529;
        public static final int alipay_country_27 = 10530;
        public static final int alipay_country_30 = 10531;
        public static final int alipay_country_31 = 10532;
        public static final int alipay_country_32 = 10533;
        public static final int alipay_country_33 = 10534;
        public static final int alipay_country_34 = 10535;
        public static final int alipay_country_351 = 10536;
        public static final int alipay_country_352 = 10537;
        public static final int alipay_country_353 = 10538;
        public static final int alipay_country_358 = 10539;
        public static final int alipay_country_359 = 10540;
        public static final int alipay_country_36 = 10541;
        public static final int alipay_country_370 = 10542;
        public static final int alipay_country_372 = 10543;
        public static final int alipay_country_375 = 10544;
        public static final int alipay_country_380 = 10545;
        public static final int alipay_country_381 = 10546;
        public static final int alipay_country_39 = 10547;
        public static final int alipay_country_40 = 10548;
        public static final int alipay_country_41 = 10549;
        public static final int alipay_country_43 = 10550;
        public static final int alipay_country_44 = 10551;
        public static final int alipay_country_45 = 10552;
        public static final int alipay_country_46 = 10553;
        public static final int alipay_country_47 = 10554;
        public static final int alipay_country_48 = 10555;
        public static final int alipay_country_49 = 10556;
        public static final int alipay_country_501 = 10557;
        public static final int alipay_country_507 = 10558;
        public static final int alipay_country_51 = 10559;
        public static final int alipay_country_52 = 10560;
        public static final int alipay_country_54 = 10561;
        public static final int alipay_country_55 = 10562;
        public static final int alipay_country_56 = 10563;
        public static final int alipay_country_57 = 10564;
        public static final int alipay_country_58 = 10565;
        public static final int alipay_country_60 = 10566;
        public static final int alipay_country_61 = 10567;
        public static final int alipay_country_62 = 10568;
        public static final int alipay_country_63 = 10569;
        public static final int alipay_country_64 = 10570;
        public static final int alipay_country_65 = 10571;
        public static final int alipay_country_66 = 10572;
        /**
         * alipay_country_7 falls between _66 and _81, again by first digit: '6' < '7' < '8'.
         */
        public static final int alipay_country_7 = 10573;
        public static final int alipay_country_81 = 10574;
        public static final int alipay_country_82 = 10575;
        public static final int alipay_country_84 = 10576;
        public static final int alipay_country_852 = 10577;
        public static final int alipay_country_853 = 10578;
        public static final int alipay_country_855 = 10579;
        public static final int alipay_country_86 = 10580;
        public static final int alipay_country_886 = 10581;
        public static final int alipay_country_90 = 10582;
        public static final int alipay_country_91 = 10583;
        public static final int alipay_country_94 = 10584;
        public static final int alipay_country_960 = 10585;
        public static final int alipay_country_962 = 10586;
        public static final int alipay_country_966 = 10587;
        public static final int alipay_country_971 = 10588;
        public static final int alipay_country_972 = 10589;
        public static final int alipay_country_974 = 10590;
        public static final int alipay_country_976 = 10591;
        public static final int alipay_country_996 = 10592;
        public static final int alipay_disagree = 10593;
        public static final int alipay_enter = 10594;
        public static final int alipay_enterWallet = 10595;
        public static final int alipay_error_highlight = 10596;
        public static final int alipay_exception_network_error_check_network = 10597;
        public static final int alipay_exception_network_error_retry = 10598;
        public static final int alipay_exception_network_error_wait_retry = 10599;
        public static final int alipay_exception_network_slow = 10600;
        public static final int alipay_exception_too_many_people_wait_retry = 10601;
        public static final int alipay_face_login = 10602;
        public static final int alipay_feedback = 10603;
        public static final int alipay_find_login_password = 10604;
        public static final int alipay_flow_network_check = 10605;
        public static final int alipay_flow_network_error = 10606;
        public static final int alipay_forget_password = 10607;
        public static final int alipay_iknow = 10608;
        public static final int alipay_ins_common_biz_account_inconsistent = 10609;
        public static final int alipay_ins_common_biz_login_expire = 10610;
        public static final int alipay_ins_common_biz_ok = 10611;
        public static final int alipay_ins_common_biz_tips = 10612;
        public static final int alipay_inside_sdk_huoban = 10613;
        public static final int alipay_insurance_name = 10614;
        public static final int alipay_isMineLoginImmediate = 10615;
        public static final int alipay_language_switch = 10616;
        public static final int alipay_loggining = 10617;
        public static final int alipay_login = 10618;
        public static final int alipay_loginImmediate = 10619;
        public static final int alipay_loginProblems = 10620;
        public static final int alipay_login_cancel = 10621;
        public static final int alipay_login_error = 10622;
        public static final int alipay_login_query_pwd_tip = 10623;
        public static final int alipay_login_rds_suspect = 10624;
        public static final int alipay_logout_current_account = 10625;
        public static final int alipay_logoutting = 10626;
        public static final int alipay_mini_str_null = 10627;
        public static final int alipay_more = 10628;
        public static final int alipay_newUserRegister = 10629;
        public static final int alipay_password = 10630;
        public static final int alipay_password_login = 10631;
        public static final int alipay_phoneNumber = 10632;
        public static final int alipay_pre_router_alipay_account = 10633;
        public static final int alipay_pre_router_cancel = 10634;
        public static final int alipay_pre_router_has_auth_account = 10635;
        public static final int alipay_protocol = 10636;
        public static final int alipay_pwd_input_dialog_disc = 10637;
        public static final int alipay_pwd_input_dialog_titile = 10638;
        public static final int alipay_reg_exist_title = 10639;
        public static final int alipay_reg_get_lucky_money = 10640;
        public static final int alipay_reg_manual_sms_error = 10641;
        public static final int alipay_reg_manual_sms_missed = 10642;
        public static final int alipay_reg_manual_sms_resend = 10643;
        public static final int alipay_reg_manual_sms_time = 10644;
        public static final int alipay_reg_manual_sms_tip = 10645;
        public static final int alipay_reg_manual_sms_title = 10646;
        public static final int alipay_reg_phone_hint = 10647;
        public static final int alipay_reg_phone_protocol = 10648;
        public static final int alipay_reg_pwd_hint = 10649;
        public static final int alipay_reg_pwd_sub_title = 10650;
        public static final int alipay_reg_pwd_supply = 10651;
        public static final int alipay_reg_pwd_title = 10652;
        public static final int alipay_reg_read_sms_title = 10653;
        public static final int alipay_registNew = 10654;
        public static final int alipay_registNewAccount = 10655;
        public static final int alipay_regist_now = 10656;
        public static final int alipay_regist_rds_suspect = 10657;
        public static final int alipay_register_password_error = 10658;
        public static final int alipay_reigsterSuccess = 10659;
        public static final int alipay_reinput = 10660;
        public static final int alipay_risk_account_dialog_tip = 10661;
        public static final int alipay_risk_process_cancel = 10662;
        public static final int alipay_risk_process_change_account = 10663;
        public static final int alipay_risk_process_verify_by_alipay = 10664;
        public static final int alipay_security_authlogin_failed = 10665;
        public static final int alipay_security_connect_network_fail = 10666;
        public static final int alipay_service_protocol = 10667;
        public static final int alipay_setting_pay_password = 10668;
        public static final int alipay_showInput = 10669;
        public static final int alipay_six_password_tip = 10670;
        public static final int alipay_sms_login = 10671;
        public static final int alipay_sms_rds_suspect = 10672;
        public static final int alipay_sms_send = 10673;
        public static final int alipay_sms_verify_alert = 10674;
        public static final int alipay_system_error = 10675;
        public static final int alipay_system_error_try_later = 10676;
        public static final int alipay_text_phone_register = 10677;
        public static final int alipay_title_back = 10678;
        public static final int alipay_tryAgain = 10679;
        public static final int alipay_use_follow_service = 10680;
        public static final int alipay_used_other_account = 10681;
        public static final int alipay_verify_failed_install_tip = 10682;
        public static final int alipay_verify_identity_fail = 10683;
        public static final int alipay_wait = 10684;
        public static final int alipay_want_to_register = 10685;
        public static final int all_folder = 10686;
        public static final int all_scenario_hms_agreement_update = 10687;
        public static final int ant_protocol = 10688;
        public static final int app_name = 10689;
        public static final int app_name_base = 10690;
        public static final int app_name_sdk = 10691;
        public static final int app_tip = 10692;
        public static final int app_version = 10693;
        public static final int appbar_scrolling_view_behavior = 10694;
        public static final int arrive = 10695;
        public static final int arrived = 10696;
        public static final int asked = 10697;
        public static final int asked_tip = 10698;
        public static final int auth_already = 10699;
        public static final int auth_btn_continue = 10700;
        public static final int auth_btn_leave = 10701;
        public static final int auth_btn_ok = 10702;
        public static final int auth_check_idcard_info = 10703;
        public static final int auth_click_idcard_back = 10704;
        public static final int auth_click_idcard_front = 10705;
        public static final int auth_exit_hint = 10706;
        public static final int auth_hint_idcard = 10707;
        public static final int auth_hint_name = 10708;
        public static final int auth_id_card = 10709;
        public static final int auth_idcard = 10710;
        public static final int auth_idcard_msg = 10711;
        public static final int auth_idcard_tip = 10712;
        public static final int auth_name = 10713;
        public static final int auth_next_step = 10714;
        public static final int auth_no = 10715;
        public static final int auth_no_camera = 10716;
        public static final int auth_no_camera_back = 10717;
        public static final int auth_realname = 10718;
        public static final int auth_result_fail = 10719;
        public static final int auth_result_fail_tv = 10720;
        public static final int auth_result_success = 10721;
        public static final int auth_result_success_tv = 10722;
        public static final int auth_start_photo = 10723;
        public static final int auth_take_photo = 10724;
        public static final int auth_toast_photo_back_first = 10725;
        public static final int auth_token_hint = 10726;
        public static final int authorize = 10727;
        public static final int balance = 10728;
        public static final int best = 10729;
        public static final int bind = 10730;
        public static final int bindNewPhone = 10731;
        public static final int binded = 10732;
        public static final int birthday = 10733;
        public static final int bloodseeker = 10734;
        public static final int book = 10735;
        public static final int bottom_sheet_behavior = 10736;
        public static final int bristleback = 10737;
        public static final int build = 10738;
        public static final int buline_error = 10739;
        public static final int bundle_size = 10740;
        public static final int bundle_version = 10741;
        /**
         * busCollectDB sorts before bus_mall_hangzhou because 'C' (0x43) is lower than '_' (0x5F).
         */
        public static final int busCollectDB = 10742;
        public static final int bus_mall_hangzhou = 10743;
        public static final int bus_mall_wenzhou = 10744;
        /**
         * buslin_detail sorts before busline_detail_bottom_tip. At the seventh character, '_'
         * (0x5F) is lower than 'e' (0x65).
         */
        public static final int buslin_detail = 10745;
        public static final int busline_detail_bottom_tip = 10746;
        public static final int busline_detail_recent_vehicles = 10747;
        public static final int busline_detail_top_tip = 10748;
        public static final int busline_error_input_tip = 10749;
        public static final int busline_no_pay_tip = 10750;
        public static final int busline_schedule = 10751;
        public static final int busline_up_slide = 10752;
        /**
         * Last string entry, 10753. The style numbers start at 12893, so no string value equals
         * any style value.
         */
        public static final int busstation = 10753;

        /**
         * Generated resource-ID class. It holds nested classes that map resource names
         * (string, plurals, menu, layout) to integer IDs.
         */
        /**
         * Every field in this file is a static final int set from a literal, so each one is a
         * compile-time constant. The Java compiler copies the value into every class that names it,
         * and a class compiled against an older value keeps that old number until it is compiled
         * again. The same rule is what lets these fields serve as switch case labels and annotation
         * arguments. Making any of them non-final or computed would break those uses at compile time.
         * String ids run from 0x2d85 (11653) to 0x2ea3 (11939) with no gap.
         */
        /**
         * Entries are sorted by name in plain character-code order, and each value is exactly one
         * more than the one before. An entry's value is therefore this first value plus its
         * position in the list.
         */
        public static final int reaper_download_status_start=0x00002d85;
        public static final int reaper_downloading_long=0x00002d86;
        public static final int reaper_downloading_short=0x00002d87;
        public static final int reaper_go_to_set=0x00002d88;
        public static final int reaper_important_permission_tip=0x00002d89;
        public static final int reaper_important_permission_tip_sub=0x00002d8a;
        public static final int reaper_install=0x00002d8b;
        public static final int reaper_installing=0x00002d8c;
        public static final int reaper_ks_ad_clicked=0x00002d8d;
        public static final int reaper_mobile_network_download_alert=0x00002d8e;
        public static final int reaper_month_day=0x00002d8f;
        public static final int reaper_notification_download_done=0x00002d90;
        public static final int reaper_notification_download_pause=0x00002d91;
        public static final int reaper_notification_download_retry=0x00002d92;
        public static final int reaper_notification_downloading=0x00002d93;
        public static final int reaper_notification_status_downloading=0x00002d94;
        public static final int reaper_notification_status_fail=0x00002d95;
        public static final int reaper_notification_status_pause=0x00002d96;
        public static final int reaper_open=0x00002d97;
        public static final int reaper_pack_up=0x00002d98;
        public static final int reaper_paused=0x00002d99;
        public static final int reaper_pending=0x00002d9a;
        public static final int reaper_re_try=0x00002d9b;
        public static final int reaper_recommend_app_details_title=0x00002d9c;
        public static final int reaper_reward_video_template_get_reward=0x00002d9d;
        public static final int reaper_scroll_up_unlock=0x00002d9e;
        public static final int reaper_skip_text=0x00002d9f;
        public static final int reaper_splash_click_tips=0x00002da0;
        public static final int reaper_summary=0x00002da1;
        public static final int reaper_tips_error_bad_net=0x00002da2;
        public static final int reaper_tips_error_bad_request=0x00002da3;
        public static final int reaper_tips_reload=0x00002da4;
        public static final int reaper_toast_network_exception=0x00002da5;
        public static final int reaper_unfold_more=0x00002da6;
        /**
         * Position check: refresh sits 34 entries below reaper_download_status_start, and 0x2d85 +
         * 0x22 = 0x2da7. The run of values does not break where the name prefix changes.
         */
        public static final int refresh=0x00002da7;
        public static final int refresh_time=0x00002da8;
        public static final int refund_account=0x00002da9;
        public static final int refund_account_bottom_tip=0x00002daa;
        public static final int refund_account_remove=0x00002dab;
        public static final int refund_account_remove_tip=0x00002dac;
        public static final int refund_account_remove_title=0x00002dad;
        public static final int refund_account_setting=0x00002dae;
        public static final int refund_account_title=0x00002daf;
        public static final int refund_account_top_tip=0x00002db0;
        public static final int refund_account_verification_title=0x00002db1;
        public static final int remind=0x00002db2;
        public static final int remind_type=0x00002db3;
        public static final int retry=0x00002db4;
        public static final int retry_error=0x00002db5;
        public static final int retry_error_desc=0x00002db6;
        public static final int retry_laod=0x00002db7;
        public static final int retry_login=0x00002db8;
        public static final int ride_more_click=0x00002db9;
        public static final int ride_search_tip=0x00002dba;
        public static final int ring_vibrate=0x00002dbb;
        public static final int route=0x00002dbc;
        public static final int run=0x00002dbd;
        public static final int same_station_transfer=0x00002dbe;
        public static final int save=0x00002dbf;
        public static final int screen_shot_help_hint=0x00002dc0;
        public static final int search_menu_title=0x00002dc1;
        public static final int search_more=0x00002dc2;
        public static final int search_no_record_tip=0x00002dc3;
        public static final int search_tip=0x00002dc4;
        public static final int search_tip_2=0x00002dc5;
        public static final int securityCode=0x00002dc6;
        public static final int select_feedback_type_tip=0x00002dc7;
        public static final int select_position=0x00002dc8;
        public static final int select_station=0x00002dc9;
        /**
         * Character-code order puts upper-case letters before the underscore, and the underscore
         * before lower case. That is why setNewPassword and setPasswordTip come before
         * set_get_off_tip, and why setting follows set_remind_message. Every value in the run is
         * taken, so a new name sorted into the middle has no free value of its own. Keeping the
         * one-step pattern means moving every later entry up by one.
         */
        public static final int setNewPassword=0x00002dca;
        public static final int setPasswordTip=0x00002dcb;
        public static final int set_get_off_tip=0x00002dcc;
        public static final int set_getclose_tip=0x00002dcd;
        public static final int set_geton_tip=0x00002dce;
        public static final int set_getopen_tip=0x00002dcf;
        public static final int set_kill_message=0x00002dd0;
        public static final int set_now_station=0x00002dd1;
        public static final int set_remind_message=0x00002dd2;
        public static final int setting=0x00002dd3;
        public static final int settingHome=0x00002dd4;
        public static final int settingWork=0x00002dd5;
        public static final int setting_password=0x00002dd6;
        public static final int settings_me=0x00002dd7;
        public static final int setup_completed=0x00002dd8;
        public static final int sex=0x00002dd9;
        public static final int share_friend=0x00002dda;
        public static final int share_me=0x00002ddb;
        public static final int sheet=0x00002ddc;
        public static final int shoot=0x00002ddd;
        public static final int sig_ad=0x00002dde;
        public static final int sig_back=0x00002ddf;
        public static final int sig_close=0x00002de0;
        public static final int sig_close_ad_cancel=0x00002de1;
        public static final int sig_close_ad_message=0x00002de2;
        public static final int sig_close_ad_ok=0x00002de3;
        public static final int sig_close_ad_title=0x00002de4;
        public static final int sig_close_args=0x00002de5;
        public static final int sig_skip_ad_args=0x00002de6;
        public static final int sig_skip_args_1=0x00002de7;
        public static final int sig_skip_args_2=0x00002de8;
        public static final int sign=0x00002de9;
        public static final int sign_calendar=0x00002dea;
        public static final int sign_carbon=0x00002deb;
        public static final int sign_rule=0x00002dec;
        public static final int sing_up=0x00002ded;
        public static final int skip=0x00002dee;
        public static final int slark=0x00002def;
        public static final int splash_agreement=0x00002df0;
        public static final int splash_agreement_again=0x00002df1;
        public static final int splash_agreement_again_title=0x00002df2;
        public static final int splash_agreement_tip1=0x00002df3;
        public static final int splash_agreement_tip2=0x00002df4;
        public static final int splash_agreement_title=0x00002df5;
        public static final int srl_component_falsify=0x00002df6;
        public static final int srl_content_empty=0x00002df7;
        public static final int srl_footer_failed=0x00002df8;
        public static final int srl_footer_finish=0x00002df9;
        public static final int srl_footer_loading=0x00002dfa;
        public static final int srl_footer_nothing=0x00002dfb;
        public static final int srl_footer_pulling=0x00002dfc;
        public static final int srl_footer_refreshing=0x00002dfd;
        public static final int srl_footer_release=0x00002dfe;
        public static final int srl_header_failed=0x00002dff;
        public static final int srl_header_finish=0x00002e00;
        public static final int srl_header_loading=0x00002e01;
        public static final int srl_header_pulling=0x00002e02;
        public static final int srl_header_refreshing=0x00002e03;
        public static final int srl_header_release=0x00002e04;
        public static final int srl_header_secondary=0x00002e05;
        public static final int srl_header_update=0x00002e06;
        public static final int start_install=0x00002e07;
        public static final int start_sing_up=0x00002e08;
        public static final int start_time=0x00002e09;
        public static final int start_update=0x00002e0a;
        public static final int station=0x00002e0b;
        public static final int station_detail=0x00002e0c;
        public static final int station_error=0x00002e0d;
        public static final int statistics_and_analytics_switch_des=0x00002e0e;
        public static final int statistics_and_analytics_switch_des_click=0x00002e0f;
        public static final int statistics_and_analytics_switch_title=0x00002e10;
        public static final int status_bar_notification_info_overflow=0x00002e11;
        public static final int store=0x00002e12;
        public static final int str_loading_video=0x00002e13;
        public static final int string_colon=0x00002e14;
        public static final int string_empty=0x00002e15;
        public static final int submit=0x00002e16;
        public static final int success_unauth_tip=0x00002e17;
        public static final int suggest_detail=0x00002e18;
        public static final int suggest_input_count_tip=0x00002e19;
        public static final int sven=0x00002e1a;
        public static final int system_message=0x00002e1b;
        public static final int taobao_auth_login=0x00002e1c;
        public static final int taobao_protocol=0x00002e1d;
        public static final int tellPhone=0x00002e1e;
        public static final int temp_date=0x00002e1f;
        public static final int terminalPoint=0x00002e20;
        public static final int thirdLogin=0x00002e21;
        public static final int timeTable=0x00002e22;
        public static final int to=0x00002e23;
        public static final int to_login=0x00002e24;
        public static final int transfer=0x00002e25;
        /**
         * The capital D in transferDetail sorts before the lower-case d in the next name. These
         * are two separate entries whose ids are one apart.
         */
        public static final int transferDetail=0x00002e26;
        public static final int transferdetail_ifly_ad=0x00002e27;
        public static final int translation_fab_behavior=0x00002e28;
        public static final int trial_play=0x00002e29;
        public static final int tt_appdownloader_button_cancel_download=0x00002e2a;
        public static final int tt_appdownloader_button_queue_for_wifi=0x00002e2b;
        public static final int tt_appdownloader_button_start_now=0x00002e2c;
        public static final int tt_appdownloader_download_percent=0x00002e2d;
        public static final int tt_appdownloader_download_remaining=0x00002e2e;
        public static final int tt_appdownloader_download_unknown_title=0x00002e2f;
        public static final int tt_appdownloader_duration_hours=0x00002e30;
        public static final int tt_appdownloader_duration_minutes=0x00002e31;
        public static final int tt_appdownloader_duration_seconds=0x00002e32;
        public static final int tt_appdownloader_jump_unknown_source=0x00002e33;
        public static final int tt_appdownloader_label_cancel=0x00002e34;
        public static final int tt_appdownloader_label_cancel_directly=0x00002e35;
        public static final int tt_appdownloader_label_ok=0x00002e36;
        public static final int tt_appdownloader_label_reserve_wifi=0x00002e37;
        public static final int tt_appdownloader_notification_download=0x00002e38;
        public static final int tt_appdownloader_notification_download_complete_open=0x00002e39;
        public static final int tt_appdownloader_notification_download_complete_with_install=0x00002e3a;
        public static final int tt_appdownloader_notification_download_complete_without_install=0x00002e3b;
        public static final int tt_appdownloader_notification_download_continue=0x00002e3c;
        public static final int tt_appdownloader_notification_download_delete=0x00002e3d;
        public static final int tt_appdownloader_notification_download_failed=0x00002e3e;
        public static final int tt_appdownloader_notification_download_install=0x00002e3f;
        public static final int tt_appdownloader_notification_download_open=0x00002e40;
        public static final int tt_appdownloader_notification_download_pause=0x00002e41;
        public static final int tt_appdownloader_notification_download_restart=0x00002e42;
        public static final int tt_appdownloader_notification_download_resume=0x00002e43;
        public static final int tt_appdownloader_notification_download_space_failed=0x00002e44;
        public static final int tt_appdownloader_notification_download_waiting_net=0x00002e45;
        public static final int tt_appdownloader_notification_download_waiting_wifi=0x00002e46;
        public static final int tt_appdownloader_notification_downloading=0x00002e47;
        public static final int tt_appdownloader_notification_install_finished_open=0x00002e48;
        public static final int tt_appdownloader_notification_insufficient_space_error=0x00002e49;
        public static final int tt_appdownloader_notification_need_wifi_for_size=0x00002e4a;
        public static final int tt_appdownloader_notification_no_internet_error=0x00002e4b;
        public static final int tt_appdownloader_notification_no_wifi_and_in_net=0x00002e4c;
        public static final int tt_appdownloader_notification_paused_in_background=0x00002e4d;
        public static final int tt_appdownloader_notification_pausing=0x00002e4e;
        public static final int tt_appdownloader_notification_prepare=0x00002e4f;
        public static final int tt_appdownloader_notification_request_btn_no=0x00002e50;
        public static final int tt_appdownloader_notification_request_btn_yes=0x00002e51;
        public static final int tt_appdownloader_notification_request_message=0x00002e52;
        public static final int tt_appdownloader_notification_request_title=0x00002e53;
        public static final int tt_appdownloader_notification_waiting_download_complete_handler=0x00002e54;
        public static final int tt_appdownloader_resume_in_wifi=0x00002e55;
        public static final int tt_appdownloader_tip=0x00002e56;
        public static final int tt_appdownloader_wifi_recommended_body=0x00002e57;
        public static final int tt_appdownloader_wifi_recommended_title=0x00002e58;
        public static final int tt_appdownloader_wifi_required_body=0x00002e59;
        public static final int tt_appdownloader_wifi_required_title=0x00002e5a;
        public static final int tt_mediation_format_adapter_name=0x00002e5b;
        public static final int tt_mediation_format_error_msg=0x00002e5c;
        public static final int tt_mediation_format_no_ad_error_msg=0x00002e5d;
        public static final int tt_mediation_format_setting_error_msg=0x00002e5e;
        public static final int tt_mediation_format_show_success_msg=0x00002e5f;
        public static final int tt_mediation_format_success_msg=0x00002e60;
        public static final int tt_mediation_label_cancel=0x00002e61;
        public static final int tt_mediation_label_ok=0x00002e62;
        public static final int tt_mediation_permission_denied=0x00002e63;
        public static final int tt_mediation_request_permission_descript_external_storage=0x00002e64;
        public static final int tt_mediation_request_permission_descript_location=0x00002e65;
        public static final int tt_mediation_request_permission_descript_read_phone_state=0x00002e66;
        public static final int tusk=0x00002e67;
        public static final int tv_hms_statement_content_new2=0x00002e68;
        public static final int tv_hw_mobile_services=0x00002e69;
        public static final int tv_notice_content=0x00002e6a;
        public static final int type=0x00002e6b;
        public static final int umeng_socialize_sharetodouban=0x00002e6c;
        public static final int umeng_socialize_sharetolinkin=0x00002e6d;
        public static final int umeng_socialize_sharetorenren=0x00002e6e;
        public static final int umeng_socialize_sharetosina=0x00002e6f;
        public static final int umeng_socialize_sharetotencent=0x00002e70;
        public static final int umeng_socialize_sharetotwitter=0x00002e71;
        /**
         * unLogin_tip and un_login_tip are distinct entries with distinct ids, 0x2e72 and 0x2e73.
         * A lookup by one never yields the other.
         */
        public static final int unLogin_tip=0x00002e72;
        public static final int un_login_tip=0x00002e73;
        public static final int unauth=0x00002e74;
        public static final int unbind=0x00002e75;
        public static final int uncertified=0x00002e76;
        public static final int uncomplete=0x00002e77;
        public static final int undying=0x00002e78;
        public static final int update_cancel=0x00002e79;
        public static final int update_confirm=0x00002e7a;
        public static final int update_error=0x00002e7b;
        public static final int update_user_agreement=0x00002e7c;
        public static final int upsdk_app_dl_installing=0x00002e7d;
        public static final int upsdk_app_download_info_new=0x00002e7e;
        public static final int upsdk_app_download_installing=0x00002e7f;
        public static final int upsdk_app_size=0x00002e80;
        public static final int upsdk_app_version=0x00002e81;
        public static final int upsdk_appstore_install=0x00002e82;
        public static final int upsdk_cancel=0x00002e83;
        public static final int upsdk_checking_update_prompt=0x00002e84;
        public static final int upsdk_choice_update=0x00002e85;
        public static final int upsdk_connect_server_fail_prompt_toast=0x00002e86;
        public static final int upsdk_detail=0x00002e87;
        public static final int upsdk_getting_message_fail_prompt_toast=0x00002e88;
        public static final int upsdk_install=0x00002e89;
        public static final int upsdk_mobile_dld_warn=0x00002e8a;
        public static final int upsdk_no_available_network_prompt_toast=0x00002e8b;
        public static final int upsdk_ota_app_name=0x00002e8c;
        public static final int upsdk_ota_cancel=0x00002e8d;
        public static final int upsdk_ota_force_cancel_new=0x00002e8e;
        public static final int upsdk_ota_notify_updatebtn=0x00002e8f;
        public static final int upsdk_ota_title=0x00002e90;
        public static final int upsdk_storage_utils=0x00002e91;
        public static final int upsdk_store_url=0x00002e92;
        public static final int upsdk_third_app_dl_cancel_download_prompt_ex=0x00002e93;
        public static final int upsdk_third_app_dl_install_failed=0x00002e94;
        public static final int upsdk_third_app_dl_sure_cancel_download=0x00002e95;
        public static final int upsdk_update_check_no_new_version=0x00002e96;
        public static final int upsdk_updating=0x00002e97;
        public static final int use_fingers_get_carbon=0x00002e98;
        public static final int user_agree_tip=0x00002e99;
        public static final int user_message=0x00002e9a;
        public static final int useragreement=0x00002e9b;
        public static final int wait=0x00002e9c;
        public static final int warlock=0x00002e9d;
        public static final int wechat=0x00002e9e;
        public static final int weixin=0x00002e9f;
        public static final int will_arrive=0x00002ea0;
        public static final int windranger=0x00002ea1;
        public static final int woman=0x00002ea2;
        /**
         * Last string id. 0x2ea3 - 0x2d85 + 1 = 0x11f, which is 287 entries, one value per field
         * from reaper_download_status_start down to this one.
         */
        public static final int work=0x00002ea3;

        @StringRes
        public static final int action_cant_be_completed=0x3295;
        @StringRes
        public static final int actionbar_button_up_description=0x3296;
        /**
         * A name that is a prefix of another sorts first, so ad (0x329a) comes right before
         * adactivity_missing (0x329b).
         */
        @StringRes
        public static final int adactivity_missing=0x329b;
        @StringRes
        public static final int adactivity_no_type=0x329c;
        @StringRes
        public static final int adsize_too_big=0x32a1;
        @StringRes
        public static final int aes_seed=0x32a2;
        @StringRes
        public static final int afternoon=0x32a3;
        @StringRes
        public static final int allow=0x32a8;
        @StringRes
        public static final int already_expanded=0x32a9;
        @StringRes
        public static final int am=0x32aa;
        @StringRes
        public static final int anythink_basead_ad_text=0x32ab;
        @StringRes
        public static final int anythink_basead_click_empty=0x32ac;
        @StringRes
        public static final int anythink_basead_click_fail=0x32ad;
        @StringRes
        public static final int anythink_btn_cancel=0x32ae;
        @StringRes
        public static final int anythink_btn_install=0x32af;
        @StringRes
        public static final int anythink_btn_install_tip=0x32b0;
        @StringRes
        public static final int anythink_btn_open=0x32b1;
        @StringRes
        public static final int anythink_btn_open_tip=0x32b2;
        @StringRes
        public static final int anythink_cm_app_info_app_label=0x32b3;
        @StringRes
        public static final int anythink_cm_app_info_app_name=0x32b4;
        @StringRes
        public static final int anythink_cm_app_info_publish=0x32b5;
        @StringRes
        public static final int anythink_cm_app_info_update_time=0x32b6;
        @StringRes
        public static final int anythink_cm_app_info_version=0x32b7;
        @StringRes
        public static final int anythink_cm_click_for_detail=0x32b8;
        @StringRes
        public static final int anythink_cm_dialog_alert_cancel_close=0x32b9;
        @StringRes
        public static final int anythink_cm_dialog_alert_confim_close=0x32ba;
        @StringRes
        public static final int anythink_cm_dialog_alert_confim_close_cancel=0x32bb;
        @StringRes
        public static final int anythink_cm_dialog_alert_confim_close_continue=0x32bc;
        @StringRes
        public static final int anythink_cm_dialog_alert_confim_close_desc=0x32bd;
        @StringRes
        public static final int anythink_cm_dialog_alert_confim_close_warn=0x32be;
        @StringRes
        public static final int anythink_cm_dialog_alert_confim_close_warn_close=0x32bf;
        @StringRes
        public static final int anythink_cm_dialog_alert_confim_close_warn_continue=0x32c0;
        @StringRes
        public static final int anythink_cm_dialog_alert_confim_close_warn_tips=0x32c1;
        @StringRes
        public static final int anythink_cm_dialog_alert_continue_to_play=0x32c2;
        @StringRes
        public static final int anythink_cm_feedback_btn_text=0x32c3;
        @StringRes
        public static final int anythink_cm_feedback_dialog_close_close=0x32c4;
        @StringRes
        public static final int anythink_cm_feedback_dialog_close_submit=0x32c5;
        @StringRes
        public static final int anythink_cm_feedback_dialog_content_balck_screen=0x32c6;
        @StringRes
        public static final int anythink_cm_feedback_dialog_content_cnr=0x32c7;
        @StringRes
        public static final int anythink_cm_feedback_dialog_content_other=0x32c8;
        @StringRes
        public static final int anythink_cm_feedback_dialog_content_stuck=0x32c9;
        @StringRes
        public static final int anythink_cm_feedback_dialog_title=0x32ca;
        @StringRes
        public static final int anythink_cm_segment_process_bar_hint_text=0x32cb;
        @StringRes
        public static final int anythink_cm_segment_process_bar_hint_text_lite=0x32cc;
        @StringRes
        public static final int anythink_cm_shake_view_click_default_inst=0x32cd;
        @StringRes
        public static final int anythink_cm_shake_view_click_default_open=0x32ce;
        @StringRes
        public static final int anythink_cm_shake_view_click_default_view=0x32cf;

        @StringRes
        public static final int send = 0x383a;
        @StringRes
        public static final int sending_log_url = 0x383b;
        @StringRes
        public static final int set_ad_listener = 0x383e;
        @StringRes
        public static final int set_ad_sizes = 0x383f;
        @StringRes
        public static final int set_ad_sizes_no_elements = 0x3840;
        @StringRes
        public static final int set_ad_sizes_null = 0x3841;
        @StringRes
        public static final int set_allowed_sizes = 0x3842;
        @StringRes
        public static final int set_auto_refresh = 0x3843;
        @StringRes
        public static final int set_banner_ad_listener = 0x3844;
        @StringRes
        public static final int set_bg = 0x3845;
        @StringRes
        public static final int set_full_screen_video_ad_listener = 0x3846;
        @StringRes
        public static final int set_gender = 0x3847;
        @StringRes
        public static final int set_height = 0x384c;
        @StringRes
        public static final int set_interstitial_ad_listener = 0x384d;
        @StringRes
        public static final int set_max_size = 0x384f;
        @StringRes
        public static final int set_opens_native_browser = 0x3851;
        @StringRes
        public static final int set_orientation_properties = 0x3852;
        @StringRes
        public static final int set_override_max_size = 0x3853;
        @StringRes
        public static final int set_period = 0x3854;
        @StringRes
        public static final int set_placement_id = 0x3855;
        /**
         * Both this name and set_rewarded_video_ad_listener below exist, with ids 0x3857 and
         * 0x3858. They differ only by "ed", so a reference to the wrong one still compiles and
         * resolves to a different id.
         */
        @StringRes
        public static final int set_reward_video_ad_listener = 0x3857;
        @StringRes
        public static final int set_rewarded_video_ad_listener = 0x3858;
        @StringRes
        public static final int set_should_resume = 0x3859;
        @StringRes
        public static final int set_size = 0x385a;
        @StringRes
        public static final int set_splash_ad_listener = 0x385b;
        @StringRes
        public static final int set_width = 0x385c;
        @StringRes
        public static final int show_int = 0x3868;
        @StringRes
        public static final int show_loading_indicator_xml = 0x3869;
        @StringRes
        public static final int skip_ad = 0x387b;
        @StringRes
        public static final int solar_term_autumn_begins = 0x387d;
        @StringRes
        public static final int solar_term_autumn_equinox = 0x387e;
        @StringRes
        public static final int solar_term_clear_and_bright = 0x387f;
        @StringRes
        public static final int solar_term_cold_dews = 0x3880;
        @StringRes
        public static final int solar_term_grain_buds = 0x3881;
        @StringRes
        public static final int solar_term_grain_in_ear = 0x3882;
        @StringRes
        public static final int solar_term_grain_rain = 0x3883;
        @StringRes
        public static final int solar_term_great_cold = 0x3884;
        @StringRes
        public static final int solar_term_great_heat = 0x3885;
        @StringRes
        public static final int solar_term_heavy_snow = 0x3886;
        @StringRes
        public static final int solar_term_hoar_frost_falls = 0x3887;
        @StringRes
        public static final int solar_term_insects_awaken = 0x3888;
        @StringRes
        public static final int solar_term_light_snow = 0x3889;
        @StringRes
        public static final int solar_term_slight_cold = 0x388a;
        @StringRes
        public static final int solar_term_slight_heat = 0x388b;
        @StringRes
        public static final int solar_term_spring_begins = 0x388c;
        @StringRes
        public static final int solar_term_stopping_the_heat = 0x388d;
        @StringRes
        public static final int solar_term_summer_begins = 0x388e;
        @StringRes
        public static final int solar_term_summer_solstice = 0x388f;
        @StringRes
        public static final int solar_term_the_rains = 0x3890;
        @StringRes
        public static final int solar_term_vernal_equinox = 0x3891;
        @StringRes
        public static final int solar_term_white_dews = 0x3892;
        @StringRes
        public static final int solar_term_winter_begins = 0x3893;
        @StringRes
        public static final int solar_term_winter_solstice = 0x3894;
        @StringRes
        public static final int splash_app_name = 0x389b;
        @StringRes
        public static final int start = 0x38ad;
        @StringRes
        public static final int stop = 0x38b6;
        @StringRes
        public static final int store_picture_accept = 0x38b8;
        @StringRes
        public static final int store_picture_decline = 0x38b9;
        @StringRes
        public static final int store_picture_error = 0x38ba;
        @StringRes
        public static final int store_picture_message = 0x38bb;
        @StringRes
        public static final int store_picture_title = 0x38bc;
        @StringRes
        public static final int summary_collapsed_preference_list = 0x38c3;
        /**
         * Each weekday has three separate ids: full, short and shortest. sunday, sunday_short and
         * sunday_shortest are 0x38c4, 0x38c5 and 0x38c6, so choosing among them changes which id
         * is passed, not how one text is shortened.
         */
        @StringRes
        public static final int sunday = 0x38c4;
        @StringRes
        public static final int sunday_short = 0x38c5;
        @StringRes
        public static final int sunday_shortest = 0x38c6;
        @StringRes
        public static final int system_default_channel = 0x38c8;
        @StringRes
        public static final int the_anniversary_of_lifting_martial_law = 0x38cd;
        @StringRes
        public static final int the_anti_aggression_day = 0x38ce;
        @StringRes
        public static final int the_arbor_day = 0x38cf;
        @StringRes
        public static final int the_armed_forces_day = 0x38d0;
        @StringRes
        public static final int the_armys_day = 0x38d1;
        @StringRes
        public static final int the_childrens_day = 0x38d2;
        @StringRes
        public static final int the_chinese_youth_day = 0x38d3;
        @StringRes
        public static final int the_christmas_day = 0x38d4;
        @StringRes
        public static final int the_double_ninth_festival = 0x38d5;
        @StringRes
        public static final int the_dragon_boat_festival = 0x38d6;
        @StringRes
        public static final int the_easter_day = 0x38d7;
        @StringRes
        public static final int the_eve_of_the_spring_festival = 0x38d8;
        @StringRes
        public static final int the_fifth_day = 0x38d9;
        @StringRes
        public static final int the_fools_day = 0x38da;
        @StringRes
        public static final int the_forth_day = 0x38db;
        @StringRes
        public static final int the_hksar_establishment_day = 0x38dc;
        @StringRes
        public static final int the_international_womens_day = 0x38dd;
        @StringRes
        public static final int the_laba_festival = 0x38de;
        @StringRes
        public static final int the_labour_day = 0x38df;
        @StringRes
        public static final int the_lantern_festival = 0x38e0;
        @StringRes
        public static final int the_mid_autumn_festival = 0x38e1;
        @StringRes
        public static final int the_national_day = 0x38e2;
        @StringRes
        public static final int the_national_father_day = 0x38e3;
        @StringRes
        public static final int the_new_years_day = 0x38e4;
        @StringRes
        public static final int the_night_of_sevens = 0x38e5;
        @StringRes
        public static final int the_partys_day = 0x38e6;
        @StringRes
        public static final int the_peace_day = 0x38e7;
        @StringRes
        public static final int the_retrocession_day = 0x38e8;
        @StringRes
        public static final int the_second_day = 0x38e9;
        @StringRes
        public static final int the_seventh_day = 0x38ea;
        @StringRes
        public static final int the_sixth_day = 0x38eb;
        @StringRes
        public static final int the_spirit_festival = 0x38ec;
        @StringRes
        public static final int the_spring_festival = 0x38ed;
        @StringRes
        public static final int the_teachers_day = 0x38ee;
        @StringRes
        public static final int the_third_day = 0x38ef;
        @StringRes
        public static final int the_tw_childrens_day = 0x38f0;
        @StringRes
        public static final int the_tw_youth_day = 0x38f1;
        @StringRes
        public static final int the_united_nations_day = 0x38f2;
        @StringRes
        public static final int the_valentines_day = 0x38f3;
        @StringRes
        public static final int the_water_lantern_festival = 0x38f4;
        @StringRes
        public static final int thursday = 0x38f6;
        @StringRes
        public static final int thursday_short = 0x38f7;
        @StringRes
        public static final int thursday_shortest = 0x38f8;
        /**
         * timeTable comes before time_picker_dialog_title because 'T' has a lower character code
         * than '_'.
         */
        @StringRes
        public static final int time_picker_dialog_title = 0x38fa;
        @StringRes
        public static final int time_picker_label_hour = 0x38fb;
        @StringRes
        public static final int time_picker_label_minute = 0x38fc;
        @StringRes
        public static final int today = 0x38ff;
        /**
         * The run carries across a byte boundary here: today is 0x38ff and tomorrow is 0x3900. The
         * step between them is still one.
         */
        @StringRes
        public static final int tomorrow = 0x3900;
        @StringRes
        public static final int too_old = 0x3901;
        @StringRes
        public static final int transition_direction = 0x3905;
        @StringRes
        public static final int transition_duration = 0x3906;
        @StringRes
        public static final int transition_type = 0x3907;
        /**
         * From here on, the tt_ entries fill the rest of the run in the same character-code order
         * as everything above.
         */
        @StringRes
        public static final int tt_00_00 = 0x3909;
        @StringRes
        public static final int tt_ad_clicked_text = 0x390a;
        @StringRes
        public static final int tt_ad_close_text = 0x390b;
        @StringRes
        public static final int tt_ad_data_error = 0x390c;
        @StringRes
        public static final int tt_ad_is_closed = 0x390d;
        @StringRes
        public static final int tt_ad_logo_txt = 0x390e;
        @StringRes
        public static final int tt_ad_showed_text = 0x390f;
        @StringRes
        public static final int tt_adslot_empty = 0x3910;
        @StringRes
        public static final int tt_adslot_id_error = 0x3911;
        @StringRes
        public static final int tt_adslot_size_empty = 0x3912;
        @StringRes
        public static final int tt_adtype_not_match_rit = 0x3913;
        @StringRes
        public static final int tt_app_empty = 0x3914;
        @StringRes
        public static final int tt_app_name = 0x3915;
        @StringRes
        public static final int tt_auto_play_cancel_text = 0x3947;
        @StringRes
        public static final int tt_banner_ad_load_image_error = 0x3948;
        @StringRes
        public static final int tt_cancel = 0x3949;
        @StringRes
        public static final int tt_choose_language = 0x394a;
        @StringRes
        public static final int tt_click_to_replay = 0x394b;
        @StringRes
        public static final int tt_comment_num = 0x394c;
        @StringRes
        public static final int tt_comment_num_backup = 0x394d;
        @StringRes
        public static final int tt_comment_score = 0x394e;
        @StringRes
        public static final int tt_confirm_download = 0x394f;
        @StringRes
        public static final int tt_confirm_download_have_app_name = 0x3950;
        @StringRes
        public static final int tt_content_type = 0x3951;
        @StringRes
        public static final int tt_count_down_view = 0x3952;
        @StringRes
        public static final int tt_dislike_header_tv_back = 0x3953;
        @StringRes
        public static final int tt_dislike_header_tv_title = 0x3954;
        @StringRes
        public static final int tt_display_error = 0x3955;
        @StringRes
        public static final int tt_error_access_method_pass = 0x3956;
        @StringRes
        public static final int tt_error_ad_able_false_msg = 0x3957;
        @StringRes
        public static final int tt_error_ad_sec_false_msg = 0x3958;
        @StringRes
        public static final int tt_error_ad_type = 0x3959;
        @StringRes
        public static final int tt_error_adtype_differ = 0x395a;
        @StringRes
        public static final int tt_error_apk_sign_check_error = 0x395b;
        @StringRes
        public static final int tt_error_bidding_type = 0x395c;
        @StringRes
        public static final int tt_error_code_adcount_error = 0x395d;
        @StringRes
        public static final int tt_error_code_click_event_error = 0x395e;
        @StringRes
        public static final int tt_error_device_ip = 0x395f;
        @StringRes
        public static final int tt_error_empty_content = 0x3960;
        @StringRes
        public static final int tt_error_image_size = 0x3961;
        @StringRes
        public static final int tt_error_interstitial_version = 0x3962;
        @StringRes
        public static final int tt_error_media_id = 0x3963;
        @StringRes
        public static final int tt_error_media_type = 0x3964;
        @StringRes
        public static final int tt_error_new_register_limit = 0x3965;
        @StringRes
        public static final int tt_error_origin_ad_error = 0x3966;
        @StringRes
        public static final int tt_error_package_name = 0x3967;
        @StringRes
        public static final int tt_error_redirect = 0x3968;
        @StringRes
        public static final int tt_error_request_invalid = 0x3969;
        @StringRes
        public static final int tt_error_slot_id_app_id_differ = 0x396a;
        @StringRes
        public static final int tt_error_splash_ad_type = 0x396b;
        @StringRes
        public static final int tt_error_union_os_error = 0x396c;
        @StringRes
        public static final int tt_error_union_sdk_too_old = 0x396d;
        /**
         * The name is used as it stands. It is a distinct entry from every other tt_error_ name.
         */
        @StringRes
        public static final int tt_error_unknow = 0x396e;
        @StringRes
        public static final int tt_error_update_version = 0x396f;
        @StringRes
        public static final int tt_error_verify_reward = 0x3970;
        @StringRes
        public static final int tt_feedback_experience_text = 0x3971;
        @StringRes
        public static final int tt_feedback_submit_text = 0x3972;
        @StringRes
        public static final int tt_feedback_thank_text = 0x3973;
        /**
         * The name is used as it stands. References must match this exact spelling, or they will
         * not compile.
         */
        @StringRes
        public static final int tt_frequent_call_erroe = 0x3974;
        @StringRes
        public static final int tt_full_screen_skip_tx = 0x3975;
        @StringRes
        public static final int tt_get_reward = 0x3976;
        @StringRes
        public static final int tt_init_setting_config_not_complete = 0x3977;
        @StringRes
        public static final int tt_insert_ad_load_image_error = 0x3978;
        @StringRes
        public static final int tt_label_cancel = 0x3979;
        @StringRes
        public static final int tt_label_ok = 0x397a;
        @StringRes
        public static final int tt_lack_android_manifest_configuration = 0x397b;
        @StringRes
        public static final int tt_load_creative_icon_error = 0x397c;
        @StringRes
        public static final int tt_load_creative_icon_response_error = 0x397d;
        @StringRes
        public static final int tt_load_failed_text = 0x397e;
        @StringRes
        public static final int tt_load_success_text = 0x397f;
        @StringRes
        public static final int tt_loading_language = 0x3980;
        @StringRes
        public static final int tt_logo_cn = 0x3981;
        @StringRes
        public static final int tt_logo_en = 0x3982;

        @StringRes
        public static final int tt_msgPlayable = 14735;
        @StringRes
        public static final int tt_multiple_ad_indicator = 14736;
        @StringRes
        public static final int tt_negtiveBtnBtnText = 14737;
        @StringRes
        public static final int tt_negtive_txt = 14738;
        @StringRes
        public static final int tt_net_error = 14739;
        @StringRes
        public static final int tt_no_ad = 14740;
        @StringRes
        public static final int tt_no_ad_parse = 14741;
        @StringRes
        public static final int tt_no_network = 14742;
        @StringRes
        public static final int tt_no_thank_you = 14743;
        @StringRes
        public static final int tt_parse_fail = 14744;
        @StringRes
        public static final int tt_permission_denied = 14745;
        @StringRes
        public static final int tt_playable_btn_play = 14746;
        @StringRes
        public static final int tt_postiveBtnText = 14747;
        @StringRes
        public static final int tt_postiveBtnTextPlayable = 14748;
        @StringRes
        public static final int tt_postive_txt = 14749;
        @StringRes
        public static final int tt_privacy_title = 14750;
        @StringRes
        public static final int tt_reder_ad_load_timeout = 14751;
        @StringRes
        public static final int tt_render_diff_template_invalid = 14752;
        @StringRes
        public static final int tt_render_fail_meta_invalid = 14753;
        @StringRes
        public static final int tt_render_fail_template_parse_error = 14754;
        @StringRes
        public static final int tt_render_fail_timeout = 14755;
        @StringRes
        public static final int tt_render_fail_unknown = 14756;
        @StringRes
        public static final int tt_render_main_template_invalid = 14757;
        @StringRes
        public static final int tt_render_render_parse_error = 14758;
        @StringRes
        public static final int tt_request_body_error = 14759;
        @StringRes
        public static final int tt_request_pb_error = 14760;
        @StringRes
        public static final int tt_reward_feedback = 14761;
        @StringRes
        public static final int tt_reward_full_skip = 14762;
        @StringRes
        public static final int tt_reward_msg = 14763;
        @StringRes
        public static final int tt_reward_screen_skip_tx = 14764;
        @StringRes
        public static final int tt_reward_video_show_error = 14765;
        @StringRes
        public static final int tt_ror_code_show_event_error = 14766;
        @StringRes
        public static final int tt_skip_ad_time_text = 14767;
        @StringRes
        public static final int tt_slide_up_3d = 14768;
        @StringRes
        public static final int tt_splash_ad_load_image_error = 14769;
        @StringRes
        public static final int tt_splash_brush_mask_hint = 14770;
        @StringRes
        public static final int tt_splash_brush_mask_title = 14771;
        @StringRes
        public static final int tt_splash_cache_expired_error = 14772;
        @StringRes
        public static final int tt_splash_cache_parse_error = 14773;
        @StringRes
        public static final int tt_splash_default_click_shake = 14774;
        @StringRes
        public static final int tt_splash_not_have_cache_error = 14775;
        @StringRes
        public static final int tt_splash_rock_text = 14776;
        @StringRes
        public static final int tt_splash_rock_top_text = 14777;
        @StringRes
        public static final int tt_splash_skip_tv = 14778;
        @StringRes
        public static final int tt_splash_wriggle_text = 14779;
        @StringRes
        public static final int tt_splash_wriggle_top_text = 14780;
        @StringRes
        public static final int tt_splash_wriggle_top_text_style_17 = 14781;
        @StringRes
        public static final int tt_suggestion_commit = 14782;
        @StringRes
        public static final int tt_suggestion_description = 14783;
        @StringRes
        public static final int tt_sys_error = 14784;
        @StringRes
        public static final int tt_template_load_fail = 14785;
        @StringRes
        public static final int tt_text_privacy_app_version = 14786;
        @StringRes
        public static final int tt_text_privacy_development = 14787;
        @StringRes
        public static final int tt_tip = 14788;
        @StringRes
        public static final int tt_toast_ad_on_rewarded = 14789;
        @StringRes
        public static final int tt_toast_later_download = 14790;
        @StringRes
        public static final int tt_toast_no_ad = 14791;
        @StringRes
        public static final int tt_toast_start_loading = 14792;
        @StringRes
        public static final int tt_toast_tiktok_ad_failed = 14793;
        @StringRes
        public static final int tt_try_now = 14794;
        @StringRes
        public static final int tt_txt_skip = 14795;
        @StringRes
        public static final int tt_unlike = 14796;
        /**
         * tt_video_bytesize, tt_video_bytesize_M and tt_video_bytesize_MB are three separate
         * entries, 14797, 14798 and 14799. The suffix is part of the identifier, and its case
         * matters: a lower-case _m or _mb would not compile against this class.
         */
        @StringRes
        public static final int tt_video_bytesize = 14797;
        @StringRes
        public static final int tt_video_bytesize_M = 14798;
        @StringRes
        public static final int tt_video_bytesize_MB = 14799;
        @StringRes
        public static final int tt_video_continue_play = 14800;
        @StringRes
        public static final int tt_video_dial_phone = 14801;
        @StringRes
        public static final int tt_video_download_apk = 14802;
        @StringRes
        public static final int tt_video_mobile_go_detail = 14803;
        @StringRes
        public static final int tt_video_retry_des = 14804;
        @StringRes
        public static final int tt_video_retry_des_txt = 14805;
        @StringRes
        public static final int tt_video_without_wifi_tips = 14806;
        @StringRes
        public static final int tt_wap_empty = 14807;
        @StringRes
        public static final int tt_web_title_default = 14808;
        @StringRes
        public static final int tt_will_play = 14809;
        @StringRes
        public static final int tt_yes_i_agree = 14810;
        /**
         * tuesday, tuesday_short and tuesday_shortest are three IDs in a row, 14811 to 14813, one
         * for each length of the name. The same three-form pattern appears for wednesday at 14884
         * to 14886. Code that needs a given length must pick the matching constant, because
         * nothing here maps one form to another.
         */
        @StringRes
        public static final int tuesday = 14811;
        @StringRes
        public static final int tuesday_short = 14812;
        @StringRes
        public static final int tuesday_shortest = 14813;
        @StringRes
        public static final int ua = 14816;
        @StringRes
        public static final int unhidden = 14830;
        @StringRes
        public static final int unknown_exception = 14831;
        @StringRes
        public static final int unknown_internet_exception = 14832;
        @StringRes
        public static final int unregister = 14833;
        @StringRes
        public static final int unsupported_encoding = 14834;
        @StringRes
        public static final int unsupported_mraid = 14835;
        @StringRes
        public static final int upgrade = 14836;
        @StringRes
        public static final int upgrade_desc = 14837;
        @StringRes
        public static final int upgrade_dialog_download_fail = 14838;
        @StringRes
        public static final int upgrade_error_md5 = 14839;
        @StringRes
        public static final int upgrade_fail = 14840;
        @StringRes
        public static final int upgrade_no_enough_space = 14841;
        @StringRes
        public static final int upgraded_desc = 14842;
        @StringRes
        public static final int upgrading_desc = 14843;
        @StringRes
        public static final int v7_preference_off = 14875;
        @StringRes
        public static final int v7_preference_on = 14876;
        @StringRes
        public static final int videoview_loading = 14877;
        @StringRes
        public static final int webclient_error = 14880;
        @StringRes
        public static final int webview_loading = 14881;
        @StringRes
        public static final int webview_received_error = 14882;
        @StringRes
        public static final int wednesday = 14884;
        @StringRes
        public static final int wednesday_short = 14885;
        @StringRes
        public static final int wednesday_shortest = 14886;
        @StringRes
        public static final int wifi_video_load = 14888;
        @StringRes
        public static final int xiaomi_market_sdk_update_dialog_cancel = 14893;
        @StringRes
        public static final int xiaomi_market_sdk_update_dialog_ok = 14894;
        @StringRes
        public static final int xiaomi_market_sdk_update_dialog_title = 14895;
        @StringRes
        public static final int xml_ad_height = 14896;
        @StringRes
        public static final int xml_ad_size = 14897;
        @StringRes
        public static final int xml_ad_width = 14898;
        @StringRes
        public static final int xml_load_landing_page_in_background = 14899;
        @StringRes
        public static final int xml_resize_ad_to_fit_container = 14900;
        @StringRes
        public static final int xml_set_auto_refresh = 14901;
        @StringRes
        public static final int xml_set_expands_to_full_screen_width = 14902;
        @StringRes
        public static final int xml_set_opens_native_browser = 14903;
        @StringRes
        public static final int xml_set_period = 14904;
        @StringRes
        public static final int xml_set_should_reload = 14905;
        @StringRes
        public static final int xml_set_test = 14906;
        /**
         * yesterday, at 14907, is the highest value in the string group and the last entry by
         * name. The values rise with the names from the first entry to this one, so a value's
         * position in the range matches the name's position in the list.
         */
        @StringRes
        public static final int yesterday = 14907;
    }

    /**
     * Same layout as string: 103 entries, 12893 to 12995 (12995 - 12893 + 1 = 103), one apart and
     * ordered by character code. The lower-case class name is legal here too.
     */
    public static final class style {
        public static final int alipay_TranslucentTheme = 12893;
        public static final int alipay_TransparentNoAnimationTheme = 12894;
        public static final int alipay_blueButtonStyle = 12895;
        public static final int alipay_client_application_bg = 12896;
        public static final int alipay_client_application_gray_bg = 12897;
        public static final int alipay_dialog_with_no_title_style = 12898;
        public static final int alipay_dialog_with_no_title_style_trans_bg = 12899;
        public static final int alipay_mainButtonStyle = 12900;
        public static final int alipay_phone_region_text = 12901;
        public static final int alipay_reg_main_button = 12902;
        public static final int alipay_reg_sub_button = 12903;
        public static final int alipay_reg_title_text = 12904;
        public static final int alipay_seperator = 12905;
        public static final int alipay_simple_button_style = 12906;
        public static final int alipay_subButtonStyle = 12907;
        public static final int alipay_text_20 = 12908;
        public static final int alipay_text_24 = 12909;
        public static final int alipay_text_26 = 12910;
        public static final int alipay_text_light_gray_24 = 12911;
        public static final int alipay_titlebar_button_style = 12912;
        /**
         * bd_ follows alipay_ and comes before bubble_dialog. At the second character, 'd' sorts
         * before 'u'.
         */
        public static final int bd_activity_dialog_theme = 12913;
        public static final int bd_custom_notification_text = 12914;
        public static final int bd_custom_notification_title = 12915;
        public static final int bd_custom_progress_bar = 12916;
        public static final int bubble_dialog = 12917;
        public static final int commerce_dialog_dim_non_enter_animation = 12918;
        public static final int custom_dialog2 = 12919;
        public static final int dialog_blue_button = 12920;
        public static final int ec_plugin_progress_dialog = 12921;
        public static final int guide_map_dialog = 12922;
        public static final int hiad_install_success_optimize_button_bg_color = 12923;
        public static final int jad_native_insert_dialog = 12924;
        public static final int ksad_LiveSubscriberAvatar = 12925;
        public static final int ksad_RewardCardBtnInstall = 12926;
        public static final int ksad_RewardCardTag = 12927;
        public static final int ksad_RewardCardTagWhite = 12928;
        public static final int loading_dialog = 12929;
        public static final int mbridge_common_activity_style = 12930;
        public static final int mbridge_dialog_fullscreen_bottom = 12931;
        public static final int mbridge_download_bottom_dialog_style = 12932;
        public static final int mbridge_reward_theme = 12933;
        public static final int mbridge_transparent_common_activity_style = 12934;
        public static final int mbridge_transparent_theme = 12935;
        /**
         * myDialog and myPopupWindow sort among the lower-case names by their first letter 'm'.
         * The capitals inside them only matter when names share a prefix.
         */
        public static final int myDialog = 12936;
        public static final int myPopupWindow = 12937;
        public static final int noAnimTheme = 12938;
        public static final int picker_view_scale_anim = 12939;
        public static final int picker_view_slide_anim = 12940;
        public static final int reaper_appdownloader_style_progress_bar = 12941;
        public static final int sig_base_theme = 12942;
        public static final int sig_custom_dialog = 12943;
        public static final int sig_dialog_window_anim = 12944;
        public static final int sig_land_theme = 12945;
        public static final int sig_transparent_lang = 12946;
        public static final int sig_transparent_style = 12947;
        /**
         * The numbered styles sort as text: style0, style1, style10, style11, style2 … style9.
         * style10 gets 12950, placed between style1 (12949) and style2 (12952). So the digit in a
         * name does not give its offset.
         */
        public static final int style0 = 12948;
        public static final int style1 = 12949;
        /**
         * Worked example: "style10" < "style2" because '1' < '2' at the sixth character, so
         * style10 (12950) and style11 (12951) come before style2.
         */
        public static final int style10 = 12950;
        public static final int style11 = 12951;
        public static final int style2 = 12952;
        public static final int style3 = 12953;
        public static final int style4 = 12954;
        public static final int style5 = 12955;
        public static final int style6 = 12956;
        public static final int style7 = 12957;
        public static final int style8 = 12958;
        public static final int style9 = 12959;
        /**
         * styleHasTimeCount comes after style9 because 'H' (0x48) sorts after '9' (0x39). Any name
         * that goes on with a letter lands after all the digit-suffixed ones.
         */
        public static final int styleHasTimeCount = 12960;
        public static final int styleHasTimeMinute = 12961;
        public static final int styleHasTimeStationAndDistance = 12962;
        public static final int styleMapArrived = 12963;
        public static final int styleMapStation = 12964;
        public static final int styleMapStationCount = 12965;
        public static final int styleMapWillArrive = 12966;
        public static final int styleNoBus = 12967;
        /**
         * style_14_C333333 comes after styleNoBus because '_' (0x5F) sorts after every capital
         * letter. A new styleX name with a capital would get a number below this block.
         */
        public static final int style_14_C333333 = 12968;
        public static final int style_16_C333333 = 12969;
        public static final int style_16_C999999 = 12970;
        public static final int style_17_C333333 = 12971;
        public static final int style_20_M_C333333 = 12972;
        /**
         * style_custom_dialog follows style_20_M_C333333 because 'c' sorts after '2'. Digit-led
         * suffixes after the underscore all come first.
         */
        public static final int style_custom_dialog = 12973;
        public static final int style_dialog_03 = 12974;
        public static final int style_dialog_loading = 12975;
        public static final int style_tv_14 = 12976;
        public static final int style_tv_15 = 12977;
        public static final int style_tv_16 = 12978;
        /**
         * topAnimTheme comes before the tt_ names: "to" < "tt" since 'o' < 't'.
         */
        public static final int topAnimTheme = 12979;
        /**
         * The tt_appdownloader_ names come before ttdownloader_translucent_dialog. At the third
         * character, '_' (0x5F) is lower than 'd' (0x64).
         */
        public static final int tt_appdownloader_style_detail_download_progress_bar = 12980;
        public static final int tt_appdownloader_style_notification_text = 12981;
        public static final int tt_appdownloader_style_notification_title = 12982;
        public static final int tt_appdownloader_style_progress_bar = 12983;
        public static final int tt_appdownloader_style_progress_bar_new = 12984;
        public static final int ttdownloader_translucent_dialog = 12985;
        public static final int ttlive_PopupWindowAnimationStyle = 12986;
        public static final int ttlive_bottom_dialog_anim = 12987;
        public static final int ttlive_bottom_dialog_anim_fast = 12988;
        public static final int ttlive_bottom_dialog_anim_normal = 12989;
        public static final int ttlive_comb_dialog_anim = 12990;
        public static final int ttlive_dialog_popup_animation = 12991;
        public static final int ttlive_right_dialog_anim = 12992;
        public static final int umeng_socialize_popup_dialog = 12993;
        public static final int upsdkDlDialog = 12994;
        /**
         * Last style entry, 12995. A new name sorting after window_anim would take the next number
         * without shifting any existing one.
         */
        public static final int window_anim = 12995;

        /**
         * The annotation lets Android lint flag an int of another resource kind passed where a style
         * id is expected. It does not change the value.
         */
        @StyleRes
        public static final int Widget_MaterialComponents_TimePicker_ImageButton=0x3ec7;
        @StyleRes
        public static final int Widget_MaterialComponents_TimePicker_ImageButton_ShapeAppearance=0x3ec8;
        @StyleRes
        public static final int Widget_MaterialComponents_Toolbar=0x3ec9;
        @StyleRes
        public static final int Widget_MaterialComponents_Toolbar_Primary=0x3eca;
        @StyleRes
        public static final int Widget_MaterialComponents_Toolbar_PrimarySurface=0x3ecb;
        @StyleRes
        public static final int Widget_MaterialComponents_Toolbar_Surface=0x3ecc;
        @StyleRes
        public static final int Widget_MaterialComponents_Tooltip=0x3ecd;
        @StyleRes
        public static final int Widget_MessageView=0x3ece;
        @StyleRes
        public static final int Widget_MessageView_Error=0x3ecf;
        @StyleRes
        public static final int Widget_MessageView_Error_Dark=0x3ed0;
        @StyleRes
        public static final int Widget_MessageView_Error_DayNight=0x3ed1;
        @StyleRes
        public static final int Widget_MessageView_Guide=0x3ed2;
        @StyleRes
        public static final int Widget_MessageView_Guide_Dark=0x3ed3;
        @StyleRes
        public static final int Widget_MessageView_Guide_DayNight=0x3ed4;
        @StyleRes
        public static final int Widget_MessageView_Warning=0x3ed5;
        @StyleRes
        public static final int Widget_MessageView_Warning_Dark=0x3ed6;
        @StyleRes
        public static final int Widget_MessageView_Warning_DayNight=0x3ed7;
        @StyleRes
        public static final int Widget_NumberPicker=0x3ed8;
        @StyleRes
        public static final int Widget_NumberPicker_Dark=0x3ed9;
        @StyleRes
        public static final int Widget_NumberPicker_DayNight=0x3eda;
        @StyleRes
        public static final int Widget_NumberPicker_Large_Dark=0x3edb;
        @StyleRes
        public static final int Widget_NumberPicker_Large_Light=0x3edc;
        @StyleRes
        public static final int Widget_NumberPicker_Medium_Dark=0x3edd;
        @StyleRes
        public static final int Widget_NumberPicker_Medium_Light=0x3ede;
        @StyleRes
        public static final int Widget_PopupWindow=0x3edf;
        @StyleRes
        public static final int Widget_PreferenceIcon=0x3ee0;
        @StyleRes
        public static final int Widget_PreferenceItem=0x3ee1;
        @StyleRes
        public static final int Widget_PreferenceItem_Radio=0x3ee2;
        @StyleRes
        public static final int Widget_ProgressBar=0x3ee3;
        @StyleRes
        public static final int Widget_ProgressBar_Dark=0x3ee4;
        @StyleRes
        public static final int Widget_ProgressBar_Horizontal=0x3ee5;
        @StyleRes
        public static final int Widget_ProgressBar_Horizontal_Dark=0x3ee6;
        @StyleRes
        public static final int Widget_ProgressBar_Horizontal_DayNight=0x3ee7;
        @StyleRes
        public static final int Widget_ProgressBar_Light=0x3ee8;
        @StyleRes
        public static final int Widget_ProgressBar_Small=0x3ee9;
        @StyleRes
        public static final int Widget_ProgressBar_Small_Dark=0x3eea;
        @StyleRes
        public static final int Widget_ProgressBar_Small_Light=0x3eeb;
        @StyleRes
        public static final int Widget_RatingBar=0x3eec;
        @StyleRes
        public static final int Widget_RatingBar_Indicator=0x3eed;
        @StyleRes
        public static final int Widget_RatingBar_Large=0x3eee;
        @StyleRes
        public static final int Widget_RatingBar_Small=0x3eef;
        @StyleRes
        public static final int Widget_SearchActionMode=0x3ef0;
        @StyleRes
        public static final int Widget_SearchActionMode_Input=0x3ef1;
        @StyleRes
        public static final int Widget_SeekBar=0x3ef2;
        @StyleRes
        public static final int Widget_SeekBar_Dark=0x3ef3;
        @StyleRes
        public static final int Widget_SeekBar_DayNight=0x3ef4;
        @StyleRes
        public static final int Widget_SeekBar_Light=0x3ef5;
        @StyleRes
        public static final int Widget_SlidingButton=0x3ef6;
        @StyleRes
        public static final int Widget_SlidingButton_Dark=0x3ef7;
        @StyleRes
        public static final int Widget_SlidingButton_DayNight=0x3ef8;
        @StyleRes
        public static final int Widget_Spinner=0x3ef9;
        @StyleRes
        public static final int Widget_StateEditText=0x3efa;
        @StyleRes
        public static final int Widget_StateEditText_Dark=0x3efb;
        @StyleRes
        public static final int Widget_StateEditText_DayNight=0x3efc;
        @StyleRes
        public static final int Widget_StateEditText_Light=0x3efd;
        @StyleRes
        public static final int Widget_Support_CoordinatorLayout=0x3efe;
        @StyleRes
        public static final int Widget_TextAppearance_AlphabetIndexer_Overlay=0x3eff;
        /**
         * Names are numbered in character-code order, and uppercase letters sort before lowercase. So
         * alert_dialog directly follows the last Widget_ entry, 0x3eff then 0x3f00. While the
         * numbering stays dense and sorted, a name inserted in the middle moves every later value up
         * by one.
         */
        @StyleRes
        public static final int alert_dialog=0x3f00;
        @StyleRes
        public static final int anythink_myoffer_banner_close_view=0x3f01;
        @StyleRes
        public static final int anythink_myoffer_banner_privacy_text_style=0x3f02;
        @StyleRes
        public static final int anythink_myoffer_banner_versionname_text_style=0x3f03;
        @StyleRes
        public static final int anythink_myoffer_feedback_dialog=0x3f04;
        @StyleRes
        public static final int anythink_myoffer_feedback_textview_style=0x3f05;
        @StyleRes
        public static final int anythink_myoffer_feedback_textview_style_land=0x3f06;
        @StyleRes
        public static final int anythink_myoffer_half_screen=0x3f07;
        @StyleRes
        public static final int anythink_myoffer_half_screen_fit_by_o=0x3f08;
        @StyleRes
        public static final int anythink_myoffer_single_line=0x3f09;
        @StyleRes
        public static final int anythink_myoffer_single_line_nofontpadding=0x3f0a;
        @StyleRes
        public static final int anythink_reward_theme=0x3f0b;
        @StyleRes
        public static final int anythink_style_full_screen_translucent_dialog=0x3f0c;
        @StyleRes
        public static final int anythink_system_dialog=0x3f0d;
        @StyleRes
        public static final int anythink_transparent_theme=0x3f0e;
        @StyleRes
        public static final int bottom_sheet_anime=0x3f13;
        @StyleRes
        public static final int dm_ads_ad_tip_textview=0x3f18;
        @StyleRes
        public static final int dm_ads_button_blue_style=0x3f19;
        @StyleRes
        public static final int dm_ads_feed_logo_image=0x3f1a;
        @StyleRes
        public static final int dm_ads_feed_parent_style=0x3f1b;
        @StyleRes
        public static final int dm_ads_feed_title_textview=0x3f1c;
        @StyleRes
        public static final int dm_ads_shake_image_style=0x3f1d;
        @StyleRes
        public static final int dm_ads_shake_text_style=0x3f1e;
        @StyleRes
        public static final int dm_ads_skip_btn_style=0x3f1f;
        @StyleRes
        public static final int dm_sdk_common_dialog_alpha_anim=0x3f20;
        @StyleRes
        public static final int dm_sdk_common_dialog_style=0x3f21;
        @StyleRes
        public static final int ec_sku_prerender_dialog_anim=0x3f23;
        @StyleRes
        public static final int leak_canary_LeakCanary_Base=0x3f2a;
        @StyleRes
        public static final int leak_canary_Theme_Transparent=0x3f2b;
        @StyleRes
        public static final int sig_custom_fullscreen_dialog=0x3f38;
        @StyleRes
        public static final int tobid_dialog_custom=0x3f5c;
        @StyleRes
        public static final int tobid_dialog_window_anim=0x3f5d;
        /**
         * tt_EditTextStyle and tt_Widget_ProgressBar_Horizontal come before tt_animation for the same
         * reason: uppercase letters sort first.
         */
        @StyleRes
        public static final int tt_EditTextStyle=0x3f5f;
        @StyleRes
        public static final int tt_Widget_ProgressBar_Horizontal=0x3f60;
        @StyleRes
        public static final int tt_animation=0x3f61;
        @StyleRes
        public static final int tt_app_open_ad_no_animation=0x3f62;
        @StyleRes
        public static final int tt_back_view=0x3f68;
        @StyleRes
        public static final int tt_custom_dialog=0x3f69;
        @StyleRes
        public static final int tt_dislikeDialog=0x3f6a;
        @StyleRes
        public static final int tt_dislikeDialogAnimation=0x3f6b;
        @StyleRes
        public static final int tt_dislikeDialog_new=0x3f6c;
        @StyleRes
        public static final int tt_full_screen=0x3f6d;
        @StyleRes
        public static final int tt_full_screen_interaction=0x3f6e;
        @StyleRes
        public static final int tt_full_screen_new=0x3f6f;
        @StyleRes
        public static final int tt_landing_page=0x3f70;
        @StyleRes
        public static final int tt_privacy_dialogTheme=0x3f71;
        @StyleRes
        public static final int tt_privacy_dialog_theme_ad_report=0x3f72;
        @StyleRes
        public static final int tt_privacy_landing_page=0x3f73;
        @StyleRes
        public static final int tt_quick_option_dialog=0x3f74;
        @StyleRes
        public static final int tt_ss_popup_toast_anim=0x3f75;
        @StyleRes
        public static final int tt_wg_insert_dialog=0x3f76;
        @StyleRes
        public static final int tt_widget_gifView=0x3f77;
        @StyleRes
        public static final int yd_dialog=0x3f83;
        @StyleRes
        public static final int yd_saas_dialog_scale=0x3f84;
        @StyleRes
        public static final int ytad_dialog_style=0x3f85;
    }

    /**
     * Plurals ids run from 0x289e to 0x28a4, seven entries. They follow straight on from the menu
     * ids, so menu and plurals together fill 0x289c to 0x28a4 without a gap. This holds even
     * though this class is declared before menu: only the values set the numbering, not the order
     * of the nested classes.
     */
    public static final class plurals {
        public static final int hiad_dismiss_dilaog=0x0000289e;
        public static final int hiad_interstitial_time_countdown=0x0000289f;
        public static final int hiad_no_prompt_in_days=0x000028a0;
        public static final int hiad_reward_before_rw_time_countdown=0x000028a1;
        public static final int hiad_reward_close_dialog_message=0x000028a2;
        public static final int hiad_reward_countdown=0x000028a3;
        public static final int mtrl_badge_content_description=0x000028a4;

        /**
         * The members below are indented at the same level as the class header, unlike the other
         * groups. They still belong to plurals, because membership follows the braces, not the
         * indentation. Moving the closing brace would silently move them into R2 itself.
         */
        @PluralsRes
        public static final int a_hour_ago = 12870;
        @PluralsRes
        public static final int abbrev_a_hour_ago = 12871;
        @PluralsRes
        public static final int abbrev_half_hour_ago = 12872;
        @PluralsRes
        public static final int abbrev_in_a_hour = 12873;
        @PluralsRes
        public static final int abbrev_in_half_hour = 12874;
        @PluralsRes
        public static final int abbrev_in_less_than_one_minute = 12875;
        /**
         * abbrev_in_num_minutes (12876) and in_num_minutes (12886) are separate entries ten apart.
         * Every abbreviated form has its own ID, so choosing the short text means choosing the abbrev_
         * constant rather than passing a flag alongside the long one.
         */
        @PluralsRes
        public static final int abbrev_in_num_minutes = 12876;
        @PluralsRes
        public static final int abbrev_less_than_one_minute_ago = 12877;
        @PluralsRes
        public static final int abbrev_num_minutes_ago = 12878;
        @PluralsRes
        public static final int half_hour_ago = 12879;
        @PluralsRes
        public static final int in_a_hour = 12883;
        @PluralsRes
        public static final int in_half_hour = 12884;
        @PluralsRes
        public static final int in_less_than_one_minute = 12885;
        @PluralsRes
        public static final int in_num_minutes = 12886;
        @PluralsRes
        public static final int less_than_one_minute_ago = 12887;
        @PluralsRes
        public static final int miuix_appcompat_items_selected = 12888;
        @PluralsRes
        public static final int num_minutes_ago = 12890;
    }

    /**
     * The two menu ids, 0x289c and 0x289d, sit directly below the plurals range. Any id added here
     * has to avoid 0x289e, which plurals already use.
     */
    public static final class menu {
        public static final int hiad_land_page_expand_menu=0x0000289c;
        public static final int hiad_land_page_menu=0x0000289d;
    }

    /**
     * Layout ids run from 0x24f5 (9461) to 0x2586 (9606), which is 146 entries in one step-of-one
     * run. None of the four ranges in this file overlaps another. Every value is therefore unique
     * across all nested classes, and a switch that mixes fields from different classes has no
     * duplicate labels.
     */
    public static final class layout {
        public static final int abc_action_bar_title_item=0x000024f5;
        public static final int abc_action_bar_up_container=0x000024f6;
        public static final int abc_action_bar_view_list_nav_layout=0x000024f7;
        public static final int abc_action_menu_item_layout=0x000024f8;
        public static final int abc_action_menu_layout=0x000024f9;
        public static final int abc_action_mode_bar=0x000024fa;
        public static final int abc_action_mode_close_item_material=0x000024fb;
        public static final int abc_activity_chooser_view=0x000024fc;
        public static final int abc_activity_chooser_view_include=0x000024fd;
        public static final int abc_activity_chooser_view_list_item=0x000024fe;
        public static final int abc_alert_dialog_button_bar_material=0x000024ff;
        public static final int abc_alert_dialog_material=0x00002500;
        public static final int abc_alert_dialog_title_material=0x00002501;
        public static final int abc_cascading_menu_item_layout=0x00002502;
        public static final int abc_dialog_title_material=0x00002503;
        public static final int abc_expanded_menu_layout=0x00002504;
        public static final int abc_list_menu_item_checkbox=0x00002505;
        public static final int abc_list_menu_item_icon=0x00002506;
        public static final int abc_list_menu_item_layout=0x00002507;
        public static final int abc_list_menu_item_radio=0x00002508;
        public static final int abc_popup_menu_header_item_layout=0x00002509;
        public static final int abc_popup_menu_item_layout=0x0000250a;
        public static final int abc_screen_content_include=0x0000250b;
        public static final int abc_screen_simple=0x0000250c;
        public static final int abc_screen_simple_overlay_action_mode=0x0000250d;
        public static final int abc_screen_toolbar=0x0000250e;
        public static final int abc_search_dropdown_item_icons_2line=0x0000250f;
        public static final int abc_search_view=0x00002510;
        public static final int abc_select_dialog_material=0x00002511;
        public static final int abc_simple_dropdown_hint=0x00002512;
        public static final int abc_tooltip=0x00002513;
        /**
         * A name that is a prefix of another sorts first. So action_bar_title_layout takes 0x2514
         * and action_bar_title_layout_hm takes 0x2515.
         */
        public static final int action_bar_title_layout=0x00002514;
        public static final int action_bar_title_layout_hm=0x00002515;
        /**
         * Position check: activity_add_feedback is 33 entries after abc_action_bar_title_item, and
         * 0x24f5 + 0x21 = 0x2516.
         */
        public static final int activity_add_feedback=0x00002516;
        public static final int activity_ali_pay_un_auth=0x00002517;
        public static final int activity_asked=0x00002518;
        public static final int activity_auth_new=0x00002519;
        public static final int activity_bridge=0x0000251a;
        public static final int activity_bus_equity_details=0x0000251b;
        public static final int activity_capture=0x0000251c;
        public static final int activity_carbon_calendar=0x0000251d;
        public static final int activity_carbon_detail=0x0000251e;
        public static final int activity_carbon_detail_new=0x0000251f;
        public static final int activity_carbon_exchange=0x00002520;
        public static final int activity_carbon_rule=0x00002521;
        public static final int activity_carbon_single_rule=0x00002522;
        public static final int activity_carbon_task=0x00002523;
        public static final int activity_carbon_withdraw=0x00002524;
        public static final int activity_carbon_withdraw_detail=0x00002525;
        public static final int activity_change_phone_tip=0x00002526;
        public static final int activity_changenickname=0x00002527;
        public static final int activity_changephone=0x00002528;
        public static final int activity_cityselect=0x00002529;
        public static final int activity_endisable_service=0x0000252a;
        /**
         * The underscore after activity_f sorts before the e of feedback. So activity_f_s_a_d_web
         * comes first and takes the lower id, 0x252b, one below activity_feedback.
         */
        public static final int activity_f_s_a_d_web=0x0000252b;
        public static final int activity_feedback=0x0000252c;
        public static final int activity_feedbacktype=0x0000252d;
        public static final int activity_forget_password_code=0x0000252e;
        public static final int activity_forget_password_input_phone=0x0000252f;
        public static final int activity_header=0x00002530;
        public static final int activity_header_button=0x00002531;
        public static final int activity_helpandfeedback=0x00002532;
        public static final int activity_info_news_detail=0x00002533;
        public static final int activity_invite_image=0x00002534;
        public static final int activity_login=0x00002535;
        public static final int activity_myfavourit=0x00002536;
        public static final int activity_pay_bus_code=0x00002537;
        public static final int activity_payment=0x00002538;
        public static final int activity_personal_information=0x00002539;
        public static final int activity_phone_verify=0x0000253a;
        public static final int activity_preview=0x0000253b;
        public static final int activity_reaper_notifition_ad=0x0000253c;
        public static final int activity_refund_account=0x0000253d;
        public static final int activity_refund_account_remove=0x0000253e;
        public static final int activity_set_invite_code=0x0000253f;
        public static final int activity_set_invite_other=0x00002540;
        public static final int activity_set_password=0x00002541;
        public static final int activity_share_screen_shot=0x00002542;
        public static final int activity_simulate=0x00002543;
        public static final int activity_skin=0x00002544;
        public static final int activity_suggest_detail=0x00002545;
        public static final int activity_system_setting=0x00002546;
        public static final int activity_test=0x00002547;
        public static final int activity_user_agreement=0x00002548;
        public static final int activity_withdraw_success=0x00002549;
        public static final int activity_yt_marketing_reward=0x0000254a;
        public static final int activity_yt_shop_dialog=0x0000254b;
        public static final int ad_count_down_component=0x0000254c;
        public static final int alert_dialog=0x0000254d;
        public static final int alipay_account_manager_has_login=0x0000254e;
        public static final int alipay_account_manager_not_login=0x0000254f;
        public static final int alipay_accountmanager_listitem=0x00002550;
        public static final int alipay_activity_account_manager=0x00002551;
        public static final int alipay_activity_exist_user=0x00002552;
        public static final int alipay_activity_guide=0x00002553;
        public static final int alipay_activity_inside_pre_router=0x00002554;
        public static final int alipay_activity_login=0x00002555;
        public static final int alipay_activity_manual_sms=0x00002556;
        public static final int alipay_activity_pure_phone=0x00002557;
        public static final int alipay_activity_reg_pwd=0x00002558;
        public static final int alipay_activity_register_region=0x00002559;
        public static final int alipay_activity_register_success=0x0000255a;
        public static final int alipay_activity_six_password=0x0000255b;
        public static final int alipay_ap_flow_tip_view=0x0000255c;
        public static final int alipay_ap_six_number_pwd_input=0x0000255d;
        public static final int alipay_ap_title_bar=0x0000255e;
        public static final int alipay_au_inputbox=0x0000255f;
        public static final int alipay_checkbox_with_link_text=0x00002560;
        public static final int alipay_dialog_network=0x00002561;
        public static final int alipay_dialog_normal_pop=0x00002562;
        public static final int alipay_generic_progress_dialog=0x00002563;
        public static final int alipay_ins_account_uniformity_layout=0x00002564;
        public static final int alipay_ins_login_expire=0x00002565;
        public static final int alipay_layout_language=0x00002566;
        public static final int alipay_layout_login_head=0x00002567;
        public static final int alipay_layout_login_input=0x00002568;
        public static final int alipay_layout_phone_input_box=0x00002569;
        public static final int alipay_layout_sms_login=0x0000256a;
        public static final int alipay_layout_used_login=0x0000256b;
        public static final int alipay_list_dialog_pop=0x0000256c;
        public static final int alipay_list_item_dialog=0x0000256d;
        public static final int alipay_notice_dialog_pop=0x0000256e;
        public static final int alipay_region=0x0000256f;
        public static final int alipay_security_recent_filter_item=0x00002570;
        public static final int alipay_simple_toast=0x00002571;
        public static final int alipay_simple_toast_with_img=0x00002572;
        public static final int alipay_view_box=0x00002573;
        public static final int alipay_view_box_input=0x00002574;
        public static final int alipay_view_exist_user_tag=0x00002575;
        public static final int alipay_webview_nav_login=0x00002576;
        public static final int approuter_progress_dialog=0x00002577;
        public static final int auth_layout_activity_camera_idcard=0x00002578;
        public static final int auth_layout_activity_camera_self=0x00002579;
        public static final int auth_layout_activity_header=0x0000257a;
        public static final int auth_layout_activity_main=0x0000257b;
        public static final int auth_layout_dialog_idcard=0x0000257c;
        public static final int auth_layout_dialog_loading=0x0000257d;
        public static final int auth_layout_fragment_idcard=0x0000257e;
        public static final int auth_layout_fragment_ocr=0x0000257f;
        public static final int auth_layout_fragment_photo=0x00002580;
        public static final int auth_layout_fragment_result=0x00002581;
        public static final int auth_layout_include_step=0x00002582;
        public static final int auth_layout_view_edit=0x00002583;
        public static final int auth_layout_view_multi_input=0x00002584;
        public static final int auth_layout_view_photo_tip=0x00002585;
        public static final int banner_ad_view=0x00002586;

        /**
         * Holds one nested class of int constants. Every field is static final and set from a literal, so
         * each is a compile-time constant. The compiler copies such values into every class that reads
         * them. A change made here reaches other classes only after they are recompiled too. Because they
         * are constant expressions, the fields can also be used where Java demands constants, such as
         * annotation arguments and switch case labels.
         */
        /**
         * Holds 392 entries, from 0x2587 (9607) through 0x270e (9998). The shown list keeps two rules.
         * The names are sorted in ascending ASCII order. Each value is exactly one more than the value
         * before it. So an entry's value is 0x2587 plus its position from zero. For example,
         * hiad_landing_expand_button_detail_half is at position 120, and 0x2587 + 120 = 0x25ff. Adding,
         * removing or moving a name in the middle breaks this arithmetic for every later entry unless
         * the values after it are renumbered. No two fields share a value, so any value identifies a
         * single name.
         */
        /**
         * First and lowest value in the list. Code that checks whether an int falls in this group can
         * use this as the lower bound, together with the last field.
         */
        public static final int bd_ad_feed_pre_media_view = 0x2587;
        public static final int bd_ad_feed_pre_media_view_click_optimize = 0x2588;
        public static final int bd_ad_pre_media_view = 0x2589;
        public static final int bd_ad_pre_media_view_click_optimize = 0x258a;
        public static final int bd_feed_ad_view = 0x258b;
        public static final int bd_feed_ad_view_click_optimize = 0x258c;
        public static final int bd_feed_ad_view_hwratio = 0x258d;
        public static final int bd_feed_ad_view_hwratio_click_optimize = 0x258e;
        public static final int bd_feed_ad_view_hwratio_click_optimize_left_img = 0x258f;
        public static final int bd_feed_ad_view_hwratio_left_img = 0x2590;
        public static final int bd_feed_ad_view_template2 = 0x2591;
        public static final int bd_feed_ad_view_template2_click_optimize = 0x2592;
        public static final int bd_splash_ad_view = 0x2593;
        public static final int bd_splash_feed_ad_view = 0x2594;
        public static final int browser_actions_context_menu_page = 0x2595;
        public static final int browser_actions_context_menu_row = 0x2596;
        /**
         * Names are compared byte by byte. For example, "cube_..." sorts after "browser_..." and
         * before "custom_...". This ASCII ordering is used throughout the list.
         */
        public static final int cube_ptr_classic_default_header = 0x2597;
        public static final int cube_ptr_simple_loading = 0x2598;
        public static final int custom_dialog = 0x2599;
        public static final int design_bottom_navigation_item = 0x259a;
        public static final int design_bottom_sheet_dialog = 0x259b;
        public static final int design_layout_snackbar = 0x259c;
        public static final int design_layout_snackbar_include = 0x259d;
        public static final int design_layout_tab_icon = 0x259e;
        public static final int design_layout_tab_text = 0x259f;
        public static final int design_menu_item_action_area = 0x25a0;
        public static final int design_navigation_item = 0x25a1;
        public static final int design_navigation_item_header = 0x25a2;
        public static final int design_navigation_item_separator = 0x25a3;
        public static final int design_navigation_item_subheader = 0x25a4;
        public static final int design_navigation_menu = 0x25a5;
        public static final int design_navigation_menu_item = 0x25a6;
        public static final int design_text_input_end_icon = 0x25a7;
        public static final int design_text_input_password_icon = 0x25a8;
        public static final int design_text_input_start_icon = 0x25a9;
        public static final int dialog_buline_schedule_layout = 0x25aa;
        public static final int dialog_screen_shot_capture = 0x25ab;
        public static final int down_load_dialog_view = 0x25ac;
        public static final int feed_ad_view = 0x25ad;
        public static final int fragment_ad = 0x25ae;
        public static final int fragment_banner = 0x25af;
        public static final int fragment_more = 0x25b0;
        public static final int fs_ad_close_view = 0x25b1;
        /**
         * A name that is a prefix of another sorts first, so fs_ad_close_view comes just before
         * fs_ad_close_view_opt. Their values differ by one.
         */
        public static final int fs_ad_close_view_opt = 0x25b2;
        public static final int fs_bd_native_intersititial2_template_ad = 0x25b3;
        public static final int fs_feed_ad_view_template_2 = 0x25b4;
        public static final int fs_gdt_activity_interstitial_feed = 0x25b5;
        public static final int fs_gdt_cick_optimize_activity_interstitial_feed = 0x25b6;
        public static final int fs_gdt_native_intersititial2_template_ad = 0x25b7;
        public static final int fs_gdt_native_interstitial_ad = 0x25b8;
        public static final int fs_ks_native_intersititial2_template_ad = 0x25b9;
        public static final int fs_loading = 0x25ba;
        public static final int fs_loop_feed_ad_view = 0x25bb;
        public static final int fs_native_ad_view = 0x25bc;
        public static final int fs_native_interstitial_ad = 0x25bd;
        public static final int fs_pre_media_ad_view = 0x25be;
        public static final int fs_splash_ad_container = 0x25bf;
        public static final int fs_splash_ad_view = 0x25c0;
        public static final int fs_splash_notice_view = 0x25c1;
        public static final int fs_splash_notice_view_white_circle = 0x25c2;
        public static final int gdt_ad_loop_feed_view = 0x25c3;
        public static final int gdt_ad_loop_feed_view_click_optimize = 0x25c4;
        public static final int gdt_ad_pre_media_view = 0x25c5;
        public static final int gdt_ad_pre_media_view_click_optimize = 0x25c6;
        public static final int gdt_ad_view = 0x25c7;
        /**
         * Digits sort before letters in ASCII. That is why the "_1img" entries come between
         * gdt_ad_view and gdt_ad_view_click_optimize.
         */
        public static final int gdt_ad_view_1img_2text = 0x25c8;
        public static final int gdt_ad_view_1img_2text_click_optimize = 0x25c9;
        public static final int gdt_ad_view_click_optimize = 0x25ca;
        public static final int gdt_ad_view_hwratio = 0x25cb;
        public static final int gdt_ad_view_hwratio_click_optimize = 0x25cc;
        public static final int gdt_ad_view_hwratio_click_optimize_left_img = 0x25cd;
        public static final int gdt_ad_view_hwratio_left_img = 0x25ce;
        public static final int gdt_ad_view_pause_feed = 0x25cf;
        public static final int gdt_ad_view_pause_feed_click_optimize = 0x25d0;
        public static final int gdt_feed_ad_view_template_2 = 0x25d1;
        public static final int gdt_feed_ad_view_template_2_click_optimize = 0x25d2;
        public static final int gdt_splash_ad_view = 0x25d3;
        public static final int gdt_splash_native_ad_view = 0x25d4;
        public static final int getui_notification = 0x25d5;
        public static final int global_notification_dialog = 0x25d6;
        public static final int global_sure_dialog = 0x25d7;
        public static final int hiad_activity_ar = 0x25d8;
        public static final int hiad_activity_full_screen_notify = 0x25d9;
        public static final int hiad_activity_install_author = 0x25da;
        public static final int hiad_activity_interstitial = 0x25db;
        public static final int hiad_activity_interstitial_half = 0x25dc;
        public static final int hiad_activity_reward = 0x25dd;
        public static final int hiad_adscore_open_app_dialog = 0x25de;
        public static final int hiad_adscore_permission_dialog_child_item = 0x25df;
        public static final int hiad_adscore_permission_dialog_cotent = 0x25e0;
        public static final int hiad_adscore_permission_dialog_parent_item = 0x25e1;
        public static final int hiad_adscore_reward_pure_video_view = 0x25e2;
        public static final int hiad_adscore_view_video = 0x25e3;
        public static final int hiad_app_allow_install_dialog_cotent = 0x25e4;
        public static final int hiad_app_download_elderly_font_with_animation_template = 0x25e5;
        public static final int hiad_app_download_with_animation_template = 0x25e6;
        public static final int hiad_ar_item_detail = 0x25e7;
        public static final int hiad_ar_layout = 0x25e8;
        public static final int hiad_ar_view = 0x25e9;
        public static final int hiad_choices_feedback = 0x25ea;
        public static final int hiad_choices_item = 0x25eb;
        public static final int hiad_choices_whythisad = 0x25ec;
        public static final int hiad_choices_whythisad_root = 0x25ed;
        public static final int hiad_choices_wrapper = 0x25ee;
        public static final int hiad_custom_emui_action_bar = 0x25ef;
        public static final int hiad_dialog_permission_setting = 0x25f0;
        public static final int hiad_full_screen_notity_layout = 0x25f1;
        public static final int hiad_full_screen_notity_optimize_layout = 0x25f2;
        public static final int hiad_install_activity = 0x25f3;
        public static final int hiad_interstitial_half_layout = 0x25f4;
        public static final int hiad_interstitial_layout = 0x25f5;
        public static final int hiad_interstitial_layout3 = 0x25f6;
        public static final int hiad_interstitial_layout4 = 0x25f7;
        public static final int hiad_interstitial_layout5 = 0x25f8;
        public static final int hiad_landing_app_detail = 0x25f9;
        public static final int hiad_landing_app_detail_half = 0x25fa;
        public static final int hiad_landing_app_detail_insretemplate4 = 0x25fb;
        public static final int hiad_landing_app_detail_template_custom = 0x25fc;
        public static final int hiad_landing_elderly_friendly_detail = 0x25fd;
        public static final int hiad_landing_expand_button_detail = 0x25fe;
        public static final int hiad_landing_expand_button_detail_half = 0x25ff;
        /**
         * The value here rolls from 0x25ff to 0x2600. It is still just one more than the entry above.
         * The step stays one across hex digit carries.
         */
        public static final int hiad_landing_play_download_button = 0x2600;
        public static final int hiad_layout_page_load_fail = 0x2601;
        public static final int hiad_layout_splash_pro = 0x2602;
        public static final int hiad_layout_splash_swipe = 0x2603;
        public static final int hiad_layout_splash_swipe_click = 0x2604;
        public static final int hiad_layout_splash_twist = 0x2605;
        public static final int hiad_layout_splash_twist_click = 0x2606;
        public static final int hiad_linked_app_detail = 0x2607;
        public static final int hiad_linked_land_view = 0x2608;
        public static final int hiad_linked_native_video_control_panel = 0x2609;
        public static final int hiad_linked_native_video_view = 0x260a;
        public static final int hiad_loading_dialog_content = 0x260b;
        public static final int hiad_native_pure_video_view = 0x260c;
        public static final int hiad_native_video_control_panel = 0x260d;
        public static final int hiad_native_video_view = 0x260e;
        public static final int hiad_open_app_dialog = 0x260f;
        public static final int hiad_permission_dialog_child_item = 0x2610;
        public static final int hiad_permission_dialog_cotent = 0x2611;
        public static final int hiad_permission_dialog_parent_item = 0x2612;
        public static final int hiad_placement_pure_video_view = 0x2613;
        public static final int hiad_reward_endcard = 0x2614;
        public static final int hiad_reward_land_endcard = 0x2615;
        public static final int hiad_reward_layout = 0x2616;
        public static final int hiad_reward_layout3 = 0x2617;
        public static final int hiad_reward_layout4 = 0x2618;
        public static final int hiad_reward_layout5 = 0x2619;
        public static final int hiad_reward_popup = 0x261a;
        public static final int hiad_splash_linked_video_view = 0x261b;
        public static final int hiad_surfaceview_video = 0x261c;
        public static final int hiad_view_adchoice_root = 0x261d;
        public static final int hiad_view_banner_ad = 0x261e;
        public static final int hiad_view_image_ad = 0x261f;
        public static final int hiad_view_skip_button = 0x2620;
        public static final int hiad_view_splash_ad = 0x2621;
        public static final int hiad_view_stub_logo = 0x2622;
        public static final int hiad_view_tv_splash_ad = 0x2623;
        public static final int hiad_view_tv_splash_ad_elderly = 0x2624;
        public static final int hiad_view_video = 0x2625;
        public static final int hiad_window_image_layout = 0x2626;
        public static final int hiad_wls_view = 0x2627;
        public static final int hms_download_progress = 0x2628;
        public static final int hms_layout_foreground_connect_activity = 0x2629;
        /**
         * An underscore (0x5F) sorts before lower-case letters. So every hw_ entry comes before the
         * hwlistpattern_ entries, and all ks_ entries come before the ksad_ entries further down.
         */
        public static final int hw_ad_view = 0x262a;
        public static final int hw_ad_view_click_optimize = 0x262b;
        public static final int hw_ad_view_hwratio = 0x262c;
        public static final int hw_ad_view_hwratio_click_optimize = 0x262d;
        public static final int hw_ad_view_hwratio_click_optimize_left_img = 0x262e;
        public static final int hw_ad_view_hwratio_left_img = 0x262f;
        public static final int hw_feed_ad_view_template = 0x2630;
        public static final int hw_feed_ad_view_template_click_optimize = 0x2631;
        public static final int hw_splash_ad_view = 0x2632;
        public static final int hwlistpattern_expandablelistview_child = 0x2633;
        public static final int hwlistpattern_expandablelistview_group = 0x2634;
        public static final int hwlistpattern_left_image_96_text = 0x2635;
        public static final int hwlistpattern_left_img_16 = 0x2636;
        public static final int hwlistpattern_left_img_40 = 0x2637;
        public static final int hwlistpattern_left_img_64 = 0x2638;
        public static final int hwlistpattern_left_img_96 = 0x2639;
        public static final int hwlistpattern_left_lable_text = 0x263a;
        public static final int hwlistpattern_long_text = 0x263b;
        public static final int hwlistpattern_only_right_button = 0x263c;
        public static final int hwlistpattern_only_right_checkbox = 0x263d;
        public static final int hwlistpattern_only_right_image = 0x263e;
        public static final int hwlistpattern_only_right_image_24 = 0x263f;
        public static final int hwlistpattern_only_right_radiobutton = 0x2640;
        public static final int hwlistpattern_only_right_spinner = 0x2641;
        public static final int hwlistpattern_only_right_switch = 0x2642;
        public static final int hwlistpattern_only_right_text = 0x2643;
        public static final int hwlistpattern_only_right_text_arrow = 0x2644;
        public static final int hwlistpattern_only_right_text_imagebutton = 0x2645;
        public static final int hwlistpattern_only_two_right_imagebutton = 0x2646;
        public static final int hwlistpattern_progressbar_large = 0x2647;
        public static final int hwlistpattern_progressbar_small = 0x2648;
        public static final int hwlistpattern_right_only_arrow = 0x2649;
        public static final int hwlistpattern_seekbar_four = 0x264a;
        public static final int hwlistpattern_seekbar_one = 0x264b;
        public static final int hwlistpattern_seekbar_three = 0x264c;
        public static final int hwlistpattern_seekbar_two = 0x264d;
        public static final int hwlistpattern_simple_list_item_singleline = 0x264e;
        public static final int hwlistpattern_simple_list_item_threelines = 0x264f;
        public static final int hwlistpattern_simple_list_item_twolines = 0x2650;
        public static final int hwlistpattern_single_drag = 0x2651;
        public static final int hwlistpattern_single_img_24 = 0x2652;
        public static final int hwlistpattern_single_img_24_with_right_element = 0x2653;
        public static final int hwlistpattern_single_img_40_with_right_element = 0x2654;
        public static final int hwlistpattern_single_text_image_msg = 0x2655;
        public static final int hwlistpattern_single_text_new_msg = 0x2656;
        public static final int hwlistpattern_singleline_with_right_element = 0x2657;
        public static final int hwlistpattern_special_1 = 0x2658;
        public static final int hwlistpattern_special_2 = 0x2659;
        public static final int hwlistpattern_special_3 = 0x265a;
        public static final int hwlistpattern_special_4 = 0x265b;
        public static final int hwlistpattern_special_5 = 0x265c;
        public static final int hwlistpattern_special_6 = 0x265d;
        public static final int hwlistpattern_swipe_item = 0x265e;
        public static final int hwlistpattern_swipe_item_four = 0x265f;
        public static final int hwlistpattern_text_expandable = 0x2660;
        public static final int hwlistpattern_threelines_with_right_element = 0x2661;
        public static final int hwlistpattern_two_line_left_img_40 = 0x2662;
        public static final int hwlistpattern_twolines_img_40_with_right_element = 0x2663;
        public static final int hwlistpattern_twolines_with_right_element = 0x2664;
        public static final int hwspinner_dropdown_hint_emui = 0x2665;
        public static final int hwspinner_dropdown_item = 0x2666;
        public static final int hwspinner_dropdown_item_autotext = 0x2667;
        public static final int hwspinner_dropdown_item_autotext_dark = 0x2668;
        public static final int hwspinner_dropdown_item_dark = 0x2669;
        public static final int hwspinner_item = 0x266a;
        public static final int hwspinner_item_dark = 0x266b;
        public static final int hwstepper_layout = 0x266c;
        public static final int hwstepper_left_text_with_icon = 0x266d;
        public static final int hwstepper_right_text_with_icon = 0x266e;
        public static final int hwstepper_view_pager_item = 0x266f;
        public static final int hwtoolbar_spinner_layout = 0x2670;
        public static final int hwtoolbar_title_icon1_layout = 0x2671;
        public static final int hwtoolbar_title_icon2_layout = 0x2672;
        public static final int hwtoolbar_title_icon3_layout = 0x2673;
        public static final int hwtoolbar_title_item_layout = 0x2674;
        public static final int ifly_ad_jz_layout_standard = 0x2675;
        public static final int imageselector_activity = 0x2676;
        public static final int imageselector_item_camera = 0x2677;
        public static final int imageselector_item_folder = 0x2678;
        public static final int imageselector_item_image = 0x2679;
        public static final int imageselector_main_fragment = 0x267a;
        public static final int imageselector_title_bar = 0x267b;
        public static final int include_pickerview_topbar = 0x267c;
        public static final int item_alertview = 0x267d;
        public static final int item_alertview_cancel = 0x267e;
        public static final int item_alertview_specially = 0x267f;
        public static final int item_alertview_title = 0x2680;
        public static final int item_carbon_calendar = 0x2681;
        public static final int item_carbon_detail = 0x2682;
        public static final int item_carbon_rule = 0x2683;
        public static final int item_carbon_rule_foot = 0x2684;
        public static final int item_carbon_sign_rule = 0x2685;
        public static final int item_carbon_task = 0x2686;
        public static final int item_carbon_task_header = 0x2687;
        public static final int item_carbon_task_time_limit = 0x2688;
        public static final int item_carbon_withdraw_detail = 0x2689;
        public static final int item_city_content = 0x268a;
        public static final int item_custom_share_menu = 0x268b;
        public static final int item_empty_foot = 0x268c;
        public static final int item_favourit = 0x268d;
        public static final int item_feedback = 0x268e;
        public static final int item_feedback_ask = 0x268f;
        public static final int item_feedback_type = 0x2690;
        public static final int item_feedback_type_title = 0x2691;
        public static final int item_feedback_type_top_title = 0x2692;
        public static final int item_grid_city_content = 0x2693;
        public static final int item_helpandfeedback = 0x2694;
        public static final int item_helpandfeedback_header = 0x2695;
        public static final int item_infomation = 0x2696;
        public static final int item_photo = 0x2697;
        public static final int item_preview = 0x2698;
        public static final int item_remind_picker = 0x2699;
        public static final int item_search_result = 0x269a;
        public static final int item_select_picture = 0x269b;
        public static final int item_sign = 0x269c;
        public static final int item_sign_style2 = 0x269d;
        public static final int item_trans_gdt = 0x269e;
        public static final int jad_activity_webview = 0x269f;
        public static final int jad_ad1 = 0x26a0;
        public static final int jad_banner_layout = 0x26a1;
        public static final int jad_feed_layout_tmp0 = 0x26a2;
        public static final int jad_feed_layout_tmp1 = 0x26a3;
        public static final int jad_feed_layout_tmp2 = 0x26a4;
        public static final int jad_feed_layout_tmp3 = 0x26a5;
        public static final int jad_feed_layout_tmp4 = 0x26a6;
        public static final int jad_feed_layout_tmp5 = 0x26a7;
        public static final int jad_interstitial_layout = 0x26a8;
        public static final int jad_skip_btn = 0x26a9;
        public static final int jad_splash_click_area_type1 = 0x26aa;
        public static final int jad_splash_click_area_type2 = 0x26ab;
        public static final int jad_splash_layout = 0x26ac;
        /**
         * The ks_ block starts here, after the jad_ entries. The ksad_ block follows directly once the
         * underscore-prefixed names run out.
         */
        public static final int ks_ad_pre_media_view = 0x26ad;
        public static final int ks_ad_pre_media_view_click_optimize = 0x26ae;
        public static final int ks_feed_ad_view = 0x26af;
        public static final int ks_feed_ad_view_click_optimize = 0x26b0;
        public static final int ks_feed_ad_view_hwratio = 0x26b1;
        public static final int ks_feed_ad_view_hwratio_click_optimize = 0x26b2;
        public static final int ks_feed_ad_view_hwratio_click_optimize_left_img = 0x26b3;
        public static final int ks_feed_ad_view_hwratio_left_img = 0x26b4;
        public static final int ks_splash_ad_view = 0x26b5;
        public static final int ks_splash_native_ad_view = 0x26b6;
        /**
         * The ksad_ block runs from here to the end of the list. Its values continue the same one-step
         * sequence, so this entry is 0x2587 + 304 = 0x26b7.
         */
        public static final int ksad_activity_ad_land_page = 0x26b7;
        public static final int ksad_activity_ad_video_webview = 0x26b8;
        public static final int ksad_activity_ad_webview = 0x26b9;
        public static final int ksad_activity_apk_info_landscape = 0x26ba;
        public static final int ksad_activity_feed_download = 0x26bb;
        public static final int ksad_activity_fullscreen_video = 0x26bc;
        public static final int ksad_activity_land_page_horizontal = 0x26bd;
        public static final int ksad_activity_playable = 0x26be;
        public static final int ksad_activity_reward_preview = 0x26bf;
        public static final int ksad_activity_reward_video = 0x26c0;
        public static final int ksad_activity_simple_ad_webview = 0x26c1;
        public static final int ksad_activity_title_bar = 0x26c2;
        public static final int ksad_ad_land_page_native = 0x26c3;
        public static final int ksad_ad_landingpage_layout = 0x26c4;
        public static final int ksad_ad_web_card_layout = 0x26c5;
        public static final int ksad_app_score = 0x26c6;
        public static final int ksad_author_icon = 0x26c7;
        public static final int ksad_auto_close = 0x26c8;
        public static final int ksad_card_tips = 0x26c9;
        public static final int ksad_content_alliance_toast = 0x26ca;
        public static final int ksad_content_alliance_toast_2 = 0x26cb;
        public static final int ksad_content_alliance_toast_light = 0x26cc;
        public static final int ksad_datail_webview_container = 0x26cd;
        public static final int ksad_detail_webview = 0x26ce;
        public static final int ksad_download_dialog_layout = 0x26cf;
        public static final int ksad_download_progress_bar = 0x26d0;
        public static final int ksad_download_progress_layout = 0x26d1;
        public static final int ksad_draw_card_app = 0x26d2;
        public static final int ksad_draw_card_h5 = 0x26d3;
        public static final int ksad_draw_download_bar = 0x26d4;
        public static final int ksad_draw_layout = 0x26d5;
        public static final int ksad_draw_video_tailframe = 0x26d6;
        public static final int ksad_feed_app_download = 0x26d7;
        public static final int ksad_feed_label_dislike = 0x26d8;
        public static final int ksad_feed_open_h5 = 0x26d9;
        public static final int ksad_feed_text_above_group_image = 0x26da;
        public static final int ksad_feed_text_above_image = 0x26db;
        public static final int ksad_feed_text_above_video = 0x26dc;
        public static final int ksad_feed_text_below_image = 0x26dd;
        public static final int ksad_feed_text_below_video = 0x26de;
        public static final int ksad_feed_text_immerse_image = 0x26df;
        public static final int ksad_feed_text_left_image = 0x26e0;
        public static final int ksad_feed_text_right_image = 0x26e1;
        public static final int ksad_feed_video = 0x26e2;
        public static final int ksad_feed_video_palyer_controller = 0x26e3;
        public static final int ksad_feed_webview = 0x26e4;
        public static final int ksad_fullscreen_detail_top_toolbar = 0x26e5;
        public static final int ksad_fullscreen_end_top_toolbar = 0x26e6;
        public static final int ksad_install_dialog = 0x26e7;
        public static final int ksad_install_tips = 0x26e8;
        public static final int ksad_install_tips_bottom = 0x26e9;
        public static final int ksad_interstitial = 0x26ea;
        public static final int ksad_interstitial_download = 0x26eb;
        public static final int ksad_interstitial_exit_intercept_dialog = 0x26ec;
        public static final int ksad_interstitial_left_slide_to_next = 0x26ed;
        public static final int ksad_interstitial_multi_ad = 0x26ee;
        public static final int ksad_interstitial_native = 0x26ef;
        public static final int ksad_interstitial_native_above = 0x26f0;
        public static final int ksad_interstitial_native_element = 0x26f1;
        public static final int ksad_interstitial_right_slide_to_return = 0x26f2;
        public static final int ksad_interstitial_toast_layout = 0x26f3;
        public static final int ksad_layout_splash_slideview = 0x26f4;
        public static final int ksad_live_origin_dialog = 0x26f5;
        public static final int ksad_live_subscribe_card = 0x26f6;
        public static final int ksad_live_subscribe_dialog = 0x26f7;
        public static final int ksad_live_subscribe_end_dialog = 0x26f8;
        public static final int ksad_logo_layout = 0x26f9;
        public static final int ksad_native_video_layout = 0x26fa;
        public static final int ksad_no_title_common_dialog_content_layout = 0x26fb;
        public static final int ksad_notification_download_completed = 0x26fc;
        public static final int ksad_notification_download_progress_with_control = 0x26fd;
        public static final int ksad_notification_download_progress_without_control = 0x26fe;
        public static final int ksad_play_again_dialog = 0x26ff;
        public static final int ksad_play_again_end = 0x2700;
        public static final int ksad_playable_card = 0x2701;
        public static final int ksad_playable_end_info = 0x2702;
        public static final int ksad_playable_pre_tips = 0x2703;
        public static final int ksad_promote_ad_click = 0x2704;
        public static final int ksad_reflux = 0x2705;
        public static final int ksad_reflux_app_download = 0x2706;
        public static final int ksad_reflux_card_divider = 0x2707;
        public static final int ksad_reflux_card_left = 0x2708;
        public static final int ksad_reflux_card_top = 0x2709;
        public static final int ksad_reflux_native = 0x270a;
        public static final int ksad_reflux_native_list_footer = 0x270b;
        public static final int ksad_reward_actionbar_live_shop = 0x270c;
        public static final int ksad_reward_actionbar_origin_live_base = 0x270d;
        /**
         * Last and highest value in the list, 0x2587 + 391 = 0x270e. Together with the first field, it
         * bounds the closed range 0x2587..0x270e. A new name sorting after this one would take 0x270f
         * and keep both the order and the one-step rule. A name inserted anywhere earlier shifts the
         * values of all entries after it.
         */
        public static final int ksad_reward_apk_info_card = 0x270e;

        /**
         * The outer class declares nothing but the nested layout class, and being final it cannot be
         * subclassed. The constants are always reached as R2.layout.<name>.
         */
        /**
         * Every field here is a static final int with a constant initializer, so each is a
         * compile-time constant. That lets the names be used as case labels and as annotation element
         * values. It also means javac copies the number into each class that reads it. A changed value
         * therefore reaches another class only after that class is recompiled; until then it keeps the
         * old number.
         */
        /**
         * The numbering starts at 0x270f (9999) and rises by exactly one per line. It ends at
         * 0x2893 (10387) on the last entry, so there are 389 constants, with no gaps and no
         * repeated value. Two names with the same value could not both be case labels in one
         * switch, because that is a duplicate-label compile error.
         */
        public static final int ksad_reward_apk_info_card_native = 0x270f;
        public static final int ksad_reward_apk_info_card_tag_item = 0x2710;
        public static final int ksad_reward_apk_info_card_tag_white_item = 0x2711;
        public static final int ksad_reward_coupon_dialog = 0x2712;
        public static final int ksad_reward_detail_top_toolbar = 0x2713;
        public static final int ksad_reward_end_top_toolbar = 0x2714;
        public static final int ksad_reward_jinniu_dialog = 0x2715;
        public static final int ksad_reward_jinniu_end = 0x2716;
        public static final int ksad_reward_live_end_page = 0x2717;
        public static final int ksad_reward_order_card = 0x2718;
        public static final int ksad_reward_order_card_coupon = 0x2719;
        public static final int ksad_reward_order_dialog = 0x271a;
        public static final int ksad_reward_order_end_dialog = 0x271b;
        public static final int ksad_reward_order_jinniu = 0x271c;
        public static final int ksad_reward_playend_native = 0x271d;
        public static final int ksad_reward_task_dialog_dash = 0x271e;
        public static final int ksad_reward_task_launch_app_dialog = 0x271f;
        public static final int ksad_reward_task_step_item_checked = 0x2720;
        public static final int ksad_reward_task_step_item_unchecked = 0x2721;
        public static final int ksad_reward_time_close_dialog = 0x2722;
        public static final int ksad_reward_video_area = 0x2723;
        public static final int ksad_shake_center = 0x2724;
        public static final int ksad_shake_tips_title = 0x2725;
        public static final int ksad_skip_view = 0x2726;
        public static final int ksad_splash_action_native = 0x2727;
        public static final int ksad_splash_bottom_view = 0x2728;
        public static final int ksad_splash_rotate_layout = 0x2729;
        public static final int ksad_splash_screen_skip_button_bottom_left = 0x272a;
        public static final int ksad_splash_screen_skip_button_bottom_right = 0x272b;
        public static final int ksad_splash_screen_skip_button_top_left = 0x272c;
        public static final int ksad_splash_screen_skip_button_top_right = 0x272d;
        public static final int ksad_splash_shake_layout = 0x272e;
        public static final int ksad_splash_slidelayout = 0x272f;
        public static final int ksad_splash_vplush = 0x2730;
        public static final int ksad_toast_corner = 0x2731;
        public static final int ksad_video_actionbar_app_landscape = 0x2732;
        public static final int ksad_video_actionbar_app_portrait = 0x2733;
        public static final int ksad_video_actionbar_h5 = 0x2734;
        public static final int ksad_video_close_dialog = 0x2735;
        public static final int ksad_video_close_extend_dialog = 0x2736;
        public static final int ksad_video_play_bar_app_portrait_for_live = 0x2737;
        public static final int ksad_video_tf_bar_app_landscape = 0x2738;
        public static final int ksad_video_tf_bar_app_portrait_horizontal = 0x2739;
        public static final int ksad_video_tf_bar_app_portrait_vertical = 0x273a;
        public static final int ksad_video_tf_bar_h5_landscape = 0x273b;
        public static final int ksad_video_tf_bar_h5_portrait_horizontal = 0x273c;
        public static final int ksad_video_tf_bar_h5_portrait_vertical = 0x273d;
        public static final int ksad_video_tf_view_landscape_horizontal = 0x273e;
        public static final int ksad_video_tf_view_landscape_vertical = 0x273f;
        public static final int ksad_video_tf_view_portrait_horizontal = 0x2740;
        public static final int ksad_video_tf_view_portrait_vertical = 0x2741;
        public static final int ksad_video_tk_dialog_layout = 0x2742;
        public static final int ksad_web_exit_intercept_content_layout = 0x2743;
        /**
         * A change of name prefix does not restart or jump the count. The "layout_" names continue
         * from the last "ksad_" value, 0x2743, to 0x2744.
         */
        public static final int layout_animation = 0x2744;
        public static final int layout_basepickerview = 0x2745;
        public static final int layout_bus_card = 0x2746;
        public static final int layout_carbon_calendar = 0x2747;
        public static final int layout_carbon_detail_empty = 0x2748;
        public static final int layout_carbon_exchange_empty = 0x2749;
        public static final int layout_carbon_tip = 0x274a;
        public static final int layout_carbon_tip_new = 0x274b;
        public static final int layout_carbon_withdraw_detail_empty = 0x274c;
        public static final int layout_carbon_withdraw_empty = 0x274d;
        public static final int layout_city_content = 0x274e;
        public static final int layout_city_search_empty = 0x274f;
        public static final int layout_cityindex = 0x2750;
        public static final int layout_common_webview = 0x2751;
        public static final int layout_current_city = 0x2752;
        public static final int layout_custom_scan_share = 0x2753;
        public static final int layout_custom_share_board = 0x2754;
        public static final int layout_dtdialog = 0x2755;
        public static final int layout_entry = 0x2756;
        public static final int layout_favourit_empty = 0x2757;
        public static final int layout_feedback_detail_header = 0x2758;
        public static final int layout_feedback_empty = 0x2759;
        public static final int layout_floatview = 0x275a;
        public static final int layout_gdt = 0x275b;
        public static final int layout_guide_map = 0x275c;
        public static final int layout_header_tab = 0x275d;
        public static final int layout_hotcity = 0x275e;
        public static final int layout_hotcity_content = 0x275f;
        public static final int layout_ifly_ad = 0x2760;
        public static final int layout_loading = 0x2761;
        public static final int layout_location = 0x2762;
        public static final int layout_location_error = 0x2763;
        public static final int layout_marquee_textview = 0x2764;
        public static final int layout_middle_entry = 0x2765;
        public static final int layout_multi_input = 0x2766;
        public static final int layout_no_city_tip = 0x2767;
        public static final int layout_pay_bus_code_collar_card = 0x2768;
        public static final int layout_pay_bus_code_qr_code = 0x2769;
        public static final int layout_pay_bus_code_qr_code_abnormal = 0x276a;
        public static final int layout_pay_bus_code_qr_code_err = 0x276b;
        public static final int layout_payment_advert = 0x276c;
        public static final int layout_payment_authorize = 0x276d;
        public static final int layout_payment_collar_card = 0x276e;
        public static final int layout_payment_pop = 0x276f;
        public static final int layout_payment_popmenu = 0x2770;
        public static final int layout_payment_qr_code = 0x2771;
        public static final int layout_payment_qr_code_err = 0x2772;
        public static final int layout_personal_entry = 0x2773;
        public static final int layout_popup_window_bottom = 0x2774;
        public static final int layout_realname_auth_info = 0x2775;
        public static final int layout_remind_tip = 0x2776;
        public static final int layout_retry = 0x2777;
        public static final int layout_search_bar_style_center = 0x2778;
        public static final int layout_search_bar_style_left = 0x2779;
        public static final int layout_search_content = 0x277a;
        public static final int layout_search_header = 0x277b;
        public static final int layout_setting_tip = 0x277c;
        public static final int layout_tab_view = 0x277d;
        public static final int layout_text_and_picture = 0x277e;
        public static final int layout_video_ad_tip = 0x277f;
        public static final int layout_view_switch = 0x2780;
        public static final int layout_viewgroup_carbon_task = 0x2781;
        public static final int layout_webview_error = 0x2782;
        public static final int list_item_bus_equity = 0x2783;
        public static final int list_item_popmenu = 0x2784;
        public static final int loading_alert = 0x2785;
        public static final int loading_dialog = 0x2786;
        public static final int loop_feed_ad_view_group = 0x2787;
        /**
         * The "mbridge_" group likewise continues straight on from the preceding name, 0x2787 to
         * 0x2788. Group boundaries carry no numeric meaning in this class.
         */
        public static final int mbridge_bt_container = 0x2788;
        public static final int mbridge_cm_alertview = 0x2789;
        public static final int mbridge_cm_feedbackview = 0x278a;
        public static final int mbridge_download_notify_layout = 0x278b;
        public static final int mbridge_jscommon_authoritylayout = 0x278c;
        public static final int mbridge_more_offer_activity = 0x278d;
        public static final int mbridge_nativex_fullbasescreen = 0x278e;
        public static final int mbridge_nativex_fullscreen_top = 0x278f;
        public static final int mbridge_nativex_mbmediaview = 0x2790;
        public static final int mbridge_nativex_playerview = 0x2791;
        public static final int mbridge_playercommon_player_view = 0x2792;
        public static final int mbridge_reward_activity_video_templete = 0x2793;
        public static final int mbridge_reward_activity_video_templete_transparent = 0x2794;
        public static final int mbridge_reward_clickable_cta = 0x2795;
        public static final int mbridge_reward_end_card_layout_landscape = 0x2796;
        public static final int mbridge_reward_end_card_layout_portrait = 0x2797;
        public static final int mbridge_reward_end_card_more_offer_item = 0x2798;
        public static final int mbridge_reward_endcard_h5 = 0x2799;
        public static final int mbridge_reward_endcard_native_half_landscape = 0x279a;
        public static final int mbridge_reward_endcard_native_half_portrait = 0x279b;
        public static final int mbridge_reward_endcard_native_hor = 0x279c;
        public static final int mbridge_reward_endcard_native_land = 0x279d;
        public static final int mbridge_reward_endcard_vast = 0x279e;
        public static final int mbridge_reward_layer_floor = 0x279f;
        public static final int mbridge_reward_layer_floor_302 = 0x27a0;
        public static final int mbridge_reward_layer_floor_802 = 0x27a1;
        public static final int mbridge_reward_layer_floor_bottom = 0x27a2;
        public static final int mbridge_reward_more_offer_view = 0x27a3;
        public static final int mbridge_reward_videoend_cover = 0x27a4;
        public static final int mbridge_reward_videoview_item = 0x27a5;
        public static final int mbridge_reward_view_tag_item = 0x27a6;
        public static final int mbridge_same_choice_one_layout_landscape = 0x27a7;
        public static final int mbridge_same_choice_one_layout_portrait = 0x27a8;
        public static final int mbridge_same_download_progress_bar_layout = 0x27a9;
        public static final int mbridge_splash_landscape = 0x27aa;
        public static final int mbridge_splash_portrait = 0x27ab;
        public static final int media_activity_marketing_list = 0x27ac;
        public static final int media_activity_shop_web = 0x27ad;
        public static final int media_activity_webview = 0x27ae;
        public static final int media_dialog_redeem_code = 0x27af;
        public static final int media_dialog_show_marking = 0x27b0;
        public static final int media_dialog_show_shop = 0x27b1;
        public static final int media_item_activity_list = 0x27b2;
        public static final int media_item_header = 0x27b3;
        public static final int media_item_reward = 0x27b4;
        public static final int media_loading_view_layout = 0x27b5;
        public static final int mine_header = 0x27b6;
        public static final int mobads_cutom_notification_layout = 0x27b7;
        public static final int mt_ad_view = 0x27b8;
        public static final int mt_ad_view_click_optimize = 0x27b9;
        public static final int mt_ad_view_hwratio = 0x27ba;
        public static final int mt_ad_view_hwratio_click_optimize = 0x27bb;
        public static final int mt_ad_view_hwratio_click_optimize_left_img = 0x27bc;
        public static final int mt_ad_view_hwratio_left_img = 0x27bd;
        public static final int mt_feed_ad_view_template = 0x27be;
        public static final int mt_feed_ad_view_template_2_click_optimize = 0x27bf;
        public static final int mt_splash_ad_view = 0x27c0;
        /**
         * "mtrl_" follows "mt_" because '_' (0x5F) sorts before 'r' (0x72). The same rule puts
         * "mt_splash_ad_view" at 0x27c0, directly before this 0x27c1.
         */
        public static final int mtrl_alert_dialog = 0x27c1;
        public static final int mtrl_alert_dialog_actions = 0x27c2;
        public static final int mtrl_alert_dialog_title = 0x27c3;
        public static final int mtrl_alert_select_dialog_item = 0x27c4;
        public static final int mtrl_alert_select_dialog_multichoice = 0x27c5;
        public static final int mtrl_alert_select_dialog_singlechoice = 0x27c6;
        public static final int mtrl_calendar_day = 0x27c7;
        public static final int mtrl_calendar_day_of_week = 0x27c8;
        public static final int mtrl_calendar_days_of_week = 0x27c9;
        public static final int mtrl_calendar_horizontal = 0x27ca;
        public static final int mtrl_calendar_month = 0x27cb;
        public static final int mtrl_calendar_month_labeled = 0x27cc;
        public static final int mtrl_calendar_month_navigation = 0x27cd;
        public static final int mtrl_calendar_months = 0x27ce;
        public static final int mtrl_calendar_vertical = 0x27cf;
        public static final int mtrl_calendar_year = 0x27d0;
        public static final int mtrl_layout_snackbar = 0x27d1;
        public static final int mtrl_layout_snackbar_include = 0x27d2;
        public static final int mtrl_picker_actions = 0x27d3;
        public static final int mtrl_picker_dialog = 0x27d4;
        public static final int mtrl_picker_fullscreen = 0x27d5;
        public static final int mtrl_picker_header_dialog = 0x27d6;
        public static final int mtrl_picker_header_fullscreen = 0x27d7;
        public static final int mtrl_picker_header_selection_text = 0x27d8;
        public static final int mtrl_picker_header_title_text = 0x27d9;
        public static final int mtrl_picker_header_toggle = 0x27da;
        public static final int mtrl_picker_text_input_date = 0x27db;
        public static final int mtrl_picker_text_input_date_range = 0x27dc;
        public static final int notification_action = 0x27dd;
        public static final int notification_action_tombstone = 0x27de;
        public static final int notification_media_action = 0x27df;
        public static final int notification_media_cancel_action = 0x27e0;
        public static final int notification_template_big_media = 0x27e1;
        public static final int notification_template_big_media_custom = 0x27e2;
        public static final int notification_template_big_media_narrow = 0x27e3;
        public static final int notification_template_big_media_narrow_custom = 0x27e4;
        public static final int notification_template_custom_big = 0x27e5;
        public static final int notification_template_icon_group = 0x27e6;
        public static final int notification_template_lines = 0x27e7;
        public static final int notification_template_lines_media = 0x27e8;
        public static final int notification_template_media = 0x27e9;
        public static final int notification_template_media_custom = 0x27ea;
        public static final int notification_template_part_chronometer = 0x27eb;
        public static final int notification_template_part_time = 0x27ec;
        public static final int opendevice_oaid_setting = 0x27ed;
        public static final int opendevice_oaid_setting_hm = 0x27ee;
        public static final int opendevice_oaid_setting_more = 0x27ef;
        public static final int opendevice_oaid_setting_more_hm = 0x27f0;
        public static final int opendevice_simple_web = 0x27f1;
        public static final int opendevice_web = 0x27f2;
        public static final int pickerview_options = 0x27f3;
        public static final int pickerview_time = 0x27f4;
        public static final int popupwindow_one_dialog = 0x27f5;
        public static final int popupwindow_sure_dialog = 0x27f6;
        public static final int pps_activity_landing_page = 0x27f7;
        public static final int pps_masking_view = 0x27f8;
        public static final int pre_media_ad_view_group = 0x27f9;
        public static final int pure_web_activity_layout = 0x27fa;
        public static final int pure_web_layout = 0x27fb;
        public static final int pure_webview_status_view = 0x27fc;
        public static final int push_expandable_big_image_notification = 0x27fd;
        public static final int push_expandable_big_text_notification = 0x27fe;
        public static final int push_pure_pic_notification_f6 = 0x27ff;
        /**
         * The hex carry from 0x27ff to 0x2800 is still a single step of one. Nothing is skipped at
         * the digit rollover.
         */
        public static final int push_pure_pic_notification_f7 = 0x2800;
        public static final int push_pure_pic_notification_f8 = 0x2801;
        public static final int push_pure_pic_notification_f9 = 0x2802;
        /**
         * A name that extends a shorter one sorts right after it. "f9_275" follows "f9" (0x2802)
         * and takes 0x2803, and "f9_337" then takes 0x2804.
         */
        public static final int push_pure_pic_notification_f9_275 = 0x2803;
        public static final int push_pure_pic_notification_f9_337 = 0x2804;
        public static final int quick_view_load_more = 0x2805;
        public static final int reaper_activity_app_details = 0x2806;
        public static final int reaper_activity_screen_lock = 0x2807;
        public static final int reaper_activity_screen_lock_yulu = 0x2808;
        public static final int reaper_activity_web_view = 0x2809;
        public static final int reaper_adsource_view = 0x280a;
        public static final int reaper_appdownloader_notification_layout = 0x280b;
        public static final int reaper_desk_insert_layout_vertical = 0x280c;
        public static final int reaper_desk_inset_vertical_wrapper = 0x280d;
        public static final int reaper_desktop_insert_native_bottom_view = 0x280e;
        public static final int reaper_desktop_insert_native_center_view = 0x280f;
        public static final int reaper_desktop_insert_native_layout_fs = 0x2810;
        public static final int reaper_desktop_insert_native_view = 0x2811;
        public static final int reaper_desktop_insert_view = 0x2812;
        public static final int reaper_dialog_normal = 0x2813;
        public static final int reaper_float_window_view = 0x2814;
        public static final int reaper_fragment_app_details_screen_shot_androidx = 0x2815;
        public static final int reaper_fragment_app_details_screen_shot_support = 0x2816;
        public static final int reaper_frg_app_details_main = 0x2817;
        public static final int reaper_gdt_splash_layout = 0x2818;
        public static final int reaper_interact_template_layout = 0x2819;
        public static final int reaper_interact_template_layout_fs = 0x281a;
        public static final int reaper_interact_template_layout_vertical = 0x281b;
        public static final int reaper_interact_template_layout_vertical_horizontal_image = 0x281c;
        public static final int reaper_interact_template_layout_vertical_top_close = 0x281d;
        public static final int reaper_interact_template_layout_vertical_top_close_horizontal_image = 0x281e;
        public static final int reaper_interact_template_layout_vertical_wrapper = 0x281f;
        public static final int reaper_layout_alert_dialog_activity = 0x2820;
        public static final int reaper_layout_banner_position_300x200 = 0x2821;
        public static final int reaper_layout_banner_position_300x200_black = 0x2822;
        public static final int reaper_layout_banner_position_600x150 = 0x2823;
        public static final int reaper_layout_banner_position_600x150_l_text_r_pic = 0x2824;
        public static final int reaper_layout_banner_position_600x260 = 0x2825;
        public static final int reaper_layout_banner_position_600x260_l_text_r_pic = 0x2826;
        public static final int reaper_layout_banner_position_600x300 = 0x2827;
        public static final int reaper_layout_banner_position_600x400 = 0x2828;
        public static final int reaper_layout_banner_position_600x540 = 0x2829;
        public static final int reaper_layout_banner_position_600x540_transparent = 0x282a;
        /**
         * Names sort by character, not by the numbers inside them. "600x90" comes after
         * "600x540_transparent" because '9' is greater than '5', even though 90 is smaller than
         * 540.
         */
        public static final int reaper_layout_banner_position_600x90 = 0x282b;
        public static final int reaper_layout_banner_position_600x90_l_text_r_pic = 0x282c;
        public static final int reaper_layout_banner_position_640x100 = 0x282d;
        public static final int reaper_layout_banner_position_640x100_l_text_r_pic = 0x282e;
        public static final int reaper_layout_banner_position_690x388 = 0x282f;
        public static final int reaper_layout_banner_position_icon_600x90 = 0x2830;
        public static final int reaper_layout_banner_position_icon_600x90_l_text_r_pic = 0x2831;
        public static final int reaper_layout_banner_position_icon_640x100 = 0x2832;
        public static final int reaper_layout_banner_position_icon_640x100_l_text_r_pic = 0x2833;
        public static final int reaper_layout_banner_position_vertical_title_below_image = 0x2834;
        public static final int reaper_layout_banner_position_vertical_title_desc_below_image = 0x2835;
        public static final int reaper_layout_banner_position_vertical_title_on_bottom = 0x2836;
        public static final int reaper_layout_desktop_insert = 0x2837;
        public static final int reaper_layout_desktop_insert_vertical = 0x2838;
        public static final int reaper_layout_float_window = 0x2839;
        public static final int reaper_layout_recommend_app = 0x283a;
        public static final int reaper_layout_reward_video_template = 0x283b;
        public static final int reaper_layout_splash_view = 0x283c;
        public static final int reaper_layout_splash_view_native = 0x283d;
        public static final int reaper_layout_top_notify_banner_position_640x100 = 0x283e;
        public static final int reaper_layout_top_notify_banner_position_icon_640x100 = 0x283f;
        public static final int reaper_lock_screen_wrapper = 0x2840;
        public static final int reaper_locker_heads_up = 0x2841;
        public static final int reaper_locker_native_view = 0x2842;
        public static final int reaper_locker_native_view_yulu = 0x2843;
        public static final int reaper_notification_remote_view = 0x2844;
        public static final int reaper_notification_remote_view_app_icon = 0x2845;
        public static final int reaper_permission_dialog_layout = 0x2846;
        public static final int reaper_recycler_item_app_grid_androidx = 0x2847;
        public static final int reaper_recycler_item_app_grid_support = 0x2848;
        public static final int reaper_recycler_item_app_screen_shot = 0x2849;
        public static final int reaper_screenshot_item = 0x284a;
        public static final int reaper_skip_view = 0x284b;
        public static final int reaper_skip_view_middle = 0x284c;
        public static final int reaper_skip_view_tiny = 0x284d;
        public static final int reaper_splash_bar_layout = 0x284e;
        public static final int reaper_splash_float_icon_large = 0x284f;
        public static final int reaper_splash_float_icon_middle = 0x2850;
        public static final int reaper_splash_float_icon_small = 0x2851;
        public static final int reaper_stream_layout = 0x2852;
        public static final int reaper_template_draw_video_express = 0x2853;
        public static final int reaper_template_draw_video_native = 0x2854;
        public static final int reaper_title_bar = 0x2855;
        public static final int reaper_webview_layout_area_error = 0x2856;
        public static final int remind_update_dialog = 0x2857;
        public static final int select_dialog_item_material = 0x2858;
        public static final int select_dialog_multichoice_material = 0x2859;
        public static final int select_dialog_singlechoice_material = 0x285a;
        public static final int sig_app_info_layout = 0x285b;
        public static final int sig_app_layout = 0x285c;
        public static final int sig_dislike_layout = 0x285d;
        public static final int sig_shake_view_layout = 0x285e;
        public static final int sig_video_player_layout = 0x285f;
        public static final int skin_alert_dialog = 0x2860;
        public static final int skin_alert_dialog_button_bar = 0x2861;
        public static final int skin_alert_dialog_title = 0x2862;
        public static final int skin_select_dialog = 0x2863;
        public static final int skin_select_dialog_item = 0x2864;
        public static final int skin_select_dialog_multichoice = 0x2865;
        public static final int skin_select_dialog_singlechoice = 0x2866;
        public static final int sm_feed_ad_view = 0x2867;
        public static final int sm_feed_ad_view_hwratio = 0x2868;
        public static final int sm_feed_ad_view_hwratio_left_img = 0x2869;
        public static final int sm_feed_ad_view_hwratio_optimize = 0x286a;
        public static final int sm_feed_ad_view_hwratio_optimize_left_img = 0x286b;
        public static final int sm_feed_ad_view_optimize = 0x286c;
        public static final int sm_splash_ad_view = 0x286d;
        public static final int socialize_share_menu_item = 0x286e;
        public static final int sr_feed_ad_view = 0x286f;
        /**
         * "sr_feed_ad_view" (0x286f) sorts before "srl_" because '_' is lower than 'l'. The two
         * "srl_" names then take 0x2870 and 0x2871.
         */
        public static final int srl_classics_footer = 0x2870;
        public static final int srl_classics_header = 0x2871;
        public static final int support_simple_spinner_dropdown_item = 0x2872;
        public static final int taped_dialog = 0x2873;
        public static final int test_action_chip = 0x2874;
        public static final int test_chip_zero_corner_radius = 0x2875;
        public static final int test_design_checkbox = 0x2876;
        public static final int test_design_radiobutton = 0x2877;
        public static final int test_header = 0x2878;
        public static final int test_reflow_chipgroup = 0x2879;
        public static final int test_toolbar = 0x287a;
        public static final int test_toolbar_custom_background = 0x287b;
        public static final int test_toolbar_elevation = 0x287c;
        public static final int test_toolbar_surface = 0x287d;
        public static final int text_view_with_line_height_from_appearance = 0x287e;
        public static final int text_view_with_line_height_from_layout = 0x287f;
        public static final int text_view_with_line_height_from_style = 0x2880;
        public static final int text_view_with_theme_line_height = 0x2881;
        /**
         * "without" sorts after all the "with_" names because '_' (0x5F) is lower than 'o' (0x6F).
         * That is why this entry ends the text_view group at 0x2882.
         */
        public static final int text_view_without_line_height = 0x2882;
        public static final int tt_ad_pre_media_view = 0x2883;
        public static final int tt_ad_pre_media_view_click_optimize = 0x2884;
        public static final int tt_appdownloader_notification_layout = 0x2885;
        public static final int tt_feed_template_ad_view = 0x2886;
        public static final int tt_splash_ad_view = 0x2887;
        /**
         * "ttdownloader_" follows every "tt_" name because '_' (0x5F) sorts before 'd' (0x64). The
         * sequence continues from 0x2887 to 0x2888.
         */
        public static final int ttdownloader_activity_app_detail_info = 0x2888;
        public static final int ttdownloader_activity_app_privacy_policy = 0x2889;
        public static final int ttdownloader_dialog_appinfo = 0x288a;
        public static final int ttdownloader_dialog_select_operation = 0x288b;
        public static final int ttdownloader_item_permission = 0x288c;
        public static final int umeng_socialize_oauth_dialog = 0x288d;
        public static final int umeng_socialize_share = 0x288e;
        public static final int upsdk_app_dl_progress_dialog = 0x288f;
        public static final int upsdk_ota_update_view = 0x2890;
        public static final int upush_bar_image_notification = 0x2891;
        public static final int upush_notification = 0x2892;
        public static final int view_marker_ad_station = 0x2893;

        /**
         * This group holds 8 entries, 10388 through 10395. Like the other groups, it is sorted by name
         * with consecutive values, so yt_local_ad_dialog, the last name, has the highest value.
         */
        public static final int view_marker_station = 10388;
        public static final int view_pay_tip = 10389;
        public static final int webview_status_view = 10390;
        public static final int wechat_authorize_dialog = 10391;
        public static final int yt_banner = 10392;
        public static final int yt_infomation_item = 10393;
        public static final int yt_information_fragment = 10394;
        public static final int yt_local_ad_dialog = 10395;

        @LayoutRes
        public static final int activity_in_app_browser = 11836;
        @LayoutRes
        public static final int anythink_base_myoffer_media_ad_view = 11860;
        @LayoutRes
        public static final int anythink_bt_container = 11861;
        @LayoutRes
        public static final int anythink_cm_alertview = 11862;
        @LayoutRes
        public static final int anythink_cm_feedbackview = 11863;
        @LayoutRes
        public static final int anythink_cm_loading_layout = 11864;
        @LayoutRes
        public static final int anythink_confirm = 11865;
        @LayoutRes
        public static final int anythink_interstitial_loading_layout = 11866;
        @LayoutRes
        public static final int anythink_more_offer_activity = 11867;
        /**
         * The size suffixes in these names, such as 300x250 and 728x90, are part of the
         * identifiers only. Each pair is a separate constant: 11868 for 300x250 and 11874 for its
         * native counterpart. Nothing in this class ties a number to a pixel size.
         */
        @LayoutRes
        public static final int anythink_myoffer_banner_ad_layout_300x250 = 11868;
        @LayoutRes
        public static final int anythink_myoffer_banner_ad_layout_320x50 = 11869;
        @LayoutRes
        public static final int anythink_myoffer_banner_ad_layout_320x90 = 11870;
        @LayoutRes
        public static final int anythink_myoffer_banner_ad_layout_728x90 = 11871;
        @LayoutRes
        public static final int anythink_myoffer_banner_ad_layout_no_main_res_320x90 = 11872;
        @LayoutRes
        public static final int anythink_myoffer_banner_ad_layout_pure_picture = 11873;
        @LayoutRes
        public static final int anythink_myoffer_banner_native_ad_layout_300x250 = 11874;
        @LayoutRes
        public static final int anythink_myoffer_banner_native_ad_layout_320x50 = 11875;
        @LayoutRes
        public static final int anythink_myoffer_banner_native_ad_layout_320x90 = 11876;
        @LayoutRes
        public static final int anythink_myoffer_banner_native_ad_layout_728x90 = 11877;
        @LayoutRes
        public static final int anythink_myoffer_banner_native_ad_layout_no_main_res_320x90 = 11878;
        @LayoutRes
        public static final int anythink_myoffer_close_header_view = 11879;
        @LayoutRes
        public static final int anythink_myoffer_confirm_dialog = 11880;
        @LayoutRes
        public static final int anythink_myoffer_feedback = 11881;
        @LayoutRes
        public static final int anythink_myoffer_feedback_button = 11882;
        @LayoutRes
        public static final int anythink_myoffer_feedback_land = 11883;
        @LayoutRes
        public static final int anythink_myoffer_full_screen = 11884;
        @LayoutRes
        public static final int anythink_myoffer_full_screen_top_panel = 11885;
        @LayoutRes
        public static final int anythink_myoffer_g2c_v2_full_orientation = 11886;
        @LayoutRes
        public static final int anythink_myoffer_g2c_v2_gesture = 11887;
        @LayoutRes
        public static final int anythink_myoffer_g2c_v2_hint_text = 11888;
        @LayoutRes
        public static final int anythink_myoffer_g2c_v2_jump_confirm = 11889;
        @LayoutRes
        public static final int anythink_myoffer_g2c_v2_pic_vertify = 11890;
        @LayoutRes
        public static final int anythink_myoffer_g2c_v2_question_dialog = 11891;
        @LayoutRes
        public static final int anythink_myoffer_guide_to_click = 11892;
        @LayoutRes
        public static final int anythink_myoffer_half_screen_empty_info = 11893;
        @LayoutRes
        public static final int anythink_myoffer_half_screen_horizontal = 11894;
        /**
         * The layout values run from 11777 to 11895 with no gaps. A new layout constant given a
         * number inside that range would repeat an existing one, and the two names could no longer
         * be told apart anywhere they are compared as ints.
         */
        @LayoutRes
        public static final int anythink_myoffer_half_screen_letter_vertical = 11895;
    }

    /**
     * Every field here is a static final int set from a literal, which makes it a compile-time
     * constant. The Java compiler copies the number into each class that reads it, so changing a value
     * has no effect on those classes until they are recompiled. Because they are constant expressions,
     * these fields can also be used as switch case labels and annotation arguments, which ordinary
     * static fields cannot.
     */
    /**
     * This is the nested class R2.integer, not java.lang.Integer. It must be referenced with the R2
     * qualifier or imported explicitly; otherwise the name can be confused with the boxed type. It
     * holds 49 entries, 9412 through 9460.
     */
    public static final class integer {
        public static final int abc_config_activityDefaultDur = 9412;
        public static final int abc_config_activityShortDur = 9413;
        public static final int abc_max_action_buttons = 9414;
        public static final int animation_default_duration = 9415;
        public static final int app_bar_elevation_anim_duration = 9416;
        public static final int bottom_sheet_slide_duration = 9417;
        public static final int cancel_button_image_alpha = 9418;
        public static final int config_tooltipAnimTime = 9419;
        public static final int design_snackbar_text_max_lines = 9420;
        public static final int design_tab_indicator_anim_duration_ms = 9421;
        public static final int emui_device_type = 9422;
        public static final int fragment_trans_anim_duration = 9423;
        public static final int hiad_hwbutton_single_line = 9424;
        public static final int hiad_hwswitch_animation_duration = 9425;
        public static final int hide_password_duration = 9426;
        public static final int hwanimations_hover_animation_duration = 9427;
        public static final int hwcheckbox_animation_duration = 9428;
        public static final int hwcheckbox_inner_animation_duration = 9429;
        public static final int hwprogressbar_background_ring_alpha = 9430;
        public static final int hwprogressbar_comet_range_degrees = 9431;
        public static final int hwprogressbar_comet_tail_count = 9432;
        public static final int hwprogressbar_duration = 9433;
        public static final int hwprogressbar_ring_alpha = 9434;
        public static final int hwradiobutton_animation_duration = 9435;
        public static final int hwradiobutton_touch_scale_duration = 9436;
        public static final int hwswitch_animation_duration = 9437;
        public static final int hwswitch_inner_2_l_duration = 9438;
        public static final int hwswitch_inner_2_r_duration = 9439;
        public static final int hwtoolbar_split_menu_min_textsize = 9440;
        public static final int hwtoolbar_split_menu_normal_textsize = 9441;
        public static final int hwtoolbar_split_menu_textsize_step = 9442;
        public static final int hwtoolbar_subtitle_min_textsize = 9443;
        public static final int hwtoolbar_subtitle_normal_textsize = 9444;
        public static final int hwtoolbar_title_min_textsize = 9445;
        public static final int hwtoolbar_title_normal_textsize = 9446;
        public static final int hwtoolbar_title_textsize_step = 9447;
        public static final int min_screen_width_bucket = 9448;
        public static final int mtrl_badge_max_character_count = 9449;
        public static final int mtrl_btn_anim_delay_ms = 9450;
        public static final int mtrl_btn_anim_duration_ms = 9451;
        public static final int mtrl_calendar_header_orientation = 9452;
        public static final int mtrl_calendar_selection_text_lines = 9453;
        public static final int mtrl_calendar_year_selector_span = 9454;
        public static final int mtrl_card_anim_delay_ms = 9455;
        public static final int mtrl_card_anim_duration_ms = 9456;
        public static final int mtrl_chip_anim_duration = 9457;
        public static final int mtrl_tab_indicator_anim_duration_ms = 9458;
        public static final int show_password_duration = 9459;
        /**
         * status_bar_notification_info_maxnum is the last integer entry, 9460. Under the
         * consecutive-value rule the next integer name would take 9461.
         */
        public static final int status_bar_notification_info_maxnum = 9460;
    }

    /**
     * This group holds 450 entries, 6571 through 7020, which is 7020 − 6571 + 1. Mixed-case names
     * such as adBannerIV sort by character code among the plain lower-case names, so an upper-case
     * letter inside a name places it before the same prefix followed by a lower-case letter.
     */
    public static final class id {
        /**
         * Upper-case names sort ahead of all lower-case ones, so BOTTOM_END gets the lowest id value,
         * 6571, and the upper-case block runs through Translate at 6589.
         */
        public static final int BOTTOM_END = 6571;
        public static final int BOTTOM_START = 6572;
        public static final int BaseQuickAdapter_databinding_support = 6573;
        public static final int BaseQuickAdapter_dragging_support = 6574;
        public static final int BaseQuickAdapter_swiping_support = 6575;
        public static final int BaseQuickAdapter_viewholder_support = 6576;
        /**
         * DTDivider (6577), dt_divider (7014) and dtdivider (7015) are three separate constants with
         * three different values. Java names are case-sensitive and the underscore counts, so
         * referencing the wrong spelling compiles but targets a different id.
         */
        public static final int DTDivider = 6577;
        public static final int FixedBehind = 6578;
        public static final int FixedFront = 6579;
        public static final int MULTI = 6580;
        /**
         * MatchLayout sorts after FixedFront and before MULTI because "a" (lower case) has a higher
         * character code than "U" (upper case), and in this ordering the first differing character
         * decides.
         */
        public static final int MatchLayout = 6581;
        public static final int NONE = 6582;
        public static final int ProgressBar = 6583;
        public static final int SINGLE = 6584;
        public static final int SINGLE_IRREVOCABLY = 6585;
        public static final int Scale = 6586;
        public static final int TOP_END = 6587;
        public static final int TOP_START = 6588;
        public static final int Translate = 6589;
        public static final int abort_downlaod_btn = 6590;
        public static final int accessibility_action_clickable_span = 6591;
        /**
         * The 32 entries accessibility_custom_action_0 to _31 are ordered by text, not by number, so
         * _10 through _19 come right after _1, and _2 is 6604, twelve above _0 at 6592. Code that
         * expects action N to equal action_0 plus N is wrong for every N above 1.
         */
        public static final int accessibility_custom_action_0 = 6592;
        public static final int accessibility_custom_action_1 = 6593;
        public static final int accessibility_custom_action_10 = 6594;
        /**
         * The same text ordering puts _11 at 6595, directly after _10 and before _12, instead of
         * eleven steps above _0.
         */
        public static final int accessibility_custom_action_11 = 6595;
        public static final int accessibility_custom_action_12 = 6596;
        public static final int accessibility_custom_action_13 = 6597;
        public static final int accessibility_custom_action_14 = 6598;
        public static final int accessibility_custom_action_15 = 6599;
        public static final int accessibility_custom_action_16 = 6600;
        public static final int accessibility_custom_action_17 = 6601;
        public static final int accessibility_custom_action_18 = 6602;
        public static final int accessibility_custom_action_19 = 6603;
        /**
         * _2 follows _19 here because of text ordering. Any loop that builds these constants from an
         * index must look each one up by name, not by adding an offset.
         */
        public static final int accessibility_custom_action_2 = 6604;
        public static final int accessibility_custom_action_20 = 6605;
        public static final int accessibility_custom_action_21 = 6606;
        public static final int accessibility_custom_action_22 = 6607;
        public static final int accessibility_custom_action_23 = 6608;
        public static final int accessibility_custom_action_24 = 6609;
        public static final int accessibility_custom_action_25 = 6610;
        public static final int accessibility_custom_action_26 = 6611;
        public static final int accessibility_custom_action_27 = 6612;
        public static final int accessibility_custom_action_28 = 6613;
        public static final int accessibility_custom_action_29 = 6614;
        public static final int accessibility_custom_action_3 = 6615;
        public static final int accessibility_custom_action_30 = 6616;
        /**
         * _31 (6617) is not the last entry. _4 through _9 follow it, up to 6623, so the highest value
         * in this run belongs to _9.
         */
        public static final int accessibility_custom_action_31 = 6617;
        public static final int accessibility_custom_action_4 = 6618;
        public static final int accessibility_custom_action_5 = 6619;
        public static final int accessibility_custom_action_6 = 6620;
        public static final int accessibility_custom_action_7 = 6621;
        public static final int accessibility_custom_action_8 = 6622;
        public static final int accessibility_custom_action_9 = 6623;
        public static final int account = 6624;
        public static final int account_manager_title = 6625;
        public static final int action = 6626;
        public static final int action0 = 6627;
        public static final int action_bar = 6628;
        public static final int action_bar_activity_content = 6629;
        public static final int action_bar_container = 6630;
        public static final int action_bar_root = 6631;
        public static final int action_bar_spinner = 6632;
        public static final int action_bar_subtitle = 6633;
        public static final int action_bar_title = 6634;
        public static final int action_container = 6635;
        public static final int action_context_bar = 6636;
        public static final int action_divider = 6637;
        public static final int action_image = 6638;
        public static final int action_menu_divider = 6639;
        public static final int action_menu_presenter = 6640;
        public static final int action_mode_bar = 6641;
        public static final int action_mode_bar_stub = 6642;
        public static final int action_mode_close_button = 6643;
        public static final int action_text = 6644;
        public static final int actionbar_layout_icon1 = 6645;
        public static final int actionbar_layout_icon2 = 6646;
        public static final int actionbar_layout_icon3 = 6647;
        public static final int actions = 6648;
        public static final int activity_chooser_view_content = 6649;
        public static final int activity_main = 6650;
        public static final int ad = 6651;
        public static final int adBannerIV = 6652;
        public static final int adCountDownTV = 6653;
        public static final int adFeedIV = 6654;
        public static final int adFeedImgTV = 6655;
        public static final int adFeedImgVideoTV = 6656;
        public static final int adLayout = 6657;
        public static final int adSourceIV = 6658;
        public static final int adTextureView = 6659;
        public static final int ad_call_to_action = 6660;
        public static final int ad_close = 6661;
        public static final int ad_close_bar = 6662;
        public static final int ad_close_btn = 6663;
        public static final int ad_close_container = 6664;
        public static final int ad_content = 6665;
        /**
         * The numeric suffixes are part of the names and are sorted as text, so _600x260 comes before
         * _600x300 and _690x388. The same holds for the ad_flag_source_ and desc_ runs below, where
         * _600x90 sorts after _600x400 and _640x100 sorts after that.
         */
        public static final int ad_creative_button_600x260 = 6666;
        public static final int ad_creative_button_600x300 = 6667;
        public static final int ad_creative_button_600x400 = 6668;
        public static final int ad_creative_button_690x388 = 6669;
        public static final int ad_desc = 6670;
        public static final int ad_flag_source = 6671;
        public static final int ad_flag_source_600x150 = 6672;
        public static final int ad_flag_source_600x260 = 6673;
        public static final int ad_flag_source_600x300 = 6674;
        public static final int ad_flag_source_600x400 = 6675;
        /**
         * The 600x90 entry lands after 600x400 because "9" sorts after "4" as a character, even though
         * 90 is smaller than 400 as a number.
         */
        public static final int ad_flag_source_600x90 = 6676;
        public static final int ad_flag_source_640x100 = 6677;
        public static final int ad_flag_source_690x388 = 6678;
        public static final int ad_flag_source_layout = 6679;
        public static final int ad_flag_source_stream = 6680;
        public static final int ad_image = 6681;
        public static final int ad_img = 6682;
        public static final int ad_info_container = 6683;
        public static final int ad_source = 6684;
        public static final int ad_source_icon = 6685;
        public static final int ad_source_mark = 6686;
        public static final int ad_text = 6687;
        public static final int ad_title = 6688;
        public static final int add = 6689;
        public static final int adsRl = 6690;
        public static final int adv_main = 6691;
        public static final int advert_new_view = 6692;
        public static final int advert_view = 6693;
        public static final int alertTitle = 6694;
        public static final int alipay_bottom = 6695;
        public static final int alipay_center = 6696;
        public static final int alipay_expandableItemName = 6697;
        public static final int alipay_imageDownloadCallback = 6698;
        public static final int alipay_left = 6699;
        public static final int alipay_normal = 6700;
        public static final int alipay_popupWinRootLayout = 6701;
        public static final int alipay_top = 6702;
        public static final int aliuser_flow_tipview = 6703;
        public static final int aliuser_simple_action_container = 6704;
        public static final int aliuser_simple_action_title = 6705;
        public static final int all = 6706;
        public static final int allsize_textview = 6707;
        public static final int always = 6708;
        public static final int am_auth_Layout = 6709;
        public static final int am_auth_list = 6710;
        public static final int am_auth_tip = 6711;
        public static final int am_brandLayout = 6712;
        public static final int am_has_login_view = 6713;
        public static final int am_loginButton = 6714;
        public static final int am_loginId = 6715;
        public static final int am_logoutButton = 6716;
        public static final int am_not_login_view = 6717;
        public static final int am_userinfo_Layout = 6718;
        public static final int anim_back_view = 6719;
        public static final int anim_container = 6720;
        public static final int animation_progress = 6721;
        public static final int animation_view = 6722;
        public static final int app_active = 6723;
        public static final int app_close = 6724;
        public static final int app_close_optimize = 6725;
        public static final int app_desc = 6726;
        public static final int app_description = 6727;
        public static final int app_description_optimize = 6728;
        public static final int app_detail_root = 6729;
        public static final int app_develop_name = 6730;
        public static final int app_download_btn = 6731;
        public static final int app_download_btn_rl = 6732;
        public static final int app_icon = 6733;
        public static final int app_icon_optimize = 6734;
        public static final int app_layout = 6735;
        public static final int app_layout_optimize = 6736;
        public static final int app_name = 6737;
        public static final int app_name_container = 6738;
        public static final int app_name_tv = 6739;
        public static final int app_name_tv_optimize = 6740;
        public static final int app_open_btn_optimize = 6741;
        public static final int app_padding_top = 6742;
        public static final int app_padding_top_optimize = 6743;
        public static final int app_permission = 6744;
        public static final int app_privacy_policy = 6745;
        public static final int app_screen_short = 6746;
        public static final int app_size = 6747;
        public static final int app_valid_click_optimize = 6748;
        public static final int app_version = 6749;
        public static final int app_view = 6750;
        public static final int app_view_optimize = 6751;
        public static final int appsize_textview = 6752;
        public static final int arBtnGroup = 6753;
        public static final int arDetailContent = 6754;
        public static final int arScenceLayout = 6755;
        public static final int ar_ad_close = 6756;
        public static final int ar_btn_3d = 6757;
        public static final int ar_btn_ar = 6758;
        public static final int async = 6759;
        public static final int authorize_bottom_text = 6760;
        public static final int auto = 6761;
        public static final int avatar = 6762;
        public static final int back = 6763;
        public static final int back_iv = 6764;
        public static final int background = 6765;
        public static final int bannerContainer = 6766;
        public static final int bannerDefaultImage = 6767;
        public static final int bannerTitle = 6768;
        public static final int bannerViewPager = 6769;
        public static final int banner_lottie_animation_view = 6770;
        public static final int barrier = 6771;
        public static final int basic = 6772;
        public static final int battery_layout = 6773;
        public static final int bd_media_view = 6774;
        public static final int beginning = 6775;
        public static final int bg = 6776;
        public static final int bindConfirm = 6777;
        public static final int blocking = 6778;
        public static final int body = 6779;
        public static final int bold = 6780;
        public static final int bottom = 6781;
        public static final int bottom_divider = 6782;
        public static final int bottom_text = 6783;
        public static final int bottom_to_top = 6784;
        public static final int bottom_unlock = 6785;
        public static final int box_input_real_input = 6786;
        public static final int box_input_wrapper = 6787;
        public static final int brand = 6788;
        public static final int brandLayout = 6789;
        public static final int browser_actions_header_text = 6790;
        public static final int browser_actions_menu_item_icon = 6791;
        public static final int browser_actions_menu_item_text = 6792;
        public static final int browser_actions_menu_items = 6793;
        public static final int browser_actions_menu_view = 6794;
        public static final int btnCancel = 6795;
        public static final int btnContainer = 6796;
        public static final int btnMute = 6797;
        public static final int btnSubmit = 6798;
        public static final int btn_action = 6799;
        public static final int btn_auth = 6800;
        public static final int btn_back = 6801;
        public static final int btn_cancel = 6802;
        public static final int btn_check_guide = 6803;
        public static final int btn_clearIcon = 6804;
        public static final int btn_close = 6805;
        public static final int btn_closeRL = 6806;
        public static final int btn_container = 6807;
        public static final int btn_default_skin = 6808;
        public static final int btn_do_carbon_advert = 6809;
        public static final int btn_do_carbon_task = 6810;
        public static final int btn_download = 6811;
        public static final int btn_getIcon = 6812;
        public static final int btn_next = 6813;
        public static final int btn_red_skin = 6814;
        public static final int btn_result = 6815;
        public static final int btn_save = 6816;
        public static final int btn_shop = 6817;
        public static final int btn_updateHeader = 6818;
        public static final int bubbleLayout = 6819;
        public static final int bubble_type = 6820;
        public static final int bus_equity_ok = 6821;
        public static final int busline_notice = 6822;
        public static final int button = 6823;
        public static final int buttonPanel = 6824;
        public static final int button_cancel = 6825;
        public static final int button_error_cancel = 6826;
        public static final int button_error_confirm = 6827;
        public static final int button_ll = 6828;
        public static final int button_open = 6829;
        public static final int button_type = 6830;
        public static final int cameraIv = 6831;
        public static final int camera_preview = 6832;
        public static final int cancel = 6833;
        public static final int cancel_action = 6834;
        public static final int cancel_bg = 6835;
        public static final int cancel_button = 6836;
        public static final int cancel_imageview = 6837;
        public static final int cancel_text = 6838;
        public static final int cancel_tv = 6839;
        public static final int capture_container = 6840;
        public static final int capture_crop_view = 6841;
        public static final int capture_mask_bottom = 6842;
        public static final int capture_mask_left = 6843;
        public static final int capture_mask_right = 6844;
        public static final int capture_mask_top = 6845;
        public static final int capture_preview = 6846;
        public static final int capture_scan_line = 6847;
        public static final int carbonCalendar = 6848;
        public static final int card_button_type = 6849;
        public static final int card_change = 6850;
        public static final int card_change_img = 6851;
        public static final int card_err_tip = 6852;
        public static final int card_logo = 6853;
        public static final int card_right = 6854;
        public static final int card_right_tip = 6855;
        public static final int card_title = 6856;
        public static final int card_type = 6857;
        public static final int category_button = 6858;
        public static final int center = 6859;
        public static final int center_crop = 6860;
        public static final int center_horizontal = 6861;
        public static final int center_inside = 6862;
        public static final int center_vertical = 6863;
        public static final int chains = 6864;
        public static final int changeSizeFirst = 6865;
        public static final int change_view = 6866;
        public static final int charge_progress_view = 6867;
        public static final int checkbox = 6868;
        public static final int checked = 6869;
        public static final int chip = 6870;
        public static final int chip1 = 6871;
        public static final int chip2 = 6872;
        public static final int chip3 = 6873;
        public static final int chip_group = 6874;
        public static final int chronometer = 6875;
        public static final int circleIndicator = 6876;
        public static final int cityIndex = 6877;
        public static final int cl_container = 6878;
        public static final int cl_top = 6879;
        public static final int clean_adv_desc = 6880;
        public static final int clean_adv_image = 6881;
        public static final int clean_adv_title = 6882;
        public static final int clearButton = 6883;
        public static final int clear_text = 6884;
        public static final int click_container = 6885;
        public static final int clip_horizontal = 6886;
        public static final int clip_vertical = 6887;
        public static final int close = 6888;
        public static final int closeIcon = 6889;
        public static final int close_btn = 6890;
        public static final int code = 6891;
        public static final int collapseActionView = 6892;
        public static final int collar_card_bottom_text = 6893;
        public static final int column_line = 6894;
        public static final int comfirmSetting = 6895;
        public static final int common_btn_action = 6896;
        public static final int confirm_button = 6897;
        public static final int confirm_button_progress = 6898;
        public static final int confirm_tv = 6899;
        public static final int constraint_dialog_icon = 6900;
        public static final int contact_item_head = 6901;
        public static final int contact_item_header_text = 6902;
        public static final int contacts_letters_list = 6903;
        public static final int container = 6904;
        public static final int container_rl = 6905;
        /**
         * containter and container (6904) are distinct names with distinct values. Each must be
         * referenced exactly as spelled.
         */
        public static final int containter = 6906;
        public static final int content = 6907;
        public static final int contentContainer = 6908;
        public static final int contentImage = 6909;
        public static final int contentName = 6910;
        public static final int contentPanel = 6911;
        public static final int content_container = 6912;
        public static final int content_layout = 6913;
        public static final int content_rl = 6914;
        public static final int content_statement = 6915;
        public static final int content_status = 6916;
        public static final int content_text = 6917;
        public static final int content_textview = 6918;
        public static final int content_type = 6919;
        public static final int content_webview = 6920;
        public static final int coordinator = 6921;
        public static final int countDownRoot = 6922;
        public static final int count_down_number_text = 6923;
        public static final int count_down_view = 6924;
        public static final int crop_image_view = 6925;
        public static final int custom = 6926;
        public static final int customKeyboard = 6927;
        public static final int customPanel = 6928;
        public static final int custom_action_bar_title = 6929;
        public static final int custom_check_box = 6930;
        public static final int custom_container = 6931;
        public static final int custom_float_icon = 6932;
        public static final int custom_image = 6933;
        public static final int cut = 6934;
        public static final int dark = 6935;
        public static final int dash_line = 6936;
        public static final int date_picker_actions = 6937;
        public static final int day = 6938;
        public static final int decode = 6939;
        public static final int decode_failed = 6940;
        public static final int decode_succeeded = 6941;
        public static final int decor_content_parent = 6942;
        public static final int default_activity_button = 6943;
        public static final int del = 6944;
        public static final int des = 6945;
        public static final int desc = 6946;
        public static final int desc_600x150 = 6947;
        public static final int desc_600x260 = 6948;
        public static final int desc_600x300 = 6949;
        public static final int desc_600x400 = 6950;
        /**
         * This follows the same character ordering as the ad_flag_source_ run: _600x90 is placed after
         * _600x400 and before _640x100.
         */
        public static final int desc_600x90 = 6951;
        public static final int desc_640x100 = 6952;
        public static final int desc_690x388 = 6953;
        public static final int desc_layout = 6954;
        public static final int description = 6955;
        public static final int design_bottom_sheet = 6956;
        public static final int design_menu_item_action_area = 6957;
        public static final int design_menu_item_action_area_stub = 6958;
        public static final int design_menu_item_text = 6959;
        public static final int design_navigation_view = 6960;
        public static final int desktop_insert_close = 6961;
        public static final int desktop_insert_container = 6962;
        public static final int desktop_insert_container_parent = 6963;
        public static final int desktop_insert_parent = 6964;
        public static final int desktop_insert_quote_text = 6965;
        public static final int detail = 6966;
        public static final int detail_icon = 6967;
        public static final int detail_text = 6968;
        public static final int details_app_download_progress = 6969;
        public static final int details_app_icon = 6970;
        public static final int details_app_name = 6971;
        public static final int details_app_one_word = 6972;
        public static final int detele_group = 6973;
        public static final int dialog = 6974;
        public static final int dialogMsg = 6975;
        public static final int dialog_bg = 6976;
        public static final int dialog_button = 6977;
        public static final int dialog_description = 6978;
        public static final int dialog_error_icon = 6979;
        public static final int dialog_error_layout = 6980;
        public static final int dialog_error_reason = 6981;
        public static final int dialog_error_text = 6982;
        public static final int dialog_icon = 6983;
        public static final int dialog_listView = 6984;
        public static final int dialog_no = 6985;
        public static final int dialog_normal_cancel = 6986;
        public static final int dialog_normal_confirm = 6987;
        public static final int dialog_normal_content = 6988;
        public static final int dialog_normal_title = 6989;
        public static final int dialog_outer_layout = 6990;
        public static final int dialog_tapped_layout = 6991;
        public static final int dialog_title = 6992;
        public static final int dialog_update_remind_layout = 6993;
        public static final int dialog_yes = 6994;
        public static final int dimensions = 6995;
        public static final int direct = 6996;
        public static final int disableHome = 6997;
        public static final int divider = 6998;
        public static final int done_text = 6999;
        public static final int download_action = 7000;
        public static final int download_btn = 7001;
        public static final int download_info_progress = 7002;
        public static final int download_notify_root = 7003;
        public static final int download_progress = 7004;
        public static final int download_status = 7005;
        public static final int dropdown = 7006;
        public static final int dropdown_menu = 7007;
        public static final int dstv_location_retry = 7008;
        public static final int dstv_retry = 7009;
        public static final int dstv_sign = 7010;
        public static final int dtPointView = 7011;
        public static final int dtSearchBar = 7012;
        public static final int dtSearchBarTv = 7013;
        /**
         * dt_divider sorts before dtdivider because "_" has a lower character code than "d". Their
         * values are therefore consecutive, 7014 then 7015.
         */
        public static final int dt_divider = 7014;
        public static final int dtdivider = 7015;
        public static final int edit_query = 7016;
        public static final int empty = 7017;
        public static final int empty_frame = 7018;
        public static final int enable_service_text = 7019;
        /**
         * end is the highest id value, 7020. Adding a new name that sorts after it takes 7021, which
         * does not collide with the integer group starting at 9412.
         */
        public static final int end = 7020;

        /**
         * Id constants also run consecutively, from 9303 to 9411. That gives 9411 - 9303 + 1 = 109
         * entries, matching the 109 names in this class, again numbered in name order. No value is shared
         * with the drawable group, so the two sets stay distinct when mixed in one switch or lookup.
         */
        /**
         * 9303 is the lowest id value. Names sorted before tv_wx would need values below it, and
         * those could clash with numbers used outside these two groups.
         */
        public static final int tv_wx = 9303;
        public static final int twist_click_area = 9304;
        public static final int two_permission1 = 9305;
        public static final int two_permission2 = 9306;
        public static final int two_permission_image1 = 9307;
        public static final int two_permission_image2 = 9308;
        public static final int two_permission_layout = 9309;
        public static final int two_permission_main_text1 = 9310;
        public static final int two_permission_main_text2 = 9311;
        public static final int two_permission_open1 = 9312;
        public static final int two_permission_open2 = 9313;
        public static final int two_permission_sub_text1 = 9314;
        public static final int two_permission_sub_text2 = 9315;
        public static final int txtReason = 9316;
        public static final int umeng_back = 9317;
        public static final int umeng_del = 9318;
        public static final int umeng_image_edge = 9319;
        public static final int umeng_share_btn = 9320;
        public static final int umeng_share_icon = 9321;
        public static final int umeng_socialize_follow = 9322;
        public static final int umeng_socialize_follow_check = 9323;
        public static final int umeng_socialize_share_bottom_area = 9324;
        public static final int umeng_socialize_share_edittext = 9325;
        public static final int umeng_socialize_share_titlebar = 9326;
        public static final int umeng_socialize_share_word_num = 9327;
        public static final int umeng_socialize_titlebar = 9328;
        public static final int umeng_title = 9329;
        public static final int umeng_web_title = 9330;
        public static final int un_tip_today = 9331;
        public static final int un_tip_today_ll = 9332;
        /**
         * unchecked (9333) sits beside un_tip_today (9331) and un_tip_today_ll (9332) because the
         * underscore sorts before lower-case letters. Inserting an un_ name here would shift
         * unchecked and everything after it.
         */
        public static final int unchecked = 9333;
        public static final int unfold_fold_summary = 9334;
        public static final int uniform = 9335;
        public static final int unlabeled = 9336;
        public static final int up = 9337;
        public static final int upush_notification1 = 9338;
        public static final int upush_notification2 = 9339;
        public static final int useLogo = 9340;
        public static final int use_infor = 9341;
        public static final int use_rule = 9342;
        public static final int user = 9343;
        public static final int userAccountImage = 9344;
        public static final int userAccountInput = 9345;
        public static final int userPasswordInput = 9346;
        public static final int v_close = 9347;
        public static final int v_opt_close = 9348;
        public static final int version_layout = 9349;
        public static final int version_textview = 9350;
        public static final int vertical = 9351;
        public static final int video_container = 9352;
        public static final int video_control_view = 9353;
        public static final int video_cover = 9354;
        public static final int video_view = 9355;
        public static final int video_view_600x150 = 9356;
        public static final int video_view_600x260 = 9357;
        public static final int video_view_600x300 = 9358;
        public static final int video_view_600x400 = 9359;
        public static final int video_view_600x90 = 9360;
        public static final int video_view_640x100 = 9361;
        public static final int video_view_690x388 = 9362;
        public static final int viewContainers = 9363;
        public static final int viewPager = 9364;
        public static final int view_bottom = 9365;
        public static final int view_camera_crop_bottom = 9366;
        public static final int view_camera_crop_left = 9367;
        public static final int view_camera_crop_top = 9368;
        public static final int view_center = 9369;
        /**
         * view_divide (9370) and view_divider (9371) are distinct constants. Code that refers to
         * one gets a different number from code that refers to the other.
         */
        public static final int view_divide = 9370;
        public static final int view_divider = 9371;
        public static final int view_header = 9372;
        public static final int view_line = 9373;
        public static final int view_offset_helper = 9374;
        public static final int view_pager = 9375;
        public static final int view_point = 9376;
        public static final int view_right_point = 9377;
        public static final int view_select_divider = 9378;
        public static final int view_space = 9379;
        public static final int view_top = 9380;
        public static final int visible = 9381;
        public static final int wait_dialog_title = 9382;
        public static final int waiting_layout = 9383;
        public static final int warning = 9384;
        public static final int warning_frame = 9385;
        public static final int web = 9386;
        /**
         * webTip sorts before webView here because the ordering compares characters exactly.
         * Upper-case letters come before lower-case ones, which puts the camel-case names ahead of
         * web_appbar_tv.
         */
        public static final int webTip = 9387;
        /**
         * webView (9388), web_view (9392) and webview (9393) are three separate constants with
         * three different values. Merging or renaming any of them changes the number compiled into
         * its users.
         */
        public static final int webView = 9388;
        public static final int web_appbar_tv = 9389;
        public static final int web_pb = 9390;
        public static final int web_progress = 9391;
        public static final int web_view = 9392;
        public static final int webview = 9393;
        public static final int window_image_content = 9394;
        public static final int window_image_progress = 9395;
        public static final int withText = 9396;
        public static final int withinBounds = 9397;
        public static final int wrap = 9398;
        public static final int wrapFirst = 9399;
        /**
         * wrap, wrapFirst, wrap_content and wrapper are four independent constants numbered 9398
         * to 9401. wrapFirst sorts before wrap_content because upper-case F comes before the
         * underscore in character order.
         */
        public static final int wrap_content = 9400;
        public static final int wrapper = 9401;
        /**
         * x, y and z take the consecutive values 9402, 9403 and 9410. Single-letter names still
         * follow the same sorted numbering, so yaoyiyao_ through yulu_ entries fall between y and
         * z.
         */
        public static final int x = 9402;
        public static final int y = 9403;
        public static final int yaoyiyao_animation_view = 9404;
        public static final int yaoyiyao_static_text = 9405;
        public static final int year = 9406;
        public static final int yulu = 9407;
        public static final int yulu_author = 9408;
        public static final int yulu_content = 9409;
        public static final int z = 9410;
        /**
         * 9411 is the highest id value and the last entry in this group.
         */
        public static final int zero_corner_chip = 9411;

        /**
         * First id, 11406. A name sorting before this one would push all 317 values up by one.
         */
        @IdRes
        public static final int tt_mediation_mtg_ad_choice = 11406;
        @IdRes
        public static final int tv1 = 11407;
        @IdRes
        public static final int tvAlert = 11408;
        @IdRes
        public static final int tvAlertTitle = 11409;
        /**
         * tvAlert_other comes after tvAlertTitle because 'T' (84) sorts before '_' (95). Ordering
         * by character code, not by word, decides where a new name goes.
         */
        @IdRes
        public static final int tvAlert_other = 11410;
        @IdRes
        public static final int tvTitle = 11411;
        @IdRes
        public static final int tv_action = 11412;
        @IdRes
        public static final int tv_agressment = 11413;
        @IdRes
        public static final int tv_app_company = 11414;
        @IdRes
        public static final int tv_app_detail = 11415;
        @IdRes
        public static final int tv_app_developer = 11416;
        @IdRes
        public static final int tv_app_function = 11417;
        @IdRes
        public static final int tv_app_name = 11418;
        @IdRes
        public static final int tv_app_permission = 11419;
        @IdRes
        public static final int tv_app_privacy = 11420;
        @IdRes
        public static final int tv_app_version = 11421;
        @IdRes
        public static final int tv_arrow = 11422;
        @IdRes
        public static final int tv_auth_already = 11423;
        @IdRes
        public static final int tv_auth_result = 11424;
        @IdRes
        public static final int tv_bus_info = 11425;
        @IdRes
        public static final int tv_cancel = 11426;
        @IdRes
        public static final int tv_cancellation_phone = 11427;
        @IdRes
        public static final int tv_cancellation_text = 11428;
        @IdRes
        public static final int tv_carbon = 11429;
        @IdRes
        public static final int tv_carbon_count = 11430;
        @IdRes
        public static final int tv_carbon_des = 11431;
        @IdRes
        public static final int tv_carbon_detail = 11432;
        @IdRes
        public static final int tv_carbon_rule = 11433;
        @IdRes
        public static final int tv_change_phone = 11434;
        @IdRes
        public static final int tv_checkbox = 11435;
        @IdRes
        public static final int tv_circle1 = 11436;
        @IdRes
        public static final int tv_circle2 = 11437;
        @IdRes
        public static final int tv_city = 11438;
        @IdRes
        public static final int tv_close = 11439;
        @IdRes
        public static final int tv_coin = 11440;
        @IdRes
        public static final int tv_complete = 11441;
        @IdRes
        public static final int tv_content = 11442;
        @IdRes
        public static final int tv_copy_code = 11443;
        @IdRes
        public static final int tv_copyright = 11444;
        @IdRes
        public static final int tv_count = 11445;
        @IdRes
        public static final int tv_count_task_done = 11446;
        @IdRes
        public static final int tv_count_task_undo = 11447;
        @IdRes
        public static final int tv_countdown = 11448;
        @IdRes
        public static final int tv_cta = 11449;
        @IdRes
        public static final int tv_current_city = 11450;
        @IdRes
        public static final int tv_date = 11451;
        @IdRes
        public static final int tv_delete = 11452;
        @IdRes
        public static final int tv_des = 11453;
        @IdRes
        public static final int tv_desc = 11454;
        @IdRes
        public static final int tv_detial_msg = 11455;
        @IdRes
        public static final int tv_direction = 11456;
        @IdRes
        public static final int tv_discount = 11457;
        @IdRes
        public static final int tv_down_image = 11458;
        @IdRes
        public static final int tv_down_tips = 11459;
        @IdRes
        public static final int tv_empty = 11460;
        @IdRes
        public static final int tv_feedType = 11461;
        @IdRes
        public static final int tv_feedback = 11462;
        @IdRes
        public static final int tv_forget_pwd = 11463;
        @IdRes
        public static final int tv_from = 11464;
        @IdRes
        public static final int tv_function = 11465;
        @IdRes
        public static final int tv_give_up = 11466;
        @IdRes
        public static final int tv_header = 11467;
        @IdRes
        public static final int tv_headerRight = 11468;
        @IdRes
        public static final int tv_headerTitle = 11469;
        @IdRes
        public static final int tv_hint = 11470;
        @IdRes
        public static final int tv_hint1 = 11471;
        @IdRes
        public static final int tv_hint2 = 11472;
        @IdRes
        public static final int tv_hot = 11473;
        @IdRes
        public static final int tv_icon = 11474;
        @IdRes
        public static final int tv_idcard = 11475;
        @IdRes
        public static final int tv_index = 11476;
        @IdRes
        public static final int tv_input_new_phone = 11477;
        @IdRes
        public static final int tv_invite = 11478;
        @IdRes
        public static final int tv_invite_code = 11479;
        @IdRes
        public static final int tv_invite_desc = 11480;
        @IdRes
        public static final int tv_item_name = 11481;
        @IdRes
        public static final int tv_loginAndReg = 11482;
        @IdRes
        public static final int tv_login_by_code = 11483;
        @IdRes
        public static final int tv_login_by_pwd = 11484;
        @IdRes
        public static final int tv_logout = 11485;
        @IdRes
        public static final int tv_money_detail = 11486;
        @IdRes
        public static final int tv_money_number_one = 11487;
        @IdRes
        public static final int tv_money_number_three = 11488;
        @IdRes
        public static final int tv_money_number_two = 11489;
        @IdRes
        public static final int tv_money_one = 11490;
        @IdRes
        public static final int tv_money_three = 11491;
        @IdRes
        public static final int tv_money_two = 11492;
        @IdRes
        public static final int tv_more = 11493;
        @IdRes
        public static final int tv_name = 11494;
        @IdRes
        public static final int tv_native_desc = 11495;
        @IdRes
        public static final int tv_native_title = 11496;
        @IdRes
        public static final int tv_nickname = 11497;
        @IdRes
        public static final int tv_nickname_title = 11498;
        @IdRes
        public static final int tv_num = 11499;
        @IdRes
        public static final int tv_old_phone = 11500;
        @IdRes
        public static final int tv_old_phone_tip = 11501;
        @IdRes
        public static final int tv_over = 11502;
        @IdRes
        public static final int tv_permission = 11503;
        @IdRes
        public static final int tv_permission_description = 11504;
        @IdRes
        public static final int tv_permission_title = 11505;
        @IdRes
        public static final int tv_phone = 11506;
        @IdRes
        public static final int tv_phone_and_code = 11507;
        @IdRes
        public static final int tv_poi = 11508;
        @IdRes
        public static final int tv_pop_icon = 11509;
        @IdRes
        public static final int tv_position = 11510;
        @IdRes
        public static final int tv_privacy = 11511;
        @IdRes
        public static final int tv_progress = 11512;
        @IdRes
        public static final int tv_prompt = 11513;
        @IdRes
        public static final int tv_quit = 11514;
        @IdRes
        public static final int tv_realname = 11515;
        @IdRes
        public static final int tv_reply = 11516;
        @IdRes
        public static final int tv_replyer = 11517;
        @IdRes
        public static final int tv_right = 11518;
        @IdRes
        public static final int tv_right_tip = 11519;
        @IdRes
        public static final int tv_rule_title = 11520;
        @IdRes
        public static final int tv_save = 11521;
        @IdRes
        public static final int tv_search_title = 11522;
        @IdRes
        public static final int tv_set_new_password = 11523;
        @IdRes
        public static final int tv_set_password_tip = 11524;
        @IdRes
        public static final int tv_setting = 11525;
        @IdRes
        public static final int tv_shake_first_content = 11526;
        @IdRes
        public static final int tv_shake_second_content = 11527;
        @IdRes
        public static final int tv_share = 11528;
        @IdRes
        public static final int tv_skip = 11529;
        @IdRes
        public static final int tv_skip_top = 11530;
        @IdRes
        public static final int tv_slide = 11531;
        @IdRes
        public static final int tv_slide_down_title = 11532;
        @IdRes
        public static final int tv_station = 11533;
        @IdRes
        public static final int tv_step1 = 11534;
        @IdRes
        public static final int tv_step2 = 11535;
        @IdRes
        public static final int tv_submit = 11536;
        @IdRes
        public static final int tv_sure = 11537;
        @IdRes
        public static final int tv_task_type = 11538;
        @IdRes
        public static final int tv_tell_phone = 11539;
        @IdRes
        public static final int tv_text = 11540;
        @IdRes
        public static final int tv_third_login = 11541;
        @IdRes
        public static final int tv_time = 11542;
        @IdRes
        public static final int tv_tip = 11543;
        /**
         * A value follows from position alone. tv_title is entry 139 of this class, so its value
         * is 11406 + 138 = 11544.
         */
        @IdRes
        public static final int tv_title = 11544;
        @IdRes
        public static final int tv_total_carbon = 11545;
        @IdRes
        public static final int tv_type = 11546;
        /**
         * The blank line above does not break the sequence. tv_unLoginDes continues at 11547, one
         * above tv_type, and its place follows from 'n' in "un" sorting before 'r' in tv_url.
         */
        @IdRes
        public static final int tv_unLoginDes = 11547;
        @IdRes
        public static final int tv_url = 11548;
        @IdRes
        public static final int tv_user_agree = 11549;
        @IdRes
        public static final int tv_user_agree_tip = 11550;
        @IdRes
        public static final int tv_wait = 11551;
        @IdRes
        public static final int tv_withdraw_confirm = 11552;
        @IdRes
        public static final int tv_withdraw_method = 11553;
        @IdRes
        public static final int tv_withdraw_rule = 11554;
        @IdRes
        public static final int tv_yd_saas_custom_btn = 11556;
        @IdRes
        public static final int tv_yd_saas_custom_des = 11557;
        @IdRes
        public static final int tv_yd_saas_custom_interstitia_btn = 11558;
        @IdRes
        public static final int tv_yd_saas_custom_interstitia_desc = 11559;
        @IdRes
        public static final int tv_yd_saas_custom_interstitia_title = 11560;
        @IdRes
        public static final int tv_yd_saas_custom_spread_btn = 11561;
        @IdRes
        public static final int tv_yd_saas_custom_spread_desc = 11562;
        @IdRes
        public static final int tv_yd_saas_custom_spread_title = 11563;
        @IdRes
        public static final int tv_yd_saas_custom_title = 11564;
        @IdRes
        public static final int tv_yd_saas_custom_vertical_btn = 11565;
        @IdRes
        public static final int tv_yd_saas_custom_vertical_title = 11566;
        @IdRes
        public static final int tv_yd_saas_interstitial_cta = 11567;
        @IdRes
        public static final int tv_yd_saas_interstitial_des = 11568;
        @IdRes
        public static final int tv_yd_saas_interstitial_title = 11569;
        @IdRes
        public static final int tv_yd_saas_s2s_download = 11570;
        @IdRes
        public static final int tv_yd_saas_s2s_download_advertiser = 11571;
        @IdRes
        public static final int tv_yd_saas_s2s_download_function = 11572;
        @IdRes
        public static final int tv_yd_saas_s2s_download_name = 11573;
        @IdRes
        public static final int tv_yd_saas_s2s_download_permission = 11574;
        @IdRes
        public static final int tv_yd_saas_s2s_download_privacy = 11575;
        @IdRes
        public static final int tv_yd_saas_s2s_download_version = 11576;
        @IdRes
        public static final int tv_yinsi = 11577;
        @IdRes
        public static final int update_desc_1 = 11609;
        @IdRes
        public static final int update_desc_2 = 11610;
        @IdRes
        public static final int upgrade = 11611;
        @IdRes
        public static final int upush_notification_app_name = 11614;
        @IdRes
        public static final int upush_notification_banner = 11615;
        @IdRes
        public static final int upush_notification_content = 11616;
        @IdRes
        public static final int upush_notification_content_layout = 11617;
        @IdRes
        public static final int upush_notification_date = 11618;
        @IdRes
        public static final int upush_notification_large_iv = 11619;
        @IdRes
        public static final int upush_notification_shade_iv = 11620;
        @IdRes
        public static final int upush_notification_small_icon = 11621;
        @IdRes
        public static final int upush_notification_title = 11622;
        @IdRes
        public static final int upush_notification_top_layout = 11623;
        @IdRes
        public static final int v_bottom = 11626;
        @IdRes
        public static final int v_click = 11627;
        @IdRes
        public static final int v_close_top = 11629;
        @IdRes
        public static final int v_skip = 11630;
        @IdRes
        public static final int v_top = 11631;
        @IdRes
        public static final int view_main = 11652;
        @IdRes
        public static final int view_stub_action_bar = 11659;
        @IdRes
        public static final int view_stub_action_bar_landscape = 11660;
        @IdRes
        public static final int view_tips = 11661;
        @IdRes
        public static final int view_tree_lifecycle_owner = 11663;
        @IdRes
        public static final int view_tree_saved_state_registry_owner = 11664;
        @IdRes
        public static final int view_tree_view_model_store_owner = 11665;
        @IdRes
        public static final int visible_removing_fragment_view_tag = 11667;
        @IdRes
        public static final int webPage = 11669;
        @IdRes
        public static final int wide = 11672;
        @IdRes
        public static final int yd_incline_view = 11683;
        @IdRes
        public static final int yd_saas_banner_des = 11684;
        @IdRes
        public static final int yd_saas_banner_img = 11685;
        @IdRes
        public static final int yd_saas_banner_media_container = 11686;
        @IdRes
        public static final int yd_saas_banner_title = 11687;
        @IdRes
        public static final int yd_saas_click_area = 11688;
        @IdRes
        public static final int yd_saas_click_area_guide = 11689;
        @IdRes
        public static final int yd_saas_custom_interstitial_media_container = 11690;
        @IdRes
        public static final int yd_saas_custom_spread_media_container = 11691;
        @IdRes
        public static final int yd_saas_interstitial_ad_container = 11692;
        @IdRes
        public static final int yd_saas_interstitial_close_layout = 11693;
        @IdRes
        public static final int yd_saas_interstitial_container = 11694;
        @IdRes
        public static final int yd_saas_interstitial_img = 11695;
        @IdRes
        public static final int yd_saas_interstitial_media_container = 11696;
        @IdRes
        public static final int yd_saas_view_background = 11697;
        @IdRes
        public static final int yd_shake_view = 11698;
        @IdRes
        public static final int yd_shark_view = 11699;
        @IdRes
        public static final int ytad_bannerContainer = 11701;
        @IdRes
        public static final int ytad_bannerDefaultImage = 11702;
        @IdRes
        public static final int ytad_bannerTitle = 11703;
        @IdRes
        public static final int ytad_bannerViewPager = 11704;
        @IdRes
        public static final int ytad_circleIndicator = 11705;
        @IdRes
        public static final int ytad_indicatorInside = 11706;
        @IdRes
        public static final int ytad_numIndicator = 11707;
        @IdRes
        public static final int ytad_numIndicatorInside = 11708;
        @IdRes
        public static final int ytad_titleView = 11709;
        @IdRes
        public static final int ytad_web_back = 11710;
        @IdRes
        public static final int ytad_web_close = 11711;
        @IdRes
        public static final int ytad_web_ib_back = 11712;
        @IdRes
        public static final int ytad_web_ib_close = 11713;
        @IdRes
        public static final int ytad_web_pb = 11714;
        @IdRes
        public static final int ytad_web_title_bg = 11715;
        @IdRes
        public static final int ytad_web_tv_title = 11716;
        @IdRes
        public static final int ytad_web_webview = 11717;

        // Ids that this module's bindings name (R2.id.X) and no R2 piece held.
        @IdRes
        public static final int auth_already = 11940;
        @IdRes
        public static final int entry_carbon_task = 11941;
        @IdRes
        public static final int entry_green_shop = 11942;
        @IdRes
        public static final int ifv_back = 11943;
        @IdRes
        public static final int ifv_left = 11944;
        @IdRes
        public static final int ifv_right = 11945;
        @IdRes
        public static final int indicatorView = 11946;
        @IdRes
        public static final int iv_auth = 11947;
        @IdRes
        public static final int iv_carbon = 11948;
        @IdRes
        public static final int iv_icon = 11949;
        @IdRes
        public static final int iv_surprised = 11950;
        @IdRes
        public static final int iv_userIcon = 11951;
        @IdRes
        public static final int recy_more = 11952;
        @IdRes
        public static final int right_point = 11953;
        @IdRes
        public static final int setting_iv = 11954;
    }

    /**
     * Every member of this class is a static final int initialised with a literal, so each is a
     * compile-time constant. Java copies such values into any class that reads them when that class is
     * compiled, rather than reading this class at run time. If a number here changes, classes compiled
     * against the old value keep the old number until they are rebuilt. Because they are constant
     * expressions, these names can also appear in annotation arguments and in switch case labels.
     */
    /**
     * Drawable constants take one consecutive value each, from 4726 to 5047 with no gaps or
     * repeats. That gives 5047 - 4726 + 1 = 322 entries, matching the 322 names below. The numbers
     * rise in the same order as the names sort, so abc_ entries come first and abnormal follows at
     * 4825. A new name inserted in sorted position forces one of two things: the values after it
     * shift by one, changing every inlined use, or the order no longer matches the numbering.
     */
    public static final class drawable {
        /**
         * 4726 is the lowest value in this group. It does not overlap the id group, which starts
         * at 9303, so a drawable value and an id value can never be equal.
         */
        public static final int abc_ab_share_pack_holo_dark = 4726;
        public static final int abc_ab_share_pack_holo_light = 4727;
        public static final int abc_ab_share_pack_mtrl_alpha = 4728;
        public static final int abc_action_bar_item_background_material = 4729;
        public static final int abc_btn_borderless_material = 4730;
        public static final int abc_btn_check_material = 4731;
        public static final int abc_btn_check_material_anim = 4732;
        public static final int abc_btn_check_to_on_mtrl_000 = 4733;
        public static final int abc_btn_check_to_on_mtrl_015 = 4734;
        public static final int abc_btn_colored_material = 4735;
        public static final int abc_btn_default_mtrl_shape = 4736;
        public static final int abc_btn_radio_material = 4737;
        public static final int abc_btn_radio_material_anim = 4738;
        public static final int abc_btn_radio_to_on_mtrl_000 = 4739;
        public static final int abc_btn_radio_to_on_mtrl_015 = 4740;
        public static final int abc_btn_rating_star_off_mtrl_alpha = 4741;
        public static final int abc_btn_rating_star_on_mtrl_alpha = 4742;
        public static final int abc_btn_switch_to_on_mtrl_00001 = 4743;
        public static final int abc_btn_switch_to_on_mtrl_00012 = 4744;
        public static final int abc_cab_background_internal_bg = 4745;
        public static final int abc_cab_background_top_material = 4746;
        public static final int abc_cab_background_top_mtrl_alpha = 4747;
        public static final int abc_control_background_material = 4748;
        public static final int abc_dialog_material_background = 4749;
        public static final int abc_dialog_material_background_dark = 4750;
        public static final int abc_dialog_material_background_light = 4751;
        public static final int abc_edit_text_material = 4752;
        public static final int abc_ic_ab_back_material = 4753;
        public static final int abc_ic_ab_back_mtrl_am_alpha = 4754;
        public static final int abc_ic_arrow_drop_right_black_24dp = 4755;
        public static final int abc_ic_clear_material = 4756;
        public static final int abc_ic_clear_mtrl_alpha = 4757;
        public static final int abc_ic_commit_search_api_mtrl_alpha = 4758;
        public static final int abc_ic_go_search_api_material = 4759;
        public static final int abc_ic_go_search_api_mtrl_alpha = 4760;
        public static final int abc_ic_menu_copy_mtrl_am_alpha = 4761;
        public static final int abc_ic_menu_cut_mtrl_alpha = 4762;
        public static final int abc_ic_menu_moreoverflow_mtrl_alpha = 4763;
        public static final int abc_ic_menu_overflow_material = 4764;
        public static final int abc_ic_menu_paste_mtrl_am_alpha = 4765;
        public static final int abc_ic_menu_selectall_mtrl_alpha = 4766;
        public static final int abc_ic_menu_share_mtrl_alpha = 4767;
        public static final int abc_ic_search_api_material = 4768;
        public static final int abc_ic_search_api_mtrl_alpha = 4769;
        public static final int abc_ic_star_black_16dp = 4770;
        public static final int abc_ic_star_black_36dp = 4771;
        public static final int abc_ic_star_black_48dp = 4772;
        public static final int abc_ic_star_half_black_16dp = 4773;
        public static final int abc_ic_star_half_black_36dp = 4774;
        public static final int abc_ic_star_half_black_48dp = 4775;
        public static final int abc_ic_voice_search_api_material = 4776;
        public static final int abc_ic_voice_search_api_mtrl_alpha = 4777;
        public static final int abc_item_background_holo_dark = 4778;
        public static final int abc_item_background_holo_light = 4779;
        public static final int abc_list_divider_material = 4780;
        public static final int abc_list_divider_mtrl_alpha = 4781;
        public static final int abc_list_focused_holo = 4782;
        public static final int abc_list_longpressed_holo = 4783;
        public static final int abc_list_pressed_holo_dark = 4784;
        public static final int abc_list_pressed_holo_light = 4785;
        public static final int abc_list_selector_background_transition_holo_dark = 4786;
        public static final int abc_list_selector_background_transition_holo_light = 4787;
        public static final int abc_list_selector_disabled_holo_dark = 4788;
        public static final int abc_list_selector_disabled_holo_light = 4789;
        public static final int abc_list_selector_holo_dark = 4790;
        public static final int abc_list_selector_holo_light = 4791;
        public static final int abc_menu_hardkey_panel_mtrl_mult = 4792;
        public static final int abc_popup_background_mtrl_mult = 4793;
        public static final int abc_ratingbar_full_material = 4794;
        public static final int abc_ratingbar_indicator_material = 4795;
        public static final int abc_ratingbar_material = 4796;
        public static final int abc_ratingbar_small_material = 4797;
        public static final int abc_scrubber_control_off_mtrl_alpha = 4798;
        public static final int abc_scrubber_control_to_pressed_mtrl_000 = 4799;
        public static final int abc_scrubber_control_to_pressed_mtrl_005 = 4800;
        public static final int abc_scrubber_primary_mtrl_alpha = 4801;
        public static final int abc_scrubber_track_mtrl_alpha = 4802;
        public static final int abc_seekbar_thumb_material = 4803;
        public static final int abc_seekbar_tick_mark_material = 4804;
        public static final int abc_seekbar_track_material = 4805;
        public static final int abc_spinner_mtrl_am_alpha = 4806;
        public static final int abc_spinner_textfield_background_material = 4807;
        public static final int abc_switch_thumb_material = 4808;
        public static final int abc_switch_track_mtrl_alpha = 4809;
        public static final int abc_tab_indicator_material = 4810;
        public static final int abc_tab_indicator_mtrl_alpha = 4811;
        public static final int abc_text_cursor_material = 4812;
        public static final int abc_text_select_handle_left_mtrl_dark = 4813;
        public static final int abc_text_select_handle_left_mtrl_light = 4814;
        public static final int abc_text_select_handle_middle_mtrl_dark = 4815;
        public static final int abc_text_select_handle_middle_mtrl_light = 4816;
        public static final int abc_text_select_handle_right_mtrl_dark = 4817;
        public static final int abc_text_select_handle_right_mtrl_light = 4818;
        public static final int abc_textfield_activated_mtrl_alpha = 4819;
        public static final int abc_textfield_default_mtrl_alpha = 4820;
        public static final int abc_textfield_search_activated_mtrl_alpha = 4821;
        public static final int abc_textfield_search_default_mtrl_alpha = 4822;
        public static final int abc_textfield_search_material = 4823;
        public static final int abc_vector_test = 4824;
        public static final int abnormal = 4825;
        public static final int about_logo = 4826;
        public static final int ad_close_bg = 4827;
        public static final int ad_native_close_bg = 4828;
        public static final int ad_native_close_btn = 4829;
        public static final int ad_native_instertitial_cricle = 4830;
        public static final int advert_ifly_info = 4831;
        public static final int advertisement_default_bg = 4832;
        public static final int alert_dialog_card = 4833;
        public static final int alipay_aliuser_contact_list_item_selector = 4834;
        public static final int alipay_android_logo = 4835;
        public static final int alipay_arrow_down = 4836;
        public static final int alipay_arrow_right = 4837;
        public static final int alipay_arrow_up = 4838;
        public static final int alipay_bg_input_focus = 4839;
        public static final int alipay_bg_input_unfocus = 4840;
        public static final int alipay_bg_white_corner = 4841;
        public static final int alipay_black_point_in_pwdview = 4842;
        public static final int alipay_blue_button_text_color = 4843;
        public static final int alipay_btn_main_background = 4844;
        public static final int alipay_btn_main_press_background = 4845;
        public static final int alipay_btn_sub_background = 4846;
        public static final int alipay_btn_sub_press_background = 4847;
        public static final int alipay_btn_sub_tip_background = 4848;
        public static final int alipay_checkbox_disable = 4849;
        public static final int alipay_checkbox_normal_new = 4850;
        public static final int alipay_checkbox_press = 4851;
        public static final int alipay_checkbox_style = 4852;
        public static final int alipay_dialog_btn_press_radius_shape = 4853;
        public static final int alipay_eye_1 = 4854;
        public static final int alipay_eye_2 = 4855;
        public static final int alipay_flow_network_signals = 4856;
        public static final int alipay_flow_tip_text_selector = 4857;
        public static final int alipay_head = 4858;
        public static final int alipay_icon_result_ok = 4859;
        public static final int alipay_ins_account_uniformity_button_bg = 4860;
        public static final int alipay_ins_account_uniformity_button_text = 4861;
        public static final int alipay_ins_account_uniformity_dialog_bg = 4862;
        public static final int alipay_ins_account_uniformity_pressed_bg = 4863;
        public static final int alipay_ins_login_expire_button_bg = 4864;
        public static final int alipay_ins_login_expire_button_text = 4865;
        public static final int alipay_ins_login_expire_dialog_bg = 4866;
        public static final int alipay_ins_login_expire_pressed_bg = 4867;
        public static final int alipay_list_dialog_is_selected = 4868;
        public static final int alipay_list_dialog_item_bg_selector = 4869;
        public static final int alipay_list_dialog_item_bottom_bg_selector = 4870;
        public static final int alipay_main_button = 4871;
        public static final int alipay_main_button_textcolor = 4872;
        public static final int alipay_menu_arrow_normal = 4873;
        public static final int alipay_menu_arrow_press = 4874;
        public static final int alipay_notice_dialog_btn_selector = 4875;
        public static final int alipay_pullrefresh_progress = 4876;
        public static final int alipay_pwd_input_bg = 4877;
        public static final int alipay_register_input_background = 4878;
        public static final int alipay_selector_titlebar_close = 4879;
        public static final int alipay_shape_box_hightlight = 4880;
        public static final int alipay_shape_box_normal = 4881;
        public static final int alipay_shape_list_dialog_scroll = 4882;
        public static final int alipay_simple_toast_bg = 4883;
        public static final int alipay_simple_toast_ok = 4884;
        public static final int alipay_six_no_bg_left = 4885;
        public static final int alipay_six_no_bg_left_dark = 4886;
        public static final int alipay_six_no_bg_midle = 4887;
        public static final int alipay_six_no_bg_midle_dark = 4888;
        public static final int alipay_six_no_bg_right = 4889;
        public static final int alipay_six_no_bg_right_dark = 4890;
        public static final int alipay_sub_button_sub = 4891;
        public static final int alipay_sub_button_textcolor = 4892;
        public static final int alipay_text_color_selector = 4893;
        public static final int alipay_title_bar_back_btn = 4894;
        public static final int alipay_title_bar_back_btn_press = 4895;
        public static final int alipay_title_bar_back_btn_selector = 4896;
        public static final int alipay_title_bar_back_btn_white = 4897;
        public static final int alipay_title_bar_back_btn_white_selector = 4898;
        public static final int alipay_title_bar_back_press_white = 4899;
        public static final int alipay_title_bar_btn_bg_selector = 4900;
        public static final int alipay_title_bar_close_btn = 4901;
        public static final int alipay_title_bar_close_btn_press = 4902;
        public static final int alipay_title_bar_close_btn_selector = 4903;
        public static final int alipay_title_bar_menu_icon_selector = 4904;
        public static final int alipay_title_bar_title_selector = 4905;
        /**
         * alipay_title_progree_bar (4906) and alipay_title_progress_bar (4908) differ by one
         * letter but are separate constants with separate values. Replacing one with the other
         * changes which number callers receive.
         */
        public static final int alipay_title_progree_bar = 4906;
        public static final int alipay_title_progree_bar_bg = 4907;
        /**
         * This is a distinct entry from alipay_title_progree_bar above. Its value, 4908, sits two
         * places after that one because alipay_title_progree_bar_bg (4907) sorts between them.
         */
        public static final int alipay_title_progress_bar = 4908;
        public static final int alipay_titlebar_bg = 4909;
        public static final int alipay_titlebar_close_normal = 4910;
        public static final int alipay_titlebar_close_pressed = 4911;
        public static final int alipay_unauth = 4912;
        public static final int alipay_white_corner_bg = 4913;
        public static final int alipay_white_corner_bottom_bg = 4914;
        public static final int alipay_wifi = 4915;
        public static final int aliuser_input_delete = 4916;
        public static final int amap_car = 4917;
        public static final int animation_bus = 4918;
        public static final int animation_bus_red = 4919;
        public static final int app_update_bg = 4920;
        public static final int arrow_right = 4921;
        public static final int auth_arrow_step = 4922;
        public static final int auth_back = 4923;
        public static final int auth_circle_progressbar_style = 4924;
        public static final int auth_dialog_sure_bg = 4925;
        public static final int auth_dialog_sure_bg_white = 4926;
        public static final int auth_edit = 4927;
        public static final int auth_example_take_photo = 4928;
        public static final int auth_idcard_back = 4929;
        public static final int auth_idcard_front = 4930;
        public static final int auth_loading_dialog_bg = 4931;
        public static final int auth_photo_close = 4932;
        public static final int auth_photo_confirm = 4933;
        public static final int auth_photo_correct = 4934;
        public static final int auth_photo_error1 = 4935;
        public static final int auth_photo_error2 = 4936;
        public static final int auth_photo_error3 = 4937;
        public static final int auth_photo_take = 4938;
        public static final int auth_progressbar_bg = 4939;
        public static final int auth_result_fail = 4940;
        public static final int auth_result_success = 4941;
        public static final int auth_selector_btn_next = 4942;
        public static final int auth_shape_btn_blue = 4943;
        public static final int auth_shape_btn_gray = 4944;
        public static final int auth_shape_btn_radius_20 = 4945;
        public static final int auth_shape_circle_blue = 4946;
        public static final int auth_shape_circle_gray = 4947;
        public static final int auth_shape_idcard_placeholder = 4948;
        public static final int auth_shape_step_item = 4949;
        public static final int auth_take_photo = 4950;
        /**
         * avd_hide_password and its _1, _2 and _3 variants hold four separate consecutive values,
         * 4951 to 4954. The same holds for avd_show_password at 4955 to 4958, so each suffix
         * refers to its own number and not to the base name's.
         */
        public static final int avd_hide_password = 4951;
        public static final int avd_hide_password_1 = 4952;
        public static final int avd_hide_password_2 = 4953;
        public static final int avd_hide_password_3 = 4954;
        public static final int avd_show_password = 4955;
        public static final int avd_show_password_1 = 4956;
        public static final int avd_show_password_2 = 4957;
        public static final int avd_show_password_3 = 4958;
        public static final int background_circle = 4959;
        public static final int balloon = 4960;
        public static final int bd_bg_blur_white = 4961;
        public static final int bd_bg_square_round_corner_blue = 4962;
        public static final int bd_progress_bar_horizontal_blue = 4963;
        public static final int bg_keyboard_btn = 4964;
        public static final int black_background = 4965;
        public static final int blue_button_background = 4966;
        public static final int btn_checkbox_checked_mtrl = 4967;
        public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 4968;
        public static final int btn_checkbox_unchecked_mtrl = 4969;
        public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 4970;
        public static final int btn_radio_off_mtrl = 4971;
        public static final int btn_radio_off_to_on_mtrl_animation = 4972;
        public static final int btn_radio_on_mtrl = 4973;
        public static final int btn_radio_on_to_off_mtrl_animation = 4974;
        public static final int buline_rel = 4975;
        public static final int bus_line_end = 4976;
        public static final int bus_line_lable_bg = 4977;
        public static final int bus_line_start = 4978;
        public static final int busline_arrow = 4979;
        public static final int busline_detail_bottom = 4980;
        public static final int busline_detail_bus_type = 4981;
        public static final int busline_detail_tip = 4982;
        public static final int busline_detail_tip_more = 4983;
        public static final int busline_guide_one = 4984;
        public static final int busline_guide_three = 4985;
        public static final int busline_guide_two = 4986;
        public static final int busline_map = 4987;
        public static final int busline_transfer = 4988;
        public static final int busline_transfer_right = 4989;
        public static final int busline_transfer_right_two = 4990;
        public static final int busline_up_slide = 4991;
        public static final int button = 4992;
        public static final int button_activity = 4993;
        public static final int button_login_security_selector = 4994;
        public static final int button_ok_selector = 4995;
        public static final int caiyunwang = 4996;
        public static final int calendar = 4997;
        public static final int calendar_left = 4998;
        public static final int calendar_right = 4999;
        /**
         * The 24 and 32 suffixed car_ entries are paired names, but each pair member has its own
         * value. For example, car_double_24 is 5000 and car_double_32 is 5001, so choosing a size
         * means choosing a different constant.
         */
        public static final int car_double_24 = 5000;
        public static final int car_double_32 = 5001;
        public static final int car_double_gray_24 = 5002;
        public static final int car_has_lastbus_24 = 5003;
        public static final int car_has_lastbus_32 = 5004;
        public static final int car_type_1_x_24 = 5005;
        public static final int car_type_1_x_32 = 5006;
        public static final int car_type_2_x_24 = 5007;
        public static final int car_type_2_x_32 = 5008;
        public static final int car_type_3_x_24 = 5009;
        public static final int car_type_3_x_32 = 5010;
        public static final int car_x_24 = 5011;
        public static final int car_x_32 = 5012;
        public static final int car_x_gray_24 = 5013;
        public static final int carbon_big = 5014;
        public static final int carbon_calendar_extra_bg = 5015;
        public static final int carbon_count_5 = 5016;
        public static final int carbon_rule_oval = 5017;
        public static final int carbon_sign_star = 5018;
        public static final int carbon_small = 5019;
        public static final int carbon_task_bg = 5020;
        public static final int carbon_task_complete_tip_bg = 5021;
        public static final int carbon_task_item_btn_selector = 5022;
        public static final int carbon_task_list_sun = 5023;
        public static final int carbon_task_me_26 = 5024;
        public static final int carbon_tip_bg = 5025;
        public static final int card_loading = 5026;
        public static final int circle_progressbar_home_style = 5027;
        public static final int circle_progressbar_style = 5028;
        public static final int close = 5029;
        public static final int code_32 = 5030;
        public static final int collection_48 = 5031;
        public static final int color_cursor = 5032;
        public static final int come_here = 5033;
        public static final int custom_bus_icon = 5034;
        public static final int custom_bus_linan = 5035;
        public static final int default_empty = 5036;
        public static final int default_empty_collect = 5037;
        public static final int default_empty_feedback = 5038;
        public static final int default_empty_message = 5039;
        public static final int default_empty_search = 5040;
        public static final int default_load_error = 5041;
        public static final int default_net_error = 5042;
        public static final int default_tapped_icon = 5043;
        public static final int design_bottom_navigation_item_background = 5044;
        public static final int design_fab_background = 5045;
        public static final int design_ic_visibility = 5046;
        /**
         * 5047 is the highest drawable value. Adding an entry after it without renumbering would
         * take 5048, which is still below the id range.
         */
        public static final int design_ic_visibility_off = 5047;

        /**
         * Holds resource identifiers as public static final int fields set from integer literals. Under
         * Java rules that makes each one a compile-time constant. So they can appear wherever a constant
         * expression is required, such as annotation element values and switch case labels. It also means
         * the compiler copies the number into every class that reads the field. A changed value here
         * reaches other code only after that code is recompiled; a stale class keeps the old number. The
         * class is final and holds only nested holder classes, one per resource type. Each is named after
         * its type in lower case, so a reference reads as R2.drawable.name or R2.dimen.name. The two
         * blocks do not overlap: dimen runs 0x0ebc to 0x0ee8 and drawable runs 0x1f2f to 0x2027. A number
         * taken from one class therefore never equals one in the other.
         */
        // aapt resource value: 0x00001f2f
        @DrawableRes
        public static final int tt_browser_download_selector = 0x00001f2f;
        // aapt resource value: 0x00001f30
        @DrawableRes
        public static final int tt_browser_progress_style = 0x00001f30;
        // aapt resource value: 0x00001f31
        @DrawableRes
        public static final int tt_button_back = 0x00001f31;
        // aapt resource value: 0x00001f32
        @DrawableRes
        public static final int tt_button_blue_back = 0x00001f32;
        // aapt resource value: 0x00001f33
        @DrawableRes
        public static final int tt_circle_solid_mian = 0x00001f33;
        // aapt resource value: 0x00001f34
        @DrawableRes
        public static final int tt_close_btn = 0x00001f34;
        // aapt resource value: 0x00001f35
        @DrawableRes
        public static final int tt_close_move_detail = 0x00001f35;
        // aapt resource value: 0x00001f36
        @DrawableRes
        public static final int tt_close_move_details_normal = 0x00001f36;
        // aapt resource value: 0x00001f37
        @DrawableRes
        public static final int tt_close_move_details_pressed = 0x00001f37;
        // aapt resource value: 0x00001f38
        @DrawableRes
        public static final int tt_comment_tv = 0x00001f38;
        // aapt resource value: 0x00001f39
        @DrawableRes
        public static final int tt_custom_dialog_bg = 0x00001f39;
        // aapt resource value: 0x00001f3a
        @DrawableRes
        public static final int tt_detail_video_btn_bg = 0x00001f3a;
        // aapt resource value: 0x00001f3b
        @DrawableRes
        public static final int tt_dislike_bottom_seletor = 0x00001f3b;
        // aapt resource value: 0x00001f3c
        @DrawableRes
        public static final int tt_dislike_cancle_bg_selector = 0x00001f3c;
        // aapt resource value: 0x00001f3d
        @DrawableRes
        public static final int tt_dislike_dialog_bg = 0x00001f3d;
        // aapt resource value: 0x00001f3e
        @DrawableRes
        public static final int tt_dislike_icon = 0x00001f3e;
        // aapt resource value: 0x00001f3f
        @DrawableRes
        public static final int tt_dislike_icon2 = 0x00001f3f;
        // aapt resource value: 0x00001f40
        @DrawableRes
        public static final int tt_dislike_middle_seletor = 0x00001f40;
        // aapt resource value: 0x00001f41
        @DrawableRes
        public static final int tt_dislike_top_bg = 0x00001f41;
        // aapt resource value: 0x00001f42
        @DrawableRes
        public static final int tt_dislike_top_seletor = 0x00001f42;
        // aapt resource value: 0x00001f43
        @DrawableRes
        public static final int tt_download_corner_bg = 0x00001f43;
        // aapt resource value: 0x00001f44
        @DrawableRes
        public static final int tt_enlarge_video = 0x00001f44;
        // aapt resource value: 0x00001f45
        @DrawableRes
        public static final int tt_forward_video = 0x00001f45;
        // aapt resource value: 0x00001f46
        @DrawableRes
        public static final int tt_full_reward_loading_progress_style = 0x00001f46;
        // aapt resource value: 0x00001f47
        @DrawableRes
        public static final int tt_interact_circle = 0x00001f47;
        // aapt resource value: 0x00001f48
        @DrawableRes
        public static final int tt_interact_four_transparent_round_rect = 0x00001f48;
        // aapt resource value: 0x00001f49
        @DrawableRes
        public static final int tt_interact_oval = 0x00001f49;
        // aapt resource value: 0x00001f4a
        @DrawableRes
        public static final int tt_interact_round_rect = 0x00001f4a;
        // aapt resource value: 0x00001f4b
        @DrawableRes
        public static final int tt_interact_round_rect_stroke = 0x00001f4b;
        // aapt resource value: 0x00001f4c
        @DrawableRes
        public static final int tt_item_background_material = 0x00001f4c;
        // aapt resource value: 0x00001f4d
        @DrawableRes
        public static final int tt_landingpage_loading_1_progress_style = 0x00001f4d;
        // aapt resource value: 0x00001f4e
        @DrawableRes
        public static final int tt_landingpage_loading_text_rect = 0x00001f4e;
        // aapt resource value: 0x00001f4f
        @DrawableRes
        public static final int tt_leftbackbutton_titlebar_photo_preview = 0x00001f4f;
        // aapt resource value: 0x00001f50
        @DrawableRes
        public static final int tt_leftbackicon_selector = 0x00001f50;
        // aapt resource value: 0x00001f51
        @DrawableRes
        public static final int tt_leftbackicon_selector_for_dark = 0x00001f51;
        // aapt resource value: 0x00001f52
        @DrawableRes
        public static final int tt_lefterbackicon_titlebar = 0x00001f52;
        // aapt resource value: 0x00001f53
        @DrawableRes
        public static final int tt_lefterbackicon_titlebar_for_dark = 0x00001f53;
        // aapt resource value: 0x00001f54
        @DrawableRes
        public static final int tt_lefterbackicon_titlebar_press = 0x00001f54;
        // aapt resource value: 0x00001f55
        @DrawableRes
        public static final int tt_lefterbackicon_titlebar_press_for_dark = 0x00001f55;
        // aapt resource value: 0x00001f56
        @DrawableRes
        public static final int tt_lefterbackicon_titlebar_press_wrapper = 0x00001f56;
        // aapt resource value: 0x00001f57
        @DrawableRes
        public static final int tt_mute = 0x00001f57;
        // aapt resource value: 0x00001f58
        @DrawableRes
        public static final int tt_mute_btn_bg = 0x00001f58;
        // aapt resource value: 0x00001f59
        @DrawableRes
        public static final int tt_mute_wrapper = 0x00001f59;
        // aapt resource value: 0x00001f5a
        @DrawableRes
        public static final int tt_new_pause_video = 0x00001f5a;
        // aapt resource value: 0x00001f5b
        @DrawableRes
        public static final int tt_new_pause_video_press = 0x00001f5b;
        // aapt resource value: 0x00001f5c
        @DrawableRes
        public static final int tt_new_play_video = 0x00001f5c;
        // aapt resource value: 0x00001f5d
        @DrawableRes
        public static final int tt_normalscreen_loading = 0x00001f5d;
        // aapt resource value: 0x00001f5e
        @DrawableRes
        public static final int tt_pangle_ad_close_btn_bg = 0x00001f5e;
        // aapt resource value: 0x00001f5f
        @DrawableRes
        public static final int tt_pangle_ad_close_drawable = 0x00001f5f;
        // aapt resource value: 0x00001f60
        @DrawableRes
        public static final int tt_pangle_ad_mute_btn_bg = 0x00001f60;
        // aapt resource value: 0x00001f61
        @DrawableRes
        public static final int tt_pangle_banner_btn_bg = 0x00001f61;
        // aapt resource value: 0x00001f62
        @DrawableRes
        public static final int tt_pangle_btn_bg = 0x00001f62;
        // aapt resource value: 0x00001f63
        @DrawableRes
        public static final int tt_pangle_close_icon = 0x00001f63;
        // aapt resource value: 0x00001f64
        @DrawableRes
        public static final int tt_pangle_logo_white = 0x00001f64;
        // aapt resource value: 0x00001f65
        @DrawableRes
        public static final int tt_pangle_star_empty_bg = 0x00001f65;
        // aapt resource value: 0x00001f66
        @DrawableRes
        public static final int tt_pangle_star_full_bg = 0x00001f66;
        // aapt resource value: 0x00001f67
        @DrawableRes
        public static final int tt_play_movebar_textpage = 0x00001f67;
        // aapt resource value: 0x00001f68
        @DrawableRes
        public static final int tt_playable_btn_bk = 0x00001f68;
        // aapt resource value: 0x00001f69
        @DrawableRes
        public static final int tt_playable_progress_style = 0x00001f69;
        // aapt resource value: 0x00001f6a
        @DrawableRes
        public static final int tt_privacy_back_icon = 0x00001f6a;
        // aapt resource value: 0x00001f6b
        @DrawableRes
        public static final int tt_privacy_bg = 0x00001f6b;
        // aapt resource value: 0x00001f6c
        @DrawableRes
        public static final int tt_privacy_btn_bg = 0x00001f6c;
        // aapt resource value: 0x00001f6d
        @DrawableRes
        public static final int tt_privacy_progress_style = 0x00001f6d;
        // aapt resource value: 0x00001f6e
        @DrawableRes
        public static final int tt_privacy_webview_bg = 0x00001f6e;
        // aapt resource value: 0x00001f6f
        @DrawableRes
        public static final int tt_refreshing_video_textpage = 0x00001f6f;
        // aapt resource value: 0x00001f70
        @DrawableRes
        public static final int tt_refreshing_video_textpage_normal = 0x00001f70;
        // aapt resource value: 0x00001f71
        @DrawableRes
        public static final int tt_refreshing_video_textpage_pressed = 0x00001f71;
        // aapt resource value: 0x00001f72
        @DrawableRes
        public static final int tt_reward_countdown_bg = 0x00001f72;
        // aapt resource value: 0x00001f73
        @DrawableRes
        public static final int tt_reward_dislike_icon = 0x00001f73;
        // aapt resource value: 0x00001f74
        @DrawableRes
        public static final int tt_reward_full_feedback = 0x00001f74;
        // aapt resource value: 0x00001f75
        @DrawableRes
        public static final int tt_reward_full_mute = 0x00001f75;
        // aapt resource value: 0x00001f76
        @DrawableRes
        public static final int tt_reward_full_new_bar_bg = 0x00001f76;
        // aapt resource value: 0x00001f77
        @DrawableRes
        public static final int tt_reward_full_new_bar_btn_bg = 0x00001f77;
        // aapt resource value: 0x00001f78
        @DrawableRes
        public static final int tt_reward_full_unmute = 0x00001f78;
        // aapt resource value: 0x00001f79
        @DrawableRes
        public static final int tt_reward_full_video_backup_btn_bg = 0x00001f79;
        // aapt resource value: 0x00001f7a
        @DrawableRes
        public static final int tt_reward_video_download_btn_bg = 0x00001f7a;
        // aapt resource value: 0x00001f7b
        @DrawableRes
        public static final int tt_seek_progress = 0x00001f7b;
        // aapt resource value: 0x00001f7c
        @DrawableRes
        public static final int tt_seek_thumb = 0x00001f7c;
        // aapt resource value: 0x00001f7d
        @DrawableRes
        public static final int tt_seek_thumb_fullscreen = 0x00001f7d;
        // aapt resource value: 0x00001f7e
        @DrawableRes
        public static final int tt_seek_thumb_fullscreen_press = 0x00001f7e;
        // aapt resource value: 0x00001f7f
        @DrawableRes
        public static final int tt_seek_thumb_fullscreen_selector = 0x00001f7f;
        // aapt resource value: 0x00001f80
        @DrawableRes
        public static final int tt_seek_thumb_normal = 0x00001f80;
        // aapt resource value: 0x00001f81
        @DrawableRes
        public static final int tt_seek_thumb_press = 0x00001f81;
        // aapt resource value: 0x00001f82
        @DrawableRes
        public static final int tt_shadow_btn_back = 0x00001f82;
        // aapt resource value: 0x00001f83
        @DrawableRes
        public static final int tt_shadow_btn_back_withoutnight = 0x00001f83;
        // aapt resource value: 0x00001f84
        @DrawableRes
        public static final int tt_shadow_fullscreen_top = 0x00001f84;
        // aapt resource value: 0x00001f85
        @DrawableRes
        public static final int tt_shadow_lefterback_titlebar = 0x00001f85;
        // aapt resource value: 0x00001f86
        @DrawableRes
        public static final int tt_shadow_lefterback_titlebar_press = 0x00001f86;
        // aapt resource value: 0x00001f87
        @DrawableRes
        public static final int tt_shadow_lefterback_titlebar_press_withoutnight = 0x00001f87;
        // aapt resource value: 0x00001f88
        @DrawableRes
        public static final int tt_shadow_lefterback_titlebar_withoutnight = 0x00001f88;
        // aapt resource value: 0x00001f89
        @DrawableRes
        public static final int tt_shrink_fullscreen = 0x00001f89;
        // aapt resource value: 0x00001f8a
        @DrawableRes
        public static final int tt_shrink_video = 0x00001f8a;
        // aapt resource value: 0x00001f8b
        @DrawableRes
        public static final int tt_skip_btn = 0x00001f8b;
        // aapt resource value: 0x00001f8c
        @DrawableRes
        public static final int tt_skip_btn_wrapper = 0x00001f8c;
        // aapt resource value: 0x00001f8d
        @DrawableRes
        public static final int tt_slide_up_1 = 0x00001f8d;
        // aapt resource value: 0x00001f8e
        @DrawableRes
        public static final int tt_slide_up_10 = 0x00001f8e;
        // aapt resource value: 0x00001f8f
        @DrawableRes
        public static final int tt_slide_up_11 = 0x00001f8f;
        // aapt resource value: 0x00001f90
        @DrawableRes
        public static final int tt_slide_up_12 = 0x00001f90;
        // aapt resource value: 0x00001f91
        @DrawableRes
        public static final int tt_slide_up_13 = 0x00001f91;
        // aapt resource value: 0x00001f92
        @DrawableRes
        public static final int tt_slide_up_14 = 0x00001f92;
        // aapt resource value: 0x00001f93
        @DrawableRes
        public static final int tt_slide_up_15 = 0x00001f93;
        // aapt resource value: 0x00001f94
        @DrawableRes
        public static final int tt_slide_up_2 = 0x00001f94;
        // aapt resource value: 0x00001f95
        @DrawableRes
        public static final int tt_slide_up_3 = 0x00001f95;
        // aapt resource value: 0x00001f96
        @DrawableRes
        public static final int tt_slide_up_4 = 0x00001f96;
        // aapt resource value: 0x00001f97
        @DrawableRes
        public static final int tt_slide_up_5 = 0x00001f97;
        // aapt resource value: 0x00001f98
        @DrawableRes
        public static final int tt_slide_up_6 = 0x00001f98;
        // aapt resource value: 0x00001f99
        @DrawableRes
        public static final int tt_slide_up_7 = 0x00001f99;
        // aapt resource value: 0x00001f9a
        @DrawableRes
        public static final int tt_slide_up_8 = 0x00001f9a;
        // aapt resource value: 0x00001f9b
        @DrawableRes
        public static final int tt_slide_up_9 = 0x00001f9b;
        // aapt resource value: 0x00001f9c
        @DrawableRes
        public static final int tt_splash_brush_bg = 0x00001f9c;
        // aapt resource value: 0x00001f9d
        @DrawableRes
        public static final int tt_splash_hand = 0x00001f9d;
        // aapt resource value: 0x00001f9e
        @DrawableRes
        public static final int tt_splash_hand2 = 0x00001f9e;
        // aapt resource value: 0x00001f9f
        @DrawableRes
        public static final int tt_splash_hand3 = 0x00001f9f;
        // aapt resource value: 0x00001fa0
        @DrawableRes
        public static final int tt_splash_mute = 0x00001fa0;
        // aapt resource value: 0x00001fa1
        @DrawableRes
        public static final int tt_splash_rock = 0x00001fa1;
        // aapt resource value: 0x00001fa2
        @DrawableRes
        public static final int tt_splash_shake_hand = 0x00001fa2;
        // aapt resource value: 0x00001fa3
        @DrawableRes
        public static final int tt_splash_slide_right_bg = 0x00001fa3;
        // aapt resource value: 0x00001fa4
        @DrawableRes
        public static final int tt_splash_slide_right_circle = 0x00001fa4;
        // aapt resource value: 0x00001fa5
        @DrawableRes
        public static final int tt_splash_slide_up_10 = 0x00001fa5;
        // aapt resource value: 0x00001fa6
        @DrawableRes
        public static final int tt_splash_slide_up_arrow = 0x00001fa6;
        // aapt resource value: 0x00001fa7
        @DrawableRes
        public static final int tt_splash_slide_up_bg = 0x00001fa7;
        // aapt resource value: 0x00001fa8
        @DrawableRes
        public static final int tt_splash_slide_up_circle = 0x00001fa8;
        // aapt resource value: 0x00001fa9
        @DrawableRes
        public static final int tt_splash_slide_up_finger = 0x00001fa9;
        // aapt resource value: 0x00001faa
        @DrawableRes
        public static final int tt_splash_twist = 0x00001faa;
        // aapt resource value: 0x00001fab
        @DrawableRes
        public static final int tt_splash_unlock_btn_bg = 0x00001fab;
        // aapt resource value: 0x00001fac
        @DrawableRes
        public static final int tt_splash_unlock_icon_empty = 0x00001fac;
        // aapt resource value: 0x00001fad
        @DrawableRes
        public static final int tt_splash_unlock_image_arrow = 0x00001fad;
        // aapt resource value: 0x00001fae
        @DrawableRes
        public static final int tt_splash_unlock_image_arrow_wrapper = 0x00001fae;
        // aapt resource value: 0x00001faf
        @DrawableRes
        public static final int tt_splash_unlock_image_go = 0x00001faf;
        // aapt resource value: 0x00001fb0
        @DrawableRes
        public static final int tt_splash_unmute = 0x00001fb0;
        // aapt resource value: 0x00001fb1
        @DrawableRes
        public static final int tt_star = 0x00001fb1;
        // aapt resource value: 0x00001fb2
        @DrawableRes
        public static final int tt_star_thick = 0x00001fb2;
        // aapt resource value: 0x00001fb3
        @DrawableRes
        public static final int tt_stop_movebar_textpage = 0x00001fb3;
        // aapt resource value: 0x00001fb4
        @DrawableRes
        public static final int tt_suggestion_logo = 0x00001fb4;
        // aapt resource value: 0x00001fb5
        @DrawableRes
        public static final int tt_titlebar_close = 0x00001fb5;
        // aapt resource value: 0x00001fb6
        @DrawableRes
        public static final int tt_titlebar_close_drawable = 0x00001fb6;
        // aapt resource value: 0x00001fb7
        @DrawableRes
        public static final int tt_titlebar_close_for_dark = 0x00001fb7;
        // aapt resource value: 0x00001fb8
        @DrawableRes
        public static final int tt_titlebar_close_press = 0x00001fb8;
        // aapt resource value: 0x00001fb9
        @DrawableRes
        public static final int tt_titlebar_close_press_for_dark = 0x00001fb9;
        // aapt resource value: 0x00001fba
        @DrawableRes
        public static final int tt_titlebar_close_seletor = 0x00001fba;
        // aapt resource value: 0x00001fbb
        @DrawableRes
        public static final int tt_titlebar_close_seletor_for_dark = 0x00001fbb;
        // aapt resource value: 0x00001fbc
        @DrawableRes
        public static final int tt_unmute = 0x00001fbc;
        // aapt resource value: 0x00001fbd
        @DrawableRes
        public static final int tt_unmute_wrapper = 0x00001fbd;
        // aapt resource value: 0x00001fbe
        @DrawableRes
        public static final int tt_up_slide = 0x00001fbe;
        // aapt resource value: 0x00001fbf
        @DrawableRes
        public static final int tt_user = 0x00001fbf;
        // aapt resource value: 0x00001fc0
        @DrawableRes
        public static final int tt_user_info = 0x00001fc0;
        // aapt resource value: 0x00001fc1
        @DrawableRes
        public static final int tt_video_black_desc_gradient = 0x00001fc1;
        // aapt resource value: 0x00001fc2
        @DrawableRes
        public static final int tt_video_close = 0x00001fc2;
        // aapt resource value: 0x00001fc3
        @DrawableRes
        public static final int tt_video_close_drawable = 0x00001fc3;
        // aapt resource value: 0x00001fc4
        @DrawableRes
        public static final int tt_video_loading_progress_bar = 0x00001fc4;
        // aapt resource value: 0x00001fc5
        @DrawableRes
        public static final int tt_video_progress = 0x00001fc5;
        // aapt resource value: 0x00001fc6
        @DrawableRes
        public static final int tt_video_progress_drawable = 0x00001fc6;
        // aapt resource value: 0x00001fc7
        @DrawableRes
        public static final int tt_white_hand = 0x00001fc7;
        // aapt resource value: 0x00001fc8
        @DrawableRes
        public static final int tt_white_lefterbackicon_titlebar = 0x00001fc8;
        // aapt resource value: 0x00001fc9
        @DrawableRes
        public static final int tt_white_lefterbackicon_titlebar_press = 0x00001fc9;
        // aapt resource value: 0x00001fca
        @DrawableRes
        public static final int tt_white_righterbackicon_titlebar = 0x00001fca;
        // aapt resource value: 0x00001fcb
        @DrawableRes
        public static final int tt_white_slide_up = 0x00001fcb;
        // aapt resource value: 0x00001fcc
        @DrawableRes
        public static final int tt_wriggle_union = 0x00001fcc;
        // aapt resource value: 0x00001fcd
        @DrawableRes
        public static final int tt_wriggle_union_white = 0x00001fcd;
        // aapt resource value: 0x00001fce
        @DrawableRes
        public static final int ttdownloader_bg_appinfo_btn = 0x00001fce;
        // aapt resource value: 0x00001fcf
        @DrawableRes
        public static final int ttdownloader_bg_appinfo_dialog = 0x00001fcf;
        // aapt resource value: 0x00001fd0
        @DrawableRes
        public static final int ttdownloader_bg_button_blue_corner = 0x00001fd0;
        // aapt resource value: 0x00001fd1
        @DrawableRes
        public static final int ttdownloader_bg_kllk_btn1 = 0x00001fd1;
        // aapt resource value: 0x00001fd2
        @DrawableRes
        public static final int ttdownloader_bg_kllk_btn2 = 0x00001fd2;
        // aapt resource value: 0x00001fd3
        @DrawableRes
        public static final int ttdownloader_bg_transparent = 0x00001fd3;
        // aapt resource value: 0x00001fd4
        @DrawableRes
        public static final int ttdownloader_bg_white_corner = 0x00001fd4;
        // aapt resource value: 0x00001fd5
        @DrawableRes
        public static final int ttdownloader_dash_line = 0x00001fd5;
        // aapt resource value: 0x00001fd6
        @DrawableRes
        public static final int ttdownloader_icon_back_arrow = 0x00001fd6;
        // aapt resource value: 0x00001fd7
        @DrawableRes
        public static final int ttdownloader_icon_download = 0x00001fd7;
        // aapt resource value: 0x00001fd8
        @DrawableRes
        public static final int ttdownloader_icon_yes = 0x00001fd8;
        // aapt resource value: 0x00001fd9
        @DrawableRes
        public static final int umeng_socialize_back_icon = 0x00001fd9;
        // aapt resource value: 0x00001fda
        @DrawableRes
        public static final int umeng_socialize_btn_bg = 0x00001fda;
        // aapt resource value: 0x00001fdb
        @DrawableRes
        public static final int umeng_socialize_copy = 0x00001fdb;
        // aapt resource value: 0x00001fdc
        @DrawableRes
        public static final int umeng_socialize_copyurl = 0x00001fdc;
        // aapt resource value: 0x00001fdd
        @DrawableRes
        public static final int umeng_socialize_delete = 0x00001fdd;
        // aapt resource value: 0x00001fde
        @DrawableRes
        public static final int umeng_socialize_edit_bg = 0x00001fde;
        // aapt resource value: 0x00001fdf
        @DrawableRes
        public static final int umeng_socialize_fav = 0x00001fdf;
        // aapt resource value: 0x00001fe0
        @DrawableRes
        public static final int umeng_socialize_menu_default = 0x00001fe0;
        // aapt resource value: 0x00001fe1
        @DrawableRes
        public static final int umeng_socialize_more = 0x00001fe1;
        // aapt resource value: 0x00001fe2
        @DrawableRes
        public static final int umeng_socialize_qq = 0x00001fe2;
        // aapt resource value: 0x00001fe3
        @DrawableRes
        public static final int umeng_socialize_qzone = 0x00001fe3;
        // aapt resource value: 0x00001fe4
        @DrawableRes
        public static final int umeng_socialize_share_music = 0x00001fe4;
        // aapt resource value: 0x00001fe5
        @DrawableRes
        public static final int umeng_socialize_share_video = 0x00001fe5;
        // aapt resource value: 0x00001fe6
        @DrawableRes
        public static final int umeng_socialize_share_web = 0x00001fe6;
        // aapt resource value: 0x00001fe7
        @DrawableRes
        public static final int umeng_socialize_sina = 0x00001fe7;
        // aapt resource value: 0x00001fe8
        @DrawableRes
        public static final int umeng_socialize_wechat = 0x00001fe8;
        // aapt resource value: 0x00001fe9
        @DrawableRes
        public static final int umeng_socialize_wxcircle = 0x00001fe9;
        // aapt resource value: 0x00001fea
        @DrawableRes
        public static final int uncollection_48 = 0x00001fea;
        // aapt resource value: 0x00001feb
        @DrawableRes
        public static final int update_button_selector = 0x00001feb;
        // aapt resource value: 0x00001fec
        @DrawableRes
        public static final int upgrade_btn_bg = 0x00001fec;
        // aapt resource value: 0x00001fed
        @DrawableRes
        public static final int upsdk_btn_emphasis_normal_layer = 0x00001fed;
        // aapt resource value: 0x00001fee
        @DrawableRes
        public static final int upsdk_cancel_bg = 0x00001fee;
        // aapt resource value: 0x00001fef
        @DrawableRes
        public static final int upsdk_cancel_normal = 0x00001fef;
        // aapt resource value: 0x00001ff0
        @DrawableRes
        public static final int upsdk_cancel_pressed_bg = 0x00001ff0;
        // aapt resource value: 0x00001ff1
        @DrawableRes
        public static final int upsdk_third_download_bg = 0x00001ff1;
        // aapt resource value: 0x00001ff2
        @DrawableRes
        public static final int upsdk_update_all_button = 0x00001ff2;
        // aapt resource value: 0x00001ff3
        @DrawableRes
        public static final int user_icon = 0x00001ff3;
        // aapt resource value: 0x00001ff4
        @DrawableRes
        public static final int voice_off = 0x00001ff4;
        // aapt resource value: 0x00001ff5
        @DrawableRes
        public static final int voice_on = 0x00001ff5;
        // aapt resource value: 0x00001ff6
        @DrawableRes
        public static final int walking = 0x00001ff6;
        // aapt resource value: 0x00001ff7
        @DrawableRes
        public static final int wanglaila = 0x00001ff7;
        // aapt resource value: 0x00001ff8
        @DrawableRes
        public static final int wangnianyilufa = 0x00001ff8;
        // aapt resource value: 0x00001ff9
        @DrawableRes
        public static final int wangshiruyi = 0x00001ff9;
        // aapt resource value: 0x00001ffa
        @DrawableRes
        public static final int wangshishunxin = 0x00001ffa;
        // aapt resource value: 0x00001ffb
        @DrawableRes
        public static final int warning_circle = 0x00001ffb;
        // aapt resource value: 0x00001ffc
        @DrawableRes
        public static final int warning_sigh = 0x00001ffc;
        // aapt resource value: 0x00001ffd
        @DrawableRes
        public static final int weixin_32 = 0x00001ffd;
        // aapt resource value: 0x00001ffe
        @DrawableRes
        public static final int weixin_circle_32 = 0x00001ffe;
        // aapt resource value: 0x00001fff
        @DrawableRes
        public static final int wire = 0x00001fff;
        // aapt resource value: 0x00002000
        @DrawableRes
        public static final int xingyunwang = 0x00002000;
        // aapt resource value: 0x00002001
        @DrawableRes
        public static final int yd_saas_3366ff_bg = 0x00002001;
        // aapt resource value: 0x00002002
        @DrawableRes
        public static final int yd_saas_action_mask = 0x00002002;
        // aapt resource value: 0x00002003
        @DrawableRes
        public static final int yd_saas_background_btn_circle = 0x00002003;
        // aapt resource value: 0x00002004
        @DrawableRes
        public static final int yd_saas_background_circle = 0x00002004;
        // aapt resource value: 0x00002005
        @DrawableRes
        public static final int yd_saas_background_circle_black = 0x00002005;
        // aapt resource value: 0x00002006
        @DrawableRes
        public static final int yd_saas_background_hollow = 0x00002006;
        // aapt resource value: 0x00002007
        @DrawableRes
        public static final int yd_saas_custom_spread_bg = 0x00002007;
        // aapt resource value: 0x00002008
        @DrawableRes
        public static final int yd_saas_envelope_action_background = 0x00002008;
        // aapt resource value: 0x00002009
        @DrawableRes
        public static final int yd_saas_icon_all_arrow = 0x00002009;
        // aapt resource value: 0x0000200a
        @DrawableRes
        public static final int yd_saas_icon_arrow_top = 0x0000200a;
        // aapt resource value: 0x0000200b
        @DrawableRes
        public static final int yd_saas_icon_envelope_bottom = 0x0000200b;
        // aapt resource value: 0x0000200c
        @DrawableRes
        public static final int yd_saas_icon_envelope_top = 0x0000200c;
        // aapt resource value: 0x0000200d
        @DrawableRes
        public static final int yd_saas_icon_rain_1 = 0x0000200d;
        // aapt resource value: 0x0000200e
        @DrawableRes
        public static final int yd_saas_icon_rain_2 = 0x0000200e;
        // aapt resource value: 0x0000200f
        @DrawableRes
        public static final int yd_saas_icon_rain_3 = 0x0000200f;
        // aapt resource value: 0x00002010
        @DrawableRes
        public static final int yd_saas_icon_rain_4 = 0x00002010;
        // aapt resource value: 0x00002011
        @DrawableRes
        public static final int yd_saas_icon_rain_5 = 0x00002011;
        // aapt resource value: 0x00002012
        @DrawableRes
        public static final int yd_saas_icon_shake_hand = 0x00002012;
        // aapt resource value: 0x00002013
        @DrawableRes
        public static final int yd_saas_round_white_bg = 0x00002013;
        // aapt resource value: 0x00002014
        @DrawableRes
        public static final int yd_saas_shake_bg_circle_stroke = 0x00002014;
        // aapt resource value: 0x00002015
        @DrawableRes
        public static final int yd_saas_shake_bg_template = 0x00002015;
        // aapt resource value: 0x00002016
        @DrawableRes
        public static final int yd_saas_slide_bg = 0x00002016;
        // aapt resource value: 0x00002017
        @DrawableRes
        public static final int yd_saas_spread_guide = 0x00002017;
        // aapt resource value: 0x00002018
        @DrawableRes
        public static final int ytad_bg_gray_radius_3 = 0x00002018;
        // aapt resource value: 0x00002019
        @DrawableRes
        public static final int ytad_black_background = 0x00002019;
        // aapt resource value: 0x0000201a
        @DrawableRes
        public static final int ytad_close_gray = 0x0000201a;
        // aapt resource value: 0x0000201b
        @DrawableRes
        public static final int ytad_close_white = 0x0000201b;
        // aapt resource value: 0x0000201c
        @DrawableRes
        public static final int ytad_deep_indicator_tips = 0x0000201c;
        // aapt resource value: 0x0000201d
        @DrawableRes
        public static final int ytad_interaction_close_bg = 0x0000201d;
        // aapt resource value: 0x0000201e
        @DrawableRes
        public static final int ytad_jd_logo = 0x0000201e;
        // aapt resource value: 0x0000201f
        @DrawableRes
        public static final int ytad_light_back = 0x0000201f;
        // aapt resource value: 0x00002020
        @DrawableRes
        public static final int ytad_light_close = 0x00002020;
        // aapt resource value: 0x00002021
        @DrawableRes
        public static final int ytad_light_indicator_tips = 0x00002021;
        // aapt resource value: 0x00002022
        @DrawableRes
        public static final int ytad_no_banner = 0x00002022;
        // aapt resource value: 0x00002023
        @DrawableRes
        public static final int ytad_round_close_white = 0x00002023;
        // aapt resource value: 0x00002024
        @DrawableRes
        public static final int ytad_shape_jump_bg = 0x00002024;
        // aapt resource value: 0x00002025
        @DrawableRes
        public static final int ytad_web_progress_bar_states = 0x00002025;
        // aapt resource value: 0x00002026
        @DrawableRes
        public static final int yw_1222_0c33 = 0x00002026;
        // aapt resource value: 0x00002027
        @DrawableRes
        public static final int zoom = 0x00002027;
    }

    /**
     * Resource identifier constants for dimen and color resources.
     */
    /**
     * Each field is a static final int with a literal value, so it is a compile-time constant. The
     * compiler copies the number into every class that references it, so changing a value here has
     * no effect on already-compiled callers until they are rebuilt. Being constant expressions,
     * these fields can also be used as annotation arguments and switch case labels. Values run
     * without gaps from 1548 to 1710 (163 entries) and rise in the character order of the names.
     * Uppercase letters sort before lowercase ones, so every name starting with an uppercase
     * letter comes before the abc_ block. The nested class name stays lowercase because callers
     * write R2.color.NAME.
     */
    public static final class color {
        /**
         * B3FFFFFF holds the lowest color value, 1548, because 'B' sorts before 'C'. The number
         * stored is an identifier index and is not derived from the characters in the name.
         */
        public static final int B3FFFFFF = 1548;
        public static final int C000000 = 1549;
        public static final int C00000000 = 1550;
        public static final int C002A40 = 1551;
        public static final int C0071FF = 1552;
        public static final int C0076FF = 1553;
        public static final int C007AFF = 1554;
        public static final int C008DFF = 1555;
        public static final int C008EFF = 1556;
        public static final int C009EFF = 1557;
        public static final int C00AAFF = 1558;
        public static final int C00BFAE = 1559;
        public static final int C0181FE = 1560;
        public static final int C029AFF = 1561;
        public static final int C030303 = 1562;
        public static final int C05A7FF = 1563;
        public static final int C068D30 = 1564;
        public static final int C090909 = 1565;
        public static final int C0FBE98 = 1566;
        public static final int C1A008EFF = 1567;
        public static final int C1C85EB = 1568;
        public static final int C1F000000 = 1569;
        public static final int C201E1E = 1570;
        public static final int C30AB8F = 1571;
        public static final int C33002A40 = 1572;
        /**
         * C333330 (1573) sits next to C333333 (1574). Names that differ in a single character
         * resolve to different identifiers without any compile error.
         */
        public static final int C333330 = 1573;
        public static final int C333333 = 1574;
        public static final int C373737 = 1575;
        public static final int C3E3E3E = 1576;
        public static final int C434343 = 1577;
        public static final int C454545 = 1578;
        public static final int C499DEF = 1579;
        public static final int C4A000000 = 1580;
        public static final int C4A4A4A = 1581;
        public static final int C4D000000 = 1582;
        public static final int C4DFFFFFF = 1583;
        public static final int C4FB80D = 1584;
        public static final int C52000000 = 1585;
        public static final int C55000000 = 1586;
        public static final int C555555 = 1587;
        public static final int C59B139 = 1588;
        public static final int C5B8CB3 = 1589;
        public static final int C5C333333 = 1590;
        public static final int C666666 = 1591;
        public static final int C6EBDE2FF = 1592;
        public static final int C71B3F5 = 1593;
        public static final int C727272 = 1594;
        public static final int C74AFFF = 1595;
        public static final int C7AFFFFFF = 1596;
        public static final int C7F000000 = 1597;
        public static final int C80000000 = 1598;
        public static final int C80002A40 = 1599;
        public static final int C80FFFFFF = 1600;
        public static final int C84D10B = 1601;
        public static final int C88CAFF = 1602;
        public static final int C8E8E93 = 1603;
        public static final int C929192 = 1604;
        public static final int C929292 = 1605;
        public static final int C92C2E4 = 1606;
        public static final int C979797 = 1607;
        public static final int C994A4A4A = 1608;
        public static final int C999999 = 1609;
        public static final int C99A6B1 = 1610;
        public static final int CA4A9B0 = 1611;
        public static final int CAAAAAA = 1612;
        public static final int CACACAC = 1613;
        public static final int CB2B2B2 = 1614;
        public static final int CB3000000 = 1615;
        public static final int CB5B5B5 = 1616;
        public static final int CC4666666 = 1617;
        public static final int CC9C9C9 = 1618;
        public static final int CCBCBCB = 1619;
        public static final int CCCCCCC = 1620;
        public static final int CCED7E0 = 1621;
        public static final int CD0D3DA = 1622;
        public static final int CD39030 = 1623;
        public static final int CD5D5D5 = 1624;
        public static final int CD82826 = 1625;
        public static final int CD8D8D8 = 1626;
        public static final int CDDDDDD = 1627;
        public static final int CDEDEDE = 1628;
        public static final int CDF8D00 = 1629;
        public static final int CE0EAF5 = 1630;
        public static final int CE2E2E2 = 1631;
        public static final int CE2E7EA = 1632;
        public static final int CE5E5E5 = 1633;
        public static final int CE62E25 = 1634;
        public static final int CE9ECF1 = 1635;
        public static final int CEAEAEA = 1636;
        /**
         * CECECE (1637) and CECECEC (1638) differ only by one trailing character and have adjacent
         * values. A reference with a dropped or extra letter still compiles and silently picks the
         * other entry.
         */
        public static final int CECECE = 1637;
        public static final int CECECEC = 1638;
        public static final int CEDEDED = 1639;
        public static final int CEEEEEE = 1640;
        public static final int CEFEFEF = 1641;
        public static final int CEFF7FF = 1642;
        public static final int CF08D26 = 1643;
        public static final int CF15A4A = 1644;
        public static final int CF1F1F1 = 1645;
        public static final int CF4F4F4 = 1646;
        public static final int CF5FAFF = 1647;
        public static final int CF7FAFF = 1648;
        public static final int CF85151 = 1649;
        public static final int CF8AB51 = 1650;
        public static final int CF8F8F8 = 1651;
        public static final int CF95151 = 1652;
        public static final int CF9F9F9 = 1653;
        public static final int CFA4100 = 1654;
        public static final int CFA8800 = 1655;
        public static final int CFB5F5F = 1656;
        public static final int CFF3B30 = 1657;
        public static final int CFF475F = 1658;
        public static final int CFF6464 = 1659;
        public static final int CFF9600 = 1660;
        public static final int CFFB80A = 1661;
        public static final int CFFF4DE = 1662;
        public static final int CFFF4E0 = 1663;
        public static final int CFFFFFF = 1664;
        /**
         * Java names are case-sensitive, so Cd8d8d8 (1665) and CD8D8D8 (1626) are two separate
         * constants with different values. Using one where the other was meant still compiles but
         * gives a different identifier, so match the case exactly. Cd8d8d8 sorts after CFFFFFF
         * because a lowercase 'd' sorts after every uppercase letter.
         */
        public static final int Cd8d8d8 = 1665;
        /**
         * D4D4D4 through FF979797 have no C prefix, so they sort after every C name, Cd8d8d8
         * included, and take 1666 to 1671.
         */
        public static final int D4D4D4 = 1666;
        public static final int E4E4E4 = 1667;
        public static final int E5E5E5 = 1668;
        public static final int F4F4F4 = 1669;
        public static final int FF3F4F8 = 1670;
        public static final int FF979797 = 1671;
        /**
         * The first lowercase-initial name starts at 1672, directly after FF979797 at 1671. All
         * abc_ entries then precede accent_ and alipay_ in character order.
         */
        public static final int abc_background_cache_hint_selector_material_dark = 1672;
        public static final int abc_background_cache_hint_selector_material_light = 1673;
        public static final int abc_btn_colored_borderless_text_material = 1674;
        public static final int abc_btn_colored_text_material = 1675;
        public static final int abc_color_highlight_material = 1676;
        public static final int abc_decor_view_status_guard = 1677;
        public static final int abc_decor_view_status_guard_light = 1678;
        public static final int abc_hint_foreground_material_dark = 1679;
        public static final int abc_hint_foreground_material_light = 1680;
        public static final int abc_input_method_navigation_guard = 1681;
        public static final int abc_primary_text_disable_only_material_dark = 1682;
        public static final int abc_primary_text_disable_only_material_light = 1683;
        public static final int abc_primary_text_material_dark = 1684;
        public static final int abc_primary_text_material_light = 1685;
        public static final int abc_search_url_text = 1686;
        public static final int abc_search_url_text_normal = 1687;
        public static final int abc_search_url_text_pressed = 1688;
        public static final int abc_search_url_text_selected = 1689;
        public static final int abc_secondary_text_material_dark = 1690;
        public static final int abc_secondary_text_material_light = 1691;
        public static final int abc_tint_btn_checkable = 1692;
        public static final int abc_tint_default = 1693;
        public static final int abc_tint_edittext = 1694;
        public static final int abc_tint_seek_thumb = 1695;
        public static final int abc_tint_spinner = 1696;
        public static final int abc_tint_switch_thumb = 1697;
        public static final int abc_tint_switch_track = 1698;
        public static final int accent_material_dark = 1699;
        public static final int accent_material_light = 1700;
        /**
         * Within the alipay_ block, uppercase-initial suffixes (C_white at 1701,
         * HOME_PAGE_TITLEBAR_BG at 1702) come before lowercase ones, following the same character
         * ordering as the rest of the class.
         */
        public static final int alipay_C_white = 1701;
        public static final int alipay_HOME_PAGE_TITLEBAR_BG = 1702;
        public static final int alipay_accountmanager_tip_color_333333 = 1703;
        public static final int alipay_alipayColor = 1704;
        public static final int alipay_alipayColor_disable = 1705;
        public static final int alipay_alipayColor_press = 1706;
        public static final int alipay_alpha40black = 1707;
        public static final int alipay_alpha40blue = 1708;
        public static final int alipay_alpha40white = 1709;
        /**
         * This is the highest color value, 1710. Any reference above it does not name a color in
         * this class.
         */
        public static final int alipay_alpha90Color3A = 1710;

        /**
         * Nested color constants, which map color resource names to their numeric ids.
         */
        /**
         * The constants are grouped in a nested class named after the color resource type, so callers
         * write R2.color.black and the type shows which kind of resource an id belongs to. The class
         * holds only static fields, so nothing here needs an instance of it or of the outer class.
         */
        public static final int alipay_antBlue = 1711, alipay_ap_flow_backgroudColor = 1712,
            alipay_bg_color_gray = 1713, alipay_colorBlack = 1714, alipay_colorGray = 1715,
            alipay_colorLightGray = 1716, alipay_colorLightGrayV2 = 1717,
            alipay_colorRed = 1718, alipay_colorWhite = 1719, alipay_colorccc = 1720,
            alipay_colorff3e3e = 1721, alipay_default_background = 1722,
            alipay_forgotPassowrd = 1723, alipay_ins_account_bg = 1724,
            alipay_ins_login_bg = 1725, alipay_list_select_color2 = 1726,
            alipay_mainBtnEnableFalse = 1727, alipay_mainTextColor = 1728,
            alipay_passwor_error_tip0_color = 1729, alipay_passwor_error_tip_color = 1730,
            alipay_reg_error = 1731, alipay_reg_float_bg = 1732, alipay_reg_tip = 1733,
            alipay_regionBackgroundColor = 1734, alipay_regionDividerColor = 1735,
            alipay_subBtnPressColor = 1736, alipay_text_light_gray = 1737,
            alipay_tf_default_click_color = 1738, alipay_tf_default_item_color = 1739,
            alipay_title_bar_text_button_color = 1740,
            alipay_title_bar_text_button_color_white = 1741, alipay_titlebar_blue = 1742,
            alipay_titlebar_btn_press = 1743, alipay_titlebar_btn_trans = 1744,
            alipay_titlebar_line_bg = 1745, alipay_transparent = 1746,
            alipay_whiteA20_line = 1747, androidx_core_ripple_material_light = 1748, androidx_core_secondary_text_default_material_light = 1749,
            appColorPrimary = 1750, auth_status_bar_color = 1751, auth_title_color = 1752, auth_titlebar_bg = 1753,
            background = 1754, background_floating_material_dark = 1755,
            background_floating_material_light = 1756, background_light_dark = 1757,
            background_material_dark = 1758, background_material_light = 1759,
            black = 1760, blue = 1761, blue_btn_bg_color = 1762,
            blue_btn_bg_pressed_color = 1763, bright_foreground_disabled_material_dark = 1764,
            bright_foreground_disabled_material_light = 1765, bright_foreground_inverse_material_dark = 1766,
            bright_foreground_inverse_material_light = 1767, bright_foreground_material_dark = 1768,
            bright_foreground_material_light = 1769, browser_actions_bg_grey = 1770,
            browser_actions_divider_color = 1771, browser_actions_text_color = 1772,
            browser_actions_title_color = 1773, button_material_dark = 1774,
            button_material_light = 1775, button_text_color = 1776, c333333 = 1777,
            c666666 = 1778, cardview_dark_background = 1779,
            cardview_light_background = 1780, cardview_shadow_end_color = 1781,
            cardview_shadow_start_color = 1782, cccccc = 1783,
            checkbox_themeable_attribute_color = 1784, code_selector = 1785, colorAccent = 1786,
            colorControlActivated = 1787, colorPrimary = 1788,
            colorPrimaryDark = 1789, colorSplashBackground = 1790,
            colorToolbarText = 1791, colorTransparent = 1792, color_000000 = 1793,
            color_afff = 1794, common_background = 1795, d0d3da = 1796,
            dark_gray = 1797, dark_theme_color = 1798, dark_theme_color2 = 1799,
            defaultDivisionLine = 1800, defaultHintText = 1801, defaultLinkText = 1802,
            defaultMainText = 1803, defaultStatusBarColor = 1804, design_bottom_navigation_shadow_color = 1805,
            design_box_stroke_color = 1806, design_dark_default_color_background = 1807,
            design_dark_default_color_error = 1808, design_dark_default_color_on_background = 1809,
            design_dark_default_color_on_error = 1810, design_dark_default_color_on_primary = 1811,
            design_dark_default_color_on_secondary = 1812, design_dark_default_color_on_surface = 1813,
            design_dark_default_color_primary = 1814,
            design_dark_default_color_primary_dark = 1815,
            design_dark_default_color_primary_variant = 1816,
            design_dark_default_color_secondary = 1817,
            design_dark_default_color_secondary_variant = 1818,
            design_dark_default_color_surface = 1819, design_default_color_background = 1820,
            design_default_color_error = 1821, design_default_color_on_background = 1822,
            design_default_color_on_error = 1823, design_default_color_on_primary = 1824,
            design_default_color_on_secondary = 1825, design_default_color_on_surface = 1826,
            design_default_color_primary = 1827, design_default_color_primary_dark = 1828,
            design_default_color_primary_variant = 1829, design_default_color_secondary = 1830,
            design_default_color_secondary_variant = 1831,
            design_default_color_surface = 1832, design_error = 1833,
            design_fab_shadow_end_color = 1834, design_fab_shadow_mid_color = 1835,
            design_fab_shadow_start_color = 1836, design_fab_stroke_end_inner_color = 1837,
            design_fab_stroke_end_outer_color = 1838, design_fab_stroke_top_inner_color = 1839,
            design_fab_stroke_top_outer_color = 1840, design_icon_tint = 1841,
            design_snackbar_background_color = 1842,
            design_textinput_error_color_dark = 1843,
            design_textinput_error_color_light = 1844,
            design_tint_password_toggle = 1845, dim_foreground_disabled_material_dark = 1846,
            dim_foreground_disabled_material_light = 1847,
            dim_foreground_material_dark = 1848, dim_foreground_material_light = 1849,
            dull_black = 1850, editor_cursor_dark = 1851,
            editor_cursor_dark_emphasize = 1852, editor_cursor_light = 1853,
            emui_accent = 1854, emui_accent_dark = 1855,
            emui_accent_inverse = 1856, emui_accent_inverse_dark = 1857,
            emui_accent_inverse_translucent = 1858, emui_accent_pressed = 1859,
            emui_accent_pressed_dark = 1860, emui_accent_pressed_translucent = 1861,
            emui_accent_translucent = 1862, emui_activated = 1863,
            emui_activated_dark = 1864, emui_activated_end = 1865,
            emui_activated_end_dark = 1866, emui_activated_end_translucent = 1867,
            emui_activated_start = 1868, emui_activated_start_dark = 1869,
            emui_activated_start_translucent = 1870, emui_activated_translucent = 1871,
            emui_appbar_bg = 1872, emui_appbar_bg_blur = 1873,
            emui_appbar_bg_blur_dark = 1874, emui_appbar_bg_blur_translucent = 1875,
            emui_appbar_bg_dark = 1876, emui_appbar_bg_translucent = 1877,
            emui_appbar_icon = 1878, emui_appbar_icon_dark = 1879,
            emui_appbar_icon_pressed = 1880, emui_appbar_icon_pressed_dark = 1881,
            emui_appbar_icon_pressed_translucent = 1882,
            emui_appbar_icon_translucent = 1883, emui_appbar_subbg = 1884,
            emui_appbar_subbg_dark = 1885, emui_appbar_subbg_translucent = 1886,
            emui_appbar_subtitle = 1887, emui_appbar_subtitle_dark = 1888,
            emui_appbar_subtitle_translucent = 1889, emui_appbar_title = 1890,
            emui_appbar_title_dark = 1891, emui_appbar_title_off = 1892,
            emui_appbar_title_off_dark = 1893, emui_appbar_title_off_translucent = 1894,
            emui_appbar_title_translucent = 1895, emui_badge_red = 1896,
            emui_badge_red_dark = 1897, emui_badge_red_translucent = 1898,
            emui_black = 1899, emui_bottombar_bg = 1900, emui_bottombar_bg_blur = 1901,
            emui_bottombar_bg_blur_dark = 1902, emui_bottombar_bg_blur_translucent = 1903,
            emui_bottombar_bg_dark = 1904, emui_bottombar_bg_translucent = 1905,
            emui_bottombar_icon_off = 1906,
            emui_bottombar_icon_off_auxcolor_01 = 1907,
            emui_bottombar_icon_off_auxcolor_01_dark = 1908,
            emui_bottombar_icon_off_auxcolor_01_translucent = 1909,
            emui_bottombar_icon_off_auxcolor_02 = 1910,
            emui_bottombar_icon_off_auxcolor_02_dark = 1911,
            emui_bottombar_icon_off_auxcolor_02_translucent = 1912,
            emui_bottombar_icon_off_dark = 1913, emui_bottombar_icon_off_translucent = 1914,
            emui_bottombar_icon_on = 1915, emui_bottombar_icon_on_auxcolor_01 = 1916,
            emui_bottombar_icon_on_auxcolor_01_dark = 1917, emui_bottombar_icon_on_auxcolor_01_translucent = 1918,
            emui_bottombar_icon_on_auxcolor_02 = 1919, emui_bottombar_icon_on_auxcolor_02_dark = 1920,
            emui_bottombar_icon_on_auxcolor_02_translucent = 1921,
            emui_bottombar_icon_on_dark = 1922, emui_bottombar_icon_on_translucent = 1923,
            emui_bottombar_subbg = 1924, emui_bottombar_subbg_blur = 1925,
            emui_bottombar_subbg_blur_dark = 1926, emui_bottombar_subbg_blur_translucent = 1927,
            emui_bottombar_subbg_dark = 1928, emui_bottombar_subbg_translucent = 1929,
            emui_bottombar_text_off = 1930, emui_bottombar_text_off_dark = 1931,
            emui_bottombar_text_off_translucent = 1932, emui_bottombar_text_on = 1933,
            emui_bottombar_text_on_dark = 1934, emui_bottombar_text_on_translucent = 1935,
            emui_bottomsheet_bg = 1936, emui_bottomsheet_bg_dark = 1937,
            emui_bottomsheet_bg_translucent = 1938, emui_button_default = 1939,
            emui_button_default_dark = 1940, emui_button_default_disabled = 1941,
            emui_button_default_disabled_dark = 1942, emui_button_default_disabled_translucent = 1943,
            emui_button_default_translucent = 1944, emui_card_bg = 1945,
            emui_card_bg_dark = 1946, emui_card_bg_translucent = 1947,
            emui_card_panel_bg = 1948, emui_card_panel_bg_dark = 1949,
            emui_card_panel_bg_translucent = 1950, emui_center_color = 1951,
            emui_center_color_dark = 1952, emui_center_color_translucent = 1953,
            emui_clickeffic_default_color = 1954,
            emui_clickeffic_default_color_dark = 1955,
            emui_clickeffic_default_color_translucent = 1956, emui_color_1 = 1957,
            emui_color_10 = 1958, emui_color_10_dark = 1959, emui_color_10_translucent = 1960,
            emui_color_11 = 1961, emui_color_11_dark = 1962,
            emui_color_11_translucent = 1963, emui_color_1_dark = 1964,
            emui_color_1_translucent = 1965, emui_color_2 = 1966, emui_color_2_dark = 1967,
            emui_color_2_translucent = 1968, emui_color_3 = 1969, emui_color_3_dark = 1970,
            emui_color_3_translucent = 1971, emui_color_4 = 1972, emui_color_4_dark = 1973,
            emui_color_4_translucent = 1974, emui_color_5 = 1975, emui_color_5_dark = 1976,
            emui_color_5_translucent = 1977, emui_color_6 = 1978, emui_color_6_dark = 1979,
            emui_color_6_translucent = 1980, emui_color_7 = 1981, emui_color_7_dark = 1982,
            emui_color_7_translucent = 1983, emui_color_8 = 1984, emui_color_8_dark = 1985,
            emui_color_8_translucent = 1986, emui_color_9 = 1987, emui_color_9_dark = 1988,
            emui_color_9_translucent = 1989, emui_color_badge = 1990,
            emui_color_badge_dark = 1991, emui_color_badge_translucent = 1992,
            emui_color_bg = 1993, emui_color_bg_dark = 1994, emui_color_bg_floating = 1995,
            emui_color_bg_floating_dark = 1996, emui_color_bg_floating_translucent = 1997,
            emui_color_bg_translucent = 1998, emui_color_clickeffic = 1999,
            emui_color_connected = 2000, emui_color_connected_dark = 2001,
            emui_color_connected_translucent = 2002,
            emui_color_divider_horizontal = 2003,
            emui_color_divider_horizontal_dark = 2004,
            emui_color_divider_horizontal_translucent = 2005, emui_color_fg = 2006,
            emui_color_fg_1 = 2007, emui_color_fg_10 = 2008,
            emui_color_fg_10_dark = 2009, emui_color_fg_10_translucent = 2010,
            emui_color_fg_11 = 2011, emui_color_fg_11_dark = 2012,
            emui_color_fg_11_translucent = 2013, emui_color_fg_1_dark = 2014,
            emui_color_fg_1_translucent = 2015, emui_color_fg_2 = 2016,
            emui_color_fg_2_dark = 2017, emui_color_fg_2_translucent = 2018,
            emui_color_fg_3 = 2019, emui_color_fg_3_dark = 2020,
            emui_color_fg_3_translucent = 2021, emui_color_fg_4 = 2022,
            emui_color_fg_4_dark = 2023, emui_color_fg_4_translucent = 2024,
            emui_color_fg_5 = 2025, emui_color_fg_5_dark = 2026,
            emui_color_fg_5_translucent = 2027, emui_color_fg_6 = 2028,
            emui_color_fg_6_dark = 2029, emui_color_fg_6_translucent = 2030,
            emui_color_fg_7 = 2031, emui_color_fg_7_dark = 2032,
            emui_color_fg_7_translucent = 2033, emui_color_fg_8 = 2034,
            emui_color_fg_8_dark = 2035, emui_color_fg_8_translucent = 2036,
            emui_color_fg_9 = 2037, emui_color_fg_9_dark = 2038,
            emui_color_fg_9_translucent = 2039, emui_color_fg_dark = 2040,
            emui_color_fg_inverse = 2041, emui_color_fg_inverse_dark = 2042,
            emui_color_fg_inverse_disable = 2043, emui_color_fg_inverse_disable_dark = 2044,
            emui_color_fg_inverse_disable_translucent = 2045,
            emui_color_fg_inverse_translucent = 2046, emui_color_fg_translucent = 2047,
            emui_color_fourth = 2048, emui_color_fourth_dark = 2049,
            emui_color_fourth_translucent = 2050, emui_color_gray_1 = 2051,
            emui_color_gray_10 = 2052, emui_color_gray_2 = 2053,
            emui_color_gray_3 = 2054, emui_color_gray_4 = 2055,
            emui_color_gray_5 = 2056, emui_color_gray_6 = 2057,
            emui_color_gray_7 = 2058, emui_color_gray_8 = 2059,
            emui_color_gray_9 = 2060, emui_color_handup = 2061,
            emui_color_handup_dark = 2062, emui_color_handup_translucent = 2063,
            emui_color_list_divider = 2064, emui_color_list_divider_dark = 2065,
            emui_color_list_divider_translucent = 2066, emui_color_primary = 2067,
            emui_color_primary_dark = 2068, emui_color_primary_translucent = 2069,
            emui_color_progress = 2070, emui_color_progress_dark = 2071,
            emui_color_progress_translucent = 2072, emui_color_secondary = 2073,
            emui_color_secondary_dark = 2074, emui_color_secondary_translucent = 2075,
            emui_color_shadow = 2076, emui_color_shadow_dark = 2077,
            emui_color_shadow_translucent = 2078, emui_color_spinner_icon = 2079,
            emui_color_spinner_icon_dark = 2080, emui_color_spinner_icon_translucent = 2081,
            emui_color_subbg = 2082, emui_color_subbg_dark = 2083,
            emui_color_subbg_translucent = 2084, emui_color_subheader_divider = 2085,
            emui_color_subheader_divider_dark = 2086,
            emui_color_subheader_divider_translucent = 2087,
            emui_color_tertiary = 2088, emui_color_tertiary_dark = 2089,
            emui_color_tertiary_translucent = 2090, emui_color_text_highlight = 2091,
            emui_color_text_highlight_dark = 2092,
            emui_color_text_highlight_translucent = 2093,
            emui_color_text_primary = 2094, emui_color_text_primary_dark = 2095,
            emui_color_text_primary_translucent = 2096,
            emui_color_text_secondary = 2097, emui_color_text_secondary_dark = 2098,
            emui_color_text_secondary_translucent = 2099,
            emui_color_text_tertiary = 2100, emui_color_text_tertiary_dark = 2101,
            emui_color_text_tertiary_translucent = 2102, emui_color_tips_bg = 2103,
            emui_color_tips_bg_dark = 2104, emui_color_tips_bg_translucent = 2105,
            emui_color_tooltips_bg = 2106, emui_color_tooltips_bg_dark = 2107,
            emui_color_tooltips_bg_translucent = 2108, emui_color_warning = 2109,
            emui_color_warning_dark = 2110, emui_color_warning_translucent = 2111,
            emui_control_focused = 2112, emui_control_focused_dark = 2113,
            emui_control_focused_outline = 2114,
            emui_control_focused_outline_dark = 2115,
            emui_control_focused_outline_translucent = 2116,
            emui_control_focused_translucent = 2117, emui_control_highlight = 2118,
            emui_control_highlight_dark = 2119, emui_control_highlight_translucent = 2120,
            emui_control_hover = 2121, emui_control_hover_dark = 2122,
            emui_control_hover_translucent = 2123, emui_control_normal = 2124,
            emui_control_normal_dark = 2125, emui_control_normal_disabled = 2126,
            emui_control_normal_disabled_dark = 2127,
            emui_control_normal_disabled_translucent = 2128;

        /**
         * Color resource ids, numbered consecutively from 2902 to 3232, which makes 331 entries. Each
         * id is 2902 plus the entry's position in this list. The list is sorted by the code-point
         * order of the names, not by any number inside a name. A new entry placed in sorted order
         * would shift every id after it.
         */
        public static final int red_btn_bg_color = 2902;
        public static final int red_btn_bg_pressed_color = 2903;
        public static final int rideStatusBarColor = 2904;
        public static final int ripple_material_dark = 2905;
        public static final int ripple_material_light = 2906;
        public static final int router_light_black = 2907;
        public static final int searchBarBg = 2908;
        public static final int searchBarHintTextColor = 2909;
        public static final int searchBarTextColor = 2910;
        public static final int searchCursorColor = 2911;
        public static final int searchZoomColor = 2912;
        public static final int secondary_text_default_material_dark = 2913;
        public static final int secondary_text_default_material_light = 2914;
        public static final int secondary_text_disabled_material_dark = 2915;
        public static final int secondary_text_disabled_material_light = 2916;
        public static final int selector_feedback_ask = 2917;
        public static final int separation = 2918;
        public static final int startGradientColor = 2919;
        public static final int statusBarColor = 2920;
        public static final int success_stroke_color = 2921;
        public static final int sweet_dialog_bg_color = 2922;
        public static final int switch_blue = 2923;
        public static final int switch_thumb_disabled_material_dark = 2924;
        public static final int switch_thumb_disabled_material_light = 2925;
        public static final int switch_thumb_material_dark = 2926;
        public static final int switch_thumb_material_light = 2927;
        public static final int switch_thumb_normal_material_dark = 2928;
        public static final int switch_thumb_normal_material_light = 2929;
        /**
         * Uppercase 'S' (83) sorts before '_' (95). That is why tabSelectedTitleBarColor and
         * tabUnSelectedTitleBarColor come before tab_checkbox_selector.
         */
        public static final int tabSelectedTitleBarColor = 2930;
        public static final int tabUnSelectedTitleBarColor = 2931;
        public static final int tab_checkbox_selector = 2932;
        public static final int tab_pay_title_selector = 2933;
        public static final int teal_200 = 2934;
        public static final int teal_700 = 2935;
        public static final int test_mtrl_calendar_day = 2936;
        public static final int test_mtrl_calendar_day_selected = 2937;
        public static final int text_black = 2938;
        public static final int text_color = 2939;
        public static final int text_gray = 2940;
        public static final int theme_color = 2941;
        public static final int titleBarBgColor = 2942;
        public static final int titleBarColor = 2943;
        public static final int tooltip_background_dark = 2944;
        public static final int tooltip_background_light = 2945;
        public static final int transTabBgColor = 2946;
        public static final int trans_success_stroke_color = 2947;
        public static final int tt_appdownloader_notification_material_background_color = 2948;
        public static final int tt_appdownloader_notification_title_color = 2949;
        public static final int tt_appdownloader_s1 = 2950;
        public static final int tt_appdownloader_s13 = 2951;
        public static final int tt_appdownloader_s18 = 2952;
        public static final int tt_appdownloader_s4 = 2953;
        public static final int tt_appdownloader_s8 = 2954;
        public static final int tt_mediation_transparent = 2955;
        /**
         * '_' (95) sorts before 'd' (100), so all the tt_ names come before
         * ttdownloader_transparent.
         */
        public static final int ttdownloader_transparent = 2956;
        public static final int upsdk_blue_text_007dff = 2957;
        public static final int upsdk_category_button_select_pressed = 2958;
        public static final int upsdk_color_gray_1 = 2959;
        public static final int upsdk_color_gray_10 = 2960;
        public static final int upsdk_color_gray_7 = 2961;
        public static final int upsdk_white = 2962;
        public static final int w1 = 2963;
        public static final int w2 = 2964;
        public static final int w3 = 2965;
        public static final int w4 = 2966;
        public static final int w5 = 2967;
        public static final int warning_stroke_color = 2968;
        public static final int white = 2969;
        public static final int yancy_amber100 = 2970;
        public static final int yancy_amber200 = 2971;
        public static final int yancy_amber300 = 2972;
        public static final int yancy_amber400 = 2973;
        /**
         * Names sort as strings, so "amber50" falls between "amber400" and "amber500". Its id is
         * 2902 + 72 = 2974, because it is the 73rd entry. The same pattern repeats for every
         * colour family, with 50 sorted after 400.
         */
        public static final int yancy_amber50 = 2974;
        public static final int yancy_amber500 = 2975;
        public static final int yancy_amber600 = 2976;
        public static final int yancy_amber700 = 2977;
        public static final int yancy_amber800 = 2978;
        public static final int yancy_amber900 = 2979;
        public static final int yancy_ambera100 = 2980;
        /**
         * Within a family, the names with an "a" suffix come after all the plain numeric names,
         * because 'a' sorts after every digit.
         */
        public static final int yancy_ambera200 = 2981;
        public static final int yancy_ambera400 = 2982;
        public static final int yancy_ambera700 = 2983;
        public static final int yancy_blue100 = 2984;
        public static final int yancy_blue200 = 2985;
        public static final int yancy_blue300 = 2986;
        public static final int yancy_blue400 = 2987;
        public static final int yancy_blue50 = 2988;
        public static final int yancy_blue500 = 2989;
        public static final int yancy_blue600 = 2990;
        public static final int yancy_blue700 = 2991;
        public static final int yancy_blue800 = 2992;
        public static final int yancy_blue900 = 2993;
        public static final int yancy_bluea100 = 2994;
        public static final int yancy_bluea200 = 2995;
        public static final int yancy_bluea400 = 2996;
        public static final int yancy_bluea700 = 2997;
        public static final int yancy_bluegrey100 = 2998;
        public static final int yancy_bluegrey200 = 2999;
        public static final int yancy_bluegrey300 = 3000;
        public static final int yancy_bluegrey400 = 3001;
        public static final int yancy_bluegrey50 = 3002;
        public static final int yancy_bluegrey500 = 3003;
        public static final int yancy_bluegrey600 = 3004;
        public static final int yancy_bluegrey700 = 3005;
        public static final int yancy_bluegrey800 = 3006;
        public static final int yancy_bluegrey900 = 3007;
        public static final int yancy_brown100 = 3008;
        public static final int yancy_brown200 = 3009;
        public static final int yancy_brown300 = 3010;
        public static final int yancy_brown400 = 3011;
        public static final int yancy_brown50 = 3012;
        public static final int yancy_brown500 = 3013;
        public static final int yancy_brown600 = 3014;
        public static final int yancy_brown700 = 3015;
        public static final int yancy_brown800 = 3016;
        public static final int yancy_brown900 = 3017;
        public static final int yancy_cyan100 = 3018;
        public static final int yancy_cyan200 = 3019;
        public static final int yancy_cyan300 = 3020;
        public static final int yancy_cyan400 = 3021;
        public static final int yancy_cyan50 = 3022;
        public static final int yancy_cyan500 = 3023;
        public static final int yancy_cyan600 = 3024;
        public static final int yancy_cyan700 = 3025;
        public static final int yancy_cyan800 = 3026;
        public static final int yancy_cyan900 = 3027;
        public static final int yancy_cyana100 = 3028;
        public static final int yancy_cyana200 = 3029;
        public static final int yancy_cyana400 = 3030;
        public static final int yancy_cyana700 = 3031;
        public static final int yancy_deeporange100 = 3032;
        public static final int yancy_deeporange200 = 3033;
        public static final int yancy_deeporange300 = 3034;
        public static final int yancy_deeporange400 = 3035;
        public static final int yancy_deeporange50 = 3036;
        public static final int yancy_deeporange500 = 3037;
        public static final int yancy_deeporange600 = 3038;
        public static final int yancy_deeporange700 = 3039;
        public static final int yancy_deeporange800 = 3040;
        public static final int yancy_deeporange900 = 3041;
        public static final int yancy_deeporangea100 = 3042;
        public static final int yancy_deeporangea200 = 3043;
        public static final int yancy_deeporangea400 = 3044;
        public static final int yancy_deeporangea700 = 3045;
        public static final int yancy_deeppurple100 = 3046;
        public static final int yancy_deeppurple200 = 3047;
        public static final int yancy_deeppurple300 = 3048;
        public static final int yancy_deeppurple400 = 3049;
        public static final int yancy_deeppurple50 = 3050;
        public static final int yancy_deeppurple500 = 3051;
        public static final int yancy_deeppurple600 = 3052;
        public static final int yancy_deeppurple700 = 3053;
        public static final int yancy_deeppurple800 = 3054;
        public static final int yancy_deeppurple900 = 3055;
        public static final int yancy_deeppurplea100 = 3056;
        public static final int yancy_deeppurplea200 = 3057;
        public static final int yancy_deeppurplea400 = 3058;
        public static final int yancy_deeppurplea700 = 3059;
        public static final int yancy_green100 = 3060;
        public static final int yancy_green200 = 3061;
        public static final int yancy_green300 = 3062;
        public static final int yancy_green400 = 3063;
        public static final int yancy_green50 = 3064;
        public static final int yancy_green500 = 3065;
        public static final int yancy_green600 = 3066;
        public static final int yancy_green700 = 3067;
        public static final int yancy_green800 = 3068;
        public static final int yancy_green900 = 3069;
        public static final int yancy_greena100 = 3070;
        public static final int yancy_greena200 = 3071;
        public static final int yancy_greena400 = 3072;
        public static final int yancy_greena700 = 3073;
        public static final int yancy_grey100 = 3074;
        /**
         * "grey1000" shares the prefix "grey100" and is longer, so it sorts right after grey100
         * and before grey200. That gives grey100 = 3074, grey1000 = 3075 and grey200 = 3076.
         */
        public static final int yancy_grey1000 = 3075;
        public static final int yancy_grey200 = 3076;
        public static final int yancy_grey300 = 3077;
        public static final int yancy_grey400 = 3078;
        public static final int yancy_grey50 = 3079;
        public static final int yancy_grey500 = 3080;
        public static final int yancy_grey600 = 3081;
        public static final int yancy_grey700 = 3082;
        public static final int yancy_grey800 = 3083;
        public static final int yancy_grey900 = 3084;
        public static final int yancy_indigo100 = 3085;
        public static final int yancy_indigo200 = 3086;
        public static final int yancy_indigo300 = 3087;
        public static final int yancy_indigo400 = 3088;
        public static final int yancy_indigo50 = 3089;
        public static final int yancy_indigo500 = 3090;
        public static final int yancy_indigo600 = 3091;
        public static final int yancy_indigo700 = 3092;
        public static final int yancy_indigo800 = 3093;
        public static final int yancy_indigo900 = 3094;
        public static final int yancy_indigoa100 = 3095;
        public static final int yancy_indigoa200 = 3096;
        public static final int yancy_indigoa400 = 3097;
        public static final int yancy_indigoa700 = 3098;
        public static final int yancy_lightblue100 = 3099;
        public static final int yancy_lightblue200 = 3100;
        public static final int yancy_lightblue300 = 3101;
        public static final int yancy_lightblue400 = 3102;
        public static final int yancy_lightblue50 = 3103;
        public static final int yancy_lightblue500 = 3104;
        public static final int yancy_lightblue600 = 3105;
        public static final int yancy_lightblue700 = 3106;
        public static final int yancy_lightblue800 = 3107;
        public static final int yancy_lightblue900 = 3108;
        public static final int yancy_lightbluea100 = 3109;
        public static final int yancy_lightbluea200 = 3110;
        public static final int yancy_lightbluea400 = 3111;
        public static final int yancy_lightbluea700 = 3112;
        public static final int yancy_lightgreen100 = 3113;
        public static final int yancy_lightgreen200 = 3114;
        public static final int yancy_lightgreen300 = 3115;
        public static final int yancy_lightgreen400 = 3116;
        public static final int yancy_lightgreen50 = 3117;
        public static final int yancy_lightgreen500 = 3118;
        public static final int yancy_lightgreen600 = 3119;
        public static final int yancy_lightgreen700 = 3120;
        public static final int yancy_lightgreen800 = 3121;
        public static final int yancy_lightgreen900 = 3122;
        public static final int yancy_lightgreena100 = 3123;
        public static final int yancy_lightgreena200 = 3124;
        public static final int yancy_lightgreena400 = 3125;
        public static final int yancy_lightgreena700 = 3126;
        public static final int yancy_lime100 = 3127;
        public static final int yancy_lime200 = 3128;
        public static final int yancy_lime300 = 3129;
        public static final int yancy_lime400 = 3130;
        public static final int yancy_lime50 = 3131;
        public static final int yancy_lime500 = 3132;
        public static final int yancy_lime600 = 3133;
        public static final int yancy_lime700 = 3134;
        public static final int yancy_lime800 = 3135;
        public static final int yancy_lime900 = 3136;
        public static final int yancy_limea100 = 3137;
        public static final int yancy_limea200 = 3138;
        public static final int yancy_limea400 = 3139;
        public static final int yancy_limea700 = 3140;
        public static final int yancy_orange100 = 3141;
        public static final int yancy_orange200 = 3142;
        public static final int yancy_orange300 = 3143;
        public static final int yancy_orange400 = 3144;
        public static final int yancy_orange50 = 3145;
        public static final int yancy_orange500 = 3146;
        public static final int yancy_orange600 = 3147;
        public static final int yancy_orange700 = 3148;
        public static final int yancy_orange800 = 3149;
        public static final int yancy_orange900 = 3150;
        public static final int yancy_orangea100 = 3151;
        public static final int yancy_orangea200 = 3152;
        public static final int yancy_orangea400 = 3153;
        public static final int yancy_orangea700 = 3154;
        public static final int yancy_pink100 = 3155;
        public static final int yancy_pink200 = 3156;
        public static final int yancy_pink300 = 3157;
        public static final int yancy_pink400 = 3158;
        public static final int yancy_pink50 = 3159;
        public static final int yancy_pink500 = 3160;
        public static final int yancy_pink600 = 3161;
        public static final int yancy_pink700 = 3162;
        public static final int yancy_pink800 = 3163;
        public static final int yancy_pink900 = 3164;
        public static final int yancy_pinka100 = 3165;
        public static final int yancy_pinka200 = 3166;
        public static final int yancy_pinka400 = 3167;
        public static final int yancy_pinka700 = 3168;
        public static final int yancy_purple100 = 3169;
        public static final int yancy_purple200 = 3170;
        public static final int yancy_purple300 = 3171;
        public static final int yancy_purple400 = 3172;
        public static final int yancy_purple50 = 3173;
        public static final int yancy_purple500 = 3174;
        public static final int yancy_purple600 = 3175;
        public static final int yancy_purple700 = 3176;
        public static final int yancy_purple800 = 3177;
        public static final int yancy_purple900 = 3178;
        public static final int yancy_purplea100 = 3179;
        public static final int yancy_purplea200 = 3180;
        public static final int yancy_purplea400 = 3181;
        public static final int yancy_purplea700 = 3182;
        public static final int yancy_red100 = 3183;
        public static final int yancy_red200 = 3184;
        public static final int yancy_red300 = 3185;
        public static final int yancy_red400 = 3186;
        public static final int yancy_red50 = 3187;
        public static final int yancy_red500 = 3188;
        public static final int yancy_red600 = 3189;
        public static final int yancy_red700 = 3190;
        public static final int yancy_red800 = 3191;
        public static final int yancy_red900 = 3192;
        public static final int yancy_reda100 = 3193;
        public static final int yancy_reda200 = 3194;
        public static final int yancy_reda400 = 3195;
        public static final int yancy_reda700 = 3196;
        public static final int yancy_teal100 = 3197;
        public static final int yancy_teal200 = 3198;
        public static final int yancy_teal300 = 3199;
        public static final int yancy_teal400 = 3200;
        public static final int yancy_teal50 = 3201;
        public static final int yancy_teal500 = 3202;
        public static final int yancy_teal600 = 3203;
        public static final int yancy_teal700 = 3204;
        public static final int yancy_teal800 = 3205;
        public static final int yancy_teal900 = 3206;
        public static final int yancy_teala100 = 3207;
        public static final int yancy_teala200 = 3208;
        public static final int yancy_teala400 = 3209;
        public static final int yancy_teala700 = 3210;
        public static final int yancy_yellow100 = 3211;
        public static final int yancy_yellow200 = 3212;
        public static final int yancy_yellow300 = 3213;
        public static final int yancy_yellow400 = 3214;
        public static final int yancy_yellow50 = 3215;
        public static final int yancy_yellow500 = 3216;
        public static final int yancy_yellow600 = 3217;
        public static final int yancy_yellow700 = 3218;
        public static final int yancy_yellow800 = 3219;
        public static final int yancy_yellow900 = 3220;
        public static final int yancy_yellowa100 = 3221;
        public static final int yancy_yellowa200 = 3222;
        public static final int yancy_yellowa400 = 3223;
        public static final int yancy_yellowa700 = 3224;
        /**
         * "yellow" sorts after every "yancy_" name because 'e' comes after 'a'. It also sorts
         * before the "yt_" names because 'e' comes before 't'.
         */
        public static final int yellow = 3225;
        public static final int yt_333 = 3226;
        public static final int yt_666 = 3227;
        /**
         * Digits compare one character at a time, so yt_98 falls between yt_666 and yt_999. The
         * first digits decide the order: '9' after '6', then '8' before '9'.
         */
        public static final int yt_98 = 3228;
        public static final int yt_999 = 3229;
        public static final int yt_fff = 3230;
        public static final int yt_orange = 3231;
        /**
         * Last color id. 3232 - 2902 + 1 = 331, which matches the number of entries.
         */
        public static final int yt_white = 3232;

        /**
         * The ytad_ entries close the color range, running from 3765 to 3771. Their suffixes are
         * ordered as text like everything else: ytad_333, ytad_666, ytad_98 and ytad_999 follow string
         * order, where "98" precedes "999" because "8" sorts before "9".
         */
        @androidx.annotation.ColorRes
        public static final int ytad_333 = 3765;
        @androidx.annotation.ColorRes
        public static final int ytad_666 = 3766;
        @androidx.annotation.ColorRes
        public static final int ytad_98 = 3767;
        @androidx.annotation.ColorRes
        public static final int ytad_999 = 3768;
        @androidx.annotation.ColorRes
        public static final int ytad_fff = 3769;
        @androidx.annotation.ColorRes
        public static final int ytad_orange = 3770;
        /**
         * This is the top of the color range, 3771. A name appended here that sorts after ytad_white
         * keeps every earlier number unchanged. A name that sorts anywhere earlier shifts all the
         * values that follow it.
         */
        @androidx.annotation.ColorRes
        public static final int ytad_white = 3771;
    }

    /**
     * Values run without gaps from 4469 to 4725 (257 entries), again rising in the character order
     * of the names. This range does not overlap color's 1548 to 1710, so a dimen value never
     * equals a color value.
     */
    public static final class dimen {
        /**
         * The first dimen value is 4469. The values are small sequential integers with nothing in
         * their upper bits, so they are not in the platform's packed resource id form.
         */
        public static final int mtrl_slider_widget_height = 4469;
        public static final int mtrl_snackbar_action_text_color_alpha = 4470;
        public static final int mtrl_snackbar_background_corner_radius = 4471;
        public static final int mtrl_snackbar_background_overlay_color_alpha = 4472;
        public static final int mtrl_snackbar_margin = 4473;
        public static final int mtrl_switch_thumb_elevation = 4474;
        public static final int mtrl_textinput_box_bottom_offset = 4475;
        public static final int mtrl_textinput_box_corner_radius_medium = 4476;
        public static final int mtrl_textinput_box_corner_radius_small = 4477;
        public static final int mtrl_textinput_box_label_cutout_padding = 4478;
        public static final int mtrl_textinput_box_padding_end = 4479;
        public static final int mtrl_textinput_box_stroke_width_default = 4480;
        public static final int mtrl_textinput_box_stroke_width_focused = 4481;
        public static final int mtrl_textinput_counter_margin_start = 4482;
        public static final int mtrl_textinput_end_icon_margin_start = 4483;
        public static final int mtrl_textinput_outline_box_expanded_padding = 4484;
        public static final int mtrl_textinput_start_icon_margin_end = 4485;
        public static final int mtrl_toolbar_default_height = 4486;
        public static final int mtrl_tooltip_arrowSize = 4487;
        public static final int mtrl_tooltip_cornerSize = 4488;
        public static final int mtrl_tooltip_minHeight = 4489;
        public static final int mtrl_tooltip_minWidth = 4490;
        public static final int mtrl_tooltip_padding = 4491;
        public static final int mtrl_transition_shared_axis_slide_distance = 4492;
        public static final int notification_action_icon_size = 4493;
        public static final int notification_action_text_size = 4494;
        public static final int notification_big_circle_margin = 4495;
        public static final int notification_content_margin_start = 4496;
        public static final int notification_large_icon_height = 4497;
        public static final int notification_large_icon_width = 4498;
        public static final int notification_main_column_padding_top = 4499;
        public static final int notification_media_narrow_margin = 4500;
        public static final int notification_right_icon_size = 4501;
        public static final int notification_right_side_padding_top = 4502;
        public static final int notification_small_icon_background_padding = 4503;
        public static final int notification_small_icon_size_as_large = 4504;
        public static final int notification_subtext_size = 4505;
        public static final int notification_top_pad = 4506;
        public static final int notification_top_pad_large_text = 4507;
        public static final int opendevice_divider_height = 4508;
        public static final int padding_l = 4509;
        public static final int padding_m = 4510;
        public static final int padding_s = 4511;
        public static final int padding_xl = 4512;
        public static final int padding_xs = 4513;
        public static final int pickerview_textsize = 4514;
        public static final int pickerview_topbar_btn_textsize = 4515;
        public static final int pickerview_topbar_height = 4516;
        public static final int pickerview_topbar_padding = 4517;
        public static final int pickerview_topbar_title_textsize = 4518;
        public static final int progress_circle_radius = 4519;
        public static final int radius_l = 4520;
        public static final int radius_m = 4521;
        public static final int radius_s = 4522;
        public static final int reaper_ad_source_padding_size = 4523;
        public static final int reaper_app_details_identifier_layout_height = 4524;
        public static final int reaper_app_details_indicator_margin = 4525;
        public static final int reaper_app_details_indicator_size = 4526;
        public static final int reaper_app_details_pager_margin = 4527;
        public static final int reaper_app_details_pager_padding_left_right = 4528;
        public static final int reaper_app_download_progress_height = 4529;
        public static final int reaper_app_icon_margin_top = 4530;
        public static final int reaper_app_icon_size = 4531;
        public static final int reaper_app_screen_short_gap = 4532;
        public static final int reaper_app_screen_short_height = 4533;
        public static final int reaper_app_screen_short_width = 4534;
        public static final int reaper_category_type_height = 4535;
        public static final int reaper_common_ad_flag_height = 4536;
        public static final int reaper_common_ad_flag_width = 4537;
        public static final int reaper_common_app_icon_size = 4538;
        public static final int reaper_desktop_insert_bottom_style_download_btn_height = 4539;
        public static final int reaper_desktop_insert_bottom_style_download_btn_width = 4540;
        public static final int reaper_desktop_insert_bottom_style_top_height = 4541;
        public static final int reaper_desktop_insert_center_style_close_size = 4542;
        public static final int reaper_desktop_insert_center_style_top_height = 4543;
        public static final int reaper_desktop_insert_close_image_margin = 4544;
        public static final int reaper_desktop_insert_close_image_size = 4545;
        public static final int reaper_desktop_insert_download_btn_height = 4546;
        public static final int reaper_desktop_insert_download_btn_margin = 4547;
        public static final int reaper_desktop_insert_download_btn_text_size = 4548;
        public static final int reaper_desktop_insert_download_text_size = 4549;
        public static final int reaper_desktop_insert_image_height = 4550;
        public static final int reaper_desktop_insert_main_image_padding_size = 4551;
        public static final int reaper_desktop_insert_parent_horizontal_margin = 4552;
        public static final int reaper_desktop_insert_round_radius_size = 4553;
        public static final int reaper_desktop_insert_style_quote_margin = 4554;
        public static final int reaper_desktop_insert_title_desc_horizontal_margin = 4555;
        public static final int reaper_desktop_insert_title_desc_vertical_margin = 4556;
        public static final int reaper_detail_app_icon_size = 4557;
        public static final int reaper_details_content_margin_top = 4558;
        public static final int reaper_details_margin_bottom = 4559;
        public static final int reaper_details_margin_title = 4560;
        public static final int reaper_details_progress_margin_left_right = 4561;
        public static final int reaper_details_progress_margin_top_bottom = 4562;
        public static final int reaper_details_recycle_margin_bottom = 4563;
        public static final int reaper_details_recycle_margin_top = 4564;
        public static final int reaper_details_sub_title_margin_top = 4565;
        public static final int reaper_details_text_text_gap = 4566;
        public static final int reaper_dialog_normal_button_height = 4567;
        public static final int reaper_dialog_normal_button_text_size = 4568;
        public static final int reaper_dialog_normal_content_margin_top_bottom = 4569;
        public static final int reaper_dialog_normal_content_text_size = 4570;
        public static final int reaper_dialog_normal_dividing_height = 4571;
        public static final int reaper_dialog_normal_margin_bottom = 4572;
        public static final int reaper_dialog_normal_margin_left_right = 4573;
        public static final int reaper_dialog_normal_title_height = 4574;
        public static final int reaper_dialog_normal_title_text_size = 4575;
        public static final int reaper_dividing_height = 4576;
        public static final int reaper_float_window_close_view_margin = 4577;
        public static final int reaper_float_window_view_height = 4578;
        public static final int reaper_float_window_view_horizontal_margin = 4579;
        public static final int reaper_float_window_view_radius = 4580;
        public static final int reaper_float_window_view_top_margin = 4581;
        public static final int reaper_layout_bottom_height = 4582;
        public static final int reaper_layout_margin = 4583;
        public static final int reaper_layout_top_height = 4584;
        public static final int reaper_locker_download_btn_height = 4585;
        /**
         * The _old entries are separate constants with their own values (4586, 4589, and so on)
         * and sit beside the names without the suffix only because of character order.
         */
        public static final int reaper_locker_download_btn_height_old = 4586;
        public static final int reaper_locker_download_btn_margin = 4587;
        public static final int reaper_locker_download_btn_text_size = 4588;
        public static final int reaper_locker_download_btn_width_old = 4589;
        public static final int reaper_locker_download_text_size = 4590;
        public static final int reaper_locker_image_height = 4591;
        public static final int reaper_locker_main_image_padding_size = 4592;
        public static final int reaper_locker_parent_horizontal_margin = 4593;
        public static final int reaper_locker_parent_horizontal_margin_old = 4594;
        public static final int reaper_locker_parent_horizontal_margin_padding_old = 4595;
        public static final int reaper_locker_round_radius_size = 4596;
        public static final int reaper_locker_round_radius_size_old = 4597;
        public static final int reaper_locker_title_desc_horizontal_margin = 4598;
        public static final int reaper_locker_title_desc_horizontal_margin_old = 4599;
        public static final int reaper_locker_title_desc_vertical_margin = 4600;
        public static final int reaper_locker_title_desc_vertical_margin_old = 4601;
        public static final int reaper_recycler_v_icon_margin_left = 4602;
        public static final int reaper_shade_radius_dialog_translucent = 4603;
        public static final int reaper_skip_view_large_height = 4604;
        public static final int reaper_skip_view_large_radius = 4605;
        public static final int reaper_skip_view_large_split_height = 4606;
        public static final int reaper_skip_view_large_split_margin = 4607;
        public static final int reaper_skip_view_large_text_size = 4608;
        public static final int reaper_skip_view_large_width = 4609;
        public static final int reaper_skip_view_margin_bottom = 4610;
        public static final int reaper_skip_view_margin_end = 4611;
        public static final int reaper_skip_view_margin_top = 4612;
        public static final int reaper_skip_view_middle_height = 4613;
        public static final int reaper_skip_view_middle_padding = 4614;
        public static final int reaper_skip_view_middle_radius = 4615;
        public static final int reaper_skip_view_middle_split_height = 4616;
        public static final int reaper_skip_view_middle_split_margin = 4617;
        public static final int reaper_skip_view_middle_text_size = 4618;
        public static final int reaper_skip_view_middle_width = 4619;
        public static final int reaper_skip_view_tiny_height = 4620;
        public static final int reaper_skip_view_tiny_padding = 4621;
        public static final int reaper_skip_view_tiny_radius = 4622;
        public static final int reaper_skip_view_tiny_split_height = 4623;
        public static final int reaper_skip_view_tiny_split_margin = 4624;
        public static final int reaper_skip_view_tiny_text_size = 4625;
        public static final int reaper_skip_view_tiny_width = 4626;
        public static final int reaper_splash_float_large_height = 4627;
        public static final int reaper_splash_float_large_icon_size = 4628;
        public static final int reaper_splash_float_large_text_height = 4629;
        public static final int reaper_splash_float_large_text_size = 4630;
        public static final int reaper_splash_float_margin = 4631;
        public static final int reaper_splash_float_middle_height = 4632;
        public static final int reaper_splash_float_middle_icon_size = 4633;
        public static final int reaper_splash_float_middle_text_height = 4634;
        public static final int reaper_splash_float_middle_text_size = 4635;
        public static final int reaper_splash_float_parent_margin = 4636;
        public static final int reaper_splash_float_parent_top_margin = 4637;
        public static final int reaper_splash_float_radius = 4638;
        public static final int reaper_splash_float_small_height = 4639;
        public static final int reaper_splash_float_small_icon_size = 4640;
        public static final int reaper_splash_float_small_text_height = 4641;
        public static final int reaper_splash_float_small_text_size = 4642;
        public static final int reaper_splash_yaoyiyao_bottom_margin = 4643;
        public static final int reaper_splash_yaoyiyao_full_bottom_margin = 4644;
        public static final int reaper_splash_yaoyiyao_full_icon_bottom_margin = 4645;
        public static final int reaper_splash_yaoyiyao_icon_bottom_margin = 4646;
        public static final int reaper_splash_yaoyiyao_icon_size = 4647;
        public static final int reaper_summary_arrow_margin_right = 4648;
        public static final int reaper_text_app_name = 4649;
        public static final int reaper_text_category_type = 4650;
        public static final int reaper_text_image_margin = 4651;
        public static final int reaper_text_progress_margin = 4652;
        public static final int reaper_text_search = 4653;
        public static final int reaper_title_icon_padding_left_right = 4654;
        public static final int reaper_toast_horizontal_padding = 4655;
        public static final int reaper_toast_vertical_padding = 4656;
        public static final int reaper_top_notify_banner_close_margin = 4657;
        public static final int reaper_top_notify_banner_close_size = 4658;
        public static final int reaper_top_notify_banner_height = 4659;
        public static final int reaper_top_notify_banner_icon_ad_source_margin = 4660;
        public static final int reaper_top_notify_banner_icon_desc_margin = 4661;
        public static final int reaper_top_notify_banner_icon_margin_start = 4662;
        public static final int reaper_top_notify_banner_icon_radius = 4663;
        public static final int reaper_top_notify_banner_icon_size = 4664;
        public static final int reaper_top_notify_banner_radius = 4665;
        public static final int reaper_top_notify_banner_title_desc_margin_start = 4666;
        public static final int reaper_top_notify_banner_title_margin_start = 4667;
        public static final int reaper_top_notify_banner_title_margin_top = 4668;
        public static final int reaper_webview_error_left_right_padding = 4669;
        public static final int reaper_webview_error_txt_size = 4670;
        public static final int sim_lock_logo_margin_top = 4671;
        public static final int size60 = 4672;
        public static final int skin_dialog_list_padding_bottom_no_buttons = 4673;
        public static final int skin_dialog_list_padding_top_no_title = 4674;
        public static final int skin_dialog_padding_top = 4675;
        public static final int skin_dialog_title_divider = 4676;
        public static final int skin_select_dialog_padding_start = 4677;
        /**
         * The blank line above does not break the numbering. sp_10 continues at 4678, directly
         * after skin_select_dialog_padding_start at 4677.
         */
        public static final int sp_10 = 4678;
        public static final int sp_11 = 4679;
        public static final int sp_12 = 4680;
        public static final int sp_13 = 4681;
        public static final int sp_14 = 4682;
        public static final int sp_15 = 4683;
        public static final int sp_16 = 4684;
        public static final int sp_17 = 4685;
        public static final int sp_18 = 4686;
        public static final int sp_20 = 4687;
        public static final int sp_22 = 4688;
        public static final int sp_24 = 4689;
        public static final int sp_25 = 4690;
        public static final int sp_26 = 4691;
        public static final int sp_28 = 4692;
        public static final int sp_30 = 4693;
        public static final int sp_32 = 4694;
        public static final int sp_35 = 4695;
        public static final int sp_36 = 4696;
        public static final int sp_40 = 4697;
        public static final int sp_48 = 4698;
        public static final int sp_50 = 4699;
        public static final int sp_52 = 4700;
        /**
         * Names are ordered by character, not by number. So sp_6 (4701) comes after sp_52 (4700)
         * and before sp_64 (4702), and sp_7, sp_8 and sp_9 follow at 4703 to 4705. A larger
         * numeric suffix does not mean a larger value.
         */
        public static final int sp_6 = 4701;
        public static final int sp_64 = 4702;
        public static final int sp_7 = 4703;
        public static final int sp_8 = 4704;
        public static final int sp_9 = 4705;
        /**
         * space_size (4706) follows sp_9 (4705) because '_' sorts before 'a' in character order.
         * The sp_ block therefore ends before any other name starting with "sp".
         */
        public static final int space_size = 4706;
        public static final int statusbar_view_height = 4707;
        public static final int subtitle_corner_radius = 4708;
        public static final int subtitle_outline_width = 4709;
        public static final int subtitle_shadow_offset = 4710;
        public static final int subtitle_shadow_radius = 4711;
        public static final int test_mtrl_calendar_day_cornerSize = 4712;
        public static final int tooltip_corner_radius = 4713;
        public static final int tooltip_horizontal_padding = 4714;
        public static final int tooltip_margin = 4715;
        public static final int tooltip_precise_anchor_extra_offset = 4716;
        public static final int tooltip_precise_anchor_threshold = 4717;
        public static final int tooltip_vertical_padding = 4718;
        public static final int tooltip_y_offset_non_touch = 4719;
        public static final int tooltip_y_offset_touch = 4720;
        public static final int upsdk_margin_l = 4721;
        public static final int upsdk_margin_m = 4722;
        public static final int upsdk_margin_xs = 4723;
        public static final int upsdk_master_body_2 = 4724;
        /**
         * This is the highest dimen value, 4725, and the last entry in the class.
         */
        public static final int upsdk_master_subtitle = 4725;

        // aapt resource value: 0x00000ebc
        @DimenRes
        public static final int abc_action_bar_content_inset_material = 0x00000ebc;
        // aapt resource value: 0x00000ebd
        @DimenRes
        public static final int abc_action_bar_content_inset_with_nav = 0x00000ebd;
        // aapt resource value: 0x00000ebe
        @DimenRes
        public static final int abc_action_bar_default_height_material = 0x00000ebe;
        // aapt resource value: 0x00000ebf
        @DimenRes
        public static final int abc_action_bar_default_padding_end_material = 0x00000ebf;
        // aapt resource value: 0x00000ec0
        @DimenRes
        public static final int abc_action_bar_default_padding_material = 0x00000ec0;
        // aapt resource value: 0x00000ec1
        @DimenRes
        public static final int abc_action_bar_default_padding_start_material = 0x00000ec1;
        // aapt resource value: 0x00000ec2
        @DimenRes
        public static final int abc_action_bar_elevation_material = 0x00000ec2;
        // aapt resource value: 0x00000ec3
        @DimenRes
        public static final int abc_action_bar_icon_vertical_padding_material = 0x00000ec3;
        // aapt resource value: 0x00000ec4
        @DimenRes
        public static final int abc_action_bar_overflow_padding_end_material = 0x00000ec4;
        // aapt resource value: 0x00000ec5
        @DimenRes
        public static final int abc_action_bar_overflow_padding_start_material = 0x00000ec5;
        // aapt resource value: 0x00000ec6
        @DimenRes
        public static final int abc_action_bar_progress_bar_size = 0x00000ec6;
        // aapt resource value: 0x00000ec7
        @DimenRes
        public static final int abc_action_bar_stacked_max_height = 0x00000ec7;
        // aapt resource value: 0x00000ec8
        @DimenRes
        public static final int abc_action_bar_stacked_tab_max_width = 0x00000ec8;
        // aapt resource value: 0x00000ec9
        @DimenRes
        public static final int abc_action_bar_subtitle_bottom_margin_material = 0x00000ec9;
        // aapt resource value: 0x00000eca
        @DimenRes
        public static final int abc_action_bar_subtitle_top_margin_material = 0x00000eca;
        // aapt resource value: 0x00000ecb
        @DimenRes
        public static final int abc_action_button_min_height_material = 0x00000ecb;
        // aapt resource value: 0x00000ecc
        @DimenRes
        public static final int abc_action_button_min_width_material = 0x00000ecc;
        // aapt resource value: 0x00000ecd
        @DimenRes
        public static final int abc_action_button_min_width_overflow_material = 0x00000ecd;
        // aapt resource value: 0x00000ece
        @DimenRes
        public static final int abc_alert_dialog_button_bar_height = 0x00000ece;
        // aapt resource value: 0x00000ecf
        @DimenRes
        public static final int abc_alert_dialog_button_dimen = 0x00000ecf;
        // aapt resource value: 0x00000ed0
        @DimenRes
        public static final int abc_button_inset_horizontal_material = 0x00000ed0;
        // aapt resource value: 0x00000ed1
        @DimenRes
        public static final int abc_button_inset_vertical_material = 0x00000ed1;
        // aapt resource value: 0x00000ed2
        @DimenRes
        public static final int abc_button_padding_horizontal_material = 0x00000ed2;
        // aapt resource value: 0x00000ed3
        @DimenRes
        public static final int abc_button_padding_vertical_material = 0x00000ed3;
        // aapt resource value: 0x00000ed4
        @DimenRes
        public static final int abc_cascading_menus_min_smallest_width = 0x00000ed4;
        // aapt resource value: 0x00000ed5
        @DimenRes
        public static final int abc_config_prefDialogWidth = 0x00000ed5;
        // aapt resource value: 0x00000ed6
        @DimenRes
        public static final int abc_control_corner_material = 0x00000ed6;
        // aapt resource value: 0x00000ed7
        @DimenRes
        public static final int abc_control_inset_material = 0x00000ed7;
        // aapt resource value: 0x00000ed8
        @DimenRes
        public static final int abc_control_padding_material = 0x00000ed8;
        // aapt resource value: 0x00000ed9
        @DimenRes
        public static final int abc_dialog_corner_radius_material = 0x00000ed9;
        // aapt resource value: 0x00000eda
        @DimenRes
        public static final int abc_dialog_fixed_height_major = 0x00000eda;
        // aapt resource value: 0x00000edb
        @DimenRes
        public static final int abc_dialog_fixed_height_minor = 0x00000edb;
        // aapt resource value: 0x00000edc
        @DimenRes
        public static final int abc_dialog_fixed_width_major = 0x00000edc;
        // aapt resource value: 0x00000edd
        @DimenRes
        public static final int abc_dialog_fixed_width_minor = 0x00000edd;
        // aapt resource value: 0x00000ede
        @DimenRes
        public static final int abc_dialog_list_padding_bottom_no_buttons = 0x00000ede;
        // aapt resource value: 0x00000edf
        @DimenRes
        public static final int abc_dialog_list_padding_top_no_title = 0x00000edf;
        // aapt resource value: 0x00000ee0
        @DimenRes
        public static final int abc_dialog_list_padding_vertical_material = 0x00000ee0;
        // aapt resource value: 0x00000ee1
        @DimenRes
        public static final int abc_dialog_min_width_major = 0x00000ee1;
        // aapt resource value: 0x00000ee2
        @DimenRes
        public static final int abc_dialog_min_width_minor = 0x00000ee2;
        // aapt resource value: 0x00000ee3
        @DimenRes
        public static final int abc_dialog_padding_material = 0x00000ee3;
        // aapt resource value: 0x00000ee4
        @DimenRes
        public static final int abc_dialog_padding_top_material = 0x00000ee4;
        // aapt resource value: 0x00000ee5
        @DimenRes
        public static final int abc_dialog_title_divider_material = 0x00000ee5;
        // aapt resource value: 0x00000ee6
        @DimenRes
        public static final int abc_disabled_alpha_material_dark = 0x00000ee6;
        // aapt resource value: 0x00000ee7
        @DimenRes
        public static final int abc_disabled_alpha_material_light = 0x00000ee7;
        // aapt resource value: 0x00000ee8
        @DimenRes
        public static final int abc_dropdownitem_icon_width = 0x00000ee8;

        /**
         * Every constant here is a static final int with a literal initializer, so Java treats it as a
         * compile-time constant. That makes it usable in switch case labels and annotation arguments. It
         * also means the value is copied into each class that reads it, so a changed number only takes
         * effect once those classes are recompiled.
         */
        /**
         * The entries hold 304 consecutive values, from 0x102e to 0x115d (0x115d - 0x102e = 0x12f = 303
         * steps of one). Each value is exactly one more than the entry above it. The entries are sorted
         * by the plain character order of their names, not by the numbers inside the names.
         */
        @DimenRes
        public static final int dp_558 = 0x102e;
        /**
         * dp_56 comes after dp_558 and gets 0x102f, one above dp_558's 0x102e. The names are compared
         * character by character, and at the fifth character '5' sorts before '6'.
         */
        @DimenRes
        public static final int dp_56 = 0x102f;
        @DimenRes
        public static final int dp_57 = 0x1030;
        @DimenRes
        public static final int dp_58 = 0x1031;
        @DimenRes
        public static final int dp_59 = 0x1032;
        /**
         * dp_5_5 sits between dp_59 (0x1032) and dp_6 (0x1034). An underscore sorts after every digit,
         * and the whole name still sorts before "dp_6". That gives it 0x1033.
         */
        @DimenRes
        public static final int dp_5_5 = 0x1033;
        /**
         * A shorter name that is a prefix of a longer one sorts first. dp_6 (0x1034) therefore comes
         * before dp_60 (0x1035), just as dp_7, dp_8 and dp_9 come before dp_70, dp_80 and dp_90.
         */
        @DimenRes
        public static final int dp_6 = 0x1034;
        @DimenRes
        public static final int dp_60 = 0x1035;
        @DimenRes
        public static final int dp_61 = 0x1036;
        @DimenRes
        public static final int dp_62 = 0x1037;
        @DimenRes
        public static final int dp_63 = 0x1038;
        @DimenRes
        public static final int dp_64 = 0x1039;
        @DimenRes
        public static final int dp_65 = 0x103a;
        @DimenRes
        public static final int dp_66 = 0x103b;
        /**
         * dp_66_5 follows dp_66 directly because "dp_66" is its prefix. It takes 0x103c, ahead of
         * dp_67 at 0x103d.
         */
        @DimenRes
        public static final int dp_66_5 = 0x103c;
        @DimenRes
        public static final int dp_67 = 0x103d;
        @DimenRes
        public static final int dp_68 = 0x103e;
        /**
         * dp_7 lands after dp_68 and before dp_70. That puts it at 0x103f, between 0x103e and 0x1040.
         */
        @DimenRes
        public static final int dp_7 = 0x103f;
        @DimenRes
        public static final int dp_70 = 0x1040;
        @DimenRes
        public static final int dp_72 = 0x1041;
        @DimenRes
        public static final int dp_73 = 0x1042;
        @DimenRes
        public static final int dp_74 = 0x1043;
        @DimenRes
        public static final int dp_75 = 0x1044;
        @DimenRes
        public static final int dp_76 = 0x1045;
        @DimenRes
        public static final int dp_78 = 0x1046;
        @DimenRes
        public static final int dp_8 = 0x1047;
        @DimenRes
        public static final int dp_80 = 0x1048;
        @DimenRes
        public static final int dp_81 = 0x1049;
        @DimenRes
        public static final int dp_82 = 0x104a;
        @DimenRes
        public static final int dp_83 = 0x104b;
        @DimenRes
        public static final int dp_84 = 0x104c;
        @DimenRes
        public static final int dp_85 = 0x104d;
        @DimenRes
        public static final int dp_86 = 0x104e;
        @DimenRes
        public static final int dp_88 = 0x104f;
        @DimenRes
        public static final int dp_89 = 0x1050;
        @DimenRes
        public static final int dp_9 = 0x1051;
        @DimenRes
        public static final int dp_90 = 0x1052;
        @DimenRes
        public static final int dp_92 = 0x1053;
        @DimenRes
        public static final int dp_93 = 0x1054;
        @DimenRes
        public static final int dp_94 = 0x1055;
        @DimenRes
        public static final int dp_95 = 0x1056;
        @DimenRes
        public static final int dp_96 = 0x1057;
        @DimenRes
        public static final int dp_97 = 0x1058;
        @DimenRes
        public static final int dp_98 = 0x1059;
        /**
         * The first name outside the dp_ group starts here. 'r' in "drop" sorts after 'p' in "dp", so
         * the sequence carries straight on from dp_98 at 0x1059 to 0x105a.
         */
        @DimenRes
        public static final int drop_down_menu_shadow_alpha = 0x105a;
        @DimenRes
        public static final int edit_text_clear_icon_padding = 0x105b;
        @DimenRes
        public static final int emui_master_body_2 = 0x105c;
        @DimenRes
        public static final int emui_master_subtitle = 0x105d;
        @DimenRes
        public static final int fake_landscape_screen_minor_size = 0x105e;
        @DimenRes
        public static final int fastscroll_default_thickness = 0x105f;
        @DimenRes
        public static final int fastscroll_margin = 0x1060;
        @DimenRes
        public static final int fastscroll_minimum_range = 0x1061;
        @DimenRes
        public static final int folder_cover_size = 0x1062;
        /**
         * Within the hiad_*_dp run the same text ordering applies. The numbers in the names therefore
         * don't rise in numeric order, and ids can't be worked out from the number in a name.
         */
        @DimenRes
        public static final int hiad_0_dp = 0x1063;
        @DimenRes
        public static final int hiad_10_dp = 0x1064;
        @DimenRes
        public static final int hiad_11_dp = 0x1065;
        @DimenRes
        public static final int hiad_120_dp = 0x1066;
        @DimenRes
        public static final int hiad_121_dp = 0x1067;
        @DimenRes
        public static final int hiad_126_dp = 0x1068;
        /**
         * hiad_12_dp is 0x1069, above hiad_126_dp at 0x1068. The underscore after "12" sorts after the
         * '6' of "126". The same rule places hiad_1_dp after hiad_192_dp and hiad_6_dp after
         * hiad_66_dp.
         */
        @DimenRes
        public static final int hiad_12_dp = 0x1069;
        @DimenRes
        public static final int hiad_148_dp = 0x106a;
        @DimenRes
        public static final int hiad_14_dp = 0x106b;
        @DimenRes
        public static final int hiad_15_dp = 0x106c;
        @DimenRes
        public static final int hiad_16_dp = 0x106d;
        @DimenRes
        public static final int hiad_17_dp = 0x106e;
        @DimenRes
        public static final int hiad_182_dp = 0x106f;
        @DimenRes
        public static final int hiad_184_dp = 0x1070;
        @DimenRes
        public static final int hiad_18_dp = 0x1071;
        @DimenRes
        public static final int hiad_192_dp = 0x1072;
        /**
         * hiad_1_dp gets 0x1073, after hiad_192_dp at 0x1072 and before hiad_20_dp at 0x1074.
         */
        @DimenRes
        public static final int hiad_1_dp = 0x1073;
        @DimenRes
        public static final int hiad_20_dp = 0x1074;
        @DimenRes
        public static final int hiad_22_dp = 0x1075;
        @DimenRes
        public static final int hiad_24_dp = 0x1076;
        @DimenRes
        public static final int hiad_270_dp = 0x1077;
        @DimenRes
        public static final int hiad_27_dp = 0x1078;
        @DimenRes
        public static final int hiad_28_dp = 0x1079;
        @DimenRes
        public static final int hiad_2_dp = 0x107a;
        @DimenRes
        public static final int hiad_30_dp = 0x107b;
        @DimenRes
        public static final int hiad_31_dp = 0x107c;
        @DimenRes
        public static final int hiad_326_dp = 0x107d;
        @DimenRes
        public static final int hiad_32_dp = 0x107e;
        @DimenRes
        public static final int hiad_336_dp = 0x107f;
        @DimenRes
        public static final int hiad_36_dp = 0x1080;
        @DimenRes
        public static final int hiad_38_dp = 0x1081;
        @DimenRes
        public static final int hiad_3_dp = 0x1082;
        @DimenRes
        public static final int hiad_40_dp = 0x1083;
        @DimenRes
        public static final int hiad_41_dp = 0x1084;
        @DimenRes
        public static final int hiad_42_dp = 0x1085;
        @DimenRes
        public static final int hiad_44_dp = 0x1086;
        @DimenRes
        public static final int hiad_46_dp = 0x1087;
        @DimenRes
        public static final int hiad_480_dp = 0x1088;
        @DimenRes
        public static final int hiad_48_dp = 0x1089;
        @DimenRes
        public static final int hiad_4_dp = 0x108a;
        @DimenRes
        public static final int hiad_54_dp = 0x108b;
        @DimenRes
        public static final int hiad_56_dp = 0x108c;
        @DimenRes
        public static final int hiad_5_dp = 0x108d;
        @DimenRes
        public static final int hiad_64_dp = 0x108e;
        @DimenRes
        public static final int hiad_66_dp = 0x108f;
        @DimenRes
        public static final int hiad_6_dp = 0x1090;
        @DimenRes
        public static final int hiad_72_dp = 0x1091;
        @DimenRes
        public static final int hiad_7_dp = 0x1092;
        @DimenRes
        public static final int hiad_84_dp = 0x1093;
        @DimenRes
        public static final int hiad_86_dp = 0x1094;
        @DimenRes
        public static final int hiad_8_dp = 0x1095;
        @DimenRes
        public static final int hiad_9_dp = 0x1096;
        /**
         * After the last hiad_*_dp entry (hiad_9_dp at 0x1096), names with letters after the prefix
         * follow. A digit always sorts before a lowercase letter.
         */
        @DimenRes
        public static final int hiad_alert_msg_margin_b = 0x1097;
        @DimenRes
        public static final int hiad_app_detail_desc = 0x1098;
        @DimenRes
        public static final int hiad_app_detail_desc_elderly = 0x1099;
        @DimenRes
        public static final int hiad_app_detail_height = 0x109a;
        @DimenRes
        public static final int hiad_app_detail_padding = 0x109b;
        @DimenRes
        public static final int hiad_app_detail_title = 0x109c;
        @DimenRes
        public static final int hiad_app_detail_title_elderly = 0x109d;
        @DimenRes
        public static final int hiad_app_detail_title_half = 0x109e;
        @DimenRes
        public static final int hiad_app_download_height = 0x109f;
        @DimenRes
        public static final int hiad_app_download_padding = 0x10a0;
        @DimenRes
        public static final int hiad_app_icon_size = 0x10a1;
        @DimenRes
        public static final int hiad_download_bar_height = 0x10a2;
        @DimenRes
        public static final int hiad_download_bar_item_icon_size = 0x10a3;
        @DimenRes
        public static final int hiad_download_bar_item_min_text = 0x10a4;
        @DimenRes
        public static final int hiad_download_bar_item_text = 0x10a5;
        @DimenRes
        public static final int hiad_download_button_radius = 0x10a6;
        @DimenRes
        public static final int hiad_download_button_stroke_processing_width = 0x10a7;
        @DimenRes
        public static final int hiad_download_button_stroke_width = 0x10a8;
        @DimenRes
        public static final int hiad_dtimageview_compat_inset_shadow = 0x10a9;
        @DimenRes
        public static final int hiad_emui_master_body_1 = 0x10aa;
        @DimenRes
        public static final int hiad_emui_master_body_2 = 0x10ab;
        @DimenRes
        public static final int hiad_emui_master_caption_1 = 0x10ac;
        @DimenRes
        public static final int hiad_emui_master_caption_2 = 0x10ad;
        @DimenRes
        public static final int hiad_emui_master_display_1 = 0x10ae;
        @DimenRes
        public static final int hiad_emui_master_display_2 = 0x10af;
        @DimenRes
        public static final int hiad_emui_master_display_3 = 0x10b0;
        @DimenRes
        public static final int hiad_emui_master_display_4 = 0x10b1;
        @DimenRes
        public static final int hiad_emui_master_display_5 = 0x10b2;
        @DimenRes
        public static final int hiad_emui_master_subtitle = 0x10b3;
        @DimenRes
        public static final int hiad_emui_master_title_1 = 0x10b4;
        @DimenRes
        public static final int hiad_emui_master_title_2 = 0x10b5;
        @DimenRes
        public static final int hiad_extand_download_button_radius = 0x10b6;
        @DimenRes
        public static final int hiad_linespacing_l = 0x10b7;
        @DimenRes
        public static final int hiad_linespacing_m = 0x10b8;
        @DimenRes
        public static final int hiad_linespacing_s = 0x10b9;
        @DimenRes
        public static final int hiad_linked_app_download_height = 0x10ba;
        @DimenRes
        public static final int hiad_linked_app_icon_size = 0x10bb;
        @DimenRes
        public static final int hiad_linked_native_video_play_btn_h = 0x10bc;
        @DimenRes
        public static final int hiad_linked_native_video_play_btn_w = 0x10bd;
        @DimenRes
        public static final int hiad_linked_non_wifi_alert_msg_text_margin_side = 0x10be;
        @DimenRes
        public static final int hiad_linked_non_wifi_alert_msg_text_size = 0x10bf;
        @DimenRes
        public static final int hiad_margin_l = 0x10c0;
        @DimenRes
        public static final int hiad_margin_m = 0x10c1;
        @DimenRes
        public static final int hiad_margin_s = 0x10c2;
        @DimenRes
        public static final int hiad_margin_xl = 0x10c3;
        @DimenRes
        public static final int hiad_margin_xs = 0x10c4;
        @DimenRes
        public static final int hiad_native_margin_top_bottom = 0x10c5;
        @DimenRes
        public static final int hiad_native_padding_start = 0x10c6;
        @DimenRes
        public static final int hiad_native_small_img_height = 0x10c7;
        @DimenRes
        public static final int hiad_native_video_play_btn_h = 0x10c8;
        @DimenRes
        public static final int hiad_native_video_play_btn_w = 0x10c9;
        @DimenRes
        public static final int hiad_non_wifi_alert_msg_text_margin_side = 0x10ca;
        @DimenRes
        public static final int hiad_non_wifi_alert_msg_text_size = 0x10cb;
        @DimenRes
        public static final int hiad_non_wifi_play_button_h = 0x10cc;
        @DimenRes
        public static final int hiad_non_wifi_play_button_w = 0x10cd;
        @DimenRes
        public static final int hiad_padding_l = 0x10ce;
        @DimenRes
        public static final int hiad_padding_m = 0x10cf;
        @DimenRes
        public static final int hiad_padding_s = 0x10d0;
        @DimenRes
        public static final int hiad_padding_xl = 0x10d1;
        @DimenRes
        public static final int hiad_padding_xs = 0x10d2;
        @DimenRes
        public static final int hiad_page_margin_side = 0x10d3;
        @DimenRes
        public static final int hiad_radius_l = 0x10d4;
        @DimenRes
        public static final int hiad_radius_m = 0x10d5;
        @DimenRes
        public static final int hiad_radius_s = 0x10d6;
        @DimenRes
        public static final int hiad_reward_button_height = 0x10d7;
        @DimenRes
        public static final int hiad_reward_text = 0x10d8;
        /**
         * The hiad_text_*_sp entries follow the same text order. hiad_text_9_sp comes last at 0x10e0,
         * after hiad_text_20_sp, because '9' sorts after '2'.
         */
        @DimenRes
        public static final int hiad_text_12_sp = 0x10d9;
        @DimenRes
        public static final int hiad_text_13_sp = 0x10da;
        @DimenRes
        public static final int hiad_text_14_sp = 0x10db;
        @DimenRes
        public static final int hiad_text_15_sp = 0x10dc;
        @DimenRes
        public static final int hiad_text_16_sp = 0x10dd;
        @DimenRes
        public static final int hiad_text_18_sp = 0x10de;
        @DimenRes
        public static final int hiad_text_20_sp = 0x10df;
        @DimenRes
        public static final int hiad_text_9_sp = 0x10e0;
        @DimenRes
        public static final int hiad_video_buffering_w = 0x10e1;
        @DimenRes
        public static final int hiad_video_play_time_marge_l = 0x10e2;
        @DimenRes
        public static final int hiad_video_progressbar_h = 0x10e3;
        @DimenRes
        public static final int hiad_video_sound_toggle_h = 0x10e4;
        @DimenRes
        public static final int hiad_video_sound_toggle_w = 0x10e5;
        @DimenRes
        public static final int hiad_video_time_margin_b = 0x10e6;
        @DimenRes
        public static final int highlight_alpha_material_colored = 0x10e7;
        @DimenRes
        public static final int highlight_alpha_material_dark = 0x10e8;
        @DimenRes
        public static final int highlight_alpha_material_light = 0x10e9;
        @DimenRes
        public static final int hint_alpha_material_dark = 0x10ea;
        @DimenRes
        public static final int hint_alpha_material_light = 0x10eb;
        @DimenRes
        public static final int hint_pressed_alpha_material_dark = 0x10ec;
        @DimenRes
        public static final int hint_pressed_alpha_material_light = 0x10ed;
        @DimenRes
        public static final int image_size = 0x10ee;
        @DimenRes
        public static final int item_touch_helper_max_drag_scroll_per_frame = 0x10ef;
        @DimenRes
        public static final int item_touch_helper_swipe_escape_max_velocity = 0x10f0;
        @DimenRes
        public static final int item_touch_helper_swipe_escape_velocity = 0x10f1;
        @DimenRes
        public static final int ksad_action_bar_height = 0x10f2;
        @DimenRes
        public static final int ksad_activity_title_bar_height = 0x10f3;
        @DimenRes
        public static final int ksad_coupon_dialog_height = 0x10f4;
        @DimenRes
        public static final int ksad_coupon_dialog_value_prefix_text_size = 0x10f5;
        @DimenRes
        public static final int ksad_coupon_dialog_width = 0x10f6;
        @DimenRes
        public static final int ksad_fullscreen_shake_center_hand_size = 0x10f7;
        @DimenRes
        public static final int ksad_fullscreen_shake_center_icon_size = 0x10f8;
        @DimenRes
        public static final int ksad_fullscreen_shake_center_tips_height = 0x10f9;
        @DimenRes
        public static final int ksad_fullscreen_shake_center_tips_start_width = 0x10fa;
        @DimenRes
        public static final int ksad_fullscreen_shake_center_tips_width = 0x10fb;
        @DimenRes
        public static final int ksad_fullscreen_shake_tips_height = 0x10fc;
        /**
         * Some names here mix case. Uppercase letters sort before lowercase ones, so marginBottom and
         * marginLeft are placed by 'B' and 'L', and both come before icon_padding.
         */
        @DimenRes
        public static final int ksad_fullscreen_shake_tips_icon_marginBottom = 0x10fd;
        @DimenRes
        public static final int ksad_fullscreen_shake_tips_icon_marginLeft = 0x10fe;
        @DimenRes
        public static final int ksad_fullscreen_shake_tips_icon_padding = 0x10ff;
        @DimenRes
        public static final int ksad_fullscreen_shake_tips_icon_size = 0x1100;
        @DimenRes
        public static final int ksad_fullscreen_shake_tips_icon_stroke_size = 0x1101;
        @DimenRes
        public static final int ksad_fullscreen_shake_tips_title_marginBottom = 0x1102;
        @DimenRes
        public static final int ksad_fullscreen_shake_tips_width = 0x1103;
        @DimenRes
        public static final int ksad_hand_slide_hand_height = 0x1104;
        @DimenRes
        public static final int ksad_hand_slide_height = 0x1105;
        @DimenRes
        public static final int ksad_hand_slide_tail_height_end = 0x1106;
        @DimenRes
        public static final int ksad_hand_slide_tail_height_start = 0x1107;
        @DimenRes
        public static final int ksad_hand_slide_tail_shadow_width = 0x1108;
        @DimenRes
        public static final int ksad_hand_slide_tail_width = 0x1109;
        @DimenRes
        public static final int ksad_hand_slide_up = 0x110a;
        @DimenRes
        public static final int ksad_hand_slide_width = 0x110b;
        @DimenRes
        public static final int ksad_image_player_sweep_wave_height_end = 0x110c;
        @DimenRes
        public static final int ksad_image_player_sweep_wave_height_start = 0x110d;
        @DimenRes
        public static final int ksad_image_player_sweep_wave_width_end = 0x110e;
        @DimenRes
        public static final int ksad_image_player_sweep_wave_width_start = 0x110f;
        @DimenRes
        public static final int ksad_install_tips_bottom_height = 0x1110;
        @DimenRes
        public static final int ksad_install_tips_bottom_margin_bottom = 0x1111;
        @DimenRes
        public static final int ksad_install_tips_bottom_margin_left = 0x1112;
        @DimenRes
        public static final int ksad_install_tips_card_elevation = 0x1113;
        @DimenRes
        public static final int ksad_install_tips_card_height = 0x1114;
        @DimenRes
        public static final int ksad_install_tips_card_margin = 0x1115;
        @DimenRes
        public static final int ksad_install_tips_card_padding_left = 0x1116;
        @DimenRes
        public static final int ksad_install_tips_card_padding_right = 0x1117;
        @DimenRes
        public static final int ksad_interstitial_card_radius = 0x1118;
        @DimenRes
        public static final int ksad_interstitial_download_bar_height = 0x1119;
        @DimenRes
        public static final int ksad_interstitial_icon_radius = 0x111a;
        @DimenRes
        public static final int ksad_jinniu_light_sweep_margin_left = 0x111b;
        @DimenRes
        public static final int ksad_jinniu_light_sweep_width = 0x111c;
        @DimenRes
        public static final int ksad_live_base_card_full_height = 0x111d;
        @DimenRes
        public static final int ksad_live_card_tips_animation_y = 0x111e;
        @DimenRes
        public static final int ksad_live_card_tips_height = 0x111f;
        @DimenRes
        public static final int ksad_live_card_tips_margin_bottom = 0x1120;
        @DimenRes
        public static final int ksad_live_card_tips_margin_left = 0x1121;
        @DimenRes
        public static final int ksad_live_origin_dialog_height = 0x1122;
        @DimenRes
        public static final int ksad_live_shop_card_full_height = 0x1123;
        @DimenRes
        public static final int ksad_live_subscribe_card_count_area_margin_top = 0x1124;
        @DimenRes
        public static final int ksad_live_subscribe_card_count_area_trans_y = 0x1125;
        @DimenRes
        public static final int ksad_live_subscribe_card_follower_avatar_size = 0x1126;
        @DimenRes
        public static final int ksad_live_subscribe_card_full_height = 0x1127;
        @DimenRes
        public static final int ksad_live_subscribe_card_height = 0x1128;
        @DimenRes
        public static final int ksad_live_subscribe_card_logo_margin_bottom = 0x1129;
        @DimenRes
        public static final int ksad_live_subscribe_card_margin = 0x112a;
        @DimenRes
        public static final int ksad_live_subscribe_card_width_horizontal = 0x112b;
        @DimenRes
        public static final int ksad_live_subscribe_dialog_height = 0x112c;
        @DimenRes
        public static final int ksad_live_subscribe_dialog_icon_size = 0x112d;
        @DimenRes
        public static final int ksad_live_subscribe_dialog_width = 0x112e;
        @DimenRes
        public static final int ksad_live_subscribe_end_dialog_height = 0x112f;
        @DimenRes
        public static final int ksad_live_subscribe_end_dialog_icon_size = 0x1130;
        @DimenRes
        public static final int ksad_live_subscribe_end_dialog_width = 0x1131;
        @DimenRes
        public static final int ksad_play_again_dialog_btn_height = 0x1132;
        @DimenRes
        public static final int ksad_play_again_dialog_card_margin_vertical = 0x1133;
        @DimenRes
        public static final int ksad_play_again_dialog_height = 0x1134;
        @DimenRes
        public static final int ksad_play_again_dialog_img_height = 0x1135;
        @DimenRes
        public static final int ksad_play_again_dialog_width = 0x1136;
        @DimenRes
        public static final int ksad_play_again_end_animate_margin = 0x1137;
        @DimenRes
        public static final int ksad_play_again_end_height = 0x1138;
        @DimenRes
        public static final int ksad_play_again_end_height_with_logo = 0x1139;
        @DimenRes
        public static final int ksad_play_again_end_icon_size = 0x113a;
        @DimenRes
        public static final int ksad_play_again_end_icon_size_download = 0x113b;
        @DimenRes
        public static final int ksad_play_again_end_icon_size_horizontal = 0x113c;
        @DimenRes
        public static final int ksad_playable_action_btn_height = 0x113d;
        @DimenRes
        public static final int ksad_playable_end_btn_margin_top = 0x113e;
        @DimenRes
        public static final int ksad_playable_end_btn_margin_top_small = 0x113f;
        @DimenRes
        public static final int ksad_playable_end_content_width = 0x1140;
        @DimenRes
        public static final int ksad_playable_end_desc_margin_top = 0x1141;
        @DimenRes
        public static final int ksad_playable_end_desc_margin_top_small = 0x1142;
        @DimenRes
        public static final int ksad_reflux_back_height = 0x1143;
        @DimenRes
        public static final int ksad_reflux_card_left_height = 0x1144;
        @DimenRes
        public static final int ksad_reflux_card_left_inner_height = 0x1145;
        @DimenRes
        public static final int ksad_reflux_card_padding = 0x1146;
        @DimenRes
        public static final int ksad_reflux_card_top_img_height = 0x1147;
        @DimenRes
        public static final int ksad_reflux_icon_size = 0x1148;
        @DimenRes
        public static final int ksad_reflux_title_bar_corner = 0x1149;
        @DimenRes
        public static final int ksad_reward_apk_info_card_actionbar_text_size = 0x114a;
        @DimenRes
        public static final int ksad_reward_apk_info_card_height = 0x114b;
        @DimenRes
        public static final int ksad_reward_apk_info_card_icon_size = 0x114c;
        @DimenRes
        public static final int ksad_reward_apk_info_card_margin = 0x114d;
        @DimenRes
        public static final int ksad_reward_apk_info_card_step_area_height = 0x114e;
        @DimenRes
        public static final int ksad_reward_apk_info_card_step_divider_height = 0x114f;
        @DimenRes
        public static final int ksad_reward_apk_info_card_step_icon_radius = 0x1150;
        @DimenRes
        public static final int ksad_reward_apk_info_card_step_icon_size = 0x1151;
        @DimenRes
        public static final int ksad_reward_apk_info_card_step_icon_text_size = 0x1152;
        @DimenRes
        public static final int ksad_reward_apk_info_card_tags_height = 0x1153;
        @DimenRes
        public static final int ksad_reward_apk_info_card_width = 0x1154;
        @DimenRes
        public static final int ksad_reward_author_height = 0x1155;
        @DimenRes
        public static final int ksad_reward_author_icon_anim_start = 0x1156;
        @DimenRes
        public static final int ksad_reward_author_icon_inner_width = 0x1157;
        @DimenRes
        public static final int ksad_reward_author_icon_stroke_width = 0x1158;
        @DimenRes
        public static final int ksad_reward_author_icon_width = 0x1159;
        @DimenRes
        public static final int ksad_reward_author_width = 0x115a;
        @DimenRes
        public static final int ksad_reward_follow_author_icon_margin_bottom = 0x115b;
        @DimenRes
        public static final int ksad_reward_follow_card_height = 0x115c;
        /**
         * This is the last entry, at 0x115d. Any name placed between existing entries would break the
         * one-step sequence unless every value after it were renumbered.
         */
        @DimenRes
        public static final int ksad_reward_follow_card_margin = 0x115d;

        @DimenRes
        public static final int mtrl_progress_circular_track_thickness_medium = 5201;
        @DimenRes
        public static final int mtrl_progress_circular_track_thickness_small = 5202;
        @DimenRes
        public static final int mtrl_progress_indicator_full_rounded_corner_radius = 5203;
        @DimenRes
        public static final int mtrl_progress_track_thickness = 5204;
        @DimenRes
        public static final int mtrl_shape_corner_size_large_component = 5205;
        @DimenRes
        public static final int mtrl_shape_corner_size_medium_component = 5206;
        @DimenRes
        public static final int mtrl_shape_corner_size_small_component = 5207;
        @DimenRes
        public static final int mtrl_slider_halo_radius = 5208;
        @DimenRes
        public static final int mtrl_slider_label_padding = 5209;
        @DimenRes
        public static final int mtrl_slider_label_radius = 5210;
        @DimenRes
        public static final int mtrl_slider_label_square_side = 5211;
        @DimenRes
        public static final int mtrl_slider_thumb_elevation = 5212;
        @DimenRes
        public static final int mtrl_slider_thumb_radius = 5213;
        @DimenRes
        public static final int mtrl_slider_track_height = 5214;
        @DimenRes
        public static final int mtrl_slider_track_side_padding = 5215;
        @DimenRes
        public static final int mtrl_slider_track_top = 5216;
        @DimenRes
        public static final int mtrl_snackbar_message_margin_horizontal = 5222;
        @DimenRes
        public static final int mtrl_snackbar_padding_horizontal = 5223;
        @DimenRes
        public static final int preference_dropdown_padding_start = 5263;
        @DimenRes
        public static final int preference_icon_minWidth = 5264;
        @DimenRes
        public static final int preference_seekbar_padding_horizontal = 5265;
        @DimenRes
        public static final int preference_seekbar_padding_vertical = 5266;
        @DimenRes
        public static final int preference_seekbar_value_minWidth = 5267;
        @DimenRes
        public static final int sliding_button_border = 5423;
        @DimenRes
        public static final int split_action_bar_overlay_height = 5453;
        @DimenRes
        public static final int test_navigation_bar_active_item_max_width = 5460;
        @DimenRes
        public static final int test_navigation_bar_active_item_min_width = 5461;
        @DimenRes
        public static final int test_navigation_bar_active_text_size = 5462;
        @DimenRes
        public static final int test_navigation_bar_elevation = 5463;
        @DimenRes
        public static final int test_navigation_bar_height = 5464;
        @DimenRes
        public static final int test_navigation_bar_icon_size = 5465;
        @DimenRes
        public static final int test_navigation_bar_item_max_width = 5466;
        @DimenRes
        public static final int test_navigation_bar_item_min_width = 5467;
        @DimenRes
        public static final int test_navigation_bar_label_padding = 5468;
        @DimenRes
        public static final int test_navigation_bar_shadow_height = 5469;
        @DimenRes
        public static final int test_navigation_bar_text_size = 5470;
        @DimenRes
        public static final int tt_video_container_maxheight = 5479;
        @DimenRes
        public static final int tt_video_container_minheight = 5480;
        @DimenRes
        public static final int tt_video_cover_padding_horizon = 5481;
        @DimenRes
        public static final int tt_video_cover_padding_vertical = 5482;
    }

    // Resource id constants, grouped by resource type.
    /**
     * Boolean resource ids, numbered consecutively from 1537 to 1547 in the code-point order of
     * their names. These 11 values do not overlap the color or attr ranges in this file, so an id
     * from one group never equals an id from another group shown here.
     */
    public static final class bool {
        /**
         * Every field in this file is a static final int initialised with a literal, so it is a
         * compile-time constant. The Java compiler copies the number into each class that uses it.
         * If a value changes, every dependent class must be recompiled, or it keeps the old
         * number. Being constants, these fields can also serve as switch case labels and
         * annotation arguments.
         */
        public static final int abc_action_bar_embed_tabs = 1537;
        public static final int abc_action_bar_embed_tabs_pre_jb = 1538;
        public static final int abc_action_bar_expanded_action_views_exclusive = 1539;
        public static final int abc_allow_stacked_button_bar = 1540;
        public static final int abc_config_actionMenuItemAllCaps = 1541;
        public static final int abc_config_allowActionMenuItemTextWithIcon = 1542;
        public static final int abc_config_closeDialogWhenTouchOutside = 1543;
        public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 1544;
        public static final int emui_stroke_enable = 1545;
        public static final int hwprogressBar_glowing_enabled = 1546;
        public static final int mtrl_btn_textappearance_all_caps = 1547;

        @androidx.annotation.BoolRes
        public static final int abc_split_action_bar_is_narrow = 2137;
        /**
         * action_bar_embed_tabs (2138) follows every abc_ entry because "act" sorts after "abc" ("c"
         * after "b"), even though both groups share the leading "a".
         */
        @androidx.annotation.BoolRes
        public static final int action_bar_embed_tabs = 2138;
        @androidx.annotation.BoolRes
        public static final int action_bar_tight_title = 2139;
        @androidx.annotation.BoolRes
        public static final int check_widget_anim_enable = 2140;
        @androidx.annotation.BoolRes
        public static final int config_materialPreferenceIconSpaceReserved = 2141;
        @androidx.annotation.BoolRes
        public static final int enable_system_alarm_service_default = 2142;
        @androidx.annotation.BoolRes
        public static final int enable_system_job_service_default = 2143;
        @androidx.annotation.BoolRes
        public static final int preference_item_bg_enable_variablePadding = 2145;
        @androidx.annotation.BoolRes
        public static final int spinner_popup_item_bg_enable_variablePadding = 2146;
        @androidx.annotation.BoolRes
        public static final int treat_as_land = 2147;
        @androidx.annotation.BoolRes
        public static final int workmanager_test_configuration = 2148;
    }

    /**
     * Attribute resource ids, numbered consecutively from 140 to 261, which makes 122 entries.
     * They use the same code-point ordering by name as the other groups, so uppercase names sort
     * ahead of all lowercase ones.
     */
    public static final class attr {
        /**
         * Uppercase 'H' (72) sorts before every lowercase letter. That puts this name first and
         * gives it the lowest attr id, 140.
         */
        public static final int HwClickEffectStyle = 140;
        public static final int actionBarDivider = 141;
        public static final int actionBarItemBackground = 142;
        public static final int actionBarPopupTheme = 143;
        public static final int actionBarSize = 144;
        public static final int actionBarSplitStyle = 145;
        public static final int actionBarStyle = 146;
        public static final int actionBarTabBarStyle = 147;
        public static final int actionBarTabStyle = 148;
        public static final int actionBarTabTextStyle = 149;
        public static final int actionBarTheme = 150;
        public static final int actionBarWidgetTheme = 151;
        public static final int actionButtonStyle = 152;
        public static final int actionDropDownStyle = 153;
        public static final int actionLayout = 154;
        public static final int actionMenuTextAppearance = 155;
        public static final int actionMenuTextColor = 156;
        public static final int actionModeBackground = 157;
        public static final int actionModeCloseButtonStyle = 158;
        public static final int actionModeCloseDrawable = 159;
        public static final int actionModeCopyDrawable = 160;
        public static final int actionModeCutDrawable = 161;
        public static final int actionModeFindDrawable = 162;
        public static final int actionModePasteDrawable = 163;
        public static final int actionModePopupWindowStyle = 164;
        public static final int actionModeSelectAllDrawable = 165;
        public static final int actionModeShareDrawable = 166;
        public static final int actionModeSplitBackground = 167;
        public static final int actionModeStyle = 168;
        public static final int actionModeWebSearchDrawable = 169;
        public static final int actionOverflowButtonStyle = 170;
        public static final int actionOverflowMenuStyle = 171;
        public static final int actionProviderClass = 172;
        public static final int actionTextColorAlpha = 173;
        public static final int actionViewClass = 174;
        public static final int activityChooserViewStyle = 175;
        public static final int adId = 176;
        public static final int alertDialogButtonGroupStyle = 177;
        public static final int alertDialogCenterButtons = 178;
        public static final int alertDialogStyle = 179;
        public static final int alertDialogTheme = 180;
        public static final int align = 181;
        public static final int alipay_backButtonIcon = 182;
        public static final int alipay_bgGroup = 183;
        public static final int alipay_bgType = 184;
        public static final int alipay_boxCount = 185;
        public static final int alipay_boxSize = 186;
        public static final int alipay_checkBoxText = 187;
        public static final int alipay_checked = 188;
        public static final int alipay_circleBackground = 189;
        public static final int alipay_circlePadding = 190;
        public static final int alipay_dynamicTextSize = 191;
        public static final int alipay_emojiMaxRenderLength = 192;
        public static final int alipay_emojiSize = 193;
        public static final int alipay_enabled = 194;
        public static final int alipay_flow_tip_view_type = 195;
        public static final int alipay_genericButtonIcon = 196;
        public static final int alipay_genericButtonText = 197;
        public static final int alipay_highlightBg = 198;
        public static final int alipay_inputHint = 199;
        public static final int alipay_inputHintSize = 200;
        public static final int alipay_inputHintTextColor = 201;
        public static final int alipay_inputName = 202;
        public static final int alipay_inputNameImage = 203;
        public static final int alipay_inputNameTextSize = 204;
        public static final int alipay_inputTextColor = 205;
        public static final int alipay_inputTextSize = 206;
        public static final int alipay_inputType = 207;
        public static final int alipay_inputUnit = 208;
        public static final int alipay_isAlipayMoney = 209;
        public static final int alipay_isBold = 210;
        public static final int alipay_isSimpleMode = 211;
        public static final int alipay_leftButtonIcon = 212;
        public static final int alipay_leftText = 213;
        public static final int alipay_linkText = 214;
        public static final int alipay_maxLength = 215;
        public static final int alipay_normalBg = 216;
        public static final int alipay_rightButtonIcon = 217;
        public static final int alipay_rightText = 218;
        public static final int alipay_roundHeight = 219;
        public static final int alipay_roundWidth = 220;
        public static final int alipay_separateList = 221;
        public static final int alipay_showBackButton = 222;
        public static final int alipay_showGenericButton = 223;
        public static final int alipay_showRound = 224;
        public static final int alipay_showSwitch = 225;
        public static final int alipay_specialFuncImg = 226;
        public static final int alipay_supportEmoji = 227;
        public static final int alipay_supportEmotion = 228;
        public static final int alipay_titleText = 229;
        public static final int alipay_titleTextColor = 230;
        public static final int alipay_titleType = 231;
        public static final int alipay_withKeyboard = 232;
        /**
         * "allowStacking" sorts before "alpha" because 'l' comes before 'p' at the third
         * character. "alphabeticModifiers" then comes right after "alpha", since a prefix sorts
         * before any longer name that starts with it.
         */
        public static final int allowStacking = 233;
        public static final int alpha = 234;
        public static final int alphabeticModifiers = 235;
        public static final int animationMode = 236;
        public static final int appBarLayoutStyle = 237;
        public static final int arrowHeadLength = 238;
        public static final int arrowShaftLength = 239;
        public static final int autoCompleteTextViewStyle = 240;
        public static final int autoSizeMaxTextSize = 241;
        public static final int autoSizeMinTextSize = 242;
        public static final int autoSizePresetSizes = 243;
        public static final int autoSizeStepGranularity = 244;
        public static final int autoSizeTextType = 245;
        /**
         * 'S' (83) sorts before '_' (95), so every autoSize name comes before auto_play. That is
         * why auto_play is 246 and not 241.
         */
        public static final int auto_play = 246;
        public static final int background = 247;
        public static final int backgroundColor = 248;
        public static final int backgroundInsetBottom = 249;
        public static final int backgroundInsetEnd = 250;
        public static final int backgroundInsetStart = 251;
        public static final int backgroundInsetTop = 252;
        public static final int backgroundOverlayColorAlpha = 253;
        public static final int backgroundSplit = 254;
        public static final int backgroundStacked = 255;
        public static final int backgroundTint = 256;
        public static final int backgroundTintMode = 257;
        public static final int badgeGravity = 258;
        public static final int badgeStyle = 259;
        public static final int badgeTextColor = 260;
        /**
         * Last attr id. 261 - 140 + 1 = 122, which matches the number of entries.
         */
        public static final int bannerSize = 261;

        /**
         * AttrRes, like BoolRes and ColorRes below, is an androidx marker that lint reads to check an
         * int is passed where that resource type is expected. It leaves the value unchanged and adds
         * no runtime check.
         */
        @androidx.annotation.AttrRes
        public static final int actionBarAddSecretIcon = 208;
        @androidx.annotation.AttrRes
        public static final int actionBarBackground = 209;
        @androidx.annotation.AttrRes
        public static final int actionBarBlacklistIcon = 210;
        @androidx.annotation.AttrRes
        public static final int actionBarButtonIconViewStyle = 211;
        @androidx.annotation.AttrRes
        public static final int actionBarButtonTextViewStyle = 212;
        @androidx.annotation.AttrRes
        public static final int actionBarCopyIcon = 213;
        @androidx.annotation.AttrRes
        public static final int actionBarCutIcon = 214;
        @androidx.annotation.AttrRes
        public static final int actionBarDeleteIcon = 215;
        @androidx.annotation.AttrRes
        public static final int actionBarDiscardIcon = 216;
        @androidx.annotation.AttrRes
        public static final int actionBarEditIcon = 218;
        @androidx.annotation.AttrRes
        public static final int actionBarEditMessageIcon = 219;
        @androidx.annotation.AttrRes
        public static final int actionBarEmbedTabs = 220;
        @androidx.annotation.AttrRes
        public static final int actionBarEmbededTabsBackground = 221;
        @androidx.annotation.AttrRes
        public static final int actionBarExpandBackground = 222;
        @androidx.annotation.AttrRes
        public static final int actionBarExpandState = 223;
        @androidx.annotation.AttrRes
        public static final int actionBarExpandTabBarStyle = 224;
        @androidx.annotation.AttrRes
        public static final int actionBarFavoriteIcon = 225;
        @androidx.annotation.AttrRes
        public static final int actionBarIndeterminateProgressStyle = 226;
        @androidx.annotation.AttrRes
        public static final int actionBarMovableLayoutStyle = 228;
        @androidx.annotation.AttrRes
        public static final int actionBarMoveIcon = 229;
        @androidx.annotation.AttrRes
        public static final int actionBarNewIcon = 230;
        @androidx.annotation.AttrRes
        public static final int actionBarPasteIcon = 231;
        @androidx.annotation.AttrRes
        public static final int actionBarPauseIcon = 232;
        @androidx.annotation.AttrRes
        public static final int actionBarRefreshIcon = 234;
        @androidx.annotation.AttrRes
        public static final int actionBarRemoveBlacklistIcon = 235;
        @androidx.annotation.AttrRes
        public static final int actionBarRemoveSecretIcon = 236;
        @androidx.annotation.AttrRes
        public static final int actionBarRenameIcon = 237;
        @androidx.annotation.AttrRes
        public static final int actionBarResizable = 238;
        @androidx.annotation.AttrRes
        public static final int actionBarSaveIcon = 239;
        @androidx.annotation.AttrRes
        public static final int actionBarSearchIcon = 240;
        @androidx.annotation.AttrRes
        public static final int actionBarSecondaryTabBarStyle = 241;
        @androidx.annotation.AttrRes
        public static final int actionBarSendIcon = 242;
        @androidx.annotation.AttrRes
        public static final int actionBarSettingIcon = 243;
        @androidx.annotation.AttrRes
        public static final int actionBarShareIcon = 244;
        @androidx.annotation.AttrRes
        public static final int actionBarSplitBackground = 246;
        /**
         * Name order is by character code, so case matters: actionBarStackBackground (248) comes
         * before actionBarStackedBackground (249) because uppercase "B" sorts before lowercase "e".
         */
        @androidx.annotation.AttrRes
        public static final int actionBarStackBackground = 248;
        @androidx.annotation.AttrRes
        public static final int actionBarStackedBackground = 249;
        @androidx.annotation.AttrRes
        public static final int actionBarStartIcon = 250;
        @androidx.annotation.AttrRes
        public static final int actionBarStickIcon = 251;
        @androidx.annotation.AttrRes
        public static final int actionBarSubtitleColor = 253;
        @androidx.annotation.AttrRes
        public static final int actionBarTabBadgeIcon = 254;
        @androidx.annotation.AttrRes
        public static final int actionBarTabExpandStyle = 256;
        @androidx.annotation.AttrRes
        public static final int actionBarTabSecondaryStyle = 257;
        @androidx.annotation.AttrRes
        public static final int actionBarTabTextExpandStyle = 259;
        @androidx.annotation.AttrRes
        public static final int actionBarTabTextSecondaryExpandStyle = 260;
        @androidx.annotation.AttrRes
        public static final int actionBarTabTextSecondaryStyle = 261;
        @androidx.annotation.AttrRes
        public static final int actionBarTightTitle = 264;
        @androidx.annotation.AttrRes
        public static final int actionBarTitleColor = 265;
        /**
         * The same case rule puts actionBarUnStickIcon (266) before actionBarUnfavoriteIcon (267). A
         * case-insensitive sort would reverse these two, so a new name must be placed by character
         * code to keep the sequence consistent.
         */
        @androidx.annotation.AttrRes
        public static final int actionBarUnStickIcon = 266;
        @androidx.annotation.AttrRes
        public static final int actionBarUnfavoriteIcon = 267;
        @androidx.annotation.AttrRes
        public static final int actionBarUpdateIcon = 268;
        @androidx.annotation.AttrRes
        public static final int actionModeAnim = 275;
        @androidx.annotation.AttrRes
        public static final int actionModeButtonStyle = 277;
        @androidx.annotation.AttrRes
        public static final int actionModeCancelButtonStyle = 278;
        @androidx.annotation.AttrRes
        public static final int actionModeCloseContentDescription = 280;
        @androidx.annotation.AttrRes
        public static final int actionModeConfirmButtonStyle = 282;
        @androidx.annotation.AttrRes
        public static final int actionModeOverflowButtonStyle = 286;
        /**
         * This is the top of the attribute range, 290. Because numbers follow name order, inserting a
         * name in the middle means renumbering every entry after it. Any copy of these numbers kept
         * outside the code would then point at a different name.
         */
        @androidx.annotation.AttrRes
        public static final int actionModeSelectButtonStyle = 290;

        /**
         * Holds only nested classes of int constants and nothing else. Each field is static final with a
         * literal value, so it is a compile-time constant. Java copies such values into every class that
         * reads them when that class is compiled. If a value changes here, classes compiled earlier keep
         * the old number until they are recompiled. Because they are constants, these fields can also be
         * used as switch case labels and as annotation arguments.
         */
        /**
         * Values rise by exactly one per field, in the same order as the field names. Here 0x282
         * is 642 and the next field, 0x283, is 643. The run ends at 0x3e3, which is 995, so this
         * block holds 995 - 642 + 1 = 354 constants. If the sort is kept, a name inserted between
         * two existing ones moves every later value up by one. Any class compiled against the old
         * numbers would then be off by one until rebuilt.
         */
        @AttrRes  public static final int dayInvalidStyle=0x282;
        @AttrRes  public static final int daySelectedStyle=0x283;
        @AttrRes  public static final int dayStyle=0x284;
        @AttrRes  public static final int dayTodayStyle=0x285;
        @AttrRes  public static final int defaultDuration=0x286;
        @AttrRes  public static final int defaultQueryHint=0x287;
        @AttrRes  public static final int defaultState=0x288;
        @AttrRes  public static final int defaultValue=0x289;
        @AttrRes  public static final int default_image=0x28a;
        @AttrRes  public static final int delay_time=0x28b;
        @AttrRes  public static final int deltaPolarAngle=0x28c;
        @AttrRes  public static final int deltaPolarRadius=0x28d;
        @AttrRes  public static final int dependency=0x28e;
        @AttrRes  public static final int dependencyType=0x28f;
        @AttrRes  public static final int deriveConstraintsFrom=0x290;
        @AttrRes  public static final int descending=0x291;
        @AttrRes  public static final int dialogBgColor=0x292;
        @AttrRes  public static final int dialogCheckBoxDrawableStart=0x293;
        @AttrRes  public static final int dialogCheckBoxStyle=0x294;
        @AttrRes  public static final int dialogCheckBoxTextAppearance=0x295;
        @AttrRes  public static final int dialogCheckBoxTextColor=0x296;
        @AttrRes  public static final int dialogCornerRadius=0x297;
        @AttrRes  public static final int dialogIcon=0x298;
        @AttrRes  public static final int dialogLayout=0x299;
        @AttrRes  public static final int dialogListItemBackground=0x29a;
        @AttrRes  public static final int dialogListPreferredItemHeight=0x29b;
        @AttrRes  public static final int dialogListPreferredItemHeightLarge=0x29c;
        @AttrRes  public static final int dialogListPreferredItemHeightSmall=0x29d;
        @AttrRes  public static final int dialogMessage=0x29e;
        @AttrRes  public static final int dialogMultiChoiceListItemBackground=0x29f;
        @AttrRes  public static final int dialogPreferenceStyle=0x2a0;
        @AttrRes  public static final int dialogPreferredPadding=0x2a1;
        @AttrRes  public static final int dialogSimpleListTitleColor=0x2a2;
        @AttrRes  public static final int dialogTheme=0x2a3;
        @AttrRes  public static final int dialogTitle=0x2a4;
        @AttrRes  public static final int dialogTitleBackground=0x2a5;
        @AttrRes  public static final int dialogTitleTextColor=0x2a6;
        @AttrRes  public static final int disableChildrenWhenDisabled=0x2a7;
        @AttrRes  public static final int disableDependentsState=0x2a8;
        @AttrRes  public static final int disabledProgressAlpha=0x2a9;
        @AttrRes  public static final int displayOptions=0x2aa;
        @AttrRes  public static final int divider=0x2ab;
        @AttrRes  public static final int dividerHorizontal=0x2ac;
        @AttrRes  public static final int dividerPadding=0x2ad;
        @AttrRes  public static final int dividerVertical=0x2ae;
        @AttrRes  public static final int dragDirection=0x2af;
        @AttrRes  public static final int dragScale=0x2b0;
        @AttrRes  public static final int dragThreshold=0x2b1;
        @AttrRes  public static final int drawPath=0x2b2;
        @AttrRes  public static final int drawableBottomCompat=0x2b3;
        @AttrRes  public static final int drawableEndCompat=0x2b4;
        @AttrRes  public static final int drawableLeftCompat=0x2b5;
        @AttrRes  public static final int drawableRightCompat=0x2b6;
        @AttrRes  public static final int drawableSize=0x2b7;
        @AttrRes  public static final int drawableStartCompat=0x2b8;
        @AttrRes  public static final int drawableTint=0x2b9;
        @AttrRes  public static final int drawableTintMode=0x2ba;
        @AttrRes  public static final int drawableTopCompat=0x2bb;
        @AttrRes  public static final int drawerArrowStyle=0x2bc;
        /**
         * Names are sorted by character code, not alphabetically ignoring case. Uppercase letters
         * come before lowercase ones, so dropDownListViewStyle (0x2bd) sorts ahead of
         * dropdownListPreferredItemHeight (0x2c0), even though the two differ only in the case of
         * one letter.
         */
        @AttrRes  public static final int dropDownListViewStyle=0x2bd;
        @AttrRes  public static final int dropDownMaxWidth=0x2be;
        @AttrRes  public static final int dropDownMinWidth=0x2bf;
        @AttrRes  public static final int dropdownListPreferredItemHeight=0x2c0;
        @AttrRes  public static final int dropdownPreferenceStyle=0x2c1;
        @AttrRes  public static final int dtImageViewBgColor=0x2c2;
        @AttrRes  public static final int dtImageViewBgEndColor=0x2c3;
        @AttrRes  public static final int dtImageViewBgStartColor=0x2c4;
        @AttrRes  public static final int duration=0x2c5;
        @AttrRes  public static final int editTextBackground=0x2c6;
        @AttrRes  public static final int editTextColor=0x2c7;
        @AttrRes  public static final int editTextColorDialog=0x2c8;
        @AttrRes  public static final int editTextColorDialogBackground=0x2c9;
        @AttrRes  public static final int editTextColorHint=0x2ca;
        @AttrRes  public static final int editTextColorHintDialog=0x2cb;
        @AttrRes  public static final int editTextPreferenceStyle=0x2cc;
        @AttrRes  public static final int editTextSearchStyle=0x2cd;
        @AttrRes  public static final int editTextStyle=0x2ce;
        @AttrRes  public static final int elevation=0x2cf;
        @AttrRes  public static final int elevationOverlayColor=0x2d0;
        @AttrRes  public static final int elevationOverlayEnabled=0x2d1;
        @AttrRes  public static final int emptyVisibility=0x2d2;
        @AttrRes  public static final int enableCopying=0x2d3;
        @AttrRes  public static final int enableEdgeToEdge=0x2d4;
        @AttrRes  public static final int enabled=0x2d5;
        @AttrRes  public static final int endCircleAlpha=0x2d6;
        @AttrRes  public static final int endCircleColor=0x2d7;
        @AttrRes  public static final int endCircleSize=0x2d8;
        @AttrRes  public static final int endIconCheckable=0x2d9;
        @AttrRes  public static final int endIconContentDescription=0x2da;
        @AttrRes  public static final int endIconDrawable=0x2db;
        @AttrRes  public static final int endIconMode=0x2dc;
        @AttrRes  public static final int endIconTint=0x2dd;
        @AttrRes  public static final int endIconTintMode=0x2de;
        @AttrRes  public static final int endIsCircle=0x2df;
        @AttrRes  public static final int endYear=0x2e0;
        @AttrRes  public static final int enforceMaterialTheme=0x2e1;
        @AttrRes  public static final int enforceTextAppearance=0x2e2;
        @AttrRes  public static final int ensureMinTouchTargetSize=0x2e3;
        /**
         * Underscore (0x5f) sorts after every uppercase letter (0x41 to 0x5a) and before every
         * lowercase letter. That is why entryValues (0x2e7) comes before entry_arrow (0x2e8), and
         * entries (0x2e4) comes before both.
         */
        @AttrRes  public static final int entries=0x2e4;
        @AttrRes  public static final int entryIcons=0x2e5;
        @AttrRes  public static final int entrySummaries=0x2e6;
        @AttrRes  public static final int entryValues=0x2e7;
        @AttrRes  public static final int entry_arrow=0x2e8;
        @AttrRes  public static final int entry_des=0x2e9;
        @AttrRes  public static final int entry_icon=0x2ea;
        @AttrRes  public static final int entry_icon_size=0x2eb;
        @AttrRes  public static final int entry_red_point=0x2ec;
        @AttrRes  public static final int entry_right_des=0x2ed;
        @AttrRes  public static final int entry_space=0x2ee;
        /**
         * When one name is a prefix of another, the shorter name comes first. Here entry_title is
         * 0x2ef and entry_title_color is 0x2f0.
         */
        @AttrRes  public static final int entry_title=0x2ef;
        @AttrRes  public static final int entry_title_color=0x2f0;
        @AttrRes  public static final int entry_title_marginLeft=0x2f1;
        @AttrRes  public static final int errorContentDescription=0x2f2;
        @AttrRes  public static final int errorEnabled=0x2f3;
        @AttrRes  public static final int errorIconDrawable=0x2f4;
        @AttrRes  public static final int errorIconTint=0x2f5;
        @AttrRes  public static final int errorIconTintMode=0x2f6;
        @AttrRes  public static final int errorTextAppearance=0x2f7;
        @AttrRes  public static final int errorTextColor=0x2f8;
        @AttrRes  public static final int expandActivityOverflowButtonDrawable=0x2f9;
        @AttrRes  public static final int expandBackground=0x2fa;
        @AttrRes  public static final int expandState=0x2fb;
        @AttrRes  public static final int expandSubtitleTextStyle=0x2fc;
        @AttrRes  public static final int expandTitleTextStyle=0x2fd;
        /**
         * expanded (0x2fe) precedes expandedHintEnabled (0x2ff) for the same reason: the shorter
         * prefix sorts first.
         */
        @AttrRes  public static final int expanded=0x2fe;
        @AttrRes  public static final int expandedHintEnabled=0x2ff;
        @AttrRes  public static final int expandedTitleGravity=0x300;
        @AttrRes  public static final int expandedTitleMargin=0x301;
        @AttrRes  public static final int expandedTitleMarginBottom=0x302;
        @AttrRes  public static final int expandedTitleMarginEnd=0x303;
        @AttrRes  public static final int expandedTitleMarginStart=0x304;
        @AttrRes  public static final int expandedTitleMarginTop=0x305;
        @AttrRes  public static final int expandedTitleTextAppearance=0x306;
        @AttrRes  public static final int expands_to_fit_screen_width=0x307;
        @AttrRes  public static final int extendMotionSpec=0x308;
        @AttrRes  public static final int extendedFloatingActionButtonStyle=0x309;
        @AttrRes  public static final int extraMultilineHeightEnabled=0x30a;
        @AttrRes  public static final int fabAlignmentMode=0x30b;
        @AttrRes  public static final int fabAnimationMode=0x30c;
        @AttrRes  public static final int fabColor=0x30d;
        @AttrRes  public static final int fabCradleMargin=0x30e;
        @AttrRes  public static final int fabCradleRoundedCornerRadius=0x30f;
        @AttrRes  public static final int fabCradleVerticalOffset=0x310;
        @AttrRes  public static final int fabCustomSize=0x311;
        @AttrRes  public static final int fabShadowEnabled=0x312;
        @AttrRes  public static final int fabSize=0x313;
        @AttrRes  public static final int fastScrollEnabled=0x314;
        @AttrRes  public static final int fastScrollHorizontalThumbDrawable=0x315;
        @AttrRes  public static final int fastScrollHorizontalTrackDrawable=0x316;
        @AttrRes  public static final int fastScrollVerticalThumbDrawable=0x317;
        @AttrRes  public static final int fastScrollVerticalTrackDrawable=0x318;
        @AttrRes  public static final int fillRadius=0x319;
        @AttrRes  public static final int filterSortTabViewCoverBg=0x31a;
        @AttrRes  public static final int filterSortTabViewFollowTouch=0x31b;
        @AttrRes  public static final int filterSortTabViewTextColor=0x31c;
        @AttrRes  public static final int filterSortViewBackground=0x31d;
        @AttrRes  public static final int firstBaselineToTopHeight=0x31e;
        @AttrRes  public static final int firstTextColor=0x31f;
        @AttrRes  public static final int floatingActionButtonStyle=0x320;
        @AttrRes  public static final int flow_firstHorizontalBias=0x321;
        @AttrRes  public static final int flow_firstHorizontalStyle=0x322;
        @AttrRes  public static final int flow_firstVerticalBias=0x323;
        @AttrRes  public static final int flow_firstVerticalStyle=0x324;
        @AttrRes  public static final int flow_horizontalAlign=0x325;
        @AttrRes  public static final int flow_horizontalBias=0x326;
        @AttrRes  public static final int flow_horizontalGap=0x327;
        @AttrRes  public static final int flow_horizontalStyle=0x328;
        @AttrRes  public static final int flow_lastHorizontalBias=0x329;
        @AttrRes  public static final int flow_lastHorizontalStyle=0x32a;
        @AttrRes  public static final int flow_lastVerticalBias=0x32b;
        @AttrRes  public static final int flow_lastVerticalStyle=0x32c;
        @AttrRes  public static final int flow_maxElementsWrap=0x32d;
        @AttrRes  public static final int flow_padding=0x32e;
        @AttrRes  public static final int flow_verticalAlign=0x32f;
        @AttrRes  public static final int flow_verticalBias=0x330;
        @AttrRes  public static final int flow_verticalGap=0x331;
        @AttrRes  public static final int flow_verticalStyle=0x332;
        @AttrRes  public static final int flow_wrapMode=0x333;
        @AttrRes  public static final int font=0x334;
        @AttrRes  public static final int fontFamily=0x335;
        @AttrRes  public static final int fontProviderAuthority=0x336;
        @AttrRes  public static final int fontProviderCerts=0x337;
        @AttrRes  public static final int fontProviderFetchStrategy=0x338;
        @AttrRes  public static final int fontProviderFetchTimeout=0x339;
        @AttrRes  public static final int fontProviderPackage=0x33a;
        @AttrRes  public static final int fontProviderQuery=0x33b;
        @AttrRes  public static final int fontProviderSystemFontFamily=0x33c;
        @AttrRes  public static final int fontStyle=0x33d;
        @AttrRes  public static final int fontVariationSettings=0x33e;
        @AttrRes  public static final int fontWeight=0x33f;
        @AttrRes  public static final int forceApplySystemWindowInsetTop=0x340;
        @AttrRes  public static final int foregroundInsidePadding=0x341;
        @AttrRes  public static final int foregroundPrimaryColor=0x342;
        @AttrRes  public static final int foregroundPrimaryDisableColor=0x343;
        @AttrRes  public static final int fragment=0x344;
        @AttrRes  public static final int frame=0x345;
        @AttrRes  public static final int framePosition=0x346;
        @AttrRes  public static final int freezesAnimation=0x347;
        @AttrRes  public static final int fromDeg=0x348;
        @AttrRes  public static final int gapBetweenBars=0x349;
        @AttrRes  public static final int gestureInsetBottomIgnored=0x34a;
        @AttrRes  public static final int gifSource=0x34b;
        @AttrRes  public static final int goIcon=0x34c;
        @AttrRes  public static final int gravityType=0x34d;
        @AttrRes  public static final int guidePopupViewStyle=0x34e;
        @AttrRes  public static final int haloColor=0x34f;
        @AttrRes  public static final int haloRadius=0x350;
        @AttrRes  public static final int headerLayout=0x351;
        @AttrRes  public static final int header_tab_bg_color=0x352;
        @AttrRes  public static final int header_tab_indicator_show=0x353;
        @AttrRes  public static final int header_tab_selected_text_color=0x354;
        @AttrRes  public static final int header_tab_selected_text_size=0x355;
        @AttrRes  public static final int header_tab_text=0x356;
        @AttrRes  public static final int header_tab_text_bold=0x357;
        @AttrRes  public static final int header_tab_unselected_text_color=0x358;
        @AttrRes  public static final int header_tab_unselected_text_size=0x359;
        @AttrRes  public static final int height=0x35a;
        @AttrRes  public static final int helperText=0x35b;
        @AttrRes  public static final int helperTextEnabled=0x35c;
        @AttrRes  public static final int helperTextTextAppearance=0x35d;
        @AttrRes  public static final int helperTextTextColor=0x35e;
        /**
         * Fields sharing a prefix sit next to each other only because of the sort. Their numbers
         * are consecutive, from 0x35f through 0x369, but the code attaches no meaning to that
         * grouping.
         */
        @AttrRes  public static final int hiad_adId=0x35f;
        @AttrRes  public static final int hiad_bannerSize=0x360;
        @AttrRes  public static final int hiad_fixedWidth=0x361;
        @AttrRes  public static final int hiad_fontFamily=0x362;
        @AttrRes  public static final int hiad_maxWidth=0x363;
        @AttrRes  public static final int hiad_minWidth=0x364;
        @AttrRes  public static final int hiad_roundCorner=0x365;
        @AttrRes  public static final int hiad_styleIndex=0x366;
        @AttrRes  public static final int hiad_textColor=0x367;
        @AttrRes  public static final int hiad_textSize=0x368;
        @AttrRes  public static final int hiad_typefaceIndex=0x369;
        @AttrRes  public static final int hideAnimationBehavior=0x36a;
        @AttrRes  public static final int hideMotionSpec=0x36b;
        @AttrRes  public static final int hideOnContentScroll=0x36c;
        @AttrRes  public static final int hideOnScroll=0x36d;
        @AttrRes  public static final int hintAnimationEnabled=0x36e;
        @AttrRes  public static final int hintEnabled=0x36f;
        @AttrRes  public static final int hintTextAppearance=0x370;
        @AttrRes  public static final int hintTextColor=0x371;
        @AttrRes  public static final int homeAsUpIndicator=0x372;
        @AttrRes  public static final int homeLayout=0x373;
        @AttrRes  public static final int horizontalOffset=0x374;
        @AttrRes  public static final int horizontalProgressLayout=0x375;
        @AttrRes  public static final int horizontal_spacing=0x376;
        @AttrRes  public static final int hoveredFocusedTranslationZ=0x377;
        @AttrRes  public static final int icon=0x378;
        @AttrRes  public static final int iconEndPadding=0x379;
        @AttrRes  public static final int iconFontColor=0x37a;
        @AttrRes  public static final int iconFontEndColor=0x37b;
        @AttrRes  public static final int iconFontShape=0x37c;
        @AttrRes  public static final int iconFontShapeColor=0x37d;
        @AttrRes  public static final int iconFontShapeRadius=0x37e;
        @AttrRes  public static final int iconFontStartColor=0x37f;
        @AttrRes  public static final int iconGravity=0x380;
        @AttrRes  public static final int iconPadding=0x381;
        @AttrRes  public static final int iconPath=0x382;
        @AttrRes  public static final int iconPrimaryColor=0x383;
        @AttrRes  public static final int iconSize=0x384;
        @AttrRes  public static final int iconSpaceReserved=0x385;
        @AttrRes  public static final int iconStartPadding=0x386;
        @AttrRes  public static final int iconText=0x387;
        @AttrRes  public static final int iconTint=0x388;
        @AttrRes  public static final int iconTintMode=0x389;
        /**
         * iconifiedByDefault follows iconTintMode, even though 'i' comes before 'T' when case is
         * ignored. Under character-code order, 'T' (0x54) is lower than 'i' (0x69), so
         * iconTintMode gets 0x389 and iconifiedByDefault gets 0x38a.
         */
        @AttrRes  public static final int iconifiedByDefault=0x38a;
        @AttrRes  public static final int imageAspectRatio=0x38b;
        @AttrRes  public static final int imageAspectRatioAdjust=0x38c;
        @AttrRes  public static final int imageButtonStyle=0x38d;
        @AttrRes  public static final int immersionButtonMoreBackground=0x38e;
        @AttrRes  public static final int immersionMenuEnabled=0x38f;
        @AttrRes  public static final int immersionMenuLayout=0x390;
        @AttrRes  public static final int immersionTextColor=0x391;
        @AttrRes  public static final int immersionViewItemBackground=0x392;
        @AttrRes  public static final int immersionWindowBackground=0x393;
        @AttrRes  public static final int indeterminateAnimationType=0x394;
        @AttrRes  public static final int indeterminateFramesCount=0x395;
        @AttrRes  public static final int indeterminateFramesDuration=0x396;
        @AttrRes  public static final int indeterminateProgressStyle=0x397;
        @AttrRes  public static final int indicatorColor=0x398;
        @AttrRes  public static final int indicatorDirectionCircular=0x399;
        @AttrRes  public static final int indicatorDirectionLinear=0x39a;
        @AttrRes  public static final int indicatorInset=0x39b;
        @AttrRes  public static final int indicatorSize=0x39c;
        @AttrRes  public static final int indicatorVisibility=0x39d;
        @AttrRes  public static final int indicator_drawable_selected=0x39e;
        @AttrRes  public static final int indicator_drawable_unselected=0x39f;
        @AttrRes  public static final int indicator_height=0x3a0;
        @AttrRes  public static final int indicator_margin=0x3a1;
        @AttrRes  public static final int indicator_width=0x3a2;
        @AttrRes  public static final int initialActivityCount=0x3a3;
        @AttrRes  public static final int initialExpandedChildrenCount=0x3a4;
        @AttrRes  public static final int insetForeground=0x3a5;
        @AttrRes  public static final int insidePointAlpha=0x3a6;
        @AttrRes  public static final int insidePointColor=0x3a7;
        @AttrRes  public static final int insidePointWidth=0x3a8;
        @AttrRes  public static final int isLightTheme=0x3a9;
        @AttrRes  public static final int isMaterialTheme=0x3aa;
        @AttrRes  public static final int isOpaque=0x3ab;
        @AttrRes  public static final int isPreferenceVisible=0x3ac;
        /**
         * is_auto_play (0x3ad) follows isPreferenceVisible (0x3ac) because 'P' (0x50) is lower
         * than '_' (0x5f).
         */
        @AttrRes  public static final int is_auto_play=0x3ad;
        @AttrRes  public static final int itemBackground=0x3ae;
        @AttrRes  public static final int itemFillColor=0x3af;
        @AttrRes  public static final int itemHeight=0x3b0;
        @AttrRes  public static final int itemHorizontalPadding=0x3b1;
        @AttrRes  public static final int itemHorizontalTranslationEnabled=0x3b2;
        @AttrRes  public static final int itemIconPadding=0x3b3;
        @AttrRes  public static final int itemIconSize=0x3b4;
        @AttrRes  public static final int itemIconTint=0x3b5;
        @AttrRes  public static final int itemMaxLines=0x3b6;
        @AttrRes  public static final int itemOffset=0x3b7;
        @AttrRes  public static final int itemPadding=0x3b8;
        @AttrRes  public static final int itemRippleColor=0x3b9;
        @AttrRes  public static final int itemShapeAppearance=0x3ba;
        @AttrRes  public static final int itemShapeAppearanceOverlay=0x3bb;
        @AttrRes  public static final int itemShapeFillColor=0x3bc;
        @AttrRes  public static final int itemShapeInsetBottom=0x3bd;
        @AttrRes  public static final int itemShapeInsetEnd=0x3be;
        @AttrRes  public static final int itemShapeInsetStart=0x3bf;
        @AttrRes  public static final int itemShapeInsetTop=0x3c0;
        @AttrRes  public static final int itemSpacing=0x3c1;
        @AttrRes  public static final int itemStrokeColor=0x3c2;
        @AttrRes  public static final int itemStrokeWidth=0x3c3;
        @AttrRes  public static final int itemTextAppearance=0x3c4;
        @AttrRes  public static final int itemTextAppearanceActive=0x3c5;
        @AttrRes  public static final int itemTextAppearanceInactive=0x3c6;
        @AttrRes  public static final int itemTextColor=0x3c7;
        /**
         * itemTextColor (0x3c7) precedes item_name (0x3c8) under the same
         * uppercase-before-underscore rule.
         */
        @AttrRes  public static final int item_name=0x3c8;
        @AttrRes  public static final int key=0x3c9;
        @AttrRes  public static final int keyPositionType=0x3ca;
        @AttrRes  public static final int keyboardIcon=0x3cb;
        @AttrRes  public static final int keylines=0x3cc;
        /**
         * Within the ksad_ prefix, every name whose next letter is uppercase S comes before
         * ksad_autoStartMarquee at 0x3e0. This puts all nineteen SeekBar fields, 0x3cd through
         * 0x3df, ahead of the lowercase ones.
         */
        @AttrRes  public static final int ksad_SeekBarBackground=0x3cd;
        @AttrRes  public static final int ksad_SeekBarDefaultIndicator=0x3ce;
        @AttrRes  public static final int ksad_SeekBarDefaultIndicatorPass=0x3cf;
        @AttrRes  public static final int ksad_SeekBarDisplayProgressText=0x3d0;
        @AttrRes  public static final int ksad_SeekBarHeight=0x3d1;
        /**
         * Digits inside a name are only part of the sort key here. In character-code order they
         * come before every letter, but no two names in this block differ at a digit, so they do
         * not affect any position.
         */
        @AttrRes  public static final int ksad_SeekBarLimitProgressText100=0x3d2;
        @AttrRes  public static final int ksad_SeekBarPaddingBottom=0x3d3;
        @AttrRes  public static final int ksad_SeekBarPaddingLeft=0x3d4;
        @AttrRes  public static final int ksad_SeekBarPaddingRight=0x3d5;
        @AttrRes  public static final int ksad_SeekBarPaddingTop=0x3d6;
        @AttrRes  public static final int ksad_SeekBarProgress=0x3d7;
        @AttrRes  public static final int ksad_SeekBarProgressTextColor=0x3d8;
        @AttrRes  public static final int ksad_SeekBarProgressTextMargin=0x3d9;
        @AttrRes  public static final int ksad_SeekBarProgressTextSize=0x3da;
        @AttrRes  public static final int ksad_SeekBarRadius=0x3db;
        @AttrRes  public static final int ksad_SeekBarSecondProgress=0x3dc;
        @AttrRes  public static final int ksad_SeekBarShowProgressText=0x3dd;
        @AttrRes  public static final int ksad_SeekBarThumb=0x3de;
        @AttrRes  public static final int ksad_SeekBarWidth=0x3df;
        @AttrRes  public static final int ksad_autoStartMarquee=0x3e0;
        @AttrRes  public static final int ksad_backgroundDrawable=0x3e1;
        @AttrRes  public static final int ksad_bottomLeftCorner=0x3e2;
        /**
         * Last field of the block, at 0x3e3. No two fields here share a value. Keep it that way:
         * a switch whose case labels name two constants with the same value will not compile.
         */
        @AttrRes  public static final int ksad_clickable=0x3e3;

        /**
         * Every field in this class is a static final int initialized with a literal, so each one is a
         * compile-time constant. Java copies such constants into the classes that use them, so changing a
         * value here has no effect on already-compiled callers until they are rebuilt too. Because the
         * values are constants, they can appear wherever Java requires one, such as case labels and
         * annotation arguments.
         */
        /**
         * The attribute ids here run in steps of one from 1320 to 1660, which is 1660 - 1320 + 1 = 341
         * entries with no gaps. The entries are sorted by name in plain character order: uppercase
         * letters come before the underscore, and the underscore comes before lowercase letters. For
         * example, multiInputRight_tip comes before multiInput_hint because 'R' sorts before '_'. Adding
         * or removing a name in the middle would shift every later value by one, so any code that relies
         * on a specific number would need the same change.
         */
        /**
         * The first entry sets the range start at 1320, and each later entry is its position plus
         * 1320. For example, mock_showLabel is the 19th entry (offset 18), so its value is 1320 + 18 =
         * 1338.
         */
        @androidx.annotation.AttrRes
        public static final int miuixAppcompatOverlayTextColor = 1320;
        @androidx.annotation.AttrRes
        public static final int miuixAppcompatOverlayTextSize = 1321;
        @androidx.annotation.AttrRes
        public static final int miuixAppcompatSearchModeBackground = 1322;
        @androidx.annotation.AttrRes
        public static final int miuixAppcompatSearchModeEditTextBackground = 1323;
        @androidx.annotation.AttrRes
        public static final int miuixAppcompatSpinnerArrowColor = 1324;
        @androidx.annotation.AttrRes
        public static final int miuixAppcompatSpinnerTextColor = 1325;
        @androidx.annotation.AttrRes
        public static final int miuixAppcompatStateEditTextStyle = 1326;
        @androidx.annotation.AttrRes
        public static final int miuixAppcompatVisibilityIcon = 1327;
        @androidx.annotation.AttrRes
        public static final int miuixAppcompatWidgetManager = 1328;
        @androidx.annotation.AttrRes
        public static final int miuixAppcompatWidgetPadding = 1329;
        @androidx.annotation.AttrRes
        public static final int miuixDialogRoundWindowBg = 1330;
        /**
         * The underscore form miuix_strokeColor sorts after miuixDialogRoundWindowBg because '_' comes
         * after every uppercase letter. That is why it sits here and not among the other miuix entries
         * above.
         */
        @androidx.annotation.AttrRes
        public static final int miuix_strokeColor = 1331;
        @androidx.annotation.AttrRes
        public static final int miuix_strokeWidth = 1332;
        @androidx.annotation.AttrRes
        public static final int mock_diagonalsColor = 1333;
        @androidx.annotation.AttrRes
        public static final int mock_label = 1334;
        @androidx.annotation.AttrRes
        public static final int mock_labelBackgroundColor = 1335;
        @androidx.annotation.AttrRes
        public static final int mock_labelColor = 1336;
        @androidx.annotation.AttrRes
        public static final int mock_showDiagonals = 1337;
        @androidx.annotation.AttrRes
        public static final int mock_showLabel = 1338;
        @androidx.annotation.AttrRes
        public static final int moduleContent = 1339;
        @androidx.annotation.AttrRes
        public static final int motionDebug = 1340;
        @androidx.annotation.AttrRes
        public static final int motionDurationLong1 = 1341;
        @androidx.annotation.AttrRes
        public static final int motionDurationLong2 = 1342;
        @androidx.annotation.AttrRes
        public static final int motionDurationMedium1 = 1343;
        @androidx.annotation.AttrRes
        public static final int motionDurationMedium2 = 1344;
        @androidx.annotation.AttrRes
        public static final int motionDurationShort1 = 1345;
        @androidx.annotation.AttrRes
        public static final int motionDurationShort2 = 1346;
        @androidx.annotation.AttrRes
        public static final int motionEasingAccelerated = 1347;
        @androidx.annotation.AttrRes
        public static final int motionEasingDecelerated = 1348;
        @androidx.annotation.AttrRes
        public static final int motionEasingEmphasized = 1349;
        @androidx.annotation.AttrRes
        public static final int motionEasingLinear = 1350;
        @androidx.annotation.AttrRes
        public static final int motionEasingStandard = 1351;
        @androidx.annotation.AttrRes
        public static final int motionInterpolator = 1352;
        @androidx.annotation.AttrRes
        public static final int motionPath = 1353;
        @androidx.annotation.AttrRes
        public static final int motionPathRotate = 1354;
        @androidx.annotation.AttrRes
        public static final int motionProgress = 1355;
        @androidx.annotation.AttrRes
        public static final int motionStagger = 1356;
        @androidx.annotation.AttrRes
        public static final int motionTarget = 1357;
        /**
         * The motion_ names follow all the motionX names because the underscore sorts after uppercase
         * letters, even though the words they start with look alike.
         */
        @androidx.annotation.AttrRes
        public static final int motion_postLayoutCollision = 1358;
        @androidx.annotation.AttrRes
        public static final int motion_triggerOnCollision = 1359;
        @androidx.annotation.AttrRes
        public static final int moveWhenScrollAtTop = 1360;
        @androidx.annotation.AttrRes
        public static final int ms_assetName = 1361;
        @androidx.annotation.AttrRes
        public static final int ms_border_color = 1362;
        @androidx.annotation.AttrRes
        public static final int ms_border_width = 1363;
        @androidx.annotation.AttrRes
        public static final int ms_corner_bottom_left_radius = 1364;
        @androidx.annotation.AttrRes
        public static final int ms_corner_bottom_right_radius = 1365;
        @androidx.annotation.AttrRes
        public static final int ms_corner_radius = 1366;
        @androidx.annotation.AttrRes
        public static final int ms_corner_top_left_radius = 1367;
        @androidx.annotation.AttrRes
        public static final int ms_corner_top_right_radius = 1368;
        @androidx.annotation.AttrRes
        public static final int ms_inner_border_color = 1369;
        @androidx.annotation.AttrRes
        public static final int ms_inner_border_width = 1370;
        @androidx.annotation.AttrRes
        public static final int ms_is_circle = 1371;
        @androidx.annotation.AttrRes
        public static final int ms_is_cover_src = 1372;
        @androidx.annotation.AttrRes
        public static final int ms_mask_color = 1373;
        @androidx.annotation.AttrRes
        public static final int ms_panEnabled = 1374;
        @androidx.annotation.AttrRes
        public static final int ms_quickScaleEnabled = 1375;
        @androidx.annotation.AttrRes
        public static final int ms_src = 1376;
        @androidx.annotation.AttrRes
        public static final int ms_tileBackgroundColor = 1377;
        @androidx.annotation.AttrRes
        public static final int ms_zoomEnabled = 1378;
        @androidx.annotation.AttrRes
        public static final int msv_animateViewChanges = 1379;
        @androidx.annotation.AttrRes
        public static final int msv_emptyView = 1380;
        @androidx.annotation.AttrRes
        public static final int msv_errorView = 1381;
        /**
         * msv_errorView2 is a separate attribute with its own id, 1382, one above msv_errorView.
         * Reading one of them never returns the value set for the other.
         */
        @androidx.annotation.AttrRes
        public static final int msv_errorView2 = 1382;
        @androidx.annotation.AttrRes
        public static final int msv_loadingView = 1383;
        @androidx.annotation.AttrRes
        public static final int msv_loginCollection = 1384;
        @androidx.annotation.AttrRes
        public static final int msv_loginHistory = 1385;
        @androidx.annotation.AttrRes
        public static final int msv_noDataCollection = 1386;
        @androidx.annotation.AttrRes
        public static final int msv_noDataHistory = 1387;
        @androidx.annotation.AttrRes
        public static final int msv_viewState = 1388;
        @androidx.annotation.AttrRes
        public static final int multiChoiceItemLayout = 1389;
        @androidx.annotation.AttrRes
        public static final int multiInputRight_tip = 1390;
        @androidx.annotation.AttrRes
        public static final int multiInput_hint = 1391;
        @androidx.annotation.AttrRes
        public static final int multiInput_maxLength = 1392;
        @androidx.annotation.AttrRes
        public static final int multiInput_text = 1393;
        @androidx.annotation.AttrRes
        public static final int multiInput_type = 1394;
        @androidx.annotation.AttrRes
        public static final int mutate_background = 1395;
        @androidx.annotation.AttrRes
        public static final int mvAnimDuration = 1396;
        @androidx.annotation.AttrRes
        public static final int mvDirection = 1397;
        @androidx.annotation.AttrRes
        public static final int mvGravity = 1398;
        @androidx.annotation.AttrRes
        public static final int mvInterval = 1399;
        @androidx.annotation.AttrRes
        public static final int mvSingleLine = 1400;
        @androidx.annotation.AttrRes
        public static final int mvTextColor = 1401;
        @androidx.annotation.AttrRes
        public static final int mvTextSize = 1402;
        /**
         * The very short names name, number, order, oval, round and radius each get their own id in
         * this table. Their values here are unique within the attr class.
         */
        @androidx.annotation.AttrRes
        public static final int name = 1403;
        @androidx.annotation.AttrRes
        public static final int navigationContentDescription = 1404;
        @androidx.annotation.AttrRes
        public static final int navigationIcon = 1405;
        @androidx.annotation.AttrRes
        public static final int navigationIconTint = 1406;
        @androidx.annotation.AttrRes
        public static final int navigationMode = 1407;
        @androidx.annotation.AttrRes
        public static final int navigationRailStyle = 1408;
        @androidx.annotation.AttrRes
        public static final int navigationViewStyle = 1409;
        @androidx.annotation.AttrRes
        public static final int negativeButtonText = 1410;
        @androidx.annotation.AttrRes
        public static final int nestedScrollFlags = 1411;
        @androidx.annotation.AttrRes
        public static final int nestedScrollViewStyle = 1412;
        @androidx.annotation.AttrRes
        public static final int nestedScrollable = 1413;
        @androidx.annotation.AttrRes
        public static final int newMessageDate = 1414;
        @androidx.annotation.AttrRes
        public static final int newMessageDescription = 1415;
        @androidx.annotation.AttrRes
        public static final int newMessageIcon = 1416;
        @androidx.annotation.AttrRes
        public static final int newMessageTitle = 1417;
        @androidx.annotation.AttrRes
        public static final int number = 1418;
        @androidx.annotation.AttrRes
        public static final int numberPickerStyle = 1419;
        @androidx.annotation.AttrRes
        public static final int numericModifiers = 1420;
        @androidx.annotation.AttrRes
        public static final int octBorderWidth = 1421;
        @androidx.annotation.AttrRes
        public static final int octLoadingColor = 1422;
        @androidx.annotation.AttrRes
        public static final int octRadius = 1423;
        @androidx.annotation.AttrRes
        public static final int octStopColor = 1424;
        @androidx.annotation.AttrRes
        public static final int octTextSize = 1425;
        @androidx.annotation.AttrRes
        public static final int oct_ad_size = 1426;
        @androidx.annotation.AttrRes
        public static final int oct_ad_slotId = 1427;
        @androidx.annotation.AttrRes
        public static final int oct_auto_refresh_interval = 1428;
        @androidx.annotation.AttrRes
        public static final int oct_expands_to_fit_screen_width = 1429;
        @androidx.annotation.AttrRes
        public static final int oct_load_landing_page_in_background = 1430;
        @androidx.annotation.AttrRes
        public static final int oct_opens_native_browser = 1431;
        @androidx.annotation.AttrRes
        public static final int oct_resize_ad_to_fit_container = 1432;
        @androidx.annotation.AttrRes
        public static final int oct_should_reload_on_resume = 1433;
        @androidx.annotation.AttrRes
        public static final int oct_show_loading_indicator = 1434;
        @androidx.annotation.AttrRes
        public static final int oct_test = 1435;
        @androidx.annotation.AttrRes
        public static final int oct_transition_direction = 1436;
        @androidx.annotation.AttrRes
        public static final int oct_transition_duration = 1437;
        @androidx.annotation.AttrRes
        public static final int oct_transition_type = 1438;
        @androidx.annotation.AttrRes
        public static final int oct_video_scale_type = 1439;
        @androidx.annotation.AttrRes
        public static final int onCross = 1440;
        @androidx.annotation.AttrRes
        public static final int onHide = 1441;
        @androidx.annotation.AttrRes
        public static final int onNegativeCross = 1442;
        @androidx.annotation.AttrRes
        public static final int onPositiveCross = 1443;
        @androidx.annotation.AttrRes
        public static final int onShow = 1444;
        @androidx.annotation.AttrRes
        public static final int onTouchUp = 1445;
        /**
         * opens_native_browser (1446) and oct_opens_native_browser (1431) are two distinct ids.
         * Setting one attribute does not set the other.
         */
        @androidx.annotation.AttrRes
        public static final int opens_native_browser = 1446;
        @androidx.annotation.AttrRes
        public static final int order = 1447;
        @androidx.annotation.AttrRes
        public static final int orderingFromXml = 1448;
        @androidx.annotation.AttrRes
        public static final int oval = 1449;
        @androidx.annotation.AttrRes
        public static final int overScrollRange = 1450;
        @androidx.annotation.AttrRes
        public static final int overlapAnchor = 1451;
        @androidx.annotation.AttrRes
        public static final int overlay = 1452;
        @androidx.annotation.AttrRes
        public static final int paddingBottomNoButtons = 1453;
        @androidx.annotation.AttrRes
        public static final int paddingBottomSystemWindowInsets = 1454;
        @androidx.annotation.AttrRes
        public static final int paddingEnd = 1455;
        @androidx.annotation.AttrRes
        public static final int paddingLeftSystemWindowInsets = 1456;
        @androidx.annotation.AttrRes
        public static final int paddingRightSystemWindowInsets = 1457;
        @androidx.annotation.AttrRes
        public static final int paddingStart = 1458;
        @androidx.annotation.AttrRes
        public static final int paddingTopNoTitle = 1459;
        @androidx.annotation.AttrRes
        public static final int paddingTopSystemWindowInsets = 1460;
        @androidx.annotation.AttrRes
        public static final int paintColor = 1461;
        @androidx.annotation.AttrRes
        public static final int panelBackground = 1462;
        @androidx.annotation.AttrRes
        public static final int panelMenuListTheme = 1463;
        @androidx.annotation.AttrRes
        public static final int panelMenuListWidth = 1464;
        @androidx.annotation.AttrRes
        public static final int passwordToggleContentDescription = 1465;
        @androidx.annotation.AttrRes
        public static final int passwordToggleDrawable = 1466;
        @androidx.annotation.AttrRes
        public static final int passwordToggleEnabled = 1467;
        @androidx.annotation.AttrRes
        public static final int passwordToggleTint = 1468;
        @androidx.annotation.AttrRes
        public static final int passwordToggleTintMode = 1469;
        @androidx.annotation.AttrRes
        public static final int pathMotionArc = 1470;
        @androidx.annotation.AttrRes
        public static final int path_percent = 1471;
        @androidx.annotation.AttrRes
        public static final int percentHeight = 1472;
        @androidx.annotation.AttrRes
        public static final int percentWidth = 1473;
        @androidx.annotation.AttrRes
        public static final int percentX = 1474;
        @androidx.annotation.AttrRes
        public static final int percentY = 1475;
        @androidx.annotation.AttrRes
        public static final int perpendicularPath_percent = 1476;
        @androidx.annotation.AttrRes
        public static final int persistent = 1477;
        @androidx.annotation.AttrRes
        public static final int personal_entry_des = 1478;
        @androidx.annotation.AttrRes
        public static final int personal_entry_icon = 1479;
        @androidx.annotation.AttrRes
        public static final int personal_entry_icon_show = 1480;
        @androidx.annotation.AttrRes
        public static final int personal_entry_left_icon_color = 1481;
        @androidx.annotation.AttrRes
        public static final int personal_entry_title = 1482;
        @androidx.annotation.AttrRes
        public static final int pivotAnchor = 1483;
        @androidx.annotation.AttrRes
        public static final int pivotX = 1484;
        @androidx.annotation.AttrRes
        public static final int pivotY = 1485;
        @androidx.annotation.AttrRes
        public static final int placeholderText = 1486;
        @androidx.annotation.AttrRes
        public static final int placeholderTextAppearance = 1487;
        @androidx.annotation.AttrRes
        public static final int placeholderTextColor = 1488;
        @androidx.annotation.AttrRes
        public static final int placeholder_emptyVisibility = 1489;
        @androidx.annotation.AttrRes
        public static final int pointAlpha = 1490;
        @androidx.annotation.AttrRes
        public static final int pointColor = 1491;
        @androidx.annotation.AttrRes
        public static final int popupMenuBackground = 1492;
        @androidx.annotation.AttrRes
        public static final int popupMenuStyle = 1493;
        @androidx.annotation.AttrRes
        public static final int popupPromptView = 1494;
        @androidx.annotation.AttrRes
        public static final int popupTheme = 1495;
        @androidx.annotation.AttrRes
        public static final int popupWindowElevation = 1496;
        @androidx.annotation.AttrRes
        public static final int popupWindowMinWidth = 1497;
        @androidx.annotation.AttrRes
        public static final int popupWindowShadowAlpha = 1498;
        @androidx.annotation.AttrRes
        public static final int popupWindowStyle = 1499;
        @androidx.annotation.AttrRes
        public static final int positiveButtonText = 1500;
        @androidx.annotation.AttrRes
        public static final int preLoadText = 1501;
        @androidx.annotation.AttrRes
        public static final int preLoadTextColor = 1502;
        @androidx.annotation.AttrRes
        public static final int preLoadTextSize = 1503;
        @androidx.annotation.AttrRes
        public static final int preferenceCategoryBackground = 1504;
        @androidx.annotation.AttrRes
        public static final int preferenceCategoryCheckableStyle = 1505;
        @androidx.annotation.AttrRes
        public static final int preferenceCategoryRadioStyle = 1506;
        @androidx.annotation.AttrRes
        public static final int preferenceCategoryStyle = 1507;
        @androidx.annotation.AttrRes
        public static final int preferenceCategoryTextColor = 1508;
        @androidx.annotation.AttrRes
        public static final int preferenceCategoryTitleTextAppearance = 1509;
        @androidx.annotation.AttrRes
        public static final int preferenceCheckableMaskColor = 1510;
        @androidx.annotation.AttrRes
        public static final int preferenceChoiceIndicatorSingle = 1511;
        @androidx.annotation.AttrRes
        public static final int preferenceFragmentCompatStyle = 1512;
        @androidx.annotation.AttrRes
        public static final int preferenceFragmentListStyle = 1513;
        @androidx.annotation.AttrRes
        public static final int preferenceFragmentStyle = 1514;
        @androidx.annotation.AttrRes
        public static final int preferenceInformationStyle = 1515;
        @androidx.annotation.AttrRes
        public static final int preferenceItemBackground = 1516;
        @androidx.annotation.AttrRes
        public static final int preferencePrimaryTextColor = 1517;
        @androidx.annotation.AttrRes
        public static final int preferenceRightTextColor = 1518;
        @androidx.annotation.AttrRes
        public static final int preferenceScreenStyle = 1519;
        @androidx.annotation.AttrRes
        public static final int preferenceSecondaryTextColor = 1520;
        @androidx.annotation.AttrRes
        public static final int preferenceStyle = 1521;
        @androidx.annotation.AttrRes
        public static final int preferenceTheme = 1522;
        @androidx.annotation.AttrRes
        public static final int prefixText = 1523;
        @androidx.annotation.AttrRes
        public static final int prefixTextAppearance = 1524;
        @androidx.annotation.AttrRes
        public static final int prefixTextColor = 1525;
        @androidx.annotation.AttrRes
        public static final int preserveIconSpacing = 1526;
        @androidx.annotation.AttrRes
        public static final int pressEffect = 1527;
        @androidx.annotation.AttrRes
        public static final int pressedTranslationZ = 1528;
        @androidx.annotation.AttrRes
        public static final int primaryButtonBackground = 1529;
        @androidx.annotation.AttrRes
        public static final int primaryButtonTextColor = 1530;
        @androidx.annotation.AttrRes
        public static final int primaryKey = 1531;
        @androidx.annotation.AttrRes
        public static final int progressBackgroundDrawable = 1532;
        @androidx.annotation.AttrRes
        public static final int progressBarBackground = 1533;
        @androidx.annotation.AttrRes
        public static final int progressBarColorHorizontal = 1534;
        @androidx.annotation.AttrRes
        public static final int progressBarHorizontalStyle = 1535;
        @androidx.annotation.AttrRes
        public static final int progressBarPadding = 1536;
        @androidx.annotation.AttrRes
        public static final int progressBarStyle = 1537;
        @androidx.annotation.AttrRes
        public static final int progressBarStyleSmall = 1538;
        @androidx.annotation.AttrRes
        public static final int progressIndeterminate = 1539;
        @androidx.annotation.AttrRes
        public static final int progressLayout = 1540;
        @androidx.annotation.AttrRes
        public static final int progressLineAlpha = 1541;
        @androidx.annotation.AttrRes
        public static final int progressLineColor = 1542;
        @androidx.annotation.AttrRes
        public static final int progress_bg = 1543;
        @androidx.annotation.AttrRes
        public static final int progress_btn_background_color = 1544;
        @androidx.annotation.AttrRes
        public static final int progress_btn_background_second_color = 1545;
        @androidx.annotation.AttrRes
        public static final int progress_btn_ball_style = 1546;
        @androidx.annotation.AttrRes
        public static final int progress_btn_border_width = 1547;
        @androidx.annotation.AttrRes
        public static final int progress_btn_radius = 1548;
        @androidx.annotation.AttrRes
        public static final int progress_btn_text_color = 1549;
        @androidx.annotation.AttrRes
        public static final int progress_btn_text_cover_color = 1550;
        @androidx.annotation.AttrRes
        public static final int progress_fillColor = 1551;
        @androidx.annotation.AttrRes
        public static final int progress_height = 1552;
        @androidx.annotation.AttrRes
        public static final int progress_innerColor = 1553;
        @androidx.annotation.AttrRes
        public static final int progress_maxProgress = 1554;
        @androidx.annotation.AttrRes
        public static final int progress_outerColor = 1555;
        @androidx.annotation.AttrRes
        public static final int progress_outerRadius = 1556;
        @androidx.annotation.AttrRes
        public static final int progress_progress = 1557;
        @androidx.annotation.AttrRes
        public static final int progress_progressWidth = 1558;
        @androidx.annotation.AttrRes
        public static final int progress_startPoint = 1559;
        @androidx.annotation.AttrRes
        public static final int progress_textColor = 1560;
        @androidx.annotation.AttrRes
        public static final int progress_textSize = 1561;
        @androidx.annotation.AttrRes
        public static final int prompt = 1562;
        @androidx.annotation.AttrRes
        public static final int ptr_content = 1563;
        @androidx.annotation.AttrRes
        public static final int ptr_duration_to_close = 1564;
        @androidx.annotation.AttrRes
        public static final int ptr_duration_to_close_header = 1565;
        @androidx.annotation.AttrRes
        public static final int ptr_header = 1566;
        @androidx.annotation.AttrRes
        public static final int ptr_keep_header_when_refresh = 1567;
        @androidx.annotation.AttrRes
        public static final int ptr_pull_to_fresh = 1568;
        @androidx.annotation.AttrRes
        public static final int ptr_ratio_of_header_height_to_refresh = 1569;
        @androidx.annotation.AttrRes
        public static final int ptr_resistance = 1570;
        @androidx.annotation.AttrRes
        public static final int ptr_rotate_ani_time = 1571;
        @androidx.annotation.AttrRes
        public static final int punctuationConvert = 1572;
        @androidx.annotation.AttrRes
        public static final int queryBackground = 1573;
        @androidx.annotation.AttrRes
        public static final int queryHint = 1574;
        @androidx.annotation.AttrRes
        public static final int queryPatterns = 1575;
        @androidx.annotation.AttrRes
        public static final int radioButtonDrawable = 1576;
        @androidx.annotation.AttrRes
        public static final int radioButtonDrawableTouchAnimEnable = 1577;
        @androidx.annotation.AttrRes
        public static final int radioButtonOnDrawableBackgroundColor = 1578;
        @androidx.annotation.AttrRes
        public static final int radioButtonOnDrawableForegroundColor = 1579;
        @androidx.annotation.AttrRes
        public static final int radioButtonPreferenceStyle = 1580;
        @androidx.annotation.AttrRes
        public static final int radioButtonStyle = 1581;
        @androidx.annotation.AttrRes
        public static final int radioPreferenceItemBackground = 1582;
        @androidx.annotation.AttrRes
        public static final int radioPreferenceItemTwoStateBackground = 1583;
        @androidx.annotation.AttrRes
        public static final int radius = 1584;
        @androidx.annotation.AttrRes
        public static final int rangeFillColor = 1585;
        @androidx.annotation.AttrRes
        public static final int ratingBarStyle = 1586;
        @androidx.annotation.AttrRes
        public static final int ratingBarStyleIndicator = 1587;
        @androidx.annotation.AttrRes
        public static final int ratingBarStyleSmall = 1588;
        /**
         * The four rcv_ corner names are used exactly as spelled here. Callers must use these same
         * spellings, because a name that differs in any way refers to a field that does not exist in
         * this class.
         */
        @androidx.annotation.AttrRes
        public static final int rcv_bottomLeftRadiu = 1589;
        @androidx.annotation.AttrRes
        public static final int rcv_bottomRightRadiu = 1590;
        @androidx.annotation.AttrRes
        public static final int rcv_topLeftRadiu = 1591;
        @androidx.annotation.AttrRes
        public static final int rcv_topRightRadiu = 1592;
        @androidx.annotation.AttrRes
        public static final int reaper_completeColor = 1593;
        @androidx.annotation.AttrRes
        public static final int reaper_cornerRadius = 1594;
        @androidx.annotation.AttrRes
        public static final int reaper_downloadedColor = 1595;
        @androidx.annotation.AttrRes
        public static final int reaper_lottie_autoPlay = 1596;
        @androidx.annotation.AttrRes
        public static final int reaper_lottie_colorFilter = 1597;
        /**
         * Java allows field names of any length, so this long name compiles like the others. Its value
         * follows the same sequence as every other entry: 1320 + 278 = 1598.
         */
        @androidx.annotation.AttrRes
        public static final int reaper_lottie_enableMergePathsForKitKatAndAbove = 1598;
        @androidx.annotation.AttrRes
        public static final int reaper_lottie_fileName = 1599;
        @androidx.annotation.AttrRes
        public static final int reaper_lottie_imageAssetsFolder = 1600;
        @androidx.annotation.AttrRes
        public static final int reaper_lottie_loop = 1601;
        @androidx.annotation.AttrRes
        public static final int reaper_lottie_progress = 1602;
        @androidx.annotation.AttrRes
        public static final int reaper_lottie_rawRes = 1603;
        @androidx.annotation.AttrRes
        public static final int reaper_lottie_repeatCount = 1604;
        @androidx.annotation.AttrRes
        public static final int reaper_lottie_repeatMode = 1605;
        @androidx.annotation.AttrRes
        public static final int reaper_lottie_scale = 1606;
        @androidx.annotation.AttrRes
        public static final int reaper_lottie_url = 1607;
        @androidx.annotation.AttrRes
        public static final int reaper_normalColor = 1608;
        @androidx.annotation.AttrRes
        public static final int reaper_pbRadius = 1609;
        @androidx.annotation.AttrRes
        public static final int reaper_retryColor = 1610;
        @androidx.annotation.AttrRes
        public static final int reaper_roundedCorners = 1611;
        @androidx.annotation.AttrRes
        public static final int reaper_textColor = 1612;
        @androidx.annotation.AttrRes
        public static final int reaper_textCoverColor = 1613;
        @androidx.annotation.AttrRes
        public static final int reaper_unDownloadColor = 1614;
        @androidx.annotation.AttrRes
        public static final int recyclerViewStyle = 1615;
        @androidx.annotation.AttrRes
        public static final int region_heightLessThan = 1616;
        @androidx.annotation.AttrRes
        public static final int region_heightMoreThan = 1617;
        @androidx.annotation.AttrRes
        public static final int region_widthLessThan = 1618;
        @androidx.annotation.AttrRes
        public static final int region_widthMoreThan = 1619;
        @androidx.annotation.AttrRes
        public static final int resizable = 1620;
        /**
         * resize_ad_to_fit_container (1621) is a separate id from oct_resize_ad_to_fit_container
         * (1432). Code reading one will not see a value given under the other name.
         */
        @androidx.annotation.AttrRes
        public static final int resize_ad_to_fit_container = 1621;
        @androidx.annotation.AttrRes
        public static final int reverseLayout = 1622;
        @androidx.annotation.AttrRes
        public static final int rightArrow = 1623;
        @androidx.annotation.AttrRes
        public static final int rimColor = 1624;
        @androidx.annotation.AttrRes
        public static final int rimWidth = 1625;
        @androidx.annotation.AttrRes
        public static final int rippleColor = 1626;
        @androidx.annotation.AttrRes
        public static final int rollType = 1627;
        @androidx.annotation.AttrRes
        public static final int round = 1628;
        @androidx.annotation.AttrRes
        public static final int roundPercent = 1629;
        @androidx.annotation.AttrRes
        public static final int saturation = 1630;
        @androidx.annotation.AttrRes
        public static final int scale_type = 1631;
        @androidx.annotation.AttrRes
        public static final int scopeUris = 1632;
        @androidx.annotation.AttrRes
        public static final int scrimAnimationDuration = 1633;
        @androidx.annotation.AttrRes
        public static final int scrimBackground = 1634;
        @androidx.annotation.AttrRes
        public static final int scrimVisibleHeightTrigger = 1635;
        @androidx.annotation.AttrRes
        public static final int scrollOrientation = 1636;
        @androidx.annotation.AttrRes
        public static final int scrollRange = 1637;
        @androidx.annotation.AttrRes
        public static final int scrollStart = 1638;
        @androidx.annotation.AttrRes
        public static final int scroll_time = 1639;
        @androidx.annotation.AttrRes
        public static final int scrollableView = 1640;
        @androidx.annotation.AttrRes
        public static final int searchActionModeInputBackground = 1641;
        @androidx.annotation.AttrRes
        public static final int searchEditTextBackground = 1642;
        @androidx.annotation.AttrRes
        public static final int searchEditTextColor = 1643;
        @androidx.annotation.AttrRes
        public static final int searchEditTextHintColor = 1644;
        @androidx.annotation.AttrRes
        public static final int searchEditTextIconStart = 1645;
        @androidx.annotation.AttrRes
        public static final int searchEditTextStyle = 1646;
        @androidx.annotation.AttrRes
        public static final int searchHint = 1647;
        @androidx.annotation.AttrRes
        public static final int searchHintColor = 1648;
        @androidx.annotation.AttrRes
        public static final int searchHintIcon = 1649;
        @androidx.annotation.AttrRes
        public static final int searchIcon = 1650;
        @androidx.annotation.AttrRes
        public static final int searchInterceptTouch = 1651;
        @androidx.annotation.AttrRes
        public static final int searchNoFocus = 1652;
        @androidx.annotation.AttrRes
        public static final int searchViewStyle = 1653;
        @androidx.annotation.AttrRes
        public static final int searchZoomColor = 1654;
        @androidx.annotation.AttrRes
        public static final int seekBarIncrement = 1655;
        @androidx.annotation.AttrRes
        public static final int seekBarPreferenceStyle = 1656;
        @androidx.annotation.AttrRes
        public static final int seekBarProgressDrawable = 1657;
        @androidx.annotation.AttrRes
        public static final int seekBarStyle = 1658;
        @androidx.annotation.AttrRes
        public static final int selectTextColor = 1659;
        /**
         * The last entry ends the range at 1660. A new name that sorts after selectType would take
         * 1661 without moving any existing value. A name that sorts earlier would push this entry and
         * the ones just above it up by one.
         */
        @androidx.annotation.AttrRes
        public static final int selectType = 1660;

        /**
         * Every field here is a static final int with a constant initializer, so Java treats it as a
         * compile-time constant. Code that reads one gets the number copied into its own class, and it
         * keeps the old number until it is rebuilt. Because they are constants, these fields may also be
         * used as annotation arguments and as switch case labels.
         */
        /**
         * Attribute ids run without a gap from 0x7d5 (2005) to 0x850 (2128), which is 124 entries, one
         * per field, in alphabetical order of name. This range does not overlap the anim or array
         * ranges, so one switch can mix constants from all three classes without two case labels
         * clashing.
         */
        @AttrRes
        public static final int titleTextAppearance = 0x7d5;
        @AttrRes
        public static final int titleTextColor = 0x7d6;
        @AttrRes
        public static final int titleTextStyle = 0x7d7;
        @AttrRes
        public static final int title_background = 0x7d8;
        @AttrRes
        public static final int title_height = 0x7d9;
        @AttrRes
        public static final int title_textcolor = 0x7da;
        @AttrRes
        public static final int title_textsize = 0x7db;
        @AttrRes
        public static final int toDeg = 0x7dc;
        @AttrRes
        public static final int tobid_ci_border_color = 0x7dd;
        @AttrRes
        public static final int tobid_ci_border_width = 0x7de;
        @AttrRes
        public static final int tobid_ci_create_border = 0x7df;
        @AttrRes
        public static final int tobid_ci_round_radius = 0x7e0;
        @AttrRes
        public static final int tobid_ci_shape_type = 0x7e1;
        @AttrRes
        public static final int tobid_la_colors = 0x7e2;
        @AttrRes
        public static final int tobid_la_duration = 0x7e3;
        @AttrRes
        public static final int tobid_la_k = 0x7e4;
        @AttrRes
        public static final int tobid_la_play_mode = 0x7e5;
        @AttrRes
        public static final int tobid_la_positions = 0x7e6;
        @AttrRes
        public static final int tobid_la_radius = 0x7e7;
        @AttrRes
        public static final int tobid_la_repeat = 0x7e8;
        @AttrRes
        public static final int tobid_la_w = 0x7e9;
        @AttrRes
        public static final int toolbarId = 0x7ea;
        @AttrRes
        public static final int toolbarNavigationButtonStyle = 0x7eb;
        @AttrRes
        public static final int toolbarStyle = 0x7ec;
        @AttrRes
        public static final int tooltipForegroundColor = 0x7ed;
        @AttrRes
        public static final int tooltipFrameBackground = 0x7ee;
        @AttrRes
        public static final int tooltipStyle = 0x7ef;
        @AttrRes
        public static final int tooltipText = 0x7f0;
        @AttrRes
        public static final int topArrow = 0x7f1;
        @AttrRes
        public static final int topArrowWithTitle = 0x7f2;
        @AttrRes
        public static final int topBottomBarArrowSize = 0x7f3;
        @AttrRes
        public static final int topLeftArrow = 0x7f4;
        @AttrRes
        public static final int topRightArrow = 0x7f5;
        @AttrRes
        public static final int touchAnchorId = 0x7f6;
        @AttrRes
        public static final int touchAnchorSide = 0x7f7;
        @AttrRes
        public static final int touchRegionId = 0x7f8;
        @AttrRes
        public static final int track = 0x7f9;
        @AttrRes
        public static final int trackColor = 0x7fa;
        @AttrRes
        public static final int trackColorActive = 0x7fb;
        @AttrRes
        public static final int trackColorInactive = 0x7fc;
        @AttrRes
        public static final int trackCornerRadius = 0x7fd;
        @AttrRes
        public static final int trackEnable = 0x7fe;
        /**
         * The hex width grows here: 0x7ff (2047) is followed by 0x800 (2048). The sequence is still
         * consecutive, so the step to four hex digits does not mark a new group.
         */
        @AttrRes
        public static final int trackHeight = 0x7ff;
        @AttrRes
        public static final int trackThickness = 0x800;
        @AttrRes
        public static final int trackTint = 0x801;
        @AttrRes
        public static final int trackTintMode = 0x802;
        @AttrRes
        public static final int transitionDisable = 0x803;
        @AttrRes
        public static final int transitionEasing = 0x804;
        @AttrRes
        public static final int transitionFlags = 0x805;
        @AttrRes
        public static final int transitionPathRotate = 0x806;
        @AttrRes
        public static final int transitionShapeAppearance = 0x807;
        @AttrRes
        public static final int transition_direction = 0x808;
        @AttrRes
        public static final int transition_duration = 0x809;
        @AttrRes
        public static final int transition_type = 0x80a;
        @AttrRes
        public static final int translucentTabIndicator = 0x80b;
        @AttrRes
        public static final int triangleColor = 0x80c;
        @AttrRes
        public static final int triangleMode = 0x80d;
        @AttrRes
        public static final int triggerId = 0x80e;
        @AttrRes
        public static final int triggerReceiver = 0x80f;
        @AttrRes
        public static final int triggerSlack = 0x810;
        @AttrRes
        public static final int ttcIndex = 0x811;
        @AttrRes
        public static final int unSelectTextColor = 0x812;
        @AttrRes
        public static final int unSelectedColor = 0x813;
        @AttrRes
        public static final int unSelectedWidth = 0x814;
        @AttrRes
        public static final int updatesContinuously = 0x815;
        @AttrRes
        public static final int useCompatPadding = 0x816;
        @AttrRes
        public static final int useMaterialThemeColors = 0x817;
        @AttrRes
        public static final int useSimpleSummaryProvider = 0x818;
        @AttrRes
        public static final int values = 0x819;
        @AttrRes
        public static final int verticalOffset = 0x81a;
        @AttrRes
        public static final int vertical_spacing = 0x81b;
        @AttrRes
        public static final int video_scale_type = 0x81c;
        @AttrRes
        public static final int viewInflaterClass = 0x81d;
        @AttrRes
        public static final int visibilityMode = 0x81e;
        @AttrRes
        public static final int voiceIcon = 0x81f;
        @AttrRes
        public static final int warmth = 0x820;
        @AttrRes
        public static final int waveDecay = 0x821;
        @AttrRes
        public static final int waveOffset = 0x822;
        @AttrRes
        public static final int wavePeriod = 0x823;
        @AttrRes
        public static final int waveShape = 0x824;
        @AttrRes
        public static final int waveVariesBy = 0x825;
        @AttrRes
        public static final int wheelview_dividerColor = 0x826;
        @AttrRes
        public static final int wheelview_gravity = 0x827;
        @AttrRes
        public static final int wheelview_lineSpacingMultiplier = 0x828;
        @AttrRes
        public static final int wheelview_textColorCenter = 0x829;
        @AttrRes
        public static final int wheelview_textColorOut = 0x82a;
        @AttrRes
        public static final int wheelview_textSize = 0x82b;
        @AttrRes
        public static final int widgetLayout = 0x82c;
        @AttrRes
        public static final int windowActionBar = 0x82d;
        @AttrRes
        public static final int windowActionBarMovable = 0x82e;
        @AttrRes
        public static final int windowActionBarOverlay = 0x82f;
        @AttrRes
        public static final int windowActionModeOverlay = 0x830;
        @AttrRes
        public static final int windowContentMask = 0x831;
        @AttrRes
        public static final int windowDisablePreview = 0x832;
        @AttrRes
        public static final int windowFixedHeightMajor = 0x833;
        @AttrRes
        public static final int windowFixedHeightMinor = 0x834;
        @AttrRes
        public static final int windowFixedWidthMajor = 0x835;
        @AttrRes
        public static final int windowFixedWidthMinor = 0x836;
        @AttrRes
        public static final int windowLayoutMode = 0x837;
        @AttrRes
        public static final int windowMaxHeightMajor = 0x838;
        @AttrRes
        public static final int windowMaxHeightMinor = 0x839;
        @AttrRes
        public static final int windowMaxWidthMajor = 0x83a;
        @AttrRes
        public static final int windowMaxWidthMinor = 0x83b;
        @AttrRes
        public static final int windowMinWidthMajor = 0x83c;
        @AttrRes
        public static final int windowMinWidthMinor = 0x83d;
        @AttrRes
        public static final int windowNoTitle = 0x83e;
        @AttrRes
        public static final int windowSearchMask = 0x83f;
        @AttrRes
        public static final int windowSplitActionBar = 0x840;
        @AttrRes
        public static final int windowTranslucentStatus = 0x841;
        @AttrRes
        public static final int wordMargin = 0x842;
        @AttrRes
        public static final int yd_aspectRatio = 0x843;
        @AttrRes
        public static final int yd_centerBackgroundColor = 0x844;
        @AttrRes
        public static final int yd_maxProgress = 0x845;
        @AttrRes
        public static final int yd_progress = 0x846;
        @AttrRes
        public static final int yd_progressbarBackgroundColor = 0x847;
        @AttrRes
        public static final int yd_progressbarColor = 0x848;
        @AttrRes
        public static final int yd_radius = 0x849;
        @AttrRes
        public static final int yd_strokeWidth = 0x84a;
        @AttrRes
        public static final int yd_text = 0x84b;
        @AttrRes
        public static final int yd_textColor = 0x84c;
        @AttrRes
        public static final int yd_textSize = 0x84d;
        @AttrRes
        public static final int yearSelectedStyle = 0x84e;
        @AttrRes
        public static final int yearStyle = 0x84f;
        /**
         * This is the highest attribute id. A new attribute sorted after it would take 0x851, while
         * one sorted earlier would shift every later value by one.
         */
        @AttrRes
        public static final int yearTodayStyle = 0x850;
    }

    /**
     * Array ids start at 0xb2, one past the last anim id 0xb1, and end at 0xcf. That is 0xcf - 0xb2
     * + 1 = 30 entries, each used exactly once, in alphabetical order.
     */
    public static final class array {
        @ArrayRes
        public static final int alphabet_table = 0xb2;
        @ArrayRes
        public static final int alphabet_table_with_starred = 0xb3;
        @ArrayRes
        public static final int am_pms = 0xb4;
        @ArrayRes
        public static final int anythink_random_answers = 0xb5;
        @ArrayRes
        public static final int busline_error = 0xb6;
        @ArrayRes
        public static final int chinese_days = 0xb7;
        @ArrayRes
        public static final int chinese_digits = 0xb8;
        @ArrayRes
        public static final int chinese_leap_months = 0xb9;
        @ArrayRes
        public static final int chinese_months = 0xba;
        @ArrayRes
        public static final int chinese_symbol_animals = 0xbb;
        @ArrayRes
        public static final int commonMarketArray = 0xbc;
        @ArrayRes
        public static final int detailed_am_pms = 0xbd;
        @ArrayRes
        public static final int earthly_branches = 0xbe;
        @ArrayRes
        public static final int eras = 0xbf;
        @ArrayRes
        public static final int guide_res = 0xc0;
        @ArrayRes
        public static final int guide_tip_res = 0xc1;
        @ArrayRes
        public static final int heavenly_stems = 0xc2;
        @ArrayRes
        public static final int months = 0xc3;
        @ArrayRes
        public static final int months_short = 0xc4;
        @ArrayRes
        public static final int months_shortest = 0xc5;
        @ArrayRes
        public static final int refresh_item = 0xc6;
        @ArrayRes
        public static final int remindType_item = 0xc7;
        @ArrayRes
        public static final int setAddress = 0xc8;
        @ArrayRes
        public static final int setBusLineDialog = 0xc9;
        @ArrayRes
        public static final int setSex_item = 0xca;
        @ArrayRes
        public static final int setphoto_item = 0xcb;
        @ArrayRes
        public static final int solar_terms = 0xcc;
        @ArrayRes
        public static final int week_days = 0xcd;
        @ArrayRes
        public static final int week_days_short = 0xce;
        /**
         * This is the last array id. The next number, 0xd0, appears in none of the three classes.
         */
        @ArrayRes
        public static final int week_days_shortest = 0xcf;
    }

    /**
     * Anim ids run from 0x01 to 0xb1, which is 177 consecutive entries sorted by name. None of them
     * is 0, so a zero int can stand for "no animation" without matching any field here.
     */
    public static final class anim {
        @AnimRes
        public static final int abc_fade_in = 0x01;
        @AnimRes
        public static final int abc_fade_out = 0x02;
        @AnimRes
        public static final int abc_grow_fade_in_from_bottom = 0x03;
        @AnimRes
        public static final int abc_popup_enter = 0x04;
        @AnimRes
        public static final int abc_popup_exit = 0x05;
        @AnimRes
        public static final int abc_shrink_fade_out_from_bottom = 0x06;
        @AnimRes
        public static final int abc_slide_in_bottom = 0x07;
        @AnimRes
        public static final int abc_slide_in_top = 0x08;
        @AnimRes
        public static final int abc_slide_out_bottom = 0x09;
        @AnimRes
        public static final int abc_slide_out_top = 0x0a;
        @AnimRes
        public static final int abc_tooltip_enter = 0x0b;
        @AnimRes
        public static final int abc_tooltip_exit = 0x0c;
        @AnimRes
        public static final int accelerate_quart = 0x0d;
        @AnimRes
        public static final int accelerate_sextic = 0x0e;
        @AnimRes
        public static final int action_bar_fade_in = 0x0f;
        @AnimRes
        public static final int action_bar_fade_out = 0x10;
        @AnimRes
        public static final int action_menu_in = 0x11;
        @AnimRes
        public static final int action_menu_item_in = 0x12;
        @AnimRes
        public static final int anim_bottom_in = 0x13;
        @AnimRes
        public static final int anim_bottom_out = 0x14;
        @AnimRes
        public static final int anim_left_in = 0x15;
        @AnimRes
        public static final int anim_left_out = 0x16;
        @AnimRes
        public static final int anim_right_in = 0x17;
        @AnimRes
        public static final int anim_right_out = 0x18;
        @AnimRes
        public static final int anim_top_in = 0x19;
        @AnimRes
        public static final int anim_top_out = 0x1a;
        @AnimRes
        public static final int anythink_reward_activity_close = 0x1b;
        @AnimRes
        public static final int anythink_reward_activity_open = 0x1c;
        @AnimRes
        public static final int anythink_reward_activity_stay = 0x1d;
        @AnimRes
        public static final int basepopup_fade_in = 0x1e;
        @AnimRes
        public static final int basepopup_fade_out = 0x1f;
        @AnimRes
        public static final int btn_checkbox_to_checked_box_inner_merged_animation = 0x20;
        @AnimRes
        public static final int btn_checkbox_to_checked_box_outer_merged_animation = 0x21;
        @AnimRes
        public static final int btn_checkbox_to_checked_icon_null_animation = 0x22;
        @AnimRes
        public static final int btn_checkbox_to_unchecked_box_inner_merged_animation = 0x23;
        @AnimRes
        public static final int btn_checkbox_to_unchecked_check_path_merged_animation = 0x24;
        @AnimRes
        public static final int btn_checkbox_to_unchecked_icon_null_animation = 0x25;
        @AnimRes
        public static final int btn_radio_to_off_mtrl_dot_group_animation = 0x26;
        @AnimRes
        public static final int btn_radio_to_off_mtrl_ring_outer_animation = 0x27;
        @AnimRes
        public static final int btn_radio_to_off_mtrl_ring_outer_path_animation = 0x28;
        @AnimRes
        public static final int btn_radio_to_on_mtrl_dot_group_animation = 0x29;
        @AnimRes
        public static final int btn_radio_to_on_mtrl_ring_outer_animation = 0x2a;
        @AnimRes
        public static final int btn_radio_to_on_mtrl_ring_outer_path_animation = 0x2b;
        @AnimRes
        public static final int bullet_bottom_dialog_enter = 0x2c;
        @AnimRes
        public static final int bullet_bottom_dialog_exit = 0x2d;
        /**
         * Names are sorted with lowercase ASCII order, so underscores and digits sort before letters.
         * For example, btn_radio_to_off precedes btn_radio_to_on because 'f' < 'n'.
         */
        @AnimRes
        public static final int cj_pay_activity_add_in_animation = 0x2e;
        @AnimRes
        public static final int cj_pay_activity_fade_in_animation = 0x2f;
        @AnimRes
        public static final int cj_pay_activity_fade_out_animation = 0x30;
        @AnimRes
        public static final int cj_pay_activity_remove_out_animation = 0x31;
        @AnimRes
        public static final int cj_pay_expo_easeout_interpolator = 0x32;
        @AnimRes
        public static final int cj_pay_fragment_down_out_animation = 0x33;
        @AnimRes
        public static final int cj_pay_fragment_up_in_animation = 0x34;
        @AnimRes
        public static final int cj_pay_quadratic_easein_interpolator = 0x35;
        @AnimRes
        public static final int cj_pay_slide_in_from_bottom_with_bezier = 0x36;
        @AnimRes
        public static final int cj_pay_slide_out_to_bottom_with_bezier = 0x37;
        @AnimRes
        public static final int cj_pay_slide_right_in = 0x38;
        @AnimRes
        public static final int decelerate_quart = 0x39;
        @AnimRes
        public static final int decelerate_sextic = 0x3a;
        @AnimRes
        public static final int design_bottom_sheet_slide_in = 0x3b;
        @AnimRes
        public static final int design_bottom_sheet_slide_out = 0x3c;
        @AnimRes
        public static final int design_fab_in = 0x3d;
        @AnimRes
        public static final int design_fab_out = 0x3e;
        @AnimRes
        public static final int design_snackbar_in = 0x3f;
        @AnimRes
        public static final int design_snackbar_out = 0x40;
        @AnimRes
        public static final int dialog_enter = 0x41;
        @AnimRes
        public static final int dialog_exit = 0x42;
        @AnimRes
        public static final int dm_sdk_common_alpha_anim_in = 0x43;
        @AnimRes
        public static final int dm_sdk_common_alpha_anim_out = 0x44;
        @AnimRes
        public static final int dm_sdk_common_translate_in = 0x45;
        @AnimRes
        public static final int dm_sdk_common_translate_out = 0x46;
        @AnimRes
        public static final int download_confirm_dialog_slide_right_in = 0x47;
        @AnimRes
        public static final int download_confirm_dialog_slide_up = 0x48;
        @AnimRes
        public static final int drop_down_popup_enter = 0x49;
        @AnimRes
        public static final int drop_down_popup_exit = 0x4a;
        @AnimRes
        public static final int ec_alpha_in = 0x4b;
        @AnimRes
        public static final int ec_alpha_out = 0x4c;
        @AnimRes
        public static final int ec_base_enter = 0x4d;
        @AnimRes
        public static final int ec_base_exit = 0x4e;
        @AnimRes
        public static final int ec_bottom_in = 0x4f;
        @AnimRes
        public static final int ec_bottom_out = 0x50;
        @AnimRes
        public static final int ec_commerce_activity_in = 0x51;
        @AnimRes
        public static final int ec_commerce_activity_out = 0x52;
        @AnimRes
        public static final int ec_commerce_pre_out = 0x53;
        @AnimRes
        public static final int ec_pop_bottom_in = 0x54;
        @AnimRes
        public static final int ec_pop_bottom_out = 0x55;
        @AnimRes
        public static final int ec_pop_slide_in = 0x56;
        @AnimRes
        public static final int ec_pop_slide_out = 0x57;
        @AnimRes
        public static final int ec_slide_in = 0x58;
        @AnimRes
        public static final int ec_slide_out = 0x59;
        @AnimRes
        public static final int ec_zoom_in = 0x5a;
        @AnimRes
        public static final int ec_zoom_out = 0x5b;
        @AnimRes
        public static final int ecommerce_activity_in = 0x5c;
        @AnimRes
        public static final int ecommerce_activity_out = 0x5d;
        @AnimRes
        public static final int ecommerce_pre_out = 0x5e;
        @AnimRes
        public static final int error_frame_in = 0x5f;
        @AnimRes
        public static final int error_x_in = 0x60;
        @AnimRes
        public static final int fragment_fast_out_extra_slow_in = 0x61;
        @AnimRes
        public static final int hiad_close = 0x62;
        @AnimRes
        public static final int hiad_open = 0x63;
        @AnimRes
        public static final int imageselector_in_from_left = 0x64;
        @AnimRes
        public static final int imageselector_out_to_right = 0x65;
        @AnimRes
        public static final int immersion_menu_enter = 0x66;
        @AnimRes
        public static final int immersion_menu_exit = 0x67;
        @AnimRes
        public static final int mbridge_anim_bottom_dialog_in = 0x68;
        @AnimRes
        public static final int mbridge_anim_bottom_dialog_out = 0x69;
        @AnimRes
        public static final int mimo_anim_in = 0x6a;
        @AnimRes
        public static final int mimo_anim_out = 0x6b;
        @AnimRes
        public static final int mimo_scale = 0x6c;
        @AnimRes
        public static final int modal_in = 0x6d;
        @AnimRes
        public static final int modal_out = 0x6e;
        @AnimRes
        public static final int ms_bottom_in = 0x6f;
        @AnimRes
        public static final int ms_bottom_out = 0x70;
        @AnimRes
        public static final int ms_download_confirm_dialog_slide_right_in = 0x71;
        @AnimRes
        public static final int ms_download_confirm_dialog_slide_up = 0x72;
        @AnimRes
        public static final int mtrl_bottom_sheet_slide_in = 0x73;
        @AnimRes
        public static final int mtrl_bottom_sheet_slide_out = 0x74;
        @AnimRes
        public static final int mtrl_card_lowers_interpolator = 0x75;
        @AnimRes
        public static final int pickerview_dialog_scale_in = 0x76;
        @AnimRes
        public static final int pickerview_dialog_scale_out = 0x77;
        @AnimRes
        public static final int pickerview_slide_in_bottom = 0x78;
        @AnimRes
        public static final int pickerview_slide_out_bottom = 0x79;
        @AnimRes
        public static final int popw_close = 0x7a;
        @AnimRes
        public static final int popw_share_close = 0x7b;
        @AnimRes
        public static final int popw_share_show = 0x7c;
        @AnimRes
        public static final int popw_show = 0x7d;
        @AnimRes
        public static final int reaper_alpha_in_out = 0x7e;
        @AnimRes
        public static final int reaper_slide_out_up = 0x7f;
        @AnimRes
        public static final int shopping_popup_fade_in = 0x80;
        @AnimRes
        public static final int shopping_popup_fade_out = 0x81;
        @AnimRes
        public static final int sig_dialog_slide_in_bottom = 0x82;
        @AnimRes
        public static final int sig_dialog_slide_out_bottom = 0x83;
        @AnimRes
        public static final int slide_bottom_in = 0x84;
        @AnimRes
        public static final int slide_bottom_out = 0x85;
        @AnimRes
        public static final int slide_hold = 0x86;
        @AnimRes
        public static final int slide_left_in = 0x87;
        @AnimRes
        public static final int slide_left_out = 0x88;
        @AnimRes
        public static final int slide_right_in = 0x89;
        @AnimRes
        public static final int slide_right_out = 0x8a;
        @AnimRes
        public static final int slide_up = 0x8b;
        @AnimRes
        public static final int success_bow_roate = 0x8c;
        @AnimRes
        public static final int success_mask_layout = 0x8d;
        @AnimRes
        public static final int tobid_dialog_slide_in_bottom = 0x8e;
        @AnimRes
        public static final int tobid_dialog_slide_out_bottom = 0x8f;
        @AnimRes
        public static final int tobid_enter_anim = 0x90;
        @AnimRes
        public static final int tobid_exit_anim = 0x91;
        @AnimRes
        public static final int tooltip_enter = 0x92;
        @AnimRes
        public static final int tooltip_exit = 0x93;
        @AnimRes
        public static final int tt_dislike_animation_dismiss = 0x94;
        @AnimRes
        public static final int tt_dislike_animation_show = 0x95;
        @AnimRes
        public static final int tt_fade_out = 0x96;
        @AnimRes
        public static final int tt_loading_two_icon_scale = 0x97;
        @AnimRes
        public static final int tt_text_animation_x_in = 0x98;
        @AnimRes
        public static final int tt_text_animation_y_in = 0x99;
        @AnimRes
        public static final int tt_text_animation_y_out = 0x9a;
        @AnimRes
        public static final int ttlive_alpha_in = 0x9b;
        @AnimRes
        public static final int ttlive_alpha_out = 0x9c;
        @AnimRes
        public static final int ttlive_dialog_popup_enter = 0x9d;
        @AnimRes
        public static final int ttlive_dialog_popup_exit = 0x9e;
        @AnimRes
        public static final int ttlive_popup_enter = 0x9f;
        @AnimRes
        public static final int ttlive_popup_exit = 0xa0;
        @AnimRes
        public static final int ttlive_slide_in_bottom = 0xa1;
        @AnimRes
        public static final int ttlive_slide_in_bottom_fast = 0xa2;
        @AnimRes
        public static final int ttlive_slide_in_bottom_normal = 0xa3;
        @AnimRes
        public static final int ttlive_slide_in_left = 0xa4;
        @AnimRes
        public static final int ttlive_slide_in_right = 0xa5;
        @AnimRes
        public static final int ttlive_slide_in_top = 0xa6;
        @AnimRes
        public static final int ttlive_slide_out_bottom = 0xa7;
        @AnimRes
        public static final int ttlive_slide_out_bottom_fast = 0xa8;
        @AnimRes
        public static final int ttlive_slide_out_bottom_normal = 0xa9;
        @AnimRes
        public static final int ttlive_slide_out_left = 0xaa;
        @AnimRes
        public static final int ttlive_slide_out_right = 0xab;
        @AnimRes
        public static final int ttlive_slide_out_top = 0xac;
        @AnimRes
        public static final int window_close = 0xad;
        @AnimRes
        public static final int window_show = 0xae;
        @AnimRes
        public static final int yd_saas_anim_dialog_scale_in = 0xaf;
        @AnimRes
        public static final int yd_saas_anim_dialog_scale_out = 0xb0;
        /**
         * This is the highest anim id, and array ids pick up directly after it at 0xb2. Adding an anim
         * entry without moving the array range up would give two fields in different classes the same
         * number, so a switch mixing them would no longer compile.
         */
        @AnimRes
        public static final int yd_saas_anim_spread_guide = 0xb1;
    }
}
