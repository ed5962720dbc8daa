package com.torratix.orderbus;

/**
 * Every field is public static final int with a constant initializer. Code that reads one gets the
 * number copied in at its own compile time, so a changed value reaches that code only after it is
 * recompiled.
 */
public final class R2 {

    /**
     * Across this class the values run from 12497 to 12808 with no gaps and no repeats, 312
     * constants in all. Keep them unique. They are constant expressions, so they can be used as
     * switch case labels, and two equal values in one switch would not compile.
     */
    public static final class styleable {

        /**
         * FlowLayout_vertical_spacing is the lowest value here, 12497.
         */
        public static final int FlowLayout_vertical_spacing = 12497;
        /**
         * These values start at 12504, after the FontFamily block (12498 to 12503) that appears
         * further down. File order and value order differ here, so find an entry's neighbours by
         * value, not by position in the file, before adding or moving one.
         */
        public static final int FontFamilyFont_android_font = 12504;
        public static final int FontFamilyFont_android_fontStyle = 12505;
        public static final int FontFamilyFont_android_fontVariationSettings = 12506;
        public static final int FontFamilyFont_android_fontWeight = 12507;
        public static final int FontFamilyFont_android_ttcIndex = 12508;

        /**
         * Within a group, android_ attributes take the lowest values and the rest follow
         * alphabetically. For example, FontFamilyFont_font is 12509, five past
         * FontFamilyFont_android_font at 12504.
         */
        public static final int FontFamilyFont_font = 12509;
        public static final int FontFamilyFont_fontStyle = 12510;
        public static final int FontFamilyFont_fontVariationSettings = 12511;
        public static final int FontFamilyFont_fontWeight = 12512;
        public static final int FontFamilyFont_ttcIndex = 12513;


