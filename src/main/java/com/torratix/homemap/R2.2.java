package com.torratix.homemap;

import androidx.annotation.StyleableRes;

/*
 * Nested styleable holder that maps attribute names to their resource
 * identifiers for custom views.
 */
public final class R2 {

  /**
   * Every field below is a static final int with a literal initializer, so it is a compile-time
   * constant. Callers get the number copied into their own class files at compile time. Changing a
   * value here without rebuilding every class that reads it leaves those classes holding the old
   * number. Being constants, these fields can also serve as switch case labels and annotation
   * arguments, which plain R fields in a library module cannot.
   */
  public static final class styleable {

    @StyleableRes
    public static final int FloatingActionButton_maxImageSize = 16883;

    @StyleableRes
    public static final int FloatingActionButton_pressedTranslationZ = 16884;

    @StyleableRes
    public static final int FloatingActionButton_rippleColor = 16885;

    @StyleableRes
    public static final int FloatingActionButton_shapeAppearance = 16886;

    @StyleableRes
    public static final int FloatingActionButton_shapeAppearanceOverlay = 16887;

    @StyleableRes
    public static final int FloatingActionButton_showMotionSpec = 16888;

    @StyleableRes
    public static final int FloatingActionButton_useCompatPadding = 16889;

    /**
     * Values here are not dense across groups. FlowLayout starts at 16891, while
     * FloatingActionButton ends at 16889. Code must not step from one constant to the next by
     * adding one across a group boundary.
     */
    @StyleableRes
    public static final int FlowLayout_horizontal_spacing = 16891;

    @StyleableRes
    public static final int FlowLayout_itemSpacing = 16892;

    @StyleableRes
    public static final int FlowLayout_lineSpacing = 16893;

    @StyleableRes
    public static final int FlowLayout_vertical_spacing = 16894;

    /**
     * Source order here does not follow numeric order. The FontFamilyFont entries (16902 to 16911)
     * are listed before the FontFamily entries (16895 to 16901). Anything that relies on
     * declaration order, such as reflection over fields, must sort by value itself.
     */
    @StyleableRes
    public static final int FontFamilyFont_android_font = 16902;

    @StyleableRes
    public static final int FontFamilyFont_android_fontStyle = 16903;

    /**
     * The android_ and unprefixed entries for the same attribute name hold different numbers, for
     * example 16904 here and 16909 for FontFamilyFont_fontVariationSettings. The two are not
     * interchangeable.
     */
    @StyleableRes
    public static final int FontFamilyFont_android_fontVariationSettings = 16904;

    @StyleableRes
    public static final int FontFamilyFont_android_fontWeight = 16905;

    @StyleableRes
    public static final int FontFamilyFont_android_ttcIndex = 16906;

    @StyleableRes
    public static final int FontFamilyFont_font = 16907;

    @StyleableRes
    public static final int FontFamilyFont_fontStyle = 16908;

    @StyleableRes
    public static final int FontFamilyFont_fontVariationSettings = 16909;

    @StyleableRes
    public static final int FontFamilyFont_fontWeight = 16910;

    @StyleableRes
    public static final int FontFamilyFont_ttcIndex = 16911;

    /**
     * This group runs 16895 through 16901, seven consecutive values ending just before
     * FontFamilyFont_android_font at 16902.
     */
    @StyleableRes
    public static final int FontFamily_fontProviderAuthority = 16895;

    @StyleableRes
    public static final int FontFamily_fontProviderCerts = 16896;

    @StyleableRes
    public static final int FontFamily_fontProviderFetchStrategy = 16897;

    @StyleableRes
    public static final int FontFamily_fontProviderFetchTimeout = 16898;

    @StyleableRes
    public static final int FontFamily_fontProviderPackage = 16899;

    @StyleableRes
    public static final int FontFamily_fontProviderQuery = 16900;

