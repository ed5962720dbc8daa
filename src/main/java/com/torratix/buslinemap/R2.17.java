package com.torratix.buslinemap;

/**
 * Every field here is a compile-time constant. Java copies such values into the bytecode of each
 * class that reads them. A changed value therefore reaches only code that is recompiled against
 * this class, and stale copies elsewhere keep the old number. Because they are constant
 * expressions, these fields can also serve as switch case labels and annotation arguments.
 */
public final class R2 {
  /**
   * Each group of names sharing a prefix holds a run of consecutive values. Inside a group, the
   * values rise in ASCII order of the attribute part of the name, not in the order the fields are
   * declared. Groups follow the same ordering by group name. Look a value up by its full name and
   * never infer it from its position in this file.
   */
  public static final class styleable {
    /**
     * This is the lowest value in the class, 12496, and the next group starts at 12497.
     */
    public static final int FlowLayout_vertical_spacing = 12496;

    /**
     * The FontFamily group (12497 to 12502) comes before FontFamilyFont (12503 to 12512). That is
     * because ordering is by group name and FontFamily is a prefix of FontFamilyFont. Sorting by
     * full constant name would put "FontFamilyFont_" first, since 'F' sorts below '_'.
     */
    public static final int FontFamily_fontProviderAuthority = 12497;
    public static final int FontFamily_fontProviderPackage = 12501;
    public static final int FontFamily_fontProviderQuery = 12502;
    /**
     * Certs is declared fourth but holds the second value. By value the order is Authority 12497,
     * Certs 12498, FetchStrategy 12499, FetchTimeout 12500, Package 12501, Query 12502.
     */
    public static final int FontFamily_fontProviderCerts = 12498;
    public static final int FontFamily_fontProviderFetchStrategy = 12499;
    public static final int FontFamily_fontProviderFetchTimeout = 12500;

    /**
     * The android_ names take the lower five values (12503 to 12507) and the unprefixed names the
     * upper five (12508 to 12512). Within each half the order is font, fontStyle,
     * fontVariationSettings, fontWeight, ttcIndex.
     */
    public static final int FontFamilyFont_android_font = 12503;
    public static final int FontFamilyFont_android_fontWeight = 12506;
    public static final int FontFamilyFont_android_fontStyle = 12504;
    public static final int FontFamilyFont_android_ttcIndex = 12507;
    public static final int FontFamilyFont_android_fontVariationSettings = 12505;
    public static final int FontFamilyFont_font = 12508;
    public static final int FontFamilyFont_fontStyle = 12509;
    public static final int FontFamilyFont_ttcIndex = 12512;
    public static final int FontFamilyFont_fontVariationSettings = 12510;
    public static final int FontFamilyFont_fontWeight = 12511;

    public static final int ForegroundLinearLayout_android_foreground = 12513;
    public static final int ForegroundLinearLayout_android_foregroundGravity = 12514;
    public static final int ForegroundLinearLayout_foregroundInsidePadding = 12515;

    public static final int GifTextureView_gifSource = 12516;
    public static final int GifTextureView_isOpaque = 12517;

    public static final int GifView_freezesAnimation = 12518;
    public static final int GifView_loopCount = 12519;

    public static final int GradientColor_android_centerColor = 12520;
    public static final int GradientColor_android_centerX = 12521;
    public static final int GradientColor_android_centerY = 12522;
    public static final int GradientColor_android_endColor = 12523;
    public static final int GradientColor_android_endX = 12524;
    public static final int GradientColor_android_endY = 12525;
    public static final int GradientColor_android_gradientRadius = 12526;
    public static final int GradientColor_android_startColor = 12527;
    public static final int GradientColor_android_startX = 12528;
    public static final int GradientColor_android_startY = 12529;
    public static final int GradientColor_android_tileMode = 12530;
    public static final int GradientColor_android_type = 12531;

    public static final int GradientColorItem_android_color = 12532;
    public static final int GradientColorItem_android_offset = 12533;

