package com.torratix.transferdetail;

import androidx.annotation.StyleableRes;

/**
 * Holds compile-time constant ints, so javac copies each value into every class that reads it.
 * After a value changes, every dependent class must be recompiled, or it keeps the old number.
 */
public final class R2 {
  /**
   * Each field names one attribute as Group_attribute. Within a group, values run consecutively in
   * alphabetical order of the attribute, and android_ attributes sort first. For example,
   * FontFamilyFont_android_fontStyle is 16947 and FontFamilyFont_font is 16951. Every value here
   * is distinct, so two fields never share a number.
   */
  public static final class styleable {
    /**
     * The StyleableRes annotation lets Android lint flag places where one of these ints is passed
     * where a styleable reference is expected, or the reverse. It does not change the value.
     */
    @StyleableRes
    public static final int FontFamilyFont_android_fontStyle = 16947;

    @StyleableRes
    public static final int FontFamilyFont_android_fontVariationSettings = 16948;

    @StyleableRes
    public static final int FontFamilyFont_android_fontWeight = 16949;

    @StyleableRes
    public static final int FontFamilyFont_android_ttcIndex = 16950;

    @StyleableRes
    public static final int FontFamilyFont_font = 16951;

    @StyleableRes
    public static final int FontFamilyFont_fontStyle = 16952;

    @StyleableRes
    public static final int FontFamilyFont_fontVariationSettings = 16953;

    @StyleableRes
    public static final int FontFamilyFont_fontWeight = 16954;

    @StyleableRes
    public static final int FontFamilyFont_ttcIndex = 16955;

    /**
     * Fields are ordered by name, not by value. FontFamily_ (16939 to 16945) comes after
     * FontFamilyFont_ (16947 to 16955) although its numbers are lower, so do not read value order
     * from position.
     */
    @StyleableRes
    public static final int FontFamily_fontProviderAuthority = 16939;

    @StyleableRes
    public static final int FontFamily_fontProviderCerts = 16940;

    @StyleableRes
    public static final int FontFamily_fontProviderFetchStrategy = 16941;

    @StyleableRes
    public static final int FontFamily_fontProviderFetchTimeout = 16942;

    @StyleableRes
    public static final int FontFamily_fontProviderPackage = 16943;

    @StyleableRes
    public static final int FontFamily_fontProviderQuery = 16944;

    @StyleableRes
    public static final int FontFamily_fontProviderSystemFontFamily = 16945;

    @StyleableRes
    public static final int ForegroundLinearLayout_android_foreground = 16956;

    @StyleableRes
    public static final int ForegroundLinearLayout_android_foregroundGravity = 16957;

    @StyleableRes
    public static final int ForegroundLinearLayout_foregroundInsidePadding = 16958;

    @StyleableRes
    public static final int Fragment_android_id = 16959;

    @StyleableRes
    public static final int Fragment_android_name = 16960;

    @StyleableRes
    public static final int Fragment_android_tag = 16961;

    @StyleableRes
    public static final int FragmentContainerView_android_name = 16962;

    @StyleableRes
    public static final int FragmentContainerView_android_tag = 16963;

    @StyleableRes
    public static final int GifTextureView_gifSource = 16964;

    @StyleableRes
    public static final int GifTextureView_isOpaque = 16965;

    @StyleableRes
    public static final int GifView_freezesAnimation = 16966;

    @StyleableRes
    public static final int GifView_loopCount = 16967;

    /**
     * GradientColorItem_ is listed before GradientColor_ but holds the higher numbers, 16980 and
     * 16981. GradientColor_ runs from 16968 to 16979.
     */
    @StyleableRes
    public static final int GradientColorItem_android_color = 16980;

    @StyleableRes
    public static final int GradientColorItem_android_offset = 16981;

    @StyleableRes
    public static final int GradientColor_android_centerColor = 16968;

    @StyleableRes
    public static final int GradientColor_android_centerX = 16969;

    @StyleableRes
    public static final int GradientColor_android_centerY = 16970;

    @StyleableRes
    public static final int GradientColor_android_endColor = 16971;

    @StyleableRes
    public static final int GradientColor_android_endX = 16972;

    @StyleableRes
    public static final int GradientColor_android_endY = 16973;

    @StyleableRes
    public static final int GradientColor_android_gradientRadius = 16974;

