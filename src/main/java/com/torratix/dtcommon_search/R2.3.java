package com.torratix.dtcommon_search;

import androidx.annotation.StyleableRes;

/**
 * Holds styleable constants as static final ints with constant initializers, so each value is
 * copied into every class that reads it when that class is compiled. Changing a value here has no
 * effect on already-compiled callers until they are recompiled. Because the fields are
 * compile-time constants, they can be used as switch case labels and annotation arguments, which a
 * plain static field could not.
 */
public final class R2 {
  /**
   * The values in this class run from 16862 to 17133 with no gaps, giving 272 constants, and each
   * value appears exactly once. Keep any added or renumbered entry distinct. Two names sharing a
   * value would make a switch that lists both fail to compile as a duplicate case label, and they
   * could not be told apart at runtime.
   */
  public static final class styleable {
    @StyleableRes
    public static final int FlowLayout_lineSpacing = 16862;

    @StyleableRes
    public static final int FlowLayout_vertical_spacing = 16863;

    @StyleableRes
    public static final int FontFamily_fontProviderAuthority = 16864;

    @StyleableRes
    public static final int FontFamily_fontProviderCerts = 16865;

    @StyleableRes
    public static final int FontFamily_fontProviderFetchStrategy = 16866;

    @StyleableRes
    public static final int FontFamily_fontProviderFetchTimeout = 16867;

    @StyleableRes
    public static final int FontFamily_fontProviderPackage = 16868;

    @StyleableRes
    public static final int FontFamily_fontProviderQuery = 16869;

    @StyleableRes
    public static final int FontFamily_fontProviderSystemFontFamily = 16870;

    /**
     * FontFamilyFont_android_font through FontFamilyFont_android_ttcIndex (16871 to 16875) and
     * FontFamilyFont_font through FontFamilyFont_ttcIndex (16876 to 16880) are separate constants
     * with separate values. Each android-prefixed name is distinct from the unprefixed name that
     * shares its suffix.
     */
    @StyleableRes
    public static final int FontFamilyFont_android_font = 16871;

    @StyleableRes
    public static final int FontFamilyFont_android_fontStyle = 16872;

    @StyleableRes
    public static final int FontFamilyFont_android_fontVariationSettings = 16873;

    @StyleableRes
    public static final int FontFamilyFont_android_fontWeight = 16874;

    @StyleableRes
    public static final int FontFamilyFont_android_ttcIndex = 16875;

    @StyleableRes
    public static final int FontFamilyFont_font = 16876;

    @StyleableRes
    public static final int FontFamilyFont_fontStyle = 16877;

    @StyleableRes
    public static final int FontFamilyFont_fontVariationSettings = 16878;

    @StyleableRes
    public static final int FontFamilyFont_fontWeight = 16879;

    @StyleableRes
    public static final int FontFamilyFont_ttcIndex = 16880;

    @StyleableRes
    public static final int ForegroundLinearLayout_android_foreground = 16881;

    @StyleableRes
    public static final int ForegroundLinearLayout_android_foregroundGravity = 16882;

    @StyleableRes
    public static final int ForegroundLinearLayout_foregroundInsidePadding = 16883;

    @StyleableRes
    public static final int Fragment_android_id = 16884;

    @StyleableRes
    public static final int Fragment_android_name = 16885;

    @StyleableRes
    public static final int Fragment_android_tag = 16886;

    @StyleableRes
    public static final int FragmentContainerView_android_name = 16887;

    @StyleableRes
    public static final int FragmentContainerView_android_tag = 16888;

    @StyleableRes
    public static final int GifTextureView_gifSource = 16889;

    @StyleableRes
    public static final int GifTextureView_isOpaque = 16890;

    @StyleableRes
    public static final int GifView_freezesAnimation = 16891;

    @StyleableRes
    public static final int GifView_loopCount = 16892;

    @StyleableRes
    public static final int GradientColor_android_centerColor = 16893;

    @StyleableRes
    public static final int GradientColor_android_centerX = 16894;

    @StyleableRes
    public static final int GradientColor_android_centerY = 16895;

    @StyleableRes
    public static final int GradientColor_android_endColor = 16896;

    @StyleableRes
    public static final int GradientColor_android_endX = 16897;

    @StyleableRes
    public static final int GradientColor_android_endY = 16898;