    /**
     * The eight entries span 12534 to 12541. bg_color, declared third, is the lowest, and text
     * (12538) sits just before text_bold (12539) because a shorter name that is a prefix of
     * another sorts first.
     */
    public static final int HeaderTabView_header_tab_indicator_show = 12535;
    public static final int HeaderTabView_header_tab_selected_text_size = 12537;
    public static final int HeaderTabView_header_tab_bg_color = 12534;
    public static final int HeaderTabView_header_tab_selected_text_color = 12536;
    public static final int HeaderTabView_header_tab_text_bold = 12539;
    public static final int HeaderTabView_header_tab_text = 12538;
    public static final int HeaderTabView_header_tab_unselected_text_color = 12540;
    public static final int HeaderTabView_header_tab_unselected_text_size = 12541;

    /**
     * HiAdRoundImageView is a different group from the Hiad* groups that follow. The uppercase 'A'
     * sorts before lowercase 'a', which is why this group (12542 to 12544) comes before
     * HiadHwButton (12545 onward).
     */
    public static final int HiAdRoundImageView_hiad_corner_radius = 12544;
    /**
     * By value the order is border_color 12542, border_width 12543, corner_radius 12544, the
     * reverse of the declaration order.
     */
    public static final int HiAdRoundImageView_hiad_border_width = 12543;
    public static final int HiAdRoundImageView_hiad_border_color = 12542;

    /**
     * ClickAnimationEnabled, declared last, holds the lowest value in this group, 12545. The
     * WaitIconColor and WaitTextColor entries close the run at 12550 and 12551.
     */
    public static final int HiadHwButton_hwButtonFocusedElevationEnabled = 12546;
    public static final int HiadHwButton_hwButtonFocusedGradientAnimEnabled = 12547;
    public static final int HiadHwButton_hwButtonFocusedScaleAnimEnabled = 12549;
    public static final int HiadHwButton_hwButtonWaitIconColor = 12550;
    public static final int HiadHwButton_hwButtonFocusedPathColor = 12548;
    public static final int HiadHwButton_hwButtonWaitTextColor = 12551;
    public static final int HiadHwButton_hwButtonClickAnimationEnabled = 12545;

    /**
     * These attribute names repeat the hw* names under HwClickEffect, but the values differ, for
     * example hwClickEffectAlpha is 12553 here and 12586 there. The group prefix is part of each
     * constant's identity.
     */
    public static final int HiadHwClickEffect_hwBlurEffectEnable = 12552;
    public static final int HiadHwClickEffect_hwClickEffectAlpha = 12553;
    public static final int HiadHwClickEffect_hwClickEffectForceDoScaleAnim = 12556;
    public static final int HiadHwClickEffect_hwClickEffectMaxRecScale = 12557;
    public static final int HiadHwClickEffect_hwClickEffectMinRecScale = 12558;
    public static final int HiadHwClickEffect_hwClickEffectCornerRadius = 12555;
    public static final int HiadHwClickEffect_hwClickEffectColor = 12554;

    /**
     * This group mirrors HwFocusGradientLinearLayout below but has seven entries (12559 to 12565)
     * against that group's eight.
     */
    public static final int HiadHwFocusGradientLinearLayout_hwFocusGradientNormalElevation = 12560;
    public static final int HiadHwFocusGradientLinearLayout_hwFocusGradientFocusedElevation = 12559;
    public static final int HiadHwFocusGradientLinearLayout_hwFocusedGradientAnimEnabled = 12562;
    public static final int HiadHwFocusGradientLinearLayout_hwFocusedItemClickAnimEnabled = 12563;
    public static final int HiadHwFocusGradientLinearLayout_hwFocusedPathColor = 12564;
    public static final int HiadHwFocusGradientLinearLayout_hwFocusedElevationEnabled = 12561;
    public static final int HiadHwFocusGradientLinearLayout_hwFocusedScaleAnimEnabled = 12565;