        /**
         * FontFamily holds 12498 to 12503, directly after FlowLayout_vertical_spacing at 12497 and
         * before FontFamilyFont at 12504. When one group's name is a prefix of another's, the
         * shorter one gets the lower values. GradientColor before GradientColorItem and
         * LinearLayoutCompat before LinearLayoutCompat_Layout follow the same rule.
         */
        public static final int FontFamily_fontProviderAuthority = 12498;
        public static final int FontFamily_fontProviderCerts = 12499;
        public static final int FontFamily_fontProviderFetchStrategy = 12500;
        public static final int FontFamily_fontProviderFetchTimeout = 12501;
        public static final int FontFamily_fontProviderPackage = 12502;
        public static final int FontFamily_fontProviderQuery = 12503;
        public static final int ForegroundLinearLayout_android_foreground = 12514;
        public static final int ForegroundLinearLayout_android_foregroundGravity = 12515;
        public static final int ForegroundLinearLayout_foregroundInsidePadding = 12516;
        public static final int GifTextureView_gifSource = 12517;
        public static final int GifTextureView_isOpaque = 12518;
        public static final int GifView_freezesAnimation = 12519;
        public static final int GifView_loopCount = 12520;
        /**
         * GradientColorItem sits at 12533 and 12534. That is above the whole GradientColor block
         * (12521 to 12532), even though that block follows it in the file.
         */
        public static final int GradientColorItem_android_color = 12533;
        public static final int GradientColorItem_android_offset = 12534;
        /**
         * GradientColor has twelve entries, 12521 to 12532, all android_ attributes in
         * alphabetical order, from centerColor to type.
         */
        public static final int GradientColor_android_centerColor = 12521;
        public static final int GradientColor_android_centerX = 12522;
        public static final int GradientColor_android_centerY = 12523;
        public static final int GradientColor_android_endColor = 12524;
        public static final int GradientColor_android_endX = 12525;
        public static final int GradientColor_android_endY = 12526;
        public static final int GradientColor_android_gradientRadius = 12527;
        public static final int GradientColor_android_startColor = 12528;
        public static final int GradientColor_android_startX = 12529;
        public static final int GradientColor_android_startY = 12530;
        public static final int GradientColor_android_tileMode = 12531;
        public static final int GradientColor_android_type = 12532;
        public static final int HeaderTabView_header_tab_bg_color = 12535;
        public static final int HeaderTabView_header_tab_indicator_show = 12536;
        public static final int HeaderTabView_header_tab_selected_text_color = 12537;
        public static final int HeaderTabView_header_tab_selected_text_size = 12538;
        public static final int HeaderTabView_header_tab_text = 12539;
        public static final int HeaderTabView_header_tab_text_bold = 12540;
        public static final int HeaderTabView_header_tab_unselected_text_color = 12541;
        public static final int HeaderTabView_header_tab_unselected_text_size = 12542;
        public static final int HiAdRoundImageView_hiad_border_color = 12543;
        public static final int HiAdRoundImageView_hiad_border_width = 12544;
        public static final int HiAdRoundImageView_hiad_corner_radius = 12545;
        public static final int HiadHwButton_hwButtonClickAnimationEnabled = 12546;
        public static final int HiadHwButton_hwButtonFocusedElevationEnabled = 12547;
        public static final int HiadHwButton_hwButtonFocusedGradientAnimEnabled = 12548;
        public static final int HiadHwButton_hwButtonFocusedPathColor = 12549;
        public static final int HiadHwButton_hwButtonFocusedScaleAnimEnabled = 12550;
        public static final int HiadHwButton_hwButtonWaitIconColor = 12551;
        public static final int HiadHwButton_hwButtonWaitTextColor = 12552;
        public static final int HiadHwClickEffect_hwBlurEffectEnable = 12553;
        public static final int HiadHwClickEffect_hwClickEffectAlpha = 12554;
        public static final int HiadHwClickEffect_hwClickEffectColor = 12555;
        public static final int HiadHwClickEffect_hwClickEffectCornerRadius = 12556;
        public static final int HiadHwClickEffect_hwClickEffectForceDoScaleAnim = 12557;
        public static final int HiadHwClickEffect_hwClickEffectMaxRecScale = 12558;
        public static final int HiadHwClickEffect_hwClickEffectMinRecScale = 12559;
        public static final int HiadHwFocusGradientLinearLayout_hwFocusGradientFocusedElevation = 12560;
        public static final int HiadHwFocusGradientLinearLayout_hwFocusGradientNormalElevation = 12561;
        public static final int HiadHwFocusGradientLinearLayout_hwFocusedElevationEnabled = 12562;
        public static final int HiadHwFocusGradientLinearLayout_hwFocusedGradientAnimEnabled = 12563;
        public static final int HiadHwFocusGradientLinearLayout_hwFocusedItemClickAnimEnabled = 12564;
        public static final int HiadHwFocusGradientLinearLayout_hwFocusedPathColor = 12565;
        public static final int HiadHwFocusGradientLinearLayout_hwFocusedScaleAnimEnabled = 12566;
        /**
         * HiadHwProgressBar_hiadHwProgressBarRingType (12567) sorts ahead of hwFillColor (12568)
         * because the attribute names are compared as written.
         */
        public static final int HiadHwProgressBar_hiadHwProgressBarRingType = 12567;
        public static final int HiadHwProgressBar_hwFillColor = 12568;
        public static final int HiadHwProgressBar_hwProgressBarRingTrackColor = 12569;
        public static final int HiadHwProgressBar_hwProgressBarRingWidth = 12570;
        public static final int HiadHwProgressBar_hwProgressBarTickWidth = 12571;
        /**
         * HiadHwSwitch has a single entry, 12572, between HiadHwProgressBar ending at 12571 and
         * HiadHwTextView starting at 12573.
         */
        public static final int HiadHwSwitch_hwLayoutPadding = 12572;
        public static final int HiadHwTextView_hiadHwAutoSizeTextType = 12573;
        public static final int HiadHwTextView_hwAutoSizeMinTextSize = 12574;
        public static final int HiadHwTextView_hwAutoSizeStepGranularity = 12575;
        public static final int HiadHwTranslateAnimation_hwFromXDelta = 12576;
        public static final int HiadHwTranslateAnimation_hwFromYDelta = 12577;
        public static final int HiadHwTranslateAnimation_hwToXDelta = 12578;
        public static final int HiadHwTranslateAnimation_hwToYDelta = 12579;
        /**
         * HwClickEffect holds 13 entries, 12580 to 12592. The six clickEffect names come before
         * the seven hw-prefixed ones.
         */
        public static final int HwClickEffect_clickEffectAlpha = 12580;
        public static final int HwClickEffect_clickEffectColor = 12581;
        public static final int HwClickEffect_clickEffectCornerRadius = 12582;
        public static final int HwClickEffect_clickEffectForceDoScaleAnim = 12583;
        public static final int HwClickEffect_clickEffectMaxRecScale = 12584;
        public static final int HwClickEffect_clickEffectMinRecScale = 12585;
        /**
         * HwClickEffect repeats the attribute names of HiadHwClickEffect under different numbers.
         * For example, hwClickEffectAlpha is 12587 here and 12554 there. Always use the constant
         * of the group being read, since the attribute name alone does not pick the value.
         */
        public static final int HwClickEffect_hwBlurEffectEnable = 12586;
        public static final int HwClickEffect_hwClickEffectAlpha = 12587;
        public static final int HwClickEffect_hwClickEffectColor = 12588;
        public static final int HwClickEffect_hwClickEffectCornerRadius = 12589;
        public static final int HwClickEffect_hwClickEffectForceDoScaleAnim = 12590;
        public static final int HwClickEffect_hwClickEffectMaxRecScale = 12591;
        public static final int HwClickEffect_hwClickEffectMinRecScale = 12592;
        /**
         * Three groups each carry hwColumnType, as 12593, 12594 and 12595. They are separate
         * values, not aliases of one another.
         */
        public static final int HwColumnFrameLayout_hwColumnType = 12593;
        public static final int HwColumnLinearLayout_hwColumnType = 12594;
        public static final int HwColumnRelativeLayout_hwColumnType = 12595;
        public static final int HwDisplayCutout_cutoutMode = 12596;
        public static final int HwDotsPageIndicator_isAutoPlay = 12597;
        public static final int HwDotsPageIndicator_isShowAsDot = 12598;