    @StyleableRes
    public static final int GradientColor_android_startColor = 16975;

    @StyleableRes
    public static final int GradientColor_android_startX = 16976;

    @StyleableRes
    public static final int GradientColor_android_startY = 16977;

    @StyleableRes
    public static final int GradientColor_android_tileMode = 16978;

    @StyleableRes
    public static final int GradientColor_android_type = 16979;

    @StyleableRes
    public static final int GuidePopupView_android_colorBackground = 16982;

    @StyleableRes
    public static final int GuidePopupView_android_textColor = 16983;

    @StyleableRes
    public static final int GuidePopupView_android_textSize = 16984;

    @StyleableRes
    public static final int GuidePopupView_lineLength = 16985;

    @StyleableRes
    public static final int GuidePopupView_paintColor = 16986;

    @StyleableRes
    public static final int GuidePopupView_startPointRadius = 16987;

    @StyleableRes
    public static final int GuidePopupView_textCircleRadius = 16988;

    @StyleableRes
    public static final int HeaderTabView_header_tab_bg_color = 16989;

    @StyleableRes
    public static final int HeaderTabView_header_tab_indicator_show = 16990;

    @StyleableRes
    public static final int HeaderTabView_header_tab_selected_text_color = 16991;

    @StyleableRes
    public static final int HeaderTabView_header_tab_selected_text_size = 16992;

    @StyleableRes
    public static final int HeaderTabView_header_tab_text = 16993;

    @StyleableRes
    public static final int HeaderTabView_header_tab_text_bold = 16994;

    @StyleableRes
    public static final int HeaderTabView_header_tab_unselected_text_color = 16995;

    @StyleableRes
    public static final int HeaderTabView_header_tab_unselected_text_size = 16996;

    @StyleableRes
    public static final int IconFontView_iconFontColor = 16997;

    @StyleableRes
    public static final int IconFontView_iconFontEndColor = 16998;

    @StyleableRes
    public static final int IconFontView_iconFontShape = 16999;

    @StyleableRes
    public static final int IconFontView_iconFontShapeColor = 17000;

    @StyleableRes
    public static final int IconFontView_iconFontShapeRadius = 17001;

    @StyleableRes
    public static final int IconFontView_iconFontStartColor = 17002;

    @StyleableRes
    public static final int IconFontView_iconPath = 17003;

    @StyleableRes
    public static final int IconFontView_iconText = 17004;

    @StyleableRes
    public static final int IconFontView_pressEffect = 17005;

    @StyleableRes
    public static final int ImageFilterView_altSrc = 17006;

    @StyleableRes
    public static final int ImageFilterView_brightness = 17007;

    @StyleableRes
    public static final int ImageFilterView_contrast = 17008;

    @StyleableRes
    public static final int ImageFilterView_crossfade = 17009;

    @StyleableRes
    public static final int ImageFilterView_overlay = 17010;

    @StyleableRes
    public static final int ImageFilterView_round = 17011;

    @StyleableRes
    public static final int ImageFilterView_roundPercent = 17012;

    @StyleableRes
    public static final int ImageFilterView_saturation = 17013;

    @StyleableRes
    public static final int ImageFilterView_warmth = 17014;

    @StyleableRes
    public static final int IndicatorView_marginWidth = 17015;

    @StyleableRes
    public static final int IndicatorView_selectedColor = 17016;

    @StyleableRes
    public static final int IndicatorView_selectedWidth = 17017;

    @StyleableRes
    public static final int IndicatorView_unSelectedColor = 17018;

    @StyleableRes
    public static final int IndicatorView_unSelectedWidth = 17019;

    @StyleableRes
    public static final int Insets_paddingBottomSystemWindowInsets = 17020;

    @StyleableRes
    public static final int Insets_paddingLeftSystemWindowInsets = 17021;

    @StyleableRes
    public static final int Insets_paddingRightSystemWindowInsets = 17022;

    @StyleableRes
    public static final int Insets_paddingTopSystemWindowInsets = 17023;

    /**
     * KeyAttribute_, KeyCycle_ and KeyTimeCycle_ repeat the same attribute names with different
     * values. KeyAttribute_android_alpha is 17024, KeyCycle_android_alpha is 17042 and
     * KeyTimeCycle_android_alpha is 17074. Always use the field whose prefix matches the group
     * being read.
     */
    @StyleableRes
    public static final int KeyAttribute_android_alpha = 17024;