    @StyleableRes
    public static final int FontFamily_fontProviderSystemFontFamily = 16901;

    @StyleableRes
    public static final int ForegroundLinearLayout_android_foreground = 16912;

    @StyleableRes
    public static final int ForegroundLinearLayout_android_foregroundGravity = 16913;

    @StyleableRes
    public static final int ForegroundLinearLayout_foregroundInsidePadding = 16914;

    @StyleableRes
    public static final int Fragment_android_id = 16915;

    @StyleableRes
    public static final int Fragment_android_name = 16916;

    @StyleableRes
    public static final int Fragment_android_tag = 16917;

    /**
     * FragmentContainerView follows Fragment both in position and in value (16918 after 16917). It
     * is a separate group, so neither index stands in for the other.
     */
    @StyleableRes
    public static final int FragmentContainerView_android_name = 16918;

    @StyleableRes
    public static final int FragmentContainerView_android_tag = 16919;

    @StyleableRes
    public static final int GifTextureView_gifSource = 16920;

    @StyleableRes
    public static final int GifTextureView_isOpaque = 16921;

    @StyleableRes
    public static final int GifView_freezesAnimation = 16922;

    @StyleableRes
    public static final int GifView_loopCount = 16923;

    /**
     * GradientColorItem is declared before GradientColor but uses the higher values 16936 and
     * 16937. GradientColor fills 16924 to 16935, twelve entries, and its last value sits directly
     * below this pair.
     */
    @StyleableRes
    public static final int GradientColorItem_android_color = 16936;

    @StyleableRes
    public static final int GradientColorItem_android_offset = 16937;

    /**
     * The twelve GradientColor entries are consecutive, in the same order as their names. startX
     * is 16932 and startY is 16933, so the X and Y pairs stay adjacent.
     */
    @StyleableRes
    public static final int GradientColor_android_centerColor = 16924;

    @StyleableRes
    public static final int GradientColor_android_centerX = 16925;

    @StyleableRes
    public static final int GradientColor_android_centerY = 16926;

    @StyleableRes
    public static final int GradientColor_android_endColor = 16927;

    @StyleableRes
    public static final int GradientColor_android_endX = 16928;

    @StyleableRes
    public static final int GradientColor_android_endY = 16929;

    @StyleableRes
    public static final int GradientColor_android_gradientRadius = 16930;

    @StyleableRes
    public static final int GradientColor_android_startColor = 16931;

    @StyleableRes
    public static final int GradientColor_android_startX = 16932;

    @StyleableRes
    public static final int GradientColor_android_startY = 16933;

    @StyleableRes
    public static final int GradientColor_android_tileMode = 16934;

    @StyleableRes
    public static final int GradientColor_android_type = 16935;

    @StyleableRes
    public static final int GuidePopupView_android_colorBackground = 16938;

    @StyleableRes
    public static final int GuidePopupView_android_textColor = 16939;

    @StyleableRes
    public static final int GuidePopupView_android_textSize = 16940;

    @StyleableRes
    public static final int GuidePopupView_lineLength = 16941;

    @StyleableRes
    public static final int GuidePopupView_paintColor = 16942;

    @StyleableRes
    public static final int GuidePopupView_startPointRadius = 16943;

    @StyleableRes
    public static final int GuidePopupView_textCircleRadius = 16944;

    @StyleableRes
    public static final int HeaderTabView_header_tab_bg_color = 16945;

    @StyleableRes
    public static final int HeaderTabView_header_tab_indicator_show = 16946;

    @StyleableRes
    public static final int HeaderTabView_header_tab_selected_text_color = 16947;

    @StyleableRes
    public static final int HeaderTabView_header_tab_selected_text_size = 16948;

    @StyleableRes
    public static final int HeaderTabView_header_tab_text = 16949;

    @StyleableRes
    public static final int HeaderTabView_header_tab_text_bold = 16950;

