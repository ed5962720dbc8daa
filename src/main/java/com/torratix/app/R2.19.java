package com.torratix.app;

/**
 * Every value in this class is distinct, and together they fill 13527 to 13841 with no gap. Any
 * new entry needs a number outside that range, or every later entry has to move up by one.
 */
public final class R2 {

    /**
     * Each field is a static final int with a literal initializer, which makes it a compile-time
     * constant. javac copies the number into every class that reads it, so changing a value here
     * does nothing for readers until they are recompiled. Being constants, the fields can also
     * appear as switch case labels and annotation arguments.
     */
    public static final class styleable {
        /**
         * Groups share one running count instead of restarting at zero. For example, FlowLayout
         * ends at 13529 and FontFamily continues at 13530, so these numbers are unique across
         * groups but are not positions within a single group.
         */
        public static final int FlowLayout_itemSpacing = 13527;
        public static final int FlowLayout_lineSpacing = 13528;
        public static final int FlowLayout_vertical_spacing = 13529;

        /**
         * Declaration order differs from numeric order. FontFamily_ (13530 to 13535, six entries)
         * is numbered before FontFamilyFont_, which starts at 13530 + 6 = 13536. Look up a value
         * by its name, never by its position in this file.
         */
        public static final int FontFamilyFont_android_font = 13536;
        public static final int FontFamilyFont_android_fontStyle = 13537;
        public static final int FontFamilyFont_android_fontVariationSettings = 13538;
        public static final int FontFamilyFont_android_fontWeight = 13539;
        public static final int FontFamilyFont_android_ttcIndex = 13540;
        public static final int FontFamilyFont_font = 13541;
        public static final int FontFamilyFont_fontStyle = 13542;
        public static final int FontFamilyFont_fontVariationSettings = 13543;
        public static final int FontFamilyFont_fontWeight = 13544;
        public static final int FontFamilyFont_ttcIndex = 13545;

        /**
         * The six entries are numbered 13530 to 13535, which is exactly the gap left between
         * FlowLayout and FontFamilyFont.
         */
        public static final int FontFamily_fontProviderAuthority = 13530;
        public static final int FontFamily_fontProviderCerts = 13531;
        public static final int FontFamily_fontProviderFetchStrategy = 13532;
        public static final int FontFamily_fontProviderFetchTimeout = 13533;
        public static final int FontFamily_fontProviderPackage = 13534;
        public static final int FontFamily_fontProviderQuery = 13535;

        public static final int ForegroundLinearLayout_android_foreground = 13546;
        public static final int ForegroundLinearLayout_android_foregroundGravity = 13547;
        public static final int ForegroundLinearLayout_foregroundInsidePadding = 13548;

        public static final int GifTextureView_gifSource = 13549;
        public static final int GifTextureView_isOpaque = 13550;

        public static final int GifView_freezesAnimation = 13551;
        public static final int GifView_loopCount = 13552;

        /**
         * GradientColor's twelve entries come first (13553 to 13564), so GradientColorItem starts
         * at 13553 + 12 = 13565, even though it is declared above them.
         */
        public static final int GradientColorItem_android_color = 13565;
        public static final int GradientColorItem_android_offset = 13566;

        public static final int GradientColor_android_centerColor = 13553;
        public static final int GradientColor_android_centerX = 13554;
        public static final int GradientColor_android_centerY = 13555;
        public static final int GradientColor_android_endColor = 13556;
        public static final int GradientColor_android_endX = 13557;
        public static final int GradientColor_android_endY = 13558;
        public static final int GradientColor_android_gradientRadius = 13559;
        public static final int GradientColor_android_startColor = 13560;
        public static final int GradientColor_android_startX = 13561;
        public static final int GradientColor_android_startY = 13562;
        public static final int GradientColor_android_tileMode = 13563;
        public static final int GradientColor_android_type = 13564;

        public static final int HeaderTabView_header_tab_bg_color = 13567;
        public static final int HeaderTabView_header_tab_indicator_show = 13568;
        public static final int HeaderTabView_header_tab_selected_text_color = 13569;
        public static final int HeaderTabView_header_tab_selected_text_size = 13570;
        public static final int HeaderTabView_header_tab_text = 13571;
        public static final int HeaderTabView_header_tab_text_bold = 13572;
        public static final int HeaderTabView_header_tab_unselected_text_color = 13573;
        public static final int HeaderTabView_header_tab_unselected_text_size = 13574;

