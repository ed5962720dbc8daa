package com.torratix.realtime;

/**
 * Holds no state. Every member shown is a compile-time int constant, so it can be used where Java
 * requires a constant expression, such as switch case labels and annotation arguments.
 */
public final class R2 {
    /**
     * Each name maps to a distinct value. Values rise by one along the group name (the part before
     * the first underscore that ends a view or style name) and then the attribute name, compared
     * case-sensitively. The order of lines in this file does not always match value order. Because
     * the fields are static final ints with literal initializers, the compiler copies the numbers
     * into any class that reads them. A changed value here only reaches a caller once that caller
     * is recompiled.
     */
    public static final class styleable {
        /**
         * Within a group, android_-prefixed attributes take the lowest values because the
         * comparison is case-sensitive and "android" sorts before the other attribute names here.
         * For example, FontFamilyFont_android_fontVariationSettings is 12565, while
         * FontFamilyFont_fontVariationSettings is 12570.
         */
        public static final int FontFamilyFont_android_fontVariationSettings = 12565;
        public static final int FontFamilyFont_android_fontWeight = 12566;
        public static final int FontFamilyFont_android_ttcIndex = 12567;
        public static final int FontFamilyFont_font = 12568;
        public static final int FontFamilyFont_fontStyle = 12569;
        public static final int FontFamilyFont_fontVariationSettings = 12570;
        public static final int FontFamilyFont_fontWeight = 12571;
        public static final int FontFamilyFont_ttcIndex = 12572;
        /**
         * These FontFamily_ fields appear after the FontFamilyFont_ fields but carry lower values,
         * 12557 to 12562, because the group name FontFamily orders before FontFamilyFont. No name
         * in this class holds 12563 or 12564. Code that maps a number back to a field must not
         * assume every value in the range has one.
         */
        public static final int FontFamily_fontProviderAuthority = 12557;
        public static final int FontFamily_fontProviderCerts = 12558;
        public static final int FontFamily_fontProviderFetchStrategy = 12559;
        public static final int FontFamily_fontProviderFetchTimeout = 12560;
        public static final int FontFamily_fontProviderPackage = 12561;
        public static final int FontFamily_fontProviderQuery = 12562;
        /**
         * Numbering continues from FontFamilyFont_ttcIndex at 12572, so this group starts at
         * 12573.
         */
        public static final int ForegroundLinearLayout_android_foreground = 12573;
        public static final int ForegroundLinearLayout_android_foregroundGravity = 12574;
        public static final int ForegroundLinearLayout_foregroundInsidePadding = 12575;
        public static final int GifTextureView_gifSource = 12576;
        public static final int GifTextureView_isOpaque = 12577;
        public static final int GifView_freezesAnimation = 12578;
        public static final int GifView_loopCount = 12579;
        public static final int GradientColor_android_centerColor = 12580;
        public static final int GradientColor_android_centerX = 12581;
        public static final int GradientColor_android_centerY = 12582;
        public static final int GradientColor_android_endColor = 12583;
        public static final int GradientColor_android_endX = 12584;
        public static final int GradientColor_android_endY = 12585;
        public static final int GradientColor_android_gradientRadius = 12586;
        public static final int GradientColor_android_startColor = 12587;
        public static final int GradientColor_android_startX = 12588;
        public static final int GradientColor_android_startY = 12589;
        public static final int GradientColor_android_tileMode = 12590;
        public static final int GradientColor_android_type = 12591;
        /**
         * GradientColorItem follows the whole GradientColor group. The last GradientColor field,
         * android_type, is 12591, so this one is 12592.
         */
        public static final int GradientColorItem_android_color = 12592;
        public static final int GradientColorItem_android_offset = 12593;
        public static final int HeaderTabView_header_tab_bg_color = 12594;
        public static final int HeaderTabView_header_tab_indicator_show = 12595;
        public static final int HeaderTabView_header_tab_selected_text_color = 12596;
        public static final int HeaderTabView_header_tab_selected_text_size = 12597;
        public static final int HeaderTabView_header_tab_text = 12598;
        public static final int HeaderTabView_header_tab_text_bold = 12599;
        public static final int HeaderTabView_header_tab_unselected_text_color = 12600;
        public static final int HeaderTabView_header_tab_unselected_text_size = 12601;
        /**
         * HiAdRoundImageView (12602 to 12604) comes before HiadHwButton (12605 on) because the
         * uppercase "A" orders before the lowercase "a".
         */
        public static final int HiAdRoundImageView_hiad_border_color = 12602;
        public static final int HiAdRoundImageView_hiad_border_width = 12603;
        public static final int HiAdRoundImageView_hiad_corner_radius = 12604;
        public static final int HiadHwButton_hwButtonClickAnimationEnabled = 12605;
        public static final int HiadHwButton_hwButtonFocusedElevationEnabled = 12606;
        public static final int HiadHwButton_hwButtonFocusedGradientAnimEnabled = 12607;
        public static final int HiadHwButton_hwButtonFocusedPathColor = 12608;
        public static final int HiadHwButton_hwButtonFocusedScaleAnimEnabled = 12609;
        public static final int HiadHwButton_hwButtonWaitIconColor = 12610;
        public static final int HiadHwButton_hwButtonWaitTextColor = 12611;
        /**
         * These attribute names recur under HwClickEffect with different values. For example,
         * hwClickEffectAlpha is 12613 here and 12646 there. Pick the constant by its group prefix,
         * not by the attribute name alone.
         */
        public static final int HiadHwClickEffect_hwBlurEffectEnable = 12612;
        public static final int HiadHwClickEffect_hwClickEffectAlpha = 12613;
        public static final int HiadHwClickEffect_hwClickEffectColor = 12614;
        public static final int HiadHwClickEffect_hwClickEffectCornerRadius = 12615;
        public static final int HiadHwClickEffect_hwClickEffectForceDoScaleAnim = 12616;
        public static final int HiadHwClickEffect_hwClickEffectMaxRecScale = 12617;
        public static final int HiadHwClickEffect_hwClickEffectMinRecScale = 12618;
        public static final int HiadHwFocusGradientLinearLayout_hwFocusGradientFocusedElevation = 12619;
        public static final int HiadHwFocusGradientLinearLayout_hwFocusGradientNormalElevation = 12620;
        public static final int HiadHwFocusGradientLinearLayout_hwFocusedElevationEnabled = 12621;
        public static final int HiadHwFocusGradientLinearLayout_hwFocusedGradientAnimEnabled = 12622;
        public static final int HiadHwFocusGradientLinearLayout_hwFocusedItemClickAnimEnabled = 12623;
        public static final int HiadHwFocusGradientLinearLayout_hwFocusedPathColor = 12624;
        public static final int HiadHwFocusGradientLinearLayout_hwFocusedScaleAnimEnabled = 12625;
        public static final int HiadHwProgressBar_hiadHwProgressBarRingType = 12626;
        public static final int HiadHwProgressBar_hwFillColor = 12627;
        public static final int HiadHwProgressBar_hwProgressBarRingTrackColor = 12628;
        public static final int HiadHwProgressBar_hwProgressBarRingWidth = 12629;
        public static final int HiadHwProgressBar_hwProgressBarTickWidth = 12630;
        public static final int HiadHwSwitch_hwLayoutPadding = 12631;
        public static final int HiadHwTextView_hiadHwAutoSizeTextType = 12632;
        public static final int HiadHwTextView_hwAutoSizeMinTextSize = 12633;
        public static final int HiadHwTextView_hwAutoSizeStepGranularity = 12634;
        public static final int HiadHwTranslateAnimation_hwFromXDelta = 12635;
        public static final int HiadHwTranslateAnimation_hwFromYDelta = 12636;
        public static final int HiadHwTranslateAnimation_hwToXDelta = 12637;
        public static final int HiadHwTranslateAnimation_hwToYDelta = 12638;
        /**
         * This group defines both an unprefixed and an hw-prefixed form of each click-effect
         * attribute, and each form has its own value. For example, clickEffectAlpha is 12639 and
         * hwClickEffectAlpha is 12646. The two forms are not interchangeable.
         */
        public static final int HwClickEffect_clickEffectAlpha = 12639;
        public static final int HwClickEffect_clickEffectColor = 12640;
        public static final int HwClickEffect_clickEffectCornerRadius = 12641;
        public static final int HwClickEffect_clickEffectForceDoScaleAnim = 12642;
        public static final int HwClickEffect_clickEffectMaxRecScale = 12643;
        public static final int HwClickEffect_clickEffectMinRecScale = 12644;
        public static final int HwClickEffect_hwBlurEffectEnable = 12645;
        public static final int HwClickEffect_hwClickEffectAlpha = 12646;
        public static final int HwClickEffect_hwClickEffectColor = 12647;
        public static final int HwClickEffect_hwClickEffectCornerRadius = 12648;
        public static final int HwClickEffect_hwClickEffectForceDoScaleAnim = 12649;
        public static final int HwClickEffect_hwClickEffectMaxRecScale = 12650;
        public static final int HwClickEffect_hwClickEffectMinRecScale = 12651;
        public static final int HwColumnFrameLayout_hwColumnType = 12652;
        public static final int HwColumnLinearLayout_hwColumnType = 12653;
        public static final int HwColumnRelativeLayout_hwColumnType = 12654;
        public static final int HwDisplayCutout_cutoutMode = 12655;
        public static final int HwDotsPageIndicator_isAutoPlay = 12656;
        public static final int HwDotsPageIndicator_isShowAsDot = 12657;
        public static final int HwDotsPageIndicator_selectedDotColor = 12658;
        public static final int HwDotsPageIndicator_unselectedDotColor = 12659;
        /**
         * Unlike the HiadHwFocusGradientLinearLayout group (12619 to 12625), this group also has
         * hwFocusGradientFocusedMaxScale. As a result it spans eight values, 12660 to 12667,
         * instead of seven.
         */
        public static final int HwFocusGradientLinearLayout_hwFocusGradientFocusedElevation = 12660;
        public static final int HwFocusGradientLinearLayout_hwFocusGradientFocusedMaxScale = 12661;
        public static final int HwFocusGradientLinearLayout_hwFocusGradientNormalElevation = 12662;
        public static final int HwFocusGradientLinearLayout_hwFocusedElevationEnabled = 12663;
        public static final int HwFocusGradientLinearLayout_hwFocusedGradientAnimEnabled = 12664;
        public static final int HwFocusGradientLinearLayout_hwFocusedItemClickAnimEnabled = 12665;
        public static final int HwFocusGradientLinearLayout_hwFocusedPathColor = 12666;
        public static final int HwFocusGradientLinearLayout_hwFocusedScaleAnimEnabled = 12667;
        public static final int HwGravitationalLoadingAnimation_hwProgressBarBackgroundRingAlpha = 12668;
        public static final int HwGravitationalLoadingAnimation_hwProgressBarBackgroundRingBlurRadius = 12669;
        public static final int HwGravitationalLoadingAnimation_hwProgressBarBackgroundRingStrokeWidth = 12670;
        public static final int HwGravitationalLoadingAnimation_hwProgressBarCometRadius = 12671;
        public static final int HwGravitationalLoadingAnimation_hwProgressBarCometTailAlphaTransferFactor = 12672;
        public static final int HwGravitationalLoadingAnimation_hwProgressBarCometTailCount = 12673;
        public static final int HwGravitationalLoadingAnimation_hwProgressBarCometTailRangeDegrees = 12674;
        public static final int HwGravitationalLoadingAnimation_hwProgressBarDimensionScaleBaseline = 12675;
        public static final int HwGravitationalLoadingAnimation_hwProgressBarDuration = 12676;
        public static final int HwGravitationalLoadingAnimation_hwProgressBarGlowingEnabled = 12677;
        public static final int HwGravitationalLoadingAnimation_hwProgressBarOrbitRadius = 12678;
        public static final int HwGravitationalLoadingAnimation_hwProgressBarRingAlpha = 12679;
        public static final int HwGravitationalLoadingAnimation_hwProgressBarRingBlurRadius = 12680;
        public static final int HwGravitationalLoadingAnimation_hwProgressBarRingRadius = 12681;
        public static final int HwGravitationalLoadingAnimation_hwProgressBarRingStrokeWidth = 12682;
        public static final int HwHoverAndPressEffect_hwHoveredColor = 12683;
        public static final int HwHoverAndPressEffect_hwPressedColor = 12684;
        /**
         * fillColor (12685) and hwFillColor (12686) are separate fields in this group.
         * HiadHwProgressBar_hwFillColor is yet another value, 12627.
         */
        public static final int HwProgressBar_fillColor = 12685;
        public static final int HwProgressBar_hwFillColor = 12686;
        public static final int HwProgressBar_hwFlickerColor = 12687;
        public static final int HwProgressBar_hwFlickerEnable = 12688;
        public static final int HwProgressBar_hwProgressBarRingTrackColor = 12689;
        public static final int HwProgressBar_hwProgressBarRingType = 12690;
        public static final int HwProgressBar_hwProgressBarRingWidth = 12691;
        public static final int HwProgressBar_hwProgressBarTickWidth = 12692;
        public static final int HwSeekBar_bubbleTipBg = 12693;
        public static final int HwSeekBar_scaleLineDrawable = 12694;
        public static final int HwSeekBar_showText = 12695;
        public static final int HwSeekBar_singleTipBg = 12696;
        public static final int HwSeekBar_stepTextColor = 12697;
        public static final int HwSeekBar_stepTextSize = 12698;
        public static final int HwSeekBar_tipTextColor = 12699;
        public static final int HwSeekBar_tipTextSize = 12700;
        /**
         * The HwSpinner group (12701 to 12711) is numbered before HwSpinnerTextView (12712 on)
         * because HwSpinner is the shorter name with the same start.
         */
        public static final int HwSpinner_hwBackground = 12701;
        public static final int HwSpinner_hwDisableChildrenWhenDisabled = 12702;
        public static final int HwSpinner_hwDropDownHorizontalOffset = 12703;
        public static final int HwSpinner_hwDropDownSelector = 12704;
        public static final int HwSpinner_hwDropDownVerticalOffset = 12705;
        public static final int HwSpinner_hwDropDownWidth = 12706;
        public static final int HwSpinner_hwGravity = 12707;
        public static final int HwSpinner_hwPopupBackground = 12708;
        public static final int HwSpinner_hwPopupPromptView = 12709;
        public static final int HwSpinner_hwPopupTheme = 12710;
        public static final int HwSpinner_hwPrompt = 12711;
        /**
         * These two attributes also exist under HwTextView and HiadHwTextView, at 12717 to 12718
         * and 12633 to 12634. Each group keeps its own numbers.
         */
        public static final int HwSpinnerTextView_hwAutoSizeMinTextSize = 12712;
        public static final int HwSpinnerTextView_hwAutoSizeStepGranularity = 12713;
        public static final int HwStepper_hwStepperInflatedId = 12714;
        public static final int HwStepper_hwStepperTextSelectHandleLeft = 12715;
        public static final int HwStepper_hwStepperTextSelectHandleRight = 12716;
        public static final int HwTextView_hwAutoSizeMinTextSize = 12717;
        public static final int HwTextView_hwAutoSizeStepGranularity = 12718;
        public static final int HwTextView_hwAutoSizeTextType = 12719;
        public static final int HwTranslateAnimation_hwFromXDelta = 12720;
        public static final int HwTranslateAnimation_hwFromYDelta = 12721;
        public static final int HwTranslateAnimation_hwToXDelta = 12722;
        public static final int HwTranslateAnimation_hwToYDelta = 12723;
        public static final int IconFontView_iconFontColor = 12724;
        public static final int IconFontView_iconFontEndColor = 12725;
        public static final int IconFontView_iconFontShape = 12726;
        public static final int IconFontView_iconFontShapeColor = 12727;
        public static final int IconFontView_iconFontShapeRadius = 12728;
        public static final int IconFontView_iconFontStartColor = 12729;
        public static final int IconFontView_iconPath = 12730;
        public static final int IconFontView_iconText = 12731;
        public static final int IconFontView_pressEffect = 12732;
        public static final int IndicatorView_marginWidth = 12733;
        public static final int IndicatorView_selectedColor = 12734;
        public static final int IndicatorView_selectedWidth = 12735;
        public static final int IndicatorView_unSelectedColor = 12736;
        public static final int IndicatorView_unSelectedWidth = 12737;
        /**
         * Only bottom, left and right are defined for Insets, so the group spans three values,
         * 12738 to 12740.
         */
        public static final int Insets_paddingBottomSystemWindowInsets = 12738;
        public static final int Insets_paddingLeftSystemWindowInsets = 12739;
        public static final int Insets_paddingRightSystemWindowInsets = 12740;
        public static final int InsreTemplate_insreTemplate = 12741;
        public static final int LinearConstraintLayout_android_orientation = 12742;
        public static final int LinearLayoutCompat_android_baselineAligned = 12743;
        public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 12744;
        public static final int LinearLayoutCompat_android_gravity = 12745;
        public static final int LinearLayoutCompat_android_orientation = 12746;
        public static final int LinearLayoutCompat_android_weightSum = 12747;
        public static final int LinearLayoutCompat_divider = 12748;
        public static final int LinearLayoutCompat_dividerPadding = 12749;
        public static final int LinearLayoutCompat_measureWithLargestChild = 12750;
        public static final int LinearLayoutCompat_showDividers = 12751;
        /**
         * The LinearLayoutCompat_Layout group continues directly after
         * LinearLayoutCompat_showDividers at 12751, so layout_gravity is 12752.
         */
        public static final int LinearLayoutCompat_Layout_android_layout_gravity = 12752;
        public static final int LinearLayoutCompat_Layout_android_layout_height = 12753;
        public static final int LinearLayoutCompat_Layout_android_layout_weight = 12754;
        public static final int LinearLayoutCompat_Layout_android_layout_width = 12755;
        public static final int ListPopupWindow_android_dropDownHorizontalOffset = 12756;
        public static final int ListPopupWindow_android_dropDownVerticalOffset = 12757;
        /**
         * LoadStatementView (12758 to 12760) comes before LoadingView (12761 on) because uppercase
         * "S" orders before lowercase "i" in a case-sensitive comparison.
         */
        public static final int LoadStatementView_nonNetworkText = 12758;
        public static final int LoadStatementView_setButtonText = 12759;
        public static final int LoadStatementView_wifiIcon = 12760;
        public static final int LoadingView_loadingShapeEnableColor = 12761;
        public static final int LoadingView_loadingShapeUnEnableColor = 12762;
        public static final int LoadingView_preLoadText = 12763;
        public static final int LoadingView_preLoadTextColor = 12764;
        public static final int LoadingView_preLoadTextSize = 12765;
        public static final int MarqueeLayout_marquee_type = 12766;
        public static final int MarqueeTextView_marquee_during = 12767;
        public static final int MarqueeTextView_marquee_text_color = 12768;
        public static final int MarqueeTextView_marquee_text_size = 12769;
        /**
         * MarqueeLayout, MarqueeTextView and MarqueeViewStyle are separate groups numbered one
         * after another, from 12766 through 12776. The mv-prefixed attributes belong only to
         * MarqueeViewStyle.
         */
        public static final int MarqueeViewStyle_mvAnimDuration = 12770;
        public static final int MarqueeViewStyle_mvDirection = 12771;
        public static final int MarqueeViewStyle_mvGravity = 12772;
        public static final int MarqueeViewStyle_mvInterval = 12773;
        public static final int MarqueeViewStyle_mvSingleLine = 12774;
        public static final int MarqueeViewStyle_mvTextColor = 12775;
        public static final int MarqueeViewStyle_mvTextSize = 12776;
        /**
         * MaterialAlertDialog (12777 to 12780) is numbered before MaterialAlertDialogTheme (12781
         * on) because it is the shorter name with the same start.
         */
        public static final int MaterialAlertDialog_backgroundInsetBottom = 12777;
        public static final int MaterialAlertDialog_backgroundInsetEnd = 12778;
        public static final int MaterialAlertDialog_backgroundInsetStart = 12779;
        public static final int MaterialAlertDialog_backgroundInsetTop = 12780;
        public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 12781;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 12782;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 12783;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 12784;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 12785;
        public static final int MaterialAutoCompleteTextView_android_inputType = 12786;
        /**
         * Within MaterialButton, the android_-prefixed attributes take 12787 to 12792. The
         * unprefixed ones start at backgroundTint, 12793.
         */
        public static final int MaterialButton_android_background = 12787;
        public static final int MaterialButton_android_checkable = 12788;
        public static final int MaterialButton_android_insetBottom = 12789;
        public static final int MaterialButton_android_insetLeft = 12790;
        public static final int MaterialButton_android_insetRight = 12791;
        public static final int MaterialButton_android_insetTop = 12792;
        public static final int MaterialButton_backgroundTint = 12793;
        public static final int MaterialButton_backgroundTintMode = 12794;
        public static final int MaterialButton_cornerRadius = 12795;
        public static final int MaterialButton_elevation = 12796;
        public static final int MaterialButton_icon = 12797;
        public static final int MaterialButton_iconGravity = 12798;
        public static final int MaterialButton_iconPadding = 12799;
        public static final int MaterialButton_iconSize = 12800;
        public static final int MaterialButton_iconTint = 12801;
        public static final int MaterialButton_iconTintMode = 12802;
        public static final int MaterialButton_rippleColor = 12803;
        public static final int MaterialButton_shapeAppearance = 12804;
        public static final int MaterialButton_shapeAppearanceOverlay = 12805;
        public static final int MaterialButton_strokeColor = 12806;
        public static final int MaterialButton_strokeWidth = 12807;
        public static final int MaterialButtonToggleGroup_checkedButton = 12808;
        public static final int MaterialButtonToggleGroup_selectionRequired = 12809;
        public static final int MaterialButtonToggleGroup_singleSelection = 12810;
        public static final int MaterialCalendar_android_windowFullscreen = 12811;
        public static final int MaterialCalendar_dayInvalidStyle = 12812;
        public static final int MaterialCalendar_daySelectedStyle = 12813;
        public static final int MaterialCalendar_dayStyle = 12814;
        public static final int MaterialCalendar_dayTodayStyle = 12815;
        public static final int MaterialCalendar_rangeFillColor = 12816;
        public static final int MaterialCalendar_yearSelectedStyle = 12817;
        public static final int MaterialCalendar_yearStyle = 12818;
        public static final int MaterialCalendar_yearTodayStyle = 12819;
        /**
         * MaterialCalendarItem follows the MaterialCalendar group. The last MaterialCalendar
         * field, yearTodayStyle, is 12819, so this one is 12820.
         */
        public static final int MaterialCalendarItem_android_insetBottom = 12820;
        public static final int MaterialCalendarItem_android_insetLeft = 12821;
        public static final int MaterialCalendarItem_android_insetRight = 12822;
        public static final int MaterialCalendarItem_android_insetTop = 12823;
        public static final int MaterialCalendarItem_itemFillColor = 12824;
        public static final int MaterialCalendarItem_itemShapeAppearance = 12825;
        public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 12826;
        public static final int MaterialCalendarItem_itemStrokeColor = 12827;
        public static final int MaterialCalendarItem_itemStrokeWidth = 12828;
        public static final int MaterialCalendarItem_itemTextColor = 12829;
        public static final int MaterialCardView_android_checkable = 12830;
        public static final int MaterialCardView_cardForegroundColor = 12831;
        public static final int MaterialCardView_checkedIcon = 12832;
        public static final int MaterialCardView_checkedIconTint = 12833;
        /**
         * rippleColor, shapeAppearance, strokeColor and strokeWidth also appear under
         * MaterialButton, at 12803 to 12807, with different values. Use the constant whose prefix
         * matches the view being read.
         */
        public static final int MaterialCardView_rippleColor = 12834;
        public static final int MaterialCardView_shapeAppearance = 12835;
        public static final int MaterialCardView_shapeAppearanceOverlay = 12836;
        public static final int MaterialCardView_state_dragged = 12837;
        public static final int MaterialCardView_strokeColor = 12838;
        public static final int MaterialCardView_strokeWidth = 12839;
        public static final int MaterialCheckBox_buttonTint = 12840;
        public static final int MaterialCheckBox_useMaterialThemeColors = 12841;
        /**
         * MaterialComponentsTheme holds the highest values in this class, ending at
         * textAppearanceOverline, 12870.
         */
        public static final int MaterialComponentsTheme_bottomSheetDialogTheme = 12842;
        public static final int MaterialComponentsTheme_bottomSheetStyle = 12843;
        public static final int MaterialComponentsTheme_chipGroupStyle = 12844;
        public static final int MaterialComponentsTheme_chipStandaloneStyle = 12845;
        public static final int MaterialComponentsTheme_chipStyle = 12846;
        public static final int MaterialComponentsTheme_colorAccent = 12847;
        public static final int MaterialComponentsTheme_colorBackgroundFloating = 12848;
        public static final int MaterialComponentsTheme_colorPrimary = 12849;
        public static final int MaterialComponentsTheme_colorPrimaryDark = 12850;
        public static final int MaterialComponentsTheme_colorSecondary = 12851;
        public static final int MaterialComponentsTheme_editTextStyle = 12852;
        public static final int MaterialComponentsTheme_floatingActionButtonStyle = 12853;
        public static final int MaterialComponentsTheme_materialButtonStyle = 12854;
        public static final int MaterialComponentsTheme_materialCardViewStyle = 12855;
        public static final int MaterialComponentsTheme_navigationViewStyle = 12856;
        public static final int MaterialComponentsTheme_scrimBackground = 12857;
        public static final int MaterialComponentsTheme_snackbarButtonStyle = 12858;
        public static final int MaterialComponentsTheme_tabStyle = 12859;
        public static final int MaterialComponentsTheme_textAppearanceBody1 = 12860;
        public static final int MaterialComponentsTheme_textAppearanceBody2 = 12861;
        public static final int MaterialComponentsTheme_textAppearanceButton = 12862;
        public static final int MaterialComponentsTheme_textAppearanceCaption = 12863;
        public static final int MaterialComponentsTheme_textAppearanceHeadline1 = 12864;
        public static final int MaterialComponentsTheme_textAppearanceHeadline2 = 12865;
        public static final int MaterialComponentsTheme_textAppearanceHeadline3 = 12866;
        public static final int MaterialComponentsTheme_textAppearanceHeadline4 = 12867;
        public static final int MaterialComponentsTheme_textAppearanceHeadline5 = 12868;
        public static final int MaterialComponentsTheme_textAppearanceHeadline6 = 12869;
        public static final int MaterialComponentsTheme_textAppearanceOverline = 12870;
    }
}