    @StyleableRes
    public static final int HeaderTabView_header_tab_unselected_text_color = 16951;

    @StyleableRes
    public static final int HeaderTabView_header_tab_unselected_text_size = 16952;

    @StyleableRes
    public static final int IconFontView_iconFontColor = 16953;

    @StyleableRes
    public static final int IconFontView_iconFontEndColor = 16954;

    @StyleableRes
    public static final int IconFontView_iconFontShape = 16955;

    @StyleableRes
    public static final int IconFontView_iconFontShapeColor = 16956;

    @StyleableRes
    public static final int IconFontView_iconFontShapeRadius = 16957;

    @StyleableRes
    public static final int IconFontView_iconFontStartColor = 16958;

    @StyleableRes
    public static final int IconFontView_iconPath = 16959;

    @StyleableRes
    public static final int IconFontView_iconText = 16960;

    @StyleableRes
    public static final int IconFontView_pressEffect = 16961;

    @StyleableRes
    public static final int ImageFilterView_altSrc = 16962;

    @StyleableRes
    public static final int ImageFilterView_brightness = 16963;

    @StyleableRes
    public static final int ImageFilterView_contrast = 16964;

    @StyleableRes
    public static final int ImageFilterView_crossfade = 16965;

    @StyleableRes
    public static final int ImageFilterView_overlay = 16966;

    @StyleableRes
    public static final int ImageFilterView_round = 16967;

    @StyleableRes
    public static final int ImageFilterView_roundPercent = 16968;

    @StyleableRes
    public static final int ImageFilterView_saturation = 16969;

    @StyleableRes
    public static final int ImageFilterView_warmth = 16970;

    @StyleableRes
    public static final int IndicatorView_marginWidth = 16971;

    @StyleableRes
    public static final int IndicatorView_selectedColor = 16972;

    @StyleableRes
    public static final int IndicatorView_selectedWidth = 16973;

    @StyleableRes
    public static final int IndicatorView_unSelectedColor = 16974;

    @StyleableRes
    public static final int IndicatorView_unSelectedWidth = 16975;

    @StyleableRes
    public static final int Insets_paddingBottomSystemWindowInsets = 16976;

    @StyleableRes
    public static final int Insets_paddingLeftSystemWindowInsets = 16977;

    @StyleableRes
    public static final int Insets_paddingRightSystemWindowInsets = 16978;

    @StyleableRes
    public static final int Insets_paddingTopSystemWindowInsets = 16979;

    /**
     * KeyAttribute covers 16980 to 16997, eighteen values. The KeyCycle group that follows begins
     * at 16998, so the two groups are adjacent but do not overlap.
     */
    @StyleableRes
    public static final int KeyAttribute_android_alpha = 16980;

    @StyleableRes
    public static final int KeyAttribute_android_elevation = 16981;

    @StyleableRes
    public static final int KeyAttribute_android_rotation = 16982;

    @StyleableRes
    public static final int KeyAttribute_android_rotationX = 16983;

    @StyleableRes
    public static final int KeyAttribute_android_rotationY = 16984;

    @StyleableRes
    public static final int KeyAttribute_android_scaleX = 16985;

    @StyleableRes
    public static final int KeyAttribute_android_scaleY = 16986;

    @StyleableRes
    public static final int KeyAttribute_android_transformPivotX = 16987;

    @StyleableRes
    public static final int KeyAttribute_android_transformPivotY = 16988;

    @StyleableRes
    public static final int KeyAttribute_android_translationX = 16989;

    @StyleableRes
    public static final int KeyAttribute_android_translationY = 16990;

    @StyleableRes
    public static final int KeyAttribute_android_translationZ = 16991;

    @StyleableRes
    public static final int KeyAttribute_curveFit = 16992;

    @StyleableRes
    public static final int KeyAttribute_framePosition = 16993;

    @StyleableRes
    public static final int KeyAttribute_motionProgress = 16994;

