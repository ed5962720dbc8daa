package com.torratix.buscode;

import androidx.annotation.StyleableRes;

// Styleable attribute index constants for several views, from the clock face and clock hand views through the collapsing toolbar, color state list, compound button and constraint layout groups.
public final class R2 {
  /**
   * Each field is a static final int set from a literal, so it is a compile-time constant. That
   * lets it appear in annotation arguments and switch case labels. It also means javac copies the
   * value into every class that reads it. A changed value here has no effect on already-compiled
   * callers until they are rebuilt.
   */
  public static final class styleable {
    /**
     * The first run covers 0x3fff through 0x4023 with no gaps. That is 0x4023 - 0x3fff + 1 = 37
     * constants, one per line down to CompoundButton_buttonTintMode. No value repeats anywhere in
     * the class. A repeat would make two attributes indistinguishable when compared, and two case
     * labels with that value in one switch would not compile.
     */
    @StyleableRes public static final int ClockFaceView_clockFaceBackgroundColor = 0x00003fff;
    @StyleableRes public static final int ClockFaceView_clockNumberTextColor = 0x00004000;
    /**
     * ClockHandView continues straight on from ClockFaceView's 0x4000, taking 0x4001 to 0x4003.
     * CollapsingToolbarLayout then resumes at 0x4004.
     */
    @StyleableRes public static final int ClockHandView_clockHandColor = 0x00004001;
    @StyleableRes public static final int ClockHandView_materialCircleRadius = 0x00004002;
    @StyleableRes public static final int ClockHandView_selectorSize = 0x00004003;
    /**
     * Lines are sorted by name, not by value. These two hold 0x4018 and 0x4019, yet they sit above
     * entries 0x4004 to 0x4017. The value on a neighbouring line therefore does not show the next
     * free number. Find the highest value in a run by scanning it, not by reading the last line.
     */
    @StyleableRes public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 0x00004018;
    @StyleableRes public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 0x00004019;
    /**
     * Together with toolbarId below, this group spans 0x4004 to 0x4017, which is 20 constants. The
     * two Layout_ entries above then follow on from 0x4017.
     */
    @StyleableRes public static final int CollapsingToolbarLayout_collapsedTitleGravity = 0x00004004;
    @StyleableRes public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 0x00004005;
    @StyleableRes public static final int CollapsingToolbarLayout_contentScrim = 0x00004006;
    @StyleableRes public static final int CollapsingToolbarLayout_expandedTitleGravity = 0x00004007;
    @StyleableRes public static final int CollapsingToolbarLayout_expandedTitleMargin = 0x00004008;
    @StyleableRes public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 0x00004009;
    @StyleableRes public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 0x0000400a;
    @StyleableRes public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 0x0000400b;
    @StyleableRes public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 0x0000400c;
    @StyleableRes public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 0x0000400d;
    @StyleableRes public static final int CollapsingToolbarLayout_extraMultilineHeightEnabled = 0x0000400e;
    @StyleableRes public static final int CollapsingToolbarLayout_forceApplySystemWindowInsetTop = 0x0000400f;
    @StyleableRes public static final int CollapsingToolbarLayout_maxLines = 0x00004010;
    @StyleableRes public static final int CollapsingToolbarLayout_scrimAnimationDuration = 0x00004011;
    @StyleableRes public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 0x00004012;
    @StyleableRes public static final int CollapsingToolbarLayout_statusBarScrim = 0x00004013;
    @StyleableRes public static final int CollapsingToolbarLayout_title = 0x00004014;
    @StyleableRes public static final int CollapsingToolbarLayout_titleCollapseMode = 0x00004015;
    @StyleableRes public static final int CollapsingToolbarLayout_titleEnabled = 0x00004016;
    @StyleableRes public static final int CollapsingToolbarLayout_toolbarId = 0x00004017;
    /**
     * The android_ prefixed names and the plain names are separate attributes with separate
     * values: alpha is 0x401a and android_alpha is 0x401b, lStar is 0x401e and android_lStar is
     * 0x401d. Dropping or merging the prefix changes which value a caller passes.
     */
    @StyleableRes public static final int ColorStateListItem_alpha = 0x0000401a;
    @StyleableRes public static final int ColorStateListItem_android_alpha = 0x0000401b;
    @StyleableRes public static final int ColorStateListItem_android_color = 0x0000401c;
    @StyleableRes public static final int ColorStateListItem_android_lStar = 0x0000401d;
    @StyleableRes public static final int ColorStateListItem_lStar = 0x0000401e;
    /**
     * This lone CompatTextView entry takes 0x401f between ColorStateListItem and CompoundButton.
     * Removing it would leave a hole in an otherwise unbroken run.
     */
    @StyleableRes public static final int CompatTextView_textAllCaps = 0x0000401f;
    /**
     * CompoundButton ends the first run at 0x4023. No constant in this class takes any value from
     * 0x4024 to 0x4091, which is 0x4091 - 0x4024 + 1 = 110 values.
     */
    @StyleableRes public static final int CompoundButton_android_button = 0x00004020;
    @StyleableRes public static final int CompoundButton_buttonCompat = 0x00004021;
    @StyleableRes public static final int CompoundButton_buttonTint = 0x00004022;
    @StyleableRes public static final int CompoundButton_buttonTintMode = 0x00004023;
    /**
     * The ConstraintLayout_Layout group runs 0x4092 through 0x40ec, which is 0x40ec - 0x4092 + 1 =
     * 91 constants. Here name order and value order agree.
     */
    @StyleableRes public static final int ConstraintLayout_Layout_android_elevation = 0x00004092;
    @StyleableRes public static final int ConstraintLayout_Layout_android_maxHeight = 0x00004093;
    @StyleableRes public static final int ConstraintLayout_Layout_android_maxWidth = 0x00004094;
    @StyleableRes public static final int ConstraintLayout_Layout_android_minHeight = 0x00004095;
    @StyleableRes public static final int ConstraintLayout_Layout_android_minWidth = 0x00004096;
    @StyleableRes public static final int ConstraintLayout_Layout_android_orientation = 0x00004097;
    @StyleableRes public static final int ConstraintLayout_Layout_android_padding = 0x00004098;
    @StyleableRes public static final int ConstraintLayout_Layout_android_paddingBottom = 0x00004099;
    @StyleableRes public static final int ConstraintLayout_Layout_android_paddingEnd = 0x0000409a;
    @StyleableRes public static final int ConstraintLayout_Layout_android_paddingLeft = 0x0000409b;
    @StyleableRes public static final int ConstraintLayout_Layout_android_paddingRight = 0x0000409c;
    @StyleableRes public static final int ConstraintLayout_Layout_android_paddingStart = 0x0000409d;
    @StyleableRes public static final int ConstraintLayout_Layout_android_paddingTop = 0x0000409e;
    @StyleableRes public static final int ConstraintLayout_Layout_android_visibility = 0x0000409f;
    @StyleableRes public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 0x000040a0;
    @StyleableRes public static final int ConstraintLayout_Layout_barrierDirection = 0x000040a1;
    @StyleableRes public static final int ConstraintLayout_Layout_barrierMargin = 0x000040a2;
    @StyleableRes public static final int ConstraintLayout_Layout_chainUseRtl = 0x000040a3;
    @StyleableRes public static final int ConstraintLayout_Layout_constraintSet = 0x000040a4;
    /**
     * Both referenced_ids and referenced_tags have their own value (0x40a5 and 0x40a6).
     * ConstraintSet carries the same pair under different values (0x4112 and 0x4113).
     */
    @StyleableRes public static final int ConstraintLayout_Layout_constraint_referenced_ids = 0x000040a5;
    @StyleableRes public static final int ConstraintLayout_Layout_constraint_referenced_tags = 0x000040a6;
    @StyleableRes public static final int ConstraintLayout_Layout_flow_firstHorizontalBias = 0x000040a7;
    @StyleableRes public static final int ConstraintLayout_Layout_flow_firstHorizontalStyle = 0x000040a8;
    @StyleableRes public static final int ConstraintLayout_Layout_flow_firstVerticalBias = 0x000040a9;
    @StyleableRes public static final int ConstraintLayout_Layout_flow_firstVerticalStyle = 0x000040aa;
    @StyleableRes public static final int ConstraintLayout_Layout_flow_horizontalAlign = 0x000040ab;
    @StyleableRes public static final int ConstraintLayout_Layout_flow_horizontalBias = 0x000040ac;
    @StyleableRes public static final int ConstraintLayout_Layout_flow_horizontalGap = 0x000040ad;
    @StyleableRes public static final int ConstraintLayout_Layout_flow_horizontalStyle = 0x000040ae;
    @StyleableRes public static final int ConstraintLayout_Layout_flow_lastHorizontalBias = 0x000040af;
    @StyleableRes public static final int ConstraintLayout_Layout_flow_lastHorizontalStyle = 0x000040b0;
    @StyleableRes public static final int ConstraintLayout_Layout_flow_lastVerticalBias = 0x000040b1;
    @StyleableRes public static final int ConstraintLayout_Layout_flow_lastVerticalStyle = 0x000040b2;
    @StyleableRes public static final int ConstraintLayout_Layout_flow_maxElementsWrap = 0x000040b3;
    @StyleableRes public static final int ConstraintLayout_Layout_flow_verticalAlign = 0x000040b4;
    @StyleableRes public static final int ConstraintLayout_Layout_flow_verticalBias = 0x000040b5;
    @StyleableRes public static final int ConstraintLayout_Layout_flow_verticalGap = 0x000040b6;
    @StyleableRes public static final int ConstraintLayout_Layout_flow_verticalStyle = 0x000040b7;
    @StyleableRes public static final int ConstraintLayout_Layout_flow_wrapMode = 0x000040b8;
    @StyleableRes public static final int ConstraintLayout_Layout_layoutDescription = 0x000040b9;
    @StyleableRes public static final int ConstraintLayout_Layout_layout_constrainedHeight = 0x000040ba;
    @StyleableRes public static final int ConstraintLayout_Layout_layout_constrainedWidth = 0x000040bb;
    /**
     * The _creator names sit next to the constraint they go with. Each still has its own value,
     * for example Baseline_creator is 0x40bc and Baseline_toBaselineOf is 0x40bd.
     */
    @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 0x000040bc;
    @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 0x000040bd;
    @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 0x000040be;
    @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 0x000040bf;
    @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 0x000040c0;
    @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintCircle = 0x000040c1;
    @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 0x000040c2;
    @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 0x000040c3;
    @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 0x000040c4;
    @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 0x000040c5;
    @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 0x000040c6;
    @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 0x000040c7;
    @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 0x000040c8;
    @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 0x000040c9;
    @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 0x000040ca;
    @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 0x000040cb;
    @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 0x000040cc;
    @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 0x000040cd;
    @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 0x000040ce;
    @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 0x000040cf;
    @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 0x000040d0;
    @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 0x000040d1;
    @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 0x000040d2;
    @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 0x000040d3;
    @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 0x000040d4;
    @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 0x000040d5;
    @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 0x000040d6;
    @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 0x000040d7;
    @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 0x000040d8;
    @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintTag = 0x000040d9;
    @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 0x000040da;
    @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 0x000040db;
    @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 0x000040dc;
    @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 0x000040dd;
    @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 0x000040de;
    @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 0x000040df;
    @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 0x000040e0;
    @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 0x000040e1;
    @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 0x000040e2;
    @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 0x000040e3;
    @StyleableRes public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 0x000040e4;
    @StyleableRes public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 0x000040e5;
    @StyleableRes public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 0x000040e6;
    @StyleableRes public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 0x000040e7;
    @StyleableRes public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 0x000040e8;
    @StyleableRes public static final int ConstraintLayout_Layout_layout_goneMarginRight = 0x000040e9;
    @StyleableRes public static final int ConstraintLayout_Layout_layout_goneMarginStart = 0x000040ea;
    @StyleableRes public static final int ConstraintLayout_Layout_layout_goneMarginTop = 0x000040eb;
    @StyleableRes public static final int ConstraintLayout_Layout_layout_optimizationLevel = 0x000040ec;
    /**
     * The placeholder entries continue straight on from 0x40ec, taking 0x40ed to 0x40ef.
     * placeholder_emptyVisibility and placeholder_placeholder_emptyVisibility are distinct
     * constants with distinct values, so neither name may be folded into the other.
     */
    @StyleableRes public static final int ConstraintLayout_placeholder_content = 0x000040ed;
    @StyleableRes public static final int ConstraintLayout_placeholder_emptyVisibility = 0x000040ee;
    @StyleableRes public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility = 0x000040ef;
    /**
     * The ConstraintSet group runs 0x40f0 through 0x4154 without gaps, which is 0x4154 - 0x40f0 +
     * 1 = 101 constants. Many of its names end the same way as ConstraintLayout_Layout ones but
     * hold different values. For example, flow_wrapMode is 0x40b8 in the layout group and 0x4127
     * here. A caller must take the constant from the group whose attributes it reads, because
     * swapping the prefix yields a different int.
     */
    @StyleableRes public static final int ConstraintSet_android_alpha = 0x000040f0;
    @StyleableRes public static final int ConstraintSet_android_elevation = 0x000040f1;
    @StyleableRes public static final int ConstraintSet_android_id = 0x000040f2;
    @StyleableRes public static final int ConstraintSet_android_layout_height = 0x000040f3;
    @StyleableRes public static final int ConstraintSet_android_layout_marginBottom = 0x000040f4;
    @StyleableRes public static final int ConstraintSet_android_layout_marginEnd = 0x000040f5;
    @StyleableRes public static final int ConstraintSet_android_layout_marginLeft = 0x000040f6;
    @StyleableRes public static final int ConstraintSet_android_layout_marginRight = 0x000040f7;
    @StyleableRes public static final int ConstraintSet_android_layout_marginStart = 0x000040f8;
    @StyleableRes public static final int ConstraintSet_android_layout_marginTop = 0x000040f9;
    @StyleableRes public static final int ConstraintSet_android_layout_width = 0x000040fa;
    @StyleableRes public static final int ConstraintSet_android_maxHeight = 0x000040fb;
    @StyleableRes public static final int ConstraintSet_android_maxWidth = 0x000040fc;
    @StyleableRes public static final int ConstraintSet_android_minHeight = 0x000040fd;
    @StyleableRes public static final int ConstraintSet_android_minWidth = 0x000040fe;
    @StyleableRes public static final int ConstraintSet_android_orientation = 0x000040ff;
    @StyleableRes public static final int ConstraintSet_android_pivotX = 0x00004100;
    @StyleableRes public static final int ConstraintSet_android_pivotY = 0x00004101;
    @StyleableRes public static final int ConstraintSet_android_rotation = 0x00004102;
    @StyleableRes public static final int ConstraintSet_android_rotationX = 0x00004103;
    @StyleableRes public static final int ConstraintSet_android_rotationY = 0x00004104;
    @StyleableRes public static final int ConstraintSet_android_scaleX = 0x00004105;
    @StyleableRes public static final int ConstraintSet_android_scaleY = 0x00004106;
    @StyleableRes public static final int ConstraintSet_android_transformPivotX = 0x00004107;
    @StyleableRes public static final int ConstraintSet_android_transformPivotY = 0x00004108;
    @StyleableRes public static final int ConstraintSet_android_translationX = 0x00004109;
    @StyleableRes public static final int ConstraintSet_android_translationY = 0x0000410a;
    @StyleableRes public static final int ConstraintSet_android_translationZ = 0x0000410b;
    @StyleableRes public static final int ConstraintSet_android_visibility = 0x0000410c;
    /**
     * animate_relativeTo, deriveConstraintsFrom and drawPath appear only in the ConstraintSet
     * group. They shift every later ConstraintSet value away from a simple offset of its
     * ConstraintLayout_Layout counterpart, so no fixed offset maps one group onto the other.
     */
    @StyleableRes public static final int ConstraintSet_animate_relativeTo = 0x0000410d;
    @StyleableRes public static final int ConstraintSet_barrierAllowsGoneWidgets = 0x0000410e;
    @StyleableRes public static final int ConstraintSet_barrierDirection = 0x0000410f;
    @StyleableRes public static final int ConstraintSet_barrierMargin = 0x00004110;
    @StyleableRes public static final int ConstraintSet_chainUseRtl = 0x00004111;
    @StyleableRes public static final int ConstraintSet_constraint_referenced_ids = 0x00004112;
    @StyleableRes public static final int ConstraintSet_constraint_referenced_tags = 0x00004113;
    @StyleableRes public static final int ConstraintSet_deriveConstraintsFrom = 0x00004114;
    @StyleableRes public static final int ConstraintSet_drawPath = 0x00004115;
    @StyleableRes public static final int ConstraintSet_flow_firstHorizontalBias = 0x00004116;
    @StyleableRes public static final int ConstraintSet_flow_firstHorizontalStyle = 0x00004117;
    @StyleableRes public static final int ConstraintSet_flow_firstVerticalBias = 0x00004118;
    @StyleableRes public static final int ConstraintSet_flow_firstVerticalStyle = 0x00004119;
    @StyleableRes public static final int ConstraintSet_flow_horizontalAlign = 0x0000411a;
    @StyleableRes public static final int ConstraintSet_flow_horizontalBias = 0x0000411b;
    @StyleableRes public static final int ConstraintSet_flow_horizontalGap = 0x0000411c;
    @StyleableRes public static final int ConstraintSet_flow_horizontalStyle = 0x0000411d;
    @StyleableRes public static final int ConstraintSet_flow_lastHorizontalBias = 0x0000411e;
    @StyleableRes public static final int ConstraintSet_flow_lastHorizontalStyle = 0x0000411f;
    @StyleableRes public static final int ConstraintSet_flow_lastVerticalBias = 0x00004120;
    @StyleableRes public static final int ConstraintSet_flow_lastVerticalStyle = 0x00004121;
    @StyleableRes public static final int ConstraintSet_flow_maxElementsWrap = 0x00004122;
    @StyleableRes public static final int ConstraintSet_flow_verticalAlign = 0x00004123;
    @StyleableRes public static final int ConstraintSet_flow_verticalBias = 0x00004124;
    @StyleableRes public static final int ConstraintSet_flow_verticalGap = 0x00004125;
    @StyleableRes public static final int ConstraintSet_flow_verticalStyle = 0x00004126;
    @StyleableRes public static final int ConstraintSet_flow_wrapMode = 0x00004127;
    @StyleableRes public static final int ConstraintSet_layout_constrainedHeight = 0x00004128;
    @StyleableRes public static final int ConstraintSet_layout_constrainedWidth = 0x00004129;
    @StyleableRes public static final int ConstraintSet_layout_constraintBaseline_creator = 0x0000412a;
    @StyleableRes public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 0x0000412b;
    @StyleableRes public static final int ConstraintSet_layout_constraintBottom_creator = 0x0000412c;
    @StyleableRes public static final int ConstraintSet_layout_constraintBottom_toBottomOf = 0x0000412d;
    @StyleableRes public static final int ConstraintSet_layout_constraintBottom_toTopOf = 0x0000412e;
    @StyleableRes public static final int ConstraintSet_layout_constraintCircle = 0x0000412f;
    @StyleableRes public static final int ConstraintSet_layout_constraintCircleAngle = 0x00004130;
    @StyleableRes public static final int ConstraintSet_layout_constraintCircleRadius = 0x00004131;
    @StyleableRes public static final int ConstraintSet_layout_constraintDimensionRatio = 0x00004132;
    @StyleableRes public static final int ConstraintSet_layout_constraintEnd_toEndOf = 0x00004133;
    @StyleableRes public static final int ConstraintSet_layout_constraintEnd_toStartOf = 0x00004134;
    @StyleableRes public static final int ConstraintSet_layout_constraintGuide_begin = 0x00004135;
    @StyleableRes public static final int ConstraintSet_layout_constraintGuide_end = 0x00004136;
    @StyleableRes public static final int ConstraintSet_layout_constraintGuide_percent = 0x00004137;
    @StyleableRes public static final int ConstraintSet_layout_constraintHeight_default = 0x00004138;
    @StyleableRes public static final int ConstraintSet_layout_constraintHeight_max = 0x00004139;
    @StyleableRes public static final int ConstraintSet_layout_constraintHeight_min = 0x0000413a;
    @StyleableRes public static final int ConstraintSet_layout_constraintHeight_percent = 0x0000413b;
    @StyleableRes public static final int ConstraintSet_layout_constraintHorizontal_bias = 0x0000413c;
    @StyleableRes public static final int ConstraintSet_layout_constraintHorizontal_chainStyle = 0x0000413d;
    @StyleableRes public static final int ConstraintSet_layout_constraintHorizontal_weight = 0x0000413e;
    @StyleableRes public static final int ConstraintSet_layout_constraintLeft_creator = 0x0000413f;
    @StyleableRes public static final int ConstraintSet_layout_constraintLeft_toLeftOf = 0x00004140;
    @StyleableRes public static final int ConstraintSet_layout_constraintLeft_toRightOf = 0x00004141;
    @StyleableRes public static final int ConstraintSet_layout_constraintRight_creator = 0x00004142;
    @StyleableRes public static final int ConstraintSet_layout_constraintRight_toLeftOf = 0x00004143;
    @StyleableRes public static final int ConstraintSet_layout_constraintRight_toRightOf = 0x00004144;
    @StyleableRes public static final int ConstraintSet_layout_constraintStart_toEndOf = 0x00004145;
    @StyleableRes public static final int ConstraintSet_layout_constraintStart_toStartOf = 0x00004146;
    @StyleableRes public static final int ConstraintSet_layout_constraintTag = 0x00004147;
    @StyleableRes public static final int ConstraintSet_layout_constraintTop_creator = 0x00004148;
    @StyleableRes public static final int ConstraintSet_layout_constraintTop_toBottomOf = 0x00004149;
    @StyleableRes public static final int ConstraintSet_layout_constraintTop_toTopOf = 0x0000414a;
    @StyleableRes public static final int ConstraintSet_layout_constraintVertical_bias = 0x0000414b;
    @StyleableRes public static final int ConstraintSet_layout_constraintVertical_chainStyle = 0x0000414c;
    @StyleableRes public static final int ConstraintSet_layout_constraintVertical_weight = 0x0000414d;
    @StyleableRes public static final int ConstraintSet_layout_constraintWidth_default = 0x0000414e;
    @StyleableRes public static final int ConstraintSet_layout_constraintWidth_max = 0x0000414f;
    @StyleableRes public static final int ConstraintSet_layout_constraintWidth_min = 0x00004150;
    @StyleableRes public static final int ConstraintSet_layout_constraintWidth_percent = 0x00004151;
    @StyleableRes public static final int ConstraintSet_layout_editor_absoluteX = 0x00004152;
    @StyleableRes public static final int ConstraintSet_layout_editor_absoluteY = 0x00004153;
    /**
     * 0x4154 is the highest value in the class. All ConstraintSet constants past goneMarginBottom
     * would extend this run.
     */
    @StyleableRes public static final int ConstraintSet_layout_goneMarginBottom = 0x00004154;
  };
};
