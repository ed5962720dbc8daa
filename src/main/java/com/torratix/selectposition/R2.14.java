package com.torratix.selectposition;

import androidx.annotation.StyleableRes;

/**
 * Holds only int constants and no behaviour. Each value is a compile-time constant, so javac
 * copies it into every class that reads it. Changing a number here has no effect on already-built
 * callers until they are recompiled too.
 */
public final class R2 {

  public static final class styleable {

    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleMargin = 16743;

    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 16744;

    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 16745;

    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 16746;

    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 16747;

    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 16748;

    @StyleableRes
    public static final int CollapsingToolbarLayout_extraMultilineHeightEnabled = 16749;

    @StyleableRes
    public static final int CollapsingToolbarLayout_forceApplySystemWindowInsetTop = 16750;

    @StyleableRes
    public static final int CollapsingToolbarLayout_maxLines = 16751;

    @StyleableRes
    public static final int CollapsingToolbarLayout_scrimAnimationDuration = 16752;

    @StyleableRes
    public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 16753;

    @StyleableRes
    public static final int CollapsingToolbarLayout_statusBarScrim = 16754;

    @StyleableRes
    public static final int CollapsingToolbarLayout_title = 16755;

    @StyleableRes
    public static final int CollapsingToolbarLayout_titleCollapseMode = 16756;

    @StyleableRes
    public static final int CollapsingToolbarLayout_titleEnabled = 16757;

    @StyleableRes
    public static final int CollapsingToolbarLayout_toolbarId = 16758;

    /**
     * The numbering jumps here from 16758 to 16761, so 16759 and 16760 belong to no field in this
     * class. Nothing may assume that the next field equals the previous one plus one across a
     * prefix change.
     */
    @StyleableRes
    public static final int ColorStateListItem_alpha = 16761;

    @StyleableRes
    public static final int ColorStateListItem_android_alpha = 16762;

    @StyleableRes
    public static final int ColorStateListItem_android_color = 16763;

    @StyleableRes
    public static final int CompatTextView_textAllCaps = 16764;

    @StyleableRes
    public static final int CompoundButton_android_button = 16765;

    @StyleableRes
    public static final int CompoundButton_buttonCompat = 16766;

    @StyleableRes
    public static final int CompoundButton_buttonTint = 16767;

    @StyleableRes
    public static final int CompoundButton_buttonTintMode = 16768;

    /**
     * The three Constraint_ fields take 16769 to 16771 and are the only ones shown with that exact
     * prefix. Their values sit apart from the ConstraintSet_ fields with the same suffixes, such
     * as ConstraintSet_android_alpha at 16973, so the two sets cannot be swapped for one another.
     */
    @StyleableRes
    public static final int Constraint_android_alpha = 16769;

    @StyleableRes
    public static final int Constraint_android_elevation = 16770;

    @StyleableRes
    public static final int Constraint_android_id = 16771;

    /**
     * The numbering jumps here from 16771 to 16879, a gap of 108 values that no field in this
     * class uses. Any range check over these indices has to allow for holes between groups.
     */
    @StyleableRes
    public static final int ConstraintLayout_Layout_android_elevation = 16879;

    @StyleableRes
    public static final int ConstraintLayout_Layout_android_maxHeight = 16880;

    @StyleableRes
    public static final int ConstraintLayout_Layout_android_maxWidth = 16881;

    @StyleableRes
    public static final int ConstraintLayout_Layout_android_minHeight = 16882;

    @StyleableRes
    public static final int ConstraintLayout_Layout_android_minWidth = 16883;

    @StyleableRes
    public static final int ConstraintLayout_Layout_android_orientation = 16884;

    @StyleableRes
    public static final int ConstraintLayout_Layout_android_padding = 16885;

    @StyleableRes
    public static final int ConstraintLayout_Layout_android_paddingBottom = 16886;

    @StyleableRes
    public static final int ConstraintLayout_Layout_android_paddingEnd = 16887;

    @StyleableRes
    public static final int ConstraintLayout_Layout_android_paddingLeft = 16888;

