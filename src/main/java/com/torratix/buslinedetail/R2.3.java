package com.torratix.buslinedetail;

import androidx.annotation.StyleableRes;

/**
 * Holds styleable attribute indices as static final int fields with constant initializers. Each
 * one is therefore a compile-time constant that javac copies into every class that reads it. A
 * changed value reaches those classes only when they are recompiled.
 */
public final class R2 {
    /**
     * Every constant here is distinct, from 0x00004051 up to 0x000041a3. They are constant
     * variables, so they can serve as switch case labels and annotation arguments. Two equal
     * values would make a switch over them fail to compile with a duplicate case label.
     */
    public static final class styleable {
        /**
         * The androidx annotation lets lint flag an int of another resource kind passed where one
         * of these indices is expected. It has no effect on the stored value at runtime.
         */
        @StyleableRes
        public static final int ClassicsHeader_srlTextRelease = 0x00004051;
        @StyleableRes
        public static final int ClassicsHeader_srlTextSecondary = 0x00004052;
        @StyleableRes
        public static final int ClassicsHeader_srlTextSizeTime = 0x00004053;
        @StyleableRes
        public static final int ClassicsHeader_srlTextSizeTitle = 0x00004054;
        @StyleableRes
        public static final int ClassicsHeader_srlTextTimeMarginTop = 0x00004055;
        @StyleableRes
        public static final int ClassicsHeader_srlTextUpdate = 0x00004056;
        @StyleableRes
        public static final int ClockFaceView_clockFaceBackgroundColor = 0x00004057;
        @StyleableRes
        public static final int ClockFaceView_clockNumberTextColor = 0x00004058;
        @StyleableRes
        public static final int ClockHandView_clockHandColor = 0x00004059;
        @StyleableRes
        public static final int ClockHandView_materialCircleRadius = 0x0000405a;
        @StyleableRes
        public static final int ClockHandView_selectorSize = 0x0000405b;
        /**
         * Values rise by one in the same order as the names, and the names run in ASCII order. For
         * example, ClockHandView_selectorSize (0x0000405b) is directly followed by
         * CollapsingToolbarLayout_collapsedTitleGravity (0x0000405c).
         */
        @StyleableRes
        public static final int CollapsingToolbarLayout_collapsedTitleGravity = 0x0000405c;
        @StyleableRes
        public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 0x0000405d;
        @StyleableRes
        public static final int CollapsingToolbarLayout_contentScrim = 0x0000405e;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleGravity = 0x0000405f;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleMargin = 0x00004060;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 0x00004061;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 0x00004062;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 0x00004063;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 0x00004064;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 0x00004065;
        @StyleableRes
        public static final int CollapsingToolbarLayout_extraMultilineHeightEnabled = 0x00004066;
        @StyleableRes
        public static final int CollapsingToolbarLayout_forceApplySystemWindowInsetTop = 0x00004067;
        @StyleableRes
        public static final int CollapsingToolbarLayout_maxLines = 0x00004068;
        @StyleableRes
        public static final int CollapsingToolbarLayout_scrimAnimationDuration = 0x00004069;
        @StyleableRes
        public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 0x0000406a;
        @StyleableRes
        public static final int CollapsingToolbarLayout_statusBarScrim = 0x0000406b;
        @StyleableRes
        public static final int CollapsingToolbarLayout_title = 0x0000406c;
        @StyleableRes
        public static final int CollapsingToolbarLayout_titleCollapseMode = 0x0000406d;
        @StyleableRes
        public static final int CollapsingToolbarLayout_titleEnabled = 0x0000406e;
        @StyleableRes
        public static final int CollapsingToolbarLayout_toolbarId = 0x0000406f;
        /**
         * The CollapsingToolbarLayout_Layout group is separate from the CollapsingToolbarLayout
         * group above it. Uppercase 'L' sorts before lowercase letters, yet these two entries come
         * last because '_' (0x5F) sorts after 'L' and before lowercase. This puts
         * CollapsingToolbarLayout_toolbarId at 0x0000406f and the first Layout entry at
         * 0x00004070.
         */
        @StyleableRes
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 0x00004070;
        @StyleableRes
        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 0x00004071;
        /**
         * ColorStateListItem_alpha and ColorStateListItem_android_alpha are distinct constants
         * with distinct values (0x00004072 and 0x00004073). Merging them would change which index
         * a lookup reads.
         */
        @StyleableRes
        public static final int ColorStateListItem_alpha = 0x00004072;
        @StyleableRes
        public static final int ColorStateListItem_android_alpha = 0x00004073;
        @StyleableRes
        public static final int ColorStateListItem_android_color = 0x00004074;
        /**
         * The same holds for the lStar pair: ColorStateListItem_android_lStar is 0x00004075 and
         * ColorStateListItem_lStar is 0x00004076. Under ASCII order the android_ form comes first
         * here because 'a' < 'l'.
         */
        @StyleableRes
        public static final int ColorStateListItem_android_lStar = 0x00004075;
        @StyleableRes
        public static final int ColorStateListItem_lStar = 0x00004076;
        @StyleableRes
        public static final int CompatTextView_textAllCaps = 0x00004077;
        @StyleableRes
        public static final int CompoundButton_android_button = 0x00004078;
        @StyleableRes
        public static final int CompoundButton_buttonCompat = 0x00004079;
        @StyleableRes
        public static final int CompoundButton_buttonTint = 0x0000407a;
        @StyleableRes
        public static final int CompoundButton_buttonTintMode = 0x0000407b;
        /**
         * The run is not contiguous across groups. CompoundButton_buttonTintMode is 0x0000407b and
         * this entry is 0x000040ea, so 0x40ea - 0x407b = 0x6f leaves 110 values unused in between.
         * Code must not compute an index by adding an offset across this boundary.
         */
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_elevation = 0x000040ea;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_maxHeight = 0x000040eb;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_maxWidth = 0x000040ec;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_minHeight = 0x000040ed;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_minWidth = 0x000040ee;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_orientation = 0x000040ef;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_padding = 0x000040f0;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_paddingBottom = 0x000040f1;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_paddingEnd = 0x000040f2;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_paddingLeft = 0x000040f3;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_paddingRight = 0x000040f4;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_paddingStart = 0x000040f5;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_paddingTop = 0x000040f6;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_visibility = 0x000040f7;
        /**
         * Within ConstraintLayout_Layout, the android_ entries come before
         * barrierAllowsGoneWidgets because 'a' < 'b'. android_visibility is 0x000040f7 and
         * barrierAllowsGoneWidgets is 0x000040f8.
         */
        @StyleableRes
        public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 0x000040f8;
        @StyleableRes
        public static final int ConstraintLayout_Layout_barrierDirection = 0x000040f9;
        @StyleableRes
        public static final int ConstraintLayout_Layout_barrierMargin = 0x000040fa;
        @StyleableRes
        public static final int ConstraintLayout_Layout_chainUseRtl = 0x000040fb;
        @StyleableRes
        public static final int ConstraintLayout_Layout_constraintSet = 0x000040fc;
        @StyleableRes
        public static final int ConstraintLayout_Layout_constraint_referenced_ids = 0x000040fd;
        @StyleableRes
        public static final int ConstraintLayout_Layout_constraint_referenced_tags = 0x000040fe;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_firstHorizontalBias = 0x000040ff;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_firstHorizontalStyle = 0x00004100;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_firstVerticalBias = 0x00004101;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_firstVerticalStyle = 0x00004102;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_horizontalAlign = 0x00004103;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_horizontalBias = 0x00004104;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_horizontalGap = 0x00004105;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_horizontalStyle = 0x00004106;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_lastHorizontalBias = 0x00004107;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_lastHorizontalStyle = 0x00004108;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_lastVerticalBias = 0x00004109;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_lastVerticalStyle = 0x0000410a;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_maxElementsWrap = 0x0000410b;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_verticalAlign = 0x0000410c;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_verticalBias = 0x0000410d;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_verticalGap = 0x0000410e;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_verticalStyle = 0x0000410f;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_wrapMode = 0x00004110;
        /**
         * layoutDescription (0x00004111) precedes layout_constrainedHeight (0x00004112) because
         * 'D' (0x44) sorts before '_' (0x5F). A purely lowercase comparison would put them in the
         * opposite order.
         */
        @StyleableRes
        public static final int ConstraintLayout_Layout_layoutDescription = 0x00004111;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constrainedHeight = 0x00004112;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constrainedWidth = 0x00004113;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 0x00004114;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 0x00004115;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 0x00004116;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 0x00004117;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 0x00004118;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintCircle = 0x00004119;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 0x0000411a;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 0x0000411b;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 0x0000411c;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 0x0000411d;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 0x0000411e;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 0x0000411f;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 0x00004120;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 0x00004121;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 0x00004122;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 0x00004123;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 0x00004124;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 0x00004125;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 0x00004126;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 0x00004127;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 0x00004128;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 0x00004129;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 0x0000412a;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 0x0000412b;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 0x0000412c;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 0x0000412d;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 0x0000412e;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 0x0000412f;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 0x00004130;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintTag = 0x00004131;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 0x00004132;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 0x00004133;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 0x00004134;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 0x00004135;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 0x00004136;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 0x00004137;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 0x00004138;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 0x00004139;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 0x0000413a;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 0x0000413b;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 0x0000413c;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 0x0000413d;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 0x0000413e;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 0x0000413f;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 0x00004140;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_goneMarginRight = 0x00004141;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_goneMarginStart = 0x00004142;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_goneMarginTop = 0x00004143;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_optimizationLevel = 0x00004144;
        /**
         * The ConstraintLayout_placeholder group follows ConstraintLayout_Layout because 'L' sorts
         * before 'p'. It starts at 0x00004145, right after layout_optimizationLevel at 0x00004144.
         */
        @StyleableRes
        public static final int ConstraintLayout_placeholder_content = 0x00004145;
        @StyleableRes
        public static final int ConstraintLayout_placeholder_emptyVisibility = 0x00004146;
        /**
         * ConstraintLayout_placeholder_emptyVisibility (0x00004146) and this entry (0x00004147)
         * differ only by the repeated word. They are two separate constants, and each lookup must
         * keep the one it uses.
         */
        @StyleableRes
        public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility = 0x00004147;
        /**
         * ConstraintSet repeats many attribute names from ConstraintLayout_Layout under its own
         * values. ConstraintSet_barrierDirection is 0x00004167, while
         * ConstraintLayout_Layout_barrierDirection is 0x000040f9. An index from one group cannot
         * stand in for the same-named index of the other.
         */
        @StyleableRes
        public static final int ConstraintSet_android_alpha = 0x00004148;
        @StyleableRes
        public static final int ConstraintSet_android_elevation = 0x00004149;
        @StyleableRes
        public static final int ConstraintSet_android_id = 0x0000414a;
        @StyleableRes
        public static final int ConstraintSet_android_layout_height = 0x0000414b;
        @StyleableRes
        public static final int ConstraintSet_android_layout_marginBottom = 0x0000414c;
        @StyleableRes
        public static final int ConstraintSet_android_layout_marginEnd = 0x0000414d;
        @StyleableRes
        public static final int ConstraintSet_android_layout_marginLeft = 0x0000414e;
        @StyleableRes
        public static final int ConstraintSet_android_layout_marginRight = 0x0000414f;
        @StyleableRes
        public static final int ConstraintSet_android_layout_marginStart = 0x00004150;
        @StyleableRes
        public static final int ConstraintSet_android_layout_marginTop = 0x00004151;
        @StyleableRes
        public static final int ConstraintSet_android_layout_width = 0x00004152;
        @StyleableRes
        public static final int ConstraintSet_android_maxHeight = 0x00004153;
        @StyleableRes
        public static final int ConstraintSet_android_maxWidth = 0x00004154;
        @StyleableRes
        public static final int ConstraintSet_android_minHeight = 0x00004155;
        @StyleableRes
        public static final int ConstraintSet_android_minWidth = 0x00004156;
        @StyleableRes
        public static final int ConstraintSet_android_orientation = 0x00004157;
        @StyleableRes
        public static final int ConstraintSet_android_pivotX = 0x00004158;
        @StyleableRes
        public static final int ConstraintSet_android_pivotY = 0x00004159;
        @StyleableRes
        public static final int ConstraintSet_android_rotation = 0x0000415a;
        @StyleableRes
        public static final int ConstraintSet_android_rotationX = 0x0000415b;
        @StyleableRes
        public static final int ConstraintSet_android_rotationY = 0x0000415c;
        @StyleableRes
        public static final int ConstraintSet_android_scaleX = 0x0000415d;
        @StyleableRes
        public static final int ConstraintSet_android_scaleY = 0x0000415e;
        @StyleableRes
        public static final int ConstraintSet_android_transformPivotX = 0x0000415f;
        @StyleableRes
        public static final int ConstraintSet_android_transformPivotY = 0x00004160;
        @StyleableRes
        public static final int ConstraintSet_android_translationX = 0x00004161;
        @StyleableRes
        public static final int ConstraintSet_android_translationY = 0x00004162;
        @StyleableRes
        public static final int ConstraintSet_android_translationZ = 0x00004163;
        @StyleableRes
        public static final int ConstraintSet_android_visibility = 0x00004164;
        /**
         * animate_relativeTo (0x00004165) comes after all the android_ entries, since "android" <
         * "animate" at the third character ('d' < 'i').
         */
        @StyleableRes
        public static final int ConstraintSet_animate_relativeTo = 0x00004165;
        @StyleableRes
        public static final int ConstraintSet_barrierAllowsGoneWidgets = 0x00004166;
        @StyleableRes
        public static final int ConstraintSet_barrierDirection = 0x00004167;
        @StyleableRes
        public static final int ConstraintSet_barrierMargin = 0x00004168;
        @StyleableRes
        public static final int ConstraintSet_chainUseRtl = 0x00004169;
        @StyleableRes
        public static final int ConstraintSet_constraint_referenced_ids = 0x0000416a;
        @StyleableRes
        public static final int ConstraintSet_constraint_referenced_tags = 0x0000416b;
        /**
         * deriveConstraintsFrom (0x0000416c) and drawPath (0x0000416d) sit between
         * constraint_referenced_tags and the flow_ entries. This follows from 'c' < 'd' < 'f'.
         */
        @StyleableRes
        public static final int ConstraintSet_deriveConstraintsFrom = 0x0000416c;
        @StyleableRes
        public static final int ConstraintSet_drawPath = 0x0000416d;
        @StyleableRes
        public static final int ConstraintSet_flow_firstHorizontalBias = 0x0000416e;
        @StyleableRes
        public static final int ConstraintSet_flow_firstHorizontalStyle = 0x0000416f;
        @StyleableRes
        public static final int ConstraintSet_flow_firstVerticalBias = 0x00004170;
        @StyleableRes
        public static final int ConstraintSet_flow_firstVerticalStyle = 0x00004171;
        @StyleableRes
        public static final int ConstraintSet_flow_horizontalAlign = 0x00004172;
        @StyleableRes
        public static final int ConstraintSet_flow_horizontalBias = 0x00004173;
        @StyleableRes
        public static final int ConstraintSet_flow_horizontalGap = 0x00004174;
        @StyleableRes
        public static final int ConstraintSet_flow_horizontalStyle = 0x00004175;
        @StyleableRes
        public static final int ConstraintSet_flow_lastHorizontalBias = 0x00004176;
        @StyleableRes
        public static final int ConstraintSet_flow_lastHorizontalStyle = 0x00004177;
        @StyleableRes
        public static final int ConstraintSet_flow_lastVerticalBias = 0x00004178;
        @StyleableRes
        public static final int ConstraintSet_flow_lastVerticalStyle = 0x00004179;
        @StyleableRes
        public static final int ConstraintSet_flow_maxElementsWrap = 0x0000417a;
        @StyleableRes
        public static final int ConstraintSet_flow_verticalAlign = 0x0000417b;
        @StyleableRes
        public static final int ConstraintSet_flow_verticalBias = 0x0000417c;
        @StyleableRes
        public static final int ConstraintSet_flow_verticalGap = 0x0000417d;
        @StyleableRes
        public static final int ConstraintSet_flow_verticalStyle = 0x0000417e;
        @StyleableRes
        public static final int ConstraintSet_flow_wrapMode = 0x0000417f;
        /**
         * The ConstraintSet layout_ entries carry no android_ or Layout_ segment.
         * ConstraintSet_layout_constrainedHeight is 0x00004180, while
         * ConstraintLayout_Layout_layout_constrainedHeight is 0x00004112.
         */
        @StyleableRes
        public static final int ConstraintSet_layout_constrainedHeight = 0x00004180;
        @StyleableRes
        public static final int ConstraintSet_layout_constrainedWidth = 0x00004181;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintBaseline_creator = 0x00004182;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 0x00004183;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintBottom_creator = 0x00004184;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintBottom_toBottomOf = 0x00004185;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintBottom_toTopOf = 0x00004186;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintCircle = 0x00004187;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintCircleAngle = 0x00004188;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintCircleRadius = 0x00004189;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintDimensionRatio = 0x0000418a;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintEnd_toEndOf = 0x0000418b;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintEnd_toStartOf = 0x0000418c;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintGuide_begin = 0x0000418d;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintGuide_end = 0x0000418e;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintGuide_percent = 0x0000418f;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintHeight_default = 0x00004190;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintHeight_max = 0x00004191;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintHeight_min = 0x00004192;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintHeight_percent = 0x00004193;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintHorizontal_bias = 0x00004194;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintHorizontal_chainStyle = 0x00004195;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintHorizontal_weight = 0x00004196;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintLeft_creator = 0x00004197;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintLeft_toLeftOf = 0x00004198;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintLeft_toRightOf = 0x00004199;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintRight_creator = 0x0000419a;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintRight_toLeftOf = 0x0000419b;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintRight_toRightOf = 0x0000419c;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintStart_toEndOf = 0x0000419d;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintStart_toStartOf = 0x0000419e;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintTag = 0x0000419f;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintTop_creator = 0x000041a0;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintTop_toBottomOf = 0x000041a1;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintTop_toTopOf = 0x000041a2;
        /**
         * This is the highest value in the class, 0x000041a3. All values here are positive and
         * below 0x00010000.
         */
        @StyleableRes
        public static final int ConstraintSet_layout_constraintVertical_bias = 0x000041a3;
    }
}
