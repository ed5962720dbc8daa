package com.torratix.carbonlife;

/**
 * Every field here is a static final int set from a literal, so each is a compile-time constant.
 * javac copies the number into any class that reads it, and the field can be used as a switch
 * label or an annotation value. Changing a number here has no effect on those readers until they
 * are recompiled as well.
 */
public final class R2 {

    /**
     * This holds one constant per attribute, named Owner_attribute. The numbers run from 12485 to
     * 12795 with no gap and no repeat. Each owner takes one consecutive block, and inside a block
     * the values follow the name order of the attributes. A new entry needs a number nobody else
     * uses. Otherwise two attributes become indistinguishable wherever these numbers are compared.
     */
    public static final class styleable {
        /**
         * This is the lowest number in the class, 12485, and the only FlowLayout entry. The
         * FontFamily block continues at 12486.
         */
        public static final int FlowLayout_vertical_spacing = 12485;
        /**
         * Lines are declared in name order, not value order. '_' sorts after letters, so the
         * FontFamilyFont_ lines come before the FontFamily_ lines. The numbers run the other way:
         * FontFamily holds 12486-12491, and FontFamilyFont starts at 12492 = 12486 + 6 FontFamily
         * entries. Never work out a value from where its line sits in the file.
         */
        public static final int FontFamilyFont_android_font = 12492;
        public static final int FontFamilyFont_android_fontStyle = 12493;
        public static final int FontFamilyFont_android_fontVariationSettings = 12494;
        public static final int FontFamilyFont_android_fontWeight = 12495;
        public static final int FontFamilyFont_android_ttcIndex = 12496;
        public static final int FontFamilyFont_font = 12497;
        public static final int FontFamilyFont_fontStyle = 12498;
        public static final int FontFamilyFont_fontVariationSettings = 12499;
        public static final int FontFamilyFont_fontWeight = 12500;
        public static final int FontFamilyFont_ttcIndex = 12501;
        /**
         * The six FontFamily entries, 12486 to 12491, fill the range skipped by the FontFamilyFont
         * lines above.
         */
        public static final int FontFamily_fontProviderAuthority = 12486;
        public static final int FontFamily_fontProviderCerts = 12487;
        public static final int FontFamily_fontProviderFetchStrategy = 12488;
        public static final int FontFamily_fontProviderFetchTimeout = 12489;
        public static final int FontFamily_fontProviderPackage = 12490;
        public static final int FontFamily_fontProviderQuery = 12491;
        public static final int ForegroundLinearLayout_android_foreground = 12502;
        public static final int ForegroundLinearLayout_android_foregroundGravity = 12503;
        public static final int ForegroundLinearLayout_foregroundInsidePadding = 12504;
        public static final int GifTextureView_gifSource = 12505;
        public static final int GifTextureView_isOpaque = 12506;
        public static final int GifView_freezesAnimation = 12507;
        public static final int GifView_loopCount = 12508;
        /**
         * This is the same split as FontFamily. GradientColorItem (12521, 12522) is listed before
         * GradientColor but numbered after its twelve entries, 12509-12520.
         */
        public static final int GradientColorItem_android_color = 12521;
        public static final int GradientColorItem_android_offset = 12522;
        public static final int GradientColor_android_centerColor = 12509;
        public static final int GradientColor_android_centerX = 12510;
        public static final int GradientColor_android_centerY = 12511;
        public static final int GradientColor_android_endColor = 12512;
        public static final int GradientColor_android_endX = 12513;
        public static final int GradientColor_android_endY = 12514;
        public static final int GradientColor_android_gradientRadius = 12515;
        public static final int GradientColor_android_startColor = 12516;
        public static final int GradientColor_android_startX = 12517;
        public static final int GradientColor_android_startY = 12518;
        public static final int GradientColor_android_tileMode = 12519;
        public static final int GradientColor_android_type = 12520;
        /**
         * Values return to value order here. HeaderTabView starts at 12523, right after
         * GradientColorItem_android_offset.
         */
        public static final int HeaderTabView_header_tab_bg_color = 12523;
        public static final int HeaderTabView_header_tab_indicator_show = 12524;
        public static final int HeaderTabView_header_tab_selected_text_color = 12525;
        public static final int HeaderTabView_header_tab_selected_text_size = 12526;
        public static final int HeaderTabView_header_tab_text = 12527;
        public static final int HeaderTabView_header_tab_text_bold = 12528;
        public static final int HeaderTabView_header_tab_unselected_text_color = 12529;
        public static final int HeaderTabView_header_tab_unselected_text_size = 12530;
        public static final int HiAdRoundImageView_hiad_border_color = 12531;
        public static final int HiAdRoundImageView_hiad_border_width = 12532;
        public static final int HiAdRoundImageView_hiad_corner_radius = 12533;
        public static final int HiadHwButton_hwButtonClickAnimationEnabled = 12534;
        public static final int HiadHwButton_hwButtonFocusedElevationEnabled = 12535;
        public static final int HiadHwButton_hwButtonFocusedGradientAnimEnabled = 12536;
        public static final int HiadHwButton_hwButtonFocusedPathColor = 12537;
        public static final int HiadHwButton_hwButtonFocusedScaleAnimEnabled = 12538;
        public static final int HiadHwButton_hwButtonWaitIconColor = 12539;
        public static final int HiadHwButton_hwButtonWaitTextColor = 12540;
        public static final int HiadHwClickEffect_hwBlurEffectEnable = 12541;
        public static final int HiadHwClickEffect_hwClickEffectAlpha = 12542;
        public static final int HiadHwClickEffect_hwClickEffectColor = 12543;
        public static final int HiadHwClickEffect_hwClickEffectCornerRadius = 12544;
        public static final int HiadHwClickEffect_hwClickEffectForceDoScaleAnim = 12545;
        public static final int HiadHwClickEffect_hwClickEffectMaxRecScale = 12546;
        public static final int HiadHwClickEffect_hwClickEffectMinRecScale = 12547;
        public static final int HiadHwFocusGradientLinearLayout_hwFocusGradientFocusedElevation = 12548;
        public static final int HiadHwFocusGradientLinearLayout_hwFocusGradientNormalElevation = 12549;
        public static final int HiadHwFocusGradientLinearLayout_hwFocusedElevationEnabled = 12550;
        public static final int HiadHwFocusGradientLinearLayout_hwFocusedGradientAnimEnabled = 12551;
        public static final int HiadHwFocusGradientLinearLayout_hwFocusedItemClickAnimEnabled = 12552;
        public static final int HiadHwFocusGradientLinearLayout_hwFocusedPathColor = 12553;
        public static final int HiadHwFocusGradientLinearLayout_hwFocusedScaleAnimEnabled = 12554;
        public static final int HiadHwProgressBar_hiadHwProgressBarRingType = 12555;
        public static final int HiadHwProgressBar_hwFillColor = 12556;
        public static final int HiadHwProgressBar_hwProgressBarRingTrackColor = 12557;
        public static final int HiadHwProgressBar_hwProgressBarRingWidth = 12558;
        public static final int HiadHwProgressBar_hwProgressBarTickWidth = 12559;
        public static final int HiadHwSwitch_hwLayoutPadding = 12560;
        public static final int HiadHwTextView_hiadHwAutoSizeTextType = 12561;
        public static final int HiadHwTextView_hwAutoSizeMinTextSize = 12562;
        public static final int HiadHwTextView_hwAutoSizeStepGranularity = 12563;
        public static final int HiadHwTranslateAnimation_hwFromXDelta = 12564;
        public static final int HiadHwTranslateAnimation_hwFromYDelta = 12565;
        public static final int HiadHwTranslateAnimation_hwToXDelta = 12566;
        public static final int HiadHwTranslateAnimation_hwToYDelta = 12567;
        /**
         * HwClickEffect carries both a clickEffect* and an hwClickEffect* form of each attribute,
         * e.g. clickEffectAlpha is 12568 and hwClickEffectAlpha is 12575. They are separate
         * attributes with separate numbers, so one cannot stand in for the other.
         * HiadHwClickEffect_hwClickEffectAlpha, at 12542, is a third distinct value.
         */
        public static final int HwClickEffect_clickEffectAlpha = 12568;
        public static final int HwClickEffect_clickEffectColor = 12569;
        public static final int HwClickEffect_clickEffectCornerRadius = 12570;
        public static final int HwClickEffect_clickEffectForceDoScaleAnim = 12571;
        public static final int HwClickEffect_clickEffectMaxRecScale = 12572;
        public static final int HwClickEffect_clickEffectMinRecScale = 12573;
        public static final int HwClickEffect_hwBlurEffectEnable = 12574;
        public static final int HwClickEffect_hwClickEffectAlpha = 12575;
        public static final int HwClickEffect_hwClickEffectColor = 12576;
        public static final int HwClickEffect_hwClickEffectCornerRadius = 12577;
        public static final int HwClickEffect_hwClickEffectForceDoScaleAnim = 12578;
        public static final int HwClickEffect_hwClickEffectMaxRecScale = 12579;
        public static final int HwClickEffect_hwClickEffectMinRecScale = 12580;
        /**
         * Three owners share the attribute name hwColumnType, yet each has its own number, 12581
         * to 12583. Use the constant that belongs to the owner whose attributes are being read,
         * not just any constant with the matching suffix.
         */
        public static final int HwColumnFrameLayout_hwColumnType = 12581;
        public static final int HwColumnLinearLayout_hwColumnType = 12582;
        public static final int HwColumnRelativeLayout_hwColumnType = 12583;
        public static final int HwDisplayCutout_cutoutMode = 12584;
        public static final int HwDotsPageIndicator_isAutoPlay = 12585;
        public static final int HwDotsPageIndicator_isShowAsDot = 12586;
        public static final int HwDotsPageIndicator_selectedDotColor = 12587;
        public static final int HwDotsPageIndicator_unselectedDotColor = 12588;
        /**
         * HwFocusGradientLinearLayout has one more entry than HiadHwFocusGradientLinearLayout
         * (hwFocusGradientFocusedMaxScale). Matching suffixes across the two blocks therefore sit
         * at different offsets from each block's start.
         */
        public static final int HwFocusGradientLinearLayout_hwFocusGradientFocusedElevation = 12589;
        public static final int HwFocusGradientLinearLayout_hwFocusGradientFocusedMaxScale = 12590;
        public static final int HwFocusGradientLinearLayout_hwFocusGradientNormalElevation = 12591;
        public static final int HwFocusGradientLinearLayout_hwFocusedElevationEnabled = 12592;
        public static final int HwFocusGradientLinearLayout_hwFocusedGradientAnimEnabled = 12593;
        public static final int HwFocusGradientLinearLayout_hwFocusedItemClickAnimEnabled = 12594;
        public static final int HwFocusGradientLinearLayout_hwFocusedPathColor = 12595;
        public static final int HwFocusGradientLinearLayout_hwFocusedScaleAnimEnabled = 12596;
        public static final int HwGravitationalLoadingAnimation_hwProgressBarBackgroundRingAlpha = 12597;
        public static final int HwGravitationalLoadingAnimation_hwProgressBarBackgroundRingBlurRadius = 12598;
        public static final int HwGravitationalLoadingAnimation_hwProgressBarBackgroundRingStrokeWidth = 12599;
        public static final int HwGravitationalLoadingAnimation_hwProgressBarCometRadius = 12600;
        public static final int HwGravitationalLoadingAnimation_hwProgressBarCometTailAlphaTransferFactor = 12601;
        public static final int HwGravitationalLoadingAnimation_hwProgressBarCometTailCount = 12602;
        public static final int HwGravitationalLoadingAnimation_hwProgressBarCometTailRangeDegrees = 12603;
        public static final int HwGravitationalLoadingAnimation_hwProgressBarDimensionScaleBaseline = 12604;
        public static final int HwGravitationalLoadingAnimation_hwProgressBarDuration = 12605;
        public static final int HwGravitationalLoadingAnimation_hwProgressBarGlowingEnabled = 12606;
        public static final int HwGravitationalLoadingAnimation_hwProgressBarOrbitRadius = 12607;
        public static final int HwGravitationalLoadingAnimation_hwProgressBarRingAlpha = 12608;
        public static final int HwGravitationalLoadingAnimation_hwProgressBarRingBlurRadius = 12609;
        public static final int HwGravitationalLoadingAnimation_hwProgressBarRingRadius = 12610;
        public static final int HwGravitationalLoadingAnimation_hwProgressBarRingStrokeWidth = 12611;
        public static final int HwHoverAndPressEffect_hwHoveredColor = 12612;
        public static final int HwHoverAndPressEffect_hwPressedColor = 12613;
        /**
         * Within this owner, fillColor (12614) and hwFillColor (12615) are different attributes.
         * HiadHwProgressBar_hwFillColor is different again, at 12556.
         */
        public static final int HwProgressBar_fillColor = 12614;
        public static final int HwProgressBar_hwFillColor = 12615;
        public static final int HwProgressBar_hwFlickerColor = 12616;
        public static final int HwProgressBar_hwFlickerEnable = 12617;
        public static final int HwProgressBar_hwProgressBarRingTrackColor = 12618;
        public static final int HwProgressBar_hwProgressBarRingType = 12619;
        public static final int HwProgressBar_hwProgressBarRingWidth = 12620;
        public static final int HwProgressBar_hwProgressBarTickWidth = 12621;
        public static final int HwSeekBar_bubbleTipBg = 12622;
        public static final int HwSeekBar_scaleLineDrawable = 12623;
        public static final int HwSeekBar_showText = 12624;
        public static final int HwSeekBar_singleTipBg = 12625;
        public static final int HwSeekBar_stepTextColor = 12626;
        public static final int HwSeekBar_stepTextSize = 12627;
        public static final int HwSeekBar_tipTextColor = 12628;
        public static final int HwSeekBar_tipTextSize = 12629;
        public static final int HwSpinner_hwBackground = 12630;
        public static final int HwSpinner_hwDisableChildrenWhenDisabled = 12631;
        public static final int HwSpinner_hwDropDownHorizontalOffset = 12632;
        public static final int HwSpinner_hwDropDownSelector = 12633;
        public static final int HwSpinner_hwDropDownVerticalOffset = 12634;
        public static final int HwSpinner_hwDropDownWidth = 12635;
        public static final int HwSpinner_hwGravity = 12636;
        public static final int HwSpinner_hwPopupBackground = 12637;
        public static final int HwSpinner_hwPopupPromptView = 12638;
        public static final int HwSpinner_hwPopupTheme = 12639;
        public static final int HwSpinner_hwPrompt = 12640;
        /**
         * hwAutoSizeMinTextSize appears under HiadHwTextView (12562), HwSpinnerTextView (12641)
         * and HwTextView (12646), and each copy has its own value.
         */
        public static final int HwSpinnerTextView_hwAutoSizeMinTextSize = 12641;
        public static final int HwSpinnerTextView_hwAutoSizeStepGranularity = 12642;
        public static final int HwStepper_hwStepperInflatedId = 12643;
        public static final int HwStepper_hwStepperTextSelectHandleLeft = 12644;
        public static final int HwStepper_hwStepperTextSelectHandleRight = 12645;
        public static final int HwTextView_hwAutoSizeMinTextSize = 12646;
        public static final int HwTextView_hwAutoSizeStepGranularity = 12647;
        public static final int HwTextView_hwAutoSizeTextType = 12648;
        public static final int HwTranslateAnimation_hwFromXDelta = 12649;
        public static final int HwTranslateAnimation_hwFromYDelta = 12650;
        public static final int HwTranslateAnimation_hwToXDelta = 12651;
        public static final int HwTranslateAnimation_hwToYDelta = 12652;
        public static final int IconFontView_iconFontColor = 12653;
        public static final int IconFontView_iconFontEndColor = 12654;
        public static final int IconFontView_iconFontShape = 12655;
        public static final int IconFontView_iconFontShapeColor = 12656;
        public static final int IconFontView_iconFontShapeRadius = 12657;
        public static final int IconFontView_iconFontStartColor = 12658;
        public static final int IconFontView_iconPath = 12659;
        public static final int IconFontView_iconText = 12660;
        public static final int IconFontView_pressEffect = 12661;
        public static final int IndicatorView_marginWidth = 12662;
        public static final int IndicatorView_selectedColor = 12663;
        public static final int IndicatorView_selectedWidth = 12664;
        public static final int IndicatorView_unSelectedColor = 12665;
        public static final int IndicatorView_unSelectedWidth = 12666;
        public static final int Insets_paddingBottomSystemWindowInsets = 12667;
        public static final int Insets_paddingLeftSystemWindowInsets = 12668;
        public static final int Insets_paddingRightSystemWindowInsets = 12669;
        public static final int InsreTemplate_insreTemplate = 12670;
        public static final int LinearConstraintLayout_android_orientation = 12671;
        /**
         * The nested-looking LinearLayoutCompat_Layout names (12681-12684) are listed before the
         * plain LinearLayoutCompat names, but they are numbered after all nine of them
         * (12672-12680).
         */
        public static final int LinearLayoutCompat_Layout_android_layout_gravity = 12681;
        public static final int LinearLayoutCompat_Layout_android_layout_height = 12682;
        public static final int LinearLayoutCompat_Layout_android_layout_weight = 12683;
        public static final int LinearLayoutCompat_Layout_android_layout_width = 12684;
        public static final int LinearLayoutCompat_android_baselineAligned = 12672;
        public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 12673;
        public static final int LinearLayoutCompat_android_gravity = 12674;
        public static final int LinearLayoutCompat_android_orientation = 12675;
        public static final int LinearLayoutCompat_android_weightSum = 12676;
        public static final int LinearLayoutCompat_divider = 12677;
        public static final int LinearLayoutCompat_dividerPadding = 12678;
        public static final int LinearLayoutCompat_measureWithLargestChild = 12679;
        public static final int LinearLayoutCompat_showDividers = 12680;
        public static final int ListPopupWindow_android_dropDownHorizontalOffset = 12685;
        public static final int ListPopupWindow_android_dropDownVerticalOffset = 12686;
        public static final int LoadStatementView_nonNetworkText = 12687;
        public static final int LoadStatementView_setButtonText = 12688;
        public static final int LoadStatementView_wifiIcon = 12689;
        public static final int LoadingView_loadingShapeEnableColor = 12690;
        public static final int LoadingView_loadingShapeUnEnableColor = 12691;
        public static final int LoadingView_preLoadText = 12692;
        public static final int LoadingView_preLoadTextColor = 12693;
        public static final int LoadingView_preLoadTextSize = 12694;
        public static final int MarqueeLayout_marquee_type = 12695;
        public static final int MarqueeTextView_marquee_during = 12696;
        public static final int MarqueeTextView_marquee_text_color = 12697;
        public static final int MarqueeTextView_marquee_text_size = 12698;
        public static final int MarqueeViewStyle_mvAnimDuration = 12699;
        public static final int MarqueeViewStyle_mvDirection = 12700;
        public static final int MarqueeViewStyle_mvGravity = 12701;
        public static final int MarqueeViewStyle_mvInterval = 12702;
        public static final int MarqueeViewStyle_mvSingleLine = 12703;
        public static final int MarqueeViewStyle_mvTextColor = 12704;
        public static final int MarqueeViewStyle_mvTextSize = 12705;
        /**
         * MaterialAlertDialogTheme (12710-12714) is listed first but numbered after the four
         * MaterialAlertDialog inset entries, 12706-12709.
         */
        public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 12710;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 12711;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 12712;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 12713;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 12714;
        public static final int MaterialAlertDialog_backgroundInsetBottom = 12706;
        public static final int MaterialAlertDialog_backgroundInsetEnd = 12707;
        public static final int MaterialAlertDialog_backgroundInsetStart = 12708;
        public static final int MaterialAlertDialog_backgroundInsetTop = 12709;
        public static final int MaterialAutoCompleteTextView_android_inputType = 12715;
        /**
         * MaterialButtonToggleGroup (12737-12739) follows all 21 MaterialButton entries
         * numerically, since 12716 + 21 = 12737, even though its lines come first.
         */
        public static final int MaterialButtonToggleGroup_checkedButton = 12737;
        public static final int MaterialButtonToggleGroup_selectionRequired = 12738;
        public static final int MaterialButtonToggleGroup_singleSelection = 12739;
        public static final int MaterialButton_android_background = 12716;
        public static final int MaterialButton_android_checkable = 12717;
        public static final int MaterialButton_android_insetBottom = 12718;
        public static final int MaterialButton_android_insetLeft = 12719;
        public static final int MaterialButton_android_insetRight = 12720;
        public static final int MaterialButton_android_insetTop = 12721;
        public static final int MaterialButton_backgroundTint = 12722;
        public static final int MaterialButton_backgroundTintMode = 12723;
        public static final int MaterialButton_cornerRadius = 12724;
        public static final int MaterialButton_elevation = 12725;
        public static final int MaterialButton_icon = 12726;
        public static final int MaterialButton_iconGravity = 12727;
        public static final int MaterialButton_iconPadding = 12728;
        public static final int MaterialButton_iconSize = 12729;
        public static final int MaterialButton_iconTint = 12730;
        public static final int MaterialButton_iconTintMode = 12731;
        public static final int MaterialButton_rippleColor = 12732;
        public static final int MaterialButton_shapeAppearance = 12733;
        public static final int MaterialButton_shapeAppearanceOverlay = 12734;
        public static final int MaterialButton_strokeColor = 12735;
        public static final int MaterialButton_strokeWidth = 12736;
        /**
         * MaterialCalendarItem (12749-12758) is listed before MaterialCalendar but numbered after
         * its nine entries, 12740-12748.
         */
        public static final int MaterialCalendarItem_android_insetBottom = 12749;
        public static final int MaterialCalendarItem_android_insetLeft = 12750;
        public static final int MaterialCalendarItem_android_insetRight = 12751;
        public static final int MaterialCalendarItem_android_insetTop = 12752;
        public static final int MaterialCalendarItem_itemFillColor = 12753;
        public static final int MaterialCalendarItem_itemShapeAppearance = 12754;
        public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 12755;
        public static final int MaterialCalendarItem_itemStrokeColor = 12756;
        public static final int MaterialCalendarItem_itemStrokeWidth = 12757;
        public static final int MaterialCalendarItem_itemTextColor = 12758;
        public static final int MaterialCalendar_android_windowFullscreen = 12740;
        public static final int MaterialCalendar_dayInvalidStyle = 12741;
        public static final int MaterialCalendar_daySelectedStyle = 12742;
        public static final int MaterialCalendar_dayStyle = 12743;
        public static final int MaterialCalendar_dayTodayStyle = 12744;
        public static final int MaterialCalendar_rangeFillColor = 12745;
        public static final int MaterialCalendar_yearSelectedStyle = 12746;
        public static final int MaterialCalendar_yearStyle = 12747;
        public static final int MaterialCalendar_yearTodayStyle = 12748;
        public static final int MaterialCardView_android_checkable = 12759;
        public static final int MaterialCardView_cardForegroundColor = 12760;
        public static final int MaterialCardView_checkedIcon = 12761;
        public static final int MaterialCardView_checkedIconTint = 12762;
        public static final int MaterialCardView_rippleColor = 12763;
        public static final int MaterialCardView_shapeAppearance = 12764;
        public static final int MaterialCardView_shapeAppearanceOverlay = 12765;
        public static final int MaterialCardView_state_dragged = 12766;
        public static final int MaterialCardView_strokeColor = 12767;
        public static final int MaterialCardView_strokeWidth = 12768;
        public static final int MaterialCheckBox_buttonTint = 12769;
        public static final int MaterialCheckBox_useMaterialThemeColors = 12770;
        /**
         * MaterialComponentsTheme runs from 12771 upward in name order, and its last line holds
         * 12795, the highest value in this class.
         */
        public static final int MaterialComponentsTheme_bottomSheetDialogTheme = 12771;
        public static final int MaterialComponentsTheme_bottomSheetStyle = 12772;
        public static final int MaterialComponentsTheme_chipGroupStyle = 12773;
        public static final int MaterialComponentsTheme_chipStandaloneStyle = 12774;
        public static final int MaterialComponentsTheme_chipStyle = 12775;
        public static final int MaterialComponentsTheme_colorAccent = 12776;
        public static final int MaterialComponentsTheme_colorBackgroundFloating = 12777;
        public static final int MaterialComponentsTheme_colorPrimary = 12778;
        public static final int MaterialComponentsTheme_colorPrimaryDark = 12779;
        public static final int MaterialComponentsTheme_colorSecondary = 12780;
        public static final int MaterialComponentsTheme_editTextStyle = 12781;
        public static final int MaterialComponentsTheme_floatingActionButtonStyle = 12782;
        public static final int MaterialComponentsTheme_materialButtonStyle = 12783;
        public static final int MaterialComponentsTheme_materialCardViewStyle = 12784;
        public static final int MaterialComponentsTheme_navigationViewStyle = 12785;
        public static final int MaterialComponentsTheme_scrimBackground = 12786;
        public static final int MaterialComponentsTheme_snackbarButtonStyle = 12787;
        public static final int MaterialComponentsTheme_tabStyle = 12788;
        public static final int MaterialComponentsTheme_textAppearanceBody1 = 12789;
        public static final int MaterialComponentsTheme_textAppearanceBody2 = 12790;
        public static final int MaterialComponentsTheme_textAppearanceButton = 12791;
        public static final int MaterialComponentsTheme_textAppearanceCaption = 12792;
        public static final int MaterialComponentsTheme_textAppearanceHeadline1 = 12793;
        public static final int MaterialComponentsTheme_textAppearanceHeadline2 = 12794;
        public static final int MaterialComponentsTheme_textAppearanceHeadline3 = 12795;
    }
}
