package com.torratix.carbon;
import androidx.annotation.StyleableRes;

/**
 * Every field is a static final int set from a literal, so javac inlines the number into each
 * class that reads it. A changed value reaches a caller only after that caller is recompiled. A
 * class compiled against an older copy keeps reading the old number.
 */
public final class R2 {
    /**
     * Each value names one attribute of one styleable. Names follow the StyleableName_attrName
     * pattern. An attribute from the platform namespace carries an android_ infix. So
     * FontFamilyFont_android_fontWeight (16953) and FontFamilyFont_fontWeight (16958) are two
     * different attributes with two different values. All values in this class are distinct and
     * fall between 16943 and 17216.
     */
    public static final class styleable {

        /**
         * Declaration order does not follow numeric order. This FontFamilyFont group (16952 to
         * 16959) is listed above the FontFamily group (16943 to 16949). Do not work out a value
         * from the line above or below it.
         */
        @StyleableRes
        public static final int FontFamilyFont_android_fontVariationSettings = 16952;

        @StyleableRes
        public static final int FontFamilyFont_android_fontWeight = 16953;

        @StyleableRes
        public static final int FontFamilyFont_android_ttcIndex = 16954;

        @StyleableRes
        public static final int FontFamilyFont_font = 16955;

        @StyleableRes
        public static final int FontFamilyFont_fontStyle = 16956;

        @StyleableRes
        public static final int FontFamilyFont_fontVariationSettings = 16957;

        @StyleableRes
        public static final int FontFamilyFont_fontWeight = 16958;

        @StyleableRes
        public static final int FontFamilyFont_ttcIndex = 16959;

        /**
         * The FontFamily group holds the seven fontProvider attributes, 16943 to 16949.
         */
        @StyleableRes
        public static final int FontFamily_fontProviderAuthority = 16943;

        @StyleableRes
        public static final int FontFamily_fontProviderCerts = 16944;

        @StyleableRes
        public static final int FontFamily_fontProviderFetchStrategy = 16945;

        @StyleableRes
        public static final int FontFamily_fontProviderFetchTimeout = 16946;

        @StyleableRes
        public static final int FontFamily_fontProviderPackage = 16947;

        @StyleableRes
        public static final int FontFamily_fontProviderQuery = 16948;

        @StyleableRes
        public static final int FontFamily_fontProviderSystemFontFamily = 16949;

        @StyleableRes
        public static final int ForegroundLinearLayout_android_foreground = 16960;

        @StyleableRes
        public static final int ForegroundLinearLayout_android_foregroundGravity = 16961;

        @StyleableRes
        public static final int ForegroundLinearLayout_foregroundInsidePadding = 16962;

        /**
         * Fragment and FragmentContainerView both have android_name and android_tag but with
         * different values. Fragment_android_name is 16964, while
         * FragmentContainerView_android_name is 16966.
         */
        @StyleableRes
        public static final int Fragment_android_id = 16963;

        @StyleableRes
        public static final int Fragment_android_name = 16964;

        @StyleableRes
        public static final int Fragment_android_tag = 16965;

        @StyleableRes
        public static final int FragmentContainerView_android_name = 16966;

        @StyleableRes
        public static final int FragmentContainerView_android_tag = 16967;

        @StyleableRes
        public static final int GifTextureView_gifSource = 16968;

        @StyleableRes
        public static final int GifTextureView_isOpaque = 16969;

        /**
         * GifView and GifTextureView are separate groups. The GifView values 16970 and 16971
         * cannot stand in for GifTextureView attributes.
         */
        @StyleableRes
        public static final int GifView_freezesAnimation = 16970;

        @StyleableRes
        public static final int GifView_loopCount = 16971;

        @StyleableRes
        public static final int GradientColor_android_centerColor = 16972;

        @StyleableRes
        public static final int GradientColor_android_centerX = 16973;

        @StyleableRes
        public static final int GradientColor_android_centerY = 16974;

        @StyleableRes
        public static final int GradientColor_android_endColor = 16975;

        @StyleableRes
        public static final int GradientColor_android_endX = 16976;

        @StyleableRes
        public static final int GradientColor_android_endY = 16977;

        @StyleableRes
        public static final int GradientColor_android_gradientRadius = 16978;

        @StyleableRes
        public static final int GradientColor_android_startColor = 16979;

        @StyleableRes
        public static final int GradientColor_android_startX = 16980;

        @StyleableRes
        public static final int GradientColor_android_startY = 16981;