    /**
     * Declaration order does not follow value order here. GradientColorItem_android_color (16905)
     * and GradientColorItem_android_offset (16906) sit between GradientColor entries but take the
     * two values after GradientColor_android_type (16904). Do not work out a constant's value from
     * its neighbours in the file.
     */
    @StyleableRes
    public static final int GradientColorItem_android_color = 16905;

    @StyleableRes
    public static final int GradientColorItem_android_offset = 16906;

    /**
     * GradientColor_android_gradientRadius continues the GradientColor run at 16899, right after
     * GradientColor_android_endY (16898), although it is declared after the GradientColorItem
     * pair.
     */
    @StyleableRes
    public static final int GradientColor_android_gradientRadius = 16899;

    @StyleableRes
    public static final int GradientColor_android_startColor = 16900;

    @StyleableRes
    public static final int GradientColor_android_startX = 16901;

    @StyleableRes
    public static final int GradientColor_android_startY = 16902;

    @StyleableRes
    public static final int GradientColor_android_tileMode = 16903;

    @StyleableRes
    public static final int GradientColor_android_type = 16904;

    @StyleableRes
    public static final int GuidePopupView_android_colorBackground = 16907;

    @StyleableRes
    public static final int GuidePopupView_android_textColor = 16908;

    @StyleableRes
    public static final int GuidePopupView_android_textSize = 16909;

    @StyleableRes
    public static final int GuidePopupView_lineLength = 16910;

    @StyleableRes
    public static final int GuidePopupView_paintColor = 16911;

    @StyleableRes
    public static final int GuidePopupView_startPointRadius = 16912;

    @StyleableRes
    public static final int GuidePopupView_textCircleRadius = 16913;

    @StyleableRes
    public static final int HeaderTabView_header_tab_bg_color = 16914;

    @StyleableRes
    public static final int HeaderTabView_header_tab_indicator_show = 16915;

    @StyleableRes
    public static final int HeaderTabView_header_tab_selected_text_color = 16916;

    @StyleableRes
    public static final int HeaderTabView_header_tab_selected_text_size = 16917;

    @StyleableRes
    public static final int HeaderTabView_header_tab_text = 16918;

    @StyleableRes
    public static final int HeaderTabView_header_tab_text_bold = 16919;

    @StyleableRes
    public static final int HeaderTabView_header_tab_unselected_text_color = 16920;

    @StyleableRes
    public static final int HeaderTabView_header_tab_unselected_text_size = 16921;

    @StyleableRes
    public static final int IconFontView_iconFontColor = 16922;

    @StyleableRes
    public static final int IconFontView_iconFontEndColor = 16923;

    @StyleableRes
    public static final int IconFontView_iconFontShape = 16924;

    @StyleableRes
    public static final int IconFontView_iconFontShapeColor = 16925;

    @StyleableRes
    public static final int IconFontView_iconFontShapeRadius = 16926;

    @StyleableRes
    public static final int IconFontView_iconFontStartColor = 16927;

    @StyleableRes
    public static final int IconFontView_iconPath = 16928;

    @StyleableRes
    public static final int IconFontView_iconText = 16929;

    @StyleableRes
    public static final int IconFontView_pressEffect = 16930;

    @StyleableRes
    public static final int ImageFilterView_altSrc = 16931;

    @StyleableRes
    public static final int ImageFilterView_brightness = 16932;

    @StyleableRes
    public static final int ImageFilterView_contrast = 16933;

    @StyleableRes
    public static final int ImageFilterView_crossfade = 16934;

    @StyleableRes
    public static final int ImageFilterView_overlay = 16935;

    @StyleableRes
    public static final int ImageFilterView_round = 16936;

    @StyleableRes
    public static final int ImageFilterView_roundPercent = 16937;

    @StyleableRes
    public static final int ImageFilterView_saturation = 16938;

    @StyleableRes
    public static final int ImageFilterView_warmth = 16939;

    @StyleableRes
    public static final int IndicatorView_marginWidth = 16940;

    @StyleableRes
    public static final int IndicatorView_selectedColor = 16941;

    @StyleableRes
    public static final int IndicatorView_selectedWidth = 16942;

    @StyleableRes
    public static final int IndicatorView_unSelectedColor = 16943;

    @StyleableRes
    public static final int IndicatorView_unSelectedWidth = 16944;

    @StyleableRes
    public static final int Insets_paddingBottomSystemWindowInsets = 16945;

    @StyleableRes
    public static final int Insets_paddingLeftSystemWindowInsets = 16946;

    @StyleableRes
    public static final int Insets_paddingRightSystemWindowInsets = 16947;

