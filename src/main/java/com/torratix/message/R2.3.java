package com.torratix.message;

import androidx.annotation.StyleableRes;

/**
 * Every field is a static final int with a literal value, so each is a compile-time constant. Java
 * inlines such values into the classes that use them, so a changed value only takes effect once
 * those classes are recompiled. Because they are constants, they can also appear in annotation
 * arguments and switch case labels.
 */
public final class R2 {
  /**
   * The values are never reused: each of the entries below has its own number, running from 16820
   * to 17092. That lets any two of them be told apart by value alone, including in one switch
   * statement. A new entry must not take a value that is already used here.
   */
  public static final class styleable {
    @StyleableRes
    public static final int FloatingActionButton_showMotionSpec = 16820;
    @StyleableRes
    public static final int FloatingActionButton_useCompatPadding = 16821;
    /**
     * The numbering skips 16822, between FloatingActionButton_useCompatPadding at 16821 and this
     * entry at 16823. Code must not assume the values are contiguous, or compute a neighbouring
     * attribute by adding one.
     */
    @StyleableRes
    public static final int FlowLayout_horizontal_spacing = 16823;

    @StyleableRes
    public static final int FlowLayout_itemSpacing = 16824;

    @StyleableRes
    public static final int FlowLayout_lineSpacing = 16825;

    @StyleableRes
    public static final int FlowLayout_vertical_spacing = 16826;

    /**
     * The FontFamilyFont entries hold values 16834 to 16843. The FontFamily entries declared after
     * them start lower, at 16827. Position in this file therefore does not match numeric order, so
     * no code should assume that a later field has a larger value.
     */
    @StyleableRes
    public static final int FontFamilyFont_android_font = 16834;

    @StyleableRes
    public static final int FontFamilyFont_android_fontStyle = 16835;

    @StyleableRes
    public static final int FontFamilyFont_android_fontVariationSettings = 16836;

    @StyleableRes
    public static final int FontFamilyFont_android_fontWeight = 16837;

    @StyleableRes
    public static final int FontFamilyFont_android_ttcIndex = 16838;

    /**
     * This entry and FontFamilyFont_android_font at 16834 are separate constants with different
     * values. The same pairing holds for fontStyle, fontWeight, fontVariationSettings and
     * ttcIndex, so pick the constant whose prefix matches the attribute actually being read.
     */
    @StyleableRes
    public static final int FontFamilyFont_font = 16839;

    @StyleableRes
    public static final int FontFamilyFont_fontStyle = 16840;

    @StyleableRes
    public static final int FontFamilyFont_fontVariationSettings = 16841;

    @StyleableRes
    public static final int FontFamilyFont_fontWeight = 16842;

    @StyleableRes
    public static final int FontFamilyFont_ttcIndex = 16843;

    /**
     * These seven values, 16827 to 16833, fill exactly the range between
     * FlowLayout_vertical_spacing at 16826 and FontFamilyFont_android_font at 16834.
     */
    @StyleableRes
    public static final int FontFamily_fontProviderAuthority = 16827;

    @StyleableRes
    public static final int FontFamily_fontProviderCerts = 16828;

    @StyleableRes
    public static final int FontFamily_fontProviderFetchStrategy = 16829;

    @StyleableRes
    public static final int FontFamily_fontProviderFetchTimeout = 16830;

    @StyleableRes
    public static final int FontFamily_fontProviderPackage = 16831;

    @StyleableRes
    public static final int FontFamily_fontProviderQuery = 16832;

    @StyleableRes
    public static final int FontFamily_fontProviderSystemFontFamily = 16833;

    @StyleableRes
    public static final int ForegroundLinearLayout_android_foreground = 16844;

    @StyleableRes
    public static final int ForegroundLinearLayout_android_foregroundGravity = 16845;

    @StyleableRes
    public static final int ForegroundLinearLayout_foregroundInsidePadding = 16846;

    /**
     * Fragment_android_name is 16848 and FragmentContainerView_android_name is 16851. The
     * attribute name is the same, but the values differ, so a constant from one view's group
     * cannot stand in for the other.
     */
    @StyleableRes
    public static final int Fragment_android_id = 16847;

    @StyleableRes
    public static final int Fragment_android_name = 16848;

    @StyleableRes
    public static final int Fragment_android_tag = 16849;

    /**
     * These two entries come after the Fragment entries in both file order and value, although
     * FragmentContainerView would sort before Fragment_ by character code.
     */
    @StyleableRes
    public static final int FragmentContainerView_android_name = 16850;