    public static final int HiadHwProgressBar_hwProgressBarRingTrackColor = 12568;
    public static final int HiadHwProgressBar_hwProgressBarRingWidth = 12569;
    public static final int HiadHwProgressBar_hwProgressBarTickWidth = 12570;
    /**
     * hiadHwProgressBarRingType is declared fourth but is the lowest value here, 12566, since
     * "hiad" sorts before "hw".
     */
    public static final int HiadHwProgressBar_hiadHwProgressBarRingType = 12566;
    public static final int HiadHwProgressBar_hwFillColor = 12567;

    public static final int HiadHwSwitch_hwLayoutPadding = 12571;

    public static final int HiadHwTextView_hwAutoSizeMinTextSize = 12573;
    public static final int HiadHwTextView_hwAutoSizeStepGranularity = 12574;
    public static final int HiadHwTextView_hiadHwAutoSizeTextType = 12572;

    public static final int HiadHwTranslateAnimation_hwFromXDelta = 12575;
    public static final int HiadHwTranslateAnimation_hwFromYDelta = 12576;
    public static final int HiadHwTranslateAnimation_hwToXDelta = 12577;
    public static final int HiadHwTranslateAnimation_hwToYDelta = 12578;

    public static final int HwClickEffect_clickEffectAlpha = 12579;
    public static final int HwClickEffect_clickEffectColor = 12580;
    public static final int HwClickEffect_clickEffectCornerRadius = 12581;
    public static final int HwClickEffect_clickEffectForceDoScaleAnim = 12582;
    public static final int HwClickEffect_clickEffectMaxRecScale = 12583;
    public static final int HwClickEffect_clickEffectMinRecScale = 12584;
    /**
     * This group holds both clickEffect* and hwClickEffect* names, and each has its own value, for
     * example clickEffectAlpha 12579 against hwClickEffectAlpha 12586. Pick the constant that
     * matches the attribute actually read, because the two spellings are never interchangeable.
     */
    public static final int HwClickEffect_hwBlurEffectEnable = 12585;
    public static final int HwClickEffect_hwClickEffectAlpha = 12586;
    public static final int HwClickEffect_hwClickEffectColor = 12587;
    public static final int HwClickEffect_hwClickEffectCornerRadius = 12588;
    public static final int HwClickEffect_hwClickEffectForceDoScaleAnim = 12589;
    public static final int HwClickEffect_hwClickEffectMaxRecScale = 12590;
    public static final int HwClickEffect_hwClickEffectMinRecScale = 12591;

    public static final int HwColumnFrameLayout_hwColumnType = 12592;

    public static final int HwColumnLinearLayout_hwColumnType = 12593;

    public static final int HwColumnRelativeLayout_hwColumnType = 12594;

    public static final int HwDisplayCutout_cutoutMode = 12595;

    public static final int HwDotsPageIndicator_selectedDotColor = 12598;
    public static final int HwDotsPageIndicator_unselectedDotColor = 12599;
    public static final int HwDotsPageIndicator_isAutoPlay = 12596;
    public static final int HwDotsPageIndicator_isShowAsDot = 12597;

    public static final int HwFocusGradientLinearLayout_hwFocusGradientFocusedElevation = 12600;
    public static final int HwFocusGradientLinearLayout_hwFocusGradientNormalElevation = 12602;
    public static final int HwFocusGradientLinearLayout_hwFocusedElevationEnabled = 12603;
    public static final int HwFocusGradientLinearLayout_hwFocusedGradientAnimEnabled = 12604;
    public static final int HwFocusGradientLinearLayout_hwFocusedItemClickAnimEnabled = 12605;
    public static final int HwFocusGradientLinearLayout_hwFocusedPathColor = 12606;
    public static final int HwFocusGradientLinearLayout_hwFocusedScaleAnimEnabled = 12607;
    /**
     * MaxScale is declared last but holds 12601, the second value in this group.
     * "FocusGradient..." sorts before "Focused..." because uppercase 'G' is below lowercase 'e' in
     * ASCII. So the three FocusGradient names take 12600 to 12602 and the Focused names follow.
     */
    public static final int HwFocusGradientLinearLayout_hwFocusGradientFocusedMaxScale = 12601;