        @StyleableRes
        public static final int GradientColor_android_tileMode = 16982;

        @StyleableRes
        public static final int GradientColor_android_type = 16983;

        @StyleableRes
        public static final int GradientColorItem_android_color = 16984;

        @StyleableRes
        public static final int GradientColorItem_android_offset = 16985;

        @StyleableRes
        public static final int GuidePopupView_android_colorBackground = 16986;

        @StyleableRes
        public static final int GuidePopupView_android_textColor = 16987;

        @StyleableRes
        public static final int GuidePopupView_android_textSize = 16988;

        @StyleableRes
        public static final int GuidePopupView_lineLength = 16989;

        @StyleableRes
        public static final int GuidePopupView_paintColor = 16990;

        @StyleableRes
        public static final int GuidePopupView_startPointRadius = 16991;

        @StyleableRes
        public static final int GuidePopupView_textCircleRadius = 16992;

        @StyleableRes
        public static final int HeaderTabView_header_tab_bg_color = 16993;

        @StyleableRes
        public static final int HeaderTabView_header_tab_indicator_show = 16994;

        @StyleableRes
        public static final int HeaderTabView_header_tab_selected_text_color = 16995;

        @StyleableRes
        public static final int HeaderTabView_header_tab_selected_text_size = 16996;

        @StyleableRes
        public static final int HeaderTabView_header_tab_text = 16997;

        @StyleableRes
        public static final int HeaderTabView_header_tab_text_bold = 16998;

        @StyleableRes
        public static final int HeaderTabView_header_tab_unselected_text_color = 16999;

        @StyleableRes
        public static final int HeaderTabView_header_tab_unselected_text_size = 17000;

        @StyleableRes
        public static final int IconFontView_iconFontColor = 17001;

        @StyleableRes
        public static final int IconFontView_iconFontEndColor = 17002;

        @StyleableRes
        public static final int IconFontView_iconFontShape = 17003;

        @StyleableRes
        public static final int IconFontView_iconFontShapeColor = 17004;

        @StyleableRes
        public static final int IconFontView_iconFontShapeRadius = 17005;

        @StyleableRes
        public static final int IconFontView_iconFontStartColor = 17006;

        @StyleableRes
        public static final int IconFontView_iconPath = 17007;

        @StyleableRes
        public static final int IconFontView_iconText = 17008;

        @StyleableRes
        public static final int IconFontView_pressEffect = 17009;

        @StyleableRes
        public static final int ImageFilterView_altSrc = 17010;

        @StyleableRes
        public static final int ImageFilterView_brightness = 17011;

        @StyleableRes
        public static final int ImageFilterView_contrast = 17012;

        @StyleableRes
        public static final int ImageFilterView_crossfade = 17013;

        @StyleableRes
        public static final int ImageFilterView_overlay = 17014;

        @StyleableRes
        public static final int ImageFilterView_round = 17015;

        @StyleableRes
        public static final int ImageFilterView_roundPercent = 17016;

        @StyleableRes
        public static final int ImageFilterView_saturation = 17017;

        @StyleableRes
        public static final int ImageFilterView_warmth = 17018;

        @StyleableRes
        public static final int IndicatorView_marginWidth = 17019;

        @StyleableRes
        public static final int IndicatorView_selectedColor = 17020;

        @StyleableRes
        public static final int IndicatorView_selectedWidth = 17021;

        @StyleableRes
        public static final int IndicatorView_unSelectedColor = 17022;

        @StyleableRes
        public static final int IndicatorView_unSelectedWidth = 17023;

        @StyleableRes
        public static final int Insets_paddingBottomSystemWindowInsets = 17024;

        @StyleableRes
        public static final int Insets_paddingLeftSystemWindowInsets = 17025;

        @StyleableRes
        public static final int Insets_paddingRightSystemWindowInsets = 17026;

        @StyleableRes
        public static final int Insets_paddingTopSystemWindowInsets = 17027;

        @StyleableRes
        public static final int KeyAttribute_android_alpha = 17028;

        @StyleableRes
        public static final int KeyAttribute_android_elevation = 17029;

        @StyleableRes
        public static final int KeyAttribute_android_rotation = 17030;

        @StyleableRes
        public static final int KeyAttribute_android_rotationX = 17031;

        @StyleableRes
        public static final int KeyAttribute_android_rotationY = 17032;

        @StyleableRes
        public static final int KeyAttribute_android_scaleX = 17033;

        @StyleableRes
        public static final int KeyAttribute_android_scaleY = 17034;