    @StyleableRes
    public static final int KeyAttribute_motionTarget = 16995;

    @StyleableRes
    public static final int KeyAttribute_transitionEasing = 16996;

    @StyleableRes
    public static final int KeyAttribute_transitionPathRotate = 16997;

    @StyleableRes
    public static final int KeyCycle_android_alpha = 16998;

    @StyleableRes
    public static final int KeyCycle_android_elevation = 16999;

    @StyleableRes
    public static final int KeyCycle_android_rotation = 17000;

    @StyleableRes
    public static final int KeyCycle_android_rotationX = 17001;

    @StyleableRes
    public static final int KeyCycle_android_rotationY = 17002;

    @StyleableRes
    public static final int KeyCycle_android_scaleX = 17003;

    @StyleableRes
    public static final int KeyCycle_android_scaleY = 17004;

    @StyleableRes
    public static final int KeyCycle_android_translationX = 17005;

    @StyleableRes
    public static final int KeyCycle_android_translationY = 17006;

    @StyleableRes
    public static final int KeyCycle_android_translationZ = 17007;

    @StyleableRes
    public static final int KeyCycle_curveFit = 17008;

    @StyleableRes
    public static final int KeyCycle_framePosition = 17009;

    @StyleableRes
    public static final int KeyCycle_motionProgress = 17010;

    @StyleableRes
    public static final int KeyCycle_motionTarget = 17011;

    @StyleableRes
    public static final int KeyCycle_transitionEasing = 17012;

    @StyleableRes
    public static final int KeyCycle_transitionPathRotate = 17013;

    @StyleableRes
    public static final int KeyCycle_waveOffset = 17014;

    @StyleableRes
    public static final int KeyCycle_wavePeriod = 17015;

    @StyleableRes
    public static final int KeyCycle_waveShape = 17016;

    @StyleableRes
    public static final int KeyCycle_waveVariesBy = 17017;

    @StyleableRes
    public static final int KeyPosition_curveFit = 17018;

    @StyleableRes
    public static final int KeyPosition_drawPath = 17019;

    @StyleableRes
    public static final int KeyPosition_framePosition = 17020;

    @StyleableRes
    public static final int KeyPosition_keyPositionType = 17021;

    @StyleableRes
    public static final int KeyPosition_motionTarget = 17022;

    @StyleableRes
    public static final int KeyPosition_pathMotionArc = 17023;

    @StyleableRes
    public static final int KeyPosition_percentHeight = 17024;

    @StyleableRes
    public static final int KeyPosition_percentWidth = 17025;

    @StyleableRes
    public static final int KeyPosition_percentX = 17026;

    @StyleableRes
    public static final int KeyPosition_percentY = 17027;

    @StyleableRes
    public static final int KeyPosition_sizePercent = 17028;

    @StyleableRes
    public static final int KeyPosition_transitionEasing = 17029;

    /**
     * KeyTimeCycle spans 17030 to 17049, twenty entries. It shares many attribute names with
     * KeyCycle, but every index differs, so a constant from one group must not be used with the
     * other.
     */
    @StyleableRes
    public static final int KeyTimeCycle_android_alpha = 17030;

    @StyleableRes
    public static final int KeyTimeCycle_android_elevation = 17031;

    @StyleableRes
    public static final int KeyTimeCycle_android_rotation = 17032;

    @StyleableRes
    public static final int KeyTimeCycle_android_rotationX = 17033;

    @StyleableRes
    public static final int KeyTimeCycle_android_rotationY = 17034;

    @StyleableRes
    public static final int KeyTimeCycle_android_scaleX = 17035;

    @StyleableRes
    public static final int KeyTimeCycle_android_scaleY = 17036;

    @StyleableRes
    public static final int KeyTimeCycle_android_translationX = 17037;

    @StyleableRes
    public static final int KeyTimeCycle_android_translationY = 17038;

