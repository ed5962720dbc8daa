/*
 * Holds int constants that code can pass wherever an androidx @StyleableRes int is expected,
 * grouped by name prefix inside the nested styleable class. Every field is static final with a
 * literal initializer, so each is a compile-time constant. The compiler copies its value into the
 * using class, and it can serve as a case label or annotation argument where a plain runtime int
 * cannot. Nothing here holds state or runs logic, and a changed value reaches callers only once
 * they are recompiled.
 */
package com.torratix.carbon;
import androidx.annotation.StyleableRes;

/**
 * 资源引用封装
 */
public final class R2 {

    /**
     * Each declaration groups names that share the prefix before the first underscore. Across the
     * class the values rise by one per name in declaration order, from 16558 to 16824, with one
     * gap at the end. Because all values are distinct, a switch over them gets no duplicate-label
     * error; a new constant that reused an existing value would break that.
     */
    public static final class styleable {

        /**
         * AppCompatTheme names cover 16558 through 16589, thirty-two values one apart, in
         * alphabetical name order. This is the lowest value in the class, so the ascending order
         * holds only if anything added before it takes a smaller number.
         */
        @StyleableRes
        public static final int
                AppCompatTheme_searchViewStyle = 16558,
                AppCompatTheme_seekBarStyle = 16559,
                AppCompatTheme_selectableItemBackground = 16560,
                AppCompatTheme_selectableItemBackgroundBorderless = 16561,
                AppCompatTheme_spinnerDropDownItemStyle = 16562,
                AppCompatTheme_spinnerStyle = 16563,
                AppCompatTheme_switchStyle = 16564,
                AppCompatTheme_textAppearanceLargePopupMenu = 16565,
                AppCompatTheme_textAppearanceListItem = 16566,
                AppCompatTheme_textAppearanceListItemSecondary = 16567,
                AppCompatTheme_textAppearanceListItemSmall = 16568,
                AppCompatTheme_textAppearancePopupMenuHeader = 16569,
                AppCompatTheme_textAppearanceSearchResultSubtitle = 16570,
                AppCompatTheme_textAppearanceSearchResultTitle = 16571,
                AppCompatTheme_textAppearanceSmallPopupMenu = 16572,
                AppCompatTheme_textColorAlertDialogListItem = 16573,
                AppCompatTheme_textColorSearchUrl = 16574,
                AppCompatTheme_toolbarNavigationButtonStyle = 16575,
                AppCompatTheme_toolbarStyle = 16576,
                AppCompatTheme_tooltipForegroundColor = 16577,
                AppCompatTheme_tooltipFrameBackground = 16578,
                AppCompatTheme_viewInflaterClass = 16579,
                AppCompatTheme_windowActionBar = 16580,
                AppCompatTheme_windowActionBarOverlay = 16581,
                AppCompatTheme_windowActionModeOverlay = 16582,
                AppCompatTheme_windowFixedHeightMajor = 16583,
                AppCompatTheme_windowFixedHeightMinor = 16584,
                AppCompatTheme_windowFixedWidthMajor = 16585,
                AppCompatTheme_windowFixedWidthMinor = 16586,
                AppCompatTheme_windowMinWidthMajor = 16587,
                AppCompatTheme_windowMinWidthMinor = 16588,
                AppCompatTheme_windowNoTitle = 16589;

        /**
         * ArrowPopupView continues straight on from 16589: thirteen names take 16590 to 16602, so
         * topRightArrow ends at 16602 and the next group starts at 16603.
         */
        @StyleableRes
        public static final int
                ArrowPopupView_backgroundLeft = 16590,
                ArrowPopupView_backgroundRight = 16591,
                ArrowPopupView_bottomArrow = 16592,
                ArrowPopupView_bottomLeftArrow = 16593,
                ArrowPopupView_bottomRightArrow = 16594,
                ArrowPopupView_contentBackground = 16595,
                ArrowPopupView_leftArrow = 16596,
                ArrowPopupView_rightArrow = 16597,
                ArrowPopupView_titleBackground = 16598,
                ArrowPopupView_topArrow = 16599,
                ArrowPopupView_topArrowWithTitle = 16600,
                ArrowPopupView_topLeftArrow = 16601,
                ArrowPopupView_topRightArrow = 16602;