        @StyleableRes
        public static final int KeyAttribute_android_transformPivotX = 17035;

        @StyleableRes
        public static final int KeyAttribute_android_transformPivotY = 17036;

        @StyleableRes
        public static final int KeyAttribute_android_translationX = 17037;

        @StyleableRes
        public static final int KeyAttribute_android_translationY = 17038;

        @StyleableRes
        public static final int KeyAttribute_android_translationZ = 17039;

        @StyleableRes
        public static final int KeyAttribute_curveFit = 17040;

        @StyleableRes
        public static final int KeyAttribute_framePosition = 17041;

        @StyleableRes
        public static final int KeyAttribute_motionProgress = 17042;

        @StyleableRes
        public static final int KeyAttribute_motionTarget = 17043;

        @StyleableRes
        public static final int KeyAttribute_transitionEasing = 17044;

        @StyleableRes
        public static final int KeyAttribute_transitionPathRotate = 17045;

        /**
         * The same attribute gets a separate constant in each styleable. For example, alpha is
         * 17028 under KeyAttribute, 17046 under KeyCycle and 17078 under KeyTimeCycle. A constant
         * from one group must not be used to read another group's attributes, even when the suffix
         * matches.
         */
        @StyleableRes
        public static final int KeyCycle_android_alpha = 17046;

        @StyleableRes
        public static final int KeyCycle_android_elevation = 17047;

        @StyleableRes
        public static final int KeyCycle_android_rotation = 17048;

        @StyleableRes
        public static final int KeyCycle_android_rotationX = 17049;

        @StyleableRes
        public static final int KeyCycle_android_rotationY = 17050;

        @StyleableRes
        public static final int KeyCycle_android_scaleX = 17051;

        @StyleableRes
        public static final int KeyCycle_android_scaleY = 17052;

        @StyleableRes
        public static final int KeyCycle_android_translationX = 17053;

        @StyleableRes
        public static final int KeyCycle_android_translationY = 17054;

        @StyleableRes
        public static final int KeyCycle_android_translationZ = 17055;

        @StyleableRes
        public static final int KeyCycle_curveFit = 17056;

        @StyleableRes
        public static final int KeyCycle_framePosition = 17057;

        @StyleableRes
        public static final int KeyCycle_motionProgress = 17058;

        @StyleableRes
        public static final int KeyCycle_motionTarget = 17059;

        @StyleableRes
        public static final int KeyCycle_transitionEasing = 17060;

        @StyleableRes
        public static final int KeyCycle_transitionPathRotate = 17061;

        /**
         * The KeyCycle group runs from 17046 to 17065, which is 20 entries. The wave attributes
         * sit at the end because they sort last.
         */
        @StyleableRes
        public static final int KeyCycle_waveOffset = 17062;

        @StyleableRes
        public static final int KeyCycle_wavePeriod = 17063;

        @StyleableRes
        public static final int KeyCycle_waveShape = 17064;

        @StyleableRes
        public static final int KeyCycle_waveVariesBy = 17065;

        @StyleableRes
        public static final int KeyPosition_curveFit = 17066;

        @StyleableRes
        public static final int KeyPosition_drawPath = 17067;

        @StyleableRes
        public static final int KeyPosition_framePosition = 17068;

        @StyleableRes
        public static final int KeyPosition_keyPositionType = 17069;

        @StyleableRes
        public static final int KeyPosition_motionTarget = 17070;

        @StyleableRes
        public static final int KeyPosition_pathMotionArc = 17071;

        @StyleableRes
        public static final int KeyPosition_percentHeight = 17072;

        @StyleableRes
        public static final int KeyPosition_percentWidth = 17073;

        @StyleableRes
        public static final int KeyPosition_percentX = 17074;

        @StyleableRes
        public static final int KeyPosition_percentY = 17075;

        @StyleableRes
        public static final int KeyPosition_sizePercent = 17076;

        @StyleableRes
        public static final int KeyPosition_transitionEasing = 17077;

        @StyleableRes
        public static final int KeyTimeCycle_android_alpha = 17078;

        @StyleableRes
        public static final int KeyTimeCycle_android_elevation = 17079;

        @StyleableRes
        public static final int KeyTimeCycle_android_rotation = 17080;

        @StyleableRes
        public static final int KeyTimeCycle_android_rotationX = 17081;

        @StyleableRes
        public static final int KeyTimeCycle_android_rotationY = 17082;

