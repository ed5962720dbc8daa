package com.torratix.cityselect;
import androidx.annotation.StyleableRes;

/**
 * Holds only int constants and no state or behaviour, so there is nothing to construct or
 * initialise before use. Every field is a static final int set from a literal, which makes each
 * one a compile-time constant. Java inlines such constants into the classes that read them, so a
 * changed value only reaches a dependent class after that class is recompiled. Being constants,
 * they are also legal as switch case labels and as annotation arguments.
 */
public final class R2 {
    /**
     * Every value in this class is distinct: the entries cover 0x3fc3 to 0x3fe2 and 0x4051 to
     * 0x4117 with no repeats. Any two of them can therefore sit side by side as case labels in one
     * switch without a duplicate-label error. Adding an entry that reuses an existing value would
     * break any such switch at compile time.
     */
    public static final class styleable {
        @StyleableRes
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode =  0x00003fd7;
        @StyleableRes
        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier =  0x00003fd8;
        @StyleableRes
        public static final int CollapsingToolbarLayout_collapsedTitleGravity =  0x00003fc3;
        /**
         * The plain CollapsingToolbarLayout group runs contiguously from collapsedTitleGravity at
         * 0x3fc3 to toolbarId at 0x3fd6. That is 20 entries in value order, not in the order they
         * appear here.
         */
        @StyleableRes
        public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance =  0x00003fc4;
        @StyleableRes
        public static final int  CollapsingToolbarLayout_contentScrim =  0x00003fc5;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleGravity =  0x00003fc6;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleMargin =  0x00003fc7;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleMarginBottom =  0x00003fc8;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleMarginEnd =  0x00003fc9;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleMarginStart =  0x00003fca;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleMarginTop =  0x00003fcb;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleTextAppearance =  0x00003fcc;
        @StyleableRes
        public static final int  CollapsingToolbarLayout_extraMultilineHeightEnabled =  0x00003fcd;
        @StyleableRes
        public static final int CollapsingToolbarLayout_forceApplySystemWindowInsetTop =  0x00003fce;
        @StyleableRes
        public static final int  CollapsingToolbarLayout_maxLines =  0x00003fcf;
        @StyleableRes
        public static final int CollapsingToolbarLayout_scrimAnimationDuration =  0x00003fd0;
        @StyleableRes
        public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger =  0x00003fd1;
        @StyleableRes
        public static final int  CollapsingToolbarLayout_statusBarScrim =  0x00003fd2;
        @StyleableRes
        public static final int CollapsingToolbarLayout_title =  0x00003fd3;
        @StyleableRes
        public static final int CollapsingToolbarLayout_titleCollapseMode =  0x00003fd4;
        @StyleableRes
        public static final int CollapsingToolbarLayout_titleEnabled =  0x00003fd5;
        @StyleableRes
        public static final int CollapsingToolbarLayout_toolbarId =  0x00003fd6;
        /**
         * The ColorStateListItem group spans 0x3fd9 to 0x3fdd and directly follows the
         * CollapsingToolbarLayout_Layout values. Inserting an entry here without renumbering would
         * collide with a neighbouring group.
         */
        @StyleableRes
        public static final int ColorStateListItem_alpha =  0x00003fd9;
        /**
         * alpha and android_alpha are separate entries with different values, 0x3fd9 and 0x3fda.
         * One cannot stand in for the other.
         */
        @StyleableRes
        public static final int  ColorStateListItem_android_alpha =  0x00003fda;
        @StyleableRes
        public static final int ColorStateListItem_android_color =  0x00003fdb;
        /**
         * The same split holds for android_lStar at 0x3fdc and lStar at 0x3fdd. Code that handles
         * both must check each constant on its own.
         */
        @StyleableRes
        public static final int  ColorStateListItem_android_lStar =  0x00003fdc;
        @StyleableRes
        public static final int  ColorStateListItem_lStar =  0x00003fdd;
        /**
         * CompatTextView has this single entry, 0x3fde, wedged between the ColorStateListItem and
         * CompoundButton runs.
         */
        @StyleableRes
        public static final int  CompatTextView_textAllCaps =  0x00003fde;
        /**
         * The CompoundButton group occupies 0x3fdf to 0x3fe2, the last value of the lower run. The
         * next group starts at 0x4051, so the values in this class are not one unbroken sequence.
         */
        @StyleableRes
        public static final int CompoundButton_android_button =  0x00003fdf;
        @StyleableRes
        public static final int CompoundButton_buttonCompat =  0x00003fe0;
        @StyleableRes
        public static final int CompoundButton_buttonTint =  0x00003fe1;
        @StyleableRes
        public static final int  CompoundButton_buttonTintMode =  0x00003fe2;
        /**
         * The ConstraintLayout group starts at 0x4051 and runs contiguously to 0x40ae. The
         * placeholder entries at the end are part of that same run.
         */
        @StyleableRes
        public static final int  ConstraintLayout_Layout_android_elevation =  0x00004051;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_maxHeight =  0x00004052;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_maxWidth =  0x00004053;
        @StyleableRes
        public static final int  ConstraintLayout_Layout_android_minHeight =  0x00004054;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_minWidth =  0x00004055;
        @StyleableRes
        public static final int  ConstraintLayout_Layout_android_orientation =  0x00004056;
        @StyleableRes
        public static final int  ConstraintLayout_Layout_android_padding =  0x00004057;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_paddingBottom =  0x00004058;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_paddingEnd =  0x00004059;
        @StyleableRes
        public static final int  ConstraintLayout_Layout_android_paddingLeft =  0x0000405a;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_paddingRight =  0x0000405b;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_paddingStart =  0x0000405c;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_paddingTop =  0x0000405d;
        @StyleableRes
        public static final int  ConstraintLayout_Layout_android_visibility =  0x0000405e;
        @StyleableRes
        public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets =  0x0000405f;
        @StyleableRes
        public static final int  ConstraintLayout_Layout_barrierDirection =  0x00004060;
        @StyleableRes
        public static final int  ConstraintLayout_Layout_barrierMargin =  0x00004061;
        @StyleableRes
        public static final int  ConstraintLayout_Layout_chainUseRtl =  0x00004062;
        @StyleableRes
        public static final int  ConstraintLayout_Layout_constraintSet =  0x00004063;
        @StyleableRes
        public static final int   ConstraintLayout_Layout_constraint_referenced_ids =  0x00004064;
        @StyleableRes
        public static final int  ConstraintLayout_Layout_constraint_referenced_tags =  0x00004065;
        @StyleableRes
        public static final int  ConstraintLayout_Layout_flow_firstHorizontalBias =  0x00004066;
        @StyleableRes
        public static final int   ConstraintLayout_Layout_flow_firstHorizontalStyle =  0x00004067;
        @StyleableRes
        public static final int  ConstraintLayout_Layout_flow_firstVerticalBias =  0x00004068;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_firstVerticalStyle =  0x00004069;
        @StyleableRes
        public static final int  ConstraintLayout_Layout_flow_horizontalAlign =  0x0000406a;
        @StyleableRes
        public static final int  ConstraintLayout_Layout_flow_horizontalBias =  0x0000406b;
        @StyleableRes
        public static final int   ConstraintLayout_Layout_flow_horizontalGap =  0x0000406c;
        @StyleableRes
        public static final int   ConstraintLayout_Layout_flow_horizontalStyle =  0x0000406d;
        @StyleableRes
        public static final int  ConstraintLayout_Layout_flow_lastHorizontalBias =  0x0000406e;
        @StyleableRes
        public static final int  ConstraintLayout_Layout_flow_lastHorizontalStyle =  0x0000406f;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_lastVerticalBias =  0x00004070;
        @StyleableRes
        public static final int  ConstraintLayout_Layout_flow_lastVerticalStyle =  0x00004071;
        @StyleableRes
        public static final int  ConstraintLayout_Layout_flow_maxElementsWrap =  0x00004072;
        @StyleableRes
        public static final int  ConstraintLayout_Layout_flow_verticalAlign =  0x00004073;
        @StyleableRes
        public static final int  ConstraintLayout_Layout_flow_verticalBias =  0x00004074;
        @StyleableRes
        public static final int  ConstraintLayout_Layout_flow_verticalGap =  0x00004075;
        @StyleableRes
        public static final int  ConstraintLayout_Layout_flow_verticalStyle =  0x00004076;
        @StyleableRes
        public static final int  ConstraintLayout_Layout_flow_wrapMode =  0x00004077;
        /**
         * layoutDescription sits between flow_wrapMode at 0x4077 and layout_constrainedHeight at
         * 0x4079, as one of the consecutive values in this run.
         */
        @StyleableRes
        public static final int ConstraintLayout_Layout_layoutDescription =  0x00004078;
        @StyleableRes
        public static final int  ConstraintLayout_Layout_layout_constrainedHeight =  0x00004079;
        @StyleableRes
        public static final int  ConstraintLayout_Layout_layout_constrainedWidth =  0x0000407a;
        @StyleableRes
        public static final int   ConstraintLayout_Layout_layout_constraintBaseline_creator =  0x0000407b;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf =  0x0000407c;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintBottom_creator =  0x0000407d;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf =  0x0000407e;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf =  0x0000407f;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintCircle =  0x00004080;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintCircleAngle =  0x00004081;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintCircleRadius =  0x00004082;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio =  0x00004083;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf =  0x00004084;
        @StyleableRes
        public static final int   ConstraintLayout_Layout_layout_constraintEnd_toStartOf =  0x00004085;
        @StyleableRes
        public static final int  ConstraintLayout_Layout_layout_constraintGuide_begin =  0x00004086;
        @StyleableRes
        public static final int  ConstraintLayout_Layout_layout_constraintGuide_end =  0x00004087;
        @StyleableRes
        public static final int   ConstraintLayout_Layout_layout_constraintGuide_percent =  0x00004088;
        @StyleableRes
        public static final int   ConstraintLayout_Layout_layout_constraintHeight_default =  0x00004089;
        @StyleableRes
        public static final int   ConstraintLayout_Layout_layout_constraintHeight_max =  0x0000408a;
        @StyleableRes
        public static final int  ConstraintLayout_Layout_layout_constraintHeight_min =  0x0000408b;
        @StyleableRes
        public static final int  ConstraintLayout_Layout_layout_constraintHeight_percent =  0x0000408c;
        @StyleableRes
        public static final int   ConstraintLayout_Layout_layout_constraintHorizontal_bias =  0x0000408d;
        @StyleableRes
        public static final int  ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle =  0x0000408e;
        @StyleableRes
        public static final int   ConstraintLayout_Layout_layout_constraintHorizontal_weight =  0x0000408f;
        @StyleableRes
        public static final int   ConstraintLayout_Layout_layout_constraintLeft_creator =  0x00004090;
        @StyleableRes
        public static final int   ConstraintLayout_Layout_layout_constraintLeft_toLeftOf =  0x00004091;
        @StyleableRes
        public static final int   ConstraintLayout_Layout_layout_constraintLeft_toRightOf =  0x00004092;
        @StyleableRes
        public static final int   ConstraintLayout_Layout_layout_constraintRight_creator =  0x00004093;
        @StyleableRes
        public static final int   ConstraintLayout_Layout_layout_constraintRight_toLeftOf =  0x00004094;
        @StyleableRes
        public static final int   ConstraintLayout_Layout_layout_constraintRight_toRightOf =  0x00004095;
        @StyleableRes
        public static final int   ConstraintLayout_Layout_layout_constraintStart_toEndOf =  0x00004096;
        @StyleableRes
        public static final int   ConstraintLayout_Layout_layout_constraintStart_toStartOf =  0x00004097;
        @StyleableRes
        public static final int   ConstraintLayout_Layout_layout_constraintTag =  0x00004098;
        @StyleableRes
        public static final int   ConstraintLayout_Layout_layout_constraintTop_creator =  0x00004099;
        @StyleableRes
        public static final int   ConstraintLayout_Layout_layout_constraintTop_toBottomOf =  0x0000409a;
        @StyleableRes
        public static final int   ConstraintLayout_Layout_layout_constraintTop_toTopOf =  0x0000409b;
        @StyleableRes
        public static final int   ConstraintLayout_Layout_layout_constraintVertical_bias =  0x0000409c;
        @StyleableRes
        public static final int   ConstraintLayout_Layout_layout_constraintVertical_chainStyle =  0x0000409d;
        @StyleableRes
        public static final int   ConstraintLayout_Layout_layout_constraintVertical_weight =  0x0000409e;
        @StyleableRes
        public static final int  ConstraintLayout_Layout_layout_constraintWidth_default =  0x0000409f;
        @StyleableRes
        public static final int  ConstraintLayout_Layout_layout_constraintWidth_max =  0x000040a0;
        @StyleableRes
        public static final int  ConstraintLayout_Layout_layout_constraintWidth_min =  0x000040a1;
        @StyleableRes
        public static final int  ConstraintLayout_Layout_layout_constraintWidth_percent =  0x000040a2;
        @StyleableRes
        public static final int   ConstraintLayout_Layout_layout_editor_absoluteX =  0x000040a3;
        @StyleableRes
        public static final int   ConstraintLayout_Layout_layout_editor_absoluteY =  0x000040a4;
        @StyleableRes
        public static final int   ConstraintLayout_Layout_layout_goneMarginBottom =  0x000040a5;
        @StyleableRes
        public static final int  ConstraintLayout_Layout_layout_goneMarginEnd =  0x000040a6;
        @StyleableRes
        public static final int   ConstraintLayout_Layout_layout_goneMarginLeft =  0x000040a7;
        @StyleableRes
        public static final int   ConstraintLayout_Layout_layout_goneMarginRight =  0x000040a8;
        @StyleableRes
        public static final int   ConstraintLayout_Layout_layout_goneMarginStart =  0x000040a9;
        @StyleableRes
        public static final int   ConstraintLayout_Layout_layout_goneMarginTop =  0x000040aa;
        @StyleableRes
        public static final int   ConstraintLayout_Layout_layout_optimizationLevel =  0x000040ab;
        /**
         * The placeholder entries continue the ConstraintLayout run at 0x40ac to 0x40ae. The
         * following ConstraintSet group begins right after, at 0x40af.
         */
        @StyleableRes
        public static final int   ConstraintLayout_placeholder_content =  0x000040ac;
        @StyleableRes
        public static final int   ConstraintLayout_placeholder_emptyVisibility =  0x000040ad;
        /**
         * placeholder_emptyVisibility (0x40ad) and placeholder_placeholder_emptyVisibility
         * (0x40ae) are two distinct entries. Each must be referenced by its exact name.
         */
        @StyleableRes
        public static final int  ConstraintLayout_placeholder_placeholder_emptyVisibility =  0x000040ae;

