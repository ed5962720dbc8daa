package com.torratix.mine;

import androidx.annotation.StyleableRes;

/**
 * Generated resource-ID class. Holds the styleable index constants for the
 * ClassicsHeader, ClockFaceView, ClockHandView, CollapsingToolbarLayout,
 * ColorStateListItem, CompatTextView, CompoundButton, ConstraintLayout and
 * ConstraintSet styleables.
 */
public final class R2 {
  /**
   * Every field is a static final int set from a literal, which makes each a compile-time
   * constant. Callers get the number copied into their own class files. That lets them use these
   * in switch case labels and annotation arguments. It also means a caller compiled against an
   * older value keeps that value until it is recompiled, so changing a number here is not seen by
   * stale callers.
   */
  public static final class styleable {
    @StyleableRes
    public static final int ClassicsHeader_srlTextSizeTitle = 16777;
    @StyleableRes
    public static final int ClassicsHeader_srlTextTimeMarginTop = 16778;
    @StyleableRes
    public static final int ClassicsHeader_srlTextUpdate = 16779;
    /**
     * The ClockFaceView and ClockHandView runs are adjacent but separate: 16780 to 16781, then
     * 16782 to 16784. An index from one prefix is not meant for the other.
     */
    @StyleableRes
    public static final int ClockFaceView_clockFaceBackgroundColor = 16780;
    @StyleableRes
    public static final int ClockFaceView_clockNumberTextColor = 16781;
    @StyleableRes
    public static final int ClockHandView_clockHandColor = 16782;
    @StyleableRes
    public static final int ClockHandView_materialCircleRadius = 16783;
    @StyleableRes
    public static final int ClockHandView_selectorSize = 16784;
    @StyleableRes
    public static final int CollapsingToolbarLayout_collapsedTitleGravity = 16785;
    @StyleableRes
    public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 16786;
    @StyleableRes
    public static final int CollapsingToolbarLayout_contentScrim = 16787;
    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleGravity = 16788;
    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleMargin = 16789;
    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 16790;
    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 16791;
    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 16792;
    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 16793;
    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 16794;
    @StyleableRes
    public static final int CollapsingToolbarLayout_extraMultilineHeightEnabled = 16795;
    @StyleableRes
    public static final int CollapsingToolbarLayout_forceApplySystemWindowInsetTop = 16796;
    @StyleableRes
    public static final int CollapsingToolbarLayout_maxLines = 16797;
    @StyleableRes
    public static final int CollapsingToolbarLayout_scrimAnimationDuration = 16798;
    @StyleableRes
    public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 16799;
    @StyleableRes
    public static final int CollapsingToolbarLayout_statusBarScrim = 16800;
    @StyleableRes
    public static final int CollapsingToolbarLayout_title = 16801;
    @StyleableRes
    public static final int CollapsingToolbarLayout_titleCollapseMode = 16802;
    @StyleableRes
    public static final int CollapsingToolbarLayout_titleEnabled = 16803;
    @StyleableRes
    public static final int CollapsingToolbarLayout_toolbarId = 16804;
    /**
     * The CollapsingToolbarLayout_Layout_ constants carry a different prefix from the
     * CollapsingToolbarLayout_ ones above, though their numbers continue the same run, 16804 then
     * 16805.
     */
    @StyleableRes
    public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 16805;
    @StyleableRes
    public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 16806;
    /**
     * ColorStateListItem_alpha and ColorStateListItem_android_alpha are separate constants, 16807
     * and 16808. The lStar pair is split the same way, 16811 and 16810. Code that honours both
     * spellings of an attribute has to read both indices.
     */
    @StyleableRes
    public static final int ColorStateListItem_alpha = 16807;
    @StyleableRes
    public static final int ColorStateListItem_android_alpha = 16808;
    @StyleableRes
    public static final int ColorStateListItem_android_color = 16809;
    @StyleableRes
    public static final int ColorStateListItem_android_lStar = 16810;
    @StyleableRes
    public static final int ColorStateListItem_lStar = 16811;
    @StyleableRes
    public static final int CompatTextView_textAllCaps = 16812;
    @StyleableRes
    public static final int CompoundButton_android_button = 16813;
    @StyleableRes
    public static final int CompoundButton_buttonCompat = 16814;
    @StyleableRes
    public static final int CompoundButton_buttonTint = 16815;
    @StyleableRes
    public static final int CompoundButton_buttonTintMode = 16816;
    /**
     * The numbering jumps here from 16816 to 16927. Values rise across the class but are not
     * contiguous, so no code may derive one constant from another by an offset:
     * CompoundButton_buttonTintMode + 1 is 16817, not ConstraintLayout_Layout_android_elevation.
     */
    @StyleableRes
    public static final int ConstraintLayout_Layout_android_elevation = 16927;
    @StyleableRes
    public static final int ConstraintLayout_Layout_android_maxHeight = 16928;
    @StyleableRes
    public static final int ConstraintLayout_Layout_android_maxWidth = 16929;
    @StyleableRes
    public static final int ConstraintLayout_Layout_android_minHeight = 16930;
    @StyleableRes
    public static final int ConstraintLayout_Layout_android_minWidth = 16931;
    @StyleableRes
    public static final int ConstraintLayout_Layout_android_orientation = 16932;
    @StyleableRes
    public static final int ConstraintLayout_Layout_android_padding = 16933;
    @StyleableRes
    public static final int ConstraintLayout_Layout_android_paddingBottom = 16934;
    @StyleableRes
    public static final int ConstraintLayout_Layout_android_paddingEnd = 16935;
    @StyleableRes
    public static final int ConstraintLayout_Layout_android_paddingLeft = 16936;
    @StyleableRes
    public static final int ConstraintLayout_Layout_android_paddingRight = 16937;
    @StyleableRes
    public static final int ConstraintLayout_Layout_android_paddingStart = 16938;
    @StyleableRes
    public static final int ConstraintLayout_Layout_android_paddingTop = 16939;
    @StyleableRes
    public static final int ConstraintLayout_Layout_android_visibility = 16940;
    /**
     * After the android_ entries, which end at 16940, the ConstraintLayout_Layout run continues in
     * name order with no further gaps up to 17017. The last entry minus the first plus one
     * therefore gives the run's length: 17017 - 16927 + 1 = 91.
     */
    @StyleableRes
    public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 16941;
    @StyleableRes
    public static final int ConstraintLayout_Layout_barrierDirection = 16942;
    @StyleableRes
    public static final int ConstraintLayout_Layout_barrierMargin = 16943;
    @StyleableRes
    public static final int ConstraintLayout_Layout_chainUseRtl = 16944;
    @StyleableRes
    public static final int ConstraintLayout_Layout_constraintSet = 16945;
    @StyleableRes
    public static final int ConstraintLayout_Layout_constraint_referenced_ids = 16946;
    @StyleableRes
    public static final int ConstraintLayout_Layout_constraint_referenced_tags = 16947;
    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_firstHorizontalBias = 16948;
    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_firstHorizontalStyle = 16949;
    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_firstVerticalBias = 16950;
    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_firstVerticalStyle = 16951;
    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_horizontalAlign = 16952;
    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_horizontalBias = 16953;
    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_horizontalGap = 16954;
    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_horizontalStyle = 16955;
    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_lastHorizontalBias = 16956;
    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_lastHorizontalStyle = 16957;
    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_lastVerticalBias = 16958;
    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_lastVerticalStyle = 16959;
    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_maxElementsWrap = 16960;
    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_verticalAlign = 16961;
    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_verticalBias = 16962;
    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_verticalGap = 16963;
    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_verticalStyle = 16964;
    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_wrapMode = 16965;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layoutDescription = 16966;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constrainedHeight = 16967;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constrainedWidth = 16968;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 16969;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 16970;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 16971;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 16972;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 16973;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintCircle = 16974;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 16975;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 16976;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 16977;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 16978;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 16979;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 16980;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 16981;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 16982;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 16983;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 16984;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 16985;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 16986;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 16987;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 16988;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 16989;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 16990;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 16991;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 16992;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 16993;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 16994;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 16995;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 16996;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 16997;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintTag = 16998;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 16999;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 17000;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 17001;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 17002;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 17003;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 17004;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 17005;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 17006;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 17007;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 17008;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 17009;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 17010;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 17011;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 17012;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 17013;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_goneMarginRight = 17014;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_goneMarginStart = 17015;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_goneMarginTop = 17016;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_optimizationLevel = 17017;
    /**
     * The ConstraintLayout_placeholder_ constants follow straight on from
     * ConstraintLayout_Layout_layout_optimizationLevel, 17017 then 17018, under another prefix.
     * The two names ending in emptyVisibility are distinct values, 17019 and 17020, and one cannot
     * replace the other.
     */
    @StyleableRes
    public static final int ConstraintLayout_placeholder_content = 17018;
    @StyleableRes
    public static final int ConstraintLayout_placeholder_emptyVisibility = 17019;
    @StyleableRes
    public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility = 17020;
    /**
     * ConstraintSet repeats many attribute names from ConstraintLayout_Layout, such as
     * barrierDirection, flow_wrapMode and the layout_constraint family, under its own numbers.
     * ConstraintLayout_Layout_barrierDirection is 16942 while ConstraintSet_barrierDirection is
     * 17052, so a constant with one prefix can never stand in for its namesake with the other.
     */
    @StyleableRes
    public static final int ConstraintSet_android_alpha = 17021;
    @StyleableRes
    public static final int ConstraintSet_android_elevation = 17022;
    @StyleableRes
    public static final int ConstraintSet_android_id = 17023;
    @StyleableRes
    public static final int ConstraintSet_android_layout_height = 17024;
    @StyleableRes
    public static final int ConstraintSet_android_layout_marginBottom = 17025;
    @StyleableRes
    public static final int ConstraintSet_android_layout_marginEnd = 17026;
    @StyleableRes
    public static final int ConstraintSet_android_layout_marginLeft = 17027;
    @StyleableRes
    public static final int ConstraintSet_android_layout_marginRight = 17028;
    @StyleableRes
    public static final int ConstraintSet_android_layout_marginStart = 17029;
    @StyleableRes
    public static final int ConstraintSet_android_layout_marginTop = 17030;
    @StyleableRes
    public static final int ConstraintSet_android_layout_width = 17031;
    @StyleableRes
    public static final int ConstraintSet_android_maxHeight = 17032;
    @StyleableRes
    public static final int ConstraintSet_android_maxWidth = 17033;
    @StyleableRes
    public static final int ConstraintSet_android_minHeight = 17034;
    @StyleableRes
    public static final int ConstraintSet_android_minWidth = 17035;
    @StyleableRes
    public static final int ConstraintSet_android_orientation = 17036;
    @StyleableRes
    public static final int ConstraintSet_android_pivotX = 17037;
    @StyleableRes
    public static final int ConstraintSet_android_pivotY = 17038;
    @StyleableRes
    public static final int ConstraintSet_android_rotation = 17039;
    @StyleableRes
    public static final int ConstraintSet_android_rotationX = 17040;
    @StyleableRes
    public static final int ConstraintSet_android_rotationY = 17041;
    @StyleableRes
    public static final int ConstraintSet_android_scaleX = 17042;
    @StyleableRes
    public static final int ConstraintSet_android_scaleY = 17043;
    @StyleableRes
    public static final int ConstraintSet_android_transformPivotX = 17044;
    @StyleableRes
    public static final int ConstraintSet_android_transformPivotY = 17045;
    @StyleableRes
    public static final int ConstraintSet_android_translationX = 17046;
    @StyleableRes
    public static final int ConstraintSet_android_translationY = 17047;
    @StyleableRes
    public static final int ConstraintSet_android_translationZ = 17048;
    @StyleableRes
    public static final int ConstraintSet_android_visibility = 17049;
    /**
     * ConstraintSet_animate_relativeTo, ConstraintSet_deriveConstraintsFrom and
     * ConstraintSet_drawPath have no ConstraintLayout_Layout counterpart in this class. Code that
     * walks both prefixes in parallel cannot assume the two lists line up entry for entry.
     */
    @StyleableRes
    public static final int ConstraintSet_animate_relativeTo = 17050;
    @StyleableRes
    public static final int ConstraintSet_barrierAllowsGoneWidgets = 17051;
    @StyleableRes
    public static final int ConstraintSet_barrierDirection = 17052;
    @StyleableRes
    public static final int ConstraintSet_barrierMargin = 17053;
    @StyleableRes
    public static final int ConstraintSet_chainUseRtl = 17054;
    @StyleableRes
    public static final int ConstraintSet_constraint_referenced_ids = 17055;
    @StyleableRes
    public static final int ConstraintSet_constraint_referenced_tags = 17056;
    @StyleableRes
    public static final int ConstraintSet_deriveConstraintsFrom = 17057;
    @StyleableRes
    public static final int ConstraintSet_drawPath = 17058;
    @StyleableRes
    public static final int ConstraintSet_flow_firstHorizontalBias = 17059;
    @StyleableRes
    public static final int ConstraintSet_flow_firstHorizontalStyle = 17060;
    @StyleableRes
    public static final int ConstraintSet_flow_firstVerticalBias = 17061;
    @StyleableRes
    public static final int ConstraintSet_flow_firstVerticalStyle = 17062;
    @StyleableRes
    public static final int ConstraintSet_flow_horizontalAlign = 17063;
    @StyleableRes
    public static final int ConstraintSet_flow_horizontalBias = 17064;
    @StyleableRes
    public static final int ConstraintSet_flow_horizontalGap = 17065;
    @StyleableRes
    public static final int ConstraintSet_flow_horizontalStyle = 17066;
    @StyleableRes
    public static final int ConstraintSet_flow_lastHorizontalBias = 17067;
    @StyleableRes
    public static final int ConstraintSet_flow_lastHorizontalStyle = 17068;
    @StyleableRes
    public static final int ConstraintSet_flow_lastVerticalBias = 17069;
    @StyleableRes
    public static final int ConstraintSet_flow_lastVerticalStyle = 17070;
    @StyleableRes
    public static final int ConstraintSet_flow_maxElementsWrap = 17071;
    @StyleableRes
    public static final int ConstraintSet_flow_verticalAlign = 17072;
    @StyleableRes
    public static final int ConstraintSet_flow_verticalBias = 17073;
    @StyleableRes
    public static final int ConstraintSet_flow_verticalGap = 17074;
    @StyleableRes
    public static final int ConstraintSet_flow_verticalStyle = 17075;
    @StyleableRes
    public static final int ConstraintSet_flow_wrapMode = 17076;
    @StyleableRes
    public static final int ConstraintSet_layout_constrainedHeight = 17077;
    @StyleableRes
    public static final int ConstraintSet_layout_constrainedWidth = 17078;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintBaseline_creator = 17079;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 17080;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintBottom_creator = 17081;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintBottom_toBottomOf = 17082;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintBottom_toTopOf = 17083;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintCircle = 17084;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintCircleAngle = 17085;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintCircleRadius = 17086;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintDimensionRatio = 17087;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintEnd_toEndOf = 17088;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintEnd_toStartOf = 17089;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintGuide_begin = 17090;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintGuide_end = 17091;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintGuide_percent = 17092;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintHeight_default = 17093;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintHeight_max = 17094;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintHeight_min = 17095;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintHeight_percent = 17096;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintHorizontal_bias = 17097;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintHorizontal_chainStyle = 17098;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintHorizontal_weight = 17099;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintLeft_creator = 17100;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintLeft_toLeftOf = 17101;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintLeft_toRightOf = 17102;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintRight_creator = 17103;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintRight_toLeftOf = 17104;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintRight_toRightOf = 17105;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintStart_toEndOf = 17106;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintStart_toStartOf = 17107;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintTag = 17108;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintTop_creator = 17109;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintTop_toBottomOf = 17110;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintTop_toTopOf = 17111;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintVertical_bias = 17112;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintVertical_chainStyle = 17113;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintVertical_weight = 17114;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintWidth_default = 17115;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintWidth_max = 17116;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintWidth_min = 17117;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintWidth_percent = 17118;
  }
}
