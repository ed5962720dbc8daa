package com.torratix.buscode;

/**
 * This class holds only int constants in a nested class. It has no methods, no state and no
 * initialization order to keep.
 */
public final class R2 {
    /**
     * The lowercase nested name is part of every reference to these fields, written as
     * R2.styleable.X. Renaming it breaks all of those references.
     */
    public static final class styleable {
        /**
         * Each field is static final with a literal initializer, so it is a constant expression
         * and javac copies its value into every class that uses it. A changed number here does not
         * reach callers that are already compiled until they are recompiled too. Because they are
         * constants, these fields can also serve as switch case labels and annotation arguments,
         * which a non-final field cannot. Every value in this class is distinct. Two fields with
         * the same number used as case labels in one switch would fail to compile.
         */
        public static final int FloatingActionButton_shapeAppearance = 12562;
        public static final int FloatingActionButton_shapeAppearanceOverlay = 12563;
        public static final int FloatingActionButton_showMotionSpec = 12564;
        public static final int FloatingActionButton_useCompatPadding = 12565;
        /**
         * The numbers have gaps. FloatingActionButton_useCompatPadding is 12565 and the next field
         * is 12567. Arithmetic such as "the next attribute is this value plus one" does not hold
         * across names.
         */
        public static final int FlowLayout_horizontal_spacing = 12567;
        public static final int FlowLayout_itemSpacing = 12568;
        public static final int FlowLayout_lineSpacing = 12569;
        public static final int FlowLayout_vertical_spacing = 12570;
        /**
         * Declaration order is not numeric order. The FontFamilyFont_ group (12577 to 12586) is
         * declared before the FontFamily_ group (12571 to 12576). Look constants up by name, never
         * by their position in the file or by assuming values rise line by line.
         */
        public static final int FontFamilyFont_android_font = 12577;
        public static final int FontFamilyFont_android_fontStyle = 12578;
        public static final int FontFamilyFont_android_fontVariationSettings = 12579;
        public static final int FontFamilyFont_android_fontWeight = 12580;
        public static final int FontFamilyFont_android_ttcIndex = 12581;
        public static final int FontFamilyFont_font = 12582;
        public static final int FontFamilyFont_fontStyle = 12583;
        public static final int FontFamilyFont_fontVariationSettings = 12584;
        public static final int FontFamilyFont_fontWeight = 12585;
        public static final int FontFamilyFont_ttcIndex = 12586;
        public static final int FontFamily_fontProviderAuthority = 12571;
        public static final int FontFamily_fontProviderCerts = 12572;
        public static final int FontFamily_fontProviderFetchStrategy = 12573;
        public static final int FontFamily_fontProviderFetchTimeout = 12574;
        public static final int FontFamily_fontProviderPackage = 12575;
        public static final int FontFamily_fontProviderQuery = 12576;
        public static final int ForegroundLinearLayout_android_foreground = 12587;
        public static final int ForegroundLinearLayout_android_foregroundGravity = 12588;
        public static final int ForegroundLinearLayout_foregroundInsidePadding = 12589;
        public static final int GifTextureView_gifSource = 12590;
        public static final int GifTextureView_isOpaque = 12591;
        public static final int GifView_freezesAnimation = 12592;
        public static final int GifView_loopCount = 12593;
        /**
         * Within one group the values run consecutively. For example, GradientColor_ spans 12594
         * to 12605, which is twelve fields. Even so, refer to each by name rather than as an
         * offset from the first.
         */
        public static final int GradientColor_android_centerColor = 12594;
        public static final int GradientColor_android_centerX = 12595;
        public static final int GradientColor_android_centerY = 12596;
        public static final int GradientColor_android_endColor = 12597;
        public static final int GradientColor_android_endX = 12598;
        public static final int GradientColor_android_endY = 12599;
        public static final int GradientColor_android_gradientRadius = 12600;
        public static final int GradientColor_android_startColor = 12601;
        public static final int GradientColor_android_startX = 12602;
        public static final int GradientColor_android_startY = 12603;
        public static final int GradientColor_android_tileMode = 12604;
        public static final int GradientColor_android_type = 12605;
        public static final int GradientColorItem_android_color = 12606;
        public static final int GradientColorItem_android_offset = 12607;
        public static final int HeaderTabView_header_tab_bg_color = 12608;
        public static final int HeaderTabView_header_tab_indicator_show = 12609;
        public static final int HeaderTabView_header_tab_selected_text_color = 12610;
        public static final int HeaderTabView_header_tab_selected_text_size = 12611;
        public static final int HeaderTabView_header_tab_text = 12612;
        public static final int HeaderTabView_header_tab_text_bold = 12613;
        public static final int HeaderTabView_header_tab_unselected_text_color = 12614;
        public static final int HeaderTabView_header_tab_unselected_text_size = 12615;
        public static final int HiAdRoundImageView_hiad_border_color = 12616;
        public static final int HiAdRoundImageView_hiad_border_width = 12617;
        public static final int HiAdRoundImageView_hiad_corner_radius = 12618;
        public static final int HiadHwButton_hwButtonClickAnimationEnabled = 12619;
        public static final int HiadHwButton_hwButtonFocusedElevationEnabled = 12620;
        public static final int HiadHwButton_hwButtonFocusedGradientAnimEnabled = 12621;
        public static final int HiadHwButton_hwButtonFocusedPathColor = 12622;
        public static final int HiadHwButton_hwButtonFocusedScaleAnimEnabled = 12623;
        public static final int HiadHwButton_hwButtonWaitIconColor = 12624;
        public static final int HiadHwButton_hwButtonWaitTextColor = 12625;
        public static final int HiadHwClickEffect_hwBlurEffectEnable = 12626;
        public static final int HiadHwClickEffect_hwClickEffectAlpha = 12627;
        public static final int HiadHwClickEffect_hwClickEffectColor = 12628;
        public static final int HiadHwClickEffect_hwClickEffectCornerRadius = 12629;
        public static final int HiadHwClickEffect_hwClickEffectForceDoScaleAnim = 12630;
        public static final int HiadHwClickEffect_hwClickEffectMaxRecScale = 12631;
        public static final int HiadHwClickEffect_hwClickEffectMinRecScale = 12632;
        /**
         * The HiadHwFocusGradientLinearLayout_ fields share attribute suffixes with the
         * HwFocusGradientLinearLayout_ fields further down, but the values differ. For example,
         * hwFocusGradientFocusedElevation is 12633 here and 12674 there.
         */
        public static final int HiadHwFocusGradientLinearLayout_hwFocusGradientFocusedElevation = 12633;
        public static final int HiadHwFocusGradientLinearLayout_hwFocusGradientNormalElevation = 12634;
        public static final int HiadHwFocusGradientLinearLayout_hwFocusedElevationEnabled = 12635;
        public static final int HiadHwFocusGradientLinearLayout_hwFocusedGradientAnimEnabled = 12636;
        public static final int HiadHwFocusGradientLinearLayout_hwFocusedItemClickAnimEnabled = 12637;
        public static final int HiadHwFocusGradientLinearLayout_hwFocusedPathColor = 12638;
        public static final int HiadHwFocusGradientLinearLayout_hwFocusedScaleAnimEnabled = 12639;
        public static final int HiadHwProgressBar_hiadHwProgressBarRingType = 12640;
        public static final int HiadHwProgressBar_hwFillColor = 12641;
        public static final int HiadHwProgressBar_hwProgressBarRingTrackColor = 12642;
        public static final int HiadHwProgressBar_hwProgressBarRingWidth = 12643;
        public static final int HiadHwProgressBar_hwProgressBarTickWidth = 12644;
        public static final int HiadHwSwitch_hwLayoutPadding = 12645;
        public static final int HiadHwTextView_hiadHwAutoSizeTextType = 12646;
        public static final int HiadHwTextView_hwAutoSizeMinTextSize = 12647;
        public static final int HiadHwTextView_hwAutoSizeStepGranularity = 12648;
        public static final int HiadHwTranslateAnimation_hwFromXDelta = 12649;
        public static final int HiadHwTranslateAnimation_hwFromYDelta = 12650;
        public static final int HiadHwTranslateAnimation_hwToXDelta = 12651;
        public static final int HiadHwTranslateAnimation_hwToYDelta = 12652;
        /**
         * HwClickEffect_ holds both clickEffectAlpha (12653) and hwClickEffectAlpha (12660). These
         * are two separate constants with separate values, not aliases.
         */
        public static final int HwClickEffect_clickEffectAlpha = 12653;
        public static final int HwClickEffect_clickEffectColor = 12654;
        public static final int HwClickEffect_clickEffectCornerRadius = 12655;
        public static final int HwClickEffect_clickEffectForceDoScaleAnim = 12656;
        public static final int HwClickEffect_clickEffectMaxRecScale = 12657;
        public static final int HwClickEffect_clickEffectMinRecScale = 12658;
        /**
         * A suffix repeated under a different prefix is still its own constant.
         * HwClickEffect_hwBlurEffectEnable is 12659, while HiadHwClickEffect_hwBlurEffectEnable is
         * 12626, so one cannot stand in for the other.
         */
        public static final int HwClickEffect_hwBlurEffectEnable = 12659;
        public static final int HwClickEffect_hwClickEffectAlpha = 12660;
        public static final int HwClickEffect_hwClickEffectColor = 12661;
        public static final int HwClickEffect_hwClickEffectCornerRadius = 12662;
        public static final int HwClickEffect_hwClickEffectForceDoScaleAnim = 12663;
        public static final int HwClickEffect_hwClickEffectMaxRecScale = 12664;
        public static final int HwClickEffect_hwClickEffectMinRecScale = 12665;
        public static final int HwColumnFrameLayout_hwColumnType = 12666;
        public static final int HwColumnLinearLayout_hwColumnType = 12667;
        public static final int HwColumnRelativeLayout_hwColumnType = 12668;
        public static final int HwDisplayCutout_cutoutMode = 12669;
        public static final int HwDotsPageIndicator_isAutoPlay = 12670;
        public static final int HwDotsPageIndicator_isShowAsDot = 12671;
        public static final int HwDotsPageIndicator_selectedDotColor = 12672;
        public static final int HwDotsPageIndicator_unselectedDotColor = 12673;
        /**
         * HwFocusGradientLinearLayout_ has hwFocusGradientFocusedMaxScale (12675), which the
         * HiadHwFocusGradientLinearLayout_ group lacks. The two groups differ in size (8 fields
         * against 7) as well as in values.
         */
        public static final int HwFocusGradientLinearLayout_hwFocusGradientFocusedElevation = 12674;
        public static final int HwFocusGradientLinearLayout_hwFocusGradientFocusedMaxScale = 12675;
        public static final int HwFocusGradientLinearLayout_hwFocusGradientNormalElevation = 12676;
        public static final int HwFocusGradientLinearLayout_hwFocusedElevationEnabled = 12677;
        public static final int HwFocusGradientLinearLayout_hwFocusedGradientAnimEnabled = 12678;
        public static final int HwFocusGradientLinearLayout_hwFocusedItemClickAnimEnabled = 12679;
        public static final int HwFocusGradientLinearLayout_hwFocusedPathColor = 12680;
        public static final int HwFocusGradientLinearLayout_hwFocusedScaleAnimEnabled = 12681;
        public static final int HwGravitationalLoadingAnimation_hwProgressBarBackgroundRingAlpha = 12682;
        public static final int HwGravitationalLoadingAnimation_hwProgressBarBackgroundRingBlurRadius = 12683;
        public static final int HwGravitationalLoadingAnimation_hwProgressBarBackgroundRingStrokeWidth = 12684;
        public static final int HwGravitationalLoadingAnimation_hwProgressBarCometRadius = 12685;
        public static final int HwGravitationalLoadingAnimation_hwProgressBarCometTailAlphaTransferFactor = 12686;
        public static final int HwGravitationalLoadingAnimation_hwProgressBarCometTailCount = 12687;
        public static final int HwGravitationalLoadingAnimation_hwProgressBarCometTailRangeDegrees = 12688;
        public static final int HwGravitationalLoadingAnimation_hwProgressBarDimensionScaleBaseline = 12689;
        public static final int HwGravitationalLoadingAnimation_hwProgressBarDuration = 12690;
        public static final int HwGravitationalLoadingAnimation_hwProgressBarGlowingEnabled = 12691;
        public static final int HwGravitationalLoadingAnimation_hwProgressBarOrbitRadius = 12692;
        public static final int HwGravitationalLoadingAnimation_hwProgressBarRingAlpha = 12693;
        public static final int HwGravitationalLoadingAnimation_hwProgressBarRingBlurRadius = 12694;
        public static final int HwGravitationalLoadingAnimation_hwProgressBarRingRadius = 12695;
        public static final int HwGravitationalLoadingAnimation_hwProgressBarRingStrokeWidth = 12696;
        public static final int HwHoverAndPressEffect_hwHoveredColor = 12697;
        public static final int HwHoverAndPressEffect_hwPressedColor = 12698;
        public static final int HwProgressBar_fillColor = 12699;
        /**
         * HwProgressBar_ has both fillColor (12699) and hwFillColor (12700).
         * HiadHwProgressBar_hwFillColor is yet another value (12641). All three are distinct.
         */
        public static final int HwProgressBar_hwFillColor = 12700;
        public static final int HwProgressBar_hwFlickerColor = 12701;
        public static final int HwProgressBar_hwFlickerEnable = 12702;
        public static final int HwProgressBar_hwProgressBarRingTrackColor = 12703;
        public static final int HwProgressBar_hwProgressBarRingType = 12704;
        public static final int HwProgressBar_hwProgressBarRingWidth = 12705;
        public static final int HwProgressBar_hwProgressBarTickWidth = 12706;
        public static final int HwSeekBar_bubbleTipBg = 12707;
        public static final int HwSeekBar_scaleLineDrawable = 12708;
        public static final int HwSeekBar_showText = 12709;
        public static final int HwSeekBar_singleTipBg = 12710;
        public static final int HwSeekBar_stepTextColor = 12711;
        public static final int HwSeekBar_stepTextSize = 12712;
        public static final int HwSeekBar_tipTextColor = 12713;
        public static final int HwSeekBar_tipTextSize = 12714;
        public static final int HwSpinner_hwBackground = 12715;
        public static final int HwSpinner_hwDisableChildrenWhenDisabled = 12716;
        public static final int HwSpinner_hwDropDownHorizontalOffset = 12717;
        public static final int HwSpinner_hwDropDownSelector = 12718;
        public static final int HwSpinner_hwDropDownVerticalOffset = 12719;
        public static final int HwSpinner_hwDropDownWidth = 12720;
        public static final int HwSpinner_hwGravity = 12721;
        public static final int HwSpinner_hwPopupBackground = 12722;
        public static final int HwSpinner_hwPopupPromptView = 12723;
        public static final int HwSpinner_hwPopupTheme = 12724;
        public static final int HwSpinner_hwPrompt = 12725;
        public static final int HwSpinnerTextView_hwAutoSizeMinTextSize = 12726;
        public static final int HwSpinnerTextView_hwAutoSizeStepGranularity = 12727;
        public static final int HwStepper_hwStepperInflatedId = 12728;
        public static final int HwStepper_hwStepperTextSelectHandleLeft = 12729;
        public static final int HwStepper_hwStepperTextSelectHandleRight = 12730;
        public static final int HwTextView_hwAutoSizeMinTextSize = 12731;
        public static final int HwTextView_hwAutoSizeStepGranularity = 12732;
        public static final int HwTextView_hwAutoSizeTextType = 12733;
        public static final int HwTranslateAnimation_hwFromXDelta = 12734;
        public static final int HwTranslateAnimation_hwFromYDelta = 12735;
        public static final int HwTranslateAnimation_hwToXDelta = 12736;
        public static final int HwTranslateAnimation_hwToYDelta = 12737;
        public static final int IconFontView_iconFontColor = 12738;
        public static final int IconFontView_iconFontEndColor = 12739;
        public static final int IconFontView_iconFontShape = 12740;
        public static final int IconFontView_iconFontShapeColor = 12741;
        public static final int IconFontView_iconFontShapeRadius = 12742;
        public static final int IconFontView_iconFontStartColor = 12743;
        public static final int IconFontView_iconPath = 12744;
        public static final int IconFontView_iconText = 12745;
        public static final int IconFontView_pressEffect = 12746;
        public static final int IndicatorView_marginWidth = 12747;
        public static final int IndicatorView_selectedColor = 12748;
        public static final int IndicatorView_selectedWidth = 12749;
        public static final int IndicatorView_unSelectedColor = 12750;
        public static final int IndicatorView_unSelectedWidth = 12751;
        public static final int Insets_paddingBottomSystemWindowInsets = 12752;
        public static final int Insets_paddingLeftSystemWindowInsets = 12753;
        public static final int Insets_paddingRightSystemWindowInsets = 12754;
        public static final int InsreTemplate_insreTemplate = 12755;
        /**
         * LinearConstraintLayout_android_orientation (12756) and
         * LinearLayoutCompat_android_orientation (12760) share an attribute suffix but are
         * separate values.
         */
        public static final int LinearConstraintLayout_android_orientation = 12756;
        /**
         * The LinearLayoutCompat_ names are declared out of numeric order. The divider fields run
         * from 12762 to 12765, the LinearLayoutCompat_Layout_ fields that follow from 12766 to
         * 12769, and the LinearLayoutCompat_android_ fields declared after those from 12757 to
         * 12761.
         */
        public static final int LinearLayoutCompat_divider = 12762;
        public static final int LinearLayoutCompat_dividerPadding = 12763;
        public static final int LinearLayoutCompat_measureWithLargestChild = 12764;
        public static final int LinearLayoutCompat_showDividers = 12765;
        /**
         * LinearLayoutCompat_Layout_ is a separate group that only shares the LinearLayoutCompat_
         * prefix. Splitting a name at its first underscore does not give its group.
         */
        public static final int LinearLayoutCompat_Layout_android_layout_gravity = 12766;
        public static final int LinearLayoutCompat_Layout_android_layout_height = 12767;
        public static final int LinearLayoutCompat_Layout_android_layout_weight = 12768;
        public static final int LinearLayoutCompat_Layout_android_layout_width = 12769;
        /**
         * Although declared last among the LinearLayoutCompat_ names, these five hold the lowest
         * values of that prefix, 12757 to 12761.
         */
        public static final int LinearLayoutCompat_android_baselineAligned = 12757;
        public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 12758;
        public static final int LinearLayoutCompat_android_gravity = 12759;
        public static final int LinearLayoutCompat_android_orientation = 12760;
        public static final int LinearLayoutCompat_android_weightSum = 12761;
        public static final int ListPopupWindow_android_dropDownHorizontalOffset = 12770;
        public static final int ListPopupWindow_android_dropDownVerticalOffset = 12771;
        public static final int LoadStatementView_nonNetworkText = 12772;
        public static final int LoadStatementView_setButtonText = 12773;
        public static final int LoadStatementView_wifiIcon = 12774;
        public static final int LoadingView_loadingShapeEnableColor = 12775;
        public static final int LoadingView_loadingShapeUnEnableColor = 12776;
        public static final int LoadingView_preLoadText = 12777;
        public static final int LoadingView_preLoadTextColor = 12778;
        public static final int LoadingView_preLoadTextSize = 12779;
        public static final int MarqueeLayout_marquee_type = 12780;
        public static final int MarqueeTextView_marquee_during = 12781;
        public static final int MarqueeTextView_marquee_text_color = 12782;
        public static final int MarqueeTextView_marquee_text_size = 12783;
        public static final int MarqueeViewStyle_mvAnimDuration = 12784;
        public static final int MarqueeViewStyle_mvDirection = 12785;
        public static final int MarqueeViewStyle_mvGravity = 12786;
        public static final int MarqueeViewStyle_mvInterval = 12787;
        public static final int MarqueeViewStyle_mvSingleLine = 12788;
        public static final int MarqueeViewStyle_mvTextColor = 12789;
        public static final int MarqueeViewStyle_mvTextSize = 12790;
        /**
         * MaterialAlertDialog_ (12791 to 12794) and MaterialAlertDialogTheme_ (12795 to 12799) are
         * separate groups even though one name begins with the other.
         */
        public static final int MaterialAlertDialog_backgroundInsetBottom = 12791;
        public static final int MaterialAlertDialog_backgroundInsetEnd = 12792;
        public static final int MaterialAlertDialog_backgroundInsetStart = 12793;
        public static final int MaterialAlertDialog_backgroundInsetTop = 12794;
        public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 12795;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 12796;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 12797;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 12798;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 12799;
        public static final int MaterialAutoCompleteTextView_android_inputType = 12800;
        /**
         * The MaterialButton_ group spans 12801 to 12821, which is 21 fields. Its android_ entries
         * come first here, unlike in the LinearLayoutCompat_ names above.
         */
        public static final int MaterialButton_android_background = 12801;
        public static final int MaterialButton_android_checkable = 12802;
        public static final int MaterialButton_android_insetBottom = 12803;
        public static final int MaterialButton_android_insetLeft = 12804;
        public static final int MaterialButton_android_insetRight = 12805;
        public static final int MaterialButton_android_insetTop = 12806;
        public static final int MaterialButton_backgroundTint = 12807;
        public static final int MaterialButton_backgroundTintMode = 12808;
        public static final int MaterialButton_cornerRadius = 12809;
        public static final int MaterialButton_elevation = 12810;
        public static final int MaterialButton_icon = 12811;
        public static final int MaterialButton_iconGravity = 12812;
        public static final int MaterialButton_iconPadding = 12813;
        public static final int MaterialButton_iconSize = 12814;
        public static final int MaterialButton_iconTint = 12815;
        public static final int MaterialButton_iconTintMode = 12816;
        public static final int MaterialButton_rippleColor = 12817;
        public static final int MaterialButton_shapeAppearance = 12818;
        public static final int MaterialButton_shapeAppearanceOverlay = 12819;
        public static final int MaterialButton_strokeColor = 12820;
        public static final int MaterialButton_strokeWidth = 12821;
        public static final int MaterialButtonToggleGroup_checkedButton = 12822;
        public static final int MaterialButtonToggleGroup_selectionRequired = 12823;
        public static final int MaterialButtonToggleGroup_singleSelection = 12824;
        public static final int MaterialCalendar_android_windowFullscreen = 12825;
        public static final int MaterialCalendar_dayInvalidStyle = 12826;
        public static final int MaterialCalendar_daySelectedStyle = 12827;
        public static final int MaterialCalendar_dayStyle = 12828;
        public static final int MaterialCalendar_dayTodayStyle = 12829;
        public static final int MaterialCalendar_rangeFillColor = 12830;
        public static final int MaterialCalendar_yearSelectedStyle = 12831;
        public static final int MaterialCalendar_yearStyle = 12832;
        public static final int MaterialCalendar_yearTodayStyle = 12833;
        public static final int MaterialCalendarItem_android_insetBottom = 12834;
        public static final int MaterialCalendarItem_android_insetLeft = 12835;
        public static final int MaterialCalendarItem_android_insetRight = 12836;
        public static final int MaterialCalendarItem_android_insetTop = 12837;
        public static final int MaterialCalendarItem_itemFillColor = 12838;
        public static final int MaterialCalendarItem_itemShapeAppearance = 12839;
        public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 12840;
        public static final int MaterialCalendarItem_itemStrokeColor = 12841;
        public static final int MaterialCalendarItem_itemStrokeWidth = 12842;
        public static final int MaterialCalendarItem_itemTextColor = 12843;
        /**
         * MaterialCardView_rippleColor (12848) and MaterialButton_rippleColor (12817) share a
         * suffix but not a value. The same holds for shapeAppearance, strokeColor and strokeWidth
         * across these groups.
         */
        public static final int MaterialCardView_android_checkable = 12844;
        public static final int MaterialCardView_cardForegroundColor = 12845;
        public static final int MaterialCardView_checkedIcon = 12846;
        public static final int MaterialCardView_checkedIconTint = 12847;
        public static final int MaterialCardView_rippleColor = 12848;
        public static final int MaterialCardView_shapeAppearance = 12849;
        public static final int MaterialCardView_shapeAppearanceOverlay = 12850;
        public static final int MaterialCardView_state_dragged = 12851;
        public static final int MaterialCardView_strokeColor = 12852;
        public static final int MaterialCardView_strokeWidth = 12853;
        public static final int MaterialCheckBox_buttonTint = 12854;
        public static final int MaterialCheckBox_useMaterialThemeColors = 12855;
        public static final int MaterialComponentsTheme_bottomSheetDialogTheme = 12856;
        public static final int MaterialComponentsTheme_bottomSheetStyle = 12857;
        public static final int MaterialComponentsTheme_chipGroupStyle = 12858;
        public static final int MaterialComponentsTheme_chipStandaloneStyle = 12859;
        public static final int MaterialComponentsTheme_chipStyle = 12860;
        public static final int MaterialComponentsTheme_colorAccent = 12861;
        public static final int MaterialComponentsTheme_colorBackgroundFloating = 12862;
        public static final int MaterialComponentsTheme_colorPrimary = 12863;
        public static final int MaterialComponentsTheme_colorPrimaryDark = 12864;
        public static final int MaterialComponentsTheme_colorSecondary = 12865;
        public static final int MaterialComponentsTheme_editTextStyle = 12866;
        public static final int MaterialComponentsTheme_floatingActionButtonStyle = 12867;
        public static final int MaterialComponentsTheme_materialButtonStyle = 12868;
        public static final int MaterialComponentsTheme_materialCardViewStyle = 12869;
        public static final int MaterialComponentsTheme_navigationViewStyle = 12870;
        public static final int MaterialComponentsTheme_scrimBackground = 12871;
        public static final int MaterialComponentsTheme_snackbarButtonStyle = 12872;
        public static final int MaterialComponentsTheme_tabStyle = 12873;
        public static final int MaterialComponentsTheme_textAppearanceBody1 = 12874;
        public static final int MaterialComponentsTheme_textAppearanceBody2 = 12875;
        public static final int MaterialComponentsTheme_textAppearanceButton = 12876;
        public static final int MaterialComponentsTheme_textAppearanceCaption = 12877;
    }
}