    @StyleableRes
    public static final int Insets_paddingTopSystemWindowInsets = 16948;

    /**
     * The KeyAttribute, KeyCycle, KeyPosition, KeyTimeCycle and KeyTrigger groups each repeat
     * names such as framePosition, motionTarget and curveFit. Each group has its own value, for
     * example KeyAttribute_framePosition 16962 and KeyCycle_framePosition 16978, so constants from
     * one group cannot stand in for another.
     */
    @StyleableRes
    public static final int KeyAttribute_android_alpha = 16949;

    @StyleableRes
    public static final int KeyAttribute_android_elevation = 16950;

    @StyleableRes
    public static final int KeyAttribute_android_rotation = 16951;

    @StyleableRes
    public static final int KeyAttribute_android_rotationX = 16952;

    @StyleableRes
    public static final int KeyAttribute_android_rotationY = 16953;

    @StyleableRes
    public static final int KeyAttribute_android_scaleX = 16954;

    @StyleableRes
    public static final int KeyAttribute_android_scaleY = 16955;

    @StyleableRes
    public static final int KeyAttribute_android_transformPivotX = 16956;

    @StyleableRes
    public static final int KeyAttribute_android_transformPivotY = 16957;

    @StyleableRes
    public static final int KeyAttribute_android_translationX = 16958;

    @StyleableRes
    public static final int KeyAttribute_android_translationY = 16959;

    @StyleableRes
    public static final int KeyAttribute_android_translationZ = 16960;

    @StyleableRes
    public static final int KeyAttribute_curveFit = 16961;

    @StyleableRes
    public static final int KeyAttribute_framePosition = 16962;

    @StyleableRes
    public static final int KeyAttribute_motionProgress = 16963;

    @StyleableRes
    public static final int KeyAttribute_motionTarget = 16964;

    @StyleableRes
    public static final int KeyAttribute_transitionEasing = 16965;

    @StyleableRes
    public static final int KeyAttribute_transitionPathRotate = 16966;

    @StyleableRes
    public static final int KeyCycle_android_alpha = 16967;

    @StyleableRes
    public static final int KeyCycle_android_elevation = 16968;

    @StyleableRes
    public static final int KeyCycle_android_rotation = 16969;

    @StyleableRes
    public static final int KeyCycle_android_rotationX = 16970;

    @StyleableRes
    public static final int KeyCycle_android_rotationY = 16971;

    @StyleableRes
    public static final int KeyCycle_android_scaleX = 16972;

    @StyleableRes
    public static final int KeyCycle_android_scaleY = 16973;

    @StyleableRes
    public static final int KeyCycle_android_translationX = 16974;

    @StyleableRes
    public static final int KeyCycle_android_translationY = 16975;

    @StyleableRes
    public static final int KeyCycle_android_translationZ = 16976;

    @StyleableRes
    public static final int KeyCycle_curveFit = 16977;

    @StyleableRes
    public static final int KeyCycle_framePosition = 16978;

    @StyleableRes
    public static final int KeyCycle_motionProgress = 16979;

    @StyleableRes
    public static final int KeyCycle_motionTarget = 16980;

    @StyleableRes
    public static final int KeyCycle_transitionEasing = 16981;

    @StyleableRes
    public static final int KeyCycle_transitionPathRotate = 16982;

    @StyleableRes
    public static final int KeyCycle_waveOffset = 16983;

    @StyleableRes
    public static final int KeyCycle_wavePeriod = 16984;

    @StyleableRes
    public static final int KeyCycle_waveShape = 16985;

    @StyleableRes
    public static final int KeyCycle_waveVariesBy = 16986;

    @StyleableRes
    public static final int KeyPosition_curveFit = 16987;

    @StyleableRes
    public static final int KeyPosition_drawPath = 16988;

    @StyleableRes
    public static final int KeyPosition_framePosition = 16989;

    @StyleableRes
    public static final int KeyPosition_keyPositionType = 16990;

    @StyleableRes
    public static final int KeyPosition_motionTarget = 16991;

    @StyleableRes
    public static final int KeyPosition_pathMotionArc = 16992;

    @StyleableRes
    public static final int KeyPosition_percentHeight = 16993;

    @StyleableRes
    public static final int KeyPosition_percentWidth = 16994;

    @StyleableRes
    public static final int KeyPosition_percentX = 16995;

    @StyleableRes
    public static final int KeyPosition_percentY = 16996;

    @StyleableRes
    public static final int KeyPosition_sizePercent = 16997;