        public static final int HwDotsPageIndicator_selectedDotColor = 12599;

        public static final int HwDotsPageIndicator_unselectedDotColor = 12600;

        public static final int HwFocusGradientLinearLayout_hwFocusGradientFocusedElevation = 12601;
        public static final int HwFocusGradientLinearLayout_hwFocusGradientFocusedMaxScale = 12602;
        public static final int HwFocusGradientLinearLayout_hwFocusGradientNormalElevation = 12603;
        public static final int HwFocusGradientLinearLayout_hwFocusedElevationEnabled = 12604;
        public static final int HwFocusGradientLinearLayout_hwFocusedGradientAnimEnabled = 12605;
        public static final int HwFocusGradientLinearLayout_hwFocusedItemClickAnimEnabled = 12606;
        public static final int HwFocusGradientLinearLayout_hwFocusedPathColor = 12607;
        public static final int HwFocusGradientLinearLayout_hwFocusedScaleAnimEnabled = 12608;
        /**
         * HwGravitationalLoadingAnimation is the largest Hw group shown, with 15 values from 12609
         * to 12623.
         */
        public static final int HwGravitationalLoadingAnimation_hwProgressBarBackgroundRingAlpha = 12609;
        public static final int HwGravitationalLoadingAnimation_hwProgressBarBackgroundRingBlurRadius = 12610;
        public static final int HwGravitationalLoadingAnimation_hwProgressBarBackgroundRingStrokeWidth = 12611;
        public static final int HwGravitationalLoadingAnimation_hwProgressBarCometRadius = 12612;
        public static final int HwGravitationalLoadingAnimation_hwProgressBarCometTailAlphaTransferFactor = 12613;
        public static final int HwGravitationalLoadingAnimation_hwProgressBarCometTailCount = 12614;
        public static final int HwGravitationalLoadingAnimation_hwProgressBarCometTailRangeDegrees = 12615;
        public static final int HwGravitationalLoadingAnimation_hwProgressBarDimensionScaleBaseline = 12616;
        public static final int HwGravitationalLoadingAnimation_hwProgressBarDuration = 12617;
        public static final int HwGravitationalLoadingAnimation_hwProgressBarGlowingEnabled = 12618;
        public static final int HwGravitationalLoadingAnimation_hwProgressBarOrbitRadius = 12619;
        public static final int HwGravitationalLoadingAnimation_hwProgressBarRingAlpha = 12620;
        public static final int HwGravitationalLoadingAnimation_hwProgressBarRingBlurRadius = 12621;
        public static final int HwGravitationalLoadingAnimation_hwProgressBarRingRadius = 12622;
        public static final int HwGravitationalLoadingAnimation_hwProgressBarRingStrokeWidth = 12623;
        public static final int HwHoverAndPressEffect_hwHoveredColor = 12624;
        public static final int HwHoverAndPressEffect_hwPressedColor = 12625;
        public static final int HwProgressBar_fillColor = 12626;
        /**
         * HwProgressBar has both fillColor (12626) and hwFillColor (12627) as distinct entries.
         * HiadHwProgressBar_hwFillColor is a third value, 12568.
         */
        public static final int HwProgressBar_hwFillColor = 12627;
        public static final int HwProgressBar_hwFlickerColor = 12628;
        public static final int HwProgressBar_hwFlickerEnable = 12629;
        public static final int HwProgressBar_hwProgressBarRingTrackColor = 12630;
        public static final int HwProgressBar_hwProgressBarRingType = 12631;
        public static final int HwProgressBar_hwProgressBarRingWidth = 12632;
        public static final int HwProgressBar_hwProgressBarTickWidth = 12633;
        public static final int HwSeekBar_bubbleTipBg = 12634;
        public static final int HwSeekBar_scaleLineDrawable = 12635;
        public static final int HwSeekBar_showText = 12636;
        public static final int HwSeekBar_singleTipBg = 12637;

