package com.torratix.main;

/**
 * Holds only int constants in nested classes and has no methods. Every field is static final with
 * a literal initializer, so each one is a compile-time constant. The compiler copies the value
 * into any class that reads it, so a class compiled against an older copy keeps the old number
 * until it is rebuilt. Being constants also lets these names appear as switch case labels and
 * annotation values. A value must stay a literal, or a constant expression, for that to keep
 * compiling.
 */
public final class R2 {
    /**
     * Fields here are sorted by name, not by value. Across the whole class, every value from
     * 0x3804 to 0x3941 except 0x3812 is held by exactly one name. Editing a number by hand can
     * therefore make two names collide, and nothing here would reject the duplicate.
     */
    public static final class styleable {
        /**
         * Names sharing the text before the first underscore take one unbroken run of values, in
         * the order their suffixes sort. This group runs from 0x3804 for borderWidth to 0x3811 for
         * useCompatPadding, which is 14 names and 14 consecutive values. Adding or removing a name
         * inside a run would break that rule unless the rest of the run is renumbered.
         */
        public static final int FloatingActionButton_borderWidth = 0x00003804;
        public static final int FloatingActionButton_elevation = 0x00003805;
        public static final int FloatingActionButton_ensureMinTouchTargetSize = 0x00003806;
        public static final int FloatingActionButton_fabCustomSize = 0x00003807;
        public static final int FloatingActionButton_fabSize = 0x00003808;
        public static final int FloatingActionButton_hideMotionSpec = 0x00003809;
        public static final int FloatingActionButton_hoveredFocusedTranslationZ = 0x0000380A;
        public static final int FloatingActionButton_maxImageSize = 0x0000380B;
        public static final int FloatingActionButton_pressedTranslationZ = 0x0000380C;
        public static final int FloatingActionButton_rippleColor = 0x0000380D;
        public static final int FloatingActionButton_shapeAppearance = 0x0000380E;
        public static final int FloatingActionButton_shapeAppearanceOverlay = 0x0000380F;
        public static final int FloatingActionButton_showMotionSpec = 0x00003810;
        public static final int FloatingActionButton_useCompatPadding = 0x00003811;
        /**
         * The values jump from 0x3811 to 0x3813 here. 0x3812 belongs to no name in this class, so
         * the runs are not packed without gaps.
         */
        public static final int FlowLayout_horizontal_spacing = 0x00003813;
        public static final int FlowLayout_itemSpacing = 0x00003814;
        public static final int FlowLayout_lineSpacing = 0x00003815;
        public static final int FlowLayout_vertical_spacing = 0x00003816;
        /**
         * Sorting by name puts FontFamilyFont_ before FontFamily_, because 'F' sorts before '_'.
         * The values go the other way: FontFamily_ holds 0x3817 to 0x381C, and FontFamilyFont_
         * holds 0x381D to 0x3826. Reading down the file therefore does not give rising values.
         * Reordering these lines changes nothing, because each field carries its own value.
         */
        public static final int FontFamilyFont_android_font = 0x0000381D;
        public static final int FontFamilyFont_android_fontStyle = 0x0000381E;
        public static final int FontFamilyFont_android_fontVariationSettings = 0x0000381F;
        public static final int FontFamilyFont_android_fontWeight = 0x00003820;
        public static final int FontFamilyFont_android_ttcIndex = 0x00003821;
        public static final int FontFamilyFont_font = 0x00003822;
        public static final int FontFamilyFont_fontStyle = 0x00003823;
        public static final int FontFamilyFont_fontVariationSettings = 0x00003824;
        public static final int FontFamilyFont_fontWeight = 0x00003825;
        public static final int FontFamilyFont_ttcIndex = 0x00003826;
        /**
         * This is the lower run of the two FontFamily groups, 0x3817 to 0x381C, which is 6 names.
         * It lies directly below FontFamilyFont_font at 0x381D and the rest of that run.
         */
        public static final int FontFamily_fontProviderAuthority = 0x00003817;
        public static final int FontFamily_fontProviderCerts = 0x00003818;
        public static final int FontFamily_fontProviderFetchStrategy = 0x00003819;
        public static final int FontFamily_fontProviderFetchTimeout = 0x0000381A;
        public static final int FontFamily_fontProviderPackage = 0x0000381B;
        public static final int FontFamily_fontProviderQuery = 0x0000381C;
        public static final int ForegroundLinearLayout_android_foreground = 0x00003827;
        public static final int ForegroundLinearLayout_android_foregroundGravity = 0x00003828;
        public static final int ForegroundLinearLayout_foregroundInsidePadding = 0x00003829;
        public static final int GifTextureView_gifSource = 0x0000382A;
        public static final int GifTextureView_isOpaque = 0x0000382B;
        public static final int GifView_freezesAnimation = 0x0000382C;
        public static final int GifView_loopCount = 0x0000382D;
        /**
         * Like the FontFamily pair, GradientColorItem_ sorts ahead of GradientColor_ but holds the
         * higher values, 0x383A and 0x383B. GradientColor_ covers 0x382E to 0x3839, which is 12
         * names.
         */
        public static final int GradientColorItem_android_color = 0x0000383A;
        public static final int GradientColorItem_android_offset = 0x0000383B;
        public static final int GradientColor_android_centerColor = 0x0000382E;
        public static final int GradientColor_android_centerX = 0x0000382F;
        public static final int GradientColor_android_centerY = 0x00003830;
        public static final int GradientColor_android_endColor = 0x00003831;
        public static final int GradientColor_android_endX = 0x00003832;
        public static final int GradientColor_android_endY = 0x00003833;
        public static final int GradientColor_android_gradientRadius = 0x00003834;
        public static final int GradientColor_android_startColor = 0x00003835;
        public static final int GradientColor_android_startX = 0x00003836;
        public static final int GradientColor_android_startY = 0x00003837;
        public static final int GradientColor_android_tileMode = 0x00003838;
        public static final int GradientColor_android_type = 0x00003839;
        /**
         * From here through the Hw and Hiad groups the runs follow one another in name order
         * again. An example is 0x383C to 0x3843 for the 8 HeaderTabView_ names.
         */
        public static final int HeaderTabView_header_tab_bg_color = 0x0000383C;
        public static final int HeaderTabView_header_tab_indicator_show = 0x0000383D;
        public static final int HeaderTabView_header_tab_selected_text_color = 0x0000383E;
        public static final int HeaderTabView_header_tab_selected_text_size = 0x0000383F;
        public static final int HeaderTabView_header_tab_text = 0x00003840;
        public static final int HeaderTabView_header_tab_text_bold = 0x00003841;
        public static final int HeaderTabView_header_tab_unselected_text_color = 0x00003842;
        public static final int HeaderTabView_header_tab_unselected_text_size = 0x00003843;
        public static final int HiAdRoundImageView_hiad_border_color = 0x00003844;
        public static final int HiAdRoundImageView_hiad_border_width = 0x00003845;
        public static final int HiAdRoundImageView_hiad_corner_radius = 0x00003846;
        /**
         * The same suffix, such as hwClickEffectAlpha or hwFocusedPathColor, appears under both a
         * HiadHw prefix and an Hw prefix with different values. The full name, prefix included,
         * picks the value.
         */
        public static final int HiadHwButton_hwButtonClickAnimationEnabled = 0x00003847;
        public static final int HiadHwButton_hwButtonFocusedElevationEnabled = 0x00003848;
        public static final int HiadHwButton_hwButtonFocusedGradientAnimEnabled = 0x00003849;
        public static final int HiadHwButton_hwButtonFocusedPathColor = 0x0000384A;
        public static final int HiadHwButton_hwButtonFocusedScaleAnimEnabled = 0x0000384B;
        public static final int HiadHwButton_hwButtonWaitIconColor = 0x0000384C;
        public static final int HiadHwButton_hwButtonWaitTextColor = 0x0000384D;
        public static final int HiadHwClickEffect_hwBlurEffectEnable = 0x0000384E;
        public static final int HiadHwClickEffect_hwClickEffectAlpha = 0x0000384F;
        public static final int HiadHwClickEffect_hwClickEffectColor = 0x00003850;
        public static final int HiadHwClickEffect_hwClickEffectCornerRadius = 0x00003851;
        public static final int HiadHwClickEffect_hwClickEffectForceDoScaleAnim = 0x00003852;
        public static final int HiadHwClickEffect_hwClickEffectMaxRecScale = 0x00003853;
        public static final int HiadHwClickEffect_hwClickEffectMinRecScale = 0x00003854;
        public static final int HiadHwFocusGradientLinearLayout_hwFocusGradientFocusedElevation = 0x00003855;
        public static final int HiadHwFocusGradientLinearLayout_hwFocusGradientNormalElevation = 0x00003856;
        public static final int HiadHwFocusGradientLinearLayout_hwFocusedElevationEnabled = 0x00003857;
        public static final int HiadHwFocusGradientLinearLayout_hwFocusedGradientAnimEnabled = 0x00003858;
        public static final int HiadHwFocusGradientLinearLayout_hwFocusedItemClickAnimEnabled = 0x00003859;
        public static final int HiadHwFocusGradientLinearLayout_hwFocusedPathColor = 0x0000385A;
        public static final int HiadHwFocusGradientLinearLayout_hwFocusedScaleAnimEnabled = 0x0000385B;
        public static final int HiadHwProgressBar_hiadHwProgressBarRingType = 0x0000385C;
        public static final int HiadHwProgressBar_hwFillColor = 0x0000385D;
        public static final int HiadHwProgressBar_hwProgressBarRingTrackColor = 0x0000385E;
        public static final int HiadHwProgressBar_hwProgressBarRingWidth = 0x0000385F;
        public static final int HiadHwProgressBar_hwProgressBarTickWidth = 0x00003860;
        public static final int HiadHwSwitch_hwLayoutPadding = 0x00003861;
        public static final int HiadHwTextView_hiadHwAutoSizeTextType = 0x00003862;
        public static final int HiadHwTextView_hwAutoSizeMinTextSize = 0x00003863;
        public static final int HiadHwTextView_hwAutoSizeStepGranularity = 0x00003864;
        public static final int HiadHwTranslateAnimation_hwFromXDelta = 0x00003865;
        public static final int HiadHwTranslateAnimation_hwFromYDelta = 0x00003866;
        public static final int HiadHwTranslateAnimation_hwToXDelta = 0x00003867;
        public static final int HiadHwTranslateAnimation_hwToYDelta = 0x00003868;
        public static final int HomeModuleView_backgroundColor = 0x00003869;
        public static final int HomeModuleView_high = 0x0000386A;
        public static final int HomeModuleView_left = 0x0000386B;
        public static final int HomeModuleView_width = 0x0000386C;
        public static final int HomeNoticeView_noticeBackgroundColor = 0x0000386D;
        public static final int HomeNoticeView_noticeHigh = 0x0000386E;
        public static final int HomeNoticeView_noticeLeft = 0x0000386F;
        public static final int HomeNoticeView_noticeRight = 0x00003870;
        /**
         * This group has both clickEffect... and hwClickEffect... suffixes for the same six
         * properties, plus hwBlurEffectEnable. That makes 13 distinct constants, 0x3871 to 0x387D,
         * so clickEffectAlpha and hwClickEffectAlpha are not the same value.
         */
        public static final int HwClickEffect_clickEffectAlpha = 0x00003871;
        public static final int HwClickEffect_clickEffectColor = 0x00003872;
        public static final int HwClickEffect_clickEffectCornerRadius = 0x00003873;
        public static final int HwClickEffect_clickEffectForceDoScaleAnim = 0x00003874;
        public static final int HwClickEffect_clickEffectMaxRecScale = 0x00003875;
        public static final int HwClickEffect_clickEffectMinRecScale = 0x00003876;
        public static final int HwClickEffect_hwBlurEffectEnable = 0x00003877;
        public static final int HwClickEffect_hwClickEffectAlpha = 0x00003878;
        public static final int HwClickEffect_hwClickEffectColor = 0x00003879;
        public static final int HwClickEffect_hwClickEffectCornerRadius = 0x0000387A;
        public static final int HwClickEffect_hwClickEffectForceDoScaleAnim = 0x0000387B;
        public static final int HwClickEffect_hwClickEffectMaxRecScale = 0x0000387C;
        public static final int HwClickEffect_hwClickEffectMinRecScale = 0x0000387D;
        /**
         * These three names share the suffix hwColumnType but sit under different prefixes. They
         * hold the consecutive values 0x387E, 0x387F and 0x3880, so one cannot stand in for
         * another.
         */
        public static final int HwColumnFrameLayout_hwColumnType = 0x0000387E;
        public static final int HwColumnLinearLayout_hwColumnType = 0x0000387F;
        public static final int HwColumnRelativeLayout_hwColumnType = 0x00003880;
        public static final int HwDisplayCutout_cutoutMode = 0x00003881;
        public static final int HwDotsPageIndicator_isAutoPlay = 0x00003882;
        public static final int HwDotsPageIndicator_isShowAsDot = 0x00003883;
        public static final int HwDotsPageIndicator_selectedDotColor = 0x00003884;
        public static final int HwDotsPageIndicator_unselectedDotColor = 0x00003885;
        public static final int HwFocusGradientLinearLayout_hwFocusGradientFocusedElevation = 0x00003886;
        public static final int HwFocusGradientLinearLayout_hwFocusGradientFocusedMaxScale = 0x00003887;
        public static final int HwFocusGradientLinearLayout_hwFocusGradientNormalElevation = 0x00003888;
        public static final int HwFocusGradientLinearLayout_hwFocusedElevationEnabled = 0x00003889;
        public static final int HwFocusGradientLinearLayout_hwFocusedGradientAnimEnabled = 0x0000388A;
        public static final int HwFocusGradientLinearLayout_hwFocusedItemClickAnimEnabled = 0x0000388B;
        public static final int HwFocusGradientLinearLayout_hwFocusedPathColor = 0x0000388C;
        public static final int HwFocusGradientLinearLayout_hwFocusedScaleAnimEnabled = 0x0000388D;
        public static final int HwGravitationalLoadingAnimation_hwProgressBarBackgroundRingAlpha = 0x0000388E;
        public static final int HwGravitationalLoadingAnimation_hwProgressBarBackgroundRingBlurRadius = 0x0000388F;
        public static final int HwGravitationalLoadingAnimation_hwProgressBarBackgroundRingStrokeWidth = 0x00003890;
        public static final int HwGravitationalLoadingAnimation_hwProgressBarCometRadius = 0x00003891;
        public static final int HwGravitationalLoadingAnimation_hwProgressBarCometTailAlphaTransferFactor = 0x00003892;
        public static final int HwGravitationalLoadingAnimation_hwProgressBarCometTailCount = 0x00003893;
        public static final int HwGravitationalLoadingAnimation_hwProgressBarCometTailRangeDegrees = 0x00003894;
        public static final int HwGravitationalLoadingAnimation_hwProgressBarDimensionScaleBaseline = 0x00003895;
        public static final int HwGravitationalLoadingAnimation_hwProgressBarDuration = 0x00003896;
        public static final int HwGravitationalLoadingAnimation_hwProgressBarGlowingEnabled = 0x00003897;
        public static final int HwGravitationalLoadingAnimation_hwProgressBarOrbitRadius = 0x00003898;
        public static final int HwGravitationalLoadingAnimation_hwProgressBarRingAlpha = 0x00003899;
        public static final int HwGravitationalLoadingAnimation_hwProgressBarRingBlurRadius = 0x0000389A;
        public static final int HwGravitationalLoadingAnimation_hwProgressBarRingRadius = 0x0000389B;
        public static final int HwGravitationalLoadingAnimation_hwProgressBarRingStrokeWidth = 0x0000389C;
        public static final int HwHoverAndPressEffect_hwHoveredColor = 0x0000389D;
        public static final int HwHoverAndPressEffect_hwPressedColor = 0x0000389E;
        /**
         * fillColor at 0x389F and hwFillColor at 0x38A0 are separate constants in the same run.
         * HiadHwProgressBar_hwFillColor at 0x385D is a third, distinct value.
         */
        public static final int HwProgressBar_fillColor = 0x0000389F;
        public static final int HwProgressBar_hwFillColor = 0x000038A0;
        public static final int HwProgressBar_hwFlickerColor = 0x000038A1;
        public static final int HwProgressBar_hwFlickerEnable = 0x000038A2;
        public static final int HwProgressBar_hwProgressBarRingTrackColor = 0x000038A3;
        public static final int HwProgressBar_hwProgressBarRingType = 0x000038A4;
        public static final int HwProgressBar_hwProgressBarRingWidth = 0x000038A5;
        public static final int HwProgressBar_hwProgressBarTickWidth = 0x000038A6;
        public static final int HwSeekBar_bubbleTipBg = 0x000038A7;
        public static final int HwSeekBar_scaleLineDrawable = 0x000038A8;
        public static final int HwSeekBar_showText = 0x000038A9;
        public static final int HwSeekBar_singleTipBg = 0x000038AA;
        public static final int HwSeekBar_stepTextColor = 0x000038AB;
        public static final int HwSeekBar_stepTextSize = 0x000038AC;
        public static final int HwSeekBar_tipTextColor = 0x000038AD;
        public static final int HwSeekBar_tipTextSize = 0x000038AE;
        /**
         * HwSpinnerTextView_ sorts before HwSpinner_ but holds the higher pair, 0x38BA and 0x38BB.
         * HwSpinner_ takes 0x38AF to 0x38B9, 11 names, and HwStepper_ then continues at 0x38BC.
         */
        public static final int HwSpinnerTextView_hwAutoSizeMinTextSize = 0x000038BA;
        public static final int HwSpinnerTextView_hwAutoSizeStepGranularity = 0x000038BB;
        public static final int HwSpinner_hwBackground = 0x000038AF;
        public static final int HwSpinner_hwDisableChildrenWhenDisabled = 0x000038B0;
        public static final int HwSpinner_hwDropDownHorizontalOffset = 0x000038B1;
        public static final int HwSpinner_hwDropDownSelector = 0x000038B2;
        public static final int HwSpinner_hwDropDownVerticalOffset = 0x000038B3;
        public static final int HwSpinner_hwDropDownWidth = 0x000038B4;
        public static final int HwSpinner_hwGravity = 0x000038B5;
        public static final int HwSpinner_hwPopupBackground = 0x000038B6;
        public static final int HwSpinner_hwPopupPromptView = 0x000038B7;
        public static final int HwSpinner_hwPopupTheme = 0x000038B8;
        public static final int HwSpinner_hwPrompt = 0x000038B9;
        public static final int HwStepper_hwStepperInflatedId = 0x000038BC;
        public static final int HwStepper_hwStepperTextSelectHandleLeft = 0x000038BD;
        public static final int HwStepper_hwStepperTextSelectHandleRight = 0x000038BE;
        public static final int HwTextView_hwAutoSizeMinTextSize = 0x000038BF;
        public static final int HwTextView_hwAutoSizeStepGranularity = 0x000038C0;
        public static final int HwTextView_hwAutoSizeTextType = 0x000038C1;
        public static final int HwTranslateAnimation_hwFromXDelta = 0x000038C2;
        public static final int HwTranslateAnimation_hwFromYDelta = 0x000038C3;
        public static final int HwTranslateAnimation_hwToXDelta = 0x000038C4;
        public static final int HwTranslateAnimation_hwToYDelta = 0x000038C5;
        public static final int IconFontView_iconFontColor = 0x000038C6;
        public static final int IconFontView_iconFontEndColor = 0x000038C7;
        public static final int IconFontView_iconFontShape = 0x000038C8;
        public static final int IconFontView_iconFontShapeColor = 0x000038C9;
        public static final int IconFontView_iconFontShapeRadius = 0x000038CA;
        public static final int IconFontView_iconFontStartColor = 0x000038CB;
        public static final int IconFontView_iconPath = 0x000038CC;
        public static final int IconFontView_iconText = 0x000038CD;
        public static final int IconFontView_pressEffect = 0x000038CE;
        public static final int IndicatorView_marginWidth = 0x000038CF;
        public static final int IndicatorView_selectedColor = 0x000038D0;
        public static final int IndicatorView_selectedWidth = 0x000038D1;
        public static final int IndicatorView_unSelectedColor = 0x000038D2;
        public static final int IndicatorView_unSelectedWidth = 0x000038D3;
        public static final int Insets_paddingBottomSystemWindowInsets = 0x000038D4;
        public static final int Insets_paddingLeftSystemWindowInsets = 0x000038D5;
        public static final int Insets_paddingRightSystemWindowInsets = 0x000038D6;
        /**
         * Single-name groups like this one each take just one value. Here InsreTemplate_ has
         * 0x38D7 and LinearConstraintLayout_ has 0x38D8 on the next line.
         */
        public static final int InsreTemplate_insreTemplate = 0x000038D7;
        public static final int LinearConstraintLayout_android_orientation = 0x000038D8;
        /**
         * The nested prefix LinearLayoutCompat_Layout_ sorts ahead of LinearLayoutCompat_android_
         * but is numbered after it. The android_ and plain names run 0x38D9 to 0x38E1, which is 9
         * names, and the Layout_ names take 0x38E2 to 0x38E5.
         */
        public static final int LinearLayoutCompat_Layout_android_layout_gravity = 0x000038E2;
        public static final int LinearLayoutCompat_Layout_android_layout_height = 0x000038E3;
        public static final int LinearLayoutCompat_Layout_android_layout_weight = 0x000038E4;
        public static final int LinearLayoutCompat_Layout_android_layout_width = 0x000038E5;
        /**
         * This is the start of the lower LinearLayoutCompat run, at 0x38D9. Its last name,
         * showDividers at 0x38E1, sits just below LinearLayoutCompat_Layout_android_layout_gravity
         * at 0x38E2.
         */
        public static final int LinearLayoutCompat_android_baselineAligned = 0x000038D9;
        public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 0x000038DA;
        public static final int LinearLayoutCompat_android_gravity = 0x000038DB;
        public static final int LinearLayoutCompat_android_orientation = 0x000038DC;
        public static final int LinearLayoutCompat_android_weightSum = 0x000038DD;
        public static final int LinearLayoutCompat_divider = 0x000038DE;
        public static final int LinearLayoutCompat_dividerPadding = 0x000038DF;
        public static final int LinearLayoutCompat_measureWithLargestChild = 0x000038E0;
        public static final int LinearLayoutCompat_showDividers = 0x000038E1;
        public static final int ListPopupWindow_android_dropDownHorizontalOffset = 0x000038E6;
        public static final int ListPopupWindow_android_dropDownVerticalOffset = 0x000038E7;
        public static final int LoadStatementView_nonNetworkText = 0x000038E8;
        public static final int LoadStatementView_setButtonText = 0x000038E9;
        public static final int LoadStatementView_wifiIcon = 0x000038EA;
        public static final int LoadingView_loadingShapeEnableColor = 0x000038EB;
        public static final int LoadingView_loadingShapeUnEnableColor = 0x000038EC;
        public static final int LoadingView_preLoadText = 0x000038ED;
        public static final int LoadingView_preLoadTextColor = 0x000038EE;
        public static final int LoadingView_preLoadTextSize = 0x000038EF;
        public static final int MarqueeLayout_marquee_type = 0x000038F0;
        public static final int MarqueeTextView_marquee_during = 0x000038F1;
        public static final int MarqueeTextView_marquee_text_color = 0x000038F2;
        public static final int MarqueeTextView_marquee_text_size = 0x000038F3;
        public static final int MarqueeViewStyle_mvAnimDuration = 0x000038F4;
        public static final int MarqueeViewStyle_mvDirection = 0x000038F5;
        public static final int MarqueeViewStyle_mvGravity = 0x000038F6;
        public static final int MarqueeViewStyle_mvInterval = 0x000038F7;
        public static final int MarqueeViewStyle_mvSingleLine = 0x000038F8;
        public static final int MarqueeViewStyle_mvTextColor = 0x000038F9;
        public static final int MarqueeViewStyle_mvTextSize = 0x000038FA;
        /**
         * Here the shorter prefix sorts first and also holds the lower values.
         * MaterialAlertDialog_ has 0x38FB to 0x38FE, and MaterialAlertDialogTheme_ continues at
         * 0x38FF to 0x3903.
         */
        public static final int MaterialAlertDialog_backgroundInsetBottom = 0x000038FB;
        public static final int MaterialAlertDialog_backgroundInsetEnd = 0x000038FC;
        public static final int MaterialAlertDialog_backgroundInsetStart = 0x000038FD;
        public static final int MaterialAlertDialog_backgroundInsetTop = 0x000038FE;
        public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 0x000038FF;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 0x00003900;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 0x00003901;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 0x00003902;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 0x00003903;
        public static final int MaterialAutoCompleteTextView_android_inputType = 0x00003904;
        /**
         * MaterialButtonToggleGroup_ is listed before MaterialButton_ but follows it in value.
         * MaterialButton_ spans 0x3905 to 0x3919, 21 names, and the toggle group takes 0x391A to
         * 0x391C.
         */
        public static final int MaterialButtonToggleGroup_checkedButton = 0x0000391A;
        public static final int MaterialButtonToggleGroup_selectionRequired = 0x0000391B;
        public static final int MaterialButtonToggleGroup_singleSelection = 0x0000391C;
        /**
         * This is the first of the 21 MaterialButton_ values. Names with android_ sort before the
         * plain ones in this run, so android_background gets the lowest value, 0x3905.
         */
        public static final int MaterialButton_android_background = 0x00003905;
        public static final int MaterialButton_android_checkable = 0x00003906;
        public static final int MaterialButton_android_insetBottom = 0x00003907;
        public static final int MaterialButton_android_insetLeft = 0x00003908;
        public static final int MaterialButton_android_insetRight = 0x00003909;
        public static final int MaterialButton_android_insetTop = 0x0000390A;
        public static final int MaterialButton_backgroundTint = 0x0000390B;
        public static final int MaterialButton_backgroundTintMode = 0x0000390C;
        public static final int MaterialButton_cornerRadius = 0x0000390D;
        public static final int MaterialButton_elevation = 0x0000390E;
        public static final int MaterialButton_icon = 0x0000390F;
        public static final int MaterialButton_iconGravity = 0x00003910;
        public static final int MaterialButton_iconPadding = 0x00003911;
        public static final int MaterialButton_iconSize = 0x00003912;
        public static final int MaterialButton_iconTint = 0x00003913;
        public static final int MaterialButton_iconTintMode = 0x00003914;
        public static final int MaterialButton_rippleColor = 0x00003915;
        public static final int MaterialButton_shapeAppearance = 0x00003916;
        public static final int MaterialButton_shapeAppearanceOverlay = 0x00003917;
        public static final int MaterialButton_strokeColor = 0x00003918;
        public static final int MaterialButton_strokeWidth = 0x00003919;
        /**
         * MaterialCalendarItem_ is listed ahead of MaterialCalendar_ yet numbered after it.
         * MaterialCalendar_ covers 0x391D to 0x3925, 9 names, and MaterialCalendarItem_ covers
         * 0x3926 to 0x392F, 10 names.
         */
        public static final int MaterialCalendarItem_android_insetBottom = 0x00003926;
        public static final int MaterialCalendarItem_android_insetLeft = 0x00003927;
        public static final int MaterialCalendarItem_android_insetRight = 0x00003928;
        public static final int MaterialCalendarItem_android_insetTop = 0x00003929;
        public static final int MaterialCalendarItem_itemFillColor = 0x0000392A;
        public static final int MaterialCalendarItem_itemShapeAppearance = 0x0000392B;
        public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 0x0000392C;
        public static final int MaterialCalendarItem_itemStrokeColor = 0x0000392D;
        public static final int MaterialCalendarItem_itemStrokeWidth = 0x0000392E;
        public static final int MaterialCalendarItem_itemTextColor = 0x0000392F;
        /**
         * The lower MaterialCalendar run starts here at 0x391D, directly after
         * MaterialButtonToggleGroup_singleSelection at 0x391C.
         */
        public static final int MaterialCalendar_android_windowFullscreen = 0x0000391D;
        public static final int MaterialCalendar_dayInvalidStyle = 0x0000391E;
        public static final int MaterialCalendar_daySelectedStyle = 0x0000391F;
        public static final int MaterialCalendar_dayStyle = 0x00003920;
        public static final int MaterialCalendar_dayTodayStyle = 0x00003921;
        public static final int MaterialCalendar_rangeFillColor = 0x00003922;
        public static final int MaterialCalendar_yearSelectedStyle = 0x00003923;
        public static final int MaterialCalendar_yearStyle = 0x00003924;
        public static final int MaterialCalendar_yearTodayStyle = 0x00003925;
        /**
         * Value order lines up with listing order again from here on. MaterialCardView_ runs
         * 0x3930 to 0x3939, then MaterialCheckBox_ and MaterialComponentsTheme_ follow through
         * 0x3941.
         */
        public static final int MaterialCardView_android_checkable = 0x00003930;
        public static final int MaterialCardView_cardForegroundColor = 0x00003931;
        public static final int MaterialCardView_checkedIcon = 0x00003932;
        public static final int MaterialCardView_checkedIconTint = 0x00003933;
        public static final int MaterialCardView_rippleColor = 0x00003934;
        public static final int MaterialCardView_shapeAppearance = 0x00003935;
        public static final int MaterialCardView_shapeAppearanceOverlay = 0x00003936;
        public static final int MaterialCardView_state_dragged = 0x00003937;
        public static final int MaterialCardView_strokeColor = 0x00003938;
        public static final int MaterialCardView_strokeWidth = 0x00003939;
        public static final int MaterialCheckBox_buttonTint = 0x0000393A;
        public static final int MaterialCheckBox_useMaterialThemeColors = 0x0000393B;
        public static final int MaterialComponentsTheme_bottomSheetDialogTheme = 0x0000393C;
        public static final int MaterialComponentsTheme_bottomSheetStyle = 0x0000393D;
        public static final int MaterialComponentsTheme_chipGroupStyle = 0x0000393E;
        public static final int MaterialComponentsTheme_chipStandaloneStyle = 0x0000393F;
        public static final int MaterialComponentsTheme_chipStyle = 0x00003940;
        public static final int MaterialComponentsTheme_colorAccent = 0x00003941;
    }
}