    @StyleableRes
    public static final int KeyAttribute_android_elevation = 17025;

    @StyleableRes
    public static final int KeyAttribute_android_rotation = 17026;

    @StyleableRes
    public static final int KeyAttribute_android_rotationX = 17027;

    @StyleableRes
    public static final int KeyAttribute_android_rotationY = 17028;

    @StyleableRes
    public static final int KeyAttribute_android_scaleX = 17029;

    @StyleableRes
    public static final int KeyAttribute_android_scaleY = 17030;

    @StyleableRes
    public static final int KeyAttribute_android_transformPivotX = 17031;

    @StyleableRes
    public static final int KeyAttribute_android_transformPivotY = 17032;

    @StyleableRes
    public static final int KeyAttribute_android_translationX = 17033;

    @StyleableRes
    public static final int KeyAttribute_android_translationY = 17034;

    @StyleableRes
    public static final int KeyAttribute_android_translationZ = 17035;

    @StyleableRes
    public static final int KeyAttribute_curveFit = 17036;

    @StyleableRes
    public static final int KeyAttribute_framePosition = 17037;

    @StyleableRes
    public static final int KeyAttribute_motionProgress = 17038;

    @StyleableRes
    public static final int KeyAttribute_motionTarget = 17039;

    @StyleableRes
    public static final int KeyAttribute_transitionEasing = 17040;

    @StyleableRes
    public static final int KeyAttribute_transitionPathRotate = 17041;

    @StyleableRes
    public static final int KeyCycle_android_alpha = 17042;

    @StyleableRes
    public static final int KeyCycle_android_elevation = 17043;

    @StyleableRes
    public static final int KeyCycle_android_rotation = 17044;

    @StyleableRes
    public static final int KeyCycle_android_rotationX = 17045;

    @StyleableRes
    public static final int KeyCycle_android_rotationY = 17046;

    @StyleableRes
    public static final int KeyCycle_android_scaleX = 17047;

    @StyleableRes
    public static final int KeyCycle_android_scaleY = 17048;

    @StyleableRes
    public static final int KeyCycle_android_translationX = 17049;

    @StyleableRes
    public static final int KeyCycle_android_translationY = 17050;

    @StyleableRes
    public static final int KeyCycle_android_translationZ = 17051;

    @StyleableRes
    public static final int KeyCycle_curveFit = 17052;

    @StyleableRes
    public static final int KeyCycle_framePosition = 17053;

    @StyleableRes
    public static final int KeyCycle_motionProgress = 17054;

    @StyleableRes
    public static final int KeyCycle_motionTarget = 17055;

    @StyleableRes
    public static final int KeyCycle_transitionEasing = 17056;

    @StyleableRes
    public static final int KeyCycle_transitionPathRotate = 17057;

    @StyleableRes
    public static final int KeyCycle_waveOffset = 17058;

    @StyleableRes
    public static final int KeyCycle_wavePeriod = 17059;

    @StyleableRes
    public static final int KeyCycle_waveShape = 17060;

    @StyleableRes
    public static final int KeyCycle_waveVariesBy = 17061;

    @StyleableRes
    public static final int KeyPosition_curveFit = 17062;

    @StyleableRes
    public static final int KeyPosition_drawPath = 17063;

    @StyleableRes
    public static final int KeyPosition_framePosition = 17064;

    @StyleableRes
    public static final int KeyPosition_keyPositionType = 17065;

    @StyleableRes
    public static final int KeyPosition_motionTarget = 17066;

    @StyleableRes
    public static final int KeyPosition_pathMotionArc = 17067;

    @StyleableRes
    public static final int KeyPosition_percentHeight = 17068;

    @StyleableRes
    public static final int KeyPosition_percentWidth = 17069;

    @StyleableRes
    public static final int KeyPosition_percentX = 17070;

    @StyleableRes
    public static final int KeyPosition_percentY = 17071;

    @StyleableRes
    public static final int KeyPosition_sizePercent = 17072;

    @StyleableRes
    public static final int KeyPosition_transitionEasing = 17073;

    @StyleableRes
    public static final int KeyTimeCycle_android_alpha = 17074;

    @StyleableRes
    public static final int KeyTimeCycle_android_elevation = 17075;

    @StyleableRes
    public static final int KeyTimeCycle_android_rotation = 17076;