    /**
     * The fifteen entries span 12608 to 12622. The BackgroundRing names come first, and
     * GlowingEnabled (12617) and OrbitRadius (12618) sit between Duration (12616) and the Ring
     * names (12619 to 12622).
     */
    public static final int HwGravitationalLoadingAnimation_hwProgressBarGlowingEnabled = 12617;
    public static final int HwGravitationalLoadingAnimation_hwProgressBarRingAlpha = 12619;
    public static final int HwGravitationalLoadingAnimation_hwProgressBarRingBlurRadius = 12620;
    public static final int HwGravitationalLoadingAnimation_hwProgressBarRingRadius = 12621;
    public static final int HwGravitationalLoadingAnimation_hwProgressBarRingStrokeWidth = 12622;
    public static final int HwGravitationalLoadingAnimation_hwProgressBarBackgroundRingAlpha = 12608;
    public static final int HwGravitationalLoadingAnimation_hwProgressBarDuration = 12616;
    public static final int HwGravitationalLoadingAnimation_hwProgressBarBackgroundRingBlurRadius = 12609;
    public static final int HwGravitationalLoadingAnimation_hwProgressBarBackgroundRingStrokeWidth = 12610;
    public static final int HwGravitationalLoadingAnimation_hwProgressBarCometRadius = 12611;
    public static final int HwGravitationalLoadingAnimation_hwProgressBarCometTailAlphaTransferFactor = 12612;
    public static final int HwGravitationalLoadingAnimation_hwProgressBarCometTailCount = 12613;
    public static final int HwGravitationalLoadingAnimation_hwProgressBarCometTailRangeDegrees = 12614;
    public static final int HwGravitationalLoadingAnimation_hwProgressBarDimensionScaleBaseline = 12615;
    public static final int HwGravitationalLoadingAnimation_hwProgressBarOrbitRadius = 12618;

    public static final int HwHoverAndPressEffect_hwHoveredColor = 12623;
    public static final int HwHoverAndPressEffect_hwPressedColor = 12624;

    /**
     * fillColor (12625) and hwFillColor (12626) are separate constants with distinct values.
     */
    public static final int HwProgressBar_fillColor = 12625;
    public static final int HwProgressBar_hwFillColor = 12626;
    public static final int HwProgressBar_hwFlickerColor = 12627;
    public static final int HwProgressBar_hwFlickerEnable = 12628;
    public static final int HwProgressBar_hwProgressBarRingTrackColor = 12629;
    public static final int HwProgressBar_hwProgressBarRingType = 12630;
    public static final int HwProgressBar_hwProgressBarRingWidth = 12631;
    public static final int HwProgressBar_hwProgressBarTickWidth = 12632;

    public static final int HwSeekBar_bubbleTipBg = 12633;
    public static final int HwSeekBar_scaleLineDrawable = 12634;
    public static final int HwSeekBar_singleTipBg = 12636;
    public static final int HwSeekBar_showText = 12635;
    public static final int HwSeekBar_stepTextColor = 12637;
    public static final int HwSeekBar_stepTextSize = 12638;
    public static final int HwSeekBar_tipTextColor = 12639;
    public static final int HwSeekBar_tipTextSize = 12640;

    public static final int HwSpinner_hwBackground = 12641;
    public static final int HwSpinner_hwDisableChildrenWhenDisabled = 12642;
    public static final int HwSpinner_hwDropDownHorizontalOffset = 12643;
    public static final int HwSpinner_hwDropDownSelector = 12644;
    public static final int HwSpinner_hwDropDownVerticalOffset = 12645;
    public static final int HwSpinner_hwDropDownWidth = 12646;
    public static final int HwSpinner_hwGravity = 12647;
    public static final int HwSpinner_hwPopupBackground = 12648;
    public static final int HwSpinner_hwPopupPromptView = 12649;
    public static final int HwSpinner_hwPopupTheme = 12650;
    public static final int HwSpinner_hwPrompt = 12651;