        public static final int HiAdRoundImageView_hiad_border_color = 13575;
        public static final int HiAdRoundImageView_hiad_border_width = 13576;
        public static final int HiAdRoundImageView_hiad_corner_radius = 13577;

        /**
         * The HiadHw* groups repeat attribute names used by the Hw* groups further down, but with
         * different numbers. For example, HiadHwButton_hwButtonFocusedPathColor is 13581, while
         * HwFocusGradientLinearLayout_hwFocusedPathColor is 13639. A value from one family cannot
         * stand in for the other.
         */
        public static final int HiadHwButton_hwButtonClickAnimationEnabled = 13578;
        public static final int HiadHwButton_hwButtonFocusedElevationEnabled = 13579;
        public static final int HiadHwButton_hwButtonFocusedGradientAnimEnabled = 13580;
        public static final int HiadHwButton_hwButtonFocusedPathColor = 13581;
        public static final int HiadHwButton_hwButtonFocusedScaleAnimEnabled = 13582;
        public static final int HiadHwButton_hwButtonWaitIconColor = 13583;
        public static final int HiadHwButton_hwButtonWaitTextColor = 13584;

        public static final int HiadHwClickEffect_hwBlurEffectEnable = 13585;
        public static final int HiadHwClickEffect_hwClickEffectAlpha = 13586;
        public static final int HiadHwClickEffect_hwClickEffectColor = 13587;
        public static final int HiadHwClickEffect_hwClickEffectCornerRadius = 13588;
        public static final int HiadHwClickEffect_hwClickEffectForceDoScaleAnim = 13589;
        public static final int HiadHwClickEffect_hwClickEffectMaxRecScale = 13590;
        public static final int HiadHwClickEffect_hwClickEffectMinRecScale = 13591;

        /**
         * This group has seven entries. Its Hw counterpart at 13633 has eight, because it adds
         * hwFocusGradientFocusedMaxScale, so the two are not matched one for one.
         */
        public static final int HiadHwFocusGradientLinearLayout_hwFocusGradientFocusedElevation = 13592;
        public static final int HiadHwFocusGradientLinearLayout_hwFocusGradientNormalElevation = 13593;
        public static final int HiadHwFocusGradientLinearLayout_hwFocusedElevationEnabled = 13594;
        public static final int HiadHwFocusGradientLinearLayout_hwFocusedGradientAnimEnabled = 13595;
        public static final int HiadHwFocusGradientLinearLayout_hwFocusedItemClickAnimEnabled = 13596;
        public static final int HiadHwFocusGradientLinearLayout_hwFocusedPathColor = 13597;
        public static final int HiadHwFocusGradientLinearLayout_hwFocusedScaleAnimEnabled = 13598;

        /**
         * Here the ring type is hiadHwProgressBarRingType. In HwProgressBar it is
         * hwProgressBarRingType, so the suffixes differ as well as the numbers.
         */
        public static final int HiadHwProgressBar_hiadHwProgressBarRingType = 13599;
        public static final int HiadHwProgressBar_hwFillColor = 13600;
        public static final int HiadHwProgressBar_hwProgressBarRingTrackColor = 13601;
        public static final int HiadHwProgressBar_hwProgressBarRingWidth = 13602;
        public static final int HiadHwProgressBar_hwProgressBarTickWidth = 13603;

        public static final int HiadHwSwitch_hwLayoutPadding = 13604;

        public static final int HiadHwTextView_hiadHwAutoSizeTextType = 13605;
        public static final int HiadHwTextView_hwAutoSizeMinTextSize = 13606;
        public static final int HiadHwTextView_hwAutoSizeStepGranularity = 13607;

        public static final int HiadHwTranslateAnimation_hwFromXDelta = 13608;
        public static final int HiadHwTranslateAnimation_hwFromYDelta = 13609;
        public static final int HiadHwTranslateAnimation_hwToXDelta = 13610;
        public static final int HiadHwTranslateAnimation_hwToYDelta = 13611;