        @StyleableRes
        public static final int KeyTimeCycle_android_scaleX = 17083;

        @StyleableRes
        public static final int KeyTimeCycle_android_scaleY = 17084;

        @StyleableRes
        public static final int KeyTimeCycle_android_translationX = 17085;

        @StyleableRes
        public static final int KeyTimeCycle_android_translationY = 17086;

        @StyleableRes
        public static final int KeyTimeCycle_android_translationZ = 17087;

        @StyleableRes
        public static final int KeyTimeCycle_curveFit = 17088;

        @StyleableRes
        public static final int KeyTimeCycle_framePosition = 17089;

        @StyleableRes
        public static final int KeyTimeCycle_motionProgress = 17090;

        @StyleableRes
        public static final int KeyTimeCycle_motionTarget = 17091;

        @StyleableRes
        public static final int KeyTimeCycle_transitionEasing = 17092;

        @StyleableRes
        public static final int KeyTimeCycle_transitionPathRotate = 17093;

        /**
         * KeyTimeCycle has waveDecay, which KeyCycle lacks. KeyCycle has waveVariesBy, which
         * KeyTimeCycle lacks. The two groups therefore differ in size, 20 and 20, even though they
         * share most names.
         */
        @StyleableRes
        public static final int KeyTimeCycle_waveDecay = 17094;

        @StyleableRes
        public static final int KeyTimeCycle_waveOffset = 17095;

        @StyleableRes
        public static final int KeyTimeCycle_wavePeriod = 17096;

        @StyleableRes
        public static final int KeyTimeCycle_waveShape = 17097;

        @StyleableRes
        public static final int KeyTrigger_framePosition = 17098;

        @StyleableRes
        public static final int KeyTrigger_motionTarget = 17099;

        /**
         * The underscore in motion_postLayoutCollision and motion_triggerOnCollision is part of
         * the attribute name. These values, 17100 and 17101, belong to KeyTrigger only.
         */
        @StyleableRes
        public static final int KeyTrigger_motion_postLayoutCollision = 17100;

        @StyleableRes
        public static final int KeyTrigger_motion_triggerOnCollision = 17101;

        @StyleableRes
        public static final int KeyTrigger_onCross = 17102;

        @StyleableRes
        public static final int KeyTrigger_onNegativeCross = 17103;

        @StyleableRes
        public static final int KeyTrigger_onPositiveCross = 17104;

        @StyleableRes
        public static final int KeyTrigger_triggerId = 17105;

        @StyleableRes
        public static final int KeyTrigger_triggerReceiver = 17106;

        @StyleableRes
        public static final int KeyTrigger_triggerSlack = 17107;

        /**
         * This is the largest group, running from 17108 to 17175, which is 68 entries. Within a
         * group the values rise by one in ascending character order of the attribute name. The
         * android_ entries come first, and motionTarget sorts before motion_postLayoutCollision
         * because 'T' is below '_'.
         */
        @StyleableRes
        public static final int Layout_android_layout_height = 17108;

        @StyleableRes
        public static final int Layout_android_layout_marginBottom = 17109;

        @StyleableRes
        public static final int Layout_android_layout_marginEnd = 17110;

        @StyleableRes
        public static final int Layout_android_layout_marginLeft = 17111;

        @StyleableRes
        public static final int Layout_android_layout_marginRight = 17112;

        @StyleableRes
        public static final int Layout_android_layout_marginStart = 17113;

        @StyleableRes
        public static final int Layout_android_layout_marginTop = 17114;

        @StyleableRes
        public static final int Layout_android_layout_width = 17115;

        @StyleableRes
        public static final int Layout_android_orientation = 17116;

        @StyleableRes
        public static final int Layout_barrierAllowsGoneWidgets = 17117;

        @StyleableRes
        public static final int Layout_barrierDirection = 17118;

        @StyleableRes
        public static final int Layout_barrierMargin = 17119;

        @StyleableRes
        public static final int Layout_chainUseRtl = 17120;

        @StyleableRes
        public static final int Layout_constraint_referenced_ids = 17121;

        @StyleableRes
        public static final int Layout_constraint_referenced_tags = 17122;

        @StyleableRes
        public static final int Layout_layout_constrainedHeight = 17123;

        @StyleableRes
        public static final int Layout_layout_constrainedWidth = 17124;

        @StyleableRes
        public static final int Layout_layout_constraintBaseline_creator = 17125;

        @StyleableRes
        public static final int Layout_layout_constraintBaseline_toBaselineOf = 17126;