    public static final int HwSpinnerTextView_hwAutoSizeMinTextSize = 12652;
    public static final int HwSpinnerTextView_hwAutoSizeStepGranularity = 12653;

    public static final int HwStepper_hwStepperInflatedId = 12654;
    public static final int HwStepper_hwStepperTextSelectHandleLeft = 12655;
    public static final int HwStepper_hwStepperTextSelectHandleRight = 12656;

    public static final int HwTextView_hwAutoSizeTextType = 12659;
    public static final int HwTextView_hwAutoSizeMinTextSize = 12657;
    public static final int HwTextView_hwAutoSizeStepGranularity = 12658;

    public static final int HwTranslateAnimation_hwFromXDelta = 12660;
    public static final int HwTranslateAnimation_hwFromYDelta = 12661;
    public static final int HwTranslateAnimation_hwToXDelta = 12662;
    public static final int HwTranslateAnimation_hwToYDelta = 12663;

    /**
     * iconPath is declared first but is 12670, the seventh value. The run goes iconFontColor 12664
     * up to pressEffect 12672.
     */
    public static final int IconFontView_iconPath = 12670;
    public static final int IconFontView_iconFontColor = 12664;
    public static final int IconFontView_iconFontShapeRadius = 12668;
    public static final int IconFontView_pressEffect = 12672;
    public static final int IconFontView_iconText = 12671;
    public static final int IconFontView_iconFontShape = 12666;
    public static final int IconFontView_iconFontStartColor = 12669;
    public static final int IconFontView_iconFontEndColor = 12665;
    public static final int IconFontView_iconFontShapeColor = 12667;

    public static final int IndicatorView_selectedColor = 12674;
    public static final int IndicatorView_unSelectedColor = 12676;
    public static final int IndicatorView_marginWidth = 12673;
    public static final int IndicatorView_selectedWidth = 12675;
    public static final int IndicatorView_unSelectedWidth = 12677;

    public static final int Insets_paddingBottomSystemWindowInsets = 12678;
    public static final int Insets_paddingLeftSystemWindowInsets = 12679;
    public static final int Insets_paddingRightSystemWindowInsets = 12680;

    public static final int InsreTemplate_insreTemplate = 12681;

    public static final int LinearConstraintLayout_android_orientation = 12682;

    public static final int LinearLayoutCompat_android_gravity = 12685;
    public static final int LinearLayoutCompat_android_orientation = 12686;
    public static final int LinearLayoutCompat_android_baselineAligned = 12683;
    public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 12684;
    public static final int LinearLayoutCompat_android_weightSum = 12687;
    public static final int LinearLayoutCompat_divider = 12688;
    public static final int LinearLayoutCompat_dividerPadding = 12689;
    public static final int LinearLayoutCompat_measureWithLargestChild = 12690;
    public static final int LinearLayoutCompat_showDividers = 12691;

    /**
     * LinearLayoutCompat_Layout is its own group, placed right after LinearLayoutCompat because
     * that name is its prefix. Here layout_width, declared second, is the highest at 12695.
     */
    public static final int LinearLayoutCompat_Layout_android_layout_gravity = 12692;
    public static final int LinearLayoutCompat_Layout_android_layout_width = 12695;
    public static final int LinearLayoutCompat_Layout_android_layout_height = 12693;
    public static final int LinearLayoutCompat_Layout_android_layout_weight = 12694;

    public static final int ListPopupWindow_android_dropDownHorizontalOffset = 12696;
    public static final int ListPopupWindow_android_dropDownVerticalOffset = 12697;

    /**
     * wifiIcon is declared first but holds the highest value in its group, 12700, after
     * nonNetworkText 12698 and setButtonText 12699.
     */
    public static final int LoadStatementView_wifiIcon = 12700;
    public static final int LoadStatementView_nonNetworkText = 12698;
    public static final int LoadStatementView_setButtonText = 12699;