        /**
         * BackgroundStyle_android_selectableItemBackground (16603) and
         * BackgroundStyle_selectableItemBackground (16604) differ only by the android_ segment,
         * yet they are separate constants with separate values, so swapping one for the other
         * silently reads the other index. AppCompatTheme_selectableItemBackground is 16560, so the
         * same suffix under another prefix is yet another value.
         */
        @StyleableRes
        public static final int
                BackgroundStyle_android_selectableItemBackground = 16603,
                BackgroundStyle_selectableItemBackground = 16604;

        /**
         * Seven Badge names take 16605 to 16611; Badge_number sits at 16610, between
         * maxCharacterCount and verticalOffset, in the alphabetical order used throughout.
         */
        @StyleableRes
        public static final int
                Badge_backgroundColor = 16605,
                Badge_badgeGravity = 16606,
                Badge_badgeTextColor = 16607,
                Badge_horizontalOffset = 16608,
                Badge_maxCharacterCount = 16609,
                Badge_number = 16610,
                Badge_verticalOffset = 16611;

        /**
         * BallPulseFooter holds three values, 16612 to 16614. Its srlClassicsSpinnerStyle (16613)
         * is not interchangeable with ClassicsFooter_srlClassicsSpinnerStyle (16759) or
         * ClassicsHeader_srlClassicsSpinnerStyle (16777), even though the suffix matches.
         */
        @StyleableRes
        public static final int
                BallPulseFooter_srlAnimatingColor = 16612,
                BallPulseFooter_srlClassicsSpinnerStyle = 16613,
                BallPulseFooter_srlNormalColor = 16614;

        /**
         * Two BannerView values, 16615 and 16616. In a comma-separated declaration like this, the
         * single annotation and the static final modifiers apply to every name listed.
         */
        @StyleableRes
        public static final int
                BannerView_adId = 16615,
                BannerView_bannerSize = 16616;

        /**
         * BaseProgressIndicator spans 16617 to 16625, nine names. CircularProgressIndicator
         * further down is a separate prefix, so its values do not continue from these.
         */
        @StyleableRes
        public static final int
                BaseProgressIndicator_android_indeterminate = 16617,
                BaseProgressIndicator_hideAnimationBehavior = 16618,
                BaseProgressIndicator_indicatorColor = 16619,
                BaseProgressIndicator_minHideDelay = 16620,
                BaseProgressIndicator_showAnimationBehavior = 16621,
                BaseProgressIndicator_showDelay = 16622,
                BaseProgressIndicator_trackColor = 16623,
                BaseProgressIndicator_trackCornerRadius = 16624,
                BaseProgressIndicator_trackThickness = 16625;

        /**
         * BezierRadarHeader takes 16626 to 16628. Its srlAccentColor and srlPrimaryColor share
         * suffixes with ClassicsFooter and ClassicsHeader names but carry other values, for
         * example 16626 here against 16758 and 16776 there.
         */
        @StyleableRes
        public static final int
                BezierRadarHeader_srlAccentColor = 16626,
                BezierRadarHeader_srlEnableHorizontalDrag = 16627,
                BezierRadarHeader_srlPrimaryColor = 16628;

        /**
         * BottomAppBar spans 16629 to 16639, eleven names. BottomAppBar_elevation (16629) and
         * BottomNavigationView_elevation (16640) show again that the group prefix, not the suffix,
         * selects the value.
         */
        @StyleableRes
        public static final int
                BottomAppBar_backgroundTint = 16629,
                BottomAppBar_elevation = 16630,
                BottomAppBar_fabAlignmentMode = 16631,
                BottomAppBar_fabAnimationMode = 16632,
                BottomAppBar_fabCradleMargin = 16633,
                BottomAppBar_fabCradleRoundedCornerRadius = 16634,
                BottomAppBar_fabCradleVerticalOffset = 16635,
                BottomAppBar_hideOnScroll = 16636,
                BottomAppBar_paddingBottomSystemWindowInsets = 16637,
                BottomAppBar_paddingLeftSystemWindowInsets = 16638,
                BottomAppBar_paddingRightSystemWindowInsets = 16639;

        /**
         * Ten BottomNavigationView names take 16640 to 16649, ending at _menu, directly before the
         * BottomSheetBehavior_Layout block.
         */
        @StyleableRes
        public static final int
                BottomNavigationView_elevation = 16640,
                BottomNavigationView_itemBackground = 16641,
                BottomNavigationView_itemHorizontalTranslationEnabled = 16642,
                BottomNavigationView_itemIconSize = 16643,
                BottomNavigationView_itemIconTint = 16644,
                BottomNavigationView_itemTextAppearanceActive = 16645,
                BottomNavigationView_itemTextAppearanceInactive = 16646,
                BottomNavigationView_itemTextColor = 16647,
                BottomNavigationView_labelVisibilityMode = 16648,
                BottomNavigationView_menu = 16649;

