package com.torratix.hybridengine;

import androidx.annotation.StyleableRes;

/**
 * Styleable attribute resource ids for the views from FloatingActionButton
 * through LoadingView.
 */
public final class R2 {

  /**
   * Every field is a static final int set from a literal, which makes it a compile-time constant.
   * javac copies the number into each class that reads it, so a changed value only reaches those
   * classes once they are recompiled. Because they are constants, these fields also work as
   * annotation arguments and switch case labels. Each name must keep a value no other field here
   * uses, or a switch listing both as cases fails to compile with a duplicate label.
   */
  public static final class styleable {

    @StyleableRes public static final int FloatingActionButton_showMotionSpec = 16801;
    @StyleableRes public static final int FloatingActionButton_useCompatPadding = 16802;

    /**
     * No constant in this class holds 16803, so the run breaks between
     * FloatingActionButton_useCompatPadding (16802) and this one (16804). Look an id up by its
     * name instead of stepping from a neighbour.
     */
    @StyleableRes public static final int FlowLayout_horizontal_spacing = 16804;
    @StyleableRes public static final int FlowLayout_itemSpacing = 16805;
    @StyleableRes public static final int FlowLayout_lineSpacing = 16806;
    @StyleableRes public static final int FlowLayout_vertical_spacing = 16807;
    @StyleableRes public static final int FontFamily_fontProviderAuthority = 16808;
    @StyleableRes public static final int FontFamily_fontProviderCerts = 16809;
    @StyleableRes public static final int FontFamily_fontProviderFetchStrategy = 16810;
    @StyleableRes public static final int FontFamily_fontProviderFetchTimeout = 16811;
    @StyleableRes public static final int FontFamily_fontProviderPackage = 16812;
    @StyleableRes public static final int FontFamily_fontProviderQuery = 16813;
    @StyleableRes public static final int FontFamily_fontProviderSystemFontFamily = 16814;
    /**
     * The android_-prefixed name and the plain name are separate constants.
     * FontFamilyFont_android_font is 16815 and FontFamilyFont_font is 16820, so a comparison
     * against one value never matches the other.
     */
    @StyleableRes public static final int FontFamilyFont_android_font = 16815;
    @StyleableRes public static final int FontFamilyFont_android_fontStyle = 16816;
    @StyleableRes public static final int FontFamilyFont_android_fontVariationSettings = 16817;
    @StyleableRes public static final int FontFamilyFont_android_fontWeight = 16818;
    @StyleableRes public static final int FontFamilyFont_android_ttcIndex = 16819;
    @StyleableRes public static final int FontFamilyFont_font = 16820;
    @StyleableRes public static final int FontFamilyFont_fontStyle = 16821;
    @StyleableRes public static final int FontFamilyFont_fontVariationSettings = 16822;
    @StyleableRes public static final int FontFamilyFont_fontWeight = 16823;
    @StyleableRes public static final int FontFamilyFont_ttcIndex = 16824;
    @StyleableRes public static final int ForegroundLinearLayout_android_foreground = 16825;
    @StyleableRes public static final int ForegroundLinearLayout_android_foregroundGravity = 16826;
    @StyleableRes public static final int ForegroundLinearLayout_foregroundInsidePadding = 16827;
    @StyleableRes public static final int Fragment_android_id = 16828;
    @StyleableRes public static final int Fragment_android_name = 16829;
    @StyleableRes public static final int Fragment_android_tag = 16830;
    @StyleableRes public static final int FragmentContainerView_android_name = 16831;
    @StyleableRes public static final int FragmentContainerView_android_tag = 16832;
    @StyleableRes public static final int GifTextureView_gifSource = 16833;
    @StyleableRes public static final int GifTextureView_isOpaque = 16834;
    @StyleableRes public static final int GifView_freezesAnimation = 16835;
    @StyleableRes public static final int GifView_loopCount = 16836;
    /**
     * Source lines here sort by full name, and "GradientColorItem_" sorts before "GradientColor_"
     * because 'I' comes before '_' in character order. The values still number the GradientColor
     * entries first (16837 to 16848) and these two after them (16849, 16850). Don't infer a value
     * from its position in the file.
     */
    @StyleableRes public static final int GradientColorItem_android_color = 16849;
    @StyleableRes public static final int GradientColorItem_android_offset = 16850;
    /**
     * The twelve GradientColor entries run 16837 to 16848 without a gap, since 16848 - 16837 + 1 =
     * 12.
     */
    @StyleableRes public static final int GradientColor_android_centerColor = 16837;
    @StyleableRes public static final int GradientColor_android_centerX = 16838;
    @StyleableRes public static final int GradientColor_android_centerY = 16839;
    @StyleableRes public static final int GradientColor_android_endColor = 16840;
    @StyleableRes public static final int GradientColor_android_endX = 16841;
    @StyleableRes public static final int GradientColor_android_endY = 16842;
    @StyleableRes public static final int GradientColor_android_gradientRadius = 16843;
    @StyleableRes public static final int GradientColor_android_startColor = 16844;
    @StyleableRes public static final int GradientColor_android_startX = 16845;
    @StyleableRes public static final int GradientColor_android_startY = 16846;
    @StyleableRes public static final int GradientColor_android_tileMode = 16847;
    @StyleableRes public static final int GradientColor_android_type = 16848;
    @StyleableRes public static final int GuidePopupView_android_colorBackground = 16851;
    @StyleableRes public static final int GuidePopupView_android_textColor = 16852;
    @StyleableRes public static final int GuidePopupView_android_textSize = 16853;
    @StyleableRes public static final int GuidePopupView_lineLength = 16854;
    @StyleableRes public static final int GuidePopupView_paintColor = 16855;
    @StyleableRes public static final int GuidePopupView_startPointRadius = 16856;
    @StyleableRes public static final int GuidePopupView_textCircleRadius = 16857;
    @StyleableRes public static final int HeaderTabView_header_tab_bg_color = 16858;
    @StyleableRes public static final int HeaderTabView_header_tab_indicator_show = 16859;
    @StyleableRes public static final int HeaderTabView_header_tab_selected_text_color = 16860;
    @StyleableRes public static final int HeaderTabView_header_tab_selected_text_size = 16861;
    @StyleableRes public static final int HeaderTabView_header_tab_text = 16862;
    @StyleableRes public static final int HeaderTabView_header_tab_text_bold = 16863;
    @StyleableRes public static final int HeaderTabView_header_tab_unselected_text_color = 16864;
    @StyleableRes public static final int HeaderTabView_header_tab_unselected_text_size = 16865;
    @StyleableRes public static final int IconFontView_iconFontColor = 16866;
    @StyleableRes public static final int IconFontView_iconFontEndColor = 16867;
    @StyleableRes public static final int IconFontView_iconFontShape = 16868;
    @StyleableRes public static final int IconFontView_iconFontShapeColor = 16869;
    @StyleableRes public static final int IconFontView_iconFontShapeRadius = 16870;
    @StyleableRes public static final int IconFontView_iconFontStartColor = 16871;
    @StyleableRes public static final int IconFontView_iconPath = 16872;
    @StyleableRes public static final int IconFontView_iconText = 16873;
    @StyleableRes public static final int IconFontView_pressEffect = 16874;
    @StyleableRes public static final int ImageFilterView_altSrc = 16875;
    @StyleableRes public static final int ImageFilterView_brightness = 16876;
    @StyleableRes public static final int ImageFilterView_contrast = 16877;
    @StyleableRes public static final int ImageFilterView_crossfade = 16878;
    @StyleableRes public static final int ImageFilterView_overlay = 16879;
    @StyleableRes public static final int ImageFilterView_round = 16880;
    @StyleableRes public static final int ImageFilterView_roundPercent = 16881;
    @StyleableRes public static final int ImageFilterView_saturation = 16882;
    @StyleableRes public static final int ImageFilterView_warmth = 16883;
    @StyleableRes public static final int IndicatorView_marginWidth = 16884;
    @StyleableRes public static final int IndicatorView_selectedColor = 16885;
    @StyleableRes public static final int IndicatorView_selectedWidth = 16886;
    @StyleableRes public static final int IndicatorView_unSelectedColor = 16887;
    @StyleableRes public static final int IndicatorView_unSelectedWidth = 16888;
    @StyleableRes public static final int Insets_paddingBottomSystemWindowInsets = 16889;
    @StyleableRes public static final int Insets_paddingLeftSystemWindowInsets = 16890;
    @StyleableRes public static final int Insets_paddingRightSystemWindowInsets = 16891;
    @StyleableRes public static final int Insets_paddingTopSystemWindowInsets = 16892;
    /**
     * KeyAttribute, KeyCycle, KeyPosition, KeyTimeCycle and KeyTrigger each take one consecutive
     * block. KeyAttribute, for example, spans 16893 to 16910, which is 18 values, and KeyCycle
     * starts at the next number, 16911.
     */
    @StyleableRes public static final int KeyAttribute_android_alpha = 16893;
    @StyleableRes public static final int KeyAttribute_android_elevation = 16894;
    @StyleableRes public static final int KeyAttribute_android_rotation = 16895;
    @StyleableRes public static final int KeyAttribute_android_rotationX = 16896;
    @StyleableRes public static final int KeyAttribute_android_rotationY = 16897;
    @StyleableRes public static final int KeyAttribute_android_scaleX = 16898;
    @StyleableRes public static final int KeyAttribute_android_scaleY = 16899;
    @StyleableRes public static final int KeyAttribute_android_transformPivotX = 16900;
    @StyleableRes public static final int KeyAttribute_android_transformPivotY = 16901;
    @StyleableRes public static final int KeyAttribute_android_translationX = 16902;
    @StyleableRes public static final int KeyAttribute_android_translationY = 16903;
    @StyleableRes public static final int KeyAttribute_android_translationZ = 16904;
    @StyleableRes public static final int KeyAttribute_curveFit = 16905;
    @StyleableRes public static final int KeyAttribute_framePosition = 16906;
    @StyleableRes public static final int KeyAttribute_motionProgress = 16907;
    @StyleableRes public static final int KeyAttribute_motionTarget = 16908;
    @StyleableRes public static final int KeyAttribute_transitionEasing = 16909;
    @StyleableRes public static final int KeyAttribute_transitionPathRotate = 16910;
    @StyleableRes public static final int KeyCycle_android_alpha = 16911;
    @StyleableRes public static final int KeyCycle_android_elevation = 16912;
    @StyleableRes public static final int KeyCycle_android_rotation = 16913;
    @StyleableRes public static final int KeyCycle_android_rotationX = 16914;
    @StyleableRes public static final int KeyCycle_android_rotationY = 16915;
    @StyleableRes public static final int KeyCycle_android_scaleX = 16916;
    @StyleableRes public static final int KeyCycle_android_scaleY = 16917;
    @StyleableRes public static final int KeyCycle_android_translationX = 16918;
    @StyleableRes public static final int KeyCycle_android_translationY = 16919;
    @StyleableRes public static final int KeyCycle_android_translationZ = 16920;
    @StyleableRes public static final int KeyCycle_curveFit = 16921;
    @StyleableRes public static final int KeyCycle_framePosition = 16922;
    @StyleableRes public static final int KeyCycle_motionProgress = 16923;
    @StyleableRes public static final int KeyCycle_motionTarget = 16924;
    @StyleableRes public static final int KeyCycle_transitionEasing = 16925;
    @StyleableRes public static final int KeyCycle_transitionPathRotate = 16926;
    @StyleableRes public static final int KeyCycle_waveOffset = 16927;
    @StyleableRes public static final int KeyCycle_wavePeriod = 16928;
    @StyleableRes public static final int KeyCycle_waveShape = 16929;
    @StyleableRes public static final int KeyCycle_waveVariesBy = 16930;
    @StyleableRes public static final int KeyPosition_curveFit = 16931;
    @StyleableRes public static final int KeyPosition_drawPath = 16932;
    @StyleableRes public static final int KeyPosition_framePosition = 16933;
    @StyleableRes public static final int KeyPosition_keyPositionType = 16934;
    @StyleableRes public static final int KeyPosition_motionTarget = 16935;
    @StyleableRes public static final int KeyPosition_pathMotionArc = 16936;
    @StyleableRes public static final int KeyPosition_percentHeight = 16937;
    @StyleableRes public static final int KeyPosition_percentWidth = 16938;
    @StyleableRes public static final int KeyPosition_percentX = 16939;
    @StyleableRes public static final int KeyPosition_percentY = 16940;
    @StyleableRes public static final int KeyPosition_sizePercent = 16941;
    @StyleableRes public static final int KeyPosition_transitionEasing = 16942;
    @StyleableRes public static final int KeyTimeCycle_android_alpha = 16943;
    @StyleableRes public static final int KeyTimeCycle_android_elevation = 16944;
    @StyleableRes public static final int KeyTimeCycle_android_rotation = 16945;
    @StyleableRes public static final int KeyTimeCycle_android_rotationX = 16946;
    @StyleableRes public static final int KeyTimeCycle_android_rotationY = 16947;
    @StyleableRes public static final int KeyTimeCycle_android_scaleX = 16948;
    @StyleableRes public static final int KeyTimeCycle_android_scaleY = 16949;
    @StyleableRes public static final int KeyTimeCycle_android_translationX = 16950;
    @StyleableRes public static final int KeyTimeCycle_android_translationY = 16951;
    @StyleableRes public static final int KeyTimeCycle_android_translationZ = 16952;
    @StyleableRes public static final int KeyTimeCycle_curveFit = 16953;
    @StyleableRes public static final int KeyTimeCycle_framePosition = 16954;
    @StyleableRes public static final int KeyTimeCycle_motionProgress = 16955;
    @StyleableRes public static final int KeyTimeCycle_motionTarget = 16956;
    @StyleableRes public static final int KeyTimeCycle_transitionEasing = 16957;
    @StyleableRes public static final int KeyTimeCycle_transitionPathRotate = 16958;
    @StyleableRes public static final int KeyTimeCycle_waveDecay = 16959;
    @StyleableRes public static final int KeyTimeCycle_waveOffset = 16960;
    @StyleableRes public static final int KeyTimeCycle_wavePeriod = 16961;
    @StyleableRes public static final int KeyTimeCycle_waveShape = 16962;
    @StyleableRes public static final int KeyTrigger_framePosition = 16963;
    @StyleableRes public static final int KeyTrigger_motionTarget = 16964;
    @StyleableRes public static final int KeyTrigger_motion_postLayoutCollision = 16965;
    @StyleableRes public static final int KeyTrigger_motion_triggerOnCollision = 16966;
    @StyleableRes public static final int KeyTrigger_onCross = 16967;
    @StyleableRes public static final int KeyTrigger_onNegativeCross = 16968;
    @StyleableRes public static final int KeyTrigger_onPositiveCross = 16969;
    @StyleableRes public static final int KeyTrigger_triggerId = 16970;
    @StyleableRes public static final int KeyTrigger_triggerReceiver = 16971;
    @StyleableRes public static final int KeyTrigger_triggerSlack = 16972;
    /**
     * Layout is the largest group in this class, with 68 values from 16973 to 17040 (17040 - 16973
     * + 1 = 68).
     */
    @StyleableRes public static final int Layout_android_layout_height = 16973;
    @StyleableRes public static final int Layout_android_layout_marginBottom = 16974;
    @StyleableRes public static final int Layout_android_layout_marginEnd = 16975;
    @StyleableRes public static final int Layout_android_layout_marginLeft = 16976;
    @StyleableRes public static final int Layout_android_layout_marginRight = 16977;
    @StyleableRes public static final int Layout_android_layout_marginStart = 16978;
    @StyleableRes public static final int Layout_android_layout_marginTop = 16979;
    @StyleableRes public static final int Layout_android_layout_width = 16980;
    @StyleableRes public static final int Layout_android_orientation = 16981;
    @StyleableRes public static final int Layout_barrierAllowsGoneWidgets = 16982;
    @StyleableRes public static final int Layout_barrierDirection = 16983;
    @StyleableRes public static final int Layout_barrierMargin = 16984;
    @StyleableRes public static final int Layout_chainUseRtl = 16985;
    @StyleableRes public static final int Layout_constraint_referenced_ids = 16986;
    @StyleableRes public static final int Layout_constraint_referenced_tags = 16987;
    @StyleableRes public static final int Layout_layout_constrainedHeight = 16988;
    @StyleableRes public static final int Layout_layout_constrainedWidth = 16989;
    @StyleableRes public static final int Layout_layout_constraintBaseline_creator = 16990;
    @StyleableRes public static final int Layout_layout_constraintBaseline_toBaselineOf = 16991;
    @StyleableRes public static final int Layout_layout_constraintBottom_creator = 16992;
    @StyleableRes public static final int Layout_layout_constraintBottom_toBottomOf = 16993;
    @StyleableRes public static final int Layout_layout_constraintBottom_toTopOf = 16994;
    @StyleableRes public static final int Layout_layout_constraintCircle = 16995;
    @StyleableRes public static final int Layout_layout_constraintCircleAngle = 16996;
    @StyleableRes public static final int Layout_layout_constraintCircleRadius = 16997;
    @StyleableRes public static final int Layout_layout_constraintDimensionRatio = 16998;
    @StyleableRes public static final int Layout_layout_constraintEnd_toEndOf = 16999;
    @StyleableRes public static final int Layout_layout_constraintEnd_toStartOf = 17000;
    @StyleableRes public static final int Layout_layout_constraintGuide_begin = 17001;
    @StyleableRes public static final int Layout_layout_constraintGuide_end = 17002;
    @StyleableRes public static final int Layout_layout_constraintGuide_percent = 17003;
    @StyleableRes public static final int Layout_layout_constraintHeight_default = 17004;
    @StyleableRes public static final int Layout_layout_constraintHeight_max = 17005;
    @StyleableRes public static final int Layout_layout_constraintHeight_min = 17006;
    @StyleableRes public static final int Layout_layout_constraintHeight_percent = 17007;
    @StyleableRes public static final int Layout_layout_constraintHorizontal_bias = 17008;
    @StyleableRes public static final int Layout_layout_constraintHorizontal_chainStyle = 17009;
    @StyleableRes public static final int Layout_layout_constraintHorizontal_weight = 17010;
    @StyleableRes public static final int Layout_layout_constraintLeft_creator = 17011;
    @StyleableRes public static final int Layout_layout_constraintLeft_toLeftOf = 17012;
    @StyleableRes public static final int Layout_layout_constraintLeft_toRightOf = 17013;
    @StyleableRes public static final int Layout_layout_constraintRight_creator = 17014;
    @StyleableRes public static final int Layout_layout_constraintRight_toLeftOf = 17015;
    @StyleableRes public static final int Layout_layout_constraintRight_toRightOf = 17016;
    @StyleableRes public static final int Layout_layout_constraintStart_toEndOf = 17017;
    @StyleableRes public static final int Layout_layout_constraintStart_toStartOf = 17018;
    @StyleableRes public static final int Layout_layout_constraintTop_creator = 17019;
    @StyleableRes public static final int Layout_layout_constraintTop_toBottomOf = 17020;
    @StyleableRes public static final int Layout_layout_constraintTop_toTopOf = 17021;
    @StyleableRes public static final int Layout_layout_constraintVertical_bias = 17022;
    @StyleableRes public static final int Layout_layout_constraintVertical_chainStyle = 17023;
    @StyleableRes public static final int Layout_layout_constraintVertical_weight = 17024;
    @StyleableRes public static final int Layout_layout_constraintWidth_default = 17025;
    @StyleableRes public static final int Layout_layout_constraintWidth_max = 17026;
    @StyleableRes public static final int Layout_layout_constraintWidth_min = 17027;
    @StyleableRes public static final int Layout_layout_constraintWidth_percent = 17028;
    @StyleableRes public static final int Layout_layout_editor_absoluteX = 17029;
    @StyleableRes public static final int Layout_layout_editor_absoluteY = 17030;
    @StyleableRes public static final int Layout_layout_goneMarginBottom = 17031;
    @StyleableRes public static final int Layout_layout_goneMarginEnd = 17032;
    @StyleableRes public static final int Layout_layout_goneMarginLeft = 17033;
    @StyleableRes public static final int Layout_layout_goneMarginRight = 17034;
    @StyleableRes public static final int Layout_layout_goneMarginStart = 17035;
    @StyleableRes public static final int Layout_layout_goneMarginTop = 17036;
    @StyleableRes public static final int Layout_maxHeight = 17037;
    @StyleableRes public static final int Layout_maxWidth = 17038;
    @StyleableRes public static final int Layout_minHeight = 17039;
    @StyleableRes public static final int Layout_minWidth = 17040;
    @StyleableRes public static final int Level_maxLevel = 17041;
    @StyleableRes public static final int Level_minLevel = 17042;
    @StyleableRes public static final int Level_targetLevel = 17043;
    @StyleableRes public static final int LinearConstraintLayout_android_orientation = 17044;
    /**
     * The same split applies here. The LinearLayoutCompat_Layout_ names come first because 'L'
     * sorts before 'a', but they hold 17054 to 17057. Those values follow the nine
     * LinearLayoutCompat entries below, which run 17045 to 17053.
     */
    @StyleableRes public static final int LinearLayoutCompat_Layout_android_layout_gravity = 17054;
    @StyleableRes public static final int LinearLayoutCompat_Layout_android_layout_height = 17055;
    @StyleableRes public static final int LinearLayoutCompat_Layout_android_layout_weight = 17056;
    @StyleableRes public static final int LinearLayoutCompat_Layout_android_layout_width = 17057;
    @StyleableRes public static final int LinearLayoutCompat_android_baselineAligned = 17045;
    @StyleableRes public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 17046;
    @StyleableRes public static final int LinearLayoutCompat_android_gravity = 17047;
    @StyleableRes public static final int LinearLayoutCompat_android_orientation = 17048;
    @StyleableRes public static final int LinearLayoutCompat_android_weightSum = 17049;
    @StyleableRes public static final int LinearLayoutCompat_divider = 17050;
    @StyleableRes public static final int LinearLayoutCompat_dividerPadding = 17051;
    @StyleableRes public static final int LinearLayoutCompat_measureWithLargestChild = 17052;
    @StyleableRes public static final int LinearLayoutCompat_showDividers = 17053;
    @StyleableRes public static final int LinearProgressIndicator_indeterminateAnimationType = 17058;
    @StyleableRes public static final int LinearProgressIndicator_indicatorDirectionLinear = 17059;
    @StyleableRes public static final int ListPopupWindow_android_dropDownHorizontalOffset = 17060;
    @StyleableRes public static final int ListPopupWindow_android_dropDownVerticalOffset = 17061;
    /**
     * The same pairing appears here. ListPreference_android_entries (17062) and
     * ListPreference_entries (17064) differ, and so do the two entryValues ids (17063 and 17065).
     */
    @StyleableRes public static final int ListPreference_android_entries = 17062;
    @StyleableRes public static final int ListPreference_android_entryValues = 17063;
    @StyleableRes public static final int ListPreference_entries = 17064;
    @StyleableRes public static final int ListPreference_entryValues = 17065;
    @StyleableRes public static final int ListPreference_useSimpleSummaryProvider = 17066;
    @StyleableRes public static final int LoadingImageView_circleCrop = 17067;
    @StyleableRes public static final int LoadingImageView_imageAspectRatio = 17068;
    @StyleableRes public static final int LoadingImageView_imageAspectRatioAdjust = 17069;
    /**
     * LoadingView closes the class with four values, 17070 to 17073. Any group added after it
     * would start at 17074 to keep the numbering unbroken.
     */
    @StyleableRes public static final int LoadingView_loadingShapeEnableColor = 17070;
    @StyleableRes public static final int LoadingView_loadingShapeUnEnableColor = 17071;
    @StyleableRes public static final int LoadingView_preLoadText = 17072;
    /**
     * This is the highest value in the class and 16801 is the lowest. That span covers 17073 -
     * 16801 + 1 = 273 numbers for 272 constants, and 16803 is the one number left out.
     */
    @StyleableRes public static final int LoadingView_preLoadTextColor = 17073;
  }
}