        public static final int HwSeekBar_stepTextColor = 12638;

        public static final int HwSeekBar_stepTextSize = 12639;

        public static final int HwSeekBar_tipTextColor = 12640;

        public static final int HwSeekBar_tipTextSize = 12641;

        public static final int HwSpinner_hwBackground = 12642;

        public static final int HwSpinner_hwDisableChildrenWhenDisabled = 12643;

        public static final int HwSpinner_hwDropDownHorizontalOffset = 12644;

        public static final int HwSpinner_hwDropDownSelector = 12645;

        public static final int HwSpinner_hwDropDownVerticalOffset = 12646;

        public static final int HwSpinner_hwDropDownWidth = 12647;

        public static final int HwSpinner_hwGravity = 12648;

        public static final int HwSpinner_hwPopupBackground = 12649;

        public static final int HwSpinner_hwPopupPromptView = 12650;

        public static final int HwSpinner_hwPopupTheme = 12651;

        public static final int HwSpinner_hwPrompt = 12652;


        /**
         * HwSpinnerTextView continues at 12653 after HwSpinner ends at 12652. Here file order and
         * value order agree.
         */
        public static final int HwSpinnerTextView_hwAutoSizeMinTextSize = 12653;


        public static final int HwSpinnerTextView_hwAutoSizeStepGranularity = 12654;


        public static final int HwStepper_hwStepperInflatedId = 12655;

        public static final int HwStepper_hwStepperTextSelectHandleLeft = 12656;

        public static final int HwStepper_hwStepperTextSelectHandleRight = 12657;

        public static final int HwTextView_hwAutoSizeMinTextSize = 12658;

        public static final int HwTextView_hwAutoSizeStepGranularity = 12659;

        public static final int HwTextView_hwAutoSizeTextType = 12660;

        public static final int HwTranslateAnimation_hwFromXDelta = 12661;

        public static final int HwTranslateAnimation_hwFromYDelta = 12662;

        public static final int HwTranslateAnimation_hwToXDelta = 12663;

        public static final int HwTranslateAnimation_hwToYDelta = 12664;

        public static final int IconFontView_iconFontColor = 12665;

        public static final int IconFontView_iconFontEndColor = 12666;

        public static final int IconFontView_iconFontShape = 12667;

        public static final int IconFontView_iconFontShapeColor = 12668;

        public static final int IconFontView_iconFontShapeRadius = 12669;

        public static final int IconFontView_iconFontStartColor = 12670;

        public static final int IconFontView_iconPath = 12671;

        public static final int IconFontView_iconText = 12672;

        public static final int IconFontView_pressEffect = 12673;

        public static final int IndicatorView_marginWidth = 12674;
        public static final int IndicatorView_selectedColor = 12675;
        public static final int IndicatorView_selectedWidth = 12676;
        public static final int IndicatorView_unSelectedColor = 12677;
        public static final int IndicatorView_unSelectedWidth = 12678;
        public static final int Insets_paddingBottomSystemWindowInsets = 12679;
        public static final int Insets_paddingLeftSystemWindowInsets = 12680;
        public static final int Insets_paddingRightSystemWindowInsets = 12681;
        /**
         * InsreTemplate and LinearConstraintLayout are one-entry groups at 12682 and 12683.
         */
        public static final int InsreTemplate_insreTemplate = 12682;

        public static final int LinearConstraintLayout_android_orientation = 12683;