    @StyleableRes
    public static final int FragmentContainerView_android_tag = 16851;

    @StyleableRes
    public static final int GifTextureView_gifSource = 16852;

    @StyleableRes
    public static final int GifTextureView_isOpaque = 16853;

    @StyleableRes
    public static final int GifView_freezesAnimation = 16854;

    @StyleableRes
    public static final int GifView_loopCount = 16855;

    @StyleableRes
    public static final int GradientColor_android_centerColor = 16856;

    @StyleableRes
    public static final int GradientColor_android_centerX = 16857;

    @StyleableRes
    public static final int GradientColor_android_centerY = 16858;

    @StyleableRes
    public static final int GradientColor_android_endColor = 16859;

    @StyleableRes
    public static final int GradientColor_android_endX = 16860;

    @StyleableRes
    public static final int GradientColor_android_endY = 16861;

    @StyleableRes
    public static final int GradientColor_android_gradientRadius = 16862;

    @StyleableRes
    public static final int GradientColor_android_startColor = 16863;

    @StyleableRes
    public static final int GradientColor_android_startX = 16864;

    @StyleableRes
    public static final int GradientColor_android_startY = 16865;

    @StyleableRes
    public static final int GradientColor_android_tileMode = 16866;

    @StyleableRes
    public static final int GradientColor_android_type = 16867;

    @StyleableRes
    public static final int GradientColorItem_android_color = 16868;

    @StyleableRes
    public static final int GradientColorItem_android_offset = 16869;

    @StyleableRes
    public static final int GuidePopupView_android_colorBackground = 16870;

    @StyleableRes
    public static final int GuidePopupView_android_textColor = 16871;

    @StyleableRes
    public static final int GuidePopupView_android_textSize = 16872;

    @StyleableRes
    public static final int GuidePopupView_lineLength = 16873;

    @StyleableRes
    public static final int GuidePopupView_paintColor = 16874;

    @StyleableRes
    public static final int GuidePopupView_startPointRadius = 16875;

    @StyleableRes
    public static final int GuidePopupView_textCircleRadius = 16876;

    @StyleableRes
    public static final int HeaderTabView_header_tab_bg_color = 16877;

    @StyleableRes
    public static final int HeaderTabView_header_tab_indicator_show = 16878;

    @StyleableRes
    public static final int HeaderTabView_header_tab_selected_text_color = 16879;

    @StyleableRes
    public static final int HeaderTabView_header_tab_selected_text_size = 16880;

    @StyleableRes
    public static final int HeaderTabView_header_tab_text = 16881;

    @StyleableRes
    public static final int HeaderTabView_header_tab_text_bold = 16882;

    @StyleableRes
    public static final int HeaderTabView_header_tab_unselected_text_color = 16883;

    @StyleableRes
    public static final int HeaderTabView_header_tab_unselected_text_size = 16884;

    @StyleableRes
    public static final int IconFontView_iconFontColor = 16885;

    @StyleableRes
    public static final int IconFontView_iconFontEndColor = 16886;

    @StyleableRes
    public static final int IconFontView_iconFontShape = 16887;

    @StyleableRes
    public static final int IconFontView_iconFontShapeColor = 16888;

    @StyleableRes
    public static final int IconFontView_iconFontShapeRadius = 16889;

    @StyleableRes
    public static final int IconFontView_iconFontStartColor = 16890;

    @StyleableRes
    public static final int IconFontView_iconPath = 16891;

    @StyleableRes
    public static final int IconFontView_iconText = 16892;

    @StyleableRes
    public static final int IconFontView_pressEffect = 16893;

    @StyleableRes
    public static final int ImageFilterView_altSrc = 16894;

    @StyleableRes
    public static final int ImageFilterView_brightness = 16895;

    @StyleableRes
    public static final int ImageFilterView_contrast = 16896;

    @StyleableRes
    public static final int ImageFilterView_crossfade = 16897;

    @StyleableRes
    public static final int ImageFilterView_overlay = 16898;

    @StyleableRes
    public static final int ImageFilterView_round = 16899;

    @StyleableRes
    public static final int ImageFilterView_roundPercent = 16900;

    @StyleableRes
    public static final int ImageFilterView_saturation = 16901;

    @StyleableRes
    public static final int ImageFilterView_warmth = 16902;

    @StyleableRes
    public static final int IndicatorView_marginWidth = 16903;

