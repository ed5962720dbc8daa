package com.torratix.ride_ui;

/**
 * Holds only int constants, in a nested class. Every field is static final with a literal
 * initialiser, so each one is a compile-time constant that javac copies into any class reading it.
 * A changed number here reaches already-compiled callers only once they are rebuilt. Because they
 * are constant expressions, these fields can serve as annotation arguments and switch case labels,
 * which a non-final or computed field could not.
 */
public final class R2 {
  /**
   * Each name is a group prefix and an attribute name joined by an underscore. Every value shown
   * in this block is distinct, so fields that share an attribute part under different prefixes
   * still map to different numbers.
   */
  public static final class styleable {
    public static final int FloatingActionButton_pressedTranslationZ=13109;
    public static final int FloatingActionButton_rippleColor=13110;
    public static final int FloatingActionButton_shapeAppearance=13111;
    public static final int FloatingActionButton_shapeAppearanceOverlay=13112;
    public static final int FloatingActionButton_showMotionSpec=13113;
    public static final int FloatingActionButton_useCompatPadding=13114;
    /**
     * Values step from 13114 on the line above to 13116 here, so consecutive fields do not always
     * differ by exactly one. Code that walks a numeric range of these constants cannot assume the
     * range is contiguous.
     */
    public static final int FlowLayout_horizontal_spacing=13116;
    public static final int FlowLayout_itemSpacing=13117;
    public static final int FlowLayout_lineSpacing=13118;
    public static final int FlowLayout_vertical_spacing=13119;
    public static final int FontFamily_fontProviderAuthority=13120;
    public static final int FontFamily_fontProviderCerts=13121;
    public static final int FontFamily_fontProviderFetchStrategy=13122;
    public static final int FontFamily_fontProviderFetchTimeout=13123;
    public static final int FontFamily_fontProviderPackage=13124;
    public static final int FontFamily_fontProviderQuery=13125;
    /**
     * Each android_-prefixed attribute here sits five below its plain namesake: android_font is
     * 13126 and font is 13131, and android_ttcIndex is 13130 and ttcIndex is 13135. The two forms
     * are separate constants and are not interchangeable.
     */
    public static final int FontFamilyFont_android_font=13126;
    public static final int FontFamilyFont_android_fontStyle=13127;
    public static final int FontFamilyFont_android_fontVariationSettings=13128;
    public static final int FontFamilyFont_android_fontWeight=13129;
    public static final int FontFamilyFont_android_ttcIndex=13130;
    public static final int FontFamilyFont_font=13131;
    public static final int FontFamilyFont_fontStyle=13132;
    public static final int FontFamilyFont_fontVariationSettings=13133;
    public static final int FontFamilyFont_fontWeight=13134;
    public static final int FontFamilyFont_ttcIndex=13135;
    public static final int ForegroundLinearLayout_android_foreground=13136;
    public static final int ForegroundLinearLayout_android_foregroundGravity=13137;
    public static final int ForegroundLinearLayout_foregroundInsidePadding=13138;
    public static final int GifTextureView_gifSource=13139;
    public static final int GifTextureView_isOpaque=13140;
    public static final int GifView_freezesAnimation=13141;
    public static final int GifView_loopCount=13142;
    public static final int GradientColor_android_centerColor=13143;
    public static final int GradientColor_android_centerX=13144;
    public static final int GradientColor_android_centerY=13145;
    public static final int GradientColor_android_endColor=13146;
    public static final int GradientColor_android_endX=13147;
    public static final int GradientColor_android_endY=13148;
    public static final int GradientColor_android_gradientRadius=13149;
    public static final int GradientColor_android_startColor=13150;
    public static final int GradientColor_android_startX=13151;
    public static final int GradientColor_android_startY=13152;
    public static final int GradientColor_android_tileMode=13153;
    public static final int GradientColor_android_type=13154;
    public static final int GradientColorItem_android_color=13155;
    public static final int GradientColorItem_android_offset=13156;
    public static final int HeaderTabView_header_tab_bg_color=13157;
    public static final int HeaderTabView_header_tab_indicator_show=13158;
    public static final int HeaderTabView_header_tab_selected_text_color=13159;
    public static final int HeaderTabView_header_tab_selected_text_size=13160;
    public static final int HeaderTabView_header_tab_text=13161;
    public static final int HeaderTabView_header_tab_text_bold=13162;
    public static final int HeaderTabView_header_tab_unselected_text_color=13163;
    public static final int HeaderTabView_header_tab_unselected_text_size=13164;
    public static final int HiAdRoundImageView_hiad_border_color=13165;
    public static final int HiAdRoundImageView_hiad_border_width=13166;
    public static final int HiAdRoundImageView_hiad_corner_radius=13167;
    public static final int HiadHwButton_hwButtonClickAnimationEnabled=13168;
    public static final int HiadHwButton_hwButtonFocusedElevationEnabled=13169;
    public static final int HiadHwButton_hwButtonFocusedGradientAnimEnabled=13170;
    public static final int HiadHwButton_hwButtonFocusedPathColor=13171;
    public static final int HiadHwButton_hwButtonFocusedScaleAnimEnabled=13172;
    public static final int HiadHwButton_hwButtonWaitIconColor=13173;
    public static final int HiadHwButton_hwButtonWaitTextColor=13174;
    public static final int HiadHwClickEffect_hwBlurEffectEnable=13175;
    public static final int HiadHwClickEffect_hwClickEffectAlpha=13176;
    public static final int HiadHwClickEffect_hwClickEffectColor=13177;
    public static final int HiadHwClickEffect_hwClickEffectCornerRadius=13178;
    public static final int HiadHwClickEffect_hwClickEffectForceDoScaleAnim=13179;
    public static final int HiadHwClickEffect_hwClickEffectMaxRecScale=13180;
    public static final int HiadHwClickEffect_hwClickEffectMinRecScale=13181;
    public static final int HiadHwFocusGradientLinearLayout_hwFocusGradientFocusedElevation=13182;
    public static final int HiadHwFocusGradientLinearLayout_hwFocusGradientNormalElevation=13183;
    public static final int HiadHwFocusGradientLinearLayout_hwFocusedElevationEnabled=13184;
    public static final int HiadHwFocusGradientLinearLayout_hwFocusedGradientAnimEnabled=13185;
    public static final int HiadHwFocusGradientLinearLayout_hwFocusedItemClickAnimEnabled=13186;
    public static final int HiadHwFocusGradientLinearLayout_hwFocusedPathColor=13187;
    public static final int HiadHwFocusGradientLinearLayout_hwFocusedScaleAnimEnabled=13188;
    public static final int HiadHwProgressBar_hiadHwProgressBarRingType=13189;
    /**
     * This group's hwFillColor is 13190, not HwProgressBar_hwFillColor's 13257. The attribute part
     * matches, but the prefix decides the value.
     */
    public static final int HiadHwProgressBar_hwFillColor=13190;
    public static final int HiadHwProgressBar_hwProgressBarRingTrackColor=13191;
    public static final int HiadHwProgressBar_hwProgressBarRingWidth=13192;
    public static final int HiadHwProgressBar_hwProgressBarTickWidth=13193;
    public static final int HiadHwSwitch_hwLayoutPadding=13194;
    public static final int HiadHwTextView_hiadHwAutoSizeTextType=13195;
    public static final int HiadHwTextView_hwAutoSizeMinTextSize=13196;
    public static final int HiadHwTextView_hwAutoSizeStepGranularity=13197;
    public static final int HiadHwTranslateAnimation_hwFromXDelta=13198;
    public static final int HiadHwTranslateAnimation_hwFromYDelta=13199;
    public static final int HiadHwTranslateAnimation_hwToXDelta=13200;
    public static final int HiadHwTranslateAnimation_hwToYDelta=13201;
    public static final int HomeModuleView_backgroundColor=13202;
    public static final int HomeModuleView_high=13203;
    public static final int HomeModuleView_left=13204;
    public static final int HomeModuleView_width=13205;
    public static final int HomeNoticeView_noticeBackgroundColor=13206;
    public static final int HomeNoticeView_noticeHigh=13207;
    public static final int HomeNoticeView_noticeLeft=13208;
    public static final int HomeNoticeView_noticeRight=13209;
    /**
     * The six clickEffect* fields (13210 to 13215) and the six hwClickEffect* fields (13217 to
     * 13222) pair up seven apart, for example Alpha is 13210 against 13217 and MinRecScale is
     * 13215 against 13222. They are separate entries, and reading one never yields the other.
     */
    public static final int HwClickEffect_clickEffectAlpha=13210;
    public static final int HwClickEffect_clickEffectColor=13211;
    public static final int HwClickEffect_clickEffectCornerRadius=13212;
    public static final int HwClickEffect_clickEffectForceDoScaleAnim=13213;
    public static final int HwClickEffect_clickEffectMaxRecScale=13214;
    public static final int HwClickEffect_clickEffectMinRecScale=13215;
    /**
     * HwClickEffect_hwBlurEffectEnable (13216) and HiadHwClickEffect_hwBlurEffectEnable (13175)
     * share the attribute part but not the value. Use the constant whose prefix matches the group
     * being read; swapping them silently reads a different entry.
     */
    public static final int HwClickEffect_hwBlurEffectEnable=13216;
    public static final int HwClickEffect_hwClickEffectAlpha=13217;
    public static final int HwClickEffect_hwClickEffectColor=13218;
    public static final int HwClickEffect_hwClickEffectCornerRadius=13219;
    public static final int HwClickEffect_hwClickEffectForceDoScaleAnim=13220;
    public static final int HwClickEffect_hwClickEffectMaxRecScale=13221;
    public static final int HwClickEffect_hwClickEffectMinRecScale=13222;
    public static final int HwColumnFrameLayout_hwColumnType=13223;
    public static final int HwColumnLinearLayout_hwColumnType=13224;
    public static final int HwColumnRelativeLayout_hwColumnType=13225;
    public static final int HwDisplayCutout_cutoutMode=13226;
    public static final int HwDotsPageIndicator_isAutoPlay=13227;
    public static final int HwDotsPageIndicator_isShowAsDot=13228;
    public static final int HwDotsPageIndicator_selectedDotColor=13229;
    public static final int HwDotsPageIndicator_unselectedDotColor=13230;
    public static final int HwFocusGradientLinearLayout_hwFocusGradientFocusedElevation=13231;
    /**
     * hwFocusGradientFocusedMaxScale appears only under the HwFocusGradientLinearLayout prefix. It
     * pushes this group's later fields one place further along than their HiadHw counterparts, for
     * example hwFocusedPathColor is 13237 here against 13187 there.
     */
    public static final int HwFocusGradientLinearLayout_hwFocusGradientFocusedMaxScale=13232;
    public static final int HwFocusGradientLinearLayout_hwFocusGradientNormalElevation=13233;
    public static final int HwFocusGradientLinearLayout_hwFocusedElevationEnabled=13234;
    public static final int HwFocusGradientLinearLayout_hwFocusedGradientAnimEnabled=13235;
    public static final int HwFocusGradientLinearLayout_hwFocusedItemClickAnimEnabled=13236;
    public static final int HwFocusGradientLinearLayout_hwFocusedPathColor=13237;
    public static final int HwFocusGradientLinearLayout_hwFocusedScaleAnimEnabled=13238;
    public static final int HwGravitationalLoadingAnimation_hwProgressBarBackgroundRingAlpha=13239;
    public static final int HwGravitationalLoadingAnimation_hwProgressBarBackgroundRingBlurRadius=13240;
    public static final int HwGravitationalLoadingAnimation_hwProgressBarBackgroundRingStrokeWidth=13241;
    public static final int HwGravitationalLoadingAnimation_hwProgressBarCometRadius=13242;
    public static final int HwGravitationalLoadingAnimation_hwProgressBarCometTailAlphaTransferFactor=13243;
    public static final int HwGravitationalLoadingAnimation_hwProgressBarCometTailCount=13244;
    public static final int HwGravitationalLoadingAnimation_hwProgressBarCometTailRangeDegrees=13245;
    public static final int HwGravitationalLoadingAnimation_hwProgressBarDimensionScaleBaseline=13246;
    public static final int HwGravitationalLoadingAnimation_hwProgressBarDuration=13247;
    public static final int HwGravitationalLoadingAnimation_hwProgressBarGlowingEnabled=13248;
    public static final int HwGravitationalLoadingAnimation_hwProgressBarOrbitRadius=13249;
    public static final int HwGravitationalLoadingAnimation_hwProgressBarRingAlpha=13250;
    public static final int HwGravitationalLoadingAnimation_hwProgressBarRingBlurRadius=13251;
    public static final int HwGravitationalLoadingAnimation_hwProgressBarRingRadius=13252;
    public static final int HwGravitationalLoadingAnimation_hwProgressBarRingStrokeWidth=13253;
    public static final int HwHoverAndPressEffect_hwHoveredColor=13254;
    public static final int HwHoverAndPressEffect_hwPressedColor=13255;
    /**
     * fillColor (13256) and hwFillColor (13257) are two distinct entries in the same group despite
     * the similar names.
     */
    public static final int HwProgressBar_fillColor=13256;
    public static final int HwProgressBar_hwFillColor=13257;
    public static final int HwProgressBar_hwFlickerColor=13258;
    public static final int HwProgressBar_hwFlickerEnable=13259;
    public static final int HwProgressBar_hwProgressBarRingTrackColor=13260;
    public static final int HwProgressBar_hwProgressBarRingType=13261;
    public static final int HwProgressBar_hwProgressBarRingWidth=13262;
    public static final int HwProgressBar_hwProgressBarTickWidth=13263;
    public static final int HwSeekBar_bubbleTipBg=13264;
    public static final int HwSeekBar_scaleLineDrawable=13265;
    public static final int HwSeekBar_showText=13266;
    public static final int HwSeekBar_singleTipBg=13267;
    public static final int HwSeekBar_stepTextColor=13268;
    public static final int HwSeekBar_stepTextSize=13269;
    public static final int HwSeekBar_tipTextColor=13270;
    public static final int HwSeekBar_tipTextSize=13271;
    public static final int HwSpinner_hwBackground=13272;
    public static final int HwSpinner_hwDisableChildrenWhenDisabled=13273;
    public static final int HwSpinner_hwDropDownHorizontalOffset=13274;
    public static final int HwSpinner_hwDropDownSelector=13275;
    public static final int HwSpinner_hwDropDownVerticalOffset=13276;
    public static final int HwSpinner_hwDropDownWidth=13277;
    public static final int HwSpinner_hwGravity=13278;
    public static final int HwSpinner_hwPopupBackground=13279;
    public static final int HwSpinner_hwPopupPromptView=13280;
    public static final int HwSpinner_hwPopupTheme=13281;
    public static final int HwSpinner_hwPrompt=13282;
    public static final int HwSpinnerTextView_hwAutoSizeMinTextSize=13283;
    public static final int HwSpinnerTextView_hwAutoSizeStepGranularity=13284;
    public static final int HwStepper_hwStepperInflatedId=13285;
    public static final int HwStepper_hwStepperTextSelectHandleLeft=13286;
    public static final int HwStepper_hwStepperTextSelectHandleRight=13287;
    /**
     * HwTextView, HwSpinnerTextView and HiadHwTextView each carry their own hwAutoSizeMinTextSize
     * (13288, 13283 and 13196). Keep the prefix in step with the view being read.
     */
    public static final int HwTextView_hwAutoSizeMinTextSize=13288;
    public static final int HwTextView_hwAutoSizeStepGranularity=13289;
    public static final int HwTextView_hwAutoSizeTextType=13290;
    public static final int HwTranslateAnimation_hwFromXDelta=13291;
    public static final int HwTranslateAnimation_hwFromYDelta=13292;
    public static final int HwTranslateAnimation_hwToXDelta=13293;
    public static final int HwTranslateAnimation_hwToYDelta=13294;
    public static final int IconFontView_iconFontColor=13295;
    public static final int IconFontView_iconFontEndColor=13296;
    public static final int IconFontView_iconFontShape=13297;
    public static final int IconFontView_iconFontShapeColor=13298;
    public static final int IconFontView_iconFontShapeRadius=13299;
    public static final int IconFontView_iconFontStartColor=13300;
    public static final int IconFontView_iconPath=13301;
    public static final int IconFontView_iconText=13302;
    public static final int IconFontView_pressEffect=13303;
    public static final int IndicatorView_marginWidth=13304;
    public static final int IndicatorView_selectedColor=13305;
    public static final int IndicatorView_selectedWidth=13306;
    public static final int IndicatorView_unSelectedColor=13307;
    public static final int IndicatorView_unSelectedWidth=13308;
    public static final int Insets_paddingBottomSystemWindowInsets=13309;
    public static final int Insets_paddingLeftSystemWindowInsets=13310;
    public static final int Insets_paddingRightSystemWindowInsets=13311;
    public static final int InsreTemplate_insreTemplate=13312;
    public static final int LinearConstraintLayout_android_orientation=13313;
    public static final int LinearLayoutCompat_android_baselineAligned=13314;
    public static final int LinearLayoutCompat_android_baselineAlignedChildIndex=13315;
    public static final int LinearLayoutCompat_android_gravity=13316;
    public static final int LinearLayoutCompat_android_orientation=13317;
    public static final int LinearLayoutCompat_android_weightSum=13318;
    public static final int LinearLayoutCompat_divider=13319;
    public static final int LinearLayoutCompat_dividerPadding=13320;
    public static final int LinearLayoutCompat_measureWithLargestChild=13321;
    /**
     * The LinearLayoutCompat_Layout group takes 13323 to 13326, straight after showDividers at
     * 13322. Adding or renumbering in either group must keep all five values distinct from each
     * other and from the rest of the block.
     */
    public static final int LinearLayoutCompat_Layout_android_layout_gravity=13323;
    public static final int LinearLayoutCompat_Layout_android_layout_height=13324;
    public static final int LinearLayoutCompat_Layout_android_layout_weight=13325;
    public static final int LinearLayoutCompat_Layout_android_layout_width=13326;
    /**
     * This value is lower than the four LinearLayoutCompat_Layout constants declared above it, so
     * the numbers do not rise strictly in declaration order. Look a constant up by its name, never
     * by its position or by a neighbour's value plus one.
     */
    public static final int LinearLayoutCompat_showDividers=13322;
    public static final int ListPopupWindow_android_dropDownHorizontalOffset=13327;
    public static final int ListPopupWindow_android_dropDownVerticalOffset=13328;
    public static final int LoadStatementView_nonNetworkText=13329;
    public static final int LoadStatementView_setButtonText=13330;
    public static final int LoadStatementView_wifiIcon=13331;
    public static final int LoadingView_loadingShapeEnableColor=13332;
    public static final int LoadingView_loadingShapeUnEnableColor=13333;
    public static final int LoadingView_preLoadText=13334;
    public static final int LoadingView_preLoadTextColor=13335;
    public static final int LoadingView_preLoadTextSize=13336;
    public static final int MarqueeLayout_marquee_type=13337;
    public static final int MarqueeTextView_marquee_during=13338;
    public static final int MarqueeTextView_marquee_text_color=13339;
    public static final int MarqueeTextView_marquee_text_size=13340;
    public static final int MarqueeViewStyle_mvAnimDuration=13341;
    public static final int MarqueeViewStyle_mvDirection=13342;
    public static final int MarqueeViewStyle_mvGravity=13343;
    public static final int MarqueeViewStyle_mvInterval=13344;
    public static final int MarqueeViewStyle_mvSingleLine=13345;
    public static final int MarqueeViewStyle_mvTextColor=13346;
    public static final int MarqueeViewStyle_mvTextSize=13347;
    public static final int MaterialAlertDialog_backgroundInsetBottom=13348;
    public static final int MaterialAlertDialog_backgroundInsetEnd=13349;
    public static final int MaterialAlertDialog_backgroundInsetStart=13350;
    public static final int MaterialAlertDialog_backgroundInsetTop=13351;
    public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle=13352;
    public static final int MaterialAlertDialogTheme_materialAlertDialogTheme=13353;
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle=13354;
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle=13355;
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle=13356;
    public static final int MaterialAutoCompleteTextView_android_inputType=13357;
    public static final int MaterialButton_android_background=13358;
    public static final int MaterialButton_android_checkable=13359;
    public static final int MaterialButton_android_insetBottom=13360;
    public static final int MaterialButton_android_insetLeft=13361;
    public static final int MaterialButton_android_insetRight=13362;
    public static final int MaterialButton_android_insetTop=13363;
    public static final int MaterialButton_backgroundTint=13364;
    public static final int MaterialButton_backgroundTintMode=13365;
    public static final int MaterialButton_cornerRadius=13366;
    public static final int MaterialButton_elevation=13367;
    public static final int MaterialButton_icon=13368;
    public static final int MaterialButton_iconGravity=13369;
    public static final int MaterialButton_iconPadding=13370;
    public static final int MaterialButton_iconSize=13371;
    public static final int MaterialButton_iconTint=13372;
    public static final int MaterialButton_iconTintMode=13373;
    public static final int MaterialButton_rippleColor=13374;
    public static final int MaterialButton_shapeAppearance=13375;
    public static final int MaterialButton_shapeAppearanceOverlay=13376;
    public static final int MaterialButton_strokeColor=13377;
    public static final int MaterialButton_strokeWidth=13378;
    public static final int MaterialButtonToggleGroup_checkedButton=13379;
    public static final int MaterialButtonToggleGroup_selectionRequired=13380;
    public static final int MaterialButtonToggleGroup_singleSelection=13381;
    public static final int MaterialCalendar_android_windowFullscreen=13382;
    public static final int MaterialCalendar_dayInvalidStyle=13383;
    public static final int MaterialCalendar_daySelectedStyle=13384;
    public static final int MaterialCalendar_dayStyle=13385;
    public static final int MaterialCalendar_dayTodayStyle=13386;
    public static final int MaterialCalendar_rangeFillColor=13387;
    public static final int MaterialCalendar_yearSelectedStyle=13388;
    public static final int MaterialCalendar_yearStyle=13389;
    public static final int MaterialCalendar_yearTodayStyle=13390;
    public static final int MaterialCalendarItem_android_insetBottom=13391;
    public static final int MaterialCalendarItem_android_insetLeft=13392;
    public static final int MaterialCalendarItem_android_insetRight=13393;
    public static final int MaterialCalendarItem_android_insetTop=13394;
    public static final int MaterialCalendarItem_itemFillColor=13395;
    public static final int MaterialCalendarItem_itemShapeAppearance=13396;
    public static final int MaterialCalendarItem_itemShapeAppearanceOverlay=13397;
    public static final int MaterialCalendarItem_itemStrokeColor=13398;
    public static final int MaterialCalendarItem_itemStrokeWidth=13399;
    public static final int MaterialCalendarItem_itemTextColor=13400;
    public static final int MaterialCardView_android_checkable=13401;
    public static final int MaterialCardView_cardForegroundColor=13402;
    public static final int MaterialCardView_checkedIcon=13403;
    public static final int MaterialCardView_checkedIconTint=13404;
    public static final int MaterialCardView_rippleColor=13405;
    public static final int MaterialCardView_shapeAppearance=13406;
    public static final int MaterialCardView_shapeAppearanceOverlay=13407;
    public static final int MaterialCardView_state_dragged=13408;
    public static final int MaterialCardView_strokeColor=13409;
    public static final int MaterialCardView_strokeWidth=13410;
    public static final int MaterialCheckBox_buttonTint=13411;
    public static final int MaterialCheckBox_useMaterialThemeColors=13412;
    public static final int MaterialComponentsTheme_bottomSheetDialogTheme=13413;
    public static final int MaterialComponentsTheme_bottomSheetStyle=13414;
    public static final int MaterialComponentsTheme_chipGroupStyle=13415;
    public static final int MaterialComponentsTheme_chipStandaloneStyle=13416;
    public static final int MaterialComponentsTheme_chipStyle=13417;
    public static final int MaterialComponentsTheme_colorAccent=13418;
    public static final int MaterialComponentsTheme_colorBackgroundFloating=13419;
    public static final int MaterialComponentsTheme_colorPrimary=13420;
    public static final int MaterialComponentsTheme_colorPrimaryDark=13421;
    public static final int MaterialComponentsTheme_colorSecondary=13422;
    public static final int MaterialComponentsTheme_editTextStyle=13423;
    public static final int MaterialComponentsTheme_floatingActionButtonStyle=13424;
    public static final int MaterialComponentsTheme_materialButtonStyle=13425;
    public static final int MaterialComponentsTheme_materialCardViewStyle=13426;
    /**
     * This is the largest value in the block, which spans 13109 to 13427. A new entry appended
     * here must not reuse any number already taken above.
     */
    public static final int MaterialComponentsTheme_navigationViewStyle=13427;
  }
}