    @StyleableRes
    public static final int KeyTimeCycle_android_rotationX = 17077;

    @StyleableRes
    public static final int KeyTimeCycle_android_rotationY = 17078;

    @StyleableRes
    public static final int KeyTimeCycle_android_scaleX = 17079;

    @StyleableRes
    public static final int KeyTimeCycle_android_scaleY = 17080;

    @StyleableRes
    public static final int KeyTimeCycle_android_translationX = 17081;

    @StyleableRes
    public static final int KeyTimeCycle_android_translationY = 17082;

    @StyleableRes
    public static final int KeyTimeCycle_android_translationZ = 17083;

    @StyleableRes
    public static final int KeyTimeCycle_curveFit = 17084;

    @StyleableRes
    public static final int KeyTimeCycle_framePosition = 17085;

    @StyleableRes
    public static final int KeyTimeCycle_motionProgress = 17086;

    @StyleableRes
    public static final int KeyTimeCycle_motionTarget = 17087;

    @StyleableRes
    public static final int KeyTimeCycle_transitionEasing = 17088;

    @StyleableRes
    public static final int KeyTimeCycle_transitionPathRotate = 17089;

    @StyleableRes
    public static final int KeyTimeCycle_waveDecay = 17090;

    @StyleableRes
    public static final int KeyTimeCycle_waveOffset = 17091;

    @StyleableRes
    public static final int KeyTimeCycle_wavePeriod = 17092;

    @StyleableRes
    public static final int KeyTimeCycle_waveShape = 17093;

    @StyleableRes
    public static final int KeyTrigger_framePosition = 17094;

    @StyleableRes
    public static final int KeyTrigger_motionTarget = 17095;

    @StyleableRes
    public static final int KeyTrigger_motion_postLayoutCollision = 17096;

    @StyleableRes
    public static final int KeyTrigger_motion_triggerOnCollision = 17097;

    @StyleableRes
    public static final int KeyTrigger_onCross = 17098;

    @StyleableRes
    public static final int KeyTrigger_onNegativeCross = 17099;

    @StyleableRes
    public static final int KeyTrigger_onPositiveCross = 17100;

    @StyleableRes
    public static final int KeyTrigger_triggerId = 17101;

    @StyleableRes
    public static final int KeyTrigger_triggerReceiver = 17102;

    @StyleableRes
    public static final int KeyTrigger_triggerSlack = 17103;

    /**
     * Layout_ shares several attribute names with other groups, for example orientation.
     * Layout_android_orientation is 17112, LinearConstraintLayout_android_orientation is 17175 and
     * LinearLayoutCompat_android_orientation is 17179. These are not interchangeable.
     */
    @StyleableRes
    public static final int Layout_android_layout_height = 17104;

    @StyleableRes
    public static final int Layout_android_layout_marginBottom = 17105;

    @StyleableRes
    public static final int Layout_android_layout_marginEnd = 17106;

    @StyleableRes
    public static final int Layout_android_layout_marginLeft = 17107;

    @StyleableRes
    public static final int Layout_android_layout_marginRight = 17108;

    @StyleableRes
    public static final int Layout_android_layout_marginStart = 17109;

    @StyleableRes
    public static final int Layout_android_layout_marginTop = 17110;

    @StyleableRes
    public static final int Layout_android_layout_width = 17111;

    @StyleableRes
    public static final int Layout_android_orientation = 17112;

    @StyleableRes
    public static final int Layout_barrierAllowsGoneWidgets = 17113;

    @StyleableRes
    public static final int Layout_barrierDirection = 17114;

    @StyleableRes
    public static final int Layout_barrierMargin = 17115;

    @StyleableRes
    public static final int Layout_chainUseRtl = 17116;

    @StyleableRes
    public static final int Layout_constraint_referenced_ids = 17117;

    @StyleableRes
    public static final int Layout_constraint_referenced_tags = 17118;

    @StyleableRes
    public static final int Layout_layout_constrainedHeight = 17119;

    @StyleableRes
    public static final int Layout_layout_constrainedWidth = 17120;

    @StyleableRes
    public static final int Layout_layout_constraintBaseline_creator = 17121;

    @StyleableRes
    public static final int Layout_layout_constraintBaseline_toBaselineOf = 17122;

    @StyleableRes
    public static final int Layout_layout_constraintBottom_creator = 17123;