    @StyleableRes
    public static final int KeyTimeCycle_android_translationZ = 17039;

    @StyleableRes
    public static final int KeyTimeCycle_curveFit = 17040;

    @StyleableRes
    public static final int KeyTimeCycle_framePosition = 17041;

    @StyleableRes
    public static final int KeyTimeCycle_motionProgress = 17042;

    @StyleableRes
    public static final int KeyTimeCycle_motionTarget = 17043;

    @StyleableRes
    public static final int KeyTimeCycle_transitionEasing = 17044;

    @StyleableRes
    public static final int KeyTimeCycle_transitionPathRotate = 17045;

    @StyleableRes
    public static final int KeyTimeCycle_waveDecay = 17046;

    @StyleableRes
    public static final int KeyTimeCycle_waveOffset = 17047;

    @StyleableRes
    public static final int KeyTimeCycle_wavePeriod = 17048;

    @StyleableRes
    public static final int KeyTimeCycle_waveShape = 17049;

    @StyleableRes
    public static final int KeyTrigger_framePosition = 17050;

    @StyleableRes
    public static final int KeyTrigger_motionTarget = 17051;

    @StyleableRes
    public static final int KeyTrigger_motion_postLayoutCollision = 17052;

    @StyleableRes
    public static final int KeyTrigger_motion_triggerOnCollision = 17053;

    @StyleableRes
    public static final int KeyTrigger_onCross = 17054;

    @StyleableRes
    public static final int KeyTrigger_onNegativeCross = 17055;

    @StyleableRes
    public static final int KeyTrigger_onPositiveCross = 17056;

    @StyleableRes
    public static final int KeyTrigger_triggerId = 17057;

    @StyleableRes
    public static final int KeyTrigger_triggerReceiver = 17058;

    @StyleableRes
    public static final int KeyTrigger_triggerSlack = 17059;

    /**
     * Layout is the largest group: 17060 through 17127, sixty-eight consecutive values. Its
     * android_ entries come first (17060 to 17068), before the unprefixed ones starting at 17069.
     */
    @StyleableRes
    public static final int Layout_android_layout_height = 17060;

    @StyleableRes
    public static final int Layout_android_layout_marginBottom = 17061;

    @StyleableRes
    public static final int Layout_android_layout_marginEnd = 17062;

    @StyleableRes
    public static final int Layout_android_layout_marginLeft = 17063;

    @StyleableRes
    public static final int Layout_android_layout_marginRight = 17064;

    @StyleableRes
    public static final int Layout_android_layout_marginStart = 17065;

    @StyleableRes
    public static final int Layout_android_layout_marginTop = 17066;

    @StyleableRes
    public static final int Layout_android_layout_width = 17067;

    @StyleableRes
    public static final int Layout_android_orientation = 17068;

    @StyleableRes
    public static final int Layout_barrierAllowsGoneWidgets = 17069;

    @StyleableRes
    public static final int Layout_barrierDirection = 17070;

    @StyleableRes
    public static final int Layout_barrierMargin = 17071;

    @StyleableRes
    public static final int Layout_chainUseRtl = 17072;

    @StyleableRes
    public static final int Layout_constraint_referenced_ids = 17073;

    @StyleableRes
    public static final int Layout_constraint_referenced_tags = 17074;

    @StyleableRes
    public static final int Layout_layout_constrainedHeight = 17075;

    @StyleableRes
    public static final int Layout_layout_constrainedWidth = 17076;

    @StyleableRes
    public static final int Layout_layout_constraintBaseline_creator = 17077;

    @StyleableRes
    public static final int Layout_layout_constraintBaseline_toBaselineOf = 17078;

    @StyleableRes
    public static final int Layout_layout_constraintBottom_creator = 17079;

    @StyleableRes
    public static final int Layout_layout_constraintBottom_toBottomOf = 17080;

    @StyleableRes
    public static final int Layout_layout_constraintBottom_toTopOf = 17081;