        /**
         * The prefix here is BottomSheetBehavior_Layout, so the part after it starts at
         * android_elevation or a behavior_ name. Eighteen names cover 16650 to 16667.
         */
        @StyleableRes
        public static final int
                BottomSheetBehavior_Layout_android_elevation = 16650,
                BottomSheetBehavior_Layout_android_maxWidth = 16651,
                BottomSheetBehavior_Layout_backgroundTint = 16652,
                BottomSheetBehavior_Layout_behavior_draggable = 16653,
                BottomSheetBehavior_Layout_behavior_expandedOffset = 16654,
                BottomSheetBehavior_Layout_behavior_fitToContents = 16655,
                BottomSheetBehavior_Layout_behavior_halfExpandedRatio = 16656,
                BottomSheetBehavior_Layout_behavior_hideable = 16657,
                BottomSheetBehavior_Layout_behavior_peekHeight = 16658,
                BottomSheetBehavior_Layout_behavior_saveFlags = 16659,
                BottomSheetBehavior_Layout_behavior_skipCollapsed = 16660,
                BottomSheetBehavior_Layout_gestureInsetBottomIgnored = 16661,
                BottomSheetBehavior_Layout_paddingBottomSystemWindowInsets = 16662,
                BottomSheetBehavior_Layout_paddingLeftSystemWindowInsets = 16663,
                BottomSheetBehavior_Layout_paddingRightSystemWindowInsets = 16664,
                BottomSheetBehavior_Layout_paddingTopSystemWindowInsets = 16665,
                BottomSheetBehavior_Layout_shapeAppearance = 16666,
                BottomSheetBehavior_Layout_shapeAppearanceOverlay = 16667;

        /**
         * ButtonBarLayout_allowStacking is 16668, one past the last BottomSheetBehavior_Layout
         * value.
         */
        @StyleableRes
        public static final int ButtonBarLayout_allowStacking = 16668;

        /**
         * CBAlignTextView_punctuationConvert is 16669. Being a compile-time constant, reading it
         * from other code does not initialize this class.
         */
        @StyleableRes
        public static final int CBAlignTextView_punctuationConvert = 16669;

        /**
         * CardView has thirteen names at 16670 to 16682. The two android_ entries, minHeight and
         * minWidth, come first and take 16670 and 16671.
         */
        @StyleableRes
        public static final int
                CardView_android_minHeight = 16670,
                CardView_android_minWidth = 16671,
                CardView_cardBackgroundColor = 16672,
                CardView_cardCornerRadius = 16673,
                CardView_cardElevation = 16674,
                CardView_cardMaxElevation = 16675,
                CardView_cardPreventCornerOverlap = 16676,
                CardView_cardUseCompatPadding = 16677,
                CardView_contentPadding = 16678,
                CardView_contentPaddingBottom = 16679,
                CardView_contentPaddingLeft = 16680,
                CardView_contentPaddingRight = 16681,
                CardView_contentPaddingTop = 16682;

        /**
         * CheckBoxPreference pairs each android_ name with a same-suffix name. For example,
         * android_summaryOff is 16684 and summaryOff is 16687, three apart, so each pair resolves
         * to two different ints.
         */
        @StyleableRes
        public static final int
                CheckBoxPreference_android_disableDependentsState = 16683,
                CheckBoxPreference_android_summaryOff = 16684,
                CheckBoxPreference_android_summaryOn = 16685,
                CheckBoxPreference_disableDependentsState = 16686,
                CheckBoxPreference_summaryOff = 16687,
                CheckBoxPreference_summaryOn = 16688;

        /**
         * Ten CheckWidgetDrawable names take 16689 to 16698. Each has a further checkwidget_
         * segment after the group prefix, which is part of the name and is kept as written.
         */
        @StyleableRes
        public static final int
                CheckWidgetDrawable_checkwidget_backgroundDisableAlpha = 16689,
                CheckWidgetDrawable_checkwidget_backgroundNormalAlpha = 16690,
                CheckWidgetDrawable_checkwidget_checkOnAlphaBackgroundColor = 16691,
                CheckWidgetDrawable_checkwidget_checkOnBackgroundColor = 16692,
                CheckWidgetDrawable_checkwidget_checkOnForegroundColor = 16693,
                CheckWidgetDrawable_checkwidget_disableBackgroundColor = 16694,
                CheckWidgetDrawable_checkwidget_strokeColor = 16695,
                CheckWidgetDrawable_checkwidget_strokeDisableAlpha = 16696,
                CheckWidgetDrawable_checkwidget_strokeNormalAlpha = 16697,
                CheckWidgetDrawable_checkwidget_touchAnimEnable = 16698;