        /**
         * HwClickEffect declares both clickEffect* and hwClickEffect* variants of each setting,
         * for example clickEffectAlpha 13612 and hwClickEffectAlpha 13619. They are distinct
         * attributes, and code that reads one does not see the other.
         */
        public static final int HwClickEffect_clickEffectAlpha = 13612;
        public static final int HwClickEffect_clickEffectColor = 13613;
        public static final int HwClickEffect_clickEffectCornerRadius = 13614;
        public static final int HwClickEffect_clickEffectForceDoScaleAnim = 13615;
        public static final int HwClickEffect_clickEffectMaxRecScale = 13616;
        public static final int HwClickEffect_clickEffectMinRecScale = 13617;
        /**
         * hwBlurEffectEnable sits between the two variant sets. It also appears in
         * HiadHwClickEffect under a different number, 13585.
         */
        public static final int HwClickEffect_hwBlurEffectEnable = 13618;
        public static final int HwClickEffect_hwClickEffectAlpha = 13619;
        public static final int HwClickEffect_hwClickEffectColor = 13620;
        public static final int HwClickEffect_hwClickEffectCornerRadius = 13621;
        public static final int HwClickEffect_hwClickEffectForceDoScaleAnim = 13622;
        public static final int HwClickEffect_hwClickEffectMaxRecScale = 13623;
        public static final int HwClickEffect_hwClickEffectMinRecScale = 13624;

        /**
         * The three column layouts each have their own hwColumnType number, 13625 to 13627, even
         * though the attribute name is the same.
         */
        public static final int HwColumnFrameLayout_hwColumnType = 13625;
        public static final int HwColumnLinearLayout_hwColumnType = 13626;
        public static final int HwColumnRelativeLayout_hwColumnType = 13627;

        public static final int HwDisplayCutout_cutoutMode = 13628;

        public static final int HwDotsPageIndicator_isAutoPlay = 13629;
        public static final int HwDotsPageIndicator_isShowAsDot = 13630;
        public static final int HwDotsPageIndicator_selectedDotColor = 13631;
        public static final int HwDotsPageIndicator_unselectedDotColor = 13632;

        public static final int HwFocusGradientLinearLayout_hwFocusGradientFocusedElevation = 13633;
        public static final int HwFocusGradientLinearLayout_hwFocusGradientFocusedMaxScale = 13634;
        public static final int HwFocusGradientLinearLayout_hwFocusGradientNormalElevation = 13635;
        public static final int HwFocusGradientLinearLayout_hwFocusedElevationEnabled = 13636;
        public static final int HwFocusGradientLinearLayout_hwFocusedGradientAnimEnabled = 13637;
        public static final int HwFocusGradientLinearLayout_hwFocusedItemClickAnimEnabled = 13638;
        public static final int HwFocusGradientLinearLayout_hwFocusedPathColor = 13639;
        public static final int HwFocusGradientLinearLayout_hwFocusedScaleAnimEnabled = 13640;

        public static final int HwGravitationalLoadingAnimation_hwProgressBarBackgroundRingAlpha = 13641;
        public static final int HwGravitationalLoadingAnimation_hwProgressBarBackgroundRingBlurRadius = 13642;
        public static final int HwGravitationalLoadingAnimation_hwProgressBarBackgroundRingStrokeWidth = 13643;
        public static final int HwGravitationalLoadingAnimation_hwProgressBarCometRadius = 13644;
        public static final int HwGravitationalLoadingAnimation_hwProgressBarCometTailAlphaTransferFactor = 13645;
        public static final int HwGravitationalLoadingAnimation_hwProgressBarCometTailCount = 13646;
        public static final int HwGravitationalLoadingAnimation_hwProgressBarCometTailRangeDegrees = 13647;
        public static final int HwGravitationalLoadingAnimation_hwProgressBarDimensionScaleBaseline = 13648;
        public static final int HwGravitationalLoadingAnimation_hwProgressBarDuration = 13649;
        public static final int HwGravitationalLoadingAnimation_hwProgressBarGlowingEnabled = 13650;
        public static final int HwGravitationalLoadingAnimation_hwProgressBarOrbitRadius = 13651;
        public static final int HwGravitationalLoadingAnimation_hwProgressBarRingAlpha = 13652;
        public static final int HwGravitationalLoadingAnimation_hwProgressBarRingBlurRadius = 13653;
        public static final int HwGravitationalLoadingAnimation_hwProgressBarRingRadius = 13654;
        public static final int HwGravitationalLoadingAnimation_hwProgressBarRingStrokeWidth = 13655;

        public static final int HwHoverAndPressEffect_hwHoveredColor = 13656;
        public static final int HwHoverAndPressEffect_hwPressedColor = 13657;

        /**
         * fillColor and hwFillColor are separate entries, 13658 and 13659.
         */
        public static final int HwProgressBar_fillColor = 13658;
        public static final int HwProgressBar_hwFillColor = 13659;
        public static final int HwProgressBar_hwFlickerColor = 13660;
        public static final int HwProgressBar_hwFlickerEnable = 13661;
        public static final int HwProgressBar_hwProgressBarRingTrackColor = 13662;
        public static final int HwProgressBar_hwProgressBarRingType = 13663;
        public static final int HwProgressBar_hwProgressBarRingWidth = 13664;
        public static final int HwProgressBar_hwProgressBarTickWidth = 13665;

