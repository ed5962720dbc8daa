package com.torratix.selectposition;

/**
 * Holds only compile-time int constants. Any class that reads a field here gets the number copied
 * into its own bytecode, so changing a value here has no effect on code compiled earlier until
 * that code is rebuilt too.
 */
public final class R2 {
    /**
     * Every field name is a group name and an attribute name joined by an underscore. Each field
     * has its own value, and within a group the values run one after another in the order the
     * attribute names sort. Fields are listed alphabetically by full name, not by value, so a
     * group with a longer name that shares a prefix can appear before the shorter one even though
     * its numbers are higher.
     */
    public static final class styleable {
        /**
         * This group holds 12566 to 12573. It comes before FontFamily below, whose values are
         * lower (12558 to 12563), because "FontFamilyFont_" sorts ahead of "FontFamily_". Don't
         * read the next group's range from the line order.
         */
        public static final int FontFamilyFont_android_fontVariationSettings = 12566;
        public static final int FontFamilyFont_android_fontWeight = 12567;
        public static final int FontFamilyFont_android_ttcIndex = 12568;
        public static final int FontFamilyFont_font = 12569;
        public static final int FontFamilyFont_fontStyle = 12570;
        public static final int FontFamilyFont_fontVariationSettings = 12571;
        public static final int FontFamilyFont_fontWeight = 12572;
        public static final int FontFamilyFont_ttcIndex = 12573;
        /**
         * The FontFamily group holds six consecutive values, 12558 to 12563, all below the
         * FontFamilyFont group above.
         */
        public static final int FontFamily_fontProviderAuthority = 12558;
        public static final int FontFamily_fontProviderCerts = 12559;
        public static final int FontFamily_fontProviderFetchStrategy = 12560;
        public static final int FontFamily_fontProviderFetchTimeout = 12561;
        public static final int FontFamily_fontProviderPackage = 12562;
        public static final int FontFamily_fontProviderQuery = 12563;
        public static final int ForegroundLinearLayout_android_foreground = 12574;
        public static final int ForegroundLinearLayout_android_foregroundGravity = 12575;
        public static final int ForegroundLinearLayout_foregroundInsidePadding = 12576;
        public static final int GifTextureView_gifSource = 12577;
        public static final int GifTextureView_isOpaque = 12578;
        public static final int GifView_freezesAnimation = 12579;
        public static final int GifView_loopCount = 12580;
        /**
         * GradientColorItem, 12593 to 12594, is listed ahead of GradientColor but numbered after
         * its last entry (12592). The ranges don't overlap.
         */
        public static final int GradientColorItem_android_color = 12593;
        public static final int GradientColorItem_android_offset = 12594;
        /**
         * GradientColor runs 12581 to 12592, twelve consecutive values. The order follows the
         * attribute names, so startColor is 12588 and not next to endColor at 12584.
         */
        public static final int GradientColor_android_centerColor = 12581;
        public static final int GradientColor_android_centerX = 12582;
        public static final int GradientColor_android_centerY = 12583;
        public static final int GradientColor_android_endColor = 12584;
        public static final int GradientColor_android_endX = 12585;
        public static final int GradientColor_android_endY = 12586;
        public static final int GradientColor_android_gradientRadius = 12587;
        public static final int GradientColor_android_startColor = 12588;
        public static final int GradientColor_android_startX = 12589;
        public static final int GradientColor_android_startY = 12590;
        public static final int GradientColor_android_tileMode = 12591;
        public static final int GradientColor_android_type = 12592;
        public static final int HeaderTabView_header_tab_bg_color = 12595;
        public static final int HeaderTabView_header_tab_indicator_show = 12596;
        public static final int HeaderTabView_header_tab_selected_text_color = 12597;
        public static final int HeaderTabView_header_tab_selected_text_size = 12598;
        public static final int HeaderTabView_header_tab_text = 12599;
        public static final int HeaderTabView_header_tab_text_bold = 12600;
        public static final int HeaderTabView_header_tab_unselected_text_color = 12601;
        public static final int HeaderTabView_header_tab_unselected_text_size = 12602;
        public static final int HiAdRoundImageView_hiad_border_color = 12603;
        public static final int HiAdRoundImageView_hiad_border_width = 12604;
        public static final int HiAdRoundImageView_hiad_corner_radius = 12605;
        /**
         * The Hiad-prefixed groups and the Hw-prefixed groups further down use some of the same
         * attribute names, such as hwFocusedPathColor and hwFillColor. Each group still has its
         * own value: HiadHwProgressBar_hwFillColor is 12628, and HwProgressBar_hwFillColor is
         * 12687. Use the group-qualified name, not just the attribute part.
         */
        public static final int HiadHwButton_hwButtonClickAnimationEnabled = 12606;
        public static final int HiadHwButton_hwButtonFocusedElevationEnabled = 12607;
        public static final int HiadHwButton_hwButtonFocusedGradientAnimEnabled = 12608;
        public static final int HiadHwButton_hwButtonFocusedPathColor = 12609;
        public static final int HiadHwButton_hwButtonFocusedScaleAnimEnabled = 12610;
        public static final int HiadHwButton_hwButtonWaitIconColor = 12611;
        public static final int HiadHwButton_hwButtonWaitTextColor = 12612;
        public static final int HiadHwClickEffect_hwBlurEffectEnable = 12613;
        public static final int HiadHwClickEffect_hwClickEffectAlpha = 12614;
        public static final int HiadHwClickEffect_hwClickEffectColor = 12615;
        public static final int HiadHwClickEffect_hwClickEffectCornerRadius = 12616;
        public static final int HiadHwClickEffect_hwClickEffectForceDoScaleAnim = 12617;
        public static final int HiadHwClickEffect_hwClickEffectMaxRecScale = 12618;
        public static final int HiadHwClickEffect_hwClickEffectMinRecScale = 12619;
        public static final int HiadHwFocusGradientLinearLayout_hwFocusGradientFocusedElevation = 12620;
        public static final int HiadHwFocusGradientLinearLayout_hwFocusGradientNormalElevation = 12621;
        public static final int HiadHwFocusGradientLinearLayout_hwFocusedElevationEnabled = 12622;
        public static final int HiadHwFocusGradientLinearLayout_hwFocusedGradientAnimEnabled = 12623;
        public static final int HiadHwFocusGradientLinearLayout_hwFocusedItemClickAnimEnabled = 12624;
        public static final int HiadHwFocusGradientLinearLayout_hwFocusedPathColor = 12625;
        public static final int HiadHwFocusGradientLinearLayout_hwFocusedScaleAnimEnabled = 12626;
        public static final int HiadHwProgressBar_hiadHwProgressBarRingType = 12627;
        public static final int HiadHwProgressBar_hwFillColor = 12628;
        public static final int HiadHwProgressBar_hwProgressBarRingTrackColor = 12629;
        public static final int HiadHwProgressBar_hwProgressBarRingWidth = 12630;
        public static final int HiadHwProgressBar_hwProgressBarTickWidth = 12631;
        public static final int HiadHwSwitch_hwLayoutPadding = 12632;
        public static final int HiadHwTextView_hiadHwAutoSizeTextType = 12633;
        public static final int HiadHwTextView_hwAutoSizeMinTextSize = 12634;
        public static final int HiadHwTextView_hwAutoSizeStepGranularity = 12635;
        public static final int HiadHwTranslateAnimation_hwFromXDelta = 12636;
        public static final int HiadHwTranslateAnimation_hwFromYDelta = 12637;
        public static final int HiadHwTranslateAnimation_hwToXDelta = 12638;
        public static final int HiadHwTranslateAnimation_hwToYDelta = 12639;
        /**
         * HwClickEffect has both unprefixed and hw-prefixed forms of the same settings. For
         * example, clickEffectAlpha is 12640 and hwClickEffectAlpha is 12647. These are separate
         * constants, so code reading one does not see the other.
         */
        public static final int HwClickEffect_clickEffectAlpha = 12640;
        public static final int HwClickEffect_clickEffectColor = 12641;
        public static final int HwClickEffect_clickEffectCornerRadius = 12642;
        public static final int HwClickEffect_clickEffectForceDoScaleAnim = 12643;
        public static final int HwClickEffect_clickEffectMaxRecScale = 12644;
        public static final int HwClickEffect_clickEffectMinRecScale = 12645;
        /**
         * HwClickEffect_hwBlurEffectEnable (12646) and HiadHwClickEffect_hwBlurEffectEnable
         * (12613) share an attribute name but have different values.
         */
        public static final int HwClickEffect_hwBlurEffectEnable = 12646;
        public static final int HwClickEffect_hwClickEffectAlpha = 12647;
        public static final int HwClickEffect_hwClickEffectColor = 12648;
        public static final int HwClickEffect_hwClickEffectCornerRadius = 12649;
        public static final int HwClickEffect_hwClickEffectForceDoScaleAnim = 12650;
        public static final int HwClickEffect_hwClickEffectMaxRecScale = 12651;
        public static final int HwClickEffect_hwClickEffectMinRecScale = 12652;
        public static final int HwColumnFrameLayout_hwColumnType = 12653;
        public static final int HwColumnLinearLayout_hwColumnType = 12654;
        public static final int HwColumnRelativeLayout_hwColumnType = 12655;
        public static final int HwDisplayCutout_cutoutMode = 12656;
        public static final int HwDotsPageIndicator_isAutoPlay = 12657;
        public static final int HwDotsPageIndicator_isShowAsDot = 12658;
        public static final int HwDotsPageIndicator_selectedDotColor = 12659;
        public static final int HwDotsPageIndicator_unselectedDotColor = 12660;
        public static final int HwFocusGradientLinearLayout_hwFocusGradientFocusedElevation = 12661;
        public static final int HwFocusGradientLinearLayout_hwFocusGradientFocusedMaxScale = 12662;
        public static final int HwFocusGradientLinearLayout_hwFocusGradientNormalElevation = 12663;
        public static final int HwFocusGradientLinearLayout_hwFocusedElevationEnabled = 12664;
        public static final int HwFocusGradientLinearLayout_hwFocusedGradientAnimEnabled = 12665;
        public static final int HwFocusGradientLinearLayout_hwFocusedItemClickAnimEnabled = 12666;
        public static final int HwFocusGradientLinearLayout_hwFocusedPathColor = 12667;
        public static final int HwFocusGradientLinearLayout_hwFocusedScaleAnimEnabled = 12668;
        public static final int HwGravitationalLoadingAnimation_hwProgressBarBackgroundRingAlpha = 12669;
        public static final int HwGravitationalLoadingAnimation_hwProgressBarBackgroundRingBlurRadius = 12670;
        public static final int HwGravitationalLoadingAnimation_hwProgressBarBackgroundRingStrokeWidth = 12671;
        public static final int HwGravitationalLoadingAnimation_hwProgressBarCometRadius = 12672;
        public static final int HwGravitationalLoadingAnimation_hwProgressBarCometTailAlphaTransferFactor = 12673;
        public static final int HwGravitationalLoadingAnimation_hwProgressBarCometTailCount = 12674;
        public static final int HwGravitationalLoadingAnimation_hwProgressBarCometTailRangeDegrees = 12675;
        public static final int HwGravitationalLoadingAnimation_hwProgressBarDimensionScaleBaseline = 12676;
        public static final int HwGravitationalLoadingAnimation_hwProgressBarDuration = 12677;
        public static final int HwGravitationalLoadingAnimation_hwProgressBarGlowingEnabled = 12678;
        public static final int HwGravitationalLoadingAnimation_hwProgressBarOrbitRadius = 12679;
        public static final int HwGravitationalLoadingAnimation_hwProgressBarRingAlpha = 12680;
        public static final int HwGravitationalLoadingAnimation_hwProgressBarRingBlurRadius = 12681;
        public static final int HwGravitationalLoadingAnimation_hwProgressBarRingRadius = 12682;
        public static final int HwGravitationalLoadingAnimation_hwProgressBarRingStrokeWidth = 12683;
        public static final int HwHoverAndPressEffect_hwHoveredColor = 12684;
        public static final int HwHoverAndPressEffect_hwPressedColor = 12685;
        /**
         * fillColor (12686) and hwFillColor (12687) are two separate constants in this group, next
         * to each other only because the names sort that way.
         */
        public static final int HwProgressBar_fillColor = 12686;
        public static final int HwProgressBar_hwFillColor = 12687;
        public static final int HwProgressBar_hwFlickerColor = 12688;
        public static final int HwProgressBar_hwFlickerEnable = 12689;
        public static final int HwProgressBar_hwProgressBarRingTrackColor = 12690;
        public static final int HwProgressBar_hwProgressBarRingType = 12691;
        public static final int HwProgressBar_hwProgressBarRingWidth = 12692;
        public static final int HwProgressBar_hwProgressBarTickWidth = 12693;
        public static final int HwSeekBar_bubbleTipBg = 12694;
        public static final int HwSeekBar_scaleLineDrawable = 12695;
        public static final int HwSeekBar_showText = 12696;
        public static final int HwSeekBar_singleTipBg = 12697;
        public static final int HwSeekBar_stepTextColor = 12698;
        public static final int HwSeekBar_stepTextSize = 12699;
        public static final int HwSeekBar_tipTextColor = 12700;
        public static final int HwSeekBar_tipTextSize = 12701;
        /**
         * HwSpinnerTextView, 12713 to 12714, is listed before HwSpinner but follows its last
         * value, HwSpinner_hwPrompt at 12712.
         */
        public static final int HwSpinnerTextView_hwAutoSizeMinTextSize = 12713;
        public static final int HwSpinnerTextView_hwAutoSizeStepGranularity = 12714;
        /**
         * HwSpinner runs 12702 to 12712, eleven consecutive values, and sits between HwSeekBar
         * (ending at 12701) and HwSpinnerTextView.
         */
        public static final int HwSpinner_hwBackground = 12702;
        public static final int HwSpinner_hwDisableChildrenWhenDisabled = 12703;
        public static final int HwSpinner_hwDropDownHorizontalOffset = 12704;
        public static final int HwSpinner_hwDropDownSelector = 12705;
        public static final int HwSpinner_hwDropDownVerticalOffset = 12706;
        public static final int HwSpinner_hwDropDownWidth = 12707;
        public static final int HwSpinner_hwGravity = 12708;
        public static final int HwSpinner_hwPopupBackground = 12709;
        public static final int HwSpinner_hwPopupPromptView = 12710;
        public static final int HwSpinner_hwPopupTheme = 12711;
        public static final int HwSpinner_hwPrompt = 12712;
        /**
         * HwStepper begins at 12715, the value right after HwSpinnerTextView's last entry. From
         * here the numbering follows the line order again.
         */
        public static final int HwStepper_hwStepperInflatedId = 12715;
        public static final int HwStepper_hwStepperTextSelectHandleLeft = 12716;
        public static final int HwStepper_hwStepperTextSelectHandleRight = 12717;
        public static final int HwTextView_hwAutoSizeMinTextSize = 12718;
        public static final int HwTextView_hwAutoSizeStepGranularity = 12719;
        public static final int HwTextView_hwAutoSizeTextType = 12720;
        public static final int HwTranslateAnimation_hwFromXDelta = 12721;
        public static final int HwTranslateAnimation_hwFromYDelta = 12722;
        public static final int HwTranslateAnimation_hwToXDelta = 12723;
        public static final int HwTranslateAnimation_hwToYDelta = 12724;
        public static final int IconFontView_iconFontColor = 12725;
        public static final int IconFontView_iconFontEndColor = 12726;
        public static final int IconFontView_iconFontShape = 12727;
        public static final int IconFontView_iconFontShapeColor = 12728;
        public static final int IconFontView_iconFontShapeRadius = 12729;
        public static final int IconFontView_iconFontStartColor = 12730;
        public static final int IconFontView_iconPath = 12731;
        public static final int IconFontView_iconText = 12732;
        public static final int IconFontView_pressEffect = 12733;
        public static final int IndicatorView_marginWidth = 12734;
        public static final int IndicatorView_selectedColor = 12735;
        public static final int IndicatorView_selectedWidth = 12736;
        public static final int IndicatorView_unSelectedColor = 12737;
        public static final int IndicatorView_unSelectedWidth = 12738;
        public static final int Insets_paddingBottomSystemWindowInsets = 12739;
        public static final int Insets_paddingLeftSystemWindowInsets = 12740;
        public static final int Insets_paddingRightSystemWindowInsets = 12741;
        public static final int InsreTemplate_insreTemplate = 12742;
        public static final int LinearConstraintLayout_android_orientation = 12743;
        /**
         * LinearLayoutCompat_Layout, 12753 to 12756, is listed first but numbered after
         * LinearLayoutCompat's own attributes, which end at 12752. Its first value, 12753, is the
         * one after LinearLayoutCompat_showDividers.
         */
        public static final int LinearLayoutCompat_Layout_android_layout_gravity = 12753;
        public static final int LinearLayoutCompat_Layout_android_layout_height = 12754;
        public static final int LinearLayoutCompat_Layout_android_layout_weight = 12755;
        public static final int LinearLayoutCompat_Layout_android_layout_width = 12756;
        /**
         * LinearLayoutCompat runs 12744 to 12752. The android-prefixed attributes take the lower
         * values because "android_" sorts ahead of the unprefixed names.
         */
        public static final int LinearLayoutCompat_android_baselineAligned = 12744;
        public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 12745;
        public static final int LinearLayoutCompat_android_gravity = 12746;
        public static final int LinearLayoutCompat_android_orientation = 12747;
        public static final int LinearLayoutCompat_android_weightSum = 12748;
        public static final int LinearLayoutCompat_divider = 12749;
        public static final int LinearLayoutCompat_dividerPadding = 12750;
        public static final int LinearLayoutCompat_measureWithLargestChild = 12751;
        public static final int LinearLayoutCompat_showDividers = 12752;
        public static final int ListPopupWindow_android_dropDownHorizontalOffset = 12757;
        public static final int ListPopupWindow_android_dropDownVerticalOffset = 12758;
        public static final int LoadStatementView_nonNetworkText = 12759;
        public static final int LoadStatementView_setButtonText = 12760;
        public static final int LoadStatementView_wifiIcon = 12761;
        public static final int LoadingView_loadingShapeEnableColor = 12762;
        public static final int LoadingView_loadingShapeUnEnableColor = 12763;
        public static final int LoadingView_preLoadText = 12764;
        public static final int LoadingView_preLoadTextColor = 12765;
        public static final int LoadingView_preLoadTextSize = 12766;
        public static final int MarqueeLayout_marquee_type = 12767;
        public static final int MarqueeTextView_marquee_during = 12768;
        public static final int MarqueeTextView_marquee_text_color = 12769;
        public static final int MarqueeTextView_marquee_text_size = 12770;
        public static final int MarqueeViewStyle_mvAnimDuration = 12771;
        public static final int MarqueeViewStyle_mvDirection = 12772;
        public static final int MarqueeViewStyle_mvGravity = 12773;
        public static final int MarqueeViewStyle_mvInterval = 12774;
        public static final int MarqueeViewStyle_mvSingleLine = 12775;
        public static final int MarqueeViewStyle_mvTextColor = 12776;
        public static final int MarqueeViewStyle_mvTextSize = 12777;
        /**
         * MaterialAlertDialogTheme, 12782 to 12786, is listed before MaterialAlertDialog but
         * numbered after it. MaterialAlertDialog holds 12778 to 12781.
         */
        public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 12782;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 12783;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 12784;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 12785;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 12786;
        /**
         * These four inset values, 12778 to 12781, come right after MaterialViewStyle_mvTextSize
         * at 12777 and right before MaterialAlertDialogTheme.
         */
        public static final int MaterialAlertDialog_backgroundInsetBottom = 12778;
        public static final int MaterialAlertDialog_backgroundInsetEnd = 12779;
        public static final int MaterialAlertDialog_backgroundInsetStart = 12780;
        public static final int MaterialAlertDialog_backgroundInsetTop = 12781;
        /**
         * This one-field group takes 12787, the value right after MaterialAlertDialogTheme's last
         * entry.
         */
        public static final int MaterialAutoCompleteTextView_android_inputType = 12787;
        /**
         * MaterialButtonToggleGroup, 12809 to 12811, is listed ahead of MaterialButton but uses
         * the three values right after MaterialButton_strokeWidth at 12808.
         */
        public static final int MaterialButtonToggleGroup_checkedButton = 12809;
        public static final int MaterialButtonToggleGroup_selectionRequired = 12810;
        public static final int MaterialButtonToggleGroup_singleSelection = 12811;
        /**
         * MaterialButton runs 12788 to 12808, twenty-one consecutive values. The six
         * android-prefixed attributes come first, 12788 to 12793.
         */
        public static final int MaterialButton_android_background = 12788;
        public static final int MaterialButton_android_checkable = 12789;
        public static final int MaterialButton_android_insetBottom = 12790;
        public static final int MaterialButton_android_insetLeft = 12791;
        public static final int MaterialButton_android_insetRight = 12792;
        public static final int MaterialButton_android_insetTop = 12793;
        public static final int MaterialButton_backgroundTint = 12794;
        public static final int MaterialButton_backgroundTintMode = 12795;
        public static final int MaterialButton_cornerRadius = 12796;
        public static final int MaterialButton_elevation = 12797;
        public static final int MaterialButton_icon = 12798;
        public static final int MaterialButton_iconGravity = 12799;
        public static final int MaterialButton_iconPadding = 12800;
        public static final int MaterialButton_iconSize = 12801;
        public static final int MaterialButton_iconTint = 12802;
        public static final int MaterialButton_iconTintMode = 12803;
        public static final int MaterialButton_rippleColor = 12804;
        public static final int MaterialButton_shapeAppearance = 12805;
        public static final int MaterialButton_shapeAppearanceOverlay = 12806;
        public static final int MaterialButton_strokeColor = 12807;
        public static final int MaterialButton_strokeWidth = 12808;
        /**
         * MaterialCalendar, 12812 to 12820, is listed before MaterialCalendarItem and also
         * numbered below it. Here the line order and the value order agree.
         */
        public static final int MaterialCalendar_android_windowFullscreen = 12812;
        public static final int MaterialCalendar_dayInvalidStyle = 12813;
        public static final int MaterialCalendar_daySelectedStyle = 12814;
        public static final int MaterialCalendar_dayStyle = 12815;
        public static final int MaterialCalendar_dayTodayStyle = 12816;
        public static final int MaterialCalendar_rangeFillColor = 12817;
        public static final int MaterialCalendar_yearSelectedStyle = 12818;
        public static final int MaterialCalendar_yearStyle = 12819;
        public static final int MaterialCalendar_yearTodayStyle = 12820;
        /**
         * MaterialCalendarItem starts at 12821, the value right after
         * MaterialCalendar_yearTodayStyle.
         */
        public static final int MaterialCalendarItem_android_insetBottom = 12821;
        public static final int MaterialCalendarItem_android_insetLeft = 12822;
        public static final int MaterialCalendarItem_android_insetRight = 12823;
        public static final int MaterialCalendarItem_android_insetTop = 12824;
        public static final int MaterialCalendarItem_itemFillColor = 12825;
        public static final int MaterialCalendarItem_itemShapeAppearance = 12826;
        public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 12827;
        public static final int MaterialCalendarItem_itemStrokeColor = 12828;
        public static final int MaterialCalendarItem_itemStrokeWidth = 12829;
        public static final int MaterialCalendarItem_itemTextColor = 12830;
        /**
         * MaterialCardView and MaterialButton both have rippleColor, shapeAppearance, strokeColor
         * and strokeWidth. Each pair has different values, for example MaterialButton_rippleColor
         * is 12804 and MaterialCardView_rippleColor is 12835.
         */
        public static final int MaterialCardView_android_checkable = 12831;
        public static final int MaterialCardView_cardForegroundColor = 12832;
        public static final int MaterialCardView_checkedIcon = 12833;
        public static final int MaterialCardView_checkedIconTint = 12834;
        public static final int MaterialCardView_rippleColor = 12835;
        public static final int MaterialCardView_shapeAppearance = 12836;
        public static final int MaterialCardView_shapeAppearanceOverlay = 12837;
        public static final int MaterialCardView_state_dragged = 12838;
        public static final int MaterialCardView_strokeColor = 12839;
        public static final int MaterialCardView_strokeWidth = 12840;
        public static final int MaterialCheckBox_buttonTint = 12841;
        public static final int MaterialCheckBox_useMaterialThemeColors = 12842;
        /**
         * MaterialComponentsTheme runs from 12843 to at least 12871 here. Because the values are
         * constant expressions, they can be used as switch case labels and annotation arguments,
         * as long as no two labels in one switch are equal.
         */
        public static final int MaterialComponentsTheme_bottomSheetDialogTheme = 12843;
        public static final int MaterialComponentsTheme_bottomSheetStyle = 12844;
        public static final int MaterialComponentsTheme_chipGroupStyle = 12845;
        public static final int MaterialComponentsTheme_chipStandaloneStyle = 12846;
        public static final int MaterialComponentsTheme_chipStyle = 12847;
        public static final int MaterialComponentsTheme_colorAccent = 12848;
        public static final int MaterialComponentsTheme_colorBackgroundFloating = 12849;
        public static final int MaterialComponentsTheme_colorPrimary = 12850;
        public static final int MaterialComponentsTheme_colorPrimaryDark = 12851;
        public static final int MaterialComponentsTheme_colorSecondary = 12852;
        public static final int MaterialComponentsTheme_editTextStyle = 12853;
        public static final int MaterialComponentsTheme_floatingActionButtonStyle = 12854;
        public static final int MaterialComponentsTheme_materialButtonStyle = 12855;
        public static final int MaterialComponentsTheme_materialCardViewStyle = 12856;
        public static final int MaterialComponentsTheme_navigationViewStyle = 12857;
        public static final int MaterialComponentsTheme_scrimBackground = 12858;
        public static final int MaterialComponentsTheme_snackbarButtonStyle = 12859;
        public static final int MaterialComponentsTheme_tabStyle = 12860;
        public static final int MaterialComponentsTheme_textAppearanceBody1 = 12861;
        public static final int MaterialComponentsTheme_textAppearanceBody2 = 12862;
        public static final int MaterialComponentsTheme_textAppearanceButton = 12863;
        public static final int MaterialComponentsTheme_textAppearanceCaption = 12864;
        public static final int MaterialComponentsTheme_textAppearanceHeadline1 = 12865;
        public static final int MaterialComponentsTheme_textAppearanceHeadline2 = 12866;
        public static final int MaterialComponentsTheme_textAppearanceHeadline3 = 12867;
        public static final int MaterialComponentsTheme_textAppearanceHeadline4 = 12868;
        public static final int MaterialComponentsTheme_textAppearanceHeadline5 = 12869;
        public static final int MaterialComponentsTheme_textAppearanceHeadline6 = 12870;
        public static final int MaterialComponentsTheme_textAppearanceOverline = 12871;
    }
}