        @StyleableRes
        public static final int Layout_layout_constraintBottom_creator = 17127;

        @StyleableRes
        public static final int Layout_layout_constraintBottom_toBottomOf = 17128;

        @StyleableRes
        public static final int Layout_layout_constraintBottom_toTopOf = 17129;

        @StyleableRes
        public static final int Layout_layout_constraintCircle = 17130;

        @StyleableRes
        public static final int Layout_layout_constraintCircleAngle = 17131;

        @StyleableRes
        public static final int Layout_layout_constraintCircleRadius = 17132;

        @StyleableRes
        public static final int Layout_layout_constraintDimensionRatio = 17133;

        @StyleableRes
        public static final int Layout_layout_constraintEnd_toEndOf = 17134;

        @StyleableRes
        public static final int Layout_layout_constraintEnd_toStartOf = 17135;

        @StyleableRes
        public static final int Layout_layout_constraintGuide_begin = 17136;

        @StyleableRes
        public static final int Layout_layout_constraintGuide_end = 17137;

        @StyleableRes
        public static final int Layout_layout_constraintGuide_percent = 17138;

        @StyleableRes
        public static final int Layout_layout_constraintHeight_default = 17139;

        @StyleableRes
        public static final int Layout_layout_constraintHeight_max = 17140;

        @StyleableRes
        public static final int Layout_layout_constraintHeight_min = 17141;

        @StyleableRes
        public static final int Layout_layout_constraintHeight_percent = 17142;

        @StyleableRes
        public static final int Layout_layout_constraintHorizontal_bias = 17143;

        @StyleableRes
        public static final int Layout_layout_constraintHorizontal_chainStyle = 17144;

        @StyleableRes
        public static final int Layout_layout_constraintHorizontal_weight = 17145;

        @StyleableRes
        public static final int Layout_layout_constraintLeft_creator = 17146;

        @StyleableRes
        public static final int Layout_layout_constraintLeft_toLeftOf = 17147;

        @StyleableRes
        public static final int Layout_layout_constraintLeft_toRightOf = 17148;

        @StyleableRes
        public static final int Layout_layout_constraintRight_creator = 17149;

        @StyleableRes
        public static final int Layout_layout_constraintRight_toLeftOf = 17150;

        @StyleableRes
        public static final int Layout_layout_constraintRight_toRightOf = 17151;

        @StyleableRes
        public static final int Layout_layout_constraintStart_toEndOf = 17152;

        @StyleableRes
        public static final int Layout_layout_constraintStart_toStartOf = 17153;

        @StyleableRes
        public static final int Layout_layout_constraintTop_creator = 17154;

        @StyleableRes
        public static final int Layout_layout_constraintTop_toBottomOf = 17155;

        @StyleableRes
        public static final int Layout_layout_constraintTop_toTopOf = 17156;

        @StyleableRes
        public static final int Layout_layout_constraintVertical_bias = 17157;

        @StyleableRes
        public static final int Layout_layout_constraintVertical_chainStyle = 17158;

        @StyleableRes
        public static final int Layout_layout_constraintVertical_weight = 17159;

        @StyleableRes
        public static final int Layout_layout_constraintWidth_default = 17160;

        @StyleableRes
        public static final int Layout_layout_constraintWidth_max = 17161;

        @StyleableRes
        public static final int Layout_layout_constraintWidth_min = 17162;

        @StyleableRes
        public static final int Layout_layout_constraintWidth_percent = 17163;

        @StyleableRes
        public static final int Layout_layout_editor_absoluteX = 17164;

        @StyleableRes
        public static final int Layout_layout_editor_absoluteY = 17165;

        @StyleableRes
        public static final int Layout_layout_goneMarginBottom = 17166;

        @StyleableRes
        public static final int Layout_layout_goneMarginEnd = 17167;

        @StyleableRes
        public static final int Layout_layout_goneMarginLeft = 17168;

        @StyleableRes
        public static final int Layout_layout_goneMarginRight = 17169;

        @StyleableRes
        public static final int Layout_layout_goneMarginStart = 17170;

        @StyleableRes
        public static final int Layout_layout_goneMarginTop = 17171;

        @StyleableRes
        public static final int Layout_maxHeight = 17172;

        @StyleableRes
        public static final int Layout_maxWidth = 17173;

        @StyleableRes
        public static final int Layout_minHeight = 17174;

        @StyleableRes
        public static final int Layout_minWidth = 17175;

        @StyleableRes
        public static final int Level_maxLevel = 17176;

