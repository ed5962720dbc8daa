package com.torratix.cityselect;
import androidx.annotation.StyleableRes;

/**
 * Every constant in R2 is a static final int with a literal value, so Java treats it as a
 * compile-time constant. Only such values may appear in annotation arguments and switch case
 * labels. Because callers copy the number into their own compiled code, changing a value here has
 * no effect on already-built callers until they are rebuilt.
 */
public final class R2 {

  public static final class styleable {

    /**
     * Fields are listed in name order, not value order, so the next field is not always the
     * previous value plus one. Within this class every value is distinct, and that must stay true.
     * Two case labels with the same constant in one switch will not compile, and any lookup keyed
     * on the number could not tell the two names apart.
     */
    @StyleableRes
    public static final int FloatingActionButton_shapeAppearance = 16819;
    @StyleableRes
    public static final int FloatingActionButton_shapeAppearanceOverlay = 16820;
    @StyleableRes
    public static final int FloatingActionButton_showMotionSpec = 16821;
    @StyleableRes
    public static final int FloatingActionButton_useCompatPadding = 16822;
    /**
     * The numbering skips from 16822 to 16824. The difference between two values therefore does
     * not give the number of fields between them.
     */
    @StyleableRes
    public static final int FlowLayout_horizontal_spacing = 16824;
    @StyleableRes
    public static final int FlowLayout_itemSpacing = 16825;
    @StyleableRes
    public static final int FlowLayout_lineSpacing = 16826;
    @StyleableRes
    public static final int FlowLayout_vertical_spacing = 16827;
    @StyleableRes
    public static final int FontFamilyFont_android_font = 16835;
    @StyleableRes
    public static final int FontFamilyFont_android_fontStyle = 16836;
    @StyleableRes
    public static final int FontFamilyFont_android_fontVariationSettings = 16837;
    @StyleableRes
    public static final int FontFamilyFont_android_fontWeight = 16838;
    @StyleableRes
    public static final int FontFamilyFont_android_ttcIndex = 16839;
    @StyleableRes
    public static final int FontFamilyFont_font = 16840;
    @StyleableRes
    public static final int FontFamilyFont_fontStyle = 16841;
    @StyleableRes
    public static final int FontFamilyFont_fontVariationSettings = 16842;
    @StyleableRes
    public static final int FontFamilyFont_fontWeight = 16843;
    @StyleableRes
    public static final int FontFamilyFont_ttcIndex = 16844;
    /**
     * FontFamily_* holds 16828 to 16834 but sorts after FontFamilyFont_*, which holds 16835 to
     * 16844. The uppercase F of FontFamilyFont sorts before the underscore of FontFamily_, so the
     * lower-numbered group appears second. When adding an entry, match on the name, not on the
     * neighbouring number.
     */
    @StyleableRes
    public static final int FontFamily_fontProviderAuthority = 16828;
    @StyleableRes
    public static final int FontFamily_fontProviderCerts = 16829;
    @StyleableRes
    public static final int FontFamily_fontProviderFetchStrategy = 16830;
    @StyleableRes
    public static final int FontFamily_fontProviderFetchTimeout = 16831;
    @StyleableRes
    public static final int FontFamily_fontProviderPackage = 16832;
    @StyleableRes
    public static final int FontFamily_fontProviderQuery = 16833;
    @StyleableRes
    public static final int FontFamily_fontProviderSystemFontFamily = 16834;
    @StyleableRes
    public static final int ForegroundLinearLayout_android_foreground = 16845;
    @StyleableRes
    public static final int ForegroundLinearLayout_android_foregroundGravity = 16846;
    @StyleableRes
    public static final int ForegroundLinearLayout_foregroundInsidePadding = 16847;
    @StyleableRes
    public static final int Fragment_android_id = 16848;
    @StyleableRes
    public static final int Fragment_android_name = 16849;
    @StyleableRes
    public static final int Fragment_android_tag = 16850;
    @StyleableRes
    public static final int FragmentContainerView_android_name = 16851;
    @StyleableRes
    public static final int FragmentContainerView_android_tag = 16852;
    @StyleableRes
    public static final int GifTextureView_gifSource = 16853;
    @StyleableRes
    public static final int GifTextureView_isOpaque = 16854;
    @StyleableRes
    public static final int GifView_freezesAnimation = 16855;
    @StyleableRes
    public static final int GifView_loopCount = 16856;
    @StyleableRes
    public static final int GradientColor_android_centerColor = 16857;
    @StyleableRes
    public static final int GradientColor_android_centerX = 16858;
    @StyleableRes
    public static final int GradientColor_android_centerY = 16859;
    @StyleableRes
    public static final int GradientColor_android_endColor = 16860;
    @StyleableRes
    public static final int GradientColor_android_endX = 16861;
    @StyleableRes
    public static final int GradientColor_android_endY = 16862;
    @StyleableRes
    public static final int GradientColor_android_gradientRadius = 16863;
    @StyleableRes
    public static final int GradientColor_android_startColor = 16864;
    @StyleableRes
    public static final int GradientColor_android_startX = 16865;
    @StyleableRes
    public static final int GradientColor_android_startY = 16866;
    @StyleableRes
    public static final int GradientColor_android_tileMode = 16867;
    @StyleableRes
    public static final int GradientColor_android_type = 16868;
    @StyleableRes
    public static final int GradientColorItem_android_color = 16869;
    @StyleableRes
    public static final int GradientColorItem_android_offset = 16870;
    @StyleableRes
    public static final int GuidePopupView_android_colorBackground = 16871;
    @StyleableRes
    public static final int GuidePopupView_android_textColor = 16872;
    @StyleableRes
    public static final int GuidePopupView_android_textSize = 16873;
    @StyleableRes
    public static final int GuidePopupView_lineLength = 16874;
    @StyleableRes
    public static final int GuidePopupView_paintColor = 16875;
    @StyleableRes
    public static final int GuidePopupView_startPointRadius = 16876;
    @StyleableRes
    public static final int GuidePopupView_textCircleRadius = 16877;
    @StyleableRes
    public static final int HeaderTabView_header_tab_bg_color = 16878;
    @StyleableRes
    public static final int HeaderTabView_header_tab_indicator_show = 16879;
    @StyleableRes
    public static final int HeaderTabView_header_tab_selected_text_color = 16880;
    @StyleableRes
    public static final int HeaderTabView_header_tab_selected_text_size = 16881;
    @StyleableRes
    public static final int HeaderTabView_header_tab_text = 16882;
    @StyleableRes
    public static final int HeaderTabView_header_tab_text_bold = 16883;
    @StyleableRes
    public static final int HeaderTabView_header_tab_unselected_text_color = 16884;
    @StyleableRes
    public static final int HeaderTabView_header_tab_unselected_text_size = 16885;
    @StyleableRes
    public static final int IconFontView_iconFontColor = 16886;
    @StyleableRes
    public static final int IconFontView_iconFontEndColor = 16887;
    @StyleableRes
    public static final int IconFontView_iconFontShape = 16888;
    @StyleableRes
    public static final int IconFontView_iconFontShapeColor = 16889;
    @StyleableRes
    public static final int IconFontView_iconFontShapeRadius = 16890;
    @StyleableRes
    public static final int IconFontView_iconFontStartColor = 16891;
    @StyleableRes
    public static final int IconFontView_iconPath = 16892;
    @StyleableRes
    public static final int IconFontView_iconText = 16893;
    @StyleableRes
    public static final int IconFontView_pressEffect = 16894;
    @StyleableRes
    public static final int ImageFilterView_altSrc = 16895;
    @StyleableRes
    public static final int ImageFilterView_brightness = 16896;
    @StyleableRes
    public static final int ImageFilterView_contrast = 16897;
    @StyleableRes
    public static final int ImageFilterView_crossfade = 16898;
    @StyleableRes
    public static final int ImageFilterView_overlay = 16899;
    @StyleableRes
    public static final int ImageFilterView_round = 16900;
    @StyleableRes
    public static final int ImageFilterView_roundPercent = 16901;
    @StyleableRes
    public static final int ImageFilterView_saturation = 16902;
    @StyleableRes
    public static final int ImageFilterView_warmth = 16903;
    @StyleableRes
    public static final int IndicatorView_marginWidth = 16904;
    @StyleableRes
    public static final int IndicatorView_selectedColor = 16905;
    @StyleableRes
    public static final int IndicatorView_selectedWidth = 16906;
    @StyleableRes
    public static final int IndicatorView_unSelectedColor = 16907;
    @StyleableRes
    public static final int IndicatorView_unSelectedWidth = 16908;
    @StyleableRes
    public static final int Insets_paddingBottomSystemWindowInsets = 16909;
    @StyleableRes
    public static final int Insets_paddingLeftSystemWindowInsets = 16910;
    @StyleableRes
    public static final int Insets_paddingRightSystemWindowInsets = 16911;
    @StyleableRes
    public static final int Insets_paddingTopSystemWindowInsets = 16912;
    @StyleableRes
    public static final int KeyAttribute_android_alpha = 16913;
    @StyleableRes
    public static final int KeyAttribute_android_elevation = 16914;
    @StyleableRes
    public static final int KeyAttribute_android_rotation = 16915;
    @StyleableRes
    public static final int KeyAttribute_android_rotationX = 16916;
    @StyleableRes
    public static final int KeyAttribute_android_rotationY = 16917;
    @StyleableRes
    public static final int KeyAttribute_android_scaleX = 16918;
    @StyleableRes
    public static final int KeyAttribute_android_scaleY = 16919;
    @StyleableRes
    public static final int KeyAttribute_android_transformPivotX = 16920;
    @StyleableRes
    public static final int KeyAttribute_android_transformPivotY = 16921;
    @StyleableRes
    public static final int KeyAttribute_android_translationX = 16922;
    @StyleableRes
    public static final int KeyAttribute_android_translationY = 16923;
    @StyleableRes
    public static final int KeyAttribute_android_translationZ = 16924;
    @StyleableRes
    public static final int KeyAttribute_curveFit = 16925;
    @StyleableRes
    public static final int KeyAttribute_framePosition = 16926;
    @StyleableRes
    public static final int KeyAttribute_motionProgress = 16927;
    @StyleableRes
    public static final int KeyAttribute_motionTarget = 16928;
    @StyleableRes
    public static final int KeyAttribute_transitionEasing = 16929;
    @StyleableRes
    public static final int KeyAttribute_transitionPathRotate = 16930;
    @StyleableRes
    public static final int KeyCycle_android_alpha = 16931;
    @StyleableRes
    public static final int KeyCycle_android_elevation = 16932;
    @StyleableRes
    public static final int KeyCycle_android_rotation = 16933;
    @StyleableRes
    public static final int KeyCycle_android_rotationX = 16934;
    @StyleableRes
    public static final int KeyCycle_android_rotationY = 16935;
    @StyleableRes
    public static final int KeyCycle_android_scaleX = 16936;
    @StyleableRes
    public static final int KeyCycle_android_scaleY = 16937;
    @StyleableRes
    public static final int KeyCycle_android_translationX = 16938;
    @StyleableRes
    public static final int KeyCycle_android_translationY = 16939;
    @StyleableRes
    public static final int KeyCycle_android_translationZ = 16940;
    @StyleableRes
    public static final int KeyCycle_curveFit = 16941;
    @StyleableRes
    public static final int KeyCycle_framePosition = 16942;
    @StyleableRes
    public static final int KeyCycle_motionProgress = 16943;
    @StyleableRes
    public static final int KeyCycle_motionTarget = 16944;
    @StyleableRes
    public static final int KeyCycle_transitionEasing = 16945;
    @StyleableRes
    public static final int KeyCycle_transitionPathRotate = 16946;
    @StyleableRes
    public static final int KeyCycle_waveOffset = 16947;
    @StyleableRes
    public static final int KeyCycle_wavePeriod = 16948;
    @StyleableRes
    public static final int KeyCycle_waveShape = 16949;
    @StyleableRes
    public static final int KeyCycle_waveVariesBy = 16950;
    @StyleableRes
    public static final int KeyPosition_curveFit = 16951;
    @StyleableRes
    public static final int KeyPosition_drawPath = 16952;
    @StyleableRes
    public static final int KeyPosition_framePosition = 16953;
    @StyleableRes
    public static final int KeyPosition_keyPositionType = 16954;
    @StyleableRes
    public static final int KeyPosition_motionTarget = 16955;
    @StyleableRes
    public static final int KeyPosition_pathMotionArc = 16956;
    @StyleableRes
    public static final int KeyPosition_percentHeight = 16957;
    @StyleableRes
    public static final int KeyPosition_percentWidth = 16958;
    @StyleableRes
    public static final int KeyPosition_percentX = 16959;
    @StyleableRes
    public static final int KeyPosition_percentY = 16960;
    @StyleableRes
    public static final int KeyPosition_sizePercent = 16961;
    @StyleableRes
    public static final int KeyPosition_transitionEasing = 16962;
    @StyleableRes
    public static final int KeyTimeCycle_android_alpha = 16963;
    @StyleableRes
    public static final int KeyTimeCycle_android_elevation = 16964;
    @StyleableRes
    public static final int KeyTimeCycle_android_rotation = 16965;
    @StyleableRes
    public static final int KeyTimeCycle_android_rotationX = 16966;
    @StyleableRes
    public static final int KeyTimeCycle_android_rotationY = 16967;
    @StyleableRes
    public static final int KeyTimeCycle_android_scaleX = 16968;
    @StyleableRes
    public static final int KeyTimeCycle_android_scaleY = 16969;
    @StyleableRes
    public static final int KeyTimeCycle_android_translationX = 16970;
    @StyleableRes
    public static final int KeyTimeCycle_android_translationY = 16971;
    @StyleableRes
    public static final int KeyTimeCycle_android_translationZ = 16972;
    @StyleableRes
    public static final int KeyTimeCycle_curveFit = 16973;
    @StyleableRes
    public static final int KeyTimeCycle_framePosition = 16974;
    @StyleableRes
    public static final int KeyTimeCycle_motionProgress = 16975;
    @StyleableRes
    public static final int KeyTimeCycle_motionTarget = 16976;
    @StyleableRes
    public static final int KeyTimeCycle_transitionEasing = 16977;
    @StyleableRes
    public static final int KeyTimeCycle_transitionPathRotate = 16978;
    @StyleableRes
    public static final int KeyTimeCycle_waveDecay = 16979;
    @StyleableRes
    public static final int KeyTimeCycle_waveOffset = 16980;
    @StyleableRes
    public static final int KeyTimeCycle_wavePeriod = 16981;
    @StyleableRes
    public static final int KeyTimeCycle_waveShape = 16982;
    @StyleableRes
    public static final int KeyTrigger_framePosition = 16983;
    @StyleableRes
    public static final int KeyTrigger_motionTarget = 16984;
    @StyleableRes
    public static final int KeyTrigger_motion_postLayoutCollision = 16985;
    @StyleableRes
    public static final int KeyTrigger_motion_triggerOnCollision = 16986;
    @StyleableRes
    public static final int KeyTrigger_onCross = 16987;
    @StyleableRes
    public static final int KeyTrigger_onNegativeCross = 16988;
    @StyleableRes
    public static final int KeyTrigger_onPositiveCross = 16989;
    @StyleableRes
    public static final int KeyTrigger_triggerId = 16990;
    @StyleableRes
    public static final int KeyTrigger_triggerReceiver = 16991;
    @StyleableRes
    public static final int KeyTrigger_triggerSlack = 16992;
    /**
     * The Layout group runs without gaps from 17000-range neighbours 16993 to 17060, one value per
     * field in the order listed. A field inserted inside this run would collide with an existing
     * value unless everything after it moves.
     */
    @StyleableRes
    public static final int Layout_android_layout_height = 16993;
    @StyleableRes
    public static final int Layout_android_layout_marginBottom = 16994;
    @StyleableRes
    public static final int Layout_android_layout_marginEnd = 16995;
    @StyleableRes
    public static final int Layout_android_layout_marginLeft = 16996;
    @StyleableRes
    public static final int Layout_android_layout_marginRight = 16997;
    @StyleableRes
    public static final int Layout_android_layout_marginStart = 16998;
    @StyleableRes
    public static final int Layout_android_layout_marginTop = 16999;
    @StyleableRes
    public static final int Layout_android_layout_width = 17000;
    @StyleableRes
    public static final int Layout_android_orientation = 17001;
    @StyleableRes
    public static final int Layout_barrierAllowsGoneWidgets = 17002;
    @StyleableRes
    public static final int Layout_barrierDirection = 17003;
    @StyleableRes
    public static final int Layout_barrierMargin = 17004;
    @StyleableRes
    public static final int Layout_chainUseRtl = 17005;
    @StyleableRes
    public static final int Layout_constraint_referenced_ids = 17006;
    @StyleableRes
    public static final int Layout_constraint_referenced_tags = 17007;
    @StyleableRes
    public static final int Layout_layout_constrainedHeight = 17008;
    @StyleableRes
    public static final int Layout_layout_constrainedWidth = 17009;
    @StyleableRes
    public static final int Layout_layout_constraintBaseline_creator = 17010;
    @StyleableRes
    public static final int Layout_layout_constraintBaseline_toBaselineOf = 17011;
    @StyleableRes
    public static final int Layout_layout_constraintBottom_creator = 17012;
    @StyleableRes
    public static final int Layout_layout_constraintBottom_toBottomOf = 17013;
    @StyleableRes
    public static final int Layout_layout_constraintBottom_toTopOf = 17014;
    @StyleableRes
    public static final int Layout_layout_constraintCircle = 17015;
    @StyleableRes
    public static final int Layout_layout_constraintCircleAngle = 17016;
    @StyleableRes
    public static final int Layout_layout_constraintCircleRadius = 17017;
    @StyleableRes
    public static final int Layout_layout_constraintDimensionRatio = 17018;
    @StyleableRes
    public static final int Layout_layout_constraintEnd_toEndOf = 17019;
    @StyleableRes
    public static final int Layout_layout_constraintEnd_toStartOf = 17020;
    @StyleableRes
    public static final int Layout_layout_constraintGuide_begin = 17021;
    @StyleableRes
    public static final int Layout_layout_constraintGuide_end = 17022;
    @StyleableRes
    public static final int Layout_layout_constraintGuide_percent = 17023;
    @StyleableRes
    public static final int Layout_layout_constraintHeight_default = 17024;
    @StyleableRes
    public static final int Layout_layout_constraintHeight_max = 17025;
    @StyleableRes
    public static final int Layout_layout_constraintHeight_min = 17026;
    @StyleableRes
    public static final int Layout_layout_constraintHeight_percent = 17027;
    @StyleableRes
    public static final int Layout_layout_constraintHorizontal_bias = 17028;
    @StyleableRes
    public static final int Layout_layout_constraintHorizontal_chainStyle = 17029;
    @StyleableRes
    public static final int Layout_layout_constraintHorizontal_weight = 17030;
    @StyleableRes
    public static final int Layout_layout_constraintLeft_creator = 17031;
    @StyleableRes
    public static final int Layout_layout_constraintLeft_toLeftOf = 17032;
    @StyleableRes
    public static final int Layout_layout_constraintLeft_toRightOf = 17033;
    @StyleableRes
    public static final int Layout_layout_constraintRight_creator = 17034;
    @StyleableRes
    public static final int Layout_layout_constraintRight_toLeftOf = 17035;
    @StyleableRes
    public static final int Layout_layout_constraintRight_toRightOf = 17036;
    @StyleableRes
    public static final int Layout_layout_constraintStart_toEndOf = 17037;
    @StyleableRes
    public static final int Layout_layout_constraintStart_toStartOf = 17038;
    @StyleableRes
    public static final int Layout_layout_constraintTop_creator = 17039;
    @StyleableRes
    public static final int Layout_layout_constraintTop_toBottomOf = 17040;
    @StyleableRes
    public static final int Layout_layout_constraintTop_toTopOf = 17041;
    @StyleableRes
    public static final int Layout_layout_constraintVertical_bias = 17042;
    @StyleableRes
    public static final int Layout_layout_constraintVertical_chainStyle = 17043;
    @StyleableRes
    public static final int Layout_layout_constraintVertical_weight = 17044;
    @StyleableRes
    public static final int Layout_layout_constraintWidth_default = 17045;
    @StyleableRes
    public static final int Layout_layout_constraintWidth_max = 17046;
    @StyleableRes
    public static final int Layout_layout_constraintWidth_min = 17047;
    @StyleableRes
    public static final int Layout_layout_constraintWidth_percent = 17048;
    @StyleableRes
    public static final int Layout_layout_editor_absoluteX = 17049;
    @StyleableRes
    public static final int Layout_layout_editor_absoluteY = 17050;
    @StyleableRes
    public static final int Layout_layout_goneMarginBottom = 17051;
    @StyleableRes
    public static final int Layout_layout_goneMarginEnd = 17052;
    @StyleableRes
    public static final int Layout_layout_goneMarginLeft = 17053;
    @StyleableRes
    public static final int Layout_layout_goneMarginRight = 17054;
    @StyleableRes
    public static final int Layout_layout_goneMarginStart = 17055;
    @StyleableRes
    public static final int Layout_layout_goneMarginTop = 17056;
    @StyleableRes
    public static final int Layout_maxHeight = 17057;
    @StyleableRes
    public static final int Layout_maxWidth = 17058;
    @StyleableRes
    public static final int Layout_minHeight = 17059;
    @StyleableRes
    public static final int Layout_minWidth = 17060;
    @StyleableRes
    public static final int Level_maxLevel = 17061;
    @StyleableRes
    public static final int Level_minLevel = 17062;
    @StyleableRes
    public static final int Level_targetLevel = 17063;
    @StyleableRes
    public static final int LinearConstraintLayout_android_orientation = 17064;
    /**
     * LinearLayoutCompat_Layout_* takes 17074 to 17077, which is above
     * LinearLayoutCompat_android_* through LinearLayoutCompat_showDividers (17065 to 17073). It
     * still comes first because of how the names sort. The numbers run on into
     * LinearProgressIndicator_* at 17078.
     */
    @StyleableRes
    public static final int LinearLayoutCompat_Layout_android_layout_gravity = 17074;
    @StyleableRes
    public static final int LinearLayoutCompat_Layout_android_layout_height = 17075;
    @StyleableRes
    public static final int LinearLayoutCompat_Layout_android_layout_weight = 17076;
    @StyleableRes
    public static final int LinearLayoutCompat_Layout_android_layout_width = 17077;
    /**
     * This group begins at 17065, right after LinearConstraintLayout_android_orientation at 17064.
     * Its values follow that entry even though LinearLayoutCompat_Layout_* sits between them in
     * the listing.
     */
    @StyleableRes
    public static final int LinearLayoutCompat_android_baselineAligned = 17065;
    @StyleableRes
    public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 17066;
    @StyleableRes
    public static final int LinearLayoutCompat_android_gravity = 17067;
    @StyleableRes
    public static final int LinearLayoutCompat_android_orientation = 17068;
    @StyleableRes
    public static final int LinearLayoutCompat_android_weightSum = 17069;
    @StyleableRes
    public static final int LinearLayoutCompat_divider = 17070;
    @StyleableRes
    public static final int LinearLayoutCompat_dividerPadding = 17071;
    @StyleableRes
    public static final int LinearLayoutCompat_measureWithLargestChild = 17072;
    @StyleableRes
    public static final int LinearLayoutCompat_showDividers = 17073;
    /**
     * From here to the end of the class, values again rise by one per line in listing order,
     * ending at LoadingView_loadingShapeUnEnableColor with 17091.
     */
    @StyleableRes
    public static final int LinearProgressIndicator_indeterminateAnimationType = 17078;
    @StyleableRes
    public static final int LinearProgressIndicator_indicatorDirectionLinear = 17079;
    @StyleableRes
    public static final int ListPopupWindow_android_dropDownHorizontalOffset = 17080;
    @StyleableRes
    public static final int ListPopupWindow_android_dropDownVerticalOffset = 17081;
    @StyleableRes
    public static final int ListPreference_android_entries = 17082;
    @StyleableRes
    public static final int ListPreference_android_entryValues = 17083;
    @StyleableRes
    public static final int ListPreference_entries = 17084;
    @StyleableRes
    public static final int ListPreference_entryValues = 17085;
    @StyleableRes
    public static final int ListPreference_useSimpleSummaryProvider = 17086;
    @StyleableRes
    public static final int LoadingImageView_circleCrop = 17087;
    @StyleableRes
    public static final int LoadingImageView_imageAspectRatio = 17088;
    @StyleableRes
    public static final int LoadingImageView_imageAspectRatioAdjust = 17089;
    @StyleableRes
    public static final int LoadingView_loadingShapeEnableColor = 17090;
    @StyleableRes
    public static final int LoadingView_loadingShapeUnEnableColor = 17091;
  }
}