    @StyleableRes
    public static final int Layout_layout_constraintBottom_toBottomOf = 17124;

    @StyleableRes
    public static final int Layout_layout_constraintBottom_toTopOf = 17125;

    @StyleableRes
    public static final int Layout_layout_constraintCircle = 17126;

    @StyleableRes
    public static final int Layout_layout_constraintCircleAngle = 17127;

    @StyleableRes
    public static final int Layout_layout_constraintCircleRadius = 17128;

    @StyleableRes
    public static final int Layout_layout_constraintDimensionRatio = 17129;

    @StyleableRes
    public static final int Layout_layout_constraintEnd_toEndOf = 17130;

    @StyleableRes
    public static final int Layout_layout_constraintEnd_toStartOf = 17131;

    @StyleableRes
    public static final int Layout_layout_constraintGuide_begin = 17132;

    @StyleableRes
    public static final int Layout_layout_constraintGuide_end = 17133;

    @StyleableRes
    public static final int Layout_layout_constraintGuide_percent = 17134;

    @StyleableRes
    public static final int Layout_layout_constraintHeight_default = 17135;

    @StyleableRes
    public static final int Layout_layout_constraintHeight_max = 17136;

    @StyleableRes
    public static final int Layout_layout_constraintHeight_min = 17137;

    @StyleableRes
    public static final int Layout_layout_constraintHeight_percent = 17138;

    @StyleableRes
    public static final int Layout_layout_constraintHorizontal_bias = 17139;

    @StyleableRes
    public static final int Layout_layout_constraintHorizontal_chainStyle = 17140;

    @StyleableRes
    public static final int Layout_layout_constraintHorizontal_weight = 17141;

    @StyleableRes
    public static final int Layout_layout_constraintLeft_creator = 17142;

    @StyleableRes
    public static final int Layout_layout_constraintLeft_toLeftOf = 17143;

    @StyleableRes
    public static final int Layout_layout_constraintLeft_toRightOf = 17144;

    @StyleableRes
    public static final int Layout_layout_constraintRight_creator = 17145;

    @StyleableRes
    public static final int Layout_layout_constraintRight_toLeftOf = 17146;

    @StyleableRes
    public static final int Layout_layout_constraintRight_toRightOf = 17147;

    @StyleableRes
    public static final int Layout_layout_constraintStart_toEndOf = 17148;

    @StyleableRes
    public static final int Layout_layout_constraintStart_toStartOf = 17149;

    @StyleableRes
    public static final int Layout_layout_constraintTop_creator = 17150;

    @StyleableRes
    public static final int Layout_layout_constraintTop_toBottomOf = 17151;

    @StyleableRes
    public static final int Layout_layout_constraintTop_toTopOf = 17152;

    @StyleableRes
    public static final int Layout_layout_constraintVertical_bias = 17153;

    @StyleableRes
    public static final int Layout_layout_constraintVertical_chainStyle = 17154;

    @StyleableRes
    public static final int Layout_layout_constraintVertical_weight = 17155;

    @StyleableRes
    public static final int Layout_layout_constraintWidth_default = 17156;

    @StyleableRes
    public static final int Layout_layout_constraintWidth_max = 17157;

    @StyleableRes
    public static final int Layout_layout_constraintWidth_min = 17158;

    @StyleableRes
    public static final int Layout_layout_constraintWidth_percent = 17159;

    @StyleableRes
    public static final int Layout_layout_editor_absoluteX = 17160;

    @StyleableRes
    public static final int Layout_layout_editor_absoluteY = 17161;

    @StyleableRes
    public static final int Layout_layout_goneMarginBottom = 17162;

    @StyleableRes
    public static final int Layout_layout_goneMarginEnd = 17163;

    @StyleableRes
    public static final int Layout_layout_goneMarginLeft = 17164;

    @StyleableRes
    public static final int Layout_layout_goneMarginRight = 17165;

    @StyleableRes
    public static final int Layout_layout_goneMarginStart = 17166;

    @StyleableRes
    public static final int Layout_layout_goneMarginTop = 17167;

    @StyleableRes
    public static final int Layout_maxHeight = 17168;

    @StyleableRes
    public static final int Layout_maxWidth = 17169;

    @StyleableRes
    public static final int Layout_minHeight = 17170;

    @StyleableRes
    public static final int Layout_minWidth = 17171;