    public static final int LoadingView_preLoadText = 12703;
    public static final int LoadingView_preLoadTextColor = 12704;
    public static final int LoadingView_loadingShapeEnableColor = 12701;
    public static final int LoadingView_preLoadTextSize = 12705;
    public static final int LoadingView_loadingShapeUnEnableColor = 12702;

    public static final int MarqueeLayout_marquee_type = 12706;

    public static final int MarqueeTextView_marquee_text_color = 12708;
    public static final int MarqueeTextView_marquee_text_size = 12709;
    public static final int MarqueeTextView_marquee_during = 12707;

    public static final int MarqueeViewStyle_mvTextColor = 12715;
    /**
     * mvAnimDuration, declared fifth, is the lowest value in this group at 12710. mvTextSize is
     * the highest at 12716.
     */
    public static final int MarqueeViewStyle_mvDirection = 12711;
    public static final int MarqueeViewStyle_mvTextSize = 12716;
    public static final int MarqueeViewStyle_mvGravity = 12712;
    public static final int MarqueeViewStyle_mvAnimDuration = 12710;
    public static final int MarqueeViewStyle_mvInterval = 12713;
    public static final int MarqueeViewStyle_mvSingleLine = 12714;

    /**
     * The four insets run Bottom 12717, End 12718, Start 12719, Top 12720. The dialog theme group
     * that follows starts at 12721.
     */
    public static final int MaterialAlertDialog_backgroundInsetStart = 12719;
    public static final int MaterialAlertDialog_backgroundInsetTop = 12720;
    public static final int MaterialAlertDialog_backgroundInsetEnd = 12718;
    public static final int MaterialAlertDialog_backgroundInsetBottom = 12717;

    public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 12722;
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 12725;
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 12723;
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 12724;
    public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 12721;

    public static final int MaterialAutoCompleteTextView_android_inputType = 12726;

    public static final int MaterialButton_android_background = 12727;
    public static final int MaterialButton_android_checkable = 12728;
    public static final int MaterialButton_android_insetLeft = 12730;
    public static final int MaterialButton_android_insetRight = 12731;
    public static final int MaterialButton_android_insetTop = 12732;
    /**
     * android_insetBottom (12729) sits below insetLeft, insetRight and insetTop even though it is
     * declared after them.
     */
    public static final int MaterialButton_android_insetBottom = 12729;
    public static final int MaterialButton_backgroundTint = 12733;
    public static final int MaterialButton_backgroundTintMode = 12734;
    public static final int MaterialButton_cornerRadius = 12735;
    public static final int MaterialButton_elevation = 12736;
    public static final int MaterialButton_icon = 12737;
    public static final int MaterialButton_iconGravity = 12738;
    public static final int MaterialButton_iconPadding = 12739;
    public static final int MaterialButton_iconSize = 12740;
    public static final int MaterialButton_iconTint = 12741;
    public static final int MaterialButton_iconTintMode = 12742;
    public static final int MaterialButton_rippleColor = 12743;
    public static final int MaterialButton_shapeAppearance = 12744;
    public static final int MaterialButton_shapeAppearanceOverlay = 12745;
    public static final int MaterialButton_strokeColor = 12746;
    public static final int MaterialButton_strokeWidth = 12747;

    public static final int MaterialButtonToggleGroup_checkedButton = 12748;
    public static final int MaterialButtonToggleGroup_singleSelection = 12750;
    public static final int MaterialButtonToggleGroup_selectionRequired = 12749;

    public static final int MaterialCalendar_android_windowFullscreen = 12751;
    public static final int MaterialCalendar_dayInvalidStyle = 12752;
    public static final int MaterialCalendar_daySelectedStyle = 12753;
    public static final int MaterialCalendar_dayStyle = 12754;
    public static final int MaterialCalendar_dayTodayStyle = 12755;
    public static final int MaterialCalendar_rangeFillColor = 12756;
    public static final int MaterialCalendar_yearStyle = 12758;
    /**
     * yearSelectedStyle (12757) sorts below yearStyle (12758) because 'S' precedes 'y' after the
     * shared "year" prefix.
     */
    public static final int MaterialCalendar_yearSelectedStyle = 12757;
    public static final int MaterialCalendar_yearTodayStyle = 12759;