        public static final int HwSeekBar_bubbleTipBg = 13666;
        public static final int HwSeekBar_scaleLineDrawable = 13667;
        public static final int HwSeekBar_showText = 13668;
        public static final int HwSeekBar_singleTipBg = 13669;
        public static final int HwSeekBar_stepTextColor = 13670;
        public static final int HwSeekBar_stepTextSize = 13671;
        public static final int HwSeekBar_tipTextColor = 13672;
        public static final int HwSeekBar_tipTextSize = 13673;

        /**
         * HwSpinnerTextView is declared first but numbered after all eleven HwSpinner entries
         * (13674 to 13684), so it starts at 13685.
         */
        public static final int HwSpinnerTextView_hwAutoSizeMinTextSize = 13685;
        public static final int HwSpinnerTextView_hwAutoSizeStepGranularity = 13686;

        public static final int HwSpinner_hwBackground = 13674;
        public static final int HwSpinner_hwDisableChildrenWhenDisabled = 13675;
        public static final int HwSpinner_hwDropDownHorizontalOffset = 13676;
        public static final int HwSpinner_hwDropDownSelector = 13677;
        public static final int HwSpinner_hwDropDownVerticalOffset = 13678;
        public static final int HwSpinner_hwDropDownWidth = 13679;
        public static final int HwSpinner_hwGravity = 13680;
        public static final int HwSpinner_hwPopupBackground = 13681;
        public static final int HwSpinner_hwPopupPromptView = 13682;
        public static final int HwSpinner_hwPopupTheme = 13683;
        public static final int HwSpinner_hwPrompt = 13684;

        public static final int HwStepper_hwStepperInflatedId = 13687;
        public static final int HwStepper_hwStepperTextSelectHandleLeft = 13688;
        public static final int HwStepper_hwStepperTextSelectHandleRight = 13689;

        public static final int HwTextView_hwAutoSizeMinTextSize = 13690;
        public static final int HwTextView_hwAutoSizeStepGranularity = 13691;
        public static final int HwTextView_hwAutoSizeTextType = 13692;

        public static final int HwTranslateAnimation_hwFromXDelta = 13693;
        public static final int HwTranslateAnimation_hwFromYDelta = 13694;
        public static final int HwTranslateAnimation_hwToXDelta = 13695;
        public static final int HwTranslateAnimation_hwToYDelta = 13696;

        public static final int IconFontView_iconFontColor = 13697;
        public static final int IconFontView_iconFontEndColor = 13698;
        public static final int IconFontView_iconFontShape = 13699;
        public static final int IconFontView_iconFontShapeColor = 13700;
        public static final int IconFontView_iconFontShapeRadius = 13701;
        public static final int IconFontView_iconFontStartColor = 13702;
        public static final int IconFontView_iconPath = 13703;
        public static final int IconFontView_iconText = 13704;
        public static final int IconFontView_pressEffect = 13705;

        public static final int IndicatorView_marginWidth = 13706;
        public static final int IndicatorView_selectedColor = 13707;
        public static final int IndicatorView_selectedWidth = 13708;
        public static final int IndicatorView_unSelectedColor = 13709;
        public static final int IndicatorView_unSelectedWidth = 13710;

        public static final int Insets_paddingBottomSystemWindowInsets = 13711;
        public static final int Insets_paddingLeftSystemWindowInsets = 13712;
        public static final int Insets_paddingRightSystemWindowInsets = 13713;

        public static final int InsreTemplate_insreTemplate = 13714;

        public static final int LinearConstraintLayout_android_orientation = 13715;

        /**
         * The nested Layout_ entries for child layout parameters are numbered after the nine
         * container entries, 13716 to 13724, and begin at 13725.
         */
        public static final int LinearLayoutCompat_Layout_android_layout_gravity = 13725;
        public static final int LinearLayoutCompat_Layout_android_layout_height = 13726;
        public static final int LinearLayoutCompat_Layout_android_layout_weight = 13727;
        public static final int LinearLayoutCompat_Layout_android_layout_width = 13728;
        /**
         * These nine entries cover the container's own attributes. The child layout parameters are
         * in the LinearLayoutCompat_Layout_ group above.
         */
        public static final int LinearLayoutCompat_android_baselineAligned = 13716;
        public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 13717;
        public static final int LinearLayoutCompat_android_gravity = 13718;
        public static final int LinearLayoutCompat_android_orientation = 13719;
        public static final int LinearLayoutCompat_android_weightSum = 13720;
        public static final int LinearLayoutCompat_divider = 13721;
        public static final int LinearLayoutCompat_dividerPadding = 13722;
        public static final int LinearLayoutCompat_measureWithLargestChild = 13723;
        public static final int LinearLayoutCompat_showDividers = 13724;