    @StyleableRes
    public static final int ConstraintLayout_Layout_android_paddingRight = 16889;

    @StyleableRes
    public static final int ConstraintLayout_Layout_android_paddingStart = 16890;

    @StyleableRes
    public static final int ConstraintLayout_Layout_android_paddingTop = 16891;

    @StyleableRes
    public static final int ConstraintLayout_Layout_android_visibility = 16892;

    @StyleableRes
    public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 16893;

    @StyleableRes
    public static final int ConstraintLayout_Layout_barrierDirection = 16894;

    @StyleableRes
    public static final int ConstraintLayout_Layout_barrierMargin = 16895;

    @StyleableRes
    public static final int ConstraintLayout_Layout_chainUseRtl = 16896;

    /**
     * This field and ConstraintSet_ fields whose names end the same way hold different numbers.
     * For example, barrierDirection is 16894 here and 17004 under ConstraintSet_. Each lookup must
     * use the field whose prefix matches the group it reads from.
     */
    @StyleableRes
    public static final int ConstraintLayout_Layout_constraintSet = 16897;

    @StyleableRes
    public static final int ConstraintLayout_Layout_constraint_referenced_ids = 16898;

    @StyleableRes
    public static final int ConstraintLayout_Layout_constraint_referenced_tags = 16899;

    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_firstHorizontalBias = 16900;

    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_firstHorizontalStyle = 16901;

    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_firstVerticalBias = 16902;

    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_firstVerticalStyle = 16903;

    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_horizontalAlign = 16904;

    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_horizontalBias = 16905;

    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_horizontalGap = 16906;

    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_horizontalStyle = 16907;

    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_lastHorizontalBias = 16908;

    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_lastHorizontalStyle = 16909;

    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_lastVerticalBias = 16910;

    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_lastVerticalStyle = 16911;

    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_maxElementsWrap = 16912;

    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_verticalAlign = 16913;

    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_verticalBias = 16914;

    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_verticalGap = 16915;

    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_verticalStyle = 16916;

    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_wrapMode = 16917;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layoutDescription = 16918;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constrainedHeight = 16919;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constrainedWidth = 16920;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 16921;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 16922;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 16923;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 16924;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 16925;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintCircle = 16926;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 16927;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 16928;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 16929;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 16930;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 16931;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 16932;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 16933;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 16934;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 16935;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 16936;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 16937;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 16938;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 16939;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 16940;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 16941;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 16942;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 16943;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 16944;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 16945;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 16946;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 16947;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 16948;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 16949;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintTag = 16950;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 16951;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 16952;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 16953;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 16954;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 16955;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 16956;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 16957;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 16958;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 16959;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 16960;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 16961;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 16962;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 16963;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 16964;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 16965;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_goneMarginRight = 16966;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_goneMarginStart = 16967;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_goneMarginTop = 16968;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_optimizationLevel = 16969;

    /**
     * The three placeholder fields run on from the ConstraintLayout_Layout_ numbers without a gap,
     * from 16970 to 16972, but they carry a different prefix. They are a separate group despite
     * the contiguous values.
     */
    @StyleableRes
    public static final int ConstraintLayout_placeholder_content = 16970;

    @StyleableRes
    public static final int ConstraintLayout_placeholder_emptyVisibility = 16971;

    /**
     * This name repeats placeholder_ and is a distinct field from
     * ConstraintLayout_placeholder_emptyVisibility above it. The two hold 16971 and 16972, so
     * choosing one for the other reads a different index.
     */
    @StyleableRes
    public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility = 16972;

    /**
     * The ConstraintSet_ fields run without a gap from 16973 up to 17084, 112 values in all. The
     * values carry on straight from the placeholder group before them.
     */
    @StyleableRes
    public static final int ConstraintSet_android_alpha = 16973;

    @StyleableRes
    public static final int ConstraintSet_android_elevation = 16974;

    @StyleableRes
    public static final int ConstraintSet_android_id = 16975;

    @StyleableRes
    public static final int ConstraintSet_android_layout_height = 16976;