    @StyleableRes
    public static final int IndicatorView_selectedColor = 16904;

    @StyleableRes
    public static final int IndicatorView_selectedWidth = 16905;

    @StyleableRes
    public static final int IndicatorView_unSelectedColor = 16906;

    @StyleableRes
    public static final int IndicatorView_unSelectedWidth = 16907;

    @StyleableRes
    public static final int Insets_paddingBottomSystemWindowInsets = 16908;

    @StyleableRes
    public static final int Insets_paddingLeftSystemWindowInsets = 16909;

    @StyleableRes
    public static final int Insets_paddingRightSystemWindowInsets = 16910;

    @StyleableRes
    public static final int Insets_paddingTopSystemWindowInsets = 16911;

    /**
     * KeyAttribute, KeyCycle and KeyTimeCycle each declare their own android_alpha through
     * android_translationZ, at different values: 16912, 16930 and 16962 for alpha. Code that
     * handles several of these groups has to switch on each group's own constants.
     */
    @StyleableRes
    public static final int KeyAttribute_android_alpha = 16912;

    @StyleableRes
    public static final int KeyAttribute_android_elevation = 16913;

    @StyleableRes
    public static final int KeyAttribute_android_rotation = 16914;

    @StyleableRes
    public static final int KeyAttribute_android_rotationX = 16915;

    @StyleableRes
    public static final int KeyAttribute_android_rotationY = 16916;

    @StyleableRes
    public static final int KeyAttribute_android_scaleX = 16917;

    @StyleableRes
    public static final int KeyAttribute_android_scaleY = 16918;

    @StyleableRes
    public static final int KeyAttribute_android_transformPivotX = 16919;

    @StyleableRes
    public static final int KeyAttribute_android_transformPivotY = 16920;

    @StyleableRes
    public static final int KeyAttribute_android_translationX = 16921;

    @StyleableRes
    public static final int KeyAttribute_android_translationY = 16922;

    @StyleableRes
    public static final int KeyAttribute_android_translationZ = 16923;

    @StyleableRes
    public static final int KeyAttribute_curveFit = 16924;

    @StyleableRes
    public static final int KeyAttribute_framePosition = 16925;

    @StyleableRes
    public static final int KeyAttribute_motionProgress = 16926;

    @StyleableRes
    public static final int KeyAttribute_motionTarget = 16927;

    @StyleableRes
    public static final int KeyAttribute_transitionEasing = 16928;

    @StyleableRes
    public static final int KeyAttribute_transitionPathRotate = 16929;

    @StyleableRes
    public static final int KeyCycle_android_alpha = 16930;

    @StyleableRes
    public static final int KeyCycle_android_elevation = 16931;

    @StyleableRes
    public static final int KeyCycle_android_rotation = 16932;

    @StyleableRes
    public static final int KeyCycle_android_rotationX = 16933;

    @StyleableRes
    public static final int KeyCycle_android_rotationY = 16934;

    @StyleableRes
    public static final int KeyCycle_android_scaleX = 16935;

    @StyleableRes
    public static final int KeyCycle_android_scaleY = 16936;

    @StyleableRes
    public static final int KeyCycle_android_translationX = 16937;

    @StyleableRes
    public static final int KeyCycle_android_translationY = 16938;

    @StyleableRes
    public static final int KeyCycle_android_translationZ = 16939;

    @StyleableRes
    public static final int KeyCycle_curveFit = 16940;

    @StyleableRes
    public static final int KeyCycle_framePosition = 16941;

    @StyleableRes
    public static final int KeyCycle_motionProgress = 16942;

    @StyleableRes
    public static final int KeyCycle_motionTarget = 16943;

    @StyleableRes
    public static final int KeyCycle_transitionEasing = 16944;

    @StyleableRes
    public static final int KeyCycle_transitionPathRotate = 16945;

    @StyleableRes
    public static final int KeyCycle_waveOffset = 16946;

    @StyleableRes
    public static final int KeyCycle_wavePeriod = 16947;

    @StyleableRes
    public static final int KeyCycle_waveShape = 16948;

    @StyleableRes
    public static final int KeyCycle_waveVariesBy = 16949;

    @StyleableRes
    public static final int KeyPosition_curveFit = 16950;

    @StyleableRes
    public static final int KeyPosition_drawPath = 16951;

    @StyleableRes
    public static final int KeyPosition_framePosition = 16952;