        @StyleableRes
        public static final int Level_minLevel = 17177;

        @StyleableRes
        public static final int Level_targetLevel = 17178;

        /**
         * Three groups have an orientation attribute, each with its own value.
         * Layout_android_orientation is 17116, this one is 17179 and
         * LinearLayoutCompat_android_orientation is 17183. Pick the one whose styleable matches
         * the attributes being read.
         */
        @StyleableRes
        public static final int LinearConstraintLayout_android_orientation = 17179;

        @StyleableRes
        public static final int LinearLayoutCompat_android_baselineAligned = 17180;

        @StyleableRes
        public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 17181;

        @StyleableRes
        public static final int LinearLayoutCompat_android_gravity = 17182;

        @StyleableRes
        public static final int LinearLayoutCompat_android_orientation = 17183;

        @StyleableRes
        public static final int LinearLayoutCompat_android_weightSum = 17184;

        @StyleableRes
        public static final int LinearLayoutCompat_divider = 17185;

        @StyleableRes
        public static final int LinearLayoutCompat_dividerPadding = 17186;

        @StyleableRes
        public static final int LinearLayoutCompat_measureWithLargestChild = 17187;

        @StyleableRes
        public static final int LinearLayoutCompat_showDividers = 17188;

        /**
         * LinearLayoutCompat_Layout is a separate styleable from LinearLayoutCompat despite the
         * shared prefix. Its four values, 17189 to 17192, follow straight after
         * LinearLayoutCompat_showDividers (17188). Treat them as their own group.
         */
        @StyleableRes
        public static final int LinearLayoutCompat_Layout_android_layout_gravity = 17189;

        @StyleableRes
        public static final int LinearLayoutCompat_Layout_android_layout_height = 17190;

        @StyleableRes
        public static final int LinearLayoutCompat_Layout_android_layout_weight = 17191;

        @StyleableRes
        public static final int LinearLayoutCompat_Layout_android_layout_width = 17192;

        @StyleableRes
        public static final int LinearProgressIndicator_indeterminateAnimationType = 17193;

        @StyleableRes
        public static final int LinearProgressIndicator_indicatorDirectionLinear = 17194;

        @StyleableRes
        public static final int ListPopupWindow_android_dropDownHorizontalOffset = 17195;

        @StyleableRes
        public static final int ListPopupWindow_android_dropDownVerticalOffset = 17196;

        /**
         * ListPreference has both the platform entries and entryValues (17197, 17198) and
         * unprefixed ones (17199, 17200). They are four distinct attributes.
         */
        @StyleableRes
        public static final int ListPreference_android_entries = 17197;

        @StyleableRes
        public static final int ListPreference_android_entryValues = 17198;

        @StyleableRes
        public static final int ListPreference_entries = 17199;

        @StyleableRes
        public static final int ListPreference_entryValues = 17200;

        @StyleableRes
        public static final int ListPreference_useSimpleSummaryProvider = 17201;

        @StyleableRes
        public static final int LoadingImageView_circleCrop = 17202;

        @StyleableRes
        public static final int LoadingImageView_imageAspectRatio = 17203;

        @StyleableRes
        public static final int LoadingImageView_imageAspectRatioAdjust = 17204;

        @StyleableRes
        public static final int LoadingView_loadingShapeEnableColor = 17205;

        @StyleableRes
        public static final int LoadingView_loadingShapeUnEnableColor = 17206;

        @StyleableRes
        public static final int LoadingView_preLoadText = 17207;

        @StyleableRes
        public static final int LoadingView_preLoadTextColor = 17208;

        @StyleableRes
        public static final int LoadingView_preLoadTextSize = 17209;

        @StyleableRes
        public static final int LottieAnimationView_lottie_autoPlay = 17210;

        @StyleableRes
        public static final int LottieAnimationView_lottie_cacheComposition = 17211;

        @StyleableRes
        public static final int LottieAnimationView_lottie_clipToCompositionBounds = 17212;

        @StyleableRes
        public static final int LottieAnimationView_lottie_colorFilter = 17213;

        @StyleableRes
        public static final int LottieAnimationView_lottie_defaultFontFileExtension = 17214;

        @StyleableRes
        public static final int LottieAnimationView_lottie_enableMergePathsForKitKatAndAbove = 17215;

        /**
         * At 17216 this is the highest value in the class.
         */
        @StyleableRes
        public static final int LottieAnimationView_lottie_fallbackRes = 17216;
    }
}