    @StyleableRes
    public static final int Level_maxLevel = 17172;

    @StyleableRes
    public static final int Level_minLevel = 17173;

    @StyleableRes
    public static final int Level_targetLevel = 17174;

    @StyleableRes
    public static final int LinearConstraintLayout_android_orientation = 17175;

    /**
     * LinearLayoutCompat_Layout_ sorts ahead of LinearLayoutCompat_android_ by name but holds
     * 17185 to 17188. The plain LinearLayoutCompat_ fields start at 17176 and end at 17184, so the
     * Layout_ sub-group follows them in value.
     */
    @StyleableRes
    public static final int LinearLayoutCompat_Layout_android_layout_gravity = 17185;

    @StyleableRes
    public static final int LinearLayoutCompat_Layout_android_layout_height = 17186;

    @StyleableRes
    public static final int LinearLayoutCompat_Layout_android_layout_weight = 17187;

    @StyleableRes
    public static final int LinearLayoutCompat_Layout_android_layout_width = 17188;

    @StyleableRes
    public static final int LinearLayoutCompat_android_baselineAligned = 17176;

    @StyleableRes
    public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 17177;

    @StyleableRes
    public static final int LinearLayoutCompat_android_gravity = 17178;

    @StyleableRes
    public static final int LinearLayoutCompat_android_orientation = 17179;

    @StyleableRes
    public static final int LinearLayoutCompat_android_weightSum = 17180;

    @StyleableRes
    public static final int LinearLayoutCompat_divider = 17181;

    @StyleableRes
    public static final int LinearLayoutCompat_dividerPadding = 17182;

    @StyleableRes
    public static final int LinearLayoutCompat_measureWithLargestChild = 17183;

    @StyleableRes
    public static final int LinearLayoutCompat_showDividers = 17184;

    @StyleableRes
    public static final int LinearProgressIndicator_indeterminateAnimationType = 17189;

    @StyleableRes
    public static final int LinearProgressIndicator_indicatorDirectionLinear = 17190;

    @StyleableRes
    public static final int ListPopupWindow_android_dropDownHorizontalOffset = 17191;

    @StyleableRes
    public static final int ListPopupWindow_android_dropDownVerticalOffset = 17192;

    /**
     * ListPreference_ has both android_entries (17193) and entries (17195), and the same pair for
     * entryValues. The android_ and unprefixed forms are separate constants.
     */
    @StyleableRes
    public static final int ListPreference_android_entries = 17193;

    @StyleableRes
    public static final int ListPreference_android_entryValues = 17194;

    @StyleableRes
    public static final int ListPreference_entries = 17195;

    @StyleableRes
    public static final int ListPreference_entryValues = 17196;

    @StyleableRes
    public static final int ListPreference_useSimpleSummaryProvider = 17197;

    @StyleableRes
    public static final int LoadingImageView_circleCrop = 17198;

    @StyleableRes
    public static final int LoadingImageView_imageAspectRatio = 17199;

    @StyleableRes
    public static final int LoadingImageView_imageAspectRatioAdjust = 17200;

    @StyleableRes
    public static final int LoadingView_loadingShapeEnableColor = 17201;

    @StyleableRes
    public static final int LoadingView_loadingShapeUnEnableColor = 17202;

    @StyleableRes
    public static final int LoadingView_preLoadText = 17203;

    @StyleableRes
    public static final int LoadingView_preLoadTextColor = 17204;

    @StyleableRes
    public static final int LoadingView_preLoadTextSize = 17205;

    /**
     * LottieAnimationView_ continues the sequence from 17206. The last field,
     * lottie_enableMergePathsForKitKatAndAbove, is 17211, the highest value here.
     */
    @StyleableRes
    public static final int LottieAnimationView_lottie_autoPlay = 17206;

    @StyleableRes
    public static final int LottieAnimationView_lottie_cacheComposition = 17207;

    @StyleableRes
    public static final int LottieAnimationView_lottie_clipToCompositionBounds = 17208;

    @StyleableRes
    public static final int LottieAnimationView_lottie_colorFilter = 17209;

    @StyleableRes
    public static final int LottieAnimationView_lottie_defaultFontFileExtension = 17210;

    @StyleableRes
    public static final int LottieAnimationView_lottie_enableMergePathsForKitKatAndAbove = 17211;
  }
}