    @StyleableRes
    public static final int Layout_layout_constraintCircle = 17082;

    @StyleableRes
    public static final int Layout_layout_constraintCircleAngle = 17083;

    @StyleableRes
    public static final int Layout_layout_constraintCircleRadius = 17084;

    @StyleableRes
    public static final int Layout_layout_constraintDimensionRatio = 17085;

    @StyleableRes
    public static final int Layout_layout_constraintEnd_toEndOf = 17086;

    @StyleableRes
    public static final int Layout_layout_constraintEnd_toStartOf = 17087;

    @StyleableRes
    public static final int Layout_layout_constraintGuide_begin = 17088;

    @StyleableRes
    public static final int Layout_layout_constraintGuide_end = 17089;

    @StyleableRes
    public static final int Layout_layout_constraintGuide_percent = 17090;

    @StyleableRes
    public static final int Layout_layout_constraintHeight_default = 17091;

    @StyleableRes
    public static final int Layout_layout_constraintHeight_max = 17092;

    @StyleableRes
    public static final int Layout_layout_constraintHeight_min = 17093;

    @StyleableRes
    public static final int Layout_layout_constraintHeight_percent = 17094;

    @StyleableRes
    public static final int Layout_layout_constraintHorizontal_bias = 17095;

    @StyleableRes
    public static final int Layout_layout_constraintHorizontal_chainStyle = 17096;

    @StyleableRes
    public static final int Layout_layout_constraintHorizontal_weight = 17097;

    @StyleableRes
    public static final int Layout_layout_constraintLeft_creator = 17098;

    @StyleableRes
    public static final int Layout_layout_constraintLeft_toLeftOf = 17099;

    @StyleableRes
    public static final int Layout_layout_constraintLeft_toRightOf = 17100;

    @StyleableRes
    public static final int Layout_layout_constraintRight_creator = 17101;

    @StyleableRes
    public static final int Layout_layout_constraintRight_toLeftOf = 17102;

    @StyleableRes
    public static final int Layout_layout_constraintRight_toRightOf = 17103;

    @StyleableRes
    public static final int Layout_layout_constraintStart_toEndOf = 17104;

    @StyleableRes
    public static final int Layout_layout_constraintStart_toStartOf = 17105;

    @StyleableRes
    public static final int Layout_layout_constraintTop_creator = 17106;

    @StyleableRes
    public static final int Layout_layout_constraintTop_toBottomOf = 17107;

    @StyleableRes
    public static final int Layout_layout_constraintTop_toTopOf = 17108;

    @StyleableRes
    public static final int Layout_layout_constraintVertical_bias = 17109;

    @StyleableRes
    public static final int Layout_layout_constraintVertical_chainStyle = 17110;

    @StyleableRes
    public static final int Layout_layout_constraintVertical_weight = 17111;

    @StyleableRes
    public static final int Layout_layout_constraintWidth_default = 17112;

    @StyleableRes
    public static final int Layout_layout_constraintWidth_max = 17113;

    @StyleableRes
    public static final int Layout_layout_constraintWidth_min = 17114;

    @StyleableRes
    public static final int Layout_layout_constraintWidth_percent = 17115;

    @StyleableRes
    public static final int Layout_layout_editor_absoluteX = 17116;

    @StyleableRes
    public static final int Layout_layout_editor_absoluteY = 17117;

    @StyleableRes
    public static final int Layout_layout_goneMarginBottom = 17118;

    @StyleableRes
    public static final int Layout_layout_goneMarginEnd = 17119;

    @StyleableRes
    public static final int Layout_layout_goneMarginLeft = 17120;

    @StyleableRes
    public static final int Layout_layout_goneMarginRight = 17121;

    @StyleableRes
    public static final int Layout_layout_goneMarginStart = 17122;

    @StyleableRes
    public static final int Layout_layout_goneMarginTop = 17123;