    public static final int MaterialCalendarItem_android_insetLeft = 12761;
    public static final int MaterialCalendarItem_android_insetRight = 12762;
    public static final int MaterialCalendarItem_android_insetTop = 12763;
    public static final int MaterialCalendarItem_android_insetBottom = 12760;
    public static final int MaterialCalendarItem_itemStrokeColor = 12767;
    public static final int MaterialCalendarItem_itemShapeAppearance = 12765;
    public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 12766;
    public static final int MaterialCalendarItem_itemFillColor = 12764;
    public static final int MaterialCalendarItem_itemTextColor = 12769;
    public static final int MaterialCalendarItem_itemStrokeWidth = 12768;

    public static final int MaterialCardView_android_checkable = 12770;
    public static final int MaterialCardView_cardForegroundColor = 12771;
    public static final int MaterialCardView_checkedIcon = 12772;
    public static final int MaterialCardView_checkedIconTint = 12773;
    public static final int MaterialCardView_rippleColor = 12774;
    public static final int MaterialCardView_shapeAppearance = 12775;
    public static final int MaterialCardView_shapeAppearanceOverlay = 12776;
    public static final int MaterialCardView_state_dragged = 12777;
    public static final int MaterialCardView_strokeColor = 12778;
    public static final int MaterialCardView_strokeWidth = 12779;

    public static final int MaterialCheckBox_buttonTint = 12780;
    public static final int MaterialCheckBox_useMaterialThemeColors = 12781;

    public static final int MaterialComponentsTheme_bottomSheetDialogTheme = 12782;
    public static final int MaterialComponentsTheme_bottomSheetStyle = 12783;
    public static final int MaterialComponentsTheme_chipGroupStyle = 12784;
    public static final int MaterialComponentsTheme_chipStandaloneStyle = 12785;
    public static final int MaterialComponentsTheme_chipStyle = 12786;
    public static final int MaterialComponentsTheme_colorAccent = 12787;
    public static final int MaterialComponentsTheme_colorBackgroundFloating = 12788;
    public static final int MaterialComponentsTheme_colorPrimary = 12789;
    public static final int MaterialComponentsTheme_colorPrimaryDark = 12790;
    public static final int MaterialComponentsTheme_colorSecondary = 12791;
    public static final int MaterialComponentsTheme_editTextStyle = 12792;
    public static final int MaterialComponentsTheme_floatingActionButtonStyle = 12793;
    public static final int MaterialComponentsTheme_materialButtonStyle = 12794;
    public static final int MaterialComponentsTheme_materialCardViewStyle = 12795;
    public static final int MaterialComponentsTheme_navigationViewStyle = 12796;
    public static final int MaterialComponentsTheme_scrimBackground = 12797;
    public static final int MaterialComponentsTheme_snackbarButtonStyle = 12798;
    public static final int MaterialComponentsTheme_tabStyle = 12799;
    public static final int MaterialComponentsTheme_textAppearanceBody1 = 12800;
    public static final int MaterialComponentsTheme_textAppearanceBody2 = 12801;
    public static final int MaterialComponentsTheme_textAppearanceButton = 12802;
    public static final int MaterialComponentsTheme_textAppearanceCaption = 12803;
    public static final int MaterialComponentsTheme_textAppearanceHeadline1 = 12804;
    public static final int MaterialComponentsTheme_textAppearanceHeadline2 = 12805;
    public static final int MaterialComponentsTheme_textAppearanceHeadline3 = 12806;
    /**
     * This is the highest value in the class, 12807. From 12496 up to here, each constant is one
     * more than the previous in sorted order.
     */
    public static final int MaterialComponentsTheme_textAppearanceHeadline4 = 12807;
  }
}