    @StyleableRes
    public static final int KeyPosition_transitionEasing = 16998;

    @StyleableRes
    public static final int KeyTimeCycle_android_alpha = 16999;

    @StyleableRes
    public static final int KeyTimeCycle_android_elevation = 17000;

    @StyleableRes
    public static final int KeyTimeCycle_android_rotation = 17001;

    @StyleableRes
    public static final int KeyTimeCycle_android_rotationX = 17002;

    @StyleableRes
    public static final int KeyTimeCycle_android_rotationY = 17003;

    @StyleableRes
    public static final int KeyTimeCycle_android_scaleX = 17004;

    @StyleableRes
    public static final int KeyTimeCycle_android_scaleY = 17005;

    @StyleableRes
    public static final int KeyTimeCycle_android_translationX = 17006;

    @StyleableRes
    public static final int KeyTimeCycle_android_translationY = 17007;

    @StyleableRes
    public static final int KeyTimeCycle_android_translationZ = 17008;

    @StyleableRes
    public static final int KeyTimeCycle_curveFit = 17009;

    @StyleableRes
    public static final int KeyTimeCycle_framePosition = 17010;

    @StyleableRes
    public static final int KeyTimeCycle_motionProgress = 17011;

    @StyleableRes
    public static final int KeyTimeCycle_motionTarget = 17012;

    @StyleableRes
    public static final int KeyTimeCycle_transitionEasing = 17013;

    @StyleableRes
    public static final int KeyTimeCycle_transitionPathRotate = 17014;

    @StyleableRes
    public static final int KeyTimeCycle_waveDecay = 17015;

    @StyleableRes
    public static final int KeyTimeCycle_waveOffset = 17016;

    @StyleableRes
    public static final int KeyTimeCycle_wavePeriod = 17017;

    @StyleableRes
    public static final int KeyTimeCycle_waveShape = 17018;

    @StyleableRes
    public static final int KeyTrigger_framePosition = 17019;

    @StyleableRes
    public static final int KeyTrigger_motionTarget = 17020;

    @StyleableRes
    public static final int KeyTrigger_motion_postLayoutCollision = 17021;

    @StyleableRes
    public static final int KeyTrigger_motion_triggerOnCollision = 17022;

    @StyleableRes
    public static final int KeyTrigger_onCross = 17023;

    @StyleableRes
    public static final int KeyTrigger_onNegativeCross = 17024;

    @StyleableRes
    public static final int KeyTrigger_onPositiveCross = 17025;

    @StyleableRes
    public static final int KeyTrigger_triggerId = 17026;

    @StyleableRes
    public static final int KeyTrigger_triggerReceiver = 17027;

    @StyleableRes
    public static final int KeyTrigger_triggerSlack = 17028;

    /**
     * The Layout entries span 17029 to 17096 and are declared in value order. An entry inserted in
     * the middle would shift every later value by one, including the Level, Linear, List, Loading
     * and Lottie constants that follow.
     */
    @StyleableRes
    public static final int Layout_android_layout_height = 17029;

    @StyleableRes
    public static final int Layout_android_layout_marginBottom = 17030;

    @StyleableRes
    public static final int Layout_android_layout_marginEnd = 17031;

    @StyleableRes
    public static final int Layout_android_layout_marginLeft = 17032;

    @StyleableRes
    public static final int Layout_android_layout_marginRight = 17033;

    @StyleableRes
    public static final int Layout_android_layout_marginStart = 17034;

    @StyleableRes
    public static final int Layout_android_layout_marginTop = 17035;

    @StyleableRes
    public static final int Layout_android_layout_width = 17036;

    @StyleableRes
    public static final int Layout_android_orientation = 17037;

    @StyleableRes
    public static final int Layout_barrierAllowsGoneWidgets = 17038;

    @StyleableRes
    public static final int Layout_barrierDirection = 17039;

    @StyleableRes
    public static final int Layout_barrierMargin = 17040;

    @StyleableRes
    public static final int Layout_chainUseRtl = 17041;

    @StyleableRes
    public static final int Layout_constraint_referenced_ids = 17042;

    @StyleableRes
    public static final int Layout_constraint_referenced_tags = 17043;

    @StyleableRes
    public static final int Layout_layout_constrainedHeight = 17044;

    @StyleableRes
    public static final int Layout_layout_constrainedWidth = 17045;

    @StyleableRes
    public static final int Layout_layout_constraintBaseline_creator = 17046;

    @StyleableRes
    public static final int Layout_layout_constraintBaseline_toBaselineOf = 17047;