    @StyleableRes
    public static final int ConstraintSet_android_layout_marginBottom = 16977;

    @StyleableRes
    public static final int ConstraintSet_android_layout_marginEnd = 16978;

    @StyleableRes
    public static final int ConstraintSet_android_layout_marginLeft = 16979;

    @StyleableRes
    public static final int ConstraintSet_android_layout_marginRight = 16980;

    @StyleableRes
    public static final int ConstraintSet_android_layout_marginStart = 16981;

    @StyleableRes
    public static final int ConstraintSet_android_layout_marginTop = 16982;

    @StyleableRes
    public static final int ConstraintSet_android_layout_width = 16983;

    @StyleableRes
    public static final int ConstraintSet_android_maxHeight = 16984;

    @StyleableRes
    public static final int ConstraintSet_android_maxWidth = 16985;

    @StyleableRes
    public static final int ConstraintSet_android_minHeight = 16986;

    @StyleableRes
    public static final int ConstraintSet_android_minWidth = 16987;

    @StyleableRes
    public static final int ConstraintSet_android_orientation = 16988;

    @StyleableRes
    public static final int ConstraintSet_android_pivotX = 16989;

    @StyleableRes
    public static final int ConstraintSet_android_pivotY = 16990;

    @StyleableRes
    public static final int ConstraintSet_android_rotation = 16991;

    @StyleableRes
    public static final int ConstraintSet_android_rotationX = 16992;

    @StyleableRes
    public static final int ConstraintSet_android_rotationY = 16993;

    @StyleableRes
    public static final int ConstraintSet_android_scaleX = 16994;

    @StyleableRes
    public static final int ConstraintSet_android_scaleY = 16995;

    @StyleableRes
    public static final int ConstraintSet_android_transformPivotX = 16996;

    @StyleableRes
    public static final int ConstraintSet_android_transformPivotY = 16997;

    @StyleableRes
    public static final int ConstraintSet_android_translationX = 16998;

    @StyleableRes
    public static final int ConstraintSet_android_translationY = 16999;

    @StyleableRes
    public static final int ConstraintSet_android_translationZ = 17000;

    @StyleableRes
    public static final int ConstraintSet_android_visibility = 17001;

    /**
     * From here on, the ConstraintSet_ suffixes drop the android_ prefix. The values keep rising
     * by one without any break at that change.
     */
    @StyleableRes
    public static final int ConstraintSet_animate_relativeTo = 17002;

    @StyleableRes
    public static final int ConstraintSet_barrierAllowsGoneWidgets = 17003;

    @StyleableRes
    public static final int ConstraintSet_barrierDirection = 17004;

    @StyleableRes
    public static final int ConstraintSet_barrierMargin = 17005;

    @StyleableRes
    public static final int ConstraintSet_chainUseRtl = 17006;

    @StyleableRes
    public static final int ConstraintSet_constraint_referenced_ids = 17007;

    @StyleableRes
    public static final int ConstraintSet_constraint_referenced_tags = 17008;

    @StyleableRes
    public static final int ConstraintSet_deriveConstraintsFrom = 17009;

    @StyleableRes
    public static final int ConstraintSet_drawPath = 17010;

    @StyleableRes
    public static final int ConstraintSet_flow_firstHorizontalBias = 17011;

    @StyleableRes
    public static final int ConstraintSet_flow_firstHorizontalStyle = 17012;

    @StyleableRes
    public static final int ConstraintSet_flow_firstVerticalBias = 17013;

    @StyleableRes
    public static final int ConstraintSet_flow_firstVerticalStyle = 17014;

    @StyleableRes
    public static final int ConstraintSet_flow_horizontalAlign = 17015;

    @StyleableRes
    public static final int ConstraintSet_flow_horizontalBias = 17016;

    @StyleableRes
    public static final int ConstraintSet_flow_horizontalGap = 17017;

    @StyleableRes
    public static final int ConstraintSet_flow_horizontalStyle = 17018;

    @StyleableRes
    public static final int ConstraintSet_flow_lastHorizontalBias = 17019;