        /**
         * This sub-group holds 12693 to 12696, after the parent group's 12684 to 12692 listed
         * below it. The two blocks are contiguous only when read by value.
         */
        public static final int LinearLayoutCompat_Layout_android_layout_gravity = 12693;
        public static final int LinearLayoutCompat_Layout_android_layout_height = 12694;
        public static final int LinearLayoutCompat_Layout_android_layout_weight = 12695;
        public static final int LinearLayoutCompat_Layout_android_layout_width = 12696;
        /**
         * LinearLayoutCompat puts its five android_ attributes first (12684 to 12688), then
         * divider at 12689 through showDividers at 12692.
         */
        public static final int LinearLayoutCompat_android_baselineAligned = 12684;
        public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 12685;
        public static final int LinearLayoutCompat_android_gravity = 12686;
        public static final int LinearLayoutCompat_android_orientation = 12687;
        public static final int LinearLayoutCompat_android_weightSum = 12688;
        public static final int LinearLayoutCompat_divider = 12689;
        public static final int LinearLayoutCompat_dividerPadding = 12690;
        public static final int LinearLayoutCompat_measureWithLargestChild = 12691;
        public static final int LinearLayoutCompat_showDividers = 12692;
        public static final int ListPopupWindow_android_dropDownHorizontalOffset = 12697;
        public static final int ListPopupWindow_android_dropDownVerticalOffset = 12698;
        public static final int LoadStatementView_nonNetworkText = 12699;
        public static final int LoadStatementView_setButtonText = 12700;
        public static final int LoadStatementView_wifiIcon = 12701;
        public static final int LoadingView_loadingShapeEnableColor = 12702;
        public static final int LoadingView_loadingShapeUnEnableColor = 12703;
        public static final int LoadingView_preLoadText = 12704;
        public static final int LoadingView_preLoadTextColor = 12705;
        public static final int LoadingView_preLoadTextSize = 12706;
        public static final int MarqueeLayout_marquee_type = 12707;
        public static final int MarqueeTextView_marquee_during = 12708;
        public static final int MarqueeTextView_marquee_text_color = 12709;
        public static final int MarqueeTextView_marquee_text_size = 12710;
        public static final int MarqueeViewStyle_mvAnimDuration = 12711;
        public static final int MarqueeViewStyle_mvDirection = 12712;
        public static final int MarqueeViewStyle_mvGravity = 12713;
        public static final int MarqueeViewStyle_mvInterval = 12714;
        public static final int MarqueeViewStyle_mvSingleLine = 12715;
        public static final int MarqueeViewStyle_mvTextColor = 12716;
        public static final int MarqueeViewStyle_mvTextSize = 12717;

        public static final int MaterialAlertDialog_backgroundInsetBottom = 12718;
        public static final int MaterialAlertDialog_backgroundInsetEnd = 12719;
        public static final int MaterialAlertDialog_backgroundInsetStart = 12720;
        public static final int MaterialAlertDialog_backgroundInsetTop = 12721;

        /**
         * MaterialAlertDialogTheme starts at 12722, right after MaterialAlertDialog's four inset
         * entries (12718 to 12721).
         */
        public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 12722;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 12723;


        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 12724;


        public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 12725;


        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 12726;


        public static final int MaterialAutoCompleteTextView_android_inputType = 12727;

        /**
         * MaterialButton spans 21 values, 12728 to 12748. The six android_ attributes come first,
         * then backgroundTint at 12734 through strokeWidth at 12748.
         */
        public static final int MaterialButton_android_background = 12728;
        public static final int MaterialButton_android_checkable = 12729;
        public static final int MaterialButton_android_insetBottom = 12730;
        public static final int MaterialButton_android_insetLeft = 12731;
        public static final int MaterialButton_android_insetRight = 12732;
        public static final int MaterialButton_android_insetTop = 12733;
        public static final int MaterialButton_backgroundTint = 12734;
        public static final int MaterialButton_backgroundTintMode = 12735;
        public static final int MaterialButton_cornerRadius = 12736;
        public static final int MaterialButton_elevation = 12737;
        public static final int MaterialButton_icon = 12738;
        public static final int MaterialButton_iconGravity = 12739;
        public static final int MaterialButton_iconPadding = 12740;
        public static final int MaterialButton_iconSize = 12741;
        public static final int MaterialButton_iconTint = 12742;
        public static final int MaterialButton_iconTintMode = 12743;
        public static final int MaterialButton_rippleColor = 12744;
        public static final int MaterialButton_shapeAppearance = 12745;
        public static final int MaterialButton_shapeAppearanceOverlay = 12746;
        public static final int MaterialButton_strokeColor = 12747;
        public static final int MaterialButton_strokeWidth = 12748;

        public static final int MaterialButtonToggleGroup_checkedButton = 12749;
        public static final int MaterialButtonToggleGroup_selectionRequired = 12750;
        public static final int MaterialButtonToggleGroup_singleSelection = 12751;