    @StyleableRes
    public static final int Layout_layout_constraintBottom_creator = 17048;

    @StyleableRes
    public static final int Layout_layout_constraintBottom_toBottomOf = 17049;

    @StyleableRes
    public static final int Layout_layout_constraintBottom_toTopOf = 17050;

    @StyleableRes
    public static final int Layout_layout_constraintCircle = 17051;

    @StyleableRes
    public static final int Layout_layout_constraintCircleAngle = 17052;

    @StyleableRes
    public static final int Layout_layout_constraintCircleRadius = 17053;

    @StyleableRes
    public static final int Layout_layout_constraintDimensionRatio = 17054;

    @StyleableRes
    public static final int Layout_layout_constraintEnd_toEndOf = 17055;

    @StyleableRes
    public static final int Layout_layout_constraintEnd_toStartOf = 17056;

    @StyleableRes
    public static final int Layout_layout_constraintGuide_begin = 17057;

    @StyleableRes
    public static final int Layout_layout_constraintGuide_end = 17058;

    @StyleableRes
    public static final int Layout_layout_constraintGuide_percent = 17059;

    @StyleableRes
    public static final int Layout_layout_constraintHeight_default = 17060;

    @StyleableRes
    public static final int Layout_layout_constraintHeight_max = 17061;

    @StyleableRes
    public static final int Layout_layout_constraintHeight_min = 17062;

    @StyleableRes
    public static final int Layout_layout_constraintHeight_percent = 17063;

    @StyleableRes
    public static final int Layout_layout_constraintHorizontal_bias = 17064;

    @StyleableRes
    public static final int Layout_layout_constraintHorizontal_chainStyle = 17065;

    @StyleableRes
    public static final int Layout_layout_constraintHorizontal_weight = 17066;

    @StyleableRes
    public static final int Layout_layout_constraintLeft_creator = 17067;

    @StyleableRes
    public static final int Layout_layout_constraintLeft_toLeftOf = 17068;

    @StyleableRes
    public static final int Layout_layout_constraintLeft_toRightOf = 17069;

    @StyleableRes
    public static final int Layout_layout_constraintRight_creator = 17070;

    @StyleableRes
    public static final int Layout_layout_constraintRight_toLeftOf = 17071;

    @StyleableRes
    public static final int Layout_layout_constraintRight_toRightOf = 17072;

    @StyleableRes
    public static final int Layout_layout_constraintStart_toEndOf = 17073;

    @StyleableRes
    public static final int Layout_layout_constraintStart_toStartOf = 17074;

    @StyleableRes
    public static final int Layout_layout_constraintTop_creator = 17075;

    @StyleableRes
    public static final int Layout_layout_constraintTop_toBottomOf = 17076;

    @StyleableRes
    public static final int Layout_layout_constraintTop_toTopOf = 17077;

    @StyleableRes
    public static final int Layout_layout_constraintVertical_bias = 17078;

    @StyleableRes
    public static final int Layout_layout_constraintVertical_chainStyle = 17079;

    @StyleableRes
    public static final int Layout_layout_constraintVertical_weight = 17080;

    @StyleableRes
    public static final int Layout_layout_constraintWidth_default = 17081;

    @StyleableRes
    public static final int Layout_layout_constraintWidth_max = 17082;

    @StyleableRes
    public static final int Layout_layout_constraintWidth_min = 17083;

    @StyleableRes
    public static final int Layout_layout_constraintWidth_percent = 17084;

    @StyleableRes
    public static final int Layout_layout_editor_absoluteX = 17085;

    @StyleableRes
    public static final int Layout_layout_editor_absoluteY = 17086;

    @StyleableRes
    public static final int Layout_layout_goneMarginBottom = 17087;

    @StyleableRes
    public static final int Layout_layout_goneMarginEnd = 17088;

    @StyleableRes
    public static final int Layout_layout_goneMarginLeft = 17089;

    @StyleableRes
    public static final int Layout_layout_goneMarginRight = 17090;

    @StyleableRes
    public static final int Layout_layout_goneMarginStart = 17091;

    @StyleableRes
    public static final int Layout_layout_goneMarginTop = 17092;

    @StyleableRes
    public static final int Layout_maxHeight = 17093;

    @StyleableRes
    public static final int Layout_maxWidth = 17094;

    @StyleableRes
    public static final int Layout_minHeight = 17095;

    @StyleableRes
    public static final int Layout_minWidth = 17096;