    @StyleableRes
    public static final int KeyPosition_keyPositionType = 16953;

    @StyleableRes
    public static final int KeyPosition_motionTarget = 16954;

    @StyleableRes
    public static final int KeyPosition_pathMotionArc = 16955;

    @StyleableRes
    public static final int KeyPosition_percentHeight = 16956;

    @StyleableRes
    public static final int KeyPosition_percentWidth = 16957;

    @StyleableRes
    public static final int KeyPosition_percentX = 16958;

    @StyleableRes
    public static final int KeyPosition_percentY = 16959;

    @StyleableRes
    public static final int KeyPosition_sizePercent = 16960;

    @StyleableRes
    public static final int KeyPosition_transitionEasing = 16961;

    @StyleableRes
    public static final int KeyTimeCycle_android_alpha = 16962;

    @StyleableRes
    public static final int KeyTimeCycle_android_elevation = 16963;

    @StyleableRes
    public static final int KeyTimeCycle_android_rotation = 16964;

    @StyleableRes
    public static final int KeyTimeCycle_android_rotationX = 16965;

    @StyleableRes
    public static final int KeyTimeCycle_android_rotationY = 16966;

    @StyleableRes
    public static final int KeyTimeCycle_android_scaleX = 16967;

    @StyleableRes
    public static final int KeyTimeCycle_android_scaleY = 16968;

    @StyleableRes
    public static final int KeyTimeCycle_android_translationX = 16969;

    @StyleableRes
    public static final int KeyTimeCycle_android_translationY = 16970;

    @StyleableRes
    public static final int KeyTimeCycle_android_translationZ = 16971;

    @StyleableRes
    public static final int KeyTimeCycle_curveFit = 16972;

    @StyleableRes
    public static final int KeyTimeCycle_framePosition = 16973;

    @StyleableRes
    public static final int KeyTimeCycle_motionProgress = 16974;

    @StyleableRes
    public static final int KeyTimeCycle_motionTarget = 16975;

    @StyleableRes
    public static final int KeyTimeCycle_transitionEasing = 16976;

    @StyleableRes
    public static final int KeyTimeCycle_transitionPathRotate = 16977;

    @StyleableRes
    public static final int KeyTimeCycle_waveDecay = 16978;

    @StyleableRes
    public static final int KeyTimeCycle_waveOffset = 16979;

    @StyleableRes
    public static final int KeyTimeCycle_wavePeriod = 16980;

    @StyleableRes
    public static final int KeyTimeCycle_waveShape = 16981;

    @StyleableRes
    public static final int KeyTrigger_framePosition = 16982;

    @StyleableRes
    public static final int KeyTrigger_motionTarget = 16983;

    @StyleableRes
    public static final int KeyTrigger_motion_postLayoutCollision = 16984;

    @StyleableRes
    public static final int KeyTrigger_motion_triggerOnCollision = 16985;

    @StyleableRes
    public static final int KeyTrigger_onCross = 16986;

    @StyleableRes
    public static final int KeyTrigger_onNegativeCross = 16987;

    @StyleableRes
    public static final int KeyTrigger_onPositiveCross = 16988;

    @StyleableRes
    public static final int KeyTrigger_triggerId = 16989;

    @StyleableRes
    public static final int KeyTrigger_triggerReceiver = 16990;

    @StyleableRes
    public static final int KeyTrigger_triggerSlack = 16991;

    @StyleableRes
    public static final int Layout_android_layout_height = 16992;

    @StyleableRes
    public static final int Layout_android_layout_marginBottom = 16993;

    @StyleableRes
    public static final int Layout_android_layout_marginEnd = 16994;

    @StyleableRes
    public static final int Layout_android_layout_marginLeft = 16995;

    @StyleableRes
    public static final int Layout_android_layout_marginRight = 16996;

    @StyleableRes
    public static final int Layout_android_layout_marginStart = 16997;

    @StyleableRes
    public static final int Layout_android_layout_marginTop = 16998;

    @StyleableRes
    public static final int Layout_android_layout_width = 16999;

    /**
     * Layout_android_orientation (17000), LinearConstraintLayout_android_orientation (17063) and
     * LinearLayoutCompat_android_orientation (17067) are three distinct values for one attribute
     * name. Each belongs only to the group named in its prefix.
     */
    @StyleableRes
    public static final int Layout_android_orientation = 17000;

    @StyleableRes
    public static final int Layout_barrierAllowsGoneWidgets = 17001;