        /**
         * MaterialCalendar holds 12752 to 12760. android_windowFullscreen comes first, then the
         * style and color attributes alphabetically.
         */
        public static final int MaterialCalendar_android_windowFullscreen = 12752;
        public static final int MaterialCalendar_dayInvalidStyle = 12753;
        public static final int MaterialCalendar_daySelectedStyle = 12754;
        public static final int MaterialCalendar_dayStyle = 12755;
        public static final int MaterialCalendar_dayTodayStyle = 12756;
        public static final int MaterialCalendar_rangeFillColor = 12757;
        public static final int MaterialCalendar_yearSelectedStyle = 12758;
        public static final int MaterialCalendar_yearStyle = 12759;


        public static final int MaterialCalendar_yearTodayStyle = 12760;


        /**
         * MaterialCalendarItem continues at 12761 and ends at 12770 with itemTextColor.
         */
        public static final int MaterialCalendarItem_android_insetBottom = 12761;
        public static final int MaterialCalendarItem_android_insetLeft = 12762;
        public static final int MaterialCalendarItem_android_insetRight = 12763;
        public static final int MaterialCalendarItem_android_insetTop = 12764;
        public static final int MaterialCalendarItem_itemFillColor = 12765;
        public static final int MaterialCalendarItem_itemShapeAppearance = 12766;
        public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 12767;
        public static final int MaterialCalendarItem_itemStrokeColor = 12768;
        public static final int MaterialCalendarItem_itemStrokeWidth = 12769;


        public static final int MaterialCalendarItem_itemTextColor = 12770;

        public static final int MaterialCardView_android_checkable = 12771;
        public static final int MaterialCardView_cardForegroundColor = 12772;
        public static final int MaterialCardView_checkedIcon = 12773;
        public static final int MaterialCardView_checkedIconTint = 12774;
        public static final int MaterialCardView_rippleColor = 12775;
        public static final int MaterialCardView_shapeAppearance = 12776;
        public static final int MaterialCardView_shapeAppearanceOverlay = 12777;
        public static final int MaterialCardView_state_dragged = 12778;
        public static final int MaterialCardView_strokeColor = 12779;
        public static final int MaterialCardView_strokeWidth = 12780;

        public static final int MaterialCheckBox_buttonTint = 12781;
        public static final int MaterialCheckBox_useMaterialThemeColors = 12782;
        /**
         * MaterialComponentsTheme runs from 12783 to 12808, 26 entries in alphabetical order of
         * attribute name.
         */
        public static final int MaterialComponentsTheme_bottomSheetDialogTheme = 12783;
        public static final int MaterialComponentsTheme_bottomSheetStyle = 12784;
        public static final int MaterialComponentsTheme_chipGroupStyle = 12785;
        public static final int MaterialComponentsTheme_chipStandaloneStyle = 12786;


        public static final int MaterialComponentsTheme_chipStyle = 12787;


        public static final int MaterialComponentsTheme_colorAccent = 12788;
        public static final int MaterialComponentsTheme_colorBackgroundFloating = 12789;
        public static final int MaterialComponentsTheme_colorPrimary = 12790;
        public static final int MaterialComponentsTheme_colorPrimaryDark = 12791;
        public static final int MaterialComponentsTheme_colorSecondary = 12792;
        public static final int MaterialComponentsTheme_editTextStyle = 12793;
        public static final int MaterialComponentsTheme_floatingActionButtonStyle = 12794;
        public static final int MaterialComponentsTheme_materialButtonStyle = 12795;
        public static final int MaterialComponentsTheme_materialCardViewStyle = 12796;
        public static final int MaterialComponentsTheme_navigationViewStyle = 12797;
        public static final int MaterialComponentsTheme_scrimBackground = 12798;
        public static final int MaterialComponentsTheme_snackbarButtonStyle = 12799;
        public static final int MaterialComponentsTheme_tabStyle = 12800;
        public static final int MaterialComponentsTheme_textAppearanceBody1 = 12801;
        public static final int MaterialComponentsTheme_textAppearanceBody2 = 12802;


        public static final int MaterialComponentsTheme_textAppearanceButton = 12803;


        public static final int MaterialComponentsTheme_textAppearanceCaption = 12804;


        public static final int MaterialComponentsTheme_textAppearanceHeadline1 = 12805;


        public static final int MaterialComponentsTheme_textAppearanceHeadline2 = 12806;


        public static final int MaterialComponentsTheme_textAppearanceHeadline3 = 12807;

        public static final int MaterialComponentsTheme_textAppearanceHeadline4 = 12808;

    }
}
