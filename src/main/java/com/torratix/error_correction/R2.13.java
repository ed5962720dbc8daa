package com.torratix.error_correction;

/**
 * Holds no state or behaviour of its own, only the nested constant holder below. Being final, it
 * cannot be subclassed, so every reference goes through R2.styleable by name.
 */
public final class R2 {
    /**
     * Every field here is a static final int set from a literal, so each one is a compile-time
     * constant. javac copies the number into every class that reads it, rather than loading it at
     * run time. If a value changes, classes compiled against the old value keep the old number
     * until they are recompiled too. Being constants also lets these fields appear as annotation
     * arguments and as switch case labels, which a plain static field could not.
     */
    public static final class styleable {
        /**
         * All 312 fields in this class take distinct, gap-free values from 0x30dc to 0x3213
         * (0x3213 - 0x30dc = 311, plus one). Any field added or renumbered should keep that
         * uniqueness, because code that switches on these values cannot have two case labels with
         * the same number.
         */
        public static final int FontFamilyFont_android_font = 0x000030e3;
        public static final int FontFamilyFont_android_fontStyle = 0x000030e4;
        public static final int FontFamilyFont_android_fontVariationSettings = 0x000030e5;
        public static final int FontFamilyFont_android_fontWeight = 0x000030e6;
        public static final int FontFamilyFont_android_ttcIndex = 0x000030e7;
        public static final int FontFamilyFont_font = 0x000030e8;
        public static final int FontFamilyFont_fontStyle = 0x000030e9;
        public static final int FontFamilyFont_fontVariationSettings = 0x000030ea;
        public static final int FontFamilyFont_fontWeight = 0x000030eb;
        public static final int FontFamilyFont_ttcIndex = 0x000030ec;
        /**
         * The FontFamily group is listed after FontFamilyFont but numbers below it: 0x30dd..0x30e2
         * against 0x30e3..0x30ec. Line order is therefore not numeric order, so nothing should
         * assume an entry's position predicts its value.
         */
        public static final int FontFamily_fontProviderAuthority = 0x000030dd;
        public static final int FontFamily_fontProviderCerts = 0x000030de;
        public static final int FontFamily_fontProviderFetchStrategy = 0x000030df;
        public static final int FontFamily_fontProviderFetchTimeout = 0x000030e0;
        public static final int FontFamily_fontProviderPackage = 0x000030e1;
        public static final int FontFamily_fontProviderQuery = 0x000030e2;
        /**
         * FlowLayout_vertical_spacing holds the lowest value in the class, 0x30dc (12508). It
         * still sits after the FontFamily entries, not first.
         */
        public static final int FlowLayout_vertical_spacing = 0x000030dc;
        /**
         * From this line to the end of the class, each line is exactly one above the previous. For
         * example, 0x30ed here plus 294 lines reaches 0x3213 on the last field. A new entry placed
         * inside this run would break the step unless everything after it moves too, and moving
         * them changes inlined numbers in every caller.
         */
        public static final int ForegroundLinearLayout_android_foreground = 0x000030ed;
        public static final int ForegroundLinearLayout_android_foregroundGravity = 0x000030ee;
        public static final int ForegroundLinearLayout_foregroundInsidePadding = 0x000030ef;
        public static final int GifTextureView_gifSource = 0x000030f0;
        public static final int GifTextureView_isOpaque = 0x000030f1;
        public static final int GifView_freezesAnimation = 0x000030f2;
        public static final int GifView_loopCount = 0x000030f3;
        public static final int GradientColor_android_centerColor = 0x000030f4;
        public static final int GradientColor_android_centerX = 0x000030f5;
        public static final int GradientColor_android_centerY = 0x000030f6;
        public static final int GradientColor_android_endColor = 0x000030f7;
        public static final int GradientColor_android_endX = 0x000030f8;
        public static final int GradientColor_android_endY = 0x000030f9;
        public static final int GradientColor_android_gradientRadius = 0x000030fa;
        public static final int GradientColor_android_startColor = 0x000030fb;
        public static final int GradientColor_android_startX = 0x000030fc;
        public static final int GradientColor_android_startY = 0x000030fd;
        public static final int GradientColor_android_tileMode = 0x000030fe;
        public static final int GradientColor_android_type = 0x000030ff;
        /**
         * GradientColorItem is its own group with its own values (0x3100, 0x3101), separate from
         * the GradientColor fields above. Code that groups fields by prefix has to match the whole
         * text before the underscore, or these two would be folded into GradientColor.
         */
        public static final int GradientColorItem_android_color = 0x00003100;
        public static final int GradientColorItem_android_offset = 0x00003101;
        public static final int HeaderTabView_header_tab_bg_color = 0x00003102;
        public static final int HeaderTabView_header_tab_indicator_show = 0x00003103;
        public static final int HeaderTabView_header_tab_selected_text_color = 0x00003104;
        public static final int HeaderTabView_header_tab_selected_text_size = 0x00003105;
        public static final int HeaderTabView_header_tab_text = 0x00003106;
        public static final int HeaderTabView_header_tab_text_bold = 0x00003107;
        public static final int HeaderTabView_header_tab_unselected_text_color = 0x00003108;
        public static final int HeaderTabView_header_tab_unselected_text_size = 0x00003109;
        public static final int HiAdRoundImageView_hiad_border_color = 0x0000310a;
        public static final int HiAdRoundImageView_hiad_border_width = 0x0000310b;
        public static final int HiAdRoundImageView_hiad_corner_radius = 0x0000310c;
        public static final int HiadHwButton_hwButtonClickAnimationEnabled = 0x0000310d;
        public static final int HiadHwButton_hwButtonFocusedElevationEnabled = 0x0000310e;
        public static final int HiadHwButton_hwButtonFocusedGradientAnimEnabled = 0x0000310f;
        public static final int HiadHwButton_hwButtonFocusedPathColor = 0x00003110;
        public static final int HiadHwButton_hwButtonFocusedScaleAnimEnabled = 0x00003111;
        public static final int HiadHwButton_hwButtonWaitIconColor = 0x00003112;
        public static final int HiadHwButton_hwButtonWaitTextColor = 0x00003113;
        /**
         * HiadHwClickEffect_hwBlurEffectEnable (0x3114) and HwClickEffect_hwBlurEffectEnable
         * (0x3135) share a suffix but not a value. The same holds for the hwClickEffect* fields in
         * both groups. A lookup keyed only on the part after the underscore would be ambiguous, so
         * the full field name is the only unique key.
         */
        public static final int HiadHwClickEffect_hwBlurEffectEnable = 0x00003114;
        public static final int HiadHwClickEffect_hwClickEffectAlpha = 0x00003115;
        public static final int HiadHwClickEffect_hwClickEffectColor = 0x00003116;
        public static final int HiadHwClickEffect_hwClickEffectCornerRadius = 0x00003117;
        public static final int HiadHwClickEffect_hwClickEffectForceDoScaleAnim = 0x00003118;
        public static final int HiadHwClickEffect_hwClickEffectMaxRecScale = 0x00003119;
        public static final int HiadHwClickEffect_hwClickEffectMinRecScale = 0x0000311a;
        public static final int HiadHwFocusGradientLinearLayout_hwFocusGradientFocusedElevation = 0x0000311b;
        public static final int HiadHwFocusGradientLinearLayout_hwFocusGradientNormalElevation = 0x0000311c;
        public static final int HiadHwFocusGradientLinearLayout_hwFocusedElevationEnabled = 0x0000311d;
        public static final int HiadHwFocusGradientLinearLayout_hwFocusedGradientAnimEnabled = 0x0000311e;
        public static final int HiadHwFocusGradientLinearLayout_hwFocusedItemClickAnimEnabled = 0x0000311f;
        public static final int HiadHwFocusGradientLinearLayout_hwFocusedPathColor = 0x00003120;
        public static final int HiadHwFocusGradientLinearLayout_hwFocusedScaleAnimEnabled = 0x00003121;
        public static final int HiadHwProgressBar_hiadHwProgressBarRingType = 0x00003122;
        public static final int HiadHwProgressBar_hwFillColor = 0x00003123;
        public static final int HiadHwProgressBar_hwProgressBarRingTrackColor = 0x00003124;
        public static final int HiadHwProgressBar_hwProgressBarRingWidth = 0x00003125;
        public static final int HiadHwProgressBar_hwProgressBarTickWidth = 0x00003126;
        public static final int HiadHwSwitch_hwLayoutPadding = 0x00003127;
        public static final int HiadHwTextView_hiadHwAutoSizeTextType = 0x00003128;
        public static final int HiadHwTextView_hwAutoSizeMinTextSize = 0x00003129;
        public static final int HiadHwTextView_hwAutoSizeStepGranularity = 0x0000312a;
        public static final int HiadHwTranslateAnimation_hwFromXDelta = 0x0000312b;
        public static final int HiadHwTranslateAnimation_hwFromYDelta = 0x0000312c;
        public static final int HiadHwTranslateAnimation_hwToXDelta = 0x0000312d;
        public static final int HiadHwTranslateAnimation_hwToYDelta = 0x0000312e;
        /**
         * HwClickEffect carries two parallel sets, clickEffect* and hwClickEffect*, each with its
         * own consecutive values (0x312f..0x3134 and 0x3136..0x313b). Reading one set does not
         * give the value of its twin.
         */
        public static final int HwClickEffect_clickEffectAlpha = 0x0000312f;
        public static final int HwClickEffect_clickEffectColor = 0x00003130;
        public static final int HwClickEffect_clickEffectCornerRadius = 0x00003131;
        public static final int HwClickEffect_clickEffectForceDoScaleAnim = 0x00003132;
        public static final int HwClickEffect_clickEffectMaxRecScale = 0x00003133;
        public static final int HwClickEffect_clickEffectMinRecScale = 0x00003134;
        public static final int HwClickEffect_hwBlurEffectEnable = 0x00003135;
        public static final int HwClickEffect_hwClickEffectAlpha = 0x00003136;
        public static final int HwClickEffect_hwClickEffectColor = 0x00003137;
        public static final int HwClickEffect_hwClickEffectCornerRadius = 0x00003138;
        public static final int HwClickEffect_hwClickEffectForceDoScaleAnim = 0x00003139;
        public static final int HwClickEffect_hwClickEffectMaxRecScale = 0x0000313a;
        public static final int HwClickEffect_hwClickEffectMinRecScale = 0x0000313b;
        /**
         * The three hwColumnType fields differ only by group and still get separate values,
         * 0x313c, 0x313d and 0x313e. Passing one group's constant where another group's is
         * expected yields a different number, not the same attribute.
         */
        public static final int HwColumnFrameLayout_hwColumnType = 0x0000313c;
        public static final int HwColumnLinearLayout_hwColumnType = 0x0000313d;
        public static final int HwColumnRelativeLayout_hwColumnType = 0x0000313e;
        public static final int HwDisplayCutout_cutoutMode = 0x0000313f;
        public static final int HwDotsPageIndicator_isAutoPlay = 0x00003140;
        public static final int HwDotsPageIndicator_isShowAsDot = 0x00003141;
        public static final int HwDotsPageIndicator_selectedDotColor = 0x00003142;
        public static final int HwDotsPageIndicator_unselectedDotColor = 0x00003143;
        public static final int HwFocusGradientLinearLayout_hwFocusGradientFocusedElevation = 0x00003144;
        public static final int HwFocusGradientLinearLayout_hwFocusGradientFocusedMaxScale = 0x00003145;
        public static final int HwFocusGradientLinearLayout_hwFocusGradientNormalElevation = 0x00003146;
        public static final int HwFocusGradientLinearLayout_hwFocusedElevationEnabled = 0x00003147;
        public static final int HwFocusGradientLinearLayout_hwFocusedGradientAnimEnabled = 0x00003148;
        public static final int HwFocusGradientLinearLayout_hwFocusedItemClickAnimEnabled = 0x00003149;
        public static final int HwFocusGradientLinearLayout_hwFocusedPathColor = 0x0000314a;
        public static final int HwFocusGradientLinearLayout_hwFocusedScaleAnimEnabled = 0x0000314b;
        public static final int HwGravitationalLoadingAnimation_hwProgressBarBackgroundRingAlpha = 0x0000314c;
        public static final int HwGravitationalLoadingAnimation_hwProgressBarBackgroundRingBlurRadius = 0x0000314d;
        public static final int HwGravitationalLoadingAnimation_hwProgressBarBackgroundRingStrokeWidth = 0x0000314e;
        public static final int HwGravitationalLoadingAnimation_hwProgressBarCometRadius = 0x0000314f;
        public static final int HwGravitationalLoadingAnimation_hwProgressBarCometTailAlphaTransferFactor = 0x00003150;
        public static final int HwGravitationalLoadingAnimation_hwProgressBarCometTailCount = 0x00003151;
        public static final int HwGravitationalLoadingAnimation_hwProgressBarCometTailRangeDegrees = 0x00003152;
        public static final int HwGravitationalLoadingAnimation_hwProgressBarDimensionScaleBaseline = 0x00003153;
        public static final int HwGravitationalLoadingAnimation_hwProgressBarDuration = 0x00003154;
        public static final int HwGravitationalLoadingAnimation_hwProgressBarGlowingEnabled = 0x00003155;
        public static final int HwGravitationalLoadingAnimation_hwProgressBarOrbitRadius = 0x00003156;
        public static final int HwGravitationalLoadingAnimation_hwProgressBarRingAlpha = 0x00003157;
        public static final int HwGravitationalLoadingAnimation_hwProgressBarRingBlurRadius = 0x00003158;
        public static final int HwGravitationalLoadingAnimation_hwProgressBarRingRadius = 0x00003159;
        public static final int HwGravitationalLoadingAnimation_hwProgressBarRingStrokeWidth = 0x0000315a;
        public static final int HwHoverAndPressEffect_hwHoveredColor = 0x0000315b;
        public static final int HwHoverAndPressEffect_hwPressedColor = 0x0000315c;
        /**
         * HwProgressBar has both fillColor (0x315d) and hwFillColor (0x315e).
         * HiadHwProgressBar_hwFillColor is a third, unrelated value (0x3123). Swapping any of the
         * three changes which number is used.
         */
        public static final int HwProgressBar_fillColor = 0x0000315d;
        public static final int HwProgressBar_hwFillColor = 0x0000315e;
        public static final int HwProgressBar_hwFlickerColor = 0x0000315f;
        public static final int HwProgressBar_hwFlickerEnable = 0x00003160;
        public static final int HwProgressBar_hwProgressBarRingTrackColor = 0x00003161;
        public static final int HwProgressBar_hwProgressBarRingType = 0x00003162;
        public static final int HwProgressBar_hwProgressBarRingWidth = 0x00003163;
        public static final int HwProgressBar_hwProgressBarTickWidth = 0x00003164;
        public static final int HwSeekBar_bubbleTipBg = 0x00003165;
        public static final int HwSeekBar_scaleLineDrawable = 0x00003166;
        public static final int HwSeekBar_showText = 0x00003167;
        public static final int HwSeekBar_singleTipBg = 0x00003168;
        public static final int HwSeekBar_stepTextColor = 0x00003169;
        public static final int HwSeekBar_stepTextSize = 0x0000316a;
        public static final int HwSeekBar_tipTextColor = 0x0000316b;
        public static final int HwSeekBar_tipTextSize = 0x0000316c;
        public static final int HwSpinner_hwBackground = 0x0000316d;
        public static final int HwSpinner_hwDisableChildrenWhenDisabled = 0x0000316e;
        public static final int HwSpinner_hwDropDownHorizontalOffset = 0x0000316f;
        public static final int HwSpinner_hwDropDownSelector = 0x00003170;
        public static final int HwSpinner_hwDropDownVerticalOffset = 0x00003171;
        public static final int HwSpinner_hwDropDownWidth = 0x00003172;
        public static final int HwSpinner_hwGravity = 0x00003173;
        public static final int HwSpinner_hwPopupBackground = 0x00003174;
        public static final int HwSpinner_hwPopupPromptView = 0x00003175;
        public static final int HwSpinner_hwPopupTheme = 0x00003176;
        public static final int HwSpinner_hwPrompt = 0x00003177;
        public static final int HwSpinnerTextView_hwAutoSizeMinTextSize = 0x00003178;
        public static final int HwSpinnerTextView_hwAutoSizeStepGranularity = 0x00003179;
        public static final int HwStepper_hwStepperInflatedId = 0x0000317a;
        public static final int HwStepper_hwStepperTextSelectHandleLeft = 0x0000317b;
        public static final int HwStepper_hwStepperTextSelectHandleRight = 0x0000317c;
        public static final int HwTextView_hwAutoSizeMinTextSize = 0x0000317d;
        public static final int HwTextView_hwAutoSizeStepGranularity = 0x0000317e;
        public static final int HwTextView_hwAutoSizeTextType = 0x0000317f;
        public static final int HwTranslateAnimation_hwFromXDelta = 0x00003180;
        public static final int HwTranslateAnimation_hwFromYDelta = 0x00003181;
        public static final int HwTranslateAnimation_hwToXDelta = 0x00003182;
        public static final int HwTranslateAnimation_hwToYDelta = 0x00003183;
        public static final int IconFontView_iconFontColor = 0x00003184;
        public static final int IconFontView_iconFontEndColor = 0x00003185;
        public static final int IconFontView_iconFontShape = 0x00003186;
        public static final int IconFontView_iconFontShapeColor = 0x00003187;
        public static final int IconFontView_iconFontShapeRadius = 0x00003188;
        public static final int IconFontView_iconFontStartColor = 0x00003189;
        public static final int IconFontView_iconPath = 0x0000318a;
        public static final int IconFontView_iconText = 0x0000318b;
        public static final int IconFontView_pressEffect = 0x0000318c;
        public static final int IndicatorView_marginWidth = 0x0000318d;
        public static final int IndicatorView_selectedColor = 0x0000318e;
        public static final int IndicatorView_selectedWidth = 0x0000318f;
        public static final int IndicatorView_unSelectedColor = 0x00003190;
        public static final int IndicatorView_unSelectedWidth = 0x00003191;
        public static final int Insets_paddingBottomSystemWindowInsets = 0x00003192;
        public static final int Insets_paddingLeftSystemWindowInsets = 0x00003193;
        public static final int Insets_paddingRightSystemWindowInsets = 0x00003194;
        public static final int InsreTemplate_insreTemplate = 0x00003195;
        public static final int LinearConstraintLayout_android_orientation = 0x00003196;
        public static final int LinearLayoutCompat_android_baselineAligned = 0x00003197;
        public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 0x00003198;
        public static final int LinearLayoutCompat_android_gravity = 0x00003199;
        public static final int LinearLayoutCompat_android_orientation = 0x0000319a;
        public static final int LinearLayoutCompat_android_weightSum = 0x0000319b;
        public static final int LinearLayoutCompat_divider = 0x0000319c;
        public static final int LinearLayoutCompat_dividerPadding = 0x0000319d;
        public static final int LinearLayoutCompat_measureWithLargestChild = 0x0000319e;
        public static final int LinearLayoutCompat_showDividers = 0x0000319f;
        /**
         * The group name LinearLayoutCompat_Layout itself contains an underscore and begins with
         * the LinearLayoutCompat prefix. Splitting a field name at its first underscore would file
         * these four under LinearLayoutCompat. Splitting at the last underscore would instead
         * break fields such as HeaderTabView_header_tab_text, whose attribute part contains
         * underscores.
         */
        public static final int LinearLayoutCompat_Layout_android_layout_gravity = 0x000031a0;
        public static final int LinearLayoutCompat_Layout_android_layout_height = 0x000031a1;
        public static final int LinearLayoutCompat_Layout_android_layout_weight = 0x000031a2;
        public static final int LinearLayoutCompat_Layout_android_layout_width = 0x000031a3;
        public static final int ListPopupWindow_android_dropDownHorizontalOffset = 0x000031a4;
        public static final int ListPopupWindow_android_dropDownVerticalOffset = 0x000031a5;
        public static final int LoadStatementView_nonNetworkText = 0x000031a6;
        public static final int LoadStatementView_setButtonText = 0x000031a7;
        public static final int LoadStatementView_wifiIcon = 0x000031a8;
        public static final int LoadingView_loadingShapeEnableColor = 0x000031a9;
        public static final int LoadingView_loadingShapeUnEnableColor = 0x000031aa;
        public static final int LoadingView_preLoadText = 0x000031ab;
        public static final int LoadingView_preLoadTextColor = 0x000031ac;
        public static final int LoadingView_preLoadTextSize = 0x000031ad;
        /**
         * MarqueeLayout, MarqueeTextView and MarqueeViewStyle are three distinct groups despite
         * the shared stem, with values 0x31ae, 0x31af..0x31b1 and 0x31b2..0x31b8 respectively.
         */
        public static final int MarqueeLayout_marquee_type = 0x000031ae;
        public static final int MarqueeTextView_marquee_during = 0x000031af;
        public static final int MarqueeTextView_marquee_text_color = 0x000031b0;
        public static final int MarqueeTextView_marquee_text_size = 0x000031b1;
        public static final int MarqueeViewStyle_mvAnimDuration = 0x000031b2;
        public static final int MarqueeViewStyle_mvDirection = 0x000031b3;
        public static final int MarqueeViewStyle_mvGravity = 0x000031b4;
        public static final int MarqueeViewStyle_mvInterval = 0x000031b5;
        public static final int MarqueeViewStyle_mvSingleLine = 0x000031b6;
        public static final int MarqueeViewStyle_mvTextColor = 0x000031b7;
        public static final int MarqueeViewStyle_mvTextSize = 0x000031b8;
        /**
         * MaterialAlertDialog and MaterialAlertDialogTheme are separate groups. In the same way,
         * MaterialCalendar and MaterialCalendarItem are two groups that each have their own
         * android_inset* fields with different values.
         */
        public static final int MaterialAlertDialog_backgroundInsetBottom = 0x000031b9;
        public static final int MaterialAlertDialog_backgroundInsetEnd = 0x000031ba;
        public static final int MaterialAlertDialog_backgroundInsetStart = 0x000031bb;
        public static final int MaterialAlertDialog_backgroundInsetTop = 0x000031bc;
        public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 0x000031bd;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 0x000031be;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 0x000031bf;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 0x000031c0;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 0x000031c1;
        public static final int MaterialAutoCompleteTextView_android_inputType = 0x000031c2;
        public static final int MaterialButton_android_background = 0x000031c3;
        public static final int MaterialButton_android_checkable = 0x000031c4;
        public static final int MaterialButton_android_insetBottom = 0x000031c5;
        public static final int MaterialButton_android_insetLeft = 0x000031c6;
        public static final int MaterialButton_android_insetRight = 0x000031c7;
        public static final int MaterialButton_android_insetTop = 0x000031c8;
        public static final int MaterialButton_backgroundTint = 0x000031c9;
        public static final int MaterialButton_backgroundTintMode = 0x000031ca;
        public static final int MaterialButton_cornerRadius = 0x000031cb;
        public static final int MaterialButton_elevation = 0x000031cc;
        public static final int MaterialButton_icon = 0x000031cd;
        public static final int MaterialButton_iconGravity = 0x000031ce;
        public static final int MaterialButton_iconPadding = 0x000031cf;
        public static final int MaterialButton_iconSize = 0x000031d0;
        public static final int MaterialButton_iconTint = 0x000031d1;
        public static final int MaterialButton_iconTintMode = 0x000031d2;
        public static final int MaterialButton_rippleColor = 0x000031d3;
        public static final int MaterialButton_shapeAppearance = 0x000031d4;
        public static final int MaterialButton_shapeAppearanceOverlay = 0x000031d5;
        public static final int MaterialButton_strokeColor = 0x000031d6;
        public static final int MaterialButton_strokeWidth = 0x000031d7;
        public static final int MaterialButtonToggleGroup_checkedButton = 0x000031d8;
        public static final int MaterialButtonToggleGroup_selectionRequired = 0x000031d9;
        public static final int MaterialButtonToggleGroup_singleSelection = 0x000031da;
        public static final int MaterialCalendar_android_windowFullscreen = 0x000031db;
        public static final int MaterialCalendar_dayInvalidStyle = 0x000031dc;
        public static final int MaterialCalendar_daySelectedStyle = 0x000031dd;
        public static final int MaterialCalendar_dayStyle = 0x000031de;
        public static final int MaterialCalendar_dayTodayStyle = 0x000031df;
        public static final int MaterialCalendar_rangeFillColor = 0x000031e0;
        public static final int MaterialCalendar_yearSelectedStyle = 0x000031e1;
        public static final int MaterialCalendar_yearStyle = 0x000031e2;
        public static final int MaterialCalendar_yearTodayStyle = 0x000031e3;
        public static final int MaterialCalendarItem_android_insetBottom = 0x000031e4;
        public static final int MaterialCalendarItem_android_insetLeft = 0x000031e5;
        public static final int MaterialCalendarItem_android_insetRight = 0x000031e6;
        public static final int MaterialCalendarItem_android_insetTop = 0x000031e7;
        public static final int MaterialCalendarItem_itemFillColor = 0x000031e8;
        public static final int MaterialCalendarItem_itemShapeAppearance = 0x000031e9;
        public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 0x000031ea;
        public static final int MaterialCalendarItem_itemStrokeColor = 0x000031eb;
        public static final int MaterialCalendarItem_itemStrokeWidth = 0x000031ec;
        public static final int MaterialCalendarItem_itemTextColor = 0x000031ed;
        public static final int MaterialCardView_android_checkable = 0x000031ee;
        public static final int MaterialCardView_cardForegroundColor = 0x000031ef;
        public static final int MaterialCardView_checkedIcon = 0x000031f0;
        public static final int MaterialCardView_checkedIconTint = 0x000031f1;
        public static final int MaterialCardView_rippleColor = 0x000031f2;
        public static final int MaterialCardView_shapeAppearance = 0x000031f3;
        public static final int MaterialCardView_shapeAppearanceOverlay = 0x000031f4;
        public static final int MaterialCardView_state_dragged = 0x000031f5;
        public static final int MaterialCardView_strokeColor = 0x000031f6;
        public static final int MaterialCardView_strokeWidth = 0x000031f7;
        public static final int MaterialCheckBox_buttonTint = 0x000031f8;
        public static final int MaterialCheckBox_useMaterialThemeColors = 0x000031f9;
        /**
         * The MaterialComponentsTheme fields run consecutively from 0x31fa to 0x3213 and close the
         * class. Nothing above the last value is taken, so a value above 0x3213 cannot clash with
         * any field here.
         */
        public static final int MaterialComponentsTheme_bottomSheetDialogTheme = 0x000031fa;
        public static final int MaterialComponentsTheme_bottomSheetStyle = 0x000031fb;
        public static final int MaterialComponentsTheme_chipGroupStyle = 0x000031fc;
        public static final int MaterialComponentsTheme_chipStandaloneStyle = 0x000031fd;
        public static final int MaterialComponentsTheme_chipStyle = 0x000031fe;
        public static final int MaterialComponentsTheme_colorAccent = 0x000031ff;
        public static final int MaterialComponentsTheme_colorBackgroundFloating = 0x00003200;
        public static final int MaterialComponentsTheme_colorPrimary = 0x00003201;
        public static final int MaterialComponentsTheme_colorPrimaryDark = 0x00003202;
        public static final int MaterialComponentsTheme_colorSecondary = 0x00003203;
        public static final int MaterialComponentsTheme_editTextStyle = 0x00003204;
        public static final int MaterialComponentsTheme_floatingActionButtonStyle = 0x00003205;
        public static final int MaterialComponentsTheme_materialButtonStyle = 0x00003206;
        public static final int MaterialComponentsTheme_materialCardViewStyle = 0x00003207;
        public static final int MaterialComponentsTheme_navigationViewStyle = 0x00003208;
        public static final int MaterialComponentsTheme_scrimBackground = 0x00003209;
        public static final int MaterialComponentsTheme_snackbarButtonStyle = 0x0000320a;
        public static final int MaterialComponentsTheme_tabStyle = 0x0000320b;
        public static final int MaterialComponentsTheme_textAppearanceBody1 = 0x0000320c;
        public static final int MaterialComponentsTheme_textAppearanceBody2 = 0x0000320d;
        public static final int MaterialComponentsTheme_textAppearanceButton = 0x0000320e;
        public static final int MaterialComponentsTheme_textAppearanceCaption = 0x0000320f;
        public static final int MaterialComponentsTheme_textAppearanceHeadline1 = 0x00003210;
        public static final int MaterialComponentsTheme_textAppearanceHeadline2 = 0x00003211;
        public static final int MaterialComponentsTheme_textAppearanceHeadline3 = 0x00003212;
        /**
         * 0x3213 is the highest value in the class. Any field appended after it should start at
         * 0x3214 to keep the values gap-free and unique.
         */
        public static final int MaterialComponentsTheme_textAppearanceHeadline4 = 0x00003213;
    }
}