    @StyleableRes
    public static final int Layout_barrierDirection = 17002;

    @StyleableRes
    public static final int Layout_barrierMargin = 17003;

    @StyleableRes
    public static final int Layout_chainUseRtl = 17004;

    @StyleableRes
    public static final int Layout_constraint_referenced_ids = 17005;

    @StyleableRes
    public static final int Layout_constraint_referenced_tags = 17006;

    @StyleableRes
    public static final int Layout_layout_constrainedHeight = 17007;

    @StyleableRes
    public static final int Layout_layout_constrainedWidth = 17008;

    @StyleableRes
    public static final int Layout_layout_constraintBaseline_creator = 17009;

    @StyleableRes
    public static final int Layout_layout_constraintBaseline_toBaselineOf = 17010;

    @StyleableRes
    public static final int Layout_layout_constraintBottom_creator = 17011;

    @StyleableRes
    public static final int Layout_layout_constraintBottom_toBottomOf = 17012;

    @StyleableRes
    public static final int Layout_layout_constraintBottom_toTopOf = 17013;

    @StyleableRes
    public static final int Layout_layout_constraintCircle = 17014;

    @StyleableRes
    public static final int Layout_layout_constraintCircleAngle = 17015;

    @StyleableRes
    public static final int Layout_layout_constraintCircleRadius = 17016;

    @StyleableRes
    public static final int Layout_layout_constraintDimensionRatio = 17017;

    @StyleableRes
    public static final int Layout_layout_constraintEnd_toEndOf = 17018;

    @StyleableRes
    public static final int Layout_layout_constraintEnd_toStartOf = 17019;

    @StyleableRes
    public static final int Layout_layout_constraintGuide_begin = 17020;

    @StyleableRes
    public static final int Layout_layout_constraintGuide_end = 17021;

    @StyleableRes
    public static final int Layout_layout_constraintGuide_percent = 17022;

    @StyleableRes
    public static final int Layout_layout_constraintHeight_default = 17023;

    @StyleableRes
    public static final int Layout_layout_constraintHeight_max = 17024;

    @StyleableRes
    public static final int Layout_layout_constraintHeight_min = 17025;

    @StyleableRes
    public static final int Layout_layout_constraintHeight_percent = 17026;

    @StyleableRes
    public static final int Layout_layout_constraintHorizontal_bias = 17027;

    @StyleableRes
    public static final int Layout_layout_constraintHorizontal_chainStyle =
        17028;

    @StyleableRes
    public static final int Layout_layout_constraintHorizontal_weight = 17029;

    @StyleableRes
    public static final int Layout_layout_constraintLeft_creator = 17030;

    @StyleableRes
    public static final int Layout_layout_constraintLeft_toLeftOf = 17031;

    @StyleableRes
    public static final int Layout_layout_constraintLeft_toRightOf = 17032;

    @StyleableRes
    public static final int Layout_layout_constraintRight_creator = 17033;

    @StyleableRes
    public static final int Layout_layout_constraintRight_toLeftOf = 17034;

    @StyleableRes
    public static final int Layout_layout_constraintRight_toRightOf = 17035;

    @StyleableRes
    public static final int Layout_layout_constraintStart_toEndOf = 17036;

    @StyleableRes
    public static final int Layout_layout_constraintStart_toStartOf = 17037;

    @StyleableRes
    public static final int Layout_layout_constraintTop_creator = 17038;

    @StyleableRes
    public static final int Layout_layout_constraintTop_toBottomOf = 17039;

    @StyleableRes
    public static final int Layout_layout_constraintTop_toTopOf = 17040;

    @StyleableRes
    public static final int Layout_layout_constraintVertical_bias = 17041;

    @StyleableRes
    public static final int Layout_layout_constraintVertical_chainStyle =
        17042;

    @StyleableRes
    public static final int Layout_layout_constraintVertical_weight = 17043;

    @StyleableRes
    public static final int Layout_layout_constraintWidth_default = 17044;

    @StyleableRes
    public static final int Layout_layout_constraintWidth_max = 17045;

    @StyleableRes
    public static final int Layout_layout_constraintWidth_min = 17046;

    @StyleableRes
    public static final int Layout_layout_constraintWidth_percent = 17047;

    @StyleableRes
    public static final int Layout_layout_editor_absoluteX = 17048;

    @StyleableRes
    public static final int Layout_layout_editor_absoluteY = 17049;