    /**
     * The three Level constants run 16097 to 17099 in declaration order, from Level_maxLevel to
     * Level_targetLevel. Alphabetical order and value order agree in this group.
     */
    @StyleableRes
    public static final int Level_maxLevel = 17097;

    @StyleableRes
    public static final int Level_minLevel = 17098;

    @StyleableRes
    public static final int Level_targetLevel = 17099;

    /**
     * The four LinearLayoutCompat_Layout entries (17110 to 17113) are declared first but numbered
     * after LinearLayoutCompat_showDividers (17109). They form a block that follows the
     * LinearLayoutCompat block rather than precedes it.
     */
    @StyleableRes
    public static final int LinearLayoutCompat_Layout_android_layout_gravity = 17110;

    @StyleableRes
    public static final int LinearLayoutCompat_Layout_android_layout_height = 17111;

    @StyleableRes
    public static final int LinearLayoutCompat_Layout_android_layout_weight = 17112;

    @StyleableRes
    public static final int LinearLayoutCompat_Layout_android_layout_width = 17113;

    @StyleableRes
    public static final int LinearLayoutCompat_android_baselineAligned = 17101;

    @StyleableRes
    public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 17102;

    @StyleableRes
    public static final int LinearLayoutCompat_android_gravity = 17103;

    /**
     * LinearConstraintLayout_android_orientation holds 17100, which fills the slot between
     * Level_targetLevel (17099) and LinearLayoutCompat_android_baselineAligned (17101). It is not
     * the same value as LinearLayoutCompat_android_orientation (17104), even though both names end
     * in android_orientation.
     */
    @StyleableRes
    public static final int LinearConstraintLayout_android_orientation = 17100;

    /**
     * LinearLayoutCompat_android_orientation (17104) and Layout_android_orientation (17037) share
     * a suffix but have different values. Pick the constant by its full name, not by the attribute
     * part.
     */
    @StyleableRes
    public static final int LinearLayoutCompat_android_orientation = 17104;

    @StyleableRes
    public static final int LinearLayoutCompat_android_weightSum = 17105;

    @StyleableRes
    public static final int LinearLayoutCompat_divider = 17106;

    @StyleableRes
    public static final int LinearLayoutCompat_dividerPadding = 17107;

    @StyleableRes
    public static final int LinearLayoutCompat_measureWithLargestChild = 17108;

    @StyleableRes
    public static final int LinearLayoutCompat_showDividers = 17109;

    @StyleableRes
    public static final int LinearProgressIndicator_indeterminateAnimationType = 17114;

    @StyleableRes
    public static final int LinearProgressIndicator_indicatorDirectionLinear = 17115;

    @StyleableRes
    public static final int ListPopupWindow_android_dropDownHorizontalOffset = 17116;

    @StyleableRes
    public static final int ListPopupWindow_android_dropDownVerticalOffset = 17117;

    @StyleableRes
    public static final int ListPreference_android_entries = 17118;

    @StyleableRes
    public static final int ListPreference_android_entryValues = 17119;

    @StyleableRes
    public static final int ListPreference_entries = 17120;

    @StyleableRes
    public static final int ListPreference_entryValues = 17121;

    @StyleableRes
    public static final int ListPreference_useSimpleSummaryProvider = 17122;

    @StyleableRes
    public static final int LoadingImageView_circleCrop = 17123;

    @StyleableRes
    public static final int LoadingImageView_imageAspectRatio = 17124;

    @StyleableRes
    public static final int LoadingImageView_imageAspectRatioAdjust = 17125;

    @StyleableRes
    public static final int LoadingView_loadingShapeEnableColor = 17126;

    @StyleableRes
    public static final int LoadingView_loadingShapeUnEnableColor = 17127;

    @StyleableRes
    public static final int LoadingView_preLoadText = 17128;

    @StyleableRes
    public static final int LoadingView_preLoadTextColor = 17129;

    @StyleableRes
    public static final int LoadingView_preLoadTextSize = 17130;

    /**
     * LottieAnimationView_lottie_clipToCompositionBounds, at 17133, is the highest value in this
     * class. A constant added after it would take 17134 if the run stays contiguous.
     */
    @StyleableRes
    public static final int LottieAnimationView_lottie_autoPlay = 17131;

    @StyleableRes
    public static final int LottieAnimationView_lottie_cacheComposition = 17132;

    @StyleableRes
    public static final int LottieAnimationView_lottie_clipToCompositionBounds = 17133;
  }
}