    @StyleableRes
    public static final int ConstraintSet_flow_lastHorizontalStyle = 17020;

    @StyleableRes
    public static final int ConstraintSet_flow_lastVerticalBias = 17021;

    @StyleableRes
    public static final int ConstraintSet_flow_lastVerticalStyle = 17022;

    @StyleableRes
    public static final int ConstraintSet_flow_maxElementsWrap = 17023;

    @StyleableRes
    public static final int ConstraintSet_flow_verticalAlign = 17024;

    @StyleableRes
    public static final int ConstraintSet_flow_verticalBias = 17025;

    @StyleableRes
    public static final int ConstraintSet_flow_verticalGap = 17026;

    @StyleableRes
    public static final int ConstraintSet_flow_verticalStyle = 17027;

    @StyleableRes
    public static final int ConstraintSet_flow_wrapMode = 17028;

    @StyleableRes
    public static final int ConstraintSet_layout_constrainedHeight = 17029;

    @StyleableRes
    public static final int ConstraintSet_layout_constrainedWidth = 17030;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintBaseline_creator = 17031;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 17032;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintBottom_creator = 17033;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintBottom_toBottomOf = 17034;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintBottom_toTopOf = 17035;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintCircle = 17036;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintCircleAngle = 17037;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintCircleRadius = 17038;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintDimensionRatio = 17039;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintEnd_toEndOf = 17040;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintEnd_toStartOf = 17041;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintGuide_begin = 17042;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintGuide_end = 17043;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintGuide_percent = 17044;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintHeight_default = 17045;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintHeight_max = 17046;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintHeight_min = 17047;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintHeight_percent = 17048;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintHorizontal_bias = 17049;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintHorizontal_chainStyle = 17050;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintHorizontal_weight = 17051;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintLeft_creator = 17052;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintLeft_toLeftOf = 17053;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintLeft_toRightOf = 17054;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintRight_creator = 17055;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintRight_toLeftOf = 17056;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintRight_toRightOf = 17057;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintStart_toEndOf = 17058;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintStart_toStartOf = 17059;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintTag = 17060;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintTop_creator = 17061;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintTop_toBottomOf = 17062;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintTop_toTopOf = 17063;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintVertical_bias = 17064;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintVertical_chainStyle = 17065;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintVertical_weight = 17066;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintWidth_default = 17067;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintWidth_max = 17068;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintWidth_min = 17069;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintWidth_percent = 17070;

    @StyleableRes
    public static final int ConstraintSet_layout_editor_absoluteX = 17071;

    @StyleableRes
    public static final int ConstraintSet_layout_editor_absoluteY = 17072;

    @StyleableRes
    public static final int ConstraintSet_layout_goneMarginBottom = 17073;

    @StyleableRes
    public static final int ConstraintSet_layout_goneMarginEnd = 17074;

    @StyleableRes
    public static final int ConstraintSet_layout_goneMarginLeft = 17075;

    @StyleableRes
    public static final int ConstraintSet_layout_goneMarginRight = 17076;

    @StyleableRes
    public static final int ConstraintSet_layout_goneMarginStart = 17077;

    @StyleableRes
    public static final int ConstraintSet_layout_goneMarginTop = 17078;

    /**
     * These last fields, motionProgress through transitionPathRotate, have no counterpart under
     * ConstraintLayout_Layout_. Code that mirrors one group's fields onto the other has no match
     * for them.
     */
    @StyleableRes
    public static final int ConstraintSet_motionProgress = 17079;

    @StyleableRes
    public static final int ConstraintSet_motionStagger = 17080;

    @StyleableRes
    public static final int ConstraintSet_pathMotionArc = 17081;

    @StyleableRes
    public static final int ConstraintSet_pivotAnchor = 17082;

    @StyleableRes
    public static final int ConstraintSet_transitionEasing = 17083;

    /**
     * At 17084 this is the largest value in the class. All values here are distinct, so no two
     * fields can stand in for each other by equal number.
     */
    @StyleableRes
    public static final int ConstraintSet_transitionPathRotate = 17084;
  }
}