    @StyleableRes
    public static final int Layout_layout_goneMarginBottom = 17050;

    @StyleableRes
    public static final int Layout_layout_goneMarginEnd = 17051;

    @StyleableRes
    public static final int Layout_layout_goneMarginLeft = 17052;

    @StyleableRes
    public static final int Layout_layout_goneMarginRight = 17053;

    @StyleableRes
    public static final int Layout_layout_goneMarginStart = 17054;

    @StyleableRes
    public static final int Layout_layout_goneMarginTop = 17055;

    @StyleableRes
    public static final int Layout_maxHeight = 17056;

    @StyleableRes
    public static final int Layout_maxWidth = 17057;

    @StyleableRes
    public static final int Layout_minHeight = 17058;

    @StyleableRes
    public static final int Layout_minWidth = 17059;

    @StyleableRes
    public static final int Level_maxLevel = 17060;

    @StyleableRes
    public static final int Level_minLevel = 17061;

    @StyleableRes
    public static final int Level_targetLevel = 17062;

    @StyleableRes
    public static final int LinearConstraintLayout_android_orientation = 17063;

    @StyleableRes
    public static final int LinearLayoutCompat_android_baselineAligned = 17064;

    @StyleableRes
    public static final int
    LinearLayoutCompat_android_baselineAlignedChildIndex = 17065;

    @StyleableRes
    public static final int LinearLayoutCompat_android_gravity = 17066;

    @StyleableRes
    public static final int LinearLayoutCompat_android_orientation = 17067;

    @StyleableRes
    public static final int LinearLayoutCompat_android_weightSum = 17068;

    @StyleableRes
    public static final int LinearLayoutCompat_divider = 17069;

    @StyleableRes
    public static final int LinearLayoutCompat_dividerPadding = 17070;

    @StyleableRes
    public static final int
    LinearLayoutCompat_measureWithLargestChild = 17071;

    @StyleableRes
    public static final int LinearLayoutCompat_showDividers = 17072;

    /**
     * The LinearLayoutCompat_Layout entries form a separate group from the LinearLayoutCompat
     * entries above them, even though they share the same leading name. For example,
     * LinearLayoutCompat_Layout_android_layout_height (17074) is not the same constant as
     * Layout_android_layout_height (16992).
     */
    @StyleableRes
    public static final int
    LinearLayoutCompat_Layout_android_layout_gravity = 17073;

    @StyleableRes
    public static final int LinearLayoutCompat_Layout_android_layout_height =
        17074;

    @StyleableRes
    public static final int LinearLayoutCompat_Layout_android_layout_weight =
        17075;

    @StyleableRes
    public static final int LinearLayoutCompat_Layout_android_layout_width =
        17076;

    @StyleableRes
    public static final int LinearProgressIndicator_indeterminateAnimationType =
        17077;

    @StyleableRes
    public static final int
    LinearProgressIndicator_indicatorDirectionLinear = 17078;

    @StyleableRes
    public static final int ListPopupWindow_android_dropDownHorizontalOffset =
        17079;

    @StyleableRes
    public static final int ListPopupWindow_android_dropDownVerticalOffset =
        17080;

    /**
     * ListPreference declares both android_entries and entries, at 16681 apart from one another:
     * 17081 and 17083. The android_entryValues and entryValues pair works the same way, at 17082
     * and 17084, so the two forms are never interchangeable.
     */
    @StyleableRes
    public static final int ListPreference_android_entries = 17081;

    @StyleableRes
    public static final int ListPreference_android_entryValues = 17082;

    @StyleableRes
    public static final int ListPreference_entries = 17083;

    @StyleableRes
    public static final int ListPreference_entryValues = 17084;

    @StyleableRes
    public static final int ListPreference_useSimpleSummaryProvider = 17085;

    @StyleableRes
    public static final int LoadingImageView_circleCrop = 17086;

    @StyleableRes
    public static final int LoadingImageView_imageAspectRatio = 17087;

    @StyleableRes
    public static final int LoadingImageView_imageAspectRatioAdjust = 17088;

    @StyleableRes
    public static final int LoadingView_loadingShapeEnableColor = 17089;

    @StyleableRes
    public static final int LoadingView_loadingShapeUnEnableColor = 17090;

    @StyleableRes
    public static final int LoadingView_preLoadText = 17091;

    /**
     * At 17092, this is the highest value in the class.
     */
    @StyleableRes
    public static final int LoadingView_preLoadTextColor = 17092;
  }
}