    @StyleableRes
    public static final int Layout_maxHeight = 17124;

    @StyleableRes
    public static final int Layout_maxWidth = 17125;

    @StyleableRes
    public static final int Layout_minHeight = 17126;

    @StyleableRes
    public static final int Layout_minWidth = 17127;

    @StyleableRes
    public static final int Level_maxLevel = 17128;

    @StyleableRes
    public static final int Level_minLevel = 17129;

    @StyleableRes
    public static final int Level_targetLevel = 17130;

    /**
     * LinearConstraintLayout_android_orientation (17131) has the same attribute name as
     * Layout_android_orientation (17068) and LinearLayoutCompat_android_orientation (17135). All
     * three carry distinct values and are not interchangeable.
     */
    @StyleableRes
    public static final int LinearConstraintLayout_android_orientation = 17131;

    /**
     * The LinearLayoutCompat_Layout entries are listed before the plain LinearLayoutCompat
     * entries, yet hold the higher values 17141 to 17144. The plain group occupies 17132 to 17140.
     */
    @StyleableRes
    public static final int LinearLayoutCompat_Layout_android_layout_gravity = 17141;

    @StyleableRes
    public static final int LinearLayoutCompat_Layout_android_layout_height = 17142;

    @StyleableRes
    public static final int LinearLayoutCompat_Layout_android_layout_weight = 17143;

    @StyleableRes
    public static final int LinearLayoutCompat_Layout_android_layout_width = 17144;

    /**
     * The nine plain LinearLayoutCompat values run 17132 to 17140 and end just before
     * LinearLayoutCompat_Layout begins at 17141.
     */
    @StyleableRes
    public static final int LinearLayoutCompat_android_baselineAligned = 17132;

    @StyleableRes
    public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 17133;

    @StyleableRes
    public static final int LinearLayoutCompat_android_gravity = 17134;

    @StyleableRes
    public static final int LinearLayoutCompat_android_orientation = 17135;

    @StyleableRes
    public static final int LinearLayoutCompat_android_weightSum = 17136;

    @StyleableRes
    public static final int LinearLayoutCompat_divider = 17137;

    @StyleableRes
    public static final int LinearLayoutCompat_dividerPadding = 17138;

    @StyleableRes
    public static final int LinearLayoutCompat_measureWithLargestChild = 17139;

    @StyleableRes
    public static final int LinearLayoutCompat_showDividers = 17140;

    @StyleableRes
    public static final int LinearProgressIndicator_indeterminateAnimationType = 17145;

    @StyleableRes
    public static final int LinearProgressIndicator_indicatorDirectionLinear = 17146;

    @StyleableRes
    public static final int ListPopupWindow_android_dropDownHorizontalOffset = 17147;

    @StyleableRes
    public static final int ListPopupWindow_android_dropDownVerticalOffset = 17148;

    /**
     * ListPreference has both android_entries (17149) and entries (17151), and both
     * android_entryValues (17150) and entryValues (17152). Each pair has two separate values.
     */
    @StyleableRes
    public static final int ListPreference_android_entries = 17149;

    @StyleableRes
    public static final int ListPreference_android_entryValues = 17150;

    @StyleableRes
    public static final int ListPreference_entries = 17151;

    @StyleableRes
    public static final int ListPreference_entryValues = 17152;

    @StyleableRes
    public static final int ListPreference_useSimpleSummaryProvider = 17153;

    /**
     * This is the last group: 17154 to 17156. No two names in the class share a value. A duplicate
     * would break any switch that uses two of them as case labels, because Java rejects repeated
     * case constants.
     */
    @StyleableRes
    public static final int LoadingImageView_circleCrop = 17154;

    @StyleableRes
    public static final int LoadingImageView_imageAspectRatio = 17155;

    @StyleableRes
    public static final int LoadingImageView_imageAspectRatioAdjust = 17156;

  }
}