        public static final int ListPopupWindow_android_dropDownHorizontalOffset = 13729;
        public static final int ListPopupWindow_android_dropDownVerticalOffset = 13730;

        public static final int LoadStatementView_nonNetworkText = 13731;
        public static final int LoadStatementView_setButtonText = 13732;
        public static final int LoadStatementView_wifiIcon = 13733;

        public static final int LoadingView_loadingShapeEnableColor = 13734;
        public static final int LoadingView_loadingShapeUnEnableColor = 13735;
        public static final int LoadingView_preLoadText = 13736;
        public static final int LoadingView_preLoadTextColor = 13737;
        public static final int LoadingView_preLoadTextSize = 13738;

        public static final int MarqueeLayout_marquee_type = 13739;

        public static final int MarqueeTextView_marquee_during = 13740;
        public static final int MarqueeTextView_marquee_text_color = 13741;
        public static final int MarqueeTextView_marquee_text_size = 13742;

        public static final int MarqueeViewStyle_mvAnimDuration = 13743;
        public static final int MarqueeViewStyle_mvDirection = 13744;
        public static final int MarqueeViewStyle_mvGravity = 13745;
        public static final int MarqueeViewStyle_mvInterval = 13746;
        public static final int MarqueeViewStyle_mvSingleLine = 13747;
        public static final int MarqueeViewStyle_mvTextColor = 13748;
        public static final int MarqueeViewStyle_mvTextSize = 13749;

        /**
         * MaterialAlertDialog_ (13750 to 13753) and MaterialAlertDialogTheme_ (13754 to 13758) are
         * two separate groups despite the shared prefix.
         */
        public static final int MaterialAlertDialog_backgroundInsetBottom = 13750;
        public static final int MaterialAlertDialog_backgroundInsetEnd = 13751;
        public static final int MaterialAlertDialog_backgroundInsetStart = 13752;
        public static final int MaterialAlertDialog_backgroundInsetTop = 13753;
        public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 13754;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 13755;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 13756;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 13757;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 13758;

        public static final int MaterialAutoCompleteTextView_android_inputType = 13759;

        /**
         * MaterialButtonToggleGroup follows all 21 MaterialButton entries (13760 to 13780), so it
         * starts at 13781 despite being declared first.
         */
        public static final int MaterialButtonToggleGroup_checkedButton = 13781;
        public static final int MaterialButtonToggleGroup_selectionRequired = 13782;
        public static final int MaterialButtonToggleGroup_singleSelection = 13783;
        /**
         * Entries with and without the android_ prefix are mixed in one group. Both kinds take
         * numbers from the same sequence, ordered by full name.
         */
        public static final int MaterialButton_android_background = 13760;
        public static final int MaterialButton_android_checkable = 13761;
        public static final int MaterialButton_android_insetBottom = 13762;
        public static final int MaterialButton_android_insetLeft = 13763;
        public static final int MaterialButton_android_insetRight = 13764;
        public static final int MaterialButton_android_insetTop = 13765;
        public static final int MaterialButton_backgroundTint = 13766;
        public static final int MaterialButton_backgroundTintMode = 13767;
        public static final int MaterialButton_cornerRadius = 13768;
        public static final int MaterialButton_elevation = 13769;
        public static final int MaterialButton_icon = 13770;
        public static final int MaterialButton_iconGravity = 13771;
        public static final int MaterialButton_iconPadding = 13772;
        public static final int MaterialButton_iconSize = 13773;
        public static final int MaterialButton_iconTint = 13774;
        public static final int MaterialButton_iconTintMode = 13775;
        public static final int MaterialButton_rippleColor = 13776;
        public static final int MaterialButton_shapeAppearance = 13777;
        public static final int MaterialButton_shapeAppearanceOverlay = 13778;
        public static final int MaterialButton_strokeColor = 13779;
        public static final int MaterialButton_strokeWidth = 13780;