        /**
         * CheckedTextView_checkMarkCompat is 16699, the last value before the Chip block starts at
         * 16700.
         */
        @StyleableRes
        public static final int CheckedTextView_checkMarkCompat = 16699;

        /**
         * Chip is the largest group, with forty-two names from 16700 to 16741. The seven android_
         * entries come first (16700 to 16706), then the rest alphabetically. ChipGroup, a distinct
         * prefix, picks up at 16742.
         */
        @StyleableRes
        public static final int
                Chip_android_checkable = 16700,
                Chip_android_ellipsize = 16701,
                Chip_android_maxWidth = 16702,
                Chip_android_text = 16703,
                Chip_android_textAppearance = 16704,
                Chip_android_textColor = 16705,
                Chip_android_textSize = 16706,
                Chip_checkedIcon = 16707,
                Chip_checkedIconEnabled = 16708,
                Chip_checkedIconTint = 16709,
                Chip_checkedIconVisible = 16710,
                Chip_chipBackgroundColor = 16711,
                Chip_chipCornerRadius = 16712,
                Chip_chipEndPadding = 16713,
                Chip_chipIcon = 16714,
                Chip_chipIconEnabled = 16715,
                Chip_chipIconSize = 16716,
                Chip_chipIconTint = 16717,
                Chip_chipIconVisible = 16718,
                Chip_chipMinHeight = 16719,
                Chip_chipMinTouchTargetSize = 16720,
                Chip_chipStartPadding = 16721,
                Chip_chipStrokeColor = 16722,
                Chip_chipStrokeWidth = 16723,
                Chip_chipSurfaceColor = 16724,
                Chip_closeIcon = 16725,
                Chip_closeIconEnabled = 16726,
                Chip_closeIconEndPadding = 16727,
                Chip_closeIconSize = 16728,
                Chip_closeIconStartPadding = 16729,
                Chip_closeIconTint = 16730,
                Chip_closeIconVisible = 16731,
                Chip_ensureMinTouchTargetSize = 16732,
                Chip_hideMotionSpec = 16733,
                Chip_iconEndPadding = 16734,
                Chip_iconStartPadding = 16735,
                Chip_rippleColor = 16736,
                Chip_shapeAppearance = 16737,
                Chip_shapeAppearanceOverlay = 16738,
                Chip_showMotionSpec = 16739,
                Chip_textEndPadding = 16740,
                Chip_textStartPadding = 16741;

        /**
         * ChipGroup takes 16742 to 16748, seven names, with singleSelection last.
         */
        @StyleableRes
        public static final int
                ChipGroup_checkedChip = 16742,
                ChipGroup_chipSpacing = 16743,
                ChipGroup_chipSpacingHorizontal = 16744,
                ChipGroup_chipSpacingVertical = 16745,
                ChipGroup_selectionRequired = 16746,
                ChipGroup_singleLine = 16747,
                ChipGroup_singleSelection = 16748;

        /**
         * Six CircleProgressViewStyle names take 16749 to 16754, each carrying an adScope segment
         * kept as written.
         */
        @StyleableRes
        public static final int
                CircleProgressViewStyle_adScopeCircleColor = 16749,
                CircleProgressViewStyle_adScopeRadius = 16750,
                CircleProgressViewStyle_adScopeRingBgColor = 16751,
                CircleProgressViewStyle_adScopeRingColor = 16752,
                CircleProgressViewStyle_adScopeStrokeWidth = 16753,
                CircleProgressViewStyle_adScopeTextColor = 16754;

        /**
         * CircularProgressIndicator holds three values, 16755 to 16757. They lie apart from the
         * BaseProgressIndicator block at 16617 to 16625 despite the shared ending of the names.
         */
        @StyleableRes
        public static final int
                CircularProgressIndicator_indicatorDirectionCircular = 16755,
                CircularProgressIndicator_indicatorInset = 16756,
                CircularProgressIndicator_indicatorSize = 16757;

