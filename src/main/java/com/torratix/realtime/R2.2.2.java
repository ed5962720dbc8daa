package com.torratix.realtime;

import androidx.annotation.StyleableRes;

/**
 * R2 holds nothing but constant int fields. Each one is public static final with a literal
 * initializer, which makes it a compile-time constant. javac copies the value into every class
 * that reads it, so a class compiled against an old value keeps the old number until it is
 * recompiled too. Being constant expressions is also what lets these fields appear as annotation
 * arguments and as switch case labels.
 */
public final class R2 {

    public final static class styleable {
        /**
         * CollapsingToolbarLayout uses the run 16742 to 16757, 16 consecutive values, one per
         * field in declaration order.
         */
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleMargin = 16742;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 16743;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 16744;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 16745;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 16746;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 16747;
        @StyleableRes
        public static final int CollapsingToolbarLayout_extraMultilineHeightEnabled = 16748;
        @StyleableRes
        public static final int CollapsingToolbarLayout_forceApplySystemWindowInsetTop = 16749;
        @StyleableRes
        public static final int CollapsingToolbarLayout_maxLines = 16750;
        @StyleableRes
        public static final int CollapsingToolbarLayout_scrimAnimationDuration = 16751;
        @StyleableRes
        public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 16752;
        @StyleableRes
        public static final int CollapsingToolbarLayout_statusBarScrim = 16753;
        @StyleableRes
        public static final int CollapsingToolbarLayout_title = 16754;
        @StyleableRes
        public static final int CollapsingToolbarLayout_titleCollapseMode = 16755;
        @StyleableRes
        public static final int CollapsingToolbarLayout_titleEnabled = 16756;
        @StyleableRes
        public static final int CollapsingToolbarLayout_toolbarId = 16757;
        /**
         * After 16757 the next value is 16760, so 16758 and 16759 are not assigned in this class.
         * Do not number a new field by counting up from the one above it. ColorStateListItem_alpha
         * (16760) and ColorStateListItem_android_alpha (16761) are separate entries, the second
         * naming the framework attribute, and they cannot stand in for each other.
         */
        @StyleableRes
        public static final int ColorStateListItem_alpha = 16760;
        @StyleableRes
        public static final int ColorStateListItem_android_alpha = 16761;
        @StyleableRes
        public static final int ColorStateListItem_android_color = 16762;
        /**
         * CompatTextView has a single entry, 16763, which sits between the ColorStateListItem and
         * CompoundButton runs with no gap on either side.
         */
        @StyleableRes
        public static final int CompatTextView_textAllCaps = 16763;
        /**
         * CompoundButton takes 16764 to 16767. The next field listed jumps to 16878. Of the 110
         * numbers 16768 to 16877, only 16768 to 16770 are used, by the Constraint_ fields at the
         * end of the class.
         */
        @StyleableRes
        public static final int CompoundButton_android_button = 16764;
        @StyleableRes
        public static final int CompoundButton_buttonCompat = 16765;
        @StyleableRes
        public static final int CompoundButton_buttonTint = 16766;
        @StyleableRes
        public static final int CompoundButton_buttonTintMode = 16767;
        /**
         * ConstraintLayout_Layout runs without a gap from 16878 to 16968, which is 91 fields. The
         * placeholder fields continue straight on at 16969, and ConstraintSet follows at 16972. A
         * field inserted anywhere in this stretch cannot take the next number without colliding
         * with a field that already holds it.
         */
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_elevation = 16878;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_maxHeight = 16879;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_maxWidth = 16880;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_minHeight = 16881;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_minWidth = 16882;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_orientation = 16883;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_padding = 16884;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_paddingBottom = 16885;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_paddingEnd = 16886;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_paddingLeft = 16887;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_paddingRight = 16888;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_paddingStart = 16889;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_paddingTop = 16890;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_visibility = 16891;
        @StyleableRes
        public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 16892;
        @StyleableRes
        public static final int ConstraintLayout_Layout_barrierDirection = 16893;
        @StyleableRes
        public static final int ConstraintLayout_Layout_barrierMargin = 16894;
        @StyleableRes
        public static final int ConstraintLayout_Layout_chainUseRtl = 16895;
        /**
         * ConstraintLayout_Layout_constraintSet is an attribute of the layout styleable. It is not
         * part of the ConstraintSet_ group further down, despite the shared prefix.
         */
        @StyleableRes
        public static final int ConstraintLayout_Layout_constraintSet = 16896;
        @StyleableRes
        public static final int ConstraintLayout_Layout_constraint_referenced_ids = 16897;
        @StyleableRes
        public static final int ConstraintLayout_Layout_constraint_referenced_tags = 16898;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_firstHorizontalBias = 16899;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_firstHorizontalStyle = 16900;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_firstVerticalBias = 16901;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_firstVerticalStyle = 16902;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_horizontalAlign = 16903;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_horizontalBias = 16904;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_horizontalGap = 16905;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_horizontalStyle = 16906;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_lastHorizontalBias = 16907;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_lastHorizontalStyle = 16908;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_lastVerticalBias = 16909;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_lastVerticalStyle = 16910;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_maxElementsWrap = 16911;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_verticalAlign = 16912;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_verticalBias = 16913;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_verticalGap = 16914;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_verticalStyle = 16915;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_wrapMode = 16916;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layoutDescription = 16917;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constrainedHeight = 16918;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constrainedWidth = 16919;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 16920;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 16921;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 16922;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 16923;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 16924;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintCircle = 16925;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 16926;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 16927;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 16928;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 16929;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 16930;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 16931;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 16932;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 16933;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 16934;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 16935;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 16936;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 16937;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 16938;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 16939;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 16940;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 16941;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 16942;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 16943;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 16944;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 16945;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 16946;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 16947;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 16948;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintTag = 16949;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 16950;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 16951;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 16952;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 16953;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 16954;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 16955;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 16956;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 16957;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 16958;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 16959;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 16960;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 16961;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 16962;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 16963;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 16964;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_goneMarginRight = 16965;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_goneMarginStart = 16966;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_goneMarginTop = 16967;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_optimizationLevel = 16968;
        /**
         * The placeholder names are ConstraintLayout_placeholder, not ConstraintLayout_Layout.
         * placeholder_emptyVisibility (16970) and placeholder_placeholder_emptyVisibility (16971)
         * are two distinct fields with their own values, not a duplicate.
         */
        @StyleableRes
        public static final int ConstraintLayout_placeholder_content = 16969;
        @StyleableRes
        public static final int ConstraintLayout_placeholder_emptyVisibility = 16970;
        @StyleableRes
        public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility = 16971;
        /**
         * ConstraintSet runs without a gap from 16972 to 17083, which is 112 fields. Many
         * attribute names repeat those under ConstraintLayout_Layout but carry different numbers.
         * For example, barrierMargin is 16894 in the layout group and 17004 here, so a field from
         * one group cannot be swapped for its namesake in the other.
         */
        @StyleableRes
        public static final int ConstraintSet_android_alpha = 16972;
        @StyleableRes
        public static final int ConstraintSet_android_elevation = 16973;
        @StyleableRes
        public static final int ConstraintSet_android_id = 16974;
        @StyleableRes
        public static final int ConstraintSet_android_layout_height = 16975;
        @StyleableRes
        public static final int ConstraintSet_android_layout_marginBottom = 16976;
        @StyleableRes
        public static final int ConstraintSet_android_layout_marginEnd = 16977;
        @StyleableRes
        public static final int ConstraintSet_android_layout_marginLeft = 16978;
        @StyleableRes
        public static final int ConstraintSet_android_layout_marginRight = 16979;
        @StyleableRes
        public static final int ConstraintSet_android_layout_marginStart = 16980;
        @StyleableRes
        public static final int ConstraintSet_android_layout_marginTop = 16981;
        @StyleableRes
        public static final int ConstraintSet_android_layout_width = 16982;
        @StyleableRes
        public static final int ConstraintSet_android_maxHeight = 16983;
        @StyleableRes
        public static final int ConstraintSet_android_maxWidth = 16984;
        @StyleableRes
        public static final int ConstraintSet_android_minHeight = 16985;
        @StyleableRes
        public static final int ConstraintSet_android_minWidth = 16986;
        @StyleableRes
        public static final int ConstraintSet_android_orientation = 16987;
        @StyleableRes
        public static final int ConstraintSet_android_pivotX = 16988;
        @StyleableRes
        public static final int ConstraintSet_android_pivotY = 16989;
        @StyleableRes
        public static final int ConstraintSet_android_rotation = 16990;
        @StyleableRes
        public static final int ConstraintSet_android_rotationX = 16991;
        @StyleableRes
        public static final int ConstraintSet_android_rotationY = 16992;
        @StyleableRes
        public static final int ConstraintSet_android_scaleX = 16993;
        @StyleableRes
        public static final int ConstraintSet_android_scaleY = 16994;
        @StyleableRes
        public static final int ConstraintSet_android_transformPivotX = 16995;
        @StyleableRes
        public static final int ConstraintSet_android_transformPivotY = 16996;
        @StyleableRes
        public static final int ConstraintSet_android_translationX = 16997;
        @StyleableRes
        public static final int ConstraintSet_android_translationY = 16998;
        @StyleableRes
        public static final int ConstraintSet_android_translationZ = 16999;
        @StyleableRes
        public static final int ConstraintSet_android_visibility = 17000;
        /**
         * animate_relativeTo, deriveConstraintsFrom, drawPath, motionProgress, motionStagger,
         * pathMotionArc, pivotAnchor, transitionEasing and transitionPathRotate appear only under
         * ConstraintSet. layoutDescription and layout_optimizationLevel appear only under
         * ConstraintLayout_Layout.
         */
        @StyleableRes
        public static final int ConstraintSet_animate_relativeTo = 17001;
        @StyleableRes
        public static final int ConstraintSet_barrierAllowsGoneWidgets = 17002;
        @StyleableRes
        public static final int ConstraintSet_barrierDirection = 17003;
        @StyleableRes
        public static final int ConstraintSet_barrierMargin = 17004;
        @StyleableRes
        public static final int ConstraintSet_chainUseRtl = 17005;
        @StyleableRes
        public static final int ConstraintSet_constraint_referenced_ids = 17006;
        @StyleableRes
        public static final int ConstraintSet_constraint_referenced_tags = 17007;
        @StyleableRes
        public static final int ConstraintSet_deriveConstraintsFrom = 17008;
        @StyleableRes
        public static final int ConstraintSet_drawPath = 17009;
        @StyleableRes
        public static final int ConstraintSet_flow_firstHorizontalBias = 17010;
        @StyleableRes
        public static final int ConstraintSet_flow_firstHorizontalStyle = 17011;
        @StyleableRes
        public static final int ConstraintSet_flow_firstVerticalBias = 17012;
        @StyleableRes
        public static final int ConstraintSet_flow_firstVerticalStyle = 17013;
        @StyleableRes
        public static final int ConstraintSet_flow_horizontalAlign = 17014;
        @StyleableRes
        public static final int ConstraintSet_flow_horizontalBias = 17015;
        @StyleableRes
        public static final int ConstraintSet_flow_horizontalGap = 17016;
        @StyleableRes
        public static final int ConstraintSet_flow_horizontalStyle = 17017;
        @StyleableRes
        public static final int ConstraintSet_flow_lastHorizontalBias = 17018;
        @StyleableRes
        public static final int ConstraintSet_flow_lastHorizontalStyle = 17019;
        @StyleableRes
        public static final int ConstraintSet_flow_lastVerticalBias = 17020;
        @StyleableRes
        public static final int ConstraintSet_flow_lastVerticalStyle = 17021;
        @StyleableRes
        public static final int ConstraintSet_flow_maxElementsWrap = 17022;
        @StyleableRes
        public static final int ConstraintSet_flow_verticalAlign = 17023;
        @StyleableRes
        public static final int ConstraintSet_flow_verticalBias = 17024;
        @StyleableRes
        public static final int ConstraintSet_flow_verticalGap = 17025;
        @StyleableRes
        public static final int ConstraintSet_flow_verticalStyle = 17026;
        @StyleableRes
        public static final int ConstraintSet_flow_wrapMode = 17027;
        @StyleableRes
        public static final int ConstraintSet_layout_constrainedHeight = 17028;
        @StyleableRes
        public static final int ConstraintSet_layout_constrainedWidth = 17029;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintBaseline_creator = 17030;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 17031;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintBottom_creator = 17032;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintBottom_toBottomOf = 17033;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintBottom_toTopOf = 17034;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintCircle = 17035;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintCircleAngle = 17036;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintCircleRadius = 17037;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintDimensionRatio = 17038;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintEnd_toEndOf = 17039;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintEnd_toStartOf = 17040;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintGuide_begin = 17041;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintGuide_end = 17042;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintGuide_percent = 17043;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintHeight_default = 17044;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintHeight_max = 17045;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintHeight_min = 17046;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintHeight_percent = 17047;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintHorizontal_bias = 17048;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintHorizontal_chainStyle = 17049;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintHorizontal_weight = 17050;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintLeft_creator = 17051;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintLeft_toLeftOf = 17052;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintLeft_toRightOf = 17053;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintRight_creator = 17054;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintRight_toLeftOf = 17055;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintRight_toRightOf = 17056;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintStart_toEndOf = 17057;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintStart_toStartOf = 17058;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintTag = 17059;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintTop_creator = 17060;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintTop_toBottomOf = 17061;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintTop_toTopOf = 17062;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintVertical_bias = 17063;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintVertical_chainStyle = 17064;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintVertical_weight = 17065;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintWidth_default = 17066;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintWidth_max = 17067;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintWidth_min = 17068;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintWidth_percent = 17069;
        /**
         * layout_editor_absoluteX and layout_editor_absoluteY take 17070 and 17071 here, against
         * 16960 and 16961 in the layout group. The two groups stay a fixed 110 apart for the
         * attributes they share from layout_constrainedHeight onward, but not before it. Compare
         * barrierMargin, which is 16894 and 17004, exactly 110 apart, while
         * flow_firstHorizontalBias is 16899 and 17010, which are 111 apart.
         */
        @StyleableRes
        public static final int ConstraintSet_layout_editor_absoluteX = 17070;
        @StyleableRes
        public static final int ConstraintSet_layout_editor_absoluteY = 17071;
        @StyleableRes
        public static final int ConstraintSet_layout_goneMarginBottom = 17072;
        @StyleableRes
        public static final int ConstraintSet_layout_goneMarginEnd = 17073;
        @StyleableRes
        public static final int ConstraintSet_layout_goneMarginLeft = 17074;
        @StyleableRes
        public static final int ConstraintSet_layout_goneMarginRight = 17075;
        @StyleableRes
        public static final int ConstraintSet_layout_goneMarginStart = 17076;
        @StyleableRes
        public static final int ConstraintSet_layout_goneMarginTop = 17077;
        @StyleableRes
        public static final int ConstraintSet_motionProgress = 17078;
        @StyleableRes
        public static final int ConstraintSet_motionStagger = 17079;
        @StyleableRes
        public static final int ConstraintSet_pathMotionArc = 17080;
        @StyleableRes
        public static final int ConstraintSet_pivotAnchor = 17081;
        /**
         * transitionPathRotate, at 17083, holds the highest value in the class. The lowest is
         * CollapsingToolbarLayout_expandedTitleMargin at 16742, so every value shown lies in 16742
         * to 17083.
         */
        @StyleableRes
        public static final int ConstraintSet_transitionEasing = 17082;
        @StyleableRes
        public static final int ConstraintSet_transitionPathRotate = 17083;
        /**
         * The Constraint_ fields come after every ConstraintSet_ field because '_' sorts after the
         * capital letters in name order. Their values, 16768 to 16770, are lower than any
         * ConstraintLayout or ConstraintSet value, and they follow on directly from
         * CompoundButton's 16767.
         */
        @StyleableRes
        public static final int Constraint_android_alpha = 16768;
        @StyleableRes
        public static final int Constraint_android_elevation = 16769;
        @StyleableRes
        public static final int Constraint_android_id = 16770;
    }

}
