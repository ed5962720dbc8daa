package com.torratix.carbonlife;

import androidx.annotation.StyleableRes;

/**
 * Each member is a static final int set from a literal, so the compiler copies the value into
 * every class that reads it. If a number here changes, every class that uses it must be
 * recompiled, or it keeps the old value. Because the class is final, no subclass can add entries
 * or hide these fields.
 */
public final class R2 {
  /**
   * These are compile-time constants, so they can appear where Java demands a constant, such as
   * annotation arguments and switch case labels; a computed or non-final field could not. Names
   * are grouped by prefix, but the numbers do not follow declaration order, so code must name each
   * constant rather than reach it by an offset from a neighbour.
   */
  public static final class styleable {
    @StyleableRes
    public static final int FloatingActionButton_showMotionSpec = 16802;
    @StyleableRes
    public static final int FloatingActionButton_useCompatPadding = 16803;
    /**
     * Neighbouring values do not always differ by one: 16803 is followed by 16805, so counting
     * from one entry does not reach the next.
     */
    @StyleableRes
    public static final int FlowLayout_horizontal_spacing = 16805;
    @StyleableRes
    public static final int FlowLayout_itemSpacing = 16806;
    @StyleableRes
    public static final int FlowLayout_lineSpacing = 16807;
    @StyleableRes
    public static final int FlowLayout_vertical_spacing = 16808;
    /**
     * The android_-prefixed and unprefixed names are separate constants with their own values, for
     * example fontStyle at 16817 and 16822. Code that reads one index gets nothing from the other.
     */
    @StyleableRes
    public static final int FontFamilyFont_android_font = 16816;
    @StyleableRes
    public static final int FontFamilyFont_android_fontStyle = 16817;
    @StyleableRes
    public static final int FontFamilyFont_android_fontVariationSettings = 16818;
    @StyleableRes
    public static final int FontFamilyFont_android_fontWeight = 16819;
    @StyleableRes
    public static final int FontFamilyFont_android_ttcIndex = 16820;
    @StyleableRes
    public static final int FontFamilyFont_font = 16821;
    @StyleableRes
    public static final int FontFamilyFont_fontStyle = 16822;
    @StyleableRes
    public static final int FontFamilyFont_fontVariationSettings = 16823;
    @StyleableRes
    public static final int FontFamilyFont_fontWeight = 16824;
    @StyleableRes
    public static final int FontFamilyFont_ttcIndex = 16825;
    /**
     * This group is listed after FontFamilyFont_ but holds lower numbers, 16809 to 16815, against
     * 16816 to 16825. A new entry numbered as the last listed value plus one would collide: 16825
     * + 1 = 16826, which ForegroundLinearLayout_android_foreground already uses.
     */
    @StyleableRes
    public static final int FontFamily_fontProviderAuthority = 16809;
    @StyleableRes
    public static final int FontFamily_fontProviderCerts = 16810;
    @StyleableRes
    public static final int FontFamily_fontProviderFetchStrategy = 16811;
    @StyleableRes
    public static final int FontFamily_fontProviderFetchTimeout = 16812;
    @StyleableRes
    public static final int FontFamily_fontProviderPackage = 16813;
    @StyleableRes
    public static final int FontFamily_fontProviderQuery = 16814;
    @StyleableRes
    public static final int FontFamily_fontProviderSystemFontFamily = 16815;
    @StyleableRes
    public static final int ForegroundLinearLayout_android_foreground = 16826;
    @StyleableRes
    public static final int ForegroundLinearLayout_android_foregroundGravity = 16827;
    @StyleableRes
    public static final int ForegroundLinearLayout_foregroundInsidePadding = 16828;
    /**
     * Fragment_ and FragmentContainerView_ both have an android_name entry, at 16830 and 16832.
     * Each index is tied to its own prefix and is not interchangeable with the other.
     */
    @StyleableRes
    public static final int Fragment_android_id = 16829;
    @StyleableRes
    public static final int Fragment_android_name = 16830;
    @StyleableRes
    public static final int Fragment_android_tag = 16831;
    @StyleableRes
    public static final int FragmentContainerView_android_name = 16832;
    @StyleableRes
    public static final int FragmentContainerView_android_tag = 16833;
    @StyleableRes
    public static final int GifTextureView_gifSource = 16834;
    @StyleableRes
    public static final int GifTextureView_isOpaque = 16835;
    @StyleableRes
    public static final int GifView_freezesAnimation = 16836;
    @StyleableRes
    public static final int GifView_loopCount = 16837;
    @StyleableRes
    public static final int GradientColor_android_centerColor = 16838;
    @StyleableRes
    public static final int GradientColor_android_centerX = 16839;
    @StyleableRes
    public static final int GradientColor_android_centerY = 16840;
    @StyleableRes
    public static final int GradientColor_android_endColor = 16841;
    @StyleableRes
    public static final int GradientColor_android_endX = 16842;
    @StyleableRes
    public static final int GradientColor_android_endY = 16843;
    @StyleableRes
    public static final int GradientColor_android_gradientRadius = 16844;
    @StyleableRes
    public static final int GradientColor_android_startColor = 16845;
    @StyleableRes
    public static final int GradientColor_android_startX = 16846;
    @StyleableRes
    public static final int GradientColor_android_startY = 16847;
    @StyleableRes
    public static final int GradientColor_android_tileMode = 16848;
    @StyleableRes
    public static final int GradientColor_android_type = 16849;
    /**
     * GradientColorItem_ is a separate group from GradientColor_, even though its name starts the
     * same way; its entries continue at 16850 and 16851.
     */
    @StyleableRes
    public static final int GradientColorItem_android_color = 16850;
    @StyleableRes
    public static final int GradientColorItem_android_offset = 16851;
    @StyleableRes
    public static final int GuidePopupView_android_colorBackground = 16852;
    @StyleableRes
    public static final int GuidePopupView_android_textColor = 16853;
    @StyleableRes
    public static final int GuidePopupView_android_textSize = 16854;
    @StyleableRes
    public static final int GuidePopupView_lineLength = 16855;
    @StyleableRes
    public static final int GuidePopupView_paintColor = 16856;
    @StyleableRes
    public static final int GuidePopupView_startPointRadius = 16857;
    @StyleableRes
    public static final int GuidePopupView_textCircleRadius = 16858;
    @StyleableRes
    public static final int HeaderTabView_header_tab_bg_color = 16859;
    @StyleableRes
    public static final int HeaderTabView_header_tab_indicator_show = 16860;
    @StyleableRes
    public static final int HeaderTabView_header_tab_selected_text_color = 16861;
    @StyleableRes
    public static final int HeaderTabView_header_tab_selected_text_size = 16862;
    @StyleableRes
    public static final int HeaderTabView_header_tab_text = 16863;
    @StyleableRes
    public static final int HeaderTabView_header_tab_text_bold = 16864;
    @StyleableRes
    public static final int HeaderTabView_header_tab_unselected_text_color = 16865;
    @StyleableRes
    public static final int HeaderTabView_header_tab_unselected_text_size = 16866;
    @StyleableRes
    public static final int IconFontView_iconFontColor = 16867;
    @StyleableRes
    public static final int IconFontView_iconFontEndColor = 16868;
    @StyleableRes
    public static final int IconFontView_iconFontShape = 16869;
    @StyleableRes
    public static final int IconFontView_iconFontShapeColor = 16870;
    @StyleableRes
    public static final int IconFontView_iconFontShapeRadius = 16871;
    @StyleableRes
    public static final int IconFontView_iconFontStartColor = 16872;
    @StyleableRes
    public static final int IconFontView_iconPath = 16873;
    @StyleableRes
    public static final int IconFontView_iconText = 16874;
    @StyleableRes
    public static final int IconFontView_pressEffect = 16875;
    @StyleableRes
    public static final int ImageFilterView_altSrc = 16876;
    @StyleableRes
    public static final int ImageFilterView_brightness = 16877;
    @StyleableRes
    public static final int ImageFilterView_contrast = 16878;
    @StyleableRes
    public static final int ImageFilterView_crossfade = 16879;
    @StyleableRes
    public static final int ImageFilterView_overlay = 16880;
    @StyleableRes
    public static final int ImageFilterView_round = 16881;
    @StyleableRes
    public static final int ImageFilterView_roundPercent = 16882;
    @StyleableRes
    public static final int ImageFilterView_saturation = 16883;
    @StyleableRes
    public static final int ImageFilterView_warmth = 16884;
    @StyleableRes
    public static final int IndicatorView_marginWidth = 16885;
    @StyleableRes
    public static final int IndicatorView_selectedColor = 16886;
    @StyleableRes
    public static final int IndicatorView_selectedWidth = 16887;
    @StyleableRes
    public static final int IndicatorView_unSelectedColor = 16888;
    @StyleableRes
    public static final int IndicatorView_unSelectedWidth = 16889;
    @StyleableRes
    public static final int Insets_paddingBottomSystemWindowInsets = 16890;
    @StyleableRes
    public static final int Insets_paddingLeftSystemWindowInsets = 16891;
    @StyleableRes
    public static final int Insets_paddingRightSystemWindowInsets = 16892;
    @StyleableRes
    public static final int Insets_paddingTopSystemWindowInsets = 16893;
    /**
     * The same attribute name recurs under several prefixes with different values. For example,
     * android_alpha is 16894 here, 16912 under KeyCycle_ and 16944 under KeyTimeCycle_. Swapping
     * prefixes picks a different index, not the same attribute.
     */
    @StyleableRes
    public static final int KeyAttribute_android_alpha = 16894;
    @StyleableRes
    public static final int KeyAttribute_android_elevation = 16895;
    @StyleableRes
    public static final int KeyAttribute_android_rotation = 16896;
    @StyleableRes
    public static final int KeyAttribute_android_rotationX = 16897;
    @StyleableRes
    public static final int KeyAttribute_android_rotationY = 16898;
    @StyleableRes
    public static final int KeyAttribute_android_scaleX = 16899;
    @StyleableRes
    public static final int KeyAttribute_android_scaleY = 16900;
    @StyleableRes
    public static final int KeyAttribute_android_transformPivotX = 16901;
    @StyleableRes
    public static final int KeyAttribute_android_transformPivotY = 16902;
    @StyleableRes
    public static final int KeyAttribute_android_translationX = 16903;
    @StyleableRes
    public static final int KeyAttribute_android_translationY = 16904;
    @StyleableRes
    public static final int KeyAttribute_android_translationZ = 16905;
    @StyleableRes
    public static final int KeyAttribute_curveFit = 16906;
    @StyleableRes
    public static final int KeyAttribute_framePosition = 16907;
    @StyleableRes
    public static final int KeyAttribute_motionProgress = 16908;
    @StyleableRes
    public static final int KeyAttribute_motionTarget = 16909;
    @StyleableRes
    public static final int KeyAttribute_transitionEasing = 16910;
    @StyleableRes
    public static final int KeyAttribute_transitionPathRotate = 16911;
    /**
     * KeyCycle_ repeats the transform names of KeyAttribute_ and adds the wave entries at the end,
     * 16928 to 16931. Shared names still carry their own numbers, so no KeyAttribute_ constant may
     * stand in for a KeyCycle_ one.
     */
    @StyleableRes
    public static final int KeyCycle_android_alpha = 16912;
    @StyleableRes
    public static final int KeyCycle_android_elevation = 16913;
    @StyleableRes
    public static final int KeyCycle_android_rotation = 16914;
    @StyleableRes
    public static final int KeyCycle_android_rotationX = 16915;
    @StyleableRes
    public static final int KeyCycle_android_rotationY = 16916;
    @StyleableRes
    public static final int KeyCycle_android_scaleX = 16917;
    @StyleableRes
    public static final int KeyCycle_android_scaleY = 16918;
    @StyleableRes
    public static final int KeyCycle_android_translationX = 16919;
    @StyleableRes
    public static final int KeyCycle_android_translationY = 16920;
    @StyleableRes
    public static final int KeyCycle_android_translationZ = 16921;
    @StyleableRes
    public static final int KeyCycle_curveFit = 16922;
    @StyleableRes
    public static final int KeyCycle_framePosition = 16923;
    @StyleableRes
    public static final int KeyCycle_motionProgress = 16924;
    @StyleableRes
    public static final int KeyCycle_motionTarget = 16925;
    @StyleableRes
    public static final int KeyCycle_transitionEasing = 16926;
    @StyleableRes
    public static final int KeyCycle_transitionPathRotate = 16927;
    @StyleableRes
    public static final int KeyCycle_waveOffset = 16928;
    @StyleableRes
    public static final int KeyCycle_wavePeriod = 16929;
    @StyleableRes
    public static final int KeyCycle_waveShape = 16930;
    @StyleableRes
    public static final int KeyCycle_waveVariesBy = 16931;
    @StyleableRes
    public static final int KeyPosition_curveFit = 16932;
    @StyleableRes
    public static final int KeyPosition_drawPath = 16933;
    @StyleableRes
    public static final int KeyPosition_framePosition = 16934;
    @StyleableRes
    public static final int KeyPosition_keyPositionType = 16935;
    @StyleableRes
    public static final int KeyPosition_motionTarget = 16936;
    @StyleableRes
    public static final int KeyPosition_pathMotionArc = 16937;
    @StyleableRes
    public static final int KeyPosition_percentHeight = 16938;
    @StyleableRes
    public static final int KeyPosition_percentWidth = 16939;
    @StyleableRes
    public static final int KeyPosition_percentX = 16940;
    @StyleableRes
    public static final int KeyPosition_percentY = 16941;
    @StyleableRes
    public static final int KeyPosition_sizePercent = 16942;
    @StyleableRes
    public static final int KeyPosition_transitionEasing = 16943;
    /**
     * KeyTimeCycle_ matches KeyCycle_ except that it adds waveDecay (16960) and has no
     * waveVariesBy. Code moved between the two must not assume the wave entries line up.
     */
    @StyleableRes
    public static final int KeyTimeCycle_android_alpha = 16944;
    @StyleableRes
    public static final int KeyTimeCycle_android_elevation = 16945;
    @StyleableRes
    public static final int KeyTimeCycle_android_rotation = 16946;
    @StyleableRes
    public static final int KeyTimeCycle_android_rotationX = 16947;
    @StyleableRes
    public static final int KeyTimeCycle_android_rotationY = 16948;
    @StyleableRes
    public static final int KeyTimeCycle_android_scaleX = 16949;
    @StyleableRes
    public static final int KeyTimeCycle_android_scaleY = 16950;
    @StyleableRes
    public static final int KeyTimeCycle_android_translationX = 16951;
    @StyleableRes
    public static final int KeyTimeCycle_android_translationY = 16952;
    @StyleableRes
    public static final int KeyTimeCycle_android_translationZ = 16953;
    @StyleableRes
    public static final int KeyTimeCycle_curveFit = 16954;
    @StyleableRes
    public static final int KeyTimeCycle_framePosition = 16955;
    @StyleableRes
    public static final int KeyTimeCycle_motionProgress = 16956;
    @StyleableRes
    public static final int KeyTimeCycle_motionTarget = 16957;
    @StyleableRes
    public static final int KeyTimeCycle_transitionEasing = 16958;
    @StyleableRes
    public static final int KeyTimeCycle_transitionPathRotate = 16959;
    @StyleableRes
    public static final int KeyTimeCycle_waveDecay = 16960;
    @StyleableRes
    public static final int KeyTimeCycle_waveOffset = 16961;
    @StyleableRes
    public static final int KeyTimeCycle_wavePeriod = 16962;
    @StyleableRes
    public static final int KeyTimeCycle_waveShape = 16963;
    @StyleableRes
    public static final int KeyTrigger_framePosition = 16964;
    @StyleableRes
    public static final int KeyTrigger_motionTarget = 16965;
    @StyleableRes
    public static final int KeyTrigger_motion_postLayoutCollision = 16966;
    @StyleableRes
    public static final int KeyTrigger_motion_triggerOnCollision = 16967;
    @StyleableRes
    public static final int KeyTrigger_onCross = 16968;
    @StyleableRes
    public static final int KeyTrigger_onNegativeCross = 16969;
    @StyleableRes
    public static final int KeyTrigger_onPositiveCross = 16970;
    @StyleableRes
    public static final int KeyTrigger_triggerId = 16971;
    @StyleableRes
    public static final int KeyTrigger_triggerReceiver = 16972;
    @StyleableRes
    public static final int KeyTrigger_triggerSlack = 16973;
    /**
     * The Layout_ group runs without a break from 16974 to 17041, 68 entries. It is the largest
     * contiguous range here, but each member should still be referenced by name.
     */
    @StyleableRes
    public static final int Layout_android_layout_height = 16974;
    @StyleableRes
    public static final int Layout_android_layout_marginBottom = 16975;
    @StyleableRes
    public static final int Layout_android_layout_marginEnd = 16976;
    @StyleableRes
    public static final int Layout_android_layout_marginLeft = 16977;
    @StyleableRes
    public static final int Layout_android_layout_marginRight = 16978;
    @StyleableRes
    public static final int Layout_android_layout_marginStart = 16979;
    @StyleableRes
    public static final int Layout_android_layout_marginTop = 16980;
    @StyleableRes
    public static final int Layout_android_layout_width = 16981;
    @StyleableRes
    public static final int Layout_android_orientation = 16982;
    @StyleableRes
    public static final int Layout_barrierAllowsGoneWidgets = 16983;
    @StyleableRes
    public static final int Layout_barrierDirection = 16984;
    @StyleableRes
    public static final int Layout_barrierMargin = 16985;
    @StyleableRes
    public static final int Layout_chainUseRtl = 16986;
    @StyleableRes
    public static final int Layout_constraint_referenced_ids = 16987;
    @StyleableRes
    public static final int Layout_constraint_referenced_tags = 16988;
    @StyleableRes
    public static final int Layout_layout_constrainedHeight = 16989;
    @StyleableRes
    public static final int Layout_layout_constrainedWidth = 16990;
    @StyleableRes
    public static final int Layout_layout_constraintBaseline_creator = 16991;
    @StyleableRes
    public static final int Layout_layout_constraintBaseline_toBaselineOf = 16992;
    @StyleableRes
    public static final int Layout_layout_constraintBottom_creator = 16993;
    @StyleableRes
    public static final int Layout_layout_constraintBottom_toBottomOf = 16994;
    @StyleableRes
    public static final int Layout_layout_constraintBottom_toTopOf = 16995;
    @StyleableRes
    public static final int Layout_layout_constraintCircle = 16996;
    @StyleableRes
    public static final int Layout_layout_constraintCircleAngle = 16997;
    @StyleableRes
    public static final int Layout_layout_constraintCircleRadius = 16998;
    /**
     * Numbering crosses from 16999 to 17000 inside this group, and the order stays plain numeric.
     * Treat every value as an int, never as fixed-width text.
     */
    @StyleableRes
    public static final int Layout_layout_constraintDimensionRatio = 16999;
    @StyleableRes
    public static final int Layout_layout_constraintEnd_toEndOf = 17000;
    @StyleableRes
    public static final int Layout_layout_constraintEnd_toStartOf = 17001;
    @StyleableRes
    public static final int Layout_layout_constraintGuide_begin = 17002;
    @StyleableRes
    public static final int Layout_layout_constraintGuide_end = 17003;
    @StyleableRes
    public static final int Layout_layout_constraintGuide_percent = 17004;
    @StyleableRes
    public static final int Layout_layout_constraintHeight_default = 17005;
    @StyleableRes
    public static final int Layout_layout_constraintHeight_max = 17006;
    @StyleableRes
    public static final int Layout_layout_constraintHeight_min = 17007;
    @StyleableRes
    public static final int Layout_layout_constraintHeight_percent = 17008;
    @StyleableRes
    public static final int Layout_layout_constraintHorizontal_bias = 17009;
    @StyleableRes
    public static final int Layout_layout_constraintHorizontal_chainStyle = 17010;
    @StyleableRes
    public static final int Layout_layout_constraintHorizontal_weight = 17011;
    @StyleableRes
    public static final int Layout_layout_constraintLeft_creator = 17012;
    @StyleableRes
    public static final int Layout_layout_constraintLeft_toLeftOf = 17013;
    @StyleableRes
    public static final int Layout_layout_constraintLeft_toRightOf = 17014;
    @StyleableRes
    public static final int Layout_layout_constraintRight_creator = 17015;
    @StyleableRes
    public static final int Layout_layout_constraintRight_toLeftOf = 17016;
    @StyleableRes
    public static final int Layout_layout_constraintRight_toRightOf = 17017;
    @StyleableRes
    public static final int Layout_layout_constraintStart_toEndOf = 17018;
    @StyleableRes
    public static final int Layout_layout_constraintStart_toStartOf = 17019;
    @StyleableRes
    public static final int Layout_layout_constraintTop_creator = 17020;
    @StyleableRes
    public static final int Layout_layout_constraintTop_toBottomOf = 17021;
    @StyleableRes
    public static final int Layout_layout_constraintTop_toTopOf = 17022;
    @StyleableRes
    public static final int Layout_layout_constraintVertical_bias = 17023;
    @StyleableRes
    public static final int Layout_layout_constraintVertical_chainStyle = 17024;
    @StyleableRes
    public static final int Layout_layout_constraintVertical_weight = 17025;
    @StyleableRes
    public static final int Layout_layout_constraintWidth_default = 17026;
    @StyleableRes
    public static final int Layout_layout_constraintWidth_max = 17027;
    @StyleableRes
    public static final int Layout_layout_constraintWidth_min = 17028;
    @StyleableRes
    public static final int Layout_layout_constraintWidth_percent = 17029;
    @StyleableRes
    public static final int Layout_layout_editor_absoluteX = 17030;
    @StyleableRes
    public static final int Layout_layout_editor_absoluteY = 17031;
    @StyleableRes
    public static final int Layout_layout_goneMarginBottom = 17032;
    @StyleableRes
    public static final int Layout_layout_goneMarginEnd = 17033;
    @StyleableRes
    public static final int Layout_layout_goneMarginLeft = 17034;
    @StyleableRes
    public static final int Layout_layout_goneMarginRight = 17035;
    @StyleableRes
    public static final int Layout_layout_goneMarginStart = 17036;
    @StyleableRes
    public static final int Layout_layout_goneMarginTop = 17037;
    @StyleableRes
    public static final int Layout_maxHeight = 17038;
    @StyleableRes
    public static final int Layout_maxWidth = 17039;
    @StyleableRes
    public static final int Layout_minHeight = 17040;
    @StyleableRes
    public static final int Layout_minWidth = 17041;
    @StyleableRes
    public static final int Level_maxLevel = 17042;
    @StyleableRes
    public static final int Level_minLevel = 17043;
    @StyleableRes
    public static final int Level_targetLevel = 17044;
    @StyleableRes
    public static final int LinearConstraintLayout_android_orientation = 17045;
    /**
     * Entries under LinearLayoutCompat_ and LinearLayoutCompat_Layout_ sit next to each other.
     * Grouping by the text before the first underscore would put both under one group, so the
     * whole prefix before the attribute part must be kept.
     */
    @StyleableRes
    public static final int LinearLayoutCompat_android_baselineAligned = 17046;
    @StyleableRes
    public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 17047;
    @StyleableRes
    public static final int LinearLayoutCompat_android_gravity = 17048;
    @StyleableRes
    public static final int LinearLayoutCompat_android_orientation = 17049;
    @StyleableRes
    public static final int LinearLayoutCompat_android_weightSum = 17050;
    @StyleableRes
    public static final int LinearLayoutCompat_divider = 17051;
    @StyleableRes
    public static final int LinearLayoutCompat_dividerPadding = 17052;
    @StyleableRes
    public static final int LinearLayoutCompat_measureWithLargestChild = 17053;
    @StyleableRes
    public static final int LinearLayoutCompat_showDividers = 17054;
    /**
     * This is the LinearLayoutCompat_Layout group, values 17055 to 17058. It holds its own
     * android_layout_height and android_layout_width, which are numbered apart from the Layout_
     * group's 16974 and 16981.
     */
    @StyleableRes
    public static final int LinearLayoutCompat_Layout_android_layout_gravity = 17055;
    @StyleableRes
    public static final int LinearLayoutCompat_Layout_android_layout_height = 17056;
    @StyleableRes
    public static final int LinearLayoutCompat_Layout_android_layout_weight = 17057;
    @StyleableRes
    public static final int LinearLayoutCompat_Layout_android_layout_width = 17058;
    @StyleableRes
    public static final int LinearProgressIndicator_indeterminateAnimationType = 17059;
    @StyleableRes
    public static final int LinearProgressIndicator_indicatorDirectionLinear = 17060;
    @StyleableRes
    public static final int ListPopupWindow_android_dropDownHorizontalOffset = 17061;
    @StyleableRes
    public static final int ListPopupWindow_android_dropDownVerticalOffset = 17062;
    /**
     * ListPreference_ holds both android_entries (17063) and entries (17065), and likewise for
     * entryValues. Each pair is two separate constants, so code that reads one does not read the
     * other.
     */
    @StyleableRes
    public static final int ListPreference_android_entries = 17063;
    @StyleableRes
    public static final int ListPreference_android_entryValues = 17064;
    @StyleableRes
    public static final int ListPreference_entries = 17065;
    @StyleableRes
    public static final int ListPreference_entryValues = 17066;
    @StyleableRes
    public static final int ListPreference_useSimpleSummaryProvider = 17067;
    @StyleableRes
    public static final int LoadingImageView_circleCrop = 17068;
    @StyleableRes
    public static final int LoadingImageView_imageAspectRatio = 17069;
    @StyleableRes
    public static final int LoadingImageView_imageAspectRatioAdjust = 17070;
    /**
     * LoadingView_ ends the listed range at 17074. Any further entry needs a number not used
     * above, and per the FontFamily_ case, the last listed value plus one is not proof of that.
     */
    @StyleableRes
    public static final int LoadingView_loadingShapeEnableColor = 17071;
    @StyleableRes
    public static final int LoadingView_loadingShapeUnEnableColor = 17072;
    @StyleableRes
    public static final int LoadingView_preLoadText = 17073;
    @StyleableRes
    public static final int LoadingView_preLoadTextColor = 17074;
  }
}