        /**
         * ClassicsFooter spans 16758 to 16775, eighteen names. It has srlTextNothing (16771),
         * which ClassicsHeader lacks, while ClassicsHeader has names this block lacks, so the two
         * blocks do not line up one to one.
         */
        @StyleableRes
        public static final int
                ClassicsFooter_srlAccentColor = 16758,
                ClassicsFooter_srlClassicsSpinnerStyle = 16759,
                ClassicsFooter_srlDrawableArrow = 16760,
                ClassicsFooter_srlDrawableArrowSize = 16761,
                ClassicsFooter_srlDrawableMarginRight = 16762,
                ClassicsFooter_srlDrawableProgress = 16763,
                ClassicsFooter_srlDrawableProgressSize = 16764,
                ClassicsFooter_srlDrawableSize = 16765,
                ClassicsFooter_srlFinishDuration = 16766,
                ClassicsFooter_srlPrimaryColor = 16767,
                ClassicsFooter_srlTextFailed = 16768,
                ClassicsFooter_srlTextFinish = 16769,
                ClassicsFooter_srlTextLoading = 16770,
                ClassicsFooter_srlTextNothing = 16771,
                ClassicsFooter_srlTextPulling = 16772,
                ClassicsFooter_srlTextRefreshing = 16773,
                ClassicsFooter_srlTextRelease = 16774,
                ClassicsFooter_srlTextSizeTitle = 16775;

        /**
         * ClassicsHeader spans 16776 to 16797, twenty-two names. Because the two blocks hold
         * different entries, a fixed offset from ClassicsFooter cannot map names: srlAccentColor
         * goes from 16758 to 16776, a gap of 18, but srlTextFailed goes from 16768 to 16787, a gap
         * of 19.
         */
        @StyleableRes
        public static final int
                ClassicsHeader_srlAccentColor = 16776,
                ClassicsHeader_srlClassicsSpinnerStyle = 16777,
                ClassicsHeader_srlDrawableArrow = 16778,
                ClassicsHeader_srlDrawableArrowSize = 16779,
                ClassicsHeader_srlDrawableMarginRight = 16780,
                ClassicsHeader_srlDrawableProgress = 16781,
                ClassicsHeader_srlDrawableProgressSize = 16782,
                ClassicsHeader_srlDrawableSize = 16783,
                ClassicsHeader_srlEnableLastTime = 16784,
                ClassicsHeader_srlFinishDuration = 16785,
                ClassicsHeader_srlPrimaryColor = 16786,
                ClassicsHeader_srlTextFailed = 16787,
                ClassicsHeader_srlTextFinish = 16788,
                ClassicsHeader_srlTextLoading = 16789,
                ClassicsHeader_srlTextPulling = 16790,
                ClassicsHeader_srlTextRefreshing = 16791,
                ClassicsHeader_srlTextRelease = 16792,
                ClassicsHeader_srlTextSecondary = 16793,
                ClassicsHeader_srlTextSizeTime = 16794,
                ClassicsHeader_srlTextSizeTitle = 16795,
                ClassicsHeader_srlTextTimeMarginTop = 16796,
                ClassicsHeader_srlTextUpdate = 16797;

        /**
         * ClockFaceView has two values, 16798 and 16799.
         */
        @StyleableRes
        public static final int
                ClockFaceView_clockFaceBackgroundColor = 16798,
                ClockFaceView_clockNumberTextColor = 16799;

        /**
         * ClockHandView takes 16800 to 16802; materialCircleRadius sits between clockHandColor and
         * selectorSize.
         */
        @StyleableRes
        public static final int
                ClockHandView_clockHandColor = 16800,
                ClockHandView_materialCircleRadius = 16801,
                ClockHandView_selectorSize = 16802;

        /**
         * One declaration mixes two prefixes: six CollapsingToolbarLayout names at 16803 to 16808,
         * then two CollapsingToolbarLayout_Layout names at 16823 and 16824. The values skip 16809
         * through 16822, so the class's one-step run breaks here, and nothing in this class takes
         * those numbers.
         */
        @StyleableRes
        public static final int
                CollapsingToolbarLayout_collapsedTitleGravity = 16803,
                CollapsingToolbarLayout_collapsedTitleTextAppearance = 16804,
                CollapsingToolbarLayout_contentScrim = 16805,
                CollapsingToolbarLayout_expandedTitleGravity = 16806,
                CollapsingToolbarLayout_expandedTitleMargin = 16807,
                CollapsingToolbarLayout_expandedTitleMarginBottom = 16808,
                CollapsingToolbarLayout_Layout_layout_collapseMode = 16823,
                CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 16824;


    }


}