        /**
         * MaterialCalendarItem is numbered after MaterialCalendar's nine entries (13784 to 13792),
         * starting at 13793.
         */
        public static final int MaterialCalendarItem_android_insetBottom = 13793;
        public static final int MaterialCalendarItem_android_insetLeft = 13794;
        public static final int MaterialCalendarItem_android_insetRight = 13795;
        public static final int MaterialCalendarItem_android_insetTop = 13796;
        public static final int MaterialCalendarItem_itemFillColor = 13797;
        public static final int MaterialCalendarItem_itemShapeAppearance = 13798;
        public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 13799;
        public static final int MaterialCalendarItem_itemStrokeColor = 13800;
        public static final int MaterialCalendarItem_itemStrokeWidth = 13801;
        public static final int MaterialCalendarItem_itemTextColor = 13802;
        public static final int MaterialCalendar_android_windowFullscreen = 13784;
        public static final int MaterialCalendar_dayInvalidStyle = 13785;
        public static final int MaterialCalendar_daySelectedStyle = 13786;
        public static final int MaterialCalendar_dayStyle = 13787;
        public static final int MaterialCalendar_dayTodayStyle = 13788;
        public static final int MaterialCalendar_rangeFillColor = 13789;
        public static final int MaterialCalendar_yearSelectedStyle = 13790;
        public static final int MaterialCalendar_yearStyle = 13791;
        public static final int MaterialCalendar_yearTodayStyle = 13792;

        public static final int MaterialCardView_android_checkable = 13803;
        public static final int MaterialCardView_cardForegroundColor = 13804;
        public static final int MaterialCardView_checkedIcon = 13805;
        public static final int MaterialCardView_checkedIconTint = 13806;
        public static final int MaterialCardView_rippleColor = 13807;
        public static final int MaterialCardView_shapeAppearance = 13808;
        public static final int MaterialCardView_shapeAppearanceOverlay = 13809;
        public static final int MaterialCardView_state_dragged = 13810;
        public static final int MaterialCardView_strokeColor = 13811;
        public static final int MaterialCardView_strokeWidth = 13812;

        public static final int MaterialCheckBox_buttonTint = 13813;
        public static final int MaterialCheckBox_useMaterialThemeColors = 13814;
        /**
         * This group continues straight on from MaterialCheckBox at 13815 and holds the last
         * numbers in the class.
         */
        public static final int MaterialComponentsTheme_bottomSheetDialogTheme = 13815;
        public static final int MaterialComponentsTheme_bottomSheetStyle = 13816;
        public static final int MaterialComponentsTheme_chipGroupStyle = 13817;
        public static final int MaterialComponentsTheme_chipStandaloneStyle = 13818;
        public static final int MaterialComponentsTheme_chipStyle = 13819;
        public static final int MaterialComponentsTheme_colorAccent = 13820;
        public static final int MaterialComponentsTheme_colorBackgroundFloating = 13821;
        public static final int MaterialComponentsTheme_colorPrimary = 13822;
        public static final int MaterialComponentsTheme_colorPrimaryDark = 13823;
        public static final int MaterialComponentsTheme_colorSecondary = 13824;
        public static final int MaterialComponentsTheme_editTextStyle = 13825;
        public static final int MaterialComponentsTheme_floatingActionButtonStyle = 13826;
        public static final int MaterialComponentsTheme_materialButtonStyle = 13827;
        public static final int MaterialComponentsTheme_materialCardViewStyle = 13828;
        public static final int MaterialComponentsTheme_navigationViewStyle = 13829;
        public static final int MaterialComponentsTheme_scrimBackground = 13830;
        public static final int MaterialComponentsTheme_snackbarButtonStyle = 13831;
        public static final int MaterialComponentsTheme_tabStyle = 13832;
        public static final int MaterialComponentsTheme_textAppearanceBody1 = 13833;
        public static final int MaterialComponentsTheme_textAppearanceBody2 = 13834;
        public static final int MaterialComponentsTheme_textAppearanceButton = 13835;
        public static final int MaterialComponentsTheme_textAppearanceCaption = 13836;
        public static final int MaterialComponentsTheme_textAppearanceHeadline1 = 13837;
        public static final int MaterialComponentsTheme_textAppearanceHeadline2 = 13838;
        public static final int MaterialComponentsTheme_textAppearanceHeadline3 = 13839;
        public static final int MaterialComponentsTheme_textAppearanceHeadline4 = 13840;
        /**
         * This is the highest value here, 13841. The next free number is 13842.
         */
        public static final int MaterialComponentsTheme_textAppearanceHeadline5 = 13841;

    }
}