        /**
         * ConstraintSet repeats many attribute names from the ConstraintLayout_Layout group, but
         * each copy has its own value. flow_wrapMode, for instance, is 0x4077 under
         * ConstraintLayout_Layout and 0x40e6 under ConstraintSet. The two families are not
         * interchangeable: use the constant whose group matches the attributes being read. The
         * ConstraintSet run is contiguous from 0x40af to 0x4117.
         */
        @StyleableRes
        public static final int ConstraintSet_android_alpha =  0x000040af;
        @StyleableRes
        public static final int  ConstraintSet_android_elevation =  0x000040b0;
        /**
         * android_id exists only in the ConstraintSet group of this class, at 0x40b1. The
         * ConstraintLayout_Layout group has no counterpart to confuse it with.
         */
        @StyleableRes
        public static final int  ConstraintSet_android_id =  0x000040b1;
        @StyleableRes
        public static final int ConstraintSet_android_layout_height =  0x000040b2;
        @StyleableRes
        public static final int ConstraintSet_android_layout_marginBottom =  0x000040b3;
        @StyleableRes
        public static final int  ConstraintSet_android_layout_marginEnd =  0x000040b4;
        @StyleableRes
        public static final int ConstraintSet_android_layout_marginLeft =  0x000040b5;
        @StyleableRes
        public static final int ConstraintSet_android_layout_marginRight =  0x000040b6;
        @StyleableRes
        public static final int ConstraintSet_android_layout_marginStart =  0x000040b7;
        @StyleableRes
        public static final int  ConstraintSet_android_layout_marginTop =  0x000040b8;
        @StyleableRes
        public static final int  ConstraintSet_android_layout_width =  0x000040b9;
        @StyleableRes
        public static final int  ConstraintSet_android_maxHeight =  0x000040ba;
        @StyleableRes
        public static final int  ConstraintSet_android_maxWidth =  0x000040bb;
        @StyleableRes
        public static final int   ConstraintSet_android_minHeight =  0x000040bc;
        @StyleableRes
        public static final int   ConstraintSet_android_minWidth =  0x000040bd;
        @StyleableRes
        public static final int   ConstraintSet_android_orientation =  0x000040be;
        @StyleableRes
        public static final int   ConstraintSet_android_pivotX =  0x000040bf;
        @StyleableRes
        public static final int   ConstraintSet_android_pivotY =  0x000040c0;
        @StyleableRes
        public static final int   ConstraintSet_android_rotation =  0x000040c1;
        @StyleableRes
        public static final int  ConstraintSet_android_rotationX =  0x000040c2;
        @StyleableRes
        public static final int   ConstraintSet_android_rotationY =  0x000040c3;
        @StyleableRes
        public static final int  ConstraintSet_android_scaleX =  0x000040c4;
        @StyleableRes
        public static final int   ConstraintSet_android_scaleY =  0x000040c5;
        @StyleableRes
        public static final int  ConstraintSet_android_transformPivotX =  0x000040c6;
        @StyleableRes
        public static final int  ConstraintSet_android_transformPivotY =  0x000040c7;
        @StyleableRes
        public static final int  ConstraintSet_android_translationX =  0x000040c8;
        @StyleableRes
        public static final int   ConstraintSet_android_translationY =  0x000040c9;
        @StyleableRes
        public static final int  ConstraintSet_android_translationZ =  0x000040ca;
        @StyleableRes
        public static final int   ConstraintSet_android_visibility =  0x000040cb;
        /**
         * animate_relativeTo, deriveConstraintsFrom and drawPath are ConstraintSet entries with no
         * ConstraintLayout_Layout counterpart here. They break the otherwise parallel naming
         * between the two groups.
         */
        @StyleableRes
        public static final int   ConstraintSet_animate_relativeTo =  0x000040cc;
        @StyleableRes
        public static final int ConstraintSet_barrierAllowsGoneWidgets =  0x000040cd;
        @StyleableRes
        public static final int ConstraintSet_barrierDirection =  0x000040ce;
        @StyleableRes
        public static final int   ConstraintSet_barrierMargin =  0x000040cf;
        @StyleableRes
        public static final int ConstraintSet_chainUseRtl =  0x000040d0;
        @StyleableRes
        public static final int  ConstraintSet_constraint_referenced_ids =  0x000040d1;
        @StyleableRes
        public static final int  ConstraintSet_constraint_referenced_tags =  0x000040d2;
        @StyleableRes
        public static final int   ConstraintSet_deriveConstraintsFrom =  0x000040d3;
        @StyleableRes
        public static final int  ConstraintSet_drawPath =  0x000040d4;
        @StyleableRes
        public static final int   ConstraintSet_flow_firstHorizontalBias =  0x000040d5;
        @StyleableRes
        public static final int   ConstraintSet_flow_firstHorizontalStyle =  0x000040d6;
        @StyleableRes
        public static final int   ConstraintSet_flow_firstVerticalBias =  0x000040d7;
        @StyleableRes
        public static final int   ConstraintSet_flow_firstVerticalStyle =  0x000040d8;
        @StyleableRes
        public static final int   ConstraintSet_flow_horizontalAlign =  0x000040d9;
        @StyleableRes
        public static final int   ConstraintSet_flow_horizontalBias =  0x000040da;
        @StyleableRes
        public static final int   ConstraintSet_flow_horizontalGap =  0x000040db;
        @StyleableRes
        public static final int   ConstraintSet_flow_horizontalStyle =  0x000040dc;
        @StyleableRes
        public static final int   ConstraintSet_flow_lastHorizontalBias =  0x000040dd;
        @StyleableRes
        public static final int   ConstraintSet_flow_lastHorizontalStyle =  0x000040de;
        @StyleableRes
        public static final int   ConstraintSet_flow_lastVerticalBias =  0x000040df;
        @StyleableRes
        public static final int   ConstraintSet_flow_lastVerticalStyle =  0x000040e0;
        @StyleableRes
        public static final int   ConstraintSet_flow_maxElementsWrap =  0x000040e1;
        @StyleableRes
        public static final int   ConstraintSet_flow_verticalAlign =  0x000040e2;
        @StyleableRes
        public static final int   ConstraintSet_flow_verticalBias =  0x000040e3;
        @StyleableRes
        public static final int   ConstraintSet_flow_verticalGap =  0x000040e4;
        @StyleableRes
        public static final int   ConstraintSet_flow_verticalStyle =  0x000040e5;
        @StyleableRes
        public static final int   ConstraintSet_flow_wrapMode =  0x000040e6;
        @StyleableRes
        public static final int   ConstraintSet_layout_constrainedHeight =  0x000040e7;
        @StyleableRes
        public static final int   ConstraintSet_layout_constrainedWidth =  0x000040e8;
        /**
         * ConstraintLayout_Layout spells its layout entries with a doubled prefix, as in
         * ConstraintLayout_Layout_layout_constraintBaseline_creator. ConstraintSet uses a single
         * prefix, as in ConstraintSet_layout_constraintBaseline_creator. That difference in
         * spelling is the quickest way to tell the two groups apart at a call site.
         */
        @StyleableRes
        public static final int   ConstraintSet_layout_constraintBaseline_creator =  0x000040e9;
        @StyleableRes
        public static final int   ConstraintSet_layout_constraintBaseline_toBaselineOf =  0x000040ea;
        @StyleableRes
        public static final int   ConstraintSet_layout_constraintBottom_creator =  0x000040eb;
        @StyleableRes
        public static final int   ConstraintSet_layout_constraintBottom_toBottomOf =  0x000040ec;
        @StyleableRes
        public static final int   ConstraintSet_layout_constraintBottom_toTopOf =  0x000040ed;
        @StyleableRes
        public static final int   ConstraintSet_layout_constraintCircle =  0x000040ee;
        @StyleableRes
        public static final int   ConstraintSet_layout_constraintCircleAngle =  0x000040ef;
        @StyleableRes
        public static final int   ConstraintSet_layout_constraintCircleRadius =  0x000040f0;
        @StyleableRes
        public static final int   ConstraintSet_layout_constraintDimensionRatio =  0x000040f1;
        @StyleableRes
        public static final int   ConstraintSet_layout_constraintEnd_toEndOf =  0x000040f2;
        @StyleableRes
        public static final int   ConstraintSet_layout_constraintEnd_toStartOf =  0x000040f3;
        @StyleableRes
        public static final int   ConstraintSet_layout_constraintGuide_begin =  0x000040f4;
        @StyleableRes
        public static final int   ConstraintSet_layout_constraintGuide_end =  0x000040f5;
        @StyleableRes
        public static final int   ConstraintSet_layout_constraintGuide_percent =  0x000040f6;
        @StyleableRes
        public static final int   ConstraintSet_layout_constraintHeight_default =  0x000040f7;
        @StyleableRes
        public static final int   ConstraintSet_layout_constraintHeight_max =  0x000040f8;
        @StyleableRes
        public static final int   ConstraintSet_layout_constraintHeight_min =  0x000040f9;
        @StyleableRes
        public static final int   ConstraintSet_layout_constraintHeight_percent =  0x000040fa;
        @StyleableRes
        public static final int   ConstraintSet_layout_constraintHorizontal_bias =  0x000040fb;
        @StyleableRes
        public static final int   ConstraintSet_layout_constraintHorizontal_chainStyle =  0x000040fc;
        @StyleableRes
        public static final int   ConstraintSet_layout_constraintHorizontal_weight =  0x000040fd;
        @StyleableRes
        public static final int   ConstraintSet_layout_constraintLeft_creator =  0x000040fe;
        @StyleableRes
        public static final int   ConstraintSet_layout_constraintLeft_toLeftOf =  0x000040ff;
        @StyleableRes
        public static final int   ConstraintSet_layout_constraintLeft_toRightOf =  0x00004100;
        @StyleableRes
        public static final int   ConstraintSet_layout_constraintRight_creator =  0x00004101;
        @StyleableRes
        public static final int   ConstraintSet_layout_constraintRight_toLeftOf =  0x00004102;
        @StyleableRes
        public static final int   ConstraintSet_layout_constraintRight_toRightOf =  0x00004103;
        @StyleableRes
        public static final int   ConstraintSet_layout_constraintStart_toEndOf =  0x00004104;
        @StyleableRes
        public static final int   ConstraintSet_layout_constraintStart_toStartOf =  0x00004105;
        @StyleableRes
        public static final int   ConstraintSet_layout_constraintTag =  0x00004106;
        @StyleableRes
        public static final int   ConstraintSet_layout_constraintTop_creator =  0x00004107;
        @StyleableRes
        public static final int   ConstraintSet_layout_constraintTop_toBottomOf =  0x00004108;
        @StyleableRes
        public static final int   ConstraintSet_layout_constraintTop_toTopOf =  0x00004109;
        @StyleableRes
        public static final int   ConstraintSet_layout_constraintVertical_bias =  0x0000410a;
        @StyleableRes
        public static final int   ConstraintSet_layout_constraintVertical_chainStyle =  0x0000410b;
        @StyleableRes
        public static final int   ConstraintSet_layout_constraintVertical_weight =  0x0000410c;
        @StyleableRes
        public static final int   ConstraintSet_layout_constraintWidth_default =  0x0000410d;
        @StyleableRes
        public static final int   ConstraintSet_layout_constraintWidth_max =  0x0000410e;
        @StyleableRes
        public static final int  ConstraintSet_layout_constraintWidth_min =  0x0000410f;
        @StyleableRes
        public static final int   ConstraintSet_layout_constraintWidth_percent =  0x00004110;
        @StyleableRes
        public static final int   ConstraintSet_layout_editor_absoluteX =  0x00004111;
        @StyleableRes
        public static final int   ConstraintSet_layout_editor_absoluteY =  0x00004112;
        @StyleableRes
        public static final int   ConstraintSet_layout_goneMarginBottom =  0x00004113;
        @StyleableRes
        public static final int   ConstraintSet_layout_goneMarginEnd =  0x00004114;
        @StyleableRes
        public static final int   ConstraintSet_layout_goneMarginLeft =  0x00004115;
        @StyleableRes
        public static final int   ConstraintSet_layout_goneMarginRight =  0x00004116;
        /**
         * The ConstraintSet run ends here at 0x4117, the highest value in the class. A new entry
         * placed after it would need a value above 0x4117 to avoid clashing with any existing
         * constant.
         */
        @StyleableRes
        public static final int   ConstraintSet_layout_goneMarginStart =  0x00004117;
    }
}
